/*
 * Carries phone event callbacks, each tagged with a device address string, one way across Binder
 * between processes. A sender wraps a remote binder through Stub.asInterface into a Proxy, which
 * writes the interface token and arguments into a Parcel under a fixed transaction code. The
 * receiver extends Stub, whose onTransact checks the token, reads the arguments back in the same
 * order and calls its own method. DESCRIPTOR, the TRANSACTION_ codes and the argument order are
 * shared by both ends and must change together. Proxies can hand a call to one process-wide
 * default implementation when transact reports failure.
 */
package ts.car.bluetooth.sdk.phone;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.List;

public interface IBluetoothPhoneCallback extends IInterface

{

    /**
     * Receiving end: a subclass implements the ten callback methods, and incoming transactions on
     * this binder are decoded and routed to them.
     */
    abstract class Stub extends Binder implements IBluetoothPhoneCallback

    {

        /**
         * Each Proxy call writes this token first, and enforceInterface checks it on receipt. A
         * peer using a different string has its calls rejected, so it must stay identical on both
         * ends.
         */
        private static final String DESCRIPTOR = "ts.car.bluetooth.sdk.phone.IBluetoothPhoneCallback";



        public Stub()

        {

            // Registering this object under DESCRIPTOR lets queryLocalInterface on this binder
            // return it, which is how asInterface recognises a caller in the same process.
            this.attachInterface(this, DESCRIPTOR);

        }



        /**
         * Turns a raw binder into a callable interface. A null binder gives null, and a local Stub
         * is returned as itself, so calls run directly with no Parcel. Any other binder is wrapped
         * in a new Proxy that marshals each call.
         */
        public static IBluetoothPhoneCallback asInterface(IBinder obj)

        {

            if ((obj == null)) {

                return null;

            }

            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);

            if (((iin != null) && (iin instanceof IBluetoothPhoneCallback))) {

                return ((IBluetoothPhoneCallback) iin);

            }

            return new Proxy(obj);

        }



        @Override

        public IBinder asBinder()

        {

            // A Stub is itself the binder that gets passed to other processes.
            return this;

        }



        /**
         * Dispatches by transaction code. Each call case checks the token, reads the arguments in
         * exactly the order the matching Proxy method wrote them, invokes the subclass
         * implementation and returns true. No reply is written, because the Proxy methods send
         * one-way calls.
         */
        @Override

        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException

