/*
 * Defines a binder callback with three no-argument completion notifications, for uninstall,
 * background-app cleaning and app-cache cleaning. A receiver subclasses Stub, which registers
 * itself under DESCRIPTOR and routes incoming transaction codes 1 to 3 to the matching method
 * after checking the interface token. A sender wraps a binder with asInterface. In the same
 * process this gives the receiver object itself; otherwise it gives a Proxy that sends only the
 * token as a one-way transaction. When transact reports failure, the Proxy calls the process-wide
 * default implementation, if one was set through setDefaultImpl.
 */
package gxa.car.procmanagementlib.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IProcManagementListener extends IInterface {
    void onUninstallComplete() throws RemoteException;
    void onCleanBackgroundAppComplete() throws RemoteException;
    void onCleanAppCacheComplete() throws RemoteException;

    abstract class Stub extends Binder implements IProcManagementListener {

        private static final String DESCRIPTOR = "gxa.car.procmanagementlib.aidl.IProcManagementListener";

        /**
         * Proxy sends these codes and onTransact switches on them, so both sides must use the same
         * number for each method.
         */
        static final int TRANSACTION_onUninstallComplete = 1;
        static final int TRANSACTION_onCleanBackgroundAppComplete = 2;
        static final int TRANSACTION_onCleanAppCacheComplete = 3;

        public Stub() {
            // Registering here lets queryLocalInterface on this binder return the stub itself,
            // which asInterface relies on to skip the proxy in-process.
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * A null binder gives null; a binder whose local interface is an IProcManagementListener
         * is returned as is; any other binder is wrapped in a new Proxy.
         */
        public static IProcManagementListener asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (iin != null && iin instanceof IProcManagementListener) {
                return (IProcManagementListener) iin;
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
                // Answers descriptor queries by writing DESCRIPTOR into the reply; the three
                // callbacks write nothing, since their callers pass no reply parcel.
                case INTERFACE_TRANSACTION:
                    reply.writeString(descriptor);
                    return true;
                case TRANSACTION_onUninstallComplete:
                    // The token must equal the one Proxy wrote with writeInterfaceToken; otherwise
                    // enforceInterface throws SecurityException and the callback is not run.
                    data.enforceInterface(descriptor);
                    onUninstallComplete();
                    return true;
                case TRANSACTION_onCleanBackgroundAppComplete:
                    data.enforceInterface(descriptor);
                    onCleanBackgroundAppComplete();
                    return true;
                case TRANSACTION_onCleanAppCacheComplete:
                    data.enforceInterface(descriptor);
                    onCleanAppCacheComplete();
                    return true;
            }
            // Codes outside 1 to 3 and the interface query fall through to Binder's own handling.
            return super.onTransact(code, data, reply, flags);
        }

        //代理类
        private static class Proxy implements IProcManagementListener {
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
            public void onUninstallComplete() throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // FLAG_ONEWAY makes transact return without waiting for the receiver, so no
                    // reply parcel is needed. Exceptions thrown by the receiver's method do not
                    // come back here.
                    boolean _status = mRemote.transact(TRANSACTION_onUninstallComplete, _data, null, FLAG_ONEWAY);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().onUninstallComplete();
                        return;
                    }
                }finally {
                    // Recycling in finally returns the parcel to the pool on every exit, including
                    // the early return after the fallback call and any thrown RemoteException.
                    _data.recycle();
                }
            }

            @Override
            public void onCleanBackgroundAppComplete() throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(TRANSACTION_onCleanBackgroundAppComplete, _data, null, Stub.FLAG_ONEWAY);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().onCleanBackgroundAppComplete();
                        return;
                    }
                } finally {
                    _data.recycle();
                }
            }

            @Override
            public void onCleanAppCacheComplete() throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(TRANSACTION_onCleanAppCacheComplete, _data, null, Stub.FLAG_ONEWAY);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().onCleanAppCacheComplete();
                        return;
                    }
                } finally {
                    _data.recycle();
                }
            }

            /**
             * All Proxy instances in the process share this fallback.
             */
            public static IProcManagementListener sDefaultImpl;
        }

        /**
         * A second call throws once a non-null value is stored; passing null returns false and
         * leaves the slot empty, so a later call can still set it.
         */
        public static boolean setDefaultImpl(IProcManagementListener impl) {
            if (Proxy.sDefaultImpl != null) {
                throw new IllegalStateException("setDefaultImpl() called twice");
            }
            if (impl != null) {
                Proxy.sDefaultImpl = impl;
                return true;
            }

            return false;
        }

        public static IProcManagementListener getDefaultImpl() {
            return Proxy.sDefaultImpl;
        }
    }

    /**
     * Every callback does nothing and asBinder returns null.
     */
    class Default implements IProcManagementListener {

        @Override
        public void onUninstallComplete() throws RemoteException {

        }

        @Override
        public void onCleanBackgroundAppComplete() throws RemoteException {

        }

        @Override
        public void onCleanAppCacheComplete() throws RemoteException {

        }

        @Override
        public IBinder asBinder() {
            return null;
        }
    }
}
