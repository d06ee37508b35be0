// Stand-in for the payment SDK's RetrievePaymentResponse: only the Parcelable members that the binder interfaces call.
package com.calvotro.sdk.v3.remotepay;

import android.os.Parcel;
import android.os.Parcelable;

public class RetrievePaymentResponse implements Parcelable {
  public static final Creator<RetrievePaymentResponse> CREATOR = new Creator<RetrievePaymentResponse>() {
    @Override
    public RetrievePaymentResponse createFromParcel(Parcel in) {
      return new RetrievePaymentResponse();
    }

    @Override
    public RetrievePaymentResponse[] newArray(int size) {
      return new RetrievePaymentResponse[size];
    }
  };

  @Override
  public int describeContents() {
    return 0;
  }

  /**
   * Writes nothing, unlike the SDK class, so the receiver always gets an empty response.
   */
  @Override
  public void writeToParcel(Parcel out, int flags) {
  }
}
