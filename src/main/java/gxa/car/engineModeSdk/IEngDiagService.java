/*
 * Defines a Binder IPC contract through which a client hands raw byte arrays to a service and gets
 * them back filled in, plus two calls that register and unregister an IEngDiagCallback.
 * Stub.asInterface turns an IBinder into either the in-process Stub itself or a Proxy. The Proxy
 * packs each call into a Parcel headed by the interface token and sends it under a fixed
 * transaction code. On the service side, Stub.onTransact checks the token, unpacks the array,
 * calls the concrete method and writes the array back into the reply. Codes are
 * FIRST_CALL_TRANSACTION plus a fixed index, so client and service must be built with the same
 * ordering. When the service does not handle a code, the Proxy falls back to a process-wide
 * default implementation installed once through Stub.setDefaultImpl, and Default supplies one
 * whose methods do nothing.
 */
package gxa.car.engineModeSdk;

import android.os.RemoteException;

/**
 * Engineer diag service, provide some income input actively, as system calibration infomation.
 * The responses are passed as raw byte arrays.
 */
public interface IEngDiagService extends android.os.IInterface
{
    /** Default implementation for IEngDiagService. */
    public static class Default implements IEngDiagService
    {
        /** Register engineer diag server call back for diag income. */
        @Override public void registerDiagCallback(IEngDiagCallback callback) throws RemoteException
        {
        }

        /** UnRegister engineer diag server call back for diag income. */
        @Override public void unRegisterDiagCallback(IEngDiagCallback callback) throws RemoteException
        {
        }

        /** 0x2203 0x0A for A-camera */
        @Override
        public void setAVM22030AFrontCamreaParaResp(byte[] respBytes) throws RemoteException
        {

        }

        /** 0x2203 0x0B for B-camera */
        @Override
        public void setAVM22030BRearCameraParaResp(byte[] respBytes) throws RemoteException
        {

        }

        /** 0x2203 0x0C for C-camera */
        @Override
        public void setAVM22030CLeftCameraParaResp(byte[] respBytes) throws RemoteException
        {

        }

        /** 0x2203 0x0D for D-camera */
        @Override
        public void setAVM22030DRightCameraParaResp(byte[] respBytes) throws RemoteException
        {

        }

        /** 0x2203 0x05 system calibration info */
        @Override
        public void setAVM220305SystemCalibrattionInfoResp(byte[] respBytes) throws RemoteException
        {

        }

        /** 0x2203 0x30 system calibration time */
        @Override
        public void setAVM220330SystemCalibrattionTimeResp(byte[] respBytes) throws RemoteException
        {

        }

        /** 0x2E03 0x0A for A-camera */
        @Override
        public void setAVM2E030AFrontCameraParaResp(byte[] respBytes) throws RemoteException
        {

        }

        /** 0x2E03 0x0B for B-camera */
        @Override
        public void setAVM2E030BRearCameraParaResp(byte[] respBytes) throws RemoteException
        {

        }

        /** 0x2E03 0x0C for C-camera */
        @Override
        public void setAVM2E030CLeftCameraParaResp(byte[] respBytes) throws RemoteException
        {

        }

        /** 0x2E03 0x0D for D-camera */
        @Override
        public void setAVM2E030DRightCameraParaResp(byte[] respBytes) throws RemoteException
        {

        }

        /** 0x3138 0x01 enter calibration response */
        @Override
        public void setAVM313801EnterCalibrationResp(byte[] respBytes) throws RemoteException
        {

        }

        /** 0x3138 0x01 enter calibration mode result */
        @Override
        public void setAVM313801EnterCalibrationResultResp(byte[] respBytes) throws RemoteException
        {

        }

        /** 0x3138 0x02 calibration pre-check response */
        @Override
        public void setAVM313802CalibrationPreCheckResp(byte[] respBytes) throws RemoteException
        {

        }

        /** 0x3138 0x02 calibration pre-check result */
        @Override
        public void setAVM313802CalibrationPreCheckResultResp(byte[] respBytes) throws RemoteException
        {

        }

        /** 0x3138 0x03 start calibration response */
        @Override
        public void setAVM313803StartCalibrationResp(byte[] respBytes) throws RemoteException
        {

        }

        /** 0x3138 0x03 start calibration result */
        @Override
        public void setAVM313803StartCalibrationResultResp(byte[] respBytes) throws RemoteException
        {

        }

        /** 0x3138 0x06 calibration check response */
        @Override
        public void setAVM313806CalibrationCheckResp(byte[] respBytes) throws RemoteException
        {

        }

        /** 0x3138 0x06 calibration check result */
        @Override
        public void setAVM313806CalibrationCheckResultResp(byte[] respBytes) throws RemoteException
        {

        }

        /** 0x3138 0x0D read calibration failed reason response */
        @Override
        public void setAVM31380DReadFailReasonResp(byte[] respBytes) throws RemoteException
        {

        }

        /** 0x3138 0x0D read calibration failed reason result */
        @Override
        public void setAVM31380DReadFailReasonResultResp(byte[] respBytes) throws RemoteException
        {

        }

        /** AVM software version response. */
        @Override
        public void setAVMSoftwareVersion(byte[] respBytes) throws RemoteException
        {

        }

        /** respond for set gao de map activition code. */
        @Override
        public void setGaoDeMapActivitionCode(byte[] respBytes) throws RemoteException
        {

        }

        /**
         * Default has no Binder object behind it, so this returns null. It can serve as the
         * in-process fallback given to Stub.setDefaultImpl but cannot itself be sent to another
         * process. Every other Default method has an empty body, so a call routed here leaves
         * respBytes exactly as the caller passed it and registers no callback.
         */
        @Override
        public android.os.IBinder asBinder()
        {
            return null;
        }
    }


