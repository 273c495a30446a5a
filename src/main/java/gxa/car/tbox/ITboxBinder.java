/*
 * Exposes the TBox service's queries, actions and event subscriptions over Binder, pairing a
 * server-side Stub with a client-side Proxy. The two sides share one descriptor and a block of 46
 * consecutive transaction codes. A client call goes through Proxy.call, which writes the token and
 * any argument, makes a blocking transact, rethrows an exception the server recorded, and reads an
 * int, String or parcelable result. On the server, onTransact checks the token, reads the
 * argument, invokes the implementation and writes a no-exception marker plus the result through
 * the reply helpers. Subscriptions pass a callback's binder so the server can call back later.
 */
package gxa.car.tbox;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import gxa.car.tbox.common.TBoxUpgradeRequestResult;
import gxa.car.tbox.common.TBoxUpgradeStatus;
import gxa.car.tbox.common.TboxVersion;

import java.util.function.Consumer;
import java.util.function.Function;

/**
 * The TBox SOA service: the box's identity and versions, network, APN/DNS, antenna and MQTT
 * state, the reset, log upload and upgrade actions, and subscriptions to its change events.
 */
public interface ITboxBinder extends IInterface {
    /**
     * Returns null when the implementation returned null. In that case the reply carries a 0
     * marker in place of the parcelled version, as it does for upgradeTbox and
     * getTBoxUpgradeFinishStatus.
     */
    TboxVersion getTboxVersionInfo() throws RemoteException;
    /**
     * This and the other String getters return whatever string the implementation wrote, null
     * included, because writeString and readString carry null across the boundary.
     */
    String getTboxVINCode() throws RemoteException;
    String getTboxSNCode() throws RemoteException;
    String getTboxICCID() throws RemoteException;
    String getTboxIMSI() throws RemoteException;
    String getTboxIMEI() throws RemoteException;
    /**
     * The int results of this and the other actions and getters pass through Stub and Proxy
     * unchanged. Their meaning is set by the implementation, not by this interface.
     */
    int resetTbox() throws RemoteException;
    /**
     * This is the only method with a plain argument. The string is written after the token and
     * read back with readString before the implementation runs, so a null string arrives as null.
     */
    int uploadTboxLog(String tboxLogUploadInfo) throws RemoteException;
    int cancelUploadTboxLog() throws RemoteException;
    /**
     * Only the callback's binder crosses the process boundary. The Proxy writes null in place of a
     * null callback, and the server wraps the binder again with the callback type's
     * Stub.asInterface.
     */
    void subscribeTboxLogUploadStatusChange(ITboxLogUploadStatusChangeCallback callback) throws RemoteException;
    /**
     * Marshals the callback exactly as the subscribe call does; the server receives a binder and
     * wraps it again before calling the implementation.
     */
    void unSubscribeTboxLogUploadStatusChange(ITboxLogUploadStatusChangeCallback callback) throws RemoteException;
    /**
     * A null request result comes back as null through the same 0/1 marker used by
     * replyParcelable.
     */
    TBoxUpgradeRequestResult upgradeTbox() throws RemoteException;
    TBoxUpgradeStatus getTBoxUpgradeFinishStatus() throws RemoteException;
    int resetNetwork() throws RemoteException;
    int getNetState() throws RemoteException;
    int getSignalStrength() throws RemoteException;
    int getNetworkCarrier() throws RemoteException;
    int getNetworkType() throws RemoteException;
    int getNetworkSignalRSSI() throws RemoteException;
    String getAPN1MainDNSServer() throws RemoteException;
    String getAPN1AlternateDNSServer() throws RemoteException;
    String getAPN2MainDNSServer() throws RemoteException;
    String getAPN2AlternateDNSServer() throws RemoteException;
    String getAPN3MainDNSServer() throws RemoteException;
    String getAPN3AlternateDNSServer() throws RemoteException;
    void subscribeSimCard1InfoChange(ISimCardInfoChangeCallback callback) throws RemoteException;
    void unSubscribeSimCard1InfoChange(ISimCardInfoChangeCallback callback) throws RemoteException;
    int getPrivateAPN() throws RemoteException;
    int getPublic1APN() throws RemoteException;
    int getPublic2APN() throws RemoteException;
    int getCellularANT1circuit() throws RemoteException;
    int getCellularANT2circuit() throws RemoteException;
    int getCellularANT3circuit() throws RemoteException;
    int getCellularANT4circuit() throws RemoteException;
    /**
     * Both MQTT connect calls take no argument and return an int. They go through the same
     * blocking path as the getters, so the caller waits for the server's answer.
     */
    int PrivateMQTTConnect() throws RemoteException;
    int PublicMQTTConnect() throws RemoteException;
    int getPublicMQTT() throws RemoteException;
    String getPublicPort() throws RemoteException;
    String getPublicDomain() throws RemoteException;
    int getPrivateMQTT() throws RemoteException;
    String getPrivatePort() throws RemoteException;
    String getPrivateDomain() throws RemoteException;
    /**
     * The four subscribe/unsubscribe pairs share one shape: the Proxy writes the callback's
     * binder, and onTransact rebuilds a callback object from it with that type's Stub.asInterface.
     */
    void subscribeCellularANTcircuitStatusChange(ICellularANTcircuitStatusChangeCallback callback) throws RemoteException;
    void unsubscribeCellularANTcircuitStatusChange(ICellularANTcircuitStatusChangeCallback callback) throws RemoteException;
    void subscribeTboxMQTTStatusChange(ITboxMQTTStatusChangeCallback callback) throws RemoteException;
    void unsubscribeTboxMQTTStatusChange(ITboxMQTTStatusChangeCallback callback) throws RemoteException;

