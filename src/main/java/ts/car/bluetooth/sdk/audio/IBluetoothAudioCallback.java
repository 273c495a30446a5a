/*
 * Defines the binder interface through which the audio service pushes playback, metadata,
 * browsing, setting and focus events, together with its marshalling. Stub is the receiving side:
 * onTransact checks the interface token, reads each argument in the order the sender wrote it and
 * calls the matching abstract method. Proxy is the sending side: it writes the token and arguments
 * into a Parcel and sends it oneway under the same transaction code, so the sender never waits for
 * a reply. asInterface chooses between the local object and a Proxy, and Default supplies empty
 * implementations.
 */
package ts.car.bluetooth.sdk.audio;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.List;
import java.util.Map;

/**
 * 提供蓝牙音频回调
 */
public interface IBluetoothAudioCallback extends IInterface {
    /**
     * 当播放状态更改时，将调用此回调
     *
     * @param address 设备地址
     * @param state   播放状态
     */
    void onPlayStateChanged(String address, int state) throws RemoteException;

    /**
     * 当元数据更改时将调用此回调
     *
     * @param address  设备地址
     * @param metadata 元数据对象@see {@link MetadataItem}
     */
    void onMetadataChanged(String address, MetadataItem metadata) throws RemoteException;

    /**
     * 当播放位置更改时将调用此回调
     *
     * @param address      设备地址
     * @param playPosition 当前位置
     */
    void onPlayPositionChanged(String address, int playPosition) throws RemoteException;

    /**
     * 当蓝牙音频服务的连接状态改变时将调用此回调
     *
     * @param address         设备地址
     * @param connectionState 设备连接状态
     */
    void onConnectionStateChanged(String address, int connectionState) throws RemoteException;

    /**
     * 从播放列表返回后，将调用此回调
     *
     * @param address  设备地址
     * @param error    句柄
     * @param metaList 元数据列表
     */
    void onMediaItemListRetrieved(String address, int error, List<MetadataItem> metaList) throws RemoteException;

    /**
     * 如果指定设备的循环模式或随机模式的设置值改变，则调用此回调。
     * @param address     设备地址
     * @param repeatMode  循环模式
     * @param shuffleMode 随机模式
     */
    void onPlayerAppSettingValueChanged(String address, int repeatMode, int shuffleMode) throws RemoteException;

    /**
     * 当车机音频焦点状态改变时将调用此回调
     *
     * @param focusState 焦点状态
     */
    void onAudioFocusStateChanged(int focusState) throws RemoteException;

    /**
     * 返回设备每个设置项的可选值列表时调用此回调
     */
    void onPlayerAppSettingValuesList(Map settingValuesMap) throws RemoteException;

    /**
     * Subclasses implement the eight event methods. The callback proxy inside
     * BluetoothAudioManager is one such subclass.
     */
    abstract class Stub extends Binder implements IBluetoothAudioCallback {
        private static final String DESCRIPTOR = "ts.car.bluetooth.sdk.audio.IBluetoothAudioCallback";

        public Stub() {
            // Registers this object under DESCRIPTOR, so queryLocalInterface on it returns the
            // object itself within the same process.
            attachInterface(this, DESCRIPTOR);
        }

        /**
         * These codes are the wire contract: Proxy sends them and onTransact switches on them, so
         * both sides must keep the same numbers. The first one equals
         * IBinder.FIRST_CALL_TRANSACTION.
         */
        static final int TRANSACTION_onPlayStateChanged = 1;
        static final int TRANSACTION_onMetadataChanged = 2;
        static final int TRANSACTION_onPlayPositionChanged = 3;
        static final int TRANSACTION_onConnectionStateChanged = 4;
        static final int TRANSACTION_onMediaItemListRetrieved = 5;
        static final int TRANSACTION_onPlayerAppSettingValueChanged = 6;
        static final int TRANSACTION_onAudioFocusStateChanged = 7;
        static final int TRANSACTION_onPlayerAppSettingValuesList = 8;

