/*
 * Carries display change notifications between processes over Binder: per-panel brightness, power
 * state, height, rotation and content changes, plus a day/night mode change. A receiver extends
 * Stub, whose onTransact unpacks each incoming parcel and calls the matching method. A sender gets
 * an IDisplayCallback from asInterface. In the same process that is the local object; otherwise it
 * is a Proxy that packs the arguments into a Parcel and calls transact on the remote binder. Proxy
 * and Stub share the descriptor string and the six transaction codes, and both must write and read
 * arguments in the same order with the same null markers. A process-wide default implementation,
 * set once through setDefaultImpl, receives calls that the remote side reports as unhandled.
 */
package gxa.car.display;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import gxa.car.display.data.DisplayBrightnessLevel;
import gxa.car.display.data.DisplayContent;
import gxa.car.display.data.DisplayDayNightMode;
import gxa.car.display.data.DisplayHeightLevel;
import gxa.car.display.data.DisplayPanelId;
import gxa.car.display.data.DisplayPowerState;
import gxa.car.display.data.DisplayRotateLevel;

public interface IDisplayCallback extends IInterface {
    /**
     * Receiving side: subclasses implement the six methods, and the binder dispatches each
     * incoming transaction to one of them through onTransact.
     */
    public static abstract class Stub extends Binder implements IDisplayCallback{
        /**
         * Identifies the interface on both ends: the Proxy writes it as the token of every call,
         * the Stub checks it with enforceInterface, and asInterface uses it to look up a local
         * implementation. Changing it on one side only makes every call fail the token check.
         */
        private static final String DESCRIPTOR = "gxa.car.display.IDisplayCallback";

        public Stub() {
            // Registers this object under DESCRIPTOR so that queryLocalInterface on this binder,
            // within the same process, returns it directly.
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * A null binder gives null. If the binder is a Stub in this process, the Stub itself is
         * returned, and calls become plain method calls with no parceling. Otherwise the binder is
         * wrapped in a new Proxy on each call of this method.
         */
        public static IDisplayCallback asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (((iin != null)) && (iin instanceof IDisplayCallback)) {
                return (IDisplayCallback) iin;
            }
            return new Proxy(obj);
        }


        /**
         * The Stub is its own binder, so handing this callback to another process sends this
         * object.
         */
        public IBinder asBinder() {
            return this;
        }

