/*
 * Lets other processes use the car power service through Binder. Its twenty calls cover power mode
 * (also per display), brightness and screen state, reboot, status queries, animation requests and
 * the registration of two listeners. A caller gets an ICarPowerBinder from Stub.asInterface; a
 * Proxy turns each call into a numbered blocking transaction, and Stub.onTransact decodes it into
 * a call on the implementation. Arguments travel by position, so each Proxy method and its
 * matching case must write and read them in the same order.
 */
package gxa.car.power;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import gxa.car.power.data.CarPowerSignalStatus;
import gxa.car.power.data.CarPowerWorkModeStatus;

/**
 * The car power service: work mode and power signal, power modes, display brightness and
 * state, reboot, app-state and module-state reports, boot animation, and its two listeners.
 */
public interface ICarPowerBinder extends IInterface {
    void registerCarPowerEventListener(ICarPowerEventListener listener) throws RemoteException;
    void registerCarPowerBindCarServiceListener(ICarPowerBindCarServiceListener listener) throws RemoteException;
    CarPowerWorkModeStatus getCurrentWorkMode() throws RemoteException;
    void setCarPowerMode(int modeId) throws RemoteException;
    int getCurrentCarPowerMode() throws RemoteException;
    CarPowerSignalStatus getCurrentSignalState() throws RemoteException;
    int getBrightnessState(int type) throws RemoteException;
    int setBrightnessState(int type, int state) throws RemoteException;
    int getBrightness(int type) throws RemoteException;
    boolean setBrightness(int type, int brightness) throws RemoteException;
    int getDarkNightDayModeState() throws RemoteException;
    boolean setScreenOn() throws RemoteException;
    void reboot(String reason) throws RemoteException;
    boolean notifyAppStateToCarPower(int id, int state, int type, int event) throws RemoteException;
    int getModuleAbnormalState(int type) throws RemoteException;
    int exitAnimationReq() throws RemoteException;
    int resetAnimationReq() throws RemoteException;
    int entryAnimationReq() throws RemoteException;
    void setScreenReset(int mode) throws RemoteException;
    void setCarPowerModeWithDisplayID(int type, int modeId) throws RemoteException;

    /**
     * Base class for the power service implementation; onTransact maps each known code onto one of
     * the abstract methods and writes back its result.
     */
    abstract class Stub extends Binder implements ICarPowerBinder {

        /**
         * Every Proxy call sends this token first and every case below checks it, so both
         * processes must use the same string.
         */
        private static final String DESCRIPTOR = "gxa.car.power.ICarPowerBinder";

        /**
         * Codes go by position from FIRST_CALL_TRANSACTION, which is 1, so they run from 1 to 20;
         * setCarPowerModeWithDisplayID is 1 + 19 = 20. Both processes must keep this numbering,
         * because a shifted code reaches a different method.
         */
        static final int TRANSACTION_registerCarPowerEventListener = IBinder.FIRST_CALL_TRANSACTION + 0;
        static final int TRANSACTION_registerCarPowerBindCarServiceListener = IBinder.FIRST_CALL_TRANSACTION + 1;
        static final int TRANSACTION_getCurrentWorkMode = IBinder.FIRST_CALL_TRANSACTION + 2;
        static final int TRANSACTION_setCarPowerMode = IBinder.FIRST_CALL_TRANSACTION + 3;
        static final int TRANSACTION_getCurrentCarPowerMode = IBinder.FIRST_CALL_TRANSACTION + 4;
        static final int TRANSACTION_getCurrentSignalState = IBinder.FIRST_CALL_TRANSACTION + 5;
        static final int TRANSACTION_getBrightnessState = IBinder.FIRST_CALL_TRANSACTION + 6;
        static final int TRANSACTION_setBrightnessState = IBinder.FIRST_CALL_TRANSACTION + 7;
        static final int TRANSACTION_getBrightness = IBinder.FIRST_CALL_TRANSACTION + 8;
        static final int TRANSACTION_setBrightness = IBinder.FIRST_CALL_TRANSACTION + 9;
        static final int TRANSACTION_getDarkNightDayModeState = IBinder.FIRST_CALL_TRANSACTION + 10;
        static final int TRANSACTION_setScreenOn = IBinder.FIRST_CALL_TRANSACTION + 11;
        static final int TRANSACTION_reboot = IBinder.FIRST_CALL_TRANSACTION + 12;
        static final int TRANSACTION_notifyAppStateToCarPower = IBinder.FIRST_CALL_TRANSACTION + 13;
        static final int TRANSACTION_getModuleAbnormalState = IBinder.FIRST_CALL_TRANSACTION + 14;
        static final int TRANSACTION_exitAnimationReq = IBinder.FIRST_CALL_TRANSACTION + 15;
        static final int TRANSACTION_resetAnimationReq = IBinder.FIRST_CALL_TRANSACTION + 16;
        static final int TRANSACTION_entryAnimationReq = IBinder.FIRST_CALL_TRANSACTION + 17;
        static final int TRANSACTION_setScreenReset = IBinder.FIRST_CALL_TRANSACTION + 18;
        static final int TRANSACTION_setCarPowerModeWithDisplayID = IBinder.FIRST_CALL_TRANSACTION + 19;

