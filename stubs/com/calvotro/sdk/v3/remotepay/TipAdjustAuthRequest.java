// Stand-in for the payment SDK's TipAdjustAuthRequest: only the Parcelable members that the binder interfaces call.
package com.calvotro.sdk.v3.remotepay;

import android.os.Parcel;
import android.os.Parcelable;

public class TipAdjustAuthRequest implements Parcelable {
  public static final Creator<TipAdjustAuthRequest> CREATOR = new Creator<TipAdjustAuthRequest>() {
    @Override
    public TipAdjustAuthRequest createFromParcel(Parcel in) {
      return new TipAdjustAuthRequest();
    }

    @Override
    public TipAdjustAuthRequest[] newArray(int size) {
      return new TipAdjustAuthRequest[size];
    }
  };

  @Override
  public int describeContents() {
    return 0;
  }

  /**
   * Writes no fields, unlike the SDK class, so the receiver always rebuilds an empty request.
   */
  @Override
  public void writeToParcel(Parcel out, int flags) {
  }
}
