/*
 * Backs a DateFromDb business object whose attribute values are loaded lazily from the data
 * manager. Each getter checks a per-rank determined flag and, if it is unset, calls obtain, which
 * reads that one attribute and marks it. Setters and setPrimaryKey also mark ranks, while refresh,
 * setUndetermined and invalidate clear flags so that the next getter reads again. The _beingRead
 * array acts both as per-rank flags and as the lock for session ownership. Through lockObtain and
 * releaseObtain one session at a time holds the object, and invalidations that arrive meanwhile
 * are held back and replayed on release. Creation, caching, keys and equality follow the same
 * scheme as ContextAug.
 */
package mellano.oms.infra;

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

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Map;

public final class DateFromDbAug extends DateFromDb implements DateFromDbAugInt, DebugObject, XmlDebugObject, PersistentQuery {

  private static final Log log = LogManagerFactory.get().find(DateFromDb.class);
  private static InternalObjectCache _cache = new WeakTransientObjectCache();
  private transient int _hashcode;
  /**
   * Indexed by attribute rank; the _rank constants index into it, and both flag arrays are sized
   * to its length.
   */
  private static final Attribute[] _atrs = Attribute.getAttributes(DateFromDb.class);
  private static final int _rankObjName = 0;
  private static final int _rankentityState = 2;
  private static final int _rankLastModifierId_ = 4;
  private static final int _rankdbDate = 5;
  private java.lang.String _atrObjName;
  private EntityState _atrentityState;
  private java.lang.String _atrLastModifierId_;
  private java.util.Date _atrdbDate;

  public static InternalObjectCache getCache() {
    return _cache;
  }

  private static class Factory implements ObjectFactory {
    public BusinessObject create(Serializable primaryKey) throws DataManagerException {
      if (primaryKey == null) {
        return new DateFromDbAug();
      } else {
        return new DateFromDbAug(primaryKey);
      }
    }
  }

  /**
   * Guards the determined flags, attribute reads, removal and the immediate part of invalidate.
   */
  private transient Object monitor = new Object();

  private DateFromDbAug() {
    _hashcode = super.hashCode();
  }

  /**
   * This registers the object in the same way as ContextAug; setPrimaryKey here already marks rank
   * 0, which works because instance field initialisers such as _determined run before the
   * constructor body.
   */
  private DateFromDbAug(Serializable pk) throws DataManagerException {
    if (log.canLogDebug()) {
      log.debug("DateFromDb: creating object " + pk);
    }
    setPrimaryKey(pk);
    _hashcode = pk.hashCode();
    synchronized (_cache) {
      if (_cache.exists(pk)) {
        Object obj = _cache.find(pk);
        String msg =
            Msg.def.get(45, (obj == null ? "[NEW]" : obj.toString()), pk.toString());
        throw new DataManagerException(msg);
      }
      _cache.set(pk, this);
    }
  }

  @Override
  public String getObjName() {
    return _atrObjName;
  }

  @Override
  public void setObjName(String val) throws ReadOnlyAttributeException {
    if (!Transaction.isSuspended()) {
      throw new ReadOnlyAttributeException(DateFromDb.class, "ObjName");
    }
    _atrObjName = val;
    // Writing the key directly counts as knowing its value, so no read is triggered later for rank
    // 0.
    setDetermined(_rankObjName, true);
  }

  @Override
  public EntityState getentityState() {
    // The flag is checked outside the monitor as a fast path; obtain checks it again under the
    // lock.
    if (!isDetermined(_rankentityState)) {
    obtain(_rankentityState);
    }
    return _atrentityState;
  }

  @Override
  public void setentityState(EntityState val) {
    _atrentityState = val;
    setDetermined(_rankentityState, true);
  }

  @Override
  public String getLastModifierId_() {
    if (!isDetermined(_rankLastModifierId_)) {
    obtain(_rankLastModifierId_);
    }
    return _atrLastModifierId_;
  }

  @Override
  public void setLastModifierId_(String val) {
    _atrLastModifierId_ = val;
    setDetermined(_rankLastModifierId_, true);
  }

  @Override
  public Date getdbDate() {
    if (!isDetermined(_rankdbDate)) {
    obtain(_rankdbDate);
    }
    return _atrdbDate;
  }

  @Override
  public void setdbDate(Date val) {
    _atrdbDate = val;
    setDetermined(_rankdbDate, true);
  }


  private transient byte[] _lockKey = null;

