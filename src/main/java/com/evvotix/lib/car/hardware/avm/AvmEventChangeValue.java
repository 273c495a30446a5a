/*
 * Holds two int AVM states, a display state and a PAS button press state, alongside what
 * CarBaseProperty supplies, and formats both with the property id for logging.
 */
package com.evvotix.lib.car.hardware.avm;

import com.evvotix.lib.car.CarBaseProperty;

public class AvmEventChangeValue extends CarBaseProperty{

    private int mAvmDisplaySt;

    private int mAvmPasButtonPreSt;

    public int getAvmDisplaySt() {
        return mAvmDisplaySt;
    }

    public void setAvmDisplaySt(int mAvmDisplaySt) {
        this.mAvmDisplaySt = mAvmDisplaySt;
    }

    public int getAvmPasButtonPreSt() {
        return mAvmPasButtonPreSt;
    }

    public void setAvmPasButtonPreSt(int mAvmPasButtonPreSt) {
        this.mAvmPasButtonPreSt = mAvmPasButtonPreSt;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("AvmEventChangeValue{");
        // The id text comes from the inherited propertyIdTenToHex, while both states print in
        // decimal, so a display state of 10 shows as mAvmDisplaySt=10.
        sb.append("PropertyId=").append(propertyIdTenToHex());
        sb.append(", mAvmDisplaySt=").append(mAvmDisplaySt);
        sb.append(", mAvmPasButtonPreSt=").append(mAvmPasButtonPreSt);
        sb.append('}');
        return sb.toString();
    }

}
