/*
 * Holds a fixed set of cabin values, one plain int per signal, so a single object can carry all of
 * them together with the property id kept by the CarBaseProperty parent. A producer fills the
 * object through the setters, and a consumer reads the values back through the matching getters.
 * Each method touches exactly one field, so the fields share no state and can be set in any order.
 * Every setter stores its argument without checking it, and a field that is never set reads as 0,
 * Java's default for int. toString renders the property id and then every field as one line of
 * text.
 */
package com.evvotix.lib.car.hardware.cabin;

import com.evvotix.lib.car.CarBaseProperty;

/**
 * Extends CarBaseProperty, and the only use of the parent in this class is the
 * propertyIdTenToHex() call in toString. The property id itself therefore lives in the parent, not
 * in any field declared below, and must be set through whatever the parent provides.
 */
public class CabinEventChangeValue extends CarBaseProperty {

    /**
     * Like every field in this class, each atmosphere value is a raw int with no declared range or
     * named constants. The class gives no meaning to particular numbers, so what a 1 or a 2 stands
     * for is settled between whoever fills the object and whoever reads it.
     */
    private int mAtmosphereColor;
    private int mAtmosphereColorSwitch;
    private int mAtmosphereFollowsDrivingMode;
    private int mAtmosphereLight;
    private int mAtmosphereMode;
    private int mAtmosphereSwitch;
    private int mAtmosphereLightWorkSwitch;
    /**
     * Rear-door data comes in three separate values here: open status, a Plgm setting and a
     * position. Nothing ties the position to the open status, so a reader that needs both must
     * read both; one does not imply the other.
     */
    private int mCabinRearDoorOpenStatus;
    private int mCabinRearDoorPlgmSet;
    private int mCabinRearDoorPos;
    private int mCabinRooflightOnoff;
    /**
     * Holds one value per seat position across two rows, left and right. The same four positions
     * recur below in the mWindowStatus, mWindowPos and mWindowSet groups, and each of these groups
     * is stored independently of the others.
     */
    private int mCabinWinStRow1Left;
    private int mCabinWinStRow1Right;
    private int mCabinWinStRow2Left;
    private int mCabinWinStRow2Right;
    /**
     * mCloseTailgate and mOpenTailgate are separate ints, and neither setter clears the other.
     * Both can therefore be nonzero at the same moment, and a reader must decide which one wins.
     */
    private int mCloseTailgate;
    /**
     * Covers the hood, the rear and the four side doors. mDoorOpenStatusRear is a different field
     * from mCabinRearDoorOpenStatus and mTailgateOpenStatus; the class holds all three and keeps
     * no rule that they agree.
     */
    private int mDoorOpenStatusHood;
    private int mDoorOpenStatusRear;
    private int mDoorOpenStatusRow1Left;
    private int mDoorOpenStatusRow1Right;
    private int mDoorOpenStatusRow2Left;
    private int mDoorOpenStatusRow2Right;
    /**
     * Field names are kept as spelled. The toString labels are literal strings and are not derived
     * from the field names, so renaming a field here does not change the logged text unless the
     * matching label is edited too.
     */
    private int mFraganceConcentration;
    private int mFraganceTaste;
    /**
     * State and switch are held apart. Writing the switch value leaves the state value as it was,
     * and the reverse is also true, so a reader sees exactly the last value sent for each.
     */
    private int mHdcState;
    private int mHdcSwitch;
    private int mMusicRhythmMode;
    private int mMusicRhythmModeSwitch;
    private int mOpenTailgate;
    /**
     * This is one of two passenger-seat occupancy fields; mSeatPassengnerSeatOccupied further down
     * is the other. They are written and read independently, so a reader that consults one gets no
     * fallback from the other when it was never set.
     */
    private int mPassengnerSeatOccupied;
    private int mRearviewMirrorAdjustment;
    private int mSeatAdjustment;
    /**
     * The tailgate detection, memory and opening values are six more independent ints. For
     * example, setting mTailgateOpenSet leaves mTailgateOpenStatus unchanged, so a requested value
     * and a reported one can differ in the same snapshot.
     */
    private int mTailgateDetectionOpen;
    private int mTailgateDetectionSport;
    private int mTailgateMemPos;
    private int mTailgateOpenSet;
    private int mTailgateOpenStatus;
    private int mTailgateOpenSwitch;
    private int mTailgateOpeningMemory;
    /**
     * A single status int that is stored and reported exactly like every other field, with no
     * special handling.
     */
    private int mWcmStatus;
    /**
     * Pos fields are paired by name with the Set fields below, one pair per opening: the roof and
     * the four side windows. The class never compares a Set with its Pos. For example, calling
     * setWindowSetRow1Left(50) leaves mWindowPosRow1Left at whatever it already held, which is 0
     * if it was never set.
     */
    private int mWindowPosRoofTop1;
    private int mWindowPosRow1Left;
    private int mWindowPosRow1Right;
    private int mWindowPosRow2Left;
    private int mWindowPosRow2Right;
    private int mWindowSetRoofTop1;
    private int mWindowSetRow1Left;
    private int mWindowSetRow1Right;
    private int mWindowSetRow2Left;
    private int mWindowSetRow2Right;
    /**
     * These are a third per-window group, alongside the mCabinWinSt values above, covering the
     * same four positions. Nothing here keeps the two groups in step.
     */
    private int mWindowStatusRow1Left;
    private int mWindowStatusRow1Right;
    private int mWindowStatusRow2Left;
    private int mWindowStatusRow2Right;
    /**
     * These five fields break the per-position pattern: each is a single int with no seat or row
     * in its name. Whatever door or window a value refers to is not recorded by this class.
     */
    private int mDoorCabinDoorOpenStatus;
    private int mWindowCabinExtendedWindowPos;
    private int mWindowCabinWindowPosStatus;
    private int mWindowCabinWinOperationSt;
    private int mWindowCabinWinSt;
    private int mSeatPassengnerSeatOccupied;
    /**
     * Ctl values and CtlResp values are stored side by side, but no code here links a request to
     * its response. Bl, Br, Fl, Fr, Top and Cluster each have their own Resp field, and each is
     * updated only through its own setter.
     */
    private int mCustAtmosAreaCtl;
    private int mCustAtmosBlCtlResp;
    private int mCustAtmosBrCtlResp;
    private int mCustAtmosBriColorCtl;
    private int mCustAtmosClusterCtlResp;
    private int mCustAtmosColorCtl;
    private int mCustAtmosFlCtlResp;
    private int mCustAtmosFrCtlResp;
    private int mCustAtmosModeColorCtl;
    private int mCustAtmosTopCtlResp;
    /**
     * These are seven independent robot values. mRobotActict is kept as spelled and is separate
     * from mRobotAction; setting one does not touch the other.
     */
    private int mRobotActict;
    private int mRobotAction;
    private int mRobotAngle;
    private int mRobotEmoji;
    private int mRobotGreet;
    private int mRobotScenes;
    private int mRobotSpd;