  public byte[] getMarshalledKey() {
    if (_lockKey == null) {
      try {
        _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
      } catch (mellano.epi.lock.LockException e) {
        String msg = Msg.def.get(47, _atrObjName.toString());
        throw new EpiAugmentedClassException(msg, e);
      }
    }
    return _lockKey;
  }

  public Serializable getPrimaryKey() {
    return _atrObjName;
  }

  public boolean setPrimaryKey(Serializable pk) {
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

    // Setting the key and clearing it both count as knowing rank 0.
    setDetermined(_rankObjName, true);
    return true;
  }

  static DataManager _dataManager;
  /**
   * Marks ranks whose read is in progress; the array object is also the monitor for
   * readingSession, the read counter, deferred invalidations and the wait in lockObtain.
   */
  private transient boolean[] _beingRead = new boolean[_atrs.length];
  private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

  public int getClassSortIdForXA() {
    // The sort id is static, so it is fetched once per class; values below 1, including the
    // initial -1, mean not yet assigned.
    if (_classSortId < 1) {
      try {
        _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
      } catch (java.lang.Throwable err) {
        String msg = Msg.def.get(6, this.getClass().getName());
        throw new EpiIllegalStateException(msg, err);
      }
    }
    return _classSortId;
  }

  /**
   * Session ownership state: the owning session, its count of nested lockObtain calls, deadlocks
   * noted while waiting, and the newest deferred invalidation time and deletion flag; all of it is
   * guarded by _beingRead.
   */
  private EpiSessionContext readingSession = null;
  private List deadlocks = null;
  private int readingCounter = 0;
  private long cimInvalidationTime = 0;
  private boolean cimDeleted = false;

  public void remove() {
    if (log.canLogDebug()) {
      log.debug("DateFromDb.remove(): removing " + _id());
    }
    synchronized (monitor) {
      try {
        // The store delete comes first, and if it throws, the object stays cached with its key;
        // only after success is it dropped from the cache and its key cleared, which also fixes
        // the lock key from the old name.
        _dataManager.deleteObject(this);
      } catch (DataManagerException e) {
        String msg = Msg.def.get(52, _id());
        throw new EpiAugmentedClassException(msg, e);
      }

      _cache.remove(getPrimaryKey());
      setPrimaryKey(null);
    }
  }

