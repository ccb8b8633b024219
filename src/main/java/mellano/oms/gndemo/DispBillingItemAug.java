package mellano.oms.gndemo;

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

/**
 * Final subclass of DispBillingItem that keeps the attribute values itself, uses ObjName as
 * primary key and fixes its hash code at construction.
 */
public final class DispBillingItemAug extends DispBillingItem implements DispBillingItemAugInt, DebugObject, XmlDebugObject
{
  /** Log object for class logging. */
  private static final Log log = LogManagerFactory.get().find(DispBillingItem.class);

  /** Object Cache */
  private static InternalObjectCache _cache = new WeakTransientObjectCache();

  /** Precalculated hashcode */
  private transient int _hashcode;

  /** Attributes array for reflection */
  private static final Attribute[] _atrs = Attribute.getAttributes(DispBillingItem.class);

  /** Rank (absolute position) of each property */
  private static final int          _rankObjName          =  0;
  private static final int          _rankentityState      =  2;
  private static final int          _rankm_OCCharge       =  8;
  private static final int          _rankm_RCCharge       =  9;
  private static final int          _rankm_chargeCode     = 10;
  private static final int          _rankm_chargeCodeForGUI= 11;
  private static final int          _rankm_itemName       = 12;

  /** Attribute values */
  private String _atrObjName;
  private EntityState _atrentityState;
  /**
   * Unset charges read as NaN, not 0; test them with Double.isNaN, because NaN == NaN is false.
   */
  private double _atrm_OCCharge = Double.NaN;
  private double _atrm_RCCharge = Double.NaN;
  private String _atrm_chargeCode;
  private String _atrm_chargeCodeForGUI;
  private String _atrm_itemName;

  /**
   * Factory class for implicit reflection
   */
  private static class Factory implements ObjectFactory
  {
    /**
     * A null key yields a transient object that is never put in the cache; any other key goes
     * through the constructor that registers it.
     */
    public BusinessObject create(Serializable primaryKey) throws DataManagerException
    {
      if (primaryKey == null) {
        return new DispBillingItemAug();
      }
      return new DispBillingItemAug(primaryKey);
    }
  }

  /** Unique monitor for this object to be used in synchronized(). */
  private transient Object monitor = new Object();

  public static InternalObjectCache getCache()
  {
    return _cache;
  }

  /**
    * Creates a transient object.
    */
  private DispBillingItemAug() 
  {                  
    // precalculate hashcode for speed
    _hashcode =  super.hashCode();
  }

  /**
   * Creates a persistent object.
   * @throws DataManagerException if the object of the same type and key already exists in the cache
   */
  private DispBillingItemAug(Serializable pk) throws DataManagerException
  {
    if (log.canLogDebug()) log.debug("DispBillingItem: creating object " + pk);
    
    // Must run first: it rejects non-String keys before anything is cached, and pk is non-null
    // here because the factory handles null separately.
    setPrimaryKey(pk);
    // The hash comes from the key once and is not recomputed, so a later key change leaves it
    // stale.
    _hashcode = pk.hashCode();
    // Check and insert happen under one lock on the shared cache, so two threads cannot both
    // register the same key.
    synchronized (_cache)
    {
      if (_cache.exists(pk))
      {
        Object obj = _cache.find(pk);
        // The message allows for find returning null although exists was true, and then shows
        // "[NEW]".
        String msg = Msg.def.get(45, obj == null ? "[NEW]" : obj.toString(), pk.toString());
        throw new DataManagerException(msg);
      }
      // add the new object to the cache
      _cache.set(pk, this);
    }
  }

  // properties
  
  // property
  public String getObjName() {return _atrObjName;}  
  /**
   * Assigning here does not update _hashcode, the cache entry or an already marshalled _lockKey.
   */
  public void setObjName(String val) throws ReadOnlyAttributeException 
  {
    // writable only while the transaction is suspended
    if (!Transaction.isSuspended())
      throw new ReadOnlyAttributeException(DispBillingItem.class, "ObjName");
    _atrObjName = val;
  }

  // property
  public EntityState getentityState() {return _atrentityState;}  
  public void setentityState(EntityState val) {_atrentityState = val;}

  // property
  public double getm_OCCharge() {return _atrm_OCCharge;}  
  public void setm_OCCharge(double val) {_atrm_OCCharge = val;}

  // property
  public double getm_RCCharge() {return _atrm_RCCharge;}  
  public void setm_RCCharge(double val) {_atrm_RCCharge = val;}

