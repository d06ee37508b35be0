// Stand-in for the payment SDK's ReadCardDataResponse: only the Parcelable members that the binder interfaces call.
package com.calvotro.sdk.v3.remotepay;

import android.os.Parcel;
import android.os.Parcelable;

public class ReadCardDataResponse implements Parcelable {
  public static final Creator<ReadCardDataResponse> CREATOR = new Creator<ReadCardDataResponse>() {
    @Override
    public ReadCardDataResponse createFromParcel(Parcel in) {
      return new ReadCardDataResponse();
    }

    @Override
    public ReadCardDataResponse[] newArray(int size) {
      return new ReadCardDataResponse[size];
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
