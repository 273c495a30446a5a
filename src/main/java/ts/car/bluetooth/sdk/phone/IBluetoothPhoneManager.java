/*
 * Defines the Binder contract for the hands-free call service and both ends of its transport. A
 * client gets a Proxy, which packs each method's arguments into a Parcel and sends them under a
 * numeric transaction code. The service extends Stub, whose onTransact unpacks those arguments,
 * calls the matching method and writes the outcome back. Every request carries the interface
 * descriptor first, so the receiving side can check that both ends use the same interface. Each
 * CallResult parameter only carries data out: the proxy never sends it, the stub hands the
 * implementation a new instance and appends it to the reply after the return value, and the proxy
 * copies it into the caller's object. Proxy and Stub must write and read values in the same order,
 * because a Parcel carries no field names.
 */
package ts.car.bluetooth.sdk.phone;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import java.util.List;
import ts.car.bluetooth.sdk.CallResult;

/**
 * The Bluetooth call service (hands-free): dialing, answering, ending and holding calls, audio
 * and voice recognition. Each call fills the CallResult it is given with its outcome.
 */
public interface IBluetoothPhoneManager extends IInterface {
    /**
     * The callback's binder travels to the service, which rebuilds an IBluetoothPhoneCallback from
     * it. This is the only method that returns nothing and takes no CallResult.
     */
    void registerCallback(IBluetoothPhoneCallback callback) throws RemoteException;
    /**
     * For a remote service the CallResult only carries data out: what it holds on entry is not
     * sent, and after the call it holds what the service wrote. A null CallResult is accepted and
     * the outcome is then dropped. For a service in the same process, asInterface returns the
     * object itself, so the implementation receives the caller's own CallResult.
     */
    boolean dial(String address, String number, CallResult result) throws RemoteException;
    boolean terminateCall(String address, int callIndex, CallResult result) throws RemoteException;
    boolean acceptCall(String address, int flag, CallResult result) throws RemoteException;
    boolean rejectCall(String address, CallResult result) throws RemoteException;
    boolean holdCall(String address, CallResult result) throws RemoteException;
    /**
     * The tone is one byte on both sides of the transport, so its value must fit in -128 to 127.
     */
    boolean sendDtmf(String address, byte dtmf, CallResult result) throws RemoteException;
    boolean connectAudio(String address, CallResult result) throws RemoteException;
    boolean disconnectAudio(String address, CallResult result) throws RemoteException;
    int getAudioState(String address, CallResult result) throws RemoteException;
    /**
     * The list arrives as a new ArrayList built on the client side. A null list from the service
     * arrives as null, and an empty list arrives empty.
     */
    List<CallItem> getCallList(String address, CallResult result) throws RemoteException;
    int getRemoteVersion(String address, CallResult result) throws RemoteException;
    boolean getInBandRing(String address, CallResult result) throws RemoteException;
    int getRemoteFeatures(String address, CallResult result) throws RemoteException;
    boolean startVoiceRecognition(String address, CallResult result) throws RemoteException;
    boolean stopVoiceRecognition(String address, CallResult result) throws RemoteException;

    /**
     * Base class the service extends. Being a Binder lets the system route incoming transactions
     * to onTransact, which decodes the arguments and calls the abstract methods the subclass
     * implements.
     */
    abstract class Stub extends Binder implements IBluetoothPhoneManager {

        /**
         * Written as the first item of every request and checked by enforceInterface on arrival.
         * The constructor also registers the local object under this string, so changing it breaks
         * both the check and in-process lookup.
         */
        private static final String DESCRIPTOR = "ts.car.bluetooth.sdk.phone.IBluetoothPhoneManager";

        /**
         * These codes are what the proxy sends and the stub dispatches on, so both sides must
         * agree on them.
         */
        static final int TRANSACTION_registerCallback = 1;
        static final int TRANSACTION_dial = 2;
        static final int TRANSACTION_terminateCall = 3;
        static final int TRANSACTION_acceptCall = 4;
        static final int TRANSACTION_rejectCall = 5;
        static final int TRANSACTION_holdCall = 6;
        static final int TRANSACTION_sendDtmf = 7;
        static final int TRANSACTION_connectAudio = 8;
        static final int TRANSACTION_disconnectAudio = 9;
        static final int TRANSACTION_getAudioState = 10;
        static final int TRANSACTION_getCallList = 11;
        static final int TRANSACTION_getRemoteVersion = 12;
        static final int TRANSACTION_getInBandRing = 13;
        static final int TRANSACTION_getRemoteFeatures = 14;
        static final int TRANSACTION_startVoiceRecognition = 15;
        /**
         * The codes run from 1 to 16, inside the range Binder leaves for user calls.
         * INTERFACE_TRANSACTION, handled in onTransact, is a system code outside that range.
         */
        static final int TRANSACTION_stopVoiceRecognition = 16;

