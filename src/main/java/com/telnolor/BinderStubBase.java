package com.telnolor;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

/**
 * Local side of an interface: the binder is the object itself.
 */
public class BinderStubBase extends Binder implements IInterface {
    @Override
    public IBinder asBinder() {
        return this;
    }
}
