package gxa.car.audio;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.AudioDeviceInfo;
import android.media.AudioDevicePort;
import android.media.AudioManager;
import android.media.AudioPatch;
import android.media.AudioPortConfig;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.Process;
import android.os.RemoteException;
import android.os.ServiceManager;
import android.util.Log;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.concurrent.ConcurrentHashMap;

public class CarAudioManager {
    private static final String TAG = "CarAudioManager";
    private static final boolean DBG = true;
    private static final boolean VDBG = true;
    private static final String VERSION = "20221213";

    private Context mOriginalContext;// Original application context.
    private Context mApplicationContext;// Cache application context.
    /**
     * Held only by the focus request and abandon paths and by the death handler.
     */
    private final Object mServiceLock = new Object();
    /**
     * Static and shared. It is set by connectCarAudioService and cleared only by the death
     * handler.
     */
    private static ICarAudioService mService = null;

    /**
     * Used both as the delay between reconnect attempts and as the delay between re-registration
     * attempts.
     */
    private static final int AUDIO_EXT_SERVICE_RECONNECT_DELAY_MS = 1000;
    private static volatile CarAudioManager INSTANCE;

    /**
     * Reconnect and re-registration retries are posted here, so they run on the main thread and
     * only while its looper runs.
     */
    private Handler mHandler = new Handler(Looper.getMainLooper());

    /**
     * Volume group ids.
     */
    public static final int VOLUME_GROUP_ID_MUSIC = 1;
    public static final int VOLUME_GROUP_ID_NAVIGATION = 2;
    public static final int VOLUME_GROUP_ID_PHONE = 3;
    public static final int VOLUME_GROUP_ID_VOICE_TTS = 4;
    public static final int VOLUME_GROUP_EBCALL = 6;
    public static final int VOLUME_GROUP_ID_HEADREST_LEFT = 9;
    public static final int VOLUME_GROUP_ID_HEADREST_RIGHT = 10;
    public static final int VOLUME_GROUP_ID_RING = 11;
    public static final int VOLUME_GROUP_OUTMEDIA = 12;
    public static final int VOLUME_GROUP_OCC = 13;
    public static final int VOLUME_GROUP_AMBIENC = 14;
    /**
     * Ids 5, 7 and 8 have no constant here; 0 is reserved for an unknown group.
     */
    public static final int AUDIO_GROUP_ID_UNKNOWN = 0;

    private static final int ADJUST_VOLUME_STEP_DEFALUT = 1;

    /**
     * Permission to control the car audio volume.
     */
    public static final String PERMISSION_CAR_CONTROL_AUDIO_VOLUME = "android.car.permission.CAR_CONTROL_AUDIO_VOLUME";

    /**
     * Audio focus request results
     */
    public static final int AUDIOFOCUS_REQUEST_FAILED = 0;
    public static final int AUDIOFOCUS_REQUEST_GRANTED = 1;
    public static final int AUDIOFOCUS_REQUEST_DELAYED = 2;

    /**
     * Audiofocus status
     */
    public static final int AUDIOFOCUS_NONE = 0;
    public static final int AUDIOFOCUS_GAIN = AudioManager.AUDIOFOCUS_GAIN;
    public static final int AUDIOFOCUS_GAIN_TRANSIENT = AudioManager.AUDIOFOCUS_GAIN_TRANSIENT;
    public static final int AUDIOFOCUS_GAIN_TRANSIENT_MAY_DUCK = AudioManager.AUDIOFOCUS_GAIN_TRANSIENT_MAY_DUCK;
    public static final int AUDIOFOCUS_GAIN_TRANSIENT_EXCLUSIVE = AudioManager.AUDIOFOCUS_GAIN_TRANSIENT_EXCLUSIVE;
    public static final int AUDIOFOCUS_LOSS = AudioManager.AUDIOFOCUS_LOSS;
    public static final int AUDIOFOCUS_LOSS_TRANSIENT = AudioManager.AUDIOFOCUS_LOSS_TRANSIENT;
    public static final int AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK = AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK;

    /**
     * Adjust volume.
     */
    public static final int ADJUST_RAISE = AudioManager.ADJUST_RAISE;
    public static final int ADJUST_LOWER = AudioManager.ADJUST_LOWER;
    public static final int ADJUST_SAME = AudioManager.ADJUST_SAME;
    public static final int ADJUST_MUTE = AudioManager.ADJUST_MUTE;
    public static final int ADJUST_UNMUTE = AudioManager.ADJUST_UNMUTE;
    public static final int ADJUST_TOGGLE_MUTE = AudioManager.ADJUST_TOGGLE_MUTE;

    /**
     * AudioManager's adjust values end at ADJUST_TOGGLE_MUTE (101), so 102 and 103 overlap none of
     * them.
     */
    public static final int ADJUST_TO_MAXIMUM = 102;
    public static final int ADJUST_TO_MINIMUM = 103;

    /**
     * Volume flags.
     */
    public static final int FLAG_SHOW_UI = AudioManager.FLAG_SHOW_UI;
    /**
     * The volume flags are single bits: FLAG_SHOW_UI 1, FLAG_FROM_KEY 2, FLAG_PLAY_SOUND 4,
     * FLAG_FROM_VOICE_COMMAND 8, then 16 up to 128. They can be OR-ed, e.g. FLAG_SHOW_UI |
     * FLAG_FROM_KEY = 3.
     */
    public static final int FLAG_FROM_KEY = 2;
    public static final int FLAG_PLAY_SOUND = AudioManager.FLAG_PLAY_SOUND;
    public static final int FLAG_FROM_VOICE_COMMAND = 8;

    @Deprecated
    public static final int FLAG_MAX_VOLUME = 16;
    @Deprecated
    public static final int FLAG_MIN_VOLUME = 32;

    public static final int FLAG_ONLY_MEDIA_AND_NAVI = 64;
    public static final int FLAG_POWER_MUTE = 128;

    /**
     * AudioFocus flags
     */
    public static final int AUDIOFOCUS_FLAG_DELAY_OK = AudioManager.AUDIOFOCUS_FLAG_DELAY_OK;
    /**
     * AudioManager's DELAY_OK and PAUSES_ON_DUCKABLE_LOSS are bits 1 and 2. The three flags below
     * use 4, 8 and 16, so all five fit in one flags value.
     */
    public static final int AUDIOFOCUS_FLAG_PAUSES_ON_DUCKABLE_LOSS = AudioManager.AUDIOFOCUS_FLAG_PAUSES_ON_DUCKABLE_LOSS;
    /**
     * AUDIOFOCUS_FLAG_LOCK
     */
    public static final int AUDIOFOCUS_FLAG_LOCK = 1 << 2;
    /**
     * AUDIOFOCUS_FLAG_LAST_MODE
     */
    public static final int AUDIOFOCUS_FLAG_LAST_MODE = 1 << 3;
    /**
     * AUDIOFOCUS_FLAG_NOT_RESTORE
     */
    public static final int AUDIOFOCUS_FLAG_NOT_RESTORE = 1 << 4;

    /**
     * Filter type
     */
    public static final int FILTER_TYPE_TREBLE = 1;
    public static final int FILTER_TYPE_MIDDLE = 2;
    public static final int FILTER_TYPE_BASS = 3;

    /**
     * Duck audio policy
     */
    public static final int AUDIO_DUCKABLE_POLICY_DUCK_IN = 1;
    public static final int AUDIO_DUCKABLE_POLICY_DUCK_OUT = 2;

    /**
     * SVC mode
     */
    @Deprecated
    public static final int SVC_CLOSE = 0;
    @Deprecated
    public static final int SVC_NORMAL = 2;
    /**
     * In numeric order the SVC modes run close (0), weak (1), normal (2), strong (3).
     */
    @Deprecated
    public static final int SVC_WEAK = 1;
    @Deprecated
    public static final int SVC_STRONG = 3;

    /**
     * Media keep mode
     */
    @Deprecated
    public static final int MEDIA_KEEP = 0;
    @Deprecated
    public static final int MEDIA_MUTE = 1;

     /**
     * The value of audio effect parameters.
     *
     */

    public static final int PARAM_SURROUND_MODE = 1001;
    public static final int PARAM_SOUND_FX = 1002;
    public static final int PARAM_SVC_MODE = 1003;
    public static final int MEDIA_STATUS_WHEN_REVERSING = 1004;
    public static final int BEST_LISTENING_PHONEME = 1005;
    public static final int REAR_MUTE = 1006;
    public static final int EXTERNAL_AMP = 1007;

    /**
     * Audio duck source keys
     */
    public static final String DUCK_SOURCE = "duck_source";
    public static final String DUCK_SOURCE_ATTENUATIONVALUE = "duck_source_attenuationvalue";
    public static final String UNDUCK_SOURCE = "unduck_source";

    /**
     * Mute states.
     */
    public static final boolean MUTE = true;
    public static final boolean UNMUTE = false;

    /**
     * Switch states.
     */
    public static final boolean OFF = false;
    public static final boolean ON = true;

    /**
     * Result strings.
     */
    private static final String RESULT_TRUE = "true";
    private static final String RESULT_FALSE = "false";
    private static final String ERROR_PARAMETER = "error_parameter";

    /**
     * ZoneId
     */
    public static final int ZONE_ID_MAIN = 0;
    public static final int ZONE_ID_SECOND = 10;

    @Retention(RetentionPolicy.SOURCE)
    public @interface ZoneIdDef {}

    /**
     * CarAudioManager errorcode define.
     */
    public class Result {
        // no error.
        public static final int SUCCESS = 0;
        // when the exception is unknown.
        public static final int ERROR = -1;
        // the caller doesn't have the expected permission.
        public static final int NO_PERMISSION = -2;
        // may be it is not supported the function.
        public static final int NOT_SUPPORT = -3;
        // invalid params.
        public static final int INVALID_PARAMS = -4;
        // when cal carservice error.
        public static final int ERROR_REMOTE = -5;
    }

    private AudioManager mAudioManager;

    /**
     * Map<audio focus client id, CarAudioFocusRequest>
     */
    private final ConcurrentHashMap<String, CarAudioFocusRequest> mAudioFocusIdListenerMap =
            new ConcurrentHashMap<String, CarAudioFocusRequest>();

    /**
     * Interface to be notified of changes for the AudioFocus.
     */
    private final IAudioFocusDispatcher mAudioFocusDispatcher = new IAudioFocusDispatcher.Stub() {
        // Called by the service on a binder thread, not the main thread. Changes are forwarded by
        // client id, and only while some focus listener is stored locally.
        @Override
        public void dispatchAudioFocusChange(String id, int focusChange) {
            if (!ServiceEventHandlerDelegate.getInstance().isAudioFocusListenersEmpty()) {
                ServiceEventHandlerDelegate.getInstance().onAudioFocusChange(id, focusChange);
            }
        }
    };

    private final IAudioSourceChangeListener mAudioSourceChangeListener = new IAudioSourceChangeListener.Stub() {
        @Override
        public void onAudioSourceGrant(int streamType, int focusGain) {
            if (!ServiceEventHandlerDelegate.getInstance().isAudioSourceChangeListenersEmpty()) {
                ServiceEventHandlerDelegate.getInstance().onAudioSourceGrant(streamType,focusGain);
            }
        }

        @Override
        public void onAudioSourceLoss(int streamType, int focusLoss) {
            if (!ServiceEventHandlerDelegate.getInstance().isAudioSourceChangeListenersEmpty()) {
                ServiceEventHandlerDelegate.getInstance().onAudioSourceLoss(streamType,focusLoss);
            }
        }
    };

    private final IZoneVolumeCallback mZoneVolumeCallback = new IZoneVolumeCallback.Stub() {
        @Override
        public void onGroupVolumeChanged(int groupId, int index, int flags, int zoneId) {
            // Filtered per zone: an event for a zone without local listeners stops here.
            if (!ServiceEventHandlerDelegate.getInstance().isVolumeChangeListenersEmptyByZoneId(zoneId)) {
                ServiceEventHandlerDelegate.getInstance().onGroupVolumeChanged(groupId, index, flags, zoneId);
            }
        }

        @Override
        public void onGroupMuteChanged(int groupId, boolean state, int flags,int zoneId) {
            if (!ServiceEventHandlerDelegate.getInstance().isVolumeChangeListenersEmptyByZoneId(zoneId)) {
                ServiceEventHandlerDelegate.getInstance().onGroupMuteChanged(groupId, state, flags, zoneId);
            }
        }
    };

    private final ISettingsCallback mSettingsCallback = new ISettingsCallback.Stub() {
        @Override
        public void onSettingsEnabledChanged(int param, boolean enabled) {
            if (!ServiceEventHandlerDelegate.getInstance().isSettingsChangeListenersEmpty()) {
                ServiceEventHandlerDelegate.getInstance().onSettingsEnabledChanged(param, enabled);
            }
        }

        @Override
        public void onSettingsValueChanged(int param, int value) {
            if (!ServiceEventHandlerDelegate.getInstance().isSettingsChangeListenersEmpty()) {
                ServiceEventHandlerDelegate.getInstance().onSettingsValueChanged(param, value);
            }
        }
    };

    private final IEventCallback mEventCallback = new IEventCallback.Stub() {
        @Override
        public void onReceiveEvent(int event, int state) {
            // Unlike the other callbacks, events are forwarded without first checking for
            // registered listeners.
            ServiceEventHandlerDelegate.getInstance().onEventChanged(event, state);
        }
    };

    /**
     * Ambience Mode. VALUE_MODE_OFF ,close all Ambience ; VALUE_MODE_DRIVER , only open driver seat
     * Ambience ; VALUE_MODE_ALL_PASSENGERS , other seat Ambience
     */
    public static final int VALUE_MODE_OFF = 0;
    public static final int VALUE_MODE_DRIVER = 1;
    public static final int VALUE_MODE_ALL_PASSENGERS = 2;

    /**
     * The deprecated modes reuse the current values. NATURE equals VALUE_MODE_OFF (0),
     * BRIGHT_VOICE equals DRIVER (1), and OVER_WEIGHT equals ALL_PASSENGERS (2). A stored value
     * cannot tell which set it came from.
     */
    @Deprecated
    public static final int VALUE_MODE_NATURE = 0;
    @Deprecated
    public static final int VALUE_MODE_OVER_WEIGHT = 2;
    @Deprecated
    public static final int VALUE_MODE_BRIGHT_VOICE = 1;
    @Deprecated
    public static final int VALUE_MODE_REST = 3;

    // For Best Listening phoneme
    @Deprecated
    public static final int BEST_LISTENING_PHONEME_DRIVER = 0;
    @Deprecated
    public static final int BEST_LISTENING_PHONEME_ALL = 1;
    @Deprecated
    public static final int BEST_LISTENING_PHONEME_VIP = 2;

    public static final int MEDIA_STATUS_WHEN_REVERSING_KEEP = 0;
    public static final int MEDIA_STATUS_WHEN_REVERSING_MUTE = 1;
    public static final int MEDIA_STATUS_WHEN_REVERSING_DUCK = 2;

