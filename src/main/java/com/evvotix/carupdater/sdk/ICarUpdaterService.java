/*
 * Exposes the car updater's operations across Binder: whether an install is running, listing and
 * describing update packages at a path, tip text and module versions, single or multi-module
 * installs, a verification flag, verification of a path, and listener registration.
 * Stub.onTransact decodes each request by its code and forwards it to the subclass. Proxy encodes
 * the same call on the client side and blocks until the reply arrives. installPackage,
 * installMultiPackage and verify return no result; ICarUpdaterListener, which
 * registerUpdaterListener accepts, defines callbacks for status, errors, tips and finishing.
 */
package com.evvotix.carupdater.sdk;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import java.util.List;

/**
 * Binder interface of the car updater service, with the calls CarUpdaterManager makes.
 */
public interface ICarUpdaterService extends IInterface {
    boolean isInstalling() throws RemoteException;
    List<String> getPackageList(String path, int module) throws RemoteException;
    List<PackageInfo> getPackageInfo(String filePath) throws RemoteException;
    String getTipsData(int tips) throws RemoteException;
    String getModuleVersion(int module) throws RemoteException;
    void installPackage(String path, int module) throws RemoteException;
    void installMultiPackage(String path, int[] module) throws RemoteException;
    void setVerificationFlag(boolean verifyFlag) throws RemoteException;
    boolean getVerificationFlag() throws RemoteException;
    void verify(String path) throws RemoteException;
    void registerUpdaterListener(ICarUpdaterListener listener) throws RemoteException;

    abstract class Stub extends Binder implements ICarUpdaterService {
        /**
         * The token written at the start of each request and checked by enforceInterface. It is
         * also the key queryLocalInterface uses to find an in-process implementation.
         */
        private static final String DESCRIPTOR = "com.evvotix.carupdater.sdk.ICarUpdaterService";

        /**
         * The eleven codes run from FIRST_CALL_TRANSACTION + 0 to + 10 in declaration order, so
         * registerUpdaterListener is + 10. Adding a method in the middle would shift every later
         * code and break peers that still use the old numbering.
         */
        static final int TRANSACTION_isInstalling = (IBinder.FIRST_CALL_TRANSACTION + 0);
        static final int TRANSACTION_getPackageList = (IBinder.FIRST_CALL_TRANSACTION + 1);
        static final int TRANSACTION_getPackageInfo = (IBinder.FIRST_CALL_TRANSACTION + 2);
        static final int TRANSACTION_getTipsData = (IBinder.FIRST_CALL_TRANSACTION + 3);
        static final int TRANSACTION_getModuleVersion = (IBinder.FIRST_CALL_TRANSACTION + 4);
        static final int TRANSACTION_installPackage = (IBinder.FIRST_CALL_TRANSACTION + 5);
        static final int TRANSACTION_installMultiPackage = (IBinder.FIRST_CALL_TRANSACTION + 6);
        static final int TRANSACTION_setVerificationFlag = (IBinder.FIRST_CALL_TRANSACTION + 7);
        static final int TRANSACTION_getVerificationFlag = (IBinder.FIRST_CALL_TRANSACTION + 8);
        static final int TRANSACTION_verify = (IBinder.FIRST_CALL_TRANSACTION + 9);
        static final int TRANSACTION_registerUpdaterListener = (IBinder.FIRST_CALL_TRANSACTION + 10);

