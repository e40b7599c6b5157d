/*
 * Runs one fixed boolean network over the integer fields of a CipherState, treating each field as
 * many independent one-bit lanes, because AND, OR, XOR and AND-NOT act on every bit position
 * separately. The package-private constructor is the way in from outside the class, and it keeps
 * the CipherState reference. transform then reads and rewrites that object's fields in one
 * straight-line run of assignments with no branches or loops. Callers set inputs in CipherState
 * fields beforehand and read the outcome from those same fields afterwards. Many fields are first
 * inputs and later scratch, so the order of the statements is part of the result.
 */
package com.telnolor;

/**
 * Holds no data of its own. Each transform call rewrites fields of the CipherState given at
 * construction, so every instance built on the same CipherState reads and changes the same values.
 */
final class BitsliceRound implements BlockTransform {
    /**
     * The only context transform uses. Every statement in transform dereferences it, so a null
     * stored here makes the first statement of transform throw NullPointerException.
     */
    private CipherState state;

    /**
     * Only the reference is stored, so results written by transform are visible through the caller's
     * CipherState object.
     */
    private BitsliceRound(CipherState state) {
        this.state = state;
    }

    /**
     * The byte argument is neither stored nor read; construction only delegates to the private
     * constructor. Instances built with different byte values therefore behave identically on the
     * same CipherState.
     */
    BitsliceRound(CipherState state, byte ignored) {
        this(state);
    }

