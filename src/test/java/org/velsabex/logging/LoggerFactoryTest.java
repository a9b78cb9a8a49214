/*
 * Checks that LoggerFactory names loggers from strings and classes and returns enhanced types, and
 * that an slf4j call with a trailing Throwable runs without throwing.
 */
package org.velsabex.logging;

import java.util.UUID;

import org.junit.Assert;
import org.junit.Test;

public class LoggerFactoryTest extends UtilitiesTestSupport {
    @Override
    protected Class<?> getUtilityClass() {
        return LoggerFactory.class;
    }

    @Test
    public void properties() {
        final String name = UUID.randomUUID().toString();
        Assert.assertEquals(name, LoggerFactory.getLogger(name).getName());
        // A logger obtained by class is expected to be named by the class's canonical name.
        Assert.assertEquals(getClass().getCanonicalName(), LoggerFactory.getLogger(getClass()).getName());
        Assert.assertTrue(LoggerFactory.getILoggerFactory() instanceof EnhancedLoggerFactory);
        Assert.assertTrue(LoggerFactory.getILoggerFactory().getLogger("test") instanceof EnhancedLogger);
    }

    @Test // CS:OFF
    public void lastArgIsException() {
        // Six placeholders take the values 1 to 6, leaving the Throwable as the extra last
        // argument; the test passes if no exception escapes.
        org.slf4j.LoggerFactory.getLogger("teste")
                .error("{} {} {} {} {} {}", new Object[]{1, 2, 3, 4, 5, 6, new Throwable()});
    }
}
