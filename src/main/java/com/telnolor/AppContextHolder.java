/*
 * Keeps one process-wide application context, taken from the first usable context passed in.
 */
package com.telnolor;

import android.content.Context;

final class AppContextHolder {
    private static final Object lock = new Object();
    private static Context appContext;

    static synchronized void setApplicationContext(Context appContext) {
        // The first non-null call wins, and later calls or null arguments change nothing.
        if (AppContextHolder.appContext == null && appContext != null) {
            AppContextHolder.appContext = appContext.getApplicationContext();
        }
    }
}
