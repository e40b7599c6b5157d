package com.telnolor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageInstaller;
import android.provider.Settings;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PlayServicesAvailabilityTest {
    private final PlayServicesAvailability availability = PlayServicesAvailability.getInstance();
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
    }

    private void install(String packageName, int versionCode, boolean enabled) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.versionCode = versionCode;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.enabled = enabled;
        shadowOf(app.getPackageManager()).installPackage(info);
    }

    @Test
    public void missingPlayServicesIsResolvedInTheStore() {
        install("com.android.vending", 1, true);
        assertEquals(1, availability.getClientAvailability(app));
        assertEquals("SERVICE_MISSING", availability.getErrorString(1));

        Intent intent = PlayServicesAvailability.getErrorResolutionIntent(app, 1, "caller");
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("com.android.vending", intent.getPackage());
        assertEquals("market://details?id=com.google.android.gms&pcampaignid=gcore_"
                + PlayServicesAvailability.clientVersion + "-caller-com.telnolor.mouse.screen-1",
                intent.getDataString());
        assertNotNull(availability.getErrorPendingIntent(app, 1, 0));
        assertNull(availability.getErrorPendingIntent(app, 0, 0));
    }

    @Test
    public void installedPlayServicesIsCurrentOlderOrDisabled() {
        install("com.google.android.gms", PlayServicesAvailability.clientVersion - 1, true);
        assertEquals(2, availability.getClientAvailability(app));
        assertEquals("SERVICE_VERSION_UPDATE_REQUIRED", availability.getErrorString(2));

        install("com.google.android.gms", PlayServicesAvailability.clientVersion, false);
        assertEquals(3, PlayServicesAvailability.getGooglePlayServicesAvailability(app));
        Intent settings = PlayServicesAvailability.getErrorResolutionIntent(app, 3, null);
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
        assertEquals("package:com.google.android.gms", settings.getDataString());
        assertTrue(availability.isErrorRecoverable(3));

        install("com.google.android.gms", PlayServicesAvailability.clientVersion, true);
        assertEquals(0, availability.getClientAvailability(app));
        assertEquals("SUCCESS", availability.getErrorString(0));
        assertNull(PlayServicesAvailability.getErrorResolutionIntent(app, 0, null));
        assertFalse(availability.isErrorRecoverable(0));
        assertEquals("UNKNOWN_ERROR_CODE(7)", availability.getErrorString(7));
    }

    @Test
    public void anInstallSessionForPlayServicesMeansUpdating() throws Exception {
        assertFalse(PlayServicesAvailability.isUserResolvableError(app, 1));
        PackageInstaller.SessionParams params =
                new PackageInstaller.SessionParams(PackageInstaller.SessionParams.MODE_FULL_INSTALL);
        params.setAppPackageName("com.google.android.gms");
        app.getPackageManager().getPackageInstaller().createSession(params);

        assertEquals(18, availability.getClientAvailability(app));
        assertEquals("SERVICE_UPDATING", availability.getErrorString(18));
    }

    @Test
    public void withoutTheStoreAppTheWebStoreIsOpened() {
        Intent intent = PlayServicesAvailability.getErrorResolutionIntent(app, 2, null);
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertNull(intent.getPackage());
        assertEquals("https://play.google.com/store/apps/details?id=com.google.android.gms",
                intent.getDataString());
    }
}
