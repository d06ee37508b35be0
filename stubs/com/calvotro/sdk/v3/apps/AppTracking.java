// Stand-in for the payment SDK's AppTracking: only the Parcelable members that the binder interfaces call.
package com.calvotro.sdk.v3.apps;

import android.os.Parcel;
import android.os.Parcelable;

public class AppTracking implements Parcelable {
  public static final Creator<AppTracking> CREATOR = new Creator<AppTracking>() {
    @Override
    public AppTracking createFromParcel(Parcel in) {
      return new AppTracking();
    }

    @Override
    public AppTracking[] newArray(int size) {
      return new AppTracking[size];
    }
  };

  @Override
  public int describeContents() {
    return 0;
  }

  /**
   * Writes no fields, unlike the SDK class, so any sent values arrive empty.
   */
  @Override
  public void writeToParcel(Parcel out, int flags) {
  }
}
