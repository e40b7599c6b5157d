package com.telnolor;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Binder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ObjectWrapperStubTest {

    @Test
    public void asInterfaceGivesNullTheLocalStubOrAProxy() {
        assertNull(IObjectWrapper.ObjectWrapperStub.asInterface(null));

        IObjectWrapper.ObjectWrapperStub stub = new IObjectWrapper.ObjectWrapperStub();
        assertSame(stub, IObjectWrapper.ObjectWrapperStub.asInterface(stub));

        Binder remote = new Binder();
        IObjectWrapper proxy = IObjectWrapper.ObjectWrapperStub.asInterface(remote);
        assertTrue(proxy instanceof ObjectWrapperProxy);
        assertSame(remote, proxy.asBinder());
    }
}
