/*
 * Defines a remote interface for payment requests such as sale, auth, refunds, voids, card reads
 * and closeout, and holds both sides of the binder call. A client passes an IBinder to
 * Stub.asInterface. That returns the service object itself when it lives in the same process, or a
 * Proxy when it does not. Each Proxy method writes an interface token and its arguments into a
 * Parcel and transacts with a fixed code; Stub.onTransact checks the token, reads the arguments in
 * the same order and calls the matching abstract method. Every method is void, so the reply
 * carries only the exception status. A fallback object registered once through setDefaultImpl runs
 * locally when a transaction comes back unhandled.
 */
package com.calvotro.connector.sdk.v3;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.calvotro.sdk.v1.configuration.UIConfiguration;
import com.calvotro.sdk.v3.apps.AppTracking;
import com.calvotro.sdk.v3.base.Challenge;
import com.calvotro.sdk.v3.payments.Payment;
import com.calvotro.sdk.v3.remotepay.AuthRequest;
import com.calvotro.sdk.v3.remotepay.CapturePreAuthRequest;
import com.calvotro.sdk.v3.remotepay.CloseoutRequest;
import com.calvotro.sdk.v3.remotepay.ManualRefundRequest;
import com.calvotro.sdk.v3.remotepay.PreAuthRequest;
import com.calvotro.sdk.v3.remotepay.ReadCardDataRequest;
import com.calvotro.sdk.v3.remotepay.RefundPaymentRequest;
import com.calvotro.sdk.v3.remotepay.RetrievePaymentRequest;
import com.calvotro.sdk.v3.remotepay.SaleRequest;
import com.calvotro.sdk.v3.remotepay.TipAdjustAuthRequest;
import com.calvotro.sdk.v3.remotepay.VaultCardRequest;
import com.calvotro.sdk.v3.remotepay.VerifySignatureRequest;
import com.calvotro.sdk.v3.remotepay.VoidPaymentRefundRequest;
import com.calvotro.sdk.v3.remotepay.VoidPaymentRequest;

/**
 * The API for making requests to the PaymentService
 * 
 */