  // property
  public String getm_chargeCode() {return _atrm_chargeCode;}  
  public void setm_chargeCode(String val) {_atrm_chargeCode = val;}

  // property
  public String getm_chargeCodeForGUI() {return _atrm_chargeCodeForGUI;}  
  public void setm_chargeCodeForGUI(String val) {_atrm_chargeCodeForGUI = val;}

  // property
  public String getm_itemName() {return _atrm_itemName;}  
  public void setm_itemName(String val) {_atrm_itemName = val;}

  // locking
  
  private transient byte[] _lockKey = null; 
  /**
   * The lock key is marshalled once from the ObjName current at first call and then reused even if
   * the key changes. A LockException comes back as an unchecked EpiAugmentedClassException.
   */
  public  byte[] getMarshalledKey()
  {
    if (this._lockKey == null)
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
    return this._lockKey;    
  }

  public Serializable getPrimaryKey() { return _atrObjName; }
  /**
   * Predicate that sets new primary key for the object.
   * @param pk new primary key for the object.
   * @return true if primary key was set in current object;
   */ 
  public boolean setPrimaryKey(Serializable pk)
  {
    if (pk == null)
    {
      // Marshal the lock key from the old ObjName before clearing it; after the null assignment it
      // could only be built from null.
      if (_lockKey == null)
        getMarshalledKey();
      _atrObjName = null;
    }
    else
    {
      // Only String keys are accepted; anything else throws and leaves the current key unchanged.
      if (!(pk instanceof String))
      { 
        String msg = Msg.def.get(33, "ObjName");
        throw new EpiIllegalArgumentException(msg);
      }
      _atrObjName = (String)pk;
    }
    // Always true; failures surface as exceptions, never as false.
    return true;
  }

  // local lock
  private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);
 
  /** Wait timeout taken from the data manager. */
  static final int _waitTimeout;

  /**
    * This method returns the lock for the particular instance that is implemented within the objects.
    * @return Lock.
    */
  public Lock getLock()
  {
    return _lock;
  }

  /**
   * Static initialisers run in textual order, so _cache is already set when it is registered here;
   * moving this block above that field would register null.
   */
  static
  {
    CacheUtility.register(DispBillingItemAug.class, _cache, new Factory(), false);
    _waitTimeout = DataManagerFactory.get().getWaitTimeout();
  }

  /**
    * This method returns the attribute values for the particular instance.
    * The string is used in dump operations.
    * @return String.
    */
  public String attributeValues()
  {
    StringBuilder res = new StringBuilder();
    // Null attributes print as "null" and unset charges as "NaN".
    res.append(_id()).append(" {\n")
       .append("   ObjName = "             ).append(_atrObjName             ).append("\n")
       .append("   entityState = "         ).append(_atrentityState         ).append("\n")
       .append("   m_OCCharge = "          ).append(_atrm_OCCharge          ).append("\n")
       .append("   m_RCCharge = "          ).append(_atrm_RCCharge          ).append("\n")
       .append("   m_chargeCode = "        ).append(_atrm_chargeCode        ).append("\n")
       .append("   m_chargeCodeForGUI = "  ).append(_atrm_chargeCodeForGUI  ).append("\n")
       .append("   m_itemName = "          ).append(_atrm_itemName          ).append("\n")
  
       .append("}");
    return res.toString();
  }

  public String dumpObject()
  {
    StringBuffer dumpObj = new StringBuffer();
    dumpObj.append(attributeValues());
    return dumpObj.toString();
  }


  /**
   * dumpMap is not used; the element holds the same text as dumpObject().
   */
  public Element dumpObject(Map dumpMap) throws Throwable
  {
    return new Element(dumpObject());
  }

  private String _id()
  {
    return "DispBillingItem[" + getPrimaryKey() + "]";
  }

  public String  toString()
  {
    return _id();
  }

  /**
   * Either the key's hash or, for a transient object, the superclass hash, both taken at
   * construction.
   */
  final public int hashCode()
  {
    return _hashcode;
  }

  /**
   * Two objects with non-null keys are equal exactly when the keys are equal; if either key is
   * null the superclass decides.
   */
  final public boolean equals(Object obj)
  {
    // Also rejects null and plain DispBillingItem instances.
    if (!(obj instanceof DispBillingItemAug))
    {
      return false;
    }
    DispBillingItemAug instance = (DispBillingItemAug)obj;
    if ( (this.getPrimaryKey() != null) && (instance.getPrimaryKey() != null) )
    {
      return (this.getPrimaryKey().equals(instance.getPrimaryKey()));
    }
    else
    {
      return super.equals(instance);
    }
  }
}
