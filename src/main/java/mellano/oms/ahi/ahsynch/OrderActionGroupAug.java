package mellano.oms.ahi.ahsynch;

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
import mellano.epi.datamanager.Intermediate;
import mellano.epi.datamanager.Side;
import mellano.epi.datamanager.Transaction;
import mellano.epi.error.ConcurrentUpdateException;
import mellano.epi.error.EpiAugmentedClassException;
import mellano.epi.error.EpiIllegalArgumentException;
import mellano.epi.error.EpiIllegalStateException;
import mellano.epi.error.NotInTransactionException;
import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.lock.ClassIdManagerFactory;
import mellano.epi.lock.LocalLock;
import mellano.epi.lock.Lock;
import mellano.epi.lock.LockContractException;
import mellano.epi.lock.LockException;
import mellano.epi.lock.LockManagerFactory;
import mellano.epi.lock.LockUtility;
import mellano.epi.log.Log;
import mellano.epi.log.LogManagerFactory;
import mellano.epi.reflect.Attribute;
import mellano.epi.reflect.BusinessObject;
import mellano.epi.reflect.CacheUtility;
import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.InternalObjectCache;
import mellano.epi.reflect.Msg;
import mellano.epi.reflect.ObjectFactory;
import mellano.epi.reflect.PersistentInv;
import mellano.epi.reflect.WeakTransientObjectCache;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.session.EpiSessionContext;
import mellano.epi.util.EpiCollections;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedListSet;
import mellano.epi.util.UnknownValue;
import mellano.epi.util.XmlBuilderForTransactional;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.OaGroupStatusTP;
import mellano.oms.oem.OmOrderAction;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * Transactional augmented implementation of OrderActionGroup.
 */
