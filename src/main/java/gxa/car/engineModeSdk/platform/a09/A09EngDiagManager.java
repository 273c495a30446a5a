/*
 * Keeps one process-wide connection to a remote diagnostic service, relays the service's
 * diagnostic request events to registered listeners, and forwards response byte arrays back to it.
 * getInstance creates the single manager, and its constructor starts the bind. A failed bind is
 * retried after 1 s through mRetryHandler, and a disconnect or binder death schedules a rebind
 * after 3 s. On connect, setBinder stores the binder and its proxy, the callback stub is
 * registered with the service, mServiceBound is set and init listeners are told. unBindService
 * undoes all of this and clears sInstance, so the next getInstance builds and binds a fresh
 * manager.
 */
package gxa.car.engineModeSdk.platform.a09;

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
 * The manager is itself the death recipient passed to linkToDeath, so binderDied below runs when
 * the remote process behind mBinder dies.
 */
public class A09EngDiagManager extends EngDiagManager {
    // 定义变量
    // --------------------------------------------------------------------------------------------
    private static final String TAG = "A09EngDiagManager";

    /**
     * Used for both bindService and unbindService. When it is null, bindService does nothing and
     * no retry is ever scheduled.
     */
    private Context mContext;

    /**
     * Together with CLASS_NAME this names the exact component to bind; the intent also carries the
     * action "diag".
     */
    private static final String PACKAGE_NAME = "com.evvotix.car.engineMode";
    private static final String CLASS_NAME = "com.evvotix.car.engineMode.EngModeService";

    /**
     * Proxy to the remote service. It is non-null only while a binder is held; every forwarding
     * setter tests it before calling.
     */
    private IEngDiagService mEngModeService;
    /**
     * Created once in the constructor and reused across reconnects, so register and unregister
     * always pass the same stub object to the service.
     */
    private IEngDiagCallback mEngModeCallback;
    /**
     * Built lazily by getConnection and reused for every bind attempt, so unBindService can unbind
     * with the same object that was bound.
     */
    private ServiceConnection mServiceConnection;

    /**
     * Guarded by synchronizing on the list itself; event dispatch iterates a copy taken under that
     * lock.
     */
    private List<IDiagChangeListener> mDiagListener;
    /**
     * Receives every bind state change through onBinderChanged, and the current state on each
     * registration.
     */
    private List<IDiagInitListener> mDiagBindListener;
    private List<ICallStateChangeListener> mCallStateChangeListener;

    /**
     * Result of the last Context.bindService call. False means the system refused the bind
     * request, which schedules a 1 s retry.
     */
    private boolean mBinderResult;
    /**
     * True only after onServiceConnected with a non-null binder, until a disconnect, a
     * death-triggered retry or unBindService clears it.
     */
    private boolean mServiceBound;

    /**
     * Both message codes end in reBindService. Separate codes let the 1000 ms failure retry and
     * the 3000 ms disconnect retry be queued and cancelled independently.
     */
    private static final int MSG_RETRY_BIND_SERVICE = 0;
    private static final int MSG_DISCONNECT_BIND_SERVICE = 1;
    private static final int TIME_RETRY_BIND_SERVICE = 1000;
    private static final int TIME_DISCONNECT_BIND_SERVICE = 3000;

    /**
     * Raw binder, kept so the death link can be undone. binderDied also uses its nullness to tell
     * whether a disconnect or unbind already happened.
     */
    private IBinder mBinder;

    private static A09EngDiagManager sInstance = null;

    // 公开接口
    // --------------------------------------------------------------------------------------------
    public static synchronized A09EngDiagManager getInstance(Context context) {
        // The synchronized check creates the instance once even with concurrent callers. A later
        // call with a different context still returns the first manager, bound through the first
        // context.
        if (sInstance == null) {
            sInstance = new A09EngDiagManager(context);
        }
        return sInstance;
    }

    private A09EngDiagManager(Context context) {
        mContext = context;
        mDiagListener = new ArrayList<>();
        mDiagBindListener = new ArrayList<>();
        mCallStateChangeListener = new ArrayList<>();
        mEngModeCallback = new EngModeCallback();

        // Binding starts here, so obtaining the instance is enough to begin connecting; the proxy
        // only exists once onServiceConnected runs later.
        bindService();
    }

