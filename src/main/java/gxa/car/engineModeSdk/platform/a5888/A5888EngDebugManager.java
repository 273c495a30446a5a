/*
 * Connects to a separately packaged engineering-mode service through Android service binding and
 * forwards each SDK call to that service's remote interface. When there is no connection, or the
 * remote call throws, each call returns a fixed fallback instead. getInstance creates the single
 * instance, and creating it starts a bind at once. The connection callback stores the binder,
 * links it for death notice, registers one event callback, restores wheel-key registration, and
 * then tells init listeners. A failed bind is retried after one second. A disconnect or binder
 * death is retried after three seconds through mRetryHandler. Remote events arrive on the inner
 * callback stub and fan out to the listener lists. unBindService tears all of this down and clears
 * the singleton.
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
 * Passing this to linkToDeath in setBinder makes binderDied below the death callback, so the
 * manager is its own death recipient.
 */
public final class A5888EngDebugManager extends EngDebugManager {
    private static final String TAG = "A5888EngDebugManager";
    /**
     * The package and class names form an explicit component in bindService, so the bind goes to
     * that one service whatever the intent action is.
     */
    private static final String PACKAGE_NAME = "com.evvotix.car.engineMode";
    private static final String CLASS_NAME = "com.evvotix.car.engineMode.EngModeService";
    /**
     * Both message codes end in reBindService. They are kept separate so each path can cancel or
     * replace only its own pending message.
     */
    private static final int MSG_RETRY_BIND_SERVICE = 0;
    private static final int MSG_DISCONNECT_BIND_SERVICE = 1;
    /**
     * Delays are in milliseconds: 1000 after bindService returns false, and 3000 after a
     * disconnect or a binder death.
     */
    private static final int TIME_RETRY_BIND_SERVICE = 1000;
    private static final int TIME_DISCONNECT_BIND_SERVICE = 3000;
    /**
     * getLogLevel returns this when no service is connected or the remote call throws.
     */
    private static final int DEFAULT_NUM_LOG_LEVEL = -1;
    /**
     * The BMT, group volume, balance and fade methods return this when the service is absent or
     * the call throws.
     */
    private static final int DEFAULT_NUM_VALUE = -3;

    /**
     * Created once in getConnection and reused, so unBindService passes Context.unbindService the
     * same object that bindService registered.
     */
    private ServiceConnection mServiceConnection;
    private Context mContext;
    /**
     * Raw binder of the current connection, kept for unlinkToDeath. It is null before the first
     * connect, after onServiceDisconnected and after unBindService, and binderDied uses that null
     * to skip work.
     */
    private IBinder mBinder;

    /**
     * One stub for the lifetime of the instance. It is registered on each connect, so events from
     * every connection reach the same listener lists.
     */
    private IEngDebugCallback mEngModeCallback;
    /**
     * Every forwarding method checks this for null before calling. setBinder sets it from mBinder,
     * so it is null exactly when mBinder is null, except after binderDied, which leaves both
     * pointing at the dead binder.
     */
    private IEngDebugService mEngModeService;
    /**
     * Set true only in onServiceConnected with a non-null binder. Disconnect, retryBindService and
     * unBindService clear it. reBindService only binds again while it is false.
     */
    private boolean mServiceBound;
    /**
     * Holds the result of the last bindService call. A false result schedules a retry; otherwise
     * it is only logged and reset.
     */
    private boolean mBinderResult;
    /**
     * Lists that the callback stub iterates directly are copy-on-write, so a register or
     * unregister during dispatch does not disturb the loop in progress.
     */
    private List<ILogStateChangeListener> mLogListener;
    private List<IWheelKeyListener> mWheelListener;
    /**
     * A plain list, so onBinderChanged copies it under its monitor before notifying.
     */
    private List<IDebugInitListener> mDebugBindListener;
    private List<ICallStateChangeListener> mCallStateChangeListener;
    /**
     * A plain list, so onCarSpeedChanged copies it under its monitor before notifying.
     */
    private List<ICarSpeedListener> mCarSpeedListeners;
    private List<IRecordChangedListener> mRecordChangedListener;
    /**
     * unBindService resets this to null so the next getInstance builds and binds a fresh instance.
     */
    private static A5888EngDebugManager sInstance;

    /**
     * Synchronized so that two first calls racing each other create only one instance. Only the
     * context from the call that creates it is kept; contexts passed to later calls are ignored
     * until unBindService clears sInstance.
     */
    public static synchronized A5888EngDebugManager getInstance(Context context) {
        if (sInstance == null) {
            sInstance = new A5888EngDebugManager(context);
        }
        return sInstance;
    }

