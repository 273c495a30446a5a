/*
 * Keeps one process-wide connection to a remote diagnostic service and passes its callbacks on to
 * local listeners, while local callers push response byte arrays back through the same connection.
 * getInstance builds the singleton, whose constructor starts the bind; the ServiceConnection then
 * stores the binder, links a death recipient, registers the callback stub and tells init listeners
 * the result. A Handler schedules rebinds after a refused bind or a lost service, and
 * mServiceBound gates each rebind, so a retry that is no longer needed does nothing. unBindService
 * tears this down and drops the singleton, so the next getInstance starts over.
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

import gxa.car.engineModeSdk.EngDiagManager;
import gxa.car.engineModeSdk.ICallStateChangeListener;
import gxa.car.engineModeSdk.IDiagChangeListener;
import gxa.car.engineModeSdk.IDiagInitListener;
import gxa.car.engineModeSdk.IEngDiagCallback;
import gxa.car.engineModeSdk.IEngDiagService;
import gxa.car.engineModeSdk.util.LogUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;

/**
 * Binds to EngModeService in com.evvotix.car.engineMode and rebinds after a refused bind, a disconnect
 * or the death of the service. It relays diagnostic callbacks from the service to local listeners
 * and sends response payloads back.
 */
public class A02EngDiagManager extends EngDiagManager {

    /**
     * Tag for this class's own log lines; some lines in bindService use a separate "=DiagMode="
     * tag instead.
     */
    private static final String TAG = "A02EngDiagManager";

    /**
     * This and CLASS_NAME together name the explicit component the bind intent targets;
     * bindService returns false when no such service can be found, which starts the retry loop.
     */
    private static final String PACKAGE_NAME = "com.evvotix.car.engineMode";

    private static final String CLASS_NAME = "com.evvotix.car.engineMode.EngModeService";

    /**
     * What-codes for mRetryHandler; both lead to reBindService, but they are removed separately,
     * so a pending refused-bind retry and a pending reconnect can be queued at the same time.
     */
    private static final int MSG_RETRY_BIND_SERVICE = 0;

    private static final int MSG_DISCONNECT_BIND_SERVICE = 1;

    /**
     * Delays in milliseconds: a refused bind is retried after 1000 ms, a lost connection or dead
     * binder after 3000 ms.
     */
    private static final int TIME_RETRY_BIND_SERVICE = 1000;

    private static final int TIME_DISCONNECT_BIND_SERVICE = 3000;

    /**
     * Singleton reference; set by getInstance and cleared by unBindService.
     */
    private static A02EngDiagManager sInstance;

    /**
     * Proxy built from mBinder; null whenever there is no connected binder, and every response
     * method checks it before calling.
     */
    private IEngDiagService mEngModeService;

    /**
     * Local stub the service calls back into; created once in the constructor and reused for
     * register and unregister, so the service sees the same object both times.
     */
    private IEngDiagCallback mEngModeCallback;

    private Context mContext;

    /**
     * Raw binder kept so the death link can be removed in unBindService and binderDied.
     */
    private IBinder mBinder;

    /**
     * Result of the last bindService() call.
     */
    private boolean mBinderResult;

    /**
     * True only from a successful onServiceConnected until a disconnect, a death-triggered retry
     * or unBindService; reBindService binds only while it is false.
     */
    private boolean mServiceBound;

    /**
     * Created lazily once and reused, so unbindService receives the same connection object that
     * bindService registered.
     */
    private ServiceConnection mServiceConnection;

    /**
     * mDiagListener and mDiagBindListener are copied before being iterated, so callbacks run
     * outside the list lock.
     */
    private List<IDiagChangeListener> mDiagListener;

    private List<IDiagInitListener> mDiagBindListener;

    private List<ICallStateChangeListener> mCallStateChangeListener;

    /**
     * Lazily creates the single instance; synchronized so two threads cannot both construct one
     * and start two binds. The context passed on later calls is ignored while an instance exists.
     */
    public static synchronized A02EngDiagManager getInstance(Context context) {
        if (sInstance == null) {
            sInstance = new A02EngDiagManager(context);
        }
        return sInstance;
    }

