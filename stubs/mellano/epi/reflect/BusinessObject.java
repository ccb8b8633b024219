package mellano.epi.reflect;

import java.io.Serializable;

import mellano.epi.lock.Lock;

/**
 * Stand-in for the platform's business-object contract (outside code, mellano.epi.reflect).
 * <p>
 * Every generated <code>YAug</code> class implements these members; its base class
 * <code>Y</code> (or the root of Y's hierarchy) declares <code>implements BusinessObject</code>,
 * so that an object factory can hand out a <code>YAug</code> as a BusinessObject.
 */
public interface BusinessObject {

    /**
     * @return the object's primary key, or null once it has been deleted
     */
    Serializable getPrimaryKey();

    /**
     * Sets or clears the primary key.
     *
     * @param pk the key, or null
     * @return true
     */
    boolean setPrimaryKey(Serializable pk);

    /**
     * @return the key in the form the lock manager uses
     */
    byte[] getMarshalledKey();

    /**
     * @return the object's implicit lock
     */
    Lock getLock();
}
