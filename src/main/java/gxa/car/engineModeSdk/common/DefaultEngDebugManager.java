/*
 * Implements IEngDebugService with no behaviour: each void method has an empty body, and each
 * query returns a fixed default of 0, false or null whatever its arguments. The class has no
 * fields, so nothing set through one method is seen by another, and the methods can be called in
 * any order. Because asBinder returns null, an instance works only as a local object, not as one
 * passed across a binder.
 */
package gxa.car.engineModeSdk.common;

import android.os.IBinder;

import gxa.car.engineModeSdk.IEngDebugCallback;
import gxa.car.engineModeSdk.IEngDebugService;

public class DefaultEngDebugManager implements IEngDebugService {
    /**
     * The callback is not kept, so it is never invoked and unRegisterDebugCallback has nothing to
     * remove.
     */
    @Override
    public void registerDebugCallback(IEngDebugCallback callback) {

    }

    @Override
    public void unRegisterDebugCallback(IEngDebugCallback callback) {

    }

    @Override
    public int getLogLevel() {
        // Always 0, even after setLogLevel, because setLogLevel stores nothing; setting level 3
        // and reading it back still gives 0.
        return 0;
    }

    @Override
    public void setLogLevel(int level) {

    }

    @Override
    public void exportLog() {

    }

    @Override
    public void deleteLog() {

    }

    @Override
    public String getIccid() {
        // Returns null rather than an empty string, as do getImei, getImsi, getTboxVin and the
        // other String getters here, so callers that display these values must check for null.
        return null;
    }

    @Override
    public String getImei() {
        return null;
    }

    @Override
    public String getImsi() {
        return null;
    }

    @Override
    public String getTboxVin() {
        return null;
    }

    @Override
    public boolean getTboxCellInfo() {
        return false;
    }

    @Override
    public String getTboxSerialNumber() {
        return null;
    }

    @Override
    public boolean tboxReset() {
        // Reports false and performs no reset; getTboxCellInfo and setLocationGnss also answer
        // false.
        return false;
    }

    @Override
    public String getTboxSWVersion() {
        return null;
    }

    @Override
    public String getTboxHWVersion() {
        return null;
    }

    @Override
    public int getSimState() {
        return 0;
    }

    @Override
    public int getNetworkGeneration() {
        return 0;
    }

    @Override
    public int getSignalStrength() {
        return 0;
    }

    @Override
    public String getNetworkOperatorName() {
        return null;
    }

    @Override
    public long getFirstLocationTime() {
        // The int literal 0 widens to 0L for the long return type.
        return 0;
    }

    @Override
    public boolean setLocationGnss(int type) {
        // The type argument is ignored and not stored, so getLocationGnss still returns 0
        // afterwards.
        return false;
    }

    @Override
    public String getBtLocalVersion() {
        return null;
    }

    @Override
    public int getCallState() {
        return 0;
    }

    @Override
    public int initSpeaker() {
        return 0;
    }

    @Override
    public void speakerCheck(int tag) {

    }

    @Override
    public void setFrequency(int tag) {

    }

    @Override
    public void exitSpeakerCheck() {

    }

    @Override
    public String getGnssHwInfo() {
        return null;
    }

    @Override
    public int getLocationGnss() {
        return 0;
    }

    @Override
    public void initMic() {

    }

    @Override
    public void startRecord(int path) {

    }

    @Override
    public void stopRecord(int mic) {

    }

    @Override
    public void play(int mic) {

    }

    @Override
    public void exitMic() {

    }

    @Override
    public String readSystemVersion() {
        return null;
    }

    @Override
    public void setEngineeringMode(int action) {

    }

    @Override
    public boolean isTboxTetheringEnabled() {
        return false;
    }

    @Override
    public void registerWheelkeyListener() {

    }

    @Override
    public void unRegisterWheelkeyListener() {

    }

    @Override
    public int getSpeed() {
        return 0;
    }

    @Override
    public void sendMessageLog() {

    }

    /**
     * Returns 0 for any type and source; getBmtLevel, getBmtLevelMax and getBmtLevelMin also
     * return 0, so a range taken as max minus min has a width of 0.
     */
    @Override
    public int setBmtLevel(int type, int source) {
        return 0;
    }

    @Override
    public int getBmtLevel(int type) {
        return 0;
    }

    @Override
    public int getBmtLevelMax(int type) {
        return 0;
    }

    @Override
    public int getBmtLevelMin(int type) {
        return 0;
    }

    /**
     * The volume is dropped, and the max, min and current volume of every groupId all read 0.
     */
    @Override
    public int setGroupVolume(int groupId, int volume) {
        return 0;
    }

    @Override
    public int getGroupMaxVolume(int groupId) {
        return 0;
    }

    @Override
    public int getGroupMinVolume(int groupId) {
        return 0;
    }

    @Override
    public int getGroupVolume(int groupId) {
        return 0;
    }

    @Override
    public int getBalanceTowardRight() {
        return 0;
    }

    @Override
    public int getFadeTowardFront() {
        return 0;
    }

    @Override
    public String getGpsVersion() {
        return null;
    }

    @Override
    public void setAdbMode(boolean enable) {

    }

    @Override
    public int initSoundCheck() {
        return 0;
    }

    @Override
    public void stopCallRecord(int type) {

    }

    @Override
    public void startCallRecord(int type) {

    }

    @Override
    public void playNavSound() {

    }

    @Override
    public void stopPlaying() {

    }

    @Override
    public void exitSoundCheck() {

    }

    @Override
    public String getBTFmVersion() {
        return null;
    }

    @Override
    public String getBTHWVersion() {
        return null;
    }

    @Override
    public String getBTProtocolVersion() {
        return null;
    }

    /**
     * Null binder, so any code that dereferences asBinder() on this object gets a
     * NullPointerException.
     */
    @Override
    public IBinder asBinder() {
        return null;
    }

    /**
     * Takes no action, so a factory reset requested through this object never happens.
     */
    @Override
    public void requestFactoryReset() {

    }
}