        {

            String descriptor = DESCRIPTOR;

            switch (code) {

                // Answers the standard descriptor query without a token check, so a peer can ask
                // which interface this binder implements.
                case INTERFACE_TRANSACTION: {

                    reply.writeString(descriptor);

                    return true;

                }

                case TRANSACTION_onConnectionStateChanged: {

                    // Rejects the call with an exception, before any argument is read, if the
                    // token written by the sender differs from DESCRIPTOR.
                    data.enforceInterface(descriptor);

                    String arg0;

                    // The address string is read before the int, as Proxy.onConnectionStateChanged
                    // wrote them; swapping the reads would take the wrong bytes as each value.
                    arg0 = data.readString();

                    int arg1;

                    arg1 = data.readInt();

                    this.onConnectionStateChanged(arg0, arg1);

                    return true;

                }

                case TRANSACTION_onAudioStateChanged: {

                    data.enforceInterface(descriptor);

                    String arg0;

                    arg0 = data.readString();

                    int arg1;

                    arg1 = data.readInt();

                    this.onAudioStateChanged(arg0, arg1);

                    return true;

                }

                case TRANSACTION_onNetworkStateChanged: {

                    data.enforceInterface(descriptor);

                    String arg0;

                    arg0 = data.readString();

                    int arg1;

                    arg1 = data.readInt();

                    this.onNetworkStateChanged(arg0, arg1);

                    return true;

                }

                case TRANSACTION_onNetworkRoamingChanged: {

                    data.enforceInterface(descriptor);

                    String arg0;

                    arg0 = data.readString();

                    int arg1;

                    arg1 = data.readInt();

                    this.onNetworkRoamingChanged(arg0, arg1);

                    return true;

                }

                case TRANSACTION_onNetworkSignalChanged: {

                    data.enforceInterface(descriptor);

                    String arg0;

                    arg0 = data.readString();

                    int arg1;

                    arg1 = data.readInt();

                    this.onNetworkSignalChanged(arg0, arg1);

                    return true;

                }

                case TRANSACTION_onBatteryLevelChanged: {

                    data.enforceInterface(descriptor);

                    String arg0;

                    arg0 = data.readString();

                    int arg1;

                    arg1 = data.readInt();

                    this.onBatteryLevelChanged(arg0, arg1);

                    return true;

                }

                case TRANSACTION_onOperatorChanged: {

                    data.enforceInterface(descriptor);

                    String arg0;

                    arg0 = data.readString();

                    String arg1;

                    arg1 = data.readString();

                    // Both arguments are strings here, the address first and then the operator
                    // name.
                    this.onOperatorChanged(arg0, arg1);

                    return true;

                }

                case TRANSACTION_onCallsChanged: {

                    data.enforceInterface(descriptor);

                    String arg0;

                    arg0 = data.readString();

                    CallItem arg1;

                    // A leading int flags whether a CallItem follows: 0 means the sender passed
                    // null, and anything else means CallItem.CREATOR reads the item's fields next.
                    // For example, Proxy.onCallsChanged with a non-null call writes 1 and then the
                    // item.
                    if ((0 != data.readInt())) {

                        arg1 = CallItem.CREATOR.createFromParcel(data);

                    } else {

                        arg1 = null;

                    }

                    this.onCallsChanged(arg0, arg1);

                    return true;

                }

                case TRANSACTION_onCurrentCalls: {

                    data.enforceInterface(descriptor);

                    String arg0;

                    arg0 = data.readString();

                    List _arg1;

                    // Reads a count followed by that many CallItem entries. A count of -1, which
                    // writeTypedList writes for a null list, gives null here rather than an empty
                    // list.
                    _arg1 = data.createTypedArrayList(CallItem.CREATOR);

                    this.onCurrentCalls(arg0, _arg1);

                    return true;

                }

                case TRANSACTION_onVoiceRecognitionStateChanged: {

                    data.enforceInterface(descriptor);

                    String arg0;

                    arg0 = data.readString();

                    int arg1;

                    arg1 = data.readInt();

                    this.onVoiceRecognitionStateChanged(arg0, arg1);

                    return true;

                }

            }

            // Any other code is passed to Binder.onTransact, which handles the framework's own
            // codes and returns false for the rest.
            return super.onTransact(code, data, reply, flags);

        }



        /**
         * Sending end, used when the target binder lives in another process; each method marshals
         * its arguments and sends them without waiting for the receiver.
         */
        private static class Proxy implements IBluetoothPhoneCallback

        {

            /**
             * The peer's binder: every call goes through its transact, and asBinder hands it back
             * unchanged.
             */
            private IBinder mRemote;



            Proxy(IBinder remote)

            {

                mRemote = remote;

            }



            @Override

            public IBinder asBinder()

            {

                return mRemote;

            }



            /**
             * Reports the same token that each call writes first.
             */
            public String getInterfaceDescriptor()

            {

                return DESCRIPTOR;

            }



            @Override public void onConnectionStateChanged(String address, int state) throws RemoteException

            {

                // The Parcel is taken from the pool and returned by recycle in the finally block,
                // so it is released even if transact throws; it must not be used after that.
                Parcel _data = Parcel.obtain();

                try {

                    // The token must come first, since onTransact calls enforceInterface before
                    // reading any argument.
                    _data.writeInterfaceToken(DESCRIPTOR);

                    _data.writeString(address);

                    _data.writeInt(state);

                    // FLAG_ONEWAY makes transact return without waiting for the receiver, which is
                    // why the reply Parcel is null and nothing is returned. A RemoteException from
                    // transact reaches the caller after the Parcel is recycled.
                    boolean _status = mRemote.transact(Stub.TRANSACTION_onConnectionStateChanged, _data, null, FLAG_ONEWAY);

                    // When transact returns false and a default implementation is set, the same
                    // arguments go straight to it in this process instead. With no default set,
                    // the method just returns.
                    if ((!_status && (IBluetoothPhoneCallback.Stub.getDefaultImpl() != null))) {

                        IBluetoothPhoneCallback.Stub.getDefaultImpl().onConnectionStateChanged(address, state);

                        return;

                    }

                }

                finally {

                    _data.recycle();

                }

            }



