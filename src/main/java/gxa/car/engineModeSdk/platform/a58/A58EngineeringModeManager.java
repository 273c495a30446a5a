/*
 * Implements the engineering-mode manager by binding to a remote engineering-mode service and
 * relaying calls and events over Binder. The constructor starts an asynchronous bind. The service
 * connection stores the binder and registers one callback stub, and init listeners are told
 * whether a binder is held. A failed bind call is retried after one second. A disconnect or binder
 * death is retried after three seconds, and both paths go through the same handler and
 * `reBindService`. Every forwarding method checks the cached service proxy and falls back to a
 * fixed default, while `EngModeCallback` fans each remote event out to its own lock-guarded
 * listener list.
 */
package gxa.car.engineModeSdk.platform.a58;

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

/**
 * Process-wide singleton. The instance is also passed to `linkToDeath`, so it acts as the binder's
 * death recipient through the inherited `binderDied`.
 */
public class A58EngineeringModeManager extends EngineeringModeManager {
    private static final String TAG = "A58EngineeringModeManager";
    /**
     * Used as the intent action. `setClassName` also pins the exact package and class, so the
     * component is named explicitly.
     */
    private static final String IBINDER_ENGMODESERVICE = "com.evvotix.car.engineMode";
    private static final String PACKAGE_NAME = "com.evvotix.car.engineMode";
    private static final String CLASS_NAME = "com.evvotix.car.engineMode.EngModeService";

    /**
     * The two message codes are kept apart so that scheduling one kind of retry never cancels a
     * pending retry of the other kind.
     */
    private static final int MSG_RETRY_BIND_SERVICE = 0;
    private static final int MSG_DISCONNECT_BIND_SERVICE = 1;

    /**
     * Delay in milliseconds before retrying after `Context.bindService` returns false.
     */
    private static final int TIME_RETRY_BIND_SERVICE = 1000;
    /**
     * Delay in milliseconds before rebinding after a disconnect or binder death.
     */
    private static final int TIME_DISCONNECT_BIND_SERVICE = 3000;
    /**
     * Cleared to null by `unBindService`, so the next `getInstance` call builds a fresh manager
     * and starts a new bind.
     */
    @SuppressLint("StaticFieldLeak")
    private static A58EngineeringModeManager sInstance = null;


    /**
     * Every bind and unbind uses this context, and a null context makes `bindService` do nothing
     * at all.
     */
    private Context mContext;

    // Remote agent service
    private IBinder mBinder;
    /**
     * The proxy is null whenever no binder is held. Forwarding methods test it first and return a
     * default, so calls made before the connection completes are dropped rather than queued.
     */
    private IEngModeService mEngModeService;
    /**
     * Created once per manager and reused on every reconnect, so the service sees the same
     * callback object after each rebind.
     */
    private IEngModeCallback mEngModeCallback;

    // Service bind state
    private boolean mServiceBound, mBinderResult;


    /**
     * Each listener list has its own lock. Registering, unregistering and event dispatch all
     * synchronize on the list itself.
     */
    private List<DiagSignalListener> mDiagSignalListeners;
    private List<DiagSignalChangedListener> mDiagSignalChangedListeners;
    private List<ILogStateChangeListener> mLogListener;
    private List<IBrightnessListener> mBrightnessListeners;
    private List<ILocationListener> mLocationListeners;
    private List<IDtcChangeListener> mDtcListeners;

    private List<ICanStatusListener> mCanListeners;
    private List<ITempChangedListener> mTempListeners;
    /**
     * Listeners are told whether a binder is currently held. They are notified from
     * `onBinderChanged`, not from `EngModeCallback`.
     */
    private List<IDebugInitListener> mDebugBindListener;


    private final List<IPkiInfoChangedListener> mPkiInfoChangedListener;


