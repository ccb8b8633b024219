/*
 * Gives CreateDependency key-based identity, a per-class weak object cache, a lock and text and
 * XML dumps. The factory registered in the static block picks a constructor by key: a null key
 * builds a detached object with an inherited hash code, and a non-null String key is stored,
 * hashed and inserted into the cache, with an existing entry causing DataManagerException. ObjName
 * serves as both primary key and lock key source. equals compares keys when both objects have
 * them.
 */
package mellano.oms.ocs;

import mellano.core.jdom.Element;
import mellano.epi.datamanager.DataManagerException;
import mellano.epi.datamanager.DataManagerFactory;
import mellano.epi.datamanager.Transaction;
import mellano.epi.error.EpiAugmentedClassException;
import mellano.epi.error.EpiIllegalArgumentException;
import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.lock.LocalLock;
import mellano.epi.lock.Lock;
import mellano.epi.lock.LockException;
import mellano.epi.lock.LockManagerFactory;
import mellano.epi.log.Log;
import mellano.epi.log.LogManagerFactory;
import mellano.epi.reflect.Attribute;
import mellano.epi.reflect.BusinessObject;
import mellano.epi.reflect.CacheUtility;
import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.InternalObjectCache;
import mellano.epi.reflect.Msg;
import mellano.epi.reflect.ObjectFactory;
import mellano.epi.reflect.WeakTransientObjectCache;
import mellano.epi.reflect.XmlDebugObject;
import mellano.oms.infra.EntityState;

import java.io.Serializable;
import java.util.Map;

public final class CreateDependencyAug extends CreateDependency implements CreateDependencyAugInt, DebugObject, XmlDebugObject {

  private static final Log log = LogManagerFactory.get().find(CreateDependency.class);
  // static object cache
  private static InternalObjectCache _cache = new WeakTransientObjectCache();
  
  /**
   * Returns the shared cache, whose monitor the keyed constructor also uses to make its duplicate
   * check and insert one step.
   */
  public static InternalObjectCache getCache() {
    return _cache;
  }
  
  // the hashcode cached here
  private transient int _hashcode;
  
  // meta data
  private static final Attribute[] _atrs = Attribute.getAttributes(CreateDependency.class);
  private static final int _rankObjName = 0;
  private static final int _rankentityState = 2;
  
  // attribute fields
  private String _atrObjName;
  private EntityState _atrentityState;
  
  // object factory
  private static class Factory implements ObjectFactory {
    /**
     * Null means no primary key: the object is built without a cache entry. Otherwise the keyed
     * constructor validates, hashes and registers the key.
     */
    public BusinessObject create(Serializable primaryKey) throws DataManagerException {
      if (primaryKey == null) {
        return new CreateDependencyAug();
      }
      return new CreateDependencyAug(primaryKey);
    }
  }
  
  // internal monitor for generated object
  private transient Object monitor = new Object();
  
  /**
   * Takes the inherited identity hash, which stays fixed for the life of the object even if a key
   * is assigned later.
   */
  private CreateDependencyAug() {
    
    // no primary key - find a suitable hashcode (from super)
    _hashcode = super.hashCode();
  }
  
  /**
   * The key is set and type-checked before the hash and the cache entry, so an invalid key leaves
   * the cache unchanged. Holding the cache monitor across exists and set keeps a second object
   * with the same key from slipping in between.
   */
  private CreateDependencyAug(Serializable pk) throws DataManagerException {
    if (log.canLogDebug()) log.debug("CreateDependency: creating object " + pk);
    setPrimaryKey(pk);
    _hashcode = pk.hashCode();
    synchronized(_cache) { 
      if (_cache.exists(pk)) {
        Object obj = _cache.find(pk);
        // Reports the object already held under this key, or "[NEW]" when exists is true but find
        // yields null.
        String msg = Msg.def.get(45, obj == null ? "[NEW]" : obj.toString(), pk.toString());
        throw new DataManagerException(msg);
      }
      _cache.set(pk, this);
    }
  }

