/*
 * Keeps one connection from the app to a remote engineering-mode service and exposes its
 * operations through the EngineeringModeManager interface. The constructor binds with an explicit
 * intent. onServiceConnected stores the binder, builds the AIDL proxy, registers one callback stub
 * and tells the init listeners. Disconnects, binder death and refused binds post delayed messages
 * to a Handler that binds again. Most public methods forward one call to the proxy and return a
 * fixed default when the proxy is null or the call throws. Events arriving on the callback stub
 * are copied out of per-type listener lists and delivered to those listeners, and unBindService
 * tears all of this down and clears the singleton.
 */
package gxa.car.engineModeSdk.platform.a5888;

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
 * EngineeringModeManager初始化，绑定车机上的服务
 *
 */
public final class A5888EngineeringModeManager extends EngineeringModeManager {

    private static final String TAG = "A5888EngineeringModeManager";
    /**
     * Action put on the bind intent, alongside the explicit component named by PACKAGE_NAME and
     * CLASS_NAME.
     */
    private static final String IBINDER_ENGMODESERVICE = "gxa.car.engineeringmode.service";
    private static final String PACKAGE_NAME = "com.evvotix.car.engineMode";
    private static final String CLASS_NAME = "com.evvotix.car.engineMode.EngModeService";

    /**
     * Singleton slot, read and written under the class lock in getInstance. unBindService sets it
     * back to null, so the next getInstance builds a new manager that binds again with its own
     * empty listener lists.
     */
    private static A5888EngineeringModeManager mInstance;
    /**
     * Proxy for the remote service, built from the binder in setBinder. It is null before the
     * first connection, after a disconnect and after unBindService. Every forwarding method checks
     * it and falls back to a default value when it is null.
     */
    private IEngModeService mEngModeService;
    /**
     * One callback stub per manager, made before binding starts. onServiceConnected registers it
     * on each new connection, and unBindService unregisters this same object.
     */
    private IEngModeCallback mEngModeCallback;
    /**
     * Context used for bindService and unbindService and kept for the manager's lifetime. A null
     * context turns bindService into a no-op, with no retry scheduled.
     */
    private Context mContext;
    /**
     * True only from a connection with a non-null binder until the next disconnect, binder death
     * or unBindService. reBindService binds only while it is false, and its value is what init
     * listeners receive when they register.
     */
    private boolean mServiceBound;

    /**
     * Last result of bindService.
     */
    private boolean mBinderResult;
    /**
     * Raw binder of the current connection, linked to this manager for death notices. binderDied
     * uses it to unlink, and unBindService uses it to unlink and clear; null means there is no
     * link to undo.
     */
    private IBinder mBinder;
    /**
     * Posted when bindService itself returns false, and handled after TIME_RETRY_BIND_SERVICE.
     */
    private static final int MSG_RETRY_BIND_SERVICE = 0;
    /**
     * Posted by retryBindService after a disconnect or binder death, and handled after
     * TIME_DISCONNECT_BIND_SERVICE. Both message kinds end in reBindService.
     */
    private static final int MSG_DISCONNECT_BIND_SERVICE = 1;
    /**
     * Delay in milliseconds before retrying a bind the system refused, so a refused bind is
     * retried once per second until one is accepted.
     */
    private static final int TIME_RETRY_BIND_SERVICE = 1000;
    /**
     * Delay in milliseconds between losing the service and binding again: three seconds.
     */
    private static final int TIME_DISCONNECT_BIND_SERVICE = 3000;

    // Log level returned when the service is unavailable
    private static final int DEFAULT_NUM_LOG_LEVEL = -1;

    /**
     * One listener list per event type. Register methods add a listener only when it is not
     * already present, so a listener gets one call per event. EngModeCallback and onBinderChanged
     * copy a list under that list's lock before iterating it.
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
     * Shared by all six PKI callbacks in EngModeCallback, so one registered
     * IPkiInfoChangedListener receives every PKI event.
     */
    private final List<IPkiInfoChangedListener> mPkiInfoChangedListener;

    /**
     * 单例模式
     *
     * @param context 上下文
     * @return 单例
     */
    public static synchronized A5888EngineeringModeManager getInstance(Context context) {
        // The whole method holds the class lock, so concurrent first calls still create only one
        // manager. Only the first caller's context is used; contexts passed later are ignored
        // until unBindService clears the instance.
        if (mInstance == null) {
            mInstance = new A5888EngineeringModeManager(context);
            LogUtils.debug(TAG, "A5888EngineeringModeManager new instance.");
        }
        return mInstance;
    }

    /**
     * 构造函数
     *
     * @param context 上下文
     */

    private A5888EngineeringModeManager(Context context) {
        this.mContext = context;
        // Created before bindService below, because a new connection can only register a callback
        // that already exists.
        mEngModeCallback = new EngModeCallback();
        // Every list is created here, before bindService is called, so each list exists before any
        // connection event or registration can read it. This includes mDebugBindListener, which
        // onBinderChanged reads.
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
        // Binding starts as a side effect of construction, so the first getInstance call also
        // starts the first bind. isServiceBound stays false until onServiceConnected runs.
        bindService();
    }

