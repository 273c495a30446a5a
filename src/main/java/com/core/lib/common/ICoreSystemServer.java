/*
 * Lets processes register named service binders with a core server, look them up by name, and add
 * or remove listeners, all across Binder. Stub is the server-side base: a subclass implements the
 * four methods, and onTransact unpacks each incoming call by its transaction code and writes the
 * result back. Proxy is the client side: each method writes the interface token and its arguments
 * into a Parcel, calls transact on the remote binder and reads the reply in the same order. Proxy
 * and Stub must agree on the codes and on the order of fields, so adding or reordering a method
 * means changing both together.
 */
package com.core.lib.common;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Binder interface of the core system server: it keeps service binders by name and tells the
 * registered listeners about service state.
 */
public interface ICoreSystemServer extends IInterface {
    boolean addServiceListener(ICoreSystemServerListener listener) throws RemoteException;
    void removeServiceListener(ICoreSystemServerListener listener) throws RemoteException;
    boolean addService(String name, IBinder binder) throws RemoteException;
    IBinder getService(String name) throws RemoteException;

    abstract class Stub extends Binder implements ICoreSystemServer {
        /**
         * The descriptor is written first into every request and checked by enforceInterface on
         * the receiving side. It is also the key for queryLocalInterface, so it must match exactly
         * on both ends.
         */
        private static final String DESCRIPTOR = "com.core.lib.common.ICoreSystemServer";

        /**
         * Codes are offsets from FIRST_CALL_TRANSACTION in declaration order, so getService is
         * FIRST_CALL_TRANSACTION + 3. Stub and Proxy both use these constants, so any change here
         * must be matched by every process that talks to this interface.
         */
        static final int TRANSACTION_addServiceListener = (IBinder.FIRST_CALL_TRANSACTION + 0);
        static final int TRANSACTION_removeServiceListener = (IBinder.FIRST_CALL_TRANSACTION + 1);
        static final int TRANSACTION_addService = (IBinder.FIRST_CALL_TRANSACTION + 2);
        static final int TRANSACTION_getService = (IBinder.FIRST_CALL_TRANSACTION + 3);

        public Stub() {
            // attachInterface registers this object under the descriptor. asInterface in the same
            // process then finds it through queryLocalInterface and skips the Proxy.
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * Returns null for a null binder, the local object when it lives in this process, and
         * otherwise a Proxy that marshals each call.
         */
        public static ICoreSystemServer asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface iInterface = binder.queryLocalInterface(DESCRIPTOR);
            // If an object registered under this descriptor is not an ICoreSystemServer, the call
            // falls through and the caller gets a Proxy instead of a bad cast.
            if ((iInterface != null) && (iInterface instanceof ICoreSystemServer)) {
                return (ICoreSystemServer) iInterface;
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
                // INTERFACE_TRANSACTION lets a remote caller ask which descriptor this binder
                // serves. It carries no interface token, so there is no enforceInterface here.
                case INTERFACE_TRANSACTION: {
                    reply.writeString(DESCRIPTOR);
                    return true;
                }
                case TRANSACTION_addServiceListener: {
                    // enforceInterface reads the token that Proxy wrote first and rejects the call
                    // if it names another interface. It leaves the parcel positioned at the first
                    // argument.
                    data.enforceInterface(DESCRIPTOR);
                    // The listener arrives as a raw binder and is wrapped back into the listener
                    // interface. A null binder gives a null listener, which reaches
                    // addServiceListener unchanged.
                    ICoreSystemServerListener _arg0 = ICoreSystemServerListener.Stub.asInterface(data.readStrongBinder());
                    boolean _result = this.addServiceListener(_arg0);
                    // writeNoException must come before the result, because Proxy calls
                    // readException first and only then reads the value.
                    reply.writeNoException();
                    // Booleans travel as ints: true is written as 1 and false as 0, and Proxy
                    // treats any nonzero value as true.
                    reply.writeInt(_result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_removeServiceListener: {
                    data.enforceInterface(DESCRIPTOR);
                    ICoreSystemServerListener _arg0 = ICoreSystemServerListener.Stub.asInterface(data.readStrongBinder());
                    this.removeServiceListener(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_addService: {
                    data.enforceInterface(DESCRIPTOR);
                    // Arguments are read in the order Proxy wrote them: the name first, then the
                    // binder.
                    String _arg0 = data.readString();
                    IBinder _arg1 = data.readStrongBinder();
                    boolean _result = this.addService(_arg0, _arg1);
                    reply.writeNoException();
                    reply.writeInt(_result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_getService: {
                    data.enforceInterface(DESCRIPTOR);
                    String _arg0 = data.readString();
                    IBinder _result = this.getService(_arg0);
                    reply.writeNoException();
                    // A null result from getService is written as a null binder, and Proxy reads
                    // it back as null.
                    reply.writeStrongBinder(_result);
                    return true;
                }
            }

            // Codes not handled above go to Binder.onTransact, which handles the platform's
            // built-in codes and returns false for unknown ones.
            return super.onTransact(code, data, reply, flags);
        }

        private static class Proxy implements ICoreSystemServer {
            /**
             * Every call is sent through this remote binder. asBinder returns it, so the Proxy and
             * the remote object share one binder identity.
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
            public boolean addServiceListener(ICoreSystemServerListener listener) throws RemoteException {
                // Both parcels come from the pool and go back in the finally block. They are
                // recycled even when transact or readException throws.
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                boolean _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // A null listener is sent as a null binder rather than failing on the client
                    // side.
                    _data.writeStrongBinder(listener != null ? listener.asBinder() : null);
                    mRemote.transact(Stub.TRANSACTION_addServiceListener, _data, _reply, 0);
                    // readException rethrows any exception the remote implementation reported,
                    // before any result is read.
                    _reply.readException();
                    _result = _reply.readInt() != 0;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public void removeServiceListener(ICoreSystemServerListener listener) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeStrongBinder(listener != null ? listener.asBinder() : null);
                    mRemote.transact(Stub.TRANSACTION_removeServiceListener, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public boolean addService(String name, IBinder binder) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                boolean _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // The name and binder are written in the same order the Stub reads them.
                    _data.writeString(name);
                    _data.writeStrongBinder(binder);
                    mRemote.transact(Stub.TRANSACTION_addService, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readInt() != 0;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public IBinder getService(String name) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                IBinder _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(name);
                    mRemote.transact(Stub.TRANSACTION_getService, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readStrongBinder();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
        }
    }
}
