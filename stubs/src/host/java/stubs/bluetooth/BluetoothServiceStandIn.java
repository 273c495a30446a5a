/*
 * Every callback runs synchronously on the calling thread, outside the object's lock, and each
 * call fills its CallResult through BtResult before it returns. A device must first be put in
 * range with inRange or storeOobDeviceInfo, because the bond, connect, profile and UUID calls fail
 * with ILLEGAL_ARGUMENT for an unknown address. connect also needs the bond state to be
 * BOND_BONDED, which bondReply with accept true or storeOobDeviceInfo sets, and it changes the
 * profile sets without sending any callback.
 */
package stubs.bluetooth;

import static stubs.bluetooth.BtResult.done;
import static stubs.bluetooth.BtResult.fail;

import android.os.IInterface;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

import ts.car.bluetooth.sdk.BluetoothInfo;
import ts.car.bluetooth.sdk.CallResult;
import ts.car.bluetooth.sdk.DeviceItem;
import ts.car.bluetooth.sdk.IBluetoothCallback;
import ts.car.bluetooth.sdk.IBluetoothManager;
import ts.car.bluetooth.sdk.SdkConstants;

/**
 * Stand-in for the car's Bluetooth service (com.ts.car.bluetooth.service/.BluetoothService): it
 * keeps the adapter state, name, pin code and settings, the devices in range (inRange() plays the
 * air), bond states and bonded devices, each device's connected profiles and the auto-connect
 * settings, and sends the matching events to the registered callbacks.
 */
public class BluetoothServiceStandIn extends IBluetoothManager.Stub {
    public static final String PACKAGE = "com.ts.car.bluetooth.service";
    public static final String CLASS = "com.ts.car.bluetooth.service.BluetoothService";
    /** Bond states, as android.bluetooth.BluetoothDevice numbers them. */
    public static final int BOND_NONE = 10;
    public static final int BOND_BONDING = 11;
    public static final int BOND_BONDED = 12;

    public volatile String address;
    public volatile int cod;
    public volatile int scanMode;
    public volatile String outgoingDevice;
    public final Map<Integer, List<String>> allowedDevices = new HashMap<>();
    private final List<IBluetoothCallback> mCallbacks = new CopyOnWriteArrayList<>();
    private final Map<String, DeviceItem> mInRange = new LinkedHashMap<>();
    private final Map<String, Integer> mBondStates = new HashMap<>();
    private final Map<String, Set<Integer>> mConnected = new HashMap<>();
    private final Map<Integer, Integer> mMaxConnections = new HashMap<>();
    private final boolean[] mAutoConnect = new boolean[2];
    private volatile int mState = SdkConstants.ADAPTER_STATE_OFF;
    private volatile String mName;
    private volatile String mPinCode = "0000";

    /** No local shortcut: the client's calls go through the Proxy and onTransact, as across processes. */
    @Override
    public IInterface queryLocalInterface(String descriptor) {
        return null;
    }

    /** A device comes into range of the car; a known one whose services changed reports its new UUIDs. */
    public void inRange(DeviceItem device) throws RemoteException {
        DeviceItem old;
        synchronized (this) {
            old = mInRange.put(device.address, device);
        }
        if (old != null && old.features != device.features) {
            for (IBluetoothCallback c : mCallbacks) {
                c.onRemoteUuids(device.address, device.features);
            }
        }
    }

    @Override
    public void registerCallback(IBluetoothCallback callback) {
        mCallbacks.add(callback);
    }

    @Override
    public boolean setBtEnable(boolean enable, CallResult result) throws RemoteException {
        mState = enable ? SdkConstants.ADAPTER_STATE_ON : SdkConstants.ADAPTER_STATE_OFF;
        for (IBluetoothCallback c : mCallbacks) {
            c.onBtStateChanged(mState);
        }
        return done(result, true);
    }

    @Override
    public int getBtState(CallResult result) {
        return done(result, mState);
    }

    @Override
    public boolean setName(String name, CallResult result) throws RemoteException {
        mName = name;
        for (IBluetoothCallback c : mCallbacks) {
            c.onNameChanged(name);
        }
        return done(result, true);
    }

