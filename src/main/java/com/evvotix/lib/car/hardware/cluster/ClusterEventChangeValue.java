/*
 * Holds the latest integer states of the left and right turn lamps, the rear fog lamp and the
 * seat-belt sensors for the two front seats and both sides of the second row. It is a plain
 * mutable value object built on CarBaseProperty, with a getter and setter per field and a toString
 * that prints them.
 */
package com.evvotix.lib.car.hardware.cluster;

import com.evvotix.lib.car.CarBaseProperty;

public class ClusterEventChangeValue extends CarBaseProperty {


    /**
     * Every field starts at 0, so a reader cannot tell a field that was never set from one that
     * was set to 0.
     */
    private int mRightTurnLamp = 0;//cluster 右转向灯
    private int mLeftTurnLamp = 0;//cluster 左转向灯
    private int mRearFogLamp = 0;//后雾灯状态
    private int mFrontSideSeatBeltSt = 0;//前排副驾驶系带状态
    private int mDriveSeatBeltSt = 0;//前排驾驶员 系带状态

    private int mRow2LeftSeatBeltSt = 0;//二排左侧传感器状态
    private int mRow2RightSeatBeltSt = 0;//二排右侧传感器状态

    public int getRightTurnLamp() {
        return mRightTurnLamp;
    }

    /**
     * Each setter stores any int exactly as given; no range is checked.
     */
    public void setRightTurnLamp(int mRightTurnLamp) {
        this.mRightTurnLamp = mRightTurnLamp;
    }

    public int getLeftTurnLamp() {
        return mLeftTurnLamp;
    }

    public void setLeftTurnLamp(int mLeftTurnLamp) {
        this.mLeftTurnLamp = mLeftTurnLamp;
    }

    public int getRearFogLamp() {
        return mRearFogLamp;
    }

    public void setRearFogLamp(int mRearFogLamp) {
        this.mRearFogLamp = mRearFogLamp;
    }

    public int getFrontSideSeatBeltSt() {
        return mFrontSideSeatBeltSt;
    }

    public void setFrontSideSeatBeltSt(int mFrontSideSeatBeltSt) {
        this.mFrontSideSeatBeltSt = mFrontSideSeatBeltSt;
    }

    public int getDriveSeatBeltSt() {
        return mDriveSeatBeltSt;
    }

    public void setDriveSeatBeltSt(int mDriveSeatBeltSt) {
        this.mDriveSeatBeltSt = mDriveSeatBeltSt;
    }


    public int getRow2LeftSeatBeltSt() {
        return mRow2LeftSeatBeltSt;
    }

    public void setRow2LeftSeatBeltSt(int mRow2LeftSeatBeltSt) {
        this.mRow2LeftSeatBeltSt = mRow2LeftSeatBeltSt;
    }

    public int getRow2RightSeatBeltSt() {
        return mRow2RightSeatBeltSt;
    }

    public void setRow2RightSeatBeltSt(int mRow2RightSeatBeltSt) {
        this.mRow2RightSeatBeltSt = mRow2RightSeatBeltSt;
    }
    @Override
    public String toString() {
        // Prints only the seven fields declared here and leaves out any state inherited from
        // CarBaseProperty.
        return "ClusterEventChangeValue{" +
                "mRightTurnLamp=" + mRightTurnLamp +
                ", mLeftTurnLamp=" + mLeftTurnLamp +
                ", mRearFogLamp=" + mRearFogLamp +
                ", mFrontSideSeatBeltSt=" + mFrontSideSeatBeltSt +
                ", mDriveSeatBeltSt=" + mDriveSeatBeltSt +
                ", mRow2LeftSeatBeltSt=" + mRow2LeftSeatBeltSt +
                ", mRow2RightSeatBeltSt=" + mRow2RightSeatBeltSt +
                '}';
    }
}