    /**
     * Each getter returns its field exactly as stored, with no conversion or default substitution.
     * Before the matching setter runs, it returns 0.
     */
    public int getAtmosphereColor() {
        return mAtmosphereColor;
    }

    /**
     * Each setter overwrites its field with the argument without checking it. Negative numbers,
     * out-of-range codes and repeats of the current value are all stored, and no listener is
     * notified of the change.
     */
    public void setAtmosphereColor(int atmosphereColor) {
        mAtmosphereColor = atmosphereColor;
    }

    public int getAtmosphereColorSwitch() {
        return mAtmosphereColorSwitch;
    }

    public void setAtmosphereColorSwitch(int atmosphereColorSwitch) {
        mAtmosphereColorSwitch = atmosphereColorSwitch;
    }

    public int getAtmosphereFollowsDrivingMode() {
        return mAtmosphereFollowsDrivingMode;
    }

    public void setAtmosphereFollowsDrivingMode(int atmosphereFollowsDrivingMode) {
        mAtmosphereFollowsDrivingMode = atmosphereFollowsDrivingMode;
    }

    public int getAtmosphereLight() {
        return mAtmosphereLight;
    }

    public void setAtmosphereLight(int atmosphereLight) {
        mAtmosphereLight = atmosphereLight;
    }

    public int getAtmosphereMode() {
        return mAtmosphereMode;
    }

    public void setAtmosphereMode(int atmosphereMode) {
        mAtmosphereMode = atmosphereMode;
    }

    public int getAtmosphereSwitch() {
        return mAtmosphereSwitch;
    }

    public void setAtmosphereSwitch(int atmosphereSwitch) {
        mAtmosphereSwitch = atmosphereSwitch;
    }

    public int getAtmosphereLightWorkSwitch() {
        return mAtmosphereLightWorkSwitch;
    }

