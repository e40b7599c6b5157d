package com.telnolor;

import android.content.Context;
import android.content.pm.PackageManager;

final class DeviceProperties {
    private DeviceProperties() {}

    /** True when the device has no Play Store app, so a resolution must go to the web store. */
    static boolean needsDefaultIntent(Context context) {
        try {
            PackageManagerProvider.forContext(context).getPackageInfo("com.android.vending", 0);
            return false;
        } catch (PackageManager.NameNotFoundException e) {
            return true;
        }
    }
}
