/*
 * Carries startInstance and stopInstance calls between processes over Binder. A caller wraps the
 * service binder with Stub.asInterface and calls the Proxy. The Proxy writes the interface token
 * and the arguments into a Parcel, then blocks in transact. The service's Stub subclass reads the
 * arguments back in onTransact in the same order, runs its own method and writes an int result.
 * Both sides depend on the same DESCRIPTOR, TRANSACTION_ codes and argument order.
 */
package com.evvotix.multiinstance;

import android.content.ComponentName;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Binder interface of the multi-instance service: it starts and stops app instances on a display.
 */
public interface IMultiInstanceService extends IInterface {
    /**
     * A null ComponentName is allowed and is sent as a 0 flag; both results come back from the
     * service as a boolean.
     */
    boolean startInstance(ComponentName componentName, int displayId, int instanceId) throws RemoteException;
    boolean stopInstance(String packageName, int displayId, int instanceId) throws RemoteException;

    abstract class Stub extends Binder implements IMultiInstanceService {
        private static final String DESCRIPTOR = "com.evvotix.multiinstance.IMultiInstanceService";

        /**
         * Each code is FIRST_CALL_TRANSACTION plus the method's index, so startInstance is 1 and
         * stopInstance is 2. Reordering or inserting methods changes these numbers on one side
         * only.
         */
        static final int TRANSACTION_startInstance = (IBinder.FIRST_CALL_TRANSACTION + 0);
        static final int TRANSACTION_stopInstance = (IBinder.FIRST_CALL_TRANSACTION + 1);

        public Stub() {
            // Registers this object under DESCRIPTOR so that queryLocalInterface in asInterface
            // finds it, and callers in the same process skip marshalling.
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * Returns null for a null binder, the local object when it lives in this process, and
         * otherwise a Proxy that marshals each call.
         */
        public static IMultiInstanceService asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface iInterface = binder.queryLocalInterface(DESCRIPTOR);
            if ((iInterface != null) && (iInterface instanceof IMultiInstanceService)) {
                return (IMultiInstanceService) iInterface;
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
                // Answers a query for the interface token, for example a getInterfaceDescriptor
                // call made on this binder from another process.
                case INTERFACE_TRANSACTION: {
                    reply.writeString(DESCRIPTOR);
                    return true;
                }
                case TRANSACTION_startInstance: {
                    // Throws SecurityException when the token in the parcel differs from
                    // DESCRIPTOR, so a parcel meant for another interface is never read as
                    // arguments.
                    data.enforceInterface(DESCRIPTOR);
                    // The leading int is the Proxy's null flag: 0 gives a null ComponentName, and
                    // any other value means the ComponentName follows.
                    ComponentName _arg0 = data.readInt() != 0 ? ComponentName.CREATOR.createFromParcel(data) : null;
                    int _arg1 = data.readInt();
                    int _arg2 = data.readInt();
                    boolean _result = this.startInstance(_arg0, _arg1, _arg2);
                    reply.writeNoException();
                    // The boolean travels as an int, 1 for true and 0 for false.
                    reply.writeInt(_result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_stopInstance: {
                    data.enforceInterface(DESCRIPTOR);
                    String _arg0 = data.readString();
                    int _arg1 = data.readInt();
                    int _arg2 = data.readInt();
                    boolean _result = this.stopInstance(_arg0, _arg1, _arg2);
                    reply.writeNoException();
                    reply.writeInt(_result ? 1 : 0);
                    return true;
                }
            }

            // Codes not handled above go to Binder's own handling.
            return super.onTransact(code, data, reply, flags);
        }

        private static class Proxy implements IMultiInstanceService {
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
            public boolean startInstance(ComponentName componentName, int displayId, int instanceId) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                boolean _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // Writes 1 and then the ComponentName, or just 0, matching the flag that
                    // onTransact reads.
                    if (componentName != null) {
                        _data.writeInt(1);
                        componentName.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }
                    _data.writeInt(displayId);
                    _data.writeInt(instanceId);
                    // Flags 0 make this a blocking call that returns only after the service's
                    // onTransact has filled _reply.
                    mRemote.transact(Stub.TRANSACTION_startInstance, _data, _reply, 0);
                    // Rethrows an exception that the service side recorded in the reply before any
                    // result is read.
                    _reply.readException();
                    _result = _reply.readInt() != 0;
                } finally {
                    // Both parcels go back to the pool even when transact or readException throws.
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public boolean stopInstance(String packageName, int displayId, int instanceId) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                boolean _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(packageName);
                    _data.writeInt(displayId);
                    _data.writeInt(instanceId);
                    mRemote.transact(Stub.TRANSACTION_stopInstance, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readInt() != 0;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
        }
    }
}
