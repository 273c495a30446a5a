/*
 * Binder callback through which the car audio service pushes an (event, state) pair of ints to a
 * client. The service calls onReceiveEvent on a Proxy, which writes the interface token and both
 * ints and sends code 1 without waiting for an answer. In the client process, onTransact checks
 * the token and calls the client's own onReceiveEvent with the two ints in the order they were
 * written.
 */
package gxa.car.audio;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * The car audio service reports a car event and its new state.
 */
public interface IEventCallback extends IInterface {
    void onReceiveEvent(int event, int state) throws RemoteException;

    abstract class Stub extends Binder implements IEventCallback {

        private static final String DESCRIPTOR = "gxa.car.audio.IEventCallback";

        /**
         * Code 1 equals IBinder.FIRST_CALL_TRANSACTION. The proxy in the service and the stub in
         * the client must agree on it; any other code falls through to Binder.onTransact.
         */
        static final int TRANSACTION_onReceiveEvent = 1;

        public Stub() {
            this.attachInterface(this, DESCRIPTOR);
        }

        public static IEventCallback asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (iin != null && iin instanceof IEventCallback) {
                return (IEventCallback) iin;
            }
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
                case INTERFACE_TRANSACTION:
                    reply.writeString(descriptor);
                    return true;
                case TRANSACTION_onReceiveEvent:
                    // enforceInterface throws a SecurityException when the token is not this
                    // descriptor, so the callback never runs for a parcel built for another
                    // interface.
                    data.enforceInterface(descriptor);
                    // Java evaluates arguments left to right, so the first readInt is the event
                    // and the second the state, matching the proxy's write order; swapping the
                    // reads would swap the values.
                    onReceiveEvent(data.readInt(), data.readInt());
                    return true;
            }
            return super.onTransact(code, data, reply, flags);
        }

        private static class Proxy implements IEventCallback {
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
            public void onReceiveEvent(int event, int state) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(event);
                    _data.writeInt(state);
                    // One-way: the service does not wait for the client to handle the change.
                    mRemote.transact(TRANSACTION_onReceiveEvent, _data, null, FLAG_ONEWAY);
                } finally {
                    _data.recycle();
                }
            }
        }
    }
}
