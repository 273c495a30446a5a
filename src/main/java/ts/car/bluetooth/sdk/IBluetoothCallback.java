/*
 * Carries Bluetooth event callbacks (adapter state, name, discovery, bonding, UUIDs, auto-connect,
 * out-of-band pairing) across processes over Binder. The calling side goes through Proxy, which
 * writes the interface token and arguments into a Parcel and sends a one-way transaction. The
 * receiving side extends Stub, whose onTransact checks the token, reads the arguments back in the
 * same order and calls the matching abstract method. The TRANSACTION_ codes and the write/read
 * order are the contract shared by both sides, so both must change together. Default has no
 * binder; setDefaultImpl can install it, or any other local object, as a static fallback for all
 * proxies.
 */
package ts.car.bluetooth.sdk;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Extending IInterface means every implementation must supply asBinder, which is how a callback
 * object is turned into a Binder and passed to another process.
 */
public interface IBluetoothCallback extends IInterface
{
    /** Default implementation that ignores every callback. */
    public static class Default implements IBluetoothCallback
    {
        @Override public void onBtStateChanged(int state) throws RemoteException
        {
        }
        
        @Override public void onNameChanged(String name) throws RemoteException
        {
        }
        
        @Override public void onDiscoveryCompleted() throws RemoteException
        {
        }
        
        @Override public void onDeviceFound(DeviceItem device) throws RemoteException
        {
        }
        
        @Override public void onBondStateChanged(DeviceItem device, int newState, int oldState, int reason) throws RemoteException
        {
        }
        
        @Override public void onBondRequest(String address, String name, int pincode, int bondType) throws RemoteException
        {
        }
        
        @Override public void onRemoteUuids(String address, int services) throws RemoteException
        {
        }
        
        @Override public void onAutoConnectStateChanged(boolean ongoing) throws RemoteException
        {
        }
        
        @Override public void onOobCompleted(String address, boolean result) throws RemoteException
        {
        }
        
        @Override public IBinder asBinder()
        {
            // Returning null means a Default instance has no Binder to send across processes; it
            // can only be called locally, for example as the fallback given to setDefaultImpl.
            return null;
        }
    }
    
    /** Local-side IPC implementation stub class. */
    public static abstract class Stub extends Binder implements IBluetoothCallback
    {
        /**
         * The same string serves as the token each Proxy call writes first, the token
         * enforceInterface checks, and the key that queryLocalInterface matches on; a mismatch on
         * either side makes every call fail.
         */
        private static final String DESCRIPTOR = "ts.car.bluetooth.sdk.IBluetoothCallback";
        
        /** Construct the stub and attach it to the interface. */
        public Stub()
        {
            // Registering this object under DESCRIPTOR lets queryLocalInterface on this binder
            // return the object itself, so asInterface can skip the Proxy when caller and callee
            // share a process.
            this.attachInterface(this, DESCRIPTOR);
        }
        
        /**
         * Cast an IBinder object into an ts.car.bluetooth.sdk.IBluetoothCallback interface,
         * generating a proxy if needed.
         */
        public static IBluetoothCallback asInterface(IBinder obj)
        {
            // A null binder maps to a null callback rather than to a Proxy around nothing.
            if ((obj == null)) {
                return null;
            }
            // This is non-null only when obj is a local Binder attached under DESCRIPTOR; for a
            // binder from another process it is null.
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (((iin != null) && (iin instanceof IBluetoothCallback))) {
                return ((IBluetoothCallback) iin);
            }
            // The remote case: each interface call on the returned Proxy becomes a transact on
            // obj.
            return new IBluetoothCallback.Stub.Proxy(obj);
        }
        
        @Override public IBinder asBinder()
        {
            return this;
        }
        
