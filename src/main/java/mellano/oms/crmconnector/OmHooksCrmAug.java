/*
 * Wraps OmHooksCrm as a cached business object whose primary key is the String attribute ObjName.
 * A nested factory builds instances for the framework. Keyed instances enter the object cache
 * borrowed from OmHooksAug, so a key already cached there makes construction fail. Every instance
 * gets its own lock and marshals a lock key from ObjName on first request.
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
import mellano.oms.oshooks.OmHooksAug;

import java.io.Serializable;
import java.util.Map;

public final class OmHooksCrmAug extends OmHooksCrm
  implements OmHooksCrmAugInt, DebugObject, XmlDebugObject
{
  private static final Log log;
  private static InternalObjectCache _cache;

  public static InternalObjectCache getCache()
  {
    return _cache;
  }
  /**
   * The hash comes from the key given at construction, or from the inherited hash code for the
   * keyless constructor, and stays fixed.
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
     * Null keys bypass the cache; non-null keys are registered and can collide.
     */
    public BusinessObject create(Serializable primaryKey)
      throws DataManagerException
    {
      if (primaryKey == null) {
        return new OmHooksCrmAug();
      }
      return new OmHooksCrmAug(primaryKey);
    }
  }

  private OmHooksCrmAug()
  {
    this._hashcode = super.hashCode();
  }

  /**
   * The key is set and checked as a String before the cache is touched. The synchronized
   * exists-then-set step keeps one object per key, and a duplicate raises DataManagerException
   * naming the existing entry.
   */
  private OmHooksCrmAug(Serializable pk)
    throws DataManagerException
  {
    if (log.canLogDebug()) {
      log.debug("OmHooksCrm: creating object " + pk);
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
    // Edits are refused unless the transaction is suspended.
    if (!Transaction.isSuspended()) {
      throw new ReadOnlyAttributeException(OmHooksCrm.class, "ObjName");
    }

    this._atrObjName = val;
  }

  public byte[] getMarshalledKey()
  {
    // Marshalled once from the current ObjName and reused thereafter; an exception leaves the
    // field null for a retry.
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
      // Captures the lock key for the outgoing name before nulling it, so the lock key reflects
      // the outgoing name.
      if (this._lockKey == null) {
        getMarshalledKey();
      }
      this._atrObjName = null;
    }
    else {
      // For example, passing a Long key throws EpiIllegalArgumentException.
      if (!(pk instanceof String)) {
        String msg = Msg.def.get(33, "ObjName");
        throw new EpiIllegalArgumentException(msg);
      }

      this._atrObjName = ((String)pk);
    }

    return true;
  }

  /**
   * Created during instance initialization, ahead of the constructor body and so before
   * setPrimaryKey.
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
    return "OmHooksCrm[" + getPrimaryKey() + "]";
  }

  public String toString() {
    return _id();
  }

  public int hashCode() {
    return this._hashcode;
  }

  public boolean equals(Object obj) {
    if (!(obj instanceof OmHooksCrmAug)) {
      return false;
    }
    OmHooksCrmAug instance = (OmHooksCrmAug)obj;
    // With both keys set, equality is key equality, so two instances keyed "X" are equal;
    // otherwise the inherited equals applies.
    if ((getPrimaryKey() != null) && (instance.getPrimaryKey() != null))
    {
      return getPrimaryKey().equals(instance.getPrimaryKey());
    }
    return super.equals(instance);
  }

  static
  {
    log = LogManagerFactory.get().find(OmHooksCrm.class);

    // Instances share the object cache of the base hooks class.
    _cache = OmHooksAug.getCache();
    _atrs = Attribute.getAttributes(OmHooksCrm.class);

    // Registration uses the cache assigned just above; the wait timeout is read once here.
    CacheUtility.register(OmHooksCrmAug.class, _cache, new Factory(), false);
    _waitTimeout = DataManagerFactory.get().getWaitTimeout();
  }
}
