/*
 * Reports volume and mute changes for a volume group within a zone to another process over one-way
 * Binder calls. A sender obtains the listener from asInterface, which hands back the local Stub or
 * wraps a remote binder in Proxy. Proxy writes the token, then groupId, the volume index or mute
 * flag, flags and zoneId, and sends without waiting. Stub.onTransact reads the four values back in
 * the same order and calls the matching method. A static default implementation gets the call when
 * transact returns false.
 */
package gxa.car.audio;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * CarAudioService对zone/group的监听
 */
public interface IZoneVolumeCallback extends IInterface {
	/**
	 * group的音频变更事件
	 * @param groupId group id
	 * @param index 音量值
	 * @param flags 音量标志位
	 * @param zoneId zone id
	 * @throws RemoteException
	 */
	void onGroupVolumeChanged(int groupId, int index, int flags, int zoneId ) throws RemoteException;

    /**
     * Reports a change to a group's mute state, carrying the same group, flags and zone fields as
     * a volume change.
     */
    void onGroupMuteChanged(int groupId, boolean mute, int flags, int zoneId ) throws RemoteException;

    /**
     * Extend Stub to receive group events. The constructor attaches the object under DESCRIPTOR so
     * a same-process caller gets it without a Proxy.
     */
    public static abstract class Stub extends Binder implements IZoneVolumeCallback {
        private static final String DESCRIPTOR = "gxa.car.audio.IZoneVolumeCallback";
        /**
         * The volume change is code 1 and the mute change is code 2. Proxy sends these and
         * onTransact switches on them, so both must keep the same values.
         */
        static final int TRANSACTION_onGroupVolumeChanged = 1;
        static final int TRANSACTION_onGroupMuteChanged = 2;
        public Stub() {
            this.attachInterface(this, DESCRIPTOR);
        }
        /**
         * Returns null for null, the local IZoneVolumeCallback when the binder has one, and
         * otherwise a new Proxy around the binder.
         */
        public static IZoneVolumeCallback asInterface( IBinder obj) {
            if (obj==null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface( DESCRIPTOR);
            if (((iin!=null)&&(iin instanceof IZoneVolumeCallback))) {
                return ((IZoneVolumeCallback)iin);
            }
            return new IZoneVolumeCallback.Stub.Proxy(obj);
        }
        @Override
        public IBinder asBinder() {
            return this;
        }
        @Override
        public boolean onTransact( int code,  Parcel data,  Parcel reply,  int flags) throws RemoteException {
            String descriptor = DESCRIPTOR;
            switch (code)
            {
                // Writes DESCRIPTOR in answer to the interface query. No other case writes to
                // reply.
                case INTERFACE_TRANSACTION:
                {
                    reply.writeString(descriptor);
                    return true;
                }
                case TRANSACTION_onGroupVolumeChanged:
                {
                    // Checks the parcel's token against DESCRIPTOR before reading any argument.
                    data.enforceInterface(descriptor);
                    int _arg0;
                    // The four ints are read in the order Proxy wrote them. For example, groupId
                    // 3, index 12, flags 0 and zoneId 1 arrive as 3, 12, 0, 1. Because every
                    // argument is an int, a mismatch in order would go unnoticed.
                    _arg0 = data.readInt();
                    int _arg1;
                    _arg1 = data.readInt();
                    int _arg2;
                    _arg2 = data.readInt();
                    int _arg3;
                    _arg3 = data.readInt();
                    this.onGroupVolumeChanged(_arg0, _arg1, _arg2, _arg3);
                    return true;
                }
                case TRANSACTION_onGroupMuteChanged:
                {
                    data.enforceInterface(descriptor);
                    int _arg0;
                    _arg0 = data.readInt();
                    boolean _arg1;
                    // Mute arrives as an int, and any nonzero value becomes true.
                    _arg1 = (0!=data.readInt());
                    int _arg2;
                    _arg2 = data.readInt();
                    int _arg3;
                    _arg3 = data.readInt();
                    this.onGroupMuteChanged(_arg0, _arg1, _arg2, _arg3);
                    return true;
                }
                // Unrecognised codes go to Binder's default handling.
                default:
                {
                    return super.onTransact(code, data, reply, flags);
                }
            }
        }
        private static class Proxy implements IZoneVolumeCallback {
            private IBinder mRemote;
            Proxy( IBinder remote) {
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
            public void onGroupVolumeChanged(int groupId, int index, int flags, int zoneId ) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(groupId);
                    _data.writeInt(index);
                    _data.writeInt(flags);
                    _data.writeInt(zoneId);
                    // The call is one-way with a null reply parcel, so the sender continues as
                    // soon as the transaction is sent.
                    boolean _status = mRemote.transact(Stub.TRANSACTION_onGroupVolumeChanged, _data, null, Binder.FLAG_ONEWAY);
                    // If transact returns false, the call goes to the default implementation when
                    // one is set. Otherwise the change is not delivered.
                    if ( !_status && getDefaultImpl()!=null ) {
                        getDefaultImpl().onGroupVolumeChanged(groupId, index, flags, zoneId);
                    }
                }
                finally {
                    // Recycling in finally frees the parcel even when transact throws.
                    _data.recycle();
                }
            }
            @Override
            public void onGroupMuteChanged(int groupId, boolean mute, int flags, int zoneId ) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(groupId);
                    // Mute is written as 1 or 0 in the second position, between groupId and flags,
                    // where onTransact expects it.
                    _data.writeInt(((mute)?(1):(0)));
                    _data.writeInt(flags);
                    _data.writeInt(zoneId);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_onGroupMuteChanged, _data, null, Binder.FLAG_ONEWAY);
                    if ( !_status && getDefaultImpl()!=null ) {
                        getDefaultImpl().onGroupMuteChanged(groupId, mute, flags, zoneId);
                    }
                }
                finally {
                    _data.recycle();
                }
            }

            /**
             * One static default shared by all Proxies of this interface in the process.
             */
            public static IZoneVolumeCallback sDefaultImpl;
        }

        /**
         * Stores a non-null impl only while the slot is empty and returns true. Null returns
         * false, and any call after the slot is filled throws IllegalStateException.
         */
        public static boolean setDefaultImpl( IZoneVolumeCallback impl) {
            if ( Stub.Proxy.sDefaultImpl!=null) {
                throw new IllegalStateException("setDefaultImpl() called twice");
            }
            if ( impl!=null) {
                IZoneVolumeCallback.Stub.Proxy.sDefaultImpl = impl;
                return true;
            }
            return false;
        }
 
        public static IZoneVolumeCallback getDefaultImpl() {
            return IZoneVolumeCallback.Stub.Proxy.sDefaultImpl;
        }
    }

    /**
     * Does nothing on either event. asBinder returns null because this object has no Binder of its
     * own.
     */
    class Default implements IZoneVolumeCallback {
        @Override
        public void onGroupVolumeChanged(int groupId, int index, int flags, int zoneId) throws RemoteException {

        }

        @Override
        public void onGroupMuteChanged(int groupId, boolean mute, int flags, int zoneId) throws RemoteException {

        }

        @Override
        public IBinder asBinder() {
            return null;
        }
    }

}
