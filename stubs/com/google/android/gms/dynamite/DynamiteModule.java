// Stand-in for Play services' DynamiteModule (see README): only the members this project calls. A
// module's versions are read from meta-data: the app's own for the version bundled with it, the
// installed Play services package's for the version it offers.
package com.google.android.gms.dynamite;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import com.telnolor.DynamiteSelection;
import com.telnolor.DynamiteVersionSource;

public final class DynamiteModule {
    private DynamiteModule() {}

    /** A policy that chooses between the local and the remote version of a module. */
    public interface VersionPolicy {
        DynamiteSelection selectModule(Context context, String name, DynamiteVersionSource versionSource);
    }

    /** The version of module name bundled with this app, 0 when there is none. */
    public static int getLocalVersion(Context context, String name) {
        return moduleVersion(context, context.getPackageName(), name);
    }

    /** The version of module name that Play services offers, 0 when there is none. */
    public static int getRemoteVersion(Context context, String name, boolean flag) {
        return moduleVersion(context, "com.google.android.gms", name);
    }

    private static int moduleVersion(Context context, String packageName, String name) {
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(packageName, PackageManager.GET_META_DATA);
            return info.metaData == null ? 0 : info.metaData.getInt(name, 0);
        } catch (PackageManager.NameNotFoundException e) {
            return 0;
        }
    }
}
