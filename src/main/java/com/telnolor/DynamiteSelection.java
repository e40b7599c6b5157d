package com.telnolor;

public final class DynamiteSelection {
  public int localVersion = 0;
  public int remoteVersion = 0;
  /** -1 selects the local version, 1 the remote version, 0 neither. */
  public int selectionMode = 0;
}
