/*
 * Acts as a persistent business object over ExampleRendezvous. It holds eight ranked attribute
 * values, each with a "determined" flag, loads missing values lazily through the data manager, and
 * sends writes made inside a transaction to a separate transactional copy. Getters go through
 * getAtrCopy, which holds a per-object reading guard (lockObtain/releaseObtain), returns the copy
 * for attributes modified in the owning transaction, and otherwise fetches undetermined values
 * through obtain. Setters go through setAtrCopy, which takes an implicit lock, joins the
 * transaction through putInTransaction and counts the write in _modified. commit merges the
 * modified values from the copy into this instance and rollback drops the copy; both then release
 * the implicit lock.
 */
package mellano.bpm.example;

import mellano.bpm.RendezvousAug;
import mellano.bpm.StepInst;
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
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.session.EpiSessionContext;
import mellano.epi.util.TypedList;
import mellano.epi.util.UnknownValue;
import mellano.epi.util.XmlBuilderForTransactional;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * State is guarded by two monitors: _beingRead for the reading-session bookkeeping and monitor for
 * attribute, copy and transaction state. Wherever the shown code holds both, it takes _beingRead
 * first.
 */
public final class ExampleRendezvousAug extends ExampleRendezvous implements ExampleRendezvousAugInt, DebugObject, XmlDebugObject, PersistentInv
{
   /**
    * Returns the cache shared with RendezvousAug, keyed by the Id primary key.
    */
   public static InternalObjectCache getCache() { return _cache; }

    /**
     * Registered with CacheUtility in the static block. A null key yields an unkeyed, uncached
     * instance; a real key yields an instance that registers itself in the cache.
     */
    static private class Factory implements ObjectFactory
   {
      public BusinessObject create(Serializable primaryKey) throws DataManagerException
      {
         if (primaryKey == null) return new ExampleRendezvousAug();
         return new ExampleRendezvousAug(primaryKey);
      }
   }

   /**
    * Unkeyed instances, such as the transactional copies made in putInTransaction, get an
    * identity-based hash and never enter the cache.
    */
   private ExampleRendezvousAug() { _hashcode = super.hashCode(); }
   /**
    * The object is registered in the cache first, and addNew failing means the key is already
    * taken. The constructor then takes one of three paths. Under a suspended transaction it is a
    * load: the object is cached and LockUtility.onLoad is called. With no active transaction it
    * logs a warning and caches the object without joining. Otherwise it takes the implicit lock,
    * joins the transaction as a new object and records any modifier id LockUtility supplies.
    */
   private ExampleRendezvousAug(Serializable pk) throws DataManagerException
   {
      if (log.canLogDebug()) log.debug("ExampleRendezvous: creating object " + pk);
    
      setPrimaryKey(pk);
      // The hash is fixed from the key here, so it stays the same after delete or rollback clears
      // the key with setPrimaryKey(null).
      _hashcode = pk.hashCode();
    
      synchronized (_cache)
      {
         if (!_cache.addNew(pk, this))
         {
            Object obj = _cache.find(pk);
            String msg = Msg.def.get(45, obj == null ? "[NEW]" : obj.toString(), pk.toString());
            throw new DataManagerException(msg);
         }
      }
       
      if (Transaction.isSuspended())
      {
         _cache.set(pk, this);
         LockUtility.onLoad(this, EpiSessionContext.getCurrentSession());
         return;
      }
    
      EpiSessionContext gsc=EpiSessionContext.getCurrentSession();
      Transaction tran=gsc.getTransaction();
      if(!tran.getActiveTransaction()){
         String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "PrimaryKey");
         log.warning("WARNING: " + msg);
         _cache.set(pk, this);
         return;
      }

      // The lock is taken before joining; putInTransaction throws ConcurrentUpdateException if a
      // transaction is already attached.
      implicitLock(gsc);
       
