package gxa.car.usb.log;

import android.annotation.SuppressLint;
import android.util.Log;

import java.util.HashSet;
import java.util.Set;

/**
 * Logger framework.
 */
public final class Logger {
    /**
     * This is the tag for every instance built without an explicit one.
     */
    private static final String DEFAULT_TAG = "ExtUsbManager";
    /**
     * The default minimum log level. This is used only if the level has not been overridden either
     * by calling setMinLogLevel or by global enabling of the level through the logging framework.
     */
    private static final int DEFAULT_MIN_LOG_LEVEL = Log.DEBUG;
    private static final int NAME_SIZE = 3;
    /**
     * These are the frames skipped when naming the caller: the VM stack helper,
     * Thread.getStackTrace itself, and Logger's own frames.
     */
    private static final Set<String> IGNORED_CLASS_NAMES = new HashSet<>(NAME_SIZE);
    static {
        IGNORED_CLASS_NAMES.add("dalvik.system.VMStack");
        IGNORED_CLASS_NAMES.add("java.lang.Thread");
        IGNORED_CLASS_NAMES.add(Logger.class.getCanonicalName());
    }

    private final String tag;
    private final String messagePrefix;
    /**
     * Levels at or above this one are always logged; lower levels are logged only if
     * Log.isLoggable allows them for the tag.
     */
    private int minLogLevel = DEFAULT_MIN_LOG_LEVEL;

    /**
     * Create a new instance of the logger with default tag, using the specified class's simple name
     * as prefix for all the logs of this instance.
     *
     * @param clazz
     *     The class whose simple name is used as prefix.
     */
    public Logger(Class<?> clazz) {
        this(clazz.getSimpleName());
    }

    /**
     * Create a new instance of the logger with default tag, and the specified message prefix.
     *
     * @param messagePrefix
     *     The prefix of every log message of this instance. If null, then name of the class that
     *     initialized this instance will be used as the prefix.
     */
    public Logger(String messagePrefix) {
        this(DEFAULT_TAG, messagePrefix);
    }

    /**
     * Create a new instance of the logger with custom tag.
     *
     * @param tag
     *     The tag used for all android logs of this instance.
     * @param messagePrefix
     *     The prefix of every log message of this instance. If null, then name of the class that
     *     initialized this instance will be used as the prefix.
     */
    public Logger(String tag, String messagePrefix) {
        this.tag = tag;
        // A null prefix is resolved once, here, so it names the class that constructed the logger,
        // not whichever class later logs through it.
        String prefix = (messagePrefix == null) ? getCallerSimpleName() : messagePrefix;
        // An empty prefix stays empty, with no ": " separator. For example, "Foo" becomes "Foo: "
        // and "" stays "".
        this.messagePrefix = prefix.length() > 0 ? prefix + ": " : prefix;
    }

    public Logger() {
        this(DEFAULT_TAG, null);
    }

    /**
     * Set the minimum log level. Levels at or above it are always logged; lower levels are logged
     * only if Log.isLoggable allows them for the tag.
     */
    public void setMinLogLevel(int logLevel) {
        minLogLevel = logLevel;
    }

    /**
     * This uses the caller's class name as prefix, with the given level as the always-logged
     * threshold.
     */
    public Logger(int logLevel) {
        this(DEFAULT_TAG, null);
        minLogLevel = logLevel;
    }

    public boolean isLoggable(int level) {
        // With the default DEBUG level, d, i, w and e always log, and v logs only when the
        // platform enables VERBOSE for the tag. A long custom tag can make Log.isLoggable throw on
        // some platform versions.
        return level >= minLogLevel || Log.isLoggable(tag, level);
    }

    private static String getCallerSimpleName() {
        // The first frame whose class is not ignored is taken as the caller.
        for (StackTraceElement elem : Thread.currentThread().getStackTrace()) {
            String className = elem.getClassName();
            if (!IGNORED_CLASS_NAMES.contains(className)) {
                // Split takes a regex, so the dot is escaped. A nested class keeps its
                // "Outer$Inner" form, because only dots are split.
                String[] classParts = className.split("\\.");
                return classParts[classParts.length - 1];
            }
        }

        // This is reached only if every frame belongs to an ignored class.
        return Logger.class.getSimpleName();
    }

    private String toMessage(String format, Object...args) {
        // Without args the format is written as is, so a literal '%' is safe. With args, a
        // malformed format throws from String.format.
        return messagePrefix + (args.length > 0 ? String.format(format, args) : format);
    }

