/*
 * Defines a persistent rules-implementation business object identified only by a String name,
 * ObjName, which also serves as its primary key. The static block registers the class, a shared
 * cache and the nested Factory with CacheUtility. The keyed constructor adds each new object to
 * that cache and refuses a key the cache already holds. The lock key is marshalled from the name,
 * and the hash is fixed when the object is built.
 */
package mellano.oms.affiliate.apcore.rule_services.rules;

public final class RulesImplementationAffiliateAug extends RulesImplementationAffiliate implements RulesImplementationAffiliateAugInt, mellano.epi.reflect.DebugObject, mellano.epi.reflect.XmlDebugObject {
  private static final mellano.epi.log.Log log = mellano.epi.log.LogManagerFactory.get().find(RulesImplementationAffiliate.class) ;
  /**
   * This class uses the cache returned by RulesImplementationImplAug.getCache() instead of making
   * its own, so any key already in that cache makes the keyed constructor fail.
   */
  private static mellano.epi.reflect.InternalObjectCache _cache = mellano.oms.cust.apcore.rule_services.rules.RulesImplementationImplAug.getCache() ;
  /**
   * Set once at construction and returned by hashCode, so the hash stays the same even if
   * setPrimaryKey later changes the key.
   */
  private transient int _hashcode ;
  public static mellano.epi.reflect.InternalObjectCache getCache() { return _cache; }

  private static class Factory implements mellano.epi.reflect.ObjectFactory {
    /**
     * A null pk yields an object with no key and no cache entry. Any other pk goes through the
     * registering constructor, which throws DataManagerException for a key already in the cache.
     */
    public mellano.epi.reflect.BusinessObject create(java.io.Serializable pk) throws mellano.epi.datamanager.DataManagerException { 
      if (pk == null) {
        return new RulesImplementationAffiliateAug(); 
      }
      return new RulesImplementationAffiliateAug(pk); 
    }
  }

  private transient java.lang.Object monitor = new java.lang.Object() ;

  /**
   * With no key, the hash comes from the superclass hashCode.
   */
  private RulesImplementationAffiliateAug() {
    _hashcode = super.hashCode();
  }

  private RulesImplementationAffiliateAug(java.io.Serializable pk) throws mellano.epi.datamanager.DataManagerException {
    if (log.canLogDebug()) { log.debug( "RulesImplementationAffiliate: creating object " + pk) ; }
    setPrimaryKey(pk);
    // Hashing the key makes objects with equal keys hash alike, which matches equals.
    _hashcode = pk.hashCode();
    // The existence check and the insert run under the cache's lock, so when two threads build the
    // same key only one registers and the other gets DataManagerException.
    synchronized(_cache) {
      if (_cache.exists(pk) ){
        Object obj = _cache.find(pk) ;
        java.lang.String msg =
          mellano.epi.reflect.Msg.def.get(45,
            (obj == null) ? "[NEW]" : obj.toString(),
            pk.toString());
        throw new mellano.epi.datamanager.DataManagerException(msg);
      }
      _cache.set(pk, this); // register new object in cache
    }
  }

  private static final mellano.epi.reflect.Attribute[] _atrs = mellano.epi.reflect.Attribute.getAttributes(RulesImplementationAffiliate.class) ;

  private static final int _rankObjName = 1 ;

  private java.lang.String _atrObjName ;

  public java.lang.String getObjName() { return _atrObjName; }

  /**
   * The name may only change while Transaction.isSuspended() is true. Otherwise the exception is
   * thrown and the field is left as it was.
   */
  public void setObjName(java.lang.String val) throws mellano.epi.error.ReadOnlyAttributeException {
    if ( !mellano.epi.datamanager.Transaction.isSuspended() ) {
      throw new mellano.epi.error.ReadOnlyAttributeException(RulesImplementationAffiliate.class, "ObjName");
    }
    _atrObjName = val;
  }

  private transient byte[] _lockKey = null;

  /**
   * Marshalled from the current name on the first call and kept in _lockKey. A later name change
   * does not refresh it, and a LockException is rethrown as EpiAugmentedClassException.
   */
  public byte[] getMarshalledKey() {
    if (_lockKey == null) {
      try { _lockKey = mellano.epi.lock.LockManagerFactory.get().marshalKey(this, _atrObjName); }
      catch (mellano.epi.lock.LockException e) {
        java.lang.String msg = mellano.epi.reflect.Msg.def.get(47, _atrObjName.toString());
        throw new mellano.epi.error.EpiAugmentedClassException(msg, e);
      }
    }
    return _lockKey;
  }

  public java.io.Serializable getPrimaryKey() {
    return _atrObjName ;
  }

  /**
   * Accepts only a String or null, and any other type raises EpiIllegalArgumentException. Before
   * the name is cleared to null, the lock key is marshalled from the old name if that has not
   * happened yet, so the lock key keeps the old name.
   */
  public boolean setPrimaryKey(java.io.Serializable pk) {
    if (pk == null) {
      if (_lockKey == null) { getMarshalledKey(); }
      _atrObjName = null ;
    }
    else if (pk instanceof java.lang.String) {
      _atrObjName = (java.lang.String)pk ;
    }
    else {
      java.lang.String msg = mellano.epi.reflect.Msg.def.get(33, "ObjName");
      throw new mellano.epi.error.EpiIllegalArgumentException(msg);
    }
    return true ;
  }

  /**
   * Each instance gets its own LocalLock from the field initializer, which runs before either
   * constructor body.
   */
  private transient mellano.epi.lock.LocalLock _lock = (mellano.epi.lock.LocalLock)mellano.epi.lock.LockManagerFactory.get().createLock(this);

  static final int _waitTimeout;

  static {
    mellano.epi.reflect.CacheUtility.register(RulesImplementationAffiliateAug.class, _cache, new Factory(), false);
    // Read once when the class loads and shared by all instances.
    _waitTimeout = mellano.epi.datamanager.DataManagerFactory.get().getWaitTimeout();
  }

  public mellano.epi.lock.Lock getLock() { return _lock ; }

  public java.lang.String attributeValues() {
    return _id() + " {\n"
      + "   ObjName = " + _atrObjName + "\n"
        + "}";
  }

  public java.lang.String dumpObject() {
    java.lang.StringBuffer dumpObj = new java.lang.StringBuffer();
    dumpObj.append(attributeValues());
    return dumpObj.toString();
  }

  public mellano.core.jdom.Element dumpObject(java.util.Map dumpMap) throws java.lang.Throwable {
    return new mellano.core.jdom.Element(dumpObject());
  }

  private java.lang.String _id() {
    return "RulesImplementationAffiliate[" + getPrimaryKey() + "]" ;
  }

  public java.lang.String toString() {
    return _id() ;
  }

  public int hashCode() {
    return _hashcode;
  }

  /**
   * Two instances with non-null keys are equal when their keys are equal. If either key is null,
   * the comparison falls back to the superclass equals.
   */
  public boolean equals(java.lang.Object obj) {
    if(!(obj instanceof RulesImplementationAffiliateAug))
      return false;
    RulesImplementationAffiliateAug instance = (RulesImplementationAffiliateAug)obj;
    if ((getPrimaryKey() != null) && (instance.getPrimaryKey() != null))
      return getPrimaryKey().equals(instance.getPrimaryKey());
    else
      return super.equals(instance);
  }

}
