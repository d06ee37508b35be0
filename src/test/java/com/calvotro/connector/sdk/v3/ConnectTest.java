/*
 * Checks how the generated Stub classes connect, for both the service and the listener interface.
 * asInterface gives null, the very stub, or a Proxy, depending on the binder it is given. A stub
 * answers the descriptor query and refuses a code it does not know. A Proxy whose binder does not
 * handle a call passes it to the installed default implementation. The two default tests rely on
 * setDefaultImpl's rules: null is refused, the first non-null value is kept, and any later set
 * throws.
 */
package com.calvotro.connector.sdk.v3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.calvotro.connector.sdk.v3.standin.RemoteBinder;
import com.calvotro.sdk.v3.remotepay.SaleRequest;
import com.calvotro.sdk.v3.remotepay.SaleResponse;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Connecting to either side, and the fallback for calls the other side does not recognise. */
@RunWith(RobolectricTestRunner.class)
public class ConnectTest {

  @Test
  public void asInterfaceGivesNullTheLocalStubOrAProxy() {
    // A null binder gives null rather than a Proxy, so a caller has to check the result before
    // using it.
    assertNull(IPaymentServiceV3.Stub.asInterface(null));
    assertNull(IPaymentServiceListener.Stub.asInterface(null));

    RecordingService service = new RecordingService();
    RecordingListener listener = new RecordingListener();
    assertSame(service, IPaymentServiceV3.Stub.asInterface(service));
    assertSame(listener, IPaymentServiceListener.Stub.asInterface(listener));

    RemoteBinder serviceBinder = new RemoteBinder(service);
    RemoteBinder listenerBinder = new RemoteBinder(listener);
    IPaymentServiceV3 serviceProxy = IPaymentServiceV3.Stub.asInterface(serviceBinder);
    IPaymentServiceListener listenerProxy = IPaymentServiceListener.Stub.asInterface(listenerBinder);
    assertEquals("Proxy", serviceProxy.getClass().getSimpleName());
    assertEquals("Proxy", listenerProxy.getClass().getSimpleName());
    assertSame(serviceBinder, serviceProxy.asBinder());
    assertSame(listenerBinder, listenerProxy.asBinder());
  }

  @Test
  public void descriptorQueryIsAnsweredAndUnknownCodesAreNot() throws RemoteException {
    IBinder service = new RemoteBinder(new RecordingService());
    IBinder listener = new RemoteBinder(new RecordingListener());
    assertEquals("com.calvotro.connector.sdk.v3.IPaymentServiceV3", descriptorOf(service));
    assertEquals("com.calvotro.connector.sdk.v3.IPaymentServiceListener", descriptorOf(listener));
    // No method of either interface uses LAST_CALL_TRANSACTION, so transact is expected to report
    // false instead of throwing or dispatching to a method.
    assertFalse(service.transact(IBinder.LAST_CALL_TRANSACTION, Parcel.obtain(), Parcel.obtain(), 0));
    assertFalse(listener.transact(IBinder.LAST_CALL_TRANSACTION, Parcel.obtain(), Parcel.obtain(), 0));
  }

  /**
   * Sends INTERFACE_TRANSACTION with an empty request. The Stub writes its descriptor into the
   * reply, which is read back as a string. Both parcels are recycled in finally, so they go back
   * even when the assertion fails.
   */
  private static String descriptorOf(IBinder binder) throws RemoteException {
    Parcel data = Parcel.obtain();
    Parcel reply = Parcel.obtain();
    try {
      assertTrue(binder.transact(IBinder.INTERFACE_TRANSACTION, data, reply, 0));
      return reply.readString();
    } finally {
      reply.recycle();
      data.recycle();
    }
  }

  /** The default is process-wide and can be set once, so this is the suite's only test that sets it. */
  @Test
  public void unrecognisedRequestGoesToTheInstalledDefault() throws RemoteException {
    List<SaleRequest> received = new ArrayList<>();
    IPaymentServiceV3 fallback = new IPaymentServiceV3.Default() {
      @Override public void sale(SaleRequest saleRequest) {
        received.add(saleRequest);
      }
    };
    // Null is refused with false and nothing is installed, so this line does not use up the one
    // set that is allowed.
    assertFalse(IPaymentServiceV3.Stub.setDefaultImpl(null));
    assertTrue(IPaymentServiceV3.Stub.setDefaultImpl(fallback));
    assertSame(fallback, IPaymentServiceV3.Stub.getDefaultImpl());
    // A second set throws IllegalStateException and leaves the first default in place, as
    // getDefaultImpl has just confirmed.
    assertThrows(IllegalStateException.class, () -> IPaymentServiceV3.Stub.setDefaultImpl(new IPaymentServiceV3.Default()));

    SaleRequest request = new SaleRequest();
    // A plain Binder has no local interface, so asInterface gives a Proxy. The Binder does not
    // handle the sale code and transact returns false. The Proxy then calls the installed default
    // with the request it was given, and received records it.
    IPaymentServiceV3.Stub.asInterface(new Binder()).sale(request);
    assertEquals(List.of(request), received);
  }

  /** As above, for the listener's default. */
  @Test
  public void unrecognisedCallbackGoesToTheInstalledDefault() throws RemoteException {
    List<SaleResponse> received = new ArrayList<>();
    IPaymentServiceListener fallback = new IPaymentServiceListener.Default() {
      @Override public void onSaleResponse(SaleResponse saleResponse) {
        received.add(saleResponse);
      }
    };
    assertFalse(IPaymentServiceListener.Stub.setDefaultImpl(null));
    assertTrue(IPaymentServiceListener.Stub.setDefaultImpl(fallback));
    assertSame(fallback, IPaymentServiceListener.Stub.getDefaultImpl());
    assertThrows(IllegalStateException.class, () -> IPaymentServiceListener.Stub.setDefaultImpl(new IPaymentServiceListener.Default()));

    SaleResponse response = new SaleResponse();
    // The listener takes the same route: the unhandled callback code makes the Proxy fall back to
    // the default, which records the response it was handed.
    IPaymentServiceListener.Stub.asInterface(new Binder()).onSaleResponse(response);
    assertEquals(List.of(response), received);
  }
}
