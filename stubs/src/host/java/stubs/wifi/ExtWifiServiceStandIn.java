package stubs.wifi;

import android.os.IInterface;
import android.os.RemoteException;

import gxa.car.wifi.CallResult;
import gxa.car.wifi.ExtWifiManager;
import gxa.car.wifi.ExtWifiUtils;
import gxa.car.wifi.IExtWifiCallback;
import gxa.car.wifi.IExtWifiManager;
import gxa.car.wifi.SoftApClientInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the car's extended Wi-Fi service (com.evvotix.car.wifi.service/.ExtWifiService):
 * it keeps the soft AP's connected clients, the station auto-connect switch, the access control
 * type and the white and black MAC lists, answers from them, and tells the registered callbacks
 * of each client event.
 */
public class ExtWifiServiceStandIn extends IExtWifiManager.Stub {
    public static final String PACKAGE = "com.evvotix.car.wifi.service";
    public static final String CLASS = "com.evvotix.car.wifi.service.ExtWifiService";

    private final Map<Integer, IExtWifiCallback> mCallbacks = new HashMap<>();
    private final Map<String, SoftApClientInfo> mClients = new LinkedHashMap<>();
    private final Map<Integer, List<String>> mAcls = new HashMap<>();
    private volatile boolean mAutoConnect;
    private volatile int mAccessControl = ExtWifiManager.SOFTAP_ACCESS_CONTROL_NONE;

    /** No local shortcut: the client's calls go through the Proxy and onTransact, as across processes. */
    @Override
    public IInterface queryLocalInterface(String descriptor) {
        // Unlike android.os.Binder, which returns the interface attached under a matching
        // descriptor, this returns null for every descriptor, including its own.
        return null;
    }

    /** A client connects, updates or disconnects: the list follows and every callback is told. */
    public void clientEvent(int event, SoftApClientInfo client) throws RemoteException {
        synchronized (mClients) {
            if (event == ExtWifiManager.SOFTAP_CLIENT_EVENT_DISCONNECTED) {
                mClients.remove(client.macAddress);
            } else {
                mClients.put(client.macAddress, client);
            }
        }
        List<IExtWifiCallback> callbacks;
        synchronized (mCallbacks) {
            callbacks = new ArrayList<>(mCallbacks.values());
        }
        for (IExtWifiCallback callback : callbacks) {
            callback.onClientEvent(event, client);
        }
    }

    public int callbackCount() {
        synchronized (mCallbacks) {
            return mCallbacks.size();
        }
    }

    @Override
    public void registerCallback(IExtWifiCallback callback, int id) {
        synchronized (mCallbacks) {
            mCallbacks.put(id, callback);
        }
    }

    @Override
    public void unregisterCallback(int id) {
        synchronized (mCallbacks) {
            mCallbacks.remove(id);
        }
    }

    @Override
    public List<SoftApClientInfo> getConnectedSoftApClients(CallResult result) {
        result.set(CallResult.SUCCESS, null);
        synchronized (mClients) {
            return new ArrayList<>(mClients.values());
        }
    }

    @Override
    public boolean setStationAutoConnectEnabled(CallResult result, boolean enable) {
        mAutoConnect = enable;
        result.set(CallResult.SUCCESS, null);
        return true;
    }

    @Override
    public boolean isStationAutoConnectEnabled(CallResult result) {
        result.set(CallResult.SUCCESS, null);
        return mAutoConnect;
    }

    @Override
    public boolean setSoftApAccessControl(CallResult result, int type) {
        if (type < ExtWifiManager.SOFTAP_ACCESS_CONTROL_NONE || type > ExtWifiManager.SOFTAP_ACCESS_CONTROL_BLACKLIST) {
            result.set(CallResult.ILLEGAL_ARGUMENT, "Invalid access control type " + type);
            return false;
        }
        mAccessControl = type;
        result.set(CallResult.SUCCESS, null);
        return true;
    }

    @Override
    public int getSoftApAccessControl(CallResult result) {
        result.set(CallResult.SUCCESS, null);
        return mAccessControl;
    }

    /** The white or black list of the type, or null after ILLEGAL_ARGUMENT for any other type. */
    private List<String> acl(CallResult result, int type) {
        if (type != ExtWifiManager.SOFTAP_ACCESS_CONTROL_WHITELIST && type != ExtWifiManager.SOFTAP_ACCESS_CONTROL_BLACKLIST) {
            result.set(CallResult.ILLEGAL_ARGUMENT, "No access control list for type " + type);
            return null;
        }
        result.set(CallResult.SUCCESS, null);
        return mAcls.computeIfAbsent(type, t -> new ArrayList<>());
    }

    @Override
    public synchronized List<String> getClientsInAcl(CallResult result, int type) {
        List<String> acl = acl(result, type);
        return acl == null ? null : new ArrayList<>(acl);
    }

    @Override
    public synchronized boolean addClientsToAcl(CallResult result, int type, List<String> addrs) {
        return changeAcl(result, type, addrs, true);
    }

    @Override
    public synchronized boolean removeClientsFromAcl(CallResult result, int type, List<String> addrs) {
        return changeAcl(result, type, addrs, false);
    }

    private boolean changeAcl(CallResult result, int type, List<String> addrs, boolean add) {
        if (!ExtWifiUtils.isAddressListValid(addrs)) {
            result.set(CallResult.ILLEGAL_ARGUMENT, "Invalid MAC address list");
            return false;
        }
        List<String> acl = acl(result, type);
        if (acl == null) {
            return false;
        }
        for (String addr : addrs) {
            acl.remove(addr);
            if (add) {
                acl.add(addr);
            }
        }
        return true;
    }
}
