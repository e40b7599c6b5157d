package com.telnolor;

import java.util.Arrays;

/**
 * An allowed certificate, hashed on its first 25 bytes like FixedSizeCertificate.
 */
class PrimarySignature extends LazySignatureBytes {
    private final byte[] certificate;

    PrimarySignature(byte[] certificate) {
        super(Arrays.copyOfRange(certificate, 0, 25));
        this.certificate = certificate;
    }

    @Override
    protected byte[] computeBytes() {
        return certificate;
    }
}
