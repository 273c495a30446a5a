/*
 * Carries a flat record of named integer readings and settings, plus one integer array, next to
 * whatever property id its CarBaseProperty parent holds. Each value sits in its own private field
 * behind a plain getter and setter pair. No setter validates, converts or links one field to
 * another, so callers store exactly the values they have and read back exactly what was stored.
 * toString is the only method that reads every field at once: it puts 0x before the result of the
 * inherited propertyIdTenToHex() and then lists each field in declaration order. The class holds
 * no locks and notifies nothing when a value changes.
 */
package com.evvotix.lib.car.hardware.assist;

import com.evvotix.lib.car.CarBaseProperty;

import java.util.Arrays;

/**
 * No constructor is declared, so the implicit no-argument one runs CarBaseProperty's no-argument
 * constructor and leaves every int field at 0 and the array field at null until a setter is
 * called. The only inherited member used here is propertyIdTenToHex() in toString. Fields are
 * neither volatile nor guarded, so callers that share an instance across threads must publish it
 * through their own synchronization.
 */
public class AssistEventChangeValue extends CarBaseProperty {

    /**
     * Every int field starts at 0 and its setter accepts any int, so a getter that returns 0
     * cannot tell an unset value from an explicit 0; callers that need to know the difference must
     * track it themselves.
     */
    private int mActiveBrakeAssistSwitch;
    private int mAcuShortCutMode;
    private int mAssistDriveAcuApaButton;
    private int mAssistDriveVehicleEspOff;
    private int mAutomaticLaneChangeState;
    private int mAutomaticParkingBackgroundParkingPush;
    private int mAutomaticParkingVoicPrompt;
    private int mAutomaticUnlock;
    private int mAutomaticWiper;
    private int mBackDoorInductiveOpen;
    private int mBlindSpotMonitoringSwitch;
    private int mCloseWindowWithLock;
    private int mCloseWindowWithLockSet;
    private int mDriverCrashOutputState;
    private int mDriverStatusWarningState;
    private int mDriverStatusWarningSwitch;
    private int mDrivingLaneDepartureAssistState;
    /**
     * mDrivingMode, mDrivingModeA88HEV and mMemoryDrivingMode are unrelated as far as this class
     * goes: writing one never updates the others, so a caller holding a mode value must set the
     * matching field itself.
     */
    private int mDrivingMode;
    private int mDrivingModeA88HEV;
    private int mDrivingSteeringMode;
    private int mDrivingTipsType;
    private int mDrivingWarningState;
    private int mEmergencyLaneKeepingMode;
    private int mEpbState;
    /**
     * The fingerprint fields are the largest block here, but each one is stored on its own; for
     * example, setting mFingerprintEnrollReqAckState to 1 leaves mFingerprintEnrollProcState and
     * every other fingerprint field exactly as it was.
     */
    private int mFingerprintCfgState;
    private int mFingerprintConsole;
    private int mFingerprintConsoleFail;
    private int mFingerprintConsoleId;
    private int mFingerprintConsoleState;
    private int mFingerprintDeleteReqAckState;
    private int mFingerprintEnrollPrerecent;
    private int mFingerprintEnrollProcState;
    private int mFingerprintEnrollReminderState;
    private int mFingerprintEnrollReqAckState;
    /**
     * The only field that is not an int. It starts as null, not as an empty array, and holds
     * whatever array reference the setter was given, so its length and contents are entirely up to
     * the caller.
     */
    private int[] mFingerprintEnrollState;
    private int mFingerprintLearnState;
    private int mFingerprintLearningAction;
    private int mFingerprintLearningReq;
    private int mFingerprintSyncState;
    private int mFrontCollisionWarningDistanceMode;
    private int mFrontCollisionWarningSwitch;
    private int mHighVoltageState;
    private int mIntelligentActiveLock;
    private int mIntelligentActiveUnlock;
    private int mIntelligentHighBeam;
    private int mIntelligentSpeedLimitSwitch;
    private int mIntelligentWelcomeLight;
    private int mIntersectionAssistMode;
    private int mIntersectionAssistSwitch;
    private int mLaneAssistMode;
    private int mLockUnlockPromptOn;
    private int mLowBatteryWarning;
    private int mMaintenanceWiper;
    private int mMemoryDrivingMode;
    private int mMotorStateReady;
    private int mMsmSeatNapModeState;
    private int mMsmSeatNapSaveReq;
    private int mOpenDoorEarlyWaringSwitch;
    private int mOpenPanorama;
    private int mOverspeedAlarmSwitch;
    private int mOverspeedAlarmValue;
    /**
     * This field breaks the alphabetical order of its neighbours, and toString prints it at the
     * same position, so in log output it appears between mOverspeedAlarmValue and
     * mParkingRadarAlarm.
     */
    private int mIcmWarnSilenceReq;
    private int mParkingRadarAlarm;
    private int mPedestrianWarningSoundSpeed;
    private int mPedestrianWarningSoundSwitchReq;
    private int mPedestrianWarningSoundSwitchResp;
    private int mRearApproachState;
    private int mRearApproachSwitch;
    private int mRearAutomaticEmergencyBraking;
    private int mRearVehiclePassingWarnMode;
    private int mRearVehiclePassingWarnState;
    private int mRearVehiclePassingWarnSwitch;
    private int mRearviewMirrorAutomaticFolding;
    private int mRemainingCapacityDisp;
    private int mRemoteUnlock;
    private int mReversingRearviewMirrorDown;
    private int mReversingRearviewMirrorPosition;
    private int mScmNapSetting;
    private int mScmNapSettingPosition;
    private int mScmNapSettingSave;
    private int mSeatBeltState;
    private int mSeatWelcome;
    private int mSpeedLimitSignIndicatesSwitch;
    private int mSpeedLock;
    private int mWirelesssChargError;
    private int mWirelesssCharging;
    /**
     * Declared last and printed last in toString; a new field added after it keeps the log layout
     * in step with the declaration order only if its toString line also goes just before the
     * closing-brace append.
     */
    private int mHavpPath10MatGpsSuccess;

