package mellano.oms.opi.base;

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

/**
 * <p>OpiSecurityAug is a generated class based on the class <code>OpiSecurity</code>.</p>
 */
public final class OpiSecurityAug extends OpiSecurity implements OpiSecurityAugInt, DebugObject, XmlDebugObject
{
  private static final Log log = LogManagerFactory.get().find(OpiSecurity.class);

  // ++++++++++++++++++++++++++++++++++++
  // ATTRIBUTE access.
  // ++++++++++++++++++++++++++++++++++++

  // --- Cache access

  /**
   * Map of keys to the object instances.
   *
   * Infrastructure use only.
   */
  private static InternalObjectCache _cache = new WeakTransientObjectCache();

  /**
   * One static map serves all instances, keyed by ObjName.
   */
  public static InternalObjectCache getCache() { return _cache; }

  /**
   * Factory for creating instances of <code>OpiSecurity</code> objects tied to their primary keys.
   *
   * Infrastructure use only.
   */
  private static class Factory implements ObjectFactory
  {
  /**
   * A null key gives an uncached instance. A non-null key registers the new object in the cache
   * and throws DataManagerException if that key is already there.
   */
  public BusinessObject create(Serializable primaryKey) throws mellano.epi.datamanager.DataManagerException
  {
    if (primaryKey == null) return new OpiSecurityAug();
    return new OpiSecurityAug(primaryKey);
  }
  }

  /**
   * The hash code value.
   */
  private transient int _hashcode;

  /**
   * The attribute set.
   */
  private static final Attribute[] _atrs = Attribute.getAttributes(OpiSecurity.class);

  /**
   * The ranking for the <code>ObjName</code> attribute.
   */
  private static final int _rankObjName = 0;

  // ++++++++++++++++++++++++++++++++++++
  // PRIMARY KEY access.
  // ++++++++++++++++++++++++++++++++++++

  // --- Transient primary key marshalled byte form

  /**
   * The marshalled primary key, computed once and then stashed.
   *
   * Infrastructure use only.
   */
  private transient byte[] _lockKey = null;

  /**
   * Gets the marshalled key for the instance of <code>OpiSecurity</code> when used as a lock identifier.
   *
   * Infrastructure use only.
   */
  public byte[] getMarshalledKey()
  {
    // Marshalled once from ObjName on first use and kept, so changing ObjName later leaves the
    // lock identifier as it was.
    if (_lockKey == null) {
      try {
        _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
      } catch (LockException e) {
        String msg = Msg.def.get(47,(_atrObjName).toString());
        throw new EpiAugmentedClassException(msg, e);
      }
    }
    return _lockKey;
  }


  // --- Accessor to primary key

  /**
   * Returns the primary key for the object, which is critical for all objects
   * deriving from BusinessObject. All BusinessObjects must have
   * enough information in this key alone to identify and manage themselves.
   */
  public Serializable getPrimaryKey()
  {
    return _atrObjName;
  }

  // --- Accessor to primary key

  /**
   * Sets the primary key for the object.
   *
   * @param pk The new primary key value.
   */
  public boolean setPrimaryKey(Serializable pk)
  {
    if (pk == null)
    {
      // The old key is marshalled and stashed before ObjName is cleared, keeping the lock
      // identifier tied to the previous key.
      if (_lockKey == null) getMarshalledKey();
      _atrObjName = null;
    }
    else
    {
    // Non-String keys throw EpiIllegalArgumentException. Every accepted key, including null,
    // returns true.
    if (!(pk instanceof String))
    {
      String msg = Msg.def.get(33,"ObjName");
      throw new EpiIllegalArgumentException(msg);
    }
    _atrObjName = (String) pk;
    }
    return true;
  }

/*********************** Begin <code>ObjName</code> attribute access **/

  /**
   * <I>The name of the object.
   *
   * Infrastructure use only.
   */
  private String _atrObjName;

  public String getObjName()
  {
    return _atrObjName;
  }

  public void setObjName(String val) throws ReadOnlyAttributeException
  {
    // Writes are refused with ReadOnlyAttributeException unless the transaction is suspended.
    // setPrimaryKey bypasses this rule.
    if (!mellano.epi.datamanager.Transaction.isSuspended())
       throw new ReadOnlyAttributeException(OpiSecurity.class, "ObjName");
    _atrObjName = val;
  }
/*********************** End <code>ObjName</code> attribute access ****/


