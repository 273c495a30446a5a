/*
 * Sets and reads an integer state for each integer mode type through Binder. Stub unpacks each
 * incoming call in onTransact and passes it to the subclass's setLastModeState or
 * getLastModeState. Proxy packs the same arguments on the client side and sends them to the remote
 * binder. Both calls are synchronous and each returns one int, and the two sides must agree on
 * transaction codes and argument order.
 */
package com.evvotix.car.lastmode;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Binder interface of the last mode service: it sets and reads the state of each mode type.
 */
public interface ILastModeManager extends IInterface {
    int setLastModeState(int modeType, int state) throws RemoteException;
    int getLastModeState(int modeType) throws RemoteException;

    abstract class Stub extends Binder implements ILastModeManager {
        private static final String DESCRIPTOR = "com.evvotix.car.lastmode.ILastModeManager";

        /**
         * setLastModeState is FIRST_CALL_TRANSACTION + 0 and getLastModeState is + 1. Proxy and
         * Stub both use these constants, so renumbering them changes what every peer process must
         * send.
         */
        static final int TRANSACTION_setLastModeState = (IBinder.FIRST_CALL_TRANSACTION + 0);
        static final int TRANSACTION_getLastModeState = (IBinder.FIRST_CALL_TRANSACTION + 1);

        public Stub() {
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * Returns null for a null binder, the local object when it lives in this process, and
         * otherwise a Proxy that marshals each call.
         */
        public static ILastModeManager asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface iInterface = binder.queryLocalInterface(DESCRIPTOR);
            // If an object registered under this descriptor is not an ILastModeManager, it gets a
            // Proxy instead of a cast.
            if ((iInterface != null) && (iInterface instanceof ILastModeManager)) {
                return (ILastModeManager) iInterface;
            }

            return new Proxy(binder);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code) {
                case INTERFACE_TRANSACTION: {
                    reply.writeString(DESCRIPTOR);
                    return true;
                }
                case TRANSACTION_setLastModeState: {
                    data.enforceInterface(DESCRIPTOR);
                    // modeType is read before state, in the order Proxy writes them.
                    int _arg0 = data.readInt();
                    int _arg1 = data.readInt();
                    int _result = this.setLastModeState(_arg0, _arg1);
                    // writeNoException goes first so that Proxy's readException has a header to
                    // read before the int result.
                    reply.writeNoException();
                    // The int returned by setLastModeState is passed back unchanged; what its
                    // values mean is left to the implementation.
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_getLastModeState: {
                    data.enforceInterface(DESCRIPTOR);
                    int _arg0 = data.readInt();
                    int _result = this.getLastModeState(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
            }

            // Unhandled codes go to Binder.onTransact, which returns false for codes it does not
            // know.
            return super.onTransact(code, data, reply, flags);
        }

        private static class Proxy implements ILastModeManager {
            /**
             * The remote binder used for both calls; asBinder also returns it.
             */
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
            public int setLastModeState(int modeType, int state) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(modeType);
                    _data.writeInt(state);
                    mRemote.transact(Stub.TRANSACTION_setLastModeState, _data, _reply, 0);
                    // If the remote implementation threw an exception, it is rethrown here and the
                    // result int is never read.
                    _reply.readException();
                    _result = _reply.readInt();
                } finally {
                    // Recycling in finally returns both parcels to the pool even when transact
                    // throws RemoteException.
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public int getLastModeState(int modeType) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(modeType);
                    mRemote.transact(Stub.TRANSACTION_getLastModeState, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
        }
    }
}
