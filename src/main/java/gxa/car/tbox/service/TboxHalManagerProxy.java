/*
 * Adapts a TboxHalService to the TboxManagerProxyBase API. The single mTboxHalService reference is
 * shared state guarded by mLock. Each forwarding query takes the lock, calls the service when one
 * is attached and otherwise returns a fixed fallback such as null, false, -1 or an unknown
 * constant. Connection changes reach the handler as MSG_TBOX_HAL_SERVICE_CONNECTION with arg1 set
 * to 1 or 0. TboxDeathRecipient clears the reference when the HAL side dies, whether the news
 * comes from binder or from the native callback. Sending upgrade info also needs engineering mode,
 * which only a system-uid caller can switch on.
 */
package gxa.car.tbox.service;

import android.content.Context;
import android.os.Binder;
import android.os.Handler;
import android.os.IHwBinder;
import android.os.Message;
import android.os.Process;
import android.telephony.TelephonyManager;
import android.util.Log;

import gxa.car.tbox.common.BaseStationInfo;
import gxa.car.tbox.common.LogUtils;
import gxa.car.tbox.common.TboxHandlerMsg;
import gxa.car.tbox.common.TboxManagerProxyBase;
import gxa.car.tbox.common.TboxUpgradeInfo;
import gxa.car.tbox.common.TboxVersion;
import gxa.car.tbox.util.JNICallback;

import java.util.concurrent.atomic.AtomicBoolean;

public class TboxHalManagerProxy extends TboxManagerProxyBase {
    static final String TAG = TboxHalManagerProxy.class.getSimpleName();

    /**
     * Guards mTboxHalService; hold it whenever reading or replacing the reference, so that a death
     * callback cannot clear it in the middle of a call.
     */
    private final Object mLock = new Object();
    private final TboxDeathRecipient mTboxDeathRecipient;
    private final ServiceManagerDeathRecipient mServiceManagerDeathRecipient;
    private final boolean mDbg = true;
    private final Context mContext;
    private final Handler mHandler;
    /**
     * Changed only through setEnginMode; it is atomic because sendTboxUpgradeInfo reads it without
     * taking mLock.
     */
    private final AtomicBoolean mEnginMode = new AtomicBoolean(false);
    private TboxHalService mTboxHalService;

    public TboxHalManagerProxy(Context context, Handler handler) {
        super(context,handler);
        mTboxDeathRecipient = new TboxDeathRecipient();
        mServiceManagerDeathRecipient = new ServiceManagerDeathRecipient();
        mContext = context;
        mHandler = handler;
        // Runs last, after mHandler and mTboxDeathRecipient are assigned, because a successful
        // init builds the callback from both and posts a connection message through the handler.
        initializeInternal();
    }

    private void enforceSystemUid() throws SecurityException {
        // getCallingUid gives the binder caller's uid, or this process's own uid when not inside
        // an incoming binder call; uid 1000 passes, while an app uid such as 10057 throws.
        int uid = Binder.getCallingUid();
        if (uid != Process.SYSTEM_UID) {
            throw new SecurityException("Only available to AID_SYSTEM");
        }
        LogUtils.d("Process.SYSTEM_UID:" + uid);
    }

    private void initITboxIfNecessary() {
        LogUtils.d("initITboxIfNecessary");
        // The callback is registered before linkToDeath, and a failure at either step drops the
        // reference, so the proxy stays not ready and no connected message is sent.
        synchronized (mLock) {

            if (mTboxHalService == null) {
                LogUtils.e("ITbox not (yet) available - but have a listener for it ...");
                return;
            }

            JNICallback jNICallback = new JniTboxServiceCallback(mHandler,mTboxDeathRecipient);
            int result = mTboxHalService.registerTboxCallback(jNICallback);
            if (result != ResultCode.SUCCESS) {
                LogUtils.e("jni registerTboxCall failed");
                mTboxHalService = null;
                return;
            }

            if (!mTboxHalService.linkToDeath(0)) {
                LogUtils.e("Error on linkToDeath on ITbox - tbox retry later");
                mTboxHalService = null;
                return;
            }

            LogUtils.d(" ITbox.getService ...");

            notifyConnectionState(true);
        }
    }

    private boolean isSupportedInternal() {
        LogUtils.d("isSupportedInternal");
        return false;
    }

    private void initIServiceManagerIfNecessary() {

        LogUtils.d("initIServiceManagerIfNecessary");
    }

    private void initializeInternal() {
        LogUtils.d();
        initIServiceManagerIfNecessary();

        if (isSupportedInternal()) {
            initITboxIfNecessary();
        }
    }

