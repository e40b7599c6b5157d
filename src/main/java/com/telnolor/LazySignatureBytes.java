/*
 * Base for signatures whose bytes the subclass computes on demand and the base caches behind a
 * weak reference.
 */
package com.telnolor;

import java.lang.ref.WeakReference;

abstract class LazySignatureBytes extends SignatureBase {
    private static final WeakReference<byte[]> emptyRef = new WeakReference<>(null);
    private WeakReference<byte[]> cachedBytes = emptyRef;

    LazySignatureBytes(byte[] bytes) {
        super(bytes);
    }

    @Override
    final byte[] getBytes() {
        synchronized (this) {
            byte[] cached = cachedBytes.get();
            // The cache starts empty and garbage collection may clear it, so computeBytes can run
            // more than once; the lock keeps two threads on one instance from computing at the
            // same moment.
            if (cached == null) {
                cached = computeBytes();
                cachedBytes = new WeakReference<>(cached);
            }
            return cached;
        }
    }

    protected abstract byte[] computeBytes();
}
