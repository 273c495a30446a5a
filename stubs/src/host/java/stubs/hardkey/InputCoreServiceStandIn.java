package stubs.hardkey;

import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;
import android.view.Display;
import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import gxa.car.hardkey.HardKeyPolicyManager;
import gxa.car.hardkey.IHardKeyPolicyManager;
import gxa.car.hardkey.IKeyEventCallback;

/**
 * Stand-in for the car's input core service (com.evvotix.car.hardkey/.InputCoreService): it keeps
 * the key and long-press callbacks per scene, sends a pressed key to the callbacks of its scene,
 * keeps the keys handed back to the system, and answers scene queries by name from the scene table.
 */
public class InputCoreServiceStandIn extends IHardKeyPolicyManager.Stub {
    public static final String PACKAGE = "com.evvotix.car.hardkey";
    public static final String CLASS = "com.evvotix.car.hardkey.InputCoreService";

    private final Map<Integer, Map<IBinder, IKeyEventCallback>> mKeyCallbacks = new HashMap<>();
    private final Map<Integer, Map<IBinder, IKeyEventCallback>> mLongPressCallbacks = new HashMap<>();
    /** Keys handed back to the system, and the display each was meant for. */
    public final List<KeyEvent> systemKeys = new ArrayList<>();
    public final List<Integer> systemDisplays = new ArrayList<>();

    /** No local shortcut: the client's calls go through the Proxy and onTransact, as across processes. */
    @Override
    public IInterface queryLocalInterface(String descriptor) {
        // android.os.Binder's own queryLocalInterface returns the interface that the Stub
        // constructor attached when the descriptor matches. This override returns null for every
        // descriptor, so asInterface wraps even an in-process stub in a Proxy.
        return null;
    }

    /** The hardware side: a key pressed while the given scene is active. */
    public synchronized void pressKey(KeyEvent keyEvent, int scene, int targetDisplay, boolean isLongPress)
            throws RemoteException {
        Map<Integer, Map<IBinder, IKeyEventCallback>> table = isLongPress ? mLongPressCallbacks : mKeyCallbacks;
        for (IKeyEventCallback callback : new ArrayList<>(table.getOrDefault(scene, Map.of()).values())) {
            if (isLongPress) {
                callback.onKeyLongPress(keyEvent, scene, targetDisplay);
            } else {
                callback.onKeyEvent(keyEvent, scene, targetDisplay);
            }
        }
    }

    /** Number of callbacks registered for the scene. */
    public synchronized int callbackCount(int scene, boolean isLongPress) {
        return (isLongPress ? mLongPressCallbacks : mKeyCallbacks).getOrDefault(scene, Map.of()).size();
    }

    private static void add(Map<Integer, Map<IBinder, IKeyEventCallback>> table, IKeyEventCallback callback, int scene) {
        table.computeIfAbsent(scene, s -> new LinkedHashMap<>()).put(callback.asBinder(), callback);
    }

    private static void remove(Map<Integer, Map<IBinder, IKeyEventCallback>> table, IKeyEventCallback callback, int scene) {
        Map<IBinder, IKeyEventCallback> callbacks = table.get(scene);
        if (callbacks != null) {
            callbacks.remove(callback.asBinder());
            if (callbacks.isEmpty()) {
                table.remove(scene);
            }
        }
    }

    private static void removeEverywhere(Map<Integer, Map<IBinder, IKeyEventCallback>> table, IKeyEventCallback callback) {
        for (Integer scene : new ArrayList<>(table.keySet())) {
            remove(table, callback, scene);
        }
    }

    @Override
    public synchronized void addKeyEventCallBack(IKeyEventCallback callback, int scene) {
        add(mKeyCallbacks, callback, scene);
    }

    @Override
    public synchronized void removeKeyEventCallBack(IKeyEventCallback callback, int scene) {
        remove(mKeyCallbacks, callback, scene);
    }

    @Override
    public synchronized void removeKeyEventCbk(IKeyEventCallback callback) {
        removeEverywhere(mKeyCallbacks, callback);
    }

    @Override
    public synchronized void addLongPressCallBack(IKeyEventCallback callback, int scene) {
        add(mLongPressCallbacks, callback, scene);
    }

    @Override
    public synchronized void removeLongPressCallBack(IKeyEventCallback callback, int scene) {
        remove(mLongPressCallbacks, callback, scene);
    }

    @Override
    public synchronized void removeLongPressCbk(IKeyEventCallback callback) {
        removeEverywhere(mLongPressCallbacks, callback);
    }

    @Override
    public synchronized void removeAllKeyEventCallBack() {
        mKeyCallbacks.clear();
        mLongPressCallbacks.clear();
    }

    @Override
    public synchronized void processHardKeyFromPolicy(KeyEvent keyEvent, int targetDisplay) {
        systemKeys.add(keyEvent);
        systemDisplays.add(targetDisplay);
    }

    @Override
    public void processHardKeyNoPolicy(KeyEvent keyEvent, int scene, boolean isLongPress) throws RemoteException {
        pressKey(keyEvent, scene, Display.DEFAULT_DISPLAY, isLongPress);
    }

    @Override
    public synchronized boolean isRegisteredScene(List<String> scene, boolean isLongPress) {
        for (String name : scene) {
            Integer code = HardKeyPolicyManager.SCENE_MAP.get(name);
            if (code != null && callbackCount(code, isLongPress) > 0) {
                return true;
            }
        }
        return false;
    }
}
