// Stand-in for the payment SDK's ReadCardDataRequest: only the Parcelable members that the binder interfaces call.
package com.calvotro.sdk.v3.remotepay;

import android.os.Parcel;
import android.os.Parcelable;

public class ReadCardDataRequest implements Parcelable {
  public static final Creator<ReadCardDataRequest> CREATOR = new Creator<ReadCardDataRequest>() {
    @Override
    public ReadCardDataRequest createFromParcel(Parcel in) {
      return new ReadCardDataRequest();
    }

    @Override
    public ReadCardDataRequest[] newArray(int size) {
      return new ReadCardDataRequest[size];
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
