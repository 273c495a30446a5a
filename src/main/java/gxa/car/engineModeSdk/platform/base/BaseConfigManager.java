/*
 * Keeps one binding to the engineering-mode configuration service and turns each typed config
 * getter into a remote read by tag. Construction calls bindService. A refused bind is retried
 * every 1000 ms through mRetryHandler. A disconnect or a binder death clears the service proxy and
 * queues one rebind 3000 ms out. On connect, setBinder stores the binder and its proxy, then the
 * ConfigCallback stub is registered so load reports fan out to mLoadListeners, and last
 * mBindListeners hear the new state. mServiceBound and mConfigService are the shared state that
 * the getters, the listeners and unBindService all depend on.
 */
package gxa.car.engineModeSdk.platform.base;

import static gxa.car.engineModeSdk.platform.base.IBaseConfigTAGConstant.*;

import android.annotation.SuppressLint;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;
import android.os.RemoteException;
import android.os.UserHandle;
import android.os.UserManager;

import gxa.car.engineModeSdk.ConfigManager;
import gxa.car.engineModeSdk.EngConstant;
import gxa.car.engineModeSdk.IConfigCallback;
import gxa.car.engineModeSdk.IConfigLoadListener;
import gxa.car.engineModeSdk.IConfigService;
import gxa.car.engineModeSdk.IServiceBindListener;
import gxa.car.engineModeSdk.util.LogUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;

/**
 * Client of the engineering-mode configuration service. It binds with the action
 * EngConstant.IBINDER_CONFIG, rebinds after a refused bind, a disconnect or a binder death, and
 * passes the service's load reports to the registered listeners. Every config getter reads its tag
 * from IBaseConfigTAGConstant through getConfigIntValue or getConfigStringValue; with no service,
 * or when the call fails, a read gives 0 or "".
 */
public class BaseConfigManager extends ConfigManager {
    private static final String TAG = "BaseConfigManager";
    /**
     * Together with the action set in bindService, these two names make the intent explicit, so
     * the bind goes to this one service class and not to any other handler of the action.
     */
    private static final String PACKAGE_NAME = "com.evvotix.car.engineMode";
    private static final String CLASS_NAME = "com.evvotix.car.engineMode.EngModeService";
    /**
     * The two message codes let a refused-bind retry and a loss retry be queued and cancelled
     * apart; removeMessages for one code leaves a pending message of the other code in place.
     */
    private static final int MSG_RETRY_BIND_SERVICE = 0;
    private static final int MSG_DISCONNECT_BIND_SERVICE = 1;
    /**
     * Delay in milliseconds after a refused bind. If every bind is refused from 0 ms on, attempts
     * repeat at about 1000 ms, 2000 ms, 3000 ms and so on, until one is accepted.
     */
    private static final int TIME_RETRY_BIND_SERVICE = 1000;
    /**
     * Delay in milliseconds after a disconnect or a death before reBindService runs. A second loss
     * inside that window replaces the queued message, so the rebind moves to 3000 ms after the
     * latest loss.
     */
    private static final int TIME_DISCONNECT_BIND_SERVICE = 3000;
    /**
     * Shared instance for BaseConfigManager itself. A02ConfigManager and A09ConfigManager keep
     * their own field, but their unBindService calls super, so it clears this field as well as
     * theirs.
     */
    private static BaseConfigManager sInstance = null;
    /**
     * Used for every bind and unbind. A null context makes bindService do nothing and queue no
     * retry, so such an instance stays unbound with no further attempts.
     */
    private final Context mContext;
    /**
     * Set true only in onServiceConnected; disconnect, death, retryBindService and unBindService
     * set it false. reBindService binds only while it is false, and the getters don't read it at
     * all.
     */
    private boolean mServiceBound = false;
    /**
     * Result of the last bind call. Line-level reads are only the log and the choice to queue a
     * refused-bind retry; retryBindService and unBindService reset it to false.
     */
    private boolean mBinderResult = false;
    /**
     * Proxy for the service, null whenever no binder is held. Every remote call checks it first,
     * so with no service, reads fall back to their defaults instead of throwing.
     */
    private IConfigService mConfigService;
    /**
     * One stub for the whole lifetime of the object, so each connect registers the same instance
     * and unBindService unregisters that same instance.
     */
    private final IConfigCallback mConfigCallback = new ConfigCallback();
    /**
     * Created lazily by getConnection and then reused for every rebind and for unbindService.
     * unBindService does not clear it.
     */
    private ServiceConnection mServiceConnection;
    /**
     * Raw binder from the last connect, kept so unBindService can unlink the death recipient.
     * binderDied clears mConfigService but leaves this field set.
     */
    private IBinder mBinder;
    /**
     * Each listener list is also its own lock. Adds, removes and the copies taken before notifying
     * all synchronize on it, because notifications come from both the main thread and binder
     * threads.
     */
    private final List<IServiceBindListener> mBindListeners = new ArrayList<>();
    /**
     * Filled by registerLoadListener and read only by ConfigCallback. Unlike mBindListeners, a new
     * entry gets no immediate call.
     */
    private final List<IConfigLoadListener> mLoadListeners = new ArrayList<>();

