package mellano.epi.lock;

/**
 * Stand-in for the platform's lock contract (outside code, mellano.epi.lock): the lock of one
 * business object, held by at most one session at a time.
 */
public interface Lock {

    /**
     * @return the object the lock protects
     */
    Object getLockedObject();
}
