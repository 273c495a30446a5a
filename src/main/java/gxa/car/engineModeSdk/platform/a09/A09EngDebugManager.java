/*
 * Binds to an engineering-mode service in another package, exposes that service's calls through
 * the EngDebugManager API, and relays the service's callbacks to locally registered listeners.
 * getInstance creates one manager, and its constructor starts the bind at once. When the
 * connection arrives, the manager stores the binder, registers the callback stub, re-enables
 * wheel-key events and tells the init listeners. Every proxy method first checks mEngModeService
 * and returns a fixed fallback when it is null or the remote call throws. A disconnect or binder
 * death schedules a rebind through mRetryHandler. unBindService tears all of this down and clears
 * the singleton.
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

import gxa.car.engineModeSdk.EngDebugManager;
import gxa.car.engineModeSdk.ICallStateChangeListener;
import gxa.car.engineModeSdk.ICarSpeedListener;
import gxa.car.engineModeSdk.IDebugInitListener;
import gxa.car.engineModeSdk.IEngDebugCallback;
import gxa.car.engineModeSdk.IEngDebugService;
import gxa.car.engineModeSdk.ILogStateChangeListener;
import gxa.car.engineModeSdk.IRecordChangedListener;
import gxa.car.engineModeSdk.IWheelKeyListener;
import gxa.car.engineModeSdk.util.LogUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * setBinder passes this to linkToDeath, which needs an IBinder.DeathRecipient, so EngDebugManager
 * must implement that interface; binderDied below is its callback.
 */
public final class A09EngDebugManager extends EngDebugManager {
    private static final String TAG = "A09EngDebugManager";
    /**
     * This constant and CLASS_NAME form the explicit component that bindService targets, so the
     * bind does not depend on intent resolution.
     */
    private static final String PACKAGE_NAME = "com.evvotix.car.engineMode";
    private static final String CLASS_NAME = "com.evvotix.car.engineMode.EngModeService";

    /**
     * Both message codes end in reBindService. They are kept separate so a 1000 ms retry after a
     * failed bind and a 3000 ms rebind after a disconnect can each replace only their own pending
     * message.
     */
    private static final int MSG_RETRY_BIND_SERVICE = 0;
    private static final int MSG_DISCONNECT_BIND_SERVICE = 1;
    /**
     * These delays are in milliseconds. TIME_RETRY_BIND_SERVICE follows a bindService call that
     * returned false; TIME_DISCONNECT_BIND_SERVICE follows a disconnect or a binder death.
     */
    private static final int TIME_RETRY_BIND_SERVICE = 1000;
    private static final int TIME_DISCONNECT_BIND_SERVICE = 3000;
    /**
     * getLogLevel returns this when there is no service or the remote call fails.
     */
    private static final int DEFAULT_NUM_LOG_LEVEL = -1;
    /**
     * The volume, balance, fade and level getters and setters return this when there is no service
     * or the call fails, so callers can tell it apart from a service result of 0.
     */
    private static final int DEFAULT_NUM_VALUE = -3;

    /**
     * This is null until onServiceConnected gets a non-null binder, and it is null again after a
     * disconnect or unBindService. Every proxy method tests it before calling.
     */
    private IEngDebugService mEngModeService;
    /**
     * The raw binder is kept so it can be unlinked from death notification. binderDied also reads
     * null here as a sign that a disconnect or unbind has already dealt with the loss.
     */
    private IBinder mBinder;
    /**
     * getConnection creates this once and then reuses it, so unBindService hands unbindService the
     * same object that bindService registered.
     */
    private ServiceConnection mServiceConnection;
    /**
     * The constructor sets this static field, and each new instance made after unBindService
     * overwrites it.
     */
    private static Context mContext;
    /**
     * One stub is created in the constructor. It is registered on every connect and unregistered
     * in unBindService.
     */
    private IEngDebugCallback mEngModeCallback;
    private static A09EngDebugManager sInstance;
    /**
     * This is true only from a successful onServiceConnected until a disconnect, a death retry or
     * unBindService. reBindService binds only while it is false.
     */
    private boolean mServiceBound;
    /**
     * Result of the last bindService call.
     */
    private boolean mBinderResult;
    private List<ILogStateChangeListener> mLogListener;
    private List<IWheelKeyListener> mWheelListener;
    /**
     * This is a plain ArrayList, so onBinderChanged copies it under its own lock before iterating.
     */
    private List<IDebugInitListener> mDebugBindListener;
    private List<ICallStateChangeListener> mCallStateChangeListener;
    /**
     * This is also a plain ArrayList, so onCarSpeedChanged copies it under its lock before
     * notifying.
     */
    private List<ICarSpeedListener>mCarSpeedListeners;

    private List<IRecordChangedListener> mRecordChangedListener;
    /**
     * Receives service events on Binder threads and fans them out to the registered listeners.
     * Each handler walks a snapshot of its list, so a listener may register or unregister from
     * inside its callback.
     */
    private class EngModeCallback extends IEngDebugCallback.Stub {

