/*
 * Static wrappers over android.util.Log at the verbose, debug, info, warning and error levels.
 * When mAggregateLog is set, every message goes out under the single tag "Logger", with the
 * caller's tag put before the text; otherwise the caller's tag is used directly. The Exception
 * overloads turn the exception into its stack trace text and log that as the message.
 */
package gxa.car.utils;

import android.util.Log;

public final class Logger {
    private static final String APP_TAG = "Logger";
    private static boolean mAggregateLog = false;

    public static void verbose(String tag, String msg) {
        if (mAggregateLog) {
            Log.v(APP_TAG, tag + " " + msg);
        } else {
            Log.v(tag, msg);
        }
    }

    public static void verbose(String tag, Exception exc) {
        verbose(tag, prepareStackTrace(exc));
    }

    public static void debug(String tag, String msg) {
        if (mAggregateLog) {
            Log.d(APP_TAG, tag + " " + msg);
        } else {
            Log.d(tag, msg);
        }
    }

    public static void debug(String tag, Exception exc) {
        debug(tag, prepareStackTrace(exc));
    }

    public static void info(String tag, String msg, Throwable throwable) {
        if (mAggregateLog) {
            Log.i(APP_TAG, tag + " " + msg, throwable);
        } else {
            Log.i(tag, msg, throwable);
        }
    }

    public static void info(String tag, String msg) {
        if (mAggregateLog) {
            Log.i(APP_TAG, tag + " " + msg);
        } else {
            Log.i(tag, msg);
        }
    }

    public static void info(String tag, Exception exc) {
        info(tag, prepareStackTrace(exc));
    }

    public static void infoForUml(String tag, String msg) {
        if (mAggregateLog) {
            Log.i(APP_TAG, tag + " : " + msg);
        } else {
            // Unlike info, this adds " : " to the end of the tag in per-tag mode, and joins tag
            // and text with " : " in place of a space in aggregated mode.
            Log.i(tag + " : ", msg);
        }
    }

    public static void warning(String tag, String msg) {
        if (mAggregateLog) {
            Log.w(APP_TAG, tag + " " + msg);
        } else {
            Log.w(tag, msg);
        }
    }

    public static void warning(String tag, String msg, Throwable throwable) {
        if (mAggregateLog) {
            Log.w(APP_TAG, tag + " " + msg, throwable);
        } else {
            Log.w(tag, msg, throwable);
        }
    }

    public static void warning(String tag, Exception exc) {
        warning(tag, prepareStackTrace(exc));
    }

    public static void error(String tag, String msg, Throwable throwable) {
        if (mAggregateLog) {
            Log.e(APP_TAG, tag + " " + msg, throwable);
        } else {
            Log.e(tag, msg, throwable);
        }
    }

    public static void error(String tag, String msg) {
        if (mAggregateLog) {
            Log.e(APP_TAG, tag + " " + msg);
        } else {
            Log.e(tag, msg);
        }
    }

    public static void error(String tag, Exception exc) {
        error(tag, prepareStackTrace(exc));
    }

    /**
     * Returns null for a null exception instead of throwing, so the Exception overloads then pass
     * a null message on to Log.
     */
    public static String prepareStackTrace(Exception exc) {
        if (null == exc) {
            return null;
        }
        return Log.getStackTraceString(exc);
    }
}
