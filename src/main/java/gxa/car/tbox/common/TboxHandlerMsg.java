/*
 * Defines int message codes as constants in a class that cannot be instantiated. The codes run
 * consecutively from 0 to 23, and two more, 1000 and 1001, sit well apart from that range; every
 * value is distinct.
 */
package gxa.car.tbox.common;

public final class TboxHandlerMsg {

    /**
     * The private constructor keeps this a constants-only holder.
     */
    private TboxHandlerMsg() {
    }

    public static final int MSG_TBOX_HAL_SERVICE_CONNECTION = 0;

    public static final int MSG_NETWORK_SIGNAL = 1;

    public static final int MSG_NETWORK_REG_STATE = 2;

    public static final int MSG_BASE_STATION_INFO = 3;

    public static final int MSG_NETWORK_ENABLE = 4;

    public static final int MSG_SIM_STATUS = 5;

    public static final int MSG_NETWORK_TYPE = 6;

    public static final int MSG_TBOXCONN_STATE = 7;

    public static final int MSG_UPGRADE_INFO = 8;

    public static final int MSG_LOCAIONINFO = 9;

    public static final int MSG_GPS_MSG = 10;

    public static final int MSG_GPS_STATE = 11;

    public static final int MSG_CALL_STATE = 12;

    public static final int MSG_LOG_EXPORT = 13;

    public static final int MSG_DTMF_RESULT = 14;

    public static final int MSG_AIRPLANE = 15;

    public static final int MSG_TBOX_KEEP_ALIVE = 16;

    public static final int MSG_TBOX_POWER_MODE = 17;

    public static final int MSG_CALL_STATE_INFO = 18;

    public static final int MSG_NETWORK_SIGNAL_INFO = 19;

    public static final int MSG_TBOX_MOBILE_INFO = 20;
    public static final int MSG_TBOX_SOA_SERVICE_CONNECTION = 21;
    // mqtt connection
    public static final int MSG_TBOX_MQTT_CONNECTION = 22;

    // Antenna information
    public static final int MSG_TBOX_ANT1CIRCUIT_STATE = 23;

    /**
     * The gap between 23 and 1000 leaves room to append more consecutive codes without clashing
     * with these two, but any new code must still differ from every existing value.
     */
    public static final int MSG_TBOX_EXT_EVENT = 1000;

    public static final int MSG_TBOX_SERVICE_DIED = 1001;
}
