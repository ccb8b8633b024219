package mellano.epi.lock;

import mellano.epi.session.EpiSessionContext;

/**
 * Stand-in for the platform's in-process lock (outside code, mellano.epi.lock): the implicit
 * lock a session takes on a business object when the object joins the session's transaction,
 * and releases when the transaction ends. A session that already holds the lock gets it again at
 * once; another session waits until it is released or the time-out passes.
 */
public class LocalLock implements Lock {

    private final Object lockedObject;

    private EpiSessionContext owner;

    LocalLock(Object lockedObject) {
        this.lockedObject = lockedObject;
    }

    public Object getLockedObject() {
        return lockedObject;
    }

    /**
     * Takes the lock for a session.
     *
     * @param lockOwner the session
     * @param waitTimeout the longest wait in milliseconds; 0 or less waits without limit
     * @return true when the lock is held by lockOwner
     * @throws LockException if another session still holds it after the wait
     */
    public synchronized boolean implicitLock(EpiSessionContext lockOwner, long waitTimeout)
        throws LockException {
        long deadline = System.currentTimeMillis() + waitTimeout;
        while (owner != null && owner != lockOwner) {
            long left = deadline - System.currentTimeMillis();
            if (waitTimeout > 0 && left <= 0) {
                throw new LockException("the lock of " + lockedObject + " is held by " + owner
                    + "; waited " + waitTimeout + " ms");
            }
            try {
                wait(waitTimeout > 0 ? left : 0);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                throw new LockException("interrupted while waiting for the lock of " + lockedObject, e);
            }
        }
        owner = lockOwner;
        return true;
    }

    /**
     * Releases the lock of a session; releasing a free lock does nothing.
     *
     * @param lockOwner the session
     * @throws LockContractException if another session holds the lock
     */
    public synchronized void implicitUnlock(EpiSessionContext lockOwner) throws LockContractException {
        if (owner == null) {
            return;
        }
        if (owner != lockOwner) {
            throw new LockContractException("the lock of " + lockedObject + " is held by " + owner
                + ", not by " + lockOwner);
        }
        owner = null;
        notifyAll();
    }

    /**
     * @return the session holding the lock, or null
     */
    public synchronized EpiSessionContext getOwner() {
        return owner;
    }
}