        /**
         * Each case reads the arguments in exactly the order the matching Proxy method wrote them
         * and returns true once handled. Because every call is one-way, no case writes anything
         * into reply. Codes not listed fall through to Binder's own handling.
         */
        @Override public boolean onTransact(int code, Parcel data, Parcel reply, int flags)
                throws RemoteException
        {
            switch (code)
            {
                // The descriptor query is answered without enforceInterface because the caller is
                // asking which interface this is.
                case INTERFACE_TRANSACTION:
                {
                    reply.writeString(DESCRIPTOR);
                    return true;
                }
                case TRANSACTION_onBtStateChanged: 
                {
                    // The token sits at the front of the parcel, so it has to be read and checked
                    // before any argument; a wrong token rejects the call before the callback
                    // runs.
                    data.enforceInterface(DESCRIPTOR);
                    int _arg0;
                    _arg0 = data.readInt();
                    this.onBtStateChanged(_arg0);
                    return true;
                }
                case TRANSACTION_onNameChanged: 
                {
                    data.enforceInterface(DESCRIPTOR);
                    String _arg0;
                    // A null name written by the Proxy comes back as null here.
                    _arg0 = data.readString();
                    this.onNameChanged(_arg0);
                    return true;
                }
                case TRANSACTION_onDiscoveryCompleted: 
                {
                    data.enforceInterface(DESCRIPTOR);
                    this.onDiscoveryCompleted();
                    return true;
                }
                case TRANSACTION_onDeviceFound: 
                {
                    data.enforceInterface(DESCRIPTOR);
                    DeviceItem _arg0;
                    // A leading int marks whether a DeviceItem follows: the Proxy writes 1 and
                    // then the item's fields, or only 0 for null. Here 0 yields null and any other
                    // value parses the item.
                    if ((0 != data.readInt())) {
                        _arg0 = DeviceItem.CREATOR.createFromParcel(data);
                    }
                    else {
                        _arg0 = null;
                    }
                    this.onDeviceFound(_arg0);
                    return true;
                }
                case TRANSACTION_onBondStateChanged: 
                {
                    data.enforceInterface(DESCRIPTOR);
                    DeviceItem _arg0;
                    if ((0 != data.readInt())) {
                        _arg0 = DeviceItem.CREATOR.createFromParcel(data);
                    }
                    else {
                        _arg0 = null;
                    }
                    // The three ints arrive as newState, oldState, reason, the order the Proxy
                    // writes them after the device.
                    int _arg1;
                    _arg1 = data.readInt();
                    int _arg2;
                    _arg2 = data.readInt();
                    int _arg3;
                    _arg3 = data.readInt();
                    this.onBondStateChanged(_arg0, _arg1, _arg2, _arg3);
                    return true;
                }
                case TRANSACTION_onBondRequest: 
                {
                    data.enforceInterface(DESCRIPTOR);
                    String _arg0;
                    // Two strings, address then name, come before the pincode and bondType ints.
                    // Swapping any pair of reads would silently hand one field's value to another.
                    _arg0 = data.readString();
                    String _arg1;
                    _arg1 = data.readString();
                    int _arg2;
                    _arg2 = data.readInt();
                    int _arg3;
                    _arg3 = data.readInt();
                    this.onBondRequest(_arg0, _arg1, _arg2, _arg3);
                    return true;
                }
                case TRANSACTION_onRemoteUuids: 
                {
                    data.enforceInterface(DESCRIPTOR);
                    String _arg0;
                    _arg0 = data.readString();
                    int _arg1;
                    _arg1 = data.readInt();
                    this.onRemoteUuids(_arg0, _arg1);
                    return true;
                }
                case TRANSACTION_onAutoConnectStateChanged: 
                {
                    data.enforceInterface(DESCRIPTOR);
                    boolean _arg0;
                    // Booleans travel as ints: the Proxy writes 1 or 0, and any non-zero value is
                    // read as true.
                    _arg0 = (0 != data.readInt());
                    this.onAutoConnectStateChanged(_arg0);
                    return true;
                }
                case TRANSACTION_onOobCompleted: 
                {
                    data.enforceInterface(DESCRIPTOR);
                    String _arg0;
                    _arg0 = data.readString();
                    boolean _arg1;
                    _arg1 = (0 != data.readInt());
                    this.onOobCompleted(_arg0, _arg1);
                    return true;
                }
            }
            // Codes not handled above, such as other system transactions, go to the Binder base
            // class.
            return super.onTransact(code, data, reply, flags);
        }

        /**
         * Codes are FIRST_CALL_TRANSACTION plus each method's position. For example,
         * FIRST_CALL_TRANSACTION + 3 reaches onDeviceFound. A process on the other end must number
         * the methods the same way, so reordering these constants redirects calls to the wrong
         * method.
         */
        static final int TRANSACTION_onBtStateChanged = (IBinder.FIRST_CALL_TRANSACTION + 0);
        static final int TRANSACTION_onNameChanged = (IBinder.FIRST_CALL_TRANSACTION + 1);
        static final int TRANSACTION_onDiscoveryCompleted = (IBinder.FIRST_CALL_TRANSACTION + 2);
        static final int TRANSACTION_onDeviceFound = (IBinder.FIRST_CALL_TRANSACTION + 3);
        static final int TRANSACTION_onBondStateChanged = (IBinder.FIRST_CALL_TRANSACTION + 4);
        static final int TRANSACTION_onBondRequest = (IBinder.FIRST_CALL_TRANSACTION + 5);
        static final int TRANSACTION_onRemoteUuids = (IBinder.FIRST_CALL_TRANSACTION + 6);
        static final int TRANSACTION_onAutoConnectStateChanged = (IBinder.FIRST_CALL_TRANSACTION + 7);
        static final int TRANSACTION_onOobCompleted = (IBinder.FIRST_CALL_TRANSACTION + 8);
        
