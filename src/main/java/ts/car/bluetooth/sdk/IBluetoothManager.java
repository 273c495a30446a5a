/*
 * Defines a cross-process Bluetooth control contract and carries each call over Android Binder. On
 * the caller side, Proxy packs the arguments into a Parcel after an interface token and sends them
 * under a numeric transaction code. On the service side, Stub.onTransact unpacks them in the same
 * order, calls the implementing subclass, and writes back an exception header, the return value
 * and a freshly built CallResult. Stub.asInterface chooses between the in-process object and a
 * Proxy, so in-process calls skip parceling entirely. Both sides depend on the shared DESCRIPTOR
 * string, the transaction numbers and the exact field order inside each parcel.
 */
package ts.car.bluetooth.sdk;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import java.util.List;

/**
 * The Bluetooth service: adapter state and name, discovery, bonding, device and profile
 * connections and their settings. Each call fills the CallResult it is given with its outcome.
 */
public interface IBluetoothManager extends IInterface {
    /**
     * The callback crosses the process boundary as a binder reference rather than a copy, and the
     * service side turns it back into an IBluetoothCallback through that interface's stub. This is
     * the only method with no CallResult and no return value in the reply.
     */
    void registerCallback(IBluetoothCallback callback) throws RemoteException;
    /**
     * Across processes the CallResult parameter is output only. The proxy never writes it into the
     * request, and on return the reply overwrites its contents, so values set before the call are
     * lost. A null result is accepted; the outcome is then simply not copied. In-process, the
     * implementation receives the caller's own object.
     */
    boolean setBtEnable(boolean enable, CallResult result) throws RemoteException;
    /**
     * The state comes back as a plain int, copied unchanged in both directions; neither side maps
     * or checks its value.
     */
    int getBtState(CallResult result) throws RemoteException;
    /**
     * The name travels through writeString and readString, which carry null as null, so the
     * implementation can receive a null name.
     */
    boolean setName(String name, CallResult result) throws RemoteException;
    boolean startDiscovery(CallResult result) throws RemoteException;
    boolean stopDiscovery(CallResult result) throws RemoteException;
    boolean createBond(String address, CallResult result) throws RemoteException;
    boolean removeBond(String address, CallResult result) throws RemoteException;
    boolean cancelBond(String address, CallResult result) throws RemoteException;
    /**
     * The arguments travel in a fixed order: address, bondType, accept (as 1 or 0), then pincode.
     * A null pincode stays null through the parcel.
     */
    boolean bondReply(String address, int bondType, boolean accept, String pincode, CallResult result) throws RemoteException;
    /**
     * The list is rebuilt with createTypedArrayList, so a null list from the service reaches the
     * caller as null rather than as an empty list.
     */
    List<DeviceItem> getBondedDevices(CallResult result) throws RemoteException;
    /**
     * The profile number is passed through as an int; neither the stub nor the proxy checks its
     * range.
     */
    List<DeviceItem> getConnectedDevices(int profile, CallResult result) throws RemoteException;
    boolean setScanMode(int mode, CallResult result) throws RemoteException;
    boolean connectDevice(String address, CallResult result) throws RemoteException;
    boolean disconnectDevice(String address, CallResult result) throws RemoteException;
    boolean connectProfile(String address, int profile, CallResult result) throws RemoteException;
    boolean disconnectProfile(String address, int profile, CallResult result) throws RemoteException;
    /**
     * functionGroup is written before count; the stub reads them in that same order, so the
     * positions matter even though both are ints.
     */
    boolean setMaxConnectionCount(int functionGroup, int count, CallResult result) throws RemoteException;
    int getMaxConnectionCount(int functionGroup, CallResult result) throws RemoteException;
    boolean setOutgoingDevice(String device, CallResult result) throws RemoteException;
    /**
     * allowedList is sent with writeStringList and rebuilt with createStringArrayList; a null list
     * stays null on the service side.
     */
    boolean restrictConnection(List<String> allowedList, int functionGroup, CallResult result) throws RemoteException;
    /**
     * linkKey is sent as a length-prefixed byte array, and a null array arrives as null, not as an
     * empty one.
     */
    boolean storeOobDeviceInfo(String name, String address, byte[] linkKey, int linkKeyType, CallResult result) throws RemoteException;
    int getRemoteUuids(String address, CallResult result) throws RemoteException;
    /**
     * Two booleans travel back to back as ints: persistent first, then enable. Swapping the
     * arguments at a call site silently swaps their meaning.
     */
    boolean setAutoConnectEnable(boolean persistent, boolean enable, CallResult result) throws RemoteException;
    boolean getAutoConnectState(boolean persistent, CallResult result) throws RemoteException;
    int getBondState(String address, CallResult result) throws RemoteException;
    boolean startPeriodicDiscovery(CallResult result) throws RemoteException;
    /**
     * The PIN comes back through readString, so a null from the implementation reaches the caller
     * as null.
     */
    String getPinCode(CallResult result) throws RemoteException;
    boolean setPinCode(String pincode, CallResult result) throws RemoteException;
    /**
     * The third flag travels as 1 or 0 after the address and profile.
     */
    boolean setProfileEnable(String address, int profile, boolean priority, CallResult result) throws RemoteException;
    boolean getProfileEnable(String address, int profile, CallResult result) throws RemoteException;
    /**
     * The BluetoothInfo is preceded by a 1/0 presence marker, so a null returned by the service
     * reaches the caller as null instead of failing to unparcel.
     */
    BluetoothInfo getBtInfo(CallResult result) throws RemoteException;

