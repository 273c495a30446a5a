/*
 * Client-side facade that binds to a remote system log service and forwards calls to it through an
 * AIDL interface. getInstance creates one shared manager, which starts the binding and a
 * HandlerThread. Collection start and stop, config update and read, and log cleaning are queued as
 * messages and run on that thread; the other service calls run directly on the caller's thread.
 * When the connection arrives, onServiceConnected stores the proxy, registers the export callback,
 * the data listener and the state callback, links a death recipient, and notifies the binding
 * callbacks. While the service is unbound, or when a RemoteException occurs, the forwarding
 * methods return false, null, an empty Bundle, -1 or nothing.
 */
package gxa.car.systemlog;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.IBinder;
import android.os.Looper;
import android.os.Message;
import android.os.RemoteException;
import android.preference.PreferenceManager;
import android.util.Log;

import gxa.car.systemlog.aidl.ILogListener;
import gxa.car.systemlog.aidl.ISystemLogExportLogCallback;
import gxa.car.systemlog.aidl.ISystemLogService;
import gxa.car.systemlog.aidl.ISystemLogStateCallback;
import gxa.car.systemlog.aidl.SystemLogExportLogStatus;
import gxa.car.systemlog.bean.BundleData;
import gxa.car.systemlog.bean.LogLevelInfo;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class SystemLogManager{
    private static final String TAG = "SystemLogManager";
    /**
     * PKG and CLS together form the explicit component that bindLogServices targets, so the
     * binding works only if that package and class exist on the device.
     */
    private static final String PKG = "com.evvotix.car.systemlog";
    private static final String CLS = "com.evvotix.car.systemlog.service.SystemLogService";
    /**
     * These are the Message what codes that SystemLogHandler switches on; each one maps to a
     * single service call made on the handler thread.
     */
    private static final int EVENT_COLLECT_START = 1;
    private static final int EVENT_COLLECT_STOP = 2;
    private static final int EVENT_CONFIG_UPDATE = 3;
    private static final int EVENT_CONFIG_GET = 4;
    private static final int EVENT_CLEAN_LOGS = 5;
    private static final String LOGFILESIZE = "logFileSize";
    private static final String LOGFILENUM = "logFileNum";
    /**
     * This key is read from the config Bundle by getLogLevel() and written through request command
     * 9 by setLogLevel(int).
     */
    private static final String LOGLEVELSELECTED = "LogLevelSelected";
    private static final String ENABLERAMSAVING = "enableRamSaving";
    private static final String ENABLECRASHBACKUP = "enableCrashBackup";
    private static final String ENABLELOGCATBACKUP = "enableLogcatBackup";
    private static final String ENABLEDUMPSYSBACKUP = "enableDumpsysBackup";
    private static final String ENABLESNAPSHOTBACKUP = "enableSnapshotBackup";
    private static final String LOGPATH = "logPath";
    private static final String ENABLEPROPBACKUP = "enablePropBackup";

    /**
     * This key holds a local flag in the default shared preferences. It records the last start or
     * stop call made through this manager, whether or not the service call succeeded.
     */
    private static final String IS_MODULE_LOGGING_PREF =  "is_module_logging";

    private static final int ANDROID_LOG_LEVEL_VERBOSE = 0;
    private static final int ANDROID_LOG_LEVEL_DEBUG = 1;
    private static final int ANDROID_LOG_LEVEL_INFO = 2;
    private static final int ANDROID_LOG_LEVEL_WARN = 3;
    private static final int ANDROID_LOG_LEVEL_ERROR = 4;

    /**
     * This context is used for bindService and unbindService.
     */
    private Context mContext;
    private SystemLogHandler mSystemLogHandler;
    /**
     * The remote proxy is null until onServiceConnected runs and again after
     * onServiceDisconnected. The handler thread, binder threads and callers all read it without a
     * lock, and every forwarding method tests it first.
     */
    private ISystemLogService mService;
    /**
     * HashSets keep one entry even if the same object is registered twice. Each set is guarded by
     * synchronizing on the set itself.
     */
    private HashSet<ServiceBindedCallback> serviceBindedCallbacks;
    private HashSet<LogcatStateCallback> logcatStateCallbacks;
    private HashSet<GetSystemLogConfigCallback> getSystemLogConfigCallbacks;
    /**
     * quit() clears this field, so the next getInstance call builds a new manager and binds again.
     */
    private static SystemLogManager sInstance;
    /**
     * The Callback created inside conn keeps this same list object, so listeners added after
     * connection are still reached when an export ends.
     */
    private List<SystemLogListener> systemLogListeners = new ArrayList<SystemLogListener>();
    /**
     * Remote onData events are fanned out to these listeners; addLogListener and removeLogListener
     * keep it free of duplicates and nulls.
     */
    private ArrayList<LogListener> mLogListenerLists = new ArrayList<LogListener>();
    /**
     * The field is static, so it is shared across instances; it also outlives quit(), which sets
     * it to false.
     */
    private static boolean mIsServiceConnected = false;

    private SharedPreferences mPrefs;

    /**
     * The method is synchronized, so concurrent first calls create a single instance. The context
     * only matters on the call that creates the manager; later calls ignore their argument.
     */
    synchronized public static SystemLogManager getInstance(Context context) {
        if (sInstance == null) {
            sInstance = new SystemLogManager(context);
        }
        return sInstance;
    }

    /**
     * Binding is asynchronous: mService stays null until onServiceConnected runs, so methods
     * called right after construction return their unbound defaults.
     */
    private SystemLogManager(Context context) {
        // Holding the application context keeps the long-lived singleton from retaining a caller's
        // Activity.
        mContext = context.getApplicationContext();
        serviceBindedCallbacks = new HashSet<ServiceBindedCallback>(1);
        logcatStateCallbacks = new HashSet<LogcatStateCallback>(1);
        getSystemLogConfigCallbacks = new HashSet<GetSystemLogConfigCallback>(1);
        if(mService == null){
            // conn is already initialized here, because field initializers run before the
            // constructor body.
            if(!bindLogServices()){
                Log.d(TAG,"bind SystemLogService failed");
            }
        }

        // These preferences are used only for the module-logging flag.
        mPrefs = PreferenceManager.getDefaultSharedPreferences(context);
        // Queued requests run one at a time, in posting order, on this thread. That order is why a
        // config update always reaches the service before the config read posted after it.
        HandlerThread ht = new HandlerThread(TAG);
        ht.start();
        mSystemLogHandler = new SystemLogHandler(ht.getLooper());

        mLogListenerLists.clear();
    }

    /**
     * Each case is handled at the moment the message is processed. If the service is unbound at
     * that moment, the request is dropped, not deferred.
     */
    public class SystemLogHandler extends Handler {

        public SystemLogHandler (Looper looper) {
            super(looper);
        }

        @Override
        public void handleMessage(Message message) {
            super.handleMessage(message);

            switch(message.what) {
                case EVENT_COLLECT_START:
                    if(mService != null){
                        try {
                            mService.startCollect();
                        } catch (RemoteException e) {
                            e.printStackTrace();
                        }
                    }
                    break;
                case EVENT_COLLECT_STOP:
                    if(mService != null){
                        try {
                            mService.stopCollect();
                        } catch (RemoteException e) {
                            e.printStackTrace();
                        }
                    }
                    break;
                case EVENT_CONFIG_UPDATE:{
                    if(mService != null){
                        try {
                            // Message.getData returns the Bundle attached in systemLogConfig, or
                            // an empty Bundle if none was set.
                            mService.updateConfig(message.getData());
                        } catch (RemoteException e) {
                            e.printStackTrace();
                        }
                    }
                }
                    break;
                case EVENT_CONFIG_GET:
                    if(mService != null){
                        try {
                            // The config is fetched once, and the same Bundle goes to every
                            // callback.
                            Bundle config = mService.getSystemLogConfig();
                            synchronized (getSystemLogConfigCallbacks) {
                                // Iterating over a copy lets a callback unregister itself without
                                // a ConcurrentModificationException. The lock is still held, so a
                                // register call from another thread waits until every callback has
                                // returned.
                                for (GetSystemLogConfigCallback callback : new HashSet<GetSystemLogConfigCallback>(getSystemLogConfigCallbacks)) {
                                    callback.onConfigValues(config);
                                }
                            }
                        } catch (RemoteException e) {
                            e.printStackTrace();
                        }
                    }
                    break;
                case EVENT_CLEAN_LOGS:
                    if(mService != null){
                        try {
                            mService.cleanLogs();
                        } catch (RemoteException e) {
                            e.printStackTrace();
                        }
                    }
                    break;
            }
        }
    }

     /**
     * get log enable status
     * @param domain
     */
    public boolean getLogEnableStatus(int domain){
        Log.d(TAG,"getLogEnableStatus ");
        if(mService != null){
            try {
                return mService.getLogEnableStatus(domain);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
        return false;
    }

    /**
     * set log enable status
     * @param domain
     * @param status
     */
    public boolean setLogEnable(int domain, boolean status){
        Log.d(TAG,"setLogEnable");
        if(mService != null){
            try {
                return mService.setLogEnable(domain, status);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
        return false;
    }

    /**
     * The ecu value is passed unchanged, and the result is whatever the service returns.
     */
    public boolean exportLog(int ecu){
        Log.d(TAG,"exportLog");
        if(mService != null){
            try {
                return mService.exportLog(ecu);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
        return false;
    }

    /**
     * The time values are passed through as ints; their units are decided by the service.
     */
    public boolean exportLogs(int startTime, int endtime, String tag){
        Log.d(TAG,"exportLogs startTime:"+startTime + ",endtime:" + endtime + ",tag:" + tag);
        if(mService != null){
            try {
                return mService.exportLogs(startTime, endtime, tag);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
        return false;
    }

    public void mark(){
        Log.d(TAG,"mark");
        if(mService != null){
            try {
                mService.mark();
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
    }

    public void OneKeySendToCloud(){
        Log.d(TAG,"OneKeySendToCloud");
        if(mService != null){
            try {
                mService.OneKeySendToCloud();
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
    }

    public void AutoSendToCloud(){
        Log.d(TAG,"AutoSendToCloud");
        if(mService != null){
            try {
                mService.AutoSendToCloud();
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * The method returns true as soon as the message is queued, whether or not the service is
     * bound or actually starts.
     */
    public boolean startCollecting(){
        Log.d(TAG,"startCollecting");
        Message message = mSystemLogHandler.obtainMessage(EVENT_COLLECT_START);
        mSystemLogHandler.sendMessage(message);
        return true;
    }

    /**
     * Like startCollecting, the true result only means the message was queued.
     */
    public boolean stopCollecting(){
        Log.d(TAG,"stopCollecting");
        Message message = mSystemLogHandler.obtainMessage(EVENT_COLLECT_STOP);
        mSystemLogHandler.sendMessage(message);
        return true;
    }

    /**
     * The Bundle is attached to the message and forwarded to the service later on the handler
     * thread; the config callbacks then hear the config as it stands after the update.
     */
    public boolean systemLogConfig(Bundle inB){
        Log.d(TAG,"systemLogConfig");
        Message message = mSystemLogHandler.obtainMessage(EVENT_CONFIG_UPDATE);
        message.setData(inB);
        mSystemLogHandler.sendMessage(message);
        mSystemLogHandler.sendEmptyMessage(EVENT_CONFIG_GET);
        return true;
    }

    /**
     * Unbound or failed calls return a new empty Bundle. Otherwise the service's Bundle is
     * returned as is, which can be null.
     */
    public Bundle getSystemLogConfig(){
        Bundle bLogConfig = new Bundle();
        if(mService != null){
            try {
                bLogConfig = mService.getSystemLogConfig();
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
        return bLogConfig;
    }

    /**
     * Add a GetSystemLogConfigCallback to the list of callbacks
     *
     * @param callback
     */
    public void registerSystemLogConfigCallback(GetSystemLogConfigCallback callback) {
        // Null is rejected with an exception here, whereas the unregister method silently ignores
        // null.
        if (callback == null) {
            throw new IllegalArgumentException("GetSystemLogConfigCallback must not be null");
        }
        synchronized (getSystemLogConfigCallbacks) {
            getSystemLogConfigCallbacks.add(callback);
        }
    }

    /**
     * Remove the GetSystemLogConfigCallback from the list of callbacks
     *
     * @param callback
     */
    public void unregisterSystemLogConfigCallback(GetSystemLogConfigCallback callback) {
        if (callback != null) {
            synchronized (getSystemLogConfigCallbacks) {
                getSystemLogConfigCallbacks.remove(callback);
            }
        }
    }

    /**
     * The clean request is queued; true does not reflect the outcome.
     */
    public boolean cleanLog(){
        Message message = mSystemLogHandler.obtainMessage(EVENT_CLEAN_LOGS);
        mSystemLogHandler.sendMessage(message);
        return true;
    }

    /**
     * False covers three cases: not collecting, unbound, and a failed call.
     */
    public boolean isLogCollectting(){
        if(mService != null){
            try {
                return mService.isLogCollectting();
            } catch (RemoteException e) {
                e.printStackTrace();
                return false;
            }
        }
        return false;
    }

    /**
     * The result is null when unbound or on failure, so callers must null-check it.
     */
    public Bundle getModuleLogsCheckedState() {
        Bundle data = null;

        if (mService != null) {
            try {
                data = mService.getModuleLogsState();
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }

        return data;
    }

    /**
     * The local flag is set to true even when the service is null or the call threw.
     * isModuleLogging therefore reports requests made here, not the service's state.
     */
    public void startModuleLogging(Bundle data) {
        if (mService != null) {
            try {
                mService.startModuleLogging(data);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }

        setModuleLogging(true);
    }

    /**
     * As in startModuleLogging, the flag is cleared regardless of the service call's result.
     */
    public void stopModuleLogging() {
        if (mService != null) {
            try {
                mService.stopModuleLogging();
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }

        setModuleLogging(false);
    }

    /**
     * Both flag accessors synchronize on this manager. setModuleLogging uses commit, which writes
     * the preference before returning.
     */
    public synchronized boolean isModuleLogging() {
        return mPrefs.getBoolean(IS_MODULE_LOGGING_PREF, false);
    }

    public synchronized void setModuleLogging(boolean on) {
        mPrefs.edit().putBoolean(IS_MODULE_LOGGING_PREF, on).commit();
    }

    /**
     * Add a ServiceBindedCallback to the list of callbacks
     *
     * @param callback
     */
    public void registerServiceBindedCallback(ServiceBindedCallback callback) {
        Log.d(TAG, "registerServiceBindedCallback");
        if (callback == null) {
            throw new IllegalArgumentException("ServiceBindedCallback must not be null");
        }
        synchronized (serviceBindedCallbacks) {
            serviceBindedCallbacks.add(callback);
        }
    }

    /**
     * Remove the ServiceBindedCallback from the list of callbacks
     *
     * @param callback
     */
    public void unregisterServiceBindedCallback(ServiceBindedCallback callback) {
        if (callback != null) {
            synchronized (serviceBindedCallbacks) {
                serviceBindedCallbacks.remove(callback);
            }
        }
        quit();
    }

    /**
     * Add a LogcatStateCallback to the list of callbacks
     *
     * @param callback
     */
    public void registerLogcatStateCallback(LogcatStateCallback callback) {
        if (callback == null) {
            throw new IllegalArgumentException("LogcatStateCallback must not be null");
        }
        synchronized (logcatStateCallbacks) {
            logcatStateCallbacks.add(callback);
        }
    }

    /**
     * Remove the LogcatStateCallback from the list of callbacks
     *
     * @param callback
     */
    public void unregisterLogcatStateCallback(LogcatStateCallback callback) {
        if (callback != null) {
            synchronized (logcatStateCallbacks) {
                logcatStateCallbacks.remove(callback);
            }
        }
    }

    /**
     * import Logs to usb
     * @param path
     */
    public void importToUsb(String path){
        if (mService == null) {
            return;
        }
        try {
            mService.importLogToUsb(path);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    /**
     * register the system log listener
     * @param mlistener
     */
    public void registerSystemLogListener(SystemLogListener mlistener)
    {
        if(mlistener != null){
            synchronized(systemLogListeners){
                if(!systemLogListeners.contains(mlistener)){
                     systemLogListeners.add(mlistener);
                }
            }
        }
    }

    /**
     * unregister the system log listener
     * @param mlistener
     */
    public void unregisterSystemLogListener(SystemLogListener mlistener) {
        if(mlistener != null){
            synchronized (systemLogListeners) {
                if(systemLogListeners.contains(mlistener)){
                    systemLogListeners.remove(mlistener);
                }
            }
        }
    }

    /**
     * The class is static, so it holds no reference to the manager, only to the listener list
     * passed in. Binder calls arrive on a binder thread, and the post moves listener dispatch onto
     * the main thread.
     */
    private static final class Callback extends ISystemLogExportLogCallback.Stub {

        private Handler mHandler = null;
        private List<SystemLogListener> mListeners;
        public Callback (List<SystemLogListener> listenerList) {
            mHandler = new Handler(Looper.getMainLooper());
            mListeners = listenerList;
        }

        @Override
        public void onExportEnd(final SystemLogExportLogStatus info) throws RemoteException {
            mHandler.post(new Runnable () {

                @Override
                public void run () {
                    Log.d(TAG,"Export Log to USB end");
                    List<SystemLogListener> snapshot;
                    // The copy is taken under the lock, so listeners run without holding it and
                    // may register or unregister during dispatch.
                    synchronized (mListeners) {
                        snapshot = new ArrayList<SystemLogListener>(mListeners);
                    }
                    for (SystemLogListener v : snapshot) {
                        v.onExportLogEnd(info);
                    }
                }
            });

        }
    }

    /**
     * BIND_AUTO_CREATE creates the service if it is not running. A true result only means the bind
     * request was accepted; the proxy arrives later through conn.
     */
    private boolean bindLogServices() {
        Intent i = new Intent();
        i.setComponent(new ComponentName(PKG, CLS));
        Boolean bindServ = mContext.bindService(i, conn, Context.BIND_AUTO_CREATE);
        Log.d(TAG,"bind Service success :"+ bindServ);
        return  bindServ;
    }

    /**
     * unregister Callback
     */
    private void quit () {
        if(mService != null) {
            try {
                mService.unregisterListener(mRemoteListener);
                mService.unRegisterLogStateCallback(mSystemLogStateCallback);
            }catch (RemoteException e) {
                e.printStackTrace();
                Log.e(TAG, "RemoteException failed:" + e);
            }
            mContext.unbindService(conn);
        }
        mIsServiceConnected = false;
        if(sInstance !=null){
            sInstance = null;
        }
    }

    /**
     * This listener is registered on connect and unregistered on disconnect or quit. asyncOnData
     * is a no-op.
     */
    private ILogListener mRemoteListener = new ILogListener.Stub() {

        @Override
        public void asyncOnData(int cmd, Bundle data) throws RemoteException {
        }

        /* (non-Javadoc)
         * @see gxa.car.systemlog.aidl.ILogListener#onData(int, android.os.Bundle)
         */
        @Override
        public void onData(int cmd, Bundle data) throws RemoteException {
            // The size check runs outside the lock, and the snapshot is taken inside it. Listeners
            // then run unlocked on the binder thread, and their returned Bundles are discarded.
            if ((mLogListenerLists != null) && (mLogListenerLists.size() > 0)) {
                ArrayList<LogListener> snapshot;
                synchronized (mLogListenerLists) {
                    snapshot = new ArrayList<LogListener>(mLogListenerLists);
                }
                for (LogListener listener : snapshot) {
                    listener.onData(cmd, data);
                }
            }
        }

    };

    /**
     * interface called when service binded is in available status.
     */
    public interface ServiceBindedCallback {
        void onServiceBinded();
    }

    /**
     * interface called when system log state changes
     */
    public interface LogcatStateCallback {
        void onLogcatStateChanged(boolean state);
    }

    /**
     * interface called with system log config values
     */
    public interface GetSystemLogConfigCallback {
        void onConfigValues(Bundle b);
    }

    /**
     * check whether service is connected
     *
     * @hide
     */
    public boolean isServiceConnected() {
        return mIsServiceConnected;
    }

    /**
     * @hide
     */
    public static interface LogListener {
        /**
         * when log data coming, call back
         * @param cmd
         * @param d
         * @return
         */
        Bundle onData(int cmd, Bundle d);
    }

    /**
     * add log listener
     * @param listener
     */
    public void addLogListener(LogListener listener) {
        Log.i(TAG, "addLogListener:" + listener);
        if (null == listener) {
            return;
        }

        mLogListener = listener;
        synchronized (mLogListenerLists) {
            boolean isContained = mLogListenerLists.contains(listener);
            if (!isContained) {
                mLogListenerLists.add(listener);
            } else {
            	Log.i(TAG, "addLogListener: has contained.");
            }
        }
    }

    /**
     * remove log listener
     * @param listener
     */
    public void removeLogListener(LogListener listener) {
        Log.i(TAG, "removeLogListener:" + listener);
        if (null == listener) {
            return;
        }

        synchronized (mLogListenerLists) {
            boolean isContained = mLogListenerLists.contains(listener);
            if (isContained) {
                mLogListenerLists.remove(listener);
            } else {
            	Log.i(TAG, "removeLogListener: not contained.");
            }
        }
    }

    //When service is connected or disconnected, notify listener.
    private void serviceStatusCallback(boolean status) {
        if (null != mLogListener) {
            mLogListener.onData(5, BundleData.getBoolBundle(status));
        }
    }

    /**
     * check whether a log module is enabled
     * @param module
     */
    public boolean isLogModuleEnable(int module) {
        LogUtil.d(TAG, "isModuleEnable module = " + module);
        if (mService != null) {
            Bundle inEx = BundleData.newBuild()
                    .put("param", module)
                    .build();
            Bundle oBundle = request(104, inEx);
            return BundleData.getBoolResult(oBundle);
        }
        return false;
    }

    /**
     * enable or disable a log module
     * @param module
     * @param status
     */
    public boolean setLogModuleEnable(int module, boolean status) {
        LogUtil.d(TAG, "setLogModuleEnable module = " + module + ",status = " + status);
        if (mService != null) {
            Bundle inEx = BundleData.newBuild()
                    .put("param", module)
                    .put("status", status)
                    .build();
            Bundle oBundle = request(105, inEx);
            return BundleData.getBoolResult(oBundle);
        }
        return false;
    }

    /**
     * @param buffers
     */
    public boolean getLogLevel(ArrayList<Integer> buffers) {
        Bundle data = null;
        data = new BundleData.BundleBuild()
                .put("param", buffers)
                .build();
        Bundle oBundle = request(100, data);
        return BundleData.getBoolResult(oBundle);
    }

    /**
     * get log level,LogLevelSelected
     */
    public int getLogLevel() {
        Bundle logConfigInfo = getSystemLogConfig();
        if(null != logConfigInfo) {
            return logConfigInfo.getInt(LOGLEVELSELECTED,-1);
        } else {
            return -1;
        }
    }

    /**
     * set log level,Log module,log level
     */
    public boolean setLogLevel(ArrayList<LogLevelInfo> moduleLists) {
       Bundle data=new Bundle();
       data.putParcelableArrayList("param", moduleLists);
        Bundle oBundle = request(101, data);
        return BundleData.getBoolResult(oBundle);
    }

    /**
     * set log level,LogLevelSelected
     */
    public boolean setLogLevel(int logLevelSelected) {
        Bundle data = null;
        data = new BundleData.BundleBuild()
                .put(LOGLEVELSELECTED, logLevelSelected)
                .build();
        Bundle oBundle = request(9, data);
        return BundleData.getBoolResult(oBundle);
    }

    /**
     * This is a blocking call on the caller's thread. It returns null when unbound or when the
     * call throws.
     */
    private Bundle request(int cmd, Bundle data) {
        if (null != mService) {
            try {
                return mService.request(cmd, data);
            } catch (RemoteException e) {
                Log.d(TAG, "request: error in request ", e);
            }
        }
        return null;
    }

    /**
     * This runs on a binder thread when the service's process dies. It unlinks from the dead
     * binder and asks for a new binding; the next onServiceConnected links to the new binder.
     */
    private IBinder.DeathRecipient mDeathRecipient = new IBinder.DeathRecipient() {
        public void binderDied() {
            Log.d(TAG, "binderDied");
            ISystemLogService service = mService;
            if(service != null){
                service.asBinder().unlinkToDeath(mDeathRecipient, 0);
            }
            bindLogServices();
        };
    };

    /**
     * True only means the call returned without a RemoteException; no reply is carried.
     */
    private boolean requestAsync(int cmd,Bundle data) {
        if (null != mService) {
            try {
                mService.requestAsync(cmd,data);
                return true;
            } catch (RemoteException e) {
                Log.d(TAG, "request: error in requestAsyn ", e);
            }
        }
        return false;
    }

    /**
     * addLogListener sets this field and serviceStatusCallback reads it.
     */
    private LogListener mLogListener = null;
    private ISystemLogStateCallback mSystemLogStateCallback = new ISystemLogStateCallback.Stub() {
        /**
         *
         * @see ISystemLogStateCallback#onSystemLogStatusChange(boolean)
         */
        @Override
        public void onSystemLogStatusChange(boolean state) {
            // Callbacks run on a binder thread over a copy of the set, while the set's lock is
            // held.
            synchronized (logcatStateCallbacks) {
                for (LogcatStateCallback callback : new HashSet<LogcatStateCallback>(logcatStateCallbacks)) {
                    Log.d(TAG, "call onLogcatStateChanged() on " + callback);
                    callback.onLogcatStateChanged(state);
                }
            }
        }
    };


    /**
     * mcallback is built when this object is created, during field initialization.
     * systemLogListeners is declared earlier, so it is already non-null at that point; moving conn
     * above it would pass null.
     */
    private ServiceConnection conn = new ServiceConnection() {
        private Callback mcallback = new Callback(systemLogListeners);

        @Override
        public void onServiceDisconnected(ComponentName name) {
            // Unregistering through a proxy whose process has died normally throws a
            // RemoteException, which is caught so the cleanup below still runs.
            try {
                if(mService != null){
                    mService.unRegisterCallback(mcallback);
                    mService.unregisterListener(mRemoteListener);
                    mService.unRegisterLogStateCallback(mSystemLogStateCallback);
                }

            } catch (RemoteException e) {
                e.printStackTrace();
                Log.e(TAG, "RemoteException failed:" + e);
            }
            // The proxy is cleared before the listener is notified, so code run from that
            // notification sees an unbound manager.
            mService = null;
            serviceStatusCallback(false);
            mIsServiceConnected = false;
        }

        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            // asInterface wraps the binder in a proxy. The registrations follow in order, and if
            // one throws, the later ones are skipped while the notifications below still run.
            mService = ISystemLogService.Stub.asInterface(service);
            try {
                if(mService != null){
                    mService.registerCallback(mcallback);
                    service.linkToDeath(mDeathRecipient, 0);
                    mService.registerListener(mRemoteListener);
                    mService.registerLogStateCallback(mSystemLogStateCallback);
                }
            } catch (RemoteException e) {
                e.printStackTrace();
            }

        // The binding callbacks run over a copy of the set, while the set's lock is held.
        synchronized (serviceBindedCallbacks) {
        // notify the service binded callbacks
            for (ServiceBindedCallback callback : new HashSet<ServiceBindedCallback>(serviceBindedCallbacks)) {
                Log.d(TAG, "call onServiceBinded() on " + callback);
                callback.onServiceBinded();
            }
        }
            serviceStatusCallback(true);
            mIsServiceConnected = true;
        }
    };


    /**
     * @hide
     */
    public static interface SystemLogListener {

        /**
         * @param info
         */
        public void onExportLogEnd(SystemLogExportLogStatus info);
    }
}
