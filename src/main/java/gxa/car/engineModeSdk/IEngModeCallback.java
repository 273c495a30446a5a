/*
 * Defines a Binder callback interface through which one process pushes events to another, carrying
 * ints, floats, strings, a string list or a map. The sender holds a Proxy, which writes the
 * interface token and the arguments into a Parcel and sends them as a one-way transaction numbered
 * by the TRANSACTION_ constants. In the receiving process, Stub.onTransact checks the token, reads
 * the arguments back in the same order and calls the matching method on the concrete subclass.
 * Stub.asInterface chooses between returning the local object and wrapping a remote binder in a
 * new Proxy. A process-wide fallback, installed at most once through setDefaultImpl, receives
 * calls whose transaction returns false; Default supplies no-op methods that can fill that role.
 */
package gxa.car.engineModeSdk;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.List;
import java.util.Map;

/**
 * Every method returns void and the Proxy sends each one with FLAG_ONEWAY, so a caller gets no
 * result back and does not wait for the receiver to run the method.
 */
public interface IEngModeCallback extends android.os.IInterface {
    /**
     * The Stub reads two ints and then a string, so the Proxy must write did, msb and message in
     * exactly that sequence.
     */
    public void onDiagCb(int did, int msb, java.lang.String message) throws android.os.RemoteException;

    public void onDiagEvent(int did) throws android.os.RemoteException;

    public void onExportLogChanged(int progress) throws android.os.RemoteException;

    public void onSetLogChanged(int status) throws android.os.RemoteException;

    public void onDeleteLogChanged(int status) throws android.os.RemoteException;

    /**
     * Each temperature callback carries one float, written with writeFloat and read back with
     * readFloat.
     */
    public void onPcbTempChanged(float temp) throws android.os.RemoteException;

    public void onCpuTempChanged(float temp) throws android.os.RemoteException;

    public void onSpeakerTempChanged(float temp) throws android.os.RemoteException;

    /**
     * Across processes the receiver gets a HashMap rebuilt by readHashMap, not the caller's
     * instance, so every key and value must be a type Parcel can write; a same-process call made
     * through asInterface passes the object itself.
     */
    public void onStatusChanged(java.util.Map status) throws android.os.RemoteException;

    /**
     * The list is sent with writeStringList and rebuilt with createStringArrayList, so the
     * receiver gets an ArrayList with the strings in their original order.
     */
    public void onDtcChange(java.util.List<String> change) throws android.os.RemoteException;

    public void onBrightnessChanged(int status) throws android.os.RemoteException;

    /**
     * This method, the six PKI callbacks and onFacModeChanged each carry a single string written
     * with writeString, and they differ only in their transaction code.
     */
    public void onGyroChangedCallback(String status) throws android.os.RemoteException;

    public void onPkiApplyChangedCallback(String data) throws android.os.RemoteException;

    public void onPkiCertificateStatusChangedCallback(String data) throws android.os.RemoteException;

    public void onPkiCycleChangedCallback(String data) throws android.os.RemoteException;

    public void onPkiSdkChangedCallback(String data) throws android.os.RemoteException;

    public void onPkiDomainNameChangedCallback(String data) throws android.os.RemoteException;

    public void onPkiProtChangedCallback(String data) throws android.os.RemoteException;

    public void onFacModeChanged(String status) throws android.os.RemoteException;

    /**
     * Implements every callback as a no-op and has no binder behind it, so it can be installed
     * with Stub.setDefaultImpl as a fallback that drops unhandled events.
     */
    public static class Default implements IEngModeCallback {
        @Override
        public void onDiagCb(int did, int msb, String message) throws RemoteException {
        }

        @Override
        public void onDiagEvent(int did) throws RemoteException {
        }

        @Override
        public void onExportLogChanged(int progress) throws RemoteException {
        }

        @Override
        public void onSetLogChanged(int status) throws RemoteException {
        }

        @Override
        public void onDeleteLogChanged(int status) throws RemoteException {
        }

        @Override
        public void onPcbTempChanged(float temp) throws RemoteException {
        }

