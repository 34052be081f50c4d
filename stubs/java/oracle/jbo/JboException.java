// Stand-in for ADF's oracle.jbo.JboException: the runtime exception of ADF Business Components.
package oracle.jbo;

public class JboException extends RuntimeException {
    public JboException(String message) {
        super(message);
    }

    public JboException(Throwable cause) {
        super(cause.getMessage(), cause);
    }
}
