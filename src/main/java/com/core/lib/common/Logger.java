/*
 * Static wrappers around android.util.Log at five levels, each taking a caller-supplied class name
 * plus a message, a Throwable or an Exception. Two flags decide the output: one switches debug and
 * info off, and the other chooses between a shared tag and the class name as the tag. The
 * Exception overloads turn the exception into its stack trace text and pass that on as the
 * message.
 */
package com.core.lib.common;

import android.util.Log;

public final class Logger {
    private static final String APP_TAG = "CoreSystemServer";
    /**
     * Gates only debug and info calls, while verbose, warning and error always log. Nothing in
     * this class changes it from true.
     */
    private static boolean sDebugLog = true;
    /**
     * When true, every message goes under APP_TAG with the class name prefixed, so debug("Foo",
     * "bar") logs "Foo bar" under CoreSystemServer. When false, the class name is the tag and the
     * message is unchanged.
     */
    private static boolean sAggregateLog = true;

    public static void verbose(String className, String msg) {
        if (sAggregateLog) {
            Log.v(APP_TAG, className + " " + msg);
        } else {
            Log.v(className, msg);
        }
    }

    public static void verbose(String className, Exception e) {
        Logger.verbose(className, prepareStackTrace(e));
    }

    public static void debug(String className, String msg) {
        if (sDebugLog) {
            if (sAggregateLog) {
                Log.d(APP_TAG, className + " " + msg);
            } else {
                Log.d(className, msg);
            }
        }
    }

    public static void debug(String className, Exception e) {
        Logger.debug(className, prepareStackTrace(e));
    }

    public static void info(String className, String msg, Throwable throwable) {
        if (sDebugLog) {
            if (sAggregateLog) {
                Log.i(APP_TAG, className + " " + msg, throwable);
            } else {
                Log.i(className, msg, throwable);
            }
        }
    }

    public static void info(String className, String msg) {
        if (sDebugLog) {
            if (sAggregateLog) {
                Log.i(APP_TAG, className + " " + msg);
            } else {
                Log.i(className, msg);
            }
        }
    }

    public static void info(String className, Exception e) {
        Logger.info(className, prepareStackTrace(e));
    }

    public static void warning(String className, String msg) {
        if (sAggregateLog) {
            Log.w(APP_TAG, className + " " + msg);
        } else {
            Log.w(className, msg);
        }
    }

    public static void warning(String className, String msg, Throwable throwable) {
        if (sAggregateLog) {
            Log.w(APP_TAG, className + " " + msg, throwable);
        } else {
            Log.w(className, msg, throwable);
        }
    }

    public static void warning(String className, Exception e) {
        Logger.warning(className, prepareStackTrace(e));
    }

    public static void error(String className, String msg, Throwable throwable) {
        if (sAggregateLog) {
            Log.e(APP_TAG, className + " " + msg, throwable);
        } else {
            Log.e(className, msg, throwable);
        }
    }

    public static void error(String className, String msg) {
        if (sAggregateLog) {
            Log.e(APP_TAG, className + " " + msg);
        } else {
            Log.e(className, msg);
        }
    }

    public static void error(String className, Exception e) {
        Logger.error(className, prepareStackTrace(e));
    }

    /**
     * Returns null for a null exception instead of calling Log.getStackTraceString, so the
     * Exception overloads pass null on as the message. Under the shared tag, that null is
     * concatenated as the text null.
     */
    public static String prepareStackTrace(Exception exception) {
        if (null == exception) {
            return null;
        }

        return Log.getStackTraceString(exception);
    }
}