    /**
     * The lists and the callback stub must exist before bindService, because a later connection
     * registers the stub and notifies listeners. mRetryHandler, as an instance field initializer,
     * is already set when this body runs.
     */
    private A02EngDiagManager(Context context) {
        mContext = context;
        mDiagListener = new ArrayList<>();
        mDiagBindListener = new ArrayList<>();
        mCallStateChangeListener = new ArrayList<>();
        mEngModeCallback = new EngModeCallback();
        bindService();
    }

    private void bindService() {
        LogUtils.debug(TAG, "bindService：");
        // Explicit intent: an action plus the component below. BIND_AUTO_CREATE lets the system
        // start the service if it is not running.
        Intent intent = new Intent();
        intent.setAction("diag");
        intent.setClassName(PACKAGE_NAME, CLASS_NAME);
        // With a null context nothing is bound and no retry is queued, so the manager stays
        // unbound.
        if (mContext != null) {
            mBinderResult = mContext.bindService(intent, getConnection(), Context.BIND_AUTO_CREATE);
            LogUtils.debug("=DiagMode=", " mBinderResult: " + intent);
            LogUtils.debug("=DiagMode=", " mBinderResult: " + mBinderResult);
            // A false result means this attempt will not deliver a connection, so a retry is
            // scheduled 1000 ms out; removing any pending one first keeps at most one such retry
            // queued. Example: refused at t=0 retries at t=1000, refused again retries at t=2000,
            // and so on until a bind is accepted.
            if (!mBinderResult) {
                if (mRetryHandler.hasMessages(MSG_RETRY_BIND_SERVICE)) {
                    mRetryHandler.removeMessages(MSG_RETRY_BIND_SERVICE);
                }
                mRetryHandler.sendEmptyMessageDelayed(MSG_RETRY_BIND_SERVICE, TIME_RETRY_BIND_SERVICE);
            }
        }
    }

    private ServiceConnection getConnection() {
        if (mServiceConnection == null) {
            mServiceConnection = new ServiceConnection() {
                @Override
                public void onServiceDisconnected(ComponentName name) {
                    setBinder(null);
                    mServiceBound = false;
                    onBinderChanged(false);
                    LogUtils.debug(TAG, "onServiceConnected: Unbinder is success!");
                    retryBindService();
                }

                @Override
                public void onServiceConnected(ComponentName name, IBinder service) {
                    // A null binder leaves state untouched: mServiceBound stays false and no
                    // listener is told anything.
                    if (service == null) {
                        LogUtils.debug(TAG, "onServiceConnected: iBinder is null!");
                    } else {
                        LogUtils.debug(TAG, "onServiceConnected: Binder is success:");
                        // Order matters: setBinder builds the proxy that registerDiagCallback
                        // needs, and mServiceBound is set before listeners are notified, so a
                        // listener that calls isServiceBound inside onBindResultChanged sees true.
                        setBinder(service);
                        registerDiagCallback();
                        mServiceBound = true;
                        onBinderChanged(true);
                    }
                }
            };
        }
        return mServiceConnection;
    }

    /**
     * The copy is taken under the list lock and the listeners run without it, so a listener can
     * register or unregister from inside its callback without a ConcurrentModificationException.
     */
    private void onBinderChanged(final boolean bindSuccess) {
        List<IDiagInitListener> copyList;
        synchronized (mDiagBindListener) {
            copyList = new ArrayList<>(mDiagBindListener);
        }

        for (IDiagInitListener listener : copyList) {
            listener.onBindResultChanged(bindSuccess);
        }
    }

