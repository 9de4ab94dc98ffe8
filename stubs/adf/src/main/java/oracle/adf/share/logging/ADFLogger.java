/*
 * Stand-in for the ADF runtime's logger: a plain java.util.logging.Logger named after its class.
 */
package oracle.adf.share.logging;

import java.util.logging.Logger;

public class ADFLogger extends Logger {
    protected ADFLogger(String name) {
        super(name, null);
    }

    public static ADFLogger createADFLogger(Class loggerClass) {
        return new ADFLogger(loggerClass.getName());
    }
}
