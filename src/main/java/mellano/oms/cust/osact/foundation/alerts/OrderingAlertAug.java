/*
 * Keeps one cached, lazily loaded and transaction-aware instance per OrderingAlert key (the
 * ObjName string), with a working copy for uncommitted edits. The key constructor registers the
 * object in a weak transient cache. Inside an active transaction it also takes an implicit lock
 * and enrolls the object as new. Getters go through getAtrCopy, which holds a per-object read gate
 * (lockObtain/releaseObtain) and reads missing values through the static DataManager in obtain.
 * Setters go through setAtrCopy, which locks and enrolls the object, then writes into a
 * transactional copy or into the object itself. commit copies the pending values back, and
 * rollback drops them. invalidate, simInvalidate_ and refresh compare timestamps against
 * _modificationTm and then mark attributes undetermined; an invalidation that arrives while
 * another session holds the read gate is deferred until the gate is released.
 */
package mellano.oms.cust.osact.foundation.alerts;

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
import mellano.epi.util.XmlBuilderForTransactional;
import mellano.oms.infra.EntityState;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * Adds caching, locking and transactional copies on top of OrderingAlert. Attribute flags and
 * transaction state are mostly accessed under monitor, while the read-gate fields (readingSession,
 * readingCounter, deferred invalidation) are accessed under the _beingRead array.
 */
public final class OrderingAlertAug extends OrderingAlert implements OrderingAlertAugInt,DebugObject,XmlDebugObject,PersistentInv
{
   /**
    * The logger is looked up for the OrderingAlert class, so this class logs under the base
    * class's name.
    */
   private final static Log __log = LogManagerFactory.get().find(OrderingAlert.class);

   /**
    * Returns the shared cache of live instances keyed by primary key; the static block registers
    * the same cache with CacheUtility.
    */
   public static InternalObjectCache getCache()
   {
      return _cache;
   }
   
   /**
    * Initialized before the static block, which registers it, because static initializers run in
    * textual order.
    */
   private static InternalObjectCache _cache =  new WeakTransientObjectCache();

/**
 * Object factory registered with CacheUtility. A null key yields a keyless instance that is
 * neither cached, locked nor enrolled. A non-null key goes through the registering constructor,
 * which throws DataManagerException when that key is already cached.
 */
private static class Factory implements ObjectFactory
{
      public BusinessObject create(Serializable primaryKey) throws DataManagerException
      {
         if (primaryKey == null)
         {
            return new OrderingAlertAug();
         }
         return new OrderingAlertAug(primaryKey);
      }
   }



   /**
    * Fixed at construction (identity hash for keyless objects, key hash otherwise), so hashCode
    * stays the same after setPrimaryKey(null) clears the key on delete or rollback.
    */
   private transient int _hashcode;

   /**
    * Attribute metadata indexed by rank. Its length sizes _determined, _modified and _beingRead,
    * and _atrs[rank].getName() supplies attribute names for messages.
    */
   private final static Attribute[] _atrs = Attribute.getAttributes(OrderingAlert.class);

   /**
    * Each constant is used as an index into _atrs and the per-attribute flag arrays, so it must be
    * the rank of the attribute its field holds; rank 1 has no field or accessor here.
    */
   private final static int _rankObjName = 0;
   private final static int _rankentityState = 2;
   private final static int _rankAlertCode = 3;
   private final static int _rankContextId = 4;
   private final static int _rankEntityType = 5;
   private final static int _rankExtRefId = 6;
   private final static int _rankLastModifierId_ = 7;
   private final static int _rankParam1 = 8;
   private final static int _rankRefId = 9;
   private final static int _rankStatus = 10;

   /**
    * Values of the shared, committed state. For a persisted object being updated, _copy holds the
    * pending values in the same fields.
    */
   private String _atrObjName;
   private EntityState _atrentityState;
   private String _atrAlertCode;
   private String _atrContextId;
   private String _atrEntityType;
   private String _atrExtRefId;
   private String _atrLastModifierId_;
   private String _atrParam1;
   private String _atrRefId;
   private String _atrStatus;

   /**
    * Used by Factory for keyless objects and by putInTransaction for the transactional copy. It
    * does no cache registration, locking or enrollment.
    */
   private OrderingAlertAug()
   {
      
      super();
      _hashcode = super.hashCode();
   }

   private OrderingAlertAug(Serializable pk) throws DataManagerException
   {
      
      super();

      if (__log.canLogDebug())
      {
         __log.debug("OrderingAlert: creating object " + pk);
      }
      // always create the new object's key
      setPrimaryKey(pk);
      // The key's hash is used so that equal keys give equal hash codes.
      _hashcode = pk.hashCode();
      
      // The add-and-check runs under the cache's monitor so that two threads creating the same key
      // cannot both register.
      synchronized (_cache)
      {
         // register the new object in the cache; a key that is
         // already cached is an error
         
         if (!_cache.addNew(pk, this))
         {
             // addNew refused the key; the message names the object already cached, or "[NEW]" if
             // the lookup returns nothing.
             Object obj = _cache.find(pk);
             String msg = Msg.def.get (45, ((obj == null) ? "[NEW]" : obj.toString()), pk.toString());
                       
            throw new DataManagerException (msg);
         }
      }

            
      // With the transaction suspended, the object is cached and reported to LockUtility as loaded
      // rather than created. It is not locked and not marked new.
      if (Transaction.isSuspended())
      {
      // Transaction suspended: keep the object in the cache without locking
          _cache.set(pk, this);
          LockUtility.onLoad(this, EpiSessionContext.getCurrentSession());
         return;
      }
    

      EpiSessionContext gsc = EpiSessionContext.getCurrentSession(); 

      Transaction tran = gsc.getTransaction();
      // With no active transaction, the object is only cached with a warning; it stays not new, so
      // a later setter enrolls it as an update.
      if (!tran.getActiveTransaction())
      {
         String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "PrimaryKey");
         __log.warning("WARNING: " + msg);
         _cache.set(pk, this);
         return;
      }

      // The lock must be held before enrolling. If another session holds it, implicitLock throws
      // ConcurrentUpdateException and the object remains cached but unenrolled.
      implicitLock(gsc);
      
