/*
 * Defines the binder wire contract for the car audio service: 134 methods, each paired with a
 * transaction code from 1 to 134. A client wraps the service binder with Stub.asInterface and
 * calls the Proxy, which writes the interface token, then the arguments in parameter order, sends
 * a two-way transaction and reads the result through a typed helper. The service subclasses Stub;
 * its onTransact checks the token, reads the arguments in the same order, calls the implementation
 * and writes a no-exception header followed by any result. Booleans cross as 1 or 0 ints,
 * callbacks as strong binders, and focus infos behind a presence flag.
 */
package gxa.car.audio;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

/**
 * The car audio service, reached with ServiceManager.getService("car.audio"): audio focus, volume
 * groups and mutes, sound tuning, raw parameters, chimes, routing, microphone, and the callbacks
 * for volume, audio source, settings and car events.
 */
public interface ICarAudioService extends IInterface {
    /**
     * On the wire the order is usage, the dispatcher's binder or null, focusGain, clientId,
     * packageName, flags. The reply is one int chosen by the service. The dispatcher is the binder
     * through which focus changes for clientId can reach the client.
     */
    int requestAudioFocus(int usage, IAudioFocusDispatcher dispatcher, int focusGain, String clientId, String packageName, int flags) throws RemoteException;
    /**
     * Sends one int and returns the int the service answers; the proxy gives the value no meaning
     * of its own.
     */
    int getZoneIdByUserId(int userId) throws RemoteException;
    /**
     * Same layout as requestAudioFocus with zoneId appended last, so the stub reads seven values
     * where the plain call reads six.
     */
    int requestAudioFocusByZoneId(int usage, IAudioFocusDispatcher dispatcher, int focusGain, String clientId, String packageName, int flags, int zoneId) throws RemoteException;
    /**
     * The order differs from requestAudioFocus: clientId comes first, then the dispatcher binder,
     * usage and packageName. The stub reads them in exactly this order, so the proxy and stub must
     * change together.
     */
    int abandonAudioFocus(String clientId, IAudioFocusDispatcher dispatcher, int usage, String packageName) throws RemoteException;
    /**
     * abandonAudioFocus's layout with zoneId as a fifth value at the end.
     */
    int abandonAudioFocusByZoneId(String clientId, IAudioFocusDispatcher dispatcher, int usage, String packageName, int zoneId) throws RemoteException;
    /**
     * Returns nothing, but the proxy still waits for the reply and rethrows any exception the
     * service reported.
     */
    void bindUserIdForSecondStack(int userId) throws RemoteException;
    /**
     * The listener goes as a strong binder with pid after it. The stub rebuilds it with
     * IAudioSourceChangeListener.Stub.asInterface.
     */
    void registerAudioSourceChangeListener(IAudioSourceChangeListener listener, int pid) throws RemoteException;
    /**
     * Same binder-then-pid layout as registration, under its own code.
     */
    void unregisterAudioSourceChangeListener(IAudioSourceChangeListener listener, int pid) throws RemoteException;
    /**
     * May come back null: the stub sends a lone 0 flag for a null info, and the proxy then reads
     * no fields.
     */
    CarAudioFocusInfo getFocusInfoForLastSource() throws RemoteException;
    /**
     * Sent as a typed array. A null array on the service side reaches the caller as null, and an
     * empty one as a zero-length array.
     */
    CarAudioFocusInfo[] getFocusInfosForActive() throws RemoteException;
    /**
     * Three ints go out in the order groupId, index, flags, and one int comes back.
     */
    int setGroupVolume(int groupId, int index, int flags) throws RemoteException;
    /**
     * Same as setGroupVolume with zoneId as a fourth int.
     */
    int setGroupVolumeByZoneId(int groupId, int index, int flags, int zoneId) throws RemoteException;
    /**
     * Like the other getters that take a single id, this sends only that id and reads back one
     * int.
     */
    int getGroupMaxVolume(int groupId) throws RemoteException;
    int getGroupMinVolume(int groupId) throws RemoteException;
    /**
     * Example: getGroupVolume(3) sends the token and 3, and returns the one int the service wrote
     * after the header.
     */
    int getGroupVolume(int groupId) throws RemoteException;
    int getGroupVolumeByZoneId(int groupId, int zoneId) throws RemoteException;
    /**
     * Sends only the interface token; the answer is one int.
     */
    int getVolumeGroupCount() throws RemoteException;
    int getVolumeGroupIdForUsage(int usage) throws RemoteException;
    /**
     * An int array crosses as its length, then its elements. A null array is sent as length -1 and
     * read back as null.
     */
    int[] getUsagesForVolumeGroupId(int groupId) throws RemoteException;
    /**
     * The mute flag is sent as 1 or 0 between groupId and flags, and the stub turns any non-zero
     * value back into true.
     */
    int setGroupMute(int groupId, boolean mute, int flags) throws RemoteException;
    /**
     * The stub writes the boolean as 1 or 0, and the proxy's callBoolean treats any non-zero int
     * as true.
     */
    boolean isGroupMute(int groupId) throws RemoteException;
    /**
     * This setter and the three getters below each carry one int at most. The int returned by the
     * setter is whatever the service writes.
     */
    int setFadeTowardFront(int value) throws RemoteException;
    int getFadeTowardFront() throws RemoteException;
    int getFadeTowardFrontMax() throws RemoteException;
    int getFadeTowardFrontMin() throws RemoteException;
    /**
     * Same shape as the fade group above: one int in for the setter, and no arguments for the
     * current value, maximum and minimum.
     */
    int setBalanceTowardRight(int value) throws RemoteException;
    int getBalanceTowardRight() throws RemoteException;
    int getBalanceTowardRightMax() throws RemoteException;
    int getBalanceTowardRightMin() throws RemoteException;
    /**
     * param then enable as 1 or 0; the int result comes from the service.
     */
    int setParamEnable(int param, boolean enable) throws RemoteException;
    /**
     * defValue is sent after param as a 1/0 int. The proxy never uses it locally, so any default
     * behaviour lives in the service.
     */
    boolean isParamEnabled(int param, boolean defValue) throws RemoteException;
    int setParamValue(int param, int value) throws RemoteException;
    /**
     * As with isParamEnabled, the default travels to the service with the parameter id, and the
     * proxy returns the service's int unchanged.
     */
    int getParamValue(int param, int defValue) throws RemoteException;
    /**
     * A void call with three ints in the order direction, flags, step.
     */
    void adjustVolume(int direction, int flags, int step) throws RemoteException;
    /**
     * The one call here that mixes a float into ints: usage, policy, attenuationValue as a float,
     * then time. The stub reads the third value with readFloat to match.
     */
    void setDuckAudioPolicy(int usage, int policy, float attenuationValue, int time) throws RemoteException;
    /**
     * The equalizer calls below pass a type or band as one int and read one int back;
     * getPresetEqualizer and the two count getters send no argument.
     */
    int setPresetEqualizer(int type) throws RemoteException;
    int getPresetEqualizer() throws RemoteException;
    int getPresetEqualizerCount() throws RemoteException;
    /**
     * band then level; the getters that follow take only the band.
     */
    int setEqualizerSubbandLevel(int band, int level) throws RemoteException;
    int getEqualizerSubbandLevel(int band) throws RemoteException;
    int getEqualizerSubbandCount() throws RemoteException;
    int getEqualizerSubbandLevelMax(int band) throws RemoteException;
    int getEqualizerSubbandLevelMin(int band) throws RemoteException;
    int getEqualizerSubbandFreqMax(int band) throws RemoteException;
    int getEqualizerSubbandFreqMin(int band) throws RemoteException;
    int getEqualizerSubbandCenterFreq(int band) throws RemoteException;
    /**
     * type then level; the three getters below take only the type.
     */
    int setBmtLevel(int type, int level) throws RemoteException;
    int getBmtLevel(int type) throws RemoteException;
    int getBmtLevelMax(int type) throws RemoteException;
    int getBmtLevelMin(int type) throws RemoteException;
    /**
     * keyValuePairs travels as one string and is sent unchanged; the proxy does not parse or check
     * it.
     */
    int setParameters(String keyValuePairs) throws RemoteException;
    /**
     * The keys sent and the answer read back are single strings. A null answer from the service
     * reaches the caller as null.
     */
    String getParameters(String keys) throws RemoteException;
    /**
     * The gain is a float on the wire; the int result comes from the service.
     */
    int setVolumeGain(float gain) throws RemoteException;
    /**
     * Booleans in these setters cross as 1 or 0; the matching is-getters decode the reply with a
     * non-zero test.
     */
    int setVolumeAdaptiveOn(boolean on) throws RemoteException;
    boolean isVolumeAdaptiveOn() throws RemoteException;
    int setVolumeLimitingEnable(boolean enable) throws RemoteException;
    boolean isVolumeLimitingEnabled() throws RemoteException;
    int getGroupLimitingVolume(int group) throws RemoteException;
    /**
     * group, then enable as 1 or 0.
     */
    int enableAudioChime(int group, boolean enable) throws RemoteException;
    boolean isAudioChimeEnabled(int group) throws RemoteException;
    int playPresetAudioChime(int group) throws RemoteException;
    /**
     * group then chime, two ints; the preset setter below uses the same layout.
     */
    int playAudioChime(int group, int chime) throws RemoteException;
    int setPresetAudioChimeForGroup(int group, int chime) throws RemoteException;
    int getPresetAudioChimeForGroup(int group) throws RemoteException;
    /**
     * Returns the service's int array, or null when the service answered null.
     */
    int[] getAudioChimeListForGroup(int group) throws RemoteException;
    int set3DSurroundMode(int mode) throws RemoteException;
    int get3DSurroundMode() throws RemoteException;
    int setTrdSoundEQMode(int mode) throws RemoteException;
    int getTrdSoundEQMode() throws RemoteException;
    int setBestListeningPhoneme(int mode) throws RemoteException;
    int getBestListeningPhoneme() throws RemoteException;
    int setMediaStatusWhenReversing(int status) throws RemoteException;
    int getMediaStatusWhenReversing() throws RemoteException;
    int setVolumeWithSpeedOpen(boolean open) throws RemoteException;
    boolean isVolumeWithSpeedOpen() throws RemoteException;
    /**
     * pid is sent as given, after the callback binder; the proxy does not fill it in itself.
     */
    void registerVolumeCallback(IZoneVolumeCallback callback, int pid) throws RemoteException;
    /**
     * Same as registerVolumeCallback with zoneId written after pid.
     */
    void registerVolumeCallbackByZoneId(IZoneVolumeCallback callback, int pid, int zoneId) throws RemoteException;
    /**
     * Unregistering uses the registration layout under its own code.
     */
    void unregisterVolumeCallback(IZoneVolumeCallback callback, int pid) throws RemoteException;
    void unregisterVolumeCallbackByZoneId(IZoneVolumeCallback callback, int pid, int zoneId) throws RemoteException;
    /**
     * This block of setters and getters each carries one boolean or int argument at most. Setters
     * return the service's int, and boolean getters decode 1 or 0.
     */
    int setDtsEnabled(boolean enabled) throws RemoteException;
    boolean getDtsEnabled() throws RemoteException;
    int setMasterMute(boolean mute) throws RemoteException;
    boolean getMasterMute() throws RemoteException;
    int setClusterVolumeLevel(int level) throws RemoteException;
    int getClusterVolumeLevel() throws RemoteException;
    int setEngineSoundEffectEnable(boolean enable) throws RemoteException;
    boolean getEngineSoundEffectEnable() throws RemoteException;
    int setANCEnable(boolean enable) throws RemoteException;
    boolean getANCEnable() throws RemoteException;
    /**
     * Note that this getter comes before its setter here, so its code is one lower.
     */
    int getICCMode() throws RemoteException;
    int setICCMode(int mode) throws RemoteException;
    int setHeadrestMode(int mode) throws RemoteException;
    int getHeadrestMode() throws RemoteException;
    int setExtSoundMode(int mode) throws RemoteException;
    int getExtSoundMode() throws RemoteException;
    int setAdigoVirtualLiveMode(int mode) throws RemoteException;
    int getAdigoVirtualLiveMode() throws RemoteException;
    int setYamahaSoundMode(int mode) throws RemoteException;
    int getYamahaSoundMode() throws RemoteException;
    int enableExtSurroundMode(boolean enable) throws RemoteException;
    boolean isExtSurroundModeEnabled() throws RemoteException;
    /**
     * Returns the service's int array, or null when the service answered null.
     */
    int[] getAllContexts() throws RemoteException;
    /**
     * A String array crosses as its length then each string, and null arrives as null.
     */
    String[] getAllContextsName() throws RemoteException;
    /**
     * One int in and an int array back; the two bus lookups below share this shape.
     */
    int[] getContextsByAOSPUsage(int usage) throws RemoteException;
    int[] getContextsByBus(int busNo) throws RemoteException;
    int[] getUsagesByBus(int busNo) throws RemoteException;
    int getDeviceIdForUsage(int usage) throws RemoteException;
    int[] getBusByZoneId(int zoneId) throws RemoteException;
    /**
     * mode then audioSource.
     */
    int setPreprocessMode(int mode, int audioSource) throws RemoteException;
    /**
     * The mute flag is sent first, as 1 or 0, and audioSource second.
     */
    int setMicrophoneMute(boolean mute, int audioSource) throws RemoteException;
    /**
     * The settings and event listeners cross as a binder followed by pid, the same as the volume
     * and source listeners.
     */
    void registerSettingsChangeListener(ISettingsCallback callback, int pid) throws RemoteException;
    void unregisterSettingsChangeListener(ISettingsCallback callback, int pid) throws RemoteException;
    void registerEventChangeListener(IEventCallback callback, int pid) throws RemoteException;
    void unregisterEventChangeListener(IEventCallback callback, int pid) throws RemoteException;
    /**
     * Takes only a binder. The stub turns it into an IAudioFocusPolicyListener, and the reply
     * carries just the no-exception header.
     */
    void connectAudioFocusPolicy(IAudioFocusPolicyListener listener) throws RemoteException;
    /**
     * The info crosses behind a presence flag, so a null info can be sent and reaches the service
     * as null.
     */
    void onAudioFocusRequest(CarAudioFocusInfo info) throws RemoteException;
    /**
     * Same encoding as onAudioFocusRequest under its own code.
     */
    void onAudioFocusAbandon(CarAudioFocusInfo info) throws RemoteException;
    /**
     * Five values: four ints, then save as a 1/0 int in last place.
     */
    int setSoundEffect(int area, int alias, int scence, int mode, boolean save) throws RemoteException;
    int[] getSoundEffect() throws RemoteException;
    int setAmbienceMode(int mode) throws RemoteException;
    int getAmbienceMode() throws RemoteException;
    /**
     * state then mode; the getter returns both as an int array.
     */
    int setOCCStateAndMode(int state, int mode) throws RemoteException;
    int[] getOCCStateAndMode() throws RemoteException;
    int setOutMediaMode(int mode) throws RemoteException;
    int getOutMediaMode() throws RemoteException;
    int setAVAS(int style) throws RemoteException;
    int getAVAS() throws RemoteException;
    int setESEStyle(int style) throws RemoteException;
    int getESEStyle() throws RemoteException;
    /**
     * Sends an event id and reads back one int.
     */
    int getCarEventState(int event) throws RemoteException;
    /**
     * groupId, level and time go out as three ints in that order; fadeOutVolume uses the same
     * layout under its own code.
     */
    int fadeInVolume(int groupId, int level, int time) throws RemoteException;
    int fadeOutVolume(int groupId, int level, int time) throws RemoteException;
    /**
     * type goes out as an int, and a String array comes back.
     */
    String[] getSourceAndSink(int type) throws RemoteException;
    /**
     * Holds code 134. A method added after it needs the next code, a stub branch and a proxy
     * method.
     */
    int setVRSpeakerLocation(int location) throws RemoteException;

