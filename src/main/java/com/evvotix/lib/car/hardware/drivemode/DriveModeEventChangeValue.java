/*
 * Carries twelve int slots, mFunc0101 through mFunc0112, each with a plain getter and setter, on
 * top of whatever CarBaseProperty holds. toString prints the property ID through the inherited hex
 * helper and then every slot in numeric order.
 */
package com.evvotix.lib.car.hardware.drivemode;

import com.evvotix.lib.car.CarBaseProperty;

/**
 * No constructor is declared, so every slot starts at 0. A slot that was never set reads the same
 * as one set to 0.
 */
public class DriveModeEventChangeValue extends CarBaseProperty {
    private int mFunc0101;
    private int mFunc0102;
    private int mFunc0103;
    private int mFunc0104;
    private int mFunc0105;
    private int mFunc0106;
    private int mFunc0107;
    private int mFunc0108;
    private int mFunc0109;
    private int mFunc0110;
    private int mFunc0111;
    private int mFunc0112;

    /**
     * Getters and setters copy the int with no range check, so any int value, including negatives,
     * is stored as given.
     */
    public int getFunc0101() {
        return mFunc0101;
    }

    public void setFunc0101(int func0101) {
        mFunc0101 = func0101;
    }

    public int getFunc0102() {
        return mFunc0102;
    }

    public void setFunc0102(int func0102) {
        this.mFunc0102 = func0102;
    }

    public int getFunc0103() {
        return mFunc0103;
    }

    public void setFunc0103(int func0103) {
        this.mFunc0103 = func0103;
    }

    public int getFunc0104() {
        return mFunc0104;
    }

    public void setFunc0104(int func0104) {
        this.mFunc0104 = func0104;
    }

    public int getFunc0105() {
        return mFunc0105;
    }

    public void setFunc0105(int func0105) {
        this.mFunc0105 = func0105;
    }

    public int getFunc0106() {
        return mFunc0106;
    }

    public void setFunc0106(int func0106) {
        this.mFunc0106 = func0106;
    }

    public int getFunc0107() {
        return mFunc0107;
    }

    public void setFunc0107(int func0107) {
        this.mFunc0107 = func0107;
    }

    public int getFunc0108() {
        return mFunc0108;
    }

    public void setFunc0108(int func0108) {
        this.mFunc0108 = func0108;
    }

    public int getFunc0109() {
        return mFunc0109;
    }

    public void setFunc0109(int func0109) {
        this.mFunc0109 = func0109;
    }

    public int getFunc0110() {
        return mFunc0110;
    }

    public void setFunc0110(int func0110) {
        this.mFunc0110 = func0110;
    }

    public int getFunc0111() {
        return mFunc0111;
    }

    public void setFunc0111(int func0111) {
        this.mFunc0111 = func0111;
    }

    public int getFunc0112() {
        return mFunc0112;
    }

    public void setFunc0112(int func0112) {
        this.mFunc0112 = func0112;
    }

    /**
     * The label reads "DrivemodeEventChangeValue", with a lowercase m, so log searches must use
     * that spelling. With no slot set, the output lists mFunc0101=0 through mFunc0112=0 after the
     * ID.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("DrivemodeEventChangeValue{");
        // The ID text comes from the inherited propertyIdTenToHex, so its format is whatever
        // CarBaseProperty produces.
        sb.append("PropertyId="+propertyIdTenToHex());
        sb.append(", mFunc0101=" + mFunc0101);
        sb.append(", mFunc0102=" + mFunc0102);
        sb.append(", mFunc0103=" + mFunc0103);
        sb.append(", mFunc0104=" + mFunc0104);
        sb.append(", mFunc0105=" + mFunc0105);
        sb.append(", mFunc0106=" + mFunc0106);
        sb.append(", mFunc0107=" + mFunc0107);
        sb.append(", mFunc0108=" + mFunc0108);
        sb.append(", mFunc0109=" + mFunc0109);
        sb.append(", mFunc0110=" + mFunc0110);
        sb.append(", mFunc0111=" + mFunc0111);
        sb.append(", mFunc0112=" + mFunc0112);
        sb.append('}');
        return sb.toString();
    }
}
