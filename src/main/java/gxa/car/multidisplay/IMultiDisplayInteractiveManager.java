/*
 * Carries three two-way binder calls between a client and the multi-display service. A client
 * wraps the service binder with Stub.asInterface and calls through Proxy, which writes the
 * interface token and the arguments into a Parcel, transacts, and waits for the reply. The service
 * extends Stub, whose onTransact checks the token, reads the same fields in the same order and
 * calls its own implementation. The transaction codes and the field order in each method form the
 * contract between the two ends, so they must change together.
 */
package gxa.car.multidisplay;

import android.app.ActivityManager.RecentTaskInfo;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;
import android.window.TaskSnapshot;

/**
 * Calls from MultiDisplayInteractiveManager to the multi-display service: a task's snapshot, and
 * moving a recent task or the caller's own task to a display id.
 */
public interface IMultiDisplayInteractiveManager extends IInterface {
    TaskSnapshot getTaskSnapshot(int taskId, boolean isLowResolution) throws RemoteException;
    boolean moveRecentTaskToDesignatedDisplay(RecentTaskInfo recentTaskInfo, int displayId) throws RemoteException;
    boolean moveOneselfToDesignatedDisplay(int taskId, int displayId) throws RemoteException;

    /**
     * Base class for the service side. attachInterface registers this object under DESCRIPTOR, so
     * queryLocalInterface in asInterface finds it within the same process and no proxy is built.
     */
    abstract class Stub extends Binder implements IMultiDisplayInteractiveManager {
        private static final String DESCRIPTOR = "gxa.car.multidisplay.IMultiDisplayInteractiveManager";

        /**
         * Proxy sends these codes and onTransact matches them. A value changed on one end only
         * sends calls to the wrong method, or to super.onTransact.
         */
        static final int TRANSACTION_getTaskSnapshot = 1;
        static final int TRANSACTION_moveRecentTaskToDesignatedDisplay = 2;
        static final int TRANSACTION_moveOneselfToDesignatedDisplay = 3;

        public Stub() {
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * Returns null for a null binder, the local object in this process, otherwise a proxy.
         */
        public static IMultiDisplayInteractiveManager asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (iin != null && iin instanceof IMultiDisplayInteractiveManager) {
                return (IMultiDisplayInteractiveManager) iin;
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
                // The binder framework uses INTERFACE_TRANSACTION to ask for the descriptor. It
                // carries no interface token, so it is answered before any enforceInterface.
                case INTERFACE_TRANSACTION:
                    reply.writeString(DESCRIPTOR);
                    return true;
                case TRANSACTION_getTaskSnapshot: {
                    // A parcel whose leading token is not DESCRIPTOR is rejected here, before any
                    // argument is read.
                    data.enforceInterface(DESCRIPTOR);
                    // Java evaluates arguments left to right, so the task id is read before the
                    // flag, the order Proxy writes them in. Any non-zero int counts as true.
                    TaskSnapshot _result = getTaskSnapshot(data.readInt(), data.readInt() != 0);
                    reply.writeNoException();
                    // writeTypedObject writes a null snapshot as a null marker, and the Proxy's
                    // readTypedObject turns that marker back into null.
                    reply.writeTypedObject(_result, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    return true;
                }
                case TRANSACTION_moveRecentTaskToDesignatedDisplay: {
                    data.enforceInterface(DESCRIPTOR);
                    // The task info is read before the display id, as
                    // moveRecentTaskToDesignatedDisplay writes them.
                    RecentTaskInfo _arg0 = data.readTypedObject(RecentTaskInfo.CREATOR);
                    boolean _result = moveRecentTaskToDesignatedDisplay(_arg0, data.readInt());
                    reply.writeNoException();
                    // Booleans travel as 1 or 0, and the Proxy reads any non-zero int as true.
                    reply.writeInt(_result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_moveOneselfToDesignatedDisplay: {
                    data.enforceInterface(DESCRIPTOR);
                    int _arg0 = data.readInt();
                    boolean _result = moveOneselfToDesignatedDisplay(_arg0, data.readInt());
                    reply.writeNoException();
                    reply.writeInt(_result ? 1 : 0);
                    return true;
                }
            }
            // Unknown codes fall through to Binder's default handling.
            return super.onTransact(code, data, reply, flags);
        }

        private static class Proxy implements IMultiDisplayInteractiveManager {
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
            public TaskSnapshot getTaskSnapshot(int taskId, boolean isLowResolution) throws RemoteException {
                // Both parcels come from the pool, and the finally block recycles them whether
                // transact returns or throws.
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(taskId);
                    _data.writeInt(isLowResolution ? 1 : 0);
                    mRemote.transact(TRANSACTION_getTaskSnapshot, _data, _reply, 0);
                    // Rethrows any exception the service wrote in place of the no-exception
                    // marker, before the result is read.
                    _reply.readException();
                    return _reply.readTypedObject(TaskSnapshot.CREATOR);
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public boolean moveRecentTaskToDesignatedDisplay(RecentTaskInfo recentTaskInfo, int displayId) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeTypedObject(recentTaskInfo, 0);
                    _data.writeInt(displayId);
                    mRemote.transact(TRANSACTION_moveRecentTaskToDesignatedDisplay, _data, _reply, 0);
                    _reply.readException();
                    return _reply.readInt() != 0;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public boolean moveOneselfToDesignatedDisplay(int taskId, int displayId) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(taskId);
                    _data.writeInt(displayId);
                    mRemote.transact(TRANSACTION_moveOneselfToDesignatedDisplay, _data, _reply, 0);
                    _reply.readException();
                    return _reply.readInt() != 0;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
        }
    }
}
