/*
 * Holds the nine integer values of a phone event change as a mutable object that extends
 * CarBaseProperty. A producer fills the fields through the setters and a consumer reads them back
 * through the getters. toString renders every field together with the inherited property id as one
 * line of text. No field is checked or derived, and any field that is never set reads as Java's
 * default of 0.
 */
package com.evvotix.lib.car.hardware.phone;

import com.evvotix.lib.car.CarBaseProperty;

public class PhoneEventChangeValue extends CarBaseProperty {
    /**
     * Each of the nine fields is a bare int with no range or enum check. Only the code that fills
     * a field gives its number a meaning.
     */
    private int mEbCallStatus;
    private int mEbCallType;
    private int mHangUpEBcall;
    private int mStartBcall;
    private int mTelModuleResetAuthKey;
    private int mTelModuleResetAuthRand;
    private int mTelModuleResetReq;
    private int mTelModuleResetState;
    private int mTelResetFailReason;

    public int getEbCallStatus() {
        return mEbCallStatus;
    }

    /**
     * Like every setter here, this stores the argument as given, so negative or out-of-range codes
     * pass through unchanged and overwrite the previous value.
     */
    public void setEbCallStatus(int ebCallStatus) {
        mEbCallStatus = ebCallStatus;
    }

    public int getEbCallType() {
        return mEbCallType;
    }

    public void setEbCallType(int ebCallType) {
        mEbCallType = ebCallType;
    }

    public int getHangUpEBcall() {
        return mHangUpEBcall;
    }

    public void setHangUpEBcall(int hangUpEBcall) {
        mHangUpEBcall = hangUpEBcall;
    }

    public int getStartBcall() {
        return mStartBcall;
    }

    public void setStartBcall(int startBcall) {
        mStartBcall = startBcall;
    }

    public int getTelModuleResetAuthKey() {
        return mTelModuleResetAuthKey;
    }

    public void setTelModuleResetAuthKey(int telModuleResetAuthKey) {
        mTelModuleResetAuthKey = telModuleResetAuthKey;
    }

    public int getTelModuleResetAuthRand() {
        return mTelModuleResetAuthRand;
    }

    public void setTelModuleResetAuthRand(int telModuleResetAuthRand) {
        mTelModuleResetAuthRand = telModuleResetAuthRand;
    }

    public int getTelModuleResetReq() {
        return mTelModuleResetReq;
    }

    public void setTelModuleResetReq(int telModuleResetReq) {
        mTelModuleResetReq = telModuleResetReq;
    }

    public int getTelModuleResetState() {
        return mTelModuleResetState;
    }

    public void setTelModuleResetState(int telModuleResetState) {
        mTelModuleResetState = telModuleResetState;
    }

    public int getTelResetFailReason() {
        return mTelResetFailReason;
    }

    public void setTelResetFailReason(int telResetFailReason) {
        mTelResetFailReason = telResetFailReason;
    }

    @Override
    public String toString() {
        // The text starts with the class name and then the property id. The id is the result of
        // the inherited propertyIdTenToHex() with "0x" put in front of it.
        StringBuilder builder = new StringBuilder();
        builder.append("PhoneEventChangeValue{");
        builder.append("PropertyId=" + "0x" + propertyIdTenToHex() + "");
        // Fields follow in declaration order, each after a comma. For example, with only
        // mEbCallStatus set to 2, this part reads ", mEbCallStatus=2" and the next reads ",
        // mEbCallType=0". The trailing "" in each append adds nothing to the text.
        builder.append(", mEbCallStatus=" + mEbCallStatus + "");
        builder.append(", mEbCallType=" + mEbCallType + "");
        builder.append(", mHangUpEBcall=" + mHangUpEBcall + "");
        builder.append(", mStartBcall=" + mStartBcall + "");
        builder.append(", mTelModuleResetAuthKey=" + mTelModuleResetAuthKey + "");
        builder.append(", mTelModuleResetAuthRand=" + mTelModuleResetAuthRand + "");
        builder.append(", mTelModuleResetReq=" + mTelModuleResetReq + "");
        builder.append(", mTelModuleResetState=" + mTelModuleResetState + "");
        builder.append(", mTelResetFailReason=" + mTelResetFailReason + "");
        builder.append("}");

        return builder.toString();
    }
}
