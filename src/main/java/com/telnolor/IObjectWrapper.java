/*
 * Binder interface for wrapped objects, whose stub turns a raw IBinder into an IObjectWrapper.
 */
package com.telnolor;

import android.os.IBinder;
import android.os.IInterface;

public interface IObjectWrapper extends IInterface {
  public static class ObjectWrapperStub extends BinderStubBase implements IObjectWrapper {

    public ObjectWrapperStub() {
      attachInterface(this, "com.google.android.gms.dynamic.IObjectWrapper");
    }

    public static IObjectWrapper asInterface(IBinder binder) {
      // A binder in this process yields its own IObjectWrapper; any other binder is wrapped in a
      // proxy, and a null binder gives null.
      if (binder != null) {
        IInterface iface = binder.queryLocalInterface("com.google.android.gms.dynamic.IObjectWrapper");
        return (iface instanceof IObjectWrapper)
            ? (IObjectWrapper) iface
            : new ObjectWrapperProxy(binder);
      }
      return null;
    }
  }
}