    /**
     * Returns the stored value unchanged, or 0 before any call to setActiveBrakeAssistSwitch; like
     * every getter here it has no side effects, so calling it repeatedly or in any order leaves
     * the object as it was.
     */
    public int getActiveBrakeAssistSwitch() {
        return mActiveBrakeAssistSwitch;
    }

    /**
     * Stores the argument without a range check, so negative numbers and unknown codes are kept as
     * given; a second call overwrites the first, keeps no record of the earlier value and notifies
     * no listener.
     */
    public void setActiveBrakeAssistSwitch(int activeBrakeAssistSwitch) {
        this.mActiveBrakeAssistSwitch = activeBrakeAssistSwitch;
    }

    public int getAcuShortCutMode() {
        return mAcuShortCutMode;
    }

    public void setAcuShortCutMode(int acuShortCutMode) {
        this.mAcuShortCutMode = acuShortCutMode;
    }

    public int getAssistDriveAcuApaButton() {
        return mAssistDriveAcuApaButton;
    }

    public void setAssistDriveAcuApaButton(int assistDriveAcuApaButton) {
        this.mAssistDriveAcuApaButton = assistDriveAcuApaButton;
    }

    public int getAssistDriveVehicleEspOff() {
        return mAssistDriveVehicleEspOff;
    }

    public void setAssistDriveVehicleEspOff(int assistDriveVehicleEspOff) {
        this.mAssistDriveVehicleEspOff = assistDriveVehicleEspOff;
    }

    public int getAutomaticLaneChangeState() {
        return mAutomaticLaneChangeState;
    }

    public void setAutomaticLaneChangeState(int automaticLaneChangeState) {
        this.mAutomaticLaneChangeState = automaticLaneChangeState;
    }

    public int getAutomaticParkingBackgroundParkingPush() {
        return mAutomaticParkingBackgroundParkingPush;
    }

    public void setAutomaticParkingBackgroundParkingPush(int automaticParkingBackgroundParkingPush) {
        this.mAutomaticParkingBackgroundParkingPush = automaticParkingBackgroundParkingPush;
    }

    public int getAutomaticParkingVoicPrompt() {
        return mAutomaticParkingVoicPrompt;
    }

    public void setAutomaticParkingVoicPrompt(int automaticParkingVoicPrompt) {
        this.mAutomaticParkingVoicPrompt = automaticParkingVoicPrompt;
    }

    public int getAutomaticUnlock() {
        return mAutomaticUnlock;
    }

    public void setAutomaticUnlock(int automaticUnlock) {
        this.mAutomaticUnlock = automaticUnlock;
    }

    public int getAutomaticWiper() {
        return mAutomaticWiper;
    }

    public void setAutomaticWiper(int automaticWiper) {
        this.mAutomaticWiper = automaticWiper;
    }

    public int getBackDoorInductiveOpen() {
        return mBackDoorInductiveOpen;
    }

    public void setBackDoorInductiveOpen(int backDoorInductiveOpen) {
        this.mBackDoorInductiveOpen = backDoorInductiveOpen;
    }

    public int getBlindSpotMonitoringSwitch() {
        return mBlindSpotMonitoringSwitch;
    }

    public void setBlindSpotMonitoringSwitch(int blindSpotMonitoringSwitch) {
        this.mBlindSpotMonitoringSwitch = blindSpotMonitoringSwitch;
    }

    public int getCloseWindowWithLock() {
        return mCloseWindowWithLock;
    }

    public void setCloseWindowWithLock(int closeWindowWithLock) {
        this.mCloseWindowWithLock = closeWindowWithLock;
    }

    public int getCloseWindowWithLockSet() {
        return mCloseWindowWithLockSet;
    }

    /**
     * A separate field from mCloseWindowWithLock; writing either one leaves the other unchanged,
     * so code that needs both values must set both.
     */
    public void setCloseWindowWithLockSet(int closeWindowWithLockSet) {
        this.mCloseWindowWithLockSet = closeWindowWithLockSet;
    }

