/*
 * Client-side wrapper that binds to a remote key-handling service at a fixed component and
 * forwards calls through the IExternalKeyService binder proxy. One instance is created lazily with
 * the application context. connect() must be called, and onServiceConnected must arrive, before
 * the forwarding methods do anything; until then they return false or -1. A failed bind, a
 * disconnect or the binder's death schedules a rebind two seconds later through a Handler.
 * Registered ServiceListeners are told when the service connects or disconnects.
 */
package com.evvotix.service.externalkey;

import android.annotation.SuppressLint;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;
import android.os.RemoteException;
import android.os.UserHandle;
import android.os.UserManager;
import android.view.KeyEvent;

import com.evvotix.service.externalkey.util.LogUtil;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class ExternalKeyManager {
    private static final String TAG = "ExternalKeyManager";

    public static final String EXTERNAL_KEY_PACKAGE = "com.evvotix.car.externalkey";
    public static final String EXTERNAL_KEY_SERVICE = "com.evvotix.car.externalkey.ExternalKeyService";

    /** Value for reconnecting Service */
    private static final int MSG_RECONNECT_SERVICE = 0x00;

    /**
     * Plain int codes from 0 to 30; nothing in this class checks them, and setCustomKeyFunction
     * and setCustom2KeyFunction forward any int unchanged.
     */
    public static final int STOPWATCH = 0;
    public static final int ONE_KEY_ONLINE_MUSIC = 1;
    public static final int ONE_KEY_LOCAL_RADIO = 2;
    public static final int ONE_KEY_ONLINE_RADIO = 3;
    public static final int ONE_KEY_FAST_FORWARD = 4;
    public static final int ONE_KEY_NAVIGATION_HOME = 5;
    public static final int ONE_KEY_NAVIGATION_COMPANY = 6;
    public static final int ONE_KEY_DIALING = 7;
    public static final int ONE_KEY_SVM_VIEW = 8;
    public static final int ONE_KEY_APA_VIEW = 9;
    public static final int ONE_KEY_NAVIGATION_CHARGING = 10;
    public static final int ONE_KEY_HOME_VIEW = 11;
    public static final int ONE_KEY_SCREEN_CTL = 12;
    public static final int ONE_KEY_WHUD = 13;
    public static final int ONE_KEY_NAVIGATION_MUTE = 14;
    public static final int ONE_KEY_ICC = 15;
    public static final int ONE_KEY_SETTING_KEY = 16;
    public static final int ONE_KEY_LOCAL_MUSIC = 17;
    public static final int ONE_KEY_REVERSE_TRACK = 18;
    public static final int ONE_KEY_HAVP_VIEW = 19;
    public static final int ONE_KEY_FRAGRANCE = 20;
    public static final int ONE_KEY_BACKGROUND_VIDEO = 21;
    public static final int ONE_KEY_MEDIA_MUTE = 22;
    public static final int ONE_KEY_DRIVE_MODE = 23;
    public static final int ONE_KEY_DESKTOP_SCENE = 24;
    public static final int ONE_KEY_EXPAND_SHORTCUT = 25;
    public static final int ONE_KEY_CLUSTER_THEME = 26;
    public static final int ONE_KEY_TAKEPHOTO = 27;
    public static final int ONE_KEY_SUPERCAR = 28;
    public static final int ONE_KEY_INFRARED_VISION = 29;
    public static final int ONE_KEY_SWITCH_AUDIO_SOURCE = 30;

    /**
     * Has the same value that the getCur methods return when no service is held or the remote call
     * fails, so a -1 result reads as this code whichever way it arose.
     */
    public static final int ONE_KEY_UNKNOWN = -1;

    /**
     * volatile is needed for the double-checked locking below, so another thread never sees a
     * partly constructed instance.
     */
    private static volatile ExternalKeyManager sInstance = null;

    /**
     * The context is used only on the first call; later calls return the existing instance and
     * ignore the argument.
     */
    public static ExternalKeyManager getInstance(Context context) {
        if (sInstance == null) {
            synchronized (ExternalKeyManager.class) {
                if (sInstance == null) {
                    sInstance = new ExternalKeyManager(context);
                }
            }
        }
        return sInstance;
    }

    /** Delay time to reconnect ExternalKey Service */
    private static final int DELAY_MS = 2000;

    private Context mContext;
    private ComponentName mExtServiceComponent;
    /**
     * Remote proxy: null until onServiceConnected, and null again after disconnect(),
     * onServiceDisconnected or binder death; every forwarding method checks it first.
     */
    private IExternalKeyService mService = null;

    private ExternalKeyManager(Context context) {
        // Keeping the application context stops the long-lived singleton from holding a
        // shorter-lived context alive.
        mContext = context.getApplicationContext();
        mExtServiceComponent = new ComponentName(EXTERNAL_KEY_PACKAGE, EXTERNAL_KEY_SERVICE);
    }

    /**
     * Returns false without a call when no service is held, and also when the remote call throws
     * RemoteException, which is swallowed here.
     */
    public boolean setCustomKeyFunction(int fun, boolean longPress) {
        LogUtil.info(TAG, "setCustomKeyFunction longPress["+longPress +"],fun["+fun+"]");
        if (null == mService) {
            LogUtil.info(TAG, "Service is already disconnected");
            return false;
        }
        try {
            return mService.setCustomKeyFunction(fun, longPress);
        }catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Returns -1 both when no service is held and when the remote call throws.
     */
    public int getCurCustomKeyFunction(boolean longPress) {
        LogUtil.info(TAG, "getCurCustomKeyFunction longPress["+longPress +"]");
        if (null == mService) {
            LogUtil.info(TAG, "Service is already disconnected");
            return -1;
        }
        try {
            return mService.getCurCustomKeyFunction(longPress);
        }catch (RemoteException e) {
            e.printStackTrace();
        }
        return -1;
    }

    /**
     * Unlike the setters and getters, subscribeKey, unsubscribeKey and sendKeyEvent let
     * RemoteException reach the caller; false here only means no service is held.
     */
    public boolean unsubscribeKey(IKeyEventListener listener) throws RemoteException {
        LogUtil.info(TAG, "unsubscribeKey " + listener);
        if (null != mService) {
            return mService.unsubscribeKey(listener);
        }
        LogUtil.info(TAG, "Service is already disconnected");
        return false;
    }

    public boolean subscribeKey(IKeyEventListener listener) throws RemoteException {
        LogUtil.info(TAG, "subscribeKey " + listener);
        if (null != mService) {
            return mService.subscribeKey(listener);
        }
        LogUtil.info(TAG, "Service is already disconnected");
        return false;
    }

    public boolean sendKeyEvent(KeyEvent keyEvent) throws RemoteException {
        LogUtil.info(TAG, "sendKeyEvent " + keyEvent);
        if (null != mService) {
            return mService.sendKeyEvent(keyEvent);
        }
        LogUtil.info(TAG, "Service is already disconnected");
        return false;
    }

    /**
     * true only means the bind request was accepted; mService is set later, asynchronously, in
     * onServiceConnected, so isConnected() can still be false right after this returns.
     */
    public boolean connect() {
        return bindService();
    }

    /**
     * Returns false when no service is held; this path schedules no reconnect.
     */
    public boolean disconnect() {
        return unbindService();
    }

    public boolean isConnected() {
        return null != mService;
    }

    private boolean bindService() {
        LogUtil.info(TAG, "Binder External Key Service");
        boolean bindState = false;
        // When a service is already held, nothing is bound and false is returned, so a second
        // connect() while connected does nothing.
        if (null != mContext && null == mService) {
            boolean reState;
            Intent intent = new Intent();
            intent.setComponent(mExtServiceComponent);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                // On Android R and later, bind as the user with serial number 0
                UserManager um = (UserManager) mContext.getSystemService(Context.USER_SERVICE);
                UserHandle uh = um.getUserForSerialNumber(0);
                reState = mContext.bindServiceAsUser(intent, mConnection, Context.BIND_AUTO_CREATE, uh);
                if (reState) {
                    bindState = true;
                } else {
                    bindState = false;
                    // Each refused bind schedules another attempt after DELAY_MS, and that attempt
                    // reschedules if it is refused too, so retries repeat every two seconds until
                    // a bind is accepted.
                    sendReconnectMsg();
                    LogUtil.info(TAG, "Failed to bind to ExternalKeyService and retry");
                }
            } else{
                try {
                    if (mContext.bindService(intent, mConnection, Context.BIND_AUTO_CREATE)) {
                        bindState = true;
                    } else {
                        bindState = false;
                        sendReconnectMsg();
                        LogUtil.info(TAG, "Failed to bind to ExternalKeyService and retry");
                    }
                } catch (SecurityException ex) {
                    // A denied bind is logged and returns false without scheduling a retry.
                    LogUtil.info(TAG, "Forbidden to bind to ExternalKeyService", ex);
                }
            }
        }
        return bindState;
    }

    private boolean unbindService() {
        LogUtil.info(TAG, "Unbind External Key Service");
        if (null != mContext && null != mService) {
                try {
                    mContext.unbindService(mConnection);
                    // Cleared here because unbindService does not deliver onServiceDisconnected,
                    // so nothing else would null the proxy.
                    mService = null;
                    return true;
                } catch (SecurityException ex) {
                    LogUtil.info(TAG, "Forbidden to unbind to ExternalKeyService", ex);
                }
        }
        return false;
    }

    private void sendReconnectMsg() {
        // Removing first keeps at most one reconnect pending: a failure at t=0 schedules a bind at
        // t=2000 ms, and a disconnect at t=500 moves it to t=2500.
        mReconnectServiceHandler.removeMessages(MSG_RECONNECT_SERVICE);
        mReconnectServiceHandler.sendEmptyMessageDelayed(MSG_RECONNECT_SERVICE, DELAY_MS);
    }

    @SuppressLint("HandlerLeak")
    Handler mReconnectServiceHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == MSG_RECONNECT_SERVICE) {
                bindService();
            }
        }
    };

    private ServiceConnection mConnection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            mService = IExternalKeyService.Stub.asInterface(service);
            try {
                // The death link catches the remote process dying; binderDied runs on a binder
                // thread, clears the proxy, schedules a rebind and notifies listeners.
                service.linkToDeath(new IBinder.DeathRecipient() {
                    @Override
                    public void binderDied() {
                        mService = null;
                        LogUtil.error(TAG, "ExternalKeyService binderDied: ");
                        sendReconnectMsg();
                        for (ServiceListener serviceListener : mServiceListeners) {
                            serviceListener.serviceDisconnect();
                        }
                    }
                }, 0);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
            LogUtil.info(TAG, "onServiceConnected after bind ExternalKeyService");

            // Listeners run after mService is set, so serviceConnect handlers can already call the
            // forwarding methods.
            for (ServiceListener serviceListener : mServiceListeners) {
                serviceListener.serviceConnect();
            }
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            mService = null;
            LogUtil.info(TAG, "onServiceDisconnected after bind ExternalKeyService");

            // Both this and binderDied can fire for one loss; the second sendReconnectMsg replaces
            // the first pending message, but listeners may receive serviceDisconnect twice.
            sendReconnectMsg();

            for (ServiceListener serviceListener : mServiceListeners) {
                serviceListener.serviceDisconnect();
            }
        }
    };

    /**
     * Copy-on-write, so each notification loop iterates over a snapshot; listeners may add or
     * remove themselves inside a callback, and registration from another thread does not disturb a
     * running loop.
     */
    private List<ServiceListener> mServiceListeners = new CopyOnWriteArrayList<>();

    public void addServiceListener(ServiceListener serviceListener) {
        // A duplicate registration is ignored, so each listener appears in the list once.
        if (!mServiceListeners.contains(serviceListener)) {
            mServiceListeners.add(serviceListener);
        }
    }

    public void removeServiceListener(ServiceListener serviceListener) {
        mServiceListeners.remove(serviceListener);
    }

    /**
     * Callbacks run on the thread that delivers the event: the main thread for ServiceConnection
     * events and a binder thread for binderDied.
     */
    public interface ServiceListener {
        void serviceConnect();
        void serviceDisconnect();
    }

    /**
     * Same contract as setCustomKeyFunction (false when no service is held or on RemoteException),
     * but it calls the service's setCustom2KeyFunction.
     */
    public boolean setCustom2KeyFunction(int fun, boolean longPress) {
        LogUtil.info(TAG, "setCustom2KeyFunction longPress["+longPress +"],fun["+fun+"]");
        if (null == mService) {
            LogUtil.info(TAG, "Service is already disconnected");
            return false;
        }
        try {
            return mService.setCustom2KeyFunction(fun, longPress);
        }catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Same contract as getCurCustomKeyFunction, returning -1 when no service is held or on
     * RemoteException.
     */
    public int getCurCustom2KeyFunction(boolean longPress) {
        LogUtil.info(TAG, "getCurCustom2KeyFunction longPress["+longPress +"]");
        if (null == mService) {
            LogUtil.info(TAG, "Service is already disconnected");
            return -1;
        }
        try {
            return mService.getCurCustom2KeyFunction(longPress);
        }catch (RemoteException e) {
            e.printStackTrace();
        }
        return -1;
    }
}
