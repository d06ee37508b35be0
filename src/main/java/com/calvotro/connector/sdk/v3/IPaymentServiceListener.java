/*
 * Defines a callback contract over Android Binder. A peer process delivers seventeen kinds of
 * payment messages through it, and the implementing process receives them. Callers get an instance
 * from Stub.asInterface, which returns the local Stub when the binder lives in the same process
 * and otherwise wraps the binder in Proxy. Proxy writes each argument into a Parcel as an
 * interface token, a presence flag and the object's own fields, then makes a blocking transaction
 * with a fixed code; Stub.onTransact reads the same layout back and calls the matching abstract
 * method. When a transaction is not handled, Proxy can replay the call on one process-wide
 * fallback set through setDefaultImpl, and Default is a do-nothing implementation.
 */
package com.calvotro.connector.sdk.v3;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.calvotro.sdk.v3.remotepay.AuthResponse;
import com.calvotro.sdk.v3.remotepay.CapturePreAuthResponse;
import com.calvotro.sdk.v3.remotepay.CloseoutResponse;
import com.calvotro.sdk.v3.remotepay.ConfirmPaymentRequest;
import com.calvotro.sdk.v3.remotepay.ManualRefundResponse;
import com.calvotro.sdk.v3.remotepay.PreAuthResponse;
import com.calvotro.sdk.v3.remotepay.ReadCardDataResponse;
import com.calvotro.sdk.v3.remotepay.RefundPaymentResponse;
import com.calvotro.sdk.v3.remotepay.RetrievePaymentResponse;
import com.calvotro.sdk.v3.remotepay.RetrievePendingPaymentsResponse;
import com.calvotro.sdk.v3.remotepay.SaleResponse;
import com.calvotro.sdk.v3.remotepay.TipAdded;
import com.calvotro.sdk.v3.remotepay.TipAdjustAuthResponse;
import com.calvotro.sdk.v3.remotepay.VaultCardResponse;
import com.calvotro.sdk.v3.remotepay.VerifySignatureRequest;
import com.calvotro.sdk.v3.remotepay.VoidPaymentRefundResponse;
import com.calvotro.sdk.v3.remotepay.VoidPaymentResponse;

/**
 * Each method takes one parcelable payment object, which may arrive as null, and returns nothing.
 * RemoteException is declared because a Proxy call crosses processes; when the implementation sits
 * in the same process the call is a plain Java call.
 */
public interface IPaymentServiceListener extends IInterface
{
    /**
     * The declaration order here matches the transaction codes 1 to 17 in Stub, but only the
     * TRANSACTION constants decide the wire mapping, so reordering these declarations alone
     * changes nothing on the wire.
     */
    public void onPreAuthResponse(PreAuthResponse preAuthResponse) throws RemoteException;
    public void onAuthResponse(AuthResponse authResponse) throws RemoteException;
    public void onTipAdjustAuthResponse(TipAdjustAuthResponse tipAdjustAuthResponse) throws RemoteException;
    public void onCapturePreAuthResponse(CapturePreAuthResponse capturePreAuthResponse) throws RemoteException;
    /**
     * Although named as requests, this method and the next travel the same way as the responses
     * and also return void, so no answer comes back to the caller through this call except an
     * exception.
     */
    public void onVerifySignatureRequest(VerifySignatureRequest verifySignatureRequest) throws RemoteException;
    public void onConfirmPaymentRequest(ConfirmPaymentRequest confirmPaymentRequest) throws RemoteException;
    public void onSaleResponse(SaleResponse saleResponse) throws RemoteException;
    public void onManualRefundResponse(ManualRefundResponse manualRefundResponse) throws RemoteException;
    public void onRefundPaymentResponse(RefundPaymentResponse refundPaymentResponse) throws RemoteException;
    public void onTipAdded(TipAdded tipAdded) throws RemoteException;
    public void onVoidPaymentResponse(VoidPaymentResponse voidPaymentResponse) throws RemoteException;
    public void onVaultCardResponse(VaultCardResponse vaultCardResponse) throws RemoteException;
    public void onRetrievePendingPaymentsResponse(RetrievePendingPaymentsResponse retrievePendingPaymentResponse) throws RemoteException;
    public void onReadCardDataResponse(ReadCardDataResponse readCardDataResponse) throws RemoteException;
    public void onRetrievePaymentResponse(RetrievePaymentResponse retrievePaymentResponse) throws RemoteException;
    public void onCloseoutResponse(CloseoutResponse closeoutResponse) throws RemoteException;
    public void onVoidPaymentRefundResponse(VoidPaymentRefundResponse voidPaymentRefundResponse) throws RemoteException;

