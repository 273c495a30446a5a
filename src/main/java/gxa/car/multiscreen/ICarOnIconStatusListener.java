/*
 * Lets the multi-screen service tell a client that the share icon of a display now has a new
 * status int. A client extends Stub and registers it with IMultiScreen.registerIconListener. The
 * remote side calls notifyIconChange through Proxy, which sends the display id and then the status
 * as two ints in one one-way transaction. onTransact reads them back in that same order.
 */
package gxa.car.multiscreen;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Told by the multi-screen service when the share icon status of a display changes.
 */
public interface ICarOnIconStatusListener extends IInterface {
    void notifyIconChange(int displayId, int status) throws RemoteException;

    /**
     * Client-side base class, attached under DESCRIPTOR so that asInterface in the same process
     * skips the proxy.
     */
    abstract class Stub extends Binder implements ICarOnIconStatusListener {
        private static final String DESCRIPTOR = "gxa.car.multiscreen.ICarOnIconStatusListener";

        static final int TRANSACTION_notifyIconChange = 1;

        public Stub() {
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * A null binder gives null, a local Stub comes back unwrapped, and a remote binder is
         * wrapped in a new Proxy.
         */
        public static ICarOnIconStatusListener asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (iin != null && iin instanceof ICarOnIconStatusListener) {
                return (ICarOnIconStatusListener) iin;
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
                case TRANSACTION_notifyIconChange:
                    data.enforceInterface(DESCRIPTOR);
                    // Reading the display id into a local first keeps the order the Proxy writes
                    // them in: display id, then status.
                    int _arg0 = data.readInt();
                    notifyIconChange(_arg0, data.readInt());
                    // One-way call, so nothing goes into reply.
                    return true;
            }
            return super.onTransact(code, data, reply, flags);
        }

        private static class Proxy implements ICarOnIconStatusListener {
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

            /**
             * One-way: the service does not wait for the client's listeners to run.
             */
            @Override
            public void notifyIconChange(int displayId, int status) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(displayId);
                    _data.writeInt(status);
                    mRemote.transact(TRANSACTION_notifyIconChange, _data, null, FLAG_ONEWAY);
                } finally {
                    _data.recycle();
                }
            }
        }
    }
}