    abstract class Stub extends Binder implements ITboxBinder {

        /**
         * Token written first by every Proxy call and checked by onTransact through
         * enforceInterface; both sides must use this exact string.
         */
        private static final String DESCRIPTOR = "gxa.car.tbox.ITboxBinder";

        /**
         * Codes run consecutively from FIRST_CALL_TRANSACTION, which is 1, so this one is 1 and
         * getNetState is 1 + 14 = 15. onTransact's range check treats this code as the lowest and
         * unsubscribeTboxMQTTStatusChange as the highest, so a new method added after it must also
         * move that bound.
         */
        static final int TRANSACTION_getTboxVersionInfo = IBinder.FIRST_CALL_TRANSACTION + 0;
        static final int TRANSACTION_getTboxVINCode = IBinder.FIRST_CALL_TRANSACTION + 1;
        static final int TRANSACTION_getTboxSNCode = IBinder.FIRST_CALL_TRANSACTION + 2;
        static final int TRANSACTION_getTboxICCID = IBinder.FIRST_CALL_TRANSACTION + 3;
        static final int TRANSACTION_getTboxIMSI = IBinder.FIRST_CALL_TRANSACTION + 4;
        static final int TRANSACTION_getTboxIMEI = IBinder.FIRST_CALL_TRANSACTION + 5;
        static final int TRANSACTION_resetTbox = IBinder.FIRST_CALL_TRANSACTION + 6;
        static final int TRANSACTION_uploadTboxLog = IBinder.FIRST_CALL_TRANSACTION + 7;
        static final int TRANSACTION_cancelUploadTboxLog = IBinder.FIRST_CALL_TRANSACTION + 8;
        static final int TRANSACTION_subscribeTboxLogUploadStatusChange = IBinder.FIRST_CALL_TRANSACTION + 9;
        static final int TRANSACTION_unSubscribeTboxLogUploadStatusChange = IBinder.FIRST_CALL_TRANSACTION + 10;
        static final int TRANSACTION_upgradeTbox = IBinder.FIRST_CALL_TRANSACTION + 11;
        static final int TRANSACTION_getTBoxUpgradeFinishStatus = IBinder.FIRST_CALL_TRANSACTION + 12;
        static final int TRANSACTION_resetNetwork = IBinder.FIRST_CALL_TRANSACTION + 13;
        static final int TRANSACTION_getNetState = IBinder.FIRST_CALL_TRANSACTION + 14;
        static final int TRANSACTION_getSignalStrength = IBinder.FIRST_CALL_TRANSACTION + 15;
        static final int TRANSACTION_getNetworkCarrier = IBinder.FIRST_CALL_TRANSACTION + 16;
        static final int TRANSACTION_getNetworkType = IBinder.FIRST_CALL_TRANSACTION + 17;
        static final int TRANSACTION_getNetworkSignalRSSI = IBinder.FIRST_CALL_TRANSACTION + 18;
        static final int TRANSACTION_getAPN1MainDNSServer = IBinder.FIRST_CALL_TRANSACTION + 19;
        static final int TRANSACTION_getAPN1AlternateDNSServer = IBinder.FIRST_CALL_TRANSACTION + 20;
        static final int TRANSACTION_getAPN2MainDNSServer = IBinder.FIRST_CALL_TRANSACTION + 21;
        static final int TRANSACTION_getAPN2AlternateDNSServer = IBinder.FIRST_CALL_TRANSACTION + 22;
        static final int TRANSACTION_getAPN3MainDNSServer = IBinder.FIRST_CALL_TRANSACTION + 23;
        static final int TRANSACTION_getAPN3AlternateDNSServer = IBinder.FIRST_CALL_TRANSACTION + 24;
        static final int TRANSACTION_subscribeSimCard1InfoChange = IBinder.FIRST_CALL_TRANSACTION + 25;
        static final int TRANSACTION_unSubscribeSimCard1InfoChange = IBinder.FIRST_CALL_TRANSACTION + 26;
        static final int TRANSACTION_getPrivateAPN = IBinder.FIRST_CALL_TRANSACTION + 27;
        static final int TRANSACTION_getPublic1APN = IBinder.FIRST_CALL_TRANSACTION + 28;
        static final int TRANSACTION_getPublic2APN = IBinder.FIRST_CALL_TRANSACTION + 29;
        static final int TRANSACTION_getCellularANT1circuit = IBinder.FIRST_CALL_TRANSACTION + 30;
        static final int TRANSACTION_getCellularANT2circuit = IBinder.FIRST_CALL_TRANSACTION + 31;
        static final int TRANSACTION_getCellularANT3circuit = IBinder.FIRST_CALL_TRANSACTION + 32;
        static final int TRANSACTION_getCellularANT4circuit = IBinder.FIRST_CALL_TRANSACTION + 33;
        static final int TRANSACTION_PrivateMQTTConnect = IBinder.FIRST_CALL_TRANSACTION + 34;
        static final int TRANSACTION_PublicMQTTConnect = IBinder.FIRST_CALL_TRANSACTION + 35;
        static final int TRANSACTION_getPublicMQTT = IBinder.FIRST_CALL_TRANSACTION + 36;
        static final int TRANSACTION_getPublicPort = IBinder.FIRST_CALL_TRANSACTION + 37;
        static final int TRANSACTION_getPublicDomain = IBinder.FIRST_CALL_TRANSACTION + 38;
        static final int TRANSACTION_getPrivateMQTT = IBinder.FIRST_CALL_TRANSACTION + 39;
        static final int TRANSACTION_getPrivatePort = IBinder.FIRST_CALL_TRANSACTION + 40;
        static final int TRANSACTION_getPrivateDomain = IBinder.FIRST_CALL_TRANSACTION + 41;
        static final int TRANSACTION_subscribeCellularANTcircuitStatusChange = IBinder.FIRST_CALL_TRANSACTION + 42;
        static final int TRANSACTION_unsubscribeCellularANTcircuitStatusChange = IBinder.FIRST_CALL_TRANSACTION + 43;
        static final int TRANSACTION_subscribeTboxMQTTStatusChange = IBinder.FIRST_CALL_TRANSACTION + 44;
        /**
         * Upper end of the range check in onTransact. With FIRST_CALL_TRANSACTION at 1 it is 46,
         * so code 47 falls outside the block and goes to Binder's default handling.
         */
        static final int TRANSACTION_unsubscribeTboxMQTTStatusChange = IBinder.FIRST_CALL_TRANSACTION + 45;

