/*
 * Two reset mode codes, soft (1) and hard (2), plus a toString for logging; any other value,
 * including 0, prints in hex, such as "0x0".
 */
package gxa.car.tbox.common;

/**
 * 该接口网络复位模块相关方法   .
 *
 */
public final class NetworkResetMode {
    /**
     * SOFT_MODE.
     */
    public static final int SOFT_MODE = 1;
    /**
     * HARD_MODE.
     */
    public static final int HARD_MODE = 2;

    private NetworkResetMode() {
        // 私有化构造方法，类中只包含常量值
    }

    /**
     * 打印时使用.
     *
     * @param modem 真实值.
     * @return NetworkResetMode(String).
     */
    public static String toString(int modem) {
        if (modem == SOFT_MODE) {
            return "SOFT_MODE";
        } else if (modem == HARD_MODE) {
            return "HARD_MODE";
        }
        return new StringBuilder("0x").append(Integer.toHexString(modem)).toString();
    }
}
