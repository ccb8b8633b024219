/*
 * Caches and tracks transactions for one kind of persistent business object, an
 * order-search-criteria entity with seven attribute fields keyed by the ObjName string. Getters
 * read attributes lazily through the data manager, behind a per-object reading gate
 * (lockObtain/releaseObtain) that makes other sessions wait. Setters take an implicit lock, join
 * the current transaction and write into a transactional copy. commit later copies the modified
 * ranks back, and rollback drops them. Instances live in a weak cache keyed by primary key and are
 * built by the registered Factory. Invalidations from outside either clear the determined flags or
 * are postponed until the reading gate is released.
 */
package mellano.oms.oem;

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

import com.mellano.informationmodel.productdomain.productspecification.FilterFacet;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * Each attribute is tracked by rank in three parallel arrays: _determined (the value is loaded),
 * _modified (count of writes in the current transaction) and _beingRead (a read is in progress).
 * Every access that touches more than one field is guarded by the per-instance monitor.
 */
public final class OrderSearchCriteriaEntityAug
extends mellano.oms.oem.OrderSearchCriteriaEntity
implements OrderSearchCriteriaEntityAugInt, 
DebugObject, XmlDebugObject, PersistentInv {

   /**
    * Logs under the base entity class, so every message names OrderSearchCriteriaEntity rather
    * than this Aug class.
    */
   private static final Log log = LogManagerFactory.get().find(OrderSearchCriteriaEntity.class);

   /**
    * A single static cache holds every keyed instance. The keyed constructor adds to it, rollback
    * of a new object and deletion remove from it, and the constructor synchronizes on it to make
    * the duplicate check atomic.
    */
   private static InternalObjectCache _cache = new WeakTransientObjectCache();

   /**
    * Fixed at construction. Keyed instances take the key's hash and keyless copies take the
    * inherited hash, so the bucket stays stable after setPrimaryKey(null) clears the key.
    */
   private transient int _hashcode; // prevent re-calculating hashcode expensively
   //----------------------------------------------------- Attributes Implementation

   private static final Attribute[] _atrs = Attribute.getAttributes(OrderSearchCriteriaEntity.class);

   /**
    * Ranks index _atrs, _determined, _modified and _beingRead, so they must agree with
    * Attribute.getRank of the reflected attributes. No field uses rank 1.
    */
   private static final int _rankObjName = 0;
   private static final int _rankentityState = 2;
   private static final int _rankBrowsingCategoryID = 3;
   private static final int _rankLastModifierId_ = 4;
   private static final int _rankOrderID = 5;
   private static final int _rankSearchCriteria = 6;
   private static final int _rankSelectedOfferID = 7;

   //-------------------- attribute variables

   private String _atrObjName;

   /**
    * On the cached instance these fields hold committed values; on _copy they hold only the values
    * this transaction has written.
    */
   private EntityState _atrentityState;

   private String _atrBrowsingCategoryID;

   private String _atrLastModifierId_;

   private String _atrOrderID;

   /**
    * The array is kept and returned by reference, with no copy made in either direction.
    */
   private FilterFacet[] _atrSearchCriteria;

   private String _atrSelectedOfferID;

   //--------------------

   public static InternalObjectCache getCache() { return _cache; }

   /**
    * Factory registered with the cache for creating OrderSearchCriteriaEntityAug
    * instances, with or without a primary key.
    */

   private static class Factory
   implements ObjectFactory
   {
      /**
       * A null key yields a bare instance that is neither cached nor in a transaction. Any other
       * key goes through the registering constructor, which throws if that key is already cached.
       */
      public BusinessObject create(Serializable primaryKey) throws DataManagerException
      {
         if (primaryKey == null)
         {
            return new OrderSearchCriteriaEntityAug();
         }
         else
         {
            return new OrderSearchCriteriaEntityAug(primaryKey); 
         }
      }
   }


   //-------------------------------------------------- Attribute Accessors

   private transient Object monitor = new Object();

   /**
    * Used for transactional copies made by putInTransaction and for Factory calls with a null key.
    * It touches neither the cache nor a transaction.
    */
   private OrderSearchCriteriaEntityAug() {
      _hashcode = super.hashCode();
   }

   /**
    * After the key is set and registered as new in the cache, one of three paths follows. A
    * suspended transaction caches the object directly and calls LockUtility.onLoad. With no active
    * transaction it logs a warning and caches the object without a lock, leaving isNew false.
    * Otherwise it locks the object, registers it as created and applies any modifier id from
    * LockUtility.onCreate.
    */
   private OrderSearchCriteriaEntityAug(Serializable pk) throws DataManagerException {
      if (log.canLogDebug())
         log.debug("OrderSearchCriteriaEntity: creating object " + pk);
      // Rejects a non-String key with EpiIllegalArgumentException before anything reaches the
      // cache.
      setPrimaryKey(pk);
      //add to cache and mark as new

      // the hashcode is taken after the pk is set
      // but before adding to the cache,
      // so that its value is the one used
      // to put the object in the right hash bucket
      _hashcode = pk.hashCode();

      // Holding the cache's lock keeps addNew and the follow-up find consistent against other
      // threads creating the same key.
      synchronized (_cache) {
         if (!_cache.addNew(pk, this))
         {
            // There is already an object with such name in the cache.
            // This is always an error
            Object obj = _cache.find(pk);
            // Reports the existing entry, or "[NEW]" when find returns nothing for the key that
            // addNew refused.
            String msg = Msg.def.get(45, obj == null ? "[NEW]" : obj.toString(), pk.toString());
            throw new DataManagerException(msg);
         }
      }
      if (Transaction.isSuspended()) {
         // With a suspended transaction there is no transaction to join,
         // and no commit will take place,
         // thus the object is placed directly into the cache.
         _cache.set(pk, this);
         LockUtility.onLoad(this, EpiSessionContext.getCurrentSession());
         return;
      }
      EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
      Transaction tran = gsc.getTransaction();
      // Outside an active transaction no lock is taken and nothing is registered, so commit and
      // rollback never run for this object.
      if (!tran.getActiveTransaction()) {
         String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "PrimaryKey");
         log.warning("WARNING: " + msg);
         _cache.set(pk, this);
         return;
      }

      // Locking comes before joining the transaction. A lock failure throws
      // ConcurrentUpdateException after addNew has already been called for the key.
      implicitLock(gsc);

      // register the object in the transaction as new
      putInTransaction(tran, true);
         
      // A new object has no _copy, so the modifier id goes straight onto this instance and is
      // counted as modified for commit.
      String newModifierId = LockUtility.onCreate(this, gsc);
      if (newModifierId != null)
      {
         _atrLastModifierId_ = newModifierId;
         setDetermined(_rankLastModifierId_, true);
         setModified(_rankLastModifierId_);
      }
   }

   /**
    * Reads the key field directly with no gate or lazy load, because setPrimaryKey marks rank 0
    * determined.
    */
   public String getObjName()
   {
      return _atrObjName;
   }

   /**
    * The key can be written only while the transaction is suspended. The cached _lockKey and the
    * cache entry are left as they are.
    */
   public void setObjName(String val)
   throws ReadOnlyAttributeException
   {
      if (!Transaction.isSuspended()) {
         throw new ReadOnlyAttributeException(OrderSearchCriteriaEntity.class, "ObjName");
      }
      _atrObjName = val;
      setDetermined(_rankObjName, true);
   }

   /**
    * Each getter follows the same pattern: getAtrCopy returns _copy when this session's
    * transaction has written the rank, and otherwise returns this after any lazy load. The field
    * is then read from the returned instance.
    */
   public EntityState getentityState()
   {
      OrderSearchCriteriaEntityAug workingCopy = getAtrCopy(_rankentityState);
      return workingCopy._atrentityState;
   }
   
   /**
    * Each setter follows the same pattern: setAtrCopy joins the transaction and counts the write,
    * then returns _copy for a persisted object being updated, or this for new objects or when
    * there is no transaction. The value and its determined flag are set on that returned instance.
    */
   public void setentityState(EntityState val)
   {
      OrderSearchCriteriaEntityAug workingCopy = setAtrCopy(_rankentityState);
      workingCopy._atrentityState = val;
      workingCopy.setDetermined(_rankentityState, true);
   }

   public String getBrowsingCategoryID()
   {
      OrderSearchCriteriaEntityAug workingCopy = getAtrCopy(_rankBrowsingCategoryID);
      return workingCopy._atrBrowsingCategoryID;
   }
   
   public void setBrowsingCategoryID(String val)
   {
      OrderSearchCriteriaEntityAug workingCopy = setAtrCopy(_rankBrowsingCategoryID);
      workingCopy._atrBrowsingCategoryID = val;
      workingCopy.setDetermined(_rankBrowsingCategoryID, true);
   }

   /**
    * Besides this setter, the value can be replaced during create and set operations by a modifier
    * id returned from LockUtility.
    */
   public String getLastModifierId_()
   {
      OrderSearchCriteriaEntityAug workingCopy = getAtrCopy(_rankLastModifierId_);
      return workingCopy._atrLastModifierId_;
   }
   
   public void setLastModifierId_(String val)
   {
      OrderSearchCriteriaEntityAug workingCopy = setAtrCopy(_rankLastModifierId_);
      workingCopy._atrLastModifierId_ = val;
      workingCopy.setDetermined(_rankLastModifierId_, true);
   }

   public String getOrderID()
   {
      OrderSearchCriteriaEntityAug workingCopy = getAtrCopy(_rankOrderID);
      return workingCopy._atrOrderID;
   }
   
   public void setOrderID(String val)
   {
      OrderSearchCriteriaEntityAug workingCopy = setAtrCopy(_rankOrderID);
      workingCopy._atrOrderID = val;
      workingCopy.setDetermined(_rankOrderID, true);
   }

   public FilterFacet[] getSearchCriteria()
   {
      OrderSearchCriteriaEntityAug workingCopy = getAtrCopy(_rankSearchCriteria);
      return workingCopy._atrSearchCriteria;
   }
   
   public void setSearchCriteria(FilterFacet[] val)
   {
      OrderSearchCriteriaEntityAug workingCopy = setAtrCopy(_rankSearchCriteria);
      workingCopy._atrSearchCriteria = val;
      workingCopy.setDetermined(_rankSearchCriteria, true);
   }

   public String getSelectedOfferID()
   {
      OrderSearchCriteriaEntityAug workingCopy = getAtrCopy(_rankSelectedOfferID);
      return workingCopy._atrSelectedOfferID;
   }
   
   public void setSelectedOfferID(String val)
   {
      OrderSearchCriteriaEntityAug workingCopy = setAtrCopy(_rankSelectedOfferID);
      workingCopy._atrSelectedOfferID = val;
      workingCopy.setDetermined(_rankSelectedOfferID, true);
   }

   private transient byte[] _lockKey = null;

   //--------------------------------------------------------- Instance Implementation

   public byte[] getMarshalledKey()
   {
      // Marshalled once from the current key and then reused, so later changes to the key do not
      // change the lock key. LockException is wrapped in EpiAugmentedClassException.
      if (_lockKey == null) {
         try {
            _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
         } catch (LockException e) {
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

   /**
    * Before clearing the key, it marshals the lock key if that has not been done yet, so the lock
    * key built from the old name is still available after deletion. The method always returns true
    * and marks rank 0 determined.
    */
   public boolean setPrimaryKey(Serializable pk)
   {
      if (pk == null) {
         if (_lockKey == null) {
            getMarshalledKey();
         }
         _atrObjName = null;
      }
      else
      {
         if (pk instanceof String) {
            _atrObjName = (String) pk;
         }
         else
         {
            String msg = Msg.def.get(33, "ObjName");
            throw new EpiIllegalArgumentException(msg);
         }
      }
      setDetermined(_rankObjName, true);
      return true;
   }

   //-------------------------------------------------- Implementation
   private transient boolean[] _beingRead = new boolean[_atrs.length];

   /**
    * Used as the empty bind-parameter array by the shorter addCardinalityConstraint overloads.
    */
   private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

   // cached class sort id for getClassSortIdForXA
   private static int _classSortId;
   
   /**
    * Fetched lazily and shared by all instances. The static initializer sets it to -1, so the
    * first call asks ClassIdManagerFactory. Any Throwable from that call becomes
    * EpiIllegalStateException.
    */
   public int getClassSortIdForXA()
   {
      if (_classSortId < 1) {
         try {
            _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
         } catch (Throwable err) {
            String msg = Msg.def.get(6, this.getClass().getName());
            throw new EpiIllegalStateException(msg, err);
         }
      }
      return _classSortId;
   }

   /**
    * The session currently inside the reading gate, with readingCounter counting its nested
    * entries. Both are guarded by the _beingRead array's monitor, not by monitor.
    */
   private EpiSessionContext readingSession = null;
   private int readingCounter = 0;
   /**
    * Deadlock exceptions are collected only when warning logging is on. They are reported as one
    * warning when the gate holder's counter returns to zero.
    */
   private List deadlocks = null;
   /**
    * The timeout in milliseconds that lockObtain waits for another session's reading gate, taken
    * from the data manager's backward-chaining timeout.
    */
   static final int _waitInObtain;
   
   /**
    * State for an invalidation postponed while the gate is held: the latest postponed time, and
    * whether any postponed invalidation was a delete. releaseObtain replays it.
    */
   private long cimInvalidationTime = 0;
   private boolean cimDeleted = false;

//--------------------------------------------------------- Private Implementation

   public void remove()
   {
      // Marks the object deleted in the current transaction. Without an active transaction it only
      // logs a warning and removes nothing.
      if (log.canLogDebug())
         log.debug("OrderSearchCriteriaEntity.remove(): removing " + _id());

      EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
      Transaction tran = gsc.getTransaction();
      if (!tran.getActiveTransaction()) {
         String msg = Msg.def.get(22, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id());
         log.warning("WARNING: " + msg);
         return;
      }

      // There are two paths. If the object is already in a transaction that passes isolation for
      // tran, internalRemove runs at once. Otherwise the object is locked, LockUtility.onRemove is
      // called with the committed modifier id, and only then is the delete recorded.
      boolean removeUpdated = false;
      String currModifierId = null;
      synchronized (monitor) {
         if (_transaction != null && _transaction.checkTransactionIsolation(tran))
         {
            // Object is updated new or locked in same transaction
            internalRemove();
            removeUpdated = true;
            // With a dedicated CIM, a determined modifier id is captured for onRemove. A new
            // object's unset id is just marked determined.
            if (LockUtility.useDedicatedCIM()) {
               if (isDetermined(_rankLastModifierId_))
               {
                  currModifierId = _atrLastModifierId_;
               }
               else if (isNew())
               {
                  setDetermined(_rankLastModifierId_, true);
               }
            }
         }
      }
      if (removeUpdated)
      {
         // A new object is only uncreated, so LockUtility is not told about the removal.
         if (!isNew()) {
            LockUtility.onRemove(this, gsc, currModifierId);
         }
         return;
      }

      // Object is not same transactions updated
      implicitLock(gsc);
      LockUtility.onRemove(this, gsc, _atrLastModifierId_);
      synchronized (monitor) {
         // if obj was refreshed, setting _transaction is mandatory
         _transaction = tran;
         internalRemove();
      }
   }
   
   /**
    * While any session holds the reading gate, it only records the time and delete flag for
    * releaseObtain. Otherwise an object in a transaction aborts with ConcurrentUpdateException.
    * For example, with _modificationTm 1000 and tm 1200, both timestamps become 1200 and every
    * attribute will reload. A tm of 900 is ignored unless deleted, in which case the flags are
    * still cleared and the object is uncached.
    */
   public void invalidate(boolean deleted, long tm)
   {
      if (log.canLogDebug())
         log.debug("OrderSearchCriteriaEntity.invalidate(): " + _id() + " has been invalidated at " + tm);

      // Lock order here is _beingRead then monitor, the same order lockObtain and the monitor
      // blocks in load and getAtrCopy use.
      synchronized(_beingRead) {
         if (readingSession != null) {
            // the object is being actively read;
            // the invalidation is postponed until the reading is released
            if (cimInvalidationTime < tm) {
               cimInvalidationTime = tm;
            }
            if (deleted) {
               cimDeleted = true;
            }
            return;
         }
         synchronized (monitor) {
            if (_transaction != null)
            {
               // Modified, deleted or locked in the current transaction:
               // the invalidation aborts the transaction.
               String msg = Msg.def.get(38, _id());
               throw new ConcurrentUpdateException(msg);
            }

            if (_modificationTm < tm) {
               _modificationTm = tm;
               _refreshTm = tm;
            }
            else if (!deleted){
               // an older invalidation is ignored unless the object was deleted
               return;
            }

            // Clearing the flags makes every later getter reload through obtain.
            Arrays.fill(_determined, false);
            // Remove if required;
            if (deleted) {
               _cache.remove(getPrimaryKey());
               setPrimaryKey(null);
            }
         }
      }
   }

   /**
    * Loads values from an Intermediate only when its query time is later than the last
    * modification; otherwise it returns ZERO_ATRS. For example, a load time of 1500 against
    * _modificationTm 1600 maps nothing. Other sources are mapped without the gate or the time
    * check.
    */
   public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn) 
      throws DataMapException
   {
      if (intObj instanceof Intermediate) {
         // Obtain the load time from intermediate, as the table query must be caught
         // before checking for locking.
         long queryTime = ((Intermediate)intObj).getLoadTime();

         // Promise to lock this object before locking anything else
         lockObtain();

         try {
            synchronized (monitor) {
               if (queryTime > _modificationTm) {
                  // New values
                  return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
               }
            }
         } finally {
            releaseObtain();
         }
         return ZERO_ATRS;
      } else {
         return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
      }
   }

   /**
    * Only the first element decides both the type check and the load time, so intObjs must not be
    * empty.
    */
   public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn) 
      throws DataMapException
   {
      if (intObjs[0] instanceof Intermediate) {
         // Obtain the load time from intermediate, as the table query must be caught
         // before checking for locking.
         long queryTime = ((Intermediate)intObjs[0]).getLoadTime();

         // Promise to lock this object before locking anything else

         lockObtain();
         try {

            synchronized (monitor) {
               if (queryTime > _modificationTm) {
                  // New values

                  Object[] toObjs = new Object[] {this};
                  return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
               }
            }
         } finally {
            releaseObtain();
         }
         return ZERO_ATRS;
      } else {
         Object[] toObjs = new Object[] {this};
         return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
      }
   }

   /**
    * Loads one attribute. With no key it only marks the rank determined. It returns early if the
    * rank is already determined or already being read, so a nested call for the same rank returns
    * without reading.
    */
   private void obtain(int rank)
   {
      if (_atrObjName == null) {
         setDetermined(rank, true);
         return;
      }
      synchronized (monitor) {
         if (_determined[rank]) return;
         if (isBeingRead(rank)) return;

         if (log.canLogDebug())
            log.debug("OrderSearchCriteriaEntity: obtaining value for " + _id() + "." +  _atrs[rank].getName());
         try {
            setBeingRead(rank, true);
            // wait until the clock has moved past the last modification time
            while (System.currentTimeMillis() == _modificationTm) {
               try { 
                  monitor.wait(1); 
                  if (_determined[rank]) return;
               }
               catch (InterruptedException ex) {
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
            // The being-read flag is cleared in finally, even when the read or the wait throws.
            setBeingRead(rank, false);
         }
      }
   }

   /**
    * The caller must pair each call with releaseObtain in a finally block. The same session
    * re-enters by incrementing readingCounter. Another session waits in slices of _waitInObtain
    * until the gate is free or the deadline passes; for example, with 5000 the wait is about 5000
    * ms in total. If the gate is still held, or the wait is interrupted, it throws
    * BackwardChainingDeadlockException.
    */
   private EpiSessionContext lockObtain() {
      EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
      EpiSessionContext readingSession;
      synchronized(_beingRead) {
         if (this.readingSession != null && !currSess.equals(this.readingSession)) {
            long timeout = System.currentTimeMillis() + _waitInObtain;
            try {
             do {
               _beingRead.wait(_waitInObtain);
             } while (this.readingSession != null && (timeout > System.currentTimeMillis()));
            } catch (Exception ex) {
               BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());  
               saveDeadlockInfo(error); 
               throw error;
            }
            if (this.readingSession != null) {
               BackwardChainingDeadlockException error = 
                  new BackwardChainingDeadlockException(
                        currSess.toString(),_id(),_waitInObtain);
               saveDeadlockInfo(error);
               throw error;
            }
         }
         this.readingSession = currSess;
         readingCounter++;
         // The returned session is always currSess, now recorded as the gate holder.
         readingSession = this.readingSession;
      }
      return readingSession;
   }

   /**
    * Keeps the error on this object, so the session holding the gate reports it when it releases,
    * not the session that failed.
    */
   private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
      if (log.canLogWarning()) {
         if (deadlocks == null) {
            deadlocks = new ArrayList();
         }
         deadlocks.add(error);
      }
   }

   /**
    * When the counter reaches zero it logs the collected deadlocks, clears the holder, replays any
    * postponed invalidation and wakes the sessions waiting in lockObtain. invalidate re-enters
    * _beingRead on this thread and applies directly, because readingSession is already null.
    */
   private void releaseObtain() {
      synchronized(_beingRead) {
         readingCounter--;
         if (readingCounter == 0) {
            if (deadlocks != null) {
               BackwardChainingDeadlockWarning warning = 
                  new BackwardChainingDeadlockWarning(deadlocks,readingSession.toString(),_id());
               deadlocks = null;
               log.warning(warning.getWarning());
            }
            readingSession = null;
            if (cimInvalidationTime > 0) {
               try {
                  // The replay can throw ConcurrentUpdateException if the object is in a
                  // transaction. The postponed values are cleared in finally either way.
                  invalidate(cimDeleted, cimInvalidationTime); 
               } finally {
                  // the postponed invalidation is cleared even if it failed
                  cimInvalidationTime = 0; 
                  cimDeleted = false;
               }
            }
            _beingRead.notifyAll(); 
         }
      }
   }

   /**
    * Postpone the cardinality check to the end of the transaction.
    */
   public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) {
      // Delegates with a null data map and the empty parameter array.
      addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
   }

   /**
    * Postpone the cardinality check to the end of the transaction.
    */
   public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback) {
      // Delegates with the empty parameter array.
      addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
   }

   /**
    * New objects are skipped. Otherwise it requires tran.isActive() and throws
    * NotInTransactionException when it is false, while most other methods only warn when
    * getActiveTransaction is false.
    */
   public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint) {
   
      if (isNew()) {
         // no constraint is registered for objects created in the transaction
         return;   
      }   
      if (log.canLogDebug())
         log.debug("OrderSearchCriteriaEntity.addCardinalityConstraint: add to " + _id());
      EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
      Transaction tran = gsc.getTransaction();
      if (!tran.isActive()) {
         String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
         throw new NotInTransactionException(msg);
      }

      CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
      tran.addCardinalityConstraint(cc);
   }

   /**
    * The caller must hold monitor with _transaction set. A new object is uncreated and rolled
    * back; rollback uncaches it, clears the key, resets the flags and unlocks, so setNew(true)
    * restores the new flag. An updated object first drops its pending update and is then deleted.
    */
   private void internalRemove() {
      if (isNew()) {
         _transaction.uncreate(this);
         // rollback removes object from cache
         rollback();
         setNew(true);
      }
      else if (_copy != null) {
         _transaction.unupdate(this);
         _transaction.delete(this);
      }
      else {
         _transaction.delete(this);
      }
      setDeleted(true);
   }
   
   /**
    * Works in two passes, counting and then filling in rank order. For example, determined flags
    * [true, false, true] give {_atrs[0], _atrs[2]}.
    */
   public Attribute[] getDeterminedAttributes() {

      int nDetermined = 0;
      for( int i = 0; i < _determined.length; i++ ) {
         if( _determined[i] ) {
            nDetermined++;
         }
      }

      Attribute[] determinedAtrs = new Attribute[nDetermined];

      int iAtr = 0;
      for( int i = 0; iAtr < nDetermined && i < _determined.length; i++ ) {
         if( _determined[i] ) {
            determinedAtrs[ iAtr++ ] = _atrs[ i ];
         }
      }

      return determinedAtrs;
   }

   /**
    * Returns true as soon as any mapped rank is undetermined on this instance, ignoring any _copy.
    * An empty array returns false.
    */
   public boolean canLoad(Attribute[] mappedAtrs) {
   
      for( int i = 0; i < mappedAtrs.length; i++ ) {
         if( !isDetermined( mappedAtrs[ i ].getRank() ) ) {
            return true;
         }
      }
      return false;
   }

   /** 
    * Returns the primaryKey attribute for data manager internal usage
    * @return the primaryKey attribute
    */
   public Attribute getPrimaryKeyAttribute() {
      return _atrs[ _rankObjName ];
   }

   /**
    * Uses the current clock as the invalidation time.
    */
   public void invalidate(boolean deleted) {
      invalidate(deleted, System.currentTimeMillis());
   }

   /**
    * Guarded by monitor through obtain.
    */
   private boolean isBeingRead(int rank) {
      return _beingRead[rank];
   }

   private void setBeingRead(int rank, boolean isBeingRead) {
      _beingRead[rank] = isBeingRead;
   }
   
   /**
    * Returns 'this' Object as an Constraints_ element.
    * @return Constraints_ object
    */
   public Object getConstraints_() {
      return this;
   }

   //-------------------------------------------------- State Modification - common

   private boolean[] _determined = new boolean[_atrs.length];

   /**
    * A null attribute throws EpiIllegalArgumentException. It reads the flag from _copy only when
    * the caller's session owns the transaction and has written that rank; otherwise it reads the
    * flag from this instance.
    */
   public boolean isDetermined(Attribute atr) {
      if( atr == null ) {
         String msg = Msg.def.get(43, "atr");
         throw new EpiIllegalArgumentException(msg);
      }

      int rank = atr.getRank();
      boolean retval;
      EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
      synchronized (monitor) {
         boolean ownsNonNullTxn = _transaction != null && _transaction.checkTransactionIsolation(gsc);
         OrderSearchCriteriaEntityAug workingCopy = this;
         if( ownsNonNullTxn && _copy !=  null && _modified[rank] != 0 ) {
            workingCopy = _copy; 
         }
         retval = workingCopy._determined[rank];
      }
      return retval;
   }


   /**
    * If the session's transaction has written the rank on _copy, it only resets the write count,
    * so commit will skip that rank and getters fall back to the committed value. Otherwise it
    * clears the flag and nulls the field so the next getter reloads it. Rank 0 only loses its
    * flag.
    */
   public void setUndetermined(Attribute atr) {
      if( atr == null ) {
         String msg = Msg.def.get(43, "atr");
         throw new EpiIllegalArgumentException(msg);
      }

      int rank = atr.getRank();
      synchronized (monitor) {
         EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
         if (_transaction != null && _copy != null && _modified[rank] != 0 &&  _transaction.checkTransactionIsolation(gsc)) {
            _modified[rank] = 0;
         }
         else {
            _determined[rank] = false;
               
            switch (rank) {
               case _rankentityState:
                  _atrentityState = null;  
                  break;
               case _rankBrowsingCategoryID:
                  _atrBrowsingCategoryID = null;  
                  break;
               case _rankLastModifierId_:
                  _atrLastModifierId_ = null;  
                  break;
               case _rankOrderID:
                  _atrOrderID = null;  
                  break;
               case _rankSearchCriteria:
                  _atrSearchCriteria = null;  
                  break;
               case _rankSelectedOfferID:
                  _atrSelectedOfferID = null;  
                  break;
            }
         }
      }
   }

   /**
    * Stamps now as the modification time and clears every determined flag; the non-lazy form
    * reloads all attributes at once. For example, with _modificationTm 2000 and now 2000, nothing
    * happens.
    */
   public void refresh(boolean lazily) {
      long currTm = System.currentTimeMillis();
      if (log.canLogDebug())
         log.debug("OrderSearchCriteriaEntity.refresh(" + lazily + "): refreshing " + _id() +" at " + currTm);

      synchronized (monitor) {
         // Refresh is done only when the refresh time increases
         if (_modificationTm >= currTm) return;

         _modificationTm = currTm;
         _refreshTm = currTm;
         Arrays.fill(_determined, false);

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

   private boolean isDetermined(int rank) {
      return _determined[rank];
   }

   private void setDetermined(int rank, boolean isDetermined) {
      _determined[rank] = isDetermined;
   }

   //-------------------------------------------------- State - Transaction

   private transient int[] _modified = new int[_atrs.length];
   /**
    * Together with _copy and the _modified counts above, this is reset by both commit and
    * rollback.
    */
   private transient Transaction _transaction;	// in Transaction or null
   private transient OrderSearchCriteriaEntityAug _copy;		// transactional copy of an updated object
   /**
    * Set by putInTransaction for a created object and cleared by commit and rollback.
    */
   private transient boolean _isNew;
   private transient boolean _isDeleted;
   /**
    * The time of the last commit, refresh or applied invalidation. Loads and lazy reads are
    * ordered against it.
    */
   private transient long _modificationTm = 0;
   /**
    * Volatile, so getRefreshTm_ can read it without the monitor.
    */
   private transient volatile long _refreshTm = System.currentTimeMillis();

   /**
    * Moves a new object into the cache's committed entries before commit.
    */
   public void preCommitNew() {
      synchronized (monitor) {
         if (isNew()) {
            _cache.set(getPrimaryKey(), this);
         }
      }
   }

   /**
    * _transaction must be non-null, because its owner is read before it is cleared. Deleted
    * objects are uncached with the final time and lose their key. Persisted objects copy each rank
    * with a nonzero write count from _copy and mark it determined. New objects already hold their
    * values. The unlock happens outside the monitor.
    */
   public void commit(long commitTime) {
      if (log.canLogDebug())
         log.debug("OrderSearchCriteriaEntity: " + _id() + " is being committed at " + commitTime);

      EpiSessionContext lockOwner = _transaction.getOwner();
      synchronized (monitor) {
         // The modification time only moves forward. For example, 1500 stays 1500 when commitTime
         // is 1400.
         if (_modificationTm < commitTime) {
            _modificationTm = commitTime;
         }
         if (isDeleted()) {
            CacheUtility.remove(this, _modificationTm);
            setPrimaryKey(null);
         }
         else {
            if (!isNew() || getTransient() && _copy != null) {
               // copy the modified attributes from the transactional copy
               if (_modified[_rankentityState] != 0) {
                  _atrentityState = _copy._atrentityState;
               }
               if (_modified[_rankBrowsingCategoryID] != 0) {
                  _atrBrowsingCategoryID = _copy._atrBrowsingCategoryID;
               }
               if (_modified[_rankLastModifierId_] != 0) {
                  _atrLastModifierId_ = _copy._atrLastModifierId_;
               }
               if (_modified[_rankOrderID] != 0) {
                  _atrOrderID = _copy._atrOrderID;
               }
               if (_modified[_rankSearchCriteria] != 0) {
                  _atrSearchCriteria = _copy._atrSearchCriteria;
               }
               if (_modified[_rankSelectedOfferID] != 0) {
                  _atrSelectedOfferID = _copy._atrSelectedOfferID;
               }
               for( int rank = 0; rank < _modified.length; rank++ ) {
                  if( _modified[ rank ] != 0 ) {
                     setDetermined( rank, true );
                  }
               }
            }
         }

         _transaction = null;
         _copy = null;
         Arrays.fill(_modified, 0);
         setDeleted(false);
         setNew(false);
      }
   
      implicitUnlock(lockOwner);
   }

   /**
    * _transaction must be non-null. A new object is uncached and loses its key. A persisted object
    * just drops _copy and its counts, so its committed values remain.
    */
   public void rollback() {
      if (log.canLogDebug())
         log.debug("OrderSearchCriteriaEntity: " + _id() + " is being rolledback");

      EpiSessionContext lockOwner = _transaction.getOwner();
      synchronized (monitor) {
         if (isNew()) {
            // a new object is removed from the cache on rollback
            boolean isTransient = false ;
            _cache.remove(getPrimaryKey());
            if (!isTransient){
               setPrimaryKey(null);
            }
         }
         _transaction = null;
         _copy = null;
         Arrays.fill(_modified, 0);
         setDeleted(false);
         setNew(false);
      }

      implicitUnlock(lockOwner);
   }

   /**
    * Returns the instance a setter writes to. With no key, a suspended transaction or no active
    * transaction it returns this untracked, logging a warning only in the last case. If the
    * session's transaction already holds the object, it counts the write and returns _copy.
    */
   private OrderSearchCriteriaEntityAug setAtrCopy(int attribute) {
      if (_atrObjName == null) {
         return this;
      }
      if (Transaction.isSuspended()) {
         // With a suspended transaction there is no transaction to join,
         // thus the object itself is modified.
         return this;
      }
      EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
      Transaction tran = gsc.getTransaction();
      if (!tran.getActiveTransaction()) {
         String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), _atrs[attribute].getName());
         log.warning("WARNING: " + msg);
         return this;
      }
      synchronized (monitor) {
         if (_transaction != null && _transaction.checkTransactionIsolation(tran)) {
            return getModifiedCopy(attribute);
         }
      }
         
      // This is the first write in this transaction, so it locks the object and then joins it as
      // an update, which makes an empty _copy.
      implicitLock(gsc);

      boolean needRefresh = true;
      String currModifierId = null;
      OrderSearchCriteriaEntityAug newObj;
      synchronized (monitor) {
         putInTransaction(tran, false);
         newObj = getModifiedCopy(attribute);
         // With a dedicated CIM it keeps a determined modifier id. An unloaded id on a persisted
         // object instead triggers a lazy refresh, and needRefresh=false tells onSetAtr that the
         // refresh is already done.
         if (LockUtility.useDedicatedCIM()) {
            if (isDetermined(_rankLastModifierId_))
            {
               currModifierId = _atrLastModifierId_;
            }
            else if (isNew())
            {
               setDetermined(_rankLastModifierId_, true);
            }
            else
            {
               //Invalidate the object
               refresh(true);
               needRefresh = false;
            }
         }
      }

      // A modifier id returned by onSetAtr goes onto the copy and is counted, so commit applies
      // it.
      if (!isNew()) {
         String newModifierId = LockUtility.onSetAtr(this, gsc, currModifierId, needRefresh);
         if (newModifierId != null)
         {
            newObj._atrLastModifierId_ = newModifierId;
            newObj.setDetermined(_rankLastModifierId_, true);
            setModified(_rankLastModifierId_);
         }
      }

      return newObj;
   }

   /**
    * Returns the instance a getter reads from, inside the reading gate. It calls onGetAtr only
    * when the object is persisted and _copy or _transaction is null. It then lazily determines the
    * rank on this instance; for a new object it only marks the flag, leaving the field as is.
    */
   private OrderSearchCriteriaEntityAug getAtrCopy(int attribute) {
      // Promise to lock this object before locking anything else
      EpiSessionContext gsc = lockObtain();
      try {
         synchronized (monitor) {
            boolean ownsNonNullTxn = false;
            if (_copy != null && _transaction != null) {
               if (_transaction.checkTransactionIsolation(gsc)) {
                  ownsNonNullTxn = true;
                  if (_modified[attribute] != 0) {
                     return _copy;
                  }
               }
            } else if (!isNew()) {
               LockUtility.onGetAtr(this, gsc);
            }

            if (!isDetermined(attribute)) {
               if (isNew()) {
                  // The attribute is not set yet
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
    * A constant false, so commit's condition reduces to !isNew().
    */
   private boolean getTransient() {
      return false;
   }

   /**
    * The last refresh or applied invalidation time.
    */
   public long getRefreshTm_() {
      return _refreshTm;
   }

   /**
    * Returns the id without loading it: the copy's value if written, the committed value if
    * determined, and null otherwise. It does not check which session owns the copy.
    */
   public String getRawLastModifierId_() {
      synchronized(monitor) {
         if (_copy != null && _modified[mellano.oms.oem.OrderSearchCriteriaEntityAug._rankLastModifierId_] != 0) {
            return _copy._atrLastModifierId_;
         }
         if (_determined[mellano.oms.oem.OrderSearchCriteriaEntityAug._rankLastModifierId_]) {
            return _atrLastModifierId_;
         }
         return null;
      }
   }
   
   /**
    * Returns null while a different session holds the reading gate. Sessions are compared by
    * reference, not with equals as in lockObtain.
    */
   public String getSafeRawLastModifierId_(EpiSessionContext session) {
      synchronized(_beingRead) {
         if (readingSession != null && readingSession != session)
         {
            return null;
         }
         return getRawLastModifierId_();
      }
   }

   /**
    * Returns the committed modifier id, never the copy's, loading it through the gate if needed.
    */
   public String getPreviousLastModifierId_() {
      // Promise to lock this object before locking anything else
      lockObtain();

      try {
         synchronized (monitor) {
            if (!isDetermined(_rankLastModifierId_)) {
               if (isNew()) {
                  // The attribute is not set yet
                  setDetermined(_rankLastModifierId_, true);
               } else {
                  obtain(_rankLastModifierId_);
               }
            }
         }

         return _atrLastModifierId_;
      } finally {
         releaseObtain();
      }
   }

   public PersistentInv getMacroLock_() {
      return null;
   }

   public PersistentInv getRawMacroLock_() {
      return null;
   }

   /**
    * Applies only when nothing blocks it. It is silently ignored if the gate is held, the time is
    * not newer, the object is new or deleted, or the object is in a transaction. It never removes
    * the object from the cache.
    */
   public void simInvalidate_(long tm) {
      synchronized(_beingRead) {
         if (readingSession != null) {
            // simulated invalidation is ignored if the object is being read
            return;
         }
         synchronized (monitor) {
            if (_modificationTm >= tm) return;

            if (isNew() || isDeleted()) return;

            if (_transaction != null) return;

            _modificationTm = tm;
            _refreshTm = tm;
            Arrays.fill(_determined, false);
         }
      }
   }

   /**
    * Uses the same two-pass build as getDeterminedAttributes, keyed on nonzero write counts.
    */
   public Attribute[] getModifiedAttributes() {
      int nModified = 0;
      for( int i = 0; i < _modified.length; i++ ) {
         if( _modified[i] != 0 ) {
            nModified++;
         }
      }

      Attribute[] modifiedAtrs = new Attribute[nModified];

      int iAtr = 0;
      for( int i = 0; iAtr < nModified && i < _modified.length; i++ ) {
         if( _modified[i] != 0 ) {
            modifiedAtrs[ iAtr++ ] = _atrs[ i ];
         }
      }

      return modifiedAtrs;
   }

   public boolean verifyTransactionOwnership() {
      return _transaction != null && _transaction.checkTransactionIsolation();
   }

   // PERSISTENCE STATE ACCESSORS AND MODIFIERS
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
    * A copy exists only after joining a transaction as an update.
    */
   public boolean isUpdated() {
      return _copy != null;
   }

   /**
    * Nonzero means the rank was written in this transaction. commit, rollback and setUndetermined
    * reset the count.
    */
   private void setModified(int atrRank) {
      _modified[atrRank]++;
   }

   /**
    * An object can be in one transaction at a time, and any existing one throws
    * ConcurrentUpdateException. A new object is registered as created; otherwise a fresh, empty
    * copy is made and registered as updated.
    */
   private void putInTransaction(Transaction tran, boolean isNew) {
      if (_transaction != null)
      {
         String msg = Msg.def.get(38, _id());
         throw new ConcurrentUpdateException(msg);
      }
      _transaction = tran;
      if(isNew) {
         _transaction.create(this);
         setNew(true);
      }
      else
      {
         _copy = new OrderSearchCriteriaEntityAug();
         _transaction.update(this);
      }
   }

   /**
    * Returns _copy when updating, or this for a new object, which has no copy.
    */
   private OrderSearchCriteriaEntityAug getModifiedCopy(int attribute) {
      setModified(attribute);
      return _copy == null ? this : _copy;
   }

   static DataManager _dataManager;

   /**
    * The field initializer also runs for transactional copies, so each copy gets its own lock as
    * well.
    */
   private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);

   static final int _waitTimeout;

   static {
      // Registers the cache and Factory first, then reads both timeouts from the data manager.
      // _classSortId at -1 forces the first lookup.
      CacheUtility.register(OrderSearchCriteriaEntityAug.class, _cache, new Factory(), false);
      _dataManager = DataManagerFactory.get();
      _classSortId = -1;

      _waitInObtain = _dataManager.getBackwardChainingTimeout();

      _waitTimeout = DataManagerFactory.get()
   .getWaitTimeout();
   }

   public Lock getLock() {
      return _lock;
   }

   /**
    * Obtains the implicit lock of the object for the given session.
    * On failure the transaction may be marked for rollback.
    */
   private boolean implicitLock(EpiSessionContext lockOwner) {
      // On LockException it can mark the current transaction rollback-only, depending on the data
      // manager setting, then throws ConcurrentUpdateException. Callers ignore the boolean result.
      try {
         return _lock.implicitLock(lockOwner, _waitTimeout);
      }
      catch (LockException e) {
         if( DataManagerFactory.get().getRollbackOnImplicitLockFailure() ) {
            EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
            Transaction tran = gsc.getTransaction();
            if( tran.isActive() ) {
               tran.setRollbackOnly();
            }
         }

         String msg = Msg.def.get(17, lockOwner.toString());
         throw new ConcurrentUpdateException(msg + _id(), e);
      }
   }

   /**
    * Unlocks the object at the commit or at
    * the rollback.
    */
   private void implicitUnlock(EpiSessionContext lockOwner) {
      // Releases the lock taken by implicitLock for the owner captured in commit or rollback.
      try {
         _lock.implicitUnlock(lockOwner);
      } catch (LockContractException e) {
         String msg = Msg.def.get(18, lockOwner.toString());
         throw new EpiAugmentedClassException(msg + _id(), e);
      }
   }

   public String attributeValues() {
	      // Prints the committed fields of this instance without loading anything. The array
	      // prints through its default toString.
	      return _id() + " {\n" + 
	          "   ObjName = " + _atrObjName + "\n" + 
	          "   entityState = " + _atrentityState + "\n" + 
	          "   BrowsingCategoryID = " + _atrBrowsingCategoryID + "\n" + 
	          "   OrderID = " + _atrOrderID + "\n" + 
	          "   SearchCriteria = " + _atrSearchCriteria + "\n" + 
	          "   SelectedOfferID = " + _atrSelectedOfferID + "\n" + 
	          "}";
   }

   /**
    * Adds the transaction and the copy's values when present.
    */
   public String dumpObject() {
      StringBuffer dumpObj = new StringBuffer();

      dumpObj.append(attributeValues());

      if (_transaction != null) {
         dumpObj.append("\ntransaction = ");
         dumpObj.append(_transaction.toString());
      }

      if (isUpdated() ) {
         dumpObj.append("\ntransactional copy = ");
         dumpObj.append(_copy.attributeValues());
      }

      return dumpObj.toString();
   }


   public Element dumpObject(Map dumpMap) throws Throwable {
      return XmlBuilderForTransactional.buildXMLString(this, _copy, dumpMap, "OrderSearchCriteriaEntity");

   }

   /**
    * Shows "null" after the key has been cleared by delete or rollback.
    */
   private String _id() {
      return "OrderSearchCriteriaEntity[" + getPrimaryKey() + "]";
   }

   public String toString()
   {
      return _id();
   }

   // the hashcode is fixed when the object is created

   public int hashCode()
   {
      return _hashcode;
   }

   public boolean equals(Object obj)
   {
      // Instances with keys compare by key. If either side has no key, it falls back to the
      // inherited equals.
      if (!(obj instanceof OrderSearchCriteriaEntityAug))
         return false;

      OrderSearchCriteriaEntityAug instance = (OrderSearchCriteriaEntityAug)obj;
      if ((getPrimaryKey() == null) || (instance.getPrimaryKey() == null))
         return super.equals(instance);

      return getPrimaryKey().equals(instance.getPrimaryKey());
   }
}
