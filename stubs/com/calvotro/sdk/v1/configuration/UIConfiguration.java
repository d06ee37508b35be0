// Stand-in for the payment SDK's UIConfiguration: only the Parcelable members that the binder interfaces call.
package com.calvotro.sdk.v1.configuration;

import android.os.Parcel;
import android.os.Parcelable;

public class UIConfiguration implements Parcelable {
  public static final Creator<UIConfiguration> CREATOR = new Creator<UIConfiguration>() {
    @Override
    public UIConfiguration createFromParcel(Parcel in) {
      return new UIConfiguration();
    }

    @Override
    public UIConfiguration[] newArray(int size) {
      return new UIConfiguration[size];
    }
  };

  @Override
  public int describeContents() {
    return 0;
  }

  /**
   * Writes nothing, unlike the SDK class, so the receiver always rebuilds an empty object.
   */
  @Override
  public void writeToParcel(Parcel out, int flags) {
  }
}
