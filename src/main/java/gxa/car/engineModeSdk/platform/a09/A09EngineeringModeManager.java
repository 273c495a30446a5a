/*
 * Wraps a remote engineering-mode service behind the EngineeringModeManager API. A single
 * process-wide instance binds to the service by explicit package and class, turns the returned
 * binder into an IEngModeService proxy, and forwards each getter or setter to it. The service
 * pushes events back through one EngModeCallback stub, which fans them out to per-type listener
 * lists that clients fill through the register and unregister methods. Connection state lives in
 * mServiceBound, mBinder and mEngModeService. A Handler rebinds after a refused bind, a disconnect
 * or a binder death, and unBindService tears everything down and drops the singleton.
 */
package gxa.car.engineModeSdk.platform.a09;

import android.annotation.SuppressLint;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;
import android.os.RemoteException;

import gxa.car.engineModeSdk.DiagSignalChangedListener;
import gxa.car.engineModeSdk.DiagSignalListener;
import gxa.car.engineModeSdk.EngineeringModeManager;
import gxa.car.engineModeSdk.IBrightnessListener;
import gxa.car.engineModeSdk.ICanStatusListener;
import gxa.car.engineModeSdk.IDebugInitListener;
import gxa.car.engineModeSdk.IDtcChangeListener;
import gxa.car.engineModeSdk.IEngModeCallback;
import gxa.car.engineModeSdk.IEngModeService;
import gxa.car.engineModeSdk.ILocationListener;
import gxa.car.engineModeSdk.ILogStateChangeListener;
import gxa.car.engineModeSdk.IPkiInfoChangedListener;
import gxa.car.engineModeSdk.ITempChangedListener;
import gxa.car.engineModeSdk.util.LogUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The instance itself is passed to linkToDeath as the death recipient, so binderDied below runs
 * when the service process goes away.
 */
public final class A09EngineeringModeManager extends EngineeringModeManager {
    private static final String TAG = "A09EngineeringModeManager";
    /**
     * Set by getInstance and reset to null at the end of unBindService, so the next getInstance
     * after an unbind builds a fresh manager and starts a new bind.
     */
    private static A09EngineeringModeManager sInstance = null;

    /**
     * Action string put on the bind intent; the explicit package and class name below select the
     * component that is actually bound.
     */
    private static final String IBINDER_ENGMODESERVICE =
            "gxa.car.engineeringmode.service";
    private static final String PACKAGE_NAME = "com.evvotix.car.engineMode";
    private static final String CLASS_NAME =
            "com.evvotix.car.engineMode.EngModeService";
    /**
     * Both message codes are handled by the same handler and both end in reBindService. Code 0
     * follows a refused bind request and code 1 follows a lost connection or a binder death.
     */
    private static final int MSG_RETRY_BIND_SERVICE = 0;
    private static final int MSG_DISCONNECT_BIND_SERVICE = 1;
    /**
     * Delays in milliseconds as taken by sendEmptyMessageDelayed: a refused bind is retried after
     * 1 second, a lost connection after 3 seconds.
     */
    private static final int TIME_RETRY_BIND_SERVICE = 1000;
    private static final int TIME_DISCONNECT_BIND_SERVICE = 3000;

    private Context mContext;
    /**
     * Raw binder kept so unBindService can unlink the death recipient and binderDied can tell
     * whether anything was linked at all.
     */
    private IBinder mBinder;
    /**
     * Proxy built from mBinder by setBinder. It is null whenever setBinder last received null, and
     * every forwarding method checks it before calling.
     */
    private IEngModeService mEngModeService;
    /**
     * One stub object for the manager's whole lifetime: it is registered on each new connection
     * and unregistered in unBindService.
     */
    private IEngModeCallback mEngModeCallback;
    /**
     * Plain ArrayList lists are copied under a lock on the list itself before dispatch, while the
     * CopyOnWriteArrayList ones are iterated directly by the callbacks.
     */
    private List<DiagSignalListener> mDiagSignalListeners;
    private List<DiagSignalChangedListener> mDiagSignalChangedListeners;
    private List<IPkiInfoChangedListener> mPkiInfoChangedListener;
    private List<IDebugInitListener> mDebugBindListener;
    private List<ILocationListener> mLocationListeners;
    private List<IDtcChangeListener> mDtcListeners;
    private List<ITempChangedListener> mTempListeners;
    private List<ICanStatusListener> mCanListeners;
    private List<IBrightnessListener> mBrightnessListeners;
    private List<ILogStateChangeListener> mLogListener;

    /**
     * Returned by getLogLevel when no level could be read, so it can be told apart from a real
     * level of 0.
     */
    private static final int DEFAULT_NUM_LOG_LEVEL = -1;
    /**
     * True only from a successful onServiceConnected until the next disconnect, retry scheduling
     * or unbind; reBindService skips binding while it is true.
     */
    private boolean mServiceBound;

    /**
     * Result of the last Context.bindService call, cleared again by retryBindService and
     * unBindService.
     */
    private boolean mBinderResult;
    @SuppressLint("HandlerLeak")
    private Handler mRetryHandler = new Handler() {
        @Override
        public void handleMessage(android.os.Message msg) {
            super.handleMessage(msg);
            // Both codes get the same handling; the flag check inside reBindService stops a late
            // message from binding again once the connection is already back.
            switch (msg.what) {
                case MSG_RETRY_BIND_SERVICE:
                    reBindService();
                    break;
                case MSG_DISCONNECT_BIND_SERVICE:
                    reBindService();
                    break;
                default:
                    break;
            }
        }
    };

