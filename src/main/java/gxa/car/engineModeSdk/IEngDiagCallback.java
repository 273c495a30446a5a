/*
 * Defines a Binder callback contract with four one-way notifications, each carrying an int id and
 * a byte array. Default is a no-op implementation. Stub is the receiving side: it checks the
 * interface token, reads the id and then the array, and calls the matching method on the subclass.
 * Proxy is the sending side: it writes the token, the id and the array in that same order and
 * sends them to the remote binder without waiting. A single static default implementation, shared
 * by all proxies, is called when a transaction reports failure.
 */
package gxa.car.engineModeSdk;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Implementers receive these calls on a Binder thread when invoked across processes, so any state
 * they touch needs its own synchronization.
 */
public interface IEngDiagCallback extends IInterface {
    /**
     * Proxy sends every method of this interface with FLAG_ONEWAY, so a caller never blocks on the
     * receiver and never sees an exception the receiver throws.
     */
    void onDiag22ReqChange(int id, byte[] req)  throws RemoteException;

    void onDiag2EReqChange(int id,  byte[] req)  throws RemoteException;

    void onDiag31ReqChange(int id, byte[] req)  throws RemoteException;

    void onDiagReqChange(int id, byte[] req)  throws RemoteException;

    /**
     * Default implementation for IEngDiagCallback.
     */
    class Default implements IEngDiagCallback {
        @Override
        public void onDiag22ReqChange(int id, byte[] req) throws RemoteException {

        }

        @Override
        public void onDiag2EReqChange(int id, byte[] req) throws RemoteException {

        }

        @Override
        public void onDiag31ReqChange(int id, byte[] req) throws RemoteException {

        }

        @Override
        public void onDiagReqChange(int id, byte[] req) throws RemoteException {

        }

        @Override
        public IBinder asBinder() {
            // Returning null means this object has no binder to pass to another process, so it
            // only works in-process, for example as the default implementation.
            return null;
        }
    }

    /**
     * Local-side IPC implementation stub class.
     */
    abstract class Stub extends Binder implements IEngDiagCallback {
        /**
         * Both sides must use this exact string: Proxy writes it as the interface token,
         * onTransact enforces it, and asInterface uses it to find a local object.
         */
        private static final String DESCRIPTOR = "gxa.car.engineModeSdk.IEngDiagCallback";
        /**
         * Construct the stub at attach it to the interface.
         */
        public Stub() {
            // Registering this object under the descriptor lets queryLocalInterface return it
            // directly when the caller is in the same process.
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * Cast an IBinder object into an IEngDiagCallback interface,
         * generating a proxy if needed.
         */
        public static IEngDiagCallback asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            // A binder from this process yields the Stub itself, so calls skip parceling; a remote
            // binder returns null here and is wrapped in a Proxy.
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (iin != null && iin instanceof IEngDiagCallback) {
                return (IEngDiagCallback) iin;
            }
            return new IEngDiagCallback.Stub.Proxy(obj);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags)
                throws RemoteException{
            String descriptor = DESCRIPTOR;
            switch (code) {
                case INTERFACE_TRANSACTION:
                    reply.writeString(descriptor);
                    return true;
                case TRANSACTION_onDiag22ReqChange:
                    // enforceInterface throws a SecurityException if the token written by the
                    // sender does not match the descriptor.
                    data.enforceInterface(descriptor);
                    int diag22id = data.readInt();
                    // createByteArray returns null when the sender passed a null array, so
                    // implementations must accept a null req.
                    byte[] diag22Req = data.createByteArray();
                    this.onDiag22ReqChange(diag22id, diag22Req);
                    // No reply is written because Proxy sends each call one-way with a null reply
                    // parcel.
                    return true;
                case TRANSACTION_onDiag2EReqChange:
                    data.enforceInterface(descriptor);
                    int diag2Eid = data.readInt();
                    byte[] diag2EReq = data.createByteArray();
                    this.onDiag2EReqChange(diag2Eid, diag2EReq);
                    return true;
                case TRANSACTION_onDiag31ReqChange:
                    data.enforceInterface(descriptor);
                    int diag31id = data.readInt();
                    byte[] diag31Req = data.createByteArray();
                    this.onDiag31ReqChange(diag31id, diag31Req);
                    return true;
                case TRANSACTION_onDiagReqChange:
                    data.enforceInterface(descriptor);
                    int diagId = data.readInt();
                    byte[] req = data.createByteArray();
                    this.onDiagReqChange(diagId, req);
                    return true;
                default:
                    // Codes outside the four methods and INTERFACE_TRANSACTION go to Binder's own
                    // handling.
                    return super.onTransact(code, data, reply, flags);
            }
        }

