package mellano.oms.pc;

import mellano.core.jdom.Element;
import mellano.epi.datamanager.CardinalityConstraint;
import mellano.epi.datamanager.ConstraintType;
import mellano.epi.datamanager.DataManager;
import mellano.epi.datamanager.DataManagerException;
import mellano.epi.datamanager.DataManagerFactory;
import mellano.epi.datamanager.DataMap;
import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Side;
import mellano.epi.datamanager.Transaction;
import mellano.epi.error.EpiAugmentedClassException;
import mellano.epi.error.EpiIllegalArgumentException;
import mellano.epi.error.EpiIllegalStateException;
import mellano.epi.error.NotInTransactionException;
import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.lock.ClassIdManagerFactory;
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
import mellano.epi.reflect.OptimizedMemoryHelper;
import mellano.epi.reflect.PermanentObjectCache;
import mellano.epi.reflect.PersistentQuery;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.session.EpiSessionContext;
import mellano.epi.util.UnknownValue;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.DateContextTP;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.BitSet;
import java.util.Date;
import java.util.Map;

/**
* Augmented business object for 'Dates'. Attribute values are read lazily
* through the data manager and cached per primary key.
*/
public final class DatesAug extends mellano.oms.pc.Dates implements mellano.oms.pc.DatesAugInt, DebugObject, XmlDebugObject, PersistentQuery
{
  private static final Log log = LogManagerFactory.get().find(Dates.class);
  private static InternalObjectCache _cache = new PermanentObjectCache();
  /** The list of attributes in this object */
  private static final Attribute _atrs[] = Attribute.getAttributes(Dates.class);
  /** The ranks of the attributes in this class */
  private static final int _rankObjName = 0;
  private static final int _rankentityState = 2;
  private static final int _rankLastModifierId_ = 7;
  private static final int _rankcId = 10;
  private static final int _rankdateContext = 11;
  private static final int _rankdateId = 12;
  private static final int _rankfromDate = 13;
  private static final int _rankuntilDate = 14;
  private static final int _rankversionId = 15;
  
  
  /** The value of the object name */
  private String _atrObjName;
  private EntityState _atrentityState;
  private String _atrLastModifierId_;
  private String _atrcId;
  private DateContextTP.DateContext _atrdateContext = (DateContextTP.DateContext)DateContextTP.def.getDefaultValue();
  private String _atrdateId;
  private Date _atrfromDate;
  private Date _atruntilDate;
  private int _atrversionId = -2147483647;
  
  /** Get the cache from which instances of this class live */
  public static InternalObjectCache getCache() {
    return _cache;
  }

  /**
   * Deserialization leaves transient fields at their defaults and skips their initializers, so the
   * monitor and the in-progress flags are rebuilt here. The restored instance also replaces
   * whatever the cache held under its primary key. _lockKey and _lock stay null and are rebuilt
   * lazily on first use.
   */
  private Object readResolve() throws ObjectStreamException, DataManagerException { // after deserialization
    _cache.set(getPrimaryKey(), this);// register to cache

    monitor = new Object(); // create a fresh monitor object after unmarshalling
    _beingRead = new BitSet(_atrs.length);       // create a fresh _beingRead array
    
    return this;
  }
  
  public String getObjName() {
    return _atrObjName;
  }
  
  public void setObjName(String val) throws ReadOnlyAttributeException {
    // ObjName is the primary key and may only be assigned while the transaction is suspended.
    if (!Transaction.isSuspended()) // disallow update unless the transaction is suspended
        throw new ReadOnlyAttributeException(Dates.class, "ObjName");
    
    _atrObjName = val;
    setDetermined(_rankObjName, true);
    
  }

  public EntityState getentityState() {
    if (!isDetermined(_rankentityState)) obtain(_rankentityState);
    return _atrentityState;
  }
  
  public void setentityState(EntityState val) {
    
    _atrentityState = val;
    // Marking the attribute determined keeps the getter from reading over the assigned value.
    setDetermined(_rankentityState, true);
    
  }

  public String getLastModifierId_() {
    if (!isDetermined(_rankLastModifierId_)) obtain(_rankLastModifierId_);
    return _atrLastModifierId_;
  }
  
  public void setLastModifierId_(String val) {
    // The stored reference is whatever optimize returns, which may not be the argument itself.
    val = OptimizedMemoryHelper.optimize(val);
    
    _atrLastModifierId_ = val;
    setDetermined(_rankLastModifierId_, true);
    
  }