    public void setAtmosphereLightWorkSwitch(int atmosphereLightWorkSwitch) {
        mAtmosphereLightWorkSwitch = atmosphereLightWorkSwitch;
    }

    public int getCabinRearDoorOpenStatus() {
        return mCabinRearDoorOpenStatus;
    }

    /**
     * Writing the open status here has no effect on mCabinRearDoorPos or mCabinRearDoorPlgmSet.
     * Callers that receive several rear-door values together need one setter call per value.
     */
    public void setCabinRearDoorOpenStatus(int cabinRearDoorOpenStatus) {
        mCabinRearDoorOpenStatus = cabinRearDoorOpenStatus;
    }

    public int getCabinRearDoorPlgmSet() {
        return mCabinRearDoorPlgmSet;
    }

    public void setCabinRearDoorPlgmSet(int cabinRearDoorPlgmSet) {
        mCabinRearDoorPlgmSet = cabinRearDoorPlgmSet;
    }

    public int getCabinRearDoorPos() {
        return mCabinRearDoorPos;
    }

    public void setCabinRearDoorPos(int cabinRearDoorPos) {
        mCabinRearDoorPos = cabinRearDoorPos;
    }

    public int getCabinRooflightOnoff() {
        return mCabinRooflightOnoff;
    }

    public void setCabinRooflightOnoff(int cabinRooflightOnoff) {
        mCabinRooflightOnoff = cabinRooflightOnoff;
    }

    public int getCabinWinStRow1Left() {
        return mCabinWinStRow1Left;
    }

    public void setCabinWinStRow1Left(int cabinWinStRow1Left) {
        mCabinWinStRow1Left = cabinWinStRow1Left;
    }

    public int getCabinWinStRow1Right() {
        return mCabinWinStRow1Right;
    }

    public void setCabinWinStRow1Right(int cabinWinStRow1Right) {
        mCabinWinStRow1Right = cabinWinStRow1Right;
    }

    public int getCabinWinStRow2Left() {
        return mCabinWinStRow2Left;
    }

    public void setCabinWinStRow2Left(int cabinWinStRow2Left) {
        mCabinWinStRow2Left = cabinWinStRow2Left;
    }

    public int getCabinWinStRow2Right() {
        return mCabinWinStRow2Right;
    }

    public void setCabinWinStRow2Right(int cabinWinStRow2Right) {
        mCabinWinStRow2Right = cabinWinStRow2Right;
    }

    /**
     * Calling setCloseTailgate(1) after setOpenTailgate(1) leaves both fields at 1. The object
     * records the last value per field, not which command arrived last.
     */
    public int getCloseTailgate() {
        return mCloseTailgate;
    }

    public void setCloseTailgate(int closeTailgate) {
        mCloseTailgate = closeTailgate;
    }

    public int getDoorOpenStatusHood() {
        return mDoorOpenStatusHood;
    }

    public void setDoorOpenStatusHood(int doorOpenStatusHood) {
        mDoorOpenStatusHood = doorOpenStatusHood;
    }

    public int getDoorOpenStatusRear() {
        return mDoorOpenStatusRear;
    }

    public void setDoorOpenStatusRear(int doorOpenStatusRear) {
        mDoorOpenStatusRear = doorOpenStatusRear;
    }

    public int getDoorOpenStatusRow1Left() {
        return mDoorOpenStatusRow1Left;
    }

    public void setDoorOpenStatusRow1Left(int doorOpenStatusRow1Left) {
        mDoorOpenStatusRow1Left = doorOpenStatusRow1Left;
    }

    public int getDoorOpenStatusRow1Right() {
        return mDoorOpenStatusRow1Right;
    }

    public void setDoorOpenStatusRow1Right(int doorOpenStatusRow1Right) {
        mDoorOpenStatusRow1Right = doorOpenStatusRow1Right;
    }

    public int getDoorOpenStatusRow2Left() {
        return mDoorOpenStatusRow2Left;
    }

    public void setDoorOpenStatusRow2Left(int doorOpenStatusRow2Left) {
        mDoorOpenStatusRow2Left = doorOpenStatusRow2Left;
    }

    public int getDoorOpenStatusRow2Right() {
        return mDoorOpenStatusRow2Right;
    }

    public void setDoorOpenStatusRow2Right(int doorOpenStatusRow2Right) {
        mDoorOpenStatusRow2Right = doorOpenStatusRow2Right;
    }

    public int getFraganceConcentration() {
        return mFraganceConcentration;
    }

