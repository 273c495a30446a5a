/*
 * Declares the hard-key policy as a Binder interface, plus the Stub and Proxy pair that carry each
 * call between processes. A client calls asInterface to get an IHardKeyPolicyManager. In the
 * service's own process that is the Stub object itself, so calls run directly. Elsewhere it is a
 * Proxy, which writes the interface token and the arguments into a Parcel, calls transact with a
 * per-method code, then reads back any exception and the result. On the service side, onTransact
 * checks the token, reads the arguments in the order the Proxy wrote them, calls the abstract
 * method the service implements and writes the reply. Proxy and Stub must agree on codes and
 * argument order, or calls are misread.
 */
package gxa.car.hardkey;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import android.view.KeyEvent;

import java.util.List;

/**
 * The input core service's hard-key policy: key and long-press callbacks per scene, keys handed
 * back to the system or dispatched outside it, and scene queries by name.
 */
public interface IHardKeyPolicyManager extends IInterface {
    void addKeyEventCallBack(IKeyEventCallback callback, int scene) throws RemoteException;
    void removeKeyEventCallBack(IKeyEventCallback callback, int scene) throws RemoteException;
    void removeKeyEventCbk(IKeyEventCallback callback) throws RemoteException;
    void addLongPressCallBack(IKeyEventCallback callback, int scene) throws RemoteException;
    void removeLongPressCallBack(IKeyEventCallback callback, int scene) throws RemoteException;
    void removeLongPressCbk(IKeyEventCallback callback) throws RemoteException;
    void removeAllKeyEventCallBack() throws RemoteException;
    void processHardKeyFromPolicy(KeyEvent keyEvent, int targetDisplay) throws RemoteException;
    void processHardKeyNoPolicy(KeyEvent keyEvent, int scene, boolean isLongPress) throws RemoteException;
    /**
     * The scene names travel as a string list and the answer comes back as an int, 1 for true and
     * 0 for false.
     */
    boolean isRegisteredScene(List<String> scene, boolean isLongPress) throws RemoteException;

    abstract class Stub extends Binder implements IHardKeyPolicyManager {

        /**
         * Interface token every Proxy call writes first and every Stub case checks with
         * enforceInterface, which throws if the two ends disagree. The same string registers the
         * Stub with attachInterface and answers INTERFACE_TRANSACTION.
         */
        private static final String DESCRIPTOR = "gxa.car.hardkey.IHardKeyPolicyManager";

        /**
         * Codes are FIRST_CALL_TRANSACTION plus the method's position, 0 through 9;
         * isRegisteredScene, for example, is FIRST_CALL_TRANSACTION + 9. Proxy and onTransact both
         * use these values, so renumbering or reordering one side sends calls to the wrong method.
         */
        static final int TRANSACTION_addKeyEventCallBack = IBinder.FIRST_CALL_TRANSACTION + 0;
        static final int TRANSACTION_removeKeyEventCallBack = IBinder.FIRST_CALL_TRANSACTION + 1;
        static final int TRANSACTION_removeKeyEventCbk = IBinder.FIRST_CALL_TRANSACTION + 2;
        static final int TRANSACTION_addLongPressCallBack = IBinder.FIRST_CALL_TRANSACTION + 3;
        static final int TRANSACTION_removeLongPressCallBack = IBinder.FIRST_CALL_TRANSACTION + 4;
        static final int TRANSACTION_removeLongPressCbk = IBinder.FIRST_CALL_TRANSACTION + 5;
        static final int TRANSACTION_removeAllKeyEventCallBack = IBinder.FIRST_CALL_TRANSACTION + 6;
        static final int TRANSACTION_processHardKeyFromPolicy = IBinder.FIRST_CALL_TRANSACTION + 7;
        static final int TRANSACTION_processHardKeyNoPolicy = IBinder.FIRST_CALL_TRANSACTION + 8;
        static final int TRANSACTION_isRegisteredScene = IBinder.FIRST_CALL_TRANSACTION + 9;

