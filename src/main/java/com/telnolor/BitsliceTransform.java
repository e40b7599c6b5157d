/*
 * Advances a shared CipherState by evaluating a fixed boolean network over its numbered fields,
 * using only AND, OR, XOR and AND-NOT, with no branches or loops. BitsliceTransform keeps the
 * state reference handed to its constructor. Each transform call reads that object's current field
 * values and writes its results back into the same fields. Because every operator is bitwise, each
 * bit position is computed independently of the others, so one call runs the same network on all
 * bit lanes at once. Many fields serve in turn as input, scratch and result, so the statement
 * order is part of the computation and cannot be rearranged freely.
 */
package com.telnolor;

/**
 * All state lives in the referenced CipherState. Two instances built on the same object advance
 * the same fields, and repeated calls on one instance feed each call's results into the next.
 */
final class BitsliceTransform implements BlockTransform
{
    /**
     * Assigned only by the constructor. The object is shared by reference, so any other code
     * holding it sees the field updates that transform makes.
     */
    private CipherState cipherState;

    /**
     * Keeps the given reference without copying it. No null check is made here, so a null state
     * only surfaces as a NullPointerException on the first field access inside transform.
     */
    private BitsliceTransform(CipherState cipherState)
    {
        this.cipherState = cipherState;
    }

    /**
     * Delegates to the private constructor, which performs the single field assignment; the state
     * argument follows the same rules described there.
     */
    BitsliceTransform(CipherState cipherState, byte b)
    {
        this(cipherState);
    }