    /** Local-side IPC implementation stub class. */
    public static abstract class Stub extends android.os.Binder implements gxa.car.engineModeSdk.IEngDiagService
    {
        /**
         * Interface token that Proxy writes first into every outgoing Parcel and that
         * enforceInterface checks in onTransact; it is also the key for attachInterface and
         * queryLocalInterface. Client and service builds must use the same string, or the service
         * refuses every call.
         */
        private static final java.lang.String DESCRIPTOR = "gxa.car.engineModeSdk.IEngDiagService";

        /** Construct the stub and attach it to the interface. */
        public Stub()
        {
            // Registers this object with its Binder under DESCRIPTOR, so
            // queryLocalInterface(DESCRIPTOR) on it returns the Stub itself. asInterface relies on
            // this to hand same-process callers the object directly instead of a Proxy.
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * Cast an IBinder object into an IEngDiagService interface,
         * generating a proxy if needed.
         */
        public static IEngDiagService asInterface(android.os.IBinder obj)
        {
            // A null binder gives a null interface rather than a Proxy wrapped around nothing, so
            // callers must check the result before using it.
            if ((obj == null))
            {
                return null;
            }
            // Non-null only when obj is a local Binder that attached an interface under this same
            // descriptor, which means the service lives in the calling process.
            android.os.IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (((iin != null) && (iin instanceof IEngDiagService)))
            {
                // Local case: calls go straight to the implementation with no Parcel in between,
                // so the implementation works on the caller's own array object and any change to
                // it is seen at once.
                return ((IEngDiagService) iin);
            }
            // Remote case: each call to asInterface builds a new Proxy around obj. Apart from the
            // remote binder, a Proxy holds no state of its own; the static default implementation
            // is shared by all of them.
            return new IEngDiagService.Stub.Proxy(obj);
        }

        @Override
        public android.os.IBinder asBinder()
        {
            // The Stub is its own Binder, so this instance is what gets written into Parcels and
            // handed to other processes.
            return this;
        }

        /**
         * Service-side dispatch, run once for each incoming transaction. Each listed code returns
         * true to report it was handled. Any other code goes to Binder.onTransact, and a code that
         * is not handled there either makes the client's transact return false, which is what
         * triggers the Proxy fallback.
         */
        @Override
        public boolean onTransact(int code, android.os.Parcel data, android.os.Parcel reply, int flags) throws android.os.RemoteException
        {
            // Held in a local variable because enforceInterface in each case below compares it
            // with the token the caller wrote first.
            java.lang.String descriptor = DESCRIPTOR;
            switch (code)
            {
                // Answers the framework's descriptor query. This transaction carries no interface
                // token, so enforceInterface is not called; the reply is only the descriptor
                // string.
                case INTERFACE_TRANSACTION:
                    {
                        reply.writeString(descriptor);
                        return true;
                    }
                // The Proxy sends this call one-way, so the caller reads no reply and none is
                // written here, not even writeNoException.
                case TRANSACTION_registerDiagCallback:
                {
                    // Throws SecurityException when the Parcel does not start with this interface
                    // token, before any argument is read.
                    data.enforceInterface(descriptor);
                    gxa.car.engineModeSdk.IEngDiagCallback _arg0;
                    // Turns the received binder into an IEngDiagCallback through that interface's
                    // Stub.asInterface. What arrives is what the client passed to
                    // writeStrongBinder, which is null when the client registered a null callback.
                    _arg0 = gxa.car.engineModeSdk.IEngDiagCallback.Stub.asInterface(data.readStrongBinder());
                    // What happens to the callback, for example storing it so it can be called
                    // later, is up to the subclass that implements registerDiagCallback.
                    this.registerDiagCallback(_arg0);
                    return true;
                }
                // Code 2 mirrors registration and is also one-way. It unpacks the argument the
                // same way; matching it against a callback stored earlier is left to the
                // implementation.
                case TRANSACTION_unRegisterDiagCallback:
                {
                    data.enforceInterface(descriptor);
                    gxa.car.engineModeSdk.IEngDiagCallback _arg0;
                    _arg0 = gxa.car.engineModeSdk.IEngDiagCallback.Stub.asInterface(data.readStrongBinder());
                    this.unRegisterDiagCallback(_arg0);
                    return true;
                }
                // Code FIRST_CALL_TRANSACTION + 2, which is 3 because FIRST_CALL_TRANSACTION is 1.
                // Every byte-array case below repeats this sequence: check token, read, call, mark
                // success, write back.
                case TRANSACTION_setAVM22030AFrontCamreaParaResp: {
                    data.enforceInterface(descriptor);
                    // Allocates a new array from the Parcel. A length written as -1 (a null
                    // argument) gives null here; otherwise the array has exactly the length that
                    // was sent, so 8 bytes sent gives byte[8].
                    byte[] _arg0 = data.createByteArray();
                    // The implementation may overwrite the array's contents. Whatever it leaves in
                    // the array, not the original request bytes, is what goes back to the caller.
                    this.setAVM22030AFrontCamreaParaResp(_arg0);
                    // Marks the reply as free of exceptions so the client's readException passes.
                    // If the call above throws, this line and the write-back are never reached.
                    reply.writeNoException();
                    // Writes the same array back, length first. The Proxy copies these bytes into
                    // the caller's original array, which gives one parameter both in and out
                    // behaviour.
                    reply.writeByteArray(_arg0);
                    // Handled; the reply Parcel now goes back to the blocked client.
                    return true;
                }
                // Code 4 (FIRST_CALL_TRANSACTION + 3). The same read, call and write-back steps as
                // code 3 apply, so the caller receives whatever the implementation leaves in the
                // array.
                case TRANSACTION_setAVM22030BRearCameraParaResp: {
                    data.enforceInterface(descriptor);
                    byte[] _arg0 = data.createByteArray();
                    this.setAVM22030BRearCameraParaResp(_arg0);
                    reply.writeNoException();
                    reply.writeByteArray(_arg0);
                    return true;
                }
                // Code 5. The service's setAVM22030CLeftCameraParaResp gets a fresh copy of the
                // client's bytes, and its contents after the call become the reply.
                case TRANSACTION_setAVM22030CLeftCameraParaResp: {
                    data.enforceInterface(descriptor);
                    byte[] _arg0 = data.createByteArray();
                    this.setAVM22030CLeftCameraParaResp(_arg0);
                    reply.writeNoException();
                    reply.writeByteArray(_arg0);
                    return true;
                }
                // Code 6. The array length is fixed by the client; the implementation can change
                // the bytes but not the length it sends back.
                case TRANSACTION_setAVM22030DRightCameraParaResp: {
                    data.enforceInterface(descriptor);
                    byte[] _arg0 = data.createByteArray();
                    this.setAVM22030DRightCameraParaResp(_arg0);
                    reply.writeNoException();
                    reply.writeByteArray(_arg0);
                    return true;
                }
                // Code 7. A null array from the client reaches the implementation as null and is
                // written back as null.
                case TRANSACTION_setAVM220305SystemCalibrattionInfoResp: {
                    data.enforceInterface(descriptor);
                    byte[] _arg0 = data.createByteArray();
                    this.setAVM220305SystemCalibrattionInfoResp(_arg0);
                    reply.writeNoException();
                    reply.writeByteArray(_arg0);
                    return true;
                }
                // Code 8, the last of the six codes (3 to 8) whose hex comments start with 0x2203.
                case TRANSACTION_setAVM220330SystemCalibrattionTimeResp: {
                    data.enforceInterface(descriptor);
                    byte[] _arg0 = data.createByteArray();
                    this.setAVM220330SystemCalibrattionTimeResp(_arg0);
                    reply.writeNoException();
                    reply.writeByteArray(_arg0);
                    return true;
                }
                // Code 9, first of the four 0x2E03 codes (9 to 12). The handling is identical to
                // the 0x2203 group; only the method called differs.
                case TRANSACTION_setAVM2E030AFrontCameraParaResp: {
                    data.enforceInterface(descriptor);
                    byte[] _arg0 = data.createByteArray();
                    this.setAVM2E030AFrontCameraParaResp(_arg0);
                    reply.writeNoException();
                    reply.writeByteArray(_arg0);
                    return true;
                }
                // Code 10. Token check, unpack, call, success marker, then the possibly changed
                // array, in that order; the Proxy reads the reply in the same order.
                case TRANSACTION_setAVM2E030BRearCameraParaResp: {
                    data.enforceInterface(descriptor);
                    byte[] _arg0 = data.createByteArray();
                    this.setAVM2E030BRearCameraParaResp(_arg0);
                    reply.writeNoException();
                    reply.writeByteArray(_arg0);
                    return true;
                }
                // Code 11. If the implementation throws, the reply gets no success marker and no
                // array, and the client's readException reports the failure instead.
                case TRANSACTION_setAVM2E030CLeftCameraParaResp: {
                    data.enforceInterface(descriptor);
                    byte[] _arg0 = data.createByteArray();
                    this.setAVM2E030CLeftCameraParaResp(_arg0);
                    reply.writeNoException();
                    reply.writeByteArray(_arg0);
                    return true;
                }
                // Code 12, last of the 0x2E03 group.
                case TRANSACTION_setAVM2E030DRightCameraParaResp: {
                    data.enforceInterface(descriptor);
                    byte[] _arg0 = data.createByteArray();
                    this.setAVM2E030DRightCameraParaResp(_arg0);
                    reply.writeNoException();
                    reply.writeByteArray(_arg0);
                    return true;
                }
                // Code 13. It shares the hex comment 0x3138 0x01 with code 14 but is a separate
                // transaction with its own method.
                case TRANSACTION_setAVM313801EnterCalibrationResp: {
                    data.enforceInterface(descriptor);
                    byte[] _arg0 = data.createByteArray();
                    this.setAVM313801EnterCalibrationResp(_arg0);
                    reply.writeNoException();
                    reply.writeByteArray(_arg0);
                    return true;
                }
                // Code 14, the result counterpart of code 13. The two reach different service
                // methods only because their indices differ.
                case TRANSACTION_setAVM313801EnterCalibrationResultResp: {
                    data.enforceInterface(descriptor);
                    byte[] _arg0 = data.createByteArray();
                    this.setAVM313801EnterCalibrationResultResp(_arg0);
                    reply.writeNoException();
                    reply.writeByteArray(_arg0);
                    return true;
                }
                // Code 15, first of the 0x3138 0x02 pair (15 and 16).
                case TRANSACTION_setAVM313802CalibrationPreCheckResp: {
                    data.enforceInterface(descriptor);
                    byte[] _arg0 = data.createByteArray();
                    this.setAVM313802CalibrationPreCheckResp(_arg0);
                    reply.writeNoException();
                    reply.writeByteArray(_arg0);
                    return true;
                }
                // Code 16. Same unpack, call and write-back as the other byte-array cases.
                case TRANSACTION_setAVM313802CalibrationPreCheckResultResp: {
                    data.enforceInterface(descriptor);
                    byte[] _arg0 = data.createByteArray();
                    this.setAVM313802CalibrationPreCheckResultResp(_arg0);
                    reply.writeNoException();
                    reply.writeByteArray(_arg0);
                    return true;
                }
                // Code 17, first of the 0x3138 0x03 pair (17 and 18).
                case TRANSACTION_setAVM313803StartCalibrationResp: {
                    data.enforceInterface(descriptor);
                    byte[] _arg0 = data.createByteArray();
                    this.setAVM313803StartCalibrationResp(_arg0);
                    reply.writeNoException();
                    reply.writeByteArray(_arg0);
                    return true;
                }
                // Code 18. Whatever the service stores in the array is returned to the caller's
                // array of the same length.
                case TRANSACTION_setAVM313803StartCalibrationResultResp: {
                    data.enforceInterface(descriptor);
                    byte[] _arg0 = data.createByteArray();
                    this.setAVM313803StartCalibrationResultResp(_arg0);
                    reply.writeNoException();
                    reply.writeByteArray(_arg0);
                    return true;
                }
                // Code 19, first of the 0x3138 0x06 pair (19 and 20).
                case TRANSACTION_setAVM313806CalibrationCheckResp: {
                    data.enforceInterface(descriptor);
                    byte[] _arg0 = data.createByteArray();
                    this.setAVM313806CalibrationCheckResp(_arg0);
                    reply.writeNoException();
                    reply.writeByteArray(_arg0);
                    return true;
                }
                // Code 20. Token check first, so a Parcel built for another interface is refused
                // before its bytes are read.
                case TRANSACTION_setAVM313806CalibrationCheckResultResp: {
                    data.enforceInterface(descriptor);
                    byte[] _arg0 = data.createByteArray();
                    this.setAVM313806CalibrationCheckResultResp(_arg0);
                    reply.writeNoException();
                    reply.writeByteArray(_arg0);
                    return true;
                }
                // Code 21, first of the 0x3138 0x0D pair (21 and 22).
                case TRANSACTION_setAVM31380DReadFailReasonResp: {
                    data.enforceInterface(descriptor);
                    byte[] _arg0 = data.createByteArray();
                    this.setAVM31380DReadFailReasonResp(_arg0);
                    reply.writeNoException();
                    reply.writeByteArray(_arg0);
                    return true;
                }
                // Code 22, the result counterpart of code 21.
                case TRANSACTION_setAVM31380DReadFailReasonResultResp: {
                    data.enforceInterface(descriptor);
                    byte[] _arg0 = data.createByteArray();
                    this.setAVM31380DReadFailReasonResultResp(_arg0);
                    reply.writeNoException();
                    reply.writeByteArray(_arg0);
                    return true;
                }
                // Code 23. Like the others, it returns the array the implementation filled rather
                // than a separate return value.
                case TRANSACTION_setAVMSoftwareVersion: {
                    data.enforceInterface(descriptor);
                    byte[] _arg0 = data.createByteArray();
                    this.setAVMSoftwareVersion(_arg0);
                    reply.writeNoException();
                    reply.writeByteArray(_arg0);
                    return true;
                }
                // Code 24, the highest code this switch handles.
                case TRANSACTION_setGaoDeMapActivitionCode: {
                    data.enforceInterface(descriptor);
                    byte[] _arg0 = data.createByteArray();
                    this.setGaoDeMapActivitionCode(_arg0);
                    reply.writeNoException();
                    reply.writeByteArray(_arg0);
                    return true;
                }
                default:
                {
                    // Passes framework transactions, such as dump requests, to the Binder base
                    // class. Anything still unknown there returns false to the client.
                    return super.onTransact(code, data, reply, flags);
                }
            }
        }

        private static class Proxy implements gxa.car.engineModeSdk.IEngDiagService
        {
            /**
             * The service's binder, set once in the constructor and used by every transact.
             */
            private android.os.IBinder mRemote;
            /**
             * Static, so one fallback serves every Proxy in the process. It is written only
             * through Stub.setDefaultImpl and read through Stub.getDefaultImpl.
             */
            public static IEngDiagService sDefaultImpl;

            /**
             * Package-private; in the shown code only asInterface builds a Proxy.
             */
            Proxy(android.os.IBinder remote)
            {
                mRemote = remote;
            }

            /**
             * Returns the remote binder rather than the Proxy, so writing this Proxy into another
             * Parcel forwards the service itself.
             */
            @Override
            public android.os.IBinder asBinder()
            {
                return mRemote;
            }

            /**
             * Reports DESCRIPTOR locally without a round trip. It is not part of IEngDiagService.
             */
            public java.lang.String getInterfaceDescriptor()
            {
                return DESCRIPTOR;
            }

            /** Register engineer diag server call back for diag income. */
            @Override public void registerDiagCallback(gxa.car.engineModeSdk.IEngDiagCallback callback) throws android.os.RemoteException
            {
                // Taken from Parcel's pool. No reply Parcel is needed because the call is one-way.
                android.os.Parcel _data = android.os.Parcel.obtain();
                try
                {
                    // Writes the token first so the service's enforceInterface accepts the call.
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // A null callback is sent as a null binder; otherwise its binder is sent so
                    // the service can call back into this process.
                    _data.writeStrongBinder((((callback != null)) ? (callback.asBinder()) : (null)));
                    // FLAG_ONEWAY returns as soon as the transaction is queued, without waiting
                    // for the service. An exception thrown by the service's registerDiagCallback
                    // therefore never reaches this caller.
                    boolean _status = mRemote.transact(Stub.TRANSACTION_registerDiagCallback, _data, null, android.os.IBinder.FLAG_ONEWAY);
                    // False means the remote did not handle this code. The call then goes to the
                    // default implementation if one is installed, and is dropped if none is.
                    if (!_status && getDefaultImpl() != null)
                    {
                        getDefaultImpl().registerDiagCallback(callback);
                        return;
                    }
                }
                finally
                {
                    // Returns the Parcel to the pool on every path, including the fallback return
                    // and a RemoteException thrown by transact.
                    _data.recycle();
                }
            }

            /** UnRegister engineer diag server call back for diag income. */
            @Override public void unRegisterDiagCallback(gxa.car.engineModeSdk.IEngDiagCallback callback) throws android.os.RemoteException
            {
                // Same one-way path as registration, under code 2.
                android.os.Parcel _data = android.os.Parcel.obtain();
                try
                {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeStrongBinder((((callback != null)) ? (callback.asBinder()) : (null)));
                    // Fire-and-forget like registration: the caller learns nothing about whether
                    // the service found the callback.
                    boolean _status = mRemote.transact(Stub.TRANSACTION_unRegisterDiagCallback, _data, null, android.os.IBinder.FLAG_ONEWAY);
                    if (!_status && getDefaultImpl() != null)
                    {
                        getDefaultImpl().unRegisterDiagCallback(callback);
                        return;
                    }
                }
                finally
                {
                    // Recycled on every path, as in registerDiagCallback.
                    _data.recycle();
                }
            }

            // 0x2203 0x0A for A-camera
            @Override
            public void setAVM22030AFrontCamreaParaResp(byte[] respBytes) throws android.os.RemoteException {
                // Request Parcel, carrying the token and the array.
                android.os.Parcel _data = android.os.Parcel.obtain();
                // Reply Parcel, which the service's onTransact fills with an exception marker
                // followed by the returned array.
                android.os.Parcel _reply = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // Writes the length, then the bytes. A null array is sent as length -1 and
                    // reaches the service as null.
                    _data.writeByteArray(respBytes);
                    // Flags 0 make this a blocking call: the thread waits until the service's
                    // onTransact for code 3 has returned.
                    boolean _status = mRemote.transact(Stub.TRANSACTION_setAVM22030AFrontCamreaParaResp, _data, _reply, 0);
                    // Used only when the service does not handle code 3. The fallback receives the
                    // caller's array itself and may change it in place; the reply Parcel is left
                    // unread.
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().setAVM22030AFrontCamreaParaResp(respBytes);
                        return;
                    }
                    // Rethrows an exception the service recorded in the reply. It must come before
                    // the array read because the marker is written first.
                    _reply.readException();
                    // Copies the returned bytes into the caller's own array instead of allocating
                    // one; this is how the service's answer reaches the caller. Parcel throws a
                    // RuntimeException if the returned length differs from respBytes.length, so a
                    // 4-byte request must come back as 4 bytes.
                    _reply.readByteArray(respBytes);
                } finally {
                    // Both Parcels go back to the pool whether the call returned, fell back or
                    // threw.
                    _reply.recycle();
                    _data.recycle();
                }
            }

