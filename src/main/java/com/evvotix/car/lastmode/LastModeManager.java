package com.evvotix.car.lastmode;

import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Build;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.IBinder;
import android.os.Looper;
import android.os.RemoteException;
import android.os.UserHandle;
import android.os.UserManager;

/**
 * Last Mode Manager
 */
public class LastModeManager {
    private static final String TAG = "LastModeManager";
    /**
     * volatile lets the double-checked locking in getInstance publish a fully constructed
     * instance.
     */
    private static volatile LastModeManager sInstance = null;
    private ILastModeManager mLastModeService;
    private ServiceDiedRecipient mServiceDiedRecipient;
    private boolean mRunAlone = true;
    private LastModeServiceConnection mServiceConnection;
    private Context mContext;
    private static LastModeServiceStateListener mLastModeServiceStateListener;

    private BroadcastReceiver mReceiver;
    private static final String RUN_ALONE_PROPERTY_NAME = "sys.lastmode.runalone";
    private HandlerThread mHandlerThread;
    private Handler mHandler;

    private static final String SERVICE_PACKAGE_NAME = "com.evvotix.car.scene";
    private static final String SERVICE_CLASS_NAME = "com.evvotix.car.lastmode.LastModeService";
    /**
     * 用户连接服务时，如果在已指指定的时间内还未连接上，则退出
     */
    private static final int WAIT_SERVICE_STARTED_TIMER = 20;
    /**
     * Delay in ms between polls for the service binder when not running alone.
     */
    private static final int CONNECT_INTERVAL = 2000;

    /**
     * 获取LastModeManager单例
     *
     * @return LastModeManager单例
     */
    public static LastModeManager getInstance(Context context,
        LastModeServiceStateListener listener) {
        if (sInstance == null) {
            synchronized (LastModeManager.class) {
                if (sInstance == null) {
                    // The listener is stored only when the instance is first created, and later
                    // calls keep it; callbacks invoke it without a null check, so the first caller
                    // must supply one. It is stored before the constructor binds, so a connection
                    // that arrives while the constructor waits finds it.
                    mLastModeServiceStateListener = listener;
                    sInstance = new LastModeManager(context);
                }
            }
        }
        return sInstance;
    }

    /**
     * quitSafely lets already due messages run before the thread stops. Unbinding happens only in
     * run-alone mode, because only that path calls bindService.
     */
    public void Release(){
        if (mHandlerThread != null){
            mHandlerThread.quitSafely();
            mHandlerThread = null;
        }
        if (mRunAlone){
            mContext.unbindService(mServiceConnection);
        }
    }

