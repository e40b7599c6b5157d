package com.telnolor;

import android.content.Context;

final class ContextInitializer {
    private ContextInitializer() {}

    /** Checks that a context was given. */
    static void init(Context context) {
        if (context == null) {
            throw new NullPointerException("null reference");
        }
    }
}
