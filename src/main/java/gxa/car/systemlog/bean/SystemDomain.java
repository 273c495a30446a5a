/*
 * System domain codes 0 to 3, and a toString that returns the matching constant name. Any other
 * code prints as hex, so 4 gives "0x4".
 */
package gxa.car.systemlog.bean;

public final class SystemDomain {
    public static final int SYSTEM_ALL = 0x00;
    public static final int SYSTEM_ANDROID = 0x01;
    public static final int SYSTEM_QNX = 0x02;
    public static final int SYSTEM_SCC = 0x03;

    public static final String toString(int o) {
        if (o==SYSTEM_ALL) {
            return "SYSTEM_ALL";
        } else if (o==SYSTEM_ANDROID) {
            return "SYSTEM_ANDROID";
        } else if (o==SYSTEM_QNX) {
            return "SYSTEM_QNX";
        } else if (o==SYSTEM_SCC) {
            return "SYSTEM_SCC";
        }
        return new StringBuilder().append("0x").append(Integer.toHexString(o)).toString();
    }
}