    /**
     * Passing null clears both fields, since Stub.asInterface returns null for a null binder. A
     * failed linkToDeath is only printed, and the proxy is still built.
     */
    private void setBinder(IBinder binder) {
        mBinder = binder;
        try {
            if (binder != null) {
                binder.linkToDeath(this, 0);
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        mEngModeService = IEngDiagService.Stub.asInterface(binder);
    }

    @Override
    public boolean isServiceBound() {
        // The log text names another method; the value returned is just mServiceBound.
        LogUtils.info(TAG, "registerSettingCallback isServiceBinded: " + mServiceBound);
        return mServiceBound;
    }

    /**
     * Shared target of both retry messages; if a connection came up in the meantime, the queued
     * retry finds mServiceBound true and does nothing.
     */
    private void reBindService() {
        LogUtils.verbose(TAG, "reBindService:" + mServiceBound);
        if (!mServiceBound) {
            bindService();
        }
    }

    @Override
    public void unBindService() {
        LogUtils.verbose(TAG, "unBindService:" + mServiceBound);
        LogUtils.verbose(TAG, "unBindService: mBinderResult" + mBinderResult);
        LogUtils.verbose(TAG, "unBindService Connection:" + mServiceConnection);
        // Unregistering first, while mEngModeService still holds the proxy; after setBinder(null)
        // below, the null check would skip it.
        unRegisterDiagCallback();
        if (mServiceConnection != null) {
            try {
                // unbindService throws IllegalArgumentException when the connection is not
                // registered, for example after a refused bind; catching it lets the teardown
                // continue.
                mContext.unbindService(mServiceConnection);
            } catch (IllegalArgumentException e) {
                e.printStackTrace();
            }
            mServiceBound = false;
            mBinderResult = false;
        }
        if (mRetryHandler != null) {
            // Drops every queued retry of both kinds, so no rebind happens after teardown.
            mRetryHandler.removeCallbacksAndMessages(null);
        }
        if (mBinder != null) {
            try {
                // unlinkToDeath throws NoSuchElementException if the link was never made or was
                // already removed, for example by binderDied.
                mBinder.unlinkToDeath(this, 0);
            } catch (NoSuchElementException e) {
                e.printStackTrace();
            }
            setBinder(null);
        }
        // Clearing the singleton makes the next getInstance build a fresh manager and bind again;
        // this instance's listeners are not carried over.
        sInstance = null;
    }

    private void retryBindService() {
        LogUtils.debug(TAG, "retryBindService");
        // The flags are cleared here as well because binderDied reaches this method without going
        // through onServiceDisconnected.
        mServiceBound = false;
        mBinderResult = false;
        // Replacing any pending disconnect retry means a disconnect and a death reported close
        // together still give one rebind, 3000 ms after the later of the two.
        if (mRetryHandler.hasMessages(MSG_DISCONNECT_BIND_SERVICE)) {
            mRetryHandler.removeMessages(MSG_DISCONNECT_BIND_SERVICE);
        }
        mRetryHandler.sendEmptyMessageDelayed(MSG_DISCONNECT_BIND_SERVICE, TIME_DISCONNECT_BIND_SERVICE);
    }

    private void registerDiagCallback() {
        // Without both the stub and the proxy there is nothing to register, so the method only
        // warns; the service then has no stub and sends no diagnostic callbacks on this
        // connection.
        if (mEngModeCallback == null || mEngModeService == null) {
            LogUtils.warning(TAG, "mEngModeCallback or mEngModeService is null ");
            return;
        }
        try {
            LogUtils.debug(TAG, "registerDiagCallback");
            mEngModeService.registerDiagCallback(mEngModeCallback);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns without a call when there is no proxy, which is the case after a disconnect or after
     * setBinder(null).
     */
    private void unRegisterDiagCallback() {
        if (mEngModeCallback == null || mEngModeService == null) {
            return;
        }
        try {
            LogUtils.debug(TAG, "unRegisterDiagCallback");
            mEngModeService.unRegisterDiagCallback(mEngModeCallback);
        } catch (RemoteException e) {
            e.printStackTrace();
        }

    }

    /**
     * Created with the no-arg constructor, so it uses the Looper of the thread that constructs the
     * manager; that thread must have one, and rebinds run on it.
     */
    @SuppressLint("HandlerLeak")
    Handler mRetryHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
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

    @Override
    public synchronized void registerInitListener(IDiagInitListener listener) {
        LogUtils.debug(TAG, "registerInitListener");
        if (!mDiagBindListener.contains(listener) && listener != null) {
            mDiagBindListener.add(listener);
        }
        onBinderChanged(mServiceBound);
    }

    @Override
    public synchronized void unRegisterInitListener(IDiagInitListener listener) {
        LogUtils.debug(TAG, "unRegisterInitListener");
        if (mDiagBindListener.contains(listener) && listener != null) {
            mDiagBindListener.remove(listener);
        }
    }

    @Override
    public void registerDiagListener(IDiagChangeListener listener) {
        LogUtils.debug(TAG, "registerDiagListener");
        synchronized (mDiagListener) {
            if (!mDiagListener.contains(listener)) {
                mDiagListener.add(listener);
            }
        }
    }

    /**
     * Copy used by each EngModeCallback method, so listeners run outside the lock and may
     * unregister themselves during a callback.
     */
    private List<IDiagChangeListener> copyDiagListeners() {
        synchronized (mDiagListener) {
            return new ArrayList<>(mDiagListener);
        }
    }

    @Override
    public void unRegisterDiagListener(IDiagChangeListener listener) {
        LogUtils.debug(TAG, "unRegisterDiagListener");
        synchronized (mDiagListener) {
            if (mDiagListener.contains(listener)) {
                mDiagListener.remove(listener);
            }
        }
    }

    @Override
    public void registerICallStateChangeListener(ICallStateChangeListener listener) {
        LogUtils.debug(TAG, "registerICallStateChangeListener");
        if (!mCallStateChangeListener.contains(listener) && listener != null) {
            mCallStateChangeListener.add(listener);
        }
    }

    @Override
    public void unRegisterICallStateChangeListener(ICallStateChangeListener listener) {
        LogUtils.debug(TAG, "unRegisterICallStateChangeListener");
        if (mCallStateChangeListener.contains(listener) && listener != null) {
            mCallStateChangeListener.remove(listener);
        }
    }

    @Override
    public void binderDied() {
        LogUtils.debug(TAG, "binderDied");
        if (mBinder == null) {
            return;
        }
        mBinder.unlinkToDeath(this, 0);
        mEngModeService = null;
        retryBindService();
    }

    /**
     * Stub the service calls into; each method logs, then passes id and content to a copy of
     * mDiagListener in registration order.
     */
    private class EngModeCallback extends IEngDiagCallback.Stub{

        @Override
        public void onDiag22ReqChange(int id, byte[] content){
            LogUtils.debug(TAG, "onDiag22ReqChange：" + id + content);
            for (IDiagChangeListener listener : copyDiagListeners()) {
                listener.onDiag22ReqChange(id, content);
            }
        }

        @Override
        public void onDiag2EReqChange(int id, byte[] content){
            LogUtils.debug(TAG, "onDiag2EReqChange：" + id + content);
            for (IDiagChangeListener listener : copyDiagListeners()) {
                listener.onDiag2EReqChange(id, content);
            }
        }

        @Override
        public void onDiag31ReqChange(int id, byte[] content){
            LogUtils.debug(TAG, "onDiag31ReqChange：" + id + content);
            for (IDiagChangeListener listener : copyDiagListeners()) {
                listener.onDiag31ReqChange(id, content);
            }
        }

        @Override
        public void onDiagReqChange(int id, byte[] content){
            LogUtils.debug(TAG, "onDiagReqChange：" + id + content);
            for (IDiagChangeListener listener : copyDiagListeners()) {
                listener.onDiagReqChange(id, content);
            }
        }
    }

    /**
     * Every response method follows this pattern: with a proxy, the array goes to the matching
     * service method; with none, the call is only logged and dropped. A RemoteException is
     * printed, so callers get no failure signal and nothing is queued for later.
     */
    @Override
    public void setAVM22030AFrontCamreaParaResp(byte[] content) {
        if (mEngModeService != null) {
            try {
                LogUtils.debug(TAG, "setAVM22030AFrontCamreaParaResp");
                mEngModeService.setAVM22030AFrontCamreaParaResp(content);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            LogUtils.debug(TAG, "mEngModeService null, default");
        }
    }

    @Override
    public void setAVM22030BRearCameraParaResp(byte[] content) {
        if (mEngModeService != null) {
            try {
                LogUtils.debug(TAG, "setAVM22030BRearCameraParaResp");
                mEngModeService.setAVM22030BRearCameraParaResp(content);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            LogUtils.debug(TAG, "mEngModeService null, default");
        }
    }

    /**
     * Same pattern; content is sent as given, without a null or length check here.
     */
    @Override
    public void setAVM22030CLeftCameraParaResp(byte[] content) {
        if (mEngModeService != null) {
            try {
                LogUtils.debug(TAG, "setAVM22030CLeftCameraParaResp");
                mEngModeService.setAVM22030CLeftCameraParaResp(content);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            LogUtils.debug(TAG, "mEngModeService null, default");
        }
    }

    @Override
    public void setAVM22030DRightCameraParaResp(byte[] content) {
        if (mEngModeService != null) {
            try {
                LogUtils.debug(TAG, "setAVM22030DRightCameraParaResp");
                mEngModeService.setAVM22030DRightCameraParaResp(content);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            LogUtils.debug(TAG, "mEngModeService null, default");
        }
    }

    /**
     * Same pattern; a call made before onServiceConnected or after a disconnect is lost.
     */
    @Override
    public void setAVM220305SystemCalibrattionInfoResp(byte[] content) {
        if (mEngModeService != null) {
            try {
                LogUtils.debug(TAG, "setAVM220305SystemCalibrattionInfoResp");
                mEngModeService.setAVM220305SystemCalibrattionInfoResp(content);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            LogUtils.debug(TAG, "mEngModeService null, default");
        }
    }

    @Override
    public void setAVM220330SystemCalibrattionTimeResp(byte[] content) {
        if (mEngModeService != null) {
            try {
                LogUtils.debug(TAG, "setAVM220330SystemCalibrattionTimeResp");
                mEngModeService.setAVM220330SystemCalibrattionTimeResp(content);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            LogUtils.debug(TAG, "mEngModeService null, default");
        }
    }

    /**
     * Same pattern, forwarded to the service method of the same name.
     */
    @Override
    public void setAVM2E030AFrontCameraParaResp(byte[] content) {
        if (mEngModeService != null) {
            try {
                LogUtils.debug(TAG, "setAVM2E030AFrontCameraParaResp");
                mEngModeService.setAVM2E030AFrontCameraParaResp(content);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            LogUtils.debug(TAG, "mEngModeService null, default");
        }
    }

    @Override
    public void setAVM2E030BRearCameraParaResp(byte[] content) {
        if (mEngModeService != null) {
            try {
                LogUtils.debug(TAG, "setAVM2E030BRearCameraParaResp");
                mEngModeService.setAVM2E030BRearCameraParaResp(content);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            LogUtils.debug(TAG, "mEngModeService null, default");
        }
    }

    @Override
    public void setAVM2E030CLeftCameraParaResp(byte[] content) {
        if (mEngModeService != null) {
            try {
                LogUtils.debug(TAG, "setAVM2E030CLeftCameraParaResp");
                mEngModeService.setAVM2E030CLeftCameraParaResp(content);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            LogUtils.debug(TAG, "mEngModeService null, default");
        }
    }

    @Override
    public void setAVM2E030DRightCameraParaResp(byte[] content) {
        if (mEngModeService != null) {
            try {
                LogUtils.debug(TAG, "setAVM2E030DRightCameraParaResp");
                mEngModeService.setAVM2E030DRightCameraParaResp(content);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            LogUtils.debug(TAG, "mEngModeService null, default");
        }
    }

    /**
     * Same pattern; each response maps one-to-one to a service method of the same name.
     */
    @Override
    public void setAVM313801EnterCalibrationResp(byte[] content) {
        if (mEngModeService != null) {
            try {
                LogUtils.debug(TAG, "setAVM313801EnterCalibrationResp");
                mEngModeService.setAVM313801EnterCalibrationResp(content);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            LogUtils.debug(TAG, "mEngModeService null, default");
        }
    }

    @Override
    public void setAVM313801EnterCalibrationResultResp(byte[] content) {
        if (mEngModeService != null) {
            try {
                LogUtils.debug(TAG, "setAVM313801EnterCalibrationResultResp");
                mEngModeService.setAVM313801EnterCalibrationResultResp(content);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            LogUtils.debug(TAG, "mEngModeService null, default");
        }
    }

    @Override
    public void setAVM313802CalibrationPreCheckResp(byte[] content) {
        if (mEngModeService != null) {
            try {
                LogUtils.debug(TAG, "setAVM313802CalibrationPreCheckResp");
                mEngModeService.setAVM313802CalibrationPreCheckResp(content);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            LogUtils.debug(TAG, "mEngModeService null, default");
        }
    }

    @Override
    public void setAVM313802CalibrationPreCheckResultResp(byte[] content) {
        if (mEngModeService != null) {
            try {
                LogUtils.debug(TAG, "setAVM313802CalibrationPreCheckResultResp");
                mEngModeService.setAVM313802CalibrationPreCheckResultResp(content);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            LogUtils.debug(TAG, "mEngModeService null, default");
        }
    }

    /**
     * Same pattern; a RemoteException is printed and the call returns normally.
     */
    @Override
    public void setAVM313803StartCalibrationResp(byte[] content) {
        if (mEngModeService != null) {
            try {
                LogUtils.debug(TAG, "setAVM313803StartCalibrationResp");
                mEngModeService.setAVM313803StartCalibrationResp(content);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            LogUtils.debug(TAG, "mEngModeService null, default");
        }
    }

    @Override
    public void setAVM313803StartCalibrationResultResp(byte[] content){
        if (mEngModeService != null) {
            try {
                LogUtils.debug(TAG, "setAVM313803StartCalibrationResultResp");
                mEngModeService.setAVM313803StartCalibrationResultResp(content);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            LogUtils.debug(TAG, "mEngModeService null, default");
        }
    }

    @Override
    public void setAVM313806CalibrationCheckResp(byte[] content){
        if (mEngModeService != null) {
            try {
                LogUtils.debug(TAG, "setAVM313806CalibrationCheckResp");
                mEngModeService.setAVM313806CalibrationCheckResp(content);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            LogUtils.debug(TAG, "mEngModeService null, default");
        }
    }

    @Override
    public void setAVM313806CalibrationCheckResultResp(byte[] content){
        if (mEngModeService != null) {
            try {
                LogUtils.debug(TAG, "setAVM313806CalibrationCheckResultResp");
                mEngModeService.setAVM313806CalibrationCheckResultResp(content);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            LogUtils.debug(TAG, "mEngModeService null, default");
        }
    }

    /**
     * Same pattern; dropped while mEngModeService is null.
     */
    @Override
    public void setAVM31380DReadFailReasonResp(byte[] content){
        if (mEngModeService != null) {
            try {
                LogUtils.debug(TAG, "setAVM31380DReadFailReasonResp");
                mEngModeService.setAVM31380DReadFailReasonResp(content);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            LogUtils.debug(TAG, "mEngModeService null, default");
        }
    }

    @Override
    public void setAVM31380DReadFailReasonResultResp(byte[] content){
        if (mEngModeService != null) {
            try {
                LogUtils.debug(TAG, "setAVM31380DReadFailReasonResultResp");
                mEngModeService.setAVM31380DReadFailReasonResultResp(content);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            LogUtils.debug(TAG, "mEngModeService null, default");
        }
    }

    /**
     * Same pattern; the array is passed through untouched.
     */
    @Override
    public void setAVMSoftwareVersion(byte[] content){
        if (mEngModeService != null) {
            try {
                LogUtils.debug(TAG, "setAVMSoftwareVersion");
                mEngModeService.setAVMSoftwareVersion(content);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            LogUtils.debug(TAG, "mEngModeService null, default");
        }
    }

    /**
     * Forwarded like the others; dropped while no proxy exists.
     */
    @Override
    public void setGaoDeMapActivitionCode(byte[] content){
        if (mEngModeService != null) {
            try {
                LogUtils.debug(TAG, "setGaoDeMapActivitionCode");
                mEngModeService.setGaoDeMapActivitionCode(content);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            LogUtils.debug(TAG, "mEngModeService null, default");
        }
    }
}
