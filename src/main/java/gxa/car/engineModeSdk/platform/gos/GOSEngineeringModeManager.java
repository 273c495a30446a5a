/*
 * Client-side proxy that binds to a separate engineering-mode service by explicit component. It
 * forwards each query or command over the IEngModeService AIDL interface and fans service
 * callbacks out to locally registered listeners. A process-wide singleton comes from getInstance,
 * whose constructor starts binding at once; onServiceConnected stores the binder, links death
 * notification, registers one EngModeCallback with the service and reports the result to init
 * listeners. Refused binds, disconnects and binder death all go through mRetryHandler, which
 * rebinds after a delay until mServiceBound is true. unBindService tears this down and clears the
 * singleton so the next getInstance starts over.
 */
package gxa.car.engineModeSdk.platform.gos;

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

public final class GOSEngineeringModeManager extends EngineeringModeManager {
    private static final String TAG = "GOSEngineeringModeManager";
    /**
     * Action placed on the bind intent together with the explicit PACKAGE_NAME/CLASS_NAME
     * component below, so the bind targets exactly that service class.
     */
    private static final String IBINDER_ENGMODESERVICE = "gxa.car.engineeringmode.service";
    private static final String PACKAGE_NAME = "com.evvotix.car.engineMode";
    private static final String CLASS_NAME = "com.evvotix.car.engineMode.EngModeService";
    /**
     * Both message codes end in reBindService, but they are kept separate so that bindService
     * replacing a pending retry never cancels a pending reconnect from retryBindService, and the
     * other way round.
     */
    private static final int MSG_RETRY_BIND_SERVICE = 0;
    private static final int MSG_DISCONNECT_BIND_SERVICE = 1;
    /**
     * Delays in milliseconds for sendEmptyMessageDelayed: 1000 ms after the system refuses
     * bindService, 3000 ms after a disconnect or binder death.
     */
    private static final int TIME_RETRY_BIND_SERVICE = 1000;
    private static final int TIME_DISCONNECT_BIND_SERVICE = 3000;
    /**
     * Fallback returned by getLogLevel when there is no service proxy or the remote call throws.
     */
    private static final int DEFAULT_NUM_LOG_LEVEL = -1;

    /**
     * Singleton slot; unBindService sets it back to null, so a later getInstance builds a new
     * manager.
     */
    private static GOSEngineeringModeManager sInstance;

    /**
     * Typed proxy derived from mBinder by setBinder; null before the first connection and again
     * after a disconnect or unbind, and every forwarding method checks it before calling.
     */
    private IEngModeService mEngModeService;
    /**
     * Raw binder kept so the death link can be removed in unBindService and binderDied; binderDied
     * uses its null state to tell that a teardown already happened.
     */
    private IBinder mBinder;
    /**
     * Context from the first getInstance call, kept for the life of the singleton; contexts passed
     * to later getInstance calls are ignored until unBindService resets the instance.
     */
    private Context mContext;
    /**
     * mBinderResult records whether the last bindService call was accepted. mServiceBound becomes
     * true only once onServiceConnected has delivered a non-null binder. unBindService unbinds
     * whatever their values, since the connection can stay registered after either is cleared.
     */
    private boolean mBinderResult;
    private boolean mServiceBound;
    /**
     * One callback stub created in the constructor and registered with every new connection;
     * unBindService unregisters this same object, so it has to stay the same instance while
     * connected.
     */
    private IEngModeCallback mEngModeCallback;

    /**
     * Listener lists per callback type. The log and both diag lists are copy-on-write; the others
     * are plain ArrayLists that EngModeCallback copies under the list's own lock before calling
     * out.
     */
    private List<ILogStateChangeListener> mLogListener;
    private List<ILocationListener> mLocationListeners;
    private List<IDebugInitListener> mDebugBindListener;
    private List<IDtcChangeListener> mDtcListeners;
    private List<IBrightnessListener> mBrightnessListeners;
    private List<ITempChangedListener> mTempListeners;
    private List<ICanStatusListener> mCanListeners;
    private List<DiagSignalChangedListener> mDiagSignalChangedListeners;
    private List<DiagSignalListener> mDiagSignalListeners;
    /**
     * Shared by all six PKI callbacks; one registration receives every PKI event.
     */
    private final List<IPkiInfoChangedListener> mPkiInfoChangedListener;

