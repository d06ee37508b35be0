// Stand-in for the payment SDK's VoidPaymentResponse: only the Parcelable members that the binder interfaces call.
package com.calvotro.sdk.v3.remotepay;

import android.os.Parcel;
import android.os.Parcelable;

public class VoidPaymentResponse implements Parcelable {
  public static final Creator<VoidPaymentResponse> CREATOR = new Creator<VoidPaymentResponse>() {
    @Override
    public VoidPaymentResponse createFromParcel(Parcel in) {
      return new VoidPaymentResponse();
    }

    @Override
    public VoidPaymentResponse[] newArray(int size) {
      return new VoidPaymentResponse[size];
    }
  };

  @Override
  public int describeContents() {
    return 0;
  }

  /**
   * Writes no fields, unlike the SDK class, so the receiver always gets an empty response.
   */
  @Override
  public void writeToParcel(Parcel out, int flags) {
  }
}