    /**
     * Runs one pass of bitwise updates over the shared state. The buffers are
     * neither read nor written here.
     */
    @Override
    public final void transform(byte[] in, byte[] out)
    {
        // Each statement sees the values left by the ones above it, so the next line XORs in f01
        // after it has already absorbed f02, not its incoming value. With four lanes f02=1100 and
        // f01=1010, f01 becomes 0110, and that is what reaches f03. Swapping dependent lines
        // changes the result even though every single step is a simple bitwise operator.
        cipherState.f01 = cipherState.f02 ^ cipherState.f01;
        cipherState.f03 = cipherState.f01 ^ cipherState.f03;
        cipherState.f03 = cipherState.f04 | cipherState.f03;
        // f06 first gains every bit of f05 by OR, then is flipped by f07. Example: f05=0011 and
        // f06=0101 give 0111, and f07=1111 then yields 1000.
        cipherState.f06 = cipherState.f05 | cipherState.f06;
        cipherState.f06 = cipherState.f07 ^ cipherState.f06;
        cipherState.f08 = cipherState.f06 ^ cipherState.f08;
        cipherState.f09 = cipherState.f08 ^ cipherState.f09;
        // f08 becomes scratch here. The value XORed into it two lines up survives only inside f09,
        // which was updated before this overwrite. Moving this line above the f09 update would
        // fold a different value into f09.
        cipherState.f08 = cipherState.f10 & cipherState.f09;
        cipherState.f06 = cipherState.f08 ^ cipherState.f11;
        cipherState.f07 = cipherState.f09 ^ cipherState.f10;
        cipherState.f01 = cipherState.f07 ^ cipherState.f11;
        // The a & ~b form keeps the bits of a where b is clear. With f07=1100 and f12=1010 the
        // result is 1100 & 0101 = 0100, which the next line XORs with f01.
        cipherState.f02 = cipherState.f07 & ~cipherState.f12;
        cipherState.f02 = cipherState.f01 ^ cipherState.f02;
        // f19 ends as the bits of f12 where f11 and f07 are not both set. For example, f11=1100
        // and f07=1010 give 1000, and f12=1111 then yields 0111.
        cipherState.f19 = cipherState.f11 & cipherState.f07;
        cipherState.f19 = cipherState.f12 & ~cipherState.f19;
        // f20 here equals f09 | f10. Only the next line reads it before it is replaced with f10 &
        // ~f09, so each of its two values has exactly one role.
        cipherState.f20 = cipherState.f09 | cipherState.f10;
        cipherState.f21 = cipherState.f20 ^ cipherState.f21;
        cipherState.f22 = cipherState.f21 ^ cipherState.f22;
        cipherState.f23 = cipherState.f09 ^ cipherState.f23;
        // f21 was just XOR-accumulated and folded into f22, so overwriting it now with f12 & ~f23
        // loses nothing later lines need. f23 was updated on the line above, so this reads the new
        // f23.
        cipherState.f21 = cipherState.f12 & ~cipherState.f23;
        cipherState.f20 = cipherState.f10 & ~cipherState.f09;
        cipherState.f13 = cipherState.f20 ^ cipherState.f13;
        // f13 was XORed with f20 (now f10 & ~f09) one line up. Its updated value is read again
        // when the f26 and f16 chains are finished further down, before f13 is reused as scratch.
        cipherState.f14 = cipherState.f13 & cipherState.f12;
        cipherState.f14 = cipherState.f01 ^ cipherState.f14;
        cipherState.f15 = cipherState.f10 & ~cipherState.f20;
        cipherState.f16 = cipherState.f11 & ~cipherState.f15;
        cipherState.f16 = cipherState.f08 ^ cipherState.f16;
        cipherState.f17 = cipherState.f15 ^ cipherState.f17;
        cipherState.f18 = cipherState.f17 ^ cipherState.f18;
        // The two steps give f17 = f20 ^ (f11 & ~f20), which equals f20 | f11: where f20 is set
        // the XOR leaves 1, and elsewhere the bit of f11 passes through. For f20=0101 and f11=0011
        // both forms give 0111. The earlier f17 accumulation has already been folded into f18
        // above.
        cipherState.f17 = cipherState.f11 & ~cipherState.f20;
        cipherState.f17 = cipherState.f20 ^ cipherState.f17;
        cipherState.f17 = cipherState.f17 & cipherState.f12;
        cipherState.f17 = cipherState.f01 ^ cipherState.f17;
        cipherState.f08 = cipherState.f11 & cipherState.f20;
        cipherState.f21 = cipherState.f08 ^ cipherState.f21;
        cipherState.f08 = cipherState.f11 & ~cipherState.f20;
        cipherState.f08 = cipherState.f09 ^ cipherState.f08;
        cipherState.f08 = cipherState.f12 & ~cipherState.f08;
        cipherState.f08 = cipherState.f16 ^ cipherState.f08;
        // f16 = f09 & ~f10, so f24 = f16 | f10 simplifies to f09 | f10. For f09=0110 and f10=0011,
        // f16 is 0100 and f24 is 0111. f16 keeps its own value for the f11 & f16 products below.
        cipherState.f16 = cipherState.f09 & ~cipherState.f10;
        cipherState.f24 = cipherState.f16 | cipherState.f10;
        cipherState.f24 = cipherState.f11 & cipherState.f24;
        cipherState.f24 = cipherState.f07 ^ cipherState.f24;
        cipherState.f24 = cipherState.f12 & cipherState.f24;
        cipherState.f24 = cipherState.f06 ^ cipherState.f24;
        // f11 & f16 is formed afresh into f06, f01, f23 and finally f16 itself, and each copy then
        // takes a different path. f16 is overwritten only at the last of these, after every line
        // that needs its earlier value, including the f26 and f06 steps that read it.
        cipherState.f06 = cipherState.f11 & cipherState.f16;
        cipherState.f06 = cipherState.f09 ^ cipherState.f06;
        cipherState.f19 = cipherState.f06 ^ cipherState.f19;
        cipherState.f07 = cipherState.f12 & ~cipherState.f06;
        cipherState.f07 = cipherState.f01 ^ cipherState.f07;
        cipherState.f01 = cipherState.f11 & cipherState.f16;
        cipherState.f01 = cipherState.f01 & cipherState.f12;
        cipherState.f26 = cipherState.f16 ^ cipherState.f26;
        cipherState.f25 = cipherState.f26 & ~cipherState.f12;
        cipherState.f25 = cipherState.f23 ^ cipherState.f25;
        cipherState.f26 = cipherState.f12 | cipherState.f26;
        cipherState.f26 = cipherState.f13 ^ cipherState.f26;
        cipherState.f23 = cipherState.f11 & cipherState.f16;
        cipherState.f23 = cipherState.f20 ^ cipherState.f23;
        cipherState.f23 = cipherState.f12 | cipherState.f23;
        cipherState.f23 = cipherState.f06 ^ cipherState.f23;
        // These two steps give f06 = f16 ^ (f11 & ~f16), which is f16 | f11. The result is then
        // masked by f12 and XORed with f09.
        cipherState.f06 = cipherState.f11 & ~cipherState.f16;
        cipherState.f06 = cipherState.f16 ^ cipherState.f06;
        cipherState.f06 = cipherState.f12 & cipherState.f06;
        cipherState.f06 = cipherState.f09 ^ cipherState.f06;
        cipherState.f16 = cipherState.f11 & cipherState.f16;
        cipherState.f16 = cipherState.f10 ^ cipherState.f16;
        cipherState.f16 = cipherState.f12 | cipherState.f16;
        cipherState.f16 = cipherState.f13 ^ cipherState.f16;
        // f13 has now served every reader of its updated value, namely the f14, f26 and f16
        // chains. It is reused to build (f11 & f09) ^ f15, which is then XORed into f01.
        cipherState.f13 = cipherState.f11 & cipherState.f09;
        cipherState.f13 = cipherState.f15 ^ cipherState.f13;
        cipherState.f01 = cipherState.f13 ^ cipherState.f01;
        // A second run starts here and brings in f27, f29, f32, f41 and further fields. f27 and
        // f05 are read with their entry values; both are overwritten much later in this method.
        cipherState.f13 = cipherState.f27 & cipherState.f05;
        cipherState.f29 = cipherState.f13 ^ cipherState.f29;
        cipherState.f29 = cipherState.f41 & cipherState.f29;
        cipherState.f29 = cipherState.f30 ^ cipherState.f29;
        cipherState.f31 = cipherState.f29 ^ cipherState.f31;
        // f13 & ~f32 is formed here and again later, into f51 and into f13 itself. Neither f13 nor
        // f32 changes in between, so all three copies hold the same value.
        cipherState.f29 = cipherState.f13 & ~cipherState.f32;
        cipherState.f29 = cipherState.f33 ^ cipherState.f29;
        cipherState.f29 = cipherState.f41 & ~cipherState.f29;
        cipherState.f29 = cipherState.f34 ^ cipherState.f29;
        // OR with f35 sets every lane where f35 is set before the XOR with f36, so on those lanes
        // the result is the complement of f36. The same f35 gate is applied again when f51 is
        // built further down.
        cipherState.f29 = cipherState.f35 | cipherState.f29;
        cipherState.f29 = cipherState.f36 ^ cipherState.f29;
        cipherState.f37 = cipherState.f29 ^ cipherState.f37;
        // f38 is set once here and never reassigned later. The long run that follows uses it as a
        // selector, combining it with other fields through &, & ~ and | before XORing or masking
        // each result into place.
        cipherState.f38 = cipherState.f37 ^ cipherState.f38;
        // Keeps the bits of f38 where the incoming f18 is clear. For f38=1100 and f18=1010 this
        // gives 0100, which is then XORed with f23 and masked by f28.
        cipherState.f18 = cipherState.f38 & ~cipherState.f18;
        cipherState.f18 = cipherState.f23 ^ cipherState.f18;
        cipherState.f18 = cipherState.f18 & cipherState.f28;
        cipherState.f21 = cipherState.f38 & ~cipherState.f21;
        cipherState.f21 = cipherState.f19 ^ cipherState.f21;
        cipherState.f19 = cipherState.f39 | cipherState.f38;
        cipherState.f19 = cipherState.f40 ^ cipherState.f19;
        // OR with f63 forces every lane where f63 is set to 1. f63 is never written in this
        // method, so the later f63 ORs force the same lanes, while one step instead clears them
        // with & ~f63.
        cipherState.f19 = cipherState.f63 | cipherState.f19;
        cipherState.f23 = cipherState.f38 & cipherState.f42;
        cipherState.f23 = cipherState.f39 ^ cipherState.f23;
        cipherState.f23 = cipherState.f63 | cipherState.f23;
        cipherState.f39 = cipherState.f43 & ~cipherState.f38;
        cipherState.f39 = cipherState.f44 ^ cipherState.f39;
        cipherState.f23 = cipherState.f39 ^ cipherState.f23;
        cipherState.f23 = cipherState.f23 & ~cipherState.f45;
        // f46, f48, f50, f51, f56, f61, f64, f67 and f69 are each updated from their own incoming
        // value and f38, then XORed with another field. Their earlier contents therefore carry
        // into the result rather than being discarded.
        cipherState.f46 = cipherState.f46 | cipherState.f38;
        cipherState.f46 = cipherState.f47 ^ cipherState.f46;
        cipherState.f46 = cipherState.f63 | cipherState.f46;
        cipherState.f08 = cipherState.f38 & cipherState.f08;
        cipherState.f08 = cipherState.f26 ^ cipherState.f08;
        cipherState.f48 = cipherState.f48 & ~cipherState.f38;
        cipherState.f48 = cipherState.f44 ^ cipherState.f48;
        cipherState.f49 = cipherState.f48 ^ cipherState.f49;
        cipherState.f50 = cipherState.f50 & ~cipherState.f38;
        cipherState.f50 = cipherState.f12 ^ cipherState.f50;
        cipherState.f50 = cipherState.f50 & ~cipherState.f63;
        cipherState.f51 = cipherState.f51 & ~cipherState.f38;
        cipherState.f51 = cipherState.f63 | cipherState.f51;
        cipherState.f22 = cipherState.f38 & ~cipherState.f22;
        cipherState.f22 = cipherState.f01 ^ cipherState.f22;
        cipherState.f22 = cipherState.f28 & ~cipherState.f22;
        cipherState.f22 = cipherState.f21 ^ cipherState.f22;
        cipherState.f52 = cipherState.f22 ^ cipherState.f52;
        // XOR with f38 flips f53 on exactly the lanes where f38 is set. f53 is read once in this
        // form before it is replaced further down.
        cipherState.f53 = cipherState.f53 ^ cipherState.f38;
        cipherState.f54 = cipherState.f53 ^ cipherState.f54;
        cipherState.f06 = cipherState.f38 & ~cipherState.f06;
        cipherState.f06 = cipherState.f07 ^ cipherState.f06;
        cipherState.f18 = cipherState.f06 ^ cipherState.f18;
        cipherState.f55 = cipherState.f18 ^ cipherState.f55;
        cipherState.f56 = cipherState.f56 & ~cipherState.f38;
        cipherState.f56 = cipherState.f40 ^ cipherState.f56;
        cipherState.f19 = cipherState.f56 ^ cipherState.f19;
        cipherState.f19 = cipherState.f19 & ~cipherState.f45;
        cipherState.f19 = cipherState.f54 ^ cipherState.f19;
        cipherState.f57 = cipherState.f19 ^ cipherState.f57;
        // f19 is reused right after its value was XORed into f57, so the accumulation into f57
        // must stay ahead of this line.
        cipherState.f19 = cipherState.f58 | cipherState.f57;
        cipherState.f14 = cipherState.f38 & cipherState.f14;
        cipherState.f14 = cipherState.f17 ^ cipherState.f14;
        cipherState.f14 = cipherState.f28 & ~cipherState.f14;
        cipherState.f59 = cipherState.f38 & cipherState.f59;
        cipherState.f59 = cipherState.f63 | cipherState.f59;
        cipherState.f25 = cipherState.f38 & ~cipherState.f25;
        cipherState.f25 = cipherState.f24 ^ cipherState.f25;
        cipherState.f25 = cipherState.f28 & cipherState.f25;
        cipherState.f25 = cipherState.f08 ^ cipherState.f25;
        cipherState.f60 = cipherState.f25 ^ cipherState.f60;
        cipherState.f16 = cipherState.f38 & ~cipherState.f16;
        cipherState.f16 = cipherState.f02 ^ cipherState.f16;
        cipherState.f14 = cipherState.f16 ^ cipherState.f14;
        // f04 is read here with the value it held on entry. It is only overwritten much later,
        // after the f153 update.
        cipherState.f14 = cipherState.f14 ^ cipherState.f04;
        cipherState.f61 = cipherState.f61 & ~cipherState.f38;
        cipherState.f61 = cipherState.f12 ^ cipherState.f61;
        cipherState.f50 = cipherState.f61 ^ cipherState.f50;
        cipherState.f50 = cipherState.f45 | cipherState.f50;
        cipherState.f50 = cipherState.f49 ^ cipherState.f50;
        cipherState.f62 = cipherState.f50 ^ cipherState.f62;
        // f50 and f49 both start as f52 | f62, and f49 then becomes f62 ^ (f52 | f62), which
        // equals f52 & ~f62. Example: f52=1100 and f62=1010 give 1110, then 0100. The next three
        // lines write f62 & ~f52 into f61, f16 and f02 as separate copies that later diverge.
        cipherState.f50 = cipherState.f52 | cipherState.f62;
        cipherState.f49 = cipherState.f52 | cipherState.f62;
        cipherState.f49 = cipherState.f62 ^ cipherState.f49;
        cipherState.f61 = cipherState.f62 & ~cipherState.f52;
        cipherState.f16 = cipherState.f62 & ~cipherState.f52;
        cipherState.f02 = cipherState.f62 & ~cipherState.f52;
        cipherState.f64 = cipherState.f64 | cipherState.f38;
        cipherState.f64 = cipherState.f43 ^ cipherState.f64;
        cipherState.f46 = cipherState.f64 ^ cipherState.f46;
        // Builds f59 from f67 after an OR with f38, gates it by f45, and XORs it with f46 before
        // feeding f65. f59 is then overwritten with f65 & ~f66, and that value is the one the f92
        // run reads much later.
        cipherState.f67 = cipherState.f67 | cipherState.f38;
        cipherState.f59 = cipherState.f67 ^ cipherState.f59;
        cipherState.f59 = cipherState.f45 | cipherState.f59;
        cipherState.f59 = cipherState.f46 ^ cipherState.f59;
        cipherState.f65 = cipherState.f59 ^ cipherState.f65;
        cipherState.f59 = cipherState.f65 & ~cipherState.f66;
        cipherState.f69 = cipherState.f69 | cipherState.f38;
        cipherState.f69 = cipherState.f47 ^ cipherState.f69;
        cipherState.f51 = cipherState.f69 ^ cipherState.f51;
        cipherState.f23 = cipherState.f51 ^ cipherState.f23;
        cipherState.f68 = cipherState.f23 ^ cipherState.f68;
        cipherState.f23 = cipherState.f60 & ~cipherState.f68;
        // The read of f13 for f51 must come before the in-place update of f13 two lines down.
        // Otherwise f51 would see f13 after its XOR with f70.
        cipherState.f51 = cipherState.f13 & ~cipherState.f32;
        cipherState.f51 = cipherState.f41 & cipherState.f51;
        cipherState.f13 = cipherState.f13 & ~cipherState.f32;
        cipherState.f13 = cipherState.f70 ^ cipherState.f13;
        cipherState.f51 = cipherState.f13 ^ cipherState.f51;
        cipherState.f51 = cipherState.f35 | cipherState.f51;
        cipherState.f51 = cipherState.f71 ^ cipherState.f51;
        cipherState.f03 = cipherState.f51 ^ cipherState.f03;
        // f72 is XOR-accumulated from f03 and not reassigned again in this method. The lines that
        // follow derive many masks from it together with f73, f74, f75 and f77, and f03 is
        // immediately reused as f73 | f72.
        cipherState.f72 = cipherState.f03 ^ cipherState.f72;
        cipherState.f03 = cipherState.f73 | cipherState.f72;
        cipherState.f51 = cipherState.f74 | cipherState.f72;
        cipherState.f71 = cipherState.f51 & ~cipherState.f75;
        cipherState.f13 = cipherState.f73 | cipherState.f51;
        cipherState.f70 = cipherState.f51 & ~cipherState.f75;
        cipherState.f69 = cipherState.f51 & ~cipherState.f74;
        cipherState.f47 = cipherState.f75 | cipherState.f51;
        cipherState.f46 = cipherState.f72 ^ cipherState.f74;
        // f67 takes two successive values here. The first is f72 ^ (f75 | f46), read only by the
        // f76 step. The second is f46 ^ (f75 | f46), which equals f75 & ~f46; for f75=1100 and
        // f46=1010 that is 1110 ^ 1010 = 0100. The overwrite must follow that read.
        cipherState.f67 = cipherState.f75 | cipherState.f46;
        cipherState.f67 = cipherState.f72 ^ cipherState.f67;
        cipherState.f64 = cipherState.f46 & ~cipherState.f73;
        cipherState.f76 = cipherState.f46 ^ cipherState.f76;
        cipherState.f76 = cipherState.f76 & ~cipherState.f73;
        cipherState.f76 = cipherState.f67 ^ cipherState.f76;
        cipherState.f67 = cipherState.f75 | cipherState.f46;
        cipherState.f67 = cipherState.f46 ^ cipherState.f67;
        cipherState.f13 = cipherState.f67 ^ cipherState.f13;
        cipherState.f13 = cipherState.f77 | cipherState.f13;
        cipherState.f13 = cipherState.f76 ^ cipherState.f13;
        cipherState.f13 = cipherState.f13 & ~cipherState.f78;
        cipherState.f76 = cipherState.f46 ^ cipherState.f75;
        cipherState.f67 = cipherState.f79 & cipherState.f72;
        cipherState.f43 = cipherState.f72 ^ cipherState.f77;
        cipherState.f25 = cipherState.f43 ^ cipherState.f79;
        cipherState.f08 = cipherState.f77 | cipherState.f72;
        // f24 and then f08 both receive f79 & ~f08 from the same incoming f08, so the first must
        // be taken before the second replaces f08. The f24 copy feeds only f80, because f24 is
        // reassigned to f72 & ~f74 just after.
        cipherState.f24 = cipherState.f79 & ~cipherState.f08;
        cipherState.f80 = cipherState.f24 ^ cipherState.f80;
        cipherState.f80 = cipherState.f81 & ~cipherState.f80;
        cipherState.f08 = cipherState.f79 & ~cipherState.f08;
        cipherState.f24 = cipherState.f72 & ~cipherState.f74;
        cipherState.f17 = cipherState.f24 & ~cipherState.f75;
        cipherState.f17 = cipherState.f69 ^ cipherState.f17;
        cipherState.f17 = cipherState.f73 | cipherState.f17;
        cipherState.f70 = cipherState.f24 ^ cipherState.f70;
        cipherState.f70 = cipherState.f70 & ~cipherState.f73;
        cipherState.f54 = cipherState.f24 & ~cipherState.f75;
        cipherState.f54 = cipherState.f72 ^ cipherState.f54;
        cipherState.f17 = cipherState.f54 ^ cipherState.f17;
        // f24 is trimmed in place only after the f17, f70 and f54 lines above have read its
        // unmasked value f72 & ~f74.
        cipherState.f24 = cipherState.f24 & ~cipherState.f75;
        cipherState.f24 = cipherState.f46 ^ cipherState.f24;
        cipherState.f82 = cipherState.f24 ^ cipherState.f82;
        cipherState.f82 = cipherState.f82 & ~cipherState.f77;
        cipherState.f82 = cipherState.f17 ^ cipherState.f82;
        cipherState.f82 = cipherState.f82 | cipherState.f78;
        // f24 becomes f74 & ~(f72 & f74), which equals f74 & ~f72. With f72=1100 and f74=1010 that
        // is 1010 & 0011 = 0010.
        cipherState.f17 = cipherState.f72 & cipherState.f74;
        cipherState.f24 = cipherState.f74 & ~cipherState.f17;
        cipherState.f46 = cipherState.f75 | cipherState.f24;
        cipherState.f46 = cipherState.f69 ^ cipherState.f46;
        cipherState.f46 = cipherState.f46 & ~cipherState.f73;
        cipherState.f69 = cipherState.f75 | cipherState.f24;
        cipherState.f03 = cipherState.f69 ^ cipherState.f03;
        cipherState.f03 = cipherState.f03 & ~cipherState.f77;
        cipherState.f69 = cipherState.f73 | cipherState.f69;
        cipherState.f69 = cipherState.f76 ^ cipherState.f69;
        cipherState.f47 = cipherState.f24 ^ cipherState.f47;
        cipherState.f64 = cipherState.f47 ^ cipherState.f64;
        cipherState.f64 = cipherState.f64 & ~cipherState.f77;
        cipherState.f47 = cipherState.f47 & ~cipherState.f73;
        cipherState.f47 = cipherState.f72 ^ cipherState.f47;
        cipherState.f64 = cipherState.f47 ^ cipherState.f64;
        cipherState.f64 = cipherState.f78 | cipherState.f64;
        // f47 = f17 ^ (f17 & ~f75) reduces to f17 & f75. Lanes with f75 clear cancel in the XOR,
        // and lanes with f75 set keep f17. For f17=0110 and f75=0011 the result is 0010.
        cipherState.f47 = cipherState.f17 & ~cipherState.f75;
        cipherState.f47 = cipherState.f17 ^ cipherState.f47;
        cipherState.f47 = cipherState.f47 & ~cipherState.f73;
        cipherState.f71 = cipherState.f17 ^ cipherState.f71;
        cipherState.f71 = cipherState.f71 ^ cipherState.f73;
        cipherState.f24 = cipherState.f75 | cipherState.f17;
        cipherState.f24 = cipherState.f51 ^ cipherState.f24;
        cipherState.f70 = cipherState.f24 ^ cipherState.f70;
        cipherState.f17 = cipherState.f17 & ~cipherState.f75;
        cipherState.f17 = cipherState.f72 ^ cipherState.f17;
        cipherState.f47 = cipherState.f17 ^ cipherState.f47;
        cipherState.f47 = cipherState.f47 & ~cipherState.f77;
        cipherState.f47 = cipherState.f71 ^ cipherState.f47;
        cipherState.f64 = cipherState.f47 ^ cipherState.f64;
        // f27 is updated here. The earlier run read its entry value, and every later read, from
        // the f109 masks onward, sees this new value.
        cipherState.f27 = cipherState.f64 ^ cipherState.f27;
        // f74 & ~f72 is rebuilt here from unchanged inputs; it equals the value derived for f24 a
        // few dozen lines up and starts the f83 and f84 accumulations.
        cipherState.f64 = cipherState.f74 & ~cipherState.f72;
        cipherState.f83 = cipherState.f64 ^ cipherState.f83;
        cipherState.f84 = cipherState.f83 ^ cipherState.f84;
        cipherState.f84 = cipherState.f77 | cipherState.f84;
        cipherState.f84 = cipherState.f70 ^ cipherState.f84;
        cipherState.f82 = cipherState.f84 ^ cipherState.f82;
        cipherState.f85 = cipherState.f82 ^ cipherState.f85;
        // Several fields receive f85 | f57 or f57 & ~f85 so that each can be modified
        // independently later. f51 becomes f57 ^ (f85 | f57), which is f85 & ~f57: with f85=1100
        // and f57=1010, the OR gives 1110 and the XOR gives 0100.
        cipherState.f82 = cipherState.f85 | cipherState.f57;
        cipherState.f84 = cipherState.f57 & ~cipherState.f85;
        cipherState.f70 = cipherState.f85 | cipherState.f57;
        cipherState.f47 = cipherState.f58 & cipherState.f70;
        cipherState.f47 = cipherState.f84 ^ cipherState.f47;
        cipherState.f47 = cipherState.f55 | cipherState.f47;
        cipherState.f70 = cipherState.f70 & ~cipherState.f55;
        cipherState.f71 = cipherState.f57 & ~cipherState.f85;
        cipherState.f17 = cipherState.f85 | cipherState.f57;
        cipherState.f24 = cipherState.f85 | cipherState.f57;
        cipherState.f51 = cipherState.f85 | cipherState.f57;
        cipherState.f51 = cipherState.f57 ^ cipherState.f51;
        cipherState.f46 = cipherState.f83 ^ cipherState.f46;
        cipherState.f46 = cipherState.f46 ^ cipherState.f77;
        cipherState.f13 = cipherState.f46 ^ cipherState.f13;
        cipherState.f86 = cipherState.f13 ^ cipherState.f86;
        // f86 was XOR-accumulated on the line above and is not reassigned afterwards. From here it
        // and f62 are combined into many masks for the f140 selection further down.
        cipherState.f13 = cipherState.f86 ^ cipherState.f62;
        cipherState.f16 = cipherState.f13 ^ cipherState.f16;
        cipherState.f46 = cipherState.f13 & ~cipherState.f52;
        cipherState.f46 = cipherState.f86 ^ cipherState.f46;
        cipherState.f83 = cipherState.f13 ^ cipherState.f52;
        cipherState.f76 = cipherState.f86 & cipherState.f62;
        cipherState.f50 = cipherState.f76 ^ cipherState.f50;
        // f76 is replaced by f62 & ~f86 after its f86 & f62 value has been folded into f50. f54 =
        // f62 & ~f76 then simplifies to f62 & f86; for f62=1100 and f86=1010, f76 is 0100 and f54
        // is 1000.
        cipherState.f76 = cipherState.f62 & ~cipherState.f86;
        cipherState.f54 = cipherState.f62 & ~cipherState.f76;
        cipherState.f56 = cipherState.f76 & ~cipherState.f52;
        cipherState.f56 = cipherState.f62 ^ cipherState.f56;
        cipherState.f40 = cipherState.f76 ^ cipherState.f52;
        cipherState.f18 = cipherState.f76 & ~cipherState.f52;
        cipherState.f18 = cipherState.f86 ^ cipherState.f18;
        cipherState.f06 = cipherState.f86 & ~cipherState.f62;
        cipherState.f61 = cipherState.f06 ^ cipherState.f61;
        cipherState.f07 = cipherState.f52 | cipherState.f06;
        cipherState.f07 = cipherState.f06 ^ cipherState.f07;
        cipherState.f53 = cipherState.f52 | cipherState.f06;
        cipherState.f22 = cipherState.f06 & ~cipherState.f52;
        // f06 is widened by f62 only after f22 has taken f06 & ~f52 from its narrower value, so
        // f22 and f21 see different inputs.
        cipherState.f06 = cipherState.f62 | cipherState.f06;
        cipherState.f21 = cipherState.f06 & ~cipherState.f52;
        cipherState.f06 = cipherState.f06 & ~cipherState.f52;
        cipherState.f06 = cipherState.f54 ^ cipherState.f06;
        cipherState.f01 = cipherState.f62 | cipherState.f86;
        cipherState.f21 = cipherState.f01 ^ cipherState.f21;
        cipherState.f48 = cipherState.f52 | cipherState.f01;
        cipherState.f48 = cipherState.f13 ^ cipherState.f48;
        cipherState.f64 = cipherState.f64 & ~cipherState.f73;
        cipherState.f03 = cipherState.f64 ^ cipherState.f03;
        cipherState.f03 = cipherState.f78 | cipherState.f03;
        cipherState.f64 = cipherState.f77 | cipherState.f64;
        cipherState.f64 = cipherState.f69 ^ cipherState.f64;
        cipherState.f03 = cipherState.f64 ^ cipherState.f03;
        cipherState.f87 = cipherState.f03 ^ cipherState.f87;
        cipherState.f03 = cipherState.f72 & cipherState.f77;
        cipherState.f67 = cipherState.f03 ^ cipherState.f67;
        cipherState.f03 = cipherState.f79 & cipherState.f03;
        // f64 = f77 & ~f72, so f67 = f77 & ~f64 equals f77 & f72, the same lanes f03 started from
        // a few lines up. Example: f77=1100 and f72=1010 give f64=0100 and f67=1000.
        cipherState.f64 = cipherState.f77 & ~cipherState.f72;
        cipherState.f69 = cipherState.f64 | cipherState.f10;
        cipherState.f69 = cipherState.f67 ^ cipherState.f69;
        cipherState.f69 = cipherState.f81 & ~cipherState.f69;
        cipherState.f67 = cipherState.f77 & ~cipherState.f64;
        cipherState.f44 = cipherState.f67 & ~cipherState.f10;
        cipherState.f26 = cipherState.f79 & ~cipherState.f67;
        cipherState.f26 = cipherState.f72 ^ cipherState.f26;
        cipherState.f67 = cipherState.f10 | cipherState.f67;
        cipherState.f67 = cipherState.f72 ^ cipherState.f67;
        cipherState.f67 = cipherState.f81 & ~cipherState.f67;
        cipherState.f39 = cipherState.f79 & cipherState.f64;
        // f88 is accumulated from its incoming value and then finished with f10 and f26. The f26
        // read here is the value built just above, before f26 is reset on the next line.
        cipherState.f88 = cipherState.f64 ^ cipherState.f88;
        cipherState.f88 = cipherState.f88 | cipherState.f10;
        cipherState.f88 = cipherState.f26 ^ cipherState.f88;
        cipherState.f26 = cipherState.f79 & cipherState.f64;
        cipherState.f03 = cipherState.f64 ^ cipherState.f03;
        cipherState.f37 = cipherState.f72 & ~cipherState.f77;
        cipherState.f29 = cipherState.f79 & cipherState.f37;
        cipherState.f29 = cipherState.f64 ^ cipherState.f29;
        cipherState.f64 = cipherState.f29 | cipherState.f10;
        cipherState.f64 = cipherState.f89 ^ cipherState.f64;
        // f29 | f10 is taken twice, first into f64 for the f89 XOR and then in place into f29. f89
        // is read with its entry value here, since it is only overwritten in the f92 run.
        cipherState.f29 = cipherState.f29 | cipherState.f10;
        cipherState.f29 = cipherState.f03 ^ cipherState.f29;
        cipherState.f69 = cipherState.f29 ^ cipherState.f69;
        cipherState.f69 = cipherState.f69 & ~cipherState.f28;
        cipherState.f26 = cipherState.f37 ^ cipherState.f26;
        cipherState.f08 = cipherState.f37 ^ cipherState.f08;
        cipherState.f29 = cipherState.f10 | cipherState.f08;
        cipherState.f29 = cipherState.f25 ^ cipherState.f29;
        cipherState.f67 = cipherState.f29 ^ cipherState.f67;
        cipherState.f44 = cipherState.f08 ^ cipherState.f44;
        cipherState.f44 = cipherState.f81 & ~cipherState.f44;
        cipherState.f44 = cipherState.f88 ^ cipherState.f44;
        cipherState.f08 = cipherState.f81 & cipherState.f08;
        cipherState.f08 = cipherState.f90 ^ cipherState.f08;
        cipherState.f08 = cipherState.f28 | cipherState.f08;
        cipherState.f08 = cipherState.f44 ^ cipherState.f08;
        // f91 receives its XOR update here and is not read again in this method, so the result is
        // visible only through the shared state.
        cipherState.f91 = cipherState.f08 ^ cipherState.f91;
        cipherState.f37 = cipherState.f77 | cipherState.f37;
        cipherState.f08 = cipherState.f37 & ~cipherState.f10;
        cipherState.f08 = cipherState.f26 ^ cipherState.f08;
        cipherState.f08 = cipherState.f81 & ~cipherState.f08;
        cipherState.f08 = cipherState.f64 ^ cipherState.f08;
        cipherState.f08 = cipherState.f28 & ~cipherState.f08;
        cipherState.f08 = cipherState.f67 ^ cipherState.f08;
        // f92 is set once here. The run that follows derives masks from it with f65, f66 and f52,
        // and several reduce to simple forms: f29 and f03 both end as f92 & f52, f33 first becomes
        // f92 | f66, and f98 and f15 both hold f66 & f92. For f92=1100 and f66=1010, f89 is 0100,
        // f33 is 1110 and f98 is 1000.
        cipherState.f92 = cipherState.f08 ^ cipherState.f92;
        cipherState.f08 = cipherState.f65 & cipherState.f92;
        cipherState.f64 = cipherState.f92 ^ cipherState.f66;
        cipherState.f08 = cipherState.f64 ^ cipherState.f08;
        cipherState.f26 = cipherState.f65 & ~cipherState.f64;
        cipherState.f26 = cipherState.f92 ^ cipherState.f26;
        cipherState.f44 = cipherState.f65 & ~cipherState.f92;
        cipherState.f90 = cipherState.f65 & ~cipherState.f92;
        cipherState.f88 = cipherState.f92 & ~cipherState.f52;
        cipherState.f29 = cipherState.f92 & ~cipherState.f88;
        cipherState.f03 = cipherState.f52 & cipherState.f92;
        cipherState.f89 = cipherState.f92 & ~cipherState.f66;
        cipherState.f36 = cipherState.f65 & cipherState.f89;
        cipherState.f34 = cipherState.f65 & cipherState.f89;
        cipherState.f33 = cipherState.f89 | cipherState.f66;
        cipherState.f30 = cipherState.f65 & cipherState.f33;
        cipherState.f30 = cipherState.f89 ^ cipherState.f30;
        cipherState.f33 = cipherState.f65 & cipherState.f33;
        cipherState.f15 = cipherState.f66 & cipherState.f92;
        cipherState.f36 = cipherState.f15 ^ cipherState.f36;
        cipherState.f20 = cipherState.f65 & cipherState.f15;
        cipherState.f90 = cipherState.f15 ^ cipherState.f90;
        // f15 is replaced by (f65 & ~f92) ^ f64 only after its f66 & f92 value has fed f36, f20
        // and f90.
        cipherState.f15 = cipherState.f65 & ~cipherState.f92;
        cipherState.f15 = cipherState.f64 ^ cipherState.f15;
        cipherState.f93 = cipherState.f52 & ~cipherState.f92;
        cipherState.f94 = cipherState.f92 | cipherState.f93;
        cipherState.f95 = cipherState.f66 & ~cipherState.f92;
        cipherState.f96 = cipherState.f65 & cipherState.f95;
        cipherState.f96 = cipherState.f64 ^ cipherState.f96;
        cipherState.f97 = cipherState.f65 & cipherState.f95;
        cipherState.f98 = cipherState.f66 & ~cipherState.f95;
        cipherState.f59 = cipherState.f98 ^ cipherState.f59;
        cipherState.f99 = cipherState.f65 & ~cipherState.f98;
        cipherState.f99 = cipherState.f66 ^ cipherState.f99;
        cipherState.f20 = cipherState.f98 ^ cipherState.f20;
        cipherState.f95 = cipherState.f65 & cipherState.f95;
        cipherState.f95 = cipherState.f66 ^ cipherState.f95;
        cipherState.f100 = cipherState.f52 ^ cipherState.f92;
        cipherState.f101 = cipherState.f65 & ~cipherState.f92;
        cipherState.f101 = cipherState.f92 ^ cipherState.f101;
        cipherState.f102 = cipherState.f92 | cipherState.f66;
        cipherState.f44 = cipherState.f102 ^ cipherState.f44;
        cipherState.f103 = cipherState.f65 & ~cipherState.f102;
        cipherState.f103 = cipherState.f64 ^ cipherState.f103;
        cipherState.f97 = cipherState.f102 ^ cipherState.f97;
        cipherState.f34 = cipherState.f102 ^ cipherState.f34;
        cipherState.f102 = cipherState.f65 & ~cipherState.f92;
        cipherState.f102 = cipherState.f66 ^ cipherState.f102;
        cipherState.f64 = cipherState.f79 & cipherState.f37;
        cipherState.f64 = cipherState.f10 & cipherState.f64;
        cipherState.f64 = cipherState.f25 ^ cipherState.f64;
        // Chains three XOR accumulations: f64 into f104, the result into f69, and that into f105.
        // f105 is not reassigned afterwards and later serves as a selector for the f150 and f158
        // masks.
        cipherState.f104 = cipherState.f64 ^ cipherState.f104;
        cipherState.f69 = cipherState.f104 ^ cipherState.f69;
        cipherState.f105 = cipherState.f69 ^ cipherState.f105;
        cipherState.f37 = cipherState.f79 & cipherState.f37;
        cipherState.f37 = cipherState.f43 ^ cipherState.f37;
        cipherState.f37 = cipherState.f37 | cipherState.f10;
        cipherState.f37 = cipherState.f39 ^ cipherState.f37;
        cipherState.f80 = cipherState.f37 ^ cipherState.f80;
        cipherState.f80 = cipherState.f28 | cipherState.f80;
        cipherState.f80 = cipherState.f67 ^ cipherState.f80;
        cipherState.f80 = cipherState.f80 ^ cipherState.f32;
        // A third run begins here. It reads f05 with its entry value and builds f110 from f106,
        // f107, f108 and f109.
        cipherState.f106 = cipherState.f106 & ~cipherState.f05;
        cipherState.f106 = cipherState.f107 ^ cipherState.f106;
        cipherState.f106 = cipherState.f108 & ~cipherState.f106;
        cipherState.f106 = cipherState.f109 ^ cipherState.f106;
        cipherState.f110 = cipherState.f106 ^ cipherState.f110;
        // f106 holds f110 & f111 while the following lines read it, and is replaced by f112 &
        // ~f106 only at the end of this run. f107, f67 and f109 take that same f112 & ~f106 value
        // earlier, so the in-place update must come last. For f110=1100, f111=1010 and f112=0110:
        // f106=1000, f109=0010, and f112 & ~f106 = 0110.
        cipherState.f106 = cipherState.f110 & cipherState.f111;
        cipherState.f109 = cipherState.f111 & ~cipherState.f106;
        cipherState.f108 = cipherState.f112 & cipherState.f106;
        cipherState.f108 = cipherState.f106 ^ cipherState.f108;
        cipherState.f107 = cipherState.f112 & ~cipherState.f106;
        cipherState.f107 = cipherState.f106 ^ cipherState.f107;
        cipherState.f107 = cipherState.f113 & cipherState.f107;
        cipherState.f67 = cipherState.f112 & ~cipherState.f106;
        cipherState.f67 = cipherState.f109 ^ cipherState.f67;
        cipherState.f67 = cipherState.f113 & ~cipherState.f67;
        cipherState.f109 = cipherState.f112 & ~cipherState.f106;
        cipherState.f37 = cipherState.f112 & cipherState.f106;
        cipherState.f106 = cipherState.f112 & ~cipherState.f106;
        // f39 = f110 ^ f111 is the selector for the f43, f37 and f108 variants that follow.
        cipherState.f39 = cipherState.f110 ^ cipherState.f111;
        cipherState.f43 = cipherState.f113 & ~cipherState.f39;
        cipherState.f43 = cipherState.f108 ^ cipherState.f43;
        cipherState.f43 = cipherState.f114 | cipherState.f43;
        cipherState.f37 = cipherState.f39 ^ cipherState.f37;
        cipherState.f107 = cipherState.f37 ^ cipherState.f107;
        cipherState.f37 = cipherState.f113 & ~cipherState.f39;
        cipherState.f108 = cipherState.f112 & cipherState.f39;
        cipherState.f108 = cipherState.f111 ^ cipherState.f108;
        cipherState.f67 = cipherState.f108 ^ cipherState.f67;
        cipherState.f108 = cipherState.f112 & cipherState.f39;
        cipherState.f108 = cipherState.f110 ^ cipherState.f108;
        cipherState.f69 = cipherState.f113 & ~cipherState.f108;
        cipherState.f69 = cipherState.f110 ^ cipherState.f69;
        cipherState.f69 = cipherState.f69 & ~cipherState.f114;
        cipherState.f104 = cipherState.f113 & ~cipherState.f108;
        cipherState.f104 = cipherState.f109 ^ cipherState.f104;
        cipherState.f104 = cipherState.f114 | cipherState.f104;
        cipherState.f104 = cipherState.f107 ^ cipherState.f104;
        // f107 now becomes f110 | f111, after its earlier value has been folded into f104. It is
        // read for f109 and f108 before being XORed with f106 further down.
        cipherState.f107 = cipherState.f110 | cipherState.f111;
        cipherState.f109 = cipherState.f112 & cipherState.f107;
        cipherState.f109 = cipherState.f111 ^ cipherState.f109;
        cipherState.f109 = cipherState.f113 | cipherState.f109;
        cipherState.f109 = cipherState.f108 ^ cipherState.f109;
        cipherState.f43 = cipherState.f109 ^ cipherState.f43;
        // The AND is taken from f43 before the OR on the next line widens it, so f109 and f43
        // start from the same input.
        cipherState.f109 = cipherState.f115 & cipherState.f43;
        cipherState.f43 = cipherState.f43 | cipherState.f115;
        cipherState.f108 = cipherState.f112 & ~cipherState.f107;
        cipherState.f108 = cipherState.f39 ^ cipherState.f108;
        cipherState.f37 = cipherState.f108 ^ cipherState.f37;
        cipherState.f37 = cipherState.f37 & ~cipherState.f114;
        cipherState.f37 = cipherState.f67 ^ cipherState.f37;
        cipherState.f67 = cipherState.f37 & ~cipherState.f115;
        cipherState.f67 = cipherState.f104 ^ cipherState.f67;
        // f116 is set once here and never reassigned. The lines that follow use it with & or & ~
        // to choose between pairs of earlier masks, often followed by an f85 gate.
        cipherState.f116 = cipherState.f67 ^ cipherState.f116;
        cipherState.f67 = cipherState.f116 & ~cipherState.f15;
        cipherState.f67 = cipherState.f26 ^ cipherState.f67;
        cipherState.f67 = cipherState.f85 | cipherState.f67;
        cipherState.f98 = cipherState.f116 & ~cipherState.f98;
        cipherState.f98 = cipherState.f33 ^ cipherState.f98;
        cipherState.f30 = cipherState.f30 | cipherState.f116;
        cipherState.f30 = cipherState.f99 ^ cipherState.f30;
        cipherState.f33 = cipherState.f116 & cipherState.f34;
        cipherState.f33 = cipherState.f59 ^ cipherState.f33;
        cipherState.f102 = cipherState.f116 & cipherState.f102;
        cipherState.f102 = cipherState.f103 ^ cipherState.f102;
        cipherState.f102 = cipherState.f85 | cipherState.f102;
        cipherState.f26 = cipherState.f66 & ~cipherState.f116;
        cipherState.f26 = cipherState.f36 ^ cipherState.f26;
        cipherState.f108 = cipherState.f116 & ~cipherState.f34;
        cipherState.f108 = cipherState.f15 ^ cipherState.f108;
        cipherState.f108 = cipherState.f108 & ~cipherState.f85;
        cipherState.f108 = cipherState.f33 ^ cipherState.f108;
        cipherState.f33 = cipherState.f116 & cipherState.f36;
        cipherState.f33 = cipherState.f36 ^ cipherState.f33;
        cipherState.f33 = cipherState.f85 | cipherState.f33;
        cipherState.f33 = cipherState.f98 ^ cipherState.f33;
        cipherState.f97 = cipherState.f116 & ~cipherState.f97;
        cipherState.f97 = cipherState.f92 ^ cipherState.f97;
        cipherState.f97 = cipherState.f97 & ~cipherState.f85;
        cipherState.f97 = cipherState.f30 ^ cipherState.f97;
        cipherState.f90 = cipherState.f116 & cipherState.f90;
        cipherState.f90 = cipherState.f99 ^ cipherState.f90;
        cipherState.f90 = cipherState.f90 & ~cipherState.f85;
        cipherState.f99 = cipherState.f44 | cipherState.f116;
        cipherState.f99 = cipherState.f34 ^ cipherState.f99;
        cipherState.f99 = cipherState.f99 & ~cipherState.f85;
        cipherState.f99 = cipherState.f26 ^ cipherState.f99;
        cipherState.f44 = cipherState.f116 & ~cipherState.f44;
        cipherState.f44 = cipherState.f101 ^ cipherState.f44;
        cipherState.f90 = cipherState.f44 ^ cipherState.f90;
        cipherState.f08 = cipherState.f116 & ~cipherState.f08;
        cipherState.f08 = cipherState.f89 ^ cipherState.f08;
        cipherState.f67 = cipherState.f08 ^ cipherState.f67;
        cipherState.f101 = cipherState.f116 & cipherState.f101;
        cipherState.f101 = cipherState.f103 ^ cipherState.f101;
        cipherState.f102 = cipherState.f101 ^ cipherState.f102;
        cipherState.f95 = cipherState.f95 & ~cipherState.f116;
        cipherState.f95 = cipherState.f59 ^ cipherState.f95;
        cipherState.f95 = cipherState.f85 | cipherState.f95;
        cipherState.f20 = cipherState.f116 & ~cipherState.f20;
        cipherState.f20 = cipherState.f96 ^ cipherState.f20;
        cipherState.f95 = cipherState.f20 ^ cipherState.f95;
        // f37 is reused: (f115 & ~f37) ^ f104 leaves f104 unchanged on lanes where f115 is clear
        // and XORs it with the complement of f37 elsewhere. The result is folded into f117.
        cipherState.f37 = cipherState.f115 & ~cipherState.f37;
        cipherState.f37 = cipherState.f104 ^ cipherState.f37;
        cipherState.f117 = cipherState.f37 ^ cipherState.f117;
        // f106, now f112 & ~f106 from the earlier run, is XORed with f107 (f110 | f111) and
        // accumulated into f118. That result then feeds f69, f43 and f119.
        cipherState.f106 = cipherState.f107 ^ cipherState.f106;
        cipherState.f118 = cipherState.f106 ^ cipherState.f118;
        cipherState.f69 = cipherState.f118 ^ cipherState.f69;
        cipherState.f43 = cipherState.f69 ^ cipherState.f43;
        cipherState.f119 = cipherState.f43 ^ cipherState.f119;
        cipherState.f109 = cipherState.f69 ^ cipherState.f109;
        // f109 is finished by XOR with f05 and not reassigned afterwards. f05 is overwritten only
        // later in the f41 run, so this still sees its entry value.
        cipherState.f109 = cipherState.f109 ^ cipherState.f05;
        cipherState.f69 = cipherState.f27 & cipherState.f109;
        cipherState.f69 = cipherState.f109 ^ cipherState.f69;
        cipherState.f43 = cipherState.f27 & cipherState.f109;
        cipherState.f118 = cipherState.f27 & ~cipherState.f109;
        // The two steps give f32 = f05 ^ (f32 | f05), which equals f32 & ~f05 using the incoming
        // f32. For f32=1100 and f05=1010 that is 1110 ^ 1010 = 0100.
        cipherState.f32 = cipherState.f32 | cipherState.f05;
        cipherState.f32 = cipherState.f05 ^ cipherState.f32;
        cipherState.f120 = cipherState.f32 ^ cipherState.f120;
        cipherState.f120 = cipherState.f120 & ~cipherState.f35;
        cipherState.f120 = cipherState.f121 ^ cipherState.f120;
        cipherState.f120 = cipherState.f120 & ~cipherState.f04;
        cipherState.f120 = cipherState.f31 ^ cipherState.f120;
        // f122 is set once here. f123, f126, f128, f132, f134, f138, f139, f143, f144, f146 and
        // f149 are each combined with f122 before further masking.
        cipherState.f122 = cipherState.f120 ^ cipherState.f122;
        cipherState.f123 = cipherState.f123 & ~cipherState.f122;
        cipherState.f123 = cipherState.f115 & ~cipherState.f123;
        cipherState.f120 = cipherState.f122 & cipherState.f124;
        cipherState.f120 = cipherState.f125 ^ cipherState.f120;
        cipherState.f123 = cipherState.f120 ^ cipherState.f123;
        cipherState.f126 = cipherState.f122 & cipherState.f126;
        cipherState.f126 = cipherState.f127 ^ cipherState.f126;
        cipherState.f126 = cipherState.f115 & cipherState.f126;
        cipherState.f120 = cipherState.f122 & ~cipherState.f128;
        cipherState.f120 = cipherState.f129 ^ cipherState.f120;
        cipherState.f120 = cipherState.f115 & ~cipherState.f120;
        cipherState.f129 = cipherState.f122 & ~cipherState.f130;
        cipherState.f129 = cipherState.f131 ^ cipherState.f129;
        cipherState.f132 = cipherState.f122 & ~cipherState.f132;
        cipherState.f132 = cipherState.f133 ^ cipherState.f132;
        cipherState.f134 = cipherState.f122 & ~cipherState.f134;
        cipherState.f134 = cipherState.f135 ^ cipherState.f134;
        cipherState.f134 = cipherState.f115 & ~cipherState.f134;
        cipherState.f124 = cipherState.f124 | cipherState.f122;
        cipherState.f124 = cipherState.f130 ^ cipherState.f124;
        cipherState.f120 = cipherState.f124 ^ cipherState.f120;
        cipherState.f120 = cipherState.f120 & ~cipherState.f136;
        cipherState.f120 = cipherState.f123 ^ cipherState.f120;
        // f41 is set once here, and together with f27 and f109 it yields many masks, some of which
        // coincide. f31 and f123 (before its later AND) both hold f41 & ~f109, while f135 and f104
        // both hold f109 & ~f41. For f41=1100 and f109=1010: f125=1110, f31=0100, f135=0010.
        cipherState.f41 = cipherState.f120 ^ cipherState.f41;
        cipherState.f120 = cipherState.f27 & cipherState.f41;
        cipherState.f123 = cipherState.f41 & ~cipherState.f109;
        cipherState.f124 = cipherState.f123 ^ cipherState.f27;
        cipherState.f123 = cipherState.f27 & cipherState.f123;
        cipherState.f135 = cipherState.f109 & ~cipherState.f41;
        cipherState.f118 = cipherState.f135 ^ cipherState.f118;
        cipherState.f133 = cipherState.f27 & cipherState.f135;
        cipherState.f133 = cipherState.f135 ^ cipherState.f133;
        cipherState.f43 = cipherState.f41 ^ cipherState.f43;
        cipherState.f125 = cipherState.f41 | cipherState.f109;
        cipherState.f31 = cipherState.f125 & ~cipherState.f109;
        cipherState.f121 = cipherState.f27 & ~cipherState.f31;
        // f05 is overwritten here for the first time, so every earlier read saw its entry value.
        // The pair gives f125 ^ (f27 & ~f125), which equals f125 | f27, that is f41 | f109 | f27.
        cipherState.f05 = cipherState.f27 & ~cipherState.f125;
        cipherState.f05 = cipherState.f125 ^ cipherState.f05;
        cipherState.f106 = cipherState.f41 & cipherState.f109;
        cipherState.f107 = cipherState.f27 & ~cipherState.f106;
        cipherState.f37 = cipherState.f27 & cipherState.f106;
        cipherState.f37 = cipherState.f106 ^ cipherState.f37;
        cipherState.f104 = cipherState.f109 & ~cipherState.f106;
        cipherState.f107 = cipherState.f104 ^ cipherState.f107;
        // f27 & ~f104 is formed three times, into f20, f96 and f104 itself. The in-place form
        // comes last so the first two read the unmodified f104.
        cipherState.f20 = cipherState.f27 & ~cipherState.f104;
        cipherState.f20 = cipherState.f135 ^ cipherState.f20;
        cipherState.f96 = cipherState.f27 & ~cipherState.f104;
        cipherState.f96 = cipherState.f125 ^ cipherState.f96;
        cipherState.f104 = cipherState.f27 & ~cipherState.f104;
        cipherState.f104 = cipherState.f80 & ~cipherState.f104;
        cipherState.f59 = cipherState.f27 & cipherState.f106;
        cipherState.f59 = cipherState.f125 ^ cipherState.f59;
        cipherState.f101 = cipherState.f41 ^ cipherState.f109;
        cipherState.f103 = cipherState.f27 & cipherState.f41;
        cipherState.f103 = cipherState.f135 ^ cipherState.f103;
        cipherState.f128 = cipherState.f128 | cipherState.f122;
        cipherState.f128 = cipherState.f137 ^ cipherState.f128;
        cipherState.f134 = cipherState.f128 ^ cipherState.f134;
        cipherState.f138 = cipherState.f138 & ~cipherState.f122;
        cipherState.f138 = cipherState.f115 & ~cipherState.f138;
        cipherState.f138 = cipherState.f132 ^ cipherState.f138;
        cipherState.f139 = cipherState.f122 | cipherState.f139;
        cipherState.f139 = cipherState.f131 ^ cipherState.f139;
        cipherState.f126 = cipherState.f139 ^ cipherState.f126;
        cipherState.f126 = cipherState.f126 & ~cipherState.f136;
        cipherState.f126 = cipherState.f134 ^ cipherState.f126;
        // f140 is set once here and acts as the selector for the next long run. That run masks
        // earlier f52, f62 and f86 combinations by f140, then gates them with f117, f87 or f141.
        cipherState.f140 = cipherState.f126 ^ cipherState.f140;
        cipherState.f126 = cipherState.f52 & ~cipherState.f140;
        cipherState.f126 = cipherState.f03 ^ cipherState.f126;
        cipherState.f126 = cipherState.f126 & ~cipherState.f87;
        cipherState.f134 = cipherState.f94 & ~cipherState.f140;
        cipherState.f134 = cipherState.f87 | cipherState.f134;
        cipherState.f01 = cipherState.f01 | cipherState.f140;
        cipherState.f01 = cipherState.f49 ^ cipherState.f01;
        cipherState.f01 = cipherState.f117 & cipherState.f01;
        cipherState.f18 = cipherState.f18 & ~cipherState.f140;
        cipherState.f18 = cipherState.f53 ^ cipherState.f18;
        cipherState.f53 = cipherState.f140 & ~cipherState.f94;
        cipherState.f53 = cipherState.f94 ^ cipherState.f53;
        cipherState.f53 = cipherState.f87 | cipherState.f53;
        cipherState.f22 = cipherState.f22 & ~cipherState.f140;
        cipherState.f22 = cipherState.f86 ^ cipherState.f22;
        cipherState.f22 = cipherState.f22 & cipherState.f117;
        cipherState.f50 = cipherState.f50 | cipherState.f140;
        cipherState.f50 = cipherState.f86 ^ cipherState.f50;
        cipherState.f50 = cipherState.f117 & ~cipherState.f50;
        cipherState.f50 = cipherState.f18 ^ cipherState.f50;
        cipherState.f50 = cipherState.f141 & cipherState.f50;
        cipherState.f18 = cipherState.f40 & ~cipherState.f140;
        cipherState.f18 = cipherState.f18 & cipherState.f117;
        cipherState.f54 = cipherState.f140 | cipherState.f54;
        cipherState.f54 = cipherState.f06 ^ cipherState.f54;
        cipherState.f06 = cipherState.f140 & ~cipherState.f92;
        cipherState.f06 = cipherState.f87 | cipherState.f06;
        cipherState.f46 = cipherState.f140 & cipherState.f46;
        cipherState.f46 = cipherState.f86 ^ cipherState.f46;
        cipherState.f46 = cipherState.f117 & ~cipherState.f46;
        cipherState.f49 = cipherState.f40 & ~cipherState.f140;
        cipherState.f49 = cipherState.f21 ^ cipherState.f49;
        cipherState.f49 = cipherState.f117 & ~cipherState.f49;
        cipherState.f49 = cipherState.f54 ^ cipherState.f49;
        cipherState.f02 = cipherState.f140 & cipherState.f02;
        cipherState.f02 = cipherState.f02 & cipherState.f117;
        cipherState.f54 = cipherState.f88 & ~cipherState.f140;
        cipherState.f54 = cipherState.f54 & ~cipherState.f87;
        cipherState.f48 = cipherState.f48 & ~cipherState.f140;
        cipherState.f18 = cipherState.f48 ^ cipherState.f18;
        cipherState.f18 = cipherState.f141 & ~cipherState.f18;
        cipherState.f18 = cipherState.f49 ^ cipherState.f18;
        // f74 is XOR-updated here; earlier reads, such as the f72 & ~f74 masks, used its entry
        // value.
        cipherState.f74 = cipherState.f18 ^ cipherState.f74;
        cipherState.f07 = cipherState.f07 | cipherState.f140;
        cipherState.f07 = cipherState.f13 ^ cipherState.f07;
        cipherState.f01 = cipherState.f07 ^ cipherState.f01;
        cipherState.f50 = cipherState.f01 ^ cipherState.f50;
        // f79 likewise takes its update only after all its reads in the second run, which used its
        // entry value.
        cipherState.f79 = cipherState.f50 ^ cipherState.f79;
        cipherState.f16 = cipherState.f140 & ~cipherState.f16;
        cipherState.f16 = cipherState.f86 ^ cipherState.f16;
        cipherState.f02 = cipherState.f16 ^ cipherState.f02;
        cipherState.f02 = cipherState.f141 & cipherState.f02;
        cipherState.f40 = cipherState.f140 | cipherState.f40;
        cipherState.f40 = cipherState.f76 ^ cipherState.f40;
        cipherState.f40 = cipherState.f117 & ~cipherState.f40;
        cipherState.f40 = cipherState.f61 ^ cipherState.f40;
        cipherState.f40 = cipherState.f141 & ~cipherState.f40;
        cipherState.f56 = cipherState.f140 & cipherState.f56;
        cipherState.f56 = cipherState.f83 ^ cipherState.f56;
        cipherState.f46 = cipherState.f56 ^ cipherState.f46;
        cipherState.f02 = cipherState.f46 ^ cipherState.f02;
        // f142 receives its XOR update and is not read again in this method.
        cipherState.f142 = cipherState.f02 ^ cipherState.f142;
        cipherState.f83 = cipherState.f83 ^ cipherState.f140;
        cipherState.f22 = cipherState.f83 ^ cipherState.f22;
        cipherState.f40 = cipherState.f22 ^ cipherState.f40;
        // f111 is updated here. The third-run lines above read its earlier value, while the masks
        // built after f110 is updated further down use this new one.
        cipherState.f111 = cipherState.f40 ^ cipherState.f111;
        cipherState.f143 = cipherState.f122 & cipherState.f143;
        cipherState.f143 = cipherState.f130 ^ cipherState.f143;
        cipherState.f143 = cipherState.f115 & cipherState.f143;
        cipherState.f143 = cipherState.f129 ^ cipherState.f143;
        cipherState.f144 = cipherState.f122 & ~cipherState.f144;
        cipherState.f144 = cipherState.f145 ^ cipherState.f144;
        cipherState.f144 = cipherState.f115 & cipherState.f144;
        cipherState.f146 = cipherState.f122 & ~cipherState.f146;
        cipherState.f146 = cipherState.f137 ^ cipherState.f146;
        cipherState.f144 = cipherState.f146 ^ cipherState.f144;
        cipherState.f144 = cipherState.f144 | cipherState.f136;
        cipherState.f144 = cipherState.f143 ^ cipherState.f144;
        // f147 is set once here. The four blocks that follow each AND f147, or its complement,
        // with an earlier f116-selected value and XOR in a second one, updating f67, f81, f115 and
        // f148.
        cipherState.f147 = cipherState.f144 ^ cipherState.f147;
        cipherState.f67 = cipherState.f147 & cipherState.f67;
        cipherState.f67 = cipherState.f108 ^ cipherState.f67;
        cipherState.f67 = cipherState.f67 ^ cipherState.f42;
        cipherState.f102 = cipherState.f147 & ~cipherState.f102;
        cipherState.f102 = cipherState.f33 ^ cipherState.f102;
        cipherState.f81 = cipherState.f102 ^ cipherState.f81;
        cipherState.f90 = cipherState.f147 & cipherState.f90;
        cipherState.f90 = cipherState.f97 ^ cipherState.f90;
        // f115 is updated here, after all its reads as a gate in the third run, which used its
        // earlier value.
        cipherState.f115 = cipherState.f90 ^ cipherState.f115;
        cipherState.f99 = cipherState.f147 & ~cipherState.f99;
        cipherState.f99 = cipherState.f95 ^ cipherState.f99;
        cipherState.f148 = cipherState.f99 ^ cipherState.f148;
        cipherState.f149 = cipherState.f122 & cipherState.f149;
        cipherState.f149 = cipherState.f127 ^ cipherState.f149;
        cipherState.f149 = cipherState.f136 | cipherState.f149;
        cipherState.f149 = cipherState.f138 ^ cipherState.f149;
        cipherState.f150 = cipherState.f149 ^ cipherState.f150;
        // f150 and f105 are combined into masks. f149 here is f105 & ~f150, and f138 = f150 ^
        // (f105 & f150) reduces to f150 & ~f105 before the OR with f62.
        cipherState.f149 = cipherState.f105 & ~cipherState.f150;
        cipherState.f138 = cipherState.f105 & cipherState.f150;
        cipherState.f138 = cipherState.f150 ^ cipherState.f138;
        cipherState.f138 = cipherState.f62 | cipherState.f138;
        // f151 absorbs the f32 value left by the f05 step. Then f32 = f151 ^ (f151 & ~f35) reduces
        // to f151 & f35; with f151=0110 and f35=0011 that is 0010.
        cipherState.f151 = cipherState.f32 ^ cipherState.f151;
        cipherState.f32 = cipherState.f151 & ~cipherState.f35;
        cipherState.f32 = cipherState.f151 ^ cipherState.f32;
        cipherState.f32 = cipherState.f04 | cipherState.f32;
        cipherState.f32 = cipherState.f152 ^ cipherState.f32;
        cipherState.f153 = cipherState.f32 ^ cipherState.f153;
        cipherState.f32 = cipherState.f153 & ~cipherState.f45;
        cipherState.f152 = cipherState.f114 | cipherState.f153;
        // f04 is overwritten here for the first time, with f114 ^ f153. Earlier reads in this
        // method, the last one just above, saw its entry value.
        cipherState.f04 = cipherState.f114 ^ cipherState.f153;
        // f151 = f04 ^ (f45 | f04) reduces to f45 & ~f04. For f45=1100 and f04=1010, the
        // intermediate 1110 becomes 0100.
        cipherState.f151 = cipherState.f45 | cipherState.f04;
        cipherState.f151 = cipherState.f04 ^ cipherState.f151;
        cipherState.f151 = cipherState.f151 & ~cipherState.f42;
        cipherState.f151 = cipherState.f154 & ~cipherState.f151;
        cipherState.f127 = cipherState.f45 | cipherState.f04;
        // f99 holds f153 & ~f114, and f90, set a few lines below, holds f114 & ~f153. These two
        // one-sided differences are the bases for the f95, f32, f102, f33 and f156 variants that
        // follow.
        cipherState.f99 = cipherState.f153 & ~cipherState.f114;
        cipherState.f95 = cipherState.f99 & ~cipherState.f45;
        cipherState.f95 = cipherState.f152 ^ cipherState.f95;
        cipherState.f95 = cipherState.f42 & ~cipherState.f95;
        cipherState.f95 = cipherState.f32 ^ cipherState.f95;
        cipherState.f95 = cipherState.f154 & ~cipherState.f95;
        cipherState.f32 = cipherState.f99 & ~cipherState.f45;
        cipherState.f32 = cipherState.f99 ^ cipherState.f32;
        cipherState.f32 = cipherState.f32 & cipherState.f42;
        cipherState.f90 = cipherState.f114 & ~cipherState.f153;
        cipherState.f97 = cipherState.f90 ^ cipherState.f45;
        cipherState.f102 = cipherState.f45 | cipherState.f90;
        cipherState.f102 = cipherState.f114 ^ cipherState.f102;
        cipherState.f155 = cipherState.f102 ^ cipherState.f155;
        cipherState.f155 = cipherState.f154 & ~cipherState.f155;
        cipherState.f102 = cipherState.f45 | cipherState.f90;
        cipherState.f102 = cipherState.f99 ^ cipherState.f102;
        cipherState.f99 = cipherState.f153 | cipherState.f90;
        cipherState.f33 = cipherState.f99 & ~cipherState.f45;
        cipherState.f33 = cipherState.f153 ^ cipherState.f33;
        cipherState.f33 = cipherState.f42 & ~cipherState.f33;
        cipherState.f33 = cipherState.f97 ^ cipherState.f33;
        cipherState.f95 = cipherState.f33 ^ cipherState.f95;
        cipherState.f127 = cipherState.f99 ^ cipherState.f127;
        cipherState.f99 = cipherState.f42 | cipherState.f127;
        cipherState.f99 = cipherState.f97 ^ cipherState.f99;
        cipherState.f151 = cipherState.f99 ^ cipherState.f151;
        cipherState.f99 = cipherState.f90 & ~cipherState.f45;
        cipherState.f99 = cipherState.f90 ^ cipherState.f99;
        cipherState.f156 = cipherState.f99 ^ cipherState.f156;
        cipherState.f156 = cipherState.f154 & cipherState.f156;
        cipherState.f156 = cipherState.f32 ^ cipherState.f156;
        cipherState.f156 = cipherState.f112 | cipherState.f156;
        cipherState.f32 = cipherState.f45 | cipherState.f90;
        cipherState.f32 = cipherState.f42 | cipherState.f32;
        cipherState.f32 = cipherState.f45 ^ cipherState.f32;
        cipherState.f32 = cipherState.f154 & cipherState.f32;
        cipherState.f99 = cipherState.f45 | cipherState.f90;
        cipherState.f99 = cipherState.f152 ^ cipherState.f99;
        cipherState.f157 = cipherState.f99 ^ cipherState.f157;
        cipherState.f155 = cipherState.f157 ^ cipherState.f155;
        cipherState.f155 = cipherState.f155 & ~cipherState.f112;
        cipherState.f155 = cipherState.f151 ^ cipherState.f155;
        // f158 is set once here. f155 is immediately rebuilt as f158 ^ f150, and the long run that
        // follows derives masks from f158 with f60, f68, f80, f105 and f150.
        cipherState.f158 = cipherState.f155 ^ cipherState.f158;
        cipherState.f155 = cipherState.f158 ^ cipherState.f150;
        cipherState.f151 = cipherState.f105 & ~cipherState.f155;
        cipherState.f151 = cipherState.f62 | cipherState.f151;
        cipherState.f157 = cipherState.f105 & cipherState.f155;
        cipherState.f152 = cipherState.f105 & ~cipherState.f155;
        cipherState.f97 = cipherState.f105 & ~cipherState.f158;
        cipherState.f33 = cipherState.f158 ^ cipherState.f60;
        cipherState.f33 = cipherState.f80 | cipherState.f33;
        cipherState.f108 = cipherState.f68 ^ cipherState.f158;
        cipherState.f144 = cipherState.f108 & ~cipherState.f80;
        cipherState.f143 = cipherState.f108 ^ cipherState.f60;
        cipherState.f146 = cipherState.f158 & ~cipherState.f150;
        cipherState.f146 = cipherState.f105 & cipherState.f146;
        cipherState.f137 = cipherState.f68 & cipherState.f158;
        cipherState.f145 = cipherState.f60 & cipherState.f137;
        cipherState.f145 = cipherState.f137 ^ cipherState.f145;
        cipherState.f145 = cipherState.f80 | cipherState.f145;
        cipherState.f129 = cipherState.f158 & ~cipherState.f137;
        cipherState.f40 = cipherState.f60 & ~cipherState.f129;
        cipherState.f40 = cipherState.f108 ^ cipherState.f40;
        cipherState.f22 = cipherState.f129 ^ cipherState.f60;
        cipherState.f83 = cipherState.f80 & ~cipherState.f22;
        cipherState.f22 = cipherState.f22 ^ cipherState.f80;
        cipherState.f02 = cipherState.f137 ^ cipherState.f60;
        cipherState.f46 = cipherState.f60 & cipherState.f137;
        cipherState.f46 = cipherState.f46 & ~cipherState.f80;
        cipherState.f56 = cipherState.f60 & ~cipherState.f137;
        cipherState.f61 = cipherState.f60 & ~cipherState.f158;
        cipherState.f61 = cipherState.f108 ^ cipherState.f61;
        cipherState.f61 = cipherState.f61 & cipherState.f80;
        cipherState.f108 = cipherState.f158 & cipherState.f150;
        cipherState.f76 = cipherState.f105 & ~cipherState.f108;
        cipherState.f76 = cipherState.f108 ^ cipherState.f76;
        cipherState.f97 = cipherState.f108 ^ cipherState.f97;
        cipherState.f97 = cipherState.f97 & ~cipherState.f62;
        cipherState.f152 = cipherState.f108 ^ cipherState.f152;
        cipherState.f152 = cipherState.f62 | cipherState.f152;
        cipherState.f157 = cipherState.f108 ^ cipherState.f157;
        cipherState.f16 = cipherState.f62 & ~cipherState.f157;
        cipherState.f16 = cipherState.f76 ^ cipherState.f16;
        cipherState.f16 = cipherState.f16 & ~cipherState.f86;
        cipherState.f157 = cipherState.f62 & cipherState.f157;
        cipherState.f108 = cipherState.f108 & ~cipherState.f62;
        cipherState.f50 = cipherState.f105 & cipherState.f158;
        cipherState.f50 = cipherState.f155 ^ cipherState.f50;
        cipherState.f97 = cipherState.f50 ^ cipherState.f97;
        cipherState.f16 = cipherState.f97 ^ cipherState.f16;
        cipherState.f97 = cipherState.f158 & ~cipherState.f68;
        cipherState.f50 = cipherState.f97 & cipherState.f80;
        cipherState.f50 = cipherState.f143 ^ cipherState.f50;
        cipherState.f143 = cipherState.f60 & cipherState.f97;
        cipherState.f144 = cipherState.f97 ^ cipherState.f144;
        cipherState.f144 = cipherState.f144 & cipherState.f109;
        cipherState.f56 = cipherState.f97 ^ cipherState.f56;
        cipherState.f56 = cipherState.f56 & cipherState.f80;
        cipherState.f97 = cipherState.f60 & cipherState.f158;
        cipherState.f97 = cipherState.f129 ^ cipherState.f97;
        cipherState.f155 = cipherState.f60 & cipherState.f158;
        cipherState.f155 = cipherState.f137 ^ cipherState.f155;
        cipherState.f61 = cipherState.f155 ^ cipherState.f61;
        cipherState.f61 = cipherState.f109 & ~cipherState.f61;
        cipherState.f155 = cipherState.f158 | cipherState.f150;
        cipherState.f146 = cipherState.f155 ^ cipherState.f146;
        cipherState.f151 = cipherState.f146 ^ cipherState.f151;
        cipherState.f146 = cipherState.f155 & ~cipherState.f150;
        cipherState.f146 = cipherState.f105 & ~cipherState.f146;
        cipherState.f01 = cipherState.f62 | cipherState.f155;
        cipherState.f01 = cipherState.f76 ^ cipherState.f01;
        cipherState.f01 = cipherState.f01 & ~cipherState.f86;
        cipherState.f155 = cipherState.f105 & cipherState.f155;
        cipherState.f157 = cipherState.f155 ^ cipherState.f157;
        cipherState.f157 = cipherState.f157 | cipherState.f86;
        cipherState.f108 = cipherState.f155 ^ cipherState.f108;
        cipherState.f108 = cipherState.f108 & ~cipherState.f86;
        cipherState.f108 = cipherState.f151 ^ cipherState.f108;
        cipherState.f151 = cipherState.f108 & ~cipherState.f60;
        cipherState.f108 = cipherState.f60 & ~cipherState.f108;
        // f155 = f68 | f158, so f76 = f155 & ~f158 equals f68 & ~f158, the same lanes f50 is given
        // further down. Example: f68=1100 and f158=1010 give 1110, then 0100.
        cipherState.f155 = cipherState.f68 | cipherState.f158;
        cipherState.f76 = cipherState.f155 & ~cipherState.f158;
        cipherState.f23 = cipherState.f76 ^ cipherState.f23;
        cipherState.f23 = cipherState.f80 & ~cipherState.f23;
        cipherState.f23 = cipherState.f97 ^ cipherState.f23;
        cipherState.f23 = cipherState.f109 & ~cipherState.f23;
        cipherState.f97 = cipherState.f60 & ~cipherState.f76;
        cipherState.f97 = cipherState.f137 ^ cipherState.f97;
        cipherState.f97 = cipherState.f80 & ~cipherState.f97;
        cipherState.f07 = cipherState.f80 & ~cipherState.f76;
        cipherState.f13 = cipherState.f109 & ~cipherState.f76;
        cipherState.f13 = cipherState.f22 ^ cipherState.f13;
        cipherState.f143 = cipherState.f155 ^ cipherState.f143;
        cipherState.f07 = cipherState.f143 ^ cipherState.f07;
        cipherState.f143 = cipherState.f60 & cipherState.f155;
        cipherState.f143 = cipherState.f76 ^ cipherState.f143;
        cipherState.f97 = cipherState.f143 ^ cipherState.f97;
        cipherState.f23 = cipherState.f97 ^ cipherState.f23;
        cipherState.f97 = cipherState.f60 & cipherState.f155;
        cipherState.f97 = cipherState.f158 ^ cipherState.f97;
        cipherState.f56 = cipherState.f97 ^ cipherState.f56;
        cipherState.f144 = cipherState.f56 ^ cipherState.f144;
        cipherState.f144 = cipherState.f159 & ~cipherState.f144;
        cipherState.f144 = cipherState.f13 ^ cipherState.f144;
        // f110 is updated here; the third run read its earlier value. The masks that follow reduce
        // to simple forms: f144 = f110 & ~(f111 & f110) equals f110 & ~f111, the same as f76, and
        // f56 = (f111 | f110) & ~f110 equals f111 & ~f110, the same as f22. For f110=1100 and
        // f111=1010, f144 and f76 are 0100, and f56 and f22 are 0010.
        cipherState.f110 = cipherState.f144 ^ cipherState.f110;
        cipherState.f144 = cipherState.f111 & cipherState.f110;
        cipherState.f144 = cipherState.f110 & ~cipherState.f144;
        cipherState.f13 = cipherState.f111 | cipherState.f110;
        cipherState.f56 = cipherState.f13 & ~cipherState.f110;
        cipherState.f143 = cipherState.f111 ^ cipherState.f110;
        cipherState.f76 = cipherState.f110 & ~cipherState.f111;
        cipherState.f22 = cipherState.f111 & ~cipherState.f110;
        cipherState.f33 = cipherState.f97 ^ cipherState.f33;
        cipherState.f61 = cipherState.f33 ^ cipherState.f61;
        cipherState.f61 = cipherState.f159 & ~cipherState.f61;
        cipherState.f61 = cipherState.f23 ^ cipherState.f61;
        // f61 is finished by XOR with f45, which is never written in this method. The result
        // splits against f67 into f23 (f61 & ~f67) and f33 (f61 & f67).
        cipherState.f61 = cipherState.f61 ^ cipherState.f45;
        cipherState.f23 = cipherState.f61 & ~cipherState.f67;
        cipherState.f33 = cipherState.f61 & cipherState.f67;
        cipherState.f155 = cipherState.f60 & cipherState.f155;
        cipherState.f155 = cipherState.f68 ^ cipherState.f155;
        cipherState.f46 = cipherState.f155 ^ cipherState.f46;
        cipherState.f46 = cipherState.f109 & ~cipherState.f46;
        cipherState.f46 = cipherState.f50 ^ cipherState.f46;
        cipherState.f50 = cipherState.f68 & ~cipherState.f158;
        cipherState.f50 = cipherState.f60 & cipherState.f50;
        cipherState.f50 = cipherState.f158 ^ cipherState.f50;
        cipherState.f50 = cipherState.f80 & cipherState.f50;
        cipherState.f50 = cipherState.f40 ^ cipherState.f50;
        cipherState.f50 = cipherState.f109 & cipherState.f50;
        cipherState.f50 = cipherState.f07 ^ cipherState.f50;
        cipherState.f07 = cipherState.f150 & ~cipherState.f158;
        cipherState.f149 = cipherState.f07 ^ cipherState.f149;
        cipherState.f152 = cipherState.f149 ^ cipherState.f152;
        cipherState.f01 = cipherState.f152 ^ cipherState.f01;
        cipherState.f152 = cipherState.f01 | cipherState.f60;
        cipherState.f152 = cipherState.f16 ^ cipherState.f152;
        cipherState.f152 = cipherState.f152 ^ cipherState.f154;
        cipherState.f149 = cipherState.f67 & ~cipherState.f152;
        cipherState.f01 = cipherState.f60 & cipherState.f01;
        cipherState.f01 = cipherState.f16 ^ cipherState.f01;
        // f28 was read as a gate throughout the first and second runs. It is updated only here, so
        // all those reads saw its entry value.
        cipherState.f28 = cipherState.f01 ^ cipherState.f28;
        cipherState.f146 = cipherState.f07 ^ cipherState.f146;
        cipherState.f138 = cipherState.f146 ^ cipherState.f138;
        cipherState.f157 = cipherState.f138 ^ cipherState.f157;
        cipherState.f108 = cipherState.f157 ^ cipherState.f108;
        // f136 is updated only after its reads as a gate in the f122 run. Right after, f148 is
        // split against it, and f108, f146 and f07 each take f148 & ~f136 as separate copies.
        cipherState.f136 = cipherState.f108 ^ cipherState.f136;
        cipherState.f108 = cipherState.f148 & ~cipherState.f136;
        cipherState.f108 = cipherState.f108 & cipherState.f74;
        cipherState.f138 = cipherState.f148 & cipherState.f136;
        cipherState.f146 = cipherState.f148 & ~cipherState.f136;
        cipherState.f07 = cipherState.f148 & ~cipherState.f136;
        cipherState.f151 = cipherState.f157 ^ cipherState.f151;
        // f75 takes the f157-based f151 here. f151 is then rebuilt from f60, f158, f137 and others
        // before being XORed into f73, and is finally reused as f75 | f73.
        cipherState.f75 = cipherState.f151 ^ cipherState.f75;
        cipherState.f151 = cipherState.f60 & ~cipherState.f158;
        cipherState.f151 = cipherState.f137 ^ cipherState.f151;
        cipherState.f151 = cipherState.f80 & ~cipherState.f151;
        cipherState.f151 = cipherState.f02 ^ cipherState.f151;
        cipherState.f151 = cipherState.f109 & ~cipherState.f151;
        cipherState.f151 = cipherState.f145 ^ cipherState.f151;
        cipherState.f151 = cipherState.f159 & cipherState.f151;
        cipherState.f151 = cipherState.f46 ^ cipherState.f151;
        cipherState.f73 = cipherState.f151 ^ cipherState.f73;
        cipherState.f151 = cipherState.f75 | cipherState.f73;
        cipherState.f46 = cipherState.f60 & ~cipherState.f158;
        cipherState.f46 = cipherState.f129 ^ cipherState.f46;
        cipherState.f83 = cipherState.f46 ^ cipherState.f83;
        cipherState.f83 = cipherState.f109 & ~cipherState.f83;
        cipherState.f83 = cipherState.f155 ^ cipherState.f83;
        cipherState.f83 = cipherState.f159 & ~cipherState.f83;
        cipherState.f83 = cipherState.f50 ^ cipherState.f83;
        // f09 was first updated near the top and read through the first run. This second update
        // comes from the f83 chain.
        cipherState.f09 = cipherState.f83 ^ cipherState.f09;
        // f99 still holds (f45 | f90) ^ f152 from above when it is masked by f154 here. f90 is
        // then widened in place by f45 and XORed with f04, which at that point is f114 ^ f153.
        cipherState.f99 = cipherState.f154 & cipherState.f99;
        cipherState.f90 = cipherState.f45 | cipherState.f90;
        cipherState.f90 = cipherState.f04 ^ cipherState.f90;
        cipherState.f04 = cipherState.f42 & cipherState.f90;
        cipherState.f04 = cipherState.f127 ^ cipherState.f04;
        cipherState.f99 = cipherState.f04 ^ cipherState.f99;
        cipherState.f99 = cipherState.f99 | cipherState.f112;
        cipherState.f99 = cipherState.f95 ^ cipherState.f99;
        // f160 is set once here. f99 becomes f160 & ~f57, and f04 = f160 & ~f99 then reduces to
        // f160 & f57; for f160=1100 and f57=1010, f99 is 0100 and f04 is 1000.
        cipherState.f160 = cipherState.f99 ^ cipherState.f160;
        cipherState.f99 = cipherState.f160 & ~cipherState.f57;
        cipherState.f95 = cipherState.f85 | cipherState.f99;
        cipherState.f04 = cipherState.f160 & ~cipherState.f99;
        cipherState.f127 = cipherState.f85 | cipherState.f04;
        cipherState.f83 = cipherState.f85 | cipherState.f04;
        cipherState.f83 = cipherState.f99 ^ cipherState.f83;
        cipherState.f50 = cipherState.f58 & ~cipherState.f83;
        cipherState.f82 = cipherState.f99 ^ cipherState.f82;
        cipherState.f99 = cipherState.f82 & cipherState.f58;
        // From here f160, f57, f85 and f58 are combined into f47, f17, f129, f71 and f51, with f55
        // and f116 as the last gates.
        cipherState.f155 = cipherState.f160 & ~cipherState.f85;
        cipherState.f155 = cipherState.f57 ^ cipherState.f155;
        cipherState.f46 = cipherState.f57 ^ cipherState.f160;
        cipherState.f24 = cipherState.f46 ^ cipherState.f24;
        cipherState.f129 = cipherState.f24 & ~cipherState.f58;
        cipherState.f129 = cipherState.f84 ^ cipherState.f129;
        cipherState.f129 = cipherState.f129 & ~cipherState.f55;
        cipherState.f46 = cipherState.f85 | cipherState.f46;
        cipherState.f50 = cipherState.f46 ^ cipherState.f50;
        cipherState.f84 = cipherState.f160 | cipherState.f57;
        cipherState.f145 = cipherState.f57 & ~cipherState.f160;
        cipherState.f02 = cipherState.f145 & cipherState.f58;
        cipherState.f02 = cipherState.f57 ^ cipherState.f02;
        cipherState.f02 = cipherState.f02 & ~cipherState.f55;
        cipherState.f137 = cipherState.f145 & ~cipherState.f85;
        cipherState.f137 = cipherState.f58 & ~cipherState.f137;
        cipherState.f137 = cipherState.f24 ^ cipherState.f137;
        // f47 is accumulated here, so the value it received from f55 and f58 in the second run
        // carries into the result.
        cipherState.f47 = cipherState.f137 ^ cipherState.f47;
        cipherState.f17 = cipherState.f145 ^ cipherState.f17;
        cipherState.f17 = cipherState.f58 & ~cipherState.f17;
        cipherState.f17 = cipherState.f51 ^ cipherState.f17;
        cipherState.f17 = cipherState.f17 & ~cipherState.f55;
        cipherState.f127 = cipherState.f145 ^ cipherState.f127;
        cipherState.f51 = cipherState.f85 | cipherState.f145;
        cipherState.f51 = cipherState.f84 ^ cipherState.f51;
        cipherState.f51 = cipherState.f51 & cipherState.f58;
        cipherState.f51 = cipherState.f83 ^ cipherState.f51;
        cipherState.f129 = cipherState.f51 ^ cipherState.f129;
        cipherState.f129 = cipherState.f129 & ~cipherState.f116;
        cipherState.f51 = cipherState.f85 | cipherState.f145;
        cipherState.f51 = cipherState.f58 & ~cipherState.f51;
        cipherState.f51 = cipherState.f127 ^ cipherState.f51;
        // f145 is widened by f160 in place only after its narrower f57 & ~f160 value has fed f02,
        // f137, f17, f127 and both f51 variants.
        cipherState.f145 = cipherState.f160 | cipherState.f145;
        cipherState.f71 = cipherState.f145 ^ cipherState.f71;
        cipherState.f71 = cipherState.f71 & ~cipherState.f58;
        cipherState.f71 = cipherState.f82 ^ cipherState.f71;
        cipherState.f71 = cipherState.f71 & ~cipherState.f55;
        cipherState.f71 = cipherState.f51 ^ cipherState.f71;
        // The method ends by gating f71 with f116. f129 above was gated by ~f116, so on each lane
        // at most one of the two keeps a nonzero bit.
        cipherState.f71 = cipherState.f116 & cipherState.f71;
    }
}
