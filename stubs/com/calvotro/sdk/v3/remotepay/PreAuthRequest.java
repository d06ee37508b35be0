// Stand-in for the payment SDK's PreAuthRequest: only the Parcelable members that the binder interfaces call.
package com.calvotro.sdk.v3.remotepay;

import android.os.Parcel;
import android.os.Parcelable;

public class PreAuthRequest implements Parcelable {
  public static final Creator<PreAuthRequest> CREATOR = new Creator<PreAuthRequest>() {
    @Override
    public PreAuthRequest createFromParcel(Parcel in) {
      return new PreAuthRequest();
    }

    @Override
    public PreAuthRequest[] newArray(int size) {
      return new PreAuthRequest[size];
    }
  };

  @Override
  public int describeContents() {
    return 0;
  }

  /**
   * Writes no fields, unlike the SDK class, so sent values never reach the receiver.
   */
  @Override
  public void writeToParcel(Parcel out, int flags) {
  }
}
