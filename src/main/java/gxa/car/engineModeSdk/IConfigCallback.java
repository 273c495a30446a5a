/*
 * One-way Binder callback that carries a single loaded or not-loaded flag from the configuration
 * service to a client. The service wraps the binder it received at registration with asInterface
 * and calls onLoadResultChanged on the Proxy, which sends the flag as 1 or 0. The client's Stub
 * subclass decodes the flag in onTransact and runs its own onLoadResultChanged.
 */
package gxa.car.engineModeSdk;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Callback of the configuration service: tells whether its configuration is loaded. One-way.
 */
public interface IConfigCallback extends IInterface {
    void onLoadResultChanged(boolean isLoaded) throws RemoteException;

    abstract class Stub extends Binder implements IConfigCallback {

        private static final String DESCRIPTOR = "gxa.car.engineModeSdk.IConfigCallback";

        /**
         * FIRST_CALL_TRANSACTION is 1 and is the only call code here. The token check, not the
         * code, keeps this interface apart from other interfaces that also use code 1.
         */
        static final int TRANSACTION_onLoadResultChanged = IBinder.FIRST_CALL_TRANSACTION;

        public Stub() {
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * Returns null for a null binder, the local object when it lives in this process,
         * otherwise a proxy.
         */
        public static IConfigCallback asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            // instanceof is false for null, so a binder with no local interface of this type gets
            // a Proxy without a separate null test.
            if (iin instanceof IConfigCallback) {
                return (IConfigCallback) iin;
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
            switch (code) {
                case INTERFACE_TRANSACTION:
                    reply.writeString(DESCRIPTOR);
                    return true;
                case TRANSACTION_onLoadResultChanged:
                    data.enforceInterface(DESCRIPTOR);
                    // Any non-zero int decodes as true, which inverts the proxy's 1-or-0 encoding.
                    onLoadResultChanged(data.readInt() != 0);
                    // Nothing goes into reply, because the one-way sender passes no reply parcel.
                    return true;
                default:
                    return super.onTransact(code, data, reply, flags);
            }
        }

        private static class Proxy implements IConfigCallback {
            private final IBinder mRemote;

            Proxy(IBinder remote) {
                mRemote = remote;
            }

            @Override
            public IBinder asBinder() {
                return mRemote;
            }

            @Override
            public void onLoadResultChanged(boolean isLoaded) throws RemoteException {
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(isLoaded ? 1 : 0);
                    // One-way with no reply parcel, so the service does not wait for the client.
                    mRemote.transact(TRANSACTION_onLoadResultChanged, data, null, IBinder.FLAG_ONEWAY);
                } finally {
                    data.recycle();
                }
            }
        }
    }
}
