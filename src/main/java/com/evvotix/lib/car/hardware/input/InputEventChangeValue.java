/*
 * Carries the custom-button value of an input change on top of the property ID held by
 * CarBaseProperty. toString prints the ID in hex through propertyIdTenToHex, followed by the
 * button value.
 */
package com.evvotix.lib.car.hardware.input;

import com.evvotix.lib.car.CarBaseProperty;

public class InputEventChangeValue extends CarBaseProperty{

    /**
     * Holds zero until a setter call stores a value.
     */
    private int mCustomBtnFun;

    public int getCustomBtnFun() {
        return mCustomBtnFun;
    }

    public void setCustomBtnFun(int customBtnFun) {
        this.mCustomBtnFun = customBtnFun;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("InputEventChangeValue{");
        sb.append("PropertyId=0x" + propertyIdTenToHex());
        sb.append(", mCustomBtnFun=" + mCustomBtnFun);
        sb.append("}");
        return sb.toString();
    }
}
