package mellano.epi.lock;

/**
 * Stand-in for the platform's lock-contract violation (outside code, mellano.epi.lock): a session
 * released a lock another session holds.
 */
public class LockContractException extends Exception {

    private static final long serialVersionUID = 1L;

    public LockContractException(String msg) {
        super(msg);
    }
}