    /**
     * Service-side base class. A subclass implements the 32 interface methods, and onTransact
     * turns each incoming transaction back into a call on them. Because it is also the Binder
     * itself, handing an instance to another process is what exposes the service.
     */
    abstract class Stub extends Binder implements IBluetoothManager {

        /**
         * Written first into every request by writeInterfaceToken and checked by enforceInterface
         * before any argument is read. It is also the key used by attachInterface and
         * queryLocalInterface, so a mismatch on either side makes calls fail the check or prevents
         * local lookup.
         */
        private static final String DESCRIPTOR = "ts.car.bluetooth.sdk.IBluetoothManager";

        /**
         * These codes are what the proxy sends and the stub dispatches on, so both sides must
         * agree on them.
         */
        static final int TRANSACTION_registerCallback = 1;
        /**
         * Numbering runs consecutively from 1, and each number is used by exactly one case in
         * onTransact and one proxy method. Renumbering on one side alone would make the stub run a
         * different method on misread arguments.
         */
        static final int TRANSACTION_setBtEnable = 2;
        static final int TRANSACTION_getBtState = 3;
        static final int TRANSACTION_setName = 4;
        static final int TRANSACTION_startDiscovery = 5;
        static final int TRANSACTION_stopDiscovery = 6;
        static final int TRANSACTION_createBond = 7;
        static final int TRANSACTION_removeBond = 8;
        static final int TRANSACTION_cancelBond = 9;
        static final int TRANSACTION_bondReply = 10;
        static final int TRANSACTION_getBondedDevices = 11;
        static final int TRANSACTION_getConnectedDevices = 12;
        static final int TRANSACTION_setScanMode = 13;
        static final int TRANSACTION_connectDevice = 14;
        static final int TRANSACTION_disconnectDevice = 15;
        static final int TRANSACTION_connectProfile = 16;
        static final int TRANSACTION_disconnectProfile = 17;
        static final int TRANSACTION_setMaxConnectionCount = 18;
        static final int TRANSACTION_getMaxConnectionCount = 19;
        static final int TRANSACTION_setOutgoingDevice = 20;
        static final int TRANSACTION_restrictConnection = 21;
        static final int TRANSACTION_storeOobDeviceInfo = 22;
        static final int TRANSACTION_getRemoteUuids = 23;
        static final int TRANSACTION_setAutoConnectEnable = 24;
        static final int TRANSACTION_getAutoConnectState = 25;
        static final int TRANSACTION_getBondState = 26;
        static final int TRANSACTION_startPeriodicDiscovery = 27;
        static final int TRANSACTION_getPinCode = 28;
        static final int TRANSACTION_setPinCode = 29;
        static final int TRANSACTION_setProfileEnable = 30;
        static final int TRANSACTION_getProfileEnable = 31;
        /**
         * The highest code in use. A new method needs the next free number in the switch and in a
         * matching proxy method.
         */
        static final int TRANSACTION_getBtInfo = 32;

        /**
         * Registering this object under DESCRIPTOR is what lets queryLocalInterface in asInterface
         * find it, so in-process callers get the object itself rather than a Proxy.
         */
        public Stub() {
            // Passing this as both the owner and the interface means queryLocalInterface hands
            // back this same instance.
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * Returns null for a null binder, the local object itself when it lives in this process,
         * otherwise a proxy.
         */
        public static IBluetoothManager asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            // For a binder from another process this lookup yields null. It yields the attached
            // object only when the binder is local and was attached under this exact descriptor.
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            // The instanceof test covers a local object attached under the same descriptor but of
            // an unrelated type; such a binder falls through to the Proxy path.
            if (iin != null && iin instanceof IBluetoothManager) {
                // Direct calls on the local object bypass parceling, so arguments and the
                // CallResult are shared, not copied.
                return (IBluetoothManager) iin;
            }
            // A new Proxy is built on each call for a remote binder; it holds only the binder, so
            // creating several around the same binder is harmless.
            return new Proxy(obj);
        }