    /**
     * Construction method is private to ensure singletons.
     */
    private CarAudioManager(Context context) {
        // The context is set before getSystemService below needs it. The service connection is
        // attempted but not awaited. While the service stays absent, each call tries again through
        // getCarAudioService and returns its fallback, mostly Result.NOT_SUPPORT.
        if(DBG)
            Log.d(TAG, "CarAudioManager<init> version=" + VERSION);
        setContext(context);

        connectCarAudioService();

        mAudioManager = (AudioManager) mApplicationContext.getSystemService(Context.AUDIO_SERVICE);
    }

    /**
     * Prefers the application context. If none was available earlier, each call asks again and
     * uses the original context until one appears.
     */
    private Context getContext() {
        if (mApplicationContext == null) {
            setContext(mOriginalContext);
        }
        if (mApplicationContext != null) {
            return mApplicationContext;
        }
        return mOriginalContext;
    }

    /**
     * Afterwards exactly one of the two fields is non-null. When an application context is
     * available it is cached and the given context is not kept. A null context throws
     * NullPointerException here.
     */
    private void setContext(Context context) {
        mApplicationContext = context.getApplicationContext();
        if (mApplicationContext != null) {
            mOriginalContext = null;
        } else {
            mOriginalContext = context;
        }
    }

    /**
     * Returns the singleton instance.
     */
    public static CarAudioManager getInstance(Context context) {
        // Double-checked locking over the volatile INSTANCE. Only the first call creates the
        // manager and fixes its context; later calls ignore their context argument.
        if (INSTANCE == null) {
           synchronized (CarAudioManager.class) {
              if (INSTANCE == null) {
                 INSTANCE = new CarAudioManager(context);
              }
           }
        }
        return INSTANCE;
    }

    /**
     * Registers a listener to be called back when requested audiofocus is granted or denied.
     * @param afr the desired {@link CarAudioFocusRequest}
     * @return {@link #AUDIOFOCUS_REQUEST_FAILED}, {@link #AUDIOFOCUS_REQUEST_GRANTED} or
     *    {@link #AUDIOFOCUS_REQUEST_DELAYED}
     */
    public int requestAudioFocus(CarAudioFocusRequest afr) {

        // Rejects a null request or a null listener before any remote call. The listener is stored
        // locally only when the service answers GRANTED or DELAYED, so a delayed grant can still
        // reach it later. When the service is absent or the call throws, FAILED is returned and
        // nothing is stored.
        if (afr == null) {
            throw new NullPointerException("Illegal null AudioFocusRequest");
        }
        OnAudioFocusChangeListener focusListener = afr.getAudioFocusChangeListener();
        if (focusListener == null) {
            throw new IllegalArgumentException("Illegal null OnAudioFocusChangeListener");
        }

        int status = AUDIOFOCUS_REQUEST_FAILED;
        String packageName;
        if (afr.getPackageName() == null) {
            // A null package name is replaced with this app's package for the service call only;
            // the key below is still built from the request's own package name.
            packageName = getContext().getPackageName();
        } else {
            packageName = afr.getPackageName();
        }
        String clientId = getIdForAudioExtFocusListener(focusListener, afr);

        // Shares mServiceLock with the death handler, so a request never runs in the middle of
        // clearing and re-registering the callbacks.
        synchronized (mServiceLock) {
            ICarAudioService service = getCarAudioService();
            if (service != null) {
                try {
                    status = service.requestAudioFocus(afr.getAudioAttributes().getUsage(), mAudioFocusDispatcher, afr.getFocusGain(), clientId, packageName, afr.getFlags());
                } catch (RemoteException except) {
                    Log.w(TAG, "requestAudioFocus: " + except.getMessage());
                }
            }
        }
        if (status != AUDIOFOCUS_REQUEST_FAILED) {
            ServiceEventHandlerDelegate.getInstance().registerAudioFocusChangeListener(clientId, focusListener);
        }
        return status;
    }

    /**
     * Returns NOT_SUPPORT (-3) when no service is connected. Its sign sets it apart from
     * ZONE_ID_MAIN (0) and ZONE_ID_SECOND (10).
     */
    public int getZoneIdByUserId(int userId) {
        int zoneId = Result.NOT_SUPPORT;
        ICarAudioService service = getCarAudioService();
        if (service != null) {
            try {
                zoneId = service.getZoneIdByUserId(userId);
            } catch (RemoteException e) {
                throw new RuntimeException("getZoneIdByUserId failed");
            }
        }
        return zoneId;
    }

    /**
     * Same rules as requestAudioFocus. The zone goes only to the service: the local key ignores
     * it, so the same request uses the same key in every zone.
     */
    public int requestAudioFocusByZoneId(CarAudioFocusRequest afr, int zoneId) {

        if (afr == null) {
            throw new NullPointerException("Illegal null AudioFocusRequest");
        }
        OnAudioFocusChangeListener focusListener = afr.getAudioFocusChangeListener();
        if (focusListener == null) {
            throw new IllegalArgumentException("Illegal null OnAudioFocusChangeListener");
        }

        int status = AUDIOFOCUS_REQUEST_FAILED;
        String packageName;
        if (afr.getPackageName() == null) {
            packageName = getContext().getPackageName();
        } else {
            packageName = afr.getPackageName();
        }
        String clientId = getIdForAudioExtFocusListener(focusListener, afr);

        synchronized (mServiceLock) {
            ICarAudioService service = getCarAudioService();
            if (service != null) {
                try {
                    status = service.requestAudioFocusByZoneId(afr.getAudioAttributes().getUsage(), mAudioFocusDispatcher, afr.getFocusGain(), clientId, packageName, afr.getFlags(),zoneId);
                } catch (RemoteException except) {
                    Log.w(TAG, "requestAudioFocus: " + except.getMessage());
                }
            }
        }
        if (status != AUDIOFOCUS_REQUEST_FAILED) {
            ServiceEventHandlerDelegate.getInstance().registerAudioFocusChangeListener(clientId, focusListener);
        }
        return status;
    }

    /**
     * @param afr the desired {@link CarAudioFocusRequest} to abandon.
     * @return {@link #AUDIOFOCUS_REQUEST_FAILED} or
     *   {@link #AUDIOFOCUS_REQUEST_GRANTED}
     */
    public int abandonAudioFocus(CarAudioFocusRequest afr) {

        if (afr == null) {
            throw new NullPointerException("Illegal null AudioFocusRequest");
        }
        OnAudioFocusChangeListener focusListener = afr.getAudioFocusChangeListener();
        if (focusListener == null) {
            throw new IllegalArgumentException("Illegal null OnAudioFocusChangeListener");
        }

        String packageName;
        if (afr.getPackageName() == null) {
            packageName = getContext().getPackageName();
        } else {
            packageName = afr.getPackageName();
        }
        int status = AUDIOFOCUS_REQUEST_FAILED;
        String clientId = getIdForAudioExtFocusListener(focusListener, afr);
        // The local check runs before the service is contacted. An abandon whose key was never
        // stored, or whose request had failed, returns FAILED with no remote call.
        if (!ServiceEventHandlerDelegate.getInstance().isAudioFocusListenerRegistered(clientId)) {
            Log.w(TAG, "Listener not registered");
            return status;
        }
        synchronized (mServiceLock) {
            ICarAudioService service = getCarAudioService();
            if (service != null) {
                try {
                    status = service.abandonAudioFocus(clientId, mAudioFocusDispatcher, afr.getAudioAttributes().getUsage(), packageName);
                } catch (RemoteException except) {
                    Log.w(TAG, "abandonAudioFocus: " + except.getMessage());
                }
            }
        }
        // The local listener is dropped only after the service confirms. After a failed abandon it
        // stays registered, so the abandon can be tried again.
        if (status != AUDIOFOCUS_REQUEST_FAILED) {
            ServiceEventHandlerDelegate.getInstance().unregisterAudioFocusChangeListener(clientId);
        }
        return status;
    }

    public int abandonAudioFocusByZoneId(CarAudioFocusRequest afr, int zoneId) {

        if (afr == null) {
            throw new NullPointerException("Illegal null AudioFocusRequest");
        }
        OnAudioFocusChangeListener focusListener = afr.getAudioFocusChangeListener();
        if (focusListener == null) {
            throw new IllegalArgumentException("Illegal null OnAudioFocusChangeListener");
        }

        String packageName;
        if (afr.getPackageName() == null) {
            packageName = getContext().getPackageName();
        } else {
            packageName = afr.getPackageName();
        }
        int status = AUDIOFOCUS_REQUEST_FAILED;
        String clientId = getIdForAudioExtFocusListener(focusListener, afr);
        // Same local check as abandonAudioFocus; the zone plays no part in it.
        if (!ServiceEventHandlerDelegate.getInstance().isAudioFocusListenerRegistered(clientId)) {
            Log.w(TAG, "Listener not registered");
            return status;
        }
        synchronized (mServiceLock) {
            ICarAudioService service = getCarAudioService();
            if (service != null) {
                try {
                    status = service.abandonAudioFocusByZoneId(clientId, mAudioFocusDispatcher,
                            afr.getAudioAttributes().getUsage(), packageName, zoneId);
                } catch (RemoteException except) {
                    Log.w(TAG, "abandonAudioFocus: " + except.getMessage());
                }
            }
        }
        if (status != AUDIOFOCUS_REQUEST_FAILED) {
            ServiceEventHandlerDelegate.getInstance().unregisterAudioFocusChangeListener(clientId);
        }
        return status;
    }

    public void bindUserIdForSecondStack(int userId) {
        ICarAudioService service = getCarAudioService();
        if (service != null) {
            try {
                // A failure is only logged; the caller cannot tell whether the binding happened.
                service.bindUserIdForSecondStack(userId);
            } catch (RemoteException except) {
                Log.w(TAG, "bindUserIdForSecondStack: " + except.getMessage());
            }
        }
    }

    /**
     * 注册由于抢占焦点，系统对已经获取到焦点的player的操作情况
     * @param listener result listener.
     */
    public void registerAudioSourceChangeListener(OnAudioSourceChangeListener listener) {

        // The remote callback is registered once per process, when the first local listener
        // arrives; the pid lets the service tell this process's callback apart. The local listener
        // is added even when the service is absent or the call throws. In that case its events
        // depend on the next connection, whose registerListeners pass sees a non-empty list.
        int pid = Process.myPid();
        if (ServiceEventHandlerDelegate.getInstance().isAudioSourceChangeListenersEmpty()) {
            ICarAudioService service = getCarAudioService();
            if (service != null) {
                try {
                    service.registerAudioSourceChangeListener(mAudioSourceChangeListener, pid);
                } catch (RemoteException except) {
                    Log.w(TAG, "registerAudioSourceChangeListener: " + except.getMessage());
                }
            }
        }
        ServiceEventHandlerDelegate.getInstance().registerAudioSourceChangeListener(listener);
    }

    /**
     * 移除audio source change listener
     * @param listener
     */
    public void unregisterAudioSourceChangeListener(OnAudioSourceChangeListener listener) {

        // Removing first means the emptiness check below sees the list without this listener. The
        // remote callback is dropped only when the last local listener goes.
        int pid = Process.myPid();
        // 移除listener
        ServiceEventHandlerDelegate.getInstance().unregisterAudioSourceChangeListener(listener);
        // 判断ServiceEventHandlerDelegate里有无audio source change listener
        // 如果为空，调用服务 移除onAudioSourceChangeListener 回调
        if (ServiceEventHandlerDelegate.getInstance().isAudioSourceChangeListenersEmpty()) {
            ICarAudioService service = getCarAudioService();
            if (service != null) {
                try {
                    service.unregisterAudioSourceChangeListener(mAudioSourceChangeListener,pid);
                } catch (RemoteException except) {
                    Log.w(TAG, "unregisterAudioSourceChangeListener: " + except.getMessage());
                }
            }
        }
    }


    /**
     * Returns identifiers and information for the requester of the last interrupted audio focus.
     * @return the CarAudioFocusInfo for last interruption.
     */
    public CarAudioFocusInfo getFocusInfoForLastSource() {
        // Returns an empty CarAudioFocusInfo, not null, when the service is absent or the call
        // fails. Failures are logged, not thrown.
        ICarAudioService service = getCarAudioService();
        CarAudioFocusInfo focusInfo = new CarAudioFocusInfo();
        if (service != null) {
            try {
                focusInfo = service.getFocusInfoForLastSource();
            } catch (RemoteException except) {
                Log.w(TAG, "getFocusInfoForLastSource: " + except.getMessage());
            }
        }
        return focusInfo;
    }

    /**
     * Returns identifiers and information for the active requester.
     * @return the CarAudioFocusInfo for active requester.
     */
    public CarAudioFocusInfo[] getFocusInfosForActive() {
        ICarAudioService service = getCarAudioService();
        // An empty array is returned when the service is absent or the call fails; failures are
        // only logged.
        CarAudioFocusInfo[] focusInfos = new CarAudioFocusInfo[0];
        if (service != null) {
            try {
                focusInfos = service.getFocusInfosForActive();
            } catch (RemoteException except) {
                Log.w(TAG, "getFocusInfosForActive: " + except.getMessage());
            }
        }
        return focusInfos;
    }


    /**
    * Passes groupId with index to the service to set. use to set volume.
    *
    * @param groupId    the car audio group id.
    * @param index   which volume level user wants to set for the stream/group.
    * @param flags   set volume with some flags. Recommended setting {@link #FLAG_SHOW_UI} to show
    *                the volume slider.
    */
    public int setGroupVolume(int groupId, int index, int flags) {
        // Pattern shared by most remote getters and setters below. They return Result.NOT_SUPPORT
        // (-3) when no service is connected and the service's own result otherwise. A
        // RemoteException is rethrown as an unchecked RuntimeException, which callers must catch
        // if a service crash should not end the calling thread.
        int result = Result.NOT_SUPPORT;
        ICarAudioService service = getCarAudioService();
        if (service != null) {
            try {
                result = service.setGroupVolume(groupId, index, flags);
            } catch (RemoteException ex) {
                throw new RuntimeException("setGroupVolume failed");
            }
        }
        return result;
    }

    /**
    * Passes groupId with index to the service to set. use to set volume.
    *
    * @param groupId    the car audio group id.
    * @param index   which volume level user wants to set for the stream/group.
    */
    public int setGroupVolume(int groupId, int index) {
        int result = Result.NOT_SUPPORT;
        ICarAudioService service = getCarAudioService();
        if (service != null) {
            try {
                // Flags 0 set none of the FLAG_* bits.
                result = service.setGroupVolume(groupId, index, 0);
            } catch (RemoteException ex) {
                throw new RuntimeException("setGroupVolume failed");
            }
        }
        return result;
    }

