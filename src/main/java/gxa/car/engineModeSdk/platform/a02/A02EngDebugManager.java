/*
 * Wraps a remote engineering-mode debug service behind a single manager object that binds to it,
 * forwards calls to it and spreads its callbacks to local listeners. getInstance creates the
 * manager, whose constructor binds at once; onServiceConnected turns the binder into an
 * IEngDebugService proxy, registers one callback stub and then tells bind-state listeners. Nearly
 * every public method follows one pattern: call the proxy if it is set, otherwise or on a remote
 * failure log and return a fixed fallback value. Lost connections, binder death and failed binds
 * are retried through a Handler on the thread that created the manager. unBindService tears all of
 * this down and clears the singleton so the next getInstance starts fresh.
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
 * The binder is linked to death with this object, so the base type acts as the death recipient
 * whose binderDied is overridden below. Most state here is written from ServiceConnection
 * callbacks and handler messages, which Android delivers on the main thread, while binderDied and
 * the callback stub run on binder threads.
 */
public final class A02EngDebugManager extends EngDebugManager {
    private static final String TAG = "A02EngDebugManager";
    /**
     * The bind intent is explicit: this package and the class below fully name the target service
     * component, so no intent resolution by action alone is involved.
     */
    private static final String PACKAGE_NAME = "com.evvotix.car.engineMode";
    private static final String CLASS_NAME = "com.evvotix.car.engineMode.EngModeService";
    /**
     * Static, so the context given to the first getInstance call stays in use for every later bind
     * and unbind, until unBindService lets a new instance replace it.
     */
    private static Context mContext;
    /**
     * One stub instance is created per manager, so the same object is handed to
     * registerDebugCallback and later to unRegisterDebugCallback, letting the service match the
     * two calls.
     */
    private IEngDebugCallback mEngModeCallback;
    /**
     * Raw binder of the current connection; non-null only between a successful onServiceConnected
     * and a disconnect, a death or unBindService, and binderDied uses it to tell whether the link
     * is still live.
     */
    private IBinder mBinder;
    /**
     * True only after onServiceConnected received a non-null binder; reBindService uses it to skip
     * binding when a connection is already up.
     */
    private boolean mServiceBound;
    /**
     * Posted when bindService itself returns false; handled after TIME_RETRY_BIND_SERVICE
     * milliseconds.
     */
    private static final int MSG_RETRY_BIND_SERVICE = 0;
    /**
     * Posted by retryBindService after a disconnect or binder death; handled after
     * TIME_DISCONNECT_BIND_SERVICE milliseconds.
     */
    private static final int MSG_DISCONNECT_BIND_SERVICE = 1;
    /**
     * Delays are in milliseconds because sendEmptyMessageDelayed takes milliseconds: a failed bind
     * is retried after 1000 ms, a lost connection after 3000 ms.
     */
    private static final int TIME_RETRY_BIND_SERVICE = 1000;
    private static final int TIME_DISCONNECT_BIND_SERVICE = 3000;
    /**
     * Lazily set by getInstance and reset to null by unBindService, so one manager exists between
     * those two points.
     */
    private static A02EngDebugManager sInstance = null;
    /**
     * Returned by getLogLevel when the service is absent or the remote call fails.
     */
    private static final int DEFAULT_NUM_LOG_LEVEL = -1;
    /**
     * Fallback returned by the Bmt, group volume, balance and fade methods when the service is
     * absent or the call fails, so callers can tell a failed call from the values those methods
     * otherwise return only if the service never returns this value itself.
     */
    private static final int DEFAULT_NUM_VALUE = -3;
    /**
     * Typed proxy over mBinder; every forwarding method checks it for null first, and setBinder
     * keeps it in step with mBinder.
     */
    private IEngDebugService mEngModeService = null;
    /**
     * Built once by getConnection and reused for every later bind, so unBindService hands Android
     * the same object that was bound.
     */
    private ServiceConnection mServiceConnection;
    /**
     * Result of the most recent Context.bindService call; false means Android accepted no binding,
     * and retryBindService and unBindService reset it.
     */
    private boolean mBinderResult;
    /**
     * The log, wheel, call state and record lists are CopyOnWriteArrayList, so callback loops on
     * binder threads iterate a snapshot and never see a concurrent change mid-loop.
     */
    private List<ILogStateChangeListener> mLogListener;
    private List<IWheelKeyListener> mWheelListener;
    /**
     * Plain ArrayList; onBinderChanged copies it under its own lock before notifying, and the
     * register and unregister methods for it are synchronized on the manager.
     */
    private List<IDebugInitListener> mDebugBindListener;
    private List<ICallStateChangeListener> mCallStateChangeListener;
    /**
     * Plain ArrayList as well; onCarSpeedChanged copies it under its own lock before delivering
     * speeds.
     */
    private List<ICarSpeedListener> mCarSpeedListeners;
    private List<IRecordChangedListener> mRecordChangedListener;