    /**
     * Synchronized so concurrent first calls cannot create two managers and start two binds; the
     * Context passed on later calls is ignored while an instance exists.
     */
    public static synchronized A09EngineeringModeManager getInstance(
            Context context) {
        if (sInstance == null) {
            sInstance = new A09EngineeringModeManager(context);
            LogUtils.debug(TAG,"A09EngineeringModeManager new instance.");
        }
        return sInstance;
    }

    /**
     * Field initializers, including mRetryHandler and mServiceConnection, run before this body, so
     * bindService at the end already has both objects.
     */
    private A09EngineeringModeManager(Context context) {
        mContext = context;
        mEngModeCallback = new EngModeCallback();
        mDiagSignalListeners = new ArrayList<>();
        // Only this list and mLogListener are copy-on-write, so their register, unregister and
        // dispatch code takes no lock; the other lists are ArrayList.
        mDiagSignalChangedListeners = new CopyOnWriteArrayList<>();
        mLogListener = new CopyOnWriteArrayList<>();
        mBrightnessListeners = new ArrayList<>();
        mLocationListeners = new ArrayList<>();
        mDtcListeners = new ArrayList<>();
        mCanListeners = new ArrayList<>();
        mTempListeners = new ArrayList<>();
        mPkiInfoChangedListener = new ArrayList<>();
        mDebugBindListener = new ArrayList<>();
        // Binding is asynchronous, so the service is not usable yet when getInstance returns;
        // callers wait for onBindResultChanged(true) through an IDebugInitListener or check
        // isServiceBound.
        bindService();
    }

    // start binder service
    private void bindService() {
        // setClassName makes the intent explicit, targeting the service component directly, with
        // the action set on top.
        Intent intent = new Intent();
        intent.setAction(IBINDER_ENGMODESERVICE);
        intent.setClassName(PACKAGE_NAME, CLASS_NAME);
        LogUtils.debug(TAG,"bind service");
        // With a null context no bind is attempted and no retry is queued, so the manager stays
        // unbound for good.
        if (mContext != null) {
            // Remembers whether the system accepted the bind request.
            mBinderResult = mContext.bindService(intent, mServiceConnection,
                    Context.BIND_AUTO_CREATE);
            LogUtils.debug("=Mode=", " mBinderResult: " + intent);
            LogUtils.debug("=Mode=", " mBinderResult: " + mBinderResult);
            // A false result means no connection callback will come for this request, so a retry
            // is queued. Any pending retry is removed first, keeping at most one in the queue:
            // three refusals in a row leave a single rebind one second after the last refusal.
            if (!mBinderResult) {
                if (mRetryHandler.hasMessages(MSG_RETRY_BIND_SERVICE)) {
                    mRetryHandler.removeMessages(MSG_RETRY_BIND_SERVICE);
                }
                mRetryHandler.sendEmptyMessageDelayed(
                        MSG_RETRY_BIND_SERVICE,
                        TIME_RETRY_BIND_SERVICE);
            }
        }
    }

