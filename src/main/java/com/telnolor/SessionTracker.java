package com.telnolor;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.SystemClock;

import java.util.HashMap;
import java.util.Map;

/**
 * Adds up the time spent on each screen: the milliseconds between a screen's onResume and onPause
 * go into its running total, kept in the "session_tracker" preferences under the activity's class
 * name.
 */
public final class SessionTracker {
    static final String PREFERENCES = "session_tracker";
    private static final Map<String, Long> resumedAt = new HashMap<>();

    private SessionTracker() {}

    public static synchronized void onResume(Activity activity) {
        resumedAt.put(activity.getClass().getName(), SystemClock.elapsedRealtime());
    }

    public static synchronized void onPause(Activity activity) {
        String screen = activity.getClass().getName();
        Long since = resumedAt.remove(screen);
        if (since == null) {
            return;
        }
        SharedPreferences totals = activity.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
        totals.edit()
                .putLong(screen, totals.getLong(screen, 0) + SystemClock.elapsedRealtime() - since)
                .apply();
    }
}