    public void setFraganceConcentration(int fraganceConcentration) {
        mFraganceConcentration = fraganceConcentration;
    }

    public int getFraganceTaste() {
        return mFraganceTaste;
    }

    public void setFraganceTaste(int fraganceTaste) {
        mFraganceTaste = fraganceTaste;
    }

    public int getHdcState() {
        return mHdcState;
    }

    public void setHdcState(int hdcState) {
        mHdcState = hdcState;
    }

    public int getHdcSwitch() {
        return mHdcSwitch;
    }

    public void setHdcSwitch(int hdcSwitch) {
        mHdcSwitch = hdcSwitch;
    }

    public int getMusicRhythmMode() {
        return mMusicRhythmMode;
    }

    public void setMusicRhythmMode(int musicRhythmMode) {
        mMusicRhythmMode = musicRhythmMode;
    }

    public int getMusicRhythmModeSwitch() {
        return mMusicRhythmModeSwitch;
    }

    public void setMusicRhythmModeSwitch(int musicRhythmModeSwitch) {
        mMusicRhythmModeSwitch = musicRhythmModeSwitch;
    }

    public int getOpenTailgate() {
        return mOpenTailgate;
    }

    public void setOpenTailgate(int openTailgate) {
        mOpenTailgate = openTailgate;
    }

    /**
     * This getter reads only mPassengnerSeatOccupied; getSeatPassengnerSeatOccupied reads the
     * other occupancy field. The two can return different numbers for the same object.
     */
    public int getPassengnerSeatOccupied() {
        return mPassengnerSeatOccupied;
    }

    public void setPassengnerSeatOccupied(int passengnerSeatOccupied) {
        mPassengnerSeatOccupied = passengnerSeatOccupied;
    }

    public int getRearviewMirrorAdjustment() {
        return mRearviewMirrorAdjustment;
    }

    public void setRearviewMirrorAdjustment(int rearviewMirrorAdjustment) {
        mRearviewMirrorAdjustment = rearviewMirrorAdjustment;
    }

    public int getSeatAdjustment() {
        return mSeatAdjustment;
    }

    public void setSeatAdjustment(int seatAdjustment) {
        mSeatAdjustment = seatAdjustment;
    }

    public int getTailgateDetectionOpen() {
        return mTailgateDetectionOpen;
    }

    public void setTailgateDetectionOpen(int tailgateDetectionOpen) {
        mTailgateDetectionOpen = tailgateDetectionOpen;
    }

    public int getTailgateDetectionSport() {
        return mTailgateDetectionSport;
    }

    public void setTailgateDetectionSport(int tailgateDetectionSport) {
        mTailgateDetectionSport = tailgateDetectionSport;
    }

    public int getTailgateMemPos() {
        return mTailgateMemPos;
    }

    public void setTailgateMemPos(int tailgateMemPos) {
        mTailgateMemPos = tailgateMemPos;
    }

    public int getTailgateOpenSet() {
        return mTailgateOpenSet;
    }

    public void setTailgateOpenSet(int tailgateOpenSet) {
        mTailgateOpenSet = tailgateOpenSet;
    }

    public int getTailgateOpenStatus() {
        return mTailgateOpenStatus;
    }

    public void setTailgateOpenStatus(int tailgateOpenStatus) {
        mTailgateOpenStatus = tailgateOpenStatus;
    }

    public int getTailgateOpenSwitch() {
        return mTailgateOpenSwitch;
    }

    public void setTailgateOpenSwitch(int tailgateOpenSwitch) {
        mTailgateOpenSwitch = tailgateOpenSwitch;
    }

    public int getTailgateOpeningMemory() {
        return mTailgateOpeningMemory;
    }

    public void setTailgateOpeningMemory(int tailgateOpeningMemory) {
        mTailgateOpeningMemory = tailgateOpeningMemory;
    }

    public int getWcmStatus() {
        return mWcmStatus;
    }

    public void setWcmStatus(int wcmStatus) {
        mWcmStatus = wcmStatus;
    }

    /**
     * Roof position and roof set value follow the same pattern as the row windows: one field each,
     * read back unchanged.
     */
    public int getWindowPosRoofTop1() {
        return mWindowPosRoofTop1;
    }

    public void setWindowPosRoofTop1(int windowPosRoofTop1) {
        mWindowPosRoofTop1 = windowPosRoofTop1;
    }

    public int getWindowPosRow1Left() {
        return mWindowPosRow1Left;
    }

