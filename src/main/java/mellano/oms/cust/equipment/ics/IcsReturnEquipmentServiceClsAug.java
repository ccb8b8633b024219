/*
 * A business object for a return-equipment change service whose attributes live in fields, each
 * tracked by a "determined" flag at its rank. Getters load an undetermined attribute on demand
 * through obtain(), which reads it from the shared DataManager. Instances are cached by their
 * ObjName primary key in a cache shared with ChangeServiceBaseClsAug, and Factory builds them for
 * that cache. invalidate() and refresh() clear the determined flags so later reads go back to the
 * data manager. Instance state uses two locks: monitor for attribute loading and _beingRead for
 * reading-session bookkeeping.
 */
package mellano.oms.cust.equipment.ics;

import mellano.core.jdom.Element;
import mellano.epi.datamanager.BackwardChainingDeadlockException;
import mellano.epi.datamanager.BackwardChainingDeadlockWarning;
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
import mellano.epi.reflect.PersistentQuery;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.session.EpiSessionContext;
import mellano.epi.util.TypedList;
import mellano.oms.ics.ChangeServiceBaseClsAug;
import mellano.oms.infra.EntityState;
import mellano.oms.osact.foundation.DispApProduct;

import java.io.Serializable;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * augmented java code
 **/
public final class IcsReturnEquipmentServiceClsAug extends IcsReturnEquipmentServiceCls
                                        implements IcsReturnEquipmentServiceClsAugInt, DebugObject, XmlDebugObject, PersistentQuery {
  private static final Log log = LogManagerFactory.get().find(IcsReturnEquipmentServiceCls.class);
  /**
   * Uses the same cache object as ChangeServiceBaseClsAug, so both classes' instances share one
   * key space and one lock in the constructor's duplicate check.
   */
  private static InternalObjectCache _cache = ChangeServiceBaseClsAug.getCache();
  private transient int _hashcode;
  /**
   * Holds the attributes in rank order; obtain() and getDeterminedAttributes() use a rank as an
   * index here, and the flag arrays below are sized from its length.
   */
  private static final Attribute[] _atrs = Attribute.getAttributes(IcsReturnEquipmentServiceCls.class); 


    static {//register Factory
    // Runs during class initialization, so the cache can create instances through Factory before
    // any instance is built by hand.
    CacheUtility.register(IcsReturnEquipmentServiceClsAug.class, _cache, new Factory(), false);
    }


  public  static InternalObjectCache getCache() {
     return _cache;
  }


  /**
   * Creates instances for the cache. A null key gives a keyless instance that is not put in the
   * cache; any other key goes through the registering constructor, which throws if that key is
   * already cached.
   */
  private static class Factory implements ObjectFactory {

    public BusinessObject create(Serializable primaryKey)
                   throws DataManagerException {

      if (primaryKey == null)
        return new IcsReturnEquipmentServiceClsAug();

      return new IcsReturnEquipmentServiceClsAug(primaryKey);

    }

  }


  /**
   * Guards attribute loading, invalidation, removal and setUndetermined; it is a private object,
   * so outside code can't hold it.
   */
  private transient Object monitor = new Object();

  /**
   * The hash comes from the superclass's hashCode here because there is no key yet.
   */
  private IcsReturnEquipmentServiceClsAug() {
    _hashcode = super.hashCode();
  }

  private IcsReturnEquipmentServiceClsAug(Serializable pk) throws DataManagerException {
    if (log.canLogDebug())
      log.debug("IcsReturnEquipmentServiceCls: creating object " + pk);
    setPrimaryKey(pk);
    // The hash is fixed from the key now and never recomputed, so it stays the same after remove()
    // or invalidate(true) clear the key.
    _hashcode = pk.hashCode();
    // The check and the insert share one lock on the cache, so two threads building the same key
    // can't both register; the second gets DataManagerException and the first object stays cached.
    synchronized (_cache) {
        if (_cache.exists(pk)) {
          Object obj = _cache.find(pk);
          String msg = Msg.def.get(45,
                                    (obj == null ? "[NEW]" : obj.toString()), pk.toString());          
          throw new DataManagerException(msg);
        }

        _cache.set(pk, this);
    }

  }

      public String getObjName() {
        return _atrObjName;
      }

      /**
       * The key can change only while the transaction is suspended; at any other time this throws
       * and the field is left unchanged.
       */
      public void setObjName(String val) throws ReadOnlyAttributeException{
      	  if (!Transaction.isSuspended()) {
      	      throw new ReadOnlyAttributeException(IcsReturnEquipmentServiceCls.class, "ObjName");
      	  }
          _atrObjName = val;
          setDetermined(_rankObjName, true);
      }

  
      public EntityState getentityState() {
          // The first call loads the value through obtain(); later calls return the field until a
          // flag reset such as invalidate() or refresh() forces a reload.
          if(!isDetermined(_rankentityState)) obtain(_rankentityState);
          return _atrentityState;
      }

      public void setentityState(EntityState val) {
          _atrentityState = val;
          setDetermined(_rankentityState, true);
      }

  
      public String getLastModifierId_() {
          if(!isDetermined(_rankLastModifierId_)) obtain(_rankLastModifierId_);
          return _atrLastModifierId_;
      }

      public void setLastModifierId_(String val) {
          _atrLastModifierId_ = val;
          setDetermined(_rankLastModifierId_, true);
      }

  
      public String getcustomerId() {
          if(!isDetermined(_rankcustomerId)) obtain(_rankcustomerId);
          return _atrcustomerId;
      }

      public void setcustomerId(String val) {
          _atrcustomerId = val;
          setDetermined(_rankcustomerId, true);
      }

  
      public String getorderId() {
          if(!isDetermined(_rankorderId)) obtain(_rankorderId);
          return _atrorderId;
      }

      public void setorderId(String val) {
          _atrorderId = val;
          setDetermined(_rankorderId, true);
      }

  
      public String getrootCustomerId() {
          if(!isDetermined(_rankrootCustomerId)) obtain(_rankrootCustomerId);
          return _atrrootCustomerId;
      }

      public void setrootCustomerId(String val) {
          _atrrootCustomerId = val;
          setDetermined(_rankrootCustomerId, true);
      }

  
      public List getdispApProducts() {
          if(!isDetermined(_rankdispApProducts)) obtain(_rankdispApProducts);
          // Callers get a read-only view, or the shared empty list when the field is null, so they
          // can't change the stored list through the getter.
          return (_atrdispApProducts == null) ? Collections.EMPTY_LIST: Collections.unmodifiableList(_atrdispApProducts);
      }

      /**
       * A null argument stores null. Otherwise the elements are copied into a new TypedList for
       * DispApProduct, so later changes to the caller's list don't reach this object.
       */
      public void setdispApProducts(List val) {
          if (val == null) {
             _atrdispApProducts = null;
          } else {
              List tempColl = new TypedList(DispApProduct.class);          
              tempColl.addAll(val);
              _atrdispApProducts = tempColl;
          }
          setDetermined(_rankdispApProducts, true);
      }

  

    private transient byte[] _lockKey = null;

    /**
     * Computed once from the current ObjName and then kept, so later key changes don't alter it. A
     * LockException is wrapped in EpiAugmentedClassException.
     */
    public byte[] getMarshalledKey() {
      if (_lockKey == null) {
        try {
            _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
        } catch (LockException e) {
            String msg = Msg.def.get(47, 
                                   _atrObjName.toString());
            throw new EpiAugmentedClassException(msg, e);
        }
      }
      return _lockKey;
    }

  /**
   * Each rank indexes _atrs, _determined and _beingRead, so it must match the rank its Attribute
   * reports through getRank().
   */
  private static final int _rankObjName = 0;
  private static final int _rankentityState = 2;
  private static final int _rankLastModifierId_ = 5;
  private static final int _rankcustomerId = 6;
  private static final int _rankorderId = 7;
  private static final int _rankrootCustomerId = 8;
  private static final int _rankdispApProducts = 9;
  
    private String _atrObjName;
  
    private EntityState _atrentityState;
  
    private String _atrLastModifierId_;
  
    private String _atrcustomerId;
  
    private String _atrorderId;
  
    private String _atrrootCustomerId;
  
    private List _atrdispApProducts;
  
  static final DataManager _dataManager ;
  private static int _classSortId = -1;

  public Serializable getPrimaryKey() {
       return _atrObjName;
  }

  /**
   * A non-String key throws EpiIllegalArgumentException; any accepted value, null included, marks
   * ObjName determined and returns true.
   */
  public boolean setPrimaryKey(Serializable pk) {
      if (pk == null) {
         // The lock key is marshalled from the old ObjName before it is cleared, so
         // getMarshalledKey() still returns it after remove() or invalidate(true).
         if (_lockKey == null)
             getMarshalledKey();
         _atrObjName = null;
      } else {
          if (pk instanceof String) {
            _atrObjName = (String) pk;
          } else {
            String msg = Msg.def.get(33, "ObjName");
            throw new EpiIllegalArgumentException(msg);
          }
      }
     setDetermined(_rankObjName, true);
    return true;
  }

  /**
   * Per-rank flags marking an attribute whose read is in progress. The array object also serves as
   * the lock for the reading-session fields.
   */
  private transient boolean[] _beingRead = new boolean [_atrs.length];
  private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
  static final int _waitInObtain;   
  public int getClassSortIdForXA() {
      // The id is static and cached for the whole class; any value below 1, including the initial
      // -1, triggers a lookup. A failed lookup is wrapped in EpiIllegalStateException.
      if ( _classSortId < 1 ) {
      try {
          _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
      } catch ( Throwable err ) {
          String msg = Msg.def.get(6, getClass().getName());
          throw new EpiIllegalStateException(msg, err);
      }
      }
      return _classSortId;
  }

  /**
   * Reading-session state, accessed only while holding _beingRead. While readingSession is set,
   * invalidate() records the request in cimInvalidationTime and cimDeleted instead of clearing
   * flags.
   */
  private EpiSessionContext readingSession = null;
  private java.util.List deadlocks   = null;
  private int            readingCounter = 0;
  private long cimInvalidationTime = 0;
  private boolean        cimDeleted = false;
  

  /**
   * The delete runs first; if it throws, the error is wrapped and the object stays cached with its
   * key. Only after a successful delete is the cache entry dropped and the key cleared.
   */
  public void remove() {
    if (log.canLogDebug())
      log.debug("IcsReturnEquipmentServiceCls.remove(): removing " + _id());
    synchronized (monitor) {
        try {
            _dataManager.deleteObject(this);
        } catch (DataManagerException e) {
            String msg = Msg.def.get(52, _id());
            throw new EpiAugmentedClassException(msg, e);
        }
        _cache.remove(getPrimaryKey());
        setPrimaryKey(null);
    }
  }

  /**
   * Locks _beingRead first, then monitor.
   */
  public void invalidate(boolean deleted, long tm) {
    if (log.canLogDebug())
      log.debug("IcsReturnEquipmentServiceCls.invalidate(): " + _id() + " has been invalidated at "+tm);
    synchronized (_beingRead) {
        // While a reading session is active, the request is only recorded: the latest time wins
        // and a delete request sticks. Then it returns without touching any flags.
        if (readingSession != null) {
            if (cimInvalidationTime < tm) {
                cimInvalidationTime = tm;
            }
            if (deleted)
                cimDeleted = true;
            return;
        }
    
        synchronized (monitor) {
            // Clearing every flag makes the next getter call reload its attribute. With deleted
            // set, the object also leaves the cache and loses its key.
            java.util.Arrays.fill(_determined, false);
            if (deleted) {
                _cache.remove(getPrimaryKey());
                setPrimaryKey(null);
            }
        }
    }   
  }

  /**
   * Copies values from an intermediate object into this object through the data map, without
   * checks, and returns the attributes the map reports.
   */
  public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
      return dm.mapObjectNoChecks(intObj, (BusinessObject)this, atrs, side, Direction.intermediateToBizCN, calcRtn);
  }

  public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
      Object[] toObjs = new Object[] {this};
      return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
  }
      
  /**
   * Loads one attribute unless it is already determined. For example, the first getorderId() call
   * on a keyed object reads rank 7 from the data manager and sets _determined[7].
   */
  private void obtain(int rank) {
      // With no key (a new or removed object), there is nothing to read, so the attribute is just
      // marked determined and the getter returns whatever the field holds.
      if (_atrObjName == null) {
          setDetermined(rank, true);
          return;
      }
      synchronized (monitor) {
          // Checked again under the lock because another thread may have loaded the value while
          // this one waited.
          if (_determined[rank])
              return;
    
          // The flag is set and cleared only while holding monitor, so it can be true here only on
          // a reentrant call from the same thread during readAttribute. That call returns the
          // current field value instead of reading again.
          if (isBeingRead(rank))
              return;
    
          if ( log.canLogDebug() )
              log.debug("IcsReturnEquipmentServiceCls: obtaining value for " + _id() + "." + _atrs[rank].getName());
    
          try {
              // On failure the flag stays false, so the next access retries the read; finally
              // always clears the in-progress mark.
              setBeingRead(rank, true);
              _dataManager.readAttribute(this, _atrs[rank]);
              setDetermined(rank, true);
          } catch (DataManagerException e) {
              String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
              throw new EpiAugmentedClassException(msg, e);
          } finally {
              setBeingRead(rank, false);
          }
      }   
  }

  private EpiSessionContext lockObtain() {
    EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
    EpiSessionContext readingSession;
    synchronized (_beingRead) {
      if (this.readingSession != null && ! currSess.equals(this.readingSession)) {
          long timeout = System.currentTimeMillis() + _waitInObtain;
          try {
            do {
               _beingRead.wait(_waitInObtain);
            } while (this.readingSession != null && timeout > System.currentTimeMillis());
          } catch (Exception ex) {
              BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
              saveDeadlockInfo(error);
              throw error;          
          }
          if (this.readingSession != null) {
              BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(),_id(), _waitInObtain );
              saveDeadlockInfo(error);
              throw error;  
          }
      }
      this.readingSession = currSess;
      readingCounter++;
      readingSession = this.readingSession;               
    }
    return readingSession;
  }

  private void saveDeadlockInfo(BackwardChainingDeadlockException error)
  {
          if(log.canLogWarning()) {
              if(deadlocks == null) deadlocks = new java.util.ArrayList();
              deadlocks.add(error);
          }   

  }
  
  private void releaseObtain() {
    synchronized (_beingRead) {
      readingCounter--;
      if(readingCounter == 0) {
          if( deadlocks != null ) {
              BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(),_id());
              deadlocks = null;
              log.warning(warning.getWarning());
          }
          readingSession = null;
          if (cimInvalidationTime > 0) {
              try {
                  invalidate(cimDeleted, cimInvalidationTime);
              } finally {
                  cimInvalidationTime = 0;
                  cimDeleted = false;                   
              }
          }
          _beingRead.notifyAll();
      }
    }
  }

    /**
     * Uses no data map and no bind parameters.
     */
    public void addCardinalityConstraint(ConstraintType type,
                                           String                expr, 
                                           Object                passback) {

        addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
    }

    public void addCardinalityConstraint(ConstraintType       type, 
                                            String                expr, 
                                            DataMap               dmap, 
                                            Object                passback) {
        addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
     }

    public void addCardinalityConstraint(ConstraintType       type, 
                                            String                expr, 
                                            DataMap               dmap, 
                                            Object                passback,
                                            Object[]              bindParamsForCardinalityConstraint) {


      if (log.canLogDebug())
        log.debug("IcsReturnEquipmentServiceCls.addCardinalityConstraint: add to "+_id());

      // The constraint belongs to the current session's transaction, which must be active, or
      // NotInTransactionException is thrown before anything is created.
      EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
      Transaction tran = gsc.getTransaction();

      if (!tran.isActive())
         throw new NotInTransactionException(
                        Msg.def.get(55,
                           tran.getTransactionStatusName(),
                           tran.getJ2EETransactionStatusName(),
                           _id(),
                          "CardinalityConstraint"));

     CardinalityConstraint cc = new CardinalityConstraint(this,
                                                           type,
                                                           expr,
                                                           dmap,
                                                           passback,
                                                           bindParamsForCardinalityConstraint);
      tran.addCardinalityConstraint(cc);

    }

  public Attribute[] getDeterminedAttributes() {
    // Two passes, one to count and one to fill, keep the result in rank order. For example, flags
    // set only at ranks 0 and 6 give [_atrs[0], _atrs[6]].
    int nDetermined = 0;
    for (int i = 0; i < _determined.length; i++) {
        if (_determined[i])
            nDetermined++;
    }
    Attribute[] determinedAtrs = new Attribute[nDetermined];
    int iAtr = 0;
    for (int i = 0; iAtr < nDetermined && i < _determined.length; i++) {
        if (_determined[i])
            determinedAtrs[iAtr++] = _atrs[i];
    }
    return determinedAtrs;
  }
    
  
  /**
   * Returns true when at least one mapped attribute is still undetermined, so loading would add
   * something; an empty array gives false.
   */
  public boolean canLoad(Attribute[] mappedAtrs) {
    for (int i = 0; i < mappedAtrs.length; i++) {
        if (!isDetermined(mappedAtrs[i].getRank()))
            return true;
    }
    return false;
  }

  public Attribute getPrimaryKeyAttribute() {
      return _atrs[_rankObjName];
  }

  public void invalidate(boolean deleted) {
      // Passes 0 as the time.
      this.invalidate(deleted, 0);
  }

  /**
   * Each instance gets its own lock from the lock manager when it is created; getLock() returns
   * it.
   */
  private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);
  static final int _waitTimeout;

    private boolean isBeingRead(int rank) {
        return _beingRead[rank];
    }

    private void setBeingRead(int rank, boolean isBeingRead) {
        _beingRead[rank] = isBeingRead;
    }

    
    public Object getConstraints_() {
    
        return this;
    }

    private boolean[] _determined = new boolean [_atrs.length];

    public boolean isDetermined(Attribute atr) {
         if (atr == null) {
             String msg = Msg.def.get(43, "atr");
             throw new EpiIllegalArgumentException(msg);
         }
        int rank = atr.getRank();
        return _determined[rank];
    }

    /**
     * The flag is cleared and the field set to null so the next getter reloads it. ObjName has no
     * case here, so the key is never cleared this way, and any other rank only loses its flag.
     */
    public void setUndetermined(Attribute atr) {
        if (atr == null) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        int rank = atr.getRank();
        synchronized (monitor) {
           _determined[rank] = false;
           switch (rank) {
        
               case _rankentityState:
                  _atrentityState = null;
                  break;
        
               case _rankLastModifierId_:
                  _atrLastModifierId_ = null;
                  break;
        
               case _rankcustomerId:
                  _atrcustomerId = null;
                  break;
        
               case _rankorderId:
                  _atrorderId = null;
                  break;
        
               case _rankrootCustomerId:
                  _atrrootCustomerId = null;
                  break;
        
               case _rankdispApProducts:
                  _atrdispApProducts = null;
                  break;
        
           }
       }
    }

    /**
     * All flags are cleared first. Lazy mode stops there and lets getters reload on demand, while
     * eager mode reads every attribute at once, under the same lock.
     */
    public void refresh(boolean lazily) {
      long currTm = System.currentTimeMillis();
      if (log.canLogDebug())
        log.debug("IcsReturnEquipmentServiceCls.refresh("+lazily+"): refreshing " + _id()+ " at "+currTm);
      synchronized (monitor) {
          java.util.Arrays.fill(_determined, false);
          if (lazily == true) {
              return;
          }
          try {
              _dataManager.readAttributes(this, _atrs);
          } catch (DataManagerException e) {
              String msg = Msg.def.get(50, _id());
              throw new EpiAugmentedClassException(msg, e);
          }
      }
    }

    private boolean isDetermined(int rank) {
        return _determined[rank];
    }

    private void setDetermined(int rank, boolean isDetermined) {
        _determined[rank] = isDetermined;
    }

    public Lock getLock() {
      return _lock;
    }
    
    

   /**
    *
    * @return the String representation of the object's attribute values.
    */
   public String attributeValues()  {   

// Reads the fields directly, so undetermined attributes print as null or as old values and nothing
// is loaded.
StringBuilder returnString = new StringBuilder( "IcsReturnEquipmentServiceCls[" + getPrimaryKey() + "]" ); 
returnString.append(" {");
returnString.append("\n   ").append("ObjName = ").append(_atrObjName);
returnString.append("\n   ").append("entityState = ").append(_atrentityState);
returnString.append("\n   ").append("customerId = ").append(_atrcustomerId);
returnString.append("\n   ").append("orderId = ").append(_atrorderId);
returnString.append("\n   ").append("rootCustomerId = ").append(_atrrootCustomerId);
returnString.append("\n   ").append("dispApProducts = ").append(_atrdispApProducts);
returnString.append("\n").append("}");
return returnString.toString();
  }//attributeValues




   /**
    *
    * @return the String representation of the object's attribute values.
    */
   public String dumpObject()  {   

     StringBuffer dumpObj = new StringBuffer();
      dumpObj.append(attributeValues());
return dumpObj.toString();
  }//dumpObject

  public Element dumpObject(Map dumpMap) throws Throwable {
        // The map is not used; the element wraps the plain-text dump.
        return new Element(this.dumpObject());
  }


   public String toString() {
     return _id();
   }

   private String _id() {
     return "IcsReturnEquipmentServiceCls[" + getPrimaryKey()+ "]";
   }

   /**
    * Returns the value fixed at construction, so an object keeps its hash bucket even after its
    * key is cleared.
    */
   public int hashCode() {
     return _hashcode;
   }

   /**
    * Two objects with keys are equal when their keys are equal; if either key is null, the
    * comparison falls back to the superclass's equals.
    */
   public boolean equals(Object obj) {
     if (! (obj instanceof IcsReturnEquipmentServiceClsAug)) return false;
     IcsReturnEquipmentServiceClsAug instance = (IcsReturnEquipmentServiceClsAug) obj;
     if (this.getPrimaryKey() != null && instance.getPrimaryKey() != null)
       return this.getPrimaryKey().equals(instance.getPrimaryKey());
     return super.equals(instance);
   }


    static {
       // Runs after the Factory registration block; the backward-chaining timeout is used in
       // milliseconds as a wait time.
       _dataManager = DataManagerFactory.get();
       _waitInObtain = _dataManager.getBackwardChainingTimeout();
       _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    }




}
