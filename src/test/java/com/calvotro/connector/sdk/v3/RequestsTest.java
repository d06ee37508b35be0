package com.calvotro.connector.sdk.v3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.os.Binder;
import android.os.DeadObjectException;
import android.os.Parcel;
import android.os.RemoteException;

import com.calvotro.connector.sdk.v3.standin.PaymentService;
import com.calvotro.connector.sdk.v3.standin.RemoteBinder;
import com.calvotro.sdk.v1.configuration.UIConfiguration;
import com.calvotro.sdk.v3.apps.AppTracking;
import com.calvotro.sdk.v3.base.Challenge;
import com.calvotro.sdk.v3.payments.Payment;
import com.calvotro.sdk.v3.remotepay.AuthRequest;
import com.calvotro.sdk.v3.remotepay.CapturePreAuthRequest;
import com.calvotro.sdk.v3.remotepay.CloseoutRequest;
import com.calvotro.sdk.v3.remotepay.ManualRefundRequest;
import com.calvotro.sdk.v3.remotepay.PreAuthRequest;
import com.calvotro.sdk.v3.remotepay.ReadCardDataRequest;
import com.calvotro.sdk.v3.remotepay.RefundPaymentRequest;
import com.calvotro.sdk.v3.remotepay.RetrievePaymentRequest;
import com.calvotro.sdk.v3.remotepay.SaleRequest;
import com.calvotro.sdk.v3.remotepay.SaleResponse;
import com.calvotro.sdk.v3.remotepay.TipAdjustAuthRequest;
import com.calvotro.sdk.v3.remotepay.VaultCardRequest;
import com.calvotro.sdk.v3.remotepay.VerifySignatureRequest;
import com.calvotro.sdk.v3.remotepay.VoidPaymentRefundRequest;
import com.calvotro.sdk.v3.remotepay.VoidPaymentRequest;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The app's requests, sent through the Proxy as across processes, as the service receives them. */
@RunWith(RobolectricTestRunner.class)
public class RequestsTest {
  /**
   * The receiving end, whose calls and listeners lists the tests read.
   */
  private RecordingService service;
  /**
   * The Proxy the tests call. Each request is parcelled, carried by the RemoteBinder and
   * unparcelled by the Stub before it reaches service.
   */
  private IPaymentServiceV3 paymentService;

  @Before
  public void connect() {
    service = new RecordingService();
    paymentService = IPaymentServiceV3.Stub.asInterface(new RemoteBinder(service));
  }

  /**
   * The listener crosses as a binder, so the service gets a Proxy, hence "Proxy" in the entries. A
   * null listener crosses as null and is recorded as "null". Calling the kept Proxy then reaches
   * the app's RecordingListener, which shows the service can answer through what it received.
   */
  @Test
  public void listenerArrivesAsOneTheServiceCanCall() throws RemoteException {
    RecordingListener listener = new RecordingListener();
    RemoteBinder listenerBinder = new RemoteBinder(listener);
    paymentService.addPaymentServiceListener(IPaymentServiceListener.Stub.asInterface(listenerBinder));
    paymentService.removePaymentServiceListener(IPaymentServiceListener.Stub.asInterface(listenerBinder));
    paymentService.addPaymentServiceListener(null);

    assertEquals(List.of("addPaymentServiceListener Proxy", "removePaymentServiceListener Proxy", "addPaymentServiceListener null"), service.calls);
    // Index 0 comes from the add and index 1 from the remove. The two asInterface calls made
    // separate Proxy objects, but both arrive holding the one RemoteBinder the test made.
    assertSame(listenerBinder, service.listeners.get(0).asBinder());
    assertSame(listenerBinder, service.listeners.get(1).asBinder());
    service.listeners.get(0).onSaleResponse(new SaleResponse());
    assertEquals(List.of("onSaleResponse SaleResponse"), listener.calls);
  }

  @Test
  public void listenerAddedTwiceGetsEachResultOnce() throws RemoteException {
    IPaymentServiceV3 device = IPaymentServiceV3.Stub.asInterface(new RemoteBinder(new PaymentService()));
    RecordingListener listener = new RecordingListener();
    RemoteBinder listenerBinder = new RemoteBinder(listener);
    device.addPaymentServiceListener(IPaymentServiceListener.Stub.asInterface(listenerBinder));
    device.addPaymentServiceListener(IPaymentServiceListener.Stub.asInterface(listenerBinder));
    device.sale(new SaleRequest());
    assertEquals(List.of("onSaleResponse SaleResponse"), listener.calls);
  }

