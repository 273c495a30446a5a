package gxa.car.power.util;

import android.util.Log;

/**
 * Thin wrapper over android.util.Log. With mAggregateLog false each call logs under the caller's
 * tag. With it true, everything logs under the fixed tag with the caller tag prefixed to the
 * message.
 */
public final class Logger {

    /**
     * Used as the tag only when mAggregateLog is true.
     */
    private static final String APP_TAG = "Logger";

    /**
     * Set TRUE: add logger TAG to the message, FALSE: the message will be same as logger tag &
     * message.
     */
    private static boolean mAggregateLog = false;

    /**
     * Print verbose log information.
     * 
     * @param tag Tag
     * @param msg Message
     */
    public static void verbose(String tag, String msg) {
        if (mAggregateLog) {
            Log.v(APP_TAG, tag + " " + msg);
        } else {
            Log.v(tag, msg);
        }
    }

    /**
     * Print verbose log information.
     * 
     * @param tag Tag
     * @param e Exception
     */
    public static void verbose(String tag, Exception e) {
        // Exception overloads pass the formatted trace as the message. A null exception gives a
        // null message here, because no tag text is prepended.
        verbose(tag, Logger.prepareStackTrace(e));
    }

    /**
     * Print debug log information.
     * 
     * @param tag Tag
     * @param msg Message
     */
    public static void debug(String tag, String msg) {
        if (mAggregateLog) {
            Log.d(APP_TAG, tag + " " + msg);
        } else {
            Log.d(tag, msg);
        }
    }

    /**
     * Print debug log information.
     * 
     * @param tag Tag
     * @param e Exception
     */
    public static void debug(String tag, Exception e) {
        debug(tag, Logger.prepareStackTrace(e));
    }

    /**
     * Print info log information.
     * 
     * @param tag Tag
     * @param msg Message
     * @param throwable
     */
    public static void info(String tag, String msg, Throwable throwable) {
        // The throwable goes to Log, which appends its stack trace itself.
        if (mAggregateLog) {
            Log.i(APP_TAG, tag + " " + msg, throwable);
        } else {
            Log.i(tag, msg, throwable);
        }
    }

    /**
     * Print info log information.
     * 
     * @param tag Tag
     * @param msg Message
     */
    public static void info(String tag, String msg) {
        if (mAggregateLog) {
            Log.i(APP_TAG, tag + " " + msg);
        } else {
            Log.i(tag, msg);
        }
    }

    /**
     * Print info log information.
     * 
     * @param tag Tag
     * @param e Exception
     */
    public static void info(String tag, Exception e) {
        info(tag, Logger.prepareStackTrace(e));
    }

    /**
     * Print info log information about UML, use ":" instead of " "
     * 
     * @param tag Tag
     * @param msg Message
     */
    public static void infoForUml(String tag, String msg) {
        // Uses " : " as the separator. In the default branch the separator becomes part of the
        // tag, so tag X logs under "X : ".
        if (mAggregateLog) {
            Log.i(APP_TAG, tag + " : " + msg);
        } else {
            Log.i(tag + " : ", msg);
        }
    }

    /**
     * Print warning log information.
     * 
     * @param tag Tag
     * @param msg Message
     */
    public static void warning(String tag, String msg) {
        if (mAggregateLog) {
            Log.w(APP_TAG, tag + " " + msg);
        } else {
            Log.w(tag, msg);
        }
    }

    /**
     * Print warning log information.
     * 
     * @param tag Tag
     * @param msg Message
     * @param throwable
     */
    public static void warning(String tag, String msg, Throwable throwable) {
        if (mAggregateLog) {
            Log.w(APP_TAG, tag + " " + msg, throwable);
        } else {
            Log.w(tag, msg, throwable);
        }
    }

    /**
     * Print warning log information.
     * 
     * @param tag Tag
     * @param e Exception
     */
    public static void warning(String tag, Exception e) {
        warning(tag, Logger.prepareStackTrace(e));
    }

    /**
     * Print error log information.
     * 
     * @param tag Tag
     * @param msg Message
     * @param throwable
     */
    public static void error(String tag, String msg, Throwable throwable) {
        if (mAggregateLog) {
            Log.e(APP_TAG, tag + " " + msg, throwable);
        } else {
            Log.e(tag, msg, throwable);
        }
    }

    /**
     * Print error log information.
     * 
     * @param tag Tag
     * @param msg Message
     */
    public static void error(String tag, String msg) {
        if (mAggregateLog) {
            Log.e(APP_TAG, tag + " " + msg);
        } else {
            Log.e(tag, msg);
        }
    }

    /**
     * Print error log information.
     * 
     * @param tag Tag
     * @param e Exception
     */
    public static void error(String tag, Exception e) {
        error(tag, Logger.prepareStackTrace(e));
    }

    /**
     * Prepare the stack trace string from the exception.
     * 
     * @param e Exception.
     * @return String Stack trace.
     */
    public static String prepareStackTrace(Exception e) {
        if (null == e) {
            return null;
        }

        // The resulting text includes the cause chain, in the form printStackTrace would print.
        return Log.getStackTraceString(e);
    }

}
