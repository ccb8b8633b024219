package mellano.epi.lock;

/**
 * Stand-in for the platform's lock manager factory (outside code, mellano.epi.lock):
 * {@link #get()} gives the lock manager of this process, which is itself a factory of locks.
 */
public abstract class LockManagerFactory {

    private static final LockManager manager = new LockManager();

    protected LockManagerFactory() {
    }

    /**
     * @return the lock manager of this process
     */
    public static LockManager get() {
        return manager;
    }

    /**
     * @param obj a business object
     * @return a new lock for it
     */
    public abstract Lock createLock(Object obj);
}
