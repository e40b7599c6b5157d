package com.telnolor;

import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

/** The intents that resolve a Play services error. */
final class IntentFactory {
    private IntentFactory() {}

    /** The package's page in the Play Store app, tagged with the client id. */
    static Intent packageIntent(String packageName, String clientId) {
        Uri page = Uri.parse("market://details").buildUpon()
                .appendQueryParameter("id", packageName)
                .appendQueryParameter("pcampaignid", clientId)
                .build();
        return new Intent(Intent.ACTION_VIEW, page).setPackage("com.android.vending");
    }

    /** The package's app details in the system settings, where a disabled app is enabled again. */
    static Intent packageIntent(String packageName) {
        return new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", packageName, null));
    }

    /** Play services' page in the web store, for devices without the Play Store app. */
    static Intent defaultIntent() {
        return new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://play.google.com/store/apps/details?id=com.google.android.gms"));
    }
}