    private LastModeManager(Context context) {
        mContext = context;
        mReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context receiverContext, Intent intent) {
            }
        };
        mHandlerThread = new HandlerThread("lastmode_manager_handlerthread");
        mHandlerThread.start();
        // Retries are posted to this handler thread, not to the caller's thread.
        mHandler = new Handler(mHandlerThread.getLooper());
        mServiceDiedRecipient = new ServiceDiedRecipient();
        // Connecting starts inside the constructor, so the first getInstance call can block while
        // the bind is awaited.
        tryConnectService();
    }

    private void tryConnectService() {
        if (mRunAlone) {
            connectLastModeService();
        } else {
            tryConnectFromCoreService();
        }
    }

    /**
     * peekService returns a binder only for a service that is already running and bound; it never
     * starts one. On null, polling repeats every CONNECT_INTERVAL (2000 ms) until a binder
     * appears.
     */
    private void tryConnectFromCoreService() {
        IBinder binder = getMainServerBinder();
        if (binder == null) {
            mHandler.postDelayed(() -> {
                tryConnectService();
            }, CONNECT_INTERVAL);
        } else {
            mLastModeService = ILastModeManager.Stub.asInterface(binder);
            try {
                // The death link makes ServiceDiedRecipient reconnect after the service process
                // dies.
                mLastModeService.asBinder().linkToDeath(mServiceDiedRecipient, 0);
            } catch (RemoteException exception) {
                exception.printStackTrace();
            }
        }
    }

    /**
     * Returns without binding when mContext is null. After binding off the main thread, waits at
     * most 20 × 20 ms = 400 ms and stops early once mLastModeService is set; until then, calls
     * return ERROR_STATE.
     */
    private void connectLastModeService() {
        if (mContext == null) {
            return;
        }
        mServiceConnection = new LastModeServiceConnection();
        Intent intent = new Intent();
        ComponentName componentName = new ComponentName(SERVICE_PACKAGE_NAME, SERVICE_CLASS_NAME);
        intent.setComponent(componentName);
        // On Android 11 (R) and later, binds as the user with serial number 0; earlier versions
        // bind as the calling user.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            UserManager um = (UserManager) mContext.getSystemService(Context.USER_SERVICE);
            UserHandle uh = um.getUserForSerialNumber(0);
            mContext.bindServiceAsUser(intent, mServiceConnection, Context.BIND_AUTO_CREATE, uh);
        } else {
            mContext.bindService(intent, mServiceConnection, Context.BIND_AUTO_CREATE);
        }
        // 等待服务连接
        // Connection callbacks arrive on the main thread, so waiting there cannot succeed.
        for (int i = 0; i < WAIT_SERVICE_STARTED_TIMER && mLastModeService == null
                && Looper.myLooper() != Looper.getMainLooper(); i += 1) {
            try {
                Thread.sleep(20);
            } catch (InterruptedException exception) {
                // The interrupt is only printed; the loop keeps waiting for the remaining
                // iterations.
                exception.printStackTrace();
            }
        }
    }

    private class LastModeServiceConnection implements ServiceConnection {
        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            mLastModeService = ILastModeManager.Stub.asInterface(service);
            mLastModeServiceStateListener.onServiceConnect();
            try {
                mLastModeService.asBinder().linkToDeath(mServiceDiedRecipient, 0);
            } catch (RemoteException exception) {
                exception.printStackTrace();
            }
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            // Only the reference is cleared; the binding remains, and with BIND_AUTO_CREATE the
            // system reconnects through onServiceConnected.
            mLastModeService = null;
            mLastModeServiceStateListener.onServiceDisconnect();
        }
    }

    public static final String SERVICE = "last_mode_service";
    /**
     * The "/." form prefixes the class with the package, resolving to
     * com.evvotix.car.lastmode.LastModeService.
     */
    protected static final String SERVICE_NAME = "com.evvotix.car.lastmode/.LastModeService";

    private IBinder getMainServerBinder() {
        Intent intent = new Intent();
        intent.setComponent(ComponentName.unflattenFromString(SERVICE_NAME));
        return mReceiver.peekService(mContext, intent);
    }

    private class ServiceDiedRecipient implements IBinder.DeathRecipient {
        @Override
        public void binderDied() {
            // The listener is notified first; the death link is then removed and a reconnect
            // starts. mLastModeService keeps the dead binder until reconnection replaces it, so
            // calls made meanwhile hit RemoteException and return ERROR_STATE.
            mLastModeServiceStateListener.onServiceDied();
            ILastModeManager service = mLastModeService;
            if (service != null) {
                service.asBinder().unlinkToDeath(this, 0);
            }
            if (mRunAlone && mServiceConnection != null) {
                mContext.unbindService(mServiceConnection);
            }
            tryConnectService();
        }
    }

    /**
     * Set last mode state<p>
     * <p>
     * Invalid mode types or states are not passed to the service; an error state is returned
     * instead.
     *
     * @param modeType mode type {@link LastModeConstant#MODE_TYPE_ALL}
     *                 {@link LastModeConstant#MODE_TYPE_AUDIO}
     *                 {@link LastModeConstant#MODE_TYPE_SCENE}
     * @param state    last mode state {@link LastModeConstant#MODE_STATE_OPEN}
     *                 {@link LastModeConstant#MODE_STATE_CLOSE}
     * @return result of the service, or {@link LastModeConstant#ERROR_STATE}
     */

    public int setLastModeState(int modeType, int state) {
        // ERROR_STATE (-1) is returned with no connected service, a modeType outside 0 to 2, a
        // state other than OPEN or CLOSE, or a failed remote call.
        int ret = LastModeConstant.ERROR_STATE;
        if (mLastModeService == null) {
            return ret;
        }
        if ((modeType < LastModeConstant.MODE_TYPE_ALL) ||
                (modeType > LastModeConstant.MODE_TYPE_SCENE)) {
            return ret;
        }
        // Only OPEN (1) and CLOSE (2) reach the service; UNAVALABLE (0) is rejected locally.
        switch (state) {
            case LastModeConstant.MODE_STATE_OPEN: {
                break;
            }
            case LastModeConstant.MODE_STATE_CLOSE: {
                break;
            }
            default:
                return ret;
        }
        try {
            ret = mLastModeService.setLastModeState(modeType, state);
        } catch (RemoteException exp) {
            exp.printStackTrace();
            ret = LastModeConstant.ERROR_STATE;
        }
        return ret;
    }

    /**
     * Get last mode state<p>
     *
     * @param modeType last mode type{@link LastModeConstant#MODE_TYPE_ALL}
     *                 {@link LastModeConstant#MODE_TYPE_AUDIO}
     *                 {@link LastModeConstant#MODE_TYPE_SCENE}
     * @return last mode state, or {@link LastModeConstant#ERROR_STATE}
     */
    public int getLastModeState(int modeType) {
        // Uses the same connection and range checks as setLastModeState; any RemoteException maps
        // to ERROR_STATE.
        int state = LastModeConstant.ERROR_STATE;
        if (mLastModeService == null) {
            return state;
        }
        if ((modeType < LastModeConstant.MODE_TYPE_ALL) ||
                (modeType > LastModeConstant.MODE_TYPE_SCENE)) {
            return state;
        }
        try {
            state = mLastModeService.getLastModeState(modeType);
        } catch (RemoteException exp) {
            exp.printStackTrace();
            state = LastModeConstant.ERROR_STATE;
        }
        return state;
    }
}