    public int setGroupVolumeByZoneId(int groupId, int index, int flags, int zoneId) {
        int result = Result.NOT_SUPPORT;
        ICarAudioService service = getCarAudioService();
        if (service != null) {
            try {
                result = service.setGroupVolumeByZoneId(groupId, index, flags, zoneId);
            } catch (RemoteException ex) {
                throw new RuntimeException("setGroupVolumeByZoneId failed");
            }
        }
        return result;
    }

    /**
     * Returns the maximum volume index of a group.
     *
     * @param groupId The group to adjust. One of:
     *   <ul>
     *   <li>{@link #VOLUME_GROUP_ID_MUSIC}
     *   <li>{@link #VOLUME_GROUP_ID_PHONE}
     *   <li>{@link #VOLUME_GROUP_ID_NAVIGATION}
     *   <li>{@link #VOLUME_GROUP_ID_VOICE_TTS}
     *   <li>{@link #VOLUME_GROUP_ID_RING}
     *   </ul>
     *
     * @return the maximum value for the given group.
     */
    public int getGroupMaxVolume(int groupId) {
        int result = Result.NOT_SUPPORT;
        ICarAudioService service = getCarAudioService();
        if (service != null) {
            try {
                result = service.getGroupMaxVolume(groupId);
            } catch (RemoteException e) {
                throw new RuntimeException("getGroupMaxVolume failed");
            }
        }
        return result;
    }

    /**
     * Returns the minimum volume index of a group.
     *
     * @param groupId The group to adjust. one of
     *   <ul>
     *   <li>{@link #VOLUME_GROUP_ID_MUSIC}
     *   <li>{@link #VOLUME_GROUP_ID_PHONE}
     *   <li>{@link #VOLUME_GROUP_ID_NAVIGATION}
     *   <li>{@link #VOLUME_GROUP_ID_VOICE_TTS}
     *   <li>{@link #VOLUME_GROUP_ID_RING}
     *   </ul>
     *
     * @return the minimum value for the given group.
     */
    public int getGroupMinVolume(int groupId) {
        int result = Result.NOT_SUPPORT;
        ICarAudioService service = getCarAudioService();
        if (service != null) {
            try {
                result = service.getGroupMinVolume(groupId);
            } catch (RemoteException e) {
                throw new RuntimeException("getGroupMinVolume failed");
            }
        }
        return result;
    }

    /**
     * Returns the current volume index of a group.
     *
     * @param groupId The group to adjust. one of
     *   <ul>
     *   <li>{@link #VOLUME_GROUP_ID_MUSIC}
     *   <li>{@link #VOLUME_GROUP_ID_PHONE}
     *   <li>{@link #VOLUME_GROUP_ID_NAVIGATION}
     *   <li>{@link #VOLUME_GROUP_ID_VOICE_TTS}
     *   <li>{@link #VOLUME_GROUP_ID_RING}
     *   </ul>
     *
     * @return the current volume index for the group.
     */
    public int getGroupVolume(int groupId) {
        // The volume index and the NOT_SUPPORT fallback share one return value; only the fallback
        // is negative (-3).
        int result = Result.NOT_SUPPORT;
        ICarAudioService service = getCarAudioService();
        if (service != null) {
            try {
                result = service.getGroupVolume(groupId);
            } catch (RemoteException e) {
                throw new RuntimeException("getGroupVolume failed");
            }
        }
        return result;
    }

    public int getGroupVolumeByZoneId(int groupId, int zoneId) {
        int result = Result.NOT_SUPPORT;
        ICarAudioService service = getCarAudioService();
        if (service != null) {
            try {
                result = service.getGroupVolumeByZoneId(groupId, zoneId);
            } catch (RemoteException e) {
                throw new RuntimeException("getGroupVolumeByZoneId failed");
            }
        }
        return result;
    }

    /**
     * Get the volume group id list size.
     *
     * @return the group count.
     */
    public int getVolumeGroupCount() {
        int result = Result.NOT_SUPPORT;
        ICarAudioService service = getCarAudioService();
        if (service != null) {
            try {
                result = service.getVolumeGroupCount();
            } catch (RemoteException e) {
                throw new RuntimeException("getVolumeGroupCount failed");
            }
        }
        return result;
    }

    /**
     * Get the group id for the corresponding {@code usage}.
     *
     * @param usage The usage to get group id. one of
     *   <ul>
     *   <li>{@link android.media.AudioAttributes#USAGE_MEDIA}
     *   <li>...
     *   </ul>
     * @return the corresponding group id.
     */
    public int getVolumeGroupIdForUsage(int usage) {
        int result = Result.NOT_SUPPORT;
        ICarAudioService service = getCarAudioService();
        if (service != null) {
            try {
                result = service.getVolumeGroupIdForUsage(usage);
            } catch (RemoteException ex) {
                throw new RuntimeException("getVolumeGroupIdForUsage failed");
            }
        }
        return result;
    }

    /**
     * Get the usage list for the corresponding {@code groupId}.
     *
     * @param groupId The group to get usage list.
     *
     * @return the corresponding usage list.
     */
    public int[] getUsagesForVolumeGroupId(int groupId) {
        ICarAudioService service = getCarAudioService();
        if (service != null) {
            try {
                return service.getUsagesForVolumeGroupId(groupId);
            } catch (RemoteException ex) {
                throw new RuntimeException("getUsagesForVolumeGroupId failed");
            }
        }
        // Returns null rather than an empty array when the service is absent. getAllContexts and
        // the other array getters below return an empty array instead.
        return null;
    }

    /**
     * Set the group mute state.
     *
     * @param groupId The group to set.
     * @param state   the case of mute for target group.
     */
    public int setGroupMute(int groupId, boolean state) {
        int result = Result.NOT_SUPPORT;
        ICarAudioService service = getCarAudioService();
        if (service != null) {
            try {
                // The two-argument form always sends flags 0.
                return service.setGroupMute(groupId, state, 0);
            } catch (RemoteException ex) {
                throw new RuntimeException("setGroupMute failed");
            }
        }
        return result;
    }

    /**
     * Set the group mute state.
     *
     * @param groupId The group to set.
     * @param state   the case of mute for target group.
     */
    public int setGroupMute(int groupId, boolean state, int flags) {
        int result = Result.NOT_SUPPORT;
        ICarAudioService service = getCarAudioService();
        if (service != null) {
            try {
                return service.setGroupMute(groupId, state, flags);
            } catch (RemoteException ex) {
                throw new RuntimeException("setGroupMute failed");
            }
        }
        return result;
    }

    /**
     * Check the group mute or unmute of target group.
     *
     * @param groupId The group to check.
     */
    public boolean isGroupMute(int groupId) {
        ICarAudioService service = getCarAudioService();
        if (service != null) {
            try {
                return service.isGroupMute(groupId);
            } catch (RemoteException ex) {
                throw new RuntimeException("isGroupMute failed");
            }
        }
        // Without a service this returns false, so "unmuted" and "unknown" look the same to the
        // caller.
        return false;
    }

    /**
     * Sets the value of Fade param
     *
     * @param value    the value be set to the Fade.
     */
    public int setFadeTowardFront(int value) {
        int result = Result.NOT_SUPPORT;
        ICarAudioService service = getCarAudioService();
        if (service != null) {
            try {
                return service.setFadeTowardFront(value);
            } catch (RemoteException ex) {
                throw new RuntimeException("setFadeTowardFront failed");
            }
        }
        return result;
    }

    /**
     * Get the value of Fade param
     *
     * @return the value of Fade.
     */
    public int getFadeTowardFront() {
        int result = Result.NOT_SUPPORT;
        ICarAudioService service = getCarAudioService();
        if (service != null) {
            try {
                result = service.getFadeTowardFront();
            } catch (RemoteException ex) {
                throw new RuntimeException("getFadeTowardFront failed");
            }
        }
        return result;
    }

    /**
     * Get the max value of Fade param
     *
     * @return the max value of Fade.
     */
    public int getFadeTowardFrontMax() {
        int result = Result.NOT_SUPPORT;
        ICarAudioService service = getCarAudioService();
        if (service != null) {
            try {
                result = service.getFadeTowardFrontMax();
            } catch (RemoteException ex) {
                throw new RuntimeException("getFadeTowardFrontMax failed");
            }
        }
        return result;
    }

    /**
     * Get the min value of Fade param
     *
     * @return min value of Fade.
     */
    public int getFadeTowardFrontMin() {
        int result = Result.NOT_SUPPORT;
        ICarAudioService service = getCarAudioService();
        if (service != null) {
            try {
                result = service.getFadeTowardFrontMin();
            } catch (RemoteException ex) {
                throw new RuntimeException("getFadeTowardFrontMin failed");
            }
        }
        return result;
    }

    /**
     * Sets the value of Balance param
     *
     * @param value    the value be set to the Balance.
     */
    public int setBalanceTowardRight(int value) {
        int result = Result.NOT_SUPPORT;
        ICarAudioService service = getCarAudioService();
        if (service != null) {
            try {
                return service.setBalanceTowardRight(value);
            } catch (RemoteException ex) {
                throw new RuntimeException("setBalanceTowardRight failed");
            }
        }
        return result;
    }

    /**
     * Get the value of Balance param
     *
     * @return the value of Balance.
     */
    public int getBalanceTowardRight() {
        int result = Result.NOT_SUPPORT;
        ICarAudioService service = getCarAudioService();
        if (service != null) {
            try {
                result = service.getBalanceTowardRight();
            } catch (RemoteException ex) {
                throw new RuntimeException("getBalanceTowardRight failed");
            }
        }
        return result;
    }

    /**
     * Get the max value of Balance param
     *
     * @return the max value of Balance.
     */
    public int getBalanceTowardRightMax() {
        int result = Result.NOT_SUPPORT;
        ICarAudioService service = getCarAudioService();
        if (service != null) {
            try {
                result = service.getBalanceTowardRightMax();
            } catch (RemoteException ex) {
                throw new RuntimeException("getBalanceTowardRightMax failed");
            }
        }
        return result;
    }

    /**
     * Get the min value of Balance param
     *
     * @return min value of Balance.
     */
    public int getBalanceTowardRightMin() {
        int result = Result.NOT_SUPPORT;
        ICarAudioService service = getCarAudioService();
        if (service != null) {
            try {
                result = service.getBalanceTowardRightMin();
            } catch (RemoteException ex) {
                throw new RuntimeException("getBalanceTowardRightMin failed");
            }
        }
        return result;
    }

    /**
     * Set enable or disable the specified param.
     *
     * @param param Audio effect param type
     *   <ul>
     *   <li>{@link #PARAM_SURROUND_MODE}
     *   <li>...
     *   </ul>
     * @param enable enable or disable
     */
    public int setParamEnable(int param, boolean enable) {
        int result = Result.NOT_SUPPORT;
        ICarAudioService service = getCarAudioService();
        if (service != null) {
            try {
                return service.setParamEnable(param, enable);
            } catch (RemoteException ex) {
                throw new RuntimeException("setParamEnable failed");
            }
        }
        return result;
    }

    /**
     * Get the enable state of the specified param.
     *
     * @param param Audio effect param type
     *   <ul>
     *   <li>{@link #PARAM_SURROUND_MODE}
     *   <li>...
     *   </ul>
     * @param defValue the default value of the specified param
     * @return the enable state of the specified param
     */
    public boolean isParamEnabled(int param, boolean defValue) {
        ICarAudioService service = getCarAudioService();
        if (service != null) {
            try {
                return service.isParamEnabled(param, defValue);
            } catch (RemoteException ex) {
                throw new RuntimeException("isParamEnabled failed");
            }
        }
        // Without a service, false comes back and defValue is ignored; defValue is used only by
        // the service.
        return false;
    }

    /**
     * Set the value of the specified param.
     * @param param Audio effect param type
     *   <ul>
     *   <li>{@link #PARAM_SURROUND_MODE}
     *   <li>...
     *   </ul>
     * @param value the value to be set
     * @return error code, one of the Result
     */
    public int setParamValue(int param, int value) {
        int result = Result.NOT_SUPPORT;
        ICarAudioService service = getCarAudioService();
        if (service != null) {
            try {
                return service.setParamValue(param, value);
            } catch (RemoteException ex) {
                throw new RuntimeException("setParamValue failed");
            }
        }
        return result;
    }

    /**
     * Get the value of a specified param.
     * @param param Audio effect param type
     *   <ul>
     *   <li>{@link #PARAM_SURROUND_MODE}
     *   <li>...
     *   </ul>
     * @param defValue the default value
     * @return the value of param
     */
    public int getParamValue(int param, int defValue) {
        // Without a service, NOT_SUPPORT comes back rather than defValue.
        int result = Result.NOT_SUPPORT;
        ICarAudioService service = getCarAudioService();
        if (service != null) {
            try {
                result = service.getParamValue(param, defValue);
            } catch (RemoteException ex) {
                throw new RuntimeException("getParamValue failed");
            }
        }
        return result;
    }

    /**
     * Adjusts the volume by one step in a direction. Similar to
     * {@link AudioManager#adjustStreamVolume(int, int, int)}.
     *
     * @param direction the direction to adjust the volume. One of {@link #ADJUST_LOWER},
     *            {@link #ADJUST_RAISE}, or {@link #ADJUST_SAME}.
     * @param flags
     */
    public void adjustVolume(int direction, int flags) {
        // One step per call: ADJUST_VOLUME_STEP_DEFALUT is 1.
        adjustVolume(direction, flags, ADJUST_VOLUME_STEP_DEFALUT);
    }

    /**
     * Adjusts the volume by step in a direction. Similar to {@link
     * AudioManager#adjustStreamVolume(int, int, int)}.
     *
     * @param direction the direction to adjust the volume. One of {@link
     *     #ADJUST_LOWER}, {@link #ADJUST_RAISE}, or {@link #ADJUST_SAME}.
     * @param flags
     * @param step step to adjust the volume, must be greater than 0.
     */
    public void adjustVolume(int direction, int flags, int step) {
        // A step of zero or less is rejected before the service is contacted. An absent service
        // makes the call return silently.
        if (step <= 0) {
            throw new IllegalArgumentException("The step must be greater than 0.");
        }
        ICarAudioService service = getCarAudioService();
        if (service != null) {
            try {
                service.adjustVolume(direction, flags, step);
            } catch (RemoteException ex) {
                throw new RuntimeException("adjustVolume failed");
            }
        }
    }

    /**
     * Set the Duck Audio Policy.
     *
     * @param usage audio usage
     * @param policy duck audio policy
     *   <ul>
     *   <li>{@link #AUDIO_DUCKABLE_POLICY_DUCK_IN}
     *   <li>{@link #AUDIO_DUCKABLE_POLICY_DUCK_OUT}
     *   </ul>
     * @param attenuationvalue attenuation value
     * @param time duration in milliseconds
     */
    public void setDuckAudioPolicy(int usage, int policy, float attenuationvalue, int time) {
        // Returns nothing. A missing service is silent, while a RemoteException is thrown as a
        // RuntimeException.
        ICarAudioService service = getCarAudioService();
        if (service != null) {
            try {
                service.setDuckAudioPolicy(usage, policy, attenuationvalue, time);
            } catch (RemoteException ex) {
                throw new RuntimeException("setDuckAudioPolicy failed");
            }
        }
    }