    /**
     * Private so that getInstance is the only way in; every listener list and the callback stub
     * are created before the bind starts, so onServiceConnected never finds them null.
     */
    private A02EngDebugManager(Context context) {
        mContext = context;
        mLogListener = new CopyOnWriteArrayList<>();
        mWheelListener = new CopyOnWriteArrayList<>();
        mDebugBindListener = new ArrayList<>();
        mCallStateChangeListener = new CopyOnWriteArrayList<>();
        mCarSpeedListeners = new ArrayList<>();
        mRecordChangedListener = new CopyOnWriteArrayList<>();
        mEngModeCallback = new EngModeCallback();
        // mRetryHandler is declared at the end of the class, but instance field initializers run
        // before the constructor body, so it already exists when bindService needs it to schedule
        // a retry.
        bindService();
    }

    /**
     * 获取A02EngDebugManager实例
     *
     * @param context Context对象
     * @return A02EngDebugManager实例
     */
    synchronized public static A02EngDebugManager getInstance(Context context) {
        // Only the first call's context is used; later calls return the existing instance and
        // ignore their argument until unBindService clears it.
        if (sInstance == null) {
            sInstance = new A02EngDebugManager(context);
        }
        return sInstance;
    }

    /**
     * Bind service.
     */
    private void bindService() {
        LogUtils.debug(TAG, "bindService：");
        // The action is set alongside the explicit class name; the component name alone decides
        // which service is bound.
        Intent intent = new Intent();
        intent.setAction("debug");
        intent.setClassName(PACKAGE_NAME, CLASS_NAME);
        // With no context nothing is bound and no retry is scheduled, so the manager stays unbound
        // for good.
        if (mContext != null) {
            // BIND_AUTO_CREATE starts the service if it is not running; a false result means the
            // system will deliver no connection callbacks for this attempt, which is why a retry
            // is queued below.
            mBinderResult = mContext.bindService(intent, getConnection(), Context.BIND_AUTO_CREATE);
            LogUtils.debug("=DiagMode=",
                    " mBinderResult: " + intent);
            LogUtils.debug("=DiagMode=",
                    " mBinderResult: " + mBinderResult);
            if (!mBinderResult) {
                // Removing any pending retry first keeps at most one retry message queued; for
                // example, two failed binds within a second still produce a single rebind attempt
                // 1000 ms after the latest one.
                if (mRetryHandler.hasMessages(MSG_RETRY_BIND_SERVICE)) {
                    mRetryHandler.removeMessages(MSG_RETRY_BIND_SERVICE);
                }
                mRetryHandler.sendEmptyMessageDelayed(MSG_RETRY_BIND_SERVICE,
                        TIME_RETRY_BIND_SERVICE);
            }
        }
    }

    /**
     * Creating the connection only once matters because Android identifies a binding by this
     * object: reusing it lets unBindService release every bind made through it.
     */
    private ServiceConnection getConnection() {
        if (mServiceConnection == null) {
            mServiceConnection = new ServiceConnection() {
                @Override
                public void onServiceConnected(ComponentName componentName, IBinder iBinder) {
                    // A null binder is only logged; mServiceBound and the listeners are left
                    // untouched, so the manager keeps reporting unbound.
                    if (iBinder == null) {
                        LogUtils.debug(TAG,
                                "onServiceConnected: iBinder is null!");
                    } else {
                        LogUtils.debug(TAG,
                                "onServiceConnected: Binder is success:");
                        // setBinder must run first, since registerEngModeCallback and the wheel
                        // key registration below both call through the mEngModeService proxy that
                        // setBinder creates.
                        setBinder(iBinder);
                        registerEngModeCallback();
                        // Wheel key listeners added while no service was connected could not be
                        // announced remotely, so a new connection re-registers the wheel key
                        // interest whenever at least one such listener exists.
                        if (!mWheelListener.isEmpty()) {
                            try {
                                mEngModeService.registerWheelkeyListener();
                            } catch (RemoteException e) {
                                e.printStackTrace();
                            }
                        }
                        // The flag is set before notifying, so a listener that calls
                        // isServiceBound from onBindResultChanged already sees true.
                        mServiceBound = true;
                        onBinderChanged(true);
                    }
                }

                @Override
                public void onServiceDisconnected(ComponentName componentName) {
                    // Clearing the binder also nulls the proxy, so every forwarding method returns
                    // its fallback until a reconnect succeeds.
                    setBinder(null);
                    mServiceBound = false;
                    onBinderChanged(false);
                    LogUtils.debug(TAG,
                            "onServiceConnected: Unbinder is success!");
                    // Schedules a rebind 3000 ms later; the same ServiceConnection object is
                    // reused for that bind.
                    retryBindService();
                }
            };
        }
        return mServiceConnection;
    }

