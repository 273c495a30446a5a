/*
 * Declares a one-way listener the log service calls with a command code and an optional Bundle,
 * plus the Binder code for both ends: Stub unpacks incoming transactions into onData or
 * asyncOnData on the receiving object, and Proxy packs the same two calls for a remote binder.
 * Both methods share one wire format (an int command, then a presence int and the Bundle) and
 * differ only by transaction code. Proxy sends each with FLAG_ONEWAY, so neither waits for or
 * reads a reply.
 */
package gxa.car.systemlog.aidl;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Log data the system log service sends by command code. One-way.
 */
public interface ILogListener extends IInterface {
    void onData(int cmd, Bundle data) throws RemoteException;
    void asyncOnData(int cmd, Bundle data) throws RemoteException;

    abstract class Stub extends Binder implements ILogListener {

        /**
         * Token written first by Proxy and checked by enforceInterface in onTransact; both peers
         * must use the same string.
         */
        private static final String DESCRIPTOR = "gxa.car.systemlog.aidl.ILogListener";

        /**
         * Codes come from declaration order; swapping these two would route onData calls to
         * asyncOnData on a peer built with the old order.
         */
        static final int TRANSACTION_onData = IBinder.FIRST_CALL_TRANSACTION + 0;
        static final int TRANSACTION_asyncOnData = IBinder.FIRST_CALL_TRANSACTION + 1;

        public Stub() {
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * Returns the local Stub itself when the binder lives in this process, so calls skip
         * parceling; otherwise wraps it in a Proxy. A null binder gives null.
         */
        public static ILogListener asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (iin != null && iin instanceof ILogListener) {
                return (ILogListener) iin;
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
                case TRANSACTION_onData: {
                    data.enforceInterface(descriptor);
                    int _cmd = data.readInt();
                    // A 0 flag means the sender passed null; anything else means a Bundle follows.
                    Bundle _data = (0 != data.readInt()) ? Bundle.CREATOR.createFromParcel(data) : null;
                    onData(_cmd, _data);
                    return true;
                }
                case TRANSACTION_asyncOnData: {
                    data.enforceInterface(descriptor);
                    int _cmd = data.readInt();
                    Bundle _data = (0 != data.readInt()) ? Bundle.CREATOR.createFromParcel(data) : null;
                    asyncOnData(_cmd, _data);
                    return true;
                }
            }
            return super.onTransact(code, data, reply, flags);
        }

        private static class Proxy implements ILogListener {
            private IBinder mRemote;

            Proxy(IBinder remote) {
                mRemote = remote;
            }

            @Override
            public IBinder asBinder() {
                return mRemote;
            }

            @Override
            public void onData(int cmd, Bundle data) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(cmd);
                    // The presence int lets the Stub tell null from an empty Bundle; it must
                    // precede the Bundle because the Stub reads it first.
                    if (data != null) {
                        _data.writeInt(1);
                        data.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }
                    // With FLAG_ONEWAY and no reply parcel the call returns without waiting, so an
                    // exception in the remote onData never reaches this caller.
                    mRemote.transact(TRANSACTION_onData, _data, null, IBinder.FLAG_ONEWAY);
                } finally {
                    _data.recycle();
                }
            }

            @Override
            public void asyncOnData(int cmd, Bundle data) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(cmd);
                    if (data != null) {
                        _data.writeInt(1);
                        data.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }
                    mRemote.transact(TRANSACTION_asyncOnData, _data, null, IBinder.FLAG_ONEWAY);
                } finally {
                    _data.recycle();
                }
            }
        }
    }
}
