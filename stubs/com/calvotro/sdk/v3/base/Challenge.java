// Stand-in for the payment SDK's Challenge: only the Parcelable members that the binder interfaces call.
package com.calvotro.sdk.v3.base;

import android.os.Parcel;
import android.os.Parcelable;

public class Challenge implements Parcelable {
  public static final Creator<Challenge> CREATOR = new Creator<Challenge>() {
    @Override
    public Challenge createFromParcel(Parcel in) {
      return new Challenge();
    }

    @Override
    public Challenge[] newArray(int size) {
      return new Challenge[size];
    }
  };

  @Override
  public int describeContents() {
    return 0;
  }

  /**
   * Writes nothing, unlike the SDK class; the receiver gets a blank object.
   */
  @Override
  public void writeToParcel(Parcel out, int flags) {
  }
}
