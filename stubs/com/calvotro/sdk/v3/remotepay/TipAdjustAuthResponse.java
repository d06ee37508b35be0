// Stand-in for the payment SDK's TipAdjustAuthResponse: only the Parcelable members that the binder interfaces call.
package com.calvotro.sdk.v3.remotepay;

import android.os.Parcel;
import android.os.Parcelable;

public class TipAdjustAuthResponse implements Parcelable {
  public static final Creator<TipAdjustAuthResponse> CREATOR = new Creator<TipAdjustAuthResponse>() {
    @Override
    public TipAdjustAuthResponse createFromParcel(Parcel in) {
      return new TipAdjustAuthResponse();
    }

    @Override
    public TipAdjustAuthResponse[] newArray(int size) {
      return new TipAdjustAuthResponse[size];
    }
  };

  @Override
  public int describeContents() {
    return 0;
  }

  /**
   * Writes nothing, unlike the SDK class, so the receiver always rebuilds an empty response.
   */
  @Override
  public void writeToParcel(Parcel out, int flags) {
  }
}
