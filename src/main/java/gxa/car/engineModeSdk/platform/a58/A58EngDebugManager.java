/*
 * Wraps a bound Android service behind the EngDebugManager API. A process-wide singleton binds to
 * a fixed service component, forwards each getter and command to the IEngDebugService proxy, and
 * fans callbacks from the service out to locally registered listeners. Every forwarding method
 * either checks for a missing proxy or catches the resulting failure, so while disconnected a
 * command does nothing and a getter returns a fixed default (0, -1, -3, "" or false). Connection
 * state lives in mBinder, mEngModeService and the two flags: onServiceConnected sets it, and a
 * disconnect, binder death or unBindService clears it. A failed bind or a lost connection queues a
 * rebind on mRetryHandler, and unBindService drops the singleton so the next getInstance builds
 * and binds a new manager.
 */
package gxa.car.engineModeSdk.platform.a58;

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
 * Also acts as the death recipient for the service binder: setBinder links this object, and
 * binderDied below handles the notification.
 */
public class A58EngDebugManager extends EngDebugManager {
    private static final String TAG = "EngDebugManager";
    /**
     * unBindService clears this, so a later getInstance creates and binds a fresh manager. The old
     * instance's listener lists are not carried over.
     */
    private static A58EngDebugManager sInstance;
    /**
     * Proxy to the remote service. It is null before the first connect and after a disconnect or
     * unbind, and every forwarding method below checks for that or catches it.
     */
    private IEngDebugService mEngModeService;
    /**
     * One stub per manager, registered with the service on every connect, so the service reaches
     * the same callback object across reconnects.
     */
    private IEngDebugCallback mEngModeCallback;
    /**
     * The context passed on the first getInstance call is kept for the singleton's life; later
     * getInstance calls ignore their argument.
     */
    private Context mContext;
    private static final String PACKAGE_NAME = "com.evvotix.car.engineMode";
    private static final String CLASS_NAME = "com.evvotix.car.engineMode.EngModeService";
    /**
     * mBinderResult holds the return of the last bindService call. mServiceBound becomes true only
     * once onServiceConnected gets a non-null binder. unBindService unbinds whenever a connection
     * has been created.
     */
    private boolean mBinderResult, mServiceBound;
    /**
     * Null until the first bindService and kept afterwards, so unBindService can unbind with the
     * same object that was bound.
     */
    private ServiceConnection mServiceConnection;

    /**
     * Raw binder kept for linkToDeath and unlinkToDeath; setBinder sets and clears it together
     * with mEngModeService.
     */
    private IBinder mBinder;

    /**
     * The log, wheel, call-state and record lists are copy-on-write, so callback loops can iterate
     * them while other threads register or unregister.
     */
    private List<ILogStateChangeListener> mLogListener;
    private List<IWheelKeyListener> mWheelListener;
    /**
     * The init and speed lists are plain ArrayLists; their dispatch code copies them inside a
     * synchronized block before calling listeners.
     */
    private List<IDebugInitListener> mDebugBindListener;
    private List<ICallStateChangeListener> mCallStateChangeListener;
    private List<ICarSpeedListener> mCarSpeedListeners;
    private List<IRecordChangedListener> mRecordChangedListener;
    /**
     * The lists and the callback stub are created before bindService runs, because
     * onServiceConnected reads mWheelListener and registers mEngModeCallback. mRetryHandler is a
     * field initializer, so it already exists when bindService may queue a retry here.
     */
    private A58EngDebugManager(Context context) {
        mContext = context;
        mLogListener = new CopyOnWriteArrayList<ILogStateChangeListener>();
        mWheelListener = new CopyOnWriteArrayList<IWheelKeyListener>();
        mDebugBindListener = new ArrayList<IDebugInitListener>();
        mCallStateChangeListener = new CopyOnWriteArrayList<ICallStateChangeListener>();
        mCarSpeedListeners = new ArrayList<ICarSpeedListener>();
        mRecordChangedListener = new CopyOnWriteArrayList<IRecordChangedListener>();
        mEngModeCallback = new EngModeCallback();
        bindService();
    }

    /**
     * Synchronized so that two first callers cannot each build and bind a manager. The first
     * caller's thread must have a Looper, because the no-argument Handler constructor used by
     * mRetryHandler takes the current thread's Looper and throws without one.
     */
    public static synchronized A58EngDebugManager getInstance(Context context) {
        if (sInstance == null) {
            sInstance = new A58EngDebugManager(context);
        }
        return sInstance;
    }

