/*
 * Wraps android.util.Log under one fixed tag and prefixes each message with the caller's simple
 * class name, method and line, taken from the thread's stack trace. Each public v/d/i/w/e method
 * passes its level to outputLog. outputLog drops the message when that level is below the static
 * sLogLevel threshold; otherwise it builds the prefix and calls the matching Log method. The
 * threshold is process-wide static state that only setLogLevel changes, and its default of 0 lets
 * every level through. String.format is applied only when at least one argument is given.
 */
package gxa.car.tbox.common;

import android.util.Log;

public final class LogUtils {
    public static final int ANDROID_LOG_DEFAULT = 0;// 打印所有日志
    public static final int ANDROID_LOG_VERBOSE = 1;
    public static final int ANDROID_LOG_DEBUG = 2;
    public static final int ANDROID_LOG_INFO = 3;
    public static final int ANDROID_LOG_WARN = 4;
    public static final int ANDROID_LOG_ERROR = 5;// 程序错误

    /**
     * 数字-1表示错误退出.
     */
    public static final int ERROR_EXIT = -1;
    private static final String TAG = "TBOX_SDK";
    /**
     * Index 5 skips the frames added by getStackTrace itself, getStackTraceInfo, outputLog and the
     * public wrapper, so it lands on the code that called v/d/i/w/e; adding another wrapper layer
     * would make the prefix name the wrong frame.
     */
    private static final int STACK_DEPTH = 5;
    // 初始设置打印大于ANDROID_LOG_DEFAULT的日志
    private static int sLogLevel = ANDROID_LOG_DEFAULT;

    private LogUtils() {
    }

    /**
     * 设置输出日志级别
     *
     * @param level 参考LogUtils的常量值
     */
    public static void setLogLevel(int level) {
        // The level is not validated: a value above 5 suppresses all output because no call passes
        // a higher level, and a negative value acts like the default.
        sLogLevel = level;
    }

    public static void v() {
        outputLog(ANDROID_LOG_VERBOSE, TAG, null);
    }

    public static void v(String text, Object... args) {
        outputLog(ANDROID_LOG_VERBOSE, TAG, maybeFormat(text, args));
    }

    public static void d() {
        outputLog(ANDROID_LOG_DEBUG, TAG, null);
    }

    public static void d(String text, Object... args) {
        outputLog(ANDROID_LOG_DEBUG, TAG, maybeFormat(text, args));
    }

    public static void i() {
        outputLog(ANDROID_LOG_INFO, TAG, null);
    }

    public static void i(String text, Object... args) {
        outputLog(ANDROID_LOG_INFO, TAG, maybeFormat(text, args));
    }

    public static void w() {
        outputLog(ANDROID_LOG_WARN, TAG, null);
    }

    public static void w(String text, Object... args) {
        outputLog(ANDROID_LOG_WARN, TAG, maybeFormat(text, args));
    }

    public static void e() {
        outputLog(ANDROID_LOG_ERROR, TAG, null);
    }


    public static void e(String text, Object... args) {
        outputLog(ANDROID_LOG_ERROR, TAG, maybeFormat(text, args));
    }

    /**
     * 输出格式: <<类名::方法名:行号>> 内容
     *
     * @param androidLogLevel 日志级别
     * @param androidTag      日志标签
     * @param message         日志内容
     */
    private static void outputLog(int androidLogLevel, String androidTag, String message) {
        // Example: with sLogLevel set to ANDROID_LOG_WARN (4), d calls (level 2) are skipped,
        // while w (4) and e (5) print.
        if (androidLogLevel >= sLogLevel) {
            // 日志内容
            if (message == null) {
                // The no-argument variants log only the caller location.
                message = getStackTraceInfo();
            } else {
                message = getStackTraceInfo() + message;
            }

            // 通过Android日志工具进行日志输出
            switch (androidLogLevel) {
                case ANDROID_LOG_VERBOSE:
                    Log.v(androidTag, message);
                    break;
                case ANDROID_LOG_DEBUG:
                    Log.d(androidTag, message);
                    break;
                case ANDROID_LOG_INFO:
                    Log.i(androidTag, message);
                    break;
                case ANDROID_LOG_WARN:
                    Log.w(androidTag, message);
                    break;
                case ANDROID_LOG_ERROR:
                    Log.e(androidTag, message);
                    break;
                // The public methods pass only levels 1 to 5, so only other levels reach this
                // branch, and they print as INFO.
                default:
                    Log.i(androidTag, message);
                    break;
            }
        }
    }

    /**
     * 获取DBG打印信息
     *
     * @return 调用位置信息
     */
    private static String getStackTraceInfo() {
        // 打印格式为 "<<类名::方法名:行号>> "
        StackTraceElement stackTraceElement = Thread.currentThread().getStackTrace()[STACK_DEPTH];
        String className = stackTraceElement.getClassName();
        // Keeps the part after the last dot; for a name with no dot, lastIndexOf returns -1 and
        // the whole name is kept.
        className = className.substring(className.lastIndexOf(".") + 1);
        String methodName = stackTraceElement.getMethodName();
        int lineNumber = stackTraceElement.getLineNumber();
        return "<<" + className + "::" + methodName + ":" + lineNumber + ">> ";
    }

    /**
     * 如果有参数，则需要格式化字符串，否则会出现转换错误
     *
     * @param text 格式化字符串
     * @param args 格式化参数
     * @return 格式化后的字符串
     */
    private static String maybeFormat(String text, Object... args) {
        // With no args the text passes through untouched, so a literal % in a plain message cannot
        // throw; with args the text is a format string, and mismatched specifiers throw from
        // String.format.
        return (args.length == 0) ? text : String.format(text, args);
    }
}
