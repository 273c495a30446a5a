/*
 * Implements the TboxManager contract by forwarding nearly every call to a TboxSoaManagerProxy
 * created in the constructor. The constructor starts a background HandlerThread and builds a
 * TboxHandler that shares the two listener lists. That handler is then given to the proxy, so
 * events from the proxy can reach whichever listeners are registered when they are dispatched.
 * Registration methods change each list only while holding that list's own monitor. Most query
 * methods log and delegate unchanged, while a few first validate their arguments or check that
 * connection state is 4, returning false, null or -1 instead of calling the proxy.
 */
package gxa.car.tbox;

import android.content.Context;
import android.os.Binder;
import android.os.HandlerThread;
import android.os.Process;
import android.text.TextUtils;

import gxa.car.tbox.common.BaseStationInfo;
import gxa.car.tbox.common.LogUtils;
import gxa.car.tbox.common.TBoxUpgradeRequestResult;
import gxa.car.tbox.common.TBoxUpgradeStatus;
import gxa.car.tbox.common.TboxManagerProxyBase;
import gxa.car.tbox.common.TboxUpgradeInfo;
import gxa.car.tbox.common.TboxVersion;
import gxa.car.tbox.service.TboxSoaManagerProxy;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public class TboxManagerImpl extends TboxManager {
    static final String TAG = TboxManager.class.getSimpleName();
    private final Object mLock = new Object();
    private Context mContext;
    private TboxHandler mHandler;
    private TboxManagerProxyBase mTboxProxy;
    /**
     * Listener lists are owned here but also handed to TboxHandler, so every add or remove below
     * happens inside synchronized on the list object itself.
     */
    private final List<TboxListener> mTboxListeners = new ArrayList<>();
    private final List<TboxConnectionListener> mConnectionListeners = new ArrayList<>();
    /**
     * Written only by setEnginMode after the calling uid passes the system check; the atomic type
     * lets binder threads set it without extra locking.
     */
    private AtomicBoolean mEnginMode = new AtomicBoolean(false);

    /**
     * Inclusive bounds shared by setTboxLogLevel and getTboxLogLevel, so a value passes only if it
     * is 0 through 7.
     */
    private static final int MIN_LOG_LEVEL = 0;
    private static final int MAX_LOG_LEVEL = 7;

    /**
     * The thread must be started before getLooper, which waits until the looper exists. The
     * handler must be built before the proxy, because the proxy receives it to deliver events.
     */
    TboxManagerImpl(Context context) {
        mContext = context;

        HandlerThread thread = new HandlerThread(TAG);
        thread.start();
        mHandler = new TboxHandler(thread.getLooper(), mTboxListeners, mConnectionListeners);

        mTboxProxy = new TboxSoaManagerProxy(mContext, mHandler);
    }

    /**
     * Binder.getCallingUid gives the uid of the process on the other side of the current IPC call,
     * or this process's own uid outside a transaction. Any uid other than SYSTEM_UID throws.
     */
    private void enforceSystemUid() throws SecurityException {
        int uid = Binder.getCallingUid();
        LogUtils.d("Process.uid:" + uid);
        if (uid != Process.SYSTEM_UID) {
            throw new SecurityException("Only available to AID_SYSTEM");
        }
    }

    public boolean isReady() {
        return mTboxProxy.isReady();
    }

    /**
     * Null and already-registered listeners are ignored. A new listener gets
     * onServiceConnectionChanged(true) posted to the handler thread, so a late registrant learns
     * that the service is already up. The readiness test runs when the post executes, not at
     * registration time, and no callback is posted here if the service is not ready.
     */
    public void registerTboxConnectionListener(TboxConnectionListener connectionListener) {
        LogUtils.d("registerTboxConnectionListener:" + connectionListener);
        if (connectionListener != null) {
            synchronized (mConnectionListeners) {
                if (!mConnectionListeners.contains(connectionListener)) {
                    mConnectionListeners.add(connectionListener);
                    mHandler.post(() -> {
                        if (isReady()) {
                            connectionListener.onServiceConnectionChanged(true);
                        }
                    });
                }
            }
        }
    }

    /**
     * Null is ignored, and removing a listener that was never registered leaves the list
     * unchanged.
     */
    public void unregisterTboxConnectionListener(TboxConnectionListener tboxListener) {
        LogUtils.d("unregisterTboxConnectionListener:" + tboxListener);
        if (tboxListener != null) {
            synchronized (mConnectionListeners) {
                mConnectionListeners.remove(tboxListener);
            }
        }
    }

    /**
     * Returns true only when the listener is newly added; null or a duplicate gives false. Unlike
     * connection listeners, no immediate callback is posted on registration.
     */
    public boolean registerTboxListener(TboxListener tboxListener) {
        LogUtils.d("registerTboxListener:" + tboxListener);
        boolean ret = false;

        if (tboxListener != null) {
            synchronized (mTboxListeners) {
                if (!mTboxListeners.contains(tboxListener)) {
                    ret = mTboxListeners.add(tboxListener);
                }
            }
        }

        return ret;
    }

    /**
     * Returns false when the listener is not present. Because null is never added, a null argument
     * also yields false.
     */
    public boolean unregisterTboxListener(TboxListener tboxListener) {
        LogUtils.d("unregisterTboxListener:" + tboxListener);
        boolean ret = false;

        synchronized (mTboxListeners) {
            if (mTboxListeners.contains(tboxListener)) {
                ret = mTboxListeners.remove(tboxListener);
            }
        }
        return ret;
    }

    public String getImsi() {
        LogUtils.d("getImsi");
        return mTboxProxy.getImsi();
    }

    public String getImei() {
        LogUtils.d("getImei");
        return mTboxProxy.getImei();
    }

    public String getIccid() {
        LogUtils.d("getIccid");
        return mTboxProxy.getIccid();
    }

    public String getVin() {
        LogUtils.d("getVin");
        return mTboxProxy.getVin();
    }

    public String getSerialNumber() {
        LogUtils.d("getSerialNumber");
        return mTboxProxy.getSerialNumber();
    }

    public String getNetworkOperator() {
        LogUtils.d("getNetworkOperator");
        // 4: TBox connected
        if (getTboxConnectionState() == 4) {
            return mTboxProxy.getNetworkOperator();
        }
        return null;
    }

    public String getNetworkOperatorName() {
        LogUtils.d("getNetworkOperatorName");
            return mTboxProxy.getNetworkOperatorName();
    }

    public String getMsidn() {
        LogUtils.d("getMsidn");
        // Same connection gate as getNetworkOperator: in any state other than 4, null is returned
        // without touching the proxy.
        if (getTboxConnectionState() == 4) {
            return mTboxProxy.getMsidn();
        }
        return null;
    }

    public int getSignalStrength() {
        LogUtils.d("getSignalStrength");
        return mTboxProxy.getSignalStrength();
    }

    public int getNetworkType() {
        LogUtils.d("getNetworkType");
        return mTboxProxy.getNetworkType();
    }

    public int getNetworkGeneration() {
        LogUtils.d("getNetworkGeneration");
        return mTboxProxy.getNetworkGeneration();
    }

    public int getSimStatus() {
        LogUtils.d("getSimStatus");
        return mTboxProxy.getSimStatus();
    }

    public TboxVersion getTBoxVersion() {
        LogUtils.d("getTBoxVersion");
        return mTboxProxy.getTBoxVersion();
    }

    public int resetTbox() {
        LogUtils.d("resetTbox");
        return mTboxProxy.resetTbox();
    }

    /**
     * Synchronized on this instance, so it serializes with isTboxTetheringEnabled, the other
     * synchronized method, but not with the plain delegating calls.
     */
    public synchronized int getTboxConnectionState() {
        LogUtils.d("getTboxConnectionState");
        return mTboxProxy.getTboxConnectionState();
    }

    public boolean enableTboxTethering(boolean enable) {
        LogUtils.d("enableTboxTethering:" + enable);
        return mTboxProxy.enableTboxTethering(enable);
    }

    public BaseStationInfo getBaseStationInfo() {
        LogUtils.d("getBaseStationInfo");
        return mTboxProxy.getBaseStationInfo();
    }

    public synchronized boolean isTboxTetheringEnabled() {
        LogUtils.d("isTboxTetheringEnabled");
        return mTboxProxy.isTboxTetheringEnabled();
    }

    public void setEnginMode(boolean enginMode) throws SecurityException {
        LogUtils.d("setEnginMode:" + enginMode);
        enforceSystemUid();
        mEnginMode.set(enginMode);
    }

    /**
     * The proxy is reached only when TboxUpgradeInfo.checkInvalidUpgradeInfo returns true;
     * otherwise the call logs an error and returns false. IllegalStateException is unchecked, so
     * declaring it does not force callers to catch it.
     */
    public boolean sendTboxUpgradeInfo(TboxUpgradeInfo tboxUpgradeInfo) throws IllegalStateException {
        LogUtils.d("sendTboxUpgradeInfo:" + tboxUpgradeInfo);
        if (!TboxUpgradeInfo.checkInvalidUpgradeInfo(tboxUpgradeInfo)) {
            LogUtils.e("sendTboxUpgradeInfo argument is null");
            return false;
        }

        LogUtils.d("sendTboxUpgradeInfo:" + tboxUpgradeInfo);
        return mTboxProxy.sendTboxUpgradeInfo(tboxUpgradeInfo);
    }

    public boolean setTboxLogLevel(byte logLevel) {
        LogUtils.d("setTboxLogLevel level:" + logLevel);
        // The byte is widened to int for the comparison, so negative bytes are rejected too. For
        // example, level 8 or -1 returns false without a proxy call.
        if (logLevel < MIN_LOG_LEVEL || logLevel > MAX_LOG_LEVEL) {
            LogUtils.d("setTboxLogLevel with error loglevel:" + logLevel);
            return false;
        }

        return mTboxProxy.setTboxLogLevel(logLevel);
    }

    public int getTboxLogLevel() {
        // Any out-of-range value from the proxy, for example 9, is reported as -1 rather than
        // passed through.
        int logLevel = mTboxProxy.getTboxLogLevel();
        LogUtils.d("getTboxLogLevel level:" + logLevel);

        if (logLevel < MIN_LOG_LEVEL || logLevel > MAX_LOG_LEVEL) {
            LogUtils.d("getTboxLogLevel with error loglevel:" + logLevel);
            return -1;
        }

        return logLevel;
    }

    /**
     * The password is deliberately left out of both log lines; only the url and user name are
     * logged.
     */
    public boolean exportTboxLog(String url, String userName, String password) {
        LogUtils.d("exportTboxLog url:" + url + " user:" + userName);
        // TextUtils.isEmpty treats both null and "" as empty, so any missing argument returns
        // false before the proxy is called.
        if (TextUtils.isEmpty(url) || TextUtils.isEmpty(userName) || TextUtils.isEmpty(password)) {
            LogUtils.d("exportTboxLog with argument null url:" + url+ " user:" + userName);
            return false;
        }

        return mTboxProxy.exportTboxLog(url, userName, password);
    }

    public int getNetworkRegState() {
        LogUtils.d("getNetworkRegState");
        return mTboxProxy.getNetworkRegState();
    }

    /**
     * The int overload validates the mode and returns a boolean, while the no-argument overload
     * further down forwards directly and returns the proxy's int result code.
     */
    public boolean resetTboxNetwork(int mode) {
        LogUtils.d("resetTboxNetwork:" + mode);
        // only modes 1 and 2 are supported
        if (mode < 1 || mode > 2) {
            LogUtils.e("unsupport network reset mode");
            return false;
        }

        return mTboxProxy.resetTboxNetwork(mode);
    }

    public int resetTboxNetwork() {
        LogUtils.d("resetTboxNetwork");
        return mTboxProxy.resetTboxNetwork();
    }

    public int getNetworkCarrier() {
        LogUtils.d("getNetworkCarrier");
        return mTboxProxy.getNetworkCarrier();
    }

    public int getSignalRssi() {
        LogUtils.d("getSignalRssi");
        return mTboxProxy.getSignalRssi();
    }

    /**
     * The command string is passed to the proxy as given, with no null or empty check here, unlike
     * exportTboxLog.
     */
    public int uploadTboxLog(String cmd) {
        LogUtils.d("uploadTboxLog : " + cmd);
        return mTboxProxy.uploadTboxLog(cmd);
    }

    public int cancelUploadTboxLog() {
        LogUtils.d("cancelUploadTboxLog");
        return mTboxProxy.cancelUploadTboxLog();
    }

    /**
     * Returns the proxy's result object directly; this class does not inspect or alter it.
     */
    public TBoxUpgradeRequestResult upgradeTbox() {
        LogUtils.d("upgradeTbox");
        return mTboxProxy.upgradeTbox();
    }

    public TBoxUpgradeStatus getTBoxUpgradeFinishStatus() {
        LogUtils.d("getTBoxUpgradeFinishStatus");
        return mTboxProxy.getTBoxUpgradeFinishStatus();
    }

    /**
     * The six DNS getters use the same pattern, one for each main and alternate server of APN 1 to
     * 3, each logging its name before delegating.
     */
    public String getAPN1MainDNSServer() {
        LogUtils.d("getAPN1MainDNSServer");
        return mTboxProxy.getAPN1MainDNSServer();
    }
    public String getAPN1AlternateDNSServer() {
        LogUtils.d("getAPN1AlternateDNSServer");
        return mTboxProxy.getAPN1AlternateDNSServer();
    }
    public String getAPN2MainDNSServer() {
        LogUtils.d("getAPN2MainDNSServer");
        return mTboxProxy.getAPN2MainDNSServer();
    }
    public String getAPN2AlternateDNSServer() {
        LogUtils.d("getAPN2AlternateDNSServer");
        return mTboxProxy.getAPN2AlternateDNSServer();
    }
    public String getAPN3MainDNSServer() {
        LogUtils.d("getAPN3MainDNSServer");
        return mTboxProxy.getAPN3MainDNSServer();
    }
    public String getAPN3AlternateDNSServer() {
        LogUtils.d("getAPN3AlternateDNSServer");
        return mTboxProxy.getAPN3AlternateDNSServer();
    }

    /**
     * Reports the MQTT connection state as the proxy returns it; there is no connection-state gate
     * like the one in getMsidn.
     */
    public int PrivateMQTTConnect() {
        LogUtils.d("PrivateMQTTConnect");
        return mTboxProxy.PrivateMQTTConnect();
    }

    public int PublicMQTTConnect() {
        LogUtils.d("PublicMQTTConnect");
        return mTboxProxy.PublicMQTTConnect();
    }

/**
 * Delegates directly like the other MQTT getters; only the indentation differs.
 */
public int getPrivateMQTT() {
    LogUtils.d("getPrivateMQTT");
    return mTboxProxy.getPrivateMQTT();
}

    public int getPrivateAPN() {
        LogUtils.d("getPrivateAPN");
        return mTboxProxy.getPrivateAPN();
    }

    public int getPublic1APN() {
        LogUtils.d("getPublic1APN");
        return mTboxProxy.getPublic1APN();
    }

    public int getPublic2APN() {
        LogUtils.d("getPublic2APN");
        return mTboxProxy.getPublic2APN();
    }

    /**
     * The four antenna circuit getters, ANT1 through ANT4, return the proxy's int values
     * unchanged, with no range mapping like getTboxLogLevel applies.
     */
    public int getCellularANT1circuit() {
        LogUtils.d("getCellularANT1circuit");
        return mTboxProxy.getCellularANT1circuit();
    }

    public int getCellularANT2circuit() {
        LogUtils.d("getCellularANT2circuit");
        return mTboxProxy.getCellularANT2circuit();
    }

    public int getCellularANT3circuit() {
        LogUtils.d("getCellularANT3circuit");
        return mTboxProxy.getCellularANT3circuit();
    }

    public int getCellularANT4circuit() {
        LogUtils.d("getCellularANT4circuit");
        return mTboxProxy.getCellularANT4circuit();
    }

    public int getPublicMQTT() {
        LogUtils.d("getPublicMQTT");
        return mTboxProxy.getPublicMQTT();
    }

    /**
     * Port and domain values come back as strings straight from the proxy, with no parsing or
     * validation in this class.
     */
    public String getPublicPort() {
        LogUtils.d("getPublicPort");
        return mTboxProxy.getPublicPort();
    }

    public String getPublicDomain() {
        LogUtils.d("getPublicDomain");
        return mTboxProxy.getPublicDomain();
    }

    public String getPrivatePort() {
        LogUtils.d("getPrivatePort");
        return mTboxProxy.getPrivatePort();
    }

    public String getPrivateDomain() {
        LogUtils.d("getPrivateDomain");
        return mTboxProxy.getPrivateDomain();
    }
}
