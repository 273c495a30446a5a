/*
 * Binder interface through which a power service pushes work-mode, body-signal, power-event,
 * power-mode, display brightness and display state changes to a listener that may live in another
 * process. Proxy turns each call into a one-way transaction. It writes the interface token, then
 * the arguments in declaration order, writing each Parcelable as a 1 followed by its contents, or
 * a lone 0 for null. Stub.onTransact reads the same fields in the same order, rebuilds Parcelables
 * through their CREATOR, and calls the matching method on the implementation. asInterface returns
 * the local object in the same process and a Proxy otherwise, and one process-wide default
 * implementation receives calls whose transact returns false.
 */
package gxa.car.power;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import gxa.car.power.data.CarPowerData;
import gxa.car.power.data.CarPowerSignalStatus;
import gxa.car.power.data.CarPowerWorkModeStatus;

/**
 * 功耗管理服务对外接口listener.
 */
public interface ICarPowerEventListener extends IInterface {
    /**
     * 工况状态监听回调函数.
     * @param status 状态
     */
    public void onCarPowerWorkModeChangeEvent(CarPowerWorkModeStatus status)
            throws RemoteException;

    /**
     * 车身信号状态监听回调函数.
     * @param status 状态
     */
    public void onCarPowerSignalChangeEvent(CarPowerSignalStatus status)
            throws RemoteException;

    /**
     * 功耗事件监听回调函数.
     * @param type 事件类型
     * @param state 事件值
     * @param status 扩展数据
     */
    public void onCarPowerEvent(int type, int state, CarPowerData status)
            throws RemoteException;

    /**
     * 功耗模式监听回调函数.
     * @param oldModeId 旧模式ID
     * @param newModeId 新模式ID
     */
    public void onCarPowerModeEvent(int oldModeId, int newModeId) throws RemoteException;

    /**
     * 显示屏亮度状态监听回调函数.
     * @param type 类型
     * @param brightness 亮度
     */
    public void onCarDisplayBrightnessChanged(int type, int brightness)
            throws RemoteException;

    /**
     * 显示屏的状态监听回调函数.
     * @param type 类型
     * @param state 状态
     */
    public void onCarDisplayStateChanged(int type, int state)
            throws RemoteException;

