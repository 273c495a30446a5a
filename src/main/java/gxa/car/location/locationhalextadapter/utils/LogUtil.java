package gxa.car.location.locationhalextadapter.utils;

import android.util.Log;

/**
 *
 * The log utility class.
 *
 */
public final class LogUtil {
    private static final String TAG = "LocationExtService";

    /**
     * Only assigned here, so debug() always logs.
     */
    private static boolean sGnssDebuggable = true;

    private LogUtil() {}

    /**
     * log warning string
     */
    public static void warn(String msg) {
        Log.w(TAG, msg);
    }

    /**
     * log warning string
     */
    public static void warn(String msg, Exception exception) {
        Log.w(TAG, msg, exception);
    }

    /**
     * log debug string
     *
     * @param msg log message
     */
    public static void debug(String msg) {
        // Only debug output is gated by this flag; warn, error and wtf always log.
        if(sGnssDebuggable) {
            Log.d(TAG, msg);
        }
    }

    public static void error(String msg){
        Log.e(TAG, "error:" + msg);
    }

    /**
     * log error
     * @param exception
     */
    public static void wtf(Exception exception) {
        Log.wtf(TAG, exception);
    }
}
