package mellano.epi.reflect;

/**
 * Stand-in for the platform's object cache (outside code, mellano.epi.reflect): the live objects
 * of one class (or of a class hierarchy sharing one cache), by primary key.
 */
public interface InternalObjectCache {

    /**
     * Adds an object under a key no live object holds yet.
     *
     * @return false, leaving the cache as it was, if a live object already holds the key
     */
    boolean addNew(Object pk, Object obj);

    /**
     * @return the live object holding the key, or null
     */
    Object find(Object pk);

    /**
     * @return whether a live object holds the key
     */
    boolean exists(Object pk);

    /**
     * Puts an object under a key, replacing any other.
     */
    void set(Object pk, Object obj);

    /**
     * Drops the key; a null key is ignored.
     */
    void remove(Object pk);

    /**
     * @return the objects the cache holds now
     */
    java.util.List<Object> objects();
}