    /**
     * `new Handler(Callback)` binds to the Looper of the thread that constructs the manager, so
     * `getInstance` must first run on a thread that has a Looper. Retry messages run on that
     * thread.
     */
    @SuppressLint("HandlerLeak")
    Handler mRetryHandler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {
            // Both message kinds do the same thing. `reBindService` skips the bind when a
            // connection already came up while the message was waiting.
            switch (msg.what) {
                case MSG_RETRY_BIND_SERVICE: {
                    reBindService();
                    break;
                }
                case MSG_DISCONNECT_BIND_SERVICE: {
                    reBindService();
                    break;
                }
                default:
                    break;
            }
            // Returning false lets the Handler's own `handleMessage`, which is empty, run as well.
            // The result is unchanged.
            return false;
        }
    });

    /**
     * Get a static instance
     *
     * @param context The application's context
     * @return EngineeringModeManager instance
     */
    public static synchronized A58EngineeringModeManager getInstance(Context context) {
        // Only the first caller's context is kept. Contexts passed on later calls are ignored
        // until `unBindService` resets the singleton.
        if (sInstance == null) {
            sInstance = new A58EngineeringModeManager(context);
            LogUtils.debug(TAG, "EngineeringModeManager new instance.");
        }
        return sInstance;
    }

    /**
     * @param context The application's context
     */
    private A58EngineeringModeManager(Context context) {
        // `mRetryHandler` and `mServiceConnection` are field initializers, so they already exist
        // before this constructor body calls `bindService`.
        mContext = context;
        // Binds the remote service
        bindService();

        // This must be set before the connection completes, because `registerEngModeCallback`
        // returns without registering while it is null.
        mEngModeCallback = new EngModeCallback();

        mDiagSignalListeners = new ArrayList<>();
        mDiagSignalChangedListeners = new ArrayList<>();
        mLogListener = new ArrayList<>();
        mBrightnessListeners = new ArrayList<>();
        mLocationListeners = new ArrayList<>();
        mDtcListeners = new ArrayList<>();
        mCanListeners = new ArrayList<>();
        mTempListeners = new ArrayList<>();

        mPkiInfoChangedListener = new ArrayList<>();
        mDebugBindListener = new ArrayList<>();
    }

    /**
     * bind engineer mode service
     */
    private void bindService() {
        // The explicit component means only the named service class can answer this bind.
        Intent intent = new Intent();
        intent.setAction(IBINDER_ENGMODESERVICE);
        intent.setClassName(PACKAGE_NAME, CLASS_NAME);

        LogUtils.debug(TAG, "bind service");
        if (mContext != null) {
            // A true result only means the request was accepted. The binder arrives later in
            // `onServiceConnected`, and until then `mEngModeService` stays null.
            mBinderResult = mContext.bindService(intent, mServiceConnection, Context.BIND_AUTO_CREATE);
            LogUtils.debug("=Mode=", " mBinderResult: " + intent);
            LogUtils.debug("=Mode=", " mBinderResult: " + mBinderResult);
            // Removing any pending retry before posting keeps at most one bind retry queued. For
            // example, two failures within the same second leave a single retry due one second
            // after the later failure.
            if (!mBinderResult) {
                if (mRetryHandler.hasMessages(MSG_RETRY_BIND_SERVICE)) {
                    mRetryHandler.removeMessages(MSG_RETRY_BIND_SERVICE);
                }
                // The retry calls `reBindService`, which calls back into this method. A service
                // that keeps refusing the bind is therefore retried every second until a bind
                // succeeds or `unBindService` clears the handler.
                mRetryHandler.sendEmptyMessageDelayed(MSG_RETRY_BIND_SERVICE, TIME_RETRY_BIND_SERVICE);
            }
        }
    }

    /**
     * binding service connector
     */
    private ServiceConnection mServiceConnection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName componentName, IBinder iBinder) {
            // With a null binder nothing changes: `mServiceBound` stays false and no retry is
            // scheduled.
            if (iBinder == null) {
                LogUtils.debug(TAG, "onServiceConnected: iBinder is null!");
            } else {
                LogUtils.debug(TAG, "onServiceConnected: Binder is success:");
                // The order matters. `setBinder` creates the proxy that `registerEngModeCallback`
                // needs, and the bound flag is set before listeners hear `true`, so a listener
                // that calls `isServiceBound` or a forwarding method gets a live answer.
                setBinder(iBinder);
                registerEngModeCallback();
                mServiceBound = true;
                onBinderChanged(true);
            }
        }

        @Override
        public void onServiceDisconnected(ComponentName componentName) {
            // Clearing the binder here means a `binderDied` that runs afterwards returns early.
            // Only one of the two paths does the unlink and schedules the retry, although either
            // one may end up scheduling it.
            setBinder(null);
            mServiceBound = false;
            onBinderChanged(false);
            LogUtils.debug(TAG, "onServiceConnected: Unbinder is success!");
            // Schedules the delayed rebind. A pending disconnect retry is replaced, not
            // duplicated.
            retryBindService();
        }
    };

    @Override
    public void registerDiagSignalListener(DiagSignalListener listener) {
        LogUtils.debug(TAG, "registerDiagSignalListener listener:" + listener);
        synchronized (mDiagSignalListeners) {
            // The `contains` check keeps each listener at most once, so registering twice still
            // gives a single callback per event. The same rule holds for every register method
            // below.
            if (!mDiagSignalListeners.contains(listener)) {
                mDiagSignalListeners.add(listener);
            }
        }
    }

    @Override
    public void registerDiagSignalChangedListener(DiagSignalChangedListener listener) {
        LogUtils.debug(TAG, "registerDiagSignalChangedListener listener:" + listener);
        synchronized (mDiagSignalChangedListeners) {
            if (!mDiagSignalChangedListeners.contains(listener)) {
                mDiagSignalChangedListeners.add(listener);
            }
        }
    }

    @Override
    public void registerInitListener(IDebugInitListener listener) {
        LogUtils.debug(TAG, "registerInitListener listener:" + listener);
        synchronized (mDebugBindListener) {
            if (!mDebugBindListener.contains(listener)) {
                mDebugBindListener.add(listener);
            }
        }
    }

    @Override
    public void unRegisterInitListener(IDebugInitListener listener) {
        LogUtils.debug(TAG, "unRegisterInitListener listener:" + listener);
        synchronized (mDebugBindListener) {
            // Removing a listener that was never registered is a no-op. Every unregister method
            // follows this pattern.
            if (mDebugBindListener.contains(listener)) {
                mDebugBindListener.remove(listener);
            }
        }
    }

    @Override
    public void registeLocationListener(ILocationListener listener) {
        LogUtils.debug(TAG, "registeLocationListener listener:" + listener);
        synchronized (mLocationListeners) {
            if (!mLocationListeners.contains(listener)) {
                mLocationListeners.add(listener);
            }
        }
    }

    @Override
    public void unRegisterLocationListener(ILocationListener listener) {
        LogUtils.debug(TAG, "unRegisterLocationListener listener:" + listener);
        synchronized (mLocationListeners) {
            if (mLocationListeners.contains(listener)) {
                mLocationListeners.remove(listener);
            }
        }
    }

    @Override
    public void registeDtcListener(IDtcChangeListener listener) {
        LogUtils.debug(TAG, "registeDtcListener listener：" + listener);
        synchronized (mDtcListeners) {
            if (!mDtcListeners.contains(listener)) {
                mDtcListeners.add(listener);
            }
        }
    }

    @Override
    public void unRegisterDtcListener(IDtcChangeListener listener) {
        LogUtils.debug(TAG, "unRegisterDtcListener listener：" + listener);
        synchronized (mDtcListeners) {
            if (mDtcListeners.contains(listener)) {
                mDtcListeners.remove(listener);
            }
        }
    }

    @Override
    public void registerLogListener(ILogStateChangeListener listener) {
        LogUtils.debug(TAG, "registerLogListener listener：" + listener);
        synchronized (mLogListener) {
            if (!mLogListener.contains(listener)) {
                mLogListener.add(listener);
            }
        }
    }

    @Override
    public void registerTempListener(ITempChangedListener listener) {
        LogUtils.debug(TAG, "registerTempListener listener:" + listener);
        synchronized (mTempListeners) {
            if (!mTempListeners.contains(listener)) {
                mTempListeners.add(listener);
            }
        }
    }

    @Override
    public void registerCanListener(ICanStatusListener listener) {
        LogUtils.debug(TAG, "registerCanListener listener:" + listener);
        synchronized (mCanListeners) {
            if (!mCanListeners.contains(listener)) {
                mCanListeners.add(listener);
            }
        }
    }

    @Override
    public void registerBrightListener(IBrightnessListener listener) {
        LogUtils.debug(TAG, "registerBrightListener listener:" + listener);
        synchronized (mBrightnessListeners) {
            if (!mBrightnessListeners.contains(listener)) {
                mBrightnessListeners.add(listener);
            }
        }
    }

    @Override
    public void registerPkiInfoListener(IPkiInfoChangedListener listener) {
        LogUtils.debug(TAG, "registerBrightListener listener:" + listener);
        synchronized (mPkiInfoChangedListener) {
            if (!mPkiInfoChangedListener.contains(listener)) {
                mPkiInfoChangedListener.add(listener);
            }
        }
    }

    @Override
    public void unRegisterLogListener(ILogStateChangeListener listener) {
        LogUtils.debug(TAG, "unRegisterLogListener listener:" + listener);
        synchronized (mLogListener) {
            if (mLogListener.contains(listener)) {
                mLogListener.remove(listener);
            }
        }
    }

    @Override
    public void unRegisterTempListener(ITempChangedListener listener) {
        LogUtils.debug(TAG, "unRegisterTempListener listener:" + listener);
        synchronized (mTempListeners) {
            if (mTempListeners.contains(listener)) {
                mTempListeners.remove(listener);
            }
        }
    }

    @Override
    public void unRegisterCanListener(ICanStatusListener listener) {
        LogUtils.debug(TAG, "unRegisterCanListener listener:" + listener);
        synchronized (mCanListeners) {
            if (mCanListeners.contains(listener)) {
                mCanListeners.remove(listener);
            }
        }
    }

    @Override
    public void unRegisterBrightListener(IBrightnessListener listener) {
        LogUtils.debug(TAG, "unRegisterBrightListener listener:" + listener);
        synchronized (mBrightnessListeners) {
            if (mBrightnessListeners.contains(listener)) {
                mBrightnessListeners.remove(listener);
            }
        }
    }

    @Override
    public void unRegisterDiagSignalListener(DiagSignalListener listener) {
        LogUtils.debug(TAG, "unRegisterDiagSignalListener listener:" + listener);
        synchronized (mDiagSignalListeners) {
            if (mDiagSignalListeners.contains(listener)) {
                mDiagSignalListeners.remove(listener);
            }
        }
    }

    @Override
    public void unRegisterDiagSignalChangedListener(DiagSignalChangedListener listener) {
        LogUtils.debug(TAG, "unRegisterDiagSignalChangedListener listener:" + listener);
        synchronized (mDiagSignalChangedListeners) {
            if (mDiagSignalChangedListeners.contains(listener)) {
                mDiagSignalChangedListeners.remove(listener);
            }
        }
    }

    @Override
    public void unRegisterPkiInfoSignalListener(IPkiInfoChangedListener listener) {
        LogUtils.debug(TAG, "unRegisterPkiInfoSignalListener listener:" + listener);
        synchronized (mPkiInfoChangedListener) {
            if (mPkiInfoChangedListener.contains(listener)) {
                mPkiInfoChangedListener.remove(listener);
            }
        }
    }

    /**
     * Remote agent service connector
     */
    private void setBinder(IBinder binder) {
        // Called with null on disconnect and on unbind, which clears both the raw binder and the
        // proxy.
        mBinder = binder;
        try {
            // A `RemoteException` here means the remote process is already dead. It is only
            // printed, and the proxy is still created from the dead binder.
            if (binder != null) binder.linkToDeath(this, 0);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        // The generated `asInterface` returns null for a null binder, which is how
        // `setBinder(null)` makes every forwarding method fall back to its default.
        mEngModeService = IEngModeService.Stub.asInterface(binder);
    }

    @Override
    public boolean isServiceBound() {
        // True only between a successful `onServiceConnected` with a non-null binder and the next
        // disconnect, binder death or `unBindService`.
        LogUtils.info(TAG, "registerSettingCallback isServiceBinded: " + mServiceBound);
        return mServiceBound;
    }

    /**
     * Binding engineer mode service
     */
    private void reBindService() {
        LogUtils.verbose(TAG, "reBindService:" + mServiceBound);
        // Guards against a second bind when a connection came up while a retry message was still
        // queued.
        if (!mServiceBound) {
            bindService();
        }
    }

    @Override
    public void setLogLevel(int value) {
        // Setters with no bound service, or with a failed remote call, silently do nothing, and
        // the caller cannot tell.
        if (mEngModeService != null) {
            try {
                mEngModeService.setLogLevel(value);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public String getVehicleData() {
        if (mEngModeService != null) {
            try {
                String result = mEngModeService.getVehicleData();
                LogUtils.debug(TAG, "getVehicleData:" + result);
                return result;
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
        // An empty string is returned both when there is no service and when the remote call
        // fails. This is the same default used by the other string getters here.
        return "";
    }

    @Override
    public String getValue(String vin) {
        LogUtils.debug(TAG, "getValue" + vin + "=====mEngModeService:" + mEngModeService);
        if (mEngModeService != null) {
            try {
                String result = mEngModeService.getValue(vin);
                LogUtils.debug(TAG, "getValue" + result);
                return result;
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
        // The argument is passed through unchanged to the remote `getValue`.
        return "";
    }

    @Override
    public String getHeadData() {
        if (mEngModeService != null) {
            try {
                String str = mEngModeService.getHeadData();
                LogUtils.debug(TAG, "getHeadData" + str);
                return str;
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
        return "";
    }

    @Override
    public String getCalibrationData() {
        if (mEngModeService != null) {
            try {
                String str = mEngModeService.getCalibrationData();
                LogUtils.debug(TAG, "getCalibrationData" + str);
                return str;
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
        return "";
    }

    @Override
    public String getMenuData() {
        if (mEngModeService != null) {
            try {
                String str = mEngModeService.getMenuData();
                LogUtils.debug(TAG, "getCalibrationData" + str);
                return str;
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
        return "";
    }

    @Override
    public String getFunctionData() {
        if (mEngModeService != null) {
            try {
                String str = mEngModeService.getFunctionData();
                LogUtils.debug(TAG, "getFunctionData" + str);
                return str;
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
        return "";
    }

    @Override
    public void setVehicleData(String item) {
        if (mEngModeService != null) {
            try {
                LogUtils.debug(TAG, "setVehicleData data:" + item);
                mEngModeService.setVehicleData(item);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void setHeadData(String data) {
        if (mEngModeService != null) {
            try {
                LogUtils.debug(TAG, "setHeadData data:" + data);
                mEngModeService.setHeadData(data);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void writeVin(String data) {
        if (mEngModeService != null) {
            try {
                LogUtils.debug(TAG, "writeVin data:" + data);
                mEngModeService.writeVin(data);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void setCalibrationData(String data) {
        if (mEngModeService != null) {
            try {
                LogUtils.debug(TAG, "setCalibrationData data:" + data);
                mEngModeService.setCalibrationData(data);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void setMenuData(String data) {
        if (mEngModeService != null) {
            try {
                LogUtils.debug(TAG, "setMenuData data:" + data);
                mEngModeService.setMenuData(data);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void setFunctionData(String data) {
        if (mEngModeService != null) {
            try {
                LogUtils.debug(TAG, "setFunctionData data:" + data);
                mEngModeService.setFunctionData(data);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public float getPcbTemp() {
        if (mEngModeService != null) {
            try {
                float value = mEngModeService.getPcbTemp();
                LogUtils.debug(TAG, "setFunctionData data:" + value);
                return value;
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
        // A result of 0.0f cannot be told apart from a real reading of zero. The other temperature
        // getters share this default.
        return 0.0f;
    }

    @Override
    public float getSpeakTemp() {
        if (mEngModeService != null) {
            try {
                float value = mEngModeService.getSpeakTemp();
                LogUtils.debug(TAG, "getSpeakTemp data:" + value);
                return value;
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
        return 0.0f;
    }

    @Override
    public float getCpuTemp() {
        if (mEngModeService != null) {
            try {
                float value = mEngModeService.getCpuTemp();
                LogUtils.debug(TAG, "getSpeakTemp data:" + value);
                return value;
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
        return 0.0f;
    }

    @Override
    public void  iviLcdCheck(int lcdId, int cmd) {
        if (mEngModeService != null) {
            try {
                LogUtils.debug(TAG, "iviLcdCheck type:" + lcdId + ", mode:" + cmd);
                mEngModeService.iviLcdCheck(lcdId, cmd);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void clusterLcdCheck(int id, int cmd) {
        if (mEngModeService != null) {
            try {
                LogUtils.debug(TAG, "clusterLcdCheck type:" + id + ", mode:" + cmd);
                mEngModeService.clusterLcdCheck(id, cmd);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void setBrightness(int value) {
        if (mEngModeService != null) {
            try {
                LogUtils.debug(TAG, "setBrightness value:" + value);
                mEngModeService.setBrightness(value);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public int getBrightness() {
        if (mEngModeService != null) {
            try {
                int value = mEngModeService.getBrightness();
                LogUtils.debug(TAG, "getBrightness data:" + value);
                return value;
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
        // Unbound or failed calls report a brightness of 0.
        return 0;
    }

    @Override
    public void clearDtc() {
        if (mEngModeService != null) {
            try {
                LogUtils.debug(TAG, "clearDtc");
                mEngModeService.clearDtc();
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public List<String> getDtcErrorCode() {
        LogUtils.debug(TAG, "getDtcErrorCode ------ mEngModeService：" + mEngModeService);
        if (mEngModeService != null) {
            try {
                LogUtils.debug(TAG, "getDtcErrorCode");
                return mEngModeService.getDtcErrorCode();
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
        // Callers must handle null, which is returned when the service is missing or the call
        // fails. It is not an empty list.
        return null;
    }

    @Override
    public Map getTimeout() {
        if (mEngModeService != null) {
            try {
                LogUtils.debug(TAG, "getTimeout");
                return mEngModeService.getTimeout();
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
        // Returns null on the same conditions as `getDtcErrorCode`.
        return null;
    }

    @Override
    public void deleteLog() {
        if (mEngModeService != null) {
            try {
                LogUtils.debug(TAG, "deleteLog");
                mEngModeService.deleteLog();
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void exportLog() {
        if (mEngModeService != null) {
            try {
                LogUtils.debug(TAG, "exportLog");
                mEngModeService.exportLog();
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public int getLogLevel() {
        if (mEngModeService != null) {
            try {
                int value = mEngModeService.getLogLevel();
                LogUtils.debug(TAG, "getLogLevel data:" + value);
                return value;
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
        // -1 is the fallback here, unlike the 0 used by `getBrightness`, so callers can tell an
        // unavailable log level apart from level 0.
        return -1;
    }

    @Override
    public List<String> infoRead() {
        if (mEngModeService != null) {
            try {
                List<String> list = mEngModeService.infoRead();
                LogUtils.debug(TAG, "infoRead list:" + list);
                return list;
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
        // Null is the fallback, as with the other list getters.
        return null;
    }

    @Override
    public void unBindService() {
        // Teardown order matters. The callback is unregistered while the proxy still exists, then
        // the connection is dropped, then pending retries are cancelled so nothing rebinds. The
        // proxy is cleared last.
        LogUtils.verbose(TAG, "unBindService:" + mServiceBound);
        LogUtils.verbose(TAG, "unBindService: mBinderResult" + mBinderResult);
        LogUtils.verbose(TAG, "unBindService Connection:" + mServiceConnection);
        //We need to pull our callback
        unRegisterEngModeCallback();
        // unbindService() is called whether or not the connection is up, because the system
        // keeps a connection registered until it is unbound.
        if (mContext != null && mServiceConnection != null) {
            try {
                // The system throws `IllegalArgumentException` for a connection that is not
                // registered. That exception is printed, and the flags below are reset regardless.
                mContext.unbindService(mServiceConnection);
            } catch (IllegalArgumentException e) {
                e.printStackTrace();
            }
            mServiceBound = false;
            mBinderResult = false;
        }
        // `removeCallbacksAndMessages(null)` removes both retry kinds. Without it, a queued retry
        // would start a new bind after teardown.
        if (mRetryHandler != null)
            mRetryHandler.removeCallbacksAndMessages(null);
        if (mBinder != null) {
            try {
                // `unlinkToDeath` throws `NoSuchElementException` when this recipient is not
                // linked, for example after `binderDied` has already unlinked it.
                mBinder.unlinkToDeath(this, 0);
            } catch (NoSuchElementException e) {
                e.printStackTrace();
            }
            setBinder(null);
        }

        // After this the manager is detached. A later `getInstance` constructs a new manager, but
        // listeners registered on this one are not carried over.
        sInstance = null;
    }

    /**
     * Reached from `onServiceDisconnected` and from `binderDied`. Either can come first, and the
     * remove-then-send keeps a single pending rebind timed from the latest call.
     */
    private void retryBindService() {
        LogUtils.debug(TAG, "retryBindService");
        // Resetting the flag lets `reBindService` actually bind once the delay expires.
        mServiceBound = false;
        mBinderResult = false;
        if (mRetryHandler.hasMessages(MSG_DISCONNECT_BIND_SERVICE)) {
            mRetryHandler.removeMessages(MSG_DISCONNECT_BIND_SERVICE);
        }
        mRetryHandler.sendEmptyMessageDelayed(MSG_DISCONNECT_BIND_SERVICE, TIME_DISCONNECT_BIND_SERVICE);
    }

    private void registerEngModeCallback() {
        // Before the first connection the proxy is null, so this returns. Registration really
        // happens only from `onServiceConnected`, once the proxy exists.
        if (mEngModeCallback == null || mEngModeService == null) {
            return;
        }
        try {
            LogUtils.debug(TAG, "registerEngModeCallback");
            mEngModeService.registerEngModeCallback(mEngModeCallback);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    private void unRegisterEngModeCallback() {
        // Needs the proxy still set, which is why `unBindService` calls this before
        // `setBinder(null)`.
        if (mEngModeCallback == null || mEngModeService == null) {
            return;
        }
        try {
            LogUtils.debug(TAG, "unRegisterEngModeCallback");
            mEngModeService.unRegisterEngModeCallback(mEngModeCallback);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    private void onBinderChanged(boolean hasBind) {

        List<IDebugInitListener> listener = null;
        synchronized (mDebugBindListener) {
            // The list is copied under the lock and listeners are called outside it. A listener
            // may then register or unregister init listeners from inside `onBindResultChanged`
            // without blocking or disturbing the loop.
            listener = new ArrayList<>(mDebugBindListener);
        }
        for (IDebugInitListener l : listener) {
            l.onBindResultChanged(hasBind);
        }
    }


    @Override
    public void sendMsgToDiag(int srcId, int serviceId, String msg) {
        LogUtils.debug(TAG, "sendMsgToDiag msgId:" + srcId + ", msgType:" + serviceId +
                ", msgData:" + msg);
        // Like the other senders, this call is dropped when no service is bound.
        if (mEngModeService != null) {
            try {
                mEngModeService.sendMsgToDiag(srcId, serviceId, msg);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void binderDied() {
        LogUtils.debug(TAG, "binderDied");
        // A null mBinder means setBinder(null) has already run for this connection, either in
        // onServiceDisconnected, which has scheduled the rebind, or in unBindService.
        if (mBinder == null) {
            return;
        }

        // The binder is unlinked, but `mBinder` and the proxy are kept until
        // `onServiceDisconnected` or `unBindService` clears them. Until then, forwarding calls
        // reach the dead proxy and fail with a `RemoteException`, which is caught.
        mBinder.unlinkToDeath(this, 0);
        // Starts the three-second rebind. It is the same path as a disconnect, so the two do not
        // stack.
        retryBindService();
    }

    @Override
    public float getLcdTemp() {
        if (mEngModeService != null) {
            try {
                float value = mEngModeService.getLcdTemp();
                LogUtils.debug(TAG, "getLcdTemp data:" + value);
                return value;
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
        return 0.0f;
    }

    @Override
    public String getCpuUsageRate() {
        if (mEngModeService != null) {
            try {
                String value = mEngModeService.getCpuUsageRate();
                LogUtils.debug(TAG, "getCpuUsageRate data:" + value);
                return value;
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
        // An empty string is returned when no usage figure is available.
        return "";
    }

    @Override
    public List<String> getProductInfo() {
        if (mEngModeService != null) {
            try {
                List<String> list = mEngModeService.getProductInfo();
                LogUtils.debug(TAG, "getProductInfo list:" + list);
                return list;
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
        return null;
    }


    @Override
    public List<String> getResetReasonRecords() {
        // Unlike most methods here, there is no null check. A missing proxy raises a
        // `NullPointerException` that the broad `catch` absorbs, so this still returns null.
        try{
            LogUtils.debug(TAG, "getResetReasonRecords");
            return mEngModeService.getResetReasonRecords();
        }catch (Exception e){
            e.printStackTrace();
        }
        return null;
    }

    @Override
    public void setPkiCertificateStatus(String data) throws RemoteException {
        // Any exception, including the one from a null proxy, is printed and swallowed, so the
        // declared `RemoteException` never reaches the caller.
        try{
            LogUtils.debug(TAG, "setPkiCertificateStatus value:" + data);
            mEngModeService.setPkiCertificateStatus(data);
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    @Override
    public void setPkiSdk(String value) throws RemoteException {
        // Same handling as `setPkiCertificateStatus`: every failure is printed and not rethrown.
        try{
            LogUtils.debug(TAG, "setPkiSdkVersion value:" + value);
            mEngModeService.setPkiSdk(value);
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * signal notify callback
     */
    private class EngModeCallback extends IEngModeCallback.Stub {
        /**
         * Each event type maps to one listener list. Each loop holds that list's lock while it
         * calls the listeners, so a register or unregister from another thread waits until the
         * dispatch finishes.
         */
        @Override
        public void onDiagCb(int msgId, int msgType, String msgData) throws RemoteException {
            LogUtils.debug(TAG, "onDiagCb msgId:" + msgId + ", msgType:" + msgType +
                    ", msgData:" + msgData);
            // Both diagnostic callbacks here share this list. `onDiagEvent` below uses the
            // separate changed-listener list.
            synchronized (mDiagSignalListeners) {
                for (DiagSignalListener listener : mDiagSignalListeners) {
                    listener.onDiagCallback(msgId, msgType, msgData);
                }
            }
        }

        @Override
        public void onFacModeChanged(String mode) throws RemoteException {
            LogUtils.debug(TAG, "onFacModeChanged value:" + mode);
            synchronized (mDiagSignalListeners) {
                for (DiagSignalListener listener : mDiagSignalListeners) {
                    listener.onFacModeChanged(mode);
                }
            }
        }

        @Override
        public void onDiagEvent(int msgId) throws RemoteException {
            LogUtils.debug(TAG, "onDiagEvent msgId:" + msgId);
            synchronized (mDiagSignalChangedListeners) {
                for (DiagSignalChangedListener listener : mDiagSignalChangedListeners) {
                    listener.onDiagCallback(msgId);
                }
            }
        }

        @Override
        public void onExportLogChanged(int value) {
            LogUtils.debug(TAG, "onExportLogChanged percent:" + value);
            synchronized (mLogListener) {
                for (ILogStateChangeListener listener : mLogListener) {
                    listener.onExportLogChanged(value);
                }
            }
        }

        @Override
        public void onSetLogChanged(int value) {
            LogUtils.debug(TAG, "onSetLogChanged status:" + value);
            synchronized (mLogListener) {
                for (ILogStateChangeListener listener : mLogListener) {
                    listener.onSetLogLevelChanged(value);
                }
            }
        }

        @Override
        public void onDeleteLogChanged(int value) {
            LogUtils.debug(TAG, "onDeleteLogChanged status:" + value);
            synchronized (mLogListener) {
                for (ILogStateChangeListener listener : mLogListener) {
                    listener.onDeleteLogChanged(value);
                }
            }
        }

        @Override
        public void onPcbTempChanged(float value) {
            LogUtils.debug(TAG, "onPcbTempChanged value:" + value);
            synchronized (mTempListeners) {
                for (ITempChangedListener listener : mTempListeners) {
                    listener.onPcbTempChanged(value);
                }
            }
        }

        @Override
        public void onCpuTempChanged(float value) {
            LogUtils.debug(TAG, "onCpuTempChanged value:" + value);
            synchronized (mTempListeners) {
                for (ITempChangedListener listener : mTempListeners) {
                    listener.onCpuTempChanged(value);
                }
            }
        }

        @Override
        public void onSpeakerTempChanged(float value) {
            LogUtils.debug(TAG, "onSpeakerTempChanged value:" + value);
            synchronized (mTempListeners) {
                for (ITempChangedListener listener : mTempListeners) {
                    listener.onSpeakerTempChanged(value);
                }
            }
        }

        @Override
        public void onStatusChanged(Map status) {
            LogUtils.debug(TAG, "onStatusChanged map:" + status);
            synchronized (mCanListeners) {
                for (ICanStatusListener listener : mCanListeners) {
                    listener.onStatusChanged(status);
                }
            }
        }

        @Override
        public void onBrightnessChanged(int brightness) {
            LogUtils.debug(TAG, "onBrightnessChanged value:" + brightness);
            synchronized (mBrightnessListeners) {
                for (IBrightnessListener listener : mBrightnessListeners) {
                    listener.onBrightnessChanged(brightness);
                }
            }
        }

        @Override
        public void onGyroChangedCallback(String status) {
            LogUtils.debug(TAG, "onGyroChangedCallback value:" + status);
            synchronized (mLocationListeners) {
                for (ILocationListener listener : mLocationListeners) {
                    listener.onGyroChanged(status);
                }
            }
        }

        @Override
        public void onDtcChange(List<String> dtcs) {
            LogUtils.debug(TAG, "onDtcChange dtcs:" + dtcs);
            synchronized (mDtcListeners) {
                for (IDtcChangeListener listener : mDtcListeners) {
                    listener.onDtcChange(dtcs);
                }
            }
        }


        @Override
        public void onPkiApplyChangedCallback(String value) {
            LogUtils.debug(TAG, "onPkiApplyChangedCallback value:" + value);
            synchronized (mPkiInfoChangedListener) {
                for (IPkiInfoChangedListener listener : mPkiInfoChangedListener) {
                    listener.onPkiApplyChangedCallback(value);
                }
            }

        }

        @Override
        public void onPkiCertificateStatusChangedCallback(String value) {
            LogUtils.debug(TAG, "onPkiCertificateStatusChangedCallback value:" + value);
            synchronized (mPkiInfoChangedListener) {
                for (IPkiInfoChangedListener listener : mPkiInfoChangedListener) {
                    listener.onPkiCertificateStatusChangedCallback(value);
                }
            }
        }

        @Override
        public void onPkiCycleChangedCallback(String value) {
            LogUtils.debug(TAG, "onPkiCycleChangedCallback value:" + value);
            synchronized (mPkiInfoChangedListener) {
                for (IPkiInfoChangedListener listener : mPkiInfoChangedListener) {
                    listener.onPkiCycleChangedCallback(value);
                }
            }
        }

        @Override
        public void onPkiSdkChangedCallback(String value) {
            LogUtils.debug(TAG, "onPkiSdkChangedCallback value:" + value);
            synchronized (mPkiInfoChangedListener) {
                for (IPkiInfoChangedListener listener : mPkiInfoChangedListener) {
                    listener.onPkiSdkChangedCallback(value);
                }
            }
        }

        @Override
        public void onPkiDomainNameChangedCallback(String value) {
            LogUtils.debug(TAG, "onPkiDomainNameChangedCallback value:" + value);
            synchronized (mPkiInfoChangedListener) {
                for (IPkiInfoChangedListener listener : mPkiInfoChangedListener) {
                    listener.onPkiDomainNameChangedCallback(value);
                }
            }
        }

        @Override
        public void onPkiProtChangedCallback(String value) {
            LogUtils.debug(TAG, "onPkiProtChangedCallback value:" + value);
            synchronized (mPkiInfoChangedListener) {
                for (IPkiInfoChangedListener listener : mPkiInfoChangedListener) {
                    listener.onPkiProtChangedCallback(value);
                }
            }
        }
    }

}
