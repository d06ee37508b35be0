/*
 * Drives each callback through the listener's Proxy, as the service would across processes, and
 * checks what the app-side RecordingListener records. The Proxy parcels each call, a RemoteBinder
 * carries it to the Stub, and the Stub unparcels it and dispatches to the matching method, which
 * appends "callback ArgumentClass". Tests group the callbacks by subject and compare the entries
 * in call order. A mix-up of transaction codes or argument types between callbacks would therefore
 * show as a wrong name or class.
 */
package com.calvotro.connector.sdk.v3;

import static org.junit.Assert.assertEquals;

import android.os.RemoteException;

import com.calvotro.connector.sdk.v3.standin.RemoteBinder;
import com.calvotro.sdk.v3.remotepay.AuthResponse;
import com.calvotro.sdk.v3.remotepay.CapturePreAuthResponse;
import com.calvotro.sdk.v3.remotepay.CloseoutResponse;
import com.calvotro.sdk.v3.remotepay.ConfirmPaymentRequest;
import com.calvotro.sdk.v3.remotepay.ManualRefundResponse;
import com.calvotro.sdk.v3.remotepay.PreAuthResponse;
import com.calvotro.sdk.v3.remotepay.ReadCardDataResponse;
import com.calvotro.sdk.v3.remotepay.RefundPaymentResponse;
import com.calvotro.sdk.v3.remotepay.RetrievePaymentResponse;
import com.calvotro.sdk.v3.remotepay.RetrievePendingPaymentsResponse;
import com.calvotro.sdk.v3.remotepay.SaleResponse;
import com.calvotro.sdk.v3.remotepay.TipAdded;
import com.calvotro.sdk.v3.remotepay.TipAdjustAuthResponse;
import com.calvotro.sdk.v3.remotepay.VaultCardResponse;
import com.calvotro.sdk.v3.remotepay.VerifySignatureRequest;
import com.calvotro.sdk.v3.remotepay.VoidPaymentRefundResponse;
import com.calvotro.sdk.v3.remotepay.VoidPaymentResponse;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The service's results, sent through the listener's Proxy as across processes, as the app receives them. */
@RunWith(RobolectricTestRunner.class)
public class ListenerTest {
  /**
   * The receiving end. Its calls list is what every test compares.
   */
  private RecordingListener app;
  /**
   * The sending end, a Proxy over a RemoteBinder, so each call goes through a Parcel rather than
   * straight to app.
   */
  private IPaymentServiceListener listener;

  /**
   * Runs before each test with a new RecordingListener, so each expected list starts from empty
   * and no test depends on another's calls.
   */
  @Before
  public void register() {
    app = new RecordingListener();
    listener = IPaymentServiceListener.Stub.asInterface(new RemoteBinder(app));
  }

  @Test
  public void paymentResults() throws RemoteException {
    // Entries name only the argument's class, so they hold whether the object that arrives is the
    // one sent or one rebuilt from the Parcel.
    listener.onSaleResponse(new SaleResponse());
    listener.onAuthResponse(new AuthResponse());
    listener.onPreAuthResponse(new PreAuthResponse());
    // List equality is ordered, so this also checks that the three callbacks arrived in the order
    // they were sent.
    assertEquals(List.of("onSaleResponse SaleResponse", "onAuthResponse AuthResponse", "onPreAuthResponse PreAuthResponse"), app.calls);
  }

  @Test
  public void captureAndAdjustResults() throws RemoteException {
    listener.onCapturePreAuthResponse(new CapturePreAuthResponse());
    listener.onTipAdjustAuthResponse(new TipAdjustAuthResponse());
    // onTipAdded is grouped with the capture and adjust results but has its own code and argument
    // type, checked here by the "onTipAdded TipAdded" entry.
    listener.onTipAdded(new TipAdded());
    assertEquals(List.of("onCapturePreAuthResponse CapturePreAuthResponse", "onTipAdjustAuthResponse TipAdjustAuthResponse",
        "onTipAdded TipAdded"), app.calls);
  }

  @Test
  public void moneyBackResults() throws RemoteException {
    listener.onVoidPaymentResponse(new VoidPaymentResponse());
    listener.onRefundPaymentResponse(new RefundPaymentResponse());
    listener.onManualRefundResponse(new ManualRefundResponse());
    // Four callbacks with similar names and types are checked side by side, so a swap between any
    // two would give a wrong entry.
    listener.onVoidPaymentRefundResponse(new VoidPaymentRefundResponse());
    assertEquals(List.of("onVoidPaymentResponse VoidPaymentResponse", "onRefundPaymentResponse RefundPaymentResponse",
        "onManualRefundResponse ManualRefundResponse", "onVoidPaymentRefundResponse VoidPaymentRefundResponse"), app.calls);
  }

  @Test
  public void confirmationRequests() throws RemoteException {
    listener.onVerifySignatureRequest(new VerifySignatureRequest());
    listener.onConfirmPaymentRequest(new ConfirmPaymentRequest());
    assertEquals(List.of("onVerifySignatureRequest VerifySignatureRequest", "onConfirmPaymentRequest ConfirmPaymentRequest"), app.calls);
  }

  @Test
  public void cardResults() throws RemoteException {
    listener.onVaultCardResponse(new VaultCardResponse());
    listener.onReadCardDataResponse(new ReadCardDataResponse());
    assertEquals(List.of("onVaultCardResponse VaultCardResponse", "onReadCardDataResponse ReadCardDataResponse"), app.calls);
  }

  @Test
  public void lookupResults() throws RemoteException {
    listener.onRetrievePendingPaymentsResponse(new RetrievePendingPaymentsResponse());
    listener.onRetrievePaymentResponse(new RetrievePaymentResponse());
    assertEquals(List.of("onRetrievePendingPaymentsResponse RetrievePendingPaymentsResponse",
        "onRetrievePaymentResponse RetrievePaymentResponse"), app.calls);
  }

  /**
   * A single callback still shows that its code reaches onCloseoutResponse and no other method.
   */
  @Test
  public void closeoutResult() throws RemoteException {
    listener.onCloseoutResponse(new CloseoutResponse());
    assertEquals(List.of("onCloseoutResponse CloseoutResponse"), app.calls);
  }
}
