/*
 * Carries three callbacks across processes: two that pass an integer file ID with a file name, and
 * one that passes an integer connection state. Whoever holds the listener's binder wraps it with
 * Stub.asInterface and calls the methods. Proxy packs each call into a Parcel as the interface
 * token followed by the arguments, and sends it without waiting. On the receiving side,
 * Stub.onTransact checks the token, reads the arguments back in the same order and calls the
 * implementation, which runs on a Binder thread of the receiving process rather than on the
 * caller's thread.
 */
package com.evvotix.ota.sdk;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Binder callback of the OTA service. Its calls are one-way: the proxy sends them with
 * FLAG_ONEWAY, so the service never waits for the listener to finish.
 */
public interface IOtaServiceListener extends IInterface {
    void onOtaRequestString(int fileID, String fileName) throws RemoteException;
    void onOtaResponeString(int fileID, String fileName) throws RemoteException;
    void onOtaConnectionStateChanged(int connectState) throws RemoteException;

    /**
     * Receiving side: an implementation extends Stub and supplies the three methods, and incoming
     * transactions reach them through onTransact, which dispatches on the transaction code.
     */
    abstract class Stub extends Binder implements IOtaServiceListener {
        /**
         * Interface token that Proxy writes at the head of every call and that onTransact checks
         * with enforceInterface, which throws SecurityException on a mismatch, so both ends must
         * use the identical string.
         */
        private static final String DESCRIPTOR = "com.evvotix.ota.sdk.IOtaServiceListener";

        /**
         * Codes are offsets 0, 1 and 2 from FIRST_CALL_TRANSACTION. Sender and receiver must share
         * this table, since a code shifted on one side alone runs the wrong handler with misread
         * arguments.
         */
        static final int TRANSACTION_onOtaRequestString = (IBinder.FIRST_CALL_TRANSACTION + 0);
        static final int TRANSACTION_onOtaResponeString = (IBinder.FIRST_CALL_TRANSACTION + 1);
        static final int TRANSACTION_onOtaConnectionStateChanged = (IBinder.FIRST_CALL_TRANSACTION + 2);

        public Stub() {
            // Registering under DESCRIPTOR lets queryLocalInterface find this object, which is how
            // asInterface hands it back directly when caller and listener share a process.
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * Returns null for a null binder, the local object when it lives in this process, and
         * otherwise a Proxy that marshals each call.
         */
        public static IOtaServiceListener asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface iInterface = binder.queryLocalInterface(DESCRIPTOR);
            if ((iInterface != null) && (iInterface instanceof IOtaServiceListener)) {
                return (IOtaServiceListener) iInterface;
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
                case TRANSACTION_onOtaRequestString: {
                    // Reads follow the proxy's write order, int then string. No reply is written
                    // for these one-way calls, so an exception thrown by the implementation never
                    // reaches the sender.
                    data.enforceInterface(DESCRIPTOR);
                    int _arg0 = data.readInt();
                    String _arg1 = data.readString();
                    this.onOtaRequestString(_arg0, _arg1);
                    return true;
                }
                case TRANSACTION_onOtaResponeString: {
                    data.enforceInterface(DESCRIPTOR);
                    int _arg0 = data.readInt();
                    String _arg1 = data.readString();
                    this.onOtaResponeString(_arg0, _arg1);
                    return true;
                }
                case TRANSACTION_onOtaConnectionStateChanged: {
                    data.enforceInterface(DESCRIPTOR);
                    int _arg0 = data.readInt();
                    this.onOtaConnectionStateChanged(_arg0);
                    return true;
                }
            }

            // Unknown codes fall through to Binder's default handling.
            return super.onTransact(code, data, reply, flags);
        }

        private static class Proxy implements IOtaServiceListener {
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
            public void onOtaRequestString(int fileID, String fileName) throws RemoteException {
                // No reply parcel is obtained because a FLAG_ONEWAY transaction returns none;
                // finally recycles the pooled data parcel even when transact throws
                // RemoteException.
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(fileID);
                    _data.writeString(fileName);
                    mRemote.transact(Stub.TRANSACTION_onOtaRequestString, _data, null, FLAG_ONEWAY);
                } finally {
                    _data.recycle();
                }
            }

            @Override
            public void onOtaResponeString(int fileID, String fileName) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(fileID);
                    _data.writeString(fileName);
                    mRemote.transact(Stub.TRANSACTION_onOtaResponeString, _data, null, FLAG_ONEWAY);
                } finally {
                    _data.recycle();
                }
            }

            @Override
            public void onOtaConnectionStateChanged(int connectState) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(connectState);
                    mRemote.transact(Stub.TRANSACTION_onOtaConnectionStateChanged, _data, null, FLAG_ONEWAY);
                } finally {
                    _data.recycle();
                }
            }
        }
    }
}
