/*
 * Carries SimCardInfo change notifications between processes through a Binder. Stub.asInterface
 * turns an IBinder into the local receiver or into a Proxy. The Proxy serializes the info behind a
 * presence flag and sends TRANSACTION_onChange, and the receiver's Stub.onTransact checks the
 * interface token, rebuilds the info and calls onChange. A single static fallback shared by all
 * Proxies takes the call when the remote reports the code as unhandled.
 */
package gxa.car.tbox;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import gxa.car.tbox.common.SimCardInfo;

public interface ISimCardInfoChangeCallback extends IInterface {
    public void onChange(SimCardInfo state) throws RemoteException;

    /**
     * Subclass and implement onChange to receive updates. Attaching under DESCRIPTOR in the
     * constructor lets same-process callers use the object directly.
     */
    abstract class Stub extends Binder implements ISimCardInfoChangeCallback {
        static final int TRANSACTION_onChange = (IBinder.FIRST_CALL_TRANSACTION + 0);
        private static final String DESCRIPTOR = "gxa.car.tbox.ISimCardInfoChangeCallback";

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        /**
         * A same-process object that implements the interface is returned without wrapping. Any
         * other non-null binder gets a fresh Proxy, and a null binder yields null.
         */
        public static ISimCardInfoChangeCallback asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (((iin != null) && (iin instanceof ISimCardInfoChangeCallback))) {
                return ((ISimCardInfoChangeCallback) iin);
            }
            return new Proxy(obj);
        }

        public IBinder asBinder() {
            return this;
        }

        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            String descriptor = DESCRIPTOR;
            switch (code) {
                // Answers a descriptor query with DESCRIPTOR, so a caller can check which
                // interface this binder serves.
                case INTERFACE_TRANSACTION: {
                    reply.writeString(descriptor);
                    return true;
                }
                case TRANSACTION_onChange: {
                    // Rejects Parcels whose interface token is not DESCRIPTOR before any payload
                    // is read.
                    data.enforceInterface(descriptor);
                    SimCardInfo _arg0;
                    // Mirrors the Proxy's layout: a 0 int decodes as a null info, and any other
                    // int is followed by a SimCardInfo read through its CREATOR.
                    if ((0 != data.readInt())) {
                        _arg0 = SimCardInfo.CREATOR.createFromParcel(data);
                    } else {
                        _arg0 = null;
                    }
                    this.onChange(_arg0);
                    // Writing no exception lets the Proxy's readException return normally.
                    reply.writeNoException();
                    return true;
                }
                default: {
                    return super.onTransact(code, data, reply, flags);
                }
            }
        }

        private static class Proxy implements ISimCardInfoChangeCallback {
            public static ISimCardInfoChangeCallback sDefaultImpl;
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
            public void onChange(SimCardInfo simCardInfo) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    if ((simCardInfo != null)) {
                        _data.writeInt(1);
                        simCardInfo.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }
                    // The call is synchronous because flags is 0. If transact returns false and a
                    // default exists, the default receives the same info instead, and the reply is
                    // not read.
                    boolean _status = mRemote.transact(Stub.TRANSACTION_onChange, _data, _reply, 0);
                    if (!_status && Stub.getDefaultImpl() != null) {
                        Stub.getDefaultImpl().onChange(simCardInfo);
                        return;
                    }
                    // Surfaces an exception thrown by the remote onChange. Recycling in finally
                    // returns both Parcels to the pool whether or not that happens.
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
        }

        /**
         * One-shot setter: once a default exists, any further call throws IllegalStateException.
         * Passing null first returns false and leaves the field null.
         */
        public static boolean setDefaultImpl(ISimCardInfoChangeCallback impl) {
            if (Proxy.sDefaultImpl != null) {
                throw new IllegalStateException("setDefaultImpl() called twice");
            }
            if ((impl != null)) {
                Proxy.sDefaultImpl = impl;
                return true;
            }
            return false;
        }

        public static ISimCardInfoChangeCallback getDefaultImpl() {
            return Proxy.sDefaultImpl;
        }
    }

    class Default implements ISimCardInfoChangeCallback {
        public void onChange(SimCardInfo simCardInfo) throws RemoteException {
        }

        public IBinder asBinder() {
            return null;
        }
    }
}
