/*
 * Integer codes for mobile network generations, from 0 for unknown to 4 for 5G, with a toString
 * that maps a code to its constant name for logging. BaseStationInfo validates parcelled
 * generations against this 0 to 4 range.
 */
package gxa.car.tbox.common;

/**
 * 网络制式，此网络为TBOX网管.
 *
 */
public final class NetworkGeneration {
    /**.
     * NETWORK_GENERATION_UNKNOW
     */
    public static final int NETWORK_GENERATION_UNKNOW = 0;
    /**.
     * NETWORK_GENERATION_2G
     */
    public static final int NETWORK_GENERATION_2G = 1;
    /**.
     * NETWORK_GENERATION_3G
     */
    public static final int NETWORK_GENERATION_3G = 2;
    /**.
     * NETWORK_GENERATION_4G
     */
    public static final int NETWORK_GENERATION_4G = 3;
    /**.
     * NETWORK_GENERATION_5G
     */
    public static final int NETWORK_GENERATION_5G = 4;

    private NetworkGeneration() {
        // 私有化构造方法，类中只包含常量值
    }

    /**
     * 打印时使用
     *
     * @param value 真实值
     * @return 字符串
     */
    public static String toString(int value) {
        if (value == NETWORK_GENERATION_UNKNOW) {
            return "NETWORK_GENERATION_UNKNOW";
        } else if (value == NETWORK_GENERATION_2G) {
            return "NETWORK_GENERATION_2G";
        } else if (value == NETWORK_GENERATION_3G) {
            return "NETWORK_GENERATION_3G";
        } else if (value == NETWORK_GENERATION_4G) {
            return "NETWORK_GENERATION_4G";
        } else if (value == NETWORK_GENERATION_5G) {
            return "NETWORK_GENERATION_5G";
        }
        // Codes outside 0 to 4 print in hex; 10 gives "0xa", and -1 gives "0xffffffff" because
        // toHexString treats the int as unsigned.
        return new StringBuilder("0x").append(Integer.toHexString(value)).toString();
    }
}
