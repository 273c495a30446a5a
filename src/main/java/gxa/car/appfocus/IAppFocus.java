/*
 * Marshals app focus calls between CarAppFocusManager and the service that holds focus state. Five
 * of the proxy methods go through one helper, call, which writes the interface token, a listener
 * or callback binder and the app type. getActiveAppTypes instead sends only the token and reads an
 * int array. Stub.onTransact reads the same layout back, turns each binder into an interface with
 * the matching Stub.asInterface, and calls the implementation. Codes 1 to 6 tie each proxy method
 * to its stub branch, so both sides need the same numbering.
 */
package gxa.car.appfocus;

import android.car.IAppFocusListener;
import android.car.IAppFocusOwnershipCallback;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Calls from CarAppFocusManager to the app focus service: focus-change listeners per app type, and
 * requesting, abandoning and checking focus with an ownership callback.
 */
public interface IAppFocus extends IInterface {
    /**
     * The listener crosses as a strong binder followed by the app type. The stub rebuilds it with
     * IAppFocusListener.Stub.asInterface before calling the implementation.
     */
    void registerFocusListener(IAppFocusListener listener, int appType) throws RemoteException;
    void unregisterFocusListener(IAppFocusListener listener, int appType) throws RemoteException;
    int[] getActiveAppTypes() throws RemoteException;
    boolean isOwningFocus(IAppFocusOwnershipCallback callback, int appType) throws RemoteException;
    /**
     * The int returned is whatever the service wrote into the reply; the proxy does no mapping of
     * its own.
     */
    int requestAppFocus(IAppFocusOwnershipCallback callback, int appType) throws RemoteException;
    void abandonAppFocus(IAppFocusOwnershipCallback callback, int appType) throws RemoteException;

    abstract class Stub extends Binder implements IAppFocus {
        private static final String DESCRIPTOR = "gxa.car.appfocus.IAppFocus";

        /**
         * The codes follow the method order above. Both the switch in onTransact and the proxy
         * calls depend on these values.
         */
        static final int TRANSACTION_registerFocusListener = 1;
        static final int TRANSACTION_unregisterFocusListener = 2;
        static final int TRANSACTION_getActiveAppTypes = 3;
        static final int TRANSACTION_isOwningFocus = 4;
        static final int TRANSACTION_requestAppFocus = 5;
        static final int TRANSACTION_abandonAppFocus = 6;

        public Stub() {
            // Makes queryLocalInterface return this object, so asInterface in the same process
            // skips the Proxy.
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * Returns null for a null binder, the local object in this process, otherwise a proxy.
         */
        public static IAppFocus asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (iin != null && iin instanceof IAppFocus) {
                return (IAppFocus) iin;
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
            switch (code) {
                case INTERFACE_TRANSACTION:
                    reply.writeString(DESCRIPTOR);
                    return true;
                case TRANSACTION_registerFocusListener:
                // Register and unregister share one parcel layout, binder then app type. One
                // branch therefore reads both, and the code picks the method.
                case TRANSACTION_unregisterFocusListener: {
                    data.enforceInterface(DESCRIPTOR);
                    // The binder is read before the app type, in the order call wrote them.
                    IAppFocusListener _arg0 = IAppFocusListener.Stub.asInterface(data.readStrongBinder());
                    int _arg1 = data.readInt();
                    if (code == TRANSACTION_registerFocusListener) {
                        registerFocusListener(_arg0, _arg1);
                    } else {
                        unregisterFocusListener(_arg0, _arg1);
                    }
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_getActiveAppTypes: {
                    data.enforceInterface(DESCRIPTOR);
                    int[] _result = getActiveAppTypes();
                    reply.writeNoException();
                    reply.writeIntArray(_result);
                    return true;
                }
                case TRANSACTION_isOwningFocus:
                case TRANSACTION_requestAppFocus:
                // All three calls read binder then app type, and all three answer with one int
                // after the header. isOwningFocus answers 1 or 0, requestAppFocus answers the
                // service's result, and abandonAppFocus answers 0.
                case TRANSACTION_abandonAppFocus: {
                    data.enforceInterface(DESCRIPTOR);
                    IAppFocusOwnershipCallback _arg0 = IAppFocusOwnershipCallback.Stub.asInterface(data.readStrongBinder());
                    int _arg1 = data.readInt();
                    // Stays 0 for abandonAppFocus, which returns nothing, so these three codes
                    // share one reply layout.
                    int _result = 0;
                    if (code == TRANSACTION_isOwningFocus) {
                        _result = isOwningFocus(_arg0, _arg1) ? 1 : 0;
                    } else if (code == TRANSACTION_requestAppFocus) {
                        _result = requestAppFocus(_arg0, _arg1);
                    } else {
                        abandonAppFocus(_arg0, _arg1);
                    }
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
            }
            // Codes beyond the six and the descriptor query go to Binder.
            return super.onTransact(code, data, reply, flags);
        }

        private static class Proxy implements IAppFocus {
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

            /**
             * Sends a callback binder and an app type, and returns the int answer (0 for the void
             * calls).
             */
            private int call(int code, IInterface callback, int appType) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // A null callback is sent as a null binder rather than failing here.
                    _data.writeStrongBinder(callback != null ? callback.asBinder() : null);
                    _data.writeInt(appType);
                    // Flags 0: the caller blocks until the stub's onTransact has returned.
                    mRemote.transact(code, _data, _reply, 0);
                    // Consumes the header, or rethrows the exception the stub wrote in its place.
                    _reply.readException();
                    // Register and unregister replies hold only the header, so nothing is left and
                    // the result is 0; the other calls wrote an int after it. Example: an
                    // isOwningFocus reply of header then 1 gives 1, and isOwningFocus turns that
                    // into true.
                    return _reply.dataAvail() > 0 ? _reply.readInt() : 0;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void registerFocusListener(IAppFocusListener listener, int appType) throws RemoteException {
                // The 0 that call returns for this void transaction is dropped.
                call(TRANSACTION_registerFocusListener, listener, appType);
            }

            @Override
            public void unregisterFocusListener(IAppFocusListener listener, int appType) throws RemoteException {
                call(TRANSACTION_unregisterFocusListener, listener, appType);
            }

            @Override
            public int[] getActiveAppTypes() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // No arguments follow the token, matching the stub branch that reads none.
                    mRemote.transact(TRANSACTION_getActiveAppTypes, _data, _reply, 0);
                    _reply.readException();
                    // A null array from the stub arrives as null, not as an empty array.
                    return _reply.createIntArray();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public boolean isOwningFocus(IAppFocusOwnershipCallback callback, int appType) throws RemoteException {
                // Any non-zero int counts as owning, which matches the stub's 1 for true.
                return call(TRANSACTION_isOwningFocus, callback, appType) != 0;
            }

            @Override
            public int requestAppFocus(IAppFocusOwnershipCallback callback, int appType) throws RemoteException {
                return call(TRANSACTION_requestAppFocus, callback, appType);
            }

            @Override
            public void abandonAppFocus(IAppFocusOwnershipCallback callback, int appType) throws RemoteException {
                // The extra 0 the stub writes for abandonAppFocus is read by call and ignored
                // here.
                call(TRANSACTION_abandonAppFocus, callback, appType);
            }
        }
    }
}