        @Override
        public void onExportLogChanged(int nStatus) {
            // mLogListener is a CopyOnWriteArrayList, so this loop iterates over the array that
            // existed when the loop started.
            for(ILogStateChangeListener listener:mLogListener){
                listener.onExportLogChanged(nStatus);
            }
        }

        @Override
        public void onSetLogChanged(int nStat) {
            for(ILogStateChangeListener listener:mLogListener){
                // The service's onSetLogChanged is delivered to listeners as onSetLogLevelChanged.
                listener.onSetLogLevelChanged(nStat);
            }
        }

        @Override
        public void onDeleteLogChanged(int nIds) {
            for(ILogStateChangeListener listener:mLogListener){
                listener.onDeleteLogChanged(nIds);
            }
        }

        @Override
        public void onKeyEvent(int action, String keyCode) {
            // Key events reach these listeners only after registerWheelkeyListener, or a later
            // reconnect, has asked the service to send them.
            for(IWheelKeyListener listener:mWheelListener){
                listener.onKeyEvent( action,  keyCode);
            }
        }
        @Override
        public void onKeyLongPress(int action, String keyCode) {
            for(IWheelKeyListener listener:mWheelListener){
                listener.onKeyLongPress( action, keyCode);
            }
        }

        @Override
        public void getCallStateType(String number){
            // The number string is passed unchanged to each listener, and one debug line is logged
            // per listener.
            for(ICallStateChangeListener listener:mCallStateChangeListener){
                listener.getCallStateType(number);
                LogUtils.debug(TAG, "callBACK "+number);
            }
        }

        @Override
        public void onCarSpeedChanged(int speed){
            List<ICarSpeedListener> listeners;
            // The copy is taken under the list's lock and iteration happens outside it, so
            // listener code runs without holding the lock.
            synchronized (mCarSpeedListeners) {
                 listeners = new ArrayList<>(mCarSpeedListeners);
            }
            for (ICarSpeedListener listener : listeners) {
                listener.onSpeedChanged(speed);
                LogUtils.debug(TAG, "onCarSpeedChanged " + speed);
            }
        }

        @Override
        public void onRecordDBChanged(double nValue) throws RemoteException {
            // The double value is forwarded as received.
            for(IRecordChangedListener listener : mRecordChangedListener){
                listener.onRecordDBChanged(nValue);
            }
        }
    }

    /**
     * The no-argument Handler constructor attaches to the Looper of the thread that first calls
     * getInstance, so rebinds run on that thread. It throws if that thread has no Looper.
     */
    @SuppressLint("HandlerLeak")
    private Handler mRetryHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // Both cases call reBindService, which does nothing if a connection has arrived since
            // the message was queued.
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
     * The lists and the callback stub are created before bindService, because onServiceConnected
     * reads mWheelListener and registers mEngModeCallback.
     */
    private A09EngDebugManager(Context context) {
        mContext = context;
        mLogListener = new CopyOnWriteArrayList<>();
        mWheelListener = new CopyOnWriteArrayList<>();
        mDebugBindListener = new ArrayList<>();
        mCallStateChangeListener = new CopyOnWriteArrayList<>();
        mCarSpeedListeners = new ArrayList<>();
        mRecordChangedListener = new CopyOnWriteArrayList<>();
        mEngModeCallback = new EngModeCallback();
        // Binding is the last step, so the fields above exist before any connection callback can
        // use them.
        bindService();
    }

    /**
     * This method is synchronized on the class, so concurrent first calls create only one manager.
     * Only the first caller's context is used; later contexts are ignored until unBindService
     * clears sInstance.
     */
    public static synchronized A09EngDebugManager getInstance(Context context) {
        if (sInstance == null) {
            sInstance = new A09EngDebugManager(context);
        }
        return sInstance;
    }

    /**
     * This builds an explicit intent with action "debug" and asks the system to bind. If
     * bindService returns false, a retry is queued for 1000 ms later, replacing any retry already
     * pending. For example, if the service package is absent, a bind is attempted about once per
     * second. A true result schedules nothing, and the connection callbacks take over.
     */
    private void bindService() {
        LogUtils.debug(TAG, "bindService：");
        Intent intent = new Intent();
        intent.setAction("debug");
        intent.setClassName(PACKAGE_NAME, CLASS_NAME);
        // With a null context nothing is bound and no retry is scheduled.
        if (mContext != null) {
            // BIND_AUTO_CREATE makes the system start the service if it is not already running.
            mBinderResult = mContext.bindService(intent, getConnection(), Context.BIND_AUTO_CREATE);
            LogUtils.debug("=DiagMode=", " mBinderResult: " + intent);
            LogUtils.debug("=DiagMode=", " mBinderResult: " + mBinderResult);
            if (!mBinderResult) {
                if (mRetryHandler.hasMessages(MSG_RETRY_BIND_SERVICE)) {
                    mRetryHandler.removeMessages(MSG_RETRY_BIND_SERVICE);
                }
                mRetryHandler.sendEmptyMessageDelayed(MSG_RETRY_BIND_SERVICE,
                        TIME_RETRY_BIND_SERVICE);
            }
        }
    }

