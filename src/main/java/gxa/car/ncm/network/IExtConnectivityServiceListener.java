/*
 * Carries availability-change callbacks from the ext connectivity service to a listener in another
 * process through Binder. The service holds a listener from asInterface, which is a Proxy when the
 * listener lives in another process. Each onAvailabilityChanged call becomes one blocking
 * transaction, which the listener's Stub decodes and passes to its implementation.
 */
package gxa.car.ncm.network;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Service-side listener of the ext connectivity service: it is told of each interface whose
 * availability changed.
 */
public interface IExtConnectivityServiceListener extends IInterface {
    void onAvailabilityChanged(IfaceInfo info) throws RemoteException;

    abstract class Stub extends Binder implements IExtConnectivityServiceListener {

        /**
         * Must be the same on both ends: the Proxy writes it as the interface token, and
         * enforceInterface in the Stub refuses calls that carry any other token.
         */
        private static final String DESCRIPTOR = "gxa.car.ncm.network.IExtConnectivityServiceListener";

        /**
         * The only call code; it equals FIRST_CALL_TRANSACTION, which is 1.
         */
        static final int TRANSACTION_onAvailabilityChanged = IBinder.FIRST_CALL_TRANSACTION;

        public Stub() {
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * Returns null for null, the listener itself when it lives in this process, and otherwise
         * a Proxy around the binder.
         */
        public static IExtConnectivityServiceListener asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (iin != null && iin instanceof IExtConnectivityServiceListener) {
                return (IExtConnectivityServiceListener) iin;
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
                case TRANSACTION_onAvailabilityChanged:
                    data.enforceInterface(descriptor);
                    // A leading 0 stands for a null info.
                    onAvailabilityChanged(data.readInt() != 0 ? IfaceInfo.CREATOR.createFromParcel(data) : null);
                    reply.writeNoException();
                    return true;
            }
            return super.onTransact(code, data, reply, flags);
        }

        private static class Proxy implements IExtConnectivityServiceListener {
            private IBinder mRemote;

            Proxy(IBinder remote) {
                mRemote = remote;
            }

            @Override
            public IBinder asBinder() {
                return mRemote;
            }

            @Override
            public void onAvailabilityChanged(IfaceInfo info) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // Sends a 1 followed by the IfaceInfo fields, or a 0 alone for null; the Stub
                    // reads the marker first to choose between the two.
                    if (info != null) {
                        _data.writeInt(1);
                        info.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }
                    // Flags 0 make this a blocking two-way call, so the sender waits until the
                    // listener's implementation returns; readException then rethrows anything the
                    // listener reported.
                    mRemote.transact(TRANSACTION_onAvailabilityChanged, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
        }
    }
}
