/*
 * Integer codes 0 to 14 for radio access technologies, with a lookup table that turns a code into
 * its constant name for logging. The static block fills sNetworkStrings once at class load,
 * indexed by code. Because of that, the table length (NETWORK_TYPE_ERROR + 1 = 15) and the
 * contiguous numbering must stay in step. BaseStationInfo validates parcelled types against the
 * same 0 to 14 range.
 */
package gxa.car.tbox.common;

/**
 * 该接口网络制式模块相关方法.
 *
 */
public final class NetworkType {
    /**.
     * NETWORK_TYPE_UNKNOWN
     */
    public static final int NETWORK_TYPE_UNKNOWN = 0;
    /**.
     * NETWORK_TYPE_GPRS
     */
    public static final int NETWORK_TYPE_GPRS = 1;
    /**.
     * NETWORK_TYPE_EDGE
     */
    public static final int NETWORK_TYPE_EDGE = 2;
    /**.
     * NETWORK_TYPE_UMTS
     */
    public static final int NETWORK_TYPE_UMTS = 3;
    /**.
     * NETWORK_TYPE_CDMA
     */
    public static final int NETWORK_TYPE_CDMA = 4;
    /**.
     * NETWORK_TYPE_EVDO_0
     */
    public static final int NETWORK_TYPE_EVDO_0 = 5;
    /**.
     * NETWORK_TYPE_EVDO_A
     */
    public static final int NETWORK_TYPE_EVDO_A = 6;
    /**.
     * NETWORK_TYPE_HSDPA
     */
    public static final int NETWORK_TYPE_HSDPA = 7;
    /**.
     * NETWORK_TYPE_HSUPA
     */
    public static final int NETWORK_TYPE_HSUPA = 8;
    /**.
     * NETWORK_TYPE_HSPA
     */
    public static final int NETWORK_TYPE_HSPA = 9;
    /**.
     * NETWORK_TYPE_IDEN
     */
    public static final int NETWORK_TYPE_IDEN = 10;
    /**.
     * NETWORK_TYPE_EVDO_B
     */
    public static final int NETWORK_TYPE_EVDO_B = 11;
    /**.
     * NETWORK_TYPE_LTE
     */
    public static final int NETWORK_TYPE_LTE = 12;
    /**.
     * NETWORK_TYPE_EHRPD
     */
    public static final int NETWORK_TYPE_EHRPD = 13;
    /**.
     * NETWORK_TYPE_ERROR
     */
    public static final int NETWORK_TYPE_ERROR = 14;

    /**
     * The size comes from the highest code; adding a type above NETWORK_TYPE_ERROR without raising
     * this size would make the static block throw ArrayIndexOutOfBoundsException at class load.
     */
    private static String[] sNetworkStrings = new String[NETWORK_TYPE_ERROR + 1];

    static {
        // Each slot is assigned through its constant, so the index always matches the code,
        // whatever order these lines are in.
        sNetworkStrings[NETWORK_TYPE_UNKNOWN] = "NETWORK_TYPE_UNKNOWN";
        sNetworkStrings[NETWORK_TYPE_GPRS] = "NETWORK_TYPE_GPRS";
        sNetworkStrings[NETWORK_TYPE_EDGE] = "NETWORK_TYPE_EDGE";
        sNetworkStrings[NETWORK_TYPE_UMTS] = "NETWORK_TYPE_UMTS";
        sNetworkStrings[NETWORK_TYPE_CDMA] = "NETWORK_TYPE_CDMA";
        sNetworkStrings[NETWORK_TYPE_EVDO_0] = "NETWORK_TYPE_EVDO_0";
        sNetworkStrings[NETWORK_TYPE_EVDO_A] = "NETWORK_TYPE_EVDO_A";
        sNetworkStrings[NETWORK_TYPE_HSDPA] = "NETWORK_TYPE_HSDPA";
        sNetworkStrings[NETWORK_TYPE_HSUPA] = "NETWORK_TYPE_HSUPA";
        sNetworkStrings[NETWORK_TYPE_HSPA] = "NETWORK_TYPE_HSPA";
        sNetworkStrings[NETWORK_TYPE_IDEN] = "NETWORK_TYPE_IDEN";
        sNetworkStrings[NETWORK_TYPE_EVDO_B] = "NETWORK_TYPE_EVDO_B";
        sNetworkStrings[NETWORK_TYPE_LTE] = "NETWORK_TYPE_LTE";
        sNetworkStrings[NETWORK_TYPE_EHRPD] = "NETWORK_TYPE_EHRPD";
        sNetworkStrings[NETWORK_TYPE_ERROR] = "NETWORK_TYPE_ERROR";
    }

    private NetworkType() {
        // 私有化构造方法，类中只包含常量值
    }

    /**
     * 打印时使用.
     *
     * @param networkType 真实值
     * @return NETWORK_TYPE
     */
    public static String toString(int networkType) {
        // The bounds check keeps the array index in range; for example, 12 returns
        // "NETWORK_TYPE_LTE", while 20 falls through to "0x14".
        if (networkType >= NETWORK_TYPE_UNKNOWN && networkType <= NETWORK_TYPE_ERROR) {
            return sNetworkStrings[networkType];
        }
        return new StringBuilder("0x").append(Integer.toHexString(networkType)).toString();
    }
}
