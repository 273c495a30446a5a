/*
 * Defines the Binder contract for the external key service and the plumbing that carries it
 * between processes. Stub.asInterface gives callers either the in-process service object or a
 * Proxy over a remote binder. Proxy methods write the interface token and then their arguments
 * into a pooled Parcel, block on transact with the method's code, rethrow any exception the
 * service reported, and decode the result. Stub.onTransact mirrors this: it checks the token,
 * decodes the arguments in the same order, calls the implementation, and writes a no-exception
 * marker before the result. Booleans cross as 1 or 0 ints, listeners as binders, and a KeyEvent as
 * a presence flag followed by its parcelled form.
 */
package com.evvotix.service.externalkey;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import android.view.KeyEvent;

/**
 * The external key service: the functions bound to the two custom keys (short and long press),
 * key subscription and key injection.
 */
public interface IExternalKeyService extends IInterface {
    /**
     * The longPress flag picks which of the two press bindings is set or read, and the boolean
     * result travels back as an int.
     */
    boolean setCustomKeyFunction(int fun, boolean longPress) throws RemoteException;
    int getCurCustomKeyFunction(boolean longPress) throws RemoteException;
    boolean setCustom2KeyFunction(int fun, boolean longPress) throws RemoteException;
    int getCurCustom2KeyFunction(boolean longPress) throws RemoteException;
    boolean subscribeKey(IKeyEventListener listener) throws RemoteException;
    boolean unsubscribeKey(IKeyEventListener listener) throws RemoteException;
    /**
     * The event may be null; it then reaches the service as null, with no fields sent.
     */
    boolean sendKeyEvent(KeyEvent keyEvent) throws RemoteException;

    /**
     * Extended by the service implementation, this class is both the Binder given to clients and
     * the dispatcher from transaction codes to the abstract methods.
     */
    abstract class Stub extends Binder implements IExternalKeyService {

        /**
         * Each proxy call writes this string as its token, and each stub case checks it with
         * enforceInterface, which throws a SecurityException on a mismatch.
         */
        private static final String DESCRIPTOR = "com.evvotix.service.externalkey.IExternalKeyService";

        /**
         * These codes are what the proxy sends and the stub dispatches on, so both sides must
         * agree on them.
         */
        static final int TRANSACTION_setCustomKeyFunction = 1;
        static final int TRANSACTION_getCurCustomKeyFunction = 2;
        static final int TRANSACTION_setCustom2KeyFunction = 3;
        static final int TRANSACTION_getCurCustom2KeyFunction = 4;
        static final int TRANSACTION_subscribeKey = 5;
        static final int TRANSACTION_unsubscribeKey = 6;
        static final int TRANSACTION_sendKeyEvent = 7;