    /**
     * Log verbose message with variable number of Objects. Parameters use the same syntax as {@link
     * String#format}.
     *
     * @param format
     *     the format string (the template for the output)
     * @param args
     *     the format string arguments
     */
    @SuppressLint("LogTagMismatch")
    public void v(String format, Object...args) {
        // The check comes before toMessage, so a filtered-out call pays no formatting cost.
        if (isLoggable(Log.VERBOSE)) {
            Log.v(tag, toMessage(format, args));
        }
    }

    /**
     * Log verbose message with variable number of Objects. Parameters use the same syntax as {@link
     * String#format}.
     *
     * @param t
     *     the Throwable error corresponding the log
     * @param format
     *     the format string (the template for the output)
     * @param args
     *     the format string arguments
     */
    @SuppressLint("LogTagMismatch")
    public void v(Throwable t, String format, Object...args) {
        if (isLoggable(Log.VERBOSE)) {
            Log.v(tag, toMessage(format, args), t);
        }
    }

    /**
     * Log debug message with variable number of Objects. Parameters use the same syntax as {@link
     * String#format}.
     *
     * @param format
     *     the format string (the template for the output)
     * @param args
     *     the format string arguments
     */
    @SuppressLint("LogTagMismatch")
    public void d(String format, Object...args) {
        if (isLoggable(Log.DEBUG)) {
            Log.d(tag, toMessage(format, args));
        }
    }

    /**
     * Log debug message with variable number of Objects. Parameters use the same syntax as {@link
     * String#format}.
     *
     * @param t
     *     the Throwable error corresponding the log
     * @param format
     *     the format string (the template for the output)
     * @param args
     *     the format string arguments
     */
    @SuppressLint("LogTagMismatch")
    public void d(Throwable t, String format, Object...args) {
        if (isLoggable(Log.DEBUG)) {
            Log.d(tag, toMessage(format, args), t);
        }
    }

    /**
     * Log info message with variable number of Objects. Parameters use the same syntax as {@link
     * String#format}.
     *
     * @param format
     *     the format string (the template for the output)
     * @param args
     *     the format string arguments
     */
    @SuppressLint("LogTagMismatch")
    public void i(String format, Object...args) {
        if (isLoggable(Log.INFO)) {
            Log.i(tag, toMessage(format, args));
        }
    }

    /**
     * Log info message with variable number of Objects. Parameters use the same syntax as {@link
     * String#format}.
     *
     * @param t
     *     the Throwable error corresponding the log
     * @param format
     *     the format string (the template for the output)
     * @param args
     *     the format string arguments
     */
    @SuppressLint("LogTagMismatch")
    public void i(Throwable t, String format, Object...args) {
        if (isLoggable(Log.INFO)) {
            Log.i(tag, toMessage(format, args), t);
        }
    }

    /**
     * Log warning message with variable number of Objects. Parameters use the same syntax as {@link
     * String#format}.
     *
     * @param format
     *     the format string (the template for the output)
     * @param args
     *     the format string arguments
     */
    @SuppressLint("LogTagMismatch")
    public void w(String format, Object...args) {
        if (isLoggable(Log.WARN)) {
            Log.w(tag, toMessage(format, args));
        }
    }

    /**
     * Log warning message with variable number of Objects. Parameters use the same syntax as {@link
     * String#format}.
     *
     * @param t
     *     the Throwable error corresponding the log
     * @param format
     *     the format string (the template for the output)
     * @param args
     *     the format string arguments
     */
    @SuppressLint("LogTagMismatch")
    public void w(Throwable t, String format, Object...args) {
        if (isLoggable(Log.WARN)) {
            Log.w(tag, toMessage(format, args), t);
        }
    }

    /**
     * Log error message with variable number of Objects. Parameters use the same syntax as {@link
     * String#format}.
     *
     * @param format
     *     the format string (the template for the output)
     * @param args
     *     the format string arguments
     */
    @SuppressLint("LogTagMismatch")
    public void e(String format, Object...args) {
        if (isLoggable(Log.ERROR)) {
            Log.e(tag, toMessage(format, args));
        }
    }

    /**
     * Log error message with variable number of Objects. Parameters use the same syntax as {@link
     * String#format}.
     *
     * @param t
     *     the Throwable error corresponding the log
     * @param format
     *     the format string (the template for the output)
     * @param args
     *     the format string arguments
     */
    @SuppressLint("LogTagMismatch")
    public void e(Throwable t, String format, Object...args) {
        if (isLoggable(Log.ERROR)) {
            Log.e(tag, toMessage(format, args), t);
        }
    }
}
