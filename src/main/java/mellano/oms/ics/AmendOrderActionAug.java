/*
 * Holds one amend-order-action record whose attributes load lazily. Each getter checks a
 * per-attribute determined flag, indexed by rank, and on a miss calls obtain, which has the shared
 * DataManager read that attribute while holding the instance monitor. Instances built with a key
 * are registered in a static cache keyed by the string ObjName, and building a second one with the
 * same key fails. invalidate, refresh, setUndetermined and remove clear flags or drop the object
 * from the cache, so later reads fetch again. While a session holds the reading count taken by
 * lockObtain, invalidations are recorded and releaseObtain replays them once the count reaches
 * zero.
 */
package mellano.oms.ics;

import mellano.core.jdom.Element;
import mellano.epi.datamanager.BackwardChainingDeadlockException;
import mellano.epi.datamanager.BackwardChainingDeadlockWarning;
import mellano.epi.datamanager.CardinalityConstraint;
import mellano.epi.datamanager.ConstraintType;
import mellano.epi.datamanager.DataManager;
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
import mellano.epi.reflect.Attribute;
import mellano.epi.reflect.CacheUtility;
import mellano.epi.reflect.Msg;
import mellano.epi.reflect.PersistentQuery;
import mellano.epi.session.EpiSessionContext;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

