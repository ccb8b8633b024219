/*
 * Removes a constant item in three ordered steps: delete it through the data manager, drop it from
 * its class's object cache, then clear its primary key. A failed delete throws before the cache or
 * the key is touched. Once the key is cleared, ApObjItem.refresh no longer reads anything for this
 * object.
 */
package mellano.oms.apcore;

import mellano.epi.datamanager.DataManagerException;
import mellano.epi.datamanager.DataManagerFactory;
import mellano.epi.error.EpiAugmentedClassException;
import mellano.epi.reflect.CacheUtility;
import mellano.epi.reflect.InternalObjectCache;

/**
 * A constant assigned product item, read and removed outside transactions (ApObjItemConstantAug
 * stores the attributes).
 */
public abstract class ApObjItemConstant extends mellano.oms.apcore.ApObjItem {

  protected ApObjItemConstant() {
  }

  /**
   * Removes the constant item: it is deleted from the store at once, leaves its class's cache and
   * loses its key.
   */
  public void remove() {
    try {
      // The delete comes first, so a DataManagerException leaves the cache entry and the key as
      // they were.
      DataManagerFactory.get().deleteObject(this);
    } catch (DataManagerException e) {
      throw new EpiAugmentedClassException("cannot remove " + getObjName() + ": " + e.getMessage(), e);
    }
    // CacheUtility may return no cache for the class; then only the delete and the clearing of the
    // key take place.
    InternalObjectCache cache = CacheUtility.getCache(getClass());
    if (cache != null) {
      // The key is still set at this point, and it is what the cache entry is found by.
      cache.remove(getPrimaryKey());
    }
    // With a null key, a later refresh(false) skips its read, because ApObjItem.refresh checks for
    // a key.
    setPrimaryKey(null);
  }

}
