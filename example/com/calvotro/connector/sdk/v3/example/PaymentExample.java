package com.calvotro.connector.sdk.v3.example;

import android.os.RemoteException;

import com.calvotro.connector.sdk.v3.IPaymentServiceListener;
import com.calvotro.connector.sdk.v3.IPaymentServiceV3;
import com.calvotro.connector.sdk.v3.standin.PaymentService;
import com.calvotro.connector.sdk.v3.standin.RemoteBinder;
import com.calvotro.sdk.v3.remotepay.AuthResponse;
import com.calvotro.sdk.v3.remotepay.CapturePreAuthResponse;
import com.calvotro.sdk.v3.remotepay.CloseoutResponse;
import com.calvotro.sdk.v3.remotepay.ConfirmPaymentRequest;
import com.calvotro.sdk.v3.remotepay.ManualRefundResponse;
import com.calvotro.sdk.v3.remotepay.PreAuthResponse;
import com.calvotro.sdk.v3.remotepay.ReadCardDataResponse;
import com.calvotro.sdk.v3.remotepay.RefundPaymentRequest;
import com.calvotro.sdk.v3.remotepay.RefundPaymentResponse;
import com.calvotro.sdk.v3.remotepay.RetrievePaymentResponse;
import com.calvotro.sdk.v3.remotepay.RetrievePendingPaymentsResponse;
import com.calvotro.sdk.v3.remotepay.SaleRequest;
import com.calvotro.sdk.v3.remotepay.SaleResponse;
import com.calvotro.sdk.v3.remotepay.TipAdded;
import com.calvotro.sdk.v3.remotepay.TipAdjustAuthResponse;
import com.calvotro.sdk.v3.remotepay.VaultCardResponse;
import com.calvotro.sdk.v3.remotepay.VerifySignatureRequest;
import com.calvotro.sdk.v3.remotepay.VoidPaymentRefundResponse;
import com.calvotro.sdk.v3.remotepay.VoidPaymentResponse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The library as an app uses it: the app binds to the payment service (here the stand-in, reached
 * through a RemoteBinder as if it ran in another process), registers a listener, takes a payment,
 * refunds it, unregisters and takes one more payment. Robolectric is the Android host, so it runs
 * under its runner; it prints what the listener receives and asserts nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class PaymentExample {

  @Test
  public void run() throws RemoteException {
    IPaymentServiceV3 service = IPaymentServiceV3.Stub.asInterface(new RemoteBinder(new PaymentService()));
    // The listener is wrapped the same way, so the service receives a binder-backed Proxy and its
    // answers cross back through a Parcel to PrintingListener.
    IPaymentServiceListener listener = IPaymentServiceListener.Stub.asInterface(new RemoteBinder(new PrintingListener()));

    System.out.println("app: addPaymentServiceListener");
    service.addPaymentServiceListener(listener);
    System.out.println("app: sale");
    service.sale(new SaleRequest());
    System.out.println("app: refundPayment");
    service.refundPayment(new RefundPaymentRequest());
    System.out.println("app: removePaymentServiceListener");
    service.removePaymentServiceListener(listener);
    System.out.println("app: sale");
    service.sale(new SaleRequest());
    System.out.println("app: done");
  }

  /** The app's listener: prints each callback it gets. */
  private static class PrintingListener extends IPaymentServiceListener.Stub {
    /**
     * Builds the line from the callback name and the argument's simple class name, e.g. "listener:
     * onSaleResponse SaleResponse". A null argument prints "null" in place of the class, so a
     * callback that arrives empty still shows.
     */
    private static void received(String callback, Object argument) {
      System.out.println("listener: " + callback + " " + (argument == null ? null : argument.getClass().getSimpleName()));
    }

    @Override public void onPreAuthResponse(PreAuthResponse response) { received("onPreAuthResponse", response); }
    @Override public void onAuthResponse(AuthResponse response) { received("onAuthResponse", response); }
    @Override public void onTipAdjustAuthResponse(TipAdjustAuthResponse response) { received("onTipAdjustAuthResponse", response); }
    @Override public void onCapturePreAuthResponse(CapturePreAuthResponse response) { received("onCapturePreAuthResponse", response); }
    @Override public void onVerifySignatureRequest(VerifySignatureRequest request) { received("onVerifySignatureRequest", request); }
    @Override public void onConfirmPaymentRequest(ConfirmPaymentRequest request) { received("onConfirmPaymentRequest", request); }
    @Override public void onSaleResponse(SaleResponse response) { received("onSaleResponse", response); }
    @Override public void onManualRefundResponse(ManualRefundResponse response) { received("onManualRefundResponse", response); }
    @Override public void onRefundPaymentResponse(RefundPaymentResponse response) { received("onRefundPaymentResponse", response); }
    @Override public void onTipAdded(TipAdded tipAdded) { received("onTipAdded", tipAdded); }
    @Override public void onVoidPaymentResponse(VoidPaymentResponse response) { received("onVoidPaymentResponse", response); }
    @Override public void onVaultCardResponse(VaultCardResponse response) { received("onVaultCardResponse", response); }
    @Override public void onRetrievePendingPaymentsResponse(RetrievePendingPaymentsResponse response) { received("onRetrievePendingPaymentsResponse", response); }
    @Override public void onReadCardDataResponse(ReadCardDataResponse response) { received("onReadCardDataResponse", response); }
    @Override public void onRetrievePaymentResponse(RetrievePaymentResponse response) { received("onRetrievePaymentResponse", response); }
    @Override public void onCloseoutResponse(CloseoutResponse response) { received("onCloseoutResponse", response); }
    @Override public void onVoidPaymentRefundResponse(VoidPaymentRefundResponse response) { received("onVoidPaymentRefundResponse", response); }
  }
}