    public int getDriverCrashOutputState() {
        return mDriverCrashOutputState;
    }

    public void setDriverCrashOutputState(int driverCrashOutputState) {
        this.mDriverCrashOutputState = driverCrashOutputState;
    }

    public int getDriverStatusWarningState() {
        return mDriverStatusWarningState;
    }

    public void setDriverStatusWarningState(int driverStatusWarningState) {
        this.mDriverStatusWarningState = driverStatusWarningState;
    }

    public int getDriverStatusWarningSwitch() {
        return mDriverStatusWarningSwitch;
    }

    public void setDriverStatusWarningSwitch(int driverStatusWarningSwitch) {
        this.mDriverStatusWarningSwitch = driverStatusWarningSwitch;
    }

    public int getDrivingLaneDepartureAssistState() {
        return mDrivingLaneDepartureAssistState;
    }

    public void setDrivingLaneDepartureAssistState(int drivingLaneDepartureAssistState) {
        this.mDrivingLaneDepartureAssistState = drivingLaneDepartureAssistState;
    }

    public int getDrivingMode() {
        return mDrivingMode;
    }

    public void setDrivingMode(int drivingMode) {
        this.mDrivingMode = drivingMode;
    }

    public int getDrivingModeA88HEV() {
        return mDrivingModeA88HEV;
    }

    public void setDrivingModeA88HEV(int drivingModeA88HEV) {
        this.mDrivingModeA88HEV = drivingModeA88HEV;
    }

    public int getDrivingSteeringMode() {
        return mDrivingSteeringMode;
    }

    public void setDrivingSteeringMode(int drivingSteeringMode) {
        this.mDrivingSteeringMode = drivingSteeringMode;
    }

    public int getDrivingTipsType() {
        return mDrivingTipsType;
    }

    public void setDrivingTipsType(int drivingTipsType) {
        this.mDrivingTipsType = drivingTipsType;
    }

    public int getDrivingWarningState() {
        return mDrivingWarningState;
    }

    public void setDrivingWarningState(int drivingWarningState) {
        this.mDrivingWarningState = drivingWarningState;
    }

    public int getEmergencyLaneKeepingMode() {
        return mEmergencyLaneKeepingMode;
    }

    public void setEmergencyLaneKeepingMode(int emergencyLaneKeepingMode) {
        this.mEmergencyLaneKeepingMode = emergencyLaneKeepingMode;
    }

    public int getEpbState() {
        return mEpbState;
    }

    public void setEpbState(int epbState) {
        this.mEpbState = epbState;
    }

    public int getFingerprintCfgState() {
        return mFingerprintCfgState;
    }

    public void setFingerprintCfgState(int fingerprintCfgState) {
        this.mFingerprintCfgState = fingerprintCfgState;
    }

    public int getFingerprintConsole() {
        return mFingerprintConsole;
    }

    public void setFingerprintConsole(int fingerprintConsole) {
        this.mFingerprintConsole = fingerprintConsole;
    }

    public int getFingerprintConsoleFail() {
        return mFingerprintConsoleFail;
    }

    public void setFingerprintConsoleFail(int fingerprintConsoleFail) {
        this.mFingerprintConsoleFail = fingerprintConsoleFail;
    }

    public int getFingerprintConsoleId() {
        return mFingerprintConsoleId;
    }

    /**
     * Any int is stored, including negative values such as -1; nothing here checks it against the
     * entries held in mFingerprintEnrollState or any other fingerprint field.
     */
    public void setFingerprintConsoleId(int fingerprintConsoleId) {
        this.mFingerprintConsoleId = fingerprintConsoleId;
    }

    public int getFingerprintConsoleState() {
        return mFingerprintConsoleState;
    }

    public void setFingerprintConsoleState(int fingerprintConsoleState) {
        this.mFingerprintConsoleState = fingerprintConsoleState;
    }

    public int getFingerprintDeleteReqAckState() {
        return mFingerprintDeleteReqAckState;
    }

    public void setFingerprintDeleteReqAckState(int fingerprintDeleteReqAckState) {
        this.mFingerprintDeleteReqAckState = fingerprintDeleteReqAckState;
    }

    /**
     * The label printed for this field in toString is a separate string literal, so renaming the
     * field or its accessors does not change the log output unless that literal is edited too.
     */
    public int getFingerprintEnrollPrerecent() {
        return mFingerprintEnrollPrerecent;
    }

    public void setFingerprintEnrollPrerecent(int fingerprintEnrollPrerecent) {
        this.mFingerprintEnrollPrerecent = fingerprintEnrollPrerecent;
    }

    public int getFingerprintEnrollProcState() {
        return mFingerprintEnrollProcState;
    }

    public void setFingerprintEnrollProcState(int fingerprintEnrollProcState) {
        this.mFingerprintEnrollProcState = fingerprintEnrollProcState;
    }

    public int getFingerprintEnrollReminderState() {
        return mFingerprintEnrollReminderState;
    }

