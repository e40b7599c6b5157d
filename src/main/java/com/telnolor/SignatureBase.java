package com.telnolor;

import java.io.UnsupportedEncodingException;
import java.util.Arrays;

/**
 * A signing certificate, compared by the hash of its leading bytes first and then by its whole
 * bytes.
 */
abstract class SignatureBase {
    private final int hash;

    SignatureBase(byte[] leadingBytes) {
        this.hash = Arrays.hashCode(leadingBytes);
    }

    /** A certificate string as bytes, one byte a char. */
    static byte[] toBytes(String certificate) {
        try {
            return certificate.getBytes("ISO-8859-1");
        } catch (UnsupportedEncodingException e) {
            throw new AssertionError(e);
        }
    }

    abstract byte[] getBytes();

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof SignatureBase)) {
            return false;
        }
        SignatureBase other = (SignatureBase) obj;
        return other.hash == hash && Arrays.equals(other.getBytes(), getBytes());
    }

    @Override
    public int hashCode() {
        return hash;
    }
}
