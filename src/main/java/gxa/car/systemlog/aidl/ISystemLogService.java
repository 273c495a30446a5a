/*
 * Defines the system log service's Binder API and both ends of it: a service extends Stub, whose
 * onTransact maps each incoming code to the same-named method, and clients call through the Proxy
 * that asInterface returns for a remote binder. Each Proxy call writes the token and arguments,
 * transacts and waits, then calls readException before reading any result, matching the
 * writeNoException the Stub writes first. Bundles travel behind a presence int, 1 then the Bundle
 * or 0 for null, and booleans as 1 or 0. Callbacks and listeners go as strong binders and are
 * rebuilt through their own Stub.asInterface.
 */
package gxa.car.systemlog.aidl;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * The system log service: log collection, its config, per-domain enable, module logging, export
 * and upload, marks, generic requests by command code, and the listeners it calls back.
 */
public interface ISystemLogService extends IInterface {
    void startCollect() throws RemoteException;
    void stopCollect() throws RemoteException;
    boolean isLogCollectting() throws RemoteException;
    void updateConfig(Bundle config) throws RemoteException;
    Bundle getSystemLogConfig() throws RemoteException;
    void cleanLogs() throws RemoteException;
    boolean getLogEnableStatus(int domain) throws RemoteException;
    boolean setLogEnable(int domain, boolean status) throws RemoteException;
    boolean exportLog(int ecu) throws RemoteException;
    boolean exportLogs(int startTime, int endTime, String tag) throws RemoteException;
    void importLogToUsb(String path) throws RemoteException;
    void mark() throws RemoteException;
    void OneKeySendToCloud() throws RemoteException;
    void AutoSendToCloud() throws RemoteException;
    Bundle getModuleLogsState() throws RemoteException;
    void startModuleLogging(Bundle data) throws RemoteException;
    void stopModuleLogging() throws RemoteException;
    Bundle request(int cmd, Bundle data) throws RemoteException;
    void requestAsync(int cmd, Bundle data) throws RemoteException;
    void registerCallback(ISystemLogExportLogCallback callback) throws RemoteException;
    void unRegisterCallback(ISystemLogExportLogCallback callback) throws RemoteException;
    void registerListener(ILogListener listener) throws RemoteException;
    void unregisterListener(ILogListener listener) throws RemoteException;
    void registerLogStateCallback(ISystemLogStateCallback callback) throws RemoteException;
    void unRegisterLogStateCallback(ISystemLogStateCallback callback) throws RemoteException;

    abstract class Stub extends Binder implements ISystemLogService {

        /**
         * Interface token: Proxy writes it first in every request and each case in onTransact
         * checks it with enforceInterface before reading arguments, so a parcel meant for another
         * interface is rejected.
         */
        private static final String DESCRIPTOR = "gxa.car.systemlog.aidl.ISystemLogService";

