package mellano.oms.oem;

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
import mellano.epi.util.EpiCollections;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedListSet;
import mellano.oms.infra.EntityState;

import java.io.Serializable;
import java.util.Map;

/**
 * <p>TrackingRefGroupAug is a generated class based on the class <code>TrackingRefGroup</code>.</p>
 */
public final class TrackingRefGroupAug extends TrackingRefGroup implements TrackingRefGroupAugInt, DebugObject, XmlDebugObject
{
  /**
   * Both Aug classes log under the base class name, so this class's messages appear under
   * TrackingRefGroup.
   */
  private static final Log log = LogManagerFactory.get().find(TrackingRefGroup.class);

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
   * The cache is static, so every instance of this class shares one key-to-object map.
   */
  public static InternalObjectCache getCache() { return _cache; }

  /**
   * Factory for creating instances of <code>TrackingRefGroup</code> objects tied to their primary keys.
   *
   * Infrastructure use only.
   */
  private static class Factory implements ObjectFactory
  {
  /**
   * A null key gives an instance that never enters the cache. Any other key goes through the keyed
   * constructor, which registers it and fails if the key is already cached.
   */
  public BusinessObject create(Serializable primaryKey) throws mellano.epi.datamanager.DataManagerException
  {
    if (primaryKey == null) return new TrackingRefGroupAug();
    return new TrackingRefGroupAug(primaryKey);
  }
  }

  /**
   * The hash code value.
   */
  private transient int _hashcode;

  /**
   * The attribute set.
   */
  private static final Attribute[] _atrs = Attribute.getAttributes(TrackingRefGroup.class);

  /**
   * The ranking for the <code>ObjName</code> attribute.
   */
  private static final int _rankObjName = 0;

/*********************** Begin <code>ObjName</code> attribute access **/

  /**
   * The name of the object, used as the primary key.
   */
  private String _atrObjName;

  public String getObjName()
  {
    return _atrObjName;
  }

  /**
   * Writable only while the transaction is suspended.
   */
  public void setObjName(String val) throws ReadOnlyAttributeException
  {
    // ObjName can change only while the transaction is suspended. setPrimaryKey writes the same
    // field without this check.
    if (!Transaction.isSuspended())
       throw new ReadOnlyAttributeException(TrackingRefGroup.class, "ObjName");
    _atrObjName = val;
  }
/*********************** End <code>ObjName</code> attribute access ****/

/*********************** Begin <code>entityState</code> attribute access **/

  /**
   * The ranking for the <code>entityState</code> attribute.
   */
  private static final int _rankentityState = 2;

  /**
   * <code>TrackingRefGroupState</code> Information.
   */
  private EntityState _atrentityState;

  public EntityState getentityState()
  {
     return _atrentityState;
  }

  public void setentityState(EntityState val)
  {
    _atrentityState = val;
  }
/*********************** End <code>entityState</code> attribute access ****/

/*********************** Begin <code>m_trackingRefList</code> attribute access **/

  /**
   * The ranking for the <code>m_trackingRefList</code> attribute.
   */
  private static final int _rankm_trackingRefList = 3;

  /**
   * <I>The contents of this collection.</I>
   *
   * Holds 0 or more Entities of <code>OmtrackingRef</code> Business Object.
   */
  private ListSet _atrm_trackingRefList;

  public ListSet getm_trackingRefList()
  {
    // An unset list reads as the shared empty set and a set list comes back as a read-only view,
    // so changes must go through the setter.
    if (_atrm_trackingRefList == null)
      return EpiCollections.EMPTY_LISTSET;

    return EpiCollections.unmodifiableListSet(_atrm_trackingRefList);
  }

  public void setm_trackingRefList(ListSet val)
  {
    // Null clears the list. Otherwise the elements are copied into a new set typed to
    // OmtrackingRef, so later edits to the caller's set do not reach this object.
    if (val == null) _atrm_trackingRefList = null;
    else
    {
      ListSet tempColl = new TypedListSet(OmtrackingRef.class);
      tempColl.addAll(val);
      _atrm_trackingRefList = tempColl;
    }
  }
/*********************** End <code>m_trackingRefList</code> attribute access ****/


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
   * Gets the marshalled key for the instance of <code>TrackingRefGroup</code> when used as a lock identifier.
   *
   * Infrastructure use only.
   */
  public byte[] getMarshalledKey()
  {
    // Computed on the first call from the current ObjName and then reused, so later key changes do
    // not alter the lock identifier.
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
      // The marshalled key is stashed before the name is cleared, so the lock identifier still
      // refers to the old key afterwards.
      if (_lockKey == null) getMarshalledKey();
      _atrObjName = null;
    }
    else
    {
    // Only String keys are accepted; anything else throws EpiIllegalArgumentException. The method
    // always returns true.
    if (!(pk instanceof String))
    {
      String msg = Msg.def.get(33,"ObjName");
      throw new EpiIllegalArgumentException(msg);
    }
    _atrObjName = (String) pk;
    }
    return true;
  }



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
     // This block must stay below the _cache declaration. Static initializers run in text order,
     // so moving it up would register a null cache.
     CacheUtility.register(TrackingRefGroupAug.class, _cache, new Factory(), false);
     // The wait timeout is read once, at class load.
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
  private TrackingRefGroupAug() { _hashcode = super.hashCode(); }

  /**
   * Constructs a new instance of <code>TrackingRefGroup</code> for the given primary key.
   *
   * This is declared private so only the factory within this class can call it.
   */
  private TrackingRefGroupAug(Serializable pk) throws DataManagerException
  {
    if (log.canLogDebug()) log.debug("TrackingRefGroup: creating object "+pk);

    setPrimaryKey(pk);
    // The hash code is fixed from the key here and does not follow later key changes. The keyless
    // constructor uses the inherited hash instead.
    _hashcode = pk.hashCode();

    // The existence check and the insert run under one monitor on the cache, so two concurrent
    // creates with the same key cannot both register.
    synchronized (_cache)
    {
      if (_cache.exists(pk))
      {
        Object obj = _cache.find(pk);
        // If the key is present but find returns null, the message shows "[NEW]" in place of the
        // existing object.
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
    // Null fields print as "null". For example, key "abc" starts the text with
    // TrackingRefGroup[abc] {.
    b.append(_id()).append(" {\n");
    b.append("   ObjName = ").append  (_atrObjName).append("\n");
    b.append("   entityState = ").append  (_atrentityState).append("\n");
    b.append("   m_trackingRefList = ").append  (_atrm_trackingRefList).append("\n");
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
    return "TrackingRefGroup[" + getPrimaryKey() + "]";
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
    // Only instances of this class can be equal. With both keys set, equality is key equality;
    // otherwise the inherited check decides.
    if (!(obj instanceof TrackingRefGroupAug)) return false;

    TrackingRefGroupAug instance = (TrackingRefGroupAug) obj;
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