        public Stub() {
            // attachInterface registers this object so that asInterface in the same process
            // returns it directly and calls skip parceling.
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * Returns null for a null binder, the local object when it lives in this process, and
         * otherwise a Proxy that marshals each call.
         */
        public static ICarUpdaterService asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface iInterface = binder.queryLocalInterface(DESCRIPTOR);
            // If an object registered under this descriptor is not an ICarUpdaterService, it gets
            // a Proxy instead of a cast.
            if ((iInterface != null) && (iInterface instanceof ICarUpdaterService)) {
                return (ICarUpdaterService) iInterface;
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
                    // Answers the platform's descriptor query. No interface token comes with this
                    // code, so there is no enforceInterface.
                    reply.writeString(DESCRIPTOR);
                    return true;
                }
                case TRANSACTION_isInstalling: {
                    // enforceInterface rejects requests whose leading token names a different
                    // interface. It must run before any argument is read, because the token sits
                    // first in the parcel.
                    data.enforceInterface(DESCRIPTOR);
                    boolean _result = this.isInstalling();
                    reply.writeNoException();
                    // The boolean is sent as 1 or 0, and Proxy reads any nonzero value as true.
                    reply.writeInt(_result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_getPackageList: {
                    data.enforceInterface(DESCRIPTOR);
                    // path is read before module, the order Proxy writes them.
                    String _arg0 = data.readString();
                    int _arg1 = data.readInt();
                    List<String> _result = this.getPackageList(_arg0, _arg1);
                    reply.writeNoException();
                    // writeStringList writes a count followed by each string. A null list is
                    // written as a count of -1, and Proxy's createStringArrayList turns that back
                    // into null.
                    reply.writeStringList(_result);
                    return true;
                }
                case TRANSACTION_getPackageInfo: {
                    data.enforceInterface(DESCRIPTOR);
                    String _arg0 = data.readString();
                    List<PackageInfo> _result = this.getPackageInfo(_arg0);
                    reply.writeNoException();
                    // writeTypedList writes the count and then, for each element, a presence
                    // marker followed by that PackageInfo's own parcel form. Proxy rebuilds the
                    // list with PackageInfo.CREATOR, so both sides must use the same PackageInfo
                    // layout.
                    reply.writeTypedList(_result);
                    return true;
                }
                case TRANSACTION_getTipsData: {
                    data.enforceInterface(DESCRIPTOR);
                    int _arg0 = data.readInt();
                    String _result = this.getTipsData(_arg0);
                    reply.writeNoException();
                    // A null tip string from the implementation arrives as null at the caller.
                    reply.writeString(_result);
                    return true;
                }
                case TRANSACTION_getModuleVersion: {
                    data.enforceInterface(DESCRIPTOR);
                    int _arg0 = data.readInt();
                    String _result = this.getModuleVersion(_arg0);
                    reply.writeNoException();
                    reply.writeString(_result);
                    return true;
                }
                case TRANSACTION_installPackage: {
                    data.enforceInterface(DESCRIPTOR);
                    String _arg0 = data.readString();
                    int _arg1 = data.readInt();
                    this.installPackage(_arg0, _arg1);
                    // The void methods still write a no-exception header, because Proxy always
                    // calls readException after transact.
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_installMultiPackage: {
                    data.enforceInterface(DESCRIPTOR);
                    String _arg0 = data.readString();
                    // createIntArray reads a length and then that many ints; an array of 2 and 5
                    // travels as 2, 2, 5. A length of -1, which writeIntArray writes for a null
                    // array, gives null here.
                    int[] _arg1 = data.createIntArray();
                    this.installMultiPackage(_arg0, _arg1);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_setVerificationFlag: {
                    data.enforceInterface(DESCRIPTOR);
                    // Any nonzero int becomes true, matching the 1 or 0 that Proxy writes.
                    boolean _arg0 = data.readInt() != 0;
                    this.setVerificationFlag(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_getVerificationFlag: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean _result = this.getVerificationFlag();
                    reply.writeNoException();
                    reply.writeInt(_result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_verify: {
                    data.enforceInterface(DESCRIPTOR);
                    String _arg0 = data.readString();
                    this.verify(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_registerUpdaterListener: {
                    data.enforceInterface(DESCRIPTOR);
                    // The listener binder is wrapped back into ICarUpdaterListener, so calls on it
                    // go back one-way to the registering process. A null binder arrives as a null
                    // listener.
                    ICarUpdaterListener _arg0 = ICarUpdaterListener.Stub.asInterface(data.readStrongBinder());
                    this.registerUpdaterListener(_arg0);
                    reply.writeNoException();
                    return true;
                }
            }

            // Unhandled codes go to Binder.onTransact, which returns false for codes it does not
            // know.
            return super.onTransact(code, data, reply, flags);
        }

        private static class Proxy implements ICarUpdaterService {
            /**
             * The remote service binder that every call is sent through; asBinder returns it.
             */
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
            public boolean isInstalling() throws RemoteException {
                // Both parcels are obtained from the pool and recycled in finally, even when the
                // remote call throws.
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                boolean _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // Flags 0 makes the call synchronous: this thread waits until isInstalling has
                    // run on the service side and its reply is filled in.
                    mRemote.transact(Stub.TRANSACTION_isInstalling, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readInt() != 0;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public List<String> getPackageList(String path, int module) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                List<String> _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(path);
                    _data.writeInt(module);
                    mRemote.transact(Stub.TRANSACTION_getPackageList, _data, _reply, 0);
                    _reply.readException();
                    // createStringArrayList rebuilds the list from the count and strings the Stub
                    // wrote, and gives null when the Stub wrote a null list.
                    _result = _reply.createStringArrayList();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public List<PackageInfo> getPackageInfo(String filePath) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                List<PackageInfo> _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(filePath);
                    mRemote.transact(Stub.TRANSACTION_getPackageInfo, _data, _reply, 0);
                    _reply.readException();
                    // createTypedArrayList uses PackageInfo.CREATOR to rebuild each element;
                    // entries the Stub wrote as absent come back as null.
                    _result = _reply.createTypedArrayList(PackageInfo.CREATOR);
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public String getTipsData(int tips) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                String _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(tips);
                    mRemote.transact(Stub.TRANSACTION_getTipsData, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readString();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public String getModuleVersion(int module) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                String _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(module);
                    mRemote.transact(Stub.TRANSACTION_getModuleVersion, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readString();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public void installPackage(String path, int module) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(path);
                    _data.writeInt(module);
                    // Even with no return value the call blocks until installPackage returns on
                    // the service side, and readException passes on any exception it threw.
                    mRemote.transact(Stub.TRANSACTION_installPackage, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void installMultiPackage(String path, int[] module) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(path);
                    // writeIntArray writes the length first and then each module id, or -1 for a
                    // null array; the Stub reads this with createIntArray.
                    _data.writeIntArray(module);
                    mRemote.transact(Stub.TRANSACTION_installMultiPackage, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void setVerificationFlag(boolean verifyFlag) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // The flag travels as 1 for true and 0 for false.
                    _data.writeInt(verifyFlag ? 1 : 0);
                    mRemote.transact(Stub.TRANSACTION_setVerificationFlag, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public boolean getVerificationFlag() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                boolean _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(Stub.TRANSACTION_getVerificationFlag, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readInt() != 0;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public void verify(String path) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(path);
                    // Like installPackage, this waits for verify to return on the service side; no
                    // verification result is read from the reply.
                    mRemote.transact(Stub.TRANSACTION_verify, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void registerUpdaterListener(ICarUpdaterListener listener) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // A null listener is sent as a null binder; a non-null one is sent as its
                    // binder, so the service can call back into this process.
                    _data.writeStrongBinder(listener != null ? listener.asBinder() : null);
                    mRemote.transact(Stub.TRANSACTION_registerUpdaterListener, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
        }
    }
}
