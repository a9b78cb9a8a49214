/*
 * Adapts an slf4j logger factory so every logger it returns is wrapped as an EnhancedLogger.
 */
package org.velsabex.logging;

/**
 * {@link ILoggerFactory} implementation that overrides default slf4j's {@link
 * org.slf4j.ILoggerFactory}.
 */
final class EnhancedLoggerFactory implements ILoggerFactory {
    private final org.slf4j.ILoggerFactory factory;

    EnhancedLoggerFactory(final org.slf4j.ILoggerFactory factory) {
        this.factory = factory;
    }

    @Override
    public Logger getLogger(final String name) {
        // Each call builds a new wrapper, even for a name already requested.
        return new EnhancedLogger(factory.getLogger(name));
    }
}
