package org.velsabex.logging;

/**
 * Override for {@link org.slf4j.ILoggerFactory} use in case of
 * {@link org.velsabex.logging.EnhancedLogger} instancing.
 */
public interface ILoggerFactory extends org.slf4j.ILoggerFactory {
    /**
     * Narrows the slf4j return type to Logger, so callers of this factory get the throwable-first
     * methods without casting.
     */
    @Override
    Logger getLogger(String name);
}
