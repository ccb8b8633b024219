package mellano.oms.cih.services.ics;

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
import mellano.oms.infra.EntityState;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * Lazily loaded business object keyed by the String ObjName. Instances live in a cache shared with
 * the CihAssignedProductServiceClsAug hierarchy, so a key must be unique across all classes using
 * that cache.
 */
public final class CihResumeServiceClsAug extends mellano.oms.cih.services.ics.CihResumeServiceCls
   implements
      mellano.oms.cih.services.ics.CihResumeServiceClsAugInt, DebugObject, XmlDebugObject,
      PersistentQuery   {

   private static final Log log = LogManagerFactory.get().find(mellano.oms.cih.services.ics.CihResumeServiceCls.class);

   /**
    * internal object cache for this class
    */
   private static InternalObjectCache _cache = mellano.oms.cih.services.ics.CihAssignedProductServiceClsAug.getCache();

   /**
    * Object cache for this class
    * @return InternalObjectCache
    */
   public static InternalObjectCache getCache()   {
      return _cache;
   }
   static {
      // Runs once at class load. It ties this class to the shared cache and to the Factory below,
      // so cache lookups can build instances of this type.
      CacheUtility.register(mellano.oms.cih.services.ics.CihResumeServiceClsAug.class,_cache,new Factory(),false);
   }
   private static class Factory implements ObjectFactory {
      public BusinessObject create(Serializable primaryKey) throws DataManagerException   {
          // A null key gives a keyless instance that is not put in the cache. Any other key goes
          // through the keyed constructor, which registers the instance.
          if (primaryKey == null)    {
              return new CihResumeServiceClsAug();
          }   else    {
              return new CihResumeServiceClsAug(primaryKey);
          }
      }
   }

   /**
    * The hash code for this object.<br>
    */
   private transient int _hashcode;

   /**
    * Monitor for locking access to the object.
    */
   private transient Object monitor = new Object();

   /**
    * Constructor, creating a key less instance.
    */
   private CihResumeServiceClsAug()   {
      super();
      // Keyless instances take their hash from super.hashCode(), and it never changes afterwards.
      this._hashcode = super.hashCode();
   }

   /**
    * Constructor
    * @param pk Serializable the primary key
    * @throws DataManagerException
    */
   private CihResumeServiceClsAug(Serializable pk) throws DataManagerException   {
      if (log.canLogDebug()) {
         log.debug("CihResumeServiceCls: creating object " + pk);
      }
      this.setPrimaryKey(pk);
      // The hash is fixed from the key here and is kept even after setPrimaryKey(null), so an
      // instance stays findable in hash-based collections after deletion.
      this._hashcode = pk.hashCode();
      // Update the cache with the new root object
      synchronized(_cache)   {
         if (_cache.exists(pk))     {
            Object obj = _cache.find(pk);
            // The cache may report the key as present while holding no object yet. That case is
            // shown as "[NEW]".
            String msg = Msg.def.get(45,(obj == null ? "[NEW]" : obj.toString()),pk.toString());
            throw new DataManagerException(msg);
         }
         _cache.set(pk,this);
      }
   }
   /**
    * Getter method for ObjName attribute.
    */
   public String getObjName()   {
      return _atrObjName;
   }
   /**
    * Setter method for ObjName attribute.
    */
   public void setObjName(String val) throws ReadOnlyAttributeException   {
      // ObjName can only be written while the transaction is suspended. At any other time the call
      // throws and the value is kept. This setter does not update the cache entry or the
      // marshalled lock key.
      if (!Transaction.isSuspended()) {
          throw new ReadOnlyAttributeException(mellano.oms.cih.services.ics.CihResumeServiceCls.class, "ObjName");
      }
      _atrObjName = val;
      setDetermined(_rankObjName,true);
   }
   /**
    * location
    */
   private static final int _rankObjName = 0;

   private String _atrObjName;

   /**
    * Getter method for entityState attribute.
    */
   public EntityState getentityState()   {
      // Reads from persistence on first access. Later calls return the held value until the
      // attribute is reset by refresh, invalidate or setUndetermined.
      if (!isDetermined(_rankentityState))   {
         obtain(_rankentityState);
      }
      return _atrentityState;
   }
   /**
    * Setter method for entityState attribute.
    */
   public void setentityState(EntityState val)   {
      _atrentityState = val;
      setDetermined(_rankentityState,true);
   }
   /**
    * location
    */
   private static final int _rankentityState = 2;

   private EntityState _atrentityState;

   /**
    * Getter method for LastModifierId_ attribute.
    */
   public String getLastModifierId_()   {
      if (!isDetermined(_rankLastModifierId_))   {
         obtain(_rankLastModifierId_);
      }
      return _atrLastModifierId_;
   }
   /**
    * Setter method for LastModifierId_ attribute.
    */
   public void setLastModifierId_(String val)   {
      _atrLastModifierId_ = val;
      setDetermined(_rankLastModifierId_,true);
   }
   /**
    * location
    */
   private static final int _rankLastModifierId_ = 5;

   /**
    * internal
    */
   private String _atrLastModifierId_;

   /**
    * Getter method for customerId attribute.
    */
   public String getcustomerId()   {
      if (!isDetermined(_rankcustomerId))   {
         obtain(_rankcustomerId);
      }
      return _atrcustomerId;
   }
   /**
    * Setter method for customerId attribute.
    */
   public void setcustomerId(String val)   {
      _atrcustomerId = val;
      setDetermined(_rankcustomerId,true);
   }
   /**
    * location
    */
   private static final int _rankcustomerId = 6;

   private String _atrcustomerId;

   /**
    * Getter method for orderId attribute.
    */
   public String getorderId()   {
      if (!isDetermined(_rankorderId))   {
         obtain(_rankorderId);
      }
      return _atrorderId;
   }
   /**
    * Setter method for orderId attribute.
    */
   public void setorderId(String val)   {
      _atrorderId = val;
      setDetermined(_rankorderId,true);
   }
   /**
    * location
    */
   private static final int _rankorderId = 7;

   private String _atrorderId;

   /**
    * Getter method for rootCustomerId attribute.
    */
   public String getrootCustomerId()   {
      if (!isDetermined(_rankrootCustomerId))   {
         obtain(_rankrootCustomerId);
      }
      return _atrrootCustomerId;
   }
   /**
    * Setter method for rootCustomerId attribute.
    */
   public void setrootCustomerId(String val)   {
      _atrrootCustomerId = val;
      setDetermined(_rankrootCustomerId,true);
   }
   /**
    * location
    */
   private static final int _rankrootCustomerId = 8;

   private String _atrrootCustomerId;

   /**
    * the lock key of the instance
    */
   private transient byte[] _lockKey = null;

   /**
    * Get the lock key of the instance
    * @return the lock key for this instance
    */
   public byte[] getMarshalledKey()   {
      // The lock key is built from ObjName once and then reused. A later change of ObjName does
      // not rebuild it.
      if(_lockKey == null){
          try{
              _lockKey = LockManagerFactory.get().marshalKey(this,_atrObjName);
          }catch(LockException e){
              String msg = Msg.def.get(47,_atrObjName.toString());
              throw new EpiAugmentedClassException(msg,e);
          }
      }
      return _lockKey;
   }
   /**
    * DataManager of this instance
    */
   static DataManager _dataManager = DataManagerFactory.get();

   /**
    * class sort id for this class
    */
   private static int _classSortId = -1;

   /**
    * Get the primary key for this object
    * @return the Key object for this instance
    */
   public Serializable getPrimaryKey()   {
      return _atrObjName;
   }
   /**
    * Set the primary key for this object
    * @param pk Serializable the primary key
    * @return boolean
    */
   public boolean setPrimaryKey(Serializable pk)   {
      if (pk == null)   {
         // The lock key is built before the key is cleared, so the object can still be locked
         // after deletion.
         if(_lockKey == null){
             getMarshalledKey();
         }
         _atrObjName = null;
      }   else   {
          // Only String keys are accepted. Any other type throws EpiIllegalArgumentException and
          // leaves the key unchanged.
          if (!(pk instanceof String))   {
             String msg = Msg.def.get(33,"ObjName");
             throw new EpiIllegalArgumentException(msg);
          }

          this._atrObjName = (String)pk;
      }
      setDetermined(_rankObjName,true);
      return true;
   }
   /**
    * Get the class sort id used for XA ordering, creating it on first use
    * @return the class sort id
    */
   public int getClassSortIdForXA()   {
      // The id is cached statically for all instances, and values below 1 count as not yet
      // fetched. The initial -1 triggers the lookup, and a returned 0 would be looked up again on
      // every call. Any failure, errors included, becomes EpiIllegalStateException.
      if (_classSortId < 1)   {
         try   {
            _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(((Object)this).getClass());
         }   catch(Throwable err)   {
            String msg = Msg.def.get(6,((Object)this).getClass().getName());
            throw new EpiIllegalStateException(msg,err);
         }
      }
      return _classSortId;
   }
   /**
    * determined state of attributes
    */
   private boolean[] _determined = new boolean[_atrs.length];
   /**
    * An array of attribute information, attributes.
    * Note: This array is static, since the class type not changed dynamically.
    */
   private static final Attribute[] _atrs = Attribute.getAttributes(mellano.oms.cih.services.ics.CihResumeServiceCls.class);
   /**
    * beingRead state of attributes
    * Note: this field is transient
    */
   private transient boolean[] _beingRead = new boolean[_atrs.length];
   /**
    * Creates an attribute information, attributes in the object.
    * @return <code>Attribute[]</code>
    */
   public Attribute[] getDeterminedAttributes()   {
      // First pass counts the set flags, second pass copies them in rank order. With ranks 0 and 6
      // determined the result is {_atrs[0], _atrs[6]}. With none determined it is an empty array.
      int nDetermined = 0;
      for (int i = 0; i < _determined.length; i++) {
          if (_determined[i]) {
              nDetermined++;
          }
      }
      Attribute determinedAtrs[] = new Attribute[nDetermined];
      int i = 0, iAtr = 0;
      while (iAtr < nDetermined && i < _determined.length) {
          if (_determined[i]) {
             determinedAtrs[iAtr++] = _atrs[i];
          }
          i++;
      }
      return determinedAtrs;
   }

   /**
    * Used by the DataMap to check if a given set of attributes
    * can be loaded to an object.
    */
   public boolean canLoad(Attribute[] mappedAtrs)   {
      // if any attribute in mappedAtrs is not determined, return true
      for (int i = 0; i< mappedAtrs.length; i++) {
          // Returns true as soon as one mapped attribute still lacks a value. An empty array gives
          // false.
          if (!isDetermined(mappedAtrs[i].getRank())) {
              return true;
          }
      }
      return false;
   }

   /**
    * Get the primary key attribute
    * @return the ObjName attribute
    */
   public Attribute getPrimaryKeyAttribute()   {
      return _atrs[_rankObjName];
   }

   /**
    * Read a set of attributes from an intermediate object
    * (usually a Map) to this object.
    * @param dm <code>DataMap</code> the DataMap to use.
    * @param intObj <code>Object</code> the intermediate
    * object to use.
    * @param atrs The attributes to load.  If it is <code>null</code>,
    * all attributes are loaded taken by DataMap.
    * @param side The side to use.
    * @return the loaded attributes
    * @exception DataMapException
    */
   public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException   {
       // Mapping is done without the DataMap checks, from the intermediate object into this
       // object.
       return dm.mapObjectNoChecks(intObj,this,atrs,side,Direction.intermediateToBizCN, calcRtn);
   }
   /**
    * Read a set of attributes from an intermediate object
    * (usually a Map) to multiple business objects.
    * @param dm <code>DataMap</code> the DataMap to use.
    * @param intObjs <code>Object[]</code> the intermediate
    * objects to use.
    * @param atrs The attributes to load.  If it is <code>null</code>,
    * all attributes are loaded taken by DataMap.
    * @param side the side to use.
    * @return the loaded attributes
    * @exception DataMapException
    */
   public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException{
       // The one-element target array lets every intermediate object be mapped onto this same
       // instance.
       Object[] toObjs = {this};
       return dm.mapObjectsNoChecks(intObjs,toObjs,atrs,side,Direction.intermediateToBizCN, calcRtn);
   }
   /**
    * Check if a given attribute has been determined
    * @param atr Attribute the attribute to check
    * @return boolean
    */
   public boolean isDetermined(Attribute atr)   {
      if (atr == null)   {
         String msg = Msg.def.get(43,"atr");
         throw new EpiIllegalArgumentException(msg);
      }

      // A rank outside _determined throws ArrayIndexOutOfBoundsException.
      int rank = atr.getRank();
      return _determined[rank];
   }

   /**
    * Mark a given attribute as undetermined and clear its cached value
    * @param atr Attribute the attribute to reset
    */
   public void setUndetermined(Attribute atr)   {
      if (atr == null)   {
         String msg = Msg.def.get(43,"atr");
         throw new EpiIllegalArgumentException(msg);
      }

      int rank = atr.getRank();
      synchronized(monitor)   {
         _determined[rank] = false;
         // Only the flag is cleared for ObjName (rank 0). The key value stays, so the object keeps
         // its identity.
         switch (rank)   {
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
            default:
               break;
         }
      }
   }

   /**
    * Check if a given attribute has been determined
    * @param rank the attribute's rank to check
    * @return boolean
    */
   private boolean isDetermined(int rank)   {
      return _determined[rank];
   }
   /**
    * Set whether the value of a given attribute has been determined or not.
    * This flag is used for lazy reading of values from persistence.
    * @param rank the attribute's rank to set
    * @param isDetermined boolean
    */
   private void setDetermined(int rank, boolean isDetermined)   {
      _determined[rank] = isDetermined;
   }
   /**
    * Refresh the object
    * @param lazily boolean whether to be lazy
    */
   public void refresh(boolean lazily)   {
      long currTm = System.currentTimeMillis();
      if (log.canLogDebug()) {
         log.debug("CihResumeServiceCls.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
      }
      synchronized(monitor)   {
         // This also clears the ObjName flag. When lazily is true, values are only reloaded by the
         // next getter. Otherwise all attributes are read now, and a failure is rethrown as
         // EpiAugmentedClassException.
         Arrays.fill(_determined,false);
         if(!lazily)    {
             try     {
                _dataManager.readAttributes(this,_atrs);
             }   catch(DataManagerException e)   {
                String msg = Msg.def.get(50,_id());
                throw new EpiAugmentedClassException(msg,e);
             }
          }
      }
   }
   /**
    * Invalidate the object
    * @param deleted boolean whether the object was deleted
    * @param tm long
    */
   public void invalidate(boolean deleted, long tm)   {
      if (log.canLogDebug()) {
         log.debug("CihResumeServiceCls.invalidate(): " + _id() + " has been invalidated at " + tm);
      }
      // Locks are taken in the order _beingRead then monitor, and lockObtain and releaseObtain use
      // _beingRead too. Keep this order to avoid deadlocks.
      synchronized(_beingRead)   {
         // While a read is in progress the invalidation is only recorded: the latest time wins and
         // a delete sticks. releaseObtain applies it later. A call with tm 0, as from
         // invalidate(boolean), records only its delete in this case, applied once a time above 0
         // is pending.
         if (readingSession != null)    {
            if (cimInvalidationTime < tm)     {
               cimInvalidationTime = tm;
            }
            if (deleted) {
               cimDeleted = true;
            }
            return;
         }
         synchronized (monitor)     {
            Arrays.fill(_determined,false);
            if (deleted) {
               // On delete the cache entry is dropped and the key is cleared. After that, obtain
               // stops loading and getters return null for undetermined attributes.
               _cache.remove(getPrimaryKey());
               setPrimaryKey(null);
            }
         }
      }
   }
   /**
    * Invalidate this object
    * @param deleted boolean whether the object was deleted
    */
   public void invalidate(boolean deleted)   {
      invalidate(deleted,0);
   }
   /**
    * Remove this object
    */
   public void remove()   {
      if (log.canLogDebug()) {
         log.debug("CihResumeServiceCls.remove(): removing " + _id());
      }
      synchronized(monitor)   {
          try      {
             // The cache entry and key are cleared only if the persistent delete succeeded. On
             // failure the object stays cached and keyed.
             _dataManager.deleteObject(this);
          }   catch(DataManagerException e)   {
              String msg = Msg.def.get(52,_id());
              throw new EpiAugmentedClassException(msg,e);
          }
          _cache.remove(getPrimaryKey());
          setPrimaryKey(null);
      }
   }
   /**
    * determine a value, using qualifier
    * @param rank the attribute's rank to use
    */
   private void obtain(int rank)   {
      // This check runs outside the monitor. A keyless or deleted object is marked determined
      // without reading, so getters return the held value, usually null.
      if (_atrObjName == null) {
         // If the primary key has been nulled out (i.e. the object was deleted)
         // then mark everything as determined so no more load attempts will happen
         // and just return (since the value will remain null)
         setDetermined(rank,true);
         return;
      }
      synchronized(monitor)   {
         // Checked again under the monitor, because another thread may have finished the read
         // while this one was waiting.
         if (_determined[rank])      {
            return;
         }
         // The monitor is held during the read, so this flag is only seen by a nested call on the
         // same thread. That nested call returns without a value instead of reading again.
         if (isBeingRead(rank)) {
            return;
         }
         if(log.canLogDebug()) {
            log.debug("CihResumeServiceCls: obtaining value for " + _id() + "." + _atrs[rank].getName());
         }
         try      {
            setBeingRead(rank,true);
            _dataManager.readAttribute(this,_atrs[rank]);
            // The flag is set only after a successful read, so a failed read is tried again on the
            // next access.
            setDetermined(rank,true);
         }   catch(DataManagerException e)   {
            String msg = Msg.def.get(46,_atrs[rank].getName(),_id());
            throw new EpiAugmentedClassException(msg,e);
         }
         finally      {
            setBeingRead(rank,false);
         }
      }
   }
   /**
    * the backward chaining timeout used while waiting to read this object
    */
   static final int _waitInObtain = _dataManager.getBackwardChainingTimeout();
   /**
    * Save deadlock information in order to create a complete backward chaining deadlock warning
    * @param error BackwardChainingDeadlockException
    */
   private void saveDeadlockInfo(BackwardChainingDeadlockException error)   {
       // Deadlock details are only collected when warnings would be logged.
       if (log.canLogWarning())   {
           if (deadlocks == null) {
               deadlocks = new ArrayList();
           }
           deadlocks.add(error);
       }
   }
   /**
    * keep which session is attempting to read this object
    */
   private EpiSessionContext readingSession = null;
   /**
    * keep session deadlocks information in order to create a complete backward chaining deadlock warning
    */
   private List deadlocks = null;
   /**
    * keep the number of reading processes
    */
   private int readingCounter = 0;
   /**
    * keep the maximal invalidation time-stamp
    */
   private long cimInvalidationTime = 0;
   /**
    * keep deleted flag
    */
   private boolean cimDeleted = false;
   /**
    * Check if current session is attempting to read this object
    * @return current session
    */
   private EpiSessionContext lockObtain()   {
	  EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
      EpiSessionContext readingSession;
      synchronized(_beingRead)   {
          // A session that already holds the read may enter again. Other sessions wait until it is
          // released or the deadline passes. A timeout of 0 makes wait block until notified.
          if (this.readingSession != null && !currSess.equals(this.readingSession))    {
              long timeout = System.currentTimeMillis() + _waitInObtain;
              try     {
                  do     {
                     _beingRead.wait(_waitInObtain);
                  }   while ((this.readingSession != null) && (timeout > System.currentTimeMillis()));
              }   catch (Exception ex)   {
                  BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
                  saveDeadlockInfo(error);
                  throw error;
              }
              if (this.readingSession != null) {
                  BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(), _id(),_waitInObtain);
                  saveDeadlockInfo(error);
                  throw error;
              }
          }
          // Each successful entry must be paired with one releaseObtain, which decrements this
          // counter.
          this.readingSession = currSess;
          readingCounter++;
          readingSession = this.readingSession;
      }
      return readingSession;
   }
   /**
    * Release  of attempting to read this object
    */
   private void releaseObtain()   {
      synchronized(_beingRead)   {
          readingCounter--;
          // Only the last release ends the read. It logs the collected deadlocks as one warning
          // and wakes the waiters.
          if (readingCounter == 0)    {
              if (deadlocks != null) {
                  BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks,readingSession.toString(),_id());
                  deadlocks = null;
                  log.warning(warning.getWarning());
              }
              // Cleared before the deferred invalidation so that invalidate applies it instead of
              // recording it again.
              readingSession = null;
              if (cimInvalidationTime > 0)    {
                  try     {
                      invalidate(cimDeleted,cimInvalidationTime);
                  }   finally    {
                      cimInvalidationTime = 0;
                      cimDeleted = false;
                  }
              }
              _beingRead.notifyAll();
          }
      }
   }
   /**
    * Add a cardinality constraint to the current transaction
    * @param type The constraint type
    * @param expr The operation expression
    * @param passback The object to pass back in the notification
    */
   public void addCardinalityConstraint(ConstraintType type, String expr, Object passback)   {
       // Shorthand with no data map and no bind parameters.
       addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
   }
   /**
    * Add a cardinality constraint to the current transaction
    * @param type The constraint type
    * @param expr The operation expression
    * @param dmap The data map to use
    * @param passback The object to pass back in the notification
    */
   public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback)   {
       addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
   }
   private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
   /**
    * Add a cardinality constraint to the current transaction
    * @param type The constraint type
    * @param expr The operation expression
    * @param dmap The data map to use
    * @param passback The object to pass back in the notification
    */
   public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint)   {
       if (log.canLogDebug())   {
           log.debug("CihResumeServiceCls.addCardinalityConstraint: add to " + _id());
       }
       EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
       Transaction tran = gsc.getTransaction();
       // Constraints can only be added inside an active transaction. Otherwise
       // NotInTransactionException names the transaction states and this object.
       if (!tran.isActive())   {
           String msg = Msg.def.get(55,tran.getTransactionStatusName(),tran.getJ2EETransactionStatusName(),_id(),"CardinalityConstraint");
           throw new NotInTransactionException(msg);
       }
       CardinalityConstraint cc = new CardinalityConstraint(this,type,expr,dmap,passback,bindParamsForCardinalityConstraint);
       tran.addCardinalityConstraint(cc);
   }
   /**
    * Getter for 'beingRead' attribute
    */
   private boolean isBeingRead(int rank)   {
       return _beingRead[rank];
   }
   /**
    * Setter for 'beingRead' attribute
    */
   private void setBeingRead(int rank, boolean isBeingRead)   {
       _beingRead[rank] = isBeingRead;
   }

   /**
    * the data manager's wait timeout
    */
   static final int _waitTimeout = DataManagerFactory.get().getWaitTimeout();
   /**
    * Returns this object
    * @return Object
    */
   public Object getConstraints_()   {
       return this;
   }
   /**
    * The lock instance of this instance
    */
   private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);
   /**
    * Get the lock instance of the current instance
    * @return the lock instance of this instance
    */
   public Lock getLock()   {
      return _lock;
   }
   /**
    * getter method to all the attributes.
    */
   public String attributeValues()   {
      // Reads fields directly without lazy loading, so undetermined values show as null.
      // LastModifierId_ is not listed.
      return _id()+" {\n"+ "   ObjName = "+_atrObjName+"\n"+ "   entityState = "+_atrentityState+"\n"+ "   customerId = "+_atrcustomerId+"\n"+ "   orderId = "+_atrorderId+"\n"+ "   rootCustomerId = "+_atrrootCustomerId+"\n" +"}";
   }
   /**
    * dump a single object
    */
   public String dumpObject()   {
       StringBuffer dumpObj = new StringBuffer();
       dumpObj.append(attributeValues()) ;
       return dumpObj.toString() ;
   }
   /**
    * dump the object in xml format
    */
   public Element dumpObject(Map dumpMap) throws Throwable   {
       // The map argument is ignored, and the element wraps the plain text dump.
       return new Element(dumpObject());
   }
   /**
    * Converts an object to a <code>String</code>
    * @return <code>String</code>
    */
   private String _id()   {
       // Shows null for a keyless or deleted object.
       return "CihResumeServiceCls[" + getPrimaryKey() + "]";
   }
   /**
    * Converts an object to a <code>String</code>
    * @return <code>String</code>
    */
   public String toString()   {
       return _id();
   }
   /**
    * Creates the hash key for a map
    * @return <code>int</code>
    */
   public int hashCode()   {
       return _hashcode;
   }
   /**
    * Compare an object to this object
    */
   public boolean equals(Object obj)   {
       if (!(obj instanceof CihResumeServiceClsAug)) {
           return false;
       }
       CihResumeServiceClsAug instance = (CihResumeServiceClsAug)obj;
       // Objects are compared by key when both have one. Otherwise the comparison falls back to
       // super.equals.
       if ((getPrimaryKey() != null) && (instance.getPrimaryKey() != null))   {
           return getPrimaryKey().equals(instance.getPrimaryKey());
       }
       return super.equals(instance);
   }
}