            @Override public void onAudioStateChanged(String address, int state) throws RemoteException

            {

                Parcel _data = Parcel.obtain();

                try {

                    _data.writeInterfaceToken(DESCRIPTOR);

                    _data.writeString(address);

                    _data.writeInt(state);

                    // Same marshalling as onConnectionStateChanged: token, address, state, then a
                    // one-way transact with the default fallback.
                    boolean _status = mRemote.transact(Stub.TRANSACTION_onAudioStateChanged, _data, null, FLAG_ONEWAY);

                    if ((!_status && (IBluetoothPhoneCallback.Stub.getDefaultImpl() != null))) {

                        IBluetoothPhoneCallback.Stub.getDefaultImpl().onAudioStateChanged(address, state);

                        return;

                    }

                }

                finally {

                    _data.recycle();

                }

            }



            @Override public void onNetworkStateChanged(String address, int state) throws RemoteException

            {

                Parcel _data = Parcel.obtain();

                try {

                    _data.writeInterfaceToken(DESCRIPTOR);

                    _data.writeString(address);

                    _data.writeInt(state);

                    boolean _status = mRemote.transact(Stub.TRANSACTION_onNetworkStateChanged, _data, null, FLAG_ONEWAY);

                    if ((!_status && (IBluetoothPhoneCallback.Stub.getDefaultImpl() != null))) {

                        IBluetoothPhoneCallback.Stub.getDefaultImpl().onNetworkStateChanged(address, state);

                        return;

                    }

                }

                finally {

                    _data.recycle();

                }

            }



            @Override public void onNetworkRoamingChanged(String address, int state) throws RemoteException

            {

                Parcel _data = Parcel.obtain();

                try {

                    _data.writeInterfaceToken(DESCRIPTOR);

                    _data.writeString(address);

                    _data.writeInt(state);

                    // The roaming value travels as a plain int; the receiver reads it back
                    // unchanged, with no range check on either side.
                    boolean _status = mRemote.transact(Stub.TRANSACTION_onNetworkRoamingChanged, _data, null, FLAG_ONEWAY);

                    if ((!_status && (IBluetoothPhoneCallback.Stub.getDefaultImpl() != null))) {

                        IBluetoothPhoneCallback.Stub.getDefaultImpl().onNetworkRoamingChanged(address, state);

                        return;

                    }

                }

                finally {

                    _data.recycle();

                }

            }



            @Override public void onNetworkSignalChanged(String address, int signal) throws RemoteException

            {

                Parcel _data = Parcel.obtain();

                try {

                    _data.writeInterfaceToken(DESCRIPTOR);

                    _data.writeString(address);

                    _data.writeInt(signal);

                    // The signal value is written as a plain int with no range check here or on
                    // the receiving side.
                    boolean _status = mRemote.transact(Stub.TRANSACTION_onNetworkSignalChanged, _data, null, FLAG_ONEWAY);

                    if ((!_status && (IBluetoothPhoneCallback.Stub.getDefaultImpl() != null))) {

                        IBluetoothPhoneCallback.Stub.getDefaultImpl().onNetworkSignalChanged(address, signal);

                        return;

                    }

                }

                finally {

                    _data.recycle();

                }

            }



            @Override public void onBatteryLevelChanged(String address, int level) throws RemoteException

            {

                Parcel _data = Parcel.obtain();

                try {

                    _data.writeInterfaceToken(DESCRIPTOR);

                    _data.writeString(address);

                    _data.writeInt(level);

                    // The battery level is likewise an unchecked int.
                    boolean _status = mRemote.transact(Stub.TRANSACTION_onBatteryLevelChanged, _data, null, FLAG_ONEWAY);

                    if ((!_status && (IBluetoothPhoneCallback.Stub.getDefaultImpl() != null))) {

                        IBluetoothPhoneCallback.Stub.getDefaultImpl().onBatteryLevelChanged(address, level);

                        return;

                    }

                }

                finally {

                    _data.recycle();

                }

            }



            @Override public void onOperatorChanged(String address, String name) throws RemoteException

