// Stand-in for the payment SDK's SaleResponse: only the Parcelable members that the binder interfaces call.
package com.calvotro.sdk.v3.remotepay;

import android.os.Parcel;
import android.os.Parcelable;

public class SaleResponse implements Parcelable {
  public static final Creator<SaleResponse> CREATOR = new Creator<SaleResponse>() {
    @Override
    public SaleResponse createFromParcel(Parcel in) {
      return new SaleResponse();
    }

    @Override
    public SaleResponse[] newArray(int size) {
      return new SaleResponse[size];
    }
  };

  @Override
  public int describeContents() {
    return 0;
  }

  /**
   * Writes no fields, unlike the SDK class, so sent values never reach the receiver.
   */
  @Override
  public void writeToParcel(Parcel out, int flags) {
  }
}
