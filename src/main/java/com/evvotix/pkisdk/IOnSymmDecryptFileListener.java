/*
 * Delivers the single int result of the file decryption started through
 * IPkiAdapterService.symmDecryptFile back across processes. Proxy writes the interface token and
 * the int and transacts without a reply. Stub.onTransact checks the token, reads the int and
 * passes it to onSymmDecryptFile on a Binder thread of the receiving process.
 */
package com.evvotix.pkisdk;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Binder callback that receives the result of symmDecryptFile. Its call is one-way: the proxy
 * sends it with FLAG_ONEWAY, so the service never waits for the listener to finish.
 */
public interface IOnSymmDecryptFileListener extends IInterface {
    void onSymmDecryptFile(int result) throws RemoteException;

    abstract class Stub extends Binder implements IOnSymmDecryptFileListener {
        private static final String DESCRIPTOR = "com.evvotix.pkisdk.IOnSymmDecryptFileListener";

        /**
         * The single call code, equal to FIRST_CALL_TRANSACTION itself; proxy and stub must use
         * the same value.
         */
        static final int TRANSACTION_onSymmDecryptFile = (IBinder.FIRST_CALL_TRANSACTION + 0);

        public Stub() {
            // Makes queryLocalInterface return this object, so a listener handed to a service in
            // the same process is called directly instead of through Proxy.
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * Returns null for a null binder, the local object when it lives in this process, and
         * otherwise a Proxy that marshals each call.
         */
        public static IOnSymmDecryptFileListener asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface iInterface = binder.queryLocalInterface(DESCRIPTOR);
            if ((iInterface != null) && (iInterface instanceof IOnSymmDecryptFileListener)) {
                return (IOnSymmDecryptFileListener) iInterface;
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
                    reply.writeString(DESCRIPTOR);
                    return true;
                }
                case TRANSACTION_onSymmDecryptFile: {
                    // A token mismatch makes enforceInterface throw SecurityException before the
                    // int is read. Nothing goes into reply because the sender passes FLAG_ONEWAY.
                    data.enforceInterface(DESCRIPTOR);
                    int _arg0 = data.readInt();
                    this.onSymmDecryptFile(_arg0);
                    return true;
                }
            }

            return super.onTransact(code, data, reply, flags);
        }

        private static class Proxy implements IOnSymmDecryptFileListener {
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
            public void onSymmDecryptFile(int result) throws RemoteException {
                // Only a data parcel is needed for a one-way call; finally returns it to the pool
                // even if transact throws.
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(result);
                    mRemote.transact(Stub.TRANSACTION_onSymmDecryptFile, _data, null, FLAG_ONEWAY);
                } finally {
                    _data.recycle();
                }
            }
        }
    }
}