  /**
   * While a session reads, only the newest time is kept. A delete flag is kept whatever its time:
   * for example, (false, 100) and then (true, 90) leaves 100 with the deleted flag true.
   */
  public void invalidate(boolean deleted, long tm) {
    if (log.canLogDebug()) {
      log.debug("DateFromDb.invalidate(): " + _id() + " has been invalidated at " + tm);
    }
    synchronized (_beingRead) {
      // While a session is reading, the invalidation is deferred until releaseObtain()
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
        // Clearing every flag makes each getter read its attribute again on next use; the old
        // values stay in the fields until then.
        Arrays.fill(_determined, false);

        if (deleted) {
          // A deleted object leaves the cache and loses its key, after which obtain marks
          // attributes determined without reading.
          _cache.remove(getPrimaryKey());
          setPrimaryKey(null);
        }
      }
    }
  }

  public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn)
      throws DataMapException {
    // Copies the mapped attributes from one intermediate object into this one without checks, in
    // the intermediate-to-business direction.
    return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
  }

  public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side,
      boolean calcRtn) throws DataMapException {
    // The single target is wrapped in an array so that several intermediate objects map onto this
    // one object.
    Object toObjs[] = {this};
    return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN,
        calcRtn);
  }

  private void obtain(int rank) {
    // A keyless object, whether new or removed, has nothing to read, so the rank is marked
    // determined and the getter returns the field as it stands.
    if (_atrObjName == null) {
      setDetermined(rank, true);
      return;
    }

    synchronized (monitor) {
      // Rechecked under the monitor because another thread may have loaded this rank while the
      // caller waited for the lock.
      if (_determined[rank]) {
        return;
      }

    // The monitor is re-entrant and this flag is set and cleared only inside it, so a true flag
    // means this same thread is already reading the rank, for example if readAttribute calls back
    // into the getter; returning stops the recursion and yields the current field value.
    if (isBeingRead(rank)) {
        return;
    }

      if (log.canLogDebug()) {
        log.debug("DateFromDb: obtaining value for " + _id() + "." + _atrs[rank].getName());
      }
      try {
        setBeingRead(rank, true);
        _dataManager.readAttribute(this, _atrs[rank]);
        setDetermined(rank, true);
      } catch (DataManagerException e) {
        String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
        throw new EpiAugmentedClassException(msg, e);
      } finally {
        // Cleared even when the read fails; the rank then stays undetermined, so the next getter
        // tries the read again.
        setBeingRead(rank, false);
      }
    }

  }

  /**
   * Gives the current session ownership of this object and returns it. The owner may call again,
   * which only raises the counter; releaseObtain must lower it once per call. Another session
   * waits instead: with _waitInObtain 5000 it waits until the owner releases or 5000 ms have
   * passed, then either takes ownership or throws.
   */
  private EpiSessionContext lockObtain() {
    EpiSessionContext currSess = mellano.epi.session.EpiSessionContext.getCurrentSession();
    EpiSessionContext obtainSess;

    synchronized (_beingRead) {
      if (readingSession != null) {
        if (!currSess.equals(readingSession)) {

          long timeout = System.currentTimeMillis() + _waitInObtain;
          try {
            do {
              // wait releases _beingRead so the owner can reach releaseObtain, and the loop
              // absorbs early wake-ups; with a timeout of 0 the wait blocks until notified, and
              // the deadline that has already passed then ends the loop.
              _beingRead.wait(_waitInObtain);
            } while (readingSession != null && timeout > System.currentTimeMillis());
          } catch (Exception ex) {
            // An interrupted or failed wait is reported in the same way as a timeout.
            BackwardChainingDeadlockException error =
                new BackwardChainingDeadlockException(ex.getLocalizedMessage());
            saveDeadlockInfo(error);
            throw error;
          }

          if (readingSession != null) {
              BackwardChainingDeadlockException error =
                      new BackwardChainingDeadlockException(currSess.toString(), _id(),
                              _waitInObtain);
              saveDeadlockInfo(error);
            throw error;
          }
        }
      }

      // The following lines executed only if this session is the currect
      // reading session
      readingSession = currSess;
      ++readingCounter;
      obtainSess = readingSession;
    }

    return obtainSess;
  }

  private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
    // Deadlocks are collected only when warnings can be logged, because they are reported only as
    // one warning at release.
    if (log.canLogWarning()) {
      if (deadlocks == null) {
        deadlocks = new ArrayList();
      }

      deadlocks.add(error);
    }
  }

  /**
   * Undoes one lockObtain. Only the release that brings the counter to zero reports the collected
   * deadlocks, gives up ownership, replays any deferred invalidation and wakes the sessions
   * waiting on _beingRead.
   */
  private void releaseObtain() {
    synchronized (_beingRead) {
      --readingCounter;

      if (readingCounter == 0) {
        if (deadlocks != null) {
        BackwardChainingDeadlockWarning warning =
                new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(),
                _id());
        deadlocks = null;
          log.warning(warning.getWarning());
        }

        // Cleared before the replay, so the invalidate call below applies at once instead of
        // deferring itself again; this thread already holds _beingRead, so re-entering it there
        // does not block.
        readingSession = null;

        if (cimInvalidationTime > 0) {
          try {
            invalidate(cimDeleted, cimInvalidationTime);
          } finally {
            // Deferred state is reset even if the replayed invalidate throws.
            cimInvalidationTime = 0;
            cimDeleted = false;
          }
        }

      _beingRead.notifyAll();
    }
  }
  }

  public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) {
    // Shorthand that passes no DataMap and no bind parameters.
    addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
  }

  public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap,
      Object passback) {
    addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
  }

  public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap,
      Object passback, Object[] bindParamsForCardinalityConstraint) {
    if (log.canLogDebug()) {
      log.debug("DateFromDb.addCardinalityConstraint: add to " + _id());
    }
    // The constraint is added to the current session's transaction, which must be active;
    // otherwise the NotInTransactionException message carries both its status and its J2EE status.
    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    Transaction tran = gsc.getTransaction();
    if (!tran.isActive()) {
      String msg = mellano.epi.reflect.Msg.def.get(55,
              tran.getTransactionStatusName(),
              tran.getJ2EETransactionStatusName(),
              _id(),
              "CardinalityConstraint");
      throw new NotInTransactionException(msg);
    }


    CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback,
        bindParamsForCardinalityConstraint);
    tran.addCardinalityConstraint(cc);
  }

  public Attribute[] getDeterminedAttributes() {
    int i;
    int nDetermined = 0;

    // This takes two passes, counting and then filling in rank order; with only ranks 0 and 5
    // determined, the result is _atrs[0] followed by _atrs[5].
    for (i = 0; i < _determined.length; i++) {
    if (!_determined[i]) continue;
      ++nDetermined;
    }

    Attribute[] determinedAtrs = new Attribute[nDetermined];
    int iAtr = 0;
    for (i = 0; iAtr < nDetermined && i < _determined.length; i++) {
      if (!_determined[i]) continue;
      determinedAtrs[iAtr++] = _atrs[i];
    }

    return determinedAtrs;
  }

  public boolean canLoad(Attribute[] mappedAtrs) {
    boolean retVal = false;

    // True as soon as one mapped attribute is still undetermined; an empty array gives false.
    for (int i = 0; i < mappedAtrs.length; i++) {
      if (isDetermined(mappedAtrs[i].getRank())) continue;
      retVal = true;
      break;
    }
    return retVal;
  }

  public Attribute getPrimaryKeyAttribute() {
      return _atrs[_rankObjName];
  }

  /**
   * Time 0 is never newer than a pending time, so a call made while a session is reading records
   * only its deletion.
   */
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

  /**
   * Null is rejected, and the attribute's rank is then used unchecked as an index.
   */
  public boolean isDetermined(Attribute atr) {
    if (atr == null) {
      String msg = Msg.def.get(43, "atr");
      throw new EpiIllegalArgumentException(msg);
    }
    int rank = atr.getRank();
    return _determined[rank];
  }

  public void setUndetermined(Attribute atr) {
    if (atr == null) {
      String msg = Msg.def.get(43, "atr");
      throw new EpiIllegalArgumentException(msg);
    }
    int rank = atr.getRank();
    synchronized (monitor) {
      _determined[rank] = false;
      // Only these three ranks have their stored value nulled; other ranks, such as the key, just
      // lose the flag.
      switch (rank) {
        case _rankentityState:
          _atrentityState = null;
          break;
        case _rankLastModifierId_:
          _atrLastModifierId_ = null;
          break;
        case _rankdbDate:
          _atrdbDate = null;
          break;
      }
    }
  }

  public void refresh(boolean lazily) {
    // The time is only logged.
    long currTm = System.currentTimeMillis();

    if (log.canLogDebug()) {
      log.debug("DateFromDb.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
    }
    synchronized (monitor) {
      Arrays.fill(_determined, false);

      // A lazy refresh leaves reads to the getters; an eager one reads every attribute now, while
      // still holding the monitor.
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

  private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);
  static final int _waitTimeout;

  /**
   * Shared by all instances and -1 until getClassSortIdForXA fetches it.
   */
  private static int _classSortId = -1;
  /**
   * Milliseconds that lockObtain waits for another session, taken from the data manager's
   * backward-chaining timeout.
   */
  static final int _waitInObtain;

  public Lock getLock() {
    return _lock;
  }

  public String attributeValues() {
    // Fields are read without loading, so undetermined values appear as they stand;
    // LastModifierId_ is left out.
    return _id() + " {\n" + "   ObjName = " + _atrObjName + "\n" + "   entityState = "
        + _atrentityState + "\n" + "   dbDate = " + _atrdbDate + "\n" + "}";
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
    return "DateFromDb[" + getPrimaryKey() + "]";
  }

  @Override
  public String toString() {
    return _id();
  }

  @Override
  public int hashCode() {
    // Fixed at construction, as in ContextAug.
    return _hashcode;
  }

  @Override
  public boolean equals(Object obj) {
    if (!(obj instanceof DateFromDbAug)) {
      return false;
    }

    DateFromDbAug instance = (DateFromDbAug)obj;
    // Falls back to inherited equality when either key is null, as after remove or a deleting
    // invalidate.
    if (getPrimaryKey() == null || instance.getPrimaryKey() == null) {
      return super.equals(instance);
    }

    return getPrimaryKey().equals(instance.getPrimaryKey());

  }

  static {
    CacheUtility.register(DateFromDbAug.class, _cache, new Factory(), false);

    // The data manager must be set before its backward-chaining timeout is read on the next line.
    _dataManager = DataManagerFactory.get();

    _waitInObtain = _dataManager.getBackwardChainingTimeout();

    _waitTimeout = DataManagerFactory.get().getWaitTimeout();
  }
}
