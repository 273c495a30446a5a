/*
 * Process-wide client for a multi-screen system service. One lazily created instance binds to a
 * fixed service component as the system user and keeps the returned IMultiScreen proxy. Each
 * public call is forwarded to that proxy, and returns a default value (false, -1, null or nothing)
 * while unbound or on RemoteException. Callbacks from the service arrive on four binder stubs, and
 * each stub fans out to its own locked list of local listeners. Bind failures are retried on a
 * private handler thread, and a disconnect or binder death starts a rebind that re-registers the
 * stubs in onServiceConnected; release() tears all of it down and clears the singleton.
 */
package gxa.car.multiscreen;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.IBinder;
import android.os.Message;
import android.os.RemoteException;
import android.os.UserHandle;
import android.util.Log;
import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.List;

public class MultiScreenManager {
    private static final String TAG = "MultiScreenManager";
    private static final int WAIT_SERVICE_STARTED_TIMER = 20;
    private static final String SERVICE_PACKAGE_NAME = "com.evvotix.multiscreen";
    private static final String SERVICE_CLASS_NAME = "com.evvotix.multiscreen.CarMultiScreenService";
    /**
     * Delay between bind retries. With at most four retries, a failing bind is tried five times
     * over about one second.
     */
    private static final long DELAY_MS = 250;
    /**
     * Declared volatile so that the double-checked locking in getInstance publishes only a fully
     * built instance.
     */
    private static volatile MultiScreenManager sInstance = null;
    /**
     * Service proxy. It is null before the first connect and after onServiceConnected's
     * counterpart onServiceDisconnected runs, and every forwarding method checks it for null
     * before use.
     */
    private IMultiScreen mIMultiScreen;
    protected Context mContext;
    private HandlerThread mHandlerThread;
    /**
     * Receives connect and disconnect notifications and auto-off mode changes, each listener at
     * most once per event.
     */
    private List<MultiScreenServiceStateListener> mMultiScreenServiceStateListenerLists = new ArrayList<>();
    private ServiceDiedRecipient mServiceDiedRecipient;
    private MultiScreenServiceConnection mServiceConnection;
    private Handler mReconnectServiceHandler;
    /**
     * Retries made since the last disconnect. connectMultiScreenService stops scheduling new ones
     * once this reaches 4, and a successful bind does not reset it.
     */
    private int mServiceConnectCount = 0;
    private ArrayList<OnIconStatusListener> mIconStatusListenerLists = new ArrayList<>();
    private ArrayList<OnIconClickListener> mIconOnClickListenerLists = new ArrayList<>();
    private ArrayList<OnSharePickDialogListener> mOnSharePickDialogListenerLists = new ArrayList<>();

    /**
     * Called by the service on a binder thread and loops over the state listeners while holding
     * that list's lock. A listener must not add or remove itself from inside this callback,
     * because the list is being iterated.
     */
    private ICarMultiScreenEventListener mICarMultiScreenEventListener = new ICarMultiScreenEventListener.Stub() {
        @Override
        public void onAutoOffScreenModeChange(int mode) throws RemoteException {
            Log.d(TAG, "onAutoOffScreenModeChange mode : " + mode);
            synchronized (mMultiScreenServiceStateListenerLists) {
                for (MultiScreenServiceStateListener listener : mMultiScreenServiceStateListenerLists) {
                    listener.onAutoOffScreenModeChange(mode);
                }
            }
        }
    };

    /**
     * Registered with the service when a connect finds icon status listeners already listed, and
     * again on every registerIconListener call made while bound.
     */
    private ICarOnIconStatusListener mICarOnIconStatusListener = new ICarOnIconStatusListener.Stub() {
        @Override
        public void notifyIconChange(int displayId, int status) throws RemoteException {
            Log.d(TAG, "Sharing icon change on display " + displayId);
            synchronized (mIconStatusListenerLists) {
                for (OnIconStatusListener listener : mIconStatusListenerLists) {
                    listener.notifyIconChange(displayId, status);
                }
            }
        }
    };

