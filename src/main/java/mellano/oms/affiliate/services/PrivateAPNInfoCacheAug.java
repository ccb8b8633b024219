/*
 * Adds to PrivateAPNInfoCache the attribute storage, primary-key handling, lock access and debug
 * output used by the mellano epi framework. A static block registers one shared weak cache and a
 * Factory with CacheUtility. The Factory builds instances, and the keyed constructor puts each new
 * instance into that cache, refusing a key that is already present. ObjName serves as the primary
 * key: setPrimaryKey accepts only Strings, getMarshalledKey turns it into a lock key once and
 * keeps it, and equals and hashCode follow the key when one is set.
 */
package mellano.oms.affiliate.services;

import mellano.core.jdom.Element;
import mellano.epi.datamanager.DataManagerException;
import mellano.epi.datamanager.Transaction;
import mellano.epi.error.EpiAugmentedClassException;
import mellano.epi.error.EpiIllegalArgumentException;
import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.lock.LocalLock;
import mellano.epi.reflect.BusinessObject;
import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.InternalObjectCache;
import mellano.epi.reflect.ObjectFactory;
import mellano.epi.reflect.WeakTransientObjectCache;
import mellano.epi.reflect.XmlDebugObject;
import mellano.oms.infra.EntityState;

import java.io.Serializable;
import java.util.Map;

/**  This class is used to wrap the result set received from GetPrivateAPNInfo API
 * to cache it
 *
 */