            {

                Parcel _data = Parcel.obtain();

                try {

                    _data.writeInterfaceToken(DESCRIPTOR);

                    _data.writeString(address);

                    // The operator name is a second string; a null name is written as a null
                    // string and reads back as null.
                    _data.writeString(name);

                    boolean _status = mRemote.transact(Stub.TRANSACTION_onOperatorChanged, _data, null, FLAG_ONEWAY);

                    if ((!_status && (IBluetoothPhoneCallback.Stub.getDefaultImpl() != null))) {

                        IBluetoothPhoneCallback.Stub.getDefaultImpl().onOperatorChanged(address, name);

                        return;

                    }

                }

                finally {

                    _data.recycle();

                }

            }



            @Override public void onCallsChanged(String address, CallItem call) throws RemoteException

            {

                Parcel _data = Parcel.obtain();

                try {

                    _data.writeInterfaceToken(DESCRIPTOR);

                    _data.writeString(address);

                    // Writes the presence flag that onTransact checks: 1 followed by the item's
                    // own fields, or just 0 for a null call.
                    if ((call != null)) {

                        _data.writeInt(1);

                        call.writeToParcel(_data, 0);

                    } else {

                        _data.writeInt(0);

                    }

                    boolean _status = mRemote.transact(Stub.TRANSACTION_onCallsChanged, _data, null, FLAG_ONEWAY);

                    if ((!_status && (IBluetoothPhoneCallback.Stub.getDefaultImpl() != null))) {

                        IBluetoothPhoneCallback.Stub.getDefaultImpl().onCallsChanged(address, call);

                        return;

                    }

                }

                finally {

                    _data.recycle();

                }

            }



            @Override public void onCurrentCalls(String address, List<CallItem> calls) throws RemoteException

            {

                Parcel _data = Parcel.obtain();

                try {

                    _data.writeInterfaceToken(DESCRIPTOR);

                    _data.writeString(address);

                    // writeTypedList writes the size and then each item, or -1 for a null list,
                    // matching createTypedArrayList on the receiving side.
                    _data.writeTypedList(calls);

                    boolean _status = mRemote.transact(Stub.TRANSACTION_onCurrentCalls, _data, null, FLAG_ONEWAY);

                    if ((!_status && (IBluetoothPhoneCallback.Stub.getDefaultImpl() != null))) {

                        IBluetoothPhoneCallback.Stub.getDefaultImpl().onCurrentCalls(address, calls);

                        return;

                    }

                }

                finally {

                    _data.recycle();

                }

            }



            @Override public void onVoiceRecognitionStateChanged(String address, int status) throws RemoteException

            {

                Parcel _data = Parcel.obtain();

                try {

                    _data.writeInterfaceToken(DESCRIPTOR);

                    _data.writeString(address);

                    _data.writeInt(status);

                    // The status int follows the address, the order the matching onTransact case
                    // reads.
                    boolean _status = mRemote.transact(Stub.TRANSACTION_onVoiceRecognitionStateChanged, _data, null, FLAG_ONEWAY);

                    if ((!_status && (IBluetoothPhoneCallback.Stub.getDefaultImpl() != null))) {

                        IBluetoothPhoneCallback.Stub.getDefaultImpl().onVoiceRecognitionStateChanged(address, status);

                        return;

                    }

                }

                finally {

                    _data.recycle();

                }

            }



            /**
             * This fallback is shared by every Proxy in the process. Stub.setDefaultImpl stores it
             * and getDefaultImpl reads it.
             */
            public static IBluetoothPhoneCallback sDefaultImpl;

        }



        /**
         * Transaction codes count up from FIRST_CALL_TRANSACTION in declaration order, from 0 to
         * 9; onCurrentCalls, for example, is FIRST_CALL_TRANSACTION + 8. Sender and receiver must
         * agree on them, so inserting or renumbering one breaks peers built with the old numbers.
         */
        static final int TRANSACTION_onConnectionStateChanged = (IBinder.FIRST_CALL_TRANSACTION + 0);



        static final int TRANSACTION_onAudioStateChanged = (IBinder.FIRST_CALL_TRANSACTION + 1);



        static final int TRANSACTION_onNetworkStateChanged = (IBinder.FIRST_CALL_TRANSACTION + 2);



        static final int TRANSACTION_onNetworkRoamingChanged = (IBinder.FIRST_CALL_TRANSACTION + 3);



