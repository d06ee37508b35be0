// Stand-in for the payment SDK's Payment: only the Parcelable members that the binder interfaces call.
package com.calvotro.sdk.v3.payments;

import android.os.Parcel;
import android.os.Parcelable;

public class Payment implements Parcelable {
  public static final Creator<Payment> CREATOR = new Creator<Payment>() {
    @Override
    public Payment createFromParcel(Parcel in) {
      return new Payment();
    }

    @Override
    public Payment[] newArray(int size) {
      return new Payment[size];
    }
  };

  @Override
  public int describeContents() {
    return 0;
  }

  /**
   * Writes no fields, unlike the SDK class, so sent values are lost.
   */
  @Override
  public void writeToParcel(Parcel out, int flags) {
  }
}
