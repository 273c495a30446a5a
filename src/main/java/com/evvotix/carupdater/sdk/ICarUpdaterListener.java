/*
 * Carries update progress, errors, tips and a finish event from the updater service to a listener
 * across Binder. Whoever holds a Proxy calls one of its four methods, which packs the ints and
 * strings into a Parcel and sends it without a reply parcel. On the listener's side,
 * Stub.onTransact reads the fields back in the same order and calls the subclass's method. No
 * reply is written or read, so a caller learns nothing about how the listener handled a call. The
 * codes and field order must match between the two sides.
 */
package com.evvotix.carupdater.sdk;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Binder callback of the car updater service. Its calls are one-way: the proxy sends them with
 * FLAG_ONEWAY, so the service never waits for the listener to finish.
 */
public interface ICarUpdaterListener extends IInterface {
    void onUpdateStatus(int module, int status, int progress) throws RemoteException;
    void onUpdateError(int module, int err) throws RemoteException;
    void onTips(int tips) throws RemoteException;
    void onUpdateFinish(int flag, String version) throws RemoteException;

    abstract class Stub extends Binder implements ICarUpdaterListener {
        private static final String DESCRIPTOR = "com.evvotix.carupdater.sdk.ICarUpdaterListener";

        /**
         * Codes follow declaration order from FIRST_CALL_TRANSACTION: onUpdateStatus is + 0 and
         * onUpdateFinish is + 3.
         */
        static final int TRANSACTION_onUpdateStatus = (IBinder.FIRST_CALL_TRANSACTION + 0);
        static final int TRANSACTION_onUpdateError = (IBinder.FIRST_CALL_TRANSACTION + 1);
        static final int TRANSACTION_onTips = (IBinder.FIRST_CALL_TRANSACTION + 2);
        static final int TRANSACTION_onUpdateFinish = (IBinder.FIRST_CALL_TRANSACTION + 3);

        public Stub() {
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * Returns null for a null binder, the local object when it lives in this process, and
         * otherwise a Proxy that marshals each call.
         */
        public static ICarUpdaterListener asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            // The local object is used directly only when it was registered under this descriptor
            // and really implements ICarUpdaterListener; otherwise calls go through a Proxy.
            IInterface iInterface = binder.queryLocalInterface(DESCRIPTOR);
            if ((iInterface != null) && (iInterface instanceof ICarUpdaterListener)) {
                return (ICarUpdaterListener) iInterface;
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
                // Unlike the two-way interfaces, these handlers write nothing to reply, matching
                // the null reply parcel that Proxy passes.
                case TRANSACTION_onUpdateStatus: {
                    data.enforceInterface(DESCRIPTOR);
                    // module, status and progress are read in the order Proxy writes them. Reading
                    // them in another order would swap the values without any error.
                    int _arg0 = data.readInt();
                    int _arg1 = data.readInt();
                    int _arg2 = data.readInt();
                    this.onUpdateStatus(_arg0, _arg1, _arg2);
                    return true;
                }
                case TRANSACTION_onUpdateError: {
                    data.enforceInterface(DESCRIPTOR);
                    int _arg0 = data.readInt();
                    int _arg1 = data.readInt();
                    this.onUpdateError(_arg0, _arg1);
                    return true;
                }
                case TRANSACTION_onTips: {
                    data.enforceInterface(DESCRIPTOR);
                    int _arg0 = data.readInt();
                    this.onTips(_arg0);
                    return true;
                }
                case TRANSACTION_onUpdateFinish: {
                    data.enforceInterface(DESCRIPTOR);
                    int _arg0 = data.readInt();
                    // version can be null, because writeString and readString carry a null string
                    // as null.
                    String _arg1 = data.readString();
                    this.onUpdateFinish(_arg0, _arg1);
                    return true;
                }
            }

            // Unhandled codes go to Binder.onTransact, which returns false for codes it does not
            // know.
            return super.onTransact(code, data, reply, flags);
        }

        private static class Proxy implements ICarUpdaterListener {
            /**
             * The remote listener binder; asBinder returns it, so the service side can tell
             * listeners apart by binder.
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
            public void onUpdateStatus(int module, int status, int progress) throws RemoteException {
                Parcel _data = Parcel.obtain();
                // Only a request parcel is obtained, because one-way calls get no reply. It is
                // recycled in finally whether transact succeeds or throws.
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(module);
                    _data.writeInt(status);
                    _data.writeInt(progress);
                    // transact returns without waiting for onUpdateStatus to run on the listener's
                    // side. An exception there never comes back to this caller.
                    mRemote.transact(Stub.TRANSACTION_onUpdateStatus, _data, null, FLAG_ONEWAY);
                } finally {
                    _data.recycle();
                }
            }

            @Override
            public void onUpdateError(int module, int err) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(module);
                    _data.writeInt(err);
                    // module is written before err, the order the Stub reads them.
                    mRemote.transact(Stub.TRANSACTION_onUpdateError, _data, null, FLAG_ONEWAY);
                } finally {
                    _data.recycle();
                }
            }

            @Override
            public void onTips(int tips) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(tips);
                    // The tips value is sent as it is; getTipsData on the updater service takes an
                    // int tips as well.
                    mRemote.transact(Stub.TRANSACTION_onTips, _data, null, FLAG_ONEWAY);
                } finally {
                    _data.recycle();
                }
            }

            @Override
            public void onUpdateFinish(int flag, String version) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(flag);
                    // A null version is written as a null string and arrives as null in
                    // onUpdateFinish.
                    _data.writeString(version);
                    mRemote.transact(Stub.TRANSACTION_onUpdateFinish, _data, null, FLAG_ONEWAY);
                } finally {
                    _data.recycle();
                }
            }
        }
    }
}
