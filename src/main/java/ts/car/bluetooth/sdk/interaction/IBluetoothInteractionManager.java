/*
 * Defines the Binder interface for turning projection on and off and for setting Bluetooth auto
 * connection, with a Stub that a service extends and a Proxy that clients get from asInterface. A
 * proxy call writes the interface token and the arguments into a Parcel and sends it under one
 * transaction code. The stub's onTransact reads those values back in the same order and calls the
 * implementation with a fresh CallResult. It then writes the no-exception marker, the boolean
 * result as an int, and that CallResult. The proxy reads the reply in the same order and copies
 * the CallResult into the caller's object.
 */
package ts.car.bluetooth.sdk.interaction;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import ts.car.bluetooth.sdk.CallResult;

/**
 * The Bluetooth interaction service: projection on and off and the Bluetooth auto connection
 * of projection devices. Each call fills the CallResult it is given with its outcome.
 */
public interface IBluetoothInteractionManager extends IInterface {
    /**
     * The caller's CallResult is output only: no proxy method writes it into the request, and on
     * the remote path its fields are overwritten from the reply.
     */
    boolean projectionOn(String address, int type, CallResult result) throws RemoteException;
    boolean projectionOff(String address, int type, CallResult result) throws RemoteException;
    boolean projSetBtAutoConnect(String address, boolean enable, CallResult result) throws RemoteException;

    /**
     * Server side of the interface: a service subclasses it and implements the three methods, and
     * onTransact turns each incoming parcel into one call on them.
     */
    abstract class Stub extends Binder implements IBluetoothInteractionManager {

        /**
         * Serves two purposes: it is the token written first in every request and checked by
         * enforceInterface, and the key under which attachInterface registers the local object.
         * Both processes must use the same value or every call fails the check.
         */
        private static final String DESCRIPTOR = "ts.car.bluetooth.sdk.interaction.IBluetoothInteractionManager";

        /**
         * These codes are what the proxy sends and the stub dispatches on, so both sides must
         * agree on them.
         */
        static final int TRANSACTION_projectionOn = 1;
        static final int TRANSACTION_projectionOff = 2;
        static final int TRANSACTION_projSetBtAutoConnect = 3;

        public Stub() {
            // Registering this object under DESCRIPTOR is what lets queryLocalInterface in
            // asInterface find it, so callers in the same process reach it directly without
            // parceling.
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * Returns null for a null binder, the local object itself when it lives in this process,
         * otherwise a proxy.
         */
        public static IBluetoothInteractionManager asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            // On this direct path the implementation fills the caller's own CallResult object; on
            // the proxy path it fills a fresh one whose contents are copied back.
            if (iin != null && iin instanceof IBluetoothInteractionManager) {
                return (IBluetoothInteractionManager) iin;
            }
            // Any other binder, including one whose local interface has another type, is wrapped,
            // so each call goes through transact.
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
                // Answered with the descriptor and without enforceInterface, so a caller can ask
                // which interface a binder implements before sending real calls.
                case INTERFACE_TRANSACTION:
                    reply.writeString(descriptor);
                    return true;
                case TRANSACTION_projectionOn: {
                    // Reads the token the proxy wrote first and throws if it differs from
                    // DESCRIPTOR; it also moves the read position to the first argument.
                    data.enforceInterface(descriptor);
                    String _arg0;
                    _arg0 = data.readString();
                    int _arg1;
                    _arg1 = data.readInt();
                    CallResult _arg2;
                    // The stub never reads a CallResult from the request; it creates an empty one
                    // for the implementation to fill.
                    _arg2 = new CallResult();
                    boolean _result = projectionOn(_arg0, _arg1, _arg2);
                    reply.writeNoException();
                    // The boolean travels as an int, 1 for true and 0 for false, and the proxy
                    // treats any nonzero value as true.
                    reply.writeInt(_result ? 1 : 0);
                    // Written after the result int, so the proxy must read that int before calling
                    // readFromParcel or it would misread both.
                    _arg2.writeToParcel(reply, android.os.Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    return true;
                }
                case TRANSACTION_projectionOff: {
                    data.enforceInterface(descriptor);
                    String _arg0;
                    _arg0 = data.readString();
                    int _arg1;
                    _arg1 = data.readInt();
                    CallResult _arg2;
                    _arg2 = new CallResult();
                    boolean _result = projectionOff(_arg0, _arg1, _arg2);
                    reply.writeNoException();
                    reply.writeInt(_result ? 1 : 0);
                    _arg2.writeToParcel(reply, android.os.Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    return true;
                }
                case TRANSACTION_projSetBtAutoConnect: {
                    data.enforceInterface(descriptor);
                    String _arg0;
                    _arg0 = data.readString();
                    boolean _arg1;
                    // enable arrives as an int written as 1 or 0 by the proxy; any nonzero value
                    // becomes true.
                    _arg1 = data.readInt() != 0;
                    CallResult _arg2;
                    _arg2 = new CallResult();
                    boolean _result = projSetBtAutoConnect(_arg0, _arg1, _arg2);
                    reply.writeNoException();
                    reply.writeInt(_result ? 1 : 0);
                    _arg2.writeToParcel(reply, android.os.Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    return true;
                }
            }
            // Codes not handled above go to Binder's default handling, which answers its own
            // reserved codes and returns false for unknown ones.
            return super.onTransact(code, data, reply, flags);
        }

        private static class Proxy implements IBluetoothInteractionManager {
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
            public boolean projectionOn(String address, int type, CallResult result) throws RemoteException {
                // Both parcels come from the Parcel pool and are returned in the finally block
                // even when transact or readException throws.
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(address);
                    _data.writeInt(type);
                    // Flags 0 makes this a two-way call: the caller blocks until the service has
                    // written the reply.
                    mRemote.transact(TRANSACTION_projectionOn, _data, _reply, 0);
                    // Rethrows an exception the service side reported instead of the no-exception
                    // marker, before any result is read.
                    _reply.readException();
                    boolean _result = _reply.readInt() != 0;
                    // A null CallResult is allowed; the status in the reply is then left unread
                    // and dropped when the parcel is recycled.
                    if (result != null) {
                        result.readFromParcel(_reply);
                    }
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public boolean projectionOff(String address, int type, CallResult result) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(address);
                    _data.writeInt(type);
                    mRemote.transact(TRANSACTION_projectionOff, _data, _reply, 0);
                    _reply.readException();
                    boolean _result = _reply.readInt() != 0;
                    if (result != null) {
                        result.readFromParcel(_reply);
                    }
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public boolean projSetBtAutoConnect(String address, boolean enable, CallResult result) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(address);
                    _data.writeInt(enable ? 1 : 0);
                    mRemote.transact(TRANSACTION_projSetBtAutoConnect, _data, _reply, 0);
                    _reply.readException();
                    boolean _result = _reply.readInt() != 0;
                    if (result != null) {
                        result.readFromParcel(_reply);
                    }
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
        }
    }
}
