/*
 * Represents one party-role reference record, keyed by its ObjName string, with lazy loading,
 * transactional updates and an in-memory cache of instances. Reads go through getAtrCopy, which
 * registers the calling session as reader and loads undetermined values on demand through obtain
 * and the data manager. Writes go through setAtrCopy, which takes an implicit lock, enlists the
 * object in the current transaction and, for stored objects, writes into a separate transactional
 * copy. commit merges the copy's modified values back and releases the lock, while rollback
 * discards them. Per-attribute arrays indexed by rank track what is loaded, modified and being
 * read; monitor guards transaction state and _beingRead guards the reading session.
 */
package mellano.oms.apcore;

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
import java.util.Date;
import java.util.List;
import java.util.Map;

public final class ApPartyRoleReferenceAug
    extends ApPartyRoleReference
    implements ApPartyRoleReferenceAugInt,DebugObject,XmlDebugObject,PersistentInv
{
  /**
   * The logger is looked up under the base class, not under this subclass.
   */
  private static final Log log = LogManagerFactory.get().find(ApPartyRoleReference.class);
  /**
   * Returns the same cache that the static block registers with CacheUtility.
   */
  public static InternalObjectCache getCache()
  {
    return _cache;
  }
  /**
   * Static initializers run in textual order, so this cache exists before the static registration
   * block below uses it. Keyed constructors add instances here; rollback, invalidate and commit of
   * a delete take them out again.
   */
  private static InternalObjectCache _cache = new WeakTransientObjectCache();
  /**
   * Fixed at construction to the key's hash, or to the base hash for keyless instances. It does
   * not change when setPrimaryKey(null) later clears the key, so hash-based collections still find
   * the instance.
   */
  private transient int _hashcode;
  /**
   * A null key gives a keyless instance that skips the cache, lock and transaction. Any other key
   * goes through the keyed constructor, which registers and possibly enlists the new instance.
   */
  private static class Factory implements ObjectFactory {
    public BusinessObject create(Serializable primaryKey) throws DataManagerException {
      if( primaryKey == null ) return new ApPartyRoleReferenceAug();
      else return new ApPartyRoleReferenceAug(primaryKey);
    }
  }

  static {
    Factory factory = new Factory();
    CacheUtility.register(ApPartyRoleReferenceAug.class, _cache, factory, false);
  }
  /**
   * Used for transactional copies in putInTransaction and for the factory's null key. It touches
   * neither cache nor transaction.
   */
  private ApPartyRoleReferenceAug() {
    _hashcode = super.hashCode();
  }
  private ApPartyRoleReferenceAug(Serializable pk) throws DataManagerException {
    if (log.canLogDebug()) {
      log.debug("ApPartyRoleReference: creating object " + pk);
    }
    // The key is set first, so a non-String key fails here with EpiIllegalArgumentException before
    // anything is cached.
    setPrimaryKey(pk);
    _hashcode = pk.hashCode();
    // addNew rejects a key that is already cached. The error message then shows the cached object,
    // or "[NEW]" when find returns null for it.
    synchronized (_cache) {
      if (!_cache.addNew(pk, this)) {
        Object obj = _cache.find(pk);
        String msg = Msg.def.get(45,
            obj == null ? "[NEW]" : obj.toString(), pk.toString());
        throw new DataManagerException(msg);
      }
    }

    // With the transaction suspended, the instance is treated as already stored. It is cached and
    // loaded without becoming new and without joining any transaction.
    if (Transaction.isSuspended()) {
      _cache.set(pk, this);
      LockUtility.onLoad(this, EpiSessionContext.getCurrentSession());
      return;
    }
    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    Transaction tran = gsc.getTransaction();
    // With no active transaction, the instance is only cached and a warning is logged. It is not
    // locked, not marked new, and has no create registered.
    if (!tran.getActiveTransaction()) {
      String msg = Msg.def.get(55,
          tran.getTransactionStatusName(),
          tran.getJ2EETransactionStatusName(),
          _id(), "PrimaryKey");
      log.warning("WARNING: " + msg);
      _cache.set(pk, this);
      return;
    }
    // The lock is taken before putInTransaction marks the object new and registers the create. Any
    // modifier id from onCreate is written straight onto this object, because new objects have no
    // copy, and counted as modified.
    implicitLock(gsc);
    putInTransaction(tran, true);
    String newModifierId = LockUtility.onCreate(this, gsc);
    if(newModifierId != null) {
      _atrLastModifierId_ = newModifierId;
      setDetermined(_rankLastModifierId_, true);
      setModified(_rankLastModifierId_);
    }
  }
  public String getObjName()
  {
    return _atrObjName;
  }

  /**
   * ObjName can be assigned only while the transaction is suspended; otherwise
   * ReadOnlyAttributeException is thrown. It does not reset the cached lock key.
   */
  public void setObjName(String val) throws ReadOnlyAttributeException
  {
    if (!Transaction.isSuspended()) {
      throw new ReadOnlyAttributeException(ApPartyRoleReference.class, "ObjName");
    }
    _atrObjName = val;
    setDetermined(_rankObjName, true);
  }

  /**
   * Each getter reads from the object that getAtrCopy returns. That is the transactional copy when
   * the current session owns the transaction and this rank was modified; otherwise it is this
   * object, loaded first if needed.
   */
  public EntityState getentityState()
  {
    ApPartyRoleReferenceAug workingCopy = getAtrCopy(_rankentityState);
    return workingCopy._atrentityState;
  }

  /**
   * Each setter writes into the object that setAtrCopy returns: the copy for a stored object in a
   * transaction, or this object for new or keyless objects, a suspended transaction, or no active
   * transaction. The value is then marked determined on that object.
   */
  public void setentityState(EntityState val)
  {
    ApPartyRoleReferenceAug workingCopy = setAtrCopy(_rankentityState);
    workingCopy._atrentityState = val;
    workingCopy.setDetermined(_rankentityState, true);
  }

  public String getAssignedProductID()
  {
    ApPartyRoleReferenceAug workingCopy = getAtrCopy(_rankAssignedProductID);
    return workingCopy._atrAssignedProductID;
  }

  public void setAssignedProductID(String val)
  {
    ApPartyRoleReferenceAug workingCopy = setAtrCopy(_rankAssignedProductID);
    workingCopy._atrAssignedProductID = val;
    workingCopy.setDetermined(_rankAssignedProductID, true);
  }

  public Date getEndDate()
  {
    ApPartyRoleReferenceAug workingCopy = getAtrCopy(_rankEndDate);
    return workingCopy._atrEndDate;
  }

  public void setEndDate(Date val)
  {
    ApPartyRoleReferenceAug workingCopy = setAtrCopy(_rankEndDate);
    workingCopy._atrEndDate = val;
    workingCopy.setDetermined(_rankEndDate, true);
  }

  public String getInvolvementID()
  {
    ApPartyRoleReferenceAug workingCopy = getAtrCopy(_rankInvolvementID);
    return workingCopy._atrInvolvementID;
  }

  public void setInvolvementID(String val)
  {
    ApPartyRoleReferenceAug workingCopy = setAtrCopy(_rankInvolvementID);
    workingCopy._atrInvolvementID = val;
    workingCopy.setDetermined(_rankInvolvementID, true);
  }

  /**
   * Besides normal setters, this value is also set from LockUtility results in the constructor and
   * in setAtrCopy.
   */
  public String getLastModifierId_()
  {
    ApPartyRoleReferenceAug workingCopy = getAtrCopy(_rankLastModifierId_);
    return workingCopy._atrLastModifierId_;
  }

  public void setLastModifierId_(String val)
  {
    ApPartyRoleReferenceAug workingCopy = setAtrCopy(_rankLastModifierId_);
    workingCopy._atrLastModifierId_ = val;
    workingCopy.setDetermined(_rankLastModifierId_, true);
  }

  public String getPartyRoleID()
  {
    ApPartyRoleReferenceAug workingCopy = getAtrCopy(_rankPartyRoleID);
    return workingCopy._atrPartyRoleID;
  }

  public void setPartyRoleID(String val)
  {
    ApPartyRoleReferenceAug workingCopy = setAtrCopy(_rankPartyRoleID);
    workingCopy._atrPartyRoleID = val;
    workingCopy.setDetermined(_rankPartyRoleID, true);
  }

  public Date getStartDate()
  {
    ApPartyRoleReferenceAug workingCopy = getAtrCopy(_rankStartDate);
    return workingCopy._atrStartDate;
  }

  public void setStartDate(Date val)
  {
    ApPartyRoleReferenceAug workingCopy = setAtrCopy(_rankStartDate);
    workingCopy._atrStartDate = val;
    workingCopy.setDetermined(_rankStartDate, true);
  }


  /**
   * Cached marshalled lock key. It is transient, so it is computed again after deserialization.
   */
  private transient byte[] _lockKey = null;

  /**
   * Computed once from ObjName and then reused. setPrimaryKey(null) calls this before clearing
   * ObjName, so the key of the old name stays available. A LockException is wrapped in
   * EpiAugmentedClassException.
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
  /**
   * Ranks index _atrs, _determined, _modified and _beingRead; all three arrays are sized from
   * _atrs.length.
   */
  private static final int _rankObjName = 0;
  private static final int _rankentityState = 2;
  private static final int _rankAssignedProductID = 3;
  private static final int _rankEndDate = 4;
  private static final int _rankInvolvementID = 5;
  private static final int _rankLastModifierId_ = 6;
  private static final int _rankPartyRoleID = 7;
  private static final int _rankStartDate = 8;
  /**
   * Attribute metadata for the base class. getPrimaryKeyAttribute and obtain's messages index it
   * by rank.
   */
  private static final Attribute[] _atrs = Attribute.getAttributes(ApPartyRoleReference.class);
  private String _atrObjName;
  private EntityState _atrentityState;
  private String _atrAssignedProductID;
  private Date _atrEndDate;
  private String _atrInvolvementID;
  private String _atrLastModifierId_;
  private String _atrPartyRoleID;
  private Date _atrStartDate;

  /**
   * The key is ObjName. It becomes null after a committed delete, a rollback of a new object, or a
   * deleting invalidation.
   */
  public Serializable getPrimaryKey() {
    return _atrObjName;
  }
  static DataManager _dataManager;

  static {
    // This static block precedes _waitInObtain in the text, so _dataManager is already set when
    // that field's initializer reads the backward-chaining timeout.
    _dataManager = DataManagerFactory.get();
  }
  /**
   * A null key first makes sure the lock key has been marshalled from the old name, then clears
   * the name. A non-null key must be a String. In both cases ObjName is then marked determined.
   */
  public boolean setPrimaryKey(Serializable pk) {
    if( pk == null ) {
      if (_lockKey == null) {
        getMarshalledKey();
      }
      _atrObjName = null;
    } else {
      if( !(pk instanceof String) ) {
        String msg = Msg.def.get(33, "ObjName");
        throw new EpiIllegalArgumentException(msg);
      }

      _atrObjName = (String)pk;
    }
    setDetermined(_rankObjName, true);
    return true;
  }
  /**
   * Per-rank flags that let obtain detect re-entry while a rank is being read. The array object is
   * also the lock for the reading-session fields.
   */
  private transient boolean[] _beingRead = new boolean[_atrs.length];
  /**
   * Default empty bind-parameter list for the shorter addCardinalityConstraint overloads.
   */
  private Object _EMPTY_OBJ_ARRAY[] = new Object[0];

  /**
   * Shared by all instances. Any value below 1 counts as not yet assigned, so the lookup is
   * retried until an id of at least 1 is returned.
   */
  private static int _classSortId = -1;

  public int getClassSortIdForXA() {
    if ( _classSortId < 1 ) {
      try {
        _classSortId =
          ClassIdManagerFactory.get().getOrCreateClassId(getClass());
      } catch ( Throwable err ) {
        String msg = Msg.def.get(6, getClass().getName());
        throw new EpiIllegalStateException(msg, err);
      }
    }
    return _classSortId;
  }

  /**
   * Outside an active transaction it only warns and returns.
   */
  public void remove() {
    if (log.canLogDebug())
      log.debug("ApPartyRoleReference.remove(): removing " + _id());
    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    Transaction tran = gsc.getTransaction();
    if (!tran.getActiveTransaction()) {
      String msg = Msg.def.get(22,
          tran.getTransactionStatusName(),
          tran.getJ2EETransactionStatusName(),
          _id());
      log.warning("WARNING: " + msg);
      return;
    }
    boolean removeUpdated = false;
    String currModifierId = null;
    synchronized (monitor) {
      // Case one: the object is already enlisted in this transaction. It is removed right away,
      // and under a dedicated CIM the current modifier id is captured for onRemove.
      if (_transaction != null && _transaction.checkTransactionIsolation(tran)) {
        internalRemove();
        removeUpdated = true;
        if (LockUtility.useDedicatedCIM()) {
          if(isDetermined(_rankLastModifierId_)) {
            currModifierId = _atrLastModifierId_;
          }
          else if (isNew()) {
            // new objects deleted in the same transaction have no
            // stored modifier id to read
            setDetermined(_rankLastModifierId_, true);
          }
        }
      }
    }
    // New objects skip onRemove, because they never had a stored record.
    if (removeUpdated) {
      if (!isNew()) {
        LockUtility.onRemove(this, gsc, currModifierId);
      }
      return;
    }
    // Case two: the object is not yet enlisted. Lock first, then report the removal, then enlist.
    // _transaction is assigned directly, so no copy is made and the concurrent-update check of
    // putInTransaction is not run.
    implicitLock(gsc);
    LockUtility.onRemove(this, gsc, _atrLastModifierId_);
    synchronized (monitor) {
      _transaction = tran;
      internalRemove();
    }
  }
  /**
   * Drops cached values after an external change at time tm. If a session is reading, the newest
   * time and any deleted flag are kept and applied by releaseObtain.
   */
  public void invalidate(boolean deleted, long tm) {
    if (log.canLogDebug())
      log.debug("ApPartyRoleReference.invalidate(): " + _id() + " has been invalidated at " + tm);

    synchronized (_beingRead) {
      // While any session is reading, the newest time and any delete are only recorded.
      // releaseObtain applies them when the reading counter drops to zero.
      if (readingSession != null) {
        if (cimInvalidationTime < tm) {
          cimInvalidationTime = tm;
        }
        if (deleted)
          cimDeleted = true;
        return;
      }
      synchronized (monitor) {
        // An object enlisted in a transaction cannot be invalidated; a ConcurrentUpdateException
        // is thrown instead.
        if (_transaction != null) {
          String msg = Msg.def.get(38,
              _id());
          throw new ConcurrentUpdateException(msg);
        }
        // Example: with _modificationTm 100 and tm 150, both times become 150 and every value is
        // dropped. With tm 90 the call returns unless deleted is true, in which case the values
        // are still dropped and the object is removed.
        if (_modificationTm < tm) {
          _modificationTm = tm;
          _refreshTm = tm;
        }
        else if (!deleted) {
          return;
        }
        Arrays.fill(_determined, false);
        if (deleted) {
          // The entry is removed from the cache and the key cleared; setPrimaryKey marshals the
          // lock key before the name is lost.
          _cache.remove(getPrimaryKey());
          setPrimaryKey(null);
        }
      }
    }
  }
  /**
   * Intermediate results are mapped only when their load time is after the last modification;
   * otherwise ZERO_ATRS is returned and nothing is overwritten. Example: a load time of 200
   * against a _modificationTm of 250 maps nothing. lockObtain keeps other sessions' reads out
   * while mapping. Non-intermediate sources are always mapped.
   */
  public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side,
                          boolean calcRtn) throws DataMapException {
    if (intObj instanceof Intermediate) {
      long queryTime = ((Intermediate) intObj).getLoadTime();
      lockObtain();
      try {
        synchronized (monitor) {
          if (queryTime > _modificationTm)
            return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
        }
      }
      finally {
        releaseObtain();
      }
      return ZERO_ATRS;
    }
    return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
  }
  /**
   * Same rule as the single-object load, using the first element's load time. An empty array fails
   * with ArrayIndexOutOfBoundsException at the first check.
   */
  public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side,
                          boolean calcRtn) throws DataMapException {
    if (intObjs[0] instanceof Intermediate) {
      long queryTime = ((Intermediate) intObjs[0]).getLoadTime();
      lockObtain();
      try {
        synchronized (monitor) {
          if (queryTime > _modificationTm) {
            Object toObjs[] = {
                this
            };
            return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
          }
        }
      }
      finally {
        releaseObtain();
      }
      return ZERO_ATRS;
    }
    Object toObjs[] = {
        this
    };
    return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
  }

  /**
   * A keyless object has nothing stored, so the rank is just marked determined. Re-entry on the
   * same rank while it is being read returns at once.
   */
  private void obtain(int rank) {
    if (_atrObjName == null) {
      setDetermined(rank, true);
      return;
    }
    synchronized (monitor) {
      if (_determined[rank]) // already obtained
        return;
      if (isBeingRead(rank)) // recursive call
        return;
      if (log.canLogDebug())
        log.debug("ApPartyRoleReference: obtaining value for " + _id() + "." + _atrs[rank].getName());
      try {
        setBeingRead(rank, true);
        // Waits in 1 ms steps, releasing monitor each time, until the clock has moved past
        // _modificationTm. load accepts an intermediate only if its load time is strictly greater.
        // If another thread determines the rank meanwhile, nothing is read. Interruption becomes
        // EpiAugmentedClassException.
        while (System.currentTimeMillis() == _modificationTm) {
          try {
            monitor.wait(1);
            if (_determined[rank])
              return;
          } catch (InterruptedException ex) {
            String msg = Msg.def.get(46,
                _atrs[rank].getName(), _id());
            throw new EpiAugmentedClassException(msg, ex);
          }
        }
        _dataManager.readAttribute(this, _atrs[rank]);
        setDetermined(rank, true);
      }
      catch (DataManagerException e) {
        String msg = Msg.def.get(46,
            _atrs[rank].getName(), _id());
        throw new EpiAugmentedClassException(msg, e);
      }
      finally {
        // The flag is cleared even if the read fails, so later calls can try again.
        setBeingRead(rank, false);
      }
    }
  }

  /**
    * returns saved reading session
    */
  private EpiSessionContext lockObtain() {
    EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
    EpiSessionContext savedSession;
    synchronized (_beingRead) {
      // The same session may enter again and only raises the counter. Another session waits in
      // _waitInObtain slices until the reader leaves or the deadline passes. Example: with a 5000
      // ms timeout, a reader still present after 5000 ms triggers
      // BackwardChainingDeadlockException.
      if ((readingSession != null) && !currSess.equals(readingSession)) {
        long timeout = System.currentTimeMillis() + _waitInObtain;
        try {
          do {
            _beingRead.wait(_waitInObtain);
          } while ((readingSession != null) && (timeout > System.currentTimeMillis()));
        } catch (Exception ex) {
          BackwardChainingDeadlockException error =
            new BackwardChainingDeadlockException(ex.getLocalizedMessage());
          saveDeadlockInfo(error);
          throw error;
        }
        if (readingSession != null) {
          BackwardChainingDeadlockException error =
            new BackwardChainingDeadlockException(currSess.toString(),
                                                  _id(),
                                                  _waitInObtain);
          saveDeadlockInfo(error);
          throw error;
        }
      }
      readingSession = currSess;
      readingCounter++;
      savedSession = readingSession;
    }
    return savedSession;
  }

  /**
   * Errors are kept only when warning logging is on. releaseObtain logs them as one warning and
   * clears the list when the last read ends.
   */
  private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
    if (log.canLogWarning()) {
      if (deadlocks == null)
        deadlocks = new ArrayList();
      deadlocks.add(error);
    }
  }

  /**
   * Only the final release, when the counter reaches zero, frees the reader slot and wakes waiting
   * sessions.
   */
  private void releaseObtain() {
    synchronized (_beingRead) {
      readingCounter--;
      if (readingCounter == 0) {
        if (deadlocks != null) {
          BackwardChainingDeadlockWarning warning =
            new BackwardChainingDeadlockWarning(deadlocks,
                                                readingSession.toString(),
                                                _id());
          deadlocks = null;
          log.warning(warning.getWarning());
        }
        readingSession = null;
        // readingSession is already null here, so invalidate applies the deferred change instead
        // of recording it again. finally resets the pending state even if invalidate throws.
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
   * Timeout in milliseconds for lockObtain, both as each wait slice and as the total limit.
   */
  static final int _waitInObtain =
    _dataManager.getBackwardChainingTimeout();
  private EpiSessionContext readingSession = null;
  private List deadlocks = null;
  private int readingCounter = 0;
  /**
   * Zero means no invalidation is pending; any positive value is the newest deferred invalidation
   * time.
   */
  private long cimInvalidationTime = 0;
  private boolean cimDeleted = false;
  /**
   * The shorter overloads pass a null DataMap and/or the empty bind-parameter array.
   */
  public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) {
    addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
  }
  public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback) {
    addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
  }
  /**
   * New objects are skipped because they have no stored record to check. Unlike the setters, a
   * missing active transaction throws NotInTransactionException rather than warning. The
   * constraint is kept by the transaction, not by this object.
   */
  public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback,
                                       Object[] bindParamsForCardinalityConstraint) {
    if (isNew())
      return;
    if (log.canLogDebug())
      log.debug("ApPartyRoleReference.addCardinalityConstraint: add to " + _id());
    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    Transaction tran = gsc.getTransaction();
    if (!tran.isActive()) {
      String msg = Msg.def.get(55,
          tran.getTransactionStatusName(),
          tran.getJ2EETransactionStatusName(),
          _id(), "CardinalityConstraint");
      throw new NotInTransactionException(msg);
    }
    CardinalityConstraint cc =
      new CardinalityConstraint(this, type, expr, dmap, passback,
                                bindParamsForCardinalityConstraint);
    tran.addCardinalityConstraint(cc);
  }
  /**
   * A new object is uncreated and rolled back, which drops it from the cache and clears its key.
   * setNew(true) then restores the new flag that rollback cleared. An updated object first has its
   * update withdrawn, then is deleted. Every path ends marked deleted.
   */
  private void internalRemove() {
    if (isNew()) {
      _transaction.uncreate(this);
      rollback();
      setNew(true);
    }
    else if (_copy != null) {
      _transaction.unupdate(this);
      _transaction.delete(this);
    }
    else _transaction.delete(this);
    setDeleted(true);
  }
  /**
   * Two passes: count the flags, then fill an array of exactly that size in rank order. Example:
   * flags {true,false,true} give {_atrs[0], _atrs[2]}.
   */
  public Attribute[] getDeterminedAttributes() {
    int nDetermined = 0;
    for (int i = 0; i < _determined.length; i++) {
      if (_determined[i]) {
        ++nDetermined;
      }
    }
    Attribute[] determinedAtrs = new Attribute[nDetermined];
    int iAtr = 0;
    for (int i = 0; iAtr < nDetermined && i < _determined.length; ++i) {
      if (_determined[i]) {
        determinedAtrs[iAtr++] = _atrs[i];
      }
    }
    return determinedAtrs;
  }
  /**
   * True as soon as any mapped attribute is undetermined. An empty array gives false.
   */
  public boolean canLoad(Attribute[] mappedAtrs) {
    for (int i = 0; i < mappedAtrs.length; i++)
      if (!isDetermined(mappedAtrs[i].getRank()))
        return true;
    return false;
  }
  public Attribute getPrimaryKeyAttribute() {
    return _atrs[_rankObjName];
  }
  /**
   * Uses the current time, so it follows the same newer-than-last-modification rule as the timed
   * invalidate.
   */
  public void invalidate(boolean deleted) {
    invalidate(deleted, System.currentTimeMillis());
  }
  private boolean isBeingRead(int rank) {
    return _beingRead[rank];
  }
  private void setBeingRead(int rank, boolean isBeingRead) {
    _beingRead[rank] = isBeingRead;
  }
  /**
   * Constraints are evaluated on the object itself.
   */
  public Object getConstraints_() {
    return this;
  }

  /**
   * Per-rank loaded flags. They are set by obtain, setters and setPrimaryKey, and cleared by
   * refresh, invalidate and simInvalidate_.
   */
  private boolean[] _determined = new boolean[_atrs.length];

  /**
   * A null attribute throws. The copy's flag is used only when the current session owns the
   * transaction, a copy exists and this rank was modified; otherwise this object's flag is used.
   */
  public boolean isDetermined(Attribute atr) {
    if (atr == null) {
      String msg = Msg.def.get(43, "atr");
      throw new EpiIllegalArgumentException(msg);
    }
    int rank = atr.getRank();
    EpiSessionContext gsc =
      EpiSessionContext.getCurrentSession();
    synchronized (monitor) {
      boolean ownsNonNullTxn = (_transaction != null) &&
          _transaction.checkTransactionIsolation(gsc);
      // prefer the copy if it has modifications within the owning transaction
      ApPartyRoleReferenceAug workingCopy;
      if (!ownsNonNullTxn
          || (_copy == null)
          || (_modified[rank] == 0))
        workingCopy = this;
      else workingCopy = _copy;

      return workingCopy._determined[rank];
    }
  }
  /**
   * Unless the current session holds a pending modification of this rank, the flag and the stored
   * value are cleared. ObjName has no case in the switch, so only its flag is cleared and the key
   * stays.
   */
  public void setUndetermined(Attribute atr) {
    if (atr == null) {
      String msg = Msg.def.get(43, "atr");
      throw new EpiIllegalArgumentException(msg);
    }
    int rank = atr.getRank();
    synchronized (monitor) {
      // if being updated within the current tran, only the pending modification is discarded
      EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
      if ((_transaction == null) || (_copy == null)
          || (_modified[rank] == 0)
          || !_transaction.checkTransactionIsolation(gsc)) {
        _determined[rank] = false;
        switch (rank) {
          case _rankentityState:
            _atrentityState = null;
            break;
          case _rankAssignedProductID:
            _atrAssignedProductID = null;
            break;
          case _rankEndDate:
            _atrEndDate = null;
            break;
          case _rankInvolvementID:
            _atrInvolvementID = null;
            break;
          case _rankLastModifierId_:
            _atrLastModifierId_ = null;
            break;
          case _rankPartyRoleID:
            _atrPartyRoleID = null;
            break;
          case _rankStartDate:
            _atrStartDate = null;
            break;
        }

      }
      else {
        // Inside the owning transaction only the pending change is dropped: with the counter at
        // zero, commit skips this rank and reads fall back to the stored value.
        _modified[rank] = 0;
      }
    }
  }
  /**
   * Marks every value stale as of now, and reads them all again unless lazily is true. Example: if
   * commit has stamped _modificationTm at or after the current time, nothing happens. A read
   * failure is wrapped in EpiAugmentedClassException.
   */
  public void refresh(boolean lazily) {
    long currTm = System.currentTimeMillis();
    if (log.canLogDebug())
      log.debug("ApPartyRoleReference.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
    synchronized (monitor) {
      if (_modificationTm >= currTm) {
        return;
      }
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
   * Per-rank write counters for the current transaction. Only zero versus non-zero matters; commit
   * and rollback reset them.
   */
  private transient int[] _modified = new int[_atrs.length];
  private transient Transaction _transaction;
  /**
   * Holds pending values of a stored object during its transaction. It stays null for new objects,
   * whose values go straight onto this object.
   */
  private transient ApPartyRoleReferenceAug _copy;
  private transient boolean _isNew;
  private transient boolean _isDeleted;
  /**
   * Time of the last commit, refresh or invalidation. load and obtain compare against it so older
   * read results are not applied.
   */
  private transient  long _modificationTm = 0;
  /**
   * volatile because getRefreshTm_ reads it without holding monitor.
   */
  private transient volatile long _refreshTm = System.currentTimeMillis();
  /**
   * The keyed constructor put new objects in the cache with addNew; set re-stores them before
   * commit.
   */
  public void preCommitNew()
  {
    synchronized(monitor)
    {
      if (isNew())
        _cache.set(getPrimaryKey(), this);
    }
  }

  /**
   * Needs _transaction to be set, because its owner is read first for the unlock. The modification
   * time only ever moves forward to commitTime.
   */
  public void commit(long commitTime) {
    if (log.canLogDebug())
      log.debug("ApPartyRoleReference: " + _id()+ " is being committed at " + commitTime);
    EpiSessionContext lockOwner = _transaction.getOwner();

    synchronized (monitor) {
      if (_modificationTm < commitTime) {
        _modificationTm = commitTime;
      }
      if (isDeleted()) {
        CacheUtility.remove(this, _modificationTm);
        setPrimaryKey(null);
      } else if (!isNew() || getTransient() && (_copy != null)) {
        if (_modified[_rankentityState] != 0)
          _atrentityState = _copy._atrentityState;
        if (_modified[_rankAssignedProductID] != 0)
          _atrAssignedProductID = _copy._atrAssignedProductID;
        if (_modified[_rankEndDate] != 0)
          _atrEndDate = _copy._atrEndDate;
        if (_modified[_rankInvolvementID] != 0)
          _atrInvolvementID = _copy._atrInvolvementID;
        if (_modified[_rankLastModifierId_] != 0)
          _atrLastModifierId_ = _copy._atrLastModifierId_;
        if (_modified[_rankPartyRoleID] != 0)
          _atrPartyRoleID = _copy._atrPartyRoleID;
        if (_modified[_rankStartDate] != 0)
          _atrStartDate = _copy._atrStartDate;
        for (int rank = 0; rank < _modified.length; rank++) {
          if (_modified[rank] != 0) {
              setDetermined(rank, true);
          }
        }
      }

      // The transaction state is cleared under monitor, but the lock is released outside it.
      _transaction = null;
      _copy = null;
      Arrays.fill(_modified, 0);
      setDeleted(false);
      setNew(false);
    }
    implicitUnlock(lockOwner);

  }

  /**
   * A new object is removed from the cache and its key cleared, because isTransient is always
   * false here. Pending copy and counters are discarded; committed values stay.
   */
  public void rollback() {
    if (log.canLogDebug())
      log.debug("ApPartyRoleReference: " + _id() + " is being rolledback");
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
   * Keyless objects, a suspended transaction and no active transaction all return this without
   * locking or enlisting; only the last case logs a warning.
   */
  private ApPartyRoleReferenceAug setAtrCopy(int attribute) {
    if (_atrObjName == null) {
      return this;
    }
    if (Transaction.isSuspended()) {
      return this;
    }
    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    Transaction tran = gsc.getTransaction();
    if (!tran.getActiveTransaction()) {
      String msg = Msg.def.get(55,
          tran.getTransactionStatusName(),
          tran.getJ2EETransactionStatusName(),
          _id(), _atrs[attribute].getName());
      log.warning("WARNING: " + msg);
      return this;
    }
    synchronized (monitor) {
      // Already enlisted in this transaction: only count the write and return the copy.
      if (_transaction != null && _transaction.checkTransactionIsolation(tran)) {
        return getModifiedCopy(attribute);
      }
    }
    // The lock is taken outside monitor. putInTransaction then creates the copy, or throws
    // ConcurrentUpdateException if another transaction holds the object.
    implicitLock(gsc);
    boolean needRefresh = true;
    String currModifierId = null,newModifierId=null;
    ApPartyRoleReferenceAug newObj = null;
    synchronized (monitor) {
      putInTransaction(tran, false);
      newObj = getModifiedCopy(attribute);
      // Under a dedicated CIM the known modifier id is passed on. A stored object with no known id
      // is lazily refreshed, and needRefresh=false is passed to onSetAtr.
      if (LockUtility.useDedicatedCIM()) {
        if(isDetermined(_rankLastModifierId_)) {
          currModifierId = _atrLastModifierId_;
        }
        else if (isNew()) {
          setDetermined(_rankLastModifierId_, true);
        }
        else {
          refresh(true);
          needRefresh = false;
        }
      }
    }
    // Any new modifier id goes into the copy and is counted as modified, so commit merges it.
    if(!isNew())
    {
      newModifierId = LockUtility.onSetAtr(this, gsc, currModifierId, needRefresh);
      if(newModifierId != null) {
        newObj._atrLastModifierId_=newModifierId;
        newObj.setDetermined(_rankLastModifierId_, true);
        setModified(_rankLastModifierId_);
      }
    }
    return newObj;
  }

  /**
   * The session stays registered as reader until the finally block, so other sessions wait and
   * invalidations are deferred while the value is resolved.
   */
  private ApPartyRoleReferenceAug getAtrCopy(int attribute) {
    EpiSessionContext gsc = lockObtain();
    try {
      synchronized (monitor) {

        boolean ownsNonNullTxn = false;

        // Another transaction's copy is never shown; readers outside that transaction get this
        // object's committed values, without onGetAtr.
        if (_copy != null && _transaction != null) {
          /*
           * the transactional copy is only read from within the
           * owning transaction
           */
          if (_transaction.checkTransactionIsolation(gsc)) {
            ownsNonNullTxn = true;
            if (_modified[attribute] != 0) {
              return (_copy);
            }
          }
        }
        else if(!isNew())
        {
          LockUtility.onGetAtr(this, gsc);
        }

        if (!isDetermined(attribute)) {
          // A new object has nothing stored, so an unset value is simply marked determined and
          // stays null.
          if( isNew() ) {
            setDetermined( attribute, true );
          }
          else {
            obtain( attribute );
          }
        }
        return this;
      }
    } finally {
      releaseObtain();
    }
  }


  /**
   * Always false, which disables the transient branch in commit.
   */
  private boolean getTransient() {
    return false;
  }

  public long getRefreshTm_() {
    return _refreshTm;
  }
  /**
   * Never loads. It returns the pending value if the lock-modifier rank was changed, else the
   * loaded value, else null. The copy is used regardless of which session owns it.
   */
  public String getRawLastModifierId_() {
    synchronized (monitor) {
      if ((_copy != null) && (_modified[_rankLastModifierId_] != 0))
        return _copy._atrLastModifierId_;
      if (_determined[_rankLastModifierId_])
        return _atrLastModifierId_;
      return null;
    }
  }
  /**
   * Returns null while another session, compared by reference, is reading, instead of waiting as
   * lockObtain would.
   */
  public String getSafeRawLastModifierId_(EpiSessionContext session) {
    synchronized ( _beingRead ) {
      if ((readingSession != null) && (readingSession != session)) {
        return null;
      }
      return getRawLastModifierId_();
    }
  }
  /**
   * Returns the value held on this object, loading it if needed. A pending value in the copy is
   * ignored.
   */
  public String getPreviousLastModifierId_() {
    lockObtain();
    try {
      synchronized (monitor) {
        if(!isDetermined(_rankLastModifierId_)) {
          if( isNew() ) {
            setDetermined( _rankLastModifierId_, true );
          }
          else {
            obtain( _rankLastModifierId_ );
          }
        }
      }
      return _atrLastModifierId_;
    } finally {
      releaseObtain();
    }
  }
  /**
   * No macro lock; both accessors return null.
   */
  public PersistentInv getMacroLock_() {
    return null;
  }
  public PersistentInv getRawMacroLock_() {
    return null;
  }
  /**
   * Unlike invalidate, it returns silently when the object is being read, is new, deleted or
   * enlisted, or tm is not newer. It clears loaded flags but keeps the cache entry and key.
   */
  public void simInvalidate_(long tm) {
    synchronized (_beingRead) {
      if (readingSession != null) {
        return;
      }
      synchronized (monitor) {
        if (_modificationTm >= tm || isNew() || isDeleted() ||
            (_transaction != null)) {
          return;
        }
        _modificationTm = tm;
        _refreshTm = tm;
        Arrays.fill(_determined, false);
      }
    }
  }
  /**
   * Same two-pass scheme as getDeterminedAttributes, applied to non-zero write counters.
   */
  public Attribute[] getModifiedAttributes() {
    int nModified = 0;
    for (int i = 0; i < _modified.length; i++) {
      if (_modified[i] != 0) {
        ++nModified;
      }
    }
    Attribute[] modifiedAtrs = new Attribute[nModified];
    int iAtr = 0;
    for (int i = 0; iAtr < nModified && i < _modified.length; ++i) {
      if (_modified[i] != 0) {
        modifiedAtrs[iAtr++] = _atrs[i];
      }
    }
    return modifiedAtrs;
  }
  /**
   * Uses the isolation check with no explicit session or transaction.
   */
  public boolean verifyTransactionOwnership() {
    return (_transaction != null) && _transaction.checkTransactionIsolation();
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
    return (_copy != null);
  }
  private void setModified(int atrRank) {
    ++_modified[atrRank];
  }
  /**
   * Enlisting twice throws ConcurrentUpdateException. A new object is registered as a create and
   * marked new; a stored one gets an empty copy and is registered as an update.
   */
  private void putInTransaction(Transaction tran, boolean isNew) {
    if (_transaction != null) {
      String msg = Msg.def.get(38,
          _id());
      throw new ConcurrentUpdateException(msg);
    }

    _transaction = tran;
    if (isNew) {
      _transaction.create(this);
      setNew(true);
    }
    else {
      _copy = new ApPartyRoleReferenceAug();
      _transaction.update(this);
    }
  }
  /**
   * Counts the write. The copy is returned for stored objects and this object for new ones.
   */
  private ApPartyRoleReferenceAug getModifiedCopy(int attribute) {
    setModified(attribute);
    return _copy == null ? this : _copy;
  }
  /**
   * Guards transaction state, copy, flags and counters. invalidate and simInvalidate_ take it
   * while already holding _beingRead.
   */
  private transient Object monitor = new Object();
  /**
   * One lock per instance, created during construction by the lock manager.
   */
  private transient LocalLock _lock =
    (LocalLock)LockManagerFactory.get().createLock(this);
  public Lock getLock() {
    return _lock;
  }
  /**
   * Waits up to _waitTimeout. On failure, if the data manager is configured for it, the active
   * transaction is marked rollback-only; then a ConcurrentUpdateException naming this object is
   * thrown.
   */
  private boolean implicitLock(EpiSessionContext lockOwner) {
    try {
      return _lock.implicitLock(lockOwner, _waitTimeout);
    } catch (LockException e) {
      if (DataManagerFactory.get().getRollbackOnImplicitLockFailure()) {
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        if (tran.isActive()) {
          tran.setRollbackOnly();
        }
      }
      String msg = Msg.def.get(17,
          lockOwner.toString());
      throw new ConcurrentUpdateException(msg + _id(), e);
    }
  }

  /**
   * A LockContractException from the unlock is wrapped in EpiAugmentedClassException naming the
   * owner and this object.
   */
  private void implicitUnlock(EpiSessionContext lockOwner) {
    try {
      _lock.implicitUnlock(lockOwner);
    } catch (LockContractException e) {
      String msg = Msg.def.get(18,
          lockOwner.toString());
      throw new EpiAugmentedClassException(msg + _id(), e);
    }
  }
  static final int _waitTimeout =
    DataManagerFactory.get().getWaitTimeout();

  /**
   * Lists the committed field values on this object; LastModifierId_ is not included.
   */
  public String attributeValues() {
    return _id() + " {\n" +
    "   ObjName = " + _atrObjName + "\n" +
    "   entityState = " + _atrentityState + "\n" +
    "   AssignedProductID = " + _atrAssignedProductID + "\n" +
    "   EndDate = " + _atrEndDate + "\n" +
    "   InvolvementID = " + _atrInvolvementID + "\n" +
    "   PartyRoleID = " + _atrPartyRoleID + "\n" +
    "   StartDate = " + _atrStartDate + "\n" +
    "}";
  }

  /**
   * Adds the transaction and the copy's values when present, so pending changes appear next to the
   * committed ones.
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
   * Passes both this object and its copy, which may be null, to the XML builder.
   */
  public Element dumpObject( Map dumpMap ) throws Throwable {
    return XmlBuilderForTransactional.buildXMLString(this , _copy , dumpMap , "ApPartyRoleReference");
  }

  /**
   * Used in log and error text; shows null once the key has been cleared.
   */
  private String _id() {
    return "ApPartyRoleReference[" + getPrimaryKey() + "]";
  }
  public String toString() {
    return _id();
  }

  /**
   * Uses the value fixed at construction, so the hash is unaffected by the key being cleared.
   */
  public int hashCode() {
    return _hashcode;
  }

  /**
   * Objects whose keys are both non-null are compared by key. If either key is null, the base
   * class's equals decides.
   */
  public boolean equals(Object obj) {
    if (!(obj instanceof ApPartyRoleReferenceAug)) {
      return false;
    }
    ApPartyRoleReferenceAug instance = (ApPartyRoleReferenceAug)obj;
    if (getPrimaryKey() == null || instance.getPrimaryKey() == null) {
      return super.equals(instance);
    } else {
      return getPrimaryKey().equals(instance.getPrimaryKey());
    }
  }

}