    /**
     * Android delivers these connection callbacks on the main thread of the process, separate from
     * the binder threads used by binderDied and EngModeCallback.
     */
    private ServiceConnection mServiceConnection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName componentName, IBinder
                iBinder) {
            // A null binder leaves mServiceBound false and the proxy unchanged, and no retry is
            // queued from this branch.
            if (null == iBinder) {
                LogUtils.debug(TAG,"onServiceConnected: iBinder is null!");
            } else {
                LogUtils.debug(TAG, "onServiceConnected: Binder is success:");
                // The order matters. setBinder creates mEngModeService, which
                // registerEngModeCallback needs. Init listeners are told only after the flag is
                // set, so a listener that calls isServiceBound from onBindResultChanged already
                // sees true.
                setBinder(iBinder);
                // register listener
                registerEngModeCallback();
                mServiceBound = true;
                onBinderChanged(true);
            }
        }

        @Override
        public void onServiceDisconnected(ComponentName componentName) {
            // Clearing the binder also nulls mEngModeService, so calls made during the outage take
            // the warning path and return their default values.
            setBinder(null);
            mServiceBound = false;
            onBinderChanged(false);
            LogUtils.debug(TAG,"onServiceConnected: Unbinder is success!");
            // Queues a rebind 3 seconds later; reBindService binds only if no new
            // onServiceConnected has set mServiceBound in the meantime.
            retryBindService();
        }
    };

    /**
     * The single place where the connection is swapped: it stores the raw binder, links the death
     * recipient and rebuilds the proxy. With null it skips the link and the generated asInterface
     * yields null, so mEngModeService becomes null as well.
     */
    private void setBinder(IBinder binder) {
        mBinder = binder;
        try {
            if (binder != null) {
                // linkToDeath throws RemoteException when the remote process is already dead; the
                // exception is only printed and the proxy is still built from that binder.
                binder.linkToDeath(this, 0);
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        // The generated asInterface returns the local implementation when the binder lives in this
        // process, otherwise a proxy that forwards each call over Binder.
        mEngModeService = IEngModeService.Stub.asInterface(binder);
    }

    @Override
    public boolean isServiceBound() {
        // Reports only the flag kept by the connection callbacks, retry and unbind.
        LogUtils.info(TAG,"registerSettingCallback isServiceBinded: " +mServiceBound);
        return mServiceBound;
    }

    //start binder service
    private void reBindService() {
        // Runs only from mRetryHandler messages; when the connection came back before the message
        // fired, it does nothing.
        LogUtils.verbose(TAG, "reBindService:" + mServiceBound);
        if (!mServiceBound) {
            bindService();
        }
    }

    /**
     * @description:[set eng mode Logcat level]
     * @param level :set eng mode Logcat level
     * @deprecated
     */
    @Override
    @Deprecated
    public void setLogLevel(int level) {
        // This is the pattern shared by the forwarding methods below. With no proxy the call logs
        // a warning and does nothing. A RemoteException from the service is printed and swallowed,
        // so the caller cannot tell a failed set from a successful one.
        if (mEngModeService != null) {
            try {
                mEngModeService.setLogLevel(level);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            LogUtils.warning(TAG,"mEngModeService is null ");
        }
    }

    @Override
    public String getVehicleData() {
        // Starts as an empty string, which is also what callers get when the service is absent or
        // the call fails, so "" doubles as the error value.
        String dataJson = "";
        if (mEngModeService != null) {
            try {
                dataJson = mEngModeService.getVehicleData();
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            LogUtils.warning(TAG,"mEngModeService is null ");
        }
        return dataJson;
    }

    @Override
    public String getValue(String filename){
        // Same empty-string default; the requested name is logged before the remote call is made.
        String value = "";
        if (mEngModeService != null) {
            try {
                LogUtils.debug(TAG,"getValue" + filename);
                value = mEngModeService.getValue(filename);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            LogUtils.warning(TAG,"mEngModeService is null ");
        }
        return value;
    }

    @Override
    public String getHeadData() {
        String dataJson = "";
        if (mEngModeService != null) {
            try {
                dataJson = mEngModeService.getHeadData();
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            LogUtils.warning(TAG,"mEngModeService is null ");
        }
        return dataJson;
    }

    @Deprecated
    @Override
    public String getCalibrationData() {
        String dataJson = "";
        if (mEngModeService != null) {
            try {
                dataJson = mEngModeService.getCalibrationData();
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            LogUtils.warning(TAG,"mEngModeService is null ");
        }
        return dataJson;
    }

    @Deprecated
    @Override
    public String getMenuData() {
        String dataJson = "";
        if (mEngModeService != null) {               //menu
            try {
                dataJson = mEngModeService.getMenuData();
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            LogUtils.warning(TAG,"mEngModeService is null ");
        }
        return dataJson;
    }

    @Deprecated
    @Override
    public String getFunctionData() {
        String dataJson = "";
        if (mEngModeService != null) {
            try {
                dataJson = mEngModeService.getFunctionData();
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            LogUtils.warning(TAG,"mEngModeService is null ");
        }
        return dataJson;
    }

    @Override
    public void setVehicleData(String data) {
        // Data is passed to the service as given; nothing here checks its format.
        if (mEngModeService != null) {
            try {
                mEngModeService.setVehicleData(data);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            LogUtils.warning(TAG,"mEngModeService is null ");
        }
    }

    @Override
    public void setHeadData(String data) {
        if (mEngModeService != null) {
            try {
                mEngModeService.setHeadData(data);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            LogUtils.warning(TAG,"mEngModeService is null ");
        }
    }

    @Override
    public void writeVin(String data) {
        if (mEngModeService != null) {
            try {
                mEngModeService.writeVin(data);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            LogUtils.warning(TAG,"mEngModeService is null ");
        }
    }

    @Deprecated
    @Override
    public void setCalibrationData(String data) {
        if (mEngModeService != null) {
            try {
                mEngModeService.setCalibrationData(data);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            LogUtils.warning(TAG,"mEngModeService is null ");
        }
    }

    @Deprecated
    @Override
    public void setMenuData(String data) {
        if (mEngModeService != null) {
            try {
                mEngModeService.setMenuData(data);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            LogUtils.warning(TAG,"mEngModeService is null ");
        }
    }

    @Deprecated
    @Override
    public void setFunctionData(String data) {
        if (mEngModeService != null) {
            try {
                mEngModeService.setFunctionData(data);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            LogUtils.warning(TAG,"mEngModeService is null ");
        }
    }


    @Override
    public String getWaterData() {
        String dataJson = "";
        if (mEngModeService != null) {
            try {
                dataJson = mEngModeService.getWaterData();
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            LogUtils.warning(TAG,"mEngModeService is null ");
        }
        return dataJson;
    }

    @Override
    public void setWaterData(String data) {
        if (mEngModeService != null) {
            try {
                mEngModeService.setWaterData(data);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            LogUtils.warning(TAG,"mEngModeService is null ");
        }
    }

    @Deprecated
    @Override
    public float getPcbTemp() {
        // Numeric getters like this one return 0 when the service is absent or fails, which cannot
        // be told apart from a real reading of 0.
        if (mEngModeService != null) {
            try {
                return mEngModeService.getPcbTemp();
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            LogUtils.warning(TAG,"mEngModeService is null ");
        }
        return 0;
    }

    @Deprecated
    @Override
    public float getSpeakTemp() {
        if (mEngModeService != null) {
            try {
                return mEngModeService.getSpeakTemp();
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            LogUtils.warning(TAG,"mEngModeService is null ");
        }
        return 0;
    }

    @Override
    @Deprecated
    public float getCpuTemp() {
        if (mEngModeService != null) {
            try {
                return mEngModeService.getCpuTemp();
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            LogUtils.warning(TAG,"mEngModeService is null ");
        }
        return 0;
    }

    @Deprecated
    @Override
    public void iviLcdCheck(int type, int mode) {
        if (mEngModeService != null) {
            try {
                mEngModeService.iviLcdCheck(type, mode);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            LogUtils.warning(TAG,"mEngModeService is null ");
        }
    }

    @Deprecated
    @Override
    public void clusterLcdCheck(int type, int mode) {
        if (mEngModeService != null) {
            try {
                mEngModeService.clusterLcdCheck(type, mode);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            LogUtils.warning(TAG,"mEngModeService is null ");
        }
    }

    @Deprecated
    @Override
    public void setBrightness(int value) {
        if (mEngModeService != null) {
            try {
                mEngModeService.setBrightness(value);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            LogUtils.warning(TAG,"mEngModeService is null ");
        }
    }

    @Override
    @Deprecated
    public int getBrightness() {
        if (mEngModeService != null) {
            try {
                return mEngModeService.getBrightness();
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            LogUtils.warning(TAG,"mEngModeService is null ");
        }
        return 0;
    }

    @Override
    public void clearDtc() {
        if (mEngModeService != null) {
            try {
                mEngModeService.clearDtc();
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            LogUtils.warning(TAG,"mEngModeService is null ");
        }
    }

    @Override
    public List<String> getDtcErrorCode() {
        // On absence or failure, list and map getters here return null, unlike
        // getResetReasonRecords, which returns an empty list, so callers must check for null.
        if (mEngModeService != null) {
            try {
                return mEngModeService.getDtcErrorCode();
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            LogUtils.warning(TAG,"mEngModeService is null ");
        }
        return null;
    }

    @Deprecated
    @Override
    public Map getTimeout() {
        if (mEngModeService != null) {
            try {
                return mEngModeService.getTimeout();
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            LogUtils.warning(TAG,"mEngModeService is null ");
        }
        return null;
    }

    @Deprecated
    @Override
    public void deleteLog() {
        if (mEngModeService != null) {
            try {
                mEngModeService.deleteLog();
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            LogUtils.warning(TAG,"mEngModeService is null ");
        }
    }

    @Deprecated
    @Override
    public void exportLog() {
        if (mEngModeService != null) {
            try {
                mEngModeService.exportLog();
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            LogUtils.warning(TAG,"mEngModeService is null ");
        }
    }

    /**
     * @description:[get eng mode Logcat level]
     * @return DEFAULT_NUM_LOG_LEVEL if the service is unavailable or the call fails,
     *           else real Logcat Level
     * @deprecated
     */
    @Override
    @Deprecated
    public int getLogLevel() {
        // Unlike the other int getters, this one falls back to DEFAULT_NUM_LOG_LEVEL (-1) rather
        // than 0.
        if (mEngModeService != null) {
            try {
                return mEngModeService.getLogLevel();
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            LogUtils.warning(TAG,"mEngModeService is null ");
        }
        return DEFAULT_NUM_LOG_LEVEL;
    }

    @Deprecated
    @Override
    public List<String> infoRead() {
        if (mEngModeService != null) {
            try {
                return mEngModeService.infoRead();
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            LogUtils.warning(TAG,"mEngModeService is null ");
        }
        return null;
    }

    @Override
    public void unBindService() {
        // The teardown runs in order: unregister the callback while the proxy still works, unbind,
        // cancel pending rebinds, unlink the death recipient, clear the proxy, then drop the
        // singleton.
        LogUtils.verbose(TAG, "unBindService:" + mServiceBound);
        LogUtils.verbose(TAG, "unBindService: mBinderResult" + mBinderResult);
        LogUtils.verbose(TAG, "unBindService Connection:" +
                mServiceConnection);
        // unRegister callback
        unRegisterEngModeCallback();
        // unbindService throws IllegalArgumentException when this connection is not registered
        // with the system, for example after a refused bind or a second unBindService. The
        // exception is printed, and the flags are still cleared.
        if (mContext != null && mServiceConnection != null) {
            try {
                mContext.unbindService(mServiceConnection);
            } catch (IllegalArgumentException e) {
                e.printStackTrace();
            }
            mServiceBound = false;
            mBinderResult = false;
        }
        if (mRetryHandler != null) {
            // A null token removes every message of both codes, so a queued retry cannot bind
            // again once this manager has been released.
            mRetryHandler.removeCallbacksAndMessages(null);
        }
        if (mBinder != null) {
            try {
                // unlinkToDeath throws NoSuchElementException when the recipient is not linked,
                // for example after binderDied has already unlinked it while leaving mBinder set.
                mBinder.unlinkToDeath(this, 0);
            } catch (NoSuchElementException e) {
                e.printStackTrace();
            }
            setBinder(null);
        }

        // A caller still holding this object afterwards gets default values from every getter,
        // because the proxy is null; getInstance will build a new manager.
        sInstance = null;
    }

    // schedule a delayed rebind of the binder service
    private void retryBindService() {
        // Clearing both flags first lets reBindService call bindService again.
        LogUtils.debug(TAG,"retryBindService");
        mServiceBound = false;
        mBinderResult = false;
        // Replacing a pending message means a burst of events gives one rebind, 3 seconds after
        // the last one; a death that triggers both binderDied and onServiceDisconnected still
        // queues only one.
        if (mRetryHandler.hasMessages(MSG_DISCONNECT_BIND_SERVICE)) {
            mRetryHandler.removeMessages(MSG_DISCONNECT_BIND_SERVICE);
        }
        mRetryHandler.sendEmptyMessageDelayed(MSG_DISCONNECT_BIND_SERVICE,
                TIME_DISCONNECT_BIND_SERVICE);
    }

    private void registerEngModeCallback() {
        // Depends on setBinder having just built the proxy. It is called from onServiceConnected
        // right after setBinder, so the check fails only if no proxy came out of the binder.
        if (mEngModeCallback != null && mEngModeService != null) {
            try {
                LogUtils.debug(TAG, "registerEngModeCallback");
                mEngModeService.registerEngModeCallback(mEngModeCallback);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            LogUtils.warning(TAG,
                    "mEngModeCallback or mEngModeService is null ");
        }
    }

    private void unRegisterEngModeCallback() {
        // Skipped after a disconnect, since setBinder(null) has already cleared the proxy and
        // there is nothing left to unregister from.
        if (mEngModeCallback != null && mEngModeService != null) {
            try {
                LogUtils.debug(TAG, "unRegisterEngModeCallback");
                mEngModeService.unRegisterEngModeCallback(mEngModeCallback);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            LogUtils.warning(TAG, "mEngModeCallback or mEngModeService " +
                    "is null ");
        }
    }

    private void onBinderChanged(boolean status) {
        List<IDebugInitListener> listeners;
        // The list is copied under its own lock and the listeners are called outside it, so a
        // listener that registers or unregisters from inside onBindResultChanged does not change
        // the list being iterated.
        synchronized (mDebugBindListener) {
            listeners =
                    new ArrayList<>(mDebugBindListener);
        }
        for (IDebugInitListener listener : listeners) {
            listener.onBindResultChanged(status);
        }
    }

    @Override
    @Deprecated
    public void registerDiagSignalListener(DiagSignalListener listener) {
        // Locks the same monitor that onDiagCb holds while copying, so an add cannot interleave
        // with that snapshot.
        synchronized (mDiagSignalListeners) {
            if (!mDiagSignalListeners.contains(listener)) {
                mDiagSignalListeners.add(listener);
            }
        }
    }

    @Override
    public void registerDiagSignalChangedListener(DiagSignalChangedListener
                                                          listener) {
        // No lock is needed for dispatch because the list is copy-on-write; contains then add
        // keeps a listener from being stored twice.
        if (!mDiagSignalChangedListeners.contains(listener)) {
            mDiagSignalChangedListeners.add(listener);
        }
    }

    @Override
    public synchronized void registerInitListener(IDebugInitListener listener) {
        LogUtils.debug(TAG, "registerInitListener");
        // Null is rejected and duplicates are skipped before adding.
        if (!mDebugBindListener.contains(listener) && listener != null) {
            mDebugBindListener.add(listener);
        }
        // The current state is reported to every registered init listener, not only the new one.
        // With two listeners present and the service bound, registering a third sends
        // onBindResultChanged(true) to all three.
        onBinderChanged(mServiceBound);
    }

    @Override
    public synchronized void unRegisterInitListener(IDebugInitListener listener) {
        LogUtils.debug(TAG, "unRegisterInitListener");
        // Removing a null or unknown listener is a no-op.
        if (mDebugBindListener.contains(listener) && listener != null) {
            mDebugBindListener.remove(listener);
        }
    }

    /**
     * @deprecated
     */
    @Deprecated
    @Override
    public void registeLocationListener(ILocationListener mILocationListener) {
        LogUtils.debug(TAG,"registeLocationListener");
        // The contains check makes a repeated registration a no-op; the other register methods
        // below follow the same rule.
        if (!mLocationListeners.contains(mILocationListener)) {
            mLocationListeners.add(mILocationListener);
        }
    }

    /**
     * @deprecated
     */
    @Deprecated
    @Override
    public void unRegisterLocationListener(ILocationListener mILocationListener) {
        LogUtils.debug(TAG,"unRegisterLocationListener");
        // Removing a listener that was never added leaves the list unchanged.
        if (mLocationListeners.contains(mILocationListener)) {
            mLocationListeners.remove(mILocationListener);
        }
    }

    @Override
    public void registeDtcListener(IDtcChangeListener mIDtcChangeListener) {
        LogUtils.debug(TAG,"registeDtcListener");
        if (!mDtcListeners.contains(mIDtcChangeListener)) {
            mDtcListeners.add(mIDtcChangeListener);
        }
    }

    @Override
    public void unRegisterDtcListener(IDtcChangeListener mIDtcChangeListener) {
        LogUtils.debug(TAG,"unRegisterDtcListener");
        if (mDtcListeners.contains(mIDtcChangeListener)) {
            mDtcListeners.remove(mIDtcChangeListener);
        }
    }

    @Deprecated
    @Override
    public void registerLogListener(ILogStateChangeListener logListener) {
        LogUtils.debug(TAG, "registerLogListener");
        // mLogListener is copy-on-write, so the three log callbacks can iterate it directly while
        // an add happens here.
        if (!mLogListener.contains(logListener)) {
            mLogListener.add(logListener);
        }
    }

    @Deprecated
    @Override
    public void registerTempListener(ITempChangedListener
                                             tempChangedListener) {
        LogUtils.debug(TAG, "registerTempListener");
        if (!mTempListeners.contains(tempChangedListener)) {
            mTempListeners.add(tempChangedListener);
        }
    }

    @Deprecated
    @Override
    public void registerCanListener(ICanStatusListener canChangedListener) {
        LogUtils.debug(TAG, "registerCanListener");
        if (!mCanListeners.contains(canChangedListener)) {
            mCanListeners.add(canChangedListener);
        }
    }

    @Deprecated
    @Override
    public void registerBrightListener(IBrightnessListener
                                               brightnessListener) {
        LogUtils.debug(TAG, "registerBrightListener");
        if (!mBrightnessListeners.contains(brightnessListener)) {
            mBrightnessListeners.add(brightnessListener);
        }
    }

    @Override
    public void registerPkiInfoListener(IPkiInfoChangedListener listener) {
        LogUtils.debug(TAG, "registerBrightListener");
        // Each PKI listener receives all six PKI callbacks forwarded by EngModeCallback.
        if (!mPkiInfoChangedListener.contains(listener)) {
            mPkiInfoChangedListener.add(listener);
        }
    }

    @Deprecated
    @Override
    public void unRegisterLogListener(ILogStateChangeListener logListener) {
        LogUtils.debug(TAG, "unRegisterLogListener");
        if (mLogListener.contains(logListener)) {
            mLogListener.remove(logListener);
        }
    }

    @Deprecated
    @Override
    public void unRegisterTempListener(ITempChangedListener
                                               tempChangedListener) {
        LogUtils.debug(TAG, "unRegisterTempListener");
        if (mTempListeners.contains(tempChangedListener)) {
            mTempListeners.remove(tempChangedListener);
        }
    }

    @Deprecated
    @Override
    public void unRegisterCanListener(ICanStatusListener canChangedListener) {
        LogUtils.debug(TAG, "unRegisterCanListener");
        if (mCanListeners.contains(canChangedListener)) {
            mCanListeners.remove(canChangedListener);
        }
    }

    @Deprecated
    @Override
    public void unRegisterBrightListener(IBrightnessListener
                                                 brightnessListener) {
        LogUtils.debug(TAG, "unRegisterBrightListener");
        if (mBrightnessListeners.contains(brightnessListener)) {
            mBrightnessListeners.remove(brightnessListener);
        }
    }

    @Deprecated
    @Override
    public void unRegisterDiagSignalListener(DiagSignalListener listener) {
        // Holds the same list lock as registerDiagSignalListener and the copy in onDiagCb.
        synchronized (mDiagSignalListeners) {
            if (mDiagSignalListeners.contains(listener)) {
                mDiagSignalListeners.remove(listener);
            }
        }
    }

    @Override
    public void unRegisterDiagSignalChangedListener(DiagSignalChangedListener
                                                            listener) {
        if (mDiagSignalChangedListeners.contains(listener)) {
            mDiagSignalChangedListeners.remove(listener);
        }
    }

    @Override
    public void unRegisterPkiInfoSignalListener(IPkiInfoChangedListener
                                                            listener) {
        if (mPkiInfoChangedListener.contains(listener)) {
            mPkiInfoChangedListener.remove(listener);
        }
    }

    @Deprecated
    @Override
    public void sendMsgToDiag(int msgId, int msgType, String msgData) {
        // The message is sent without waiting for a reply; a RemoteException is printed and the
        // caller is not told.
        if (mEngModeService != null) {
            try {
                mEngModeService.sendMsgToDiag(msgId, msgType, msgData);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            LogUtils.warning(TAG,"mEngModeService is null ");
        }
    }

    @Override
    public void binderDied() {
        // Android calls this on a binder thread when the service process dies. retryBindService
        // only posts a message, so the rebind itself runs on mRetryHandler's thread.
        LogUtils.debug(TAG,"binderDied");
        // mBinder is null if no connection was ever made or setBinder(null) has already run.
        if (mBinder == null) {
            LogUtils.warning(TAG,"mBinder is null");
            return;
        }
        // After the unlink, mBinder and mEngModeService still hold the dead objects until the next
        // setBinder, so calls made in between land in the RemoteException branches.
        mBinder.unlinkToDeath(this, 0);
        retryBindService();
    }

    @Override
    public String getDspVersion() {
        // Same empty-string default as the other version getters.
        String dspversion = "";
        if (mEngModeService != null) {
            try {
                dspversion = mEngModeService.getDspVersion();
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            LogUtils.warning(TAG,"mEngModeService is null ");
        }
        return dspversion;
    }

    @Override
    @Deprecated
    public String getStarRiverVersion() {
        String starriverversion = "";
        if (mEngModeService  != null) {
            try {
                starriverversion = mEngModeService.getStarRiverVersion();
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            LogUtils.warning(TAG,"mEngModeService is null ");
        }
        return starriverversion;
    }

    @Override
    @Deprecated
    public float getLcdTemp() {
        if (mEngModeService != null) {
            try {
                return mEngModeService.getLcdTemp();
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            LogUtils.warning(TAG,"mEngModeService is null ");
        }
        return 0;
    }

    @Override
    @Deprecated
    public String getCpuUsageRate() {
        if (mEngModeService != null) {
            try {
                return mEngModeService.getCpuUsageRate();
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            LogUtils.warning(TAG,"mEngModeService is null ");
        }
        return "";
    }

    @Override
    public List<String> getProductInfo() {
        // Unlike its neighbours, this method logs no warning when the proxy is missing; the result
        // is still null.
        if (mEngModeService != null){
            try{
                return mEngModeService.getProductInfo();
            }catch (RemoteException e){
                e.printStackTrace();
            }
        }
        return null;
    }

    @Override
    public List<String> getResetReasonRecords() {
        // Catches any Exception, not only RemoteException, and returns a new empty list on absence
        // or failure, so callers can iterate the result without a null check.
        try{
            if (mEngModeService != null){
                return mEngModeService.getResetReasonRecords();
            }else {
                LogUtils.warning(TAG,"mEngModeService is null ");
            }
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
        }
        return new ArrayList<>();
    }

    @Override
    public void reboot() {
        // reboot and the PKI writers below put the null check inside the try and catch Exception,
        // so runtime errors from the proxy are printed and swallowed too.
        try {
            LogUtils.info(TAG," reboot ");
            if (mEngModeService != null) {
                mEngModeService.reboot();
            } else {
                LogUtils.warning(TAG, "mEngModeService is null ");
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    @Override
    public void writePkiApply(int data) {
        try {
            // Each PKI writer logs the value it sends before the remote call.
            LogUtils.info(TAG," writePkiApply "+data);
            if (mEngModeService != null) {
                mEngModeService.writePkiApply(data);
            } else {
                LogUtils.warning(TAG, "mEngModeService is null ");
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    @Override
    public void writePkiStatus(int data) {
        try {
            LogUtils.info(TAG," writePkiStatus "+data);
            if (mEngModeService != null) {
                mEngModeService.writePkiStatus(data);
            } else {
                LogUtils.warning(TAG, "mEngModeService is null ");
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    @Override
    public void writePkiCycle(int data) {
        try {
            LogUtils.info(TAG," writePkiCycle "+data);
            if (mEngModeService != null) {
                mEngModeService.writePkiCycle(data);
            } else {
                LogUtils.warning(TAG, "mEngModeService is null ");
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    @Override
    public void writePkiSdkData(String data) {
        try {
            LogUtils.info(TAG," writePkiSdkData "+data);
            if (mEngModeService != null) {
                mEngModeService.writePkiSdkData(data);
            } else {
                LogUtils.warning(TAG, "mEngModeService is null ");
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    @Override
    public void writePkiDomain(String value) {
        try {
            LogUtils.info(TAG," writePkiDomain "+value);
            if (mEngModeService != null) {
                mEngModeService.writePkiDomain(value);
            } else {
                LogUtils.warning(TAG, "mEngModeService is null ");
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    @Override
    public void writePkiPort(String value) {
        try {
            LogUtils.info(TAG," writePkiPort "+value);
            if (mEngModeService != null) {
                mEngModeService.writePkiPort(value);
            } else {
                LogUtils.warning(TAG, "mEngModeService is null ");
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    @Override
    public String getWHUDVersion() {
        // Returns "" on absence or failure, the same convention as the other string getters.
        try {
            LogUtils.info(TAG," getWHUDVersion");
            if (mEngModeService != null) {
                return mEngModeService.getWHUDVersion();
            } else {
                LogUtils.warning(TAG, "mEngModeService is null ");
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return "";
    }

    @Override
    public int getCanStatus() {
        // Returns 0 on absence or failure, which looks the same to the caller as a real status of
        // 0.
        try {
            LogUtils.info(TAG," getCanStatus");
            if (mEngModeService != null) {
                return mEngModeService.getCanStatus();
            } else {
                LogUtils.warning(TAG, "mEngModeService is null ");
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return 0;
    }

    @Override
    public String getPanoramaVersion() {
        try {
            LogUtils.info(TAG," getPanoramaVersion");
            if (mEngModeService != null) {
                return mEngModeService.getPanoramaVersion();
            } else {
                LogUtils.warning(TAG, "mEngModeService is null ");
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return "";
    }
    @Override
    public String getRemoteData() {
        // Same empty-string fallback, with only RemoteException caught.
        if (mEngModeService != null) {
            try {
                return mEngModeService.getRemoteData();
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            LogUtils.warning(TAG,"mEngModeService is null ");
        }
        return "";
    }

    @Override
    public void setMapUUID(String uuid) {
        // The uuid is passed on as given; with no proxy the call only logs a warning.
        if (mEngModeService != null) {
            try {
                mEngModeService.setMapUUID(uuid);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            LogUtils.warning(TAG,"mEngModeService is null ");
        }
    }
    /**
     * Incoming calls on this stub run on binder threads of this process, so every listener below
     * is invoked on a binder thread. Each event goes only to the list for its type. An exception
     * thrown by one listener ends delivery of that event to the listeners after it.
     */
    private class EngModeCallback extends IEngModeCallback.Stub {
        @Override
        public void onDiagCb(int msgId, int msgType, String msgData)
                throws RemoteException {
            List<DiagSignalListener> listeners;
            // Copies under the list's lock and calls outside it; a listener added after the copy
            // misses this event but gets the next one.
            synchronized (mDiagSignalListeners) {
                listeners =
                        new ArrayList<>(mDiagSignalListeners);
            }
            for (DiagSignalListener listener : listeners) {
                listener.onDiagCallback(msgId, msgType, msgData);
            }
        }

        @Override
        public void onDiagEvent(int msgId) throws RemoteException {
            // A for-each over a CopyOnWriteArrayList walks the array present when the loop starts,
            // so no copy or lock is taken.
            for (DiagSignalChangedListener listener :
                    mDiagSignalChangedListeners) {
                listener.onDiagCallback(msgId);
            }
        }

        @Override
        public void onExportLogChanged(int status) {
            // The three log events share mLogListener, and each calls a different method on every
            // log listener.
            for (ILogStateChangeListener logListener : mLogListener) {
                logListener.onExportLogChanged(status);
            }
        }

        @Override
        public void onSetLogChanged(int status) {
            for (ILogStateChangeListener logListener : mLogListener) {
                logListener.onSetLogLevelChanged(status);
            }
        }

        @Override
        public void onDeleteLogChanged(int status) {
            for (ILogStateChangeListener logListener : mLogListener) {
                logListener.onDeleteLogChanged(status);
            }
        }

        @Override
        public void onPcbTempChanged(float value) {
            List<ITempChangedListener> listeners;
            // The three temperature events go to the same listener list, each through its own
            // method.
            synchronized (mTempListeners) {
                listeners =
                        new ArrayList<>(mTempListeners);
            }
            for (ITempChangedListener mTempChangedListener : listeners) {
                mTempChangedListener.onPcbTempChanged(value);
            }
        }

        @Override
        public void onCpuTempChanged(float value) {
            List<ITempChangedListener> listeners;
            synchronized (mTempListeners) {
                listeners =
                        new ArrayList<>(mTempListeners);
            }
            for (ITempChangedListener mITempChangedListener : listeners) {
                mITempChangedListener.onCpuTempChanged(value);
            }
        }

        @Override
        public void onSpeakerTempChanged(float value) {
            List<ITempChangedListener> listeners;
            synchronized (mTempListeners) {
                listeners =
                        new ArrayList<>(mTempListeners);
            }
            for (ITempChangedListener mITempChangedListener : listeners) {
                mITempChangedListener.onSpeakerTempChanged(value);
            }
        }

        @Override
        public void onStatusChanged(Map infoMap) {
            List<ICanStatusListener> listeners;
            // Every listener gets the same map object as received, so a change made by one
            // listener is seen by the listeners after it.
            synchronized (mCanListeners) {
                listeners =
                        new ArrayList<>(mCanListeners);
            }
            for (ICanStatusListener mICanStatusListener : listeners) {
                mICanStatusListener.onStatusChanged(infoMap);
            }
        }

        @Override
        public void onBrightnessChanged(int value) {
            List<IBrightnessListener> listeners;
            synchronized (mBrightnessListeners) {
                listeners =
                        new ArrayList<>(mBrightnessListeners);
            }
            for (IBrightnessListener mIBrightnessListener : listeners) {
                mIBrightnessListener.onBrightnessChanged(value);
            }
        }

        @Override
        public void onGyroChangedCallback(String json) {
            List<ILocationListener> listeners;
            synchronized (mLocationListeners) {
                listeners =
                        new ArrayList<>(mLocationListeners);
            }
            for (ILocationListener iLocationListener : listeners) {
                iLocationListener.onGyroChanged(json);
            }
        }

        @Override
        public void onDtcChange(List<String> dtcList) {
            List<IDtcChangeListener> listeners;
            // As with onStatusChanged, all DTC listeners share the one list instance passed in.
            synchronized (mDtcListeners) {
                listeners =
                        new ArrayList<>(mDtcListeners);
            }
            for (IDtcChangeListener iDtcChangeListener : listeners) {
                iDtcChangeListener.onDtcChange(dtcList);
            }
        }

        @Override
        public void onPkiApplyChangedCallback(String data) {
            List<IPkiInfoChangedListener> listeners;
            // The six PKI events all go to the same listener list, each calling the matching
            // method on the listener.
            synchronized (mPkiInfoChangedListener) {
                listeners =
                        new ArrayList<>(mPkiInfoChangedListener);
            }
            for (IPkiInfoChangedListener iPkiInfoChangedListener : listeners) {
                iPkiInfoChangedListener.onPkiApplyChangedCallback(data);
            }
        }

        @Override
        public void onPkiCertificateStatusChangedCallback(String data) {
            List<IPkiInfoChangedListener> listeners;
            synchronized (mPkiInfoChangedListener) {
                listeners =
                        new ArrayList<>(mPkiInfoChangedListener);
            }
            for (IPkiInfoChangedListener iPkiInfoChangedListener : listeners) {
                iPkiInfoChangedListener.onPkiCertificateStatusChangedCallback(data);
            }
        }

        @Override
        public void onPkiCycleChangedCallback(String data) {
            List<IPkiInfoChangedListener> listeners;
            synchronized (mPkiInfoChangedListener) {
                listeners =
                        new ArrayList<>(mPkiInfoChangedListener);
            }
            for (IPkiInfoChangedListener iPkiInfoChangedListener : listeners) {
                iPkiInfoChangedListener.onPkiCycleChangedCallback(data);
            }
        }

        @Override
        public void onPkiSdkChangedCallback(String data) {
            List<IPkiInfoChangedListener> listeners;
            synchronized (mPkiInfoChangedListener) {
                listeners =
                        new ArrayList<>(mPkiInfoChangedListener);
            }
            for (IPkiInfoChangedListener iPkiInfoChangedListener : listeners) {
                iPkiInfoChangedListener.onPkiSdkChangedCallback(data);
            }
        }

        @Override
        public void onFacModeChanged(String data) throws RemoteException {
        }

        @Override
        public void onPkiDomainNameChangedCallback(String value) {
            List<IPkiInfoChangedListener> listeners;
            synchronized (mPkiInfoChangedListener) {
                listeners =
                        new ArrayList<>(mPkiInfoChangedListener);
            }
            for (IPkiInfoChangedListener iPkiInfoChangedListener : listeners) {
                iPkiInfoChangedListener.onPkiDomainNameChangedCallback(value);
            }
        }

        @Override
        public void onPkiProtChangedCallback(String value) {
            List<IPkiInfoChangedListener> listeners;
            synchronized (mPkiInfoChangedListener) {
                listeners =
                        new ArrayList<>(mPkiInfoChangedListener);
            }
            for (IPkiInfoChangedListener iPkiInfoChangedListener : listeners) {
                iPkiInfoChangedListener.onPkiProtChangedCallback(value);
            }
        }
    }


    @Override
    public void setUsb3MountConfig(int value) {
        // The setter catches only RemoteException, while the getter below catches any Exception.
        if (mEngModeService != null) {
            try {
                mEngModeService.setUsb3MountConfig(value);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            LogUtils.warning(TAG,"mEngModeService is null ");
        }
    }

    @Override
    public int getUsb3MountConfig() {
        // Returns 0 on absence or failure, like getCanStatus.
        try {
            LogUtils.info(TAG," getUsb3MountConfig");
            if (mEngModeService != null) {
                return mEngModeService.getUsb3MountConfig();
            } else {
                LogUtils.warning(TAG, "mEngModeService is null ");
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return 0;
    }

    @Override
    public void setE2EcommProtection(int value) {
        // Same forwarding pattern: with no proxy the value is dropped after a warning.
        if (mEngModeService != null) {
            try {
                mEngModeService.setE2EcommProtection(value);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            LogUtils.warning(TAG,"mEngModeService is null ");
        }
    }

    @Override
    public int getE2EcommProtection() {
        // Returns 0 on absence or failure, the same as a stored setting of 0.
        try {
            LogUtils.info(TAG," getE2EcommProtection");
            if (mEngModeService != null) {
                return mEngModeService.getE2EcommProtection();
            } else {
                LogUtils.warning(TAG, "mEngModeService is null ");
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return 0;
    }
}