    /**
     * Set on the service when a connect finds click listeners already listed, and again on every
     * setIconOnClickListener call made while bound.
     */
    private ICarOnIconClickListener mICarOnIconClickListener = new ICarOnIconClickListener.Stub() {
        @Override
        public void onClick(int displayId) throws RemoteException {
            Log.d(TAG, "Sharing icon click on " + displayId);
            synchronized (mIconOnClickListenerLists) {
                for (OnIconClickListener listener : mIconOnClickListenerLists) {
                    listener.onClick(displayId);
                }
            }
        }
    };

    /**
     * The same stub is passed to every showSharePickDialog call. Each of its five events therefore
     * reaches every dialog listener added so far, not only the one whose call opened the dialog.
     */
    private ICarOnSharePickDialogListener mICarOnSharePickDialogListener = new ICarOnSharePickDialogListener.Stub() {
        @Override
        public void onConfirm(int showDialogDisplayId, List<DisplayState> displayStates) throws RemoteException {
            Log.d(TAG, "Sharing confirm.");
            synchronized (mOnSharePickDialogListenerLists) {
                for (OnSharePickDialogListener listener : mOnSharePickDialogListenerLists) {
                    listener.onConfirm(showDialogDisplayId, displayStates);
                }
            }
        }

        @Override
        public void onCancel(int showDialogDisplayId, List<DisplayState> displayStates) throws RemoteException {
            Log.d(TAG, "Sharing cancel.");
            synchronized (mOnSharePickDialogListenerLists) {
                for (OnSharePickDialogListener listener : mOnSharePickDialogListenerLists) {
                    listener.onCancel(showDialogDisplayId, displayStates);
                }
            }
        }

        @Override
        public void onShow(int showDialogDisplayId) throws RemoteException {
            Log.d(TAG, "Sharing dialog show on " + showDialogDisplayId);
            synchronized (mOnSharePickDialogListenerLists) {
                for (OnSharePickDialogListener listener : mOnSharePickDialogListenerLists) {
                    listener.onShow(showDialogDisplayId);
                }
            }
        }

        @Override
        public void onDismiss(int showDialogDisplayId) throws RemoteException {
            Log.d(TAG, "Sharing dialog dismiss.");
            synchronized (mOnSharePickDialogListenerLists) {
                for (OnSharePickDialogListener listener : mOnSharePickDialogListenerLists) {
                    listener.onDismiss(showDialogDisplayId);
                }
            }
        }

        @Override
        public void onRejectedClick(int showDialogDisplayId) throws RemoteException {
            Log.d(TAG, "Click primer screen when driving.");
            synchronized (mOnSharePickDialogListenerLists) {
                for (OnSharePickDialogListener listener : mOnSharePickDialogListenerLists) {
                    listener.onRejectedClick(showDialogDisplayId);
                }
            }
        }
    };

    /**
     * Uses the application context, so the singleton does not hold an Activity. The handler, death
     * recipient and connection are built before the first bind, because a failed bind schedules a
     * retry on the handler and the connection callbacks use the recipient. The listener is added
     * before binding so that it can receive the first connect notification.
     */
    private MultiScreenManager(Context context, MultiScreenServiceStateListener listener) {
        mContext = context.getApplicationContext();
        mHandlerThread = new HandlerThread("multi_screen_manager_handlerthread");
        mHandlerThread.start();

        mReconnectServiceHandler = new Handler(mHandlerThread.getLooper()) {
            @Override
            public void handleMessage(Message msg) {
                super.handleMessage(msg);
                // Every message, whatever its what value, starts a fresh bind attempt on the
                // handler thread.
                connectMultiScreenService();
            }
        };
        mServiceDiedRecipient = new ServiceDiedRecipient();
        mServiceConnection = new MultiScreenServiceConnection();

        if (listener != null) {
            registerServiceBindStateListener(listener);
        }
        connectMultiScreenService();
    }