    /**
     * Delivers the connection state to every init listener; the copy is taken under the list's
     * lock so a listener that registers or unregisters during delivery does not disturb the loop.
     */
    private void onBinderChanged(boolean connected) {
        List<IDebugInitListener> list;
        synchronized (mDebugBindListener) {
            list = new ArrayList<>(mDebugBindListener);
        }
        for (IDebugInitListener listener : list) {
            // Listeners are called outside the lock, so a slow listener does not block
            // registration on other threads.
            listener.onBindResultChanged(connected);
        }
    }

    /**
     * Keeps mBinder and mEngModeService in step; passing null clears both.
     */
    private void setBinder(IBinder iBinder) {
        this.mBinder = iBinder;
        try {
            if (iBinder != null) {
                // Linking to death with this routes a dead service process to binderDied; with a
                // null binder the link is skipped, and a RemoteException here only means the
                // process is already gone.
                iBinder.linkToDeath(this, 0);
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        // Generated AIDL asInterface returns null for a null binder, which is how a disconnect
        // leaves the proxy null.
        mEngModeService = IEngDebugService.Stub.asInterface(iBinder);
    }

    @Override
    public boolean isServiceBound() {
        // Reports the cached flag only; no remote call is made, so the value can lag behind a
        // service that died before its callbacks arrived.
        LogUtils.info(TAG, "registerSettingCallback isServiceBinded: " + mServiceBound);
        return mServiceBound;
    }

    /**
     * Both retry messages end here; when a connection came up in the meantime the bind is skipped,
     * so a late retry never binds twice.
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
        // Each forwarding method below shares this shape: with no proxy it logs a warning and does
        // nothing or returns a fallback; a RemoteException is printed and turned into the same
        // fallback, so callers never see an exception from these calls.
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
        int level;
        // On no service or a remote failure the level becomes DEFAULT_NUM_LOG_LEVEL, that is -1.
        if (mEngModeService != null) {
            try {
                level = mEngModeService.getLogLevel();
            } catch (RemoteException e) {
                e.printStackTrace();
                level = DEFAULT_NUM_LOG_LEVEL;
            }
        } else {
            LogUtils.warning(TAG, "mEngModeService is null ");
            level = DEFAULT_NUM_LOG_LEVEL;
        }
        return level;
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
        // Falls back to 0 both when unbound and on failure, so a returned 0 does not by itself
        // show that the call reached the service.
        int speed;
        if (mEngModeService != null) {
            try {
                speed = mEngModeService.getSpeed();
            } catch (RemoteException e) {
                e.printStackTrace();
                speed = 0;
            }
        } else {
            LogUtils.warning(TAG, "mEngModeService is null ");
            speed = 0;
        }
        return speed;
    }

    @Override
    public String getIccid() {
        // Both the unbound case and a remote failure yield an empty string rather than null; the
        // other string getters here do the same, except the three Bluetooth version getters, which
        // return null.
        String iccid;
        if (mEngModeService != null) {
            try {
                iccid = mEngModeService.getIccid();
            } catch (RemoteException e) {
                e.printStackTrace();
                iccid = "";
            }
        } else {
            LogUtils.warning(TAG, "mEngModeService is null ");
            iccid = "";
        }
        return iccid;
    }

    @Override
    public String getImei() {
        String imie;
        if (mEngModeService != null) {
            try {
                imie = mEngModeService.getImei();
            } catch (RemoteException e) {
                e.printStackTrace();
                imie = "";
            }
        } else {
            LogUtils.warning(TAG, "mEngModeService is null ");
            imie = "";
        }
        return imie;
    }

    @Override
    public String getImsi() {
        String imsi;
        if (mEngModeService != null) {
            try {
                imsi = mEngModeService.getImsi();
            } catch (RemoteException e) {
                e.printStackTrace();
                imsi = "";
            }
        } else {
            LogUtils.warning(TAG, "mEngModeService is null ");
            imsi = "";
        }
        return imsi;
    }

    @Override
    public int getSimState() {
        // 0 is returned when no answer came from the service; the network generation, signal
        // strength, location time, GNSS and call state getters use the same 0 fallback.
        int simState;
        if (mEngModeService != null) {
            try {
                simState = mEngModeService.getSimState();
            } catch (RemoteException e) {
                e.printStackTrace();
                simState = 0;
            }
        } else {
            LogUtils.warning(TAG, "mEngModeService is null ");
            simState = 0;
        }
        return simState;
    }


    @Override
    public int getNetworkGeneration() {
        int networkGeneration;
        if (mEngModeService != null) {
            try {
                networkGeneration = mEngModeService.getNetworkGeneration();
            } catch (RemoteException e) {
                e.printStackTrace();
                networkGeneration = 0;
            }
        } else {
            LogUtils.warning(TAG, "mEngModeService is null ");
            networkGeneration = 0;
        }
        return networkGeneration;
    }

    @Override
    public int getSignalStrength() {
        int signalLevel;
        if (mEngModeService != null) {
            try {
                signalLevel = mEngModeService.getSignalStrength();
            } catch (RemoteException e) {
                e.printStackTrace();
                signalLevel = 0;
            }
        } else {
            LogUtils.warning(TAG, "mEngModeService is null ");
            signalLevel = 0;
        }
        return signalLevel;
    }

    @Override
    public String getNetworkOperatorName() {
        String networkOperatorName;
        if (mEngModeService != null) {
            try {
                networkOperatorName = mEngModeService.getNetworkOperatorName();
            } catch (RemoteException e) {
                e.printStackTrace();
                networkOperatorName = "";
            }
        } else {
            LogUtils.warning(TAG, "mEngModeService is null ");
            networkOperatorName = "";
        }
        return networkOperatorName;
    }

    @Override
    public long getFirstLocationTime() {
        // A long, with 0 standing in when the service is absent or the call fails.
        long locationTime;
        if (mEngModeService != null) {
            try {
                locationTime = mEngModeService.getFirstLocationTime();
            } catch (RemoteException e) {
                e.printStackTrace();
                locationTime = 0;
            }
        } else {
            LogUtils.warning(TAG, "mEngModeService is null ");
            locationTime = 0;
        }
        return locationTime;
    }

    @Override
    public String getGnssHwInfo() {
        String gnssHwInfo;
        if (mEngModeService != null) {
            try {
                gnssHwInfo = mEngModeService.getGnssHwInfo();
            } catch (RemoteException e) {
                e.printStackTrace();
                gnssHwInfo = "";
            }
        } else {
            LogUtils.warning(TAG, "mEngModeService is null ");
            gnssHwInfo = "";
        }
        return gnssHwInfo;
    }

    @Override
    public int getLocationGnss() {
        int getLocationGnss;
        if (mEngModeService != null) {
            try {
                getLocationGnss = mEngModeService.getLocationGnss();
            } catch (RemoteException e) {
                getLocationGnss = 0;
                e.printStackTrace();
            }
        } else {
            getLocationGnss = 0;
            LogUtils.warning(TAG, "mEngModeService is null ");
        }
        return getLocationGnss;
    }

    @Override
    public boolean setLocationGnss(int gnss) {
        // false covers three cases alike: the service refused, the service is not bound, or the
        // remote call failed.
        boolean setLocationGnss;
        if (mEngModeService != null) {
            try {
                setLocationGnss = mEngModeService.setLocationGnss(gnss);
            } catch (RemoteException e) {
                e.printStackTrace();
                setLocationGnss = false;
            }
        } else {
            LogUtils.warning(TAG, "mEngModeService is null ");
            setLocationGnss = false;
        }
        return setLocationGnss;
    }

    @Override
    @Deprecated
    public String getBtLocalVersion() {
        String btVersion;
        if (mEngModeService != null) {
            try {
                btVersion = mEngModeService.getBtLocalVersion();
            } catch (RemoteException e) {
                e.printStackTrace();
                btVersion = "";
            }
        } else {
            LogUtils.warning(TAG, "mEngModeService is null ");
            btVersion = "";
        }
        return btVersion;
    }

    @Override
    @Deprecated
    public int getCallState() {
        int state;
        if (mEngModeService != null) {
            try {
                state = mEngModeService.getCallState();
            } catch (RemoteException e) {
                e.printStackTrace();
                state = 0;
            }
        } else {
            LogUtils.warning(TAG, "mEngModeService is null ");
            state = 0;
        }
        return state;
    }

    @Override
    @Deprecated
    public int initSpeaker() {
        int init;
        if (mEngModeService != null) {
            try {
                init = mEngModeService.initSpeaker();
            } catch (RemoteException e) {
                e.printStackTrace();
                init = 0;
            }
        } else {
            LogUtils.warning(TAG, "mEngModeService is null ");
            init = 0;
        }
        return init;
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
    public void setFrequency(int frequency) {
        if (mEngModeService != null) {
            try {
                mEngModeService.setFrequency(frequency);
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
    public void startRecord(int channel) {
        if (mEngModeService != null) {
            try {
                mEngModeService.startRecord(channel);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            LogUtils.warning(TAG, "mEngModeService is null ");
        }
    }

    @Override
    public void stopRecord(int channel) {
        if (mEngModeService != null) {
            try {
                mEngModeService.stopRecord(channel);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            LogUtils.warning(TAG, "mEngModeService is null ");
        }
    }

    @Override
    public void play(int channel) {
        if (mEngModeService != null) {
            try {
                mEngModeService.play(channel);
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
        String sysVersion;
        if (mEngModeService != null) {
            try {
                sysVersion = mEngModeService.readSystemVersion();
            } catch (RemoteException e) {
                e.printStackTrace();
                sysVersion = "";
            }
        } else {
            LogUtils.warning(TAG, "mEngModeService is null ");
            sysVersion = "";
        }
        return sysVersion;
    }

    @Override
    public boolean isTboxTetheringEnabled() {
        boolean isTboxMode;
        if (mEngModeService != null) {
            try {
                isTboxMode = mEngModeService.isTboxTetheringEnabled();
            } catch (RemoteException e) {
                e.printStackTrace();
                isTboxMode = false;
            }
        } else {
            LogUtils.warning(TAG, "mEngModeService is null ");
            isTboxMode = false;
        }
        return isTboxMode;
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
    public int setBmtLevel(int bmtType, int bmtValue) {
        // Returns DEFAULT_NUM_VALUE, that is -3, when the service is absent or the call throws, in
        // place of the service's own result code.
        int setState;
        if (mEngModeService != null) {
            try {
                setState = mEngModeService.setBmtLevel(bmtType, bmtValue);
            } catch (RemoteException e) {
                e.printStackTrace();
                setState = DEFAULT_NUM_VALUE;
            }
        } else {
            LogUtils.warning(TAG, "mEngModeService is null ");
            setState = DEFAULT_NUM_VALUE;
        }
        return setState;
    }

    @Override
    @Deprecated
    public int getBmtLevel(int bmtType) {
        int level;
        if (mEngModeService != null) {
            try {
                level = mEngModeService.getBmtLevel(bmtType);
            } catch (RemoteException e) {
                e.printStackTrace();
                level = DEFAULT_NUM_VALUE;
            }
        } else {
            LogUtils.warning(TAG, "mEngModeService is null ");
            level = DEFAULT_NUM_VALUE;
        }
        return level;
    }

    @Override
    @Deprecated
    public int getBmtLevelMax(int bmtType) {
        int max;
        if (mEngModeService != null) {
            try {
                max = mEngModeService.getBmtLevelMax(bmtType);
            } catch (RemoteException e) {
                e.printStackTrace();
                max = DEFAULT_NUM_VALUE;
            }
        } else {
            LogUtils.warning(TAG, "mEngModeService is null ");
            max = DEFAULT_NUM_VALUE;
        }
        return max;
    }

    @Override
    @Deprecated
    public int getBmtLevelMin(int bmtType) {
        int min;
        if (mEngModeService != null) {
            try {
                min = mEngModeService.getBmtLevelMin(bmtType);
            } catch (RemoteException e) {
                e.printStackTrace();
                min = DEFAULT_NUM_VALUE;
            }
        } else {
            LogUtils.warning(TAG, "mEngModeService is null ");
            min = DEFAULT_NUM_VALUE;
        }
        return min;
    }

    @Override
    @Deprecated
    public int setGroupVolume(int groupType, int volume) {
        // Same -3 fallback as the Bmt methods; the group volume, balance and fade getters below
        // follow it too.
        int volumeGroup;
        if (mEngModeService != null) {
            try {
                volumeGroup = mEngModeService.setGroupVolume(groupType, volume);
            } catch (RemoteException e) {
                e.printStackTrace();
                volumeGroup = DEFAULT_NUM_VALUE;
            }
        } else {
            LogUtils.warning(TAG, "mEngModeService is null ");
            volumeGroup = DEFAULT_NUM_VALUE;
        }
        return volumeGroup;
    }

    @Override
    @Deprecated
    public int getGroupMaxVolume(int bmtType) {
        int max;
        if (mEngModeService != null) {
            try {
                max = mEngModeService.getGroupMaxVolume(bmtType);
            } catch (RemoteException e) {
                e.printStackTrace();
                max = DEFAULT_NUM_VALUE;
            }
        } else {
            LogUtils.warning(TAG, "mEngModeService is null ");
            max = DEFAULT_NUM_VALUE;
        }
        return max;
    }

    @Override
    @Deprecated
    public int getGroupMinVolume(int bmtType) {
        int min;
        if (mEngModeService != null) {
            try {
                min = mEngModeService.getGroupMinVolume(bmtType);
            } catch (RemoteException e) {
                e.printStackTrace();
                min = DEFAULT_NUM_VALUE;
            }
        } else {
            LogUtils.warning(TAG, "mEngModeService is null ");
            min = DEFAULT_NUM_VALUE;
        }
        return min;
    }

    @Override
    @Deprecated
    public int getGroupVolume(int bmtType) {
        int volumeGroup;
        if (mEngModeService != null) {
            try {
                volumeGroup = mEngModeService.getGroupVolume(bmtType);
            } catch (RemoteException e) {
                e.printStackTrace();
                volumeGroup = DEFAULT_NUM_VALUE;
            }
        } else {
            LogUtils.warning(TAG, "mEngModeService is null ");
            volumeGroup = DEFAULT_NUM_VALUE;
        }
        return volumeGroup;
    }

    @Override
    @Deprecated
    public int getBalanceTowardRight() {
        int balanceRight;
        if (mEngModeService != null) {
            try {
                balanceRight = mEngModeService.getBalanceTowardRight();
            } catch (RemoteException e) {
                e.printStackTrace();
                balanceRight = DEFAULT_NUM_VALUE;
            }
        } else {
            LogUtils.warning(TAG, "mEngModeService is null ");
            balanceRight = DEFAULT_NUM_VALUE;
        }
        return balanceRight;
    }

    @Override
    @Deprecated
    public int getFadeTowardFront() {
        int fadeTowardFront;
        if (mEngModeService != null) {
            try {
                fadeTowardFront = mEngModeService.getFadeTowardFront();
            } catch (RemoteException e) {
                e.printStackTrace();
                fadeTowardFront = DEFAULT_NUM_VALUE;
            }
        } else {
            LogUtils.warning(TAG, "mEngModeService is null ");
            fadeTowardFront = DEFAULT_NUM_VALUE;
        }
        return fadeTowardFront;
    }

    @Override
    public String getGpsVersion() {
        // Unlike most getters this one catches any Exception, so an unexpected runtime error from
        // the proxy also becomes an empty string instead of reaching the caller.
        String gpsVersion;
        if (mEngModeService != null) {
            try {
                gpsVersion = mEngModeService.getGpsVersion();
            } catch (Exception e) {
                e.printStackTrace();
                gpsVersion = "";
            }
        } else {
            LogUtils.warning(TAG, "mEngModeService is null ");
            gpsVersion = "";
        }
        return gpsVersion;
    }


    @Override
    @Deprecated
    public int initSoundCheck() {
        // Returns 0 when no answer came from the service.
        int soundResult;
        if (mEngModeService != null) {
            try {
                soundResult = mEngModeService.initSoundCheck();
            } catch (RemoteException e) {
                e.printStackTrace();
                soundResult = 0;
            }
        } else {
            LogUtils.warning(TAG, "mEngModeService is null ");
            soundResult = 0;
        }
        return soundResult;
    }

    @Override
    public void stopCallRecord(int channel) {
        if (mEngModeService != null) {
            try {
                mEngModeService.stopCallRecord(channel);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            LogUtils.warning(TAG, "mEngModeService is null ");
        }
    }

    @Override
    public void startCallRecord(int channel) {
        if (mEngModeService != null) {
            try {
                mEngModeService.startCallRecord(channel);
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

    @Override
    public void unBindService() {
        LogUtils.verbose(TAG, "unBindService:" + mServiceBound);
        LogUtils.verbose(TAG, "unBindService: mBinderResult" + mBinderResult);
        LogUtils.verbose(TAG, "unBindService Connection:" + mServiceConnection);
        // The callback is unregistered first because it needs mEngModeService, which
        // setBinder(null) at the end of this method clears.
        unRegisterEngModeCallback();
        // unbindService is called whenever the connection was handed to bindService, including a
        // lost or not yet established connection. Clearing the connection makes a repeated call
        // skip it.
        if (mServiceConnection != null) {
            try {
                // Android throws IllegalArgumentException for a connection it does not know, for
                // instance after an earlier unbind elsewhere; it is caught so the rest of the
                // teardown still runs.
                mContext.unbindService(mServiceConnection);
            } catch (IllegalArgumentException e) {
                e.printStackTrace();
            }
            mServiceConnection = null;
            mServiceBound = false;
            mBinderResult = false;
        }
        if (mRetryHandler != null) {
            // Passing null removes every pending message and callback, so a queued retry or
            // reconnect cannot rebind after the unbind.
            mRetryHandler.removeCallbacksAndMessages(null);
        }
        if (mBinder != null) {
            try {
                // unlinkToDeath throws NoSuchElementException when the recipient was never linked
                // or was already unlinked, for example after binderDied; it is caught so clearing
                // the binder still happens.
                mBinder.unlinkToDeath(this, 0);
            } catch (NoSuchElementException e) {
                e.printStackTrace();
            }
            setBinder(null);
        }
        // Dropping the singleton makes the next getInstance run the constructor again, which
        // creates a fresh connection and binds once more.
        sInstance = null;
    }

    /**
     * Called after a disconnect or a binder death; it marks the manager unbound at once so that
     * forwarding stays off and reBindService will actually bind.
     */
    private void retryBindService() {
        LogUtils.debug(TAG, "retryBindService");
        mServiceBound = false;
        // mBinderResult is cleared until the next bindService sets it again.
        mBinderResult = false;
        // Replacing any pending disconnect message means a disconnect followed quickly by a binder
        // death, or the reverse, still leads to a single rebind 3000 ms after the later event.
        if (mRetryHandler.hasMessages(MSG_DISCONNECT_BIND_SERVICE)) {
            mRetryHandler.removeMessages(MSG_DISCONNECT_BIND_SERVICE);
        }
        mRetryHandler.sendEmptyMessageDelayed(MSG_DISCONNECT_BIND_SERVICE,
                TIME_DISCONNECT_BIND_SERVICE);
    }

    /**
     * Needs a live proxy, so onServiceConnected calls it right after setBinder; when the proxy is
     * null only a warning is logged and no callback reaches the service.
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
    public void registerLogListener(ILogStateChangeListener logListener) {
        LogUtils.debug(TAG, "registerLogListener");
        if (!mLogListener.contains(logListener)) {
            mLogListener.add(logListener);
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
    public void registerWheelkeyListener(IWheelKeyListener iWheelKeyListener) {
        LogUtils.debug(TAG, "registerWheelkeyListener");
        if (!mWheelListener.contains(iWheelKeyListener)) {
            mWheelListener.add(iWheelKeyListener);
        }
        // The remote registration carries no listener; the service is only told that wheel key
        // events are wanted, and the stub fans them out to mWheelListener.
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
    public void unRegisterWheelkeyListener(IWheelKeyListener iWheelKeyListener) {
        LogUtils.debug(TAG, "unRegisterWheelkeyListener");
        if (mWheelListener.contains(iWheelKeyListener)) {
            mWheelListener.remove(iWheelKeyListener);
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

    @Override
    public synchronized void registerInitListener(IDebugInitListener listener) {
        LogUtils.debug(TAG, "registerInitListener");
        if (!mDebugBindListener.contains(listener) && listener != null) {
            mDebugBindListener.add(listener);
        }
        // Every registered init listener, not only the new one, is called with the current state;
        // for example, registering a third listener while bound delivers true to all three.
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
        if (mRecordChangedListener.contains(listener)) {
            mRecordChangedListener.remove(listener);
        }
    }

    @Override
    public void binderDied() {
        LogUtils.debug(TAG, "binderDied");
        // mBinder is cleared by onServiceDisconnected, which has already scheduled a retry, or by
        // unBindService, after which no rebind is wanted, so returning here loses nothing.
        if (mBinder == null) {
            LogUtils.warning(TAG, "mBinder is null");
            return;
        }
        // Unlinking first means this recipient is not called again for the same binder.
        mBinder.unlinkToDeath(this, 0);
        // Only schedules a rebind; mBinder and the proxy stay set until onServiceDisconnected
        // clears them, so calls made before then fail remotely and return their fallbacks.
        retryBindService();
    }

    @Override
    public String getTboxSWVersion() {
        // The T-Box getters catch any Exception, not only RemoteException, and return an empty
        // string or false on failure.
        String tboxSWVersion;
        if (mEngModeService != null) {
            try {
                tboxSWVersion = mEngModeService.getTboxSWVersion();
            } catch (Exception e) {
                e.printStackTrace();
                tboxSWVersion = "";
            }
        } else {
            LogUtils.warning(TAG, "mEngModeService is null ");
            tboxSWVersion = "";
        }
        return tboxSWVersion;
    }

    @Override
    public String getTboxHWVersion() {
        String getTboxHWVersion;
        if (mEngModeService != null) {
            try {
                getTboxHWVersion = mEngModeService.getTboxHWVersion();
            } catch (Exception e) {
                getTboxHWVersion = "";
                e.printStackTrace();
            }
        } else {
            getTboxHWVersion = "";
            LogUtils.warning(TAG, "mEngModeService is null ");
        }
        return getTboxHWVersion;
    }

    @Override
    public String getTboxVin() {
        String getTboxVin;
        if (mEngModeService != null) {
            try {
                getTboxVin = mEngModeService.getTboxVin();
            } catch (Exception e) {
                getTboxVin = "";
                e.printStackTrace();
            }
        } else {
            getTboxVin = "";
            LogUtils.warning(TAG, "mEngModeService is null ");
        }
        return getTboxVin;
    }

    @Override
    public boolean restartTbox() {
        boolean restartTbox;
        if (mEngModeService != null) {
            try {
                // The service method is named tboxReset; its boolean result is passed straight
                // through, with false also used when unbound or on an error.
                restartTbox = mEngModeService.tboxReset();
            } catch (Exception e) {
                restartTbox = false;
                e.printStackTrace();
            }
        } else {
            restartTbox = false;
            LogUtils.warning(TAG, "mEngModeService is null ");
        }
        return restartTbox;
    }

    @Override
    public String getTboxSerialNumber() {
        String getTboxSerialNumber;
        if (mEngModeService != null) {
            try {
                getTboxSerialNumber = mEngModeService.getTboxSerialNumber();
            } catch (Exception e) {
                getTboxSerialNumber = "";
                e.printStackTrace();
            }
        } else {
            getTboxSerialNumber = "";
            LogUtils.warning(TAG, "mEngModeService is null ");
        }
        return getTboxSerialNumber;
    }

    @Override
    public boolean getTboxCellInfo() {
        boolean result;
        if (mEngModeService != null) {
            try {
                result = mEngModeService.getTboxCellInfo();
            } catch (Exception e) {
                result = false;
                e.printStackTrace();
            }
        } else {
            result = false;
            LogUtils.warning(TAG, "mEngModeService is null ");
        }
        return result;
    }

    @Override
    public void setAdbMode(boolean mode) {
        // A void call that catches any Exception, so failure is visible only in the stack trace or
        // the warning.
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
        // The Bluetooth version getters return null rather than an empty string when unbound or on
        // any exception, so callers must check for null.
        if (mEngModeService != null) {
            try {
                return mEngModeService.getBTFmVersion();
            } catch (Exception e) {
                e.printStackTrace();
                return null;
            }
        } else {
            LogUtils.warning(TAG, "mEngModeService is null ");
            return null;
        }
    }

    @Override
    public String getBTHWVersion() {
        LogUtils.debug(TAG, "getBTHWVersion ");
        if (mEngModeService != null) {
            try {
                return mEngModeService.getBTHWVersion();
            } catch (Exception e) {
                e.printStackTrace();
                return null;
            }
        } else {
            LogUtils.warning(TAG, "mEngModeService is null ");
            return null;
        }
    }

    @Override
    public String getBTProtocolVersion() {
        LogUtils.debug(TAG, "getBTProtocolVersion ");
        if (mEngModeService != null) {
            try {
                return mEngModeService.getBTProtocolVersion();
            } catch (Exception e) {
                e.printStackTrace();
                return null;
            }
        } else {
            LogUtils.warning(TAG, "mEngModeService is null ");
            return null;
        }
    }

    @Override
    public void requestFactoryReset() {
        // Logged at info level before the call, so even an unbound request leaves a trace in the
        // log.
        LogUtils.info(TAG,"requestFactoryReset call");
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

    /**
     * A02 engine AIDL callback
     */
    private class EngModeCallback extends IEngDebugCallback.Stub {
        /**
         * The service invokes these methods on binder threads; each loop walks the
         * CopyOnWriteArrayList snapshot taken when the loop starts, so listeners added or removed
         * during delivery take effect on the next event.
         */
        @Override
        public void onExportLogChanged(int num) {
            for (ILogStateChangeListener logListener : mLogListener) {
                logListener.onExportLogChanged(num);
            }
        }

        @Override
        public void onSetLogChanged(int level) {
            for (ILogStateChangeListener logListener : mLogListener) {
                logListener.onSetLogLevelChanged(level);
            }
        }

        @Override
        public void onDeleteLogChanged(int level) {
            for (ILogStateChangeListener logListener : mLogListener) {
                logListener.onDeleteLogChanged(level);
            }
        }

        @Override
        public void onKeyEvent(int event, String keyName) {
            for (IWheelKeyListener wheelListener : mWheelListener) {
                wheelListener.onKeyEvent(event, keyName);
            }
        }

        @Override
        public void onKeyLongPress(int event, String keyName) {
            for (IWheelKeyListener wheelListener : mWheelListener) {
                wheelListener.onKeyLongPress(event, keyName);

            }
        }

        @Override
        public void getCallStateType(String phonenumble) {
            // The string from the service is passed unchanged to each listener and logged once per
            // listener.
            for (ICallStateChangeListener callStateChangeListener : mCallStateChangeListener) {
                callStateChangeListener.getCallStateType(phonenumble);
                LogUtils.debug(TAG, "callBACK " + phonenumble);
            }
        }

        @Override
        public void onCarSpeedChanged(int speed) {
            List<ICarSpeedListener> list;
            // The copy is taken under the list's lock and the listeners are called outside it, so
            // a listener may unregister itself from inside onSpeedChanged.
            synchronized (mCarSpeedListeners) {
                list = new ArrayList<>(mCarSpeedListeners);
            }
            for (ICarSpeedListener listener : list) {
                listener.onSpeedChanged(speed);
                LogUtils.debug(TAG, "onCarSpeedChanged " + speed);
            }
        }

        @Override
        public void onRecordDBChanged(double db) throws RemoteException {
            // Each record listener gets the level value as a double, in the order the listeners
            // were registered.
            for (IRecordChangedListener recordChangedListener : mRecordChangedListener) {
                recordChangedListener.onRecordDBChanged(db);
            }
        }
    }

    /**
     * The no-argument Handler uses the Looper of the thread that constructs the manager, so
     * getInstance must first be called on a thread that has a Looper, usually the main thread, and
     * every retry runs there.
     */
    @SuppressLint("HandlerLeak")
    private Handler mRetryHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // Both message types end in reBindService; they differ only in their delay and in
            // which code posts them, and keeping two codes lets each path replace only its own
            // pending message.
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
}