    public void setFingerprintEnrollReminderState(int fingerprintEnrollReminderState) {
        this.mFingerprintEnrollReminderState = fingerprintEnrollReminderState;
    }

    public int getFingerprintEnrollReqAckState() {
        return mFingerprintEnrollReqAckState;
    }

    public void setFingerprintEnrollReqAckState(int fingerprintEnrollReqAckState) {
        this.mFingerprintEnrollReqAckState = fingerprintEnrollReqAckState;
    }

    /**
     * Returns the stored array reference itself, not a copy, and returns null if nothing was set
     * or null was passed in; writing into the returned array changes this object's contents and
     * what toString prints next.
     */
    public int[] getFingerprintEnrollState() {
        return mFingerprintEnrollState;
    }

    /**
     * Keeps the caller's array by reference, so later edits the caller makes to that array show
     * through getFingerprintEnrollState and toString. A null argument is accepted and returns the
     * field to its initial state. A caller that wants its own array to stay separate must pass a
     * copy, for example values.clone().
     */
    public void setFingerprintEnrollState(int[] fingerprintEnrollState) {
        this.mFingerprintEnrollState = fingerprintEnrollState;
    }

    public int getFingerprintLearnState() {
        return mFingerprintLearnState;
    }

    public void setFingerprintLearnState(int fingerprintLearnState) {
        this.mFingerprintLearnState = fingerprintLearnState;
    }

    public int getFingerprintLearningAction() {
        return mFingerprintLearningAction;
    }

    public void setFingerprintLearningAction(int fingerprintLearningAction) {
        this.mFingerprintLearningAction = fingerprintLearningAction;
    }

    public int getFingerprintLearningReq() {
        return mFingerprintLearningReq;
    }

    public void setFingerprintLearningReq(int fingerprintLearningReq) {
        this.mFingerprintLearningReq = fingerprintLearningReq;
    }

    public int getFingerprintSyncState() {
        return mFingerprintSyncState;
    }

    public void setFingerprintSyncState(int fingerprintSyncState) {
        this.mFingerprintSyncState = fingerprintSyncState;
    }

    public int getFrontCollisionWarningDistanceMode() {
        return mFrontCollisionWarningDistanceMode;
    }

    public void setFrontCollisionWarningDistanceMode(int frontCollisionWarningDistanceMode) {
        this.mFrontCollisionWarningDistanceMode = frontCollisionWarningDistanceMode;
    }

    public int getFrontCollisionWarningSwitch() {
        return mFrontCollisionWarningSwitch;
    }

    public void setFrontCollisionWarningSwitch(int frontCollisionWarningSwitch) {
        this.mFrontCollisionWarningSwitch = frontCollisionWarningSwitch;
    }

    public int getHighVoltageState() {
        return mHighVoltageState;
    }

    public void setHighVoltageState(int highVoltageState) {
        this.mHighVoltageState = highVoltageState;
    }

    public int getIntelligentActiveLock() {
        return mIntelligentActiveLock;
    }

    public void setIntelligentActiveLock(int intelligentActiveLock) {
        this.mIntelligentActiveLock = intelligentActiveLock;
    }

    public int getIntelligentActiveUnlock() {
        return mIntelligentActiveUnlock;
    }

    public void setIntelligentActiveUnlock(int intelligentActiveUnlock) {
        this.mIntelligentActiveUnlock = intelligentActiveUnlock;
    }

    public int getIntelligentHighBeam() {
        return mIntelligentHighBeam;
    }

    public void setIntelligentHighBeam(int intelligentHighBeam) {
        this.mIntelligentHighBeam = intelligentHighBeam;
    }

    public int getIntelligentSpeedLimitSwitch() {
        return mIntelligentSpeedLimitSwitch;
    }

    public void setIntelligentSpeedLimitSwitch(int intelligentSpeedLimitSwitch) {
        this.mIntelligentSpeedLimitSwitch = intelligentSpeedLimitSwitch;
    }

    public int getIntelligentWelcomeLight() {
        return mIntelligentWelcomeLight;
    }

    public void setIntelligentWelcomeLight(int intelligentWelcomeLight) {
        this.mIntelligentWelcomeLight = intelligentWelcomeLight;
    }

    public int getIntersectionAssistMode() {
        return mIntersectionAssistMode;
    }

    public void setIntersectionAssistMode(int intersectionAssistMode) {
        this.mIntersectionAssistMode = intersectionAssistMode;
    }

    public int getIntersectionAssistSwitch() {
        return mIntersectionAssistSwitch;
    }

    public void setIntersectionAssistSwitch(int intersectionAssistSwitch) {
        this.mIntersectionAssistSwitch = intersectionAssistSwitch;
    }

    public int getLaneAssistMode() {
        return mLaneAssistMode;
    }

    public void setLaneAssistMode(int laneAssistMode) {
        this.mLaneAssistMode = laneAssistMode;
    }

    public int getLockUnlockPromptOn() {
        return mLockUnlockPromptOn;
    }

    public void setLockUnlockPromptOn(int lockUnlockPromptOn) {
        this.mLockUnlockPromptOn = lockUnlockPromptOn;
    }