  @Test
  public void listenerOfADeadAppKeepsNoResultFromTheOthers() throws RemoteException {
    IPaymentServiceV3 device = IPaymentServiceV3.Stub.asInterface(new RemoteBinder(new PaymentService()));
    device.addPaymentServiceListener(IPaymentServiceListener.Stub.asInterface(new Binder() {
      @Override
      protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        throw new DeadObjectException();
      }
    }));
    RecordingListener listener = new RecordingListener();
    device.addPaymentServiceListener(IPaymentServiceListener.Stub.asInterface(new RemoteBinder(listener)));
    device.sale(new SaleRequest());
    assertEquals(List.of("onSaleResponse SaleResponse"), listener.calls);
  }

  @Test
  public void takePayment() throws RemoteException {
    // Each request is its own transaction, and calls records them in arrival order. The expected
    // list therefore also checks that each method maps to its own code.
    paymentService.sale(new SaleRequest());
    paymentService.auth(new AuthRequest());
    paymentService.preAuth(new PreAuthRequest());
    assertEquals(List.of("sale SaleRequest", "auth AuthRequest", "preAuth PreAuthRequest"), service.calls);
  }

  @Test
  public void captureOrAdjustAuthorization() throws RemoteException {
    paymentService.capturePreAuth(new CapturePreAuthRequest());
    paymentService.tipAdjustAuth(new TipAdjustAuthRequest());
    assertEquals(List.of("capturePreAuth CapturePreAuthRequest", "tipAdjustAuth TipAdjustAuthRequest"), service.calls);
  }

  @Test
  public void giveMoneyBack() throws RemoteException {
    paymentService.voidPayment(new VoidPaymentRequest());
    paymentService.refundPayment(new RefundPaymentRequest());
    paymentService.manualRefund(new ManualRefundRequest());
    paymentService.voidPaymentRefund(new VoidPaymentRefundRequest());
    assertEquals(List.of("voidPayment VoidPaymentRequest", "refundPayment RefundPaymentRequest",
        "manualRefund ManualRefundRequest", "voidPaymentRefund VoidPaymentRefundRequest"), service.calls);
  }

  @Test
  public void confirmDuringPayment() throws RemoteException {
    paymentService.acceptSignature(new VerifySignatureRequest());
    paymentService.rejectSignature(new VerifySignatureRequest());
    paymentService.acceptPayment(new Payment());
    // rejectPayment carries two parcelables. The order of the two class names shows they were read
    // back in the order they were written.
    paymentService.rejectPayment(new Payment(), new Challenge());
    assertEquals(List.of("acceptSignature VerifySignatureRequest", "rejectSignature VerifySignatureRequest",
        "acceptPayment Payment", "rejectPayment Payment Challenge"), service.calls);
  }

  @Test
  public void cards() throws RemoteException {
    // The bare int crosses by value and is recorded as "vaultCard 7". vaultCardWithRequest reaches
    // the same kind of result through a parcelable instead.
    paymentService.vaultCard(7);
    paymentService.vaultCardWithRequest(new VaultCardRequest());
    paymentService.readCardData(new ReadCardDataRequest());
    assertEquals(List.of("vaultCard 7", "vaultCardWithRequest VaultCardRequest", "readCardData ReadCardDataRequest"), service.calls);
  }

  @Test
  public void lookPaymentsUp() throws RemoteException {
    paymentService.retrievePendingPayments();
    paymentService.retrievePayment(new RetrievePaymentRequest());
    assertEquals(List.of("retrievePendingPayments", "retrievePayment RetrievePaymentRequest"), service.calls);
  }

  @Test
  public void closeOut() throws RemoteException {
    paymentService.closeout(new CloseoutRequest());
    assertEquals(List.of("closeout CloseoutRequest"), service.calls);
  }

  @Test
  public void deviceHousekeeping() throws RemoteException {
    paymentService.resetDevice();
    // The String is recorded verbatim, spaces included, so the entry is the method name followed
    // by the message.
    paymentService.sendDebugLog("card reader restarted");
    paymentService.sendAppTracking(new AppTracking());
    paymentService.setUIConfiguration(new UIConfiguration());
    assertEquals(List.of("resetDevice", "sendDebugLog card reader restarted", "sendAppTracking AppTracking",
        "setUIConfiguration UIConfiguration"), service.calls);
  }

  /**
   * The Proxy writes a marker ahead of each parcelable, and for null it writes no contents. With
   * two arguments, a null in either place has to leave the other read correctly, which gives
   * "rejectPayment Payment null" and "rejectPayment null Challenge".
   */
  @Test
  public void nullParcelablesCrossAsNullEachOnItsOwnMarker() throws RemoteException {
    paymentService.sale(null);
    paymentService.rejectPayment(new Payment(), null);
    paymentService.rejectPayment(null, new Challenge());
    assertEquals(List.of("sale null", "rejectPayment Payment null", "rejectPayment null Challenge"), service.calls);
  }

  /**
   * 0 and -1 check that ints cross unchanged at and below zero. A null String arrives as null, and
   * entry writes it as "null".
   */
  @Test
  public void bareValuesCrossAsSent() throws RemoteException {
    paymentService.vaultCard(0);
    paymentService.vaultCard(-1);
    paymentService.sendDebugLog(null);
    assertEquals(List.of("vaultCard 0", "vaultCard -1", "sendDebugLog null"), service.calls);
  }
}
