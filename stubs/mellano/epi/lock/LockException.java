package mellano.epi.lock;

/**
 * Stand-in for the platform's lock failure (outside code, mellano.epi.lock): a lock that could
 * not be granted, or a key that could not be marshalled.
 */
public class LockException extends Exception {

    private static final long serialVersionUID = 1L;

    public LockException(String msg) {
        super(msg);
    }

    public LockException(String msg, Throwable cause) {
        super(msg, cause);
    }
}