    public int getLowBatteryWarning() {
        return mLowBatteryWarning;
    }

    public void setLowBatteryWarning(int lowBatteryWarning) {
        this.mLowBatteryWarning = lowBatteryWarning;
    }

    public int getMaintenanceWiper() {
        return mMaintenanceWiper;
    }

    public void setMaintenanceWiper(int maintenanceWiper) {
        this.mMaintenanceWiper = maintenanceWiper;
    }

    public int getMemoryDrivingMode() {
        return mMemoryDrivingMode;
    }

    public void setMemoryDrivingMode(int memoryDrivingMode) {
        this.mMemoryDrivingMode = memoryDrivingMode;
    }

    public int getMotorStateReady() {
        return mMotorStateReady;
    }

    public void setMotorStateReady(int motorStateReady) {
        this.mMotorStateReady = motorStateReady;
    }

    public int getMsmSeatNapModeState() {
        return mMsmSeatNapModeState;
    }

    public void setMsmSeatNapModeState(int msmSeatNapModeState) {
        this.mMsmSeatNapModeState = msmSeatNapModeState;
    }

    public int getMsmSeatNapSaveReq() {
        return mMsmSeatNapSaveReq;
    }

    public void setMsmSeatNapSaveReq(int msmSeatNapSaveReq) {
        this.mMsmSeatNapSaveReq = msmSeatNapSaveReq;
    }

    public int getOpenDoorEarlyWaringSwitch() {
        return mOpenDoorEarlyWaringSwitch;
    }

    public void setOpenDoorEarlyWaringSwitch(int openDoorEarlyWaringSwitch) {
        this.mOpenDoorEarlyWaringSwitch = openDoorEarlyWaringSwitch;
    }

    public int getOpenPanorama() {
        return mOpenPanorama;
    }

    public void setOpenPanorama(int openPanorama) {
        this.mOpenPanorama = openPanorama;
    }

    public int getOverspeedAlarmSwitch() {
        return mOverspeedAlarmSwitch;
    }

    public void setOverspeedAlarmSwitch(int overspeedAlarmSwitch) {
        this.mOverspeedAlarmSwitch = overspeedAlarmSwitch;
    }

    public int getOverspeedAlarmValue() {
        return mOverspeedAlarmValue;
    }

    /**
     * Stored apart from mOverspeedAlarmSwitch: setting this to 120, for example, leaves the switch
     * field at whatever it already held, which is 0 on a fresh instance.
     */
    public void setOverspeedAlarmValue(int overspeedAlarmValue) {
        this.mOverspeedAlarmValue = overspeedAlarmValue;
    }

    public int getIcmWarnSilenceReq() {
        return mIcmWarnSilenceReq;
    }

    public void setIcmWarnSilenceReq(int icmWarnSilenceReq) {
        this.mIcmWarnSilenceReq = icmWarnSilenceReq;
    }

    public int getParkingRadarAlarm() {
        return mParkingRadarAlarm;
    }

    public void setParkingRadarAlarm(int parkingRadarAlarm) {
        this.mParkingRadarAlarm = parkingRadarAlarm;
    }

    public int getPedestrianWarningSoundSpeed() {
        return mPedestrianWarningSoundSpeed;
    }

    public void setPedestrianWarningSoundSpeed(int pedestrianWarningSoundSpeed) {
        this.mPedestrianWarningSoundSpeed = pedestrianWarningSoundSpeed;
    }

    public int getPedestrianWarningSoundSwitchReq() {
        return mPedestrianWarningSoundSwitchReq;
    }

    /**
     * The request and response fields are not linked here: after this setter is called with 1,
     * getPedestrianWarningSoundSwitchResp still returns its previous value until
     * setPedestrianWarningSoundSwitchResp is called.
     */
    public void setPedestrianWarningSoundSwitchReq(int pedestrianWarningSoundSwitchReq) {
        this.mPedestrianWarningSoundSwitchReq = pedestrianWarningSoundSwitchReq;
    }

    public int getPedestrianWarningSoundSwitchResp() {
        return mPedestrianWarningSoundSwitchResp;
    }

    public void setPedestrianWarningSoundSwitchResp(int pedestrianWarningSoundSwitchResp) {
        this.mPedestrianWarningSoundSwitchResp = pedestrianWarningSoundSwitchResp;
    }

    public int getRearApproachState() {
        return mRearApproachState;
    }

    public void setRearApproachState(int rearApproachState) {
        this.mRearApproachState = rearApproachState;
    }

    public int getRearApproachSwitch() {
        return mRearApproachSwitch;
    }

    public void setRearApproachSwitch(int rearApproachSwitch) {
        this.mRearApproachSwitch = rearApproachSwitch;
    }

    public int getRearAutomaticEmergencyBraking() {
        return mRearAutomaticEmergencyBraking;
    }

    public void setRearAutomaticEmergencyBraking(int rearAutomaticEmergencyBraking) {
        this.mRearAutomaticEmergencyBraking = rearAutomaticEmergencyBraking;
    }

