// Stand-in for the payment SDK's ManualRefundRequest: only the Parcelable members that the binder interfaces call.
package com.calvotro.sdk.v3.remotepay;

import android.os.Parcel;
import android.os.Parcelable;

public class ManualRefundRequest implements Parcelable {
  public static final Creator<ManualRefundRequest> CREATOR = new Creator<ManualRefundRequest>() {
    @Override
    public ManualRefundRequest createFromParcel(Parcel in) {
      return new ManualRefundRequest();
    }

    @Override
    public ManualRefundRequest[] newArray(int size) {
      return new ManualRefundRequest[size];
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