    /**
     * Field initializers, including mRetryHandler, run before this body, so bindService can
     * already post retry messages here.
     */
    private A5888EngDebugManager(Context context) {
        mContext = context;
        mLogListener = new CopyOnWriteArrayList<>();
        mWheelListener = new CopyOnWriteArrayList<>();
        mDebugBindListener = new ArrayList<>();
        mCallStateChangeListener = new CopyOnWriteArrayList<>();
        mCarSpeedListeners = new ArrayList<>();
        mRecordChangedListener = new CopyOnWriteArrayList<>();
        // Created before bindService because the connection callback registers it as soon as the
        // service connects.
        mEngModeCallback = new EngModeCallback();
        // Called last, after every list and the callback exist, because onServiceConnected reads
        // them.
        bindService();
    }

    /**
     * Builds an explicit intent and binds with BIND_AUTO_CREATE, which starts the service if it is
     * not running. On a false result it queues one retry. With a null context nothing is bound and
     * no retry is scheduled.
     */
    private void bindService() {
        Intent intent = new Intent();
        intent.setAction("debug");
        intent.setClassName(PACKAGE_NAME, CLASS_NAME);
        if (mContext != null) {
            mBinderResult = mContext.bindService(intent, getConnection(), Context.BIND_AUTO_CREATE);
            if (!mBinderResult) {
                // Removing any pending retry first keeps at most one MSG_RETRY_BIND_SERVICE
                // queued, however many times a bind fails.
                if (mRetryHandler.hasMessages(MSG_RETRY_BIND_SERVICE)) {
                    mRetryHandler.removeMessages(MSG_RETRY_BIND_SERVICE);
                }
                mRetryHandler.sendEmptyMessageDelayed(MSG_RETRY_BIND_SERVICE, TIME_RETRY_BIND_SERVICE);
            }
        }
    }

    /**
     * Lazily creates the single ServiceConnection, so repeated bindService calls from retries all
     * register the same object.
     */
    private ServiceConnection getConnection() {
        if (mServiceConnection == null) {
            mServiceConnection = new ServiceConnection() {
                @Override
                public void onServiceConnected(ComponentName name, IBinder service) {
                    // A null binder is only logged. mServiceBound stays false, no listener is
                    // told, and no retry is queued.
                    if (service == null) {
                        LogUtils.debug(TAG, "onServiceConnected: iBinder is null!");
                    } else {
                        LogUtils.debug(TAG, "onServiceConnected: Binder is success:");
                        // setBinder must come first, because registerEngModeCallback and the
                        // wheel-key call both go through mEngModeService, which setBinder assigns.
                        setBinder(service);
                        registerEngModeCallback();
                        // Wheel listeners added while disconnected only reached the local list, so
                        // the service-side registration is made here once a connection exists.
                        if (!mWheelListener.isEmpty()) {
                            try {
                                mEngModeService.registerWheelkeyListener();
                            } catch (RemoteException e) {
                                e.printStackTrace();
                            }
                        }
                        // The flag is set after the registrations, so listeners told true in
                        // onBinderChanged find the callback already in place.
                        mServiceBound = true;
                        onBinderChanged(true);
                    }
                }

                @Override
                public void onServiceDisconnected(ComponentName name) {
                    // Clearing the binder nulls mEngModeService, so every forwarding method
                    // returns its fallback until the service connects again.
                    setBinder(null);
                    mServiceBound = false;
                    onBinderChanged(mServiceBound);
                    LogUtils.debug(TAG, "onServiceConnected: Unbinder is success!");
                    // Queues reBindService after three seconds; by then mServiceBound is false, so
                    // a new bind is attempted.
                    retryBindService();
                }
            };
        }
        return mServiceConnection;
    }

    /**
     * Copies the listeners under the list's monitor and calls them outside it. A listener that
     * registers or unregisters during the callback therefore changes the list, not the loop being
     * run.
     */
    private void onBinderChanged(boolean isBinder) {
        List<IDebugInitListener> listeners;
        synchronized (mDebugBindListener) {
            listeners = new ArrayList<>(mDebugBindListener);
        }
        for (IDebugInitListener listener : listeners) {
            listener.onBindResultChanged(isBinder);
        }
    }

