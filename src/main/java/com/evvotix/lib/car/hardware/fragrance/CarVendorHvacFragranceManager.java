/*
 * Declares the contract for a vendor fragrance manager. It holds the integer property IDs of the
 * fragrance feature, a listener interface that delivers property changes and errors, and methods
 * to register and remove that listener. It also declares typed get and set accessors keyed by
 * property ID and area. Subclasses supply the connection-bound work, while this class adds a no-op
 * disconnect hook and a hex formatter used in logging.
 */
package com.evvotix.lib.car.hardware.fragrance;

import android.car.hardware.CarPropertyValue;

import com.evvotix.lib.car.CarManagerBase;
import com.evvotix.lib.car.CarNotConnectedException;
import com.evvotix.lib.car.CarVendorManagerBase;

public abstract class CarVendorHvacFragranceManager extends CarVendorManagerBase implements CarManagerBase {

    /**
     * Log tag shared with subclasses, so every fragrance log line can be filtered under one name.
     */
    public static final String TAG_FRAGRANCE="CAR.VENDOR.FRAGRANCE";
    //property constants
    public final static int ID_HVAC_FRAGRANCE_DEGREE = 557842807;
    public final static int ID_HVAC_FRAG_FRAGRANCE_BOX_ID = 557842811;
    public final static int ID_HVAC_FRAG_FRAGRANCE_BOX_LOAD = 557842812;
    public final static int ID_HVAC_FRAG_TASTE_REMANENT_RATIO = 559939965;
    public final static int ID_HVAC_FRAGRANCE_KINDS = 557842806;
    public final static int ID_HVAC_FRAGRANCE_DEGREE_VALID = 557851062;
    public final static int ID_HVAC_FRAGRANCE_TASTE =557851072;
    public final static int ID_HVAC_FRAGRANCE_RATIO_WARN = 557851073;
    public static final int ID_HVAC_FRAGRANCE_TASET_SET_VD = 557851074;
    public static final int ID_HVAC_FRAGRANCE_BOX_INFO = 557908350;

    /**
     * Callback for notifying changes to the property value.
     */
    public interface OnCarHvacFragranceEventListener{
         /**
         * Called when property changed.
         * @param carPropertyValue the new property value
         */
        public void onHvacFragranceEventChange(CarPropertyValue carPropertyValue);
        /**
         * Reports a failure for one property and zone, separately from value changes.
         */
        public void onHvacFragranceErrorEvent(int propertyId, int zone);
    }

    /**
     * Implementations throw CarNotConnectedException when the car service cannot be reached.
     */
    public abstract void addCarHvacFragranceEventListener(OnCarHvacFragranceEventListener listener) throws CarNotConnectedException;

    public abstract void removeCarHvacFragranceEventListener(OnCarHvacFragranceEventListener listener) throws CarNotConnectedException;

    /**
     * Disconnection is ignored here, so a subclass with state to release must override it.
     */
    @Override
    public void onCarDisconnected() {
    }

    //Convert Method for 10hex to 16hex
    public String tenToHex(int valueTen) {
        // Gives lowercase hex without a prefix, e.g. 255 becomes "ff" and -1 becomes "ffffffff"
        // (two's complement), so callers prepend "0x" themselves.
        return Integer.toHexString(valueTen);
    }
    /**
     * Each accessor pairs a property ID with an area (zone) index; the value type must match the
     * type the property is read or written as.
     */
    public abstract int getIntProperty(int propertyId, int area) throws CarNotConnectedException;
    public abstract float getFloatProperty(int propertyId, int area) throws CarNotConnectedException;
    public abstract boolean getBooleanProperty(int propertyId, int area) throws CarNotConnectedException;
    public abstract byte[] getBytesProperty(int propertyId, int area) throws CarNotConnectedException;
    public abstract void setIntProperty(int propertyId, int area, int val) throws CarNotConnectedException;
    public abstract void setFloatProperty(int propertyId, int area, float val) throws CarNotConnectedException;
    public abstract void setBooleanProperty(int propertyId, int area, boolean val) throws CarNotConnectedException;
    public abstract void setBytesProperty(int propertyId, int area, byte[] val ) throws CarNotConnectedException;
}
