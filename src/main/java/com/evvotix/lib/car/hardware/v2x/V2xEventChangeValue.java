/*
 * Holds a V2X change event: the property id kept by CarBaseProperty plus the raw byte payload.
 * setv2x stores the caller's array reference, and toString prints the id in hex and the bytes as a
 * decimal list.
 */
package com.evvotix.lib.car.hardware.v2x;

import com.evvotix.lib.car.CarBaseProperty;

import java.util.Arrays;

public class V2xEventChangeValue extends CarBaseProperty {

    private byte[] mv2x;

    public byte[] getv2x() {
        return mv2x;
    }

    public void setv2x(byte[] v2x) {
        this.mv2x = v2x;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("V2xEventChangeValue{");
        builder.append("PropertyId=" + propertyIdTenToHex());
        builder.append(", mv2x=" + Arrays.toString(mv2x));
        builder.append('}');
        return builder.toString();
    }

}
