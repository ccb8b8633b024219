/*
 * Wraps the WOMStatus business object with lazy per-attribute loading, transactional
 * copy-on-write, implicit locking and membership in a class-wide cache keyed by ObjName. Getters
 * go through getAtrCopy, which registers the calling session as reader with
 * lockObtain/releaseObtain and loads undetermined attributes through obtain and the static data
 * manager. Setters go through setAtrCopy, which locks the object, enlists it in the session's
 * transaction and writes into a shadow copy while counting writes in _modified. commit moves
 * counted values from the copy into this object and unlocks it, while rollback drops the copy.
 * State such as _determined, _modified, _transaction and _copy is guarded by monitor; reader
 * bookkeeping and deferred invalidations are guarded by _beingRead, which is always locked before
 * monitor when both are held.
 */
package mellano.oms.cust.ndd.connector;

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
 *      Augmented class for working with 
 *      WOMStatus   Business object
 */
public final class WOMStatusAug extends WOMStatus
                               implements WOMStatusAugInt, 
                              DebugObject,
                              XmlDebugObject,
                              PersistentInv {

  private static final Log log = LogManagerFactory.get().find(WOMStatus.class);
  /**
   * Maps primary key to instance; the keyed constructor refuses a key already present, and
   * rollback, invalidate and commit of a deletion take entries out again.
   */
  private static InternalObjectCache _cache = new WeakTransientObjectCache();
  /**
   * Fixed at construction (the key's hash, or the inherited hash for keyless copies) so the hash
   * does not change when setPrimaryKey(null) later clears the key.
   */
  private transient int _hashcode;

  /**
   * Attribute metadata indexed by rank; its length sizes the _beingRead, _determined and _modified
   * arrays.
   */
  private static final Attribute[] _atrs = Attribute.getAttributes(WOMStatus.class);
  /**
   * Ranks index _atrs and the per-attribute arrays; no constant or accessor here uses rank 1.
   */
  private static final int _rankObjName = 0,
                           _rankentityState = 2,
                           _rankId = 3,
                           _rankLastModifierId_ = 4,
                           _rankStatus = 5,
                           _rankWorkOrderError = 6;
  private String _atrObjName;
  private EntityState _atrentityState;
  private String _atrId;
  private String _atrLastModifierId_;
  private boolean _atrStatus;
  private WOMError _atrWorkOrderError;

  public static InternalObjectCache getCache() {
    return _cache;
  }
  /**
   * Registered with CacheUtility in the static initializer; a null key yields a keyless instance
   * with no cache or transaction work, any other key goes through the enlisting constructor.
   */
  private static class Factory implements ObjectFactory {
    public BusinessObject create(Serializable primaryKey) throws DataManagerException {
      if (primaryKey == null)
        return new WOMStatusAug();
      else
        return new WOMStatusAug(primaryKey);
    }
  }
  /**
   * Guards the transactional state: _transaction, _copy, _modified, _determined and
   * _modificationTm.
   */
  private transient Object monitor = new Object();
  /**
   * Used for keyless instances, including the shadow copies made by putInTransaction; it touches
   * neither cache nor transaction.
   */
  private WOMStatusAug() {
    _hashcode = super.hashCode();
  };
  /**
   * Adds itself to the cache first and fails if the key is taken, then follows one of three paths:
   * loaded (suspended transaction), unmanaged (no active transaction, only a warning), or created
   * inside the current transaction.
   */
  private WOMStatusAug(Serializable pk) throws DataManagerException {
    if (log.canLogDebug())
      log.debug("WOMStatus: creating object " + pk);

    setPrimaryKey(pk);
    _hashcode = pk.hashCode();
    synchronized (_cache) {
      // Locking _cache makes the check-and-add atomic against other constructors; the message
      // names the existing object, or [NEW] if the lookup finds none.
      if (!_cache.addNew(pk, this)) {
        Object obj = _cache.find(pk);
        String msg = Msg.def.get(45, obj == null ? "[NEW]" : obj.toString(), pk.toString());
        throw new DataManagerException(msg);
      }
    }
    // With the transaction suspended the object is recorded as loaded rather than created: it is
    // set in the cache and reported through LockUtility.onLoad, with no lock or enlistment.
    if (Transaction.isSuspended()) {
      _cache.set(pk, this);
      LockUtility.onLoad(this, EpiSessionContext.getCurrentSession());
      return;
    }
    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    Transaction tran = gsc.getTransaction();
    if (!tran.getActiveTransaction()) {
      String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "PrimaryKey");
      log.warning("WARNING: " + msg);
      _cache.set(pk, this);
      return;
    }
    // The lock is taken before enlisting; putInTransaction with true calls tran.create and marks
    // the object new, so it gets no shadow copy and later writes land on this instance.
    implicitLock(gsc);
    putInTransaction(tran, true);
    String newModifierId = LockUtility.onCreate(this, gsc);
    // A modifier id from LockUtility is stored directly, marked determined and counted as modified
    // so it takes part in the transaction.
    if (newModifierId != null) {
      _atrLastModifierId_= newModifierId;
      setDetermined(_rankLastModifierId_, true);
      setModified(_rankLastModifierId_);
    }
  }
  @Override
