/*
 * Business object for a cancelled order unit whose attributes are loaded lazily, one at a time,
 * from the data manager. It keeps at most one cached instance per ObjName primary key. Each getter
 * checks a per-rank determined flag and calls obtain when it is unset; setters store the value and
 * mark it determined. invalidate and refresh clear every flag so that later gets reload. While a
 * session holds the read lock from lockObtain, invalidation is deferred, and releaseObtain replays
 * it when the last matching release runs. The primary key also drives the cache entry, the
 * marshalled lock key, toString and equals.
 */
package mellano.oms.ics;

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
import mellano.epi.reflect.WeakTransientObjectCache;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.session.EpiSessionContext;
import mellano.oms.infra.EntityState;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public final class CancelledOrderUnitAug extends CancelledOrderUnit implements
         CancelledOrderUnitAugInt, DebugObject, XmlDebugObject, PersistentQuery {
  private static final Log log = LogManagerFactory.get().find(
                                                      CancelledOrderUnit.class);
  /**
   * Shared by every instance and maps primary key to instance. The keyed constructor adds entries;
   * remove and a deleting invalidate evict them.
   */
  private static InternalObjectCache _cache = new WeakTransientObjectCache();

  public static InternalObjectCache getCache() {
    return _cache;
  }

  /**
   * Fixed at construction, from the key or from super.hashCode() for keyless objects. It is not
   * recomputed when setPrimaryKey later changes or clears the key.
   */
  private transient int _hashcode;
  /**
   * Attribute metadata indexed by rank. _determined and _beingRead are sized from it, so one rank
   * indexes all three arrays.
   */
  private static final Attribute[] _atrs = Attribute
                                               .getAttributes(CancelledOrderUnit.class);
  /**
   * No rank-1 constant is declared here, so setUndetermined's switch takes its default branch for
   * rank 1.
   */
  private static final int _rankObjName = 0;
  private static final int _rankentityState = 2;
  private static final int _rankLastModifierId_ = 3;
  private static final int _rankignoreReplaceOffer = 4;
  private static final int _rankorderActionId = 5;
  private static final int _rankorderId = 6;
  private String _atrObjName;
  private EntityState _atrentityState;
  private String _atrLastModifierId_;
  private boolean _atrignoreReplaceOffer;
  private String _atrorderActionId;
  private String _atrorderId;

  /**
   * Registered with CacheUtility. A null key yields a keyless instance that is never cached; any
   * other key goes through the caching constructor, which throws if that key is already cached.
   */
  private static class Factory implements ObjectFactory {
    public BusinessObject create(Serializable primaryKey)
                                                         throws DataManagerException {
      if (primaryKey == null) {
        return new CancelledOrderUnitAug();
      } else {
        return new CancelledOrderUnitAug(primaryKey);
      }
    }
  } // end of class Factory

  static {
    CacheUtility.register(CancelledOrderUnitAug.class, _cache, new Factory(),
                          false);
  }

  /**
   * Serialises attribute reads, refresh, flag clearing in invalidate, setUndetermined and remove
   * on this instance.
   */
  private transient Object monitor = new Object();

  /**
   * Default constructor
   */
  private CancelledOrderUnitAug() {
    _hashcode = super.hashCode();
  }

  /**
   * Constructor
   */
  private CancelledOrderUnitAug(Serializable pk) throws DataManagerException {
    if (log.canLogDebug()) {
      log.debug("CancelledOrderUnit: creating object " + pk);
    }

    // Rejects a non-String key with EpiIllegalArgumentException before anything is cached.
    setPrimaryKey(pk);
    _hashcode = pk.hashCode();
    // The existence check and the insert share one lock on _cache, so two threads creating the
    // same key cannot both register; the second gets a DataManagerException.
    synchronized (_cache) {
      if (_cache.exists(pk)) { // if it is in the cache
        Object obj = _cache.find(pk);
        String msg = Msg.def.get(45, (obj == null) ? "[NEW]" : obj.toString(),
                                 pk.toString());
        throw new DataManagerException(msg);
      } else {
        _cache.set(pk, this);
      }
    } // synchronized
  }

  public String getObjName() {
    return _atrObjName;
  }

  public void setObjName(String val) throws ReadOnlyAttributeException {
    // ObjName can only be written while the transaction is suspended.
    if (!Transaction.isSuspended()) {
      throw new ReadOnlyAttributeException(CancelledOrderUnit.class, "ObjName");
    }
    _atrObjName = val;
    setDetermined(_rankObjName, true);
  }

  public EntityState getentityState() {
    // Lazy-load pattern used by every getter except getObjName: the first read of an undetermined
    // rank calls obtain. For a keyless object, obtain only marks the rank determined, so the field
    // default is returned.
    if (!isDetermined(_rankentityState)) {
      obtain(_rankentityState);
    }
    return _atrentityState;
  }

  public void setentityState(EntityState val) {
    // Setters check no transaction or lock; marking the rank determined stops a later get from
    // reloading over the value.
    _atrentityState = val;
    setDetermined(_rankentityState, true);
  }

  public String getLastModifierId_() {
    if (!isDetermined(_rankLastModifierId_)) {
      obtain(_rankLastModifierId_);
    }
    return _atrLastModifierId_;
  }

  public void setLastModifierId_(String val) {
    _atrLastModifierId_ = val;
    setDetermined(_rankLastModifierId_, true);
  }

  /**
   * Without a key this returns false, the boolean field default, because obtain reads nothing.
   */
  public boolean getignoreReplaceOffer() {
    if (!isDetermined(_rankignoreReplaceOffer)) {
      obtain(_rankignoreReplaceOffer);
    }
    return _atrignoreReplaceOffer;
  }

  public void setignoreReplaceOffer(boolean val) {
    _atrignoreReplaceOffer = val;
    setDetermined(_rankignoreReplaceOffer, true);
  }

  public String getorderActionId() {
    if (!isDetermined(_rankorderActionId)) {
      obtain(_rankorderActionId);
    }
    return _atrorderActionId;
  }

  public void setorderActionId(String val) {
    _atrorderActionId = val;
    setDetermined(_rankorderActionId, true);
  }

  public String getorderId() {
    if (!isDetermined(_rankorderId)) {
      obtain(_rankorderId);
    }
    return _atrorderId;
  }

  public void setorderId(String val) {
    _atrorderId = val;
    setDetermined(_rankorderId, true);
  }


  private transient byte[] _lockKey = null;

  // method for marshalling the key
  public byte[] getMarshalledKey() {
    // Computed once from the ObjName and kept. Later key changes, including clearing the key, do
    // not update it. A LockException is rethrown as an unchecked EpiAugmentedClassException.
    if (_lockKey == null) {
      try {
        _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
      } catch (LockException le) {
        String msg = Msg.def.get(47, _atrObjName.toString());
        throw new EpiAugmentedClassException(msg, le);
      }
    }
    return _lockKey;

  }


  /* Implements PersistentQuery interface */
  static DataManager _dataManager = DataManagerFactory.get();
  /**
   * Static and shared by all instances; -1 means the id has not been fetched yet.
   */
  static private int _classSortId = -1;

  /* Returns the primary key */
  public Serializable getPrimaryKey() {
    return _atrObjName;
  }

  /* Implements PersistentQuery interface */
  public boolean setPrimaryKey(Serializable pk) {
    // The lock key is marshalled from the current ObjName before it is cleared, so
    // getMarshalledKey keeps returning the old key afterwards.
    if (pk == null) {
      if (_lockKey == null) {
        getMarshalledKey();
      }

      _atrObjName = null;
    } else {
      if (!(pk instanceof String)) {
        String msg = Msg.def.get(33, "ObjName");
        throw new EpiIllegalArgumentException(msg);
      }

      _atrObjName = (String)pk;
    }

    // ObjName is marked determined in both branches, so obtain is never asked to load the key
    // itself.
    setDetermined(_rankObjName, true);
    return (true);
  }

  /**
   * Per-rank flags that are true only while obtain reads that rank. The array object is also the
   * monitor for the read-session fields below.
   */
  private transient boolean[] _beingRead = new boolean[_atrs.length];

  private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

  public int getClassSortIdForXA() {

    // Any value below 1 counts as unset, so the lookup repeats until an id of 1 or more is stored.
    // Every Throwable is wrapped in EpiIllegalStateException.
    if (_classSortId < 1) {
      try {
        _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(this.
                getClass());
      } catch (Throwable err) { // failure to create class id is a surprise problem we do not expect
        String msg = Msg.def.get(6, this.getClass().getName());
        throw new EpiIllegalStateException(msg, err);
      }
    }
    return _classSortId;
  }

  /**
   * Wait limit in milliseconds that lockObtain allows for another session's read lock; it is added
   * to currentTimeMillis.
   */
  static final int _waitInObtain = _dataManager.getBackwardChainingTimeout();
  /**
   * Session holding the read lock. readingCounter counts its nested lockObtain calls.
   * cimInvalidationTime and cimDeleted hold an invalidation deferred until the lock is released.
   */
  private EpiSessionContext readingSession = null;
  private List deadlocks = null;
  private int readingCounter = 0;
  private long cimInvalidationTime = 0;
  private boolean cimDeleted = false;

  /**
   * Deletes from the store first. If that fails, the exception is wrapped and the cache entry and
   * key are left as they were.
   */
  public void remove() {
    if (log.canLogDebug()) {
      log.debug("CancelledOrderUnit.remove(): removing " +
                _id());

    }
    synchronized (monitor) {
      try {
        _dataManager.deleteObject(this);
      } catch (DataManagerException e) {
        String msg = Msg.def.get(52, _id());
        throw new EpiAugmentedClassException(msg, e);
      }
      // Eviction must come before setPrimaryKey(null), because getPrimaryKey returns null
      // afterwards.
      _cache.remove(getPrimaryKey());
      setPrimaryKey(null);
    }
  }

  /**
   * Example: while a session reads, invalidate(false, 100) followed by invalidate(true, 50) leaves
   * time 100 with deleted true, and releaseObtain then calls invalidate(true, 100).
   */
  public void invalidate(boolean deleted, long tm) {
    if (log.canLogDebug()) {
      log.debug("CancelledOrderUnit.invalidate(): "
                + _id() + " has been invalidated at " + tm);
    }
    // Locks are taken in the order _beingRead then monitor.
    synchronized (_beingRead) {
      // While a session holds the read lock, the invalidation is deferred. Only the newest time is
      // kept, along with any deleted flag. releaseObtain replays it.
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
        // Field values stay in place; only the flags drop, so each getter reloads on its next
        // call.
        Arrays.fill(_determined, false); // all should be refreshed
        if (deleted) {
          _cache.remove(getPrimaryKey());
          setPrimaryKey(null);
        }
      }
    }
  }

  /**
   * Maps one intermediate object onto this instance in the intermediateToBizCN direction and
   * returns whatever attribute array the DataMap gives back.
   */
  public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs,
                          Side side, boolean calcRtn)
                                                     throws DataMapException {

    return dm.mapObjectNoChecks(intObj, this, atrs, side,
                                Direction.intermediateToBizCN, calcRtn);

  }

  public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs,
                          Side side, boolean calcRtn)
                                                     throws DataMapException {
    // This instance is wrapped as the single target object.
    Object[] toObjs = new Object[] {this};
    return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side,
                                 Direction.intermediateToBizCN, calcRtn) ;
  }

  /*
   * Get an attribute for this object from the database. It is synchronized on
   * the object monitor. If it is already being read, the method does nothing.
   *
   * @param rank: the rank of the attribute
   */
  private void obtain(int rank) {
    // _atrObjName is nonnull if and only if primary key is defined.
    if (_atrObjName == null) {
      // With no key there is nothing to read. The rank is marked determined so the default value
      // stands and no retry happens.
      setDetermined(rank, true);
      return;
    }

    synchronized (monitor) {
      // Re-checked under the monitor because another thread may have loaded the value while this
      // one waited.
      if (_determined[rank]) {
        // someone else did it already
        return;
      } else {
        // Only the thread already holding the monitor can see this flag set, so this is a
        // re-entrant call from inside readAttribute for the same rank. Returning avoids recursing,
        // and the getter then returns the current field value.
        if (isBeingRead(rank)) {
          return;
        } else {
          if (log.canLogDebug()) {
            log.debug("CancelledOrderUnit: obtaining value for " + _id() + "."
                      + _atrs[rank].getName());
          }
          try {
            setBeingRead(rank, true);
            _dataManager.readAttribute(this, _atrs[rank]);
            // The rank is marked only after a successful read. On failure it stays undetermined,
            // so the next get retries; finally always clears the being-read flag.
            setDetermined(rank, true);
          } catch (DataManagerException e) {
            String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
            throw new EpiAugmentedClassException(
                                                  msg, e);
          } finally {
            setBeingRead(rank, false);
          }
        }
      }
    }
  }

  /**
   * Grants the read lock when it is free or already held by the current session, counting nesting.
   * Otherwise it waits up to _waitInObtain. Each successful call needs a matching releaseObtain,
   * or the counter never reaches zero and other sessions time out.
   */
  private EpiSessionContext lockObtain() {
    EpiSessionContext currSess = EpiSessionContext.getCurrentSession();

    EpiSessionContext readingSession;
    synchronized (_beingRead) {
      if ((this.readingSession == null) || currSess.equals(this.readingSession)) {
        this.readingSession = currSess;
        ++readingCounter;
        readingSession = this.readingSession;
      } else {
        // The loop waits again after wakeups that leave the lock held, until it is free or the
        // deadline passes.
        long timeout = System.currentTimeMillis() + _waitInObtain;
        try {
          do {
            _beingRead.wait(_waitInObtain);
          } while ((this.readingSession != null) && timeout > System.
                   currentTimeMillis());
        } catch (Exception ex) {
          BackwardChainingDeadlockException error =
                  new BackwardChainingDeadlockException(
                  ex.getLocalizedMessage());
          saveDeadlockInfo(error);
          throw error;
        }
  
        // Still held after the deadline, so the wait is reported as a backward-chaining deadlock.
        if (this.readingSession != null) {
          BackwardChainingDeadlockException error =
                  new BackwardChainingDeadlockException(
                  currSess.toString(),
                  this._id(), CancelledOrderUnitAug._waitInObtain);          
          saveDeadlockInfo(error);
          throw error;
        } else {
          this.readingSession = currSess;
          ++readingCounter;
          readingSession = this.readingSession;
        }
      }
    }
    return readingSession;
  }

  /**
   * Errors are collected only when warning logging is enabled, so without it releaseObtain has
   * nothing to report.
   */
  private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
    if (log.canLogWarning()) {
      if (deadlocks == null) {
        deadlocks = new ArrayList();
       }
       deadlocks.add (error);
    }
  }

  /**
   * The final release for a session emits any collected deadlocks as one warning, frees the lock,
   * replays a deferred invalidation and wakes waiters.
   */
  private void releaseObtain() {
    synchronized (_beingRead) {
      --readingCounter;
      if (readingCounter == 0) {
        if (deadlocks != null) {
          BackwardChainingDeadlockWarning warning =
             new BackwardChainingDeadlockWarning(deadlocks,
                                                 readingSession.toString(),
                                                 this._id());
          deadlocks = null;
          CancelledOrderUnitAug.log.warning(warning.getWarning()); 
        }
        // Cleared before the replay so that invalidate applies immediately instead of deferring
        // again.
        readingSession = null;
        if (cimInvalidationTime > 0) {
          try {
            invalidate(cimDeleted, cimInvalidationTime);
          } finally {
            // Resets the deferred state even if the replayed invalidate throws.
            cimInvalidationTime = 0;
            cimDeleted = false;
          }
        }
        // Wakes lockObtain calls waiting on _beingRead so they can claim the lock.
        _beingRead.notifyAll();
      }
    }
  }

  /* Implements PersistentQuery interface */
  public void addCardinalityConstraint(ConstraintType type, String expr,
                                       Object passback) {
    // Delegates with no DataMap and an empty bind-parameter array.
    addCardinalityConstraint(type, expr, (DataMap)null, passback,
                             _EMPTY_OBJ_ARRAY);
  }

  /* Implements PersistentQuery interface */
  public void addCardinalityConstraint(ConstraintType type, String expr,
                                       DataMap dmap, Object passback) {
    addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
  }

  public void addCardinalityConstraint(ConstraintType type, String expr,
                                       DataMap dmap, Object passback,
                                       Object[] bindParamsForCardinalityConstraint) {
    // The constraint is attached to the current session's transaction, which must be active or
    // NotInTransactionException is thrown.
    if (log.canLogDebug()) {
      log.debug("CancelledOrderUnit.addCardinalityConstraint: add to " + _id()); 
    }
    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    Transaction tran = gsc.getTransaction();
    /*
     * add cardinality constraint to transaction
     */
    if (!tran.isActive()) {
      String msg = Msg.def.get(55, tran.getTransactionStatusName(),
                               tran.getJ2EETransactionStatusName(), _id(),
                               "CardinalityConstraint");
      throw new NotInTransactionException(msg);
    }
    CardinalityConstraint cc =
            new CardinalityConstraint(this, type, expr, dmap, passback,
                                      bindParamsForCardinalityConstraint);
    tran.addCardinalityConstraint(cc);
  }

  /* Implements PersistentQuery interface */
  public Attribute[] getDeterminedAttributes() {
    // Two passes: count the set flags, then fill in rank order. Example: with ranks 0 and 3
    // determined, the result is [_atrs[0], _atrs[3]].
    int nDetermined = 0;
    for (int i = 0; i < _determined.length; ++i) {
      if (_determined[i]) {
        ++nDetermined;
      }
    }

    Attribute[] determinedAtrs = new Attribute[nDetermined];
    for (int i = 0, iAtr = 0; iAtr < nDetermined
                              && i < _determined.length; ++i) {
      if (_determined[i]) {
        determinedAtrs[iAtr++] = _atrs[i];
      }
    }
    return determinedAtrs;
  }


  /* Implements PersistentQuery interface */
  public boolean canLoad(Attribute[] mappedAtrs) {
    // True as soon as any mapped attribute is undetermined; an empty array gives false.
    for (int i = 0; i < mappedAtrs.length; ++i) {
      if (!isDetermined(mappedAtrs[i].getRank()))
        return (true);
    }
    return (false);
  }

  public Attribute getPrimaryKeyAttribute() {
    return (_atrs[_rankObjName]);
  }

  public void invalidate(boolean deleted) {
    invalidate(deleted, 0);
  }

  private boolean isBeingRead(int rank) {
    return _beingRead[rank];
  }

  private void setBeingRead(int rank, boolean isBeingRead) {
    _beingRead[rank] = isBeingRead;
  }

  public Object getConstraints_() {
    return this;
  }

  private boolean[] _determined = new boolean[_atrs.length];

  /* Implements PersistentQuery interface */
  public boolean isDetermined(Attribute atr) {

    if (atr == null) {
      String msg = Msg.def.get(43, "atr");
      throw new EpiIllegalArgumentException(msg);
    }

    // The rank is used directly as an index, so a foreign attribute whose rank is out of range
    // throws ArrayIndexOutOfBoundsException.
    int rank = atr.getRank();
    return (_determined[rank]);
  }

  /* Implements PersistentQuery interface */
  public void setUndetermined(Attribute atr) {

    if (atr == null) {
      String msg = Msg.def.get(43, "atr");
      throw new EpiIllegalArgumentException(msg);
    }

    int rank = atr.getRank();

    synchronized (monitor) {
      _determined[rank] = false;
      // Resets the field to its default. The ObjName rank takes the default branch, so the key
      // value is kept and only its flag is cleared.
      switch (rank) {
        case _rankentityState:
          _atrentityState = null;
          break;
        case _rankLastModifierId_:
          _atrLastModifierId_ = null;
          break;
        case _rankignoreReplaceOffer:
          _atrignoreReplaceOffer = false;
          break;
        case _rankorderActionId:
          _atrorderActionId = null;
          break;
        case _rankorderId:
          _atrorderId = null;
          break;
        default:
          break;
      }
    }
  }

  /*
   * Implements PersistentQuery interface. This queries DB to reload all
   * attributes unless refreshing lazily.
   */
  public void refresh(boolean lazily) {
    // Clears every flag under the monitor. A non-lazy refresh then reads all attributes at once; a
    // lazy one leaves reloading to the getters. A read failure is wrapped in
    // EpiAugmentedClassException.
    long currTm = System.currentTimeMillis();

    if (log.canLogDebug()) {
      log.debug("CancelledOrderUnit.refresh(" +
                lazily + "): refreshing " + _id() + " at " + currTm); 

    }
    synchronized (monitor) {
      Arrays.fill(_determined, false); // all should be refreshed
      try {
        if (!lazily) {
          _dataManager.readAttributes(this, _atrs);
        }
      } catch (DataManagerException e) {
        String msg = Msg.def.get(50, _id());
        throw new EpiAugmentedClassException(msg, e);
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
   * One lock is created per instance when it is built.
   */
  private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().
          createLock(this);
  static final int _waitTimeout =
          DataManagerFactory.get().getWaitTimeout();

  /* Implements PersistentQuery interface */
  public Lock getLock() {
    return (_lock);
  }

  /**
   * Reads the fields directly without calling obtain, so undetermined attributes show their
   * defaults.
   */
  public String attributeValues() {
    return _id() + " {\n" + "   ObjName = " + _atrObjName + "\n"
           + "   entityState = " + _atrentityState + "\n"
           + "   ignoreReplaceOffer = " + _atrignoreReplaceOffer + "\n"
           + "   orderActionId = " + _atrorderActionId + "\n" + "   orderId = "
           + _atrorderId + "\n" + "}";
  }

  public String dumpObject() {
    StringBuffer dumpObj = new StringBuffer();
    dumpObj.append(attributeValues());
    return dumpObj.toString();
  }

  public Element dumpObject(Map dumpMap) throws Throwable {
    return new Element(dumpObject());
  }

  private String _id() {
    return ("CancelledOrderUnit[" + getPrimaryKey() + "]");
  }

  public String toString() {
    return _id();
  }

  public int hashCode() {
    return _hashcode;
  }

  /**
   * Two keyed instances are equal when their keys are equal; if either key is null, the comparison
   * falls back to super.equals.
   */
  public boolean equals(Object obj) {
    if (!(obj instanceof CancelledOrderUnitAug)) {
      return false;
    }

    CancelledOrderUnitAug instance = (CancelledOrderUnitAug)obj;
    if (this.getPrimaryKey() == null || instance.getPrimaryKey() == null) {
      return super.equals(instance);
    }
    return this.getPrimaryKey().equals(instance.getPrimaryKey());
  }

} // end of CancelledOrderUnitAug
