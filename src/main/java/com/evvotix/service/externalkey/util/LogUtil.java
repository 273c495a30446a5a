/*
 * Front for Logger that, with aggregation on, sends every message under one tag,
 * ExternalKeyService, and prefixes the caller's tag to the text. Exception overloads turn the
 * exception into its stack-trace string and log that as the message, while Throwable overloads
 * pass it on for Logger to attach.
 */
package com.evvotix.service.externalkey.util;

public final class LogUtil {

    private static final String APP_TAG = "ExternalKeyService";
    /**
     * Never changed in this class, so every method takes the aggregated branch.
     */
    private static boolean mAggregateLog = true;


    public static void verbose(String tag, String message) {
        if (mAggregateLog) {
            // Logger aggregates verbose output under its own separate tag, CoreSystemServer, so
            // verbose lines do not appear with the other levels.
            Logger.verbose(APP_TAG, tag + " " + message);
        } else {
            Logger.verbose(tag, message);
        }
    }

    public static void verbose(String tag, Exception e) {
        verbose(tag, prepareStackTrace(e));
    }

    public static void debug(String tag, String message) {
        if (mAggregateLog) {
            Logger.debug(APP_TAG, tag + " " + message);
        } else {
            Logger.debug(tag, message);
        }
    }

    public static void debug(String tag, Exception e) {
        debug(tag, prepareStackTrace(e));
    }

    public static void info(String tag, String message, Throwable e) {
        if (mAggregateLog) {
            Logger.info(APP_TAG, tag + " " + message, e);
        } else {
            Logger.info(tag, message, e);
        }
    }

    /**
     * Logger aggregates a second time: info("ExternalKeyManager", "x") reaches android.util.Log
     * with tag externalkey and text "ExternalKeyService ExternalKeyManager x".
     */
    public static void info(String tag, String message) {
        if (mAggregateLog) {
            Logger.info(APP_TAG, tag + " " + message);
        } else {
            Logger.info(tag, message);
        }
    }

    public static void info(String tag, Exception e) {
        info(tag, prepareStackTrace(e));
    }

    public static void warning(String tag, String message) {
        if (mAggregateLog) {
            Logger.warning(APP_TAG, tag + " " + message);
        } else {
            Logger.warning(tag, message);
        }
    }

    public static void warning(String tag, String message, Throwable e) {
        if (mAggregateLog) {
            Logger.warning(APP_TAG, tag + " " + message, e);
        } else {
            Logger.warning(tag, message, e);
        }
    }

    public static void warning(String tag, Exception e) {
        warning(tag, prepareStackTrace(e));
    }

    public static void error(String tag, String message, Throwable e) {
        if (mAggregateLog) {
            Logger.error(APP_TAG, tag + " " + message, e);
        } else {
            Logger.error(tag, message, e);
        }
    }

    public static void error(String tag, String message) {
        if (mAggregateLog) {
            Logger.error(APP_TAG, tag + " " + message);
        } else {
            Logger.error(tag, message);
        }
    }

    public static void error(String tag, Exception e) {
        error(tag, prepareStackTrace(e));
    }

    /**
     * A null exception gives null, which the string overloads then concatenate, so the logged text
     * ends in "null".
     */
    public static String prepareStackTrace(Exception e) {
        if (null == e) {
            return null;
        }
        return Logger.prepareStackTrace(e);
    }
}
