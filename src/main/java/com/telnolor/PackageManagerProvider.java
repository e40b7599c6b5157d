package com.telnolor;

import android.content.Context;
import android.content.pm.PackageManager;

final class PackageManagerProvider {
    private PackageManagerProvider() {}

    static PackageManager forContext(Context context) {
        return context.getPackageManager();
    }
}
