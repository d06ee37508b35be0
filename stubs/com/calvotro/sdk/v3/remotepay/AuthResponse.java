// Stand-in for the payment SDK's AuthResponse: only the Parcelable members that the binder interfaces call.
package com.calvotro.sdk.v3.remotepay;

import android.os.Parcel;
import android.os.Parcelable;

public class AuthResponse implements Parcelable {
  public static final Creator<AuthResponse> CREATOR = new Creator<AuthResponse>() {
    @Override
    public AuthResponse createFromParcel(Parcel in) {
      return new AuthResponse();
    }

    @Override
    public AuthResponse[] newArray(int size) {
      return new AuthResponse[size];
    }
  };

  @Override
  public int describeContents() {
    return 0;
  }

  /**
   * Writes no fields, unlike the SDK class, so the receiver always gets an empty response.
   */
  @Override
  public void writeToParcel(Parcel out, int flags) {
  }
}
