// Stand-in for the payment SDK's RetrievePaymentRequest: only the Parcelable members that the binder interfaces call.
package com.calvotro.sdk.v3.remotepay;

import android.os.Parcel;
import android.os.Parcelable;

public class RetrievePaymentRequest implements Parcelable {
  public static final Creator<RetrievePaymentRequest> CREATOR = new Creator<RetrievePaymentRequest>() {
    @Override
    public RetrievePaymentRequest createFromParcel(Parcel in) {
      return new RetrievePaymentRequest();
    }

    @Override
    public RetrievePaymentRequest[] newArray(int size) {
      return new RetrievePaymentRequest[size];
    }
  };

  @Override
  public int describeContents() {
    return 0;
  }

  /**
   * Writes no fields, unlike the SDK class, so the receiver always gets an empty request.
   */
  @Override
  public void writeToParcel(Parcel out, int flags) {
  }
}