public String getObjName() {
    return _atrObjName;
  }
  @Override
public void setObjName(String val) throws ReadOnlyAttributeException {
    if (!Transaction.isSuspended())
      throw new ReadOnlyAttributeException(WOMStatus.class, "ObjName");
    _atrObjName = val;
    setDetermined(_rankObjName, true);
  }
  @Override
public EntityState getentityState() {
    // getAtrCopy returns _copy when this session's transaction changed the attribute, otherwise
    // this object after loading, so a session sees its own uncommitted writes while others see
    // committed values.
    WOMStatusAug workingCopy = getAtrCopy(_rankentityState);
    return workingCopy._atrentityState;
  }
  @Override
public void setentityState(EntityState val) {
    // The determined flag is set on the returned working copy because a shadow copy keeps its own
    // _determined array.
    WOMStatusAug workingCopy = setAtrCopy(_rankentityState);
    workingCopy._atrentityState = val;
    workingCopy.setDetermined(_rankentityState, true);
  }
  @Override
public String getId() {
    WOMStatusAug workingCopy = getAtrCopy(_rankId);
    return workingCopy._atrId;
  }
  @Override
public void setId(String val) {
    WOMStatusAug workingCopy = setAtrCopy(_rankId);
    workingCopy._atrId = val;
    workingCopy.setDetermined(_rankId, true);
  }
  @Override
public String getLastModifierId_() {
    WOMStatusAug workingCopy = getAtrCopy(_rankLastModifierId_);
    return workingCopy._atrLastModifierId_;
  }
  @Override
public void setLastModifierId_(String val) {
    WOMStatusAug workingCopy = setAtrCopy(_rankLastModifierId_);
    workingCopy._atrLastModifierId_ = val;
    workingCopy.setDetermined(_rankLastModifierId_, true);
  }
  @Override
public boolean getStatus() {
    WOMStatusAug workingCopy = getAtrCopy(_rankStatus);
    return workingCopy._atrStatus;
  }
  @Override
public void setStatus(boolean val) {
    WOMStatusAug workingCopy = setAtrCopy(_rankStatus);
    workingCopy._atrStatus = val;
    workingCopy.setDetermined(_rankStatus, true);
  }
  @Override
public WOMError getWorkOrderError() {
    WOMStatusAug workingCopy = getAtrCopy(_rankWorkOrderError);
    return workingCopy._atrWorkOrderError;
  }
  @Override
