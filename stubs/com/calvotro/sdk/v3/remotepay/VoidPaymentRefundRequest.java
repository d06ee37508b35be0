// Stand-in for the payment SDK's VoidPaymentRefundRequest: only the Parcelable members that the binder interfaces call.
package com.calvotro.sdk.v3.remotepay;

import android.os.Parcel;
import android.os.Parcelable;

public class VoidPaymentRefundRequest implements Parcelable {
  public static final Creator<VoidPaymentRefundRequest> CREATOR = new Creator<VoidPaymentRefundRequest>() {
    @Override
    public VoidPaymentRefundRequest createFromParcel(Parcel in) {
      return new VoidPaymentRefundRequest();
    }

    @Override
    public VoidPaymentRefundRequest[] newArray(int size) {
      return new VoidPaymentRefundRequest[size];
    }
  };

  @Override
  public int describeContents() {
    return 0;
  }

  /**
   * Writes nothing, unlike the SDK class, so the receiver always rebuilds an empty request object.
   */
  @Override
  public void writeToParcel(Parcel out, int flags) {
  }
}
