/*
 * Binds to an external engine-mode service through an Android bound-service connection and exposes
 * its remote interface as a process-wide singleton, forwarding each public call to it.
 * Construction starts the bind. onServiceConnected stores the binder, links this object as its
 * death recipient, registers one callback stub and notifies init listeners. A disconnect or binder
 * death schedules a rebind on mRetryHandler. Remote callbacks arrive on EngModeCallback, which
 * fans them out to the listener lists held here. While no service is connected, or when a remote
 * call throws, getters return fixed fallback values and other calls only log. unBindService tears
 * all of this down and clears the singleton, so the next getInstance builds a fresh manager.
 */
package gxa.car.engineModeSdk.platform.gos;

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
 * Extending EngDebugManager makes this object the death recipient passed to linkToDeath and
 * unlinkToDeath, and it supplies binderDied below.
 */
public final class GOSEngDebugManager extends EngDebugManager {
    private static final String TAG = "GOSEngDebugManager";
    private static final String PACKAGE_NAME = "com.evvotix.car.engineMode";
    private static final String CLASS_NAME = "com.evvotix.car.engineMode.EngModeService";
    /**
     * Both message codes lead to reBindService. Keeping them distinct lets the failed-bind path
     * and the disconnect path each replace only their own pending message.
     */
    private static final int MSG_RETRY_BIND_SERVICE = 0;
    private static final int MSG_DISCONNECT_BIND_SERVICE = 1;
    /**
     * Delays in milliseconds: 1000 before retrying after bindService returns false, and 3000
     * before rebinding after a disconnect or binder death.
     */
    private static final int TIME_RETRY_BIND_SERVICE = 1000;
    private static final int TIME_DISCONNECT_BIND_SERVICE = 3000;
    /**
     * Fallback returned by getLogLevel when the service is missing or the call throws.
     */
    private static final int DEFAULT_NUM_LOG_LEVEL = -1;
    /**
     * Fallback returned by the balance, fade, group volume and setBmtLevel/getBmtLevel* methods
     * when the service is missing or the call throws.
     */
    private static final int DEFAULT_NUM_VALUE = -3;

    /**
     * Set by getInstance and reset to null by unBindService.
     */
    private static GOSEngDebugManager sInstance = null;

    /**
     * The Context given to the first getInstance call. It is used for both bindService and
     * unbindService, so the same one must stay valid for the manager's lifetime.
     */
    private final Context mContext;
    /**
     * Created lazily by getConnection and reused for every bind attempt. unbindService needs this
     * exact object.
     */
    private ServiceConnection mServiceConnection = null;
    /**
     * Set only through setBinder. It is null before the first connection and after
     * onServiceDisconnected or unBindService, and every forwarding method tests it before calling.
     */
    private IEngDebugService mEngModeService;
    /**
     * One stub is created per manager. It is registered with the service on each connection and
     * unregistered in unBindService, so the remote side holds at most this one callback from this
     * manager.
     */
    private final IEngDebugCallback mEngModeCallback;

    /**
     * True only after onServiceConnected receives a non-null binder. It is cleared by disconnect,
     * binder death and unbind, and reBindService checks it to skip binding when already connected.
     */
    private boolean mServiceBound;
    /**
     * Result of the last bindService call. A false result triggers the one-second retry; otherwise
     * it is only logged and reset.
     */
    private boolean mBinderResult;
    /**
     * The raw binder, kept so the death recipient can be unlinked later.
     */
    private IBinder mBinder;

    /**
     * The copy-on-write lists are iterated directly by EngModeCallback, because their iterators
     * work on a snapshot. The two ArrayList-backed lists are instead copied under their own
     * monitor before being iterated.
     */
    private final List<ILogStateChangeListener> mLogListener;
    private final List<IWheelKeyListener> mWheelListener;
    private final List<IDebugInitListener> mDebugBindListener;
    private final List<ICallStateChangeListener> mCallStateChangeListener;
    private final List<ICarSpeedListener> mCarSpeedListeners;
    private final List<IRecordChangedListener> mRecordChangedListener;