public void setWorkOrderError(WOMError val) {
    WOMStatusAug workingCopy = setAtrCopy(_rankWorkOrderError);
    workingCopy._atrWorkOrderError = val;
    workingCopy.setDetermined(_rankWorkOrderError, true);
  }

  /**
   * Marshalled form of the key, computed once and then reused even if the key is cleared.
   */
  private transient byte[] _lockKey = null;
  /**
   * Assigned once in the static initializer and shared by all instances for attribute reads.
   */
  static DataManager _dataManager;
  private static int _classSortId = -1;
  /**
   * The marshalled key is cached on first call; a LockException becomes an unchecked
   * EpiAugmentedClassException naming the key.
   */
  public byte[] getMarshalledKey() {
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
  public Serializable getPrimaryKey() {
    return _atrObjName;
  }
  /**
   * A null key first forces the lock key to be marshalled, so locking can still identify the
   * object after the key is cleared; a non-String key is rejected. Rank 0 is marked determined in
   * both cases and the result is always true.
   */
  public boolean setPrimaryKey(Serializable pk) {
    if (pk == null) {
      if (_lockKey == null)
        getMarshalledKey();  
      _atrObjName = null;
    } else {
      if (!(pk instanceof String)) {
        String msg = Msg.def.get(33, "ObjName");
        throw new EpiIllegalArgumentException(msg);
      }
      _atrObjName = (String) pk;

    }
    setDetermined(_rankObjName, true);
    return true;
  }
  /**
   * Per-rank flags for reads under way; the array object is also the lock for readingSession,
   * readingCounter, deadlocks and the deferred invalidation fields.
   */
  private transient boolean[] _beingRead = new boolean[_atrs.length];
  private Object [] _EMPTY_OBJ_ARRAY = new Object[0];
  /**
   * Backward chaining timeout read from the data manager in the static initializer; lockObtain
   * waits at most this long for another reading session.
   */
  static final int _waitInObtain;
  /**
   * Fetched from ClassIdManagerFactory on first use and kept in a static field; any failure is
   * rethrown as EpiIllegalStateException naming the class.
   */
  public int getClassSortIdForXA() {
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
   * Session currently reading this object; readingCounter counts its nested lockObtain calls and
   * the session is cleared when the count returns to zero.
   */
  private EpiSessionContext readingSession = null;
  private List deadlocks = null;
  private int readingCounter = 0;
  /**
   * An invalidation arriving during a read is parked here and replayed by releaseObtain; the
   * latest time wins and the deleted flag sticks once set.
   */
  private long cimInvalidationTime = 0;
  private boolean cimDeleted = false;
  /**
   * Without an active transaction only a warning is logged. If this session already owns the
   * object's transaction, the removal happens in place and LockUtility hears of it unless the
   * object is new; otherwise the lock is taken first, LockUtility is told, and then the
   * transaction is bound and the removal done.
   */
  public void remove() {
    if (log.canLogDebug())
      log.debug("WOMStatus.remove(): removing " + _id());
    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    Transaction tran = gsc.getTransaction();
    if (!tran.getActiveTransaction()) {
      String msg = Msg.def.get(22, tran.getTransactionStatusName(), 
                               tran.getJ2EETransactionStatusName(), _id());
      log.warning("WARNING: " + msg);
      return;
    }
    boolean removeUpdated = false;
    String currModifierId = null;
    synchronized (monitor) {
      if (_transaction != null && _transaction.checkTransactionIsolation(tran)) {
        internalRemove();
        removeUpdated = true;
        // With a dedicated CIM a modifier id is passed only when already determined; a new object
        // has nothing stored, so its slot is just marked determined.
        if (LockUtility.useDedicatedCIM()) {
          if (isDetermined(_rankLastModifierId_))
            currModifierId = _atrLastModifierId_;
          else if (isNew())
            setDetermined(_rankLastModifierId_, true);
        }
      }
    }
    if (removeUpdated) {
      if (!isNew())
        LockUtility.onRemove(this, gsc, currModifierId);
      return;
    }
    implicitLock(gsc);
    LockUtility.onRemove(this, gsc, _atrLastModifierId_);
    synchronized (monitor) {
      // _transaction is set directly rather than through putInTransaction, so no shadow copy is
      // made and internalRemove goes straight to tran.delete for a stored object.
      _transaction = tran;
      internalRemove();
    }
  }
  /**
   * During an active read the invalidation is recorded and replayed later. Otherwise an object in
   * a transaction raises ConcurrentUpdateException. Only a newer time clears the loaded state,
   * unless deleted: with _modificationTm 100 and tm 90 a plain call changes nothing, while
   * deleted=true still clears the flags, drops the cache entry and the key.
   */
  public void invalidate(boolean deleted, long tm) {
    if (log.canLogDebug())
      log.debug("WOMStatus.invalidate(): " + _id() + " has been invalidated at " + tm);
    synchronized (_beingRead) {
      if (readingSession != null) {
        if (cimInvalidationTime < tm) {
          cimInvalidationTime = tm;
        }
        if (deleted)
          cimDeleted = true;
        return;
      }
      synchronized (monitor) {
        if (_transaction != null) {
          String msg = Msg.def.get(38, _id());
          throw new ConcurrentUpdateException(msg);
        }
        if (_modificationTm < tm) {
          _modificationTm = tm;
          _refreshTm = tm;
        } else if (!deleted)
          return;
        Arrays.fill(_determined, false);
        if (deleted) {
          _cache.remove(getPrimaryKey());
          setPrimaryKey(null);
        }
      }
    }
  }
  /**
   * Data from an Intermediate is mapped only if its load time is strictly newer than
   * _modificationTm, so results read before a later refresh, commit or invalidation cannot
   * overwrite it; with query time 500 and _modificationTm 500 nothing is mapped and ZERO_ATRS is
   * returned. Other sources are mapped unconditionally.
   */
  public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
    if (intObj instanceof Intermediate) {
      long queryTime = ((Intermediate) intObj).getLoadTime();
      // Registering as reader defers any concurrent invalidate until the mapping has finished.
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
   * Same rule for several source objects; only the first element's type and load time are checked,
   * so the array must be non-empty.
   */
  public Attribute[] load(DataMap dm, Object [] intObjs, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
    if (intObjs[0] instanceof Intermediate) {
      long queryTime = ((Intermediate) intObjs[0]).getLoadTime();
      lockObtain();
      try {
        synchronized (monitor) {
          if (queryTime > _modificationTm) {
            Object [] toObjs = { this };
            return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
          }
        }
      } finally {
        releaseObtain();
      }
      return ZERO_ATRS;
    }
    Object [] toObjs = { this };
    return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
  }
  /**
   * Keyless objects have nothing stored, so the rank is just marked determined. The method returns
   * at once when the rank is already determined or its read is under way, whether by a nested call
   * or by another thread entering while this one waits.
   */
  private void obtain(int rank) {
    if (_atrObjName == null) {
      setDetermined(rank, true);
      return;
    }
    synchronized (monitor) {
      if (_determined[rank]) 
        return;
      if (isBeingRead(rank))
        return;
      if (log.canLogDebug())
          log.debug("WOMStatus: obtaining value for " + _id() + "." + _atrs[rank].getName());
      try {
        setBeingRead(rank, true);
        // Waits in 1 ms steps until the clock moves past _modificationTm, so the read begins in a
        // later millisecond than the last change, since load accepts only data strictly newer;
        // wait releases monitor, so the flag is rechecked in case another thread loaded the value
        // meanwhile.
        while (System.currentTimeMillis() == _modificationTm) {
          try {
            monitor.wait(1);
            if (_determined[rank])
              return;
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
        // Cleared in finally so a failed read can be retried by a later call.
        setBeingRead(rank, false);
      }
    }
  }
  /**
   * Lets one session read at a time; the same session re-enters and only increments the counter.
   * Another session waits in slices of _waitInObtain until the reader leaves or that total time
   * passes, then gets a BackwardChainingDeadlockException, which is also thrown if waiting is
   * interrupted. Every call must be matched by releaseObtain.
   */
  private EpiSessionContext lockObtain() {
    EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
    EpiSessionContext readingSession;
    synchronized (_beingRead) {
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
          BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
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
   * Collected only when warnings are logged, then reported once by the final releaseObtain.
   */
  private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
    if (log.canLogWarning()) {
      if (deadlocks == null)
        deadlocks = new ArrayList();
      deadlocks.add(error);
    }
  }
  /**
   * The last release logs any collected deadlocks, frees the object for other sessions, replays a
   * deferred invalidate (which can itself throw, hence the reset in finally) and wakes the waiting
   * sessions.
   */
  private void releaseObtain() {
    synchronized (_beingRead) {
      readingCounter--;
      if (readingCounter == 0) {
        if (deadlocks != null) {
          BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
          deadlocks =null;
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
   * Both short forms pass an empty bind parameter array.
   */
  public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) {
    addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
  }
  public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback) {
    addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
  }
  /**
   * New objects take no constraint; unlike setters, a missing active transaction raises
   * NotInTransactionException rather than a warning.
   */
  public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback, Object[] bindParams) {
    if (isNew())
        return;
    
    if (log.canLogDebug())
      log.debug("WOMStatus.addCardinalityConstraint: add to " + _id());
    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    Transaction tran = gsc.getTransaction();
    if (!tran.isActive()) {
      String msg = Msg.def.get(55, tran.getTransactionStatusName(), 
                               tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
      throw new NotInTransactionException(msg); 
    }
    CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParams);
    tran.addCardinalityConstraint(cc);
  }
  /**
   * The caller must have set _transaction. A new object is uncreated and rolled back, which drops
   * its cache entry, key and lock, and is then marked new again; an updated one has its update
   * withdrawn before deletion. All end marked deleted.
   */
  private void internalRemove() {
    if (isNew()) {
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
   * Counts first, then fills an exactly sized array; this object's own flags are used, not the
   * shadow copy's.
   */
  public Attribute[] getDeterminedAttributes() {
    int nDetermined = 0;
    for (int i = 0; i < _determined.length; i++)
      if (_determined[i])
        nDetermined++;
    Attribute[] determinedAtrs = new Attribute[nDetermined];
    for (int i = 0, iAtr = 0; iAtr < nDetermined && i < _determined.length; i++)
      if (_determined[i])
        determinedAtrs[iAtr++] = _atrs[i];
    return determinedAtrs;
  }
  /**
   * True as soon as any mapped attribute lacks a value; an empty array gives false.
   */
  public boolean canLoad(Attribute[] mappedAtrs) {
    for (int i = 0; i < mappedAtrs.length; i++)
      if (!isDetermined(mappedAtrs[i].getRank()))
        return true;
    return false;
  }
  /**
   * Rank 0 holds ObjName, the primary key.
   */
  public Attribute getPrimaryKeyAttribute() {
    return _atrs[0];
  }
  public void invalidate(boolean deleted) {
    invalidate(deleted, System.currentTimeMillis());
  }
  private boolean isBeingRead(int rank) {
    return _beingRead[rank];
  }
  private void setBeingRead(int rank, boolean isBeingRead) {
    _beingRead[rank] = isBeingRead;
  }
  public Object getConstraints_() {
    return  this;
  }
  /**
   * Per-rank marker that a value is present; refresh and invalidation clear it so the next get
   * reloads.
   */
  private boolean[] _determined = new boolean[_atrs.length];
  /**
   * Reports the shadow copy's flag when this session owns the transaction and changed the
   * attribute, otherwise this object's flag.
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
      boolean ownsNonNullTxn = _transaction != null && _transaction.checkTransactionIsolation(gsc);
      WOMStatusAug workingCopy = this;
      if (ownsNonNullTxn) {
        if (_copy != null && _modified[rank] != 0) {
          workingCopy = _copy;
        }
      }
      retval = workingCopy._determined[rank];
    }
    return retval;
  }
  /**
   * If this session has an uncommitted change to the attribute, only its modified count is reset,
   * so commit will not copy it back; otherwise the flag is cleared and the field reset to null or
   * false. Rank 0 has no case, so the key itself is never cleared here.
   */
  public void setUndetermined(Attribute atr) {
    if (atr == null) {
      String msg = Msg.def.get(43, "atr");
      throw new EpiIllegalArgumentException(msg);
    }
    int rank = atr.getRank();
    synchronized (monitor) {
      EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
      if (_transaction == null || 
          _copy == null || 
          _modified[rank] == 0 || 
          !_transaction.checkTransactionIsolation(gsc)) {
        _determined[rank] = false;
        switch (rank) {
          case _rankentityState: 
            _atrentityState= null;
            break;
          case _rankId: 
            _atrId= null;
            break;
          case _rankLastModifierId_: 
            _atrLastModifierId_= null;
            break;
          case _rankStatus: 
            _atrStatus= false;
            break;
          case _rankWorkOrderError: 
            _atrWorkOrderError= null;
            break;
        }
      } else {
        _modified[rank] = 0;
      }
    }
  }
  /**
   * Does nothing if the object was changed or refreshed at or after the current millisecond. A
   * lazy refresh only clears the flags; otherwise every attribute is reread at once while holding
   * monitor.
   */
  public void refresh(boolean lazily) {
    long currTm = System.currentTimeMillis();
    if (log.canLogDebug())
      log.debug("WOMStatus.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
    synchronized (monitor) {
      if (_modificationTm >= currTm)
          return;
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
  /**
   * Write counts per rank in the current transaction; nonzero means the value to commit sits in
   * _copy for updated objects.
   */
  private transient int[] _modified = new int[_atrs.length];
  private transient Transaction _transaction;
  /**
   * Shadow instance created when a stored object joins a transaction; holds new values until
   * commit.
   */
  private transient WOMStatusAug _copy;
  private transient boolean _isNew, _isDeleted;
  /**
   * Time of the last commit, refresh or invalidation; loads carrying an older or equal time are
   * ignored.
   */
  private transient long _modificationTm = 0;
  /**
   * Volatile because getRefreshTm_ reads it without holding monitor.
   */
  private transient volatile long _refreshTm = System.currentTimeMillis();
  /**
   * A new object is set in the cache before commit.
   */
  public void preCommitNew() {
    synchronized (monitor) {
      if (isNew()) {
        _cache.set(getPrimaryKey(), this);
      }
    }
  }
  /**
   * Requires an enlisted transaction. _modificationTm only moves forward. A deletion removes the
   * object from the cache and clears its key; otherwise every counted attribute is copied from
   * _copy, e.g. _modified[_rankStatus]=2 takes _atrStatus from the copy, and marked determined.
   * The owner is read before _transaction is cleared so the lock can be released afterwards.
   */
  public void commit(long commitTime) {
    if (log.canLogDebug())
      log.debug("WOMStatus: " + _id() + " is being committed at " + commitTime);
    EpiSessionContext lockOwner = _transaction.getOwner();
    synchronized (monitor) {
      if (_modificationTm < commitTime)
        _modificationTm = commitTime;
      if (isDeleted()) {
        CacheUtility.remove(this, _modificationTm);
        setPrimaryKey(null);
      } else {
        // A new object's setters wrote to this instance itself, so normally only stored objects
        // have values to copy.
        if (!isNew() || (getTransient() && _copy != null)) {
          if (_modified[_rankentityState] != 0)
            _atrentityState = _copy._atrentityState;
          if (_modified[_rankId] != 0)
            _atrId = _copy._atrId;
          if (_modified[_rankLastModifierId_] != 0)
            _atrLastModifierId_ = _copy._atrLastModifierId_;
          if (_modified[_rankStatus] != 0)
            _atrStatus = _copy._atrStatus;
          if (_modified[_rankWorkOrderError] != 0)
            _atrWorkOrderError = _copy._atrWorkOrderError;
          
          for (int rank = 0; rank < _modified.length; rank++)
            if (_modified[rank] != 0)
              setDetermined(rank, true);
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
   * Because writes went to the shadow copy, discarding it restores the committed state; a new
   * object is taken out of the cache and loses its key.
   */
  public void rollback()  {
    if (log.canLogDebug())
      log.debug("WOMStatus: " + _id() + " is being rolledback");
    EpiSessionContext lockOwner = _transaction.getOwner();
    synchronized (monitor) {
      if (isNew()) {
          boolean isTransient = false;
          
          _cache.remove(getPrimaryKey());
          if (!isTransient)
            setPrimaryKey(null);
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
   * Keyless or suspended objects are written directly, as are objects outside an active
   * transaction (with a warning). If this session already owns the object's transaction the write
   * count is bumped and the working copy returned; otherwise the object is locked, enlisted with a
   * fresh shadow copy and reported to LockUtility.
   */
  private WOMStatusAug setAtrCopy(int attribute) {
    if (_atrObjName == null)
      return this;
    if (Transaction.isSuspended())
      return this;
    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    Transaction tran = gsc.getTransaction();
    if (!tran.getActiveTransaction()) {
      String msg = Msg.def.get(55, tran.getTransactionStatusName(), 
                               tran.getJ2EETransactionStatusName(), _id(), _atrs[attribute].getName());
      log.warning("WARNING: " + msg);
      return this;
    }
    synchronized (monitor) {
      if (_transaction != null && _transaction.checkTransactionIsolation(tran)) {
        return getModifiedCopy(attribute);
      }
    }
    // Locking happens outside monitor, so waiting up to _waitTimeout for another session does not
    // hold the object's monitor.
    implicitLock(gsc);
    boolean needRefresh = true;
    String currModifierId = null;
    WOMStatusAug newObj;
    synchronized (monitor) {
      putInTransaction(tran, false);
      newObj = getModifiedCopy(attribute);
      if (LockUtility.useDedicatedCIM()) {
        if (isDetermined(_rankLastModifierId_))
          currModifierId = _atrLastModifierId_;
        else if (isNew())
          setDetermined(_rankLastModifierId_, true);
        else {
          // Without a known modifier id the stored state is refreshed lazily, and
          // needRefresh=false tells onSetAtr this is already done.
          refresh(true);
          needRefresh = false;
        }
      }
    }
    if (!isNew()) {
      // LockUtility may return a new modifier id; it goes into the copy and is counted so commit
      // carries it over.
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
   * A session that owns the transaction and changed the attribute reads _copy. A stored object
   * outside any shadow-copy transaction is first reported through LockUtility.onGetAtr. An
   * undetermined value is loaded through obtain, except for new objects, which keep the field's
   * current value and just mark it determined.
   */
  private WOMStatusAug getAtrCopy(int attribute) {
    EpiSessionContext gsc = lockObtain();
    try {
      synchronized (monitor) {
        boolean ownsNonNullTxn = false;
        if (_copy != null && _transaction != null) {
          if (_transaction.checkTransactionIsolation(gsc)) {
            ownsNonNullTxn = true;
            if (_modified[attribute] != 0)
              return _copy;
          }
        } else if (!isNew()) {
          LockUtility.onGetAtr(this, gsc);
        }
        if (!isDetermined(attribute)) {
          if (isNew())
            setDetermined(attribute, true);
          else {
            obtain(attribute);
          }
        }
        return this;
      }
    } finally {
      releaseObtain();
    }
  }
  private boolean getTransient() {
    return false;
  }
  public long getRefreshTm_() {
    return _refreshTm;
  }
  /**
   * No loading and no session check: the copy's value if changed, this object's if present, else
   * null.
   */
  public String getRawLastModifierId_() {
    synchronized (monitor) {
      if (_copy != null && _modified[_rankLastModifierId_] != 0)
        return _copy._atrLastModifierId_;
      if (_determined[_rankLastModifierId_])
        return _atrLastModifierId_;
      return null;
    }
  }
  /**
   * Returns null while another session is reading, avoiding a view of half-loaded state.
   */
  public String getSafeRawLastModifierId_(EpiSessionContext session) {
    synchronized (_beingRead) {
      if (readingSession != null && readingSession != session)
        return null;
      return getRawLastModifierId_();
    }
  }
  /**
   * Returns the committed value, ignoring any shadow copy, loading it first when needed.
   */
  public String getPreviousLastModifierId_() {
    lockObtain();
    try {
      synchronized(monitor) {
        if (!isDetermined(_rankLastModifierId_)) {
          if (isNew())
            setDetermined(_rankLastModifierId_, true);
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
  public PersistentInv getMacroLock_() {
    return null;
  }
  public PersistentInv getRawMacroLock_() {
    return null;
  }
  /**
   * Like invalidate, but silently skipped while being read, when new, deleted, enlisted or not
   * newer; it never drops the cache entry or key.
   */
  public void simInvalidate_(long tm) {
    synchronized (_beingRead) {
      if (readingSession != null)
        return;
      synchronized (monitor) {
        if (_modificationTm >= tm || isNew() || isDeleted() ||
            _transaction != null)
          return;
        _modificationTm = tm;
        _refreshTm = tm;
        Arrays.fill(_determined, false);
      }
    }
  }
  /**
   * Same two-pass count-and-fill as getDeterminedAttributes, over the write counts.
   */
  public Attribute[] getModifiedAttributes() {
    int nModified = 0;
    for (int i = 0; i < _modified.length; i++)
      if (_modified[i] != 0)
        nModified++;
    Attribute[] modifiedAtrs = new Attribute[nModified];
    for (int i = 0, iAtr = 0; iAtr < nModified && i < _modified.length; i++) {
      if (_modified[i] != 0)
        modifiedAtrs[iAtr++] = _atrs[i];
    }
    return modifiedAtrs;
  }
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
   * True only for stored objects with a shadow copy; new objects in a transaction report false.
   */
  public boolean isUpdated() {
    return _copy != null;
  }
  private void setModified(int atrRank) {
    _modified[atrRank]++;
  }
  /**
   * Throws if the object is in any transaction, so callers check ownership first. A new object is
   * registered for creation; a stored one gets an empty shadow copy and is registered for update.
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
    } else {
      _copy = new WOMStatusAug();
      _transaction.update(this);
    }
  }
  /**
   * Counts the write and returns the shadow copy, or this instance when there is none, as for new
   * objects.
   */
  private WOMStatusAug getModifiedCopy(int attribute) {
    setModified(attribute);
    return _copy != null ? _copy : this;
  }
  /**
   * Per-instance lock used for implicit locking in constructor, setters and remove.
   */
  private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);
	  static final int _waitTimeout;  
  static {
    // Registers the cache and Factory before any instance is built, then loads the data manager
    // and the two timeouts.
    CacheUtility.register(WOMStatusAug.class, _cache, new Factory(), false);
    _dataManager = DataManagerFactory.get();
  _waitInObtain = _dataManager.getBackwardChainingTimeout();
	_waitTimeout = DataManagerFactory.get().getWaitTimeout();    
  }
  public Lock getLock() {
    return _lock;
  }
  /**
   * Waits up to _waitTimeout; on failure the active transaction may be marked rollback-only,
   * depending on data manager settings, before a ConcurrentUpdateException naming the owner and
   * object is thrown.
   */
  private boolean implicitLock(EpiSessionContext lockOwner) {
    try {
      return _lock.implicitLock(lockOwner, _waitTimeout);
    } catch (LockException e) {
      if (DataManagerFactory.get().getRollbackOnImplicitLockFailure()) {
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        if (tran.isActive())
          tran.setRollbackOnly();
      }
      String msg = Msg.def.get(17, lockOwner.toString());
      throw new ConcurrentUpdateException(msg + _id(), e);
    }
  }
  /**
   * Releases the lock for the given owner; a broken lock contract becomes an unchecked exception.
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
   * Prints raw fields without loading anything, so undetermined attributes show defaults;
   * LastModifierId_ is not included.
   */
  public String attributeValues() {
    return new StringBuilder().append(_id()).append(" {\n")
                       .append("   ObjName = ").append(_atrObjName).append("\n")
                       .append("   entityState = ").append(_atrentityState).append("\n")
                       .append("   Id = ").append(_atrId).append("\n")
                       .append("   Status = ").append(_atrStatus).append("\n")
                       .append("   WorkOrderError = ").append(_atrWorkOrderError).append("\n")
                       .append("}").toString();
  }
  /**
   * Adds the transaction and the shadow copy's values when present.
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
  public Element dumpObject(Map dumpMap) throws Throwable {
    return XmlBuilderForTransactional.buildXMLString(this, _copy, dumpMap, "WOMStatus");
  }
  private String  _id() {
    return "WOMStatus[" + getPrimaryKey() + "]";
  }
  @Override
public String toString() {
    return _id();
  }
  /**
   * Uses the value fixed at construction, so the hash stays the same after the key is cleared.
   */
  @Override
public int hashCode() {
    return _hashcode;
  }
  @Override
public boolean equals(Object obj) {

    // Two keyed instances are equal when their keys are equal; if either key is null the inherited
    // equals decides.
    if (obj instanceof WOMStatusAug == false) {
      return false;
    }

    WOMStatusAug instance = (WOMStatusAug) obj;

  if ((getPrimaryKey() != null) && (instance.getPrimaryKey() != null)) {

    return getPrimaryKey().equals(instance.getPrimaryKey());
  } else {
    return super.equals(instance);
  }

}
};
