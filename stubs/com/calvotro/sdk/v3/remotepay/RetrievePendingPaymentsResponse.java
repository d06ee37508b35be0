// Stand-in for the payment SDK's RetrievePendingPaymentsResponse: only the Parcelable members that the binder interfaces call.
package com.calvotro.sdk.v3.remotepay;

import android.os.Parcel;
import android.os.Parcelable;

public class RetrievePendingPaymentsResponse implements Parcelable {
  public static final Creator<RetrievePendingPaymentsResponse> CREATOR = new Creator<RetrievePendingPaymentsResponse>() {
    @Override
    public RetrievePendingPaymentsResponse createFromParcel(Parcel in) {
      return new RetrievePendingPaymentsResponse();
    }

    @Override
    public RetrievePendingPaymentsResponse[] newArray(int size) {
      return new RetrievePendingPaymentsResponse[size];
    }
  };

  @Override
  public int describeContents() {
    return 0;
  }

  /**
   * Writes no fields, unlike the SDK class, so the receiver always rebuilds an empty response
   * object.
   */
  @Override
  public void writeToParcel(Parcel out, int flags) {
  }
}