    public void setWindowPosRow1Left(int windowPosRow1Left) {
        mWindowPosRow1Left = windowPosRow1Left;
    }

    public int getWindowPosRow1Right() {
        return mWindowPosRow1Right;
    }

    public void setWindowPosRow1Right(int windowPosRow1Right) {
        mWindowPosRow1Right = windowPosRow1Right;
    }

    public int getWindowPosRow2Left() {
        return mWindowPosRow2Left;
    }

    public void setWindowPosRow2Left(int windowPosRow2Left) {
        mWindowPosRow2Left = windowPosRow2Left;
    }

    public int getWindowPosRow2Right() {
        return mWindowPosRow2Right;
    }

    public void setWindowPosRow2Right(int windowPosRow2Right) {
        mWindowPosRow2Right = windowPosRow2Right;
    }

    public int getWindowSetRoofTop1() {
        return mWindowSetRoofTop1;
    }

    public void setWindowSetRoofTop1(int windowSetRoofTop1) {
        mWindowSetRoofTop1 = windowSetRoofTop1;
    }

    public int getWindowSetRow1Left() {
        return mWindowSetRow1Left;
    }

    public void setWindowSetRow1Left(int windowSetRow1Left) {
        mWindowSetRow1Left = windowSetRow1Left;
    }

    public int getWindowSetRow1Right() {
        return mWindowSetRow1Right;
    }

    public void setWindowSetRow1Right(int windowSetRow1Right) {
        mWindowSetRow1Right = windowSetRow1Right;
    }

    public int getWindowSetRow2Left() {
        return mWindowSetRow2Left;
    }

    public void setWindowSetRow2Left(int windowSetRow2Left) {
        mWindowSetRow2Left = windowSetRow2Left;
    }

    public int getWindowSetRow2Right() {
        return mWindowSetRow2Right;
    }

    public void setWindowSetRow2Right(int windowSetRow2Right) {
        mWindowSetRow2Right = windowSetRow2Right;
    }

    public int getWindowStatusRow1Left() {
        return mWindowStatusRow1Left;
    }

    public void setWindowStatusRow1Left(int windowStatusRow1Left) {
        mWindowStatusRow1Left = windowStatusRow1Left;
    }

    public int getWindowStatusRow1Right() {
        return mWindowStatusRow1Right;
    }

    public void setWindowStatusRow1Right(int windowStatusRow1Right) {
        mWindowStatusRow1Right = windowStatusRow1Right;
    }

    public int getWindowStatusRow2Left() {
        return mWindowStatusRow2Left;
    }

    public void setWindowStatusRow2Left(int windowStatusRow2Left) {
        mWindowStatusRow2Left = windowStatusRow2Left;
    }

    public int getWindowStatusRow2Right() {
        return mWindowStatusRow2Right;
    }

    public void setWindowStatusRow2Right(int windowStatusRow2Right) {
        mWindowStatusRow2Right = windowStatusRow2Right;
    }

    public int getDoorCabinDoorOpenStatus() {
        return mDoorCabinDoorOpenStatus;
    }

    public void setDoorCabinDoorOpenStatus(int doorCabinDoorOpenStatus) {
        mDoorCabinDoorOpenStatus = doorCabinDoorOpenStatus;
    }

    /**
     * These getters return single cabin-wide window values, independent of the per-position
     * getters above. A change reported through one of them does not appear in the per-seat fields.
     */
    public int getWindowCabinExtendedWindowPos() {
        return mWindowCabinExtendedWindowPos;
    }

    public void setWindowCabinExtendedWindowPos(int windowCabinExtendedWindowPos) {
        mWindowCabinExtendedWindowPos = windowCabinExtendedWindowPos;
    }

    public int getWindowCabinWindowPosStatus() {
        return mWindowCabinWindowPosStatus;
    }

    public void setWindowCabinWindowPosStatus(int windowCabinWindowPosStatus) {
        mWindowCabinWindowPosStatus = windowCabinWindowPosStatus;
    }

    public int getWindowCabinWinOperationSt() {
        return mWindowCabinWinOperationSt;
    }

    public void setWindowCabinWinOperationSt(int windowCabinWinOperationSt) {
        mWindowCabinWinOperationSt = windowCabinWinOperationSt;
    }

    public int getWindowCabinWinSt() {
        return mWindowCabinWinSt;
    }

    public void setWindowCabinWinSt(int windowCabinWinSt) {
        mWindowCabinWinSt = windowCabinWinSt;
    }

