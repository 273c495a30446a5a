/*
 * Lets the multi-screen service tell a client which display's share icon was clicked. A client
 * extends Stub and registers it with IMultiScreen.setIconOnClickListener. The remote side calls it
 * through Proxy, which sends the display id as the only int of a one-way transaction. onTransact
 * reads that int back and passes it to onClick.
 */
package gxa.car.multiscreen;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Told by the multi-screen service when the share icon on a display is clicked.
 */
public interface ICarOnIconClickListener extends IInterface {
    void onClick(int displayId) throws RemoteException;

    /**
     * Base class for the client's listener. The constructor registers it under DESCRIPTOR, so
     * asInterface in the same process returns it unwrapped.
     */
    abstract class Stub extends Binder implements ICarOnIconClickListener {
        private static final String DESCRIPTOR = "gxa.car.multiscreen.ICarOnIconClickListener";

        static final int TRANSACTION_onClick = 1;

        public Stub() {
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * A null binder gives null, a local Stub is returned as is, and anything else is wrapped
         * in a Proxy.
         */
        public static ICarOnIconClickListener asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (iin != null && iin instanceof ICarOnIconClickListener) {
                return (ICarOnIconClickListener) iin;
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
                case TRANSACTION_onClick:
                    // A parcel whose token is not DESCRIPTOR is rejected before the display id is
                    // read.
                    data.enforceInterface(DESCRIPTOR);
                    onClick(data.readInt());
                    // Returns true without touching reply, since the sender made a one-way call.
                    return true;
            }
            return super.onTransact(code, data, reply, flags);
        }

        private static class Proxy implements ICarOnIconClickListener {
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
            public void onClick(int displayId) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(displayId);
                    mRemote.transact(TRANSACTION_onClick, _data, null, FLAG_ONEWAY);
                } finally {
                    _data.recycle();
                }
            }
        }
    }
}
