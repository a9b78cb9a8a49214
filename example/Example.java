/*
 * Logs one exception at error level with a formatted message, then again at warn level on its own.
 */
import org.velsabex.logging.Logger;
import org.velsabex.logging.LoggerFactory;

/** Logs through the enhanced logger, with slf4j-simple bound. */
public class Example {
    public static void main(final String[] args) {
        final Logger logger = LoggerFactory.getLogger(Example.class);
        final Exception cause = new IllegalStateException("disk full");
        // The two strings fill the two placeholders in order.
        logger.error(cause, "Could not save {} for {}", "report.pdf", "alice");
        logger.warn(cause);
    }
}
