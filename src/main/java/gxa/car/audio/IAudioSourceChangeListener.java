/*
 * Delivers audio source grant and loss events, each as a usage and a result int, across processes
 * as one-way Binder calls. asInterface gives the caller either the local receiver or a Proxy
 * around a remote binder. Proxy writes the token and both ints and sends without waiting.
 * Stub.onTransact checks the token, reads the ints back in the same order and calls
 * onAudioSourceGrant or onAudioSourceLoss. A process-wide default implementation receives a call
 * when transact returns false.
 */
package gxa.car.audio;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * AudioCenter对音源状态变更事件的监听
 */
public interface IAudioSourceChangeListener extends IInterface {
	/**
	 * 音源状态变更事件
	 * @param usage 音源
	 * @param result 结果
	 */
    void onAudioSourceGrant(int usage, int result) throws RemoteException;
    void onAudioSourceLoss(int usage, int result) throws RemoteException;
    /**
     * Receivers extend Stub. The constructor attaches this object under DESCRIPTOR so same-process
     * lookups skip the Proxy.
     */
    public static abstract class Stub extends Binder implements IAudioSourceChangeListener {
        private static final String DESCRIPTOR = "gxa.car.audio.IAudioSourceChangeListener";
        /**
         * Grant uses code 1 and loss uses code 2. Both sides dispatch on these numbers, so
         * changing one on only one side would route a grant to the loss handler or drop it.
         */
        static final int TRANSACTION_onAudioSourceGrant = 1;
        static final int TRANSACTION_onAudioSourceLoss = 2;
        public Stub() {
            this.attachInterface(this, DESCRIPTOR);
        }
        /**
         * Null in gives null out. A binder that already holds a local IAudioSourceChangeListener
         * is returned as is, and any other binder is wrapped in a Proxy.
         */
        public static IAudioSourceChangeListener asInterface( IBinder obj) {
            if (obj==null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface( DESCRIPTOR);
            if (((iin!=null)&&(iin instanceof IAudioSourceChangeListener))) {
                return ((IAudioSourceChangeListener)iin);
            }
            return new IAudioSourceChangeListener.Stub.Proxy(obj);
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
                // Writes DESCRIPTOR into the reply for the interface query. The two event codes
                // never write a reply.
                case INTERFACE_TRANSACTION:
                {
                    reply.writeString(descriptor);
                    return true;
                }
                case TRANSACTION_onAudioSourceGrant:
                {
                    // Throws before reading if the parcel was not written with this interface's
                    // token.
                    data.enforceInterface(descriptor);
                    int _arg0;
                    // Reads usage and then result, the order Proxy writes them. A sender that
                    // swapped them would have each value land in the other parameter with no
                    // error.
                    _arg0 = data.readInt();
                    int _arg1;
                    _arg1 = data.readInt();
                    this.onAudioSourceGrant(_arg0, _arg1);
                    return true;
                }
                case TRANSACTION_onAudioSourceLoss:
                {
                    data.enforceInterface(descriptor);
                    int _arg0;
                    _arg0 = data.readInt();
                    int _arg1;
                    _arg1 = data.readInt();
                    this.onAudioSourceLoss(_arg0, _arg1);
                    return true;
                }
                // Codes not listed here fall through to Binder's default handling.
                default:
                {
                    return super.onTransact(code, data, reply, flags);
                }
            }
        }
        private static class Proxy implements IAudioSourceChangeListener {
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
            public void onAudioSourceGrant(int usage, int result) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(usage);
                    _data.writeInt(result);
                    // The call is one-way with no reply parcel, so it returns once the transaction
                    // is sent, and the receiver's outcome is not seen here.
                    boolean _status = mRemote.transact(Stub.TRANSACTION_onAudioSourceGrant, _data, null, Binder.FLAG_ONEWAY);
                    // If transact returns false, the call goes to the default implementation when
                    // one is set. Otherwise the event is dropped.
                    if ( !_status && getDefaultImpl()!=null ) {
                        getDefaultImpl().onAudioSourceGrant(usage, result);
                    }
                }
                finally {
                    // The parcel is recycled whether transact succeeds or throws.
                    _data.recycle();
                }
            }
            @Override
            public void onAudioSourceLoss(int usage, int result) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(usage);
                    _data.writeInt(result);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_onAudioSourceLoss, _data, null, Binder.FLAG_ONEWAY);
                    if ( !_status && getDefaultImpl()!=null ) {
                        getDefaultImpl().onAudioSourceLoss(usage, result);
                    }
                }
                finally {
                    _data.recycle();
                }
            }

            /**
             * A single static slot for all Proxies of this interface, written only by
             * Stub.setDefaultImpl.
             */
            public static IAudioSourceChangeListener sDefaultImpl;
        }

        /**
         * Returns true when a non-null impl is stored into an empty slot and false for null. Once
         * the slot is filled, every later call throws IllegalStateException.
         */
        public static boolean setDefaultImpl( IAudioSourceChangeListener impl) {
            if ( Stub.Proxy.sDefaultImpl!=null) {
                throw new IllegalStateException("setDefaultImpl() called twice");
            }
            if ( impl!=null) {
                IAudioSourceChangeListener.Stub.Proxy.sDefaultImpl = impl;
                return true;
            }
            return false;
        }

        public static IAudioSourceChangeListener getDefaultImpl() {
            return IAudioSourceChangeListener.Stub.Proxy.sDefaultImpl;
        }
    }

    /**
     * Empty handlers that ignore both events. asBinder returns null because this object has no
     * Binder of its own.
     */
    class Default implements IAudioSourceChangeListener {

        @Override
        public void onAudioSourceGrant(int usage, int result) throws RemoteException {

        }

        @Override
        public void onAudioSourceLoss(int usage, int result) throws RemoteException {

        }

        @Override
        public IBinder asBinder() {
            return null;
        }
    }
}
