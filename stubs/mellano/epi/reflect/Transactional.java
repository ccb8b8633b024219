package mellano.epi.reflect;

/**
 * Stand-in for the platform's transactional-object contract (outside code, mellano.epi.reflect):
 * what a {@link mellano.epi.datamanager.Transaction} calls on the objects that joined it.
 */
public interface Transactional extends BusinessObject {

    /**
     * Called on each object created in the transaction before any object commits: a new object
     * is put in its class's cache (by default through {@link CacheUtility}).
     */
    default void preCommitNew() {
        InternalObjectCache cache = CacheUtility.getCache(getClass());
        if (isNew() && cache != null) {
            cache.set(getPrimaryKey(), this);
        }
    }

    /**
     * Folds the transactional state into the object, releases its implicit lock and leaves the
     * transaction.
     *
     * @param commitTime the time of the commit
     */
    void commit(long commitTime);

    /**
     * Drops the transactional state, releases the implicit lock and leaves the transaction.
     */
    void rollback();

    /**
     * @return whether the object was created in its transaction
     */
    boolean isNew();

    /**
     * @return whether the object was removed in its transaction
     */
    boolean isDeleted();

    /**
     * @return whether the object has a working copy in its transaction
     */
    boolean isUpdated();

    /**
     * @return the attributes changed in the object's transaction, by rank
     */
    Attribute[] getModifiedAttributes();

    /**
     * @return whether the object is in the transaction of the session current on this thread
     */
    boolean verifyTransactionOwnership();
}