    /**
     * With null, clears both mBinder and mEngModeService, since the AIDL asInterface returns null
     * for a null binder. With a live binder, it links death to this. If linking throws because the
     * remote process is already gone, the exception is printed and the service is still assigned.
     */
    private void setBinder(IBinder iBinder) {
        mBinder = iBinder;
        try {
            if (iBinder != null) {
                iBinder.linkToDeath(this, 0);
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        mEngModeService = IEngDebugService.Stub.asInterface(mBinder);
    }

    /**
     * Reports only the local flag; it sends no call to the service to check the connection.
     */
    @Override
    public boolean isServiceBound() {
        LogUtils.info(TAG, "registerSettingCallback isServiceBinded: " + mServiceBound);
        return mServiceBound;
    }

    /**
     * Shared target of both retry messages. If a connection arrived in the meantime, the flag is
     * true and nothing is bound twice.
     */
    private void reBindService() {
        LogUtils.verbose(TAG, "reBindService:" + mServiceBound);
        if (!mServiceBound) {
            bindService();
        }
    }

    /**
     * Every forwarding method below has this shape: null-check the service, call it, and print a
     * RemoteException. void methods silently do nothing when disconnected, apart from a warning
     * log.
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
        // Starts at -1, so a disconnected service and a failed call both return -1.
        int numLogLevel = DEFAULT_NUM_LOG_LEVEL;
        if (mEngModeService != null) {
            try {
                numLogLevel = mEngModeService.getLogLevel();
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            LogUtils.warning(TAG, "mEngModeService is null ");
        }
        return numLogLevel;
    }

    @Override
    @Deprecated
    public void setLogLevel(int logLevel) {
        if (mEngModeService != null) {
            try {
                mEngModeService.setLogLevel(logLevel);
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
        // A disconnected or failed call yields 0, which is the same value as a reported speed of
        // 0.
        int numSpeed = 0;
        if (mEngModeService != null) {
            try {
                numSpeed = mEngModeService.getSpeed();
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            LogUtils.warning(TAG, "mEngModeService is null ");
        }
        return numSpeed;
    }

    @Override
    public String getIccid() {
        // An empty string is the fallback for this and the other String getters that catch only
        // RemoteException.
        String strIccid = "";
        if (mEngModeService != null) {
            try {
                strIccid = mEngModeService.getIccid();
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            LogUtils.warning(TAG, "mEngModeService is null ");
        }
        return strIccid;
    }

    @Override
    public String getImei() {
        String strImei = "";
        if (mEngModeService != null) {
            try {
                strImei = mEngModeService.getImei();
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            LogUtils.warning(TAG, "mEngModeService is null ");
        }
        return strImei;
    }

    @Override
    public String getImsi() {
        String strImsi = "";
        if (mEngModeService != null) {
            try {
                strImsi = mEngModeService.getImsi();
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            LogUtils.warning(TAG, "mEngModeService is null ");
        }
        return strImsi;
    }

    @Override
    public int getSimState() {
        // Yields 0 when no service answers; the same applies to network generation and signal
        // strength below.
        int numSimStatus = 0;
        if (mEngModeService != null) {
            try {
                numSimStatus = mEngModeService.getSimState();
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            LogUtils.warning(TAG, "mEngModeService is null ");
        }
        return numSimStatus;
    }

    @Override
    public int getNetworkGeneration() {
        int numNetGeneration = 0;
        if (mEngModeService != null) {
            try {
                numNetGeneration = mEngModeService.getNetworkGeneration();
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            LogUtils.warning(TAG, "mEngModeService is null ");
        }
        return numNetGeneration;
    }

    @Override
    public int getSignalStrength() {
        int numSignalStrength = 0;
        if (mEngModeService != null) {
            try {
                numSignalStrength = mEngModeService.getSignalStrength();
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            LogUtils.warning(TAG, "mEngModeService is null ");
        }
        return numSignalStrength;
    }

    @Override
    public String getNetworkOperatorName() {
        String strNetworkOperatorName = "";
        if (mEngModeService != null) {
            try {
                strNetworkOperatorName = mEngModeService.getNetworkOperatorName();
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            LogUtils.warning(TAG, "mEngModeService is null ");
        }
        return strNetworkOperatorName;
    }

    @Override
    public long getFirstLocationTime() {
        // Yields 0L when no service answers.
        long longFirstLocationTime = 0;
        if (mEngModeService != null) {
            try {
                longFirstLocationTime = mEngModeService.getFirstLocationTime();
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            LogUtils.warning(TAG, "mEngModeService is null ");
        }
        return longFirstLocationTime;
    }

    @Override
    public String getGnssHwInfo() {
        String strGnssHwInfo = "";
        if (mEngModeService != null) {
            try {
                strGnssHwInfo = mEngModeService.getGnssHwInfo();
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            LogUtils.warning(TAG, "mEngModeService is null ");
        }
        return strGnssHwInfo;
    }

    @Override
    public int getLocationGnss() {
        // An int despite the b prefix; 0 is returned when no service answers.
        int bResult = 0;
        if (mEngModeService != null) {
            try {
                bResult = mEngModeService.getLocationGnss();
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            LogUtils.warning(TAG, "mEngModeService is null ");
        }
        return bResult;
    }

    @Override
    public boolean setLocationGnss(int flag) {
        // false is returned both when disconnected and when the service reports failure.
        boolean bResult = false;
        if (mEngModeService != null) {
            try {
                bResult = mEngModeService.setLocationGnss(flag);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            LogUtils.warning(TAG, "mEngModeService is null ");
        }
        return bResult;
    }

    @Override
    @Deprecated
    public String getBtLocalVersion() {
        String strBtLocalVersion = "";
        if (mEngModeService != null) {
            try {
                strBtLocalVersion = mEngModeService.getBtLocalVersion();
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            LogUtils.warning(TAG, "mEngModeService is null ");
        }
        return strBtLocalVersion;
    }

    @Override
    @Deprecated
    public int getCallState() {
        int numCallState = 0;
        if (mEngModeService != null) {
            try {
                numCallState = mEngModeService.getCallState();
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            LogUtils.warning(TAG, "mEngModeService is null ");
        }
        return numCallState;
    }

    @Override
    @Deprecated
    public int initSpeaker() {
        int bResult = 0;
        if (mEngModeService != null) {
            try {
                bResult = mEngModeService.initSpeaker();
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            LogUtils.warning(TAG, "mEngModeService is null ");
        }
        return bResult;
    }

    @Override
    @Deprecated
    public void speakerCheck(int flag) {
        if (mEngModeService != null) {
            try {
                mEngModeService.speakerCheck(flag);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            LogUtils.warning(TAG, "mEngModeService is null ");
        }
    }

    @Override
    @Deprecated
    public void setFrequency(int value) {
        if (mEngModeService != null) {
            try {
                mEngModeService.setFrequency(value);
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
    public void startRecord(int mic) {
        if (mEngModeService != null) {
            try {
                mEngModeService.startRecord(mic);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            LogUtils.warning(TAG, "mEngModeService is null ");
        }
    }

    @Override
    public void stopRecord(int mic) {
        if (mEngModeService != null) {
            try {
                mEngModeService.stopRecord(mic);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            LogUtils.warning(TAG, "mEngModeService is null ");
        }
    }

    @Override
    public void play(int mic) {
        if (mEngModeService != null) {
            try {
                mEngModeService.play(mic);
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

    @Override
    public String readSystemVersion() {
        String strVersion = "";
        if (mEngModeService != null) {
            try {
                strVersion = mEngModeService.readSystemVersion();
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            LogUtils.warning(TAG, "mEngModeService is null ");
        }
        return strVersion;
    }

    @Override
    public boolean isTboxTetheringEnabled() {
        boolean isEnable = false;

        if (mEngModeService != null) {
            try {
                isEnable = mEngModeService.isTboxTetheringEnabled();
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            LogUtils.warning(TAG, "mEngModeService is null ");
        }
        return isEnable;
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
    public int setBmtLevel(int type, int level) {
        // Starts at DEFAULT_NUM_VALUE. The same fallback is used by the other BMT, volume, balance
        // and fade methods.
        int numBmtSetLevel = DEFAULT_NUM_VALUE;
        if (mEngModeService != null) {
            try {
                numBmtSetLevel = mEngModeService.setBmtLevel(type, level);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            LogUtils.warning(TAG, "mEngModeService is null ");
        }
        return numBmtSetLevel;
    }

    @Override
    @Deprecated
    public int getBmtLevel(int type) {
        int numBmtLevel = DEFAULT_NUM_VALUE;
        if (mEngModeService != null) {
            try {
                numBmtLevel = mEngModeService.getBmtLevel(type);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            LogUtils.warning(TAG, "mEngModeService is null ");
        }
        return numBmtLevel;
    }

    @Override
    @Deprecated
    public int getBmtLevelMax(int type) {
        int numBmtLevelMax = DEFAULT_NUM_VALUE;
        if (mEngModeService != null) {
            try {
                numBmtLevelMax = mEngModeService.getBmtLevelMax(type);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            LogUtils.warning(TAG, "mEngModeService is null ");
        }
        return numBmtLevelMax;
    }

    @Override
    @Deprecated
    public int getBmtLevelMin(int type) {
        int numBmtMinLevel = DEFAULT_NUM_VALUE;
        if (mEngModeService != null) {
            try {
                numBmtMinLevel = mEngModeService.getBmtLevelMin(type);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            LogUtils.warning(TAG, "mEngModeService is null ");
        }
        return numBmtMinLevel;
    }

    @Override
    @Deprecated
    public int setGroupVolume(int groupId, int volume) {
        int numSetGroupVolume = DEFAULT_NUM_VALUE;
        if (mEngModeService != null) {
            try {
                numSetGroupVolume = mEngModeService.setGroupVolume(groupId, volume);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            LogUtils.warning(TAG, "mEngModeService is null ");
        }
        return numSetGroupVolume;
    }

    @Override
    @Deprecated
    public int getGroupMaxVolume(int groupId) {
        int numMaxGroupVolume = DEFAULT_NUM_VALUE;
        if (mEngModeService != null) {
            try {
                numMaxGroupVolume = mEngModeService.getGroupMaxVolume(groupId);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            LogUtils.warning(TAG, "mEngModeService is null ");
        }
        return numMaxGroupVolume;
    }

    @Override
    @Deprecated
    public int getGroupMinVolume(int groupId) {
        int numMinGroupVolume = DEFAULT_NUM_VALUE;
        if (mEngModeService != null) {
            try {
                numMinGroupVolume = mEngModeService.getGroupMinVolume(groupId);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            LogUtils.warning(TAG, "mEngModeService is null ");
        }
        return numMinGroupVolume;
    }

    @Override
    @Deprecated
    public int getGroupVolume(int groupId) {
        int numGetGroupVolume = DEFAULT_NUM_VALUE;
        if (mEngModeService != null) {
            try {
                numGetGroupVolume = mEngModeService.getGroupVolume(groupId);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            LogUtils.warning(TAG, "mEngModeService is null ");
        }
        return numGetGroupVolume;
    }

    @Override
    @Deprecated
    public int getBalanceTowardRight() {
        int numRight = DEFAULT_NUM_VALUE;
        if (mEngModeService != null) {
            try {
                numRight = mEngModeService.getBalanceTowardRight();
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            LogUtils.warning(TAG, "mEngModeService is null ");
        }
        return numRight;
    }

    @Override
    @Deprecated
    public int getFadeTowardFront() {
        int nunFront = DEFAULT_NUM_VALUE;
        if (mEngModeService != null) {
            try {
                nunFront = mEngModeService.getFadeTowardFront();
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            LogUtils.warning(TAG, "mEngModeService is null ");
        }
        return nunFront;
    }

    @Override
    public String getGpsVersion() {
        // Catches Exception rather than only RemoteException, so runtime exceptions from the
        // remote call are also printed and turned into the empty-string fallback.
        String gpsVersion = "";
        if (mEngModeService != null) {
            try {
                gpsVersion = mEngModeService.getGpsVersion();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            LogUtils.warning(TAG, "mEngModeService is null ");
        }
        return gpsVersion;
    }

    @Override
    @Deprecated
    public int initSoundCheck() {
        int bResult = 0;
        if (mEngModeService != null) {
            try {
                bResult = mEngModeService.initSoundCheck();
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            LogUtils.warning(TAG, "mEngModeService is null ");
        }
        return bResult;
    }

    @Override
    public void stopCallRecord(int mic) {
        if (mEngModeService != null) {
            try {
                mEngModeService.stopCallRecord(mic);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            LogUtils.warning(TAG, "mEngModeService is null ");
        }
    }

    @Override
    public void startCallRecord(int mic) {
        if (mEngModeService != null) {
            try {
                mEngModeService.startCallRecord(mic);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            LogUtils.warning(TAG, "mEngModeService is null ");
        }
    }

    @Override
    public void stopPlaying() {
        if (mEngModeService != null) {
            try {
                mEngModeService.stopPlaying();
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            LogUtils.warning(TAG, "mEngModeService is null ");
        }
    }

    @Override
    @Deprecated
    public void playNavSound() {
        if (mEngModeService != null) {
            try {
                mEngModeService.playNavSound();
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            LogUtils.warning(TAG, "mEngModeService is null ");
        }
    }

    /**
     * Issues the service's stopPlaying call, the same remote call made by stopPlaying().
     */
    @Override
    @Deprecated
    public void stopNavSound() {
        if (mEngModeService != null) {
            try {
                mEngModeService.stopPlaying();
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            LogUtils.warning(TAG, "mEngModeService is null ");
        }
    }

    @Override
    @Deprecated
    public void exitSoundCheck() {
        if (mEngModeService != null) {
            try {
                mEngModeService.exitSoundCheck();
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            LogUtils.warning(TAG, "mEngModeService is null ");
        }
    }

    /**
     * Order matters. The callback is unregistered while mEngModeService is still set. Then the
     * connection is unbound, pending retries are cancelled, and only after that is the binder
     * cleared. Clearing the binder first would make unRegisterEngModeCallback skip its remote
     * call.
     */
    @Override
    public void unBindService() {
        LogUtils.verbose(TAG, "unBindService:" + mServiceBound);
        LogUtils.verbose(TAG, "unBindService: mBinderResult" + mBinderResult);
        LogUtils.verbose(TAG, "unBindService Connection:" +   mServiceConnection);
        unRegisterEngModeCallback();

        // unbindService is called whenever a bind was requested, whether or not a connection
        // arrived or was later lost, because the binding stays held until it is unbound.
        if (mServiceConnection != null) {
            try {
                // Throws IllegalArgumentException if the connection is not currently registered,
                // for example after an earlier unBindService. That case is only logged.
                mContext.unbindService(mServiceConnection);
            } catch (IllegalArgumentException e) {
                LogUtils.warning(TAG, "unBindService: connection not registered");
            }
            mServiceBound = false;
            mBinderResult = false;
        }

        if (mRetryHandler != null) {
            // A null token removes every message, both the retry and the disconnect codes. This
            // stops a queued reBindService from binding again after teardown.
            mRetryHandler.removeCallbacksAndMessages(null);
        }
        if (mBinder != null) {
            try {
                // Binder.unlinkToDeath throws NoSuchElementException when no link exists. That
                // happens if linkToDeath failed in setBinder or binderDied already removed the
                // link.
                mBinder.unlinkToDeath(this, 0);
            } catch (NoSuchElementException e) {
                e.printStackTrace();
            }
            setBinder(null);
        }
        // Only the static reference is cleared. Callers that kept this object still hold it, with
        // its listeners and a null service.
        sInstance = null;
    }

    /**
     * Clearing both flags makes reBindService() actually call bindService() when the delayed
     * message fires.
     */
    private void retryBindService() {
        LogUtils.debug(TAG, "retryBindService");
        mServiceBound = false;
        mBinderResult = false;
        // Replacing the pending message means close events collapse into one retry. For example,
        // binderDied at 0 ms followed by onServiceDisconnected at 100 ms leaves a single
        // reBindService at 3100 ms.
        if (mRetryHandler.hasMessages(MSG_DISCONNECT_BIND_SERVICE)) {
            mRetryHandler.removeMessages(MSG_DISCONNECT_BIND_SERVICE);
        }
        mRetryHandler.sendEmptyMessageDelayed(MSG_DISCONNECT_BIND_SERVICE, TIME_DISCONNECT_BIND_SERVICE);
    }

    /**
     * The no-argument Handler binds to the Looper of the thread that constructs the instance.
     * getInstance must therefore first run on a thread with a Looper, and retries then run on that
     * thread.
     */
    @SuppressLint("HandlerLeak")
    private Handler mRetryHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // Both codes lead to the same action; they differ only in which path queued them and
            // how long it waited.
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
     * Registers the single callback stub. It only takes effect when called after setBinder has
     * assigned the service, as onServiceConnected does.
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
     * Must run before the service reference is cleared, or it only logs the warning and the
     * service keeps the callback.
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

    /**
     * Only the local list changes. The one registered callback already routes all log events to
     * whatever is in the list at dispatch time.
     */
    @Override
    @Deprecated
    public void registerLogListener(ILogStateChangeListener listener) {
        LogUtils.debug(TAG, "registerLogListener");
        if (!mLogListener.contains(listener)) {
            mLogListener.add(listener);
        }
    }

    @Override
    @Deprecated
    public void unRegisterLogListener(ILogStateChangeListener listener) {
        LogUtils.debug(TAG, "unRegisterLogListener");
        if (mLogListener.contains(listener)) {
            mLogListener.remove(listener);
        }
    }

    /**
     * The service call is made on every register, even for a listener already in the list. When
     * disconnected, the non-empty list makes onServiceConnected register later.
     */
    @Override
    @Deprecated
    public void registerWheelkeyListener(IWheelKeyListener listener) {
        LogUtils.debug(TAG, "registerWheelkeyListener");
        if (!mWheelListener.contains(listener)) {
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

    /**
     * The service call takes no listener argument, so which local listeners receive key events is
     * decided only by the list.
     */
    @Override
    @Deprecated
    public void unRegisterWheelkeyListener(IWheelKeyListener listener) {
        LogUtils.debug(TAG, "unRegisterWheelkeyListener");
        if (mWheelListener.contains(listener)) {
            mWheelListener.remove(listener);
        }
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
     * After adding, it reports the current bound state to every registered init listener, not just
     * the new one. With two listeners and a live connection, both receive
     * onBindResultChanged(true) again.
     */
    @Override
    public synchronized void registerInitListener(IDebugInitListener listener) {
        LogUtils.debug(TAG, "registerInitListener");
        // A null or duplicate listener is not added, but the state is still broadcast to the
        // existing listeners.
        if (!mDebugBindListener.contains(listener) && listener != null) {
           mDebugBindListener.add(listener);
        }
        onBinderChanged(mServiceBound);
    }

    /**
     * Duplicates and nulls are skipped. The callback stub iterates this copy-on-write list
     * directly.
     */
    @Override
    @Deprecated
    public void registerICallStateChangeListener(ICallStateChangeListener listener) {
        LogUtils.debug(TAG, "registerICallStateChangeListener");
        if (!mCallStateChangeListener.contains(listener) && listener != null) {
            mCallStateChangeListener.add(listener);
        }
    }

    @Override
    @Deprecated
    public void unRegisterICallStateChangeListener(ICallStateChangeListener listener) {
        LogUtils.debug(TAG, "unRegisterICallStateChangeListener");
        if (mCallStateChangeListener.contains(listener) && listener != null) {
            mCallStateChangeListener.remove(listener);
        }
    }

    /**
     * Adds to the plain list that onCarSpeedChanged copies under its monitor before notifying.
     */
    @Override
    @Deprecated
    public void registerSpeedChangeListener(ICarSpeedListener listener) {
        LogUtils.debug(TAG, "registerICallStateChangeListener");
        if (!mCarSpeedListeners.contains(listener) && listener != null) {
            mCarSpeedListeners.add(listener);
        }
    }

    @Override
    @Deprecated
    public void unRegisterSpeedChangeListener(ICarSpeedListener listener) {
        LogUtils.debug(TAG, "unRegisterICallStateChangeListener");
        if (mCarSpeedListeners.contains(listener) && listener != null) {
            mCarSpeedListeners.remove(listener);
        }
    }

    /**
     * Shares the instance lock with registerInitListener. A removed listener can still receive a
     * call already underway from a copy taken in onBinderChanged.
     */
    @Override
    public synchronized void unRegisterInitListener(IDebugInitListener listener) {
        LogUtils.debug(TAG, "unRegisterInitListener");
        if (mDebugBindListener.contains(listener) && listener != null) {
            mDebugBindListener.remove(listener);
        }
    }

    /**
     * Duplicates are skipped; events come through onRecordDBChanged on the callback stub.
     */
    @Override
    @Deprecated
    public void registerRecordChangedListener(IRecordChangedListener listener) {
        LogUtils.debug(TAG, "registerRecordChangedListener");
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

    @Override
    public void binderDied() {
        // The binder framework calls this on one of its threads when the process behind the binder
        // linked in setBinder dies.
        LogUtils.debug(TAG, "binderDied");
        // mBinder is null when onServiceDisconnected has already run, and in that case a reconnect
        // is already queued, or after unBindService, when none is wanted.
        if (mBinder == null) {
            LogUtils.warning(TAG, "mBinder is null");
            return;
        }
        // The link is removed before rebinding so this dead binder sends no further notices.
        // mBinder itself keeps the dead reference until the next connect, disconnect or
        // unBindService replaces it.
        mBinder.unlinkToDeath(this, 0);
        // mEngModeService is not cleared here. Until the next connect or disconnect, forwarding
        // calls reach the dead binder and take their exception paths, since DeadObjectException is
        // a RemoteException.
        retryBindService();
    }

    /**
     * The tbox and BT methods catch Exception, so any failure in the remote call returns the
     * fallback.
     */
    @Override
    public String getTboxSWVersion() {
        String tboxSWVersion = "";
        if (mEngModeService != null) {
            try {
                tboxSWVersion = mEngModeService.getTboxSWVersion();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            LogUtils.warning(TAG, "mEngModeService is null ");
        }
        return tboxSWVersion;
    }

    @Override
    public String getTboxHWVersion() {
        String tboxHWVersion = "";
        if (mEngModeService != null) {
            try {
                tboxHWVersion = mEngModeService.getTboxHWVersion();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            LogUtils.warning(TAG, "mEngModeService is null ");
        }
        return tboxHWVersion;
    }

    @Override
    public String getTboxVin() {
        String tboxVin = "";
        if (mEngModeService != null) {
            try {
                tboxVin = mEngModeService.getTboxVin();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            LogUtils.warning(TAG, "mEngModeService is null ");
        }
        return tboxVin;
    }

    /**
     * Maps to the service's tboxReset. false means either no connection, a thrown call, or a
     * reported failure.
     */
    @Override
    public boolean restartTbox() {
        boolean tboxReset = false;
        if (mEngModeService != null) {
            try {
                tboxReset = mEngModeService.tboxReset();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            LogUtils.warning(TAG, "mEngModeService is null ");
        }
        return tboxReset;
    }

    @Override
    public String getTboxSerialNumber() {
        String tboxSerialNumber = "";
        if (mEngModeService != null) {
            try {
                tboxSerialNumber = mEngModeService.getTboxSerialNumber();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            LogUtils.warning(TAG, "mEngModeService is null ");
        }
        return tboxSerialNumber;
    }

    @Override
    public boolean getTboxCellInfo() {
        boolean tboxCellInfo = false;
        if (mEngModeService != null) {
            try {
                tboxCellInfo = mEngModeService.getTboxCellInfo();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            LogUtils.warning(TAG, "mEngModeService is null ");
        }
        return tboxCellInfo;
    }

    @Override
    public void setAdbMode(boolean mode) {
        if (mEngModeService != null) {
            try {
                mEngModeService.setAdbMode(mode);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            LogUtils.warning(TAG, "mEngModeService is null ");
        }
    }

    @Override
    public String getBTFmVersion() {
        LogUtils.debug(TAG, "getBTFmVersion ");
        // Starts at null, unlike most String getters here, so callers get null rather than an
        // empty string when no service answers. The two BT getters below do the same.
        String BtFmVersion = null;
        if (mEngModeService != null) {
            try {
                BtFmVersion = mEngModeService.getBTFmVersion();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            LogUtils.warning(TAG, "mEngModeService is null ");
        }
        return BtFmVersion;
    }

    @Override
    public String getBTHWVersion() {
        LogUtils.debug(TAG, "getBTHWVersion ");
        String btHWVersion = null;
        if (mEngModeService != null) {
            try {
                btHWVersion = mEngModeService.getBTHWVersion();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            LogUtils.warning(TAG, "mEngModeService is null ");
        }
        return btHWVersion;
    }

    @Override
    public String getBTProtocolVersion() {
        LogUtils.debug(TAG, "getBTProtocolVersion ");
        String btProtocolVersion = null;
        if (mEngModeService != null) {
            try {
                btProtocolVersion = mEngModeService.getBTProtocolVersion();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            LogUtils.warning(TAG, "mEngModeService is null ");
        }
        return btProtocolVersion;
    }

    /**
     * The service calls these methods on binder threads. Each one forwards the event unchanged to
     * the matching listener list. An exception thrown by a listener stops the loop for the
     * listeners after it.
     */
    private class EngModeCallback extends IEngDebugCallback.Stub {
        @Override
        public void onExportLogChanged(int state) {
            for (ILogStateChangeListener listener : mLogListener) {
                listener.onExportLogChanged(state);
            }
        }

        @Override
        public void onSetLogChanged(int state) {
            // The service's set-log event is delivered to listeners as onSetLogLevelChanged.
            for (ILogStateChangeListener listener : mLogListener) {
                listener.onSetLogLevelChanged(state);
            }
        }

        @Override
        public void onDeleteLogChanged(int state) {
            for (ILogStateChangeListener listener : mLogListener) {
                listener.onDeleteLogChanged(state);
            }
        }

        @Override
        public void onKeyEvent(int keyCode, String keyValue) {
            for (IWheelKeyListener listener : mWheelListener) {
                listener.onKeyEvent(keyCode, keyValue);
            }
        }

        @Override
        public void onKeyLongPress(int keyCode, String keyValue) {
            for (IWheelKeyListener listener : mWheelListener) {
                listener.onKeyLongPress(keyCode, keyValue);
            }
        }

        @Override
        public void getCallStateType(String type) {
            // Despite its get prefix, this is an incoming event that passes the type string to
            // each call-state listener, logging once per listener.
            for (ICallStateChangeListener listener : mCallStateChangeListener) {
                listener.getCallStateType(type);
                LogUtils.debug(TAG,"callBACK "+ type);
            }
        }

        @Override
        public void onCarSpeedChanged(int speed) {
            List<ICarSpeedListener> listeners;
            // Copied under the list's monitor because it is a plain ArrayList. Listeners are then
            // called from the copy, outside the lock.
            synchronized (mCarSpeedListeners) {
                listeners = new ArrayList<>(mCarSpeedListeners);
            }
            for (ICarSpeedListener listener : listeners) {
                listener.onSpeedChanged(speed);
                LogUtils.debug(TAG,"onCarSpeedChanged " + speed);
            }
        }

        @Override
        public void onRecordDBChanged(double db) throws RemoteException {
            // Iterates the copy-on-write list directly, so a listener may unregister during the
            // loop without breaking it.
            for (IRecordChangedListener listener : mRecordChangedListener) {
                listener.onRecordDBChanged(db);
            }
        }
    }
}
