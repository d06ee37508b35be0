/*
 * Records every listener callback it receives as one string per call, in arrival order. It uses
 * RecordingService.entry, so callbacks and requests share one format, e.g. "onSaleResponse
 * SaleResponse". Tests read the package-private calls list directly.
 */
package com.calvotro.connector.sdk.v3;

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

import java.util.ArrayList;
import java.util.List;

/** Stands for the app's listener in the tests: records each callback as RecordingService does. */
class RecordingListener extends IPaymentServiceListener.Stub {
  /**
   * Appended to in arrival order and never cleared. Each test makes its own instance, so the list
   * starts empty.
   */
  final List<String> calls = new ArrayList<>();

  /**
   * The callback name goes first, and the argument is named by its simple class, or "null". A test
   * can then check both which method ran and what type arrived, e.g. record("onTipAdded", new
   * TipAdded()) gives "onTipAdded TipAdded".
   */
  private void record(String callback, Object argument) {
    calls.add(RecordingService.entry(callback, argument));
  }

  /**
   * Each override passes its own method name as a literal. A wrong name here would show up as a
   * mismatched entry in a test, not as a failure in the Stub.
   */
  @Override public void onPreAuthResponse(PreAuthResponse response) { record("onPreAuthResponse", response); }
  @Override public void onAuthResponse(AuthResponse response) { record("onAuthResponse", response); }
  @Override public void onTipAdjustAuthResponse(TipAdjustAuthResponse response) { record("onTipAdjustAuthResponse", response); }
  @Override public void onCapturePreAuthResponse(CapturePreAuthResponse response) { record("onCapturePreAuthResponse", response); }
  @Override public void onVerifySignatureRequest(VerifySignatureRequest request) { record("onVerifySignatureRequest", request); }
  @Override public void onConfirmPaymentRequest(ConfirmPaymentRequest request) { record("onConfirmPaymentRequest", request); }
  @Override public void onSaleResponse(SaleResponse response) { record("onSaleResponse", response); }
  @Override public void onManualRefundResponse(ManualRefundResponse response) { record("onManualRefundResponse", response); }
  @Override public void onRefundPaymentResponse(RefundPaymentResponse response) { record("onRefundPaymentResponse", response); }
  @Override public void onTipAdded(TipAdded tipAdded) { record("onTipAdded", tipAdded); }
  @Override public void onVoidPaymentResponse(VoidPaymentResponse response) { record("onVoidPaymentResponse", response); }
  @Override public void onVaultCardResponse(VaultCardResponse response) { record("onVaultCardResponse", response); }
  @Override public void onRetrievePendingPaymentsResponse(RetrievePendingPaymentsResponse response) { record("onRetrievePendingPaymentsResponse", response); }
  @Override public void onReadCardDataResponse(ReadCardDataResponse response) { record("onReadCardDataResponse", response); }
  @Override public void onRetrievePaymentResponse(RetrievePaymentResponse response) { record("onRetrievePaymentResponse", response); }
  @Override public void onCloseoutResponse(CloseoutResponse response) { record("onCloseoutResponse", response); }
  /**
   * This is the last of the listener callbacks the Stub can dispatch; a new callback needs an
   * override here, or the class no longer compiles.
   */
  @Override public void onVoidPaymentRefundResponse(VoidPaymentRefundResponse response) { record("onVoidPaymentRefundResponse", response); }
}
