/*
 * Connects a client to a separate diagnostics service through Android service binding and relays
 * traffic both ways. bindService starts the binding. The ServiceConnection then stores the binder,
 * registers one EngModeCallback with the service and tells init listeners the bound state. Failed
 * binds, disconnects and binder death schedule rebind attempts through mRetryHandler. Service
 * callbacks fan out to the registered diag listeners, and the set...Resp methods forward byte
 * arrays to the service while a proxy is held; unBindService tears all of this down and drops the
 * shared instance.
 */
package gxa.car.engineModeSdk.platform.base;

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

import gxa.car.engineModeSdk.EngDiagManager;
import gxa.car.engineModeSdk.ICallStateChangeListener;
import gxa.car.engineModeSdk.IDiagChangeListener;
import gxa.car.engineModeSdk.IDiagInitListener;
import gxa.car.engineModeSdk.IEngDiagCallback;
import gxa.car.engineModeSdk.IEngDiagService;
import gxa.car.engineModeSdk.util.LogUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Passes itself to linkToDeath, so it acts as the binder death recipient; binderDied below is the
 * callback that the system invokes.
 */
public class BaseEngDiagManager extends EngDiagManager {

    private static final String TAG = "BaseEngDiagManager";
    /**
     * Created lazily by getInstance and reset to null by unBindService, so the next getInstance
     * builds and binds a fresh manager.
     */
    private static BaseEngDiagManager sInstance = null;
    /**
     * The explicit package and class name make the bind intent resolve to that one service
     * component; the "diag" action is set on the same intent.
     */
    private static final String PACKAGE_NAME = "com.evvotix.car.engineMode";
    private static final String CLASS_NAME = "com.evvotix.car.engineMode.EngModeService";
    private Context mContext;
    /**
     * Result of the most recent bind request; false also after an unbind or a scheduled retry.
     */
    private boolean mBinderResult;
    private ServiceConnection mServiceConnection;
    private List<IDiagChangeListener> mDiagListener;
    private List<IDiagInitListener> mDiagBindListener;
    private List<ICallStateChangeListener> mCallStateChangeListener;
    /**
     * Kept so the death link can be removed later; binderDied does not clear it, but
     * setBinder(null) does.
     */
    private IBinder mBinder;
    /**
     * True only between a successful onServiceConnected and the next disconnect, retry or unbind.
     */
    private boolean mServiceBound;
    private IEngDiagService mEngModeService;
    private IEngDiagCallback mEngModeCallback;

    /**
     * Two message codes let a failed-bind retry and a disconnect retry be pending at the same
     * time, each replaced only by its own kind.
     */
    private static final int MSG_RETRY_BIND_SERVICE = 0;
    private static final int MSG_DISCONNECT_BIND_SERVICE = 1;
    /**
     * Delays in milliseconds: 1 * 1000 = 1000 ms after a refused bind, 3 * 1000 = 3000 ms after a
     * disconnect or binder death.
     */
    private static final int TIME_RETRY_BIND_SERVICE = 1 * 1000;
    private static final int TIME_DISCONNECT_BIND_SERVICE = 3 * 1000;


    /**
     * Synchronized so concurrent first calls create only one instance; once it exists, the context
     * passed on later calls is ignored.
     */
    public static synchronized BaseEngDiagManager getInstance(Context context) {
        if (sInstance == null) {
            sInstance = new BaseEngDiagManager(context);
        }
        return sInstance;
    }

    /**
     * Binds immediately. Calling this constructor directly makes a separate manager with its own
     * binding that sInstance does not track.
     */
    public BaseEngDiagManager(Context context) {
        mContext = context;
        mDiagListener = new CopyOnWriteArrayList<>();
        // Guarded by synchronizing on the list itself when onBinderChanged copies it.
        mDiagBindListener = new ArrayList<>();
        mCallStateChangeListener = new ArrayList<>();
        mEngModeCallback = new EngModeCallback();
        // Field initializers run before this body, so mRetryHandler already exists when
        // bindService may schedule a retry.
        bindService();
    }

