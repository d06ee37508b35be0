// Stand-in for the payment SDK's RefundPaymentRequest: only the Parcelable members that the binder interfaces call.
package com.calvotro.sdk.v3.remotepay;

import android.os.Parcel;
import android.os.Parcelable;

public class RefundPaymentRequest implements Parcelable {
  public static final Creator<RefundPaymentRequest> CREATOR = new Creator<RefundPaymentRequest>() {
    @Override
    public RefundPaymentRequest createFromParcel(Parcel in) {
      return new RefundPaymentRequest();
    }

    @Override
    public RefundPaymentRequest[] newArray(int size) {
      return new RefundPaymentRequest[size];
    }
  };

  @Override
  public int describeContents() {
    return 0;
  }

  /**
   * Writes no fields, unlike the SDK class, so any values set before sending are lost.
   */
  @Override
  public void writeToParcel(Parcel out, int flags) {
  }
}