    /**
     * This is the second passenger-seat occupancy accessor, backed by its own field. Its value
     * stays 0 if the producer only ever calls setPassengnerSeatOccupied.
     */
    public int getSeatPassengnerSeatOccupied() {
        return mSeatPassengnerSeatOccupied;
    }

    public void setSeatPassengnerSeatOccupied(int seatPassengnerSeatOccupied) {
        mSeatPassengnerSeatOccupied = seatPassengnerSeatOccupied;
    }

    /**
     * The custom atmosphere accessors follow the same get/set pattern as the rest. A response
     * value read here reflects only what the producer last stored in it, not any request value in
     * the same object.
     */
    public int getCustAtmosAreaCtl() {
        return mCustAtmosAreaCtl;
    }

    public void setCustAtmosAreaCtl(int custAtmosAreaCtl) {
        mCustAtmosAreaCtl = custAtmosAreaCtl;
    }

    public int getCustAtmosBlCtlResp() {
        return mCustAtmosBlCtlResp;
    }

    public void setCustAtmosBlCtlResp(int custAtmosBlCtlResp) {
        mCustAtmosBlCtlResp = custAtmosBlCtlResp;
    }

    public int getCustAtmosBrCtlResp() {
        return mCustAtmosBrCtlResp;
    }

    public void setCustAtmosBrCtlResp(int custAtmosBrCtlResp) {
        mCustAtmosBrCtlResp = custAtmosBrCtlResp;
    }

    public int getCustAtmosBriColorCtl() {
        return mCustAtmosBriColorCtl;
    }

    public void setCustAtmosBriColorCtl(int custAtmosBriColorCtl) {
        mCustAtmosBriColorCtl = custAtmosBriColorCtl;
    }

    public int getCustAtmosClusterCtlResp() {
        return mCustAtmosClusterCtlResp;
    }

    public void setCustAtmosClusterCtlResp(int custAtmosClusterCtlResp) {
        mCustAtmosClusterCtlResp = custAtmosClusterCtlResp;
    }

    public int getCustAtmosColorCtl() {
        return mCustAtmosColorCtl;
    }

    public void setCustAtmosColorCtl(int custAtmosColorCtl) {
        mCustAtmosColorCtl = custAtmosColorCtl;
    }

    public int getCustAtmosFlCtlResp() {
        return mCustAtmosFlCtlResp;
    }

    public void setCustAtmosFlCtlResp(int custAtmosFlCtlResp) {
        mCustAtmosFlCtlResp = custAtmosFlCtlResp;
    }

    public int getCustAtmosFrCtlResp() {
        return mCustAtmosFrCtlResp;
    }

    public void setCustAtmosFrCtlResp(int custAtmosFrCtlResp) {
        mCustAtmosFrCtlResp = custAtmosFrCtlResp;
    }

    public int getCustAtmosModeColorCtl() {
        return mCustAtmosModeColorCtl;
    }

    public void setCustAtmosModeColorCtl(int custAtmosModeColorCtl) {
        mCustAtmosModeColorCtl = custAtmosModeColorCtl;
    }

    public int getCustAtmosTopCtlResp() {
        return mCustAtmosTopCtlResp;
    }

    public void setCustAtmosTopCtlResp(int custAtmosTopCtlResp) {
        mCustAtmosTopCtlResp = custAtmosTopCtlResp;
    }

    /**
     * The robot accessors start here. Each returns only its own field, so an angle, a speed and an
     * action read from one object are whatever were last stored, with no check that they came from
     * the same update.
     */
    public int getRobotActict() {
        return mRobotActict;
    }

    public void setRobotActict(int robotActict) {
        mRobotActict = robotActict;
    }

    public int getRobotAction() {
        return mRobotAction;
    }

    public void setRobotAction(int robotAction) {
        mRobotAction = robotAction;
    }

    public int getRobotAngle() {
        return mRobotAngle;
    }

    public void setRobotAngle(int robotAngle) {
        mRobotAngle = robotAngle;
    }

    public int getRobotEmoji() {
        return mRobotEmoji;
    }

    public void setRobotEmoji(int robotEmoji) {
        mRobotEmoji = robotEmoji;
    }

    public int getRobotGreet() {
        return mRobotGreet;
    }

    public void setRobotGreet(int robotGreet) {
        mRobotGreet = robotGreet;
    }

    public int getRobotScenes() {
        return mRobotScenes;
    }

