/*
 * A persistent business object whose attributes load lazily and are keyed by a String primary key
 * held in ObjName. Each attribute has a fixed rank that indexes _determined. A getter calls obtain
 * for an undetermined rank, and obtain reads that one attribute through the shared DataManager
 * under the instance monitor. Keyed instances register in a static permanent cache, and the keyed
 * constructor refuses a key already cached. A private reading-session lock on _beingRead admits
 * one session at a time with a reentrant counter; invalidate defers while that session holds it,
 * and releaseObtain applies the deferred invalidation.
 */
package mellano.oms.affiliate.osmediation;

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
import mellano.oms.infra.EntityState;

import java.io.Serializable;
import java.sql.Date;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public final class RestablishPeriodConfBOAug 
  extends RestablishPeriodConfBO 
  implements RestablishPeriodConfBOAugInt,DebugObject,XmlDebugObject,PersistentQuery {
  private static final Log log = LogManagerFactory.get().find(RestablishPeriodConfBO.class);
  /**
   * Shared by every instance and keyed by primary key; the keyed constructor, remove and a
   * deleting invalidate are the only places here that add or drop entries.
   */
  private static InternalObjectCache _cache = new PermanentObjectCache();
  /**
   * Fixed at construction: the key's hash for a keyed instance, otherwise the identity hash. It
   * does not change when remove or invalidate later clears the key.
   */
  private transient int _hashcode;
  /**
   * Attribute metadata indexed by rank, so _atrs[rank] names the attribute that _determined[rank]
   * and _beingRead[rank] describe.
   */
  private final static Attribute[] _atrs = Attribute.getAttributes(RestablishPeriodConfBO.class);
  private static final int _rankObjName = 0;
  private String _atrObjName;
  public static InternalObjectCache getCache() { return _cache; }
  /**
   * Registered with the cache in the static initializer. A null key gives a new, uncached object;
   * any other key goes through the keyed constructor, which caches the instance or throws if the
   * key is taken.
   */
  private static class Factory implements ObjectFactory {
    public BusinessObject create (Serializable primaryKey) throws DataManagerException {
      if (primaryKey == null) return new RestablishPeriodConfBOAug();
      return new RestablishPeriodConfBOAug(primaryKey);
    }
  }

  private transient Object monitor = new Object();

  private RestablishPeriodConfBOAug() {
    _hashcode = super.hashCode();
  }

  /**
   * setPrimaryKey runs first, so a key that is not a String throws before anything is cached.
   */
  private RestablishPeriodConfBOAug(Serializable pk) throws DataManagerException {
    if (log.canLogDebug()) {
      log.debug("RestablishPeriodConfBO: creating object " + pk);
    }
    setPrimaryKey(pk);
    _hashcode = pk.hashCode();

    // The existence check and the insert share one lock on the cache, so two threads cannot both
    // register the same key.
    synchronized (_cache) {
      if (_cache.exists(pk)) {
        Object obj = _cache.find(pk);
        // A cached null entry is reported as "[NEW]" in the message rather than failing on
        // toString.
        String msg = Msg.def.get(45,((obj==null)? "[NEW]" : obj.toString()), pk.toString());
        throw new DataManagerException(msg);
      }
      _cache.set(pk, this);
    }
  }
  public String getObjName() { return _atrObjName; }
  /**
   * Writable only while the current transaction is suspended. Marking rank 0 determined keeps
   * obtain from treating it as unread.
   */
  public void setObjName(String val) throws ReadOnlyAttributeException { 
    if (!Transaction.isSuspended())
      throw new ReadOnlyAttributeException(RestablishPeriodConfBO.class, "ObjName");
    _atrObjName = val;
    setDetermined(_rankObjName, true);
  }

  private final static int _rankentityState = 2;
  private EntityState _atrentityState;
  /**
   * Each getter below follows this pattern: the first call on an undetermined rank reads that
   * attribute through obtain, and later calls return the cached field.
   */
  public EntityState getentityState() { 
    if (!isDetermined(_rankentityState))
      obtain(_rankentityState);
    return _atrentityState; 
  }
  /**
   * Each setter below marks its rank determined, so a value set locally is not replaced by a read
   * until invalidate, refresh or setUndetermined clears the flag.
   */
  public void setentityState(EntityState val) { 
    _atrentityState = val; 
    setDetermined(_rankentityState,true);
  }

  private final static int _rankLastModifierId_ = 3;
  private String _atrLastModifierId_;
  public String getLastModifierId_() { 
    if (!isDetermined(_rankLastModifierId_))
      obtain(_rankLastModifierId_);
    return _atrLastModifierId_; 
  }
  public void setLastModifierId_(String val) { 
    _atrLastModifierId_ = val; 
    setDetermined(_rankLastModifierId_,true);
  }

  private final static int _rankmActionType = 4;
  private String _atrmActionType;
  public String getmActionType() { 
    if (!isDetermined(_rankmActionType))
      obtain(_rankmActionType);
    return _atrmActionType; 
  }
  public void setmActionType(String val) { 
    _atrmActionType = val; 
    setDetermined(_rankmActionType,true);
  }

  private final static int _rankmAdditionalIndicator = 5;
  private String _atrmAdditionalIndicator;
  public String getmAdditionalIndicator() { 
    if (!isDetermined(_rankmAdditionalIndicator))
      obtain(_rankmAdditionalIndicator);
    return _atrmAdditionalIndicator; 
  }
  public void setmAdditionalIndicator(String val) { 
    _atrmAdditionalIndicator = val; 
    setDetermined(_rankmAdditionalIndicator,true);
  }

  private final static int _rankmApplicationName = 6;
  private String _atrmApplicationName;
  public String getmApplicationName() { 
    if (!isDetermined(_rankmApplicationName))
      obtain(_rankmApplicationName);
    return _atrmApplicationName; 
  }
  public void setmApplicationName(String val) { 
    _atrmApplicationName = val; 
    setDetermined(_rankmApplicationName,true);
  }

  private final static int _rankmCeaseElapsedPeriodUnit = 7;
  private String _atrmCeaseElapsedPeriodUnit;
  public String getmCeaseElapsedPeriodUnit() { 
    if (!isDetermined(_rankmCeaseElapsedPeriodUnit))
      obtain(_rankmCeaseElapsedPeriodUnit);
    return _atrmCeaseElapsedPeriodUnit; 
  }
  public void setmCeaseElapsedPeriodUnit(String val) { 
    _atrmCeaseElapsedPeriodUnit = val; 
    setDetermined(_rankmCeaseElapsedPeriodUnit,true);
  }

  private final static int _rankmCeaseElapsedPeriodValue = 8;
  private Integer _atrmCeaseElapsedPeriodValue;
  public Integer getmCeaseElapsedPeriodValue() { 
    if (!isDetermined(_rankmCeaseElapsedPeriodValue))
      obtain(_rankmCeaseElapsedPeriodValue);
    return _atrmCeaseElapsedPeriodValue; 
  }
  public void setmCeaseElapsedPeriodValue(Integer val) { 
    _atrmCeaseElapsedPeriodValue = val; 
    setDetermined(_rankmCeaseElapsedPeriodValue,true);
  }

  private final static int _rankmCtcvConvId = 9;
  private String _atrmCtcvConvId;
  public String getmCtcvConvId() { 
    if (!isDetermined(_rankmCtcvConvId))
      obtain(_rankmCtcvConvId);
    return _atrmCtcvConvId; 
  }
  public void setmCtcvConvId(String val) { 
    _atrmCtcvConvId = val; 
    setDetermined(_rankmCtcvConvId,true);
  }

  private final static int _rankmCtdbCreDatetime = 10;
  private Date _atrmCtdbCreDatetime;
  public Date getmCtdbCreDatetime() { 
    if (!isDetermined(_rankmCtdbCreDatetime))
      obtain(_rankmCtdbCreDatetime);
    return _atrmCtdbCreDatetime; 
  }
  public void setmCtdbCreDatetime(Date val) { 
    _atrmCtdbCreDatetime = val; 
    setDetermined(_rankmCtdbCreDatetime,true);
  }

  private final static int _rankmCtdbLastUpdator = 11;
  private String _atrmCtdbLastUpdator;
  public String getmCtdbLastUpdator() { 
    if (!isDetermined(_rankmCtdbLastUpdator))
      obtain(_rankmCtdbLastUpdator);
    return _atrmCtdbLastUpdator; 
  }
  public void setmCtdbLastUpdator(String val) { 
    _atrmCtdbLastUpdator = val; 
    setDetermined(_rankmCtdbLastUpdator,true);
  }

  private final static int _rankmCtdbUpdDatetime = 12;
  private Date _atrmCtdbUpdDatetime;
  public Date getmCtdbUpdDatetime() { 
    if (!isDetermined(_rankmCtdbUpdDatetime))
      obtain(_rankmCtdbUpdDatetime);
    return _atrmCtdbUpdDatetime; 
  }
  public void setmCtdbUpdDatetime(Date val) { 
    _atrmCtdbUpdDatetime = val; 
    setDetermined(_rankmCtdbUpdDatetime,true);
  }

  private final static int _rankmPlanType = 13;
  private String _atrmPlanType;
  public String getmPlanType() { 
    if (!isDetermined(_rankmPlanType))
      obtain(_rankmPlanType);
    return _atrmPlanType; 
  }
  public void setmPlanType(String val) { 
    _atrmPlanType = val; 
    setDetermined(_rankmPlanType,true);
  }

  private final static int _rankmSalesChannel = 14;
  private String _atrmSalesChannel;
  public String getmSalesChannel() { 
    if (!isDetermined(_rankmSalesChannel))
      obtain(_rankmSalesChannel);
    return _atrmSalesChannel; 
  }
  public void setmSalesChannel(String val) { 
    _atrmSalesChannel = val; 
    setDetermined(_rankmSalesChannel,true);
  }

  private final static int _rankmServiceType = 15;
  private String _atrmServiceType;
  public String getmServiceType() { 
    if (!isDetermined(_rankmServiceType))
      obtain(_rankmServiceType);
    return _atrmServiceType; 
  }
  public void setmServiceType(String val) { 
    _atrmServiceType = val; 
    setDetermined(_rankmServiceType,true);
  }

  /**
   * Cached marshalled form of the key used by the lock manager; built once on first request.
   */
  private transient byte[] _lockKey = null;
  static DataManager _dataManager;
  /**
   * Marshals this object together with the current ObjName. A LockException is rethrown as
   * EpiAugmentedClassException.
   */
  public byte[] getMarshalledKey() {
    if (_lockKey == null) {
      try {
        _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
      } catch (LockException e) {
        String msg = Msg.def.get(47,_atrObjName.toString());
        throw new EpiAugmentedClassException(msg,e);
      }
    }
    return _lockKey;
  }
  public Serializable getPrimaryKey() { return _atrObjName; }
  /**
   * Only null or a String is accepted; any other type throws. Either way rank 0 ends up
   * determined.
   */
  public boolean setPrimaryKey(Serializable pk) {
    if (pk == null) {
      // When the key is being cleared, the lock key is built first, while ObjName still holds its
      // old value, so getMarshalledKey keeps returning it afterwards.
      if (_lockKey == null) getMarshalledKey();
      _atrObjName = null;
    } else if (pk instanceof String) {
      _atrObjName = (String) pk;
    } else {
      String msg = Msg.def.get(33,"ObjName");
      throw new EpiIllegalArgumentException(msg);
    }
    setDetermined(_rankObjName, true);
    return true;
  }

  // ------------------------------------------------------------------------
  //                   LOGIC FOR WAITING TO DATAMANAGER 
  // ------------------------------------------------------------------------

  private transient boolean[] _beingRead = new boolean[_atrs.length];
  /**
   * Shared default for the bind parameters in the shorter addCardinalityConstraint overloads.
   */
  private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
  /**
   * Assigned in the static initializer from the DataManager's backward-chaining timeout, and used
   * as the wait length in lockObtain.
   */
  static final int _waitInObtain;

    /**
     * Static, so one id is shared by every instance. Any value below 1 is treated as not yet
     * fetched, and the next call asks again.
     */
    private static int _classSortId = -1;
    public int getClassSortIdForXA() {
        if (_classSortId < 1) {
            try {
                _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
            } catch (Throwable err) {
                String msg = Msg.def.get(6,this.getClass().getName());
                throw new EpiIllegalStateException(msg,err);
            }
        }
        return _classSortId;
    }

    /**
     * Session that holds the reading lock, or null when no one holds it. readingCounter counts
     * that session's nested lockObtain calls.
     */
    private EpiSessionContext readingSession = null;
    private List deadlocks = null;
    private int readingCounter = 0;
    /**
     * Pending invalidation recorded while a session was reading; zero means none is pending.
     */
    private long cimInvalidationTime = 0L;
    private boolean cimDeleted = false;

  /*<rem>
    Destroy this object by removing it from the object cache and deleting the persistent data.
   </rem>*/
  public void remove() {
    // Order matters below: the persistent delete runs first. If it throws, the object stays cached
    // and keeps its key.
    if (log.canLogDebug()) {
      log.debug("RestablishPeriodConfBO.remove(): removing " + _id());
    }
    synchronized (monitor) {
      try {
        _dataManager.deleteObject(this);
      } catch (DataManagerException e) {
        String msg = Msg.def.get(52,_id());
        throw new EpiAugmentedClassException(msg,e);
      }
      _cache.remove(getPrimaryKey());
      setPrimaryKey(null);
    }
  }
  /*<rem>
    Invalidate this object, specifying a time associated with this invalidation.
    While another session is reading, the invalidation is deferred until the read is released.
    @param deleted true if this object has been deleted
    @param tm the time of invalidation
   </rem>*/
  public void invalidate(boolean deleted, long tm) {
    if (log.canLogDebug()) {
      log.debug("RestablishPeriodConfBO.invalidate(): " + _id() + " has been invalidated at " + tm);
    }
    // Lock order here is _beingRead, then monitor. releaseObtain calls this method while already
    // holding _beingRead.
    synchronized (_beingRead) {
      if (readingSession != null) {
        // Only the newest deferred time is kept, and the deleted flag is recorded whatever its
        // time. A call with tm 0, as from invalidate(boolean), is not greater than the
        // starting 0, so only its deleted flag is recorded while a read is in progress.
        if (cimInvalidationTime < tm) {
          cimInvalidationTime = tm;
        }
        if (deleted) {
          cimDeleted = true;
        }
        return;
      }

      synchronized (monitor) {
        // Values stay in their fields, but each getter will read again on its next call.
        Arrays.fill(_determined, false);
        if (deleted) {
          _cache.remove(getPrimaryKey());
          setPrimaryKey(null);
        }
      }
    }
  }
  /*<rem>
    Loads attribute values from a specific instance of a foreign source
    object using a data map.
    @param dm the data map
    @param intObj a foreign source object
    @param atrs the set of attributes to load
    @param side the data side
    @param calcRtn the flag to compute route return
    @return the set of attributes loaded
   </rem>*/
  public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
    // Maps one intermediate object onto this business object, skipping the data map's checks.
    return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
  }
  /*<rem>
    Loads attribute values from a multiple instances of a foreign source
    object using a data map.
    @param dm the data map
    @param intObjs an array of foreign source objects
    @param atrs the set of attributes to load
    @param side the data side
    @param calcRtn the flag to compute route return
    @return the set of attributes loaded
   </rem>*/
  public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
    // Wraps this object as the only target so the multi-source mapping can be used.
    Object[] toObjs = new Object[] {this};
    return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
  }

  private void obtain(int rank) {
    // A null key means the object is not persisted yet, so the rank is just marked determined and
    // the field keeps whatever it holds.
    if (_atrObjName == null) {
      // this is a "new" object, so don't load it
      setDetermined(rank, true);
      return;
    }
    synchronized (monitor) {
      // Checked again under the monitor because another thread may have loaded the rank while this
      // one waited for the lock.
      if (_determined[rank]) {
        return;
      }
      // Java monitors are reentrant, so only the reading thread itself can see this flag set. If
      // readAttribute calls back into the getter for the same rank, it returns the current field
      // instead of recursing.
      if (isBeingRead(rank)) {
        return;
      }
      if (log.canLogDebug()) {
        log.debug("RestablishPeriodConfBO: obtaining value for " + _id() + "." + _atrs[rank].getName());
      }

      try {
        setBeingRead(rank, true);

        _dataManager.readAttribute(this, _atrs[rank]);              
        setDetermined(rank, true);

      } catch (DataManagerException e) {
        String msg = Msg.def.get(46,_atrs[rank].getName(), _id());
        throw new EpiAugmentedClassException(msg, e);
      } finally {
        // Cleared even when the read fails. The rank then stays undetermined, so the next get
        // retries the read.
        setBeingRead(rank, false);
      }
    }
  }

    /**
     * The holding session may re-enter, and each entry increments the counter. Another session
     * waits on _beingRead in slices of _waitInObtain until the holder releases or the deadline
     * passes.
     */
    private EpiSessionContext lockObtain() {
        EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
        synchronized (_beingRead) {
            if (readingSession != null && !currSess.equals(readingSession)) {
                // block this session until reading is completed
                long timeout = System.currentTimeMillis() + _waitInObtain;
                try {
                    do {
                        _beingRead.wait(_waitInObtain);
                    } while (readingSession != null && timeout > System.currentTimeMillis());
                } catch (Exception ex) {
                    BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
                    saveDeadlockInfo(error);
                    throw error;
                }
                if (readingSession != null) {
                    // the wait timed out while another session was still reading
                    BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
                    saveDeadlockInfo(error);
                    throw error;
                }
            }
            // lock the object to allow only one session
            // to collect related values
            readingSession = currSess;
            readingCounter++;
            return readingSession;
        }
    }
    /**
     * Errors collect here until releaseObtain brings the counter to zero, and are then logged as
     * one warning.
     */
    private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
        // for optimization, the deadlocks array list is created
        // only if warning logging is enabled
        if (log.canLogWarning()) {
            if (deadlocks == null) {
                deadlocks = new ArrayList();
            }
            // note that the same error might appear more than once
            deadlocks.add(error);
        }
    }
    /**
     * Must be paired with each lockObtain. Only the last release clears the session and wakes
     * waiters.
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
                // Cleared before the deferred invalidate below, so invalidate takes its immediate
                // path instead of deferring again. For example, invalidate(true, 500) followed by
                // invalidate(false, 300) during a read replays as invalidate(true, 500) here.
                readingSession = null;
                if (cimInvalidationTime > 0L) {
                    // apply an invalidation deferred while reading
                    try {
                        invalidate(cimDeleted, cimInvalidationTime);
                    } finally {
                        // Reset in finally so a failing invalidate does not leave a stale pending
                        // invalidation behind.
                        cimInvalidationTime = 0L;
                        cimDeleted = false;
                    }
                }
                // signal to other waiting threads
                // that this object's attributes are available
                _beingRead.notifyAll();
            }
        }
    }

  /**
   * Uses no data map and no bind parameters.
   */
  public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) {
    addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
  }
  public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback) {
    addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
  }
  /**
   * Requires an active transaction in the current session; otherwise it throws
   * NotInTransactionException. The constraint is handed to that transaction rather than kept here.
   */
  public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint) {
    if (log.canLogDebug()) {
      log.debug("RestablishPeriodConfBO.addCardinalityConstraint: add to " + _id());
    }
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
   * Two passes: the first counts determined ranks to size the array, the second fills it in rank
   * order. With ranks 0, 3 and 5 determined, the result is {_atrs[0], _atrs[3], _atrs[5]}.
   */
  public Attribute[] getDeterminedAttributes() {
    int nDetermined = 0;
    for (int i = 0; i < _determined.length; i++) {
      if (_determined[i]) nDetermined++;
    }
    Attribute[] determinedAtrs = new Attribute[nDetermined];
    int iAtr = 0;
    for (int i = 0; iAtr < nDetermined && i < _determined.length; i++) {
      if (_determined[i]) determinedAtrs[iAtr++] = _atrs[i];
    }
    return determinedAtrs;
  }
  /**
   * Returns true when any mapped attribute still needs a value. An empty array returns false.
   */
  public boolean canLoad(Attribute[] mappedAtrs) {
    for (int i = 0; i < mappedAtrs.length; i++) {
      if (!isDetermined(mappedAtrs[i].getRank())) return true;
    }
    return false;
  }
  public Attribute getPrimaryKeyAttribute() { return _atrs[_rankObjName]; }
  /**
   * Passes time 0, which a pending deferred invalidation never adopts as its time.
   */
  public void invalidate(boolean deleted) { invalidate(deleted, 0L); }
  private boolean isBeingRead(int rank) { return _beingRead[rank]; }
  private void setBeingRead(int rank, boolean isBeingRead) { _beingRead[rank] = isBeingRead; }
  public Object getConstraints_() { return this; }

  private boolean[] _determined = new boolean[_atrs.length];
  /**
   * A null attribute throws; otherwise its rank indexes _determined directly.
   */
  public boolean isDetermined(Attribute atr) {
    if (atr == null) {
      String msg = Msg.def.get(43,"atr");
      throw new EpiIllegalArgumentException(msg);
    }
    int rank = atr.getRank();
    return _determined[rank];
  }
  /**
   * Clears the flag and nulls the cached field so the next get reads again. The key rank falls to
   * the default case, so ObjName is kept.
   */
  public void setUndetermined(Attribute atr) {
    if (atr == null) {
      String msg = Msg.def.get(43,"atr");
      throw new EpiIllegalArgumentException(msg);
    }
    int rank = atr.getRank();
    synchronized (monitor) {
      _determined[rank] = false;
      switch (rank) {
        case _rankentityState: _atrentityState = null; break;
        case _rankLastModifierId_: _atrLastModifierId_ = null; break;
        case _rankmActionType: _atrmActionType = null; break;
        case _rankmAdditionalIndicator: _atrmAdditionalIndicator = null; break;
        case _rankmApplicationName: _atrmApplicationName = null; break;
        case _rankmCeaseElapsedPeriodUnit: _atrmCeaseElapsedPeriodUnit = null; break;
        case _rankmCeaseElapsedPeriodValue: _atrmCeaseElapsedPeriodValue = null; break;
        case _rankmCtcvConvId: _atrmCtcvConvId = null; break;
        case _rankmCtdbCreDatetime: _atrmCtdbCreDatetime = null; break;
        case _rankmCtdbLastUpdator: _atrmCtdbLastUpdator = null; break;
        case _rankmCtdbUpdDatetime: _atrmCtdbUpdDatetime = null; break;
        case _rankmPlanType: _atrmPlanType = null; break;
        case _rankmSalesChannel: _atrmSalesChannel = null; break;
        case _rankmServiceType: _atrmServiceType = null; break;
        default: break;
      }
    }
  }
  /**
   * With lazily true, this only clears all flags so each getter reads again on demand. With lazily
   * false, it also reads every attribute at once while holding the monitor.
   */
  public void refresh(boolean lazily) {
    long currTm = System.currentTimeMillis();
    if (log.canLogDebug()) {
      log.debug("RestablishPeriodConfBO.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
    }
    synchronized (monitor) {
      Arrays.fill(_determined, false);
      if (!lazily) {
        try {
          _dataManager.readAttributes(this, _atrs);
        } catch (DataManagerException e) {
          String msg = Msg.def.get(50,_id());
          throw new EpiAugmentedClassException(msg,e);
        }
      }
    }
  }
  private boolean isDetermined(int rank) { return _determined[rank]; }
  private void setDetermined(int rank, boolean isDetermined) { _determined[rank] = isDetermined; }

    /**
     * One lock per instance, created by the lock manager for this object.
     */
    private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);
  static final int _waitTimeout;

  static {
    CacheUtility.register(RestablishPeriodConfBOAug.class, _cache, new Factory(), false);
    _dataManager = DataManagerFactory.get();
    _waitInObtain = _dataManager.getBackwardChainingTimeout();
    _waitTimeout = DataManagerFactory.get().getWaitTimeout();
  }

  public Lock getLock() { return _lock; }

  /*<rem>
    Returns attribute values in a simple string-like format.
    @return the attribute values in a simple string-like format.
   </rem>*/
  public String attributeValues() {
    // Reads the fields directly, so undetermined attributes show their current field value (null
    // if never loaded) and no read is triggered.
    return _id() + " {\n" +
           "   ObjName = " + _atrObjName + "\n" +
           "   entityState = " + _atrentityState + "\n" +
           "   mActionType = " + _atrmActionType + "\n" +
           "   mAdditionalIndicator = " + _atrmAdditionalIndicator + "\n" +
           "   mApplicationName = " + _atrmApplicationName + "\n" +
           "   mCeaseElapsedPeriodUnit = " + _atrmCeaseElapsedPeriodUnit + "\n" +
           "   mCeaseElapsedPeriodValue = " + _atrmCeaseElapsedPeriodValue + "\n" +
           "   mCtcvConvId = " + _atrmCtcvConvId + "\n" +
           "   mCtdbCreDatetime = " + _atrmCtdbCreDatetime + "\n" +
           "   mCtdbLastUpdator = " + _atrmCtdbLastUpdator + "\n" +
           "   mCtdbUpdDatetime = " + _atrmCtdbUpdDatetime + "\n" +
           "   mPlanType = " + _atrmPlanType + "\n" +
           "   mSalesChannel = " + _atrmSalesChannel + "\n" +
           "   mServiceType = " + _atrmServiceType + "\n" +
           "}";
  }
  public String dumpObject() { 
    StringBuffer dumpObj = new StringBuffer();
    dumpObj.append(attributeValues());
    return dumpObj.toString(); 
  }
  /**
   * The map argument is not used; the plain-text dump is passed to the Element constructor.
   */
  public Element dumpObject(Map dumpMap) throws Throwable { 
    return new Element(dumpObject()); 
  }
  /**
   * Uses the current key, so after remove or a deleting invalidate it reads
   * RestablishPeriodConfBO[null].
   */
  private String _id() { return "RestablishPeriodConfBO[" + getPrimaryKey() + "]"; }
  public String toString() { return _id(); }
  public int hashCode() { return _hashcode; }
  /**
   * When both keys are set, equality is key equality. If either key is null, it falls back to the
   * inherited equals.
   */
  public boolean equals(Object obj) {
    if (!(obj instanceof RestablishPeriodConfBOAug)) return false;
    RestablishPeriodConfBOAug instance =(RestablishPeriodConfBOAug) obj;
    if (getPrimaryKey() != null && instance.getPrimaryKey() != null) {
      return getPrimaryKey().equals(instance.getPrimaryKey());
    }
    return super.equals(instance);
  }
}
