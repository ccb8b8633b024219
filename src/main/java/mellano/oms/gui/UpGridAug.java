package mellano.oms.gui;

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
Transactional, cached implementation of the UpGrid business object.
*/

public final class UpGridAug extends UpGrid implements UpGridAugInt, DebugObject, XmlDebugObject, PersistentInv {

   /**
    * EPI Log
    */
   private final static Log log = LogManagerFactory.get().find(UpGrid.class);

   /**
    * Object cache for business class UpGridAug.
    *
    * @return a reference to a concrete implementation of InternalObjectCache.
    */
   private static InternalObjectCache _cache = new WeakTransientObjectCache();
   /**
    * Returns the one static cache shared by every instance: the keyed constructor registers keys
    * here, preCommitNew re-adds new objects, and invalidate and rollback remove entries.
    */
   public static InternalObjectCache getCache() {
      return _cache;
   }

   /**
    * object hash code
    */
   private transient int _hashcode;

   /**
    * Attribute metadata indexed by rank; _determined, _modified and _beingRead are all sized from
    * its length, so each rank constant below indexes all four arrays.
    */
   private final static Attribute[] _atrs = Attribute.getAttributes(UpGrid.class);
   /**
    * Rank 0 is the key attribute, which is also what getPrimaryKeyAttribute returns; no constant
    * here uses rank 1, so setUndetermined's default branch and commit's merge steps never touch a
    * field for it.
    */
   private final static int _rankObjName = 0;
   private final static int _rankentityState = 2;
   private final static int _rankLastModifierId_ = 3;
   private final static int _rankclassId = 4;
   private final static int _rankgridId = 5;
   private final static int _ranklayoutId = 6;
   private final static int _ranklayoutString = 7;
   private final static int _rankuserId = 8;

   /**
    * On the shared instance these hold loaded or committed values; on a transactional _copy they
    * hold only the uncommitted values of ranks counted in the owner's _modified.
    */
   private String _atrObjName;
   private EntityState _atrentityState;
   private String _atrLastModifierId_;
   private String _atrclassId;
   private String _atrgridId;
   private String _atrlayoutId;
   private String _atrlayoutString;
   private String _atruserId;


   /**
    * Registered with the cache in the static block; a null key yields a bare instance with no
    * cache entry or transaction, while a non-null key runs the full keyed constructor and can
    * throw if the key is already cached.
    */
   private static class Factory implements ObjectFactory {
      public BusinessObject create(Serializable primaryKey) throws mellano.epi.datamanager.DataManagerException {
         if (primaryKey == null) {
            return new UpGridAug();
         } else {
            return new UpGridAug(primaryKey);
         }
      }
   }
   /**
    * Guards attribute fields, _determined, _modified, _transaction and _copy; obtain waits on it,
    * which releases it during each 1 ms pause.
    */
   private transient Object monitor = new Object();

