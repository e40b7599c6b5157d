/*
 * Implements the version source by passing both lookups straight to the static DynamiteModule
 * queries, so selectors can be given another source instead.
 */
package com.telnolor;

import android.content.Context;

import com.google.android.gms.dynamite.DynamiteModule;

public final class DynamiteVersionProvider implements DynamiteVersionSource {
  @Override
  public final int getLocalVersion(Context context, String name) {
    return DynamiteModule.getLocalVersion(context, name);
  }

  @Override
  public final int getRemoteVersion(Context context, String name, boolean flag) {
    return DynamiteModule.getRemoteVersion(context, name, flag);
  }
}
