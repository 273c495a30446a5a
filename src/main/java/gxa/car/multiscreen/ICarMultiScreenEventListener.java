/*
 * Lets the multi-screen service call a client back with each new auto screen-off mode as an int.
 * The client extends Stub and passes it to IMultiScreen.registerCarMultiScreenEventListener. The
 * receiving stub turns that binder into a Proxy through asInterface. Each call on the Proxy
 * becomes one one-way transaction, which the client's onTransact unpacks and hands to
 * onAutoOffScreenModeChange.
 */
package gxa.car.multiscreen;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Told by the multi-screen service when the auto screen-off mode changes.
 */
public interface ICarMultiScreenEventListener extends IInterface {
    void onAutoOffScreenModeChange(int mode) throws RemoteException;

    /**
     * Base class for the client's listener. attachInterface lets asInterface return this object
     * directly when caller and listener share a process.
     */
    abstract class Stub extends Binder implements ICarMultiScreenEventListener {
        private static final String DESCRIPTOR = "gxa.car.multiscreen.ICarMultiScreenEventListener";

        static final int TRANSACTION_onAutoOffScreenModeChange = 1;

        public Stub() {
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * Returns null for a null binder, the local Stub when one is in this process, and
         * otherwise a new Proxy.
         */
        public static ICarMultiScreenEventListener asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (iin != null && iin instanceof ICarMultiScreenEventListener) {
                return (ICarMultiScreenEventListener) iin;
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
                // The descriptor query is answered before the token check because it carries no
                // interface token.
                case INTERFACE_TRANSACTION:
                    reply.writeString(DESCRIPTOR);
                    return true;
                case TRANSACTION_onAutoOffScreenModeChange:
                    // No reply is written, because the sender transacts with FLAG_ONEWAY and
                    // passes no reply parcel.
                    data.enforceInterface(DESCRIPTOR);
                    onAutoOffScreenModeChange(data.readInt());
                    return true;
            }
            return super.onTransact(code, data, reply, flags);
        }

        private static class Proxy implements ICarMultiScreenEventListener {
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
            public void onAutoOffScreenModeChange(int mode) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(mode);
                    // The reply parcel is null here because a one-way call gets none, so only the
                    // data parcel needs recycling.
                    mRemote.transact(TRANSACTION_onAutoOffScreenModeChange, _data, null, FLAG_ONEWAY);
                } finally {
                    _data.recycle();
                }
            }
        }
    }
}
