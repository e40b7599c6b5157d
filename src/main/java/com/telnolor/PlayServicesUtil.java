package com.telnolor;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageInstaller;
import android.content.pm.PackageManager;
import android.os.Build;

/**
 * The state of Play services on the device, as the codes PlayServicesAvailability hands on:
 * 0 success, 1 missing, 2 update required, 3 disabled, 18 updating.
 */
final class PlayServicesUtil {
    /** The Play services version this client was built for. */
    static final int clientVersion = 12451000;

    private static final String PLAY_SERVICES_PACKAGE = "com.google.android.gms";

    private PlayServicesUtil() {}

    static int checkAvailability(Context context) {
        PackageInfo playServices;
        try {
            playServices = PackageManagerProvider.forContext(context)
                    .getPackageInfo(PLAY_SERVICES_PACKAGE, 0);
        } catch (PackageManager.NameNotFoundException e) {
            return 1;
        }
        if (!playServices.applicationInfo.enabled) {
            return 3;
        }
        return playServices.versionCode < clientVersion ? 2 : 0;
    }

    static int getGooglePlayServicesAvailability(Context context) {
        return checkAvailability(context);
    }

    /** True while Play services is being installed or updated. */
    static boolean isUserResolvableError(Context context, int errorCode) {
        if (errorCode == 18) {
            return true;
        }
        return (errorCode == 1 || errorCode == 2) && isBeingInstalled(context);
    }

    private static boolean isBeingInstalled(Context context) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            return false;
        }
        PackageInstaller installer = PackageManagerProvider.forContext(context).getPackageInstaller();
        for (PackageInstaller.SessionInfo session : installer.getAllSessions()) {
            if (PLAY_SERVICES_PACKAGE.equals(session.getAppPackageName())) {
                return true;
            }
        }
        return false;
    }

    static boolean isErrorRecoverable(int errorCode) {
        return errorCode == 1 || errorCode == 2 || errorCode == 3;
    }

    static String getErrorString(int errorCode) {
        switch (errorCode) {
            case 0:
                return "SUCCESS";
            case 1:
                return "SERVICE_MISSING";
            case 2:
                return "SERVICE_VERSION_UPDATE_REQUIRED";
            case 3:
                return "SERVICE_DISABLED";
            case 18:
                return "SERVICE_UPDATING";
            default:
                return "UNKNOWN_ERROR_CODE(" + errorCode + ")";
        }
    }

    /** Sets up the signature checker. */
    static void initialize(Context context) {
        PackageSignatureChecker.getInstance(context);
    }
}
