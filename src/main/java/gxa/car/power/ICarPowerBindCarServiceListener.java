/*
 * Binder interface through which one side reports a single boolean bind state to a listener that
 * may live in another process. Stub is the receiving side: asInterface returns the local object in
 * the same process and otherwise wraps the binder in a Proxy. Proxy writes the interface token and
 * the boolean as 1 or 0 and sends it one-way. Stub.onTransact checks the token, turns any non-zero
 * int back into true, and calls the implementation. A process-wide default implementation, set
 * once, receives the call when transact returns false; Default is an empty implementation.
 */
package gxa.car.power;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * 功耗管理服务与用户应用服务绑定listener.
 */
public interface ICarPowerBindCarServiceListener extends IInterface {
    /**
     * 功耗绑定状态监听回调函数.
     * @param status 功耗服务绑定状态
     */
    public void onCarPowerBindCarServiceState(boolean status)
            throws RemoteException;

    public static abstract class Stub extends Binder implements
            ICarPowerBindCarServiceListener {
        private static final String DESCRIPTOR =
                "gxa.car.power.ICarPowerBindCarServiceListener";
        /**
         * Proxy and onTransact must use this same code for the call to be dispatched.
         */
        static final int TRANSACTION_onCarPowerBindCarServiceState = (FIRST_CALL_TRANSACTION + 0);

        public Stub() {
            // Registers this object under DESCRIPTOR so that queryLocalInterface in asInterface
            // finds it for callers in the same process.
            attachInterface(this, DESCRIPTOR);
        }

        public static ICarPowerBindCarServiceListener asInterface(IBinder obj) {
            if ((obj == null)) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (((iin != null) && (iin instanceof ICarPowerBindCarServiceListener))) {
                return ((ICarPowerBindCarServiceListener)iin);
            }
            // A remote binder, or a local one registered for a different interface, is wrapped in
            // a Proxy.
            return new ICarPowerBindCarServiceListener.Stub.Proxy(obj);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply,
                int flags) throws RemoteException {
            switch (code) {
            case INTERFACE_TRANSACTION:
                reply.writeString(DESCRIPTOR);
                return true;
            case TRANSACTION_onCarPowerBindCarServiceState:
                // Throws before the callback runs if the parcel's interface token does not match
                // DESCRIPTOR.
                data.enforceInterface(DESCRIPTOR);
                boolean _arg0;
                // Any non-zero int counts as true, mirroring Proxy's 1/0 encoding.
                _arg0 = (0 != data.readInt());
                this.onCarPowerBindCarServiceState(_arg0);
                return true;
            }
            // Codes not handled above fall through to Binder's default handling.
            return super.onTransact(code, data, reply, flags);
        }

        private static class Proxy implements ICarPowerBindCarServiceListener {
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

            @Override
            public void onCarPowerBindCarServiceState(boolean status)
                    throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt((status ? 1 : 0));
                    // One-way call with no reply parcel, so the caller does not wait for the
                    // listener and gets no result or remote exception back.
                    boolean _status = mRemote.transact(
                            Stub.TRANSACTION_onCarPowerBindCarServiceState,
                            _data, null, IBinder.FLAG_ONEWAY);
                    // When transact returns false and a default implementation is installed, the
                    // call is delivered to it locally instead.
                    if (!_status && (Stub.getDefaultImpl() != null)) {
                        Stub.getDefaultImpl().onCarPowerBindCarServiceState(
                                status);
                        return;
                    }
                }
                finally {
                    // Recycled in finally so the pooled parcel is returned even when transact or
                    // the default implementation throws.
                    _data.recycle();
                }
            }

            public static ICarPowerBindCarServiceListener sDefaultImpl;
        }

        /**
         * Once a non-null implementation is stored, any later call throws IllegalStateException.
         * Passing null before that stores nothing and returns false.
         */
        public static boolean setDefaultImpl(
                ICarPowerBindCarServiceListener impl) {
            if (Stub.Proxy.sDefaultImpl != null) {
                throw new IllegalStateException("setDefaultImpl() called twice");
            }
            if (impl != null) {
                Stub.Proxy.sDefaultImpl = impl;
                return true;
            }
            return false;
        }

        public static ICarPowerBindCarServiceListener getDefaultImpl() {
            return Stub.Proxy.sDefaultImpl;
        }
    }

    /**
     * No-op implementation whose asBinder returns null.
     */
    class Default implements ICarPowerBindCarServiceListener {

            @Override
            public void onCarPowerBindCarServiceState(boolean status)
                    throws RemoteException {
            }

            @Override
            public IBinder asBinder() {
                return null;
            }
    }
}