    /**
     * Asks the system to bind the remote service and arranges a retry if the request is refused.
     * The connection itself arrives later through mServiceConnection, not as a result of this
     * call.
     */
    private void bindService() {
        Intent intent = new Intent();
        intent.setAction(IBINDER_ENGMODESERVICE);
        // setClassName makes the intent explicit, so the service is addressed by this package and
        // class, with the action carried along.
        intent.setClassName(PACKAGE_NAME, CLASS_NAME);
        LogUtils.debug(TAG, "bind service");
        if (mContext != null) {
            // BIND_AUTO_CREATE starts the service if it is not running. A true result only means
            // the request was accepted; the binder arrives in onServiceConnected.
            mBinderResult = mContext.bindService(intent, mServiceConnection, Context.BIND_AUTO_CREATE);
            LogUtils.debug("=Mode=", " mBinderResult: " + intent);
            LogUtils.debug("=Mode=", " mBinderResult: " + mBinderResult);
            // On a refused bind, any pending retry is replaced by a single new one 1000 ms out.
            // The Handler then calls reBindService, which calls this method again. Refused binds
            // therefore repeat every second until one is accepted or unBindService empties the
            // queue.
            if (!mBinderResult) {
                if (mRetryHandler.hasMessages(MSG_RETRY_BIND_SERVICE)) {
                    mRetryHandler.removeMessages(MSG_RETRY_BIND_SERVICE);
                }
                mRetryHandler.sendEmptyMessageDelayed(MSG_RETRY_BIND_SERVICE, TIME_RETRY_BIND_SERVICE);
            }
        }
    }

