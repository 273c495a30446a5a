/*
 * Carries the OTA service's calls between processes over Binder. A client wraps the service binder
 * with Stub.asInterface and calls the Proxy, which writes DESCRIPTOR and the arguments and then
 * waits for the reply. The service's Stub subclass reads the arguments in onTransact, runs its own
 * method and writes the result back. For registration and unregistration the listener is sent as
 * its binder, so the service receives a reference to the caller's listener object rather than its
 * data. Both sides depend on the same TRANSACTION_ codes and argument order.
 */
package com.evvotix.ota.sdk;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Binder interface of the OTA service: request and response strings, the OTA channel state and
 * directory, and the service listener.
 */
public interface IOtaService extends IInterface {
    /**
     * Both string calls send the int id first and the name second, and get a boolean back from the
     * service.
     */
    boolean requestOtaString(int fileID, String fileName) throws RemoteException;
    boolean responeOtaString(int fileID, String fileName) throws RemoteException;
    int getOtaConnectionState() throws RemoteException;
    String getOtaDir() throws RemoteException;
    /**
     * Register and unregister return nothing, yet the client still waits for the service to finish
     * each one.
     */
    void registerServiceListener(IOtaServiceListener listener) throws RemoteException;
    void unregisterSeviceListener(IOtaServiceListener listener) throws RemoteException;

    abstract class Stub extends Binder implements IOtaService {
        private static final String DESCRIPTOR = "com.evvotix.ota.sdk.IOtaService";

        /**
         * The codes follow the declaration order from FIRST_CALL_TRANSACTION, so requestOtaString
         * is 1 and unregisterSeviceListener is 6.
         */
        static final int TRANSACTION_requestOtaString = (IBinder.FIRST_CALL_TRANSACTION + 0);
        static final int TRANSACTION_responeOtaString = (IBinder.FIRST_CALL_TRANSACTION + 1);
        static final int TRANSACTION_getOtaConnectionState = (IBinder.FIRST_CALL_TRANSACTION + 2);
        static final int TRANSACTION_getOtaDir = (IBinder.FIRST_CALL_TRANSACTION + 3);
        static final int TRANSACTION_registerServiceListener = (IBinder.FIRST_CALL_TRANSACTION + 4);
        static final int TRANSACTION_unregisterSeviceListener = (IBinder.FIRST_CALL_TRANSACTION + 5);

        public Stub() {
            // Registers this object under DESCRIPTOR so that asInterface in the same process
            // returns it directly.
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * Returns null for a null binder, the local object when it lives in this process, and
         * otherwise a Proxy that marshals each call.
         */
        public static IOtaService asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface iInterface = binder.queryLocalInterface(DESCRIPTOR);
            if ((iInterface != null) && (iInterface instanceof IOtaService)) {
                return (IOtaService) iInterface;
            }

            return new Proxy(binder);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code) {
                case INTERFACE_TRANSACTION: {
                    reply.writeString(DESCRIPTOR);
                    return true;
                }
                case TRANSACTION_requestOtaString: {
                    // Rejects, with SecurityException, a parcel whose token is not DESCRIPTOR.
                    data.enforceInterface(DESCRIPTOR);
                    // Reads the int before the string, the order in which the Proxy writes them.
                    int _arg0 = data.readInt();
                    String _arg1 = data.readString();
                    boolean _result = this.requestOtaString(_arg0, _arg1);
                    reply.writeNoException();
                    reply.writeInt(_result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_responeOtaString: {
                    data.enforceInterface(DESCRIPTOR);
                    int _arg0 = data.readInt();
                    String _arg1 = data.readString();
                    boolean _result = this.responeOtaString(_arg0, _arg1);
                    reply.writeNoException();
                    reply.writeInt(_result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_getOtaConnectionState: {
                    data.enforceInterface(DESCRIPTOR);
                    // The state is passed through as a raw int, and the service's implementation
                    // decides its values.
                    int _result = this.getOtaConnectionState();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_getOtaDir: {
                    data.enforceInterface(DESCRIPTOR);
                    String _result = this.getOtaDir();
                    reply.writeNoException();
                    reply.writeString(_result);
                    return true;
                }
                case TRANSACTION_registerServiceListener: {
                    data.enforceInterface(DESCRIPTOR);
                    // The listener arrives as a binder. asInterface gives the local object if it
                    // lives in this process, a Proxy if it does not, and null for a null binder.
                    IOtaServiceListener _arg0 = IOtaServiceListener.Stub.asInterface(data.readStrongBinder());
                    this.registerServiceListener(_arg0);
                    // No result follows the marker. Writing the marker still lets the Proxy's
                    // readException finish, or rethrow, before the call returns.
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_unregisterSeviceListener: {
                    data.enforceInterface(DESCRIPTOR);
                    // Gets the same asInterface treatment as registration; the service's
                    // unregisterSeviceListener decides which registered listener it matches.
                    IOtaServiceListener _arg0 = IOtaServiceListener.Stub.asInterface(data.readStrongBinder());
                    this.unregisterSeviceListener(_arg0);
                    reply.writeNoException();
                    return true;
                }
            }

            // Codes not handled above go to Binder's own handling.
            return super.onTransact(code, data, reply, flags);
        }

        /**
         * Runs in the client: every method blocks in transact until the service has written its
         * reply.
         */
        private static class Proxy implements IOtaService {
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
            public boolean requestOtaString(int fileID, String fileName) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                boolean _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // fileID goes first as an int, then fileName as a string, which may be null.
                    _data.writeInt(fileID);
                    _data.writeString(fileName);
                    // Flags 0 make this a blocking call that waits for the service's
                    // requestOtaString.
                    mRemote.transact(Stub.TRANSACTION_requestOtaString, _data, _reply, 0);
                    // Rethrows an exception recorded by the service before the boolean is read.
                    _reply.readException();
                    _result = _reply.readInt() != 0;
                } finally {
                    // Both parcels are recycled even when transact or readException throws.
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public boolean responeOtaString(int fileID, String fileName) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                boolean _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(fileID);
                    _data.writeString(fileName);
                    mRemote.transact(Stub.TRANSACTION_responeOtaString, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readInt() != 0;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public int getOtaConnectionState() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(Stub.TRANSACTION_getOtaConnectionState, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public String getOtaDir() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                String _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(Stub.TRANSACTION_getOtaDir, _data, _reply, 0);
                    _reply.readException();
                    // A null directory written by the service comes back as null.
                    _result = _reply.readString();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public void registerServiceListener(IOtaServiceListener listener) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // Sends the listener's binder, or null when listener is null, so the service
                    // side receives a reference to this process's listener object.
                    _data.writeStrongBinder(listener != null ? listener.asBinder() : null);
                    mRemote.transact(Stub.TRANSACTION_registerServiceListener, _data, _reply, 0);
                    // Only the exception marker is read, so an exception thrown by the service's
                    // registerServiceListener surfaces here.
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void unregisterSeviceListener(IOtaServiceListener listener) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // The listener is sent as its binder in the same way as in
                    // registerServiceListener.
                    _data.writeStrongBinder(listener != null ? listener.asBinder() : null);
                    mRemote.transact(Stub.TRANSACTION_unregisterSeviceListener, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
        }
    }
}
