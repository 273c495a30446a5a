/*
 * Defines the Binder contract for the camera service and the plumbing that carries it between
 * processes. Callers get an IReverseInterface through Stub.asInterface, which returns either the
 * service object itself or a Proxy that wraps a remote binder. Each Proxy method writes the
 * interface token and its arguments into a pooled Parcel, makes a blocking transact call with its
 * transaction code, rethrows any exception the service reported, and then reads the result. On the
 * service side, Stub.onTransact checks the token, reads the arguments in the same order, calls the
 * concrete implementation, and writes a no-exception marker followed by the result. The argument
 * order and the codes form the wire format, so a proxy method and its stub case must change
 * together.
 */
package com.evvotix.service.camera.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * The camera service: AVM, parking, SVM and RVC state and control, and the registration of the
 * state listener it reports to. AvmManager and ReverseManager both bind it.
 */
public interface IReverseInterface extends IInterface {
    /**
     * When reached through the proxy, each method is a blocking round trip, and any call can throw
     * RemoteException if the binder is no longer alive.
     */
    int sendAvmState(int state) throws RemoteException;
    int sendParkingState(int mode, int state) throws RemoteException;
    int getAvmState() throws RemoteException;
    int getParkingState(int mode) throws RemoteException;
    /**
     * The boolean result crosses the binder as an int, so the proxy sees true for any non-zero
     * reply.
     */
    boolean onStateChange(int key, int value) throws RemoteException;
    /**
     * The array can come back null: the stub writes it with writeByteArray, and the proxy's
     * createByteArray returns null for a null array.
     */
    byte[] getAVMPictureFormat() throws RemoteException;
    void requestChangeSvmStatus(int status) throws RemoteException;
    void sendVrApaCtrl(int value) throws RemoteException;
    void sendHavpMessageSt(int value) throws RemoteException;
    void requestAutoChangeSvm() throws RemoteException;
    boolean getSvmStatus() throws RemoteException;
    boolean getRvcStatus() throws RemoteException;
    /**
     * The listener travels as a binder, so the service can call back into the registering process;
     * a null listener arrives as null.
     */
    void registerStateListener(IReverseStateListener listener) throws RemoteException;

    /**
     * Extended by the service implementation, this class is both the Binder object handed to
     * clients and the dispatcher that turns incoming transactions into calls on the abstract
     * methods.
     */
    abstract class Stub extends Binder implements IReverseInterface {

        /**
         * Every proxy call writes this string as its interface token, and every stub case checks
         * it with enforceInterface; on a mismatch, enforceInterface throws a SecurityException
         * instead of dispatching.
         */
        private static final String DESCRIPTOR = "com.evvotix.service.camera.aidl.IReverseInterface";

        /**
         * These codes are what the proxy sends and the stub dispatches on, so both sides must
         * agree on them.
         */
        static final int TRANSACTION_sendAvmState = 1;
        static final int TRANSACTION_sendParkingState = 2;
        static final int TRANSACTION_getAvmState = 3;
        static final int TRANSACTION_getParkingState = 4;
        static final int TRANSACTION_onStateChange = 5;
        static final int TRANSACTION_getAVMPictureFormat = 6;
        static final int TRANSACTION_requestChangeSvmStatus = 7;
        static final int TRANSACTION_sendVrApaCtrl = 8;
        static final int TRANSACTION_sendHavpMessageSt = 9;
        static final int TRANSACTION_requestAutoChangeSvm = 10;
        static final int TRANSACTION_getSvmStatus = 11;
        static final int TRANSACTION_getRvcStatus = 12;
        static final int TRANSACTION_registerStateListener = 13;

        public Stub() {
            // Attaching under DESCRIPTOR is what lets queryLocalInterface in asInterface find this
            // object when caller and service share a process, which skips parcelling altogether.
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * Returns null for a null binder, the local object itself when it lives in this process,
         * otherwise a proxy.
         */
        public static IReverseInterface asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            // A local object registered under the same descriptor that does not implement this
            // interface fails the instanceof check and falls through to a Proxy.
            if (iin != null && iin instanceof IReverseInterface) {
                return (IReverseInterface) iin;
            }
            // The Proxy keeps only the binder, so separate proxies built for the same binder reach
            // the same service object.
            return new Proxy(obj);
        }

