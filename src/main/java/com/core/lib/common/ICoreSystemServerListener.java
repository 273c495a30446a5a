/*
 * Defines a binder interface with two one-way notifications, each carrying a class name.
 * Stub.asInterface turns an IBinder into the interface, returning the local object when it is in
 * the same process and a Proxy otherwise. The Proxy writes the descriptor token and the name into
 * a Parcel and sends a transaction code. Stub.onTransact checks the token, reads the name and
 * calls the matching method. A default implementation, set once per process, takes calls whose
 * transaction returns false.
 */
package com.core.lib.common;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface ICoreSystemServerListener extends IInterface {

    void onServiceStarted(String className) throws RemoteException;
    void onServiceRestarted(String className) throws RemoteException;

    /**
     * Receiving side: subclasses implement the two callbacks, and the constructor registers this
     * object under the descriptor so that queryLocalInterface can find it in the same process.
     */
    abstract class Stub extends Binder implements ICoreSystemServerListener {
        private static final String DESCRIPTOR = "com.core.lib.common.ICoreSystemServerListener";

        /**
         * Codes are assigned by position from FIRST_CALL_TRANSACTION, so onServiceStarted is that
         * value plus 0 and onServiceRestarted is that value plus 1. Stub and Proxy both use these
         * constants, so the remote side must use the same numbering.
         */
        static final int TRANSACTION_onServiceStarted = (IBinder.FIRST_CALL_TRANSACTION + 0);
        static final int TRANSACTION_onServiceRestarted = (IBinder.FIRST_CALL_TRANSACTION + 1);

        public Stub() {
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * Returns null for a null binder. When the binder's local interface matches the
         * descriptor, that same object is returned and calls stay direct; otherwise the binder is
         * wrapped in a new Proxy.
         */
        public static ICoreSystemServerListener asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface iInterface = binder.queryLocalInterface(DESCRIPTOR);
            if ((iInterface != null) && (iInterface instanceof ICoreSystemServerListener)) {
                return (ICoreSystemServerListener) iInterface;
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
                case TRANSACTION_onServiceStarted: {
                    // enforceInterface checks the token that the Proxy wrote with
                    // writeInterfaceToken before the name is read, and the read order must match
                    // the Proxy's write order.
                    data.enforceInterface(DESCRIPTOR);
                    String className = data.readString();
                    this.onServiceStarted(className);
                    return true;
                }
                case TRANSACTION_onServiceRestarted: {
                    data.enforceInterface(DESCRIPTOR);
                    String className = data.readString();
                    this.onServiceRestarted(className);
                    return true;
                }
            }

            return super.onTransact(code, data, reply, flags);
        }

        private static class Proxy implements ICoreSystemServerListener {
            private IBinder mRemote;
            Proxy(IBinder remote) {
                mRemote = remote;
            }

            public IBinder asBinder() {
                return mRemote;
            }

            public String getInterfaceDescriptor() {
                return DESCRIPTOR;
            }

            @Override
            public void onServiceStarted(String className) throws RemoteException {
                Parcel data = Parcel.obtain();

                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(className);

                    // FLAG_ONEWAY with a null reply means the call does not wait for the receiver
                    // and nothing is read back. When transact returns false, the call goes to the
                    // default implementation if one is set.
                    boolean status = mRemote.transact(Stub.TRANSACTION_onServiceStarted, data, null, FLAG_ONEWAY);
                    if (!status && ICoreSystemServerListener.Stub.getDefaultImpl() != null) {
                        ICoreSystemServerListener.Stub.getDefaultImpl().onServiceStarted(className);
                        return;
                    }
                } finally {
                    data.recycle();
                }
            }

            @Override
            public void onServiceRestarted(String className) throws RemoteException {
                Parcel data = Parcel.obtain();

                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(className);

                    boolean status = mRemote.transact(Stub.TRANSACTION_onServiceRestarted, data, null, FLAG_ONEWAY);
                    if (!status && ICoreSystemServerListener.Stub.getDefaultImpl() != null) {
                        ICoreSystemServerListener.Stub.getDefaultImpl().onServiceRestarted(className);
                        return;
                    }
                } finally {
                    data.recycle();
                }
            }

            public static ICoreSystemServerListener sDefaultImpl;
        }

        /**
         * Accepts one non-null implementation per process. A null argument returns false and sets
         * nothing, and any call after a successful one throws IllegalStateException, even with
         * null.
         */
        public static boolean setDefaultImpl(ICoreSystemServerListener impl) {
            if (Proxy.sDefaultImpl != null) {
                throw new IllegalStateException("setDefaultImpl() called twice");
            }

            if (impl != null) {
                Proxy.sDefaultImpl = impl;
                return true;
            }

            return false;
        }

        public static ICoreSystemServerListener getDefaultImpl() {
            return Proxy.sDefaultImpl;
        }
    }

    /**
     * No-op implementation whose asBinder returns null.
     */
    class Default implements ICoreSystemServerListener {
        @Override
        public void onServiceStarted(String className) throws RemoteException {}

        @Override
        public void onServiceRestarted(String className) throws RemoteException {}

        @Override
        public IBinder asBinder() {
            return null;
        }
    }
}
