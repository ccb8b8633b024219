/*
 * Wraps the CRM client services as a cached business object keyed by the String attribute ObjName.
 * Its nested factory makes an uncached object for a null key. Otherwise it registers the new
 * object in a WeakTransientObjectCache created for this class alone and refuses keys already
 * present. Each instance holds a lock from the lock manager plus a lock key marshalled from
 * ObjName on first use.
 */
package mellano.oms.crmconnector;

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

import java.io.Serializable;
import java.util.Map;

public final class CrmClientServicesAug extends CrmClientServices
  implements CrmClientServicesAugInt, DebugObject, XmlDebugObject
{
  private static final Log log;
  private static InternalObjectCache _cache;

  public static InternalObjectCache getCache()
  {
    return _cache;
  }
  /**
   * Fixed at construction, from the key or the inherited hash code, so later key changes do not
   * alter it.
   */
  private transient int _hashcode; private static final Attribute[] _atrs;
  private static final int _rankObjName = 0;
  private String _atrObjName;
  private transient Object monitor = new Object();
  private transient byte[] _lockKey = null;

  private static class Factory
    implements ObjectFactory
  {
    /**
     * Routes a null key to the uncached constructor and any other key to the one that registers
     * it.
     */
    public BusinessObject create(Serializable primaryKey)
      throws DataManagerException
    {
      if (primaryKey == null) {
        return new CrmClientServicesAug();
      }
      return new CrmClientServicesAug(primaryKey);
    }
  }

  private CrmClientServicesAug()
  {
    this._hashcode = super.hashCode();
  }

  /**
   * Key validation precedes caching, so a bad key never reaches the cache. Checking and inserting
   * under one lock on the cache means a second object for the same key throws DataManagerException
   * instead of replacing the first.
   */
  private CrmClientServicesAug(Serializable pk)
    throws DataManagerException
  {
    if (log.canLogDebug()) {
      log.debug("CrmClientServices: creating object " + pk);
    }

    setPrimaryKey(pk);

    this._hashcode = pk.hashCode();

    synchronized (_cache) {
      if (_cache.exists(pk))
      {
        Object obj = _cache.find(pk);
        String msg = Msg.def.get(45, obj == null ? "[NEW]" : obj.toString(), pk.toString());

        throw new DataManagerException(msg);
      }

      _cache.set(pk, this);
    }
  }

  public String getObjName()
  {
    return this._atrObjName;
  }

  public void setObjName(String val) throws ReadOnlyAttributeException
  {
    // Outside a suspended transaction the setter throws and ObjName keeps its value.
    if (!Transaction.isSuspended()) {
      throw new ReadOnlyAttributeException(CrmClientServices.class, "ObjName");
    }

    this._atrObjName = val;
  }

  public byte[] getMarshalledKey()
  {
    // Cached after the first successful call; a failed marshal leaves it null, so the next call
    // retries.
    if (this._lockKey == null)
      try {
        this._lockKey = LockManagerFactory.get().marshalKey(this, this._atrObjName);
      }
      catch (LockException e) {
        String msg = Msg.def.get(47, this._atrObjName.toString());
        throw new EpiAugmentedClassException(msg, e);
      }
    return this._lockKey;
  }

  public Serializable getPrimaryKey() {
    return this._atrObjName;
  }

  public boolean setPrimaryKey(Serializable pk) {
    if (pk == null) {
      // The order matters: the lock key is computed from the name still present, and only then is
      // the name cleared.
      if (this._lockKey == null) {
        getMarshalledKey();
      }
      this._atrObjName = null;
    }
    else {
      // Rejects any key that is not a String with EpiIllegalArgumentException.
      if (!(pk instanceof String)) {
        String msg = Msg.def.get(33, "ObjName");
        throw new EpiIllegalArgumentException(msg);
      }

      this._atrObjName = ((String)pk);
    }

    return true;
  }

  /**
   * Initialized before either constructor body runs, so the lock is created for the object before
   * it has a key.
   */
  private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);

  static final int _waitTimeout;

  public Lock getLock() {
    return this._lock;
  }

  public String attributeValues()
  {
    return _id() + " {\n" + "   ObjName = " + this._atrObjName + "\n" + "}";
  }

  public String dumpObject()
  {
    StringBuffer dumpObj = new StringBuffer();

    dumpObj.append(attributeValues());

    return dumpObj.toString();
  }

  public Element dumpObject(Map dumpMap)
    throws Throwable
  {
    return new Element(dumpObject());
  }

  private String _id() {
    return "CrmClientServices[" + getPrimaryKey() + "]";
  }

  public String toString() {
    return _id();
  }

  public int hashCode() {
    return this._hashcode;
  }

  public boolean equals(Object obj) {
    if (!(obj instanceof CrmClientServicesAug)) {
      return false;
    }
    CrmClientServicesAug instance = (CrmClientServicesAug)obj;
    // Keys decide equality only when both are non-null; otherwise the inherited equals is used.
    if ((getPrimaryKey() != null) && (instance.getPrimaryKey() != null))
    {
      return getPrimaryKey().equals(instance.getPrimaryKey());
    }
    return super.equals(instance);
  }

  static
  {
    log = LogManagerFactory.get().find(CrmClientServices.class);

    // Unlike the other connector classes, this cache is created here rather than borrowed.
    _cache = new WeakTransientObjectCache();
    _atrs = Attribute.getAttributes(CrmClientServices.class);

    CacheUtility.register(CrmClientServicesAug.class, _cache, new Factory(), false);
    _waitTimeout = DataManagerFactory.get().getWaitTimeout();
  }
}
