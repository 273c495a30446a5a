/*
 * Binder contract for the process-management service, plus both ends of its wire protocol.
 * Stub.asInterface returns the local object when the binder lives in the same process, and
 * otherwise wraps it in Proxy. Proxy writes the interface token and arguments into a Parcel, sends
 * them with a transaction code, and reads back an exception header and any result. Stub.onTransact
 * checks the token, decodes the arguments in the same order and calls the concrete method. Both
 * ends depend on the shared TRANSACTION_ codes and argument order, and Default offers no-op
 * behavior for use as a process-wide fallback.
 */
package gxa.car.procmanagementlib.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.List;

public interface IProcManagementInterface extends IInterface {

    /**
     * Each method maps to one TRANSACTION_ code below; over a remote binder, a failed transport
     * surfaces as RemoteException.
     */
    void cleanBackgroundApps() throws RemoteException;
    void cleanAppsCache() throws RemoteException;
    /**
     * Takes a binder listener so the service can call back into the client's process;
     * ProcManagement passes its own on each connection.
     */
    void registOneTouchCleanningListener(IProcManagementListener listener) throws RemoteException;
    void unregistOneTouchCleanningListener(IProcManagementListener listener) throws RemoteException;
    void cleanAppCacheData(String packageName) throws RemoteException;
    void startUninstallAPP(String packageName) throws RemoteException;
    List<AppInfo> getCleanAppList() throws RemoteException;
    void cancelCleanDataByUser(boolean isCancel) throws RemoteException;

    /**
     * Service implementations extend this. The constructor attaches the object under DESCRIPTOR so
     * that queryLocalInterface finds it for callers in the same process.
     */
    abstract class Stub extends Binder implements IProcManagementInterface {
        /**
         * Written as the interface token by every Proxy call and checked by enforceInterface in
         * every onTransact call case; both processes must use the same string.
         */
        private static final String DESCRIPTOR = "gxa.car.procmanagementlib.aidl.IProcManagementInterface";