public final class PrivateAPNInfoCacheAug
    extends PrivateAPNInfoCache
    implements PrivateAPNInfoCacheAugInt, DebugObject, XmlDebugObject {

  /**
   * Looked up with the base class, so log messages appear under PrivateAPNInfoCache rather than
   * this class.
   */
  private static final mellano.epi.log.Log log
      = mellano.epi.log.LogManagerFactory.
      get().find(PrivateAPNInfoCache.class);

  /**
   * Shared by all instances and keyed by primary key; the keyed constructor locks on it while
   * checking and inserting.
   */
  private static InternalObjectCache _cache = new WeakTransientObjectCache();

  public static InternalObjectCache getCache() {
    return _cache;
  }

  private static class Factory implements ObjectFactory {
    public BusinessObject create(Serializable primaryKey) throws
        DataManagerException {
      // A null key gives an instance that is not entered into the cache.
      if (primaryKey == null) {
        return new PrivateAPNInfoCacheAug();
      }
      return new PrivateAPNInfoCacheAug(primaryKey);
    }
  }

  private transient int _hashcode;

  private static final mellano.epi.reflect.Attribute[] _atrs = mellano.epi.reflect.Attribute.
      getAttributes(PrivateAPNInfoCache.class);

  private static final int _rankObjName = 0;
  private static final int _rankentityState = 2;

  private String _atrObjName;
  private EntityState _atrentityState;

  private transient Object monitor = new Object();

  private PrivateAPNInfoCacheAug() {
    // With no key, the hash comes from the superclass and stays fixed even if a key is set later.
    _hashcode = super.hashCode();
  }

  private PrivateAPNInfoCacheAug(Serializable pk) throws DataManagerException {
    if (log.canLogDebug()) {
      log.debug("PrivateAPNInfoCache: creating object " + pk);
    }
    setPrimaryKey(pk);
    // The hash is taken from the key once here, so a later setPrimaryKey does not change it.
    _hashcode = pk.hashCode();
    // Checking and inserting under one lock stops two threads from registering the same key; a
    // second construction with an existing key throws DataManagerException built from message 45.
    synchronized (_cache) {
      if (_cache.exists(pk)) {
             Object obj = _cache.find(pk);
             String msg = mellano.epi.reflect.Msg.def.
             get(45,
                 (obj == null) ? "[NEW]" : obj.toString(), pk.toString());
             throw new DataManagerException(msg);
           }
           _cache.set(pk, this);
         }
       }

  public String getObjName() {
    return _atrObjName;
  }

  public void setObjName(String val) throws ReadOnlyAttributeException {
    // ObjName can only be written while the current transaction is suspended.
    if (!Transaction.isSuspended()) {
      throw new ReadOnlyAttributeException(PrivateAPNInfoCache.class, "ObjName");
    } else
      _atrObjName = val;
  }

  public EntityState getentityState() {
    return _atrentityState;
  }

  public void setentityState(EntityState val) {
    _atrentityState = val;
  }

  private transient byte[] _lockKey = null;

  public byte[] getMarshalledKey() {
    // Computed on first use and then kept, so a later change to ObjName does not refresh the lock
    // key.
    if (_lockKey == null) {
      try {
        _lockKey = mellano.epi.lock.LockManagerFactory.get().marshalKey(
            this,
            _atrObjName);
      }
      catch (mellano.epi.lock.LockException e) {
        String msg = mellano.epi.reflect.Msg.def.get(
            47,
            _atrObjName.toString());
        throw new EpiAugmentedClassException(msg, e);
      }
    }
    return _lockKey;
  }

  public java.io.Serializable getPrimaryKey() {
    return _atrObjName;
  }

  public boolean setPrimaryKey(Serializable pk) {
    if (pk == null) {
      // The lock key is marshalled from the current name before it is cleared, so getMarshalledKey
      // keeps returning the old key afterwards.
      if (_lockKey == null) {
        getMarshalledKey();
      }
      _atrObjName = null;
    } else {
      // Any non-String key, for example an Integer, is rejected with message 33 naming ObjName.
      if (! (pk instanceof String)) {
        String msg = mellano.epi.reflect.Msg.def.get(
            33,
            "ObjName");
        throw new EpiIllegalArgumentException(msg);
      }
      _atrObjName = (String) pk;
    }
    return true;
  }

  /**
   * Each instance gets its own lock when its fields are initialised.
   */
  private transient LocalLock _lock = (LocalLock) mellano.epi.lock.
      LockManagerFactory.get().createLock(
      this);

  static {
    // registers the internal cache and object factory for this class
    mellano.epi.reflect.CacheUtility.register(PrivateAPNInfoCacheAug.class,
                                             _cache,
                                             new Factory(),
                                             false);
  }
  static final int _waitTimeout = mellano.epi.datamanager.DataManagerFactory.
      get().getWaitTimeout();

  public mellano.epi.lock.Lock getLock() {
    return _lock;
  }

  /**
   * Debug print of the object
   *
   * @return String
   */
  public String attributeValues() {

    // For ObjName "A" with no state set, this gives "PrivateAPNInfoCache[A] {", "ObjName = A",
    // "entityState = null" and "}" on separate lines.
    return this._id() + " {\n   " +
        "ObjName = " + _atrObjName + "\n   " +
        "entityState = " + _atrentityState + "\n" + "}";
  }

  public String dumpObject() {
    StringBuffer dumpObj = new StringBuffer();
    dumpObj.append(this.attributeValues());
   
    return dumpObj.toString();
  }

  public Element dumpObject(Map dumpMap) throws Throwable {
    return new Element(this.dumpObject());
  }

  private String _id() {
    return "PrivateAPNInfoCache[" + getPrimaryKey() + "]";
  }

  public String toString() {
    return _id();
  }

  public int hashCode() {
    return _hashcode;
  }

  public boolean equals(Object obj) {
    if (! (obj instanceof PrivateAPNInfoCacheAug)) {
      return false;
    }
    PrivateAPNInfoCacheAug instance = (PrivateAPNInfoCacheAug) obj;
    // Two keyed objects are equal when their keys are equal, which matches the key-based hash; if
    // either key is null, the superclass decides.
    if (this.getPrimaryKey() != null && instance.getPrimaryKey() != null) {
      return
          this.getPrimaryKey().equals(instance.getPrimaryKey());
    }
    return super.equals(instance);
  }

}
