package mellano.epi.reflect;

import mellano.epi.session.EpiSessionContext;

/**
 * Stand-in for the platform's contract of a stored object that is changed in transactions and
 * invalidated when others change it (outside code, mellano.epi.reflect).
 */
public interface PersistentInv extends Persistent, Transactional {

    /**
     * Invalidates the object as of a given time; an older time than its last change is ignored
     * unless the object was deleted.
     */
    void invalidate(boolean deleted, long tm);

    /**
     * Invalidates the object as of a given time unless it is new, deleted, in a transaction or
     * being read; never throws.
     */
    void simInvalidate_(long tm);

    /**
     * @return the LastModifierId_ value held in memory without reading it, or null if another
     *         session is reading the object
     */
    String getSafeRawLastModifierId_(EpiSessionContext session);
}
