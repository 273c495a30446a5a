/*
 * Keeps a local registry of hard-key callbacks and the scenes each one listens to, for plain key
 * events and long presses separately, and mirrors it to a remote key policy service over Binder.
 * The constructor calls tryConnectService, which uses an already bound service found through
 * peekService, or else asks to bind and polls again every 2000 ms until a binder appears. Once
 * connected it links to death and replays every stored registration, and binderDied restarts the
 * same loop. Each user callback is wrapped in one InnerKeyEventCallback stub per map, and
 * registrations made while disconnected are stored and sent on the next connection.
 */
package gxa.car.hardkey;

import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.RemoteException;
import android.os.UserHandle;
import android.os.UserManager;
import android.util.Log;
import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * 提供实体按键结果管理策略实现类
 */
class HardKeyPolicyManagerImpl extends HardKeyPolicyManager implements IBinder.DeathRecipient {

    private static final String TAG = "HardKeyPolicyManager";

    /**
     * 功能描述: 场景参数为-1时，代表全部场景
     */
    private static final int SCENE_ALL = -1;

    /**
     * 功能描述: IHardKeyPolicyManager实例
     */
    private static IHardKeyPolicyManager mService;

    /**
     * 初始状态
     */
    private static final int INIT_UNKNOWN = -1;

    /**
     * Delay in milliseconds between connection polls; while no binder is found, a new bind request
     * is made on each 2000 ms round.
     */
    private static final int CONNECT_INTERVAL = 2000;
    /**
     * Taken by every register and unregister method and by the connected branch of
     * tryConnectService, so a replay to the service cannot interleave with changes to the four
     * callback maps.
     */
    private final Object mLock = new Object();

    /**
     * Retry attempts are posted here, on the looper of the thread that built this object, or on the
     * main looper when that thread has none.
     */
    private Handler mHandler;
    /**
     * 功能描述: ipc连接binder服务
     */
    private IBinder mBinder;

    /**
     * 功能描述: 用于 peekService 查询已绑定的服务
     */

    private BroadcastReceiver mReceiver = null;

