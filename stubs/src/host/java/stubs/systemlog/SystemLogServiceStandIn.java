package stubs.systemlog;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import gxa.car.systemlog.aidl.ILogListener;
import gxa.car.systemlog.aidl.ISystemLogExportLogCallback;
import gxa.car.systemlog.aidl.ISystemLogService;
import gxa.car.systemlog.aidl.ISystemLogStateCallback;
import gxa.car.systemlog.aidl.SystemLogExportLogStatus;
import gxa.car.systemlog.aidl.SystemLogExportLogStatus.SystemLogExportLogStatusEnum;
import gxa.car.systemlog.bean.BundleData;
import gxa.car.systemlog.bean.DomainECU;
import gxa.car.systemlog.bean.LogLevelInfo;

/**
 * Stand-in for the car's system log service (com.evvotix.car.systemlog/.service.SystemLogService):
 * it keeps the collecting flag, the config, the per-domain and per-module enables, the module log
 * levels and the module-logging request, and counts cleans, marks, exports and uploads. It answers
 * the request codes of BundleData from these values, tells the state callbacks when collection
 * starts or stops, sends log data (collection state, marks, levels) to the log listeners, and ends
 * each export with all copied when it can carry the request out (a known ECU, a time range in
 * order, a USB path given), else with the export failed.
 */
public class SystemLogServiceStandIn extends ISystemLogService.Stub {
    public static final String PACKAGE = "com.evvotix.car.systemlog";
    public static final String CLASS = "com.evvotix.car.systemlog.service.SystemLogService";

    private volatile boolean mCollecting;
    private final Bundle mConfig = new Bundle();
    private final Map<Integer, Boolean> mDomains = new HashMap<>();
    private final Map<Integer, Boolean> mModules = new HashMap<>();
    private final Map<Integer, Integer> mLevels = new HashMap<>();
    private Bundle mModuleLogs;
    public volatile boolean moduleLogging;
    public final List<String> exports = new ArrayList<>();
    public final List<String> uploads = new ArrayList<>();
    public volatile int cleans;
    public volatile int marks;
    private final List<ILogListener> mListeners = new ArrayList<>();
    private final List<ISystemLogStateCallback> mStateCallbacks = new ArrayList<>();
    private final List<ISystemLogExportLogCallback> mExportCallbacks = new ArrayList<>();

    /** No local shortcut: the client's calls go through the Proxy and onTransact, as across processes. */
    @Override
    public IInterface queryLocalInterface(String descriptor) {
        // Every descriptor gives null here, unlike android.os.Binder, which returns the interface
        // the generated Stub attached to itself when the descriptor matches.
        return null;
    }

    private synchronized void collect(boolean on) throws RemoteException {
        mCollecting = on;
        for (ISystemLogStateCallback callback : mStateCallbacks) {
            callback.onSystemLogStatusChange(on);
        }
        send(BundleData.CB_LOG_STATUS, BundleData.getBoolBundle(on));
    }

    private synchronized void send(int cmd, Bundle data) throws RemoteException {
        for (ILogListener listener : mListeners) {
            listener.onData(cmd, data);
        }
    }

    private synchronized boolean exported(String what, boolean done) throws RemoteException {
        exports.add(what);
        for (ISystemLogExportLogCallback callback : mExportCallbacks) {
            callback.onExportEnd(new SystemLogExportLogStatus(done
                    ? SystemLogExportLogStatusEnum.CAR_SYSTEMLOG_COPYALL_SUCCESS
                    : SystemLogExportLogStatusEnum.CAR_SYSTEMLOG_EXPORT_FAILED));
        }
        return true;
    }

    @Override
    public void startCollect() throws RemoteException {
        collect(true);
    }

    @Override
    public void stopCollect() throws RemoteException {
        collect(false);
    }

    @Override
    public boolean isLogCollectting() {
        return mCollecting;
    }

    @Override
    public synchronized void updateConfig(Bundle config) {
        mConfig.putAll(config);
    }

    @Override
    public synchronized Bundle getSystemLogConfig() {
        return new Bundle(mConfig);
    }

    @Override
    public void cleanLogs() {
        cleans++;
    }