        public Stub() {
            // Registers this object under DESCRIPTOR, which lets asInterface in the same process
            // return it directly instead of wrapping it in a Proxy.
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * Returns null for a null binder and the implementation itself when it lives in this
         * process. For any other binder it returns a Proxy, whose calls cross processes and can
         * throw RemoteException.
         */
        public static ICarPowerBinder asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (iin != null && iin instanceof ICarPowerBinder) {
                return (ICarPowerBinder) iin;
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
                // Answers the framework's request for the interface name with DESCRIPTOR; no token
                // check is made for this code.
                case INTERFACE_TRANSACTION:
                    reply.writeString(descriptor);
                    return true;
                case TRANSACTION_registerCarPowerEventListener: {
                    data.enforceInterface(descriptor);
                    // A null binder from the caller arrives here as a null listener, because
                    // asInterface maps null to null. A listener from another process is a Proxy,
                    // so calling back through it is itself a remote call.
                    ICarPowerEventListener _listener = ICarPowerEventListener.Stub.asInterface(data.readStrongBinder());
                    registerCarPowerEventListener(_listener);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_registerCarPowerBindCarServiceListener: {
                    data.enforceInterface(descriptor);
                    // The two listener types use separate codes, and each one is decoded with its
                    // own Stub.asInterface, so a binder is always treated as the type its code
                    // names.
                    ICarPowerBindCarServiceListener _listener = ICarPowerBindCarServiceListener.Stub.asInterface(data.readStrongBinder());
                    registerCarPowerBindCarServiceListener(_listener);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_getCurrentWorkMode: {
                    data.enforceInterface(descriptor);
                    CarPowerWorkModeStatus _result = getCurrentWorkMode();
                    reply.writeNoException();
                    // A non-null status is written as 1 followed by its fields, with flag 0; null
                    // leaves only the exception header and a 0, which the Proxy turns back into
                    // null.
                    if (_result != null) {
                        reply.writeInt(1);
                        _result.writeToParcel(reply, 0);
                    } else {
                        reply.writeInt(0);
                    }
                    return true;
                }
                case TRANSACTION_setCarPowerMode: {
                    data.enforceInterface(descriptor);
                    // The mode id is passed on as read; this layer puts no limit on its value.
                    setCarPowerMode(data.readInt());
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_getCurrentCarPowerMode: {
                    data.enforceInterface(descriptor);
                    int _result = getCurrentCarPowerMode();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_getCurrentSignalState: {
                    data.enforceInterface(descriptor);
                    // Uses the same 1-or-0 null marker as the work mode reply, so
                    // CarPowerSignalStatus must write and read its fields in one matching order.
                    CarPowerSignalStatus _result = getCurrentSignalState();
                    reply.writeNoException();
                    if (_result != null) {
                        reply.writeInt(1);
                        _result.writeToParcel(reply, 0);
                    } else {
                        reply.writeInt(0);
                    }
                    return true;
                }
                case TRANSACTION_getBrightnessState: {
                    data.enforceInterface(descriptor);
                    int _result = getBrightnessState(data.readInt());
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_setBrightnessState: {
                    data.enforceInterface(descriptor);
                    // Type is read before state, the order the Proxy writes them. If either side
                    // swapped them, the two values would change places without any error.
                    int _type = data.readInt();
                    int _state = data.readInt();
                    // Unlike setBrightness, this call returns an int, which is written back
                    // unchanged for the caller to interpret.
                    int _result = setBrightnessState(_type, _state);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_getBrightness: {
                    data.enforceInterface(descriptor);
                    int _result = getBrightness(data.readInt());
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_setBrightness: {
                    data.enforceInterface(descriptor);
                    int _type = data.readInt();
                    int _brightness = data.readInt();
                    // The boolean result goes back as 1 or 0, because the reply carries it as an
                    // int.
                    boolean _result = setBrightness(_type, _brightness);
                    reply.writeNoException();
                    reply.writeInt(_result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_getDarkNightDayModeState: {
                    data.enforceInterface(descriptor);
                    int _result = getDarkNightDayModeState();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_setScreenOn: {
                    data.enforceInterface(descriptor);
                    boolean _result = setScreenOn();
                    reply.writeNoException();
                    reply.writeInt(_result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_reboot: {
                    data.enforceInterface(descriptor);
                    // readString returns null when the Proxy wrote a null reason, so the
                    // implementation can receive reboot(null).
                    reboot(data.readString());
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_notifyAppStateToCarPower: {
                    data.enforceInterface(descriptor);
                    // The four ints are read in the order the Proxy writes them: id, state, type,
                    // event. For example, notifyAppStateToCarPower(3, 1, 2, 0) is sent as 3, 1, 2,
                    // 0 and rebuilt here as the same call.
                    int _id = data.readInt();
                    int _state = data.readInt();
                    int _type = data.readInt();
                    int _event = data.readInt();
                    boolean _result = notifyAppStateToCarPower(_id, _state, _type, _event);
                    reply.writeNoException();
                    reply.writeInt(_result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_getModuleAbnormalState: {
                    data.enforceInterface(descriptor);
                    int _result = getModuleAbnormalState(data.readInt());
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // The three animation requests take no arguments and reply the same way: the
                // exception header followed by the int result.
                case TRANSACTION_exitAnimationReq: {
                    data.enforceInterface(descriptor);
                    int _result = exitAnimationReq();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_resetAnimationReq: {
                    data.enforceInterface(descriptor);
                    int _result = resetAnimationReq();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_entryAnimationReq: {
                    data.enforceInterface(descriptor);
                    int _result = entryAnimationReq();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_setScreenReset: {
                    data.enforceInterface(descriptor);
                    setScreenReset(data.readInt());
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_setCarPowerModeWithDisplayID: {
                    data.enforceInterface(descriptor);
                    // Type comes before modeId on both ends; the single-argument setCarPowerMode
                    // uses a different code, so the two never mix.
                    int _type = data.readInt();
                    int _modeId = data.readInt();
                    setCarPowerModeWithDisplayID(_type, _modeId);
                    reply.writeNoException();
                    return true;
                }
            }
            // Codes not handled above go to Binder's own handling, which returns false for codes
            // it does not know.
            return super.onTransact(code, data, reply, flags);
        }

        /**
         * Client-side object that turns each interface call into a blocking transaction on mRemote
         * and keeps no other state.
         */
        private static class Proxy implements ICarPowerBinder {
            private IBinder mRemote;

            Proxy(IBinder remote) {
                mRemote = remote;
            }

            @Override
            public IBinder asBinder() {
                return mRemote;
            }

            @Override
            public void registerCarPowerEventListener(ICarPowerEventListener listener) throws RemoteException {
                // Parcels come from a shared pool. The finally block returns both to the pool even
                // when transact or readException throws.
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // A null listener is sent as a null binder, which the Stub decodes back into a
                    // null listener.
                    _data.writeStrongBinder(listener != null ? listener.asBinder() : null);
                    mRemote.transact(TRANSACTION_registerCarPowerEventListener, _data, _reply, 0);
                    // A void call still waits for the reply, so any exception the service reported
                    // is rethrown here to the caller.
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void registerCarPowerBindCarServiceListener(ICarPowerBindCarServiceListener listener) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeStrongBinder(listener != null ? listener.asBinder() : null);
                    mRemote.transact(TRANSACTION_registerCarPowerBindCarServiceListener, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public CarPowerWorkModeStatus getCurrentWorkMode() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_getCurrentWorkMode, _data, _reply, 0);
                    _reply.readException();
                    // The marker is read before the status fields; a reply holding only the header
                    // and a 0 gives null. The object is built before finally recycles the reply.
                    return (0 != _reply.readInt()) ? CarPowerWorkModeStatus.CREATOR.createFromParcel(_reply) : null;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void setCarPowerMode(int modeId) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // Flags 0 make the call block until the service's setCarPowerMode returns, so
                    // a failure there reaches the caller through readException.
                    _data.writeInt(modeId);
                    mRemote.transact(TRANSACTION_setCarPowerMode, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public int getCurrentCarPowerMode() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_getCurrentCarPowerMode, _data, _reply, 0);
                    _reply.readException();
                    // The int is taken from the reply only after readException, because the
                    // exception header comes first in the reply.
                    return _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public CarPowerSignalStatus getCurrentSignalState() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_getCurrentSignalState, _data, _reply, 0);
                    _reply.readException();
                    // CarPowerSignalStatus.CREATOR must read exactly the fields the Stub wrote
                    // after the 1 marker; a mismatch would leave later reads out of place.
                    return (0 != _reply.readInt()) ? CarPowerSignalStatus.CREATOR.createFromParcel(_reply) : null;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public int getBrightnessState(int type) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // Type is the only argument and goes straight after the token, where the
                    // Stub's single readInt expects it.
                    _data.writeInt(type);
                    mRemote.transact(TRANSACTION_getBrightnessState, _data, _reply, 0);
                    _reply.readException();
                    return _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public int setBrightnessState(int type, int state) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // Type then state, the order in which the Stub reads them into _type and
                    // _state.
                    _data.writeInt(type);
                    _data.writeInt(state);
                    mRemote.transact(TRANSACTION_setBrightnessState, _data, _reply, 0);
                    _reply.readException();
                    return _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public int getBrightness(int type) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(type);
                    mRemote.transact(TRANSACTION_getBrightness, _data, _reply, 0);
                    _reply.readException();
                    // Returns the service's int for the given type unchanged; this layer does not
                    // check its range.
                    return _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public boolean setBrightness(int type, int brightness) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(type);
                    _data.writeInt(brightness);
                    mRemote.transact(TRANSACTION_setBrightness, _data, _reply, 0);
                    _reply.readException();
                    // Any nonzero reply counts as success, which matches the 1 or 0 the Stub
                    // writes.
                    return _reply.readInt() != 0;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public int getDarkNightDayModeState() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_getDarkNightDayModeState, _data, _reply, 0);
                    _reply.readException();
                    // No arguments are sent; the token alone identifies the call, and the reply
                    // holds the int state.
                    return _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public boolean setScreenOn() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_setScreenOn, _data, _reply, 0);
                    _reply.readException();
                    // Reports the service's boolean result as the Stub sent it, as 1 or 0.
                    return _reply.readInt() != 0;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void reboot(String reason) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // A null reason is written as a null string and read back as null on the other
                    // end.
                    _data.writeString(reason);
                    mRemote.transact(TRANSACTION_reboot, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public boolean notifyAppStateToCarPower(int id, int state, int type, int event) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // Written in the order id, state, type, event; the Stub reads them back in the
                    // same order, so reordering either side mixes up the values.
                    _data.writeInt(id);
                    _data.writeInt(state);
                    _data.writeInt(type);
                    _data.writeInt(event);
                    mRemote.transact(TRANSACTION_notifyAppStateToCarPower, _data, _reply, 0);
                    _reply.readException();
                    return _reply.readInt() != 0;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public int getModuleAbnormalState(int type) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(type);
                    mRemote.transact(TRANSACTION_getModuleAbnormalState, _data, _reply, 0);
                    _reply.readException();
                    // The result is the service's int for the requested module type, read after
                    // the exception header.
                    return _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public int exitAnimationReq() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_exitAnimationReq, _data, _reply, 0);
                    _reply.readException();
                    // Sends only the token; the int result is read after readException and
                    // returned before finally recycles the reply.
                    return _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public int resetAnimationReq() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_resetAnimationReq, _data, _reply, 0);
                    _reply.readException();
                    return _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public int entryAnimationReq() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_entryAnimationReq, _data, _reply, 0);
                    _reply.readException();
                    return _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void setScreenReset(int mode) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // The mode is the only argument; as a void call, this still waits for the
                    // reply so that readException can report failures.
                    _data.writeInt(mode);
                    mRemote.transact(TRANSACTION_setScreenReset, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void setCarPowerModeWithDisplayID(int type, int modeId) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // Type goes before modeId, the order the Stub reads into _type and _modeId.
                    _data.writeInt(type);
                    _data.writeInt(modeId);
                    mRemote.transact(TRANSACTION_setCarPowerModeWithDisplayID, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
        }
    }
}