    /**
     * Set Preset EQ type
     * @param type the preset eq type
     */
    public int setPresetEqualizer(int type) {
        int result = Result.NOT_SUPPORT;
        ICarAudioService service = getCarAudioService();
        if (service != null) {
            try {
                result = service.setPresetEqualizer(type);
            } catch (RemoteException ex) {
                throw new RuntimeException("setPresetEqualizer failed");
            }
        }
        return result;
    }

    /**
     * Get the Current EQ type
     * @return preset equalizer type
     */
    public int getPresetEqualizer() {
        int result = Result.NOT_SUPPORT;
        ICarAudioService service = getCarAudioService();
        if (service != null) {
            try {
                result = service.getPresetEqualizer();
            } catch (RemoteException ex) {
                throw new RuntimeException("getPresetEqualizer failed");
            }
        }
        return result;
    }

    /**
     * Get the preset EQ number
     * @return the number of preset equalizer
     */
    public int getPresetEqualizerCount() {
        int result = Result.NOT_SUPPORT;
        ICarAudioService service = getCarAudioService();
        if (service != null) {
            try {
                result = service.getPresetEqualizerCount();
            } catch (RemoteException ex) {
                throw new RuntimeException("getPresetEqualizerCount failed");
            }
        }
        return result;
    }

    /**
     * Set the gain of a SubBand
     * @param band the band will be set
     * @param level the band's EQ level
     */
    public int setEqualizerSubbandLevel(int band, int level) {
        int result = Result.NOT_SUPPORT;
        ICarAudioService service = getCarAudioService();
        if (service != null) {
            try {
                result = service.setEqualizerSubbandLevel(band, level);
            } catch (RemoteException ex) {
                throw new RuntimeException("setEqualizerSubbandLevel failed");
            }
        }
        return result;
    }

    /**
     * Get the gain of a SubBand
     * @param band the band will be get
     * @return the band's EQ level
     */
    public int getEqualizerSubbandLevel(int band) {
        int result = Result.NOT_SUPPORT;
        ICarAudioService service = getCarAudioService();
        if (service != null) {
            try {
                result = service.getEqualizerSubbandLevel(band);
            } catch (RemoteException ex) {
                throw new RuntimeException("getEqualizerSubbandLevel failed");
            }
        }
        return result;
    }

    /**
     * Get the Sub Band number of the EQ engine
     * @return the number of sub band
     */
    public int getEqualizerSubbandCount() {
        int result = Result.NOT_SUPPORT;
        ICarAudioService service = getCarAudioService();
        if (service != null) {
            try {
                result = service.getEqualizerSubbandCount();
            } catch (RemoteException ex) {
                throw new RuntimeException("getEqualizerSubbandCount failed");
            }
        }
        return result;
    }

    /**
     * Get max value of the gain of a SubBand
     * @param band the band will be get
     * @return max value of band's EQ level
     */
    public int getEqualizerSubbandLevelMax(int band) {
        int result = Result.NOT_SUPPORT;
        ICarAudioService service = getCarAudioService();
        if (service != null) {
            try {
                result = service.getEqualizerSubbandLevelMax(band);
            } catch (RemoteException ex) {
                throw new RuntimeException("getEqualizerSubbandLevelMax failed");
            }
        }
        return result;
    }

    /**
     * Get min value of the gain of a SubBand
     * @param band the band will be get
     * @return min value of band's EQ level
     */
    public int getEqualizerSubbandLevelMin(int band) {
        int result = Result.NOT_SUPPORT;
        ICarAudioService service = getCarAudioService();
        if (service != null) {
            try {
                result = service.getEqualizerSubbandLevelMin(band);
            } catch (RemoteException ex) {
                throw new RuntimeException("getEqualizerSubbandLevelMin failed");
            }
        }
        return result;
    }

    /**
     * Get the max frequency of a SubBand
     * @param band the band will be get
     * @return band's max frequency
     */
    public int getEqualizerSubbandFreqMax(int band) {
        int result = Result.NOT_SUPPORT;
        ICarAudioService service = getCarAudioService();
        if (service != null) {
            try {
                result = service.getEqualizerSubbandFreqMax(band);
            } catch (RemoteException ex) {
                throw new RuntimeException("getEqualizerSubbandFreqMax failed");
            }
        }
        return result;
    }

    /**
     * Get the min frequency of a SubBand
     * @param band the band will be get
     * @return band's min frequency
     */
    public int getEqualizerSubbandFreqMin(int band) {
        int result = Result.NOT_SUPPORT;
        ICarAudioService service = getCarAudioService();
        if (service != null) {
            try {
                result = service.getEqualizerSubbandFreqMin(band);
            } catch (RemoteException ex) {
                throw new RuntimeException("getEqualizerSubbandFreqMin failed");
            }
        }
        return result;
    }

    /**
     * Get the center frequency of a SubBand
     * @param band the band will be get
     * @return band's center frequency
     */
    public int getEqualizerSubbandCenterFreq(int band) {
        int result = Result.NOT_SUPPORT;
        ICarAudioService service = getCarAudioService();
        if (service != null) {
            try {
                result = service.getEqualizerSubbandCenterFreq(band);
            } catch (RemoteException ex) {
                throw new RuntimeException("getEqualizerSubbandCenterFreq failed");
            }
        }
        return result;
    }

    /**
     * Set Bass, Treble or Middle of the Equalizer
     * @param type Equalizer type
     *   <ul>
     *   <li>{@link #FILTER_TYPE_TREBLE}
     *   <li>{@link #FILTER_TYPE_MIDDLE}
     *   <li>{@link #FILTER_TYPE_BASS}
     *   </ul>
     * @param level Equalizer level
     */
    public int setBmtLevel(int type, int level) {
        int result = Result.NOT_SUPPORT;
        ICarAudioService service = getCarAudioService();
        if (service != null) {
            try {
                result = service.setBmtLevel(type, level);
            } catch (RemoteException ex) {
                throw new RuntimeException("setBmtLevel failed");
            }
        }
        return result;
    }

    /**
     * Get Bass, Treble or Middle of the Equalizer
     * @param type Equalizer type
     *   <ul>
     *   <li>{@link #FILTER_TYPE_TREBLE}
     *   <li>{@link #FILTER_TYPE_MIDDLE}
     *   <li>{@link #FILTER_TYPE_BASS}
     *   </ul>
     * @return Level of Equalizer
     */
    public int getBmtLevel(int type) {
        int result = Result.NOT_SUPPORT;
        ICarAudioService service = getCarAudioService();
        if (service != null) {
            try {
                result = service.getBmtLevel(type);
            } catch (RemoteException ex) {
                throw new RuntimeException("getBmtLevel failed");
            }
        }
        return result;
    }

    /**
     * Get max Bass, Treble or Middle of the Equalizer
     * @param type Equalizer type
     *   <ul>
     *   <li>{@link #FILTER_TYPE_TREBLE}
     *   <li>{@link #FILTER_TYPE_MIDDLE}
     *   <li>{@link #FILTER_TYPE_BASS}
     *   </ul>
     * @return Max value of type of Equalizer
     */
    public int getBmtLevelMax(int type) {
        int result = Result.NOT_SUPPORT;
        ICarAudioService service = getCarAudioService();
        if (service != null) {
            try {
                result = service.getBmtLevelMax(type);
            } catch (RemoteException ex) {
                throw new RuntimeException("getBmtLevelMax failed");
            }
        }
        return result;
    }

    /**
     * Get min Bass, Treble or Middle of the Equalizer
     * @param type Equalizer type
     *   <ul>
     *   <li>{@link #FILTER_TYPE_TREBLE}
     *   <li>{@link #FILTER_TYPE_MIDDLE}
     *   <li>{@link #FILTER_TYPE_BASS}
     *   </ul>
     * @return Min value of type of Equalizer
     */
    public int getBmtLevelMin(int type) {
        int result = Result.NOT_SUPPORT;
        ICarAudioService service = getCarAudioService();
        if (service != null) {
            try {
                result = service.getBmtLevelMin(type);
            } catch (RemoteException ex) {
                throw new RuntimeException("getBmtLevelMin failed");
            }
        }
        return result;
    }

    /**
     * Sets parameter value
     * @param param The parameter’s string representation
     * @param value param value
     * @return error code, one of the Result
     */
    public int setParameter(String param, int value) {
        int result = Result.NOT_SUPPORT;
        ICarAudioService service = getCarAudioService();
        if (service != null) {
            try {
                // Sends a single "key=value" pair, e.g. ("key", 5) becomes "key=5". Nothing in
                // param is escaped.
                result = service.setParameters(param + "=" + value);
            } catch (RemoteException ex) {
                throw new RuntimeException("setParameter failed");
            }
        }
        return result;
    }

    /**
     * Sets parameter value groups
     * @param keyValuePairs parameter value group
     * @return error code, one of the Result
     */
    public int setParameters(String keyValuePairs) {
        int result = Result.NOT_SUPPORT;
        ICarAudioService service = getCarAudioService();
        if (service != null) {
            try {
                result = service.setParameters(keyValuePairs);
            } catch (RemoteException ex) {
                throw new RuntimeException("setParameter failed");
            }
        }
        return result;
    }

    /**
     * get param value groups
     * @param keys param group
     * @return param value groups
     */
    public String getParameters(String keys) {
        ICarAudioService service = getCarAudioService();
        if (service != null) {
            try {
                return service.getParameters(keys);
            } catch (RemoteException ex) {
                throw new RuntimeException("getParameters failed");
            }
        }
        // Without a service this returns fixed text rather than null or an empty string. The text
        // contains no '=', so a caller parsing key=value pairs finds none.
        return "Fail to get parameters";
    }

    /**
     * Set Volume gain
     *
     * @param gain gain value
     * @return error code, one of the Result
     */
    public int setVolumeGain(float gain) {
        int result = Result.NOT_SUPPORT;
        ICarAudioService service = getCarAudioService();
        if (service != null) {
            try {
                return service.setVolumeGain(gain);
            } catch (RemoteException ex) {
                throw new RuntimeException("setVolumeGain failed");
            }
        }
        return result;
    }

    /**
     * Set Volume adaptive open or not
     *
     * @param on false:volume UnAdaptive true:volume Adaptive
     * @return error code, one of the Result
     */
    public int setVolumeAdaptiveOn(boolean on) {
        int result = Result.NOT_SUPPORT;
        ICarAudioService service = getCarAudioService();
        if (service != null) {
            try {
                return service.setVolumeAdaptiveOn(on);
            } catch (RemoteException ex) {
                throw new RuntimeException("setVolumeAdaptiveOn failed");
            }
        }
        return result;
    }

    /**
     * get Volume adaptive opened or not
     *
     * @return true if volume adaptive is on
     */
    public boolean isVolumeAdaptiveOn() {
        ICarAudioService service = getCarAudioService();
        if (service != null) {
            try {
                return service.isVolumeAdaptiveOn();
            } catch (RemoteException ex) {
                throw new RuntimeException("isVolumeAdaptiveOn failed");
            }
        }
        return false;
    }

    /**
     * Set Volume Limit opened or not
     *
     * @param enable false:volume UnLimit true:volume Limit
     * @return error code, one of the Result
     */
    public int setVolumeLimitingEnable(boolean enable) {
        int result = Result.NOT_SUPPORT;
        ICarAudioService service = getCarAudioService();
        if (service != null) {
            try {
                result = service.setVolumeLimitingEnable(enable);
            } catch (RemoteException ex) {
                throw new RuntimeException("setVolumeLimitingEnable failed");
            }
        }
        return result;
    }

    /**
     * get Volume Limit is enabled
     *
     * @return true if volume limiting is enabled
     */
    public boolean isVolumeLimitingEnabled() {
        ICarAudioService service = getCarAudioService();
        if (service != null) {
            try {
                return service.isVolumeLimitingEnabled();
            } catch (RemoteException ex) {
                throw new RuntimeException("isVolumeLimitingEnabled failed");
            }
        }
        return false;
    }

    /**
     *  Get Group limiting volume
     *  @return return the value of limiting volume
     */
    public int getGroupLimitingVolume(int group) {
        int result = Result.NOT_SUPPORT;
        ICarAudioService service = getCarAudioService();
        if (service != null) {
            try {
                result = service.getGroupLimitingVolume(group);
            } catch (RemoteException ex) {
                throw new RuntimeException("getGroupLimitingVolume failed");
            }
        }
        return result;
    }

    /**
     * Set Audio Chime Enable
     * @param group Chime group
     * @param enable enable
     * @return error code, one of the Result
     */
    public int enableAudioChime(int group, boolean enable) {
        int result = Result.NOT_SUPPORT;
        ICarAudioService service = getCarAudioService();
        if (service != null) {
            try {
                result = service.enableAudioChime(group, enable);
            } catch (RemoteException ex) {
                throw new RuntimeException("enableAudioChime failed");
            }
        }
        return result;
    }

     /**
     * get Audio Chime is Enabled
     * @param group Chime group
     * @return boolean ， true is enabled ,otherwise is disabled
     */
    public boolean isAudioChimeEnabled(int group) {
        ICarAudioService service = getCarAudioService();
        if (service != null) {
            try {
                return service.isAudioChimeEnabled(group);
            } catch (RemoteException ex) {
                throw new RuntimeException("isAudioChimeEnabled failed");
            }
        }
        return false;
    }

    /**
     * play preset Audio Chime
     * @param group Chime group
     * @return id, fail is return NOT_SUPPORT
     */
    public int playPresetAudioChime(int group) {
        int result = Result.NOT_SUPPORT;
        ICarAudioService service = getCarAudioService();
        if (service != null) {
            try {
                return service.playPresetAudioChime(group);
            } catch (RemoteException ex) {
                throw new RuntimeException("playPresetAudioChime failed");
            }
        }
        return result;
    }

    /**
     * play Audio Chime
     * @param group Chime group
     * @param chime Chime
     * @return id, fail is return NOT_SUPPORT
     */
    public int playAudioChime(int group, int chime) {
        int result = Result.NOT_SUPPORT;
        ICarAudioService service = getCarAudioService();
        if (service != null) {
            try {
                return service.playAudioChime(group, chime);
            } catch (RemoteException ex) {
                throw new RuntimeException("playAudioChime failed");
            }
        }
        return result;
    }

    /**
     * Set preset Audio Chime for group
     * @param group Chime group
     * @param chime Chime
     * @return error code, one of the Result
     */
    public int setPresetAudioChimeForGroup(int group, int chime) {
        int result = Result.NOT_SUPPORT;
        ICarAudioService service = getCarAudioService();
        if (service != null) {
            try {
                return service.setPresetAudioChimeForGroup(group, chime);
            } catch (RemoteException ex) {
                throw new RuntimeException("setPresetAudioChimeForGroup failed");
            }
        }
        return result;
    }

