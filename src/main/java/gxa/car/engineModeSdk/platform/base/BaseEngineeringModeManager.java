/*
 * Binds to a separate engineering-mode service and acts as its client-side proxy. The constructor
 * builds the listener lists and starts a bind with an explicit intent. On connect, setBinder
 * stores the binder, links this manager for death notices and wraps it as IEngModeService; then
 * the EngModeCallback stub is registered and init listeners are told. Most public methods forward
 * one call when the proxy is non-null and otherwise log and return a fallback such as "", 0, -1,
 * null or an empty list. Disconnects and binder death queue a rebind on mRetryHandler, while
 * unBindService tears everything down and clears the shared instance.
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
 * The manager itself is the death recipient: setBinder links it with linkToDeath(this, 0), and
 * binderDied and unBindService unlink the same object.
 */
public class BaseEngineeringModeManager extends EngineeringModeManager {

    private static final String TAG = "BaseEngineeringModeManager";

    /**
     * The bind intent carries this action together with the explicit package and class below, so
     * one fixed component is targeted.
     */
    private static final String IBINDER_ENGMODESERVICE = "gxa.car.engineeringmode.service";
    private static final String PACKAGE_NAME = "com.evvotix.car.engineMode";
    private static final String CLASS_NAME = "com.evvotix.car.engineMode.EngModeService";

    /**
     * Both message codes end in reBindService and differ only in delay: 1000 ms after a bind call
     * that returned false, 3000 ms after a disconnect or binder death.
     */
    private static final int MSG_RETRY_BIND_SERVICE = 0;
    private static final int MSG_DISCONNECT_BIND_SERVICE = 1;
    private static final int TIME_RETRY_BIND_SERVICE = 1000;
    private static final int TIME_DISCONNECT_BIND_SERVICE = 3000;

    /**
     * Returned by getLogLevel when the proxy is null or the remote call throws, so callers can
     * tell "no answer" from a real level.
     */
    private static final int DEFAULT_NUM_LOG_LEVEL = -1;

    /**
     * Filled lazily by getInstance and reset to null by unBindService; the constructor is public,
     * so instances made directly are not tracked here.
     */
    private static BaseEngineeringModeManager sInstance;

    private Context mContext;

    /**
     * One stub object is created per manager and reused for every reconnect; it is registered in
     * onServiceConnected and unregistered in unBindService.
     */
    private IEngModeCallback mEngModeCallback;

    /**
     * Set only through setBinder, so it is null before the first connect, after a disconnect and
     * after unbind; the forwarding methods test it before each remote call.
     */
    private IEngModeService mEngModeService;

    /**
     * True only from a successful onServiceConnected until a disconnect, binder death or unbind;
     * reBindService reads it to skip binding while connected.
     */
    private boolean mServiceBound;

    /**
     * The result of the last bind call.
     */
    private boolean mBinderResult;

    /**
     * The diag, diag-changed and log lists are CopyOnWriteArrayList, so callback loops walk a
     * snapshot; the other lists are plain ArrayList and are copied under their own monitor before
     * dispatch.
     */
    private List<DiagSignalListener> mDiagSignalListeners;

    private List<DiagSignalChangedListener> mDiagSignalChangedListeners;

    private List<ILogStateChangeListener> mLogListener;

    private List<IBrightnessListener> mBrightnessListeners;

    private List<ILocationListener> mLocationListeners;

    private List<IDtcChangeListener> mDtcListeners;

    private List<ICanStatusListener> mCanListeners;

    private List<ITempChangedListener> mTempListeners;

    private List<IDebugInitListener> mDebugBindListener;

    /**
     * Final because it is only ever mutated in place; PKI callbacks copy it under its monitor
     * before notifying listeners.
     */
    private final List<IPkiInfoChangedListener> mPkiInfoChangedListener;

    /**
     * Kept alongside the proxy because unlinkToDeath needs the raw binder; cleared together with
     * the proxy by setBinder(null).
     */
    private IBinder mBinder;


    /**
     * Created with the no-argument Handler constructor, so it is tied to the Looper of the thread
     * that builds the manager, and that thread must have one.
     */
    @SuppressLint("HandlerLeak")
    private Handler mRetryHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // Both cases route to reBindService, which does nothing if a connection arrived in the
            // meantime.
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
     * get BaseEngineeringModeManager instance
     *
     * @param context context
     * @return BaseEngineeringModeManager
     */
    public static synchronized BaseEngineeringModeManager getInstance(Context context) {
        // Only the first call builds the manager and starts binding; the context passed on later
        // calls is ignored. Synchronization makes concurrent first calls share one instance.
        if (sInstance == null) {
            sInstance = new BaseEngineeringModeManager(context);
            LogUtils.debug(TAG, "BaseEngineeringModeManager new instance.");
        }
        return sInstance;
    }

    /**
     * Creates the manager and starts binding to the service.
     *
     * @param context context
     */
    public BaseEngineeringModeManager(Context context) {
        // The context is held for the whole life of the manager because bindService and
        // unBindService both need it.
        this.mContext = context;
        // The callback stub is created before bindService runs, so registerEngModeCallback finds
        // it non-null when the connection arrives.
        mEngModeCallback = new EngModeCallback();
        mDiagSignalListeners = new CopyOnWriteArrayList<DiagSignalListener>();
        mDiagSignalChangedListeners = new CopyOnWriteArrayList<DiagSignalChangedListener>();
        mLogListener = new CopyOnWriteArrayList<ILogStateChangeListener>();
        mBrightnessListeners = new ArrayList<IBrightnessListener>();
        mLocationListeners = new ArrayList<ILocationListener>();
        mDtcListeners = new ArrayList<IDtcChangeListener>();
        mCanListeners = new ArrayList<ICanStatusListener>();
        mTempListeners = new ArrayList<ITempChangedListener>();
        mPkiInfoChangedListener = new ArrayList<>();
        mDebugBindListener = new ArrayList<IDebugInitListener>();
        // Binding is asynchronous: the connection comes later through mServiceConnection, and
        // until then every forwarding method takes its fallback path.
        bindService();
    }

