/*
 * Checks the logger by capturing what each call prints and matching the printed text.
 */
package org.velsabex.logging;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Assert;
import org.junit.Test;

public class EnhancedLoggerTest {
    private final Logger logger = LoggerFactory.getLogger(EnhancedLoggerTest.class);

    /** Runs the call with System.err swapped for a buffer, which slf4j-simple prints to. */
    private static String printed(final Runnable call) {
        final PrintStream err = System.err;
        final ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setErr(new PrintStream(buffer, true));
        try {
            call.run();
        } finally {
            // Restored in finally so that a failing call does not leave later tests writing into
            // the buffer.
            System.setErr(err);
        }
        return buffer.toString();
    }

    @Test
    public void throwableFirst() {
        // The trailing IllegalStateException is only an argument, so it fills the third
        // placeholder as text, while the leading RuntimeException supplies the stack trace.
        final String out = printed(() -> logger.error(new RuntimeException("boom"), "{} and {} then {}",
                1, 2, new IllegalStateException("last")));
        Assert.assertTrue(out, out.contains("ERROR org.velsabex.logging.EnhancedLoggerTest - "
                + "1 and 2 then java.lang.IllegalStateException: last\njava.lang.RuntimeException: boom\n\tat "));
    }

    @Test
    public void throwableAlone() {
        final String out = printed(() -> logger.warn(new RuntimeException("boom")));
        // The message boom appears twice, once as the log message and once in the stack trace
        // header.
        Assert.assertTrue(out, out.contains("WARN org.velsabex.logging.EnhancedLoggerTest - boom\n"
                + "java.lang.RuntimeException: boom\n\tat "));
    }

    @Test
    public void plainMethod() {
        final String out = printed(() -> logger.info("{} + {}", "a", "b"));
        // endsWith checks that nothing, such as a stack trace, follows the formatted message.
        Assert.assertTrue(out, out.endsWith("INFO org.velsabex.logging.EnhancedLoggerTest - a + b\n"));
    }
}
