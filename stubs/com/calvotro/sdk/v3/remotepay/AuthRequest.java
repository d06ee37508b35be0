// Stand-in for the payment SDK's AuthRequest: only the Parcelable members that the binder interfaces call.
package com.calvotro.sdk.v3.remotepay;

import android.os.Parcel;
import android.os.Parcelable;

public class AuthRequest implements Parcelable {
  public static final Creator<AuthRequest> CREATOR = new Creator<AuthRequest>() {
    @Override
    public AuthRequest createFromParcel(Parcel in) {
      return new AuthRequest();
    }

    @Override
    public AuthRequest[] newArray(int size) {
      return new AuthRequest[size];
    }
  };

  @Override
  public int describeContents() {
    return 0;
  }

  /**
   * Writes nothing, unlike the SDK class, so the receiver always gets an empty request.
   */
  @Override
  public void writeToParcel(Parcel out, int flags) {
  }
}