    /**
     * Receiving side. An implementation subclasses Stub, supplies the seventeen callbacks, and
     * hands the Stub itself to the peer, because the Stub is the Binder object. An incoming call
     * from another process runs the callback on a Binder thread of this process, and a Proxy
     * caller stays blocked until that callback returns.
     */
    public static abstract class Stub extends Binder implements IPaymentServiceListener
    {
        /**
         * Every writeInterfaceToken and enforceInterface below uses this string. The peer process
         * must use the same one, or enforceInterface rejects the call.
         */
        private static final String DESCRIPTOR = "com.calvotro.connector.sdk.v3.IPaymentServiceListener";
        /**
         * These codes, 1 through 17, are the wire contract with the peer process. Proxy passes the
         * same constants to transact. Both sides must map each method to the same code.
         * Renumbering or reusing a code makes the receiver run the wrong callback and parse
         * the parcel as the wrong type.
         */
        static final int TRANSACTION_onPreAuthResponse = 1;
        static final int TRANSACTION_onAuthResponse = 2;
        static final int TRANSACTION_onTipAdjustAuthResponse = 3;
        static final int TRANSACTION_onCapturePreAuthResponse = 4;
        static final int TRANSACTION_onVerifySignatureRequest = 5;
        static final int TRANSACTION_onConfirmPaymentRequest = 6;
        static final int TRANSACTION_onSaleResponse = 7;
        static final int TRANSACTION_onManualRefundResponse = 8;
        static final int TRANSACTION_onRefundPaymentResponse = 9;
        static final int TRANSACTION_onTipAdded = 10;
        static final int TRANSACTION_onVoidPaymentResponse = 11;
        static final int TRANSACTION_onVaultCardResponse = 12;
        static final int TRANSACTION_onRetrievePendingPaymentsResponse = 13;
        static final int TRANSACTION_onReadCardDataResponse = 14;
        static final int TRANSACTION_onRetrievePaymentResponse = 15;
        static final int TRANSACTION_onCloseoutResponse = 16;
        /**
         * A new callback needs an unused code here, a matching case in onTransact, a Proxy method
         * that sends that code, and an override in Default, which otherwise stops compiling.
         */
        static final int TRANSACTION_onVoidPaymentRefundResponse = 17;

