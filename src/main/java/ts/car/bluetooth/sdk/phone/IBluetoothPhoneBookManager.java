/*
 * Defines the Binder interface of a phone book service, which counts, synchronises, reads, queries
 * and deletes a phone's contacts and call logs, plus a call that registers a callback binder. The
 * Stub's onTransact maps each of fifteen transaction codes to one method. It reads arguments in
 * the order the matching Proxy method wrote them after the interface token. Every method but
 * registerCallback takes a CallResult: the stub creates a fresh one, passes it to the
 * implementation and writes it after the return value, and the proxy copies it into the caller's
 * object. Return values travel as ints, strings or typed lists of ContactItem and CallLogItem, so
 * both sides must agree on order and type for each code.
 */
package ts.car.bluetooth.sdk.phone;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import java.util.List;
import ts.car.bluetooth.sdk.CallResult;

/**
 * The Bluetooth phone book service: download, query and deletion of the contacts and call logs
 * of a connected phone. Each call fills the CallResult it is given with its outcome.
 */
public interface IBluetoothPhoneBookManager extends IInterface {
    /**
     * The only method with neither a CallResult nor a return value; the callback crosses processes
     * as a binder reference, not as copied data.
     */
    void registerCallback(IBluetoothPhoneBookCallback callback) throws RemoteException;
    int getContactCount(String address, int storage, CallResult result) throws RemoteException;
    /**
     * Arguments are sent in declaration order, with needPhoto as an int of 1 or 0. The returned
     * int is whatever the implementation produces and reaches the caller unchanged.
     */
    int syncContacts(String address, int repository, int startIndex, int contactCount, boolean needPhoto, CallResult result) throws RemoteException;
    int getCallLogCount(String address, int repository, int mask, CallResult result) throws RemoteException;
    int syncCallLogs(String address, int repository, int mask, int startIndex, int contactCount, CallResult result) throws RemoteException;
    /**
     * The request for this call holds only the interface token and one int; no address is sent.
     */
    boolean cancelSync(int jobHandle, CallResult result) throws RemoteException;
    boolean isPhoneBookSynchronizing(String address, CallResult result) throws RemoteException;
    int requestGetContacts(String address, int repository, CallResult result) throws RemoteException;
    String getPhotoFromContact(String address, int id, CallResult result) throws RemoteException;
    /**
     * Here match sits between repository and mask, while in queryCallLogs the string comes last;
     * each side reads and writes in the order of its own signature.
     */
    int requestQueryContacts(String address, int repository, String match, int mask, CallResult result) throws RemoteException;
    /**
     * The three list methods return lists of parcelled items. A null list from the service reaches
     * a remote caller as null, not as an empty list.
     */
    List<ContactItem> getFrequentContacts(String address, int repository, int maxCount, CallResult result) throws RemoteException;
    List<CallLogItem> getCallLogs(String address, int repository, int mask, int maxCount, CallResult result) throws RemoteException;
    List<CallLogItem> queryCallLogs(String address, int repository, int mask, String match, CallResult result) throws RemoteException;
    boolean deleteContacts(String address, int repository, CallResult result) throws RemoteException;
    boolean deleteCallLogs(String address, int repository, int mask, CallResult result) throws RemoteException;

    /**
     * Server side: a service extends it and implements the fifteen methods, and onTransact unpacks
     * each request into a call on one of them.
     */
    abstract class Stub extends Binder implements IBluetoothPhoneBookManager {

        /**
         * Written as the first value of every request and checked by enforceInterface; it is also
         * the key attachInterface uses, so a mismatch between processes makes every call fail.
         */
        private static final String DESCRIPTOR = "ts.car.bluetooth.sdk.phone.IBluetoothPhoneBookManager";

