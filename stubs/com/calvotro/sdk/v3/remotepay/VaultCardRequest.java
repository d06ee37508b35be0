// Stand-in for the payment SDK's VaultCardRequest: only the Parcelable members that the binder interfaces call.
package com.calvotro.sdk.v3.remotepay;

import android.os.Parcel;
import android.os.Parcelable;

public class VaultCardRequest implements Parcelable {
  public static final Creator<VaultCardRequest> CREATOR = new Creator<VaultCardRequest>() {
    @Override
    public VaultCardRequest createFromParcel(Parcel in) {
      return new VaultCardRequest();
    }

    @Override
    public VaultCardRequest[] newArray(int size) {
      return new VaultCardRequest[size];
    }
  };

  @Override
  public int describeContents() {
    return 0;
  }

  /**
   * Writes no fields, unlike the SDK class, so any values set before sending are lost.
   */
  @Override
  public void writeToParcel(Parcel out, int flags) {
  }
}
