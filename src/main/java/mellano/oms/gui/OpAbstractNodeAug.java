/*
 * Holds OpAbstractNode business objects keyed by a String ObjName, tracking each keyed instance in
 * a class-wide WeakTransientObjectCache and adding attribute fields, locking and debug text.
 * Loading the class registers that cache and a Factory with CacheUtility. The Factory builds an
 * unkeyed object for a null key and a keyed one otherwise, and the keyed constructor refuses a key
 * already in the cache. Lock key, hash code and equality all derive from ObjName; the first two
 * are fixed once computed, while equals reads the current key.
 */
package mellano.oms.gui;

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

public final class OpAbstractNodeAug
       extends OpAbstractNode
       implements OpAbstractNodeAugInt, DebugObject,  XmlDebugObject
{
  private static final Log log = 
    LogManagerFactory.get().find(OpAbstractNode.class);
    
  /**
   * Statics.
   */

  private static InternalObjectCache _cache = new WeakTransientObjectCache();

  /**
   * Variables for caching the object hashcode.
   */

  private transient int _hashcode;

  /**
   * Static and attribute initialization.
   */

  private static final Attribute[] _atrs = 
    Attribute.getAttributes(OpAbstractNode.class);

  private static final int _rankObjName = 1;

  private static final int _rankm_gridChunks = 3;

  private static final int _rankuserID = 4;

  private String _atrObjName;

  private GridChunks _atrm_gridChunks;

  private String _atruserID;

  public static InternalObjectCache getCache()
  {
    return _cache;
  }

  /**
   * Factory creating instances for the cache.
   */

  private static class Factory implements ObjectFactory {

    /**
     * Null maps to the no-argument constructor because the keyed constructor hashes the key and
     * registers it in the cache.
     */
    public BusinessObject create(Serializable primaryKey)
      throws DataManagerException
    {
      if (primaryKey == null) {
        return new OpAbstractNodeAug();
      }
      else {
        return new OpAbstractNodeAug(primaryKey);
      }
    }
  }

  


  /**
   * Constructors.
   */

  private transient Object monitor = new Object();

  private OpAbstractNodeAug()
  {
    // No key and no cache entry; the hash is taken once from the inherited hashCode.
    _hashcode = super.hashCode();
  }

  private OpAbstractNodeAug(Serializable pk)
    throws DataManagerException
  {
    // The canLogDebug check skips building the message string when debug output is off.
    if (log.canLogDebug()) {
      log.debug("OpAbstractNode: creating object " + pk);
    }

    // setPrimaryKey runs before hashing and caching, so a non-String key throws before this object
    // is registered.
    this.setPrimaryKey(pk);
    _hashcode = pk.hashCode();

    // Lookup and insert happen under the cache's monitor, so a second object for key n1 throws
    // DataManagerException with message 45, listing the cached object, or [NEW], and n1.
    synchronized (_cache) {
      if (_cache.exists(pk)) {
        Object obj = _cache.find(pk);
        String msg =
          Msg.def.get(45, 
            (obj == null) ? "[NEW]" : obj.toString(), pk.toString());
        throw new DataManagerException(msg);
      }
      _cache.set(pk, this);
    }
  }

  /**
   * Accessor methods.
   */

  public String getObjName()
  {
    return _atrObjName;
  }

  /*Public. The value of this attribute is read-only
   outside of this object. inside of the constructor or during
  transaction suspend sessions, this attribute is
  read-write*/
  public void setObjName(String val)
      throws ReadOnlyAttributeException
  {
    // Changing ObjName here does not touch the cache entry, lock key or stored hash, which keep
    // the key given at construction.
    if (!Transaction.isSuspended()) {
      throw new ReadOnlyAttributeException(OpAbstractNode.class, "ObjName");
    }
    _atrObjName = val;
  }

  /*Public. The value of this attribute is read-write*/
  public GridChunks getm_gridChunks()
  {
    return _atrm_gridChunks;
  }

  /*Public. The value of this attribute is read-write*/
  public void setm_gridChunks(GridChunks val)
  {
    _atrm_gridChunks = val;
  }

  /*Public. The value of this attribute is read-write*/
  public String getuserID()
  {
    return _atruserID;
  }

  /*Public. The value of this attribute is read-write*/
  public void setuserID(String val)
  {
    _atruserID = val;
  }

  /**
   * Locking support.
   */

  private transient byte[] _lockKey = null;

  public byte[] getMarshalledKey() {
    // Computed from ObjName on the first call and then reused; a LockException is rethrown
    // unchecked as EpiAugmentedClassException with message 47.
    if (_lockKey == null) {
      try {
        _lockKey = LockManagerFactory.get().marshalKey(this,
           _atrObjName);
      }
      catch (LockException e) {
        String msg = Msg.def.get(47, _atrObjName.toString());
        throw new EpiAugmentedClassException(msg, e);
      }
    }
    return _lockKey;
  }

  public Serializable getPrimaryKey()
  {
    return _atrObjName;
  }

  public boolean setPrimaryKey(Serializable pk)
  {
    if (pk == null) {
      // The key is marshalled before the name is cleared, so the cached lock key still reflects
      // the name used up to now.
      if (_lockKey == null) {
        getMarshalledKey();
      }
      _atrObjName = null;
    }
    else {
      // A key of any type other than String is refused with message 33, and the current ObjName is
      // kept.
      if (!(pk instanceof String)) {
        String msg = Msg.def.get(33, "ObjName");
        throw new EpiIllegalArgumentException(msg);
      }
      _atrObjName = (String) pk;
    }
    return true;
  }

  /**
   * Created after the superclass constructor and before the constructor body, so the lock exists
   * before any key is assigned.
   */
  private transient LocalLock _lock =
     (LocalLock)LockManagerFactory.get().createLock(this);
  static {
     // Must follow the _cache declaration, since static initializers run top to bottom and an
     // earlier call would register a null cache.
     CacheUtility.register(OpAbstractNodeAug.class, _cache,
               new Factory(), false);
  }

  static final int _waitTimeout =
      DataManagerFactory.get().getWaitTimeout();

  public Lock getLock() {
    return _lock;
  }

  /**
   * Diagnostic methods.
   */

  public String attributeValues()
  {
    // Gives a header such as OpAbstractNode[n1] {, then ObjName, m_gridChunks and userID one per
    // line, with null for unset ones.
    return new StringBuilder()
      .append(_id())
      .append(" {\n")
      .append("   ObjName = ").append(_atrObjName).append("\n")
      .append("   m_gridChunks = ").append(_atrm_gridChunks).append("\n")
      .append("   userID = ").append(_atruserID).append("\n")
      .append("}")
      .toString();
  }

  /**
   * {@inheritDoc}
   */
  public String dumpObject()
  {
    StringBuffer dumpObj = new StringBuffer();
    dumpObj.append(attributeValues());
    return dumpObj.toString();
  }

  /**
   * {@inheritDoc}
   */
  public Element dumpObject(Map dumpMap)
    throws Throwable
  {
    // dumpMap is ignored; the element wraps the same text as dumpObject().
    return new Element(dumpObject());
  }

  private String _id()
  {
    return "OpAbstractNode[" + this.getPrimaryKey() +
      "]";
  }

  public String toString()
  {
    return _id();
  }

  public int hashCode()
  {
    return _hashcode;
  }

  public boolean equals(Object obj)
  {
    if (!(obj instanceof OpAbstractNodeAug))
      return false;
    OpAbstractNodeAug instance = (OpAbstractNodeAug) obj;
    // Compares keys when both are set, so two instances keyed n1 are equal; otherwise the
    // inherited equals decides.
    if (this.getPrimaryKey() != null &&
      instance.getPrimaryKey() != null)
    {
      return this.getPrimaryKey().equals(instance.getPrimaryKey());
    }
    return super.equals(instance);
  }
}