public final class OrderActionGroupAug extends OrderActionGroup implements
 OrderActionGroupAugInt, DebugObject, XmlDebugObject, PersistentInv {

    /** The logger.*/
    private static final Log log = LogManagerFactory.get().find(
                                   OrderActionGroup.class);

   
    /** The object cache.*/
    private static InternalObjectCache _cache = new WeakTransientObjectCache();
    
    /** The hashcode.*/
    private transient int _hashcode;
  
    /**
     *  List of all attributes.
     */
    private static final Attribute[]  _atrs = 
     Attribute.getAttributes(OrderActionGroup.class);

        
    /**
     *  Rank of the ObjName attribute.
     */
    private static final int _rankObjName = 0;


    /**
     *  Rank of the entityState attribute.
     */
    private static final int _rankentityState = 2;


    /**
     *  Rank of the LastModifierId_ attribute.
     */
    private static final int _rankLastModifierId_ = 8;


    /**
     *  Rank of the activityName attribute.
     */
    private static final int _rankactivityName = 13;


    /**
     *  Rank of the criteria attribute.
     */
    private static final int _rankcriteria = 14;


    /**
     *  Rank of the groupId attribute.
     */
    private static final int _rankgroupId = 15;


    /**
     *  Rank of the groupStatus attribute.
     */
    private static final int _rankgroupStatus = 16;


    /**
     *  Rank of the oaCounter attribute.
     */
    private static final int _rankoaCounter = 17;


    /**
     *  Rank of the orderActions attribute.
     */
    private static final int _rankorderActions = 18;

    
      /**
     *  ObjName attribute.
     */
     private String _atrObjName;

    /**
     *  entityState attribute.
     */
     private EntityState _atrentityState;

    /**
     *  LastModifierId_ attribute.
     */
     private String _atrLastModifierId_;

    /**
     *  activityName attribute.
     */
     private String _atractivityName;

    /**
     *  criteria attribute.
     */
     private String _atrcriteria;

    /**
     *  groupId attribute.
     */
     private String _atrgroupId;

    /**
     *  groupStatus attribute.
     */
     private OaGroupStatusTP.OaGroupStatus _atrgroupStatus = (OaGroupStatusTP.OaGroupStatus) OaGroupStatusTP.def.getDefaultValue();

    /**
     *  oaCounter attribute.
     */
     private int _atroaCounter = -2147483647;

    /**
     *  orderActions attribute.
     */
     private ListSet _atrorderActions;

    /**
     * Returns the object cache of this class.
     * @return the object cache.
     */
    public static InternalObjectCache getCache() {
        return _cache;
    }


    /**
    * Return the ObjName attribute.
    * @return  the ObjName attribute.
    **/
    public String getObjName () {
          return _atrObjName;
    }
    

    /**
    * Set the ObjName attribute.
    * @param val the ObjName attribute.
    * @throws ReadOnlyAttributeException if ObjName is read only.
    **/
    public void setObjName (String val)
              throws ReadOnlyAttributeException {
            
          // The primary key can change only while the transaction is suspended. It is written
          // directly, with no copy or lock.
          if (! Transaction.isSuspended()) {
              throw new ReadOnlyAttributeException(
                                OrderActionGroup.class,
                                "ObjName");
          }
          
          
          _atrObjName = val;
          setDetermined(_rankObjName, true);                                        
    }
    
    

    /**
    * Return the entityState attribute.
    * @return  the entityState attribute.
    **/
    public EntityState getentityState () {
          
          OrderActionGroupAug workingCopy = getAtrCopy(_rankentityState);
          return workingCopy._atrentityState;

    }
    

    /**
    * Set the entityState attribute.
    * @param val the entityState attribute.
    **/
    public void setentityState (EntityState val) {
            
          
          OrderActionGroupAug workingCopy = setAtrCopy(_rankentityState);              
          workingCopy._atrentityState = val;
          workingCopy.setDetermined(_rankentityState, true);                    
    }
    
    

    /**
    * Return the LastModifierId_ attribute.
    * @return  the LastModifierId_ attribute.
    **/
    public String getLastModifierId_ () {
          
          OrderActionGroupAug workingCopy = getAtrCopy(_rankLastModifierId_);
          return workingCopy._atrLastModifierId_;

    }
    

    /**
    * Set the LastModifierId_ attribute.
    * @param val the LastModifierId_ attribute.
    **/
    public void setLastModifierId_ (String val) {
            
          
          OrderActionGroupAug workingCopy = setAtrCopy(_rankLastModifierId_); 

          workingCopy._atrLastModifierId_ = val;
          workingCopy.setDetermined(_rankLastModifierId_, true);          
    }
    
    

    /**
    * Return the activityName attribute.
    * @return  the activityName attribute.
    **/
    public String getactivityName () {
          
          OrderActionGroupAug workingCopy = getAtrCopy(_rankactivityName);
          return workingCopy._atractivityName;

    }
    

    /**
    * Set the activityName attribute.
    * @param val the activityName attribute.
    **/
    public void setactivityName (String val) {
            
          
          OrderActionGroupAug workingCopy = setAtrCopy(_rankactivityName);              
          workingCopy._atractivityName = val;
          workingCopy.setDetermined(_rankactivityName, true);                    
    }
    
    

    /**
    * Return the criteria attribute.
    * @return  the criteria attribute.
    **/
    public String getcriteria () {
          
          OrderActionGroupAug workingCopy = getAtrCopy(_rankcriteria);
          return workingCopy._atrcriteria;

    }
    

    /**
    * Set the criteria attribute.
    * @param val the criteria attribute.
    **/
    public void setcriteria (String val) {
            
          
          OrderActionGroupAug workingCopy = setAtrCopy(_rankcriteria);              
          workingCopy._atrcriteria = val;
          workingCopy.setDetermined(_rankcriteria, true);                    
    }
    
    

    /**
    * Return the groupId attribute.
    * @return  the groupId attribute.
    **/
    public String getgroupId () {
          
          OrderActionGroupAug workingCopy = getAtrCopy(_rankgroupId);
          return workingCopy._atrgroupId;

    }
    

    /**
    * Set the groupId attribute.
    * @param val the groupId attribute.
    **/
    public void setgroupId (String val) {
            
          
          OrderActionGroupAug workingCopy = setAtrCopy(_rankgroupId);              
          workingCopy._atrgroupId = val;
          workingCopy.setDetermined(_rankgroupId, true);                    
    }
    
    

    /**
    * Return the groupStatus attribute.
    * @return  the groupStatus attribute.
    **/
    public OaGroupStatusTP.OaGroupStatus getgroupStatus () {
          
          OrderActionGroupAug workingCopy = getAtrCopy(_rankgroupStatus);
          return workingCopy._atrgroupStatus;

    }
    

    /**
    * Set the groupStatus attribute.
    * @param val the groupStatus attribute.
    **/
    public void setgroupStatus (OaGroupStatusTP.OaGroupStatus val) {
            
          
          OrderActionGroupAug workingCopy = setAtrCopy(_rankgroupStatus);              
          workingCopy._atrgroupStatus = val;
          workingCopy.setDetermined(_rankgroupStatus, true);                    
    }
    
    

    /**
    * Return the oaCounter attribute.
    * @return  the oaCounter attribute.
    **/
    public int getoaCounter () {
          
          OrderActionGroupAug workingCopy = getAtrCopy(_rankoaCounter);
          return workingCopy._atroaCounter;

    }
    

    /**
    * Set the oaCounter attribute.
    * @param val the oaCounter attribute.
    **/
    public void setoaCounter (int val) {
          
         // If the check rejects the value, it does so before the transaction is joined, so the
         // object and its lock are left untouched.
         UnknownValue.check(val);
            
          
          OrderActionGroupAug workingCopy = setAtrCopy(_rankoaCounter);              
          workingCopy._atroaCounter = val;
          workingCopy.setDetermined(_rankoaCounter, true);                    
    }
    
    

    /**
    * Return the orderActions attribute.
    * @return  the orderActions attribute.
    **/
    public ListSet getorderActions () {
          
          OrderActionGroupAug workingCopy = getAtrCopy(_rankorderActions);
          // Callers get an unmodifiable view, so every change must go through the set, add or
          // remove methods, where the transaction tracks it. An unset list reads as empty.
          return (workingCopy._atrorderActions == null ? EpiCollections.EMPTY_LISTSET :
                 EpiCollections.unmodifiableListSet(workingCopy._atrorderActions));

    }
    

    /**
    * Set the orderActions attribute.
    * @param val the orderActions attribute.
    **/
    public void setorderActions (ListSet val) {
            
          
          OrderActionGroupAug workingCopy = setAtrCopy(_rankorderActions);              
          // null clears the list, and getorderActions then returns an empty set.
          if (val == null) {              
              workingCopy._atrorderActions = null;
          }
          else {
              // need to store new collection
              ListSet tempColl = 
                  new TypedListSet(OmOrderAction.class);
              // The copy means later changes to the caller's set do not reach this object. The new
              // set is typed to OmOrderAction.
              tempColl.addAll(val);
              workingCopy._atrorderActions = tempColl;
          }
          workingCopy.setDetermined(_rankorderActions, true);                    
    }
    
    
    
    /**
    * Add the specified object to the orderActions attribute.
    * @param item the object to add to the orderActions attribute.
    * @return  true if this listset did not already contain the specified object.
    **/
    public boolean addorderActions (OmOrderAction item) {
          
          // need to obtain value if list is undetermined
          getAtrCopy(_rankorderActions);              
          
          OrderActionGroupAug workingCopy = setAtrCopy(_rankorderActions);              
          ListSet newval = workingCopy._atrorderActions;
                      
          // if the new value is null
          if (newval == null) {
              // On the first write in this transaction, the copy starts from the committed list,
              // so the committed list is not changed in place.
              newval = new TypedListSet(OmOrderAction.class);
              ListSet oldval = _atrorderActions;   
              // if the current value isn't null, then copy values  
              if (oldval!= null) {                                  
                  newval.addAll(oldval);
              }
          }
          // Returns false for a duplicate, but the attribute still counts as written.
          boolean rc = newval.add(item);
          workingCopy._atrorderActions = newval;
          workingCopy.setDetermined(_rankorderActions, true);
          return rc;
                    
    }
    
    

    /**
    * Remove the specified object from the orderActions attribute.
    * @param item the object to remove from the orderActions attribute.
    * @return  true if this listset contained the specified object.
    **/
    public boolean removeorderActions (OmOrderAction item) {
          
          
          // need to obtain value if list is undetermined
          getAtrCopy(_rankorderActions);

          ListSet oldval = getAtrCopy(_rankorderActions)._atrorderActions;
          // An empty or unset list returns before setAtrCopy, so removing from it neither locks
          // nor joins the transaction.
          if (oldval == null || oldval.isEmpty()) {
              return false;    // nothing to remove!
          }
          OrderActionGroupAug workingCopy = setAtrCopy(_rankorderActions);              
          ListSet newval = workingCopy._atrorderActions;
          // if the new value is null
          if (newval == null) {
              newval = new TypedListSet(OmOrderAction.class);
              oldval = _atrorderActions;     // accessor is not used
              // if the current value isn't null, then copy values
              if (oldval != null) {
                  newval.addAll(oldval);
              }
          }
          // Returns false if item was absent, but the attribute still counts as written.
          boolean rc = newval.remove(item);
          workingCopy._atrorderActions = newval;
          workingCopy.setDetermined(_rankorderActions, true);
          return rc;                    
    }
    
    

    /**
     *  Static hard reference to the data manager.
     */
    static DataManager _dataManager;
           
    /**
     *  Unique SortId for the class.
     */
    private static int _classSortId = -1;

    /**
     *  Waiting time during backward chaining.
     */
     static final int _waitInObtain;

    /**
     *  RunTime Persistence Control time out.
     */
     static final  int _waitTimeout;

     static {
         // Registers the cache and factory, and reads both timeouts once, when the class loads.
         CacheUtility.register(OrderActionGroupAug.class, _cache,
          new Factory(), false);
         _dataManager = DataManagerFactory.get();
         _waitInObtain = _dataManager.getBackwardChainingTimeout();
         _waitTimeout = DataManagerFactory.get().getWaitTimeout();
     }
     
    /**
     *  The marshalled PrimaryKey.
     */
    private transient byte[] _lockKey = null;
    
    /**
     *  Return the marshalled PrimaryKey.
     */
     public byte[] getMarshalledKey() {
         // Computed once and kept, so it is still available after the primary key is cleared.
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
     *  Return the PrimaryKey attribute.
     */
     public Serializable getPrimaryKey() {
          return (Serializable) _atrObjName;  
     }  

     /**
      * Sets the PrimaryKey attribute.
      * @param pk the primary key.
      * @return was the primary key value assigned.
      */
     public boolean setPrimaryKey(Serializable pk) {
         if (pk == null) {
             if (_lockKey == null) {
                 // keep the marshalled key before the primary key is cleared
                 getMarshalledKey();
             }
             _atrObjName = null;
         }
         else {
             // Only String keys are accepted, matching the type of ObjName.
             if (! (pk instanceof String)) {
             String msg =  Msg.def.get(33, "ObjName");
             throw new EpiIllegalArgumentException(msg);
             }
             _atrObjName = (String) pk;
         }
         // Rank 0 is ObjName, the primary key.
         setDetermined(_rankObjName, true);
         return true;
     }

     
    /**
     *  Indicates if the attribute is currently read.
     */
     private transient boolean[]      _beingRead = new boolean[_atrs.length];

    
    /**
     * Value for the add constraints method
     */
     private Object[] _EMPTY_OBJ_ARRAY = new Object[0];


    /**
     * Returns the class Unique SortId.
     * @return the class XA unique SortId.
     */
    public int getClassSortIdForXA() {
        // Any value below 1 means not yet assigned. The id is fetched once and then kept for the
        // class.
        if (_classSortId < 1) {
            try {
                _classSortId = ClassIdManagerFactory
                        .get().getOrCreateClassId(getClass());
            } catch (Throwable err) {
                String msg = Msg.def
                        .get(
                                6,
                                getClass().getName());
                throw new EpiIllegalStateException(msg, err);
            }
        }
        return _classSortId;
    }
    
    /**
     * Gets the tracing information for deadlock
     */
     private EpiSessionContext readingSession = null;
    private List              deadlocks = null;
    private int               readingCounter = 0;
    
    private long              cimInvalidationTime = 0;
    private boolean     cimDeleted = false;

    
    /**
     * Removes the instance of this object.
     */
     public void remove() {

          if (log.canLogDebug()) {
              log.debug( "OrderActionGroup.remove(): removing " + _id());
          }
        
          EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
          Transaction tran = gsc.getTransaction();
       
          // Outside an active transaction, removal only logs a warning and changes nothing.
          if(!tran.getActiveTransaction()) {    
             String msg = Msg.def.get(22, tran.getTransactionStatusName(), 
                                       tran.getJ2EETransactionStatusName(), _id()); 
             log.warning("WARNING: "+ msg);
             return;
          }

          boolean removeUpdated = false;
          String currModifierId = null;
          synchronized (monitor) {
               // Already owned by this transaction: the lock is held, so removal proceeds without
               // locking again.
               if ( _transaction != null && _transaction.checkTransactionIsolation(tran)) {
                    // nothing to synchronize
                    internalRemove();
                    removeUpdated = true;
                        
                    // keep value for using during onRemove if needed
                    if (LockUtility.useDedicatedCIM()) {
                        if (isDetermined(_rankLastModifierId_)) {
                            currModifierId = _atrLastModifierId_;
                        } else if (isNew()) {
                            setDetermined(_rankLastModifierId_, true);
                        }
                    }
               }
          }

          if (removeUpdated) {
              // object has been locked before
              if(!isNew()) LockUtility.onRemove (this, gsc, currModifierId);
              return;
          }

          // The lock and the onRemove notification come before the object joins the transaction.
          // _transaction is set directly, not through putInTransaction, so no copy is made and
          // internalRemove registers only the delete.
          implicitLock(gsc);
        
          LockUtility.onRemove(this, gsc, _atrLastModifierId_);
        
          
          
          synchronized (monitor) {
              _transaction = tran; 
              internalRemove();
          }
    }


    /**
     * Invalidates the instance of this object.
     */
     public void invalidate(boolean deleted, long tm) {
          
           if (log.canLogDebug()) {
            log.debug( "OrderActionGroup.invalidate(): " + _id() + " has been invalidated at " + tm);
         }
        
           // Locks are taken in the order _beingRead, then monitor, the same order as in
           // simInvalidate_.
           synchronized (_beingRead) {
                        
                // During a backward-chaining read the invalidation is deferred, not applied. Only
                // the latest time is kept, together with whether any deferred message was a
                // delete. releaseObtain replays it when the last reader leaves.
                if ( readingSession != null) {
                     // it is currently being read (can happen during backward chaining)
                     // CIM message will be handled later
                      if (cimInvalidationTime < tm) {
                    		cimInvalidationTime = tm;
                      }
                      if (deleted) cimDeleted = true;
                      return;
                }
                
                synchronized (monitor) {
                        if (_transaction != null ) {
                            // This should never happen - but still...  
                            String msg = Msg.def.get(38, _id());
                            throw new ConcurrentUpdateException(msg);
                        }
                        // A newer time invalidates the values. An older or equal time is ignored
                        // unless it is a delete, which always clears the values and drops the
                        // object from the cache.
                        if (_modificationTm < tm) {
                            _modificationTm = tm;
                            _refreshTm = tm;
                        } else if (!deleted) {
                            return;
                        }
                        Arrays.fill(_determined, false);
                        if (deleted) {
                            // The cache entry is removed before the key is cleared, because
                            // getPrimaryKey() supplies the cache key.
                            _cache.remove(getPrimaryKey());
                            setPrimaryKey(null);
                        }
                }
         }         
    }  

    /**
     * Load values retrieved from database into this object.
     * @param intObj the intermediate object to copy values from.
     * @param atrs the list of attributes to be copied.
     * @param side the side to be used for mapping.
     */
     public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs,
                 Side side, boolean calcRtn) throws DataMapException {
         // Only results from a database query carry a load time and go through the staleness
         // check. Any other source is mapped without that check.
         if (intObj instanceof Intermediate) {
             long queryTime = ((Intermediate)intObj).getLoadTime();
             
       
       
             lockObtain();
             try {
                 synchronized (monitor) {
                     // Results loaded at or before the last modification, commit or invalidation
                     // are dropped, and ZERO_ATRS reports that nothing was mapped. For example, a
                     // query loaded at 1000 is ignored when _modificationTm is 1000 or later.
                     if ( queryTime > _modificationTm) {
                         return dm.mapObjectNoChecks(intObj, this,
                                                     atrs, side, Direction.intermediateToBizCN, calcRtn);
                     }
                 }
             } finally {
                 // no need to worry that some CIM message has been processed concurrently
                 // it is done as a transmemory operation
                 releaseObtain();
             }
           return ZERO_ATRS;
         }
         // the backward chaining is being invoked on a transient object or something else...
         return dm.mapObjectNoChecks(intObj, this,
                                     atrs, side, Direction.intermediateToBizCN, calcRtn);
         
    }
    
    /**
     * Load values retrieved from database into this object.
     * @param intObjs the intermediate objects to copy values from.
     * @param atrs the list of attributes to be copied.
     * @param side the side to be used for mapping.
     */
     public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs,
                 Side side, boolean calcRtn) throws DataMapException {
         // Only the first element's load time is checked, and it stands for the whole array.
         if (intObjs[0] instanceof Intermediate) {
             long queryTime = ((Intermediate)intObjs[0]).getLoadTime();

             lockObtain();
             try {
                 synchronized (monitor) {
                     if ( queryTime > _modificationTm) {
                         Object[] toObjs = { this }; 
                         return dm.mapObjectsNoChecks(intObjs, toObjs,
                                                      atrs, side, Direction.intermediateToBizCN, calcRtn);
                     }
                 }
             } finally {
                 // no need to worry that some CIM message has been processed concurrently
                 // it is done as a transmemory operation
                 releaseObtain();
             }
             return ZERO_ATRS;
         }
         // the backward chaining is being invoked on a transient object or something else...
         Object[] toObjs = { this }; 
         return dm.mapObjectsNoChecks(intObjs, toObjs,
                                      atrs, side, Direction.intermediateToBizCN, calcRtn);
         
     }

    
   /*
    * Transmemory read of attribute - used internally.
    */
    private void obtain(int rank)  {

        if (_atrObjName == null)  {// transient or dead object; should be handled by isNew() or isDeleted()...
          setDetermined(rank, true);  // prevent collection from being invoked
          return;
        }
      
        synchronized (monitor) {
                
                if (isDetermined(rank)) return; 
            
                // is being read - collection is in progress, return undetermined
            
                if (isBeingRead(rank)) return;

                if (log.canLogDebug()) {
                    log.debug( "OrderActionGroup: obtaining value for " + _id() +"."+_atrs[rank].getName());
                }
        
                try {
                    // The being-read flag stops a nested request for the same attribute, made
                    // while this read runs, from starting a second read. That request returns with
                    // the attribute still undetermined.
                    setBeingRead(rank, true);
                    // A read started in the same millisecond as the last modification or refresh
                    // could return data older than that change, and load() accepts only results
                    // whose load time is strictly later than _modificationTm. So the read waits in
                    // 1 ms steps until the clock moves on. For example, with _modificationTm =
                    // 1000 a read at 1000 waits and runs at 1001.
                    while (System.currentTimeMillis() == _modificationTm) {
                        try {
                            // avoid collection within the same ms as the last modification
                            monitor.wait(1);
                            if (isDetermined(rank)) {
                                return;  // somebody has updated the attribute while we were waiting...
                            }
                        } catch (InterruptedException ex) {
                            String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
                            throw new EpiAugmentedClassException(msg, ex);
                        } 
                    }
                    
                    _dataManager.readAttribute(this, _atrs[rank]);
                    setDetermined(rank, true);
                    
                } catch (DataManagerException e) {
                       String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
                       throw new EpiAugmentedClassException(msg, e);
                       
                } finally {
                    // Cleared on every exit, including the early return and exceptions, so later
                    // reads are not blocked.
                    setBeingRead(rank, false);
                }

        }
    }

    
    /**
     * Registers the current session as the reader of this object, blocking other sessions for up
     * to _waitInObtain ms in total. The same session may enter again. Each entry must be matched
     * by exactly one releaseObtain call, because the read ends only when readingCounter returns to
     * zero.
     */
    private EpiSessionContext lockObtain() {        

            final EpiSessionContext currSess =  EpiSessionContext.getCurrentSession(); 
          
            final EpiSessionContext readingSession;
            synchronized (_beingRead) {
               if ( this.readingSession != null &&  !currSess.equals(this.readingSession)) {
                   final long timeout = System.currentTimeMillis() + _waitInObtain;
                   try {
                       do {
                           // Wakes on notifyAll from releaseObtain or after _waitInObtain ms. The
                           // loop checks against the absolute deadline, so repeated wakeups do not
                           // extend the total wait.
                           _beingRead.wait(_waitInObtain);
                       } while ( this.readingSession != null && timeout > System.currentTimeMillis());
                   } catch (Exception ex) {
                       BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
                       saveDeadlockInfo(error);
                       throw error; 
                   }
                   // If another session is still reading after the full wait, this is reported as
                   // a backward-chaining deadlock instead of blocking without limit.
                   if ( this.readingSession != null) {
                       BackwardChainingDeadlockException error =  new BackwardChainingDeadlockException(currSess.toString(),_id(), _waitInObtain);
                       saveDeadlockInfo(error);
                       throw error;
                   }
               }
               this.readingSession = currSess;
               readingCounter++;  // allowed reentry
               // The field is copied into the local inside the lock, so the session returned is
               // the one registered here even if another thread clears the field afterwards.
               readingSession = this.readingSession;   // it is important not to reread it

            }
            return readingSession;
    }  
    
    private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
        
        if (log.canLogWarning()) {
            if (deadlocks == null) deadlocks = new ArrayList();              
            deadlocks.add(error);
        }
    }
    
    private void releaseObtain() {
        synchronized (_beingRead) {
			// Only the outermost release ends the read. It reports the collected deadlocks, clears
			// the reader, applies any deferred invalidation and wakes the sessions waiting in
			// lockObtain.
			readingCounter--;
    		if (readingCounter == 0) {
				if (deadlocks != null) {
                     BackwardChainingDeadlockWarning warning =
                         new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
					deadlocks = null;
                    log.warning(warning.getWarning());
                }
	    		readingSession = null;
				if (cimInvalidationTime > 0) {
    				try {
		    			// apply the invalidation deferred while the object was being read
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
     * Add a cardinality constraint.
     * @param type the constraint type.
     * @param expr the SQL expression that defines the contraint.
     * @param passback the objcet to be sent as passback object upon calling
     * the handleConstraint of the BonaFideConstraints object assigned to
     * the data manager factory.
     */
    public void addCardinalityConstraint(ConstraintType type,
                                         String expr, Object passback) {
        addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
    }

    /**
     * Add a cardinality constraint.
     * @param type the constraint type.
     * @param expr the SQL expression that defines the contraint.
     * @param passback the objcet to be sent as passback object upon calling
     * the handleConstraint of the BonaFideConstraints object assigned to
     * the data manager factory.
     */
    public void addCardinalityConstraint(ConstraintType type,
                                         String expr, DataMap dmap, Object passback) {
        addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
    }
    /**
     * Add a cardinality constraint.
     * @param type the constraint type.
     * @param expr the SQL expression that defines the contraint.
     * @param passback the objcet to be sent as passback object upon calling
     * the handleConstraint of the BonaFideConstraints object assigned to
     * the data manager factory.
     */
    public void addCardinalityConstraint(ConstraintType type,
                                         String expr, DataMap dmap, Object passback,
                                         Object[] bindParamsForCardinalityConstraint) {
                                     
         // New objects are skipped.
         if(isNew()) return;  // nothing to do yet
                                 
        if (log.canLogDebug()) {                     
            log.debug( "OrderActionGroup.addCardinalityConstraint: add to " + _id());
        }
        
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        
        // Unlike the setters, which only warn, this throws outside an active transaction.
        if(!tran.isActive()) {    
          String msg = Msg.def.get(55, 
                                    tran.getTransactionStatusName(), 
                                    tran.getJ2EETransactionStatusName(), 
                                    _id(), "CardinalityConstraint"); 
          throw new NotInTransactionException(msg);
        }                   
    
        CardinalityConstraint cc = 
          new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
        tran.addCardinalityConstraint(cc);
                
    }
    
    /**
     * internalRemove.
     */
    private void internalRemove() {
        // A new object is undone completely. rollback() clears the new flag, the transaction and
        // the lock, so setNew(true) restores the flag before the object is marked deleted.
        if (isNew()) {
            _transaction.uncreate(this);
            rollback();
            setNew(true);  // immitate transaction behaviour
        } else if ( _copy != null) {      // it was updated in this transaction
            _transaction.unupdate(this);
            _transaction.delete(this);
        } else {
            _transaction.delete(this);
        }
        setDeleted(true);
     }
     
    /**
     * Return list of attributes with determined values.
     */
     public Attribute[] getDeterminedAttributes() {    
   
          // Two passes, count then fill, so the result is sized exactly and ordered by rank.
          int nDetermined = 0;
          for (int i = 0; i < _determined.length; i++) {
              if (_determined[i]) {
                  nDetermined++;
              }
          }
          Attribute[] determinedAtrs = new Attribute[nDetermined];
          int iAtr = 0;
          for (int i = 0; iAtr < nDetermined && i < _determined.length; i++) {
              if (_determined[i]) {
                  determinedAtrs[iAtr++] = _atrs[i];
              }
          }
          return determinedAtrs;
     }
    
    /**
     * Checks if the given list of map attributes can be loaded into current
     * object.
     * @param mappedAtrs the attributes to check.
     * @return true if the current object can load the attributes.
     */
     public boolean canLoad(Attribute[] mappedAtrs) {  
   
          // True as soon as any mapped attribute is undetermined. An empty array gives false.
          for (int i = 0; i < mappedAtrs.length; i++) {
               if (!isDetermined(mappedAtrs[i].getRank())) {
                    return true;
               }
          }
          return false;
     }
    
    /**
     * Gets the primary key attribute.
     * @return the primary key attribute.
     */
     public Attribute getPrimaryKeyAttribute() {
          return _atrs[_rankObjName];
     }
    
    /**
     * Invalidates the instance of this object.
     * @param deleted if the object has been deleted - otherwise it
     * has been updated.
     */    
     public void invalidate(boolean deleted) { 
            invalidate(deleted, System.currentTimeMillis());    
     }
    
    
    /**
     * Indicates if the attribute is currently being read.
     * @param rank the attribute rank.
     */
     private boolean isBeingRead(int rank) {
          return _beingRead[rank];
     }  
    
    /**
     * Marks the attribute as being read or not.
     * @param rank the attribute rank.
     */
     private void setBeingRead(int rank, boolean isBeingRead) {
          _beingRead[rank] = isBeingRead;
     }  
     
    
    /**
     * Gets the constraints of the object.
     * @return this object.
     */
     public Object getConstraints_() {
     
          return this;
     }
    
    
    
    /**
     * Indicates for each attribute if it has been loaded.
     */
     private boolean[] _determined = new boolean[_atrs.length];
     
    /**
     * Checks if the given attribute has determined value.
     * @param atr the attribute to check.
     * @return true if the attribute has value.
     */
     public boolean isDetermined(Attribute atr) {
          if (atr == null) {
              String msg = Msg.def.get(
                                       43, "atr");
              throw new EpiIllegalArgumentException(msg);
          }
          int   rank = atr.getRank();
          EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
          synchronized (monitor) {
              boolean ownsNonNullTxn = _transaction != null && _transaction.checkTransactionIsolation(gsc);
              OrderActionGroupAug workingCopy = this;
              // For an attribute written by the owning transaction, the copy's flag is reported.
              // For everyone else, the committed flag is reported.
              if ( ownsNonNullTxn && _copy != null && _modified[rank] != 0) {
                  workingCopy = _copy;
              }
              return workingCopy._determined[rank];
          }
     }

    /**
     * Marks the given attribute as undetermined.
     * @param atr the attribute to reset.
     */
     public void setUndetermined(Attribute atr) {
          if (atr == null) {
              String msg = Msg.def.get(43, "atr");
              throw new EpiIllegalArgumentException(msg);
          }
          int   rank = atr.getRank();
          synchronized (monitor) {
              EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
              // If the owning transaction wrote this attribute, only that write is discarded by
              // zeroing its count. Reads then fall back to the committed value, which stays
              // determined.
              if ( _transaction != null && _copy != null && _modified[rank] != 0 && 
                     _transaction.checkTransactionIsolation(gsc)) {
                  _modified[rank] = 0;  // these are the only changes to be rolled back
              }  
              else {
                  _determined[rank] = false;
                  // Otherwise the committed value is cleared and will be read again on next
                  // access. ObjName has no case, so the primary key is kept. oaCounter resets to
                  // 0, not to its initial field value.
                  switch(rank) {
                      
                      case _rankentityState:
                          _atrentityState = null;
                          break;
                      
                      case _rankLastModifierId_:
                          _atrLastModifierId_ = null;
                          break;
                      
                      case _rankactivityName:
                          _atractivityName = null;
                          break;
                      
                      case _rankcriteria:
                          _atrcriteria = null;
                          break;
                      
                      case _rankgroupId:
                          _atrgroupId = null;
                          break;
                      
                      case _rankgroupStatus:
                          _atrgroupStatus = null;
                          break;
                      
                      case _rankoaCounter:
                          _atroaCounter = 0;
                          break;
                      
                      case _rankorderActions:
                          _atrorderActions = null;
                          break;
                    
                  }
              } 
                        
          }
     }   
  
    /**
     * Refresh this object from the database.
     * @param lazily update attributes lazily.
     */
     public void refresh(boolean lazily) {
          long currTm = System.currentTimeMillis();
          if (log.canLogDebug()) {
              log.debug( "OrderActionGroup.refresh(" + lazily + "): refreshing "+ _id() + " at " + currTm);
          }

          synchronized (monitor) {
               // A modification or refresh at or after this millisecond already covers this
               // refresh.
               if (_modificationTm >= currTm) {
                    return;
               }
               // must be set here - to make sure that undetermined attributes are not
               // collected within the same ms
               _modificationTm = currTm;
               _refreshTm = currTm;
               Arrays.fill(_determined, false);
               // A lazy refresh only clears the flags, so each attribute is read on its next
               // access. Otherwise all attributes are read at once.
               if (!lazily) {
                    try {
                        _dataManager.readAttributes(this, _atrs);
                    } catch (DataManagerException e) {
                        String msg = Msg.def.get(50, _id());
                        throw new EpiAugmentedClassException(msg, e);
                    }
               }
          }
     }  
  
    /**
     * Indicates if the attribute has been loaded.
     * @param rank the attribute rank.
     */
     private boolean isDetermined(int rank) {
          return _determined[rank];
     }
    
    
    /**
     * Marks whether the attribute has been loaded.
     * @param rank the attribute rank.
     * @param isDetermined indicates if the attribute has been loaded.
     */
     private void setDetermined(int rank, boolean isDetermined) {
          _determined[rank] = isDetermined;
     }    
    
    
    /**
     * Indicates if the attribute has been modified.
     */
     private transient int[]       _modified = new int[_atrs.length];
    
    
    /**
     * The owning transaction and the transactional copy.
     */
     private transient Transaction              _transaction;
     /**
      * _copy holds the values written by the owning transaction, while this object keeps the
      * committed values. _modified[rank] counts the writes per attribute in that transaction, and
      * a nonzero count means reads in that transaction must use _copy. New objects have no copy
      * and are written in place.
      */
     private transient OrderActionGroupAug        _copy;
     
    /**
     * Indicates if this object has been created or deleted in this transaction.
     */
     private transient boolean     _isNew;
     private transient boolean     _isDeleted;
     
    /**
     * The object's modification time.
     */
     private transient long                     _modificationTm = 0;
     
    /**
     * The object's refresh time.
     */
     private transient volatile long                     _refreshTm = System.currentTimeMillis();
    
    
    /**
     * Performs pre-commit action on the object i.e. sets it in the cache.
     */
     public void preCommitNew() {
          synchronized (monitor) {
               // New objects are put in the cache before commit.
               if (isNew()) {
                    _cache.set(getPrimaryKey(), this);
               }
          }
     }
    
    /**
     * Commits changes in object after a successful transaction.
     * @param commitTime the transaction's commit time.
     */
     public void commit(long commitTime) {
          if (log.canLogDebug()) {                     
              log.debug( "OrderActionGroup: " + _id() + 
                            " is being committed at " + commitTime);
          }
          // The owner must be read before _transaction is cleared below, because it is needed to
          // release the implicit lock.
          EpiSessionContext lockOwner = _transaction.getOwner();
          synchronized (monitor) {
               
               // Keeps the later of the two times, so _modificationTm never moves backwards.
               if (_modificationTm < commitTime) {
                    _modificationTm = commitTime;
               }
               if (isDeleted()) {
                    CacheUtility.remove(this, _modificationTm);
                    setPrimaryKey( null);
               }
               else {
                    // getTransient() always returns false, so only existing objects copy their
                    // written attributes back. New objects were written in place and have no copy.
                    if ( !isNew() || (getTransient() && _copy != null)) {    
                         
                    if (_modified[_rankentityState] != 0) {
                        _atrentityState = _copy._atrentityState;
                    } 
                         
                    if (_modified[_rankLastModifierId_] != 0) {
                        _atrLastModifierId_ = _copy._atrLastModifierId_;
                    } 
                         
                    if (_modified[_rankactivityName] != 0) {
                        _atractivityName = _copy._atractivityName;
                    } 
                         
                    if (_modified[_rankcriteria] != 0) {
                        _atrcriteria = _copy._atrcriteria;
                    } 
                         
                    if (_modified[_rankgroupId] != 0) {
                        _atrgroupId = _copy._atrgroupId;
                    } 
                         
                    if (_modified[_rankgroupStatus] != 0) {
                        _atrgroupStatus = _copy._atrgroupStatus;
                    } 
                         
                    if (_modified[_rankoaCounter] != 0) {
                        _atroaCounter = _copy._atroaCounter;
                    } 
                         
                    if (_modified[_rankorderActions] != 0) {
                        _atrorderActions = _copy._atrorderActions;
                    } 
                              
                        // Written attributes are now the committed values and need no re-read.
                        for (int rank = 0; rank < _modified.length; rank++) {
                            if (_modified[rank] != 0) {
                                setDetermined(rank, true);
                            }
                        }

                    }
               }        
               // destroy the transactional aspects
               _transaction = null;
               _copy = null;
               // Reset so the next transaction starts with no copy and no write counts.
               Arrays.fill(_modified, 0);
               setDeleted(false);
               setNew(false);
          }
          
          implicitUnlock (lockOwner);
    }
    
    /**
     * Rollbacks the objects changes due to failed transaction.
     */
     public void rollback() {
          if (log.canLogDebug()) {                     
              log.debug( "OrderActionGroup: " + _id() + 
                            " is being rolledback");
          }
          // Read before _transaction is cleared, for the unlock at the end.
          EpiSessionContext lockOwner = _transaction.getOwner();
          synchronized (monitor) {
               // A new object is removed from the cache and loses its primary key.
               // setPrimaryKey(null) keeps the marshalled key first.
               if (isNew()) {
                    boolean isTransient = false;
                       _cache.remove(getPrimaryKey());
                    // isTransient is always false here, so the key is always cleared.
                    if(!isTransient) {
                        setPrimaryKey(null);
                    }
               }
               // For an existing object, discarding _copy and the counts undoes the transaction,
               // because the committed values were never changed.
               _transaction = null;
               _copy = null;
               Arrays.fill(_modified, 0);
               setDeleted(false);
               setNew(false);
          }
          
          implicitUnlock (lockOwner);
    }
    
    /**
     * Set the value of an attribute in the object copy.  If the copy does not
     * exists it will be created.
     * @param attribute the attribute to set.
     */
         private OrderActionGroupAug setAtrCopy(int attribute) {    
          // not mapped attribute case
          if (_atrObjName == null) {
              // An object without a primary key is not mapped. Writes go straight into this object
              // with no transaction or lock.
              return this;
          }
          
          // While the transaction is suspended, writes also go directly into the committed values.
          if (Transaction.isSuspended()) {
               return this;
          }
          
          EpiSessionContext gsc = EpiSessionContext.getCurrentSession();       
          Transaction tran = gsc.getTransaction();
            
          // Outside an active transaction the write only logs a warning and is applied to this
          // object, untracked by any transaction.
          if(!tran.getActiveTransaction()) {    
             String msg = Msg.def.get(55, 
                                        tran.getTransactionStatusName(), 
                                        tran.getJ2EETransactionStatusName(), 
                                        _id(),
                                        _atrs[attribute].getName()); 
             log.warning("WARNING: "+ msg);
             return this;
          }
        
          synchronized (monitor) {
                    // Already owned by this transaction: no lock is taken, only the write count is
                    // raised.
                    if ( _transaction != null && _transaction.checkTransactionIsolation(tran)) {    // nothing to sync
                            return getModifiedCopy(attribute);
                    }
          }
        
          // before putting in transaction other threads that want acess the object must wait
          implicitLock(gsc);
        
          boolean needRefresh = true;
        
          OrderActionGroupAug newObj;
          String currModifierId = null;
          synchronized (monitor) {
                  
               // putInTransaction throws ConcurrentUpdateException if another transaction still
               // holds the object.
               putInTransaction(tran, false);         
               newObj = getModifiedCopy(attribute);
               
               // keep value for using during onSetAtr if needed
               if (LockUtility.useDedicatedCIM()) {
                   // With a dedicated CIM, the current LastModifierId_ is passed to onSetAtr. If
                   // it is not loaded, a new object has nothing to read, and an existing one is
                   // refreshed lazily instead of read. needRefresh = false tells onSetAtr that
                   // this refresh already happened.
                   if (isDetermined(_rankLastModifierId_)) {
                       currModifierId = _atrLastModifierId_;
                   } else if (isNew()) {
                       setDetermined(_rankLastModifierId_, true);
                   } else {
                       // lazy refresh instead of reading the value for each set operation
                       refresh (true);
                       needRefresh = false;
                   }
               }


          }
          	
          // this operation should be out of sync block
      if(isNew()) {
         // New objects skip the onSetAtr notification.
         return newObj;
      }
     
      
      String newModifierId = LockUtility.onSetAtr (this, gsc, currModifierId, needRefresh);        
      // A returned modifier id goes into the copy and is counted as written, so commit copies it
      // and rollback discards it with the other changes.
      if (newModifierId != null) {
          newObj._atrLastModifierId_ = newModifierId;
          newObj.setDetermined(_rankLastModifierId_, true);
          // LastModifierId_ must be supported in _modified table
          // so when value is recalculated it may be possible to rollback
          setModified(_rankLastModifierId_);
      }
      
      return newObj;
    }
    
    /**
     * Lock transaction and return the requested attribute's copy.
     * @param attribute the attribute to get.
     */
     private OrderActionGroupAug getAtrCopy(int attribute) {
      
        // Each read runs between lockObtain and releaseObtain, so a backward-chaining load for
        // another session cannot interleave with it.
        final EpiSessionContext gsc = lockObtain();
        try {
                synchronized (monitor) {
                        boolean ownsNonNullTxn = false;
                        if (_copy != null && _transaction != null) {
                                if (_transaction.checkTransactionIsolation(gsc)) {
                                        ownsNonNullTxn = true;
                                        // Only attributes written by the owning transaction come
                                        // from the copy. All others are read from the committed
                                        // values.
                                        if (_modified[attribute] != 0) {
                                                return _copy;
                                        }
                                }
                        }
                        else if (!isNew()) {
                                // onGetAtr is called whenever there is no transactional copy,
                                // except for new objects.
                                LockUtility.onGetAtr (OrderActionGroupAug.this,  gsc);
                        }
                        if (!isDetermined(attribute)) {
                                // A new object has no stored row, so its unset attributes count as
                                // determined at their field defaults instead of being read.
                                if(isNew()) {
                                        setDetermined(attribute, true);
                                } else {
                                        obtain(attribute);
                                }
                        }
                        
                        return this;
                }
        } finally {
                releaseObtain();
        }
     }
     
    /**
     * get Transient value for the object.
     */
     private boolean getTransient() {         
          return false;
     }
      
      
      
    /**
     * Returns the object's refresh time.
     * @return the object's refresh time.
     */
     public long getRefreshTm_() {
          return _refreshTm;
     }
     
    /**
     * Returns the raw value of the LastModifierId_ attribute.
     */
    public String getRawLastModifierId_() {
         synchronized (monitor) {
              // Never triggers a read. Returns the transactional value if it was written, else the
              // committed value if loaded, else null. The session owning the transaction is not
              // checked here.
              if ( _copy != null && _modified[_rankLastModifierId_] != 0) {
                  return _copy._atrLastModifierId_;
              }
              else if (_determined[_rankLastModifierId_]) {
                  return _atrLastModifierId_;
              }              
              // attribute has not been determined
              return null;
         }
    }
   
    
    /**
     * Safely return the raw last modifier Id.
     * @param session the session used to check if we can reuse the value.
     */
     public String getSafeRawLastModifierId_(EpiSessionContext session) {

          synchronized (_beingRead) {                       
              if (  readingSession != null && readingSession != session)  {                      
                    // backward chaining is in progress in another session
                    return null;     // it is not determined
              }              
              // no problem here - the raw value can be used
              return getRawLastModifierId_();
          }
    }

     
    /**
     * Returns the value of the LastModifierId_ attribute.
     */
    public String getPreviousLastModifierId_() {
        lockObtain(); // does not really lock anything - only stores current reader
        try {
            synchronized (monitor) {
                if (!isDetermined(_rankLastModifierId_)) {
                    if (isNew()) {
						setDetermined(_rankLastModifierId_, true);
					} else {
						obtain(_rankLastModifierId_);
					}
				}
			}
			// Returns the committed value, ignoring any value written in the current transaction.
			return _atrLastModifierId_;
		} finally {
			releaseObtain();
           
        }
     }
    
    /**
     * Returns macro lock of the object.
     */
     public PersistentInv getMacroLock_() {
          return null;
     }
    
    /**
     * Returns raw macro lock of the object.
     */
     public PersistentInv getRawMacroLock_() {
          return null;
     }
    
    /**
     * Simple invalidation due to sim message.
     */
     public void simInvalidate_(long tm) {
        
           synchronized (_beingRead) {
                        
                // Unlike invalidate, a message that arrives during a read is dropped, not
                // deferred.
                if ( readingSession != null) {
                     // it is currently being read (can happen during backward chaining)
                     return;
                }
                
                synchronized (monitor) {
                        // Also skipped for a time that is not newer, and for objects that are new,
                        // deleted or held by a transaction.
                        if ( _modificationTm >= tm || 
                                        isNew() || 
                                        isDeleted() ||
                                        _transaction != null) {
                              return;
                        }
                        _modificationTm = tm;
                        _refreshTm = tm;
                        Arrays.fill(_determined, false);
                }
         }         
    }
    

    /**
     * Return list of attributes currently modified.
     */
     public Attribute[] getModifiedAttributes() {  
   
          int nModified = 0;
          for (int i = 0; i < _modified.length; i++) {
              if (_modified[i] != 0) {
                  nModified++;
              }
          }
          Attribute[] modifiedAtrs = new Attribute[nModified];
          int iAtr = 0;
          for (int i = 0; iAtr < nModified && i < _modified.length; i++) {
              if (_modified[i] != 0) {
                  modifiedAtrs[iAtr++] = _atrs[i];
              }
          }
          return modifiedAtrs;
     }
    
    /**
     * Indicates if the transaction is owned by the current session.
     */
     public boolean verifyTransactionOwnership() {
          return _transaction != null && _transaction.checkTransactionIsolation();
     }

     public boolean isNew() {
          return _isNew;
     }
     
     private void setNew(boolean isNew) {
          _isNew = isNew;
     }
     
     public boolean isDeleted() {
          return _isDeleted;
     }
     
     private void setDeleted(boolean isDeleted) {
          _isDeleted = isDeleted;
     }
     
    /**
     * Indicates if the object has been updated in the current transaction.
     */
     public boolean isUpdated() {
          return _copy != null;
     }

    /**
     * Set attribute to modified.
     */
     private void setModified(int atrRank) {
          _modified[atrRank]++;
     }

    /**
     * Put an object within a data task for committing.
     * @param isNew does the object need to be created.
     */
     private void putInTransaction(Transaction tran, boolean isNew) {
          // Only one transaction may hold the object at a time.
          if (_transaction != null) {
               String msg = Msg.def.get(38, _id());
               throw new ConcurrentUpdateException(msg);
          }
          _transaction = tran;
          // A new object is written in place and has no copy. An existing one gets an empty copy
          // that is filled as attributes are written.
          if (isNew) {
              _transaction.create(this);
              setNew(true);
          } else {
              _copy = new OrderActionGroupAug();
              _transaction.update(this);
          }
     }
    
    /**
     * Get the value of an attribute in the object copy.  If the copy does not
     * exists the current value will be returned.
     * @param attribute the attribute to get.
     */
     private OrderActionGroupAug getModifiedCopy(int attribute) {
          // The write is counted before the target is returned, even when no copy exists, so
          // commit and getModifiedAttributes see the attribute as changed.
          setModified(attribute);
          return _copy == null ? this : _copy;
     }
               
    
     /**
     *  Internal factory to the augmented class
     *  It supports creation of a data object
     */
     private static class Factory implements ObjectFactory {
       
        public BusinessObject create(Serializable primaryKey)
                    throws DataManagerException {
             // A null key gives an object that is neither cached nor in a transaction.
             if (primaryKey == null) {
                  return new OrderActionGroupAug();
             }
   
             return new OrderActionGroupAug(primaryKey);
                   
        }
      
     }

    
     private transient Object  monitor = new Object();
     private transient LocalLock     _lock = 
              (LocalLock) LockManagerFactory.get().createLock(this); 

    /**
     * OnCreate constructor.
     */
     private OrderActionGroupAug() {
          _hashcode = super.hashCode();
     }

    /**
     * OnLoad constructor.
     * @param pk the primary object's key.
     */
     private OrderActionGroupAug(Serializable pk) throws DataManagerException {
          
          if (log.canLogDebug()) {
              log.debug( "OrderActionGroup: creating object " + pk);
          }
         
          // The key is set before the hash code is taken from it. The hash code then stays fixed
          // even if the key is cleared later.
          setPrimaryKey(pk);
          _hashcode = pk.hashCode();
        
          // addNew fails when an object with this key is already cached, so a second instance for
          // the same key is refused.
          synchronized (_cache) {
              if (!_cache.addNew(pk, this)) {
                    Object obj = _cache.find(pk);
                    String msg = Msg.def.get(45, (obj == null ? "[NEW]" : obj.toString()), pk.toString());
                    throw new DataManagerException(msg);
              }
          }
        
          // could happen in case of suspend/resume
          if (Transaction.isSuspended()) {
             // Suspended: the object is cached and reported as loaded, without a transaction or
             // lock.
             _cache.set(pk, this);        
             LockUtility.onLoad (this, EpiSessionContext.getCurrentSession());
             return;
          }
          EpiSessionContext gsc =  EpiSessionContext.getCurrentSession();    
          Transaction tran = gsc.getTransaction();
          // No active transaction: the object is cached with a warning but not registered as
          // created.
          if (!tran.getActiveTransaction()) {
             String msg = Msg.def.get(55, 
                                    tran.getTransactionStatusName(), 
                                    tran.getJ2EETransactionStatusName(), 
                                    _id(), "PrimaryKey");
             log.warning("WARNING: "+ msg);        

             _cache.set(pk, this);        
             return;
          }
        
          // The lock comes first, then registration as new in the transaction. onCreate may supply
          // the first LastModifierId_.
          implicitLock(gsc);
          putInTransaction(tran, true);
                
          String newModifierId = LockUtility.onCreate (OrderActionGroupAug.this, gsc);        
          if (newModifierId != null) {
              _atrLastModifierId_ = newModifierId;
              setDetermined(_rankLastModifierId_, true);
              // LastModifierId_ must be supported in _modified table
              // so when value is recalculated it may be possible to rollback
              setModified(_rankLastModifierId_);
          }
                
     }

     /**
      *  Return the Lock object for this facet, if Lock is required,
      * and if null is returned, no locking will be performed.
      */
      public Lock getLock() { 
          return _lock;
      }

  
      private boolean implicitLock(EpiSessionContext lockOwner) { 
          try {
              return _lock.implicitLock(lockOwner, _waitTimeout);
          }
          catch (LockException e){
              // If so configured, a failed lock also marks the active transaction rollback-only
              // before the exception is thrown.
              if(DataManagerFactory.get().getRollbackOnImplicitLockFailure()){
                  final EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
                  final Transaction tran = gsc.getTransaction();
                  if (tran.isActive()) {
                      tran.setRollbackOnly();
                  }
              }
              String msg = Msg.def.get(17,
                                       lockOwner.toString());
              throw new ConcurrentUpdateException(msg + _id(), e);
           }
      }
  
      private void implicitUnlock(EpiSessionContext lockOwner) { 
          try {
             _lock.implicitUnlock(lockOwner);
          }
          catch (LockContractException e) {
              String msg =  Msg.def.get(18,
                                        lockOwner.toString());
              throw new EpiAugmentedClassException(msg + _id(), e);
           }
      }
  
  
  
  
    /**
     * Dumps the attributes values to a string.
     * @return  attribute values concatenated to a string.
     */
    public String attributeValues() {
        return _id() + " {\n" + 
                 
                 "   ObjName = " + _atrObjName + "\n" + 
                 "   entityState = " + _atrentityState + "\n" + 
                 "   activityName = " + _atractivityName + "\n" + 
                 "   criteria = " + _atrcriteria + "\n" + 
                 "   groupId = " + _atrgroupId + "\n" + 
                 "   groupStatus = " + _atrgroupStatus + "\n" + 
                 "   oaCounter = " + _atroaCounter + "\n" + 
                 "   orderActions = " + _atrorderActions + "\n" + 
                  "}";
    }

    /**
     * Dumps the object to a string.
     * @return  attributes text formated in a string.
     */
    public String dumpObject() {
           StringBuffer dumpObj = new StringBuffer();
          dumpObj.append(attributeValues());
                    
          if (_transaction != null) {
               dumpObj.append("\ntransaction = "); 
               dumpObj.append(_transaction.toString());
          }
          if (isUpdated()) {
               dumpObj.append("\ntransactional copy = "); 
               dumpObj.append(_copy.attributeValues());
        }
        return dumpObj.toString();
    }
    
    /**
     * Create the xml string for the class.
     * @param dumpMap the map for dumping objects
     * @return  built XML string represents the class.
     */
    public Element dumpObject(Map dumpMap) throws Throwable {
        return 
           XmlBuilderForTransactional.buildXMLString(this, _copy, dumpMap, "OrderActionGroup");
    }

    /**
     * Returns a textual identifier for this object.
     */
     private String _id() {
          return "OrderActionGroup[" + getPrimaryKey() + "]";
     }
    
     /**
     * Returns a text representation of this object.
     */
     public String toString() {
          return _id();
     }
    
    /**
     * Returns a hashcode for this object.
     */
     public int hashCode() {             
          // Fixed at construction, so it does not change when the primary key is cleared on delete
          // or rollback.
          return _hashcode;
     }
    
    /**
     * Compares this object with another object.
     * @param obj the other object.
     */
     public boolean equals(Object obj) {
          if (!(obj instanceof OrderActionGroupAug)) {
               return false;
          }
          OrderActionGroupAug instance = (OrderActionGroupAug) obj;
          
          // Objects that both have keys compare by key. If either key is null, super.equals
          // decides.
          if(getPrimaryKey() != null && instance.getPrimaryKey() != null)
              return getPrimaryKey().equals(instance.getPrimaryKey());
              
          return super.equals(instance);
     }
    

           
}
