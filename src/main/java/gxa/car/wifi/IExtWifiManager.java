/*
 * Binder interface to an extended Wi-Fi service: callback registration by integer id, the
 * connected soft AP clients, station auto-connect, the soft AP access control type, and listing,
 * adding and removing addresses in an access control list per type. On the client, each Proxy
 * method goes through one call helper that writes the token and arguments, blocks on transact, and
 * reads the exception header, the return value and an optional CallResult. On the service,
 * onTransact sends codes outside its range to Binder, checks the token once, and gives the
 * implementation a fresh CallResult. It replies with the header, the return value, then a presence
 * flag and the filled CallResult. Register and unregister carry no CallResult.
 */
package gxa.car.wifi;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import java.util.List;
import java.util.function.Consumer;
import java.util.function.Function;

/**
 * The extended Wi-Fi service; its class name is also the bind action. Each query or set call
 * fills the given {@link CallResult}, which travels back as an out parameter after the return
 * value.
 */
public interface IExtWifiManager extends IInterface {
    void registerCallback(IExtWifiCallback callback, int id) throws RemoteException;
    void unregisterCallback(int id) throws RemoteException;
    List<SoftApClientInfo> getConnectedSoftApClients(CallResult result) throws RemoteException;
    boolean setStationAutoConnectEnabled(CallResult result, boolean enable) throws RemoteException;
    boolean isStationAutoConnectEnabled(CallResult result) throws RemoteException;
    boolean setSoftApAccessControl(CallResult result, int type) throws RemoteException;
    int getSoftApAccessControl(CallResult result) throws RemoteException;
    List<String> getClientsInAcl(CallResult result, int type) throws RemoteException;
    boolean addClientsToAcl(CallResult result, int type, List<String> addrs) throws RemoteException;
    boolean removeClientsFromAcl(CallResult result, int type, List<String> addrs) throws RemoteException;

    abstract class Stub extends Binder implements IExtWifiManager {

        private static final String DESCRIPTOR = "gxa.car.wifi.IExtWifiManager";

        /**
         * The codes are consecutive; the range check in onTransact relies on registerCallback
         * being lowest and removeClientsFromAcl highest, so a new method must keep within that
         * range or the check must move.
         */
        static final int TRANSACTION_registerCallback = IBinder.FIRST_CALL_TRANSACTION;
        static final int TRANSACTION_unregisterCallback = IBinder.FIRST_CALL_TRANSACTION + 1;
        static final int TRANSACTION_getConnectedSoftApClients = IBinder.FIRST_CALL_TRANSACTION + 2;
        static final int TRANSACTION_setStationAutoConnectEnabled = IBinder.FIRST_CALL_TRANSACTION + 3;
        static final int TRANSACTION_isStationAutoConnectEnabled = IBinder.FIRST_CALL_TRANSACTION + 4;
        static final int TRANSACTION_setSoftApAccessControl = IBinder.FIRST_CALL_TRANSACTION + 5;
        static final int TRANSACTION_getSoftApAccessControl = IBinder.FIRST_CALL_TRANSACTION + 6;
        static final int TRANSACTION_getClientsInAcl = IBinder.FIRST_CALL_TRANSACTION + 7;
        static final int TRANSACTION_addClientsToAcl = IBinder.FIRST_CALL_TRANSACTION + 8;
        static final int TRANSACTION_removeClientsFromAcl = IBinder.FIRST_CALL_TRANSACTION + 9;

        public Stub() {
            // Lets queryLocalInterface return this object for callers in the same process.
            this.attachInterface(this, DESCRIPTOR);
        }