    public static abstract class Stub extends Binder implements
            ICarPowerEventListener {
        private static final String DESCRIPTOR =
                "gxa.car.power.ICarPowerEventListener";
        public Stub() {
            // Registers this object under DESCRIPTOR so that asInterface can return it directly to
            // callers in the same process.
            attachInterface(this, DESCRIPTOR);
        }

        public static ICarPowerEventListener asInterface(IBinder obj) {
            if ((obj == null)) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (((iin != null) && (iin instanceof ICarPowerEventListener))) {
                return ((ICarPowerEventListener)iin);
            }
            // A remote binder, or a local one registered for a different interface, is wrapped in
            // a Proxy.
            return new ICarPowerEventListener.Stub.Proxy(obj);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply,
                int flags) throws RemoteException {
            switch (code) {
            case INTERFACE_TRANSACTION:
                reply.writeString(DESCRIPTOR);
                return true;
            case TRANSACTION_onCarPowerWorkModeChangeEvent: {
                // Throws before any field is read if the parcel's interface token does not match
                // DESCRIPTOR.
                data.enforceInterface(DESCRIPTOR);
                CarPowerWorkModeStatus _arg0;
                // A leading non-zero int means a CarPowerWorkModeStatus follows. A 0 means the
                // sender passed null, and the listener receives null.
                if ((0 != data.readInt())) {
                    _arg0 = CarPowerWorkModeStatus.CREATOR.createFromParcel(data);
                }
                else {
                    _arg0 = null;
                }
                this.onCarPowerWorkModeChangeEvent(_arg0);
                return true;
            }
            case TRANSACTION_onCarPowerSignalChangeEvent: {
                data.enforceInterface(DESCRIPTOR);
                CarPowerSignalStatus _arg0;
                // Same presence-flag rule as above: 1 followed by the status, or 0 for null.
                if ((0 != data.readInt())) {
                    _arg0 = CarPowerSignalStatus.CREATOR.createFromParcel(data);
                }
                else {
                    _arg0 = null;
                }
                this.onCarPowerSignalChangeEvent(_arg0);
                return true;
            }
            // Reads type, then state, then the optional CarPowerData, exactly the order
            // Proxy.onCarPowerEvent writes them. Reordering either side would misread every field.
            case TRANSACTION_onCarPowerEvent: {
                data.enforceInterface(DESCRIPTOR);
                int _arg0;
                _arg0 = data.readInt();
                int _arg1;
                _arg1 = data.readInt();
                CarPowerData _arg2;
                if ((0 != data.readInt())) {
                    _arg2 = CarPowerData.CREATOR.createFromParcel(data);
                }
                else {
                    _arg2 = null;
                }
                this.onCarPowerEvent(_arg0, _arg1, _arg2);
                return true;
            }
            // The old mode id comes first and the new one second, matching Proxy's write order.
            case TRANSACTION_onCarPowerModeEvent: {
                data.enforceInterface(DESCRIPTOR);
                int _arg0;
                _arg0 = data.readInt();
                int _arg1;
                _arg1 = data.readInt();
                this.onCarPowerModeEvent(_arg0, _arg1);
                return true;
            }
            // Type comes first and brightness second, matching Proxy's write order.
            case TRANSACTION_onCarDisplayBrightnessChanged: {
                data.enforceInterface(DESCRIPTOR);
                int _arg0;
                _arg0 = data.readInt();
                int _arg1;
                _arg1 = data.readInt();
                this.onCarDisplayBrightnessChanged(_arg0, _arg1);
                return true;
            }
            // Type comes first and state second, matching Proxy's write order.
            case TRANSACTION_onCarDisplayStateChanged: {
                data.enforceInterface(DESCRIPTOR);
                int _arg0;
                _arg0 = data.readInt();
                int _arg1;
                _arg1 = data.readInt();
                this.onCarDisplayStateChanged(_arg0, _arg1);
                return true;
            }
            }
            // Codes not handled above fall through to Binder's default handling.
            return super.onTransact(code, data, reply, flags);
        }

        /**
         * Codes follow the method order, starting at FIRST_CALL_TRANSACTION. Sender and receiver
         * must be built with the same numbering, so inserting a method in the middle shifts every
         * later code.
         */
        static final int TRANSACTION_onCarPowerWorkModeChangeEvent = (FIRST_CALL_TRANSACTION + 0);
        static final int TRANSACTION_onCarPowerSignalChangeEvent = (FIRST_CALL_TRANSACTION + 1);
        static final int TRANSACTION_onCarPowerEvent = (FIRST_CALL_TRANSACTION + 2);
        static final int TRANSACTION_onCarPowerModeEvent = (FIRST_CALL_TRANSACTION + 3);
        static final int TRANSACTION_onCarDisplayBrightnessChanged = (FIRST_CALL_TRANSACTION + 4);
        static final int TRANSACTION_onCarDisplayStateChanged = (FIRST_CALL_TRANSACTION + 5);
        private static class Proxy implements ICarPowerEventListener {
            private IBinder mRemote;

            /**
             * Only holds the binder; every call below builds a fresh parcel and sends it through
             * this binder.
             */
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
            public void onCarPowerWorkModeChangeEvent(
                    CarPowerWorkModeStatus status) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // The 1/0 flag lets onTransact tell a null status apart from one with
                    // contents.
                    if ((status != null)) {
                        _data.writeInt(1);
                        // writeToParcel with flags 0 writes the status right after the flag;
                        // CREATOR.createFromParcel on the Stub side must consume exactly those
                        // fields.
                        status.writeToParcel(_data, 0);
                    }
                    else {
                        _data.writeInt(0);
                    }
                    // One-way call with no reply parcel, so the caller does not wait for the
                    // listener and gets no result or remote exception back.
                    boolean _status = mRemote.transact(
                            Stub.TRANSACTION_onCarPowerWorkModeChangeEvent,
                            _data, null, IBinder.FLAG_ONEWAY);
                    // When transact returns false and a default implementation is installed, the
                    // event is delivered to it locally instead.
                    if (!_status && (Stub.getDefaultImpl() != null)) {
                        Stub.getDefaultImpl().onCarPowerWorkModeChangeEvent(
                                status);
                        return;
                    }
                }
                finally {
                    // Recycled in finally so the pooled parcel is returned even when
                    // writeToParcel, transact or the default implementation throws.
                    _data.recycle();
                }
            }

