/*
 * Delivers audio focus changes to the client that asked for focus. A holder of the client's binder
 * wraps it with Stub.asInterface and calls dispatchAudioFocusChange. The Proxy sends the client id
 * and the change one-way, so the sender does not wait and gets nothing back, not even an
 * exception. The client's Stub.onTransact checks the token and passes both values to its own
 * implementation.
 */
package gxa.car.audio;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * The car audio service tells a focus client of a focus change: the client id the request was
 * made with, and the change (a gain, or a loss as the negative of the winner's gain).
 */
public interface IAudioFocusDispatcher extends IInterface {
    void dispatchAudioFocusChange(String clientId, int focusChange) throws RemoteException;

    abstract class Stub extends Binder implements IAudioFocusDispatcher {

        private static final String DESCRIPTOR = "gxa.car.audio.IAudioFocusDispatcher";

        /**
         * The Proxy sends this value and the switch in onTransact matches it.
         */
        static final int TRANSACTION_dispatchAudioFocusChange = 1;

        public Stub() {
            // Registers this object under DESCRIPTOR so that asInterface in the same process
            // returns it directly.
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * Returns null for a null binder, the local Stub when the descriptor matches in this
         * process, and a Proxy otherwise.
         */
        public static IAudioFocusDispatcher asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (iin != null && iin instanceof IAudioFocusDispatcher) {
                return (IAudioFocusDispatcher) iin;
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
                case TRANSACTION_dispatchAudioFocusChange:
                    data.enforceInterface(descriptor);
                    // Java evaluates the arguments left to right, so clientId is read before
                    // focusChange, in the order the Proxy writes them.
                    dispatchAudioFocusChange(data.readString(), data.readInt());
                    // No reply is written, because the Proxy sent the call one-way and passed no
                    // reply parcel.
                    return true;
            }
            return super.onTransact(code, data, reply, flags);
        }

        private static class Proxy implements IAudioFocusDispatcher {
            private IBinder mRemote;

            Proxy(IBinder remote) {
                mRemote = remote;
            }

            @Override
            public IBinder asBinder() {
                // The remote binder this Proxy wraps; passing the Proxy back through Binder sends
                // that binder.
                return mRemote;
            }

            public String getInterfaceDescriptor() {
                return DESCRIPTOR;
            }

            @Override
            public void dispatchAudioFocusChange(String clientId, int focusChange) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(clientId);
                    _data.writeInt(focusChange);
                    // One-way: the service does not wait for the client to handle the change.
                    mRemote.transact(TRANSACTION_dispatchAudioFocusChange, _data, null, FLAG_ONEWAY);
                } finally {
                    // Only one parcel is obtained, since a one-way call has no reply to recycle.
                    _data.recycle();
                }
            }
        }
    }
}