        @Override
        public void onCpuTempChanged(float temp) throws RemoteException {
        }

        @Override
        public void onSpeakerTempChanged(float temp) throws RemoteException {
        }

        @Override
        public void onStatusChanged(Map status) throws RemoteException {
        }

        @Override
        public void onDtcChange(List<String> change) throws RemoteException {
        }

        @Override
        public void onBrightnessChanged(int status) throws RemoteException {
        }

        @Override
        public void onGyroChangedCallback(String status) throws RemoteException {
        }

        @Override
        public void onPkiApplyChangedCallback(String data) throws RemoteException {
        }

        @Override
        public void onPkiCertificateStatusChangedCallback(String data) throws RemoteException {
        }

        @Override
        public void onPkiCycleChangedCallback(String data) throws RemoteException {
        }

        @Override
        public void onPkiSdkChangedCallback(String data) throws RemoteException {
        }

        @Override
        public void onPkiDomainNameChangedCallback(String data) throws RemoteException {
        }

        @Override
        public void onPkiProtChangedCallback(String data) throws RemoteException {
        }

        @Override
        public void onFacModeChanged(String status) throws RemoteException {
        }

        /**
         * No binder backs this object, so it only receives calls made on it directly within this
         * process.
         */
        @Override
        public IBinder asBinder() {
            return null;
        }
    }