            @Override
            public void onCarPowerSignalChangeEvent(CarPowerSignalStatus status)
                    throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    if ((status != null)) {
                        _data.writeInt(1);
                        status.writeToParcel(_data, 0);
                    }
                    else {
                        _data.writeInt(0);
                    }
                    boolean _status = mRemote.transact(
                            Stub.TRANSACTION_onCarPowerSignalChangeEvent,
                            _data, null, IBinder.FLAG_ONEWAY);
                    if (!_status && (Stub.getDefaultImpl() != null)) {
                        Stub.getDefaultImpl().onCarPowerSignalChangeEvent(
                                status);
                        return;
                    }
                }
                finally {
                    _data.recycle();
                }
            }

            @Override
            public void onCarPowerEvent(int type, int state, CarPowerData status)
                    throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // The ints are written before the optional CarPowerData, matching the read
                    // order in onTransact.
                    _data.writeInt(type);
                    _data.writeInt(state);
                    if ((status != null)) {
                        _data.writeInt(1);
                        status.writeToParcel(_data, 0);
                    }
                    else {
                        _data.writeInt(0);
                    }
                    boolean _status = mRemote.transact(
                            Stub.TRANSACTION_onCarPowerEvent, _data, null,
                            IBinder.FLAG_ONEWAY);
                    if (!_status && (Stub.getDefaultImpl() != null)) {
                        Stub.getDefaultImpl().onCarPowerEvent(type, state,
                                status);
                        return;
                    }
                }
                finally {
                    _data.recycle();
                }
            }

            @Override
            public void onCarPowerModeEvent(int oldModeId, int newModeId)
                    throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(oldModeId);
                    _data.writeInt(newModeId);
                    // Like the other methods here, this call is one-way and falls back to the
                    // default implementation when transact returns false.
                    boolean _status = mRemote.transact(
                            Stub.TRANSACTION_onCarPowerModeEvent, _data, null,
                            IBinder.FLAG_ONEWAY);
                    if (!_status && (Stub.getDefaultImpl() != null)) {
                        Stub.getDefaultImpl().onCarPowerModeEvent(oldModeId,
                                newModeId);
                        return;
                    }
                }
                finally {
                    _data.recycle();
                }
            }

            @Override
            public void onCarDisplayBrightnessChanged(int type, int brightness)
                    throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(type);
                    _data.writeInt(brightness);
                    boolean _status = mRemote.transact(
                            Stub.TRANSACTION_onCarDisplayBrightnessChanged,
                            _data, null, IBinder.FLAG_ONEWAY);
                    if (!_status && (Stub.getDefaultImpl() != null)) {
                        Stub.getDefaultImpl().onCarDisplayBrightnessChanged(
                                type, brightness);
                        return;
                    }
                }
                finally {
                    _data.recycle();
                }
            }

            @Override
            public void onCarDisplayStateChanged(int type, int state)
                    throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(type);
                    _data.writeInt(state);
                    boolean _status = mRemote.transact(
                            Stub.TRANSACTION_onCarDisplayStateChanged, _data,
                            null, IBinder.FLAG_ONEWAY);
                    if (!_status && (Stub.getDefaultImpl() != null)) {
                        Stub.getDefaultImpl().onCarDisplayStateChanged(
                                type, state);
                        return;
                    }
                }
                finally {
                    _data.recycle();
                }
            }

            /**
             * Shared by all Proxy instances; it is set through Stub.setDefaultImpl and read
             * through Stub.getDefaultImpl.
             */
            public static ICarPowerEventListener sDefaultImpl;
        }

        /**
         * Once a non-null implementation is stored, any later call throws IllegalStateException.
         * Passing null before that stores nothing and returns false.
         */
        public static boolean setDefaultImpl(ICarPowerEventListener impl) {
            if (Stub.Proxy.sDefaultImpl != null) {
                throw new IllegalStateException("setDefaultImpl() called twice");
            }
            if (impl != null) {
                Stub.Proxy.sDefaultImpl = impl;
                return true;
            }
            return false;
        }

        public static ICarPowerEventListener getDefaultImpl() {
            return Stub.Proxy.sDefaultImpl;
        }
    }

    /**
     * No-op implementation of all six callbacks, whose asBinder returns null.
     */
    class Default implements ICarPowerEventListener {

            @Override
            public void onCarPowerWorkModeChangeEvent(
                    CarPowerWorkModeStatus status) throws RemoteException {
            }

            @Override
            public void onCarPowerSignalChangeEvent(CarPowerSignalStatus status)
                    throws RemoteException {
            }

            @Override
            public void onCarPowerEvent(int type, int state, CarPowerData status)
                    throws RemoteException {
            }

            @Override
            public void onCarPowerModeEvent(int oldModeId, int newModeId)
                    throws RemoteException {
            }

            @Override
            public void onCarDisplayBrightnessChanged(int type, int brightness)
                    throws RemoteException {
            }

            @Override
            public void onCarDisplayStateChanged(int type, int state)
                    throws RemoteException {
            }

            @Override
            public IBinder asBinder() {
                return null;
            }
    }
}
