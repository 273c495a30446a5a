/*
 * Carries a snapshot of thirteen integer parking signals as a mutable bean built on
 * CarBaseProperty, which also supplies the property ID that toString prints. Each field has one
 * getter and one setter, and toString prints the ID in hex followed by every field in declaration
 * order.
 */
package com.evvotix.lib.car.hardware.parking;

import com.evvotix.lib.car.CarBaseProperty;

/**
 * Instances hold no locks, so an object written on one thread and read on another needs outside
 * synchronization to show consistent values.
 */
public class ParkingEventChangeValue extends CarBaseProperty {
    /**
     * All thirteen fields start at 0 as Java int defaults, so a getter returns 0 both for a signal
     * never set and for one set to 0. Nothing here checks ranges or keeps any relation between
     * fields.
     */
    private int mParkingApaInterrupt, mParkingApaMute, mParkingApaSoundRemind, mParkingApaSt,
            mParkingLangType, mParkingPcsSignal, mParkingSpaceUpdate, mParkingSrsCrashSt,
            mParkingTargetGear, mParkingVcuGearLvBlink, mParkingVcuGearLvDisp,
            mParkingVrTtsSwitch, mParkingVrTtsSwitchSt;

    /**
     * Each getter returns its field as last stored, with no conversion or default other than the
     * initial 0.
     */
    public int getParkingApaInterrupt() {
        return mParkingApaInterrupt;
    }

    /**
     * Each setter stores the argument as given, negative or out-of-range values included, and
     * replaces any earlier value without notifying anyone.
     */
    public void setParkingApaInterrupt(int parkingApaInterrupt) {
        mParkingApaInterrupt = parkingApaInterrupt;
    }

    public int getParkingApaMute() {
        return mParkingApaMute;
    }

    public void setParkingApaMute(int parkingApaMute) {
        mParkingApaMute = parkingApaMute;
    }

    public int getParkingApaSoundRemind() {
        return mParkingApaSoundRemind;
    }

    public void setParkingApaSoundRemind(int parkingApaSoundRemind) {
        mParkingApaSoundRemind = parkingApaSoundRemind;
    }

    public int getParkingApaSt() {
        return mParkingApaSt;
    }

    public void setParkingApaSt(int parkingApaSt) {
        mParkingApaSt = parkingApaSt;
    }

    public int getParkingLangType() {
        return mParkingLangType;
    }

    public void setParkingLangType(int parkingLangType) {
        mParkingLangType = parkingLangType;
    }

    public int getParkingPcsSignal() {
        return mParkingPcsSignal;
    }

    public void setParkingPcsSignal(int parkingPcsSignal) {
        mParkingPcsSignal = parkingPcsSignal;
    }

    public int getParkingSpaceUpdate() {
        return mParkingSpaceUpdate;
    }

    public void setParkingSpaceUpdate(int parkingSpaceUpdate) {
        mParkingSpaceUpdate = parkingSpaceUpdate;
    }

    public int getParkingSrsCrashSt() {
        return mParkingSrsCrashSt;
    }

    public void setParkingSrsCrashSt(int parkingSrsCrashSt) {
        mParkingSrsCrashSt = parkingSrsCrashSt;
    }

    public int getParkingTargetGear() {
        return mParkingTargetGear;
    }

    public void setParkingTargetGear(int parkingTargetGear) {
        mParkingTargetGear = parkingTargetGear;
    }

    public int getParkingVcuGearLvBlink() {
        return mParkingVcuGearLvBlink;
    }

    public void setParkingVcuGearLvBlink(int parkingVcuGearLvBlink) {
        mParkingVcuGearLvBlink = parkingVcuGearLvBlink;
    }

    public int getParkingVcuGearLvDisp() {
        return mParkingVcuGearLvDisp;
    }

    public void setParkingVcuGearLvDisp(int parkingVcuGearLvDisp) {
        mParkingVcuGearLvDisp = parkingVcuGearLvDisp;
    }

    public int getParkingVrTtsSwitch() {
        return mParkingVrTtsSwitch;
    }

    public void setParkingVrTtsSwitch(int parkingVrTtsSwitch) {
        mParkingVrTtsSwitch = parkingVrTtsSwitch;
    }

    public int getParkingVrTtsSwitchSt() {
        return mParkingVrTtsSwitchSt;
    }

    public void setParkingVrTtsSwitchSt(int parkingVrTtsSwitchSt) {
        mParkingVrTtsSwitchSt = parkingVrTtsSwitchSt;
    }

    @Override
    public String toString() {
        // Builds one line of name=value pairs joined by ", ", using the field names rather than
        // the getter names. For a fresh object every field prints as 0, as in
        // mParkingApaInterrupt=0.
        StringBuilder values = new StringBuilder();
        values.append("ParkingEventChangeValue{");
        values.append("PropertyId=" + propertyIdTenToHex());//property display hex
        values.append(", mParkingApaInterrupt=" + mParkingApaInterrupt);
        values.append(", mParkingApaMute=" + mParkingApaMute);
        values.append(", mParkingApaSoundRemind=" + mParkingApaSoundRemind);
        values.append(", mParkingApaSt=" + mParkingApaSt);
        values.append(", mParkingLangType=" + mParkingLangType);
        values.append(", mParkingPcsSignal=" + mParkingPcsSignal);
        values.append(", mParkingSpaceUpdate=" + mParkingSpaceUpdate);
        values.append(", mParkingSrsCrashSt=" + mParkingSrsCrashSt);
        values.append(", mParkingTargetGear=" + mParkingTargetGear);
        values.append(", mParkingVcuGearLvBlink=" + mParkingVcuGearLvBlink);
        values.append(", mParkingVcuGearLvDisp=" + mParkingVcuGearLvDisp);
        values.append(", mParkingVrTtsSwitch=" + mParkingVrTtsSwitch);
        values.append(", mParkingVrTtsSwitchSt=" + mParkingVrTtsSwitchSt);
        // The closing brace is appended as a char and ends the pair list opened after the class
        // name.
        values.append('}');
        return values.toString();
    }
}
