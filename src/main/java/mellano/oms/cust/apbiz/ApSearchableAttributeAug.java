/*
 * Persistent business object for one searchable attribute record, keyed by its ObjName string.
 * Getters go through getAtrCopy, which takes per-session read ownership (lockObtain/releaseObtain)
 * and loads undetermined attributes from the DataManager through obtain. Setters go through
 * setAtrCopy, which takes an implicit lock, enlists the object in the current transaction and
 * returns a shadow copy that holds uncommitted values. commit merges the modified attributes from
 * that copy into the object, rollback discards the copy, and both release the implicit lock.
 * invalidate, simInvalidate_ and refresh clear the determined flags so values reload; an
 * invalidation that arrives while a session is reading is deferred until releaseObtain.
 */
package mellano.oms.cust.apbiz;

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
 * One instance per key lives in the shared cache. Transaction state is guarded by monitor, and
 * reading-session state is guarded by the _beingRead array.
 */
public final class ApSearchableAttributeAug extends ApSearchableAttribute implements ApSearchableAttributeAugInt, DebugObject, XmlDebugObject, PersistentInv {
  /**
   * The logger is looked up under the base class, so this class logs under ApSearchableAttribute's
   * category.
   */
  private static final Log log = LogManagerFactory.get().find(ApSearchableAttribute.class);

  
  /**
   *  Returns the common cache that is used by the ObjectFactory.
   */
  public static InternalObjectCache getCache() { return _cache; }

  /**
   * Process-wide instance cache keyed by primary key. The keyed constructor adds to it, and
   * preCommitNew refreshes an entry. Rollback of a new object, a delete commit and
   * invalidate(true, ...) each take the entry out.
   */
  private static InternalObjectCache _cache = new WeakTransientObjectCache();
  /**
   * Fixed at construction: the identity-based super hash for keyless instances, otherwise the
   * key's hash. hashCode therefore stays the same after setPrimaryKey(null).
   */
  private transient int _hashcode;

  /**
   * A null key gives a bare keyless instance. Any other key goes through the registering
   * constructor, which throws if that key is already cached.
   */
  private static class Factory implements ObjectFactory {
    public BusinessObject create(Serializable primaryKey) throws DataManagerException {
      if (primaryKey == null) {
        return new ApSearchableAttributeAug();
      }
      return new ApSearchableAttributeAug(primaryKey);
    }
  }

  /**
   * Guards _determined, _modified, _transaction, _copy, _modificationTm and the new and deleted
   * flags.
   */
  private transient Object monitor = new Object();

  /**
   * Used for shadow copies in putInTransaction and by Factory for a null key. It touches no cache,
   * transaction or lock.
   */
  private ApSearchableAttributeAug() {
    _hashcode = super.hashCode();
  }

  private ApSearchableAttributeAug(Serializable pk) throws DataManagerException {
    if (log.canLogDebug()) {
      log.debug("ApSearchableAttribute: creating object " + pk);
    }
    setPrimaryKey(pk);
    _hashcode = pk.hashCode();

    // The duplicate check and the lookup for the error text run under the cache lock, so two
    // creators of one key cannot both succeed. The loser gets a DataManagerException naming the
    // existing entry, or "[NEW]" if find returns null.
    synchronized (_cache) { // needs to be atomic
      if (! _cache.addNew(pk, this)) {
        Object obj = _cache.find(pk);
        String msg = Msg.def.get(45, (obj == null) ? "[NEW]" : obj.toString(), pk.toString());
        throw new DataManagerException(msg);
      }
    }

    // While the transaction is suspended, the object is treated as loaded rather than created. It
    // is put in the cache and LockUtility.onLoad is told, but it is neither locked nor enlisted
    // and is not marked new.
    if (Transaction.isSuspended()) {
      _cache.set(pk, this);
      LockUtility.onLoad(this, EpiSessionContext.getCurrentSession());
      return;
    }

    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    Transaction tran = gsc.getTransaction();

    // With no active transaction, only a warning is logged. The object is cached but never
    // enlisted, so no commit or rollback will handle it.
    if (! tran.getActiveTransaction()) {
      String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "PrimaryKey");
      log.warning("WARNING: " + msg);
      _cache.set(pk, this);
      return;
    }

    // implicitLock throws ConcurrentUpdateException on failure, so the object is never enlisted
    // without the lock.
    implicitLock(gsc);
    // isNew=true calls tran.create and makes no shadow copy, so later setters of this new object
    // write straight into this instance.
    putInTransaction(tran, true);

