/*
 * All state is kept in plain maps and lists with string keys such as "volume.<zone>.<group>" or
 * "chime.list.<group>". This way the same range check and the same NOT_SUPPORT answer for a
 * missing key apply to every setting. Focus requests of all zones share one ordered list, which is
 * searched from its end for each zone. The request and abandon methods hold the instance lock
 * while they change that list, and callbacks are kept in copy-on-write lists.
 */
package stubs.audio;

import android.os.Binder;
import android.os.IInterface;
import android.os.RemoteException;
import android.os.UserHandle;

import gxa.car.audio.CarAudioFocusInfo;
import gxa.car.audio.CarAudioManager;
import gxa.car.audio.IAudioFocusDispatcher;
import gxa.car.audio.IAudioFocusPolicyListener;
import gxa.car.audio.IAudioSourceChangeListener;
import gxa.car.audio.ICarAudioService;
import gxa.car.audio.IEventCallback;
import gxa.car.audio.ISettingsCallback;
import gxa.car.audio.IZoneVolumeCallback;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentSkipListMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for the car audio service that the SDK finds as "car.audio" in ServiceManager. It keeps
 * the focus holders per zone (granting, refusing or delaying a request and telling the holder that
 * loses or regains focus through its dispatcher), the group volumes and mutes per zone, the tuning
 * values, raw parameters, chime settings and event states it is given, and calls the registered
 * volume, audio source, settings, event and focus policy callbacks.
 *
 * What a real car configures is put in by the test: numbers with {@link #put} ("fade.min",
 * "eq.bands", "chime.preset.1", ...), lists with {@link #list} ("zone.buses.0", "bus.usages.4",
 * "chime.list.1", ...), volume groups with {@link #addGroup}, context names with
 * {@link #contextName} and source/sink pairs with {@link #sourceAndSink}. A setter whose key has
 * a ".min"/".max" entry refuses values outside it; a getter of a key never given answers
 * NOT_SUPPORT.
 */
public class CarAudioServiceStandIn extends ICarAudioService.Stub {
    public static final int SUCCESS = 0;
    public static final int ERROR = -1;
    public static final int NOT_SUPPORT = -3;
    public static final int INVALID_PARAMS = -4;
    private static final int FOCUS_FAILED = 0;
    private static final int FOCUS_GRANTED = 1;
    private static final int FOCUS_DELAYED = 2;
    private static final int FLAG_DELAY_OK = 1;
    private static final int FLAG_LOCK = 1 << 2;
    private static final int ZONE_SECOND = 10;

    private final Map<String, Integer> mValues = new ConcurrentHashMap<>();
    private final Map<String, int[]> mLists = new ConcurrentHashMap<>();
    private final Map<String, String> mParameters = new ConcurrentHashMap<>();
    private final Map<Integer, String> mContextNames = new ConcurrentSkipListMap<>();
    private final Map<Integer, String[]> mSourceAndSink = new ConcurrentHashMap<>();
    private final Map<Integer, int[]> mGroups = new ConcurrentSkipListMap<>();
    private final Map<Integer, Integer> mUserZones = new ConcurrentHashMap<>();
    /** Focus holders of every zone, the latest request last. */
    private final List<Holder> mFocusStack = new ArrayList<>();
    private CarAudioFocusInfo mLastSource;
    private IAudioFocusPolicyListener mPolicy;
    /** Volume callbacks, each with the zone it hears. */
    private final List<Object[]> mVolumeCallbacks = new CopyOnWriteArrayList<>();
    private final List<IAudioSourceChangeListener> mSourceListeners = new CopyOnWriteArrayList<>();
    private final List<ISettingsCallback> mSettingsCallbacks = new CopyOnWriteArrayList<>();
    private final List<IEventCallback> mEventCallbacks = new CopyOnWriteArrayList<>();
    /** Chimes played, as {group, chime}. */
    public final List<int[]> played = new CopyOnWriteArrayList<>();
    public volatile float volumeGain;

    private static class Holder {
        final CarAudioFocusInfo info;
        final IAudioFocusDispatcher dispatcher;
        final int zone;

        Holder(CarAudioFocusInfo info, IAudioFocusDispatcher dispatcher, int zone) {
            this.info = info;
            this.dispatcher = dispatcher;
            this.zone = zone;
        }
    }

    /** No local shortcut: the client's calls go through the Proxy and onTransact, as across processes. */
    @Override
    public IInterface queryLocalInterface(String descriptor) {
        return null;
    }

    public void put(String key, int value) {
        mValues.put(key, value);
    }

    public Integer value(String key) {
        return mValues.get(key);
    }

    public void list(String key, int... values) {
        mLists.put(key, values);
    }

    public void addGroup(int groupId, int min, int max, int... usages) {
        mGroups.put(groupId, usages);
        put("volume.min." + groupId, min);
        put("volume.max." + groupId, max);
    }

    public void contextName(int context, String name) {
        mContextNames.put(context, name);
    }

    public void sourceAndSink(int type, String source, String sink) {
        mSourceAndSink.put(type, new String[] {source, sink});
    }

    /** The car reports an event: its state is kept and the event callbacks are told. */
    public void fireEvent(int event, int state) throws RemoteException {
        put("event." + event, state);
        for (IEventCallback callback : mEventCallbacks) {
            callback.onReceiveEvent(event, state);
        }
    }

    private int get(String key) {
        Integer value = mValues.get(key);
        return value == null ? NOT_SUPPORT : value;
    }

    private int set(String key, int value) {
        Integer min = mValues.get(key + ".min");
        Integer max = mValues.get(key + ".max");
        if ((min != null && value < min) || (max != null && value > max)) {
            return INVALID_PARAMS;
        }
        mValues.put(key, value);
        return SUCCESS;
    }

    private int set(String key, boolean on) {
        return set(key, on ? 1 : 0);
    }

    private boolean is(String key) {
        return get(key) == 1;
    }

    private int[] list(String key) {
        int[] values = mLists.get(key);
        return values == null ? new int[0] : values;
    }

    private static boolean contains(int[] values, int value) {
        return Arrays.stream(values).anyMatch(v -> v == value);
    }

    private static <T extends IInterface> void remove(List<T> list, IInterface callback) {
        list.removeIf(c -> c.asBinder() == callback.asBinder());
    }

    // ---- focus ----

    private Holder top(int zone) {
        for (int i = mFocusStack.size() - 1; i >= 0; i--) {
            if (mFocusStack.get(i).zone == zone) {
                return mFocusStack.get(i);
            }
        }
        return null;
    }

    private void dispatch(Holder holder, int change) throws RemoteException {
        if (holder.dispatcher != null) {
            holder.dispatcher.dispatchAudioFocusChange(holder.info.clientId, change);
        }
        if (mPolicy != null) {
            mPolicy.dispatchAudioFocusChange(holder.info, change);
        }
        for (IAudioSourceChangeListener listener : mSourceListeners) {
            if (change > 0) {
                listener.onAudioSourceGrant(holder.info.usage, change);
            } else {
                listener.onAudioSourceLoss(holder.info.usage, change);
            }
        }
    }

    /**
     * A holder with FLAG_LOCK keeps the focus: a request is refused, or queued below it when it
     * carries FLAG_DELAY_OK. Otherwise the request is granted and the previous holder loses the
     * negative of the new gain (an exclusive gain costs a transient loss); a permanent loss
     * removes it.
     */
    private synchronized int request(CarAudioFocusInfo info, IAudioFocusDispatcher dispatcher, int zone)
            throws RemoteException {
        mFocusStack.removeIf(h -> h.info.clientId.equals(info.clientId));
        Holder holder = new Holder(info, dispatcher, zone);
        Holder top = top(zone);
        int result;
        if (top != null && (top.info.flags & FLAG_LOCK) != 0) {
            result = (info.flags & FLAG_DELAY_OK) != 0 ? FOCUS_DELAYED : FOCUS_FAILED;
            if (result == FOCUS_DELAYED) {
                mFocusStack.add(mFocusStack.indexOf(top), holder);
            }
        } else {
            result = FOCUS_GRANTED;
            mFocusStack.add(holder);
            if (top != null) {
                int loss = info.gainRequest == 4 ? -2 : -info.gainRequest;
                mLastSource = top.info;
                if (loss == -1) {
                    mFocusStack.remove(top);
                }
                dispatch(top, loss);
            }
        }
        if (mPolicy != null) {
            mPolicy.setFocusRequestResult(info, result);
        }
        return result;
    }

    /**
     * The holder goes; when it held the focus, the next one in its zone regains it. An id that holds
     * no focus (lost for good, or never given here) is granted too, as Android's own abandon is.
     */
    private synchronized int abandon(String clientId, int zone) throws RemoteException {
        Holder top = top(zone);
        mFocusStack.removeIf(h -> h.zone == zone && h.info.clientId.equals(clientId));
        Holder next = top(zone);
        if (top != null && top.info.clientId.equals(clientId) && next != null) {
            dispatch(next, 1);
        }
        return FOCUS_GRANTED;
    }

    @Override
    public int requestAudioFocus(int usage, IAudioFocusDispatcher dispatcher, int focusGain, String clientId,
            String packageName, int flags) throws RemoteException {
        return request(new CarAudioFocusInfo(usage, focusGain, clientId, packageName, flags), dispatcher, 0);
    }

    @Override
    public int requestAudioFocusByZoneId(int usage, IAudioFocusDispatcher dispatcher, int focusGain,
            String clientId, String packageName, int flags, int zoneId) throws RemoteException {
        return request(new CarAudioFocusInfo(usage, focusGain, clientId, packageName, flags), dispatcher, zoneId);
    }

    @Override
    public int abandonAudioFocus(String clientId, IAudioFocusDispatcher dispatcher, int usage, String packageName)
            throws RemoteException {
        return abandon(clientId, 0);
    }

    @Override
    public int abandonAudioFocusByZoneId(String clientId, IAudioFocusDispatcher dispatcher, int usage,
            String packageName, int zoneId) throws RemoteException {
        return abandon(clientId, zoneId);
    }

    @Override
    public void connectAudioFocusPolicy(IAudioFocusPolicyListener listener) {
        mPolicy = listener;
    }

    @Override
    public void onAudioFocusRequest(CarAudioFocusInfo info) throws RemoteException {
        request(info, null, 0);
    }

    @Override
    public void onAudioFocusAbandon(CarAudioFocusInfo info) throws RemoteException {
        abandon(info.clientId, 0);
    }

    @Override
    public synchronized CarAudioFocusInfo getFocusInfoForLastSource() {
        return mLastSource;
    }

    @Override
    public synchronized CarAudioFocusInfo[] getFocusInfosForActive() {
        return mFocusStack.stream().map(h -> h.info).toArray(CarAudioFocusInfo[]::new);
    }

    @Override
    public void registerAudioSourceChangeListener(IAudioSourceChangeListener listener, int pid) {
        mSourceListeners.add(listener);
    }

    @Override
    public void unregisterAudioSourceChangeListener(IAudioSourceChangeListener listener, int pid) {
        remove(mSourceListeners, listener);
    }

    // ---- zones and volume groups ----

    @Override
    public void bindUserIdForSecondStack(int userId) {
        mUserZones.put(userId, ZONE_SECOND);
    }

    @Override
    public int getZoneIdByUserId(int userId) {
        return mUserZones.getOrDefault(userId, 0);
    }

    @Override
    public int setGroupVolume(int groupId, int index, int flags) throws RemoteException {
        return setGroupVolumeByZoneId(groupId, index, flags, 0);
    }

    @Override
    public int setGroupVolumeByZoneId(int groupId, int index, int flags, int zoneId) throws RemoteException {
        if (!mGroups.containsKey(groupId)
                || index < get("volume.min." + groupId) || index > get("volume.max." + groupId)) {
            return INVALID_PARAMS;
        }
        put("volume." + zoneId + "." + groupId, index);
        for (Object[] entry : mVolumeCallbacks) {
            if ((int) entry[1] == zoneId) {
                ((IZoneVolumeCallback) entry[0]).onGroupVolumeChanged(groupId, index, flags, zoneId);
            }
        }
        return SUCCESS;
    }

    @Override
    public int getGroupMaxVolume(int groupId) {
        return get("volume.max." + groupId);
    }

    @Override
    public int getGroupMinVolume(int groupId) {
        return get("volume.min." + groupId);
    }

    @Override
    public int getGroupVolume(int groupId) {
        return getGroupVolumeByZoneId(groupId, 0);
    }

    @Override
    public int getGroupVolumeByZoneId(int groupId, int zoneId) {
        return get("volume." + zoneId + "." + groupId);
    }

    @Override
    public int getVolumeGroupCount() {
        return mGroups.size();
    }

    @Override
    public int getVolumeGroupIdForUsage(int usage) {
        for (Map.Entry<Integer, int[]> group : mGroups.entrySet()) {
            if (contains(group.getValue(), usage)) {
                return group.getKey();
            }
        }
        return INVALID_PARAMS;
    }

    @Override
    public int[] getUsagesForVolumeGroupId(int groupId) {
        return mGroups.get(groupId);
    }

    @Override
    public int setGroupMute(int groupId, boolean mute, int flags) throws RemoteException {
        if (!mGroups.containsKey(groupId)) {
            return INVALID_PARAMS;
        }
        set("mute." + groupId, mute);
        for (Object[] entry : mVolumeCallbacks) {
            if ((int) entry[1] == 0) {
                ((IZoneVolumeCallback) entry[0]).onGroupMuteChanged(groupId, mute, flags, 0);
            }
        }
        return SUCCESS;
    }

    @Override
    public boolean isGroupMute(int groupId) {
        return is("mute." + groupId);
    }

    /** Adjusts the group of the usage that holds the focus in the main zone; nothing without a holder. */
    @Override
    public void adjustVolume(int direction, int flags, int step) throws RemoteException {
        Holder top;
        synchronized (this) {
            top = top(0);
        }
        if (top == null) {
            return;
        }
        int group = getVolumeGroupIdForUsage(top.info.usage);
        int index = getGroupVolume(group);
        switch (direction) {
            case CarAudioManager.ADJUST_RAISE: case CarAudioManager.ADJUST_LOWER:
                int target = index + direction * step;
                setGroupVolume(group, Math.max(getGroupMinVolume(group), Math.min(getGroupMaxVolume(group), target)), flags);
                break;
            case CarAudioManager.ADJUST_TO_MAXIMUM: setGroupVolume(group, getGroupMaxVolume(group), flags); break;
            case CarAudioManager.ADJUST_TO_MINIMUM: setGroupVolume(group, getGroupMinVolume(group), flags); break;
            case CarAudioManager.ADJUST_MUTE: setGroupMute(group, true, flags); break;
            case CarAudioManager.ADJUST_UNMUTE: setGroupMute(group, false, flags); break;
            case CarAudioManager.ADJUST_TOGGLE_MUTE: setGroupMute(group, !isGroupMute(group), flags); break;
            default: break;
        }
    }

    @Override
    public int fadeInVolume(int groupId, int level, int time) throws RemoteException {
        return setGroupVolume(groupId, level, 0);
    }

    @Override
    public int fadeOutVolume(int groupId, int level, int time) throws RemoteException {
        return setGroupVolume(groupId, level, 0);
    }

    private int callerZone() {
        return getZoneIdByUserId(UserHandle.getUserId(Binder.getCallingUid()));
    }

    /** Without a zone, the callback hears the zone of the calling user. */
    @Override
    public void registerVolumeCallback(IZoneVolumeCallback callback, int pid) {
        registerVolumeCallbackByZoneId(callback, pid, callerZone());
    }

    /** A callback is kept once per zone. */
    @Override
    public void registerVolumeCallbackByZoneId(IZoneVolumeCallback callback, int pid, int zoneId) {
        unregisterVolumeCallbackByZoneId(callback, pid, zoneId);
        mVolumeCallbacks.add(new Object[] {callback, zoneId});
    }

    @Override
    public void unregisterVolumeCallback(IZoneVolumeCallback callback, int pid) {
        unregisterVolumeCallbackByZoneId(callback, pid, callerZone());
    }

    @Override
    public void unregisterVolumeCallbackByZoneId(IZoneVolumeCallback callback, int pid, int zoneId) {
        mVolumeCallbacks.removeIf(e -> ((IInterface) e[0]).asBinder() == callback.asBinder() && (int) e[1] == zoneId);
    }

    @Override
    public int setMasterMute(boolean mute) {
        return set("master.mute", mute);
    }

    @Override
    public boolean getMasterMute() {
        return is("master.mute");
    }

    @Override
    public void setDuckAudioPolicy(int usage, int policy, float attenuationValue, int time) {
        put("duck." + usage, policy);
    }

    @Override
    public int setVolumeGain(float gain) {
        volumeGain = gain;
        return SUCCESS;
    }

    @Override
    public int setVolumeAdaptiveOn(boolean on) {
        return set("volume.adaptive", on);
    }

    @Override
    public boolean isVolumeAdaptiveOn() {
        return is("volume.adaptive");
    }

    @Override
    public int setVolumeLimitingEnable(boolean enable) {
        return set("volume.limiting", enable);
    }

    @Override
    public boolean isVolumeLimitingEnabled() {
        return is("volume.limiting");
    }

    @Override
    public int getGroupLimitingVolume(int group) {
        return get("volume.limit." + group);
    }

    @Override
    public int setVolumeWithSpeedOpen(boolean open) {
        return set("volume.speed", open);
    }

    @Override
    public boolean isVolumeWithSpeedOpen() {
        return is("volume.speed");
    }

    @Override
    public int setClusterVolumeLevel(int level) {
        return set("cluster.level", level);
    }

    @Override
    public int getClusterVolumeLevel() {
        return get("cluster.level");
    }

    // ---- sound tuning ----

    @Override
    public int setFadeTowardFront(int value) {
        return set("fade", value);
    }

    @Override
    public int getFadeTowardFront() {
        return get("fade");
    }

    @Override
    public int getFadeTowardFrontMax() {
        return get("fade.max");
    }

    @Override
    public int getFadeTowardFrontMin() {
        return get("fade.min");
    }

    @Override
    public int setBalanceTowardRight(int value) {
        return set("balance", value);
    }

    @Override
    public int getBalanceTowardRight() {
        return get("balance");
    }

    @Override
    public int getBalanceTowardRightMax() {
        return get("balance.max");
    }

    @Override
    public int getBalanceTowardRightMin() {
        return get("balance.min");
    }

    @Override
    public int setParamEnable(int param, boolean enable) {
        return set("enabled." + param, enable);
    }

    @Override
    public boolean isParamEnabled(int param, boolean defValue) {
        Integer value = mValues.get("enabled." + param);
        return value == null ? defValue : value == 1;
    }

    @Override
    public int setParamValue(int param, int value) {
        return set("param." + param, value);
    }

    @Override
    public int getParamValue(int param, int defValue) {
        return mValues.getOrDefault("param." + param, defValue);
    }

    @Override
    public int setPresetEqualizer(int type) {
        return type < 0 || type >= get("eq.presets") ? INVALID_PARAMS : set("eq.preset", type);
    }

    @Override
    public int getPresetEqualizer() {
        return get("eq.preset");
    }

    @Override
    public int getPresetEqualizerCount() {
        return get("eq.presets");
    }

    @Override
    public int setEqualizerSubbandLevel(int band, int level) {
        return band < 0 || band >= get("eq.bands") ? INVALID_PARAMS : set("eq.level." + band, level);
    }

    @Override
    public int getEqualizerSubbandLevel(int band) {
        return get("eq.level." + band);
    }

    @Override
    public int getEqualizerSubbandCount() {
        return get("eq.bands");
    }

    @Override
    public int getEqualizerSubbandLevelMax(int band) {
        return get("eq.level." + band + ".max");
    }

    @Override
    public int getEqualizerSubbandLevelMin(int band) {
        return get("eq.level." + band + ".min");
    }

    @Override
    public int getEqualizerSubbandFreqMax(int band) {
        return get("eq.freq." + band + ".max");
    }

    @Override
    public int getEqualizerSubbandFreqMin(int band) {
        return get("eq.freq." + band + ".min");
    }

    @Override
    public int getEqualizerSubbandCenterFreq(int band) {
        return get("eq.freq." + band);
    }

    @Override
    public int setBmtLevel(int type, int level) {
        return set("bmt." + type, level);
    }

    @Override
    public int getBmtLevel(int type) {
        return get("bmt." + type);
    }

    @Override
    public int getBmtLevelMax(int type) {
        return get("bmt." + type + ".max");
    }

    @Override
    public int getBmtLevelMin(int type) {
        return get("bmt." + type + ".min");
    }

    /** Takes "key=value" pairs separated by ';'; a pair without '=' refuses the whole string. */
    @Override
    public int setParameters(String keyValuePairs) {
        Map<String, String> pairs = new ConcurrentHashMap<>();
        for (String pair : keyValuePairs.split(";")) {
            int eq = pair.indexOf('=');
            if (eq <= 0) {
                return INVALID_PARAMS;
            }
            pairs.put(pair.substring(0, eq), pair.substring(eq + 1));
        }
        mParameters.putAll(pairs);
        return SUCCESS;
    }

    /** Answers the values of the ';'-separated keys that are known, in the order asked. */
    @Override
    public String getParameters(String keys) {
        List<String> values = new ArrayList<>();
        for (String key : keys.split(";")) {
            if (mParameters.containsKey(key)) {
                values.add(mParameters.get(key));
            }
        }
        return String.join(";", values);
    }

    @Override
    public int set3DSurroundMode(int mode) {
        return set("surround3d", mode);
    }

    @Override
    public int get3DSurroundMode() {
        return get("surround3d");
    }

    @Override
    public int setTrdSoundEQMode(int mode) {
        return set("trd.eq", mode);
    }

    @Override
    public int getTrdSoundEQMode() {
        return get("trd.eq");
    }

    @Override
    public int setBestListeningPhoneme(int mode) {
        return set("phoneme", mode);
    }

    @Override
    public int getBestListeningPhoneme() {
        return get("phoneme");
    }

    @Override
    public int setMediaStatusWhenReversing(int status) {
        return set("reversing", status);
    }

    @Override
    public int getMediaStatusWhenReversing() {
        return get("reversing");
    }

    @Override
    public int setDtsEnabled(boolean enabled) {
        return set("dts", enabled);
    }

    @Override
    public boolean getDtsEnabled() {
        return is("dts");
    }

    @Override
    public int setEngineSoundEffectEnable(boolean enable) {
        return set("ese", enable);
    }

    @Override
    public boolean getEngineSoundEffectEnable() {
        return is("ese");
    }

    @Override
    public int setANCEnable(boolean enable) {
        return set("anc", enable);
    }

    @Override
    public boolean getANCEnable() {
        return is("anc");
    }

    private int setSetting(String key, int settingsParam, int mode) throws RemoteException {
        int result = set(key, mode);
        if (result == SUCCESS) {
            for (ISettingsCallback callback : mSettingsCallbacks) {
                callback.onSettingsValueChanged(settingsParam, mode);
            }
        }
        return result;
    }

    /** ICC and headrest modes are settings: a change is told to the settings callbacks (params 1 and 2). */
    @Override
    public int setICCMode(int mode) throws RemoteException {
        return setSetting("icc", 1, mode);
    }

    @Override
    public int getICCMode() {
        return get("icc");
    }

    @Override
    public int setHeadrestMode(int mode) throws RemoteException {
        return setSetting("headrest", 2, mode);
    }

    @Override
    public int getHeadrestMode() {
        return get("headrest");
    }

    @Override
    public int setExtSoundMode(int mode) {
        return set("ext.sound", mode);
    }

    @Override
    public int getExtSoundMode() {
        return get("ext.sound");
    }

    @Override
    public int setAdigoVirtualLiveMode(int mode) {
        return set("virtual.live", mode);
    }

    @Override
    public int getAdigoVirtualLiveMode() {
        return get("virtual.live");
    }

    @Override
    public int setYamahaSoundMode(int mode) {
        return set("sound.mode", mode);
    }

    @Override
    public int getYamahaSoundMode() {
        return get("sound.mode");
    }

    @Override
    public int enableExtSurroundMode(boolean enable) {
        return set("ext.surround", enable);
    }

    @Override
    public boolean isExtSurroundModeEnabled() {
        return is("ext.surround");
    }

    @Override
    public int setSoundEffect(int area, int alias, int scence, int mode, boolean save) {
        list("effect", area, alias, scence, mode);
        return SUCCESS;
    }

    @Override
    public int[] getSoundEffect() {
        return list("effect");
    }

    @Override
    public int setAmbienceMode(int mode) {
        return set("ambience", mode);
    }

    @Override
    public int getAmbienceMode() {
        return get("ambience");
    }

    @Override
    public int setOCCStateAndMode(int state, int mode) {
        list("occ", state, mode);
        return SUCCESS;
    }

    @Override
    public int[] getOCCStateAndMode() {
        return list("occ");
    }

    @Override
    public int setOutMediaMode(int mode) {
        return set("out.media", mode);
    }

    @Override
    public int getOutMediaMode() {
        return get("out.media");
    }

    @Override
    public int setAVAS(int style) {
        return set("avas", style);
    }

    @Override
    public int getAVAS() {
        return get("avas");
    }

    @Override
    public int setESEStyle(int style) {
        return set("ese.style", style);
    }

    @Override
    public int getESEStyle() {
        return get("ese.style");
    }

    @Override
    public int setVRSpeakerLocation(int location) {
        return set("vr.speaker", location);
    }

    // ---- chimes ----

    @Override
    public int enableAudioChime(int group, boolean enable) {
        return set("chime.enabled." + group, enable);
    }

    @Override
    public boolean isAudioChimeEnabled(int group) {
        return is("chime.enabled." + group);
    }

    /** Plays a chime of the group's list, only while the group's chimes are enabled. */
    @Override
    public int playAudioChime(int group, int chime) {
        if (!contains(list("chime.list." + group), chime)) {
            return INVALID_PARAMS;
        }
        if (!isAudioChimeEnabled(group)) {
            return ERROR;
        }
        played.add(new int[] {group, chime});
        return SUCCESS;
    }

    @Override
    public int playPresetAudioChime(int group) {
        return playAudioChime(group, getPresetAudioChimeForGroup(group));
    }

    @Override
    public int setPresetAudioChimeForGroup(int group, int chime) {
        return contains(list("chime.list." + group), chime) ? set("chime.preset." + group, chime) : INVALID_PARAMS;
    }

    @Override
    public int getPresetAudioChimeForGroup(int group) {
        return get("chime.preset." + group);
    }

    @Override
    public int[] getAudioChimeListForGroup(int group) {
        return list("chime.list." + group);
    }

    // ---- routing ----

    @Override
    public int[] getAllContexts() {
        return mContextNames.keySet().stream().mapToInt(Integer::intValue).toArray();
    }

    @Override
    public String[] getAllContextsName() {
        return mContextNames.values().toArray(new String[0]);
    }

    /** The contexts of every bus that carries the usage. */
    @Override
    public int[] getContextsByAOSPUsage(int usage) {
        return mLists.keySet().stream().filter(k -> k.startsWith("bus.usages.") && contains(mLists.get(k), usage))
                .flatMapToInt(k -> Arrays.stream(list("bus.contexts." + k.substring("bus.usages.".length()))))
                .distinct().toArray();
    }

    @Override
    public int[] getContextsByBus(int busNo) {
        return list("bus.contexts." + busNo);
    }

    @Override
    public int[] getUsagesByBus(int busNo) {
        return list("bus.usages." + busNo);
    }

    /** The lowest bus that carries the usage. */
    @Override
    public int getDeviceIdForUsage(int usage) {
        return mLists.keySet().stream().filter(k -> k.startsWith("bus.usages.") && contains(mLists.get(k), usage))
                .mapToInt(k -> Integer.parseInt(k.substring("bus.usages.".length()))).min().orElse(INVALID_PARAMS);
    }

    @Override
    public int[] getBusByZoneId(int zoneId) {
        return list("zone.buses." + zoneId);
    }

    @Override
    public String[] getSourceAndSink(int type) {
        return mSourceAndSink.get(type);
    }

    // ---- microphone, settings and events ----

    @Override
    public int setPreprocessMode(int mode, int audioSource) {
        return set("mic.mode." + audioSource, mode);
    }

    @Override
    public int setMicrophoneMute(boolean mute, int audioSource) {
        return set("mic.mute." + audioSource, mute);
    }

    @Override
    public void registerSettingsChangeListener(ISettingsCallback callback, int pid) {
        mSettingsCallbacks.add(callback);
    }

    @Override
    public void unregisterSettingsChangeListener(ISettingsCallback callback, int pid) {
        remove(mSettingsCallbacks, callback);
    }

    @Override
    public void registerEventChangeListener(IEventCallback callback, int pid) {
        mEventCallbacks.add(callback);
    }

    @Override
    public void unregisterEventChangeListener(IEventCallback callback, int pid) {
        remove(mEventCallbacks, callback);
    }

    @Override
    public int getCarEventState(int event) {
        return get("event." + event);
    }
}
