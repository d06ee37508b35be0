// Stand-in for the payment SDK's VoidPaymentRequest: only the Parcelable members that the binder interfaces call.
package com.calvotro.sdk.v3.remotepay;

import android.os.Parcel;
import android.os.Parcelable;

public class VoidPaymentRequest implements Parcelable {
  public static final Creator<VoidPaymentRequest> CREATOR = new Creator<VoidPaymentRequest>() {
    @Override
    public VoidPaymentRequest createFromParcel(Parcel in) {
      return new VoidPaymentRequest();
    }

    @Override
    public VoidPaymentRequest[] newArray(int size) {
      return new VoidPaymentRequest[size];
    }
  };

  @Override
  public int describeContents() {
    return 0;
  }

  /**
   * Writes nothing, unlike the SDK class, so sent values never reach the receiver.
   */
  @Override
  public void writeToParcel(Parcel out, int flags) {
  }
}
