// Stand-in for the payment SDK's RefundPaymentResponse: only the Parcelable members that the binder interfaces call.
package com.calvotro.sdk.v3.remotepay;

import android.os.Parcel;
import android.os.Parcelable;

public class RefundPaymentResponse implements Parcelable {
  public static final Creator<RefundPaymentResponse> CREATOR = new Creator<RefundPaymentResponse>() {
    @Override
    public RefundPaymentResponse createFromParcel(Parcel in) {
      return new RefundPaymentResponse();
    }

    @Override
    public RefundPaymentResponse[] newArray(int size) {
      return new RefundPaymentResponse[size];
    }
  };

  @Override
  public int describeContents() {
    return 0;
  }

  /**
   * Writes nothing, unlike the SDK class, so any values set before sending are lost.
   */
  @Override
  public void writeToParcel(Parcel out, int flags) {
  }
}
