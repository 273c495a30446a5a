/*
 * Declares the callback through which the log service reports the end of an export as a
 * SystemLogExportLogStatus, and the Binder code for it. Proxy parcels the status behind a presence
 * int and sends it with FLAG_ONEWAY, and Stub reads the same layout and calls onExportEnd on the
 * receiving object. The status travels through its own writeToParcel and CREATOR, so those two
 * must stay in step for this call to decode.
 */
package gxa.car.systemlog.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Told when a log export ends, with its status. One-way.
 */
public interface ISystemLogExportLogCallback extends IInterface {
    void onExportEnd(SystemLogExportLogStatus info) throws RemoteException;

    abstract class Stub extends Binder implements ISystemLogExportLogCallback {

        private static final String DESCRIPTOR = "gxa.car.systemlog.aidl.ISystemLogExportLogCallback";

        static final int TRANSACTION_onExportEnd = IBinder.FIRST_CALL_TRANSACTION + 0;

        public Stub() {
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * Returns the same object for a binder from this process and a new Proxy for a remote one,
         * so ISystemLogService.Stub hands its implementation either form.
         */
        public static ISystemLogExportLogCallback asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (iin != null && iin instanceof ISystemLogExportLogCallback) {
                return (ISystemLogExportLogCallback) iin;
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
                case TRANSACTION_onExportEnd: {
                    data.enforceInterface(descriptor);
                    // The info is null when Proxy sent the 0 flag, so onExportEnd has to accept
                    // null.
                    SystemLogExportLogStatus _info = (0 != data.readInt()) ? SystemLogExportLogStatus.CREATOR.createFromParcel(data) : null;
                    onExportEnd(_info);
                    return true;
                }
            }
            return super.onTransact(code, data, reply, flags);
        }

        private static class Proxy implements ISystemLogExportLogCallback {
            private IBinder mRemote;

            Proxy(IBinder remote) {
                mRemote = remote;
            }

            @Override
            public IBinder asBinder() {
                return mRemote;
            }

            @Override
            public void onExportEnd(SystemLogExportLogStatus info) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    if (info != null) {
                        _data.writeInt(1);
                        info.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }
                    // One-way: the call returns once queued, and nothing the receiver throws comes
                    // back here.
                    mRemote.transact(TRANSACTION_onExportEnd, _data, null, IBinder.FLAG_ONEWAY);
                } finally {
                    _data.recycle();
                }
            }
        }
    }
}