        public static IBluetoothAudioCallback asInterface(IBinder obj) {
            // A null binder yields null rather than a Proxy wrapping nothing.
            if ((obj == null)) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            // Within the same process the object is returned directly, so calls skip parceling and
            // run synchronously on the caller's thread.
            if (((iin != null) && (iin instanceof IBluetoothAudioCallback))) {
                return ((IBluetoothAudioCallback) iin);
            }
            // Across processes, every call goes through the Proxy below and is parceled.
            return new Proxy(obj);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code) {
                // Answers the framework's descriptor query, so a remote side can check which
                // interface this binder implements.
                case INTERFACE_TRANSACTION: {
                    reply.writeString(DESCRIPTOR);
                    return true;
                }
                case TRANSACTION_onPlayStateChanged: {
                    // enforceInterface compares the token written by writeInterfaceToken with
                    // DESCRIPTOR and throws when they differ. The same check opens every case
                    // below.
                    data.enforceInterface(DESCRIPTOR);
                    String _arg0;
                    _arg0 = data.readString();
                    int _arg1;
                    _arg1 = data.readInt();
                    this.onPlayStateChanged(_arg0, _arg1);
                    return true;
                }
                case TRANSACTION_onMetadataChanged: {
                    data.enforceInterface(DESCRIPTOR);
                    String _arg0;
                    _arg0 = data.readString();
                    MetadataItem _arg1;
                    // Reads the presence flag written by the Proxy. 0 means a null item; any other
                    // value means the item's fields follow.
                    if ((0 != data.readInt())) {
                        _arg1 = MetadataItem.CREATOR.createFromParcel(data);
                    } else {
                        _arg1 = null;
                    }
                    this.onMetadataChanged(_arg0, _arg1);
                    return true;
                }
                case TRANSACTION_onPlayPositionChanged: {
                    data.enforceInterface(DESCRIPTOR);
                    String _arg0;
                    _arg0 = data.readString();
                    int _arg1;
                    _arg1 = data.readInt();
                    this.onPlayPositionChanged(_arg0, _arg1);
                    return true;
                }
                case TRANSACTION_onConnectionStateChanged: {
                    data.enforceInterface(DESCRIPTOR);
                    String _arg0;
                    _arg0 = data.readString();
                    int _arg1;
                    _arg1 = data.readInt();
                    this.onConnectionStateChanged(_arg0, _arg1);
                    return true;
                }
                case TRANSACTION_onMediaItemListRetrieved: {
                    data.enforceInterface(DESCRIPTOR);
                    String _arg0;
                    _arg0 = data.readString();
                    int _arg1;
                    _arg1 = data.readInt();
                    List<MetadataItem> _arg2;
                    // Pairs with writeTypedList on the sending side. A list that was written as
                    // null comes back as null.
                    _arg2 = data.createTypedArrayList(MetadataItem.CREATOR);
                    this.onMediaItemListRetrieved(_arg0, _arg1, _arg2);
                    return true;
                }
                case TRANSACTION_onPlayerAppSettingValueChanged: {
                    data.enforceInterface(DESCRIPTOR);
                    String _arg0;
                    _arg0 = data.readString();
                    int _arg1;
                    _arg1 = data.readInt();
                    int _arg2;
                    _arg2 = data.readInt();
                    this.onPlayerAppSettingValueChanged(_arg0, _arg1, _arg2);
                    return true;
                }
                case TRANSACTION_onAudioFocusStateChanged: {
                    data.enforceInterface(DESCRIPTOR);
                    int _arg0;
                    _arg0 = data.readInt();
                    this.onAudioFocusStateChanged(_arg0);
                    return true;
                }
                case TRANSACTION_onPlayerAppSettingValuesList: {
                    data.enforceInterface(DESCRIPTOR);
                    // This class's loader lets readHashMap resolve any Parcelable classes it finds
                    // among the map's values.
                    ClassLoader cl = (ClassLoader) this.getClass().getClassLoader();
                    Map _arg0;
                    _arg0 = data.readHashMap(cl);
                    this.onPlayerAppSettingValuesList(_arg0);
                    return true;
                }
                default: {
                    // Unknown codes go to Binder's default handling, which returns false for them.
                    return super.onTransact(code, data, reply, flags);
                }
            }
        }