public interface IPaymentServiceV3 extends IInterface {
  /** Default implementation for IPaymentServiceV3; every call does nothing. */
  public static class Default implements IPaymentServiceV3
  {
    /**
     * Every override in Default has an empty body. An instance installed as the fallback through
     * Stub.setDefaultImpl therefore quietly absorbs any call the remote side leaves unhandled, and
     * nothing reaches the caller.
     */
    @Override public void acceptPayment(Payment payment) throws RemoteException
    {
    }
    @Override public void acceptSignature(VerifySignatureRequest req) throws RemoteException
    {
    }
    @Override public void addPaymentServiceListener(IPaymentServiceListener serviceListener) throws RemoteException
    {
    }
    @Override
    public IBinder asBinder() {
      // No binder backs this object. Stub.asInterface on this value returns null, and
      // writeStrongBinder on it would send a null binder.
      return null;
    }
    @Override public void auth(AuthRequest authRequest) throws RemoteException
    {
    }
    @Override public void capturePreAuth(CapturePreAuthRequest capturePreAuthRequest) throws RemoteException
    {
    }
    @Override public void closeout(CloseoutRequest request) throws RemoteException
    {
    }
    @Override public void manualRefund(ManualRefundRequest manualRefundRequest) throws RemoteException
    {
    }
    @Override public void preAuth(PreAuthRequest preAuthRequest) throws RemoteException
    {
    }
    @Override public void readCardData(ReadCardDataRequest request) throws RemoteException
    {
    }
    @Override public void refundPayment(RefundPaymentRequest refundPaymentRequest) throws RemoteException
    {
    }
    @Override public void rejectPayment(Payment payment, Challenge challenge) throws RemoteException
    {
    }
    @Override public void rejectSignature(VerifySignatureRequest req) throws RemoteException
    {
    }
    @Override public void removePaymentServiceListener(IPaymentServiceListener serviceListener) throws RemoteException
    {
    }
    @Override public void resetDevice() throws RemoteException
    {
    }
    @Override public void retrievePayment(RetrievePaymentRequest request) throws RemoteException
    {
    }
    @Override public void retrievePendingPayments() throws RemoteException
    {
    }
    @Override public void sale(SaleRequest saleRequest) throws RemoteException
    {
    }
    @Override public void sendAppTracking(AppTracking appTrack) throws RemoteException
    {
    }
    @Override public void sendDebugLog(String message) throws RemoteException
    {
    }
    @Override public void setUIConfiguration(UIConfiguration configuration) throws RemoteException
    {
    }
    @Override public void tipAdjustAuth(TipAdjustAuthRequest tipAdjustAuthRequest) throws RemoteException
    {
    }
    /**
     * The int is only an argument value here; with an empty body it is ignored whatever bits it
     * holds.
     */
    @Override public void vaultCard(int cardEntryMethods) throws RemoteException
    {
    }
    @Override public void vaultCardWithRequest(VaultCardRequest request) throws RemoteException
    {
    }
    @Override public void voidPayment(VoidPaymentRequest voidPaymentRequest) throws RemoteException
    {
    }
    @Override public void voidPaymentRefund(VoidPaymentRefundRequest paymentRefundRequest) throws RemoteException
    {
    }
  }
  /** Local-side IPC implementation stub class. */
  public static abstract class Stub extends Binder implements IPaymentServiceV3 {
    /**
     * Interface token shared by both ends. Each Proxy call writes it first and enforceInterface
     * checks it on each incoming call. It is also the key that attachInterface registers and
     * queryLocalInterface looks up, so both processes must use this exact string.
     */
    private static final String DESCRIPTOR = "com.calvotro.connector.sdk.v3.IPaymentServiceV3";
    /** Construct the stub at attach it to the interface. */
    public Stub()
    {
      // Registering this object under DESCRIPTOR is what lets queryLocalInterface in asInterface
      // return it directly to callers in the same process. Those calls then become plain Java
      // calls with no parceling.
      this.attachInterface(this, DESCRIPTOR);
    }
    /**
     * Cast an IBinder object into an com.calvotro.connector.sdk.v3.IPaymentServiceV3 interface,
     * generating a proxy if needed.
     */
    public static IPaymentServiceV3 asInterface(IBinder obj)
    {
      // A null binder maps to null rather than to a Proxy wrapping null, so callers must check the
      // result before use.
      if ((obj==null)) {
        return null;
      }
      // This returns non-null only when obj is a Stub in this process that attached DESCRIPTOR.
      // For a binder from another process it yields null and the code falls through to the Proxy.
      IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
      // The instanceof test covers a local object registered under the same descriptor that does
      // not implement this interface. Such an object is not cast and is wrapped in a Proxy
      // instead.
      if (((iin!=null)&&(iin instanceof IPaymentServiceV3))) {
        return ((IPaymentServiceV3)iin);
      }
      // Remote case: every method call on the returned Proxy becomes a blocking transaction on
      // obj.
      return new IPaymentServiceV3.Stub.Proxy(obj);
    }
    public IBinder asBinder()
    {
      // The stub is itself the Binder, so handing out asBinder() exposes this object's own
      // endpoint to other processes.
      return this;
    }
    /**
     * Runs on the service side for each incoming call. The code selects the method, data holds the
     * token and arguments in the order the Proxy wrote them, and reply receives the no-exception
     * marker. Returning true marks the code as handled. Binder.onTransact in the default branch
     * returns false for codes it does not know.
     */
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException
    {
      switch (code)
      {
        // A peer can ask which interface this binder carries. The request has no token, so it is
        // answered before any enforceInterface check and with no arguments read.
        case INTERFACE_TRANSACTION:
        {
          reply.writeString(DESCRIPTOR);
          return true;
        }
        // The listener arrives as a raw binder. IPaymentServiceListener.Stub.asInterface wraps it
        // back into the listener type before the service method sees it.
        case TRANSACTION_addPaymentServiceListener:
        {
          // Reads the token the Proxy wrote first and throws SecurityException if it differs from
          // DESCRIPTOR. A parcel built for some other interface is rejected before any argument is
          // read.
          data.enforceInterface(DESCRIPTOR);
          IPaymentServiceListener _arg0;
          _arg0 = IPaymentServiceListener.Stub.asInterface(data.readStrongBinder());
          this.addPaymentServiceListener(_arg0);
          // Writes the success status that the Proxy's readException consumes. Without it the
          // caller would misread the reply parcel.
          reply.writeNoException();
          return true;
        }
        case TRANSACTION_removePaymentServiceListener:
        {
          data.enforceInterface(DESCRIPTOR);
          IPaymentServiceListener _arg0;
          // Same unwrapping as the add case. The service receives whatever object asInterface
          // builds from the incoming binder.
          _arg0 = IPaymentServiceListener.Stub.asInterface(data.readStrongBinder());
          this.removePaymentServiceListener(_arg0);
          reply.writeNoException();
          return true;
        }
        case TRANSACTION_sale:
        {
          data.enforceInterface(DESCRIPTOR);
          com.calvotro.sdk.v3.remotepay.SaleRequest _arg0;
          // A nullable Parcelable travels behind an int flag: 1 means an object follows and 0
          // means null. For sale(null) the Proxy writes 0, this read sees 0, and the service's
          // sale receives null.
          if ((0!=data.readInt())) {
            // createFromParcel must consume exactly the bytes the matching writeToParcel produced.
            // Otherwise anything read later from the same parcel starts at the wrong offset.
            _arg0 = com.calvotro.sdk.v3.remotepay.SaleRequest.CREATOR.createFromParcel(data);
          }
          else {
            _arg0 = null;
          }
          this.sale(_arg0);
          reply.writeNoException();
          return true;
        }
        // acceptSignature and rejectSignature share one request type and wire layout. Only the
        // code, 4 or 5, tells them apart, so the dispatch depends entirely on the constant.
        case TRANSACTION_acceptSignature:
        {
          data.enforceInterface(DESCRIPTOR);
          com.calvotro.sdk.v3.remotepay.VerifySignatureRequest _arg0;
          if ((0!=data.readInt())) {
            _arg0 = com.calvotro.sdk.v3.remotepay.VerifySignatureRequest.CREATOR.createFromParcel(data);
          }
          else {
            _arg0 = null;
          }
          this.acceptSignature(_arg0);
          reply.writeNoException();
          return true;
        }
        case TRANSACTION_rejectSignature:
        {
          data.enforceInterface(DESCRIPTOR);
          com.calvotro.sdk.v3.remotepay.VerifySignatureRequest _arg0;
          if ((0!=data.readInt())) {
            _arg0 = com.calvotro.sdk.v3.remotepay.VerifySignatureRequest.CREATOR.createFromParcel(data);
          }
          else {
            _arg0 = null;
          }
          this.rejectSignature(_arg0);
          reply.writeNoException();
          return true;
        }
        // acceptPayment and rejectPayment both start with a flagged Payment. rejectPayment then
        // reads a second flagged value.
        case TRANSACTION_acceptPayment:
        {
          data.enforceInterface(DESCRIPTOR);
          com.calvotro.sdk.v3.payments.Payment _arg0;
          if ((0!=data.readInt())) {
            _arg0 = com.calvotro.sdk.v3.payments.Payment.CREATOR.createFromParcel(data);
          }
          else {
            _arg0 = null;
          }
          this.acceptPayment(_arg0);
          reply.writeNoException();
          return true;
        }
        // Two arguments, each behind its own flag, are read in the order the Proxy wrote them:
        // payment first, then challenge.
        case TRANSACTION_rejectPayment:
        {
          data.enforceInterface(DESCRIPTOR);
          com.calvotro.sdk.v3.payments.Payment _arg0;
          if ((0!=data.readInt())) {
            _arg0 = com.calvotro.sdk.v3.payments.Payment.CREATOR.createFromParcel(data);
          }
          else {
            _arg0 = null;
          }
          com.calvotro.sdk.v3.base.Challenge _arg1;
          if ((0!=data.readInt())) {
            // This read begins where Payment's createFromParcel stopped, so it depends on that
            // payment having consumed exactly its own bytes.
            _arg1 = com.calvotro.sdk.v3.base.Challenge.CREATOR.createFromParcel(data);
          }
          else {
            _arg1 = null;
          }
          // Each argument may be null on its own. A payment sent with no challenge arrives as
          // (payment, null), and the reverse is also possible.
          this.rejectPayment(_arg0, _arg1);
          reply.writeNoException();
          return true;
        }
        // Same flag-then-Parcelable unpacking as sale. With FIRST_CALL_TRANSACTION equal to 1,
        // auth, preAuth and capturePreAuth answer to codes 8, 9 and 10.
        case TRANSACTION_auth:
        {
          data.enforceInterface(DESCRIPTOR);
          com.calvotro.sdk.v3.remotepay.AuthRequest _arg0;
          if ((0!=data.readInt())) {
            _arg0 = com.calvotro.sdk.v3.remotepay.AuthRequest.CREATOR.createFromParcel(data);
          }
          else {
            _arg0 = null;
          }
          this.auth(_arg0);
          reply.writeNoException();
          return true;
        }
        case TRANSACTION_preAuth:
        {
          data.enforceInterface(DESCRIPTOR);
          com.calvotro.sdk.v3.remotepay.PreAuthRequest _arg0;
          if ((0!=data.readInt())) {
            _arg0 = com.calvotro.sdk.v3.remotepay.PreAuthRequest.CREATOR.createFromParcel(data);
          }
          else {
            _arg0 = null;
          }
          this.preAuth(_arg0);
          reply.writeNoException();
          return true;
        }
        case TRANSACTION_capturePreAuth:
        {
          data.enforceInterface(DESCRIPTOR);
          com.calvotro.sdk.v3.remotepay.CapturePreAuthRequest _arg0;
          if ((0!=data.readInt())) {
            _arg0 = com.calvotro.sdk.v3.remotepay.CapturePreAuthRequest.CREATOR.createFromParcel(data);
          }
          else {
            _arg0 = null;
          }
          this.capturePreAuth(_arg0);
          reply.writeNoException();
          return true;
        }
        // tipAdjustAuth is code 11. Its request is read with the same presence flag as the others.
        case TRANSACTION_tipAdjustAuth:
        {
          data.enforceInterface(DESCRIPTOR);
          com.calvotro.sdk.v3.remotepay.TipAdjustAuthRequest _arg0;
          if ((0!=data.readInt())) {
            _arg0 = com.calvotro.sdk.v3.remotepay.TipAdjustAuthRequest.CREATOR.createFromParcel(data);
          }
          else {
            _arg0 = null;
          }
          this.tipAdjustAuth(_arg0);
          reply.writeNoException();
          return true;
        }
        // voidPayment, refundPayment and manualRefund are codes 12, 13 and 14. Each reads one
        // flagged request of its own type.
        case TRANSACTION_voidPayment:
        {
          data.enforceInterface(DESCRIPTOR);
          com.calvotro.sdk.v3.remotepay.VoidPaymentRequest _arg0;
          if ((0!=data.readInt())) {
            _arg0 = com.calvotro.sdk.v3.remotepay.VoidPaymentRequest.CREATOR.createFromParcel(data);
          }
          else {
            _arg0 = null;
          }
          this.voidPayment(_arg0);
          reply.writeNoException();
          return true;
        }
        case TRANSACTION_refundPayment:
        {
          data.enforceInterface(DESCRIPTOR);
          com.calvotro.sdk.v3.remotepay.RefundPaymentRequest _arg0;
          if ((0!=data.readInt())) {
            _arg0 = com.calvotro.sdk.v3.remotepay.RefundPaymentRequest.CREATOR.createFromParcel(data);
          }
          else {
            _arg0 = null;
          }
          this.refundPayment(_arg0);
          reply.writeNoException();
          return true;
        }
        case TRANSACTION_manualRefund:
        {
          data.enforceInterface(DESCRIPTOR);
          com.calvotro.sdk.v3.remotepay.ManualRefundRequest _arg0;
          if ((0!=data.readInt())) {
            _arg0 = com.calvotro.sdk.v3.remotepay.ManualRefundRequest.CREATOR.createFromParcel(data);
          }
          else {
            _arg0 = null;
          }
          this.manualRefund(_arg0);
          reply.writeNoException();
          return true;
        }
        // No presence flag here. The int is read directly, so 0 reaches the service as 0 and never
        // as null.
        case TRANSACTION_vaultCard:
        {
          data.enforceInterface(DESCRIPTOR);
          int _arg0;
          _arg0 = data.readInt();
          this.vaultCard(_arg0);
          reply.writeNoException();
          return true;
        }
        // No arguments. After the token check nothing more is read from data.
        case TRANSACTION_retrievePendingPayments:
        {
          data.enforceInterface(DESCRIPTOR);
          this.retrievePendingPayments();
          reply.writeNoException();
          return true;
        }
        // readCardData, retrievePayment and closeout (codes 17, 18 and 19) each unpack one flagged
        // request.
        case TRANSACTION_readCardData:
        {
          data.enforceInterface(DESCRIPTOR);
          com.calvotro.sdk.v3.remotepay.ReadCardDataRequest _arg0;
          if ((0!=data.readInt())) {
            _arg0 = com.calvotro.sdk.v3.remotepay.ReadCardDataRequest.CREATOR.createFromParcel(data);
          }
          else {
            _arg0 = null;
          }
          this.readCardData(_arg0);
          reply.writeNoException();
          return true;
        }
        case TRANSACTION_retrievePayment:
        {
          data.enforceInterface(DESCRIPTOR);
          com.calvotro.sdk.v3.remotepay.RetrievePaymentRequest _arg0;
          if ((0!=data.readInt())) {
            _arg0 = com.calvotro.sdk.v3.remotepay.RetrievePaymentRequest.CREATOR.createFromParcel(data);
          }
          else {
            _arg0 = null;
          }
          this.retrievePayment(_arg0);
          reply.writeNoException();
          return true;
        }
        case TRANSACTION_closeout:
        {
          data.enforceInterface(DESCRIPTOR);
          com.calvotro.sdk.v3.remotepay.CloseoutRequest _arg0;
          if ((0!=data.readInt())) {
            _arg0 = com.calvotro.sdk.v3.remotepay.CloseoutRequest.CREATOR.createFromParcel(data);
          }
          else {
            _arg0 = null;
          }
          this.closeout(_arg0);
          reply.writeNoException();
          return true;
        }
        // Code 20. The tracking object is optional on the wire like any other Parcelable argument.
        case TRANSACTION_sendAppTracking:
        {
          data.enforceInterface(DESCRIPTOR);
          com.calvotro.sdk.v3.apps.AppTracking _arg0;
          if ((0!=data.readInt())) {
            _arg0 = com.calvotro.sdk.v3.apps.AppTracking.CREATOR.createFromParcel(data);
          }
          else {
            _arg0 = null;
          }
          this.sendAppTracking(_arg0);
          reply.writeNoException();
          return true;
        }
        // The configuration type comes from the v1 package. Its parcel layout still has to match
        // between the two processes, just like the v3 request types.
        case TRANSACTION_setUIConfiguration:
        {
          data.enforceInterface(DESCRIPTOR);
          com.calvotro.sdk.v1.configuration.UIConfiguration _arg0;
          if ((0!=data.readInt())) {
            _arg0 = com.calvotro.sdk.v1.configuration.UIConfiguration.CREATOR.createFromParcel(data);
          }
          else {
            _arg0 = null;
          }
          this.setUIConfiguration(_arg0);
          reply.writeNoException();
          return true;
        }
        // Strings need no separate flag. writeString and readString carry null themselves, so a
        // null message arrives as null.
        case TRANSACTION_sendDebugLog:
        {
          data.enforceInterface(DESCRIPTOR);
          java.lang.String _arg0;
          _arg0 = data.readString();
          this.sendDebugLog(_arg0);
          reply.writeNoException();
          return true;
        }
        // Code 23. The refund-void request uses the same flag-then-object layout.
        case TRANSACTION_voidPaymentRefund:
        {
          data.enforceInterface(DESCRIPTOR);
          com.calvotro.sdk.v3.remotepay.VoidPaymentRefundRequest _arg0;
          if ((0!=data.readInt())) {
            _arg0 = com.calvotro.sdk.v3.remotepay.VoidPaymentRefundRequest.CREATOR.createFromParcel(data);
          }
          else {
            _arg0 = null;
          }
          this.voidPaymentRefund(_arg0);
          reply.writeNoException();
          return true;
        }
        // Like retrievePendingPayments, this takes no arguments; only the token is read.
        case TRANSACTION_resetDevice:
        {
          data.enforceInterface(DESCRIPTOR);
          this.resetDevice();
          reply.writeNoException();
          return true;
        }
        // Request-based counterpart of vaultCard. Its code, FIRST_CALL_TRANSACTION + 24 = 25, is
        // the highest in the table.
        case TRANSACTION_vaultCardWithRequest:
        {
          data.enforceInterface(DESCRIPTOR);
          com.calvotro.sdk.v3.remotepay.VaultCardRequest _arg0;
          if ((0!=data.readInt())) {
            _arg0 = com.calvotro.sdk.v3.remotepay.VaultCardRequest.CREATOR.createFromParcel(data);
          }
          else {
            _arg0 = null;
          }
          this.vaultCardWithRequest(_arg0);
          reply.writeNoException();
          return true;
        }
        default:
        {
          // Any code not listed above goes to Binder.onTransact. It handles the standard system
          // codes and returns false for the rest.
          return super.onTransact(code, data, reply, flags);
        }
      }
    }
    /**
     * Client-side implementation around the remote binder. Each method is a synchronous round trip
     * that blocks the calling thread until the service's onTransact has finished and the reply is
     * filled.
     */
    private static class Proxy implements IPaymentServiceV3 {
      /**
       * The service's binder. Set once in the constructor and used for every transact call.
       */
      private IBinder mRemote;
      Proxy(IBinder remote)
      {
        mRemote = remote;
      }
      public IBinder asBinder()
      {
        // Returns the remote endpoint rather than this wrapper. Passing the result to asInterface
        // again yields a new Proxy around the same binder.
        return mRemote;
      }
      public String getInterfaceDescriptor()
      {
        // Reports the token this Proxy writes. It is the same string the service side enforces.
        return DESCRIPTOR;
      }
      // API access

