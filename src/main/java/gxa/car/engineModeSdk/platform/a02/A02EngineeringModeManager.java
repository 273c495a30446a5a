/*
 * Provides a client-side proxy that binds to a remote engineering-mode service and forwards calls
 * to it over Binder, keeping one shared instance per process through getInstance. The constructor
 * creates the listener lists and starts binding at once; when the connection comes up, the binder
 * is stored, this object is linked as its death recipient, a single EngModeCallback is registered,
 * and init listeners are told the result. A disconnect or binder death schedules a delayed rebind
 * through mRetryHandler, and a failed bindService call schedules a shorter one. Each forwarding
 * method checks mEngModeService first and falls back to a fixed default ("", 0, -1, null or an
 * empty list) when there is no connection or the remote call throws. Events pushed by the service
 * arrive on EngModeCallback and are fanned out to the listener list of the matching kind.
 * unBindService tears down the connection and clears the shared instance, so the next getInstance
 * starts over.
 */
package gxa.car.engineModeSdk.platform.a02;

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
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The manager itself is passed to linkToDeath and overrides binderDied, so the supertype must make
 * it usable as a Binder death recipient.
 */
public final class A02EngineeringModeManager extends EngineeringModeManager {
    private static final String TAG = "A02EngineeringModeManager";
    /**
     * The intent action set on the bind intent, used together with the explicit package and class
     * below.
     */
    private static final String IBINDER_ENGMODESERVICE = "gxa.car.engineeringmode.service";
    /**
     * The package and class form an explicit component, so bindService targets exactly one
     * service.
     */
    private static final String PACKAGE_NAME = "com.evvotix.car.engineMode";
    private static final String CLASS_NAME = "com.evvotix.car.engineMode.EngModeService";

    /**
     * The two message codes end in the same reBindService call. Keeping them distinct lets each
     * path cancel only its own pending message.
     */
    private static final int MSG_RETRY_BIND_SERVICE = 0;
    private static final int MSG_DISCONNECT_BIND_SERVICE = 1;
    /**
     * The delays are in milliseconds: 1000 ms after bindService returns false, and 3000 ms after a
     * disconnect or binder death.
     */
    private static final int TIME_RETRY_BIND_SERVICE = 1000;
    private static final int TIME_DISCONNECT_BIND_SERVICE = 3000;
    /**
     * getLogLevel returns this value when there is no connection or the remote call fails, so -1
     * means "unknown" rather than a real level.
     */
    private static final int DEFAULT_NUM_LOG_LEVEL = -1;

    /**
     * Guarded by the synchronized getInstance and set back to null by unBindService.
     */
    private static A02EngineeringModeManager sInstance = null;
    /**
     * Stays null until onServiceConnected and becomes null again after setBinder(null). Every
     * forwarding method checks it before calling.
     */
    private IEngModeService mEngModeService;
    /**
     * One stub object is created in the constructor and reused, so each reconnect registers the
     * same callback instance with the service.
     */
    private IEngModeCallback mEngModeCallback;
    private Context mContext;
    /**
     * Becomes true only in onServiceConnected with a non-null binder, and false on disconnect,
     * retry or unbind. reBindService reads it to skip binding when already connected.
     */
    private boolean mServiceBound;
    /**
     * Holds the return value of the last bindService call. A false value is what triggers the 1000
     * ms retry.
     */
    private boolean mBinderResult;
    /**
     * The diag and log lists are CopyOnWriteArrayList, so the callbacks iterate them directly
     * without copying.
     */
    private List<DiagSignalListener> mDiagSignalListeners;
    private List<DiagSignalChangedListener> mDiagSignalChangedListeners;
    private List<ILogStateChangeListener> mLogListener;
    /**
     * These lists are plain ArrayLists. The callbacks copy each one inside a synchronized block
     * before iterating.
     */
    private List<IBrightnessListener> mBrightnessListeners;
    private List<ILocationListener> mLocationListeners;
    private List<IDtcChangeListener> mDtcListeners;
    private List<ICanStatusListener> mCanListeners;
    private List<ITempChangedListener> mTempListeners;
    private List<IDebugInitListener> mDebugBindListener;
    private final List<IPkiInfoChangedListener> mPkiInfoChangedListener;
    /**
     * The raw binder is kept so unBindService and binderDied can call unlinkToDeath on the same
     * object that was linked.
     */
    private IBinder mBinder;