    public int getRearVehiclePassingWarnMode() {
        return mRearVehiclePassingWarnMode;
    }

    public void setRearVehiclePassingWarnMode(int rearVehiclePassingWarnMode) {
        this.mRearVehiclePassingWarnMode = rearVehiclePassingWarnMode;
    }

    public int getRearVehiclePassingWarnState() {
        return mRearVehiclePassingWarnState;
    }

    public void setRearVehiclePassingWarnState(int rearVehiclePassingWarnState) {
        this.mRearVehiclePassingWarnState = rearVehiclePassingWarnState;
    }

    public int getRearVehiclePassingWarnSwitch() {
        return mRearVehiclePassingWarnSwitch;
    }

    public void setRearVehiclePassingWarnSwitch(int rearVehiclePassingWarnSwitch) {
        this.mRearVehiclePassingWarnSwitch = rearVehiclePassingWarnSwitch;
    }

    public int getRearviewMirrorAutomaticFolding() {
        return mRearviewMirrorAutomaticFolding;
    }

    public void setRearviewMirrorAutomaticFolding(int rearviewMirrorAutomaticFolding) {
        this.mRearviewMirrorAutomaticFolding = rearviewMirrorAutomaticFolding;
    }

    public int getRemainingCapacityDisp() {
        return mRemainingCapacityDisp;
    }

    /**
     * No scaling or unit conversion is applied, so the getter returns exactly the int passed in
     * and callers must agree on its meaning elsewhere.
     */
    public void setRemainingCapacityDisp(int remainingCapacityDisp) {
        this.mRemainingCapacityDisp = remainingCapacityDisp;
    }

    public int getRemoteUnlock() {
        return mRemoteUnlock;
    }

    public void setRemoteUnlock(int remoteUnlock) {
        this.mRemoteUnlock = remoteUnlock;
    }

    public int getReversingRearviewMirrorDown() {
        return mReversingRearviewMirrorDown;
    }

    public void setReversingRearviewMirrorDown(int reversingRearviewMirrorDown) {
        this.mReversingRearviewMirrorDown = reversingRearviewMirrorDown;
    }

    public int getReversingRearviewMirrorPosition() {
        return mReversingRearviewMirrorPosition;
    }

    /**
     * Separate from mReversingRearviewMirrorDown: storing a position of 3, for example, does not
     * set the down field, and the two fields can hold any combination of values.
     */
    public void setReversingRearviewMirrorPosition(int reversingRearviewMirrorPosition) {
        this.mReversingRearviewMirrorPosition = reversingRearviewMirrorPosition;
    }

    public int getScmNapSetting() {
        return mScmNapSetting;
    }

    public void setScmNapSetting(int scmNapSetting) {
        this.mScmNapSetting = scmNapSetting;
    }

    public int getScmNapSettingPosition() {
        return mScmNapSettingPosition;
    }

    public void setScmNapSettingPosition(int scmNapSettingPosition) {
        this.mScmNapSettingPosition = scmNapSettingPosition;
    }

    public int getScmNapSettingSave() {
        return mScmNapSettingSave;
    }

    public void setScmNapSettingSave(int scmNapSettingSave) {
        this.mScmNapSettingSave = scmNapSettingSave;
    }

    public int getSeatBeltState() {
        return mSeatBeltState;
    }

    public void setSeatBeltState(int seatBeltState) {
        this.mSeatBeltState = seatBeltState;
    }

    public int getSeatWelcome() {
        return mSeatWelcome;
    }

    public void setSeatWelcome(int seatWelcome) {
        this.mSeatWelcome = seatWelcome;
    }

    public int getSpeedLimitSignIndicatesSwitch() {
        return mSpeedLimitSignIndicatesSwitch;
    }

    public void setSpeedLimitSignIndicatesSwitch(int speedLimitSignIndicatesSwitch) {
        this.mSpeedLimitSignIndicatesSwitch = speedLimitSignIndicatesSwitch;
    }

    public int getSpeedLock() {
        return mSpeedLock;
    }

    public void setSpeedLock(int speedLock) {
        this.mSpeedLock = speedLock;
    }

    public int getWirelesssChargError() {
        return mWirelesssChargError;
    }

    /**
     * Independent of mWirelesssCharging; an error code can be stored while the charging field
     * still reads 0, because neither setter looks at the other field.
     */
    public void setWirelesssChargError(int wirelesssChargError) {
        this.mWirelesssChargError = wirelesssChargError;
    }

    public int getWirelesssCharging() {
        return mWirelesssCharging;
    }

    public void setWirelesssCharging(int wirelesssCharging) {
        this.mWirelesssCharging = wirelesssCharging;
    }

    public int getHavpPath10MatGpsSuccess() {
        return mHavpPath10MatGpsSuccess;
    }

    /**
     * Unlike the other setters, this parameter has exactly the same name as the field, so the this
     * qualifier is what makes the assignment reach the field; without it the line would assign the
     * parameter to itself and the field would stay 0.
     */
    public void setHavpPath10MatGpsSuccess(int mHavpPath10MatGpsSuccess) {
        this.mHavpPath10MatGpsSuccess = mHavpPath10MatGpsSuccess;
    }