    /**
     * The service implements the 134 methods by extending this class. The constructor registers it
     * under DESCRIPTOR so that queryLocalInterface finds it for in-process callers.
     */
    abstract class Stub extends Binder implements ICarAudioService {

        /**
         * Written first in every request and checked by enforceInterface in each method branch, so
         * client and service must use the same string.
         */
        private static final String DESCRIPTOR = "gxa.car.audio.ICarAudioService";

        /**
         * Each code is the value the Proxy passes to transact and the case that onTransact
         * matches; they run 1 to 134 in the order the methods are declared. Changing a number on
         * one side alone would send a call to another branch, which would read the arguments with
         * that branch's layout.
         */
        static final int TRANSACTION_requestAudioFocus = 1;
        static final int TRANSACTION_getZoneIdByUserId = 2;
        static final int TRANSACTION_requestAudioFocusByZoneId = 3;
        static final int TRANSACTION_abandonAudioFocus = 4;
        static final int TRANSACTION_abandonAudioFocusByZoneId = 5;
        static final int TRANSACTION_bindUserIdForSecondStack = 6;
        static final int TRANSACTION_registerAudioSourceChangeListener = 7;
        static final int TRANSACTION_unregisterAudioSourceChangeListener = 8;
        static final int TRANSACTION_getFocusInfoForLastSource = 9;
        static final int TRANSACTION_getFocusInfosForActive = 10;
        static final int TRANSACTION_setGroupVolume = 11;
        static final int TRANSACTION_setGroupVolumeByZoneId = 12;
        static final int TRANSACTION_getGroupMaxVolume = 13;
        static final int TRANSACTION_getGroupMinVolume = 14;
        static final int TRANSACTION_getGroupVolume = 15;
        static final int TRANSACTION_getGroupVolumeByZoneId = 16;
        static final int TRANSACTION_getVolumeGroupCount = 17;
        static final int TRANSACTION_getVolumeGroupIdForUsage = 18;
        static final int TRANSACTION_getUsagesForVolumeGroupId = 19;
        static final int TRANSACTION_setGroupMute = 20;
        static final int TRANSACTION_isGroupMute = 21;
        static final int TRANSACTION_setFadeTowardFront = 22;
        static final int TRANSACTION_getFadeTowardFront = 23;
        static final int TRANSACTION_getFadeTowardFrontMax = 24;
        static final int TRANSACTION_getFadeTowardFrontMin = 25;
        static final int TRANSACTION_setBalanceTowardRight = 26;
        static final int TRANSACTION_getBalanceTowardRight = 27;
        static final int TRANSACTION_getBalanceTowardRightMax = 28;
        static final int TRANSACTION_getBalanceTowardRightMin = 29;
        static final int TRANSACTION_setParamEnable = 30;
        static final int TRANSACTION_isParamEnabled = 31;
        static final int TRANSACTION_setParamValue = 32;
        static final int TRANSACTION_getParamValue = 33;
        static final int TRANSACTION_adjustVolume = 34;
        static final int TRANSACTION_setDuckAudioPolicy = 35;
        static final int TRANSACTION_setPresetEqualizer = 36;
        static final int TRANSACTION_getPresetEqualizer = 37;
        static final int TRANSACTION_getPresetEqualizerCount = 38;
        static final int TRANSACTION_setEqualizerSubbandLevel = 39;
        static final int TRANSACTION_getEqualizerSubbandLevel = 40;
        static final int TRANSACTION_getEqualizerSubbandCount = 41;
        static final int TRANSACTION_getEqualizerSubbandLevelMax = 42;
        static final int TRANSACTION_getEqualizerSubbandLevelMin = 43;
        static final int TRANSACTION_getEqualizerSubbandFreqMax = 44;
        static final int TRANSACTION_getEqualizerSubbandFreqMin = 45;
        static final int TRANSACTION_getEqualizerSubbandCenterFreq = 46;
        static final int TRANSACTION_setBmtLevel = 47;
        static final int TRANSACTION_getBmtLevel = 48;
        static final int TRANSACTION_getBmtLevelMax = 49;
        static final int TRANSACTION_getBmtLevelMin = 50;
        static final int TRANSACTION_setParameters = 51;
        static final int TRANSACTION_getParameters = 52;
        static final int TRANSACTION_setVolumeGain = 53;
        static final int TRANSACTION_setVolumeAdaptiveOn = 54;
        static final int TRANSACTION_isVolumeAdaptiveOn = 55;
        static final int TRANSACTION_setVolumeLimitingEnable = 56;
        static final int TRANSACTION_isVolumeLimitingEnabled = 57;
        static final int TRANSACTION_getGroupLimitingVolume = 58;
        static final int TRANSACTION_enableAudioChime = 59;
        static final int TRANSACTION_isAudioChimeEnabled = 60;
        static final int TRANSACTION_playPresetAudioChime = 61;
        static final int TRANSACTION_playAudioChime = 62;
        static final int TRANSACTION_setPresetAudioChimeForGroup = 63;
        static final int TRANSACTION_getPresetAudioChimeForGroup = 64;
        static final int TRANSACTION_getAudioChimeListForGroup = 65;
        static final int TRANSACTION_set3DSurroundMode = 66;
        static final int TRANSACTION_get3DSurroundMode = 67;
        static final int TRANSACTION_setTrdSoundEQMode = 68;
        static final int TRANSACTION_getTrdSoundEQMode = 69;
        static final int TRANSACTION_setBestListeningPhoneme = 70;
        static final int TRANSACTION_getBestListeningPhoneme = 71;
        static final int TRANSACTION_setMediaStatusWhenReversing = 72;
        static final int TRANSACTION_getMediaStatusWhenReversing = 73;
        static final int TRANSACTION_setVolumeWithSpeedOpen = 74;
        static final int TRANSACTION_isVolumeWithSpeedOpen = 75;
        static final int TRANSACTION_registerVolumeCallback = 76;
        static final int TRANSACTION_registerVolumeCallbackByZoneId = 77;
        static final int TRANSACTION_unregisterVolumeCallback = 78;
        static final int TRANSACTION_unregisterVolumeCallbackByZoneId = 79;
        static final int TRANSACTION_setDtsEnabled = 80;
        static final int TRANSACTION_getDtsEnabled = 81;
        static final int TRANSACTION_setMasterMute = 82;
        static final int TRANSACTION_getMasterMute = 83;
        static final int TRANSACTION_setClusterVolumeLevel = 84;
        static final int TRANSACTION_getClusterVolumeLevel = 85;
        static final int TRANSACTION_setEngineSoundEffectEnable = 86;
        static final int TRANSACTION_getEngineSoundEffectEnable = 87;
        static final int TRANSACTION_setANCEnable = 88;
        static final int TRANSACTION_getANCEnable = 89;
        static final int TRANSACTION_getICCMode = 90;
        static final int TRANSACTION_setICCMode = 91;
        static final int TRANSACTION_setHeadrestMode = 92;
        static final int TRANSACTION_getHeadrestMode = 93;
        static final int TRANSACTION_setExtSoundMode = 94;
        static final int TRANSACTION_getExtSoundMode = 95;
        static final int TRANSACTION_setAdigoVirtualLiveMode = 96;
        static final int TRANSACTION_getAdigoVirtualLiveMode = 97;
        static final int TRANSACTION_setYamahaSoundMode = 98;
        static final int TRANSACTION_getYamahaSoundMode = 99;
        static final int TRANSACTION_enableExtSurroundMode = 100;
        static final int TRANSACTION_isExtSurroundModeEnabled = 101;
        static final int TRANSACTION_getAllContexts = 102;
        static final int TRANSACTION_getAllContextsName = 103;
        static final int TRANSACTION_getContextsByAOSPUsage = 104;
        static final int TRANSACTION_getContextsByBus = 105;
        static final int TRANSACTION_getUsagesByBus = 106;
        static final int TRANSACTION_getDeviceIdForUsage = 107;
        static final int TRANSACTION_getBusByZoneId = 108;
        static final int TRANSACTION_setPreprocessMode = 109;
        static final int TRANSACTION_setMicrophoneMute = 110;
        static final int TRANSACTION_registerSettingsChangeListener = 111;
        static final int TRANSACTION_unregisterSettingsChangeListener = 112;
        static final int TRANSACTION_registerEventChangeListener = 113;
        static final int TRANSACTION_unregisterEventChangeListener = 114;
        static final int TRANSACTION_connectAudioFocusPolicy = 115;
        static final int TRANSACTION_onAudioFocusRequest = 116;
        static final int TRANSACTION_onAudioFocusAbandon = 117;
        static final int TRANSACTION_setSoundEffect = 118;
        static final int TRANSACTION_getSoundEffect = 119;
        static final int TRANSACTION_setAmbienceMode = 120;
        static final int TRANSACTION_getAmbienceMode = 121;
        static final int TRANSACTION_setOCCStateAndMode = 122;
        static final int TRANSACTION_getOCCStateAndMode = 123;
        static final int TRANSACTION_setOutMediaMode = 124;
        static final int TRANSACTION_getOutMediaMode = 125;
        static final int TRANSACTION_setAVAS = 126;
        static final int TRANSACTION_getAVAS = 127;
        static final int TRANSACTION_setESEStyle = 128;
        static final int TRANSACTION_getESEStyle = 129;
        static final int TRANSACTION_getCarEventState = 130;
        static final int TRANSACTION_fadeInVolume = 131;
        static final int TRANSACTION_fadeOutVolume = 132;
        static final int TRANSACTION_getSourceAndSink = 133;
        static final int TRANSACTION_setVRSpeakerLocation = 134;