    @Override
    public synchronized boolean getLogEnableStatus(int domain) {
        return mDomains.getOrDefault(domain, false);
    }

    @Override
    public synchronized boolean setLogEnable(int domain, boolean status) {
        mDomains.put(domain, status);
        return true;
    }

    @Override
    public boolean exportLog(int ecu) throws RemoteException {
        return exported("ecu " + ecu, ecu >= DomainECU.ALL && ecu <= DomainECU.LOG_RECALL);
    }

    @Override
    public boolean exportLogs(int startTime, int endTime, String tag) throws RemoteException {
        return exported(tag + " " + startTime + "-" + endTime, startTime <= endTime);
    }

    @Override
    public void importLogToUsb(String path) throws RemoteException {
        exported(path, path != null && !path.isEmpty());
    }

    @Override
    public void mark() throws RemoteException {
        marks++;
        send(BundleData.CB_MARK, BundleData.newBuild().put(BundleData.KEY_PARAM, marks).build());
    }

    @Override
    public synchronized void OneKeySendToCloud() {
        uploads.add("one-key");
    }

    @Override
    public synchronized void AutoSendToCloud() {
        uploads.add("auto");
    }

    @Override
    public synchronized Bundle getModuleLogsState() {
        return mModuleLogs;
    }

    @Override
    public synchronized void startModuleLogging(Bundle data) {
        mModuleLogs = data;
        moduleLogging = true;
    }

    @Override
    public void stopModuleLogging() {
        moduleLogging = false;
    }

    @Override
    public synchronized Bundle request(int cmd, Bundle data) throws RemoteException {
        data.setClassLoader(LogLevelInfo.class.getClassLoader());
        int param = data.getInt(BundleData.KEY_PARAM);
        switch (cmd) {
            case BundleData.CMD_SET_SYSTEM_LOG_CONFIG:
                mConfig.putAll(data);
                return BundleData.getBoolResult(true);
            case BundleData.CMD_GET_LOG_LEVEL: {
                ArrayList<LogLevelInfo> levels = new ArrayList<>();
                for (Integer module : data.getIntegerArrayList(BundleData.KEY_PARAM)) {
                    if (mLevels.containsKey(module)) {
                        levels.add(new LogLevelInfo(module, mLevels.get(module)));
                    }
                }
                send(BundleData.CB_GET_LOG_LEVEL, BundleData.newBuild()
                        .putParcelableArrayList(BundleData.KEY_PARAM, levels).build());
                return BundleData.getBoolResult(!levels.isEmpty());
            }
            case BundleData.CMD_SET_LOG_LEVEL:
                for (LogLevelInfo info : data.<LogLevelInfo>getParcelableArrayList(BundleData.KEY_PARAM)) {
                    mLevels.put(info.module_name, info.level);
                }
                return BundleData.getBoolResult(true);
            case BundleData.CMD_GET_MODULE_ENABLE_STATUS:
                return BundleData.getBoolResult(mModules.getOrDefault(param, false));
            case BundleData.CMD_SET_MODULE_ENABLE_STATUS:
                mModules.put(param, data.getBoolean(BundleData.KEY_STATUS));
                return BundleData.getBoolResult(true);
            default:
                return null;
        }
    }

    @Override
    public void requestAsync(int cmd, Bundle data) {
    }

    @Override
    public synchronized void registerCallback(ISystemLogExportLogCallback callback) {
        mExportCallbacks.add(callback);
    }

    @Override
    public synchronized void unRegisterCallback(ISystemLogExportLogCallback callback) {
        mExportCallbacks.removeIf(c -> c.asBinder() == callback.asBinder());
    }

    @Override
    public synchronized void registerListener(ILogListener listener) {
        mListeners.add(listener);
    }

    @Override
    public synchronized void unregisterListener(ILogListener listener) {
        mListeners.removeIf(l -> l.asBinder() == listener.asBinder());
    }

    @Override
    public synchronized void registerLogStateCallback(ISystemLogStateCallback callback) {
        mStateCallbacks.add(callback);
    }

    @Override
    public synchronized void unRegisterLogStateCallback(ISystemLogStateCallback callback) {
        mStateCallbacks.removeIf(c -> c.asBinder() == callback.asBinder());
    }
}
