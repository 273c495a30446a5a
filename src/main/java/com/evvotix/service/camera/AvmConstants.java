package com.evvotix.service.camera;

/**
 * Integer codes shared with the camera service. Negative values are error results, never states.
 * AVM_STATE_CLOSE and AVM_STATE_OPEN (0 and 1) match the stop and start values that
 * AvmStateListener receives. AvmManager declares MODE_AVM and MODE_PARKING again with the same
 * values, so keep both in step.
 */
public class AvmConstants {
    /**
     * Parking button click mode AVP.
     */
    public static final int PARKING_BUTTON_MODE_AVP = 10;
    /**
     * Parking VR mode APA.
     */
    public static final int PARKING_VR_MODE_APA = 20;
    /**
     * Parking VR mode RPA.
     */
    public static final int PARKING_VR_MODE_RPA = 21;
    /**
     * Parking VR mode HPA.
     */
    public static final int PARKING_VR_MODE_HPA = 22;
    /**
     * Parking VR mode AVP.
     */
    public static final int PARKING_VR_MODE_AVP = 23;
    /**
     * Parking VR mode RA.
     */
    public static final int PARKING_VR_MODE_RA = 24;
    /**
     * Customer slot.
     */
    public static final int PARKING_VR_MODE_CUSTOMER_SLOT = 25;
    /**
     * Parking customize button click mode AVP.
     */
    public static final int PARKING_CUSTOMIZE_BUTTON_MODE_AVP = 30;
    /**
     * Not support.
     */
    public static final int AVM_NOT_SUPPORT = -1;
    /**
     * Remote service exception.
     */
    public static final int AVM_REMOTE_EXCEPTION = -2;
    /**
     * The state of AVM has changed to stop.
     */
    public static final int AVM_STATE_CLOSE = 0;
    /**
     * The state of AVM has changed to start.
     */
    public static final int AVM_STATE_OPEN = 1;
    /**
     * AVM card show.
     */
    public static final int AVM_CARD_SHOW = 8;
    /**
     * AVM card hide.
     */
    public static final int AVM_CARD_HIDE = 9;
    /**
     * AVM mode.
     */
    public static final int MODE_AVM = 0;
    /**
     * Parking mode.
     */
    public static final int MODE_PARKING  = 1;


    /**
     * Full AVM mode.
     */
    public static final int AVM_MODE_FULL = 0;
}