            // 0x2203 0x0B for B-camera
            @Override
            public void setAVM22030BRearCameraParaResp(byte[] respBytes) throws android.os.RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeByteArray(respBytes);
                    // Code 4, blocking. The service's answer overwrites respBytes when the call
                    // returns.
                    boolean _status = mRemote.transact(Stub.TRANSACTION_setAVM22030BRearCameraParaResp, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().setAVM22030BRearCameraParaResp(respBytes);
                        return;
                    }
                    _reply.readException();
                    // Fills respBytes in place; its length must equal the length the service wrote
                    // back.
                    _reply.readByteArray(respBytes);
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }


            // 0x2203 0x0C for C-camera
            @Override
            public void setAVM22030CLeftCameraParaResp(byte[] respBytes) throws android.os.RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeByteArray(respBytes);
                    // Code 5. The same request, reply, fallback and recycle steps as code 3.
                    boolean _status = mRemote.transact(Stub.TRANSACTION_setAVM22030CLeftCameraParaResp, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().setAVM22030CLeftCameraParaResp(respBytes);
                        return;
                    }
                    _reply.readException();
                    // After this read, respBytes holds the service's version of the bytes, not
                    // what the caller sent.
                    _reply.readByteArray(respBytes);
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            // 0x2203 0x0D for D-camera
            @Override
            public void setAVM22030DRightCameraParaResp(byte[] respBytes) throws android.os.RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeByteArray(respBytes);
                    // Code 6. A false status with a default implementation installed hands
                    // respBytes straight to that implementation.
                    boolean _status = mRemote.transact(Stub.TRANSACTION_setAVM22030DRightCameraParaResp, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().setAVM22030DRightCameraParaResp(respBytes);
                        return;
                    }
                    _reply.readException();
                    _reply.readByteArray(respBytes);
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            // 0x2203 0x05
            // system calibration info
            @Override
            public void setAVM220305SystemCalibrattionInfoResp(byte[] respBytes) throws android.os.RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeByteArray(respBytes);
                    // Code 7. The caller's thread stays blocked until the service has finished
                    // with the array.
                    boolean _status = mRemote.transact(Stub.TRANSACTION_setAVM220305SystemCalibrattionInfoResp, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().setAVM220305SystemCalibrattionInfoResp(respBytes);
                        return;
                    }
                    _reply.readException();
                    // Reached only when readException found no error, so a failed service call
                    // leaves respBytes unchanged.
                    _reply.readByteArray(respBytes);
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            // 0x2203 0x30
            // system calibration time
            @Override
            public void setAVM220330SystemCalibrattionTimeResp(byte[] respBytes) throws android.os.RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeByteArray(respBytes);
                    // Code 8, the last 0x2203 transaction.
                    boolean _status = mRemote.transact(Stub.TRANSACTION_setAVM220330SystemCalibrattionTimeResp, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().setAVM220330SystemCalibrattionTimeResp(respBytes);
                        return;
                    }
                    _reply.readException();
                    _reply.readByteArray(respBytes);
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            // 0x2E03 0x0A
            // front camera parameters
            @Override
            public void setAVM2E030AFrontCameraParaResp(byte[] respBytes) throws android.os.RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeByteArray(respBytes);
                    // Code 9, first of the 0x2E03 group. The call works the same way: the array
                    // goes out and comes back.
                    boolean _status = mRemote.transact(Stub.TRANSACTION_setAVM2E030AFrontCameraParaResp, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().setAVM2E030AFrontCameraParaResp(respBytes);
                        return;
                    }
                    _reply.readException();
                    // The array sent and the array returned have the same length; here it is the
                    // service's bytes that are copied in.
                    _reply.readByteArray(respBytes);
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            // 0x2E03 0x0B
            // rear camera parameters
            @Override
            public void setAVM2E030BRearCameraParaResp(byte[] respBytes) throws android.os.RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeByteArray(respBytes);
                    // Code 10.
                    boolean _status = mRemote.transact(Stub.TRANSACTION_setAVM2E030BRearCameraParaResp, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().setAVM2E030BRearCameraParaResp(respBytes);
                        return;
                    }
                    _reply.readException();
                    _reply.readByteArray(respBytes);
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            // 0x2E03 0x0C
            // left camera parameters
            @Override
            public void setAVM2E030CLeftCameraParaResp(byte[] respBytes) throws android.os.RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeByteArray(respBytes);
                    // Code 11. If nothing handles it remotely and no default is installed, the
                    // code goes on to read the reply Parcel.
                    boolean _status = mRemote.transact(Stub.TRANSACTION_setAVM2E030CLeftCameraParaResp, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().setAVM2E030CLeftCameraParaResp(respBytes);
                        return;
                    }
                    _reply.readException();
                    _reply.readByteArray(respBytes);
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            // 0x2E03 0x0D
            // right camera parameters
            @Override
            public void setAVM2E030DRightCameraParaResp(byte[] respBytes) throws android.os.RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeByteArray(respBytes);
                    // Code 12, last of the 0x2E03 group.
                    boolean _status = mRemote.transact(Stub.TRANSACTION_setAVM2E030DRightCameraParaResp, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().setAVM2E030DRightCameraParaResp(respBytes);
                        return;
                    }
                    _reply.readException();
                    _reply.readByteArray(respBytes);
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            // 0x3138 0x01
            // enter calibration response
            @Override
            public void setAVM313801EnterCalibrationResp(byte[] respBytes) throws android.os.RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeByteArray(respBytes);
                    // Code 13. It shares its hex comment with code 14 but reaches a different
                    // service method.
                    boolean _status = mRemote.transact(Stub.TRANSACTION_setAVM313801EnterCalibrationResp, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().setAVM313801EnterCalibrationResp(respBytes);
                        return;
                    }
                    _reply.readException();
                    _reply.readByteArray(respBytes);
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            // 0x3138 0x01
            // enter calibration mode result
            @Override
            public void setAVM313801EnterCalibrationResultResp(byte[] respBytes) throws android.os.RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeByteArray(respBytes);
                    // Code 14. The result is returned only through the bytes the service writes
                    // into the array.
                    boolean _status = mRemote.transact(Stub.TRANSACTION_setAVM313801EnterCalibrationResultResp, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().setAVM313801EnterCalibrationResultResp(respBytes);
                        return;
                    }
                    _reply.readException();
                    _reply.readByteArray(respBytes);
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            // 0x3138 0x02
            // calibration pre-check response
            @Override
            public void setAVM313802CalibrationPreCheckResp(byte[] respBytes) throws android.os.RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeByteArray(respBytes);
                    // Code 15.
                    boolean _status = mRemote.transact(Stub.TRANSACTION_setAVM313802CalibrationPreCheckResp, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().setAVM313802CalibrationPreCheckResp(respBytes);
                        return;
                    }
                    _reply.readException();
                    _reply.readByteArray(respBytes);
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            // 0x3138 0x02
            // calibration pre-check result
            @Override
            public void setAVM313802CalibrationPreCheckResultResp(byte[] respBytes) throws android.os.RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeByteArray(respBytes);
                    // Code 16.
                    boolean _status = mRemote.transact(Stub.TRANSACTION_setAVM313802CalibrationPreCheckResultResp, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().setAVM313802CalibrationPreCheckResultResp(respBytes);
                        return;
                    }
                    _reply.readException();
                    _reply.readByteArray(respBytes);
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            // 0x3138 0x03
            // start calibration response
            @Override
            public void setAVM313803StartCalibrationResp(byte[] respBytes) throws android.os.RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeByteArray(respBytes);
                    // Code 17. It blocks until the service's setAVM313803StartCalibrationResp
                    // returns.
                    boolean _status = mRemote.transact(Stub.TRANSACTION_setAVM313803StartCalibrationResp, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().setAVM313803StartCalibrationResp(respBytes);
                        return;
                    }
                    _reply.readException();
                    _reply.readByteArray(respBytes);
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            // 0x3138 0x03
            // start calibration result
            @Override
            public void setAVM313803StartCalibrationResultResp(byte[] respBytes) throws android.os.RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeByteArray(respBytes);
                    // Code 18, the result counterpart of code 17.
                    boolean _status = mRemote.transact(Stub.TRANSACTION_setAVM313803StartCalibrationResultResp, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().setAVM313803StartCalibrationResultResp(respBytes);
                        return;
                    }
                    _reply.readException();
                    _reply.readByteArray(respBytes);
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            // 0x3138 0x06
            // calibration check response
            @Override
            public void setAVM313806CalibrationCheckResp(byte[] respBytes) throws android.os.RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeByteArray(respBytes);
                    // Code 19.
                    boolean _status = mRemote.transact(Stub.TRANSACTION_setAVM313806CalibrationCheckResp, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().setAVM313806CalibrationCheckResp(respBytes);
                        return;
                    }
                    _reply.readException();
                    _reply.readByteArray(respBytes);
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            // 0x3138 0x06
            // calibration check result
            @Override
            public void setAVM313806CalibrationCheckResultResp(byte[] respBytes) throws android.os.RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeByteArray(respBytes);
                    // Code 20.
                    boolean _status = mRemote.transact(Stub.TRANSACTION_setAVM313806CalibrationCheckResultResp, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().setAVM313806CalibrationCheckResultResp(respBytes);
                        return;
                    }
                    _reply.readException();
                    _reply.readByteArray(respBytes);
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            // 0x3138 0x0D
            // read calibration failed reason response
            @Override
            public void setAVM31380DReadFailReasonResp(byte[] respBytes) throws android.os.RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeByteArray(respBytes);
                    // Code 21. The reply is read in the order the service wrote it: exception
                    // marker, then the array.
                    boolean _status = mRemote.transact(Stub.TRANSACTION_setAVM31380DReadFailReasonResp, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().setAVM31380DReadFailReasonResp(respBytes);
                        return;
                    }
                    _reply.readException();
                    _reply.readByteArray(respBytes);
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            // 0x3138 0x0D
            // read calibration failed reason result
            @Override
            public void setAVM31380DReadFailReasonResultResp(byte[] respBytes) throws android.os.RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeByteArray(respBytes);
                    // Code 22.
                    boolean _status = mRemote.transact(Stub.TRANSACTION_setAVM31380DReadFailReasonResultResp, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().setAVM31380DReadFailReasonResultResp(respBytes);
                        return;
                    }
                    _reply.readException();
                    _reply.readByteArray(respBytes);
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }


            // AVM software version response.
            @Override
            public void setAVMSoftwareVersion(byte[] respBytes) throws android.os.RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeByteArray(respBytes);
                    // Code 23. The caller supplies an array sized for the answer, and the
                    // service's bytes replace its contents.
                    boolean _status = mRemote.transact(Stub.TRANSACTION_setAVMSoftwareVersion, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().setAVMSoftwareVersion(respBytes);
                        return;
                    }
                    _reply.readException();
                    _reply.readByteArray(respBytes);
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }


            // respond for set gao de map activition code.
            @Override
            public void setGaoDeMapActivitionCode(byte[] respBytes) throws android.os.RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeByteArray(respBytes);
                    // Code 24, the highest code in the table. A service that only handles codes up
                    // to 23 makes transact return false here, which sends the call to the default
                    // implementation if one is installed.
                    boolean _status = mRemote.transact(Stub.TRANSACTION_setGaoDeMapActivitionCode, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().setGaoDeMapActivitionCode(respBytes);
                        return;
                    }
                    _reply.readException();
                    // Fills respBytes in place, under the same length rule as every other two-way
                    // method.
                    _reply.readByteArray(respBytes);
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

        }

        /**
         * Codes start at FIRST_CALL_TRANSACTION (1) and run without gaps to 24. Client and service
         * must agree on every index: inserting a method in the middle shifts every later code, and
         * builds that disagree would call the wrong method.
         */
        static final int TRANSACTION_registerDiagCallback = (android.os.IBinder.FIRST_CALL_TRANSACTION + 0);
        /**
         * Code 2, one-way like code 1.
         */
        static final int TRANSACTION_unRegisterDiagCallback = (android.os.IBinder.FIRST_CALL_TRANSACTION + 1);
        // 0x2203 0x0A for A-camera
        static final int TRANSACTION_setAVM22030AFrontCamreaParaResp = (android.os.IBinder.FIRST_CALL_TRANSACTION + 2);
        // 0x2203 0x0B for B-camera
        static final int TRANSACTION_setAVM22030BRearCameraParaResp = (android.os.IBinder.FIRST_CALL_TRANSACTION + 3);
        // 0x2203 0x0C for C-camera
        static final int TRANSACTION_setAVM22030CLeftCameraParaResp = (android.os.IBinder.FIRST_CALL_TRANSACTION + 4);
        // 0x2203 0x0D for D-camera
        static final int TRANSACTION_setAVM22030DRightCameraParaResp = (android.os.IBinder.FIRST_CALL_TRANSACTION + 5);
        // 0x2203 0x05
        // system calibration info
        static final int TRANSACTION_setAVM220305SystemCalibrattionInfoResp = (android.os.IBinder.FIRST_CALL_TRANSACTION + 6);
        // 0x2203 0x30
        // system calibration time
        static final int TRANSACTION_setAVM220330SystemCalibrattionTimeResp = (android.os.IBinder.FIRST_CALL_TRANSACTION + 7);
        // 0x2E03 0x0A
        // front camera parameters
        static final int TRANSACTION_setAVM2E030AFrontCameraParaResp = (android.os.IBinder.FIRST_CALL_TRANSACTION + 8);
        // 0x2E03 0x0B
        // rear camera parameters
        static final int TRANSACTION_setAVM2E030BRearCameraParaResp = (android.os.IBinder.FIRST_CALL_TRANSACTION + 9);
        // 0x2E03 0x0C
        // left camera parameters
        static final int TRANSACTION_setAVM2E030CLeftCameraParaResp = (android.os.IBinder.FIRST_CALL_TRANSACTION + 10);
        // 0x2E03 0x0D
        // right camera parameters
        static final int TRANSACTION_setAVM2E030DRightCameraParaResp = (android.os.IBinder.FIRST_CALL_TRANSACTION + 11);
        // 0x3138 0x01
        // enter calibration response
        static final int TRANSACTION_setAVM313801EnterCalibrationResp = (android.os.IBinder.FIRST_CALL_TRANSACTION + 12);
        // 0x3138 0x01
        // enter calibration mode result
        static final int TRANSACTION_setAVM313801EnterCalibrationResultResp = (android.os.IBinder.FIRST_CALL_TRANSACTION + 13);
        // 0x3138 0x02
        // calibration pre-check response
        static final int TRANSACTION_setAVM313802CalibrationPreCheckResp = (android.os.IBinder.FIRST_CALL_TRANSACTION + 14);
        // 0x3138 0x02
        // calibration pre-check result
        static final int TRANSACTION_setAVM313802CalibrationPreCheckResultResp = (android.os.IBinder.FIRST_CALL_TRANSACTION + 15);
        // 0x3138 0x03
        // start calibration response
        static final int TRANSACTION_setAVM313803StartCalibrationResp = (android.os.IBinder.FIRST_CALL_TRANSACTION + 16);
        // 0x3138 0x03
        // start calibration result
        static final int TRANSACTION_setAVM313803StartCalibrationResultResp = (android.os.IBinder.FIRST_CALL_TRANSACTION + 17);
        // 0x3138 0x06
        // calibration check response
        static final int TRANSACTION_setAVM313806CalibrationCheckResp = (android.os.IBinder.FIRST_CALL_TRANSACTION + 18);
        // 0x3138 0x06
        // calibration check result
        static final int TRANSACTION_setAVM313806CalibrationCheckResultResp = (android.os.IBinder.FIRST_CALL_TRANSACTION + 19);
        // 0x3138 0x0D
        // read calibration failed reason response
        static final int TRANSACTION_setAVM31380DReadFailReasonResp = (android.os.IBinder.FIRST_CALL_TRANSACTION + 20);
        // 0x3138 0x0D
        // read calibration failed reason result
        static final int TRANSACTION_setAVM31380DReadFailReasonResultResp = (android.os.IBinder.FIRST_CALL_TRANSACTION + 21);
        // AVM software version response.
        static final int TRANSACTION_setAVMSoftwareVersion = (android.os.IBinder.FIRST_CALL_TRANSACTION + 22);
        // respond for set gao de map activition code.
        static final int TRANSACTION_setGaoDeMapActivitionCode = (android.os.IBinder.FIRST_CALL_TRANSACTION + 23);

        /** Set the default implementation; may only be called once. */
        public static boolean setDefaultImpl(IEngDiagService impl)
        {
            // Throws once any default is installed, even if the argument is the same object, so
            // the fallback cannot be replaced later in this process.
            if (Stub.Proxy.sDefaultImpl != null)
            {
                throw new IllegalStateException("setDefaultImpl() called twice");
            }
            // A null argument is refused with false and leaves the slot empty, so a later call
            // with a real implementation still succeeds.
            if (impl != null)
            {
                Stub.Proxy.sDefaultImpl = impl;
                return true;
            }
            return false;
        }

        /** Get the default IEngDiagService implementation. */
        public static IEngDiagService getDefaultImpl()
        {
            // Null until setDefaultImpl succeeds. Proxy methods read it again after each failed
            // transact, so a default installed later still applies to existing Proxies.
            return Stub.Proxy.sDefaultImpl;
        }
    }

    /** Register engineer diag server call back for diag income. */
    public void registerDiagCallback(IEngDiagCallback callback) throws android.os.RemoteException;

    /** UnRegister engineer diag server call back for diag income. */
    public void unRegisterDiagCallback(IEngDiagCallback callback) throws android.os.RemoteException;

    // 0x2203 0x0A for A-camera
    public void setAVM22030AFrontCamreaParaResp(byte[] respBytes)throws android.os.RemoteException;
    // 0x2203 0x0B for B-camera
    public void setAVM22030BRearCameraParaResp(byte[] respBytes)throws android.os.RemoteException;
    // 0x2203 0x0C for C-camera
    public void setAVM22030CLeftCameraParaResp(byte[] respBytes)throws android.os.RemoteException;
    // 0x2203 0x0D for D-camera
    public void setAVM22030DRightCameraParaResp(byte[] respBytes)throws android.os.RemoteException;
    // 0x2203 0x05
    // system calibration info
    public void setAVM220305SystemCalibrattionInfoResp(byte[] respBytes)throws android.os.RemoteException;
    // 0x2203 0x30
    // system calibration time
    public void setAVM220330SystemCalibrattionTimeResp(byte[] respBytes)throws android.os.RemoteException;
    // 0x2E03 0x0A
    // front camera parameters
    public void setAVM2E030AFrontCameraParaResp(byte[] respBytes)throws android.os.RemoteException;
    // 0x2E03 0x0B
    // rear camera parameters
    public void setAVM2E030BRearCameraParaResp(byte[] respBytes)throws android.os.RemoteException;
    // 0x2E03 0x0C
    // left camera parameters
    public void setAVM2E030CLeftCameraParaResp(byte[] respBytes)throws android.os.RemoteException;
    // 0x2E03 0x0D
    // right camera parameters
    public void setAVM2E030DRightCameraParaResp(byte[] respBytes)throws android.os.RemoteException;
    // 0x3138 0x01
    // enter calibration response
    public void setAVM313801EnterCalibrationResp(byte[] respBytes)throws android.os.RemoteException;
    // 0x3138 0x01
    // enter calibration mode result
    public void setAVM313801EnterCalibrationResultResp(byte[] respBytes)throws android.os.RemoteException;
    // 0x3138 0x02
    // calibration pre-check response
    public void setAVM313802CalibrationPreCheckResp(byte[] respBytes)throws android.os.RemoteException;
    // 0x3138 0x02
    // calibration pre-check result
    public void setAVM313802CalibrationPreCheckResultResp(byte[] respBytes)throws android.os.RemoteException;
    // 0x3138 0x03
    // start calibration response
    public void setAVM313803StartCalibrationResp(byte[] respBytes)throws android.os.RemoteException;
    // 0x3138 0x03
    // start calibration result
    public void setAVM313803StartCalibrationResultResp(byte[] respBytes)throws android.os.RemoteException;
    // 0x3138 0x06
    // calibration check response
    public void setAVM313806CalibrationCheckResp(byte[] respBytes)throws android.os.RemoteException;
    // 0x3138 0x06
    // calibration check result
    public void setAVM313806CalibrationCheckResultResp(byte[] respBytes)throws android.os.RemoteException;
    // 0x3138 0x0D
    // read calibration failed reason response
    public void setAVM31380DReadFailReasonResp(byte[] respBytes)throws android.os.RemoteException;
    // 0x3138 0x0D
    // read calibration failed reason result
    public void setAVM31380DReadFailReasonResultResp(byte[] respBytes)throws android.os.RemoteException;
    // AVM software version response.
    public void setAVMSoftwareVersion(byte[] respBytes)throws android.os.RemoteException;
    // respond for set gao de map activition code.
    public void setGaoDeMapActivitionCode(byte[] respBytes)throws android.os.RemoteException;


}
