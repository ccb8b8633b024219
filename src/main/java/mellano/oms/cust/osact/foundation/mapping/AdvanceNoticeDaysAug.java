/*
 * Implements a lazily loaded persistent business object keyed by a String name, kept at one
 * instance per key through a static cache. Each getter checks a per-rank determined flag and, if
 * the flag is unset, calls obtain, which asks the shared DataManager to read that single attribute
 * under the instance monitor; each setter stores the value and marks its rank determined. Keyed
 * instances register in the cache when constructed, and remove and invalidate drop them from it. A
 * reading-session counter guarded by _beingRead defers invalidations that arrive while a read is
 * open, replaying them when the last releaseObtain runs.
 */
package mellano.oms.cust.osact.foundation.mapping;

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
import mellano.epi.reflect.PermanentObjectCache;
import mellano.epi.reflect.PersistentQuery;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.session.EpiSessionContext;
import mellano.epi.util.UnknownValue;
import mellano.oms.infra.EntityState;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;

/** 
 *  AdvanceNoticeDays bean object for Entity mapping layer.
 */

@SuppressWarnings("unchecked")
public final class AdvanceNoticeDaysAug 
extends AdvanceNoticeDays
 implements AdvanceNoticeDaysAugInt, DebugObject, XmlDebugObject, PersistentQuery  { 

  private static final Log log = LogManagerFactory.get().find(AdvanceNoticeDays.class);
  /**
   * Shared by every instance and keyed by primary key; the keyed constructor refuses to register a
   * second object under a key already present.
   */
  private static InternalObjectCache _cache = new PermanentObjectCache();

  /**
   * Fixed at construction, from the key's hash or, for a keyless object, from super.hashCode();
   * setPrimaryKey never updates it, so the hash stays stable after remove clears the key.
   */
  private transient int _hashcode;

  private static final Attribute[] _atrs = Attribute.getAttributes(AdvanceNoticeDays.class);
  /**
   * Ranks index _atrs, _determined and _beingRead alike; no constant here uses rank 1, and
   * setUndetermined's default case only clears the flag for it.
   */
  private static final int _rankObjName = 0;
  private static final int _rankentityState = 2;
  private static final int _rankLastModifierId_ = 3;
  private static final int _rankm_advanceNoticeDays = 4;
  private static final int _rankm_customerSubType = 5;
  private static final int _rankm_customerType = 6;
  private static final int _rankm_lineOfBuisness = 7;
  private static final int _rankm_orderActionType = 8;
  private static final int _rankm_reasonCode = 9;

  private String _atrObjName;
  private EntityState _atrentityState;
  private String _atrLastModifierId_;
  private int _atrm_advanceNoticeDays= -2147483647;
  private String _atrm_customerSubType;
  private String _atrm_customerType;
  private String _atrm_lineOfBuisness;
  private mellano.oms.infra.domains.ActionTypeTP.ActionType _atrm_orderActionType = (mellano.oms.infra.domains.ActionTypeTP.ActionType)mellano.oms.infra.domains.ActionTypeTP.def.getDefaultValue();
  private String _atrm_reasonCode;

  public static InternalObjectCache getCache() {
    return _cache;
  }
  /**
   * A null key yields a keyless, uncached object; a non-null key yields an object that registers
   * itself in _cache and fails with DataManagerException if that key is already cached.
   */
  private static class Factory implements ObjectFactory {
    public BusinessObject create(Serializable primaryKey) throws DataManagerException {
      if (null == primaryKey) {
        return new AdvanceNoticeDaysAug();
      } else {
        return new AdvanceNoticeDaysAug(primaryKey);
      }
    }
  }

  /**
   * Guards attribute loading, remove, refresh, setUndetermined and the flag reset in invalidate.
   */
  private transient Object monitor = new Object();

  private AdvanceNoticeDaysAug() {
    _hashcode = super.hashCode();
  }

  /**
   * setPrimaryKey runs first, so a non-String key is rejected before the cache is touched.
   */
  private AdvanceNoticeDaysAug(Serializable pk) 
  throws DataManagerException { 

    if (log.canLogDebug()) log.debug("AdvanceNoticeDays: creating object " + pk);
    setPrimaryKey(pk);
    _hashcode = pk.hashCode();

    // Checking and inserting under one lock keeps two threads from registering the same key; the
    // loser gets message 45, with "[NEW]" when the cache maps the key to null.
    synchronized (_cache) {
      if (_cache.exists(pk)) {
        Object obj = _cache.find(pk);
        String msg = Msg.def.get(45,
            obj == null ? "[NEW]" : obj.toString(),
                pk.toString());
        throw new DataManagerException(msg);
      }
      _cache.set(pk,this);
    }
  }


  public String getObjName() { 
    return _atrObjName;
  }

  public void setObjName(String val) throws ReadOnlyAttributeException { 
    // The key can be rewritten only while the transaction is suspended; _lockKey is not recomputed
    // here.
    if ( ! Transaction.isSuspended() ) {
      throw new ReadOnlyAttributeException(AdvanceNoticeDays.class, "ObjName");
    }
    _atrObjName = val; 
    setDetermined(_rankObjName, true);
  }
  public EntityState getentityState() {
    // Lazy load: the first call reads the value through obtain; a keyless object skips the read
    // and returns the field as it stands, e.g. -2147483647 for m_advanceNoticeDays.
    if (!isDetermined(_rankentityState)) {
      obtain(_rankentityState);
    }
    return _atrentityState; 
  }

  public void setentityState(EntityState val) {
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
  public int getm_advanceNoticeDays() {
    if (!isDetermined(_rankm_advanceNoticeDays)) {
      obtain(_rankm_advanceNoticeDays);
    }
    return _atrm_advanceNoticeDays; 
  }

  public void setm_advanceNoticeDays(int val) {
    // The check runs before assignment, so if it throws, the field and its flag stay unchanged.
    UnknownValue.check(val);
    _atrm_advanceNoticeDays = val; 
    setDetermined(_rankm_advanceNoticeDays, true);
  }
  public String getm_customerSubType() {
    if (!isDetermined(_rankm_customerSubType)) {
      obtain(_rankm_customerSubType);
    }
    return _atrm_customerSubType; 
  }

  public void setm_customerSubType(String val) {
    _atrm_customerSubType = val; 
    setDetermined(_rankm_customerSubType, true);
  }
  public String getm_customerType() {
    if (!isDetermined(_rankm_customerType)) {
      obtain(_rankm_customerType);
    }
    return _atrm_customerType; 
  }

  public void setm_customerType(String val) {
    _atrm_customerType = val; 
    setDetermined(_rankm_customerType, true);
  }
  public String getm_lineOfBuisness() {
    if (!isDetermined(_rankm_lineOfBuisness)) {
      obtain(_rankm_lineOfBuisness);
    }
    return _atrm_lineOfBuisness; 
  }

  public void setm_lineOfBuisness(String val) {
    _atrm_lineOfBuisness = val; 
    setDetermined(_rankm_lineOfBuisness, true);
  }
  public mellano.oms.infra.domains.ActionTypeTP.ActionType getm_orderActionType() {
    if (!isDetermined(_rankm_orderActionType)) {
      obtain(_rankm_orderActionType);
    }
    return _atrm_orderActionType; 
  }

  public void setm_orderActionType(mellano.oms.infra.domains.ActionTypeTP.ActionType val) {
    _atrm_orderActionType = val; 
    setDetermined(_rankm_orderActionType, true);
  }
  public String getm_reasonCode() {
    if (!isDetermined(_rankm_reasonCode)) {
      obtain(_rankm_reasonCode);
    }
    return _atrm_reasonCode; 
  }

  public void setm_reasonCode(String val) {
    _atrm_reasonCode = val; 
    setDetermined(_rankm_reasonCode, true);
  }

  /**
   * Computed once from the key at first use and transient, so a deserialized copy computes it
   * again.
   */
  private transient byte[] _lockKey = null;
  static DataManager _dataManager;
  /**
   * Static, so one class id is shared by all instances; values below 1 mean it has not been
   * fetched yet.
   */
  private static int _classSortId = -1;
  public byte[] getMarshalledKey() {
    if (_lockKey == null) {
      try {
        // Uses the key current at first call; later key changes do not alter the cached bytes.
        _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
      } 
      catch (LockException e) {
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
    // Clearing the key first forces the lock key to be marshalled from the old key, so it still
    // names the former identity; neither _cache nor _hashcode is updated here.
    if (pk == null) {
      if (_lockKey == null) { getMarshalledKey(); }
      _atrObjName = null;
    } else if (pk instanceof String) {
      _atrObjName = (String)pk;
    } else {
      String msg = Msg.def.get(33,
          "ObjName");
      throw new EpiIllegalArgumentException(msg);
    }
    setDetermined(_rankObjName, true);
    return true;
  }

  /**
   * Not transient, unlike _beingRead, which also serves as the lock for the reading-session fields
   * below.
   */
  private boolean[] _determined = new boolean[_atrs.length];
  private transient boolean[] _beingRead = new boolean[_atrs.length];

  private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

  static {
    // Static initializers run in textual order: _dataManager must be assigned here before
    // _waitInObtain reads it, or class loading fails with a NullPointerException.
    CacheUtility.register(AdvanceNoticeDaysAug.class, _cache, new Factory(), false);
    _dataManager = DataManagerFactory.get();

  }

    /**
     * Milliseconds, since lockObtain adds it to System.currentTimeMillis() and passes it to wait.
     */
    final static int _waitInObtain = _dataManager.getBackwardChainingTimeout(); 


  public int getClassSortIdForXA() {
    if (_classSortId < 1 ) {
      try {
        // Any failure, including Errors, is wrapped in EpiIllegalStateException with message 6.
        _classSortId = 
          ClassIdManagerFactory.get().getOrCreateClassId(this.getClass()); 
      } catch(Throwable err) {
        String msg = Msg.def.get(6,
            this.getClass().getName());
        throw new EpiIllegalStateException(msg, err);
      }
    }
    return _classSortId;
  }

  /**
   * The session holding an open read, guarded by _beingRead together with the counter, the
   * collected deadlocks and the deferred invalidation time and delete flag.
   */
  private EpiSessionContext readingSession = null;
  private java.util.List deadlocks = null;
  private int readingCounter = 0; 
  private long cimInvalidationTime = 0L;
  private boolean cimDeleted = false;
  final static int _waitTimeout = DataManagerFactory.get().getWaitTimeout();
  private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);
  public Lock getLock() { return _lock; }

  public void remove() {
    if (log.canLogDebug()) log.debug("AdvanceNoticeDays.remove(): removing " + _id());
    synchronized (monitor) {
      try {
        // Only a successful delete drops the object from the cache and clears its key; on failure
        // both stay as they were.
        _dataManager.deleteObject(this);
      } 
      catch (DataManagerException e) {
        String msg = Msg.def.get(52,
            _id());
        throw new EpiAugmentedClassException(msg, e);
      }
      // Must run before setPrimaryKey(null), which would leave getPrimaryKey() returning null.
      _cache.remove(getPrimaryKey());
      setPrimaryKey(null);
    }
  }

  public void invalidate(boolean deleted, long tm) {
    if (log.canLogDebug()) log.debug("AdvanceNoticeDays.invalidate(): " + _id() +
        " has been invalidated at " + tm);
    // Locks _beingRead, then monitor; while a read is open, only the latest time and the deleted
    // flag are kept, e.g. calls at 100 then 80 leave 100, and releaseObtain replays them.
    synchronized (_beingRead) { 		
      if (readingSession != null) {
        if (cimInvalidationTime < tm) {
          cimInvalidationTime = tm;
        }
        if (deleted) cimDeleted = true;
        return;
      }
      synchronized (monitor) {
        // Clearing every flag makes each later getter reload its value from the DataManager.
        Arrays.fill(_determined, false);
        if (deleted) {
          _cache.remove(getPrimaryKey());
          setPrimaryKey(null);
        }
      }
    }
  }
  /**
   * With tm 0, a call made during an open read records only a delete: cimInvalidationTime starts
   * at 0, and 0 < 0 is false.
   */
  public void invalidate(boolean deleted) {
    invalidate(deleted, 0L);
  }


  public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, 
      Side side, boolean calcRtn) throws DataMapException {
    // Copies mapped attribute values from the intermediate object into this one, intermediate to
    // business, without checks, and returns what the map call returns.
    return dm.mapObjectNoChecks(intObj, this, atrs, side, 
        Direction.intermediateToBizCN,
        calcRtn);  
  }

  public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, 
      Side side, boolean calcRtn) throws DataMapException {
    // The multi-source mapping call takes an array of targets, so this object is wrapped as the
    // only one.
    Object[] toObjs = new Object[] { this };
    return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, 
        Direction.intermediateToBizCN,
        calcRtn);
  }

  private boolean isBeingRead(int rank) { 
    return _beingRead[rank]; 
  }
  private void setBeingRead(int rank, boolean isBeingRead) { 
    _beingRead[rank] = isBeingRead; 
  }

  private void obtain(int rank) {
    // A keyless object has nothing to read, so the rank is just marked determined.
    if (_atrObjName == null) { setDetermined(rank, true); return; } 
    synchronized (monitor) {
      if (_determined[rank]) return;
      // Since _beingRead[rank] is set and cleared inside the monitor, only the same thread
      // re-entering during readAttribute sees it true, and its getter then returns the current
      // field instead of recursing.
      if (isBeingRead(rank)) return;
      if (log.canLogDebug()) log.debug("AdvanceNoticeDays: obtaining value for " + _id() + "." + _atrs[rank].getName());
      try { 
        setBeingRead(rank, true);
        _dataManager.readAttribute(this, _atrs[rank]);
        setDetermined(rank, true);
      } 
      catch (DataManagerException e) {
        String msg = Msg.def.get(46,
            _atrs[rank].getName(),
            _id());
        throw new EpiAugmentedClassException(msg, e);
      } finally {
        // Cleared even on failure; the determined flag stays false then, so the next getter
        // retries the read.
        setBeingRead(rank, false);
      }
    }
  }

  public Object getConstraints_() { 
    return this; 
  }

  private EpiSessionContext lockObtain() {
    EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
    synchronized(_beingRead) {
      // The same session re-enters without waiting and only raises the counter.
      if (readingSession != null && ! currSess.equals(readingSession)) {
        try {
          long timeout = System.currentTimeMillis() + _waitInObtain;
          // Waits in slices of _waitInObtain until the holder releases or the deadline passes; the
          // loop covers early wakeups.
          do {
            _beingRead.wait(_waitInObtain);
          } while (readingSession != null && timeout > System.currentTimeMillis());
        } catch(Exception ex) {
          BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
          saveDeadlockInfo(error);
          throw error;
        }
        // The read is still held after the deadline, so this session gives up with a deadlock
        // error.
        if (readingSession != null) {
          BackwardChainingDeadlockException  error = 
            new BackwardChainingDeadlockException(currSess.toString(), _id(), 
                _waitInObtain); 
          saveDeadlockInfo(error);
          throw error;
        }
      }
      readingSession = currSess;
      readingCounter++; 
      return readingSession;
    }
  }

  private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
    // Deadlocks are collected only when warnings are logged; releaseObtain reports them and then
    // discards the list.
    if (log.canLogWarning()) {
      if (deadlocks == null)
        deadlocks = new ArrayList();
      deadlocks.add(error);
    }
  }

  /**
   * Must be paired with lockObtain; only the last release, when the counter reaches 0, ends the
   * read.
   */
  private void releaseObtain() {
    synchronized(_beingRead) {
      readingCounter--; 
      if (readingCounter == 0) {
        if (deadlocks != null) {
          BackwardChainingDeadlockWarning warning = 
            new BackwardChainingDeadlockWarning(deadlocks, 
                readingSession.toString(), 
                this._id());
          deadlocks = null;
          log.warning(warning.getWarning());
        }
        // Cleared before replaying the deferred invalidation, so invalidate applies it instead of
        // deferring it again.
        readingSession = null;
        if (cimInvalidationTime > 0L) {
          try { invalidate(cimDeleted, cimInvalidationTime); }
          finally { cimInvalidationTime = 0L; cimDeleted = false; }
        }
        // Wakes sessions waiting in lockObtain, which recheck readingSession.
        _beingRead.notifyAll();
      }
    }
  }

  private boolean isDetermined(int rank) { 
    return _determined[rank]; 
  }
  private void setDetermined(int rank, boolean isDetermined) { 
    _determined[rank] = isDetermined; 
  }

  public boolean isDetermined(Attribute atr) {
    if (null == atr) {
      String msg = Msg.def.get(43, "atr");
      throw new EpiIllegalArgumentException(msg);
    }
    // A rank outside _determined raises ArrayIndexOutOfBoundsException.
    int rank = atr.getRank();
    return _determined[rank];
  }

  public void addCardinalityConstraint(ConstraintType type, String expr,
      Object passback) {
    // Both shorter overloads delegate with an empty bind-parameter array, and this one also with a
    // null DataMap.
    addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
  }
  public void addCardinalityConstraint(ConstraintType type, String expr, 
      DataMap dmap, Object passback) {
    addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
  }
  public void addCardinalityConstraint(ConstraintType type, String expr, 
      DataMap dmap, Object passback, 
      Object[] bindParamsForCardinalityConstraint) {
    if (log.canLogDebug()) log.debug("AdvanceNoticeDays.addCardinalityConstraint: add to " + _id());
    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    Transaction tran = gsc.getTransaction();
    // Constraints are held by the current transaction, so one must be active; the constraint is
    // only registered here, not evaluated.
    if (!tran.isActive()) {
      String msg = Msg.def.get(55, 
          tran.getTransactionStatusName(), 
          tran.getJ2EETransactionStatusName(),
          _id(), 
          "CardinalityConstraint");
        throw new NotInTransactionException(msg);
    }
    CardinalityConstraint cc =
      new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
    tran.addCardinalityConstraint(cc);
  }

  public void setUndetermined(Attribute atr) {
    if (null == atr) {
      String msg = Msg.def.get(43, "atr");
      throw new EpiIllegalArgumentException(msg);
    }
    int rank = atr.getRank();
    synchronized(monitor) {
      // The next getter reloads the value; ObjName and ranks not listed only lose their flag, and
      // the int resets to 0, not to its initial value.
      _determined[rank] = false;
      switch(rank) {
        case _rankentityState : _atrentityState = null; break; 
        case _rankLastModifierId_ : _atrLastModifierId_ = null; break; 
        case _rankm_advanceNoticeDays : _atrm_advanceNoticeDays = 0; break; 
        case _rankm_customerSubType : _atrm_customerSubType = null; break; 
        case _rankm_customerType : _atrm_customerType = null; break; 
        case _rankm_lineOfBuisness : _atrm_lineOfBuisness = null; break; 
        case _rankm_orderActionType : _atrm_orderActionType = null; break; 
        case _rankm_reasonCode : _atrm_reasonCode = null; break; 
        default: break;
      }
    }
  }
  public Attribute[] getDeterminedAttributes() {
    int nDetermined = 0;
    // Counts first to size the result, then fills it in rank order, e.g. ranks 0 and 4 determined
    // give {_atrs[0], _atrs[4]}.
    for (int i = 0; i < _determined.length; i++) {
      if (_determined[i]) {
        nDetermined++;
      }
    }
    Attribute[] determinedAtrs = new Attribute[nDetermined];

    for (int i = 0, iAtr=0;	(i < _determined.length) && nDetermined > iAtr;	i++) {
      if (_determined[i]) {
        determinedAtrs[iAtr++] = _atrs[i];
      }
    }
    return determinedAtrs;
  } 

  public boolean canLoad(Attribute[] mappedAtrs) {
    // True as soon as any mapped attribute is still undetermined; an empty array gives false.
    for (int i = 0; i < mappedAtrs.length; i++) {
      if (!isDetermined(mappedAtrs[i].getRank())) {
        return true;
      }
    }
    return false;
  }

  public Attribute getPrimaryKeyAttribute() {
    return _atrs[_rankObjName];
  }

  public void refresh(boolean lazily) {
    long currTm = System.currentTimeMillis();
    if (log.canLogDebug()) log.debug("AdvanceNoticeDays.refresh(" + lazily + "): refreshing " + _id() +
        " at " + currTm);
    synchronized(monitor) {
      // Lazily, values reload one by one through the getters; otherwise every attribute is read
      // now, and on failure the flags stay cleared.
      Arrays.fill(_determined, false);
      if (!lazily) {
        try {
          _dataManager.readAttributes(this, _atrs);
        } 
        catch (DataManagerException e) {
          String msg = Msg.def.get(50,
              _id());
          throw new EpiAugmentedClassException(msg, e);
        }
      }
    }
  }

  public String attributeValues() {
    // Reads the fields directly, so undetermined values are printed as they stand without
    // triggering a load.
    return  _id() + " {\n" + 
    "   ObjName = " + _atrObjName + "\n" + 
    "   entityState = " + _atrentityState + "\n" + 
    "   m_advanceNoticeDays = " + _atrm_advanceNoticeDays + "\n" + 
    "   m_customerSubType = " + _atrm_customerSubType + "\n" + 
    "   m_customerType = " + _atrm_customerType + "\n" + 
    "   m_lineOfBuisness = " + _atrm_lineOfBuisness + "\n" + 
    "   m_orderActionType = " + _atrm_orderActionType + "\n" + 
    "   m_reasonCode = " + _atrm_reasonCode + "\n" + 
    "}";
  }

  public String dumpObject() {
    StringBuffer dumpObj = new StringBuffer();
    dumpObj.append(attributeValues());
    return dumpObj.toString();
  }

  public Element dumpObject(java.util.Map dumpMap) throws java.lang.Throwable {
    // Wraps the plain-text dump in a single element.
    Element dObj = new Element(dumpObject());
    return dObj;
  }

  private String _id() { 
    return "AdvanceNoticeDays[" + getPrimaryKey() + "]"; 
  }

  public String toString() { 
    return _id(); 
  }

  public int hashCode() {
    return _hashcode;
  }

  /**
   * If both objects have primary keys, then the equality of the 
   * primary key is the equality of the object.  Otherwise the 
   * super class equality decides.
   */
  public boolean equals(Object obj) { 
    if (!(obj instanceof AdvanceNoticeDaysAug)) return false; 

    AdvanceNoticeDaysAug instance = (AdvanceNoticeDaysAug)obj;
    // Once remove or invalidate has cleared a key, the comparison falls back to super.equals.
    if ( getPrimaryKey() != null && instance.getPrimaryKey() != null ) {
      return getPrimaryKey().equals(instance.getPrimaryKey());
    }
    return super.equals(instance); 
  }
}
