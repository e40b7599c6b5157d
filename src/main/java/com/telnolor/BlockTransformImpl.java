package com.telnolor;

/**
 * BlockTransform that loads a 256-byte block into the bound CipherState
 * and runs a fixed bitsliced boolean network over it.
 */
final class BlockTransformImpl implements BlockTransform
{
    /**
     * The bound state object holding the input words and temporaries.
     */
    private CipherState state;

    /**
     * Kept private so that construction outside this class goes through the overload taking the
     * extra byte.
     */
    private BlockTransformImpl(CipherState cipherState)
    {
        // The transform keeps no data of its own. Every value transform computes lives in this
        // shared object.
        this.state = cipherState;
    }

    /**
     * The byte argument is never read. This constructor only binds the state, and it is the only
     * one reachable from outside this class.
     */
    BlockTransformImpl(CipherState cipherState, byte ignored)
    {
        this(cipherState);
    }

    /**
     * Reads 64 little-endian 32-bit words from input into the state and
     * updates the state words in place through the boolean network.
     * @param  input  256 bytes of input data
     * @param  output not written by this method
     */
    @Override
    public final void transform(byte[] input, byte[] output)
    {
        // All reads and writes go through the bound CipherState. Two transforms bound to one state
        // object, or two threads calling transform on one transform, write the same words and
        // temporaries with no locking. Calls on a shared state must therefore not overlap. The
        // results exist only in the state words, so a caller must read them after this call
        // returns and before the next call reloads w0 to w63.
        CipherState n = this.state;
        // Each byte is masked with 255 because Java bytes are signed. Without the mask, a byte of
        // 0x80 would widen to 0xFFFFFF80 and set bits 8 to 31 of the word. Word k is built from
        // bytes 4k to 4k+3, lowest address in the low byte. For example, bytes 01 02 03 04 give
        // 0x04030201. A top byte of 0x80 or more yields a negative int, which is harmless here
        // because only bitwise operators follow.
        n.w0 = ((input[0] & 255) | ((input[1] & 255) << 8)
                        | ((input[2] & 255) << 16) | ((input[3] & 255) << 24));
        n.w1 = ((input[4] & 255) | ((input[5] & 255) << 8)
                        | ((input[6] & 255) << 16) | ((input[7] & 255) << 24));
        n.w2 = ((input[8] & 255) | ((input[9] & 255) << 8)
                        | ((input[10] & 255) << 16) | ((input[11] & 255) << 24));
        n.w3 = ((input[12] & 255) | ((input[13] & 255) << 8)
                        | ((input[14] & 255) << 16) | ((input[15] & 255) << 24));
        n.w4 = ((input[16] & 255) | ((input[17] & 255) << 8)
                        | ((input[18] & 255) << 16) | ((input[19] & 255) << 24));
        n.w5 = ((input[20] & 255) | ((input[21] & 255) << 8)
                        | ((input[22] & 255) << 16) | ((input[23] & 255) << 24));
        n.w6 = ((input[24] & 255) | ((input[25] & 255) << 8)
                        | ((input[26] & 255) << 16) | ((input[27] & 255) << 24));
        n.w7 = ((input[28] & 255) | ((input[29] & 255) << 8)
                        | ((input[30] & 255) << 16) | ((input[31] & 255) << 24));
        n.w8 = ((input[32] & 255) | ((input[33] & 255) << 8)
                        | ((input[34] & 255) << 16) | ((input[35] & 255) << 24));
        n.w9 = ((input[36] & 255) | ((input[37] & 255) << 8)
                        | ((input[38] & 255) << 16) | ((input[39] & 255) << 24));
        n.w10 = ((input[40] & 255) | ((input[41] & 255) << 8)
                        | ((input[42] & 255) << 16) | ((input[43] & 255) << 24));
        n.w11 = ((input[44] & 255) | ((input[45] & 255) << 8)
                        | ((input[46] & 255) << 16) | ((input[47] & 255) << 24));
        n.w12 = ((input[48] & 255) | ((input[49] & 255) << 8)
                        | ((input[50] & 255) << 16) | ((input[51] & 255) << 24));
        n.w13 = ((input[52] & 255) | ((input[53] & 255) << 8)
                        | ((input[54] & 255) << 16) | ((input[55] & 255) << 24));
        n.w14 = ((input[56] & 255) | ((input[57] & 255) << 8)
                        | ((input[58] & 255) << 16) | ((input[59] & 255) << 24));
        n.w15 = ((input[60] & 255) | ((input[61] & 255) << 8)
                        | ((input[62] & 255) << 16) | ((input[63] & 255) << 24));
        n.w16 = ((input[64] & 255) | ((input[65] & 255) << 8)
                        | ((input[66] & 255) << 16) | ((input[67] & 255) << 24));
        n.w17 = ((input[68] & 255) | ((input[69] & 255) << 8)
                        | ((input[70] & 255) << 16) | ((input[71] & 255) << 24));
        n.w18 = ((input[72] & 255) | ((input[73] & 255) << 8)
                        | ((input[74] & 255) << 16) | ((input[75] & 255) << 24));
        n.w19 = ((input[76] & 255) | ((input[77] & 255) << 8)
                        | ((input[78] & 255) << 16) | ((input[79] & 255) << 24));
        n.w20 = ((input[80] & 255) | ((input[81] & 255) << 8)
                        | ((input[82] & 255) << 16) | ((input[83] & 255) << 24));
        n.w21 = ((input[84] & 255) | ((input[85] & 255) << 8)
                        | ((input[86] & 255) << 16) | ((input[87] & 255) << 24));
        n.w22 = ((input[88] & 255) | ((input[89] & 255) << 8)
                        | ((input[90] & 255) << 16) | ((input[91] & 255) << 24));
        n.w23 = ((input[92] & 255) | ((input[93] & 255) << 8)
                        | ((input[94] & 255) << 16) | ((input[95] & 255) << 24));
        n.w24 = ((input[96] & 255) | ((input[97] & 255) << 8)
                        | ((input[98] & 255) << 16) | ((input[99] & 255) << 24));
        n.w25 = ((input[100] & 255) | ((input[101] & 255) << 8)
                        | ((input[102] & 255) << 16) | ((input[103] & 255) << 24));
        n.w26 = ((input[104] & 255) | ((input[105] & 255) << 8)
                        | ((input[106] & 255) << 16) | ((input[107] & 255) << 24));
        n.w27 = ((input[108] & 255) | ((input[109] & 255) << 8)
                        | ((input[110] & 255) << 16) | ((input[111] & 255) << 24));
        n.w28 = ((input[112] & 255) | ((input[113] & 255) << 8)
                        | ((input[114] & 255) << 16) | ((input[115] & 255) << 24));
        n.w29 = ((input[116] & 255) | ((input[117] & 255) << 8)
                        | ((input[118] & 255) << 16) | ((input[119] & 255) << 24));
        n.w30 = ((input[120] & 255) | ((input[121] & 255) << 8)
                        | ((input[122] & 255) << 16) | ((input[123] & 255) << 24));
        n.w31 = ((input[124] & 255) | ((input[125] & 255) << 8)
                        | ((input[126] & 255) << 16) | ((input[127] & 255) << 24));
        n.w32 = ((input[128] & 255) | ((input[129] & 255) << 8)
                        | ((input[130] & 255) << 16) | ((input[131] & 255) << 24));
        n.w33 = ((input[132] & 255) | ((input[133] & 255) << 8)
                        | ((input[134] & 255) << 16) | ((input[135] & 255) << 24));
        n.w34 = ((input[136] & 255) | ((input[137] & 255) << 8)
                        | ((input[138] & 255) << 16) | ((input[139] & 255) << 24));
        n.w35 = ((input[140] & 255) | ((input[141] & 255) << 8)
                        | ((input[142] & 255) << 16) | ((input[143] & 255) << 24));
        n.w36 = ((input[144] & 255) | ((input[145] & 255) << 8)
                        | ((input[146] & 255) << 16) | ((input[147] & 255) << 24));
        n.w37 = ((input[148] & 255) | ((input[149] & 255) << 8)
                        | ((input[150] & 255) << 16) | ((input[151] & 255) << 24));
        n.w38 = ((input[152] & 255) | ((input[153] & 255) << 8)
                        | ((input[154] & 255) << 16) | ((input[155] & 255) << 24));
        n.w39 = ((input[156] & 255) | ((input[157] & 255) << 8)
                        | ((input[158] & 255) << 16) | ((input[159] & 255) << 24));
        n.w40 = ((input[160] & 255) | ((input[161] & 255) << 8)
                        | ((input[162] & 255) << 16) | ((input[163] & 255) << 24));
        n.w41 = ((input[164] & 255) | ((input[165] & 255) << 8)
                        | ((input[166] & 255) << 16) | ((input[167] & 255) << 24));
        n.w42 = ((input[168] & 255) | ((input[169] & 255) << 8)
                        | ((input[170] & 255) << 16) | ((input[171] & 255) << 24));
        n.w43 = ((input[172] & 255) | ((input[173] & 255) << 8)
                        | ((input[174] & 255) << 16) | ((input[175] & 255) << 24));
        n.w44 = ((input[176] & 255) | ((input[177] & 255) << 8)
                        | ((input[178] & 255) << 16) | ((input[179] & 255) << 24));
        n.w45 = ((input[180] & 255) | ((input[181] & 255) << 8)
                        | ((input[182] & 255) << 16) | ((input[183] & 255) << 24));
        n.w46 = ((input[184] & 255) | ((input[185] & 255) << 8)
                        | ((input[186] & 255) << 16) | ((input[187] & 255) << 24));
        n.w47 = ((input[188] & 255) | ((input[189] & 255) << 8)
                        | ((input[190] & 255) << 16) | ((input[191] & 255) << 24));
        n.w48 = ((input[192] & 255) | ((input[193] & 255) << 8)
                        | ((input[194] & 255) << 16) | ((input[195] & 255) << 24));
        n.w49 = ((input[196] & 255) | ((input[197] & 255) << 8)
                        | ((input[198] & 255) << 16) | ((input[199] & 255) << 24));
        n.w50 = ((input[200] & 255) | ((input[201] & 255) << 8)
                        | ((input[202] & 255) << 16) | ((input[203] & 255) << 24));
        n.w51 = ((input[204] & 255) | ((input[205] & 255) << 8)
                        | ((input[206] & 255) << 16) | ((input[207] & 255) << 24));
        n.w52 = ((input[208] & 255) | ((input[209] & 255) << 8)
                        | ((input[210] & 255) << 16) | ((input[211] & 255) << 24));
        n.w53 = ((input[212] & 255) | ((input[213] & 255) << 8)
                        | ((input[214] & 255) << 16) | ((input[215] & 255) << 24));
        n.w54 = ((input[216] & 255) | ((input[217] & 255) << 8)
                        | ((input[218] & 255) << 16) | ((input[219] & 255) << 24));
        n.w55 = ((input[220] & 255) | ((input[221] & 255) << 8)
                        | ((input[222] & 255) << 16) | ((input[223] & 255) << 24));
        n.w56 = ((input[224] & 255) | ((input[225] & 255) << 8)
                        | ((input[226] & 255) << 16) | ((input[227] & 255) << 24));
        n.w57 = ((input[228] & 255) | ((input[229] & 255) << 8)
                        | ((input[230] & 255) << 16) | ((input[231] & 255) << 24));
        n.w58 = ((input[232] & 255) | ((input[233] & 255) << 8)
                        | ((input[234] & 255) << 16) | ((input[235] & 255) << 24));
        n.w59 = ((input[236] & 255) | ((input[237] & 255) << 8)
                        | ((input[238] & 255) << 16) | ((input[239] & 255) << 24));
        n.w60 = ((input[240] & 255) | ((input[241] & 255) << 8)
                        | ((input[242] & 255) << 16) | ((input[243] & 255) << 24));
        n.w61 = ((input[244] & 255) | ((input[245] & 255) << 8)
                        | ((input[246] & 255) << 16) | ((input[247] & 255) << 24));
        n.w62 = ((input[248] & 255) | ((input[249] & 255) << 8)
                        | ((input[250] & 255) << 16) | ((input[251] & 255) << 24));
        // Input must hold at least 256 bytes. A null array throws NullPointerException at the
        // first load, before any state word is written. A shorter array throws
        // ArrayIndexOutOfBoundsException at the first missing index, after the words before it
        // have already been overwritten. Bytes from index 256 on are never read.
        n.w63 = ((input[252] & 255) | ((input[253] & 255) << 8)
                        | ((input[254] & 255) << 16) | ((input[255] & 255) << 24));

        // From here on only &, |, ^ and ~ are used, with no shifts or arithmetic. Bit i of every
        // temporary and every updated word therefore depends only on bit i of the 64 input words,
        // so each int carries 32 independent lanes. Adding a shift, add or multiply would mix
        // lanes and change every later result. As a worked example of the idiom in this line and
        // the next: t1 = w39 ^ (w47 & w39) equals w39 & ~w47, so lanes with w39 = 1 and w47 = 0
        // give 1 and all other lanes give 0.
        n.t1 = n.w47 & n.w39;
        n.t1 = n.w39 ^ n.t1;
        n.t2 = n.w47 & n.w39;
        n.t3 = n.w47 & ~n.w39;
        n.t4 = n.w41 & n.w33;
        n.t5 = n.w49 & n.t4;
        n.t6 = n.w33 & ~n.w41;
        n.t7 = n.w33 & ~n.t6;
        n.t8 = n.w41 ^ n.w33;
        n.t9 = n.w41 & ~n.w33;
        n.t10 = n.w33 | n.t9;
        n.t11 = n.w39 & ~n.w31;
        n.t12 = n.w47 & n.t11;
        n.t3 = n.t11 ^ n.t3;
        n.t13 = n.w47 & n.t11;
        n.t14 = n.w47 & ~n.w31;
        n.t14 = n.t11 ^ n.t14;
        n.t15 = n.w47 & ~n.w31;
        n.t16 = n.w39 | n.w31;
        n.t17 = n.w47 & ~n.t16;
        n.t18 = n.w47 & n.t16;
        n.t19 = n.w47 & ~n.w31;
        n.t19 = n.w39 ^ n.t19;
        n.t20 = n.w39 ^ n.w31;
        n.t21 = n.w47 & n.t20;
        n.t21 = n.t20 ^ n.t21;
        n.t22 = n.w47 & n.t20;
        n.t23 = n.w47 & ~n.t20;
        n.t23 = n.t20 ^ n.t23;
        n.t20 = n.w39 & n.w31;
        n.t12 = n.t20 ^ n.t12;
        n.t24 = n.w31 & ~n.t20;
        n.t25 = n.w47 & ~n.t24;
        n.t25 = n.w31 ^ n.t25;
        n.t24 = n.w47 & ~n.t24;
        n.t24 = n.t11 ^ n.t24;
        n.t2 = n.t20 ^ n.t2;
        n.t18 = n.t20 ^ n.t18;
        n.t20 = n.w31 & ~n.w39;
        n.t26 = n.w47 & n.t20;
        n.t26 = n.t11 ^ n.t26;
        n.t15 = n.t20 ^ n.t15;
        n.t11 = n.w47 & n.t20;
        n.t11 = n.w39 ^ n.t11;
        // This group reads only w29, w37, w45 and w53, plus temporaries built from them. t29
        // starts out equal to t27 but is changed by the next line.
        n.t27 = n.w37 & ~n.w29;
        n.t28 = n.w29 & ~n.w45;
        n.t28 = n.w29 ^ n.t28;
        n.t29 = n.w37 & ~n.w29;
        n.t29 = n.w29 ^ n.t29;
        n.t30 = n.t29 & ~n.w45;
        n.t31 = n.w37 & ~n.w29;
        n.t32 = n.w37 & n.w29;
        n.t33 = n.w61 & ~n.w39;
        n.t34 = n.w31 & n.t33;
        n.t35 = n.w39 ^ n.w61;
        n.t36 = n.w39 | n.w61;
        n.t37 = n.t36 & ~n.w61;
        n.t38 = n.w39 & ~n.w61;
        n.t39 = n.w39 & n.w61;
        n.t40 = n.w61 & ~n.t39;
        n.t41 = n.w57 & ~n.t7;
        n.t5 = n.t41 ^ n.t5;
        n.t41 = n.w57 & n.t8;
        n.t41 = n.t9 ^ n.t41;
        n.t42 = n.w35 & ~n.w57;
        n.t43 = n.w41 ^ n.w57;
        n.t44 = n.w57 & ~n.w33;
        n.t44 = n.w33 ^ n.t44;
        n.t44 = n.w49 & ~n.t44;
        n.t45 = n.w57 & n.w35;
        n.t46 = n.w35 & ~n.t45;
        n.t47 = n.w57 & n.t9;
        n.t48 = n.w57 & ~n.t7;
        n.t48 = n.t10 ^ n.t48;
        n.t48 = n.t48 ^ n.w49;
        n.t49 = n.w57 & ~n.w41;
        n.t49 = n.t7 ^ n.t49;
        n.t50 = n.w49 & ~n.t49;
        n.t50 = n.t6 ^ n.t50;
        n.t51 = n.t49 & ~n.w49;
        n.t51 = n.t49 ^ n.t51;
        n.t49 = n.w49 | n.t49;
        n.t4 = n.w57 & n.t4;
        n.t4 = n.t6 ^ n.t4;
        n.t52 = n.w57 & ~n.t8;
        n.t52 = n.t6 ^ n.t52;
        n.t52 = n.w49 & n.t52;
        n.t53 = n.w57 & n.t9;
        n.t53 = n.w33 ^ n.t53;
        n.t44 = n.t53 ^ n.t44;
        n.t53 = n.w49 & n.w57;
        n.t53 = n.t47 ^ n.t53;
        n.t54 = n.t9 ^ n.w57;
        n.t55 = n.w49 & n.t54;
        n.t55 = n.t41 ^ n.t55;
        n.t54 = n.w49 & ~n.t54;
        n.t6 = n.t6 ^ n.w57;
        n.t54 = n.t6 ^ n.t54;
        n.t49 = n.t6 ^ n.t49;
        n.t6 = n.w57 & ~n.w35;
        n.t41 = n.w57 & n.w41;
        n.t41 = n.t9 ^ n.t41;
        n.t41 = n.w49 & ~n.t41;
        n.t41 = n.t4 ^ n.t41;
        n.t4 = n.w57 & ~n.t8;
        n.t4 = n.t10 ^ n.t4;
        n.t4 = n.w49 & n.t4;
        n.t4 = n.w33 ^ n.t4;
        n.t10 = n.w57 ^ n.w35;
        n.t9 = n.w57 & ~n.t9;
        n.t9 = n.t8 ^ n.t9;
        n.t52 = n.t9 ^ n.t52;
        n.t9 = n.w57 | n.w35;
        n.t8 = n.t9 & ~n.w35;
        n.t56 = n.w57 & n.w41;
        n.t56 = n.t7 ^ n.t56;
        n.t56 = n.w49 & ~n.t56;
        n.t56 = n.t43 ^ n.t56;
        n.t43 = n.w55 & n.t21;
        n.t43 = n.t18 ^ n.t43;
        n.t18 = n.w55 & ~n.t2;
        n.t7 = n.w55 & n.t14;
        n.t7 = n.t12 ^ n.t7;
        n.t7 = n.w63 & n.t7;
        n.t13 = n.w55 & n.t13;
        n.t13 = n.t17 ^ n.t13;
        n.t14 = n.w55 & n.t14;
        n.t14 = n.t25 ^ n.t14;
        n.t14 = n.w63 & ~n.t14;
        n.t25 = n.w55 & n.t15;
        n.t25 = n.t1 ^ n.t25;
        n.t25 = n.w63 & ~n.t25;
        n.t25 = n.t18 ^ n.t25;
        n.t20 = n.t20 & ~n.w55;
        n.t20 = n.t22 ^ n.t20;
        n.t20 = n.w63 & ~n.t20;
        n.t18 = n.w55 & n.w31;
        n.t18 = n.t23 ^ n.t18;
        n.t18 = n.w63 & n.t18;
        n.t19 = n.t19 & ~n.w55;
        n.t19 = n.t24 ^ n.t19;
        n.t19 = n.w63 & ~n.t19;
        n.t1 = n.w47 & ~n.w55;
        n.t1 = n.w63 & ~n.t1;
        n.t1 = n.t43 ^ n.t1;
        n.t43 = n.w55 & ~n.t11;
        n.t43 = n.t3 ^ n.t43;
        n.t7 = n.t43 ^ n.t7;
        n.t15 = n.t15 & ~n.w55;
        n.t15 = n.t2 ^ n.t15;
        n.t15 = n.w63 & n.t15;
        n.t15 = n.t13 ^ n.t15;
        n.t16 = n.w55 & n.t16;
        n.t16 = n.t23 ^ n.t16;
        n.t20 = n.t16 ^ n.t20;
        n.t26 = n.w55 & n.t26;
        n.t26 = n.t22 ^ n.t26;
        n.t14 = n.t26 ^ n.t14;
        n.t11 = n.w55 & ~n.t11;
        n.t11 = n.t24 ^ n.t11;
        n.t18 = n.t11 ^ n.t18;
        // XOR with a word inverts t21 in exactly the lanes where w55 is 1.
        n.t21 = n.t21 ^ n.w55;
        n.t19 = n.t21 ^ n.t19;
        n.t31 = n.w53 ^ n.t31;
        n.t31 = n.w45 & n.t31;
        n.t31 = n.w53 ^ n.t31;
        n.t21 = n.w53 & ~n.w45;
        n.t11 = n.w29 | n.w53;
        n.t11 = n.w37 & ~n.t11;
        n.t11 = n.w53 ^ n.t11;
        n.t24 = n.w37 & n.w53;
        n.t26 = n.w29 & n.w53;
        n.t22 = n.t26 ^ n.w37;
        n.t22 = n.t22 & ~n.w45;
        n.t22 = n.t29 ^ n.t22;
        n.t16 = n.w37 & n.t26;
        n.t16 = n.w53 ^ n.t16;
        n.t16 = n.t16 & ~n.w45;
        n.t23 = n.w53 & ~n.w29;
        n.t32 = n.t23 ^ n.t32;
        n.t32 = n.w45 & n.t32;
        n.t32 = n.t29 ^ n.t32;
        n.t29 = n.w37 & n.t23;
        n.t29 = n.t26 ^ n.t29;
        n.t21 = n.t29 ^ n.t21;
        n.t23 = n.w53 & ~n.t23;
        n.t24 = n.t23 ^ n.t24;
        n.t16 = n.t24 ^ n.t16;
        n.t23 = n.w45 | n.t23;
        n.t24 = n.w29 ^ n.w53;
        n.t29 = n.w37 & n.t24;
        n.t29 = n.t24 ^ n.t29;
        n.t26 = n.w37 & ~n.t24;
        n.t26 = n.w53 ^ n.t26;
        n.t13 = n.t24 ^ n.w37;
        n.t2 = n.t13 ^ n.w45;
        n.t43 = n.w37 & ~n.t24;
        n.t43 = n.t24 ^ n.t43;
        n.t43 = n.w45 & ~n.t43;
        n.t43 = n.t13 ^ n.t43;
        n.t13 = n.w37 & ~n.t24;
        n.t23 = n.t13 ^ n.t23;
        n.t13 = n.w29 & ~n.w53;
        n.t3 = n.w37 & ~n.t13;
        n.t3 = n.w53 ^ n.t3;
        n.t3 = n.w45 | n.t3;
        n.t3 = n.t26 ^ n.t3;
        n.t26 = n.w37 & n.t13;
        n.t26 = n.w29 ^ n.t26;
        n.t26 = n.t26 & ~n.w45;
        n.t17 = n.w53 | n.t13;
        n.t27 = n.t17 ^ n.t27;
        n.t30 = n.t27 ^ n.t30;
        n.t17 = n.w37 & n.t17;
        n.t17 = n.t24 ^ n.t17;
        n.t24 = n.w37 & ~n.t13;
        n.t24 = n.t24 & ~n.w45;
        n.t24 = n.t17 ^ n.t24;
        n.t13 = n.t13 & ~n.w45;
        n.t13 = n.t29 ^ n.t13;
        n.t29 = n.w43 & n.w51;
        n.t17 = n.w9 & ~n.w33;
        n.t27 = n.w9 & n.w33;
        n.t12 = n.w9 & ~n.w33;
        n.t57 = n.w9 & n.w33;
        n.t58 = n.w9 & n.w33;
        n.t58 = n.w33 ^ n.t58;
        n.t59 = n.w9 & ~n.w33;
        n.t60 = n.w7 & n.w61;
        n.t60 = n.t36 ^ n.t60;
        n.t61 = n.t35 ^ n.w7;
        n.t16 = n.w7 & ~n.t16;
        n.t16 = n.t24 ^ n.t16;
        n.t37 = n.w7 & ~n.t37;
        n.t24 = n.t39 ^ n.w7;
        n.t62 = n.w7 & ~n.w39;
        n.t62 = n.t40 ^ n.t62;
        n.t63 = n.w7 & n.t39;
        n.t63 = n.t40 ^ n.t63;
        n.t38 = n.w7 & n.t38;
        n.t38 = n.t35 ^ n.t38;
        n.t34 = n.t38 ^ n.t34;
        n.t21 = n.w7 & n.t21;
        n.t21 = n.t28 ^ n.t21;
        n.t21 = n.w61 & ~n.t21;
        n.t21 = n.t16 ^ n.t21;
        n.t16 = n.w7 & ~n.t39;
        n.t16 = n.t39 ^ n.t16;
        n.t22 = n.w7 & n.t22;
        n.t22 = n.t23 ^ n.t22;
        n.t23 = n.w7 & ~n.t36;
        n.t23 = n.w39 ^ n.t23;
        n.t35 = n.w7 & ~n.t35;
        n.t28 = n.w7 & n.t13;
        n.t28 = n.t13 ^ n.t28;
        n.t28 = n.w61 & ~n.t28;
        n.t28 = n.t22 ^ n.t28;
        n.t22 = n.w7 & ~n.t40;
        n.t22 = n.t39 ^ n.t22;
        n.t32 = n.w7 & n.t32;
        n.t32 = n.t30 ^ n.t32;
        n.t32 = n.w61 & n.t32;
        n.t3 = n.w7 & ~n.t3;
        n.t3 = n.t43 ^ n.t3;
        n.t32 = n.t3 ^ n.t32;
        n.t3 = n.w7 & n.t39;
        n.t3 = n.t39 ^ n.t3;
        n.t3 = n.w31 & ~n.t3;
        n.t43 = n.w7 & ~n.t39;
        n.t43 = n.t33 ^ n.t43;
        n.t36 = n.w7 & n.t36;
        n.t36 = n.w61 ^ n.t36;
        n.t36 = n.w31 & n.t36;
        n.t36 = n.t35 ^ n.t36;
        n.t35 = n.w7 & ~n.w61;
        n.t35 = n.w61 ^ n.t35;
        n.t40 = n.w7 & ~n.t40;
        n.t33 = n.w7 & n.t33;
        n.t39 = n.w7 & n.t39;
        n.t39 = n.w39 ^ n.t39;
        n.t26 = n.w7 & ~n.t26;
        n.t26 = n.t2 ^ n.t26;
        n.t31 = n.w7 & n.t31;
        n.t31 = n.t11 ^ n.t31;
        n.t31 = n.w61 & ~n.t31;
        n.t31 = n.t26 ^ n.t31;
        n.t26 = n.w43 & ~n.w5;
        n.t26 = n.w51 ^ n.t26;
        n.t11 = n.w43 & ~n.w5;
        n.t2 = n.w51 ^ n.w5;
        n.t30 = n.w43 & ~n.t2;
        n.t13 = n.t2 ^ n.w43;
        n.t38 = n.w43 & ~n.t2;
        n.t64 = n.w43 & n.t2;
        n.t29 = n.w5 ^ n.t29;
        n.t65 = n.w5 & ~n.w51;
        n.t66 = n.w43 & n.t65;
        n.t11 = n.t65 ^ n.t11;
        n.t65 = n.w29 & ~n.w5;
        n.t67 = n.w51 & n.w5;
        n.t68 = n.w5 & ~n.t67;
        n.t69 = n.w43 & ~n.t68;
        n.t68 = n.w43 & ~n.t68;
        n.t68 = n.t67 ^ n.t68;
        n.t70 = n.w43 & ~n.t67;
        n.t70 = n.w5 ^ n.t70;
        n.t71 = n.w43 & n.t67;
        n.t72 = n.w43 & n.t67;
        n.t73 = n.w51 | n.w5;
        n.t71 = n.t73 ^ n.t71;
        n.t38 = n.t73 ^ n.t38;
        n.t74 = n.t73 & ~n.w5;
        n.t75 = n.w43 & ~n.t74;
        n.t75 = n.w5 ^ n.t75;
        n.t76 = n.w43 & ~n.t74;
        n.t76 = n.t67 ^ n.t76;
        n.t76 = n.w59 & n.t76;
        n.t67 = n.t73 ^ n.w43;
        n.t77 = n.w43 & n.w5;
        n.t77 = n.t74 ^ n.t77;
        n.t74 = n.w43 & n.w5;
        n.t74 = n.t2 ^ n.t74;
        // This is the first in-place update of a state word. w4 is replaced by w4 ^ t21, so a lane
        // flips exactly where t21 has a 1. From this line on, some words read by the network may
        // already be replaced. Each read sees whichever value was assigned last, so an update must
        // not move across a later read of the same word.
        n.w4 = n.t21 ^ n.w4;
        n.t55 = n.t55 & ~n.w3;
        n.t55 = n.t47 ^ n.t55;
        n.t56 = n.w3 & ~n.t56;
        n.t56 = n.t49 ^ n.t56;
        n.t53 = n.w3 | n.t53;
        n.t53 = n.t5 ^ n.t53;
        n.t52 = n.t52 & ~n.w3;
        n.t52 = n.t49 ^ n.t52;
        n.t4 = n.w3 | n.t4;
        n.t4 = n.t41 ^ n.t4;
        n.t50 = n.w3 | n.t50;
        n.t50 = n.t51 ^ n.t50;
        n.t44 = n.t44 & ~n.w3;
        n.t44 = n.t48 ^ n.t44;
        n.t54 = n.t54 ^ n.w3;
        n.w2 = n.t31 ^ n.w2;
        n.t7 = n.t7 & ~n.w1;
        n.t7 = n.t19 ^ n.t7;
        n.w10 = n.t7 ^ n.w10;
        n.t25 = n.t25 & ~n.w1;
        n.t25 = n.t1 ^ n.t25;
        n.w60 = n.t25 ^ n.w60;
        n.t14 = n.w1 | n.t14;
        n.t14 = n.t18 ^ n.t14;
        n.w58 = n.t14 ^ n.w58;
        n.t15 = n.w1 | n.t15;
        n.t15 = n.t20 ^ n.t15;
        n.w8 = n.t15 ^ n.w8;
        n.t15 = n.w27 | n.t67;
        n.t15 = n.t74 ^ n.t15;
        n.t15 = n.w59 & ~n.t15;
        n.t70 = n.t70 & ~n.w27;
        n.t70 = n.w51 ^ n.t70;
        n.t15 = n.t70 ^ n.t15;
        n.t15 = n.w35 & ~n.t15;
        n.t70 = n.t69 & ~n.w27;
        n.t70 = n.w51 ^ n.t70;
        n.t26 = n.t26 & ~n.w27;
        n.t26 = n.t13 ^ n.t26;
        n.t26 = n.w59 & n.t26;
        n.t13 = n.t68 & ~n.w27;
        n.t13 = n.t67 ^ n.t13;
        n.t74 = n.t67 & ~n.w27;
        n.t74 = n.t75 ^ n.t74;
        n.t74 = n.w59 & ~n.t74;
        n.t66 = n.t66 & ~n.w27;
        n.t66 = n.w59 & ~n.t66;
        n.t66 = n.t13 ^ n.t66;
        n.t13 = n.w27 & n.t6;
        n.t75 = n.t11 & ~n.w27;
        n.t75 = n.t77 ^ n.t75;
        n.t75 = n.w59 & ~n.t75;
        n.t75 = n.t70 ^ n.t75;
        n.t75 = n.w35 & n.t75;
        n.t75 = n.t66 ^ n.t75;
        n.w56 = n.t75 ^ n.w56;
        n.t69 = n.t69 & ~n.w27;
        n.t69 = n.t64 ^ n.t69;
        n.t69 = n.w59 & ~n.t69;
        n.t73 = n.t73 & ~n.w27;
        n.t73 = n.t29 ^ n.t73;
        n.t76 = n.t73 ^ n.t76;
        n.t15 = n.t76 ^ n.t15;
        n.w46 = n.t15 ^ n.w46;
        n.t38 = n.w27 & n.t38;
        n.t38 = n.t68 ^ n.t38;
        n.t26 = n.t38 ^ n.t26;
        n.t26 = n.w35 & ~n.t26;
        n.t72 = n.w27 | n.t72;
        n.t72 = n.t68 ^ n.t72;
        n.t69 = n.t72 ^ n.t69;
        n.t30 = n.t30 & ~n.w27;
        n.t30 = n.t71 ^ n.t30;
        n.t30 = n.w35 & n.t30;
        n.t30 = n.t69 ^ n.t30;
        n.t69 = n.w27 & n.t9;
        n.t69 = n.t10 ^ n.t69;
        n.t71 = n.t69 & ~n.w3;
        n.t71 = n.t69 ^ n.t71;
        n.t71 = n.w11 & ~n.t71;
        n.t11 = n.w27 & ~n.t11;
        n.t11 = n.t67 ^ n.t11;
        n.t74 = n.t11 ^ n.t74;
        n.t26 = n.t74 ^ n.t26;
        n.w6 = n.t26 ^ n.w6;
        n.t26 = n.t45 & ~n.w27;
        n.t74 = n.w27 | n.t10;
        n.t11 = n.t58 & ~n.w25;
        n.t67 = n.t58 & ~n.w25;
        n.t53 = n.w25 & ~n.t53;
        n.t53 = n.t56 ^ n.t53;
        n.w36 = n.t53 ^ n.w36;
        n.t53 = n.w36 & ~n.w4;
        n.t56 = n.w4 | n.w36;
        n.t69 = n.w4 | n.w36;
        n.t72 = n.w25 | n.w9;
        n.t4 = n.w25 & ~n.t4;
        n.t4 = n.t44 ^ n.t4;
        n.t55 = n.w25 & ~n.t55;
        n.t55 = n.t54 ^ n.t55;
        n.t50 = n.w25 & n.t50;
        n.t50 = n.t52 ^ n.t50;
        n.w0 = n.t50 ^ n.w0;
        n.t34 = n.w23 & ~n.t34;
        n.t36 = n.w23 & ~n.t36;
        n.w22 = n.t28 ^ n.w22;
        n.t28 = n.w60 ^ n.w22;
        n.t50 = n.w22 | n.w60;
        n.t52 = n.t50 & ~n.w22;
        n.t54 = n.w60 & ~n.w22;
        n.t44 = n.w60 & n.w22;
        n.t68 = n.w22 & ~n.t44;
        n.t38 = n.w22 & ~n.w60;
        n.t15 = n.w5 & ~n.w21;
        n.t76 = n.t15 ^ n.w29;
        n.t73 = n.w5 & ~n.t15;
        n.t29 = n.w29 & ~n.t73;
        n.t64 = n.w21 ^ n.w5;
        n.t75 = n.w29 & n.t64;
        n.t75 = n.t64 ^ n.t75;
        n.t66 = n.w29 & ~n.t64;
        n.t66 = n.t15 ^ n.t66;
        n.t15 = n.w29 & ~n.t64;
        n.t15 = n.w21 ^ n.t15;
        n.t70 = n.w29 & n.w21;
        n.t70 = n.w5 ^ n.t70;
        n.t77 = n.w29 & n.w21;
        n.t77 = n.t64 ^ n.t77;
        n.t64 = n.w21 | n.w5;
        n.t20 = n.t64 ^ n.w29;
        n.t64 = n.w29 & ~n.t64;
        n.t64 = n.t73 ^ n.t64;
        n.t14 = n.w21 & ~n.w5;
        n.t18 = n.w5 | n.t14;
        n.t29 = n.t14 ^ n.t29;
        n.t14 = n.w21 & n.w5;
        n.t14 = n.w29 & n.t14;
        n.w20 = n.t30 ^ n.w20;
        n.t30 = n.w36 & ~n.w20;
        n.t30 = n.t30 & ~n.w4;
        n.t25 = n.w20 ^ n.w4;
        n.t1 = n.w20 & ~n.w36;
        n.t30 = n.t1 ^ n.t30;
        n.t1 = n.t1 & ~n.w4;
        n.t7 = n.w20 | n.w36;
        n.t19 = n.t7 & ~n.w20;
        n.t19 = n.w4 | n.t19;
        n.t19 = n.t7 ^ n.t19;
        n.t7 = n.w36 & n.w20;
        n.t31 = n.w20 & ~n.t7;
        n.t56 = n.t31 ^ n.t56;
        n.t53 = n.t31 ^ n.t53;
        n.t31 = n.w4 | n.t31;
        n.t31 = n.w36 ^ n.t31;
        n.t48 = n.w4 | n.t7;
        n.t48 = n.w20 ^ n.t48;
        n.t69 = n.t7 ^ n.t69;
        n.t7 = n.w19 & ~n.w57;
        n.t13 = n.t7 ^ n.t13;
        n.t13 = n.t13 & ~n.w3;
        n.t7 = n.t7 & ~n.w27;
        n.t7 = n.t46 ^ n.t7;
        n.t51 = n.w19 & n.t45;
        n.t51 = n.t45 ^ n.t51;
        n.t51 = n.t51 & ~n.w27;
        n.t13 = n.t51 ^ n.t13;
        n.t13 = n.w11 & ~n.t13;
        n.t46 = n.w19 & ~n.t46;
        n.t51 = n.t42 ^ n.w19;
        n.t41 = n.w19 & n.t42;
        n.t26 = n.t41 ^ n.t26;
        n.t26 = n.w3 | n.t26;
        n.t26 = n.t7 ^ n.t26;
        n.t26 = n.w11 & n.t26;
        n.t7 = n.w19 & ~n.w35;
        n.t7 = n.w57 ^ n.t7;
        n.t41 = n.t7 ^ n.w27;
        n.t49 = n.w19 & n.t6;
        n.t49 = n.t6 ^ n.t49;
        n.t49 = n.t49 & ~n.w27;
        n.t49 = n.t46 ^ n.t49;
        n.t49 = n.w3 | n.t49;
        n.t46 = n.w19 & ~n.t8;
        n.t46 = n.w27 | n.t46;
        n.t5 = n.w19 & n.t6;
        n.t5 = n.t42 ^ n.t5;
        n.t5 = n.t5 & ~n.w27;
        n.t42 = n.w19 & ~n.t9;
        n.t42 = n.t9 ^ n.t42;
        n.t42 = n.w27 | n.t42;
        n.t9 = n.w19 & ~n.t9;
        n.t9 = n.t45 ^ n.t9;
        n.t9 = n.t9 & ~n.w27;
        n.t9 = n.t51 ^ n.t9;
        n.t51 = n.w19 & ~n.w27;
        n.t51 = n.t10 ^ n.t51;
        n.t49 = n.t51 ^ n.t49;
        n.t13 = n.t49 ^ n.t13;
        n.w38 = n.t13 ^ n.w38;
        n.t13 = n.w19 & ~n.t8;
        n.t13 = n.t45 ^ n.t13;
        n.t13 = n.w27 & ~n.t13;
        n.t13 = n.t7 ^ n.t13;
        n.t13 = n.t13 & ~n.w3;
        n.t13 = n.t9 ^ n.t13;
        n.t71 = n.t13 ^ n.t71;
        n.w44 = n.t71 ^ n.w44;
        n.t71 = n.w44 & ~n.w6;
        n.t71 = n.w6 ^ n.t71;
        n.t13 = n.w44 & n.w6;
        n.t9 = n.w44 & n.w6;
        n.t7 = n.w6 ^ n.w44;
        n.t45 = n.w44 & n.w6;
        n.t49 = n.w19 & ~n.w35;
        n.t49 = n.w35 ^ n.t49;
        n.t49 = n.t49 & ~n.w3;
        n.t51 = n.w19 & n.w35;
        n.t51 = n.t8 ^ n.t51;
        n.t46 = n.t51 ^ n.t46;
        n.t49 = n.t46 ^ n.t49;
        n.t26 = n.t49 ^ n.t26;
        n.w42 = n.t26 ^ n.w42;
        n.t5 = n.t51 ^ n.t5;
        n.t74 = n.t51 ^ n.t74;
        n.t74 = n.t74 & ~n.w3;
        n.t74 = n.t5 ^ n.t74;
        n.t74 = n.w11 & n.t74;
        n.t8 = n.w19 & ~n.t8;
        n.t8 = n.t6 ^ n.t8;
        n.t42 = n.t8 ^ n.t42;
        n.t42 = n.w3 | n.t42;
        n.t42 = n.t41 ^ n.t42;
        n.t74 = n.t42 ^ n.t74;
        n.w24 = n.t74 ^ n.w24;
        n.t74 = n.w24 & ~n.w8;
        n.t42 = n.w24 ^ n.w8;
        n.t41 = n.w24 & n.w8;
        n.t8 = n.w8 & ~n.t41;
        n.t6 = n.w8 | n.w24;
        n.t5 = n.t6 & ~n.w8;
        n.w18 = n.t4 ^ n.w18;
        n.t4 = n.w33 & ~n.w17;
        n.t51 = n.w17 & ~n.w33;
        n.t51 = n.w9 & n.t51;
        n.t51 = n.t51 & ~n.w25;
        n.t26 = n.w17 | n.w33;
        n.t49 = n.t26 & ~n.w33;
        n.t57 = n.t49 ^ n.t57;
        n.t46 = n.w25 | n.t57;
        n.t10 = n.w25 & n.t57;
        n.t12 = n.t49 ^ n.t12;
        n.t12 = n.w25 & ~n.t12;
        n.t12 = n.t58 ^ n.t12;
        n.t12 = n.w1 & ~n.t12;
        n.t58 = n.w9 & ~n.t26;
        n.t58 = n.t4 ^ n.t58;
        n.t58 = n.t58 & ~n.w25;
        n.t58 = n.w9 ^ n.t58;
        n.t4 = n.t26 ^ n.w9;
        n.t46 = n.t4 ^ n.t46;
        n.t46 = n.w1 & ~n.t46;
        n.t10 = n.t4 ^ n.t10;
        n.t10 = n.w1 & n.t10;
        n.t49 = n.w25 & n.t26;
        n.t47 = n.w1 & ~n.t26;
        n.t59 = n.t26 ^ n.t59;
        n.t51 = n.t59 ^ n.t51;
        n.t47 = n.t51 ^ n.t47;
        n.t47 = n.t47 & ~n.w63;
        n.t51 = n.w17 & n.w33;
        n.t59 = n.w9 & ~n.t51;
        n.t59 = n.t59 & ~n.w25;
        n.t59 = n.t57 ^ n.t59;
        n.t12 = n.t59 ^ n.t12;
        n.t12 = n.w63 | n.t12;
        n.t59 = n.w33 & ~n.t51;
        n.t57 = n.w25 | n.t59;
        n.t57 = n.w9 ^ n.t57;
        n.t17 = n.t59 ^ n.t17;
        n.t67 = n.t17 ^ n.t67;
        n.t67 = n.w1 & ~n.t67;
        n.t27 = n.w17 ^ n.t27;
        n.t11 = n.t27 ^ n.t11;
        n.t11 = n.w1 & n.t11;
        n.t11 = n.t57 ^ n.t11;
        n.t47 = n.t11 ^ n.t47;
        n.w40 = n.t47 ^ n.w40;
        n.t47 = n.w17 ^ n.w33;
        n.t11 = n.t47 ^ n.w9;
        n.t72 = n.t11 ^ n.t72;
        n.t10 = n.t72 ^ n.t10;
        n.t12 = n.t10 ^ n.t12;
        n.w30 = n.t12 ^ n.w30;
        n.t12 = n.t50 & ~n.w30;
        n.t72 = n.w30 | n.t52;
        n.t72 = n.w38 & n.t72;
        n.t11 = n.w30 & ~n.w60;
        n.t57 = n.w9 & ~n.t47;
        n.t57 = n.t47 ^ n.t57;
        n.t57 = n.w25 & n.t57;
        n.t57 = n.t4 ^ n.t57;
        n.t67 = n.t57 ^ n.t67;
        n.t57 = n.w9 & ~n.t47;
        n.t57 = n.t51 ^ n.t57;
        n.t51 = n.t57 & ~n.w25;
        n.t49 = n.t57 ^ n.t49;
        n.t49 = n.w1 & ~n.t49;
        n.t49 = n.t58 ^ n.t49;
        n.t49 = n.w63 & n.t49;
        n.t49 = n.t10 ^ n.t49;
        n.w26 = n.t49 ^ n.w26;
        n.t49 = n.w26 | n.w4;
        n.t10 = n.t49 & ~n.w58;
        n.t58 = n.w4 ^ n.w26;
        n.t58 = n.t58 & ~n.w58;
        n.t57 = n.w26 | n.w4;
        n.t4 = n.w26 | n.w4;
        n.t4 = n.w4 ^ n.t4;
        n.t4 = n.w58 | n.t4;
        n.t47 = n.w9 & ~n.t47;
        n.t47 = n.t59 ^ n.t47;
        n.t51 = n.t47 ^ n.t51;
        n.t46 = n.t51 ^ n.t46;
        n.t46 = n.w63 | n.t46;
        n.t46 = n.t67 ^ n.t46;
        n.w12 = n.t46 ^ n.w12;
        n.w16 = n.t32 ^ n.w16;
        n.t32 = n.w16 & ~n.w24;
        n.t32 = n.t74 ^ n.t32;
        n.t5 = n.t5 ^ n.w16;
        n.t46 = n.t6 ^ n.w16;
        n.t67 = n.w16 & ~n.t6;
        n.t67 = n.t6 ^ n.t67;
        n.t51 = n.w16 & n.w24;
        n.t47 = n.w16 & n.w24;
        n.t47 = n.w8 ^ n.t47;
        n.t59 = n.w16 & ~n.t41;
        n.t59 = n.t8 ^ n.t59;
        n.t74 = n.w16 & n.t74;
        n.t8 = n.w16 & n.t41;
        n.t8 = n.w8 ^ n.t8;
        n.t27 = n.w16 & ~n.t6;
        n.t27 = n.t41 ^ n.t27;
        n.t17 = n.w16 & ~n.w8;
        n.t17 = n.t42 ^ n.t17;
        n.t26 = n.w16 & n.w24;
        n.t26 = n.t6 ^ n.t26;
        n.t21 = n.w16 & ~n.w24;
        n.t21 = n.t6 ^ n.t21;
        n.t2 = n.w15 | n.t62;
        n.t2 = n.t39 ^ n.t2;
        n.t37 = n.t37 & ~n.w15;
        n.t37 = n.t43 ^ n.t37;
        n.t16 = n.t16 & ~n.w15;
        n.t16 = n.t62 ^ n.t16;
        n.t16 = n.w31 & ~n.t16;
        n.t35 = n.w15 & ~n.t35;
        n.t35 = n.t63 ^ n.t35;
        n.t3 = n.t35 ^ n.t3;
        n.t3 = n.w23 & n.t3;
        n.t22 = n.w15 & n.t22;
        n.t22 = n.t61 ^ n.t22;
        n.t60 = n.t60 & ~n.w15;
        n.t60 = n.t33 ^ n.t60;
        n.t60 = n.w31 & ~n.t60;
        n.t60 = n.t37 ^ n.t60;
        n.t36 = n.t60 ^ n.t36;
        n.w50 = n.t36 ^ n.w50;
        n.t36 = n.w50 & ~n.w4;
        n.t60 = n.w58 | n.t36;
        n.t37 = n.w4 | n.t36;
        n.t33 = n.t37 & ~n.w26;
        n.t33 = n.t36 ^ n.t33;
        n.t35 = n.w58 | n.t33;
        n.t57 = n.t37 ^ n.t57;
        n.t62 = n.t36 ^ n.w26;
        n.t62 = n.w58 & ~n.t62;
        n.t62 = n.t49 ^ n.t62;
        n.t62 = n.t62 & ~n.w42;
        n.t49 = n.w26 | n.t36;
        n.t49 = n.t37 ^ n.t49;
        n.t43 = n.w4 & ~n.w50;
        n.t39 = n.t43 & ~n.w26;
        n.t78 = n.w4 & ~n.t43;
        n.t79 = n.t78 & n.w58;
        n.t79 = n.t33 ^ n.t79;
        n.t60 = n.t78 ^ n.t60;
        n.t60 = n.t60 & ~n.w42;
        n.t60 = n.t79 ^ n.t60;
        n.t79 = n.w26 | n.t43;
        n.t79 = n.t36 ^ n.t79;
        n.t79 = n.t79 & ~n.w58;
        n.t79 = n.t57 ^ n.t79;
        n.t79 = n.w42 | n.t79;
        n.t57 = n.t43 & ~n.w26;
        n.t57 = n.w4 ^ n.t57;
        n.t36 = n.t43 & ~n.w26;
        n.t36 = n.t43 ^ n.t36;
        n.t33 = n.t36 & ~n.w58;
        n.t33 = n.w26 ^ n.t33;
        n.t33 = n.w42 | n.t33;
        n.t80 = n.w50 & ~n.w26;
        n.t80 = n.t78 ^ n.t80;
        n.t4 = n.t80 ^ n.t4;
        n.t4 = n.t4 & ~n.w42;
        n.t80 = n.w50 ^ n.w4;
        n.t81 = n.w26 | n.t80;
        n.t39 = n.t80 ^ n.t39;
        n.t39 = n.w58 | n.t39;
        n.t39 = n.t57 ^ n.t39;
        n.t57 = n.w50 & n.w4;
        n.t82 = n.t57 & ~n.w26;
        n.t82 = n.t43 ^ n.t82;
        n.t10 = n.t82 ^ n.t10;
        n.t10 = n.t10 & ~n.w42;
        n.t10 = n.t39 ^ n.t10;
        n.t58 = n.t82 ^ n.t58;
        n.t58 = n.t58 & ~n.w42;
        n.t82 = n.t57 & ~n.w26;
        n.t82 = n.t80 ^ n.t82;
        n.t82 = n.t82 ^ n.w58;
        n.t33 = n.t82 ^ n.t33;
        n.t57 = n.t57 ^ n.w26;
        n.t57 = n.t57 ^ n.w58;
        n.t79 = n.t57 ^ n.t79;
        n.t57 = n.w26 | n.w50;
        n.t57 = n.w4 ^ n.t57;
        n.t35 = n.t57 ^ n.t35;
        n.t62 = n.t35 ^ n.t62;
        n.t35 = n.w50 & ~n.w26;
        n.t35 = n.w4 ^ n.t35;
        n.t35 = n.t35 & ~n.w58;
        n.t35 = n.t36 ^ n.t35;
        n.t4 = n.t35 ^ n.t4;
        n.t35 = n.w4 | n.w50;
        n.t81 = n.t35 ^ n.t81;
        n.t81 = n.t81 & ~n.w42;
        n.t81 = n.t37 ^ n.t81;
        n.t35 = n.w26 | n.t35;
        n.t35 = n.t78 ^ n.t35;
        n.t35 = n.t35 & ~n.w58;
        n.t35 = n.t49 ^ n.t35;
        n.t58 = n.t35 ^ n.t58;
        n.t35 = n.w39 & ~n.w15;
        n.t35 = n.t63 ^ n.t35;
        n.t35 = n.w31 & ~n.t35;
        n.t35 = n.t2 ^ n.t35;
        n.t35 = n.w23 & n.t35;
        n.t24 = n.t24 ^ n.w15;
        n.t16 = n.t24 ^ n.t16;
        n.t34 = n.t16 ^ n.t34;
        // The updated w28 is read by the w35 and w49 updates below, so those must stay after this
        // line.
        n.w28 = n.t34 ^ n.w28;
        n.t34 = n.t25 & ~n.w28;
        n.t34 = n.t30 ^ n.t34;
        n.t34 = n.t34 & ~n.w12;
        n.t25 = n.w28 & n.t25;
        n.t25 = n.t31 ^ n.t25;
        n.t25 = n.t25 & ~n.w12;
        n.t16 = n.w28 & ~n.w6;
        n.t19 = n.w28 & ~n.t19;
        n.t19 = n.t69 ^ n.t19;
        n.t25 = n.t19 ^ n.t25;
        n.t19 = n.t25 & ~n.w58;
        n.t25 = n.w58 & ~n.t25;
        n.t69 = n.w28 & ~n.t69;
        n.t69 = n.w4 ^ n.t69;
        n.t69 = n.t69 & ~n.w12;
        n.t24 = n.w28 & n.t56;
        n.t24 = n.t30 ^ n.t24;
        n.t69 = n.t24 ^ n.t69;
        n.t19 = n.t69 ^ n.t19;
        // w35 feeds many earlier terms, such as t42, t45, t10 and t49. This update comes after the
        // last of those reads. Moving it earlier would change them.
        n.w35 = n.t19 ^ n.w35;
        n.t25 = n.t69 ^ n.t25;
        n.w49 = n.t25 ^ n.w49;
        n.t25 = n.t71 & ~n.w28;
        n.t53 = n.t53 | n.w28;
        n.t53 = n.t56 ^ n.t53;
        n.t53 = n.w12 | n.t53;
        n.t56 = n.w20 & ~n.w28;
        n.t56 = n.t31 ^ n.t56;
        n.t53 = n.t56 ^ n.t53;
        n.t56 = n.w44 & ~n.w28;
        n.t31 = n.t71 & ~n.w28;
        n.t31 = n.t13 ^ n.t31;
        n.t31 = n.w60 & n.t31;
        n.t1 = n.w28 & ~n.t1;
        n.t1 = n.t48 ^ n.t1;
        n.t34 = n.t1 ^ n.t34;
        n.t1 = n.w58 | n.t34;
        n.t1 = n.t53 ^ n.t1;
        n.w63 = n.t1 ^ n.w63;
        n.t34 = n.t34 & n.w58;
        n.t34 = n.t53 ^ n.t34;
        n.w53 = n.t34 ^ n.w53;
        n.t40 = n.w15 | n.t40;
        n.t40 = n.t61 ^ n.t40;
        n.t61 = n.w15 & n.t63;
        n.t61 = n.w31 & ~n.t61;
        n.t61 = n.t22 ^ n.t61;
        n.t3 = n.t61 ^ n.t3;
        n.w32 = n.t3 ^ n.w32;
        n.t3 = n.w32 & n.t6;
        n.t3 = n.w16 ^ n.t3;
        n.t47 = n.t47 | n.w32;
        n.t47 = n.t17 ^ n.t47;
        n.t17 = n.t46 ^ n.w32;
        n.t61 = n.w32 & ~n.w40;
        n.t21 = n.t21 & ~n.w32;
        n.t21 = n.t67 ^ n.t21;
        n.t67 = n.t32 & ~n.w32;
        n.t67 = n.t6 ^ n.t67;
        n.t6 = n.w16 & ~n.w32;
        n.t26 = n.t26 | n.w32;
        n.t26 = n.t41 ^ n.t26;
        n.t74 = n.w32 & n.t74;
        n.t74 = n.t8 ^ n.t74;
        n.t41 = n.w32 & ~n.w40;
        n.t22 = n.t46 | n.w32;
        n.t22 = n.t27 ^ n.t22;
        n.t27 = n.w32 & ~n.w40;
        n.t27 = n.w40 ^ n.t27;
        n.t34 = n.w32 & ~n.w40;
        n.t53 = n.w32 & n.t59;
        n.t53 = n.t59 ^ n.t53;
        n.t1 = n.w32 & n.w40;
        n.t1 = n.w2 & ~n.t1;
        n.t46 = n.t46 & ~n.w32;
        n.t46 = n.t5 ^ n.t46;
        n.t51 = n.w32 & n.t51;
        n.t51 = n.t42 ^ n.t51;
        n.t59 = n.t59 | n.w32;
        n.t59 = n.t8 ^ n.t59;
        n.t32 = n.t32 & ~n.w32;
        n.t32 = n.t42 ^ n.t32;
        n.t23 = n.t23 & ~n.w15;
        n.t23 = n.t63 ^ n.t23;
        n.t23 = n.w31 & n.t23;
        n.t23 = n.t40 ^ n.t23;
        n.t35 = n.t23 ^ n.t35;
        n.w54 = n.t35 ^ n.w54;
        n.t35 = n.w38 & ~n.w54;
        n.t35 = n.w54 ^ n.t35;
        n.t23 = n.w54 ^ n.w38;
        n.t23 = n.w30 & ~n.t23;
        n.t40 = n.w38 & n.w54;
        n.t63 = n.w38 & ~n.w54;
        n.t42 = n.w38 & ~n.w54;
        n.t8 = n.w38 & n.w54;
        n.w14 = n.t55 ^ n.w14;
        n.t55 = n.w14 | n.t50;
        n.t55 = n.t50 ^ n.t55;
        n.t5 = n.t28 & ~n.w14;
        n.t5 = n.t5 & n.w30;
        n.t48 = n.w14 | n.w60;
        n.t48 = n.t44 ^ n.t48;
        n.t12 = n.t48 ^ n.t12;
        n.t12 = n.w38 & ~n.t12;
        n.t13 = n.w14 | n.t28;
        n.t69 = n.w14 | n.w60;
        n.t69 = n.t54 ^ n.t69;
        n.t69 = n.w30 & ~n.t69;
        n.t19 = n.w14 | n.w60;
        n.t19 = n.w30 & ~n.t19;
        n.t19 = n.t13 ^ n.t19;
        n.t13 = n.t54 ^ n.w14;
        n.t24 = n.w30 & ~n.t13;
        n.t11 = n.t13 ^ n.t11;
        n.t13 = n.w60 & ~n.w14;
        n.t13 = n.t54 ^ n.t13;
        n.t30 = n.t13 & n.w30;
        n.t13 = n.t13 & ~n.w30;
        n.t13 = n.w38 & n.t13;
        n.t13 = n.t55 ^ n.t13;
        n.t13 = n.w6 | n.t13;
        n.t55 = n.w30 & n.w14;
        n.t54 = n.t54 & ~n.w14;
        n.t54 = n.t28 ^ n.t54;
        n.t2 = n.t50 & ~n.w14;
        n.t2 = n.t68 ^ n.t2;
        n.t5 = n.t2 ^ n.t5;
        n.t5 = n.w38 & ~n.t5;
        n.t2 = n.w14 | n.w60;
        n.t2 = n.t50 ^ n.t2;
        n.t50 = n.w30 & ~n.t2;
        n.t50 = n.t54 ^ n.t50;
        n.t5 = n.t50 ^ n.t5;
        n.t2 = n.w30 | n.t2;
        n.t2 = n.t52 ^ n.t2;
        n.t2 = n.w38 & ~n.t2;
        n.t2 = n.t11 ^ n.t2;
        n.t11 = n.w60 & ~n.w14;
        n.t11 = n.w30 & ~n.t11;
        n.t11 = n.t38 ^ n.t11;
        n.t11 = n.w38 & n.t11;
        n.t11 = n.t55 ^ n.t11;
        n.t11 = n.t11 | n.w6;
        n.t55 = n.t28 & ~n.w14;
        n.t55 = n.t44 ^ n.t55;
        n.t69 = n.t55 ^ n.t69;
        n.t69 = n.w38 & n.t69;
        n.t69 = n.t19 ^ n.t69;
        n.t69 = n.t69 & ~n.w6;
        n.t69 = n.t5 ^ n.t69;
        n.w55 = n.t69 ^ n.w55;
        n.t69 = n.w60 & ~n.w14;
        n.t69 = n.t28 ^ n.t69;
        n.t69 = n.w30 & ~n.t69;
        n.t69 = n.t48 ^ n.t69;
        n.t69 = n.t69 ^ n.w38;
        n.t13 = n.t69 ^ n.t13;
        n.w33 = n.t13 ^ n.w33;
        n.t13 = n.w49 & ~n.w33;
        n.t69 = n.w49 ^ n.w33;
    }
}
