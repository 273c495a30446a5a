/*
 * Passes settings changes from one process to another over one-way Binder calls. One method
 * carries a switch state as a boolean, the other a numeric value as an int, and both are keyed by
 * a type int. Callers get a listener through asInterface: either the local Stub or a Proxy over a
 * remote binder. Proxy encodes the boolean as an int, writes the token and arguments, and sends
 * without waiting. Stub.onTransact decodes them in the same order and dispatches by transaction
 * code. A single static default takes the call when transact returns false.
 */
package gxa.car.audio;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * CarAudioService向AudioCenter对属性的监听
 */
public interface ISettingsCallback extends IInterface {
    /**
     * 开关、属性的值
     * @param type 类型
     * @param isEnable 开关(true / false)或属性(0 - 5)的值
     * @throws RemoteException
     */
    void onSettingsEnabledChanged(int type, boolean isEnable) throws RemoteException;
    void onSettingsValueChanged(int type, int index) throws RemoteException;
    /**
     * Extend Stub to receive settings changes. The constructor registers the object under
     * DESCRIPTOR for in-process lookups.
     */
    public static abstract class Stub extends Binder implements ISettingsCallback {
        private static final String DESCRIPTOR = "gxa.car.audio.ISettingsCallback";
        /**
         * onSettingsEnabledChanged is 1 and onSettingsValueChanged is 2. The sending and receiving
         * sides must agree on these codes.
         */
        static final int TRANSACTION_onSettingsEnabledChanged = 1;
        static final int TRANSACTION_onSettingsValueChanged = 2;
        public Stub() {
            this.attachInterface(this, DESCRIPTOR);
        }
        /**
         * Returns null for null. A local object that implements ISettingsCallback is returned
         * directly with no marshalling, and anything else gets a Proxy.
         */
        public static ISettingsCallback asInterface( IBinder obj) {
            if (obj==null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface( DESCRIPTOR);
            if (((iin!=null)&&(iin instanceof ISettingsCallback))) {
                return ((ISettingsCallback)iin);
            }
            return new ISettingsCallback.Stub.Proxy(obj);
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
                // Replies to the interface descriptor query with DESCRIPTOR. The settings calls
                // themselves send no reply.
                case INTERFACE_TRANSACTION:
                {
                    reply.writeString(descriptor);
                    return true;
                }
                case TRANSACTION_onSettingsEnabledChanged:
                {
                    // Refuses a parcel whose token is not this interface's DESCRIPTOR before any
                    // argument is read.
                    data.enforceInterface(descriptor);
                    int _arg0;
                    _arg0 = data.readInt();
                    boolean _arg1;
                    // The boolean arrives as an int. Proxy writes 1 or 0, and any nonzero value
                    // read here, for example 2, becomes true.
                    _arg1 = (0!=data.readInt());
                    this.onSettingsEnabledChanged(_arg0, _arg1);
                    return true;
                }
                case TRANSACTION_onSettingsValueChanged:
                {
                    data.enforceInterface(descriptor);
                    int _arg0;
                    _arg0 = data.readInt();
                    int _arg1;
                    _arg1 = data.readInt();
                    this.onSettingsValueChanged(_arg0, _arg1);
                    return true;
                }
                // Other codes go to Binder's default handling.
                default:
                {
                    return super.onTransact(code, data, reply, flags);
                }
            }
        }
        private static class Proxy implements ISettingsCallback {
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
            public void onSettingsEnabledChanged(int type, boolean isEnable) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(type);
                    // The switch state is encoded as 1 for true and 0 for false, the form
                    // onTransact turns back into a boolean.
                    _data.writeInt(((isEnable)?(1):(0)));
                    // One-way with no reply parcel: the call returns once the transaction is sent
                    // and does not wait for the receiver.
                    boolean _status = mRemote.transact(Stub.TRANSACTION_onSettingsEnabledChanged, _data, null, Binder.FLAG_ONEWAY);
                    // When transact returns false, a default implementation, if set, gets the same
                    // arguments locally.
                    if ( !_status && getDefaultImpl()!=null ) {
                        getDefaultImpl().onSettingsEnabledChanged(type, isEnable);
                    }
                }
                finally {
                    // The parcel goes back to the pool in every case, including when transact
                    // throws RemoteException.
                    _data.recycle();
                }
            }
            @Override
            public void onSettingsValueChanged(int type, int index) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(type);
                    _data.writeInt(index);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_onSettingsValueChanged, _data, null, Binder.FLAG_ONEWAY);
                    if ( !_status && getDefaultImpl()!=null ) {
                        getDefaultImpl().onSettingsValueChanged(type, index);
                    }
                }
                finally {
                    _data.recycle();
                }
            }

            /**
             * Static, so one default serves every Proxy of this interface in the process.
             */
            public static ISettingsCallback sDefaultImpl;
        }

        /**
         * Fills the default slot once. A second call throws IllegalStateException whatever it
         * passes, and null into an empty slot returns false.
         */
        public static boolean setDefaultImpl( ISettingsCallback impl) {
            if ( Stub.Proxy.sDefaultImpl!=null) {
                throw new IllegalStateException("setDefaultImpl() called twice");
            }
            if ( impl!=null) {
                ISettingsCallback.Stub.Proxy.sDefaultImpl = impl;
                return true;
            }
            return false;
        }

        public static ISettingsCallback getDefaultImpl() {
            return ISettingsCallback.Stub.Proxy.sDefaultImpl;
        }
    }

    /**
     * Ignores every settings change. Its asBinder returns null, so it has no Binder to pass to
     * another process.
     */
    class Default implements ISettingsCallback {
        @Override
        public void onSettingsEnabledChanged(int type, boolean isEnable) throws RemoteException {

        }

        @Override
        public void onSettingsValueChanged(int type, int index) throws RemoteException {

        }

        @Override
        public IBinder asBinder() {
            return null;
        }
    }

}
