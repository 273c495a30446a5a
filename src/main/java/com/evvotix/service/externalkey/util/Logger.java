/*
 * Last step before android.util.Log: each level method either uses one shared tag and prefixes the
 * caller's tag to the message, or passes the caller's tag straight through. Debug and info are
 * also gated by sDebugLog, while verbose, warning and error are not. Exception overloads log the
 * stack trace as text through prepareStackTrace.
 */
package com.evvotix.service.externalkey.util;

import android.util.Log;

public final class Logger {
    private static final String APP_TAG = "externalkey";
    /**
     * Neither flag is changed in this class, so output always uses the aggregated tags and debug
     * and info are always emitted.
     */
    private static boolean sAggregateLog = true;
    private static boolean sDebugLog = true;

    public static void verbose(String tag, String message) {
        if (sAggregateLog) {
            // Verbose is the only level that aggregates under CoreSystemServer rather than
            // APP_TAG.
            Log.v("CoreSystemServer", tag + " " + message);
        } else {
            Log.v(tag, message);
        }
    }

    public static void verbose(String tag, Exception e) {
        verbose(tag, prepareStackTrace(e));
    }

    public static void debug(String tag, String message) {
        // Only debug and info check sDebugLog; clearing it would silence them while warnings and
        // errors still log.
        if (sDebugLog) {
            if (sAggregateLog) {
                Log.d(APP_TAG, tag + " " + message);
            } else {
                Log.d(tag, message);
            }
        }
    }

    public static void debug(String tag, Exception e) {
        debug(tag, prepareStackTrace(e));
    }

    public static void info(String tag, String message, Throwable e) {
        if (sDebugLog) {
            if (sAggregateLog) {
                // In the Throwable overloads Log appends the trace itself, whereas the Exception
                // overloads log the string from prepareStackTrace as the message.
                Log.i(APP_TAG, tag + " " + message, e);
            } else {
                Log.i(tag, message, e);
            }
        }
    }

    public static void info(String tag, String message) {
        if (sDebugLog) {
            if (sAggregateLog) {
                Log.i(APP_TAG, tag + " " + message);
            } else {
                Log.i(tag, message);
            }
        }
    }

    public static void info(String tag, Exception e) {
        info(tag, prepareStackTrace(e));
    }

    public static void warning(String tag, String message) {
        if (sAggregateLog) {
            Log.w(APP_TAG, tag + " " + message);
        } else {
            Log.w(tag, message);
        }
    }

    public static void warning(String tag, String message, Throwable e) {
        if (sAggregateLog) {
            Log.w(APP_TAG, tag + " " + message, e);
        } else {
            Log.w(tag, message, e);
        }
    }

    public static void warning(String tag, Exception e) {
        warning(tag, prepareStackTrace(e));
    }

    public static void error(String tag, String message, Throwable e) {
        if (sAggregateLog) {
            Log.e(APP_TAG, tag + " " + message, e);
        } else {
            Log.e(tag, message, e);
        }
    }

    public static void error(String tag, String message) {
        if (sAggregateLog) {
            Log.e(APP_TAG, tag + " " + message);
        } else {
            Log.e(tag, message);
        }
    }

    public static void error(String tag, Exception e) {
        error(tag, prepareStackTrace(e));
    }

    public static String prepareStackTrace(Exception e) {
        if (null == e) {
            return null;
        }
        // getStackTraceString includes the causes and returns an empty string when the chain
        // contains an UnknownHostException.
        return Log.getStackTraceString(e);
    }
}