        static final int TRANSACTION_onNetworkSignalChanged = (IBinder.FIRST_CALL_TRANSACTION + 4);



        static final int TRANSACTION_onBatteryLevelChanged = (IBinder.FIRST_CALL_TRANSACTION + 5);



        static final int TRANSACTION_onOperatorChanged = (IBinder.FIRST_CALL_TRANSACTION + 6);



        static final int TRANSACTION_onCallsChanged = (IBinder.FIRST_CALL_TRANSACTION + 7);



        static final int TRANSACTION_onCurrentCalls = (IBinder.FIRST_CALL_TRANSACTION + 8);



        static final int TRANSACTION_onVoiceRecognitionStateChanged = (IBinder.FIRST_CALL_TRANSACTION + 9);



        /**
         * Installs the process-wide fallback once. With none set, a non-null impl is stored and
         * true is returned, while null returns false and leaves it unset. Once one is stored, any
         * further call, even with null, throws IllegalStateException; for example,
         * setDefaultImpl(a) gives true, then setDefaultImpl(b) throws.
         */
        public static boolean setDefaultImpl(IBluetoothPhoneCallback impl)

        {

            if (IBluetoothPhoneCallback.Stub.Proxy.sDefaultImpl == null) {

                if ((impl != null)) {

                    IBluetoothPhoneCallback.Stub.Proxy.sDefaultImpl = impl;

                    return true;

                }

            } else {

                throw new IllegalStateException("setDefaultImpl() called twice");

            }

            return false;

        }



        /**
         * Returns null until setDefaultImpl has stored an implementation.
         */
        public static IBluetoothPhoneCallback getDefaultImpl()

        {

            return IBluetoothPhoneCallback.Stub.Proxy.sDefaultImpl;

        }



    }



    /**
     * Each callback takes the device address as its first argument. Sent through a Proxy, the
     * calls are one-way, so a receiver cannot pass a result or an exception back to the sender.
     */
    public void onConnectionStateChanged(String address, int state) throws RemoteException;



    public void onAudioStateChanged(String address, int state) throws RemoteException;



    public void onNetworkStateChanged(String address, int state) throws RemoteException;



    public void onNetworkRoamingChanged(String address, int state) throws RemoteException;



    public void onNetworkSignalChanged(String address, int signal) throws RemoteException;



    public void onBatteryLevelChanged(String address, int level) throws RemoteException;



    public void onOperatorChanged(String address, String name) throws RemoteException;



    /**
     * call may be null; the presence flag carries that across processes.
     */
    public void onCallsChanged(String address, CallItem call) throws RemoteException;



    /**
     * calls may arrive as null when the sender passed null.
     */
    public void onCurrentCalls(String address, List<CallItem> calls) throws RemoteException;



    public void onVoiceRecognitionStateChanged(String address, int status) throws RemoteException;



    /**
     * Do-nothing implementation: every callback returns without effect. It can serve as a base
     * that overrides only some events, or be installed as the default fallback.
     */
    class Default implements IBluetoothPhoneCallback

    {

        @Override

        public void onConnectionStateChanged(String address, int state) throws RemoteException
        {
        }



        @Override

        public void onAudioStateChanged(String address, int state) throws RemoteException
        {
        }



        @Override

        public void onNetworkStateChanged(String address, int state) throws RemoteException
        {
        }



        @Override

        public void onNetworkRoamingChanged(String address, int state) throws RemoteException
        {
        }



        @Override

        public void onNetworkSignalChanged(String address, int signal) throws RemoteException
        {
        }



        @Override

        public void onBatteryLevelChanged(String address, int level) throws RemoteException
        {
        }



        @Override

        public void onOperatorChanged(String address, String name) throws RemoteException
        {
        }



        @Override

        public void onCallsChanged(String address, CallItem call) throws RemoteException
        {
        }



        @Override

        public void onCurrentCalls(String address, List<CallItem> calls) throws RemoteException
        {
        }



        @Override

        public void onVoiceRecognitionStateChanged(String address, int status) throws RemoteException
        {
        }



        @Override

        public IBinder asBinder()

        {

            // No binder backs this object, so it cannot be sent to another process.
            return null;

        }

    }

}
