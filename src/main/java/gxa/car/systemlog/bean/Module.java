/*
 * Module codes grouped in numeric bands. 0x00 means all modules and 0x01 is SCC. 0x0b to 0x15 hold
 * the modules with a QNX prefix. 0x28 to 0x2f hold the Android, TBOX, capture, MCU, CCU and audio
 * modules. toString maps each code back to its constant name and prints any other value as hex.
 */
package gxa.car.systemlog.bean;

public final class Module {
    public static final int ALL_MODULE = 0x00;
    public static final int SCC = 0x01;
    /**
     * No constants exist for 0x02 to 0x0a, so toString prints such codes as hex, for example 5
     * gives "0x5".
     */
    public static final int QNX_AUDIO = 0x0b;
    public static final int QNX_ETH = 0x0c;
    public static final int QNX_VEHICLE = 0x0d;
    public static final int QNX_DIAG = 0x0e;
    public static final int QNX_APPL = 0x0f;
    public static final int QNX_INC = 0x10;
    public static final int QNX_LCM = 0x11;
    public static final int QNX_CLUSTER = 0x12;
    public static final int QNX_ESM = 0x13;
    public static final int QNX_BSP = 0x14;
    public static final int QNX_TCPDUMP = 0x15;
    /**
     * Codes 0x16 to 0x27 are also undefined and print as hex, for example 0x20 gives "0x20".
     */
    public static final int ANDROID_KERNEL = 0x28;
    public static final int ANDROID_SYSTEM = 0x29;
    /**
     * Unlike DomainECU.TBOX, which is 0x02, this TBOX is 0x2a, so the two constants must not be
     * used in place of each other.
     */
    public static final int TBOX = 0x2a;
    public static final int TCPDUMP = 0x2b;
    public static final int BTSNOOP = 0x2c;
    public static final int MCU = 0x2d;
    public static final int CCU = 0x2e;
    public static final int AUDIO = 0x2f;

    /**
     * The branches test distinct values, so their order does not matter. A new constant needs its
     * own branch here, or it will print as hex.
     */
    public static final String toString(int o) {
        if (o==ALL_MODULE) {
            return "ALL_MODULE";
        } else if (o==SCC) {
            return "SCC";
        } else if (o==QNX_AUDIO) {
            return "QNX_AUDIO";
        } else if (o==QNX_ETH) {
            return "QNX_ETH";
        } else if (o==QNX_VEHICLE) {
            return "QNX_VEHICLE";
        } else if (o==QNX_DIAG) {
            return "QNX_DIAG";
        } else if (o==QNX_APPL) {
            return "QNX_APPL";
        } else if (o==QNX_INC) {
            return "QNX_INC";
        } else if (o==QNX_LCM) {
            return "QNX_LCM";
        } else if (o==QNX_CLUSTER) {
            return "QNX_CLUSTER";
        } else if (o==QNX_ESM) {
            return "QNX_ESM";
        } else if (o==QNX_BSP) {
            return "QNX_BSP";
        } else if (o==QNX_TCPDUMP) {
            return "QNX_TCPDUMP";
        } else if (o==ANDROID_KERNEL) {
            return "ANDROID_KERNEL";
        } else if (o==ANDROID_SYSTEM) {
            return "ANDROID_SYSTEM";
        } else if (o==TBOX) {
            return "TBOX";
        } else if (o==TCPDUMP) {
            return "TCPDUMP";
        } else if (o==BTSNOOP) {
            return "BTSNOOP";
        } else if (o==MCU) {
            return "MCU";
        } else if (o==CCU) {
            return "CCU";
        } else if (o==AUDIO) {
            return "AUDIO";
        }
        return new StringBuilder().append("0x").append(Integer.toHexString(o)).toString();
    }
}