    /**
     * Get preset Audio Chime for group
     * @param group Chime group
     * @return the preset chime, or one of the Result
    */
    public int getPresetAudioChimeForGroup(int group) {
        int result = Result.NOT_SUPPORT;
        ICarAudioService service = getCarAudioService();
        if (service != null) {
            try {
                result = service.getPresetAudioChimeForGroup(group);
            } catch (RemoteException ex) {
                throw new RuntimeException("getPresetAudioChimeForGroup failed");
            }
        }
        return result;
    }

    /**
     * Get List of Audio Chime for group
     * @param group Chime group
     * @return int[]
    */
    public int[] getAudioChimeListForGroup(int group) {
        ICarAudioService service = getCarAudioService();
        if (service != null) {
            try {
                return service.getAudioChimeListForGroup(group);
            } catch (RemoteException ex) {
                throw new RuntimeException("getAudioChimeListForGroup failed");
            }
        }
        return null;
    }

    /**
     * Sets the 3D surround mode
     * @param mode the 3D surround mode
     */
    public int set3DSurroundMode(int mode) {
        int result = Result.NOT_SUPPORT;
        ICarAudioService service = getCarAudioService();
        if (service != null) {
            try {
                result = service.set3DSurroundMode(mode);
            } catch (RemoteException ex) {
                throw new RuntimeException("set3DSurroundMode failed");
            }
        }
        return result;
    }

    /**
     * Get the 3D surround mode
     * @return the 3D surround mode
     */
    public int get3DSurroundMode() {
        int result = Result.NOT_SUPPORT;
        ICarAudioService service = getCarAudioService();
        if (service != null) {
            try {
                result = service.get3DSurroundMode();
            } catch (RemoteException ex) {
                throw new RuntimeException("get3DSurroundMode failed");
            }
        }
        return result;
    }

    /**
     * Set TRD EQ mode
     *
     * @param mode the TRD EQ mode
     * @return error code,one of the Result
     */
    @Deprecated
    public int setTrdSoundEQMode(int mode) {
        int result = Result.NOT_SUPPORT;
        ICarAudioService service = getCarAudioService();
        if (service != null) {
            try {
                result = service.setTrdSoundEQMode(mode);
            } catch (RemoteException ex) {
                throw new RuntimeException("setTrdSoundEQMode failed");
            }
        }
        return result;
    }

    /*
     * Get TRD EQ mode
     *
     * @return the TRD EQ mode
     */
    @Deprecated
    public int getTrdSoundEQMode() {
        int result = Result.NOT_SUPPORT;
        ICarAudioService service = getCarAudioService();
        if (service != null) {
            try {
                result = service.getTrdSoundEQMode();
            } catch (RemoteException ex) {
                throw new RuntimeException("getTrdSoundEQMode failed");
            }
        }
        return result;
    }

    /**
     * Set current phoneme mode
     * @param mode mode
     * @return error code, one of the Result
     */
    @Deprecated
    public int setBestListeningPhoneme(int mode) {
        int result = Result.NOT_SUPPORT;
        ICarAudioService service = getCarAudioService();
        if (service != null) {
            try {
                result = service.setBestListeningPhoneme(mode);
            } catch (RemoteException ex) {
                throw new RuntimeException("setBestListeningPhoneme failed");
            }
        }
        return result;
    }

    /**
     * Get current phoneme mode
     * @return phoneme mode, or one of the Result
     */
    @Deprecated
    public int getBestListeningPhoneme() {
        int result = Result.NOT_SUPPORT;
        ICarAudioService service = getCarAudioService();
        if (service != null) {
            try {
                result = service.getBestListeningPhoneme();
            } catch (RemoteException ex) {
                throw new RuntimeException("getBestListeningPhoneme failed");
            }
        }
        return result;
    }

    /**
     * Set media status when reversing
     *
     * @param status one of MEDIA_STATUS_WHEN_REVERSING_*
     * @return error code, one of the Result
     */
    public int setMediaStatusWhenReversing(int status) {
        int result = Result.NOT_SUPPORT;
        ICarAudioService service = getCarAudioService();
        if (service != null) {
            try {
                result = service.setMediaStatusWhenReversing(status);
            } catch (RemoteException ex) {
                throw new RuntimeException("setMediaStatusWhenReversing failed");
            }
        }
        return result;
    }

    /**
     * Get media status when reversing
     *
     * @return one of MEDIA_STATUS_WHEN_REVERSING_*, or one of the Result
     */
    public int getMediaStatusWhenReversing() {
        int result = Result.NOT_SUPPORT;
        ICarAudioService service = getCarAudioService();
        if (service != null) {
            try {
                result = service.getMediaStatusWhenReversing();
            } catch (RemoteException ex) {
                throw new RuntimeException("getMediaStatusWhenReversing failed");
            }
        }
        return result;
    }

    /**
    * Set Volume With Speed Open or not
    * @param open
    * @return error code, one of the Result
    */
    public int setVolumeWithSpeedOpen(boolean open) {
        int result = Result.NOT_SUPPORT;
        ICarAudioService service = getCarAudioService();
        if (service != null) {
            try {
                if (!open) { // reset the gain when closing
                    service.setVolumeGain(0.f);
                }
                // The gain reset runs first. If it throws, the RuntimeException is raised before
                // the switch is turned off.
                return service.setVolumeWithSpeedOpen(open);
            } catch (RemoteException ex) {
                throw new RuntimeException("setVolumeWithSpeedOpen failed");
            }
        }
        return result;
    }

    /**
     * Is Volume With Speed Open
     * @return open
     */
    public boolean isVolumeWithSpeedOpen() {
        ICarAudioService service = getCarAudioService();
        if (service != null) {
            try {
                return service.isVolumeWithSpeedOpen();
            } catch (RemoteException ex) {
                throw new RuntimeException("isVolumeWithSpeedOpen failed");
            }
        }
        return false;
    }

    /**
     * The volume Change callback
     *
     * @param listener  A class implements {@link OnVolumeChangeListener}
     */
    public void registerVolumeChangeListener(OnVolumeChangeListener listener) {
        // The pid distinguishes this process's callback at the service. The local listener is
        // added even when the service is absent or the call throws, as for the audio source
        // listeners, so the next connection's registerListeners pass registers the remote
        // callback for it.
        int pid = Process.myPid();
        if (ServiceEventHandlerDelegate.getInstance().isVolumeChangeListenersEmpty()) {
            ICarAudioService service = getCarAudioService();
            if (service != null) {
                try {
                    // pid 区分不同进程的回调
                    service.registerVolumeCallback(mZoneVolumeCallback, pid);
                } catch (RemoteException except) {
                    Log.w(TAG, "registerVolumeCallback: " + except.getMessage());
                }
            }
        }
        // 把回调压入List
        ServiceEventHandlerDelegate.getInstance().registerVolumeChangeListener(listener);
    }

    /**
     * Keyed by zone: both the emptiness check and the local list are per zone. The remote callback
     * object is the same one used by the zone-less registration.
     */
    public void registerVolumeChangeListenerByZoneId(OnVolumeChangeListener listener, int zoneId) {
        int pid = Process.myPid();
        if (ServiceEventHandlerDelegate.getInstance().isVolumeChangeListenersEmptyByZoneId(zoneId)) {
            ICarAudioService service = getCarAudioService();
            if (service != null) {
                try {
                    service.registerVolumeCallbackByZoneId(mZoneVolumeCallback, pid, zoneId);
                } catch (RemoteException except) {
                    Log.w(TAG, "registerVolumeCallbackByZoneId: " + except.getMessage());
                }
            }
        }
        ServiceEventHandlerDelegate.getInstance().registerVolumeChangeListenerByZoneId(listener, zoneId);
    }

    /**
     * 移除VolumeCallback
     *
     * @param listener  A class implements {@link OnVolumeChangeListener}
     */
    public void unregisterVolumeChangeListener(OnVolumeChangeListener listener) {

        // The local listener is removed first; the remote callback goes only with the last one.
        int pid = Process.myPid();
        if (!ServiceEventHandlerDelegate.getInstance().isVolumeChangeListenersEmpty()) {
            ServiceEventHandlerDelegate.getInstance().unregisterVolumeChangeListener(listener);
            ICarAudioService service = getCarAudioService();
            if (service != null && ServiceEventHandlerDelegate.getInstance().isVolumeChangeListenersEmpty()) {
                try {
                    service.unregisterVolumeCallback(mZoneVolumeCallback, pid);
                } catch (RemoteException except) {
                    Log.w(TAG, "unregisterVolumeCallback: " + except.getMessage());
                }
            }
        }
    }

    public void unregisterVolumeChangeListenerByZoneId(OnVolumeChangeListener listener, int zoneId) {

        // Same order as unregisterVolumeChangeListener, applied to the given zone's list.
        int pid = Process.myPid();
        if (!ServiceEventHandlerDelegate.getInstance().isVolumeChangeListenersEmptyByZoneId(zoneId)) {
            ServiceEventHandlerDelegate.getInstance().unregisterVolumeChangeListenerByZoneId(listener, zoneId);
            ICarAudioService service = getCarAudioService();
            if (service != null && ServiceEventHandlerDelegate.getInstance().isVolumeChangeListenersEmptyByZoneId(zoneId)) {
                try {
                    service.unregisterVolumeCallbackByZoneId(mZoneVolumeCallback, pid, zoneId);
                } catch (RemoteException except) {
                    Log.w(TAG, "unregisterVolumeCallbackByZoneId: " + except.getMessage());
                }
            }
        }
    }
    /**
     * Set Dts 3D Surround Enable or Disable
     * @param enabled true is enabled。false is disabled
     * @return error code, one of the Result
    **/
    public int setDtsEnabled(boolean enabled) {
        int result = Result.NOT_SUPPORT;
        ICarAudioService service = getCarAudioService();
        if (service != null) {
            try {
                result = service.setDtsEnabled(enabled);
            } catch (RemoteException ex) {
                throw new RuntimeException("setDtsEnabled failed");
            }
        }
        return result;
    }
    /**
     * get Dts 3D Surround Enable or not
     * @return true is enabled。false is disabled
    **/
    public boolean getDtsEnabled() {
        // Without a service this returns false, the same as "disabled".
        boolean result = false;
        ICarAudioService service = getCarAudioService();
        if (service != null) {
            try {
                result = service.getDtsEnabled();
            } catch (RemoteException ex) {
                throw new RuntimeException("getDtsEnabled failed");
            }
        }
        return result;
    }

    /**
     * Set all audio mute/umute
     * @param mute true is mute。false is umute
     * @return error code, one of the Result
     **/
    public int setMasterMute(boolean mute) {
        int result = Result.NOT_SUPPORT;
        ICarAudioService service = getCarAudioService();
        if (service != null) {
            try {
                result = service.setMasterMute(mute);
            } catch (RemoteException ex) {
                throw new RuntimeException("setMasterMute failed");
            }
        }
        return result;
    }
    /**
     * Get all audio mute or not
     * @return true is mute。false is umute
     **/
    public boolean getMasterMute() {
        boolean result = false;
        ICarAudioService service = getCarAudioService();
        if (service != null) {
            try {
                result = service.getMasterMute();
            } catch (RemoteException ex) {
                throw new RuntimeException("getMasterMute failed");
            }
        }
        return result;
    }

    /**
     * Cluster Volume Level.
     */
    public class ClusterVolumeLevel {
        /**
         * The numbers run opposite to loudness: HIGH is 0 and LOW is 2.
         */
        public static final int HIGH = 0;
        public static final int MID = 1;
        public static final int LOW = 2;
    }
    /**
     * Set ClusterVolume Level
     * @param level ClusterVolumeLevel
     * @return error code, one of the Result
     **/
    public int setClusterVolumeLevel(int level) {
        int result = Result.NOT_SUPPORT;
        ICarAudioService service = getCarAudioService();
        if (service != null) {
            try {
                result = service.setClusterVolumeLevel(level);
            } catch (RemoteException ex) {
                throw new RuntimeException("setClusterVolumeLevel failed");
            }
        }
        return result;
    }
    /**
     * Get ClusterVolume Level
     * @return ClusterVolumeLevel
     **/
    public int getClusterVolumeLevel() {
        int result = Result.NOT_SUPPORT;
        ICarAudioService service = getCarAudioService();
        if (service != null) {
            try {
                result = service.getClusterVolumeLevel();
            } catch (RemoteException ex) {
                throw new RuntimeException("getClusterVolumeLevel failed");
            }
        }
        return result;
    }
    /**
     * Set EngineSoundEffect(ESE)  Enable
     * @param enable true is enabled。false is disabled
     * @return error code, one of the Result
     **/
    public int setEngineSoundEffectEnable(boolean enable) {
        int result = Result.NOT_SUPPORT;
        ICarAudioService service = getCarAudioService();
        if (service != null) {
            try {
                result = service.setEngineSoundEffectEnable(enable);
            } catch (RemoteException ex) {
                throw new RuntimeException("setEngineSoundEffectEnable failed");
            }
        }
        return result;
    }
    /**
     * Get EngineSoundEffect(ESE)  Enable
     * @return true is enabled。false is disabled
     **/
    public boolean getEngineSoundEffectEnable() {
        boolean result = false;
        ICarAudioService service = getCarAudioService();
        if (service != null) {
            try {
                result = service.getEngineSoundEffectEnable();
            } catch (RemoteException ex) {
                throw new RuntimeException("getEngineSoundEffectEnable failed");
            }
        }
        return result;
    }
    /**
     * Set ActiveNoiseContrl(ANC)  Enable
     * @param enable true is enabled。false is disabled
     * @return error code, one of the Result
     **/
    public int setANCEnable(boolean enable) {
        int result = Result.NOT_SUPPORT;
        ICarAudioService service = getCarAudioService();
        if (service != null) {
            try {
                result = service.setANCEnable(enable);
            } catch (RemoteException ex) {
                throw new RuntimeException("setANCEnable failed");
            }
        }
        return result;
    }
    /**
     * Get ActiveNoiseContrl(ANC)  Enable
     * @return true is enabled。false is disabled
     **/
    public boolean getANCEnable() {
        boolean result = false;
        ICarAudioService service = getCarAudioService();
        if (service != null) {
           try {
                result = service.getANCEnable();
           } catch (RemoteException ex) {
                throw new RuntimeException("getANCEnable failed");
           }
        }
        return result;
    }

    /**
     * Never contacts the service; always false.
     */
    public boolean getICCEnable() {
        return false;
    }


    /**
     * Never contacts the service; enable is ignored and NOT_SUPPORT is always returned.
     */
    public int setICCEnable(boolean enable) {
        return Result.NOT_SUPPORT;
    }

    /**
     * ICC mode.
     */
    public class ICCMode {
        public static final int OFF = 0;
        public static final int LOW = 1;
        public static final int MID = 2;
        public static final int HIGH = 3;
    }

