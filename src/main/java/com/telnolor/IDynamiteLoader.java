package com.telnolor;

import android.os.IInterface;

public interface IDynamiteLoader  extends IInterface {
  int queryVersion(IObjectWrapper ObjectWrapper, String str, boolean bool);
  IObjectWrapper loadModule(IObjectWrapper ObjectWrapper, String str, int version);
}