  public String getcId() {
    if (!isDetermined(_rankcId)) obtain(_rankcId);
    return _atrcId;
  }
  
  public void setcId(String val) {
    val = OptimizedMemoryHelper.optimize(val);
    
    _atrcId = val;
    setDetermined(_rankcId, true);
    
  }

  public DateContextTP.DateContext getdateContext() {
    if (!isDetermined(_rankdateContext)) obtain(_rankdateContext);
    return _atrdateContext;
  }
  
  public void setdateContext(DateContextTP.DateContext val) {
    
    _atrdateContext = val;
    setDetermined(_rankdateContext, true);
    
  }

  public String getdateId() {
    if (!isDetermined(_rankdateId)) obtain(_rankdateId);
    return _atrdateId;
  }
  
  public void setdateId(String val) {
    val = OptimizedMemoryHelper.optimize(val);
    
    _atrdateId = val;
    setDetermined(_rankdateId, true);
    
  }

  public Date getfromDate() {
    if (!isDetermined(_rankfromDate)) obtain(_rankfromDate);
    return _atrfromDate;
  }
  
  public void setfromDate(Date val) {
    val = OptimizedMemoryHelper.optimize(val);
    
    _atrfromDate = val;
    setDetermined(_rankfromDate, true);
    
  }

  public Date getuntilDate() {
    if (!isDetermined(_rankuntilDate)) obtain(_rankuntilDate);
    return _atruntilDate;
  }
  
  public void setuntilDate(Date val) {
    val = OptimizedMemoryHelper.optimize(val);
    
    _atruntilDate = val;
    setDetermined(_rankuntilDate, true);
    
  }

  public int getversionId() {
    if (!isDetermined(_rankversionId)) obtain(_rankversionId);
    return _atrversionId;
  }
  
  public void setversionId(int val) {
    // The value is checked before anything is assigned, so a failing check leaves the old value
    // and flag untouched.
    UnknownValue.check(val);
    
    _atrversionId = val;
    setDetermined(_rankversionId, true);
    
  }

  
  /** The key value (as a byte array) for locking */
  private transient byte[] _lockKey = null;
  
  /**
  * Get the key value (as a byte array) for locking
  *
  */
  public byte[] getMarshalledKey() {
    // The key is computed once and cached. Being transient, it is recomputed after
    // deserialization.
    if (_lockKey == null) {
      try {
         _lockKey =LockManagerFactory.get().marshalKey(this,_atrObjName);
      } catch (LockException e) {
         String msg = Msg.def.get(47, _atrObjName.toString());
         throw new EpiAugmentedClassException(msg,e);
      }
    }
    return _lockKey;
  }
  
   /** The data manager that this business object uses */
   static DataManager _dataManager;
    
   public Serializable getPrimaryKey() {
     return _atrObjName;
   }

   public boolean setPrimaryKey(Serializable pk) { 
       if (pk == null) {
           // keep the marshalled key so the hash code survives clearing the primary key
          if (_lockKey == null) getMarshalledKey();
         _atrObjName = null;
      } else if (pk instanceof String) {
         _atrObjName = (String)pk;
      } else {
         String msg = Msg.def.get(33,"ObjName");
         throw new EpiIllegalArgumentException(msg);
      }

      setDetermined(_rankObjName, true);
      return true;
   }
   
   /** Used to avoid recurrent reading of the same attribute */
   private transient BitSet _beingRead = new BitSet(_atrs.length);  


   /**
   * Constructor
   */
   private DatesAug() {
   }
   /**
   * Constructor
   */
   private DatesAug(Serializable pk) throws DataManagerException {
     if (log.canLogDebug()) log.debug("Dates: creating object " + pk);
     // The key is assigned before the duplicate check, so a rejected instance still carries it.
     setPrimaryKey(pk);
     // The check and the insert happen under one cache lock, so two constructors for the same key
     // cannot both register. The second one gets a DataManagerException.
     synchronized(_cache) {
       if (_cache.exists(pk)) {
         Object obj = _cache.find(pk);
         String msg = Msg.def.get(45,(obj == null? "[NEW]" : obj.toString()), pk.toString());
         throw new DataManagerException(msg);
       }
       _cache.set(pk, this);
     }
   }

