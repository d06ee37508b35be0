// Stand-in for the payment SDK's ConfirmPaymentRequest: only the Parcelable members that the binder interfaces call.
package com.calvotro.sdk.v3.remotepay;

import android.os.Parcel;
import android.os.Parcelable;

public class ConfirmPaymentRequest implements Parcelable {
  public static final Creator<ConfirmPaymentRequest> CREATOR = new Creator<ConfirmPaymentRequest>() {
    @Override
    public ConfirmPaymentRequest createFromParcel(Parcel in) {
      return new ConfirmPaymentRequest();
    }

    @Override
    public ConfirmPaymentRequest[] newArray(int size) {
      return new ConfirmPaymentRequest[size];
    }
  };

  @Override
  public int describeContents() {
    return 0;
  }

  /**
   * Writes nothing, unlike the SDK class, so the receiver always gets an empty request.
   */
  @Override
  public void writeToParcel(Parcel out, int flags) {
  }
}