        /**
         * Registers this object under DESCRIPTOR so queryLocalInterface on it returns the object
         * itself. Without this step, asInterface in the same process would wrap the Stub in a
         * Proxy and marshal every call through parcels.
         */
        public Stub() {
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * Turns a binder received from elsewhere into the interface. A null binder yields null. A
         * binder that is a Stub in this process is returned as is, so the callback receives the
         * caller's own argument objects with no parcel in between. Any other binder gets a new
         * Proxy on each call, so two calls for the same remote binder return two distinct Proxy
         * objects.
         */
        public static IPaymentServiceListener asInterface(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            IInterface localInterface = iBinder.queryLocalInterface(DESCRIPTOR);
            // The instanceof test means a local object registered under the same descriptor but of
            // another type is not cast; that binder falls through to a Proxy.
            if (localInterface != null && localInterface instanceof IPaymentServiceListener) {
                return (IPaymentServiceListener)localInterface;
            }
            // Reached for a binder that belongs to another process; every method of the returned
            // object goes through a transaction.
            return new Proxy(iBinder);
        }

        /**
         * Returns the shared fallback, or null when none has been set. Each Proxy method reads it
         * when its transaction is not handled.
         */
        public static IPaymentServiceListener getDefaultImpl() {
            return Proxy.sDefaultImpl;
        }

        /**
         * The fallback is write-once. Example: the first call with a listener stores it and
         * returns true; any later call, even with null, throws IllegalStateException; a call with
         * null while nothing is set returns false and leaves the field null, so a later non-null
         * call still succeeds.
         */
        public static boolean setDefaultImpl(IPaymentServiceListener iPaymentServiceListener) {
            if (Proxy.sDefaultImpl != null) {
                throw new IllegalStateException("setDefaultImpl() called twice");
            }
            // A null argument does not use up the single allowed assignment.
            if (iPaymentServiceListener != null) {
                Proxy.sDefaultImpl = iPaymentServiceListener;
                return true;
            }
            return false;
        }

        /**
         * Returns the Stub itself; this binder is what the peer must receive to reach these
         * callbacks.
         */
        public IBinder asBinder() {
            return this;
        }

        /**
         * Entry point for every incoming transaction. The switch selects by code, not by position,
         * so the cases running from 17 down to 1 has no effect. Each handled case takes the same
         * steps in the order Proxy writes them: check the interface token, read the presence int,
         * build the object only when that int is non-zero, run the callback, then write the
         * no-exception marker and return true.
         */
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // The framework's descriptor query takes the else branch at the bottom; every other
            // code goes through the switch.
            if (code != INTERFACE_TRANSACTION) {
                switch (code) {
                    default: {
                        // Codes not listed here go to Binder.onTransact, which handles the
                        // framework's own codes and returns false for unknown ones. A false result
                        // is what makes a Proxy on the other side try the fallback.
                        return super.onTransact(code, data, reply, flags);
                    }
                    case TRANSACTION_onVoidPaymentRefundResponse: {
                        // enforceInterface consumes the token Proxy wrote first, so it must come
                        // before the other reads; the parcel is read strictly in the order it was
                        // written.
                        data.enforceInterface(DESCRIPTOR);
                        VoidPaymentRefundResponse response;
                        // This is the presence flag Proxy writes, 1 for a non-null argument and 0
                        // for null; any non-zero value counts as present. Example: a Proxy call
                        // with null writes only the token and 0, no body is parsed here, and the
                        // callback receives null.
                        if (0 != data.readInt()) {
                            // createFromParcel reads the fields from the current position. It must
                            // read exactly what this type's writeToParcel wrote on the sending
                            // side, or the parcel is parsed out of step.
                            response = VoidPaymentRefundResponse.CREATOR.createFromParcel(data);
                        }
                        else {
                            response = null;
                        }
                        // Runs the implementation on this thread. If it throws, control leaves
                        // onTransact before writeNoException, so the success marker is never
                        // written.
                        this.onVoidPaymentRefundResponse(response);
                        // Puts the success status that the sender's readException reads first from
                        // the reply.
                        reply.writeNoException();
                        // Returning true reports the code as handled, so the sender's transact
                        // returns true and the fallback is not used.
                        return true;
                    }
                    // Code 16 follows the same steps for a CloseoutResponse.
                    case TRANSACTION_onCloseoutResponse: {
                        data.enforceInterface(DESCRIPTOR);
                        CloseoutResponse response;
                        if (0 != data.readInt()) {
                            response = CloseoutResponse.CREATOR.createFromParcel(data);
                        }
                        else {
                            response = null;
                        }
                        this.onCloseoutResponse(response);
                        reply.writeNoException();
                        return true;
                    }
                    // Code 15, RetrievePaymentResponse; same token, flag and body layout as the
                    // other cases.
                    case TRANSACTION_onRetrievePaymentResponse: {
                        data.enforceInterface(DESCRIPTOR);
                        RetrievePaymentResponse response;
                        if (0 != data.readInt()) {
                            response = RetrievePaymentResponse.CREATOR.createFromParcel(data);
                        }
                        else {
                            response = null;
                        }
                        this.onRetrievePaymentResponse(response);
                        reply.writeNoException();
                        return true;
                    }
                    case TRANSACTION_onReadCardDataResponse: {
                        data.enforceInterface(DESCRIPTOR);
                        ReadCardDataResponse response;
                        if (0 != data.readInt()) {
                            response = ReadCardDataResponse.CREATOR.createFromParcel(data);
                        }
                        else {
                            response = null;
                        }
                        this.onReadCardDataResponse(response);
                        reply.writeNoException();
                        return true;
                    }
                    // Code 13. The presence check matters here as in every case: a null response
                    // must reach the callback as null instead of a parse of bytes that were never
                    // written.
                    case TRANSACTION_onRetrievePendingPaymentsResponse: {
                        data.enforceInterface(DESCRIPTOR);
                        RetrievePendingPaymentsResponse response;
                        if (0 != data.readInt()) {
                            response = RetrievePendingPaymentsResponse.CREATOR.createFromParcel(data);
                        }
                        else {
                            response = null;
                        }
                        this.onRetrievePendingPaymentsResponse(response);
                        reply.writeNoException();
                        return true;
                    }
                    case TRANSACTION_onVaultCardResponse: {
                        data.enforceInterface(DESCRIPTOR);
                        VaultCardResponse response;
                        if (0 != data.readInt()) {
                            response = VaultCardResponse.CREATOR.createFromParcel(data);
                        }
                        else {
                            response = null;
                        }
                        this.onVaultCardResponse(response);
                        reply.writeNoException();
                        return true;
                    }
                    case TRANSACTION_onVoidPaymentResponse: {
                        data.enforceInterface(DESCRIPTOR);
                        VoidPaymentResponse response;
                        if (0 != data.readInt()) {
                            response = VoidPaymentResponse.CREATOR.createFromParcel(data);
                        }
                        else {
                            response = null;
                        }
                        this.onVoidPaymentResponse(response);
                        reply.writeNoException();
                        return true;
                    }
                    // Code 10 carries a TipAdded object; only the local variable name differs from
                    // the response cases.
                    case TRANSACTION_onTipAdded: {
                        data.enforceInterface(DESCRIPTOR);
                        TipAdded tipAdded;
                        if (0 != data.readInt()) {
                            tipAdded = TipAdded.CREATOR.createFromParcel(data);
                        }
                        else {
                            tipAdded = null;
                        }
                        this.onTipAdded(tipAdded);
                        reply.writeNoException();
                        return true;
                    }
                    case TRANSACTION_onRefundPaymentResponse: {
                        data.enforceInterface(DESCRIPTOR);
                        RefundPaymentResponse response;
                        if (0 != data.readInt()) {
                            response = RefundPaymentResponse.CREATOR.createFromParcel(data);
                        }
                        else {
                            response = null;
                        }
                        this.onRefundPaymentResponse(response);
                        reply.writeNoException();
                        return true;
                    }
                    case TRANSACTION_onManualRefundResponse: {
                        data.enforceInterface(DESCRIPTOR);
                        ManualRefundResponse response;
                        if (0 != data.readInt()) {
                            response = ManualRefundResponse.CREATOR.createFromParcel(data);
                        }
                        else {
                            response = null;
                        }
                        this.onManualRefundResponse(response);
                        reply.writeNoException();
                        return true;
                    }
                    case TRANSACTION_onSaleResponse: {
                        data.enforceInterface(DESCRIPTOR);
                        SaleResponse response;
                        if (0 != data.readInt()) {
                            response = SaleResponse.CREATOR.createFromParcel(data);
                        }
                        else {
                            response = null;
                        }
                        this.onSaleResponse(response);
                        reply.writeNoException();
                        return true;
                    }
                    // Code 6. A request object crosses the process boundary exactly as a response
                    // does, in the same direction, from the Proxy caller to this Stub.
                    case TRANSACTION_onConfirmPaymentRequest: {
                        data.enforceInterface(DESCRIPTOR);
                        ConfirmPaymentRequest request;
                        if (0 != data.readInt()) {
                            request = ConfirmPaymentRequest.CREATOR.createFromParcel(data);
                        }
                        else {
                            request = null;
                        }
                        this.onConfirmPaymentRequest(request);
                        reply.writeNoException();
                        return true;
                    }
                    case TRANSACTION_onVerifySignatureRequest: {
                        data.enforceInterface(DESCRIPTOR);
                        VerifySignatureRequest request;
                        if (0 != data.readInt()) {
                            request = VerifySignatureRequest.CREATOR.createFromParcel(data);
                        }
                        else {
                            request = null;
                        }
                        this.onVerifySignatureRequest(request);
                        reply.writeNoException();
                        return true;
                    }
                    case TRANSACTION_onCapturePreAuthResponse: {
                        data.enforceInterface(DESCRIPTOR);
                        CapturePreAuthResponse response;
                        if (0 != data.readInt()) {
                            response = CapturePreAuthResponse.CREATOR.createFromParcel(data);
                        }
                        else {
                            response = null;
                        }
                        this.onCapturePreAuthResponse(response);
                        reply.writeNoException();
                        return true;
                    }
                    // Code 3, TipAdjustAuthResponse, decoded like the others before the callback
                    // runs.
                    case TRANSACTION_onTipAdjustAuthResponse: {
                        data.enforceInterface(DESCRIPTOR);
                        TipAdjustAuthResponse response;
                        if (0 != data.readInt()) {
                            response = TipAdjustAuthResponse.CREATOR.createFromParcel(data);
                        }
                        else {
                            response = null;
                        }
                        this.onTipAdjustAuthResponse(response);
                        reply.writeNoException();
                        return true;
                    }
                    case TRANSACTION_onAuthResponse: {
                        data.enforceInterface(DESCRIPTOR);
                        AuthResponse response;
                        if (0 != data.readInt()) {
                            response = AuthResponse.CREATOR.createFromParcel(data);
                        }
                        else {
                            response = null;
                        }
                        this.onAuthResponse(response);
                        reply.writeNoException();
                        return true;
                    }
                    // Code 1 sits last in the switch only by layout; switch lookup does not depend
                    // on case order.
                    case TRANSACTION_onPreAuthResponse: {
                        data.enforceInterface(DESCRIPTOR);
                        PreAuthResponse response;
                        if (0 != data.readInt()) {
                            response = PreAuthResponse.CREATOR.createFromParcel(data);
                        }
                        else {
                            response = null;
                        }
                        this.onPreAuthResponse(response);
                        reply.writeNoException();
                        return true;
                    }
                }
            }
            else {
                // Answers the descriptor query by writing DESCRIPTOR into the reply. No
                // enforceInterface is done on this path, and no callback runs.
                reply.writeString(DESCRIPTOR);
                return true;
            }
        }

