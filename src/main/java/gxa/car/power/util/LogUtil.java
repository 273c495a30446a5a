package gxa.car.power.util;

/**
 * Front end to Logger that logs under APP_TAG with the caller tag prefixed to each message.
 * mAggregateLog filters every call.
 */
public final class LogUtil {

    private static final String APP_TAG = "CarPowerService";

    /** Set "0" to close logs, "1" for normal log levels, "2" to log everything as error */
    private static int mAggregateLog = 1;

    /**
     * Values for mAggregateLog: 0 drops everything, 1 keeps each call's own level, 2 raises every
     * call to error level.
     */
    private static final int CLOSE_NORMAL = 0;

    private static final int OPEN_NORMAL = 1;

    private static final int OPEN_ABNORMAL = 2;
    /**
     * Print verbose log information.
     * 
     * @param tag Tag
     * @param msg Message
     */
    public static void verbose(String tag, String msg) {
        // Any mAggregateLog value other than 1 or 2 silences the call.
        if (mAggregateLog == OPEN_NORMAL) {
            Logger.verbose(APP_TAG, tag + " " + msg);
        } else if (mAggregateLog == OPEN_ABNORMAL) {
            Logger.error(APP_TAG, tag + " " + msg);
        }
    }

    /**
     * Print verbose log information. 
     * 
     * @param tag Tag
     * @param e Exception
     */
    public static void verbose(String tag, Exception e) {
        // Exception overloads log only the stack trace text. A null exception yields a null trace,
        // which concatenates to a message such as "Tag null".
        verbose(tag, LogUtil.prepareStackTrace(e));
    }

    /**
     * Print debug log information.
     * 
     * @param tag Tag
     * @param msg Message
     */
    public static void debug(String tag, String msg) {
    	if (mAggregateLog == OPEN_NORMAL) {
            Logger.debug(APP_TAG, tag + " " + msg);
        } else if (mAggregateLog == OPEN_ABNORMAL) {
            Logger.error(APP_TAG, tag + " " + msg);
        }
    }

    /**
     * Print debug log information.
     * 
     * @param tag Tag
     * @param e Exception
     */
    public static void debug(String tag, Exception e) {
        debug(tag, LogUtil.prepareStackTrace(e));
    }

    /**
     * Print info log information.
     * 
     * @param tag Tag
     * @param msg Message
     * @param throwable
     */
    public static void info(String tag, String msg, Throwable throwable) {
    	// The throwable is handed down unchanged, and the platform logger appends its stack trace.
    	if (mAggregateLog == OPEN_NORMAL) {
            Logger.info(APP_TAG, tag + " " + msg, throwable);
        } else if (mAggregateLog == OPEN_ABNORMAL) {
            Logger.error(APP_TAG, tag + " " + msg, throwable);
        }
    }
    
    /**
     * Print info log information.
     * 
     * @param tag Tag
     * @param msg Message
     */
    public static void info(String tag, String msg) {
    	if (mAggregateLog == OPEN_NORMAL) {
            Logger.info(APP_TAG,tag + " " + msg);
        } else if (mAggregateLog == OPEN_ABNORMAL) {
            Logger.error(APP_TAG,tag + " " + msg);
        }
    }
    
    /**
     * Print info log information.
     * 
     * @param tag Tag
     * @param e Exception
     */
    public static void info(String tag, Exception e) {
        info(tag, LogUtil.prepareStackTrace(e));
    }

    /**
     * Print warning log information.
     * 
     * @param tag Tag
     * @param msg Message
     */
    public static void warning(String tag, String msg) {
        if (mAggregateLog == OPEN_NORMAL) {
            Logger.warning(APP_TAG, tag + " " + msg);
        } else if (mAggregateLog == OPEN_ABNORMAL) {
            Logger.error(APP_TAG, tag + " " + msg);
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
        if (mAggregateLog == OPEN_NORMAL) {
            Logger.warning(APP_TAG, tag + " " + msg, throwable);
        } else if (mAggregateLog == OPEN_ABNORMAL) {
            Logger.error(APP_TAG, tag + " " + msg, throwable);
        }
    }

    /**
     * Print warning log information.
     * 
     * @param tag Tag
     * @param e Exception
     */
    public static void warning(String tag, Exception e) {
        warning(tag, LogUtil.prepareStackTrace(e));
    }

    /**
     * Print error log information.
     * 
     * @param tag Tag
     * @param msg Message
     * @param throwable
     */
    public static void error(String tag, String msg, Throwable throwable) {
        // Both branches log at error level, so only a value other than 1 or 2 silences errors.
        if (mAggregateLog == OPEN_NORMAL) {
            Logger.error(APP_TAG, tag + " " + msg, throwable);
        } else if (mAggregateLog == OPEN_ABNORMAL) {
            Logger.error(APP_TAG, tag + " " + msg, throwable);
        }
    }

    /**
     * Print error log information.
     * 
     * @param tag Tag
     * @param msg Message
     */
    public static void error(String tag, String msg) {
        if (mAggregateLog == OPEN_NORMAL) {
            Logger.error(APP_TAG, tag + " " + msg);
        } else if (mAggregateLog == OPEN_ABNORMAL) {
            Logger.error(APP_TAG, tag + " " + msg);
        }
    }

    /**
     * Print error log information.
     * 
     * @param tag Tag
     * @param e Exception
     */
    public static void error(String tag, Exception e) {
        error(tag, LogUtil.prepareStackTrace(e));
    }

    /**
     * Prepare the stack trace string from the exception.
     * 
     * @param e Exception.
     * @return String Stack trace.
     */
    public static String prepareStackTrace(Exception e) {
        // Null in, null out. Callers that concatenate the result get the text null.
        if (null == e) {
            return null;
        }

        return Logger.prepareStackTrace(e);
    }
}
