/*
 * Declares the callback interface the input core service calls back into. Apps extend its Stub to
 * receive short and long presses, and the service reaches each app through its Proxy. The Proxy
 * writes the token, a null flag with the KeyEvent, then the scene and the target display. It sends
 * these with no reply parcel, and onTransact reads them back in that order before calling
 * onKeyEvent or onKeyLongPress. Both sides must keep that field order and the two transaction
 * codes in step.
 */
package gxa.car.hardkey;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import android.view.KeyEvent;

/**
 * Key callback the input core service calls for a scene: a short press or a long press, with the
 * target display. One-way, so the service does not wait for the app.
 */
public interface IKeyEventCallback extends IInterface {
    void onKeyEvent(KeyEvent keyEvent, int scene, int targetDisplay) throws RemoteException;
    void onKeyLongPress(KeyEvent keyEvent, int scene, int targetDisplay) throws RemoteException;

    abstract class Stub extends Binder implements IKeyEventCallback {

        private static final String DESCRIPTOR = "gxa.car.hardkey.IKeyEventCallback";

        /**
         * The codes are FIRST_CALL_TRANSACTION plus 0 and 1. Proxy and onTransact both switch on
         * them.
         */
        static final int TRANSACTION_onKeyEvent = IBinder.FIRST_CALL_TRANSACTION + 0;
        static final int TRANSACTION_onKeyLongPress = IBinder.FIRST_CALL_TRANSACTION + 1;

        public Stub() {
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * Returns null for a null binder and the local object for a same-process binder, otherwise
         * a new Proxy. IHardKeyPolicyManager's onTransact uses this method to turn every received
         * callback binder into an IKeyEventCallback.
         */
        public static IKeyEventCallback asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (iin != null && iin instanceof IKeyEventCallback) {
                return (IKeyEventCallback) iin;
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
                // Nothing is written to the reply, because the Proxy sends these calls one-way and
                // reads no reply.
                case TRANSACTION_onKeyEvent: {
                    data.enforceInterface(descriptor);
                    // A null flag of 0 means no event data follows, so the next two ints are the
                    // scene and then the target display.
                    KeyEvent _keyEvent = (0 != data.readInt()) ? KeyEvent.CREATOR.createFromParcel(data) : null;
                    int _scene = data.readInt();
                    int _targetDisplay = data.readInt();
                    onKeyEvent(_keyEvent, _scene, _targetDisplay);
                    return true;
                }
                case TRANSACTION_onKeyLongPress: {
                    data.enforceInterface(descriptor);
                    KeyEvent _keyEvent = (0 != data.readInt()) ? KeyEvent.CREATOR.createFromParcel(data) : null;
                    int _scene = data.readInt();
                    int _targetDisplay = data.readInt();
                    onKeyLongPress(_keyEvent, _scene, _targetDisplay);
                    return true;
                }
            }
            // Unknown codes go to Binder's default handling.
            return super.onTransact(code, data, reply, flags);
        }

        /**
         * Service-side implementation that forwards each callback to the app's binder without
         * waiting.
         */
        private static class Proxy implements IKeyEventCallback {
            private IBinder mRemote;

            Proxy(IBinder remote) {
                mRemote = remote;
            }

            @Override
            public IBinder asBinder() {
                return mRemote;
            }

            @Override
            public void onKeyEvent(KeyEvent keyEvent, int scene, int targetDisplay) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    if (keyEvent != null) {
                        _data.writeInt(1);
                        keyEvent.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }
                    _data.writeInt(scene);
                    _data.writeInt(targetDisplay);
                    // FLAG_ONEWAY with a null reply makes transact return without waiting for the
                    // app. An exception thrown in the app's handler is not reported back, which is
                    // why only the data parcel is obtained and recycled.
                    mRemote.transact(TRANSACTION_onKeyEvent, _data, null, IBinder.FLAG_ONEWAY);
                } finally {
                    _data.recycle();
                }
            }

            @Override
            public void onKeyLongPress(KeyEvent keyEvent, int scene, int targetDisplay) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    if (keyEvent != null) {
                        _data.writeInt(1);
                        keyEvent.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }
                    _data.writeInt(scene);
                    _data.writeInt(targetDisplay);
                    // This is sent the same way as onKeyEvent, and only the code differs.
                    mRemote.transact(TRANSACTION_onKeyLongPress, _data, null, IBinder.FLAG_ONEWAY);
                } finally {
                    _data.recycle();
                }
            }
        }
    }
}