    private void bindService() {
        LogUtils.debug(TAG, "bindService：");

        Intent intent = new Intent();
        intent.setAction("diag");
        intent.setClassName(PACKAGE_NAME, CLASS_NAME);

        // With no context, nothing is bound and no retry is queued, so the manager stays unbound.
        if (mContext != null) {
            mBinderResult = mContext.bindService(intent, getConnection(), Context.BIND_AUTO_CREATE);
            LogUtils.debug("=DiagMode=", " mBinderResult: " + intent);
            LogUtils.debug("=DiagMode=", " mBinderResult: " + mBinderResult);
            // 若绑定失败，重试，重试时间为1s
            if (!mBinderResult) {
                // Dropping a pending retry first keeps at most one retry message queued. Each new
                // failure pushes the next attempt a full 1000 ms out instead of stacking attempts.
                if (mRetryHandler.hasMessages(MSG_RETRY_BIND_SERVICE)) {
                    mRetryHandler.removeMessages(MSG_RETRY_BIND_SERVICE);
                }
                mRetryHandler.sendEmptyMessageDelayed(MSG_RETRY_BIND_SERVICE,
                        TIME_RETRY_BIND_SERVICE);
            }
        }

    }

    /**
     * The connection is what turns system bind events into manager state: binder and proxy,
     * callback registration, bound flag and init listener notification.
     */
    private ServiceConnection getConnection() {
        if (mServiceConnection == null) {
            mServiceConnection = new ServiceConnection() {
                @Override
                public void onServiceConnected(ComponentName name, IBinder service) {
                    // A null binder is only logged. mServiceBound stays false and no retry is
                    // scheduled from here.
                    if (service == null) {
                        LogUtils.debug(TAG, "onServiceConnected: iBinder is null!");
                    } else {
                        LogUtils.debug(TAG, "onServiceConnected: Binder is success:");
                        // Order matters: setBinder builds the proxy that registerDiagCallback
                        // needs, and mServiceBound is set before listeners run, so a listener that
                        // calls isServiceBound already sees true.
                        setBinder(service);
                        registerDiagCallback();
                        mServiceBound = true;
                        onBinderChanged(true);
                    }
                }

                @Override
                public void onServiceDisconnected(ComponentName name) {
                    // Clearing the binder also nulls the proxy, so response setters fall back to
                    // logging until the rebind queued by retryBindService after 3000 ms succeeds.
                    setBinder(null);
                    mServiceBound = false;
                    onBinderChanged(false);
                    LogUtils.debug(TAG, "onServiceConnected: Unbinder is success!");
                    retryBindService();
                }
            };
        }

        return mServiceConnection;
    }

    /**
     * Listeners are called on a copy taken under the list lock, so a listener may register or
     * unregister during the callback without disturbing the loop.
     */
    private void onBinderChanged(boolean result) {
        List<IDiagInitListener> dialogBindList;
        synchronized (mDiagBindListener) {
            dialogBindList = new ArrayList<>(mDiagBindListener);
        }
        for (IDiagInitListener item : dialogBindList) {
            item.onBindResultChanged(result);
        }
    }

    /**
     * The manager is linked as death recipient before the proxy is built. A RemoteException from
     * linkToDeath is only printed and the proxy is still created. Passing null yields a null
     * proxy, because generated AIDL asInterface returns null for a null binder.
     */
    private void setBinder(IBinder binder) {
        mBinder = binder;
        try {
            if (binder != null) {
                binder.linkToDeath(this, 0);
            }
        }
        catch (RemoteException e) {
            e.printStackTrace();
        }
        mEngModeService = IEngDiagService.Stub.asInterface(binder);
    }

    @Override
    public boolean isServiceBound() {
        // Reports the cached flag, not a live check of the remote process.
        LogUtils.info(TAG, "registerSettingCallback isServiceBinded: " + mServiceBound);
        return mServiceBound;
    }

