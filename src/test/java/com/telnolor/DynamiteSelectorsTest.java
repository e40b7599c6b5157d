package com.telnolor;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import java.util.Arrays;

import com.google.android.gms.dynamite.DynamiteModule;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DynamiteSelectorsTest {
    private static final String MODULE = "com.google.android.gms.example_module";
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
    }

    private static Bundle version(int version) {
        Bundle metaData = new Bundle();
        metaData.putInt(MODULE, version);
        return metaData;
    }

    private void versions(int local, int remote) {
        if (local != 0) {
            shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName())
                    .applicationInfo.metaData = version(local);
        }
        if (remote != 0) {
            PackageInfo playServices = new PackageInfo();
            playServices.packageName = "com.google.android.gms";
            playServices.applicationInfo = new ApplicationInfo();
            playServices.applicationInfo.packageName = playServices.packageName;
            playServices.applicationInfo.metaData = version(remote);
            shadowOf(app.getPackageManager()).installPackage(playServices);
        }
    }

    /** The mode each policy selects: LocalFirst, RemoteFirst, PreferLocal, PreferRemote, LocalCheckedRemote. */
    private int[] modes() {
        DynamiteModule.VersionPolicy[] selectors = {
            new LocalFirstSelector(), new RemoteFirstSelector(), new PreferLocalSelector(),
            new PreferRemoteSelector(), new LocalCheckedRemoteSelector()
        };
        DynamiteVersionSource source = new DynamiteVersionProvider();
        int[] modes = new int[selectors.length];
        for (int i = 0; i < selectors.length; i++) {
            modes[i] = selectors[i].selectModule(app, MODULE, source).selectionMode;
        }
        return modes;
    }

    private void assertModes(int[] expected) {
        assertEquals(Arrays.toString(expected), Arrays.toString(modes()));
    }

    @Test
    public void olderLocalAndNewerRemote() {
        versions(2, 3);
        DynamiteSelection selection = new PreferLocalSelector().selectModule(app, MODULE, new DynamiteVersionProvider());
        assertEquals(2, selection.localVersion);
        assertEquals(3, selection.remoteVersion);
        assertModes(new int[] {-1, 1, 1, 1, 1});
    }

    @Test
    public void equalVersionsFollowThePreference() {
        versions(3, 3);
        assertModes(new int[] {-1, 1, -1, 1, 1});
    }

    @Test
    public void neitherVersionSelectsNothing() {
        versions(0, 0);
        assertModes(new int[] {0, 0, 0, 0, 0});
    }

    @Test
    public void onlyRemote() {
        versions(0, 4);
        assertModes(new int[] {1, 1, 1, 1, 1});
    }
}
