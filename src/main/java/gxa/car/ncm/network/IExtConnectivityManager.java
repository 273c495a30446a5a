/*
 * Lets other processes use the ext connectivity service through Binder. A caller gets an
 * IExtConnectivityManager from Stub.asInterface. In the service's own process that is the
 * implementation itself; elsewhere it is a Proxy that packs each call into a Parcel and sends a
 * numbered transaction. Stub.onTransact checks the interface token, reads the arguments in the
 * order the Proxy wrote them, calls the implementation and writes the reply. Parcel data carries
 * no field names, so both ends must agree on DESCRIPTOR, on the transaction numbers and on the
 * write and read order of every call.
 */
package gxa.car.ncm.network;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import java.util.List;

/**
 * The ext connectivity service: reports the ext network interfaces and switches the Tbox mobile
 * network.
 */
public interface IExtConnectivityManager extends IInterface {
    void registerListener(IExtConnectivityServiceListener listener) throws RemoteException;
    List<IfaceInfo> getIfaceInfos() throws RemoteException;
    IfaceInfo getIfaceInfo(String iface) throws RemoteException;
    boolean enableTboxMobileNetwork(String iface, boolean enable) throws RemoteException;
    boolean isTboxMobileNetworkEnabled() throws RemoteException;

    /**
     * Base class for the service implementation: a subclass supplies the five calls, and
     * onTransact turns each incoming code into a call on one of them.
     */
    abstract class Stub extends Binder implements IExtConnectivityManager {

        /**
         * Written as the interface token at the start of every call and checked by
         * enforceInterface on arrival, so a Proxy and a Stub with different descriptors refuse
         * each other's calls.
         */
        private static final String DESCRIPTOR = "gxa.car.ncm.network.IExtConnectivityManager";

        /**
         * Codes go by position. FIRST_CALL_TRANSACTION is 1, so these run from 1 to 5;
         * getIfaceInfo, for example, is 1 + 2 = 3. Renumbering or inserting a code breaks callers
         * that use the old numbers.
         */
        static final int TRANSACTION_registerListener = IBinder.FIRST_CALL_TRANSACTION;
        static final int TRANSACTION_getIfaceInfos = IBinder.FIRST_CALL_TRANSACTION + 1;
        static final int TRANSACTION_getIfaceInfo = IBinder.FIRST_CALL_TRANSACTION + 2;
        static final int TRANSACTION_enableTboxMobileNetwork = IBinder.FIRST_CALL_TRANSACTION + 3;
        static final int TRANSACTION_isTboxMobileNetworkEnabled = IBinder.FIRST_CALL_TRANSACTION + 4;

        public Stub() {
            // Registers this object under DESCRIPTOR, so queryLocalInterface in asInterface finds
            // it in the same process and calls skip Parcel packing.
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * Returns null for a null binder. A binder from this process gives back the implementation
         * itself. Any other binder is wrapped in a Proxy that makes remote transactions.
         */
        public static IExtConnectivityManager asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (iin != null && iin instanceof IExtConnectivityManager) {
                return (IExtConnectivityManager) iin;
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
                case TRANSACTION_registerListener:
                    data.enforceInterface(descriptor);
                    // A null binder from the caller becomes a null listener, because asInterface
                    // maps null to null, so the implementation can receive registerListener(null).
                    registerListener(IExtConnectivityServiceListener.Stub.asInterface(data.readStrongBinder()));
                    reply.writeNoException();
                    return true;
                case TRANSACTION_getIfaceInfos: {
                    data.enforceInterface(descriptor);
                    List<IfaceInfo> infos = getIfaceInfos();
                    reply.writeNoException();
                    // writeTypedList marks a null list with -1, which createTypedArrayList in the
                    // Proxy turns back into null; an empty list stays empty.
                    reply.writeTypedList(infos);
                    return true;
                }
                case TRANSACTION_getIfaceInfo: {
                    data.enforceInterface(descriptor);
                    IfaceInfo info = getIfaceInfo(data.readString());
                    reply.writeNoException();
                    // A leading 0 stands for a null info.
                    if (info != null) {
                        reply.writeInt(1);
                        info.writeToParcel(reply, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    } else {
                        reply.writeInt(0);
                    }
                    return true;
                }
                case TRANSACTION_enableTboxMobileNetwork: {
                    data.enforceInterface(descriptor);
                    // The interface name is read before the flag, the same order the Proxy writes
                    // them, and any nonzero int counts as enable.
                    boolean done = enableTboxMobileNetwork(data.readString(), data.readInt() != 0);
                    reply.writeNoException();
                    reply.writeInt(done ? 1 : 0);
                    return true;
                }
                case TRANSACTION_isTboxMobileNetworkEnabled: {
                    data.enforceInterface(descriptor);
                    boolean enabled = isTboxMobileNetworkEnabled();
                    reply.writeNoException();
                    reply.writeInt(enabled ? 1 : 0);
                    return true;
                }
            }
            // Codes not handled above go to Binder's own handling, which returns false for codes
            // it does not know.
            return super.onTransact(code, data, reply, flags);
        }

        private static class Proxy implements IExtConnectivityManager {
            private IBinder mRemote;

            Proxy(IBinder remote) {
                mRemote = remote;
            }

            @Override
            public IBinder asBinder() {
                return mRemote;
            }

            @Override
            public void registerListener(IExtConnectivityServiceListener listener) throws RemoteException {
                // Parcels come from a shared pool. The finally block returns both to the pool even
                // when transact or readException throws.
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeStrongBinder(listener != null ? listener.asBinder() : null);
                    mRemote.transact(TRANSACTION_registerListener, _data, _reply, 0);
                    // readException consumes the header written by writeNoException and rethrows
                    // any exception the service reported, so results are read only after it.
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public List<IfaceInfo> getIfaceInfos() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_getIfaceInfos, _data, _reply, 0);
                    _reply.readException();
                    return _reply.createTypedArrayList(IfaceInfo.CREATOR);
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public IfaceInfo getIfaceInfo(String iface) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(iface);
                    mRemote.transact(TRANSACTION_getIfaceInfo, _data, _reply, 0);
                    _reply.readException();
                    // The 1 or 0 marker is read before any IfaceInfo fields. The object is built
                    // before finally recycles the reply, so the recycle does not cut the read
                    // short.
                    return _reply.readInt() != 0 ? IfaceInfo.CREATOR.createFromParcel(_reply) : null;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public boolean enableTboxMobileNetwork(String iface, boolean enable) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(iface);
                    _data.writeInt(enable ? 1 : 0);
                    mRemote.transact(TRANSACTION_enableTboxMobileNetwork, _data, _reply, 0);
                    _reply.readException();
                    // The boolean comes back as an int, and anything nonzero counts as true, which
                    // matches the 1 or 0 the Stub writes.
                    return _reply.readInt() != 0;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public boolean isTboxMobileNetworkEnabled() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_isTboxMobileNetworkEnabled, _data, _reply, 0);
                    _reply.readException();
                    return _reply.readInt() != 0;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
        }
    }
}
