/*
 * Integer codes for the domain ECU targets, and a lookup that turns a code into its constant name.
 * Unknown codes fall back to lowercase hex with a "0x" prefix, so 5 becomes "0x5".
 */
package gxa.car.systemlog.bean;

public final class DomainECU {
    public static final int ALL = 0x00;
    public static final int IHU = 0x01;
    public static final int TBOX = 0x02;
    public static final int LOG_RECALL = 0x03;

    public static final String toString(int o) {
        if (o==ALL) {
            return "ALL";
        } else if (o==IHU) {
            return "IHU";
        } else if (o==TBOX) {
            return "TBOX";
        } else if (o==LOG_RECALL) {
            return "LOG_RECALL";
        }
        return new StringBuilder().append("0x").append(Integer.toHexString(o)).toString();
    }
}