        @Override
        public IBinder asBinder() {
            // The stub is itself the Binder, so handing it out gives clients the object that
            // onTransact runs on.
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags)
                throws RemoteException {
            String descriptor = DESCRIPTOR;
            switch (code) {
                // INTERFACE_TRANSACTION is the framework's descriptor query; answering with
                // DESCRIPTOR lets a remote side identify this service without calling any method.
                case INTERFACE_TRANSACTION:
                    reply.writeString(descriptor);
                    return true;
                case TRANSACTION_sendAvmState: {
                    // Every case begins with enforceInterface so that the token is consumed before
                    // the arguments; without it the following reads would start at the wrong
                    // position.
                    data.enforceInterface(descriptor);
                    int _arg0;
                    _arg0 = data.readInt();
                    int _result = sendAvmState(_arg0);
                    // writeNoException must come before the result, because the proxy's
                    // readException consumes that header before it reads the value.
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_sendParkingState: {
                    data.enforceInterface(descriptor);
                    int _arg0;
                    _arg0 = data.readInt();
                    int _arg1;
                    _arg1 = data.readInt();
                    // The arguments are read in the order the proxy wrote them, mode first and
                    // then state; both are ints, so a swapped order would pass silently with the
                    // values exchanged.
                    int _result = sendParkingState(_arg0, _arg1);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_getAvmState: {
                    data.enforceInterface(descriptor);
                    int _result = getAvmState();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_getParkingState: {
                    data.enforceInterface(descriptor);
                    int _arg0;
                    _arg0 = data.readInt();
                    int _result = getParkingState(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_onStateChange: {
                    data.enforceInterface(descriptor);
                    int _arg0;
                    _arg0 = data.readInt();
                    int _arg1;
                    _arg1 = data.readInt();
                    boolean _result = onStateChange(_arg0, _arg1);
                    reply.writeNoException();
                    // Booleans are sent as 1 for true and 0 for false.
                    reply.writeInt(_result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_getAVMPictureFormat: {
                    data.enforceInterface(descriptor);
                    byte[] _result = getAVMPictureFormat();
                    reply.writeNoException();
                    reply.writeByteArray(_result);
                    return true;
                }
                case TRANSACTION_requestChangeSvmStatus: {
                    data.enforceInterface(descriptor);
                    int _arg0;
                    _arg0 = data.readInt();
                    requestChangeSvmStatus(_arg0);
                    // Void methods still write the no-exception header, so the caller's
                    // readException has something to consume and can rethrow a failure reported
                    // here.
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_sendVrApaCtrl: {
                    data.enforceInterface(descriptor);
                    int _arg0;
                    _arg0 = data.readInt();
                    sendVrApaCtrl(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_sendHavpMessageSt: {
                    data.enforceInterface(descriptor);
                    int _arg0;
                    _arg0 = data.readInt();
                    sendHavpMessageSt(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_requestAutoChangeSvm: {
                    data.enforceInterface(descriptor);
                    requestAutoChangeSvm();
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_getSvmStatus: {
                    data.enforceInterface(descriptor);
                    boolean _result = getSvmStatus();
                    reply.writeNoException();
                    reply.writeInt(_result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_getRvcStatus: {
                    data.enforceInterface(descriptor);
                    boolean _result = getRvcStatus();
                    reply.writeNoException();
                    reply.writeInt(_result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_registerStateListener: {
                    data.enforceInterface(descriptor);
                    IReverseStateListener _arg0;
                    // Wrapping through the listener Stub's asInterface turns a null binder into a
                    // null listener, and turns a listener living in this same process into its own
                    // object rather than a proxy.
                    _arg0 = IReverseStateListener.Stub.asInterface(data.readStrongBinder());
                    registerStateListener(_arg0);
                    reply.writeNoException();
                    return true;
                }
            }
            // Codes not matched above go to Binder.onTransact, which handles the framework's own
            // codes and returns false for unknown ones.
            return super.onTransact(code, data, reply, flags);
        }

        private static class Proxy implements IReverseInterface {
            /**
             * The binder is the proxy's only state; asBinder returns it, so the proxy can be
             * passed on and compared by binder identity.
             */
            private IBinder mRemote;

            Proxy(IBinder remote) {
                mRemote = remote;
            }

            @Override
            public IBinder asBinder() {
                return mRemote;
            }

            public String getInterfaceDescriptor() {
                return DESCRIPTOR;
            }

            @Override
            public int sendAvmState(int state) throws RemoteException {
                Parcel _data = Parcel.obtain();
                // Both parcels come from the framework pool and go back to it in the finally
                // block, even when transact or readException throws.
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(state);
                    // Flags 0 makes this a synchronous call: the thread waits until the stub has
                    // written the reply.
                    mRemote.transact(TRANSACTION_sendAvmState, _data, _reply, 0);
                    // readException rethrows an exception that the service wrote in place of the
                    // no-exception header, so a failure surfaces here before any result is read.
                    _reply.readException();
                    int _result = _reply.readInt();
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public int sendParkingState(int mode, int state) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(mode);
                    // State goes after mode, matching the order in which the stub reads them.
                    _data.writeInt(state);
                    mRemote.transact(TRANSACTION_sendParkingState, _data, _reply, 0);
                    _reply.readException();
                    int _result = _reply.readInt();
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public int getAvmState() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_getAvmState, _data, _reply, 0);
                    _reply.readException();
                    int _result = _reply.readInt();
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public int getParkingState(int mode) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // The mode is the only argument, so the stub reads a single int before calling
                    // getParkingState.
                    _data.writeInt(mode);
                    mRemote.transact(TRANSACTION_getParkingState, _data, _reply, 0);
                    _reply.readException();
                    int _result = _reply.readInt();
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public boolean onStateChange(int key, int value) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(key);
                    _data.writeInt(value);
                    mRemote.transact(TRANSACTION_onStateChange, _data, _reply, 0);
                    _reply.readException();
                    // Any non-zero int reads as true, which mirrors the stub's 1 or 0 encoding.
                    boolean _result = _reply.readInt() != 0;
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public byte[] getAVMPictureFormat() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_getAVMPictureFormat, _data, _reply, 0);
                    _reply.readException();
                    // createByteArray returns null when the stub wrote a null array, so callers
                    // must be ready for null as well as for an empty array.
                    byte[] _result = _reply.createByteArray();
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void requestChangeSvmStatus(int status) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(status);
                    mRemote.transact(TRANSACTION_requestChangeSvmStatus, _data, _reply, 0);
                    // There is no result to read, but the call still waits for the reply so that a
                    // service-side exception reaches the caller.
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void sendVrApaCtrl(int value) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(value);
                    mRemote.transact(TRANSACTION_sendVrApaCtrl, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void sendHavpMessageSt(int value) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(value);
                    mRemote.transact(TRANSACTION_sendHavpMessageSt, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void requestAutoChangeSvm() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_requestAutoChangeSvm, _data, _reply, 0);
                    // With no arguments, the parcel carries only the interface token, which the
                    // stub still checks before dispatching.
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public boolean getSvmStatus() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_getSvmStatus, _data, _reply, 0);
                    _reply.readException();
                    boolean _result = _reply.readInt() != 0;
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public boolean getRvcStatus() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_getRvcStatus, _data, _reply, 0);
                    _reply.readException();
                    // Any non-zero int reads as true.
                    boolean _result = _reply.readInt() != 0;
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void registerStateListener(IReverseStateListener listener) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // A null listener is sent as a null binder; otherwise its binder is sent,
                    // which lets the service call back into this process.
                    _data.writeStrongBinder(listener != null ? listener.asBinder() : null);
                    mRemote.transact(TRANSACTION_registerStateListener, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
        }
    }
}