    /**
     * Handler() needs a looper on the current thread, so the main looper is used if missing. The first
     * connection attempt starts right away.
     */
    HardKeyPolicyManagerImpl(Context context) {
        // The application context is used for binding and for peekService, so this object does not
        // depend on the lifetime of the caller's component.
        mContext = context.getApplicationContext();
        // The receiver is never registered and its onReceive is empty; it exists only because
        // peekService is an instance method of BroadcastReceiver.
        mReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
            }
        };
        // Handler() binds to the calling thread's looper, so a thread without one falls back to
        // the main looper; later retries run on that looper.
        if (Looper.myLooper() == null) {
            mHandler = new Handler(Looper.getMainLooper());
        } else {
            mHandler = new Handler();
        }
        // The first attempt runs synchronously here, before the constructor returns.
        tryConnectService();
    }

    /**
     * peekService returns the service's binder only if it is already bound, and it does not start
     * the service. Otherwise the binder saved by this object's own ServiceConnection is returned,
     * or null if neither exists.
     */
    private IBinder getMainServerBinder() {
        Intent intent = new Intent();
        // unflattenFromString expands the class name that starts with a dot against the package
        // name before the slash.
        intent.setComponent(ComponentName.unflattenFromString("com.evvotix.car.hardkey" + "/.InputCoreService"));
        IBinder binder = mReceiver.peekService(mContext, intent);
        return binder != null ? binder : mBinder;
    }

    /**
     * Each call builds a new ServiceConnection and issues a new bind request; BIND_AUTO_CREATE
     * starts the service if it is not running.
     */
    private void connectService() {
        Intent intent = new Intent();
        intent.setPackage("com.evvotix.car.hardkey");
        intent.setComponent(ComponentName.unflattenFromString("com.evvotix.car.hardkey" + "/" + ".InputCoreService"));
        ServiceConnection serviceConnection = new ServiceConnection() {

            @Override
            public void onServiceConnected(ComponentName name, IBinder service) {
                // Sets both fields, so mService can be used before the next poll of
                // tryConnectService sees mBinder, links to death and replays the registrations.
                mBinder = service;
                mService = IHardKeyPolicyManager.Stub.asInterface(service);
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {
                // Only mBinder is cleared here; mService keeps its previous proxy until a later
                // connection or binderDied replaces it.
                mBinder = null;
            }
        };
        // On API 30 and above the bind is made as the user whose serial number is 0, as resolved
        // by UserManager; older versions bind as the calling user.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            UserManager um = (UserManager) mContext.getSystemService(Context.USER_SERVICE);
            UserHandle uh = um.getUserForSerialNumber(0L);
            mContext.bindServiceAsUser(intent, serviceConnection, Context.BIND_AUTO_CREATE, uh);
        } else {
            mContext.bindService(intent, serviceConnection, Context.BIND_AUTO_CREATE);
        }

    }

    /**
     * On failure it binds and reschedules itself, so the loop continues until a binder is found.
     * On success it wraps the binder, links to death and sends both stored registries to the
     * service.
     */
    private void tryConnectService() {
        IBinder binder = getMainServerBinder();
        if (binder == null) {
            Log.i(TAG, "tryConnectService -> reconnect");
            connectService();
            // The method reference posts this same method, so each unsuccessful round triggers
            // another connectService call.
            mHandler.postDelayed(this::tryConnectService, CONNECT_INTERVAL);
        } else {
            synchronized (mLock) {
                Log.i(TAG, "tryConnectService -> connected");
                mService = IHardKeyPolicyManager.Stub.asInterface(binder);
                try {
                    // Registers this object so binderDied runs when the service's process dies. A
                    // failure is only logged, and the replay below still runs.
                    mService.asBinder().linkToDeath(this, 0);
                } catch (RemoteException ex) {
                    Log.w(TAG, "HarkeyInputPolicyManagerService goes wrong", ex);
                }
                // Field initializers run before the constructor body, so these maps already exist
                // on the first call from the constructor. The replay sends every (callback, scene)
                // pair stored while no service was connected.
                if (mKeyEventCbk != null) {
                    Log.i(TAG, "connect -> addKeyEventCallbackToService");
                    addCallbackToService(mKeyEventCbk, mInnerCbkMap, false);
                }

                if (mKeyLongpressCbk != null) {
                    Log.i(TAG, "connect -> addLongpressCallbackToService");
                    addCallbackToService(mKeyLongpressCbk, mInnerLongpressMap, true);
                }
            }
        }
    }

    /**
     * Sends one add call per stored scene. For example, {A: [1, 3]} produces add(innerA, 1) and
     * then add(innerA, 3). A RemoteException on one scene is logged and the loop goes on with the
     * rest.
     */
    private void addCallbackToService(HashMap<KeyEventCallback, ArrayList<Integer>> map,
                                      HashMap<KeyEventCallback, InnerKeyEventCallback> innerCbkMap, boolean longPress) {
        for (Map.Entry<KeyEventCallback, ArrayList<Integer>> item : map.entrySet()) {
            KeyEventCallback cbk = item.getKey();
            ArrayList<Integer> list = item.getValue();
            // The wrapper has to come from the inner map that matches longPress, because key and
            // long-press registrations of the same callback use separate stubs.
            InnerKeyEventCallback innerCbk = innerCbkMap.get(cbk);
            if (list != null) {
                for (int i = 0; i < list.size(); i++) {
                    int scene = list.get(i);
                    try {
                        if (longPress) {
                            Log.i(TAG, "addCallbackToService -> addLongPressCallBack: " + scene);
                            mService.addLongPressCallBack(innerCbk, scene);
                        } else {
                            Log.i(TAG, "addCallbackToService -> addKeyEventCallBack: " + scene);
                            mService.addKeyEventCallBack(innerCbk, scene);
                        }
                    } catch (RemoteException ex) {
                        Log.w(TAG, "HarkeyInputPolicyManagerService goes wrong", ex);
                    }
                }
            }
        }
    }


    /**
     * 功能描述: Key回调的存储集合 ，key：对象实例 value:监听的场景集合
     */
    private HashMap<KeyEventCallback, ArrayList<Integer>> mKeyEventCbk = new HashMap<>();
    /**
     * 功能描述: Key回调的存储集合 ，key：对象实例 value:监听的场景集合
     */
    private HashMap<KeyEventCallback, ArrayList<Integer>> mKeyLongpressCbk = new HashMap<>();
    /**
     * 功能描述: KEY回调的存储集合 ，key：对象实例 value:实例
     */
    private HashMap<KeyEventCallback, InnerKeyEventCallback> mInnerCbkMap = new HashMap<>();
    /**
     * 功能描述: KEY回调的存LONGPRESS储集合 ，key：对象实例 value:实例
     */
    private HashMap<KeyEventCallback, InnerKeyEventCallback> mInnerLongpressMap = new HashMap<>();

    /**
     * 注册按键回调
     *
     * @param cbk   回调函数实例对象
     * @param scene 场景值
     */
    @Override
    public void addKeyEventCallBack(KeyEventCallback cbk, int scene) {
        // A null callback is rejected before the lock is taken, and nothing is stored or sent.
        if (cbk == null) {
            Log.w(TAG, "addKeyEventCallBack callback must not be null");
            return;
        }
        synchronized (mLock) {
            ArrayList<Integer> list = null;
            InnerKeyEventCallback innerCbk = null;
            // The first registration of a callback creates its wrapper and scene list, and later
            // scenes reuse that same wrapper, so the service sees one binder per callback. A
            // repeated (callback, scene) pair returns before any remote call.
            if (!mKeyEventCbk.containsKey(cbk)) {
                innerCbk = new InnerKeyEventCallback(cbk);
                list = new ArrayList<>();
                list.add(scene);
                mKeyEventCbk.put(cbk, list);
                mInnerCbkMap.put(cbk, innerCbk);
            } else {
                if (mKeyEventCbk.get(cbk).contains(scene)) {
                    Log.d(TAG, "Callback with the same scene has registered");
                    return;
                }
                list = mKeyEventCbk.get(cbk);
                list.add(scene);
                innerCbk = mInnerCbkMap.get(cbk);
            }
            // Local state is updated first. With no service yet, the pair is sent later by the
            // replay in tryConnectService, and a failed remote call leaves the local entry in
            // place.
            if (mService != null) {
                try {
                    Log.i(TAG, "addKeyEventCallBack -> " + scene
                            + " callback:" + cbk + " innerCbk:" + innerCbk);
                    mService.addKeyEventCallBack(innerCbk, scene);
                } catch (RemoteException ex) {
                    Log.w(TAG, "HarkeyInputPolicyManagerService goes wrong", ex);
                }
            }
        }
    }

    /**
     * 注销按键回调
     *
     * @param cbk   回调函数实例对象
     * @param scene 场景值
     */
    @Override
    public void removeKeyEventCallBack(KeyEventCallback cbk, int scene) {
        if (cbk == null) {
            Log.w(TAG, "removeKeyEventCallBack1 callback must not be null");
            return;
        }
        synchronized (mLock) {
            // Unknown callbacks and unregistered scenes return early without contacting the
            // service.
            if (!mKeyEventCbk.containsKey(cbk)) {
                Log.w(TAG, "removeKeyEventCallBack1 callback should add first!");
                return;
            }
            if (!mKeyEventCbk.get(cbk).contains(scene)) {
                Log.w(TAG, "removeKeyEventCallBack1 wrong scene type!");
                return;
            }
            // The service is told first because removeFromLocal deletes the wrapper from
            // mInnerCbkMap when the last scene goes, and after that the stub could no longer be
            // looked up.
            if (mService != null) {
                InnerKeyEventCallback innerCbk = mInnerCbkMap.get(cbk);
                try {
                    mService.removeKeyEventCallBack(innerCbk, scene);
                } catch (RemoteException ex) {
                    Log.w(TAG, "HarkeyInputPolicyManagerService goes wrong", ex);
                }
            }
            // The local entry is removed even when no service is connected or the remote call
            // threw.
            removeFromLocal(mKeyEventCbk, mInnerCbkMap, cbk, scene);
        }
    }

    /**
     * 注销按键回调
     *
     * @param cbk 回调函数实例对象
     */
    @Override
    public void removeKeyEventCallBack(KeyEventCallback cbk) {
        if (cbk == null) {
            Log.w(TAG, "removeKeyEventCallBack2 callback must not be null");
            return;
        }
        synchronized (mLock) {
            if (!mKeyEventCbk.containsKey(cbk)) {
                Log.w(TAG, "removeKeyEventCallBack2 callback should add first! ");
                return;
            }
            if (mService != null) {
                try {
                    Log.i(TAG, "removeKeyEventCallBack -> " + cbk
                            + " InnerCbk:" + mInnerCbkMap.get(cbk));
                    // This single call removes the wrapper for all of its scenes on the service
                    // side, and SCENE_ALL then empties the local list.
                    mService.removeKeyEventCbk(mInnerCbkMap.get(cbk));
                } catch (RemoteException ex) {
                    Log.w(TAG, "HarkeyInputPolicyManagerService goes wrong", ex);
                }
            }
            removeFromLocal(mKeyEventCbk, mInnerCbkMap, cbk, SCENE_ALL);
        }
    }

    /**
     * With a specific scene, it scans from the end and removes only the first match it finds. With
     * SCENE_ALL, it empties the whole list. When the list ends up empty, the callback leaves both
     * maps. Example: [5, 7] with scene 7 becomes [5] and is kept; a later call with scene 5 leaves
     * [] and drops the callback and its wrapper.
     */
    private void removeFromLocal(HashMap<KeyEventCallback, ArrayList<Integer>> map,
                                 HashMap<KeyEventCallback, InnerKeyEventCallback> inCbk,
                                 KeyEventCallback cbk, int scene) {
        if (map.containsKey(cbk)) {
            ArrayList<Integer> list = map.get(cbk);
            if (list != null && list.size() > 0) {
                if (scene != SCENE_ALL) {
                    for (int i = list.size(); i > 0; i--) {
                        // The Integer unboxes, so the comparison is by value, and remove is given
                        // an int index, not an object to remove.
                        if (list.get(i - 1) == scene) {
                            list.remove(i - 1);
                            break;
                        }
                    }
                } else {
                    Iterator<Integer> it = list.iterator();
                    while (it.hasNext()) {
                        Integer integer = it.next();
                        it.remove();
                    }
                }
                if (list.size() == 0) {
                    map.remove(cbk);
                    inCbk.remove(cbk);
                }
            }
        }
    }

    /**
     * 注册实体按键长按回调事件
     *
     * @param cbk   回调函数实例对象
     * @param scene 场景值
     */
    @Override
    public void addLongPressCallBack(KeyEventCallback cbk, int scene) {
        // Mirrors addKeyEventCallBack with the long-press maps, so a callback registered for both
        // kinds of event gets two distinct wrappers.
        if (cbk == null) {
            Log.w(TAG, "addLongPressCallBack callback must not be null");
            return;
        }
        synchronized (mLock) {
            ArrayList<Integer> list = null;
            InnerKeyEventCallback innerCbk = null;
            if (!mKeyLongpressCbk.containsKey(cbk)) {
                innerCbk = new InnerKeyEventCallback(cbk);
                list = new ArrayList<>();
                list.add(scene);
                mKeyLongpressCbk.put(cbk, list);
                mInnerLongpressMap.put(cbk, innerCbk);
            } else {
                if (mKeyLongpressCbk.get(cbk).contains(scene)) {
                    Log.d(TAG, "Callback with the same scene has registered");
                    return;
                }
                list = mKeyLongpressCbk.get(cbk);
                list.add(scene);
                innerCbk = mInnerLongpressMap.get(cbk);
            }
            if (mService != null) {
                try {
                    Log.i(TAG, "addLongPressCallBack -> " + scene);
                    mService.addLongPressCallBack(innerCbk, scene);
                } catch (RemoteException ex) {
                    Log.w(TAG, "HarkeyInputPolicyManagerService goes wrong", ex);
                }
            }
        }
    }

    /**
     * 注销实体按键长按回调事件
     *
     * @param cbk   回调函数实例对象
     * @param scene 场景值
     */
    @Override
    public void removeLongPressCallBack(KeyEventCallback cbk, int scene) {
        if (cbk == null) {
            Log.w(TAG, "removeLongPressCallBack1 callback must not be null");
            return;
        }
        synchronized (mLock) {
            if (!mKeyLongpressCbk.containsKey(cbk)) {
                Log.w(TAG, "removeLongPressCallBack1 callback should add first!");
                return;
            }
            if (!mKeyLongpressCbk.get(cbk).contains(scene)) {
                Log.w(TAG, "removeLongPressCallBack1 wrong scene type!");
                return;
            }
            // Besides mService, the wrapper itself must be present before it is passed to the
            // service.
            if (mService != null && mInnerLongpressMap.containsKey(cbk)) {
                InnerKeyEventCallback innerCbk = mInnerLongpressMap.get(cbk);
                try {
                    Log.i(TAG, "removeLongPressCallBack -> " + scene);
                    mService.removeLongPressCallBack(innerCbk, scene);
                } catch (RemoteException ex) {
                    Log.w(TAG, "HarkeyInputPolicyManagerService goes wrong", ex);
                }
            }
            // As in the key-event case, the local removal follows the remote call and happens
            // whether or not that call succeeded.
            removeFromLocal(mKeyLongpressCbk, mInnerLongpressMap, cbk, scene);
        }
    }

    /**
     * 注销实体按键长按回调事件
     *
     * @param cbk 回调函数实例对象
     */
    @Override
    public void removeLongPressCallBack(KeyEventCallback cbk) {
        if (cbk == null) {
            Log.w(TAG, "removeLongPressCallBack2 callback must not be null");
            return;
        }
        synchronized (mLock) {
            if (!mKeyLongpressCbk.containsKey(cbk)) {
                Log.w(TAG, "removeLongPressCallBack2 callback should add first! ");
                return;
            }
            // Removes the wrapper for every long-press scene on the service side, and the local
            // list is then emptied with SCENE_ALL.
            if (mService != null && mInnerLongpressMap.containsKey(cbk)) {
                try {
                    Log.i(TAG, "removeLongPressCbk -> " + cbk
                            + " IKeyEvent\uff1a" + mInnerLongpressMap.get(cbk));
                    mService.removeLongPressCbk(mInnerLongpressMap.get(cbk));
                } catch (RemoteException ex) {
                    Log.w(TAG, "HarkeyInputPolicyManagerService goes wrong", ex);
                }
            }
            removeFromLocal(mKeyLongpressCbk, mInnerLongpressMap, cbk, SCENE_ALL);
        }
    }

    /**
     * 注销所有按键回调事件
     */
    @Override
    public void removeAllKeyEventCallBack() {
        // One remote call covers all registrations, and all four local maps are then cleared even
        // if the service is absent or the call failed, so a later reconnect replays nothing.
        synchronized (mLock) {
            if (mService != null) {
                try {
                    mService.removeAllKeyEventCallBack();
                } catch (RemoteException ex) {
                    Log.w(TAG, "HarkeyInputPolicyManagerService goes wrong", ex);
                }
            }
            removeAllFromLocal();
        }
    }

    /**
     * Each map is emptied through iterator removal, which has the same effect as clearing it.
     */
    private void removeAllFromLocal() {
        for (Iterator<Map.Entry<KeyEventCallback, InnerKeyEventCallback>> it = mInnerCbkMap.entrySet().iterator();
             it.hasNext(); ) {
            Map.Entry<KeyEventCallback, InnerKeyEventCallback> item = it.next();
            it.remove();
        }

        for (Iterator<Map.Entry<KeyEventCallback, InnerKeyEventCallback>> it = mInnerLongpressMap.entrySet().iterator();
             it.hasNext(); ) {
            Map.Entry<KeyEventCallback, InnerKeyEventCallback> item = it.next();
            it.remove();
        }
        for (Iterator<Map.Entry<KeyEventCallback, ArrayList<Integer>>> it = mKeyLongpressCbk.entrySet().iterator();
             it.hasNext(); ) {
            Map.Entry<KeyEventCallback, ArrayList<Integer>> item = it.next();
            it.remove();
        }
        for (Iterator<Map.Entry<KeyEventCallback, ArrayList<Integer>>> it = mKeyEventCbk.entrySet().iterator();
             it.hasNext(); ) {
            Map.Entry<KeyEventCallback, ArrayList<Integer>> item = it.next();
            it.remove();
        }
    }


    /**
     * 将实体按键处理流程送回给系统处理
     *
     * @param keyEvent      事件
     * @param targetDisplay 目标分屏
     */
    @Override
    public void processHardKeyFromPolicy(KeyEvent keyEvent, int targetDisplay) {
        // Forwards directly with no local state; while mService is null, the event is dropped
        // without any log.
        if (mService != null) {
            try {
                mService.processHardKeyFromPolicy(keyEvent, targetDisplay);
            } catch (RemoteException ex) {
                Log.w(TAG, "HarkeyInputPolicyManagerService goes wrong", ex);
            }
        }
    }

    /**
     * 脱离系统的按键分发处理流程，不受系统保护
     *
     * @param keyEvent    事件
     * @param scene       场景
     * @param isLongPress 是否长按
     */
    @Override
    public void processHardKeyNoPolicy(KeyEvent keyEvent, int scene, boolean isLongPress) {
        // Same pass-through as processHardKeyFromPolicy; while disconnected the call does nothing.
        if (mService != null) {
            try {
                mService.processHardKeyNoPolicy(keyEvent, scene, isLongPress);
            } catch (RemoteException ex) {
                Log.w(TAG,
                        "HarkeyInputPolicyManagerService [processHardKeyNoPolicy] goes wrong",
                        ex);
            }
        }
    }

    /**
     * 查询当前服务注册的实体按键场景
     *
     * @param scene       场景
     * @param isLongPress longPress
     * @return true is registered
     */
    @Override
    public boolean isRegisteredScene(List<String> scene, boolean isLongPress) {
        // Returns false both when no service is connected and when the remote call throws, so
        // false alone does not tell these cases apart.
        if (mService != null) {
            try {
                return mService.isRegisteredScene(scene, isLongPress);
            } catch (RemoteException ex) {
                Log.w(TAG,
                        "HarkeyInputPolicyManagerService [isRegisteredScene] goes wrong",
                        ex);
            }
        }
        return false;
    }

    /**
     * binder died
     */
    @Override
    public void binderDied() {
        // Unlinks the dead proxy and clears mBinder, so the next lookup depends on peekService or
        // a fresh bind. It then starts the connection loop again, which replays the stored
        // registrations once a binder is found.
        mService.asBinder().unlinkToDeath(this, 0);
        mBinder = null;
        tryConnectService();
    }

    /**
     * Binder stub handed to the service in place of the user's callback. Each incoming call is
     * forwarded unchanged to the wrapped callback on the Binder thread that received it.
     */
    private final class InnerKeyEventCallback extends IKeyEventCallback.Stub {
        KeyEventCallback cbk;

        public InnerKeyEventCallback(KeyEventCallback cbk) {
            this.cbk = cbk;
        }

        @Override
        public void onKeyEvent(KeyEvent keyEvent, int scene, int targetDisplay) {
            cbk.onKeyEvent(keyEvent, scene, targetDisplay);
        }

        @Override
        public void onKeyLongPress(KeyEvent keyEvent, int scene, int targetDisplay) {
            cbk.onKeyLongPress(keyEvent, scene, targetDisplay);
        }
    }
}
