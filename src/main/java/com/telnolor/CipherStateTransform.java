/*
 * Runs a fixed straight-line boolean circuit over the fields of a shared CipherState, treating
 * each bit position of every field independently. The constructor stores the state. Each transform
 * call then reads and overwrites its fields in place, using only XOR, AND, AND-NOT and OR. Results
 * are left in the state's fields, so whatever holds the same CipherState sees them, and a second
 * call starts from the values the first one left. Many fields are reused as temporaries, so the
 * order of the statements is itself the computation.
 */
package com.telnolor;

/**
 * Holds only a reference to a CipherState. Every call to transform works on that object's fields,
 * so any other code holding the same CipherState observes each call's changes.
 */
final class CipherStateTransform implements BlockTransform {

  // The shared state that holds every working variable.
  private CipherState state;
  /**
   * Stores the given reference as is, with no copy. A null state is accepted here and fails only
   * later, with a NullPointerException on the first field read inside transform.
   */
  private CipherStateTransform(CipherState state) {
    this.state = state;
  }

  /**
   * Package-visible way to build the transform; it hands the state to the private constructor,
   * which is the only place the field is set.
   */
  CipherStateTransform(CipherState state, byte ignored) {
    this(state);
  }

  // Bitsliced boolean circuit run directly on the working variables in state; the arguments are unused.
  @Override
  public final void transform(byte[] input, byte[] output) {
    // These three steps compose slice0 = slice3 ^ (slice2 & ~(slice1 ^ slice0)), each step reading
    // the slice0 written by the one before. Per bit, slice1=1 and slice0=0 give XOR 1, complement
    // 0 and AND 0, so slice0 takes slice3's bit; where slice1 and slice0 agree it takes slice3 ^
    // slice2.
    state.slice0=state.slice1^state.slice0;
    state.slice0=state.slice2&~state.slice0;
    state.slice0=state.slice3^state.slice0;
    // Folds that composite into slice4 before slice0 is overwritten on the next line. After this
    // the composite survives only inside slice4, which nearly every step of this opening group
    // reads.
    state.slice4=state.slice0^state.slice4;
    state.slice0=state.slice5|state.slice4;
    // Reassigning slice3 is correct only after the composite above has consumed its incoming
    // value; swapping the steps would feed slice6 | slice4 into slice0 instead.
    state.slice3=state.slice6|state.slice4;
    state.slice1=state.slice4&state.slice6;
    // Uses slice1 as just set to slice4 & slice6, so slice7 is the three-way AND slice8 & slice4 &
    // slice6.
    state.slice7=state.slice8&state.slice1;
    state.slice9=state.slice6^state.slice4;
    state.slice10=state.slice8&~state.slice9;
    state.slice10=state.slice3^state.slice10;
    // These two steps reduce to slice9 & ~slice8. Where slice8 is 1, slice9 ^ slice9 gives 0;
    // where slice8 is 0, the AND is 0 and slice9 passes through. For example, slice9=1 and
    // slice8=0 give slice11=1.
    state.slice11=state.slice8&state.slice9;
    state.slice11=state.slice9^state.slice11;
    state.slice12=state.slice8&~state.slice9;
    state.slice13=state.slice9^state.slice8;
    state.slice14=state.slice8&~state.slice4;
    state.slice15=state.slice8&state.slice4;
    state.slice15=state.slice3^state.slice15;
    // slice3 is rebuilt as slice1 ^ (slice8 & slice4), which with slice1 = slice4 & slice6 equals
    // slice4 & (slice6 ^ slice8). Its earlier value, slice6 | slice4, has already been consumed by
    // the slice10 and slice15 steps, which must stay ahead of this one.
    state.slice3=state.slice8&state.slice4;
    state.slice3=state.slice1^state.slice3;
    // slice1 is reused for slice4 & slice5 only after slice7 and the new slice3 have read its
    // previous value.
    state.slice1=state.slice4&state.slice5;
    state.slice16=state.slice6&~state.slice4;
    state.slice17=state.slice8&~state.slice16;
    // Since slice16 = slice6 & ~slice4, OR-ing slice4 back in gives slice6 | slice4, the value
    // slice3 held earlier. With slice6=1 and slice4=0, slice16=1 and slice18=1; with slice6=0 and
    // slice4=1, slice16=0 and slice18 = 0 | 1 = 1.
    state.slice18=state.slice16|state.slice4;
    state.slice19=state.slice8&state.slice18;
    state.slice19=state.slice16^state.slice19;
    // slice20 has not been written yet in this call, so the XOR mixes slice18 into the value it
    // carried in from the state.
    state.slice20=state.slice18^state.slice20;
    state.slice18=state.slice8&state.slice18;
    state.slice18=state.slice9^state.slice18;
    // This computes slice8 & ~slice16 again, so slice16 now equals slice17 as set a few steps
    // earlier. The two diverge once slice17 gets slice23 folded in below.
    state.slice16=state.slice8&~state.slice16;
    // slice9 was last read by the slice18 step above, so it can be rewritten here as slice6 ^
    // (slice8 & slice4).
    state.slice9=state.slice8&state.slice4;
    state.slice9=state.slice6^state.slice9;
    // slice8 and slice4 have not changed since slice14 was set, so slice21 starts with the same
    // value as slice14 before each is transformed separately.
    state.slice21=state.slice8&~state.slice4;
    state.slice22=state.slice4&~state.slice6;
    // With slice22 = slice4 & ~slice6, this leaves slice4 & slice6. A bit set in slice4 survives
    // only if the matching slice22 bit is 0, which requires slice6 to be 1.
    state.slice23=state.slice4&~state.slice22;
    state.slice17=state.slice23^state.slice17;
    // Like slice20 above, slice24 is read here for the first time in this call, so its incoming
    // value is updated rather than replaced.
    state.slice24=state.slice23^state.slice24;
    // The pair forms slice22 ^ (slice8 & ~slice22), which equals slice22 | slice8: where slice22
    // is 1 the AND term is 0, and where it is 0 the XOR passes slice8 through. The old slice23 has
    // already been folded into slice17 and slice24.
    state.slice23=state.slice8&~state.slice22;
    state.slice23=state.slice22^state.slice23;
    state.slice21=state.slice22^state.slice21;
    state.slice25=state.slice8&~state.slice22;
    state.slice25=state.slice4^state.slice25;
    state.slice26=state.slice22^state.slice8;
    // A second chain starts here on fields slice27 to slice41, none of which the opening group
    // wrote. slice28 enters with its incoming value and is not overwritten until much later in the
    // method.
    state.slice27=state.slice28^state.slice27;
    // These four steps compose slice29 = slice33 ^ (slice32 & ~(slice31 ^ (slice27 & slice30))),
    // using the slice27 just updated. Where slice32 is 0 the result is simply slice33.
    state.slice29=state.slice27&state.slice30;
    state.slice29=state.slice31^state.slice29;
    state.slice29=state.slice32&~state.slice29;
    state.slice29=state.slice33^state.slice29;
    // slice29 is folded into slice34, and the updated slice34 into slice35, so slice35 ends up
    // XORed with both the old slice34 and slice29. slice35 is never written again and is later
    // paired with slice66 to build masks.
    state.slice34=state.slice29^state.slice34;
    state.slice35=state.slice34^state.slice35;
    // slice36 is rebuilt from its own incoming value. The AND-NOT at the end clears every bit
    // where slice38 is 1 before slice40 is XORed in.
    state.slice36=state.slice27^state.slice36;
    state.slice36=state.slice32&~state.slice36;
    state.slice36=state.slice37^state.slice36;
    state.slice36=state.slice36&~state.slice38;
    // slice39 and slice40 accumulate in a chain, and slice40's total reaches slice41 through
    // slice36. Every later read of slice41 is as an operand of AND or AND-NOT.
    state.slice39=state.slice27^state.slice39;
    state.slice40=state.slice39^state.slice40;
    state.slice36=state.slice40^state.slice36;
    state.slice41=state.slice36^state.slice41;
    // slice42 keeps only the bits where slice43 is 0; for example, slice42=1 and slice43=1 give 0.
    // slice43 is overwritten much later, after this masked slice42 has fed slice44, slice82 and
    // the slice138 chain.
    state.slice42=state.slice42&~state.slice43;
    state.slice44=state.slice42^state.slice44;
    state.slice45=state.slice44^state.slice45;
    // slice45 becomes slice47 ^ (slice46 & ~slice45) and is folded into slice48. slice45 is then
    // reused for slice49 ^ slice48, so these steps cannot be reordered.
    state.slice45=state.slice46&~state.slice45;
    state.slice45=state.slice47^state.slice45;
    state.slice48=state.slice45^state.slice48;
    state.slice45=state.slice49^state.slice48;
    // From here the updated slice48 is the shared selector. Most fields in this run are first
    // combined with it by AND or AND-NOT, then XORed with a partner field and masked by slice53.
    state.slice50=state.slice48&~state.slice50;
    // slice51 is read and written across three steps to give slice53 & ~(slice52 ^ (slice48 &
    // slice51)). slice52 must still hold its incoming value here, because it is overwritten right
    // after.
    state.slice51=state.slice48&state.slice51;
    state.slice51=state.slice52^state.slice51;
    state.slice51=state.slice53&~state.slice51;
    state.slice52=state.slice48&~state.slice54;
    state.slice52=state.slice55^state.slice52;
    state.slice52=state.slice53&state.slice52;
    // slice55 is rewritten only after the slice52 step has read it, and the new slice55 is read
    // again when slice69 is finished.
    state.slice55=state.slice48&state.slice56;
    state.slice55=state.slice57^state.slice55;
    // These steps yield slice59 | (slice50 ^ (slice53 & slice48 & slice58)). Any bit set in
    // slice59 forces the result to 1, whatever the other terms give.
    state.slice58=state.slice48&state.slice58;
    state.slice58=state.slice53&state.slice58;
    state.slice58=state.slice50^state.slice58;
    state.slice58=state.slice59|state.slice58;
    state.slice60=state.slice48&state.slice60;
    state.slice60=state.slice61^state.slice60;
    state.slice62=state.slice48&state.slice62;
    state.slice62=state.slice53&~state.slice62;
    // Five steps build slice63 = slice59 | (slice60 ^ (slice53 & ~(slice49 ^ (slice48 &
    // ~slice63)))), reading slice60 as just rewritten from slice61 and slice48.
    state.slice63=state.slice48&~state.slice63;
    state.slice63=state.slice49^state.slice63;
    state.slice63=state.slice53&~state.slice63;
    state.slice63=state.slice60^state.slice63;
    state.slice63=state.slice59|state.slice63;
    // slice64 is folded into slice51, then slice51 into slice63 and slice63 into slice66, so
    // slice66 collects contributions from several of the slice48 sub-results.
    state.slice64=state.slice48&~state.slice64;
    state.slice64=state.slice65^state.slice64;
    state.slice51=state.slice64^state.slice51;
    state.slice63=state.slice51^state.slice63;
    state.slice66=state.slice63^state.slice66;
    // slice1 here still holds slice4 & slice5, so the result keeps slice66's bits except where
    // both slice4 and slice5 are 1.
    state.slice1=state.slice66&~state.slice1;
    // These steps split slice66 and slice35 into masks: slice63 marks bits set only in slice66,
    // slice65 bits set in both, slice60 bits set only in slice35, and slice51 their union. slice64
    // works out to (slice35 | slice66) & ~slice35, the same as slice63. For example, slice66=1 and
    // slice35=0 give slice63=1, slice64=1, slice51=1, slice65=0 and slice60=0.
    state.slice63=state.slice66&~state.slice35;
    state.slice51=state.slice35|state.slice66;
    state.slice64=state.slice51&~state.slice35;
    state.slice65=state.slice66&state.slice35;
    state.slice60=state.slice35&~state.slice66;
    // slice52 receives slice67, then every bit where slice59 is 1 is forced on. After that slice69
    // is XORed in and the total reaches slice71.
    state.slice67=state.slice48&state.slice67;
    state.slice67=state.slice68^state.slice67;
    state.slice52=state.slice67^state.slice52;
    state.slice52=state.slice59|state.slice52;
    state.slice69=state.slice48&~state.slice69;
    state.slice69=state.slice70^state.slice69;
    state.slice69=state.slice53&state.slice69;
    state.slice69=state.slice55^state.slice69;
    state.slice52=state.slice69^state.slice52;
    state.slice71=state.slice52^state.slice71;
    // slice24 is replaced by slice71 & ~slice24, so the value accumulated into it at the start now
    // only masks slice71; slice71=1 and slice24=1 give 0.
    state.slice24=state.slice71&~state.slice24;
    // Here slice45 holds slice49 ^ slice48, not the value folded into slice48 earlier. The result
    // is slice45 ^ (slice53 & (slice73 ^ (slice48 & slice72))).
    state.slice72=state.slice48&state.slice72;
    state.slice72=state.slice73^state.slice72;
    state.slice72=state.slice53&state.slice72;
    state.slice72=state.slice45^state.slice72;
    // slice74 and slice76 are each rebuilt from their incoming values with slice48. Their
    // combination is cleared where slice59 is 1 before slice72 is XORed in, unlike the OR with
    // slice59 used for slice52 and slice63.
    state.slice74=state.slice48&~state.slice74;
    state.slice74=state.slice75^state.slice74;
    state.slice76=state.slice48&~state.slice76;
    state.slice76=state.slice77^state.slice76;
    state.slice76=state.slice53&~state.slice76;
    state.slice76=state.slice74^state.slice76;
    state.slice76=state.slice76&~state.slice59;
    state.slice76=state.slice72^state.slice76;
    // slice76 is folded into slice78 and then reused for slice78 | slice79, which later meets
    // slice20 in the slice76 total.
    state.slice78=state.slice76^state.slice78;
    state.slice76=state.slice78|state.slice79;
    // slice80 keeps its incoming bits only where slice48 is 0, then passes through slice62 and
    // slice58 into slice81 as an XOR chain.
    state.slice80=state.slice80&~state.slice48;
    state.slice80=state.slice61^state.slice80;
    state.slice62=state.slice80^state.slice62;
    state.slice58=state.slice62^state.slice58;
    state.slice81=state.slice58^state.slice81;
    // slice82 is first masked by the slice42 cleared against slice43 earlier, then by slice83,
    // giving slice84 ^ (slice83 & ~(slice82 & ~slice42)). The result reaches slice86 through
    // slice85.
    state.slice82=state.slice82&~state.slice42;
    state.slice82=state.slice83&~state.slice82;
    state.slice82=state.slice84^state.slice82;
    state.slice85=state.slice82^state.slice85;
    state.slice86=state.slice85^state.slice86;
    // slice82 must take slice85 & ~slice89 before slice85 is ORed with slice89, or it would
    // capture those slice89 bits too. With slice85=1 and slice89=1, slice82=0 and slice85=1.
    state.slice85=state.slice86&~state.slice87;
    state.slice85=state.slice88^state.slice85;
    state.slice82=state.slice85&~state.slice89;
    state.slice85=state.slice89|state.slice85;
    // From here the updated slice86 is the selector: most of the following steps AND or AND-NOT it
    // with another field and XOR in a partner. slice84 is reused for slice90 ^ slice86 after its
    // earlier value fed slice82.
    state.slice84=state.slice90^state.slice86;
    state.slice58=state.slice84&~state.slice89;
    state.slice91=state.slice84^state.slice91;
    state.slice62=state.slice92^state.slice86;
    state.slice62=state.slice62&~state.slice89;
    // slice80, slice93, slice95 and similar fields are each rebuilt from a slice86 term and a
    // partner. Where a field is ORed with slice86, every bit set in slice86 is forced on before
    // the partner is XORed in.
    state.slice80=state.slice86&state.slice2;
    state.slice80=state.slice88^state.slice80;
    state.slice93=state.slice93|state.slice86;
    state.slice93=state.slice94^state.slice93;
    state.slice95=state.slice86|state.slice95;
    state.slice95=state.slice96^state.slice95;
    state.slice95=state.slice97|state.slice95;
    // slice96 holds slice98 ^ slice86 only long enough to be folded into slice99, then is reused
    // for slice90 ^ (slice86 & ~slice2).
    state.slice96=state.slice98^state.slice86;
    state.slice99=state.slice96^state.slice99;
    state.slice96=state.slice86&~state.slice2;
    state.slice96=state.slice90^state.slice96;
    state.slice100=state.slice100|state.slice86;
    state.slice100=state.slice101^state.slice100;
    state.slice94=state.slice102|state.slice86;
    state.slice94=state.slice97|state.slice94;
    // slice61 is reused for slice86 & slice88. slice72 takes that masked by ~slice89 and later
    // gains more terms before it reaches slice98.
    state.slice61=state.slice86&state.slice88;
    state.slice72=state.slice61&~state.slice89;
    // XORing slice86 & slice103 with slice103 leaves slice103 & ~slice86, because where slice86 is
    // 1 both terms equal slice103 and cancel. The same slice86 & slice103 product is computed
    // again below, each time into a field that was overwritten in between.
    state.slice74=state.slice86&state.slice103;
    state.slice74=state.slice103^state.slice74;
    state.slice58=state.slice74^state.slice58;
    state.slice74=state.slice86&~state.slice104;
    state.slice74=state.slice88^state.slice74;
    state.slice82=state.slice74^state.slice82;
    state.slice82=state.slice105|state.slice82;
    state.slice106=state.slice86&state.slice106;
    state.slice106=state.slice107^state.slice106;
    // slice74 is rebuilt through six steps that alternate masking by slice97 and slice111 with
    // XORs, and the result is folded into slice112. slice74 is then reused at once for a new
    // slice86 & slice103 product.
    state.slice74=state.slice108&~state.slice86;
    state.slice74=state.slice109^state.slice74;
    state.slice74=state.slice74&~state.slice97;
    state.slice74=state.slice110^state.slice74;
    state.slice74=state.slice111&~state.slice74;
    state.slice74=state.slice99^state.slice74;
    state.slice112=state.slice74^state.slice112;
    state.slice74=state.slice86&state.slice103;
    state.slice74=state.slice74&~state.slice89;
    // slice99 gathers a long chain of conditional terms, each AND-NOT with slice89 or slice105 or
    // OR with slice113. It is finally XORed with slice82 on its way into slice121.
    state.slice99=state.slice86&~state.slice103;
    state.slice99=state.slice88^state.slice99;
    state.slice99=state.slice99&~state.slice89;
    state.slice99=state.slice96^state.slice99;
    state.slice99=state.slice99&~state.slice105;
    state.slice99=state.slice80^state.slice99;
    state.slice99=state.slice113|state.slice99;
    // slice94 was set to slice97 | slice102 | slice86 above. XORing in slice86 & slice107 and
    // masking with slice111 prepares it for slice101 and slice131.
    state.slice80=state.slice86&state.slice107;
    state.slice94=state.slice80^state.slice94;
    state.slice94=state.slice111&state.slice94;
    state.slice80=state.slice86&~state.slice2;
    state.slice80=state.slice114^state.slice80;
    // slice96 = slice89 | slice80 uses slice80 as just set to slice114 ^ (slice86 & ~slice2).
    state.slice96=state.slice89|state.slice80;
    state.slice74=state.slice80^state.slice74;
    // slice115 is built from its incoming value and then XORed with the slice93 formed above.
    // slice93 is overwritten with slice114 ^ (slice86 & slice2) only after that.
    state.slice115=state.slice115|state.slice86;
    state.slice115=state.slice116^state.slice115;
    state.slice115=state.slice115&~state.slice97;
    state.slice115=state.slice93^state.slice115;
    state.slice93=state.slice86&state.slice2;
    state.slice93=state.slice114^state.slice93;
    // slice62 collects the new slice93, is forced on where slice105 is set, picks up slice58, and
    // is forced on again where slice113 is set. slice58 is reused for the next term only after
    // this.
    state.slice62=state.slice93^state.slice62;
    state.slice62=state.slice105|state.slice62;
    state.slice62=state.slice58^state.slice62;
    state.slice62=state.slice62|state.slice113;
    state.slice58=state.slice86&state.slice90;
    state.slice58=state.slice114^state.slice58;
    // slice117 is used twice. Its first value is folded into slice95; it is then rebuilt as
    // slice90 ^ (slice86 & ~slice114) and folded into slice119 and slice72.
    state.slice117=state.slice86&state.slice117;
    state.slice117=state.slice118^state.slice117;
    state.slice95=state.slice117^state.slice95;
    state.slice117=state.slice86&~state.slice114;
    state.slice117=state.slice90^state.slice117;
    state.slice119=state.slice117^state.slice119;
    state.slice72=state.slice117^state.slice72;
    state.slice72=state.slice72&~state.slice105;
    // slice98 is built from its own incoming value with OR, XOR and masking steps, finishing as
    // slice95 ^ (slice111 & …). That result is folded into slice120 before slice98 is reused.
    state.slice98=state.slice98|state.slice86;
    state.slice98=state.slice118^state.slice98;
    state.slice98=state.slice97|state.slice98;
    state.slice98=state.slice100^state.slice98;
    state.slice98=state.slice111&state.slice98;
    state.slice98=state.slice95^state.slice98;
    state.slice120=state.slice98^state.slice120;
    // slice104 is computed from the new slice98 before slice98 is ORed with slice89. This order
    // gives slice104 the masked form slice89 & ~slice98 rather than the widened value.
    state.slice98=state.slice86&state.slice103;
    state.slice98=state.slice104^state.slice98;
    state.slice104=state.slice89&~state.slice98;
    state.slice104=state.slice117^state.slice104;
    state.slice104=state.slice104&~state.slice105;
    state.slice104=state.slice74^state.slice104;
    state.slice104=state.slice113|state.slice104;
    state.slice98=state.slice89|state.slice98;
    state.slice98=state.slice61^state.slice98;
    state.slice98=state.slice105|state.slice98;
    state.slice98=state.slice119^state.slice98;
    state.slice98=state.slice98&~state.slice113;
    // slice119 is reused for slice58 ^ (slice89 | (slice86 & ~slice87)), where slice58 holds
    // slice114 ^ (slice86 & slice90). Its earlier value has already reached slice98.
    state.slice119=state.slice86&~state.slice87;
    state.slice119=state.slice89|state.slice119;
    state.slice119=state.slice58^state.slice119;
    state.slice82=state.slice119^state.slice82;
    state.slice99=state.slice82^state.slice99;
    // slice121 receives the accumulated slice99. The next steps split slice121 against slice79 and
    // slice6, two fields this method reads but never writes.
    state.slice121=state.slice99^state.slice121;
    state.slice99=state.slice121^state.slice79;
    state.slice82=state.slice99&~state.slice6;
    // slice119 and slice61 both receive slice79 & ~slice121. slice119 is immediately narrowed by
    // slice6 into slice58, while slice61 is kept and read again when slice180 is split.
    state.slice119=state.slice79&~state.slice121;
    state.slice58=state.slice119&state.slice6;
    state.slice61=state.slice79&~state.slice121;
    // XORing slice79 & slice121 with slice121 leaves slice121 & ~slice79. Combined with slice99 &
    // ~slice6, it gives slice82 = slice41 & ~(…), so slice82 is 0 wherever slice41 is 0.
    state.slice74=state.slice79&state.slice121;
    state.slice74=state.slice121^state.slice74;
    state.slice82=state.slice74^state.slice82;
    state.slice82=state.slice41&~state.slice82;
    // slice108 follows the same pattern as slice74 above, alternating masks and XORs. Its result
    // is folded into slice122, which then gates the fields of the opening group.
    state.slice108=state.slice86&~state.slice108;
    state.slice108=state.slice107^state.slice108;
    state.slice108=state.slice97|state.slice108;
    state.slice108=state.slice106^state.slice108;
    state.slice108=state.slice111&~state.slice108;
    state.slice108=state.slice115^state.slice108;
    state.slice122=state.slice108^state.slice122;
    // slice3, slice16, slice14 and the other opening-group fields are now combined with slice122,
    // masked with slice71 and slice41, and summed into slice123, slice125 and slice59. Each of
    // those intermediate fields is read here in the form the opening group left it.
    state.slice3=state.slice3&state.slice122;
    state.slice3=state.slice10^state.slice3;
    state.slice3=state.slice71&~state.slice3;
    // slice16 is ORed with slice122 and XORed with slice10, then folded into slice24, which at
    // this point holds the slice71 mask set earlier.
    state.slice16=state.slice122|state.slice16;
    state.slice16=state.slice10^state.slice16;
    state.slice24=state.slice16^state.slice24;
    state.slice14=state.slice14&~state.slice122;
    state.slice14=state.slice20^state.slice14;
    state.slice14=state.slice71&state.slice14;
    state.slice16=state.slice17&state.slice122;
    state.slice16=state.slice12^state.slice16;
    state.slice3=state.slice16^state.slice3;
    state.slice3=state.slice41&~state.slice3;
    state.slice3=state.slice24^state.slice3;
    state.slice123=state.slice3^state.slice123;
    // slice3 is free again once its value has reached slice123, and is reused for slice6 ^
    // (slice122 & slice20).
    state.slice3=state.slice122&state.slice20;
    state.slice3=state.slice6^state.slice3;
    state.slice26=state.slice122&~state.slice26;
    state.slice26=state.slice124^state.slice26;
    state.slice26=state.slice71&~state.slice26;
    // slice22 still holds slice4 & ~slice6 from the opening group. It is masked by slice122,
    // paired with slice19 and masked by slice71 before it absorbs slice3.
    state.slice22=state.slice22&state.slice122;
    state.slice22=state.slice19^state.slice22;
    state.slice22=state.slice71&~state.slice22;
    state.slice22=state.slice3^state.slice22;
    state.slice3=state.slice21&state.slice122;
    state.slice3=state.slice23^state.slice3;
    state.slice3=state.slice71&state.slice3;
    state.slice23=state.slice122|state.slice6;
    state.slice23=state.slice13^state.slice23;
    state.slice19=state.slice122&~state.slice13;
    state.slice19=state.slice9^state.slice19;
    state.slice19=state.slice71&state.slice19;
    state.slice19=state.slice23^state.slice19;
    // slice25 is masked to the bits where slice122 is 0 and paired with slice20, then feeds
    // slice21 further on.
    state.slice25=state.slice25&~state.slice122;
    state.slice25=state.slice20^state.slice25;
    state.slice17=state.slice122&~state.slice17;
    state.slice17=state.slice6^state.slice17;
    state.slice26=state.slice17^state.slice26;
    state.slice26=state.slice41&~state.slice26;
    state.slice26=state.slice19^state.slice26;
    // slice111 has not been written yet in this call, so slice26 picks up its incoming value.
    // slice26 is later split against slice137 to build masks.
    state.slice26=state.slice26^state.slice111;
    state.slice15=state.slice122&~state.slice15;
    state.slice15=state.slice13^state.slice15;
    state.slice14=state.slice15^state.slice14;
    // slice7 was set to slice8 & slice4 & slice6 at the start. Masking it by slice122 and adding
    // slice11 finishes it before it joins slice3 on the way to slice125.
    state.slice7=state.slice7&state.slice122;
    state.slice7=state.slice11^state.slice7;
    state.slice3=state.slice7^state.slice3;
    state.slice3=state.slice41&~state.slice3;
    state.slice3=state.slice22^state.slice3;
    state.slice125=state.slice3^state.slice125;
    // slice21 goes through the slice122, slice71 and slice41 masks and absorbs slice14 before
    // being folded into slice59. slice59 is written only here, so the OR and AND-NOT masks above
    // used its incoming value and those below use the new one.
    state.slice21=state.slice21&state.slice122;
    state.slice21=state.slice18^state.slice21;
    state.slice21=state.slice71&~state.slice21;
    state.slice21=state.slice25^state.slice21;
    state.slice21=state.slice41&state.slice21;
    state.slice21=state.slice14^state.slice21;
    state.slice59=state.slice21^state.slice59;
    // slice101 and slice102 are rebuilt from slice86 in a second pass. slice102 must be read into
    // slice101 before it is overwritten in the following steps.
    state.slice101=state.slice86&~state.slice101;
    state.slice101=state.slice102^state.slice101;
    state.slice101=state.slice101&~state.slice97;
    state.slice102=state.slice86&~state.slice103;
    state.slice102=state.slice114^state.slice102;
    state.slice102=state.slice102&state.slice89;
    state.slice102=state.slice84^state.slice102;
    // slice84 becomes slice92 ^ (slice86 & ~slice2) and flows through slice96, slice72 and slice98
    // into slice43.
    state.slice84=state.slice86&~state.slice2;
    state.slice84=state.slice92^state.slice84;
    state.slice96=state.slice84^state.slice96;
    state.slice72=state.slice96^state.slice72;
    state.slice98=state.slice72^state.slice98;
    // slice43 is written only here, so the slice42 mask at the start used its incoming value,
    // while the reads further down see this sum.
    state.slice43=state.slice98^state.slice43;
    // slice92 is read one last time as a multiplier before it is rebuilt. The resulting chain ends
    // in slice104 and then in slice126.
    state.slice92=state.slice86&state.slice92;
    state.slice92=state.slice103^state.slice92;
    state.slice92=state.slice89|state.slice92;
    state.slice92=state.slice80^state.slice92;
    state.slice92=state.slice92&~state.slice105;
    state.slice92=state.slice102^state.slice92;
    state.slice104=state.slice92^state.slice104;
    state.slice126=state.slice104^state.slice126;
    state.slice104=state.slice126|state.slice127;
    state.slice92=state.slice128&~state.slice126;
    // slice87 still holds its incoming value here. It is replaced by slice129 ^ (slice86 &
    // ~slice87) and folded into slice85, which then gathers slice105 and slice91 before it reaches
    // slice62 and slice130.
    state.slice87=state.slice86&~state.slice87;
    state.slice87=state.slice129^state.slice87;
    state.slice85=state.slice87^state.slice85;
    state.slice85=state.slice105|state.slice85;
    state.slice85=state.slice91^state.slice85;
    state.slice62=state.slice85^state.slice62;
    // With slice130 updated, the following steps split it against slice66, slice35, slice4 and
    // slice5 into many masks, which are consumed once slice131 has been computed.
    state.slice130=state.slice62^state.slice130;
    state.slice62=state.slice130&~state.slice66;
    state.slice85=state.slice130&state.slice66;
    state.slice85=state.slice35^state.slice85;
    state.slice91=state.slice130&state.slice65;
    state.slice87=state.slice130&state.slice66;
    state.slice87=state.slice51^state.slice87;
    // slice129 = slice4 & ~slice130 and, a few steps on, slice18 = slice4 & ~(slice130 & slice4)
    // hold the same value. Removing the bits where both are 1 leaves exactly slice4's bits where
    // slice130 is 0.
    state.slice129=state.slice4&~state.slice130;
    state.slice102=state.slice130&~state.slice5;
    state.slice80=state.slice130&state.slice60;
    state.slice80=state.slice65^state.slice80;
    state.slice98=state.slice130&~state.slice66;
    state.slice98=state.slice65^state.slice98;
    state.slice72=state.slice130&~state.slice35;
    state.slice72=state.slice51^state.slice72;
    state.slice96=state.slice64^state.slice130;
    // Taking slice4 out of slice84 = slice130 | slice4 gives slice114 = slice130 & ~slice4.
    // slice17 later recomputes that same expression and then also clears slice5; slice130=1,
    // slice4=0 and slice5=1 give slice114=1 and slice17=0.
    state.slice84=state.slice130|state.slice4;
    state.slice114=state.slice84&~state.slice4;
    state.slice21=state.slice5|state.slice84;
    state.slice14=state.slice84&~state.slice5;
    state.slice25=state.slice130&state.slice4;
    state.slice18=state.slice4&~state.slice25;
    state.slice3=state.slice18&~state.slice5;
    state.slice22=state.slice5|state.slice18;
    state.slice7=state.slice51^state.slice130;
    state.slice11=state.slice130&state.slice66;
    state.slice15=state.slice130^state.slice4;
    state.slice13=state.slice130&~state.slice65;
    state.slice13=state.slice66^state.slice13;
    state.slice64=state.slice130&~state.slice64;
    state.slice64=state.slice35^state.slice64;
    state.slice19=state.slice130&state.slice60;
    state.slice19=state.slice66^state.slice19;
    state.slice17=state.slice130&~state.slice4;
    state.slice17=state.slice17&~state.slice5;
    state.slice20=state.slice130&state.slice63;
    state.slice20=state.slice65^state.slice20;
    state.slice23=state.slice130&state.slice66;
    state.slice23=state.slice65^state.slice23;
    // slice65 is reused only after the slice91, slice13, slice80, slice98, slice20 and slice23
    // masks have read its slice66 & slice35 value.
    state.slice65=state.slice86&~state.slice103;
    state.slice65=state.slice110^state.slice65;
    state.slice101=state.slice65^state.slice101;
    state.slice94=state.slice101^state.slice94;
    // slice131 now chooses between paired masks. Each following group ANDs one mask with slice131
    // or ~slice131, XORs in another, usually clears or sets bits by slice132, and then gates the
    // result with slice133.
    state.slice131=state.slice94^state.slice131;
    state.slice94=state.slice131&~state.slice66;
    state.slice94=state.slice85^state.slice94;
    state.slice19=state.slice19&~state.slice131;
    state.slice19=state.slice7^state.slice19;
    state.slice7=state.slice91&~state.slice131;
    state.slice7=state.slice35^state.slice7;
    state.slice7=state.slice7&~state.slice132;
    state.slice20=state.slice20&~state.slice131;
    state.slice20=state.slice11^state.slice20;
    state.slice51=state.slice51|state.slice131;
    state.slice51=state.slice87^state.slice51;
    state.slice51=state.slice51&~state.slice132;
    state.slice87=state.slice23&~state.slice131;
    state.slice87=state.slice60^state.slice87;
    state.slice87=state.slice87&~state.slice132;
    state.slice60=state.slice63&~state.slice131;
    state.slice60=state.slice23^state.slice60;
    state.slice60=state.slice60&~state.slice132;
    state.slice60=state.slice20^state.slice60;
    // slice60 is narrowed to slice133 & ~(…) and joined with slice72 into slice134. It is then
    // rebuilt using slice62, which still holds the mask slice130 & ~slice66 set earlier.
    state.slice60=state.slice133&~state.slice60;
    state.slice20=state.slice131&~state.slice66;
    state.slice20=state.slice63^state.slice20;
    state.slice63=state.slice80&~state.slice131;
    state.slice63=state.slice64^state.slice63;
    state.slice87=state.slice63^state.slice87;
    state.slice87=state.slice133&~state.slice87;
    state.slice63=state.slice81&~state.slice131;
    state.slice64=state.slice131|state.slice96;
    state.slice64=state.slice64&~state.slice132;
    state.slice72=state.slice72|state.slice131;
    state.slice72=state.slice98^state.slice72;
    state.slice72=state.slice132|state.slice72;
    state.slice72=state.slice94^state.slice72;
    state.slice60=state.slice72^state.slice60;
    state.slice134=state.slice60^state.slice134;
    state.slice60=state.slice131&state.slice62;
    state.slice60=state.slice60&~state.slice132;
    state.slice60=state.slice20^state.slice60;
    state.slice60=state.slice133&~state.slice60;
    state.slice20=state.slice13&~state.slice131;
    state.slice20=state.slice85^state.slice20;
    state.slice64=state.slice20^state.slice64;
    state.slice87=state.slice64^state.slice87;
    // slice135 takes the slice87 sum and slice136 the slice51 sum. Both, together with slice137
    // below, are later paired with other fields to form masks.
    state.slice135=state.slice87^state.slice135;
    state.slice91=state.slice131&~state.slice91;
    state.slice91=state.slice13^state.slice91;
    state.slice7=state.slice91^state.slice7;
    state.slice96=state.slice131&~state.slice96;
    state.slice96=state.slice85^state.slice96;
    state.slice51=state.slice96^state.slice51;
    state.slice51=state.slice133&~state.slice51;
    state.slice51=state.slice7^state.slice51;
    state.slice136=state.slice51^state.slice136;
    state.slice62=state.slice131&state.slice62;
    state.slice62=state.slice80^state.slice62;
    state.slice62=state.slice132|state.slice62;
    state.slice62=state.slice19^state.slice62;
    state.slice60=state.slice62^state.slice60;
    state.slice137=state.slice60^state.slice137;
    // The new slice137 is split against slice26. slice60 and slice80 both end as slice26 |
    // slice137, slice7 and slice96 as slice26 & slice137, slice62 as their XOR, slice19 as slice26
    // only and slice51 as slice137 only. With slice26=1 and slice137=0, slice60, slice62, slice19
    // and slice80 are 1, and slice51, slice7 and slice96 are 0.
    state.slice60=state.slice26|state.slice137;
    state.slice62=state.slice26^state.slice137;
    state.slice19=state.slice26&~state.slice137;
    state.slice80=state.slice19|state.slice137;
    state.slice51=state.slice137&~state.slice26;
    state.slice7=state.slice137&~state.slice51;
    state.slice96=state.slice137&state.slice26;
    // A further chain, driven by slice142 and slice97 and masked by slice143, starts from slice42
    // in the form it was masked at the start. slice42 is not rewritten until this chain has read
    // it.
    state.slice138=state.slice42^state.slice138;
    state.slice139=state.slice138^state.slice139;
    state.slice139=state.slice83&~state.slice139;
    state.slice139=state.slice140^state.slice139;
    state.slice141=state.slice139^state.slice141;
    state.slice142=state.slice141^state.slice142;
    // slice139 and slice141 both become (slice142 & ~slice97) & ~slice143. slice141 is then
    // reused, while slice139 keeps that value until it is folded with slice141 further on.
    state.slice141=state.slice142&~state.slice97;
    state.slice139=state.slice141&~state.slice143;
    state.slice141=state.slice141&~state.slice143;
    // With slice140 = slice97 | slice142, XORing slice143 | slice140 with slice140 leaves slice143
    // & ~slice140, the bits set only in slice143.
    state.slice140=state.slice97|state.slice142;
    state.slice138=state.slice143|state.slice140;
    state.slice138=state.slice140^state.slice138;
    state.slice144=state.slice138^state.slice144;
    // slice144, slice148, slice149, slice150, slice13 and slice151 are each forced on by an OR
    // wherever slice145 is 1. slice145 is written only much later, so these ORs use its incoming
    // value.
    state.slice144=state.slice145|state.slice144;
    state.slice138=state.slice140&~state.slice97;
    state.slice138=state.slice143|state.slice138;
    state.slice141=state.slice140^state.slice141;
    state.slice141=state.slice111&~state.slice141;
    state.slice141=state.slice97^state.slice141;
    state.slice146=state.slice141^state.slice146;
    state.slice146=state.slice147|state.slice146;
    // slice141 = slice97 & ~slice142 here. slice87 later arrives at the same value as slice97 &
    // ~slice91, with slice91 = slice142 & slice97.
    state.slice141=state.slice97&~state.slice142;
    state.slice148=state.slice141^state.slice148;
    state.slice148=state.slice111&state.slice148;
    state.slice144=state.slice148^state.slice144;
    state.slice144=state.slice144&~state.slice147;
    state.slice148=state.slice141&~state.slice143;
    state.slice148=state.slice148&~state.slice111;
    state.slice148=state.slice145|state.slice148;
    state.slice141=state.slice141&~state.slice143;
    state.slice141=state.slice140^state.slice141;
    state.slice149=state.slice141^state.slice149;
    state.slice149=state.slice145|state.slice149;
    // slice141 is reused as slice142 ^ slice97 and drives the new slice42. That slice42 enters
    // slice85 here and slice138 later, and is overwritten again further down.
    state.slice141=state.slice142^state.slice97;
    state.slice42=state.slice143|state.slice141;
    state.slice42=state.slice140^state.slice42;
    state.slice85=state.slice111&~state.slice42;
    state.slice139=state.slice141^state.slice139;
    state.slice139=state.slice111|state.slice139;
    state.slice91=state.slice142&state.slice97;
    state.slice150=state.slice91^state.slice150;
    state.slice150=state.slice145|state.slice150;
    state.slice13=state.slice91&~state.slice143;
    state.slice13=state.slice140^state.slice13;
    state.slice13=state.slice145|state.slice13;
    // slice87 first takes slice143 & ~slice91 through the pattern a ^ (a | b) = b & ~a, and feeds
    // slice151 before it is reused.
    state.slice87=state.slice143|state.slice91;
    state.slice87=state.slice91^state.slice87;
    state.slice151=state.slice87^state.slice151;
    state.slice151=state.slice145|state.slice151;
    state.slice87=state.slice91&state.slice111;
    state.slice64=state.slice143|state.slice91;
    state.slice64=state.slice141^state.slice64;
    state.slice87=state.slice64^state.slice87;
    state.slice148=state.slice87^state.slice148;
    state.slice87=state.slice97&~state.slice91;
    state.slice64=state.slice143|state.slice87;
    state.slice64=state.slice111&~state.slice64;
    state.slice20=state.slice143|state.slice87;
    state.slice20=state.slice140^state.slice20;
    state.slice64=state.slice20^state.slice64;
    state.slice13=state.slice64^state.slice13;
    state.slice13=state.slice13&~state.slice147;
    // slice138 collects slice87 and, through slice152, slice150 and slice146, reaches slice153.
    // The next steps split slice153 against slice130, slice84, slice25, slice15 and slice5.
    state.slice138=state.slice87^state.slice138;
    state.slice152=state.slice138^state.slice152;
    state.slice150=state.slice152^state.slice150;
    state.slice146=state.slice150^state.slice146;
    state.slice153=state.slice146^state.slice153;
    // slice146 is reused for slice114 ^ slice153, where slice114 is still slice130 & ~slice4.
    state.slice146=state.slice114^state.slice153;
    state.slice150=state.slice5|state.slice146;
    state.slice152=state.slice146&state.slice5;
    state.slice152=state.slice146^state.slice152;
    state.slice152=state.slice66&~state.slice152;
    state.slice146=state.slice153&~state.slice25;
    state.slice146=state.slice84^state.slice146;
    state.slice102=state.slice146^state.slice102;
    state.slice102=state.slice66&~state.slice102;
    state.slice87=state.slice153&state.slice15;
    state.slice87=state.slice84^state.slice87;
    state.slice87=state.slice5|state.slice87;
    state.slice64=state.slice153&~state.slice84;
    state.slice64=state.slice129^state.slice64;
    state.slice150=state.slice64^state.slice150;
    state.slice150=state.slice66&~state.slice150;
    state.slice64=state.slice153&state.slice130;
    state.slice87=state.slice64^state.slice87;
    state.slice150=state.slice87^state.slice150;
    // slice150 and slice102 are both finally masked by slice8, which this method only reads, so
    // any bit where slice8 is 0 is cleared in both.
    state.slice150=state.slice8&state.slice150;
    state.slice87=state.slice153&~state.slice25;
    state.slice87=state.slice129^state.slice87;
    state.slice17=state.slice87^state.slice17;
    state.slice102=state.slice17^state.slice102;
    state.slice102=state.slice8&state.slice102;
    state.slice17=state.slice153&state.slice130;
    state.slice17=state.slice4^state.slice17;
    state.slice3=state.slice17^state.slice3;
    state.slice3=state.slice66&state.slice3;
    state.slice17=state.slice153&~state.slice84;
    state.slice17=state.slice114^state.slice17;
    state.slice3=state.slice17^state.slice3;
    state.slice3=state.slice8&~state.slice3;
    state.slice15=state.slice153&~state.slice15;
    state.slice15=state.slice25^state.slice15;
    state.slice14=state.slice15^state.slice14;
    state.slice15=state.slice153&state.slice84;
    state.slice15=state.slice18^state.slice15;
    state.slice22=state.slice15^state.slice22;
    state.slice22=state.slice66&state.slice22;
    // slice0 still holds slice5 | slice4 and slice1 the slice66 mask from earlier. These steps add
    // new terms on top, and slice3 then absorbs slice143 while slice143 still holds its incoming
    // value.
    state.slice0=state.slice15^state.slice0;
    state.slice1=state.slice0^state.slice1;
    state.slice3=state.slice1^state.slice3;
    state.slice3=state.slice3^state.slice143;
    state.slice1=state.slice153&state.slice130;
    state.slice1=state.slice130^state.slice1;
    state.slice1=state.slice1&state.slice5;
    state.slice1=state.slice66&~state.slice1;
    state.slice1=state.slice14^state.slice1;
    state.slice14=state.slice153&~state.slice84;
    state.slice14=state.slice84^state.slice14;
    state.slice21=state.slice14^state.slice21;
    state.slice21=state.slice66&state.slice21;
    state.slice21=state.slice8&~state.slice21;
    state.slice21=state.slice1^state.slice21;
    // slice38 is written only here. slice36 was masked with its incoming value, while the masks
    // built from here on see the updated one.
    state.slice38=state.slice21^state.slice38;
    // slice21, slice1 and slice14 all start as slice38 & ~slice135, and each is modified
    // differently later. XORing slice135 | slice38 with slice38 leaves slice84 = slice135 &
    // ~slice38.
    state.slice21=state.slice38&~state.slice135;
    state.slice1=state.slice38&~state.slice135;
    state.slice14=state.slice38&~state.slice135;
    state.slice84=state.slice135|state.slice38;
    state.slice84=state.slice38^state.slice84;
    state.slice0=state.slice135|state.slice38;
    state.slice15=state.slice153&~state.slice130;
    state.slice15=state.slice114^state.slice15;
    state.slice114=state.slice15^state.slice5;
    state.slice22=state.slice114^state.slice22;
    state.slice102=state.slice22^state.slice102;
    // After slice56 is updated, its split against slice136 repeats the earlier pattern: slice25
    // works out to slice136 & slice56, equal to slice22, and slice87 to slice136 | slice56, equal
    // to slice102. With slice56=1 and slice136=0, slice18=0, slice25=0, slice17=1, slice87=1 and
    // slice114=1.
    state.slice56=state.slice102^state.slice56;
    state.slice102=state.slice136|state.slice56;
    state.slice22=state.slice56&state.slice136;
    state.slice114=state.slice56^state.slice136;
    state.slice18=state.slice136&~state.slice56;
    state.slice25=state.slice136&~state.slice18;
    state.slice17=state.slice56&~state.slice136;
    state.slice87=state.slice136|state.slice17;
    // slice15 is widened by slice5 and XORed with slice146. The sum then runs through slice152 and
    // slice150 into slice89, which served as a mask through the slice86 run with its incoming
    // value.
    state.slice15=state.slice5|state.slice15;
    state.slice15=state.slice146^state.slice15;
    state.slice152=state.slice15^state.slice152;
    state.slice150=state.slice152^state.slice150;
    state.slice89=state.slice150^state.slice89;
    state.slice138=state.slice111|state.slice138;
    state.slice138=state.slice42^state.slice138;
    state.slice138=state.slice138&~state.slice145;
    state.slice91=state.slice111|state.slice91;
    state.slice151=state.slice91^state.slice151;
    state.slice151=state.slice147|state.slice151;
    state.slice151=state.slice148^state.slice151;
    // slice83, read as a mask since the start, is updated here and immediately split against
    // slice79, slice78 and slice154 for the next chain.
    state.slice83=state.slice151^state.slice83;
    // slice111 and slice42 both receive (slice83 & ~slice79) & ~slice78 and are then extended
    // separately.
    state.slice151=state.slice83&~state.slice79;
    state.slice148=state.slice151&~state.slice154;
    state.slice148=state.slice83^state.slice148;
    state.slice91=state.slice78|state.slice148;
    state.slice91=state.slice83^state.slice91;
    state.slice91=state.slice155|state.slice91;
    state.slice111=state.slice151&~state.slice78;
    state.slice42=state.slice151&~state.slice78;
    state.slice156=state.slice83&~state.slice156;
    state.slice156=state.slice157^state.slice156;
    state.slice157=state.slice43&state.slice156;
    state.slice150=state.slice83|state.slice158;
    state.slice150=state.slice150&~state.slice43;
    state.slice150=state.slice156^state.slice150;
    state.slice156=state.slice79&~state.slice83;
    state.slice152=state.slice156&~state.slice154;
    state.slice15=state.slice152&~state.slice78;
    state.slice152=state.slice78|state.slice152;
    state.slice159=state.slice83|state.slice159;
    state.slice159=state.slice160^state.slice159;
    state.slice157=state.slice159^state.slice157;
    // slice159 = slice79 | slice83 is masked by ~slice154 several times in a row. slice64, slice20
    // and slice94 each take that same value before their own later steps.
    state.slice159=state.slice79|state.slice83;
    state.slice146=state.slice154|state.slice159;
    state.slice129=state.slice78|state.slice159;
    state.slice129=state.slice159^state.slice129;
    state.slice64=state.slice159&~state.slice154;
    state.slice64=state.slice79^state.slice64;
    state.slice42=state.slice64^state.slice42;
    state.slice42=state.slice155|state.slice42;
    state.slice64=state.slice159&~state.slice154;
    state.slice20=state.slice159&~state.slice154;
    state.slice140=state.slice159&~state.slice83;
    state.slice72=state.slice154|state.slice140;
    state.slice72=state.slice151^state.slice72;
    state.slice94=state.slice159&~state.slice154;
    state.slice94=state.slice78|state.slice94;
    state.slice161=state.slice83&state.slice161;
    state.slice161=state.slice43&~state.slice161;
    // With slice98 = slice79 & slice83, slice101 = slice83 & ~slice98 works out to slice83 &
    // ~slice79, the value slice151 received when this chain began.
    state.slice98=state.slice79&state.slice83;
    state.slice23=state.slice98&~state.slice154;
    state.slice23=state.slice83^state.slice23;
    state.slice11=state.slice78|state.slice23;
    state.slice23=state.slice23&state.slice78;
    state.slice23=state.slice83^state.slice23;
    state.slice23=state.slice155|state.slice23;
    state.slice101=state.slice83&~state.slice98;
    state.slice65=state.slice154|state.slice101;
    state.slice65=state.slice159^state.slice65;
    state.slice152=state.slice65^state.slice152;
    state.slice91=state.slice152^state.slice91;
    state.slice20=state.slice101^state.slice20;
    state.slice76=state.slice20^state.slice76;
    state.slice76=state.slice76&~state.slice155;
    state.slice76=state.slice129^state.slice76;
    state.slice76=state.slice112&~state.slice76;
    state.slice15=state.slice98^state.slice15;
    state.slice129=state.slice98&~state.slice154;
    state.slice129=state.slice156^state.slice129;
    state.slice156=state.slice154|state.slice83;
    state.slice156=state.slice159^state.slice156;
    state.slice156=state.slice78&~state.slice156;
    state.slice156=state.slice83^state.slice156;
    state.slice156=state.slice156&~state.slice155;
    state.slice162=state.slice162&~state.slice83;
    state.slice163=state.slice83&state.slice163;
    state.slice163=state.slice164^state.slice163;
    state.slice163=state.slice43&state.slice163;
    state.slice163=state.slice165^state.slice163;
    state.slice163=state.slice78|state.slice163;
    state.slice163=state.slice157^state.slice163;
    // slice48 is updated a second time here. The steps right after combine it with slice25 and
    // slice17 from the slice56 split, and later reads of slice48 see this new value.
    state.slice48=state.slice163^state.slice48;
    state.slice163=state.slice48&~state.slice25;
    state.slice163=state.slice56^state.slice163;
    state.slice163=state.slice59|state.slice163;
    state.slice157=state.slice48&~state.slice17;
    // slice165 = slice79 ^ slice83 marks the bits where exactly one of them is set, and it is
    // reused in several sums below.
    state.slice165=state.slice79^state.slice83;
    state.slice164=state.slice165&~state.slice154;
    state.slice164=state.slice98^state.slice164;
    state.slice11=state.slice164^state.slice11;
    state.slice23=state.slice11^state.slice23;
    state.slice146=state.slice165^state.slice146;
    state.slice94=state.slice146^state.slice94;
    state.slice42=state.slice94^state.slice42;
    state.slice76=state.slice42^state.slice76;
    // slice166 receives the slice76 total and is split against slice26, slice137, slice51,
    // slice19, slice62 and slice60 from the slice137 split, giving the masks that follow.
    state.slice166=state.slice76^state.slice166;
    state.slice76=state.slice166&state.slice26;
    state.slice76=state.slice26^state.slice76;
    state.slice42=state.slice60^state.slice166;
    state.slice94=state.slice166&state.slice26;
    state.slice94=state.slice137^state.slice94;
    state.slice146=state.slice166&state.slice51;
    state.slice11=state.slice166&~state.slice26;
    state.slice11=state.slice26^state.slice11;
    state.slice164=state.slice166&state.slice137;
    state.slice164=state.slice51^state.slice164;
    state.slice98=state.slice166&state.slice19;
    state.slice98=state.slice80^state.slice98;
    state.slice80=state.slice166&state.slice80;
    state.slice80=state.slice96^state.slice80;
    state.slice159=state.slice166&~state.slice62;
    state.slice159=state.slice51^state.slice159;
    state.slice20=state.slice166&~state.slice26;
    state.slice20=state.slice137^state.slice20;
    state.slice101=state.slice166&~state.slice26;
    state.slice101=state.slice19^state.slice101;
    state.slice152=state.slice166&state.slice62;
    state.slice152=state.slice62^state.slice152;
    state.slice65=state.slice166&~state.slice60;
    state.slice65=state.slice96^state.slice65;
    state.slice96=state.slice166&state.slice26;
    state.slice96=state.slice19^state.slice96;
    // slice19 is free again once slice96 has read it. It is rebuilt from slice165, slice151,
    // slice148 and slice112 and folded into slice167.
    state.slice19=state.slice165&~state.slice154;
    state.slice19=state.slice151^state.slice19;
    state.slice111=state.slice19^state.slice111;
    state.slice111=state.slice111&~state.slice155;
    state.slice111=state.slice112&~state.slice111;
    state.slice19=state.slice78|state.slice165;
    state.slice19=state.slice148^state.slice19;
    state.slice19=state.slice19&~state.slice155;
    state.slice19=state.slice15^state.slice19;
    state.slice19=state.slice112&state.slice19;
    state.slice19=state.slice91^state.slice19;
    state.slice167=state.slice19^state.slice167;
    state.slice64=state.slice165^state.slice64;
    state.slice64=state.slice78|state.slice64;
    state.slice64=state.slice72^state.slice64;
    state.slice156=state.slice64^state.slice156;
    state.slice111=state.slice156^state.slice111;
    // slice145 is written only here, after every OR with its incoming value above has run.
    state.slice145=state.slice111^state.slice145;
    state.slice168=state.slice168&~state.slice83;
    state.slice169=state.slice83&state.slice169;
    state.slice169=state.slice43&state.slice169;
    state.slice170=state.slice83&~state.slice170;
    state.slice170=state.slice171^state.slice170;
    state.slice170=state.slice43&state.slice170;
    state.slice170=state.slice162^state.slice170;
    state.slice170=state.slice78|state.slice170;
    state.slice172=state.slice83&state.slice172;
    state.slice172=state.slice173^state.slice172;
    state.slice172=state.slice43&state.slice172;
    state.slice172=state.slice168^state.slice172;
    state.slice172=state.slice78|state.slice172;
    state.slice172=state.slice150^state.slice172;
    // slice86 is updated again only after the long run that used it as a selector, and slice172 is
    // reused right after.
    state.slice86=state.slice172^state.slice86;
    state.slice172=state.slice78|state.slice83;
    state.slice172=state.slice129^state.slice172;
    state.slice172=state.slice155|state.slice172;
    state.slice174=state.slice83&~state.slice174;
    state.slice174=state.slice175^state.slice174;
    state.slice175=state.slice154|state.slice83;
    state.slice175=state.slice78|state.slice175;
    state.slice175=state.slice140^state.slice175;
    state.slice172=state.slice175^state.slice172;
    state.slice172=state.slice112&~state.slice172;
    state.slice172=state.slice23^state.slice172;
    // slice105 changes here for the first time, and the following steps split it against slice38
    // and slice135. slice172 ends as (slice135 | slice38) & ~slice105; for example, slice105=0,
    // slice38=1 and slice135=0 give slice172=1.
    state.slice105=state.slice172^state.slice105;
    state.slice172=state.slice38|state.slice105;
    state.slice23=state.slice135|state.slice172;
    state.slice172=state.slice135|state.slice172;
    state.slice172=state.slice105^state.slice172;
    state.slice175=state.slice105^state.slice38;
    state.slice140=state.slice135|state.slice175;
    state.slice129=state.slice175&~state.slice135;
    state.slice150=state.slice175^state.slice135;
    // Since slice168 = slice38 & ~slice105, slice38 & ~slice168 gives slice38 & slice105. slice162
    // takes the same value just below, before slice135 is XORed in.
    state.slice168=state.slice38&~state.slice105;
    state.slice173=state.slice38&~state.slice168;
    state.slice173=state.slice135|state.slice173;
    state.slice173=state.slice168^state.slice173;
    state.slice21=state.slice168^state.slice21;
    state.slice129=state.slice168^state.slice129;
    state.slice162=state.slice105&state.slice38;
    state.slice162=state.slice162^state.slice135;
    state.slice171=state.slice105&~state.slice38;
    state.slice111=state.slice38|state.slice171;
    state.slice140=state.slice111^state.slice140;
    state.slice111=state.slice111&~state.slice135;
    state.slice111=state.slice105^state.slice111;
    state.slice156=state.slice135|state.slice171;
    state.slice156=state.slice175^state.slice156;
    state.slice175=state.slice171&~state.slice135;
    state.slice14=state.slice171^state.slice14;
    state.slice176=state.slice83&~state.slice176;
    state.slice176=state.slice128^state.slice176;
    state.slice176=state.slice43&~state.slice176;
    state.slice176=state.slice174^state.slice176;
    state.slice170=state.slice176^state.slice170;
    // slice28 has held its incoming value since the second chain read it. It is updated here and
    // then splits many of the masks just built.
    state.slice28=state.slice170^state.slice28;
    state.slice172=state.slice172&~state.slice28;
    state.slice172=state.slice150^state.slice172;
    state.slice170=state.slice84&state.slice28;
    state.slice170=state.slice0^state.slice170;
    state.slice170=state.slice123&~state.slice170;
    state.slice111=state.slice28|state.slice111;
    state.slice1=state.slice28&~state.slice1;
    state.slice1=state.slice140^state.slice1;
    state.slice84=state.slice84&state.slice28;
    state.slice84=state.slice23^state.slice84;
    state.slice170=state.slice84^state.slice170;
    state.slice84=state.slice168&~state.slice28;
    state.slice84=state.slice168^state.slice84;
    state.slice84=state.slice123&~state.slice84;
    state.slice84=state.slice1^state.slice84;
    state.slice156=state.slice28&~state.slice156;
    state.slice156=state.slice150^state.slice156;
    // slice0 still holds slice135 | slice38 from the slice38 split. Masking it by slice28 and
    // slice123 and adding slice111 finishes it.
    state.slice0=state.slice28&~state.slice0;
    state.slice0=state.slice129^state.slice0;
    state.slice0=state.slice123&~state.slice0;
    state.slice0=state.slice111^state.slice0;
    state.slice168=state.slice28&~state.slice168;
    state.slice168=state.slice105^state.slice168;
    state.slice168=state.slice123&~state.slice168;
    state.slice168=state.slice172^state.slice168;
    state.slice173=state.slice173^state.slice28;
    state.slice172=state.slice28&~state.slice162;
    state.slice172=state.slice105^state.slice172;
    state.slice172=state.slice172&state.slice123;
    state.slice172=state.slice173^state.slice172;
    state.slice162=state.slice28|state.slice162;
    state.slice162=state.slice150^state.slice162;
    state.slice162=state.slice123&~state.slice162;
    state.slice150=state.slice38|state.slice28;
    state.slice14=state.slice14&state.slice28;
    state.slice14=state.slice21^state.slice14;
    state.slice14=state.slice123&~state.slice14;
    state.slice14=state.slice156^state.slice14;
    state.slice156=state.slice28&~state.slice38;
    state.slice175=state.slice175&state.slice28;
    state.slice175=state.slice38^state.slice175;
    state.slice162=state.slice175^state.slice162;
    state.slice175=state.slice28&~state.slice38;
    state.slice177=state.slice83&state.slice177;
    state.slice177=state.slice178^state.slice177;
    state.slice169=state.slice177^state.slice169;
    state.slice169=state.slice169&~state.slice78;
    state.slice160=state.slice83&~state.slice160;
    state.slice160=state.slice179^state.slice160;
    state.slice161=state.slice160^state.slice161;
    state.slice169=state.slice161^state.slice169;
    // slice169 absorbs slice142 while slice142 still holds the value from the slice138 chain. The
    // next steps also read that value before slice142 is reused.
    state.slice169=state.slice169^state.slice142;
    // slice143 is read as a mask one last time here, then replaced by slice141 ^ (slice142 &
    // ~slice143).
    state.slice143=state.slice142&~state.slice143;
    state.slice143=state.slice141^state.slice143;
    state.slice139=state.slice143^state.slice139;
    state.slice138=state.slice139^state.slice138;
    state.slice13=state.slice138^state.slice13;
    // slice180 is split against slice121 and slice79. slice13 first marks slice121 only, slice139
    // both and slice99 slice180 only, and slice99 is then widened to slice121 | slice180. With
    // slice180=1 and slice121=0, slice13=0, slice139=0 and slice99=1.
    state.slice180=state.slice13^state.slice180;
    state.slice13=state.slice121&~state.slice180;
    state.slice138=state.slice79&state.slice13;
    state.slice139=state.slice180&state.slice121;
    state.slice141=state.slice79&state.slice139;
    state.slice141=state.slice13^state.slice141;
    state.slice141=state.slice6|state.slice141;
    state.slice13=state.slice121|state.slice180;
    state.slice13=state.slice79&~state.slice13;
    state.slice13=state.slice13&state.slice6;
    state.slice13=state.slice99^state.slice13;
    state.slice99=state.slice180&~state.slice121;
    state.slice142=state.slice79&state.slice99;
    state.slice142=state.slice99^state.slice142;
    state.slice142=state.slice142&state.slice6;
    state.slice138=state.slice99^state.slice138;
    state.slice161=state.slice6|state.slice138;
    state.slice138=state.slice138&state.slice6;
    state.slice99=state.slice121|state.slice99;
    state.slice160=state.slice79&state.slice99;
    state.slice160=state.slice139^state.slice160;
    state.slice138=state.slice160^state.slice138;
    state.slice99=state.slice99^state.slice79;
    state.slice99=state.slice6&state.slice99;
    state.slice99=state.slice74^state.slice99;
    state.slice99=state.slice41&~state.slice99;
    state.slice74=state.slice180&~state.slice6;
    state.slice74=state.slice119^state.slice74;
    state.slice74=state.slice41&~state.slice74;
    state.slice74=state.slice138^state.slice74;
    state.slice74=state.slice74&~state.slice112;
    // slice138 = slice180 ^ slice121 is combined with slice79 several times before slice138 itself
    // is reused.
    state.slice138=state.slice180^state.slice121;
    state.slice58=state.slice138^state.slice58;
    state.slice58=state.slice41&state.slice58;
    state.slice58=state.slice13^state.slice58;
    state.slice13=state.slice79&~state.slice138;
    state.slice13=state.slice121^state.slice13;
    // slice119 and slice13 both become slice6 | slice13. slice119 is then reused for later terms
    // while slice13 carries on.
    state.slice119=state.slice6|state.slice13;
    state.slice13=state.slice6|state.slice13;
    state.slice160=state.slice79&~state.slice138;
    state.slice160=state.slice180^state.slice160;
    state.slice13=state.slice160^state.slice13;
    state.slice13=state.slice41&~state.slice13;
    state.slice13=state.slice161^state.slice13;
    state.slice13=state.slice13&~state.slice112;
    state.slice161=state.slice79&~state.slice138;
    state.slice161=state.slice6|state.slice161;
    state.slice139=state.slice79&~state.slice180;
    state.slice139=state.slice138^state.slice139;
    state.slice139=state.slice139^state.slice6;
    state.slice61=state.slice180^state.slice61;
    state.slice141=state.slice61^state.slice141;
    state.slice82=state.slice141^state.slice82;
    state.slice13=state.slice82^state.slice13;
    // slice103, read as a mask throughout the slice86 run, is updated here, and slice94 is
    // immediately masked by it.
    state.slice103=state.slice13^state.slice103;
    state.slice94=state.slice94&~state.slice103;
    state.slice13=state.slice41&state.slice61;
    state.slice13=state.slice139^state.slice13;
    state.slice74=state.slice13^state.slice74;
    // slice32 is updated here and split against slice28 and slice38. slice82 and slice141 both get
    // (slice32 & ~slice28) & ~slice38, slice179 = slice28 | slice32, and slice129 = slice28 &
    // ~(slice28 & ~slice32) = slice28 & slice32.
    state.slice32=state.slice74^state.slice32;
    state.slice74=state.slice32^state.slice28;
    state.slice13=state.slice38|state.slice32;
    state.slice13=state.slice74^state.slice13;
    state.slice139=state.slice32&~state.slice28;
    state.slice82=state.slice139&~state.slice38;
    state.slice141=state.slice139&~state.slice38;
    state.slice179=state.slice28|state.slice139;
    state.slice177=state.slice179&~state.slice38;
    state.slice178=state.slice179&~state.slice38;
    state.slice178=state.slice28^state.slice178;
    state.slice175=state.slice139^state.slice175;
    state.slice21=state.slice139&~state.slice38;
    state.slice21=state.slice28^state.slice21;
    state.slice173=state.slice32|state.slice28;
    state.slice150=state.slice173^state.slice150;
    state.slice173=state.slice32&~state.slice38;
    state.slice111=state.slice28&~state.slice32;
    state.slice141=state.slice111^state.slice141;
    state.slice129=state.slice28&~state.slice111;
    state.slice177=state.slice129^state.slice177;
    state.slice1=state.slice38|state.slice129;
    state.slice1=state.slice111^state.slice1;
    state.slice23=state.slice111&~state.slice38;
    state.slice23=state.slice179^state.slice23;
    state.slice179=state.slice111^state.slice38;
    // XORing slice32 with slice32 & ~slice38 leaves slice32 & slice38; for example, slice32=1 and
    // slice38=1 give 1 ^ 0 = 1.
    state.slice140=state.slice32&~state.slice38;
    state.slice140=state.slice32^state.slice140;
    state.slice176=state.slice32&state.slice28;
    state.slice176=state.slice176&~state.slice38;
    state.slice176=state.slice129^state.slice176;
    state.slice119=state.slice61^state.slice119;
    state.slice119=state.slice41&state.slice119;
    state.slice161=state.slice61^state.slice161;
    state.slice119=state.slice161^state.slice119;
    state.slice119=state.slice119|state.slice112;
    state.slice119=state.slice58^state.slice119;
    state.slice181=state.slice119^state.slice181;
    state.slice119=state.slice79&state.slice180;
    state.slice119=state.slice138^state.slice119;
    state.slice138=state.slice6&state.slice119;
    state.slice138=state.slice61^state.slice138;
    state.slice99=state.slice138^state.slice99;
    state.slice119=state.slice6&~state.slice119;
    state.slice119=state.slice160^state.slice119;
    state.slice119=state.slice41&state.slice119;
    state.slice119=state.slice142^state.slice119;
    state.slice119=state.slice112|state.slice119;
    state.slice119=state.slice99^state.slice119;
    // slice53 is updated here. The remaining steps split it against slice136, slice17, slice114,
    // slice18 and slice56, gating each result with slice48 and slice59.
    state.slice53=state.slice119^state.slice53;
    // slice136 ^ (slice53 & slice136) is slice136 & ~slice53, so slice119 = slice48 & ~(slice136 &
    // ~slice53).
    state.slice119=state.slice53&state.slice136;
    state.slice119=state.slice136^state.slice119;
    state.slice119=state.slice48&~state.slice119;
    state.slice99=state.slice53&state.slice17;
    state.slice99=state.slice136^state.slice99;
    // slice142 and slice99 both evaluate slice48 & ~slice99 from the same old slice99, so they are
    // equal after these two steps.
    state.slice142=state.slice48&~state.slice99;
    state.slice99=state.slice48&~state.slice99;
    state.slice160=state.slice136^state.slice53;
    state.slice160=state.slice48&~state.slice160;
    state.slice138=state.slice53&state.slice114;
    state.slice138=state.slice114^state.slice138;
    state.slice61=state.slice48&~state.slice53;
    state.slice58=state.slice53&state.slice136;
    state.slice58=state.slice25^state.slice58;
    state.slice58=state.slice48&~state.slice58;
    state.slice161=state.slice53&~state.slice17;
    state.slice161=state.slice18^state.slice161;
    state.slice61=state.slice161^state.slice61;
    state.slice119=state.slice161^state.slice119;
    state.slice119=state.slice119&~state.slice59;
    state.slice161=state.slice53&~state.slice136;
    state.slice161=state.slice18^state.slice161;
    state.slice161=state.slice48&state.slice161;
    // slice18 ^ (slice53 & slice18) leaves slice18 & ~slice53, by the same a ^ (a & b) = a & ~b
    // pattern.
    state.slice129=state.slice53&state.slice18;
    state.slice129=state.slice18^state.slice129;
    state.slice174=state.slice53&~state.slice18;
    state.slice174=state.slice56^state.slice174;
    state.slice160=state.slice174^state.slice160;
    state.slice160=state.slice160&~state.slice59;
    state.slice102=state.slice53&~state.slice102;
    state.slice102=state.slice102&~state.slice48;
    state.slice102=state.slice59|state.slice102;
    state.slice102=state.slice61^state.slice102;
    state.slice61=state.slice53&state.slice56;
    state.slice61=state.slice25^state.slice61;
    state.slice61=state.slice48&~state.slice61;
    state.slice174=state.slice53&state.slice136;
    state.slice174=state.slice48&~state.slice174;
    state.slice174=state.slice138^state.slice174;
    state.slice174=state.slice174&~state.slice59;
    state.slice171=state.slice53&~state.slice18;
    state.slice171=state.slice136^state.slice171;
    // The last steps fold slice171 into slice157 and that into slice163, which had been set
    // earlier from the updated slice48, slice56 and slice59.
    state.slice157=state.slice171^state.slice157;
    state.slice163=state.slice157^state.slice163;
}



  
}
