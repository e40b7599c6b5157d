/*
 * Version policy that always reads both versions, passing true for the remote lookup, and picks
 * the higher one, with ties going to remote.
 */
package com.telnolor;

import android.content.Context;

import com.google.android.gms.dynamite.DynamiteModule;

public final class PreferRemoteSelector implements DynamiteModule.VersionPolicy {
  @Override
  public final DynamiteSelection selectModule(Context context, String name, DynamiteVersionSource versionSource) {
    DynamiteSelection selection = new DynamiteSelection();
    selection.localVersion = versionSource.getLocalVersion(context, name);
    selection.remoteVersion = versionSource.getRemoteVersion(context, name, true);
    if (selection.localVersion == 0 && selection.remoteVersion == 0) {
      selection.selectionMode = 0;
    } else if (selection.remoteVersion >= selection.localVersion) {
      selection.selectionMode = 1;
    } else {
      selection.selectionMode = -1;
    }
    return selection;
  }
}