    /**
     * Get ICC mode
     * @return mode:one of ICCMode
     **/
    public int getICCMode() {
        // Falls back to ICCMode.OFF (0) rather than NOT_SUPPORT when no service is connected.
        int result = ICCMode.OFF;
        ICarAudioService service = getCarAudioService();
        if (service != null) {
            try {
                result = service.getICCMode();
            } catch (RemoteException ex) {
                throw new RuntimeException("getICCMode failed");
            }
        }
        return result;
    }

    /**
     * Set ICC mode
     * @param mode one of ICCMode
     * @return error code, one of the Result
     **/
    public int setICCMode(int mode) {
        int result = Result.NOT_SUPPORT;
        ICarAudioService service = getCarAudioService();
        if (service != null) {
            try {
                result = service.setICCMode(mode);
            } catch (RemoteException ex) {
                throw new RuntimeException("setICCMode failed");
            }
        }
        return result;
    }

    /**
     * Headrest mode.
     */
    public class HeadrestMode {
        public static final int NONE = -1;
        public static final int OFF = 0;
        public static final int ONLY_HEAD = 1;
        public static final int ALL_SPEAK = 2;
    }

    /**
     * Set Headrest mode
     * @param mode one of HeadrestMode
     * @return error code, one of the Result
     **/
    public int setHeadrestMode(int mode) {
        int result = Result.NOT_SUPPORT;
        ICarAudioService service = getCarAudioService();
        if (service != null) {
            try {
                result = service.setHeadrestMode(mode);
            } catch (RemoteException ex) {
                throw new RuntimeException("setHeadrestMode failed");
            }
        }
        return result;
    }

    /**
     * Get Headrest mode
     * @return Headrest mode(one of HeadrestMode) or one of Result if fail
     **/
    public int getHeadrestMode() {
        int result = Result.NOT_SUPPORT;
        ICarAudioService service = getCarAudioService();
        if (service != null) {
            try {
                result = service.getHeadrestMode();
            } catch (RemoteException ex) {
                throw new RuntimeException("getHeadrestMode failed");
            }
        }
        return result;
    }
    /**
     * ExtSound Mode.
     */
    @Deprecated
    public class ExtSoundMode {
        public static final int OFF = 0;
        public static final int YAMAHA = 1;
        public static final int ADIGO = 2;
    }

    /**
     * Set ExtSound Mode
     * in newer version, use setSoundEffect instead
     * @param mode one of ExtSoundMode
     * @return error code, one of the Result
     **/
    @Deprecated
    public int setExtSoundMode(int mode) {
        int result = Result.NOT_SUPPORT;
        ICarAudioService service = getCarAudioService();
        if (service != null) {
            try {
                result = service.setExtSoundMode(mode);
            } catch (RemoteException ex) {
                throw new RuntimeException("setExtSoundMode failed");
            }
        }
        return result;
    }

    /**
     * Get ExtSound Mode
     * in newer version, use getSoundEffect instead
     * @return ExtSound mode(one of ExtSoundMode) or one of Result if fail
     **/
    @Deprecated
    public int getExtSoundMode() {
        int result = Result.NOT_SUPPORT;
        ICarAudioService service = getCarAudioService();
        if (service != null) {
            try {
                result = service.getExtSoundMode();
            } catch (RemoteException ex) {
                throw new RuntimeException("getExtSoundMode failed");
            }
        }
        return result;
    }
    /**
     * Adigo virtual live mode.
     */
    @Deprecated
    public class AdigoVirtualLiveMode {
        public static final int OFF = 0;
        public static final int XINGHAI_LIVE = 1;
        public static final int CONCERT = 2;
    }

    /**
     * Set Adigo virtual live mode
     * in newer version, use setSoundEffect instead
     * @param mode one of AdigoVirtualLiveMode
     * @return error code, one of the Result
     **/
    @Deprecated
    public int setAdigoVirtualLiveMode(int mode) {
        int result = Result.NOT_SUPPORT;
        ICarAudioService service = getCarAudioService();
        if (service != null) {
            try {
                result = service.setAdigoVirtualLiveMode(mode);
            } catch (RemoteException ex) {
                throw new RuntimeException("setAdigoVirtualLiveMode failed");
            }
        }
        return result;
    }

    /**
     * Get Adigo virtual live mode
     * in newer version, use getSoundEffect instead
     * @return one of AdigoVirtualLiveMode or one of Result if fail
     **/
    @Deprecated
    public int getAdigoVirtualLiveMode() {
        int result = Result.NOT_SUPPORT;
        ICarAudioService service = getCarAudioService();
        if (service != null) {
            try {
                result = service.getAdigoVirtualLiveMode();
            } catch (RemoteException ex) {
                throw new RuntimeException("getAdigoVirtualLiveMode failed");
            }
        }
        return result;
    }
    /**
     * Yamaha Sound Mode.
     */
    @Deprecated
    public class YamahaSoundMode {
        public static final int OFF = 0;
        public static final int SPRING = 1;
        public static final int SUMMER = 2;
        public static final int AUTUMN = 3;
        public static final int WINTER = 4;
    }

    /**
     * Set YamahaSound Mode
     * in newer version, use setSoundEffect instead
     * @param mode one of YamahaSoundMode
     * @return error code, one of the Result
     **/
    @Deprecated
    public int setYamahaSoundMode(int mode) {
        int result = Result.NOT_SUPPORT;
        ICarAudioService service = getCarAudioService();
        if (service != null) {
            try {
                result = service.setYamahaSoundMode(mode);
            } catch (RemoteException ex) {
                throw new RuntimeException("setYamahaSoundMode failed");
            }
        }
        return result;
    }

    /**
     * Get YamahaSound Mode
     * in newer version, use getSoundEffect instead
     * @return YamahaSound mode(one of yamahaSoundMode) or one of Result if fail
     **/
    @Deprecated
    public int getYamahaSoundMode() {
        int result = Result.NOT_SUPPORT;
        ICarAudioService service = getCarAudioService();
        if (service != null) {
            try {
                result = service.getYamahaSoundMode();
            } catch (RemoteException ex) {
                throw new RuntimeException("getYamahaSoundMode failed");
            }
        }
        return result;
    }

    /**
     * Enable Ext surround mode
     * @param enable enable or disable
     * @return error code, one of the Result
     **/
    public int enableExtSurroundMode(boolean enable) {
        int result = Result.NOT_SUPPORT;
        ICarAudioService service = getCarAudioService();
        if (service != null) {
            try {
                result = service.enableExtSurroundMode(enable);
            } catch (RemoteException ex) {
                throw new RuntimeException("enableExtSurroundMode failed");
            }
        }
        return result;
    }

    /**
     * is Ext surround mode enable
     * @return true if Ext surround mode is enabled
     **/
    public boolean isExtSurroundModeEnabled() {
        boolean result = false;
        ICarAudioService service = getCarAudioService();
        if (service != null) {
            try {
                result = service.isExtSurroundModeEnabled();
            } catch (RemoteException ex) {
                throw new RuntimeException("isExtSurroundModeEnabled failed");
            }
        }
        return result;
    }

    /**
     * get all audio context.
     * @return all support context
     **/
    public int[] getAllContexts() {
        int[] result = new int[0];
        ICarAudioService service = getCarAudioService();
        if (service != null) {
            try {
                result = service.getAllContexts();
            } catch (RemoteException ex) {
                throw new RuntimeException("getAllContexts failed");
            }
        }
        return result;
    }

    /**
     * get audio context names.
     * @return context name list
     **/
    public String[] getAllContextsName() {
        String[] result = new String[0];
        ICarAudioService service = getCarAudioService();
        if (service != null) {
            try {
                result = service.getAllContextsName();
            } catch (RemoteException ex) {
                throw new RuntimeException("getAllContextsName failed");
            }
        }
        return result;
    }

    /**
     * get contexts according to the Usage
     * @param usage AOSP audio usage
     * @return audio context list by usage
     **/
    public int[] getContextsByAOSPUsage(int usage) {
        int[] result = new int[0];
        ICarAudioService service = getCarAudioService();
        if (service != null) {
            try {
                result = service.getContextsByAOSPUsage(usage);
            } catch (RemoteException ex) {
                throw new RuntimeException("getContextsByAOSPUsage failed");
            }
        }
        return result;
    }

    /**
     * get audio context list by bus number
     * @param busNo: bus number
     * @return audio context list by busno
     **/
    public int[] getContextsByBus(int busNo) {
        int[] result = new int[0];
        ICarAudioService service = getCarAudioService();
        if (service != null) {
            try {
                result = service.getContextsByBus(busNo);
            } catch (RemoteException ex) {
                throw new RuntimeException("getContextsByBus failed");
            }
        }
        return result;
    }

    /**
     * get usages by bus number
     * @param busNo: bus number
     * @return audio usage list by busno
     **/
    public int[] getUsagesByBus(int busNo) {
        int[] result = new int[0];
        ICarAudioService service = getCarAudioService();
        if (service != null) {
            try {
                result = service.getUsagesByBus(busNo);
            } catch (RemoteException ex) {
                throw new RuntimeException("getUsagesByBus failed");
            }
        }
        return result;
    }

    /**
     * get device id by usage
     * @param usage audio usage
     * @return audio device id.
     **/
    public int getDeviceIdForUsage(int usage) {
        int result = Result.NOT_SUPPORT;
        ICarAudioService service = getCarAudioService();
        if (service != null) {
            try {
                result = service.getDeviceIdForUsage(usage);
            } catch (RemoteException ex) {
                throw new RuntimeException("getDeviceIdForUsage failed");
            }
        }
        return result;
    }

    /**
     * get output device by usage
     *
     * @param zoneId main or second stack
     * @param usage  audio usage
     * @return audio AudioDeviceInfo
     **/
    public AudioDeviceInfo getOutputDeviceForUsage(int zoneId, int usage) {
        // Two lookups. The service supplies the zone's bus that carries the usage. AudioManager
        // then supplies the output device whose address parses to that bus number. The first
        // listed bus carrying the usage wins, and the first matching device wins. Returns null,
        // with an error log, when no bus of the zone carries the usage or no current output device
        // has that bus number. An absent service yields an empty bus list, which also ends in
        // null.
        int[] busIds = getBusByZoneId(zoneId);
        int selectedBusId = -1;
        for (int busId : busIds) {
            for (int usageId : getUsagesByBus(busId)) {
                if (usageId == usage) {
                    selectedBusId = busId;
                    break;
                }
            }
            // The inner break leaves only the usage loop; this check stops the bus loop too, so a
            // later bus carrying the same usage is never chosen.
            if (selectedBusId != -1) {
                break;
            }
        }
        if (selectedBusId == -1) {
            Log.e(TAG, "Cannot find bus id for usage: " + usage);
            return null;
        }

        AudioDeviceInfo selectedDevice = null;
        AudioDeviceInfo[] outputDevices = mAudioManager.getDevices(AudioManager.GET_DEVICES_OUTPUTS);
        for (AudioDeviceInfo info : outputDevices) {
            // Addresses without a bus number parse to -1. selectedBusId is not -1 at this point,
            // so such devices never match.
            int busId = parseDeviceAddress(info.getAddress());
            if (selectedBusId == busId) {
                selectedDevice = info;
                break;
            }
        }
        if (selectedDevice == null) {
            Log.e(TAG, "Cannot find output device for selectedBusId: " + selectedBusId);
            return null;
        }
        return selectedDevice;
    }

    /**
     * Returns the bus number of a device address, or -1 when it has none. Only the text before the
     * first underscore is used. Its first three characters must read "bus" in any letter case, and
     * the rest must parse as an int of 0 or more. Examples: "bus00_media" gives 0,
     * "BUS24_Game_Box_In" gives 24, "bus7_bt_dnlink_in" gives 7. "bus" alone, "busX_a" and any
     * address not starting with "bus" give -1. A null address throws NullPointerException.
     */
    public static int parseDeviceAddress(String address) {
        String[] result = address.split("_");
        int busNumber = -1;
        if (result[0].toLowerCase().startsWith("bus")) {
            try {
                busNumber = Integer.parseInt(result[0].substring(3));
            } catch (NumberFormatException e) {
                // Do nothing.
            }
        }
        // Integer.parseInt accepts a leading minus sign, so "bus-3_a" would parse to -3. This line
        // maps it to -1, keeping -1 the only negative result.
        if (busNumber < 0) return -1;
        return busNumber;
    }

    /**
     * get bus list by zone id
     *
     * @param zoneId
     * @return bus list of the zone
     **/
    public int[] getBusByZoneId(int zoneId) {
        int[] result = new int[0];
        ICarAudioService service = getCarAudioService();
        if (service != null) {
            try {
                result = service.getBusByZoneId(zoneId);
            } catch (RemoteException ex) {
                throw new RuntimeException("getBusByZoneId failed");
            }
        }
        return result;
    }

    /**
     * Set preprocess mode of the microphone
     * @param mode preprocess mode
     * @param audioSource mic source
     * @return error code, one of the Result
     */
    public int setPreprocessMode(int mode, int audioSource) {
        int result = Result.NOT_SUPPORT;
        ICarAudioService service = getCarAudioService();
        if (service != null) {
            try {
                result = service.setPreprocessMode(mode, audioSource);
            } catch (RemoteException ex) {
                throw new RuntimeException("setPreprocessMode failed");
            }
        }
        return result;
    }

    /**
     * Microphone mute or unmute
     * @param mute mute:true;unmute false
     * @param audioSource mic source
     * @return error code, one of the Result
     */
    public int setMicrophoneMute(boolean mute, int audioSource) {
        int result = Result.NOT_SUPPORT;
        ICarAudioService service = getCarAudioService();
        if (service != null) {
            try {
                result = service.setMicrophoneMute(mute, audioSource);
            } catch (RemoteException ex) {
                throw new RuntimeException("setMicrophoneMute failed");
            }
        }
        return result;
    }

    public class SettingsParam {
        // invalid id
        public static final int NONE = 0;
        // ICC mode
        public static final int ICC_MODE = 1;
        // Headrest mode
        public static final int HEADREST_MODE = 2;
    }

    /**
     * register callback listener
     * when the value of a param changed, the function "onSettingsValueChanged" of the listener will be called.
     * @param listener callback listener
     */
    public void registerSettingsChangeListener(OnSettingsChangeListener listener) {

        // Same pattern as the audio source listeners: remote registration only on the first local
        // listener, while the local add always happens.
        int pid = Process.myPid();
        if (ServiceEventHandlerDelegate.getInstance().isSettingsChangeListenersEmpty()) {
            ICarAudioService service = getCarAudioService();
            if (service != null) {
                try {
                    service.registerSettingsChangeListener(mSettingsCallback, pid);
                } catch (RemoteException except) {
                    Log.w(TAG, "registerSettingsChangeListener: " + except.getMessage());
                }
            }
        }
        ServiceEventHandlerDelegate.getInstance().registerSettingsChangeListener(listener);
    }