    public void setRobotScenes(int robotScenes) {
        mRobotScenes = robotScenes;
    }

    public int getRobotSpd() {
        return mRobotSpd;
    }

    /**
     * This is the last setter. Like the others, it returns nothing and cannot fail, so a caller
     * can apply values in any order.
     */
    public void setRobotSpd(int robotSpd) {
        mRobotSpd = robotSpd;
    }

    /**
     * Overrides Object.toString, so string concatenation and String.valueOf on an instance produce
     * this text instead of the default class-name-and-hash form.
     */
    @Override
    public String toString() {
        // Builds the whole text in one StringBuilder. The opening label is a literal, so renaming
        // the class would not change it.
        final StringBuilder sb = new StringBuilder("CabinEventChangeValue{");
        // The property id comes first: the 0x prefix is written here, followed by whatever the
        // inherited propertyIdTenToHex() returns.
        sb.append("PropertyId=0x").append(propertyIdTenToHex());
        // Each of the 77 fields follows as ", name=value" in declaration order, with the int in
        // signed decimal. For example, with mAtmosphereColor set to 3 and mAtmosphereColorSwitch
        // never set, this part reads ", mAtmosphereColor=3, mAtmosphereColorSwitch=0". A value of
        // -1 prints as "=-1".
        sb.append(", mAtmosphereColor=").append(mAtmosphereColor);
        sb.append(", mAtmosphereColorSwitch=").append(mAtmosphereColorSwitch);
        sb.append(", mAtmosphereFollowsDrivingMode=").append(mAtmosphereFollowsDrivingMode);
        sb.append(", mAtmosphereLight=").append(mAtmosphereLight);
        sb.append(", mAtmosphereMode=").append(mAtmosphereMode);
        sb.append(", mAtmosphereSwitch=").append(mAtmosphereSwitch);
        sb.append(", mAtmosphereLightWorkSwitch=").append(mAtmosphereLightWorkSwitch);
        sb.append(", mCabinRearDoorOpenStatus=").append(mCabinRearDoorOpenStatus);
        sb.append(", mCabinRearDoorPlgmSet=").append(mCabinRearDoorPlgmSet);
        sb.append(", mCabinRearDoorPos=").append(mCabinRearDoorPos);
        sb.append(", mCabinRooflightOnoff=").append(mCabinRooflightOnoff);
        sb.append(", mCabinWinStRow1Left=").append(mCabinWinStRow1Left);
        sb.append(", mCabinWinStRow1Right=").append(mCabinWinStRow1Right);
        sb.append(", mCabinWinStRow2Left=").append(mCabinWinStRow2Left);
        sb.append(", mCabinWinStRow2Right=").append(mCabinWinStRow2Right);
        sb.append(", mCloseTailgate=").append(mCloseTailgate);
        sb.append(", mDoorOpenStatusHood=").append(mDoorOpenStatusHood);
        sb.append(", mDoorOpenStatusRear=").append(mDoorOpenStatusRear);
        sb.append(", mDoorOpenStatusRow1Left=").append(mDoorOpenStatusRow1Left);
        sb.append(", mDoorOpenStatusRow1Right=").append(mDoorOpenStatusRow1Right);
        sb.append(", mDoorOpenStatusRow2Left=").append(mDoorOpenStatusRow2Left);
        sb.append(", mDoorOpenStatusRow2Right=").append(mDoorOpenStatusRow2Right);
        sb.append(", mFraganceConcentration=").append(mFraganceConcentration);
        sb.append(", mFraganceTaste=").append(mFraganceTaste);
        sb.append(", mHdcState=").append(mHdcState);
        sb.append(", mHdcSwitch=").append(mHdcSwitch);
        sb.append(", mMusicRhythmMode=").append(mMusicRhythmMode);
        sb.append(", mMusicRhythmModeSwitch=").append(mMusicRhythmModeSwitch);
        sb.append(", mOpenTailgate=").append(mOpenTailgate);
        // Both occupancy fields are printed, this one and mSeatPassengnerSeatOccupied further on,
        // so a log line shows whether they disagree.
        sb.append(", mPassengnerSeatOccupied=").append(mPassengnerSeatOccupied);
        sb.append(", mRearviewMirrorAdjustment=").append(mRearviewMirrorAdjustment);
        sb.append(", mSeatAdjustment=").append(mSeatAdjustment);
        sb.append(", mTailgateDetectionOpen=").append(mTailgateDetectionOpen);
        sb.append(", mTailgateDetectionSport=").append(mTailgateDetectionSport);
        sb.append(", mTailgateMemPos=").append(mTailgateMemPos);
        sb.append(", mTailgateOpenSet=").append(mTailgateOpenSet);
        sb.append(", mTailgateOpenStatus=").append(mTailgateOpenStatus);
        sb.append(", mTailgateOpenSwitch=").append(mTailgateOpenSwitch);
        sb.append(", mTailgateOpeningMemory=").append(mTailgateOpeningMemory);
        sb.append(", mWcmStatus=").append(mWcmStatus);
        sb.append(", mWindowPosRoofTop1=").append(mWindowPosRoofTop1);
        sb.append(", mWindowPosRow1Left=").append(mWindowPosRow1Left);
        sb.append(", mWindowPosRow1Right=").append(mWindowPosRow1Right);
        sb.append(", mWindowPosRow2Left=").append(mWindowPosRow2Left);
        sb.append(", mWindowPosRow2Right=").append(mWindowPosRow2Right);
        sb.append(", mWindowSetRoofTop1=").append(mWindowSetRoofTop1);
        sb.append(", mWindowSetRow1Left=").append(mWindowSetRow1Left);
        sb.append(", mWindowSetRow1Right=").append(mWindowSetRow1Right);
        sb.append(", mWindowSetRow2Left=").append(mWindowSetRow2Left);
        sb.append(", mWindowSetRow2Right=").append(mWindowSetRow2Right);
        sb.append(", mWindowStatusRow1Left=").append(mWindowStatusRow1Left);
        sb.append(", mWindowStatusRow1Right=").append(mWindowStatusRow1Right);
        sb.append(", mWindowStatusRow2Left=").append(mWindowStatusRow2Left);
        sb.append(", mWindowStatusRow2Right=").append(mWindowStatusRow2Right);
        // Here the per-position labels end and the single cabin-wide door, window and seat values
        // begin, still in declaration order.
        sb.append(", mDoorCabinDoorOpenStatus=").append(mDoorCabinDoorOpenStatus);
        sb.append(", mWindowCabinExtendedWindowPos=").append(mWindowCabinExtendedWindowPos);
        sb.append(", mWindowCabinWindowPosStatus=").append(mWindowCabinWindowPosStatus);
        sb.append(", mWindowCabinWinOperationSt=").append(mWindowCabinWinOperationSt);
        sb.append(", mWindowCabinWinSt=").append(mWindowCabinWinSt);
        sb.append(", mSeatPassengnerSeatOccupied=").append(mSeatPassengnerSeatOccupied);
        sb.append(", mCustAtmosAreaCtl=").append(mCustAtmosAreaCtl);
        sb.append(", mCustAtmosBlCtlResp=").append(mCustAtmosBlCtlResp);
        sb.append(", mCustAtmosBrCtlResp=").append(mCustAtmosBrCtlResp);
        sb.append(", mCustAtmosBriColorCtl=").append(mCustAtmosBriColorCtl);
        sb.append(", mCustAtmosClusterCtlResp=").append(mCustAtmosClusterCtlResp);
        sb.append(", mCustAtmosColorCtl=").append(mCustAtmosColorCtl);
        sb.append(", mCustAtmosFlCtlResp=").append(mCustAtmosFlCtlResp);
        sb.append(", mCustAtmosFrCtlResp=").append(mCustAtmosFrCtlResp);
        sb.append(", mCustAtmosModeColorCtl=").append(mCustAtmosModeColorCtl);
        sb.append(", mCustAtmosTopCtlResp=").append(mCustAtmosTopCtlResp);
        // The label keeps the field's spelling, so searches over logged text must use mRobotActict
        // as written.
        sb.append(", mRobotActict=").append(mRobotActict);
        sb.append(", mRobotAction=").append(mRobotAction);
        sb.append(", mRobotAngle=").append(mRobotAngle);
        sb.append(", mRobotEmoji=").append(mRobotEmoji);
        sb.append(", mRobotGreet=").append(mRobotGreet);
        sb.append(", mRobotScenes=").append(mRobotScenes);
        // This is the last field entry. A field added to the class needs its own append line here,
        // since nothing in this method walks the fields automatically.
        sb.append(", mRobotSpd=").append(mRobotSpd);
        // Every entry carries its own leading ", ", so the text ends with "}" directly after the
        // last value and no trailing comma appears.
        sb.append('}');
        return sb.toString();
    }
}