    /**
     * Receives the results of the bind started in bindService. The system calls these methods on
     * the main thread.
     */
    private ServiceConnection mServiceConnection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            // A null binder changes nothing: no proxy is built, no callback is registered,
            // mServiceBound stays false and init listeners are not told.
            if (null == service) {
                LogUtils.debug(TAG, "onServiceConnected: iBinder is null!");
            } else {
                LogUtils.debug(TAG, "onServiceConnected: Binder is success:");
                // Order matters here. setBinder builds the proxy that registerEngModeCallback
                // needs. The flag is set before onBinderChanged, so a listener that calls
                // isServiceBound inside its callback already sees true.
                setBinder(service);
                registerEngModeCallback();
                mServiceBound = true;
                onBinderChanged(true);
            }
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            // Clearing the binder also nulls the proxy, so calls made after this point return
            // defaults instead of reaching the lost connection.
            setBinder(null);
            mServiceBound = false;
            onBinderChanged(false);
            LogUtils.debug(TAG, "onServiceConnected: Unbinder is success!");
            // Schedules a new bind three seconds out; retryBindService clears both flags again
            // before posting.
            retryBindService();
        }
    };

    /**
     * The single place that swaps the connection: it stores the binder, links the death recipient
     * and rebuilds the proxy. Passing null resets both mBinder and mEngModeService.
     */
    private void setBinder(IBinder iBinder) {
        mBinder = iBinder;
        try {
            if (null != mBinder) {
                // Registers this manager as the death recipient with flags 0, so binderDied runs
                // if the service process dies.
                mBinder.linkToDeath(this, 0);
            }
        } catch (RemoteException exception) {
            // Reached when linkToDeath fails, for example on a binder that is already dead. The
            // trace is printed and the proxy below is still built from that binder.
            exception.printStackTrace();
        }
        // Generated AIDL asInterface returns null for a null binder, which is how setBinder(null)
        // clears the proxy.
        mEngModeService = IEngModeService.Stub.asInterface(iBinder);
    }

    /**
     * Reports mServiceBound as last set by the connection, death and unbind paths.
     */
    @Override
    public boolean isServiceBound() {
        LogUtils.info(TAG, "registerSettingCallback isServiceBinded: " + mServiceBound);
        return mServiceBound;
    }

    /**
     * Target of both Handler messages. The check stops a late retry from binding a second time
     * once a connection has already arrived.
     */
    private void reBindService() {
        LogUtils.verbose(TAG, "reBindService:" + mServiceBound);
        if (!mServiceBound) {
            bindService();
        }
    }

    @Override
    @Deprecated
    public void setLogLevel(int level) {
        // Forwarding pattern used by the methods below. With no proxy, only a warning is logged. A
        // RemoteException is printed and swallowed, so the caller is never told that the call did
        // not reach the service.
        if (null != mEngModeService) {
            try {
                mEngModeService.setLogLevel(level);
            } catch (RemoteException exception) {
                exception.printStackTrace();
            }
        } else {
            LogUtils.warning(TAG, "mEngModeService is null ");
        }
    }

    @Override
    public String getVehicleData() {
        // The empty string is returned both when no service is bound and when the remote call
        // throws.
        String data = "";
        if (null != mEngModeService) {
            try {
                data = mEngModeService.getVehicleData();
            } catch (RemoteException exception) {
                exception.printStackTrace();
            }
        } else {
            LogUtils.warning(TAG, "mEngModeService is null ");
        }
        return data;
    }

    @Override
    public String getValue(String key) {
        // The key goes to the service unchanged, and whatever the service returns reaches the
        // caller. The empty string is returned when no proxy exists or the call fails.
        String value = "";
        if (null != mEngModeService) {
            try {
                LogUtils.debug(TAG, "getValue" + key);
                value = mEngModeService.getValue(key);
            } catch (RemoteException exception) {
                exception.printStackTrace();
            }
        } else {
            LogUtils.warning(TAG, "mEngModeService is null ");
        }
        return value;
    }

    @Override
    public String getHeadData() {
        // Same fallback as getVehicleData: an empty string when the proxy is null or the call
        // throws.
        String headData = "";
        if (null != mEngModeService) {
            try {
                headData = mEngModeService.getHeadData();
            } catch (RemoteException exception) {
                exception.printStackTrace();
            }
        } else {
            LogUtils.warning(TAG, "mEngModeService is null ");
        }
        return headData;
    }

    @Override
    @Deprecated
    public String getCalibrationData() {
        String calibrationData = "";
        if (null != mEngModeService) {
            try {
                calibrationData = mEngModeService.getCalibrationData();
            } catch (RemoteException exception) {
                exception.printStackTrace();
            }
        } else {
            LogUtils.warning(TAG, "mEngModeService is null ");
        }
        return calibrationData;
    }

    @Override
    @Deprecated
    public String getMenuData() {
        String menuData = "";
        if (null != mEngModeService) {
            try {
                menuData = mEngModeService.getMenuData();
            } catch (RemoteException exception) {
                exception.printStackTrace();
            }
        } else {
            LogUtils.warning(TAG, "mEngModeService is null ");
        }
        return menuData;
    }

    @Override
    @Deprecated
    public String getFunctionData() {
        String functionData = "";
        if (null != mEngModeService) {
            try {
                functionData = mEngModeService.getFunctionData();
            } catch (RemoteException exception) {
                exception.printStackTrace();
            }
        } else {
            LogUtils.warning(TAG, "mEngModeService is null ");
        }
        return functionData;
    }

    @Override
    public void setVehicleData(String data) {
        if (null != mEngModeService) {
            try {
                // The data string is forwarded unchanged. When no service is bound, it is dropped
                // after the warning.
                mEngModeService.setVehicleData(data);
            } catch (RemoteException exception) {
                exception.printStackTrace();
            }
        } else {
            LogUtils.warning(TAG, "mEngModeService is null ");
        }
    }

    @Override
    public void setHeadData(String data) {
        if (null != mEngModeService) {
            try {
                mEngModeService.setHeadData(data);
            } catch (RemoteException exception) {
                exception.printStackTrace();
            }
        } else {
            LogUtils.warning(TAG, "mEngModeService is null ");
        }
    }

    @Override
    public void writeVin(String data) {
        if (null != mEngModeService) {
            try {
                // When unbound, the VIN is dropped with only a warning. The method reports nothing
                // back in either case.
                mEngModeService.writeVin(data);
            } catch (RemoteException exception) {
                exception.printStackTrace();
            }
        } else {
            LogUtils.warning(TAG, "mEngModeService is null ");
        }
    }

    @Override
    @Deprecated
    public void setCalibrationData(String data) {
        if (null != mEngModeService) {
            try {
                mEngModeService.setCalibrationData(data);
            } catch (RemoteException exception) {
                exception.printStackTrace();
            }
        } else {
            LogUtils.warning(TAG, "mEngModeService is null ");
        }
    }

    @Override
    @Deprecated
    public void setMenuData(String data) {
        if (null != mEngModeService) {
            try {
                mEngModeService.setMenuData(data);
            } catch (RemoteException exception) {
                exception.printStackTrace();
            }
        } else {
            LogUtils.warning(TAG, "mEngModeService is null ");
        }
    }

    @Override
    @Deprecated
    public void setFunctionData(String data) {
        if (null != mEngModeService) {
            try {
                mEngModeService.setFunctionData(data);
            } catch (RemoteException exception) {
                exception.printStackTrace();
            }
        } else {
            LogUtils.warning(TAG, "mEngModeService is null ");
        }
    }

    @Override
    public String getWaterData() {
        // Returns directly from the try block. The empty string after the block covers both the
        // missing proxy and a failed call.
        if (null != mEngModeService) {
            try {
                return mEngModeService.getWaterData();
            } catch (RemoteException exception) {
                exception.printStackTrace();
            }
        } else {
            LogUtils.warning(TAG, "mEngModeService is null ");
        }
        return "";
    }

    @Override
    public void setWaterData(String data) {
        if (null != mEngModeService) {
            try {
                mEngModeService.setWaterData(data);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            LogUtils.warning(TAG, "mEngModeService is null ");
        }
    }

    @Override
    @Deprecated
    public float getPcbTemp() {
        // 0f is returned when unbound or when the call fails, so a caller cannot tell it apart
        // from a real zero reading.
        float result = 0f;
        if (null != mEngModeService) {
            try {
                result = mEngModeService.getPcbTemp();
            } catch (RemoteException exception) {
                exception.printStackTrace();
            }
        } else {
            LogUtils.warning(TAG, "mEngModeService is null ");
        }
        return result;
    }

    @Override
    @Deprecated
    public float getSpeakTemp() {
        float result = 0f;
        if (null != mEngModeService) {
            try {
                result = mEngModeService.getSpeakTemp();
            } catch (RemoteException exception) {
                exception.printStackTrace();
            }
        } else {
            LogUtils.warning(TAG, "mEngModeService is null ");
        }
        return result;
    }

    @Override
    @Deprecated
    public float getCpuTemp() {
        float result = 0f;
        if (null != mEngModeService) {
            try {
                result = mEngModeService.getCpuTemp();
            } catch (RemoteException exception) {
                exception.printStackTrace();
            }
        } else {
            LogUtils.warning(TAG, "mEngModeService is null ");
        }
        return result;
    }

    @Override
    @Deprecated
    public void iviLcdCheck(int type, int ivi) {
        if (null != mEngModeService) {
            try {
                // Both ints are passed on as given; no range check is made here.
                mEngModeService.iviLcdCheck(type, ivi);
            } catch (RemoteException exception) {
                exception.printStackTrace();
            }
        } else {
            LogUtils.warning(TAG, "mEngModeService is null ");
        }
    }

    @Override
    @Deprecated
    public void clusterLcdCheck(int type, int cluster) {
        if (null != mEngModeService) {
            try {
                mEngModeService.clusterLcdCheck(type, cluster);
            } catch (RemoteException exception) {
                exception.printStackTrace();
            }
        } else {
            LogUtils.warning(TAG, "mEngModeService is null ");
        }
    }

    @Override
    @Deprecated
    public void setBrightness(int brightness) {
        if (null != mEngModeService) {
            try {
                mEngModeService.setBrightness(brightness);
            } catch (RemoteException exception) {
                exception.printStackTrace();
            }
        } else {
            LogUtils.warning(TAG, "mEngModeService is null ");
        }
    }

    @Override
    @Deprecated
    public int getBrightness() {
        // 0 is the fallback, the same value a real zero brightness would produce.
        int result = 0;
        if (null != mEngModeService) {
            try {
                result = mEngModeService.getBrightness();
            } catch (RemoteException exception) {
                exception.printStackTrace();
            }
        } else {
            LogUtils.warning(TAG, "mEngModeService is null ");
        }
        return result;
    }

    @Override
    public void clearDtc() {
        if (null != mEngModeService) {
            try {
                // No result comes back from this call. Any DTC updates the service sends reach
                // listeners through onDtcChange.
                mEngModeService.clearDtc();
            } catch (RemoteException exception) {
                exception.printStackTrace();
            }
        } else {
            LogUtils.warning(TAG, "mEngModeService is null ");
        }
    }

    @Override
    public List<String> getDtcErrorCode() {
        // Unlike getResetReasonRecords, the fallback here is null, so callers must check for null
        // before iterating.
        List<String> result = null;
        if (null != mEngModeService) {
            try {
                result = mEngModeService.getDtcErrorCode();
            } catch (RemoteException exception) {
                exception.printStackTrace();
            }
        } else {
            LogUtils.warning(TAG, "mEngModeService is null ");
        }
        return result;
    }

    @Override
    @Deprecated
    public Map getTimeout() {
        // Raw Map from the service, or null when unbound or when the call fails.
        Map result = null;
        if (null != mEngModeService) {
            try {
                result = mEngModeService.getTimeout();
            } catch (RemoteException exception) {
                exception.printStackTrace();
            }
        } else {
            LogUtils.warning(TAG, "mEngModeService is null ");
        }
        return result;
    }

    @Override
    @Deprecated
    public void deleteLog() {
        if (null != mEngModeService) {
            try {
                mEngModeService.deleteLog();
            } catch (RemoteException exception) {
                exception.printStackTrace();
            }
        } else {
            LogUtils.warning(TAG, "mEngModeService is null ");
        }
    }

    @Override
    @Deprecated
    public void exportLog() {
        if (null != mEngModeService) {
            try {
                mEngModeService.exportLog();
            } catch (RemoteException exception) {
                exception.printStackTrace();
            }
        } else {
            LogUtils.warning(TAG, "mEngModeService is null ");
        }
    }

    @Override
    @Deprecated
    public int getLogLevel() {
        // Starts at DEFAULT_NUM_LOG_LEVEL (-1), which is returned only when the call did not
        // happen or threw.
        int result = DEFAULT_NUM_LOG_LEVEL;
        if (null != mEngModeService) {
            try {
                result = mEngModeService.getLogLevel();
            } catch (RemoteException exception) {
                exception.printStackTrace();
            }
        } else {
            LogUtils.warning(TAG, "mEngModeService is null ");
        }
        return result;
    }

    @Override
    @Deprecated
    public List<String> infoRead() {
        // Null when unbound or when the remote call fails.
        List<String> result = null;
        if (null != mEngModeService) {
            try {
                result = mEngModeService.infoRead();
            } catch (RemoteException exception) {
                exception.printStackTrace();
            }
        } else {
            LogUtils.warning(TAG, "mEngModeService is null ");
        }
        return result;
    }

    /**
     * Tears down in a fixed order: unregister the callback while the proxy still exists, unbind,
     * drop all pending rebind messages, unlink the death recipient and clear the binder, then
     * forget the singleton. Listener lists are not cleared, but a later getInstance returns a
     * different manager that does not share them.
     */
    @Override
    public void unBindService() {
        LogUtils.verbose(TAG, "unBindService:" + mServiceBound);
        LogUtils.verbose(TAG, "unBindService: mBinderResult" + mBinderResult);
        LogUtils.verbose(TAG, "unBindService Connection:" + mServiceConnection);
        // Must run first, because it needs mEngModeService, which setBinder(null) further down
        // clears.
        unRegisterEngModeCallback();
        // The connection is handed back whenever a context exists, whether connected, pending or
        // waiting to rebind. A connection that is not registered is ignored.
        if (null != mContext && null != mServiceConnection) {
            try {
                // The system throws IllegalArgumentException for a connection it does not hold. It
                // is caught so the rest of the teardown still runs.
                mContext.unbindService(mServiceConnection);
            } catch (IllegalArgumentException exception) {
                exception.printStackTrace();
            }
            // The system does not call onServiceDisconnected for an unbind, so the flags are
            // cleared here. isServiceBound reports false from this point on.
            mServiceBound = false;
            mBinderResult = false;
        }
        if (null != mRetryHandler) {
            // A null token removes every message and callback, including both retry kinds, so no
            // rebind fires after teardown.
            mRetryHandler.removeCallbacksAndMessages(null);
        }
        if (null != mBinder) {
            try {
                // unlinkToDeath throws NoSuchElementException when the recipient is not linked.
                // That is the case after binderDied has already unlinked it, or when linkToDeath
                // failed.
                mBinder.unlinkToDeath(this, 0);
            } catch (NoSuchElementException exception) {
                exception.printStackTrace();
            }
            // Also clears the proxy, so methods called on this detached instance only log warnings
            // and return defaults.
            setBinder(null);
        }
        // The next getInstance creates and binds a fresh manager. A caller still holding this one
        // sees only the detached behaviour described above.
        mInstance = null;
    }

    /**
     * Built with the no-argument constructor, so it uses the Looper of the thread that constructs
     * the manager. That thread must have a Looper or construction throws, and every retry runs on
     * that thread.
     */
    @SuppressLint("HandlerLeak")
    private android.os.Handler mRetryHandler = new android.os.Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // Both codes end in reBindService; they differ only in which path posted them and with
            // what delay.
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
     * Shared by the disconnect path and the binder-death path. After clearing the flags, it posts
     * one rebind three seconds later.
     */
    private void retryBindService() {
        LogUtils.debug(TAG, "retryBindService");
        // Clearing both flags lets reBindService pass its !mServiceBound check. It also marks the
        // earlier bind result as stale until the next bindService.
        mServiceBound = false;
        mBinderResult = false;
        // Replacing any pending message means a disconnect and a death notice for the same loss
        // produce a single rebind, three seconds after the later of the two.
        if (mRetryHandler.hasMessages(MSG_DISCONNECT_BIND_SERVICE)) {
            mRetryHandler.removeMessages(MSG_DISCONNECT_BIND_SERVICE);
        }
        mRetryHandler.sendEmptyMessageDelayed(MSG_DISCONNECT_BIND_SERVICE, TIME_DISCONNECT_BIND_SERVICE);
    }

    /**
     * Called only from onServiceConnected, after setBinder has built the proxy. A failed
     * registration is only printed: the connection still counts as bound and events from the
     * service do not arrive.
     */
    private void registerEngModeCallback() {
        if (null != mEngModeCallback && null != mEngModeService) {
            try {
                LogUtils.debug(TAG, "registerEngModeCallback");
                mEngModeService.registerEngModeCallback(mEngModeCallback);
            } catch (RemoteException exception) {
                exception.printStackTrace();
            }
        } else {
            LogUtils.warning(TAG, "mEngModeCallback or mEngModeService is null ");
        }
    }

    /**
     * Called from unBindService before the proxy is cleared. If the proxy is already null, there
     * is nothing to unregister and only a warning is logged.
     */
    private void unRegisterEngModeCallback() {
        if (null != mEngModeCallback && null != mEngModeService) {
            try {
                LogUtils.debug(TAG, "unRegisterEngModeCallback");
                mEngModeService.unRegisterEngModeCallback(mEngModeCallback);
            } catch (RemoteException exception) {
                exception.printStackTrace();
            }
        } else {
            LogUtils.warning(TAG, "mEngModeCallback or mEngModeService is null ");
        }
    }

    /**
     * Tells init listeners the bind state. The list is copied under its lock, so a listener may
     * register or unregister from inside its callback without disturbing the loop.
     */
    private void onBinderChanged(boolean isBind) {
        List<IDebugInitListener> debugStateChangeListeners;
        synchronized (mDebugBindListener) {
            debugStateChangeListeners = new ArrayList<>(mDebugBindListener);
        }
        for (IDebugInitListener listener : debugStateChangeListeners) {
            // Listeners run on the caller's thread: the main thread for connection events, or the
            // registering thread for registerInitListener.
            listener.onBindResultChanged(isBind);
        }
    }

    @Override
    @Deprecated
    public void registerDiagSignalListener(DiagSignalListener listener) {
        // The contains check keeps duplicates out, so registering the same object a second time
        // changes nothing.
        if (!mDiagSignalListeners.contains(listener)) {
            mDiagSignalListeners.add(listener);
        }
    }

    @Override
    public void registerDiagSignalChangedListener(DiagSignalChangedListener listener) {
        // Same duplicate rule. These listeners receive the single-int onDiagEvent, while
        // DiagSignalListener entries receive onDiagCb.
        if (!mDiagSignalChangedListeners.contains(listener)) {
            mDiagSignalChangedListeners.add(listener);
        }
    }

    /**
     * 注册监听是否绑定到车机上
     *
     * @param binderStateChangeListener 监听接口
     */
    @Override
    public synchronized void registerInitListener(IDebugInitListener binderStateChangeListener) {
        LogUtils.debug(TAG, "registerInitListener");
        // Null and duplicate listeners are skipped, but the state report below still runs in both
        // cases.
        if (!mDebugBindListener.contains(binderStateChangeListener) && binderStateChangeListener != null) {
            mDebugBindListener.add(binderStateChangeListener);
        }
        // Reports the current state at once to every registered init listener, not only the new
        // one. A listener registered while bound gets true immediately instead of waiting for the
        // next connection.
        onBinderChanged(mServiceBound);
    }

    @Override
    public synchronized void unRegisterInitListener(IDebugInitListener binderStateChangeListener) {
        LogUtils.debug(TAG, "unRegisterInitListener");
        // Removing an unknown or null listener does nothing.
        if (mDebugBindListener.contains(binderStateChangeListener) && binderStateChangeListener != null) {
            mDebugBindListener.remove(binderStateChangeListener);
        }
    }

    /**
     * 用来注册监听GPS
     *
     * @param listener 监听接口
     */
    @Override
    @Deprecated
    public void registeLocationListener(ILocationListener listener) {
        LogUtils.debug(TAG, "registeLocationListener");
        // Listeners in this list receive onGyroChanged, called from onGyroChangedCallback.
        if (!mLocationListeners.contains(listener)) {
            mLocationListeners.add(listener);
        }
    }

    /**
     * 用来注销接口监听GPS值
     *
     * @param listener 监听接口
     */
    @Override
    @Deprecated
    public void unRegisterLocationListener(ILocationListener listener) {
        LogUtils.debug(TAG, "unRegisterLocationListener");
        // Removes the matching entry, if there is one.
        if (mLocationListeners.contains(listener)) {
            mLocationListeners.remove(listener);
        }
    }

    @Override
    public void registeDtcListener(IDtcChangeListener listener) {
        LogUtils.debug(TAG, "registeDtcListener");
        // DTC listeners receive the status list from onDtcChange exactly as the service sent it.
        if (!mDtcListeners.contains(listener)) {
            mDtcListeners.add(listener);
        }
    }

    @Override
    public void unRegisterDtcListener(IDtcChangeListener listener) {
        LogUtils.debug(TAG, "unRegisterDtcListener");
        if (mDtcListeners.contains(listener)) {
            mDtcListeners.remove(listener);
        }
    }

    /**
     * 用来注册监听log导出状态
     *
     * @param logStateChangeListener 监听接口
     */
    @Override
    @Deprecated
    public void registerLogListener(ILogStateChangeListener logStateChangeListener) {
        LogUtils.debug(TAG, "registerLogListener");
        // One log listener receives three events: export progress, log-level set results and
        // delete results.
        if (!mLogListener.contains(logStateChangeListener)) {
            mLogListener.add(logStateChangeListener);
        }
    }

    /**
     * 用来注册监听温度变化
     *
     * @param listener 监听接口
     */
    @Override
    @Deprecated
    public void registerTempListener(ITempChangedListener listener) {
        LogUtils.debug(TAG, "registerTempListener");
        // Temperature listeners receive PCB, CPU and speaker readings, each through its own
        // method.
        if (!mTempListeners.contains(listener)) {
            mTempListeners.add(listener);
        }
    }

    /**
     * 用来注册监听车辆报错状态
     *
     * @param listener 监听接口
     */
    @Override
    @Deprecated
    public void registerCanListener(ICanStatusListener listener) {
        LogUtils.debug(TAG, "registerCanListener");
        // CAN listeners receive the status Map from onStatusChanged.
        if (!mCanListeners.contains(listener)) {
            mCanListeners.add(listener);
        }
    }

    /**
     * 用来注册监听触屏和触摸版的亮度
     *
     * @param listener 监听接口
     */
    @Override
    @Deprecated
    public void registerBrightListener(IBrightnessListener listener) {
        LogUtils.debug(TAG, "registerBrightListener");
        // Brightness listeners receive the int sent with onBrightnessChanged.
        if (!mBrightnessListeners.contains(listener)) {
            mBrightnessListeners.add(listener);
        }
    }

    @Override
    public void registerPkiInfoListener(IPkiInfoChangedListener listener) {
        LogUtils.debug(TAG, "registerBrightListener");
        // The same list serves all six PKI callbacks in EngModeCallback.
        if (!mPkiInfoChangedListener.contains(listener)) {
            mPkiInfoChangedListener.add(listener);
        }
    }

    @Override
    @Deprecated
    public void unRegisterLogListener(ILogStateChangeListener logStateChangeListener) {
        LogUtils.debug(TAG, "unRegisterLogListener");
        if (mLogListener.contains(logStateChangeListener)) {
            mLogListener.remove(logStateChangeListener);
        }
    }

    @Override
    @Deprecated
    public void unRegisterTempListener(ITempChangedListener listener) {
        LogUtils.debug(TAG, "unRegisterTempListener");
        if (mTempListeners.contains(listener)) {
            mTempListeners.remove(listener);
        }
    }

    @Override
    @Deprecated
    public void unRegisterCanListener(ICanStatusListener listener) {
        LogUtils.debug(TAG, "unRegisterCanListener");
        if (mCanListeners.contains(listener)) {
            mCanListeners.remove(listener);
        }
    }

    @Override
    @Deprecated
    public void unRegisterBrightListener(IBrightnessListener listener) {
        LogUtils.debug(TAG, "unRegisterBrightListener");
        if (mBrightnessListeners.contains(listener)) {
            mBrightnessListeners.remove(listener);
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
        // Removal uses equals, so pass the same listener object that was given to
        // registerPkiInfoListener.
        if (mPkiInfoChangedListener.contains(listener)) {
            mPkiInfoChangedListener.remove(listener);
        }
    }

    @Override
    @Deprecated
    public void sendMsgToDiag(int msgType, int intToService, String data) {
        // All three arguments are forwarded unchanged; when unbound, the message is dropped after
        // the warning.
        if (null != mEngModeService) {
            try {
                mEngModeService.sendMsgToDiag(msgType, intToService, data);
            } catch (RemoteException exception) {
                exception.printStackTrace();
            }
        } else {
            LogUtils.warning(TAG, "mEngModeService is null ");
        }
    }

    /**
     * Runs on a binder thread when the linked service process dies.
     */
    @Override
    public void binderDied() {
        LogUtils.debug(TAG, "binderDied");
        // mBinder is set to null only by the disconnect path, which has already scheduled its own
        // rebind, and by unBindService, after which none is wanted, so nothing is scheduled here.
        if (null == mBinder) {
            LogUtils.warning(TAG, "mBinder is null");
            return;
        }
        // Unlinks the dead binder and then schedules a rebind. mBinder and mEngModeService stay
        // set until the connection callbacks replace or clear them. Calls made in between throw
        // RemoteException inside the forwarding methods and return defaults.
        mBinder.unlinkToDeath(this, 0);
        retryBindService();
    }

    @Override
    public String getDspVersion() {
        // Empty string when unbound or when the call fails.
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
    @Deprecated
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
        // 0.0f when unbound or when the call fails, the same as a real zero reading.
        if (mEngModeService != null) {
            try {
                return mEngModeService.getLcdTemp();
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            LogUtils.warning(TAG, "mEngModeService is null ");
        }
        return 0.0f;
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
            LogUtils.warning(TAG, "mEngModeService is null ");
        }
        return "";
    }

    @Override
    public List<String> getProductInfo() {
        // No warning is logged when the proxy is null, and null is returned both in that case and
        // after a failed call.
        if (mEngModeService != null) {
            try {
                return mEngModeService.getProductInfo();
            } catch (RemoteException exception) {
                exception.printStackTrace();
            }
        }
        return null;
    }

    @Override
    public List<String> getResetReasonRecords() {
        // Catches any Exception rather than only RemoteException. Returns a new empty list when
        // unbound or on failure, so callers can iterate without a null check.
        try {
            if (null != mEngModeService) {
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
        try {
            // The log line is written before the proxy check, so it appears even when no service
            // is bound and the reboot request goes nowhere.
            LogUtils.info(TAG, " reboot ");
            if (null != mEngModeService) {
                mEngModeService.reboot();
            } else {
                LogUtils.warning(TAG, "mEngModeService is null ");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void writePkiApply(int pkiApplyStatus) {
        try {
            // Like the other PKI writers, this catches any Exception. A failure of any kind is
            // printed, and the caller is told nothing.
            LogUtils.info(TAG, " writePkiApply " + pkiApplyStatus);
            if (null != mEngModeService) {
                mEngModeService.writePkiApply(pkiApplyStatus);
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
            LogUtils.info(TAG, " writePkiStatus " + pkiStatus);
            if (null != mEngModeService) {
                mEngModeService.writePkiStatus(pkiStatus);
            } else {
                LogUtils.warning(TAG, "mEngModeService is null ");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void writePkiCycle(int cycleValue) {
        try {
            LogUtils.info(TAG, " writePkiCycle " + cycleValue);
            if (null != mEngModeService) {
                mEngModeService.writePkiCycle(cycleValue);
            } else {
                LogUtils.warning(TAG, "mEngModeService is null ");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void writePkiSdkData(String pkiSDKData) {
        try {
            LogUtils.info(TAG, " writePkiSdkData " + pkiSDKData);
            if (null != mEngModeService) {
                mEngModeService.writePkiSdkData(pkiSDKData);
            } else {
                LogUtils.warning(TAG, "mEngModeService is null ");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void writePkiDomain(String domain) {
        try {
            LogUtils.info(TAG, " writePkiDomain " + domain);
            if (null != mEngModeService) {
                mEngModeService.writePkiDomain(domain);
            } else {
                LogUtils.warning(TAG, "mEngModeService is null ");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void writePkiPort(String port) {
        try {
            LogUtils.info(TAG, " writePkiPort " + port);
            if (null != mEngModeService) {
                mEngModeService.writePkiPort(port);
            } else {
                LogUtils.warning(TAG, "mEngModeService is null ");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public String getWHUDVersion() {
        try {
            // Empty string when unbound or when the call fails.
            LogUtils.info(TAG, " getWHUDVersion");
            if (null != mEngModeService) {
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
        try {
            LogUtils.info(TAG, " getCanStatus");
            if (null != mEngModeService) {
                // 0 is the fallback, so a caller cannot tell it apart from a status of 0 reported
                // by the service.
                return mEngModeService.getCanStatus();
            } else {
                LogUtils.warning(TAG, "mEngModeService is null ");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }

    @Override
    public String getPanoramaVersion() {
        try {
            LogUtils.info(TAG, " getPanoramaVersion");
            if (null != mEngModeService) {
                return mEngModeService.getPanoramaVersion();
            } else {
                LogUtils.warning(TAG, "mEngModeService is null ");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    @Override
    public String getRemoteData() {
        // Empty string when unbound or when the remote call fails.
        if (null != mEngModeService) {
            try {
                return mEngModeService.getRemoteData();
            } catch (RemoteException exception) {
                exception.printStackTrace();
            }
        } else {
            LogUtils.warning(TAG, "mEngModeService is null ");
        }
        return "";
    }

    @Override
    public void setMapUUID(String UUID) {
        // The UUID is forwarded as given; when unbound, it is dropped after the warning.
        if (null != mEngModeService) {
            try {
                mEngModeService.setMapUUID(UUID);
            } catch (RemoteException exception) {
                exception.printStackTrace();
            }
        } else {
            LogUtils.warning(TAG, "mEngModeService is null ");
        }
    }

    /**
     * Binder stub the service calls to push events. Incoming calls run on binder threads of this
     * process, so listeners are called off the main thread. Each delivering method copies its list
     * under that list's lock and then calls the listeners outside the lock.
     */
    private class EngModeCallback extends IEngModeCallback.Stub {
        @Override
        public void onFacModeChanged(String mode) throws RemoteException {

        }

        @Override
        public void onDiagCb(int sysId, int XcpIndex, String data) throws RemoteException {
            // sysId, XcpIndex and data pass through unchanged to each DiagSignalListener.
            List<DiagSignalListener> listeners;
            synchronized (mDiagSignalListeners) {
                listeners = new ArrayList<>(mDiagSignalListeners);
            }
            for (DiagSignalListener listener : listeners) {
                listener.onDiagCallback(sysId, XcpIndex, data);
            }
        }

        @Override
        public void onDiagEvent(int event) throws RemoteException {
            // The single event int goes only to DiagSignalChangedListener entries.
            List<DiagSignalChangedListener> listeners;
            synchronized (mDiagSignalChangedListeners) {
                listeners = new ArrayList<>(mDiagSignalChangedListeners);
            }
            for (DiagSignalChangedListener listener : listeners) {
                listener.onDiagCallback(event);
            }
        }

        @Override
        public void onExportLogChanged(int progress) {
            // Export progress goes to onExportLogChanged of each log listener.
            List<ILogStateChangeListener> listeners;
            synchronized (mLogListener) {
                listeners = new ArrayList<>(mLogListener);
            }
            for (ILogStateChangeListener listener : listeners) {
                listener.onExportLogChanged(progress);
            }
        }

        @Override
        public void onSetLogChanged(int isExport) {
            // Delivered as onSetLogLevelChanged, with the int forwarded as received.
            List<ILogStateChangeListener> listeners;
            synchronized (mLogListener) {
                listeners = new ArrayList<>(mLogListener);
            }
            for (ILogStateChangeListener listener : listeners) {
                listener.onSetLogLevelChanged(isExport);
            }
        }

        @Override
        public void onDeleteLogChanged(int isDelete) {
            List<ILogStateChangeListener> listeners;
            synchronized (mLogListener) {
                listeners = new ArrayList<>(mLogListener);
            }
            for (ILogStateChangeListener listener : listeners) {
                listener.onDeleteLogChanged(isDelete);
            }
        }

        @Override
        public void onPcbTempChanged(float value) {
            // All three temperature events share mTempListeners, so each listener gets each kind
            // of reading through its own method.
            List<ITempChangedListener> tempChangedListeners;
            synchronized (mTempListeners) {
                tempChangedListeners = new ArrayList<>(mTempListeners);
            }
            for (ITempChangedListener listener : tempChangedListeners) {
                listener.onPcbTempChanged(value);
            }
        }

        @Override
        public void onCpuTempChanged(float value) {
            List<ITempChangedListener> tempChangedListeners;
            synchronized (mTempListeners) {
                tempChangedListeners = new ArrayList<>(mTempListeners);
            }
            for (ITempChangedListener listener : tempChangedListeners) {
                listener.onCpuTempChanged(value);
            }
        }

        @Override
        public void onSpeakerTempChanged(float value) {
            List<ITempChangedListener> tempChangedListeners;
            synchronized (mTempListeners) {
                tempChangedListeners = new ArrayList<>(mTempListeners);
            }
            for (ITempChangedListener listener : tempChangedListeners) {
                listener.onSpeakerTempChanged(value);
            }
        }

        @Override
        public void onStatusChanged(Map map) {
            // The same Map object is handed to every listener in turn, so a listener that changes
            // it affects the listeners called after it.
            List<ICanStatusListener> canStatusListeners;
            synchronized (mCanListeners) {
                canStatusListeners = new ArrayList<>(mCanListeners);
            }
            for (ICanStatusListener listener : canStatusListeners) {
                listener.onStatusChanged(map);
            }
        }

        @Override
        public void onBrightnessChanged(int value) {
            List<IBrightnessListener> listeners;
            synchronized (mBrightnessListeners) {
                listeners = new ArrayList<>(mBrightnessListeners);
            }
            for (IBrightnessListener listener : listeners) {
                listener.onBrightnessChanged(value);
            }
        }

        @Override
        public void onGyroChangedCallback(String value) {
            // Gyro values are delivered to the location listener list.
            List<ILocationListener> listeners;
            synchronized (mLocationListeners) {
                listeners = new ArrayList<>(mLocationListeners);
            }
            for (ILocationListener listener : listeners) {
                listener.onGyroChanged(value);
            }
        }

        @Override
        public void onDtcChange(List<String> status) {
            // The same status list object reaches every DTC listener.
            List<IDtcChangeListener> listeners;
            synchronized (mDtcListeners) {
                listeners = new ArrayList<>(mDtcListeners);
            }
            for (IDtcChangeListener listener : listeners) {
                listener.onDtcChange(status);
            }
        }

        @Override
        public void onPkiApplyChangedCallback(String value) {
            // Each of the six PKI events copies mPkiInfoChangedListener and calls the matching
            // method, forwarding the value string unchanged.
            List<IPkiInfoChangedListener> listeners;
            synchronized (mPkiInfoChangedListener) {
                listeners = new ArrayList<>(mPkiInfoChangedListener);
            }
            for (IPkiInfoChangedListener listener : listeners) {
                listener.onPkiApplyChangedCallback(value);
            }
        }

        @Override
        public void onPkiCertificateStatusChangedCallback(String value) {
            List<IPkiInfoChangedListener> listeners;
            synchronized (mPkiInfoChangedListener) {
                listeners = new ArrayList<>(mPkiInfoChangedListener);
            }
            for (IPkiInfoChangedListener listener : listeners) {
                listener.onPkiCertificateStatusChangedCallback(value);
            }
        }

        @Override
        public void onPkiCycleChangedCallback(String value) {
            List<IPkiInfoChangedListener> listeners;
            synchronized (mPkiInfoChangedListener) {
                listeners = new ArrayList<>(mPkiInfoChangedListener);
            }
            for (IPkiInfoChangedListener listener : listeners) {
                listener.onPkiCycleChangedCallback(value);
            }
        }

        @Override
        public void onPkiSdkChangedCallback(String value) {
            List<IPkiInfoChangedListener> listeners;
            synchronized (mPkiInfoChangedListener) {
                listeners = new ArrayList<>(mPkiInfoChangedListener);
            }
            for (IPkiInfoChangedListener listener : listeners) {
                listener.onPkiSdkChangedCallback(value);
            }
        }

        @Override
        public void onPkiDomainNameChangedCallback(String value) {
            List<IPkiInfoChangedListener> listeners;
            synchronized (mPkiInfoChangedListener) {
                listeners = new ArrayList<>(mPkiInfoChangedListener);
            }
            for (IPkiInfoChangedListener listener : listeners) {
                listener.onPkiDomainNameChangedCallback(value);
            }
        }

        @Override
        public void onPkiProtChangedCallback(String value) {
            List<IPkiInfoChangedListener> listeners;
            synchronized (mPkiInfoChangedListener) {
                listeners = new ArrayList<>(mPkiInfoChangedListener);
            }
            for (IPkiInfoChangedListener listener : listeners) {
                listener.onPkiProtChangedCallback(value);
            }
        }
    }
}