    /**
     * The connection is created lazily on the first bind and is shared by every later bind and by
     * unbind.
     */
    private ServiceConnection getConnection() {
        if (mServiceConnection == null) {
            mServiceConnection = new ServiceConnection() {
                @Override
                public void onServiceConnected(ComponentName name, IBinder service) {
                    // With a null binder no state changes: mServiceBound stays false, listeners
                    // are not told, and no retry is scheduled.
                    if (service == null) {
                        LogUtils.debug(TAG, "onServiceConnected: iBinder is null!");
                    } else {
                        LogUtils.debug(TAG, "onServiceConnected: Binder is success:");
                        // setBinder must run first, because registerEngModeCallback and the
                        // wheel-key call below both go through mEngModeService.
                        setBinder(service);
                        registerEngModeCallback();
                        // Wheel listeners that were added while unbound, or before a reconnect,
                        // are re-enabled on the service side. The service call takes no listener;
                        // events return through the callback stub.
                        if (!mWheelListener.isEmpty()) {
                            try {
                                mEngModeService.registerWheelkeyListener();
                            } catch (RemoteException e) {
                                e.printStackTrace();
                            }
                        }
                        // The flag is set before notifying, so an init listener that calls
                        // isServiceBound from its callback sees true.
                        mServiceBound = true;
                        onBinderChanged(true);
                    }
                }

                @Override
                public void onServiceDisconnected(ComponentName name) {
                    // The binder is cleared first, so a binderDied for the same loss returns early
                    // instead of queuing a second rebind.
                    setBinder(null);
                    mServiceBound = false;
                    onBinderChanged(false);
                    LogUtils.debug(TAG, "onServiceConnected: Unbinder is success!");
                    // This queues a rebind 3000 ms later; reBindService then calls bindService
                    // again because mServiceBound is now false.
                    retryBindService();
                }
            };
        }
        return mServiceConnection;
    }

    /**
     * This copies mDebugBindListener under its lock, then calls every listener with the given
     * state. It runs on connect, on disconnect and from registerInitListener.
     */
    private void onBinderChanged(boolean ready) {
        List<IDebugInitListener> listeners;
        synchronized (mDebugBindListener) {
            listeners = new ArrayList<>(mDebugBindListener);
        }
        for (IDebugInitListener listener : listeners) {
            listener.onBindResultChanged(ready);
        }
    }

