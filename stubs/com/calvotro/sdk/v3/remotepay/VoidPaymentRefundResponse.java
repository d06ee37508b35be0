// Stand-in for the payment SDK's VoidPaymentRefundResponse: only the Parcelable members that the binder interfaces call.
package com.calvotro.sdk.v3.remotepay;

import android.os.Parcel;
import android.os.Parcelable;

public class VoidPaymentRefundResponse implements Parcelable {
  public static final Creator<VoidPaymentRefundResponse> CREATOR = new Creator<VoidPaymentRefundResponse>() {
    @Override
    public VoidPaymentRefundResponse createFromParcel(Parcel in) {
      return new VoidPaymentRefundResponse();
    }

    @Override
    public VoidPaymentRefundResponse[] newArray(int size) {
      return new VoidPaymentRefundResponse[size];
    }
  };

  @Override
  public int describeContents() {
    return 0;
  }

  /**
   * Writes no fields, unlike the SDK class, so the receiver always rebuilds an empty response
   * object.
   */
  @Override
  public void writeToParcel(Parcel out, int flags) {
  }
}
