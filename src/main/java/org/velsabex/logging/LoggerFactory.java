package org.velsabex.logging;

/**
 * Counterpart of {@link org.slf4j.LoggerFactory} that wraps slf4j loggers and
 * produces {@link Logger} instances, that can log both Throwable + log in same method.
 */
public final class LoggerFactory {

    private LoggerFactory() {
    }

    public static Logger getLogger(final Class<?> clazz) {
        return new EnhancedLogger(org.slf4j.LoggerFactory.getLogger(clazz));
    }

    public static Logger getLogger(final String name) {
        return new EnhancedLogger(org.slf4j.LoggerFactory.getLogger(name));
    }

    public static org.slf4j.ILoggerFactory getILoggerFactory() {
        // A new wrapper is built on every call around the factory slf4j has bound at that moment;
        // the declared return type is the plain slf4j interface.
        return new EnhancedLoggerFactory(org.slf4j.LoggerFactory.getILoggerFactory());
    }
}