      // Enrolled as new, with no _copy, so later setters in this transaction write straight into
      // this object.
      putInTransaction(tran, true);
      // A modifier id returned by LockUtility is stored as determined and counted as modified, so
      // it shows up in getModifiedAttributes.
      String newModifierId = LockUtility.onCreate(this, gsc);
      if (newModifierId != null)
      {
         _atrLastModifierId_ = newModifierId;
         setDetermined(_rankLastModifierId_, true);
         setModified(_rankLastModifierId_);
      }
   }

   @Override
   public String/*ObjName*/ getObjName()
   {
      
      // Reads the key field directly, without the read gate, because the key is set at
      // construction rather than loaded.
      return _atrObjName;
   }

   @Override
   public void setObjName(String/*ObjName*/ value) throws ReadOnlyAttributeException
   {
      // The key can only be changed while the transaction is suspended; it bypasses the
      // transactional copy and the modified counters.
      if (!Transaction.isSuspended())
      {
         throw new ReadOnlyAttributeException(OrderingAlert.class,"ObjName");
      }

      _atrObjName = value;
      setDetermined(_rankObjName, true);
   }

   @Override
   public EntityState/*entityState*/ getentityState()
   {
    // Returns _copy when this session's transaction has modified the attribute; otherwise returns
    // this object after loading the value if needed. Every getter below follows the same path.
    OrderingAlertAug workingCopy = getAtrCopy(_rankentityState);
      return workingCopy._atrentityState;
   }

   @Override
   public void setentityState(EntityState/*entityState*/ value)
   {
    // setAtrCopy enrolls and locks the object if needed and returns the object to write. That is
    // _copy for an updated persisted object, and this object for new, keyless, suspended or
    // out-of-transaction cases. The determined flag is set on the object written.
    OrderingAlertAug workingCopy = setAtrCopy(_rankentityState);
      workingCopy._atrentityState = value;
      workingCopy.setDetermined(_rankentityState, true);
   }

   @Override
   public String/*AlertCode*/ getAlertCode()
   {
    OrderingAlertAug workingCopy = getAtrCopy(_rankAlertCode);
      return workingCopy._atrAlertCode;
   }

   @Override
   public void setAlertCode(String/*AlertCode*/ value)
   {
    OrderingAlertAug workingCopy = setAtrCopy(_rankAlertCode);
      workingCopy._atrAlertCode = value;
      workingCopy.setDetermined(_rankAlertCode, true);
   }

   @Override
   public String/*ContextId*/ getContextId()
   {
    OrderingAlertAug workingCopy = getAtrCopy(_rankContextId);
      return workingCopy._atrContextId;
   }

   @Override
   public void setContextId(String/*ContextId*/ value)
   {
    OrderingAlertAug workingCopy = setAtrCopy(_rankContextId);
      workingCopy._atrContextId = value;
      workingCopy.setDetermined(_rankContextId, true);
   }

   @Override
   public String/*EntityType*/ getEntityType()
   {
    OrderingAlertAug workingCopy = getAtrCopy(_rankEntityType);
      return workingCopy._atrEntityType;
   }

   @Override
   public void setEntityType(String/*EntityType*/ value)
   {
    OrderingAlertAug workingCopy = setAtrCopy(_rankEntityType);
      workingCopy._atrEntityType = value;
      workingCopy.setDetermined(_rankEntityType, true);
   }

   @Override
   public String/*ExtRefId*/ getExtRefId()
   {
    OrderingAlertAug workingCopy = getAtrCopy(_rankExtRefId);
      return workingCopy._atrExtRefId;
   }

   @Override
   public void setExtRefId(String/*ExtRefId*/ value)
   {
    OrderingAlertAug workingCopy = setAtrCopy(_rankExtRefId);
      workingCopy._atrExtRefId = value;
      workingCopy.setDetermined(_rankExtRefId, true);
   }

   @Override
   public String/*LastModifierId_*/ getLastModifierId_()
   {
    // Goes through the read gate and may trigger a load; getRawLastModifierId_ returns the same
    // value without either.
    OrderingAlertAug workingCopy = getAtrCopy(_rankLastModifierId_);
      return workingCopy._atrLastModifierId_;
   }

   @Override
   public void setLastModifierId_(String/*LastModifierId_*/ value)
   {
    // A value set here can later be overwritten by the modifier id that setAtrCopy receives from
    // LockUtility.onSetAtr.
    OrderingAlertAug workingCopy = setAtrCopy(_rankLastModifierId_);
      workingCopy._atrLastModifierId_ = value;
      workingCopy.setDetermined(_rankLastModifierId_, true);
   }

   @Override
   public String/*Param1*/ getParam1()
   {
    OrderingAlertAug workingCopy = getAtrCopy(_rankParam1);
      return workingCopy._atrParam1;
   }

   @Override
   public void setParam1(String/*Param1*/ value)
   {
    OrderingAlertAug workingCopy = setAtrCopy(_rankParam1);
      workingCopy._atrParam1 = value;
      workingCopy.setDetermined(_rankParam1, true);
   }

   @Override
   public String/*RefId*/ getRefId()
   {
    OrderingAlertAug workingCopy = getAtrCopy(_rankRefId);
      return workingCopy._atrRefId;
   }

   @Override
   public void setRefId(String/*RefId*/ value)
   {
    OrderingAlertAug workingCopy = setAtrCopy(_rankRefId);
      workingCopy._atrRefId = value;
      workingCopy.setDetermined(_rankRefId, true);
   }

   @Override
   public String/*Status*/ getStatus()
   {
    OrderingAlertAug workingCopy = getAtrCopy(_rankStatus);
      return workingCopy._atrStatus;
   }

   @Override
   public void setStatus(String/*Status*/ value)
   {
    OrderingAlertAug workingCopy = setAtrCopy(_rankStatus);
      workingCopy._atrStatus = value;
      workingCopy.setDetermined(_rankStatus, true);
   }

   /**
    * Marshalled lock key, computed once from ObjName and reused; it is transient, so it is
    * recomputed after deserialization.
    */
   private transient byte[] _lockKey = null;
   /**
    * Assigned in the static block and used by obtain and refresh to read attribute values.
    */
   static DataManager _dataManager;
   /**
    * Shared by all instances; -1 means not yet fetched.
    */
   private static int _classSortId = -1;
   /**
    * The first call marshals the key through the lock manager. A LockException is rethrown as the
    * unchecked EpiAugmentedClassException.
    */
   public byte[] getMarshalledKey()
   {
      if (_lockKey == null)
      {
         try
         {
            _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
         }
         catch (mellano.epi.lock.LockException e)
         {
            String msg = Msg.def.get(47, _atrObjName.toString() );
            throw new EpiAugmentedClassException(msg, e);
         }
      }
      return _lockKey;
   }
   public java.io.Serializable getPrimaryKey()
   {
      return _atrObjName;
   }
   /**
    * A null key clears ObjName but first forces the lock key to be marshalled, so getMarshalledKey
    * keeps returning the former key's bytes afterwards. A non-null key must be a String or
    * EpiIllegalArgumentException is thrown. The method always returns true.
    */
   public boolean setPrimaryKey(java.io.Serializable pk)
   {
      if (pk == null)
      {
         if (_lockKey == null)
            getMarshalledKey();
         _atrObjName = null;
      }
      else
      {
         if (!(pk instanceof String))
         {
            String msg = Msg.def.get(33,"ObjName");
            throw new EpiIllegalArgumentException(msg);
         }
         _atrObjName = (String) pk;
      }
      setDetermined(_rankObjName, true);
      return true;
   }
   /**
    * Per-rank flags that stop obtain from recursing into a read already in progress. The array
    * object itself is the monitor for the read gate and for deferred invalidation.
    */
   private transient boolean _beingRead[] = new boolean[_atrs.length];
   /**
    * Empty bind-parameter array passed by the shorter addCardinalityConstraint overloads.
    */
   private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
  /**
   * Fetches the id from the class-id manager when the cached value is below 1, so a stored 0 would
   * be fetched again on the next call. Any failure becomes EpiIllegalStateException.
   */
  public int getClassSortIdForXA()
  {
          if (_classSortId < 1)
          {
             try
             {
                _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(((Object) this).getClass());
             }
             catch (Throwable err)
             {
                String msg = Msg.def.get(6, ((Object) this).getClass().getName());
                throw new EpiIllegalStateException(msg, err);
             }
          }
          return _classSortId;
  }
  public void remove()
  {
     if (__log.canLogDebug())
     {
        __log.debug("OrderingAlert.remove(): removing " + _id());
     }

     EpiSessionContext gsc = EpiSessionContext.getCurrentSession(); 
     Transaction tran = gsc.getTransaction();

     // Outside an active transaction the removal is ignored apart from a warning.
     if (!tran.getActiveTransaction())
     {
        String msg = Msg.def.get(22, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id());
        __log.warning("WARNING: " + msg);
        return;
     }
    
     boolean removeUpdated = false;
    String currModifierId = null;
       // If this session's transaction already has the object enrolled, the removal is recorded
       // there under monitor. The modifier id is captured only when LockUtility uses a dedicated
       // CIM.
       synchronized (monitor)
       {
          if ((_transaction == null) || (!_transaction.checkTransactionIsolation(tran)))
          {
             // *** Not enrolled in this transaction: locked and enrolled below
          }
          else
          {
             // *** Business Object is en-rolled in this transaction
             // Enroll 'remove' in the transaction.
            internalRemove();
             removeUpdated = true;
            if (LockUtility.useDedicatedCIM())
            {
                if (isDetermined (_rankLastModifierId_))
                {
                    currModifierId = _atrLastModifierId_;
                }
                else if (isNew ())
                {
                    setDetermined (_rankLastModifierId_, true);
                }
                       }
          }
       }
       // New objects were never stored, so only persisted objects are reported to
       // LockUtility.onRemove.
       if (removeUpdated)
       {
         if (!isNew ())
         {
           LockUtility.onRemove(this, gsc, currModifierId);
         }
         return;   
       }
       
    // Not enrolled in this transaction: the object is locked first (this throws
    // ConcurrentUpdateException on failure) and then attached directly. Because putInTransaction
    // is not used, no _copy is created and internalRemove registers a delete.
    implicitLock(gsc);
    LockUtility.onRemove(this, gsc, _atrLastModifierId_);
    
       synchronized (monitor)
       {
          // New transaction, Attach to it
          _transaction = tran;
        internalRemove();
      }
  }

  /**
   * While another read holds the gate, only the newest time is recorded and applied later by
   * releaseObtain. The deleted flag sticks once any deleted invalidation is recorded.
   * Invalidating an object enrolled in a transaction throws ConcurrentUpdateException.
   */
  public void invalidate(boolean deleted, long tm)
  {
    if (__log.canLogDebug())
    {
      __log.debug("OrderingAlert.invalidate(): " +  _id() + " has been invalidated at " + tm);
    }
     
    synchronized (_beingRead) {
      if (readingSession != null) {
        // being read: defer the invalidation until the read is released
        if (cimInvalidationTime < tm) {
          cimInvalidationTime = tm;
        }
        if (deleted) {
          cimDeleted = true;
        }
        return;
      }
      synchronized(monitor) {
        if (_transaction != null) {
          String msg = Msg.def.get (38, _id());
          throw new ConcurrentUpdateException (msg);
        }

        // invalidation only matters if it happens after the last modification
      
        if (_modificationTm < tm)
        {
          // Example: _modificationTm 100 and tm 150 make both timestamps 150 and clear the flags.
          // With tm 90 and deleted false the method returns with no change; with deleted true it
          // still drops the object.
          _modificationTm = tm;
          _refreshTm = tm;
        } else if (!deleted)
        {
          return;
        }

        // mark all attributes as undetermined

        Arrays.fill(_determined,false);

        // A deleted object leaves the cache and loses its key; _hashcode is unaffected.
        if (deleted)
        {
          _cache.remove(getPrimaryKey());
          setPrimaryKey(null);
        }
      }
    }
  }