    @SuppressLint("HandlerLeak")
    private Handler mRetryHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // Both codes lead to reBindService, which does nothing once a connection is up, so a
            // stale message after a successful connect is harmless.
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
     * bindService is the last step so that the listener lists and the callback stub exist before
     * any connection callback can touch them.
     */
    private GOSEngineeringModeManager(Context context) {
        mContext = context;
        mEngModeCallback = new EngModeCallback();
        mDiagSignalListeners = new CopyOnWriteArrayList<>();
        mDiagSignalChangedListeners = new CopyOnWriteArrayList<>();
        mLogListener = new CopyOnWriteArrayList<>();
        mBrightnessListeners = new ArrayList<>();
        mLocationListeners = new ArrayList<>();
        mDtcListeners = new ArrayList<>();
        mCanListeners = new ArrayList<>();
        mTempListeners = new ArrayList<>();
        mPkiInfoChangedListener = new ArrayList<>();
        mDebugBindListener = new ArrayList<>();
        bindService();
    }

    /**
     * Synchronized so that concurrent first calls create a single instance. Example:
     * getInstance(a), then unBindService, then getInstance(b) returns a new manager bound through
     * b, with empty listener lists.
     */
    public static synchronized GOSEngineeringModeManager getInstance(Context context) {
        if (sInstance == null) {
            sInstance = new GOSEngineeringModeManager(context);
            LogUtils.debug(TAG, "GOSEngineeringModeManager new instance.");
        }
        return sInstance;
    }

    /**
     * Loop for a refused bind: bindService returns false, a retry message fires 1000 ms later,
     * reBindService calls back here, and this repeats about once a second until the system
     * accepts. An accepted bind schedules nothing; mServiceBound becomes true only later in
     * onServiceConnected. With a null context nothing is bound and no retry is queued.
     */
    private void bindService() {
        Intent intentEngModeService = new Intent();
        intentEngModeService.setAction(IBINDER_ENGMODESERVICE);
        intentEngModeService.setClassName(PACKAGE_NAME, CLASS_NAME);
        LogUtils.debug(TAG, "bind service");
        if (mContext != null) {
            mBinderResult = mContext.bindService(intentEngModeService, mServiceConnection,
                Context.BIND_AUTO_CREATE);
            LogUtils.debug("=Mode=", " mBinderResult: " + intentEngModeService);
            LogUtils.debug("=Mode=", " mBinderResult: " + mBinderResult);
            if (!mBinderResult) {
                // Dropping any pending retry before queueing a new one keeps at most one retry
                // message in flight.
                if (mRetryHandler.hasMessages(MSG_RETRY_BIND_SERVICE)) {
                    mRetryHandler.removeMessages(MSG_RETRY_BIND_SERVICE);
                }
                mRetryHandler.sendEmptyMessageDelayed(MSG_RETRY_BIND_SERVICE, TIME_RETRY_BIND_SERVICE);
            }
        }
    }