        public Stub() {
            // Registers this object under DESCRIPTOR so that queryLocalInterface in asInterface
            // finds it, letting callers in the same process skip parceling.
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * Returns null for a null binder. If the binder lives in this process and implements this
         * interface, it returns that object itself. Otherwise it wraps the binder in a new Proxy
         * on every call.
         */
        public static IHardKeyPolicyManager asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (iin != null && iin instanceof IHardKeyPolicyManager) {
                return (IHardKeyPolicyManager) iin;
            }
            return new Proxy(obj);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        /**
         * Dispatches one incoming call by its code. INTERFACE_TRANSACTION answers with the
         * descriptor before any token check. Each method case enforces the token, reads the
         * arguments in the Proxy's write order, runs the method, then writes the no-exception
         * marker that the Proxy's readException expects.
         */
        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags)
                throws RemoteException {
            String descriptor = DESCRIPTOR;
            switch (code) {
                case INTERFACE_TRANSACTION:
                    reply.writeString(descriptor);
                    return true;
                case TRANSACTION_addKeyEventCallBack: {
                    data.enforceInterface(descriptor);
                    // The callback arrives as a binder and is turned into an IKeyEventCallback,
                    // the app's object or a Proxy to it. A null binder yields a null callback.
                    IKeyEventCallback _callback = IKeyEventCallback.Stub.asInterface(data.readStrongBinder());
                    int _scene = data.readInt();
                    addKeyEventCallBack(_callback, _scene);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_removeKeyEventCallBack: {
                    data.enforceInterface(descriptor);
                    IKeyEventCallback _callback = IKeyEventCallback.Stub.asInterface(data.readStrongBinder());
                    int _scene = data.readInt();
                    removeKeyEventCallBack(_callback, _scene);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_removeKeyEventCbk: {
                    data.enforceInterface(descriptor);
                    IKeyEventCallback _callback = IKeyEventCallback.Stub.asInterface(data.readStrongBinder());
                    // Only the callback is read here, with no scene, matching the Proxy's
                    // removeKeyEventCbk, which writes none.
                    removeKeyEventCbk(_callback);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_addLongPressCallBack: {
                    data.enforceInterface(descriptor);
                    IKeyEventCallback _callback = IKeyEventCallback.Stub.asInterface(data.readStrongBinder());
                    int _scene = data.readInt();
                    addLongPressCallBack(_callback, _scene);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_removeLongPressCallBack: {
                    data.enforceInterface(descriptor);
                    IKeyEventCallback _callback = IKeyEventCallback.Stub.asInterface(data.readStrongBinder());
                    int _scene = data.readInt();
                    removeLongPressCallBack(_callback, _scene);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_removeLongPressCbk: {
                    data.enforceInterface(descriptor);
                    IKeyEventCallback _callback = IKeyEventCallback.Stub.asInterface(data.readStrongBinder());
                    removeLongPressCbk(_callback);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_removeAllKeyEventCallBack: {
                    data.enforceInterface(descriptor);
                    // No arguments follow the token for this call.
                    removeAllKeyEventCallBack();
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_processHardKeyFromPolicy: {
                    data.enforceInterface(descriptor);
                    // A leading int says whether a KeyEvent follows: 0 means null and no event
                    // data. For example, when the Proxy sends a null event it writes only 0, so
                    // the next readInt here is already targetDisplay.
                    KeyEvent _keyEvent = (0 != data.readInt()) ? KeyEvent.CREATOR.createFromParcel(data) : null;
                    int _targetDisplay = data.readInt();
                    processHardKeyFromPolicy(_keyEvent, _targetDisplay);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_processHardKeyNoPolicy: {
                    data.enforceInterface(descriptor);
                    KeyEvent _keyEvent = (0 != data.readInt()) ? KeyEvent.CREATOR.createFromParcel(data) : null;
                    int _scene = data.readInt();
                    // Booleans travel as ints, and any nonzero value counts as true.
                    boolean _isLongPress = data.readInt() != 0;
                    processHardKeyNoPolicy(_keyEvent, _scene, _isLongPress);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_isRegisteredScene: {
                    data.enforceInterface(descriptor);
                    // Reads back the list the Proxy wrote with writeStringList.
                    List<String> _scene = data.createStringArrayList();
                    boolean _isLongPress = data.readInt() != 0;
                    boolean _result = isRegisteredScene(_scene, _isLongPress);
                    reply.writeNoException();
                    // The result goes after the no-exception marker, matching the Proxy, which
                    // calls readException before it reads the int.
                    reply.writeInt(_result ? 1 : 0);
                    return true;
                }
            }
            // Unknown codes go to Binder's default handling.
            return super.onTransact(code, data, reply, flags);
        }

        /**
         * Client-side implementation that turns each method call into one synchronous transact on
         * mRemote.
         */
        private static class Proxy implements IHardKeyPolicyManager {
            private IBinder mRemote;

            Proxy(IBinder remote) {
                mRemote = remote;
            }

            @Override
            public IBinder asBinder() {
                // Returns the remote binder rather than the Proxy, so writing this object into a
                // Parcel sends the service's binder itself.
                return mRemote;
            }

            @Override
            public void addKeyEventCallBack(IKeyEventCallback callback, int scene) throws RemoteException {
                // Both parcels come from Parcel's pool. The finally block recycles them whether
                // transact or readException throws.
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // A null callback is sent as a null binder, which the Stub reads back as a
                    // null callback.
                    _data.writeStrongBinder(callback != null ? callback.asBinder() : null);
                    _data.writeInt(scene);
                    // Flags 0 make the call block until the service replies. readException then
                    // rethrows any exception the service wrote into the reply.
                    mRemote.transact(TRANSACTION_addKeyEventCallBack, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void removeKeyEventCallBack(IKeyEventCallback callback, int scene) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeStrongBinder(callback != null ? callback.asBinder() : null);
                    _data.writeInt(scene);
                    mRemote.transact(TRANSACTION_removeKeyEventCallBack, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void removeKeyEventCbk(IKeyEventCallback callback) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // Unlike removeKeyEventCallBack, no scene int follows the binder, and the
                    // Stub's matching case reads none.
                    _data.writeStrongBinder(callback != null ? callback.asBinder() : null);
                    mRemote.transact(TRANSACTION_removeKeyEventCbk, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void addLongPressCallBack(IKeyEventCallback callback, int scene) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeStrongBinder(callback != null ? callback.asBinder() : null);
                    _data.writeInt(scene);
                    mRemote.transact(TRANSACTION_addLongPressCallBack, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void removeLongPressCallBack(IKeyEventCallback callback, int scene) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeStrongBinder(callback != null ? callback.asBinder() : null);
                    _data.writeInt(scene);
                    mRemote.transact(TRANSACTION_removeLongPressCallBack, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void removeLongPressCbk(IKeyEventCallback callback) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeStrongBinder(callback != null ? callback.asBinder() : null);
                    mRemote.transact(TRANSACTION_removeLongPressCbk, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void removeAllKeyEventCallBack() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // Only the interface token is sent for this call.
                    mRemote.transact(TRANSACTION_removeAllKeyEventCallBack, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void processHardKeyFromPolicy(KeyEvent keyEvent, int targetDisplay) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // Writes the null flag that the Stub checks: 1 followed by the event's data,
                    // or 0 alone for a null event.
                    if (keyEvent != null) {
                        _data.writeInt(1);
                        keyEvent.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }
                    _data.writeInt(targetDisplay);
                    mRemote.transact(TRANSACTION_processHardKeyFromPolicy, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void processHardKeyNoPolicy(KeyEvent keyEvent, int scene, boolean isLongPress) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    if (keyEvent != null) {
                        _data.writeInt(1);
                        keyEvent.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }
                    _data.writeInt(scene);
                    // The boolean is sent as 1 or 0, after the scene and in the order the Stub
                    // reads them.
                    _data.writeInt(isLongPress ? 1 : 0);
                    mRemote.transact(TRANSACTION_processHardKeyNoPolicy, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public boolean isRegisteredScene(List<String> scene, boolean isLongPress) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // A list of scene names is written as one string-list entry. The Stub rebuilds
                    // it with createStringArrayList.
                    _data.writeStringList(scene);
                    _data.writeInt(isLongPress ? 1 : 0);
                    mRemote.transact(TRANSACTION_isRegisteredScene, _data, _reply, 0);
                    _reply.readException();
                    // The result is read only after readException returns, so a service-side
                    // exception surfaces instead of a misread boolean.
                    return _reply.readInt() != 0;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
        }
    }
}
