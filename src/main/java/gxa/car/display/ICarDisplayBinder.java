/*
 * Binder contract between display clients and the display service for per-panel brightness, power
 * state, height, rotation and content, plus day/night mode and callback registration. A client
 * turns the service binder into an ICarDisplayBinder with asInterface. Each Proxy method hands its
 * code and an argument writer to one call helper, which sends a blocking transaction and reads
 * back a single boolean. In the service process, onTransact checks the code range and the token,
 * reads the arguments in the same order, calls the implementation and replies with the boolean as
 * 1 or 0. The boolean is the only value that comes back here, so panel values from the get calls
 * depend on a callback registered beforehand with setCallback.
 */
package gxa.car.display;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import gxa.car.display.data.DisplayBrightnessLevel;
import gxa.car.display.data.DisplayContent;
import gxa.car.display.data.DisplayHeightLevel;
import gxa.car.display.data.DisplayPanelId;
import gxa.car.display.data.DisplayPowerState;
import gxa.car.display.data.DisplayRotateLevel;

/**
 * Calls from CarDisplayManager to the display service. The set calls change a panel; the get calls
 * return whether the request was taken, and the values come back through the IDisplayCallback
 * registered under the caller's pid.
 */
public interface ICarDisplayBinder extends IInterface {
    boolean setDisplayBrightness(DisplayPanelId displayPanelId, DisplayBrightnessLevel brightnessLevel) throws RemoteException;
    boolean setDisplayPowerState(DisplayPanelId displayPanelId, DisplayPowerState powerState) throws RemoteException;
    boolean getDisplayInfo(DisplayPanelId displayPanelId) throws RemoteException;
    boolean setDisplayHeight(DisplayPanelId displayPanelId, DisplayHeightLevel heightLevel) throws RemoteException;
    boolean getDisplayHeight(DisplayPanelId displayPanelId) throws RemoteException;
    boolean setDisplayRotation(DisplayPanelId displayPanelId, DisplayRotateLevel rotateLevel) throws RemoteException;
    boolean getDisplayRotation(DisplayPanelId displayPanelId) throws RemoteException;
    boolean setDisplayContent(DisplayPanelId displayPanelId, DisplayContent displayContent) throws RemoteException;
    boolean getDisplayContent(DisplayPanelId displayPanelId) throws RemoteException;
    boolean getDisplayDayNightMode() throws RemoteException;
    boolean setCallback(int pid, IDisplayCallback callback) throws RemoteException;
    boolean unsetCallback(int pid) throws RemoteException;

    abstract class Stub extends Binder implements ICarDisplayBinder {
        private static final String DESCRIPTOR = "gxa.car.display.ICarDisplayBinder";

        /**
         * Codes run from 1 to 12 without gaps, and 1 is IBinder.FIRST_CALL_TRANSACTION. The range
         * test in onTransact relies on setDisplayBrightness being the lowest code and
         * unsetCallback the highest, so a new method needs code 13 and a wider test there.
         */
        static final int TRANSACTION_setDisplayBrightness = 1;
        static final int TRANSACTION_setDisplayPowerState = 2;
        static final int TRANSACTION_getDisplayInfo = 3;
        static final int TRANSACTION_setDisplayHeight = 4;
        static final int TRANSACTION_getDisplayHeight = 5;
        static final int TRANSACTION_setDisplayRotation = 6;
        static final int TRANSACTION_getDisplayRotation = 7;
        static final int TRANSACTION_setDisplayContent = 8;
        static final int TRANSACTION_getDisplayContent = 9;
        static final int TRANSACTION_getDisplayDayNightMode = 10;
        static final int TRANSACTION_setCallback = 11;
        static final int TRANSACTION_unsetCallback = 12;