    private void notifyConnectionState(boolean conn) {
        LogUtils.d("notifyConnectionState:" + conn);
        // The message is only queued, so this returns at once even when called with mLock held, as
        // both callers do.
        Message m = mHandler.obtainMessage();
        m.arg1 = conn ? 1 : 0;
        m.what = TboxHandlerMsg.MSG_TBOX_HAL_SERVICE_CONNECTION;
        mHandler.sendMessage(m);
    }

    @Override
    public boolean isReady() {
        // Reports only whether a service is attached at this moment; a death callback may clear it
        // right afterwards.
        return mTboxHalService != null;
    }

    @Override
    public String getImsi() {
        synchronized (mLock) {
            if (mTboxHalService == null) {
                LogUtils.e("ITbox service error");
                return null;
            }
            return mTboxHalService.getImsi();
        }
    }

    @Override
    public String getImei() {
        synchronized (mLock) {
            if (mTboxHalService == null) {
                LogUtils.e("ITbox service error");
                return null;
            }
            return mTboxHalService.getImei();
        }
    }

    @Override
    public String getIccid() {
        synchronized (mLock) {
            if (mTboxHalService == null) {
                LogUtils.e("ITbox service error");
                return null;
            }
            return mTboxHalService.getIccid();
        }
    }

    @Override
    public String getVin() {
        synchronized (mLock) {
            if (mTboxHalService == null) {
                LogUtils.e("ITbox service error");
                return null;
            }
            return mTboxHalService.getVin();
        }
    }

    @Override
    public String getSerialNumber() {
        synchronized (mLock) {
            if (mTboxHalService == null) {
                LogUtils.e("ITbox service error");
                return null;
            }
            return mTboxHalService.getSerialNumber();
        }
    }

    @Override
    public String getNetworkOperator() {
        synchronized (mLock) {
            if (mTboxHalService == null) {
                LogUtils.e("ITbox service error");
                return null;
            }
            // Returns the service's PLMN value, while getNetworkOperatorName below returns the
            // service's operator value.
            return mTboxHalService.getNetworkPlmn();
        }
    }

    @Override
    public String getNetworkOperatorName() {
        synchronized (mLock) {
            if (mTboxHalService == null) {
                LogUtils.e("ITbox service error");
                return null;
            }
            return mTboxHalService.getNetworkOperator();
        }
    }

    @Override
    public int getSignalStrength() {
        // Captured locals must be effectively final, so the lambda writes into a one-element
        // array; the value is kept only if the service calls back with SUCCESS before this method
        // returns, and otherwise -1 comes back.
        final int[] signalValue = {-1};
        synchronized (mLock) {
            if (null != mTboxHalService) {
                mTboxHalService.getSignalStrength((signal, code) -> {
                    if (code == ResultCode.SUCCESS) {
                        signalValue[0] = signal;
                    }
                });
            }
        }
        return signalValue[0];
    }

    @Override
    public int getNetworkType() {
        synchronized (mLock) {
            return (mTboxHalService != null)
                    ? mTboxHalService.getNetworkType() : TelephonyManager.NETWORK_TYPE_UNKNOWN;
        }
    }

    @Override
    public int getNetworkGeneration() {
        synchronized (mLock) {
            return (mTboxHalService != null)
                    ? mTboxHalService.getNetworkGeneration() : TelephonyManager.NETWORK_TYPE_UNKNOWN;
        }
    }

    @Override
    public int getSimStatus() {
        synchronized (mLock) {
            return (mTboxHalService != null)
                    ? mTboxHalService.getSimStatus() : TelephonyManager.SIM_STATE_UNKNOWN;
        }
    }

    @Override
    public TboxVersion getTBoxVersion() {
        synchronized (mLock) {
            return (mTboxHalService != null) ? mTboxHalService.getTboxVersion() : null;
        }
    }

    @Override
    public synchronized int getTboxConnectionState() {
        final int[] tboxConnection = {0};
        synchronized (mLock) {
            if (mTboxHalService != null) {
                mTboxHalService.getTboxConnectionState((connected, code) -> {
                    if (code == ResultCode.SUCCESS) {
                        LogUtils.d("code:" + code + " connected:" + connected);
                        tboxConnection[0] = connected;
                    }
                });
            }
        }
        return tboxConnection[0];
    }

    @Override
    public boolean enableTboxTethering(boolean enable) {
        synchronized (mLock) {
            if (mTboxHalService != null) {
                int result = mTboxHalService.enableTboxTethering(enable);
                Log.d(TAG, "mTboxenableTboxTethering: " + result);
                // Only a raw result of 0 counts as success; any other code, including the
                // ResultCode errors, gives false.
                return (result == 0);
            } else {
                return false;
            }
        }
    }

