/*
 * Gives ApCpeFeature's generated layer the object cache of ApFeatureAug, exposed through a static
 * getter, so these objects are kept in the cache ApFeatureAug uses.
 */
package mellano.oms.osproduct;

import mellano.epi.reflect.InternalObjectCache;

/**
 * The generated layer of ApCpeFeature, which has no objects of its own (every object is of a
 * subclass): it shares the cache of ApFeatureAug with its subclasses' generated classes.
 */
public abstract class ApCpeFeatureAug extends ApCpeFeature implements ApCpeFeatureAugInt {

  /**
   * Read once, when this class is initialized, and never reassigned, so ApFeatureAug must be able
   * to return its cache by then.
   */
  private static InternalObjectCache _cache = ApFeatureAug.getCache();

  /**
   * @return the cache the objects of ApCpeFeature's generated subclasses are kept in
   */
  public static InternalObjectCache getCache() {
    return _cache;
  }
}