    /**
     * Both messages end in reBindService, which binds only while mServiceBound is false.
     */
    @SuppressLint("HandlerLeak")
    private final Handler mRetryHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // Other message codes are ignored. Because reBindService checks mServiceBound, a
            // queued rebind that fires after a connect has already arrived does nothing.
            if (msg.what == MSG_RETRY_BIND_SERVICE || msg.what == MSG_DISCONNECT_BIND_SERVICE) {
                reBindService();
            }
        }
    };

    /**
     * The callback and the lists exist before the bind starts, because onServiceConnected uses
     * them.
     */
    protected BaseConfigManager(Context context) {
        mContext = context;
        // Binding starts during construction, so getInstance can return an object that is not yet
        // connected; callers learn of the connect through registerInitListener. Field
        // initializers, mRetryHandler included, have already run, so a refused bind here can queue
        // its retry at once. The handler was built on the thread running this constructor, and
        // that thread must have a Looper or construction throws.
        bindService();
    }

    /**
     * 获取ConfigManager的实例
     */
    public static synchronized BaseConfigManager getInstance(Context context) {
        // Synchronized, so concurrent first calls build one instance. The context from the first
        // call is kept, and later contexts are ignored until unBindService clears the instance.
        if (sInstance == null) {
            sInstance = new BaseConfigManager(context);
        }
        return sInstance;
    }

    /**
     * Runs from the constructor and again from reBindService, after a refused bind or a loss. Each
     * call passes the single connection object from getConnection.
     */
    private void bindService() {
        LogUtils.debug(TAG, "bindService");
        Intent intent = new Intent();
        // The intent carries the action and also an explicit package and class; both are set on
        // every attempt because a new Intent is built each time.
        intent.setAction(EngConstant.IBINDER_CONFIG);
        intent.setClassName(PACKAGE_NAME, CLASS_NAME);
        if (mContext != null) {
            // On API level 30 and above the bind is made as the user whose serial number is 0.
            if (Build.VERSION.SDK_INT >= 30) {
                UserManager um = (UserManager) mContext.getSystemService(Context.USER_SERVICE);
                UserHandle uh = um.getUserForSerialNumber(0);
                mBinderResult = mContext.bindServiceAsUser(intent, getConnection(), Context.BIND_AUTO_CREATE, uh);
            } else {
                // Below API level 30 the bind is made as the calling user, with BIND_AUTO_CREATE
                // in both branches.
                mBinderResult = mContext.bindService(intent, getConnection(), Context.BIND_AUTO_CREATE);
            }
            LogUtils.debug(TAG, "mBinderResult: " + mBinderResult);
            // A refused bind queues one retry 1000 ms out. Calling removeMessages first keeps only
            // one retry pending even if bindService runs twice in a row. An accepted bind queues
            // nothing, because from then on the connection callbacks drive the state.
            if (!mBinderResult) {
                mRetryHandler.removeMessages(MSG_RETRY_BIND_SERVICE);
                mRetryHandler.sendEmptyMessageDelayed(MSG_RETRY_BIND_SERVICE, TIME_RETRY_BIND_SERVICE);
            }
        }
    }

    /**
     * Builds the ServiceConnection once and hands back the same object afterwards. Every bind
     * attempt and the final unbindService therefore use one connection.
     */
    private ServiceConnection getConnection() {
        if (mServiceConnection == null) {
            mServiceConnection = new ServiceConnection() {
                // The platform calls this on the app's main thread once the accepted bind
                // connects.
                @Override
                public void onServiceConnected(ComponentName componentName, IBinder iBinder) {
                    // A null binder is logged and ignored. mServiceBound stays false and nothing
                    // is queued, so no rebind follows from this path.
                    if (iBinder == null) {
                        LogUtils.debug(TAG, "onServiceConnected: iBinder is null!");
                        return;
                    }
                    // setBinder sets mConfigService, which the callback registration needs;
                    // listeners are told last so they can read from the service at once.
                    setBinder(iBinder);
                    registerConfigCallback(mConfigCallback);
                    // Set only after the callback registration, so isServiceBound reports true
                    // only once load reports are wired up.
                    mServiceBound = true;
                    // Bind listeners hear true last, when mConfigService is already set, so a
                    // getter called inside the listener reaches the service.
                    onBinderChanged(true);
                }

                // The platform reports the loss here on the main thread. binderDied may also
                // report the same loss on a binder thread.
                @Override
                public void onServiceDisconnected(ComponentName componentName) {
                    // setBinder(null) clears mBinder and, because the AIDL asInterface returns
                    // null for a null binder, mConfigService too. Reads fall back to defaults at
                    // once. The death link is not removed on this path.
                    setBinder(null);
                    mServiceBound = false;
                    onBinderChanged(false);
                    // Queues the 3000 ms rebind. If binderDied already queued one for the same
                    // loss, that message is replaced, not joined by a second. Example: a death at
                    // 0 ms and a disconnect at 50 ms give one rebind at about 3050 ms.
                    retryBindService();
                }
            };
        }
        return mServiceConnection;
    }

    /**
     * Sets mBinder and mConfigService from the same binder so the two stay paired; passing null
     * clears both.
     */
    private void setBinder(IBinder iBinder) {
        mBinder = iBinder;
        try {
            if (iBinder != null) {
                // Registers this object as the binder's death recipient, so binderDied runs if the
                // service process dies while bound.
                iBinder.linkToDeath(this, 0);
            }
        } catch (RemoteException exception) {
            // linkToDeath throws RemoteException when the binder's process is already dead. The
            // exception is only printed, and the proxy below is still stored, so reads catch their
            // own RemoteException and return defaults until the loss is reported.
            exception.printStackTrace();
        }
        mConfigService = IConfigService.Stub.asInterface(iBinder);
    }

    /**
     * Copies the listeners under the lock and calls them outside it. A listener may therefore
     * register or unregister from inside its callback without a ConcurrentModificationException
     * and without the lock held. Calls arrive on the thread that reported the change: the main
     * thread for connect and disconnect, a binder thread for binderDied.
     */
    private void onBinderChanged(boolean isBinder) {
        List<IServiceBindListener> ls;
        synchronized (mBindListeners) {
            ls = new ArrayList<>(mBindListeners);
        }
        for (IServiceBindListener l : ls) {
            l.onBindResultChanged(isBinder);
        }
    }

    /**
     * The mServiceBound check drops a queued rebind that fires after a connect has already
     * arrived. mBinderResult is not checked, so an accepted bind that has not connected yet is
     * asked for again.
     */
    private void reBindService() {
        LogUtils.verbose(TAG, "reBindService:" + mServiceBound);
        if (!mServiceBound) {
            bindService();
        }
    }

    /**
     * Clears both flags, so reBindService binds again, and keeps a single rebind queued 3000 ms
     * out.
     */
    private void retryBindService() {
        mServiceBound = false;
        mBinderResult = false;
        mRetryHandler.removeMessages(MSG_DISCONNECT_BIND_SERVICE);
        mRetryHandler.sendEmptyMessageDelayed(MSG_DISCONNECT_BIND_SERVICE, TIME_DISCONNECT_BIND_SERVICE);
    }

    /**
     * Returns the plain flag without a lock. It turns true in onServiceConnected after the
     * callback is registered, and false on disconnect, death, retry or unbind.
     */
    @Override
    public boolean isServiceBound() {
        return mServiceBound;
    }

    /**
     * Unregisters the callback while the service is still set, unbinds if the bind was made, drops
     * any queued rebind and clears the shared instance.
     */
    @Override
    public void unBindService() {
        unRegisterConfigCallback(mConfigCallback);
        // Only an object that reached bindService with a context has a connection. unbindService
        // throws IllegalArgumentException for a connection the system does not hold, for example
        // after every bind was refused; the exception is printed and passed over.
        if (mServiceConnection != null) {
            try {
                mContext.unbindService(mServiceConnection);
            } catch (IllegalArgumentException e) {
                e.printStackTrace();
            }
            // The flags are cleared only inside this check. Without a connection,
            // onServiceConnected never ran, so mServiceBound was never set.
            mServiceBound = false;
            mBinderResult = false;
        }
        // Removes both kinds of queued rebind, so no bind starts from the handler after unbinding.
        mRetryHandler.removeCallbacksAndMessages(null);
        // unlinkToDeath throws NoSuchElementException for a recipient that is not registered on a
        // live binder, as when linkToDeath failed. It is printed and skipped, and setBinder still
        // runs.
        if (mBinder != null) {
            try {
                mBinder.unlinkToDeath(this, 0);
            } catch (NoSuchElementException e) {
                e.printStackTrace();
            }
            // Clears mBinder and mConfigService, so any later read on this object returns its
            // default.
            setBinder(null);
        }
        // The next getInstance call builds a new object, which binds again; this object stays
        // unbound.
        sInstance = null;
    }

    /**
     * The service is dropped at once, so reads give their defaults until the rebind connects.
     */
    @Override
    public void binderDied() {
        // Runs on a binder thread when the linked service process dies.
        LogUtils.debug(TAG, "binderDied");
        // A death with no binder held is ignored, because unBindService or a disconnect has
        // already cleared it.
        if (mBinder == null) {
            return;
        }
        // Unlinking from a dead binder returns false rather than throwing, so this line does not
        // fail. mBinder itself is left set until the next setBinder.
        mBinder.unlinkToDeath(this, 0);
        mConfigService = null;
        mServiceBound = false;
        // Listeners hear false on this binder thread before the rebind is queued; a disconnect for
        // the same loss may report false again.
        onBinderChanged(false);
        retryBindService();
    }

    /**
     * Public, and also used internally on connect. With no service it does nothing and does not
     * remember the callback, so a callback a caller registers while unbound is not sent on the
     * next connect; only mConfigCallback is registered again automatically.
     */
    @Override
    public void registerConfigCallback(IConfigCallback callback) {
        if (mConfigService != null) {
            try {
                mConfigService.registerConfigCallback(callback);
            } catch (RemoteException exception) {
                exception.printStackTrace();
            }
        }
    }

    /**
     * Has the same null check: with no service the call is a no-op, so a callback can't be
     * unregistered during a loss and stays with the service if the service kept it.
     */
    @Override
    public void unRegisterConfigCallback(IConfigCallback callback) {
        if (mConfigService != null) {
            try {
                mConfigService.unRegisterConfigCallback(callback);
            } catch (RemoteException exception) {
                exception.printStackTrace();
            }
        }
    }

    /**
     * The listener is told the current bind state at once, and again on every change.
     */
    @Override
    public void registerInitListener(IServiceBindListener listener) {
        // Null and duplicate listeners are dropped silently. The immediate call is made outside
        // the lock, so a listener added while a connect is being reported may hear true twice:
        // once here and once from onBinderChanged.
        synchronized (mBindListeners) {
            if (listener == null || mBindListeners.contains(listener)) {
                return;
            }
            mBindListeners.add(listener);
        }
        listener.onBindResultChanged(mServiceBound);
    }

    /**
     * Removing an absent or null listener changes nothing. A notification copy taken before the
     * removal may still call the listener once more.
     */
    @Override
    public void unRegisterInitListener(IServiceBindListener listener) {
        synchronized (mBindListeners) {
            mBindListeners.remove(listener);
        }
    }

    /**
     * Null and duplicate listeners are ignored. A new listener is not told the current load state;
     * it hears only reports that reach ConfigCallback after it is added.
     */
    @Override
    public void registerLoadListener(IConfigLoadListener listener) {
        synchronized (mLoadListeners) {
            if (listener != null && !mLoadListeners.contains(listener)) {
                mLoadListeners.add(listener);
            }
        }
    }

    /**
     * Removing an absent or null listener changes nothing; a report already being delivered from a
     * copied list may still reach it.
     */
    @Override
    public void unRegisterLoadListener(IConfigLoadListener listener) {
        synchronized (mLoadListeners) {
            mLoadListeners.remove(listener);
        }
    }

    /**
     * Passes the key straight to the service without a tag constant. Whatever the service returns
     * comes back unchanged; only a missing service or a RemoteException gives "".
     */
    @Override
    public String getValue(String key) {
        if (mConfigService != null) {
            try {
                return mConfigService.getValue(key);
            } catch (RemoteException exception) {
                exception.printStackTrace();
            }
        } else {
            LogUtils.warning(TAG, "mConfigService is null ");
        }
        return "";
    }

    /**
     * Backs every int getter below. The fallback 0 can't be told apart from a stored 0.
     * isServiceBound separates the unbound case, but not a failed call, which is only printed.
     */
    @Override
    public int getConfigIntValue(String key) {
        if (mConfigService != null) {
            try {
                return mConfigService.getConfigIntValue(key);
            } catch (RemoteException exception) {
                exception.printStackTrace();
            }
        } else {
            LogUtils.warning(TAG, "mConfigService is null ");
        }
        return 0;
    }

    /**
     * Backs the String getters. The fallback is "" when no service is held or the call throws, so
     * these getters don't return null on that path.
     */
    @Override
    public String getConfigStringValue(String key) {
        if (mConfigService != null) {
            try {
                return mConfigService.getConfigStringValue(key);
            } catch (RemoteException exception) {
                exception.printStackTrace();
            }
        } else {
            LogUtils.warning(TAG, "mConfigService is null ");
        }
        return "";
    }

    /**
     * Runs on a binder thread; the list is copied so a listener may unregister from inside.
     */
    private class ConfigCallback extends IConfigCallback.Stub {
        /**
         * Each report from the service reaches every registered load listener with isLoaded as
         * given, in registration order.
         */
        @Override
        public void onLoadResultChanged(boolean isLoaded) {
            List<IConfigLoadListener> ls;
            synchronized (mLoadListeners) {
                ls = new ArrayList<>(mLoadListeners);
            }
            for (IConfigLoadListener l : ls) {
                l.onLoadResultChanged(isLoaded);
            }
        }
    }

    // The config getters: each reads the tag of the same name.
    @Override public String getSoftwareprefixcharacter1() { return getConfigStringValue(GETSOFTWAREPREFIXCHARACTER1); }
    /**
     * getDot and the other five String getters return the service's string for their tag, or ""
     * when unbound or on a RemoteException; the int getters fall back to 0 instead.
     */
    @Override public String getDot() { return getConfigStringValue(GETDOT); }
    @Override public String getSoftwaresamplestagemajordigit() { return getConfigStringValue(GETSOFTWARESAMPLESTAGEMAJORDIGIT); }
    /**
     * getDotOne reads GETDOTONE, a different constant from the one getDot reads, so each can be
     * changed on its own.
     */
    @Override public String getDotOne() { return getConfigStringValue(GETDOTONE); }
    @Override public String getSoftwaresamplestagemajordigitOne() { return getConfigStringValue(GETSOFTWARESAMPLESTAGEMAJORDIGITONE); }
    /**
     * getReserved is the String read of GETRESERVED. getReservedOne, getReservedTwo and
     * getReservedFive further down are int reads of their own constants.
     */
    @Override public String getReserved() { return getConfigStringValue(GETRESERVED); }
    /**
     * From here on each getter returns the int the service holds for its tag, and 0 when there is
     * no service or the call fails.
     */
    @Override public int getLanguage() { return getConfigIntValue(GETLANGUAGE); }
    @Override public int getNumberofscreen() { return getConfigIntValue(GETNUMBEROFSCREEN); }
    /**
     * Each getter is one synchronous binder call on the caller's thread, so reading many flags in
     * a row costs one round trip each; none of them is cached here.
     */
    @Override public int getCarplay() { return getConfigIntValue(GETCARPLAY); }
    @Override public int getCarlife() { return getConfigIntValue(GETCARLIFE); }
    @Override public int getHicar() { return getConfigIntValue(GETHICAR); }
    @Override public int getWifi() { return getConfigIntValue(GETWIFI); }
    @Override public int getBt() { return getConfigIntValue(GETBT); }
    @Override public int getCellularnetwork() { return getConfigIntValue(GETCELLULARNETWORK); }
    @Override public int getUsb() { return getConfigIntValue(GETUSB); }
    /**
     * A02ConfigManager and A09ConfigManager inherit these getters unchanged. Changing the constant
     * a getter reads here changes what those platforms read as well.
     */
    @Override public int getEthernetnet() { return getConfigIntValue(GETETHERNETNET); }
    @Override public int getHvacdisplaytime() { return getConfigIntValue(GETHVACDISPLAYTIME); }
    @Override public int getRadiofrequency() { return getConfigIntValue(GETRADIOFREQUENCY); }
    @Override public int getMediavolumedelay() { return getConfigIntValue(GETMEDIAVOLUMEDELAY); }
    @Override public int getScreenswitchdelay() { return getConfigIntValue(GETSCREENSWITCHDELAY); }
    @Override public int getExpressmessage() { return getConfigIntValue(GETEXPRESSMESSAGE); }
    @Override public int getIphonedefaultconnecting() { return getConfigIntValue(GETIPHONEDEFAULTCONNECTING); }
    @Override public int getAux() { return getConfigIntValue(GETAUX); }
    @Override public int getIpod() { return getConfigIntValue(GETIPOD); }
    @Override public int getRadarvolumeadjustment() { return getConfigIntValue(GETRADARVOLUMEADJUSTMENT); }
    @Override public int getSdvccurveconfiguration() { return getConfigIntValue(GETSDVCCURVECONFIGURATION); }
    @Override public int getRadarswitch() { return getConfigIntValue(GETRADARSWITCH); }
    @Override public int getMessagenotification() { return getConfigIntValue(GETMESSAGENOTIFICATION); }
    @Override public int getMappreferences() { return getConfigIntValue(GETMAPPREFERENCES); }
    @Override public int getNavigationsignalmode() { return getConfigIntValue(GETNAVIGATIONSIGNALMODE); }
    @Override public int getKeytone() { return getConfigIntValue(GETKEYTONE); }
    @Override public int getInterfacesound() { return getConfigIntValue(GETINTERFACESOUND); }
    @Override public int getFaceid() { return getConfigIntValue(GETFACEID); }
    @Override public int getEngineeringmode() { return getConfigIntValue(GETENGINEERINGMODE); }
    @Override public int getRemindingmaintenancecycle() { return getConfigIntValue(GETREMINDINGMAINTENANCECYCLE); }
    @Override public int getRemindingresetcycle() { return getConfigIntValue(GETREMINDINGRESETCYCLE); }
    @Override public int getRepeatsetting() { return getConfigIntValue(GETREPEATSETTING); }
    @Override public int getCeilingscreen() { return getConfigIntValue(GETCEILINGSCREEN); }
    @Override public int getStorageboxautomaticallyflipdown() { return getConfigIntValue(GETSTORAGEBOXAUTOMATICALLYFLIPDOWN); }
    @Override public int getHiddendoorhandle() { return getConfigIntValue(GETHIDDENDOORHANDLE); }
    @Override public int getHospitalitylampsignals() { return getConfigIntValue(GETHOSPITALITYLAMPSIGNALS); }
    @Override public int getTemporaryparkinglampsignals() { return getConfigIntValue(GETTEMPORARYPARKINGLAMPSIGNALS); }
    @Override public int getFrontdistancedisplay() { return getConfigIntValue(GETFRONTDISTANCEDISPLAY); }
    @Override public int getIntelligentcollisionavoidance() { return getConfigIntValue(GETINTELLIGENTCOLLISIONAVOIDANCE); }
    /**
     * The tag is the getter's name upper-cased with its underscores kept:
     * getFunction_Lowbeam_Indicator reads GETFUNCTION_LOWBEAM_INDICATOR.
     */
    @Override public int getFunction_Lowbeam_Indicator() { return getConfigIntValue(GETFUNCTION_LOWBEAM_INDICATOR); }
    @Override public int getFunction_Evindicator() { return getConfigIntValue(GETFUNCTION_EVINDICATOR); }
    @Override public int getFunction_Ev_Mode_Indicator() { return getConfigIntValue(GETFUNCTION_EV_MODE_INDICATOR); }
    @Override public int getFunction_Dic_Energy_Flow() { return getConfigIntValue(GETFUNCTION_DIC_ENERGY_FLOW); }
    /**
     * The Engwater getters pass the service's ints through unchanged. No unit conversion, clamping
     * or ordering between the Mark and Seg values is applied here.
     */
    @Override public int getEngwater_Alarm_Temp() { return getConfigIntValue(GETENGWATER_ALARM_TEMP); }
    @Override public int getEngwater_Alarmdown_Hyst_Temp() { return getConfigIntValue(GETENGWATER_ALARMDOWN_HYST_TEMP); }
    @Override public int getEngwater_Segdown_Hyst_Temp() { return getConfigIntValue(GETENGWATER_SEGDOWN_HYST_TEMP); }
    @Override public int getEngwater_Markmin_Temp() { return getConfigIntValue(GETENGWATER_MARKMIN_TEMP); }
    @Override public int getEngwater_Mark14_Temp() { return getConfigIntValue(GETENGWATER_MARK14_TEMP); }
    @Override public int getEngwater_Mark12_Low_Temp() { return getConfigIntValue(GETENGWATER_MARK12_LOW_TEMP); }
    @Override public int getEngwater_Mark12_High_Temp() { return getConfigIntValue(GETENGWATER_MARK12_HIGH_TEMP); }
    @Override public int getEngwater_Mark34_Temp() { return getConfigIntValue(GETENGWATER_MARK34_TEMP); }
    @Override public int getEngwater_Markmax_Temp() { return getConfigIntValue(GETENGWATER_MARKMAX_TEMP); }
    @Override public int getEngwater_Seg1_Temp() { return getConfigIntValue(GETENGWATER_SEG1_TEMP); }
    @Override public int getEngwater_Seg2_Temp() { return getConfigIntValue(GETENGWATER_SEG2_TEMP); }
    @Override public int getEngwater_Seg3_Temp() { return getConfigIntValue(GETENGWATER_SEG3_TEMP); }
    @Override public int getEngwater_Seg4_Temp() { return getConfigIntValue(GETENGWATER_SEG4_TEMP); }
    @Override public int getEngwater_Seg5_Temp() { return getConfigIntValue(GETENGWATER_SEG5_TEMP); }
    @Override public int getEngwater_Seg6_Temp() { return getConfigIntValue(GETENGWATER_SEG6_TEMP); }
    @Override public int getEngwater_Seg7_Temp() { return getConfigIntValue(GETENGWATER_SEG7_TEMP); }
    @Override public int getEngwater_Seg8_Temp() { return getConfigIntValue(GETENGWATER_SEG8_TEMP); }
    /**
     * getSpd_Filet_Val and getEngspd_Filet_Val read two separate constants, GETSPD_FILET_VAL and
     * GETENGSPD_FILET_VAL.
     */
    @Override public int getSpd_Filet_Val() { return getConfigIntValue(GETSPD_FILET_VAL); }
    @Override public int getEngspd_Filet_Val() { return getConfigIntValue(GETENGSPD_FILET_VAL); }
    @Override public int getEngspd_Hyst_Val() { return getConfigIntValue(GETENGSPD_HYST_VAL); }
    /**
     * Each Faultdiagnosis getter reads its own tag, so callers read them one by one; there is no
     * grouped read for them.
     */
    @Override public int getFaultdiagnosisappcrash() { return getConfigIntValue(GETFAULTDIAGNOSISAPPCRASH); }
    @Override public int getFaultdiagnosisappunresponsive() { return getConfigIntValue(GETFAULTDIAGNOSISAPPUNRESPONSIVE); }
    @Override public int getFaultdiagnosissystemcrash() { return getConfigIntValue(GETFAULTDIAGNOSISSYSTEMCRASH); }
    @Override public int getFaultdiagnosissystemfailure() { return getConfigIntValue(GETFAULTDIAGNOSISSYSTEMFAILURE); }
    @Override public int getFaultdiagnosissystemisoutofmemory() { return getConfigIntValue(GETFAULTDIAGNOSISSYSTEMISOUTOFMEMORY); }
    @Override public int getFaultdiagnosisprocesscrash() { return getConfigIntValue(GETFAULTDIAGNOSISPROCESSCRASH); }
    @Override public int getFaultdiagnosissystemrestart() { return getConfigIntValue(GETFAULTDIAGNOSISSYSTEMRESTART); }
    @Override public int getFaultdiagnosishmicrash() { return getConfigIntValue(GETFAULTDIAGNOSISHMICRASH); }
    @Override public int getFaultdiagnosisscreenblack() { return getConfigIntValue(GETFAULTDIAGNOSISSCREENBLACK); }
    @Override public int getFaultdiagnosisshutdownstartupabnormal() { return getConfigIntValue(GETFAULTDIAGNOSISSHUTDOWNSTARTUPABNORMAL); }
    @Override public int getFaultdiagnosisbtfailure() { return getConfigIntValue(GETFAULTDIAGNOSISBTFAILURE); }
    @Override public int getFaultdiagnosissvmfailure() { return getConfigIntValue(GETFAULTDIAGNOSISSVMFAILURE); }
    @Override public int getFaultdiagnosisinstrumentfailure() { return getConfigIntValue(GETFAULTDIAGNOSISINSTRUMENTFAILURE); }
    @Override public int getFaultdiagnosisearlyttabnormal() { return getConfigIntValue(GETFAULTDIAGNOSISEARLYTTABNORMAL); }
    @Override public int getGearboxtype() { return getConfigIntValue(GETGEARBOXTYPE); }
    @Override public int getSnowmode() { return getConfigIntValue(GETSNOWMODE); }
    @Override public int getPowerconsumptionholdreminder() { return getConfigIntValue(GETPOWERCONSUMPTIONHOLDREMINDER); }
    @Override public int getBackrowdisplay() { return getConfigIntValue(GETBACKROWDISPLAY); }
    /**
     * getFrontcollisionwarningOne reads GETFRONTCOLLISIONWARNINGONE, separate from
     * getFrontcollisionwarning further down, which reads GETFRONTCOLLISIONWARNING.
     */
    @Override public int getFrontcollisionwarningOne() { return getConfigIntValue(GETFRONTCOLLISIONWARNINGONE); }
    @Override public int getDriverdirectvoicewakeup() { return getConfigIntValue(GETDRIVERDIRECTVOICEWAKEUP); }
    @Override public int getColdandwarmcupholder() { return getConfigIntValue(GETCOLDANDWARMCUPHOLDER); }
    @Override public int getTechnologyskylight() { return getConfigIntValue(GETTECHNOLOGYSKYLIGHT); }
    @Override public int getIcc() { return getConfigIntValue(GETICC); }
    @Override public int getAnc() { return getConfigIntValue(GETANC); }
    @Override public int getRearapproachingwarningmode() { return getConfigIntValue(GETREARAPPROACHINGWARNINGMODE); }
    @Override public int getSlidingdoorbeep() { return getConfigIntValue(GETSLIDINGDOORBEEP); }
    @Override public int getEvchargerantitheft() { return getConfigIntValue(GETEVCHARGERANTITHEFT); }
    @Override public int getAppointmenttorecharge() { return getConfigIntValue(GETAPPOINTMENTTORECHARGE); }
    @Override public int getRapidventilation() { return getConfigIntValue(GETRAPIDVENTILATION); }
    @Override public int getCollisionavoidancesteeringassist() { return getConfigIntValue(GETCOLLISIONAVOIDANCESTEERINGASSIST); }
    @Override public int getIntelligentsynchronizationtargetcruisespeed() { return getConfigIntValue(GETINTELLIGENTSYNCHRONIZATIONTARGETCRUISESPEED); }
    @Override public int getNdavoicemode() { return getConfigIntValue(GETNDAVOICEMODE); }
    /**
     * getConfig_Ar reads GETCONFIG_AR; getAr further down reads GETAR, a different constant.
     */
    @Override public int getConfig_Ar() { return getConfigIntValue(GETCONFIG_AR); }
    @Override public int getConfig_Batcold() { return getConfigIntValue(GETCONFIG_BATCOLD); }
    @Override public int getConfig_Fuel_Consum_Score() { return getConfigIntValue(GETCONFIG_FUEL_CONSUM_SCORE); }
    @Override public int getConfig_Best_Fuel_Consum() { return getConfigIntValue(GETCONFIG_BEST_FUEL_CONSUM); }
    /**
     * The double underscore in getConfig__Electric_Consum_Score appears in its tag too,
     * GETCONFIG__ELECTRIC_CONSUM_SCORE, so a rename of one must keep the other in step.
     */
    @Override public int getConfig__Electric_Consum_Score() { return getConfigIntValue(GETCONFIG__ELECTRIC_CONSUM_SCORE); }
    @Override public int getConfig_Best_Electric_Consum() { return getConfigIntValue(GETCONFIG_BEST_ELECTRIC_CONSUM); }
    /**
     * getFunction_Bathot_IndicatorOne reads GETFUNCTION_BATHOT_INDICATORONE, not the
     * GETFUNCTION_BATHOT_INDICATOR read by getFunction_Bathot_Indicator further down.
     */
    @Override public int getFunction_Bathot_IndicatorOne() { return getConfigIntValue(GETFUNCTION_BATHOT_INDICATORONE); }
    @Override public int getFunction_Hpft_Status_Buzzer() { return getConfigIntValue(GETFUNCTION_HPFT_STATUS_BUZZER); }
    @Override public int getFunction_Hpft_Cover_Status_Buzzer() { return getConfigIntValue(GETFUNCTION_HPFT_COVER_STATUS_BUZZER); }
    @Override public int getFunction_Dic_Ed() { return getConfigIntValue(GETFUNCTION_DIC_ED); }
    @Override public int getFunction_Dic_Total_Fr() { return getConfigIntValue(GETFUNCTION_DIC_TOTAL_FR); }
    @Override public int getFunction_Dic_Mode() { return getConfigIntValue(GETFUNCTION_DIC_MODE); }
    /**
     * getDrivetype reads GETDRIVETYPE, while getConfig_Drivetype reads GETCONFIG_DRIVETYPE; the
     * two getters are not aliases of each other.
     */
    @Override public int getVehicletype() { return getConfigIntValue(GETVEHICLETYPE); }
    @Override public int getDrivetype() { return getConfigIntValue(GETDRIVETYPE); }
    @Override public int getVehicleplatform() { return getConfigIntValue(GETVEHICLEPLATFORM); }
    @Override public int getAcan() { return getConfigIntValue(GETACAN); }
    @Override public int getBcan() { return getConfigIntValue(GETBCAN); }
    @Override public int getGps() { return getConfigIntValue(GETGPS); }
    @Override public int getAntenna() { return getConfigIntValue(GETANTENNA); }
    @Override public int getMic() { return getConfigIntValue(GETMIC); }
    @Override public int getBcm() { return getConfigIntValue(GETBCM); }
    @Override public int getHvac() { return getConfigIntValue(GETHVAC); }
    @Override public int getIcm() { return getConfigIntValue(GETICM); }
    @Override public int getPas() { return getConfigIntValue(GETPAS); }
    @Override public int getGwm() { return getConfigIntValue(GETGWM); }
    @Override public int getFcp() { return getConfigIntValue(GETFCP); }
    @Override public int getPcs() { return getConfigIntValue(GETPCS); }
    @Override public int getTbox() { return getConfigIntValue(GETTBOX); }
    @Override public int getVcu() { return getConfigIntValue(GETVCU); }
    @Override public int getAvas() { return getConfigIntValue(GETAVAS); }
    /**
     * The four speaker getters each read their own tag, so four calls mean four round trips to the
     * service.
     */
    @Override public int getFlspeaker() { return getConfigIntValue(GETFLSPEAKER); }
    @Override public int getFrspeaker() { return getConfigIntValue(GETFRSPEAKER); }
    @Override public int getRlspeaker() { return getConfigIntValue(GETRLSPEAKER); }
    @Override public int getRrspeaker() { return getConfigIntValue(GETRRSPEAKER); }
    @Override public int getSteeringwheelkey() { return getConfigIntValue(GETSTEERINGWHEELKEY); }
    @Override public int getLoudspeakernumber() { return getConfigIntValue(GETLOUDSPEAKERNUMBER); }
    @Override public int getLoudspeakersupplier() { return getConfigIntValue(GETLOUDSPEAKERSUPPLIER); }
    @Override public int getExtamplifiers() { return getConfigIntValue(GETEXTAMPLIFIERS); }
    /**
     * getAvasOne reads GETAVASONE. getAvas above reads GETAVAS, and getConfig_Avas further down
     * reads GETCONFIG_AVAS.
     */
    @Override public int getAvasOne() { return getConfigIntValue(GETAVASONE); }
    @Override public int getAvasswitch() { return getConfigIntValue(GETAVASSWITCH); }
    @Override public int getWinterlongdistance() { return getConfigIntValue(GETWINTERLONGDISTANCE); }
    @Override public int getCharginginsulation() { return getConfigIntValue(GETCHARGINGINSULATION); }
    @Override public int getIntelligentinsulationnotification() { return getConfigIntValue(GETINTELLIGENTINSULATIONNOTIFICATION); }
    @Override public int getEnergyrecoverymode() { return getConfigIntValue(GETENERGYRECOVERYMODE); }
    @Override public int getElectrodischarge() { return getConfigIntValue(GETELECTRODISCHARGE); }
    @Override public int getEcomode() { return getConfigIntValue(GETECOMODE); }
    @Override public int getEpedalmode() { return getConfigIntValue(GETEPEDALMODE); }
    @Override public int getCreepmode() { return getConfigIntValue(GETCREEPMODE); }
    @Override public int getEnergyconsumption() { return getConfigIntValue(GETENERGYCONSUMPTION); }
    @Override public int getAutomodeoffrsreccontrol() { return getConfigIntValue(GETAUTOMODEOFFRSRECCONTROL); }
    @Override public int getComfortcurve() { return getConfigIntValue(GETCOMFORTCURVE); }
    @Override public int getQualitysensor() { return getConfigIntValue(GETQUALITYSENSOR); }
    @Override public int getAutodeforst() { return getConfigIntValue(GETAUTODEFORST); }
    @Override public int getFanspeedofautomode() { return getConfigIntValue(GETFANSPEEDOFAUTOMODE); }
    @Override public int getSolarfeatures() { return getConfigIntValue(GETSOLARFEATURES); }
    @Override public int getFragrance() { return getConfigIntValue(GETFRAGRANCE); }
    @Override public int getAnion() { return getConfigIntValue(GETANION); }
    @Override public int getHeatpumpairconditioning() { return getConfigIntValue(GETHEATPUMPAIRCONDITIONING); }
    @Override public int getCameranumber() { return getConfigIntValue(GETCAMERANUMBER); }
    @Override public int getRadarnumber() { return getConfigIntValue(GETRADARNUMBER); }
    @Override public int getStandardhdcameraconfiguration() { return getConfigIntValue(GETSTANDARDHDCAMERACONFIGURATION); }
    /**
     * The four Heatingventilation getters differ only in their suffix, and each suffix is kept in
     * its tag.
     */
    @Override public int getHeatingventilation_Fl() { return getConfigIntValue(GETHEATINGVENTILATION_FL); }
    @Override public int getHeatingventilation_Fr() { return getConfigIntValue(GETHEATINGVENTILATION_FR); }
    @Override public int getHeatingventilation_Rl() { return getConfigIntValue(GETHEATINGVENTILATION_RL); }
    @Override public int getHeatingventilation_Rr() { return getConfigIntValue(GETHEATINGVENTILATION_RR); }
    @Override public int getControl_Highbeamassistant() { return getConfigIntValue(GETCONTROL_HIGHBEAMASSISTANT); }
    @Override public int getControl_Smartwelcomelight() { return getConfigIntValue(GETCONTROL_SMARTWELCOMELIGHT); }
    @Override public int getEasyopentailgate() { return getConfigIntValue(GETEASYOPENTAILGATE); }
    @Override public int getSmarttailgate() { return getConfigIntValue(GETSMARTTAILGATE); }
    @Override public int getWirelesscharging() { return getConfigIntValue(GETWIRELESSCHARGING); }
    @Override public int getAccessory_Smartscreen() { return getConfigIntValue(GETACCESSORY_SMARTSCREEN); }
    @Override public int getPlgmfunccfg() { return getConfigIntValue(GETPLGMFUNCCFG); }
    @Override public int getWalapu() { return getConfigIntValue(GETWALAPU); }
    @Override public int getRemoteunlock() { return getConfigIntValue(GETREMOTEUNLOCK); }
    @Override public int getSpeedlock() { return getConfigIntValue(GETSPEEDLOCK); }
    @Override public int getAutounlocking() { return getConfigIntValue(GETAUTOUNLOCKING); }
    @Override public int getExteriorrearviewmirrorautofoldingunfolding() { return getConfigIntValue(GETEXTERIORREARVIEWMIRRORAUTOFOLDINGUNFOLDING); }
    @Override public int getAutowiper() { return getConfigIntValue(GETAUTOWIPER); }
    @Override public int getLockunlockwhistlenote() { return getConfigIntValue(GETLOCKUNLOCKWHISTLENOTE); }
    @Override public int getAmbiencelightscontrol() { return getConfigIntValue(GETAMBIENCELIGHTSCONTROL); }
    @Override public int getIal() { return getConfigIntValue(GETIAL); }
    @Override public int getDrivereasyentryexitfunction() { return getConfigIntValue(GETDRIVEREASYENTRYEXITFUNCTION); }
    @Override public int getRoofcontrol() { return getConfigIntValue(GETROOFCONTROL); }
    @Override public int getSteeringwheelcontrol() { return getConfigIntValue(GETSTEERINGWHEELCONTROL); }
    @Override public int getNapmode() { return getConfigIntValue(GETNAPMODE); }
    @Override public int getRainstormmode() { return getConfigIntValue(GETRAINSTORMMODE); }
    @Override public int getLockcontrol() { return getConfigIntValue(GETLOCKCONTROL); }
    @Override public int getDomelightindoorgearposition() { return getConfigIntValue(GETDOMELIGHTINDOORGEARPOSITION); }
    @Override public int getFollowmusicmode() { return getConfigIntValue(GETFOLLOWMUSICMODE); }
    @Override public int getClustervolumesetting() { return getConfigIntValue(GETCLUSTERVOLUMESETTING); }
    @Override public int getClusterlanguagesetting() { return getConfigIntValue(GETCLUSTERLANGUAGESETTING); }
    @Override public int getClustermileagereset() { return getConfigIntValue(GETCLUSTERMILEAGERESET); }
    @Override public int getClusterspeedunit() { return getConfigIntValue(GETCLUSTERSPEEDUNIT); }
    @Override public int getClustertemperatureunit() { return getConfigIntValue(GETCLUSTERTEMPERATUREUNIT); }
    @Override public int getClusterpressureunit() { return getConfigIntValue(GETCLUSTERPRESSUREUNIT); }
    @Override public int getRearseatbeltnotification() { return getConfigIntValue(GETREARSEATBELTNOTIFICATION); }
    @Override public int getClusterdefaultsetting() { return getConfigIntValue(GETCLUSTERDEFAULTSETTING); }
    @Override public int getHighwayassist() { return getConfigIntValue(GETHIGHWAYASSIST); }
    @Override public int getLaneauxiliaryswitch() { return getConfigIntValue(GETLANEAUXILIARYSWITCH); }
    @Override public int getLaneassist() { return getConfigIntValue(GETLANEASSIST); }
    @Override public int getAutoemergencybrakingbraking() { return getConfigIntValue(GETAUTOEMERGENCYBRAKINGBRAKING); }
    /**
     * Reads GETFRONTCOLLISIONWARNING; the getter with the One suffix, earlier, reads a different
     * constant.
     */
    @Override public int getFrontcollisionwarning() { return getConfigIntValue(GETFRONTCOLLISIONWARNING); }
    @Override public int getIfc_Cruisemode() { return getConfigIntValue(GETIFC_CRUISEMODE); }
    @Override public int getBsd() { return getConfigIntValue(GETBSD); }
    /**
     * getReservedOne returns an int through getConfigIntValue, unlike getReserved, which returns a
     * String.
     */
    @Override public int getReservedOne() { return getConfigIntValue(GETRESERVEDONE); }
    @Override public int getDooropenwarning() { return getConfigIntValue(GETDOOROPENWARNING); }
    @Override public int getOverspeedwarning() { return getConfigIntValue(GETOVERSPEEDWARNING); }
    @Override public int getSpeedlimtedsignrecognition() { return getConfigIntValue(GETSPEEDLIMTEDSIGNRECOGNITION); }
    @Override public int getSteeringmode() { return getConfigIntValue(GETSTEERINGMODE); }
    @Override public int getDrivingrecorder() { return getConfigIntValue(GETDRIVINGRECORDER); }
    @Override public int getEventrecordfunctionswitch() { return getConfigIntValue(GETEVENTRECORDFUNCTIONSWITCH); }
    @Override public int getLcacard() { return getConfigIntValue(GETLCACARD); }
    @Override public int getLanechangeassist() { return getConfigIntValue(GETLANECHANGEASSIST); }
    @Override public int getDriverstateofalert() { return getConfigIntValue(GETDRIVERSTATEOFALERT); }
    @Override public int getAlertmode() { return getConfigIntValue(GETALERTMODE); }
    @Override public int getEmergencylanekeepingassist() { return getConfigIntValue(GETEMERGENCYLANEKEEPINGASSIST); }
    @Override public int getRearcrosstrafficalert() { return getConfigIntValue(GETREARCROSSTRAFFICALERT); }
    @Override public int getRearcrosstrafficalertmode() { return getConfigIntValue(GETREARCROSSTRAFFICALERTMODE); }
    @Override public int getRearapproachingwarning() { return getConfigIntValue(GETREARAPPROACHINGWARNING); }
    @Override public int getFrontcrosstrafficalert() { return getConfigIntValue(GETFRONTCROSSTRAFFICALERT); }
    @Override public int getFrontcrosstrafficalertmode() { return getConfigIntValue(GETFRONTCROSSTRAFFICALERTMODE); }
    @Override public int getApavoicepromptbutton() { return getConfigIntValue(GETAPAVOICEPROMPTBUTTON); }
    @Override public int getForwardcollisionwarningdistance() { return getConfigIntValue(GETFORWARDCOLLISIONWARNINGDISTANCE); }
    /**
     * getIndicatedlanechange reads GETINDICATEDLANECHANGE; getIndicatedlanechanging further down
     * reads GETINDICATEDLANECHANGING.
     */
    @Override public int getIndicatedlanechange() { return getConfigIntValue(GETINDICATEDLANECHANGE); }
    @Override public int getOverspeedalarmoftsr() { return getConfigIntValue(GETOVERSPEEDALARMOFTSR); }
    @Override public int getIntelligentspeedlimitcontrol() { return getConfigIntValue(GETINTELLIGENTSPEEDLIMITCONTROL); }
    @Override public int getDriverassistancewarning() { return getConfigIntValue(GETDRIVERASSISTANCEWARNING); }
    @Override public int getDistractedalarmintervaltime() { return getConfigIntValue(GETDISTRACTEDALARMINTERVALTIME); }
    @Override public int getTiredalarmintervaltime() { return getConfigIntValue(GETTIREDALARMINTERVALTIME); }
    @Override public int getApaalarmdelayedtime() { return getConfigIntValue(GETAPAALARMDELAYEDTIME); }
    @Override public int getEspoffswitch() { return getConfigIntValue(GETESPOFFSWITCH); }
    @Override public int getHdcswitch() { return getConfigIntValue(GETHDCSWITCH); }
    @Override public int getEboostermode() { return getConfigIntValue(GETEBOOSTERMODE); }
    @Override public int getVrcontrol_Cruise() { return getConfigIntValue(GETVRCONTROL_CRUISE); }
    @Override public int getVrcontrol_Turnlamp() { return getConfigIntValue(GETVRCONTROL_TURNLAMP); }
    @Override public int getVrcontrol_Sunshade() { return getConfigIntValue(GETVRCONTROL_SUNSHADE); }
    @Override public int getVrcontrol_Carwindow() { return getConfigIntValue(GETVRCONTROL_CARWINDOW); }
    @Override public int getVrcontrol_Ial() { return getConfigIntValue(GETVRCONTROL_IAL); }
    @Override public int getVrcontrol_Extlight() { return getConfigIntValue(GETVRCONTROL_EXTLIGHT); }
    @Override public int getVrcontrol_Toplight() { return getConfigIntValue(GETVRCONTROL_TOPLIGHT); }
    @Override public int getVrcontrol_Wipercleaning() { return getConfigIntValue(GETVRCONTROL_WIPERCLEANING); }
    @Override public int getVrcontrol_Chargingfueltankcap() { return getConfigIntValue(GETVRCONTROL_CHARGINGFUELTANKCAP); }
    @Override public int getVrcontrol_Enginemotor() { return getConfigIntValue(GETVRCONTROL_ENGINEMOTOR); }
    @Override public int getVrcontrol_Instrumentbacklight() { return getConfigIntValue(GETVRCONTROL_INSTRUMENTBACKLIGHT); }
    @Override public int getVrcontrol_Hvac() { return getConfigIntValue(GETVRCONTROL_HVAC); }
    @Override public int getVrcontrol_Seatadjustment() { return getConfigIntValue(GETVRCONTROL_SEATADJUSTMENT); }
    @Override public int getVrcontrol_Roof() { return getConfigIntValue(GETVRCONTROL_ROOF); }
    @Override public int getVrcontrol_Plgm() { return getConfigIntValue(GETVRCONTROL_PLGM); }
    @Override public int getVrcontrol_Dmsnotification() { return getConfigIntValue(GETVRCONTROL_DMSNOTIFICATION); }
    @Override public int getVrcontrol_Windowposition() { return getConfigIntValue(GETVRCONTROL_WINDOWPOSITION); }
    @Override public int getVrcontrol_Roofposition() { return getConfigIntValue(GETVRCONTROL_ROOFPOSITION); }
    /**
     * getVrcontrol_ reads GETVRCONTROL, without the trailing underscore in its name, so the
     * upper-cased-name pattern doesn't hold for this getter.
     */
    @Override public int getVrcontrol_() { return getConfigIntValue(GETVRCONTROL); }
    @Override public int getVrcontrol_Charginginsulationnotification() { return getConfigIntValue(GETVRCONTROL_CHARGINGINSULATIONNOTIFICATION); }
    @Override public int getVrcontrol_Charginginsulationmenuswitch() { return getConfigIntValue(GETVRCONTROL_CHARGINGINSULATIONMENUSWITCH); }
    @Override public int getVrcontrol_Chargingbookingmenuswitch() { return getConfigIntValue(GETVRCONTROL_CHARGINGBOOKINGMENUSWITCH); }
    @Override public int getVrcontrol_Parking() { return getConfigIntValue(GETVRCONTROL_PARKING); }
    /**
     * getAutohold reads GETAUTOHOLD, apart from getConfig_Epbautohold and
     * getFunction_Autohold_Buzzer, which read their own constants.
     */
    @Override public int getAutohold() { return getConfigIntValue(GETAUTOHOLD); }
    @Override public int getConfig_Enginetype() { return getConfigIntValue(GETCONFIG_ENGINETYPE); }
    @Override public int getConfig_Transmissiontype() { return getConfigIntValue(GETCONFIG_TRANSMISSIONTYPE); }
    /**
     * Reads GETCONFIG_DRIVETYPE, not the GETDRIVETYPE read by getDrivetype.
     */
    @Override public int getConfig_Drivetype() { return getConfigIntValue(GETCONFIG_DRIVETYPE); }
    @Override public int getConfig_Srs() { return getConfigIntValue(GETCONFIG_SRS); }
    @Override public int getConfig_Abs() { return getConfigIntValue(GETCONFIG_ABS); }
    @Override public int getConfig_Tpms() { return getConfigIntValue(GETCONFIG_TPMS); }
    @Override public int getConfig_Roof() { return getConfigIntValue(GETCONFIG_ROOF); }
    @Override public int getConfig_Esp() { return getConfigIntValue(GETCONFIG_ESP); }
    @Override public int getConfig_Drl() { return getConfigIntValue(GETCONFIG_DRL); }
    @Override public int getConfig_Cruise() { return getConfigIntValue(GETCONFIG_CRUISE); }
    @Override public int getConfig_Startstopsystem() { return getConfigIntValue(GETCONFIG_STARTSTOPSYSTEM); }
    @Override public int getConfig_Peps() { return getConfigIntValue(GETCONFIG_PEPS); }
    @Override public int getConfig_Rts() { return getConfigIntValue(GETCONFIG_RTS); }
    /**
     * getConfig_Svm reads GETCONFIG_SVM; getSvm and getExternalsvm further down read GETSVM and
     * GETEXTERNALSVM.
     */
    @Override public int getConfig_Svm() { return getConfigIntValue(GETCONFIG_SVM); }
    @Override public int getConfig_Epbautohold() { return getConfigIntValue(GETCONFIG_EPBAUTOHOLD); }
    @Override public int getConfig_Braketype() { return getConfigIntValue(GETCONFIG_BRAKETYPE); }
    @Override public int getConfig_Gsm() { return getConfigIntValue(GETCONFIG_GSM); }
    @Override public int getConfig_Icaacc() { return getConfigIntValue(GETCONFIG_ICAACC); }
    @Override public int getConfig_Esphbc() { return getConfigIntValue(GETCONFIG_ESPHBC); }
    @Override public int getConfig_Sbm() { return getConfigIntValue(GETCONFIG_SBM); }
    @Override public int getConfig_Fourwindowlift_Antipinch() { return getConfigIntValue(GETCONFIG_FOURWINDOWLIFT_ANTIPINCH); }
    @Override public int getConfig_Escl() { return getConfigIntValue(GETCONFIG_ESCL); }
    @Override public int getConfig_Frontpassengerseatsensor() { return getConfigIntValue(GETCONFIG_FRONTPASSENGERSEATSENSOR); }
    @Override public int getConfig_Afs() { return getConfigIntValue(GETCONFIG_AFS); }
    @Override public int getConfig_Batwarm() { return getConfigIntValue(GETCONFIG_BATWARM); }
    @Override public int getConfig_Evp() { return getConfigIntValue(GETCONFIG_EVP); }
    @Override public int getConfig_Mcuh() { return getConfigIntValue(GETCONFIG_MCUH); }
    @Override public int getConfig_Cdc() { return getConfigIntValue(GETCONFIG_CDC); }
    @Override public int getConfig_Radar() { return getConfigIntValue(GETCONFIG_RADAR); }
    @Override public int getConfig_Iacc() { return getConfigIntValue(GETCONFIG_IACC); }
    @Override public int getConfig_Dms() { return getConfigIntValue(GETCONFIG_DMS); }
    @Override public int getConfig_Wcm() { return getConfigIntValue(GETCONFIG_WCM); }
    @Override public int getConfig_Apa() { return getConfigIntValue(GETCONFIG_APA); }
    @Override public int getConfig_Ldw() { return getConfigIntValue(GETCONFIG_LDW); }
    @Override public int getConfig_Fcw() { return getConfigIntValue(GETCONFIG_FCW); }
    /**
     * getConfig_Bsd, getBsd, getFunction_Bsd and getConfig_Bsd_Lca each read a separate constant.
     */
    @Override public int getConfig_Bsd() { return getConfigIntValue(GETCONFIG_BSD); }
    @Override public int getConfig_Ats() { return getConfigIntValue(GETCONFIG_ATS); }
    @Override public int getConfig_Rcta() { return getConfigIntValue(GETCONFIG_RCTA); }
    @Override public int getConfig_Dow() { return getConfigIntValue(GETCONFIG_DOW); }
    @Override public int getConfig_Pcu() { return getConfigIntValue(GETCONFIG_PCU); }
    @Override public int getConfig_Esphdc() { return getConfigIntValue(GETCONFIG_ESPHDC); }
    @Override public int getConfig_Hma() { return getConfigIntValue(GETCONFIG_HMA); }
    @Override public int getConfig_Tsr() { return getConfigIntValue(GETCONFIG_TSR); }
    @Override public int getConfig_Aeb() { return getConfigIntValue(GETCONFIG_AEB); }
    @Override public int getConfig_Acc() { return getConfigIntValue(GETCONFIG_ACC); }
    @Override public int getConfig_Esf() { return getConfigIntValue(GETCONFIG_ESF); }
    @Override public int getConfig_Thermalmsgwarn() { return getConfigIntValue(GETCONFIG_THERMALMSGWARN); }
    @Override public int getConfig_Pgearerrnotice() { return getConfigIntValue(GETCONFIG_PGEARERRNOTICE); }
    @Override public int getConfig_Arbwarnnotice() { return getConfigIntValue(GETCONFIG_ARBWARNNOTICE); }
    @Override public int getConfig_Systempovrind() { return getConfigIntValue(GETCONFIG_SYSTEMPOVRIND); }
    @Override public int getConfig_Lvpwrsysmsg() { return getConfigIntValue(GETCONFIG_LVPWRSYSMSG); }
    @Override public int getConfig_Auid() { return getConfigIntValue(GETCONFIG_AUID); }
    @Override public int getConfig_Las() { return getConfigIntValue(GETCONFIG_LAS); }
    @Override public int getConfig_Raw() { return getConfigIntValue(GETCONFIG_RAW); }
    @Override public int getConfig_Elka() { return getConfigIntValue(GETCONFIG_ELKA); }
    @Override public int getConfig_Fcta() { return getConfigIntValue(GETCONFIG_FCTA); }
    @Override public int getConfig_Precreshotmsg() { return getConfigIntValue(GETCONFIG_PRECRESHOTMSG); }
    @Override public int getConfig_Hwailc() { return getConfigIntValue(GETCONFIG_HWAILC); }
    @Override public int getConfig_Face_Id() { return getConfigIntValue(GETCONFIG_FACE_ID); }
    @Override public int getConfig_Hwahf() { return getConfigIntValue(GETCONFIG_HWAHF); }
    @Override public int getConfig_Batt_Run_Away() { return getConfigIntValue(GETCONFIG_BATT_RUN_AWAY); }
    /**
     * The repeated Config in getConfig_Config_Bms_Inslstchkmsg is in its tag as well,
     * GETCONFIG_CONFIG_BMS_INSLSTCHKMSG.
     */
    @Override public int getConfig_Config_Bms_Inslstchkmsg() { return getConfigIntValue(GETCONFIG_CONFIG_BMS_INSLSTCHKMSG); }
    @Override public int getConfig_Arb() { return getConfigIntValue(GETCONFIG_ARB); }
    @Override public int getConfig_Ebb() { return getConfigIntValue(GETCONFIG_EBB); }
    @Override public int getReservedTwo() { return getConfigIntValue(GETRESERVEDTWO); }
    @Override public int getReservedFive() { return getConfigIntValue(GETRESERVEDFIVE); }
    /**
     * getOdo_Pulsesperkilometer8 returns the service's int as is; no scaling is applied here.
     */
    @Override public int getOdo_Pulsesperkilometer8() { return getConfigIntValue(GETODO_PULSESPERKILOMETER8); }
    @Override public int getConfig_Fueltank_Type() { return getConfigIntValue(GETCONFIG_FUELTANK_TYPE); }
    @Override public int getConfig_Oilfillerdisplay() { return getConfigIntValue(GETCONFIG_OILFILLERDISPLAY); }
    @Override public int getConfig_Geardisp_Filter() { return getConfigIntValue(GETCONFIG_GEARDISP_FILTER); }
    @Override public int getConfig_Vr() { return getConfigIntValue(GETCONFIG_VR); }
    @Override public int getConfig_Drivemode() { return getConfigIntValue(GETCONFIG_DRIVEMODE); }
    @Override public int getConfig_Rearpassengerseatsensor() { return getConfigIntValue(GETCONFIG_REARPASSENGERSEATSENSOR); }
    @Override public int getConfig_Nav() { return getConfigIntValue(GETCONFIG_NAV); }
    @Override public int getConfig_Media() { return getConfigIntValue(GETCONFIG_MEDIA); }
    @Override public int getConfig_Phone() { return getConfigIntValue(GETCONFIG_PHONE); }
    /**
     * The Default getters return whatever int the service holds. Nothing here applies a default of
     * its own apart from the 0 fallback.
     */
    @Override public int getConfig_Default_Soundvolume() { return getConfigIntValue(GETCONFIG_DEFAULT_SOUNDVOLUME); }
    @Override public int getConfig_Time_Mode() { return getConfigIntValue(GETCONFIG_TIME_MODE); }
    @Override public int getConfig_Displayunit_Default_Temperature() { return getConfigIntValue(GETCONFIG_DISPLAYUNIT_DEFAULT_TEMPERATURE); }
    @Override public int getConfig_Default_Theme() { return getConfigIntValue(GETCONFIG_DEFAULT_THEME); }
    @Override public int getConfig_Default_Brightness() { return getConfigIntValue(GETCONFIG_DEFAULT_BRIGHTNESS); }
    @Override public int getConfig_Displaylanguage() { return getConfigIntValue(GETCONFIG_DISPLAYLANGUAGE); }
    @Override public int getConfig_Displayunit_Default_Fueleconomydistance() { return getConfigIntValue(GETCONFIG_DISPLAYUNIT_DEFAULT_FUELECONOMYDISTANCE); }
    @Override public int getConfig_Displayunit_Default_Pressure() { return getConfigIntValue(GETCONFIG_DISPLAYUNIT_DEFAULT_PRESSURE); }
    @Override public int getConfig_Vehicle() { return getConfigIntValue(GETCONFIG_VEHICLE); }
    @Override public int getConfig_Area() { return getConfigIntValue(GETCONFIG_AREA); }
    @Override public int getFunction_Oilpressurelowindicator() { return getConfigIntValue(GETFUNCTION_OILPRESSURELOWINDICATOR); }
    @Override public int getFunction_Chargingindicator() { return getConfigIntValue(GETFUNCTION_CHARGINGINDICATOR); }
    @Override public int getFunction_Washerfluidlowindicator() { return getConfigIntValue(GETFUNCTION_WASHERFLUIDLOWINDICATOR); }
    @Override public int getFunction_Brakeindicator() { return getConfigIntValue(GETFUNCTION_BRAKEINDICATOR); }
    @Override public int getFunction_Emissionindicator() { return getConfigIntValue(GETFUNCTION_EMISSIONINDICATOR); }
    @Override public int getFunction_Enginefaultindicator() { return getConfigIntValue(GETFUNCTION_ENGINEFAULTINDICATOR); }
    @Override public int getFunction_Enginecoolanttemphighindicator() { return getConfigIntValue(GETFUNCTION_ENGINECOOLANTTEMPHIGHINDICATOR); }
    @Override public int getFunction_Fuellevellowindicator() { return getConfigIntValue(GETFUNCTION_FUELLEVELLOWINDICATOR); }
    @Override public int getFunction_Airbagindicator() { return getConfigIntValue(GETFUNCTION_AIRBAGINDICATOR); }
    @Override public int getFunction_Driverseatbeltindicator() { return getConfigIntValue(GETFUNCTION_DRIVERSEATBELTINDICATOR); }
    @Override public int getFunction_Frontpassengerseatbeltindicator() { return getConfigIntValue(GETFUNCTION_FRONTPASSENGERSEATBELTINDICATOR); }
    @Override public int getFunction_Cruiseindicator() { return getConfigIntValue(GETFUNCTION_CRUISEINDICATOR); }
    @Override public int getFunction_Absindicator() { return getConfigIntValue(GETFUNCTION_ABSINDICATOR); }
    @Override public int getFunction_Espindicator() { return getConfigIntValue(GETFUNCTION_ESPINDICATOR); }
    @Override public int getFunction_Hdcindicator() { return getConfigIntValue(GETFUNCTION_HDCINDICATOR); }
    @Override public int getFunction_Frontfogindicator() { return getConfigIntValue(GETFUNCTION_FRONTFOGINDICATOR); }
    @Override public int getFunction_Rearfogindicator() { return getConfigIntValue(GETFUNCTION_REARFOGINDICATOR); }
    @Override public int getFunction_Leftturnindicator() { return getConfigIntValue(GETFUNCTION_LEFTTURNINDICATOR); }
    @Override public int getFunction_Rightturnindicator() { return getConfigIntValue(GETFUNCTION_RIGHTTURNINDICATOR); }
    @Override public int getFunction_Parkingindicator() { return getConfigIntValue(GETFUNCTION_PARKINGINDICATOR); }
    @Override public int getFunction_Highbeamindicator() { return getConfigIntValue(GETFUNCTION_HIGHBEAMINDICATOR); }
    @Override public int getFunction_Securityindicator() { return getConfigIntValue(GETFUNCTION_SECURITYINDICATOR); }
    @Override public int getFunction_Tpmsindicator() { return getConfigIntValue(GETFUNCTION_TPMSINDICATOR); }
    @Override public int getFunction_Transmissionindicator() { return getConfigIntValue(GETFUNCTION_TRANSMISSIONINDICATOR); }
    @Override public int getFunction_Transportmodeindicator() { return getConfigIntValue(GETFUNCTION_TRANSPORTMODEINDICATOR); }
    @Override public int getFunction_Afsindicator() { return getConfigIntValue(GETFUNCTION_AFSINDICATOR); }
    @Override public int getFunction_Afsoffindicator() { return getConfigIntValue(GETFUNCTION_AFSOFFINDICATOR); }
    @Override public int getFunction_4Wdautomodeindicator() { return getConfigIntValue(GETFUNCTION_4WDAUTOMODEINDICATOR); }
    @Override public int getFunction_4Wdlockmodeindicator() { return getConfigIntValue(GETFUNCTION_4WDLOCKMODEINDICATOR); }
    @Override public int getFunction_Epbstateindicator() { return getConfigIntValue(GETFUNCTION_EPBSTATEINDICATOR); }
    @Override public int getFunction_Epbfaultindicator() { return getConfigIntValue(GETFUNCTION_EPBFAULTINDICATOR); }
    @Override public int getFunction_Doorajarindicator() { return getConfigIntValue(GETFUNCTION_DOORAJARINDICATOR); }
    @Override public int getFunction_Automodeindicator() { return getConfigIntValue(GETFUNCTION_AUTOMODEINDICATOR); }
    @Override public int getFunction_Autostopindicator() { return getConfigIntValue(GETFUNCTION_AUTOSTOPINDICATOR); }
    @Override public int getFunction_Startstopsystemactiveindicator() { return getConfigIntValue(GETFUNCTION_STARTSTOPSYSTEMACTIVEINDICATOR); }
    @Override public int getFunction_Startstopsystemfaultindicator() { return getConfigIntValue(GETFUNCTION_STARTSTOPSYSTEMFAULTINDICATOR); }
    @Override public int getFunction_Ehpsindicator() { return getConfigIntValue(GETFUNCTION_EHPSINDICATOR); }
    @Override public int getFunction_Esclstateindicator() { return getConfigIntValue(GETFUNCTION_ESCLSTATEINDICATOR); }
    @Override public int getFunction_Pepskeystateindicator() { return getConfigIntValue(GETFUNCTION_PEPSKEYSTATEINDICATOR); }
    @Override public int getFunction_Gagecheck() { return getConfigIntValue(GETFUNCTION_GAGECHECK); }
    @Override public int getFunction_Soc_Percentage_Consum_Mode_Indicator() { return getConfigIntValue(GETFUNCTION_SOC_PERCENTAGE_CONSUM_MODE_INDICATOR); }
    @Override public int getFunction_Dms_Indicator() { return getConfigIntValue(GETFUNCTION_DMS_INDICATOR); }
    @Override public int getFunction_Fcw_Status_Indicator() { return getConfigIntValue(GETFUNCTION_FCW_STATUS_INDICATOR); }
    @Override public int getFunction_Bsd_Status_Indicator() { return getConfigIntValue(GETFUNCTION_BSD_STATUS_INDICATOR); }
    @Override public int getFunction_Hma_Indicator() { return getConfigIntValue(GETFUNCTION_HMA_INDICATOR); }
    @Override public int getFunction_Tsr_Indicator() { return getConfigIntValue(GETFUNCTION_TSR_INDICATOR); }
    @Override public int getFunction_Wintermodeindicator() { return getConfigIntValue(GETFUNCTION_WINTERMODEINDICATOR); }
    @Override public int getFunction_Ecomodeindicator() { return getConfigIntValue(GETFUNCTION_ECOMODEINDICATOR); }
    @Override public int getFunction_Sport_Mode_Indicator() { return getConfigIntValue(GETFUNCTION_SPORT_MODE_INDICATOR); }
    @Override public int getFunction_Normal_Mode_Indicator() { return getConfigIntValue(GETFUNCTION_NORMAL_MODE_INDICATOR); }
    @Override public int getFunction_Manual_Mode_Indicator() { return getConfigIntValue(GETFUNCTION_MANUAL_MODE_INDICATOR); }
    @Override public int getFunction_Soclow_Indicator() { return getConfigIntValue(GETFUNCTION_SOCLOW_INDICATOR); }
    @Override public int getFunction_Chrgconnst_Indicator() { return getConfigIntValue(GETFUNCTION_CHRGCONNST_INDICATOR); }
    @Override public int getFunction_Heverr_Indicator() { return getConfigIntValue(GETFUNCTION_HEVERR_INDICATOR); }
    /**
     * Reads GETFUNCTION_BATHOT_INDICATOR; getFunction_Bathot_IndicatorOne earlier reads the One
     * variant.
     */
    @Override public int getFunction_Bathot_Indicator() { return getConfigIntValue(GETFUNCTION_BATHOT_INDICATOR); }
    @Override public int getFunction_Soc_Percentage_Indicator() { return getConfigIntValue(GETFUNCTION_SOC_PERCENTAGE_INDICATOR); }
    @Override public int getFunction_Ready_Indicator() { return getConfigIntValue(GETFUNCTION_READY_INDICATOR); }
    @Override public int getFunction_Dpower_Indicator() { return getConfigIntValue(GETFUNCTION_DPOWER_INDICATOR); }
    @Override public int getFunction_Ccserr_Indicator() { return getConfigIntValue(GETFUNCTION_CCSERR_INDICATOR); }
    @Override public int getFunction_Ccuerr_Indicator() { return getConfigIntValue(GETFUNCTION_CCUERR_INDICATOR); }
    @Override public int getFunction_Gcuerr_Indicator() { return getConfigIntValue(GETFUNCTION_GCUERR_INDICATOR); }
    /**
     * getConfig_Ready_Door_Open_Warn sits among the Function getters but reads a CONFIG constant,
     * GETCONFIG_READY_DOOR_OPEN_WARN.
     */
    @Override public int getConfig_Ready_Door_Open_Warn() { return getConfigIntValue(GETCONFIG_READY_DOOR_OPEN_WARN); }
    @Override public int getFunction_Evp_Indicator() { return getConfigIntValue(GETFUNCTION_EVP_INDICATOR); }
    @Override public int getFunction_Arb_Indicator() { return getConfigIntValue(GETFUNCTION_ARB_INDICATOR); }
    @Override public int getFunction_Eps_Indicator() { return getConfigIntValue(GETFUNCTION_EPS_INDICATOR); }
    @Override public int getFunction_Turnbuzzer() { return getConfigIntValue(GETFUNCTION_TURNBUZZER); }
    @Override public int getFunction_Driverseatbeltunfastenedbuzzer() { return getConfigIntValue(GETFUNCTION_DRIVERSEATBELTUNFASTENEDBUZZER); }
    @Override public int getFunction_Frontpassengerseatbeltunfastenedbuzzer() { return getConfigIntValue(GETFUNCTION_FRONTPASSENGERSEATBELTUNFASTENEDBUZZER); }
    @Override public int getFunction_Handbrakeunreleasedbuzzer() { return getConfigIntValue(GETFUNCTION_HANDBRAKEUNRELEASEDBUZZER); }
    @Override public int getFunction_Doorajarbuzzer() { return getConfigIntValue(GETFUNCTION_DOORAJARBUZZER); }
    @Override public int getFunction_Lampleftonbuzzer() { return getConfigIntValue(GETFUNCTION_LAMPLEFTONBUZZER); }
    @Override public int getFunction_Sunroofopenbuzzer() { return getConfigIntValue(GETFUNCTION_SUNROOFOPENBUZZER); }
    @Override public int getFunction_Tpmsfaultbuzzer() { return getConfigIntValue(GETFUNCTION_TPMSFAULTBUZZER); }
    @Override public int getFunction_Epbfaultbuzzer() { return getConfigIntValue(GETFUNCTION_EPBFAULTBUZZER); }
    @Override public int getFunction_Pepsfaultbuzzer() { return getConfigIntValue(GETFUNCTION_PEPSFAULTBUZZER); }
    @Override public int getFunction_Keyinbuzzer() { return getConfigIntValue(GETFUNCTION_KEYINBUZZER); }
    @Override public int getFunction_Shifttogearpbuzzer() { return getConfigIntValue(GETFUNCTION_SHIFTTOGEARPBUZZER); }
    @Override public int getFunction_Shifttogearnbuzzer() { return getConfigIntValue(GETFUNCTION_SHIFTTOGEARNBUZZER); }
    @Override public int getFunction_Transmissionfaultbuzzer() { return getConfigIntValue(GETFUNCTION_TRANSMISSIONFAULTBUZZER); }
    @Override public int getFunction_Fobbatterylowbuzzer() { return getConfigIntValue(GETFUNCTION_FOBBATTERYLOWBUZZER); }
    @Override public int getFunction_Overspeedbuzzer() { return getConfigIntValue(GETFUNCTION_OVERSPEEDBUZZER); }
    @Override public int getFunction_Enginecoolanttemphighbuzzer() { return getConfigIntValue(GETFUNCTION_ENGINECOOLANTTEMPHIGHBUZZER); }
    @Override public int getFunction_Gsmfaultbuzzer() { return getConfigIntValue(GETFUNCTION_GSMFAULTBUZZER); }
    @Override public int getFunction_Rtsfaultbuzzer() { return getConfigIntValue(GETFUNCTION_RTSFAULTBUZZER); }
    @Override public int getFunction_Ldw_Buzzer() { return getConfigIntValue(GETFUNCTION_LDW_BUZZER); }
    @Override public int getFunction_Fcw_Buzzer() { return getConfigIntValue(GETFUNCTION_FCW_BUZZER); }
    @Override public int getFunction_Bsd_Buzzer() { return getConfigIntValue(GETFUNCTION_BSD_BUZZER); }
    @Override public int getFunction_Autohold_Buzzer() { return getConfigIntValue(GETFUNCTION_AUTOHOLD_BUZZER); }
    @Override public int getFunction_Acc_Buzzer() { return getConfigIntValue(GETFUNCTION_ACC_BUZZER); }
    @Override public int getFunction_Lowbatprewarn_Buzzer() { return getConfigIntValue(GETFUNCTION_LOWBATPREWARN_BUZZER); }
    @Override public int getFunction_Aeb_Buzzer() { return getConfigIntValue(GETFUNCTION_AEB_BUZZER); }
    @Override public int getFunction_Ats_Buzzer() { return getConfigIntValue(GETFUNCTION_ATS_BUZZER); }
    @Override public int getFunction_Apa_Buzzer() { return getConfigIntValue(GETFUNCTION_APA_BUZZER); }
    @Override public int getFunction_Rearpassengerseatbeltunfastenedbuzzer() { return getConfigIntValue(GETFUNCTION_REARPASSENGERSEATBELTUNFASTENEDBUZZER); }
    @Override public int getFunction_Windowopenbuzzer() { return getConfigIntValue(GETFUNCTION_WINDOWOPENBUZZER); }
    @Override public int getFunction_Hdc_Buzzer() { return getConfigIntValue(GETFUNCTION_HDC_BUZZER); }
    @Override public int getFunction_Dmsbuzzer() { return getConfigIntValue(GETFUNCTION_DMSBUZZER); }
    @Override public int getFunction_Icaaccbuzzer() { return getConfigIntValue(GETFUNCTION_ICAACCBUZZER); }
    @Override public int getFunction_Lightfault_Buzzer() { return getConfigIntValue(GETFUNCTION_LIGHTFAULT_BUZZER); }
    @Override public int getFunction_Vcufaultbuzzer() { return getConfigIntValue(GETFUNCTION_VCUFAULTBUZZER); }
    /**
     * Each Dic getter reads its own GETFUNCTION_DIC_ constant, with the digit kept:
     * getFunction_Dic_Aee1 reads GETFUNCTION_DIC_AEE1.
     */
    @Override public int getFunction_Dic_Aee1() { return getConfigIntValue(GETFUNCTION_DIC_AEE1); }
    @Override public int getFunction_Dic_Aee2() { return getConfigIntValue(GETFUNCTION_DIC_AEE2); }
    @Override public int getFunction_Dic_Iee() { return getConfigIntValue(GETFUNCTION_DIC_IEE); }
    @Override public int getFunction_Dic_Tbv() { return getConfigIntValue(GETFUNCTION_DIC_TBV); }
    @Override public int getFunction_Dic_Tbc() { return getConfigIntValue(GETFUNCTION_DIC_TBC); }
    @Override public int getFunction_Dic_Rot() { return getConfigIntValue(GETFUNCTION_DIC_ROT); }
    @Override public int getFunction_4Wdautomodebuzzer() { return getConfigIntValue(GETFUNCTION_4WDAUTOMODEBUZZER); }
    @Override public int getFunction_Pcu_Buzzer() { return getConfigIntValue(GETFUNCTION_PCU_BUZZER); }
    @Override public int getFunction_Dow_Buzzer() { return getConfigIntValue(GETFUNCTION_DOW_BUZZER); }
    @Override public int getFunction_Rcta_Buzzer() { return getConfigIntValue(GETFUNCTION_RCTA_BUZZER); }
    @Override public int getFunction_Radaronbuzzer() { return getConfigIntValue(GETFUNCTION_RADARONBUZZER); }
    @Override public int getFunction_Face_Id_Buzzer() { return getConfigIntValue(GETFUNCTION_FACE_ID_BUZZER); }
    @Override public int getFunction_Fldcm_Buzzer() { return getConfigIntValue(GETFUNCTION_FLDCM_BUZZER); }
    @Override public int getFunction_Soclow_Buzzer() { return getConfigIntValue(GETFUNCTION_SOCLOW_BUZZER); }
    @Override public int getFunction_Dic_Braking_Energy_Recovery_Indicator() { return getConfigIntValue(GETFUNCTION_DIC_BRAKING_ENERGY_RECOVERY_INDICATOR); }
    @Override public int getFunction_Dic_Er_Indicator() { return getConfigIntValue(GETFUNCTION_DIC_ER_INDICATOR); }
    @Override public int getFunction_Intelligence_Drive_Indicator() { return getConfigIntValue(GETFUNCTION_INTELLIGENCE_DRIVE_INDICATOR); }
    @Override public int getFunction_Esf_Indicator() { return getConfigIntValue(GETFUNCTION_ESF_INDICATOR); }
    @Override public int getFunction_Batt_Thermal_Run_Away_Indicator() { return getConfigIntValue(GETFUNCTION_BATT_THERMAL_RUN_AWAY_INDICATOR); }
    @Override public int getFunction_Emotorsyshot_Indicator() { return getConfigIntValue(GETFUNCTION_EMOTORSYSHOT_INDICATOR); }
    @Override public int getFunction_Dic_Oat() { return getConfigIntValue(GETFUNCTION_DIC_OAT); }
    @Override public int getFunction_Dic_Fr() { return getConfigIntValue(GETFUNCTION_DIC_FR); }
    @Override public int getFunction_Dic_Ife() { return getConfigIntValue(GETFUNCTION_DIC_IFE); }
    @Override public int getFunction_Dic_Ivs() { return getConfigIntValue(GETFUNCTION_DIC_IVS); }
    @Override public int getFunction_Dic_Bv() { return getConfigIntValue(GETFUNCTION_DIC_BV); }
    @Override public int getFunction_Dic_Longtmemory() { return getConfigIntValue(GETFUNCTION_DIC_LONGTMEMORY); }
    @Override public int getFunction_Dic_Shortmemory() { return getConfigIntValue(GETFUNCTION_DIC_SHORTMEMORY); }
    @Override public int getFunction_Dic_Eco() { return getConfigIntValue(GETFUNCTION_DIC_ECO); }
    @Override public int getFunction_Dic_Afe1() { return getConfigIntValue(GETFUNCTION_DIC_AFE1); }
    @Override public int getFunction_Dic_Afe2() { return getConfigIntValue(GETFUNCTION_DIC_AFE2); }
    @Override public int getFunction_Dic_Dt1() { return getConfigIntValue(GETFUNCTION_DIC_DT1); }
    @Override public int getFunction_Dic_Dt2() { return getConfigIntValue(GETFUNCTION_DIC_DT2); }
    @Override public int getFunction_Dic_Avs2() { return getConfigIntValue(GETFUNCTION_DIC_AVS2); }
    @Override public int getFunction_Dic_Dd1() { return getConfigIntValue(GETFUNCTION_DIC_DD1); }
    @Override public int getFunction_Dic_Dd2() { return getConfigIntValue(GETFUNCTION_DIC_DD2); }
    @Override public int getFunction_Dic_Soc() { return getConfigIntValue(GETFUNCTION_DIC_SOC); }
    @Override public int getFunction_Dic_Time() { return getConfigIntValue(GETFUNCTION_DIC_TIME); }
    @Override public int getFunction_Dic_Safetynotice() { return getConfigIntValue(GETFUNCTION_DIC_SAFETYNOTICE); }
    @Override public int getFunction_Dic_Service() { return getConfigIntValue(GETFUNCTION_DIC_SERVICE); }
    @Override public int getFunction_Dic_Chg() { return getConfigIntValue(GETFUNCTION_DIC_CHG); }
    @Override public int getFunction_Dic_Clk() { return getConfigIntValue(GETFUNCTION_DIC_CLK); }
    @Override public int getFunction_Dic_Tp() { return getConfigIntValue(GETFUNCTION_DIC_TP); }
    @Override public int getFunction_Dic_Tt() { return getConfigIntValue(GETFUNCTION_DIC_TT); }
    /**
     * getGpsconfiguration reads GETGPSCONFIGURATION, which is a different constant from the GETGPS
     * read by getGps.
     */
    @Override public int getGpsconfiguration() { return getConfigIntValue(GETGPSCONFIGURATION); }
    @Override public int getDesktopweather() { return getConfigIntValue(GETDESKTOPWEATHER); }
    @Override public int getFrontmic() { return getConfigIntValue(GETFRONTMIC); }
    @Override public int getRearmic() { return getConfigIntValue(GETREARMIC); }
    @Override public int getHeadacoustics() { return getConfigIntValue(GETHEADACOUSTICS); }
    @Override public int getDvr() { return getConfigIntValue(GETDVR); }
    /**
     * Reads GETAR, not the GETCONFIG_AR read by getConfig_Ar.
     */
    @Override public int getAr() { return getConfigIntValue(GETAR); }
    @Override public int getHudswitch() { return getConfigIntValue(GETHUDSWITCH); }
    @Override public int getVrcontrol_Slidingdoor() { return getConfigIntValue(GETVRCONTROL_SLIDINGDOOR); }
    @Override public int getConfig_Nda() { return getConfigIntValue(GETCONFIG_NDA); }
    @Override public int getConfig_Bms_Chgfulnotice() { return getConfigIntValue(GETCONFIG_BMS_CHGFULNOTICE); }
    @Override public int getConfig_Coolant_System() { return getConfigIntValue(GETCONFIG_COOLANT_SYSTEM); }
    @Override public int getConfig_Ocupant_Sensor() { return getConfigIntValue(GETCONFIG_OCUPANT_SENSOR); }
    @Override public int getConfig_Imr() { return getConfigIntValue(GETCONFIG_IMR); }
    /**
     * Reads GETCONFIG_AVAS, a third constant beside those read by getAvas and getAvasOne.
     */
    @Override public int getConfig_Avas() { return getConfigIntValue(GETCONFIG_AVAS); }
    @Override public int getConfig_Bsd_Lca() { return getConfigIntValue(GETCONFIG_BSD_LCA); }
    @Override public int getConfig_Currentgear() { return getConfigIntValue(GETCONFIG_CURRENTGEAR); }
    @Override public int getConfig_Carmode() { return getConfigIntValue(GETCONFIG_CARMODE); }
    /**
     * getConfig_Hudtype reads GETCONFIG_HUDTYPE, while getHud further down reads GETHUD; the Hud
     * status and setting getters each read their own constant as well.
     */
    @Override public int getConfig_Hudtype() { return getConfigIntValue(GETCONFIG_HUDTYPE); }
    @Override public int getFunction_Nav() { return getConfigIntValue(GETFUNCTION_NAV); }
    @Override public int getFunction_Gear() { return getConfigIntValue(GETFUNCTION_GEAR); }
    @Override public int getFunction_Drivemode() { return getConfigIntValue(GETFUNCTION_DRIVEMODE); }
    @Override public int getFunction_Ldwldp() { return getConfigIntValue(GETFUNCTION_LDWLDP); }
    @Override public int getFunction_Fcw() { return getConfigIntValue(GETFUNCTION_FCW); }
    @Override public int getFunction_Acc() { return getConfigIntValue(GETFUNCTION_ACC); }
    @Override public int getFunction_Ica() { return getConfigIntValue(GETFUNCTION_ICA); }
    @Override public int getFunction_Tsr() { return getConfigIntValue(GETFUNCTION_TSR); }
    @Override public int getFunction_Bsd() { return getConfigIntValue(GETFUNCTION_BSD); }
    @Override public int getFunction_Aeb() { return getConfigIntValue(GETFUNCTION_AEB); }
    @Override public int getFunction_Iacc() { return getConfigIntValue(GETFUNCTION_IACC); }
    @Override public int getFunction_Elka() { return getConfigIntValue(GETFUNCTION_ELKA); }
    @Override public int getFunction_Fcta() { return getConfigIntValue(GETFUNCTION_FCTA); }
    @Override public int getFunction_Hwailc() { return getConfigIntValue(GETFUNCTION_HWAILC); }
    @Override public int getFunction_Hudbrightnessst() { return getConfigIntValue(GETFUNCTION_HUDBRIGHTNESSST); }
    @Override public int getFunction_Hudheightst() { return getConfigIntValue(GETFUNCTION_HUDHEIGHTST); }
    @Override public int getFunction_Hudanglest() { return getConfigIntValue(GETFUNCTION_HUDANGLEST); }
    @Override public int getFunction_Hudmodest() { return getConfigIntValue(GETFUNCTION_HUDMODEST); }
    @Override public int getFunction_Hudnav() { return getConfigIntValue(GETFUNCTION_HUDNAV); }
    @Override public int getFunction_Hudadascruise() { return getConfigIntValue(GETFUNCTION_HUDADASCRUISE); }
    /**
     * The mixed case in getFunction_HudadasTsr is upper-cased in its tag, GETFUNCTION_HUDADASTSR.
     */
    @Override public int getFunction_HudadasTsr() { return getConfigIntValue(GETFUNCTION_HUDADASTSR); }
    @Override public int getFunction_Hudvideo() { return getConfigIntValue(GETFUNCTION_HUDVIDEO); }
    @Override public int getFunction_Hudeyetracking() { return getConfigIntValue(GETFUNCTION_HUDEYETRACKING); }
    @Override public int getFunction_Hudota() { return getConfigIntValue(GETFUNCTION_HUDOTA); }
    @Override public int getFunction_Gear_Filter() { return getConfigIntValue(GETFUNCTION_GEAR_FILTER); }
    @Override public int getRadioconfiguration() { return getConfigIntValue(GETRADIOCONFIGURATION); }
    @Override public int getAutoparkingbackgroundpush() { return getConfigIntValue(GETAUTOPARKINGBACKGROUNDPUSH); }
    @Override public int getShiftsound() { return getConfigIntValue(GETSHIFTSOUND); }
    @Override public int getSceneswitch() { return getConfigIntValue(GETSCENESWITCH); }
    @Override public int getTrafficdisplay() { return getConfigIntValue(GETTRAFFICDISPLAY); }
    @Override public int getScreensaver() { return getConfigIntValue(GETSCREENSAVER); }
    @Override public int getUsermanual() { return getConfigIntValue(GETUSERMANUAL); }
    @Override public int getRvc() { return getConfigIntValue(GETRVC); }
    /**
     * getSvm reads GETSVM, apart from getConfig_Svm and getExternalsvm.
     */
    @Override public int getSvm() { return getConfigIntValue(GETSVM); }
    @Override public int getFapa() { return getConfigIntValue(GETFAPA); }
    @Override public int getHud() { return getConfigIntValue(GETHUD); }
    @Override public int getExternalsvm() { return getConfigIntValue(GETEXTERNALSVM); }
    @Override public int getOms() { return getConfigIntValue(GETOMS); }
    @Override public int getTboxconnectionmode() { return getConfigIntValue(GETTBOXCONNECTIONMODE); }
    @Override public int getDmsconnectionmode() { return getConfigIntValue(GETDMSCONNECTIONMODE); }
    @Override public int getBcallswitch() { return getConfigIntValue(GETBCALLSWITCH); }
    @Override public int getEcallswitch() { return getConfigIntValue(GETECALLSWITCH); }
    /**
     * getCallback is an int config read of GETCALLBACK. It does not touch registerConfigCallback
     * or mConfigCallback.
     */
    @Override public int getCallback() { return getConfigIntValue(GETCALLBACK); }
    @Override public int getRestartvehiclecommunicationmodule() { return getConfigIntValue(GETRESTARTVEHICLECOMMUNICATIONMODULE); }
    @Override public int getMonstermodeswitch() { return getConfigIntValue(GETMONSTERMODESWITCH); }
    @Override public int getHealthchargesetting() { return getConfigIntValue(GETHEALTHCHARGESETTING); }
    @Override public int getDrivingmode() { return getConfigIntValue(GETDRIVINGMODE); }
    @Override public int getAirconditioningzones() { return getConfigIntValue(GETAIRCONDITIONINGZONES); }
    @Override public int getReardefrostrearviewmirrorheating() { return getConfigIntValue(GETREARDEFROSTREARVIEWMIRRORHEATING); }
    @Override public int getConfig_Pm25() { return getConfigIntValue(GETCONFIG_PM25); }
    @Override public int getAirconditiontype() { return getConfigIntValue(GETAIRCONDITIONTYPE); }
    @Override public int getFollowtrackingline() { return getConfigIntValue(GETFOLLOWTRACKINGLINE); }
    @Override public int getLookaroundtodetectthedoor() { return getConfigIntValue(GETLOOKAROUNDTODETECTTHEDOOR); }
    @Override public int getRemotefindingcar() { return getConfigIntValue(GETREMOTEFINDINGCAR); }
    @Override public int getTiktok() { return getConfigIntValue(GETTIKTOK); }
    @Override public int getAdaptivehighbeam() { return getConfigIntValue(GETADAPTIVEHIGHBEAM); }
    @Override public int getClosewindowwhilelock() { return getConfigIntValue(GETCLOSEWINDOWWHILELOCK); }
    @Override public int getKeyidentification() { return getConfigIntValue(GETKEYIDENTIFICATION); }
    @Override public int getNfc() { return getConfigIntValue(GETNFC); }
    @Override public int getExteriorrearviewmirrordip() { return getConfigIntValue(GETEXTERIORREARVIEWMIRRORDIP); }
    @Override public int getRearviewmirroradjustment() { return getConfigIntValue(GETREARVIEWMIRRORADJUSTMENT); }
    @Override public int getSteeringwheelsteeringhandforce() { return getConfigIntValue(GETSTEERINGWHEELSTEERINGHANDFORCE); }
    @Override public int getEtcsetting() { return getConfigIntValue(GETETCSETTING); }
    @Override public int getWipermaintanence() { return getConfigIntValue(GETWIPERMAINTANENCE); }
    @Override public int getLightturnedoffdelay() { return getConfigIntValue(GETLIGHTTURNEDOFFDELAY); }
    @Override public int getSeatcontrol() { return getConfigIntValue(GETSEATCONTROL); }
    @Override public int getSlidingdoorcontrol() { return getConfigIntValue(GETSLIDINGDOORCONTROL); }
    @Override public int getWindowcontrol() { return getConfigIntValue(GETWINDOWCONTROL); }
    @Override public int getSteeringwheelcustombutton() { return getConfigIntValue(GETSTEERINGWHEELCUSTOMBUTTON); }
    @Override public int getSlidingdoorspeedadjustment() { return getConfigIntValue(GETSLIDINGDOORSPEEDADJUSTMENT); }
    @Override public int getSlidingdoorcontrolManualautomatic() { return getConfigIntValue(GETSLIDINGDOORCONTROLMANUALAUTOMATIC); }
    @Override public int getQishimode() { return getConfigIntValue(GETQISHIMODE); }
    @Override public int getPartymode() { return getConfigIntValue(GETPARTYMODE); }
    @Override public int getWakeupmode() { return getConfigIntValue(GETWAKEUPMODE); }
    @Override public int getSteeringwheelheating() { return getConfigIntValue(GETSTEERINGWHEELHEATING); }
    @Override public int getLightshow() { return getConfigIntValue(GETLIGHTSHOW); }
    @Override public int getAmbiencelightscomnination() { return getConfigIntValue(GETAMBIENCELIGHTSCOMNINATION); }
    @Override public int getPrompttype() { return getConfigIntValue(GETPROMPTTYPE); }
    @Override public int getNavigationdrivingassist() { return getConfigIntValue(GETNAVIGATIONDRIVINGASSIST); }
    @Override public int getClusterfuelconsumptionunit() { return getConfigIntValue(GETCLUSTERFUELCONSUMPTIONUNIT); }
    @Override public int getClusterbacklight() { return getConfigIntValue(GETCLUSTERBACKLIGHT); }
    @Override public int getTimeincluster() { return getConfigIntValue(GETTIMEINCLUSTER); }
    @Override public int getHudbrightness() { return getConfigIntValue(GETHUDBRIGHTNESS); }
    @Override public int getHudheight() { return getConfigIntValue(GETHUDHEIGHT); }
    @Override public int getHudtiltangle() { return getConfigIntValue(GETHUDTILTANGLE); }
    @Override public int getHudmessagedisplay() { return getConfigIntValue(GETHUDMESSAGEDISPLAY); }
    @Override public int getEmergencysteeringmode() { return getConfigIntValue(GETEMERGENCYSTEERINGMODE); }
    @Override public int getRaeb() { return getConfigIntValue(GETRAEB); }
    /**
     * getDrivermode, getDrivingmode, getConfig_Drivemode, getFunction_Drivemode and
     * getVrcontrol_Control_Drivermode read five separate constants.
     */
    @Override public int getDrivermode() { return getConfigIntValue(GETDRIVERMODE); }
    @Override public int getDrivemodememoryswitch() { return getConfigIntValue(GETDRIVEMODEMEMORYSWITCH); }
    @Override public int getEnginewaveswitch() { return getConfigIntValue(GETENGINEWAVESWITCH); }
    @Override public int getSuspensiondamping() { return getConfigIntValue(GETSUSPENSIONDAMPING); }
    @Override public int getThrottlesensitivity() { return getConfigIntValue(GETTHROTTLESENSITIVITY); }
    @Override public int getAvdc() { return getConfigIntValue(GETAVDC); }
    @Override public int getEnergyrecovery() { return getConfigIntValue(GETENERGYRECOVERY); }
    @Override public int getVrcontrol_Control_Drivermode() { return getConfigIntValue(GETVRCONTROL_CONTROL_DRIVERMODE); }
    @Override public int getVrcontrol_Energyrecovery() { return getConfigIntValue(GETVRCONTROL_ENERGYRECOVERY); }
    @Override public int getSecondrowseatswelcome() { return getConfigIntValue(GETSECONDROWSEATSWELCOME); }
    @Override public int getLimitsecondrowseatswelcomefunction() { return getConfigIntValue(GETLIMITSECONDROWSEATSWELCOMEFUNCTION); }
    @Override public int getSecondrowseatmassage() { return getConfigIntValue(GETSECONDROWSEATMASSAGE); }
    @Override public int getSecondrowseatadjustment() { return getConfigIntValue(GETSECONDROWSEATADJUSTMENT); }
    @Override public int getSecondrowchildlock() { return getConfigIntValue(GETSECONDROWCHILDLOCK); }
    @Override public int getPassengerseatadjustment() { return getConfigIntValue(GETPASSENGERSEATADJUSTMENT); }
    @Override public int getDriverseatcontrol() { return getConfigIntValue(GETDRIVERSEATCONTROL); }
    @Override public int getSecondrowseatrest() { return getConfigIntValue(GETSECONDROWSEATREST); }
    @Override public int getSpa() { return getConfigIntValue(GETSPA); }
    @Override public int getUltravioletray() { return getConfigIntValue(GETULTRAVIOLETRAY); }
    @Override public int getUnlockventilation() { return getConfigIntValue(GETUNLOCKVENTILATION); }
    @Override public int getEvaporatorselfdrying() { return getConfigIntValue(GETEVAPORATORSELFDRYING); }
    @Override public int getAirconditioningblindexercise() { return getConfigIntValue(GETAIRCONDITIONINGBLINDEXERCISE); }
    @Override public int getAirconditioningquickstart() { return getConfigIntValue(GETAIRCONDITIONINGQUICKSTART); }
    @Override public int getLanechangedriverconfirmation() { return getConfigIntValue(GETLANECHANGEDRIVERCONFIRMATION); }
    @Override public int getLanechangestyle() { return getConfigIntValue(GETLANECHANGESTYLE); }
    /**
     * Reads GETINDICATEDLANECHANGING, not the GETINDICATEDLANECHANGE read by
     * getIndicatedlanechange.
     */
    @Override public int getIndicatedlanechanging() { return getConfigIntValue(GETINDICATEDLANECHANGING); }
    @Override public int getFeezepoweramplifer() { return getConfigIntValue(GETFEEZEPOWERAMPLIFER); }
    @Override public int getEnergyflowmode() { return getConfigIntValue(GETENERGYFLOWMODE); }
    @Override public int getEnergyflowdisplay() { return getConfigIntValue(GETENERGYFLOWDISPLAY); }
    @Override public int getEvswitchdisplay() { return getConfigIntValue(GETEVSWITCHDISPLAY); }
    /**
     * The 3Dchime getters begin with a digit after get, and their tags keep it:
     * get3Dchime_Bootsound reads GET3DCHIME_BOOTSOUND.
     */
    @Override public int get3Dchime_Bootsound() { return getConfigIntValue(GET3DCHIME_BOOTSOUND); }
    @Override public int get3Dchime_Indicator() { return getConfigIntValue(GET3DCHIME_INDICATOR); }
    @Override public int get3Dchime_Lanechangeassitrearapproachingwarning() { return getConfigIntValue(GET3DCHIME_LANECHANGEASSITREARAPPROACHINGWARNING); }
    @Override public int get3Dchime_Frontcollisionwarningsound() { return getConfigIntValue(GET3DCHIME_FRONTCOLLISIONWARNINGSOUND); }
    @Override public int get3Dchime_Reversingradarsound() { return getConfigIntValue(GET3DCHIME_REVERSINGRADARSOUND); }
    @Override public int get3Dchime_Ialsound() { return getConfigIntValue(GET3DCHIME_IALSOUND); }
    @Override public int get3Dchime_Drivermodesound() { return getConfigIntValue(GET3DCHIME_DRIVERMODESOUND); }
    @Override public int get3Dchime_Slidingdoorsound() { return getConfigIntValue(GET3DCHIME_SLIDINGDOORSOUND); }
    @Override public int getConfig_Steeringsystemtype() { return getConfigIntValue(GETCONFIG_STEERINGSYSTEMTYPE); }
    @Override public int getConfig_Sbwconfig_Adb() { return getConfigIntValue(GETCONFIG_SBWCONFIG_ADB); }
    @Override public int getConfig_Msm() { return getConfigIntValue(GETCONFIG_MSM); }
    @Override public int getConfig_Engfuellow() { return getConfigIntValue(GETCONFIG_ENGFUELLOW); }
    @Override public int getConfig_Tpms_Ibcm() { return getConfigIntValue(GETCONFIG_TPMS_IBCM); }
    @Override public int getConfig_Etc() { return getConfigIntValue(GETCONFIG_ETC); }
    @Override public int getConfig_Sbw() { return getConfigIntValue(GETCONFIG_SBW); }
    @Override public int getConfig_Ags() { return getConfigIntValue(GETCONFIG_AGS); }
    @Override public int getConfig_Icw() { return getConfigIntValue(GETCONFIG_ICW); }
    @Override public int getConfig_Dnpw() { return getConfigIntValue(GETCONFIG_DNPW); }
    @Override public int getConfig_Vrucw() { return getConfigIntValue(GETCONFIG_VRUCW); }
    @Override public int getConfig_Gtable() { return getConfigIntValue(GETCONFIG_GTABLE); }
    @Override public int getConfig_Ejectionmode() { return getConfigIntValue(GETCONFIG_EJECTIONMODE); }
    @Override public int getConfig_Maintenance() { return getConfigIntValue(GETCONFIG_MAINTENANCE); }
    @Override public int getConfig_48V() { return getConfigIntValue(GETCONFIG_48V); }
    @Override public int getConfig_Oilconsumption() { return getConfigIntValue(GETCONFIG_OILCONSUMPTION); }
    @Override public int getConfig_Powertorque() { return getConfigIntValue(GETCONFIG_POWERTORQUE); }
    @Override public int getConfig_Stopwatch() { return getConfigIntValue(GETCONFIG_STOPWATCH); }
    @Override public int getConfig_Set() { return getConfigIntValue(GETCONFIG_SET); }
    @Override public int getConfig_Overspeed_Warm() { return getConfigIntValue(GETCONFIG_OVERSPEED_WARM); }
    @Override public int getDic_Fr_Dist_Value() { return getConfigIntValue(GETDIC_FR_DIST_VALUE); }
    @Override public int getConfig_Gpf() { return getConfigIntValue(GETCONFIG_GPF); }
    @Override public int getConfig_Keyin_Warm() { return getConfigIntValue(GETCONFIG_KEYIN_WARM); }
    @Override public int getConfig_Ltdw() { return getConfigIntValue(GETCONFIG_LTDW); }
    @Override public int getConfig_Gear_Op() { return getConfigIntValue(GETCONFIG_GEAR_OP); }
    @Override public int getConfig_Servicing_Mode() { return getConfigIntValue(GETCONFIG_SERVICING_MODE); }
    @Override public int getConfig_Evm() { return getConfigIntValue(GETCONFIG_EVM); }
    @Override public int getConfig_Washer_Fluid_Low_Warm() { return getConfigIntValue(GETCONFIG_WASHER_FLUID_LOW_WARM); }
    @Override public int getConfig_Fobbatterylow_Warm() { return getConfigIntValue(GETCONFIG_FOBBATTERYLOW_WARM); }
    @Override public int getDic_Afe_Scale() { return getConfigIntValue(GETDIC_AFE_SCALE); }
    @Override public int getCfc_Init_Value() { return getConfigIntValue(GETCFC_INIT_VALUE); }
    @Override public int getConfig_Cdcsystemtype() { return getConfigIntValue(GETCONFIG_CDCSYSTEMTYPE); }
    /**
     * getConfig_Acu_ResolutionConfig_Coolant_System reads its own long constant, apart from the
     * GETCONFIG_COOLANT_SYSTEM read by getConfig_Coolant_System.
     */
    @Override public int getConfig_Acu_ResolutionConfig_Coolant_System() { return getConfigIntValue(GETCONFIG_ACU_RESOLUTIONCONFIG_COOLANT_SYSTEM); }
    @Override public int getConfig_N_Gear() { return getConfigIntValue(GETCONFIG_N_GEAR); }
    @Override public int getConfig_Motor_Brake() { return getConfigIntValue(GETCONFIG_MOTOR_BRAKE); }
    @Override public int getFunction_Espoffindicator() { return getConfigIntValue(GETFUNCTION_ESPOFFINDICATOR); }
    @Override public int getFunction_Ldw_Status_Indicator() { return getConfigIntValue(GETFUNCTION_LDW_STATUS_INDICATOR); }
    @Override public int getConfig_Bonnetwarn() { return getConfigIntValue(GETCONFIG_BONNETWARN); }
    @Override public int getFunction_Vcu_Sys_Indicator() { return getConfigIntValue(GETFUNCTION_VCU_SYS_INDICATOR); }
    @Override public int getFunction_Tpms_Ibcmfaultbuzzer() { return getConfigIntValue(GETFUNCTION_TPMS_IBCMFAULTBUZZER); }
    @Override public int getFunction_Ltdw_Buzzer() { return getConfigIntValue(GETFUNCTION_LTDW_BUZZER); }
    @Override public int getFunction_Sbwremind_Buzzer() { return getConfigIntValue(GETFUNCTION_SBWREMIND_BUZZER); }
    /**
     * The BuzzerOne getters read their One constants, for example GETFUNCTION_PCU_BUZZERONE, and
     * not the GETFUNCTION_PCU_BUZZER read by getFunction_Pcu_Buzzer.
     */
    @Override public int getFunction_Pcu_BuzzerOne() { return getConfigIntValue(GETFUNCTION_PCU_BUZZERONE); }
    @Override public int getFunction_Dow_BuzzerOne() { return getConfigIntValue(GETFUNCTION_DOW_BUZZERONE); }
    @Override public int getFunction_Rcta_BuzzerOne() { return getConfigIntValue(GETFUNCTION_RCTA_BUZZERONE); }
    /**
     * getFunction_Cruisebuzzer reads GETFUNCTION_CRUISEBUZZER, apart from the
     * GETFUNCTION_CRUISEINDICATOR read by getFunction_Cruiseindicator. A new getter added here
     * follows the same one-line form and gets the same 0 fallback.
     */
    @Override public int getFunction_Cruisebuzzer() { return getConfigIntValue(GETFUNCTION_CRUISEBUZZER); }
}
