/*
 * Holds one set of values as a plain data object extending CarBaseProperty. It has seven float and
 * thirteen int fields named by number, plus mDeskAtwsAtwsst, and each is read and written only
 * through its own getter and setter, with no checks or side effects. toString builds a one-line
 * text form that starts with the property id, turned to hex by the inherited propertyIdTenToHex,
 * and then lists the numbered fields in declaration order.
 */
package com.evvotix.lib.car.hardware.desk;

import com.evvotix.lib.car.CarBaseProperty;

public class DeskEventChangeValue extends CarBaseProperty {
    /**
     * Fields that are never set keep Java's defaults, so a getter on a fresh object returns 0.0
     * for the float fields and 0 for the int ones.
     */
    private float mFunc0130;
    private float mFunc0131;
    private float mFunc0132;
    private float mFunc0133;
    private float mFunc0134;
    private float mFunc0135;
    /**
     * mFunc0136 sits among float fields but is an int, so its setter takes an int and a float
     * argument needs an explicit cast.
     */
    private int mFunc0136;
    private float mFunc0137;
    private int mFunc0138;
    private int mFunc0139;
    private int mFunc0140;
    private int mFunc0141;
    private int mFunc0142;
    private int mFunc0143;
    private int mFunc0144;
    private int mFunc0145;
    private int mFunc0146;
    private int mFunc0147;
    private int mFunc0148;
    /**
     * The numbering jumps from 0148 to 0175, and no fields exist for the numbers in between.
     */
    private int mFunc0175;

    /**
     * Unlike the numbered fields, the getter and setter of this field keep the m prefix in their
     * names: getmDeskAtwsAtwsst and setmDeskAtwsAtwsst.
     */
    private int mDeskAtwsAtwsst;

    public float getFunc0130() {
        return mFunc0130;
    }

    /**
     * Setters store the value exactly as given, with no range check, so NaN, negative or very
     * large numbers are kept and come back unchanged from the matching getter.
     */
    public void setFunc0130(float func0130) {
        mFunc0130 = func0130;
    }

    public float getFunc0131() {
        return mFunc0131;
    }

    public void setFunc0131(float func0131) {
        mFunc0131 = func0131;
    }

    public float getFunc0132() {
        return mFunc0132;
    }

    public void setFunc0132(float func0132) {
        mFunc0132 = func0132;
    }

    public float getFunc0133() {
        return mFunc0133;
    }

    public void setFunc0133(float func0133) {
        mFunc0133 = func0133;
    }

    public float getFunc0134() {
        return mFunc0134;
    }

    public void setFunc0134(float func0134) {
        mFunc0134 = func0134;
    }

    public float getFunc0135() {
        return mFunc0135;
    }

    public void setFunc0135(float func0135) {
        mFunc0135 = func0135;
    }

    public int getFunc0136() {
        return mFunc0136;
    }

    public void setFunc0136(int func0136) {
        mFunc0136 = func0136;
    }

    public float getFunc0137() {
        return mFunc0137;
    }

    public void setFunc0137(float func0137) {
        mFunc0137 = func0137;
    }

    public int getFunc0138() {
        return mFunc0138;
    }

    public void setFunc0138(int func0138) {
        mFunc0138 = func0138;
    }

    public int getFunc0139() {
        return mFunc0139;
    }

    public void setFunc0139(int func0139) {
        mFunc0139 = func0139;
    }

    public int getFunc0140() {
        return mFunc0140;
    }

    public void setFunc0140(int func0140) {
        mFunc0140 = func0140;
    }

    public int getFunc0141() {
        return mFunc0141;
    }

    public void setFunc0141(int func0141) {
        mFunc0141 = func0141;
    }

    public int getFunc0142() {
        return mFunc0142;
    }

    public void setFunc0142(int func0142) {
        mFunc0142 = func0142;
    }

    public int getFunc0143() {
        return mFunc0143;
    }

    public void setFunc0143(int func0143) {
        mFunc0143 = func0143;
    }

    public int getFunc0144() {
        return mFunc0144;
    }

    public void setFunc0144(int func0144) {
        mFunc0144 = func0144;
    }

    public int getFunc0145() {
        return mFunc0145;
    }

    public void setFunc0145(int func0145) {
        mFunc0145 = func0145;
    }

    public int getFunc0146() {
        return mFunc0146;
    }

    public void setFunc0146(int func0146) {
        mFunc0146 = func0146;
    }

    public int getFunc0147() {
        return mFunc0147;
    }

    public void setFunc0147(int func0147) {
        mFunc0147 = func0147;
    }

    public int getFunc0148() {
        return mFunc0148;
    }

    public void setFunc0148(int func0148) {
        mFunc0148 = func0148;
    }

    public int getFunc0175() {
        return mFunc0175;
    }

    public void setFunc0175(int func0175) {
        mFunc0175 = func0175;
    }

    public int getmDeskAtwsAtwsst() {
        return mDeskAtwsAtwsst;
    }

    public void setmDeskAtwsAtwsst(int mDeskAtwsAtwsst) {
        this.mDeskAtwsAtwsst = mDeskAtwsAtwsst;
    }

    /**
     * Each value is appended by string concatenation, so floats print in Java's default form, for
     * example 1.5f gives 1.5 and an unset float gives 0.0, and the result reads
     * DeskEventChangeValue{PropertyId=..., mFunc0130=0.0, ..., mFunc0175=0}.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("DeskEventChangeValue{");
        // The id text comes from CarBaseProperty's propertyIdTenToHex, not from a field of this
        // class, so its format depends on that method.
        sb.append("PropertyId=" + propertyIdTenToHex());
        sb.append(", mFunc0130=" + mFunc0130);
        sb.append(", mFunc0131=" + mFunc0131);
        sb.append(", mFunc0132=" + mFunc0132);
        sb.append(", mFunc0133=" + mFunc0133);
        sb.append(", mFunc0134=" + mFunc0134);
        sb.append(", mFunc0135=" + mFunc0135);
        sb.append(", mFunc0136=" + mFunc0136);
        sb.append(", mFunc0137=" + mFunc0137);
        sb.append(", mFunc0138=" + mFunc0138);
        sb.append(", mFunc0139=" + mFunc0139);
        sb.append(", mFunc0140=" + mFunc0140);
        sb.append(", mFunc0141=" + mFunc0141);
        sb.append(", mFunc0142=" + mFunc0142);
        sb.append(", mFunc0143=" + mFunc0143);
        sb.append(", mFunc0144=" + mFunc0144);
        sb.append(", mFunc0145=" + mFunc0145);
        sb.append(", mFunc0146=" + mFunc0146);
        sb.append(", mFunc0147=" + mFunc0147);
        sb.append(", mFunc0148=" + mFunc0148);
        sb.append(", mFunc0175=" + mFunc0175);
        sb.append("}");
        return sb.toString();
    }


}