        /** A proxy with the IBinder object of a remote implementation. */
        private static class Proxy implements IBluetoothCallback
        {
            /**
             * The binder of the receiving Stub, usually in another process; every method below
             * sends through its transact.
             */
            private IBinder mRemote;
            /**
             * This is static, so one fallback is shared by every Proxy. It is null until
             * setDefaultImpl stores a non-null value, and it is consulted only when transact
             * reports failure.
             */
            public static IBluetoothCallback sDefaultImpl;
            Proxy(IBinder remote)
            {
                mRemote = remote;
            }
            @Override public IBinder asBinder()
            {
                // Returning the remote binder rather than this lets the callback be passed on, and
                // asInterface on the far side yields a matching Stub or Proxy.
                return mRemote;
            }
            
            public String getInterfaceDescriptor()
            {
                return DESCRIPTOR;
            }
            
            @Override public void onBtStateChanged(int state)
                    throws RemoteException
            {
                // The parcel comes from the shared pool. The finally block recycles it even when
                // transact throws RemoteException, so the pool never loses it.
                Parcel _data = Parcel.obtain();
                try
                {
                    // The token goes first so that the Stub's enforceInterface, which reads it
                    // first, finds it.
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(state);
                    // FLAG_ONEWAY makes transact return without waiting for the remote method to
                    // run, which is why the reply parcel is null and the remote method's outcome
                    // is not reported back.
                    boolean _status = mRemote.transact(Stub.TRANSACTION_onBtStateChanged, _data, null, IBinder.FLAG_ONEWAY);
                    // A false status means the transaction was not handled. The call then goes to
                    // the static fallback if one is set; otherwise the event is dropped without an
                    // error.
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().onBtStateChanged(state);
                        return;
                    }
                }
                finally
                {
                    _data.recycle();
                }
            }
            