    @Override
    public boolean startDiscovery(CallResult result) throws RemoteException {
        if (mState != SdkConstants.ADAPTER_STATE_ON) {
            return fail(result, CallResult.BLUETOOTH_NOT_ENABLED, "bluetooth is off", false);
        }
        List<DeviceItem> found;
        synchronized (this) {
            found = new ArrayList<>(mInRange.values());
        }
        for (IBluetoothCallback c : mCallbacks) {
            for (DeviceItem device : found) {
                c.onDeviceFound(device);
            }
            c.onDiscoveryCompleted();
        }
        return done(result, true);
    }

    @Override
    public boolean stopDiscovery(CallResult result) {
        return done(result, true);
    }

    private synchronized DeviceItem device(String address) {
        return mInRange.get(address);
    }

    private boolean bond(String address, int state, CallResult result) throws RemoteException {
        DeviceItem device = device(address);
        if (device == null) {
            return fail(result, CallResult.ILLEGAL_ARGUMENT, "unknown device " + address, false);
        }
        int old;
        synchronized (this) {
            old = mBondStates.getOrDefault(address, BOND_NONE);
            mBondStates.put(address, state);
            if (state == BOND_NONE) {
                mConnected.remove(address);
            }
        }
        for (IBluetoothCallback c : mCallbacks) {
            c.onBondStateChanged(device, state, old, 0);
        }
        return done(result, true);
    }

    @Override
    public boolean createBond(String address, CallResult result) throws RemoteException {
        if (!bond(address, BOND_BONDING, result)) {
            return false;
        }
        for (IBluetoothCallback c : mCallbacks) {
            c.onBondRequest(address, device(address).name, Integer.parseInt(mPinCode),
                    SdkConstants.BOND_TYPE_PASSKEY_CONFIRMATION);
        }
        return true;
    }

    @Override
    public boolean removeBond(String address, CallResult result) throws RemoteException {
        return bond(address, BOND_NONE, result);
    }

    @Override
    public boolean cancelBond(String address, CallResult result) throws RemoteException {
        return bond(address, BOND_NONE, result);
    }

    @Override
    public boolean bondReply(String address, int bondType, boolean accept, String pincode, CallResult result)
            throws RemoteException {
        return bond(address, accept ? BOND_BONDED : BOND_NONE, result);
    }

    @Override
    public synchronized List<DeviceItem> getBondedDevices(CallResult result) {
        List<DeviceItem> bonded = new ArrayList<>();
        for (DeviceItem device : mInRange.values()) {
            if (mBondStates.getOrDefault(device.address, BOND_NONE) == BOND_BONDED) {
                bonded.add(device);
            }
        }
        return done(result, bonded);
    }

    @Override
    public synchronized List<DeviceItem> getConnectedDevices(int profile, CallResult result) {
        List<DeviceItem> connected = new ArrayList<>();
        for (Map.Entry<String, Set<Integer>> e : mConnected.entrySet()) {
            if (profile == SdkConstants.PROFILE_UNSPECIFIED ? !e.getValue().isEmpty() : e.getValue().contains(profile)) {
                connected.add(mInRange.get(e.getKey()));
            }
        }
        return done(result, connected);
    }

    @Override
    public boolean setScanMode(int mode, CallResult result) {
        scanMode = mode;
        return done(result, true);
    }

    /** Connects the given profiles, or every enabled profile the device has when profile is -1. */
    private synchronized boolean connect(String address, int profile, boolean on, CallResult result) {
        DeviceItem device = mInRange.get(address);
        if (device == null || mBondStates.getOrDefault(address, BOND_NONE) != BOND_BONDED) {
            return fail(result, CallResult.ILLEGAL_ARGUMENT, "device not bonded " + address, false);
        }
        Set<Integer> profiles = mConnected.computeIfAbsent(address, a -> new HashSet<>());
        for (int p = 0; p <= SdkConstants.PROFILE_MAX; p++) {
            if (profile == SdkConstants.PROFILE_UNSPECIFIED || p == profile) {
                if (!on) {
                    profiles.remove(p);
                } else if ((device.features & device.enabledFeatures & (1 << p)) != 0) {
                    profiles.add(p);
                } else if (p == profile) {
                    return fail(result, CallResult.PROFILE_NOT_SUPPORTED, "profile " + p, false);
                }
            }
        }
        return done(result, true);
    }

