/*
 * Plays the service end in the tests. The Stub unparcels each request and calls the matching
 * override, which appends one entry to calls in arrival order. The static entry builds those
 * strings and is shared with RecordingListener, so requests and callbacks are recorded alike.
 * Listeners received by add and by remove are also kept as objects, so a test can call back
 * through them.
 */
package com.calvotro.connector.sdk.v3;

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
import com.calvotro.sdk.v3.remotepay.TipAdjustAuthRequest;
import com.calvotro.sdk.v3.remotepay.VaultCardRequest;
import com.calvotro.sdk.v3.remotepay.VerifySignatureRequest;
import com.calvotro.sdk.v3.remotepay.VoidPaymentRefundRequest;
import com.calvotro.sdk.v3.remotepay.VoidPaymentRequest;

import java.util.ArrayList;
import java.util.List;

/** Stands for the device's service in the tests: records each call as "method ArgumentClass ...". */
class RecordingService extends IPaymentServiceV3.Stub {
  /**
   * One entry per request, in arrival order, e.g. "rejectPayment Payment Challenge". It is never
   * cleared, so each test makes its own instance.
   */
  final List<String> calls = new ArrayList<>();
  /** The listeners that add and remove received, in order. */
  final List<IPaymentServiceListener> listeners = new ArrayList<>();

  /** An object is named by its class; an int, a String and null stand as they are. */
  static String entry(String method, Object... arguments) {
    // The method name starts the entry, and each argument adds a space and its text. A call with
    // no arguments gives just the name, e.g. "resetDevice".
    StringBuilder entry = new StringBuilder(method);
    for (Object argument : arguments) {
      // vaultCard(7) boxes to Integer and gives "vaultCard 7", and sendDebugLog("a b") gives
      // "sendDebugLog a b". Any other type, a Long included, gives its simple class name, such as
      // "Proxy" for a listener.
      boolean plain = argument == null || argument instanceof Integer || argument instanceof String;
      entry.append(' ').append(plain ? String.valueOf(argument) : argument.getClass().getSimpleName());
    }
    return entry.toString();
  }

  /**
   * A typed null argument, such as a null SaleRequest, is wrapped as a one-element array and
   * records "sale null". A bare null literal would be taken as the array itself, and the loop in
   * entry would then throw NullPointerException.
   */
  private void record(String method, Object... arguments) {
    calls.add(entry(method, arguments));
  }

  /**
   * Keeps whatever the Stub passes in, which is a Proxy when the listener came across a binder. A
   * test can call it and reach the app's side.
   */
  @Override public void addPaymentServiceListener(IPaymentServiceListener listener) { listeners.add(listener); record("addPaymentServiceListener", listener); }
  /**
   * Removal appends to listeners as well, so a test can inspect what each call received: index 0
   * comes from the add, index 1 from this remove.
   */
  @Override public void removePaymentServiceListener(IPaymentServiceListener listener) { listeners.add(listener); record("removePaymentServiceListener", listener); }
  @Override public void sale(SaleRequest request) { record("sale", request); }
  @Override public void acceptSignature(VerifySignatureRequest request) { record("acceptSignature", request); }
  @Override public void rejectSignature(VerifySignatureRequest request) { record("rejectSignature", request); }
  @Override public void acceptPayment(Payment payment) { record("acceptPayment", payment); }
  @Override public void rejectPayment(Payment payment, Challenge challenge) { record("rejectPayment", payment, challenge); }
  @Override public void auth(AuthRequest request) { record("auth", request); }
  @Override public void preAuth(PreAuthRequest request) { record("preAuth", request); }
  @Override public void capturePreAuth(CapturePreAuthRequest request) { record("capturePreAuth", request); }
  @Override public void tipAdjustAuth(TipAdjustAuthRequest request) { record("tipAdjustAuth", request); }
  @Override public void voidPayment(VoidPaymentRequest request) { record("voidPayment", request); }
  @Override public void refundPayment(RefundPaymentRequest request) { record("refundPayment", request); }
  @Override public void manualRefund(ManualRefundRequest request) { record("manualRefund", request); }
  /**
   * The int is recorded as a value, not as a class, so tests see exactly what crossed, including 0
   * and -1.
   */
  @Override public void vaultCard(int cardEntryMethods) { record("vaultCard", cardEntryMethods); }
  @Override public void retrievePendingPayments() { record("retrievePendingPayments"); }
  @Override public void readCardData(ReadCardDataRequest request) { record("readCardData", request); }
  @Override public void retrievePayment(RetrievePaymentRequest request) { record("retrievePayment", request); }
  @Override public void closeout(CloseoutRequest request) { record("closeout", request); }
  @Override public void sendAppTracking(AppTracking appTracking) { record("sendAppTracking", appTracking); }
  @Override public void setUIConfiguration(UIConfiguration configuration) { record("setUIConfiguration", configuration); }
  @Override public void sendDebugLog(String message) { record("sendDebugLog", message); }
  @Override public void voidPaymentRefund(VoidPaymentRefundRequest request) { record("voidPaymentRefund", request); }
  @Override public void resetDevice() { record("resetDevice"); }
  @Override public void vaultCardWithRequest(VaultCardRequest request) { record("vaultCardWithRequest", request); }
}
