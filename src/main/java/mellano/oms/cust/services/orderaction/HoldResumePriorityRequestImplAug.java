/*
 * Keeps one cached, lockable business object per String primary key, which it stores in
 * _atrObjName alongside an EntityState value. The static block registers a private Factory with
 * the InternalObjectCache. The factory's keyed path runs a constructor that records the key and
 * puts the instance in the cache, and it refuses a key that is already there. The same key drives
 * the lazily marshalled lock key, toString and equals. The debug methods render the two attribute
 * values as text or as an XML Element.
 */
package mellano.oms.cust.services.orderaction;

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
import mellano.oms.infra.EntityState;
import mellano.oms.phd.services.orderaction.HoldResumePriorityRequestAug;

import java.io.Serializable;
import java.util.Map;

public final class HoldResumePriorityRequestImplAug
  extends HoldResumePriorityRequestImpl
  implements HoldResumePriorityRequestImplAugInt, DebugObject, XmlDebugObject
{
  private static final Log log = LogManagerFactory.get().find(HoldResumePriorityRequestImpl.class);
  /**
   * This is the cache object obtained from HoldResumePriorityRequestAug.getCache(). The keyed
   * constructor synchronizes on it for the check and the insert, so a duplicate key is caught
   * under one lock.
   */
  private static InternalObjectCache _cache = HoldResumePriorityRequestAug.getCache();
  /**
   * Set once in each constructor and never recomputed. For example, an object built with key "R1"
   * keeps "R1".hashCode() even if setPrimaryKey later stores "R2".
   */
  private transient int _hashcode;
  private static final Attribute[] _atrs = Attribute.getAttributes(HoldResumePriorityRequestImpl.class);
  private static final int _rankObjName = 0;
  private static final int _rankentityState = 2;
  private String _atrObjName;
  private EntityState _atrentityState;
  
  public static InternalObjectCache getCache()
  {
    return _cache;
  }
  
  /**
   * Keyless path, used by the Factory for a null key. The object is not put in the cache, and its
   * hash comes from the superclass hashCode.
   */
  private HoldResumePriorityRequestImplAug()
  {
    this._hashcode = super.hashCode();
  }
  
  private HoldResumePriorityRequestImplAug(Serializable pk)
    throws DataManagerException
  {
    if (log.canLogDebug()) {
      log.debug("HoldResumePriorityRequestImpl: creating object " + pk);
    }
    setPrimaryKey(pk);
    this._hashcode = pk.hashCode();
    // Check and insert happen in one synchronized block, so two threads creating key "R1" cannot
    // both register. The second finds the first, throws DataManagerException and leaves the cached
    // object in place.
    synchronized (_cache)
    {
      if (_cache.exists(pk))
      {
        Object obj = _cache.find(pk);
        // The key can exist with no object found yet; that case is shown in the message as
        // "[NEW]".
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
  
  public void setObjName(String val)
    throws ReadOnlyAttributeException
  {
    // Outside a suspended transaction the object name, which is the primary key, cannot be
    // written. setPrimaryKey assigns the field directly without this check.
    if (!Transaction.isSuspended()) {
      throw new ReadOnlyAttributeException(HoldResumePriorityRequestImpl.class, "ObjName");
    }
    this._atrObjName = val;
  }
  
  public EntityState getentityState()
  {
    return this._atrentityState;
  }
  
  public void setentityState(EntityState val)
  {
    this._atrentityState = val;
  }
  
  private transient byte[] _lockKey = null;
  
  /**
   * Marshals the lock key from the current object name on first use and then returns the stored
   * bytes. A later name change does not alter the result.
   */
  public byte[] getMarshalledKey()
  {
    if (this._lockKey == null) {
      try
      {
        this._lockKey = LockManagerFactory.get().marshalKey(this, this._atrObjName);
      }
      catch (LockException e)
      {
        // A LockException is rethrown as EpiAugmentedClassException, with the original exception
        // kept as the cause.
        String msg = Msg.def.get(47, this._atrObjName.toString());
        throw new EpiAugmentedClassException(msg, e);
      }
    }
    return this._lockKey;
  }
  
  public Serializable getPrimaryKey()
  {
    return this._atrObjName;
  }
  
  /**
   * Accepts null or a String, rejects any other type with EpiIllegalArgumentException, and returns
   * true whenever it does not throw.
   */
  public boolean setPrimaryKey(Serializable pk)
  {
    if (pk == null)
    {
      // Before the name is cleared, the lock key is marshalled from the old name if it has not
      // been already, so getMarshalledKey keeps reflecting the key the object had.
      if (this._lockKey == null) {
        getMarshalledKey();
      }
      this._atrObjName = null;
    }
    else
    {
      if (!(pk instanceof String))
      {
        String msg = Msg.def.get(33, "ObjName");
        throw new EpiIllegalArgumentException(msg);
      }
      this._atrObjName = ((String)pk);
    }
    return true;
  }
  
  static
  {
    // Registers the Factory so the cache can build instances from a key. This runs after _cache is
    // assigned because static initializers execute in textual order. The wait timeout is read from
    // the data manager once, here.
    CacheUtility.register(HoldResumePriorityRequestImplAug.class, _cache, new Factory(), false);
    
    _waitTimeout = DataManagerFactory.get().getWaitTimeout();
  }
  
  /**
   * Instance initializers run before a constructor body, so each lock is created with this object
   * before the primary key is set. Keyless instances get a lock too.
   */
  private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);
  static final int _waitTimeout;
  
  public Lock getLock()
  {
    return this._lock;
  }
  
  private static class Factory
    implements ObjectFactory
  {
    public BusinessObject create(Serializable primaryKey)
      throws DataManagerException
    {
      // A null key yields an object that is not cached. Any other key goes through the constructor
      // that registers it and may throw on a duplicate.
      if (primaryKey == null) {
        return new HoldResumePriorityRequestImplAug();
      }
      return new HoldResumePriorityRequestImplAug(primaryKey);
    }
  }
  
  private transient Object monitor = new Object();
  
  public String attributeValues()
  {
    // Produces the id line, then ObjName and entityState each on its own indented line, then a
    // closing brace.
    return _id() + " {\n" + "   ObjName = " + this._atrObjName + "\n" + "   entityState = " + this._atrentityState + "\n" + "}";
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
    // Wraps the same text returned by dumpObject() in a new Element.
    return new Element(dumpObject());
  }
  
  private String _id()
  {
    return "HoldResumePriorityRequestImpl[" + getPrimaryKey() + "]";
  }
  
  public String toString()
  {
    return _id();
  }
  
  public int hashCode()
  {
    return this._hashcode;
  }
  
  public boolean equals(Object obj)
  {
    if (!(obj instanceof HoldResumePriorityRequestImplAug)) {
      return false;
    }
    HoldResumePriorityRequestImplAug instance = (HoldResumePriorityRequestImplAug)obj;
    // Two instances that both have keys are equal exactly when the keys are equal. If either key
    // is null, the comparison falls back to super.equals.
    if ((getPrimaryKey() != null) && (instance.getPrimaryKey() != null)) {
      return getPrimaryKey().equals(instance.getPrimaryKey());
    }
    return super.equals(instance);
  }
}