    /**
     * remove callbacklistener
     * @param listener callback listener
     */
    public void unregisterSettingsChangeListener(OnSettingsChangeListener listener) {

        int pid = Process.myPid();
        // Removed before the emptiness check, so the remote callback goes only with the last local
        // listener.
        ServiceEventHandlerDelegate.getInstance().unregisterSettingsChangeListener(listener);
        if (ServiceEventHandlerDelegate.getInstance().isSettingsChangeListenersEmpty()) {
            ICarAudioService service = getCarAudioService();
            if (service != null) {
                try {
                    service.unregisterSettingsChangeListener(mSettingsCallback,pid);
                } catch (RemoteException except) {
                    Log.w(TAG, "unregisterSettingsChangeListener: " + except.getMessage());
                }
            }
        }
    }

    /**
     * Interface to be notified of changes for a settings.
     */
    public interface OnSettingsChangeListener {
        /**
         * option of param’s settings is enabled/disabled
         * @param param the id of the param
         * @param enabled enabled or not
         */
        void onSettingsEnabledChanged(int param, boolean enabled);
        /**
         * value of option changed
         * @param param the id of the param
         * @param value the value of the option param
         */
        void onSettingsValueChanged(int param, int value);
    }

    public void registerEventListener(OnEventChangeListener listener) {

        // The remote event callback is registered only when the local list is empty; the local
        // listener is added in every case.
        int pid = Process.myPid();
        if (ServiceEventHandlerDelegate.getInstance().isEventChangeListenersEmpty()) {
            ICarAudioService service = getCarAudioService();
            if (service != null) {
                try {
                    service.registerEventChangeListener(mEventCallback, pid);
                } catch (RemoteException except) {
                    Log.w(TAG, "registerEventListener: " + except.getMessage());
                }
            }
        }
        ServiceEventHandlerDelegate.getInstance().registerEventChangeListener(listener);
    }

    public void unregisterEventChangeListener(OnEventChangeListener listener) {

        int pid = Process.myPid();
        // Local removal first, then the remote callback is dropped once no event listener remains.
        ServiceEventHandlerDelegate.getInstance().unregisterEventChangeListener(listener);
        if (ServiceEventHandlerDelegate.getInstance().isEventChangeListenersEmpty()) {
            ICarAudioService service = getCarAudioService();
            if (service != null) {
                try {
                    service.unregisterEventChangeListener(mEventCallback, pid);
                } catch (RemoteException except) {
                    Log.w(TAG, "unregisterEventChangeListener: " + except.getMessage());
                }
            }
        }
    }

    public interface OnEventChangeListener {
        /**
         * an event was received
         * @param event the event id
         * @param state the state of the event
         */
        void onReceiveEvent(int event, int state);
    }
    /**
     * Interface definition for a callback to be invoked when an audio focus change has occurred.
     */
    public interface OnAudioFocusChangeListener {
        /**
         * Called on the listener to notify it of changes in the audio focus.
         * @param focusChange
         *     The type of focus change.
         */
        void onAudioFocusChange(int focusChange);
    }

    /**
     * when audio focus be changed, the callback will be called
     * @see #AUDIOFOCUS_NONE
     * @see #AUDIOFOCUS_GAIN
     */
    public abstract static class OnAudioSourceChangeListener {
    /**
     * audiofocus is granted,callback
     * @see #AUDIOFOCUS_NONE
     * @see #AUDIOFOCUS_GAIN
     * @see #AUDIOFOCUS_GAIN_TRANSIENT
     * @see #AUDIOFOCUS_GAIN_TRANSIENT_MAY_DUCK
     * @see #AUDIOFOCUS_GAIN_TRANSIENT_EXCLUSIVE
     * @param streamType：context
     * @param focusGain：the status of audio focus
     */
        public void onAudioSourceGrant(int streamType, int focusGain){}

    /**
     * audiofocus is loss，callback
     * @see #AUDIOFOCUS_LOSS
     * @see #AUDIOFOCUS_LOSS_TRANSIENT
     * @see #AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK
     * @param streamType：context
     * @param focusLoss：the status of audio focus
     */
        public void onAudioSourceLoss(int streamType, int focusLoss){}
    }

    /**
     * Called when listen volume change.
     */
    public interface OnVolumeChangeListener {
        /**
         * onGroupVolumeChanged
         * @param groupId volume group id
         * @param index current index of group id's volume
         * @param flags volume flags
         */
        void onGroupVolumeChanged(int groupId, int index, int flags);
        /**
         * onGroupMuteChanged
         * @param groupId volume group id
         * @param state current state of group id's volume, true is muted. false is unmuted.
         * @param flags volume flags
         */
        void onGroupMuteChanged(int groupId, boolean state, int flags);
    }

    public void connectAudioFocusPolicy(IAudioFocusPolicyListener listener) {
        ICarAudioService service = getCarAudioService();
        if (service != null) {
            try {
                // The listener goes straight to the service; failures are only logged.
                service.connectAudioFocusPolicy(listener);
            } catch (RemoteException ex) {
                Log.e(TAG, "connectAudioFocusPolicy failed " + ex.getMessage());
            }
        }
    }

    public void onAudioFocusRequest(CarAudioFocusInfo info) {
        ICarAudioService service = getCarAudioService();
        // Logged at error level on every call, before the service is contacted.
        Log.e(TAG, "onAudioFocusRequest");
        if (service != null) {
            try {
                service.onAudioFocusRequest(info);
            } catch (RemoteException ex) {
                Log.e(TAG, "onAudioFocusRequest failed " + ex.getMessage());
            }
        }
    }

    public void onAudioFocusAbandon(CarAudioFocusInfo info) {
        ICarAudioService service = getCarAudioService();
        Log.e(TAG, "onAudioFocusAbandon");
        if (service != null) {
            try {
                service.onAudioFocusAbandon(info);
            } catch (RemoteException ex) {
                Log.e(TAG, "onAudioFocusAbandon failed " + ex.getMessage());
            }
        }
    }

    /**
     * Builds the key that ties a focus request to its local listener. With a package name, the key
     * is that name followed by the listener's toString(). Without one, this manager's toString()
     * takes the package name's place. The key is also sent to the service as the client id.
     * Request and abandon must therefore use the same package name (or both none) and a listener
     * whose toString() stays the same. Otherwise abandon computes a different key, finds nothing
     * stored, and returns AUDIOFOCUS_REQUEST_FAILED without calling the service.
     */
    private String getIdForAudioExtFocusListener(OnAudioFocusChangeListener listener,
            CarAudioFocusRequest afr) {
        if (afr.getPackageName() == null) {
            if (listener == null) {
                return toString();
            } else {
                return (this.toString() + listener.toString());
            }
        } else {
            if (listener == null) {
                return afr.getPackageName();
            } else {
                return (afr.getPackageName() + listener.toString());
            }
        }
    }

    private static String CARAUDIO_SERVICE_NAME = "car.audio";

    /**
     * Each call made while disconnected tries a synchronous lookup and, if that fails, posts one
     * more delayed retry. It then returns null, and each public method falls back to its own
     * default. Only the focus calls and the death handler read mService under mServiceLock; all
     * other callers read the static field without it.
     */
    private ICarAudioService getCarAudioService() {
        if (mService == null) {
            connectCarAudioService();
        }
        return mService;
    }

    /**
     * Looks up the "car.audio" binder and keeps its proxy in the static mService. When the service
     * is not published yet, the lookup yields null, nothing is cached, and a retry is posted for
     * 1000 ms later, so building the manager never waits for the service. The death link is what
     * lets binderDied clear mService; a proxy cached without it would stay in place after the
     * service dies. Once connected, the remote callbacks of the listeners kept locally are
     * registered.
     */
    private void connectCarAudioService() {
        // A retry posted by an earlier call finds the proxy linked already and does nothing, so
        // the death recipient is linked and the callbacks are registered once per connection.
        if (mService != null) {
            return;
        }
        IBinder binder = ServiceManager.getService(CARAUDIO_SERVICE_NAME);
        mService = ICarAudioService.Stub.asInterface(binder);
        if (mService == null) {
            reConnect();
            return;
        }
        try {
            mService.asBinder().linkToDeath(mDeathRecipient, 0);
        } catch (RemoteException ex) {
            mService = null;
            reConnect();
            Log.e(TAG, "linkToDeath fail");
            return;
        }
        Log.i(TAG, "service gotten");
        registerListeners();
    }

