/*
 * Adds cached attribute fields, a key-indexed instance cache and a lock to CancelRendezvous.
 * Instances come from the nested factory, which the static block registers with CacheUtility. A
 * null key gives an object outside the cache. Any other key is stored as ObjName, used for the
 * hash code, and entered in the shared weak cache; creation fails if that key is already there.
 * ObjName is both the primary key and the source of the marshalled lock key, which is built once
 * and then kept.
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

public final class CancelRendezvousAug extends CancelRendezvous implements CancelRendezvousAugInt, DebugObject, XmlDebugObject {

  private static final Log log = LogManagerFactory.get().find(CancelRendezvous.class);
  // static object cache
  private static InternalObjectCache _cache = new WeakTransientObjectCache();
  
  /**
   * Every instance shares this one cache. The keyed constructor synchronizes on it, so it is also
   * the monitor that guards the check and the insert as one step.
   */
  public static InternalObjectCache getCache() {
    return _cache;
  }
  
  // the hashcode cached here
  private transient int _hashcode;
  
  // meta data
  private static final Attribute[] _atrs = Attribute.getAttributes(CancelRendezvous.class);
  private static final int _rankObjName = 0;
  private static final int _rankentityState = 2;
  
  // attribute fields
  private String _atrObjName;
  private EntityState _atrentityState;
  
  // object factory
  private static class Factory implements ObjectFactory {
    /**
     * A null key takes the keyless constructor, which leaves ObjName unset and does not touch the
     * cache. Any other key goes through the registering constructor, which can throw
     * DataManagerException on a duplicate.
     */
    public BusinessObject create(Serializable primaryKey) throws DataManagerException {
      if (primaryKey == null) {
        return new CancelRendezvousAug();
      }
      return new CancelRendezvousAug(primaryKey);
    }
  }
  
  // internal monitor for generated object
  private transient Object monitor = new Object();
  
  /**
   * The hash code is fixed here and is not recomputed if setPrimaryKey is called later. hashCode
   * therefore stays stable, while equals may switch to key comparison once both sides have keys.
   */
  private CancelRendezvousAug() {
    
    // no primary key - find a suitable hashcode (from super)
    _hashcode = super.hashCode();
  }
  
  /**
   * setPrimaryKey runs first, so a key that is not a String throws before the cache is consulted.
   * The existence check and the insert sit in one synchronized block, so two threads with the same
   * key cannot both register.
   */
  private CancelRendezvousAug(Serializable pk) throws DataManagerException {
    if (log.canLogDebug()) log.debug("CancelRendezvous: creating object " + pk);
    setPrimaryKey(pk);
    _hashcode = pk.hashCode();
    synchronized(_cache) { 
      if (_cache.exists(pk)) {
        Object obj = _cache.find(pk);
        // The message names the object already held, or "[NEW]" when the cache reports the key but
        // find returns null.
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
   * ObjName is the primary key, so it can change only while the transaction is suspended;
   * otherwise the field is left as it was. This path does not touch _hashcode, the cache entry or
   * an already marshalled lock key.
   */
  public void setObjName(String val) throws ReadOnlyAttributeException {
    if (!Transaction.isSuspended()) {
      throw new ReadOnlyAttributeException(CancelRendezvous.class, "ObjName");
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
   * The key is marshalled from ObjName on the first call and the same array is returned
   * afterwards. A LockException is rethrown as the unchecked EpiAugmentedClassException.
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
   * A non-null key must be a String, else EpiIllegalArgumentException is thrown. Every path that
   * does not throw returns true.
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
	 * Field initializers run before any constructor body, so this lock is created while ObjName is
	 * still null.
	 */
	private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this); // Object lock for locking across threads.
  static final int _waitTimeout;

  // register the factory and initialise the wait timeout
  static {
    // Static initializers run in textual order, so _cache is already set when it is registered.
    // Moving this block above the _cache declaration would register null.
    CacheUtility.register(CancelRendezvousAug.class, _cache, new Factory(), false);
    // Read once when the class loads and shared by all instances.
    _waitTimeout = DataManagerFactory.get().getWaitTimeout();
  }
  
  public Lock getLock() {
    return _lock;
  }
  
  /**
   * With key CR-1 and no state, this yields "CancelRendezvous[CR-1] {", then "ObjName = CR-1" and
   * "entityState = null" on their own lines, then "}".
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
   * Wraps the same text dump in a single Element.
   */
  public Element dumpObject(Map dumpMap) throws Throwable {
    return new Element(dumpObject());
  }
 
  private String _id() {
    return "CancelRendezvous[" + getPrimaryKey() + "]";
  }
  
  public String toString() {
    return _id();
  }
  
  public int hashCode() {
    return _hashcode;
  }
  
  /**
   * When both sides have keys, equal keys alone decide equality, whatever the entity state. If
   * either key is null, super.equals decides.
   */
  public boolean equals(Object obj) {
    if (!(obj instanceof CancelRendezvousAug)) return false;
    CancelRendezvousAug instance = (CancelRendezvousAug)obj;  
    // do primary key comparison if possible
    if (getPrimaryKey() != null && instance.getPrimaryKey() != null) {
      return getPrimaryKey().equals(instance.getPrimaryKey());
    }
    
    // no primary key yet - fall back to the superclass equality
    return super.equals(instance);
  }
}