    /**
     * This stores the binder, links this object for death notification and derives mEngModeService
     * from the binder. AIDL's asInterface returns null for a null binder, so setBinder(null)
     * clears both fields.
     */
    private void setBinder(IBinder binder) {
        mBinder = binder;
        try {
            if (binder != null) {
                // If linkToDeath throws because the binder is already dead, the exception is
                // printed and mEngModeService is still set from the binder.
                binder.linkToDeath(this, 0);
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        mEngModeService = IEngDebugService.Stub.asInterface(binder);
    }

    @Override
    public boolean isServiceBound() {
        LogUtils.info(TAG, "registerSettingCallback isServiceBinded: " + mServiceBound);
        return mServiceBound;
    }

    /**
     * The guard avoids a second bind when a queued retry fires after the connection has already
     * arrived.
     */
    private void reBindService() {
        LogUtils.verbose(TAG, "reBindService:" + mServiceBound);
        if (!mServiceBound) {
            bindService();
        }
    }

    /**
     * Like every proxy method below, this logs a warning and does nothing while unbound, and it
     * prints and swallows a RemoteException.
     */
    @Override
    @Deprecated
    public void sendMessageLog() {
        if (mEngModeService != null) {
            try {
                mEngModeService.sendMessageLog();
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            LogUtils.warning(TAG, "mEngModeService is null ");
        }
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
        // This returns the service's level, or -1 (DEFAULT_NUM_LOG_LEVEL) when unbound or on
        // RemoteException.
        if (mEngModeService != null) {
            try {
                return mEngModeService.getLogLevel();
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            LogUtils.warning(TAG, "mEngModeService is null ");
        }
        return DEFAULT_NUM_LOG_LEVEL;
    }

    @Override
    @Deprecated
    public void setLogLevel(int nStat) {
        if (mEngModeService != null) {
            try {
                mEngModeService.setLogLevel(nStat);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            LogUtils.warning(TAG, "mEngModeService is null ");
        }
    }

    @Override
    @Deprecated
    public int getSpeed() {
        // When unbound or on failure this returns 0, the same value as a real speed of 0.
        if (mEngModeService != null) {
            try {
                return mEngModeService.getSpeed();
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            LogUtils.warning(TAG, "mEngModeService is null ");
        }
        return 0;
    }

    @Override
    public String getIccid() {
        // When unbound or on RemoteException this returns an empty string. A null from the service
        // is passed through unchanged.
        if (mEngModeService != null) {
            try {
                return mEngModeService.getIccid();
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            LogUtils.warning(TAG, "mEngModeService is null ");
        }
        return "";
    }

    @Override
    public String getImei() {
        if (mEngModeService != null) {
            try {
                return mEngModeService.getImei();
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            LogUtils.warning(TAG, "mEngModeService is null ");
        }
        return "";
    }

    @Override
    public String getImsi() {
        if (mEngModeService != null) {
            try {
                return mEngModeService.getImsi();
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            LogUtils.warning(TAG, "mEngModeService is null ");
        }
        return "";
    }

    @Override
    public int getSimState() {
        // A 0 here can mean either the service's own 0 or that there was no service.
        if (mEngModeService != null) {
            try {
                return mEngModeService.getSimState();
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            LogUtils.warning(TAG, "mEngModeService is null ");
        }
        return 0;
    }

    @Override
    public int getNetworkGeneration() {
        if (mEngModeService != null) {
            try {
                return mEngModeService.getNetworkGeneration();
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            LogUtils.warning(TAG, "mEngModeService is null ");
        }
        return 0;
    }

    @Override
    public int getSignalStrength() {
        if (mEngModeService != null) {
            try {
                return mEngModeService.getSignalStrength();
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            LogUtils.warning(TAG, "mEngModeService is null ");
        }
        return 0;
    }

    @Override
    public String getNetworkOperatorName() {
        if (mEngModeService != null) {
            try {
                return mEngModeService.getNetworkOperatorName();
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            LogUtils.warning(TAG, "mEngModeService is null ");
        }
        return "";
    }

    @Override
    public long getFirstLocationTime() {
        // This returns 0 when unbound or on failure.
        if (mEngModeService != null) {
            try {
                return mEngModeService.getFirstLocationTime();
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            LogUtils.warning(TAG, "mEngModeService is null ");
        }
        return 0;
    }


    @Override
    public String getGnssHwInfo() {
        if (mEngModeService != null) {
            try {
                return mEngModeService.getGnssHwInfo();
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            LogUtils.warning(TAG, "mEngModeService is null ");
        }
        return "";
    }

    @Override
    public int getLocationGnss() {
        if (mEngModeService != null) {
            try {
                return mEngModeService.getLocationGnss();
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            LogUtils.warning(TAG, "mEngModeService is null ");
        }
        return 0;
    }

    @Override
    public boolean setLocationGnss(int position) {
        // This returns false both when the service reports failure and when there is no service.
        if (mEngModeService != null) {
            try {
                return mEngModeService.setLocationGnss(position);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            LogUtils.warning(TAG, "mEngModeService is null ");
        }
        return false;
    }

    @Override
    @Deprecated
    public String getBtLocalVersion() {
        if (mEngModeService != null) {
            try {
                return mEngModeService.getBtLocalVersion();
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
    public int getCallState() {
        if (mEngModeService != null) {
            try {
                return mEngModeService.getCallState();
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
    public int initSpeaker() {
        // This returns 0 when unbound or on failure.
        if (mEngModeService != null) {
            try {
                return mEngModeService.initSpeaker();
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
    public void speakerCheck(int channel) {
        if (mEngModeService != null) {
            try {
                mEngModeService.speakerCheck(channel);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            LogUtils.warning(TAG, "mEngModeService is null ");
        }
    }

    @Override
    @Deprecated
    public void setFrequency(int freq) {
        if (mEngModeService != null) {
            try {
                mEngModeService.setFrequency(freq);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            LogUtils.warning(TAG, "mEngModeService is null ");
        }
    }

    @Override
    @Deprecated
    public void exitSpeakerCheck() {
        if (mEngModeService != null) {
            try {
                mEngModeService.exitSpeakerCheck();
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            LogUtils.warning(TAG, "mEngModeService is null ");
        }
    }

    /**
     * This is fire-and-forget: the caller cannot see whether the service ran the call, because
     * failures are only printed.
     */
    @Override
    public void initMic() {
        if (mEngModeService != null) {
            try {
                mEngModeService.initMic();
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            LogUtils.warning(TAG, "mEngModeService is null ");
        }
    }

    @Override
    public void startRecord(int flag) {
        if (mEngModeService != null) {
            try {
                mEngModeService.startRecord(flag);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            LogUtils.warning(TAG, "mEngModeService is null ");
        }
    }

    @Override
    public void stopRecord(int flag) {
        if (mEngModeService != null) {
            try {
                mEngModeService.stopRecord(flag);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            LogUtils.warning(TAG, "mEngModeService is null ");
        }
    }

    @Override
    public void play(int flag) {
        if (mEngModeService != null) {
            try {
                mEngModeService.play(flag);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            LogUtils.warning(TAG, "mEngModeService is null ");
        }
    }

    @Override
    public void exitMic() {
        if (mEngModeService != null) {
            try {
                mEngModeService.exitMic();
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            LogUtils.warning(TAG, "mEngModeService is null ");
        }
    }

    /**
     * Like the other String proxies in this class, it returns an empty string when unbound or on
     * RemoteException.
     */
    @Override
    public String readSystemVersion() {
        if(mEngModeService != null){
            try {
                return mEngModeService.readSystemVersion();
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }else {
            LogUtils.warning(TAG,"mEngModeService is null ");
        }
        return "";
    }

    @Override
    public boolean isTboxTetheringEnabled() {
        // This returns false when unbound or on failure, the same as a service answer of false.
        if (mEngModeService != null) {
            try {
                return mEngModeService.isTboxTetheringEnabled();
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            LogUtils.warning(TAG, "mEngModeService is null ");
        }
        return false;
    }

    @Override
    public void setEngineeringMode(int mode) {
        if (mEngModeService != null) {
            try {
                mEngModeService.setEngineeringMode(mode);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            LogUtils.warning(TAG, "mEngModeService is null ");
        }
    }

    @Override
    @Deprecated
    public int setBmtLevel(int bmt, int level) {
        // This returns -3 (DEFAULT_NUM_VALUE) when unbound or on RemoteException; otherwise it
        // returns the service's value.
        if (mEngModeService != null) {
            try {
               return mEngModeService.setBmtLevel(bmt,level);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            LogUtils.warning(TAG, "mEngModeService is null ");
        }
        return DEFAULT_NUM_VALUE;
    }

    @Override
    @Deprecated
    public int getBmtLevel(int bmt) {
        if (mEngModeService != null) {
            try {
                return mEngModeService.getBmtLevel(bmt);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            LogUtils.warning(TAG, "mEngModeService is null ");
        }
        return DEFAULT_NUM_VALUE;
    }

    @Override
    @Deprecated
    public int getBmtLevelMax(int bmt) {
        if (mEngModeService != null) {
            try {
                return mEngModeService.getBmtLevelMax(bmt);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            LogUtils.warning(TAG, "mEngModeService is null ");
        }
        return DEFAULT_NUM_VALUE;
    }

    @Override
    @Deprecated
    public int getBmtLevelMin(int bmt) {
        if (mEngModeService != null) {
            try {
                return mEngModeService.getBmtLevelMin(bmt);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            LogUtils.warning(TAG, "mEngModeService is null ");
        }
        return DEFAULT_NUM_VALUE;
    }

    @Override
    @Deprecated
    public int setGroupVolume(int usage, int index) {
        // This and the group-volume getters below use the same -3 fallback, so a value outside the
        // service's range signals that no answer was received.
        if (mEngModeService != null) {
            try {
                return mEngModeService.setGroupVolume(usage,index);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            LogUtils.warning(TAG, "mEngModeService is null ");
        }
        return DEFAULT_NUM_VALUE;
    }

    @Override
    @Deprecated
    public int getGroupMaxVolume(int usage) {
        if (mEngModeService != null) {
            try {
                return mEngModeService.getGroupMaxVolume(usage);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            LogUtils.warning(TAG, "mEngModeService is null ");
        }
        return DEFAULT_NUM_VALUE;
    }

    @Override
    @Deprecated
    public int getGroupMinVolume(int usage) {
        if (mEngModeService != null) {
            try {
                return mEngModeService.getGroupMinVolume(usage);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            LogUtils.warning(TAG, "mEngModeService is null ");
        }
        return DEFAULT_NUM_VALUE;
    }

    @Override
    @Deprecated
    public int getGroupVolume(int usage) {
        if (mEngModeService != null) {
            try {
                return mEngModeService.getGroupVolume(usage);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            LogUtils.warning(TAG, "mEngModeService is null ");
        }
        return DEFAULT_NUM_VALUE;
    }

    @Override
    @Deprecated
    public int getBalanceTowardRight() {
        // This uses the same -3 fallback as the level and volume methods.
        if (mEngModeService != null) {
            try {
                return mEngModeService.getBalanceTowardRight();
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            LogUtils.warning(TAG, "mEngModeService is null ");
        }
        return DEFAULT_NUM_VALUE;
    }

    @Override
    @Deprecated
    public int getFadeTowardFront() {
        if (mEngModeService != null) {
            try {
                return mEngModeService.getFadeTowardFront();
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            LogUtils.warning(TAG, "mEngModeService is null ");
        }
        return DEFAULT_NUM_VALUE;
    }

    @Override
    public String getGpsVersion() {
        // The result starts as an empty string and is returned if there is no service or any
        // exception occurs. A null from the service is returned as is.
        String version = "";
        if (mEngModeService != null) {
            try {
                version = mEngModeService.getGpsVersion();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            LogUtils.warning(TAG, "mEngModeService is null ");
        }
        return version;
    }

    @Override
    @Deprecated
    public int initSoundCheck() {
        // This returns 0 when unbound or on failure.
        if(mEngModeService != null){
            try {
                return mEngModeService.initSoundCheck();
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }else{
            LogUtils.warning(TAG,"mEngModeService is null ");
        }
        return 0;
    }


    @Override
    public void stopCallRecord(int mic_record_type) {
        // The record type is passed to the service unchanged.
        if(mEngModeService != null) {
            try {
                mEngModeService.stopCallRecord(mic_record_type);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else{
            LogUtils.warning(TAG,"mEngModeService is null ");
        }
    }

    @Override
    public void startCallRecord(int mic_record_type) {
        if(mEngModeService != null) {
            try {
                mEngModeService.startCallRecord(mic_record_type);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else{
            LogUtils.warning(TAG,"mEngModeService is null ");
        }
    }


    @Override
    public void stopPlaying() {
        // The service's stopPlaying is also what stopNavSound calls.
        if(mEngModeService != null) {
            try {
                mEngModeService.stopPlaying();
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else{
            LogUtils.warning(TAG,"mEngModeService is null ");
        }
    }

    @Override
    @Deprecated
    public void playNavSound() {
        if(mEngModeService != null) {
            try {
                mEngModeService.playNavSound();
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else{
            LogUtils.warning(TAG,"mEngModeService is null ");
        }
    }

    @Override
    @Deprecated
    public void stopNavSound() {
        // This calls the service's stopPlaying, the same remote call that stopPlaying above makes.
        if(mEngModeService != null) {
            try {
                mEngModeService.stopPlaying();
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else{
            LogUtils.warning(TAG,"mEngModeService is null ");
        }
    }

    @Override
    @Deprecated
    public void exitSoundCheck() {
        if(mEngModeService != null) {
            try {
                mEngModeService.exitSoundCheck();
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else{
            LogUtils.warning(TAG,"mEngModeService is null ");
        }
    }

    /**
     * Unregisters the callback first, while mEngModeService is still set. unbindService runs
     * whenever a connection was created; one the system no longer holds is ignored. All pending
     * retry messages are removed so no rebind follows teardown. Clearing sInstance makes the next
     * getInstance build a new manager and bind again.
     */
    @Override
    public void unBindService() {
        LogUtils.verbose(TAG, "unBindService:" + mServiceBound);
        LogUtils.verbose(TAG, "unBindService: mBinderResult" + mBinderResult);
        LogUtils.verbose(TAG, "unBindService Connection:" + mServiceConnection);
        // This must come before setBinder(null) below, because it returns early once
        // mEngModeService is null.
        unRegisterEngModeCallback();
        if (mServiceConnection != null) {
            try {
                // The system does not call onServiceDisconnected for an unbind made by the client,
                // so no rebind is queued from this call.
                mContext.unbindService(mServiceConnection);
            } catch (IllegalArgumentException e) {
                e.printStackTrace();
            }
            mServiceBound = false;
            mBinderResult = false;
        }
        if (mRetryHandler != null) {
            mRetryHandler.removeCallbacksAndMessages(null);
        }
        if (mBinder != null) {
            try {
                // unlinkToDeath throws NoSuchElementException when the recipient is not linked,
                // for example if linkToDeath failed earlier. The exception is printed and teardown
                // continues.
                mBinder.unlinkToDeath(this, 0);
            } catch (NoSuchElementException e) {
                e.printStackTrace();
            }
            setBinder(null);
        }
        // mContext is static and stays set until a new instance overwrites it.
        sInstance = null;
    }


    /**
     * Clears both flags so reBindService will bind again. Replacing the pending message keeps only
     * one rebind queued, due 3000 ms after the latest disconnect or death.
     */
    private void retryBindService() {
        LogUtils.debug(TAG, "retryBindService");
        mServiceBound = false;
        mBinderResult = false;
        // For example, a disconnect at 0 ms and another at 2000 ms produce a single rebind at 5000
        // ms.
        if (mRetryHandler.hasMessages(MSG_DISCONNECT_BIND_SERVICE)) {
            mRetryHandler.removeMessages(MSG_DISCONNECT_BIND_SERVICE);
        }
        mRetryHandler.sendEmptyMessageDelayed(MSG_DISCONNECT_BIND_SERVICE,
                TIME_DISCONNECT_BIND_SERVICE);
    }

    /**
     * This is called only from onServiceConnected, after setBinder, so mEngModeService is normally
     * non-null here.
     */
    @Deprecated
    private void registerEngModeCallback() {
        if (mEngModeCallback != null && mEngModeService != null) {
            try {
                LogUtils.debug(TAG, "registerEngModeCallback");
                mEngModeService.registerDebugCallback(mEngModeCallback);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            LogUtils.warning(TAG, "mEngModeCallback or mEngModeService is null ");
        }
    }

    /**
     * This is called from unBindService while mEngModeService is still set; once it is null, the
     * else branch only logs.
     */
    @Deprecated
    private void unRegisterEngModeCallback() {
        if (mEngModeCallback != null && mEngModeService != null) {
            try {
                LogUtils.debug(TAG, "unRegisterEngModeCallback");
                mEngModeService.unRegisterDebugCallback(mEngModeCallback);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            LogUtils.warning(TAG, "mEngModeCallback or mEngModeService is null ");
        }
    }

    @Override
    @Deprecated
    public void registerLogListener(ILogStateChangeListener listener) {
        LogUtils.debug(TAG, "registerLogListener");
        // The contains check keeps a listener from being added twice, so each event reaches it
        // once.
        if(!mLogListener.contains(listener)){
            mLogListener.add(listener);
        }
    }

    @Override
    @Deprecated
    public void unRegisterLogListener(ILogStateChangeListener listener) {
        LogUtils.debug(TAG, "unRegisterLogListener");
        if(mLogListener.contains(listener)){
            mLogListener.remove(listener);
        }
    }

    /**
     * The listener is stored locally first, so it survives reconnects. The service is asked to
     * send key events on every call, even when the listener was already present. While unbound,
     * onServiceConnected makes that call once the list is non-empty.
     */
    @Override
    @Deprecated
    public void registerWheelkeyListener(IWheelKeyListener listener) {
        LogUtils.debug(TAG, "registerWheelkeyListener");
        if(!mWheelListener.contains(listener)){
            mWheelListener.add(listener);
        }
        if (mEngModeService != null) {
            try {

                LogUtils.debug(TAG, "RegisterWheelEngModeCallback");
                mEngModeService.registerWheelkeyListener();
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            LogUtils.warning(TAG, "mEngModeService is null ");
        }
    }

    @Override
    @Deprecated
    public void unRegisterWheelkeyListener(IWheelKeyListener listener) {
        // The local list is updated whether or not the service is reachable.
        LogUtils.debug(TAG, "unRegisterWheelkeyListener");
        if(mWheelListener.contains(listener)){
            mWheelListener.remove(listener);
        }
        // The service call is made on every invocation, including when the listener was not
        // registered.
        if (mEngModeService != null) {
            try {
                LogUtils.debug(TAG, "unRegisterWheelEngModeCallback");
                mEngModeService.unRegisterWheelkeyListener();
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            LogUtils.warning(TAG, "mEngModeService is null ");
        }
    }

    /**
     * This is synchronized on the manager. It adds a non-null, new listener and then reports the
     * current bound state to every registered init listener, not only the new one. For example, if
     * A is registered and B registers while bound, both A and B receive onBindResultChanged(true).
     */
    @Override
    public synchronized void registerInitListener(IDebugInitListener listener) {
        LogUtils.debug(TAG, "registerInitListener");
        if(!mDebugBindListener.contains(listener)&&listener!=null){
            mDebugBindListener.add(listener);
        }
        onBinderChanged(mServiceBound);
    }

    @Override
    @Deprecated
    public void registerICallStateChangeListener(ICallStateChangeListener listener) {
        LogUtils.debug(TAG, "registerICallStateChangeListener");
        // A null listener is ignored, and so is a duplicate.
        if(!mCallStateChangeListener.contains(listener)&&listener!=null){
            mCallStateChangeListener.add(listener);
        }
    }

    @Override
    @Deprecated
    public void unRegisterICallStateChangeListener(ICallStateChangeListener listener) {
        LogUtils.debug(TAG, "unRegisterICallStateChangeListener");
        if(mCallStateChangeListener.contains(listener)&&listener!=null){
            mCallStateChangeListener.remove(listener);
        }
    }

    /**
     * No service call is needed here, because speed updates always arrive through the callback
     * stub registered on connect.
     */
    @Override
    @Deprecated
    public void registerSpeedChangeListener(ICarSpeedListener listener) {
        LogUtils.debug(TAG, "registerICallStateChangeListener");
        if(!mCarSpeedListeners.contains(listener)&&listener!=null){
            mCarSpeedListeners.add(listener);
        }
    }

    @Override
    @Deprecated
    public void unRegisterSpeedChangeListener(ICarSpeedListener listener) {
        LogUtils.debug(TAG, "unRegisterICallStateChangeListener");
        if(mCarSpeedListeners.contains(listener)&&listener!=null){
            mCarSpeedListeners.remove(listener);
        }
    }

    /**
     * This removes only a listener that is present; there is no notification on removal.
     */
    @Override
    public synchronized void unRegisterInitListener(IDebugInitListener listener) {
        LogUtils.debug(TAG, "unRegisterInitListener");
        if(mDebugBindListener.contains(listener) && listener != null){
            mDebugBindListener.remove(listener);
        }
    }

    @Override
    @Deprecated
    public void registerRecordChangedListener(IRecordChangedListener listener) {
        LogUtils.debug(TAG, "registerRecordChangedListener");
        // Duplicates are ignored; the contains check does not reject null.
        if (!mRecordChangedListener.contains(listener)) {
            mRecordChangedListener.add(listener);
        }
    }

    @Override
    @Deprecated
    public void unRegisterRecordChangedListener(IRecordChangedListener listener) {
        LogUtils.debug(TAG, "unRegisterRecordChangedListener");
        if (mRecordChangedListener.contains(listener)) {
            mRecordChangedListener.remove(listener);
        }
    }

    /**
     * Runs on a Binder thread when the service process dies. If onServiceDisconnected already
     * cleared mBinder, that path has already scheduled the rebind, so this returns without
     * scheduling a second one; after unBindService, which also clears it, none is wanted.
     * Otherwise it unlinks and schedules the rebind itself.
     */
    @Override
    public void binderDied() {
        LogUtils.debug(TAG, "binderDied");
        if (mBinder == null) {
            LogUtils.warning(TAG, "mBinder is null");
            return;
        }
        // This unlinks so the dead binder no longer refers to this object. mBinder and
        // mEngModeService keep their values until the next connect or unbind, but retryBindService
        // clears mServiceBound so the queued rebind will bind.
        mBinder.unlinkToDeath(this, 0);
        retryBindService();
    }

    @Override
    public String getTboxSWVersion() {
        // This returns the empty string when unbound or on any exception, including runtime ones.
        // A null from the service is returned as is.
        String tbox_version = "";
        if (mEngModeService != null) {
            try {
                tbox_version = mEngModeService.getTboxSWVersion();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            LogUtils.warning(TAG, "mEngModeService is null ");
        }
        return tbox_version;
    }

    @Override
    public String getTboxHWVersion() {
        // This uses the same empty-string fallback and catches Exception in the same way as
        // getTboxSWVersion.
        String tbox_hw_version = "";
        if (mEngModeService != null) {
            try {
                tbox_hw_version = mEngModeService.getTboxHWVersion();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            LogUtils.warning(TAG, "mEngModeService is null ");
        }
        return tbox_hw_version;
    }


    @Override
    public String getTboxVin() {
        // This uses the same empty-string fallback and catches Exception.
        String tbox_vin = "";
        if (mEngModeService != null) {
            try {
                tbox_vin = mEngModeService.getTboxVin();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            LogUtils.warning(TAG, "mEngModeService is null ");
        }
        return tbox_vin;
    }

    @Override
    public boolean restartTbox() {
        // This stays false unless the service's tboxReset returns true. There is no service, or
        // any exception, also leaves it false.
        boolean reset_status = false;
        if (mEngModeService != null) {
            try {
                reset_status = mEngModeService.tboxReset();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            LogUtils.warning(TAG, "mEngModeService is null ");
        }
        return reset_status;
    }

    @Override
    public String getTboxSerialNumber() {
        // This uses the same empty-string fallback and catches Exception.
        String serial_num = "";
        if (mEngModeService != null) {
            try {
                serial_num = mEngModeService.getTboxSerialNumber();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {

            LogUtils.warning(TAG, "mEngModeService is null ");
        }
        return serial_num;
    }


    @Override
    public boolean getTboxCellInfo() {
        // This returns the boolean from the service call. It stays false when unbound or on any
        // exception.
        boolean getSuc = false;
        if (mEngModeService != null) {
            try {
                getSuc = mEngModeService.getTboxCellInfo();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {

            LogUtils.warning(TAG, "mEngModeService is null ");
        }
        return getSuc;

    }

    @Override
    public void setAdbMode(boolean adbMode) {

        // Any exception from the service call is printed and swallowed; the caller gets no result.
        if (mEngModeService != null) {
            try {
                 mEngModeService.setAdbMode(adbMode);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {

            LogUtils.warning(TAG, "mEngModeService is null ");
        }

    }

    @Override
    public String getBTFmVersion() {

        // Unlike most String proxies here, the BT version getters return null rather than an empty
        // string when unbound or on any exception.
        LogUtils.debug(TAG, "getBTFmVersion ");
        if (mEngModeService != null) {
            try {
              return mEngModeService.getBTFmVersion();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            LogUtils.warning(TAG, "mEngModeService is null ");
        }
        return null;

    }

    @Override
    public String getBTHWVersion() {

        // This returns null when unbound or on failure.
        LogUtils.debug(TAG, "getBTHWVersion ");
        if (mEngModeService != null) {
            try {
                return mEngModeService.getBTHWVersion();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            LogUtils.warning(TAG, "mEngModeService is null ");
        }
        return null;

    }

    @Override
    public String getBTProtocolVersion() {

        // This returns null when unbound or on failure.
        LogUtils.debug(TAG, "getBTProtocolVersion ");
        if (mEngModeService != null) {
            try {
                return mEngModeService.getBTProtocolVersion();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            LogUtils.warning(TAG, "mEngModeService is null ");
        }
        return null;

    }

    @Override
    public void requestFactoryReset() {
        // The call is logged at info level, so each request appears in the log even when the
        // service is unbound.
        LogUtils.info(TAG, "requestFactoryReset call");
        if (mEngModeService != null) {
            try {
                mEngModeService.requestFactoryReset();
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            LogUtils.warning(TAG, "mEngModeService is null ");
        }
    }

}