        private static class Proxy implements IEngDiagCallback {
            /**
             * This field is static, so it is shared by every proxy in the process; it is set once
             * through Stub.setDefaultImpl.
             */
            public static IEngDiagCallback sDefaultImpl;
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
            public void onDiag22ReqChange(int id, byte[] req) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(id);
                    _data.writeByteArray(req);
                    // If transact returns false and a default implementation exists, the call goes
                    // to it locally; with no default, the method simply returns.
                    boolean _status = this.mRemote.transact(Stub.TRANSACTION_onDiag22ReqChange, _data, null, IBinder.FLAG_ONEWAY);
                    if (!_status&&Stub.getDefaultImpl() != null) {
                        Stub.getDefaultImpl().onDiag22ReqChange(id, req);
                        return;
                    }
                } finally {
                    // Recycling in finally returns the parcel to the pool even when transact
                    // throws.
                    _data.recycle();
                }
            }
            @Override
            public void onDiag2EReqChange(int id, byte[] req) throws RemoteException {
                // This method and the two after it repeat the onDiag22ReqChange pattern and differ
                // only in their transaction code.
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(id);
                    _data.writeByteArray(req);
                    boolean _status = this.mRemote.transact(Stub.TRANSACTION_onDiag2EReqChange, _data, null, IBinder.FLAG_ONEWAY);
                    if (!_status&&Stub.getDefaultImpl() != null) {
                        Stub.getDefaultImpl().onDiag2EReqChange(id, req);
                        return;
                    }
                } finally {
                    _data.recycle();
                }
            }
            @Override
            public void onDiag31ReqChange(int id, byte[] req) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(id);
                    _data.writeByteArray(req);
                    boolean _status = this.mRemote.transact(Stub.TRANSACTION_onDiag31ReqChange, _data, null, IBinder.FLAG_ONEWAY);
                    if (!_status&&Stub.getDefaultImpl() != null) {
                        Stub.getDefaultImpl().onDiag31ReqChange(id, req);
                        return;
                    }
                } finally {
                    _data.recycle();
                }
            }
            @Override
            public void onDiagReqChange(int id, byte[] req) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(id);
                    _data.writeByteArray(req);
                    boolean _status = this.mRemote.transact(Stub.TRANSACTION_onDiagReqChange, _data, null, IBinder.FLAG_ONEWAY);
                    if (!_status&&Stub.getDefaultImpl() != null) {
                        Stub.getDefaultImpl().onDiagReqChange(id, req);
                        return;
                    }
                } finally {
                    _data.recycle();
                }
            }

        }

        /**
         * For example, a first call with a non-null impl stores it and returns true, and any later
         * call throws. A call with null returns false and leaves the field unset, so a later call
         * may still succeed.
         */
        public static boolean setDefaultImpl(IEngDiagCallback impl) {
            if (Stub.Proxy.sDefaultImpl != null) {
                throw new IllegalStateException("setDefaultImpl() called twice");
            }
            if (impl != null) {
                Stub.Proxy.sDefaultImpl = impl;
                return true;
            }
            return false;
        }
        public static IEngDiagCallback getDefaultImpl() {
            return Stub.Proxy.sDefaultImpl;
        }

        /**
         * The codes are FIRST_CALL_TRANSACTION plus the method's index from 0 to 3. A peer using
         * different numbers would get its calls routed to the wrong method or to super.onTransact.
         */
        static final int TRANSACTION_onDiag22ReqChange = (IBinder.FIRST_CALL_TRANSACTION + 0);
        static final int TRANSACTION_onDiag2EReqChange = (IBinder.FIRST_CALL_TRANSACTION + 1);
        static final int TRANSACTION_onDiag31ReqChange = (IBinder.FIRST_CALL_TRANSACTION + 2);
        static final int TRANSACTION_onDiagReqChange = (IBinder.FIRST_CALL_TRANSACTION + 3);

    }
}
