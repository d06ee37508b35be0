// Stand-in for the payment SDK's VerifySignatureRequest: only the Parcelable members that the binder interfaces call.
package com.calvotro.sdk.v3.remotepay;

import android.os.Parcel;
import android.os.Parcelable;

public class VerifySignatureRequest implements Parcelable {
  public static final Creator<VerifySignatureRequest> CREATOR = new Creator<VerifySignatureRequest>() {
    @Override
    public VerifySignatureRequest createFromParcel(Parcel in) {
      return new VerifySignatureRequest();
    }

    @Override
    public VerifySignatureRequest[] newArray(int size) {
      return new VerifySignatureRequest[size];
    }
  };

  @Override
  public int describeContents() {
    return 0;
  }

  /**
   * Writes no fields, unlike the SDK class, so the receiver always gets an empty request.
   */
  @Override
  public void writeToParcel(Parcel out, int flags) {
  }
}