    /**
     * bind Service, retrying later if binding fails
     */
    private void bindService() {
        // The intent sets an action and an explicit class name, so resolution does not depend on
        // intent filters alone.
        Intent serviceIntent = new Intent();
        serviceIntent.setAction(IBINDER_ENGMODESERVICE);
        serviceIntent.setClassName(PACKAGE_NAME, CLASS_NAME);
        LogUtils.debug(TAG, "bind service");
        if (this.mContext != null) {
            // On API 30 and above the bind goes through bindServiceAsUser for the user looked up
            // by serial number 0; on older releases it binds as the calling user.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                final UserManager um = (UserManager) mContext.getSystemService(Context.USER_SERVICE);
                final UserHandle uh = um.getUserForSerialNumber(0);
                mBinderResult = mContext.bindServiceAsUser(serviceIntent,
                        mServiceConnection, Context.BIND_AUTO_CREATE, uh);
            } else {
                mBinderResult = mContext.bindService(serviceIntent,
                        mServiceConnection, Context.BIND_AUTO_CREATE);
            }
            // Both the intent and the boolean result are logged, which helps when the target
            // component cannot be resolved.
            LogUtils.debug("=Mode=", " mBinderResult: " + serviceIntent);
            LogUtils.debug("=Mode=", " mBinderResult: " + mBinderResult);
            // A false result means no connection will arrive for this attempt. Removing any
            // pending retry first keeps at most one queued, so a bind failing at t=0 retries at
            // 1000 ms, then again 1000 ms after each further failure.
            if (!mBinderResult) {
                if (mRetryHandler.hasMessages(MSG_RETRY_BIND_SERVICE)) {
                    mRetryHandler.removeMessages(MSG_RETRY_BIND_SERVICE);
                }
                mRetryHandler.sendEmptyMessageDelayed(MSG_RETRY_BIND_SERVICE, TIME_RETRY_BIND_SERVICE);
            }
        }
    }

    private ServiceConnection mServiceConnection = new ServiceConnection() {

        @Override
        public void onServiceConnected(ComponentName componentName, IBinder iBinder) {
            // A null binder leaves the proxy null and mServiceBound false, notifies no listener
            // and schedules no retry.
            if (iBinder == null) {
                LogUtils.debug(TAG, "onServiceConnected: iBinder is null!");
            } else {
                LogUtils.debug(TAG, "onServiceConnected: Binder is success:");
                // Order matters: setBinder must run before registerEngModeCallback, which needs a
                // non-null proxy, and mServiceBound is set before onBinderChanged so listeners
                // calling isServiceBound see true.
                setBinder(iBinder);
                registerEngModeCallback();
                mServiceBound = true;
                onBinderChanged(true);
            }
        }

        @Override
        public void onServiceDisconnected(ComponentName componentName) {
            // setBinder(null) also clears the proxy because asInterface(null) returns null, so
            // calls made after this point take the fallback path.
            setBinder(null);
            mServiceBound = false;
            onBinderChanged(false);
            LogUtils.debug(TAG, "onServiceConnected: Unbinder is success!");
            // Queues a rebind 3000 ms later through MSG_DISCONNECT_BIND_SERVICE.
            retryBindService();
        }
    };

    private void setBinder(IBinder binder) {
        // Stored before linking so binderDied and unBindService can later unlink the same binder.
        mBinder = binder;
        try {
            if (binder != null) {
                // linkToDeath throws RemoteException if the binder is already dead; the error is
                // printed and the proxy below is still created from it.
                binder.linkToDeath(this, 0);
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        // For a null binder this yields a null proxy, which is how setBinder(null) turns every
        // forwarding method into its fallback path.
        mEngModeService = IEngModeService.Stub.asInterface(binder);
    }

    /**
     * get the service binded status
     *
     * @return the service is binded status
     */
    @Override
    public boolean isServiceBound() {
        // Returns the local flag only; a dead binder is reflected once binderDied or
        // onServiceDisconnected clears it.
        LogUtils.info(TAG, "registerSettingCallback isServiceBinded: " + mServiceBound);
        return mServiceBound;
    }

    /**
     * bind again unless the service is already bound
     */
    private void reBindService() {
        LogUtils.verbose(TAG, "reBindService:" + mServiceBound);
        // Guards the delayed retries: a message queued before a successful connect does not start
        // a second bind.
        if (!mServiceBound) {
            bindService();
        }
    }

    /**
     * send set log level message
     *
     * @param level log
     */
    @Override
    @Deprecated
    public void setLogLevel(int level) {
        // The same pattern is used by most methods below: check the proxy, forward the call, and
        // on RemoteException print the trace and fall through to the fallback.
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

    /**
     * get vehicle data
     *
     * @return vehicle data
     */
    @Override
    public String getVehicleData() {
        // Returns "" when unbound or when the remote call throws; a value from the service,
        // including null, is returned unchanged.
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

    /**
     * get value of key
     *
     * @param key key
     * @return the value of key
     */
    @Override
    public String getValue(String key) {
        // Pre-set to "" so both the unbound path and the RemoteException path return an empty
        // string.
        String value = "";
        if (mEngModeService != null) {
            try {
                // The requested key is logged before the remote call, so failed lookups can be
                // matched to keys.
                LogUtils.debug(TAG, "getValue" + key);
                value = mEngModeService.getValue(key);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            LogUtils.warning(TAG, "mEngModeService is null ");
        }
        return value;
    }

    /**
     * get head data
     *
     * @return head data
     */
    @Override
    public String getHeadData() {
        // Falls back to "" under the same two conditions as getVehicleData.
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

    /**
     * getCalibrationData
     *
     * @return calibration data
     */
    @Override
    @Deprecated
    public String getCalibrationData() {
        // Returns "" when the proxy is null or the call throws.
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

    /**
     * getMenuData
     *
     * @return menu data
     */
    @Override
    @Deprecated
    public String getMenuData() {
        // Returns "" when the proxy is null or the call throws.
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

    /**
     * getFunctionData
     *
     * @return function data
     */
    @Override
    @Deprecated
    public String getFunctionData() {
        // Returns "" when the proxy is null or the call throws.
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

    /**
     * set vehicle data
     *
     * @param vahicleData vehicle data
     */
    @Override
    public void setVehicleData(String vahicleData) {
        // A fire-and-forget write: without a proxy the data is dropped after a warning, and
        // nothing tells the caller.
        if (mEngModeService != null) {
            try {
                mEngModeService.setVehicleData(vahicleData);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            LogUtils.warning(TAG, "mEngModeService is null ");
        }
    }

    /**
     * setHeadData
     *
     * @param headData headData
     */
    @Override
    public void setHeadData(String headData) {
        // Like setVehicleData, the header data is dropped with only a log line when unbound.
        if (mEngModeService != null) {
            try {
                mEngModeService.setHeadData(headData);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            LogUtils.warning(TAG, "mEngModeService is null ");
        }
    }

    /**
     * 写入VIN码到车机
     *
     * @param vinData Vin数据
     */
    @Override
    public void writeVin(String vinData) {
        // The VIN string is forwarded unchanged; this layer does no checking of length or format.
        if (mEngModeService != null) {
            try {
                mEngModeService.writeVin(vinData);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            LogUtils.warning(TAG, "mEngModeService is null ");
        }
    }

    /**
     * setCalibrationData
     *
     * @param calibrationData calibrationData
     */
    @Override
    @Deprecated
    public void setCalibrationData(String calibrationData) {
        // The write is dropped with a warning when unbound, and a RemoteException is only printed.
        if (mEngModeService != null) {
            try {
                mEngModeService.setCalibrationData(calibrationData);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            LogUtils.warning(TAG, "mEngModeService is null ");
        }
    }

    /**
     * setMenuData
     *
     * @param alphaSwitchJSON menuData
     */
    @Override
    @Deprecated
    public void setMenuData(String alphaSwitchJSON) {
        // The argument is passed through as the service's menu data.
        if (mEngModeService != null) {
            try {
                mEngModeService.setMenuData(alphaSwitchJSON);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            LogUtils.warning(TAG, "mEngModeService is null ");
        }
    }

    /**
     * setFunctionData
     *
     * @param functionData functionData
     */
    @Override
    @Deprecated
    public void setFunctionData(String functionData) {
        // The write is dropped with a warning when unbound.
        if (mEngModeService != null) {
            try {
                mEngModeService.setFunctionData(functionData);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            LogUtils.warning(TAG, "mEngModeService is null ");
        }
    }

    /**
     * Reads the water data from the service; an empty string when it cannot be read.
     *
     * @return water data
     */
    @Override
    public String getWaterData() {
        if (mEngModeService != null) {
            try {
                return mEngModeService.getWaterData();
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            LogUtils.warning(TAG, "mEngModeService is null ");
        }
        return "";
    }

    /**
     * @param waterData waterData
     */
    @Override
    public void setWaterData(String waterData) {
        // The write is dropped with a warning when unbound, and a RemoteException is only printed.
        if (mEngModeService != null) {
            try {
                mEngModeService.setWaterData(waterData);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            LogUtils.warning(TAG, "mEngModeService is null ");
        }
    }

    /**
     * get pcb temperature
     *
     * @return temperature
     */
    @Override
    @Deprecated
    public float getPcbTemp() {
        // Starts at 0, so 0 is returned both when unbound and when the remote call fails.
        float temperature = 0;
        if (mEngModeService != null) {
            try {
                temperature = mEngModeService.getPcbTemp();
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            LogUtils.warning(TAG, "mEngModeService is null ");
        }
        return temperature;
    }

    /**
     * get Speak Temperature
     *
     * @return speaker temperature
     */
    @Override
    @Deprecated
    public float getSpeakTemp() {
        // Falls back to 0 in the same two cases as getPcbTemp.
        float temperature = 0;
        if (mEngModeService != null) {
            try {
                temperature = mEngModeService.getSpeakTemp();
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            LogUtils.warning(TAG, "mEngModeService is null ");
        }
        return temperature;
    }

    /**
     * get CPU Temperature
     *
     * @return temp of CPU
     */
    @Override
    @Deprecated
    public float getCpuTemp() {
        // Falls back to 0 in the same two cases as getPcbTemp.
        float temperature = 0;
        if (mEngModeService != null) {
            try {
                temperature = mEngModeService.getCpuTemp();
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            LogUtils.warning(TAG, "mEngModeService is null ");
        }
        return temperature;
    }

    /**
     * IVI LCD Check method
     *
     * @param type type
     * @param lcd lcd
     */
    @Override
    @Deprecated
    public void iviLcdCheck(int type, int lcd) {
        // Both ints go to the service as they are; no range is checked here.
        if (mEngModeService != null) {
            try {
                mEngModeService.iviLcdCheck(type, lcd);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            LogUtils.warning(TAG, "mEngModeService is null ");
        }
    }

    /**
     * Cluster LCD Check method
     *
     * @param type type
     * @param lcd lcd
     */
    @Override
    @Deprecated
    public void clusterLcdCheck(int type, int lcd) {
        // Both ints go to the service as they are; no range is checked here.
        if (mEngModeService != null) {
            try {
                mEngModeService.clusterLcdCheck(type, lcd);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            LogUtils.warning(TAG, "mEngModeService is null ");
        }
    }

    /**
     * set LCD brightness
     *
     * @param value brightness value
     */
    @Override
    @Deprecated
    public void setBrightness(int value) {
        // The value is forwarded without clamping; any change is reported through
        // onBrightnessChanged to the brightness listeners.
        if (mEngModeService != null) {
            try {
                mEngModeService.setBrightness(value);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            LogUtils.warning(TAG, "mEngModeService is null ");
        }
    }

    /**
     * get current brightness
     *
     * @return current brightness
     */
    @Override
    @Deprecated
    public int getBrightness() {
        // 0 is the fallback for an unbound or failed call.
        int value = 0;
        if (mEngModeService != null) {
            try {
                value = mEngModeService.getBrightness();
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            LogUtils.warning(TAG, "mEngModeService is null ");
        }
        return value;
    }

    /**
     * clear DTC Error Code
     */
    @Override
    public void clearDtc() {
        // Any resulting change in codes arrives through onDtcChange to the DTC listeners.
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

    /**
     * get all DTC Error Code
     *
     * @return List of all DTC Error Code
     */
    @Override
    public List<String> getDtcErrorCode() {
        // Returns null, not an empty list, when unbound or on failure, so callers must null-check,
        // unlike getResetReasonRecords.
        List<String> dtcErrorCodes = null;
        if (mEngModeService != null) {
            try {
                dtcErrorCodes = mEngModeService.getDtcErrorCode();
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            LogUtils.warning(TAG, "mEngModeService is null ");
        }
        return dtcErrorCodes;
    }

    /**
     * get IVI Timeout
     *
     * @return map of Timeout
     */
    @Override
    @Deprecated
    public Map getTimeout() {
        // A raw Map straight from the proxy, or null when unbound or on failure.
        Map timeout = null;
        if (mEngModeService != null) {
            try {
                timeout = mEngModeService.getTimeout();
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            LogUtils.warning(TAG, "mEngModeService is null ");
        }
        return timeout;
    }

    @Override
    @Deprecated
    public void deleteLog() {
        // Completion is reported through onDeleteLogChanged to the log listeners, not by a return
        // value.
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
        // Progress or outcome arrives through onExportLogChanged to the log listeners.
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

    /**
     * getLogLevel
     *
     * @return LogLevel, -1 if unavailable
     */
    @Override
    @Deprecated
    public int getLogLevel() {
        // Pre-set to DEFAULT_NUM_LOG_LEVEL, so -1 comes back when unbound or when the call throws.
        int level = DEFAULT_NUM_LOG_LEVEL;
        if (mEngModeService != null) {
            try {
                level = mEngModeService.getLogLevel();
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            LogUtils.warning(TAG, "mEngModeService is null ");
        }
        return level;
    }

    @Override
    @Deprecated
    public List<String> infoRead() {
        // Returns null when unbound or on failure.
        List<String> infos = null;
        if (mEngModeService != null) {
            try {
                infos = mEngModeService.infoRead();
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            LogUtils.warning(TAG, "mEngModeService is null ");
        }
        return infos;
    }

    /**
     * Unbind service
     */
    @Override
    public void unBindService() {
        LogUtils.verbose(TAG, "unBindService:" + mServiceBound);
        LogUtils.verbose(TAG, "unBindService: mBinderResult" + mBinderResult);
        LogUtils.verbose(TAG, "unBindService Connection:" + mServiceConnection);
        // Runs first, while the proxy is still set; after setBinder(null) below it would find a
        // null proxy and skip unregistering.
        unRegisterEngModeCallback();
        // Unbinding happens whether or not a connection has arrived or was lost, because the
        // connection stays registered until it is unbound.
        if (mContext != null && mServiceConnection != null) {
            try {
                // unbindService throws IllegalArgumentException when the connection is not
                // registered, for example if the bind call had returned false, so the error is
                // caught and teardown continues.
                mContext.unbindService(mServiceConnection);
            } catch (IllegalArgumentException e) {
                e.printStackTrace();
            }
            // Both flags are cleared so a later reBindService on another path would bind again.
            this.mServiceBound = false;
            this.mBinderResult = false;
        }
        if (mRetryHandler != null) {
            // Passing null removes every pending message of both kinds, so no queued retry rebinds
            // after teardown.
            mRetryHandler.removeCallbacksAndMessages(null);
        }
        if (mBinder != null) {
            try {
                // unlinkToDeath throws NoSuchElementException when no link exists, as happens when
                // binderDied already unlinked; that case is caught.
                mBinder.unlinkToDeath(this, 0);
            } catch (NoSuchElementException e) {
                e.printStackTrace();
            }
            setBinder(null);
        }
        // The next getInstance builds a fresh manager that binds again and starts with empty
        // listener lists.
        sInstance = null;
    }

    /**
     * Shared by onServiceDisconnected and binderDied; if both run for one loss, the
     * remove-then-send leaves only one rebind queued.
     */
    private void retryBindService() {
        LogUtils.debug(TAG, "retryBindService");
        // Both flags are cleared so that reBindService goes on to bind. Only one disconnect retry
        // is kept queued, and it fires after TIME_DISCONNECT_BIND_SERVICE ms.
        this.mServiceBound = false;
        this.mBinderResult = false;
        if (mRetryHandler.hasMessages(MSG_DISCONNECT_BIND_SERVICE)) {
            mRetryHandler.removeMessages(MSG_DISCONNECT_BIND_SERVICE);
        }
        mRetryHandler.sendEmptyMessageDelayed(MSG_DISCONNECT_BIND_SERVICE, TIME_DISCONNECT_BIND_SERVICE);
    }

    /**
     * Called only from onServiceConnected after setBinder; from then on the service reaches
     * EngModeCallback, whose methods run on binder threads rather than the handler's thread.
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

    private void unRegisterEngModeCallback() {
        // Skipped when the proxy is null, so calling unBindService before any connection only logs
        // a warning here.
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
     * Copies the init listeners under the list's monitor and notifies outside it, so a listener
     * can register or unregister during its callback without breaking the loop.
     */
    private void onBinderChanged(boolean result) {
        List<IDebugInitListener> tmp;
        synchronized (mDebugBindListener) {
            tmp = new ArrayList<IDebugInitListener>(mDebugBindListener);
        }
        for (IDebugInitListener listener : tmp) {
            listener.onBindResultChanged(result);
        }
    }

    /**
     * get notification of other diagnostic signals
     *
     * @param listener the listener object.
     */
    @Override
    @Deprecated
    public void registerDiagSignalListener(DiagSignalListener listener) {
        // The contains check stops the same listener from being added twice, so it gets one call
        // per event.
        if (!mDiagSignalListeners.contains(listener)) {
            mDiagSignalListeners.add(listener);
        }
    }

    /**
     * register diagnostic signals change listener
     *
     * @param listener the listener object.
     */
    @Override
    public void registerDiagSignalChangedListener(DiagSignalChangedListener listener) {
        // Duplicates are ignored; events from onDiagEvent reach each listener once.
        if (!mDiagSignalChangedListeners.contains(listener)) {
            mDiagSignalChangedListeners.add(listener);
        }
    }

    /**
     * register bind event change listener
     *
     * @param listener the listener object.
     */
    @Override
    public synchronized void registerInitListener(IDebugInitListener listener) {
        LogUtils.debug(TAG, "registerInitListener");
        // Null and already-registered listeners are not added.
        if (!mDebugBindListener.contains(listener) && listener != null) {
            mDebugBindListener.add(listener);
        }
        // Runs even when nothing was added, and onBinderChanged notifies every registered init
        // listener. With two listeners while connected, registering the second calls both with
        // true.
        onBinderChanged(this.mServiceBound);
    }

    /**
     * unRegister bind event change listener
     *
     * @param listener the listener object.
     */
    @Override
    public synchronized void unRegisterInitListener(IDebugInitListener listener) {
        LogUtils.debug(TAG, "unRegisterInitListener");
        // Removal happens only for a registered, non-null listener; otherwise the call just logs.
        if (mDebugBindListener.contains(listener) && listener != null) {
            mDebugBindListener.remove(listener);
        }
    }

    /**
     * get notification of location status change
     *
     * @param listener the listener object.
     */
    @Override
    @Deprecated
    public void registeLocationListener(ILocationListener listener) {
        LogUtils.debug(TAG, "registeLocationListener");
        // Duplicates are ignored; gyro updates arrive through onGyroChangedCallback.
        if (!mLocationListeners.contains(listener)) {
            mLocationListeners.add(listener);
        }
    }

    /**
     * Unregister location status change listener
     *
     * @param listener the listener object.
     */
    @Override
    @Deprecated
    public void unRegisterLocationListener(ILocationListener listener) {
        LogUtils.debug(TAG, "unRegisterLocationListener");
        // Removal is skipped when the listener was never registered.
        if (mLocationListeners.contains(listener)) {
            mLocationListeners.remove(listener);
        }
    }

    @Override
    public void registeDtcListener(IDtcChangeListener listener) {
        LogUtils.debug(TAG, "registeDtcListener");
        // Duplicates are ignored; each listener receives the code list from onDtcChange.
        if (!mDtcListeners.contains(listener)) {
            mDtcListeners.add(listener);
        }
    }

    @Override
    public void unRegisterDtcListener(IDtcChangeListener listener) {
        LogUtils.debug(TAG, "unRegisterDtcListener");
        // Removal is skipped when the listener was never registered.
        if (mDtcListeners.contains(listener)) {
            mDtcListeners.remove(listener);
        }
    }

    /**
     * register notification of log state change listener
     *
     * @param listener the listener object.
     */
    @Override
    @Deprecated
    public void registerLogListener(ILogStateChangeListener listener) {
        LogUtils.debug(TAG, "registerLogListener");
        // Duplicates are ignored; this one list serves the export, set-level and delete log
        // events.
        if (!mLogListener.contains(listener)) {
            mLogListener.add(listener);
        }
    }

    /**
     * get notification of temperature status change
     *
     * @param listener the listener object.
     */
    @Override
    @Deprecated
    public void registerTempListener(ITempChangedListener listener) {
        LogUtils.debug(TAG, "registerTempListener");
        // Duplicates are ignored; the list feeds all three temperature callbacks.
        if (!mTempListeners.contains(listener)) {
            mTempListeners.add(listener);
        }
    }

    /**
     * get notification of CAN status change
     *
     * @param listener the listener object.
     */
    @Override
    @Deprecated
    public void registerCanListener(ICanStatusListener listener) {
        LogUtils.debug(TAG, "registerCanListener");
        // Duplicates are ignored; listeners receive the status map from onStatusChanged.
        if (!mCanListeners.contains(listener)) {
            mCanListeners.add(listener);
        }
    }

    /**
     * get notification of backlight change listener
     *
     * @param listener the listener object.
     */
    @Override
    @Deprecated
    public void registerBrightListener(IBrightnessListener listener) {
        LogUtils.debug(TAG, "registerBrightListener");
        // Duplicates are ignored; listeners receive values from onBrightnessChanged.
        if (!mBrightnessListeners.contains(listener)) {
            mBrightnessListeners.add(listener);
        }
    }

    /**
     * get PKI Info changed listener
     *
     * @param listener the listener object.
     */
    @Override
    public void registerPkiInfoListener(IPkiInfoChangedListener listener) {
        LogUtils.debug(TAG, "registerBrightListener");
        // Duplicates are ignored; the list serves all six PKI callbacks.
        if (!mPkiInfoChangedListener.contains(listener)) {
            mPkiInfoChangedListener.add(listener);
        }
    }

    /**
     * Unregister notification of log state change listener
     *
     * @param listener the listener object.
     */
    @Override
    @Deprecated
    public void unRegisterLogListener(ILogStateChangeListener listener) {
        LogUtils.debug(TAG, "unRegisterLogListener");
        // Removal is skipped when the listener was never registered.
        if (mLogListener.contains(listener)) {
            mLogListener.remove(listener);
        }
    }

    /**
     * unregister notification of temperature status change
     *
     * @param listener the listener object.
     */
    @Override
    @Deprecated
    public void unRegisterTempListener(ITempChangedListener listener) {
        LogUtils.debug(TAG, "unRegisterTempListener");
        // Removal is skipped when the listener was never registered.
        if (mTempListeners.contains(listener)) {
            mTempListeners.remove(listener);
        }
    }

    /**
     * unregister notification of CAN status change
     *
     * @param listener the listener object.
     */
    @Override
    @Deprecated
    public void unRegisterCanListener(ICanStatusListener listener) {
        LogUtils.debug(TAG, "unRegisterCanListener");
        // Removal is skipped when the listener was never registered.
        if (mCanListeners.contains(listener)) {
            mCanListeners.remove(listener);
        }
    }

    /**
     * Unregister notification of backlight change listener
     *
     * @param listener the listener object.
     */
    @Override
    @Deprecated
    public void unRegisterBrightListener(IBrightnessListener listener) {
        LogUtils.debug(TAG, "unRegisterBrightListener");
        // Removal is skipped when the listener was never registered.
        if (mBrightnessListeners.contains(listener)) {
            mBrightnessListeners.remove(listener);
        }
    }

    /**
     * Unregister receiving notifications of all diagnostic signals
     *
     * @param listener the listener object.
     */
    @Override
    @Deprecated
    public void unRegisterDiagSignalListener(DiagSignalListener listener) {
        // Because the list is copy-on-write, removing a listener during a dispatch does not affect
        // the loop already in progress.
        if (mDiagSignalListeners.contains(listener)) {
            mDiagSignalListeners.remove(listener);
        }
    }

    /**
     * Unregister diagnostic signals change listener
     *
     * @param listener the listener object.
     */
    @Override
    public void unRegisterDiagSignalChangedListener(DiagSignalChangedListener listener) {
        // Same copy-on-write behaviour as unRegisterDiagSignalListener.
        if (mDiagSignalChangedListeners.contains(listener)) {
            mDiagSignalChangedListeners.remove(listener);
        }
    }

    /**
     * Unregister PKI signals change listener
     *
     * @param listener the listener object.
     */
    @Override
    public void unRegisterPkiInfoSignalListener(IPkiInfoChangedListener listener) {
        // Removal is skipped when the listener was never registered.
        if (mPkiInfoChangedListener.contains(listener)) {
            mPkiInfoChangedListener.remove(listener);
        }
    }

    /**
     * sendMsgToDiag
     *
     * @param type     type
     * @param mkey     key
     * @param argument argument
     */
    @Override
    @Deprecated
    public void sendMsgToDiag(int type, int mkey, String argument) {
        // Type, key and argument are forwarded unchanged; replies come back through onDiagCb to
        // the diag signal listeners.
        if (mEngModeService != null) {
            try {
                this.mEngModeService.sendMsgToDiag(type, mkey, argument);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            LogUtils.warning(TAG, "mEngModeService is null ");
        }
    }

    /**
     * Called when the service binder has died; unlinks and schedules a rebind.
     */
    @Override
    public void binderDied() {
        LogUtils.debug(TAG, "binderDied");
        // The death link is only made in setBinder with a non-null binder, and unBindService
        // unlinks before clearing it, so a null here means no binder is linked.
        if (mBinder == null) {
            LogUtils.warning(TAG, "mBinder is null");
            return;
        }
        // Unlinks, then retryBindService clears both flags and queues a rebind in 3000 ms. mBinder
        // and the proxy stay set, so calls made in between reach the dead proxy and end in their
        // RemoteException branch.
        mBinder.unlinkToDeath(this, 0);
        retryBindService();
    }

    @Override
    public String getDspVersion() {
        // Returns "" when the proxy is null or the call throws.
        if( mEngModeService != null ) {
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

    /**
     *
     * @return Star River Version
     */
    @Override
    @Deprecated
    public String getStarRiverVersion() {
        // Returns "" when the proxy is null or the call throws.
        if( mEngModeService != null ) {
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
        // Returns the remote reading directly, or 0 when unbound or on failure.
        if( mEngModeService != null ) {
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

    /**
     *
     * @return get CPU usage rate
     */
    @Override
    @Deprecated
    public String getCpuUsageRate() {
        // The usage rate comes back as a string from the service, or "" on either failure path.
        if( mEngModeService != null ) {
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

    /**
     * Get product information
     *
     * @return return product information
     */
    @Override
    public List<String> getProductInfo() {
        // Unlike most getters it logs nothing when unbound and simply returns null.
        List<String> productInfo = null;
        if (mEngModeService != null) {
            try {
                productInfo = mEngModeService.getProductInfo();
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
        return productInfo;
    }

    /**
     * Get reset reason records
     *
     * @return return reset reason records
     */
    @Override
    public List<String> getResetReasonRecords() {
        // Catches any Exception, not only RemoteException, and returns a new empty list instead of
        // null on failure.
        try {
            if (mEngModeService != null) {
                return mEngModeService.getResetReasonRecords();
            } else {
                LogUtils.warning(TAG, "mEngModeService is null ");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return new ArrayList<>();
    }

    @Override
    public void reboot() {
        // Only forwards the request; this side gets no result, and failures are printed.
        try {
            LogUtils.info(TAG, " reboot ");
            if (mEngModeService != null) {
                mEngModeService.reboot();
            } else {
                LogUtils.warning(TAG, "mEngModeService is null ");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void writePkiApply(int pkiApply) {
        try {
            // The value is logged before it is forwarded; any Exception from the call is caught
            // and printed.
            LogUtils.info(TAG, " writePkiApply " + pkiApply);
            if (mEngModeService != null) {
                mEngModeService.writePkiApply(pkiApply);
            } else {
                LogUtils.warning(TAG, "mEngModeService is null ");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void writePkiStatus(int pkiStatus) {
        try {
            // Logs and forwards the status; the service can report changes through
            // onPkiCertificateStatusChangedCallback.
            LogUtils.info(TAG, " writePkiStatus " + pkiStatus);
            if (mEngModeService != null) {
                mEngModeService.writePkiStatus(pkiStatus);
            } else {
                LogUtils.warning(TAG, "mEngModeService is null ");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void writePkiCycle(int pkiCycle) {
        try {
            // Logs and forwards the cycle value; changes can come back through
            // onPkiCycleChangedCallback.
            LogUtils.info(TAG, " writePkiCycle " + pkiCycle);
            if (mEngModeService != null) {
                mEngModeService.writePkiCycle(pkiCycle);
            } else {
                LogUtils.warning(TAG, "mEngModeService is null ");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void writePkiSdkData(String pkiSDK) {
        try {
            // The whole string is logged before it is forwarded.
            LogUtils.info(TAG, " writePkiSdkData " + pkiSDK);
            if (mEngModeService != null) {
                mEngModeService.writePkiSdkData(pkiSDK);
            } else {
                LogUtils.warning(TAG, "mEngModeService is null ");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void writePkiDomain(String pkiDomain) {
        try {
            // Logs and forwards the domain; changes can come back through
            // onPkiDomainNameChangedCallback.
            LogUtils.info(TAG, " writePkiDomain " + pkiDomain);
            if (mEngModeService != null) {
                mEngModeService.writePkiDomain(pkiDomain);
            } else {
                LogUtils.warning(TAG, "mEngModeService is null ");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void writePkiPort(String pkiPort) {
        try {
            // Logs and forwards the port string; changes can come back through
            // onPkiProtChangedCallback.
            LogUtils.info(TAG, " writePkiPort " + pkiPort);
            if (mEngModeService != null) {
                mEngModeService.writePkiPort(pkiPort);
            } else {
                LogUtils.warning(TAG, "mEngModeService is null ");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public String getWHUDVersion() {
        // Returns "" when unbound or when any Exception is thrown.
        try {
            LogUtils.info(TAG, " getWHUDVersion");
            if (mEngModeService != null) {
                return mEngModeService.getWHUDVersion();
            } else {
                LogUtils.warning(TAG, "mEngModeService is null ");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    @Override
    public int getCanStatus() {
        // Returns 0 when unbound or when any Exception is thrown, so callers cannot tell that case
        // from a status of 0.
        try {
            LogUtils.info(TAG, " getCanStatus");
            if (mEngModeService != null) {
                return mEngModeService.getCanStatus();
            } else {
                LogUtils.warning(TAG, "mEngModeService is null ");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }

    /**
     * 获取全景工控板版本号
     */
    @Override
    public String getPanoramaVersion() {
        // Returns "" when unbound or when any Exception is thrown.
        try {
            LogUtils.info(TAG, " getPanoramaVersion");
            if (mEngModeService != null) {
                return mEngModeService.getPanoramaVersion();
            } else {
                LogUtils.warning(TAG, "mEngModeService is null ");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * Reads the remote data from the service; an empty string when it cannot be read.
     *
     * @return remote data
     */
    @Override
    public String getRemoteData() {
        // Returns "" when the proxy is null or the call throws.
        if (mEngModeService != null) {
            try {
                return mEngModeService.getRemoteData();
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            LogUtils.warning(TAG, "mEngModeService is null ");
        }
        return "";
    }

    /**
     * set map media uuid
     *
     * @param value mapIdentify
     */
    @Override
    public void setMapUUID(String value) {
        // The value is forwarded without checks; when unbound it is dropped after a warning.
        if (mEngModeService != null) {
            try {
                mEngModeService.setMapUUID(value);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            LogUtils.warning(TAG, "mEngModeService is null ");
        }
    }

    /**
     * Receives callbacks from the service and dispatches them to the registered listeners.
     */
    private class EngModeCallback extends IEngModeCallback.Stub {
        /**
         * Invoked by the service on a binder thread, so listener code runs on that thread and not
         * on the handler's Looper.
         */
        @Override
        public void onDiagCb(int type, int mkey, String argument) throws RemoteException {
            // The list is copy-on-write, so this loop walks a snapshot.
            for (DiagSignalListener mDiagSignalListener : mDiagSignalListeners) {
                mDiagSignalListener.onDiagCallback(type, mkey, argument);
            }
        }

        /**
         * Each registered listener gets the raw event int; no mapping happens here.
         */
        @Override
        public void onDiagEvent(int event) throws RemoteException {
            for (DiagSignalChangedListener diagSignalChangedListener : mDiagSignalChangedListeners) {
                diagSignalChangedListener.onDiagCallback(event);
            }
        }

        @Override
        public void onFacModeChanged(String str) throws RemoteException {

        }

        /**
         * The three log callbacks share mLogListener and differ only in the listener method they
         * call.
         */
        @Override
        public void onExportLogChanged(int message) {
            for (ILogStateChangeListener logStateChangeListener : mLogListener) {
                logStateChangeListener.onExportLogChanged(message);
            }
        }

        @Override
        public void onSetLogChanged(int message) {
            // The service's set-log event maps to the listener's onSetLogLevelChanged.
            for (ILogStateChangeListener logStateChangeListener : mLogListener) {
                logStateChangeListener.onSetLogLevelChanged(message);
            }
        }

        @Override
        public void onDeleteLogChanged(int message) {
            for (ILogStateChangeListener logStateChangeListener : mLogListener) {
                logStateChangeListener.onDeleteLogChanged(message);
            }
        }


        /**
         * Copies under the list's monitor, then notifies outside the lock so a listener can change
         * registrations while being called.
         */
        @Override
        public void onPcbTempChanged(float value) {
            List<ITempChangedListener> temp;
            synchronized (mTempListeners) {
                temp = new ArrayList<ITempChangedListener>(mTempListeners);
            }
            for (ITempChangedListener tempListener : temp) {
                tempListener.onPcbTempChanged(value);
            }
        }

        /**
         * Same copy-then-notify pattern as onPcbTempChanged.
         */
        @Override
        public void onCpuTempChanged(float value) {
            List<ITempChangedListener> temp;
            synchronized (mTempListeners) {
                temp = new ArrayList<ITempChangedListener>(mTempListeners);
            }
            for (ITempChangedListener tempListener : temp) {
                tempListener.onCpuTempChanged(value);
            }
        }

        /**
         * Same copy-then-notify pattern, calling onSpeakerTempChanged.
         */
        @Override
        public void onSpeakerTempChanged(float value) {
            List<ITempChangedListener> temp;
            synchronized (mTempListeners) {
                temp = new ArrayList<ITempChangedListener>(mTempListeners);
            }
            for (ITempChangedListener tempListener : temp) {
                tempListener.onSpeakerTempChanged(value);
            }
        }

        /**
         * The status map is handed to each listener as received, without copying.
         */
        @Override
        public void onStatusChanged(Map value) {
            List<ICanStatusListener> canTemp;
            synchronized (mCanListeners) {
                canTemp = new ArrayList<ICanStatusListener>(mCanListeners);
            }
            for (ICanStatusListener canListener : canTemp) {
                canListener.onStatusChanged(value);
            }
        }

        @Override
        public void onBrightnessChanged(int value) {
            List<IBrightnessListener> value_temp;
            synchronized (mBrightnessListeners) {
                value_temp = new ArrayList<IBrightnessListener>(mBrightnessListeners);
            }
            for (IBrightnessListener brightnessListener : value_temp) {
                brightnessListener.onBrightnessChanged(value);
            }
        }

        /**
         * Gyro updates go to the location listeners through onGyroChanged.
         */
        @Override
        public void onGyroChangedCallback(String value) {
            List<ILocationListener> itemp;
            synchronized (mLocationListeners) {
                itemp = new ArrayList<ILocationListener>(mLocationListeners);
            }
            for (ILocationListener locationListener : itemp) {
                locationListener.onGyroChanged(value);
            }
        }

        /**
         * Every listener receives the same list instance from the service.
         */
        @Override
        public void onDtcChange(List<String> value) {
            List<IDtcChangeListener> dtcTemp;
            synchronized (mDtcListeners) {
                dtcTemp = new ArrayList<IDtcChangeListener>(mDtcListeners);
            }
            for (IDtcChangeListener dtcChangeListener : dtcTemp) {
                dtcChangeListener.onDtcChange(value);
            }
        }

        /**
         * Each of the six PKI callbacks takes the same snapshot of mPkiInfoChangedListener and
         * calls the listener method of the same name.
         */
        @Override
        public void onPkiApplyChangedCallback(String value) {
            List<IPkiInfoChangedListener> iPkiInfo;
            synchronized (mPkiInfoChangedListener) {
                iPkiInfo = new ArrayList<IPkiInfoChangedListener>(mPkiInfoChangedListener);
            }
            for (IPkiInfoChangedListener mPkiInfoChanged : iPkiInfo) {
                mPkiInfoChanged.onPkiApplyChangedCallback(value);
            }
        }

        /**
         * Snapshot under the list's monitor, then dispatch outside the lock.
         */
        @Override
        public void onPkiCertificateStatusChangedCallback(String value) {
            List<IPkiInfoChangedListener> iPkiInfo;
            synchronized (mPkiInfoChangedListener) {
                iPkiInfo = new ArrayList<IPkiInfoChangedListener>(mPkiInfoChangedListener);
            }
            for (IPkiInfoChangedListener mPkiInfoChanged : iPkiInfo) {
                mPkiInfoChanged.onPkiCertificateStatusChangedCallback(value);
            }
        }

        /**
         * Snapshot under the list's monitor, then dispatch outside the lock.
         */
        @Override
        public void onPkiCycleChangedCallback(String value) {
            List<IPkiInfoChangedListener> iPkiInfo;
            synchronized (mPkiInfoChangedListener) {
                iPkiInfo = new ArrayList<IPkiInfoChangedListener>(mPkiInfoChangedListener);
            }
            for (IPkiInfoChangedListener mPkiInfoChanged : iPkiInfo) {
                mPkiInfoChanged.onPkiCycleChangedCallback(value);
            }
        }

        /**
         * Snapshot under the list's monitor, then dispatch outside the lock.
         */
        @Override
        public void onPkiSdkChangedCallback(String value) {
            List<IPkiInfoChangedListener> iPkiInfo;
            synchronized (mPkiInfoChangedListener) {
                iPkiInfo = new ArrayList<IPkiInfoChangedListener>(mPkiInfoChangedListener);
            }
            for (IPkiInfoChangedListener mPkiInfoChanged : iPkiInfo) {
                mPkiInfoChanged.onPkiSdkChangedCallback(value);
            }
        }

        /**
         * Snapshot under the list's monitor, then dispatch outside the lock.
         */
        @Override
        public void onPkiDomainNameChangedCallback(String value) {
            List<IPkiInfoChangedListener> iPkiInfo;
            synchronized (mPkiInfoChangedListener) {
                iPkiInfo = new ArrayList<IPkiInfoChangedListener>(mPkiInfoChangedListener);
            }
            for (IPkiInfoChangedListener mPkiInfoChanged : iPkiInfo) {
                mPkiInfoChanged.onPkiDomainNameChangedCallback(value);
            }
        }

        /**
         * Snapshot under the list's monitor; dispatch goes to onPkiProtChangedCallback.
         */
        @Override
        public void onPkiProtChangedCallback(String value) {
            List<IPkiInfoChangedListener> iPkiInfo;
            synchronized (mPkiInfoChangedListener) {
                iPkiInfo = new ArrayList<IPkiInfoChangedListener>(mPkiInfoChangedListener);
            }
            for (IPkiInfoChangedListener mPkiInfoChanged : iPkiInfo) {
                mPkiInfoChanged.onPkiProtChangedCallback(value);
            }
        }
    }

    /**
     * set usb3.0 mount config
     *
     * @param mountConfig mountConfig
     */
    @Override
    public void setUsb3MountConfig(int mountConfig) {
        // The config int is forwarded unchanged; when unbound it is dropped after a warning.
        if (mEngModeService != null) {
            try {
                mEngModeService.setUsb3MountConfig(mountConfig);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            LogUtils.warning(TAG, "mEngModeService is null ");
        }
    }

    @Override
    public int getUsb3MountConfig() {
        // Returns 0 when unbound or when any Exception is thrown.
        try {
            LogUtils.info(TAG, " getUsb3MountConfig");
            if (mEngModeService != null) {
                return mEngModeService.getUsb3MountConfig();
            } else {
                LogUtils.warning(TAG, "mEngModeService is null ");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }

    @Override
    public void setE2EcommProtection(int e2eCommProtection) {
        // The value is forwarded unchanged; getE2EcommProtection reads it back.
        if (mEngModeService != null) {
            try {
                mEngModeService.setE2EcommProtection(e2eCommProtection);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            LogUtils.warning(TAG, "mEngModeService is null ");
        }
    }

    @Override
    public int getE2EcommProtection() {
        // Returns 0 when unbound or when any Exception is thrown.
        try {
            LogUtils.info(TAG, " getE2EcommProtection");
            if (mEngModeService != null) {
                return mEngModeService.getE2EcommProtection();
            } else {
                LogUtils.warning(TAG, "mEngModeService is null ");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }

    @Override
    public String getInstrumentConfigData() {
        // Starts as "" so the early return and the RemoteException path both yield an empty
        // string; a null from the service is returned as it is.
        String json = "";

        if (mEngModeService == null) {
            LogUtils.warning(TAG, "getInstrumentConfigData, mEngModeService is null ");
            return json;
        }

        try {
            LogUtils.debug(TAG, "getInstrumentConfigData ");
            json = mEngModeService.getInstrumentConfigData();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return json;
    }

    @Override
    public void setInstrumentConfigData(String json) {

        // Returns before logging the payload when unbound, so the JSON is not written to the log
        // in that case.
        if (mEngModeService == null) {
            LogUtils.warning(TAG, "setInstrumentConfigData, mEngModeService is null ");
            return;
        }
        try {
            // The full JSON is logged before it is sent.
            LogUtils.debug(TAG, "setInstrumentConfigData " + json);
            mEngModeService.setInstrumentConfigData(json);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    @Override
    public String getInstrumentFunctionData() {
        // Same structure as getInstrumentConfigData: "" on either failure path.
        String json = "";

        if (mEngModeService == null) {
            LogUtils.warning(TAG, "getInstrumentFunctionData, mEngModeService is null ");
            return json;
        }

        try {
            LogUtils.debug(TAG, "getInstrumentFunctionData ");
            json = mEngModeService.getInstrumentFunctionData();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return json;
    }

    @Override
    public void setInstrumentFunctionData(String json) {
        // Unbound calls return early with a warning, and the data is not sent.
        if (mEngModeService == null) {
            LogUtils.warning(TAG, "setInstrumentFunctionData, mEngModeService is null ");
            return;
        }

        try {
            LogUtils.debug(TAG, "setInstrumentFunctionData " + json);
            mEngModeService.setInstrumentFunctionData(json);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }
}
