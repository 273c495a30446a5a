/*
 * Passes MQTTStatus changes to a receiver over Binder. Callers wrap an IBinder with
 * Stub.asInterface, which yields the receiver itself in the same process or a Proxy otherwise. The
 * Proxy writes a presence flag and the status, then transacts TRANSACTION_onChange. The receiving
 * Stub validates the token, restores the status and calls onChange. Every Proxy shares one static
 * fallback for transactions the remote does not handle.
 */
package gxa.car.tbox;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import gxa.car.tbox.common.MQTTStatus;

public interface ITboxMQTTStatusChangeCallback extends IInterface {
    public void onChange(MQTTStatus state) throws RemoteException;

    /**
     * Extend this and implement onChange. The constructor ties the object to DESCRIPTOR so
     * queryLocalInterface can find it.
     */
    abstract class Stub extends Binder implements ITboxMQTTStatusChangeCallback {
        static final int TRANSACTION_onChange = (IBinder.FIRST_CALL_TRANSACTION + 0);
        private static final String DESCRIPTOR = "gxa.car.tbox.ITboxMQTTStatusChangeCallback";

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        /**
         * Null in, null out. A local implementation is returned directly, skipping serialization;
         * a remote binder is wrapped in a new Proxy.
         */
        public static ITboxMQTTStatusChangeCallback asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (((iin != null) && (iin instanceof ITboxMQTTStatusChangeCallback))) {
                return ((ITboxMQTTStatusChangeCallback) iin);
            }
            return new Proxy(obj);
        }

        public IBinder asBinder() {
            return this;
        }

        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            String descriptor = DESCRIPTOR;
            switch (code) {
                case INTERFACE_TRANSACTION: {
                    reply.writeString(descriptor);
                    return true;
                }
                case TRANSACTION_onChange: {
                    // Throws when the token written by the Proxy does not match DESCRIPTOR, so no
                    // status is decoded from a foreign Parcel.
                    data.enforceInterface(descriptor);
                    MQTTStatus _arg0;
                    // The flag is 0 for a null status; any other value means MQTTStatus.CREATOR
                    // must read the following bytes.
                    if ((0 != data.readInt())) {
                        _arg0 = MQTTStatus.CREATOR.createFromParcel(data);
                    } else {
                        _arg0 = null;
                    }
                    this.onChange(_arg0);
                    // Tells the Proxy that onChange finished without an exception.
                    reply.writeNoException();
                    return true;
                }
                default: {
                    return super.onTransact(code, data, reply, flags);
                }
            }
        }

        private static class Proxy implements ITboxMQTTStatusChangeCallback {
            public static ITboxMQTTStatusChangeCallback sDefaultImpl;
            private IBinder mRemote;

            Proxy(IBinder remote) {
                mRemote = remote;
            }

            public IBinder asBinder() {
                return mRemote;
            }

            public String getInterfaceDescriptor() {
                return DESCRIPTOR;
            }

            @Override
            public void onChange(MQTTStatus mQTTStatus) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    if ((mQTTStatus != null)) {
                        _data.writeInt(1);
                        mQTTStatus.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }
                    // Blocks until the receiver finishes because flags is 0. A false return,
                    // meaning the code was not handled, reroutes the status to the shared default
                    // if one was set.
                    boolean _status = mRemote.transact(Stub.TRANSACTION_onChange, _data, _reply, 0);
                    if (!_status && Stub.getDefaultImpl() != null) {
                        Stub.getDefaultImpl().onChange(mQTTStatus);
                        return;
                    }
                    // Turns an exception recorded by the receiver back into a thrown one. The
                    // finally block still recycles both Parcels.
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
        }

        /**
         * Throws on any call after a default has been stored. A null argument returns false and
         * stores nothing.
         */
        public static boolean setDefaultImpl(ITboxMQTTStatusChangeCallback impl) {
            if (Proxy.sDefaultImpl != null) {
                throw new IllegalStateException("setDefaultImpl() called twice");
            }
            if ((impl != null)) {
                Proxy.sDefaultImpl = impl;
                return true;
            }
            return false;
        }

        public static ITboxMQTTStatusChangeCallback getDefaultImpl() {
            return Proxy.sDefaultImpl;
        }
    }

    class Default implements ITboxMQTTStatusChangeCallback {
        public void onChange(MQTTStatus mQTTStatus) throws RemoteException {
        }

        public IBinder asBinder() {
            return null;
        }
    }
}
