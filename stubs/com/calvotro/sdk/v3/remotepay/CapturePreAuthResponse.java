// Stand-in for the payment SDK's CapturePreAuthResponse: only the Parcelable members that the binder interfaces call.
package com.calvotro.sdk.v3.remotepay;

import android.os.Parcel;
import android.os.Parcelable;

public class CapturePreAuthResponse implements Parcelable {
  public static final Creator<CapturePreAuthResponse> CREATOR = new Creator<CapturePreAuthResponse>() {
    @Override
    public CapturePreAuthResponse createFromParcel(Parcel in) {
      return new CapturePreAuthResponse();
    }

    @Override
    public CapturePreAuthResponse[] newArray(int size) {
      return new CapturePreAuthResponse[size];
    }
  };

  @Override
  public int describeContents() {
    return 0;
  }

  /**
   * Writes no fields, unlike the SDK class, so the receiver always rebuilds an empty response.
   */
  @Override
  public void writeToParcel(Parcel out, int flags) {
  }
}
