package mellano.epi.reflect;

import java.io.Serializable;

import mellano.epi.datamanager.DataManagerException;

/**
 * Stand-in for the platform's object factory (outside code, mellano.epi.reflect): each generated
 * class registers one with {@link CacheUtility#register}.
 */
public interface ObjectFactory {

    /**
     * Creates an instance.
     *
     * @param primaryKey the key of the object; null gives an instance with no key, which is not
     *        cached (a transactional copy)
     * @return the new object, or null when the class cannot be instantiated (abstract classes)
     * @throws DataManagerException if an object with this key already exists
     */
    BusinessObject create(Serializable primaryKey) throws DataManagerException;
}