    @Override
    public BaseStationInfo getBaseStationInfo() {
        synchronized (mLock) {
            if (mTboxHalService != null) {
                return mTboxHalService.getBaseStationInfo();
            } else {
                return null;
            }
        }
    }

    @Override
    public synchronized boolean isTboxTetheringEnabled() {
        // Uses the same one-element-array pattern as getSignalStrength and defaults to false when
        // the service is absent or reports failure.
        final boolean[] enableValue = {false};
        synchronized (mLock) {
            if (mTboxHalService != null) {
                mTboxHalService.isTboxTetheringEnabled((isEnabled, code) -> {
                    if (code == ResultCode.SUCCESS) {
                        LogUtils.d("isEnabled:" + isEnabled);
                        enableValue[0] = isEnabled;
                    }
                });
            }
        }
        return enableValue[0];
    }

    @Override
    public void setEnginMode(boolean enginMode) throws SecurityException {
        // Throws before touching the flag, so a non-system caller leaves engineering mode
        // unchanged.
        enforceSystemUid();
        mEnginMode.set(enginMode);
    }

    @Override
    public boolean sendTboxUpgradeInfo(TboxUpgradeInfo state) throws IllegalStateException {
        // A disabled engineering mode and a null state are both rejected here, with the same log
        // message, before mLock is taken.
        if (!mEnginMode.get() || null == state) {
            LogUtils.e("this funcation must call setEnginMode(true) first");
            return false;
        }

        synchronized (mLock) {
            if (mTboxHalService != null) {
                LogUtils.i("sendTboxUpgradeInfo 1" + state);
                return (mTboxHalService.sendTboxUpgradeInfo(state) == 0);
            } else {
                return false;
            }
        }
    }

    @Override
    public boolean setTboxLogLevel(byte level) {
        return false;
    }

    @Override
    public int getTboxLogLevel() {
        return -1;
    }

    @Override
    public boolean exportTboxLog(String url, String user, String passwd) {
        synchronized (mLock) {
            // url, user and passwd go to the service as given; only a return of 0 gives true.
            if (mTboxHalService != null) {
                return (mTboxHalService.exportTboxLog(url, user, passwd) == 0);
            } else {
                return false;
            }
        }
    }

    @Override
    public int getNetworkRegState() {
        // Callers get 4 when no service is attached or the service reports failure, and otherwise
        // the state passed to the callback.
        final int[] networkRegStateValue = {4};
        synchronized (mLock) {
            if (null != mTboxHalService) {
                mTboxHalService.getNetworkRegState((state, code) -> {
                    if (code == ResultCode.SUCCESS) {
                        networkRegStateValue[0] = state;
                    }
                });
            }
        }
        return networkRegStateValue[0];
    }

    @Override
    public boolean resetTboxNetwork(int mode) {
        synchronized (mLock) {
            if (null != mTboxHalService) {
                // mode is forwarded as it is; the result is true only when the service returns 0.
                return mTboxHalService.resetTboxNetwork(mode) == 0;
            } else {
                return false;
            }
        }
    }

    @Override
    public int getSignalRssi() {
        // Defaults to -1 like getSignalStrength, and keeps the callback's value only on SUCCESS.
        final int[] signalRssiValue = {-1};
        synchronized (mLock) {
            if (null != mTboxHalService) {
                mTboxHalService.getSignalRssi((signalRssi, code) -> {
                    if (code == ResultCode.SUCCESS) {
                        signalRssiValue[0] = signalRssi;
                    }
                });
            }
        }
        return signalRssiValue[0];
    }

    private class ServiceManagerDeathRecipient implements IHwBinder.DeathRecipient {
        @Override // from IHwBinder.DeathRecipient
        public void serviceDied(long cookie) {
            // Only logs the death at the wtf level; the service reference is left as it is.
            Log.wtf(TAG, "IServiceManager died: cookie=" + cookie);
            synchronized (mLock) {
            }
        }
    }

    /**
     * Package-private so that JniTboxServiceCallback can call it for the native LINK_TO_DEATH
     * command, which passes cookie 0.
     */
    class TboxDeathRecipient implements IHwBinder.DeathRecipient {
        @Override // from IHwBinder.DeathRecipient
        public void serviceDied(long cookie) {
            LogUtils.d("tbox service died");
            synchronized (mLock) {
                // Cleared under mLock, so a query already inside the lock finishes with the old
                // reference, and each later one sees null and returns its fallback.
                mTboxHalService = null;
                notifyConnectionState(false);
            }
        }
    }
}
