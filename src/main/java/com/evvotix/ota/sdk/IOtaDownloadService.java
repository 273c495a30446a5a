/*
 * Lets a client drive downloads in the OTA download service over Binder. The client passes a
 * DownloadInfoPacket and its own IOtaDownloadListener binder to initDownload, and keeps the
 * returned int to pass to later calls. The service reports progress and results through that
 * listener. The Proxy blocks on every call until the Stub's onTransact in the service has written
 * a reply. Both sides depend on the same DESCRIPTOR, TRANSACTION_ codes and argument order.
 */
package com.evvotix.ota.sdk;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Binder interface of the OTA download service: a download is set up with initDownload, which
 * returns its id, and is then started, paused and released by that id.
 */
public interface IOtaDownloadService extends IInterface {
    /**
     * The id is the raw int from the service's reply; nothing on this side checks or reserves any
     * value.
     */
    int initDownload(DownloadInfoPacket info, IOtaDownloadListener listener) throws RemoteException;
    boolean start(int id) throws RemoteException;
    boolean pause(int id) throws RemoteException;
    boolean release(int id) throws RemoteException;
    String getPolicyDir() throws RemoteException;
    String getPackageDir() throws RemoteException;

    abstract class Stub extends Binder implements IOtaDownloadService {
        private static final String DESCRIPTOR = "com.evvotix.ota.sdk.IOtaDownloadService";

        /**
         * The codes follow the declaration order from FIRST_CALL_TRANSACTION, so initDownload is 1
         * and getPackageDir is 6. Both sides must keep the same order.
         */
        static final int TRANSACTION_initDownload = (IBinder.FIRST_CALL_TRANSACTION + 0);
        static final int TRANSACTION_start = (IBinder.FIRST_CALL_TRANSACTION + 1);
        static final int TRANSACTION_pause = (IBinder.FIRST_CALL_TRANSACTION + 2);
        static final int TRANSACTION_release = (IBinder.FIRST_CALL_TRANSACTION + 3);
        static final int TRANSACTION_getPolicyDir = (IBinder.FIRST_CALL_TRANSACTION + 4);
        static final int TRANSACTION_getPackageDir = (IBinder.FIRST_CALL_TRANSACTION + 5);

        public Stub() {
            // Registers this object under DESCRIPTOR so that asInterface in the same process
            // returns it directly, without marshalling.
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * Returns null for a null binder, the local object when it lives in this process, and
         * otherwise a Proxy that marshals each call.
         */
        public static IOtaDownloadService asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface iInterface = binder.queryLocalInterface(DESCRIPTOR);
            if ((iInterface != null) && (iInterface instanceof IOtaDownloadService)) {
                return (IOtaDownloadService) iInterface;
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
                // Answers a query for the interface token made on this binder.
                case INTERFACE_TRANSACTION: {
                    reply.writeString(DESCRIPTOR);
                    return true;
                }
                case TRANSACTION_initDownload: {
                    // Rejects, with SecurityException, a parcel whose token is not DESCRIPTOR.
                    data.enforceInterface(DESCRIPTOR);
                    // A 0 flag gives a null packet. Otherwise the packet is rebuilt in the field
                    // order that DownloadInfoPacket.writeToParcel used.
                    DownloadInfoPacket _arg0 = data.readInt() != 0 ? DownloadInfoPacket.CREATOR.createFromParcel(data) : null;
                    // The listener arrives as a binder. asInterface gives the listener object
                    // itself if it lives in this process, a one-way Proxy if it does not, and null
                    // if the client sent no binder.
                    IOtaDownloadListener _arg1 = IOtaDownloadListener.Stub.asInterface(data.readStrongBinder());
                    int _result = this.initDownload(_arg0, _arg1);
                    reply.writeNoException();
                    // The id follows the no-exception marker, which is the order the Proxy reads
                    // them in.
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_start: {
                    data.enforceInterface(DESCRIPTOR);
                    // start, pause and release each read only the id and answer with 1 or 0.
                    int _arg0 = data.readInt();
                    boolean _result = this.start(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_pause: {
                    data.enforceInterface(DESCRIPTOR);
                    int _arg0 = data.readInt();
                    boolean _result = this.pause(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_release: {
                    data.enforceInterface(DESCRIPTOR);
                    int _arg0 = data.readInt();
                    boolean _result = this.release(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_getPolicyDir: {
                    data.enforceInterface(DESCRIPTOR);
                    String _result = this.getPolicyDir();
                    reply.writeNoException();
                    // writeString accepts null, so a null directory reaches the client as null.
                    reply.writeString(_result);
                    return true;
                }
                case TRANSACTION_getPackageDir: {
                    data.enforceInterface(DESCRIPTOR);
                    String _result = this.getPackageDir();
                    reply.writeNoException();
                    reply.writeString(_result);
                    return true;
                }
            }

            // Codes not handled above go to Binder's own handling.
            return super.onTransact(code, data, reply, flags);
        }

        /**
         * Runs in the client: each method writes the token and arguments, then blocks in transact
         * until the service has replied.
         */
        private static class Proxy implements IOtaDownloadService {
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
            public int initDownload(DownloadInfoPacket info, IOtaDownloadListener listener) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    if (info != null) {
                        _data.writeInt(1);
                        info.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }
                    // Passes the listener's binder rather than its fields, so the service calls
                    // back into this process's listener object. A null listener is sent as a null
                    // binder.
                    _data.writeStrongBinder(listener != null ? listener.asBinder() : null);
                    // Flags 0 make this call block until the service's initDownload has run and
                    // written the id.
                    mRemote.transact(Stub.TRANSACTION_initDownload, _data, _reply, 0);
                    // A failure written by the service is rethrown here, and no id is read.
                    _reply.readException();
                    _result = _reply.readInt();
                } finally {
                    // Both parcels are recycled even when transact or readException throws.
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public boolean start(int id) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                boolean _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // The id is sent as given; this side keeps no record of which ids initDownload
                    // returned.
                    _data.writeInt(id);
                    mRemote.transact(Stub.TRANSACTION_start, _data, _reply, 0);
                    _reply.readException();
                    // Any nonzero int counts as true.
                    _result = _reply.readInt() != 0;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public boolean pause(int id) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                boolean _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(id);
                    mRemote.transact(Stub.TRANSACTION_pause, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readInt() != 0;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public boolean release(int id) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                boolean _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(id);
                    mRemote.transact(Stub.TRANSACTION_release, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readInt() != 0;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public String getPolicyDir() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                String _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // Only the token is written; the reply carries just the directory string.
                    mRemote.transact(Stub.TRANSACTION_getPolicyDir, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readString();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public String getPackageDir() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                String _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(Stub.TRANSACTION_getPackageDir, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readString();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
        }
    }
}
