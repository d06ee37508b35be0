// Stand-in for the payment SDK's SaleRequest: only the Parcelable members that the binder interfaces call.
package com.calvotro.sdk.v3.remotepay;

import android.os.Parcel;
import android.os.Parcelable;

public class SaleRequest implements Parcelable {
  public static final Creator<SaleRequest> CREATOR = new Creator<SaleRequest>() {
    @Override
    public SaleRequest createFromParcel(Parcel in) {
      return new SaleRequest();
    }

    @Override
    public SaleRequest[] newArray(int size) {
      return new SaleRequest[size];
    }
  };

  @Override
  public int describeContents() {
    return 0;
  }

  /**
   * Writes nothing, unlike the SDK class, so sent values never reach the receiver.
   */
  @Override
  public void writeToParcel(Parcel out, int flags) {
  }
}
