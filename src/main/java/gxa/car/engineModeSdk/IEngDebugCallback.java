/*
 * Carries status pushes from the engineering-mode debug service into a client: log export
 * progress, log set and delete status, wheel key presses, call state, car speed and record level.
 * A client subclasses Stub and passes it to IEngDebugService.registerDebugCallback. The service
 * side receives it back through asInterface as either the client's own Stub or a Proxy. Each Proxy
 * method writes the interface token and its arguments into a parcel and sends it with FLAG_ONEWAY.
 * On the receiving side, onTransact checks the token, reads the arguments in the order they were
 * written and calls the matching method, without writing a reply.
 */
package gxa.car.engineModeSdk;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Callbacks of the engineering-mode debug service: log progress, wheel keys, call state, speed
 * and record level. All calls are one-way.
 */
public interface IEngDebugCallback extends IInterface {
    void onExportLogChanged(int progress) throws RemoteException;

    void onSetLogChanged(int status) throws RemoteException;

    void onDeleteLogChanged(int status) throws RemoteException;

    void onKeyEvent(int event, String key) throws RemoteException;

    void onKeyLongPress(int event, String key) throws RemoteException;

    void getCallStateType(String type) throws RemoteException;

    void onCarSpeedChanged(int speed) throws RemoteException;

    void onRecordDBChanged(double db) throws RemoteException;

    abstract class Stub extends Binder implements IEngDebugCallback {

        private static final String DESCRIPTOR = "gxa.car.engineModeSdk.IEngDebugCallback";

        /**
         * Codes are consecutive from FIRST_CALL_TRANSACTION, and Stub and Proxy agree only because
         * both use these constants. Inserting or reordering one shifts every later code;
         * onKeyEvent, for example, is FIRST_CALL_TRANSACTION + 3.
         */
        static final int TRANSACTION_onExportLogChanged = IBinder.FIRST_CALL_TRANSACTION + 0;
        static final int TRANSACTION_onSetLogChanged = IBinder.FIRST_CALL_TRANSACTION + 1;
        static final int TRANSACTION_onDeleteLogChanged = IBinder.FIRST_CALL_TRANSACTION + 2;
        static final int TRANSACTION_onKeyEvent = IBinder.FIRST_CALL_TRANSACTION + 3;
        static final int TRANSACTION_onKeyLongPress = IBinder.FIRST_CALL_TRANSACTION + 4;
        static final int TRANSACTION_getCallStateType = IBinder.FIRST_CALL_TRANSACTION + 5;
        static final int TRANSACTION_onCarSpeedChanged = IBinder.FIRST_CALL_TRANSACTION + 6;
        static final int TRANSACTION_onRecordDBChanged = IBinder.FIRST_CALL_TRANSACTION + 7;

