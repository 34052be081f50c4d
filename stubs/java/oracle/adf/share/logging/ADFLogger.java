// Stand-in for ADF's oracle.adf.share.logging.ADFLogger: a java.util.logging logger.
package oracle.adf.share.logging;

import java.util.logging.Logger;

/**
 * ADF's ADFLogger extends java.util.logging.Logger; this stub only wraps one.
 */
public class ADFLogger {
    private final Logger logger;

    private ADFLogger(Logger logger) {
        this.logger = logger;
    }

    public static ADFLogger createADFLogger(Class<?> owner) {
        return new ADFLogger(Logger.getLogger(owner.getName()));
    }

    public void info(String message) {
        logger.info(message);
    }
}
