package stubs.ncm;

import android.os.IInterface;
import android.os.RemoteException;

import gxa.car.ncm.network.ExtConnectivityManager;
import gxa.car.ncm.network.IExtConnectivityManager;
import gxa.car.ncm.network.IExtConnectivityServiceListener;
import gxa.car.ncm.network.IfaceInfo;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the car's ext connectivity service (com.evvotix.car.ncm/.network.ExtConnectivityService):
 * it keeps the interfaces it is given by name and the Tbox mobile network switch, answers from
 * them, and tells the registered listeners of each interface that changes.
 */
public class ExtConnectivityServiceStandIn extends IExtConnectivityManager.Stub {
    public static final String PACKAGE = "com.evvotix.car.ncm";
    public static final String CLASS = "com.evvotix.car.ncm.network.ExtConnectivityService";

    private final Map<String, IfaceInfo> mIfaces = new LinkedHashMap<>();
    private final List<IExtConnectivityServiceListener> mListeners = new ArrayList<>();
    private volatile boolean mTboxMobileEnabled;

    /** No local shortcut: the client's calls go through the Proxy and onTransact, as across processes. */
    @Override
    public IInterface queryLocalInterface(String descriptor) {
        return null;
    }

    /** The interface comes up, goes down or changes: it is kept and every listener is told. */
    public void update(IfaceInfo info) throws RemoteException {
        synchronized (mIfaces) {
            mIfaces.put(info.ifaceName, info);
        }
        for (IExtConnectivityServiceListener listener : new ArrayList<>(mListeners)) {
            listener.onAvailabilityChanged(info);
        }
    }

    @Override
    public void registerListener(IExtConnectivityServiceListener listener) {
        mListeners.add(listener);
    }

    @Override
    public List<IfaceInfo> getIfaceInfos() {
        synchronized (mIfaces) {
            return new ArrayList<>(mIfaces.values());
        }
    }

    @Override
    public IfaceInfo getIfaceInfo(String iface) {
        synchronized (mIfaces) {
            return mIfaces.get(iface);
        }
    }

    /** Only a known Tbox interface can be switched; its state follows the switch. */
    @Override
    public boolean enableTboxMobileNetwork(String iface, boolean enable) throws RemoteException {
        IfaceInfo info = getIfaceInfo(iface);
        if (info == null || info.ifaceType != ExtConnectivityManager.EXT_NETWORK_TYPE_TBOX) {
            return false;
        }
        mTboxMobileEnabled = enable;
        // A new info, so one handed out earlier keeps the state it had.
        IfaceInfo changed = new IfaceInfo();
        changed.setIfaceName(info.ifaceName);
        changed.setIfaceType(info.ifaceType);
        changed.setIpConfig(info.ipConfig);
        changed.setIfaceState(enable ? IfaceInfo.IfaceState.UP : IfaceInfo.IfaceState.DOWN);
        update(changed);
        return true;
    }

    @Override
    public boolean isTboxMobileNetworkEnabled() {
        return mTboxMobileEnabled;
    }
}
