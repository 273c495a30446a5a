/*
 * Delivers ANTcircuitStatus change notifications across a Binder boundary. A holder of an IBinder
 * calls Stub.asInterface and gets either the local Stub or a Proxy. The Proxy writes the status
 * into a Parcel and sends TRANSACTION_onChange, and the receiving Stub reads it back in onTransact
 * and calls its own onChange. Both sides must agree on the descriptor string and on the null flag
 * written before the status. One process-wide fallback, set through setDefaultImpl, is used by
 * every Proxy when the remote reports the call as unhandled.
 */
package gxa.car.tbox;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import gxa.car.tbox.common.ANTcircuitStatus;

public interface ICellularANTcircuitStatusChangeCallback extends IInterface {
    public void onChange(ANTcircuitStatus status) throws RemoteException;

    /**
     * Receivers extend this class and implement onChange. The constructor registers the object
     * under DESCRIPTOR, so a lookup in the same process finds it without a Parcel round trip.
     */
    abstract class Stub extends Binder implements ICellularANTcircuitStatusChangeCallback {
        static final int TRANSACTION_onChange = (IBinder.FIRST_CALL_TRANSACTION + 0);
        private static final String DESCRIPTOR = "gxa.car.tbox.ICellularANTcircuitStatusChangeCallback";

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        /**
         * Returns null for a null binder. If the object lives in this process and implements the
         * interface, it is returned as is; otherwise a new Proxy is built that marshals each call.
         */
        public static ICellularANTcircuitStatusChangeCallback asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (((iin != null) && (iin instanceof ICellularANTcircuitStatusChangeCallback))) {
                return ((ICellularANTcircuitStatusChangeCallback) iin);
            }
            return new Proxy(obj);
        }

        public IBinder asBinder() {
            return this;
        }

        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            String descriptor = DESCRIPTOR;
            switch (code) {
                case INTERFACE_TRANSACTION: {
                    reply.writeString(descriptor);
                    return true;
                }
                case TRANSACTION_onChange: {
                    // Throws if the caller's interface token differs from DESCRIPTOR, so a Parcel
                    // meant for another interface is never parsed as a status.
                    data.enforceInterface(descriptor);
                    ANTcircuitStatus _arg0;
                    // A leading 0 means the Proxy sent a null status. Any nonzero value means a
                    // status object follows in the Parcel.
                    if ((0 != data.readInt())) {
                        _arg0 = ANTcircuitStatus.CREATOR.createFromParcel(data);
                    } else {
                        _arg0 = null;
                    }
                    this.onChange(_arg0);
                    reply.writeNoException();
                    return true;
                }
                default: {
                    return super.onTransact(code, data, reply, flags);
                }
            }
        }

        private static class Proxy implements ICellularANTcircuitStatusChangeCallback {
            public static ICellularANTcircuitStatusChangeCallback sDefaultImpl;
            private IBinder mRemote;

            Proxy(IBinder remote) {
                mRemote = remote;
            }

            public IBinder asBinder() {
                return mRemote;
            }

            public String getInterfaceDescriptor() {
                return DESCRIPTOR;
            }

            public void onChange(ANTcircuitStatus aNTcircuitStatus) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    if ((aNTcircuitStatus != null)) {
                        _data.writeInt(1);
                        aNTcircuitStatus.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }
                    // Flags 0 makes this a two-way call that blocks until the receiver's onChange
                    // returns. A false result means the remote did not handle the code, and only
                    // then is the process-wide default called.
                    boolean _status = mRemote.transact(Stub.TRANSACTION_onChange, _data, _reply, 0);
                    if (!_status && Stub.getDefaultImpl() != null) {
                        Stub.getDefaultImpl().onChange(aNTcircuitStatus);
                        return;
                    }
                    // Rethrows any exception the receiver reported. The finally block recycles
                    // both Parcels even on that path.
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
        }

        /**
         * Can be set only once per process: a second call throws even with a null argument. A null
         * first call returns false and leaves the fallback unset.
         */
        public static boolean setDefaultImpl(ICellularANTcircuitStatusChangeCallback impl) {
            if (Proxy.sDefaultImpl != null) {
                throw new IllegalStateException("setDefaultImpl() called twice");
            }
            if ((impl != null)) {
                Proxy.sDefaultImpl = impl;
                return true;
            }
            return false;
        }

        public static ICellularANTcircuitStatusChangeCallback getDefaultImpl() {
            return Proxy.sDefaultImpl;
        }
    }

    class Default implements ICellularANTcircuitStatusChangeCallback {
        public void onChange(ANTcircuitStatus status) throws RemoteException {
        }

        public IBinder asBinder() {
            return null;
        }
    }
}