    /**
     * Receiving side: a concrete subclass implements the callbacks, and the Binder framework calls
     * onTransact for each incoming transaction, which unpacks the Parcel and invokes the matching
     * method on this object.
     */
    public static abstract class Stub extends android.os.Binder implements IEngModeCallback {
        /**
         * The Proxy writes this token first in every transaction and each call case in onTransact
         * checks it with enforceInterface, so both sides must use the identical string.
         */
        private static final String DESCRIPTOR = "gxa.car.engineModeSdk.IEngModeCallback";
        public Stub() {
            // Registers this object under DESCRIPTOR so that queryLocalInterface in asInterface
            // finds it when the binder lives in the caller's own process.
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * A null binder gives null. A binder whose local interface is an IEngModeCallback is
         * returned directly, so calls become plain Java calls with no parcelling. Any other binder
         * is wrapped in a Proxy that marshals each call.
         */
        public static IEngModeCallback asInterface(android.os.IBinder binder) {
            if ((binder == null)) {
                return null;
            }
            IInterface iin = binder.queryLocalInterface(DESCRIPTOR);
            if (((iin != null) && (iin instanceof IEngModeCallback))) {
                return ((IEngModeCallback) iin);
            }
            // A new Proxy is created on every call for a remote binder; proxies share nothing
            // except the static fallback implementation.
            return new Proxy(binder);
        }

        public IBinder asBinder() {
            return this;
        }

        /**
         * Dispatches one incoming transaction by its code. Each call case enforces the token,
         * reads the arguments in the order the Proxy wrote them, calls the method and returns
         * true. No call case writes to reply, which matches the Proxy sending with FLAG_ONEWAY and
         * a null reply.
         */
        @Override
        public boolean onTransact(int code, android.os.Parcel data, android.os.Parcel reply, int flags) throws android.os.RemoteException {
            String descriptor = DESCRIPTOR;
            switch (code) {
                // Answers the framework's descriptor query by writing DESCRIPTOR into the reply;
                // this is the only case that writes to reply.
                case INTERFACE_TRANSACTION: {
                    reply.writeString(descriptor);
                    return true;
                }
                case TRANSACTION_onDiagCb: {
                    // enforceInterface throws SecurityException if the token at the head of data
                    // is not DESCRIPTOR, so a transaction written for another interface never
                    // reaches onDiagCb.
                    data.enforceInterface(descriptor);
                    // For example, a Proxy call onDiagCb(5, 2, "x") arrives here as _arg0 = 5,
                    // _arg1 = 2 and _arg2 = "x"; reading in any other order would misread the
                    // bytes.
                    int _arg0 = data.readInt();
                    int _arg1 = data.readInt();
                    String _arg2 = data.readString();
                    this.onDiagCb(_arg0, _arg1, _arg2);
                    return true;
                }
                case TRANSACTION_onDiagEvent: {
                    data.enforceInterface(descriptor);
                    int _arg0 = data.readInt();
                    this.onDiagEvent(_arg0);
                    return true;
                }
                case TRANSACTION_onExportLogChanged: {
                    data.enforceInterface(descriptor);
                    int _arg0 = data.readInt();
                    this.onExportLogChanged(_arg0);
                    return true;
                }
                case TRANSACTION_onSetLogChanged: {
                    data.enforceInterface(descriptor);
                    int _arg0 = data.readInt();
                    this.onSetLogChanged(_arg0);
                    return true;
                }
                case TRANSACTION_onDeleteLogChanged: {
                    data.enforceInterface(descriptor);
                    int _arg0 = data.readInt();
                    this.onDeleteLogChanged(_arg0);
                    return true;
                }
                case TRANSACTION_onPcbTempChanged: {
                    data.enforceInterface(descriptor);
                    // readFloat must pair with the writeFloat in the Proxy's onPcbTempChanged;
                    // reading an int here would reinterpret the same four bytes.
                    float _arg0 = data.readFloat();
                    this.onPcbTempChanged(_arg0);
                    return true;
                }
                case TRANSACTION_onCpuTempChanged: {
                    data.enforceInterface(descriptor);
                    float _arg0 = data.readFloat();
                    this.onCpuTempChanged(_arg0);
                    return true;
                }
                case TRANSACTION_onSpeakerTempChanged: {
                    data.enforceInterface(descriptor);
                    float _arg0 = data.readFloat();
                    this.onSpeakerTempChanged(_arg0);
                    return true;
                }
                case TRANSACTION_onStatusChanged: {
                    data.enforceInterface(descriptor);
                    // Passes the concrete subclass's class loader to readHashMap so that any
                    // Parcelable values inside the map can be instantiated on this side.
                    java.lang.ClassLoader cl = (java.lang.ClassLoader) this.getClass().getClassLoader();
                    java.util.Map _arg0;
                    _arg0 = data.readHashMap(cl);
                    this.onStatusChanged(_arg0);
                    return true;
                }
                case TRANSACTION_onDtcChange: {
                    data.enforceInterface(descriptor);
                    java.util.List<String> _arg0;
                    // createStringArrayList builds a fresh list from the length-prefixed strings
                    // that writeStringList produced.
                    _arg0 = data.createStringArrayList();
                    this.onDtcChange(_arg0);
                    return true;
                }
                case TRANSACTION_onBrightnessChanged: {
                    data.enforceInterface(descriptor);
                    int _arg0 = data.readInt();
                    this.onBrightnessChanged(_arg0);
                    return true;
                }
                case TRANSACTION_onGyroChangedCallback: {
                    data.enforceInterface(descriptor);
                    String _arg0 = data.readString();
                    this.onGyroChangedCallback(_arg0);
                    return true;
                }
                case TRANSACTION_onPkiApplyChangedCallback: {
                    data.enforceInterface(descriptor);
                    String _arg0 = data.readString();
                    this.onPkiApplyChangedCallback(_arg0);
                    return true;
                }
                case TRANSACTION_onPkiCertificateStatusChangedCallback: {
                    data.enforceInterface(descriptor);
                    String _arg0 = data.readString();
                    this.onPkiCertificateStatusChangedCallback(_arg0);
                    return true;
                }
                case TRANSACTION_onPkiCycleChangedCallback: {
                    data.enforceInterface(descriptor);
                    String _arg0 = data.readString();
                    this.onPkiCycleChangedCallback(_arg0);
                    return true;
                }
                case TRANSACTION_onPkiSdkChangedCallback: {
                    data.enforceInterface(descriptor);
                    String _arg0 = data.readString();
                    this.onPkiSdkChangedCallback(_arg0);
                    return true;
                }
                case TRANSACTION_onPkiDomainNameChangedCallback: {
                    data.enforceInterface(descriptor);
                    String _arg0 = data.readString();
                    this.onPkiDomainNameChangedCallback(_arg0);
                    return true;
                }
                case TRANSACTION_onPkiProtChangedCallback: {
                    data.enforceInterface(descriptor);
                    String _arg0 = data.readString();
                    this.onPkiProtChangedCallback(_arg0);
                    return true;
                }
                case TRANSACTION_onFacModeChanged: {
                    data.enforceInterface(descriptor);
                    String _arg0 = data.readString();
                    this.onFacModeChanged(_arg0);
                    return true;
                }
                default: {
                    // Unknown codes go to Binder.onTransact, which handles framework-level codes
                    // and returns false for anything else.
                    return super.onTransact(code, data, reply, flags);
                }
            }
        }

        /**
         * Sending side: wraps a remote binder and turns each interface call into a one-way
         * transaction on it.
         */
        private static class Proxy implements IEngModeCallback {
            /**
             * Binder of the receiving Stub; every transaction goes through it, and asBinder hands
             * it back to callers.
             */
            private IBinder mRemote;

            Proxy(IBinder remote) {
                mRemote = remote;
            }

            public IBinder asBinder() {
                return mRemote;
            }

            public String getInterfaceDescriptor() {
                return DESCRIPTOR;
            }

            /**
             * Writes the token and the arguments in the order the Stub reads them, then transacts
             * with FLAG_ONEWAY and a null reply, so the call does not wait for the receiver to run
             * onDiagCb.
             */
            @Override
            public void onDiagCb(int did, int msb, java.lang.String message) throws android.os.RemoteException {
                // obtain takes a Parcel from the platform pool; the finally block recycles it
                // whether transact returns normally or throws.
                android.os.Parcel data = android.os.Parcel.obtain();
                try {
                    // The token must come first because the Stub's enforceInterface reads it
                    // before any argument.
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(did);
                    data.writeInt(msb);
                    data.writeString(message);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_onDiagCb, data, null, android.os.IBinder.FLAG_ONEWAY);
                    // If transact returns false and a fallback is installed, the same arguments go
                    // to that local object instead; with no fallback installed, a false result is
                    // ignored.
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().onDiagCb(did, msb, message);
                        return;
                    }
                } finally {
                    data.recycle();
                }
            }