        /**
         * Sending side, wrapping a binder from another process. Each method marshals its argument,
         * performs a synchronous transaction with the matching code, and reads back only the
         * exception status, since every method returns void.
         */
        private static class Proxy implements IPaymentServiceListener
        {
            /**
             * One field for all Proxy instances in the process, set only through
             * Stub.setDefaultImpl. It stays null until then, and while it is null the fallback is
             * skipped.
             */
            public static IPaymentServiceListener sDefaultImpl;
            /**
             * The remote binder every transaction goes to; it is set once in the constructor and
             * never replaced.
             */
            private IBinder mRemote;

            Proxy(IBinder remote) {
                this.mRemote = remote;
            }

            /**
             * Returns the remote binder, not this Proxy, so handing this object's binder onward
             * passes along a reference to the original remote object.
             */
            public IBinder asBinder() {
                return this.mRemote;
            }

            /**
             * Answers from the constant without any transaction.
             */
            public String getInterfaceDescriptor() {
                return DESCRIPTOR;
            }

            /**
             * Sends a PreAuthResponse with code 1 and waits for the remote side to finish. For a
             * non-null argument the data parcel holds DESCRIPTOR, then int 1, then the object's
             * fields, and the remote case reads them in that order. For null it holds DESCRIPTOR
             * and int 0, and the remote callback receives null.
             */
            @Override
            public void onPreAuthResponse(final PreAuthResponse preAuthResponse) throws RemoteException {
                // Both parcels come from Parcel's pool and must be handed back by recycle exactly
                // once; the finally block does this on every path, including the early return and
                // thrown exceptions.
                final Parcel data = Parcel.obtain();
                final Parcel reply = Parcel.obtain();
                try {
                    // The token must be written first because the remote enforceInterface reads it
                    // before anything else.
                    data.writeInterfaceToken(DESCRIPTOR);
                    if (preAuthResponse != null) {
                        data.writeInt(1);
                        // The presence int just written must stay directly before the body, since
                        // the receiver reads it to decide whether a body follows. Flags 0 means
                        // the object is not being written as a return value.
                        preAuthResponse.writeToParcel(data, 0);
                    }
                    else {
                        data.writeInt(0);
                    }
                    // Flags 0 makes this a two-way call, so this thread blocks until the remote
                    // onTransact finishes. A false result means the remote did not handle code 1;
                    // only then, and only with a fallback set, the call is replayed on the
                    // fallback in this process with the same argument, and the reply is not read.
                    // If transact returns false and no fallback is set, execution moves on to
                    // readException.
                    if (!this.mRemote.transact(TRANSACTION_onPreAuthResponse, data, reply, 0) && IPaymentServiceListener.Stub.getDefaultImpl() != null) {
                        IPaymentServiceListener.Stub.getDefaultImpl().onPreAuthResponse(preAuthResponse);
                        return;
                    }
                    // Reads the status at the start of the reply and rethrows any exception the
                    // remote side reported; after writeNoException on the remote side it returns
                    // normally.
                    reply.readException();
                }
                finally {
                    // Runs even when transact or readException throws; neither parcel may be used
                    // after this.
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Same marshalling as onPreAuthResponse, sent with code 2 for an AuthResponse.
             */
            @Override
            public void onAuthResponse(final AuthResponse authResponse) throws RemoteException {
                final Parcel data = Parcel.obtain();
                final Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    if (authResponse != null) {
                        data.writeInt(1);
                        authResponse.writeToParcel(data, 0);
                    }
                    else {
                        data.writeInt(0);
                    }
                    if (!this.mRemote.transact(TRANSACTION_onAuthResponse, data, reply, 0) && IPaymentServiceListener.Stub.getDefaultImpl() != null) {
                        IPaymentServiceListener.Stub.getDefaultImpl().onAuthResponse(authResponse);
                        return;
                    }
                    reply.readException();
                }
                finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Sent with code 3; the remote case for that code reads a TipAdjustAuthResponse, so
             * the code and the type must stay paired.
             */
            @Override
            public void onTipAdjustAuthResponse(final TipAdjustAuthResponse tipAdjustAuthResponse) throws RemoteException {
                final Parcel data = Parcel.obtain();
                final Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    if (tipAdjustAuthResponse != null) {
                        data.writeInt(1);
                        tipAdjustAuthResponse.writeToParcel(data, 0);
                    }
                    else {
                        data.writeInt(0);
                    }
                    if (!this.mRemote.transact(TRANSACTION_onTipAdjustAuthResponse, data, reply, 0) && IPaymentServiceListener.Stub.getDefaultImpl() != null) {
                        IPaymentServiceListener.Stub.getDefaultImpl().onTipAdjustAuthResponse(tipAdjustAuthResponse);
                        return;
                    }
                    reply.readException();
                }
                finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code 4, CapturePreAuthResponse, with the same token, flag and body layout.
             */
            @Override
            public void onCapturePreAuthResponse(final CapturePreAuthResponse capturePreAuthResponse) throws RemoteException {
                final Parcel data = Parcel.obtain();
                final Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    if (capturePreAuthResponse != null) {
                        data.writeInt(1);
                        capturePreAuthResponse.writeToParcel(data, 0);
                    }
                    else {
                        data.writeInt(0);
                    }
                    if (!this.mRemote.transact(TRANSACTION_onCapturePreAuthResponse, data, reply, 0) && IPaymentServiceListener.Stub.getDefaultImpl() != null) {
                        // The fallback receives the caller's original object, not one read back
                        // from the parcel.
                        IPaymentServiceListener.Stub.getDefaultImpl().onCapturePreAuthResponse(capturePreAuthResponse);
                        return;
                    }
                    reply.readException();
                }
                finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code 5. Although named a request, it goes out like every response and returns only
             * an exception status.
             */
            @Override
            public void onVerifySignatureRequest(final VerifySignatureRequest verifySignatureRequest) throws RemoteException {
                final Parcel data = Parcel.obtain();
                final Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    if (verifySignatureRequest != null) {
                        data.writeInt(1);
                        verifySignatureRequest.writeToParcel(data, 0);
                    }
                    else {
                        data.writeInt(0);
                    }
                    if (!this.mRemote.transact(TRANSACTION_onVerifySignatureRequest, data, reply, 0) && IPaymentServiceListener.Stub.getDefaultImpl() != null) {
                        IPaymentServiceListener.Stub.getDefaultImpl().onVerifySignatureRequest(verifySignatureRequest);
                        return;
                    }
                    reply.readException();
                }
                finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code 6 for a ConfirmPaymentRequest; a null argument is sent as flag 0 and arrives as
             * null.
             */
            @Override
            public void onConfirmPaymentRequest(final ConfirmPaymentRequest confirmPaymentRequest) throws RemoteException {
                final Parcel data = Parcel.obtain();
                final Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    if (confirmPaymentRequest != null) {
                        data.writeInt(1);
                        confirmPaymentRequest.writeToParcel(data, 0);
                    }
                    else {
                        data.writeInt(0);
                    }
                    if (!this.mRemote.transact(TRANSACTION_onConfirmPaymentRequest, data, reply, 0) && IPaymentServiceListener.Stub.getDefaultImpl() != null) {
                        IPaymentServiceListener.Stub.getDefaultImpl().onConfirmPaymentRequest(confirmPaymentRequest);
                        return;
                    }
                    reply.readException();
                }
                finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code 7 for a SaleResponse. The caller blocks until the remote onSaleResponse
             * returns, or until transact or readException throws.
             */
            @Override
            public void onSaleResponse(final SaleResponse saleResponse) throws RemoteException {
                final Parcel data = Parcel.obtain();
                final Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    if (saleResponse != null) {
                        data.writeInt(1);
                        saleResponse.writeToParcel(data, 0);
                    }
                    else {
                        data.writeInt(0);
                    }
                    if (!this.mRemote.transact(TRANSACTION_onSaleResponse, data, reply, 0) && IPaymentServiceListener.Stub.getDefaultImpl() != null) {
                        IPaymentServiceListener.Stub.getDefaultImpl().onSaleResponse(saleResponse);
                        return;
                    }
                    reply.readException();
                }
                finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code 8, ManualRefundResponse, marshalled like the others.
             */
            @Override
            public void onManualRefundResponse(final ManualRefundResponse manualRefundResponse) throws RemoteException {
                final Parcel data = Parcel.obtain();
                final Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    if (manualRefundResponse != null) {
                        data.writeInt(1);
                        manualRefundResponse.writeToParcel(data, 0);
                    }
                    else {
                        data.writeInt(0);
                    }
                    if (!this.mRemote.transact(TRANSACTION_onManualRefundResponse, data, reply, 0) && IPaymentServiceListener.Stub.getDefaultImpl() != null) {
                        IPaymentServiceListener.Stub.getDefaultImpl().onManualRefundResponse(manualRefundResponse);
                        return;
                    }
                    reply.readException();
                }
                finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code 9, RefundPaymentResponse; the remote case for code 9 must read this type.
             */
            @Override
            public void onRefundPaymentResponse(final RefundPaymentResponse refundPaymentResponse) throws RemoteException {
                final Parcel data = Parcel.obtain();
                final Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    if (refundPaymentResponse != null) {
                        data.writeInt(1);
                        refundPaymentResponse.writeToParcel(data, 0);
                    }
                    else {
                        data.writeInt(0);
                    }
                    if (!this.mRemote.transact(TRANSACTION_onRefundPaymentResponse, data, reply, 0) && IPaymentServiceListener.Stub.getDefaultImpl() != null) {
                        IPaymentServiceListener.Stub.getDefaultImpl().onRefundPaymentResponse(refundPaymentResponse);
                        return;
                    }
                    reply.readException();
                }
                finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code 10 for a TipAdded object; same steps as the response methods.
             */
            @Override
            public void onTipAdded(final TipAdded tipAdded) throws RemoteException {
                final Parcel data = Parcel.obtain();
                final Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    if (tipAdded != null) {
                        data.writeInt(1);
                        tipAdded.writeToParcel(data, 0);
                    }
                    else {
                        data.writeInt(0);
                    }
                    if (!this.mRemote.transact(TRANSACTION_onTipAdded, data, reply, 0) && IPaymentServiceListener.Stub.getDefaultImpl() != null) {
                        IPaymentServiceListener.Stub.getDefaultImpl().onTipAdded(tipAdded);
                        return;
                    }
                    reply.readException();
                }
                finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code 11, VoidPaymentResponse.
             */
            @Override
            public void onVoidPaymentResponse(final VoidPaymentResponse voidPaymentResponse) throws RemoteException {
                final Parcel data = Parcel.obtain();
                final Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    if (voidPaymentResponse != null) {
                        data.writeInt(1);
                        voidPaymentResponse.writeToParcel(data, 0);
                    }
                    else {
                        data.writeInt(0);
                    }
                    if (!this.mRemote.transact(TRANSACTION_onVoidPaymentResponse, data, reply, 0) && IPaymentServiceListener.Stub.getDefaultImpl() != null) {
                        IPaymentServiceListener.Stub.getDefaultImpl().onVoidPaymentResponse(voidPaymentResponse);
                        return;
                    }
                    reply.readException();
                }
                finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code 12, VaultCardResponse. If the fallback path runs, the reply parcel is never
             * read before it is recycled.
             */
            @Override
            public void onVaultCardResponse(final VaultCardResponse vaultCardResponse) throws RemoteException {
                final Parcel data = Parcel.obtain();
                final Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    if (vaultCardResponse != null) {
                        data.writeInt(1);
                        vaultCardResponse.writeToParcel(data, 0);
                    }
                    else {
                        data.writeInt(0);
                    }
                    if (!this.mRemote.transact(TRANSACTION_onVaultCardResponse, data, reply, 0) && IPaymentServiceListener.Stub.getDefaultImpl() != null) {
                        IPaymentServiceListener.Stub.getDefaultImpl().onVaultCardResponse(vaultCardResponse);
                        return;
                    }
                    reply.readException();
                }
                finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code 13 for a RetrievePendingPaymentsResponse, with the same presence flag ahead of
             * the body.
             */
            @Override
            public void onRetrievePendingPaymentsResponse(final RetrievePendingPaymentsResponse retrievePendingPaymentsResponse) throws RemoteException {
                final Parcel data = Parcel.obtain();
                final Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    if (retrievePendingPaymentsResponse != null) {
                        data.writeInt(1);
                        retrievePendingPaymentsResponse.writeToParcel(data, 0);
                    }
                    else {
                        data.writeInt(0);
                    }
                    if (!this.mRemote.transact(TRANSACTION_onRetrievePendingPaymentsResponse, data, reply, 0) && IPaymentServiceListener.Stub.getDefaultImpl() != null) {
                        IPaymentServiceListener.Stub.getDefaultImpl().onRetrievePendingPaymentsResponse(retrievePendingPaymentsResponse);
                        return;
                    }
                    reply.readException();
                }
                finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code 14, ReadCardDataResponse.
             */
            @Override
            public void onReadCardDataResponse(final ReadCardDataResponse readCardDataResponse) throws RemoteException {
                final Parcel data = Parcel.obtain();
                final Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    if (readCardDataResponse != null) {
                        data.writeInt(1);
                        readCardDataResponse.writeToParcel(data, 0);
                    }
                    else {
                        data.writeInt(0);
                    }
                    if (!this.mRemote.transact(TRANSACTION_onReadCardDataResponse, data, reply, 0) && IPaymentServiceListener.Stub.getDefaultImpl() != null) {
                        IPaymentServiceListener.Stub.getDefaultImpl().onReadCardDataResponse(readCardDataResponse);
                        return;
                    }
                    reply.readException();
                }
                finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code 15, RetrievePaymentResponse, with the same blocking transaction and exception
             * check.
             */
            @Override
            public void onRetrievePaymentResponse(final RetrievePaymentResponse retrievePaymentResponse) throws RemoteException {
                final Parcel data = Parcel.obtain();
                final Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    if (retrievePaymentResponse != null) {
                        data.writeInt(1);
                        retrievePaymentResponse.writeToParcel(data, 0);
                    }
                    else {
                        data.writeInt(0);
                    }
                    if (!this.mRemote.transact(TRANSACTION_onRetrievePaymentResponse, data, reply, 0) && IPaymentServiceListener.Stub.getDefaultImpl() != null) {
                        IPaymentServiceListener.Stub.getDefaultImpl().onRetrievePaymentResponse(retrievePaymentResponse);
                        return;
                    }
                    reply.readException();
                }
                finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code 16, CloseoutResponse.
             */
            @Override
            public void onCloseoutResponse(final CloseoutResponse closeoutResponse) throws RemoteException {
                final Parcel data = Parcel.obtain();
                final Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    if (closeoutResponse != null) {
                        data.writeInt(1);
                        closeoutResponse.writeToParcel(data, 0);
                    }
                    else {
                        data.writeInt(0);
                    }
                    if (!this.mRemote.transact(TRANSACTION_onCloseoutResponse, data, reply, 0) && IPaymentServiceListener.Stub.getDefaultImpl() != null) {
                        IPaymentServiceListener.Stub.getDefaultImpl().onCloseoutResponse(closeoutResponse);
                        return;
                    }
                    reply.readException();
                }
                finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Code 17, the highest code in use, for a VoidPaymentRefundResponse.
             */
            @Override
            public void onVoidPaymentRefundResponse(final VoidPaymentRefundResponse voidPaymentRefundResponse) throws RemoteException {
                final Parcel data = Parcel.obtain();
                final Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    if (voidPaymentRefundResponse != null) {
                        data.writeInt(1);
                        voidPaymentRefundResponse.writeToParcel(data, 0);
                    }
                    else {
                        data.writeInt(0);
                    }
                    // As in the other methods, the fallback is tried only when transact returns
                    // false, never when the remote callback throws.
                    if (!this.mRemote.transact(TRANSACTION_onVoidPaymentRefundResponse, data, reply, 0) && IPaymentServiceListener.Stub.getDefaultImpl() != null) {
                        IPaymentServiceListener.Stub.getDefaultImpl().onVoidPaymentRefundResponse(voidPaymentRefundResponse);
                        return;
                    }
                    reply.readException();
                }
                finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }

    /**
     * Implements all seventeen callbacks as empty methods. Given to setDefaultImpl, it makes every
     * call that the peer does not handle end quietly instead of going on to readException.
     */
    public static class Default implements IPaymentServiceListener
    {
        @Override
        public IBinder asBinder() {
            // Null because this object is not backed by any Binder.
            return null;
        }

        /**
         * Every callback in this class ignores its argument, which may be null, returns at once
         * and never throws.
         */
        @Override
        public void onPreAuthResponse(PreAuthResponse preAuthResponse) throws RemoteException {}

        @Override
        public void onAuthResponse(AuthResponse authResponse) throws RemoteException {}

        @Override
        public void onTipAdjustAuthResponse(TipAdjustAuthResponse tipAdjustAuthResponse) throws RemoteException {}

        @Override
        public void onCapturePreAuthResponse(CapturePreAuthResponse capturePreAuthResponse) throws RemoteException {}

        @Override
        public void onVerifySignatureRequest(VerifySignatureRequest verifySignatureRequest) throws RemoteException {}

        @Override
        public void onConfirmPaymentRequest(ConfirmPaymentRequest confirmPaymentRequest) throws RemoteException {}

        @Override
        public void onSaleResponse(SaleResponse saleResponse) throws RemoteException {}

        @Override
        public void onManualRefundResponse(ManualRefundResponse manualRefundResponse) throws RemoteException {}

        @Override
        public void onRefundPaymentResponse(RefundPaymentResponse refundPaymentResponse) throws RemoteException {}

        @Override
        public void onTipAdded(TipAdded tipAdded) throws RemoteException {}

        @Override
        public void onVoidPaymentResponse(VoidPaymentResponse voidPaymentResponse) throws RemoteException {}

        @Override
        public void onVaultCardResponse(VaultCardResponse vaultCardResponse) throws RemoteException {}

        @Override
        public void onRetrievePendingPaymentsResponse(RetrievePendingPaymentsResponse retrievePendingPaymentResponse) throws RemoteException {}

        @Override
        public void onReadCardDataResponse(ReadCardDataResponse readCardDataResponse) throws RemoteException {}

        @Override
        public void onRetrievePaymentResponse(RetrievePaymentResponse retrievePaymentResponse) throws RemoteException {}

        @Override
        public void onCloseoutResponse(CloseoutResponse closeoutResponse) throws RemoteException {}

        /**
         * Last of the seventeen overrides; each interface method needs one here for the class to
         * compile.
         */
        @Override
        public void onVoidPaymentRefundResponse(VoidPaymentRefundResponse voidPaymentRefundResponse) throws RemoteException {}
    }
}
