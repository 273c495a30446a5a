/*
 * Integer identifiers for tbox queries and operations, numbered 1 to 22 without gaps, plus
 * LINK_TO_DEATH. The class cannot be instantiated and only holds constants.
 */
package gxa.car.tbox.common;

public final class Types {
    public static final int TBOX_VERSION = 1;
    public static final int NETWORK_TYPE = 2;
    public static final int NETWORK_GENERATION= 3;
    public static final int SIM_STATUS = 4;
    public static final int IMSI = 5;
    public static final int IMEI = 6;
    public static final int ICCID = 7;
    public static final int VIN = 8;
    public static final int SERIALNUMBER = 9;
    public static final int NETWORKOPERATOR = 10;
    public static final int NETWORKPLMN = 11;
    public static final int SIGNALSTRENGTH = 12;
    public static final int SIGNALRSSI = 13;
    public static final int TBOXCONNECTIONSTATE = 14;
    public static final int BASESTATIONINFO = 15;
    public static final int ENABLETBOXTETHERING = 16;
    public static final int ISTBOXTETHERINGENABLED = 17;
    public static final int EXPORTTBOXLOG = 18;
    public static final int RESETTBOXNETWORK = 19;
    public static final int GETNETWORKREGSTATE = 20;
    public static final int SENDTBOXUPGRADEINFO = 21;
    public static final int INTERFACENAME = 22;

    /**
     * Set at 1001, away from the 1 to 22 range; JniTboxServiceCallback matches it as the native
     * command meaning the HAL side died, and runs the death handling.
     */
    public static final int LINK_TO_DEATH = 1001;

    private Types(){

    }
}