   /**
   * Obtain a specific attribute
   */
   private void obtain(int rank) {
     // A null primary key means the object was never stored, so there is nothing to read. The
     // attribute is marked determined and keeps its field initializer value, for example the
     // default dateContext.
     if (_atrObjName == null) { // new object...
         setDetermined(rank, true);
         return;
     }
     synchronized (monitor) {
       // Another thread may have finished reading this attribute while we waited for the monitor.
       if (_determined.get(rank)) return;  // must recheck, in case we were blocked on 'monitor'
       // Java monitors are reentrant, so a readAttribute that calls back into the same getter on
       // this thread reaches this point. It returns the current field value instead of recursing.
       if (isBeingRead(rank)) return;      // this protects us from recursive calls for the same attr.
       if (log.canLogDebug()) log.debug("Dates: obtaining value for " + _id() + "." + _atrs[rank].getName());
       try {
         setBeingRead(rank, true);  // this protects us from recursive calls for the same attr.
         _dataManager.readAttribute(this, _atrs[rank]);
         // This is reached only after a successful read. On failure the flag stays clear, so the
         // next getter retries, and the finally block still clears the in-progress flag.
         setDetermined(rank, true);
       } catch (DataManagerException e) {
          String msg = Msg.def.get(46, _atrs[rank].getName(),_id());
          throw new EpiAugmentedClassException(msg,e);
       } finally {
         setBeingRead(rank, false); // this protects us from recursive calls for the same attr.
       }
     }
   }