    /**
     * Rebuilds the whole description on every call, so it always shows current values; nothing in
     * this class parses the text back.
     */
    @Override
    public String toString() {
        // A single StringBuilder collects every piece in place rather than producing a new String
        // for each concatenation; pieces are appended in one fixed order that follows the field
        // declarations.
        final StringBuilder sb = new StringBuilder();
        // The class name is written as a literal, so a subclass that inherits this toString would
        // still print "AssistEventChangeValue{", and renaming the class means updating this text
        // by hand.
        sb.append("AssistEventChangeValue{");
        // The "0x" prefix is written here, and the result of the inherited propertyIdTenToHex() is
        // appended directly after it with no separator; this entry has no leading comma because it
        // is the first one inside the braces.
        sb.append("PropertyId=0x").append(propertyIdTenToHex());
        // From here on each entry begins with ", ", which keeps entries comma-separated with no
        // stray comma before the closing brace; on a fresh instance this line adds ",
        // mActiveBrakeAssistSwitch=0".
        sb.append(", mActiveBrakeAssistSwitch=").append(mActiveBrakeAssistSwitch);
        sb.append(", mAcuShortCutMode=").append(mAcuShortCutMode);
        sb.append(", mAssistDriveAcuApaButton=").append(mAssistDriveAcuApaButton);
        sb.append(", mAssistDriveVehicleEspOff=").append(mAssistDriveVehicleEspOff);
        sb.append(", mAutomaticLaneChangeState=").append(mAutomaticLaneChangeState);
        sb.append(", mAutomaticParkingBackgroundParkingPush=").append(mAutomaticParkingBackgroundParkingPush);
        sb.append(", mAutomaticParkingVoicPrompt=").append(mAutomaticParkingVoicPrompt);
        sb.append(", mAutomaticUnlock=").append(mAutomaticUnlock);
        sb.append(", mAutomaticWiper=").append(mAutomaticWiper);
        sb.append(", mBackDoorInductiveOpen=").append(mBackDoorInductiveOpen);
        sb.append(", mBlindSpotMonitoringSwitch=").append(mBlindSpotMonitoringSwitch);
        sb.append(", mCloseWindowWithLock=").append(mCloseWindowWithLock);
        sb.append(", mCloseWindowWithLockSet=").append(mCloseWindowWithLockSet);
        sb.append(", mDriverCrashOutputState=").append(mDriverCrashOutputState);
        sb.append(", mDriverStatusWarningState=").append(mDriverStatusWarningState);
        sb.append(", mDriverStatusWarningSwitch=").append(mDriverStatusWarningSwitch);
        sb.append(", mDrivingLaneDepartureAssistState=").append(mDrivingLaneDepartureAssistState);
        sb.append(", mDrivingMode=").append(mDrivingMode);
        sb.append(", mDrivingModeA88HEV=").append(mDrivingModeA88HEV);
        sb.append(", mDrivingSteeringMode=").append(mDrivingSteeringMode);
        sb.append(", mDrivingTipsType=").append(mDrivingTipsType);
        sb.append(", mDrivingWarningState=").append(mDrivingWarningState);
        sb.append(", mEmergencyLaneKeepingMode=").append(mEmergencyLaneKeepingMode);
        sb.append(", mEpbState=").append(mEpbState);
        sb.append(", mFingerprintCfgState=").append(mFingerprintCfgState);
        sb.append(", mFingerprintConsole=").append(mFingerprintConsole);
        sb.append(", mFingerprintConsoleFail=").append(mFingerprintConsoleFail);
        sb.append(", mFingerprintConsoleId=").append(mFingerprintConsoleId);
        sb.append(", mFingerprintConsoleState=").append(mFingerprintConsoleState);
        sb.append(", mFingerprintDeleteReqAckState=").append(mFingerprintDeleteReqAckState);
        sb.append(", mFingerprintEnrollPrerecent=").append(mFingerprintEnrollPrerecent);
        sb.append(", mFingerprintEnrollProcState=").append(mFingerprintEnrollProcState);
        sb.append(", mFingerprintEnrollReminderState=").append(mFingerprintEnrollReminderState);
        sb.append(", mFingerprintEnrollReqAckState=").append(mFingerprintEnrollReqAckState);
        // Arrays.toString is needed because appending an int[] directly would print its type and
        // identity hash instead of its elements, and it also handles null: {1, 3} prints as
        // "mFingerprintEnrollState=[1, 3]", an empty array as "[]" and null as "null".
        sb.append(", mFingerprintEnrollState=").append(Arrays.toString(mFingerprintEnrollState));
        sb.append(", mFingerprintLearnState=").append(mFingerprintLearnState);
        sb.append(", mFingerprintLearningAction=").append(mFingerprintLearningAction);
        sb.append(", mFingerprintLearningReq=").append(mFingerprintLearningReq);
        sb.append(", mFingerprintSyncState=").append(mFingerprintSyncState);
        sb.append(", mFrontCollisionWarningDistanceMode=").append(mFrontCollisionWarningDistanceMode);
        sb.append(", mFrontCollisionWarningSwitch=").append(mFrontCollisionWarningSwitch);
        sb.append(", mHighVoltageState=").append(mHighVoltageState);
        sb.append(", mIntelligentActiveLock=").append(mIntelligentActiveLock);
        sb.append(", mIntelligentActiveUnlock=").append(mIntelligentActiveUnlock);
        sb.append(", mIntelligentHighBeam=").append(mIntelligentHighBeam);
        sb.append(", mIntelligentSpeedLimitSwitch=").append(mIntelligentSpeedLimitSwitch);
        sb.append(", mIntelligentWelcomeLight=").append(mIntelligentWelcomeLight);
        sb.append(", mIntersectionAssistMode=").append(mIntersectionAssistMode);
        sb.append(", mIntersectionAssistSwitch=").append(mIntersectionAssistSwitch);
        sb.append(", mLaneAssistMode=").append(mLaneAssistMode);
        sb.append(", mLockUnlockPromptOn=").append(mLockUnlockPromptOn);
        sb.append(", mLowBatteryWarning=").append(mLowBatteryWarning);
        sb.append(", mMaintenanceWiper=").append(mMaintenanceWiper);
        sb.append(", mMemoryDrivingMode=").append(mMemoryDrivingMode);
        sb.append(", mMotorStateReady=").append(mMotorStateReady);
        sb.append(", mMsmSeatNapModeState=").append(mMsmSeatNapModeState);
        sb.append(", mMsmSeatNapSaveReq=").append(mMsmSeatNapSaveReq);
        sb.append(", mOpenDoorEarlyWaringSwitch=").append(mOpenDoorEarlyWaringSwitch);
        sb.append(", mOpenPanorama=").append(mOpenPanorama);
        sb.append(", mOverspeedAlarmSwitch=").append(mOverspeedAlarmSwitch);
        sb.append(", mOverspeedAlarmValue=").append(mOverspeedAlarmValue);
        sb.append(", mIcmWarnSilenceReq=").append(mIcmWarnSilenceReq);
        sb.append(", mParkingRadarAlarm=").append(mParkingRadarAlarm);
        sb.append(", mPedestrianWarningSoundSpeed=").append(mPedestrianWarningSoundSpeed);
        sb.append(", mPedestrianWarningSoundSwitchReq=").append(mPedestrianWarningSoundSwitchReq);
        sb.append(", mPedestrianWarningSoundSwitchResp=").append(mPedestrianWarningSoundSwitchResp);
        sb.append(", mRearApproachState=").append(mRearApproachState);
        sb.append(", mRearApproachSwitch=").append(mRearApproachSwitch);
        sb.append(", mRearAutomaticEmergencyBraking=").append(mRearAutomaticEmergencyBraking);
        sb.append(", mRearVehiclePassingWarnMode=").append(mRearVehiclePassingWarnMode);
        sb.append(", mRearVehiclePassingWarnState=").append(mRearVehiclePassingWarnState);
        sb.append(", mRearVehiclePassingWarnSwitch=").append(mRearVehiclePassingWarnSwitch);
        sb.append(", mRearviewMirrorAutomaticFolding=").append(mRearviewMirrorAutomaticFolding);
        sb.append(", mRemainingCapacityDisp=").append(mRemainingCapacityDisp);
        sb.append(", mRemoteUnlock=").append(mRemoteUnlock);
        sb.append(", mReversingRearviewMirrorDown=").append(mReversingRearviewMirrorDown);
        sb.append(", mReversingRearviewMirrorPosition=").append(mReversingRearviewMirrorPosition);
        sb.append(", mScmNapSetting=").append(mScmNapSetting);
        sb.append(", mScmNapSettingPosition=").append(mScmNapSettingPosition);
        sb.append(", mScmNapSettingSave=").append(mScmNapSettingSave);
        sb.append(", mSeatBeltState=").append(mSeatBeltState);
        sb.append(", mSeatWelcome=").append(mSeatWelcome);
        sb.append(", mSpeedLimitSignIndicatesSwitch=").append(mSpeedLimitSignIndicatesSwitch);
        sb.append(", mSpeedLock=").append(mSpeedLock);
        sb.append(", mWirelesssChargError=").append(mWirelesssChargError);
        sb.append(", mWirelesssCharging=").append(mWirelesssCharging);
        // The last entry has no trailing comma, so a field added after it needs its own line
        // beginning with ", " placed before the closing-brace append.
        sb.append(", mHavpPath10MatGpsSuccess=").append(mHavpPath10MatGpsSuccess);
        // Closes the brace opened by the class-name literal, so a fresh instance ends its output
        // with "mHavpPath10MatGpsSuccess=0}".
        sb.append('}');
        // Returns a new String on each call; nothing is cached, so a value changed between two
        // calls shows up in the second result.
        return sb.toString();
    }
}
