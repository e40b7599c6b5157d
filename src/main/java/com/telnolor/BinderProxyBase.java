package com.telnolor;

import android.os.IBinder;
import android.os.IInterface;

/**
 * Client side of a remote interface: wraps the binder of the object that the descriptor names.
 */
public class BinderProxyBase implements IInterface {
    private final IBinder remote;

    protected BinderProxyBase(IBinder remote, String descriptor) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
