/*
 * Carries one boolean status change across a Binder boundary as a one-way call. A caller holding a
 * remote binder goes through Proxy, which writes the interface token and the flag as an int and
 * sends them without waiting. On the receiving side, Stub.onTransact checks the token, turns the
 * int back into a boolean and calls the implementation. asInterface picks the path: the local
 * object for a same-process binder, a Proxy otherwise.
 */
package gxa.car.systemlog.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Told when log collection starts or stops. One-way.
 */
public interface ISystemLogStateCallback extends IInterface {
    /**
     * Runs on the receiving side with true for any non-zero int written by the sender. Because the
     * call is one-way, nothing this method throws reaches the caller.
     */
    void onSystemLogStatusChange(boolean state) throws RemoteException;

    abstract class Stub extends Binder implements ISystemLogStateCallback {

        /**
         * Token that Proxy writes first and onTransact checks; both sides must use the same string
         * or enforceInterface rejects the call.
         */
        private static final String DESCRIPTOR = "gxa.car.systemlog.aidl.ISystemLogStateCallback";

        static final int TRANSACTION_onSystemLogStatusChange = IBinder.FIRST_CALL_TRANSACTION + 0;

        public Stub() {
            // Registering under DESCRIPTOR lets queryLocalInterface find this object, so
            // same-process callers of asInterface get it directly instead of a Proxy.
            this.attachInterface(this, DESCRIPTOR);
        }

        public static ISystemLogStateCallback asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (iin != null && iin instanceof ISystemLogStateCallback) {
                return (ISystemLogStateCallback) iin;
            }
            // Any binder without a matching local interface is wrapped, so every call on it is
            // marshalled through transact.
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
                // Answers a descriptor query with the token, so a caller can check which interface
                // the binder serves.
                case INTERFACE_TRANSACTION:
                    reply.writeString(descriptor);
                    return true;
                case TRANSACTION_onSystemLogStatusChange: {
                    data.enforceInterface(descriptor);
                    // Mirrors Proxy's writeInt(state ? 1 : 0). No reply is written, since the
                    // caller does not wait for one.
                    onSystemLogStatusChange(data.readInt() != 0);
                    return true;
                }
            }
            return super.onTransact(code, data, reply, flags);
        }

        private static class Proxy implements ISystemLogStateCallback {
            private IBinder mRemote;

            Proxy(IBinder remote) {
                mRemote = remote;
            }

            @Override
            public IBinder asBinder() {
                return mRemote;
            }

            @Override
            public void onSystemLogStatusChange(boolean state) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(state ? 1 : 0);
                    // FLAG_ONEWAY with a null reply parcel makes transact return without waiting
                    // for the receiver, so the caller never learns whether the callback ran.
                    mRemote.transact(TRANSACTION_onSystemLogStatusChange, _data, null, IBinder.FLAG_ONEWAY);
                } finally {
                    // Recycling in finally returns the parcel to the pool even when transact
                    // throws.
                    _data.recycle();
                }
            }
        }
    }
}
