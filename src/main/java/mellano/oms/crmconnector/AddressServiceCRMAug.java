/*
 * Wraps the CRM address service as a cached business object keyed by one String attribute,
 * ObjName. A nested factory creates instances: without a key it builds an unregistered object, and
 * with a key it registers the object in the cache taken from the base address service, rejecting a
 * key already there. Each instance owns a lock from the lock manager and marshals its lock key
 * from ObjName on first use.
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
import mellano.epi.reflect.XmlDebugObject;
import mellano.oms.osmediation.AddressServiceAug;

import java.io.Serializable;
import java.util.Map;

public final class AddressServiceCRMAug extends AddressServiceCRM
  implements AddressServiceCRMAugInt, DebugObject, XmlDebugObject
{
  private static final Log log;
  private static InternalObjectCache _cache;

  public static InternalObjectCache getCache()
  {
    return _cache;
  }
  /**
   * Set once in a constructor and never recomputed, so renaming an instance leaves its hash
   * unchanged.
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
     * A null key gives an uncached object; any other key may throw if it is already cached.
     */
    public BusinessObject create(Serializable primaryKey)
      throws DataManagerException
    {
      if (primaryKey == null) {
        return new AddressServiceCRMAug();
      }
      return new AddressServiceCRMAug(primaryKey);
    }
  }

  private AddressServiceCRMAug()
  {
    this._hashcode = super.hashCode();
  }

  /**
   * setPrimaryKey runs first so a non-String key fails before caching. The exists check and the
   * set share one synchronized block, so building key "A" twice throws on the second call, citing
   * the cached object, or "[NEW]" when find returns null.
   */
  private AddressServiceCRMAug(Serializable pk)
    throws DataManagerException
  {
    if (log.canLogDebug()) {
      log.debug("AddressServiceCRM: creating object " + pk);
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
    // ObjName is writable only while the current transaction is suspended.
    if (!Transaction.isSuspended()) {
      throw new ReadOnlyAttributeException(AddressServiceCRM.class, "ObjName");
    }

    this._atrObjName = val;
  }

  public byte[] getMarshalledKey()
  {
    // Computed once from the ObjName at the first call and kept after later key changes.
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
      // Marshals the lock key from the old name before clearing it.
      if (this._lockKey == null) {
        getMarshalledKey();
      }
      this._atrObjName = null;
    }
    else {
      // A non-String key, such as an Integer, throws and leaves ObjName unchanged.
      if (!(pk instanceof String)) {
        String msg = Msg.def.get(33, "ObjName");
        throw new EpiIllegalArgumentException(msg);
      }

      this._atrObjName = ((String)pk);
    }

    return true;
  }

  /**
   * Field initializers run before the constructor body, so the lock is created before the primary
   * key is set.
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
    return "AddressServiceCRM[" + getPrimaryKey() + "]";
  }

  public String toString() {
    return _id();
  }

  public int hashCode() {
    return this._hashcode;
  }

  public boolean equals(Object obj) {
    // If either key is null the inherited equals decides, so unkeyed instances are not equal
    // merely because both lack keys.
    if (!(obj instanceof AddressServiceCRMAug)) {
      return false;
    }
    AddressServiceCRMAug instance = (AddressServiceCRMAug)obj;
    if ((getPrimaryKey() != null) && (instance.getPrimaryKey() != null))
    {
      return getPrimaryKey().equals(instance.getPrimaryKey());
    }
    return super.equals(instance);
  }

  static
  {
    log = LogManagerFactory.get().find(AddressServiceCRM.class);

    // Instances share the object cache of the base address service.
    _cache = AddressServiceAug.getCache();
    _atrs = Attribute.getAttributes(AddressServiceCRM.class);

    // Registration needs the cache assigned above; the wait timeout is then read once at class
    // load.
    CacheUtility.register(AddressServiceCRMAug.class, _cache, new Factory(), false);
    _waitTimeout = DataManagerFactory.get().getWaitTimeout();
  }
}
