/*
 * Extends the slf4j logger contract with per-level overloads that take a leading Throwable before
 * the format and arguments, plus overloads taking only a Throwable.
 */
package org.velsabex.logging;

import org.slf4j.Marker;

/**
 * Base logger interface that implements default slf4j
 * {@link org.slf4j.Logger} methods (kept as is) + enhanced methods,
 * with throwable as first methods parameter.
 */
public interface Logger extends org.slf4j.Logger {
    /**
     * The throwable comes first because a varargs list must be the last parameter, so it cannot
     * follow the arguments.
     */
    void trace(Throwable t, String format, Object... arguments);
    /**
     * Redeclares a signature the slf4j logger already has, with identical parameters.
     */
    void trace(String format, Object... arguments);
    void trace(Marker marker, String format, Object... arguments);

    void debug(Throwable t, String format, Object... arguments);
    void debug(String format, Object... arguments);
    void debug(Marker marker, String format, Object... arguments);

    void info(Throwable t, String format, Object... arguments);
    void info(String format, Object... arguments);
    void info(Marker marker, String format, Object... arguments);

    void warn(Throwable t, String format, Object... arguments);
    void warn(String format, Object... arguments);
    void warn(Marker marker, String format, Object... arguments);

    void error(Throwable t, String format, Object... arguments);
    void error(String format, Object... arguments);
    void error(Marker marker, String format, Object... arguments);

    /**
     * Logs just the throwable, with no message text from the caller.
     */
    void trace(Throwable t);
    void debug(Throwable t);
    void info(Throwable t);
    void warn(Throwable t);
    void error(Throwable t);
}