  public String getObjName() {
    return _atrObjName;
  }
  /**
   * Writing the primary key is refused with ReadOnlyAttributeException unless the transaction is
   * suspended. Even then, only the field changes: the hash code, cache entry and any lock key
   * already computed stay as they were.
   */
  public void setObjName(String val) throws ReadOnlyAttributeException {
    if (!Transaction.isSuspended()) {
      throw new ReadOnlyAttributeException(CreateDependency.class, "ObjName");
    }
    _atrObjName = val;
  }
  public EntityState getentityState() {
    return _atrentityState;
  }
  public void setentityState(EntityState val) {
    _atrentityState = val;
  }
  
  private transient byte[] _lockKey = null;
  /**
   * Marshals ObjName only once and caches the result; a later change to ObjName does not change
   * the returned bytes. LockException becomes the unchecked EpiAugmentedClassException.
   */
  public  byte[] getMarshalledKey() {
    if (_lockKey == null) {
      try {
        _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
      } 
      catch (LockException e) {
        String msg = Msg.def.get(47,
          _atrObjName.toString());
        throw new EpiAugmentedClassException(msg, e);
      }
    }
    return _lockKey;
  }
  
  public Serializable getPrimaryKey() {
    return _atrObjName;
  }
  /**
   * Rejects a non-String key with EpiIllegalArgumentException and returns true on every path that
   * does not throw.
   */
  public boolean setPrimaryKey(Serializable pk) {
    if (pk == null) { // keep the lock key before the primary key is cleared
      if (_lockKey == null) getMarshalledKey(); 
      _atrObjName = null;
    } else {
      if (!(pk instanceof String)) {
        String msg = Msg.def.get(33,
        "ObjName");
        throw new EpiIllegalArgumentException(msg);
      }
      _atrObjName = (String)pk;
    }
    return true;
	}

	/**
	 * Built by a field initializer, which runs ahead of the constructor body, so the key is not
	 * yet set when createLock receives this object.
	 */
	private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this); // Object lock for locking across threads.
  static final int _waitTimeout;

  // register the factory and initialise the wait timeout
  static {
    // Must stay below the _cache declaration: static initializers run top to bottom, and an
    // earlier position would hand a null cache to register.
    CacheUtility.register(CreateDependencyAug.class, _cache, new Factory(), false);
    _waitTimeout = DataManagerFactory.get().getWaitTimeout();
  }
  
  public Lock getLock() {
    return _lock;
  }
  
  /**
   * For key D-7, this produces "CreateDependency[D-7] {", then lines for ObjName and entityState,
   * then a closing brace; unset values print as null.
   */
  public String attributeValues() {
    return _id() + " {\n"
    + "   ObjName = " + _atrObjName + "\n"
    + "   entityState = " + _atrentityState + "\n"
    + "}";
  }
  
  public String dumpObject() {
    StringBuffer dumpObj = new StringBuffer();
    dumpObj.append(attributeValues());
    return dumpObj.toString(); 
  }
  
  /**
   * Returns the text dump wrapped in one Element.
   */
  public Element dumpObject(Map dumpMap) throws Throwable {
    return new Element(dumpObject());
  }
 
  private String _id() {
    return "CreateDependency[" + getPrimaryKey() + "]";
  }
  
  public String toString() {
    return _id();
  }
  
  public int hashCode() {
    return _hashcode;
  }
  
  /**
   * Objects that both have keys are equal exactly when the keys are equal. If either key is
   * missing, the superclass decides.
   */
  public boolean equals(Object obj) {
    if (!(obj instanceof CreateDependencyAug)) return false;
    CreateDependencyAug instance = (CreateDependencyAug)obj;  
    // do primary key comparison if possible
    if (getPrimaryKey() != null && instance.getPrimaryKey() != null) {
      return getPrimaryKey().equals(instance.getPrimaryKey());
    }
    
    // no primary key yet - fall back to the superclass equality
    return super.equals(instance);
  }
}
