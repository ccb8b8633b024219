package mellano.epi.datamanager;

/**
 * Stand-in for the platform's backward-chaining deadlock (outside code, mellano.epi.datamanager):
 * a session waited too long for another session to finish reading an object's attributes.
 */
public class BackwardChainingDeadlockException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    /**
     * @param msg the reason, such as an interruption
     */
    public BackwardChainingDeadlockException(String msg) {
        super(msg);
    }

    /**
     * @param session the waiting session
     * @param object the object being read
     * @param waited the time waited, in milliseconds
     */
    public BackwardChainingDeadlockException(String session, String object, long waited) {
        super(session + " waited " + waited + " ms for another session to finish reading " + object);
    }
}
