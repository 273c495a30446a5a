/*
 * Carries key events across a Binder boundary to a listener. A sender wraps the listener's binder
 * with Stub.asInterface and calls onKeyEvent. The Proxy then writes the interface token, a
 * presence flag and the parcelled KeyEvent, and waits for the reply. On the receiving side,
 * Stub.onTransact checks the token, rebuilds the event and calls its own onKeyEvent. When both
 * sides are in one process, asInterface returns the Stub itself and no parcel is built.
 */
package com.evvotix.service.externalkey;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import android.view.KeyEvent;

/**
 * Callback a subscriber hands to the external key service; the service calls it with each key
 * event.
 */
public interface IKeyEventListener extends IInterface {
    /**
     * For a remote caller this runs from Stub.onTransact. A null event sent by the Proxy arrives
     * here as null, because its presence flag was 0.
     */
    void onKeyEvent(KeyEvent event) throws RemoteException;

    /**
     * The receiving side subclasses this and supplies onKeyEvent. onTransact decodes each incoming
     * call and hands it to that method.
     */
    abstract class Stub extends Binder implements IKeyEventListener {

        private static final String DESCRIPTOR = "com.evvotix.service.externalkey.IKeyEventListener";

        /**
         * These codes are what the proxy sends and the stub dispatches on, so both sides must
         * agree on them.
         */
        static final int TRANSACTION_onKeyEvent = 1;

        public Stub() {
            // Without this registration queryLocalInterface returns null, and even callers in the
            // same process would go through a Proxy and parcels.
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * Returns null for a null binder, the local object itself when it lives in this process,
         * otherwise a proxy.
         */
        public static IKeyEventListener asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (iin != null && iin instanceof IKeyEventListener) {
                return (IKeyEventListener) iin;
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
                case TRANSACTION_onKeyEvent: {
                    // Throws before any field is read when the first value is not this interface's
                    // token, so a parcel meant for another interface is never decoded as a key
                    // event.
                    data.enforceInterface(descriptor);
                    KeyEvent _arg0;
                    // Mirrors the Proxy: 0 stands for a null event, and any other value means a
                    // parcelled KeyEvent follows.
                    _arg0 = data.readInt() != 0 ? KeyEvent.CREATOR.createFromParcel(data) : null;
                    onKeyEvent(_arg0);
                    // Written only after the listener has returned. The waiting Proxy's
                    // readException then finds the no-exception header.
                    reply.writeNoException();
                    return true;
                }
            }
            // Codes other than the descriptor query and onKeyEvent go to Binder's default
            // handling.
            return super.onTransact(code, data, reply, flags);
        }

        private static class Proxy implements IKeyEventListener {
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
            public void onKeyEvent(KeyEvent event) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    if (event != null) {
                        _data.writeInt(1);
                        event.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }
                    // Flags 0 makes this a two-way call, so the calling thread waits until the
                    // listener's onKeyEvent has run.
                    mRemote.transact(TRANSACTION_onKeyEvent, _data, _reply, 0);
                    // Rethrows here any exception the Stub recorded in place of the no-exception
                    // header.
                    _reply.readException();
                } finally {
                    // Both parcels go back to the pool whether or not transact threw.
                    _reply.recycle();
                    _data.recycle();
                }
            }
        }
    }
}
