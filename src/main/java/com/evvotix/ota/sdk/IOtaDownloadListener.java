/*
 * Delivers four download callbacks from the download service to a listener in another process. The
 * listener's owner extends Stub and hands it as a binder to IOtaDownloadService.initDownload. The
 * service side wraps that binder with asInterface and calls the Proxy. The Proxy writes a null
 * flag and the packet and sends them one-way. The Stub's onTransact reads them back and calls the
 * owner's method: onFailure and onSuccess take a DownloadInfoPacket, and onProcess and onPaused
 * take a DownloadProPacket.
 */
package com.evvotix.ota.sdk;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Binder callback of one download. Its calls are one-way: the proxy sends them with FLAG_ONEWAY,
 * so the service never waits for the listener to finish.
 */
public interface IOtaDownloadListener extends IInterface {
    void onFailure(DownloadInfoPacket packet) throws RemoteException;
    void onSuccess(DownloadInfoPacket packet) throws RemoteException;
    void onProcess(DownloadProPacket packet) throws RemoteException;
    void onPaused(DownloadProPacket packet) throws RemoteException;

    abstract class Stub extends Binder implements IOtaDownloadListener {
        private static final String DESCRIPTOR = "com.evvotix.ota.sdk.IOtaDownloadListener";

        /**
         * The codes follow the method order from FIRST_CALL_TRANSACTION, so onFailure is 1 and
         * onPaused is 4. Stub and Proxy must use the same values.
         */
        static final int TRANSACTION_onFailure = (IBinder.FIRST_CALL_TRANSACTION + 0);
        static final int TRANSACTION_onSuccess = (IBinder.FIRST_CALL_TRANSACTION + 1);
        static final int TRANSACTION_onProcess = (IBinder.FIRST_CALL_TRANSACTION + 2);
        static final int TRANSACTION_onPaused = (IBinder.FIRST_CALL_TRANSACTION + 3);

        public Stub() {
            // Attaching under DESCRIPTOR lets asInterface return this object itself when the
            // service and the listener share a process.
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * Returns null for a null binder, the local object when it lives in this process, and
         * otherwise a Proxy that marshals each call.
         */
        public static IOtaDownloadListener asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface iInterface = binder.queryLocalInterface(DESCRIPTOR);
            // In that local case the listener's methods are called directly, so they run on the
            // caller's thread and block it, unlike the one-way path through the Proxy.
            if ((iInterface != null) && (iInterface instanceof IOtaDownloadListener)) {
                return (IOtaDownloadListener) iInterface;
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
                // The Proxy sends these calls one-way with a null reply parcel, so nothing is
                // written back in any of these cases.
                case TRANSACTION_onFailure: {
                    data.enforceInterface(DESCRIPTOR);
                    // A 0 flag yields a null packet. Otherwise DownloadInfoPacket's Parcel
                    // constructor rebuilds the packet in the field order its writeToParcel used.
                    DownloadInfoPacket _arg0 = data.readInt() != 0 ? DownloadInfoPacket.CREATOR.createFromParcel(data) : null;
                    this.onFailure(_arg0);
                    return true;
                }
                case TRANSACTION_onSuccess: {
                    data.enforceInterface(DESCRIPTOR);
                    DownloadInfoPacket _arg0 = data.readInt() != 0 ? DownloadInfoPacket.CREATOR.createFromParcel(data) : null;
                    this.onSuccess(_arg0);
                    return true;
                }
                case TRANSACTION_onProcess: {
                    data.enforceInterface(DESCRIPTOR);
                    // Uses the same flag scheme, with DownloadProPacket's CREATOR reading the
                    // packet.
                    DownloadProPacket _arg0 = data.readInt() != 0 ? DownloadProPacket.CREATOR.createFromParcel(data) : null;
                    this.onProcess(_arg0);
                    return true;
                }
                case TRANSACTION_onPaused: {
                    data.enforceInterface(DESCRIPTOR);
                    DownloadProPacket _arg0 = data.readInt() != 0 ? DownloadProPacket.CREATOR.createFromParcel(data) : null;
                    this.onPaused(_arg0);
                    return true;
                }
            }

            // Codes not handled above go to Binder's own handling.
            return super.onTransact(code, data, reply, flags);
        }

        /**
         * Used where the listener lives in another process; each method marshals one packet and
         * never waits for the listener.
         */
        private static class Proxy implements IOtaDownloadListener {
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
            public void onFailure(DownloadInfoPacket packet) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // The 1 or 0 flag lets onTransact tell a written packet from a null one.
                    if (packet != null) {
                        _data.writeInt(1);
                        packet.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }
                    // FLAG_ONEWAY with a null reply makes transact return without waiting for the
                    // listener. An exception thrown in the listener's method is therefore not
                    // reported back to the caller.
                    mRemote.transact(Stub.TRANSACTION_onFailure, _data, null, FLAG_ONEWAY);
                } finally {
                    // No reply parcel is obtained here, so only _data needs recycling.
                    _data.recycle();
                }
            }

            @Override
            public void onSuccess(DownloadInfoPacket packet) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    if (packet != null) {
                        _data.writeInt(1);
                        packet.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }
                    mRemote.transact(Stub.TRANSACTION_onSuccess, _data, null, FLAG_ONEWAY);
                } finally {
                    _data.recycle();
                }
            }

            @Override
            public void onProcess(DownloadProPacket packet) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    if (packet != null) {
                        _data.writeInt(1);
                        packet.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }
                    // Progress reports also go one-way. Binder delivers one-way calls to the same
                    // listener binder one at a time, in the order they were sent.
                    mRemote.transact(Stub.TRANSACTION_onProcess, _data, null, FLAG_ONEWAY);
                } finally {
                    _data.recycle();
                }
            }

            @Override
            public void onPaused(DownloadProPacket packet) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    if (packet != null) {
                        _data.writeInt(1);
                        packet.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }
                    mRemote.transact(Stub.TRANSACTION_onPaused, _data, null, FLAG_ONEWAY);
                } finally {
                    _data.recycle();
                }
            }
        }
    }
}