  // ++++++++++++++++++++++++++++++++++++
  // MANAGEMENT and LOCK access.
  // ++++++++++++++++++++++++++++++++++++

  /**
   * Local Lock for this instance.
   *
   * Infrastructure use only.
   */
  private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);

  /**
   * Returns the local lock object.
   */
  public Lock getLock() { return _lock; }


  /**
   * Registers the cache and factory for this class and reads the wait timeout.
   */
  static
  {
     // Must run after _cache is initialized above. Static initializers run in text order, so
     // reordering would register null.
     CacheUtility.register(OpiSecurityAug.class, _cache, new Factory(), false);
     // Read a single time when the class loads.
     _waitTimeout    = DataManagerFactory.get().getWaitTimeout();
  }


  // ++++++++++++++++++++++++++++++++++++
  // LIFECYCLE access.
  // ++++++++++++++++++++++++++++++++++++

  /**
   * Transient monitor object for use in concurrency control.
   *
   * Infrastructure use only.
   */
  private transient Object monitor = new Object();

  // ++++++++++++++++++++++++++++++++++++
  // CONSTRUCTOR access.
  // ++++++++++++++++++++++++++++++++++++

  /**
   * Zero-arg constructor, used by the factory when no primary key is given.
   */
  private OpiSecurityAug() { _hashcode = super.hashCode(); }

  /**
   * Constructs a new instance of <code>OpiSecurity</code> for the given primary key.
   *
   * This is declared private so only the factory within this class can call it.
   */
  private OpiSecurityAug(Serializable pk) throws DataManagerException
  {
    if (log.canLogDebug()) log.debug("OpiSecurity: creating object "+pk);

    setPrimaryKey(pk);
    // Taken from the key at construction and never recomputed.
    _hashcode = pk.hashCode();

    // Checking and inserting under the cache's monitor means only one of two same-key
    // constructions can succeed.
    synchronized (_cache)
    {
      if (_cache.exists(pk))
      {
        Object obj = _cache.find(pk);
        // "[NEW]" stands in when the key exists but find yields null.
        String msg = Msg.def.get(45,
            (obj == null ? "[NEW]" : obj.toString()),
            pk.toString());
        throw new DataManagerException(msg);
      }

      _cache.set(pk, this);
    }
  }


  // ++++++++++++++++++++++++++++++++++++
  // DEBUG access.
  // ++++++++++++++++++++++++++++++++++++

  /**
   * List all attribute values for the object.
   */
  public String attributeValues()
  {
    StringBuilder b = new StringBuilder();
    // A null ObjName prints as "null". Key "x" gives OpiSecurity[x] { followed by its fields.
    b.append(_id()).append(" {\n");
    b.append("   ObjName = ").append  (_atrObjName).append("\n");
    b.append("}");
    return b.toString();
  }

  /**
   * Dumps the attribute values of the object.
   */
  public String dumpObject()
  {
    StringBuffer dumpObj = new StringBuffer();

    dumpObj.append(attributeValues());

    return dumpObj.toString();
  }


  // ++++++++++++++++++++++++++++++++++++
  // HELPERS
  // ++++++++++++++++++++++++++++++++++++

  /**
   * Common debug processing display ID string for the current object.
   */
  private String _id()
  {
    return "OpiSecurity[" + getPrimaryKey() + "]";
  }


  // ++++++++++++++++++++++++++++++++++++
  // OBJECT OVERRIDES
  // ++++++++++++++++++++++++++++++++++++

  /**
   * "Pretty" debug of the object - same as _id().
   */
  public String toString()
  {
    return _id();
  }

  /**
   * Returns the hashcode value for the instance.
   */
  public int hashCode()
  {
    return _hashcode;
  }

  /**
   * Returns true if both objects have the same primary key; falls back to
   * the inherited equality when either key is missing.
   */
  public boolean equals(Object obj)
  {
    // Objects of other classes are never equal. Two set keys decide by key equality, and a missing
    // key falls back to the inherited check.
    if (!(obj instanceof OpiSecurityAug)) return false;

    OpiSecurityAug instance = (OpiSecurityAug) obj;
    if (getPrimaryKey() != null && instance.getPrimaryKey() != null)
      return getPrimaryKey().equals(instance.getPrimaryKey());

    return (super.equals(instance));
  }



public Element dumpObject(Map dumpMap) throws Throwable {

return new Element(dumpObject());

}

  /** The lock wait timeout.
  *
  * Infrastructure use only.
  */
  final static int _waitTimeout;


}
