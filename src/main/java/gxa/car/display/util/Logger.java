package gxa.car.display.util;

import android.util.Log;

/**
 * Thin wrapper over android.util.Log. When mAggregateLog is true, every entry goes under APP_TAG
 * with the caller's tag put in front of the message, so one logcat filter shows all of them.
 * Otherwise the caller's tag is used as given.
 */
public final class Logger {

    /** 应用TAG. */
    private static final String APP_TAG = "Logger";

    /** 是否将日志汇总到应用TAG下. */
    private static boolean mAggregateLog = false;

    /**
     * <p>
     * 函数名称 : verbose
     * 参数及说明 : [tag, msg]
     * 返回值 : void
     */
    public static void verbose(String tag, String msg) {
        // Aggregated form: tag "Net" and msg "up" log as tag "Logger", message "Net up".
        if (mAggregateLog) {
            Log.v(APP_TAG, tag + " " + msg);
        } else {
            Log.v(tag, msg);
        }
    }

    /**
     * <p>
     * 函数名称 : verbose
     * 参数及说明 : [tag, exception]
     * 返回值 : void
     */
    public static void verbose(String tag, Exception exception) {
        // prepareStackTrace gives null for a null exception, so that null arrives here as the
        // message.
        verbose(tag, prepareStackTrace(exception));
    }

    /**
     * <p>
     * 函数名称 : debug
     * 参数及说明 : [tag, msg]
     * 返回值 : void
     */
    public static void debug(String tag, String msg) {
        if (mAggregateLog) {
            Log.d(APP_TAG, tag + " " + msg);
        } else {
            Log.d(tag, msg);
        }
    }

    /**
     * <p>
     * 函数名称 : debug
     * 参数及说明 : [tag, exception]
     * 返回值 : void
     */
    public static void debug(String tag, Exception exception) {
        debug(tag, prepareStackTrace(exception));
    }

    /**
     * <p>
     * 函数名称 : info
     * 参数及说明 : [tag, msg, throwable]
     * 返回值 : void
     */
    public static void info(String tag, String msg, Throwable throwable) {
        // The throwable is still passed to Log in aggregated mode, so its stack trace is printed
        // after the message either way.
        if (mAggregateLog) {
            Log.i(APP_TAG, tag + " " + msg, throwable);
        } else {
            Log.i(tag, msg, throwable);
        }
    }

    /**
     * <p>
     * 函数名称 : info
     * 参数及说明 : [tag, msg]
     * 返回值 : void
     */
    public static void info(String tag, String msg) {
        if (mAggregateLog) {
            Log.i(APP_TAG, tag + " " + msg);
        } else {
            Log.i(tag, msg);
        }
    }

    /**
     * <p>
     * 函数名称 : info
     * 参数及说明 : [tag, exception]
     * 返回值 : void
     */
    public static void info(String tag, Exception exception) {
        info(tag, prepareStackTrace(exception));
    }

    /**
     * <p>
     * 函数名称 : infoForUml
     * 参数及说明 : [tag, msg]
     * 返回值 : void
     */
    public static void infoForUml(String tag, String msg) {
        // Unlike info, the separator is " : ". In non-aggregated mode it is added to the tag
        // itself: tag "Net" logs under "Net : ", so a filter on the bare tag misses these lines.
        if (mAggregateLog) {
            Log.i(APP_TAG, tag + " : " + msg);
        } else {
            Log.i(tag + " : ", msg);
        }
    }

    /**
     * <p>
     * 函数名称 : warning
     * 参数及说明 : [tag, msg]
     * 返回值 : void
     */
    public static void warning(String tag, String msg) {
        if (mAggregateLog) {
            Log.w(APP_TAG, tag + " " + msg);
        } else {
            Log.w(tag, msg);
        }
    }

    /**
     * <p>
     * 函数名称 : warning
     * 参数及说明 : [tag, msg, throwable]
     * 返回值 : void
     */
    public static void warning(String tag, String msg, Throwable throwable) {
        if (mAggregateLog) {
            Log.w(APP_TAG, tag + " " + msg, throwable);
        } else {
            Log.w(tag, msg, throwable);
        }
    }

    /**
     * <p>
     * 函数名称 : warning
     * 参数及说明 : [tag, exception]
     * 返回值 : void
     */
    public static void warning(String tag, Exception exception) {
        warning(tag, prepareStackTrace(exception));
    }

    /**
     * <p>
     * 函数名称 : error
     * 参数及说明 : [tag, msg, throwable]
     * 返回值 : void
     */
    public static void error(String tag, String msg, Throwable throwable) {
        if (mAggregateLog) {
            Log.e(APP_TAG, tag + " " + msg, throwable);
        } else {
            Log.e(tag, msg, throwable);
        }
    }

    /**
     * <p>
     * 函数名称 : error
     * 参数及说明 : [tag, msg]
     * 返回值 : void
     */
    public static void error(String tag, String msg) {
        if (mAggregateLog) {
            Log.e(APP_TAG, tag + " " + msg);
        } else {
            Log.e(tag, msg);
        }
    }

    /**
     * <p>
     * 函数名称 : error
     * 参数及说明 : [tag, exception]
     * 返回值 : void
     */
    public static void error(String tag, Exception exception) {
        error(tag, prepareStackTrace(exception));
    }

    /**
     * Prepare the stack trace, return null if exception is null.
     *
     * @param exception exception to be printed
     * @return null if exception is null, stack trace with a first line where
     * exception class name and stack trace elements after
     */
    public static String prepareStackTrace(Exception exception) {
        if (null == exception) {
            return null;
        }

        // Gives the exception class, message and stack frames, causes included, as one multi-line
        // string.
        return Log.getStackTraceString(exception);
    }

}
