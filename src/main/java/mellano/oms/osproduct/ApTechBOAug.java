/*
 * Gives ApTechBO's generated layer the object cache of ApTechOrigAug, exposed through a static
 * getter, so these objects are kept in the cache ApTechOrigAug uses.
 */
package mellano.oms.osproduct;

import mellano.epi.reflect.InternalObjectCache;

/**
 * The generated layer of ApTechBO, which has no objects of its own (every object is of a
 * subclass): it shares the cache of ApTechOrigAug with its subclasses' generated classes.
 */
public abstract class ApTechBOAug extends ApTechBO implements ApTechBOAugInt {

  /**
   * Read once, when this class is initialized, and never reassigned, so ApTechOrigAug must be able
   * to return its cache by then.
   */
  private static InternalObjectCache _cache = ApTechOrigAug.getCache();

  /**
   * @return the cache the objects of ApTechBO's generated subclasses are kept in
   */
  public static InternalObjectCache getCache() {
    return _cache;
  }
}