        public Stub() {
            // Registering itself under DESCRIPTOR makes queryLocalInterface on this binder return
            // this object. That is how asInterface recognizes a service in the same process and
            // skips the Proxy.
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * Returns null for a null binder, the local object itself when it lives in this process,
         * otherwise a proxy.
         */
        public static IBluetoothPhoneManager asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            // queryLocalInterface finds an object only when the binder belongs to a Stub in this
            // process. For a binder from another process it yields null, and the code falls
            // through to a Proxy.
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            // The type check also sends a local object registered under this descriptor but not
            // implementing this interface down to the Proxy path.
            if (iin != null && iin instanceof IBluetoothPhoneManager) {
                return (IBluetoothPhoneManager) iin;
            }
            // A new Proxy is built on each call, so two calls with the same binder give distinct
            // wrappers around one remote binder.
            return new Proxy(obj);
        }

        @Override
        public IBinder asBinder() {
            // The service object is its own binder, and that binder is what clients receive.
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags)
                throws RemoteException {
            String descriptor = DESCRIPTOR;
            switch (code) {
                // The system uses this code to ask for the descriptor. The request carries no
                // interface token, so it is answered before any enforceInterface.
                case INTERFACE_TRANSACTION:
                    reply.writeString(descriptor);
                    return true;
                case TRANSACTION_registerCallback: {
                    // enforceInterface reads the token the proxy wrote first and rejects the call
                    // if the token names a different interface. It has to run before any argument
                    // is read, since the token sits at the front of the data.
                    data.enforceInterface(descriptor);
                    IBluetoothPhoneCallback _arg0;
                    // When the client passed a null callback, the proxy wrote a null binder. The
                    // implementation then gets whatever IBluetoothPhoneCallback.Stub.asInterface
                    // makes of it.
                    _arg0 = IBluetoothPhoneCallback.Stub.asInterface(data.readStrongBinder());
                    registerCallback(_arg0);
                    // Nothing else follows in this reply; the proxy only checks it for an
                    // exception.
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_dial: {
                    data.enforceInterface(descriptor);
                    String _arg0;
                    // Arguments are read in the order the proxy wrote them: address first, then
                    // number.
                    _arg0 = data.readString();
                    String _arg1;
                    _arg1 = data.readString();
                    CallResult _arg2;
                    // A fresh CallResult is created for every request, because nothing the client
                    // put in its own CallResult was sent. The implementation fills this one, and
                    // it is returned in the reply.
                    _arg2 = new CallResult();
                    boolean _result = dial(_arg0, _arg1, _arg2);
                    reply.writeNoException();
                    // Booleans travel as ints, 1 for true and 0 for false. The proxy treats any
                    // nonzero int as true.
                    reply.writeInt(_result ? 1 : 0);
                    // The CallResult has to follow the return value, because the proxy reads the
                    // return value first and then reads the CallResult from where that stopped.
                    // PARCELABLE_WRITE_RETURN_VALUE marks this write as part of a reply.
                    _arg2.writeToParcel(reply, android.os.Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    return true;
                }
                case TRANSACTION_terminateCall: {
                    data.enforceInterface(descriptor);
                    String _arg0;
                    _arg0 = data.readString();
                    int _arg1;
                    // The call index is handed to the implementation exactly as the client sent
                    // it; no range check happens on either side.
                    _arg1 = data.readInt();
                    CallResult _arg2;
                    _arg2 = new CallResult();
                    boolean _result = terminateCall(_arg0, _arg1, _arg2);
                    reply.writeNoException();
                    reply.writeInt(_result ? 1 : 0);
                    _arg2.writeToParcel(reply, android.os.Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    return true;
                }
                case TRANSACTION_acceptCall: {
                    data.enforceInterface(descriptor);
                    String _arg0;
                    _arg0 = data.readString();
                    int _arg1;
                    // The flag is passed through unchanged, like terminateCall's index.
                    _arg1 = data.readInt();
                    CallResult _arg2;
                    _arg2 = new CallResult();
                    boolean _result = acceptCall(_arg0, _arg1, _arg2);
                    reply.writeNoException();
                    reply.writeInt(_result ? 1 : 0);
                    _arg2.writeToParcel(reply, android.os.Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    return true;
                }
                case TRANSACTION_rejectCall: {
                    data.enforceInterface(descriptor);
                    String _arg0;
                    _arg0 = data.readString();
                    CallResult _arg1;
                    // Same layout as dial, but the CallResult is the second argument, so it is
                    // named _arg1 here.
                    _arg1 = new CallResult();
                    boolean _result = rejectCall(_arg0, _arg1);
                    reply.writeNoException();
                    reply.writeInt(_result ? 1 : 0);
                    _arg1.writeToParcel(reply, android.os.Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    return true;
                }
                case TRANSACTION_holdCall: {
                    data.enforceInterface(descriptor);
                    String _arg0;
                    _arg0 = data.readString();
                    CallResult _arg1;
                    _arg1 = new CallResult();
                    boolean _result = holdCall(_arg0, _arg1);
                    reply.writeNoException();
                    reply.writeInt(_result ? 1 : 0);
                    _arg1.writeToParcel(reply, android.os.Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    return true;
                }
                case TRANSACTION_sendDtmf: {
                    data.enforceInterface(descriptor);
                    String _arg0;
                    _arg0 = data.readString();
                    byte _arg1;
                    // readByte matches the proxy's writeByte, which keeps the byte argument's
                    // position in step for the CallResult that follows in the reply.
                    _arg1 = data.readByte();
                    CallResult _arg2;
                    _arg2 = new CallResult();
                    boolean _result = sendDtmf(_arg0, _arg1, _arg2);
                    reply.writeNoException();
                    reply.writeInt(_result ? 1 : 0);
                    _arg2.writeToParcel(reply, android.os.Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    return true;
                }
                case TRANSACTION_connectAudio: {
                    data.enforceInterface(descriptor);
                    String _arg0;
                    _arg0 = data.readString();
                    CallResult _arg1;
                    _arg1 = new CallResult();
                    boolean _result = connectAudio(_arg0, _arg1);
                    reply.writeNoException();
                    reply.writeInt(_result ? 1 : 0);
                    _arg1.writeToParcel(reply, android.os.Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    return true;
                }
                case TRANSACTION_disconnectAudio: {
                    data.enforceInterface(descriptor);
                    String _arg0;
                    _arg0 = data.readString();
                    CallResult _arg1;
                    _arg1 = new CallResult();
                    boolean _result = disconnectAudio(_arg0, _arg1);
                    reply.writeNoException();
                    reply.writeInt(_result ? 1 : 0);
                    _arg1.writeToParcel(reply, android.os.Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    return true;
                }
                case TRANSACTION_getAudioState: {
                    data.enforceInterface(descriptor);
                    String _arg0;
                    _arg0 = data.readString();
                    CallResult _arg1;
                    _arg1 = new CallResult();
                    int _result = getAudioState(_arg0, _arg1);
                    reply.writeNoException();
                    // An int result is written unchanged, with no 1/0 mapping; its meaning comes
                    // from the implementation.
                    reply.writeInt(_result);
                    _arg1.writeToParcel(reply, android.os.Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    return true;
                }
                case TRANSACTION_getCallList: {
                    data.enforceInterface(descriptor);
                    String _arg0;
                    _arg0 = data.readString();
                    CallResult _arg1;
                    _arg1 = new CallResult();
                    List<CallItem> _result = getCallList(_arg0, _arg1);
                    reply.writeNoException();
                    // writeTypedList writes the element count and then each CallItem. A null list
                    // is written as a count of -1, which the proxy's createTypedArrayList turns
                    // back into null.
                    reply.writeTypedList(_result);
                    _arg1.writeToParcel(reply, android.os.Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    return true;
                }
                case TRANSACTION_getRemoteVersion: {
                    data.enforceInterface(descriptor);
                    String _arg0;
                    _arg0 = data.readString();
                    CallResult _arg1;
                    _arg1 = new CallResult();
                    int _result = getRemoteVersion(_arg0, _arg1);
                    reply.writeNoException();
                    // The version int goes back exactly as the implementation returned it.
                    reply.writeInt(_result);
                    _arg1.writeToParcel(reply, android.os.Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    return true;
                }
                case TRANSACTION_getInBandRing: {
                    data.enforceInterface(descriptor);
                    String _arg0;
                    _arg0 = data.readString();
                    CallResult _arg1;
                    _arg1 = new CallResult();
                    boolean _result = getInBandRing(_arg0, _arg1);
                    reply.writeNoException();
                    reply.writeInt(_result ? 1 : 0);
                    _arg1.writeToParcel(reply, android.os.Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    return true;
                }
                case TRANSACTION_getRemoteFeatures: {
                    data.enforceInterface(descriptor);
                    String _arg0;
                    _arg0 = data.readString();
                    CallResult _arg1;
                    _arg1 = new CallResult();
                    int _result = getRemoteFeatures(_arg0, _arg1);
                    reply.writeNoException();
                    // The feature value goes back as a single int, with no decoding on either
                    // side.
                    reply.writeInt(_result);
                    _arg1.writeToParcel(reply, android.os.Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    return true;
                }
                case TRANSACTION_startVoiceRecognition: {
                    data.enforceInterface(descriptor);
                    String _arg0;
                    _arg0 = data.readString();
                    CallResult _arg1;
                    _arg1 = new CallResult();
                    boolean _result = startVoiceRecognition(_arg0, _arg1);
                    reply.writeNoException();
                    reply.writeInt(_result ? 1 : 0);
                    _arg1.writeToParcel(reply, android.os.Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    return true;
                }
                case TRANSACTION_stopVoiceRecognition: {
                    data.enforceInterface(descriptor);
                    String _arg0;
                    _arg0 = data.readString();
                    CallResult _arg1;
                    _arg1 = new CallResult();
                    boolean _result = stopVoiceRecognition(_arg0, _arg1);
                    reply.writeNoException();
                    reply.writeInt(_result ? 1 : 0);
                    _arg1.writeToParcel(reply, android.os.Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    return true;
                }
            }
            // Any other code goes to Binder's default handling. That handling answers the
            // remaining system transactions and returns false for codes it does not know.
            return super.onTransact(code, data, reply, flags);
        }

        /**
         * Client-side implementation used when the service lives in another process. Each method
         * writes its arguments into a request Parcel, sends it synchronously through mRemote, and
         * reads the reply in the order the stub wrote it.
         */
        private static class Proxy implements IBluetoothPhoneManager {
            /**
             * The remote service's binder. Every call goes through it, and it is assigned only in
             * the constructor.
             */
            private IBinder mRemote;

            Proxy(IBinder remote) {
                mRemote = remote;
            }

            @Override
            public IBinder asBinder() {
                // Returns the remote binder rather than the proxy, so passing this object to
                // another process hands over the service itself.
                return mRemote;
            }

            /**
             * Reports the descriptor this proxy writes as the token of every request.
             */
            public String getInterfaceDescriptor() {
                return DESCRIPTOR;
            }

            @Override
            public void registerCallback(IBluetoothPhoneCallback callback) throws RemoteException {
                // Parcels come from a shared pool. Both go back through recycle in the finally
                // block, even when transact or readException throws.
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    // The token has to be written first, since the stub's enforceInterface reads
                    // it before anything else.
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // A null callback is sent as a null binder instead of failing here.
                    _data.writeStrongBinder(callback != null ? callback.asBinder() : null);
                    // Flags 0 makes the call synchronous: this thread blocks until the service's
                    // onTransact has finished and the reply is filled.
                    mRemote.transact(TRANSACTION_registerCallback, _data, _reply, 0);
                    // readException rethrows here any exception the service side recorded in the
                    // reply. On success it consumes the no-exception marker, leaving the reply
                    // positioned at the return value.
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public boolean dial(String address, String number, CallResult result) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(address);
                    _data.writeString(number);
                    mRemote.transact(TRANSACTION_dial, _data, _reply, 0);
                    _reply.readException();
                    // Any nonzero int counts as true; the stub writes only 1 or 0.
                    boolean _result = _reply.readInt() != 0;
                    // With a null result, the CallResult bytes are left unread, which is harmless
                    // because the reply is recycled right after. For example, dial(address,
                    // number, null) still returns the service's boolean.
                    if (result != null) {
                        result.readFromParcel(_reply);
                    }
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public boolean terminateCall(String address, int callIndex, CallResult result) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(address);
                    // callIndex is sent as given, with no check, so any int, including a negative
                    // one, reaches the service.
                    _data.writeInt(callIndex);
                    mRemote.transact(TRANSACTION_terminateCall, _data, _reply, 0);
                    _reply.readException();
                    boolean _result = _reply.readInt() != 0;
                    if (result != null) {
                        result.readFromParcel(_reply);
                    }
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public boolean acceptCall(String address, int flag, CallResult result) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(address);
                    // flag is sent as given; this proxy attaches no meaning to its value.
                    _data.writeInt(flag);
                    mRemote.transact(TRANSACTION_acceptCall, _data, _reply, 0);
                    _reply.readException();
                    boolean _result = _reply.readInt() != 0;
                    if (result != null) {
                        result.readFromParcel(_reply);
                    }
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public boolean rejectCall(String address, CallResult result) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // Only the address goes out; the reply is read the same way as in dial.
                    _data.writeString(address);
                    mRemote.transact(TRANSACTION_rejectCall, _data, _reply, 0);
                    _reply.readException();
                    boolean _result = _reply.readInt() != 0;
                    if (result != null) {
                        result.readFromParcel(_reply);
                    }
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public boolean holdCall(String address, CallResult result) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(address);
                    mRemote.transact(TRANSACTION_holdCall, _data, _reply, 0);
                    _reply.readException();
                    boolean _result = _reply.readInt() != 0;
                    if (result != null) {
                        result.readFromParcel(_reply);
                    }
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public boolean sendDtmf(String address, byte dtmf, CallResult result) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(address);
                    // The tone goes out as one byte, matching the stub's readByte.
                    _data.writeByte(dtmf);
                    mRemote.transact(TRANSACTION_sendDtmf, _data, _reply, 0);
                    _reply.readException();
                    boolean _result = _reply.readInt() != 0;
                    if (result != null) {
                        result.readFromParcel(_reply);
                    }
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public boolean connectAudio(String address, CallResult result) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(address);
                    // Like every method here, this blocks until the service replies, so any delay
                    // in connecting audio on the service side is felt by the caller.
                    mRemote.transact(TRANSACTION_connectAudio, _data, _reply, 0);
                    _reply.readException();
                    boolean _result = _reply.readInt() != 0;
                    if (result != null) {
                        result.readFromParcel(_reply);
                    }
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public boolean disconnectAudio(String address, CallResult result) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(address);
                    mRemote.transact(TRANSACTION_disconnectAudio, _data, _reply, 0);
                    _reply.readException();
                    boolean _result = _reply.readInt() != 0;
                    if (result != null) {
                        result.readFromParcel(_reply);
                    }
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public int getAudioState(String address, CallResult result) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(address);
                    mRemote.transact(TRANSACTION_getAudioState, _data, _reply, 0);
                    _reply.readException();
                    // The int is returned exactly as the service wrote it, with no interpretation
                    // here.
                    int _result = _reply.readInt();
                    if (result != null) {
                        result.readFromParcel(_reply);
                    }
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public List<CallItem> getCallList(String address, CallResult result) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(address);
                    mRemote.transact(TRANSACTION_getCallList, _data, _reply, 0);
                    _reply.readException();
                    // createTypedArrayList builds a new list through CallItem.CREATOR, or returns
                    // null if the service wrote a null list. It has to run before the CallResult
                    // is read, because the list comes first in the reply.
                    List<CallItem> _result = _reply.createTypedArrayList(CallItem.CREATOR);
                    if (result != null) {
                        result.readFromParcel(_reply);
                    }
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public int getRemoteVersion(String address, CallResult result) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(address);
                    mRemote.transact(TRANSACTION_getRemoteVersion, _data, _reply, 0);
                    _reply.readException();
                    // As with getAudioState, the int is read before the CallResult, matching the
                    // stub's write order.
                    int _result = _reply.readInt();
                    if (result != null) {
                        result.readFromParcel(_reply);
                    }
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public boolean getInBandRing(String address, CallResult result) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(address);
                    mRemote.transact(TRANSACTION_getInBandRing, _data, _reply, 0);
                    _reply.readException();
                    // Reply layout as in dial: exception marker, boolean as an int, then the
                    // CallResult.
                    boolean _result = _reply.readInt() != 0;
                    if (result != null) {
                        result.readFromParcel(_reply);
                    }
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public int getRemoteFeatures(String address, CallResult result) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(address);
                    mRemote.transact(TRANSACTION_getRemoteFeatures, _data, _reply, 0);
                    _reply.readException();
                    // The feature int is read as is; any meaning of its bits is left to the
                    // caller.
                    int _result = _reply.readInt();
                    if (result != null) {
                        result.readFromParcel(_reply);
                    }
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public boolean startVoiceRecognition(String address, CallResult result) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(address);
                    mRemote.transact(TRANSACTION_startVoiceRecognition, _data, _reply, 0);
                    _reply.readException();
                    // A false return or a filled CallResult is how the service reports its
                    // outcome. A failure inside the service that was recorded as an exception
                    // comes out earlier, from readException.
                    boolean _result = _reply.readInt() != 0;
                    if (result != null) {
                        result.readFromParcel(_reply);
                    }
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public boolean stopVoiceRecognition(String address, CallResult result) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(address);
                    mRemote.transact(TRANSACTION_stopVoiceRecognition, _data, _reply, 0);
                    _reply.readException();
                    // Same decoding as startVoiceRecognition: boolean first, then the optional
                    // CallResult.
                    boolean _result = _reply.readInt() != 0;
                    if (result != null) {
                        result.readFromParcel(_reply);
                    }
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
        }
    }
}
