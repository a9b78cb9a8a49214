package org.velsabex.logging;

import org.slf4j.ext.LoggerWrapper;
import org.slf4j.helpers.MessageFormatter;

/**
 * {@link Logger} implementation that hands the plain slf4j methods to the wrapped logger as they
 * are, and logs the throwable-first forms through the level's {@code (String, Throwable)} method.
 */
final class EnhancedLogger extends LoggerWrapper implements Logger {

    EnhancedLogger(final org.slf4j.Logger logger) {
        // The second argument is the class name LoggerWrapper hands on as the calling class to
        // location-aware loggers.
        super(logger, LoggerWrapper.class.getName());
    }

    /**
     * Every throwable-first form formats first, so t always reaches the (String, Throwable)
     * overload and never fills a placeholder.
     */
    @Override
    public void trace(final Throwable t, final String format, final Object... arguments) {
        // basicArrayFormat fills a trailing Throwable argument in as a value; t is the exception.
        trace(MessageFormatter.basicArrayFormat(format, arguments), t);
    }

    @Override
    public void debug(final Throwable t, final String format, final Object... arguments) {
        debug(MessageFormatter.basicArrayFormat(format, arguments), t);
    }

    @Override
    public void info(final Throwable t, final String format, final Object... arguments) {
        info(MessageFormatter.basicArrayFormat(format, arguments), t);
    }

    @Override
    public void warn(final Throwable t, final String format, final Object... arguments) {
        warn(MessageFormatter.basicArrayFormat(format, arguments), t);
    }

    @Override
    public void error(final Throwable t, final String format, final Object... arguments) {
        // For example, error(t, "{} of {}", 1, 2) logs "1 of 2" followed by t's stack trace.
        error(MessageFormatter.basicArrayFormat(format, arguments), t);
    }

    @Override
    public void trace(final Throwable t) {
        // The message is the throwable's own message, which is null for a throwable built without
        // one.
        trace(t.getMessage(), t);
    }

    @Override
    public void debug(final Throwable t) {
        debug(t.getMessage(), t);
    }

    @Override
    public void info(final Throwable t) {
        info(t.getMessage(), t);
    }

    @Override
    public void warn(final Throwable t) {
        warn(t.getMessage(), t);
    }

    @Override
    public void error(final Throwable t) {
        error(t.getMessage(), t);
    }
}