        public Stub() {
            // Registering the descriptor lets queryLocalInterface find this object, which is how
            // asInterface hands an in-process caller the Stub itself instead of a proxy.
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * Returns null for a null binder, the local object when it lives in this process,
         * otherwise a proxy.
         */
        public static IEngDebugCallback asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (iin instanceof IEngDebugCallback) {
                return (IEngDebugCallback) iin;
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
            // The framework's descriptor query is answered first, because its code lies outside
            // the call range checked next.
            if (code == INTERFACE_TRANSACTION) {
                reply.writeString(DESCRIPTOR);
                return true;
            }
            // Codes outside the eight call codes go to Binder's default handling. This bound is
            // also what lets the switch's default branch stand for onRecordDBChanged alone.
            if (code < TRANSACTION_onExportLogChanged || code > TRANSACTION_onRecordDBChanged) {
                return super.onTransact(code, data, reply, flags);
            }
            // Rejects a parcel whose leading token is not this descriptor and consumes that token,
            // so the reads below start at the first argument.
            data.enforceInterface(DESCRIPTOR);
            switch (code) {
                case TRANSACTION_onExportLogChanged:
                    onExportLogChanged(data.readInt());
                    break;
                case TRANSACTION_onSetLogChanged:
                    onSetLogChanged(data.readInt());
                    break;
                case TRANSACTION_onDeleteLogChanged:
                    onDeleteLogChanged(data.readInt());
                    break;
                case TRANSACTION_onKeyEvent:
                    // Java evaluates arguments left to right, so the int is read before the
                    // string, matching the order in which sendKey writes them.
                    onKeyEvent(data.readInt(), data.readString());
                    break;
                case TRANSACTION_onKeyLongPress:
                    onKeyLongPress(data.readInt(), data.readString());
                    break;
                case TRANSACTION_getCallStateType:
                    getCallStateType(data.readString());
                    break;
                case TRANSACTION_onCarSpeedChanged:
                    onCarSpeedChanged(data.readInt());
                    break;
                default:
                    // Only TRANSACTION_onRecordDBChanged reaches here once the range check has
                    // passed; its argument is a double, read with readDouble to match writeDouble
                    // in the proxy.
                    onRecordDBChanged(data.readDouble());
                    break;
            }
            // Nothing is written to reply, because every sender here passes no reply parcel and
            // uses FLAG_ONEWAY.
            return true;
        }

        /**
         * Held by the service side; asBinder returns the client's binder, so passing the proxy on
         * again sends the original callback.
         */
        private static class Proxy implements IEngDebugCallback {
            private final IBinder mRemote;

            Proxy(IBinder remote) {
                mRemote = remote;
            }

            @Override
            public IBinder asBinder() {
                return mRemote;
            }

            private Parcel data() {
                Parcel data = Parcel.obtain();
                // Every outgoing parcel starts with the token that enforceInterface checks in
                // onTransact.
                data.writeInterfaceToken(DESCRIPTOR);
                return data;
            }

            /**
             * One-way with no reply parcel, so the service does not wait for the callback to run.
             */
            private void send(int code, Parcel data) throws RemoteException {
                try {
                    mRemote.transact(code, data, null, IBinder.FLAG_ONEWAY);
                } finally {
                    // Recycled in finally, so the pooled parcel goes back even when transact
                    // throws RemoteException.
                    data.recycle();
                }
            }

            /**
             * Serves the five callbacks whose single argument is an int: export progress, set
             * status, delete status and speed.
             */
            private void sendInt(int code, int value) throws RemoteException {
                Parcel data = data();
                data.writeInt(value);
                send(code, data);
            }

            /**
             * Writes event before key, the order onTransact reads them for both key callbacks.
             */
            private void sendKey(int code, int event, String key) throws RemoteException {
                Parcel data = data();
                data.writeInt(event);
                data.writeString(key);
                send(code, data);
            }

            @Override
            public void onExportLogChanged(int progress) throws RemoteException {
                sendInt(TRANSACTION_onExportLogChanged, progress);
            }

            @Override
            public void onSetLogChanged(int status) throws RemoteException {
                sendInt(TRANSACTION_onSetLogChanged, status);
            }

            @Override
            public void onDeleteLogChanged(int status) throws RemoteException {
                sendInt(TRANSACTION_onDeleteLogChanged, status);
            }

            @Override
            public void onKeyEvent(int event, String key) throws RemoteException {
                sendKey(TRANSACTION_onKeyEvent, event, key);
            }

            @Override
            public void onKeyLongPress(int event, String key) throws RemoteException {
                sendKey(TRANSACTION_onKeyLongPress, event, key);
            }

            @Override
            public void getCallStateType(String type) throws RemoteException {
                Parcel data = data();
                data.writeString(type);
                send(TRANSACTION_getCallStateType, data);
            }

            @Override
            public void onCarSpeedChanged(int speed) throws RemoteException {
                sendInt(TRANSACTION_onCarSpeedChanged, speed);
            }

            @Override
            public void onRecordDBChanged(double db) throws RemoteException {
                Parcel data = data();
                data.writeDouble(db);
                send(TRANSACTION_onRecordDBChanged, data);
            }
        }
    }
}