    @SuppressLint("HandlerLeak")
    Handler mRetryHandler = new Handler() {

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case MSG_RETRY_BIND_SERVICE:
                    reBindService();
                    break;
                // Both codes lead to the same rebind, which does nothing if a connection came up
                // in the meantime.
                case MSG_DISCONNECT_BIND_SERVICE:
                    reBindService();
                    break;
                default:
                    break;
            }
        }
    };

    private void bindService() {
        LogUtils.debug(TAG, "bindService：");
        Intent intent = new Intent();
        intent.setAction("diag");
        intent.setClassName(PACKAGE_NAME, CLASS_NAME);
        if (mContext != null) {
            // From API level R onward the bind is made for the user whose serial number is 0
            // rather than for the calling user.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                UserManager um = (UserManager) mContext.getSystemService(Context.USER_SERVICE);
                UserHandle uh = um.getUserForSerialNumber(0);
                mBinderResult = mContext.bindServiceAsUser(intent, getConnection(), Context.BIND_AUTO_CREATE, uh);
            } else {
                mBinderResult = mContext.bindService(intent, getConnection(), Context.BIND_AUTO_CREATE);
            }
            LogUtils.debug("=DiagMode=", " mBinderResult: " + (intent));
            LogUtils.debug("=DiagMode=", " mBinderResult: " + mBinderResult);

            // A false result means the system did not start a binding, so no connection callback
            // will arrive and only this retry leads to another attempt. Example: refused at 0 ms,
            // retried at 1000 ms, refused again, retried at 2000 ms, and so on until it succeeds.
            if (!mBinderResult) {
                // Dropping any pending retry first keeps at most one failed-bind retry queued.
                if (mRetryHandler.hasMessages(MSG_RETRY_BIND_SERVICE)) {
                    mRetryHandler.removeMessages(MSG_RETRY_BIND_SERVICE);
                }
                mRetryHandler.sendEmptyMessageDelayed(MSG_RETRY_BIND_SERVICE, TIME_RETRY_BIND_SERVICE);
            }
        }
    }

    private ServiceConnection getConnection() {
        // Built once and reused, so every bind and the later unbindService use the same connection
        // object, which unbindService requires.
        if (mServiceConnection == null) {
            mServiceConnection = new ServiceConnection() {
                @Override
                public void onServiceConnected(ComponentName componentName, IBinder iBinder) {
                    // A null binder leaves every flag untouched, so the manager stays unbound and
                    // no rebind is scheduled from here.
                    if (iBinder == null) {
                        LogUtils.debug(TAG, "onServiceConnected: iBinder is null!");
                    } else {
                        LogUtils.debug(TAG, "onServiceConnected: Binder is success:");
                        // Order matters: setBinder must create the proxy before
                        // registerDiagCallback uses it, and mServiceBound is set before listeners
                        // are told, so a listener calling isServiceBound already sees true.
                        setBinder(iBinder);
                        registerDiagCallback();
                        mServiceBound = true;
                        onBinderChanged(true);
                    }
                }

                @Override
                public void onServiceDisconnected(ComponentName componentName) {
                    // Clearing the proxy makes the forwarding methods log instead of calling a
                    // disconnected service.
                    setBinder(null);
                    mServiceBound = false;
                    onBinderChanged(false);
                    LogUtils.debug(TAG, "onServiceConnected: Unbinder is success!");
                    retryBindService();
                }
            };
        }
        return mServiceConnection;
    }

    /**
     * Copies the listeners under the lock and calls them outside it, so a listener may register or
     * unregister during the callback without a ConcurrentModificationException.
     */
    private void onBinderChanged(boolean result) {
        List<IDiagInitListener> list;
        synchronized (mDiagBindListener) {
            list = new ArrayList<>(mDiagBindListener);
        }
        for (IDiagInitListener iDiagInitListener : list) {
            iDiagInitListener.onBindResultChanged(result);
        }
    }

    /**
     * linkToDeath throws RemoteException when the binder is already dead; that is only printed,
     * and the proxy is still created. asInterface returns null for a null binder, which is how
     * setBinder(null) clears mEngModeService.
     */
    private void setBinder(IBinder iBinder) {
        mBinder = iBinder;
        try {
            if (iBinder != null) {
                iBinder.linkToDeath(this, 0);
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        mEngModeService = IEngDiagService.Stub.asInterface(iBinder);
    }

    @Override
    public boolean isServiceBound() {
        // Reports the connection flag only; a proxy can be missing while this is still true
        // between binderDied and the next disconnect callback.
        LogUtils.info(TAG, "registerSettingCallback isServiceBinded: " + mServiceBound);
        return mServiceBound;
    }

    /**
     * The guard skips binding when a connection came up before the delayed message ran.
     */
    private void reBindService() {
        LogUtils.verbose(TAG, "reBindService:" + mServiceBound);
        if (!mServiceBound) {
            bindService();
        }
    }

    /**
     * The callback is unregistered first, while the service is still reachable. The unbind happens
     * whenever a connection was created, connected or not. Pending retries are dropped so
     * nothing rebinds afterwards. Clearing sInstance makes the next getInstance build and bind a
     * new manager.
     */
    @Override
    public void unBindService() {
        LogUtils.verbose(TAG, "unBindService:" + mServiceBound);
        LogUtils.verbose(TAG, "unBindService: mBinderResult" + mBinderResult);
        LogUtils.verbose(TAG, "unBindService Connection:" + mServiceConnection);
        unRegisterDiagCallback();
        if (mServiceConnection != null) {
            try {
                // Context.unbindService throws IllegalArgumentException for a connection it does
                // not hold, for example when the bind had failed; the rest of the teardown still
                // runs.
                mContext.unbindService(mServiceConnection);
            } catch (IllegalArgumentException e) {
                e.printStackTrace();
            }
            mServiceBound = false;
            mBinderResult = false;
        }
        if (mRetryHandler != null) {
            // A null token removes every pending message of both kinds.
            mRetryHandler.removeCallbacksAndMessages(null);
        }
        if (mBinder != null) {
            try {
                // unlinkToDeath throws NoSuchElementException when no link exists, for example
                // after binderDied already removed it.
                mBinder.unlinkToDeath(this, 0);
            } catch (NoSuchElementException e) {
                e.printStackTrace();
            }
            setBinder(null);
        }
        sInstance = null;
    }

    /**
     * Both flags are cleared so that reBindService binds again.
     */
    private void retryBindService() {
        LogUtils.debug(TAG, "retryBindService");
        // Clearing mServiceBound lets reBindService pass its guard when the message fires 3000 ms
        // later.
        mServiceBound = false;
        mBinderResult = false;
        // If onServiceDisconnected and binderDied both run, the second call replaces the first
        // pending message, so only one disconnect rebind stays queued.
        if (mRetryHandler.hasMessages(MSG_DISCONNECT_BIND_SERVICE)) {
            mRetryHandler.removeMessages(MSG_DISCONNECT_BIND_SERVICE);
        }
        mRetryHandler.sendEmptyMessageDelayed(MSG_DISCONNECT_BIND_SERVICE, TIME_DISCONNECT_BIND_SERVICE);
    }

    private void registerDiagCallback() {
        // Runs on each connect, right after setBinder, so a new service instance receives the same
        // callback object again.
        if (mEngModeCallback != null && mEngModeService != null) {
            try {
                LogUtils.debug(TAG, "registerDiagCallback");
                mEngModeService.registerDiagCallback(mEngModeCallback);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            LogUtils.warning(TAG, "mEngModeCallback or mEngModeService is null ");
        }
    }

    private void unRegisterDiagCallback() {
        // Skipped silently when no proxy is held, for example after binderDied has cleared it.
        if (mEngModeCallback != null && mEngModeService != null) {
            try {
                LogUtils.debug(TAG, "unRegisterDiagCallback");
                mEngModeService.unRegisterDiagCallback(mEngModeCallback);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public synchronized void registerInitListener(IDiagInitListener iDiagInitListener) {
        LogUtils.debug(TAG, "registerInitListener");
        // Null is ignored and duplicates are skipped, so each listener is stored once.
        if (!mDiagBindListener.contains(iDiagInitListener) && iDiagInitListener != null) {
            mDiagBindListener.add(iDiagInitListener);
        }
        // Reports the current state to every registered init listener, not only the new one.
        // Example: registering a second listener while bound gives both listeners
        // onBindResultChanged(true).
        onBinderChanged(mServiceBound);
    }

    @Override
    public synchronized void unRegisterInitListener(IDiagInitListener iDiagInitListener) {
        LogUtils.debug(TAG, "unRegisterInitListener");
        if (mDiagBindListener.contains(iDiagInitListener) && iDiagInitListener != null)
            mDiagBindListener.remove(iDiagInitListener);
    }

    @Override
    public void registerDiagListener(IDiagChangeListener iDiagChangeListener) {
        LogUtils.debug(TAG, "registerDiagListener");
        if (!mDiagListener.contains(iDiagChangeListener))
            mDiagListener.add(iDiagChangeListener);
    }

    @Override
    public void unRegisterDiagListener(IDiagChangeListener iDiagChangeListener) {
        LogUtils.debug(TAG, "unRegisterDiagListener");
        if (mDiagListener.contains(iDiagChangeListener))
            mDiagListener.remove(iDiagChangeListener);
    }

    @Override
    public void registerICallStateChangeListener(ICallStateChangeListener iCallStateChangeListener) {
        LogUtils.debug(TAG, "registerICallStateChangeListener");
        // Null is ignored and duplicates are skipped; these listeners are only stored and removed
        // here.
        if (!mCallStateChangeListener.contains(iCallStateChangeListener) && iCallStateChangeListener != null)
            mCallStateChangeListener.add(iCallStateChangeListener);
    }

    @Override
    public void unRegisterICallStateChangeListener(ICallStateChangeListener iCallStateChangeListener) {
        LogUtils.debug(TAG, "unRegisterICallStateChangeListener");
        if (mCallStateChangeListener.contains(iCallStateChangeListener) && iCallStateChangeListener != null)
            mCallStateChangeListener.remove(iCallStateChangeListener);
    }

    @Override
    public void binderDied() {
        LogUtils.debug(TAG, "binderDied");
        if (mBinder == null) {
            return;
        }
        mBinder.unlinkToDeath(this, 0);
        mEngModeService = null;
        retryBindService();
    }

    /**
     * These methods run on binder threads, so listeners are called on those threads, not on the
     * main thread. They iterate a snapshot of the listener list.
     */
    private class EngModeCallback extends IEngDiagCallback.Stub {

        @Override
        public void onDiag22ReqChange(int msgid, byte[] param) {
            // The same array reference is passed unchanged to each listener in turn, so a listener
            // that modifies it changes what later listeners receive; the same holds for the other
            // three dispatch methods.
            LogUtils.debug(TAG, "onDiag22ReqChange：" + msgid + (param));
            for (IDiagChangeListener listener : mDiagListener) {
                listener.onDiag22ReqChange(msgid, param);
            }
        }

        @Override
        public void onDiag2EReqChange(int msgid, byte[] param) {
            LogUtils.debug(TAG, "onDiag2EReqChange：" + msgid + (param));
            for (IDiagChangeListener listener : mDiagListener) {
                listener.onDiag2EReqChange(msgid, param);
            }
        }

        @Override
        public void onDiag31ReqChange(int msgid, byte[] param) {
            LogUtils.debug(TAG, "onDiag31ReqChange：" + msgid + (param));
            for (IDiagChangeListener listener : mDiagListener) {
                listener.onDiag31ReqChange(msgid, param);
            }
        }

        @Override
        public void onDiagReqChange(int msgid, byte[] param) {
            LogUtils.debug(TAG, "onDiagReqChange：" + msgid + (param));
            for (IDiagChangeListener listener : mDiagListener) {
                listener.onDiagReqChange(msgid, param);
            }
        }
    }

    @Override
    public void setAVM22030AFrontCamreaParaResp(byte[] param) {
        // Forwards the array to the service when a proxy is held, and otherwise only logs. A
        // RemoteException is printed and swallowed, so the caller gets no sign that the response
        // was not delivered; each setter below follows this pattern.
        if (mEngModeService != null) {
            try {
                LogUtils.debug(TAG, "setAVM22030AFrontCamreaParaResp");
                mEngModeService.setAVM22030AFrontCamreaParaResp(param);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            LogUtils.debug(TAG, "mEngModeService null, default");
        }
    }

    @Override
    public void setAVM22030BRearCameraParaResp(byte[] param) {
        if (mEngModeService != null) {
            try {
                LogUtils.debug(TAG, "setAVM22030BRearCameraParaResp");
                mEngModeService.setAVM22030BRearCameraParaResp(param);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            LogUtils.debug(TAG, "mEngModeService null, default");
        }
    }

    @Override
    public void setAVM22030CLeftCameraParaResp(byte[] param) {
        if (mEngModeService != null) {
            try {
                LogUtils.debug(TAG, "setAVM22030CLeftCameraParaResp");
                mEngModeService.setAVM22030CLeftCameraParaResp(param);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            LogUtils.debug(TAG, "mEngModeService null, default");
        }
    }

    @Override
    public void setAVM22030DRightCameraParaResp(byte[] param) {
        if (mEngModeService != null) {
            try {
                LogUtils.debug(TAG, "setAVM22030DRightCameraParaResp");
                mEngModeService.setAVM22030DRightCameraParaResp(param);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            LogUtils.debug(TAG, "mEngModeService null, default");
        }
    }

    @Override
    public void setAVM220305SystemCalibrattionInfoResp(byte[] param) {
        if (mEngModeService != null) {
            try {
                LogUtils.debug(TAG, "setAVM220305SystemCalibrattionInfoResp");
                mEngModeService.setAVM220305SystemCalibrattionInfoResp(param);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            LogUtils.debug(TAG, "mEngModeService null, default");
        }
    }

    @Override
    public void setAVM220330SystemCalibrattionTimeResp(byte[] param) {
        if (mEngModeService != null) {
            try {
                LogUtils.debug(TAG, "setAVM220330SystemCalibrattionTimeResp");
                mEngModeService.setAVM220330SystemCalibrattionTimeResp(param);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            LogUtils.debug(TAG, "mEngModeService null, default");
        }
    }

    /**
     * This group of four mirrors the 22-named camera setters above but calls the service's
     * 2E-named methods, with the same null-proxy and exception handling.
     */
    @Override
    public void setAVM2E030AFrontCameraParaResp(byte[] param) {
        if (mEngModeService != null) {
            try {
                LogUtils.debug(TAG, "setAVM2E030AFrontCameraParaResp");
                mEngModeService.setAVM2E030AFrontCameraParaResp(param);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            LogUtils.debug(TAG, "mEngModeService null, default");
        }
    }

    @Override
    public void setAVM2E030BRearCameraParaResp(byte[] param) {
        if (mEngModeService != null) {
            try {
                LogUtils.debug(TAG, "setAVM2E030BRearCameraParaResp");
                mEngModeService.setAVM2E030BRearCameraParaResp(param);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            LogUtils.debug(TAG, "mEngModeService null, default");
        }
    }

    @Override
    public void setAVM2E030CLeftCameraParaResp(byte[] param) {
        if (mEngModeService != null) {
            try {
                LogUtils.debug(TAG, "setAVM2E030CLeftCameraParaResp");
                mEngModeService.setAVM2E030CLeftCameraParaResp(param);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            LogUtils.debug(TAG, "mEngModeService null, default");
        }
    }

    @Override
    public void setAVM2E030DRightCameraParaResp(byte[] param) {
        if (mEngModeService != null) {
            try {
                LogUtils.debug(TAG, "setAVM2E030DRightCameraParaResp");
                mEngModeService.setAVM2E030DRightCameraParaResp(param);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            LogUtils.debug(TAG, "mEngModeService null, default");
        }
    }

    /**
     * The 31-named setters come in pairs, one plain and one named ...ResultResp, and each member
     * of a pair calls its own service method.
     */
    @Override
    public void setAVM313801EnterCalibrationResp(byte[] param) {
        if (mEngModeService != null) {
            try {
                LogUtils.debug(TAG, "setAVM313801EnterCalibrationResp");
                mEngModeService.setAVM313801EnterCalibrationResp(param);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            LogUtils.debug(TAG, "mEngModeService null, default");
        }
    }

    @Override
    public void setAVM313801EnterCalibrationResultResp(byte[] param) {
        if (mEngModeService != null) {
            try {
                LogUtils.debug(TAG, "setAVM313801EnterCalibrationResultResp");
                mEngModeService.setAVM313801EnterCalibrationResultResp(param);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            LogUtils.debug(TAG, "mEngModeService null, default");
        }
    }

    @Override
    public void setAVM313802CalibrationPreCheckResp(byte[] param) {
        if (mEngModeService != null) {
            try {
                LogUtils.debug(TAG, "setAVM313802CalibrationPreCheckResp");
                mEngModeService.setAVM313802CalibrationPreCheckResp(param);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            LogUtils.debug(TAG, "mEngModeService null, default");
        }
    }

    @Override
    public void setAVM313802CalibrationPreCheckResultResp(byte[] param) {
        if (mEngModeService != null) {
            try {
                LogUtils.debug(TAG, "setAVM313802CalibrationPreCheckResultResp");
                mEngModeService.setAVM313802CalibrationPreCheckResultResp(param);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            LogUtils.debug(TAG, "mEngModeService null, default");
        }
    }

    @Override
    public void setAVM313803StartCalibrationResp(byte[] param) {
        if (mEngModeService != null) {
            try {
                LogUtils.debug(TAG, "setAVM313803StartCalibrationResp");
                mEngModeService.setAVM313803StartCalibrationResp(param);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            LogUtils.debug(TAG, "mEngModeService null, default");
        }
    }

    @Override
    public void setAVM313803StartCalibrationResultResp(byte[] param) {
        if (mEngModeService != null) {
            try {
                LogUtils.debug(TAG, "setAVM313803StartCalibrationResultResp");
                mEngModeService.setAVM313803StartCalibrationResultResp(param);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            LogUtils.debug(TAG, "mEngModeService null, default");
        }
    }

    @Override
    public void setAVM313806CalibrationCheckResp(byte[] param) {
        if (mEngModeService != null) {
            try {
                LogUtils.debug(TAG, "setAVM313806CalibrationCheckResp");
                mEngModeService.setAVM313806CalibrationCheckResp(param);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            LogUtils.debug(TAG, "mEngModeService null, default");
        }
    }

    @Override
    public void setAVM313806CalibrationCheckResultResp(byte[] param) {
        if (mEngModeService != null) {
            try {
                LogUtils.debug(TAG, "setAVM313806CalibrationCheckResultResp");
                mEngModeService.setAVM313806CalibrationCheckResultResp(param);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            LogUtils.debug(TAG, "mEngModeService null, default");
        }
    }

    @Override
    public void setAVM31380DReadFailReasonResp(byte[] param) {
        if (mEngModeService != null) {
            try {
                LogUtils.debug(TAG, "setAVM31380DReadFailReasonResp");
                mEngModeService.setAVM31380DReadFailReasonResp(param);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            LogUtils.debug(TAG, "mEngModeService null, default");
        }
    }

    @Override
    public void setAVM31380DReadFailReasonResultResp(byte[] param) {
        if (mEngModeService != null) {
            try {
                LogUtils.debug(TAG, "setAVM31380DReadFailReasonResultResp");
                mEngModeService.setAVM31380DReadFailReasonResultResp(param);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            LogUtils.debug(TAG, "mEngModeService null, default");
        }
    }

    /**
     * Needs no bound flag, only a held proxy; after binderDied clears the proxy, the call is
     * logged and dropped until a rebind completes.
     */
    @Override
    public void setAVMSoftwareVersion(byte[] param) {
        if (mEngModeService != null) {
            try {
                LogUtils.debug(TAG, "setAVMSoftwareVersion");
                mEngModeService.setAVMSoftwareVersion(param);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            LogUtils.debug(TAG, "mEngModeService null, default");
        }
    }

    /**
     * Same forwarding as the other setters; the array goes to the service by reference within this
     * process and is marshalled by the binder call.
     */
    @Override
    public void setGaoDeMapActivitionCode(byte[] param) {
        if (mEngModeService != null) {
            try {
                LogUtils.debug(TAG, "setGaoDeMapActivitionCode");
                mEngModeService.setGaoDeMapActivitionCode(param);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            LogUtils.debug(TAG, "mEngModeService null, default");
        }
    }
}
