// Stand-in for the payment SDK's CloseoutRequest: only the Parcelable members that the binder interfaces call.
package com.calvotro.sdk.v3.remotepay;

import android.os.Parcel;
import android.os.Parcelable;

public class CloseoutRequest implements Parcelable {
  public static final Creator<CloseoutRequest> CREATOR = new Creator<CloseoutRequest>() {
    @Override
    public CloseoutRequest createFromParcel(Parcel in) {
      return new CloseoutRequest();
    }

    @Override
    public CloseoutRequest[] newArray(int size) {
      return new CloseoutRequest[size];
    }
  };

  @Override
  public int describeContents() {
    return 0;
  }

  /**
   * Writes nothing, unlike the SDK class, so any values set before sending are lost.
   */
  @Override
  public void writeToParcel(Parcel out, int flags) {
  }
}