        /**
         * Codes follow declaration order from FIRST_CALL_TRANSACTION, which is 1, so startCollect
         * is 1 and unRegisterLogStateCallback is 25. Inserting or moving a method renumbers
         * everything after it, and a peer built with the old list would then run the wrong method.
         */
        static final int TRANSACTION_startCollect = IBinder.FIRST_CALL_TRANSACTION + 0;
        static final int TRANSACTION_stopCollect = IBinder.FIRST_CALL_TRANSACTION + 1;
        static final int TRANSACTION_isLogCollectting = IBinder.FIRST_CALL_TRANSACTION + 2;
        static final int TRANSACTION_updateConfig = IBinder.FIRST_CALL_TRANSACTION + 3;
        static final int TRANSACTION_getSystemLogConfig = IBinder.FIRST_CALL_TRANSACTION + 4;
        static final int TRANSACTION_cleanLogs = IBinder.FIRST_CALL_TRANSACTION + 5;
        static final int TRANSACTION_getLogEnableStatus = IBinder.FIRST_CALL_TRANSACTION + 6;
        static final int TRANSACTION_setLogEnable = IBinder.FIRST_CALL_TRANSACTION + 7;
        static final int TRANSACTION_exportLog = IBinder.FIRST_CALL_TRANSACTION + 8;
        static final int TRANSACTION_exportLogs = IBinder.FIRST_CALL_TRANSACTION + 9;
        static final int TRANSACTION_importLogToUsb = IBinder.FIRST_CALL_TRANSACTION + 10;
        static final int TRANSACTION_mark = IBinder.FIRST_CALL_TRANSACTION + 11;
        static final int TRANSACTION_OneKeySendToCloud = IBinder.FIRST_CALL_TRANSACTION + 12;
        static final int TRANSACTION_AutoSendToCloud = IBinder.FIRST_CALL_TRANSACTION + 13;
        static final int TRANSACTION_getModuleLogsState = IBinder.FIRST_CALL_TRANSACTION + 14;
        static final int TRANSACTION_startModuleLogging = IBinder.FIRST_CALL_TRANSACTION + 15;
        static final int TRANSACTION_stopModuleLogging = IBinder.FIRST_CALL_TRANSACTION + 16;
        /**
         * For example request is 1 + 17 = 18; its Stub case and its Proxy call both use this
         * constant, so they stay paired as long as the two peers share this list.
         */
        static final int TRANSACTION_request = IBinder.FIRST_CALL_TRANSACTION + 17;
        static final int TRANSACTION_requestAsync = IBinder.FIRST_CALL_TRANSACTION + 18;
        static final int TRANSACTION_registerCallback = IBinder.FIRST_CALL_TRANSACTION + 19;
        static final int TRANSACTION_unRegisterCallback = IBinder.FIRST_CALL_TRANSACTION + 20;
        static final int TRANSACTION_registerListener = IBinder.FIRST_CALL_TRANSACTION + 21;
        static final int TRANSACTION_unregisterListener = IBinder.FIRST_CALL_TRANSACTION + 22;
        static final int TRANSACTION_registerLogStateCallback = IBinder.FIRST_CALL_TRANSACTION + 23;
        static final int TRANSACTION_unRegisterLogStateCallback = IBinder.FIRST_CALL_TRANSACTION + 24;

        /**
         * Registers this object under DESCRIPTOR so queryLocalInterface in asInterface finds it
         * for callers in the same process.
         */
        public Stub() {
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * Null in gives null out. A binder whose local interface is an ISystemLogService is
         * returned as is, with no parceling; any other binder, such as one from another process,
         * is wrapped in a new Proxy.
         */
        public static ISystemLogService asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (iin != null && iin instanceof ISystemLogService) {
                return (ISystemLogService) iin;
            }
            return new Proxy(obj);
        }

