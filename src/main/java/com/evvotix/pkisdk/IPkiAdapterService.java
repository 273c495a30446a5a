/*
 * Declares fourteen blocking remote calls of a PKI service and carries them between processes with
 * a Binder stub and proxy. A caller wraps the service binder with Stub.asInterface. Each Proxy
 * method writes the interface token and its arguments into a pooled Parcel, transacts with flags 0
 * and waits. Stub.onTransact checks the token, reads the arguments in the same order and calls the
 * implementation. It then writes a no-exception header and the result, which the proxy reads back
 * in that order. symmDecryptFile returns no value and instead passes an IOnSymmDecryptFileListener
 * binder that the service side can call back one-way.
 */
package com.evvotix.pkisdk;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Binder interface of the PKI service, with the calls PkiServiceManager makes.
 */
public interface IPkiAdapterService extends IInterface {
    /**
     * Each getter without parameters sends only the interface token and reads back one int or one
     * string.
     */
    int getCerStatus() throws RemoteException;
    String getPkiVersion() throws RemoteException;
    int getPort() throws RemoteException;
    String getDomain() throws RemoteException;
    int getPkiApply() throws RemoteException;
    String signature(String type, String buf, String datatype) throws RemoteException;
    int verify(String type, String sign, String src, String datatype, String encode) throws RemoteException;
    /**
     * Only method with a callback parameter. Its arguments travel as three strings, two ints, one
     * string and then the listener's binder, and a null listener arrives on the service side as
     * null.
     */
    void symmDecryptFile(String path, String key, String iv, int type, int mode, String desPath, IOnSymmDecryptFileListener listener) throws RemoteException;
    String getPrivKeyPath() throws RemoteException;
    String getPrivCertTimeStr() throws RemoteException;
    String getCertPass() throws RemoteException;
    int getCertCycle() throws RemoteException;
    /**
     * May yield null as well as an empty array, since the Parcel array encoding keeps the two
     * apart.
     */
    byte[] getCertBytes(int type, int scene) throws RemoteException;
    int getKeyId(int type, int scene) throws RemoteException;

    /**
     * Service side: an implementation extends this class and implements all fourteen methods, and
     * onTransact turns each incoming transaction into one of those calls plus a reply.
     */
    abstract class Stub extends Binder implements IPkiAdapterService {
        /**
         * Interface token that every Proxy call writes first and that enforceInterface checks
         * before any argument is read. A different string on either end makes each call fail with
         * SecurityException.
         */
        private static final String DESCRIPTOR = "com.evvotix.pkisdk.IPkiAdapterService";

        /**
         * Codes follow declaration order, FIRST_CALL_TRANSACTION plus 0 through 13; for example,
         * verify is FIRST_CALL_TRANSACTION + 6. Both ends must share this table, since inserting
         * or reordering a method on one side alone makes every later call run the wrong handler.
         */
        static final int TRANSACTION_getCerStatus = (IBinder.FIRST_CALL_TRANSACTION + 0);
        static final int TRANSACTION_getPkiVersion = (IBinder.FIRST_CALL_TRANSACTION + 1);
        static final int TRANSACTION_getPort = (IBinder.FIRST_CALL_TRANSACTION + 2);
        static final int TRANSACTION_getDomain = (IBinder.FIRST_CALL_TRANSACTION + 3);
        static final int TRANSACTION_getPkiApply = (IBinder.FIRST_CALL_TRANSACTION + 4);
        static final int TRANSACTION_signature = (IBinder.FIRST_CALL_TRANSACTION + 5);
        static final int TRANSACTION_verify = (IBinder.FIRST_CALL_TRANSACTION + 6);
        static final int TRANSACTION_symmDecryptFile = (IBinder.FIRST_CALL_TRANSACTION + 7);
        static final int TRANSACTION_getPrivKeyPath = (IBinder.FIRST_CALL_TRANSACTION + 8);
        static final int TRANSACTION_getPrivCertTimeStr = (IBinder.FIRST_CALL_TRANSACTION + 9);
        static final int TRANSACTION_getCertPass = (IBinder.FIRST_CALL_TRANSACTION + 10);
        static final int TRANSACTION_getCertCycle = (IBinder.FIRST_CALL_TRANSACTION + 11);
        static final int TRANSACTION_getCertBytes = (IBinder.FIRST_CALL_TRANSACTION + 12);
        static final int TRANSACTION_getKeyId = (IBinder.FIRST_CALL_TRANSACTION + 13);