    /**
     * Called with a live binder on connect and with null on disconnect or unbind; the generated
     * asInterface returns null for a null binder, so setBinder(null) clears both mBinder and
     * mEngModeService.
     */
    private void setBinder(IBinder binder) {
        mBinder = binder;
        try {
            if (binder != null) {
                // Registers this manager as the death recipient, so binderDied runs if the service
                // process dies; linkToDeath throws RemoteException if that process is already
                // gone.
                binder.linkToDeath(this, 0);
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        mEngModeService = IEngModeService.Stub.asInterface(binder);
    }

    @Override
    public boolean isServiceBound() {
        LogUtils.info(TAG, "registerSettingCallback isServiceBinded: " + mServiceBound);
        return mServiceBound;
    }

    /**
     * Guard shared by both handler messages: rebinding is skipped while a connection is already
     * up.
     */
    private void reBindService() {
        LogUtils.verbose(TAG, "reBindService:" + mServiceBound);
        if (!mServiceBound) {
            bindService();
        }
    }

    @Override
    public String getVehicleData() {
        // Pattern shared by the forwarding methods below: call the proxy if present, otherwise log
        // a warning. Here "" is returned both when disconnected and when the remote call throws,
        // since the catch falls through to the same return.
        if (mEngModeService != null) {
            try {
                return mEngModeService.getVehicleData();
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            LogUtils.warning(TAG, "mEngModeService is null ");
        }
        return "";
    }

    @Override
    public void setVehicleData(String json) {
        // Setters pass the JSON string unchanged; when disconnected the value is dropped with only
        // a warning and is not kept for a later connection.
        if (mEngModeService != null) {
            try {
                mEngModeService.setVehicleData(json);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            LogUtils.warning(TAG, "mEngModeService is null ");
        }
    }

    @Override
    public String getValue(String driverItemId) {
        // The item id is passed through unchanged; "" is the fallback as in getVehicleData.
        if (mEngModeService != null) {
            try {
                LogUtils.debug(TAG, "getValue" + driverItemId);
                return mEngModeService.getValue(driverItemId);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            LogUtils.warning(TAG, "mEngModeService is null ");
        }
        return "";
    }

    @Override
    public String getHeadData() {
        if (mEngModeService != null) {
            try {
                return mEngModeService.getHeadData();
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            LogUtils.warning(TAG, "mEngModeService is null ");
        }
        return "";
    }

    @Override
    public void setHeadData(String json) {
        if (mEngModeService != null) {
            try {
                mEngModeService.setHeadData(json);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            LogUtils.warning(TAG, "mEngModeService is null ");
        }
    }

    @Override
    @Deprecated
    public String getCalibrationData() {
        if (mEngModeService != null) {
            try {
                return mEngModeService.getCalibrationData();
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            LogUtils.warning(TAG, "mEngModeService is null ");
        }
        return "";
    }

    @Override
    @Deprecated
    public void setCalibrationData(String json) {
        if (mEngModeService != null) {
            try {
                mEngModeService.setCalibrationData(json);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            LogUtils.warning(TAG, "mEngModeService is null ");
        }
    }

    @Override
    @Deprecated
    public String getMenuData() {
        if (mEngModeService != null) {
            try {
                return mEngModeService.getMenuData();
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            LogUtils.warning(TAG, "mEngModeService is null ");
        }
        return "";
    }

    @Override
    @Deprecated
    public void setMenuData(String json) {
        if (mEngModeService != null) {
            try {
                mEngModeService.setMenuData(json);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            LogUtils.warning(TAG, "mEngModeService is null ");
        }
    }

    @Override
    @Deprecated
    public String getFunctionData() {
        if (mEngModeService != null) {
            try {
                return mEngModeService.getFunctionData();
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            LogUtils.warning(TAG, "mEngModeService is null ");
        }
        return "";
    }

    @Override
    @Deprecated
    public void setFunctionData(String json) {
        if (mEngModeService != null) {
            try {
                mEngModeService.setFunctionData(json);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            LogUtils.warning(TAG, "mEngModeService is null ");
        }
    }

    @Override
    public void writeVin(String vin) {
        // When disconnected the VIN is not written and the caller gets no error, only a log
        // warning.
        if (mEngModeService != null) {
            try {
                mEngModeService.writeVin(vin);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            LogUtils.warning(TAG, "mEngModeService is null ");
        }
    }

    @Override
    public float getPcbTemp() {
        // 0 is returned when disconnected or when the remote call throws, the same value a real
        // reading of zero would give.
        if (mEngModeService != null) {
            try {
                return mEngModeService.getPcbTemp();
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            LogUtils.warning(TAG, "mEngModeService is null ");
        }
        return 0;
    }

    @Override
    public float getSpeakTemp() {
        if (mEngModeService != null) {
            try {
                return mEngModeService.getSpeakTemp();
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            LogUtils.warning(TAG, "mEngModeService is null ");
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
            LogUtils.warning(TAG, "mEngModeService is null ");
        }
        return 0;
    }

    @Override
    @Deprecated
    public void iviLcdCheck(int displayId, int mode) {
        // Both arguments are handed to the service as given; no range check is done here.
        if (mEngModeService != null) {
            try {
                mEngModeService.iviLcdCheck(displayId, mode);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            LogUtils.warning(TAG, "mEngModeService is null ");
        }
    }

    @Override
    @Deprecated
    public void clusterLcdCheck(int flag, int colorState) {
        if (mEngModeService != null) {
            try {
                mEngModeService.clusterLcdCheck(flag, colorState);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            LogUtils.warning(TAG, "mEngModeService is null ");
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
            LogUtils.warning(TAG, "mEngModeService is null ");
        }
        return 0;
    }

    @Override
    @Deprecated
    public void setBrightness(int brightness) {
        if (mEngModeService != null) {
            try {
                mEngModeService.setBrightness(brightness);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            LogUtils.warning(TAG, "mEngModeService is null ");
        }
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
            LogUtils.warning(TAG, "mEngModeService is null ");
        }
    }

    @Override
    public List<String> getDtcErrorCode() {
        // Unlike the string getters, the fallback here is null rather than an empty list, so
        // callers must null-check the result.
        if (mEngModeService != null) {
            try {
                return mEngModeService.getDtcErrorCode();
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            LogUtils.warning(TAG, "mEngModeService is null ");
        }
        return null;
    }

    @Override
    @Deprecated
    public Map getTimeout() {
        // Raw Map straight from the service; null when disconnected or on RemoteException.
        if (mEngModeService != null) {
            try {
                return mEngModeService.getTimeout();
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            LogUtils.warning(TAG, "mEngModeService is null ");
        }
        return null;
    }

    @Override
    @Deprecated
    public void deleteLog() {
        if (mEngModeService != null) {
            try {
                mEngModeService.deleteLog();
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            LogUtils.warning(TAG, "mEngModeService is null ");
        }
    }

    @Override
    @Deprecated
    public void exportLog() {
        if (mEngModeService != null) {
            try {
                mEngModeService.exportLog();
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            LogUtils.warning(TAG, "mEngModeService is null ");
        }
    }

    @Override
    @Deprecated
    public int getLogLevel() {
        // Returns DEFAULT_NUM_LOG_LEVEL (-1) instead of 0 on failure.
        if (mEngModeService != null) {
            try {
                return mEngModeService.getLogLevel();
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            LogUtils.warning(TAG, "mEngModeService is null ");
        }
        return DEFAULT_NUM_LOG_LEVEL;
    }

    @Override
    @Deprecated

    public void setLogLevel(int level) {
        if (mEngModeService != null) {
            try {
                mEngModeService.setLogLevel(level);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            LogUtils.warning(TAG, "mEngModeService is null ");
        }
    }

    @Override
    @Deprecated

    public List<String> infoRead() {
        // null on failure, as with getDtcErrorCode.
        if (mEngModeService != null) {
            try {
                return mEngModeService.infoRead();
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            LogUtils.warning(TAG, "mEngModeService is null ");
        }
        return null;
    }

    @Override
    public void unBindService() {
        LogUtils.verbose(TAG, "unBindService:" + mServiceBound);
        LogUtils.verbose(TAG, "unBindService: mBinderResult" + mBinderResult);
        LogUtils.verbose(TAG, "unBindService Connection:" + mServiceConnection);
        // Has to run first, while mEngModeService is still set; after setBinder(null) below it
        // would only log a warning and the service would keep the callback.
        unRegisterEngModeCallback();
        if (mContext != null && mServiceConnection != null) {
            try {
                // unbindService throws IllegalArgumentException when this connection is not
                // registered, for example on a second unBindService; it is caught so the rest of
                // the teardown still runs.
                mContext.unbindService(mServiceConnection);
            } catch (IllegalArgumentException e) {
                e.printStackTrace();
            }
            mServiceBound = false;
            mBinderResult = false;
        }
        // Removes every pending retry and reconnect message, so a queued reBindService cannot bind
        // again after teardown.
        if (mRetryHandler != null) {
            mRetryHandler.removeCallbacksAndMessages(null);
        }
        if (mBinder != null) {
            try {
                // unlinkToDeath throws NoSuchElementException when no link is registered, such as
                // after binderDied already removed it.
                mBinder.unlinkToDeath(this, 0);
            } catch (NoSuchElementException e) {
                e.printStackTrace();
            }
            // Clearing the binder makes a late binderDied return early and makes the forwarding
            // methods fall back to their defaults.
            setBinder(null);
        }
        // The next getInstance constructs a fresh manager; listeners registered on this object are
        // not carried over.
        sInstance = null;
    }

    private ServiceConnection mServiceConnection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder binder) {
            if (binder == null) {
                LogUtils.debug(TAG, "onServiceConnected: iBinder is null!");
            } else {
                LogUtils.debug(TAG, "onServiceConnected: Binder is success:");
                setBinder(binder);
                registerEngModeCallback();
                mServiceBound = true;
                onBinderChanged(true);
            }
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            setBinder(null);
            mServiceBound = false;
            onBinderChanged(false);
            LogUtils.debug(TAG, "onServiceConnected: Unbinder is success!");

            retryBindService();
        }
    };

    /**
     * Reached from both onServiceDisconnected and binderDied, which can both fire for one service
     * crash. Replacing any pending reconnect keeps a single rebind, timed 3000 ms after the later
     * of the two; clearing mServiceBound first lets reBindService go ahead when it fires.
     */
    private void retryBindService() {
        LogUtils.debug(TAG, "retryBindService");
        mServiceBound = false;
        mBinderResult = false;
        if (mRetryHandler.hasMessages(MSG_DISCONNECT_BIND_SERVICE)) {
            mRetryHandler.removeMessages(MSG_DISCONNECT_BIND_SERVICE);
        }
        mRetryHandler.sendEmptyMessageDelayed(MSG_DISCONNECT_BIND_SERVICE, TIME_DISCONNECT_BIND_SERVICE);
    }

    /**
     * Without a proxy this only logs a warning; a RemoteException is printed and not retried, so
     * the service then sends no callbacks for this connection.
     */
    private void registerEngModeCallback() {
        if (mEngModeCallback != null && mEngModeService != null) {
            try {
                LogUtils.debug(TAG, "registerEngModeCallback");
                mEngModeService.registerEngModeCallback(mEngModeCallback);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            LogUtils.warning(TAG, "mEngModeCallback or mEngModeService is null ");
        }
    }

    /**
     * Same null guard as registration; unBindService relies on calling this before the proxy is
     * cleared.
     */
    private void unRegisterEngModeCallback() {
        if (mEngModeCallback != null && mEngModeService != null) {
            try {
                LogUtils.debug(TAG, "unRegisterEngModeCallback");
                mEngModeService.unRegisterEngModeCallback(mEngModeCallback);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            LogUtils.warning(TAG, "mEngModeCallback or mEngModeService is null ");
        }
    }


    /**
     * Called by the service over binder, so each method runs on a binder thread rather than the
     * handler's thread; listeners are invoked on that thread and must switch threads themselves if
     * they touch UI.
     */
    private class EngModeCallback extends IEngModeCallback.Stub {
        @Override
        public void onDiagCb(int uiCallbackId, int status, String data) throws RemoteException {
            // The diag and log lists are copy-on-write, so each loop iterates a snapshot and
            // registering or unregistering meanwhile does not disturb it.
            for(DiagSignalListener listener : mDiagSignalListeners) {
                listener.onDiagCallback(uiCallbackId, status, data);
            }
        }

        @Override
        public void onDiagEvent(int uiCallbackId) throws RemoteException {
            for(DiagSignalChangedListener listener : mDiagSignalChangedListeners) {
                listener.onDiagCallback(uiCallbackId);
            }
        }

        @Override
        public void onExportLogChanged(int progress) {
            for (ILogStateChangeListener listener : mLogListener) {
                listener.onExportLogChanged(progress);
            }
        }

        @Override
        public void onSetLogChanged(int percent) {
            // The service's set-log progress is delivered to listeners as onSetLogLevelChanged.
            for (ILogStateChangeListener listener : mLogListener) {
                listener.onSetLogLevelChanged(percent);
            }
        }

        @Override
        public void onDeleteLogChanged(int percent) {
            for (ILogStateChangeListener listener : mLogListener) {
                listener.onDeleteLogChanged(percent);
            }
        }

        @Override
        public void onPcbTempChanged(float pcbTemp) {
            List<ITempChangedListener> tmpListener;
            // Copying under the list's lock and calling listeners after releasing it keeps slow
            // listeners from holding the lock and lets a listener unregister from inside its
            // callback without disturbing this loop.
            synchronized (mTempListeners) {
                tmpListener = new ArrayList<>(mTempListeners);
            }
            for (ITempChangedListener listener : tmpListener) {
                listener.onPcbTempChanged(pcbTemp);
            }
        }

        @Override
        public void onCpuTempChanged(float cpuTemp) {
            List<ITempChangedListener> tmpListener;
            synchronized (mTempListeners) {
                tmpListener = new ArrayList<>(mTempListeners);
            }
            for (ITempChangedListener listener : tmpListener) {
                listener.onCpuTempChanged(cpuTemp);
            }
        }

        @Override
        public void onSpeakerTempChanged(float speakerTemp) {
            List<ITempChangedListener> tmpListener;
            synchronized (mTempListeners) {
                tmpListener = new ArrayList<>(mTempListeners);
            }
            for (ITempChangedListener listener : tmpListener) {
                listener.onSpeakerTempChanged(speakerTemp);
            }
        }

        @Override
        public void onStatusChanged(Map map) {
            List<ICanStatusListener> tmpListener;
            synchronized (mCanListeners) {
                tmpListener = new ArrayList<>(mCanListeners);
            }
            for (ICanStatusListener listener : tmpListener) {
                listener.onStatusChanged(map);
            }
        }

        @Override
        public void onBrightnessChanged(int brightness) {
            List<IBrightnessListener> tmpListener;
            synchronized (mBrightnessListeners) {
                tmpListener = new ArrayList<>(mBrightnessListeners);
            }
            for (IBrightnessListener listener : tmpListener) {
                listener.onBrightnessChanged(brightness);
            }
        }

        @Override
        public void onGyroChangedCallback(String data) {
            List<ILocationListener> tmpLocationListener;
            synchronized (mLocationListeners) {
                tmpLocationListener = new ArrayList<>(mLocationListeners);
            }
            for (ILocationListener listener : tmpLocationListener) {
                listener.onGyroChanged(data);
            }
        }

        @Override
        public void onDtcChange(List<String> data) {
            List<IDtcChangeListener> tmpDtcListener;
            synchronized (mDtcListeners) {
                tmpDtcListener = new ArrayList<>(mDtcListeners);
            }
            for (IDtcChangeListener listener : tmpDtcListener) {
                listener.onDtcChange(data);
            }
        }

        @Override
        public void onFacModeChanged(String data) throws RemoteException {

        }

        @Override
        public void onPkiApplyChangedCallback(String data) {
            List<IPkiInfoChangedListener> pkIListener;
            synchronized (mPkiInfoChangedListener) {
                pkIListener = new ArrayList<>(mPkiInfoChangedListener);
            }
            for (IPkiInfoChangedListener listener : pkIListener) {
                listener.onPkiApplyChangedCallback(data);
            }
        }

        @Override
        public void onPkiCertificateStatusChangedCallback(String data) {
            List<IPkiInfoChangedListener> pkIListener;
            synchronized (mPkiInfoChangedListener) {
                pkIListener = new ArrayList<>(mPkiInfoChangedListener);
            }
            for (IPkiInfoChangedListener listener : pkIListener) {
                listener.onPkiCertificateStatusChangedCallback(data);
            }
        }

        @Override
        public void onPkiCycleChangedCallback(String data) {
            List<IPkiInfoChangedListener> pkIListener;
            synchronized (mPkiInfoChangedListener) {
                pkIListener = new ArrayList<>(mPkiInfoChangedListener);
            }
            for (IPkiInfoChangedListener listener : pkIListener) {
                listener.onPkiCycleChangedCallback(data);
            }
        }

        @Override
        public void onPkiSdkChangedCallback(String data) {
            List<IPkiInfoChangedListener> pkIListener;
            synchronized (mPkiInfoChangedListener) {
                pkIListener = new ArrayList<>(mPkiInfoChangedListener);
            }
            for (IPkiInfoChangedListener listener : pkIListener) {
                listener.onPkiSdkChangedCallback(data);
            }
        }

        @Override
        public void onPkiDomainNameChangedCallback(String data) {
            List<IPkiInfoChangedListener> pkIListener;
            synchronized (mPkiInfoChangedListener) {
                pkIListener = new ArrayList<>(mPkiInfoChangedListener);
            }
            for (IPkiInfoChangedListener listener : pkIListener) {
                listener.onPkiDomainNameChangedCallback(data);
            }
        }

        @Override
        public void onPkiProtChangedCallback(String data) {
            List<IPkiInfoChangedListener> pkIListener;
            synchronized (mPkiInfoChangedListener) {
                pkIListener = new ArrayList<>(mPkiInfoChangedListener);
            }
            for (IPkiInfoChangedListener listener : pkIListener) {
                listener.onPkiProtChangedCallback(data);
            }
        }
    }

    @Override
    @Deprecated
    public void registerDiagSignalListener(DiagSignalListener listener) {
        if (!mDiagSignalListeners.contains(listener)) {
            mDiagSignalListeners.add(listener);
        }
    }

    @Override
    public void registerDiagSignalChangedListener(DiagSignalChangedListener listener) {
        // Same duplicate rule as the diag listener list; each add copies the backing array, which
        // suits lists that change rarely and are read on every event.
        if (!mDiagSignalChangedListeners.contains(listener)) {
            mDiagSignalChangedListeners.add(listener);
        }
    }

    @Override
    public synchronized void registerInitListener(IDebugInitListener initConnectApiListener) {
        LogUtils.debug(TAG, "registerInitListener");
        if (!mDebugBindListener.contains(initConnectApiListener) && initConnectApiListener != null) {
            mDebugBindListener.add(initConnectApiListener);
        }
        onBinderChanged(mServiceBound);
    }

    @Override
    public synchronized void unRegisterInitListener(IDebugInitListener initConnectApiListener) {
        LogUtils.debug(TAG, "unRegisterInitListener");
        if (mDebugBindListener.contains(initConnectApiListener) && initConnectApiListener != null) {
            mDebugBindListener.remove(initConnectApiListener);
        }
    }

    @Override
    @Deprecated
    public void registeLocationListener(ILocationListener locationListener) {
        LogUtils.debug(TAG, "registeLocationListener");
        if (!mLocationListeners.contains(locationListener)) {
            mLocationListeners.add(locationListener);
        }
    }

    @Override
    @Deprecated
    public void unRegisterLocationListener(ILocationListener locationListener) {
        LogUtils.debug(TAG, "unRegisterLocationListener");
        if (mLocationListeners.contains(locationListener)) {
            mLocationListeners.remove(locationListener);
        }
    }

    @Override
    public void registeDtcListener(IDtcChangeListener dtcChangeListener) {
        LogUtils.debug(TAG, "registeDtcListener");
        if (!mDtcListeners.contains(dtcChangeListener)) {
            mDtcListeners.add(dtcChangeListener);
        }
    }

    @Override
    public void unRegisterDtcListener(IDtcChangeListener dtcChangeListener) {
        LogUtils.debug(TAG, "unRegisterDtcListener");
        if (mDtcListeners.contains(dtcChangeListener)) {
            mDtcListeners.remove(dtcChangeListener);
        }
    }

    @Override
    @Deprecated
    public void registerLogListener(ILogStateChangeListener logStateListener) {
        LogUtils.debug(TAG, "registerLogListener");
        if (!mLogListener.contains(logStateListener)) {
            mLogListener.add(logStateListener);
        }
    }

    @Override
    @Deprecated
    public void registerTempListener(ITempChangedListener tempChangedListener) {
        LogUtils.debug(TAG, "registerTempListener");
        if (!mTempListeners.contains(tempChangedListener)) {
            mTempListeners.add(tempChangedListener);
        }
    }

    @Override
    @Deprecated
    public void registerCanListener(ICanStatusListener icanStatusListener) {
        LogUtils.debug(TAG, "registerCanListener");
        if (!mCanListeners.contains(icanStatusListener)) {
            mCanListeners.add(icanStatusListener);
        }
    }

    @Override
    @Deprecated
    public void registerBrightListener(IBrightnessListener brightnessListener) {
        LogUtils.debug(TAG, "registerBrightListener");
        if (!mBrightnessListeners.contains(brightnessListener)) {
            mBrightnessListeners.add(brightnessListener);
        }
    }

    @Override
    public void registerPkiInfoListener(IPkiInfoChangedListener listener) {
        LogUtils.debug(TAG, "registerBrightListener");
        if (!mPkiInfoChangedListener.contains(listener)) {
            mPkiInfoChangedListener.add(listener);
        }
    }

    @Override
    @Deprecated
    public void unRegisterLogListener(ILogStateChangeListener logStateListener) {
        LogUtils.debug(TAG, "unRegisterLogListener");
        if (mLogListener.contains(logStateListener)) {
            mLogListener.remove(logStateListener);
        }
    }

    @Override
    @Deprecated
    public void unRegisterTempListener(ITempChangedListener tempChangedListener) {
        LogUtils.debug(TAG, "unRegisterTempListener");
        if (mTempListeners.contains(tempChangedListener)) {
            mTempListeners.remove(tempChangedListener);
        }
    }

    @Override
    @Deprecated
    public void unRegisterCanListener(ICanStatusListener icanStatusListener) {
        LogUtils.debug(TAG, "unRegisterCanListener");
        if (mCanListeners.contains(icanStatusListener)) {
            mCanListeners.remove(icanStatusListener);
        }
    }

    @Override
    @Deprecated
    public void unRegisterBrightListener(IBrightnessListener brightnessListener) {
        LogUtils.debug(TAG, "unRegisterBrightListener");
        if (mBrightnessListeners.contains(brightnessListener)) {
            mBrightnessListeners.remove(brightnessListener);
        }
    }

    @Override
    @Deprecated
    public void unRegisterDiagSignalListener(DiagSignalListener listener) {
        if (mDiagSignalListeners.contains(listener)) {
            mDiagSignalListeners.remove(listener);
        }
    }

    @Override
    public void unRegisterDiagSignalChangedListener(DiagSignalChangedListener listener) {
        if (mDiagSignalChangedListeners.contains(listener)) {
            mDiagSignalChangedListeners.remove(listener);
        }
    }

    @Override
    public void unRegisterPkiInfoSignalListener(IPkiInfoChangedListener listener) {
        if (mPkiInfoChangedListener.contains(listener)) {
            mPkiInfoChangedListener.remove(listener);
        }
    }

    @Override
    @Deprecated
    public void sendMsgToDiag(int id, int status, String data) {
        if (mEngModeService != null) {
            try {
                mEngModeService.sendMsgToDiag(id, status, data);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            LogUtils.warning(TAG, "mEngModeService is null ");
        }
    }

    /**
     * Called from onServiceConnected, onServiceDisconnected and registerInitListener. The snapshot
     * is taken under the list's lock and listeners are called outside it, so a listener may
     * unregister itself during the call.
     */
    private void onBinderChanged(boolean isBound) {
        List<IDebugInitListener> tmp;
        synchronized (mDebugBindListener) {
            tmp = new ArrayList<>(mDebugBindListener);
        }
        for (IDebugInitListener listener : tmp) {
            listener.onBindResultChanged(isBound);
        }
    }

    /**
     * Runs on a binder thread. If onServiceDisconnected has already cleared mBinder, this returns
     * early, and the reconnect it queued stands. After unBindService, which also clears it, no
     * reconnect is wanted.
     */
    @Override
    public void binderDied() {
        LogUtils.debug(TAG, "binderDied");
        if (mBinder == null) {
            LogUtils.warning(TAG, "mBinder is null");
            return;
        }
        // mBinder and mEngModeService are not cleared here, so until onServiceDisconnected clears
        // them forwarding calls still reach the dead proxy and fall back to their defaults through
        // the caught RemoteException. retryBindService then clears the flags and queues a
        // reconnect 3000 ms later.
        mBinder.unlinkToDeath(this, 0);
        retryBindService();
    }

    @Override
    public String getDspVersion() {
        // "" is the fallback when disconnected or on RemoteException.
        if (mEngModeService != null) {
            try {
                return mEngModeService.getDspVersion();
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            LogUtils.warning(TAG, "mEngModeService is null ");
        }
        return "";
    }

    @Override
    public String getStarRiverVersion() {
        if (mEngModeService != null) {
            try {
                return mEngModeService.getStarRiverVersion();
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            LogUtils.warning(TAG, "mEngModeService is null ");
        }
        return "";
    }

    @Override
    @Deprecated
    public float getLcdTemp() {
        // 0 is the fallback when disconnected or on RemoteException, as with the other temperature
        // getters.
        if (mEngModeService != null) {
            try {
                return mEngModeService.getLcdTemp();
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            LogUtils.warning(TAG, "mEngModeService is null ");
        }
        return 0;
    }

    @Override
    @Deprecated
    public String getCpuUsageRate() {
        // Returned as the service's string; "" when unavailable.
        if (mEngModeService != null) {
            try {
                return mEngModeService.getCpuUsageRate();
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            LogUtils.warning(TAG, "mEngModeService is null ");
        }
        return "";
    }

    @Override
    public List<String> getProductInfo() {
        // null, not an empty list, when disconnected or on RemoteException.
        if (mEngModeService != null) {
            try {
                return mEngModeService.getProductInfo();
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            LogUtils.warning(TAG, "mEngModeService is null ");
        }
        return null;
    }

    @Override
    public List<String> getResetReasonRecords() {
        // Unlike most forwarding methods this catches any Exception, including runtime exceptions
        // coming back from the remote call, and returns null for all of them.
        try {
            if (mEngModeService != null) {
                return mEngModeService.getResetReasonRecords();
            } else {
                LogUtils.warning(TAG, "mEngModeService is null ");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    @Override
    public void reboot() {
        // Broad catch as in getResetReasonRecords; the request is sent only while connected, and
        // the caller learns neither success nor failure.
        try {
            LogUtils.debug(TAG, " reboot ");
            if (mEngModeService != null) {
                mEngModeService.reboot();
            } else {
                LogUtils.warning(TAG, "mEngModeService is null ");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