        @Override
        public IBinder asBinder() {
            // Returns the Binder itself. This is the object that gets written into parcels when
            // the service is passed to another process.
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags)
                throws RemoteException {
            // Every case checks against this same token, which the proxy writes at the front of
            // each request.
            String descriptor = DESCRIPTOR;
            switch (code) {
                // INTERFACE_TRANSACTION is Binder's reserved query for the descriptor. It is
                // answered without enforceInterface and without an exception header, since the
                // caller is asking for the token rather than sending one.
                case INTERFACE_TRANSACTION:
                    reply.writeString(descriptor);
                    return true;
                case TRANSACTION_registerCallback: {
                    // enforceInterface reads the token the proxy wrote first and throws a
                    // SecurityException on mismatch, so no implementation method runs for a
                    // request aimed at a different interface.
                    data.enforceInterface(descriptor);
                    IBluetoothCallback _arg0;
                    // The strong binder read here is the one the proxy wrote for the callback;
                    // converting it through IBluetoothCallback.Stub.asInterface yields either the
                    // local callback or a proxy to the registering process.
                    _arg0 = IBluetoothCallback.Stub.asInterface(data.readStrongBinder());
                    registerCallback(_arg0);
                    // Writes only the success header that Proxy.readException consumes; nothing
                    // else follows because registerCallback returns void.
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_setBtEnable: {
                    data.enforceInterface(descriptor);
                    boolean _arg0;
                    // Booleans arrive as ints, and any nonzero value counts as true, so a raw 2 in
                    // the parcel also enables.
                    _arg0 = data.readInt() != 0;
                    CallResult _arg1;
                    // A fresh CallResult is created instead of being read from data, because the
                    // proxy never sends one. The implementation fills it in, and it goes back
                    // after the return value.
                    _arg1 = new CallResult();
                    boolean _result = setBtEnable(_arg0, _arg1);
                    reply.writeNoException();
                    // The reply order is header, return value, then CallResult. The proxy reads in
                    // exactly this order; writing the CallResult first would make it read the
                    // result's bytes as the boolean.
                    reply.writeInt(_result ? 1 : 0);
                    // PARCELABLE_WRITE_RETURN_VALUE marks this as a value being returned to the
                    // caller. The proxy reads it back with readFromParcel into the caller's
                    // existing object rather than through a CREATOR.
                    _arg1.writeToParcel(reply, android.os.Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    return true;
                }
                case TRANSACTION_getBtState: {
                    data.enforceInterface(descriptor);
                    CallResult _arg0;
                    _arg0 = new CallResult();
                    // The int state is returned unchanged. For example, a value of 3 from the
                    // implementation is written as 3 and read back as 3 by the proxy.
                    int _result = getBtState(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    _arg0.writeToParcel(reply, android.os.Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    return true;
                }
                case TRANSACTION_setName: {
                    data.enforceInterface(descriptor);
                    String _arg0;
                    // readString may yield null if the caller passed null, and the value goes to
                    // the implementation unchecked.
                    _arg0 = data.readString();
                    CallResult _arg1;
                    _arg1 = new CallResult();
                    boolean _result = setName(_arg0, _arg1);
                    reply.writeNoException();
                    reply.writeInt(_result ? 1 : 0);
                    _arg1.writeToParcel(reply, android.os.Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    return true;
                }
                case TRANSACTION_startDiscovery: {
                    data.enforceInterface(descriptor);
                    CallResult _arg0;
                    _arg0 = new CallResult();
                    // No arguments follow the token. The only payload in either direction is the
                    // boolean and the CallResult.
                    boolean _result = startDiscovery(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result ? 1 : 0);
                    _arg0.writeToParcel(reply, android.os.Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    return true;
                }
                case TRANSACTION_stopDiscovery: {
                    data.enforceInterface(descriptor);
                    CallResult _arg0;
                    _arg0 = new CallResult();
                    // Same shape as startDiscovery: token in, then boolean and CallResult out.
                    boolean _result = stopDiscovery(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result ? 1 : 0);
                    _arg0.writeToParcel(reply, android.os.Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    return true;
                }
                case TRANSACTION_createBond: {
                    data.enforceInterface(descriptor);
                    String _arg0;
                    // The address is read as an opaque string; its format is neither parsed nor
                    // validated here.
                    _arg0 = data.readString();
                    CallResult _arg1;
                    _arg1 = new CallResult();
                    boolean _result = createBond(_arg0, _arg1);
                    reply.writeNoException();
                    reply.writeInt(_result ? 1 : 0);
                    _arg1.writeToParcel(reply, android.os.Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    return true;
                }
                case TRANSACTION_removeBond: {
                    data.enforceInterface(descriptor);
                    String _arg0;
                    _arg0 = data.readString();
                    CallResult _arg1;
                    _arg1 = new CallResult();
                    // Same layout as createBond, differing only in the transaction code and the
                    // method invoked.
                    boolean _result = removeBond(_arg0, _arg1);
                    reply.writeNoException();
                    reply.writeInt(_result ? 1 : 0);
                    _arg1.writeToParcel(reply, android.os.Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    return true;
                }
                case TRANSACTION_cancelBond: {
                    data.enforceInterface(descriptor);
                    String _arg0;
                    _arg0 = data.readString();
                    CallResult _arg1;
                    _arg1 = new CallResult();
                    // Same single-address layout again; only the dispatch code tells these three
                    // bond calls apart.
                    boolean _result = cancelBond(_arg0, _arg1);
                    reply.writeNoException();
                    reply.writeInt(_result ? 1 : 0);
                    _arg1.writeToParcel(reply, android.os.Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    return true;
                }
                case TRANSACTION_bondReply: {
                    data.enforceInterface(descriptor);
                    String _arg0;
                    _arg0 = data.readString();
                    int _arg1;
                    // bondType is read before accept and pincode, matching the order in which
                    // Proxy.bondReply writes them. Inserting a field on one side only would shift
                    // every value after it.
                    _arg1 = data.readInt();
                    boolean _arg2;
                    _arg2 = data.readInt() != 0;
                    String _arg3;
                    // The PIN string is read last among the inputs; a null sent by the caller
                    // reaches the implementation as null.
                    _arg3 = data.readString();
                    CallResult _arg4;
                    _arg4 = new CallResult();
                    boolean _result = bondReply(_arg0, _arg1, _arg2, _arg3, _arg4);
                    reply.writeNoException();
                    reply.writeInt(_result ? 1 : 0);
                    _arg4.writeToParcel(reply, android.os.Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    return true;
                }
                case TRANSACTION_getBondedDevices: {
                    data.enforceInterface(descriptor);
                    CallResult _arg0;
                    _arg0 = new CallResult();
                    List<DeviceItem> _result = getBondedDevices(_arg0);
                    reply.writeNoException();
                    // writeTypedList writes a count followed by each DeviceItem, or a count of -1
                    // for a null list. For two devices the reply holds 2, the two items, then the
                    // CallResult, so the proxy must consume the whole list before reading the
                    // result.
                    reply.writeTypedList(_result);
                    _arg0.writeToParcel(reply, android.os.Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    return true;
                }
                case TRANSACTION_getConnectedDevices: {
                    data.enforceInterface(descriptor);
                    int _arg0;
                    // The profile int is the only input besides the token and is forwarded as is.
                    _arg0 = data.readInt();
                    CallResult _arg1;
                    _arg1 = new CallResult();
                    List<DeviceItem> _result = getConnectedDevices(_arg0, _arg1);
                    reply.writeNoException();
                    // Same list encoding as getBondedDevices: count, items, then the CallResult.
                    reply.writeTypedList(_result);
                    _arg1.writeToParcel(reply, android.os.Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    return true;
                }
                case TRANSACTION_setScanMode: {
                    data.enforceInterface(descriptor);
                    int _arg0;
                    // The mode is forwarded as a raw int; any value reaches the implementation.
                    _arg0 = data.readInt();
                    CallResult _arg1;
                    _arg1 = new CallResult();
                    boolean _result = setScanMode(_arg0, _arg1);
                    reply.writeNoException();
                    reply.writeInt(_result ? 1 : 0);
                    _arg1.writeToParcel(reply, android.os.Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    return true;
                }
                case TRANSACTION_connectDevice: {
                    data.enforceInterface(descriptor);
                    String _arg0;
                    _arg0 = data.readString();
                    CallResult _arg1;
                    _arg1 = new CallResult();
                    // Same shape as every single-address call: one string in, then a boolean and
                    // CallResult out.
                    boolean _result = connectDevice(_arg0, _arg1);
                    reply.writeNoException();
                    reply.writeInt(_result ? 1 : 0);
                    _arg1.writeToParcel(reply, android.os.Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    return true;
                }
                case TRANSACTION_disconnectDevice: {
                    data.enforceInterface(descriptor);
                    String _arg0;
                    _arg0 = data.readString();
                    CallResult _arg1;
                    _arg1 = new CallResult();
                    boolean _result = disconnectDevice(_arg0, _arg1);
                    reply.writeNoException();
                    reply.writeInt(_result ? 1 : 0);
                    _arg1.writeToParcel(reply, android.os.Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    return true;
                }
                case TRANSACTION_connectProfile: {
                    data.enforceInterface(descriptor);
                    String _arg0;
                    _arg0 = data.readString();
                    int _arg1;
                    // The profile follows the address here, in the same order Proxy.connectProfile
                    // writes them.
                    _arg1 = data.readInt();
                    CallResult _arg2;
                    _arg2 = new CallResult();
                    boolean _result = connectProfile(_arg0, _arg1, _arg2);
                    reply.writeNoException();
                    reply.writeInt(_result ? 1 : 0);
                    _arg2.writeToParcel(reply, android.os.Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    return true;
                }
                case TRANSACTION_disconnectProfile: {
                    data.enforceInterface(descriptor);
                    String _arg0;
                    _arg0 = data.readString();
                    int _arg1;
                    // Read order mirrors connectProfile, address then profile, so the two requests
                    // share one layout under different codes.
                    _arg1 = data.readInt();
                    CallResult _arg2;
                    _arg2 = new CallResult();
                    boolean _result = disconnectProfile(_arg0, _arg1, _arg2);
                    reply.writeNoException();
                    reply.writeInt(_result ? 1 : 0);
                    _arg2.writeToParcel(reply, android.os.Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    return true;
                }
                case TRANSACTION_setMaxConnectionCount: {
                    data.enforceInterface(descriptor);
                    int _arg0;
                    // functionGroup comes first and count second. Two ints in a row give no type
                    // check, so a swapped order on either side would go unnoticed.
                    _arg0 = data.readInt();
                    int _arg1;
                    _arg1 = data.readInt();
                    CallResult _arg2;
                    _arg2 = new CallResult();
                    boolean _result = setMaxConnectionCount(_arg0, _arg1, _arg2);
                    reply.writeNoException();
                    reply.writeInt(_result ? 1 : 0);
                    _arg2.writeToParcel(reply, android.os.Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    return true;
                }
                case TRANSACTION_getMaxConnectionCount: {
                    data.enforceInterface(descriptor);
                    int _arg0;
                    _arg0 = data.readInt();
                    CallResult _arg1;
                    _arg1 = new CallResult();
                    int _result = getMaxConnectionCount(_arg0, _arg1);
                    reply.writeNoException();
                    // Returned as a plain int with no boolean conversion, so values other than 0
                    // and 1 survive the trip.
                    reply.writeInt(_result);
                    _arg1.writeToParcel(reply, android.os.Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    return true;
                }
                case TRANSACTION_setOutgoingDevice: {
                    data.enforceInterface(descriptor);
                    String _arg0;
                    // The device string is forwarded exactly as received, null included.
                    _arg0 = data.readString();
                    CallResult _arg1;
                    _arg1 = new CallResult();
                    boolean _result = setOutgoingDevice(_arg0, _arg1);
                    reply.writeNoException();
                    reply.writeInt(_result ? 1 : 0);
                    _arg1.writeToParcel(reply, android.os.Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    return true;
                }
                case TRANSACTION_restrictConnection: {
                    data.enforceInterface(descriptor);
                    List<String> _arg0;
                    // createStringArrayList reads the list written by writeStringList; a null list
                    // from the caller arrives as null, not as an empty list.
                    _arg0 = data.createStringArrayList();
                    int _arg1;
                    // functionGroup follows the list, so the list must be consumed completely
                    // before this int can be read.
                    _arg1 = data.readInt();
                    CallResult _arg2;
                    _arg2 = new CallResult();
                    boolean _result = restrictConnection(_arg0, _arg1, _arg2);
                    reply.writeNoException();
                    reply.writeInt(_result ? 1 : 0);
                    _arg2.writeToParcel(reply, android.os.Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    return true;
                }
                case TRANSACTION_storeOobDeviceInfo: {
                    data.enforceInterface(descriptor);
                    String _arg0;
                    _arg0 = data.readString();
                    String _arg1;
                    _arg1 = data.readString();
                    byte[] _arg2;
                    // createByteArray reads the length prefix and then that many bytes, returning
                    // null when the caller sent null.
                    _arg2 = data.createByteArray();
                    int _arg3;
                    // The key type comes after the byte array; all four inputs are read strictly
                    // in the proxy's write order.
                    _arg3 = data.readInt();
                    CallResult _arg4;
                    _arg4 = new CallResult();
                    boolean _result = storeOobDeviceInfo(_arg0, _arg1, _arg2, _arg3, _arg4);
                    reply.writeNoException();
                    reply.writeInt(_result ? 1 : 0);
                    _arg4.writeToParcel(reply, android.os.Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    return true;
                }
                case TRANSACTION_getRemoteUuids: {
                    data.enforceInterface(descriptor);
                    String _arg0;
                    _arg0 = data.readString();
                    CallResult _arg1;
                    _arg1 = new CallResult();
                    int _result = getRemoteUuids(_arg0, _arg1);
                    reply.writeNoException();
                    // Returned as an int without conversion, even though the method name suggests
                    // UUIDs; the int is passed through unchanged.
                    reply.writeInt(_result);
                    _arg1.writeToParcel(reply, android.os.Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    return true;
                }
                case TRANSACTION_setAutoConnectEnable: {
                    data.enforceInterface(descriptor);
                    boolean _arg0;
                    // The first int becomes persistent and the second enable, matching the order
                    // in Proxy.setAutoConnectEnable.
                    _arg0 = data.readInt() != 0;
                    boolean _arg1;
                    _arg1 = data.readInt() != 0;
                    CallResult _arg2;
                    _arg2 = new CallResult();
                    boolean _result = setAutoConnectEnable(_arg0, _arg1, _arg2);
                    reply.writeNoException();
                    reply.writeInt(_result ? 1 : 0);
                    _arg2.writeToParcel(reply, android.os.Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    return true;
                }
                case TRANSACTION_getAutoConnectState: {
                    data.enforceInterface(descriptor);
                    boolean _arg0;
                    // Only the persistent flag is sent; the state comes back as a boolean.
                    _arg0 = data.readInt() != 0;
                    CallResult _arg1;
                    _arg1 = new CallResult();
                    boolean _result = getAutoConnectState(_arg0, _arg1);
                    reply.writeNoException();
                    reply.writeInt(_result ? 1 : 0);
                    _arg1.writeToParcel(reply, android.os.Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    return true;
                }
                case TRANSACTION_getBondState: {
                    data.enforceInterface(descriptor);
                    String _arg0;
                    _arg0 = data.readString();
                    CallResult _arg1;
                    _arg1 = new CallResult();
                    int _result = getBondState(_arg0, _arg1);
                    reply.writeNoException();
                    // Bond state goes back as a raw int, unchanged.
                    reply.writeInt(_result);
                    _arg1.writeToParcel(reply, android.os.Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    return true;
                }
                case TRANSACTION_startPeriodicDiscovery: {
                    data.enforceInterface(descriptor);
                    CallResult _arg0;
                    _arg0 = new CallResult();
                    // Carries no input beyond the token, like the other discovery calls.
                    boolean _result = startPeriodicDiscovery(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result ? 1 : 0);
                    _arg0.writeToParcel(reply, android.os.Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    return true;
                }
                case TRANSACTION_getPinCode: {
                    data.enforceInterface(descriptor);
                    CallResult _arg0;
                    _arg0 = new CallResult();
                    String _result = getPinCode(_arg0);
                    reply.writeNoException();
                    // writeString carries a null PIN as null, and the proxy's readString returns
                    // it as null.
                    reply.writeString(_result);
                    _arg0.writeToParcel(reply, android.os.Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    return true;
                }
                case TRANSACTION_setPinCode: {
                    data.enforceInterface(descriptor);
                    String _arg0;
                    // The new PIN string is forwarded as received, with no length or content check
                    // at this layer.
                    _arg0 = data.readString();
                    CallResult _arg1;
                    _arg1 = new CallResult();
                    boolean _result = setPinCode(_arg0, _arg1);
                    reply.writeNoException();
                    reply.writeInt(_result ? 1 : 0);
                    _arg1.writeToParcel(reply, android.os.Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    return true;
                }
                case TRANSACTION_setProfileEnable: {
                    data.enforceInterface(descriptor);
                    String _arg0;
                    _arg0 = data.readString();
                    int _arg1;
                    _arg1 = data.readInt();
                    boolean _arg2;
                    // The boolean is third in the request, after address and profile.
                    _arg2 = data.readInt() != 0;
                    CallResult _arg3;
                    _arg3 = new CallResult();
                    boolean _result = setProfileEnable(_arg0, _arg1, _arg2, _arg3);
                    reply.writeNoException();
                    reply.writeInt(_result ? 1 : 0);
                    _arg3.writeToParcel(reply, android.os.Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    return true;
                }
                case TRANSACTION_getProfileEnable: {
                    data.enforceInterface(descriptor);
                    String _arg0;
                    _arg0 = data.readString();
                    int _arg1;
                    _arg1 = data.readInt();
                    CallResult _arg2;
                    _arg2 = new CallResult();
                    // Reads address then profile, the same layout as connectProfile, but the reply
                    // is a boolean read as 1 or 0.
                    boolean _result = getProfileEnable(_arg0, _arg1, _arg2);
                    reply.writeNoException();
                    reply.writeInt(_result ? 1 : 0);
                    _arg2.writeToParcel(reply, android.os.Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    return true;
                }
                case TRANSACTION_getBtInfo: {
                    data.enforceInterface(descriptor);
                    CallResult _arg0;
                    _arg0 = new CallResult();
                    BluetoothInfo _result = getBtInfo(_arg0);
                    reply.writeNoException();
                    // A nullable Parcelable needs a marker so the reader knows whether an object
                    // follows: 1 means a BluetoothInfo is written next, 0 means nothing is.
                    if (_result != null) {
                        reply.writeInt(1);
                        // Flags 0 write the object as plain data; only the CallResult uses the
                        // return-value flag here.
                        _result.writeToParcel(reply, 0);
                    } else {
                        reply.writeInt(0);
                    }
                    // The CallResult is written whether or not a BluetoothInfo was, so the proxy
                    // always finds it right after the marker or the object.
                    _arg0.writeToParcel(reply, android.os.Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    return true;
                }
            }
            // Unknown codes go to Binder.onTransact, which handles its own reserved codes and
            // otherwise returns false, so a code from a mismatched numbering runs no method here.
            return super.onTransact(code, data, reply, flags);
        }

        /**
         * Caller-side implementation used when the service lives in another process. Each method
         * writes the token and then the arguments, makes a blocking transaction, and reads the
         * reply in the order the stub wrote it. It keeps no state besides the remote binder.
         */
        private static class Proxy implements IBluetoothManager {
            /**
             * The service's binder; every method calls transact on it. It is set only in the
             * constructor.
             */
            private IBinder mRemote;

            Proxy(IBinder remote) {
                mRemote = remote;
            }

            @Override
            public IBinder asBinder() {
                // Returns the remote binder, not the proxy, so passing this interface onward hands
                // over the original service reference.
                return mRemote;
            }

            public String getInterfaceDescriptor() {
                // Answered locally from the constant, without a transaction to the service.
                return DESCRIPTOR;
            }

            @Override
            public void registerCallback(IBluetoothCallback callback) throws RemoteException {
                // Parcels come from a shared pool and must be returned with recycle; the finally
                // block below guarantees that.
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // A null callback is sent as a null binder rather than being rejected on the
                    // caller side.
                    _data.writeStrongBinder(callback != null ? callback.asBinder() : null);
                    // Flags 0 make this a two-way call: the thread blocks until the stub has run
                    // and written the reply. transact throws RemoteException if the call cannot be
                    // delivered, for example when the service process has died.
                    mRemote.transact(TRANSACTION_registerCallback, _data, _reply, 0);
                    // readException throws again on this side any exception the service recorded
                    // in place of writeNoException. It must run before reading any payload,
                    // because the header comes first.
                    _reply.readException();
                } finally {
                    // Recycling happens in finally so the parcels return to the pool even when
                    // transact or readException throws. Every result is read out before this
                    // point, because the parcel must not be used afterwards.
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public boolean setBtEnable(boolean enable, CallResult result) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // The boolean is encoded as 1 or 0 to match the stub's readInt() != 0.
                    _data.writeInt(enable ? 1 : 0);
                    mRemote.transact(TRANSACTION_setBtEnable, _data, _reply, 0);
                    _reply.readException();
                    // Any nonzero int counts as true, mirroring the stub's 1/0 write.
                    boolean _result = _reply.readInt() != 0;
                    // With a null result the CallResult bytes are left unread. Nothing follows
                    // them and the reply is recycled, so skipping them is harmless.
                    if (result != null) {
                        result.readFromParcel(_reply);
                    }
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public int getBtState(CallResult result) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_getBtState, _data, _reply, 0);
                    _reply.readException();
                    // The state int is read before the CallResult because that is the order the
                    // stub wrote them in.
                    int _result = _reply.readInt();
                    if (result != null) {
                        result.readFromParcel(_reply);
                    }
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public boolean setName(String name, CallResult result) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // A null name is written as a null string and arrives as null in the
                    // implementation.
                    _data.writeString(name);
                    mRemote.transact(TRANSACTION_setName, _data, _reply, 0);
                    _reply.readException();
                    boolean _result = _reply.readInt() != 0;
                    if (result != null) {
                        result.readFromParcel(_reply);
                    }
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public boolean startDiscovery(CallResult result) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // No arguments follow the token, so the request carries only the descriptor.
                    mRemote.transact(TRANSACTION_startDiscovery, _data, _reply, 0);
                    _reply.readException();
                    boolean _result = _reply.readInt() != 0;
                    if (result != null) {
                        result.readFromParcel(_reply);
                    }
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public boolean stopDiscovery(CallResult result) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // Identical request shape to startDiscovery; only the transaction code
                    // differs.
                    mRemote.transact(TRANSACTION_stopDiscovery, _data, _reply, 0);
                    _reply.readException();
                    boolean _result = _reply.readInt() != 0;
                    if (result != null) {
                        result.readFromParcel(_reply);
                    }
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public boolean createBond(String address, CallResult result) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // The address string is the only argument, written right after the token.
                    _data.writeString(address);
                    mRemote.transact(TRANSACTION_createBond, _data, _reply, 0);
                    _reply.readException();
                    boolean _result = _reply.readInt() != 0;
                    if (result != null) {
                        result.readFromParcel(_reply);
                    }
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public boolean removeBond(String address, CallResult result) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(address);
                    // Same request layout as createBond under a different code; the stub tells
                    // them apart only by this number.
                    mRemote.transact(TRANSACTION_removeBond, _data, _reply, 0);
                    _reply.readException();
                    boolean _result = _reply.readInt() != 0;
                    if (result != null) {
                        result.readFromParcel(_reply);
                    }
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public boolean cancelBond(String address, CallResult result) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(address);
                    // Same single-string request as the other bond calls.
                    mRemote.transact(TRANSACTION_cancelBond, _data, _reply, 0);
                    _reply.readException();
                    boolean _result = _reply.readInt() != 0;
                    if (result != null) {
                        result.readFromParcel(_reply);
                    }
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public boolean bondReply(String address, int bondType, boolean accept, String pincode, CallResult result) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // Write order here must stay address, bondType, accept, pincode, because the
                    // stub reads these positions with no field names.
                    _data.writeString(address);
                    _data.writeInt(bondType);
                    _data.writeInt(accept ? 1 : 0);
                    _data.writeString(pincode);
                    mRemote.transact(TRANSACTION_bondReply, _data, _reply, 0);
                    _reply.readException();
                    boolean _result = _reply.readInt() != 0;
                    if (result != null) {
                        result.readFromParcel(_reply);
                    }
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public List<DeviceItem> getBondedDevices(CallResult result) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_getBondedDevices, _data, _reply, 0);
                    _reply.readException();
                    // createTypedArrayList reads the count written by writeTypedList and builds
                    // new DeviceItem objects through DeviceItem.CREATOR; a count of -1 gives null.
                    // The list must be fully read before the CallResult that follows it.
                    List<DeviceItem> _result = _reply.createTypedArrayList(DeviceItem.CREATOR);
                    if (result != null) {
                        result.readFromParcel(_reply);
                    }
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public List<DeviceItem> getConnectedDevices(int profile, CallResult result) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(profile);
                    mRemote.transact(TRANSACTION_getConnectedDevices, _data, _reply, 0);
                    _reply.readException();
                    // Same decoding as getBondedDevices: a new list of new DeviceItem objects, or
                    // null if the service returned null.
                    List<DeviceItem> _result = _reply.createTypedArrayList(DeviceItem.CREATOR);
                    if (result != null) {
                        result.readFromParcel(_reply);
                    }
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public boolean setScanMode(int mode, CallResult result) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // The mode goes out unchanged as an int.
                    _data.writeInt(mode);
                    mRemote.transact(TRANSACTION_setScanMode, _data, _reply, 0);
                    _reply.readException();
                    boolean _result = _reply.readInt() != 0;
                    if (result != null) {
                        result.readFromParcel(_reply);
                    }
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public boolean connectDevice(String address, CallResult result) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // The address is sent unvalidated; any string, null included, reaches the
                    // service.
                    _data.writeString(address);
                    mRemote.transact(TRANSACTION_connectDevice, _data, _reply, 0);
                    _reply.readException();
                    boolean _result = _reply.readInt() != 0;
                    if (result != null) {
                        result.readFromParcel(_reply);
                    }
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public boolean disconnectDevice(String address, CallResult result) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // Mirrors connectDevice with a different code and the same reply layout.
                    _data.writeString(address);
                    mRemote.transact(TRANSACTION_disconnectDevice, _data, _reply, 0);
                    _reply.readException();
                    boolean _result = _reply.readInt() != 0;
                    if (result != null) {
                        result.readFromParcel(_reply);
                    }
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public boolean connectProfile(String address, int profile, CallResult result) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(address);
                    // The profile is written after the address; the stub reads them in this order.
                    _data.writeInt(profile);
                    mRemote.transact(TRANSACTION_connectProfile, _data, _reply, 0);
                    _reply.readException();
                    boolean _result = _reply.readInt() != 0;
                    if (result != null) {
                        result.readFromParcel(_reply);
                    }
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public boolean disconnectProfile(String address, int profile, CallResult result) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(address);
                    // Same two-field request as connectProfile.
                    _data.writeInt(profile);
                    mRemote.transact(TRANSACTION_disconnectProfile, _data, _reply, 0);
                    _reply.readException();
                    boolean _result = _reply.readInt() != 0;
                    if (result != null) {
                        result.readFromParcel(_reply);
                    }
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public boolean setMaxConnectionCount(int functionGroup, int count, CallResult result) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // functionGroup is written first and count second. The stub reads them
                    // positionally, so their order defines their meaning.
                    _data.writeInt(functionGroup);
                    _data.writeInt(count);
                    mRemote.transact(TRANSACTION_setMaxConnectionCount, _data, _reply, 0);
                    _reply.readException();
                    boolean _result = _reply.readInt() != 0;
                    if (result != null) {
                        result.readFromParcel(_reply);
                    }
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public int getMaxConnectionCount(int functionGroup, CallResult result) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(functionGroup);
                    mRemote.transact(TRANSACTION_getMaxConnectionCount, _data, _reply, 0);
                    _reply.readException();
                    // The count is read as an int before the CallResult.
                    int _result = _reply.readInt();
                    if (result != null) {
                        result.readFromParcel(_reply);
                    }
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public boolean setOutgoingDevice(String device, CallResult result) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // The device string is written as given, null included.
                    _data.writeString(device);
                    mRemote.transact(TRANSACTION_setOutgoingDevice, _data, _reply, 0);
                    _reply.readException();
                    boolean _result = _reply.readInt() != 0;
                    if (result != null) {
                        result.readFromParcel(_reply);
                    }
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public boolean restrictConnection(List<String> allowedList, int functionGroup, CallResult result) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // writeStringList writes a count and then each string; null is encoded so the
                    // stub's createStringArrayList returns null.
                    _data.writeStringList(allowedList);
                    // functionGroup follows the list and can only be read after the whole list has
                    // been consumed.
                    _data.writeInt(functionGroup);
                    mRemote.transact(TRANSACTION_restrictConnection, _data, _reply, 0);
                    _reply.readException();
                    boolean _result = _reply.readInt() != 0;
                    if (result != null) {
                        result.readFromParcel(_reply);
                    }
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public boolean storeOobDeviceInfo(String name, String address, byte[] linkKey, int linkKeyType, CallResult result) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(name);
                    _data.writeString(address);
                    // writeByteArray writes the length and then the bytes; for example, a 16-byte
                    // key becomes the int 16 followed by 16 bytes. A null array is written so that
                    // the stub's createByteArray returns null.
                    _data.writeByteArray(linkKey);
                    // The key type is written after the array, last among the inputs.
                    _data.writeInt(linkKeyType);
                    mRemote.transact(TRANSACTION_storeOobDeviceInfo, _data, _reply, 0);
                    _reply.readException();
                    boolean _result = _reply.readInt() != 0;
                    if (result != null) {
                        result.readFromParcel(_reply);
                    }
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public int getRemoteUuids(String address, CallResult result) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(address);
                    mRemote.transact(TRANSACTION_getRemoteUuids, _data, _reply, 0);
                    _reply.readException();
                    // The int is read back as is, with no boolean mapping.
                    int _result = _reply.readInt();
                    if (result != null) {
                        result.readFromParcel(_reply);
                    }
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public boolean setAutoConnectEnable(boolean persistent, boolean enable, CallResult result) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // persistent goes first and enable second as 1/0 ints, matching the stub's
                    // read order.
                    _data.writeInt(persistent ? 1 : 0);
                    _data.writeInt(enable ? 1 : 0);
                    mRemote.transact(TRANSACTION_setAutoConnectEnable, _data, _reply, 0);
                    _reply.readException();
                    boolean _result = _reply.readInt() != 0;
                    if (result != null) {
                        result.readFromParcel(_reply);
                    }
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public boolean getAutoConnectState(boolean persistent, CallResult result) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // Only the persistent flag is sent; the reply boolean is decoded as nonzero
                    // meaning true.
                    _data.writeInt(persistent ? 1 : 0);
                    mRemote.transact(TRANSACTION_getAutoConnectState, _data, _reply, 0);
                    _reply.readException();
                    boolean _result = _reply.readInt() != 0;
                    if (result != null) {
                        result.readFromParcel(_reply);
                    }
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public int getBondState(String address, CallResult result) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(address);
                    mRemote.transact(TRANSACTION_getBondState, _data, _reply, 0);
                    _reply.readException();
                    // The bond state int is read before the CallResult.
                    int _result = _reply.readInt();
                    if (result != null) {
                        result.readFromParcel(_reply);
                    }
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public boolean startPeriodicDiscovery(CallResult result) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // A request with only the token, like the other discovery calls.
                    mRemote.transact(TRANSACTION_startPeriodicDiscovery, _data, _reply, 0);
                    _reply.readException();
                    boolean _result = _reply.readInt() != 0;
                    if (result != null) {
                        result.readFromParcel(_reply);
                    }
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public String getPinCode(CallResult result) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_getPinCode, _data, _reply, 0);
                    _reply.readException();
                    // readString returns null if the service wrote a null PIN.
                    String _result = _reply.readString();
                    if (result != null) {
                        result.readFromParcel(_reply);
                    }
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public boolean setPinCode(String pincode, CallResult result) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // The PIN goes over the binder as a plain string in the request parcel.
                    _data.writeString(pincode);
                    mRemote.transact(TRANSACTION_setPinCode, _data, _reply, 0);
                    _reply.readException();
                    boolean _result = _reply.readInt() != 0;
                    if (result != null) {
                        result.readFromParcel(_reply);
                    }
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public boolean setProfileEnable(String address, int profile, boolean priority, CallResult result) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(address);
                    _data.writeInt(profile);
                    // The boolean is sent as 1 or 0 after address and profile.
                    _data.writeInt(priority ? 1 : 0);
                    mRemote.transact(TRANSACTION_setProfileEnable, _data, _reply, 0);
                    _reply.readException();
                    boolean _result = _reply.readInt() != 0;
                    if (result != null) {
                        result.readFromParcel(_reply);
                    }
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public boolean getProfileEnable(String address, int profile, CallResult result) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(address);
                    _data.writeInt(profile);
                    mRemote.transact(TRANSACTION_getProfileEnable, _data, _reply, 0);
                    _reply.readException();
                    // The boolean reply is decoded as nonzero meaning true, then the CallResult is
                    // read.
                    boolean _result = _reply.readInt() != 0;
                    if (result != null) {
                        result.readFromParcel(_reply);
                    }
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public BluetoothInfo getBtInfo(CallResult result) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_getBtInfo, _data, _reply, 0);
                    _reply.readException();
                    // The presence marker is read first. A 0 gives null without touching CREATOR,
                    // and any nonzero value makes BluetoothInfo.CREATOR build a new object from
                    // the following bytes. Either way the reader ends up at the CallResult.
                    BluetoothInfo _result = _reply.readInt() != 0 ? BluetoothInfo.CREATOR.createFromParcel(_reply) : null;
                    if (result != null) {
                        // The CallResult is read last. It follows either the marker alone or the
                        // marker and the BluetoothInfo, so the object must be fully read first.
                        result.readFromParcel(_reply);
                    }
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
        }
    }
}
