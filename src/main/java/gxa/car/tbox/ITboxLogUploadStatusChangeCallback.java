/*
 * Binder plumbing for a one-way-looking but blocking callback that passes a single log upload
 * status byte between processes. The sender holds a Proxy that writes the interface token and the
 * byte into a parcel and waits on transact. The receiving process subclasses Stub, whose
 * onTransact checks the token, reads the byte, runs onChange and replies with an empty
 * no-exception header. asInterface picks the local object or a Proxy.
 */
package gxa.car.tbox;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Binder callback that carries a TBox log upload status change as one byte.
 */
public interface ITboxLogUploadStatusChangeCallback extends IInterface {
    void onChange(byte status) throws RemoteException;

    abstract class Stub extends Binder implements ITboxLogUploadStatusChangeCallback {
        /**
         * Proxy and Stub must agree on this code, so it cannot change on one side alone.
         */
        static final int TRANSACTION_onChange = (IBinder.FIRST_CALL_TRANSACTION + 0);
        private static final String DESCRIPTOR = "gxa.car.tbox.ITboxLogUploadStatusChangeCallback";

        public Stub() {
            // Registering this object under DESCRIPTOR lets queryLocalInterface in the same
            // process find it.
            attachInterface(this, DESCRIPTOR);
        }

        public static ITboxLogUploadStatusChangeCallback asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            // In the same process the Stub itself comes back and onChange runs directly, with no
            // parcel.
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (iin != null && iin instanceof ITboxLogUploadStatusChangeCallback) {
                return (ITboxLogUploadStatusChangeCallback) iin;
            }
            return new Proxy(obj);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            String descriptor = DESCRIPTOR;
            switch (code) {
                case INTERFACE_TRANSACTION:
                    reply.writeString(descriptor);
                    return true;
                case TRANSACTION_onChange:
                    // Throws if the caller wrote a different token, so a mismatched client fails
                    // before the byte is read.
                    data.enforceInterface(descriptor);
                    onChange(data.readByte());
                    reply.writeNoException();
                    return true;
            }
            // Codes not handled here fall to the default Binder handling.
            return super.onTransact(code, data, reply, flags);
        }

        private static class Proxy implements ITboxLogUploadStatusChangeCallback {
            private IBinder mRemote;

            Proxy(IBinder remote) {
                mRemote = remote;
            }

            @Override
            public IBinder asBinder() {
                return mRemote;
            }

            @Override
            public void onChange(byte status) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeByte(status);
                    // Flags 0 make this a synchronous call that blocks until the remote onChange
                    // returns.
                    mRemote.transact(TRANSACTION_onChange, _data, _reply, 0);
                    // Rethrows in this process an exception the remote side recorded in the reply.
                    _reply.readException();
                } finally {
                    // Both parcels go back to the pool in finally, even when transact throws.
                    _reply.recycle();
                    _data.recycle();
                }
            }
        }
    }
}
