// Stand-in for the payment SDK's ManualRefundResponse: only the Parcelable members that the binder interfaces call.
package com.calvotro.sdk.v3.remotepay;

import android.os.Parcel;
import android.os.Parcelable;

public class ManualRefundResponse implements Parcelable {
  public static final Creator<ManualRefundResponse> CREATOR = new Creator<ManualRefundResponse>() {
    @Override
    public ManualRefundResponse createFromParcel(Parcel in) {
      return new ManualRefundResponse();
    }

    @Override
    public ManualRefundResponse[] newArray(int size) {
      return new ManualRefundResponse[size];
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