    /**
     * The guard makes a stale queued retry harmless: if a connection was restored in the meantime,
     * nothing is bound twice.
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
        // Unregistering must come before setBinder(null) below, which nulls the proxy; after that,
        // unRegisterDiagCallback would silently skip the remote call.
        unRegisterDiagCallback();
        // Unbinding happens whenever a connection was created, connected or not.
        if (mServiceConnection != null) {
            try {
                // unbindService throws IllegalArgumentException for a connection that is not
                // registered, for example when every bind attempt failed. It is caught so teardown
                // continues.
                mContext.unbindService(mServiceConnection);
            } catch (IllegalArgumentException e) {
                e.printStackTrace();
            }
            mServiceBound = false;
            mBinderResult = false;

        }
        if (mRetryHandler != null) {
            // Removing every pending message stops a queued retry from rebinding after teardown.
            mRetryHandler.removeCallbacksAndMessages(null);
        }
        if (mBinder != null) {
            try {
                // unlinkToDeath throws NoSuchElementException when no link exists, as when
                // linkToDeath failed earlier. It is caught so the binder is still cleared.
                mBinder.unlinkToDeath(this, 0);
            } catch (NoSuchElementException e) {
                e.printStackTrace();
            }
            setBinder(null);
        }

        // Dropping the singleton means the next getInstance constructs a new manager, which binds
        // again from scratch.
        sInstance = null;
    }

    /**
     * Both flags are cleared so reBindService's guard lets the rebind through when the message
     * fires.
     */
    private void retryBindService() {
        LogUtils.debug(TAG, "retryBindService");
        mServiceBound = false;
        mBinderResult = false;

        // 服务断开后，3s后重新绑定
        if (mRetryHandler.hasMessages(MSG_DISCONNECT_BIND_SERVICE)) {
            // Replacing any pending disconnect message keeps a single rebind queued even when a
            // disconnect and a binder death both report the same loss.
            mRetryHandler.removeMessages(MSG_DISCONNECT_BIND_SERVICE);
        }
        mRetryHandler.sendEmptyMessageDelayed(MSG_DISCONNECT_BIND_SERVICE,
                TIME_DISCONNECT_BIND_SERVICE);
    }

    /**
     * Runs only right after setBinder on connect. A RemoteException is printed and the connection
     * still counts as bound, so events may never arrive.
     */
    private void registerDiagCallback() {
        if (mEngModeCallback != null && mEngModeService != null) {
            try {
                LogUtils.debug(TAG, "registerDiagCallback");
                mEngModeService.registerDiagCallback(mEngModeCallback);
            }
            catch (RemoteException e) {
                e.printStackTrace();
            }
        }
        else {
            LogUtils.warning(TAG, "mEngModeCallback or mEngModeService is null ");
        }
    }

    /**
     * Without a proxy this is a silent no-op, which is the normal case when unBindService runs
     * while disconnected.
     */
    private void unRegisterDiagCallback() {
        if (mEngModeCallback != null && mEngModeService != null) {
            try {
                LogUtils.debug(TAG, "unRegisterDiagCallback");
                mEngModeService.unRegisterDiagCallback(mEngModeCallback);
            }
            catch (RemoteException e) {
                e.printStackTrace();
            }
        }
    }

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
        // Null and duplicate listeners are ignored, as with init listeners.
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

