package mellano.epi.proxy.util;

/**
 * Stand-in for the platform's proxy error (outside code, mellano.epi.proxy.util): what a proxy
 * helper or an exported object throws back to the proxy server, with an error code.
 */
public class ProxyException extends Exception {

    private static final long serialVersionUID = 1L;

    private final int errorCode;

    public ProxyException(String message, int errorCode) {
        super(message);
        this.errorCode = errorCode;
    }

    /**
     * Wraps a failure of the server code.
     */
    public ProxyException(Throwable cause, int errorCode) {
        super(cause == null ? null : cause.toString(), cause);
        this.errorCode = errorCode;
    }

    /**
     * @return the code given when thrown
     */
    public int getErrorCode() {
        return errorCode;
    }
}