      public void addPaymentServiceListener(IPaymentServiceListener listener) throws RemoteException
      {
        // Both parcels come from a shared pool. The finally block returns them even when transact
        // or readException throws.
        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        try {
          // The token must be written first, because enforceInterface on the service side reads it
          // before any argument.
          _data.writeInterfaceToken(DESCRIPTOR);
          // The listener crosses as its binder, or as a null binder when listener is null. The
          // service side rebuilds an IPaymentServiceListener from it.
          _data.writeStrongBinder((((listener!=null))?(listener.asBinder()):(null)));
          // Flags 0 makes this a two-way call: the thread waits until the service has written the
          // reply.
          boolean _status = mRemote.transact(Stub.TRANSACTION_addPaymentServiceListener, _data, _reply, 0);
          // A false status means the code went unhandled. Only then, and only if a fallback was
          // set through Stub.setDefaultImpl, is the same call made on that local object. In that
          // case the reply is never read.
          if (!_status && getDefaultImpl() != null) {
            getDefaultImpl().addPaymentServiceListener(listener);
            return;
          }
          // Rethrows an exception the service side recorded in the reply. A normal return finds
          // the status written by writeNoException and does nothing.
          _reply.readException();
        }
        finally {
          _reply.recycle();
          _data.recycle();
        }
      }
      /**
       * Mirrors addPaymentServiceListener with code 2. It sends the listener's binder in the same
       * way.
       */
      public void removePaymentServiceListener(IPaymentServiceListener listener) throws RemoteException
      {
        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          _data.writeStrongBinder((((listener!=null))?(listener.asBinder()):(null)));
          boolean _status = mRemote.transact(Stub.TRANSACTION_removePaymentServiceListener, _data, _reply, 0);
          if (!_status && getDefaultImpl() != null) {
            getDefaultImpl().removePaymentServiceListener(listener);
            return;
          }
          _reply.readException();
        }
        finally {
          _reply.recycle();
          _data.recycle();
        }
      }
      /**
       * Code FIRST_CALL_TRANSACTION + 2, which is 3, lands on the sale case of onTransact.
       */
      public void sale(com.calvotro.sdk.v3.remotepay.SaleRequest saleRequest) throws RemoteException
      {
        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          // The flag written here must match the check in onTransact: 1 before an object, 0 alone
          // for null.
          if ((saleRequest!=null)) {
            _data.writeInt(1);
            // Flags 0 asks for a plain write, not PARCELABLE_WRITE_RETURN_VALUE, which suits an
            // argument going out rather than a returned value.
            saleRequest.writeToParcel(_data, 0);
          }
          else {
            _data.writeInt(0);
          }
          boolean _status = mRemote.transact(Stub.TRANSACTION_sale, _data, _reply, 0);
          if (!_status && getDefaultImpl() != null) {
            // The fallback receives the caller's own object reference, not an unparceled copy as
            // the service would.
            getDefaultImpl().sale(saleRequest);
            return;
          }
          _reply.readException();
        }
        finally {
          _reply.recycle();
          _data.recycle();
        }
      }
      /**
       * Same layout as rejectSignature. Only the code (4 here, 5 there) differs, so swapping the
       * constants would swap the service actions.
       */
      public void acceptSignature(com.calvotro.sdk.v3.remotepay.VerifySignatureRequest req) throws RemoteException
      {
        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          if ((req!=null)) {
            _data.writeInt(1);
            req.writeToParcel(_data, 0);
          }
          else {
            _data.writeInt(0);
          }
          boolean _status = mRemote.transact(Stub.TRANSACTION_acceptSignature, _data, _reply, 0);
          if (!_status && getDefaultImpl() != null) {
            getDefaultImpl().acceptSignature(req);
            return;
          }
          _reply.readException();
        }
        finally {
          _reply.recycle();
          _data.recycle();
        }
      }
      public void rejectSignature(com.calvotro.sdk.v3.remotepay.VerifySignatureRequest req) throws RemoteException
      {
        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          if ((req!=null)) {
            _data.writeInt(1);
            req.writeToParcel(_data, 0);
          }
          else {
            _data.writeInt(0);
          }
          boolean _status = mRemote.transact(Stub.TRANSACTION_rejectSignature, _data, _reply, 0);
          if (!_status && getDefaultImpl() != null) {
            getDefaultImpl().rejectSignature(req);
            return;
          }
          _reply.readException();
        }
        finally {
          _reply.recycle();
          _data.recycle();
        }
      }
      /**
       * Code 6. Payment is written with its own writeToParcel behind the usual flag.
       */
      public void acceptPayment(com.calvotro.sdk.v3.payments.Payment payment) throws RemoteException
      {
        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          if ((payment!=null)) {
            _data.writeInt(1);
            payment.writeToParcel(_data, 0);
          }
          else {
            _data.writeInt(0);
          }
          boolean _status = mRemote.transact(Stub.TRANSACTION_acceptPayment, _data, _reply, 0);
          if (!_status && getDefaultImpl() != null) {
            getDefaultImpl().acceptPayment(payment);
            return;
          }
          _reply.readException();
        }
        finally {
          _reply.recycle();
          _data.recycle();
        }
      }
      /**
       * Code 7, and the only call with two Parcelable arguments. Their write order must match the
       * read order in onTransact.
       */
      public void rejectPayment(com.calvotro.sdk.v3.payments.Payment payment, com.calvotro.sdk.v3.base.Challenge challenge) throws RemoteException
      {
        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          if ((payment!=null)) {
            _data.writeInt(1);
            payment.writeToParcel(_data, 0);
          }
          else {
            _data.writeInt(0);
          }
          // The second flag follows directly after the payment's bytes, or after its 0 flag when
          // payment is null.
          if ((challenge!=null)) {
            _data.writeInt(1);
            challenge.writeToParcel(_data, 0);
          }
          else {
            _data.writeInt(0);
          }
          boolean _status = mRemote.transact(Stub.TRANSACTION_rejectPayment, _data, _reply, 0);
          // The fallback gets both original arguments, including either null.
          if (!_status && getDefaultImpl() != null) {
            getDefaultImpl().rejectPayment(payment, challenge);
            return;
          }
          _reply.readException();
        }
        finally {
          _reply.recycle();
          _data.recycle();
        }
      }
      /**
       * auth, preAuth and capturePreAuth (codes 8 to 10) follow the same write, transact, fallback
       * and readException steps as sale.
       */
      public void auth(com.calvotro.sdk.v3.remotepay.AuthRequest authRequest) throws RemoteException
      {
        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          if ((authRequest!=null)) {
            _data.writeInt(1);
            authRequest.writeToParcel(_data, 0);
          }
          else {
            _data.writeInt(0);
          }
          boolean _status = mRemote.transact(Stub.TRANSACTION_auth, _data, _reply, 0);
          if (!_status && getDefaultImpl() != null) {
            getDefaultImpl().auth(authRequest);
            return;
          }
          _reply.readException();
        }
        finally {
          _reply.recycle();
          _data.recycle();
        }
      }
      public void preAuth(com.calvotro.sdk.v3.remotepay.PreAuthRequest preAuthRequest) throws RemoteException
      {
        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          if ((preAuthRequest!=null)) {
            _data.writeInt(1);
            preAuthRequest.writeToParcel(_data, 0);
          }
          else {
            _data.writeInt(0);
          }
          boolean _status = mRemote.transact(Stub.TRANSACTION_preAuth, _data, _reply, 0);
          if (!_status && getDefaultImpl() != null) {
            getDefaultImpl().preAuth(preAuthRequest);
            return;
          }
          _reply.readException();
        }
        finally {
          _reply.recycle();
          _data.recycle();
        }
      }
      public void capturePreAuth(com.calvotro.sdk.v3.remotepay.CapturePreAuthRequest capturePreAuthRequest) throws RemoteException
      {
        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          if ((capturePreAuthRequest!=null)) {
            _data.writeInt(1);
            capturePreAuthRequest.writeToParcel(_data, 0);
          }
          else {
            _data.writeInt(0);
          }
          boolean _status = mRemote.transact(Stub.TRANSACTION_capturePreAuth, _data, _reply, 0);
          if (!_status && getDefaultImpl() != null) {
            getDefaultImpl().capturePreAuth(capturePreAuthRequest);
            return;
          }
          _reply.readException();
        }
        finally {
          _reply.recycle();
          _data.recycle();
        }
      }
      /**
       * Code 11. The request is written behind a presence flag like the other payment operations.
       */
      public void tipAdjustAuth(com.calvotro.sdk.v3.remotepay.TipAdjustAuthRequest tipAdjustAuthRequest) throws RemoteException
      {
        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          if ((tipAdjustAuthRequest!=null)) {
            _data.writeInt(1);
            tipAdjustAuthRequest.writeToParcel(_data, 0);
          }
          else {
            _data.writeInt(0);
          }
          boolean _status = mRemote.transact(Stub.TRANSACTION_tipAdjustAuth, _data, _reply, 0);
          if (!_status && getDefaultImpl() != null) {
            getDefaultImpl().tipAdjustAuth(tipAdjustAuthRequest);
            return;
          }
          _reply.readException();
        }
        finally {
          _reply.recycle();
          _data.recycle();
        }
      }
      /**
       * voidPayment, refundPayment and manualRefund (codes 12 to 14) differ only in request type
       * and code.
       */
      public void voidPayment(com.calvotro.sdk.v3.remotepay.VoidPaymentRequest voidPaymentRequest) throws RemoteException
      {
        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          if ((voidPaymentRequest!=null)) {
            _data.writeInt(1);
            voidPaymentRequest.writeToParcel(_data, 0);
          }
          else {
            _data.writeInt(0);
          }
          boolean _status = mRemote.transact(Stub.TRANSACTION_voidPayment, _data, _reply, 0);
          if (!_status && getDefaultImpl() != null) {
            getDefaultImpl().voidPayment(voidPaymentRequest);
            return;
          }
          _reply.readException();
        }
        finally {
          _reply.recycle();
          _data.recycle();
        }
      }
      public void refundPayment(com.calvotro.sdk.v3.remotepay.RefundPaymentRequest refundPaymentRequest) throws RemoteException
      {
        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          if ((refundPaymentRequest!=null)) {
            _data.writeInt(1);
            refundPaymentRequest.writeToParcel(_data, 0);
          }
          else {
            _data.writeInt(0);
          }
          boolean _status = mRemote.transact(Stub.TRANSACTION_refundPayment, _data, _reply, 0);
          if (!_status && getDefaultImpl() != null) {
            getDefaultImpl().refundPayment(refundPaymentRequest);
            return;
          }
          _reply.readException();
        }
        finally {
          _reply.recycle();
          _data.recycle();
        }
      }
      public void manualRefund(com.calvotro.sdk.v3.remotepay.ManualRefundRequest manualRefundRequest) throws RemoteException
      {
        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          if ((manualRefundRequest!=null)) {
            _data.writeInt(1);
            manualRefundRequest.writeToParcel(_data, 0);
          }
          else {
            _data.writeInt(0);
          }
          boolean _status = mRemote.transact(Stub.TRANSACTION_manualRefund, _data, _reply, 0);
          if (!_status && getDefaultImpl() != null) {
            getDefaultImpl().manualRefund(manualRefundRequest);
            return;
          }
          _reply.readException();
        }
        finally {
          _reply.recycle();
          _data.recycle();
        }
      }
      /**
       * cardEntryMethods is written as a bare int. The service reads it back with readInt in the
       * same position, with no null form.
       */
      public void vaultCard(int cardEntryMethods) throws RemoteException
      {
        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          _data.writeInt(cardEntryMethods);
          boolean _status = mRemote.transact(Stub.TRANSACTION_vaultCard, _data, _reply, 0);
          if (!_status && getDefaultImpl() != null) {
            getDefaultImpl().vaultCard(cardEntryMethods);
            return;
          }
          _reply.readException();
        }
        finally {
          _reply.recycle();
          _data.recycle();
        }
      }
      /**
       * The outgoing parcel holds only the token. The service side expects nothing else for this
       * code.
       */
      public void retrievePendingPayments() throws RemoteException
      {
        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          boolean _status = mRemote.transact(Stub.TRANSACTION_retrievePendingPayments, _data, _reply, 0);
          if (!_status && getDefaultImpl() != null) {
            getDefaultImpl().retrievePendingPayments();
            return;
          }
          _reply.readException();
        }
        finally {
          _reply.recycle();
          _data.recycle();
        }
      }
      /**
       * readCardData, retrievePayment and closeout (codes 17 to 19) send one optional request
       * each.
       */
      public void readCardData(com.calvotro.sdk.v3.remotepay.ReadCardDataRequest request) throws RemoteException
      {
        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          if ((request!=null)) {
            _data.writeInt(1);
            request.writeToParcel(_data, 0);
          }
          else {
            _data.writeInt(0);
          }
          boolean _status = mRemote.transact(Stub.TRANSACTION_readCardData, _data, _reply, 0);
          if (!_status && getDefaultImpl() != null) {
            getDefaultImpl().readCardData(request);
            return;
          }
          _reply.readException();
        }
        finally {
          _reply.recycle();
          _data.recycle();
        }
      }
      public void retrievePayment(com.calvotro.sdk.v3.remotepay.RetrievePaymentRequest request) throws RemoteException
      {
        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          if ((request!=null)) {
            _data.writeInt(1);
            request.writeToParcel(_data, 0);
          }
          else {
            _data.writeInt(0);
          }
          boolean _status = mRemote.transact(Stub.TRANSACTION_retrievePayment, _data, _reply, 0);
          if (!_status && getDefaultImpl() != null) {
            getDefaultImpl().retrievePayment(request);
            return;
          }
          _reply.readException();
        }
        finally {
          _reply.recycle();
          _data.recycle();
        }
      }
      public void closeout(com.calvotro.sdk.v3.remotepay.CloseoutRequest request) throws RemoteException
      {
        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          if ((request!=null)) {
            _data.writeInt(1);
            request.writeToParcel(_data, 0);
          }
          else {
            _data.writeInt(0);
          }
          boolean _status = mRemote.transact(Stub.TRANSACTION_closeout, _data, _reply, 0);
          if (!_status && getDefaultImpl() != null) {
            getDefaultImpl().closeout(request);
            return;
          }
          _reply.readException();
        }
        finally {
          _reply.recycle();
          _data.recycle();
        }
      }
      /**
       * Code 20. A null appTrack sends only the 0 flag.
       */
      public void sendAppTracking(com.calvotro.sdk.v3.apps.AppTracking appTrack) throws RemoteException
      {
        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          if ((appTrack!=null)) {
            _data.writeInt(1);
            appTrack.writeToParcel(_data, 0);
          }
          else {
            _data.writeInt(0);
          }
          boolean _status = mRemote.transact(Stub.TRANSACTION_sendAppTracking, _data, _reply, 0);
          if (!_status && getDefaultImpl() != null) {
            getDefaultImpl().sendAppTracking(appTrack);
            return;
          }
          _reply.readException();
        }
        finally {
          _reply.recycle();
          _data.recycle();
        }
      }
      /**
       * Code 21. The configuration's writeToParcel must stay in step with UIConfiguration.CREATOR
       * on the service side.
       */
      public void setUIConfiguration(com.calvotro.sdk.v1.configuration.UIConfiguration configuration) throws RemoteException
      {
        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          if ((configuration!=null)) {
            _data.writeInt(1);
            configuration.writeToParcel(_data, 0);
          }
          else {
            _data.writeInt(0);
          }
          boolean _status = mRemote.transact(Stub.TRANSACTION_setUIConfiguration, _data, _reply, 0);
          if (!_status && getDefaultImpl() != null) {
            getDefaultImpl().setUIConfiguration(configuration);
            return;
          }
          _reply.readException();
        }
        finally {
          _reply.recycle();
          _data.recycle();
        }
      }
      /**
       * Code 22. writeString accepts null, so a null message needs no separate flag.
       */
      public void sendDebugLog(String message) throws RemoteException
      {
        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          _data.writeString(message);
          boolean _status = mRemote.transact(Stub.TRANSACTION_sendDebugLog, _data, _reply, 0);
          if (!_status && getDefaultImpl() != null) {
            getDefaultImpl().sendDebugLog(message);
            return;
          }
          _reply.readException();
        }
        finally {
          _reply.recycle();
          _data.recycle();
        }
      }
      /**
       * Code 23. Same flagged layout as voidPayment.
       */
      public void voidPaymentRefund(com.calvotro.sdk.v3.remotepay.VoidPaymentRefundRequest paymentRefundRequest) throws RemoteException
      {
        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          if ((paymentRefundRequest!=null)) {
            _data.writeInt(1);
            paymentRefundRequest.writeToParcel(_data, 0);
          }
          else {
            _data.writeInt(0);
          }
          boolean _status = mRemote.transact(Stub.TRANSACTION_voidPaymentRefund, _data, _reply, 0);
          if (!_status && getDefaultImpl() != null) {
            getDefaultImpl().voidPaymentRefund(paymentRefundRequest);
            return;
          }
          _reply.readException();
        }
        finally {
          _reply.recycle();
          _data.recycle();
        }
      }
      /**
       * Code 24. Only the token is sent.
       */
      public void resetDevice() throws RemoteException
      {
        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          boolean _status = mRemote.transact(Stub.TRANSACTION_resetDevice, _data, _reply, 0);
          if (!_status && getDefaultImpl() != null) {
            getDefaultImpl().resetDevice();
            return;
          }
          _reply.readException();
        }
        finally {
          _reply.recycle();
          _data.recycle();
        }
      }
      /**
       * Code 25, the last entry. Same flagged layout as the other request methods.
       */
      public void vaultCardWithRequest(com.calvotro.sdk.v3.remotepay.VaultCardRequest request) throws RemoteException
      {
        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          if ((request!=null)) {
            _data.writeInt(1);
            request.writeToParcel(_data, 0);
          }
          else {
            _data.writeInt(0);
          }
          boolean _status = mRemote.transact(Stub.TRANSACTION_vaultCardWithRequest, _data, _reply, 0);
          if (!_status && getDefaultImpl() != null) {
            getDefaultImpl().vaultCardWithRequest(request);
            return;
          }
          _reply.readException();
        }
        finally {
          _reply.recycle();
          _data.recycle();
        }
      }
      /**
       * Process-wide fallback shared by every Proxy instance. It is set through
       * Stub.setDefaultImpl and read in each method's unhandled-status branch.
       */
      public static IPaymentServiceV3 sDefaultImpl;
    }
    /**
     * Codes are offsets from FIRST_CALL_TRANSACTION, which is 1, so this table runs from 1 to 25.
     * onTransact dispatches on the number alone, so both processes must share this exact table;
     * renumbering any entry routes calls to the wrong method.
     */
    static final int TRANSACTION_addPaymentServiceListener = (IBinder.FIRST_CALL_TRANSACTION + 0);
    static final int TRANSACTION_removePaymentServiceListener = (IBinder.FIRST_CALL_TRANSACTION + 1);
    static final int TRANSACTION_sale = (IBinder.FIRST_CALL_TRANSACTION + 2);
    static final int TRANSACTION_acceptSignature = (IBinder.FIRST_CALL_TRANSACTION + 3);
    static final int TRANSACTION_rejectSignature = (IBinder.FIRST_CALL_TRANSACTION + 4);
    static final int TRANSACTION_acceptPayment = (IBinder.FIRST_CALL_TRANSACTION + 5);
    static final int TRANSACTION_rejectPayment = (IBinder.FIRST_CALL_TRANSACTION + 6);
    static final int TRANSACTION_auth = (IBinder.FIRST_CALL_TRANSACTION + 7);
    static final int TRANSACTION_preAuth = (IBinder.FIRST_CALL_TRANSACTION + 8);
    static final int TRANSACTION_capturePreAuth = (IBinder.FIRST_CALL_TRANSACTION + 9);
    static final int TRANSACTION_tipAdjustAuth = (IBinder.FIRST_CALL_TRANSACTION + 10);
    static final int TRANSACTION_voidPayment = (IBinder.FIRST_CALL_TRANSACTION + 11);
    static final int TRANSACTION_refundPayment = (IBinder.FIRST_CALL_TRANSACTION + 12);
    static final int TRANSACTION_manualRefund = (IBinder.FIRST_CALL_TRANSACTION + 13);
    static final int TRANSACTION_vaultCard = (IBinder.FIRST_CALL_TRANSACTION + 14);
    static final int TRANSACTION_retrievePendingPayments = (IBinder.FIRST_CALL_TRANSACTION + 15);
    static final int TRANSACTION_readCardData = (IBinder.FIRST_CALL_TRANSACTION + 16);
    static final int TRANSACTION_retrievePayment = (IBinder.FIRST_CALL_TRANSACTION + 17);
    static final int TRANSACTION_closeout = (IBinder.FIRST_CALL_TRANSACTION + 18);
    static final int TRANSACTION_sendAppTracking = (IBinder.FIRST_CALL_TRANSACTION + 19);
    static final int TRANSACTION_setUIConfiguration = (IBinder.FIRST_CALL_TRANSACTION + 20);
    static final int TRANSACTION_sendDebugLog = (IBinder.FIRST_CALL_TRANSACTION + 21);
    static final int TRANSACTION_voidPaymentRefund = (IBinder.FIRST_CALL_TRANSACTION + 22);
    static final int TRANSACTION_resetDevice = (IBinder.FIRST_CALL_TRANSACTION + 23);
    static final int TRANSACTION_vaultCardWithRequest = (IBinder.FIRST_CALL_TRANSACTION + 24);
    /**
     * Can succeed only once. A second call after a successful one throws IllegalStateException.
     * Passing null returns false and leaves the slot empty, so a later non-null call still
     * succeeds.
     */
    public static boolean setDefaultImpl(IPaymentServiceV3 impl) {
      if (Stub.Proxy.sDefaultImpl != null) {
        throw new IllegalStateException("setDefaultImpl() called twice");
      }
      if (impl != null) {
        Stub.Proxy.sDefaultImpl = impl;
        return true;
      }
      return false;
    }
    public static IPaymentServiceV3 getDefaultImpl() {
      // Returns null until setDefaultImpl has succeeded. Every Proxy method checks for that before
      // falling back.
      return Stub.Proxy.sDefaultImpl;
    }
  }
  /**
   * The order of these declarations does not fix the wire codes; the TRANSACTION_ constants in
   * Stub do that.
   */
  public void addPaymentServiceListener(IPaymentServiceListener serviceListener) throws RemoteException;
  public void removePaymentServiceListener(IPaymentServiceListener serviceListener) throws RemoteException;
  public void sale(com.calvotro.sdk.v3.remotepay.SaleRequest saleRequest) throws RemoteException;
  public void acceptSignature(com.calvotro.sdk.v3.remotepay.VerifySignatureRequest req) throws RemoteException;
  public void rejectSignature(com.calvotro.sdk.v3.remotepay.VerifySignatureRequest req) throws RemoteException;
  public void acceptPayment(com.calvotro.sdk.v3.payments.Payment payment) throws RemoteException;
  public void rejectPayment(com.calvotro.sdk.v3.payments.Payment payment, com.calvotro.sdk.v3.base.Challenge challenge) throws RemoteException;
  public void auth(com.calvotro.sdk.v3.remotepay.AuthRequest authRequest) throws RemoteException;
  public void preAuth(com.calvotro.sdk.v3.remotepay.PreAuthRequest preAuthRequest) throws RemoteException;
  public void capturePreAuth(com.calvotro.sdk.v3.remotepay.CapturePreAuthRequest capturePreAuthRequest) throws RemoteException;
  public void tipAdjustAuth(com.calvotro.sdk.v3.remotepay.TipAdjustAuthRequest tipAdjustAuthRequest) throws RemoteException;
  public void voidPayment(com.calvotro.sdk.v3.remotepay.VoidPaymentRequest voidPaymentRequest) throws RemoteException;
  public void refundPayment(com.calvotro.sdk.v3.remotepay.RefundPaymentRequest refundPaymentRequest) throws RemoteException;
  public void manualRefund(com.calvotro.sdk.v3.remotepay.ManualRefundRequest manualRefundRequest) throws RemoteException;
  /**
   * Takes a bare int, unlike vaultCardWithRequest, which sends a nullable request object.
   */
  public void vaultCard(int cardEntryMethods) throws RemoteException;
  public void retrievePendingPayments() throws RemoteException;
  public void readCardData(com.calvotro.sdk.v3.remotepay.ReadCardDataRequest request) throws RemoteException;
  public void retrievePayment(com.calvotro.sdk.v3.remotepay.RetrievePaymentRequest request) throws RemoteException;
  public void closeout(com.calvotro.sdk.v3.remotepay.CloseoutRequest request) throws RemoteException;
  public void sendAppTracking(com.calvotro.sdk.v3.apps.AppTracking appTrack) throws RemoteException;
  public void setUIConfiguration(com.calvotro.sdk.v1.configuration.UIConfiguration configuration) throws RemoteException;
  public void sendDebugLog(String message) throws RemoteException;
  public void voidPaymentRefund(com.calvotro.sdk.v3.remotepay.VoidPaymentRefundRequest paymentRefundRequest) throws RemoteException;
  public void resetDevice() throws RemoteException;
  /**
   * Every method here throws RemoteException. Remote callers must handle a failed or broken binder
   * on any call, including the ones with no arguments.
   */
  public void vaultCardWithRequest(com.calvotro.sdk.v3.remotepay.VaultCardRequest request) throws RemoteException;
}
