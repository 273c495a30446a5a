package gxa.car.engineModeSdk.util;

import android.util.Log;

/**
 * 调试相关的 日志管理类
 */
public final class LogUtils {
    /**
     * With aggregation on, every message goes out under this one tag, so a single logcat filter on
     * it shows the whole app's output.
     */
    private static final String APP_TAG = "EngineeringMode";

    /**
     * 构造方法
     */
    private LogUtils() {
    }

    // 聚合所有级别的日志，
    private static boolean mAggregateLog = true;

    /**
     * {@link Log#VERBOSE}.
     *
     * @param tag 标签
     * @param msg 内容
     */
    public static void verbose(final String tag, final String msg) {
        // The caller tag becomes a prefix separated by one space. For example, tag "Foo" and msg
        // "started" are logged as "Foo started" under APP_TAG.
        if (mAggregateLog) {
            Log.v(APP_TAG, tag + " " + msg);
        } else {
            Log.v(tag, msg);
        }
    }

    /**
     * {@link Log#DEBUG}.
     *
     * @param tag 标签
     * @param msg 内容
     */

    public static void debug(final String tag, final String msg) {
        if (mAggregateLog) {
            Log.d(APP_TAG, tag + " " + msg);
        } else {
            Log.d(tag, msg);
        }
    }

    /**
     * {@link Log#INFO}.
     *
     * @param tag       标签
     * @param msg       内容
     * @param throwable 绑定的异常对象
     */
    public static void info(final String tag, final String msg, final Throwable throwable) {
        // The throwable is passed through in both branches, so its stack trace is printed either
        // way.
        if (mAggregateLog) {
            Log.i(APP_TAG, tag + " " + msg, throwable);
        } else {
            Log.i(tag, msg, throwable);
        }
    }

    /**
     * {@link Log#INFO}.
     *
     * @param tag 标签
     * @param msg 内容
     */
    public static void info(final String tag, final String msg) {
        if (mAggregateLog) {
            Log.i(APP_TAG, tag + " " + msg);
        } else {
            Log.i(tag, msg);
        }
    }

    /**
     * {@link Log#WARN}.
     *
     * @param tag 标签
     * @param msg 内容
     */
    public static void warning(final String tag, final String msg) {
        if (mAggregateLog) {
            Log.w(APP_TAG, tag + " " + msg);
        } else {
            Log.w(tag, msg);
        }
    }

    /**
     * {@link Log#WARN}.
     *
     * @param tag       标签
     * @param msg       内容
     * @param throwable 绑定的异常对象
     */
    public static void warning(final String tag, final String msg, final Throwable throwable) {
        if (mAggregateLog) {
            Log.w(APP_TAG, tag + " " + msg, throwable);
        } else {
            Log.w(tag, msg, throwable);
        }
    }

    /**
     * {@link Log#ERROR}.
     *
     * @param tag       标签
     * @param msg       内容
     * @param throwable 绑定的异常对象
     */
    public static void error(final String tag, final String msg, final Throwable throwable) {
        if (mAggregateLog) {
            Log.e(APP_TAG, tag + " " + msg, throwable);
        } else {
            Log.e(tag, msg, throwable);
        }
    }

    /**
     * {@link Log#ERROR}.
     *
     * @param tag 标签
     * @param msg 内容
     */
    public static void error(final String tag, final String msg) {
        if (mAggregateLog) {
            Log.e(APP_TAG, tag + " " + msg);
        } else {
            Log.e(tag, msg);
        }
    }
}
