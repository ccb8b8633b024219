/*
 * Provides a cached, transaction-aware business object for a constraint between two order actions,
 * with attributes loaded lazily and changes isolated per transaction. Every getter goes through
 * getAtrCopy. It takes a per-object reading lock, returns the owning transaction's working copy
 * for attributes that transaction changed, and otherwise loads missing values from storage through
 * obtain. Every setter goes through setAtrCopy. On the first write it takes an implicit lock and
 * enlists the object, then counts the change in _modified and writes either to _copy (existing
 * objects) or to the object itself (new ones). commit moves counted changes from _copy into the
 * object, and rollback discards them; both then release the lock. Instances are shared through a
 * static weak cache keyed by ObjName, and invalidations that arrive during a read are deferred
 * until the read lock is released.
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
import mellano.oms.infra.domains.PerformedActionTypeTP;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * Business object for LightConstraint's
 */
public final class LightConstraintAug extends LightConstraint implements LightConstraintAugInt, DebugObject, 
                                                                   XmlDebugObject, PersistentInv {
  //Log facility
  private static final Log log = LogManagerFactory.get().find(LightConstraint.class);

  //Transient Object cache
  private static InternalObjectCache _cache = new WeakTransientObjectCache();
  /**
   * The hash is fixed at construction: the key's hash for cached instances, or the inherited hash
   * for key-less ones. It therefore stays stable after the key is cleared on delete or rollback.
   */
  private transient int _hashcode;

  //Business attributes descriptors
  private static final Attribute[] _atrs = Attribute.getAttributes(LightConstraint.class);

  /**
   * Ranks index _atrs, _determined, _modified and _beingRead in parallel, so each must match the
   * attribute's rank in the descriptor array obtained for LightConstraint.
   */
  private static final int _rankObjName = 0;

  private static final int _rankentityState = 2;

  private static final int _rankLastModifierId_ = 3;

  private static final int _rankassApId = 4;

  private static final int _rankcreatedByDependentOA = 5;

  private static final int _rankfirstOrderAction = 6;

  private static final int _rankisActive = 7;

  private static final int _rankisDependentOnFirst = 8;

  private static final int _rankisDependentOnSecond = 9;

  private static final int _rankisFirstMandatory = 10;

  private static final int _rankisSecondMandatory = 11;

  private static final int _rankperformedAction = 12;

  private static final int _ranksecondOrderAction = 13;

  /**
   * Returns the internal (JVM level) object cache implementation
   */
  public static InternalObjectCache getCache() {
    // The weak cache maps primary keys to live instances. The caching constructor, preCommitNew,
    // rollback, invalidate and commit add entries to it or remove them.
    return _cache;
  }

  /**
   * Implementation of ObjectFactory for CacheUtility usage to populate the cache 
   * This class is used by CacheUtility 
   */
  private static class Factory implements ObjectFactory {
    /**
     * Called through CacheUtility. A null key yields a key-less instance that is neither cached
     * nor enlisted; any other key goes through the caching constructor, which may enlist the
     * instance as new in the current transaction.
     */
    public BusinessObject create(Serializable primaryKey) throws DataManagerException {
      //primary key used only to satisfy the overloaded constructor
      if (primaryKey == null) {
        return new LightConstraintAug();
      }
      return new LightConstraintAug(primaryKey);
    }
  }

  /**
   * The object's monitor lock used for thread synchronization
   */
  private transient Object monitor = new Object();

  /**
   * Simulated "Transient constructor" (used for transient objects that have no primary key)
   */
  private LightConstraintAug() {
    //create object instance without a primary key
    _hashcode = super.hashCode();
  }

  /**
   * Object local cache constructor
   */
  private LightConstraintAug(Serializable pk) throws DataManagerException {
    if ( log.canLogDebug() ) {
      log.debug("LightConstraint: creating object " + pk);
    }
    //initialize the object
    setPrimaryKey(pk);
    // The hash is taken from the key once, so later key changes do not move the instance in
    // hash-based collections.
    _hashcode = pk.hashCode();
    //add the new object to the cache
    synchronized (_cache) {
      // addNew refuses a key that is already present. The message then names the instance holding
      // it, or "[NEW]" if none is found, and creation fails rather than leaving two instances for
      // one key.
      if (!_cache.addNew(pk, this)) {
        Object obj = _cache.find(pk);
        String msg = Msg.def.get(45, obj == null ? "[NEW]" : obj.toString(), pk.toString());
        throw new DataManagerException(msg);
      }
    }
    //lock the object and enlist the object in transaction isolation map 
    //if the code runs in the EPI session context (to support EPI services and Batch threads)
    if (Transaction.isSuspended()) {
      // With the transaction suspended, the instance is only cached and reported as loaded. It is
      // neither locked nor enlisted, so it is not new.
      _cache.set(pk, this);
      LockUtility.onLoad(this, EpiSessionContext.getCurrentSession());
      return;
    }
    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    Transaction tran = gsc.getTransaction();
    // Outside an active transaction, the creation is only logged and cached. No lock is taken and
    // commit never sees this instance.
    if (!tran.getActiveTransaction()) {
      String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(),
          "PrimaryKey");
      log.warning("WARNING: " + msg);
      _cache.set(pk, this);
      return;
    }
    // The lock is taken before enlisting. implicitLock may block or throw
    // ConcurrentUpdateException, and putInTransaction(tran, true) registers the object as created
    // and sets the new flag, so setters then write directly on this instance.
    implicitLock(gsc);
    putInTransaction(tran, true);
    // The lock utility may return a modifier id. It is stored as determined and counted as
    // modified, so the creation carries it.
    String newModifierId = LockUtility.onCreate(this, gsc);
    if (newModifierId != null) {
      _atrLastModifierId_ = newModifierId;
      setDetermined(_rankLastModifierId_, true);
      setModified(_rankLastModifierId_);
    }
    return;
  }

  /**
   * Returns Object Name
   */
  public String getObjName() {
    // The key is always held in memory, so it is read without the reading lock or obtain.
    return _atrObjName;
  }

  /**
   * Intializes Object Name
   */
  public void setObjName(String val) throws ReadOnlyAttributeException {
    // ObjName is the primary key and may be set only while the transaction is suspended. It
    // bypasses the working-copy mechanism and marks itself determined directly.
    if (!Transaction.isSuspended()) {
      throw new ReadOnlyAttributeException(LightConstraint.class, "ObjName");
    }
    _atrObjName = val;
    setDetermined(_rankObjName, true);
  }

  /**
   * Returns entity state
   */
  public EntityState getentityState() {
    // getAtrCopy returns the transaction's copy when this session owns the object and has changed
    // entityState; otherwise it returns this instance after loading the value if needed. Every
    // other getter follows the same path with its own rank.
    LightConstraintAug workingCopy = getAtrCopy(_rankentityState);
    return workingCopy._atrentityState;
  }

  /**
   * Intializes entity state
   */
  public void setentityState(EntityState val) {
    // setAtrCopy locks and enlists the object on the first write in a transaction. It returns the
    // copy for existing objects or this instance for new ones. The value and its determined flag
    // go on that working copy, and commit later copies it back.
    LightConstraintAug workingCopy = setAtrCopy(_rankentityState);
    workingCopy._atrentityState = val;
    workingCopy.setDetermined(_rankentityState, true);
  }

  /**
   * Returns the last modifier id
   */
  public String getLastModifierId_() {
    // The lock utility also writes this id on creation and on the first write.
    // getRawLastModifierId_ and getPreviousLastModifierId_ read it without the copy selection done
    // here.
    LightConstraintAug workingCopy = getAtrCopy(_rankLastModifierId_);
    return workingCopy._atrLastModifierId_;
  }

  /**
   * Intializes the last modifier id
   */
  public void setLastModifierId_(String val) {
    LightConstraintAug workingCopy = setAtrCopy(_rankLastModifierId_);
    workingCopy._atrLastModifierId_ = val;
    workingCopy.setDetermined(_rankLastModifierId_, true);
  }

  /**
   * Returns assApId
   */
  public String getassApId() {
    LightConstraintAug workingCopy = getAtrCopy(_rankassApId);
    return workingCopy._atrassApId;
  }

  /**
   * Intializes assApId
   */
  public void setassApId(String val) {
    LightConstraintAug workingCopy = setAtrCopy(_rankassApId);
    workingCopy._atrassApId = val;
    workingCopy.setDetermined(_rankassApId, true);
  }

  /**
   * Returns current Dependent Order Action
   */
  public OmOrderAction getcreatedByDependentOA() {
    LightConstraintAug workingCopy = getAtrCopy(_rankcreatedByDependentOA);
    return workingCopy._atrcreatedByDependentOA;
  }

  /**
   * Intializes current Dependent Order Action
   */
  public void setcreatedByDependentOA(OmOrderAction val) {
    LightConstraintAug workingCopy = setAtrCopy(_rankcreatedByDependentOA);
    workingCopy._atrcreatedByDependentOA = val;
    workingCopy.setDetermined(_rankcreatedByDependentOA, true);
  }

  /**
   * Returns The first node OrderAction in order action constraint
   */
  public OmOrderAction getfirstOrderAction() {
    LightConstraintAug workingCopy = getAtrCopy(_rankfirstOrderAction);
    return workingCopy._atrfirstOrderAction;
  }

  /**
   * Intializes The first node OrderAction in order action constraint
   */
  public void setfirstOrderAction(OmOrderAction val) {
    LightConstraintAug workingCopy = setAtrCopy(_rankfirstOrderAction);
    workingCopy._atrfirstOrderAction = val;
    workingCopy.setDetermined(_rankfirstOrderAction, true);
  }

  /**
   * Should this ConstraintCircuit be used
   */
  public boolean getisActive() {
    LightConstraintAug workingCopy = getAtrCopy(_rankisActive);
    // Example: if this session's transaction holds a copy and _modified[7] is 1, the copy's flag
    // is returned, while other sessions still see the committed flag on this instance.
    return workingCopy._atrisActive;
  }

  /**
   * Should this ConstraintCircuit be used
   */
  public void setisActive(boolean val) {
    LightConstraintAug workingCopy = setAtrCopy(_rankisActive);
    workingCopy._atrisActive = val;
    workingCopy.setDetermined(_rankisActive, true);
  }

  /**
   * Provided first order action is dependent on second order action 
   * in needed action or service action
   */
  public boolean getisDependentOnFirst() {
    LightConstraintAug workingCopy = getAtrCopy(_rankisDependentOnFirst);
    return workingCopy._atrisDependentOnFirst;
  }

  /**
   * Provided first order action is dependent on second order action 
   * in needed action or service action
   */
  public void setisDependentOnFirst(boolean val) {
    LightConstraintAug workingCopy = setAtrCopy(_rankisDependentOnFirst);
    workingCopy._atrisDependentOnFirst = val;
    workingCopy.setDetermined(_rankisDependentOnFirst, true);
  }

  /**
   * Provided second order action is dependent on first order action 
   * in needed action or service action
   */
  public boolean getisDependentOnSecond() {
    LightConstraintAug workingCopy = getAtrCopy(_rankisDependentOnSecond);
    return workingCopy._atrisDependentOnSecond;
  }

  /**
   * Provided second order action is dependent on first order action 
   * in needed action or service action
   */
  public void setisDependentOnSecond(boolean val) {
    LightConstraintAug workingCopy = setAtrCopy(_rankisDependentOnSecond);
    workingCopy._atrisDependentOnSecond = val;
    workingCopy.setDetermined(_rankisDependentOnSecond, true);
  }

  /**
   * Should this first action be part of the circuit
   */
  public boolean getisFirstMandatory() {
    LightConstraintAug workingCopy = getAtrCopy(_rankisFirstMandatory);
    return workingCopy._atrisFirstMandatory;
  }

  /**
   * Should this first action be part of the circuit
   */
  public void setisFirstMandatory(boolean val) {
    LightConstraintAug workingCopy = setAtrCopy(_rankisFirstMandatory);
    workingCopy._atrisFirstMandatory = val;
    workingCopy.setDetermined(_rankisFirstMandatory, true);
  }

  /**
   * Should this second action be part of the circuit
   */
  public boolean getisSecondMandatory() {
    LightConstraintAug workingCopy = getAtrCopy(_rankisSecondMandatory);
    return workingCopy._atrisSecondMandatory;
  }

  /**
   * Should this second action be part of the circuit
   */
  public void setisSecondMandatory(boolean val) {
    LightConstraintAug workingCopy = setAtrCopy(_rankisSecondMandatory);
    workingCopy._atrisSecondMandatory = val;
    workingCopy.setDetermined(_rankisSecondMandatory, true);
  }

  /**
   * Performed action identifier TP domain
   */
  public PerformedActionTypeTP.PerformedActionType getperformedAction() {
    LightConstraintAug workingCopy = getAtrCopy(_rankperformedAction);
    return workingCopy._atrperformedAction;
  }

  /**
   * Performed action identifier TP domain
   */
  public void setperformedAction(PerformedActionTypeTP.PerformedActionType val) {
    LightConstraintAug workingCopy = setAtrCopy(_rankperformedAction);
    workingCopy._atrperformedAction = val;
    workingCopy.setDetermined(_rankperformedAction, true);
  }

  /**
   * Returns The second node OrderAction in order action constraint
   */
  public OmOrderAction getsecondOrderAction() {
    LightConstraintAug workingCopy = getAtrCopy(_ranksecondOrderAction);
    return workingCopy._atrsecondOrderAction;
  }

  /**
   * Intializes The second node OrderAction in order action constraint
   */
  public void setsecondOrderAction(OmOrderAction val) {
    LightConstraintAug workingCopy = setAtrCopy(_ranksecondOrderAction);
    workingCopy._atrsecondOrderAction = val;
    workingCopy.setDetermined(_ranksecondOrderAction, true);
  }

  /**
   * Marshalled key to be used for lock purposes. It is computed once and cached.
   */
  private transient byte[] _lockKey = null;

  /**
   * Shared data manager used by obtain and refresh to read attribute values from storage; it is
   * assigned in the static block.
   */
  static DataManager _dataManager; 

  /**
   * Shared by all instances; any value below 1 counts as not yet resolved.
   */
  private static int _classSortId = -1;

  public byte[] getMarshalledKey() {
    // Computed lazily and then kept, so later key changes do not alter the lock key.
    // setPrimaryKey(null) relies on this by filling it before clearing the name.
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
   * Returns the primary key
   */
  public Serializable getPrimaryKey() {
    // ObjName doubles as the primary key. It is null for key-less instances and after a deletion
    // is committed or a new object is rolled back.
    return _atrObjName;
  }

  /**
   * Sets the primary key
   */
  public boolean setPrimaryKey(Serializable pk) {
    if (pk == null) {
      // Building the marshalled key before clearing the name keeps locking possible after the name
      // is gone.
      if (_lockKey == null) {
        getMarshalledKey(); // old PK was based on the name, so this will fill the _lockKey for the future
      }
      _atrObjName = null;
    } else if (pk instanceof String) {
      _atrObjName = (String)pk;
    } else {
      // Only String keys are accepted; any other type throws EpiIllegalArgumentException before
      // any state changes.
      String msg = Msg.def.get(33, "ObjName");
      throw new EpiIllegalArgumentException(msg);
    }
    setDetermined(_rankObjName, true);
    return true;
  }

  //members used only during runtime (e.g. object is being read) and discarded when the object is passivated
  private transient boolean[] _beingRead = new boolean[_atrs.length];
  /**
   * Shared empty bind-parameter array for the addCardinalityConstraint overloads that take no
   * parameters.
   */
  private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
  /**
   * Maximum wait in milliseconds for another session's reading lock in lockObtain. It is read once
   * per class from the data manager's backward-chaining timeout.
   */
  static final int _waitInObtain;

  /**
   * For internal use only
   * int value to be used (by Object Engine) in global lock ordering while in transaction
   */
  public int getClassSortIdForXA() {
    // Example: on first use _classSortId is -1, so the id is fetched from the class id manager and
    // stored; later calls on any instance return it directly.
    if (_classSortId < 1) {
      // first type usage
      try {
        _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(getClass());
      } catch (Throwable err) {
        String msg = Msg.def.get(6, getClass().getName());
        throw new EpiIllegalStateException(msg, err);
      }
    }
    return _classSortId;
  }

  //members and methods to implement the static timeout and deadlock detection after the timeout 
  private EpiSessionContext readingSession = null;
  /**
   * Errors from sessions that timed out waiting for the reading lock. They are collected only when
   * warning logging is on and are reported as one warning when the lock is fully released.
   */
  private List deadlocks = null;
  /**
   * Nesting depth of lockObtain calls by the reading session; the lock is free when this returns
   * to 0.
   */
  private int readingCounter = 0;
  /**
   * Latest invalidation time deferred while a read was in progress; 0 means none is pending.
   */
  private long cimInvalidationTime = 0;
  /**
   * Set if any deferred invalidation reported a deletion; cleared once the deferred invalidation
   * is applied.
   */
  private boolean cimDeleted = false;

  /**
   * Removes the given instance of type LightConstraint
   */
  public void remove() {
    if ( log.canLogDebug() ) {
      log.debug("LightConstraint.remove(): removing " + _id());
    }
    // Removal needs an active transaction; otherwise it is only logged and the object stays.
    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    Transaction tran = gsc.getTransaction();
    if (!tran.getActiveTransaction()) {
      String msg = Msg.def.get(22, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id());
      log.warning("WARNING: " + msg);
      return;
    }
    boolean removeUpdated = false;
    String currModifierId = null;
    // If this transaction already owns the object, removal happens at once under the monitor. With
    // a dedicated CIM the current modifier id is taken, or for a new object the id is simply
    // marked determined so no read is triggered.
    synchronized (monitor) {
      if (_transaction != null) {
        if (_transaction.checkTransactionIsolation(tran)) {
          internalRemove();
          removeUpdated = true;
          if (LockUtility.useDedicatedCIM()) {
            if (isDetermined(_rankLastModifierId_)) {
              currModifierId = _atrLastModifierId_;
            } else if (isNew()) {
              setDetermined(_rankLastModifierId_, true);
            }
          }
        }
      }
    }
    if (removeUpdated) {
      // New objects skip onRemove because internalRemove treats their removal as an undone
      // creation.
      if (!isNew()) {
        LockUtility.onRemove(this, gsc, currModifierId);
      }
      return;
    }
    // If the object is not yet owned, the lock is taken first, which waits for any other owner,
    // and the lock utility is told. Only then is the transaction assigned directly: no copy is
    // made and no update is registered here.
    implicitLock(gsc);
    LockUtility.onRemove(this, gsc, _atrLastModifierId_);
    synchronized (monitor) {
      _transaction = tran;
      internalRemove();
    }
    return;
  }

  /**
   * Applies an external invalidation at time tm. A newer time clears all determined flags so
   * attributes are re-read; a deletion also drops the instance from the cache and clears its key.
   */
  public void invalidate(boolean deleted, long tm) {
    if ( log.canLogDebug() ) {
      log.debug("LightConstraint.invalidate(): " + _id() + " has been invalidated at " + tm);
    }
    synchronized (_beingRead) {
      // While a session holds the reading lock, an invalidation is only recorded. A newer time
      // replaces the stored one, any call may set the deleted flag, and releaseObtain applies it
      // later.
      if (readingSession != null)  {
        if (cimInvalidationTime < tm) {
          cimInvalidationTime = tm;
        }
        if (deleted) {
          cimDeleted = true;
        }
        return;
      }
      synchronized (monitor) {
        // Invalidating an object that is enlisted in a transaction is rejected with
        // ConcurrentUpdateException.
        if (_transaction != null) {
          String msg = Msg.def.get(38, _id());
          throw new ConcurrentUpdateException(msg);
        }
        // Example: with _modificationTm at 1000, tm 1200 moves both times to 1200 and clears the
        // flags. tm 900 returns without change unless deleted is true, in which case the flags are
        // still cleared and the instance is removed.
        if (_modificationTm < tm) {
          _modificationTm = tm;
          _refreshTm = tm;
        } else if (!deleted) {
          return;
        }
        Arrays.fill(_determined, false);
        if (deleted) {
          _cache.remove(getPrimaryKey());
          setPrimaryKey(null);
        }
      }
    }
  }

  public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, 
                          Side side, boolean calcRtn) throws DataMapException {
    // For an Intermediate, the reading lock is taken and the mapping is applied only when its load
    // time is strictly after the last modification.
    if(intObj instanceof Intermediate){
      long queryTime = ((Intermediate)intObj).getLoadTime();
      lockObtain();
      try {
        synchronized (monitor) {
          // Example: data loaded at 1000 while _modificationTm is 1000 or later is stale and
          // yields ZERO_ATRS; data loaded at 1001 is mapped.
          if (queryTime > _modificationTm) {
            return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
          }
        }
      } finally {
        releaseObtain();
      }
      return ZERO_ATRS;
    } else {
      // Other source objects carry no load time, so they are mapped without the lock or the
      // freshness check.
      return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }
  }

  public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, 
                          Side side, boolean calcRtn) throws DataMapException {
    // The type and load time of the first source decide for the whole array; an empty array throws
    // ArrayIndexOutOfBoundsException.
    if(intObjs[0] instanceof Intermediate){
      long queryTime = ((Intermediate)intObjs[0]).getLoadTime();
      lockObtain();
      try {
        synchronized (monitor) {
          if (queryTime > _modificationTm) {
            Object[] toObjs = new Object[] { this };
            return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN,
                                         calcRtn);
          }
        }
      } finally {
        releaseObtain();
      }
      return ZERO_ATRS;
    } else {
      Object[] toObjs = new Object[] { this };
      return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN,
                                    calcRtn);
    }
  }

  /**
   * Reads (if needed) the attribute value by attribute definition rank
   */
  private void obtain(int rank) {
    // Key-less instances have no stored row, so the attribute is simply declared determined with
    // its current in-memory value.
    if (_atrObjName == null) {
      setDetermined(rank, true);
      return;
    }
    synchronized (monitor) {
      // Rechecked under the monitor, since another thread may have loaded the value meanwhile.
      if (_determined[rank]) {
        return;
      }
      // A rank already flagged is being read further up this thread's call chain (the monitor is
      // reentrant) or by a thread parked in the wait below. Returning prevents a cyclic read and
      // leaves the current value.
      if (isBeingRead(rank)) {
        return;
      }
      if ( log.canLogDebug() ) {
        log.debug("LightConstraint: obtaining value for " + _id() + "." + _atrs[rank].getName());
      }
      try {
        setBeingRead(rank, true);
        // Ensure that time of reading will be different from the modification time. 
        while (System.currentTimeMillis() == _modificationTm) {
          try {
            // wait releases the monitor, so another thread may determine the attribute meanwhile;
            // hence the check after each wake-up. Example: with _modificationTm at 5000 and the
            // clock at 5000, the loop waits until the clock reads 5001.
            monitor.wait(1);
            // Repeat read only if attribute still undetermined.
            if (_determined[rank]) {
              return;
            }
          } catch (InterruptedException ex) {
            String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
            throw new EpiAugmentedClassException(msg, ex);
          }
        }
        // The data manager fills the field of this instance, and the flag is set only after that
        // succeeds. The finally clears the being-read mark on every exit from the try, including
        // the return after a wait.
        _dataManager.readAttribute(this, _atrs[rank]);
        setDetermined(rank, true);
        return;
      } catch (DataManagerException e) {
        String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
        throw new EpiAugmentedClassException(msg, e);
      } finally {
        setBeingRead(rank, false);
      }
    }
  }

  private EpiSessionContext lockObtain() {
    // Takes the per-object reading lock, guarded by the _beingRead array's monitor. The lock is
    // reentrant for the session already holding it, counted in readingCounter, and each caller
    // releases it through releaseObtain in a finally.
    EpiSessionContext currSess = EpiSessionContext.getCurrentSession();  
    EpiSessionContext readingSession;
    synchronized (_beingRead) {
      if (this.readingSession != null && !currSess.equals(this.readingSession)) {
        // Other sessions wait in slices of _waitInObtain until the holder releases (notifyAll) or
        // the deadline passes. Example: with 2000 ms, a session blocked from 10000 gives up at
        // 12000.
        final long timeout = System.currentTimeMillis() + _waitInObtain;
        try {
          do {
            _beingRead.wait(_waitInObtain);
          } while (this.readingSession != null && timeout > System.currentTimeMillis());
        } catch (Exception ex) {
          // An interrupted or otherwise failed wait is also reported as a backward-chaining
          // deadlock.
          BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
          saveDeadlockInfo(error);
          throw error;
        }
        // If the lock is still held after the deadline, the failure is saved for the holder's
        // warning and thrown to this caller.
        if (this.readingSession != null) {
          BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(),
              _id(), _waitInObtain);
          saveDeadlockInfo(error);
          throw error;
        }
      }
      // The current session now holds the lock, and it is also what this method returns.
      this.readingSession = currSess;
      this.readingCounter++;
      readingSession = this.readingSession;
    }
    return readingSession;
  }

  private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
    // Nothing is kept when warnings are off, so a deadlock then leaves no trace beyond the thrown
    // exception.
    if (log.canLogWarning()) {
      if (deadlocks == null) {
        deadlocks = new ArrayList();
      }
      deadlocks.add(error);
    }
  }

  private void releaseObtain() {
    synchronized (_beingRead) {
      this.readingCounter--;
      // Only the outermost release frees the lock. It logs the collected deadlocks as one warning,
      // clears the session, applies any deferred invalidation now that invalidate sees no reader,
      // and wakes waiting sessions.
      if (this.readingCounter == 0) {
        if (deadlocks != null) {
          BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks, 
                                                          readingSession.toString(), _id());
          deadlocks = null;
          log.warning(warning.getWarning());
        }  
        readingSession = null;
        if (cimInvalidationTime > 0) {
          try {
            invalidate(cimDeleted, cimInvalidationTime);
          } finally {
            // The deferred values are reset even if invalidate throws.
            cimInvalidationTime = 0;  
            cimDeleted = false;
          }
        }
        _beingRead.notifyAll();
      }
    }
  }

  /**
   * Add a cardinality constraint to this object
   */
  public void addCardinalityConstraint(ConstraintType type, 
                                       String expr, Object passback) {
    addCardinalityConstraint(type, expr, null, passback,_EMPTY_OBJ_ARRAY);  
  }

  /**
   * Add a cardinality constraint to this object
   */
  public void addCardinalityConstraint(ConstraintType type, 
                                       String expr, DataMap dmap, Object passback) {
    addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);  
  }

  /**
   * Add a cardinality constraint to this object
   */
  public void addCardinalityConstraint(ConstraintType type, 
                                       String expr, DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint) {
    // New objects have no stored state to constrain, so the constraint is silently ignored.
    if (isNew()) {
      return;
    }
    if ( log.canLogDebug() ) {
      log.debug("LightConstraint.addCardinalityConstraint: add to " + _id());
    }
    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    Transaction tran = gsc.getTransaction();
    // Unlike setters, which only warn, this requires an active transaction and throws
    // NotInTransactionException otherwise.
    if (!tran.isActive()) {
      String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(),
          "CardinalityConstraint");
      throw new NotInTransactionException(msg);
    }
    CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
    // The constraint is handed to the transaction rather than kept on the object.
    tran.addCardinalityConstraint(cc);
  }

  /**
   * Instance removal implementation (designed to be used with 
   * managed instances synchronously. The caller must have
   * enlisted the object into local transaction before call
   * and synchronized on the object monitor)
   */
  private void internalRemove() {
    if (isNew()) {
      // This is the only case when CIM ought not be notified,
      // since explicit unchange imitates rollback
      _transaction.uncreate(this);
      rollback(); // to clear all modifications
      // rollback() sets _new to false
      setNew(true); // to simplify commit()!
    } else if (_copy != null) {
      // For an existing object with pending changes, the update registration is withdrawn so only
      // the delete remains.
      _transaction.unupdate(this);
      _transaction.delete(this);
    } else {
      _transaction.delete(this);
    }
    // commit checks this flag first and then drops the object from the cache and clears its key.
    setDeleted(true);
  }

  /**
   * Get determined business attributes of this object.
   */
  public Attribute[] getDeterminedAttributes() {
    // Two passes: count, then fill in rank order. Example: flags set at ranks 0, 4 and 7 give
    // [_atrs[0], _atrs[4], _atrs[7]]. It reads this instance's flags, not the copy's.
    int nDetermined = 0;
    for (int i = 0; i < _determined.length; i++) {
      if (_determined[i]) {
        nDetermined++;
      }
    }
    Attribute[] determinedAtrs = new Attribute[nDetermined];
    for (int i = 0, iAtr = 0; iAtr < nDetermined && i < _determined.length; i++) {
      if (_determined[i]) {
        determinedAtrs[iAtr++] = _atrs[i];
      }
    }
    return determinedAtrs;
  }

  /**
   * Can the given list of attributes be mapped?
   */
  public boolean canLoad(Attribute[] mappedAtrs) {
    // Returns true as soon as any mapped attribute is still undetermined on this instance; an
    // empty array gives false.
    for(int i = 0; i < mappedAtrs.length; i++){
      if (!isDetermined(mappedAtrs[i].getRank())){
        return true;
      }
    }
    return false;
  }

  /**
   * Get the primary key attribute
   */
  public Attribute getPrimaryKeyAttribute() {
    return _atrs[_rankObjName];
  }

  /**
   * Immediately marks the instance invalid.
   */
  public void invalidate(boolean deleted) {
    // Uses the current clock as the invalidation time, so it takes effect unless a later
    // modification time is already recorded or a read is in progress.
    invalidate(deleted, System.currentTimeMillis());
  }

  /**
   * Method implemented to support eliminating cyclic reads in obtain
   */
  private boolean isBeingRead(int rank) {
    return _beingRead[rank];
  }

  /**
   * Method implemented to support eliminating cyclic reads in obtain
   */
  private void setBeingRead(int rank, boolean isBeingRead) {
    _beingRead[rank] = isBeingRead;
  }


  /**
   * Returns constraints currently defined for this object
   */
  public Object getConstraints_() {
    // The object itself serves as its constraint holder.
    return this;
  }

  //Business attributes values

  private String _atrObjName;

  private EntityState _atrentityState;

  private String _atrLastModifierId_;

  private String _atrassApId;

  private OmOrderAction _atrcreatedByDependentOA;

  private OmOrderAction _atrfirstOrderAction;

  private boolean _atrisActive;

  private boolean _atrisDependentOnFirst;

  private boolean _atrisDependentOnSecond;

  private boolean _atrisFirstMandatory;

  private boolean _atrisSecondMandatory;

  /**
   * Starts at the domain default; setUndetermined resets it to null instead.
   */
  private PerformedActionTypeTP.PerformedActionType _atrperformedAction = (PerformedActionTypeTP.PerformedActionType) PerformedActionTypeTP.def.getDefaultValue();

  private OmOrderAction _atrsecondOrderAction;

  //Attribute cached determined/undetermined flags

  private boolean[] _determined = new boolean[_atrs.length];

  public boolean isDetermined(Attribute atr) {
    // A null attribute is rejected.
    if(atr == null){
      String msg = Msg.def.get(43, "atr");
      throw new EpiIllegalArgumentException(msg);
    }
    int rank = atr.getRank();
    LightConstraintAug workingCopy;
    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    boolean retval;
    synchronized(monitor) {
      boolean ownsNonNullTxn = _transaction != null
        && _transaction.checkTransactionIsolation(gsc);
      workingCopy = this;
      // The owning transaction's copy answers only for ranks it has modified; other sessions, and
      // unmodified ranks, see this instance's flag.
      if (ownsNonNullTxn
        && _copy!=null 
        && _modified[rank]!=0)
      {
        workingCopy = _copy;
      }
      retval = workingCopy._determined[rank];
    }
    return retval;
  }

  public void setUndetermined(Attribute atr) {
    if(atr == null){
      String msg = Msg.def.get(43, "atr");
      throw new EpiIllegalArgumentException(msg);
    }
    int rank = atr.getRank();
    synchronized(monitor){
      EpiSessionContext gsc = EpiSessionContext.getCurrentSession();

      // In the owner's transaction, dropping the modification count discards the pending change.
      // Reads and commit then fall back to the committed value, while the copy's field is left as
      // it was.
      if (_transaction != null
        && _copy!=null 
        && _modified[rank]!=0
        && _transaction.checkTransactionIsolation(gsc))
      {
        _modified[rank] = 0;
      } else {
        // Otherwise the committed value is reset to its default so the next read reloads it. Rank
        // 0 (the key) has no case and keeps its value.
        _determined[rank] = false;
          switch(rank){
            case _rankentityState:
              _atrentityState = null;
              break;
            case _rankLastModifierId_:
              _atrLastModifierId_ = null;
              break;
            case _rankassApId:
              _atrassApId = null;
              break;
            case _rankcreatedByDependentOA:
              _atrcreatedByDependentOA = null;
              break;
            case _rankfirstOrderAction:
              _atrfirstOrderAction = null;
              break;
            case _rankisActive:
              _atrisActive = false;
              break;
            case _rankisDependentOnFirst:
              _atrisDependentOnFirst = false;
              break;
            case _rankisDependentOnSecond:
              _atrisDependentOnSecond = false;
              break;
            case _rankisFirstMandatory:
              _atrisFirstMandatory = false;
              break;
            case _rankisSecondMandatory:
              _atrisSecondMandatory = false;
              break;
            case _rankperformedAction:
              _atrperformedAction = null;
              break;
            case _ranksecondOrderAction:
              _atrsecondOrderAction = null;
              break;
          }
      }
    }
  }

  /**
   * See DebugObject method description.
   */
  public void refresh(boolean lazily) {
    // Forces a re-read: all flags are cleared and both timestamps move to now. Eager mode reads
    // every attribute at once; lazy mode leaves loading to the next getters.
    long currTm = System.currentTimeMillis();
    if ( log.canLogDebug() ) {
      log.debug("LightConstraint.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
    }
    synchronized(monitor) {
      // Skipped when a modification at or after now is already recorded, for example a commit
      // stamped in the same millisecond.
      if(_modificationTm >= currTm){
        return;
      }
      _modificationTm = currTm;
      _refreshTm = currTm;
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

  private boolean isDetermined(int rank){
    return _determined[rank];
  }

  private void setDetermined(int rank, boolean isDetermined){
    _determined[rank] = isDetermined;
  }

  //Attribute cached modified/not-modified flags

  private transient int[] _modified = new int[_atrs.length];
  //Transient attributes
  private transient Transaction _transaction;
  /**
   * Working copy for an existing object enlisted for update; only ranks with a nonzero _modified
   * entry hold meaningful values.
   */
  private transient LightConstraintAug _copy;
  private transient boolean _isNew;
  private transient boolean _isDeleted;
  /**
   * Latest commit, invalidation or refresh time; load and obtain compare against it.
   */
  private transient long _modificationTm = 0;
  /**
   * Exposed through getRefreshTm_, which reads it without the monitor.
   */
  private transient volatile long _refreshTm = System.currentTimeMillis();

  /**
   * New instances must be put into the cache before the commit to avoid concurrent creation
   * and potential id mapping collisions.
   */
  public void preCommitNew() {
    synchronized(monitor) {
      if(isNew()) {
        _cache.set(getPrimaryKey(), this);
      }
    }
  }

  public void commit(long commitTime){
    // Publishes the transaction's changes. Modified values move from the copy into this instance,
    // a deleted object leaves the cache, and all transaction state is cleared before the implicit
    // lock is released.
    if ( log.canLogDebug() ) {
      log.debug("LightConstraint: " + _id() + " is being committed at " + commitTime);
    }
      // The owner is captured first because _transaction is cleared inside the monitor.
      EpiSessionContext lockOwner = _transaction.getOwner();
      synchronized (monitor) {
        // The modification time only moves forward.
        if(_modificationTm < commitTime) {
          _modificationTm = commitTime;
        }
        if (isDeleted()) {
          CacheUtility.remove(this, _modificationTm);
          setPrimaryKey(null);
        } else if ( !isNew() || ( getTransient() && _copy != null ) ) {
        if(_modified[_rankentityState]!=0) {
          _atrentityState = _copy._atrentityState;
        }
        if(_modified[_rankLastModifierId_]!=0) {
          _atrLastModifierId_ = _copy._atrLastModifierId_;
        }
        if(_modified[_rankassApId]!=0) {
          _atrassApId = _copy._atrassApId;
        }
        if(_modified[_rankcreatedByDependentOA]!=0) {
          _atrcreatedByDependentOA = _copy._atrcreatedByDependentOA;
        }
        if(_modified[_rankfirstOrderAction]!=0) {
          _atrfirstOrderAction = _copy._atrfirstOrderAction;
        }
        if(_modified[_rankisActive]!=0) {
          _atrisActive = _copy._atrisActive;
        }
        if(_modified[_rankisDependentOnFirst]!=0) {
          _atrisDependentOnFirst = _copy._atrisDependentOnFirst;
        }
        if(_modified[_rankisDependentOnSecond]!=0) {
          _atrisDependentOnSecond = _copy._atrisDependentOnSecond;
        }
        if(_modified[_rankisFirstMandatory]!=0) {
          _atrisFirstMandatory = _copy._atrisFirstMandatory;
        }
        if(_modified[_rankisSecondMandatory]!=0) {
          _atrisSecondMandatory = _copy._atrisSecondMandatory;
        }
        if(_modified[_rankperformedAction]!=0) {
          _atrperformedAction = _copy._atrperformedAction;
        }
        if(_modified[_ranksecondOrderAction]!=0) {
          _atrsecondOrderAction = _copy._atrsecondOrderAction;
        }
        // Committed ranks become determined, so later reads use the copied value without a store
        // read.
        for(int rank = 0; rank < _modified.length; rank++){
          if(_modified[rank]!=0){
            setDetermined(rank, true);
          }
        }
        }
        _transaction = null;
        _copy = null;
        Arrays.fill(_modified, 0);
        setDeleted(false);
        setNew(false);
      }
      // The lock is released after leaving the monitor; a lock-contract failure surfaces as
      // EpiAugmentedClassException.
      implicitUnlock(lockOwner);
  }

  public void rollback(){
    // Discards the copy and modification counts. A new object is also removed from the cache and
    // loses its key, while existing objects keep their committed values.
    if ( log.canLogDebug() ) {
      log.debug("LightConstraint: " + _id() + " is being rolledback");
    }
      EpiSessionContext lockOwner = _transaction.getOwner();
      synchronized(monitor){
        if(isNew()) {
          // new objects must be removed from the cache
          // to avoid unexpected mappings of ids
          boolean isTransient = false;
          _cache.remove(getPrimaryKey());
          if (!isTransient) {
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

  private LightConstraintAug setAtrCopy(int attribute) {
    // A null key means a key-less or deleted instance; writes go straight to it, untracked.
    if (_atrObjName == null) { // the object is being deleted
      return this;
    }
    // While the transaction is suspended, writes land on the object itself without lock or
    // enlistment, as in the loading path.
    if (Transaction.isSuspended()) {
      return this;
    }
    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    Transaction tran = gsc.getTransaction();
    // Without an active transaction the write is logged and applied directly, so it is never
    // committed or rolled back.
    if (!tran.getActiveTransaction()) {
      String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(),
          _atrs[attribute].getName());
      log.warning("WARNING: " + msg);
      return this;
    }
    synchronized(monitor) {
      // If this transaction already owns the object, the modification is counted and the working
      // copy returned without locking again.
      if(_transaction != null && _transaction.checkTransactionIsolation(tran)){
        return getModifiedCopy(attribute);
      }
    }
    // On the first write in this transaction, the lock is taken outside the monitor because
    // implicitLock may block up to _waitTimeout; the object is then enlisted with a fresh copy.
    implicitLock(gsc);
    boolean needRefresh = true;
    String currModifierId = null;
    LightConstraintAug newObj;
    synchronized(monitor) {
      putInTransaction(tran, false);
      newObj = getModifiedCopy(attribute);
      // A dedicated CIM needs the current modifier id. It is taken if determined, declared
      // determined for new objects, or else a lazy refresh clears all flags, and onSetAtr is told
      // no further refresh is needed.
      if (LockUtility.useDedicatedCIM()) {
        if (isDetermined(_rankLastModifierId_)) {
          currModifierId = _atrLastModifierId_;
        } else if (isNew()) {
          setDetermined(_rankLastModifierId_, true);
        } else {
          refresh(true);
          needRefresh = false;
        }
      }
    }
    if (!isNew()) {
      // onSetAtr may return a new modifier id. It goes on the copy and is counted as modified so
      // that commit publishes it.
      String newModifierId = LockUtility.onSetAtr(this, gsc, currModifierId, needRefresh);
      if (newModifierId != null) {
        newObj._atrLastModifierId_ = newModifierId;
        newObj.setDetermined(_rankLastModifierId_, true);
        setModified(_rankLastModifierId_);
      }
    }
    return newObj;
  }

  private LightConstraintAug getAtrCopy(int attribute) {
    // The reading lock comes first, then the monitor, the same order as in load; the lock is
    // released in the finally on every return.
    EpiSessionContext gsc = lockObtain();
    try{
      synchronized(monitor){
        boolean ownsNonNullTxn = false;
        // A copy owned by another session's transaction is ignored, which keeps that session's
        // pending changes isolated.
        if (_copy!=null && _transaction != null) {
          if (_transaction.checkTransactionIsolation(gsc)){
            ownsNonNullTxn = true;
            if (_modified[attribute]!=0) {
              return _copy;
            }
          }
        } else if (!isNew()) {
          LockUtility.onGetAtr(this, gsc);
        }
        if (!isDetermined(attribute)) {
          // New objects have no stored row, so missing values are taken as determined with their
          // defaults.
          if(isNew()) {
            setDetermined(attribute, true);
          } else {
            obtain(attribute);
          }
        }
        return this;
      }
    }finally{
      releaseObtain();
    }
  }

  private boolean getTransient() {
    // Constant false, so commit skips the copy step for every new object.
    return false;
  }

  /**
   * Getter for _refreshTm.
   */
  public long getRefreshTm_() {
    return _refreshTm;
  }

  /**
   * Getter for _atrLastModifierId_ without triggering obtain().
   */
  public String getRawLastModifierId_() {
    // Skips loading: it returns the copy's value when a modification is counted, else the
    // committed value only if determined, otherwise null.
    synchronized(monitor){
      if (_copy != null && _modified[_rankLastModifierId_] != 0) {
        return _copy._atrLastModifierId_;
      } else {
        return _determined[_rankLastModifierId_] ? _atrLastModifierId_ : null;
      }
    }
  }

  /**
   * Getter for _atrLastModifierId_ without triggering obtain(). 
   * Doesn't read the field value when it can be changed in another transaction.
   */
  public String getSafeRawLastModifierId_(EpiSessionContext session) {
    synchronized (_beingRead) {
      // Returns null while another session holds the reading lock, which callers cannot tell apart
      // from an undetermined value.
      if (readingSession == null || readingSession == session) {
        return getRawLastModifierId_();
      }
    }
    return null;
  }

  /**
   * Getter for _atrLastModifierId_ that either returns the already loaded 
   * attribute value or loads it through obtain().
   */
  public String getPreviousLastModifierId_() {
    // Reads the committed value on this instance, never the copy. Inside a transaction it
    // therefore gives the modifier id from before this transaction's change, loading it if needed.
    lockObtain();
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
      return _atrLastModifierId_;
    } finally {
      releaseObtain();
    }
  }

  /**
   * No BO locks.
   */
  public PersistentInv getMacroLock_() {
    return null;
  }

  /**
   * No BO locks.
   */
  public PersistentInv getRawMacroLock_() {
    return null;
  }

  /**
   * A simulated invalidation
   */
  public void simInvalidate_(long tm) {
    // A best-effort form of invalidate. It silently gives up while a read is in progress, and for
    // new, deleted, enlisted or not-newer objects; it never touches the cache.
    synchronized (_beingRead) {
      if (readingSession != null)  {
        return;
      }
      synchronized (monitor) {
        if (_modificationTm >= tm || isNew() || isDeleted() || _transaction != null) {
          return;
        }
        _modificationTm = tm;
        _refreshTm = tm;
        Arrays.fill(_determined, false);
      }
    }
  }

  /**
   * Get modified business attributes of this object.
   */
  public Attribute[] getModifiedAttributes() {
    // Same two-pass scheme as getDeterminedAttributes; any nonzero count marks the rank.
    int nModified = 0;
    for (int i = 0; i < _modified.length; i++) {
      if (_modified[i] != 0) {
        nModified++;
      }
    }
    Attribute[] modifiedAtrs = new Attribute[nModified];
    for (int i = 0, iAtr = 0; iAtr < nModified && i < _modified.length; i++) {
      if (_modified[i] != 0) {
        modifiedAtrs[iAtr++] = _atrs[i];
      }
    }
    return modifiedAtrs;
  }

  /**
   * See DebugObject method description.
   */
  public boolean verifyTransactionOwnership() {
    // Ownership is checked against the current context through the no-argument isolation check.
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

  public boolean isUpdated() {
    // True between the first write to an existing object and its commit or rollback.
    return _copy != null;
  }

  private void setModified(int atrRank){
    // A counter: each write adds one, and any nonzero value means modified. Example: two
    // setisActive calls in one transaction leave _modified[7] at 2; commit copies the value once
    // and resets it to 0.
    _modified[atrRank]++;
  }

  private void putInTransaction(Transaction tran, boolean isNew) {
    // An object already enlisted in a transaction raises ConcurrentUpdateException rather than
    // being shared.
    if(_transaction != null){
      String msg = Msg.def.get(38, _id());
      throw new ConcurrentUpdateException(msg);
    }
    _transaction = tran;
    if(isNew){
      _transaction.create(this);
      setNew(true);
    } else {
      // The copy is a key-less instance from the private constructor: not cached, not enlisted,
      // and holding default values until written.
      _copy = new LightConstraintAug();
      _transaction.update(this);
    }
  }

  private LightConstraintAug getModifiedCopy(int attribute) {
    setModified(attribute);
    // New objects have no copy, so their writes go to this instance.
    return (_copy==null? this : _copy);
  }

  //members and methods to implement global locking

  static {
    // Runs once at class load. It registers the cache and factory with CacheUtility and reads the
    // data manager and both timeouts shared by all instances.
    CacheUtility.register(LightConstraintAug.class, _cache, new Factory(), false);
    _dataManager = DataManagerFactory.get();
    _waitInObtain = _dataManager.getBackwardChainingTimeout();
    _waitTimeout = DataManagerFactory.get().getWaitTimeout();
  }

  /**
   * One lock per instance, created with it and excluded from serialization.
   */
  private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);

  public Lock getLock(){
    return _lock;
  }

  private boolean implicitLock(EpiSessionContext lockOwner) {
    try {
      // Waits up to _waitTimeout for the lock and passes through the lock's boolean result.
      return _lock.implicitLock(lockOwner, _waitTimeout);
    } catch (LockException e) {
      // When configured, an implicit-lock failure also marks the current transaction rollback-only
      // before the ConcurrentUpdateException is thrown.
      if (DataManagerFactory.get().getRollbackOnImplicitLockFailure()) {  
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

  private void implicitUnlock(EpiSessionContext lockOwner) {
    try {
      _lock.implicitUnlock(lockOwner);
    } catch (LockContractException e) {
      String msg = Msg.def.get(18, lockOwner.toString());
      throw new EpiAugmentedClassException(msg + _id(), e);
    }
  }

  /**
   * Implicit-lock wait timeout, assigned in the static block from the data manager.
   */
  static final int _waitTimeout;

  /**
   * Script used to output attribute values only
   */
  public String attributeValues(){
    // Reads fields directly without obtain, so undetermined attributes show their defaults or
    // null.
    return _id() + " {\n" + 
           "   ObjName = " + _atrObjName + "\n" +
           "   entityState = " + _atrentityState + "\n" +
           "   assApId = " + _atrassApId + "\n" +
           "   createdByDependentOA = " + _atrcreatedByDependentOA + "\n" +
           "   firstOrderAction = " + _atrfirstOrderAction + "\n" +
           "   isActive = " + _atrisActive + "\n" +
           "   isDependentOnFirst = " + _atrisDependentOnFirst + "\n" +
           "   isDependentOnSecond = " + _atrisDependentOnSecond + "\n" +
           "   isFirstMandatory = " + _atrisFirstMandatory + "\n" +
           "   isSecondMandatory = " + _atrisSecondMandatory + "\n" +
           "   performedAction = " + _atrperformedAction + "\n" +
           "   secondOrderAction = " + _atrsecondOrderAction + "\n" +
           "}";
  }

  /**
   * Script used to iterate over all BC attributes and dump object attributes and transactional copy
   */
  public String dumpObject(){
    StringBuffer dumpObj = new StringBuffer();
    dumpObj.append(attributeValues());
    // The copy's values are meaningful only for ranks counted in _modified.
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
   * Produces XML representation of current object state by the 
   * given object dump map and current thread context. 
   */
  public Element dumpObject(Map dumpMap) throws Throwable {
    // The XML form is built from both this instance and its copy using the caller's dump map.
    return XmlBuilderForTransactional.buildXMLString(this, _copy, dumpMap, "LightConstraint");
  }

  /**
   * Object id standard script.
   */
  private String _id(){
    // Example: key "c1" gives LightConstraint[c1]; a cleared key gives LightConstraint[null].
    return "LightConstraint[" + getPrimaryKey() + "]";
  }

  public String toString(){
    return _id();
  }

  public int hashCode(){
    return _hashcode;
  }

  /**
   * Object equality standard script.
   */
  public boolean equals(Object obj){
    if (!(obj instanceof LightConstraintAug)) {
      return false;
    }
    LightConstraintAug instance = (LightConstraintAug)obj;
    // Keys are compared when both exist; otherwise, as for key-less copies or cleared keys, the
    // superclass equality decides.
    if (getPrimaryKey() != null && instance.getPrimaryKey() != null) {
      return getPrimaryKey().equals(instance.getPrimaryKey());
    }
    return super.equals(instance);
  }

}
