/*
 * Supplies local and remote versions of a named module to the version selectors.
 */
package com.telnolor;

import android.content.Context;

public interface DynamiteVersionSource {
  int getLocalVersion(Context context, String name);

  int getRemoteVersion(Context context, String name, boolean flag);
}