    /**
     * Only reached through getInstance. The listener lists and the callback stub are built before
     * bindService, because onServiceConnected reads them. mRetryHandler is a field initializer, so
     * it already exists when the constructor body runs.
     */
    private GOSEngDebugManager(Context context) {
        mContext = context;
        mLogListener = new CopyOnWriteArrayList<>();
        mWheelListener = new CopyOnWriteArrayList<>();
        mDebugBindListener = new ArrayList<>();
        mCallStateChangeListener = new CopyOnWriteArrayList<>();
        mCarSpeedListeners = new ArrayList<>();
        mRecordChangedListener = new CopyOnWriteArrayList<>();
        mEngModeCallback = new EngModeCallback();
        // Binding is asynchronous. The constructor returns before onServiceConnected runs, so
        // callers should wait for IDebugInitListener or check isServiceBound before relying on
        // remote results.
        bindService();
    }

    /**
     * Synchronized so that concurrent first calls create only one instance. A Context passed after
     * the instance exists is ignored.
     */
    public static synchronized GOSEngDebugManager getInstance(Context context) {
        if (sInstance == null) {
            sInstance = new GOSEngDebugManager(context);
        }
        return sInstance;
    }

    /**
     * Uses an explicit intent naming both package and class, plus an action string.
     * BIND_AUTO_CREATE starts the service if it is not running. When mContext is null nothing
     * happens and no retry is scheduled.
     */
    private void bindService() {
        Intent intent = new Intent();
        intent.setAction("debug");
        intent.setClassName(PACKAGE_NAME, CLASS_NAME);
        if (mContext != null) {
            mBinderResult = mContext.bindService(intent, getConnection(), Context.BIND_AUTO_CREATE);
            // bindService returning false means the service could not be found or bound. Any
            // pending retry is replaced by one fired 1000 ms later, and that message reaches
            // bindService again only while mServiceBound is still false. This repeats every second
            // until a bind is accepted.
            if (!mBinderResult) {
                if (mRetryHandler.hasMessages(MSG_RETRY_BIND_SERVICE)) {
                    mRetryHandler.removeMessages(MSG_RETRY_BIND_SERVICE);
                }
                mRetryHandler.sendEmptyMessageDelayed(MSG_RETRY_BIND_SERVICE, TIME_RETRY_BIND_SERVICE);
            }
        }
    }

