/*
 * Binder interface for querying a named module's version and loading a chosen version through
 * wrapped objects.
 */
package com.telnolor;

import android.os.IInterface;

public interface IDynamiteLoader extends IInterface {
  int queryVersion(IObjectWrapper wrapper, String name, boolean flag);
  IObjectWrapper loadModule(IObjectWrapper wrapper, String name, int version);
}