/**
 * An Intermediate carries its load time and is applied only when strictly newer than
 * _modificationTm. For example, load time 200 against _modificationTm 250 returns ZERO_ATRS and
 * maps nothing. The read gate is held during the check and mapping; any other source object is
 * mapped unconditionally.
 */
public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException
   {
      if (intObj instanceof Intermediate)
      {
         long queryTime = ((Intermediate)intObj).getLoadTime();
         lockObtain();
         try
         {
            synchronized (monitor)
            {
               if (queryTime > _modificationTm)
               {
                  return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
               }
            }
         }
         finally
         {
            releaseObtain();
         }
         return ZERO_ATRS;
      }

      return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
   }

/**
 * Same rule as the single-object load, but the load time comes from intObjs[0] only; an empty
 * array throws ArrayIndexOutOfBoundsException.
 */
public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException
   {
      if (intObjs[0] instanceof Intermediate)
      {
         long queryTime = ((Intermediate)intObjs[0]).getLoadTime();
         lockObtain();
         try
         {
            synchronized (monitor)
            {
               if (queryTime > _modificationTm)
      {
                  Object[] toObjs = {this};
                  return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
               }
            }
         }
         finally
         {
            releaseObtain();
         }
         return ZERO_ATRS;
      }

      Object[] toObjs = {this};
      return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
   }
   /**
    * Loads one attribute into this object through the DataManager. Callers (getAtrCopy,
    * getPreviousLastModifierId_) hold the read gate around it.
    */
   private void obtain(int rank)
   {
      // A keyless object has nothing stored to read, so the value is treated as known.
      if (_atrObjName == null)
      {
         // no primary key
         // no other values exist - mark as determined
         setDetermined(rank, true);
         return;
      }

      synchronized (monitor)
      {
         // Another thread may have loaded the value while this one waited for monitor.
         if (_determined[rank])
         {
            // already calculated
            return;
         }
         if (isBeingRead(rank))
         {
            // don't  recurse
            return;
         }

         if (__log.canLogDebug())
         {
            __log.debug("OrderingAlert: obtaining value for " 
               + _id() + "." + _atrs[rank].getName());
         }

         try
         {
            setBeingRead(rank, true);
         
            // Example: with _modificationTm 1000 and the clock at 1000, the loop waits 1 ms at a
            // time on monitor, which releases it, until the clock reads 1001. It returns early if
            // another thread determined the value meanwhile.
            while (System.currentTimeMillis() == _modificationTm)
            {
               // don't read within the same millisecond as the
               // last modification
               try
               {
                  monitor.wait(1);
                  if (_determined[rank])
                     return;
               }
               catch (InterruptedException ex)
               {
                  String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
                  throw new EpiAugmentedClassException(msg, ex);
               }
            }
            // Asks the DataManager to read just this attribute for the object, then marks it
            // determined.
            _dataManager.readAttribute(this, _atrs[rank]);
            setDetermined(rank, true);
         
         } // end try

         catch (DataManagerException e)
         {
            String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
            throw new EpiAugmentedClassException(msg, e);
         }

         finally
         {
            // The in-progress flag is cleared even on failure, so a later call can retry the read.
            setBeingRead(rank, false);
         }
      } //    monitor
      return;
   }
   /**
    * Session that currently holds the read gate, or null when the gate is free.
    */
   private EpiSessionContext readingSession = null;
   /**
    * Timeouts recorded while the gate was held; reported as one warning when the gate is fully
    * released.
    */
   private List deadlocks = null;
   /**
    * Nesting depth of the gate, so the same session can re-enter from nested getters.
    */
   private int readingCounter = 0;
   /**
    * If another session holds the gate, this waits on _beingRead in slices of _waitInObtain until
    * the gate is free or the total _waitInObtain has passed; the do-while always waits at least
    * once. An interrupt or timeout records and throws BackwardChainingDeadlockException. On
    * success the gate is (re)claimed for this session, and every call must be paired with
    * releaseObtain.
    */
   private EpiSessionContext lockObtain()
   {
      EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
      synchronized (_beingRead)
         {
            if (readingSession != null && !currSess.equals(readingSession))
            {
               long timeout = System.currentTimeMillis() + _waitInObtain;
               try
               {
                  do
                  {
                     _beingRead.wait(_waitInObtain);
                  }
                  while (readingSession != null && 
                     timeout > System.currentTimeMillis());
               }
               catch (Exception ex)
               {
                  BackwardChainingDeadlockException error = 
                     new BackwardChainingDeadlockException(ex.getLocalizedMessage());
                  saveDeadlockInfo(error);
                  throw error;
               }
               
               if (readingSession != null)
               {
                  BackwardChainingDeadlockException error = 
                     new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
                  saveDeadlockInfo(error);
                  throw error;
               }
            }
            readingSession = currSess;
          ++ readingCounter;
            return readingSession;
         }
      }

    /**
     * Records the error only when warning logging is enabled, so with warnings off the list stays
     * null and no summary is logged.
     */
    private  void saveDeadlockInfo(BackwardChainingDeadlockException error)
    {
        if (__log.canLogWarning())
        {
            if (deadlocks == null)
            {
                deadlocks = new ArrayList();
            }
            deadlocks.add(error);
        }
    }
    /**
     * Only the last release frees the gate: it logs the collected deadlock warning, clears
     * readingSession, applies any deferred invalidation and wakes waiting sessions. invalidate now
     * sees readingSession as null and applies immediately instead of deferring again.
     */
    private void releaseObtain()
      {
         synchronized (_beingRead)
         {
            --readingCounter;
            if (readingCounter == 0)
            {
                if (deadlocks != null)
                {
                    BackwardChainingDeadlockWarning warning = 
                        new BackwardChainingDeadlockWarning(deadlocks, 
                            readingSession.toString(), _id());
                    deadlocks = null;
                    __log.warning(warning.getWarning());
                }
               readingSession = null;
               if (cimInvalidationTime > 0)
               {
                  try 
                  {
                     invalidate(cimDeleted, cimInvalidationTime);
                  }
                  finally
                  {
                     // The deferred values are reset even if invalidate throws.
                     cimInvalidationTime = 0L;
                     cimDeleted = false;
                  }
               }
               _beingRead.notifyAll();
            }
         }
      }
    /**
     * Delegates with no data map and no bind parameters.
     */
    public void addCardinalityConstraint (ConstraintType type, String constraintName, Object constraintData)
    {
        addCardinalityConstraint (type, constraintName, null, constraintData, _EMPTY_OBJ_ARRAY);
    }

    /**
     * Delegates with no bind parameters.
     */
    public void addCardinalityConstraint (ConstraintType type, String constraintName, DataMap datamap, Object constraintData)
    {
        addCardinalityConstraint (type, constraintName, datamap, constraintData, _EMPTY_OBJ_ARRAY);
    }

    /**
     * New objects get no constraint. Otherwise the current transaction must be active, or
     * NotInTransactionException is thrown, and the constraint is handed to that transaction.
     */
    public void addCardinalityConstraint (ConstraintType type, String constraintName, DataMap datamap, Object constraintData, Object[] bindParamsForCardinalityConstraint)
    {
        if (isNew ())
        {
            return;
        }

        if (__log.canLogDebug ())
        {
            __log.debug("OrderingAlert.addCardinalityConstraint: add to " + _id ());
        }
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession (); 
        Transaction tran = gsc.getTransaction ();

        if (!tran.isActive ())
        {
           String msg = Msg.def.get(55, tran.getTransactionStatusName (), tran.getJ2EETransactionStatusName (), _id (), "CardinalityConstraint");
            throw new NotInTransactionException (msg);
        }

        CardinalityConstraint cc = new CardinalityConstraint (this, type, constraintName, datamap, constraintData, bindParamsForCardinalityConstraint);
        tran.addCardinalityConstraint (cc);
    }

  
   /**
    * Requires _transaction to be set. A new object is uncreated and rolled back, which clears
    * _transaction, drops it from the cache, clears its key and releases its lock. A persisted
    * object drops any pending update before registering the delete. The deleted flag is set last
    * in both cases.
    */
   private void internalRemove()
   {
      if (isNew ())
      {
          _transaction.uncreate (this);
          rollback();
          // *** rollback() above will set isNew to false, but since 
          // *** the object is still removed, we need to restore that.
          setNew(true);
      }
      else 
      {
         if (_copy != null)
         {
            _transaction.unupdate (this);
         }
         _transaction.delete (this);
      }
      setDeleted (true);

   }

    /**
     * Counts the set flags, then fills the result in ascending rank order. For example, flags set
     * at ranks 0 and 3 give [_atrs[0], _atrs[3]].
     */
    public Attribute[] getDeterminedAttributes()
    {
        int nDetermined = 0;
        for (int i = 0; i < _determined.length; i++)
        {
            if (_determined[i]) nDetermined++;
        }
        Attribute[] determinedAtrs = new Attribute[nDetermined];
        int iAtr = 0;
        for (int i = 0; iAtr < nDetermined && i < _determined.length; i++)
        {
            if (_determined[i]) determinedAtrs[iAtr++] = _atrs[i];
        }
        return determinedAtrs;
    }

    /**
     * Checks this object's own flags, not the copy's; an empty array returns false.
     */
    public boolean canLoad (Attribute[] mappedAtrs)
    {
        // *** See if ANY mapped attribute hasn't yet been determined
        for (int i = 0; i < mappedAtrs.length; i++)
        {
            if (!isDetermined(mappedAtrs[i].getRank()))
            {
                // This attribute is not yet determined - LOAD is needed
                return true;
            }
        }
        // *** Everything needed was already gotten - no load needed!
        return false;
    }

    public Attribute getPrimaryKeyAttribute()
    {
        // Rank 0 is ObjName, matching _rankObjName.
        return _atrs[0];
    }
  /**
   * Stamps the invalidation with the current clock time.
   */
  public void invalidate(boolean deleted) {
    invalidate(deleted, System.currentTimeMillis());
  }

   private boolean isBeingRead(int rank)
   {
      return _beingRead[rank];
   }

   private void setBeingRead(int rank,boolean value)
   {
      _beingRead[rank] = value;
   }
    /**
     * This object serves as its own constraint holder.
     */
    public Object getConstraints_()
    {
        return this;
    }

   /**
    * Per-rank flags for values that are loaded or set. invalidate, refresh and simInvalidate_
    * clear all of them; setUndetermined clears one.
    */
   private boolean[] _determined = new boolean[_atrs.length];
   /**
    * Answers from _copy when this session's transaction has modified the attribute, so a pending
    * edit counts as determined. A null argument throws EpiIllegalArgumentException.
    */
   public boolean isDetermined(Attribute atr)
   {
      if (atr == null)
      {
         String msg = Msg.def.get(43,"atr");
         throw new EpiIllegalArgumentException(msg);
      }

      int rank = atr.getRank();
      EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
      synchronized (monitor)
      {
         boolean ownsNonNullTxn = (_transaction != null &&
            _transaction.checkTransactionIsolation (gsc));
         OrderingAlertAug workingCopy = this;
         if (ownsNonNullTxn && (_copy != null) && (_modified[rank] != 0))
         {
            workingCopy = _copy;
         }
         return workingCopy._determined[rank];
      }
   }
   public void setUndetermined(Attribute atr)
   {
      if (atr==null)
      {
         String msg = Msg.def.get(43,"atr");
         throw new EpiIllegalArgumentException(msg);
      }

      int rank = atr.getRank();
      synchronized (monitor)
      {
         EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
         // If this session has a pending edit, only its modified count is reset. Getters then read
         // this object again, and commit no longer copies the pending value.
         if ((_transaction != null) && (_copy != null) && (_modified[rank] != 0) &&
             (_transaction.checkTransactionIsolation (gsc)))
         {
            // Unset the modified flag
            _modified[rank] = 0;
         }
         else
         {
            // Otherwise the value is discarded so the next getter reloads it. ObjName (rank 0) has
            // no case, so the key survives even though its flag is cleared.
            _determined[rank] = false;
            switch (rank)
            {
               case _rankentityState: 
                  _atrentityState = null;
                  break;
               case _rankAlertCode: 
                  _atrAlertCode = null;
                  break;
               case _rankContextId: 
                  _atrContextId = null;
                  break;
               case _rankEntityType: 
                  _atrEntityType = null;
                  break;
               case _rankExtRefId: 
                  _atrExtRefId = null;
                  break;
               case _rankLastModifierId_: 
                  _atrLastModifierId_ = null;
                  break;
               case _rankParam1: 
                  _atrParam1 = null;
                  break;
               case _rankRefId: 
                  _atrRefId = null;
                  break;
               case _rankStatus: 
                  _atrStatus = null;
                  break;
            }
         }
      }
   }
   /**
    * Marks every attribute stale and, unless lazily is set, reloads them all at once. setAtrCopy
    * calls it with lazily true while already holding monitor, which Java monitors allow.
    */
   public void refresh(boolean lazily)
   {
      long currTm = System.currentTimeMillis();
      if (__log.canLogDebug())
      {
         __log.debug("OrderingAlert.refresh("+lazily+"): refreshing " + _id() + " at " +  currTm);
      }

      synchronized (monitor)
      {
         // if modification occurred after refresh, 
         // there is no need for a refresh, 
         // as the data is the recent data
         if (_modificationTm >= currTm)
         {
            // Example: _modificationTm 500 and currTm 480 means nothing is cleared; currTm 520
            // stamps both timestamps with 520.
            return;
         }

         _modificationTm = currTm;
         _refreshTm = currTm;

         Arrays.fill(_determined,false);

         // read the attributes now unless refreshing lazily

            if (!lazily)
            {
               try
               {
                  _dataManager.readAttributes(this, _atrs);
               }
               catch (DataManagerException e)
               {
                  String msg = Msg.def.get(50,_id());

                  throw new EpiAugmentedClassException(msg,e);
               }
            }
      } // end monitor
      return;
   }
   /**
    * These helpers act on this object's own array, not on the transactional copy.
    */
   private boolean isDetermined(int rank) { return _determined[rank]; }
   private void setDetermined(int rank, boolean value) {_determined[rank] = value; }

   /**
    * Per-rank counts of edits made by the enrolled transaction; non-zero means modified. Reset on
    * commit and rollback.
    */
   private transient int[] _modified = new int[_atrs.length];
   /**
    * Transaction the object is enrolled in, or null. putInTransaction refuses a second one.
    */
   private transient Transaction _transaction;
   private transient boolean _isNew;
   private transient boolean _isDeleted;
   /**
    * Pending values for a persisted object under update; null for new objects and outside
    * transactions.
    */
   private transient OrderingAlertAug _copy;

   /**
    * Time of the last commit, invalidation or refresh. Loads older than this are ignored, and
    * invalidations not newer than it are ignored.
    */
   private transient long _modificationTm = 0;
   /**
    * Volatile so that getRefreshTm_ can read it without taking monitor.
    */
   private transient volatile long _refreshTm = System.currentTimeMillis();

   private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);
   /**
    * Guards attribute values, flags and transaction state.
    */
   private transient Object monitor = new Object();


   /**
    * Serves both as the slice length and as the total wait in lockObtain.
    */
   static final int _waitInObtain;
   static 
   {
      // Runs after _cache is initialized (textual order) and registers the cache together with
      // Factory.
      CacheUtility.register(OrderingAlertAug.class,_cache, 
      new Factory(),false);
      _dataManager = DataManagerFactory.get();
      _waitInObtain = _dataManager.getBackwardChainingTimeout();
   }

   /**
    * New objects are placed in the cache before commit; objects that are not new are left as they
    * are.
    */
   public void preCommitNew()
   {
      synchronized (monitor)
      {
         if (isNew ())
         {
            _cache.set(getPrimaryKey(),this);
         }
      }
   }
   public void commit(long commitTime)
   {
        if (__log.canLogDebug())
        {
            __log.debug("OrderingAlert: " + _id() + " is being committed at " + commitTime);
        }
      // The owner is read before _transaction is cleared, because the lock is released after the
      // monitor block.
      EpiSessionContext lockOwner = _transaction.getOwner();

      synchronized (monitor)
      {
            if (_modificationTm < commitTime)  //if invalidation happens with the same time stamp of the commit, don't do anything
        {
                _modificationTm = commitTime;
      }

        // A deleted object leaves the cache stamped with its modification time, and its key is
        // cleared.
        if (isDeleted ())
        {
            CacheUtility.remove(this,_modificationTm);
         setPrimaryKey(null);
        }
         else if (!isNew () || ((getTransient()) && (_copy != null)))
        {
            // take over the modified values from the transactional copy
            if (_modified[_rankentityState] != 0) 
            {
                  _atrentityState = _copy._atrentityState;
            }
            if (_modified[_rankAlertCode] != 0) 
            {
                  _atrAlertCode = _copy._atrAlertCode;
            }
            if (_modified[_rankContextId] != 0) 
            {
                  _atrContextId = _copy._atrContextId;
            }
            if (_modified[_rankEntityType] != 0) 
            {
                  _atrEntityType = _copy._atrEntityType;
            }
            if (_modified[_rankExtRefId] != 0) 
            {
                  _atrExtRefId = _copy._atrExtRefId;
            }
            if (_modified[_rankLastModifierId_] != 0) 
            {
                  _atrLastModifierId_ = _copy._atrLastModifierId_;
            }
            if (_modified[_rankParam1] != 0) 
            {
                  _atrParam1 = _copy._atrParam1;
            }
            if (_modified[_rankRefId] != 0) 
            {
                  _atrRefId = _copy._atrRefId;
            }
            if (_modified[_rankStatus] != 0) 
            {
                  _atrStatus = _copy._atrStatus;
            }
            // Committed values become the determined shared state.
            for (int rank = 0; rank < _modified.length; rank++)
            {
                if (_modified[rank] != 0) setDetermined(rank, true);
            }
        }
          _transaction = null;
          _copy = null;

         Arrays.fill(_modified,0);
        setDeleted (false);
        setNew (false);
        
      }
      // Unlocking happens outside monitor, after the transaction state is cleared.
      implicitUnlock(lockOwner);
   }
   public void rollback()
   {
        if (__log.canLogDebug())
        {
            __log.debug("OrderingAlert: " + _id() + " is being rolledback");
        }
      // Same owner capture as in commit.
      EpiSessionContext lockOwner = _transaction.getOwner();

      synchronized (monitor)
      {
        // A new object that is rolled back leaves the cache and loses its key (isTransient is
        // always false here). For a persisted object only the copy is discarded, so the shared
        // values stay as committed.
        if (isNew ())
        {
           boolean isTransient = false;
            // new objects are dropped from the cache
            _cache.remove(getPrimaryKey());
         if (!isTransient) setPrimaryKey(null);
        }
          _transaction = null;
          _copy = null;

         Arrays.fill(_modified,0);
        setDeleted (false);
        setNew (false);
        
      }
      implicitUnlock(lockOwner);
   }

    /**
     * Decides which object a setter writes into and counts the edit.
     */
    private OrderingAlertAug setAtrCopy (int attribute)
    {
      // Keyless, suspended or out-of-transaction writes go straight into this object and are not
      // tracked.
      if (_atrObjName == null)
      {
         return this;
      }

      if (Transaction.isSuspended())
      {
         return this;
      }

       EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();

        if (!tran.getActiveTransaction())
        {
           String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), _atrs[attribute].getName());
            __log.warning("WARNING: " + msg);
            return this;
        }

          synchronized (monitor)
          {
              // Already enrolled in this session's transaction: count the edit and return the copy
              // (or this object for a new one).
              if ((_transaction != null) && (_transaction.checkTransactionIsolation (tran)))
              {
                 // Business Object is part of this transaction
                 // It must be getting modified.
                 // Set modified flag if needed.
                 return getModifiedCopy(attribute);
              }
          } //    monitor


            // Locks before enrolling. The lock throws ConcurrentUpdateException on failure, and
            // putInTransaction throws it if another transaction attached in the meantime.
            implicitLock(gsc);        

              boolean needRefresh = true;
              String currModifierId = null;
              OrderingAlertAug newObj;

          synchronized (monitor)
          {         
                 putInTransaction(tran, false);
                 newObj = getModifiedCopy(attribute);
                // With a dedicated CIM, a loaded modifier id is passed on, a new object's id is
                // simply marked known, and otherwise the object is lazily refreshed, so onSetAtr
                // is told no further refresh is needed.
                if (LockUtility.useDedicatedCIM())
        {
                    if (isDetermined (_rankLastModifierId_))
            {
                        currModifierId = _atrLastModifierId_;
                    } else if (isNew ())
                    {
                        setDetermined (_rankLastModifierId_, true);
                    }  else
                    {
                        refresh(true);
                        needRefresh = false;
                }
                }
              }
              if (!isNew ())
              {
            // A modifier id returned for a persisted object is written into the returned object
            // and counted as modified.
            String newModifierId = LockUtility.onSetAtr(this, gsc, currModifierId, needRefresh);
            if (newModifierId != null)
            {
                newObj._atrLastModifierId_ = newModifierId;
                newObj.setDetermined (_rankLastModifierId_, true);
                setModified (_rankLastModifierId_);
              }
            } 

          return newObj;
        }

    /**
     * Holds the read gate for the whole lookup and releases it in finally, so every exit pairs
     * lockObtain with releaseObtain.
     */
    private OrderingAlertAug getAtrCopy(int attribute)
    {
          // BackwardChaining deadlocks are all dealt inside lockObtain and releaseObtain
          // simply use try-finally construction.
            EpiSessionContext gsc = lockObtain();
            try
            {
          synchronized (monitor)
          {
              // If this transaction modified the attribute,
              //     return the copy
              // otherwise
              //    make sure the attribute is determined and return this object. 
                
              boolean ownsNonNullTxn = false;
              // The copy is returned only when this session's transaction edited the attribute.
              // LockUtility.onGetAtr is called only when no copy or no transaction exists, and
              // never for new objects.
              if (_copy != null && _transaction != null)
              {
            if (_transaction.checkTransactionIsolation (gsc))
            {
                        ownsNonNullTxn = true;
                        if (_modified[attribute] != 0)
                {
                    // attribute modified, continue to use it
                            return  _copy;
                }
            }
          }
              else
          {
            if (!isNew ())
                {
                    LockUtility.onGetAtr(this, gsc);
          }
        }
                
              // An undetermined value of a new object is just marked known, leaving the field as
              // set or null; a persisted object loads it through obtain.
              if (!isDetermined (attribute))
        {
                    if (isNew ())
                    {
                        setDetermined (attribute, true);
                    }
                    else
                    {
                        obtain(attribute);
              }
            }
                return this;
            }
            }
            finally
            {
              releaseObtain();
            }
          }
    /**
     * Always false, so commit's copy-over branch depends only on isNew.
     */
    private boolean getTransient()
   {
    return false;
   }

    public long getRefreshTm_()
    {
          return _refreshTm;
    }

    /**
     * Returns the pending copy value if any transaction has modified it, otherwise the loaded
     * value, otherwise null. It never triggers a load.
     */
    public String getRawLastModifierId_()
    {
        synchronized (monitor)
        {
              if ((_copy != null) && (_modified[_rankLastModifierId_] != 0 ))
            {
                  return _copy._atrLastModifierId_;
        }
        if (_determined[_rankLastModifierId_])
        {
            return _atrLastModifierId_;
            }
            else
            {
                return null;
            }
        }
    }

  /**
   * Returns null while a different session holds the read gate; sessions are compared by reference
   * here, unlike the equals test in lockObtain.
   */
  public String getSafeRawLastModifierId_(EpiSessionContext session)
  {
     synchronized(_beingRead)
     {
         if ((readingSession != null) && (readingSession != session))
         {
             return null;
         }
         else
         {
             return getRawLastModifierId_();
         }
     }
  }

    /**
     * Ignores any pending edit and returns the committed modifier id, loading it under the read
     * gate if needed.
     */
    public String getPreviousLastModifierId_()
    {
    lockObtain();
    try
    {
        synchronized (monitor)
        {
            if (!isDetermined (_rankLastModifierId_))
            {
                if (isNew ())
                {
                    setDetermined (_rankLastModifierId_, true);
                }
                else
                {
                    obtain (_rankLastModifierId_);
                }
                }
                return _atrLastModifierId_;
            }
        }
    finally
    {
        releaseObtain();
        }
  }

    /**
     * Always null.
     */
    public PersistentInv getMacroLock_()
    {
          return null;
    }

    /**
     * Always null.
     */
    public PersistentInv getRawMacroLock_()
    {
        return null;
    }

  /**
   * Like invalidate, but never defers, throws or uncaches. It is skipped while any session reads,
   * and for new, deleted or enrolled objects. Example: _modificationTm 300 with tm 300 changes
   * nothing, while tm 301 clears every flag.
   */
  public void simInvalidate_(long tm) {
    synchronized(_beingRead) {
      if (readingSession != null) {
        return;
      }
      synchronized(monitor) {
        // invalidation only matters if it happens after the last modification
        if ((_modificationTm >= tm) || isNew() || isDeleted() || _transaction != null) {
          return;
        } else {
          _modificationTm = tm;
          _refreshTm = tm;
        }

        Arrays.fill(_determined,false);
      }
    }
  }
    /**
     * Same two-pass collection as getDeterminedAttributes, over non-zero edit counts.
     */
    public Attribute[] getModifiedAttributes()
    {
        int nModified = 0;
        for (int i = 0; i < _modified.length; i++)
        {
            if (_modified[i] != 0) nModified++;
        }
        Attribute[] modifiedAtrs = new Attribute[nModified];
        int iAtr = 0;
        for (int i = 0; iAtr < nModified && i < _modified.length; i++)
        {
            if (_modified[i] != 0) modifiedAtrs[iAtr++] = _atrs[i];
        }
        return modifiedAtrs;
    }
    public boolean verifyTransactionOwnership ()
    {
        // Uses the no-argument isolation check rather than a session or transaction argument.
        return (_transaction != null && _transaction.checkTransactionIsolation());
    }

   /**
    * Waits up to _waitTimeout for the lock. On failure it may mark the current session's active
    * transaction rollback-only, then throws ConcurrentUpdateException naming lockOwner and this
    * object.
    */
   private boolean implicitLock(EpiSessionContext lockOwner)
   {
      try
      {
            return _lock.implicitLock(lockOwner, _waitTimeout);
      }
      catch (LockException e)
      {
                // rollback only the current transaction, not the one owned by lockOwner
          if (DataManagerFactory.get().getRollbackOnImplicitLockFailure())
        {
                EpiSessionContext gsc = EpiSessionContext.getCurrentSession(); 
                Transaction tran = gsc.getTransaction();
                if (tran.isActive ()) {
            tran.setRollbackOnly();
          }
        }
            String msg = Msg.def.get(17, lockOwner.toString());
         throw new ConcurrentUpdateException(msg + _id(), e);
      }
   }
  
   /**
    * A LockContractException is rethrown as the unchecked EpiAugmentedClassException.
    */
   private void implicitUnlock(EpiSessionContext lockOwner)
   {
      try
      {
            _lock.implicitUnlock(lockOwner);
      }
      catch (LockContractException e)
      {
            String msg = Msg.def.get(18, lockOwner.toString());
         throw new EpiAugmentedClassException(msg + _id(), e);
      }
   }

   public boolean isNew () { return _isNew; }
   private void setNew (boolean isNew) { _isNew = isNew;  }

   public boolean isDeleted() { return _isDeleted; }
   private void setDeleted (boolean isDeleted) { _isDeleted = isDeleted; }

   /**
    * A copy exists only while a persisted object is enrolled as an update.
    */
   public boolean isUpdated() { return (_copy != null); }

   //  Helpful functions
   private void setModified(int atrRank) { _modified[atrRank]++; }
   /**
    * Enforces one transaction at a time. A new object registers a create and sets isNew without a
    * copy; otherwise a fresh, fully undetermined copy is made and an update registered.
    */
   private void putInTransaction(Transaction tran, boolean isNew)
   {
      if (_transaction != null)
      {
         // only one transaction at a time
         String msg = Msg.def.get(38, _id());
         throw new ConcurrentUpdateException(msg);
      }
    
      _transaction = tran;
      if (isNew)
      {
         _transaction.create(this);
         setNew(true);
      }
      else
      {
         _copy = new OrderingAlertAug();
         _transaction.update (this);
      }
   }

   /**
    * The count is incremented on every call, so a value is non-zero after any edit.
    */
   private OrderingAlertAug getModifiedCopy(int attribute)
   {
      // sets the modified attribute flag for the attribute
      // and returns the copy if there is one
      
      setModified(attribute);
      return (_copy == null) ? this : _copy;
   }

   private String _id()
   {
      // Shows "null" once the key has been cleared by a delete or a rollback of a new object.
      return "OrderingAlert[" + getPrimaryKey() + "]";
   }

   @Override
    public String toString()
   {
      return _id();
   }
   
   @Override
   public int hashCode()
   {
      // Stable for the object's lifetime.
      return _hashcode;
   }
   
   @Override
   public boolean equals(Object obj)
   {
      // Two keyed instances are equal when their keys are equal; if either key is null, the
      // superclass's equals decides.
      if (!(obj instanceof OrderingAlertAug))
      {
         return false;
      }
      
      OrderingAlertAug instance = (OrderingAlertAug) obj;
      
      if (getPrimaryKey() != null  && instance.getPrimaryKey() != null )
      {
         
         return getPrimaryKey().equals(instance.getPrimaryKey());
      }
      return super.equals(instance);
   }

   /**
    * Initialized after the static block in textual order; it is read only at run time, by
    * implicitLock.
    */
   static final int _waitTimeout = 
        DataManagerFactory.get().getWaitTimeout();
  
   public Lock getLock()
   {
       return _lock;
   }

   /**
    * Reads the fields directly, without the gate or loading, so undetermined attributes print
    * whatever the field holds; LastModifierId_ is not listed.
    */
   public String attributeValues()
   {
      return
         _id() + " {\n" +
         "   ObjName = " + _atrObjName + "\n"   + 
         "   entityState = " + _atrentityState + "\n"   + 
         "   AlertCode = " + _atrAlertCode + "\n"   + 
         "   ContextId = " + _atrContextId + "\n"   + 
         "   EntityType = " + _atrEntityType + "\n"   + 
         "   ExtRefId = " + _atrExtRefId + "\n"   + 
         "   Param1 = " + _atrParam1 + "\n"   + 
         "   RefId = " + _atrRefId + "\n"   + 
         "   Status = " + _atrStatus + "\n"   + 
         "}";
   }
   /**
    * Adds the enrolling transaction and the pending copy's values when they exist.
    */
   public String dumpObject()
   {
        StringBuffer dumpObj = new StringBuffer();
        dumpObj.append(attributeValues ());

        if (_transaction != null)
      {
            dumpObj.append("\ntransaction = ");
            dumpObj.append(_transaction.toString());
      }
      if (isUpdated())
      {
            dumpObj.append("\ntransactional copy = ");
            dumpObj.append(_copy.attributeValues ());
      }
        return dumpObj.toString();
   }

   public Element dumpObject(Map dumpMap) throws Throwable
   {
       // Builds the XML view from both the object and its transactional copy.
       return XmlBuilderForTransactional.buildXMLString(this, _copy, dumpMap,"OrderingAlert");
   }
   /**
    * Latest invalidation time deferred while another session held the read gate; 0 means none is
    * pending. releaseObtain applies it and resets it to 0.
    */
   private long cimInvalidationTime = 0L;
   /**
    * Stays true once any deferred invalidation was a delete, until releaseObtain resets it.
    */
   private boolean cimDeleted = false;
}
