/*
 * Binder interface for a service that sets the time from a long value and a time zone string,
 * switches GPS time sync on or off, and reports whether it is on. A client gets a Proxy from
 * asInterface, whose methods write the token and arguments, block on transact and read back the
 * result. The service subclasses Stub; its onTransact checks the token, unpacks the arguments in
 * the order the Proxy wrote them, calls the implementation and writes a no-exception header
 * followed by any return value. The Proxy reads that header before the value, so both sides must
 * keep the same order.
 */
package gxa.car.timesync;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * The time sync service: sets the system time and zone, and switches GPS time sync.
 */
public interface ITimeSyncService extends IInterface {
    void setTime(long time, String timeZone) throws RemoteException;
    void setGpsTimeSync(boolean enable) throws RemoteException;
    boolean isGpsTimeSyncEnable() throws RemoteException;

    abstract class Stub extends Binder implements ITimeSyncService {

        private static final String DESCRIPTOR = "gxa.car.timesync.ITimeSyncService";

        /**
         * FIRST_CALL_TRANSACTION is 1, so these codes start where Binder call codes start; both
         * sides share them.
         */
        static final int TRANSACTION_setTime = 1;
        static final int TRANSACTION_setGpsTimeSync = 2;
        static final int TRANSACTION_isGpsTimeSyncEnable = 3;

        public Stub() {
            // Lets queryLocalInterface return this object, so a caller in the same process skips
            // parcelling.
            this.attachInterface(this, DESCRIPTOR);
        }

        public static ITimeSyncService asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            // A local hit means the service lives in this process and calls go straight to it.
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (iin != null && iin instanceof ITimeSyncService) {
                return (ITimeSyncService) iin;
            }
            return new Proxy(obj);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags)
                throws RemoteException {
            String descriptor = DESCRIPTOR;
            switch (code) {
                case INTERFACE_TRANSACTION:
                    reply.writeString(descriptor);
                    return true;
                case TRANSACTION_setTime:
                    data.enforceInterface(descriptor);
                    // Java evaluates arguments left to right, so readLong runs before readString,
                    // matching the write order in Proxy.setTime.
                    setTime(data.readLong(), data.readString());
                    reply.writeNoException();
                    return true;
                case TRANSACTION_setGpsTimeSync:
                    data.enforceInterface(descriptor);
                    // The boolean travels as an int; any nonzero value counts as true.
                    setGpsTimeSync(data.readInt() != 0);
                    reply.writeNoException();
                    return true;
                case TRANSACTION_isGpsTimeSyncEnable:
                    data.enforceInterface(descriptor);
                    boolean enabled = isGpsTimeSyncEnable();
                    // The header goes before the value because the Proxy calls readException
                    // before readInt.
                    reply.writeNoException();
                    reply.writeInt(enabled ? 1 : 0);
                    return true;
            }
            // Unknown codes go to the default Binder handling.
            return super.onTransact(code, data, reply, flags);
        }

        private static class Proxy implements ITimeSyncService {
            private IBinder mRemote;

            Proxy(IBinder remote) {
                mRemote = remote;
            }

            @Override
            public IBinder asBinder() {
                return mRemote;
            }

            @Override
            public void setTime(long time, String timeZone) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeLong(time);
                    // A null zone is carried as null by writeString and comes back null from
                    // readString.
                    _data.writeString(timeZone);
                    mRemote.transact(TRANSACTION_setTime, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void setGpsTimeSync(boolean enable) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // Encoded as 1 or 0 for the stub's nonzero test.
                    _data.writeInt(enable ? 1 : 0);
                    mRemote.transact(TRANSACTION_setGpsTimeSync, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public boolean isGpsTimeSyncEnable() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_isGpsTimeSyncEnable, _data, _reply, 0);
                    // Rethrows a remote exception before any value is read.
                    _reply.readException();
                    return _reply.readInt() != 0;
                } finally {
                    // Recycled in finally so the pooled parcels return even on failure.
                    _reply.recycle();
                    _data.recycle();
                }
            }
        }
    }
}
