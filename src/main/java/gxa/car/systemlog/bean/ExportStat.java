/*
 * Export state codes 0 to 5, and a toString that maps each code to its constant name through a
 * chain of equality checks.
 */
package gxa.car.systemlog.bean;

public final class ExportStat {
    public static final int EXPO_NO_RESPONCE = 0x00;
    public static final int EXPO_SUCCESS = 0x01;
    public static final int EXPO_EXPORTING = 0x02;
    public static final int EXPO_EMPTY = 0x03;
    public static final int EXPO_NO_DISK_ERR = 0x04;
    public static final int EXPO_WRITE_ERR = 0x05;

    public static final String toString(int o) {
        if (o==EXPO_NO_RESPONCE) {
            return "EXPO_NO_RESPONCE";
        } else if (o==EXPO_SUCCESS) {
            return "EXPO_SUCCESS";
        } else if (o==EXPO_EXPORTING) {
            return "EXPO_EXPORTING";
        } else if (o==EXPO_EMPTY) {
            return "EXPO_EMPTY";
        } else if (o==EXPO_NO_DISK_ERR) {
            return "EXPO_NO_DISK_ERR";
        } else if (o==EXPO_WRITE_ERR) {
            return "EXPO_WRITE_ERR";
        }
        // Unknown codes print as hex, so 10 gives "0xa". Integer.toHexString treats the value as
        // unsigned, so -1 gives "0xffffffff".
        return new StringBuilder().append("0x").append(Integer.toHexString(o)).toString();
    }
}