        /**
         * The Stub is itself the binder, while Proxy returns the remote one it wraps.
         */
        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags)
                throws RemoteException {
            String descriptor = DESCRIPTOR;
            switch (code) {
                // Answers the framework query for the interface name by writing the token back; no
                // token check or arguments are involved.
                case INTERFACE_TRANSACTION:
                    reply.writeString(descriptor);
                    return true;
                // Argument-free calls: check the token, run the method, then write the
                // no-exception header that Proxy's readException expects before any result.
                case TRANSACTION_startCollect: {
                    data.enforceInterface(descriptor);
                    startCollect();
                    reply.writeNoException();
                    return true;
                }
                // The status header is written only after stopCollect returns without throwing.
                case TRANSACTION_stopCollect: {
                    data.enforceInterface(descriptor);
                    stopCollect();
                    reply.writeNoException();
                    return true;
                }
                // Booleans go back as an int, 1 for true and 0 for false; Proxy treats any nonzero
                // value as true.
                case TRANSACTION_isLogCollectting: {
                    data.enforceInterface(descriptor);
                    boolean _result = isLogCollectting();
                    reply.writeNoException();
                    reply.writeInt(_result ? 1 : 0);
                    return true;
                }
                // updateConfig receives null when the client passed null, so the service sees the
                // difference between no config and an empty Bundle.
                case TRANSACTION_updateConfig: {
                    data.enforceInterface(descriptor);
                    Bundle _config = (0 != data.readInt()) ? Bundle.CREATOR.createFromParcel(data) : null;
                    updateConfig(_config);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_getSystemLogConfig: {
                    data.enforceInterface(descriptor);
                    Bundle _result = getSystemLogConfig();
                    reply.writeNoException();
                    // Result layout: status header, then a presence int, then the Bundle only when
                    // it is not null; Proxy reads the same three steps in that order.
                    if (_result != null) {
                        reply.writeInt(1);
                        _result.writeToParcel(reply, 0);
                    } else {
                        reply.writeInt(0);
                    }
                    return true;
                }
                case TRANSACTION_cleanLogs: {
                    data.enforceInterface(descriptor);
                    cleanLogs();
                    reply.writeNoException();
                    return true;
                }
                // The domain int is read inline and passed straight through; no range check
                // happens here.
                case TRANSACTION_getLogEnableStatus: {
                    data.enforceInterface(descriptor);
                    boolean _result = getLogEnableStatus(data.readInt());
                    reply.writeNoException();
                    reply.writeInt(_result ? 1 : 0);
                    return true;
                }
                // Arguments are read in the order Proxy wrote them: domain first, then the status
                // flag. For setLogEnable(3, true) the request carries the token, then 3, then 1.
                case TRANSACTION_setLogEnable: {
                    data.enforceInterface(descriptor);
                    int _domain = data.readInt();
                    // Any nonzero status int counts as true, matching Proxy's 1 or 0.
                    boolean _status = data.readInt() != 0;
                    boolean _result = setLogEnable(_domain, _status);
                    reply.writeNoException();
                    reply.writeInt(_result ? 1 : 0);
                    return true;
                }
                // exportLog's boolean result is written after the header as 1 or 0; the ecu value
                // is handed over without any check.
                case TRANSACTION_exportLog: {
                    data.enforceInterface(descriptor);
                    boolean _result = exportLog(data.readInt());
                    reply.writeNoException();
                    reply.writeInt(_result ? 1 : 0);
                    return true;
                }
                // Reads startTime, endTime and tag in the order Proxy writes them; swapping any
                // pair on one side would misread the other. The tag may be null, which readString
                // returns as null.
                case TRANSACTION_exportLogs: {
                    data.enforceInterface(descriptor);
                    int _startTime = data.readInt();
                    int _endTime = data.readInt();
                    String _tag = data.readString();
                    boolean _result = exportLogs(_startTime, _endTime, _tag);
                    reply.writeNoException();
                    reply.writeInt(_result ? 1 : 0);
                    return true;
                }
                // The path string is passed on unchecked and may be null.
                case TRANSACTION_importLogToUsb: {
                    data.enforceInterface(descriptor);
                    importLogToUsb(data.readString());
                    reply.writeNoException();
                    return true;
                }
                // Takes no arguments and writes only the status header; Proxy still waits for that
                // reply before returning.
                case TRANSACTION_mark: {
                    data.enforceInterface(descriptor);
                    mark();
                    reply.writeNoException();
                    return true;
                }
                // Like mark and AutoSendToCloud, this case takes no arguments and returns no
                // value, so its reply holds only the status header.
                case TRANSACTION_OneKeySendToCloud: {
                    data.enforceInterface(descriptor);
                    OneKeySendToCloud();
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_AutoSendToCloud: {
                    data.enforceInterface(descriptor);
                    AutoSendToCloud();
                    reply.writeNoException();
                    return true;
                }
                // Same result layout as getSystemLogConfig: status header, presence int, then the
                // Bundle when present.
                case TRANSACTION_getModuleLogsState: {
                    data.enforceInterface(descriptor);
                    Bundle _result = getModuleLogsState();
                    reply.writeNoException();
                    if (_result != null) {
                        reply.writeInt(1);
                        _result.writeToParcel(reply, 0);
                    } else {
                        reply.writeInt(0);
                    }
                    return true;
                }
                // A null data Bundle from the client reaches startModuleLogging as null.
                case TRANSACTION_startModuleLogging: {
                    data.enforceInterface(descriptor);
                    Bundle _data = (0 != data.readInt()) ? Bundle.CREATOR.createFromParcel(data) : null;
                    startModuleLogging(_data);
                    reply.writeNoException();
                    return true;
                }
                // stopModuleLogging takes no Bundle, so no presence int is read here even though
                // startModuleLogging reads one.
                case TRANSACTION_stopModuleLogging: {
                    data.enforceInterface(descriptor);
                    stopModuleLogging();
                    reply.writeNoException();
                    return true;
                }
                // Generic command path: reads the cmd int, then the optional Bundle, and replies
                // with the optional result Bundle behind its own presence int. For request(5,
                // null) the request holds the token, 5, 0, and a null result comes back as the
                // header then 0.
                case TRANSACTION_request: {
                    data.enforceInterface(descriptor);
                    int _cmd = data.readInt();
                    Bundle _data = (0 != data.readInt()) ? Bundle.CREATOR.createFromParcel(data) : null;
                    Bundle _result = request(_cmd, _data);
                    reply.writeNoException();
                    if (_result != null) {
                        reply.writeInt(1);
                        _result.writeToParcel(reply, 0);
                    } else {
                        reply.writeInt(0);
                    }
                    return true;
                }
                // Same request layout as request but the reply has only the status header; the
                // client still blocks until requestAsync returns here, since Proxy sends it with
                // flag 0.
                case TRANSACTION_requestAsync: {
                    data.enforceInterface(descriptor);
                    int _cmd = data.readInt();
                    Bundle _data = (0 != data.readInt()) ? Bundle.CREATOR.createFromParcel(data) : null;
                    requestAsync(_cmd, _data);
                    reply.writeNoException();
                    return true;
                }
                // Callback arguments come in as strong binders and are turned back into
                // interfaces; a binder from another process becomes a new Proxy on each call, and
                // null stays null.
                case TRANSACTION_registerCallback: {
                    data.enforceInterface(descriptor);
                    ISystemLogExportLogCallback _callback = ISystemLogExportLogCallback.Stub.asInterface(data.readStrongBinder());
                    registerCallback(_callback);
                    reply.writeNoException();
                    return true;
                }
                // For a remote callback the Proxy made here is a different object from the one
                // registerCallback received, and Proxy does not override equals, so only their
                // asBinder() values can be compared.
                case TRANSACTION_unRegisterCallback: {
                    data.enforceInterface(descriptor);
                    ISystemLogExportLogCallback _callback = ISystemLogExportLogCallback.Stub.asInterface(data.readStrongBinder());
                    unRegisterCallback(_callback);
                    reply.writeNoException();
                    return true;
                }
                // Same binder-to-interface step as the callback cases, using ILogListener's Stub.
                case TRANSACTION_registerListener: {
                    data.enforceInterface(descriptor);
                    ILogListener _listener = ILogListener.Stub.asInterface(data.readStrongBinder());
                    registerListener(_listener);
                    reply.writeNoException();
                    return true;
                }
                // Decoded like registerListener's argument; a null listener arrives as null.
                case TRANSACTION_unregisterListener: {
                    data.enforceInterface(descriptor);
                    ILogListener _listener = ILogListener.Stub.asInterface(data.readStrongBinder());
                    unregisterListener(_listener);
                    reply.writeNoException();
                    return true;
                }
                // ISystemLogStateCallback is decoded through its own Stub.asInterface, the same
                // way as the other two callback types.
                case TRANSACTION_registerLogStateCallback: {
                    data.enforceInterface(descriptor);
                    ISystemLogStateCallback _callback = ISystemLogStateCallback.Stub.asInterface(data.readStrongBinder());
                    registerLogStateCallback(_callback);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_unRegisterLogStateCallback: {
                    data.enforceInterface(descriptor);
                    ISystemLogStateCallback _callback = ISystemLogStateCallback.Stub.asInterface(data.readStrongBinder());
                    unRegisterLogStateCallback(_callback);
                    reply.writeNoException();
                    return true;
                }
            }
            // Codes not listed above go to Binder's own handling, which deals with the framework's
            // own codes and returns false for the rest.
            return super.onTransact(code, data, reply, flags);
        }

        /**
         * Client side: holds the remote binder and turns each method into one synchronous
         * transaction.
         */
        private static class Proxy implements ISystemLogService {
            private IBinder mRemote;

            Proxy(IBinder remote) {
                mRemote = remote;
            }

            @Override
            public IBinder asBinder() {
                return mRemote;
            }

            /**
             * Two parcels per call: the request is filled here, the reply is filled by the Stub,
             * and both are recycled in finally whether or not the transaction succeeds.
             */
            @Override
            public void startCollect() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_startCollect, _data, _reply, 0);
                    // readException consumes the status header and rethrows an exception the
                    // service side reported in its place; it must come before reading any result.
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void stopCollect() throws RemoteException {
                // Same shape as startCollect with its own code; only the token is written, and the
                // reply is checked only for an exception.
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_stopCollect, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * The reply holds the status header and then one int; readException has to run first
             * so that the int read is the result and not the header.
             */
            @Override
            public boolean isLogCollectting() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_isLogCollectting, _data, _reply, 0);
                    _reply.readException();
                    return _reply.readInt() != 0;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * The Stub hands a null config on as null, not as an empty Bundle.
             */
            @Override
            public void updateConfig(Bundle config) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // A presence int precedes the Bundle so the Stub can tell null from an empty
                    // Bundle: null sends just 0, a Bundle sends 1 and then its contents.
                    if (config != null) {
                        _data.writeInt(1);
                        config.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }
                    mRemote.transact(TRANSACTION_updateConfig, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * The only input is the token; the returned Bundle comes back in the Stub's header,
             * flag, contents layout.
             */
            @Override
            public Bundle getSystemLogConfig() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_getSystemLogConfig, _data, _reply, 0);
                    _reply.readException();
                    // Reads the presence int the Stub wrote after the header and builds the Bundle
                    // only when it is nonzero; otherwise returns null.
                    return (0 != _reply.readInt()) ? Bundle.CREATOR.createFromParcel(_reply) : null;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void cleanLogs() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_cleanLogs, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * One int argument, one int result; a failure reported by the service surfaces from
             * readException, not as false.
             */
            @Override
            public boolean getLogEnableStatus(int domain) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // The domain goes as the only argument after the token, matching the Stub's
                    // single readInt.
                    _data.writeInt(domain);
                    mRemote.transact(TRANSACTION_getLogEnableStatus, _data, _reply, 0);
                    _reply.readException();
                    return _reply.readInt() != 0;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public boolean setLogEnable(int domain, boolean status) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(domain);
                    // The status goes as 1 or 0 after the domain; the Stub reads them in that same
                    // order.
                    _data.writeInt(status ? 1 : 0);
                    mRemote.transact(TRANSACTION_setLogEnable, _data, _reply, 0);
                    _reply.readException();
                    return _reply.readInt() != 0;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public boolean exportLog(int ecu) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // ecu is the only argument and goes straight through as an int.
                    _data.writeInt(ecu);
                    mRemote.transact(TRANSACTION_exportLog, _data, _reply, 0);
                    _reply.readException();
                    return _reply.readInt() != 0;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public boolean exportLogs(int startTime, int endTime, String tag) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // Written in the order the Stub reads them: startTime, endTime, then tag.
                    _data.writeInt(startTime);
                    _data.writeInt(endTime);
                    _data.writeString(tag);
                    mRemote.transact(TRANSACTION_exportLogs, _data, _reply, 0);
                    _reply.readException();
                    return _reply.readInt() != 0;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void importLogToUsb(String path) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // writeString accepts null, so a null path reaches the service as null.
                    _data.writeString(path);
                    mRemote.transact(TRANSACTION_importLogToUsb, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * mark sends nothing but the token and, like every Proxy call here, throws
             * RemoteException when the transaction itself fails.
             */
            @Override
            public void mark() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_mark, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void OneKeySendToCloud() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // No arguments beyond the token; the reply carries only the status header.
                    mRemote.transact(TRANSACTION_OneKeySendToCloud, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void AutoSendToCloud() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_AutoSendToCloud, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Same read sequence as getSystemLogConfig, with this method's own code.
             */
            @Override
            public Bundle getModuleLogsState() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_getModuleLogsState, _data, _reply, 0);
                    _reply.readException();
                    // Null when the service returned null, since the Stub wrote 0 in that case.
                    return (0 != _reply.readInt()) ? Bundle.CREATOR.createFromParcel(_reply) : null;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void startModuleLogging(Bundle data) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    if (data != null) {
                        _data.writeInt(1);
                        // Same presence-int encoding as updateConfig and request.
                        data.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }
                    mRemote.transact(TRANSACTION_startModuleLogging, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * No Bundle is written here, which matches the Stub case that reads none.
             */
            @Override
            public void stopModuleLogging() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_stopModuleLogging, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Writes cmd, then the optional Bundle; the result comes back behind its own presence
             * int and is null when the service returned null.
             */
            @Override
            public Bundle request(int cmd, Bundle data) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(cmd);
                    if (data != null) {
                        _data.writeInt(1);
                        data.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }
                    mRemote.transact(TRANSACTION_request, _data, _reply, 0);
                    _reply.readException();
                    return (0 != _reply.readInt()) ? Bundle.CREATOR.createFromParcel(_reply) : null;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void requestAsync(int cmd, Bundle data) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(cmd);
                    if (data != null) {
                        _data.writeInt(1);
                        data.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }
                    // Sent with flag 0, not FLAG_ONEWAY, so this call waits for the service's
                    // requestAsync to return and picks up any exception it reports.
                    mRemote.transact(TRANSACTION_requestAsync, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void registerCallback(ISystemLogExportLogCallback callback) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // Sends the callback's binder rather than the object itself; a null callback
                    // is written as a null binder and reaches the service as null.
                    _data.writeStrongBinder(callback != null ? callback.asBinder() : null);
                    mRemote.transact(TRANSACTION_registerCallback, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Only the callback's binder is sent, so this call can be related to an earlier
             * registerCallback only through that binder.
             */
            @Override
            public void unRegisterCallback(ISystemLogExportLogCallback callback) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeStrongBinder(callback != null ? callback.asBinder() : null);
                    mRemote.transact(TRANSACTION_unRegisterCallback, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Parcels the listener the same way registerCallback parcels its callback.
             */
            @Override
            public void registerListener(ILogListener listener) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // For an ILogListener.Stub, asBinder() is the listener itself, so the service
                    // side can call it back across processes.
                    _data.writeStrongBinder(listener != null ? listener.asBinder() : null);
                    mRemote.transact(TRANSACTION_registerListener, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Sends the same binder registerListener sent for this listener, as long as the same
             * listener object is passed.
             */
            @Override
            public void unregisterListener(ILogListener listener) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeStrongBinder(listener != null ? listener.asBinder() : null);
                    mRemote.transact(TRANSACTION_unregisterListener, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void registerLogStateCallback(ISystemLogStateCallback callback) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // Same binder encoding as the other register calls, for
                    // ISystemLogStateCallback.
                    _data.writeStrongBinder(callback != null ? callback.asBinder() : null);
                    mRemote.transact(TRANSACTION_registerLogStateCallback, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Mirrors registerLogStateCallback; a null callback reaches the service as null.
             */
            @Override
            public void unRegisterLogStateCallback(ISystemLogStateCallback callback) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeStrongBinder(callback != null ? callback.asBinder() : null);
                    // The last method: its constant is FIRST_CALL_TRANSACTION + 24, and the Stub's
                    // matching case decodes the binder with
                    // ISystemLogStateCallback.Stub.asInterface.
                    mRemote.transact(TRANSACTION_unRegisterLogStateCallback, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
        }
    }
}
