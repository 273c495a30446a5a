/*
 * Defines the one-way binder callback interface the camera service uses to report reverse state,
 * events, AVM state and AVM format bytes to a client. Stub is the receiving side: it attaches
 * itself under DESCRIPTOR, and onTransact turns each transaction code back into a call on the
 * implementation. Proxy is the sending side: each method writes the descriptor and arguments into
 * a Parcel and transacts with FLAG_ONEWAY, so the caller never waits for a reply. When a
 * transaction returns false and a default implementation has been set, Proxy calls that default
 * instead.
 */
package com.evvotix.service.camera.aidl;

public interface IReverseStateListener extends android.os.IInterface {
    void onReverseStateChange(int mode, int state) throws android.os.RemoteException;

    void onEventChange(int type, int value) throws android.os.RemoteException;

    void onAvmStateChange(int mode, int state) throws android.os.RemoteException;

    void onAvmFormatChange(byte[] format) throws android.os.RemoteException;

    /**
     * No-op implementation; asBinder returns null, so it has no binder to hand to another process.
     */
    public static class Default implements IReverseStateListener {
        public void onReverseStateChange(int mode, int state) throws android.os.RemoteException {
        }

        public void onEventChange(int type, int value) throws android.os.RemoteException {
        }

        public void onAvmStateChange(int mode, int state) throws android.os.RemoteException {
        }

        public void onAvmFormatChange(byte[] format) throws android.os.RemoteException {
        }

        @Override
        public android.os.IBinder asBinder() {
            return null;
        }
    }

    public static abstract class Stub extends android.os.Binder implements com.evvotix.service.camera.aidl.IReverseStateListener {
        /**
         * Both sides must use this exact string: Proxy writes it as the interface token and
         * onTransact checks it before reading arguments.
         */
        private static final String DESCRIPTOR = "com.evvotix.service.camera.aidl.IReverseStateListener";
        /**
         * Proxy sends and onTransact dispatches by these numbers, so both ends must agree on each
         * value.
         */
        static final int TRANSACTION_onReverseStateChange = 1;
        static final int TRANSACTION_onEventChange = 2;
        static final int TRANSACTION_onAvmStateChange = 3;
        static final int TRANSACTION_onAvmFormatChange = 4;

        public Stub() {
            // Attaching under DESCRIPTOR lets queryLocalInterface in asInterface return this
            // object directly inside the same process.
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * Returns null for a null binder, the local object when the binder lives in this process,
         * and otherwise a Proxy that marshals each call.
         */
        public static com.evvotix.service.camera.aidl.IReverseStateListener asInterface(android.os.IBinder obj) {
            if ((obj == null)) {
                return null;
            }
            android.os.IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (((iin != null) && (iin instanceof com.evvotix.service.camera.aidl.IReverseStateListener))) {
                return ((com.evvotix.service.camera.aidl.IReverseStateListener) iin);
            }
            return new com.evvotix.service.camera.aidl.IReverseStateListener.Stub.Proxy(obj);
        }

        @Override
        public android.os.IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, android.os.Parcel data, android.os.Parcel reply, int flags) throws android.os.RemoteException {
            java.lang.String descriptor = DESCRIPTOR;
            switch (code) {
                // Answers a descriptor query without an interface check, so a peer can learn which
                // interface this binder serves.
                case INTERFACE_TRANSACTION: {
                    reply.writeString(descriptor);
                    return true;
                }
                case TRANSACTION_onReverseStateChange: {
                    // Reads and verifies the token Proxy wrote first; a mismatched descriptor
                    // raises a SecurityException before any argument is read.
                    data.enforceInterface(descriptor);
                    int _arg0;
                    // Arguments are read in the order Proxy wrote them, mode then state; swapping
                    // the reads would swap the values.
                    _arg0 = data.readInt();
                    int _arg1;
                    _arg1 = data.readInt();
                    // Calls are one-way, so nothing is written to reply.
                    this.onReverseStateChange(_arg0, _arg1);
                    return true;
                }
                case TRANSACTION_onEventChange: {
                    data.enforceInterface(descriptor);
                    int _arg0;
                    _arg0 = data.readInt();
                    int _arg1;
                    _arg1 = data.readInt();
                    this.onEventChange(_arg0, _arg1);
                    return true;
                }
                case TRANSACTION_onAvmStateChange: {
                    data.enforceInterface(descriptor);
                    int _arg0;
                    _arg0 = data.readInt();
                    int _arg1;
                    _arg1 = data.readInt();
                    this.onAvmStateChange(_arg0, _arg1);
                    return true;
                }
                case TRANSACTION_onAvmFormatChange: {
                    data.enforceInterface(descriptor);
                    byte[] _arg0;
                    // A null array written by the sender comes back as null here, so
                    // implementations must accept a null format.
                    _arg0 = data.createByteArray();
                    this.onAvmFormatChange(_arg0);
                    return true;
                }
                default: {
                    // Unrecognized codes fall through to Binder, which returns false for codes it
                    // does not handle.
                    return super.onTransact(code, data, reply, flags);
                }
            }
        }