        public Stub() {
            // Without this registration, asInterface in the same process would build a Proxy and
            // route calls through parcels.
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * Returns null for a null binder, the Stub itself when it lives in this process, and a
         * Proxy otherwise. In-process callers therefore reach the service's methods with no
         * parcelling.
         */
        public static ICarAudioService asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (iin != null && iin instanceof ICarAudioService) {
                return (ICarAudioService) iin;
            }
            return new Proxy(obj);
        }

        @Override
        public IBinder asBinder() {
            // A Stub is its own binder; the Proxy returns the remote binder it wraps instead.
            return this;
        }

        /**
         * A focus info travels as a 1/0 presence marker followed by the parcelled object.
         */
        static void writeFocusInfo(Parcel parcel, CarAudioFocusInfo info) {
            // The stub uses this for getFocusInfoForLastSource replies and the Proxy for
            // onAudioFocusRequest and onAudioFocusAbandon arguments, so both directions share one
            // layout.
            if (info != null) {
                parcel.writeInt(1);
                // Passes flags 0; CarAudioFocusInfo.writeToParcel ignores its flags argument in
                // any case.
                info.writeToParcel(parcel, 0);
            } else {
                parcel.writeInt(0);
            }
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags)
                throws RemoteException {
            String descriptor = DESCRIPTOR;
            // Every method case follows one pattern: enforceInterface, read the arguments, call
            // the implementation, writeNoException, then write the result if there is one. A void
            // method's reply holds only the header, which is all the Proxy's call helper reads.
            switch (code) {
                case INTERFACE_TRANSACTION:
                    // Answers a descriptor query; this case reads no token.
                    reply.writeString(descriptor);
                    return true;
                case TRANSACTION_requestAudioFocus: {
                    // Throws before any argument is read when the first value is not this
                    // interface's token.
                    data.enforceInterface(descriptor);
                    // Java evaluates the arguments left to right, so these reads consume the
                    // parcel in the order the Proxy wrote usage, dispatcher, focusGain, clientId,
                    // packageName and flags. Reordering them, or hoisting one into a local out of
                    // order, would shift every later value.
                    int _result = requestAudioFocus(data.readInt(), IAudioFocusDispatcher.Stub.asInterface(data.readStrongBinder()), data.readInt(), data.readString(), data.readString(), data.readInt());
                    reply.writeNoException();
                    // The result follows the header; the Proxy's readException consumes the header
                    // before callInt reads this int.
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_getZoneIdByUserId: {
                    data.enforceInterface(descriptor);
                    // userId is the only argument.
                    int _result = getZoneIdByUserId(data.readInt());
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_requestAudioFocusByZoneId: {
                    data.enforceInterface(descriptor);
                    // Same order as requestAudioFocus, plus a seventh read for zoneId.
                    int _result = requestAudioFocusByZoneId(data.readInt(), IAudioFocusDispatcher.Stub.asInterface(data.readStrongBinder()), data.readInt(), data.readString(), data.readString(), data.readInt(), data.readInt());
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_abandonAudioFocus: {
                    data.enforceInterface(descriptor);
                    // Reads clientId before the binder, following abandonAudioFocus's parameter
                    // order rather than requestAudioFocus's.
                    int _result = abandonAudioFocus(data.readString(), IAudioFocusDispatcher.Stub.asInterface(data.readStrongBinder()), data.readInt(), data.readString());
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_abandonAudioFocusByZoneId: {
                    data.enforceInterface(descriptor);
                    // abandonAudioFocus's reads, plus zoneId as the fifth.
                    int _result = abandonAudioFocusByZoneId(data.readString(), IAudioFocusDispatcher.Stub.asInterface(data.readStrongBinder()), data.readInt(), data.readString(), data.readInt());
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_bindUserIdForSecondStack: {
                    data.enforceInterface(descriptor);
                    // Void, so only the no-exception header goes back, after the method returns.
                    bindUserIdForSecondStack(data.readInt());
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_registerAudioSourceChangeListener: {
                    data.enforceInterface(descriptor);
                    // IAudioSourceChangeListener.Stub.asInterface rebuilds the listener from its
                    // binder before pid is read, matching the Proxy's binder-then-pid order.
                    registerAudioSourceChangeListener(IAudioSourceChangeListener.Stub.asInterface(data.readStrongBinder()), data.readInt());
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_unregisterAudioSourceChangeListener: {
                    data.enforceInterface(descriptor);
                    // Same layout as registration; only the method called differs.
                    unregisterAudioSourceChangeListener(IAudioSourceChangeListener.Stub.asInterface(data.readStrongBinder()), data.readInt());
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_getFocusInfoForLastSource: {
                    data.enforceInterface(descriptor);
                    // The returned info may be null. writeFocusInfo then writes a lone 0, which
                    // callFocusInfo reads as null.
                    CarAudioFocusInfo _result = getFocusInfoForLastSource();
                    reply.writeNoException();
                    writeFocusInfo(reply, _result);
                    return true;
                }
                case TRANSACTION_getFocusInfosForActive: {
                    data.enforceInterface(descriptor);
                    // No arguments follow the token.
                    CarAudioFocusInfo[] _result = getFocusInfosForActive();
                    reply.writeNoException();
                    // The array goes out with its length first (-1 for null), then each element
                    // behind its own presence flag. PARCELABLE_WRITE_RETURN_VALUE marks the
                    // elements as a return value.
                    reply.writeTypedArray(_result, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    return true;
                }
                case TRANSACTION_setGroupVolume: {
                    data.enforceInterface(descriptor);
                    // Reads groupId, index and flags in that order.
                    int _result = setGroupVolume(data.readInt(), data.readInt(), data.readInt());
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_setGroupVolumeByZoneId: {
                    data.enforceInterface(descriptor);
                    // zoneId is the fourth int, after flags.
                    int _result = setGroupVolumeByZoneId(data.readInt(), data.readInt(), data.readInt(), data.readInt());
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_getGroupMaxVolume: {
                    data.enforceInterface(descriptor);
                    // One int in and one int out, the shape shared by the group, band and type
                    // getters that follow.
                    int _result = getGroupMaxVolume(data.readInt());
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_getGroupMinVolume: {
                    data.enforceInterface(descriptor);
                    int _result = getGroupMinVolume(data.readInt());
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_getGroupVolume: {
                    data.enforceInterface(descriptor);
                    int _result = getGroupVolume(data.readInt());
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_getGroupVolumeByZoneId: {
                    data.enforceInterface(descriptor);
                    // groupId is read first, then zoneId.
                    int _result = getGroupVolumeByZoneId(data.readInt(), data.readInt());
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_getVolumeGroupCount: {
                    data.enforceInterface(descriptor);
                    // Reads nothing past the token.
                    int _result = getVolumeGroupCount();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_getVolumeGroupIdForUsage: {
                    data.enforceInterface(descriptor);
                    int _result = getVolumeGroupIdForUsage(data.readInt());
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_getUsagesForVolumeGroupId: {
                    data.enforceInterface(descriptor);
                    // writeIntArray writes the length, then the elements, or -1 for a null array.
                    int[] _result = getUsagesForVolumeGroupId(data.readInt());
                    reply.writeNoException();
                    reply.writeIntArray(_result);
                    return true;
                }
                case TRANSACTION_setGroupMute: {
                    data.enforceInterface(descriptor);
                    // The middle int becomes the boolean mute: 0 is false, and any other value is
                    // true.
                    int _result = setGroupMute(data.readInt(), data.readInt() != 0, data.readInt());
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_isGroupMute: {
                    data.enforceInterface(descriptor);
                    boolean _result = isGroupMute(data.readInt());
                    reply.writeNoException();
                    // Booleans go back as 1 or 0, and callBoolean on the other side tests for
                    // non-zero.
                    reply.writeInt(_result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_setFadeTowardFront: {
                    data.enforceInterface(descriptor);
                    // value is the single argument; the fade and balance branches below repeat
                    // this shape.
                    int _result = setFadeTowardFront(data.readInt());
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_getFadeTowardFront: {
                    data.enforceInterface(descriptor);
                    int _result = getFadeTowardFront();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_getFadeTowardFrontMax: {
                    data.enforceInterface(descriptor);
                    int _result = getFadeTowardFrontMax();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_getFadeTowardFrontMin: {
                    data.enforceInterface(descriptor);
                    int _result = getFadeTowardFrontMin();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_setBalanceTowardRight: {
                    data.enforceInterface(descriptor);
                    int _result = setBalanceTowardRight(data.readInt());
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_getBalanceTowardRight: {
                    data.enforceInterface(descriptor);
                    int _result = getBalanceTowardRight();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_getBalanceTowardRightMax: {
                    data.enforceInterface(descriptor);
                    int _result = getBalanceTowardRightMax();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_getBalanceTowardRightMin: {
                    data.enforceInterface(descriptor);
                    int _result = getBalanceTowardRightMin();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_setParamEnable: {
                    data.enforceInterface(descriptor);
                    // enable is the second int, decoded with a non-zero test.
                    int _result = setParamEnable(data.readInt(), data.readInt() != 0);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_isParamEnabled: {
                    data.enforceInterface(descriptor);
                    // The second int is the default, decoded to a boolean before the call; the
                    // result goes back as 1 or 0.
                    boolean _result = isParamEnabled(data.readInt(), data.readInt() != 0);
                    reply.writeNoException();
                    reply.writeInt(_result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_setParamValue: {
                    data.enforceInterface(descriptor);
                    int _result = setParamValue(data.readInt(), data.readInt());
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_getParamValue: {
                    data.enforceInterface(descriptor);
                    // Unlike isParamEnabled, the default stays an int here.
                    int _result = getParamValue(data.readInt(), data.readInt());
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_adjustVolume: {
                    data.enforceInterface(descriptor);
                    // Reads direction, flags and step, and writes nothing after the header.
                    adjustVolume(data.readInt(), data.readInt(), data.readInt());
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_setDuckAudioPolicy: {
                    data.enforceInterface(descriptor);
                    // The third read is readFloat, to match the Proxy's writeFloat; an int read in
                    // that slot would return the float's bit pattern.
                    setDuckAudioPolicy(data.readInt(), data.readInt(), data.readFloat(), data.readInt());
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_setPresetEqualizer: {
                    data.enforceInterface(descriptor);
                    int _result = setPresetEqualizer(data.readInt());
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_getPresetEqualizer: {
                    data.enforceInterface(descriptor);
                    int _result = getPresetEqualizer();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_getPresetEqualizerCount: {
                    data.enforceInterface(descriptor);
                    int _result = getPresetEqualizerCount();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_setEqualizerSubbandLevel: {
                    data.enforceInterface(descriptor);
                    // band then level.
                    int _result = setEqualizerSubbandLevel(data.readInt(), data.readInt());
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_getEqualizerSubbandLevel: {
                    data.enforceInterface(descriptor);
                    int _result = getEqualizerSubbandLevel(data.readInt());
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_getEqualizerSubbandCount: {
                    data.enforceInterface(descriptor);
                    int _result = getEqualizerSubbandCount();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_getEqualizerSubbandLevelMax: {
                    data.enforceInterface(descriptor);
                    int _result = getEqualizerSubbandLevelMax(data.readInt());
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_getEqualizerSubbandLevelMin: {
                    data.enforceInterface(descriptor);
                    int _result = getEqualizerSubbandLevelMin(data.readInt());
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_getEqualizerSubbandFreqMax: {
                    data.enforceInterface(descriptor);
                    int _result = getEqualizerSubbandFreqMax(data.readInt());
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_getEqualizerSubbandFreqMin: {
                    data.enforceInterface(descriptor);
                    int _result = getEqualizerSubbandFreqMin(data.readInt());
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_getEqualizerSubbandCenterFreq: {
                    data.enforceInterface(descriptor);
                    int _result = getEqualizerSubbandCenterFreq(data.readInt());
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_setBmtLevel: {
                    data.enforceInterface(descriptor);
                    // type then level.
                    int _result = setBmtLevel(data.readInt(), data.readInt());
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_getBmtLevel: {
                    data.enforceInterface(descriptor);
                    int _result = getBmtLevel(data.readInt());
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_getBmtLevelMax: {
                    data.enforceInterface(descriptor);
                    int _result = getBmtLevelMax(data.readInt());
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_getBmtLevelMin: {
                    data.enforceInterface(descriptor);
                    int _result = getBmtLevelMin(data.readInt());
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_setParameters: {
                    data.enforceInterface(descriptor);
                    // The string is handed to the implementation as read, and null stays null.
                    int _result = setParameters(data.readString());
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_getParameters: {
                    data.enforceInterface(descriptor);
                    String _result = getParameters(data.readString());
                    reply.writeNoException();
                    // writeString accepts null, so a null answer can be returned.
                    reply.writeString(_result);
                    return true;
                }
                case TRANSACTION_setVolumeGain: {
                    data.enforceInterface(descriptor);
                    // The only argument is a float.
                    int _result = setVolumeGain(data.readFloat());
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_setVolumeAdaptiveOn: {
                    data.enforceInterface(descriptor);
                    // A boolean argument decoded with a non-zero test, the pattern shared by the
                    // enable setters that follow.
                    int _result = setVolumeAdaptiveOn(data.readInt() != 0);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_isVolumeAdaptiveOn: {
                    data.enforceInterface(descriptor);
                    boolean _result = isVolumeAdaptiveOn();
                    reply.writeNoException();
                    reply.writeInt(_result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_setVolumeLimitingEnable: {
                    data.enforceInterface(descriptor);
                    int _result = setVolumeLimitingEnable(data.readInt() != 0);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_isVolumeLimitingEnabled: {
                    data.enforceInterface(descriptor);
                    boolean _result = isVolumeLimitingEnabled();
                    reply.writeNoException();
                    reply.writeInt(_result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_getGroupLimitingVolume: {
                    data.enforceInterface(descriptor);
                    int _result = getGroupLimitingVolume(data.readInt());
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_enableAudioChime: {
                    data.enforceInterface(descriptor);
                    // group, then enable decoded from an int.
                    int _result = enableAudioChime(data.readInt(), data.readInt() != 0);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_isAudioChimeEnabled: {
                    data.enforceInterface(descriptor);
                    boolean _result = isAudioChimeEnabled(data.readInt());
                    reply.writeNoException();
                    reply.writeInt(_result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_playPresetAudioChime: {
                    data.enforceInterface(descriptor);
                    int _result = playPresetAudioChime(data.readInt());
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_playAudioChime: {
                    data.enforceInterface(descriptor);
                    // group then chime.
                    int _result = playAudioChime(data.readInt(), data.readInt());
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_setPresetAudioChimeForGroup: {
                    data.enforceInterface(descriptor);
                    int _result = setPresetAudioChimeForGroup(data.readInt(), data.readInt());
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_getPresetAudioChimeForGroup: {
                    data.enforceInterface(descriptor);
                    int _result = getPresetAudioChimeForGroup(data.readInt());
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_getAudioChimeListForGroup: {
                    data.enforceInterface(descriptor);
                    int[] _result = getAudioChimeListForGroup(data.readInt());
                    reply.writeNoException();
                    // The chime list goes back as an int array; null is written as length -1.
                    reply.writeIntArray(_result);
                    return true;
                }
                case TRANSACTION_set3DSurroundMode: {
                    data.enforceInterface(descriptor);
                    int _result = set3DSurroundMode(data.readInt());
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_get3DSurroundMode: {
                    data.enforceInterface(descriptor);
                    int _result = get3DSurroundMode();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_setTrdSoundEQMode: {
                    data.enforceInterface(descriptor);
                    int _result = setTrdSoundEQMode(data.readInt());
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_getTrdSoundEQMode: {
                    data.enforceInterface(descriptor);
                    int _result = getTrdSoundEQMode();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_setBestListeningPhoneme: {
                    data.enforceInterface(descriptor);
                    int _result = setBestListeningPhoneme(data.readInt());
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_getBestListeningPhoneme: {
                    data.enforceInterface(descriptor);
                    int _result = getBestListeningPhoneme();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_setMediaStatusWhenReversing: {
                    data.enforceInterface(descriptor);
                    int _result = setMediaStatusWhenReversing(data.readInt());
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_getMediaStatusWhenReversing: {
                    data.enforceInterface(descriptor);
                    int _result = getMediaStatusWhenReversing();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_setVolumeWithSpeedOpen: {
                    data.enforceInterface(descriptor);
                    int _result = setVolumeWithSpeedOpen(data.readInt() != 0);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_isVolumeWithSpeedOpen: {
                    data.enforceInterface(descriptor);
                    boolean _result = isVolumeWithSpeedOpen();
                    reply.writeNoException();
                    reply.writeInt(_result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_registerVolumeCallback: {
                    data.enforceInterface(descriptor);
                    // Binder then pid, as in the Proxy; IZoneVolumeCallback.Stub.asInterface
                    // rebuilds the callback.
                    registerVolumeCallback(IZoneVolumeCallback.Stub.asInterface(data.readStrongBinder()), data.readInt());
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_registerVolumeCallbackByZoneId: {
                    data.enforceInterface(descriptor);
                    // pid, then zoneId, follow the binder.
                    registerVolumeCallbackByZoneId(IZoneVolumeCallback.Stub.asInterface(data.readStrongBinder()), data.readInt(), data.readInt());
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_unregisterVolumeCallback: {
                    data.enforceInterface(descriptor);
                    // The unregister branches decode the same layouts as their register
                    // counterparts.
                    unregisterVolumeCallback(IZoneVolumeCallback.Stub.asInterface(data.readStrongBinder()), data.readInt());
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_unregisterVolumeCallbackByZoneId: {
                    data.enforceInterface(descriptor);
                    unregisterVolumeCallbackByZoneId(IZoneVolumeCallback.Stub.asInterface(data.readStrongBinder()), data.readInt(), data.readInt());
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_setDtsEnabled: {
                    data.enforceInterface(descriptor);
                    int _result = setDtsEnabled(data.readInt() != 0);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_getDtsEnabled: {
                    data.enforceInterface(descriptor);
                    boolean _result = getDtsEnabled();
                    reply.writeNoException();
                    reply.writeInt(_result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_setMasterMute: {
                    data.enforceInterface(descriptor);
                    int _result = setMasterMute(data.readInt() != 0);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_getMasterMute: {
                    data.enforceInterface(descriptor);
                    boolean _result = getMasterMute();
                    reply.writeNoException();
                    reply.writeInt(_result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_setClusterVolumeLevel: {
                    data.enforceInterface(descriptor);
                    int _result = setClusterVolumeLevel(data.readInt());
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_getClusterVolumeLevel: {
                    data.enforceInterface(descriptor);
                    int _result = getClusterVolumeLevel();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_setEngineSoundEffectEnable: {
                    data.enforceInterface(descriptor);
                    int _result = setEngineSoundEffectEnable(data.readInt() != 0);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_getEngineSoundEffectEnable: {
                    data.enforceInterface(descriptor);
                    boolean _result = getEngineSoundEffectEnable();
                    reply.writeNoException();
                    reply.writeInt(_result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_setANCEnable: {
                    data.enforceInterface(descriptor);
                    int _result = setANCEnable(data.readInt() != 0);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_getANCEnable: {
                    data.enforceInterface(descriptor);
                    boolean _result = getANCEnable();
                    reply.writeNoException();
                    reply.writeInt(_result ? 1 : 0);
                    return true;
                }
                // This getter's branch comes before its setter, following the code order rather
                // than pairing.
                case TRANSACTION_getICCMode: {
                    data.enforceInterface(descriptor);
                    int _result = getICCMode();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_setICCMode: {
                    data.enforceInterface(descriptor);
                    int _result = setICCMode(data.readInt());
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_setHeadrestMode: {
                    data.enforceInterface(descriptor);
                    int _result = setHeadrestMode(data.readInt());
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_getHeadrestMode: {
                    data.enforceInterface(descriptor);
                    int _result = getHeadrestMode();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_setExtSoundMode: {
                    data.enforceInterface(descriptor);
                    int _result = setExtSoundMode(data.readInt());
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_getExtSoundMode: {
                    data.enforceInterface(descriptor);
                    int _result = getExtSoundMode();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_setAdigoVirtualLiveMode: {
                    data.enforceInterface(descriptor);
                    int _result = setAdigoVirtualLiveMode(data.readInt());
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_getAdigoVirtualLiveMode: {
                    data.enforceInterface(descriptor);
                    int _result = getAdigoVirtualLiveMode();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_setYamahaSoundMode: {
                    data.enforceInterface(descriptor);
                    int _result = setYamahaSoundMode(data.readInt());
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_getYamahaSoundMode: {
                    data.enforceInterface(descriptor);
                    int _result = getYamahaSoundMode();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_enableExtSurroundMode: {
                    data.enforceInterface(descriptor);
                    int _result = enableExtSurroundMode(data.readInt() != 0);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_isExtSurroundModeEnabled: {
                    data.enforceInterface(descriptor);
                    boolean _result = isExtSurroundModeEnabled();
                    reply.writeNoException();
                    reply.writeInt(_result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_getAllContexts: {
                    data.enforceInterface(descriptor);
                    int[] _result = getAllContexts();
                    reply.writeNoException();
                    reply.writeIntArray(_result);
                    return true;
                }
                case TRANSACTION_getAllContextsName: {
                    data.enforceInterface(descriptor);
                    String[] _result = getAllContextsName();
                    reply.writeNoException();
                    // A String array goes back with its length first, and null is written as -1.
                    reply.writeStringArray(_result);
                    return true;
                }
                case TRANSACTION_getContextsByAOSPUsage: {
                    data.enforceInterface(descriptor);
                    int[] _result = getContextsByAOSPUsage(data.readInt());
                    reply.writeNoException();
                    reply.writeIntArray(_result);
                    return true;
                }
                case TRANSACTION_getContextsByBus: {
                    data.enforceInterface(descriptor);
                    int[] _result = getContextsByBus(data.readInt());
                    reply.writeNoException();
                    reply.writeIntArray(_result);
                    return true;
                }
                case TRANSACTION_getUsagesByBus: {
                    data.enforceInterface(descriptor);
                    int[] _result = getUsagesByBus(data.readInt());
                    reply.writeNoException();
                    reply.writeIntArray(_result);
                    return true;
                }
                case TRANSACTION_getDeviceIdForUsage: {
                    data.enforceInterface(descriptor);
                    int _result = getDeviceIdForUsage(data.readInt());
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_getBusByZoneId: {
                    data.enforceInterface(descriptor);
                    int[] _result = getBusByZoneId(data.readInt());
                    reply.writeNoException();
                    reply.writeIntArray(_result);
                    return true;
                }
                case TRANSACTION_setPreprocessMode: {
                    data.enforceInterface(descriptor);
                    // mode then audioSource.
                    int _result = setPreprocessMode(data.readInt(), data.readInt());
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_setMicrophoneMute: {
                    data.enforceInterface(descriptor);
                    // The mute flag is read first as a boolean, then audioSource as an int.
                    int _result = setMicrophoneMute(data.readInt() != 0, data.readInt());
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_registerSettingsChangeListener: {
                    data.enforceInterface(descriptor);
                    // The settings and event listener branches follow the binder-then-pid layout
                    // of the other listeners.
                    registerSettingsChangeListener(ISettingsCallback.Stub.asInterface(data.readStrongBinder()), data.readInt());
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_unregisterSettingsChangeListener: {
                    data.enforceInterface(descriptor);
                    unregisterSettingsChangeListener(ISettingsCallback.Stub.asInterface(data.readStrongBinder()), data.readInt());
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_registerEventChangeListener: {
                    data.enforceInterface(descriptor);
                    registerEventChangeListener(IEventCallback.Stub.asInterface(data.readStrongBinder()), data.readInt());
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_unregisterEventChangeListener: {
                    data.enforceInterface(descriptor);
                    unregisterEventChangeListener(IEventCallback.Stub.asInterface(data.readStrongBinder()), data.readInt());
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_connectAudioFocusPolicy: {
                    data.enforceInterface(descriptor);
                    // The only argument is the listener binder; unlike the register methods, no
                    // pid follows.
                    connectAudioFocusPolicy(IAudioFocusPolicyListener.Stub.asInterface(data.readStrongBinder()));
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_onAudioFocusRequest: {
                    data.enforceInterface(descriptor);
                    // Reads the presence flag first and builds the info only when it is non-zero,
                    // mirroring writeFocusInfo. A 0 passes null to the implementation.
                    onAudioFocusRequest(data.readInt() != 0 ? CarAudioFocusInfo.CREATOR.createFromParcel(data) : null);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_onAudioFocusAbandon: {
                    data.enforceInterface(descriptor);
                    // Same decoding as onAudioFocusRequest.
                    onAudioFocusAbandon(data.readInt() != 0 ? CarAudioFocusInfo.CREATOR.createFromParcel(data) : null);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_setSoundEffect: {
                    data.enforceInterface(descriptor);
                    // Four ints, then a fifth turned into the boolean save.
                    int _result = setSoundEffect(data.readInt(), data.readInt(), data.readInt(), data.readInt(), data.readInt() != 0);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_getSoundEffect: {
                    data.enforceInterface(descriptor);
                    int[] _result = getSoundEffect();
                    reply.writeNoException();
                    reply.writeIntArray(_result);
                    return true;
                }
                case TRANSACTION_setAmbienceMode: {
                    data.enforceInterface(descriptor);
                    int _result = setAmbienceMode(data.readInt());
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_getAmbienceMode: {
                    data.enforceInterface(descriptor);
                    int _result = getAmbienceMode();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_setOCCStateAndMode: {
                    data.enforceInterface(descriptor);
                    // state then mode.
                    int _result = setOCCStateAndMode(data.readInt(), data.readInt());
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_getOCCStateAndMode: {
                    data.enforceInterface(descriptor);
                    // Returns an int array, written with the same length-prefixed layout as the
                    // other array getters.
                    int[] _result = getOCCStateAndMode();
                    reply.writeNoException();
                    reply.writeIntArray(_result);
                    return true;
                }
                case TRANSACTION_setOutMediaMode: {
                    data.enforceInterface(descriptor);
                    int _result = setOutMediaMode(data.readInt());
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_getOutMediaMode: {
                    data.enforceInterface(descriptor);
                    int _result = getOutMediaMode();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_setAVAS: {
                    data.enforceInterface(descriptor);
                    int _result = setAVAS(data.readInt());
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_getAVAS: {
                    data.enforceInterface(descriptor);
                    int _result = getAVAS();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_setESEStyle: {
                    data.enforceInterface(descriptor);
                    int _result = setESEStyle(data.readInt());
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_getESEStyle: {
                    data.enforceInterface(descriptor);
                    int _result = getESEStyle();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_getCarEventState: {
                    data.enforceInterface(descriptor);
                    int _result = getCarEventState(data.readInt());
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_fadeInVolume: {
                    data.enforceInterface(descriptor);
                    // Reads groupId, level and time in that order; the fade-out branch below is
                    // identical apart from the method.
                    int _result = fadeInVolume(data.readInt(), data.readInt(), data.readInt());
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_fadeOutVolume: {
                    data.enforceInterface(descriptor);
                    int _result = fadeOutVolume(data.readInt(), data.readInt(), data.readInt());
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_getSourceAndSink: {
                    data.enforceInterface(descriptor);
                    // type is the one argument; the answer is a String array.
                    String[] _result = getSourceAndSink(data.readInt());
                    reply.writeNoException();
                    reply.writeStringArray(_result);
                    return true;
                }
                case TRANSACTION_setVRSpeakerLocation: {
                    data.enforceInterface(descriptor);
                    int _result = setVRSpeakerLocation(data.readInt());
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
            }
            // Codes outside 1 to 134, other than the descriptor query, go to Binder's default
            // handling.
            return super.onTransact(code, data, reply, flags);
        }

        /**
         * Used by clients in other processes. Each method builds a request with obtain, writes its
         * arguments in parameter order and passes the parcel to a call helper, which owns it from
         * then on.
         */
        private static class Proxy implements ICarAudioService {
            /**
             * The service's binder as given to asInterface; every transaction goes through it.
             */
            private IBinder mRemote;

            Proxy(IBinder remote) {
                mRemote = remote;
            }

            @Override
            public IBinder asBinder() {
                // Returns the wrapped remote binder, so passing this proxy back through Binder
                // sends the service's own binder.
                return mRemote;
            }

            public String getInterfaceDescriptor() {
                // Gives the same descriptor the stub returns for a descriptor query, without a
                // remote call.
                return DESCRIPTOR;
            }

            /**
             * Each request must start with the token that the stub's enforceInterface checks, so
             * every method builds its request here rather than with Parcel.obtain.
             */
            private static Parcel obtain() {
                Parcel _data = Parcel.obtain();
                _data.writeInterfaceToken(DESCRIPTOR);
                return _data;
            }

            /**
             * Sends the call and waits for the reply. The request parcel is recycled here; the
             * caller reads the result from the reply and recycles it.
             */
            private Parcel transact(int code, Parcel _data) throws RemoteException {
                Parcel _reply = Parcel.obtain();
                try {
                    // Flags 0: the call is two-way, and this thread blocks until the service's
                    // onTransact has returned.
                    mRemote.transact(code, _data, _reply, 0);
                    // Consumes the no-exception header, or rethrows the exception the service
                    // wrote in its place, before the reply is handed back.
                    _reply.readException();
                    return _reply;
                } catch (RuntimeException | RemoteException e) {
                    // The caller receives the reply only on success, so when transact or
                    // readException fails the reply must be recycled here before rethrowing.
                    _reply.recycle();
                    throw e;
                } finally {
                    // Runs on every path, so callers must not touch the request parcel after
                    // passing it in.
                    _data.recycle();
                }
            }

            private void call(int code, Parcel _data) throws RemoteException {
                // For void methods the reply holds only the header, which transact already read,
                // so it is recycled at once.
                transact(code, _data).recycle();
            }

            private int callInt(int code, Parcel _data) throws RemoteException {
                Parcel _reply = transact(code, _data);
                try {
                    // Reads the int the stub wrote after the header; the finally block recycles
                    // the reply even if this read throws.
                    return _reply.readInt();
                } finally {
                    _reply.recycle();
                }
            }

            private boolean callBoolean(int code, Parcel _data) throws RemoteException {
                // Any non-zero int is true, so the stub's 1 becomes true and 0 becomes false.
                return callInt(code, _data) != 0;
            }

            private String callString(int code, Parcel _data) throws RemoteException {
                Parcel _reply = transact(code, _data);
                try {
                    // A null string written by the stub reads back as null.
                    return _reply.readString();
                } finally {
                    _reply.recycle();
                }
            }

            private int[] callIntArray(int code, Parcel _data) throws RemoteException {
                Parcel _reply = transact(code, _data);
                try {
                    // Rebuilds the array from its length and elements; a length of -1 gives null.
                    return _reply.createIntArray();
                } finally {
                    _reply.recycle();
                }
            }

            private String[] callStringArray(int code, Parcel _data) throws RemoteException {
                Parcel _reply = transact(code, _data);
                try {
                    // Same for strings: length first, and -1 for null.
                    return _reply.createStringArray();
                } finally {
                    _reply.recycle();
                }
            }

            private CarAudioFocusInfo callFocusInfo(int code, Parcel _data) throws RemoteException {
                Parcel _reply = transact(code, _data);
                try {
                    // A 0 flag means the stub had a null info, and nothing more is read. Example:
                    // a reply of header, then 1, then five field values becomes a
                    // CarAudioFocusInfo with those values.
                    return _reply.readInt() != 0 ? CarAudioFocusInfo.CREATOR.createFromParcel(_reply) : null;
                } finally {
                    _reply.recycle();
                }
            }

            private CarAudioFocusInfo[] callFocusInfos(int code, Parcel _data) throws RemoteException {
                Parcel _reply = transact(code, _data);
                try {
                    // Each element is rebuilt through CarAudioFocusInfo.CREATOR after its presence
                    // flag; null elements and a null array come back as null.
                    return _reply.createTypedArray(CarAudioFocusInfo.CREATOR);
                } finally {
                    _reply.recycle();
                }
            }

            @Override
            public int requestAudioFocus(int usage, IAudioFocusDispatcher dispatcher, int focusGain, String clientId, String packageName, int flags) throws RemoteException {
                Parcel _data = obtain();
                _data.writeInt(usage);
                // A null dispatcher is sent as a null binder rather than rejected here.
                _data.writeStrongBinder(dispatcher != null ? dispatcher.asBinder() : null);
                _data.writeInt(focusGain);
                _data.writeString(clientId);
                _data.writeString(packageName);
                _data.writeInt(flags);
                // The int after the reply header is returned as is.
                return callInt(TRANSACTION_requestAudioFocus, _data);
            }

            @Override
            public int getZoneIdByUserId(int userId) throws RemoteException {
                Parcel _data = obtain();
                _data.writeInt(userId);
                // A single argument, so only the token and userId are in the request.
                return callInt(TRANSACTION_getZoneIdByUserId, _data);
            }

            @Override
            public int requestAudioFocusByZoneId(int usage, IAudioFocusDispatcher dispatcher, int focusGain, String clientId, String packageName, int flags, int zoneId) throws RemoteException {
                Parcel _data = obtain();
                _data.writeInt(usage);
                _data.writeStrongBinder(dispatcher != null ? dispatcher.asBinder() : null);
                _data.writeInt(focusGain);
                _data.writeString(clientId);
                _data.writeString(packageName);
                _data.writeInt(flags);
                // zoneId goes last, as the seventh value the stub reads.
                _data.writeInt(zoneId);
                return callInt(TRANSACTION_requestAudioFocusByZoneId, _data);
            }

            @Override
            public int abandonAudioFocus(String clientId, IAudioFocusDispatcher dispatcher, int usage, String packageName) throws RemoteException {
                Parcel _data = obtain();
                // clientId goes first, matching the stub's abandonAudioFocus branch.
                _data.writeString(clientId);
                _data.writeStrongBinder(dispatcher != null ? dispatcher.asBinder() : null);
                _data.writeInt(usage);
                _data.writeString(packageName);
                return callInt(TRANSACTION_abandonAudioFocus, _data);
            }

            @Override
            public int abandonAudioFocusByZoneId(String clientId, IAudioFocusDispatcher dispatcher, int usage, String packageName, int zoneId) throws RemoteException {
                Parcel _data = obtain();
                _data.writeString(clientId);
                _data.writeStrongBinder(dispatcher != null ? dispatcher.asBinder() : null);
                _data.writeInt(usage);
                _data.writeString(packageName);
                // zoneId goes last, after packageName.
                _data.writeInt(zoneId);
                return callInt(TRANSACTION_abandonAudioFocusByZoneId, _data);
            }

            @Override
            public void bindUserIdForSecondStack(int userId) throws RemoteException {
                Parcel _data = obtain();
                _data.writeInt(userId);
                // Waits for the service even though nothing is returned, so an exception the
                // service reports still reaches the caller.
                call(TRANSACTION_bindUserIdForSecondStack, _data);
            }

            @Override
            public void registerAudioSourceChangeListener(IAudioSourceChangeListener listener, int pid) throws RemoteException {
                Parcel _data = obtain();
                // The listener's binder is what crosses; the service rebuilds the interface from
                // it.
                _data.writeStrongBinder(listener != null ? listener.asBinder() : null);
                _data.writeInt(pid);
                call(TRANSACTION_registerAudioSourceChangeListener, _data);
            }

            @Override
            public void unregisterAudioSourceChangeListener(IAudioSourceChangeListener listener, int pid) throws RemoteException {
                Parcel _data = obtain();
                _data.writeStrongBinder(listener != null ? listener.asBinder() : null);
                _data.writeInt(pid);
                call(TRANSACTION_unregisterAudioSourceChangeListener, _data);
            }

            @Override
            public CarAudioFocusInfo getFocusInfoForLastSource() throws RemoteException {
                // No arguments beyond the token; the parcel from obtain is passed straight in and
                // recycled by transact.
                return callFocusInfo(TRANSACTION_getFocusInfoForLastSource, obtain());
            }

            @Override
            public CarAudioFocusInfo[] getFocusInfosForActive() throws RemoteException {
                // No arguments; the helper returns the decoded array or null.
                return callFocusInfos(TRANSACTION_getFocusInfosForActive, obtain());
            }

            @Override
            public int setGroupVolume(int groupId, int index, int flags) throws RemoteException {
                Parcel _data = obtain();
                _data.writeInt(groupId);
                _data.writeInt(index);
                _data.writeInt(flags);
                // Example: setGroupVolume(2, 10, 0) sends the token, then 2, 10 and 0, and returns
                // the service's int.
                return callInt(TRANSACTION_setGroupVolume, _data);
            }

            @Override
            public int setGroupVolumeByZoneId(int groupId, int index, int flags, int zoneId) throws RemoteException {
                Parcel _data = obtain();
                _data.writeInt(groupId);
                _data.writeInt(index);
                _data.writeInt(flags);
                // zoneId is the last of four ints.
                _data.writeInt(zoneId);
                return callInt(TRANSACTION_setGroupVolumeByZoneId, _data);
            }

            @Override
            public int getGroupMaxVolume(int groupId) throws RemoteException {
                Parcel _data = obtain();
                _data.writeInt(groupId);
                return callInt(TRANSACTION_getGroupMaxVolume, _data);
            }

            @Override
            public int getGroupMinVolume(int groupId) throws RemoteException {
                Parcel _data = obtain();
                _data.writeInt(groupId);
                return callInt(TRANSACTION_getGroupMinVolume, _data);
            }

            @Override
            public int getGroupVolume(int groupId) throws RemoteException {
                Parcel _data = obtain();
                _data.writeInt(groupId);
                return callInt(TRANSACTION_getGroupVolume, _data);
            }

            @Override
            public int getGroupVolumeByZoneId(int groupId, int zoneId) throws RemoteException {
                Parcel _data = obtain();
                _data.writeInt(groupId);
                _data.writeInt(zoneId);
                return callInt(TRANSACTION_getGroupVolumeByZoneId, _data);
            }

            @Override
            public int getVolumeGroupCount() throws RemoteException {
                // A request with no arguments, built with obtain alone.
                return callInt(TRANSACTION_getVolumeGroupCount, obtain());
            }

            @Override
            public int getVolumeGroupIdForUsage(int usage) throws RemoteException {
                Parcel _data = obtain();
                _data.writeInt(usage);
                return callInt(TRANSACTION_getVolumeGroupIdForUsage, _data);
            }

            @Override
            public int[] getUsagesForVolumeGroupId(int groupId) throws RemoteException {
                Parcel _data = obtain();
                _data.writeInt(groupId);
                // The reply carries an int array instead of an int, so callIntArray reads it.
                return callIntArray(TRANSACTION_getUsagesForVolumeGroupId, _data);
            }

            @Override
            public int setGroupMute(int groupId, boolean mute, int flags) throws RemoteException {
                Parcel _data = obtain();
                _data.writeInt(groupId);
                // The boolean crosses as 1 or 0, between the two ints.
                _data.writeInt(mute ? 1 : 0);
                _data.writeInt(flags);
                return callInt(TRANSACTION_setGroupMute, _data);
            }

            @Override
            public boolean isGroupMute(int groupId) throws RemoteException {
                Parcel _data = obtain();
                _data.writeInt(groupId);
                // callBoolean decodes the 1 or 0 the stub writes.
                return callBoolean(TRANSACTION_isGroupMute, _data);
            }

            @Override
            public int setFadeTowardFront(int value) throws RemoteException {
                Parcel _data = obtain();
                _data.writeInt(value);
                return callInt(TRANSACTION_setFadeTowardFront, _data);
            }

            @Override
            public int getFadeTowardFront() throws RemoteException {
                // No argument; the answer is one int.
                return callInt(TRANSACTION_getFadeTowardFront, obtain());
            }

            @Override
            public int getFadeTowardFrontMax() throws RemoteException {
                return callInt(TRANSACTION_getFadeTowardFrontMax, obtain());
            }

            @Override
            public int getFadeTowardFrontMin() throws RemoteException {
                return callInt(TRANSACTION_getFadeTowardFrontMin, obtain());
            }

            @Override
            public int setBalanceTowardRight(int value) throws RemoteException {
                Parcel _data = obtain();
                _data.writeInt(value);
                // value is the single argument, as in setFadeTowardFront.
                return callInt(TRANSACTION_setBalanceTowardRight, _data);
            }

            @Override
            public int getBalanceTowardRight() throws RemoteException {
                return callInt(TRANSACTION_getBalanceTowardRight, obtain());
            }

            @Override
            public int getBalanceTowardRightMax() throws RemoteException {
                return callInt(TRANSACTION_getBalanceTowardRightMax, obtain());
            }

            @Override
            public int getBalanceTowardRightMin() throws RemoteException {
                return callInt(TRANSACTION_getBalanceTowardRightMin, obtain());
            }

            @Override
            public int setParamEnable(int param, boolean enable) throws RemoteException {
                Parcel _data = obtain();
                _data.writeInt(param);
                // The enable flag goes second, as 1 or 0.
                _data.writeInt(enable ? 1 : 0);
                return callInt(TRANSACTION_setParamEnable, _data);
            }

            @Override
            public boolean isParamEnabled(int param, boolean defValue) throws RemoteException {
                Parcel _data = obtain();
                _data.writeInt(param);
                _data.writeInt(defValue ? 1 : 0);
                // The default is sent to the service as 1 or 0; the result comes only from the
                // reply.
                return callBoolean(TRANSACTION_isParamEnabled, _data);
            }

            @Override
            public int setParamValue(int param, int value) throws RemoteException {
                Parcel _data = obtain();
                _data.writeInt(param);
                _data.writeInt(value);
                return callInt(TRANSACTION_setParamValue, _data);
            }

            @Override
            public int getParamValue(int param, int defValue) throws RemoteException {
                Parcel _data = obtain();
                _data.writeInt(param);
                _data.writeInt(defValue);
                // The default is sent as a plain int.
                return callInt(TRANSACTION_getParamValue, _data);
            }

            @Override
            public void adjustVolume(int direction, int flags, int step) throws RemoteException {
                Parcel _data = obtain();
                _data.writeInt(direction);
                _data.writeInt(flags);
                _data.writeInt(step);
                // Uses call rather than callInt, because the stub writes no result for this
                // method.
                call(TRANSACTION_adjustVolume, _data);
            }

            @Override
            public void setDuckAudioPolicy(int usage, int policy, float attenuationValue, int time) throws RemoteException {
                Parcel _data = obtain();
                _data.writeInt(usage);
                _data.writeInt(policy);
                // The float keeps the third position, between policy and time.
                _data.writeFloat(attenuationValue);
                _data.writeInt(time);
                // Void, so only the header is read back.
                call(TRANSACTION_setDuckAudioPolicy, _data);
            }

            @Override
            public int setPresetEqualizer(int type) throws RemoteException {
                Parcel _data = obtain();
                _data.writeInt(type);
                return callInt(TRANSACTION_setPresetEqualizer, _data);
            }

            @Override
            public int getPresetEqualizer() throws RemoteException {
                return callInt(TRANSACTION_getPresetEqualizer, obtain());
            }

            @Override
            public int getPresetEqualizerCount() throws RemoteException {
                return callInt(TRANSACTION_getPresetEqualizerCount, obtain());
            }

            @Override
            public int setEqualizerSubbandLevel(int band, int level) throws RemoteException {
                Parcel _data = obtain();
                _data.writeInt(band);
                _data.writeInt(level);
                // band then level, matching the stub's reads.
                return callInt(TRANSACTION_setEqualizerSubbandLevel, _data);
            }

            @Override
            public int getEqualizerSubbandLevel(int band) throws RemoteException {
                Parcel _data = obtain();
                _data.writeInt(band);
                return callInt(TRANSACTION_getEqualizerSubbandLevel, _data);
            }

            @Override
            public int getEqualizerSubbandCount() throws RemoteException {
                return callInt(TRANSACTION_getEqualizerSubbandCount, obtain());
            }

            @Override
            public int getEqualizerSubbandLevelMax(int band) throws RemoteException {
                Parcel _data = obtain();
                _data.writeInt(band);
                return callInt(TRANSACTION_getEqualizerSubbandLevelMax, _data);
            }

            @Override
            public int getEqualizerSubbandLevelMin(int band) throws RemoteException {
                Parcel _data = obtain();
                _data.writeInt(band);
                return callInt(TRANSACTION_getEqualizerSubbandLevelMin, _data);
            }

            @Override
            public int getEqualizerSubbandFreqMax(int band) throws RemoteException {
                Parcel _data = obtain();
                _data.writeInt(band);
                return callInt(TRANSACTION_getEqualizerSubbandFreqMax, _data);
            }

            @Override
            public int getEqualizerSubbandFreqMin(int band) throws RemoteException {
                Parcel _data = obtain();
                _data.writeInt(band);
                return callInt(TRANSACTION_getEqualizerSubbandFreqMin, _data);
            }

            @Override
            public int getEqualizerSubbandCenterFreq(int band) throws RemoteException {
                Parcel _data = obtain();
                _data.writeInt(band);
                return callInt(TRANSACTION_getEqualizerSubbandCenterFreq, _data);
            }

            @Override
            public int setBmtLevel(int type, int level) throws RemoteException {
                Parcel _data = obtain();
                _data.writeInt(type);
                _data.writeInt(level);
                // type then level.
                return callInt(TRANSACTION_setBmtLevel, _data);
            }

            @Override
            public int getBmtLevel(int type) throws RemoteException {
                Parcel _data = obtain();
                _data.writeInt(type);
                return callInt(TRANSACTION_getBmtLevel, _data);
            }

            @Override
            public int getBmtLevelMax(int type) throws RemoteException {
                Parcel _data = obtain();
                _data.writeInt(type);
                return callInt(TRANSACTION_getBmtLevelMax, _data);
            }

            @Override
            public int getBmtLevelMin(int type) throws RemoteException {
                Parcel _data = obtain();
                _data.writeInt(type);
                return callInt(TRANSACTION_getBmtLevelMin, _data);
            }

            @Override
            public int setParameters(String keyValuePairs) throws RemoteException {
                Parcel _data = obtain();
                _data.writeString(keyValuePairs);
                // The string is sent unchanged.
                return callInt(TRANSACTION_setParameters, _data);
            }

            @Override
            public String getParameters(String keys) throws RemoteException {
                Parcel _data = obtain();
                _data.writeString(keys);
                // Returns the string the service wrote, which may be null.
                return callString(TRANSACTION_getParameters, _data);
            }

            @Override
            public int setVolumeGain(float gain) throws RemoteException {
                Parcel _data = obtain();
                // The only float argument among the setters.
                _data.writeFloat(gain);
                return callInt(TRANSACTION_setVolumeGain, _data);
            }

            @Override
            public int setVolumeAdaptiveOn(boolean on) throws RemoteException {
                Parcel _data = obtain();
                _data.writeInt(on ? 1 : 0);
                return callInt(TRANSACTION_setVolumeAdaptiveOn, _data);
            }

            @Override
            public boolean isVolumeAdaptiveOn() throws RemoteException {
                // No argument, and the boolean comes back through callBoolean.
                return callBoolean(TRANSACTION_isVolumeAdaptiveOn, obtain());
            }

            @Override
            public int setVolumeLimitingEnable(boolean enable) throws RemoteException {
                Parcel _data = obtain();
                _data.writeInt(enable ? 1 : 0);
                return callInt(TRANSACTION_setVolumeLimitingEnable, _data);
            }

            @Override
            public boolean isVolumeLimitingEnabled() throws RemoteException {
                return callBoolean(TRANSACTION_isVolumeLimitingEnabled, obtain());
            }

            @Override
            public int getGroupLimitingVolume(int group) throws RemoteException {
                Parcel _data = obtain();
                _data.writeInt(group);
                return callInt(TRANSACTION_getGroupLimitingVolume, _data);
            }

            @Override
            public int enableAudioChime(int group, boolean enable) throws RemoteException {
                Parcel _data = obtain();
                _data.writeInt(group);
                _data.writeInt(enable ? 1 : 0);
                // group then enable as 1 or 0.
                return callInt(TRANSACTION_enableAudioChime, _data);
            }

            @Override
            public boolean isAudioChimeEnabled(int group) throws RemoteException {
                Parcel _data = obtain();
                _data.writeInt(group);
                return callBoolean(TRANSACTION_isAudioChimeEnabled, _data);
            }

            @Override
            public int playPresetAudioChime(int group) throws RemoteException {
                Parcel _data = obtain();
                _data.writeInt(group);
                return callInt(TRANSACTION_playPresetAudioChime, _data);
            }

            @Override
            public int playAudioChime(int group, int chime) throws RemoteException {
                Parcel _data = obtain();
                _data.writeInt(group);
                _data.writeInt(chime);
                // group then chime.
                return callInt(TRANSACTION_playAudioChime, _data);
            }

            @Override
            public int setPresetAudioChimeForGroup(int group, int chime) throws RemoteException {
                Parcel _data = obtain();
                _data.writeInt(group);
                _data.writeInt(chime);
                return callInt(TRANSACTION_setPresetAudioChimeForGroup, _data);
            }

            @Override
            public int getPresetAudioChimeForGroup(int group) throws RemoteException {
                Parcel _data = obtain();
                _data.writeInt(group);
                return callInt(TRANSACTION_getPresetAudioChimeForGroup, _data);
            }

            @Override
            public int[] getAudioChimeListForGroup(int group) throws RemoteException {
                Parcel _data = obtain();
                _data.writeInt(group);
                // The chime list comes back through callIntArray.
                return callIntArray(TRANSACTION_getAudioChimeListForGroup, _data);
            }

            @Override
            public int set3DSurroundMode(int mode) throws RemoteException {
                Parcel _data = obtain();
                _data.writeInt(mode);
                return callInt(TRANSACTION_set3DSurroundMode, _data);
            }

            @Override
            public int get3DSurroundMode() throws RemoteException {
                return callInt(TRANSACTION_get3DSurroundMode, obtain());
            }

            @Override
            public int setTrdSoundEQMode(int mode) throws RemoteException {
                Parcel _data = obtain();
                _data.writeInt(mode);
                return callInt(TRANSACTION_setTrdSoundEQMode, _data);
            }

            @Override
            public int getTrdSoundEQMode() throws RemoteException {
                return callInt(TRANSACTION_getTrdSoundEQMode, obtain());
            }

            @Override
            public int setBestListeningPhoneme(int mode) throws RemoteException {
                Parcel _data = obtain();
                _data.writeInt(mode);
                return callInt(TRANSACTION_setBestListeningPhoneme, _data);
            }

            @Override
            public int getBestListeningPhoneme() throws RemoteException {
                return callInt(TRANSACTION_getBestListeningPhoneme, obtain());
            }

            @Override
            public int setMediaStatusWhenReversing(int status) throws RemoteException {
                Parcel _data = obtain();
                _data.writeInt(status);
                return callInt(TRANSACTION_setMediaStatusWhenReversing, _data);
            }

            @Override
            public int getMediaStatusWhenReversing() throws RemoteException {
                return callInt(TRANSACTION_getMediaStatusWhenReversing, obtain());
            }

            @Override
            public int setVolumeWithSpeedOpen(boolean open) throws RemoteException {
                Parcel _data = obtain();
                _data.writeInt(open ? 1 : 0);
                return callInt(TRANSACTION_setVolumeWithSpeedOpen, _data);
            }

            @Override
            public boolean isVolumeWithSpeedOpen() throws RemoteException {
                return callBoolean(TRANSACTION_isVolumeWithSpeedOpen, obtain());
            }

            @Override
            public void registerVolumeCallback(IZoneVolumeCallback callback, int pid) throws RemoteException {
                Parcel _data = obtain();
                _data.writeStrongBinder(callback != null ? callback.asBinder() : null);
                _data.writeInt(pid);
                // pid is sent as passed; unregisterVolumeCallback sends the same layout under its
                // own code.
                call(TRANSACTION_registerVolumeCallback, _data);
            }

            @Override
            public void registerVolumeCallbackByZoneId(IZoneVolumeCallback callback, int pid, int zoneId) throws RemoteException {
                Parcel _data = obtain();
                _data.writeStrongBinder(callback != null ? callback.asBinder() : null);
                _data.writeInt(pid);
                _data.writeInt(zoneId);
                // zoneId follows pid.
                call(TRANSACTION_registerVolumeCallbackByZoneId, _data);
            }

            @Override
            public void unregisterVolumeCallback(IZoneVolumeCallback callback, int pid) throws RemoteException {
                Parcel _data = obtain();
                _data.writeStrongBinder(callback != null ? callback.asBinder() : null);
                _data.writeInt(pid);
                call(TRANSACTION_unregisterVolumeCallback, _data);
            }

            @Override
            public void unregisterVolumeCallbackByZoneId(IZoneVolumeCallback callback, int pid, int zoneId) throws RemoteException {
                Parcel _data = obtain();
                _data.writeStrongBinder(callback != null ? callback.asBinder() : null);
                _data.writeInt(pid);
                _data.writeInt(zoneId);
                call(TRANSACTION_unregisterVolumeCallbackByZoneId, _data);
            }

            @Override
            public int setDtsEnabled(boolean enabled) throws RemoteException {
                Parcel _data = obtain();
                _data.writeInt(enabled ? 1 : 0);
                // A boolean argument, sent as 1 or 0.
                return callInt(TRANSACTION_setDtsEnabled, _data);
            }

            @Override
            public boolean getDtsEnabled() throws RemoteException {
                return callBoolean(TRANSACTION_getDtsEnabled, obtain());
            }

            @Override
            public int setMasterMute(boolean mute) throws RemoteException {
                Parcel _data = obtain();
                _data.writeInt(mute ? 1 : 0);
                return callInt(TRANSACTION_setMasterMute, _data);
            }

            @Override
            public boolean getMasterMute() throws RemoteException {
                return callBoolean(TRANSACTION_getMasterMute, obtain());
            }

            @Override
            public int setClusterVolumeLevel(int level) throws RemoteException {
                Parcel _data = obtain();
                _data.writeInt(level);
                return callInt(TRANSACTION_setClusterVolumeLevel, _data);
            }

            @Override
            public int getClusterVolumeLevel() throws RemoteException {
                return callInt(TRANSACTION_getClusterVolumeLevel, obtain());
            }

            @Override
            public int setEngineSoundEffectEnable(boolean enable) throws RemoteException {
                Parcel _data = obtain();
                _data.writeInt(enable ? 1 : 0);
                return callInt(TRANSACTION_setEngineSoundEffectEnable, _data);
            }

            @Override
            public boolean getEngineSoundEffectEnable() throws RemoteException {
                return callBoolean(TRANSACTION_getEngineSoundEffectEnable, obtain());
            }

            @Override
            public int setANCEnable(boolean enable) throws RemoteException {
                Parcel _data = obtain();
                _data.writeInt(enable ? 1 : 0);
                return callInt(TRANSACTION_setANCEnable, _data);
            }

            @Override
            public boolean getANCEnable() throws RemoteException {
                return callBoolean(TRANSACTION_getANCEnable, obtain());
            }

            @Override
            public int getICCMode() throws RemoteException {
                // This getter takes no argument and reads back one int.
                return callInt(TRANSACTION_getICCMode, obtain());
            }

            @Override
            public int setICCMode(int mode) throws RemoteException {
                Parcel _data = obtain();
                _data.writeInt(mode);
                return callInt(TRANSACTION_setICCMode, _data);
            }

            @Override
            public int setHeadrestMode(int mode) throws RemoteException {
                Parcel _data = obtain();
                _data.writeInt(mode);
                return callInt(TRANSACTION_setHeadrestMode, _data);
            }

            @Override
            public int getHeadrestMode() throws RemoteException {
                return callInt(TRANSACTION_getHeadrestMode, obtain());
            }

            @Override
            public int setExtSoundMode(int mode) throws RemoteException {
                Parcel _data = obtain();
                _data.writeInt(mode);
                return callInt(TRANSACTION_setExtSoundMode, _data);
            }

            @Override
            public int getExtSoundMode() throws RemoteException {
                return callInt(TRANSACTION_getExtSoundMode, obtain());
            }

            @Override
            public int setAdigoVirtualLiveMode(int mode) throws RemoteException {
                Parcel _data = obtain();
                _data.writeInt(mode);
                return callInt(TRANSACTION_setAdigoVirtualLiveMode, _data);
            }

            @Override
            public int getAdigoVirtualLiveMode() throws RemoteException {
                return callInt(TRANSACTION_getAdigoVirtualLiveMode, obtain());
            }

            @Override
            public int setYamahaSoundMode(int mode) throws RemoteException {
                Parcel _data = obtain();
                _data.writeInt(mode);
                return callInt(TRANSACTION_setYamahaSoundMode, _data);
            }

            @Override
            public int getYamahaSoundMode() throws RemoteException {
                return callInt(TRANSACTION_getYamahaSoundMode, obtain());
            }

            @Override
            public int enableExtSurroundMode(boolean enable) throws RemoteException {
                Parcel _data = obtain();
                _data.writeInt(enable ? 1 : 0);
                return callInt(TRANSACTION_enableExtSurroundMode, _data);
            }

            @Override
            public boolean isExtSurroundModeEnabled() throws RemoteException {
                return callBoolean(TRANSACTION_isExtSurroundModeEnabled, obtain());
            }

            @Override
            public int[] getAllContexts() throws RemoteException {
                // No arguments, and an int array comes back.
                return callIntArray(TRANSACTION_getAllContexts, obtain());
            }

            @Override
            public String[] getAllContextsName() throws RemoteException {
                // A String array comes back through callStringArray.
                return callStringArray(TRANSACTION_getAllContextsName, obtain());
            }

            @Override
            public int[] getContextsByAOSPUsage(int usage) throws RemoteException {
                Parcel _data = obtain();
                _data.writeInt(usage);
                // usage is the single argument.
                return callIntArray(TRANSACTION_getContextsByAOSPUsage, _data);
            }

            @Override
            public int[] getContextsByBus(int busNo) throws RemoteException {
                Parcel _data = obtain();
                _data.writeInt(busNo);
                return callIntArray(TRANSACTION_getContextsByBus, _data);
            }

            @Override
            public int[] getUsagesByBus(int busNo) throws RemoteException {
                Parcel _data = obtain();
                _data.writeInt(busNo);
                return callIntArray(TRANSACTION_getUsagesByBus, _data);
            }

            @Override
            public int getDeviceIdForUsage(int usage) throws RemoteException {
                Parcel _data = obtain();
                _data.writeInt(usage);
                return callInt(TRANSACTION_getDeviceIdForUsage, _data);
            }

            @Override
            public int[] getBusByZoneId(int zoneId) throws RemoteException {
                Parcel _data = obtain();
                _data.writeInt(zoneId);
                return callIntArray(TRANSACTION_getBusByZoneId, _data);
            }

            @Override
            public int setPreprocessMode(int mode, int audioSource) throws RemoteException {
                Parcel _data = obtain();
                _data.writeInt(mode);
                _data.writeInt(audioSource);
                // mode then audioSource.
                return callInt(TRANSACTION_setPreprocessMode, _data);
            }

            @Override
            public int setMicrophoneMute(boolean mute, int audioSource) throws RemoteException {
                Parcel _data = obtain();
                _data.writeInt(mute ? 1 : 0);
                // The mute flag goes first as 1 or 0, then audioSource.
                _data.writeInt(audioSource);
                return callInt(TRANSACTION_setMicrophoneMute, _data);
            }

            @Override
            public void registerSettingsChangeListener(ISettingsCallback callback, int pid) throws RemoteException {
                Parcel _data = obtain();
                _data.writeStrongBinder(callback != null ? callback.asBinder() : null);
                _data.writeInt(pid);
                // Binder then pid, like the volume callback registration.
                call(TRANSACTION_registerSettingsChangeListener, _data);
            }

            @Override
            public void unregisterSettingsChangeListener(ISettingsCallback callback, int pid) throws RemoteException {
                Parcel _data = obtain();
                _data.writeStrongBinder(callback != null ? callback.asBinder() : null);
                _data.writeInt(pid);
                call(TRANSACTION_unregisterSettingsChangeListener, _data);
            }

            @Override
            public void registerEventChangeListener(IEventCallback callback, int pid) throws RemoteException {
                Parcel _data = obtain();
                _data.writeStrongBinder(callback != null ? callback.asBinder() : null);
                _data.writeInt(pid);
                call(TRANSACTION_registerEventChangeListener, _data);
            }

            @Override
            public void unregisterEventChangeListener(IEventCallback callback, int pid) throws RemoteException {
                Parcel _data = obtain();
                _data.writeStrongBinder(callback != null ? callback.asBinder() : null);
                _data.writeInt(pid);
                call(TRANSACTION_unregisterEventChangeListener, _data);
            }

            @Override
            public void connectAudioFocusPolicy(IAudioFocusPolicyListener listener) throws RemoteException {
                Parcel _data = obtain();
                _data.writeStrongBinder(listener != null ? listener.asBinder() : null);
                // Only the binder follows the token; no pid is sent.
                call(TRANSACTION_connectAudioFocusPolicy, _data);
            }

            @Override
            public void onAudioFocusRequest(CarAudioFocusInfo info) throws RemoteException {
                Parcel _data = obtain();
                // writeFocusInfo writes 0 for a null info, or 1 followed by its fields, and the
                // stub's branch decodes it the same way.
                writeFocusInfo(_data, info);
                call(TRANSACTION_onAudioFocusRequest, _data);
            }

            @Override
            public void onAudioFocusAbandon(CarAudioFocusInfo info) throws RemoteException {
                Parcel _data = obtain();
                writeFocusInfo(_data, info);
                // Same layout as onAudioFocusRequest; only the code differs.
                call(TRANSACTION_onAudioFocusAbandon, _data);
            }

            @Override
            public int setSoundEffect(int area, int alias, int scence, int mode, boolean save) throws RemoteException {
                Parcel _data = obtain();
                _data.writeInt(area);
                _data.writeInt(alias);
                _data.writeInt(scence);
                _data.writeInt(mode);
                // save goes fifth, as 1 or 0.
                _data.writeInt(save ? 1 : 0);
                return callInt(TRANSACTION_setSoundEffect, _data);
            }

            @Override
            public int[] getSoundEffect() throws RemoteException {
                return callIntArray(TRANSACTION_getSoundEffect, obtain());
            }

            @Override
            public int setAmbienceMode(int mode) throws RemoteException {
                Parcel _data = obtain();
                _data.writeInt(mode);
                return callInt(TRANSACTION_setAmbienceMode, _data);
            }

            @Override
            public int getAmbienceMode() throws RemoteException {
                return callInt(TRANSACTION_getAmbienceMode, obtain());
            }

            @Override
            public int setOCCStateAndMode(int state, int mode) throws RemoteException {
                Parcel _data = obtain();
                _data.writeInt(state);
                _data.writeInt(mode);
                // state then mode.
                return callInt(TRANSACTION_setOCCStateAndMode, _data);
            }

            @Override
            public int[] getOCCStateAndMode() throws RemoteException {
                // An int array comes back; its contents are decided by the service.
                return callIntArray(TRANSACTION_getOCCStateAndMode, obtain());
            }

            @Override
            public int setOutMediaMode(int mode) throws RemoteException {
                Parcel _data = obtain();
                _data.writeInt(mode);
                return callInt(TRANSACTION_setOutMediaMode, _data);
            }

            @Override
            public int getOutMediaMode() throws RemoteException {
                return callInt(TRANSACTION_getOutMediaMode, obtain());
            }

            @Override
            public int setAVAS(int style) throws RemoteException {
                Parcel _data = obtain();
                _data.writeInt(style);
                return callInt(TRANSACTION_setAVAS, _data);
            }

            @Override
            public int getAVAS() throws RemoteException {
                return callInt(TRANSACTION_getAVAS, obtain());
            }

            @Override
            public int setESEStyle(int style) throws RemoteException {
                Parcel _data = obtain();
                _data.writeInt(style);
                return callInt(TRANSACTION_setESEStyle, _data);
            }

            @Override
            public int getESEStyle() throws RemoteException {
                return callInt(TRANSACTION_getESEStyle, obtain());
            }

            @Override
            public int getCarEventState(int event) throws RemoteException {
                Parcel _data = obtain();
                _data.writeInt(event);
                return callInt(TRANSACTION_getCarEventState, _data);
            }

            @Override
            public int fadeInVolume(int groupId, int level, int time) throws RemoteException {
                Parcel _data = obtain();
                _data.writeInt(groupId);
                _data.writeInt(level);
                _data.writeInt(time);
                // groupId, level and time go in that order.
                return callInt(TRANSACTION_fadeInVolume, _data);
            }

            @Override
            public int fadeOutVolume(int groupId, int level, int time) throws RemoteException {
                Parcel _data = obtain();
                _data.writeInt(groupId);
                _data.writeInt(level);
                _data.writeInt(time);
                // Same layout as fadeInVolume under its own code.
                return callInt(TRANSACTION_fadeOutVolume, _data);
            }

            @Override
            public String[] getSourceAndSink(int type) throws RemoteException {
                Parcel _data = obtain();
                _data.writeInt(type);
                // type goes out as an int, and a String array comes back.
                return callStringArray(TRANSACTION_getSourceAndSink, _data);
            }

            @Override
            public int setVRSpeakerLocation(int location) throws RemoteException {
                Parcel _data = obtain();
                _data.writeInt(location);
                // As with the other single-int setters, the result is whatever int the service
                // wrote.
                return callInt(TRANSACTION_setVRSpeakerLocation, _data);
            }
        }
    }
}
