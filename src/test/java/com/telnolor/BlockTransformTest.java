package com.telnolor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.lang.reflect.Field;
import java.util.Arrays;
import org.junit.Test;

public class BlockTransformTest {

    private static int[] runAll(byte[] block) throws Exception {
        CipherState state = new CipherState();
        BlockTransform[] chain = {
            new BlockTransformImpl(state, (byte) 0), new SerpentSboxRound(state, (byte) 0),
            new BitslicePermutation(state, (byte) 0), new BitsliceRound2(state, (byte) 0),
            new StateBlockTransform(state, (byte) 0), new BitslicedRound(state, (byte) 0),
            new BitsliceRound(state, (byte) 0), new BitsliceTransform(state, (byte) 0),
            new CipherStateTransform(state, (byte) 0)
        };
        chain[0].transform(block, null);
        assertEquals(0x04030201, state.w1);
        for (BlockTransform step : chain) {
            step.transform(block, null);
        }
        Field[] fields = CipherState.class.getDeclaredFields();
        int[] words = new int[fields.length];
        for (int i = 0; i < fields.length; i++) {
            words[i] = fields[i].getInt(state);
        }
        return words;
    }

    @Test
    public void loadsLittleEndianWordsAndRunsTheNineNetworksOnOneState() throws Exception {
        byte[] block = new byte[256];
        block[4] = 1;
        block[5] = 2;
        block[6] = 3;
        block[7] = 4;
        int[] first = runAll(block);
        assertEquals(Arrays.toString(first), Arrays.toString(runAll(block.clone())));
        block[200] = (byte) 0x80;
        assertNotEquals(Arrays.toString(first), Arrays.toString(runAll(block)));
    }
}
