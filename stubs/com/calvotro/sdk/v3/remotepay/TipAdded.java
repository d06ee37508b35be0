// Stand-in for the payment SDK's TipAdded: only the Parcelable members that the binder interfaces call.
package com.calvotro.sdk.v3.remotepay;

import android.os.Parcel;
import android.os.Parcelable;

public class TipAdded implements Parcelable {
  public static final Creator<TipAdded> CREATOR = new Creator<TipAdded>() {
    @Override
    public TipAdded createFromParcel(Parcel in) {
      return new TipAdded();
    }

    @Override
    public TipAdded[] newArray(int size) {
      return new TipAdded[size];
    }
  };

  @Override
  public int describeContents() {
    return 0;
  }

  /**
   * Writes nothing, unlike the SDK class, so the receiver always gets a blank object.
   */
  @Override
  public void writeToParcel(Parcel out, int flags) {
  }
}
