// Stand-in for the payment SDK's PreAuthResponse: only the Parcelable members that the binder interfaces call.
package com.calvotro.sdk.v3.remotepay;

import android.os.Parcel;
import android.os.Parcelable;

public class PreAuthResponse implements Parcelable {
  public static final Creator<PreAuthResponse> CREATOR = new Creator<PreAuthResponse>() {
    @Override
    public PreAuthResponse createFromParcel(Parcel in) {
      return new PreAuthResponse();
    }

    @Override
    public PreAuthResponse[] newArray(int size) {
      return new PreAuthResponse[size];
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