            /**
             * Follows the same steps as onDiagCb with one int argument; the log, temperature and
             * brightness methods below differ only in argument type and transaction code.
             */
            @Override
            public void onDiagEvent(int did) throws android.os.RemoteException {
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(did);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_onDiagEvent, data, null, android.os.IBinder.FLAG_ONEWAY);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().onDiagEvent(did);
                        return;
                    }
                } finally {
                    data.recycle();
                }

            }

            @Override
            public void onExportLogChanged(int progress) throws RemoteException {
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(progress);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_onExportLogChanged, data, null, android.os.IBinder.FLAG_ONEWAY);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().onExportLogChanged(progress);
                        return;
                    }
                } finally {
                    data.recycle();
                }

            }

            @Override
            public void onSetLogChanged(int status) throws RemoteException {
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(status);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_onSetLogChanged, data, null, android.os.IBinder.FLAG_ONEWAY);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().onSetLogChanged(status);
                        return;
                    }
                } finally {
                    data.recycle();
                }
            }

            @Override
            public void onDeleteLogChanged(int status) throws RemoteException {
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(status);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_onDeleteLogChanged, data, null, android.os.IBinder.FLAG_ONEWAY);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().onDeleteLogChanged(status);
                        return;
                    }
                } finally {
                    data.recycle();
                }
            }

            @Override
            public void onPcbTempChanged(float temp) throws RemoteException {
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // writeFloat here pairs with readFloat in the Stub's onPcbTempChanged case.
                    data.writeFloat(temp);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_onPcbTempChanged, data, null, android.os.IBinder.FLAG_ONEWAY);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().onPcbTempChanged(temp);
                        return;
                    }
                } finally {
                    data.recycle();
                }
            }

            @Override
            public void onCpuTempChanged(float temp) throws RemoteException {
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeFloat(temp);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_onCpuTempChanged, data, null, android.os.IBinder.FLAG_ONEWAY);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().onCpuTempChanged(temp);
                        return;
                    }
                } finally {
                    data.recycle();
                }
            }

            @Override
            public void onSpeakerTempChanged(float temp) throws RemoteException {
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeFloat(temp);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_onSpeakerTempChanged, data, null, android.os.IBinder.FLAG_ONEWAY);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().onSpeakerTempChanged(temp);
                        return;
                    }
                } finally {
                    data.recycle();
                }
            }

            @Override
            public void onStatusChanged(java.util.Map status) throws android.os.RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // writeMap serialises each entry in turn; a key or value that Parcel cannot
                    // write makes writeMap throw here, before any transaction is sent.
                    _data.writeMap(status);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_onStatusChanged, _data, null, android.os.IBinder.FLAG_ONEWAY);
                    if (!_status && getDefaultImpl() != null) {
                        // The fallback receives the caller's own map object, because nothing is
                        // marshalled on this path.
                        getDefaultImpl().onStatusChanged(status);
                        return;
                    }
                } finally {
                    _data.recycle();
                }
            }

            @Override
            public void onDtcChange(java.util.List<String> change) throws android.os.RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // Pairs with createStringArrayList in the Stub's onDtcChange case.
                    _data.writeStringList(change);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_onDtcChange, _data, null, android.os.IBinder.FLAG_ONEWAY);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().onDtcChange(change);
                        return;
                    }
                } finally {
                    _data.recycle();
                }
            }

            /**
             * The parameter is named change here but is the same int the interface calls status;
             * only its position in the Parcel matters.
             */
            @Override
            public void onBrightnessChanged(int change) throws android.os.RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(change);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_onBrightnessChanged, _data, null, android.os.IBinder.FLAG_ONEWAY);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().onBrightnessChanged(change);
                        return;
                    }
                } finally {
                    _data.recycle();
                }
            }

            @Override
            public void onGyroChangedCallback(String change) throws android.os.RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(change);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_onGyroChangedCallback, _data, null, android.os.IBinder.FLAG_ONEWAY);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().onGyroChangedCallback(change);
                        return;
                    }
                } finally {
                    _data.recycle();
                }
            }

            /**
             * The six PKI methods and onFacModeChanged each send one string and differ only in the
             * transaction code they pass.
             */
            @Override
            public void onPkiApplyChangedCallback(String str) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(str);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_onPkiApplyChangedCallback, _data, null, IBinder.FLAG_ONEWAY);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().onPkiApplyChangedCallback(str);
                        return;
                    }
                } finally {
                    _data.recycle();
                }
            }

            @Override
            public void onPkiCertificateStatusChangedCallback(String str) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(str);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_onPkiCertificateStatusChangedCallback, _data, null, IBinder.FLAG_ONEWAY);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().onPkiCertificateStatusChangedCallback(str);
                        return;
                    }
                } finally {
                    _data.recycle();
                }
            }

            @Override
            public void onPkiCycleChangedCallback(String str) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(str);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_onPkiCycleChangedCallback, _data, null, IBinder.FLAG_ONEWAY);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().onPkiCycleChangedCallback(str);
                        return;
                    }
                } finally {
                    _data.recycle();
                }
            }

            @Override
            public void onPkiSdkChangedCallback(String str) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(str);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_onPkiSdkChangedCallback, _data, null, IBinder.FLAG_ONEWAY);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().onPkiSdkChangedCallback(str);
                        return;
                    }
                } finally {
                    _data.recycle();
                }
            }

            @Override
            public void onPkiDomainNameChangedCallback(String str) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(str);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_onPkiDomainNameChangedCallback, _data, null, IBinder.FLAG_ONEWAY);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().onPkiDomainNameChangedCallback(str);
                        return;
                    }
                } finally {
                    _data.recycle();
                }
            }

            @Override
            public void onPkiProtChangedCallback(String str) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(str);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_onPkiProtChangedCallback, _data, null, IBinder.FLAG_ONEWAY);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().onPkiProtChangedCallback(str);
                        return;
                    }
                } finally {
                    _data.recycle();
                }
            }

            @Override
            public void onFacModeChanged(String str) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(str);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_onFacModeChanged, _data, null, IBinder.FLAG_ONEWAY);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().onFacModeChanged(str);
                        return;
                    }
                } finally {
                    _data.recycle();
                }
            }

            /**
             * Process-wide fallback shared by every Proxy instance. It is set through
             * Stub.setDefaultImpl and read through getDefaultImpl whenever a transaction returns
             * false.
             */
            public static IEngModeCallback sDefaultImpl;
        }

        /**
         * Codes are consecutive offsets from FIRST_CALL_TRANSACTION in declaration order. Sender
         * and receiver must use the same table, so inserting or reordering a method shifts every
         * later code.
         */
        static final int TRANSACTION_onDiagCb = IBinder.FIRST_CALL_TRANSACTION;
        static final int TRANSACTION_onDiagEvent = IBinder.FIRST_CALL_TRANSACTION + 1;
        static final int TRANSACTION_onExportLogChanged = IBinder.FIRST_CALL_TRANSACTION + 2;
        static final int TRANSACTION_onSetLogChanged = IBinder.FIRST_CALL_TRANSACTION + 3;
        static final int TRANSACTION_onDeleteLogChanged = IBinder.FIRST_CALL_TRANSACTION + 4;
        static final int TRANSACTION_onPcbTempChanged = IBinder.FIRST_CALL_TRANSACTION + 5;
        static final int TRANSACTION_onCpuTempChanged = IBinder.FIRST_CALL_TRANSACTION + 6;
        static final int TRANSACTION_onSpeakerTempChanged = IBinder.FIRST_CALL_TRANSACTION + 7;
        /**
         * For example, onStatusChanged is FIRST_CALL_TRANSACTION + 8, and since
         * FIRST_CALL_TRANSACTION is 1, it travels as code 9.
         */
        static final int TRANSACTION_onStatusChanged = IBinder.FIRST_CALL_TRANSACTION + 8;
        static final int TRANSACTION_onDtcChange = IBinder.FIRST_CALL_TRANSACTION + 9;
        static final int TRANSACTION_onBrightnessChanged = IBinder.FIRST_CALL_TRANSACTION + 10;
        static final int TRANSACTION_onGyroChangedCallback = IBinder.FIRST_CALL_TRANSACTION + 11;

        /**
         * Codes 12 to 18 continue the sequence without a gap and cover the six PKI callbacks and
         * onFacModeChanged.
         */
        static final int TRANSACTION_onPkiApplyChangedCallback = IBinder.FIRST_CALL_TRANSACTION + 12;
        static final int TRANSACTION_onPkiCertificateStatusChangedCallback = IBinder.FIRST_CALL_TRANSACTION + 13;
        static final int TRANSACTION_onPkiCycleChangedCallback = IBinder.FIRST_CALL_TRANSACTION + 14;
        static final int TRANSACTION_onPkiSdkChangedCallback = IBinder.FIRST_CALL_TRANSACTION + 15;
        static final int TRANSACTION_onPkiDomainNameChangedCallback = IBinder.FIRST_CALL_TRANSACTION + 16;
        static final int TRANSACTION_onPkiProtChangedCallback = IBinder.FIRST_CALL_TRANSACTION + 17;
        static final int TRANSACTION_onFacModeChanged = IBinder.FIRST_CALL_TRANSACTION + 18;

        /**
         * A null argument returns false and leaves the slot empty, so a later call can still
         * install one. A non-null argument is stored and true is returned. Once a fallback is
         * stored, any further call throws, even one passing null. For example, null gives false,
         * then a gives true, then b throws.
         */
        public static boolean setDefaultImpl(IEngModeCallback impl) {
            // The default implementation may be set only once.
            if (Proxy.sDefaultImpl != null) {
                throw new IllegalStateException("setDefaultImpl() called twice");
            }
            if (impl != null) {
                Proxy.sDefaultImpl = impl;
                return true;
            }
            return false;
        }

        /**
         * Returns the installed fallback, or null if none has been installed yet.
         */
        public static IEngModeCallback getDefaultImpl() {
            return Proxy.sDefaultImpl;
        }
    }
}
