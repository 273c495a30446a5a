/*
 * Error codes 0 to 6, and a toString that returns the matching constant name, or hex for any other
 * value.
 */
package gxa.car.systemlog.bean;

public final class MerrorCode {
    public static final int OK = 0x00;
    public static final int SYS_NOSPACE = 0x01;
    public static final int APP_ANR = 0x02;
    public static final int SYS_SERVER_CRASH = 0x03;
    public static final int SYS_NATIVE_CARSH = 0x04;
    public static final int LOW_MEN = 0x05;
    public static final int SYS_TOMSTONE = 0x06;

    public static final String toString(int o) {
        if (o==OK) {
            return "OK";
        } else if (o==SYS_NOSPACE) {
            return "SYS_NOSPACE";
        } else if (o==APP_ANR) {
            return "APP_ANR";
        } else if (o==SYS_SERVER_CRASH) {
            return "SYS_SERVER_CRASH";
        } else if (o==SYS_NATIVE_CARSH) {
            return "SYS_NATIVE_CARSH";
        } else if (o==LOW_MEN) {
            return "LOW_MEN";
        } else if (o==SYS_TOMSTONE) {
            return "SYS_TOMSTONE";
        }
        // Unmatched codes print as lowercase hex, so 7 gives "0x7" and 12 gives "0xc".
        return new StringBuilder().append("0x").append(Integer.toHexString(o)).toString();
    }
}