    // Bitsliced boolean network applied in place to the shared cipher state; the buffers are not read or written here.
    @Override
    public final void transform(byte[] inBuf, byte[] outBuf) {
        // slice2 and slice3 are combined here, at the start, into slice1 (both set), slice4 (only
        // slice3) and slice6 (either). These are read again in the block keyed on slice80 further
        // down, before slice1, slice4, slice5 and slice6 are reused as scratch. Example for one
        // lane: slice2=0 and slice3=1 give slice1=0, slice4=1 and slice6=1.
        state.slice1 = state.slice2 & state.slice3;
        state.slice4 = state.slice3 & ~state.slice2;
        // slice3 & ~(slice3 & ~slice2) reduces to slice3 & slice2, so each lane of slice5 ends
        // equal to slice1. With slice2=1 and slice3=1, slice4 is 0 and slice5 is 1. With slice2=0
        // and slice3=1, slice4 is 1 and slice5 is 0.
        state.slice5 = state.slice3 & ~state.slice4;
        state.slice6 = state.slice2 | state.slice3;
        // This XOR chain accumulates. Two steps later slice10 holds slice7^slice8^slice9^slice10
        // of the entering values. After slice17 is updated, slice17 holds the XOR of the entering
        // slice7, slice8, slice14, slice15, slice16 and slice17. slice7 has to be updated first,
        // because both slice9 and slice14 build on its new value.
        state.slice7 = state.slice7 ^ state.slice8;
        state.slice9 = state.slice7 ^ state.slice9;
        state.slice10 = state.slice9 ^ state.slice10;
        // slice11 masks the accumulated value here while it still holds its entering value; it is
        // reassigned much later. Example: if the accumulated lane is 1 and slice11 is 1, the lane
        // clears to 0 before slice12 is XORed in, so slice13 receives slice12 alone for that lane.
        state.slice10 = state.slice10 & ~state.slice11;
        state.slice10 = state.slice12 ^ state.slice10;
        state.slice13 = state.slice10 ^ state.slice13;
        state.slice14 = state.slice7 ^ state.slice14;
        state.slice15 = state.slice14 ^ state.slice15;
        state.slice16 = state.slice15 ^ state.slice16;
        state.slice17 = state.slice16 ^ state.slice17;
        // The running XOR left in slice16 has already been folded into slice17, so slice16 is
        // reused to hold slice17 with the slice18 lanes cleared. Both slice17 and slice18 are read
        // again by the later blocks that mix in slice94, slice106 and slice138.
        state.slice16 = state.slice17 & ~state.slice18;
        // In this block slice20 acts as a per-lane selector. Each input (slice19, slice22,
        // slice23, slice25, slice28, slice31, slice33) is combined with slice20 by AND or AND-NOT
        // and then XORed with a partner field. Several of the results are further gated by
        // slice24. All of these reads of slice20 come before slice20 is reassigned in the slice89
        // block.
        state.slice19 = state.slice20 & ~state.slice19;
        state.slice19 = state.slice21 ^ state.slice19;
        // Example with slice20=0: slice21 becomes slice22, then slice23 ^ slice22. The slice24 AND
        // that follows means a lane where slice24 is 0 ends as 0, whatever the other fields hold.
        state.slice21 = state.slice22 & ~state.slice20;
        state.slice21 = state.slice23 ^ state.slice21;
        state.slice21 = state.slice24 & state.slice21;
        state.slice25 = state.slice20 & ~state.slice25;
        state.slice25 = state.slice26 ^ state.slice25;
        // slice23 is narrowed by slice20 before slice27 is XORed in and slice24 masks it. The
        // result is then merged with the slice28 path, so slice23 carries both gated inputs.
        state.slice23 = state.slice20 & state.slice23;
        state.slice23 = state.slice27 ^ state.slice23;
        state.slice23 = state.slice24 & state.slice23;
        state.slice28 = state.slice20 & state.slice28;
        state.slice28 = state.slice29 ^ state.slice28;
        state.slice23 = state.slice28 ^ state.slice23;
        // slice28 takes slice30 | slice23 before the next statement narrows slice23 to slice30 &
        // slice23, so both the union and the intersection with slice30 survive. Swapping the two
        // lines would make slice28 equal slice30 | (slice30 & slice23), which is just slice30.
        state.slice28 = state.slice30 | state.slice23;
        state.slice23 = state.slice30 & state.slice23;
        state.slice31 = state.slice20 & ~state.slice31;
        state.slice31 = state.slice32 ^ state.slice31;
        state.slice21 = state.slice31 ^ state.slice21;
        // slice31 is reused here. Its first gated value has already been merged into slice21, so
        // it now gates slice33 and carries the chain on through slice34, slice24 and slice19.
        state.slice31 = state.slice20 & ~state.slice33;
        state.slice31 = state.slice34 ^ state.slice31;
        state.slice31 = state.slice24 & ~state.slice31;
        state.slice31 = state.slice19 ^ state.slice31;
        // slice30 is read here with its entering value. It gets its own XOR update only after the
        // slice53 block, so its use as a mask above and just below sees the old lanes.
        state.slice19 = state.slice31 & ~state.slice30;
        state.slice19 = state.slice21 ^ state.slice19;
        // A statement of the form x = value ^ x folds a freshly computed value into a field
        // without discarding its previous contents. slice35 gets the first such update, and the
        // following statements read the updated slice35 as a new input, for example in slice35 ^
        // slice11 just below.
        state.slice35 = state.slice19 ^ state.slice35;
        state.slice19 = state.slice35 ^ state.slice11;
        state.slice36 = state.slice19 ^ state.slice36;
        // slice19 now holds the per-lane OR of the updated slice35 and slice11. The slice37 and
        // slice38 gates that follow derive slice34, slice32 and slice29 from it and from the
        // AND-NOT forms of the same pair.
        state.slice19 = state.slice35 | state.slice11;
        state.slice34 = state.slice37 & ~state.slice19;
        state.slice34 = state.slice38 & ~state.slice34;
        state.slice34 = state.slice39 ^ state.slice34;
        state.slice32 = state.slice35 ^ state.slice37;
        state.slice29 = state.slice11 & ~state.slice35;
        state.slice27 = state.slice29 & ~state.slice38;
        state.slice27 = state.slice40 & state.slice27;
        state.slice41 = state.slice29 ^ state.slice41;
        state.slice26 = state.slice37 & state.slice29;
        state.slice15 = state.slice37 & ~state.slice29;
        state.slice42 = state.slice15 ^ state.slice42;
        state.slice42 = state.slice40 & ~state.slice42;
        state.slice42 = state.slice34 ^ state.slice42;
        // slice34 and slice29 both receive slice37 & slice29. slice34 is then combined with
        // slice35 & slice11, while slice29 keeps the plain intersection for the slice19 and
        // slice44 steps further down.
        state.slice34 = state.slice37 & state.slice29;
        state.slice29 = state.slice37 & state.slice29;
        state.slice15 = state.slice35 & state.slice11;
        state.slice34 = state.slice15 ^ state.slice34;
        state.slice34 = state.slice34 & ~state.slice38;
        state.slice14 = state.slice37 & state.slice15;
        state.slice14 = state.slice19 ^ state.slice14;
        state.slice14 = state.slice38 | state.slice14;
        state.slice14 = state.slice39 ^ state.slice14;
        state.slice15 = state.slice37 & state.slice15;
        state.slice15 = state.slice35 ^ state.slice15;
        state.slice15 = state.slice38 | state.slice15;
        state.slice15 = state.slice43 ^ state.slice15;
        state.slice15 = state.slice40 & ~state.slice15;
        // slice44 is folded with slice35 and masked by ~slice38 twice, into slice43 and slice39.
        // slice43 is then ANDed with slice40, while slice39 keeps the form without slice40 until
        // the slice26 term is XORed in.
        state.slice44 = state.slice35 ^ state.slice44;
        state.slice43 = state.slice44 & ~state.slice38;
        state.slice43 = state.slice40 & state.slice43;
        state.slice39 = state.slice44 & ~state.slice38;
        // slice19 is recomputed from the updated slice35 and slice11, and slice7 = slice11 |
        // slice19 equals slice11 | slice35 lane by lane. Example: slice35=1 and slice11=0 give
        // slice19=1 and slice7=1. slice35=0 and slice11=1 give slice19=0 and slice7=1.
        state.slice19 = state.slice35 & ~state.slice11;
        state.slice7 = state.slice11 | state.slice19;
        state.slice26 = state.slice7 ^ state.slice26;
        state.slice39 = state.slice26 ^ state.slice39;
        state.slice39 = state.slice40 & state.slice39;
        state.slice39 = state.slice14 ^ state.slice39;
        state.slice14 = state.slice7 & ~state.slice38;
        state.slice14 = state.slice32 ^ state.slice14;
        state.slice15 = state.slice14 ^ state.slice15;
        state.slice45 = state.slice7 ^ state.slice45;
        state.slice45 = state.slice40 & ~state.slice45;
        state.slice45 = state.slice41 ^ state.slice45;
        state.slice45 = state.slice46 & ~state.slice45;
        // slice7 is narrowed first by slice37 and then by slice38 before slice32 is XORed in. Only
        // lanes where both gates are 1 pass the slice11 | slice35 value through.
        state.slice7 = state.slice37 & state.slice7;
        state.slice7 = state.slice38 & state.slice7;
        state.slice7 = state.slice32 ^ state.slice7;
        state.slice27 = state.slice7 ^ state.slice27;
        state.slice27 = state.slice46 & state.slice27;
        state.slice27 = state.slice42 ^ state.slice27;
        // The gated sum built in slice27 is folded into slice47. From here slice47 and slice13 act
        // as a pair: the next statements keep their AND, OR, AND-NOT and XOR combinations in
        // separate fields, which are read again in the slice139 block.
        state.slice47 = state.slice27 ^ state.slice47;
        state.slice27 = state.slice13 & ~state.slice47;
        state.slice42 = state.slice47 | state.slice13;
        // slice7 becomes (slice47 | slice13) & ~slice47, which is slice13 & ~slice47, the same as
        // slice27. slice14 ends as slice47 & ~slice13. Example: slice13=1 and slice47=0 give
        // slice27=1, slice42=1, slice7=1, slice32=1, slice41=0 and slice14=0.
        state.slice7 = state.slice42 & ~state.slice47;
        state.slice32 = state.slice13 ^ state.slice47;
        state.slice41 = state.slice13 & state.slice47;
        state.slice14 = state.slice47 & ~state.slice41;
        // slice26, slice10 and slice12 combine slice17 with slice47. slice10 here replaces the
        // value built in the first XOR chain, which was last read when it was folded into slice13.
        state.slice26 = state.slice17 & ~state.slice47;
        state.slice10 = state.slice47 | state.slice17;
        state.slice12 = state.slice17 & ~state.slice47;
        state.slice9 = state.slice37 & ~state.slice19;
        state.slice34 = state.slice9 ^ state.slice34;
        // slice48 folds the slice34 result into its entering value, is gated by ~slice46, and then
        // has the slice15 term XORed in. The final value is folded into slice49, which is paired
        // later with slice86 and slice157.
        state.slice48 = state.slice34 ^ state.slice48;
        state.slice48 = state.slice46 & ~state.slice48;
        state.slice48 = state.slice15 ^ state.slice48;
        state.slice49 = state.slice48 ^ state.slice49;
        state.slice29 = state.slice19 ^ state.slice29;
        state.slice29 = state.slice38 & state.slice29;
        state.slice29 = state.slice44 ^ state.slice29;
        state.slice43 = state.slice29 ^ state.slice43;
        state.slice43 = state.slice46 & ~state.slice43;
        state.slice43 = state.slice39 ^ state.slice43;
        // slice50 receives the folded slice43 result. The three statements after it split slice50
        // by slice51: slice43 and slice39 both get slice50 & ~slice51, and slice29 gets slice50 &
        // slice51. All three are combined further in the slice132 and slice153 blocks.
        state.slice50 = state.slice43 ^ state.slice50;
        state.slice43 = state.slice50 & ~state.slice51;
        state.slice39 = state.slice50 & ~state.slice51;
        state.slice29 = state.slice50 & state.slice51;
        state.slice44 = state.slice37 & state.slice19;
        state.slice44 = state.slice19 ^ state.slice44;
        state.slice44 = state.slice38 & state.slice44;
        state.slice44 = state.slice40 & ~state.slice44;
        state.slice44 = state.slice36 ^ state.slice44;
        state.slice45 = state.slice44 ^ state.slice45;
        // slice52 is updated before the slice84/slice109 block, where it masks several terms such
        // as slice117, slice123 and slice125.
        state.slice52 = state.slice45 ^ state.slice52;
        state.slice31 = state.slice30 & ~state.slice31;
        state.slice31 = state.slice21 ^ state.slice31;
        // slice53 becomes the selector for the next block. slice54 and slice55 are split below by
        // whether slice53 is set. The entering slice57, slice59, slice63, slice65, slice68,
        // slice74, slice76 and slice78 are each combined with slice53 by AND or AND-NOT before
        // being XORed with a partner.
        state.slice53 = state.slice31 ^ state.slice53;
        state.slice31 = state.slice54 & state.slice53;
        state.slice21 = state.slice55 & ~state.slice53;
        state.slice45 = state.slice54 & state.slice21;
        state.slice45 = state.slice45 & ~state.slice56;
        state.slice57 = state.slice57 & ~state.slice53;
        // slice58 is read twice with its entering value before it is overwritten with slice55 ^
        // slice53. Moving that overwrite up would change both slice57 and slice59.
        state.slice57 = state.slice58 ^ state.slice57;
        state.slice59 = state.slice59 & state.slice53;
        state.slice59 = state.slice58 ^ state.slice59;
        state.slice58 = state.slice55 ^ state.slice53;
        state.slice60 = state.slice58 ^ state.slice60;
        state.slice44 = state.slice56 & ~state.slice60;
        // The same slice54 & slice58 value goes to slice36, slice19 and slice48, and each copy is
        // then combined with a different partner. slice58 itself is afterwards replaced by slice55
        // ^ (slice54 & ~slice58).
        state.slice36 = state.slice54 & state.slice58;
        state.slice19 = state.slice54 & state.slice58;
        state.slice48 = state.slice54 & state.slice58;
        state.slice48 = state.slice21 ^ state.slice48;
        state.slice48 = state.slice48 & state.slice56;
        state.slice48 = state.slice61 ^ state.slice48;
        state.slice48 = state.slice62 & ~state.slice48;
        state.slice58 = state.slice54 & ~state.slice58;
        state.slice58 = state.slice55 ^ state.slice58;
        state.slice44 = state.slice58 ^ state.slice44;
        state.slice61 = state.slice54 & ~state.slice53;
        state.slice61 = state.slice53 ^ state.slice61;
        state.slice63 = state.slice53 & ~state.slice63;
        state.slice63 = state.slice64 ^ state.slice63;
        state.slice65 = state.slice53 & ~state.slice65;
        state.slice65 = state.slice66 ^ state.slice65;
        state.slice65 = state.slice62 & state.slice65;
        state.slice65 = state.slice59 ^ state.slice65;
        // slice67 is updated here and is not read again until the slice155 block, where it gates
        // slice115, slice118, slice126 and slice117.
        state.slice67 = state.slice65 ^ state.slice67;
        state.slice68 = state.slice68 & ~state.slice53;
        state.slice68 = state.slice66 ^ state.slice68;
        state.slice68 = state.slice62 & state.slice68;
        state.slice68 = state.slice57 ^ state.slice68;
        // slice69 is updated here. It is ORed with slice14 and slice51 right away, and later masks
        // many terms in the slice132 and slice139 blocks.
        state.slice69 = state.slice68 ^ state.slice69;
        state.slice68 = state.slice69 | state.slice14;
        state.slice57 = state.slice69 | state.slice51;
        // slice66 = slice53 | slice55 feeds slice70, slice71 and slice36. slice44 = slice66 &
        // ~slice53 further down reduces to slice55 & ~slice53. Example: slice53=0 and slice55=1
        // give slice66=1 and slice44=1; slice53=1 gives slice44=0.
        state.slice66 = state.slice53 | state.slice55;
        state.slice70 = state.slice66 ^ state.slice70;
        state.slice71 = state.slice70 ^ state.slice71;
        state.slice45 = state.slice70 ^ state.slice45;
        state.slice45 = state.slice62 & state.slice45;
        state.slice70 = state.slice54 & state.slice66;
        state.slice70 = state.slice21 ^ state.slice70;
        state.slice65 = state.slice70 & state.slice56;
        state.slice36 = state.slice66 ^ state.slice36;
        state.slice36 = state.slice56 & ~state.slice36;
        state.slice36 = state.slice58 ^ state.slice36;
        state.slice36 = state.slice62 & ~state.slice36;
        state.slice36 = state.slice44 ^ state.slice36;
        // slice72 masks slice36 here with its entering value. Later it masks slice83 and is ORed
        // into slice70 and slice48; slice72 itself is updated near the end of the slice139 block.
        state.slice36 = state.slice36 & ~state.slice72;
        state.slice44 = state.slice66 & ~state.slice53;
        state.slice59 = state.slice54 & ~state.slice44;
        state.slice59 = state.slice56 & ~state.slice59;
        state.slice64 = state.slice54 & ~state.slice44;
        state.slice64 = state.slice21 ^ state.slice64;
        state.slice64 = state.slice64 & ~state.slice56;
        state.slice64 = state.slice70 ^ state.slice64;
        state.slice64 = state.slice62 & ~state.slice64;
        state.slice73 = state.slice44 ^ state.slice73;
        state.slice73 = state.slice56 | state.slice73;
        state.slice73 = state.slice60 ^ state.slice73;
        // slice60 = slice53 & ~slice55. Its slice54 gate is written to both slice70 and slice60,
        // so slice70 can later be XORed with slice9 while slice60 continues through slice44,
        // slice56 and slice62.
        state.slice60 = state.slice53 & ~state.slice55;
        state.slice70 = state.slice54 & state.slice60;
        state.slice60 = state.slice54 & state.slice60;
        state.slice60 = state.slice44 ^ state.slice60;
        state.slice60 = state.slice56 & ~state.slice60;
        state.slice60 = state.slice58 ^ state.slice60;
        state.slice60 = state.slice62 & state.slice60;
        state.slice60 = state.slice73 ^ state.slice60;
        state.slice36 = state.slice60 ^ state.slice36;
        // slice30 is updated only after its earlier uses as a mask. Its new value is read in the
        // slice139 block, where it is ORed with slice137 and used to mask slice71, slice78 and
        // slice58.
        state.slice30 = state.slice36 ^ state.slice30;
        state.slice74 = state.slice53 & ~state.slice74;
        state.slice74 = state.slice75 ^ state.slice74;
        state.slice74 = state.slice62 & ~state.slice74;
        state.slice74 = state.slice63 ^ state.slice74;
        // slice74 goes through the slice53 gate, the slice62 gate and slice63 before slice20 is
        // XORed in. slice20 still holds the value it entered with at this point.
        state.slice74 = state.slice74 ^ state.slice20;
        state.slice76 = state.slice76 & state.slice53;
        state.slice76 = state.slice77 ^ state.slice76;
        state.slice76 = state.slice62 & ~state.slice76;
        state.slice77 = state.slice54 & state.slice53;
        state.slice78 = state.slice53 & ~state.slice78;
        state.slice78 = state.slice79 ^ state.slice78;
        state.slice76 = state.slice78 ^ state.slice76;
        // slice80 becomes the selector for the next block. It is combined with slice2, slice3,
        // slice81, slice82 and the four values derived from slice2 and slice3 at the start of the
        // method.
        state.slice80 = state.slice76 ^ state.slice80;
        state.slice76 = state.slice80 | state.slice81;
        state.slice76 = state.slice2 ^ state.slice76;
        state.slice6 = state.slice80 | state.slice6;
        state.slice6 = state.slice82 ^ state.slice6;
        state.slice78 = state.slice3 & ~state.slice80;
        state.slice78 = state.slice1 ^ state.slice78;
        state.slice79 = state.slice80 | state.slice4;
        state.slice79 = state.slice82 ^ state.slice79;
        state.slice63 = state.slice82 & ~state.slice80;
        state.slice63 = state.slice5 ^ state.slice63;
        // slice2 ^ (slice80 | slice2) reduces to slice80 & ~slice2. With slice80=1 and slice2=0
        // the OR is 1 and the XOR gives 1; with slice2=1 the XOR cancels to 0. The pair building
        // slice44 below works the same way and reduces to slice2 & slice80.
        state.slice5 = state.slice80 | state.slice2;
        state.slice5 = state.slice2 ^ state.slice5;
        // slice75 takes slice81 & ~slice80 while slice81 still holds its entering value. slice81
        // is narrowed to the same expression a few lines later and then XORed with slice82.
        // slice82 must still hold its entering value at that point, because it is rewritten right
        // after.
        state.slice75 = state.slice81 & ~state.slice80;
        state.slice36 = state.slice82 ^ state.slice80;
        state.slice60 = state.slice2 & ~state.slice80;
        state.slice60 = state.slice1 ^ state.slice60;
        state.slice1 = state.slice4 & ~state.slice80;
        state.slice73 = state.slice3 & ~state.slice80;
        state.slice58 = state.slice80 | state.slice82;
        state.slice44 = state.slice2 & ~state.slice80;
        state.slice44 = state.slice2 ^ state.slice44;
        state.slice81 = state.slice81 & ~state.slice80;
        state.slice81 = state.slice82 ^ state.slice81;
        state.slice82 = state.slice3 & ~state.slice80;
        state.slice82 = state.slice2 ^ state.slice82;
        state.slice21 = state.slice2 & ~state.slice80;
        state.slice15 = state.slice80 | state.slice3;
        // slice34 = slice55 & slice53, and slice9 = slice53 & ~slice34 reduces to slice53 &
        // ~slice55. Example: slice53=1 and slice55=1 give slice34=1 and slice9=0; slice53=1 and
        // slice55=0 give slice34=0 and slice9=1.
        state.slice34 = state.slice55 & state.slice53;
        state.slice9 = state.slice53 & ~state.slice34;
        state.slice83 = state.slice9 ^ state.slice83;
        state.slice83 = state.slice56 & ~state.slice83;
        state.slice83 = state.slice31 ^ state.slice83;
        state.slice83 = state.slice62 & state.slice83;
        state.slice70 = state.slice9 ^ state.slice70;
        state.slice59 = state.slice70 ^ state.slice59;
        state.slice59 = state.slice62 & ~state.slice59;
        state.slice70 = state.slice34 & state.slice56;
        state.slice70 = state.slice19 ^ state.slice70;
        state.slice70 = state.slice62 & state.slice70;
        state.slice70 = state.slice71 ^ state.slice70;
        state.slice70 = state.slice72 | state.slice70;
        state.slice77 = state.slice34 ^ state.slice77;
        state.slice77 = state.slice56 | state.slice77;
        // slice71 is reassigned as slice34 ^ slice54 only after its earlier value was used in
        // slice70 above. The new value feeds slice77, and after slice56 is XORed in, slice45.
        state.slice71 = state.slice34 ^ state.slice54;
        state.slice77 = state.slice71 ^ state.slice77;
        state.slice48 = state.slice77 ^ state.slice48;
        state.slice48 = state.slice72 | state.slice48;
        state.slice71 = state.slice71 ^ state.slice56;
        state.slice45 = state.slice71 ^ state.slice45;
        state.slice70 = state.slice45 ^ state.slice70;
        // slice84 is updated here and becomes a gate in the slice106/slice109 block and in the
        // slice155 block.
        state.slice84 = state.slice70 ^ state.slice84;
        state.slice70 = state.slice34 & ~state.slice56;
        state.slice34 = state.slice54 & state.slice34;
        state.slice34 = state.slice66 ^ state.slice34;
        state.slice70 = state.slice34 ^ state.slice70;
        state.slice64 = state.slice70 ^ state.slice64;
        state.slice48 = state.slice64 ^ state.slice48;
        // slice85 is updated here and later masks terms in the slice132 and slice153 blocks. It is
        // ORed with slice4 and slice43, and its complement masks slice136 and slice1.
        state.slice85 = state.slice48 ^ state.slice85;
        state.slice65 = state.slice34 ^ state.slice65;
        state.slice59 = state.slice65 ^ state.slice59;
        state.slice65 = state.slice56 & ~state.slice53;
        state.slice65 = state.slice61 ^ state.slice65;
        state.slice83 = state.slice65 ^ state.slice83;
        state.slice83 = state.slice83 & ~state.slice72;
        state.slice83 = state.slice59 ^ state.slice83;
        // slice86 is updated from the slice83 chain. slice83, slice59 and slice65 are then reused
        // at once to hold its combinations with slice49 (OR, AND-NOT, OR again), which are
        // extended after slice103 and slice157 are updated.
        state.slice86 = state.slice83 ^ state.slice86;
        state.slice83 = state.slice49 | state.slice86;
        state.slice59 = state.slice86 & ~state.slice49;
        state.slice65 = state.slice49 | state.slice86;
        state.slice22 = state.slice20 & state.slice22;
        state.slice22 = state.slice33 ^ state.slice22;
        state.slice22 = state.slice24 & ~state.slice22;
        state.slice22 = state.slice25 ^ state.slice22;
        state.slice23 = state.slice22 ^ state.slice23;
        state.slice87 = state.slice23 ^ state.slice87;
        // slice87 was just updated and from here acts as a selector. slice23 = slice87 ^ slice88
        // is combined with slice89, slice90 and slice91. The entering slice92, slice104, slice130
        // and slice141 are each gated by slice87 before being folded into slice94, slice106,
        // slice132 and slice143.
        state.slice23 = state.slice87 ^ state.slice88;
        state.slice25 = state.slice89 & state.slice23;
        state.slice33 = state.slice23 | state.slice90;
        // slice23 ^ (slice89 & ~slice23) reduces to slice23 | slice89, and the result is then
        // masked by ~slice90. Example: slice23=0, slice89=1 and slice90=0 give slice20=1; setting
        // slice90=1 clears it.
        state.slice20 = state.slice89 & ~state.slice23;
        state.slice20 = state.slice23 ^ state.slice20;
        state.slice20 = state.slice20 & ~state.slice90;
        state.slice61 = state.slice89 & state.slice23;
        state.slice61 = state.slice88 ^ state.slice61;
        state.slice61 = state.slice61 & state.slice91;
        // slice23 is XORed with slice89 only after its plain value has fed slice25, slice33,
        // slice20 and slice61. The later slice9 and slice102 steps read this updated form.
        state.slice23 = state.slice23 ^ state.slice89;
        state.slice34 = state.slice88 & ~state.slice87;
        state.slice48 = state.slice89 & state.slice34;
        state.slice48 = state.slice88 ^ state.slice48;
        state.slice48 = state.slice90 | state.slice48;
        state.slice64 = state.slice89 & state.slice34;
        state.slice64 = state.slice64 & ~state.slice90;
        state.slice25 = state.slice34 ^ state.slice25;
        state.slice25 = state.slice25 & ~state.slice90;
        state.slice34 = state.slice87 & ~state.slice88;
        state.slice70 = state.slice89 & state.slice34;
        state.slice66 = state.slice90 & state.slice70;
        state.slice66 = state.slice70 ^ state.slice66;
        state.slice66 = state.slice91 & ~state.slice66;
        state.slice64 = state.slice70 ^ state.slice64;
        state.slice64 = state.slice64 & state.slice91;
        // slice45 and slice34 both become slice89 & slice34. The copy in slice45 is combined with
        // slice9 to build the slice25 term, while slice34 keeps the value for a later XOR with
        // slice78.
        state.slice45 = state.slice89 & state.slice34;
        state.slice34 = state.slice89 & state.slice34;
        state.slice71 = state.slice89 & ~state.slice87;
        state.slice77 = state.slice87 | state.slice88;
        state.slice19 = state.slice89 & state.slice77;
        state.slice48 = state.slice19 ^ state.slice48;
        state.slice19 = state.slice89 & ~state.slice77;
        state.slice9 = state.slice90 | state.slice19;
        state.slice9 = state.slice23 ^ state.slice9;
        state.slice64 = state.slice9 ^ state.slice64;
        state.slice9 = state.slice77 & ~state.slice88;
        state.slice45 = state.slice9 ^ state.slice45;
        state.slice25 = state.slice45 ^ state.slice25;
        state.slice25 = state.slice91 & ~state.slice25;
        state.slice25 = state.slice48 ^ state.slice25;
        state.slice71 = state.slice9 ^ state.slice71;
        state.slice71 = state.slice90 & ~state.slice71;
        // slice92 is gated by slice87 and passed through slice93 into slice94. The statements that
        // follow form AND, OR, XOR and AND-NOT combinations of slice94, slice17 and slice47 in
        // separate fields.
        state.slice92 = state.slice87 & state.slice92;
        state.slice92 = state.slice93 ^ state.slice92;
        state.slice94 = state.slice92 ^ state.slice94;
        state.slice92 = state.slice94 & ~state.slice17;
        state.slice93 = state.slice92 & ~state.slice47;
        // slice92 is XORed with slice47 only after slice93 has taken slice92 & ~slice47, so
        // slice93 sees the unmodified value.
        state.slice92 = state.slice92 ^ state.slice47;
        state.slice48 = state.slice17 & state.slice94;
        // slice45 = slice94 & ~(slice17 & slice94) reduces to slice94 & ~slice17. Example:
        // slice94=1 and slice17=0 give slice48=0 and slice45=1; slice17=1 gives slice45=0.
        state.slice45 = state.slice94 & ~state.slice48;
        state.slice26 = state.slice45 ^ state.slice26;
        state.slice45 = state.slice48 ^ state.slice47;
        state.slice31 = state.slice48 & ~state.slice47;
        state.slice31 = state.slice48 ^ state.slice31;
        state.slice48 = state.slice47 | state.slice94;
        state.slice48 = state.slice17 ^ state.slice48;
        state.slice95 = state.slice17 & ~state.slice94;
        state.slice93 = state.slice95 ^ state.slice93;
        state.slice95 = state.slice94 & ~state.slice47;
        state.slice95 = state.slice94 ^ state.slice95;
        state.slice96 = state.slice17 ^ state.slice94;
        state.slice97 = state.slice96 & ~state.slice47;
        state.slice98 = state.slice94 | state.slice17;
        state.slice10 = state.slice98 ^ state.slice10;
        state.slice99 = state.slice98 & ~state.slice47;
        state.slice99 = state.slice94 ^ state.slice99;
        state.slice97 = state.slice98 ^ state.slice97;
        state.slice98 = state.slice47 | state.slice94;
        // slice98 and slice100 both take slice47 | slice94, the same value slice48 was given just
        // before its XOR with slice17. slice100 is then XORed with slice96, while slice98 keeps
        // the plain OR.
        state.slice100 = state.slice47 | state.slice94;
        state.slice100 = state.slice96 ^ state.slice100;
        state.slice96 = state.slice89 & ~state.slice87;
        state.slice96 = state.slice87 ^ state.slice96;
        state.slice71 = state.slice96 ^ state.slice71;
        state.slice101 = state.slice90 & state.slice96;
        state.slice101 = state.slice96 ^ state.slice101;
        state.slice96 = state.slice96 | state.slice90;
        state.slice96 = state.slice19 ^ state.slice96;
        state.slice96 = state.slice91 & ~state.slice96;
        state.slice96 = state.slice71 ^ state.slice96;
        state.slice96 = state.slice102 & state.slice96;
        state.slice96 = state.slice25 ^ state.slice96;
        // slice103 is folded here and then ORed into slice65. Later it masks or gates many terms
        // in the slice132 and slice157 blocks, such as slice82, slice44, slice36 and slice60.
        state.slice103 = state.slice96 ^ state.slice103;
        state.slice65 = state.slice103 | state.slice65;
        state.slice104 = state.slice87 & ~state.slice104;
        state.slice104 = state.slice105 ^ state.slice104;
        // slice106 gets its update from slice104 gated by slice87. slice104 is reused right away
        // for slice17 & slice106 and slice84 & slice106, so the gated input is no longer available
        // after this fold.
        state.slice106 = state.slice104 ^ state.slice106;
        state.slice104 = state.slice17 & state.slice106;
        state.slice105 = state.slice104 & ~state.slice18;
        // slice104 ^ (slice104 & ~slice18) reduces to slice104 & slice18, so slice105 holds
        // slice17 & slice106 & slice18. Example: all three set gives 1, and slice18=0 gives 0.
        state.slice105 = state.slice104 ^ state.slice105;
        state.slice104 = state.slice84 & state.slice106;
        state.slice96 = state.slice18 | state.slice106;
        state.slice25 = state.slice18 | state.slice106;
        state.slice71 = state.slice17 & ~state.slice106;
        state.slice96 = state.slice71 ^ state.slice96;
        state.slice71 = state.slice17 & state.slice106;
        state.slice19 = state.slice106 & ~state.slice18;
        // slice107 = slice89 & ~slice87 is the expression slice71 and slice96 were built from
        // above. It is computed again here since neither field still holds it.
        state.slice107 = state.slice89 & ~state.slice87;
        state.slice108 = state.slice90 & ~state.slice107;
        state.slice108 = state.slice87 ^ state.slice108;
        state.slice108 = state.slice91 & state.slice108;
        state.slice108 = state.slice101 ^ state.slice108;
        state.slice108 = state.slice102 & ~state.slice108;
        state.slice107 = state.slice107 & ~state.slice90;
        state.slice107 = state.slice70 ^ state.slice107;
        state.slice107 = state.slice91 & ~state.slice107;
        state.slice107 = state.slice20 ^ state.slice107;
        state.slice107 = state.slice102 & state.slice107;
        state.slice107 = state.slice64 ^ state.slice107;
        // slice109 receives the folded slice107 result, and slice107 is then reused as slice110 ^
        // slice109. From here slice106, slice109 and slice84 are combined in many forms, with
        // slice52 masking some of them.
        state.slice109 = state.slice107 ^ state.slice109;
        state.slice107 = state.slice110 ^ state.slice109;
        state.slice64 = state.slice107 & ~state.slice111;
        state.slice20 = state.slice84 & state.slice109;
        state.slice70 = state.slice106 ^ state.slice109;
        state.slice101 = state.slice70 ^ state.slice84;
        state.slice112 = state.slice84 & ~state.slice70;
        state.slice112 = state.slice106 ^ state.slice112;
        state.slice113 = state.slice109 | state.slice110;
        state.slice114 = state.slice111 | state.slice109;
        state.slice115 = state.slice109 & ~state.slice106;
        state.slice20 = state.slice115 ^ state.slice20;
        state.slice116 = state.slice84 & state.slice115;
        state.slice116 = state.slice109 ^ state.slice116;
        state.slice117 = state.slice84 & ~state.slice115;
        state.slice117 = state.slice106 ^ state.slice117;
        state.slice117 = state.slice52 & state.slice117;
        // slice115 was set to slice109 & ~slice106, so slice118 = slice109 & ~slice115 reduces to
        // slice109 & slice106, the same as slice119 before its slice84 gate. Example: slice109=1
        // and slice106=0 give slice115=1 and slice118=0.
        state.slice118 = state.slice109 & ~state.slice115;
        state.slice119 = state.slice106 & state.slice109;
        state.slice119 = state.slice84 & state.slice119;
        // slice120 = slice106 & ~slice109. The slice84 & slice120 product is computed again into
        // slice125, slice126, slice128 and slice70, because each is then combined with a different
        // partner. slice84 & ~slice120 likewise goes into slice121, slice122 and slice127.
        state.slice120 = state.slice106 & ~state.slice109;
        state.slice121 = state.slice84 & ~state.slice120;
        state.slice121 = state.slice70 ^ state.slice121;
        state.slice122 = state.slice84 & ~state.slice120;
        // slice109 | slice120 reduces to slice109 | slice106, and both slice124 and slice123 take
        // its slice84 gate. slice124 is kept for the slice155 block, while slice123 continues with
        // slice115 and slice52.
        state.slice123 = state.slice109 | state.slice120;
        state.slice124 = state.slice84 & state.slice123;
        state.slice123 = state.slice84 & state.slice123;
        state.slice123 = state.slice115 ^ state.slice123;
        state.slice123 = state.slice52 & state.slice123;
        state.slice125 = state.slice84 & state.slice120;
        state.slice125 = state.slice52 & ~state.slice125;
        state.slice126 = state.slice84 & state.slice120;
        state.slice126 = state.slice120 ^ state.slice126;
        state.slice126 = state.slice52 & ~state.slice126;
        state.slice127 = state.slice84 & ~state.slice120;
        state.slice127 = state.slice120 ^ state.slice127;
        state.slice128 = state.slice84 & state.slice120;
        state.slice128 = state.slice70 ^ state.slice128;
        state.slice70 = state.slice84 & state.slice120;
        state.slice70 = state.slice118 ^ state.slice70;
        state.slice118 = state.slice84 & state.slice109;
        state.slice118 = state.slice109 ^ state.slice118;
        state.slice118 = state.slice52 & state.slice118;
        state.slice129 = state.slice106 | state.slice109;
        state.slice122 = state.slice129 ^ state.slice122;
        state.slice129 = state.slice84 & ~state.slice129;
        state.slice129 = state.slice109 ^ state.slice129;
        state.slice130 = state.slice130 & state.slice87;
        state.slice130 = state.slice131 ^ state.slice130;
        // slice132 is updated here and becomes the selector of the next long block. That block
        // combines slice132 with slice50, slice51, slice69 and slice103 and with the fields
        // derived from slice80, and it updates slice46, slice62 and slice8.
        state.slice132 = state.slice130 ^ state.slice132;
        state.slice58 = state.slice132 | state.slice58;
        state.slice58 = state.slice81 ^ state.slice58;
        state.slice130 = state.slice132 & ~state.slice51;
        state.slice131 = state.slice130 & ~state.slice69;
        // slice130 ^ (slice130 & ~slice69) reduces to slice130 & slice69. slice130 is slice132 &
        // ~slice51 here, so slice131 is slice132 & ~slice51 & slice69. Example: slice132=1,
        // slice51=0 and slice69=1 give 1.
        state.slice131 = state.slice130 ^ state.slice131;
        state.slice133 = state.slice131 | state.slice50;
        state.slice130 = state.slice69 | state.slice130;
        state.slice130 = state.slice132 ^ state.slice130;
        state.slice130 = state.slice50 & ~state.slice130;
        state.slice21 = state.slice132 & ~state.slice21;
        state.slice21 = state.slice76 ^ state.slice21;
        state.slice21 = state.slice50 & state.slice21;
        state.slice5 = state.slice132 & ~state.slice5;
        state.slice5 = state.slice81 ^ state.slice5;
        state.slice21 = state.slice5 ^ state.slice21;
        state.slice76 = state.slice132 & ~state.slice2;
        state.slice76 = state.slice79 ^ state.slice76;
        state.slice76 = state.slice76 ^ state.slice50;
        state.slice134 = state.slice15 & ~state.slice132;
        state.slice134 = state.slice36 ^ state.slice134;
        state.slice15 = state.slice132 & state.slice15;
        state.slice15 = state.slice75 ^ state.slice15;
        // slice78 still holds slice1 ^ (slice3 & ~slice80) from the slice80 block, where slice1
        // was slice2 & slice3. Here it is gated by slice132 and reads slice4 while slice4 still
        // holds the start-of-method slice3 & ~slice2. slice4 is rewritten as slice132 ^ slice51
        // further down.
        state.slice78 = state.slice78 & state.slice132;
        state.slice78 = state.slice4 ^ state.slice78;
        state.slice78 = state.slice50 | state.slice78;
        state.slice78 = state.slice134 ^ state.slice78;
        state.slice36 = state.slice132 & state.slice36;
        state.slice36 = state.slice1 ^ state.slice36;
        state.slice36 = state.slice36 & ~state.slice50;
        // slice1 is reused for (slice132 | slice50) ^ slice131 once its slice80-block value has
        // been folded into slice36 two statements earlier.
        state.slice1 = state.slice132 | state.slice50;
        state.slice1 = state.slice131 ^ state.slice1;
        state.slice82 = state.slice82 & state.slice132;
        state.slice82 = state.slice50 | state.slice82;
        state.slice82 = state.slice15 ^ state.slice82;
        state.slice82 = state.slice103 | state.slice82;
        state.slice82 = state.slice21 ^ state.slice82;
        // slice46 is updated from the slice82 chain, which passed through the slice103 gate and
        // slice21. The new slice46 is later split by slice140 and slice38.
        state.slice46 = state.slice82 ^ state.slice46;
        state.slice82 = state.slice51 & state.slice132;
        // slice21, slice15, slice134 and slice131 all receive slice82 & ~slice69, where slice82 is
        // now slice51 & slice132. Each copy is then combined differently. Example: slice51=1,
        // slice132=1 and slice69=0 give 1 in all four.
        state.slice21 = state.slice82 & ~state.slice69;
        state.slice15 = state.slice82 & ~state.slice69;
        state.slice134 = state.slice82 & ~state.slice69;
        state.slice134 = state.slice134 & ~state.slice50;
        state.slice134 = state.slice131 ^ state.slice134;
        state.slice131 = state.slice82 & ~state.slice69;
        state.slice4 = state.slice132 ^ state.slice51;
        state.slice21 = state.slice4 ^ state.slice21;
        state.slice21 = state.slice50 & state.slice21;
        state.slice135 = state.slice4 & ~state.slice69;
        state.slice136 = state.slice4 ^ state.slice69;
        state.slice130 = state.slice136 ^ state.slice130;
        state.slice136 = state.slice44 & state.slice132;
        state.slice136 = state.slice75 ^ state.slice136;
        state.slice44 = state.slice44 & state.slice132;
        state.slice44 = state.slice6 ^ state.slice44;
        state.slice44 = state.slice44 | state.slice50;
        state.slice44 = state.slice136 ^ state.slice44;
        state.slice44 = state.slice44 & ~state.slice103;
        // slice6 = slice51 & ~(slice51 & ~slice132) reduces to slice51 & slice132. Example:
        // slice51=1 and slice132=0 give slice136=1 and slice6=0; slice132=1 gives slice136=0 and
        // slice6=1.
        state.slice136 = state.slice51 & ~state.slice132;
        state.slice6 = state.slice51 & ~state.slice136;
        state.slice57 = state.slice6 ^ state.slice57;
        state.slice15 = state.slice6 ^ state.slice15;
        state.slice75 = state.slice50 & ~state.slice15;
        state.slice43 = state.slice15 ^ state.slice43;
        // slice69 | slice6 is computed three times, twice into slice15 and once into slice6. Each
        // copy is XORed with a different field (slice4, slice51, slice82) before use. The last one
        // overwrites slice6 only after the first two have read it.
        state.slice15 = state.slice69 | state.slice6;
        state.slice15 = state.slice4 ^ state.slice15;
        state.slice21 = state.slice15 ^ state.slice21;
        state.slice15 = state.slice69 | state.slice6;
        state.slice15 = state.slice51 ^ state.slice15;
        state.slice15 = state.slice50 & ~state.slice15;
        state.slice15 = state.slice57 ^ state.slice15;
        state.slice6 = state.slice69 | state.slice6;
        state.slice6 = state.slice82 ^ state.slice6;
        state.slice29 = state.slice6 ^ state.slice29;
        state.slice82 = state.slice136 & ~state.slice69;
        state.slice82 = state.slice51 ^ state.slice82;
        state.slice57 = state.slice50 | state.slice82;
        state.slice57 = state.slice51 ^ state.slice57;
        state.slice82 = state.slice50 & state.slice82;
        state.slice137 = state.slice136 ^ state.slice69;
        state.slice39 = state.slice137 ^ state.slice39;
        state.slice137 = state.slice69 | state.slice136;
        state.slice137 = state.slice4 ^ state.slice137;
        state.slice4 = state.slice50 & state.slice137;
        state.slice4 = state.slice85 | state.slice4;
        state.slice82 = state.slice137 ^ state.slice82;
        // slice63 still holds slice5 ^ (slice82 & ~slice80) from the slice80 block. Here it is
        // ORed with slice132, XORed with slice79, masked by ~slice50 and XORed with slice5, which
        // by now holds the slice132-gated value built above.
        state.slice63 = state.slice132 | state.slice63;
        state.slice63 = state.slice79 ^ state.slice63;
        state.slice63 = state.slice63 & ~state.slice50;
        state.slice63 = state.slice5 ^ state.slice63;
        state.slice44 = state.slice63 ^ state.slice44;
        // slice62 is updated here. Before this point it served as a gate throughout the slice53
        // block, so those terms all used its entering value.
        state.slice62 = state.slice44 ^ state.slice62;
        state.slice44 = state.slice69 | state.slice132;
        state.slice44 = state.slice136 ^ state.slice44;
        state.slice136 = state.slice132 | state.slice51;
        state.slice131 = state.slice136 ^ state.slice131;
        state.slice75 = state.slice131 ^ state.slice75;
        state.slice133 = state.slice136 ^ state.slice133;
        state.slice135 = state.slice136 ^ state.slice135;
        state.slice135 = state.slice50 & ~state.slice135;
        state.slice135 = state.slice6 ^ state.slice135;
        state.slice136 = state.slice50 & ~state.slice136;
        state.slice136 = state.slice44 ^ state.slice136;
        // slice73 still holds slice3 & ~slice80 from the slice80 block. Gated by slice132, it is
        // folded into slice36 before the slice103 OR and the slice76 XOR.
        state.slice73 = state.slice73 & state.slice132;
        state.slice36 = state.slice73 ^ state.slice36;
        state.slice36 = state.slice103 | state.slice36;
        state.slice36 = state.slice76 ^ state.slice36;
        // slice8 is updated from slice36 after the slice103 gate. Its entering value was last read
        // at the start of the method in slice7 ^ slice8. The new value is read in the slice153
        // block together with slice54 and slice11.
        state.slice8 = state.slice36 ^ state.slice8;
        state.slice60 = state.slice60 & ~state.slice132;
        state.slice60 = state.slice81 ^ state.slice60;
        state.slice60 = state.slice60 & ~state.slice50;
        state.slice60 = state.slice58 ^ state.slice60;
        state.slice60 = state.slice60 & ~state.slice103;
        state.slice60 = state.slice78 ^ state.slice60;
        // slice60 finishes by XORing in slice102, which is reassigned a few statements later.
        // Before that, slice102 gated slice96, slice108 and slice107 in the slice87 block.
        state.slice60 = state.slice60 ^ state.slice102;
        // slice78 = slice88 & slice87, and slice58 = slice88 & ~slice78 reduces to slice88 &
        // ~slice87. Example: slice88=1 and slice87=0 give slice78=0 and slice58=1; with slice87=1
        // they become 1 and 0.
        state.slice78 = state.slice88 & state.slice87;
        state.slice58 = state.slice88 & ~state.slice78;
        state.slice58 = state.slice89 & ~state.slice58;
        state.slice58 = state.slice9 ^ state.slice58;
        state.slice58 = state.slice90 & ~state.slice58;
        state.slice58 = state.slice91 & ~state.slice58;
        state.slice34 = state.slice78 ^ state.slice34;
        state.slice34 = state.slice90 | state.slice34;
        state.slice34 = state.slice87 ^ state.slice34;
        state.slice61 = state.slice34 ^ state.slice61;
        state.slice61 = state.slice102 & ~state.slice61;
        state.slice102 = state.slice89 & ~state.slice78;
        state.slice102 = state.slice90 & ~state.slice102;
        state.slice102 = state.slice23 ^ state.slice102;
        state.slice58 = state.slice102 ^ state.slice58;
        state.slice108 = state.slice58 ^ state.slice108;
        // slice138 is updated and joins slice106, slice17 and slice18 as inputs for a block that
        // rebuilds slice16, slice19 and slice25 and several scratch fields from their
        // combinations.
        state.slice138 = state.slice108 ^ state.slice138;
        // slice108 = slice106 & ~slice138, so slice34 = slice106 & ~slice108 below reduces to
        // slice106 & slice138, matching slice131 further on. Example: slice106=1 and slice138=0
        // give slice108=1 and slice34=0; slice138=1 gives slice108=0 and slice34=1.
        state.slice108 = state.slice106 & ~state.slice138;
        state.slice58 = state.slice17 & state.slice108;
        state.slice102 = state.slice17 & ~state.slice108;
        state.slice102 = state.slice102 & ~state.slice18;
        state.slice23 = state.slice17 & state.slice108;
        state.slice16 = state.slice23 ^ state.slice16;
        state.slice34 = state.slice106 & ~state.slice108;
        state.slice9 = state.slice17 & ~state.slice34;
        state.slice19 = state.slice34 ^ state.slice19;
        // slice34 ^ (slice18 | slice34) reduces to slice18 & ~slice34. Example: slice18=1 and
        // slice34=0 give 1; slice34=1 gives 0 whatever slice18 holds.
        state.slice81 = state.slice18 | state.slice34;
        state.slice81 = state.slice34 ^ state.slice81;
        state.slice36 = state.slice34 & ~state.slice18;
        state.slice34 = state.slice17 & ~state.slice34;
        state.slice76 = state.slice17 & ~state.slice108;
        state.slice71 = state.slice108 ^ state.slice71;
        state.slice73 = state.slice71 & ~state.slice18;
        state.slice44 = state.slice138 ^ state.slice106;
        state.slice34 = state.slice44 ^ state.slice34;
        state.slice36 = state.slice34 ^ state.slice36;
        state.slice34 = state.slice17 & ~state.slice44;
        state.slice6 = state.slice17 & state.slice138;
        state.slice6 = state.slice44 ^ state.slice6;
        state.slice6 = state.slice6 ^ state.slice18;
        state.slice131 = state.slice138 & state.slice106;
        state.slice63 = state.slice17 & state.slice131;
        state.slice9 = state.slice131 ^ state.slice9;
        state.slice9 = state.slice9 & ~state.slice18;
        state.slice9 = state.slice23 ^ state.slice9;
        state.slice131 = state.slice17 & state.slice131;
        // slice23 = slice106 | slice138. slice106 | slice5 further down gives the same lanes,
        // since slice5 becomes slice138 & ~slice106. slice23 is recomputed there because it has
        // been XORed into slice58 and slice63 in between.
        state.slice23 = state.slice106 | state.slice138;
        state.slice58 = state.slice23 ^ state.slice58;
        state.slice63 = state.slice23 ^ state.slice63;
        state.slice63 = state.slice18 & ~state.slice63;
        state.slice63 = state.slice71 ^ state.slice63;
        state.slice71 = state.slice17 & ~state.slice23;
        state.slice5 = state.slice138 & ~state.slice106;
        // slice17 & slice5 goes into slice79 twice. The first copy is XORed with slice44 and
        // folded into slice102; the second starts over from slice23 and is masked by slice18.
        state.slice79 = state.slice17 & state.slice5;
        state.slice79 = state.slice44 ^ state.slice79;
        state.slice102 = state.slice79 ^ state.slice102;
        state.slice79 = state.slice17 & state.slice5;
        state.slice79 = state.slice23 ^ state.slice79;
        state.slice79 = state.slice18 & ~state.slice79;
        state.slice23 = state.slice106 | state.slice5;
        state.slice34 = state.slice23 ^ state.slice34;
        state.slice73 = state.slice34 ^ state.slice73;
        state.slice71 = state.slice23 ^ state.slice71;
        state.slice34 = state.slice71 & ~state.slice18;
        state.slice34 = state.slice58 ^ state.slice34;
        state.slice79 = state.slice71 ^ state.slice79;
        state.slice76 = state.slice23 ^ state.slice76;
        state.slice76 = state.slice76 & ~state.slice18;
        state.slice76 = state.slice131 ^ state.slice76;
        state.slice5 = state.slice17 & ~state.slice5;
        state.slice5 = state.slice108 ^ state.slice5;
        state.slice25 = state.slice5 ^ state.slice25;
        state.slice78 = state.slice89 & ~state.slice78;
        state.slice78 = state.slice77 ^ state.slice78;
        state.slice33 = state.slice78 ^ state.slice33;
        state.slice66 = state.slice33 ^ state.slice66;
        state.slice61 = state.slice66 ^ state.slice61;
        // slice139 is updated from the slice61 chain. It is then combined with the fields stored
        // right after slice47 was updated (slice27, slice42, slice41, slice32, slice14, slice7),
        // which still hold those values here. slice69, slice51 and slice30 serve as masks.
        state.slice139 = state.slice61 ^ state.slice139;
        state.slice61 = state.slice139 & state.slice27;
        state.slice61 = state.slice69 | state.slice61;
        state.slice66 = state.slice139 & state.slice27;
        state.slice66 = state.slice14 ^ state.slice66;
        state.slice33 = state.slice139 & ~state.slice42;
        state.slice33 = state.slice33 & ~state.slice69;
        state.slice78 = state.slice139 & state.slice47;
        state.slice78 = state.slice13 ^ state.slice78;
        state.slice78 = state.slice78 & ~state.slice69;
        state.slice77 = state.slice139 & ~state.slice41;
        state.slice77 = state.slice47 ^ state.slice77;
        state.slice108 = state.slice139 & state.slice32;
        state.slice108 = state.slice108 & ~state.slice69;
        state.slice108 = state.slice66 ^ state.slice108;
        state.slice108 = state.slice108 | state.slice51;
        state.slice66 = state.slice139 & state.slice32;
        state.slice66 = state.slice14 ^ state.slice66;
        state.slice66 = state.slice69 & ~state.slice66;
        state.slice41 = state.slice139 & ~state.slice41;
        state.slice41 = state.slice27 ^ state.slice41;
        state.slice131 = state.slice139 & ~state.slice32;
        state.slice7 = state.slice139 & ~state.slice7;
        state.slice7 = state.slice47 ^ state.slice7;
        state.slice7 = state.slice69 | state.slice7;
        state.slice7 = state.slice13 ^ state.slice7;
        state.slice7 = state.slice7 & ~state.slice51;
        state.slice23 = state.slice139 & state.slice47;
        state.slice23 = state.slice42 ^ state.slice23;
        state.slice71 = state.slice69 & ~state.slice23;
        state.slice23 = state.slice69 & state.slice23;
        // slice14 is XORed with slice139 only after its plain value fed slice66 twice. slice23,
        // slice58, slice44 and slice27 then read the updated form.
        state.slice14 = state.slice14 ^ state.slice139;
        state.slice23 = state.slice14 ^ state.slice23;
        state.slice58 = state.slice14 & ~state.slice69;
        state.slice44 = state.slice69 | state.slice14;
        state.slice44 = state.slice77 ^ state.slice44;
        state.slice77 = state.slice139 & state.slice42;
        state.slice137 = state.slice77 & ~state.slice69;
        state.slice137 = state.slice131 ^ state.slice137;
        state.slice137 = state.slice30 | state.slice137;
        state.slice77 = state.slice77 & ~state.slice69;
        state.slice77 = state.slice13 ^ state.slice77;
        state.slice77 = state.slice77 & ~state.slice51;
        state.slice42 = state.slice139 & state.slice42;
        state.slice42 = state.slice27 ^ state.slice42;
        state.slice27 = state.slice42 & ~state.slice69;
        state.slice27 = state.slice14 ^ state.slice27;
        state.slice77 = state.slice27 ^ state.slice77;
        state.slice61 = state.slice42 ^ state.slice61;
        state.slice108 = state.slice61 ^ state.slice108;
        state.slice137 = state.slice108 ^ state.slice137;
        // slice140 receives the folded slice137 chain. slice46, updated in the slice132 block, is
        // then split by it: slice46 & ~slice140 into slice137 and slice61, and slice46 & slice140
        // into slice108.
        state.slice140 = state.slice137 ^ state.slice140;
        state.slice137 = state.slice46 & ~state.slice140;
        state.slice108 = state.slice46 & state.slice140;
        state.slice61 = state.slice46 & ~state.slice140;
        state.slice66 = state.slice42 ^ state.slice66;
        state.slice66 = state.slice51 | state.slice66;
        state.slice66 = state.slice23 ^ state.slice66;
        state.slice23 = state.slice139 & state.slice13;
        state.slice23 = state.slice47 ^ state.slice23;
        state.slice68 = state.slice23 ^ state.slice68;
        state.slice7 = state.slice68 ^ state.slice7;
        state.slice68 = state.slice32 ^ state.slice139;
        state.slice71 = state.slice68 ^ state.slice71;
        state.slice71 = state.slice71 & ~state.slice51;
        state.slice71 = state.slice33 ^ state.slice71;
        state.slice71 = state.slice71 | state.slice30;
        state.slice71 = state.slice77 ^ state.slice71;
        state.slice71 = state.slice71 ^ state.slice89;
        state.slice78 = state.slice68 ^ state.slice78;
        state.slice78 = state.slice78 | state.slice51;
        state.slice78 = state.slice44 ^ state.slice78;
        state.slice78 = state.slice78 & ~state.slice30;
        state.slice78 = state.slice66 ^ state.slice78;
        // slice11 is updated here. Each earlier read of slice11 in the method saw its entering
        // value, and the slice153 block below reads this new one in slice11 & slice54.
        state.slice11 = state.slice78 ^ state.slice11;
        state.slice78 = state.slice139 & ~state.slice47;
        state.slice78 = state.slice32 ^ state.slice78;
        state.slice58 = state.slice78 ^ state.slice58;
        state.slice58 = state.slice58 | state.slice51;
        state.slice58 = state.slice41 ^ state.slice58;
        state.slice58 = state.slice58 | state.slice30;
        state.slice58 = state.slice7 ^ state.slice58;
        // slice72 is updated from slice58 after its uses as a mask in the slice53 block.
        state.slice72 = state.slice58 ^ state.slice72;
        state.slice141 = state.slice87 & ~state.slice141;
        state.slice141 = state.slice142 ^ state.slice141;
        // slice143 is updated from slice141 gated by slice87. It is next read in the slice157
        // block, where it masks slice114 and slice64 and is ORed into slice148 and slice41.
        state.slice143 = state.slice141 ^ state.slice143;
        // slice28 still holds slice30 | slice23 from the slice20 block, and slice22 the
        // slice25-based value from before slice87 was updated. Their XOR is folded into slice144,
        // after which slice28 is reused as slice145 ^ slice144.
        state.slice28 = state.slice22 ^ state.slice28;
        state.slice144 = state.slice28 ^ state.slice144;
        state.slice28 = state.slice145 ^ state.slice144;
        state.slice22 = state.slice146 & state.slice28;
        state.slice22 = state.slice90 & state.slice22;
        state.slice22 = state.slice147 ^ state.slice22;
        // slice141 takes slice146 & slice28, the same product slice22 started from two statements
        // earlier. slice22 has since been gated by slice90, so it is recomputed here.
        state.slice141 = state.slice146 & state.slice28;
        state.slice142 = state.slice28 ^ state.slice146;
        state.slice148 = state.slice142 ^ state.slice148;
        state.slice142 = state.slice90 & ~state.slice142;
        state.slice142 = state.slice149 ^ state.slice142;
        state.slice142 = state.slice142 & ~state.slice150;
        state.slice142 = state.slice144 ^ state.slice142;
        state.slice142 = state.slice142 & ~state.slice89;
        state.slice151 = state.slice144 ^ state.slice151;
        state.slice58 = state.slice90 & ~state.slice151;
        state.slice58 = state.slice147 ^ state.slice58;
        state.slice58 = state.slice58 & ~state.slice150;
        state.slice151 = state.slice90 & state.slice151;
        state.slice147 = state.slice146 & ~state.slice144;
        state.slice7 = state.slice145 | state.slice144;
        state.slice41 = state.slice146 & ~state.slice7;
        state.slice41 = state.slice144 ^ state.slice41;
        state.slice147 = state.slice7 ^ state.slice147;
        state.slice147 = state.slice90 & ~state.slice147;
        state.slice7 = state.slice146 & ~state.slice7;
        state.slice7 = state.slice28 ^ state.slice7;
        state.slice7 = state.slice7 & ~state.slice90;
        state.slice78 = state.slice144 & ~state.slice145;
        // slice78 = slice144 & ~slice145, so slice144 & ~slice78 reduces to slice144 & slice145.
        // Example: slice144=1 and slice145=0 give slice78=1 and slice32=0; slice145=1 gives
        // slice78=0 and slice32=1.
        state.slice32 = state.slice144 & ~state.slice78;
        state.slice66 = state.slice146 & ~state.slice78;
        state.slice66 = state.slice145 ^ state.slice66;
        state.slice66 = state.slice90 & ~state.slice66;
        state.slice66 = state.slice41 ^ state.slice66;
        state.slice66 = state.slice66 & ~state.slice150;
        state.slice41 = state.slice146 & state.slice78;
        state.slice41 = state.slice78 ^ state.slice41;
        state.slice151 = state.slice41 ^ state.slice151;
        state.slice151 = state.slice150 | state.slice151;
        state.slice152 = state.slice78 ^ state.slice152;
        state.slice147 = state.slice152 ^ state.slice147;
        state.slice147 = state.slice147 & ~state.slice150;
        state.slice147 = state.slice22 ^ state.slice147;
        state.slice147 = state.slice147 & ~state.slice89;
        state.slice78 = state.slice146 & ~state.slice78;
        state.slice78 = state.slice28 ^ state.slice78;
        state.slice28 = state.slice90 & ~state.slice78;
        state.slice28 = state.slice149 ^ state.slice28;
        state.slice28 = state.slice150 & ~state.slice28;
        state.slice78 = state.slice90 & state.slice78;
        state.slice149 = state.slice145 & ~state.slice144;
        state.slice22 = state.slice90 & state.slice149;
        state.slice22 = state.slice149 ^ state.slice22;
        state.slice22 = state.slice22 & ~state.slice150;
        // slice149 is slice145 & ~slice144, so slice144 | slice149 reduces to slice144 | slice145.
        // slice152 keeps this value for the slice146 gate here and again before slice155 is
        // updated.
        state.slice152 = state.slice144 | state.slice149;
        state.slice41 = state.slice146 & state.slice152;
        state.slice41 = state.slice149 ^ state.slice41;
        state.slice41 = state.slice41 & ~state.slice90;
        state.slice41 = state.slice150 | state.slice41;
        state.slice41 = state.slice148 ^ state.slice41;
        state.slice147 = state.slice41 ^ state.slice147;
        // slice153 is updated and becomes the mask for the next block. slice15, slice21 and
        // slice43 are ANDed with ~slice153, and slice57, slice29, slice136 and slice1 are ORed
        // with it. XORs then finish slice37, slice150, slice154 and slice54.
        state.slice153 = state.slice147 ^ state.slice153;
        state.slice15 = state.slice15 & ~state.slice153;
        state.slice15 = state.slice130 ^ state.slice15;
        state.slice4 = state.slice15 ^ state.slice4;
        state.slice37 = state.slice4 ^ state.slice37;
        state.slice57 = state.slice153 | state.slice57;
        state.slice57 = state.slice82 ^ state.slice57;
        state.slice21 = state.slice21 & ~state.slice153;
        state.slice21 = state.slice75 ^ state.slice21;
        state.slice29 = state.slice153 | state.slice29;
        state.slice29 = state.slice39 ^ state.slice29;
        state.slice43 = state.slice43 & ~state.slice153;
        state.slice43 = state.slice135 ^ state.slice43;
        state.slice43 = state.slice85 | state.slice43;
        state.slice43 = state.slice57 ^ state.slice43;
        state.slice150 = state.slice43 ^ state.slice150;
        state.slice136 = state.slice153 | state.slice136;
        state.slice136 = state.slice133 ^ state.slice136;
        state.slice136 = state.slice136 & ~state.slice85;
        state.slice136 = state.slice29 ^ state.slice136;
        state.slice154 = state.slice136 ^ state.slice154;
        state.slice1 = state.slice153 | state.slice1;
        state.slice1 = state.slice134 ^ state.slice1;
        state.slice1 = state.slice1 & ~state.slice85;
        state.slice1 = state.slice21 ^ state.slice1;
        state.slice54 = state.slice1 ^ state.slice54;
        // slice1, slice21 and slice134 all take slice11 & slice54, using the updated slice11 and
        // slice54. slice134 is then turned into slice54 & ~slice11 by its XOR with slice54.
        // Example: slice54=1 and slice11=0 give 0 in the first two and 1 in slice134.
        state.slice1 = state.slice11 & state.slice54;
        state.slice21 = state.slice11 & state.slice54;
        state.slice134 = state.slice11 & state.slice54;
        state.slice134 = state.slice54 ^ state.slice134;
        state.slice136 = state.slice8 | state.slice54;
        state.slice29 = state.slice54 ^ state.slice11;
        state.slice29 = state.slice29 ^ state.slice8;
        state.slice133 = state.slice146 & state.slice152;
        state.slice133 = state.slice145 ^ state.slice133;
        state.slice7 = state.slice133 ^ state.slice7;
        state.slice151 = state.slice7 ^ state.slice151;
        state.slice78 = state.slice133 ^ state.slice78;
        state.slice66 = state.slice78 ^ state.slice66;
        state.slice28 = state.slice78 ^ state.slice28;
        state.slice142 = state.slice28 ^ state.slice142;
        // slice155 is updated and gates the slice109/slice84 terms prepared earlier (slice20,
        // slice116, slice70, slice104, slice127, slice119, slice120, slice112). slice52 and
        // slice67 act as further masks, and the block folds its results into slice38, slice146,
        // slice55 and slice156.
        state.slice155 = state.slice142 ^ state.slice155;
        state.slice20 = state.slice155 & state.slice20;
        state.slice20 = state.slice115 ^ state.slice20;
        state.slice20 = state.slice52 & ~state.slice20;
        state.slice116 = state.slice116 | state.slice155;
        state.slice116 = state.slice127 ^ state.slice116;
        // slice115 is reused as slice109 | slice155 only after its earlier value has been XORed
        // into slice20 just above.
        state.slice115 = state.slice109 | state.slice155;
        state.slice115 = state.slice127 ^ state.slice115;
        state.slice115 = state.slice52 & ~state.slice115;
        state.slice115 = state.slice116 ^ state.slice115;
        state.slice115 = state.slice67 & state.slice115;
        state.slice116 = state.slice155 & ~state.slice70;
        state.slice116 = state.slice124 ^ state.slice116;
        state.slice118 = state.slice116 ^ state.slice118;
        state.slice118 = state.slice67 & state.slice118;
        state.slice116 = state.slice155 & ~state.slice104;
        state.slice116 = state.slice101 ^ state.slice116;
        // slice104 still holds slice84 & slice106 here. It is ANDed with slice155 only after
        // slice116 has taken slice155 & ~slice104, so the two fields receive complementary parts
        // of the same lanes.
        state.slice104 = state.slice155 & state.slice104;
        state.slice104 = state.slice84 ^ state.slice104;
        state.slice104 = state.slice52 & state.slice104;
        state.slice104 = state.slice116 ^ state.slice104;
        state.slice70 = state.slice155 & state.slice70;
        state.slice70 = state.slice121 ^ state.slice70;
        state.slice125 = state.slice70 ^ state.slice125;
        state.slice118 = state.slice125 ^ state.slice118;
        // slice38 is updated here. Its reads as a mask in the slice35 block all saw the entering
        // value. From here the new value is combined with slice46, slice140 and slice37.
        state.slice38 = state.slice118 ^ state.slice38;
        state.slice118 = state.slice38 | state.slice140;
        state.slice125 = state.slice46 & ~state.slice118;
        state.slice70 = state.slice46 & ~state.slice118;
        state.slice70 = state.slice140 ^ state.slice70;
        state.slice121 = state.slice46 & ~state.slice38;
        state.slice116 = state.slice46 & ~state.slice38;
        state.slice101 = state.slice38 & ~state.slice37;
        state.slice124 = state.slice46 & state.slice38;
        state.slice142 = state.slice38 & state.slice140;
        state.slice137 = state.slice142 ^ state.slice137;
        state.slice142 = state.slice46 & ~state.slice38;
        // slice142 was just set to slice46 & ~slice38, so slice38 ^ slice142 reduces to slice38 |
        // slice46. Example: slice38=0 and slice46=1 give 1; slice38=1 gives 1 whatever slice46
        // holds.
        state.slice142 = state.slice38 ^ state.slice142;
        state.slice28 = state.slice142 & ~state.slice37;
        state.slice78 = state.slice140 & ~state.slice38;
        state.slice133 = state.slice46 & ~state.slice78;
        state.slice133 = state.slice118 ^ state.slice133;
        state.slice118 = state.slice78 ^ state.slice46;
        // slice78 holds slice140 & ~slice38, so slice140 & ~slice78 reduces to slice140 & slice38.
        // Example: slice140=1 and slice38=1 give 1 before the slice46 mask, and slice38=0 gives 0.
        state.slice78 = state.slice140 & ~state.slice78;
        state.slice78 = state.slice46 & ~state.slice78;
        state.slice7 = state.slice38 ^ state.slice140;
        state.slice108 = state.slice7 ^ state.slice108;
        state.slice78 = state.slice7 ^ state.slice78;
        state.slice7 = state.slice46 & ~state.slice7;
        state.slice7 = state.slice140 ^ state.slice7;
        state.slice43 = state.slice38 & ~state.slice140;
        state.slice57 = state.slice46 & state.slice43;
        state.slice57 = state.slice38 ^ state.slice57;
        // slice43 is slice38 & ~slice140 here, so slice140 | slice43 reduces to slice140 |
        // slice38.
        state.slice135 = state.slice140 | state.slice43;
        state.slice125 = state.slice135 ^ state.slice125;
        state.slice43 = state.slice46 & state.slice43;
        state.slice43 = state.slice140 ^ state.slice43;
        state.slice61 = state.slice38 ^ state.slice61;
        state.slice127 = state.slice155 & ~state.slice127;
        state.slice126 = state.slice127 ^ state.slice126;
        state.slice126 = state.slice67 & ~state.slice126;
        state.slice126 = state.slice104 ^ state.slice126;
        state.slice146 = state.slice126 ^ state.slice146;
        state.slice119 = state.slice155 & ~state.slice119;
        state.slice119 = state.slice129 ^ state.slice119;
        state.slice123 = state.slice119 ^ state.slice123;
        state.slice120 = state.slice155 & ~state.slice120;
        state.slice120 = state.slice128 ^ state.slice120;
        state.slice20 = state.slice120 ^ state.slice20;
        state.slice115 = state.slice20 ^ state.slice115;
        // slice55 is updated here, after all of its reads in the slice53 block. slice115 is reused
        // right away to hold the new slice55 masked by ~slice62.
        state.slice55 = state.slice115 ^ state.slice55;
        state.slice115 = state.slice55 & ~state.slice62;
        state.slice112 = state.slice155 & state.slice112;
        state.slice112 = state.slice122 ^ state.slice112;
        state.slice117 = state.slice112 ^ state.slice117;
        state.slice117 = state.slice67 & ~state.slice117;
        state.slice117 = state.slice123 ^ state.slice117;
        state.slice156 = state.slice117 ^ state.slice156;
        state.slice141 = state.slice152 ^ state.slice141;
        state.slice141 = state.slice90 & state.slice141;
        state.slice141 = state.slice32 ^ state.slice141;
        state.slice22 = state.slice141 ^ state.slice22;
        state.slice22 = state.slice89 | state.slice22;
        state.slice22 = state.slice66 ^ state.slice22;
        // slice157 is updated from the slice22 chain and becomes the last selector. The remaining
        // statements combine it with slice110, slice109, slice86, slice49, slice103 and slice111,
        // some of them masked by slice143 or slice3.
        state.slice157 = state.slice22 ^ state.slice157;
        state.slice22 = state.slice110 & ~state.slice157;
        state.slice66 = state.slice22 ^ state.slice109;
        state.slice141 = state.slice22 & ~state.slice109;
        state.slice117 = state.slice86 ^ state.slice157;
        state.slice123 = state.slice49 | state.slice117;
        state.slice83 = state.slice117 ^ state.slice83;
        state.slice83 = state.slice103 & state.slice83;
        state.slice112 = state.slice117 & ~state.slice49;
        // slice117 ^ (slice117 & ~slice49) reduces to slice117 & slice49, where slice117 is
        // slice86 ^ slice157. Example: slice86=1, slice157=0 and slice49=1 give 1; slice49=0 gives
        // 0.
        state.slice112 = state.slice117 ^ state.slice112;
        state.slice65 = state.slice112 ^ state.slice65;
        state.slice65 = state.slice111 & ~state.slice65;
        state.slice112 = state.slice112 & state.slice103;
        state.slice122 = state.slice117 ^ state.slice49;
        state.slice113 = state.slice157 ^ state.slice113;
        state.slice64 = state.slice113 ^ state.slice64;
        state.slice113 = state.slice86 & state.slice157;
        state.slice112 = state.slice113 ^ state.slice112;
        state.slice112 = state.slice111 & state.slice112;
        state.slice20 = state.slice113 ^ state.slice49;
        state.slice20 = state.slice103 | state.slice20;
        state.slice59 = state.slice113 ^ state.slice59;
        state.slice120 = state.slice59 & ~state.slice103;
        state.slice120 = state.slice120 & state.slice111;
        state.slice59 = state.slice103 & ~state.slice59;
        // slice113 is slice86 & slice157, so slice157 & ~slice113 reduces to slice157 & ~slice86.
        // Example: slice157=1 and slice86=0 give 1; slice86=1 gives 0.
        state.slice128 = state.slice157 & ~state.slice113;
        state.slice119 = state.slice113 & ~state.slice49;
        state.slice119 = state.slice86 ^ state.slice119;
        state.slice129 = state.slice109 | state.slice157;
        state.slice129 = state.slice22 ^ state.slice129;
        state.slice129 = state.slice111 & ~state.slice129;
        state.slice126 = state.slice157 | state.slice110;
        state.slice104 = state.slice109 | state.slice126;
        state.slice104 = state.slice110 ^ state.slice104;
        state.slice127 = state.slice126 & ~state.slice109;
        state.slice127 = state.slice22 ^ state.slice127;
        state.slice141 = state.slice126 ^ state.slice141;
        state.slice22 = state.slice126 & ~state.slice109;
        state.slice135 = state.slice126 & ~state.slice110;
        state.slice39 = state.slice111 | state.slice135;
        state.slice75 = state.slice109 | state.slice135;
        state.slice75 = state.slice111 & ~state.slice75;
        state.slice82 = state.slice157 & ~state.slice109;
        state.slice75 = state.slice82 ^ state.slice75;
        state.slice4 = state.slice157 & ~state.slice110;
        state.slice15 = state.slice4 & ~state.slice109;
        state.slice15 = state.slice135 ^ state.slice15;
        state.slice130 = state.slice111 | state.slice15;
        state.slice114 = state.slice15 ^ state.slice114;
        state.slice114 = state.slice114 & ~state.slice143;
        state.slice15 = state.slice4 & ~state.slice109;
        // slice49 | slice157 is written to slice147 here and again to slice104 and slice135
        // further down. Each copy is combined differently: slice147 with slice141, slice135 with
        // slice117, while slice104 keeps the plain OR.
        state.slice147 = state.slice49 | state.slice157;
        state.slice41 = state.slice109 | state.slice157;
        state.slice148 = state.slice41 & ~state.slice111;
        state.slice148 = state.slice82 ^ state.slice148;
        state.slice148 = state.slice143 | state.slice148;
        state.slice41 = state.slice111 | state.slice41;
        state.slice41 = state.slice141 ^ state.slice41;
        state.slice41 = state.slice143 | state.slice41;
        state.slice41 = state.slice64 ^ state.slice41;
        state.slice64 = state.slice157 & ~state.slice86;
        state.slice123 = state.slice64 ^ state.slice123;
        state.slice123 = state.slice103 & ~state.slice123;
        state.slice141 = state.slice157 & ~state.slice49;
        state.slice141 = state.slice64 ^ state.slice141;
        state.slice141 = state.slice141 & state.slice103;
        state.slice141 = state.slice113 ^ state.slice141;
        state.slice112 = state.slice141 ^ state.slice112;
        // No statement above assigns slice3, so this mask and the one on slice123 use the value it
        // had when the method was entered.
        state.slice112 = state.slice3 & ~state.slice112;
        state.slice64 = state.slice157 & ~state.slice109;
        state.slice64 = state.slice135 ^ state.slice64;
        state.slice64 = state.slice111 | state.slice64;
        state.slice64 = state.slice104 ^ state.slice64;
        state.slice64 = state.slice64 & ~state.slice143;
        state.slice104 = state.slice49 | state.slice157;
        state.slice135 = state.slice49 | state.slice157;
        state.slice135 = state.slice117 ^ state.slice135;
        state.slice123 = state.slice135 ^ state.slice123;
        state.slice123 = state.slice123 & ~state.slice111;
        state.slice123 = state.slice141 ^ state.slice123;
        state.slice123 = state.slice3 & ~state.slice123;
        state.slice20 = state.slice135 ^ state.slice20;
        state.slice20 = state.slice20 ^ state.slice111;
        state.slice135 = state.slice157 & ~state.slice49;
        state.slice141 = state.slice86 | state.slice157;
        state.slice147 = state.slice141 ^ state.slice147;
        state.slice147 = state.slice147 & ~state.slice103;
        state.slice147 = state.slice113 ^ state.slice147;
        state.slice147 = state.slice111 & ~state.slice147;
        // slice141 still holds slice86 | slice157, so slice113 becomes slice86 & ~slice157.
        // Example: slice86=1 and slice157=0 give 1; slice157=1 gives 0. This is the last
        // statement, so what each field holds now is what the caller finds in CipherState after
        // transform returns.
        state.slice113 = state.slice141 & ~state.slice157;
    }
}
