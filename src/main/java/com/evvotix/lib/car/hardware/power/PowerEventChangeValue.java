/*
 * Holds one snapshot of power-related property values, together with the property id inherited
 * from CarBaseProperty, through getter and setter pairs and a toString that prints every field.
 * Int fields read 0 and array fields read null until they are set. Arrays are kept by reference,
 * so changes to an array after passing it in, or after getting it back, change the stored value.
 */
package com.evvotix.lib.car.hardware.power;

import com.evvotix.lib.car.CarBaseProperty;

import java.util.Arrays;

public class PowerEventChangeValue extends CarBaseProperty {
    /**
     * Stores the array passed to setBrightnessValue as is; no copy is made.
     */
    private int[] mBrightnessValue;
    private int mCoBacklightBrightness;
    private int[] mDispSettingScdisplaycontrolMsg;
    private int mInstrumentBacklightBrightness;
    private int mPowerMessagesCanScpwkeysystemawakeMsg;
    private int mPowerOtaDelaySystemIdle;
    private int mPowerParkingLamp;
    private int mPowerStateReport;
    private int mPowerStateReq;
    private int mPowerStatus;

    /**
     * Returns the stored array itself, so writing into it changes this object.
     */
    public int[] getBrightnessValue() {
        return mBrightnessValue;
    }

    public void setBrightnessValue(int[] brightnessValue) {
        mBrightnessValue = brightnessValue;
    }

    public int getCoBacklightBrightness() {
        return mCoBacklightBrightness;
    }

    public void setCoBacklightBrightness(int coBacklightBrightness) {
        mCoBacklightBrightness = coBacklightBrightness;
    }

    public int[] getDispSettingScdisplaycontrolMsg() {
        return mDispSettingScdisplaycontrolMsg;
    }

    /**
     * Like setBrightnessValue, this keeps the caller's array by reference.
     */
    public void setDispSettingScdisplaycontrolMsg(int[] dispSettingScdisplaycontrolMsg) {
        mDispSettingScdisplaycontrolMsg = dispSettingScdisplaycontrolMsg;
    }

    public int getInstrumentBacklightBrightness() {
        return mInstrumentBacklightBrightness;
    }

    public void setInstrumentBacklightBrightness(int instrumentBacklightBrightness) {
        mInstrumentBacklightBrightness = instrumentBacklightBrightness;
    }

    public int getPowerMessagesCanScpwkeysystemawakeMsg() {
        return mPowerMessagesCanScpwkeysystemawakeMsg;
    }

    public void setPowerMessagesCanScpwkeysystemawakeMsg(int powerMessagesCanScpwkeysystemawakeMsg) {
        mPowerMessagesCanScpwkeysystemawakeMsg = powerMessagesCanScpwkeysystemawakeMsg;
    }

    public int getPowerOtaDelaySystemIdle() {
        return mPowerOtaDelaySystemIdle;
    }

    public void setPowerOtaDelaySystemIdle(int powerOtaDelaySystemIdle) {
        mPowerOtaDelaySystemIdle = powerOtaDelaySystemIdle;
    }

    public int getPowerParkingLamp() {
        return mPowerParkingLamp;
    }

    public void setPowerParkingLamp(int powerParkingLamp) {
        mPowerParkingLamp = powerParkingLamp;
    }

    public int getPowerStateReport() {
        return mPowerStateReport;
    }

    public void setPowerStateReport(int powerStateReport) {
        mPowerStateReport = powerStateReport;
    }

    public int getPowerStateReq() {
        return mPowerStateReq;
    }

    public void setPowerStateReq(int powerStateReq) {
        mPowerStateReq = powerStateReq;
    }

    public int getPowerStatus() {
        return mPowerStatus;
    }

    public void setPowerStatus(int powerStatus) {
        mPowerStatus = powerStatus;
    }

    /**
     * Arrays.toString prints "null" for an array field that was never set. The id text comes from
     * the base class's propertyIdTenToHex, after a "0x" prefix.
     */
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("PowerEventChangeValue{");
        sb.append("PropertyId=0x").append(propertyIdTenToHex());
        sb.append(", mBrightnessValue=").append(Arrays.toString(mBrightnessValue));
        sb.append(", mCoBacklightBrightness=").append(mCoBacklightBrightness);
        sb.append(", mDispSettingScdisplaycontrolMsg=").append(Arrays.toString(mDispSettingScdisplaycontrolMsg));
        sb.append(", mInstrumentBacklightBrightness=").append(mInstrumentBacklightBrightness);
        sb.append(", mPowerMessagesCanScpwkeysystemawakeMsg=").append(mPowerMessagesCanScpwkeysystemawakeMsg);
        sb.append(", mPowerOtaDelaySystemIdle=").append(mPowerOtaDelaySystemIdle);
        sb.append(", mPowerParkingLamp=").append(mPowerParkingLamp);
        sb.append(", mPowerStateReport=").append(mPowerStateReport);
        sb.append(", mPowerStateReq=").append(mPowerStateReq);
        sb.append(", mPowerStatus=").append(mPowerStatus);
        sb.append('}');
        return sb.toString();
    }
}