    private void reConnect() {
        Log.i(TAG, "reconnect service");
        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                connectCarAudioService();
            }
        }, AUDIO_EXT_SERVICE_RECONNECT_DELAY_MS);
    }

    /**
     * Runs on a binder thread when the service process dies. It holds mServiceLock, so focus
     * requests and abandons, which read the proxy under the same lock, wait until the reconnect
     * attempt and the focus-loss report have run. mService must be cleared first because
     * getCarAudioService reconnects only when it sees null.
     */
    private IBinder.DeathRecipient mDeathRecipient = new IBinder.DeathRecipient() {
        @Override
        public void binderDied() {
            synchronized (mServiceLock) {
                Log.d(TAG, "serviceDied");
                mService = null;
                // One immediate reconnect attempt. If the service has not come back yet,
                // connectCarAudioService posts delayed retries. Remote callbacks were registered
                // with the dead process, so the connection, now or at a retry, registers those
                // whose local lists are non-empty again with the new one.
                getCarAudioService();
                // report focus loss to the registered listeners. Focus requests are not repeated;
                // focus holders learn of the restart only through this loss.
                ServiceEventHandlerDelegate.getInstance().onAudioFocusChange(-1);
            }
        }
    };

    /**
     * Registers the remote callbacks for listeners that are present locally, at each connection.
     */
    private void registerListeners() {
        // Re-registers the volume (own zone and by zone), audio source, settings and event
        // callbacks, each only while its local list still has listeners. Until mService is set, it
        // reposts itself every AUDIO_EXT_SERVICE_RECONNECT_DELAY_MS (1000 ms) on the main thread,
        // for as long as the service stays absent. A RemoteException skips the remaining
        // registrations of this pass and is only logged.
        if (mService == null) {
            Log.d(TAG, "registerListeners failed.");
            mHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    registerListeners();
                }
            }, AUDIO_EXT_SERVICE_RECONNECT_DELAY_MS);
            return;
        }
        int pid = Process.myPid();
        try {
            if (!ServiceEventHandlerDelegate.getInstance().isVolumeChangeListenersEmpty()) {
                mService.registerVolumeCallback(mZoneVolumeCallback, pid);
            }
            for (int zoneId : new int[] {ZONE_ID_MAIN, ZONE_ID_SECOND}) {
                if (!ServiceEventHandlerDelegate.getInstance().isVolumeChangeListenersEmptyByZoneId(zoneId)) {
                    mService.registerVolumeCallbackByZoneId(mZoneVolumeCallback, pid, zoneId);
                }
            }
            if (!ServiceEventHandlerDelegate.getInstance().isAudioSourceChangeListenersEmpty()) {
                mService.registerAudioSourceChangeListener(mAudioSourceChangeListener, pid);
            }
            if (!ServiceEventHandlerDelegate.getInstance().isSettingsChangeListenersEmpty()) {
                mService.registerSettingsChangeListener(mSettingsCallback, pid);
            }
            if (!ServiceEventHandlerDelegate.getInstance().isEventChangeListenersEmpty()) {
                mService.registerEventChangeListener(mEventCallback, pid);
            }
            Log.d(TAG, "registerListeners succeed.");
        } catch (RemoteException except) {
            Log.w(TAG, "registerListeners: " + except.getMessage());
        }
    }

    @Deprecated
    public int setSoundEffect(int area, int alias, int scence, int mode) {
        return setSoundEffect(area, alias, scence, mode, true);
    }

    /**
     * Never contacts the service; every argument is ignored.
     */
    @Deprecated
    public int setSoundEffect(int area, int alias, int scence, int mode, boolean save) {
        return Result.NOT_SUPPORT;
    }

    /**
     * Three ints select this overload and save by default. Four ints select the deprecated (area,
     * alias, scence, mode) form, which always returns NOT_SUPPORT without contacting the service.
     */
    public int setSoundEffect(int scence, int mode, int area) {
        return setSoundEffect(scence, mode, area, true);
    }

    public int setSoundEffect(int scence, int mode, int area, boolean save) {
        int result = Result.NOT_SUPPORT;
        ICarAudioService service = getCarAudioService();
        if (service != null) {
            try {
                // The service takes a different argument order: area goes first, and alias is
                // always 0.
                result = service.setSoundEffect(area, 0, scence, mode, save);
            } catch (RemoteException ex) {
                throw new RuntimeException("setSoundEffects failed");
            }
        }
        return result;
    }

    public int[] getSoundEffect() {
        // Without a service, four NOT_SUPPORT entries come back. Otherwise the service decides the
        // array length.
        int[] result = {Result.NOT_SUPPORT, Result.NOT_SUPPORT, Result.NOT_SUPPORT, Result.NOT_SUPPORT};
        ICarAudioService service = getCarAudioService();
        if (service != null) {
            try {
                result = service.getSoundEffect();
            } catch (RemoteException ex) {
                throw new RuntimeException("getSoundEffect failed");
            }
        }
        return result;
    }

    public int setAmbienceMode(int mode) {
        int result = Result.NOT_SUPPORT;
        ICarAudioService service = getCarAudioService();
        if (service != null) {
            try {
                result = service.setAmbienceMode(mode);
            } catch (RemoteException ex) {
                throw new RuntimeException("setAmbienceMode failed");
            }
        }
        return result;
    }

    public int getAmbienceMode() {
        int result = Result.NOT_SUPPORT;
        ICarAudioService service = getCarAudioService();
        if (service != null) {
            try {
                result = service.getAmbienceMode();
            } catch (RemoteException ex) {
                throw new RuntimeException("getAmbienceMode failed");
            }
        }
        return result;
    }

    public int setOCCStateAndMode(int state, int mode) {
        int result = Result.NOT_SUPPORT;
        ICarAudioService service = getCarAudioService();
        if (service != null) {
            try {
                result = service.setOCCStateAndMode(state, mode);
            } catch (RemoteException ex) {
                throw new RuntimeException("setOCCStateAndMode failed");
            }
        }
        return result;
    }

    public int[] getOCCStateAndMode() {
        // Without a service, two NOT_SUPPORT entries come back, one for the state and one for the
        // mode.
        int[] result = {Result.NOT_SUPPORT, Result.NOT_SUPPORT};
        ICarAudioService service = getCarAudioService();
        if (service != null) {
            try {
                result = service.getOCCStateAndMode();
            } catch (RemoteException ex) {
                throw new RuntimeException("getOCCStateAndMode failed");
            }
        }
        return result;
    }

    public int setOutMediaMode(int mode) {
        int result = Result.NOT_SUPPORT;
        ICarAudioService service = getCarAudioService();
        if (service != null) {
            try {
                result = service.setOutMediaMode(mode);
            } catch (RemoteException ex) {
                throw new RuntimeException("setOutMediaMode failed");
            }
        }
        return result;
    }

    public int getOutMediaMode() {
        int result = Result.NOT_SUPPORT;
        ICarAudioService service = getCarAudioService();
        if (service != null) {
            try {
                result = service.getOutMediaMode();
            } catch (RemoteException ex) {
                throw new RuntimeException("getOutMediaMode failed");
            }
        }
        return result;
    }

    public int enableAVAS(boolean enable) {
        // true sends style -1, which is none of the AVASStyle values; false sends AVASStyle.OFF
        // (0).
        return setAVAS(enable ? -1 : 0);
    }

    public int setAVAS(int style) {
        int result = Result.NOT_SUPPORT;
        ICarAudioService service = getCarAudioService();
        if (service != null) {
            try {
                result = service.setAVAS(style);
            } catch (RemoteException ex) {
                throw new RuntimeException("setAVAS failed");
            }
        }
        return result;
    }

    public int getAVAS() {
        int result = Result.NOT_SUPPORT;
        ICarAudioService service = getCarAudioService();
        if (service != null) {
            try {
                result = service.getAVAS();
            } catch (RemoteException ex) {
                throw new RuntimeException("getAVAS failed");
            }
        }
        return result;
    }

    public int setESEStyle(int style) {
        int result = Result.NOT_SUPPORT;
        ICarAudioService service = getCarAudioService();
        if (service != null) {
            try {
                result = service.setESEStyle(style);
            } catch (RemoteException ex) {
                throw new RuntimeException("setESEStyle failed");
            }
        }
        return result;
    }

    public int getESEStyle() {
        int result = Result.NOT_SUPPORT;
        ICarAudioService service = getCarAudioService();
        if (service != null) {
            try {
                result = service.getESEStyle();
            } catch (RemoteException ex) {
                throw new RuntimeException("getESEStyle failed");
            }
        }
        return result;
    }

    public int setESEEnable(boolean enable) {
        // Same call as setEngineSoundEffectEnable.
        return setEngineSoundEffectEnable(enable);
    }

    /**
     * Same call as getEngineSoundEffectEnable.
     */
    public boolean getESEEnable() {
        return getEngineSoundEffectEnable();
    }

    public int getCarEventState(int event) {
        int result = Result.NOT_SUPPORT;
        ICarAudioService service = getCarAudioService();
        if (service != null) {
            try {
                result = service.getCarEventState(event);
            } catch (RemoteException ex) {
                throw new RuntimeException("getCarEventState failed");
            }
        }
        return result;
    }

    public int fadeInVolume(int groupId, int level, int time) {
        int result = Result.NOT_SUPPORT;
        ICarAudioService service = getCarAudioService();
        if (service != null) {
            try {
                result = service.fadeInVolume(groupId, level, time);
            } catch (RemoteException ex) {
                throw new RuntimeException("fadeInVolume failed");
            }
        }
        return result;
    }

    public int fadeOutVolume(int groupId, int level, int time) {
        int result = Result.NOT_SUPPORT;
        ICarAudioService service = getCarAudioService();
        if (service != null) {
            try {
                result = service.fadeOutVolume(groupId, level, time);
            } catch (RemoteException ex) {
                throw new RuntimeException("fadeOutVolume failed");
            }
        }
        return result;
    }

    public String[] getSourceAndSink(int type) {
        String[] result = {"", ""};
        ICarAudioService service = getCarAudioService();
        if (service != null) {
            try {
                result = service.getSourceAndSink(type);
            } catch (RemoteException ex) {
                throw new RuntimeException("getSourceAndSink failed");
            }
        }
        return result;
    }

    public static AudioAttributes.Builder getAmbientAudioAttribute() {
        // Returns an unbuilt builder, so callers can add further settings before build().
        return new AudioAttributes.Builder().setUsage(100);
    }

    public static AudioAttributes.Builder getTTSAudioAttribute() {
        return new AudioAttributes.Builder().setUsage(101);
    }

    // -2146435072 is the input bus device type, 16777216 the output bus device type
    public static AudioPatch createGameBoxAudioPatch(AudioPatch audioPatch) {
        // The source is matched against the input bus type and the sink against the output bus
        // type. Null comes back when either port is absent.
        return createAudioPatch(audioPatch, findAudioDevicePort(-2146435072, "BUS24_Game_Box_In"),
                findAudioDevicePort(16777216, "bus00_media"));
    }

    public static AudioPatch createRadioAudioPatch(AudioPatch audioPatch) {
        return createAudioPatch(audioPatch, findAudioDevicePort(-2146435072, "bus04_tuner_in"),
                findAudioDevicePort(16777216, "bus00_media"));
    }

    /**
     * The source lookup uses type 0, so a port of any type with a matching address is accepted;
     * only the sink is restricted to the output bus type.
     */
    public static AudioPatch createBtCallAudioPatch(AudioPatch audioPatch) {
        return createAudioPatch(audioPatch, findAudioDevicePort(0, "bus7_bt_dnlink_in"),
                findAudioDevicePort(16777216, "bus4_call_out"));
    }

    /**
     * The status from AudioManager is returned unchanged; 0 means success.
     */
    public static int releaseAudioPatch(AudioPatch audioPatch) {
        int ret = AudioManager.releaseAudioPatch(audioPatch);
        Log.d(TAG, "releaseAudioPatch: " + audioPatch + " ret=" + ret);
        return ret;
    }

    /**
     * Finds a device port whose address matches; a type of 0 matches any type.
     */
    private static AudioDevicePort findAudioDevicePort(int type, String address) {
        AudioDevicePort ret = null;
        ArrayList<AudioDevicePort> devicePorts = new ArrayList<>();
        // A non-zero status means the port list was not filled; null is returned instead of
        // searching it.
        if (AudioManager.listAudioDevicePorts(devicePorts) != 0) {
            Log.e(TAG, "listAudioDevicePorts error");
            return ret;
        }
        for (AudioDevicePort port : devicePorts) {
            Log.d(TAG, "port " + port);
            if ((type == 0 || port.type() == type)
                    && (port.address().equalsIgnoreCase(address) || port.address().contains(address))) {
                ret = port;
                break;
            }
        }
        Log.d(TAG, "findAudioDevicePort: type=" + type + ", address=" + address
                + " AudioDevicePort=" + ret);
        return ret;
    }

    /**
     * The one-element array is how createAudioPatch exchanges the patch. It takes the given patch
     * in element 0 and writes the resulting patch back there, and that element is returned. Each
     * port's current active config is used unchanged. When either port is missing, nothing is
     * created and null is returned.
     */
    private static AudioPatch createAudioPatch(AudioPatch audioPatch, AudioDevicePort sourcePort,
            AudioDevicePort sinkPort) {
        AudioPatch[] audioPatches = {audioPatch};
        AudioPortConfig[] sourceConfigs = null;
        AudioPortConfig[] sinkConfigs = null;
        if (sourcePort != null) {
            sourceConfigs = new AudioPortConfig[]{sourcePort.activeConfig()};
        } else {
            Log.e(TAG, "sourcePort is " + sourcePort);
        }
        if (sinkPort != null) {
            sinkConfigs = new AudioPortConfig[]{sinkPort.activeConfig()};
        } else {
            Log.e(TAG, "sinkPort is " + sinkPort);
        }
        if (sourceConfigs != null && sinkConfigs != null) {
            Log.i(TAG, "createAudioPatch with soure config: " + sourceConfigs
                    + ", sink config: " + sinkConfigs);
            AudioManager.createAudioPatch(audioPatches, sourceConfigs, sinkConfigs);
            return audioPatches[0];
        }
        return null;
    }

    public int setVRSpeakerLocation(int location) {
        int result = Result.NOT_SUPPORT;
        ICarAudioService service = getCarAudioService();
        if (service != null) {
            try {
                result = service.setVRSpeakerLocation(location);
            } catch (RemoteException ex) {
                throw new RuntimeException("setVRSpeakerLocation failed");
            }
        }
        return result;
    }

    // For HAL Event
    @Retention(RetentionPolicy.SOURCE)
    public @interface CarHalEvent {
        int MediaBus = 0;
    }

    // For MediaBusState
    @Retention(RetentionPolicy.SOURCE)
    public @interface MediaBusState {
        int NONE = 0;
        int STEREO = 1;
        int MEDIA_712 = 2;
        int MEDIA_714 = 3;
        int THIRD_PARTY = 4;
        int REAR_MEDIA = 5;
        int PROJECTION_SCREEN = 6;
        int GAME = 7;
        int NATURE_SOUND = 8;
        int MEDIA_51 = 9;
    }

    @Retention(RetentionPolicy.SOURCE)
    public @interface PatchType {
        /**
        * <p>Game box Audio</p>
        */
        int TYPE_GAME_BOX  = 200;
        /**
        * <p>EBCall Audio</p>
        */
        int TYPE_EBCALL = 201;
        /**
        * <p>BTCall Audio</p>
        */
        int TYPE_BTCALL = 202;
        /**
        * <p>OCC Audio</p>
        */
        int TYPE_OCC = 203;
    }

    /**
     * Each location is its own bit (1, 2, 4, 8), so no two locations share a value.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface VRSpeakerLocation {
        /**
         * <p>Front left of car</p>
         */
        int FRONT_LEFT  = 0x0001;

        /**
         * <p>Front right of car</p>
         */
        int FRONT_RIGHT = 0x0002;

        /**
         * <p>Rear left of car</p>
         */
        int REAR_LEFT   = 0x0004;

        /**
         * <p>Rear right of car</p>
         */
        int REAR_RIGHT  = 0x0008;
    }

    /**
     * ESE styles.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface ESEStyle {
        /**
        * <p>ESE Style off</p>
        */
        int OFF  = 0;
        /**
        * <p>ESE Style 1</p>
        */
        int STYLE_1   = 1;
        /**
        * <p>ESE Style 2</p>
        */
        int STYLE_2   = 2;
        /**
        * <p>ESE Style 3</p>
        */
        int STYLE_3  = 3;
    }

    @Retention(RetentionPolicy.SOURCE)
    public @interface AVASStyle {
        /**
        * <p>AVAS Style OFF</p>
        */
        int OFF = 0;
        /**
        * <p>AVAS Style 1</p>
        */
        int STYLE_1 = 1;
        /**
        * <p>AVAS Style 2</p>
        */
        int STYLE_2 = 2;
        /**
        * <p>AVAS Style 3</p>
        */
        int STYLE_3 = 3;
    }

    /**
     * Out media modes.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface OutMediaMode {
        /**
         * <p>Out media mode off</p>
         */
        int OFF = 0;
        /**
         * <p>Out media mode incar</p>
         */
        int INCAR = 1;
        /**
         * <p>Out media mode outcar</p>
         */
        int OUTCAR = 2;
    }


    /**
     * OCC voice types.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface OCCVoiceType {
        /**
         * <p>OCC off </p>
         */
        int OFF = 0;
        /**
         * <p>OCC DEFAULT</p>
         */
        int DEFAULT = 0;
        /**
         * <p>OCC CARTOON</p>
         */
        int CARTOON = 1;
        /**
         * <p>OCC UNCLE</p>
         */
        int UNCLE = 2;
        /**
         * <p>OCC LOLITA</p>
         */
        int LOLITA = 3;
        /**
         * <p>OCC ROBOT</p>
         */
        int ROBOT = 4;
        /**
         * <p>OCC BABY</p>
         */
        int BABY = 5;
    }
    /**
     * Ambience modes, used by {@link #setAmbienceMode(int)} and {@link #getAmbienceMode()}.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface AmbienceMode {
        /**
         * The Ambience is in close state
         */
        int OFF = 0;
        /**
         * The Ambience is in stormynight state
         */
        int STORMY_NIGHT = 1;
        /**
         * The Ambience is in walking seaside state
         */
        int WALKING_SEASIDE = 2;
        /**
         * The Ambience is in wisp bonfire state
         */
        int WISP_BONFIRE = 3;
    }

    /**
     * Dts3D mode.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface Dts3DMode {
        /**
        * <p>Dts3D nature sound  </p>
        */
        public static final int NATURE_SOUNDS = 0;
        /**
        * <p>Dts3D supper bass  </p>
        */
        public static final int SUPPER_BASS = 1;
        /**
        *<p>Dts3D charming voice  </p>
        */
        public static final int CHARMING_VOICE = 2;

    }

    @Retention(RetentionPolicy.SOURCE)
    public @interface EffectScence {
        /**
        *<p>DTS off</p>
        */
        public static final int DTS_OFF = 0;
        /**
        *<p>DTS 3D</p>
        */
        public static final int DTS_3D = 1;
        /**
        *<p>ADIGO 3D</p>
        */
        public static final int ADIGO_3D = 2;
        /**
        *<p>ADIGO VR live</p>
        */
        public static final int ADIGO_VRLIVE = 3;
        /**
        *<p>ADIGO family cinema</p>
        */
        public static final int ADIGO_FAM_CINEMA = 4;
        /**
        *<p>YAMAHA</p>
        */
        public static final int YAMAHA = 5;
    }

    /**
     * Adigo scences.
     */
    @Deprecated
    @Retention(RetentionPolicy.SOURCE)
    public @interface AdigoScence {

        public static final int ADIGO_3D = 0;
        public static final int ADIGO_VRLIVE = 1;
        public static final int ADIGO_FAM_CINEMA = 2;
    }

    /**
     * Effect mode for Yamaha.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface YamahaMode {

        public static final int OFF = 0;
        public static final int SPRING = 1;
        public static final int SUMMER = 2;
        public static final int AUTUMN = 3;
        public static final int WINTER = 4;
    }

    /**
     * Effect mode for Adigo 3D
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface Adigo3DMode {

        public static final int STEREO = 0;
        public static final int NATURE_SOUNDS = 1;
        public static final int SUPPER_BASS = 2;
        public static final int CHARMING_VOICE = 3;
        public static final int EQ4 = 4;
    }

    /**
     * Adigo VrLive effect mode
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface AdigoVrLiveMode {

        public static final int OFF = 0;
        public static final int AUDITORIUM = 1;
        public static final int E_SPORTS_PARTY = 2;
    }

    /**
     * Adigo Cinema effect mode
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface AdigoFamCinemaMode {

        public static final int OFF = 0;
        public static final int ON = 1;
    }

    /**
     * Alias for effect mode.
     */
    @Deprecated
    @Retention(RetentionPolicy.SOURCE)
    public @interface EffectAlias {

        public static final int DTS = 0;
        public static final int ADIGO = 1;
        public static final int YAMAHA = 2;
    }

    /**
     * sweet area for effect.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface SweetArea {
        /**
         * used by driver area audio effect.
         */
        public static final int DRIVER = 0;
        /**
         * used by front area audio effect.
         */
        public static final int FRONT = 1;
        /**
         * used by all area audio effect.
         */
        public static final int ALL = 2;
        /**
         * used by rear area audio effect.
         */
        public static final int REAR = 3;
        /**
         * used by passenger area audio effect.
         */
        public static final int PASSENGER = 4;
    }
}