    /**
     * Synchronized so that concurrent first calls create only one instance. The context from the
     * first call is kept: getInstance(a) followed by getInstance(b) returns the instance holding a
     * until unBindService clears it.
     */
    public static synchronized A02EngineeringModeManager getInstance(Context context) {
        if (sInstance == null) {
            sInstance = new A02EngineeringModeManager(context);
            LogUtils.debug(TAG, "A02EngineeringModeManager new instance.");
        }
        return sInstance;
    }

    /**
     * Java runs field initializers such as mRetryHandler and mServiceConnection before this body,
     * so bindService at the end can already use both.
     */
    private A02EngineeringModeManager(Context context) {
        this.mContext = context;
        this.mEngModeCallback = new EngModeCallback();
        // The diag and log lists allow changes during dispatch because their iterators work on a
        // snapshot.
        this.mDiagSignalListeners = new CopyOnWriteArrayList<>();
        this.mDiagSignalChangedListeners = new CopyOnWriteArrayList<>();
        this.mLogListener = new CopyOnWriteArrayList<>();
        // The other lists rely on snapshot copies taken in the callbacks rather than on the list
        // type.
        this.mBrightnessListeners = new ArrayList<>();
        this.mLocationListeners = new ArrayList<>();
        this.mDtcListeners = new ArrayList<>();
        this.mCanListeners = new ArrayList<>();
        this.mTempListeners = new ArrayList<>();
        mPkiInfoChangedListener = new ArrayList<>();
        this.mDebugBindListener = new ArrayList<>();
        // Binding comes last, after every list exists, because a connection leads to
        // onBinderChanged, which reads mDebugBindListener.
        bindService();
    }