        // mBinder is already null when onServiceDisconnected ran first, so there is nothing to
        // unlink and the retry it scheduled stands. After unBindService no retry is wanted.
        if (mBinder == null) {
            return;
        }
        // Only the proxy is cleared here; mBinder stays set. If onServiceDisconnected follows, its
        // retryBindService replaces the message posted below, so one rebind is still queued.
        mBinder.unlinkToDeath(this, 0);
        mEngModeService = null;
        retryBindService();
    }

    /**
     * Created during construction with the no-argument Handler constructor, so its messages run on
     * the looper of the thread that first called getInstance.
     */
    @SuppressLint("HandlerLeak") Handler mRetryHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                // Both codes rebind the same way and differ only in the delay they were posted
                // with.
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
     * Stub the remote service calls into. Incoming binder calls run on a binder thread, so
     * listeners are invoked there rather than on the handler's looper.
     */
    private class EngModeCallback extends IEngDiagCallback.Stub {
        @Override
        public void onDiag22ReqChange(int id, byte[] value) {
            LogUtils.debug(TAG, "onDiag22ReqChange：" + id + value);
            // Like onBinderChanged, this loop walks a copy taken under the list lock.
            List<IDiagChangeListener> diagList;
            synchronized (mDiagListener) {
                diagList = new ArrayList<>(mDiagListener);
            }
            for (IDiagChangeListener item : diagList) {
                item.onDiag22ReqChange(id, value);
            }
        }

        @Override
        public void onDiag2EReqChange(int id, byte[] value) {
            LogUtils.debug(TAG, "onDiag2EReqChange：" + id + value);
            List<IDiagChangeListener> diagList;
            synchronized (mDiagListener) {
                diagList = new ArrayList<>(mDiagListener);
            }
            for (IDiagChangeListener item : diagList) {
                item.onDiag2EReqChange(id, value);
            }
        }

        @Override
        public void onDiag31ReqChange(int id, byte[] value) {
            LogUtils.debug(TAG, "onDiag31ReqChange：" + id + value);
            List<IDiagChangeListener> diagList;
            synchronized (mDiagListener) {
                diagList = new ArrayList<>(mDiagListener);
            }
            for (IDiagChangeListener item : diagList) {
                item.onDiag31ReqChange(id, value);
            }
        }

        @Override
        public void onDiagReqChange(int id, byte[] value) {
            LogUtils.debug(TAG, "onDiagReqChange：" + id + value);
            List<IDiagChangeListener> diagList;
            synchronized (mDiagListener) {
                diagList = new ArrayList<>(mDiagListener);
            }
            for (IDiagChangeListener item : diagList) {
                item.onDiagReqChange(id, value);
            }
        }
    }

    @Override
    public void setAVM22030AFrontCamreaParaResp(byte[] resp) {
        if (mEngModeService != null) {
            try {
                LogUtils.debug(TAG, "setAVM22030AFrontCamreaParaResp");
                mEngModeService.setAVM22030AFrontCamreaParaResp(resp);
            }
            catch (RemoteException e) {
                e.printStackTrace();
            }
        }
        else {
            LogUtils.debug(TAG, "mEngModeService null, default");
        }
    }

    @Override
    public void setAVM22030BRearCameraParaResp(byte[] resp) {
        if (mEngModeService != null) {
            try {
                LogUtils.debug(TAG, "setAVM22030BRearCameraParaResp");
                mEngModeService.setAVM22030BRearCameraParaResp(resp);
            }
            catch (RemoteException e) {
                e.printStackTrace();
            }
        }
        else {
            LogUtils.debug(TAG, "mEngModeService null, default");
        }
    }

    @Override
    public void setAVM22030CLeftCameraParaResp(byte[] resp) {
        if (mEngModeService != null) {
            try {
                LogUtils.debug(TAG, "setAVM22030CLeftCameraParaResp");
                mEngModeService.setAVM22030CLeftCameraParaResp(resp);
            }
            catch (RemoteException e) {
                e.printStackTrace();
            }
        }
        else {
            LogUtils.debug(TAG, "mEngModeService null, default");
        }
    }

    @Override
    public void setAVM22030DRightCameraParaResp(byte[] resp) {
        if (mEngModeService != null) {
            try {
                LogUtils.debug(TAG, "setAVM22030DRightCameraParaResp");
                mEngModeService.setAVM22030DRightCameraParaResp(resp);
            }
            catch (RemoteException e) {
                e.printStackTrace();
            }
        }
        else {
            LogUtils.debug(TAG, "mEngModeService null, default");
        }
    }

    @Override
    public void setAVM220305SystemCalibrattionInfoResp(byte[] resp) {
        if (mEngModeService != null) {
            try {
                LogUtils.debug(TAG, "setAVM220305SystemCalibrattionInfoResp");
                mEngModeService.setAVM220305SystemCalibrattionInfoResp(resp);
            }
            catch (RemoteException e) {
                e.printStackTrace();
            }
        }
        else {
            LogUtils.debug(TAG, "mEngModeService null, default");
        }
    }

    @Override
    public void setAVM220330SystemCalibrattionTimeResp(byte[] resp) {
        if (mEngModeService != null) {
            try {
                LogUtils.debug(TAG, "setAVM220330SystemCalibrattionTimeResp");
                mEngModeService.setAVM220330SystemCalibrattionTimeResp(resp);
            }
            catch (RemoteException e) {
                e.printStackTrace();
            }
        }
        else {
            LogUtils.debug(TAG, "mEngModeService null, default");
        }
    }

    @Override
    public void setAVM2E030AFrontCameraParaResp(byte[] resp) {
        if (mEngModeService != null) {
            try {
                LogUtils.debug(TAG, "setAVM2E030AFrontCameraParaResp");
                mEngModeService.setAVM2E030AFrontCameraParaResp(resp);
            }
            catch (RemoteException e) {
                e.printStackTrace();
            }
        }
        else {
            LogUtils.debug(TAG, "mEngModeService null, default");
        }
    }

    @Override
    public void setAVM2E030BRearCameraParaResp(byte[] resp) {
        if (mEngModeService != null) {
            try {
                LogUtils.debug(TAG, "setAVM2E030BRearCameraParaResp");
                mEngModeService.setAVM2E030BRearCameraParaResp(resp);
            }
            catch (RemoteException e) {
                e.printStackTrace();
            }
        }
        else {
            LogUtils.debug(TAG, "mEngModeService null, default");
        }
    }

    @Override
    public void setAVM2E030CLeftCameraParaResp(byte[] resp) {
        if (mEngModeService != null) {
            try {
                LogUtils.debug(TAG, "setAVM2E030CLeftCameraParaResp");
                mEngModeService.setAVM2E030CLeftCameraParaResp(resp);
            }
            catch (RemoteException e) {
                e.printStackTrace();
            }
        }
        else {
            LogUtils.debug(TAG, "mEngModeService null, default");
        }
    }

    @Override
    public void setAVM2E030DRightCameraParaResp(byte[] resp) {
        if (mEngModeService != null) {
            try {
                LogUtils.debug(TAG, "setAVM2E030DRightCameraParaResp");
                mEngModeService.setAVM2E030DRightCameraParaResp(resp);
            }
            catch (RemoteException e) {
                e.printStackTrace();
            }
        }
        else {
            LogUtils.debug(TAG, "mEngModeService null, default");
        }
    }

    @Override
    public void setAVM313801EnterCalibrationResp(byte[] resp) {
        if (mEngModeService != null) {
            try {
                LogUtils.debug(TAG, "setAVM313801EnterCalibrationResp");
                mEngModeService.setAVM313801EnterCalibrationResp(resp);
            }
            catch (RemoteException e) {
                e.printStackTrace();
            }
        }
        else {
            LogUtils.debug(TAG, "mEngModeService null, default");
        }
    }

    @Override
    public void setAVM313801EnterCalibrationResultResp(byte[] resp) {
        if (mEngModeService != null) {
            try {
                LogUtils.debug(TAG, "setAVM313801EnterCalibrationResultResp");
                mEngModeService.setAVM313801EnterCalibrationResultResp(resp);
            }
            catch (RemoteException e) {
                e.printStackTrace();
            }
        }
        else {
            LogUtils.debug(TAG, "mEngModeService null, default");
        }
    }

    @Override
    public void setAVM313802CalibrationPreCheckResp(byte[] resp) {
        if (mEngModeService != null) {
            try {
                LogUtils.debug(TAG, "setAVM313802CalibrationPreCheckResp");
                mEngModeService.setAVM313802CalibrationPreCheckResp(resp);
            }
            catch (RemoteException e) {
                e.printStackTrace();
            }
        }
        else {
            LogUtils.debug(TAG, "mEngModeService null, default");
        }
    }

    @Override
    public void setAVM313802CalibrationPreCheckResultResp(byte[] resp) {
        if (mEngModeService != null) {
            try {
                LogUtils.debug(TAG, "setAVM313802CalibrationPreCheckResultResp");
                mEngModeService.setAVM313802CalibrationPreCheckResultResp(resp);
            }
            catch (RemoteException e) {
                e.printStackTrace();
            }
        }
        else {
            LogUtils.debug(TAG, "mEngModeService null, default");
        }
    }

    @Override
    public void setAVM313803StartCalibrationResp(byte[] resp) {
        if (mEngModeService != null) {
            try {
                LogUtils.debug(TAG, "setAVM313803StartCalibrationResp");
                mEngModeService.setAVM313803StartCalibrationResp(resp);
            }
            catch (RemoteException e) {
                e.printStackTrace();
            }
        }
        else {
            LogUtils.debug(TAG, "mEngModeService null, default");
        }
    }

    @Override
    public void setAVM313803StartCalibrationResultResp(byte[] resp) {
        if (mEngModeService != null) {
            try {
                LogUtils.debug(TAG, "setAVM313803StartCalibrationResultResp");
                mEngModeService.setAVM313803StartCalibrationResultResp(resp);
            }
            catch (RemoteException e) {
                e.printStackTrace();
            }
        }
        else {
            LogUtils.debug(TAG, "mEngModeService null, default");
        }
    }

    @Override
    public void setAVM313806CalibrationCheckResp(byte[] resp) {
        if (mEngModeService != null) {
            try {
                LogUtils.debug(TAG, "setAVM313806CalibrationCheckResp");
                mEngModeService.setAVM313806CalibrationCheckResp(resp);
            }
            catch (RemoteException e) {
                e.printStackTrace();
            }
        }
        else {
            LogUtils.debug(TAG, "mEngModeService null, default");
        }
    }

    @Override
    public void setAVM313806CalibrationCheckResultResp(byte[] resp) {
        if (mEngModeService != null) {
            try {
                LogUtils.debug(TAG, "setAVM313806CalibrationCheckResultResp");
                mEngModeService.setAVM313806CalibrationCheckResultResp(resp);
            }
            catch (RemoteException e) {
                e.printStackTrace();
            }
        }
        else {
            LogUtils.debug(TAG, "mEngModeService null, default");
        }
    }

    @Override
    public void setAVM31380DReadFailReasonResp(byte[] resp) {
        if (mEngModeService != null) {
            try {
                LogUtils.debug(TAG, "setAVM31380DReadFailReasonResp");
                mEngModeService.setAVM31380DReadFailReasonResp(resp);
            }
            catch (RemoteException e) {
                e.printStackTrace();
            }
        }
        else {
            LogUtils.debug(TAG, "mEngModeService null, default");
        }
    }

    @Override
    public void setAVM31380DReadFailReasonResultResp(byte[] resp) {
        if (mEngModeService != null) {
            try {
                LogUtils.debug(TAG, "setAVM31380DReadFailReasonResultResp");
                mEngModeService.setAVM31380DReadFailReasonResultResp(resp);
            }
            catch (RemoteException e) {
                e.printStackTrace();
            }
        }
        else {
            LogUtils.debug(TAG, "mEngModeService null, default");
        }
    }

    @Override
    public void setAVMSoftwareVersion(byte[] resp) {
        if (mEngModeService != null) {
            try {
                LogUtils.debug(TAG, "setAVMSoftwareVersion");
                mEngModeService.setAVMSoftwareVersion(resp);
            }
            catch (RemoteException e) {
                e.printStackTrace();
            }
        }
        else {
            LogUtils.debug(TAG, "mEngModeService null, default");
        }
    }

    @Override
    public void setGaoDeMapActivitionCode(byte[] resp) {
        if (mEngModeService != null) {
            try {
                LogUtils.debug(TAG, "setGaoDeMapActivitionCode");
                mEngModeService.setGaoDeMapActivitionCode(resp);
            }
            catch (RemoteException e) {
                e.printStackTrace();
            }
        }
        else {
            LogUtils.debug(TAG, "mEngModeService null, default");
        }
    }
}
