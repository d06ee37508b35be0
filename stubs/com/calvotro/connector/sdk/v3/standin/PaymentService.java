// Stand-in for the payment device's PaymentService: it logs each call, keeps the listeners and
// answers each request that has a result with a new object of the result's class. It takes no payment.
package com.calvotro.connector.sdk.v3.standin;

import android.os.RemoteException;
import android.util.Log;

import com.calvotro.connector.sdk.v3.IPaymentServiceListener;
import com.calvotro.connector.sdk.v3.IPaymentServiceV3;
import com.calvotro.sdk.v1.configuration.UIConfiguration;
import com.calvotro.sdk.v3.apps.AppTracking;
import com.calvotro.sdk.v3.base.Challenge;
import com.calvotro.sdk.v3.payments.Payment;
import com.calvotro.sdk.v3.remotepay.AuthRequest;
import com.calvotro.sdk.v3.remotepay.AuthResponse;
import com.calvotro.sdk.v3.remotepay.CapturePreAuthRequest;
import com.calvotro.sdk.v3.remotepay.CapturePreAuthResponse;
import com.calvotro.sdk.v3.remotepay.CloseoutRequest;
import com.calvotro.sdk.v3.remotepay.CloseoutResponse;
import com.calvotro.sdk.v3.remotepay.ManualRefundRequest;
import com.calvotro.sdk.v3.remotepay.ManualRefundResponse;
import com.calvotro.sdk.v3.remotepay.PreAuthRequest;
import com.calvotro.sdk.v3.remotepay.PreAuthResponse;
import com.calvotro.sdk.v3.remotepay.ReadCardDataRequest;
import com.calvotro.sdk.v3.remotepay.ReadCardDataResponse;
import com.calvotro.sdk.v3.remotepay.RefundPaymentRequest;
import com.calvotro.sdk.v3.remotepay.RefundPaymentResponse;
import com.calvotro.sdk.v3.remotepay.RetrievePaymentRequest;
import com.calvotro.sdk.v3.remotepay.RetrievePaymentResponse;
import com.calvotro.sdk.v3.remotepay.RetrievePendingPaymentsResponse;
import com.calvotro.sdk.v3.remotepay.SaleRequest;
import com.calvotro.sdk.v3.remotepay.SaleResponse;
import com.calvotro.sdk.v3.remotepay.TipAdjustAuthRequest;
import com.calvotro.sdk.v3.remotepay.TipAdjustAuthResponse;
import com.calvotro.sdk.v3.remotepay.VaultCardRequest;
import com.calvotro.sdk.v3.remotepay.VaultCardResponse;
import com.calvotro.sdk.v3.remotepay.VerifySignatureRequest;
import com.calvotro.sdk.v3.remotepay.VoidPaymentRefundRequest;
import com.calvotro.sdk.v3.remotepay.VoidPaymentRefundResponse;
import com.calvotro.sdk.v3.remotepay.VoidPaymentRequest;
import com.calvotro.sdk.v3.remotepay.VoidPaymentResponse;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class PaymentService extends IPaymentServiceV3.Stub {
  private static final String TAG = "PaymentService";

  /** Calls arrive on binder threads, so the list may be read while another call changes it. */
  private final List<IPaymentServiceListener> listeners = new CopyOnWriteArrayList<>();

  private interface Result {
    void sendTo(IPaymentServiceListener listener) throws RemoteException;
  }

  private static void log(String method, Object argument) {
    Log.i(TAG, method + " " + argument);
  }

  /** A listener whose app has died fails alone: the others still get the result. */
  private void answer(Result result) {
    for (IPaymentServiceListener listener : listeners) {
      try {
        result.sendTo(listener);
      } catch (RemoteException e) {
        Log.w(TAG, "listener unreachable", e);
      }
    }
  }

  /** A listener already kept (found by its binder, as on removal) is not added again. */
  @Override
  public synchronized void addPaymentServiceListener(IPaymentServiceListener serviceListener) {
    log("addPaymentServiceListener", serviceListener);
    if (serviceListener != null && listeners.stream().noneMatch(kept -> kept.asBinder() == serviceListener.asBinder())) {
      listeners.add(serviceListener);
    }
  }

  /** Each asInterface call makes a new Proxy, so the kept listener is found by its binder. */
  @Override
  public void removePaymentServiceListener(IPaymentServiceListener serviceListener) {
    log("removePaymentServiceListener", serviceListener);
    if (serviceListener != null) {
      listeners.removeIf(kept -> kept.asBinder() == serviceListener.asBinder());
    }
  }

  @Override
  public void sale(SaleRequest saleRequest) throws RemoteException {
    log("sale", saleRequest);
    answer(listener -> listener.onSaleResponse(new SaleResponse()));
  }

  @Override
  public void acceptSignature(VerifySignatureRequest req) {
    log("acceptSignature", req);
  }

  @Override
  public void rejectSignature(VerifySignatureRequest req) {
    log("rejectSignature", req);
  }

  @Override
  public void acceptPayment(Payment payment) {
    log("acceptPayment", payment);
  }

  @Override
  public void rejectPayment(Payment payment, Challenge challenge) {
    log("rejectPayment", payment + " " + challenge);
  }

  @Override
  public void auth(AuthRequest authRequest) throws RemoteException {
    log("auth", authRequest);
    answer(listener -> listener.onAuthResponse(new AuthResponse()));
  }

  @Override
  public void preAuth(PreAuthRequest preAuthRequest) throws RemoteException {
    log("preAuth", preAuthRequest);
    answer(listener -> listener.onPreAuthResponse(new PreAuthResponse()));
  }

  @Override
  public void capturePreAuth(CapturePreAuthRequest capturePreAuthRequest) throws RemoteException {
    log("capturePreAuth", capturePreAuthRequest);
    answer(listener -> listener.onCapturePreAuthResponse(new CapturePreAuthResponse()));
  }

  @Override
  public void tipAdjustAuth(TipAdjustAuthRequest tipAdjustAuthRequest) throws RemoteException {
    log("tipAdjustAuth", tipAdjustAuthRequest);
    answer(listener -> listener.onTipAdjustAuthResponse(new TipAdjustAuthResponse()));
  }

  @Override
  public void voidPayment(VoidPaymentRequest voidPaymentRequest) throws RemoteException {
    log("voidPayment", voidPaymentRequest);
    answer(listener -> listener.onVoidPaymentResponse(new VoidPaymentResponse()));
  }

  @Override
  public void refundPayment(RefundPaymentRequest refundPaymentRequest) throws RemoteException {
    log("refundPayment", refundPaymentRequest);
    answer(listener -> listener.onRefundPaymentResponse(new RefundPaymentResponse()));
  }

  @Override
  public void manualRefund(ManualRefundRequest manualRefundRequest) throws RemoteException {
    log("manualRefund", manualRefundRequest);
    answer(listener -> listener.onManualRefundResponse(new ManualRefundResponse()));
  }

  @Override
  public void vaultCard(int cardEntryMethods) throws RemoteException {
    log("vaultCard", cardEntryMethods);
    answer(listener -> listener.onVaultCardResponse(new VaultCardResponse()));
  }

  @Override
  public void retrievePendingPayments() throws RemoteException {
    Log.i(TAG, "retrievePendingPayments");
    answer(listener -> listener.onRetrievePendingPaymentsResponse(new RetrievePendingPaymentsResponse()));
  }

  @Override
  public void readCardData(ReadCardDataRequest request) throws RemoteException {
    log("readCardData", request);
    answer(listener -> listener.onReadCardDataResponse(new ReadCardDataResponse()));
  }

  @Override
  public void retrievePayment(RetrievePaymentRequest request) throws RemoteException {
    log("retrievePayment", request);
    answer(listener -> listener.onRetrievePaymentResponse(new RetrievePaymentResponse()));
  }

  @Override
  public void closeout(CloseoutRequest request) throws RemoteException {
    log("closeout", request);
    answer(listener -> listener.onCloseoutResponse(new CloseoutResponse()));
  }

  @Override
  public void sendAppTracking(AppTracking appTrack) {
    log("sendAppTracking", appTrack);
  }

  @Override
  public void setUIConfiguration(UIConfiguration configuration) {
    log("setUIConfiguration", configuration);
  }

  @Override
  public void sendDebugLog(String message) {
    log("sendDebugLog", message);
  }

  @Override
  public void voidPaymentRefund(VoidPaymentRefundRequest paymentRefundRequest) throws RemoteException {
    log("voidPaymentRefund", paymentRefundRequest);
    answer(listener -> listener.onVoidPaymentRefundResponse(new VoidPaymentRefundResponse()));
  }

  @Override
  public void resetDevice() {
    Log.i(TAG, "resetDevice");
  }

  @Override
  public void vaultCardWithRequest(VaultCardRequest request) throws RemoteException {
    log("vaultCardWithRequest", request);
    answer(listener -> listener.onVaultCardResponse(new VaultCardResponse()));
  }
}