    private class MultiScreenServiceConnection implements ServiceConnection {
        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            Log.i(TAG, "onServiceConnected name" + name + ", service: " + service);
            // All steps in the try share one catch. If linkToDeath or any registration throws, the
            // registrations after it are skipped, yet listeners are still told that the service is
            // connected.
            mIMultiScreen = IMultiScreen.Stub.asInterface(service);
            try {
                // Death of the service process is reported to ServiceDiedRecipient, which starts
                // the rebind path.
                mIMultiScreen.asBinder().linkToDeath(mServiceDiedRecipient, 0);
                mIMultiScreen.registerCarMultiScreenEventListener(mICarMultiScreenEventListener);
                // Listeners added while unbound reach the service now.
                if (!mIconStatusListenerLists.isEmpty()) {
                    mIMultiScreen.registerIconListener(mICarOnIconStatusListener);
                }
                if (!mIconOnClickListenerLists.isEmpty()) {
                    mIMultiScreen.setIconOnClickListener(mICarOnIconClickListener);
                }
            } catch (RemoteException e) {
                e.printStackTrace();
            }
            notifyServiceConnected();
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            Log.i(TAG, "onServiceDisconnected name" + name);
            // The proxy is cleared before listeners are notified, so a listener that calls back
            // into the manager sees it as unbound and gets the default results.
            mIMultiScreen = null;
            notifyServiceDisconnected();
        }
    }

    /**
     * Uses double-checked locking: the unlocked first check keeps later calls lock-free. The
     * context and listener are used only by the call that creates the instance. A listener passed
     * to any later call is ignored and must be added with registerServiceBindStateListener.
     */
    public static MultiScreenManager getInstance(Context context, MultiScreenServiceStateListener listener) {
        Log.i(TAG, "getInstance: " + sInstance);
        if (sInstance == null) {
            synchronized (MultiScreenManager.class) {
                if (sInstance == null) {
                    sInstance = new MultiScreenManager(context, listener);
                }
            }
        }
        return sInstance;
    }

    private void connectMultiScreenService() {
        Intent intent = new Intent();
        ComponentName componentName = new ComponentName(SERVICE_PACKAGE_NAME, SERVICE_CLASS_NAME);
        intent.setComponent(componentName);
        // Binds as the system user with BIND_AUTO_CREATE, so the service is created if it is not
        // running. A true result only means the bind was accepted; the proxy arrives later in
        // onServiceConnected.
        boolean isServiceBinded = mContext.bindServiceAsUser(intent, mServiceConnection, Context.BIND_AUTO_CREATE, UserHandle.SYSTEM);
        Log.i(TAG, "isServiceBinded : " + isServiceBinded + " mServiceConnectCount:" + mServiceConnectCount);
        // Example: failures with the count at 0, 1, 2 and 3 each schedule a retry 250 ms later and
        // raise the count to 4. A fifth failure then schedules nothing.
        if (!isServiceBinded && mServiceConnectCount < 4) {
            mServiceConnectCount++;
            // Removing any pending message first keeps at most one retry queued.
            mReconnectServiceHandler.removeMessages(0);
            mReconnectServiceHandler.sendEmptyMessageDelayed(0, DELAY_MS);
        }
    }

    /**
     * Ignores null and duplicates, so a listener is called once per event however often it is
     * added.
     */
    public void registerServiceBindStateListener(MultiScreenServiceStateListener listener) {
        Log.i(TAG, "registerServiceBindStateListener");
        if (listener != null) {
            synchronized (mMultiScreenServiceStateListenerLists) {
                if (!mMultiScreenServiceStateListenerLists.contains(listener)) {
                    mMultiScreenServiceStateListenerLists.add(listener);
                }
            }
        }
    }

    /**
     * Removing a null listener or one that is not listed does nothing.
     */
    public void unregisterServiceBindStateListener(MultiScreenServiceStateListener listener) {
        Log.i(TAG, "unregisterServiceBindStateListener");
        if (listener != null) {
            synchronized (mMultiScreenServiceStateListenerLists) {
                if (mMultiScreenServiceStateListenerLists.contains(listener)) {
                    mMultiScreenServiceStateListenerLists.remove(listener);
                }
            }
        }
    }

    /**
     * Runs on the thread that delivers onServiceConnected, with the list locked for the whole
     * loop.
     */
    private void notifyServiceConnected() {
        Log.i(TAG, "notifyServiceConnected()");
        synchronized (mMultiScreenServiceStateListenerLists) {
            for (MultiScreenServiceStateListener listener : mMultiScreenServiceStateListenerLists) {
                listener.onMultiScreenServiceConnected();
            }
        }
    }

    /**
     * Reached from both onServiceDisconnected and binderDied. After telling listeners, it starts
     * the rebind.
     */
    private void notifyServiceDisconnected() {
        Log.i(TAG, "notifyServiceDisconnected()");
        synchronized (mMultiScreenServiceStateListenerLists) {
            for (MultiScreenServiceStateListener listener : mMultiScreenServiceStateListenerLists) {
                listener.onMultiScreenServiceDisconnected();
            }
        }
        // Resetting the count gives the rebind a fresh budget of four retries. Dropping any queued
        // retry keeps a scheduled bind from running alongside this one.
        mServiceConnectCount = 0;
        mReconnectServiceHandler.removeMessages(0);
        connectMultiScreenService();
    }

    /**
     * Drops all listeners, stops the retry thread, unbinds and clears the singleton, so the next
     * getInstance call builds a new manager with a new bind. The catch covers unbindService
     * throwing, for example when the connection is not currently bound.
     */
    public void release() {
        Log.i(TAG, "release");
        mMultiScreenServiceStateListenerLists.clear();
        mIconStatusListenerLists.clear();
        mIconOnClickListenerLists.clear();
        mOnSharePickDialogListenerLists.clear();

        if (mHandlerThread != null) {
            mHandlerThread.quitSafely();
            mHandlerThread = null;
        }
        try {
            mContext.unbindService(mServiceConnection);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Locks on the class, as getInstance does, so clearing cannot interleave with creation.
        synchronized (MultiScreenManager.class) {
            if (sInstance != null) {
                sInstance = null;
            }
        }
    }

    private class ServiceDiedRecipient implements IBinder.DeathRecipient {
        public ServiceDiedRecipient() {
        }

        @Override
        public void binderDied() {
            Log.e(TAG, "multiScreen binderDied");
            // Reads the field once into a local, so a concurrent onServiceDisconnected that sets
            // it to null cannot cause a NullPointerException between the check and the use.
            IMultiScreen service = mIMultiScreen;
            if (service != null) {
                // Unlinks from the dead binder; the next onServiceConnected links this recipient
                // to the new one.
                service.asBinder().unlinkToDeath(this, 0);
            }
            notifyServiceDisconnected();
        }
    }

    public void setAutoOffScreenMode(int mode) {
        Log.i(TAG, "setAutoOffScreenMode mode = " + mode);
        // Does nothing while unbound; a RemoteException is printed and swallowed.
        if (mIMultiScreen != null)
            try {
                mIMultiScreen.setAutoOffScreenMode(mode);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
    }

    public int getAutoOffMode() {
        Log.i(TAG, "getAutoOffMode");
        if (mIMultiScreen != null)
            try {
                return mIMultiScreen.getAutoOffMode();
            } catch (RemoteException e) {
                Log.e(TAG, "getAutoOffMode failed: " + e);
            }
        // -1 covers both the unbound case and a failed call.
        return -1;
    }

    /**
     * Returns the service's answer, or false when unbound or when the call throws.
     */
    public boolean notifyIconClick(int displayId) {
        Log.d(TAG, "Click icon on display " + displayId);
        if (mIMultiScreen != null) {
            try {
                return mIMultiScreen.notifyIconClick(displayId);
            } catch (RemoteException e) {
                Log.e(TAG, "Notify failed: " + e);
            }
        } else {
            Log.e(TAG, "Binder access failed!");
        }
        return false;
    }

    /**
     * Adds the listener locally, then registers the one shared stub with the service on every
     * call, even for a duplicate. When unbound only the local add happens; the stub reaches the
     * service on the next connect. Returns true if the listener is in the list.
     */
    public boolean registerIconListener(OnIconStatusListener listener) {
        Log.d(TAG, "Registering icon status...");
        if (listener != null) {
            synchronized (mIconStatusListenerLists) {
                boolean ret = mIconStatusListenerLists.contains(listener);
                if (ret) {
                    Log.d(TAG, "Icon Status is already registered.");
                } else {
                    ret = mIconStatusListenerLists.add(listener);
                    Log.d(TAG, "Register icon " + ret);
                }
                if (mIMultiScreen != null) {
                    try {
                        mIMultiScreen.registerIconListener(mICarOnIconStatusListener);
                    } catch (RemoteException e) {
                        Log.e(TAG, "Register failed: " + e);
                    }
                }
                return ret;
            }
        } else {
            Log.e(TAG, "Icon Status is null!");
        }
        return false;
    }

    /**
     * Removes the listener only from the local list. The stub stays registered with the service,
     * so status changes still arrive and reach whatever listeners remain.
     */
    public boolean unregisterIconListener(OnIconStatusListener listener) {
        Log.d(TAG, "Unregistering icon status...");
        if (listener != null) {
            synchronized (mIconStatusListenerLists) {
                boolean ret = mIconStatusListenerLists.remove(listener);
                Log.d(TAG, "Unregister icon status " + ret);
                return ret;
            }
        } else {
            Log.e(TAG, "Icon Status is null!");
        }
        return false;
    }

    /**
     * Forwarded as-is. While unbound the status is not kept and is not resent after the next
     * connect.
     */
    public void notifyAPPStatus(int displayId, int appStatus, int playStatus) {
        Log.d(TAG, "App status changed.");
        if (mIMultiScreen != null) {
            try {
                mIMultiScreen.notifyAPPStatus(displayId, appStatus, playStatus);
            } catch (RemoteException e) {
                Log.e(TAG, "Notify failed: " + e);
            }
        } else {
            Log.e(TAG, "Binder access failed!");
        }
    }

    /**
     * Like notifyAPPStatus, this is lost if it is called while unbound.
     */
    public void setContinuePlayIntent(int displayId, String packageName, Intent continuePlayIntent) {
        Log.d(TAG, "Starting continuing playback...");
        if (mIMultiScreen != null) {
            try {
                mIMultiScreen.setContinuePlayIntent(displayId, packageName, continuePlayIntent);
            } catch (RemoteException e) {
                Log.e(TAG, "Set failed: " + e);
            }
        } else {
            Log.e(TAG, "Binder access failed!");
        }
    }

    /**
     * The listener is added only while bound; when unbound it is not kept and false is returned.
     * Duplicates are skipped, and added listeners stay until release(). The result is the
     * service's answer, or false on RemoteException.
     */
    public boolean showSharePickDialog(int showDialogDisplayId, List<DisplayState> displayStates, OnSharePickDialogListener listener) {
        Log.d(TAG, "Show dialog on display " + showDialogDisplayId);
        if (mIMultiScreen != null) {
            if (listener != null) {
                synchronized (mOnSharePickDialogListenerLists) {
                    boolean ret = mOnSharePickDialogListenerLists.contains(listener);
                    if (ret) {
                        Log.d(TAG, "Share dialog listener is already registered.");
                    } else {
                        mOnSharePickDialogListenerLists.add(listener);
                        Log.d(TAG, "Register icon status " + ret);
                    }
                }
            }
            try {
                // The shared stub is passed, never the caller's listener itself, and the stub
                // relays each dialog event to the whole local list.
                return mIMultiScreen.showSharePickDialog(showDialogDisplayId, displayStates, mICarOnSharePickDialogListener);
            } catch (RemoteException e) {
                Log.e(TAG, "Show failed: " + e);
                return false;
            }
        } else {
            Log.e(TAG, "Binder access failed!");
        }
        return false;
    }

    /**
     * Returns the service's answer, or false when unbound or when the call throws.
     */
    public boolean setIconStatus(int displayId, int status) {
        Log.d(TAG, "Setting icon state...");
        if (mIMultiScreen != null) {
            try {
                return mIMultiScreen.setIconStatus(displayId, status);
            } catch (RemoteException e) {
                Log.e(TAG, "Set failed: " + e);
            }
        } else {
            Log.e(TAG, "Binder access failed!");
        }
        return false;
    }

    /**
     * Returns null, not an empty list, when unbound or when the call fails, so callers must check
     * before iterating.
     */
    public List<ShareIconState> getIconStatus() {
        Log.d(TAG, "Getting icon state...");
        List<ShareIconState> iconStates = null;
        if (mIMultiScreen != null) {
            try {
                iconStates = mIMultiScreen.getIconStatus();
            } catch (RemoteException e) {
                Log.e(TAG, "Set failed: " + e);
            }
        } else {
            Log.e(TAG, "Binder access failed!");
        }
        return iconStates;
    }

    /**
     * Same pattern as registerIconListener: a local add, then the shared click stub is set on the
     * service on every call made while bound, or on the next connect. Listeners leave the list
     * only through release().
     */
    public boolean setIconOnClickListener(OnIconClickListener listener) {
        Log.d(TAG, "Registering icon click listener...");
        if (listener != null) {
            synchronized (mIconOnClickListenerLists) {
                boolean ret = mIconOnClickListenerLists.contains(listener);
                if (ret) {
                    Log.d(TAG, "Icon click listener is already registered.");
                } else {
                    ret = mIconOnClickListenerLists.add(listener);
                    Log.d(TAG, "Register icon click listener " + ret);
                }
                if (mIMultiScreen != null) {
                    try {
                        mIMultiScreen.setIconOnClickListener(mICarOnIconClickListener);
                    } catch (RemoteException e) {
                        Log.e(TAG, "Register failed: " + e);
                    }
                }
                return ret;
            }
        } else {
            Log.e(TAG, "Binder access failed!");
        }
        return false;
    }

    /**
     * The four cross-user methods share one shape. The service acts for the user named by the
     * string, and false means the service refused, the proxy is unbound or the call threw.
     */
    public boolean startActivityCrossUser(Intent intent, Bundle options, String userHandle) {
        Log.d(TAG, "Start activity cross user.");
        if (mIMultiScreen != null) {
            try {
                return mIMultiScreen.startActivityCrossUser(intent, options, userHandle);
            } catch (RemoteException e) {
                Log.e(TAG, "Start failed: " + e);
            }
        } else {
            Log.e(TAG, "Binder access failed!");
        }
        return false;
    }

    public boolean startServiceCrossUser(Intent service, Bundle options, String userHandle) {
        Log.d(TAG, "Start service cross user.");
        if (mIMultiScreen != null) {
            try {
                return mIMultiScreen.startServiceCrossUser(service, options, userHandle);
            } catch (RemoteException e) {
                Log.e(TAG, "Start failed: " + e);
            }
        } else {
            Log.e(TAG, "Binder access failed!");
        }
        return false;
    }

    /**
     * Only forwards the intent. No ServiceConnection is involved on this side, so the caller gets
     * no binder back.
     */
    public boolean bindServiceCrossUser(Intent service, Bundle options, String userHandle) {
        Log.d(TAG, "Bind service cross user.");
        if (mIMultiScreen != null) {
            try {
                return mIMultiScreen.bindServiceCrossUser(service, options, userHandle);
            } catch (RemoteException e) {
                Log.e(TAG, "Start failed: " + e);
            }
        } else {
            Log.e(TAG, "Binder access failed!");
        }
        return false;
    }

    public boolean sendBroadcastCrossUser(Intent intent, Bundle options, String userHandle) {
        Log.d(TAG, "Send broadcast cross user.");
        if (mIMultiScreen != null) {
            try {
                return mIMultiScreen.sendBroadcastCrossUser(intent, options, userHandle);
            } catch (RemoteException e) {
                Log.e(TAG, "Start failed: " + e);
            }
        } else {
            Log.e(TAG, "Binder access failed!");
        }
        return false;
    }

    /**
     * Closes the share-pick dialog on the given display. The dialog listeners' onDismiss, if the
     * service sends it, arrives through the shared stub.
     */
    public void setSharePickDialogDismiss(int displayId) {
        Log.d(TAG, "Close dialog.");
        if (mIMultiScreen != null) {
            try {
                mIMultiScreen.setSharePickDialogDismiss(displayId);
            } catch (RemoteException e) {
                Log.e(TAG, "Close failed: " + e);
            }
        } else {
            Log.e(TAG, "Binder access failed!");
        }
    }

    /**
     * Hands the key event, target display and package to the service to inject. It is dropped
     * while unbound.
     */
    public void injectKeyEvent(KeyEvent key, int displayId, String packageName) {
        Log.d(TAG, "Inject keyevent.");
        if (mIMultiScreen != null) {
            try {
                mIMultiScreen.injectKeyEvent(key, displayId, packageName);
            } catch (RemoteException e) {
                Log.e(TAG, "Inject failed: " + e);
            }
        } else {
            Log.e(TAG, "Binder access failed!");
        }
    }
}
