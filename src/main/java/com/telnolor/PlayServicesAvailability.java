/*
 * Front end for availability checks and error resolution that passes most calls to
 * PlayServicesUtil and builds the intents that let a user fix an error. getErrorResolutionIntent
 * chooses an intent by error code, getErrorPendingIntent wraps it for launching, and buildClientId
 * adds an identifier made of versions and package names.
 */
package com.telnolor;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.text.TextUtils;

public class PlayServicesAvailability {
    public static final int clientVersion = PlayServicesUtil.clientVersion;

    private static final PlayServicesAvailability instance = new PlayServicesAvailability();

    PlayServicesAvailability() {}

    public int getClientAvailability(Context context) {
        int availability = PlayServicesUtil.checkAvailability(context);
        // Errors the user can resolve are reported as 18 instead of their own code.
        return PlayServicesUtil.isUserResolvableError(context, availability) ? 18 : availability;
    }

    public boolean isErrorRecoverable(int errorCode) {
        return PlayServicesUtil.isErrorRecoverable(errorCode);
    }

    public static boolean isUserResolvableError(Context context, int errorCode) {
        return PlayServicesUtil.isUserResolvableError(context, errorCode);
    }

    public String getErrorString(int errorCode) {
        return PlayServicesUtil.getErrorString(errorCode);
    }

    public PendingIntent getErrorPendingIntent(Context context, int errorCode, int requestCode) {
        // Passes null as the fourth argument, which leaves the second segment of the client id
        // empty.
        return getErrorPendingIntent(context, errorCode, requestCode, null);
    }

    public static PendingIntent getErrorPendingIntent(
            Context context, int errorCode, int requestCode, String cancelMessage) {
        Intent intent = getErrorResolutionIntent(context, errorCode, cancelMessage);
        // Returns null when the code has no resolution intent; FLAG_CANCEL_CURRENT cancels any
        // existing matching PendingIntent before the new one is made.
        return intent == null ? null : PendingIntent.getActivity(context, requestCode, intent,
                PendingIntent.FLAG_CANCEL_CURRENT);
    }

    public static PlayServicesAvailability getInstance() {
        return instance;
    }

    public static void initialize(Context context) {
        PlayServicesUtil.initialize(context);
    }

    public static int getGooglePlayServicesAvailability(Context context) {
        return PlayServicesUtil.getGooglePlayServicesAvailability(context);
    }

    @Deprecated
    public static Intent getErrorIntent(int errorCode) {
        // With a null context, codes 1 and 2 always take the package intent, and the client id has
        // empty package segments.
        return getErrorResolutionIntent(null, errorCode, null);
    }

    public static Intent getErrorResolutionIntent(
            Context context, int errorCode, String packageName) {
        switch (errorCode) {
            case 1:
            case 2:
                // The default intent is possible only when a context is given and DeviceProperties
                // asks for it.
                return context != null && DeviceProperties.needsDefaultIntent(context)
                        ? IntentFactory.defaultIntent()
                        : IntentFactory.packageIntent("com.google.android.gms", buildClientId(context, packageName));
            case 3:
                return IntentFactory.packageIntent("com.google.android.gms");
            default:
                return null;
        }
    }

    private static String buildClientId(
            Context context, String packageName) {
        StringBuilder clientIdBuilder = new StringBuilder();

        clientIdBuilder.append("gcore_");
        clientIdBuilder.append(clientVersion);
        clientIdBuilder.append("-");

        // Every dash is appended even when its segment is empty; for example, a null context and
        // null packageName give gcore_ followed by the client version and three dashes.
        if (!TextUtils.isEmpty(packageName)) {
            clientIdBuilder.append(packageName);
        }

        clientIdBuilder.append("-");
        if (context != null) {
            clientIdBuilder.append(context.getPackageName());
        }

        clientIdBuilder.append("-");
        if (context != null) {
            try {
                clientIdBuilder.append(
                        PackageManagerProvider.forContext(context).getPackageInfo(context.getPackageName(), 0).versionCode);
            } catch (PackageManager.NameNotFoundException e) {
                // ignore
            }
        }

        return clientIdBuilder.toString();
    }
}
