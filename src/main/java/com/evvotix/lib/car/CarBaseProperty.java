/*
 * Holds a single integer property ID and renders it as lowercase hex, for example 255 gives "ff"
 * and -1 gives "ffffffff".
 */
package com.evvotix.lib.car;

public class CarBaseProperty {

    private int mPropertyId;

    public int getPropertyId() {
        return this.mPropertyId;
    }

    public void setPropertyId(int id) {
        this.mPropertyId = id;
    }

    public String propertyIdTenToHex() {
        return Integer.toHexString(this.mPropertyId);
    }

}