    // notify the LockUtility
    String newModifierId = LockUtility.onCreate(this, gsc);
    // A returned modifier id is stored on this instance, because new objects have no copy. It is
    // marked both determined and modified, so getModifiedAttributes lists it.
    if (newModifierId != null) {
      _atrLastModifierId_ = newModifierId;
      setDetermined(_rankLastModifierId_, true);
      setModified(_rankLastModifierId_);
    }

  }

  /**
   * Read straight from the field, with no read ownership or lazy load, since the key is set when
   * the object is built.
   */
  public String getObjName(){
    return _atrObjName;
  }
  /**
   * Writable only while the transaction is suspended. Unlike setPrimaryKey, it does no type check
   * and leaves _lockKey untouched.
   */
  public void setObjName(String val) throws ReadOnlyAttributeException{
    if (! Transaction.isSuspended()){
      throw new ReadOnlyAttributeException(ApSearchableAttribute.class, "ObjName");
    }
    this._atrObjName = val;
    setDetermined(_rankObjName, true);
  }

  /**
   * getAtrCopy returns _copy only when this session's transaction has modified the rank; otherwise
   * it returns this after a lazy load. Example: after setentityState(X) in transaction T, T reads
   * X from the copy while other sessions still read the committed value.
   */
  public EntityState getentityState() {
    ApSearchableAttributeAug workingCopy = getAtrCopy(_rankentityState);
    return workingCopy._atrentityState;
  }

  /**
   * setAtrCopy counts the change and returns the shadow copy. For a new object, a suspended
   * transaction or no active transaction it returns this, so the value lands on the object itself.
   */
  public void setentityState(EntityState val) {
    ApSearchableAttributeAug workingCopy = setAtrCopy(_rankentityState);
    workingCopy._atrentityState = val;
    workingCopy.setDetermined(_rankentityState, true);
  }

  public String getLastModifierId_() {
    ApSearchableAttributeAug workingCopy = getAtrCopy(_rankLastModifierId_);
    return workingCopy._atrLastModifierId_;
  }

  /**
   * setAtrCopy may already have written a LockUtility-supplied id into the copy. This assignment
   * then overwrites it, so the caller's value is the one committed.
   */
  public void setLastModifierId_(String val) {
    ApSearchableAttributeAug workingCopy = setAtrCopy(_rankLastModifierId_);
    workingCopy._atrLastModifierId_ = val;
    workingCopy.setDetermined(_rankLastModifierId_, true);
  }

  public String getapId() {
    ApSearchableAttributeAug workingCopy = getAtrCopy(_rankapId);
    return workingCopy._atrapId;
  }

  public void setapId(String val) {
    ApSearchableAttributeAug workingCopy = setAtrCopy(_rankapId);
    workingCopy._atrapId = val;
    workingCopy.setDetermined(_rankapId, true);
  }

  public String getapVersionId() {
    ApSearchableAttributeAug workingCopy = getAtrCopy(_rankapVersionId);
    return workingCopy._atrapVersionId;
  }

  public void setapVersionId(String val) {
    ApSearchableAttributeAug workingCopy = setAtrCopy(_rankapVersionId);
    workingCopy._atrapVersionId = val;
    workingCopy.setDetermined(_rankapVersionId, true);
  }

  public String getmacAddress() {
    ApSearchableAttributeAug workingCopy = getAtrCopy(_rankmacAddress);
    return workingCopy._atrmacAddress;
  }

  public void setmacAddress(String val) {
    ApSearchableAttributeAug workingCopy = setAtrCopy(_rankmacAddress);
    workingCopy._atrmacAddress = val;
    workingCopy.setDetermined(_rankmacAddress, true);
  }


  /**
   * Attribute metadata indexed by rank. No rank constant below uses 1, but _determined, _modified
   * and _beingRead are sized by _atrs.length, so every rank has a slot.
   */
  private static final Attribute[] _atrs = Attribute.getAttributes(ApSearchableAttribute.class);
  private static final int _rankObjName = 0;
  private static final int _rankentityState = 2;
  private static final int _rankLastModifierId_ = 3;
  private static final int _rankapId = 4;
  private static final int _rankapVersionId = 5;
  private static final int _rankmacAddress = 6;

  /**
   * Committed values. Uncommitted changes of an existing object live in the same fields of _copy.
   */
  private String _atrObjName;
  private EntityState _atrentityState;
  private String _atrLastModifierId_;
  private String _atrapId;
  private String _atrapVersionId;
  private String _atrmacAddress;

  /**
   * Marshalled lock key, computed once and then reused even after the name is cleared.
   */
  private transient byte[] _lockKey = null;

  public byte[] getMarshalledKey() {
    if (_lockKey == null) {
      try {
        // A LockException is wrapped in the unchecked EpiAugmentedClassException.
        _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
      }
      catch (LockException e) {
        String msg = Msg.def.get(47, _atrObjName.toString());
        throw new EpiAugmentedClassException(msg, e);
      }
    }
    return _lockKey;
  }

  /**
   * The ObjName string. It becomes null after a delete is committed or a new object is rolled
   * back.
   */
  public Serializable getPrimaryKey() {
    return _atrObjName;
  }

  // no check of read-only attribute
  public boolean setPrimaryKey(Serializable pk) {
    // The key is marshalled before the name is cleared, so the lock can still be addressed after
    // delete or rollback.
    if (pk == null) {
      if (_lockKey == null)
        getMarshalledKey();

      _atrObjName = null;
    }
    else {
      // Only String keys are accepted; anything else throws EpiIllegalArgumentException.
      if (! (pk instanceof String)) {
        String msg = Msg.def.get(33, "ObjName");
        throw new EpiIllegalArgumentException(msg);
      }
      _atrObjName = (String)pk;
    }

    setDetermined(_rankObjName, true);

    return true;
  }

  static DataManager _dataManager;
  /**
   * Per-rank flags that obtain sets around a database read. The array object also serves as the
   * lock for readingSession, readingCounter, deadlocks and the deferred invalidation fields.
   */
  private transient boolean[] _beingRead = new boolean[_atrs.length];
  /**
   * Default bind parameters for the shorter addCardinalityConstraint overloads.
   */
  private Object[] _EMPTY_OBJ_ARRAY = new Object[0]; // for binding parameters, if needed
  /**
   * Lazily fetched class id. Any value below 1 causes getClassSortIdForXA to fetch it again.
   */
  private static int _classSortId   = -1;
  /**
   * Backward-chaining timeout used by lockObtain, both as each wait slice and as the overall
   * deadline.
   */
  static     final int _waitInObtain;
  static {
    // Registers this class's cache and factory with CacheUtility and fetches the shared
    // DataManager before any instance exists.
    CacheUtility.register(ApSearchableAttributeAug.class, _cache, new Factory(), false);
    _dataManager = DataManagerFactory.get();
    _waitInObtain = _dataManager.getBackwardChainingTimeout();
  }
  static final int _waitTimeout;
  static {
    // Wait passed to implicitLock when acquiring the per-object lock.
    _waitTimeout = DataManagerFactory.get().getWaitTimeout();
  }
  public int getClassSortIdForXA() {
    if (_classSortId < 1) {
      try {
        // Any Throwable from the class-id manager is wrapped in EpiIllegalStateException.
        _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(getClass());
      }
      catch (Throwable err) {
        String msg = Msg.def.get(6, getClass().getName());
        throw new EpiIllegalStateException(msg, err);
      }
    }
    return _classSortId;
  }

  private EpiSessionContext readingSession = null; // the session, which acquired this attribute for protection from concurrent reading in multi-threaded mode
  private List      deadlocks = null;              // collect here any deadlocks occurred with this attribute
  /**
   * Nesting depth of lockObtain calls by the owning session; ownership ends only when it drops
   * back to 0.
   */
  private int       readingCounter = 0;            // to make sure only one releaseObtain
  /**
   * Latest invalidation time received while a session was reading; 0 means nothing is deferred.
   * cimDeleted keeps whether any deferred invalidation was a delete.
   */
  private long      cimInvalidationTime = 0;
  private boolean   cimDeleted;

  public void remove() {
    if (log.canLogDebug()) {
      log.debug("ApSearchableAttribute.remove(): removing " + _id());
    }

    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    Transaction tran = gsc.getTransaction();

    // Outside an active transaction, remove only logs a warning and changes nothing.
    if (! tran.getActiveTransaction()) {
      String msg = Msg.def.get(22, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id());
      log.warning("WARNING: " + msg);
      return;
    }

    boolean removeUpdated = false;

    // notify the LockUtility
    String currModifierId = null;

    // If this session's transaction already holds the object, removal happens in place without
    // taking the lock again.
    synchronized (monitor) {
      if (_transaction != null &&
      _transaction.checkTransactionIsolation(tran)) { // detached or not
        // same transaction
        internalRemove();
        removeUpdated = true;

        // With a dedicated CIM, a known modifier id is passed to onRemove. A new object has no
        // stored id, so its slot is just marked determined.
        if (LockUtility.useDedicatedCIM()) {
          if (isDetermined(_rankLastModifierId_)) {
            currModifierId = _atrLastModifierId_;
          }
          else {
            if (this.isNew()) { // removing the new object
              setDetermined(_rankLastModifierId_, true);
            }
          }
        }
      }
    }

    if (removeUpdated) {
      // do not call LM if it is a new object. Locking/unlocking of new object is equal to doing the same in LockUtility (without RLM)
      if (! this.isNew()) {
        LockUtility.onRemove(this, gsc, currModifierId);
      }
      return;
    }

    // Otherwise the object is not held by this transaction. The lock is taken first, then
    // LockUtility is told, then _transaction is assigned directly. That path makes no shadow copy
    // and skips putInTransaction's ConcurrentUpdateException check.
    implicitLock(gsc); // throw on failure

    // notify the LockUtility
    LockUtility.onRemove(this, gsc, _atrLastModifierId_); // lastModifierId - to be set to the newModifierId

    synchronized (monitor) {
      _transaction = tran;
      internalRemove();
    }
  }

  public void invalidate(boolean deleted, long tm) {
    if (log.canLogDebug()) {
      log.debug("ApSearchableAttribute.invalidate(): " + _id() +" has been invalidated at " + tm);
    }
    synchronized (_beingRead) {
      // While a session is reading, only the latest time and a sticky deleted flag are recorded;
      // releaseObtain replays them. Example: invalidate(false,100) then invalidate(true,90) during
      // a read replays as invalidate(true,100).
      if (readingSession != null) {
        if (cimInvalidationTime < tm) {
          cimInvalidationTime = tm;
        }
        if (deleted) {
           cimDeleted = true;
         }
        return;
      }
      synchronized (monitor) {
        // Invalidating an object that a transaction holds throws ConcurrentUpdateException.
        if (_transaction != null) {
          String msg = Msg.def.get(38, _id());
          throw new ConcurrentUpdateException(msg);
        }

        // Only a newer time moves the timestamps. An older plain invalidation is ignored, but an
        // older delete still clears. Example: with _modificationTm=200, invalidate(false,150)
        // returns at once, while invalidate(true,150) clears the flags and evicts.
        if (_modificationTm < tm) {
          _modificationTm = tm;
          _refreshTm = tm;
        }
        else if (! deleted) {
          return;
        }

        // Clearing every determined flag makes the next getter reload from the DataManager.
        Arrays.fill(_determined, false);

        if (deleted) {
          _cache.remove(getPrimaryKey());
          setPrimaryKey(null);
        }
      }
    }
  }

  /**
   * A query result is mapped only if it was loaded after the last commit, refresh or invalidation;
   * otherwise ZERO_ATRS reports that nothing was loaded. Example: loaded at 1000 and invalidated
   * at 1005, the stale row is skipped. Sources that are not Intermediate are mapped
   * unconditionally and without read ownership.
   */
  public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
    if (intObj instanceof Intermediate) {
      long queryTime = ((Intermediate)intObj).getLoadTime();
      // Holding read ownership makes concurrent invalidations defer until releaseObtain, so they
      // cannot land mid-mapping.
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

  public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
    // The first element's load time stands for the whole batch, so the array must have at least
    // one element.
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
   * Loads one attribute on demand. Callers hold monitor, which Java allows to be re-entered here.
   */
  private void obtain(int rank) {
    if (_atrObjName == null) {
      // should never happen
      setDetermined(rank, true);
      return;
    }
    synchronized (monitor) {
      // Checked again under monitor, since another thread may have finished the read first.
      if (_determined[rank]) {
        return;
      }
      if (isBeingRead(rank)) {
        // should never happen
        return;
      }
      if (log.canLogDebug()) {
        log.debug("ApSearchableAttribute: obtaining value for " + _id() + "." + _atrs[rank].getName());
      }
      try {
        setBeingRead(rank, true);
        // Waiting until the clock passes _modificationTm keeps a read from sharing a millisecond
        // with the last modification. wait(1) releases monitor during each pause.
        while (System.currentTimeMillis() == _modificationTm) {
          // wait until the clock has moved past the last modification time
          try {
            monitor.wait(1);
            // another reader may have loaded the value meanwhile
            if (_determined[rank])
              return;
          }
          catch (InterruptedException ex) {
            String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
            throw new EpiAugmentedClassException(msg, ex);
          }
        }
        // The DataManager fills the field. A failure is wrapped, and finally clears the being-read
        // flag either way.
        _dataManager.readAttribute(this, _atrs[rank]);
        setDetermined(rank, true);
      }
      catch (DataManagerException e) {
        String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
        throw new EpiAugmentedClassException(msg, e);
      }
      finally {
        setBeingRead(rank, false);
      }
    }
  }

  /**
   * Grants the current session read ownership of the object; calls by the same session nest
   * through readingCounter. Another session waits in slices of _waitInObtain ms, woken by
   * releaseObtain, until a deadline _waitInObtain ms away. Example: with 5000, it proceeds if
   * released at 1200 ms and throws BackwardChainingDeadlockException if still held at 5000 ms.
   */
  private EpiSessionContext lockObtain() {
    EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
    synchronized (_beingRead) {
      if (readingSession != null) {
        if (! currSess.equals(readingSession)) {
          long timeout = System.currentTimeMillis() + _waitInObtain;
          try {
            do {
              // wait releases the _beingRead lock so the owner can reach releaseObtain.
              _beingRead.wait(_waitInObtain);
            } while (readingSession != null && timeout > System.currentTimeMillis());
          } catch (Exception ex) {
            BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
            saveDeadlockInfo(error);
            throw error;
          }
          if (this.readingSession != null) {
            BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
            saveDeadlockInfo(error);
            throw error;
          }
        }
      }
      // Every successful call must be matched by releaseObtain, which getters do in finally
      // blocks.
      readingSession = currSess;
      readingCounter++;
      return readingSession;
    }
  }

  /**
   * Deadlocks are kept only when warning logging is on. They are reported together as one warning
   * when ownership ends.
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
   * Undoes one lockObtain. The last release logs collected deadlocks, clears the owner, replays
   * any deferred invalidation and wakes waiting sessions.
   */
  private void releaseObtain() {
    synchronized (_beingRead) {
      readingCounter--;
      if (readingCounter == 0) {
        if (deadlocks != null) {
          BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
          deadlocks = null;
          log.warning(warning.getWarning());
        }
        // The owner is cleared before the replay, so invalidate takes its immediate path instead
        // of deferring again.
        readingSession = null;
        if (cimInvalidationTime > 0) {
          try {
            invalidate(cimDeleted, cimInvalidationTime);
          } finally {
            cimInvalidationTime = 0;
            cimDeleted          = false;
          }
        }
        _beingRead.notifyAll();
      }
    }
  }


  /**
   * Both shorter overloads pass an empty bind array; this one also passes no data map.
   */
  public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) {
    addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
  }

  public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback) {
    addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
  }

  public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback,
      Object[] bindParamsForCardinalityConstraint) {
    // New objects are skipped silently instead of failing.
    if (isNew()) {
      // constraints can not be applied to newly created objects
      return;
    }
    if (log.canLogDebug()) {
      log.debug("ApSearchableAttribute.addCardinalityConstraint: add to " + _id());
    }

    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    Transaction tran = gsc.getTransaction();
    // Requires an active transaction; otherwise NotInTransactionException. The constraint is
    // handed to that transaction.
    if (! tran.isActive()) {
      String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
      throw new NotInTransactionException(msg);
    }

    CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
    tran.addCardinalityConstraint(cc);
  }

  /**
   * Callers hold monitor and have _transaction set. A new object is uncreated and rolled back,
   * which clears _transaction, evicts it, drops its key and unlocks it; it is then re-marked new
   * so remove skips LockUtility. An existing object drops any pending update before being
   * registered for delete.
   */
  private void internalRemove() {
    if (isNew()) {
      _transaction.uncreate(this);
      rollback();
      setNew(true);
    }
    else {
      if (_copy != null) {
        _transaction.unupdate(this);
      }
      _transaction.delete(this);
    }
    setDeleted(true);
  }

  /**
   * Counts in one pass and fills in a second, in ascending rank order. It reads only this object's
   * flags, never the copy's.
   */
  public Attribute[] getDeterminedAttributes() {
    int nDetermined = 0;
    for (int i = 0; i < _determined.length; i ++) {
      if (_determined[i])
        nDetermined++;
    }

    Attribute[] determinedAtrs = new Attribute[nDetermined];
    for (int i = 0, iAtr = 0; iAtr < nDetermined && i < _determined.length; i ++) {
      if (_determined[i])
        determinedAtrs[iAtr++] = _atrs[i];
    }

    return determinedAtrs;
  }

  /**
   * True when any mapped attribute is still undetermined; an empty array gives false.
   */
  public boolean canLoad(Attribute[] mappedAtrs) {
    for (int i = 0; i < mappedAtrs.length; i++) {
      if (! isDetermined(mappedAtrs[i].getRank())) {
        return true;
      }
    }
    return false;
  }

  public Attribute getPrimaryKeyAttribute() {
    return _atrs[_rankObjName];
  }

  /**
   * Uses the current time, so it normally counts as newer than any earlier modification.
   */
  public void invalidate(boolean deleted) {
    invalidate(deleted, System.currentTimeMillis());
  }


  /*
   * Read/write attributes _beingRead functions need _beingRead monitor to be synchronized
   */

  private boolean isBeingRead(int rank) {
    // Rank-indexed helpers with no locking of their own.
    return _beingRead[rank];
  }

  private void setBeingRead(int rank, boolean isBeingRead) {
    _beingRead[rank] = isBeingRead;
  }

  public Object getConstraints_() { return this; }

  /*
   * Read/write attributes _determined are protected by the global monitor
   */
  private boolean[] _determined = new boolean[_atrs.length];

  /**
   * Inside the owning transaction, a rank with a pending change is answered from the copy.
   * Example: after a set in T, T sees true even if this object never loaded the value. A null
   * argument throws EpiIllegalArgumentException.
   */
  public boolean isDetermined(Attribute atr) {
    if (atr == null) {
      String msg = Msg.def.get(43, "atr");
      throw new EpiIllegalArgumentException(msg);
    }
    int rank = atr.getRank();
    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    boolean retval;

    synchronized (monitor) {
      boolean ownsNonNullTxn = ((_transaction != null) && _transaction.checkTransactionIsolation(gsc));  // "detached" as well
      ApSearchableAttributeAug workingCopy = this;

      if (ownsNonNullTxn && (_copy != null) && (_modified[rank] != 0))
        workingCopy = _copy;

      retval = workingCopy._determined[rank];
    }
    return retval;
  }

  public void setUndetermined(Attribute atr) {
    if (atr == null) {
      String msg = Msg.def.get(43, "atr");
      throw new EpiIllegalArgumentException(msg);
    }
    int rank = atr.getRank();
    synchronized (monitor) {
      EpiSessionContext  gsc = EpiSessionContext.getCurrentSession();
      // In the owning transaction, a pending change is discarded by zeroing its counter. The
      // committed value stays, and the copy's value is no longer consulted.
      if ((_transaction != null) &&
          (_copy != null) && _modified[rank] != 0 &&
          _transaction.checkTransactionIsolation(gsc)) // "detached" as well
      {
        _modified[rank] = 0;
        return;
      }

      // Otherwise the committed value is forgotten. Ranks outside the switch, such as ObjName,
      // keep their field and only lose the flag.
      _determined[rank] = false;
      switch (rank) {
        case _rankentityState:
          _atrentityState = null;
          break;
        case _rankLastModifierId_:
          _atrLastModifierId_ = null;
          break;
        case _rankapId:
          _atrapId = null;
          break;
        case _rankapVersionId:
          _atrapVersionId = null;
          break;
        case _rankmacAddress:
          _atrmacAddress = null;
          break;
      }

    }
  }

  /**
   * Stamps the current time. If _modificationTm is already at or after it, for example a commit in
   * the same millisecond, refresh does nothing.
   */
  public void refresh(boolean lazily) {
    long currTm = System.currentTimeMillis();

    if (log.canLogDebug()) {
      log.debug("ApSearchableAttribute.refresh("+lazily+"): refreshing " + _id() + " at " + currTm);
    }
    synchronized (monitor) {
      if (_modificationTm >= currTm) {
        return;
      }

      _modificationTm = currTm;
      _refreshTm = currTm;

      // A lazy refresh only clears the flags so getters reload one by one. An eager one reads
      // every attribute now, under monitor.
      Arrays.fill(_determined, false);
      if (! lazily) {
        try {
          _dataManager.readAttributes(this, _atrs);
        }
        catch (DataManagerException e) {
          String msg = Msg.def.get(50, _id());
          throw new EpiAugmentedClassException(msg, e);
        }
      }
    }
  }

  /**
   * Rank-indexed helpers with no locking; callers hold monitor.
   */
  private boolean isDetermined(int rank) {
    return _determined[rank];
  }

  private void setDetermined(int rank, boolean isDetermined) {
    _determined[rank] = isDetermined;
  }


  /*
   * Read/write attributes _modified and other private variables need the global monitor to be synchronized
   */
  private transient int[]      _modified = new int[_atrs.length];
  /**
   * The transaction holding this object, or null when free. _copy holds uncommitted values of an
   * existing object and stays null for new ones. _modificationTm is compared with query load
   * times. _refreshTm is volatile so getRefreshTm_ can read it without locking.
   */
  private transient Transaction _transaction;
  private transient ApSearchableAttributeAug _copy;
  private transient boolean _isNew;
  private transient boolean _isDeleted;
  private transient long _modificationTm = 0;
  private transient volatile long _refreshTm = System.currentTimeMillis();

  /**
   * Puts the new object back under its key before commit completes, overwriting whatever the cache
   * held.
   */
  public void preCommitNew() {
    synchronized (monitor) {
      if (isNew()) {
        _cache.set(getPrimaryKey(), this);
      }
    }
  }

  /**
   * Needs _transaction to be set, because the owner is read before anything else. The owner is
   * captured so the unlock can use it after _transaction is cleared.
   */
  public void commit(long commitTime) {
    if (log.canLogDebug()) {
      log.debug("ApSearchableAttribute: " + _id() + " is being committed at " + commitTime);
    }

    EpiSessionContext lockOwner = _transaction.getOwner();

    synchronized (monitor) {
      // The commit time only moves _modificationTm forward.
      if (_modificationTm < commitTime) {
        _modificationTm = commitTime;
      }

      // A deleted object is removed through CacheUtility with its modification time, then loses
      // its key.
      if (isDeleted()) {
        CacheUtility.remove(this, _modificationTm);
        setPrimaryKey(null);
      }
      else {
        // getTransient returns false, so only existing objects take this branch. Their modified
        // fields are copied from _copy, while new objects already hold their values.
        if (! isNew() || (getTransient() && (_copy != null))) {
          if (_modified[_rankentityState] != 0)
            _atrentityState = _copy._atrentityState;
          if (_modified[_rankLastModifierId_] != 0)
            _atrLastModifierId_ = _copy._atrLastModifierId_;
          if (_modified[_rankapId] != 0)
            _atrapId = _copy._atrapId;
          if (_modified[_rankapVersionId] != 0)
            _atrapVersionId = _copy._atrapVersionId;
          if (_modified[_rankmacAddress] != 0)
            _atrmacAddress = _copy._atrmacAddress;

          // Every rank with a non-zero counter becomes determined here, including a
          // LastModifierId_ supplied by LockUtility.
          for (int rank = 0; rank < _modified.length; rank++) {
            if (_modified[rank] != 0) {
              setDetermined(rank, true);
            }
          }
        }
      }

      // Returns the object to the free state; the unlock happens after monitor is left.
      _transaction = null;
      _copy = null;
      Arrays.fill(_modified, 0);
      setDeleted(false);
      setNew(false);
    }

    implicitUnlock(lockOwner);
  }

  public void rollback() {
    if (log.canLogDebug()) {
      log.debug("ApSearchableAttribute: " + _id() + " is being rolledback");
    }

    // Needs _transaction to be set, like commit.
    EpiSessionContext lockOwner = _transaction.getOwner();

    synchronized (monitor) {
      if (isNew()) {
        boolean isTransient = false;
        // the following is needed because the new object could have already been replaced in the cache
        _cache.remove(getPrimaryKey());

        if (! isTransient) {
          setPrimaryKey(null);
        }
      }

      // Discards the copy and every change count, so committed values apply again.
      _transaction = null;
      _copy = null;
      Arrays.fill(_modified, 0);
      setDeleted(false);
      setNew(false);
    }

    implicitUnlock(lockOwner);
  }


  /**
   * Routes a setter to the object that should receive the value and records the change.
   */
  private ApSearchableAttributeAug setAtrCopy(int attribute) {
    if (_atrObjName == null) {
      // should never happen
      return this;
    }

    // A suspended transaction writes straight into this object with no tracking.
    if (Transaction.isSuspended()) {
      return this;
    }

    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    Transaction tran = gsc.getTransaction();

    // With no active transaction, a warning is logged and the value lands on the shared object
    // outside any transaction.
    if (! tran.getActiveTransaction()) {
      String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), _atrs[attribute].getName());
      log.warning("WARNING: " + msg);
      return this;
    }

    synchronized (monitor) {
      // Already held by this session's transaction: the change is only counted, and the copy, or
      // this for a new object, is returned.
      if (_transaction != null &&
      _transaction.checkTransactionIsolation(tran)) { // detached or not
        return getModifiedCopy(attribute);
      }
    }

    // Taking the lock outside monitor means waiting for another session does not block readers and
    // committers that need monitor.
    implicitLock(gsc); // lock outside monitor

    ApSearchableAttributeAug newObj;
    boolean needRefresh = true;

    // notify the LockUtility
    String currModifierId = null;

    synchronized (monitor) {
      // Throws ConcurrentUpdateException if another transaction is already set. Otherwise it
      // creates the empty shadow copy.
      putInTransaction(tran, false);
      newObj = getModifiedCopy(attribute);

      // A known modifier id is passed on. For an existing object with an unknown id, a lazy
      // refresh makes later reads reload, and onSetAtr is told no refresh is needed. A new object
      // just has the slot marked determined.
      if (LockUtility.useDedicatedCIM()) {
        if (isDetermined(_rankLastModifierId_)) {
          currModifierId = _atrLastModifierId_;
        }
        else {
          if (! this.isNew()) { // not generating OnSetAtr() for the new object
            // never obtained and hence never changed by other transaction
            refresh(true);
            needRefresh = false;
          }
          else {
            // it's a new object and it does not have _atrLastModifierId_
            setDetermined(_rankLastModifierId_, true);
          }
        }
      }
    }

    // do not call LM if it is a new object. Locking/unlocking of new object is equal to doing the same in LockUtility (without RLM)
    if (! this.isNew()) {
      // Example: setting apId on an existing object where onSetAtr returns an id. The copy gets
      // that id and _modified[3] becomes 1, so commit copies it into this object.
      String newModifierId = LockUtility.onSetAtr(this, gsc, currModifierId, needRefresh);
      if (newModifierId != null) {
        newObj._atrLastModifierId_ = newModifierId;
        newObj.setDetermined(_rankLastModifierId_, true);
        setModified(_rankLastModifierId_);
      }
    }

    return newObj;
  }


  /**
   * Read ownership is held for the whole lookup and released in finally, even if loading throws.
   */
  private ApSearchableAttributeAug getAtrCopy(int attribute) {
    EpiSessionContext gsc = lockObtain();

    try {
      synchronized (monitor) {
        // Only the owning transaction sees the copy, and only for ranks it changed. Other
        // sessions, and unchanged ranks, fall through to the committed object.
        if ((_copy != null) && (_transaction != null)) {
          if (_transaction.checkTransactionIsolation(gsc)) { // "detached" as well
            if (_modified[attribute] != 0) {
              return _copy;
            }
          }
        } else { // _copy == null
          // Taken when there is no copy or no owning transaction. Each read of an existing object
          // is reported to LockUtility.onGetAtr.
          if (! isNew()) {
            LockUtility.onGetAtr(this, gsc);
          }
        }

        if (! isDetermined(attribute)) {
          // A new object has no stored row, so its in-memory field is simply accepted.
          if (isNew()) {
            setDetermined(attribute, true);
          }
          else {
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
   * Constant false, so commit's merge condition reduces to !isNew().
   */
  private boolean getTransient() {
    return false;
  }

  /**
   * Set by refresh, invalidate and simInvalidate_.
   */
  public long getRefreshTm_() {
    return _refreshTm;
  }

  /**
   * Get the raw LastModifierId_ attribute.
   * Note: this version of the function is inherently unsafe, as the attribute could
   * be read in two different transactions at the same time with one of the transactions
   * forcing the reading task of the second transaction.
   * Please use @see ApSearchableAttributeAug.getSafeRawLastModifierId_
   */
  public String getRawLastModifierId_() {
    synchronized (monitor) {
      // Never loads anything. It returns any pending copy value, without checking which session
      // owns it, then the committed value if determined, otherwise null.
      if (_copy != null && _modified[_rankLastModifierId_] != 0) {
        return _copy._atrLastModifierId_;
      }
      else if (_determined[_rankLastModifierId_]) {
        return _atrLastModifierId_;
      }
      return null;
    }
  }

  /**
   * Get the raw LastModifierId_ attribute.
   * Note: this version of the function is safe, assuming session context is passed.
   * The function verifies whether the reading session context is the same we are currently
   * in, or whether the attribute is being read right now.
   * In case if some other session context is reading the attribute, null will be returned
   */
  public String getSafeRawLastModifierId_(EpiSessionContext session) {
    synchronized(_beingRead) {
      // Compares sessions by reference, whereas lockObtain uses equals.
      if ((readingSession != null) && (readingSession != session)) {
        // read in another sessionContext
        return null;
      }
      else {
        // either read in the same sessionContext or not read at all
        return getRawLastModifierId_();
      }
    }
  }

  /**
   * Get the LastModifierId_ attribute, previous to having been updated with the latest value from the DB.
   * Side Effect - this function will cause unnecessary read of the untouched LastModifierId_ column from the DB
   */
  public String getPreviousLastModifierId_() {
    // Always returns this object's committed field, never the copy, loading it if needed under
    // read ownership.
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
    }
    finally {
      releaseObtain();
    }
  }

  /**
   * This class has no macro lock; both accessors return null.
   */
  public PersistentInv getMacroLock_() { return null; }

  public PersistentInv getRawMacroLock_() { return null; }

  /**
   * Unlike invalidate, it never defers or deletes. It silently does nothing while reading is in
   * progress, for new, deleted or transaction-held objects, or when tm is not newer. Example:
   * tm=500 with _modificationTm=600 is a no-op.
   */
  public void simInvalidate_(long tm) {
    synchronized (_beingRead) {
      if (readingSession != null) {
        return;
      }
      synchronized (monitor) {
        if (_modificationTm >= tm || isNew() || isDeleted()
            || _transaction != null) {
          return;
        }

        _modificationTm = tm;
        _refreshTm = tm;

        Arrays.fill(_determined, false);
      }
    }
  }

  /**
   * Same two-pass scheme as getDeterminedAttributes, driven by non-zero change counters.
   */
  public Attribute[] getModifiedAttributes() {
    int nModified = 0;
    for (int i = 0; i < _modified.length; i ++) {
      if (_modified[i] != 0)
        nModified++;
    }

    Attribute[] modifiedAtrs = new Attribute[nModified];
    for (int i = 0, iAtr = 0; iAtr < nModified && i < _modified.length; i ++) {
      if (_modified[i] != 0)
        modifiedAtrs[iAtr++] = _atrs[i];
    }

    return modifiedAtrs;
  }

  public boolean verifyTransactionOwnership() {
    // True only when a transaction holds the object and its no-argument isolation check passes.
    return (_transaction != null && _transaction.checkTransactionIsolation());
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

  public boolean isUpdated() {
    // A copy exists only for existing objects changed in a transaction, so new objects never
    // report updated.
    return _copy != null;
  }

  private void setModified(int atrRank) {
    // A counter rather than a flag: setting one attribute twice gives 2, and any non-zero value
    // means modified until commit or rollback zeroes it.
    _modified[atrRank]++;
  }

  /**
   * Callers hold monitor. A second transaction throws ConcurrentUpdateException. An existing
   * object gets an empty copy with nothing determined, so unset ranks on it are never read through
   * getAtrCopy.
   */
  private void putInTransaction(Transaction tran, boolean isNew) {
    if (_transaction != null) {
      String msg = Msg.def.get(38, _id());
      throw new ConcurrentUpdateException(msg);
    }
    _transaction = tran;
    if (isNew) {
      _transaction.create(this);
      setNew(true);
    } else{
      _copy = new ApSearchableAttributeAug();
      _transaction.update(this);
    }
  }


  /**
   * Counts the change and returns the copy, or this when there is none.
   */
  private ApSearchableAttributeAug getModifiedCopy(int attribute) {
    setModified(attribute);
    return _copy == null ? this : _copy;
  }

  /**
   * Each instance gets its own lock when it is built, including shadow copies.
   */
  private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);
  public Lock getLock() { return _lock; }

  private boolean implicitLock(EpiSessionContext lockOwner) {
    try {
      // Waits up to _waitTimeout for the lock.
      return _lock.implicitLock(lockOwner, _waitTimeout);
    }
    catch (LockException e) {
      // When configured, a lock failure also marks the current active transaction rollback-only
      // before ConcurrentUpdateException is thrown.
      if (DataManagerFactory.get().getRollbackOnImplicitLockFailure()) {
        // making transaction rollback only
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
          if (tran.isActive()) {
            tran.setRollbackOnly();
          }
      }
      String msg = Msg.def.get(17, lockOwner.toString());
      throw new ConcurrentUpdateException(msg + _id(), e);
    }
  }

  private void implicitUnlock(EpiSessionContext lockOwner) {
    try {
      _lock.implicitUnlock(lockOwner);
    }
    catch (LockContractException e) {
      // Unlock contract failures are wrapped with the owner and the object's id.
      String msg = Msg.def.get(18, lockOwner.toString());
      throw new EpiAugmentedClassException(msg + _id(), e);
    }
  }

  /**
   * Reads fields directly with no loading or locking, so undetermined attributes print whatever
   * the field currently holds.
   */
  public String attributeValues() {
    return new StringBuilder()
    .append(_id())
    .append(" {\n")
    .append("   ObjName = ").append(_atrObjName).append("\n")
    .append("   entityState = ").append(_atrentityState).append("\n")
    .append("   apId = ").append(_atrapId).append("\n")
    .append("   apVersionId = ").append(_atrapVersionId).append("\n")
    .append("   macAddress = ").append(_atrmacAddress).append("\n")
    .append("}").toString();
  }

  public String dumpObject() {
    StringBuffer dumpObj = new StringBuffer();

    dumpObj.append(attributeValues());
    // Transaction and copy details are appended only when present.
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

  public Element dumpObject(Map dumpMap) throws Throwable {
    // The object and its shadow copy are both passed to the XML builder.
    return XmlBuilderForTransactional.buildXMLString(this, _copy, dumpMap, "ApSearchableAttribute");
  }

  private String _id() {
    return "ApSearchableAttribute["+getPrimaryKey()+"]";
  }

  public String toString() {
    return _id();
  }

  /**
   * Returns the value fixed at construction, so it does not follow later key changes.
   */
  public int hashCode() {
    return _hashcode;
  }

  public boolean equals(Object obj) {
    if (! (obj instanceof ApSearchableAttributeAug)) {
      return false;
    }
    else {
      ApSearchableAttributeAug instance = (ApSearchableAttributeAug) obj;
      // Keyed objects are equal when their keys match. If either key is null, the check falls back
      // to the superclass equality.
      if (this.getPrimaryKey() != null && instance.getPrimaryKey() != null) {
        return this.getPrimaryKey().equals(instance.getPrimaryKey());
      }
      return super.equals(instance);
    }
  }

}
