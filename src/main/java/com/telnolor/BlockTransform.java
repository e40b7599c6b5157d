package com.telnolor;

/**
 * One step over a shared CipherState; each implementation binds the state at construction.
 */
interface BlockTransform {
    void transform(byte[] input, byte[] output);
}
