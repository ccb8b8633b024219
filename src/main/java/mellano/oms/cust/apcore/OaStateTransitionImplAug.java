/*
 * Holds one state transition's name, entity state and set of legal transitions, keyed by its name.
 * Objects are built by a factory registered with a shared object cache, and a keyed constructor
 * refuses a key the cache already holds. The name also serves as the lock key and decides
 * equality, so it should be set before either is used.
 */
package mellano.oms.cust.apcore;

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
import mellano.epi.util.EpiCollections;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedListSet;
import mellano.oms.apcore.OaStateTransitionAug;
import mellano.oms.apcore.OaTransition;
import mellano.oms.infra.EntityState;

import java.io.Serializable;
import java.util.Map;

public final class OaStateTransitionImplAug extends OaStateTransitionImpl implements OaStateTransitionImplAugInt, DebugObject, XmlDebugObject
{
  private static final Log log = LogManagerFactory.get().find(OaStateTransitionImpl.class);
  /**
   * Shared with the OaStateTransitionAug type; the keyed constructor checks and fills it under its
   * own monitor.
   */
  private static InternalObjectCache _cache = OaStateTransitionAug.getCache();
  /**
   * Fixed at construction and never recomputed, so later key changes do not alter the hash.
   */
  private transient int _hashcode; // hashcode
  private static final Attribute[] _atrs = Attribute.getAttributes(OaStateTransitionImpl.class);
  private static final int _rankObjName = 0;
  private static final int _rankentityState = 2; // Rank of entityState
  private static final int _ranklegalTrans = 3; // Rank of legalTrans
  private String _atrObjName; // ObjName Attribute
  private EntityState _atrentityState; // entityState Attribute
  private ListSet _atrlegalTrans; // legalTrans Attribute
  public static InternalObjectCache getCache()
  {
    return _cache;
  }
  private static class Factory implements ObjectFactory
  {
    /**
     * A null key gives an instance that is never placed in the cache; a non-null key goes through
     * the registering constructor.
     */
    public BusinessObject create(Serializable primaryKey) throws DataManagerException
    {
      if (primaryKey == null){
        return new OaStateTransitionImplAug();
      }else{
        return new OaStateTransitionImplAug(primaryKey);
      }
    }
  }
  private transient Object monitor = new Object();
  private OaStateTransitionImplAug()
  {
    _hashcode = super.hashCode();
  }
  private OaStateTransitionImplAug(Serializable pk) throws DataManagerException
  {
    if (log.canLogDebug()) log.debug("OaStateTransitionImpl: creating object " + pk);
    setPrimaryKey(pk);
    _hashcode = pk.hashCode();
    // The check and the insert share one lock, so two threads creating the same key cannot both
    // succeed: the second finds the first and throws.
    synchronized (_cache)
    {
      if (_cache.exists(pk))
      {
        Object obj = _cache.find(pk);
        String msg = Msg.def.get(45, (obj == null?"[NEW]":obj.toString()), pk.toString());
        throw new DataManagerException(msg);
      }
      _cache.set(pk, this);
    }
  }
  public String getObjName()
  {
    return _atrObjName;
  }
  public void setObjName(String val) throws ReadOnlyAttributeException
  {
    // The name is writable only while the transaction is suspended; any other call throws and
    // leaves the value unchanged.
    if (!Transaction.isSuspended())
    {
      throw new ReadOnlyAttributeException(OaStateTransitionImpl.class, "ObjName");
    }
    else
    {
      _atrObjName = val;
    }
  }
  public EntityState getentityState()
  {
    return _atrentityState;
  }
  public void setentityState(EntityState val)
  {
    _atrentityState = val;
  }
  public ListSet getlegalTrans()
  {
    // Callers get a read-only view, or the shared empty set when none was ever assigned, so the
    // stored set cannot be changed through the getter.
    return _atrlegalTrans == null?EpiCollections.EMPTY_LISTSET:EpiCollections.unmodifiableListSet(_atrlegalTrans);
  }
  public void setlegalTrans(ListSet val)
  {
    if (val == null){
      _atrlegalTrans = null;
    }else{
      // The set is copied into one typed to OaTransition, so later changes to the caller's set are
      // not seen here.
      ListSet tempColl = new TypedListSet(OaTransition.class);
      tempColl.addAll(val);
      _atrlegalTrans = tempColl;
    }
  }
  private transient byte[] _lockKey = null;
  public byte[] getMarshalledKey()
  {
    // Marshalled once from the current name and then reused.
    if (_lockKey == null)
    {
      try
      {
        _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
      }
      catch (LockException e)
      {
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
    if (pk == null)
    {
      // Marshalling before the name is cleared keeps a lock key built from the old name; once the
      // name is null, no key could be built.
      if (_lockKey == null)
      {
        getMarshalledKey();
      }
      _atrObjName = null;
    }
    else
    {
      // Only a String key is accepted, since it is stored directly as the name.
      if (!(pk instanceof String))
      {
        String msg = Msg.def.get(33, "ObjName");
        throw new EpiIllegalArgumentException(msg);
      }
      _atrObjName = (String)pk;
    }
    return true;
  }
  /**
   * Each instance, including one deserialized, gets its own local lock from the lock manager.
   */
  private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);
  static
  {
    // Runs once when the class loads, after the cache field is set, so that the cache can create
    // instances through Factory.
    CacheUtility.register(OaStateTransitionImplAug.class, _cache, new Factory(), false);
  }
  final static int _waitTimeout = DataManagerFactory.get().getWaitTimeout();
  public Lock getLock()
  {
    return _lock;
  }
  public String attributeValues()
  {
    StringBuilder sb = new StringBuilder(_id());
    sb.append(" {");
    sb.append("\n   ObjName = ").append(_atrObjName);
    sb.append("\n   entityState = ").append(_atrentityState);
    sb.append("\n   legalTrans = ").append(_atrlegalTrans);
    sb.append("\n}");
    return sb.toString();
  }
  public String dumpObject()
  {
    StringBuffer dumpObj = new StringBuffer();
    dumpObj.append(attributeValues());
    return dumpObj.toString();
  }
  /**
   * Wraps the plain text dump in an Element.
   */
  public Element dumpObject(Map dumpMap) throws Throwable
  {
    Element objDump = new Element(dumpObject());
    return objDump;
  }
  private String _id()
  {
    return new StringBuilder("OaStateTransitionImpl").append('[').append(getPrimaryKey()).append(']').toString();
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
    if (!(obj instanceof OaStateTransitionImplAug)) return false;
    OaStateTransitionImplAug instance = (OaStateTransitionImplAug)obj;
    // Keys decide equality only when both sides have one; for example, two instances named "A" are
    // equal whatever their states, while a keyless instance falls back to the parent class's
    // equals.
    if (getPrimaryKey() != null && instance.getPrimaryKey() != null)
    {
      return getPrimaryKey().equals(instance.getPrimaryKey());
    }
    else
    {
      return (super.equals((OaStateTransitionImpl)instance));
    }
  }
}