        public Stub() {
            // Registering under DESCRIPTOR lets queryLocalInterface return this object, so an
            // in-process caller gets the implementation itself and skips marshalling.
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * Returns null for a null binder, the local object when it lives in this process, and
         * otherwise a Proxy that marshals each call.
         */
        public static IPkiAdapterService asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface iInterface = binder.queryLocalInterface(DESCRIPTOR);
            if ((iInterface != null) && (iInterface instanceof IPkiAdapterService)) {
                return (IPkiAdapterService) iInterface;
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
                // Answers a peer's query for the interface name; this code has no token check.
                case INTERFACE_TRANSACTION: {
                    reply.writeString(DESCRIPTOR);
                    return true;
                }
                case TRANSACTION_getCerStatus: {
                    // Getters without arguments only check the token. writeNoException must come
                    // before the result because the proxy calls readException first and reads the
                    // value after it.
                    data.enforceInterface(DESCRIPTOR);
                    // The implementation runs on a Binder thread of the service process while the
                    // caller's thread waits.
                    int _result = this.getCerStatus();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_getPkiVersion: {
                    data.enforceInterface(DESCRIPTOR);
                    String _result = this.getPkiVersion();
                    reply.writeNoException();
                    reply.writeString(_result);
                    return true;
                }
                case TRANSACTION_getPort: {
                    data.enforceInterface(DESCRIPTOR);
                    int _result = this.getPort();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_getDomain: {
                    data.enforceInterface(DESCRIPTOR);
                    String _result = this.getDomain();
                    reply.writeNoException();
                    reply.writeString(_result);
                    return true;
                }
                case TRANSACTION_getPkiApply: {
                    data.enforceInterface(DESCRIPTOR);
                    int _result = this.getPkiApply();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_signature: {
                    // Three strings are read in the proxy's order: type, buf, datatype. A null
                    // written by writeString comes back as null, so any of them can be null here.
                    data.enforceInterface(DESCRIPTOR);
                    String _arg0 = data.readString();
                    String _arg1 = data.readString();
                    String _arg2 = data.readString();
                    String _result = this.signature(_arg0, _arg1, _arg2);
                    reply.writeNoException();
                    reply.writeString(_result);
                    return true;
                }
                case TRANSACTION_verify: {
                    // Five strings are read in the proxy's order: type, sign, src, datatype,
                    // encode. The int result goes back after the status header.
                    data.enforceInterface(DESCRIPTOR);
                    String _arg0 = data.readString();
                    String _arg1 = data.readString();
                    String _arg2 = data.readString();
                    String _arg3 = data.readString();
                    String _arg4 = data.readString();
                    int _result = this.verify(_arg0, _arg1, _arg2, _arg3, _arg4);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_symmDecryptFile: {
                    // Strings and ints are read in the proxy's order: path, key, iv, type, mode,
                    // desPath.
                    data.enforceInterface(DESCRIPTOR);
                    String _arg0 = data.readString();
                    String _arg1 = data.readString();
                    String _arg2 = data.readString();
                    int _arg3 = data.readInt();
                    int _arg4 = data.readInt();
                    String _arg5 = data.readString();
                    // Rebuilds the listener from its binder. Null gives null, a binder from this
                    // process gives the local Stub object, and any other becomes a Proxy whose
                    // calls go back one-way to its owner.
                    IOnSymmDecryptFileListener _arg6 = IOnSymmDecryptFileListener.Stub.asInterface(data.readStrongBinder());
                    this.symmDecryptFile(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6);
                    // The method returns void, so only the status header is written, and the proxy
                    // still waits for it.
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_getPrivKeyPath: {
                    data.enforceInterface(DESCRIPTOR);
                    String _result = this.getPrivKeyPath();
                    reply.writeNoException();
                    reply.writeString(_result);
                    return true;
                }
                case TRANSACTION_getPrivCertTimeStr: {
                    data.enforceInterface(DESCRIPTOR);
                    String _result = this.getPrivCertTimeStr();
                    reply.writeNoException();
                    reply.writeString(_result);
                    return true;
                }
                case TRANSACTION_getCertPass: {
                    data.enforceInterface(DESCRIPTOR);
                    String _result = this.getCertPass();
                    reply.writeNoException();
                    reply.writeString(_result);
                    return true;
                }
                case TRANSACTION_getCertCycle: {
                    data.enforceInterface(DESCRIPTOR);
                    int _result = this.getCertCycle();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_getCertBytes: {
                    data.enforceInterface(DESCRIPTOR);
                    int _arg0 = data.readInt();
                    int _arg1 = data.readInt();
                    // _arg0 is type and _arg1 is scene, in the order the proxy wrote them.
                    byte[] _result = this.getCertBytes(_arg0, _arg1);
                    reply.writeNoException();
                    // writeByteArray writes the length and then the bytes, using -1 for a null
                    // array, which createByteArray on the proxy turns back into null.
                    reply.writeByteArray(_result);
                    return true;
                }
                case TRANSACTION_getKeyId: {
                    // Reads the same two ints as getCertBytes but answers with an int instead of a
                    // byte array.
                    data.enforceInterface(DESCRIPTOR);
                    int _arg0 = data.readInt();
                    int _arg1 = data.readInt();
                    int _result = this.getKeyId(_arg0, _arg1);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
            }

            // Codes outside the table go to Binder's default handling.
            return super.onTransact(code, data, reply, flags);
        }

        private static class Proxy implements IPkiAdapterService {
            /**
             * Remote binder that every call transacts on. asBinder returns it, so passing a Proxy
             * along hands over the underlying service binder, not the wrapper.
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
             * Not part of the interface; it only reports the token this proxy writes.
             */
            public String getInterfaceDescriptor() {
                return DESCRIPTOR;
            }

            @Override
            public int getCerStatus() throws RemoteException {
                // Both parcels come from a pool and are recycled in finally, so they go back even
                // when transact or readException throws; each proxy method below follows this
                // shape.
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                // _result is assigned only inside try, so on any exception the method exits by
                // throwing and never returns an unset value.
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // Flags 0 makes the call two-way: this thread blocks until the service side's
                    // onTransact has written the reply.
                    mRemote.transact(Stub.TRANSACTION_getCerStatus, _data, _reply, 0);
                    // Reads the status header. If the reply carries an exception instead of
                    // writeNoException's marker, the exception is rethrown here and the int is
                    // never read.
                    _reply.readException();
                    _result = _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public String getPkiVersion() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                String _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(Stub.TRANSACTION_getPkiVersion, _data, _reply, 0);
                    _reply.readException();
                    // readString returns null when the service returned null, so callers of this
                    // and the other string getters can receive null.
                    _result = _reply.readString();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public int getPort() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(Stub.TRANSACTION_getPort, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public String getDomain() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                String _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(Stub.TRANSACTION_getDomain, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readString();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public int getPkiApply() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(Stub.TRANSACTION_getPkiApply, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public String signature(String type, String buf, String datatype) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                String _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // This write order is the wire format and must match the three readString
                    // calls in onTransact. Swapping type and buf here would silently swap them on
                    // the service side.
                    _data.writeString(type);
                    _data.writeString(buf);
                    _data.writeString(datatype);
                    mRemote.transact(Stub.TRANSACTION_signature, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readString();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public int verify(String type, String sign, String src, String datatype, String encode) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // Same rule for verify's five strings: the write order here must equal the
                    // read order in onTransact.
                    _data.writeString(type);
                    _data.writeString(sign);
                    _data.writeString(src);
                    _data.writeString(datatype);
                    _data.writeString(encode);
                    mRemote.transact(Stub.TRANSACTION_verify, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public void symmDecryptFile(String path, String key, String iv, int type, int mode, String desPath, IOnSymmDecryptFileListener listener) throws RemoteException {
                // Unlike the listener's own one-way call, this obtains a reply parcel because the
                // service sends back a status header.
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(path);
                    _data.writeString(key);
                    _data.writeString(iv);
                    _data.writeInt(type);
                    _data.writeInt(mode);
                    _data.writeString(desPath);
                    // A null listener goes as a null binder. Otherwise its asBinder is sent, which
                    // is the object itself for a Stub and the wrapped remote binder for a Proxy,
                    // so a listener can be forwarded without double wrapping.
                    _data.writeStrongBinder(listener != null ? listener.asBinder() : null);
                    // Two-way despite returning void: the caller blocks until the service side's
                    // symmDecryptFile returns. The listener's one-way onSymmDecryptFile is the
                    // only path this interface has for the int result.
                    mRemote.transact(Stub.TRANSACTION_symmDecryptFile, _data, _reply, 0);
                    // No value follows the header, but readException still surfaces an exception
                    // reported by the service side.
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public String getPrivKeyPath() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                String _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(Stub.TRANSACTION_getPrivKeyPath, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readString();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public String getPrivCertTimeStr() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                String _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(Stub.TRANSACTION_getPrivCertTimeStr, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readString();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public String getCertPass() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                String _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(Stub.TRANSACTION_getCertPass, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readString();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public int getCertCycle() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(Stub.TRANSACTION_getCertCycle, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public byte[] getCertBytes(int type, int scene) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                byte[] _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // type then scene, the same order getKeyId uses and the stub reads into _arg0
                    // and _arg1.
                    _data.writeInt(type);
                    _data.writeInt(scene);
                    mRemote.transact(Stub.TRANSACTION_getCertBytes, _data, _reply, 0);
                    _reply.readException();
                    // createByteArray reads the length first and returns null for -1 or a new
                    // array of that length. For example, a zero-length array on the service side
                    // arrives as an empty array rather than null.
                    _result = _reply.createByteArray();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public int getKeyId(int type, int scene) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // Swapping these two writes would swap type and scene on the service side
                    // without any error, since both are plain ints.
                    _data.writeInt(type);
                    _data.writeInt(scene);
                    mRemote.transact(Stub.TRANSACTION_getKeyId, _data, _reply, 0);
                    _reply.readException();
                    // The int is read only after readException confirms no exception, and both
                    // parcels are recycled before the value is returned.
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
