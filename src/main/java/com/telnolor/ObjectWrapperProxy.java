/*
 * Proxy used when a binder has no local IObjectWrapper, bound to that interface's descriptor.
 */
package com.telnolor;

import android.os.IBinder;

public final class ObjectWrapperProxy extends BinderProxyBase implements IObjectWrapper {
  ObjectWrapperProxy(IBinder binder) {
    super(binder, "com.google.android.gms.dynamic.IObjectWrapper");
  }
}