        /** Construct the stub and attach it to the interface. */
        public Stub() {
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * Cast an IBinder object into a gxa.car.procmanagementlib.aidl.IProcManagementInterface interface,
         * generating a proxy if needed.
         */
        public static IProcManagementInterface asInterface(IBinder obj) {
            if ((obj == null)) {
                return null;
            }
            // A match means the binder is a Stub in this process, so calls go straight to it
            // without any parceling.
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (((iin != null) && (iin instanceof IProcManagementInterface))) {
                return ((IProcManagementInterface) iin);
            }
            // Remote binder: every call on the result is marshalled through Proxy.
            return new Proxy(obj);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        /**
         * Runs on a binder thread in the service process. Each case must read arguments in exactly
         * the order Proxy wrote them, and codes not listed are handed to Binder.onTransact.
         */
        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            String descriptor = DESCRIPTOR;
            switch (code) {
                // Answers the framework's descriptor query; it carries no interface token to
                // check.
                case INTERFACE_TRANSACTION: {
                    reply.writeString(descriptor);
                    return true;
                }
                case TRANSACTION_cleanBackgroundApps: {
                    // Throws SecurityException if the token written by the caller is not
                    // DESCRIPTOR; every case below does the same check.
                    data.enforceInterface(descriptor);
                    this.cleanBackgroundApps();
                    // Writes the no-exception header that Proxy's readException consumes before
                    // reading any result.
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_cleanAppsCache: {
                    data.enforceInterface(descriptor);
                    this.cleanAppsCache();
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_registOneTouchCleanningListener: {
                    data.enforceInterface(descriptor);
                    gxa.car.procmanagementlib.aidl.IProcManagementListener _arg0;
                    // Turns the incoming binder back into a listener object for the implementation
                    // to keep or call.
                    _arg0 = gxa.car.procmanagementlib.aidl.IProcManagementListener.Stub.asInterface(data.readStrongBinder());
                    this.registOneTouchCleanningListener(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_unregistOneTouchCleanningListener: {
                    data.enforceInterface(descriptor);
                    gxa.car.procmanagementlib.aidl.IProcManagementListener _arg0;
                    _arg0 = gxa.car.procmanagementlib.aidl.IProcManagementListener.Stub.asInterface(data.readStrongBinder());
                    this.unregistOneTouchCleanningListener(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_cleanAppCacheData: {
                    data.enforceInterface(descriptor);
                    java.lang.String _arg0;
                    _arg0 = data.readString();
                    this.cleanAppCacheData(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_startUninstallAPP: {
                    data.enforceInterface(descriptor);
                    java.lang.String _arg0;
                    _arg0 = data.readString();
                    this.startUninstallAPP(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_getCleanAppList: {
                    data.enforceInterface(descriptor);
                    List<AppInfo> _result = this.getCleanAppList();
                    reply.writeNoException();
                    // Writes a count followed by each element; a null list is written as count -1,
                    // and createTypedArrayList reads it back as null.
                    reply.writeTypedList(_result);
                    return true;
                }
                case TRANSACTION_cancelCleanDataByUser: {
                    data.enforceInterface(descriptor);
                    boolean _arg0;
                    // Any non-zero int decodes as true; Proxy sends 1 or 0.
                    _arg0 = (0 != data.readInt());
                    this.cancelCleanDataByUser(_arg0);
                    reply.writeNoException();
                    return true;
                }
                default: {
                    return super.onTransact(code, data, reply, flags);
                }
            }
        }

        /**
         * Used by callers in other processes. Each method obtains two Parcels, writes the token
         * and arguments, and transacts synchronously. It then delegates to the default
         * implementation if the transaction went unhandled, or else reads the exception header.
         * Both Parcels are recycled in finally.
         */
        private static class Proxy implements IProcManagementInterface {
            private IBinder mRemote;

            Proxy(IBinder remote) {
                mRemote = remote;
            }

            @Override
            public IBinder asBinder() {
                return mRemote;
            }

            /**
             * Returns the same token every call writes first.
             */
            public String getInterfaceDescriptor() {
                return DESCRIPTOR;
            }

            @Override
            public void cleanBackgroundApps() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // Flags 0 make a two-way call that blocks until the service's onTransact
                    // returns and the reply is filled.
                    boolean _status = mRemote.transact(Stub.TRANSACTION_cleanBackgroundApps, _data, _reply, 0);
                    // transact returns false when the remote side did not handle the code. Only
                    // then, and only if a default has been set, is the call delegated locally, and
                    // the reply is ignored.
                    if (!_status && IProcManagementInterface.Stub.getDefaultImpl() != null) {
                        IProcManagementInterface.Stub.getDefaultImpl().cleanBackgroundApps();
                        return ;
                    }
                    // Rethrows an exception that the service wrote into the reply; after
                    // writeNoException it just consumes the header.
                    _reply.readException();
                } finally {
                    // Running in finally returns both Parcels to the pool on every path, including
                    // the early return and a thrown exception.
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void cleanAppsCache() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_cleanAppsCache, _data, _reply, 0);
                    if (!_status && IProcManagementInterface.Stub.getDefaultImpl() != null) {
                        IProcManagementInterface.Stub.getDefaultImpl().cleanAppsCache();
                        return ;
                    }
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void registOneTouchCleanningListener(gxa.car.procmanagementlib.aidl.IProcManagementListener listener) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // Sends the listener's binder so the service can call back into it; a null
                    // listener is sent as a null binder.
                    _data.writeStrongBinder(((listener != null)) ? (listener.asBinder()) : (null));
                    boolean _status = mRemote.transact(Stub.TRANSACTION_registOneTouchCleanningListener, _data, _reply, 0);
                    if (!_status && IProcManagementInterface.Stub.getDefaultImpl() != null) {
                        IProcManagementInterface.Stub.getDefaultImpl().registOneTouchCleanningListener(listener);
                        return ;
                    }
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void unregistOneTouchCleanningListener(IProcManagementListener listener) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeStrongBinder(((listener != null)) ? (listener.asBinder()) : (null));
                    boolean _status = mRemote.transact(Stub.TRANSACTION_unregistOneTouchCleanningListener, _data, _reply, 0);
                    if (!_status && IProcManagementInterface.Stub.getDefaultImpl() != null) {
                        IProcManagementInterface.Stub.getDefaultImpl().unregistOneTouchCleanningListener(listener);
                        return ;
                    }
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void cleanAppCacheData(java.lang.String packageName) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // writeString carries a null package name as null.
                    _data.writeString(packageName);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_cleanAppCacheData, _data, _reply, 0);
                    if (!_status && IProcManagementInterface.Stub.getDefaultImpl() != null) {
                        IProcManagementInterface.Stub.getDefaultImpl().cleanAppCacheData(packageName);
                        return ;
                    }
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void startUninstallAPP(java.lang.String packageName) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(packageName);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_startUninstallAPP, _data, _reply, 0);
                    if (!_status && IProcManagementInterface.Stub.getDefaultImpl() != null) {
                        IProcManagementInterface.Stub.getDefaultImpl().startUninstallAPP(packageName);
                        return ;
                    }
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public List<AppInfo> getCleanAppList() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                java.util.List<AppInfo> _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_getCleanAppList, _data, _reply, 0);
                    if (!_status && IProcManagementInterface.Stub.getDefaultImpl() != null) {
                        // This early return still passes through finally, so both Parcels are
                        // recycled.
                        return IProcManagementInterface.Stub.getDefaultImpl().getCleanAppList();
                    }
                    _reply.readException();
                    // Read only after readException, matching the order in which Stub wrote the
                    // header and the list.
                    _result = _reply.createTypedArrayList(AppInfo.CREATOR);
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public void cancelCleanDataByUser(boolean isCancel) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // Booleans travel as an int, which onTransact decodes as non-zero meaning
                    // true.
                    _data.writeInt(((isCancel) ? (1) : (0)));
                    boolean _status = mRemote.transact(Stub.TRANSACTION_cancelCleanDataByUser, _data, _reply, 0);
                    if (!_status && IProcManagementInterface.Stub.getDefaultImpl() != null) {
                        IProcManagementInterface.Stub.getDefaultImpl().cancelCleanDataByUser(isCancel);
                        return ;
                    }
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Process-wide fallback shared by all Proxy instances and filled only through
             * setDefaultImpl.
             */
            public static IProcManagementInterface sDefaultImpl;
        }

        /**
         * Codes are FIRST_CALL_TRANSACTION plus a fixed index; for example, cleanAppCacheData is
         * FIRST_CALL_TRANSACTION + 4. Proxy and Stub in the two processes must agree on every
         * index, or a call runs the wrong method or goes unhandled.
         */
        static final int TRANSACTION_cleanBackgroundApps = (IBinder.FIRST_CALL_TRANSACTION + 0);
        static final int TRANSACTION_cleanAppsCache = (IBinder.FIRST_CALL_TRANSACTION + 1);
        static final int TRANSACTION_registOneTouchCleanningListener = (IBinder.FIRST_CALL_TRANSACTION + 2);
        static final int TRANSACTION_unregistOneTouchCleanningListener = (IBinder.FIRST_CALL_TRANSACTION + 3);
        static final int TRANSACTION_cleanAppCacheData = (IBinder.FIRST_CALL_TRANSACTION + 4);
        static final int TRANSACTION_startUninstallAPP = (IBinder.FIRST_CALL_TRANSACTION + 5);
        static final int TRANSACTION_getCleanAppList = (IBinder.FIRST_CALL_TRANSACTION + 6);
        static final int TRANSACTION_cancelCleanDataByUser = (IBinder.FIRST_CALL_TRANSACTION + 7);

        /**
         * Accepts one non-null implementation per process. Any call after a successful one throws
         * IllegalStateException, even with null. A null argument on the first call stores nothing
         * and returns false, leaving the slot open.
         */
        public static boolean setDefaultImpl(IProcManagementInterface impl) {
            if (Stub.Proxy.sDefaultImpl != null) {
                throw new IllegalStateException("setDefaultImpl() called twice");
            }
            if (impl != null) {
                Stub.Proxy.sDefaultImpl = impl;
                return true;
            }
            return false;
        }

        public static IProcManagementInterface getDefaultImpl() {
            return Stub.Proxy.sDefaultImpl;
        }
    }

    /**
     * Nested in the interface, so it is implicitly public and static. Every method does nothing,
     * and asBinder and getCleanAppList return null. Once this is passed to setDefaultImpl, remote
     * calls that go unhandled become no-ops.
     */
    class Default implements IProcManagementInterface {

        @Override
        public IBinder asBinder() {
            return null;
        }

        @Override
        public void cleanBackgroundApps() throws RemoteException {}

        @Override
        public void cleanAppsCache() throws RemoteException {}

        @Override
        public void registOneTouchCleanningListener(IProcManagementListener listener) throws RemoteException {}

        @Override
        public void unregistOneTouchCleanningListener(IProcManagementListener listener) throws RemoteException {}

        @Override
        public void cleanAppCacheData(String packageName) throws RemoteException {}

        @Override
        public void startUninstallAPP(String packageName) throws RemoteException {}

        @Override
        public List<AppInfo> getCleanAppList() throws RemoteException {
            return null;
        }

        @Override
        public void cancelCleanDataByUser(boolean isCancel) throws RemoteException {}

    }
}
