package stubs.appfocus;

import android.car.IAppFocusListener;
import android.car.IAppFocusOwnershipCallback;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import gxa.car.appfocus.CarAppFocusManager;
import gxa.car.appfocus.IAppFocus;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the car's app focus service (package com.evvotix.car.scene, action
 * com.evvotix.car.appfocus.AppFocusService): it keeps the owner of each app type and the
 * listeners of each type. A request takes the focus from the old owner, who is told it is lost,
 * grants it to the new one, and tells the type's listeners when it becomes active; the owner's
 * abandon tells them it is inactive.
 */
public class AppFocusServiceStandIn extends IAppFocus.Stub {
    public static final String PACKAGE = "com.evvotix.car.scene";
    public static final String ACTION = "com.evvotix.car.appfocus.AppFocusService";

    private final Map<Integer, IAppFocusOwnershipCallback> mOwners = new HashMap<>();
    private final Map<Integer, List<IAppFocusListener>> mListeners = new HashMap<>();

    /** No local shortcut: the client's calls go through the Proxy and onTransact, as across processes. */
    @Override
    public IInterface queryLocalInterface(String descriptor) {
        return null;
    }

    private List<IAppFocusListener> listeners(int appType) {
        return mListeners.computeIfAbsent(appType, t -> new ArrayList<>());
    }

    private void tellListeners(int appType, boolean active) throws RemoteException {
        for (IAppFocusListener listener : listeners(appType)) {
            listener.onAppFocusChanged(appType, active);
        }
    }

    @Override
    public synchronized void registerFocusListener(IAppFocusListener listener, int appType) {
        unregisterFocusListener(listener, appType);
        listeners(appType).add(listener);
    }

    @Override
    public synchronized void unregisterFocusListener(IAppFocusListener listener, int appType) {
        IBinder binder = listener.asBinder();
        listeners(appType).removeIf(l -> l.asBinder() == binder);
    }

    @Override
    public synchronized int[] getActiveAppTypes() {
        return mOwners.keySet().stream().mapToInt(Integer::intValue).sorted().toArray();
    }

    @Override
    public synchronized boolean isOwningFocus(IAppFocusOwnershipCallback callback, int appType) {
        IAppFocusOwnershipCallback owner = mOwners.get(appType);
        return owner != null && owner.asBinder() == callback.asBinder();
    }

    @Override
    public synchronized int requestAppFocus(IAppFocusOwnershipCallback callback, int appType) throws RemoteException {
        if (!isOwningFocus(callback, appType)) {
            IAppFocusOwnershipCallback old = mOwners.put(appType, callback);
            if (old != null) {
                old.onAppFocusOwnershipLost(appType);
            } else {
                tellListeners(appType, true);
            }
        }
        callback.onAppFocusOwnershipGranted(appType);
        return CarAppFocusManager.APP_FOCUS_REQUEST_SUCCEEDED;
    }

    @Override
    public synchronized void abandonAppFocus(IAppFocusOwnershipCallback callback, int appType) throws RemoteException {
        if (isOwningFocus(callback, appType)) {
            mOwners.remove(appType);
            tellListeners(appType, false);
        }
    }
}