      putInTransaction(tran, true);
      String newModifierId = LockUtility.onCreate(this, gsc);
      if (newModifierId != null)
      {
         // A new object gets no copy, so the modifier id is written to this instance itself. It is
         // counted in _modified so that getModifiedAttributes reports it.
         _atrLastModifierId_ = newModifierId;
         setDetermined(_rankLastModifierId_, true);
         setModified(_rankLastModifierId_);
      }
   }

   public boolean isDelegating() { return getDelegating(); }
   /**
    * getAtrCopy both chooses the instance to read (the copy or this) and loads the value first if
    * it is undetermined.
    */
   public boolean getDelegating()
   {
      ExampleRendezvousAug workingCopy = getAtrCopy(_rankDelegating);
      return workingCopy._atrDelegating;
   }
   /**
    * setAtrCopy returns this when no transaction applies, or the copy when one does. The value and
    * its flag are set on that instance, and commit later moves copy values into this one.
    */
   public void setDelegating(boolean val)
   {
      ExampleRendezvousAug workingCopy = setAtrCopy(_rankDelegating);
      workingCopy._atrDelegating = val;
      workingCopy.setDetermined(_rankDelegating, true);
   }

   /**
    * Read straight from the field: the key is set at construction or load and is not tracked per
    * transaction.
    */
   public String getId() { return _atrId; }
   public void setId(String val) throws ReadOnlyAttributeException
   {
      // Id can only be written on the load path, while the transaction is suspended.
      if (!Transaction.isSuspended()) throw new ReadOnlyAttributeException(ExampleRendezvous.class, "Id");
    
      _atrId = val;
      setDetermined(_rankId, true);
   }

   public String getLastModifierId_()
   {
      ExampleRendezvousAug workingCopy = getAtrCopy(_rankLastModifierId_);
      return workingCopy._atrLastModifierId_;
   }
   public void setLastModifierId_(String val)
   {
      ExampleRendezvousAug workingCopy = setAtrCopy(_rankLastModifierId_);
      workingCopy._atrLastModifierId_ = val;
      workingCopy.setDetermined(_rankLastModifierId_, true);
   }

   public boolean isMarching() { return getMarching(); }
   public boolean getMarching()
   {
      ExampleRendezvousAug workingCopy = getAtrCopy(_rankMarching);
      return workingCopy._atrMarching;
   }
   public void setMarching(boolean val)
   {
      ExampleRendezvousAug workingCopy = setAtrCopy(_rankMarching);
      workingCopy._atrMarching = val;
      workingCopy.setDetermined(_rankMarching, true);
   }

   public int getNumOutstanding()
   {
      ExampleRendezvousAug workingCopy = getAtrCopy(_rankNumOutstanding);
      return workingCopy._atrNumOutstanding;
   }
   public void setNumOutstanding(int val)
   {
      // The check runs before setAtrCopy, so if it throws, the object has not joined a transaction
      // for this call.
      UnknownValue.check(val);
      ExampleRendezvousAug workingCopy = setAtrCopy(_rankNumOutstanding);
      workingCopy._atrNumOutstanding = val;
      workingCopy.setDetermined(_rankNumOutstanding, true);
   }

   public int getNumUnfinished()
   {
      ExampleRendezvousAug workingCopy = getAtrCopy(_rankNumUnfinished);
      return workingCopy._atrNumUnfinished;
   }
   public void setNumUnfinished(int val)
   {
      UnknownValue.check(val);
      ExampleRendezvousAug workingCopy = setAtrCopy(_rankNumUnfinished);
      workingCopy._atrNumUnfinished = val;
      workingCopy.setDetermined(_rankNumUnfinished, true);
   }

   public List getStepInstsAtr()
   {
      ExampleRendezvousAug workingCopy = getAtrCopy(_rankStepInstsAtr);
      // Callers always get a non-null, read-only view, and an unset list reads as empty.
      return workingCopy._atrStepInstsAtr == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(workingCopy._atrStepInstsAtr);
   }
   public void setStepInstsAtr(List val)
   {
      ExampleRendezvousAug workingCopy = setAtrCopy(_rankStepInstsAtr);
      if (val == null) workingCopy._atrStepInstsAtr = null;
      else
      {
         // The caller's elements go into a new TypedList for StepInst, so later changes to the
         // caller's list do not reach the attribute.
         List tempColl = new TypedList(StepInst.class);
         tempColl.addAll(val);
         workingCopy._atrStepInstsAtr = tempColl;
      }
      workingCopy.setDetermined(_rankStepInstsAtr, true);
   }

   /**
    * In a transaction, the copy's list is null until the first change, so a new list is seeded
    * from this instance's committed list. For example, with [a,b] committed, adding c builds
    * [a,b,c] on the copy while this still holds [a,b]. Outside a transaction workingCopy is this,
    * and its existing list is changed in place.
    */
   public boolean addStepInstsAtr(StepInst item)
   {
      // to make sure we load the correct value
      getAtrCopy(_rankStepInstsAtr);
      ExampleRendezvousAug workingCopy = setAtrCopy(_rankStepInstsAtr);
      List newval = workingCopy._atrStepInstsAtr;
      if (newval == null)
      {
         newval = new TypedList(StepInst.class);
         List oldval = _atrStepInstsAtr;
         if (oldval != null) newval.addAll(oldval);
      }
      boolean rc = newval.add(item);
      workingCopy._atrStepInstsAtr = newval;
      workingCopy.setDetermined(_rankStepInstsAtr, true);
      return rc;
   }

   public boolean removeStepInstsAtr(StepInst item)
   {
      // to make sure we load the correct value
      getAtrCopy(_rankStepInstsAtr);
      // The visible list is checked first, the copy's list when the attribute is modified. When
      // that list is null or empty the method returns false before any transaction is joined.
      List oldval = getAtrCopy(_rankStepInstsAtr)._atrStepInstsAtr;
      if (oldval == null || oldval.isEmpty()) return false;
    
      ExampleRendezvousAug workingCopy = setAtrCopy(_rankStepInstsAtr);
      List newval = workingCopy._atrStepInstsAtr;
      // This seeds the copy from the committed list on the first change, in the same way as
      // addStepInstsAtr. The result is that of List.remove.
      if (newval == null)
      {
         newval = new TypedList(StepInst.class);
         oldval = _atrStepInstsAtr;
         if (oldval != null) newval.addAll(oldval);
      }
      boolean rc = newval.remove(item);
      workingCopy._atrStepInstsAtr = newval;
      workingCopy.setDetermined(_rankStepInstsAtr, true);
      return rc;
   }

   public String getReferenceText()
   {
      ExampleRendezvousAug workingCopy = getAtrCopy(_rankReferenceText);
      return workingCopy._atrReferenceText;
   }
   public void setReferenceText(String val)
   {
      ExampleRendezvousAug workingCopy = setAtrCopy(_rankReferenceText);
      workingCopy._atrReferenceText = val;
      workingCopy.setDetermined(_rankReferenceText, true);
   }

   private transient int _hashcode;
   private boolean _atrDelegating, _atrMarching;
   private String _atrId, _atrLastModifierId_, _atrReferenceText;
   private List _atrStepInstsAtr;
   /**
    * Both counters start at this value, while setUndetermined resets them to 0 instead.
    */
   private int _atrNumOutstanding = -2147483647, _atrNumUnfinished = -2147483647;
   /**
    * Caches the marshalled lock key. It is filled on the first getMarshalledKey call and is not
    * serialized.
    */
   private transient byte[] _lockKey = null;

   /**
    * The key is computed once from _atrId, and later calls return the cached bytes even if _atrId
    * changes. A lock-manager failure is wrapped in EpiAugmentedClassException.
    */
   public byte[] getMarshalledKey()
   {
      if (_lockKey == null)
      {
         try { _lockKey = LockManagerFactory.get().marshalKey(this, _atrId); }
         catch (LockException e)
         {
            String msg = Msg.def.get(47, _atrId.toString());
            throw new EpiAugmentedClassException(msg, e);
         }
      }
      return _lockKey;
   }

   public Serializable getPrimaryKey() { return _atrId; }
   /**
    * Accepts only a String or null, and always returns true. On null the lock key is computed
    * before _atrId is cleared, so the marshalled key still reflects the old Id afterwards.
    */
   public boolean setPrimaryKey(Serializable pk)
   {
      if(pk==null){
         if (_lockKey == null) getMarshalledKey();
         _atrId=null;
      }else if(pk instanceof String){
         _atrId=(String)pk;
      }else{
         String msg = Msg.def.get(33, "Id");
         throw new EpiIllegalArgumentException(msg);
      }
      setDetermined(_rankId, true);
      return true;
   }

   /**
    * Values from an Intermediate are mapped only if its load time is newer than _modificationTm.
    * For example, with _modificationTm at 1000, a result loaded at 900 maps nothing and returns
    * ZERO_ATRS, while one loaded at 1100 is mapped. The reading guard is held meanwhile, so
    * invalidations that arrive during mapping are deferred to releaseObtain. Other sources are
    * always mapped, without the guard.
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
               // objects can be loaded multiple times from different sources and we want to
               // load the freshest of them (latest query time)
               if (queryTime > _modificationTm) return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
            }
         } finally { releaseObtain(); }
         return ZERO_ATRS;
      }
      return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
   }

   public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException
   {
      // Only the first element's type and load time decide for the whole array, so intObjs must be
      // non-empty.
      if (intObjs[0] instanceof Intermediate)
      {
         long queryTime = ((Intermediate)intObjs[0]).getLoadTime();
         lockObtain();
         try
         {
            synchronized (monitor)
            {
               // objects can be loaded multiple times from different sources and we want to
               // load the freshest of them (latest query time)
               if (queryTime > _modificationTm)
               {
                  Object[] toObjs = {this};
                  return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
               }
            }
         } finally { releaseObtain(); }
         return ZERO_ATRS;
      }

      Object[] toObjs = {this};
      return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
   }

   /**
    * readingSession is the session holding the reading guard, and readingCounter counts its nested
    * holds. deadlocks gathers timeouts to report, and cimInvalidationTime and cimDeleted hold an
    * invalidation deferred until the guard is released.
    */
   private EpiSessionContext readingSession = null;
   private List deadlocks = null;
   private int readingCounter = 0;
   private long cimInvalidationTime = 0;
   private boolean cimDeleted = false;
    
   /**
    * The guard is re-entrant per session: the holding session, compared with equals, only
    * increments the counter. Another session waits on _beingRead while a reader remains and the
    * deadline (now plus _waitInObtain) has not passed. A wait that starts just before the deadline
    * can run up to one more slice past it. If the reader is still there afterwards, or the wait
    * itself throws, the result is a BackwardChainingDeadlockException.
    */
   private EpiSessionContext lockObtain()
   {
      EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
      synchronized (_beingRead)
      {
         if (readingSession != null && !currSess.equals(readingSession))
         {
            long timeout = System.currentTimeMillis() + _waitInObtain;
            try {
               do { _beingRead.wait(_waitInObtain); } while (readingSession != null && timeout > System.currentTimeMillis());
            } catch (Exception ex) {
               BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
               saveDeadlockInfo(error);
               throw error;
            }
            if (readingSession != null) {
               BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
               saveDeadlockInfo(error);
               throw error;
            }
         }
         readingSession = currSess;
         readingCounter++;
         return readingSession;
      }
   }

   /**
    * A timeout is kept only when warnings are enabled. releaseObtain logs all of them together
    * once the last hold ends. It is called while _beingRead is held.
    */
   private void saveDeadlockInfo(BackwardChainingDeadlockException error)
   {
      if (log.canLogWarning())
      {
         if (deadlocks == null) deadlocks = new ArrayList();
        
         deadlocks.add(error);
      }
   }

   /**
    * Only the last release, at counter 0, clears readingSession, logs stored timeouts, applies any
    * deferred invalidation and wakes waiters. readingSession is cleared before invalidate runs, so
    * invalidate takes its direct path instead of deferring again. The finally clears the deferred
    * values even if invalidate throws, for example ConcurrentUpdateException while a transaction
    * is attached.
    */
   private void releaseObtain()
   {
      synchronized (_beingRead)
      {
         readingCounter--;

         if (readingCounter == 0)
         {
            if (deadlocks != null)
            {
               BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
               deadlocks = null;
               log.warning(warning.getWarning());
            }
            readingSession = null;
            if (cimInvalidationTime > 0) {
               try { invalidate(cimDeleted, cimInvalidationTime); }
               finally {
                  cimInvalidationTime = 0;
                  cimDeleted = false;
               }
            }
            _beingRead.notifyAll();
         }
        
         // counter should never get below zero, because start and stop are always paired in try finally
      }
   }

   /**
    * The shorter overloads pass a null DataMap and no bind parameters.
    */
   public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) { addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY); }
   public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback) { addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY); }
   /**
    * Has no effect for a new object. Otherwise it needs an active transaction, throwing
    * NotInTransactionException if there is none, and hands the constraint to that transaction.
    */
   public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint)
   {
      if (isNew()) return;
    
      if (log.canLogDebug()) log.debug("ExampleRendezvous.addCardinalityConstraint: add to "+_id());
    
      EpiSessionContext gsc=EpiSessionContext.getCurrentSession();
      Transaction tran=gsc.getTransaction();
    
      if (!tran.isActive())
      {
         String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
         throw new NotInTransactionException(msg);
      }
    
      CardinalityConstraint cc=new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
      tran.addCardinalityConstraint(cc);
   }

   public void invalidate(boolean deleted, long tm)
   {
      if (log.canLogDebug()) log.debug("ExampleRendezvous.invalidate(): " + _id() + " has been invalidated at " + tm);

      // if the invalidation is being called while the object is begin read as part of backward
      // chaining processing simply update the latest invalidation time
      synchronized (_beingRead)
      {
         // While a session is reading, only the newest invalidation time is kept, and
         // releaseObtain() applies it when the last read ends. A deletion is recorded whatever
         // its time: with 1000 stored, a deleting call at 900 still sets the deleted flag.
         if (readingSession != null)
         {
            if (cimInvalidationTime < tm)
            {
               cimInvalidationTime = tm;
            }
            if (deleted) cimDeleted = true;
            return;
         }
    
         // Outside a read, an attached transaction makes invalidation fail with
         // ConcurrentUpdateException. The times only move forward. An older non-deleting call is
         // ignored, while a deletion always clears the flags, drops the object from the cache and
         // clears its key. For example, with _modificationTm at 1000, invalidate(false, 900)
         // returns at once, while invalidate(true, 900) still removes the object.
         synchronized (monitor)
         {
            if (_transaction != null)
            {
               String msg = Msg.def.get(38, _id());
               throw new ConcurrentUpdateException(msg);
            }
            if (_modificationTm < tm)
            {
               _modificationTm = tm;
               _refreshTm = tm;
            }
            else if (!deleted) return;
        
            Arrays.fill(_determined, false);
            if (deleted)
            {
               _cache.remove(getPrimaryKey());
               setPrimaryKey(null);
            }
         }
      }
   }

   /**
    * Static initializers run in textual order, so this is set before the static block registers it
    * with the factory.
    */
   private static InternalObjectCache _cache = RendezvousAug.getCache();
    
   /**
    * With no active transaction it only logs a warning. If the current transaction already owns
    * the object, it is removed under the monitor and LockUtility is told after the monitor is
    * left, except for new objects. Otherwise the implicit lock is taken and LockUtility notified
    * before the transaction is attached and the removal done.
    */
   public void remove()
   {
      if (log.canLogDebug()) log.debug("ExampleRendezvous.remove(): removing "+_id());
    
      EpiSessionContext gsc=EpiSessionContext.getCurrentSession();
      Transaction tran=gsc.getTransaction();
    
      if (!tran.getActiveTransaction())
      {
         String msg = Msg.def.get(22, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id());
         log.warning("WARNING: " + msg);
         return;
      }
    
      boolean removeUpdated=false;
      String currModifierId=null;
    
      synchronized (monitor)
      {
         if (_transaction != null && _transaction.checkTransactionIsolation(tran))
         {
            internalRemove();
            removeUpdated=true;
        
            if (LockUtility.useDedicatedCIM())
            {
               // With a dedicated CIM the modifier id is passed along if already known, and a new
               // object simply marks it determined.
               if (isDetermined(_rankLastModifierId_))
                 
                  // If the _atrLastModifierId_ is already determined, get it.
                  // If this object is new we will not need to do any implicit read.
                  currModifierId = _atrLastModifierId_;
               else if (isNew()) setDetermined(_rankLastModifierId_, true);
            }
         }
      }
    
      if (removeUpdated)
      {
         if (!isNew()) LockUtility.onRemove(this, gsc, currModifierId);
      }
    
      else
      {
         implicitLock(gsc);
         LockUtility.onRemove(this, gsc, _atrLastModifierId_);
        
         synchronized (monitor)
         {
            // The transaction is attached directly rather than through putInTransaction, so no
            // transactional copy is created here.
            _transaction=tran;
            internalRemove();
         }
      }
   }

   /**
    * A new object is uncreated and rolled back, which drops it from the cache, clears its key and
    * transaction and releases the implicit lock. The new flag is then restored. An updated object,
    * one with a copy, has its update withdrawn before the delete is registered. In every case the
    * deleted flag is set, and commit acts on it.
    */
   private void internalRemove()
   {
      if (isNew()) {
         _transaction.uncreate(this);
         rollback(); // need to remove this from the cache as well
         setNew(true); // but keep the 'IsNew' state because it is 'new-deleted'
      } else if (_copy != null) {
         _transaction.unupdate(this);
         _transaction.delete(this);
      } else _transaction.delete(this);
      setDeleted(true);
   }

   /**
    * Guards the attribute values, flags, _modified, _copy, _transaction and the timestamps.
    */
   private transient Object monitor = new Object();

   /**
    * Reads this instance's raw fields, not the copy, and never triggers loading.
    */
   public String attributeValues()
   {
      return _id() + " {\n" +
          "   Delegating = " + _atrDelegating + "\n" +
          "   Id = " + _atrId + "\n" +
          "   Marching = " + _atrMarching + "\n" +
          "   NumOutstanding = " + _atrNumOutstanding + "\n" +
          "   NumUnfinished = " + _atrNumUnfinished + "\n" +
          "   StepInstsAtr = " + _atrStepInstsAtr + "\n" +
          "   ReferenceText = " + _atrReferenceText + "\n" +
          "}";
   }
   public String dumpObject()
   {
      StringBuffer dumpObj=new StringBuffer();
      dumpObj.append(attributeValues());
      if(_transaction!=null){
         dumpObj.append("\ntransaction = ");
         dumpObj.append(_transaction.toString());
      }
      // isUpdated means a copy exists, so _copy is non-null here.
      if(isUpdated()){
         dumpObj.append("\ntransactional copy = ");
	 dumpObj.append(_copy.attributeValues());
      }
      return dumpObj.toString();
   }

   public Element dumpObject(Map dumpMap) throws Throwable
   {
      return XmlBuilderForTransactional.buildXMLString(this, _copy, dumpMap, "ExampleRendezvous");
   }
  
   // Misc Methods
   private String _id() { return "ExampleRendezvous[" + getPrimaryKey() + "]"; }
   public int hashCode() { return _hashcode; }
   /**
    * Objects are equal by primary key when both have one. Otherwise the check falls back to
    * super.equals, as for unkeyed copies.
    */
   public boolean equals(Object obj)
   {
      if(!(obj instanceof ExampleRendezvousAug)) return false;
      ExampleRendezvousAug instance=(ExampleRendezvousAug)obj;
      if(getPrimaryKey()!=null && instance.getPrimaryKey()!=null){
         return getPrimaryKey().equals(instance.getPrimaryKey());
      }
      return super.equals(instance);
   }

   /**
    * Two passes, first a count and then a fill in index order. For example, flags set only at
    * indexes 1 and 6 yield the Id and StepInstsAtr attributes. Only this instance's flags are
    * read, not the copy's.
    */
   public Attribute[] getDeterminedAttributes()
   {
     int nDetermined = 0;
     for (int i=0; i<_determined.length; i++) if (_determined[i]) nDetermined++;
     Attribute[] determinedAtrs = new Attribute[nDetermined];
     for (int i=0, iAtr=0; iAtr<nDetermined && i<_determined.length; i++)
       if (_determined[i]) determinedAtrs[iAtr++] = _atrs[i];
     return determinedAtrs;
   }

   /**
    * True if any mapped attribute is still undetermined; false for an empty array.
    */
   public boolean canLoad(Attribute[] mappedAtrs)
   {
      for (int i=0; i<mappedAtrs.length; i++) if (!isDetermined(mappedAtrs[i].getRank())) return true;
      return false;
   }
  
   public Attribute getPrimaryKeyAttribute() { return _atrs[_rankId]; }

   public void invalidate(boolean deleted) { invalidate(deleted, System.currentTimeMillis()); }
   /**
    * _beingRead doubles as the monitor for the reading-session fields.
    */
   private boolean isBeingRead(int rank) { return _beingRead[rank]; }
   private void setBeingRead(int rank, boolean isBeingRead) { _beingRead[rank] = isBeingRead; }
   public Object getConstraints_() { return this; }

   /**
    * The rank constants below index this array, so their order must match the attribute order of
    * ExampleRendezvous.
    */
   private static final Attribute[] _atrs = Attribute.getAttributes(ExampleRendezvous.class);
   private boolean[] _determined = new boolean[_atrs.length];
   private transient boolean[] _beingRead = new boolean[_atrs.length];
   private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

   private static final int _rankDelegating=0;
   private static final int _rankId=1;
   private static final int _rankLastModifierId_=2;
   private static final int _rankMarching=3;
   private static final int _rankNumOutstanding=4;
   private static final int _rankNumUnfinished=5;
   private static final int _rankStepInstsAtr=6;
   private static final int _rankReferenceText=7;

   /**
    * A null attribute throws. When the caller's transaction owns the object, a copy exists and
    * this attribute was written in it, the copy's flag is returned; in all other cases this
    * instance's flag is returned.
    */
   public boolean isDetermined(Attribute atr)
   {
      if (atr == null) {
         String msg = Msg.def.get(43, "atr");
         throw new EpiIllegalArgumentException(msg);
      }
      int rank = atr.getRank();

      EpiSessionContext gsc=EpiSessionContext.getCurrentSession();
      synchronized (monitor) {
         boolean ownsNonNullTxn=(_transaction != null && _transaction.checkTransactionIsolation(gsc));
         ExampleRendezvousAug workingCopy = this;
         if (ownsNonNullTxn && _copy != null) {
            // determine if we are inner or outer DM.
            boolean isOuter=(_modified[rank] != 0);
            if (isOuter) {
               // read the attribute state from the copy
               workingCopy=_copy;
            }
         }
         return workingCopy._determined[rank];
      }
   }


   /**
    * In the owning transaction with the attribute modified, only the write count is cleared. Later
    * reads then fall back to this instance, and commit skips the attribute, while the copy's value
    * stays in place. Otherwise the value is reset and the flag cleared. Id (rank 1) has no case,
    * so only its flag is cleared and the key remains.
    */
   public void setUndetermined(Attribute atr)
   {
      if (atr == null) {
         String msg = Msg.def.get(43, "atr");
         throw new EpiIllegalArgumentException(msg);
      }
      int rank = atr.getRank();
      synchronized (monitor)
      {
         EpiSessionContext gsc=EpiSessionContext.getCurrentSession();
         if (_transaction != null &&
             _copy != null &&
             _modified[rank] != 0 &&
             _transaction.checkTransactionIsolation(gsc))
         {
            // it is possible that the value of the attribute was initially set on the copy.  setUndetermined
            // will be processed in a different thread so in that case the copy must be checked
            // for such an attribute first and the attribute must be made undetermined on it.
            _modified[rank] = 0;
         }
         else
         {
            _determined[rank]=false;
            switch(rank){
            case _rankDelegating:
               _atrDelegating = false;
               break;
            case _rankLastModifierId_:
               _atrLastModifierId_ = null;
               break;
            case _rankMarching:
               _atrMarching = false;
               break;
            case _rankNumOutstanding:
               _atrNumOutstanding = 0;
               break;
            case _rankNumUnfinished:
               _atrNumUnfinished = 0;
               break;
            case _rankStepInstsAtr:
               _atrStepInstsAtr = null;
               break;
            case _rankReferenceText:
               _atrReferenceText = null;
               break;
            }
         }
      }
   }

   private boolean isDetermined(int rank) { return _determined[rank]; }
   private void setDetermined(int rank, boolean isDetermined) { _determined[rank] = isDetermined; }

   /**
    * Counts writes per rank in the current transaction; non-zero means the copy holds the current
    * value. For example, two setNumOutstanding calls in one transaction leave index 4 at 2. The
    * counts are zeroed on commit and rollback.
    */
   private transient int[] _modified = new int[_atrs.length];
   private transient Transaction _transaction;
   private transient ExampleRendezvousAug _copy;

   private transient boolean _isNew;
   private transient boolean _isDeleted;

   /**
    * _modificationTm is the latest invalidate, refresh or commit time, and it is compared with
    * load times. _refreshTm is volatile because getRefreshTm_ reads it without a lock.
    */
   private transient long _modificationTm = 0;
   private transient volatile long _refreshTm=System.currentTimeMillis();

   public boolean isNew() { return _isNew; }
   private void setNew(boolean isNew) { _isNew = isNew; }

   public boolean isUpdated() { return _copy != null; }
   public boolean isDeleted() { return _isDeleted; }
   private void setDeleted(boolean isDeleted) { _isDeleted = isDeleted; }

   /**
    * A new object is put back into the cache under its key before its transaction commits.
    */
   public void preCommitNew() { synchronized (this.monitor) { if (isNew()) _cache.set(getPrimaryKey(), this); } }

   public void commit(long commitTime)
   {
      if(log.canLogDebug()) log.debug("ExampleRendezvous: "+_id()+" is being committed at "+commitTime);
    
      // The owner is read before the block clears _transaction, so the unlock goes to the session
      // that holds the lock; _transaction must be set.
      EpiSessionContext lockOwner = _transaction.getOwner();
    
      synchronized(monitor){
         if(_modificationTm<commitTime) _modificationTm=commitTime;
        
         // A deleted object leaves the cache. An existing object takes over every attribute its
         // copy modified, and those attributes become determined. A new object already holds its
         // values on this instance, since it has no copy. All transaction state is then cleared.
         if(isDeleted()){

            CacheUtility.remove(this, _modificationTm);
            setPrimaryKey(null);

         }else if(!isNew() || (getTransient() && _copy!=null)){

            if (_modified[_rankDelegating] != 0) _atrDelegating = _copy._atrDelegating;
            if (_modified[_rankLastModifierId_] != 0) _atrLastModifierId_ = _copy._atrLastModifierId_;
            if (_modified[_rankMarching] != 0) _atrMarching = _copy._atrMarching;
            if (_modified[_rankNumOutstanding] != 0) _atrNumOutstanding = _copy._atrNumOutstanding;
            if (_modified[_rankNumUnfinished] != 0) _atrNumUnfinished = _copy._atrNumUnfinished;
            if (_modified[_rankStepInstsAtr] != 0) _atrStepInstsAtr = _copy._atrStepInstsAtr;
            if (_modified[_rankReferenceText] != 0) _atrReferenceText = _copy._atrReferenceText;
           
            for (int rank=0; rank<_modified.length; rank++) if (_modified[rank] != 0) setDetermined(rank, true);
         }
            
         _transaction=null;
         _copy=null;
         Arrays.fill(_modified, 0);
         setDeleted(false);
         setNew(false);
      }

      // Unlocked outside the monitor, using the owner captured before _transaction was cleared.
      implicitUnlock(lockOwner);
   }

   public void rollback()
   {
      if(log.canLogDebug()) log.debug("ExampleRendezvous: "+_id()+" is being rolledback");
    
      EpiSessionContext lockOwner = _transaction.getOwner();

      // A new object is dropped from the cache and its key cleared. For an existing object only
      // the copy and the write counts are dropped, so the committed values remain.
      synchronized(monitor)
      {  if (isNew())
         {
            boolean isTransient = false;
            _cache.remove(getPrimaryKey());
            if (!isTransient) setPrimaryKey(null);
         }
        
         _transaction=null;
         _copy=null;
         Arrays.fill(_modified, 0);
         setDeleted(false);
         setNew(false);
      }

      implicitUnlock(lockOwner);
   }

   /**
    * _classSortId is static and is fetched from the class id manager on first use; values below 1
    * mean it has not been fetched. Any failure is wrapped in EpiIllegalStateException.
    */
   public int getClassSortIdForXA() {
      if(_classSortId<1){
         try{
            _classSortId=ClassIdManagerFactory.get().getOrCreateClassId(getClass());
         }catch(Throwable err){
            String msg = Msg.def.get(6, getClass().getName());
            throw new EpiIllegalStateException(msg, err);
         }
      }
      return _classSortId;
   }

   /**
    * Returns this without joining a transaction when the key is unset, the transaction is
    * suspended or none is active. If the caller's transaction already owns the object it returns
    * the copy. Otherwise it takes the implicit lock, joins (creating an empty copy) and counts the
    * write. For an existing object, LockUtility.onSetAtr may then return a new modifier id, which
    * is stored on the copy.
    */
   private ExampleRendezvousAug setAtrCopy(int attribute)
   {
      // This object should only be registed in the transaction if the primary key has been set.
      if (_atrId == null) return this;
    
      if (Transaction.isSuspended()) return this;
    
      EpiSessionContext gsc=EpiSessionContext.getCurrentSession();
      Transaction tran=gsc.getTransaction();
    
      if(!tran.getActiveTransaction()){
         String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), _atrs[attribute].getName());
         log.warning("WARNING: " + msg);
         return this;
      }

      synchronized (monitor)
      {
         if (_transaction != null && _transaction.checkTransactionIsolation(tran)) return getModifiedCopy(attribute);
      }
    
      // unable to get here by reorginizing all synchronized blocks so special boolean is provided to
      // avoid unnecessry reading of the object
      boolean needRefresh = true;
                          
      // Taken outside the monitor; implicitLock passes _waitTimeout and throws
      // ConcurrentUpdateException if the lock fails.
      implicitLock(gsc);
    
      String currModifierId=null;
      ExampleRendezvousAug newObj;

      synchronized(monitor){
         putInTransaction(tran, false);
         newObj = getModifiedCopy(attribute);
        
         // The known modifier id is passed on, and a new object just marks it determined.
         // Otherwise refresh(true) clears the flags without reading, and needRefresh tells
         // onSetAtr that this has already happened.
         if (LockUtility.useDedicatedCIM())
         {
            if (isDetermined(_rankLastModifierId_))
              
               // If the _atrLastModifierId_ is already determined, get it.
               // Otherwise, we will need to do an implicit refresh after we get the implicit lock.
               // If this object is new we will not need to do any implicit read.
               currModifierId = _atrLastModifierId_;
            else if (isNew()) this.setDetermined(_rankLastModifierId_, true);
            else
            {
               // refresh is not set here because lazy refresh is defined according
               // to the transaction in which it took place.  It would be wrong to set
               // the time after a rollback without actually reading the attributes.
               refresh(true);
               needRefresh = false;
            }
         }
      }
    
      if (!isNew())
      {
         String newModifierId = LockUtility.onSetAtr(this, gsc, currModifierId, needRefresh);
        
         if (newModifierId != null)
         {
            newObj._atrLastModifierId_=newModifierId;
            newObj.setDetermined(_rankLastModifierId_, true);
            setModified(_rankLastModifierId_);
         }
      }
      return newObj;
   }

   private void setModified(int atrRank){ _modified[atrRank]++; }
   /**
    * Returns the copy when there is one; a new object has no copy and gets this.
    */
   private ExampleRendezvousAug getModifiedCopy(int attribute)
   {
      setModified(attribute);
      return _copy==null ? this : _copy;
   }
    
   /**
    * The guard is held for the whole lookup, so invalidations are deferred until it is released.
    * An attribute written in the owning transaction comes from the copy. With no copy or no
    * transaction, a non-new object first calls LockUtility.onGetAtr. An undetermined value is then
    * loaded on this instance, or, for a new object, just marked determined.
    */
   private ExampleRendezvousAug getAtrCopy(int attribute)
   {
      EpiSessionContext gsc = lockObtain();
      try{
         synchronized(monitor){
            boolean ownsNonNullTxn=false;
            if(_copy!=null && _transaction!=null){
               if(_transaction.checkTransactionIsolation(gsc)){
                  ownsNonNullTxn=true;
                  //when in a non null transaction, return transactional copy if the attribute has been modified.
                  //Within a non null transaction a modified attribute is always determined. 
                  //Within a non null transaction, when an object is not modified, it is not determined.
                  if(_modified[attribute]!=0){
                     return _copy;
                  }
               }
            }else if(!isNew()){
               LockUtility.onGetAtr(this, gsc);
            }
           
            if(!isDetermined(attribute)){
               if (isNew()) setDetermined(attribute, true);
               else obtain(attribute);
            }
            return this;
         }
      }finally{
         releaseObtain();
      }
   }

   /**
    * Each instance, copies included, gets its own lock from the lock manager.
    */
   private transient LocalLock _lock=(LocalLock)LockManagerFactory.get().createLock(this);

   public Lock getLock() { return _lock; }

   static {
      CacheUtility.register(ExampleRendezvousAug.class, _cache, new Factory(), false);
   }

   private static final Log log=LogManagerFactory.get().find(ExampleRendezvous.class);
   static final int _waitTimeout=DataManagerFactory.get().getWaitTimeout();
   static DataManager _dataManager=DataManagerFactory.get();
   private static int _classSortId=-1;
   /**
    * Timeouts come from the data manager: _waitTimeout for implicit locks and _waitInObtain for
    * the reading guard.
    */
   static final int _waitInObtain=_dataManager.getBackwardChainingTimeout();

   /**
    * Returns the lock manager's result. On LockException the active transaction can be marked
    * rollback-only, depending on a data-manager setting, and a ConcurrentUpdateException naming
    * this object is thrown.
    */
   private boolean implicitLock(EpiSessionContext lockOwner)
   {
      try { return _lock.implicitLock(lockOwner, _waitTimeout); }
      catch(LockException e){
         if (DataManagerFactory.get().getRollbackOnImplicitLockFailure())
         {
            EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
            Transaction tran = gsc.getTransaction();
            if (tran.isActive()) tran.setRollbackOnly();
         }
         String msg = Msg.def.get(17, lockOwner.toString());
         throw new ConcurrentUpdateException(msg + _id(), e);
      }
   }
   private void implicitUnlock(EpiSessionContext lockOwner)
   {
      // Unlock this object in the OWNING context (not the implicit lock necessarily)
      try { _lock.implicitUnlock(lockOwner); }
      catch(LockContractException e){
         // this case should NEVER happen!!!
         String msg = Msg.def.get(18, lockOwner.toString());
         // A LockContractException is wrapped with this object's id appended.
         throw new EpiAugmentedClassException(msg + _id(), e);
      }
   }

   /**
    * Only one transaction can be attached, and a second throws ConcurrentUpdateException. A new
    * object is registered with create and flagged new, with no copy. An existing object gets a
    * fresh empty copy and is registered for update.
    */
   private void putInTransaction(Transaction tran, boolean isNew)
   {
      if(_transaction!=null){
         String msg = Msg.def.get(38, _id());
         throw new ConcurrentUpdateException(msg);
      }
    
      _transaction=tran;
    
      if (isNew)
      {
         _transaction.create(this);
         setNew(true);
      }
      else
      {
         _copy = new ExampleRendezvousAug();
         _transaction.update(this);
      }
   }
    
   /**
    * With no key it marks the attribute determined without reading. A call for a rank that is
    * already determined, or already being read, returns at once. Before reading, it waits in 1 ms
    * steps while the clock still equals _modificationTm, rechecking the flag after each wait,
    * which frees the monitor. For example, with _modificationTm at 5000 and the clock at 5000, the
    * read starts at 5001 at the earliest. Read failures and interruption are wrapped in
    * EpiAugmentedClassException.
    */
   private void obtain(int rank)
   {
      if (_atrId == null) { setDetermined(rank, true); return; }
    
      // making sure that the object will be determined in the instance because, because a null transaction
      // happens with respect to a DM/query, then the object is added to the current transaction, that transaction
      // is immediately committed a cim message is sent to an instance that was in the middle of reading the object
      // and the two instances splits again then the synch has to be done explicitly here, even though no inner dm is running
      synchronized (monitor) {
         // if by the time the lock was taken the attribute has already been determined, then
         // nothing needs to be done
         if (_determined[rank]) return;
        
         if (isBeingRead(rank)) return;
        
         if (log.canLogDebug()) log.debug("ExampleRendezvous: obtaining value for "+_id()+"."+_atrs[rank].getName());
        
         try
         {
            setBeingRead(rank, true);
            while (System.currentTimeMillis() == _modificationTm)
            {
               try
               {
                  monitor.wait(1); // make sure _refreshTm has been updated
                  // there is a possiblity we can acquire the monitor but the cim message hasn't been processed
                  // to avoid that we need to check _determined boolean again.
                  // it is OK to obtain the lock once and check _determined many times
                  if (_determined[rank]) return;
               }
               catch (InterruptedException ex) {
                  String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
                  throw new EpiAugmentedClassException(msg, ex);
               }
            }
            _dataManager.readAttribute(this, _atrs[rank]);
            setDetermined(rank, true);
         }
         catch(DataManagerException e){
            String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
            throw new EpiAugmentedClassException(msg, e);
         }
         finally{ setBeingRead(rank, false); }
      }
   }

   /**
    * Does nothing if _modificationTm is already at or after the current time. For example, a
    * second refresh in the same millisecond returns at once. Otherwise it moves both times to now
    * and clears all flags. A lazy refresh leaves loading to later getters; an eager one reads
    * every attribute at once.
    */
   public void refresh(boolean lazily){
      long currTm = System.currentTimeMillis();
      if(log.canLogDebug()) log.debug("ExampleRendezvous.refresh("+lazily+"): refreshing "+_id()+" at "+currTm);

      synchronized(monitor)
      {
         // if this is the case, the attributes have already been refreshed
         if(_modificationTm>=currTm) return;
        
         _modificationTm=currTm;
         _refreshTm=currTm;
      
         Arrays.fill(_determined, false);
        
         if(!lazily){
            try{
               _dataManager.readAttributes(this, _atrs);
            }catch(DataManagerException e){
               String msg = Msg.def.get(50, _id());
               throw new EpiAugmentedClassException(msg, e);
            }
         }
      }
   }

   public long getRefreshTm_(){ return _refreshTm; }
   /**
    * Never loads. It returns the copy's value if that value was written in the transaction, this
    * instance's value if determined, and null otherwise.
    */
   public String getRawLastModifierId_(){
      synchronized(this.monitor){
         if(_copy!=null && _modified[_rankLastModifierId_]!=0){
            return _copy._atrLastModifierId_;
         }else if(isDetermined(_rankLastModifierId_)){
            return _atrLastModifierId_;
         }
      }
      return null;
   }
    
   /**
    * Returns null rather than waiting when a different session object holds the reading guard.
    */
   public String getSafeRawLastModifierId_(EpiSessionContext session){
      synchronized (_beingRead) {
         if (readingSession != null && readingSession != session) return null;
         return getRawLastModifierId_();
      }
   }
    
   /**
    * Always returns this instance's committed value, never the copy's, and loads it under the
    * reading guard if it is undetermined.
    */
   public String getPreviousLastModifierId_(){
      lockObtain();
      try {
         synchronized(monitor)
         {
            if(!isDetermined(_rankLastModifierId_))
            {
               if (isNew()) setDetermined(_rankLastModifierId_, true);
               else obtain(_rankLastModifierId_);
            }
         }
         return _atrLastModifierId_;
      } finally { releaseObtain(); }
   }
    
   public PersistentInv getMacroLock_() { return null; }
   public PersistentInv getRawMacroLock_() { return null; }
    
   /**
    * Like invalidate, but it never throws or defers. It is ignored while a read is in progress,
    * when tm is not newer, and for new, deleted or transaction-attached objects.
    */
   public void simInvalidate_(long tm){
      synchronized(_beingRead){
         if(readingSession!=null) return;
         synchronized(monitor){
            if(_modificationTm>=tm || isNew() || isDeleted() || _transaction!=null) return;
                
            _modificationTm=tm;
            _refreshTm=tm;
                
            Arrays.fill(_determined, false);
                
         }
      }
   }

   /**
    * Same two-pass scheme as getDeterminedAttributes, but counting non-zero write counts.
    */
   public Attribute[] getModifiedAttributes() {
      int nModified = 0;
      for (int i=0; i<_modified.length; i++) if (_modified[i] != 0) nModified++;
      Attribute[] modifiedAtrs = new Attribute[nModified];
      for (int i=0, iAtr=0; iAtr<nModified && i<_modified.length; i++)
         if (_modified[i] != 0) modifiedAtrs[iAtr++] = _atrs[i];
      return modifiedAtrs;
   }

   public boolean verifyTransactionOwnership() {
      return _transaction != null && _transaction.checkTransactionIsolation();
   }
    
   /**
    * Since this is always false, the merge branch in commit runs only for objects that are not
    * new.
    */
   private boolean getTransient(){  return false; }
}
