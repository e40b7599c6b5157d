/*
 * Wraps a raw certificate, giving only its first 25 bytes to the base class while getBytes returns
 * the whole array.
 */
package com.telnolor;

import java.util.Arrays;

final class FixedSizeCertificate extends SignatureBase {
    private final byte[] signatureBytes;

    FixedSizeCertificate(byte[] certificate) {
        // Arrays.copyOfRange pads with zeros when the certificate is shorter than 25 bytes.
        super(Arrays.copyOfRange(certificate, 0, 25));
        this.signatureBytes = certificate;
    }

    @Override
    final byte[] getBytes() {
        return this.signatureBytes;
    }
}