   /**
    * Builds an unregistered instance: no cache entry, no lock and no transaction. putInTransaction
    * uses it for the blank transactional copy, and with no key the hash code comes from the
    * superclass.
    */
   private UpGridAug() {
      /**
       * private no argument constructor for DataManager/ReflectionUtility object
       * factory
       */
      super();
      _hashcode = super.hashCode();
   }
   /**
    * Registers the key in the cache before any transaction work, so a duplicate key fails first;
    * then one of three paths runs: a suspended transaction only caches the object and reports the
    * load, no active transaction warns and caches it, and otherwise the object is locked, enrolled
    * as new and given an initial modifier id.
    */
   private UpGridAug(Serializable pk) throws mellano.epi.datamanager.DataManagerException {
      /**
       * private Primary Key constructor for DataManager/ReflectionUtility object
       * factory
       */
      super();
      if (log.canLogDebug()) {
         log.debug(UpGrid.class.getSimpleName() + ": creating object " + pk);
      }
      setPrimaryKey(pk);
      // Hashing by key makes instances with equal keys hash alike, matching equals.
      _hashcode = pk.hashCode();
      // verify that object does not already exist
      synchronized (_cache) {
         // addNew returns false when the key is already present; the message then uses the cached
         // object's text, or "[NEW]" when find returns nothing.
         if (!_cache.addNew(pk, this)) {
            Object obj = _cache.find(pk);
            String msg = Msg.def.get(45, ((obj == null) ? "[NEW]" : obj.toString()), pk.toString());
            throw new DataManagerException(msg);
         }
      }
      // find an enclosing transaction
      if (Transaction.isSuspended()) {
         // This path does not enroll the object in any transaction or mark it new.
         _cache.set(pk, this);   
         LockUtility.onLoad(this, EpiSessionContext.getCurrentSession());
         return;
      }
      EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
      Transaction tran = gsc.getTransaction();
      if (!tran.getActiveTransaction()) {
         // outside of an active transaction: only warn and keep the object in the cache
          String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "PrimaryKey");
          log.warning("WARNING: "+msg);
         _cache.set(pk, this);
         return ;
      }
      // verify my transaction isolation is currently clean
      implicitLock(gsc);
      // now add the new object to the transaction
      putInTransaction(tran, true);
      // onCreate may supply an initial modifier id; marking it determined and counting it in
      // _modified lets getModifiedAttributes report it. The object is new, so the write lands on
      // this instance rather than on a copy.
      String newModifierId = LockUtility.onCreate(this, gsc);
      if (newModifierId != null) {
         _atrLastModifierId_ = newModifierId;
         setDetermined(_rankLastModifierId_, true);
         setModified(_rankLastModifierId_);
      }
   }

   /** 
    * Gets object name
    */
   public String getObjName() {
      // Reads the key field directly, with no lazy load and no copy lookup, because setPrimaryKey
      // marks rank 0 determined whenever the key is set.
      return _atrObjName;
   }

   /** 
    * Sets object name
    * 
    * DataManager internal use only.
    */
   public void setObjName(String val) throws ReadOnlyAttributeException {
      // make sure that this is an DataManager only function
      if (!Transaction.isSuspended()) {
         // Outside a suspended transaction the key is read-only, so callers get
         // ReadOnlyAttributeException and nothing changes.
         throw new ReadOnlyAttributeException(UpGrid.class, "ObjName");
     }
      _atrObjName = val;
      setDetermined(_rankObjName, true);
   }

   /** 
    * Gets entity state
    * 
    */
   public EntityState getentityState() {
      // getAtrCopy returns the transactional copy when the caller's own transaction has modified
      // this rank, otherwise this object after any needed load; reading the field from the
      // returned instance therefore gives each session its own uncommitted value.
      UpGridAug workingCopy = getAtrCopy(_rankentityState);
      return workingCopy._atrentityState;
   }

   /** 
    * Sets entity state
    * 
    */
   public void setentityState(EntityState val) {
      // setAtrCopy returns the copy for an existing object updated in a transaction, and returns
      // this for a new object, a suspended transaction, no active transaction or a cleared key;
      // the determined flag is set on whichever instance received the write.
      UpGridAug workingCopy = setAtrCopy(_rankentityState);
      workingCopy._atrentityState = val;
      workingCopy.setDetermined(_rankentityState, true);
   }

   /** 
    * Gets last modifier id.
    */
   public String getLastModifierId_() {
      // Goes through the same copy-aware path; getRawLastModifierId_ and
      // getPreviousLastModifierId_ give lock-side views of the same value without the copy
      // isolation check.
      UpGridAug workingCopy = getAtrCopy(_rankLastModifierId_);
      return workingCopy._atrLastModifierId_;
   }

   /** 
    * Sets last modifier id.
    */
   public void setLastModifierId_(String val) {
      // A direct write is counted as a modification like any other setter, so commit merges it
      // from the copy.
      UpGridAug workingCopy = setAtrCopy(_rankLastModifierId_);
      workingCopy._atrLastModifierId_ = val;
      workingCopy.setDetermined(_rankLastModifierId_, true);
   }

   /** 
    * Gets class id
    * 
    */
   public String getclassId() {
      // Once the key has been cleared, obtain marks the rank determined without reading, so this
      // returns whatever the field still holds.
      UpGridAug workingCopy = getAtrCopy(_rankclassId);
      return workingCopy._atrclassId;
   }

   /** 
    * Sets class id
    * 
    */
   public void setclassId(String val) {
      // With a cleared key, setAtrCopy returns this and the value is written to the shared
      // instance with no transaction involved.
      UpGridAug workingCopy = setAtrCopy(_rankclassId);
      workingCopy._atrclassId = val;
      workingCopy.setDetermined(_rankclassId, true);
   }

   /** 
    * Gets grid id
    * 
    */
   public String getgridId() {
      // The first read of an undetermined rank on a persisted object issues one readAttribute for
      // this rank only.
      UpGridAug workingCopy = getAtrCopy(_rankgridId);
      return workingCopy._atrgridId;
   }

   /** 
    * Sets grid id
    * 
    */
   public void setgridId(String val) {
      // Two calls in one transaction raise _modified[5] to 2; commit and getAtrCopy only test for
      // nonzero, so the later value wins.
      UpGridAug workingCopy = setAtrCopy(_rankgridId);
      workingCopy._atrgridId = val;
      workingCopy.setDetermined(_rankgridId, true);
   }

   /** 
    * Gets layout id
    * 
    */
   public String getlayoutId() {
      // Returns the value of any session when the field is on the shared instance, but only the
      // owning session's value when it sits in the copy.
      UpGridAug workingCopy = getAtrCopy(_ranklayoutId);
      return workingCopy._atrlayoutId;
   }

   /** 
    * Sets layout id
    * 
    */
   public void setlayoutId(String val) {
      // Outside an active transaction this only logs a warning and writes in place on the shared
      // instance, where every session sees it at once.
      UpGridAug workingCopy = setAtrCopy(_ranklayoutId);
      workingCopy._atrlayoutId = val;
      workingCopy.setDetermined(_ranklayoutId, true);
   }

   /** 
    * Gets layout string
    * 
    */
   public String getlayoutString() {
      // Another session's uncommitted value sits only in _copy and is returned only when
      // checkTransactionIsolation matches the caller.
      UpGridAug workingCopy = getAtrCopy(_ranklayoutString);
      return workingCopy._atrlayoutString;
   }

   /** 
    * Sets layout string
    * 
    */
   public void setlayoutString(String val) {
      // The copy starts blank, so other ranks still read from the shared instance until they are
      // set in this transaction.
      UpGridAug workingCopy = setAtrCopy(_ranklayoutString);
      workingCopy._atrlayoutString = val;
      workingCopy.setDetermined(_ranklayoutString, true);
   }

   /** 
    * Gets user id
    * 
    */
   public String getuserId() {
      // A new object has no stored values, so an unset rank is marked determined and returns null
      // instead of triggering a read.
      UpGridAug workingCopy = getAtrCopy(_rankuserId);
      return workingCopy._atruserId;
   }

   /** 
    * Sets user id
    * 
    */
   public void setuserId(String val) {
      // Uses the same enrollment as the other setters; the first setter in a transaction decides
      // whether a copy is created.
      UpGridAug workingCopy = setAtrCopy(_rankuserId);
      workingCopy._atruserId = val;
      workingCopy.setDetermined(_rankuserId, true);
   }

   /**
    * Marshalled lock key, computed once from the key in getMarshalledKey and reused afterwards.
    */
   private transient byte[] _lockKey = null;

   // dynamic fields for DataManager interface
   static DataManager _dataManager;

   /**
    * Marshals on the first call and caches the bytes; later key changes do not alter the cached
    * bytes. A LockException becomes an unchecked EpiAugmentedClassException, since the method
    * declares no checked exceptions.
    */
   public byte[] getMarshalledKey() {
      if (_lockKey == null) {
         try {
            _lockKey = LockManagerFactory.get().marshalKey(this,_atrObjName);
         } catch (LockException e) {
            String msg = Msg.def.get(47,_atrObjName.toString());
            throw new EpiAugmentedClassException(msg, e);
         }
      }
      return _lockKey;
   }

   /**
    * The key is the ObjName attribute itself.
    */
   public Serializable getPrimaryKey() { 
      return _atrObjName;
   }

   /**
    * A null key clears the name only after the marshalled lock key has been computed from the old
    * name, so that key stays available. Only String keys are accepted, rank 0 is marked
    * determined, and every call that does not throw returns true.
    */
   public boolean setPrimaryKey(Serializable pk) { 
      if (pk == null) {
         if (_lockKey == null) {
            getMarshalledKey();
         }
         _atrObjName = null;
      } else if (pk instanceof String) {
         _atrObjName = (String)pk;
      } else {
         // A non-String key is rejected with EpiIllegalArgumentException.
         String msg = Msg.def.get(33, "ObjName");
         throw new mellano.epi.error.EpiIllegalArgumentException(msg);
      }
      setDetermined(_rankObjName, true);
      return true;
   }

   static {
      // Static initializers run in text order, so _cache, _atrs and log already exist here, and
      // _dataManager is set before _waitInObtain below is evaluated.
      CacheUtility.register(UpGridAug.class, _cache, new Factory(),false);
      _dataManager = DataManagerFactory.get();
   }
   // dynamic fields for backward chaining
   private transient boolean[] _beingRead = new boolean[_atrs.length];
   /**
    * Shared empty bind-parameter array passed by the two shorter addCardinalityConstraint
    * overloads.
    */
   private Object _EMPTY_OBJ_ARRAY[] = new Object[0];
   /**
    * Read once at class initialization; depends on the static block above having assigned
    * _dataManager.
    */
   final static int _waitInObtain = _dataManager.getBackwardChainingTimeout();

   /**
    * A class id which identifies the concrete class.
    * It is initialized lazily.
    */
   private static int _classSortId = -1;
   /**
    * Returns the same id for all instances of the class.
    */
   public int getClassSortIdForXA() {
      // A value below 1 counts as not yet assigned, so the lookup runs until an id of at least 1
      // is stored; any Throwable from the lookup becomes EpiIllegalStateException.
      if (_classSortId<1){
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
    * Session that currently holds read ownership, guarded by _beingRead; null means nobody is
    * reading.
    */
   private EpiSessionContext readingSession = null;
   private List deadlocks = null;
   /**
    * Counts the owner's nested lockObtain calls; ownership ends only when releaseObtain brings it
    * back to 0.
    */
   private int readingCounter = 0;
   /**
    * Deferred invalidation: the newest requested time and whether any request asked for deletion,
    * applied and reset by releaseObtain.
    */
   private long cimInvalidationTime = 0;
   private boolean cimDeleted = false;

   /**
    * Outside an active transaction this only warns. If the object is already in this session's
    * transaction, it is removed under the monitor and, for a persisted object, onRemove gets the
    * modifier id captured there. Otherwise the lock is taken first, onRemove is told, and the
    * object then joins the transaction and is removed.
    */
   public void remove(){
      if (log.canLogDebug()) {
         log.debug(UpGrid.class.getSimpleName() + ".remove(): removing " + _id());
      }
      EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
      // check if it owns the transaction
      Transaction tran = gsc.getTransaction();
       if (!tran.getActiveTransaction()) {
           // outside of an active transaction: only warn
           String msg = Msg.def.get(22, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id());
           log.warning("WARNING: "+msg);
           return ;
       }

      // check if it already updated
      boolean removeUpdated = false;
      String currModifierId = null;
      synchronized (monitor) {
        // A match here means the object is already enrolled in this same transaction, so the
        // implicit lock is already held.
        if (_transaction != null && _transaction.checkTransactionIsolation(tran)) {
            internalRemove();
            removeUpdated = true;
            currModifierId = null;
            // With a dedicated CIM, the known modifier id is passed to onRemove; a new object has
            // no stored id, so its rank is simply marked determined.
            if (LockUtility.useDedicatedCIM()) {
                // re-determine the last modifier id for optimistic locking
                if (isDetermined(_rankLastModifierId_)) {
                    currModifierId = _atrLastModifierId_;
                } else if (isNew()) {
                    setDetermined(_rankLastModifierId_, true);
                }
            }
         }
      }
      if (removeUpdated) {
         // A new object was only uncreated and rolled back, with nothing stored, so onRemove is
         // skipped.
         if (!isNew()) {
            LockUtility.onRemove(this, gsc, currModifierId);
         }
         return;
      }
      // Not yet in this transaction: the lock is taken before any state changes, and it throws
      // ConcurrentUpdateException if it cannot be obtained.
      implicitLock(gsc);
      LockUtility.onRemove(this, gsc, _atrLastModifierId_);
      synchronized (monitor) {
            // Assigning _transaction directly creates no copy, so internalRemove takes its plain
            // delete branch for a persisted object.
            _transaction = tran;
            internalRemove();
      }
   }

   /**
    * Marks loaded values stale as of time tm. It throws ConcurrentUpdateException if any
    * transaction holds the object. A tm newer than _modificationTm advances both timestamps; an
    * older tm is ignored unless deleted is set. Example: with _modificationTm at 100,
    * invalidate(false, 90) changes nothing, while invalidate(true, 90) still clears the flags and
    * drops the cache entry.
    */
   public void invalidate(boolean deleted, long tm) {
        if (log.canLogDebug()) {
            log.debug(UpGrid.class.getSimpleName() + ".invalidate(): "+_id()+" has been invalidated at "+tm);
        }
        synchronized (_beingRead) {
            // While any session holds the read ownership, the invalidation is only recorded, and
            // releaseObtain applies it when the last reader leaves. Only the newest time is kept,
            // and once any call has set the deleted flag, it stays set until the invalidation
            // is applied.
            if (readingSession != null){  //object is being read: remember the invalidation and apply it when reading ends
                if (cimInvalidationTime < tm){
                    cimInvalidationTime = tm;
                }
                if (deleted) cimDeleted = true;
                return;
            }
            synchronized (monitor) {
                if (_transaction != null){
                    String msg = Msg.def.get(38, _id());
                    throw new ConcurrentUpdateException(msg);
                }
                if (_modificationTm < tm){
                    //handle invalidate and deletion in the same monitor
                    _modificationTm = tm;
                    _refreshTm = tm;
                } else if (!deleted){
                    //if not deleted and tm is old, simply return
                    return;
                }
                // Only the flags are cleared, not the fields; the next getter re-reads through
                // obtain.
                Arrays.fill(_determined, false);
                if (deleted){
                    // The cache entry is removed before the key is cleared, because removal looks
                    // it up by key.
                    _cache.remove(getPrimaryKey());
                    setPrimaryKey(null);   
                }
            }
        }
    }


    /**
     * For an Intermediate source, values are mapped only if the query loaded them after
     * _modificationTm, so older query data never overwrites a later invalidation, refresh or
     * commit. Example: with _modificationTm at 200 and a load time of 150, ZERO_ATRS is returned.
     * Other sources are mapped with no time check and no read ownership.
     */
    public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
       if (intObj instanceof Intermediate) {
          long queryTime = ((Intermediate)intObj).getLoadTime();
          // Read ownership is taken before the monitor, as elsewhere, and released in finally so
          // the counter drops and any deferred invalidation runs even if mapping throws.
          lockObtain();
          try {
             synchronized (monitor) {
                if (queryTime > _modificationTm) {
                   return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
                }
             }
          } finally {
             releaseObtain();
          }
          return ZERO_ATRS;
      }
      return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
   }


   /**
    * Same rule as the single-object load, but only the first element's load time is checked; an
    * empty array throws ArrayIndexOutOfBoundsException.
    */
   public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
      if (intObjs[0] instanceof Intermediate) {
         long queryTime = ((Intermediate)intObjs[0]).getLoadTime();
         lockObtain();
         try {
            synchronized (monitor) {
               if (queryTime > _modificationTm) {
                  Object[] toObjs = { this };
                  return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
               }
            }
         } finally {
            releaseObtain();
         }
         return ZERO_ATRS;
      }
      Object[] toObjs = { this };
      return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
   }


   /**
    * Called with the monitor held from getAtrCopy or getPreviousLastModifierId_. With a cleared
    * key the rank is marked determined without any read. Otherwise it returns early if the rank is
    * determined or already being read, which includes a nested call during readAttribute; then it
    * reads the single attribute and marks it determined.
    */
   private void obtain(final int rank) {
      if (_atrObjName == null) {  //cache is invalidated and entry removed
         setDetermined(rank, true);
         return;
      }
      // must obtain a monitor to detect any intervening concurrent updates
      synchronized (monitor) {
            if (_determined[rank]) {
                return;
            }
            if (isBeingRead(rank)) {
               return;
            }
            if (log.canLogDebug()) {
               log.debug(UpGrid.class.getSimpleName() + ": obtaining value for " + _id() + "." + _atrs[rank].getName());
            }
            // check modification/read timestamp
            try {
               // The flag is set before the wait so that the finally block clears it on every
               // exit, including an early return inside the loop.
               setBeingRead(rank, true);
               // The read is thus timed after _modificationTm; each wait(1) releases the monitor,
               // so another thread may determine the rank meanwhile, which the check below
               // detects.
               while (System.currentTimeMillis() == _modificationTm) {   //wait until the clock has moved past the modification time
                  try {
                     monitor.wait(1);
                     if (_determined[rank]) {
                        return;
                     }
                  } catch (InterruptedException ex) {
                     // Interruption during the wait becomes an unchecked
                     // EpiAugmentedClassException naming the attribute.
                     String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
                     throw new EpiAugmentedClassException(msg, ex);
                     }
                  }
                  _dataManager.readAttribute(this, _atrs[rank]);
                  setDetermined(rank, true);
            } catch (mellano.epi.datamanager.DataManagerException e) {
                   String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
                   throw new EpiAugmentedClassException(msg, e);
            } finally {
                setBeingRead(rank, false);
            }
      }
   }

   /**
    * Read ownership is per session and re-entrant: the owning session only bumps readingCounter.
    * Another session waits on _beingRead until the owner releases or _waitInObtain milliseconds
    * pass; if ownership is still held, a BackwardChainingDeadlockException is recorded and thrown.
    * Each successful call must be paired with releaseObtain.
    */
   private EpiSessionContext lockObtain() {
      // check if we already own the read lock and if not get ownership
      EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
      // This local shadows the field; it is set to the field's value after ownership is taken,
      // which is currSess.
      EpiSessionContext readingSession;
      synchronized (_beingRead) {
         if (this.readingSession != null && !currSess.equals(this.readingSession)) {
            // some other thread has the lock
            long timeout = System.currentTimeMillis() + _waitInObtain;
            try {
               do {
                  // Woken by notifyAll in releaseObtain; an early wakeup re-tests the owner and
                  // the deadline.
                  _beingRead.wait(_waitInObtain);
               } while(this.readingSession != null && timeout > System.currentTimeMillis());
            } catch (Exception ex) {
               BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
               saveDeadlockInfo(error);
               throw error;
            }
            if (this.readingSession != null) {
               BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(
                  currSess.toString(),_id(),
                  _waitInObtain);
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

   /**
    * Called from lockObtain while _beingRead is held, which also guards the list; errors are kept
    * only when warnings are loggable, and the owner logs them together on its final release.
    */
   private void saveDeadlockInfo(BackwardChainingDeadlockException error){
      // deadlock info is only collected when warnings are logged
       if (log.canLogWarning()) {
           if (deadlocks == null) {
               deadlocks = new ArrayList();
           }
           deadlocks.add(error);
       }
   }


   /**
    * On the final release it logs collected deadlocks as one warning, clears the owner, applies
    * any deferred invalidation, resets the deferred fields even if invalidate throws, and wakes
    * waiting sessions.
    */
   private void releaseObtain() {
      synchronized (_beingRead) {
         readingCounter--;
         if (readingCounter == 0){
              if (deadlocks != null) {
                  BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
                  deadlocks = null;
                  log.warning(warning.getWarning());
              }
              // The owner is cleared before invalidate runs; otherwise invalidate would see a
              // reader and defer again.
              readingSession = null;
              if (cimInvalidationTime > 0){  //apply the invalidation that was requested while the object was being read
                  try {
                      invalidate(cimDeleted, cimInvalidationTime);
                  }
                  finally{
                      cimInvalidationTime = 0;
                      cimDeleted = false;
                  }
              }
              _beingRead.notifyAll();
          }
      }
   }


   // CardinalityConstraint support:
   public void addCardinalityConstraint( ConstraintType type, String expr, Object passback) {
      // Convenience overloads: no data map and/or no bind parameters, passing the shared empty
      // array.
      addCardinalityConstraint( type, expr, null, passback, _EMPTY_OBJ_ARRAY);
   }

   public void addCardinalityConstraint( ConstraintType type, String expr, DataMap dmap, Object passback) {
      addCardinalityConstraint( type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
   }

   /**
    * New objects are skipped entirely. This needs tran.isActive(), otherwise
    * NotInTransactionException is thrown, and the constraint built from these arguments is handed
    * to the transaction.
    */
   public void addCardinalityConstraint( ConstraintType type, String expr, DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint) {
      if (isNew()) return;
      if (log.canLogDebug()) {
         log.debug(UpGrid.class.getSimpleName() + ".addCardinalityConstraint: add to " + _id());
      }
      // find an enclosing transaction
      EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
      Transaction tran = gsc.getTransaction();
      if (!tran.isActive()) {
         String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(),"CardinalityConstraint");
         throw new NotInTransactionException(msg);
      }
      CardinalityConstraint cc = new CardinalityConstraint( this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
      tran.addCardinalityConstraint( cc);
   }

   /**
    * Caller holds the monitor with _transaction set. A new object is uncreated and rolled back,
    * which clears the transaction state, cache entry and key and releases the implicit lock;
    * setNew(true) then marks it new again. An updated object has its pending update dropped before
    * deletion.
    */
   private void internalRemove() {
      if (isNew()) {
         // just remove it from the transaction partition
         _transaction.uncreate(this);
         rollback();
         setNew(true);
      } else if (_copy != null) {
         _transaction.unupdate(this);
         _transaction.delete(this);
      } else {
         _transaction.delete(this);
      }
      setDeleted(true);
   }

   /**
    * Counts determined ranks and then fills an array in rank order; e.g. with ranks 0, 2 and 5
    * determined it returns _atrs[0], _atrs[2], _atrs[5]. Reads the shared flags without the
    * monitor.
    */
   public Attribute[] getDeterminedAttributes() {
      int nDetermined = 0;
      for (int i=0; i<_determined.length; i++) {
         if (_determined[i]) {
            nDetermined++;
         }
      }
      Attribute[] atrs = new Attribute[nDetermined];
      int iAtr = 0;
      for (int i=0; iAtr<nDetermined && i<_determined.length; i++) {
         if (_determined[i]) {
            atrs[iAtr++] = _atrs[i];
         }
      }
      return atrs;
   }
   /**
    * True as soon as any mapped attribute is undetermined on the shared instance; an empty array
    * yields false.
    */
   public boolean canLoad(Attribute[] mappedAtrs) {
      for (int i=0; i<mappedAtrs.length; i++) {
         if (!isDetermined(mappedAtrs[i].getRank())) {
            return true;
         }
      }
      return false;
   }
   /**
    * Rank 0 is the key attribute, matching _rankObjName.
    */
   public Attribute getPrimaryKeyAttribute() {
      return _atrs[0];
   }

   /**
    * Uses the current time as the invalidation time.
    */
   public void invalidate(boolean deleted) {
      invalidate(deleted, System.currentTimeMillis());
   }
   /**
    * Unsynchronized; its callers in obtain hold the monitor.
    */
   private boolean isBeingRead(final int rank) {
      return _beingRead[rank];
   }

   private void setBeingRead(final int rank, final boolean isBeingRead) {
      _beingRead[rank] = isBeingRead;
   }

   /**
    * Returns the constraint interface of this object.
    */
    public Object getConstraints_() {
      // The object itself serves as its constraint interface.
      return (Object) this;
   }

   /**
    * Per-attribute flags for whether an attribute is fully loaded/determined. An undetermined attribute will trigger a load from the database when its getter is called.
    */
   private boolean _determined[] = new boolean[_atrs.length];

   /**
     * Test for if an attribute is fully loaded/determined. An undetermined attribute will trigger a load from the database when its getter is called.
     */
    public boolean isDetermined(Attribute atr) {
      // Rejects null. It checks the copy's flag only when the caller's transaction has modified
      // this rank, and the shared flag otherwise; it never triggers a load.
      if (atr==null) {
         String msg = Msg.def.get(43, "atr");
         throw new mellano.epi.error.EpiIllegalArgumentException(msg);
      }
      final int rank = atr.getRank();
      UpGridAug workingCopy = this;

      EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
      boolean retval;
      // check if the transactional copy already exists
      synchronized (monitor) {
         boolean ownsNonNullTxn = _transaction != null && _transaction.checkTransactionIsolation(gsc);
         if (ownsNonNullTxn && _copy != null && _modified[rank] != 0) {
            workingCopy = _copy;
         }
         retval = workingCopy._determined[rank];
      }
      return retval;

   }

   /**
     * Allows to reset an attribute, so that its load triggers a load from the database.
     */
    public void setUndetermined(Attribute atr) {
      // If the caller's transaction modified this rank, only the pending modification is
      // discarded, so commit skips it and getters fall back to the shared value. Otherwise the
      // shared flag and field are cleared so the next getter reloads. For rank 0 the flag is
      // cleared but the key field is kept.
      if (atr==null) {
         String msg = Msg.def.get(43, "atr");
         throw new EpiIllegalArgumentException(msg);
      }
      final int rank = atr.getRank();

      synchronized (monitor) {
         // verify my transaction isolation is currently clean
         EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
         if (_transaction != null && _copy != null && _modified[rank] != 0 && _transaction.checkTransactionIsolation(gsc)) {
             _modified[rank] = 0;
         } else {
            _determined[rank] = false;
            switch (rank) {
               case _rankentityState : _atrentityState = null; break;
               case _rankLastModifierId_ : _atrLastModifierId_ = null; break;
               case _rankclassId : _atrclassId = null; break;
               case _rankgridId : _atrgridId = null; break;
               case _ranklayoutId : _atrlayoutId = null; break;
               case _ranklayoutString : _atrlayoutString = null; break;
               case _rankuserId : _atruserId = null; break;
               default: break;
            }
         }
      }
   }
   /**
    * Stamps the current time as modification and refresh time and clears every flag; a lazy
    * refresh stops there, while an eager one reads all attributes under the monitor. Example: if
    * _modificationTm is already 1000 when the clock reads 1000, nothing changes.
    */
   public void refresh(boolean lazily) {
      long currTm = System.currentTimeMillis();

      if (log.canLogDebug()) {
         log.debug(UpGrid.class.getSimpleName() + ".refresh("+lazily+"): refreshing "+_id()+" at "+currTm);
      }

      synchronized (monitor) {
         if (_modificationTm >= currTm) {
            // avoid same time refresh
            return;
         }
         _modificationTm = currTm;
         _refreshTm = currTm;
         // clear determined for all lazy load attributes
         Arrays.fill(_determined, false);
         if (lazily) {
            return;
         }
         // not lazy - read update lazy load attributes
         try {
            _dataManager.readAttributes(this, _atrs);
        } catch (mellano.epi.datamanager.DataManagerException e) {
            String msg = Msg.def.get(50, _id());
            throw new mellano.epi.error.EpiAugmentedClassException(msg, e);
        }
      }
    }

   /**
    * Rank-based helpers with no bounds check or locking; callers hold the monitor where ordering
    * matters.
    */
   private boolean isDetermined(final int rank) {
      return _determined[rank];
   }

   private void setDetermined(final int rank, final boolean isDetermined) {
      _determined[rank] = isDetermined;
   }

   // transaction state
   private transient int[] _modified = new int[_atrs.length];
   /**
    * Transaction that currently holds this object; non-null means enrolled, and
    * checkTransactionIsolation tells whether it belongs to the caller.
    */
   private transient Transaction _transaction;
   /**
    * Non-null only while an existing object is being updated in a transaction; commit merges from
    * it and rollback drops it.
    */
   private transient UpGridAug _copy;
   /**
    * True only between enrollment as a new object and commit or rollback; internalRemove sets it
    * again after its rollback.
    */
   private transient boolean _isNew;
   private transient boolean _isDeleted;
   /**
    * Time of the last invalidation, refresh or commit; load ignores query data that is not newer.
    */
   private transient long _modificationTm = 0;
   /**
    * Volatile so getRefreshTm_ can read it without the monitor.
    */
   private transient volatile long _refreshTm = System.currentTimeMillis();

   // commit management methods
   public void preCommitNew() {
       // At commit a new object is put back into the cache under its key so lookups find it.
       synchronized (monitor) {
        if (isNew()) {
            // add the new record to the cache so that lookups can find it
            _cache.set(getPrimaryKey(), this);
        }        
       }
   }
      /**
       * The owner is captured first because _transaction is cleared under the monitor; the commit
       * time can raise _modificationTm but never lowers it. A deleted object leaves the cache and
       * loses its key. Otherwise the loop runs once: a new object skips merging, since its writes
       * went to this instance, and an updated one copies each counted rank. Example: one setgridId
       * gives _modified[5] of 1, so _atrgridId takes the copy's value and rank 5 becomes
       * determined.
       */
      public void commit(long commitTime) {
      if (log.canLogDebug()) {
         log.debug(UpGrid.class.getSimpleName() + ": "+_id()+" is being committed at "+commitTime);
      }
      EpiSessionContext lockOwner = _transaction.getOwner();
      synchronized (monitor) {
            if (_modificationTm < commitTime) _modificationTm = commitTime;
         if (isDeleted()) {
            CacheUtility.remove(this, _modificationTm);
            setPrimaryKey(null);   
        } else for (;;) {
        // getTransient returns false, so every new object leaves the loop here.
        if (isNew() && (!getTransient() || _copy == null)) {  //a new object has no transactional copy to merge
            break;
        }
        if (_modified[_rankentityState] != 0) {
            _atrentityState = _copy._atrentityState;
        }
        if (_modified[_rankLastModifierId_] != 0) {
            _atrLastModifierId_ = _copy._atrLastModifierId_;
        }
        if (_modified[_rankclassId] != 0) {
            _atrclassId = _copy._atrclassId;
        }
        if (_modified[_rankgridId] != 0) {
            _atrgridId = _copy._atrgridId;
        }
        if (_modified[_ranklayoutId] != 0) {
            _atrlayoutId = _copy._atrlayoutId;
        }
        if (_modified[_ranklayoutString] != 0) {
            _atrlayoutString = _copy._atrlayoutString;
        }
        if (_modified[_rankuserId] != 0) {
            _atruserId = _copy._atruserId;
        }
         // Merged ranks are marked determined so getters use them without reading.
         for (int rank = 0; rank<_modified.length; rank++) {
           if (_modified[rank] != 0) {
              setDetermined(rank, true);
           }
         }
         break;
      }
      _transaction = null;
      _copy = null;
      Arrays.fill(_modified, 0);
      setDeleted(false);
      setNew(false);
    }
    // The implicit lock is released only after the monitor is left.
    implicitUnlock(lockOwner);
  }

   /**
    * A new object is dropped from the cache and, because the local flag is false, also loses its
    * key. The copy and counters are discarded, so the shared fields keep their committed values,
    * and then the lock is released.
    */
   public void rollback() {
      if (log.canLogDebug()) {
         log.debug(UpGrid.class.getSimpleName() + ": "+_id()+" is being rolledback");
      }
      EpiSessionContext lockOwner = _transaction.getOwner();
      synchronized (monitor) {
         if (isNew()) {
               // remove it from cache
               boolean isTransient = false;
               _cache.remove(getPrimaryKey());
               if (!isTransient)  setPrimaryKey(null);   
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
    * Returns this with no transaction work for a cleared key, a suspended transaction or no active
    * transaction (with a warning). An object already in the caller's transaction only counts the
    * modification. Otherwise it takes the lock outside the monitor, enrolls as an update with a
    * blank copy, and counts the rank.
    */
   private UpGridAug setAtrCopy(int attribute) {
      if (_atrObjName == null) {
         return this;  //cache is invalidated and entry removed
      }
    // ignore if called during recovery
    if (Transaction.isSuspended()) return this;

    // find an enclosing transaction
    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    Transaction tran = gsc.getTransaction();
    if (!tran.getActiveTransaction()) {
         // outside of an active transaction: only warn and modify in place
          String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), _atrs[attribute].getName());
          log.warning("WARNING: "+msg);
          return this;
    }

    // verify that it has the same isolation
    synchronized (monitor) {
        // Enrolled in the caller's own transaction, so the implicit lock is already held.
        if (_transaction != null && _transaction.checkTransactionIsolation(tran)) {
            // implicit lock held..
            return getModifiedCopy(attribute);
        }
    }

    // obtain implicit lock
    implicitLock(gsc);

    // perform transaction management core logic
    boolean needRefresh = true;
    String currModifierId = null;
    UpGridAug newObj;
    synchronized (monitor) {
      // create transaction partition, possibly update transtionalcopy
      putInTransaction(tran, false);
      // Counts this rank and returns the copy for an update, or this instance for a new object.
      newObj = getModifiedCopy(attribute);
      // With a dedicated CIM the current modifier id is needed: a known id is used, a new object
      // has none, and an undetermined id forces a lazy refresh that clears every flag.
      if (LockUtility.useDedicatedCIM()) {
          // re-determine the last modifier id for optimistic locking
          if (isDetermined(_rankLastModifierId_)) {
              currModifierId = _atrLastModifierId_;
          } else if (isNew()) {
              setDetermined(_rankLastModifierId_, true);
          } else {
              // force refresh from DB
              refresh(true);
              // The lazy refresh has just run, so onSetAtr is told not to refresh again.
              needRefresh = false;
              currModifierId = null;
          }
      }
    }
      // send onSet after releasing the monitor so CIM can change the ModifierId if needed
    if (!isNew()) {
        // Called outside the monitor so the lock utility can change the modifier id; a returned id
        // is written to the copy and counted for commit.
        String newModifierId = LockUtility.onSetAtr(this, gsc, currModifierId, needRefresh);
        if (newModifierId != null) {
            // change in memory .. not in DB
            newObj._atrLastModifierId_ = newModifierId;
            newObj.setDetermined(_rankLastModifierId_, true);
            setModified(_rankLastModifierId_);
        }
    }
    return newObj;
  }

   /**
    * Takes read ownership, then the monitor. It returns the copy only when the caller's
    * transaction modified this rank. When no transaction holds the object, onGetAtr is reported
    * for persisted objects; an undetermined rank is marked determined for new objects and read via
    * obtain otherwise. Ownership is released in finally.
    */
   private UpGridAug getAtrCopy(int attribute) {
       // returns the transactional copy if this session modified the attribute, otherwise this object with the attribute loaded
       EpiSessionContext gsc = lockObtain();
       try {
          synchronized (monitor) {
                if (_copy != null && _transaction != null) {
                    if (_transaction.checkTransactionIsolation(gsc)) {    
                        if (_modified[attribute] != 0) {
                            return _copy;
                        }
                    }
                } else if (!isNew()) {
                    LockUtility.onGetAtr(this, gsc);
                }
                // for non-determined attributes obtain the DB value
                if (!isDetermined(attribute)) {
                    if (isNew()) {
                        setDetermined(attribute, true);
                    } else {
                        obtain(attribute);
                    }
                }
            }
       } finally {
          releaseObtain();
       }
       return this;
   }

   /**
    * Returns false, so commit never merges a copy into a new object.
    */
   private boolean getTransient() {
      return false;
   }
   public long getRefreshTm_() {
      return _refreshTm;
   }
   /**
    * Never loads: it gives a counted copy value regardless of which session made it, then a
    * determined shared value, otherwise null.
    */
   public String getRawLastModifierId_() {
      synchronized (monitor) {
         if (_copy != null && _modified[_rankLastModifierId_] != 0) {
            return _copy._atrLastModifierId_;
         }
         if (_determined[_rankLastModifierId_]) {
            return _atrLastModifierId_;
         }
         return null;
      }
   }
   /**
    * Returns null while another session holds read ownership, since that session may be loading
    * newer data; holds _beingRead and then the monitor.
    */
   public String getSafeRawLastModifierId_(EpiSessionContext session) {
      synchronized (_beingRead) {
         if (readingSession != null && readingSession != session) {
            // another session is loading data into the object, so the value might be obsolete
                return null;
         }
         return getRawLastModifierId_();
      }
   }
   /**
    * Returns the shared instance's id, ignoring any uncommitted copy, loading it for persisted
    * objects under read ownership if it is undetermined.
    */
   public String getPreviousLastModifierId_() {
      lockObtain();
      try {
         synchronized (monitor) {
            if (!isDetermined(_rankLastModifierId_)) {
                if (isNew()) {
                    setDetermined(_rankLastModifierId_, true);
                }
                else {
                    obtain(_rankLastModifierId_);
                }
            }
         }
         return _atrLastModifierId_;
      } finally {
         releaseObtain();
      }
   }
   /**
    * No macro lock is associated with this object; both accessors return null.
    */
   public PersistentInv getMacroLock_() {
      return null;
   }
   public PersistentInv getRawMacroLock_() {
      return null;
   }
   
   /**
    * Like invalidate, but silent: it does nothing while any session holds read ownership, when tm
    * is not newer, or when the object is new, deleted or enrolled, and it never removes the cache
    * entry. Example: with _modificationTm at 500, a call at 400 does nothing, while 600 sets both
    * timestamps and clears every flag.
    */
   public void simInvalidate_(long tm) {
      synchronized (_beingRead) {
         if (readingSession != null){
             return;
         }
         synchronized (monitor) {
             if (_modificationTm >= tm || isNew() || isDeleted() || _transaction != null){
                 return;  //already invalidated by changing the _modificationTm to "tm" or nothing to invalidate
             }
              _modificationTm = tm;
              _refreshTm = tm;
              Arrays.fill(_determined, false);
         }
      }
   }

   /**
    * Same two-pass scheme as getDeterminedAttributes, listing ranks with a nonzero counter in rank
    * order; read without the monitor.
    */
   public Attribute[] getModifiedAttributes() {
      int nModified = 0;
      for (int i=0; i<_modified.length; i++) {
         if (_modified[i] != 0) {
            nModified++;
         }
      }
      Attribute[] atrs = new Attribute[nModified];
      int iAtr = 0;
      for (int i=0; iAtr<nModified && i<_modified.length; i++) {
         if (_modified[i] != 0) {
            atrs[iAtr++] = _atrs[i];
         }
      }
      return atrs;
   }
   /**
    * Checks the enrolled transaction against the current context through the no-argument overload.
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
    * True only while an existing object is enrolled by a setter and so has a copy.
    */
   public boolean isUpdated() {
      return _copy != null;
   }

   /**
    * Only zero versus nonzero matters to readers of this counter.
    */
   private void setModified(int atrRank) {
      _modified[atrRank]++;
   }
   /**
    * Callers hold the lock and the monitor; any existing enrollment throws
    * ConcurrentUpdateException. A new object is registered as created; an existing one gets a
    * blank copy and is registered as updated.
    */
   private void putInTransaction(Transaction tran, boolean isNew) {
      if (_transaction != null) {
            String msg = Msg.def.get(38, _id());
            throw new mellano.epi.error.ConcurrentUpdateException(msg);
      }
      _transaction = tran;
      if (isNew) {
         _transaction.create(this);
         setNew(true);
      } else { // updating an existing persistent object
         // create a transactional copy
         _copy = new UpGridAug();
         _transaction.update(this);
      }
   }

   /**
    * Counts the rank, then returns the copy if one exists, otherwise this instance.
    */
   private UpGridAug getModifiedCopy(int attribute) {
      setModified(attribute);
      return (_copy == null ?  this : _copy);
   }

   /**
    * Per-instance lock from the lock manager, used by implicitLock, implicitUnlock and getLock.
    */
   private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);
   final static int _waitTimeout = DataManagerFactory.get().getWaitTimeout();

   public Lock getLock() {
      return _lock;
   }

    /**
     * Waits up to _waitTimeout for the lock. On failure, if configured, the caller's active
     * transaction is marked rollback-only, and ConcurrentUpdateException is thrown naming the
     * session and this object.
     */
    private boolean implicitLock(EpiSessionContext lockOwner) {
        try {
            return _lock.implicitLock(lockOwner, _waitTimeout);
        } catch (LockException e) {
            if (DataManagerFactory.get().getRollbackOnImplicitLockFailure())
            {
                EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
                Transaction tran = gsc.getTransaction();
                if (tran.isActive()){
                   tran.setRollbackOnly();
                }
            }
            String msg = Msg.def.get(17, lockOwner.toString());
            throw new ConcurrentUpdateException(msg + _id(), e);
        }
    }

   /**
    * A lock contract violation on release becomes an unchecked EpiAugmentedClassException.
    */
   private void implicitUnlock(EpiSessionContext lockOwner) {
      try {
         _lock.implicitUnlock(lockOwner);
      } catch (LockContractException e) {
         String msg = Msg.def.get(18, lockOwner.toString());
         throw new EpiAugmentedClassException(msg + _id(), e);
      }
   }


   /**
    * A convenience method for debugging the attribute values. The attributes member of this instance must have
    * been loaded (there is no loading triggered by getter calls within this method).</p>
    *
    * @return  A string representation of attribute values.
    */
   public String attributeValues() {
      // Reads fields directly without loading and leaves out LastModifierId_, so undetermined
      // values print as stored or null.
      return _id() + " {\n   "
              + "ObjName = " + _atrObjName + "\n   "
              + "entityState = " + _atrentityState + "\n   "
              + "classId = " + _atrclassId + "\n   "
              + "gridId = " + _atrgridId + "\n   "
              + "layoutId = " + _atrlayoutId + "\n   "
              + "layoutString = " + _atrlayoutString + "\n   "
              + "userId = " + _atruserId + "\n"
              + "}";
   }

   /**
    * A convenience method for debugging the object. Includes the attributeValues method above plus the instance state info</p>
    *
    * @return  A string representation of the object.
    */
   public String dumpObject() {
      // Adds the transaction and, when a copy exists, the copy's uncommitted values after the
      // shared values.
      StringBuffer dumpObj = new StringBuffer();
      dumpObj.append(attributeValues());
      if (_transaction!=null) {
         dumpObj.append("\ntransaction = ");
         dumpObj.append(_transaction.toString());
      }
      if (isUpdated()) {
         dumpObj.append("\ntransactional copy = ");
         dumpObj.append(_copy.attributeValues());
      }
      return dumpObj.toString();
   }

   public Element dumpObject(Map dumpMap) throws Throwable {
       // Passes the copy as well, which is null unless the object is updated.
       return XmlBuilderForTransactional.buildXMLString(this, _copy, dumpMap, "UpGrid");
   }

   private String _id() {
      // After deletion or rollback of a new object the key is null, giving "UpGrid[null]".
      return "UpGrid[" + getPrimaryKey() +"]";
   }
   public String toString(){
      return _id();
   }
   /**
    * Fixed at construction and unaffected when the key is later cleared, so the hash stays stable
    * in hashed collections.
    */
   public int hashCode() {
      return _hashcode;
   }
   /**
    * Equal keys mean equal objects; if either key is null, it defers to the superclass equals.
    */
   public boolean equals(Object obj){
      if (!(obj instanceof UpGridAug)) return false;
      UpGridAug instance = (UpGridAug)obj;
      if (getPrimaryKey()==null || instance.getPrimaryKey()==null){
         return super.equals(instance);
      } else {
         return getPrimaryKey().equals(instance.getPrimaryKey());
      }
   }

}
