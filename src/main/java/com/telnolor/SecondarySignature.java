package com.telnolor;

/**
 * The second allowed certificate, checked only when every allowed certificate is matched.
 */
final class SecondarySignature extends PrimarySignature {
    SecondarySignature(byte[] certificate) {
        super(certificate);
    }
}
