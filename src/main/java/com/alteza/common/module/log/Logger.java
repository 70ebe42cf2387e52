/*
 * Writes tagged lines to logcat at five levels and checks two volatile flags that any thread may
 * set. verbose and debug output is dropped unless isDebugEnabled is true, while info, warn and
 * error are always written. Every message goes through format, which copes with patterns that do
 * not fit their arguments.
 */
package com.alteza.common.module.log;

import android.util.Log;

import java.util.IllegalFormatException;

/**
 * printf-style logcat wrapper. debug and verbose lines are written only while debug is enabled:
 * in a debuggable build, or after the debug switch turned test mode on.
 */
public final class Logger {

    private static final String TAG = "GJJ";

    /**
     * Volatile, so a flag set on one thread is seen by logging calls on other threads without
     * locking.
     */
    private static volatile boolean sDebuggable;
    private static volatile boolean sTestMode;

    private Logger() {
    }

    /** Set by AppContext from the build's debuggable flag. */
    public static void setDebuggable(boolean debuggable) {
        sDebuggable = debuggable;
    }

    /** Set by AppContext from the debug switch. */
    public static void setTestMode(boolean testMode) {
        sTestMode = testMode;
    }

    public static boolean isDebugEnabled() {
        return sDebuggable || sTestMode;
    }

    public static boolean isTestMode() {
        return sTestMode;
    }

    public static void verbose(String fmt, Object... args) {
        if (isDebugEnabled()) {
            Log.v(TAG, format(fmt, args));
        }
    }

    public static void debug(String fmt, Object... args) {
        if (isDebugEnabled()) {
            Log.d(TAG, format(fmt, args));
        }
    }

    public static void debug(Throwable t) {
        if (isDebugEnabled()) {
            Log.d(TAG, String.valueOf(t), t);
        }
    }

    public static void info(String fmt, Object... args) {
        Log.i(TAG, format(fmt, args));
    }

    public static void info(Throwable t) {
        Log.i(TAG, String.valueOf(t), t);
    }

    public static void warn(String fmt, Object... args) {
        Log.w(TAG, format(fmt, args));
    }

    public static void error(String fmt, Object... args) {
        Log.e(TAG, format(fmt, args));
    }

    public static void error(Throwable t) {
        Log.e(TAG, String.valueOf(t), t);
    }

    private static String format(String fmt, Object... args) {
        if (fmt == null) {
            return "null";
        }
        // With no arguments fmt is returned as it is, so a message containing '%' is logged
        // exactly as written.
        if (args == null || args.length == 0) {
            return fmt;
        }
        try {
            // If the pattern does not fit its arguments, the result is fmt followed by each
            // argument after a space. For example, format("n=%d", "x") gives "n=%d x".
            return String.format(fmt, args);
        } catch (IllegalFormatException e) {
            StringBuilder sb = new StringBuilder(fmt);
            for (Object arg : args) {
                sb.append(' ').append(arg);
            }
            return sb.toString();
        }
    }
}