        /**
         * These codes are what the proxy sends and the stub dispatches on, so both sides must
         * agree on them.
         */
        static final int TRANSACTION_registerCallback = 1;
        static final int TRANSACTION_getContactCount = 2;
        static final int TRANSACTION_syncContacts = 3;
        static final int TRANSACTION_getCallLogCount = 4;
        static final int TRANSACTION_syncCallLogs = 5;
        static final int TRANSACTION_cancelSync = 6;
        static final int TRANSACTION_isPhoneBookSynchronizing = 7;
        static final int TRANSACTION_requestGetContacts = 8;
        static final int TRANSACTION_getPhotoFromContact = 9;
        static final int TRANSACTION_requestQueryContacts = 10;
        static final int TRANSACTION_getFrequentContacts = 11;
        static final int TRANSACTION_getCallLogs = 12;
        static final int TRANSACTION_queryCallLogs = 13;
        static final int TRANSACTION_deleteContacts = 14;
        /**
         * The codes run from 1 to 15 without gaps, and each is used once in onTransact and once in
         * a proxy method. Reusing or renumbering one would send calls to the wrong method and
         * misread their parcels.
         */
        static final int TRANSACTION_deleteCallLogs = 15;

        public Stub() {
            // Lets queryLocalInterface in asInterface return this object itself to callers in the
            // same process.
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * Returns null for a null binder, the local object itself when it lives in this process,
         * otherwise a proxy.
         */
        public static IBluetoothPhoneBookManager asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            // A caller in the same process gets the implementation directly, which fills that
            // caller's own CallResult with no parceling at all.
            if (iin != null && iin instanceof IBluetoothPhoneBookManager) {
                return (IBluetoothPhoneBookManager) iin;
            }
            // Any other binder is wrapped in a Proxy, so each call becomes a transact on it.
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
                // Answered with the descriptor and without enforceInterface, so a caller can ask
                // which interface this binder implements.
                case INTERFACE_TRANSACTION:
                    reply.writeString(descriptor);
                    return true;
                case TRANSACTION_registerCallback: {
                    // Throws unless the request starts with DESCRIPTOR, and leaves the read
                    // position at the first argument.
                    data.enforceInterface(descriptor);
                    IBluetoothPhoneBookCallback _arg0;
                    // The callback arrives as the binder reference written by writeStrongBinder
                    // and is converted by the callback type's asInterface before registerCallback
                    // sees it.
                    _arg0 = IBluetoothPhoneBookCallback.Stub.asInterface(data.readStrongBinder());
                    registerCallback(_arg0);
                    // Only the no-exception marker is written, matching a proxy that reads nothing
                    // after readException.
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_getContactCount: {
                    data.enforceInterface(descriptor);
                    String _arg0;
                    _arg0 = data.readString();
                    int _arg1;
                    _arg1 = data.readInt();
                    CallResult _arg2;
                    // No CallResult is read from the request; the implementation always gets a
                    // new, empty one.
                    _arg2 = new CallResult();
                    int _result = getContactCount(_arg0, _arg1, _arg2);
                    reply.writeNoException();
                    // The count is written as a plain int and read back unchanged; the CallResult
                    // follows it, so the two are read in that order.
                    reply.writeInt(_result);
                    _arg2.writeToParcel(reply, android.os.Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    return true;
                }
                case TRANSACTION_syncContacts: {
                    data.enforceInterface(descriptor);
                    String _arg0;
                    // For syncContacts(addr, 1, 0, 50, true, r) the request holds the token, addr,
                    // 1, 0, 50 and 1, read here into _arg0 through _arg4 in that order.
                    _arg0 = data.readString();
                    int _arg1;
                    _arg1 = data.readInt();
                    int _arg2;
                    _arg2 = data.readInt();
                    int _arg3;
                    _arg3 = data.readInt();
                    boolean _arg4;
                    // The fifth value is needPhoto, and any nonzero int becomes true.
                    _arg4 = data.readInt() != 0;
                    CallResult _arg5;
                    _arg5 = new CallResult();
                    int _result = syncContacts(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    // The CallResult comes last in the reply, after the int result, as in every
                    // case that has one.
                    _arg5.writeToParcel(reply, android.os.Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    return true;
                }
                case TRANSACTION_getCallLogCount: {
                    data.enforceInterface(descriptor);
                    String _arg0;
                    _arg0 = data.readString();
                    int _arg1;
                    _arg1 = data.readInt();
                    int _arg2;
                    _arg2 = data.readInt();
                    CallResult _arg3;
                    _arg3 = new CallResult();
                    int _result = getCallLogCount(_arg0, _arg1, _arg2, _arg3);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    _arg3.writeToParcel(reply, android.os.Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    return true;
                }
                case TRANSACTION_syncCallLogs: {
                    data.enforceInterface(descriptor);
                    String _arg0;
                    _arg0 = data.readString();
                    int _arg1;
                    _arg1 = data.readInt();
                    int _arg2;
                    _arg2 = data.readInt();
                    int _arg3;
                    _arg3 = data.readInt();
                    int _arg4;
                    _arg4 = data.readInt();
                    CallResult _arg5;
                    _arg5 = new CallResult();
                    // Reads address, repository, mask, startIndex and contactCount in the order
                    // the proxy's syncCallLogs writes them; none of the values is checked here.
                    int _result = syncCallLogs(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    _arg5.writeToParcel(reply, android.os.Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    return true;
                }
                case TRANSACTION_cancelSync: {
                    data.enforceInterface(descriptor);
                    int _arg0;
                    // cancelSync carries no address: after the token, the request holds a single
                    // int.
                    _arg0 = data.readInt();
                    CallResult _arg1;
                    _arg1 = new CallResult();
                    boolean _result = cancelSync(_arg0, _arg1);
                    reply.writeNoException();
                    // The boolean travels as 1 or 0; the proxy treats any nonzero value as true.
                    reply.writeInt(_result ? 1 : 0);
                    _arg1.writeToParcel(reply, android.os.Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    return true;
                }
                case TRANSACTION_isPhoneBookSynchronizing: {
                    data.enforceInterface(descriptor);
                    String _arg0;
                    _arg0 = data.readString();
                    CallResult _arg1;
                    _arg1 = new CallResult();
                    boolean _result = isPhoneBookSynchronizing(_arg0, _arg1);
                    reply.writeNoException();
                    reply.writeInt(_result ? 1 : 0);
                    // The CallResult follows the boolean, so the proxy reads the int first and
                    // then the status.
                    _arg1.writeToParcel(reply, android.os.Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    return true;
                }
                case TRANSACTION_requestGetContacts: {
                    data.enforceInterface(descriptor);
                    String _arg0;
                    _arg0 = data.readString();
                    int _arg1;
                    _arg1 = data.readInt();
                    CallResult _arg2;
                    _arg2 = new CallResult();
                    int _result = requestGetContacts(_arg0, _arg1, _arg2);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    _arg2.writeToParcel(reply, android.os.Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    return true;
                }
                case TRANSACTION_getPhotoFromContact: {
                    data.enforceInterface(descriptor);
                    String _arg0;
                    _arg0 = data.readString();
                    int _arg1;
                    _arg1 = data.readInt();
                    CallResult _arg2;
                    _arg2 = new CallResult();
                    String _result = getPhotoFromContact(_arg0, _arg1, _arg2);
                    reply.writeNoException();
                    // writeString also carries null, so a null return from the implementation
                    // reaches a remote caller as null.
                    reply.writeString(_result);
                    _arg2.writeToParcel(reply, android.os.Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    return true;
                }
                case TRANSACTION_requestQueryContacts: {
                    data.enforceInterface(descriptor);
                    String _arg0;
                    _arg0 = data.readString();
                    int _arg1;
                    _arg1 = data.readInt();
                    String _arg2;
                    // match is the third value, a String between two ints; changing its position
                    // on one side only would make the following readInt consume string data.
                    _arg2 = data.readString();
                    int _arg3;
                    _arg3 = data.readInt();
                    CallResult _arg4;
                    _arg4 = new CallResult();
                    int _result = requestQueryContacts(_arg0, _arg1, _arg2, _arg3, _arg4);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    _arg4.writeToParcel(reply, android.os.Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    return true;
                }
                case TRANSACTION_getFrequentContacts: {
                    data.enforceInterface(descriptor);
                    String _arg0;
                    _arg0 = data.readString();
                    int _arg1;
                    _arg1 = data.readInt();
                    int _arg2;
                    _arg2 = data.readInt();
                    CallResult _arg3;
                    _arg3 = new CallResult();
                    List<ContactItem> _result = getFrequentContacts(_arg0, _arg1, _arg2, _arg3);
                    reply.writeNoException();
                    // writeTypedList writes the element count and then each item, or -1 for a null
                    // list. The proxy rebuilds the list with createTypedArrayList and the item
                    // type's CREATOR.
                    reply.writeTypedList(_result);
                    _arg3.writeToParcel(reply, android.os.Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    return true;
                }
                case TRANSACTION_getCallLogs: {
                    data.enforceInterface(descriptor);
                    String _arg0;
                    _arg0 = data.readString();
                    int _arg1;
                    _arg1 = data.readInt();
                    int _arg2;
                    _arg2 = data.readInt();
                    int _arg3;
                    _arg3 = data.readInt();
                    CallResult _arg4;
                    _arg4 = new CallResult();
                    List<CallLogItem> _result = getCallLogs(_arg0, _arg1, _arg2, _arg3, _arg4);
                    reply.writeNoException();
                    // Same list encoding as for contacts, here with CallLogItem elements that the
                    // proxy rebuilds through CallLogItem.CREATOR.
                    reply.writeTypedList(_result);
                    _arg4.writeToParcel(reply, android.os.Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    return true;
                }
                case TRANSACTION_queryCallLogs: {
                    data.enforceInterface(descriptor);
                    String _arg0;
                    _arg0 = data.readString();
                    int _arg1;
                    _arg1 = data.readInt();
                    int _arg2;
                    _arg2 = data.readInt();
                    String _arg3;
                    // In queryCallLogs the match string is read last, after mask, the reverse of
                    // requestQueryContacts.
                    _arg3 = data.readString();
                    CallResult _arg4;
                    _arg4 = new CallResult();
                    List<CallLogItem> _result = queryCallLogs(_arg0, _arg1, _arg2, _arg3, _arg4);
                    reply.writeNoException();
                    reply.writeTypedList(_result);
                    _arg4.writeToParcel(reply, android.os.Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    return true;
                }
                case TRANSACTION_deleteContacts: {
                    data.enforceInterface(descriptor);
                    String _arg0;
                    _arg0 = data.readString();
                    int _arg1;
                    _arg1 = data.readInt();
                    CallResult _arg2;
                    _arg2 = new CallResult();
                    boolean _result = deleteContacts(_arg0, _arg1, _arg2);
                    reply.writeNoException();
                    // The deletion outcome is sent as 1 or 0, followed by the CallResult.
                    reply.writeInt(_result ? 1 : 0);
                    _arg2.writeToParcel(reply, android.os.Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    return true;
                }
                case TRANSACTION_deleteCallLogs: {
                    data.enforceInterface(descriptor);
                    String _arg0;
                    _arg0 = data.readString();
                    int _arg1;
                    _arg1 = data.readInt();
                    int _arg2;
                    _arg2 = data.readInt();
                    CallResult _arg3;
                    _arg3 = new CallResult();
                    // deleteCallLogs reads the same address, repository and mask triple as
                    // getCallLogCount but returns a boolean instead of a count.
                    boolean _result = deleteCallLogs(_arg0, _arg1, _arg2, _arg3);
                    reply.writeNoException();
                    reply.writeInt(_result ? 1 : 0);
                    _arg3.writeToParcel(reply, android.os.Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    return true;
                }
            }
            // Unknown codes fall through to Binder's default handling, which answers its reserved
            // codes and returns false otherwise.
            return super.onTransact(code, data, reply, flags);
        }

        private static class Proxy implements IBluetoothPhoneBookManager {
            /**
             * The single binder through which every proxy call is sent; asBinder returns it as
             * well.
             */
            private IBinder mRemote;

            Proxy(IBinder remote) {
                mRemote = remote;
            }

            @Override
            public IBinder asBinder() {
                return mRemote;
            }

            /**
             * Not declared by the interface; it only reports the token this proxy writes into
             * every request.
             */
            public String getInterfaceDescriptor() {
                return DESCRIPTOR;
            }

            @Override
            public void registerCallback(IBluetoothPhoneBookCallback callback) throws RemoteException {
                // Both parcels come from the pool and are recycled in finally, even when transact
                // or readException throws.
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // A null callback is sent as a null binder reference rather than causing a
                    // NullPointerException here.
                    _data.writeStrongBinder(callback != null ? callback.asBinder() : null);
                    // Flags 0 make this a two-way call that blocks until the service has answered.
                    mRemote.transact(TRANSACTION_registerCallback, _data, _reply, 0);
                    // Rethrows any exception the service reported; a reply with no exception
                    // carries nothing else for this call.
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public int getContactCount(String address, int storage, CallResult result) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(address);
                    _data.writeInt(storage);
                    mRemote.transact(TRANSACTION_getContactCount, _data, _reply, 0);
                    _reply.readException();
                    // Must be read before readFromParcel, since the stub wrote the int before the
                    // CallResult.
                    int _result = _reply.readInt();
                    // A null CallResult is allowed; the status in the reply then stays unread and
                    // is dropped with the recycled parcel.
                    if (result != null) {
                        result.readFromParcel(_reply);
                    }
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public int syncContacts(String address, int repository, int startIndex, int contactCount, boolean needPhoto, CallResult result) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(address);
                    _data.writeInt(repository);
                    _data.writeInt(startIndex);
                    _data.writeInt(contactCount);
                    // needPhoto is sent as 1 or 0 because the stub rebuilds it with readInt() !=
                    // 0.
                    _data.writeInt(needPhoto ? 1 : 0);
                    mRemote.transact(TRANSACTION_syncContacts, _data, _reply, 0);
                    _reply.readException();
                    int _result = _reply.readInt();
                    if (result != null) {
                        result.readFromParcel(_reply);
                    }
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public int getCallLogCount(String address, int repository, int mask, CallResult result) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(address);
                    _data.writeInt(repository);
                    _data.writeInt(mask);
                    mRemote.transact(TRANSACTION_getCallLogCount, _data, _reply, 0);
                    _reply.readException();
                    int _result = _reply.readInt();
                    if (result != null) {
                        result.readFromParcel(_reply);
                    }
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public int syncCallLogs(String address, int repository, int mask, int startIndex, int contactCount, CallResult result) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(address);
                    _data.writeInt(repository);
                    _data.writeInt(mask);
                    _data.writeInt(startIndex);
                    _data.writeInt(contactCount);
                    // The five values are written in the same order the stub reads them into _arg0
                    // through _arg4.
                    mRemote.transact(TRANSACTION_syncCallLogs, _data, _reply, 0);
                    _reply.readException();
                    int _result = _reply.readInt();
                    if (result != null) {
                        result.readFromParcel(_reply);
                    }
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public boolean cancelSync(int jobHandle, CallResult result) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // Only the interface token and this int are sent.
                    _data.writeInt(jobHandle);
                    mRemote.transact(TRANSACTION_cancelSync, _data, _reply, 0);
                    _reply.readException();
                    boolean _result = _reply.readInt() != 0;
                    if (result != null) {
                        result.readFromParcel(_reply);
                    }
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public boolean isPhoneBookSynchronizing(String address, CallResult result) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(address);
                    mRemote.transact(TRANSACTION_isPhoneBookSynchronizing, _data, _reply, 0);
                    _reply.readException();
                    // Any nonzero int reads as true.
                    boolean _result = _reply.readInt() != 0;
                    if (result != null) {
                        result.readFromParcel(_reply);
                    }
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public int requestGetContacts(String address, int repository, CallResult result) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(address);
                    _data.writeInt(repository);
                    mRemote.transact(TRANSACTION_requestGetContacts, _data, _reply, 0);
                    _reply.readException();
                    int _result = _reply.readInt();
                    if (result != null) {
                        result.readFromParcel(_reply);
                    }
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public String getPhotoFromContact(String address, int id, CallResult result) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(address);
                    _data.writeInt(id);
                    mRemote.transact(TRANSACTION_getPhotoFromContact, _data, _reply, 0);
                    _reply.readException();
                    // readString returns null when the service returned null, so a caller must
                    // allow a null photo string.
                    String _result = _reply.readString();
                    if (result != null) {
                        result.readFromParcel(_reply);
                    }
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public int requestQueryContacts(String address, int repository, String match, int mask, CallResult result) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(address);
                    _data.writeInt(repository);
                    // match goes between repository and mask here; the stub expects exactly this
                    // order for requestQueryContacts.
                    _data.writeString(match);
                    _data.writeInt(mask);
                    mRemote.transact(TRANSACTION_requestQueryContacts, _data, _reply, 0);
                    _reply.readException();
                    int _result = _reply.readInt();
                    if (result != null) {
                        result.readFromParcel(_reply);
                    }
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public List<ContactItem> getFrequentContacts(String address, int repository, int maxCount, CallResult result) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(address);
                    _data.writeInt(repository);
                    _data.writeInt(maxCount);
                    mRemote.transact(TRANSACTION_getFrequentContacts, _data, _reply, 0);
                    _reply.readException();
                    // createTypedArrayList returns null when the stub wrote a null list, so a
                    // caller must check for null as well as for an empty list.
                    List<ContactItem> _result = _reply.createTypedArrayList(ContactItem.CREATOR);
                    if (result != null) {
                        result.readFromParcel(_reply);
                    }
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public List<CallLogItem> getCallLogs(String address, int repository, int mask, int maxCount, CallResult result) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(address);
                    _data.writeInt(repository);
                    _data.writeInt(mask);
                    _data.writeInt(maxCount);
                    mRemote.transact(TRANSACTION_getCallLogs, _data, _reply, 0);
                    _reply.readException();
                    // Rebuilds each CallLogItem with CallLogItem.CREATOR; a null list from the
                    // service comes back as null.
                    List<CallLogItem> _result = _reply.createTypedArrayList(CallLogItem.CREATOR);
                    if (result != null) {
                        result.readFromParcel(_reply);
                    }
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public List<CallLogItem> queryCallLogs(String address, int repository, int mask, String match, CallResult result) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(address);
                    _data.writeInt(repository);
                    _data.writeInt(mask);
                    // match is written last for queryCallLogs, unlike requestQueryContacts, where
                    // it precedes mask.
                    _data.writeString(match);
                    mRemote.transact(TRANSACTION_queryCallLogs, _data, _reply, 0);
                    _reply.readException();
                    List<CallLogItem> _result = _reply.createTypedArrayList(CallLogItem.CREATOR);
                    if (result != null) {
                        result.readFromParcel(_reply);
                    }
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public boolean deleteContacts(String address, int repository, CallResult result) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(address);
                    _data.writeInt(repository);
                    mRemote.transact(TRANSACTION_deleteContacts, _data, _reply, 0);
                    _reply.readException();
                    // The stub wrote 1 or 0, and any nonzero value becomes true.
                    boolean _result = _reply.readInt() != 0;
                    if (result != null) {
                        result.readFromParcel(_reply);
                    }
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public boolean deleteCallLogs(String address, int repository, int mask, CallResult result) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(address);
                    _data.writeInt(repository);
                    _data.writeInt(mask);
                    mRemote.transact(TRANSACTION_deleteCallLogs, _data, _reply, 0);
                    _reply.readException();
                    // The boolean is read before the CallResult, which is the last value in the
                    // reply.
                    boolean _result = _reply.readInt() != 0;
                    if (result != null) {
                        result.readFromParcel(_reply);
                    }
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
        }
    }
}