        public Stub() {
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * Returns null for a null binder, the local object in this process, otherwise a proxy.
         */
        public static ICarDisplayBinder asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (iin != null && iin instanceof ICarDisplayBinder) {
                return (ICarDisplayBinder) iin;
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
            // Answered with the descriptor and no token check, so a caller can learn which
            // interface this binder serves before making real calls.
            if (code == INTERFACE_TRANSACTION) {
                reply.writeString(DESCRIPTOR);
                return true;
            }
            // Any other code outside 1 to 12, for example 0 or 13, goes to Binder.onTransact
            // untouched, before the token is read.
            if (code < TRANSACTION_setDisplayBrightness || code > TRANSACTION_unsetCallback) {
                return super.onTransact(code, data, reply, flags);
            }
            // One token check covers all twelve calls. On a mismatch it throws a
            // SecurityException, and no implementation method runs.
            data.enforceInterface(DESCRIPTOR);
            boolean _result;
            switch (code) {
                case TRANSACTION_setDisplayBrightness:
                    // readTypedObject reads the 1-or-0 marker the proxy wrote and returns null
                    // after a 0, so an implementation can receive a null panel or value. The panel
                    // is always read first.
                    _result = setDisplayBrightness(data.readTypedObject(DisplayPanelId.CREATOR),
                            data.readTypedObject(DisplayBrightnessLevel.CREATOR));
                    break;
                case TRANSACTION_setDisplayPowerState:
                    _result = setDisplayPowerState(data.readTypedObject(DisplayPanelId.CREATOR),
                            data.readTypedObject(DisplayPowerState.CREATOR));
                    break;
                case TRANSACTION_getDisplayInfo:
                    _result = getDisplayInfo(data.readTypedObject(DisplayPanelId.CREATOR));
                    break;
                case TRANSACTION_setDisplayHeight:
                    _result = setDisplayHeight(data.readTypedObject(DisplayPanelId.CREATOR),
                            data.readTypedObject(DisplayHeightLevel.CREATOR));
                    break;
                case TRANSACTION_getDisplayHeight:
                    _result = getDisplayHeight(data.readTypedObject(DisplayPanelId.CREATOR));
                    break;
                case TRANSACTION_setDisplayRotation:
                    _result = setDisplayRotation(data.readTypedObject(DisplayPanelId.CREATOR),
                            data.readTypedObject(DisplayRotateLevel.CREATOR));
                    break;
                case TRANSACTION_getDisplayRotation:
                    _result = getDisplayRotation(data.readTypedObject(DisplayPanelId.CREATOR));
                    break;
                case TRANSACTION_setDisplayContent:
                    _result = setDisplayContent(data.readTypedObject(DisplayPanelId.CREATOR),
                            data.readTypedObject(DisplayContent.CREATOR));
                    break;
                case TRANSACTION_getDisplayContent:
                    _result = getDisplayContent(data.readTypedObject(DisplayPanelId.CREATOR));
                    break;
                case TRANSACTION_getDisplayDayNightMode:
                    _result = getDisplayDayNightMode();
                    break;
                case TRANSACTION_setCallback:
                    // readStrongBinder gives null when the proxy sent a null callback, and
                    // asInterface passes that null on to setCallback.
                    _result = setCallback(data.readInt(), IDisplayCallback.Stub.asInterface(data.readStrongBinder()));
                    break;
                default:
                    // Only code 12 reaches default, because the range test already sent every code
                    // outside 1 to 12 away, so unsetCallback needs no case of its own.
                    _result = unsetCallback(data.readInt());
                    break;
            }
            // The no-exception marker goes first, then the result as 1 or 0; the proxy reads them
            // in that order with readException and readInt.
            reply.writeNoException();
            reply.writeInt(_result ? 1 : 0);
            return true;
        }

        private static class Proxy implements ICarDisplayBinder {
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
             * Writes the arguments after the interface token, in the order onTransact reads them.
             */
            private interface Args {
                void write(Parcel data);
            }

            /**
             * A two-way call that returns the service's boolean answer.
             */
            private boolean call(int code, Args args) throws RemoteException {
                Parcel _data = Parcel.obtain();
                // Both parcels come from the pool and go back in the finally block, including when
                // transact or readException throws.
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    args.write(_data);
                    // Flag 0 makes this a two-way call: the thread blocks until the service's
                    // onTransact returns and the reply is filled.
                    mRemote.transact(code, _data, _reply, 0);
                    // If the service wrote an exception instead of the no-exception marker,
                    // readException rethrows it here and no result is read.
                    _reply.readException();
                    // Any non-zero int counts as true; the stub only ever writes 1 or 0.
                    return _reply.readInt() != 0;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * The panel, then the value for a set call. Each parcelable goes as 1 and its fields,
             * or 0 for null.
             */
            private boolean call(int code, Parcelable panel, Parcelable value, boolean hasValue)
                    throws RemoteException {
                // For getDisplayHeight(panel), the parcel holds the token, then 1 and the panel's
                // fields (or a lone 0 for a null panel), and is sent as code 5. With hasValue
                // false the value slot is skipped, which matches the single read onTransact does
                // for that code.
                return call(code, d -> {
                    d.writeTypedObject(panel, 0);
                    // hasValue decides, not whether value is null, so a set call with a null value
                    // still writes a 0. The stub reads that back as null, which keeps the parcel
                    // aligned with the two reads the stub does for every set code.
                    if (hasValue) {
                        d.writeTypedObject(value, 0);
                    }
                });
            }

            @Override
            public boolean setDisplayBrightness(DisplayPanelId displayPanelId, DisplayBrightnessLevel brightnessLevel) throws RemoteException {
                return call(TRANSACTION_setDisplayBrightness, displayPanelId, brightnessLevel, true);
            }

            @Override
            public boolean setDisplayPowerState(DisplayPanelId displayPanelId, DisplayPowerState powerState) throws RemoteException {
                return call(TRANSACTION_setDisplayPowerState, displayPanelId, powerState, true);
            }

            @Override
            public boolean getDisplayInfo(DisplayPanelId displayPanelId) throws RemoteException {
                // Getters pass false and a null value, so only the panel travels.
                return call(TRANSACTION_getDisplayInfo, displayPanelId, null, false);
            }

            @Override
            public boolean setDisplayHeight(DisplayPanelId displayPanelId, DisplayHeightLevel heightLevel) throws RemoteException {
                return call(TRANSACTION_setDisplayHeight, displayPanelId, heightLevel, true);
            }

            @Override
            public boolean getDisplayHeight(DisplayPanelId displayPanelId) throws RemoteException {
                return call(TRANSACTION_getDisplayHeight, displayPanelId, null, false);
            }

            @Override
            public boolean setDisplayRotation(DisplayPanelId displayPanelId, DisplayRotateLevel rotateLevel) throws RemoteException {
                return call(TRANSACTION_setDisplayRotation, displayPanelId, rotateLevel, true);
            }

            @Override
            public boolean getDisplayRotation(DisplayPanelId displayPanelId) throws RemoteException {
                return call(TRANSACTION_getDisplayRotation, displayPanelId, null, false);
            }

            @Override
            public boolean setDisplayContent(DisplayPanelId displayPanelId, DisplayContent displayContent) throws RemoteException {
                return call(TRANSACTION_setDisplayContent, displayPanelId, displayContent, true);
            }

            @Override
            public boolean getDisplayContent(DisplayPanelId displayPanelId) throws RemoteException {
                return call(TRANSACTION_getDisplayContent, displayPanelId, null, false);
            }

            @Override
            public boolean getDisplayDayNightMode() throws RemoteException {
                // The writer adds nothing, so the parcel holds only the token, matching code 10
                // reading no arguments.
                return call(TRANSACTION_getDisplayDayNightMode, d -> { });
            }

            @Override
            public boolean setCallback(int pid, IDisplayCallback callback) throws RemoteException {
                return call(TRANSACTION_setCallback, d -> {
                    // The pid is written before the binder because onTransact reads the int first.
                    // A null callback travels as a null binder and arrives as null.
                    d.writeInt(pid);
                    d.writeStrongBinder(callback != null ? callback.asBinder() : null);
                });
            }

            @Override
            public boolean unsetCallback(int pid) throws RemoteException {
                // Only the pid is sent, so the service removes the callback by pid; the callback
                // object itself is not needed for removal.
                return call(TRANSACTION_unsetCallback, d -> d.writeInt(pid));
            }
        }
    }
}
