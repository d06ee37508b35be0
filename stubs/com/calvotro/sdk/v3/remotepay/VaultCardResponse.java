// Stand-in for the payment SDK's VaultCardResponse: only the Parcelable members that the binder interfaces call.
package com.calvotro.sdk.v3.remotepay;

import android.os.Parcel;
import android.os.Parcelable;

public class VaultCardResponse implements Parcelable {
  public static final Creator<VaultCardResponse> CREATOR = new Creator<VaultCardResponse>() {
    @Override
    public VaultCardResponse createFromParcel(Parcel in) {
      return new VaultCardResponse();
    }

    @Override
    public VaultCardResponse[] newArray(int size) {
      return new VaultCardResponse[size];
    }
  };

  @Override
  public int describeContents() {
    return 0;
  }

  /**
   * Writes nothing, unlike the SDK class, so any values set before sending are lost.
   */
  @Override
  public void writeToParcel(Parcel out, int flags) {
  }
}