    /**
     * Returns the same connection object on every call, which lets unBindService unbind whatever
     * bindService registered.
     */
    private ServiceConnection getConnection() {
        if (mServiceConnection == null) {
            mServiceConnection = new ServiceConnection() {
                @Override
                public void onServiceConnected(ComponentName componentName, IBinder iBinder) {
                    // With a null binder the connection is only logged: mServiceBound stays false,
                    // no listener is told and no retry is scheduled here.
                    if (iBinder == null) {
                        LogUtils.debug(TAG, "onServiceConnected: iBinder is null!");
                    } else {
                        LogUtils.debug(TAG, "onServiceConnected: Binder is success:");
                        // setBinder must run first, because callback registration and the
                        // wheel-key call below both go through mEngModeService, which it assigns.
                        setBinder(iBinder);
                        registerEngModeCallback();
                        // Wheel-key listeners added while disconnected, or before a reconnect,
                        // could not reach the service. A single registration is re-sent here when
                        // any are present, since the remote call carries no listener argument.
                        if (!mWheelListener.isEmpty()) {
                            try {
                                mEngModeService.registerWheelkeyListener();
                            } catch (RemoteException e) {
                                e.printStackTrace();
                            }
                        }
                        // The flag is set before init listeners run, so a listener calling
                        // isServiceBound from onBindResultChanged sees true.
                        mServiceBound = true;
                        onBinderChanged(true);
                    }
                }

                @Override
                public void onServiceDisconnected(ComponentName componentName) {
                    // Clears both the binder and the service proxy, so forwarding methods fall
                    // back from here on. Listeners then get false, and a rebind is scheduled 3000
                    // ms later.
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

    @SuppressLint("HandlerLeak")
    private final Handler mRetryHandler = new Handler() {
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

    /**
     * Copies the init listeners under the list's monitor and then calls each one outside it. A
     * listener that registers or unregisters from inside onBindResultChanged changes the live
     * list, not the one being iterated.
     */
    private void onBinderChanged(boolean result) {
        List<IDebugInitListener> initListeners;
        synchronized (mDebugBindListener) {
            initListeners = new ArrayList<>(mDebugBindListener);
        }
        for (IDebugInitListener listener : initListeners) {
            listener.onBindResultChanged(result);
        }
    }

    /**
     * Passing null clears both mBinder and mEngModeService, because the generated asInterface
     * returns null for a null binder. If linkToDeath throws because the binder is already dead,
     * the error is only logged and the proxy is still assigned.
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
        mEngModeService = IEngDebugService.Stub.asInterface(binder);
    }

    @Override
    public boolean isServiceBound() {
        LogUtils.info(TAG, "registerSettingCallback isServiceBinded: " + mServiceBound);
        return mServiceBound;
    }

    /**
     * Target of both retry messages. It binds only while no connection is up, so a retry that
     * fires after a successful connection does nothing.
     */
    private void reBindService() {
        LogUtils.verbose(TAG, "reBindService:" + mServiceBound);
        if (!mServiceBound) {
            bindService();
        }
    }

    @Override
    @Deprecated
    public void sendMessageLog() {
        // Like every forwarding method below, the remote call is made only when a proxy exists. A
        // RemoteException is printed and swallowed, so the caller cannot tell a failed call from a
        // missing service.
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
        if (mEngModeService != null) {
            try {
                // Returns the service's level, or -1 through DEFAULT_NUM_LOG_LEVEL when
                // disconnected or when the call fails.
                return mEngModeService.getLogLevel();
            } catch (RemoteException e) {
                e.printStackTrace();
                return DEFAULT_NUM_LOG_LEVEL;
            }
        } else {
            LogUtils.warning(TAG, "mEngModeService is null ");
            return DEFAULT_NUM_LOG_LEVEL;
        }
    }

    @Override
    @Deprecated
    public void setLogLevel(int level) {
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
    @Deprecated
    public int getSpeed() {
        if (mEngModeService != null) {
            try {
                return mEngModeService.getSpeed();
            } catch (RemoteException e) {
                e.printStackTrace();
                return 0;
            }
        } else {
            LogUtils.warning(TAG, "mEngModeService is null ");
            return 0;
        }
    }

    @Override
    public String getIccid() {
        if (mEngModeService != null) {
            try {
                // String getters return an empty string on both failure paths, so "" also stands
                // for "not connected".
                return mEngModeService.getIccid();
            } catch (RemoteException e) {
                e.printStackTrace();
                return "";
            }
        } else {
            LogUtils.warning(TAG, "mEngModeService is null ");
            return "";
        }
    }

    @Override
    public String getImei() {
        if (mEngModeService != null) {
            try {
                return mEngModeService.getImei();
            } catch (RemoteException e) {
                e.printStackTrace();
                return "";
            }
        } else {
            LogUtils.warning(TAG, "mEngModeService is null ");
            return "";
        }
    }

    @Override
    public String getImsi() {
        if (mEngModeService != null) {
            try {
                return mEngModeService.getImsi();
            } catch (RemoteException e) {
                e.printStackTrace();
                return "";
            }
        } else {
            LogUtils.warning(TAG, "mEngModeService is null ");
            return "";
        }
    }

    @Override
    public int getSimState() {
        if (mEngModeService != null) {
            try {
                return mEngModeService.getSimState();
            } catch (RemoteException e) {
                e.printStackTrace();
                return 0;
            }
        } else {
            LogUtils.warning(TAG, "mEngModeService is null ");
            return 0;
        }
    }

    @Override
    public int getNetworkGeneration() {
        if (mEngModeService != null) {
            try {
                return mEngModeService.getNetworkGeneration();
            } catch (RemoteException e) {
                e.printStackTrace();
                return 0;
            }
        } else {
            LogUtils.warning(TAG, "mEngModeService is null ");
            return 0;
        }
    }

    @Override
    public int getSignalStrength() {
        if (mEngModeService != null) {
            try {
                return mEngModeService.getSignalStrength();
            } catch (RemoteException e) {
                e.printStackTrace();
                return 0;
            }
        } else {
            LogUtils.warning(TAG, "mEngModeService is null ");
            return 0;
        }
    }

    @Override
    public String getNetworkOperatorName() {
        if (mEngModeService != null) {
            try {
                return mEngModeService.getNetworkOperatorName();
            } catch (RemoteException e) {
                e.printStackTrace();
                return "";
            }
        } else {
            LogUtils.warning(TAG, "mEngModeService is null ");
            return "";
        }
    }

    @Override
    public long getFirstLocationTime() {
        if (mEngModeService != null) {
            try {
                return mEngModeService.getFirstLocationTime();
            } catch (RemoteException e) {
                e.printStackTrace();
                return 0;
            }
        } else {
            LogUtils.warning(TAG, "mEngModeService is null ");
            return 0;
        }
    }

    @Override
    public String getGnssHwInfo() {
        if (mEngModeService != null) {
            try {
                return mEngModeService.getGnssHwInfo();
            } catch (RemoteException e) {
                e.printStackTrace();
                return "";
            }
        } else {
            LogUtils.warning(TAG, "mEngModeService is null ");
            return "";
        }
    }

    @Override
    public int getLocationGnss() {
        // Both the exception path and the no-service path fall through to the single return 0 at
        // the end.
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
    public boolean setLocationGnss(int state) {
        if (mEngModeService != null) {
            try {
                // Returns the service's result directly; false is returned after an exception or
                // when no service is connected.
                return mEngModeService.setLocationGnss(state);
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
                return "";
            }
        } else {
            LogUtils.warning(TAG, "mEngModeService is null ");
            return "";
        }
    }

    @Override
    @Deprecated
    public int getCallState() {
        if (mEngModeService != null) {
            try {
                return mEngModeService.getCallState();
            } catch (RemoteException e) {
                e.printStackTrace();
                return 0;
            }
        } else {
            LogUtils.warning(TAG, "mEngModeService is null ");
            return 0;
        }
    }

    @Override
    @Deprecated
    public int initSpeaker() {
        if (mEngModeService != null) {
            try {
                return mEngModeService.initSpeaker();
            } catch (RemoteException e) {
                e.printStackTrace();
                return 0;
            }
        } else {
            LogUtils.warning(TAG, "mEngModeService is null ");
            return 0;
        }
    }

    @Override
    @Deprecated
    public void speakerCheck(int stream) {
        if (mEngModeService != null) {
            try {
                mEngModeService.speakerCheck(stream);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            LogUtils.warning(TAG, "mEngModeService is null ");
        }
    }

    @Override
    @Deprecated
    public void setFrequency(int stream) {
        if (mEngModeService != null) {
            try {
                mEngModeService.setFrequency(stream);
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
    public void startRecord(int micNum) {
        if (mEngModeService != null) {
            try {
                mEngModeService.startRecord(micNum);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            LogUtils.warning(TAG, "mEngModeService is null ");
        }
    }

    @Override
    public void stopRecord(int micNum) {
        if (mEngModeService != null) {
            try {
                mEngModeService.stopRecord(micNum);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            LogUtils.warning(TAG, "mEngModeService is null ");
        }
    }

    @Override
    public void play(int micNum) {
        if (mEngModeService != null) {
            try {
                mEngModeService.play(micNum);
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
        if (mEngModeService != null) {
            try {
                return mEngModeService.readSystemVersion();
            } catch (RemoteException e) {
                e.printStackTrace();
                return "";
            }
        } else {
            LogUtils.warning(TAG, "mEngModeService is null ");
            return "";
        }
    }

    @Override
    public boolean isTboxTetheringEnabled() {
        if (mEngModeService != null) {
            try {
                return mEngModeService.isTboxTetheringEnabled();
            } catch (RemoteException e) {
                e.printStackTrace();
                return false;
            }
        } else {
            LogUtils.warning(TAG, "mEngModeService is null ");
            return false;
        }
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
    public int setBmtLevel(int leve1, int leve2) {
        if (mEngModeService != null) {
            try {
                // Both arguments go to the remote setBmtLevel unchanged. Failure paths return
                // DEFAULT_NUM_VALUE, which is -3.
                return mEngModeService.setBmtLevel(leve1, leve2);
            } catch (RemoteException e) {
                e.printStackTrace();
                return DEFAULT_NUM_VALUE;
            }
        } else {
            LogUtils.warning(TAG, "mEngModeService is null ");
            return DEFAULT_NUM_VALUE;
        }
    }

    @Override
    @Deprecated
    public int getBmtLevel(int type) {
        if (mEngModeService != null) {
            try {
                return mEngModeService.getBmtLevel(type);
            } catch (RemoteException e) {
                e.printStackTrace();
                return DEFAULT_NUM_VALUE;
            }
        } else {
            LogUtils.warning(TAG, "mEngModeService is null ");
            return DEFAULT_NUM_VALUE;
        }
    }

    @Override
    @Deprecated
    public int getBmtLevelMax(int type) {
        if (mEngModeService != null) {
            try {
                return mEngModeService.getBmtLevelMax(type);
            } catch (RemoteException e) {
                e.printStackTrace();
                return DEFAULT_NUM_VALUE;
            }
        } else {
            LogUtils.warning(TAG, "mEngModeService is null ");
            return DEFAULT_NUM_VALUE;
        }
    }

    @Override
    @Deprecated
    public int getBmtLevelMin(int type) {
        if (mEngModeService != null) {
            try {
                return mEngModeService.getBmtLevelMin(type);
            } catch (RemoteException e) {
                e.printStackTrace();
                return DEFAULT_NUM_VALUE;
            }
        } else {
            LogUtils.warning(TAG, "mEngModeService is null ");
            return DEFAULT_NUM_VALUE;
        }
    }

    @Override
    @Deprecated
    public int setGroupVolume(int group, int value) {
        if (mEngModeService != null) {
            try {
                return mEngModeService.setGroupVolume(group, value);
            } catch (RemoteException e) {
                e.printStackTrace();
                return DEFAULT_NUM_VALUE;
            }
        } else {
            LogUtils.warning(TAG, "mEngModeService is null ");
            return DEFAULT_NUM_VALUE;
        }
    }

    @Override
    @Deprecated
    public int getGroupMaxVolume(int group) {
        if (mEngModeService != null) {
            try {
                return mEngModeService.getGroupMaxVolume(group);
            } catch (RemoteException e) {
                e.printStackTrace();
                return DEFAULT_NUM_VALUE;
            }
        } else {
            LogUtils.warning(TAG, "mEngModeService is null ");
            return DEFAULT_NUM_VALUE;
        }
    }

    @Override
    @Deprecated
    public int getGroupMinVolume(int group) {
        if (mEngModeService != null) {
            try {
                return mEngModeService.getGroupMinVolume(group);
            } catch (RemoteException e) {
                e.printStackTrace();
                return DEFAULT_NUM_VALUE;
            }
        } else {
            LogUtils.warning(TAG, "mEngModeService is null ");
            return DEFAULT_NUM_VALUE;
        }
    }

    @Override
    @Deprecated
    public int getGroupVolume(int group) {
        if (mEngModeService != null) {
            try {
                return mEngModeService.getGroupVolume(group);
            } catch (RemoteException e) {
                e.printStackTrace();
                return DEFAULT_NUM_VALUE;
            }
        } else {
            LogUtils.warning(TAG, "mEngModeService is null ");
            return DEFAULT_NUM_VALUE;
        }
    }

    @Override
    @Deprecated
    public int getBalanceTowardRight() {
        if (mEngModeService != null) {
            try {
                return mEngModeService.getBalanceTowardRight();
            } catch (RemoteException e) {
                e.printStackTrace();
                return DEFAULT_NUM_VALUE;
            }
        } else {
            LogUtils.warning(TAG, "mEngModeService is null ");
            return DEFAULT_NUM_VALUE;
        }
    }

    @Override
    @Deprecated
    public int getFadeTowardFront() {
        if (mEngModeService != null) {
            try {
                return mEngModeService.getFadeTowardFront();
            } catch (RemoteException e) {
                e.printStackTrace();
                return DEFAULT_NUM_VALUE;
            }
        } else {
            LogUtils.warning(TAG, "mEngModeService is null ");
            return DEFAULT_NUM_VALUE;
        }
    }

    @Override
    public String getGpsVersion() {
        if (mEngModeService != null) {
            try {
                // Catches Exception rather than only RemoteException, so a runtime exception
                // thrown through the proxy also yields "".
                return mEngModeService.getGpsVersion();
            } catch (Exception e) {
                e.printStackTrace();
                return "";
            }
        } else {
            LogUtils.warning(TAG, "mEngModeService is null ");
            return "";
        }
    }

    @Override
    @Deprecated
    public int initSoundCheck() {
        if (mEngModeService != null) {
            try {
                return mEngModeService.initSoundCheck();
            } catch (RemoteException e) {
                e.printStackTrace();
                return 0;
            }
        } else {
            LogUtils.warning(TAG, "mEngModeService is null ");
            return 0;
        }
    }

    @Override
    public void stopCallRecord(int recordType) {
        if (mEngModeService != null) {
            try {
                mEngModeService.stopCallRecord(recordType);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            LogUtils.warning(TAG, "mEngModeService is null ");
        }
    }

    @Override
    public void startCallRecord(int recordType) {
        if (mEngModeService != null) {
            try {
                mEngModeService.startCallRecord(recordType);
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

    @Override
    @Deprecated
    public void stopNavSound() {
        if (mEngModeService != null) {
            try {
                // Forwards to the remote stopPlaying call, the same one stopPlaying uses.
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
     * Tears down in dependency order. The remote callback is unregistered first, while the proxy
     * still exists; then the connection is unbound and pending retries are dropped so no rebind
     * follows; then the death link and binder are cleared. Finally the singleton is reset, so
     * getInstance creates a new manager and starts a new bind.
     */
    @Override
    public void unBindService() {
        LogUtils.verbose(TAG, "unBindService:" + mServiceBound);
        LogUtils.verbose(TAG, "unBindService: mBinderResult" + mBinderResult);
        LogUtils.verbose(TAG, "unBindService Connection:" + mServiceConnection);
        unRegisterEngModeCallback();
        // Unbinding happens whenever a connection was created, up or not. The same
        // ServiceConnection object must be passed that bindService received.
        if (mServiceConnection != null) {
            try {
                // unbindService throws IllegalArgumentException when the connection is not
                // registered, for example when no bind attempt succeeded. That case is logged and
                // teardown continues.
                mContext.unbindService(mServiceConnection);
            } catch (IllegalArgumentException e) {
                e.printStackTrace();
            }
            mServiceBound = false;
            mBinderResult = false;
        }
        if (mRetryHandler != null) {
            // Without this, a pending retry message could call bindService again after teardown.
            // An explicit unbind does not trigger onServiceDisconnected, so no new retry is queued
            // afterwards.
            mRetryHandler.removeCallbacksAndMessages(null);
        }
        if (mBinder != null) {
            try {
                // unlinkToDeath throws NoSuchElementException when this recipient was never
                // linked, such as when linkToDeath failed in setBinder.
                mBinder.unlinkToDeath(this, 0);
            } catch (NoSuchElementException e) {
                e.printStackTrace();
            }
            setBinder(null);
        }
        sInstance = null;
    }

    /**
     * Both flags are reset so reBindService will bind again. Any pending disconnect retry is
     * replaced, so repeated disconnects or deaths lead to one rebind 3000 ms after the last of
     * them.
     */
    private void retryBindService() {
        LogUtils.debug(TAG, "retryBindService");
        mServiceBound = false;
        mBinderResult = false;
        if (mRetryHandler.hasMessages(MSG_DISCONNECT_BIND_SERVICE)) {
            mRetryHandler.removeMessages(MSG_DISCONNECT_BIND_SERVICE);
        }
        mRetryHandler.sendEmptyMessageDelayed(MSG_DISCONNECT_BIND_SERVICE, TIME_DISCONNECT_BIND_SERVICE);
    }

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
        // The contains check makes repeated registration of the same listener a no-op.
        if (!mLogListener.contains(listener)) {
            mLogListener.add(listener);
        }
    }

    @Override
    @Deprecated
    public void unRegisterLogListener(ILogStateChangeListener listener) {
        LogUtils.debug(TAG, "unRegisterLogListener");
        mLogListener.remove(listener);
    }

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

    @Override
    @Deprecated
    public void unRegisterWheelkeyListener(IWheelKeyListener listener) {
        LogUtils.debug(TAG, "unRegisterWheelkeyListener");
        // The remote unregister is sent on each call, regardless of how many wheel-key listeners
        // remain in the list.
        mWheelListener.remove(listener);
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

    @Override
    public synchronized void registerInitListener(IDebugInitListener listener) {
        LogUtils.debug(TAG, "registerInitListener");
        if (!mDebugBindListener.contains(listener) && listener != null) {
            mDebugBindListener.add(listener);
        }
        onBinderChanged(mServiceBound);
    }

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

    @Override
    public synchronized void unRegisterInitListener(IDebugInitListener listener) {
        LogUtils.debug(TAG, "unRegisterInitListener");
        if (mDebugBindListener.contains(listener) && listener != null) {
            mDebugBindListener.remove(listener);
        }
    }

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
        mRecordChangedListener.remove(listener);
    }

    @Override
    public void binderDied() {
        LogUtils.debug(TAG, "binderDied");
        // If the binder is null, onServiceDisconnected has already cleared it and scheduled the
        // retry, or unBindService has cleared it.
        if (mBinder == null) {
            LogUtils.warning(TAG, "mBinder is null");
            return;
        }
        // Unlinks the recipient that has just fired, then schedules a rebind 3000 ms later.
        // mEngModeService is left in place until onServiceDisconnected clears it. Calls made
        // meanwhile raise a RemoteException subclass and return their fallback values.
        mBinder.unlinkToDeath(this, 0);
        retryBindService();
    }

    @Override
    public String getTboxSWVersion() {
        // Unlike most forwarding methods, the no-service path here returns "" without logging a
        // warning.
        if (mEngModeService != null) {
            try {
                return mEngModeService.getTboxSWVersion();
            } catch (Exception e) {
                e.printStackTrace();
                return "";
            }
        }
        return "";
    }

    @Override
    public String getTboxHWVersion() {
        if (mEngModeService != null) {
            try {
                return mEngModeService.getTboxHWVersion();
            } catch (Exception e) {
                e.printStackTrace();
                return "";
            }
        } else {
            LogUtils.warning(TAG, "mEngModeService is null ");
            return "";
        }
    }

    @Override
    public String getTboxVin() {
        if (mEngModeService != null) {
            try {
                return mEngModeService.getTboxVin();
            } catch (Exception e) {
                e.printStackTrace();
                return "";
            }
        } else {
            LogUtils.warning(TAG, "mEngModeService is null ");
            return "";
        }
    }

    @Override
    public boolean restartTbox() {
        if (mEngModeService != null) {
            try {
                // Forwards to the remote tboxReset call and returns its result; false is returned
                // on any exception or when disconnected.
                return mEngModeService.tboxReset();
            } catch (Exception e) {
                e.printStackTrace();
                return false;
            }
        } else {
            LogUtils.warning(TAG, "mEngModeService is null ");
            return false;
        }
    }

    @Override
    public String getTboxSerialNumber() {
        if (mEngModeService != null) {
            try {
                return mEngModeService.getTboxSerialNumber();
            } catch (Exception e) {
                e.printStackTrace();
                return "";
            }
        } else {
            LogUtils.warning(TAG, "mEngModeService is null ");
            return "";
        }
    }

    @Override
    public boolean getTboxCellInfo() {
        if (mEngModeService != null) {
            try {
                return mEngModeService.getTboxCellInfo();
            } catch (RemoteException e) {
                e.printStackTrace();
                return false;
            }
        } else {
            LogUtils.warning(TAG, "mEngModeService is null ");
            return false;
        }
    }

    @Override
    public void setAdbMode(boolean enable) {
        if (mEngModeService != null) {
            try {
                mEngModeService.setAdbMode(enable);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            LogUtils.warning(TAG, "mEngModeService is null ");
        }
    }

    /**
     * Incoming calls on this stub run on binder threads, not on mRetryHandler's thread, so every
     * listener below is invoked off the thread that created the manager.
     */
    private class EngModeCallback extends IEngDebugCallback.Stub {
        @Override
        public void onExportLogChanged(int state) {
            // Iterates the copy-on-write list directly, so listeners added or removed during
            // dispatch take effect only from the next event.
            for (ILogStateChangeListener listener : mLogListener) {
                listener.onExportLogChanged(state);
            }
        }

        @Override
        public void onSetLogChanged(int state) {
            // The remote onSetLogChanged event is delivered to listeners as onSetLogLevelChanged.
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
        public void onKeyEvent(int keyType, String keyEventTime) {
            // Every wheel-key listener receives each key event, with the key type and the event
            // time string passed through unchanged.
            for (IWheelKeyListener listener : mWheelListener) {
                listener.onKeyEvent(keyType, keyEventTime);
            }
        }

        @Override
        public void onKeyLongPress(int keyType, String keyEventTime) {
            for (IWheelKeyListener listener : mWheelListener) {
                listener.onKeyLongPress(keyType, keyEventTime);
            }
        }

        @Override
        public void getCallStateType(String type) {
            // A debug line is logged after each listener call, so a single event logs once per
            // registered listener.
            for (ICallStateChangeListener listener : mCallStateChangeListener) {
                listener.getCallStateType(type);
                LogUtils.debug(TAG, "callBACK " + type);
            }
        }

        @Override
        public void onCarSpeedChanged(int speed) {
            List<ICarSpeedListener> registeredListeners;
            // mCarSpeedListeners is a plain ArrayList, so it is copied under its monitor before
            // iteration, and listener calls happen outside the lock.
            synchronized (mCarSpeedListeners) {
                registeredListeners = new ArrayList<>(mCarSpeedListeners);
            }
            for (ICarSpeedListener listener : registeredListeners) {
                listener.onSpeedChanged(speed);
                LogUtils.debug(TAG, "onCarSpeedChanged " + speed);
            }
        }

        @Override
        public void onRecordDBChanged(double db) throws RemoteException {
            // The decibel value from the service is passed unchanged to each record listener.
            for (IRecordChangedListener listener : mRecordChangedListener) {
                listener.onRecordDBChanged(db);
            }
        }

    }


}
