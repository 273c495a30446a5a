/*
 * Carries audio focus results and focus changes between processes as one-way Binder calls, each
 * with an optional CarAudioFocusInfo and an int. A sender gets an IAudioFocusPolicyListener from
 * asInterface, which returns the local object when it lives in the same process or otherwise wraps
 * the remote IBinder in Proxy. Proxy writes the interface token, a presence flag, the info and the
 * int, then sends without waiting for a reply. Stub.onTransact reads the same fields in the same
 * order and calls the matching abstract method. A static default implementation, once set, takes
 * any call whose transact returns false.
 */
package gxa.car.audio;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * 车机audio framework的audio focus策略监听器
 */
public interface IAudioFocusPolicyListener extends IInterface {
    /**
     * 本次变更是否成功
     * @param focusInfo
     * @param requestResult
     * @throws RemoteException
     */
    void setFocusRequestResult(CarAudioFocusInfo focusInfo, int requestResult) throws RemoteException;
    /**
    （1）音频焦点拥有者A获取新的焦点B在前一场
    （2）新的焦点B没有拿到前，被拒绝的其它申请B2--Bn
    （3）新的焦点B丢失
    （4）焦点变更(duck/unduck)
    （5）快速变更后的最终焦点X在后一场，
    * @param focusInfo
    * @param focusChange 变更后（duck/unduck）
    * @throws RemoteException
     */
    void dispatchAudioFocusChange(CarAudioFocusInfo focusInfo, int focusChange) throws RemoteException;
    /**
     * Subclass Stub on the receiving side; its constructor registers the object under DESCRIPTOR
     * so queryLocalInterface can return it directly to callers in the same process.
     */
    public static abstract class Stub extends Binder implements IAudioFocusPolicyListener {
        private static final String DESCRIPTOR = "gxa.car.audio.IAudioFocusPolicyListener";
        /**
         * Transaction codes come from these constants, not from the order the methods are declared
         * in: dispatchAudioFocusChange is 1 although it is declared second. Proxy and onTransact
         * must use the same values.
         */
        static final int TRANSACTION_dispatchAudioFocusChange = 1;
        static final int TRANSACTION_setFocusRequestResult = 2;
        public Stub() {
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * Returns null for a null binder, and the object itself when the binder is local and
         * implements this interface. Any other binder gets a new Proxy that forwards each call
         * across Binder.
         */
        public static IAudioFocusPolicyListener asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface( DESCRIPTOR);
            if (iin != null && iin instanceof IAudioFocusPolicyListener) {
                return (IAudioFocusPolicyListener)iin;
            }
            return new Proxy(obj);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            String descriptor = DESCRIPTOR;
            switch (code) {
                // Answers the descriptor query by writing DESCRIPTOR into the reply. This is the
                // only case that touches reply, since both methods are one-way.
                case INTERFACE_TRANSACTION: {
                    reply.writeString(descriptor);
                    return true;
                }
                case TRANSACTION_dispatchAudioFocusChange: {
                    // enforceInterface rejects a parcel whose leading token is not DESCRIPTOR
                    // before any argument is read.
                    data.enforceInterface(descriptor);
                    CarAudioFocusInfo _arg0;
                    // A flag of 0 means the sender passed null info. Any other value means a
                    // CarAudioFocusInfo follows, which its CREATOR reads from the parcel.
                    if (0!=data.readInt()) {
                        _arg0 = CarAudioFocusInfo.CREATOR.createFromParcel(data);
                    } else {
                        _arg0 = null;
                    }
                    int _arg1;
                    _arg1 = data.readInt();
                    this.dispatchAudioFocusChange(_arg0, _arg1);
                    return true;
                }
                case TRANSACTION_setFocusRequestResult: {
                    data.enforceInterface(descriptor);
                    CarAudioFocusInfo _arg0;
                    if (0!=data.readInt()) {
                        _arg0 = CarAudioFocusInfo.CREATOR.createFromParcel(data);
                    } else {
                        _arg0 = null;
                    }
                    int _arg1;
                    _arg1 = data.readInt();
                    this.setFocusRequestResult(_arg0, _arg1);
                    return true;
                }
                // Codes not listed here go to Binder's own handling.
                default: {
                    return super.onTransact(code, data, reply, flags);
                }
            }
        }

        private static class Proxy implements IAudioFocusPolicyListener {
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
            public void dispatchAudioFocusChange(CarAudioFocusInfo focusInfo, int focusChange) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // Writes 1 and then the info, or only 0 for null, matching the flag that
                    // onTransact checks. The field order here must stay the same as on the reading
                    // side.
                    if (( focusInfo!=null )) {
                        _data.writeInt(1);
                        focusInfo.writeToParcel(_data, 0);
                    }
                    else {
                        _data.writeInt(0);
                    }
                    _data.writeInt(focusChange);
                    // FLAG_ONEWAY with a null reply makes the call return without waiting for the
                    // receiver, so nothing the receiver does is reported back here.
                    boolean _status = mRemote.transact(Stub.TRANSACTION_dispatchAudioFocusChange, _data, null, Binder.FLAG_ONEWAY);
                    // When transact returns false and a default implementation is set, the same
                    // arguments go to that local object instead.
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().dispatchAudioFocusChange(focusInfo, focusChange);
                    }
                } finally {
                    // Recycling in finally returns the obtained parcel to the pool even when
                    // transact throws RemoteException.
                    _data.recycle();
                }
            }

            @Override
            public void setFocusRequestResult(CarAudioFocusInfo focusInfo, int requestResult) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    if (( focusInfo!=null )) {
                        _data.writeInt(1);
                        focusInfo.writeToParcel(_data, 0);
                    }
                    else {
                        _data.writeInt(0);
                    }
                    _data.writeInt(requestResult);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_setFocusRequestResult, _data, null, Binder.FLAG_ONEWAY);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().setFocusRequestResult(focusInfo, requestResult);
                    }
                } finally {
                    _data.recycle();
                }
            }

            /**
             * Shared by every Proxy of this interface in the process, and set through
             * Stub.setDefaultImpl.
             */
            public static IAudioFocusPolicyListener sDefaultImpl;
        }

        /**
         * The default can be set only once. Any call made after one exists throws
         * IllegalStateException, even with null. A null impl with no default set returns false and
         * changes nothing.
         */
        public static boolean setDefaultImpl(IAudioFocusPolicyListener impl) {
            if (Stub.Proxy.sDefaultImpl != null) {
                throw new IllegalStateException("setDefaultImpl() called twice");
            }
            if (impl != null) {
                Proxy.sDefaultImpl = impl;
                return true;
            }
            return false;
        }

        public static IAudioFocusPolicyListener getDefaultImpl() {
            return Proxy.sDefaultImpl;
        }
    }

    /**
     * A no-op implementation. Its asBinder returns null, so it has no Binder that could be handed
     * to another process.
     */
    public static class Default implements IAudioFocusPolicyListener {

        @Override
        public void dispatchAudioFocusChange(CarAudioFocusInfo focusInfo, int focusChange) throws RemoteException {

        }

        @Override
        public void setFocusRequestResult(CarAudioFocusInfo focusInfo, int requestResult) throws RemoteException {

        }

        @Override
        public IBinder asBinder() {
            return  null;
        }
    }
}