            @Override public void onNameChanged(String name)
                    throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                try
                {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(name);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_onNameChanged, _data, null, IBinder.FLAG_ONEWAY);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().onNameChanged(name);
                        return;
                    }
                }
                finally
                {
                    _data.recycle();
                }
            }
            
            @Override public void onDiscoveryCompleted()
                    throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                try
                {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_onDiscoveryCompleted, _data, null, IBinder.FLAG_ONEWAY);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().onDiscoveryCompleted();
                        return;
                    }
                }
                finally
                {
                    _data.recycle();
                }
            }
            
            @Override public void onDeviceFound(DeviceItem device)
                    throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                try
                {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // Nullable parcelables get a presence marker: 1 followed by the item, or 0
                    // alone, matching the check in onTransact.
                    if ((device != null)) {
                        _data.writeInt(1);
                        device.writeToParcel(_data, 0);
                    }
                    else {
                        _data.writeInt(0);
                    }
                    boolean _status = mRemote.transact(Stub.TRANSACTION_onDeviceFound, _data, null, IBinder.FLAG_ONEWAY);
                    if (!_status && getDefaultImpl() != null) {
                        // The fallback receives the original device object, not a copy read back
                        // from the parcel.
                        getDefaultImpl().onDeviceFound(device);
                        return;
                    }
                }
                finally
                {
                    _data.recycle();
                }
            }
            
            @Override public void onBondStateChanged(DeviceItem device, int newState, int oldState, int reason)
                    throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                try
                {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    if ((device != null)) {
                        _data.writeInt(1);
                        device.writeToParcel(_data, 0);
                    }
                    else {
                        _data.writeInt(0);
                    }
                    // These three ints must follow the device in this order, because onTransact
                    // reads them as newState, oldState, reason.
                    _data.writeInt(newState);
                    _data.writeInt(oldState);
                    _data.writeInt(reason);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_onBondStateChanged, _data, null, IBinder.FLAG_ONEWAY);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().onBondStateChanged(device, newState, oldState, reason);
                        return;
                    }
                }
                finally
                {
                    _data.recycle();
                }
            }
            
            @Override public void onBondRequest(String address, String name, int pincode, int bondType)
                    throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                try
                {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // The field order address, name, pincode, bondType is the same order
                    // onTransact reads them in.
                    _data.writeString(address);
                    _data.writeString(name);
                    _data.writeInt(pincode);
                    _data.writeInt(bondType);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_onBondRequest, _data, null, IBinder.FLAG_ONEWAY);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().onBondRequest(address, name, pincode, bondType);
                        return;
                    }
                }
                finally
                {
                    _data.recycle();
                }
            }
            
            @Override public void onRemoteUuids(String address, int uuids_flag)
                    throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                try
                {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(address);
                    _data.writeInt(uuids_flag);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_onRemoteUuids, _data, null, IBinder.FLAG_ONEWAY);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().onRemoteUuids(address, uuids_flag);
                        return;
                    }
                }
                finally
                {
                    _data.recycle();
                }
            }
            
            @Override public void onAutoConnectStateChanged(boolean ongoing)
                    throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                try
                {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // The boolean is sent as 1 or 0 because onTransact decodes it with a non-zero
                    // test.
                    _data.writeInt(ongoing ? 1 : 0);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_onAutoConnectStateChanged, _data, null, IBinder.FLAG_ONEWAY);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().onAutoConnectStateChanged(ongoing);
                        return;
                    }
                }
                finally
                {
                    _data.recycle();
                }
            }
            
            @Override public void onOobCompleted(String address, boolean success)
                    throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                try
                {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(address);
                    // As in onAutoConnectStateChanged, the flag goes after the address and is
                    // encoded as 1 or 0.
                    _data.writeInt(success ? 1 : 0);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_onOobCompleted, _data, null, IBinder.FLAG_ONEWAY);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().onOobCompleted(address, success);
                        return;
                    }
                }
                finally
                {
                    _data.recycle();
                }
            }
        }
        
        /**
         * The fallback can be set only once. A second call after a non-null value is stored throws
         * IllegalStateException, while passing null returns false and stores nothing. For example,
         * setDefaultImpl(null) returns false, setDefaultImpl(a) then returns true, and
         * setDefaultImpl(b) after that throws.
         */
        public static boolean setDefaultImpl(IBluetoothCallback impl)
        {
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
         * This returns null until setDefaultImpl has stored a non-null value. Each Proxy method
         * checks it only after transact returns false.
         */
        public static IBluetoothCallback getDefaultImpl()
        {
            return Stub.Proxy.sDefaultImpl;
        }
    }
    
    /**
     * Bluetooth state has just been changed.
     *
     * @param state Current bluetooth state. The possible values of state are:
     * {@link SdkConstants#ADAPTER_STATE_OFF}
     * {@link SdkConstants#ADAPTER_STATE_ON}
     */
    public void onBtStateChanged(int state)
            throws RemoteException;
    
    /**
     * Bluetooth name has been updated.
     *
     * @param name Current bluetooth name.
     */
    public void onNameChanged(String name)
            throws RemoteException;
    
    /** Discovery activity has just finished. */
    public void onDiscoveryCompleted()
            throws RemoteException;
    
    /**
     * A remote device has been found during discovery.
     *
     * @param device Remote device item.
     */
    public void onDeviceFound(DeviceItem device)
            throws RemoteException;
    
    /**
     * Bond state of a remote device has been updated.
     *
     * @param device Remote device item.
     *
     * @param newState New bond state. The possible values are:
     * {@link android.bluetooth.BluetoothDevice#BOND_BONDED},
     * {@link android.bluetooth.BluetoothDevice#BOND_BONDING},
     * {@link android.bluetooth.BluetoothDevice#BOND_NONE}
     *
     * @param oldState Previous bond state.
     *
     * @param reason Reason value if bond_state == BOND_NONE.
     */
    public void onBondStateChanged(DeviceItem device, int newState, int oldState, int reason)
            throws RemoteException;
    
    /**
     * A remote device is requesting for bond.
     *
     * @param address Device address of the remote device.
     *
     * @param name Name of the remote device, if its name is given by remote.
     *
     * @param pincode PIN code of the bond request.
     *
     * @param bondType Bond request type. The possible values are:
     * {@link SdkConstants#BOND_TYPE_PASSKEY_CONFIRMATION}
     */
    public void onBondRequest(String address, String name, int pincode, int bondType)
            throws RemoteException;
    
    /**
     * Remote device has UUID record on AG/PBAP/HFP/NAP etc.
     *
     * @param address Device address of the remote device.
     *
     * @param uuids UUID type of remote device uuid.
     */
    public void onRemoteUuids(String address, int uuids)
            throws RemoteException;
    
    /**
     * Auto-connection state has been changed.
     *
     * @param autoConnecting true if auto-connection procedure is on, false otherwise.
     */
    public void onAutoConnectStateChanged(boolean autoConnecting)
            throws RemoteException;
    
    /**
     * Out-of-band version of pairing has been completed.
     *
     * @param address Device address of the remote device.
     *
     * @param success true if out-of-band pairing is successful, false otherwise.
     */
    public void onOobCompleted(String address, boolean success)
            throws RemoteException;
}
