/*
 * Writes debug messages under the single tag SystemLogSDK, putting the caller's tag in brackets
 * before each message.
 */
package gxa.car.systemlog;

import android.util.Log;

/**
 * 具体方法使用及介绍参照标准库Log控制类
 * */
public class LogUtil {
    public final static String TAG = "SystemLogSDK";
    public final static boolean DEBUG_LOCAL = true;
    public final static boolean DEBUG = Log.isLoggable(TAG, Log.DEBUG);

    public static void d(String tag, String msg){
        // DEBUG_LOCAL is true, so this check never returns early; messages are logged whatever
        // Log.isLoggable reports.
        if (!DEBUG_LOCAL && !DEBUG) return;
        Log.d(TAG, String.format("[%s] | %s", tag, msg));
    }
    public static void d(String tag, String msg, Throwable tr){
        if (!DEBUG_LOCAL && !DEBUG) return;
        Log.d(TAG, String.format("[%s] | %s", tag, msg), tr);
    }

}