        private static class Proxy implements com.evvotix.service.camera.aidl.IReverseStateListener {
            private android.os.IBinder mRemote;
            /**
             * Process-wide fallback shared by every Proxy; set once through setDefaultImpl.
             */
            public static com.evvotix.service.camera.aidl.IReverseStateListener sDefaultImpl;

            Proxy(android.os.IBinder remote) {
                mRemote = remote;
            }

            @Override
            public android.os.IBinder asBinder() {
                return mRemote;
            }

            public java.lang.String getInterfaceDescriptor() {
                return DESCRIPTOR;
            }

            @Override
            public void onReverseStateChange(int mode, int state) throws android.os.RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                try {
                    // The token must precede the arguments because the receiving onTransact checks
                    // it before reading them.
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(mode);
                    _data.writeInt(state);
                    // FLAG_ONEWAY returns without waiting for the receiver, so no reply Parcel is
                    // passed; a false status hands the call to the default implementation when one
                    // exists.
                    boolean _status = mRemote.transact(Stub.TRANSACTION_onReverseStateChange, _data, null, android.os.IBinder.FLAG_ONEWAY);
                    if (_status == false && Stub.getDefaultImpl() != null) {
                        Stub.getDefaultImpl().onReverseStateChange(mode, state);
                        return;
                    }
                } finally {
                    // Recycling in finally returns the Parcel to the pool even when transact
                    // throws.
                    _data.recycle();
                }
            }

            @Override
            public void onEventChange(int type, int value) throws android.os.RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(type);
                    _data.writeInt(value);
                    // Same one-way send and default fallback as onReverseStateChange, with type
                    // then value as the arguments.
                    boolean _status = mRemote.transact(Stub.TRANSACTION_onEventChange, _data, null, android.os.IBinder.FLAG_ONEWAY);
                    if (_status == false && Stub.getDefaultImpl() != null) {
                        Stub.getDefaultImpl().onEventChange(type, value);
                        return;
                    }
                } finally {
                    _data.recycle();
                }
            }

            @Override
            public void onAvmStateChange(int mode, int state) throws android.os.RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(mode);
                    _data.writeInt(state);
                    // Same one-way send and default fallback as onReverseStateChange.
                    boolean _status = mRemote.transact(Stub.TRANSACTION_onAvmStateChange, _data, null, android.os.IBinder.FLAG_ONEWAY);
                    if (_status == false && Stub.getDefaultImpl() != null) {
                        Stub.getDefaultImpl().onAvmStateChange(mode, state);
                        return;
                    }
                } finally {
                    _data.recycle();
                }
            }

            @Override
            public void onAvmFormatChange(byte[] format) throws android.os.RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeByteArray(format);
                    // The byte array is sent as-is, length first as Parcel stores arrays; a null
                    // array is sent as null.
                    boolean _status = mRemote.transact(Stub.TRANSACTION_onAvmFormatChange, _data, null, android.os.IBinder.FLAG_ONEWAY);
                    if (_status == false && Stub.getDefaultImpl() != null) {
                        Stub.getDefaultImpl().onAvmFormatChange(format);
                        return;
                    }
                } finally {
                    _data.recycle();
                }
            }
        }

        /**
         * A second non-null set throws; passing null changes nothing and returns false, so a later
         * call with a real implementation still succeeds.
         */
        public static boolean setDefaultImpl(com.evvotix.service.camera.aidl.IReverseStateListener impl) {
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
         * Returns null until setDefaultImpl has stored an implementation, which disables the
         * fallback in every Proxy.
         */
        public static com.evvotix.service.camera.aidl.IReverseStateListener getDefaultImpl() {
            return Stub.Proxy.sDefaultImpl;
        }
    }
}