        /**
         * These codes are the wire identity of each method: the Proxy sends them and onTransact
         * switches on them, so any renumbering must be made on both sides together.
         */
        static final int TRANSACTION_displayBrightnessChange = 1;
        static final int TRANSACTION_displayPowerStateChange = 2;
        static final int TRANSACTION_displayHeightChange = 3;
        static final int TRANSACTION_displayRotationChange = 4;
        static final int TRANSACTION_displayContentChange = 5;
        static final int TRANSACTION_displayDayNightModeChange = 6;

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply,
                                  int flags) throws RemoteException {
            // Returns true for every code handled here; any other code goes to Binder's own
            // handling, which a Proxy sees as a false status from transact.
            switch (code)
            {
                // Answers Binder's interface query with the descriptor, and no token check is made
                // for it.
                case INTERFACE_TRANSACTION:
                {
                    reply.writeString(DESCRIPTOR);
                    return true;
                }
                case TRANSACTION_displayBrightnessChange:
                {
                    // Throws SecurityException if the parcel's leading interface token is not
                    // DESCRIPTOR, before any argument is read.
                    data.enforceInterface(DESCRIPTOR);
                    DisplayPanelId _arg0;
                    // Each argument is preceded by an int marker: 0 means null, and any other
                    // value means the object's fields follow and CREATOR reads them. Reads must
                    // follow the Proxy's write order, panel id first and then the level, or the
                    // fields are read into the wrong object.
                    if ((0 != data.readInt())) {
                        _arg0 = (DisplayPanelId) DisplayPanelId.CREATOR.createFromParcel(data);
                    } else {
                        _arg0 = null;
                    }
                    DisplayBrightnessLevel _arg1;
                    if ((0 != data.readInt())) {
                        _arg1 = (DisplayBrightnessLevel)
                                DisplayBrightnessLevel.CREATOR.createFromParcel(data);
                    } else {
                        _arg1 = null;
                    }
                    this.displayBrightnessChange(_arg0, _arg1);
                    // Reached only if the method returned without throwing; this header lets the
                    // Proxy's readException return normally.
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_displayPowerStateChange:
                {
                    data.enforceInterface(DESCRIPTOR);
                    DisplayPanelId _arg0;
                    if ((0 != data.readInt())) {
                        _arg0 = (DisplayPanelId) DisplayPanelId.CREATOR.createFromParcel(data);
                    } else {
                        _arg0 = null;
                    }
                    DisplayPowerState _arg1;
                    if ((0 != data.readInt())) {
                        _arg1 = (DisplayPowerState)
                                DisplayPowerState.CREATOR.createFromParcel(data);
                    } else {
                        _arg1 = null;
                    }
                    this.displayPowerStateChange(_arg0, _arg1);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_displayHeightChange:
                {
                    data.enforceInterface(DESCRIPTOR);
                    DisplayPanelId _arg0;
                    if ((0 != data.readInt())) {
                        _arg0 = (DisplayPanelId) DisplayPanelId.CREATOR.createFromParcel(data);
                    } else {
                        _arg0 = null;
                    }
                    DisplayHeightLevel _arg1;
                    if ((0 != data.readInt())) {
                        _arg1 = (DisplayHeightLevel)DisplayHeightLevel.CREATOR.createFromParcel(data);
                    } else {
                        _arg1 = null;
                    }
                    this.displayHeightChange(_arg0, _arg1);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_displayRotationChange:
                {
                    data.enforceInterface(DESCRIPTOR);
                    DisplayPanelId _arg0;
                    if ((0 != data.readInt())) {
                        _arg0 = (DisplayPanelId) DisplayPanelId.CREATOR.createFromParcel(data);
                    } else {
                        _arg0 = null;
                    }
                    DisplayRotateLevel _arg1;
                    if ((0 != data.readInt())) {
                        _arg1 = (DisplayRotateLevel)
                                DisplayRotateLevel.CREATOR.createFromParcel(data);
                    } else {
                        _arg1 = null;
                    }
                    this.displayRotationChange(_arg0, _arg1);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_displayContentChange:
                {
                    data.enforceInterface(DESCRIPTOR);
                    DisplayPanelId _arg0;
                    if ((0 != data.readInt())) {
                        _arg0 = (DisplayPanelId) DisplayPanelId.CREATOR.createFromParcel(data);
                    } else {
                        _arg0 = null;
                    }
                    DisplayContent _arg1;
                    if ((0 != data.readInt())) {
                        _arg1 = (DisplayContent)
                                DisplayContent.CREATOR.createFromParcel(data);
                    } else {
                        _arg1 = null;
                    }
                    this.displayContentChange(_arg0, _arg1);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_displayDayNightModeChange:
                {
                    data.enforceInterface(DESCRIPTOR);
                    // The only call without a panel id: the mode is its sole argument, read with
                    // the same null marker.
                    DisplayDayNightMode _arg0;
                    if ((0 != data.readInt())) {
                        _arg0 = (DisplayDayNightMode) DisplayDayNightMode.CREATOR.createFromParcel(data);
                    } else {
                        _arg0 = null;
                    }
                    this.displayDayNightModeChange(_arg0);
                    reply.writeNoException();
                    return true;
                }
            }
            // Codes outside the six calls and the interface query fall through to Binder here.
            return super.onTransact(code, data, reply, flags);
        }
        /**
         * Sending side for binders in another process; it holds only the remote binder and keeps
         * no state between calls.
         */
        private static class Proxy implements IDisplayCallback {
            private IBinder mRemote;

            Proxy(IBinder remote) {
                mRemote = remote;
            }

            public IBinder asBinder() {
                return mRemote;
            }

            /**
             * Not part of IDisplayCallback; returns the same descriptor that each call writes as
             * its token.
             */
            public String getInterfaceDescriptor() {
                return DESCRIPTOR;
            }


            @Override
            public void displayBrightnessChange(DisplayPanelId displayPanelId, DisplayBrightnessLevel brightnessLevel) throws RemoteException {
                // Both parcels come from Parcel's pool and are recycled in finally, so they are
                // released even when writing or transact throws.
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    // The token goes first so that the Stub's enforceInterface can check it before
                    // reading any argument.
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // Example: a null panel id writes only the int 0, while a non-null one writes
                    // 1 followed by its fields. The Stub reads these back with 0 != readInt.
                    if (displayPanelId != null) {
                        _data.writeInt(1);
                        displayPanelId.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }
                    if (brightnessLevel != null) {
                        _data.writeInt(1);
                        brightnessLevel.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }
                    // Flags 0 makes this a two-way call: the thread blocks until the remote
                    // onTransact has run and filled _reply.
                    boolean _status = mRemote.transact(Stub.TRANSACTION_displayBrightnessChange, _data, _reply, 0);
                    // A false status means the remote side did not handle this code. In that case,
                    // if a default implementation was set, the call is handed to it locally with
                    // the same arguments, and the reply is not read.
                    if (!_status && IDisplayCallback.Stub.getDefaultImpl() != null) {
                        IDisplayCallback.Stub.getDefaultImpl().displayBrightnessChange(displayPanelId, brightnessLevel);
                        return;
                    }
                    else {
                        // Rethrows an exception that the remote side reported in the reply header,
                        // or returns if the Stub wrote writeNoException.
                        _reply.readException();
                    }
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }

            }

            @Override
            public void displayPowerStateChange(DisplayPanelId displayPanelId, DisplayPowerState powerState) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    if (displayPanelId != null) {
                        _data.writeInt(1);
                        displayPanelId.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }
                    if (powerState != null) {
                        _data.writeInt(1);
                        powerState.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }
                    // Same fallback and reply handling as displayBrightnessChange, with the power
                    // state written after the panel id to match the Stub's read order.
                    boolean _status = mRemote.transact(Stub.TRANSACTION_displayPowerStateChange, _data, _reply, 0);
                    if (!_status && IDisplayCallback.Stub.getDefaultImpl() != null) {
                        IDisplayCallback.Stub.getDefaultImpl().displayPowerStateChange(displayPanelId, powerState);
                        return;
                    }
                    else {
                        _reply.readException();
                    }
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void displayHeightChange(DisplayPanelId displayPanelId, DisplayHeightLevel heightLevel) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    if (displayPanelId != null) {
                        _data.writeInt(1);
                        displayPanelId.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }
                    if (heightLevel != null) {
                        _data.writeInt(1);
                        heightLevel.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }
                    // The height level follows the panel id; a false status goes to the default
                    // implementation, if one is set.
                    boolean _status = mRemote.transact(Stub.TRANSACTION_displayHeightChange, _data, _reply, 0);
                    if (!_status && IDisplayCallback.Stub.getDefaultImpl() != null) {
                        IDisplayCallback.Stub.getDefaultImpl().displayHeightChange(displayPanelId, heightLevel);
                        return;
                    }
                    else {
                        _reply.readException();
                    }
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void displayRotationChange(DisplayPanelId displayPanelId, DisplayRotateLevel rotateLevel) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    if (displayPanelId != null) {
                        _data.writeInt(1);
                        displayPanelId.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }
                    if (rotateLevel != null) {
                        _data.writeInt(1);
                        rotateLevel.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }
                    // The rotation level follows the panel id, matching the Stub's rotation case.
                    boolean _status = mRemote.transact(Stub.TRANSACTION_displayRotationChange, _data, _reply, 0);
                    if (!_status && IDisplayCallback.Stub.getDefaultImpl() != null) {
                        IDisplayCallback.Stub.getDefaultImpl().displayRotationChange(displayPanelId, rotateLevel);
                        return;
                    }
                    else {
                        _reply.readException();
                    }
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void displayContentChange(DisplayPanelId displayPanelId, DisplayContent content) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    if (displayPanelId != null) {
                        _data.writeInt(1);
                        displayPanelId.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }
                    if (content != null) {
                        _data.writeInt(1);
                        content.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }
                    // The content is written second, after the panel id, as the Stub's content
                    // case reads it.
                    boolean _status = mRemote.transact(Stub.TRANSACTION_displayContentChange, _data, _reply, 0);
                    if (!_status && IDisplayCallback.Stub.getDefaultImpl() != null) {
                        IDisplayCallback.Stub.getDefaultImpl().displayContentChange(displayPanelId, content);
                        return;
                    }
                    else {
                        _reply.readException();
                    }
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void displayDayNightModeChange(DisplayDayNightMode mode) throws RemoteException {
                // Writes a single marked argument, matching the one read in the Stub's day/night
                // case.
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    if (mode != null) {
                        _data.writeInt(1);
                        mode.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }
                    boolean _status = mRemote.transact(Stub.TRANSACTION_displayDayNightModeChange, _data, _reply, 0);
                    if (!_status && IDisplayCallback.Stub.getDefaultImpl() != null) {
                        IDisplayCallback.Stub.getDefaultImpl().displayDayNightModeChange(mode);
                        return;
                    }
                    else {
                        _reply.readException();
                    }
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
            /**
             * Shared by every Proxy in the process; written through setDefaultImpl and read
             * through getDefaultImpl.
             */
            public static IDisplayCallback sDefaultImpl;
        }
        /**
         * Allows one default per process: once a non-null value is stored, any further call throws
         * IllegalStateException. A null impl stores nothing and returns false, so a later call can
         * still set one.
         */
        public static boolean setDefaultImpl(IDisplayCallback impl) {
            if (Stub.Proxy.sDefaultImpl != null) {
                throw new IllegalStateException("setDefaultImpl() called twice");
            }
            if (impl != null) {
                Stub.Proxy.sDefaultImpl = impl;
                return true;
            }
            return false;
        }
        /**
         * Null until setDefaultImpl succeeds; Proxy methods consult it only after transact returns
         * false.
         */
        public static IDisplayCallback getDefaultImpl() {
            return Stub.Proxy.sDefaultImpl;
        }
    }

    /**
     * Each per-panel method carries the panel id and the new value. Through a Proxy it can throw
     * RemoteException from transact or from readException.
     */
    public void displayBrightnessChange(DisplayPanelId displayPanelId, DisplayBrightnessLevel brightnessLevel)throws RemoteException;

    public void displayPowerStateChange(DisplayPanelId displayPanelId, DisplayPowerState powerState)throws RemoteException;

    public void displayHeightChange(DisplayPanelId displayPanelId, DisplayHeightLevel heightLevel)throws RemoteException;

    public void displayRotationChange(DisplayPanelId displayPanelId, DisplayRotateLevel rotateLevel)throws RemoteException;

    public void displayContentChange(DisplayPanelId displayPanelId, DisplayContent content)throws RemoteException;

    /**
     * Takes no panel id, unlike the other five methods.
     */
    public void displayDayNightModeChange(DisplayDayNightMode mode)throws RemoteException;

    /**
     * A no-op implementation whose methods ignore their arguments. Because asBinder returns null,
     * it has no binder to send to another process, but it can be passed to setDefaultImpl as a
     * local fallback.
     */
    class Default implements IDisplayCallback {
        @Override
        public void displayBrightnessChange(DisplayPanelId displayPanelId, DisplayBrightnessLevel brightnessLevel) throws RemoteException {
        }

        @Override
        public void displayPowerStateChange(DisplayPanelId displayPanelId, DisplayPowerState powerState) throws RemoteException {
        }

        @Override
        public void displayHeightChange(DisplayPanelId displayPanelId, DisplayHeightLevel heightLevel) throws RemoteException {
        }

        @Override
        public void displayRotationChange(DisplayPanelId displayPanelId, DisplayRotateLevel rotateLevel) throws RemoteException {
        }

        @Override
        public void displayContentChange(DisplayPanelId displayPanelId, DisplayContent content) throws RemoteException {
        }

        @Override
        public void displayDayNightModeChange(DisplayDayNightMode mode) throws RemoteException {
        }

        @Override
        public IBinder asBinder() {
            return null;
        }
    }
}