    /**
     * The no-argument Handler constructor attaches to the Looper of the creating thread. The first
     * getInstance call must therefore happen on a thread that has a Looper, and retries run on
     * that thread.
     */
    @SuppressLint("HandlerLeak")
    private Handler mRetryHandler = new Handler() {

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // Both retry paths call reBindService, which binds only if mServiceBound is still
            // false.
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

    // binder
    private void bindService() {
        // The intent carries both an action and an explicit component, so only the named service
        // is a bind target.
        final Intent intent = new Intent();
        intent.setAction(IBINDER_ENGMODESERVICE);
        intent.setClassName(PACKAGE_NAME, CLASS_NAME);
        LogUtils.debug(TAG, "bind service");
        // With a null context nothing is bound and no retry is scheduled, so the manager stays
        // disconnected.
        if (mContext != null) {
            // BIND_AUTO_CREATE asks the system to start the service if it is not running. A false
            // return means the bind was not set up and no connection callback will follow.
            mBinderResult = mContext.bindService(intent, mServiceConnection, Context.BIND_AUTO_CREATE);
            LogUtils.debug("=Mode=", " mBinderResult: " + intent);
            LogUtils.debug("=Mode=", " mBinderResult: " + mBinderResult);
            // A failed bind removes any queued retry and queues one new one 1000 ms later. For
            // example, two failures within one second still leave a single pending message. This
            // repeats every second until bindService succeeds or unBindService clears the handler.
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
        public void onServiceConnected(ComponentName name, IBinder service) {
            // A null binder leaves the state untouched: mServiceBound stays false, listeners are
            // not notified, and no retry is scheduled from here.
            if (service == null) {
                LogUtils.debug(TAG, "onServiceConnected: iBinder is null!");
            } else {
                LogUtils.debug(TAG, "onServiceConnected: Binder is success:");
                // The order matters. setBinder fills mEngModeService before
                // registerEngModeCallback needs it, and the flag is set before listeners learn the
                // result, so a listener calling isServiceBound sees true.
                setBinder(service);
                registerEngModeCallback();
                mServiceBound = true;
                onBinderChanged(true);
            }
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            // Clearing the binder makes every forwarding method return its default. Listeners then
            // get false, and a rebind is queued 3000 ms later.
            setBinder(null);
            mServiceBound = false;
            onBinderChanged(false);
            LogUtils.debug(TAG, "onServiceConnected: Unbinder is success!");
            retryBindService(); //enable the service to be auto-reconnected
        }
    };

    /**
     * Stores the binder, links this manager as death recipient and derives the service proxy. The
     * generated AIDL asInterface returns null for a null binder, so setBinder(null) also clears
     * mEngModeService.
     */
    private void setBinder(IBinder binder) {
        this.mBinder = binder;
        try {
            if (binder != null) {
                // With this link in place, binderDied is called if the service process dies. The
                // flags argument is 0.
                binder.linkToDeath(this, 0);
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        this.mEngModeService = IEngModeService.Stub.asInterface(binder);
    }

    @Override
    public boolean isServiceBound() {
        LogUtils.info(TAG, "registerSettingCallback isServiceBinded: " + mServiceBound);
        return mServiceBound;
    }

    /**
     * The guard matters when a connection arrived between queuing a retry and handling it, so no
     * second bind is made.
     */
    private void reBindService() {
        LogUtils.verbose(TAG, "reBindService:" + mServiceBound);
        if (!mServiceBound) {
            bindService();
        }
    }

    // IEngModeService
    @Override
    @Deprecated
    public void setLogLevel(int level) {
        // Every plain forwarding method follows this shape. With no connection it logs a warning
        // and does nothing; a RemoteException is printed and swallowed, so callers never see the
        // failure.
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
    public String getVehicleData() {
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
    public String getValue(String value) {
        if (mEngModeService != null) {
            try {
                LogUtils.debug(TAG, "getValue" + value);
                return mEngModeService.getValue(value);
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

    /**
     * Setter calls are one-way from the caller's view: no result or error status comes back, even
     * if the remote call fails.
     */
    @Override
    public void setVehicleData(String vehicleData) {
        if (mEngModeService != null) {
            try {
                mEngModeService.setVehicleData(vehicleData);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            LogUtils.warning(TAG, "mEngModeService is null ");
        }
    }

    @Override
    public void setHeadData(String value) {
        if (mEngModeService != null) {
            try {
                mEngModeService.setHeadData(value);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            LogUtils.warning(TAG, "mEngModeService is null ");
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
            LogUtils.warning(TAG, "mEngModeService is null ");
        }
    }


    @Override
    @Deprecated
    public void setCalibrationData(String calibrationData) {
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

    @Override
    @Deprecated
    public void setMenuData(String menuData) {
        if (mEngModeService != null) {
            try {
                mEngModeService.setMenuData(menuData);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            LogUtils.warning(TAG, "mEngModeService is null ");
        }
    }

    @Override
    @Deprecated
    public void setFunctionData(String functionData) {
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

    @Override
    public void setWaterData(String waterData) {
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
     * Temperature getters return 0 when disconnected or on failure, which a caller cannot tell
     * apart from a real 0 reading.
     */
    @Override
    @Deprecated
    public float getPcbTemp() {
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
    @Deprecated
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
    public void iviLcdCheck(int grayLevel, int key) {
        if (mEngModeService != null) {
            try {
                mEngModeService.iviLcdCheck(grayLevel, key);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            LogUtils.warning(TAG, "mEngModeService is null ");
        }
    }

    @Override
    @Deprecated
    public void clusterLcdCheck(int grayLevel, int key) {
        if (mEngModeService != null) {
            try {
                mEngModeService.clusterLcdCheck(grayLevel, key);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            LogUtils.warning(TAG, "mEngModeService is null ");
        }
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
        if (mEngModeService != null) {
            try {
                return mEngModeService.getLogLevel();
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            LogUtils.warning(TAG, "mEngModeService is null ");
        }
        // A missing connection or remote error yields -1 instead of a level.
        return DEFAULT_NUM_LOG_LEVEL;
    }

    @Override
    @Deprecated
    public List<String> infoRead() {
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
        // Steps run in order. First the callback is unregistered while mEngModeService is still
        // usable. Next the connection is unbound, whether or not it is live. Then all pending
        // retry messages are dropped so a queued retry cannot rebind after teardown. Last,
        // sInstance is cleared so the next getInstance() builds and binds a fresh instance.
        LogUtils.verbose(TAG, "unBindService:" + mServiceBound);
        LogUtils.verbose(TAG, "unBindService: mBinderResult" + mBinderResult);
        LogUtils.verbose(TAG, "unBindService Connection:" + mServiceConnection);
        // When there is no connection, unregistering is skipped with a warning and teardown
        // continues.
        unRegisterEngModeCallback();
        // unbindService throws IllegalArgumentException for a connection that is not registered,
        // for example after a failed bind. That case is printed, and both flags are still reset.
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
            // Passing null removes every queued message, covering both retry codes.
            mRetryHandler.removeCallbacksAndMessages(null);
        }
        // unlinkToDeath throws NoSuchElementException when the link is already gone, for example
        // after binderDied has unlinked it. That is caught so setBinder(null) still runs.
        if (mBinder != null) {
            try {
                mBinder.unlinkToDeath(this, 0);
            } catch (NoSuchElementException e) {
                e.printStackTrace();
            }
            setBinder(null);
        }
        sInstance = null;
    }

    // 断开后自动重新绑定
    private void retryBindService() {
        LogUtils.debug(TAG, "retryBindService");
        // Resetting the flag here is what lets reBindService actually bind when the message is
        // handled.
        mServiceBound = false;
        mBinderResult = false;
        if (mRetryHandler.hasMessages(MSG_DISCONNECT_BIND_SERVICE)) {
            mRetryHandler.removeMessages(MSG_DISCONNECT_BIND_SERVICE);
        }
        mRetryHandler.sendEmptyMessageDelayed(MSG_DISCONNECT_BIND_SERVICE, TIME_DISCONNECT_BIND_SERVICE);
    }

    /**
     * Receives events from the service, which arrive on Binder threads rather than the handler
     * thread. Each method hands its arguments unchanged to every listener of the matching kind, in
     * registration order.
     */
    private class EngModeCallback extends IEngModeCallback.Stub {

        @Override
        public void onDiagCb(int canID, int canPort, String playLoad) throws RemoteException {
            // The CopyOnWriteArrayList iterator works on a snapshot, so listeners added or removed
            // during dispatch do not disturb the loop.
            Iterator<DiagSignalListener> iterator = mDiagSignalListeners.iterator();
            while (iterator.hasNext()) {
                DiagSignalListener diagListener = iterator.next();
                // If a listener throws, the exception leaves the loop and the remaining listeners
                // are not called for this event.
                diagListener.onDiagCallback(canID, canPort, playLoad);
            }
        }

        @Override
        public void onDiagEvent(int caller) throws RemoteException {
            Iterator<DiagSignalChangedListener> iterator = mDiagSignalChangedListeners.iterator();
            while (iterator.hasNext()) {
                DiagSignalChangedListener diagListener = iterator.next();
                diagListener.onDiagCallback(caller);
            }
        }

        @Override
        public void onExportLogChanged(int status) {
            // All three log events share mLogListener; each calls the matching listener method,
            // with onSetLogChanged mapping to onSetLogLevelChanged.
            Iterator<ILogStateChangeListener> iterator = mLogListener.iterator();
            while(iterator.hasNext()) {
                ILogStateChangeListener logListener = iterator.next();
                logListener.onExportLogChanged(status);
            }
        }

        @Override
        public void onSetLogChanged(int level) {
            Iterator<ILogStateChangeListener> iterator = mLogListener.iterator();
            while(iterator.hasNext()) {
                ILogStateChangeListener logListener = iterator.next();
                logListener.onSetLogLevelChanged(level);
            }
        }

        @Override
        public void onDeleteLogChanged(int status) {
            Iterator<ILogStateChangeListener> iterator = mLogListener.iterator();
            while(iterator.hasNext()) {
                ILogStateChangeListener logListener = iterator.next();
                logListener.onDeleteLogChanged(status);
            }
        }

        @Override
        public void onPcbTempChanged(float vaule) {
            // The snapshot is taken under the list lock, and dispatch runs outside it. A listener
            // can therefore unregister from inside its callback without a
            // ConcurrentModificationException, and the lock is not held during listener code.
            List<ITempChangedListener> copy;
            synchronized (mTempListeners) {
                copy = new ArrayList<>(mTempListeners);
            }
            Iterator<ITempChangedListener> iterator = copy.iterator();
            while(iterator.hasNext()) {
                ITempChangedListener tempListener = iterator.next();
                tempListener.onPcbTempChanged(vaule);
            }
        }

        @Override
        public void onCpuTempChanged(float vaule) {
            // CPU and speaker temperatures go to the same temperature listener list as PCB
            // temperature, only calling a different method.
            List<ITempChangedListener> copy;
            synchronized (mTempListeners) {
                copy = new ArrayList<>(mTempListeners);
            }
            Iterator<ITempChangedListener> iterator = copy.iterator();
            while(iterator.hasNext()) {
                ITempChangedListener tempListener = iterator.next();
                tempListener.onCpuTempChanged(vaule);
            }
        }

        @Override
        public void onSpeakerTempChanged(float vaule) {
            List<ITempChangedListener> copy;
            synchronized (mTempListeners) {
                copy = new ArrayList<>(mTempListeners);
            }
            Iterator<ITempChangedListener> iterator = copy.iterator();
            while(iterator.hasNext()) {
                ITempChangedListener tempListener = iterator.next();
                tempListener.onSpeakerTempChanged(vaule);
            }
        }

        @Override
        public void onStatusChanged(Map vaule) {
            List<ICanStatusListener> copy;
            synchronized (mCanListeners) {
                copy = new ArrayList<>(mCanListeners);
            }
            Iterator<ICanStatusListener> iterator = copy.iterator();
            while(iterator.hasNext()) {
                ICanStatusListener canStatuslistener = iterator.next();
                canStatuslistener.onStatusChanged(vaule);
            }
        }

        @Override
        public void onBrightnessChanged(int brightness) {
            List<IBrightnessListener> copy;
            synchronized (mBrightnessListeners) {
                copy = new ArrayList<>(mBrightnessListeners);
            }
            Iterator<IBrightnessListener> iterator = copy.iterator();
            while (iterator.hasNext()) {
                IBrightnessListener brightListener = iterator.next();
                brightListener.onBrightnessChanged(brightness);
            }
        }

        @Override
        public void onGyroChangedCallback(String gyroData) {
            List<ILocationListener> copy;
            synchronized (mLocationListeners) {
                copy = new ArrayList<>(mLocationListeners);
            }
            Iterator<ILocationListener> iterator = copy.iterator();
            while (iterator.hasNext()) {
                ILocationListener locationListener = iterator.next();
                locationListener.onGyroChanged(gyroData);
            }
        }

        @Override
        public void onDtcChange(List<String> dtcList) {
            List<IDtcChangeListener> copy;
            synchronized (mDtcListeners) {
                copy = new ArrayList<>(mDtcListeners);
            }
            Iterator<IDtcChangeListener> iterator = copy.iterator();
            while (iterator.hasNext()) {
                IDtcChangeListener DtcLister = iterator.next();
                DtcLister.onDtcChange(dtcList);
            }
        }

        @Override
        public void onFacModeChanged(String mode) throws RemoteException {
        }

        @Override
        public void onPkiApplyChangedCallback(String data) {
            List<IPkiInfoChangedListener> copy;
            synchronized (mPkiInfoChangedListener) {
                copy = new ArrayList<>(mPkiInfoChangedListener);
            }
            // A for-each over the snapshot has the same effect as the explicit iterators above.
            for (IPkiInfoChangedListener ource : copy) {
                ource.onPkiApplyChangedCallback(data);
            }
        }

        @Override
        public void onPkiCertificateStatusChangedCallback(String data) {
            List<IPkiInfoChangedListener> copy;
            synchronized (mPkiInfoChangedListener) {
                copy = new ArrayList<>(mPkiInfoChangedListener);
            }
            for (IPkiInfoChangedListener ource : copy) {
                ource.onPkiCertificateStatusChangedCallback(data);
            }
        }

        @Override
        public void onPkiCycleChangedCallback(String data) {
            List<IPkiInfoChangedListener> copy;
            synchronized (mPkiInfoChangedListener) {
                copy = new ArrayList<>(mPkiInfoChangedListener);
            }
            for (IPkiInfoChangedListener ource : copy) {
                ource.onPkiCycleChangedCallback(data);
            }
        }

        @Override
        public void onPkiSdkChangedCallback(String data) {
            List<IPkiInfoChangedListener> copy;
            synchronized (mPkiInfoChangedListener) {
                copy = new ArrayList<>(mPkiInfoChangedListener);
            }
            for (IPkiInfoChangedListener ource : copy) {
                ource.onPkiSdkChangedCallback(data);
            }
        }

        @Override
        public void onPkiDomainNameChangedCallback(String data) {
            List<IPkiInfoChangedListener> copy;
            synchronized (mPkiInfoChangedListener) {
                copy = new ArrayList<>(mPkiInfoChangedListener);
            }
            for (IPkiInfoChangedListener ource : copy) {
                ource.onPkiDomainNameChangedCallback(data);
            }
        }

        @Override
        public void onPkiProtChangedCallback(String data) {
            List<IPkiInfoChangedListener> copy;
            synchronized (mPkiInfoChangedListener) {
                copy = new ArrayList<>(mPkiInfoChangedListener);
            }
            for (IPkiInfoChangedListener ource : copy) {
                ource.onPkiProtChangedCallback(data);
            }
        }
    }

    /**
     * Works only after setBinder has filled mEngModeService, which is why onServiceConnected calls
     * it second. Registration is repeated on every connection because a new service instance has
     * no record of the old one.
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
     * Called first in unBindService, while the proxy still exists; afterwards setBinder(null)
     * would make this a warning-only no-op.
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
     * Notifies every registered init listener, not only new ones. It runs with true or false from
     * the connection callbacks and with the current flag from registerInitListener.
     */
    private void onBinderChanged(boolean isSuccess) {
        List<IDebugInitListener> copy;
        synchronized (mDebugBindListener) {
            copy = new ArrayList<>(mDebugBindListener);
        }
        for (IDebugInitListener bindlistener : copy) {
            bindlistener.onBindResultChanged(isSuccess);
        }
    }

    @Override
    @Deprecated
    public void registerDiagSignalListener(DiagSignalListener diagSignalListener) {
        // Registration ignores duplicates by equals, so registering the same listener twice still
        // delivers each event once.
        if (!mDiagSignalListeners.contains(diagSignalListener)) {
            mDiagSignalListeners.add(diagSignalListener);
        }
    }

    @Override
    public void registerDiagSignalChangedListener(DiagSignalChangedListener diagSignalListener) {
        if (!mDiagSignalChangedListeners.contains(diagSignalListener)) {
            mDiagSignalChangedListeners.add(diagSignalListener);
        }
    }

    @Override
    public synchronized void registerInitListener(IDebugInitListener debugListener) {
        LogUtils.debug(TAG, "registerInitListener");
        if (!mDebugBindListener.contains(debugListener) && debugListener != null) {
            mDebugBindListener.add(debugListener);
        }
        onBinderChanged(mServiceBound);
    }

    @Override
    public synchronized void unRegisterInitListener(IDebugInitListener debugListener) {
        LogUtils.debug(TAG, "unRegisterInitListener");
        if (mDebugBindListener.contains(debugListener) && debugListener != null) {
            mDebugBindListener.remove(debugListener);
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
    public void registeDtcListener(IDtcChangeListener dtcListener) {
        LogUtils.debug(TAG, "registeDtcListener");
        if (!mDtcListeners.contains(dtcListener)) {
            mDtcListeners.add(dtcListener);
        }
    }

    @Override
    public void unRegisterDtcListener(IDtcChangeListener dtcListener) {
        LogUtils.debug(TAG, "unRegisterDtcListener");
        if (mDtcListeners.contains(dtcListener)) {
            mDtcListeners.remove(dtcListener);
        }
    }

    @Override
    @Deprecated
    public void registerLogListener(ILogStateChangeListener logListener) {
        LogUtils.debug(TAG, "registerLogListener");
        if (!mLogListener.contains(logListener)) {
            mLogListener.add(logListener);
        }
    }

    @Override
    @Deprecated
    public void registerTempListener(ITempChangedListener tempListener) {
        LogUtils.debug(TAG, "registerTempListener");
        if (!mTempListeners.contains(tempListener)) {
            mTempListeners.add(tempListener);
        }
    }

    @Override
    @Deprecated
    public void registerCanListener(ICanStatusListener canStatusListener) {
        LogUtils.debug(TAG, "registerCanListener");
        if (!mCanListeners.contains(canStatusListener)) {
            mCanListeners.add(canStatusListener);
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
    public void registerPkiInfoListener(IPkiInfoChangedListener pkiInfoChangeListener) {
        LogUtils.debug(TAG, "registerBrightListener");
        if (!mPkiInfoChangedListener.contains(pkiInfoChangeListener)) {
            mPkiInfoChangedListener.add(pkiInfoChangeListener);
        }
    }

    @Override
    @Deprecated
    public void unRegisterLogListener(ILogStateChangeListener logListener) {
        LogUtils.debug(TAG, "unRegisterLogListener");
        if (mLogListener.contains(logListener)) {
            mLogListener.remove(logListener);
        }
    }

    @Override
    @Deprecated
    public void unRegisterTempListener(ITempChangedListener tempListener) {
        LogUtils.debug(TAG, "unRegisterTempListener");
        if (mTempListeners.contains(tempListener)) {
            mTempListeners.remove(tempListener);
        }
    }

    @Override
    @Deprecated
    public void unRegisterCanListener(ICanStatusListener canStatusListener) {
        LogUtils.debug(TAG, "unRegisterCanListener");
        if (mCanListeners.contains(canStatusListener)) {
            mCanListeners.remove(canStatusListener);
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
    public void unRegisterDiagSignalListener(DiagSignalListener diagSignalListener) {
        if (mDiagSignalListeners.contains(diagSignalListener)) {
            mDiagSignalListeners.remove(diagSignalListener);
        }
    }

    @Override
    public void unRegisterDiagSignalChangedListener(DiagSignalChangedListener diagSignalListener) {
        if (mDiagSignalChangedListeners.contains(diagSignalListener)) {
            mDiagSignalChangedListeners.remove(diagSignalListener);
        }
    }

    @Override
    public void unRegisterPkiInfoSignalListener(IPkiInfoChangedListener pkiInfoChangeListener) {
        if (mPkiInfoChangedListener.contains(pkiInfoChangeListener)) {
            mPkiInfoChangedListener.remove(pkiInfoChangeListener);
        }
    }

    @Override
    @Deprecated
    public void sendMsgToDiag(int msgId, int priority, String msg) {
        if (mEngModeService != null) {
            try {
                mEngModeService.sendMsgToDiag(msgId, priority, msg);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            LogUtils.warning(TAG, "mEngModeService is null ");
        }
    }

    @Override
    public void binderDied() {
        LogUtils.debug(TAG, "binderDied");
        if (mBinder == null) {
            LogUtils.warning(TAG, "mBinder is null");
            return;
        }
        // The dead binder is not cleared here; mEngModeService still points at it until
        // onServiceDisconnected or the next connection replaces it, so calls in between fail with
        // RemoteException and return defaults.
        mBinder.unlinkToDeath(this, 0); //unregister binderDied notification
        retryBindService(); //re-bind the service
    }

    @Override
    public String getDspVersion() {
        if (mEngModeService != null) {
          try{
              return mEngModeService.getDspVersion();
          } catch (RemoteException e) {
                e.printStackTrace();
            }

        }else{
            LogUtils.warning(TAG, "mEngModeService is null ");
        }
        return "";
    }

    @Override
    @Deprecated
    public String getStarRiverVersion() {
        if (mEngModeService != null) {
            try{
                return mEngModeService.getStarRiverVersion();
            } catch (RemoteException e) {
                e.printStackTrace();
            }

        }else{
            LogUtils.warning(TAG, "mEngModeService is null ");
        }
        return "";
    }

    @Override
    @Deprecated
    public float getLcdTemp() {
        if (mEngModeService != null) {
            try{
                return mEngModeService.getLcdTemp();
            } catch (RemoteException e) {
                e.printStackTrace();
            }

        }else{
            LogUtils.warning(TAG, "mEngModeService is null ");
        }
        return 0;
    }

    @Override
    @Deprecated
    public String getCpuUsageRate() {
        if (mEngModeService != null) {
            try{
                return mEngModeService.getCpuUsageRate();
            } catch (RemoteException e) {
                e.printStackTrace();
            }

        }else{
            LogUtils.warning(TAG, "mEngModeService is null ");
        }
        return "";
    }

    @Override
    public List<String> getProductInfo() {
        if (mEngModeService != null) {
            try {
                return mEngModeService.getProductInfo();
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
        return null;
    }

    @Override
    public List<String> getResetReasonRecords() {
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

    @Override
    public String getPanoramaVersion() {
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

    @Override
    public String getRemoteData() {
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

    @Override
    public void setMapUUID(String uuid) {
        if (mEngModeService != null) {
            try {
                mEngModeService.setMapUUID(uuid);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            LogUtils.warning(TAG, "mEngModeService is null ");
        }
    }

    @Override
    public void setUsb3MountConfig(int status) {
        if (mEngModeService != null) {
            try {
                mEngModeService.setUsb3MountConfig(status);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            LogUtils.warning(TAG, "mEngModeService is null ");
        }
    }

    @Override
    public int getUsb3MountConfig() {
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
    public void setE2EcommProtection(int status) {
        if (mEngModeService != null) {
            try {
                mEngModeService.setE2EcommProtection(status);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            LogUtils.warning(TAG, "mEngModeService is null ");
        }
    }

    @Override
    public int getE2EcommProtection() {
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
        if (null == mEngModeService) {
            LogUtils.warning(TAG, "getInstrumentConfigData, mEngModeService is null ");
            return "";
        }

        try {
            LogUtils.debug(TAG, "getInstrumentConfigData ");
            return mEngModeService.getInstrumentConfigData();
        } catch (RemoteException e) {
            e.printStackTrace();
            return "";
        }
    }

    @Override
    public void setInstrumentConfigData(String InstrumentConfigData) {
        if (null == mEngModeService) {
            LogUtils.warning(TAG, "setInstrumentConfigData, mEngModeService is null ");
            return;
        }

        try {
            LogUtils.debug(TAG, "setInstrumentConfigData " + InstrumentConfigData);
            mEngModeService.setInstrumentConfigData(InstrumentConfigData);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    @Override
    public String getInstrumentFunctionData() {
        if (null == mEngModeService) {
            LogUtils.warning(TAG, "getInstrumentFunctionData, mEngModeService is null ");
            return "";
        }

        try {
            LogUtils.debug(TAG, "getInstrumentFunctionData ");
            return mEngModeService.getInstrumentFunctionData();
        } catch (RemoteException e) {
            e.printStackTrace();
            return "";
        }
    }

    @Override
    public void setInstrumentFunctionData(String InstrumentFunction) {
        if (null == mEngModeService) {
            LogUtils.warning(TAG, "setInstrumentFunctionData, mEngModeService is null ");
            return;
        }

        try {
            LogUtils.debug(TAG, "setInstrumentFunctionData " + InstrumentFunction);
            mEngModeService.setInstrumentFunctionData(InstrumentFunction);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }


}