final public class AmendOrderActionAug extends mellano.oms.ics.AmendOrderAction
        implements mellano.oms.ics.AmendOrderActionAugInt, mellano.epi.reflect.DebugObject, mellano.epi.reflect.XmlDebugObject,
                PersistentQuery {
  private static final mellano.epi.log.Log log = mellano.epi.log.LogManagerFactory.
                                                get().find(AmendOrderAction.class);

  /**
   * Shared by every instance; the keyed constructor refuses a key already present here, and remove
   * or a deleting invalidate takes the entry out.
   */
  private static mellano.epi.reflect.InternalObjectCache _cache =
          new mellano.epi.reflect.WeakTransientObjectCache();

  /**
   * Fixed at construction, from the key or, for keyless instances, from the superclass hash, so
   * hashCode stays the same after remove or a deleting invalidate sets the key to null.
   */
  transient private int _hashcode;

  /**
   * Attribute metadata in rank order; the _rank constants below index this array, and _determined
   * and _beingRead are sized to its length, so the constants must match the order getAttributes
   * returns.
   */
  private static final mellano.epi.reflect.Attribute[] _atrs =
          mellano.epi.reflect.Attribute.getAttributes(AmendOrderAction.class);
  private static final int _rankObjName = 0;
  private static final int _rankentityState = 2;
  private static final int _rankAmendIndicator = 3;
  private static final int _rankLastModifierId_ = 4;
  private static final int _rankorderActionId = 5;
  private String _atrObjName;
  private mellano.oms.infra.EntityState _atrentityState;
  /**
   * Starts at the domain default, but setUndetermined on this rank sets it to null rather than
   * back to the default.
   */
  private mellano.oms.infra.domains.IcsAmendIndicatorTP.IcsAmendIndicator _atrAmendIndicator = (mellano.
          oms.infra.domains.IcsAmendIndicatorTP.IcsAmendIndicator)mellano.oms.infra.domains.IcsAmendIndicatorTP.def.getDefaultValue();
  private String _atrLastModifierId_;
  private String _atrorderActionId;

  public static mellano.epi.reflect.InternalObjectCache getCache() {
    return _cache;
  }

  /**
   * Registered with CacheUtility in the static block; a null key yields a keyless instance that is
   * not put in the cache, and any other key goes through the registering constructor, which fails
   * if that key is already cached.
   */
  private static class Factory implements mellano.epi.reflect.ObjectFactory {
    public mellano.epi.reflect.BusinessObject create(java.io.Serializable primaryKey) throws
            mellano.epi.datamanager.DataManagerException {
      if (primaryKey == null)
        return new AmendOrderActionAug();
      else
        return new AmendOrderActionAug(primaryKey);
    }
  }

  /**
   * Guards the determined flags, attribute reads, deletion and refresh; invalidate takes it only
   * while already holding _beingRead.
   */
  transient private Object monitor = new Object();

  /**
   * Used by the factory for a null key: the object has no primary key and is not cached, and
   * obtain marks each attribute determined without reading, since there is nothing to look up.
   */
  private AmendOrderActionAug() {
    _hashcode = super.hashCode();
  }

  /**
   * Sets the key before registering so the hash and the cache entry both use it; an existing entry
   * for the same key raises DataManagerException with a message built from the cached object, or
   * [NEW] when that entry is null, and this object is not registered.
   */
  private AmendOrderActionAug(java.io.Serializable pk) throws
          mellano.epi.datamanager.DataManagerException {
    if (log.canLogDebug())
      log.debug("AmendOrderAction: creating object " + pk);
    setPrimaryKey(pk);
    _hashcode = pk.hashCode();
    synchronized (_cache) {
      if (_cache.exists(pk)) {
        Object obj = _cache.find(pk);
        String msg = mellano.epi.reflect.Msg.def.get(45, obj == null ? "[NEW]" :
                (obj.toString()), pk.toString());
        throw new mellano.epi.datamanager.DataManagerException(msg);
      }
      _cache.set(pk, this);
    }
  }

  /**
   * Unlike the other getters, reads the field directly and never triggers obtain.
   */
  public String getObjName() {
    return _atrObjName;
  }

  /**
   * Writes are allowed only while Transaction.isSuspended() is true; otherwise
   * ReadOnlyAttributeException is thrown and the field is unchanged. The cache entry is not moved
   * to the new key.
   */
  public void setObjName(String val) throws ReadOnlyAttributeException {
    if (!Transaction.isSuspended())
      throw new mellano.epi.error.ReadOnlyAttributeException(AmendOrderAction.class,
              "ObjName");
    _atrObjName = val;
    setDetermined(_rankObjName, true);
  }

  /**
   * Lazy getter pattern shared by the getters below: a miss calls obtain for this rank, and if
   * obtain skips the read because the same rank is already being read, the current field value,
   * possibly null or the default, is returned.
   */
  public mellano.oms.infra.EntityState getentityState() {
    if (!isDetermined(_rankentityState))
      obtain(_rankentityState);
    return _atrentityState;
  }

  /**
   * Setting a value marks it determined, so later getters return it without a read until refresh,
   * invalidate or setUndetermined clears the flag.
   */
  public void setentityState(mellano.oms.infra.EntityState val) {
    _atrentityState = val;
    setDetermined(_rankentityState, true);
  }

  public mellano.oms.infra.domains.IcsAmendIndicatorTP.IcsAmendIndicator getAmendIndicator() {
    if (!isDetermined(_rankAmendIndicator))
      obtain(_rankAmendIndicator);
    return _atrAmendIndicator;
  }

  public void setAmendIndicator(mellano.oms.infra.domains.IcsAmendIndicatorTP.
                                IcsAmendIndicator val) {
    _atrAmendIndicator = val;
    setDetermined(_rankAmendIndicator, true);
  }

  public String getLastModifierId_() {
    if (!isDetermined(_rankLastModifierId_))
      obtain(_rankLastModifierId_);
    return _atrLastModifierId_;
  }

  public void setLastModifierId_(String val) {
    _atrLastModifierId_ = val;
    setDetermined(_rankLastModifierId_, true);
  }

  public String getorderActionId() {
    if (!isDetermined(_rankorderActionId))
      obtain(_rankorderActionId);
    return _atrorderActionId;
  }

  public void setorderActionId(String val) {
    _atrorderActionId = val;
    setDetermined(_rankorderActionId, true);
  }

  /**
   * Computed once by getMarshalledKey from the ObjName at that moment and then reused.
   */
  transient private byte[] _lockKey = null;
  static DataManager _dataManager;

  /**
   * Lazily asks the lock manager to marshal this object and its key; a LockException becomes
   * EpiAugmentedClassException.
   */
  public byte[] getMarshalledKey() {
    if (_lockKey == null) {
      try {
        _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
      }
      catch (LockException e) {
        String msg = Msg.def.get(47, _atrObjName.toString());
        throw new EpiAugmentedClassException(msg, e);
      }
    }
    return _lockKey;
  }

  public java.io.Serializable getPrimaryKey() {
    return _atrObjName;
  }

  /**
   * Accepts only a String or null; any other type throws EpiIllegalArgumentException. A null key,
   * as set by remove and a deleting invalidate, first forces getMarshalledKey so the lock key is
   * captured from the old name before it is cleared. In each accepted case the key rank is marked
   * determined.
   */
  public boolean setPrimaryKey(java.io.Serializable pk) {
    if (pk == null) {
      if (_lockKey == null)
        getMarshalledKey();
      _atrObjName = null;
    }
    else if (!(pk instanceof String)) {
      String msg = Msg.def.get(33, "ObjName");
      throw new EpiIllegalArgumentException(msg);
    }
    else
      _atrObjName = (String)pk;
    setDetermined(_rankObjName, true);
    return true;
  }

  /**
   * Per-rank flags for attributes currently being fetched by obtain; the array is also the monitor
   * for the reading-session and deferred-invalidation fields.
   */
  transient private boolean[] _beingRead = new boolean[_atrs.length];
  private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
  /**
   * Shared by all instances; values below 1 mean not yet assigned, so getClassSortIdForXA asks the
   * class id manager again.
   */
  private static int _classSortId = -1;
  static final int _waitInObtain;

  /**
   * Any failure of the class id manager, errors included, is wrapped in EpiIllegalStateException
   * carrying the class name.
   */
  public int getClassSortIdForXA() {
    if (_classSortId < 1) {
      try {
        _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(getClass());
      }
      catch (Throwable err) {
        String msg = Msg.def.get(6, getClass().getName());
        throw new EpiIllegalStateException(msg, err);
      }
    }
    return _classSortId;
  }

  /**
   * Session currently reading, its nested entry count and the deadlock errors gathered while other
   * sessions waited; all three are read and written under _beingRead.
   */
  private EpiSessionContext readingSession = null;
  private List deadlocks = null;
  private int readingCounter = 0;

  /**
   * Latest invalidation time and deletion flag recorded while a session was reading; a time above
   * zero tells releaseObtain to replay the invalidation.
   */
  private long cimInvalidationTime = 0;
  private boolean cimDeleted = false;

  /**
   * Deletes through the data manager under the monitor; if the delete fails, the exception is
   * wrapped and the object keeps its key and cache entry. Only after a successful delete is it
   * removed from the cache and given a null key.
   */
  public void remove() {
    if (log.canLogDebug())
      log.debug("AmendOrderAction.remove(): removing " + _id());

    synchronized (monitor) {
      try {
        _dataManager.deleteObject(this);
      }
      catch (mellano.epi.datamanager.DataManagerException e) {
        String msg = Msg.def.get(52, _id());
        throw new mellano.epi.error.EpiAugmentedClassException(
                msg, e);
      }

      _cache.remove(getPrimaryKey());
      setPrimaryKey(null);
    }
  }

  /**
   * Two paths: while a reading session is active, only the latest time and any deletion are
   * recorded, for releaseObtain to apply later; otherwise every determined flag is cleared at once
   * so each getter reads again. For example, invalidate(false, 200) after a deferred invalidate at
   * 150 leaves the stored time at 200.
   */
  public void invalidate(boolean deleted, long tm) {
    if (log.canLogDebug()) {
      log.debug("AmendOrderAction.invalidate(): " + _id() +
                " has been invalidated at " + tm);
    }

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
        Arrays.fill(_determined, false);
        // The cache entry is removed before the key is nulled, since the entry is looked up by the
        // current key.
        if (deleted) {
          _cache.remove(getPrimaryKey());
          setPrimaryKey(null);
        }
      }
    }
  }

  /**
   * Loads just the specified attributes from an intermediate object to this object, using a DataMap.
   * @param dm Is used to hold the mapping instructions between the source and destination.
   * @param intObj Holds the source object from which the mapping is done.
   * @param atrs The subset of attributes to be mapped from the source object to the destination object.
   * @param side Indicates the mapping rule that will be used.
   * @return Attribute[] Return a list of attributes that weren't mapped.
   */
  public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs,
                          Side side, boolean calcRtn) throws DataMapException {
    return dm.mapObjectNoChecks(intObj, this, atrs, side,
                                Direction.intermediateToBizCN, calcRtn);
  }

  /**Loads just the specified attributes from Object[] to this object, using a DataMap.
   * @param dm Holds the mapping instructions between a source and destination object (Or Object[]).
   * @param intObjs Is the source object(or Object[]) from which the mapping is done.
   * @param atrs  The subset of attributes to be mapped from the source object to the destination object.
   * @param side Indicates the mapping rule that will be used.
   * @return Attribute[] Return a list of attributes that weren't mapped.
   */
  public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs,
                          Side side, boolean calcRtn) throws DataMapException {
    Object[] toObjs = new Object[] { this };
    return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side,
                                 Direction.intermediateToBizCN, calcRtn);
  }

  /**
   * Reads one attribute on demand. With no key there is nothing to read, so the rank is just
   * marked determined and the field keeps its value.
   */
  private void obtain(int rank) {
    if (_atrObjName == null) {
      setDetermined(rank, true);
      return;
    }

    synchronized (monitor) {
      // Checked again under the monitor because another thread may have finished this read while
      // this one waited.
      if (_determined[rank])
        return;
      // The being-read flag is set and cleared while this thread holds the monitor, so it can only
      // be seen true here when readAttribute calls back into a getter for the same rank on the
      // same thread; returning stops that recursion.
      if (isBeingRead(rank))
        return;
      if (log.canLogDebug())
        log.debug("AmendOrderAction: obtaining value for " + _id() + "." +
                  _atrs[rank].getName());
      try {
        setBeingRead(rank, true);
        _dataManager.readAttribute(this, _atrs[rank]);
        setDetermined(rank, true);
      }
      catch (mellano.epi.datamanager.DataManagerException e) {
        String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
        throw new mellano.epi.error.EpiAugmentedClassException(msg, e);
      }
      finally {
        // Cleared in finally so a failed read leaves the rank undetermined and readable again on
        // the next call.
        setBeingRead(rank, false);
      }
    }
  }

  /**
   * Lets one session take the object for reading; the same session may enter again and only raises
   * the counter, and each entry needs a matching releaseObtain. Another session waits on
   * _beingRead for up to _waitInObtain milliseconds in total, then throws
   * BackwardChainingDeadlockException. With a timeout of 5000 and the reader releasing after 2000,
   * the waiter is woken by notifyAll and takes over; if the reader still holds it at 5000, the
   * waiter fails.
   */
  private EpiSessionContext lockObtain() {
    EpiSessionContext currSess = EpiSessionContext.getCurrentSession();

    synchronized (_beingRead) {
      if (readingSession != null && !currSess.equals(readingSession)) {
        // currSess and readingSession are not same sessions

        long timeout = System.currentTimeMillis() + _waitInObtain;
        try {

          // The loop rechecks both conditions after each wake, since notifyAll or a spurious wake
          // can come before the deadline with the reader still busy.
          do {
            // wait until the reading session finishes reading all values
            _beingRead.wait(_waitInObtain);
          }
          while (readingSession != null && timeout >
                 System.currentTimeMillis());
        }
        catch (Exception ex) {
          // An interrupt or other failure while waiting becomes the same deadlock exception and is
          // recorded before being thrown.
          BackwardChainingDeadlockException error = new
                  BackwardChainingDeadlockException(ex.
                  getLocalizedMessage());
          saveDeadlockInfo(error);
          throw error;
        }

        // readingSession != null; timeout.
        if (readingSession != null) {
          BackwardChainingDeadlockException error = new
                  BackwardChainingDeadlockException(currSess.toString(), _id(),
                  _waitInObtain);
          saveDeadlockInfo(error);
          throw error;
        }
      }

      // no other session is reading now; the current session takes over
      readingSession = currSess;
      // Counts nested entries, so releaseObtain frees the object only after the matching number of
      // releases.
      readingCounter++;
      return readingSession;
    }
  }

  /**
   * Errors are kept only when warning logging is enabled; releaseObtain logs them together as one
   * warning when the reading count returns to zero.
   */
  private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
    if (log.canLogWarning()) {
      if (deadlocks == null)
        deadlocks = new ArrayList();
      deadlocks.add(error);
    }
  }

  /**
   * Undoes one lockObtain; only when the count reaches zero does it log gathered deadlocks, clear
   * the reading session, replay any deferred invalidation and wake waiting sessions.
   */
  private void releaseObtain() {
    synchronized (_beingRead) {
      readingCounter--;
      if (readingCounter == 0) {
        if (deadlocks != null) {
          BackwardChainingDeadlockWarning warning = new
                  BackwardChainingDeadlockWarning(deadlocks,
                  readingSession.toString(), _id());
          deadlocks = null;
          log.warning(warning.getWarning());
        }
        readingSession = null;
        if (cimInvalidationTime > 0) {
          // object was invalidated during the reading of at least one of its attibutes
          // invalidate it right now so that on next access the invalidation will take effect
          try {
            invalidate(cimDeleted, cimInvalidationTime);
          }
          finally {
            // Reset in finally so a failing invalidate does not replay the same invalidation on
            // the next release.
            cimInvalidationTime = 0;
            cimDeleted = false;
          }
        }
        // Wakes every session blocked in lockObtain; each rechecks readingSession, which is now
        // null.
        _beingRead.notifyAll();
      }
    }
  }

  /**
   * The shorter overloads pass a null data map and an empty bind-parameter array to the full form.
   */
  public void addCardinalityConstraint(ConstraintType type, String expr,
                                       Object passback) {
    addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
  }

  public void addCardinalityConstraint(ConstraintType type, String expr,
                                       DataMap dmap, Object passback) {
    addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
  }

  public void addCardinalityConstraint(ConstraintType type, String expr,
                                       DataMap dmap,
                                       Object passback,
                                       Object[] bindParamsForCardinalityConstraint) {
    if (log.canLogDebug())
      log.debug("AmendOrderAction.addCardinalityConstraint: add to " + _id());

      EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
      Transaction tran = gsc.getTransaction();
      // The constraint is attached to the current session's transaction, so it is refused with
      // NotInTransactionException, and nothing is added, unless that transaction is active.
      if (!tran.isActive()) {
        String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.
                                 getJ2EETransactionStatusName(),
                                 _id(), "CardinalityConstraint");
        throw new NotInTransactionException(msg);
      }

    CardinalityConstraint cc = new CardinalityConstraint(this, type, expr,
            dmap, passback, bindParamsForCardinalityConstraint);
    tran.addCardinalityConstraint(cc);
  }

  /**
   * Counts set flags first, then fills an array of that size in rank order; with flags true,
   * false, true the result holds the attributes of ranks 0 and 2.
   */
  public Attribute[] getDeterminedAttributes() {
    int nDetermined;
    for (int i = nDetermined = 0; i < _determined.length; i++)
      if (_determined[i])
        nDetermined++;

    Attribute[] determinedAtrs = new Attribute[nDetermined];
    for (int i = nDetermined = 0; nDetermined < determinedAtrs.length &&
         i < _determined.length; i++) {
      if (_determined[i])
        determinedAtrs[nDetermined++] = _atrs[i];
    }

    return determinedAtrs;
  }

  /**
   * True when at least one mapped attribute is still undetermined, meaning a load would add
   * something; an empty array gives false.
   */
  public boolean canLoad(Attribute[] mappedAtrs) {
    for (int i = 0; i < mappedAtrs.length; i++)
      if (!isDetermined(mappedAtrs[i].getRank()))
        return true;

    return false;
  }

  public Attribute getPrimaryKeyAttribute()  {
    return _atrs[_rankObjName];
  }

  /**
   * Passes time 0, which never raises a recorded deferred time, so during a read only the deletion
   * flag can change.
   */
  public void invalidate(boolean deleted) {
    invalidate(deleted, 0L);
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

  /**
   * One flag per attribute rank; a false flag makes the getter for that rank call obtain.
   */
  private boolean[] _determined = new boolean[_atrs.length];

  /**
   * Public form of the flag check; a null attribute throws EpiIllegalArgumentException.
   */
  public boolean isDetermined(Attribute atr) {
    if (atr == null) {
      String msg = Msg.def.get(43, "atr");
      throw new EpiIllegalArgumentException(msg);
    }
    int rank = atr.getRank();
    return _determined[rank];
  }

  /**
   * Clears the flag and nulls the cached value for ranks 2 to 5; other ranks, including the key at
   * rank 0, only lose the flag, so the key stays set.
   */
  public void setUndetermined(Attribute atr) {
    if (atr == null) {
      String msg = Msg.def.get(43, "atr");
      throw new EpiIllegalArgumentException(msg);
    }
    int rank = atr.getRank();
    synchronized (monitor) {
      _determined[rank] = false;
      switch (rank) {
      case _rankentityState:
        _atrentityState = null;
        break;
      case _rankAmendIndicator:
        _atrAmendIndicator = null;
        break;
      case _rankLastModifierId_:
        _atrLastModifierId_ = null;
        break;
      case _rankorderActionId:
        _atrorderActionId = null;
        break;
      }
    }
  }

  /**
   * Clears every determined flag under the monitor; when lazily is true the values are fetched by
   * later getters, otherwise all attributes are read now and a read failure is wrapped in
   * EpiAugmentedClassException.
   */
  public void refresh(boolean lazily) {
    long currTm = System.currentTimeMillis();
    if (log.canLogDebug()) {
      log.debug("AmendOrderAction.refresh(" + lazily + "): refreshing " +
                _id() + " at " + currTm);
    }

    synchronized (monitor) {
      Arrays.fill(_determined, false);
      if (!lazily) {
        try {
          _dataManager.readAttributes(this, _atrs);
        }
        catch (mellano.epi.datamanager.DataManagerException e) {
          String msg = Msg.def.get(50, _id());
          throw new mellano.epi.error.EpiAugmentedClassException(msg, e);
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
   * Created for each instance at construction from the lock manager, and returned by getLock.
   */
  transient private LocalLock _lock =
          (LocalLock)LockManagerFactory.get().createLock(this);
  static final int _waitTimeout;

  /**
   * Return the lock.
   */
  public Lock getLock() {
    return _lock;
  }

  static {
    // Runs once at class load: registers the cache and factory, then takes the data manager, the
    // backward-chaining timeout used by lockObtain and the wait timeout.
    CacheUtility.register(AmendOrderActionAug.class, _cache, new Factory(),
                          false);
    _dataManager = DataManagerFactory.get();
    _waitInObtain = _dataManager.getBackwardChainingTimeout();
    _waitTimeout = DataManagerFactory.get().getWaitTimeout();
  }

  public String attributeValues() {
    return _id() + " {\n" +
            "   ObjName = " + _atrObjName + "\n" +
            "   entityState = " + _atrentityState + "\n" +
            "   AmendIndicator = " + _atrAmendIndicator + "\n" +
            "   orderActionId = " + _atrorderActionId + "\n" +
            "}";
  }

  public String dumpObject() {
    StringBuffer dumpObj = new StringBuffer();
    dumpObj.append(attributeValues());
    return dumpObj.toString();
  }

  public Element dumpObject(Map dumpMap) throws Throwable {
    return new Element(dumpObject());
  }

  /**
   * Used in log and error messages and as toString; shows null once the key is cleared.
   */
  private String _id() {
    return "AmendOrderAction[" + getPrimaryKey() + "]";
  }

  public String toString() {
    return _id();
  }

  public int hashCode() {
    return _hashcode;
  }

  /**
   * Two objects that both have keys are equal when their keys are equal; if either key is null,
   * for example after remove, the superclass comparison decides.
   */
  public boolean equals(Object obj) {
    if (!(obj instanceof AmendOrderActionAug))
      return false;
    AmendOrderActionAug instance = (AmendOrderActionAug)obj;
    if (getPrimaryKey() != null && instance.getPrimaryKey() != null)
      return getPrimaryKey().equals(instance.getPrimaryKey());
    else
      return super.equals(instance);
  }
}
