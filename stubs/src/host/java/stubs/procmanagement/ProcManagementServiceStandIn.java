package stubs.procmanagement;

import android.os.IInterface;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import gxa.car.procmanagementlib.aidl.AppInfo;
import gxa.car.procmanagementlib.aidl.IProcManagementInterface;
import gxa.car.procmanagementlib.aidl.IProcManagementListener;

/**
 * Stand-in for the car's process management service
 * (com.evvotix.car.procmanagement/.ProcManagementService): it keeps the installed apps with their
 * cache sizes and the apps running in the background, cleans and uninstalls on request unless the
 * user cancelled, lists the apps that have a cache to clean, and tells the registered listeners
 * when each request is complete.
 */
public class ProcManagementServiceStandIn extends IProcManagementInterface.Stub {
    public static final String PACKAGE = "com.evvotix.car.procmanagement";
    public static final String CLASS = "com.evvotix.car.procmanagement.ProcManagementService";

    /** Installed apps and their cache size in bytes. */
    public final Map<String, Long> caches = new LinkedHashMap<>();
    public final Set<String> background = new LinkedHashSet<>();
    public volatile boolean cancelled;
    private final List<IProcManagementListener> mListeners = new ArrayList<>();

    /** No local shortcut: the client's calls go through the Proxy and onTransact, as across processes. */
    @Override
    public IInterface queryLocalInterface(String descriptor) {
        return null;
    }

    @Override
    public synchronized void cleanBackgroundApps() throws RemoteException {
        if (cancelled) {
            return;
        }
        background.clear();
        for (IProcManagementListener listener : mListeners) {
            listener.onCleanBackgroundAppComplete();
        }
    }

    @Override
    public synchronized void cleanAppsCache() throws RemoteException {
        if (cancelled) {
            return;
        }
        caches.replaceAll((pkg, size) -> 0L);
        cacheCleaned();
    }

    @Override
    public synchronized void cleanAppCacheData(String packageName) throws RemoteException {
        if (cancelled || !caches.containsKey(packageName)) {
            return;
        }
        caches.put(packageName, 0L);
        cacheCleaned();
    }

    private void cacheCleaned() throws RemoteException {
        for (IProcManagementListener listener : mListeners) {
            listener.onCleanAppCacheComplete();
        }
    }

    @Override
    public synchronized void registOneTouchCleanningListener(IProcManagementListener listener) {
        mListeners.removeIf(l -> l.asBinder() == listener.asBinder());
        mListeners.add(listener);
    }

    @Override
    public synchronized void unregistOneTouchCleanningListener(IProcManagementListener listener) {
        mListeners.removeIf(l -> l.asBinder() == listener.asBinder());
    }

    @Override
    public synchronized void startUninstallAPP(String packageName) throws RemoteException {
        if (caches.remove(packageName) == null) {
            return;
        }
        background.remove(packageName);
        for (IProcManagementListener listener : mListeners) {
            listener.onUninstallComplete();
        }
    }

    @Override
    public synchronized List<AppInfo> getCleanAppList() {
        List<AppInfo> apps = new ArrayList<>();
        caches.forEach((pkg, size) -> {
            if (size > 0) {
                apps.add(new AppInfo(pkg));
            }
        });
        return apps;
    }

    @Override
    public void cancelCleanDataByUser(boolean isCancel) {
        cancelled = isCancel;
    }
}