   /** The backward chaining timeout of the data manager */
   static final int _waitInObtain;
   /** Empty bind parameters for cardinality constraints */
   private Object[] _EMPTY_OBJ_ARRAY  = {};

 
   public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) {
      // The overloads without bind parameters pass this instance's empty array.
      addCardinalityConstraint(type, expr, null, passback,_EMPTY_OBJ_ARRAY); 
   }
 
   public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback) {
      addCardinalityConstraint(type, expr, dmap, passback,_EMPTY_OBJ_ARRAY); 
   }
 
   public void addCardinalityConstraint(ConstraintType type,  String expr, DataMap dmap, Object passback,
                                 Object[] bindParamsForCardinalityConstraint) {
     if (log.canLogDebug()) log.debug("Dates.addCardinalityConstraint: add to "+_id());

     // get the current context. If no active transaction, we cannot create the constraint
     EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
     Transaction tran = gsc.getTransaction();
     // Constraints belong to a transaction, so an inactive one is rejected with both transaction
     // status names in the message.
     if (!tran.isActive()) {
        String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
        throw new NotInTransactionException(msg);
     }
     // create the constraint, and add it to the transaction
     CardinalityConstraint cc = new CardinalityConstraint(this,type,expr,dmap,passback,bindParamsForCardinalityConstraint);
     tran.addCardinalityConstraint(cc);
   }

   /**
   * Load attributes from an intermediate object through the given data map.
   *
   * @return the attributes reported by the data map
   */
   public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
      return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
   }

   /**
   * Load attributes from multiple intermediate objects. Refer to the
   * single intermediate load() for usage
   */
   public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
      // The object is wrapped in a single-element target array so all intermediates map into this
      // one object.
      Object[] toObjs = new Object[] { this };
      return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
   }

   /**
    * Get the list of determined attributes in this object
    * @return array of determined attributes
    */
    public Attribute[] getDeterminedAttributes() {
      // The result is ordered by rank. For example, if ranks 0, 12 and 13 are set, the result is
      // {_atrs[0], _atrs[12], _atrs[13]}.
      int nDetermined = _determined.cardinality();
      Attribute[] determinedAtrs = new Attribute[nDetermined];
      for (int i = _determined.nextSetBit(0), iAtr = 0; 
          iAtr < nDetermined && i >= 0; i = _determined.nextSetBit(i+1)) {
          determinedAtrs[iAtr++] = _atrs[i];
      }
      return determinedAtrs;
    }



    /**
     * Are we still missing any of the provided attributes as determined
     * @param mappedAtrs
     * @return true/false
     */
    public boolean canLoad(Attribute[] mappedAtrs) {
      for (int i=0; i<mappedAtrs.length; i++) {
         // Returns true as soon as one attribute is missing. An empty array yields false.
         if (!isDetermined(mappedAtrs[i].getRank())) return true;
      }
      return false;
    }



  /**
   * Return the primary key attribute
   */
  public  Attribute getPrimaryKeyAttribute() {
     // Rank 0 is ObjName, matching _rankObjName.
     return  _atrs[_rankObjName];
  }


   /**
   * Mark all attributes as undetermined. Unless lazily, all attributes are
   * read again from the data manager right away.
   */
   public void refresh (boolean lazily)  {

      long currTm = System.currentTimeMillis();
      if (log.canLogDebug()) log.debug("Dates.refresh("+lazily+"): refreshing "+_id() +" at "+currTm);
      synchronized(monitor) {
        // If the eager read below fails, the flags are already cleared, so getters fall back to
        // lazy reads.
        _determined.clear(); // mark attributes as undetermined
        // in case of lazy, we'll only reset the attributes and they will be loaded
        // on-demand as usual. otherwise, read all attributes now
        if (!lazily) { // refresh eagerly
          try {
            _dataManager.readAttributes(this, _atrs);
          } catch (DataManagerException e) {
             String msg = Msg.def.get(50, _id());
             throw new EpiAugmentedClassException(msg,e);
          }
        }
      }
   }

  public void invalidate(boolean deleted) {
    invalidate(deleted, 0);
  }
  
  public void invalidate(boolean deleted, long tm) {
    if (log.canLogDebug()) log.debug("Dates.invalidate(): "+_id()+" has been invalidated at "+tm);
    // The lock order is _beingRead, then monitor. Any other path that takes both must follow it.
    synchronized(_beingRead) {
      synchronized(monitor) {
        _determined.clear(); // mark attributes as undetermined
        if (deleted) {
          // The object is evicted before its key is cleared, because removal needs the key.
          _cache.remove(getPrimaryKey()); // make this object invalid
          setPrimaryKey(null);
        }
      }
    }
  }

  public void remove() {
    if (log.canLogDebug()) log.debug("Dates.remove(): removing "+_id());
    synchronized(monitor) {
      // delete the object from the stores
      try {
        // The store delete runs first. If it throws, the cache entry and primary key stay
        // untouched.
        _dataManager.deleteObject(this);
      } catch (DataManagerException e) {
        String msg = Msg.def.get(52, _id());
        throw new EpiAugmentedClassException(msg,e);
      }
      _cache.remove(getPrimaryKey());
      setPrimaryKey(null);
    }
  }

  public int getClassSortIdForXA() {
    // The id is static and shared by all instances. Any value below 1 means it has not been
    // assigned yet.
    if (_classSortId < 1) {
        try {
           // Every Throwable, including errors, is rethrown as an illegal-state exception.
           _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
        } catch (Throwable err) {
          String msg = Msg.def.get(6, this.getClass().getName());
          throw new EpiIllegalStateException(msg,err);
        }
    }
    return _classSortId;
  }
  
  private boolean isDetermined(int rank) { return _determined.get(rank); }
  private void setDetermined(int rank, boolean isDetermined) { _determined.set(rank, isDetermined); }

  /*
  * determines whether an attribute is currently being read
  */
  private boolean isBeingRead(int rank) {
    return _beingRead.get(rank);
  }
  
  /*
  * 'true' while an attribute is about to be read,
  * 'false' once the read is complete
  */
  private void setBeingRead(int rank, boolean isBeingRead) {
    _beingRead.set(rank, isBeingRead);
  }
  
  /** A list to verify that the attribute has been determined */
  private BitSet _determined = new BitSet(_atrs.length);
  /**
  * Determine whether an attribute is already determined
  *
  */
  public boolean isDetermined(Attribute atr) {
    if ( atr == null) {
      String msg = Msg.def.get(43, "atr");
      throw new EpiIllegalArgumentException(msg);
    }
    int rank = atr.getRank();
    return _determined.get(rank);
  }

  
  /**
  * Mark an attribute as undetermined
  *
  */
  public void setUndetermined(Attribute atr) {
    if ( atr == null) {
      String msg = Msg.def.get(43, "atr");
      throw new EpiIllegalArgumentException(msg);
    }
    int rank = atr.getRank();
    
    synchronized(monitor) {
      _determined.set(rank, false);
      // ObjName has no case here, so the primary key is kept. Other ranks only lose their
      // determined flag.
      switch (rank) {
      
      case _rankentityState:
        _atrentityState = null;
        break;
      
      case _rankLastModifierId_:
        _atrLastModifierId_ = null;
        break;
      
      case _rankcId:
        _atrcId = null;
        break;
      
      case _rankdateContext:
        _atrdateContext = null;
        break;
      
      case _rankdateId:
        _atrdateId = null;
        break;
      
      case _rankfromDate:
        _atrfromDate = null;
        break;
      
      case _rankuntilDate:
        _atruntilDate = null;
        break;
      
      case _rankversionId:
        // versionId is a primitive, so it is reset to 0 instead of null.
        _atrversionId = 0;
    	  break;
    	  
      }
    }
  }
  
 /** Get the lock that locks this object */
  public Lock getLock() {
    // Synchronizing here creates at most one lock per instance. The lock is transient, so it is
    // recreated after deserialization.
    synchronized(_determined) {
      if (_lock == null) {
        _lock = (LocalLock) LockManagerFactory.get().createLock(this);
      }
      return _lock;
    }
  }

  /** The lock to manage the object */
  private transient LocalLock _lock = null;

  /**
  * A logical list of attributes
  */
  public String attributeValues() {
    StringBuilder buf = new StringBuilder();
    buf.append(_id()).append(" {\n");
    buf.append("   ObjName = ").append(_atrObjName).append("\n");
    buf.append("   entityState = ").append(_atrentityState).append("\n");
    buf.append("   cId = ").append(_atrcId).append("\n");
    buf.append("   dateContext = ").append(_atrdateContext).append("\n");
    buf.append("   dateId = ").append(_atrdateId).append("\n");
    buf.append("   fromDate = ").append(_atrfromDate).append("\n");
    buf.append("   untilDate = ").append(_atruntilDate).append("\n");
    buf.append("   versionId = ").append(_atrversionId).append("\n");
    buf.append("}");
    return buf.toString();
  }

  /**
  * A debugging print out of the class
  */
  public String dumpObject() {
      StringBuffer dumpObj=new StringBuffer();
      dumpObj.append(attributeValues());
      return dumpObj.toString();
  }

  /**
  * A debugging print out of the class
  */
  public Element dumpObject(Map dumpMap) throws Throwable {
      return  new Element(dumpObject());
  }

  // the class sort id used for XA ordering
  private static int _classSortId = -1;

  private String _id() {
    return "Dates[" + getPrimaryKey() + "]";
  }
  
  public String toString() {
    return _id();
  }
  
  /**
  * Hash code based on the primary key, or on the marshalled key once the primary key was cleared
  *
  */
  public int hashCode() {
      // This stays consistent with setPrimaryKey(null), which keeps _lockKey so the hash survives
      // key removal.
      if (_atrObjName != null) return _atrObjName.hashCode();
      if (_lockKey != null) {
          // it may be that this object has just a primary key
          return OptimizedMemoryHelper.unmarshallPrimaryKey(_lockKey).hashCode();
      }
      return super.hashCode();
  }
  
  public boolean equals(Object obj) {
    if (!(obj instanceof DatesAug)) return false;
    DatesAug instance = (DatesAug)obj;
    // Two instances are equal by key only when both have one. Otherwise identity comparison
    // applies.
    if (getPrimaryKey() != null && instance.getPrimaryKey() != null)
        return getPrimaryKey().equals(instance.getPrimaryKey());
    else
	    return super.equals(instance);
  }
  
  /** static initializer */
  static {
    // _cache is initialized textually earlier, so the registration sees a non-null cache.
    CacheUtility.register(DatesAug.class, _cache, new Factory(), false);
    _dataManager = DataManagerFactory.get();
    // This needs _dataManager, which is assigned on the line above.
    _waitInObtain = _dataManager.getBackwardChainingTimeout();
  }
  
  /** Factory object for calculate-on-create of business object */
  private static class Factory implements ObjectFactory {
    public BusinessObject create(Serializable primaryKey) throws DataManagerException {
      // A null key builds an instance that is never registered in the cache.
      if (primaryKey == null) return new DatesAug();
      return new DatesAug(primaryKey);
    }
  }
  
  /** Object used for mutual exclusion in transaction synchronization */
  private transient Object monitor = new Object();

  /** The wait timeout of the data manager */
  static final int _waitTimeout = DataManagerFactory.get().getWaitTimeout();

}
