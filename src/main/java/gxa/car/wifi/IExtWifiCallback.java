/*
 * Binder interface that delivers Wi-Fi hotspot client events across processes, each an integer
 * event id plus an optional SoftApClientInfo. A sender holding a remote IBinder gets a Proxy from
 * Stub.asInterface. The Proxy marshals the call into a Parcel and transacts it. The receiving
 * process subclasses Stub, whose onTransact reads the same fields in the same order and calls its
 * own onClientEvent. If the remote side does not handle the transaction, the Proxy falls back to a
 * process-wide default implementation installed once through setDefaultImpl.
 */
package gxa.car.wifi;

import android.os.IBinder;
import android.os.RemoteException;

public interface IExtWifiCallback extends android.os.IInterface {
    /**
     * Local-side IPC implementation stub class.
     */
    public static abstract class Stub extends android.os.Binder implements IExtWifiCallback {
        /**
         * Interface token written first into every call and checked on arrival, so both sides must
         * use this exact string.
         */
        private static final java.lang.String DESCRIPTOR = "gxa.car.wifi.IExtWifiCallback";

        /** Construct the stub at attach it to the interface. */
        public Stub() {
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * Cast an IBinder object into an gxa.car.wifi.IExtWifiCallback interface,
         * generating a proxy if needed.
         */
        public static IExtWifiCallback asInterface(android.os.IBinder obj) {
            // A null binder yields null rather than a proxy.
            if ((obj == null)) {
                return null;
            }
            // When the binder lives in this process, the local Stub object is returned directly
            // and calls skip marshalling.
            android.os.IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (((iin != null) && (iin instanceof IExtWifiCallback))) {
                return ((IExtWifiCallback)iin);
            }
            // Otherwise every call goes through a Proxy over the remote binder.
            return new Proxy(obj);
        }

        @Override public android.os.IBinder asBinder() {
            return this;
        }

        @Override public boolean onTransact(int code, android.os.Parcel data, android.os.Parcel reply, int flags) throws android.os.RemoteException {
            java.lang.String descriptor = DESCRIPTOR;
            switch (code) {
                // Answers the framework's interface query with the descriptor.
                case INTERFACE_TRANSACTION: {
                    reply.writeString(descriptor);
                    return true;
                }
                case TRANSACTION_onClientEvent: {
                    // Rejects a parcel whose interface token differs from DESCRIPTOR; the Proxy
                    // supplies that token through writeInterfaceToken.
                    data.enforceInterface(descriptor);
                    int event_id;
                    event_id = data.readInt();
                    SoftApClientInfo client_info;
                    // A leading 1 means a SoftApClientInfo follows; 0 means the sender passed
                    // null, so nothing more is read.
                    if ((0 != data.readInt())) {
                        client_info = SoftApClientInfo.CREATOR.createFromParcel(data);
                    } else {
                        client_info = null;
                    }
                    this.onClientEvent(event_id, client_info);
                    // Marks a normal return, which the Proxy's readException then consumes.
                    reply.writeNoException();
                    return true;
                }
                default: {
                    // Unknown codes go to Binder's default handling.
                    return super.onTransact(code, data, reply, flags);
                }
            }
        }

        private static class Proxy implements IExtWifiCallback {
            private android.os.IBinder mRemote;

            Proxy(android.os.IBinder remote) {
                mRemote = remote;
            }

            @Override public android.os.IBinder asBinder() {
                return mRemote;
            }

            @Override public void onClientEvent(int event_id, SoftApClientInfo client_info) throws android.os.RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                try {
                    // Field order here must match what onTransact reads: token, event id, presence
                    // flag, then the client info.
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(event_id);
                    if ((client_info != null)) {
                        _data.writeInt(1);
                        client_info.writeToParcel(_data, 0);
                    }
                    else {
                        _data.writeInt(0);
                    }
                    // Flags 0 make this a two-way call, so the caller waits for the reply.
                    boolean _status = mRemote.transact(Stub.TRANSACTION_onClientEvent, _data, _reply, 0);
                    // A false status means the remote side did not handle the code; the default
                    // implementation, if set, then runs locally and the reply is never read.
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().onClientEvent(event_id, client_info);
                        return;
                    }
                    // Rethrows any exception the remote side reported in the reply.
                    _reply.readException();
                }
                finally {
                    // Both parcels go back to the pool on every path, including exceptions.
                    _reply.recycle();
                    _data.recycle();
                }
            }

            public java.lang.String getInterfaceDescriptor(){
                return DESCRIPTOR;
            }

            /**
             * Shared by all proxies; stays null until setDefaultImpl stores a non-null
             * implementation.
             */
            public static IExtWifiCallback sDefaultImpl;
        }

        static final int TRANSACTION_onClientEvent = (android.os.IBinder.FIRST_CALL_TRANSACTION + 0);

        public static boolean setDefaultImpl(IExtWifiCallback impl) {
            // Only one default may ever be set; a second call throws even if it passes null.
            if (Proxy.sDefaultImpl != null) {
                throw new IllegalStateException("setDefaultImpl() called twice");
            }
            // A null implementation is refused with false and leaves the default unset.
            if (impl != null) {
                Proxy.sDefaultImpl = impl;
                return true;
            }
            return false;
        }

        public static IExtWifiCallback getDefaultImpl() {
            return Proxy.sDefaultImpl;
        }

    }

    /**
     * No-op implementation with no binder, since asBinder returns null.
     */
    class Default implements IExtWifiCallback {
        @Override
        public void onClientEvent(int event_id, SoftApClientInfo client_info) throws RemoteException {
        }
        @Override
        public IBinder asBinder() {
            return null;
        }
    }

    public void onClientEvent(int event_id,SoftApClientInfo client_info) throws android.os.RemoteException;
}
