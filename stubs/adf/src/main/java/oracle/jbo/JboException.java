/*
 * Stand-in for the ADF runtime's unchecked exception; an SQLException reaches the caller wrapped in it.
 */
package oracle.jbo;

public class JboException extends RuntimeException {
    public JboException(String message) {
        super(message);
    }

    public JboException(Throwable cause) {
        super(cause);
    }
}
