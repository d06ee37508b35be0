// Stand-in for the payment SDK's CloseoutResponse: only the Parcelable members that the binder interfaces call.
package com.calvotro.sdk.v3.remotepay;

import android.os.Parcel;
import android.os.Parcelable;

public class CloseoutResponse implements Parcelable {
  public static final Creator<CloseoutResponse> CREATOR = new Creator<CloseoutResponse>() {
    @Override
    public CloseoutResponse createFromParcel(Parcel in) {
      return new CloseoutResponse();
    }

    @Override
    public CloseoutResponse[] newArray(int size) {
      return new CloseoutResponse[size];
    }
  };

  @Override
  public int describeContents() {
    return 0;
  }

  /**
   * Writes no fields, unlike the SDK class, so any values set before sending are lost.
   */
  @Override
  public void writeToParcel(Parcel out, int flags) {
  }
}
