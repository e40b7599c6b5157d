/*
 * Version policy that takes any nonzero remote version and reads the local version only when the
 * remote one is 0, so localVersion stays 0 otherwise.
 */
package com.telnolor;

import android.content.Context;

import com.google.android.gms.dynamite.DynamiteModule;

public final class RemoteFirstSelector implements DynamiteModule.VersionPolicy {
  @Override
  public final DynamiteSelection selectModule(Context context, String name, DynamiteVersionSource versionSource) {
    DynamiteSelection selection = new DynamiteSelection();
    selection.remoteVersion = versionSource.getRemoteVersion(context, name, true);
    if (selection.remoteVersion != 0) {
      selection.selectionMode = 1;
    } else {
      selection.localVersion = versionSource.getLocalVersion(context, name);
      // With both at 0, the mode keeps its default 0.
      if (selection.localVersion != 0) {
        selection.selectionMode = -1;
      }
    }
    return selection;
  }
}
