// Stand-in for the payment SDK's CapturePreAuthRequest: only the Parcelable members that the binder interfaces call.
package com.calvotro.sdk.v3.remotepay;

import android.os.Parcel;
import android.os.Parcelable;

public class CapturePreAuthRequest implements Parcelable {
  public static final Creator<CapturePreAuthRequest> CREATOR = new Creator<CapturePreAuthRequest>() {
    @Override
    public CapturePreAuthRequest createFromParcel(Parcel in) {
      return new CapturePreAuthRequest();
    }

    @Override
    public CapturePreAuthRequest[] newArray(int size) {
      return new CapturePreAuthRequest[size];
    }
  };

  @Override
  public int describeContents() {
    return 0;
  }

  /**
   * Writes nothing, unlike the SDK class, so the receiver always rebuilds an empty request.
   */
  @Override
  public void writeToParcel(Parcel out, int flags) {
  }
}
