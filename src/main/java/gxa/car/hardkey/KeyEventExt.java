/*
 * Defines int key codes for extended keys as public constants with no behaviour, grouped by value
 * range: a general group at 500 to 514, CCS keys at 515 to 518, a group at 520 to 522, ICM and
 * LEFT keys at 531 to 537, a group at 800 to 803, a shutdown code at 1001 and virtual mirror keys
 * at 1010 to 1017. No two constants share a value, so any of them can be a case label in one
 * switch.
 */
package gxa.car.hardkey;

//call back key code
public class KeyEventExt {
    public static final int KEYCODE_TALK = 500;
    public static final int KEYCODE_SOURCE = 501;
    public static final int KEYCODE_DISPLAY = 502;
    public static final int KEYCODE_PICK_UP = 503;
    public static final int KEYCODE_HANG_UP = 504;
    public static final int KEYCODE_SEL = 505;
    public static final int KEYCODE_CHANNEL_UP = 506;
    public static final int KEYCODE_CHANNEL_DOWN = 507;
    public static final int KEYCODE_VR = 508;
    public static final int KEYCODE_MODE = 509;
    public static final int KEYCODE_VIEW = 510;
    public static final int KEYCODE_SEEK_DOWN = 511;
    public static final int KEYCODE_SEEK_UP = 512;
    public static final int KEYCODE_VOLUME_INC = 513;
    public static final int KEYCODE_VOLUME_DEC = 514;
    public static final int KEYCODE_WECHAR = 800;

    public static final int KEYCODE_VOLUME_KNOB_INC = 801;
    public static final int KEYCODE_VOLUME_KNOB_DEC = 802;
    public static final int KEYCODE_POWER_EXT = 803;

    //CCS
    public static final int KEYCODE_CCS_SPEED_INC = 515;
    public static final int KEYCODE_CCS_SPEED_DEC = 516;
    public static final int KEYCODE_CCS_DISTANCE_INC = 517;
    public static final int KEYCODE_CCS_DISTANCE_DEC = 518;

    public static final int KEYCODE_CUSYOM = 520;
    public static final int KEYCODE_CUSYOM2 = 521;
    public static final int KEYCODE_SOURCE_CONTROL = 522;

    //ICM
    public static final int KEYCODE_ICM_UP = 531;
    public static final int KEYCODE_ICM_DOWN = 532;
    public static final int KEYCODE_ICM_OK = 533;

    public static final int KEYCODE_SHUTDOWN = 1001;

    /**
     * Each mirror group uses four consecutive codes: the left mirror takes 1010 to 1013 and the
     * right mirror takes 1014 to 1017.
     */
    public static final int KEYCODE_VIR_LMIRROR_LEFT = 1010;
    public static final int KEYCODE_VIR_LMIRROR_RIGHT = 1011;
    public static final int KEYCODE_VIR_LMIRROR_UP = 1012;
    public static final int KEYCODE_VIR_LMIRROR_DOWN = 1013;

    public static final int KEYCODE_VIR_RMIRROR_LEFT = 1015;
    public static final int KEYCODE_VIR_RMIRROR_RIGHT = 1014;
    public static final int KEYCODE_VIR_RMIRROR_UP = 1016;
    public static final int KEYCODE_VIR_RMIRROR_DOWN = 1017;

    /**
     * The LEFT codes continue straight after the ICM codes, so 531 to 537 form one unbroken run.
     */
    public static final int KEYCODE_LEFT_UP = 534;
    public static final int KEYCODE_LEFT_DOWN = 535;
    public static final int KEYCODE_LEFT_LEFT = 536;
    public static final int KEYCODE_LEFT_RIGHT = 537;
}