        public static IExtWifiManager asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            // A local hit skips the Proxy, so the caller's own CallResult is filled directly.
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (iin != null && iin instanceof IExtWifiManager) {
                return (IExtWifiManager) iin;
            }
            return new Proxy(obj);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        /**
         * Writes the out parameter after the return value: 1 and the parcelled result.
         */
        private static boolean replyResult(Parcel reply, CallResult result) {
            // Flag 1 tells Proxy.call a CallResult follows; the stub always sends one for query
            // and set calls. Returning true lets each case end with this call.
            reply.writeInt(1);
            result.writeToParcel(reply, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
            return true;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags)
                throws RemoteException {
            String descriptor = DESCRIPTOR;
            // Answered before the range check, since this code lies outside the call range.
            if (code == INTERFACE_TRANSACTION) {
                reply.writeString(descriptor);
                return true;
            }
            if (code < TRANSACTION_registerCallback || code > TRANSACTION_removeClientsFromAcl) {
                // Out-of-range codes skip enforceInterface and go to the default Binder handling.
                return super.onTransact(code, data, reply, flags);
            }
            // The token is checked once here for every call code.
            data.enforceInterface(descriptor);
            // A new CallResult for each transaction, so no state carries over between calls.
            CallResult result = new CallResult();
            switch (code) {
                case TRANSACTION_registerCallback: {
                    // Reads the binder and then the id, the order Proxy.registerCallback writes
                    // them; a null binder yields a null callback.
                    IExtWifiCallback callback = IExtWifiCallback.Stub.asInterface(data.readStrongBinder());
                    registerCallback(callback, data.readInt());
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_unregisterCallback:
                    // No flag or CallResult follows, matching the Proxy, which passes a null
                    // result for this call.
                    unregisterCallback(data.readInt());
                    reply.writeNoException();
                    return true;
                case TRANSACTION_getConnectedSoftApClients: {
                    List<SoftApClientInfo> clients = getConnectedSoftApClients(result);
                    reply.writeNoException();
                    // The Proxy rebuilds the list with createTypedArrayList and
                    // SoftApClientInfo.CREATOR.
                    reply.writeTypedList(clients);
                    return replyResult(reply, result);
                }
                case TRANSACTION_setStationAutoConnectEnabled: {
                    // Nonzero means enable.
                    boolean ret = setStationAutoConnectEnabled(result, data.readInt() != 0);
                    reply.writeNoException();
                    reply.writeInt(ret ? 1 : 0);
                    return replyResult(reply, result);
                }
                case TRANSACTION_isStationAutoConnectEnabled: {
                    boolean ret = isStationAutoConnectEnabled(result);
                    reply.writeNoException();
                    reply.writeInt(ret ? 1 : 0);
                    return replyResult(reply, result);
                }
                case TRANSACTION_setSoftApAccessControl: {
                    boolean ret = setSoftApAccessControl(result, data.readInt());
                    reply.writeNoException();
                    reply.writeInt(ret ? 1 : 0);
                    return replyResult(reply, result);
                }
                case TRANSACTION_getSoftApAccessControl: {
                    int type = getSoftApAccessControl(result);
                    reply.writeNoException();
                    reply.writeInt(type);
                    return replyResult(reply, result);
                }
                case TRANSACTION_getClientsInAcl: {
                    // The type argument is read before the implementation runs; the result list is
                    // written after the header.
                    List<String> addrs = getClientsInAcl(result, data.readInt());
                    reply.writeNoException();
                    reply.writeStringList(addrs);
                    return replyResult(reply, result);
                }
                case TRANSACTION_addClientsToAcl: {
                    // The type is read into a local first so it is taken before the list, the
                    // order the Proxy writes them.
                    int type = data.readInt();
                    boolean ret = addClientsToAcl(result, type, data.createStringArrayList());
                    reply.writeNoException();
                    reply.writeInt(ret ? 1 : 0);
                    return replyResult(reply, result);
                }
                case TRANSACTION_removeClientsFromAcl: {
                    int type = data.readInt();
                    boolean ret = removeClientsFromAcl(result, type, data.createStringArrayList());
                    reply.writeNoException();
                    reply.writeInt(ret ? 1 : 0);
                    return replyResult(reply, result);
                }
            }
            return super.onTransact(code, data, reply, flags);
        }

        private static class Proxy implements IExtWifiManager {
            private IBinder mRemote;

            Proxy(IBinder remote) {
                mRemote = remote;
            }

            @Override
            public IBinder asBinder() {
                return mRemote;
            }

            /**
             * One blocking call: the token and the arguments the writer adds, the remote
             * exception if any, the return value the reader takes, then the out result when one
             * is given.
             */
            private <T> T call(int code, Consumer<Parcel> writer, Function<Parcel, T> reader,
                    CallResult result) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // Arguments go after the token, in the order the stub reads them.
                    writer.accept(_data);
                    mRemote.transact(code, _data, _reply, 0);
                    // Rethrows a remote exception before any return value is read.
                    _reply.readException();
                    // Void methods pass a null reader, so nothing is read and null is returned and
                    // ignored.
                    T ret = reader != null ? reader.apply(_reply) : null;
                    // The return value must be read before this flag because the stub writes it
                    // first; example for isStationAutoConnectEnabled: header, 1 or 0, flag 1, then
                    // the CallResult. With flag 0 the caller's result is left as it was.
                    if (result != null && _reply.readInt() != 0) {
                        result.readFromParcel(_reply);
                    }
                    return ret;
                } finally {
                    // Recycled in finally so pooled parcels return even when transact or a read
                    // throws.
                    _reply.recycle();
                    _data.recycle();
                }
            }

            private static boolean readBoolean(Parcel reply) {
                // Any nonzero int is true, matching the stub's 1 or 0.
                return reply.readInt() != 0;
            }

            @Override
            public void registerCallback(IExtWifiCallback callback, int id) throws RemoteException {
                call(TRANSACTION_registerCallback, data -> {
                    // A null callback is sent as a null binder.
                    data.writeStrongBinder(callback != null ? callback.asBinder() : null);
                    data.writeInt(id);
                }, null, null);
            }

            @Override
            public void unregisterCallback(int id) throws RemoteException {
                call(TRANSACTION_unregisterCallback, data -> data.writeInt(id), null, null);
            }

            @Override
            public List<SoftApClientInfo> getConnectedSoftApClients(CallResult result) throws RemoteException {
                // The writer adds nothing, so only the token goes out.
                return call(TRANSACTION_getConnectedSoftApClients, data -> { },
                        reply -> reply.createTypedArrayList(SoftApClientInfo.CREATOR), result);
            }

            @Override
            public boolean setStationAutoConnectEnabled(CallResult result, boolean enable) throws RemoteException {
                return call(TRANSACTION_setStationAutoConnectEnabled, data -> data.writeInt(enable ? 1 : 0),
                        Proxy::readBoolean, result);
            }

            @Override
            public boolean isStationAutoConnectEnabled(CallResult result) throws RemoteException {
                return call(TRANSACTION_isStationAutoConnectEnabled, data -> { }, Proxy::readBoolean, result);
            }

            @Override
            public boolean setSoftApAccessControl(CallResult result, int type) throws RemoteException {
                return call(TRANSACTION_setSoftApAccessControl, data -> data.writeInt(type),
                        Proxy::readBoolean, result);
            }

            @Override
            public int getSoftApAccessControl(CallResult result) throws RemoteException {
                // The Integer from the reader is unboxed to int on return.
                return call(TRANSACTION_getSoftApAccessControl, data -> { }, Parcel::readInt, result);
            }

            @Override
            public List<String> getClientsInAcl(CallResult result, int type) throws RemoteException {
                // A list the stub wrote as null comes back null from createStringArrayList.
                return call(TRANSACTION_getClientsInAcl, data -> data.writeInt(type),
                        Parcel::createStringArrayList, result);
            }

            @Override
            public boolean addClientsToAcl(CallResult result, int type, List<String> addrs) throws RemoteException {
                return call(TRANSACTION_addClientsToAcl, data -> {
                    data.writeInt(type);
                    // The list goes after the type; the stub reads the type first.
                    data.writeStringList(addrs);
                }, Proxy::readBoolean, result);
            }

            @Override
            public boolean removeClientsFromAcl(CallResult result, int type, List<String> addrs) throws RemoteException {
                return call(TRANSACTION_removeClientsFromAcl, data -> {
                    data.writeInt(type);
                    // Same order as addClientsToAcl: type, then the address list.
                    data.writeStringList(addrs);
                }, Proxy::readBoolean, result);
            }
        }
    }
}