    @Override
    public boolean connectDevice(String address, CallResult result) {
        return connect(address, SdkConstants.PROFILE_UNSPECIFIED, true, result);
    }

    @Override
    public boolean disconnectDevice(String address, CallResult result) {
        return connect(address, SdkConstants.PROFILE_UNSPECIFIED, false, result);
    }

    @Override
    public boolean connectProfile(String address, int profile, CallResult result) {
        return connect(address, profile, true, result);
    }

    @Override
    public boolean disconnectProfile(String address, int profile, CallResult result) {
        return connect(address, profile, false, result);
    }

    @Override
    public synchronized boolean setMaxConnectionCount(int functionGroup, int count, CallResult result) {
        mMaxConnections.put(functionGroup, count);
        return done(result, true);
    }

    @Override
    public synchronized int getMaxConnectionCount(int functionGroup, CallResult result) {
        return done(result, mMaxConnections.getOrDefault(functionGroup, 1));
    }

    @Override
    public boolean setOutgoingDevice(String device, CallResult result) {
        outgoingDevice = device;
        return done(result, true);
    }

    @Override
    public synchronized boolean restrictConnection(List<String> allowedList, int functionGroup, CallResult result) {
        allowedDevices.put(functionGroup, allowedList);
        return done(result, true);
    }

    @Override
    public boolean storeOobDeviceInfo(String name, String address, byte[] linkKey, int linkKeyType,
            CallResult result) throws RemoteException {
        DeviceItem device = new DeviceItem();
        device.address = address;
        device.name = name;
        inRange(device);
        synchronized (this) {
            mBondStates.put(address, BOND_BONDED);
        }
        for (IBluetoothCallback c : mCallbacks) {
            c.onOobCompleted(address, true);
        }
        return done(result, true);
    }

    @Override
    public int getRemoteUuids(String address, CallResult result) throws RemoteException {
        DeviceItem device = device(address);
        if (device == null) {
            return fail(result, CallResult.ILLEGAL_ARGUMENT, address, 0);
        }
        for (IBluetoothCallback c : mCallbacks) {
            c.onRemoteUuids(address, device.features);
        }
        return done(result, device.features);
    }

    @Override
    public boolean setAutoConnectEnable(boolean persistent, boolean enable, CallResult result) throws RemoteException {
        synchronized (this) {
            mAutoConnect[persistent ? 1 : 0] = enable;
        }
        for (IBluetoothCallback c : mCallbacks) {
            c.onAutoConnectStateChanged(enable);
        }
        return done(result, true);
    }

    @Override
    public synchronized boolean getAutoConnectState(boolean persistent, CallResult result) {
        return done(result, mAutoConnect[persistent ? 1 : 0]);
    }

    @Override
    public synchronized int getBondState(String address, CallResult result) {
        return done(result, mBondStates.getOrDefault(address, BOND_NONE));
    }

    @Override
    public boolean startPeriodicDiscovery(CallResult result) throws RemoteException {
        return startDiscovery(result);
    }

    @Override
    public String getPinCode(CallResult result) {
        return done(result, mPinCode);
    }

    @Override
    public boolean setPinCode(String pincode, CallResult result) {
        mPinCode = pincode;
        return done(result, true);
    }

    @Override
    public boolean setProfileEnable(String address, int profile, boolean priority, CallResult result) {
        DeviceItem device = device(address);
        if (device == null) {
            return fail(result, CallResult.ILLEGAL_ARGUMENT, address, false);
        }
        synchronized (this) {
            device.enabledFeatures = priority ? device.enabledFeatures | (1 << profile)
                    : device.enabledFeatures & ~(1 << profile);
        }
        return done(result, true);
    }

    @Override
    public boolean getProfileEnable(String address, int profile, CallResult result) {
        DeviceItem device = device(address);
        return device == null ? fail(result, CallResult.ILLEGAL_ARGUMENT, address, false)
                : done(result, (device.enabledFeatures & (1 << profile)) != 0);
    }

    @Override
    public BluetoothInfo getBtInfo(CallResult result) {
        BluetoothInfo info = new BluetoothInfo();
        info.address = address;
        info.name = mName;
        info.cod = cod;
        return done(result, info);
    }
}
