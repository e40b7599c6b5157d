package com.telnolor;

import java.util.Arrays;

final class FixedSizeCertificate extends SignatureBase {
    private final byte[] signatureBytes;

    FixedSizeCertificate(byte[] hex5) {
        super(Arrays.copyOfRange(hex5, 0, 25));
        this.signatureBytes = hex5;
    }

    @Override
    final byte[] getBytes() {
        return this.signatureBytes;
    }
}
