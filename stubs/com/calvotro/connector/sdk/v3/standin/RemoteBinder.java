// Stand-in for the binder driver between two processes: it hands each transaction on to another
// binder and has no local interface, so asInterface wraps it in a Proxy and every call is parcelled.
package com.calvotro.connector.sdk.v3.standin;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public class RemoteBinder extends Binder {
  private final IBinder target;

  public RemoteBinder(IBinder target) {
    this.target = target;
  }

  @Override
  protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
    // Unlike the binder driver, passes the caller's own Parcels on uncopied and runs one-way calls
    // synchronously.
    return target.transact(code, data, reply, flags);
  }
}