    /**
     * Two message kinds let a bind failure and a lost connection be queued and cancelled
     * independently; both end in reBindService.
     */
    private static final int MSG_RETRY_BIND_SERVICE = 0;
    private static final int MSG_DISCONNECT_BIND_SERVICE = 1;
    /**
     * Delays are in milliseconds: 1000 after bindService returns false, 3000 after a disconnect or
     * binder death.
     */
    private static final int TIME_RETRY_BIND_SERVICE = 1000;
    private static final int TIME_DISCONNECT_BIND_SERVICE = 3000;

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
            }
        }
    };

    private void bindService() {
        Intent intent = new Intent();
        intent.setAction("debug");
        intent.setClassName(PACKAGE_NAME, CLASS_NAME);
        // With a null context nothing is bound and no retry is queued, so the manager stays
        // disconnected for its whole life.
        if (mContext != null) {
            // The same ServiceConnection object is passed on every attempt, which lets
            // unBindService release the binding with that one object.
            mBinderResult = mContext.bindService(intent, getConnection(), Context.BIND_AUTO_CREATE);
            if (!mBinderResult) {
                // Any pending retry is dropped first, so at most one MSG_RETRY_BIND_SERVICE is
                // queued. A false result keeps retrying once per second until a bind call
                // succeeds.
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
                public void onServiceConnected(ComponentName componentName, IBinder iBinder) {
                    // A null binder leaves mServiceBound false and init listeners unnotified, and
                    // nothing queues a retry from here.
                    if (iBinder == null) {
                        LogUtils.debug(TAG, "onServiceConnected: iBinder is null!");
                        return;
                    }
                    LogUtils.debug(TAG, "onServiceConnected: Binder is success:");
                    // setBinder must come first: registerEngModeCallback and the wheel
                    // re-registration both use the mEngModeService it creates.
                    setBinder(iBinder);
                    registerEngModeCallback();
                    // Wheel listeners added while disconnected were only stored locally, so the
                    // service is told about wheel interest here whenever at least one is present.
                    if (!mWheelListener.isEmpty()) {
                        try {
                            mEngModeService.registerWheelkeyListener();
                        } catch (RemoteException e) {
                            e.printStackTrace();
                        }
                    }
                    // The flag becomes true only after the callbacks are registered, so
                    // isServiceBound and reBindService report bound only once the service can
                    // deliver events.
                    mServiceBound = true;
                    onBinderChanged(true);
                }

                @Override
                public void onServiceDisconnected(ComponentName componentName) {
                    // Clears the proxy so forwarding methods fall back to defaults, tells init
                    // listeners false, then queues a rebind 3000 ms later.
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
     * Takes a snapshot under the list's lock and calls listeners outside it, so a listener that
     * registers or unregisters during the call does not disturb this loop. Only onServiceConnected
     * (true) and onServiceDisconnected (false) call it.
     */
    private void onBinderChanged(boolean isBinder) {
        List<IDebugInitListener> list = new ArrayList<IDebugInitListener>();
        synchronized (mDebugBindListener) {
            list = new ArrayList<IDebugInitListener>(mDebugBindListener);
        }

        for (IDebugInitListener l : list) {
            l.onBindResultChanged(isBinder);
        }
    }

    /**
     * Links this manager as the death recipient before deriving the proxy. If linkToDeath throws a
     * RemoteException because the binder is already dead, the error is logged and the proxy is
     * still created.
     */
    private void setBinder(IBinder iBinder) {
        mBinder = iBinder;
        try {
            if (mBinder != null) {
                mBinder.linkToDeath(this, 0);
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }

        // asInterface(null) yields null, which is how passing null here turns every forwarding
        // method into its default path.
        mEngModeService = IEngDebugService.Stub.asInterface(iBinder);
    }

    @Override
    public boolean isServiceBound() {
        LogUtils.info(TAG, "registerSettingCallback isServiceBinded: " + mServiceBound);
        return mServiceBound;
    }

    /**
     * Shared target of both retry messages. The guard prevents a duplicate bind when the
     * connection came back before the delay ran out.
     */
    private void reBindService() {
        LogUtils.verbose(TAG, "reBindService:" + mServiceBound);
        if (!mServiceBound) {
            bindService();
        }
    }

    @Override
    public void sendMessageLog() {
        // Each guarded command follows this pattern: forward the call when the proxy exists,
        // otherwise drop it silently. A RemoteException is printed, not rethrown.
        if (mEngModeService != null) {
            try {
                mEngModeService.sendMessageLog();
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void setLogLevel(int level) {
        if (mEngModeService != null) {
            try {
                mEngModeService.setLogLevel(level);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void deleteLog() {
        if (mEngModeService != null) {
            try {
                mEngModeService.deleteLog();
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void exportLog() {
        if (mEngModeService != null) {
            try {
                mEngModeService.exportLog();
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public int getLogLevel() {
        // -1 means no level was obtained, either because there is no proxy or because the remote
        // call failed.
        if (mEngModeService != null) {
            try {
                return mEngModeService.getLogLevel();
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }

        return -1;
    }


    //获取当前车速
    @Override
    @Deprecated
    public int getSpeed() {
        // Polled reading; pushed speed changes reach ICarSpeedListener through onCarSpeedChanged
        // instead. The disconnected default of 0 cannot be told apart from a remote 0 by value
        // alone.
        if (mEngModeService != null) {
            try {
                return mEngModeService.getSpeed();
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }

        return 0;
    }

    @Override
    public String getIccid() {
        // String getters return an empty string, not null, when there is no proxy or the call
        // fails. A null reply from the service itself is passed through unchanged.
        if (mEngModeService != null) {
            try {
                return mEngModeService.getIccid();
            } catch (RemoteException e) {
                e.printStackTrace();
            }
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
        }

        return "";
    }

    @Override
    public int getSimState() {
        // 0 is both the disconnected default and a possible remote value, so isServiceBound is the
        // way to tell the two cases apart.
        if (mEngModeService != null) {
            try {
                return mEngModeService.getSimState();
            } catch (RemoteException e) {
                e.printStackTrace();
            }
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
        }

        return "";
    }

    @Override
    public long getFirstLocationTime() {
        if (mEngModeService != null) {
            try {
                return mEngModeService.getFirstLocationTime();
            } catch (RemoteException e) {
                e.printStackTrace();
            }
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
        }

        return 0;
    }

    @Override
    public boolean setLocationGnss(int mode) {
        // false covers three cases: no proxy, a failed remote call, and a false reply from the
        // service.
        if (mEngModeService != null) {
            try {
                return mEngModeService.setLocationGnss(mode);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }

        return false;
    }

    @Override
    public String getBtLocalVersion() {
        if (mEngModeService != null) {
            try {
                return mEngModeService.getBtLocalVersion();
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }

        return "";
    }

    @Override
    public int getCallState() {
        // Polled state; pushed changes arrive as strings through getCallStateType in the callback
        // class below.
        if (mEngModeService != null) {
            try {
                return mEngModeService.getCallState();
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }

        return 0;
    }

    @Override
    public int initSpeaker() {
        if (mEngModeService != null) {
            try {
                return mEngModeService.initSpeaker();
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }

        return 0;
    }

    @Override
    public void speakerCheck(int channel) {
        if (mEngModeService != null) {
            try {
                mEngModeService.speakerCheck(channel);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void setFrequency(int frequency) {
        if (mEngModeService != null) {
            try {
                mEngModeService.setFrequency(frequency);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void exitSpeakerCheck() {
        if (mEngModeService != null) {
            try {
                mEngModeService.exitSpeakerCheck();
            } catch (RemoteException e) {
                e.printStackTrace();
            }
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
        }
    }

    @Override
    public String readSystemVersion() {
        if (mEngModeService != null) {
            try {
                return mEngModeService.readSystemVersion();
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }

        return "";
    }

    @Override
    public boolean isTboxTetheringEnabled() {
        if (mEngModeService != null) {
            try {
                return mEngModeService.isTboxTetheringEnabled();
            } catch (RemoteException e) {
                e.printStackTrace();
            }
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
        }
    }

    @Override
    public int setBmtLevel(int filter, int level) {

        // -3 is the fallback for this group of audio methods (BMT level, group volume, balance and
        // fade) when there is no proxy or the remote call fails.
        if (mEngModeService != null) {
            try {
                return mEngModeService.setBmtLevel(filter, level);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }

        return -3;
    }

    @Override
    public int getBmtLevel(int filter) {

        if (mEngModeService != null) {
            try {
                return mEngModeService.getBmtLevel(filter);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }

        return -3;
    }

    @Override
    public int getBmtLevelMax(int filter) {

        if (mEngModeService != null) {
            try {
                return mEngModeService.getBmtLevelMax(filter);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }

        return -3;
    }

    @Override
    public int getBmtLevelMin(int filter) {

        if (mEngModeService != null) {
            try {
                return mEngModeService.getBmtLevelMin(filter);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }

        return -3;
    }

    @Override
    public int setGroupVolume(int groupId, int index) {
        // Returns the service's result for the given group, or -3 when there is no proxy or the
        // call fails.
        if (mEngModeService != null) {
            try {
                return mEngModeService.setGroupVolume(groupId, index);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }

        return -3;
    }

    @Override
    public int getGroupMaxVolume(int groupId) {
        if (mEngModeService != null) {
            try {
                return mEngModeService.getGroupMaxVolume(groupId);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }

        return -3;
    }

    @Override
    public int getGroupMinVolume(int groupId) {
        if (mEngModeService != null) {
            try {
                return mEngModeService.getGroupMinVolume(groupId);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }

        return -3;
    }

    @Override
    public int getGroupVolume(int groupId) {
        if (mEngModeService != null) {
            try {
                return mEngModeService.getGroupVolume(groupId);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }

        return -3;
    }

    @Override
    public int getBalanceTowardRight() {
        if (mEngModeService != null) {
            try {
                return mEngModeService.getBalanceTowardRight();
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }

        return -3;
    }

    @Override
    public int getFadeTowardFront() {
        if (mEngModeService != null) {
            try {
                return mEngModeService.getFadeTowardFront();
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }

        return -3;
    }

    @Override
    public String getGpsVersion() {
        // There is no null check here: with no proxy, the NullPointerException falls into the
        // broad catch, so the result matches the guarded getters' empty string. Runtime exceptions
        // thrown by the proxy are swallowed the same way.
        try {
            return mEngModeService.getGpsVersion();
        } catch (Exception e) {
            e.printStackTrace();
        }

        return "";
    }

    @Override
    public int initSoundCheck() {
        if (mEngModeService != null) {
            try {
                return mEngModeService.initSoundCheck();
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
        return 0;
    }

    @Override
    public void stopCallRecord(int channel) {
        if (mEngModeService != null) {
            try {
                mEngModeService.stopCallRecord(channel);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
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
        }
    }

    @Override
    public void playNavSound() {
        if (mEngModeService != null) {
            try {
                mEngModeService.playNavSound();
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void stopNavSound() {
        if (mEngModeService != null) {
            try {
                mEngModeService.stopPlaying();
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void exitSoundCheck() {
        if (mEngModeService != null) {
            try {
                mEngModeService.exitSoundCheck();
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void unBindService() {
        LogUtils.verbose(TAG, "unBindService:" + mServiceBound);
        LogUtils.verbose(TAG, "unBindService: mBinderResult" + mBinderResult);
        LogUtils.verbose(TAG, "unBindService Connection:" + mServiceConnection);
        // Unregistering comes first, while mEngModeService is still set; once setBinder(null) runs
        // below, this step would be skipped.
        unRegisterEngModeCallback();
        if (mServiceConnection != null) {
            // Context.unbindService throws IllegalArgumentException when this connection is not
            // currently registered. That case is logged and the teardown continues.
            try {
                mContext.unbindService(mServiceConnection);
            } catch (IllegalArgumentException e) {
                e.printStackTrace();
            }
            mServiceBound = false;
            mBinderResult = false;
        }
        // Removing every message drops any queued retry, so the manager does not bind itself again
        // after being torn down.
        if (mRetryHandler != null) {
            mRetryHandler.removeCallbacksAndMessages(null);
        }
        // unlinkToDeath throws NoSuchElementException when this recipient is not linked.
        // setBinder(null) then clears both the binder and the proxy.
        if (mBinder != null) {
            try {
                mBinder.unlinkToDeath(this, 0);
            } catch (NoSuchElementException e) {
                e.printStackTrace();
            }
            setBinder(null);
        }
        // The next getInstance builds a new manager with empty listener lists, and that manager
        // binds again. Init listeners get no false notification on this path, because Android does
        // not call onServiceDisconnected for a client's own unbind.
        sInstance = null;
    }

    /**
     * Resets both flags, then replaces any pending disconnect retry. When binderDied and
     * onServiceDisconnected both fire for one loss, only one rebind stays queued, 3000 ms after
     * the later call.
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


    private void registerEngModeCallback() {
        // Only onServiceConnected calls this, after setBinder; the same mEngModeCallback stub is
        // registered on each connect.
        if (mEngModeCallback != null && mEngModeService != null) {
            try {
                LogUtils.debug(TAG, "registerEngModeCallback");
                mEngModeService.registerDebugCallback(mEngModeCallback);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
    }


    private void unRegisterEngModeCallback() {
        if (mEngModeCallback != null && mEngModeService != null) {
            try {
                LogUtils.debug(TAG, "unRegisterEngModeCallback");
                mEngModeService.unRegisterDebugCallback(mEngModeCallback);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
    }


    @Override
    public void registerLogListener(ILogStateChangeListener listener) {
        LogUtils.debug(TAG, "registerLogListener");
        // Duplicates are ignored. Log listeners are held only locally and need no service call,
        // since log events arrive through the single registered callback stub.
        if (!mLogListener.contains(listener)) {
            mLogListener.add(listener);
        }
    }

    @Override
    public void unRegisterLogListener(ILogStateChangeListener listener) {
        LogUtils.debug(TAG, "unRegisterLogListener");
        if (mLogListener.contains(listener)) {
            mLogListener.remove(listener);
        }
    }

    /**
     * The local list is updated every time. The service is told now if it is connected, and again
     * on each connect while wheel listeners remain. It is told on every call, even when the
     * listener was already present.
     */
    @Override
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
        }
    }

    @Override
    public void unRegisterWheelkeyListener(IWheelKeyListener listener) {
        LogUtils.debug(TAG, "unRegisterWheelkeyListener");
        // The service is told on every call, even when other wheel listeners remain in the local
        // list.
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
        }
    }

    @Override
    public void registerInitListener(IDebugInitListener listener) {
        LogUtils.debug(TAG, "registerInitListener");
        // No current state is replayed: a listener added after the connect hears nothing until the
        // next bind change, and isServiceBound gives the present state.
        if (!mDebugBindListener.contains(listener)) {
            mDebugBindListener.add(listener);
        }
    }

    @Override
    public void registerICallStateChangeListener(ICallStateChangeListener listener) {
        LogUtils.debug(TAG, "registerICallStateChangeListener");
        // Unlike the log, wheel, init and record registrations, this one and the speed
        // registration ignore a null listener.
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
    public void registerSpeedChangeListener(ICarSpeedListener listener) {
        LogUtils.debug(TAG, "registerICallStateChangeListener");
        // Duplicates and null are ignored; onCarSpeedChanged dispatches to this list from a locked
        // copy.
        if (!mCarSpeedListeners.contains(listener) && listener != null) {
            mCarSpeedListeners.add(listener);
        }
    }

    @Override
    public void unRegisterSpeedChangeListener(ICarSpeedListener listener) {
        LogUtils.debug(TAG, "unRegisterICallStateChangeListener");
        if (mCarSpeedListeners.contains(listener) && listener != null) {
            mCarSpeedListeners.remove(listener);
        }
    }

    @Override
    public void unRegisterInitListener(IDebugInitListener listener) {
        LogUtils.debug(TAG, "unRegisterInitListener");
        if (mDebugBindListener.contains(listener)) {
            mDebugBindListener.remove(listener);
        }
    }

    @Override
    public void registerRecordChangedListener(IRecordChangedListener listener) {
        LogUtils.debug(TAG, "registerRecordChangedListener");
        if (!mRecordChangedListener.contains(listener)) {
            mRecordChangedListener.add(listener);
        }
    }

    @Override
    public void unRegisterRecordChangedListener(IRecordChangedListener listener) {
        LogUtils.debug(TAG, "unRegisterRecordChangedListener");
        if (mRecordChangedListener.contains(listener)) {
            mRecordChangedListener.remove(listener);
        }
    }

    /**
     * Called on a binder thread. A null mBinder means onServiceDisconnected already cleared it and
     * queued the retry, or unBindService cleared it. The rebind itself runs on mRetryHandler's
     * thread, not here.
     */
    @Override
    public void binderDied() {
        LogUtils.debug(TAG, "binderDied");
        if (mBinder == null) {
            return;
        }

        // mBinder stays set here. It is cleared when onServiceDisconnected runs for the dead
        // service; until then, calls on the dead proxy throw RemoteException and return the
        // defaults.
        mBinder.unlinkToDeath(this, 0);
        retryBindService();
    }

    /**
     * Receives pushes from the service on binder threads and fans each one out to the matching
     * local listener list, so listener code runs off the main thread.
     */
    private class EngModeCallback extends IEngDebugCallback.Stub {

        @Override
        public void onExportLogChanged(int progress) throws RemoteException {
            // The list is copy-on-write, so this loop iterates a snapshot. A listener may
            // register or unregister from inside the callback.
            for (ILogStateChangeListener l : mLogListener) {
                l.onExportLogChanged(progress);
            }
        }

        @Override
        public void onSetLogChanged(int status) throws RemoteException {
            for (ILogStateChangeListener l : mLogListener) {
                // The service's onSetLogChanged maps to the listeners' onSetLogLevelChanged, with
                // the status passed unchanged.
                l.onSetLogLevelChanged(status);
            }
        }

        @Override
        public void onDeleteLogChanged(int status) throws RemoteException {
            for (ILogStateChangeListener l : mLogListener) {
                l.onDeleteLogChanged(status);
            }
        }

        @Override
        public void onKeyEvent(int event, String keycode) throws RemoteException {

            // Each wheel listener gets the event code and the key string exactly as the service
            // sent them.
            for (IWheelKeyListener l : mWheelListener) {
                l.onKeyEvent(event, keycode);
            }
        }

        @Override
        public void onKeyLongPress(int event, String keycode) throws RemoteException {
            for (IWheelKeyListener l : mWheelListener) {
                l.onKeyLongPress(event, keycode);
            }
        }

        @Override
        public void getCallStateType(String callState) throws RemoteException {
            // The state arrives as a string and is handed on as is; one debug line is logged per
            // listener.
            for (ICallStateChangeListener l : mCallStateChangeListener) {
                l.getCallStateType(callState);
                LogUtils.debug(TAG, "callBACK " + callState);
            }
        }

        /**
         * Only this callback and onBinderChanged work on a locked snapshot. The other callbacks
         * iterate copy-on-write lists.
         */
        @Override
        public void onCarSpeedChanged(int speed) throws RemoteException {
            List<ICarSpeedListener> list = new ArrayList<ICarSpeedListener>();
            synchronized (mCarSpeedListeners) {
                list = new ArrayList<ICarSpeedListener>(mCarSpeedListeners);
            }

            for (ICarSpeedListener l : list) {
                l.onSpeedChanged(speed);
                LogUtils.debug(TAG, "onCarSpeedChanged " + speed);
            }
        }

        @Override
        public void onRecordDBChanged(double db) throws RemoteException {
            // The reading is forwarded unchanged, as a double, to each record listener.
            for (IRecordChangedListener l : mRecordChangedListener) {
                l.onRecordDBChanged(db);
            }

        }
    }

    ;


    @Override
    public String getTboxSWVersion() {
        // The Tbox getters and commands below follow getGpsVersion's unguarded pattern: a missing
        // proxy surfaces as a caught NullPointerException and yields "" or false.
        try {
            return mEngModeService.getTboxSWVersion();
        } catch (Exception e) {
            e.printStackTrace();
        }

        return "";
    }


    @Override
    public String getTboxHWVersion() {
        try {
            return mEngModeService.getTboxHWVersion();
        } catch (Exception e) {
            e.printStackTrace();
        }

        return "";
    }

    @Override
    public String getTboxVin() {
        try {
            return mEngModeService.getTboxVin();
        } catch (Exception e) {
            e.printStackTrace();
        }

        return "";
    }

    @Override
    public boolean restartTbox() {
        try {
            // Maps to the service's tboxReset. false covers no proxy, a failed call, and a false
            // reply.
            return mEngModeService.tboxReset();
        } catch (Exception e) {
            e.printStackTrace();
        }

        return false;
    }

    @Override
    public String getTboxSerialNumber() {
        try {
            return mEngModeService.getTboxSerialNumber();
        } catch (Exception e) {
            e.printStackTrace();
        }

        return "";
    }

    @Override
    public boolean getTboxCellInfo() {
        try {
            // Returns the service's boolean reply, not cell data; false also covers no proxy and a
            // failed call.
            return mEngModeService.getTboxCellInfo();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    @Override
    public void setAdbMode(boolean on) {
        try {
            // With no proxy, the call is dropped through the caught NullPointerException, matching
            // the guarded void commands.
            mEngModeService.setAdbMode(on);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