        /**
         * sDefaultImpl is a static field shared by every Proxy.
         */
        private static class Proxy implements IBluetoothAudioCallback {
            private IBinder mRemote;
            public static IBluetoothAudioCallback sDefaultImpl;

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
            public void onPlayStateChanged(String address, int state) throws RemoteException {
                // Parcel.obtain takes a pooled parcel. The finally block returns it with recycle
                // on every path, including when transact throws.
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(address);
                    _data.writeInt(state);
                    // FLAG_ONEWAY sends without waiting, so no reply parcel is needed. transact
                    // returns false when the receiver didn't handle the call; only then does the
                    // default implementation, if one is set, get the same call locally.
                    boolean _status = mRemote.transact(Stub.TRANSACTION_onPlayStateChanged, _data, null, FLAG_ONEWAY);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().onPlayStateChanged(address, state);
                        return;
                    }
                } finally {
                    _data.recycle();
                }
            }

            @Override
            public void onMetadataChanged(String address, MetadataItem metadata) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(address);
                    // Writes 1 followed by the item, or 0 on its own. This is the flag Stub reads
                    // back before calling MetadataItem.CREATOR.
                    if ((metadata != null)) {
                        _data.writeInt(1);
                        metadata.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }
                    boolean _status = mRemote.transact(Stub.TRANSACTION_onMetadataChanged, _data, null, FLAG_ONEWAY);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().onMetadataChanged(address, metadata);
                        return;
                    }
                } finally {
                    _data.recycle();
                }
            }

            @Override
            public void onPlayPositionChanged(String address, int position) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(address);
                    _data.writeInt(position);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_onPlayPositionChanged, _data, null, FLAG_ONEWAY);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().onPlayPositionChanged(address, position);
                        return;
                    }
                } finally {
                    _data.recycle();
                }
            }

            @Override
            public void onConnectionStateChanged(String address, int state) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(address);
                    _data.writeInt(state);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_onConnectionStateChanged, _data, null, FLAG_ONEWAY);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().onConnectionStateChanged(address, state);
                        return;
                    }
                } finally {
                    _data.recycle();
                }
            }

            @Override
            public void onMediaItemListRetrieved(String address, int handle, List<MetadataItem> list) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(address);
                    _data.writeInt(handle);
                    // writeTypedList writes the element count and then each element. Stub reads
                    // them back with createTypedArrayList.
                    _data.writeTypedList(list);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_onMediaItemListRetrieved, _data,
                            null, FLAG_ONEWAY);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().onMediaItemListRetrieved(address, handle, list);
                        return;
                    }
                } finally {
                    _data.recycle();
                }
            }

            @Override
            public void onPlayerAppSettingValueChanged(String address, int repeatMode, int shuffle) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(address);
                    _data.writeInt(repeatMode);
                    _data.writeInt(shuffle);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_onPlayerAppSettingValueChanged, _data,
                            null, FLAG_ONEWAY);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().onPlayerAppSettingValueChanged(address, repeatMode, shuffle);
                        return;
                    }
                } finally {
                    _data.recycle();
                }
            }

            @Override
            public void onAudioFocusStateChanged(int state) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(state);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_onAudioFocusStateChanged, _data,
                            null, FLAG_ONEWAY);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().onAudioFocusStateChanged(state);
                        return;
                    }
                } finally {
                    _data.recycle();
                }
            }

            @Override
            public void onPlayerAppSettingValuesList(Map features) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // writeMap writes each key and value with a type tag, and readHashMap on the
                    // receiving side rebuilds a HashMap from them.
                    _data.writeMap(features);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_onPlayerAppSettingValuesList, _data,
                            null, FLAG_ONEWAY);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().onPlayerAppSettingValuesList(features);
                        return;
                    }
                } finally {
                    _data.recycle();
                }
            }
        }

        /**
         * Throws once a default already exists. A null argument returns false and leaves the
         * default unset, so a later non-null one can still be installed.
         */
        public static boolean setDefaultImpl(IBluetoothAudioCallback impl) {
            if (Proxy.sDefaultImpl != null) {
                throw new IllegalStateException("setDefaultImpl() called twice");
            }
            if ((impl != null)) {
                Proxy.sDefaultImpl = impl;
                return true;
            }
            return false;
        }

        public static IBluetoothAudioCallback getDefaultImpl() {
            return Proxy.sDefaultImpl;
        }
    }

    /**
     * Default implementation for IBluetoothAudioCallback.
     */
    class Default implements IBluetoothAudioCallback {

        /**
         * Like every event method of Default, this ignores its arguments and throws nothing.
         */
        @Override
        public void onPlayStateChanged(String address, int state) throws RemoteException {
        }

        @Override
        public void onMetadataChanged(String address, MetadataItem metadata) throws RemoteException {
        }

        @Override
        public void onPlayPositionChanged(String address, int position) throws RemoteException {
        }

        @Override
        public void onConnectionStateChanged(String address, int state) throws RemoteException {
        }

        @Override
        public void onMediaItemListRetrieved(String address, int handle, List<MetadataItem> list) throws RemoteException {
        }

        @Override
        public void onPlayerAppSettingValueChanged(String address, int repeatMode, int shuffle) throws RemoteException {
        }

        @Override
        public void onAudioFocusStateChanged(int state) throws RemoteException {
        }

        @Override
        public void onPlayerAppSettingValuesList(Map features) throws RemoteException {
        }


        /**
         * A Default has no binder behind it, so this returns null.
         */
        @Override
        public IBinder asBinder() {
            return null;
        }
    }
}
