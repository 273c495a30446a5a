/*
 * Log level codes with values rising from LOG_OFF at 0 through LOG_VERBOSE at 6, followed by
 * LOG_DEFAULT at 7 and LOG_MAX at 8. toString turns a code into its constant name, and
 * LogLevelInfo.toString relies on it.
 */
package gxa.car.systemlog.bean;

public final class LogLevel {
    public static final int LOG_OFF = 0x00;
    public static final int LOG_FATAL = 0x01;
    public static final int LOG_ERROR = 0x02;
    public static final int LOG_WARN = 0x03;
    public static final int LOG_INFO = 0x04;
    public static final int LOG_DEBUG = 0x05;
    public static final int LOG_VERBOSE = 0x06;
    public static final int LOG_DEFAULT = 0x07;
    public static final int LOG_MAX = 0x08;

    public static final String toString(int o) {
        if (o==LOG_OFF) {
            return "LOG_OFF";
        } else if (o==LOG_FATAL) {
            return "LOG_FATAL";
        } else if (o==LOG_ERROR) {
            return "LOG_ERROR";
        } else if (o==LOG_WARN) {
            return "LOG_WARN";
        } else if (o==LOG_INFO) {
            return "LOG_INFO";
        } else if (o==LOG_DEBUG) {
            return "LOG_DEBUG";
        } else if (o==LOG_VERBOSE) {
            return "LOG_VERBOSE";
        } else if (o==LOG_DEFAULT) {
            return "LOG_DEFAULT";
        } else if (o==LOG_MAX) {
            return "LOG_MAX";
        }
        // Any value outside 0 to 8 prints as hex, so 9 gives "0x9" and 16 gives "0x10".
        return new StringBuilder().append("0x").append(Integer.toHexString(o)).toString();
    }
}