        public Stub() {
            // Lets queryLocalInterface return this object, so asInterface hands same-process
            // callers the implementation itself and their calls never go through a Parcel.
            this.attachInterface(this, DESCRIPTOR);
        }

        public static ITboxBinder asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            // A local object is returned as is, making in-process calls plain method calls. Any
            // other binder gets a new Proxy on each call of asInterface.
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (iin != null && iin instanceof ITboxBinder) {
                return (ITboxBinder) iin;
            }
            return new Proxy(obj);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        /**
         * Every reply begins with writeNoException, which the Proxy's readException consumes
         * before reading the result. Returning true tells Binder the code was handled.
         */
        private static boolean replyInt(Parcel reply, int value) {
            reply.writeNoException();
            reply.writeInt(value);
            return true;
        }

        /**
         * Same layout as replyInt, with a string after the marker; a null string is written and
         * read back as null.
         */
        private static boolean replyString(Parcel reply, String value) {
            reply.writeNoException();
            reply.writeString(value);
            return true;
        }

        /**
         * Subscription calls still get a reply holding only the marker. That gives the Proxy's
         * blocking transact something to read, and lets readException report a server-side error.
         */
        private static boolean replyVoid(Parcel reply) {
            reply.writeNoException();
            return true;
        }

        /**
         * A leading 0 stands for a null result; otherwise 1 is followed by the parcelled value.
         */
        private static boolean replyParcelable(Parcel reply, Parcelable value) {
            reply.writeNoException();
            // Example: for a null upgrade status the reply holds the marker and then 0. The Proxy
            // reads 0 and returns null without calling CREATOR; for a value it reads 1 and then
            // builds the object from the following bytes.
            if (value != null) {
                reply.writeInt(1);
                // PARCELABLE_WRITE_RETURN_VALUE marks the write as a method result, which lets the
                // parcelable release resources it holds only for the reply.
                value.writeToParcel(reply, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
            } else {
                reply.writeInt(0);
            }
            return true;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags)
                throws RemoteException {
            String descriptor = DESCRIPTOR;
            // Checked before the range test because INTERFACE_TRANSACTION lies outside the block
            // of method codes.
            if (code == INTERFACE_TRANSACTION) {
                reply.writeString(descriptor);
                return true;
            }
            // Codes outside the block skip enforceInterface and go to Binder's own handling of
            // system codes.
            if (code < TRANSACTION_getTboxVersionInfo || code > TRANSACTION_unsubscribeTboxMQTTStatusChange) {
                return super.onTransact(code, data, reply, flags);
            }
            // Done once for the whole block. A token that does not match DESCRIPTOR makes
            // enforceInterface throw before any argument is read or any implementation method
            // runs.
            data.enforceInterface(descriptor);
            // Each case calls the implementation before writing anything. If the implementation
            // throws, no marker or result has been written, and Binder's transaction handling
            // turns the exception into the reply.
            switch (code) {
                case TRANSACTION_getTboxVersionInfo:
                    return replyParcelable(reply, getTboxVersionInfo());
                case TRANSACTION_getTboxVINCode:
                    return replyString(reply, getTboxVINCode());
                case TRANSACTION_getTboxSNCode:
                    return replyString(reply, getTboxSNCode());
                case TRANSACTION_getTboxICCID:
                    return replyString(reply, getTboxICCID());
                case TRANSACTION_getTboxIMSI:
                    return replyString(reply, getTboxIMSI());
                case TRANSACTION_getTboxIMEI:
                    return replyString(reply, getTboxIMEI());
                case TRANSACTION_resetTbox:
                    return replyInt(reply, resetTbox());
                case TRANSACTION_uploadTboxLog:
                    // Reads the one string the Proxy wrote after the token; the read order must
                    // match the Proxy's write order.
                    return replyInt(reply, uploadTboxLog(data.readString()));
                case TRANSACTION_cancelUploadTboxLog:
                    return replyInt(reply, cancelUploadTboxLog());
                case TRANSACTION_subscribeTboxLogUploadStatusChange:
                    // readStrongBinder takes the binder the Proxy wrote, and the callback Stub's
                    // asInterface turns it into a callable callback for the implementation to
                    // keep.
                    subscribeTboxLogUploadStatusChange(ITboxLogUploadStatusChangeCallback.Stub.asInterface(data.readStrongBinder()));
                    return replyVoid(reply);
                case TRANSACTION_unSubscribeTboxLogUploadStatusChange:
                    unSubscribeTboxLogUploadStatusChange(ITboxLogUploadStatusChangeCallback.Stub.asInterface(data.readStrongBinder()));
                    return replyVoid(reply);
                case TRANSACTION_upgradeTbox:
                    // The upgrade request result and status use the marker-then-value layout of
                    // replyParcelable, which the Proxy's readers undo.
                    return replyParcelable(reply, upgradeTbox());
                case TRANSACTION_getTBoxUpgradeFinishStatus:
                    return replyParcelable(reply, getTBoxUpgradeFinishStatus());
                case TRANSACTION_resetNetwork:
                    return replyInt(reply, resetNetwork());
                case TRANSACTION_getNetState:
                    return replyInt(reply, getNetState());
                case TRANSACTION_getSignalStrength:
                    return replyInt(reply, getSignalStrength());
                case TRANSACTION_getNetworkCarrier:
                    return replyInt(reply, getNetworkCarrier());
                case TRANSACTION_getNetworkType:
                    return replyInt(reply, getNetworkType());
                case TRANSACTION_getNetworkSignalRSSI:
                    return replyInt(reply, getNetworkSignalRSSI());
                case TRANSACTION_getAPN1MainDNSServer:
                    return replyString(reply, getAPN1MainDNSServer());
                case TRANSACTION_getAPN1AlternateDNSServer:
                    return replyString(reply, getAPN1AlternateDNSServer());
                case TRANSACTION_getAPN2MainDNSServer:
                    return replyString(reply, getAPN2MainDNSServer());
                case TRANSACTION_getAPN2AlternateDNSServer:
                    return replyString(reply, getAPN2AlternateDNSServer());
                case TRANSACTION_getAPN3MainDNSServer:
                    return replyString(reply, getAPN3MainDNSServer());
                case TRANSACTION_getAPN3AlternateDNSServer:
                    return replyString(reply, getAPN3AlternateDNSServer());
                case TRANSACTION_subscribeSimCard1InfoChange:
                    // The SIM card callback is passed the same way as the other subscription
                    // callbacks, with only the marker as the reply.
                    subscribeSimCard1InfoChange(ISimCardInfoChangeCallback.Stub.asInterface(data.readStrongBinder()));
                    return replyVoid(reply);
                case TRANSACTION_unSubscribeSimCard1InfoChange:
                    unSubscribeSimCard1InfoChange(ISimCardInfoChangeCallback.Stub.asInterface(data.readStrongBinder()));
                    return replyVoid(reply);
                case TRANSACTION_getPrivateAPN:
                    return replyInt(reply, getPrivateAPN());
                case TRANSACTION_getPublic1APN:
                    return replyInt(reply, getPublic1APN());
                case TRANSACTION_getPublic2APN:
                    return replyInt(reply, getPublic2APN());
                case TRANSACTION_getCellularANT1circuit:
                    return replyInt(reply, getCellularANT1circuit());
                case TRANSACTION_getCellularANT2circuit:
                    return replyInt(reply, getCellularANT2circuit());
                case TRANSACTION_getCellularANT3circuit:
                    return replyInt(reply, getCellularANT3circuit());
                case TRANSACTION_getCellularANT4circuit:
                    return replyInt(reply, getCellularANT4circuit());
                case TRANSACTION_PrivateMQTTConnect:
                    return replyInt(reply, PrivateMQTTConnect());
                case TRANSACTION_PublicMQTTConnect:
                    return replyInt(reply, PublicMQTTConnect());
                case TRANSACTION_getPublicMQTT:
                    return replyInt(reply, getPublicMQTT());
                case TRANSACTION_getPublicPort:
                    return replyString(reply, getPublicPort());
                case TRANSACTION_getPublicDomain:
                    return replyString(reply, getPublicDomain());
                case TRANSACTION_getPrivateMQTT:
                    return replyInt(reply, getPrivateMQTT());
                case TRANSACTION_getPrivatePort:
                    return replyString(reply, getPrivatePort());
                case TRANSACTION_getPrivateDomain:
                    return replyString(reply, getPrivateDomain());
                case TRANSACTION_subscribeCellularANTcircuitStatusChange:
                    // The antenna-circuit and MQTT subscription cases below follow the same
                    // pattern: read the binder, wrap it, call the implementation, then reply with
                    // the marker alone.
                    subscribeCellularANTcircuitStatusChange(ICellularANTcircuitStatusChangeCallback.Stub.asInterface(data.readStrongBinder()));
                    return replyVoid(reply);
                case TRANSACTION_unsubscribeCellularANTcircuitStatusChange:
                    unsubscribeCellularANTcircuitStatusChange(ICellularANTcircuitStatusChangeCallback.Stub.asInterface(data.readStrongBinder()));
                    return replyVoid(reply);
                case TRANSACTION_subscribeTboxMQTTStatusChange:
                    subscribeTboxMQTTStatusChange(ITboxMQTTStatusChangeCallback.Stub.asInterface(data.readStrongBinder()));
                    return replyVoid(reply);
                case TRANSACTION_unsubscribeTboxMQTTStatusChange:
                    unsubscribeTboxMQTTStatusChange(ITboxMQTTStatusChangeCallback.Stub.asInterface(data.readStrongBinder()));
                    return replyVoid(reply);
            }
            return super.onTransact(code, data, reply, flags);
        }

        /**
         * Client side, used when asInterface gets a binder from another process. Its only state is
         * the remote binder, and each method forwards through call.
         */
        private static class Proxy implements ITboxBinder {
            /**
             * Every transaction is sent through this binder; asBinder returns it so the proxy can
             * be handed on as the same remote object.
             */
            private IBinder mRemote;

            Proxy(IBinder remote) {
                mRemote = remote;
            }

            @Override
            public IBinder asBinder() {
                return mRemote;
            }

            /**
             * Every call has one shape: the token and the arguments the writer adds, a blocking
             * transact, the remote exception if any, then the result the reader takes.
             */
            private <T> T call(int code, Consumer<Parcel> writer, Function<Parcel, T> reader)
                    throws RemoteException {
                // A fresh pair of pooled parcels is used for each call, so concurrent calls on one
                // Proxy do not share buffers.
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // Null for calls that take no argument, so only the token is sent.
                    if (writer != null) {
                        writer.accept(_data);
                    }
                    // Flag 0 makes the transact blocking, so the calling thread waits until the
                    // server has written its reply.
                    mRemote.transact(code, _data, _reply, 0);
                    // Must come before reading the result, because the server writes the exception
                    // marker first. If the server recorded an exception, it is rethrown here and
                    // the reader never runs.
                    _reply.readException();
                    // A null reader is used for the subscription methods, which return void, so
                    // call returns null and the result is ignored.
                    return reader != null ? reader.apply(_reply) : null;
                } finally {
                    // Recycled in finally so both parcels go back to the pool even when transact
                    // or readException throws.
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public TboxVersion getTboxVersionInfo() throws RemoteException {
                // Reads the 0/1 marker written by replyParcelable. Example: 0 gives null, while 1
                // makes CREATOR read the version fields that follow.
                return call(TRANSACTION_getTboxVersionInfo, null, reply -> reply.readInt() != 0 ? TboxVersion.CREATOR.createFromParcel(reply) : null);
            }

            @Override
            public String getTboxVINCode() throws RemoteException {
                // T is inferred as String; a null written by the server comes back as null.
                return call(TRANSACTION_getTboxVINCode, null, Parcel::readString);
            }

            @Override
            public String getTboxSNCode() throws RemoteException {
                return call(TRANSACTION_getTboxSNCode, null, Parcel::readString);
            }

            @Override
            public String getTboxICCID() throws RemoteException {
                return call(TRANSACTION_getTboxICCID, null, Parcel::readString);
            }

            @Override
            public String getTboxIMSI() throws RemoteException {
                return call(TRANSACTION_getTboxIMSI, null, Parcel::readString);
            }

            @Override
            public String getTboxIMEI() throws RemoteException {
                return call(TRANSACTION_getTboxIMEI, null, Parcel::readString);
            }

            @Override
            public int resetTbox() throws RemoteException {
                // T is inferred as Integer and unboxed on return. Parcel::readInt always yields a
                // value, so the unboxing never sees null.
                return call(TRANSACTION_resetTbox, null, Parcel::readInt);
            }

            @Override
            public int uploadTboxLog(String tboxLogUploadInfo) throws RemoteException {
                // The lambda writes the string right after the token, matching the single
                // data.readString() in onTransact.
                return call(TRANSACTION_uploadTboxLog, data -> data.writeString(tboxLogUploadInfo), Parcel::readInt);
            }

            @Override
            public int cancelUploadTboxLog() throws RemoteException {
                return call(TRANSACTION_cancelUploadTboxLog, null, Parcel::readInt);
            }

            @Override
            public void subscribeTboxLogUploadStatusChange(ITboxLogUploadStatusChangeCallback callback) throws RemoteException {
                // A null callback is sent as a null binder instead of failing on asBinder(). The
                // null reader makes this a void round trip that still waits for the server.
                call(TRANSACTION_subscribeTboxLogUploadStatusChange, data -> data.writeStrongBinder(callback != null ? callback.asBinder() : null), null);
            }

            @Override
            public void unSubscribeTboxLogUploadStatusChange(ITboxLogUploadStatusChangeCallback callback) throws RemoteException {
                call(TRANSACTION_unSubscribeTboxLogUploadStatusChange, data -> data.writeStrongBinder(callback != null ? callback.asBinder() : null), null);
            }

            @Override
            public TBoxUpgradeRequestResult upgradeTbox() throws RemoteException {
                // A 0 marker means the implementation returned no request result, and the caller
                // gets null.
                return call(TRANSACTION_upgradeTbox, null, reply -> reply.readInt() != 0 ? TBoxUpgradeRequestResult.CREATOR.createFromParcel(reply) : null);
            }

            @Override
            public TBoxUpgradeStatus getTBoxUpgradeFinishStatus() throws RemoteException {
                // Same marker layout as upgradeTbox, applied to the finish status.
                return call(TRANSACTION_getTBoxUpgradeFinishStatus, null, reply -> reply.readInt() != 0 ? TBoxUpgradeStatus.CREATOR.createFromParcel(reply) : null);
            }

            @Override
            public int resetNetwork() throws RemoteException {
                return call(TRANSACTION_resetNetwork, null, Parcel::readInt);
            }

            @Override
            public int getNetState() throws RemoteException {
                return call(TRANSACTION_getNetState, null, Parcel::readInt);
            }

            @Override
            public int getSignalStrength() throws RemoteException {
                return call(TRANSACTION_getSignalStrength, null, Parcel::readInt);
            }

            @Override
            public int getNetworkCarrier() throws RemoteException {
                return call(TRANSACTION_getNetworkCarrier, null, Parcel::readInt);
            }

            @Override
            public int getNetworkType() throws RemoteException {
                return call(TRANSACTION_getNetworkType, null, Parcel::readInt);
            }

            @Override
            public int getNetworkSignalRSSI() throws RemoteException {
                // Returns the int the implementation wrote, with no check or conversion on this
                // side.
                return call(TRANSACTION_getNetworkSignalRSSI, null, Parcel::readInt);
            }

            @Override
            public String getAPN1MainDNSServer() throws RemoteException {
                return call(TRANSACTION_getAPN1MainDNSServer, null, Parcel::readString);
            }

            @Override
            public String getAPN1AlternateDNSServer() throws RemoteException {
                return call(TRANSACTION_getAPN1AlternateDNSServer, null, Parcel::readString);
            }

            @Override
            public String getAPN2MainDNSServer() throws RemoteException {
                return call(TRANSACTION_getAPN2MainDNSServer, null, Parcel::readString);
            }

            @Override
            public String getAPN2AlternateDNSServer() throws RemoteException {
                return call(TRANSACTION_getAPN2AlternateDNSServer, null, Parcel::readString);
            }

            @Override
            public String getAPN3MainDNSServer() throws RemoteException {
                return call(TRANSACTION_getAPN3MainDNSServer, null, Parcel::readString);
            }

            @Override
            public String getAPN3AlternateDNSServer() throws RemoteException {
                // The six DNS getters differ only in transaction code; each reads one string,
                // which may be null.
                return call(TRANSACTION_getAPN3AlternateDNSServer, null, Parcel::readString);
            }

            @Override
            public void subscribeSimCard1InfoChange(ISimCardInfoChangeCallback callback) throws RemoteException {
                // The SIM card subscription sends its callback the same way as the log upload
                // subscription, with a null binder for a null callback.
                call(TRANSACTION_subscribeSimCard1InfoChange, data -> data.writeStrongBinder(callback != null ? callback.asBinder() : null), null);
            }

            @Override
            public void unSubscribeSimCard1InfoChange(ISimCardInfoChangeCallback callback) throws RemoteException {
                call(TRANSACTION_unSubscribeSimCard1InfoChange, data -> data.writeStrongBinder(callback != null ? callback.asBinder() : null), null);
            }

            @Override
            public int getPrivateAPN() throws RemoteException {
                return call(TRANSACTION_getPrivateAPN, null, Parcel::readInt);
            }

            @Override
            public int getPublic1APN() throws RemoteException {
                return call(TRANSACTION_getPublic1APN, null, Parcel::readInt);
            }

            @Override
            public int getPublic2APN() throws RemoteException {
                return call(TRANSACTION_getPublic2APN, null, Parcel::readInt);
            }

            @Override
            public int getCellularANT1circuit() throws RemoteException {
                // The four antenna getters differ only in code; each reads one int from the reply
                // after the marker.
                return call(TRANSACTION_getCellularANT1circuit, null, Parcel::readInt);
            }

            @Override
            public int getCellularANT2circuit() throws RemoteException {
                return call(TRANSACTION_getCellularANT2circuit, null, Parcel::readInt);
            }

            @Override
            public int getCellularANT3circuit() throws RemoteException {
                return call(TRANSACTION_getCellularANT3circuit, null, Parcel::readInt);
            }

            @Override
            public int getCellularANT4circuit() throws RemoteException {
                return call(TRANSACTION_getCellularANT4circuit, null, Parcel::readInt);
            }

            @Override
            public int PrivateMQTTConnect() throws RemoteException {
                // Sends no argument. The int answer is read only after readException has consumed
                // the server's marker.
                return call(TRANSACTION_PrivateMQTTConnect, null, Parcel::readInt);
            }

            @Override
            public int PublicMQTTConnect() throws RemoteException {
                return call(TRANSACTION_PublicMQTTConnect, null, Parcel::readInt);
            }

            @Override
            public int getPublicMQTT() throws RemoteException {
                return call(TRANSACTION_getPublicMQTT, null, Parcel::readInt);
            }

            @Override
            public String getPublicPort() throws RemoteException {
                // Port and domain come back as strings, not ints, so they are read with
                // readString.
                return call(TRANSACTION_getPublicPort, null, Parcel::readString);
            }

            @Override
            public String getPublicDomain() throws RemoteException {
                return call(TRANSACTION_getPublicDomain, null, Parcel::readString);
            }

            @Override
            public int getPrivateMQTT() throws RemoteException {
                return call(TRANSACTION_getPrivateMQTT, null, Parcel::readInt);
            }

            @Override
            public String getPrivatePort() throws RemoteException {
                return call(TRANSACTION_getPrivatePort, null, Parcel::readString);
            }

            @Override
            public String getPrivateDomain() throws RemoteException {
                return call(TRANSACTION_getPrivateDomain, null, Parcel::readString);
            }

            @Override
            public void subscribeCellularANTcircuitStatusChange(ICellularANTcircuitStatusChangeCallback callback) throws RemoteException {
                // The antenna-circuit callback is written as a binder; the server rebuilds it with
                // ICellularANTcircuitStatusChangeCallback.Stub.asInterface.
                call(TRANSACTION_subscribeCellularANTcircuitStatusChange, data -> data.writeStrongBinder(callback != null ? callback.asBinder() : null), null);
            }

            @Override
            public void unsubscribeCellularANTcircuitStatusChange(ICellularANTcircuitStatusChangeCallback callback) throws RemoteException {
                call(TRANSACTION_unsubscribeCellularANTcircuitStatusChange, data -> data.writeStrongBinder(callback != null ? callback.asBinder() : null), null);
            }

            @Override
            public void subscribeTboxMQTTStatusChange(ITboxMQTTStatusChangeCallback callback) throws RemoteException {
                call(TRANSACTION_subscribeTboxMQTTStatusChange, data -> data.writeStrongBinder(callback != null ? callback.asBinder() : null), null);
            }

            @Override
            public void unsubscribeTboxMQTTStatusChange(ITboxMQTTStatusChangeCallback callback) throws RemoteException {
                // The last code in the block, so it is handled inside onTransact's range check; it
                // sends the callback's binder and waits for the marker-only reply.
                call(TRANSACTION_unsubscribeTboxMQTTStatusChange, data -> data.writeStrongBinder(callback != null ? callback.asBinder() : null), null);
            }
        }
    }
}