        public Stub() {
            // Attaching under DESCRIPTOR lets asInterface return this object directly to callers
            // in the same process.
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * Returns null for a null binder, the local object itself when it lives in this process,
         * otherwise a proxy.
         */
        public static IExternalKeyService asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            // A local object under this descriptor that is not an IExternalKeyService fails the
            // instanceof check and is wrapped in a Proxy instead.
            if (iin != null && iin instanceof IExternalKeyService) {
                return (IExternalKeyService) iin;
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
                // Answers the framework's descriptor query without calling any service method.
                case INTERFACE_TRANSACTION:
                    reply.writeString(descriptor);
                    return true;
                case TRANSACTION_setCustomKeyFunction: {
                    data.enforceInterface(descriptor);
                    int _arg0;
                    _arg0 = data.readInt();
                    boolean _arg1;
                    // A boolean argument is decoded as true for any non-zero int, matching the
                    // proxy's 1 or 0 encoding.
                    _arg1 = data.readInt() != 0;
                    // The function id is read first and the press flag second, the same order in
                    // which the proxy writes them.
                    boolean _result = setCustomKeyFunction(_arg0, _arg1);
                    reply.writeNoException();
                    reply.writeInt(_result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_getCurCustomKeyFunction: {
                    data.enforceInterface(descriptor);
                    boolean _arg0;
                    // The press flag is the only argument, so the stub reads one int before
                    // calling the getter.
                    _arg0 = data.readInt() != 0;
                    int _result = getCurCustomKeyFunction(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_setCustom2KeyFunction: {
                    data.enforceInterface(descriptor);
                    int _arg0;
                    _arg0 = data.readInt();
                    boolean _arg1;
                    _arg1 = data.readInt() != 0;
                    boolean _result = setCustom2KeyFunction(_arg0, _arg1);
                    reply.writeNoException();
                    reply.writeInt(_result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_getCurCustom2KeyFunction: {
                    data.enforceInterface(descriptor);
                    boolean _arg0;
                    _arg0 = data.readInt() != 0;
                    int _result = getCurCustom2KeyFunction(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_subscribeKey: {
                    data.enforceInterface(descriptor);
                    IKeyEventListener _arg0;
                    // A null binder becomes a null listener, and a listener from this same process
                    // arrives as its own object rather than a proxy.
                    _arg0 = IKeyEventListener.Stub.asInterface(data.readStrongBinder());
                    boolean _result = subscribeKey(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_unsubscribeKey: {
                    data.enforceInterface(descriptor);
                    IKeyEventListener _arg0;
                    // Through a proxy, the service receives a new listener object on each call, so
                    // matching an unsubscribe to its earlier subscribe has to compare asBinder()
                    // results rather than the listener objects.
                    _arg0 = IKeyEventListener.Stub.asInterface(data.readStrongBinder());
                    boolean _result = unsubscribeKey(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_sendKeyEvent: {
                    data.enforceInterface(descriptor);
                    KeyEvent _arg0;
                    // The leading int says whether an event follows: 0 gives null and nothing more
                    // is read, while a non-zero value makes KeyEvent.CREATOR rebuild the event
                    // from the bytes that follow.
                    _arg0 = data.readInt() != 0 ? KeyEvent.CREATOR.createFromParcel(data) : null;
                    boolean _result = sendKeyEvent(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result ? 1 : 0);
                    return true;
                }
            }
            // Codes not matched above go to Binder.onTransact, which handles the framework's own
            // codes and returns false for unknown ones.
            return super.onTransact(code, data, reply, flags);
        }

        private static class Proxy implements IExternalKeyService {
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
            public boolean setCustomKeyFunction(int fun, boolean longPress) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(fun);
                    // The boolean is sent as 1 or 0 after the function id.
                    _data.writeInt(longPress ? 1 : 0);
                    mRemote.transact(TRANSACTION_setCustomKeyFunction, _data, _reply, 0);
                    _reply.readException();
                    // readException has already consumed the header, so this int is the service's
                    // boolean result.
                    boolean _result = _reply.readInt() != 0;
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public int getCurCustomKeyFunction(boolean longPress) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // The stub decodes any non-zero value as a long press.
                    _data.writeInt(longPress ? 1 : 0);
                    mRemote.transact(TRANSACTION_getCurCustomKeyFunction, _data, _reply, 0);
                    _reply.readException();
                    int _result = _reply.readInt();
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public boolean setCustom2KeyFunction(int fun, boolean longPress) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(fun);
                    _data.writeInt(longPress ? 1 : 0);
                    mRemote.transact(TRANSACTION_setCustom2KeyFunction, _data, _reply, 0);
                    _reply.readException();
                    boolean _result = _reply.readInt() != 0;
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public int getCurCustom2KeyFunction(boolean longPress) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(longPress ? 1 : 0);
                    mRemote.transact(TRANSACTION_getCurCustom2KeyFunction, _data, _reply, 0);
                    _reply.readException();
                    int _result = _reply.readInt();
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public boolean subscribeKey(IKeyEventListener listener) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // A null listener goes out as a null binder; otherwise its binder is sent, so
                    // the service can call back into this process.
                    _data.writeStrongBinder(listener != null ? listener.asBinder() : null);
                    mRemote.transact(TRANSACTION_subscribeKey, _data, _reply, 0);
                    _reply.readException();
                    boolean _result = _reply.readInt() != 0;
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public boolean unsubscribeKey(IKeyEventListener listener) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // The same binder that was sent when subscribing is sent here; it is the
                    // stable identity across calls.
                    _data.writeStrongBinder(listener != null ? listener.asBinder() : null);
                    mRemote.transact(TRANSACTION_unsubscribeKey, _data, _reply, 0);
                    _reply.readException();
                    boolean _result = _reply.readInt() != 0;
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public boolean sendKeyEvent(KeyEvent keyEvent) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // The presence flag must come before the event, because the stub reads it
                    // first to decide whether to unparcel anything.
                    if (keyEvent != null) {
                        _data.writeInt(1);
                        // Flags 0 is the ordinary parcelling mode, as opposed to the mode used for
                        // return values.
                        keyEvent.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }
                    // This blocks until the service has handled the event and replied.
                    mRemote.transact(TRANSACTION_sendKeyEvent, _data, _reply, 0);
                    _reply.readException();
                    boolean _result = _reply.readInt() != 0;
                    return _result;
                } finally {
                    _reply.recycle();
                    // The data parcel goes back to the pool on every path, including when transact
                    // or readException throws.
                    _data.recycle();
                }
            }
        }
    }
}
