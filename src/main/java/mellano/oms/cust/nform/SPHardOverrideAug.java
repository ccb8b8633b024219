/*
 * Gives each SPHardOverride record lazily loaded attributes, one cached instance per key, and
 * hooks for the data manager. Each instance is registered in a shared permanent cache under its
 * ObjName key. Each attribute has a determined flag indexed by rank; getters call obtain, which
 * reads the value through the static DataManager when the flag is unset. Invalidation, refresh,
 * setUndetermined and remove clear those flags or the key. lockObtain and releaseObtain track the
 * reading session with a counter, while invalidate holds back changes until the read ends.
 */
package mellano.oms.cust.nform;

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
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public final
        class SPHardOverrideAug
extends SPHardOverride
implements SPHardOverrideAugInt, DebugObject, XmlDebugObject, PersistentQuery {

  private
  static final Log log = LogManagerFactory.get().find(SPHardOverride.class);
  /**
   * Shared by every instance and registered with CacheUtility in the static block, so it maps each
   * live primary key to exactly one object.
   */
  private static InternalObjectCache _cache = new PermanentObjectCache();
  /**
   * Fixed at construction, so the hash stays the same after setPrimaryKey(null) clears the key.
   */
  private transient int _hashcode;
  /**
   * Indexed by rank, so the _rank constants below must match each attribute's getRank(); the flag
   * arrays are sized from this length.
   */
  private static final Attribute[] _atrs = Attribute.getAttributes(SPHardOverride.class);
  private static final int _rankObjName = 0;
  private static final int _rankentityState = 2;
  private static final int _rankLastModifierId_ = 3;
  private static final int _rankmOverrideOption = 4;
  private static final int _rankmSecurityProfile = 5;
  private String _atrObjName;
  private EntityState _atrentityState;
  private String _atrLastModifierId_;
  private String _atrmOverrideOption;
  private String _atrmSecurityProfile;

  public static InternalObjectCache getCache() {
    return _cache;
  }

  private static
  class Factory
  implements ObjectFactory {

    /**
     * A null key yields an instance that is not cached; any other key goes through the constructor
     * that registers it.
     */
    public BusinessObject create(Serializable primaryKey)
    throws DataManagerException {
      if (primaryKey == null) {
        return new SPHardOverrideAug();
      } else {
        return new SPHardOverrideAug(primaryKey);
      }
    }
  }

  private transient Object monitor = new Object();

  private SPHardOverrideAug() {
    super();
    _hashcode = super.hashCode();
  }

  /**
   * Throws DataManagerException if the key is already cached, so a second object for the same
   * ObjName is never created; the check and the set share the _cache lock.
   */
  private SPHardOverrideAug(Serializable pk)
  throws DataManagerException {
    super();

    if (log.canLogDebug())
      log.debug("SPHardOverride: creating object " + pk);

    setPrimaryKey(pk);
    _hashcode = pk.hashCode();

    synchronized (_cache) {
      if (_cache.exists(pk)) {
        Object obj = _cache.find(pk);
        String msg = Msg.def.get(45, (obj == null ? "[NEW]" : obj.toString()),
        pk.toString());
        throw new DataManagerException(msg);
      }

      _cache.set(pk, this);
    }

  }

  public String getObjName() {
    return _atrObjName;
  }

  /**
   * The key may only be changed while the transaction is suspended; otherwise the call throws
   * ReadOnlyAttributeException.
   */
  public void setObjName(String val)
  throws ReadOnlyAttributeException {
    if (!Transaction.isSuspended())
      throw new ReadOnlyAttributeException(SPHardOverride.class, "ObjName");

    _atrObjName = val;
    setDetermined(_rankObjName, true);
  }

  /**
   * Each getter follows the same pattern: if the rank's flag is unset, obtain loads it; the field
   * is then returned as is, which may be null.
   */
  public EntityState getentityState() {
    if (!isDetermined(_rankentityState))
      obtain(_rankentityState);

    return _atrentityState;
  }

  public void setentityState(EntityState val) {
    _atrentityState = val;
    setDetermined(_rankentityState, true);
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

  public String getmOverrideOption() {
    if (!isDetermined(_rankmOverrideOption))
      obtain(_rankmOverrideOption);

    return _atrmOverrideOption;
  }

  public void setmOverrideOption(String val) {
    _atrmOverrideOption = val;
    setDetermined(_rankmOverrideOption, true);
  }

  public String getmSecurityProfile() {
    if (!isDetermined(_rankmSecurityProfile))
      obtain(_rankmSecurityProfile);

    return _atrmSecurityProfile;
  }

  public void setmSecurityProfile(String val) {
    _atrmSecurityProfile = val;
    setDetermined(_rankmSecurityProfile, true);
  }

  private transient byte[] _lockKey = null;

  static DataManager _dataManager;
  private static int _classSortId = -1;

  /**
   * Computed once from _atrObjName and then reused, so changing the name later does not change the
   * lock key.
   */
  public byte[] getMarshalledKey() {
    if (_lockKey == null) {
      try {
        _lockKey = LockManagerFactory.get().marshalKey(this,
        _atrObjName);
      } catch (LockException e) {
        String msg = Msg.def.get(47, _atrObjName.toString());
        throw new EpiAugmentedClassException(msg, e);
      }
    }

    return (_lockKey);
  }

  public Serializable getPrimaryKey() {
    return _atrObjName;
  }

  /**
   * Clearing the key first builds the marshalled lock key if it is not cached, because
   * getMarshalledKey needs _atrObjName, which is about to become null. A non-String key is
   * rejected.
   */
  public boolean setPrimaryKey(Serializable pk) {
    if (pk == null) {
      if (_lockKey == null)
        getMarshalledKey();

      _atrObjName = null;
    } else {
      if (! (pk instanceof String)) {
        String msg = Msg.def.get(33, "ObjName");
        throw new EpiIllegalArgumentException(msg);
      }

      _atrObjName = (String) pk;
    }

    setDetermined(_rankObjName, true);
    return true;
  }

  private transient boolean[] _beingRead = new boolean[_atrs.length];
  private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
  static final int _waitInObtain;

  /**
   * Fetched lazily; any cached value below 1, including the initial -1, triggers another lookup.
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

    return (_classSortId);
  }

  private EpiSessionContext readingSession = null;
  private List deadlocks = null;
  private int readingCounter = 0;
  private long cimInvalidationTime = 0;
  private boolean cimDeleted = false;

  /**
   * The cache entry and key are cleared only after deleteObject succeeds; a failure is rethrown
   * with the object left cached.
   */
  public void remove() {
    if (log.canLogDebug())
      log.debug("SPHardOverride.remove(): removing " + _id());

    synchronized (monitor) {
      try {
        _dataManager.deleteObject(this);
      } catch (DataManagerException e) {
        String msg = Msg.def.get(52, _id());
        throw new EpiAugmentedClassException(msg, e);
      }

      _cache.remove(getPrimaryKey());
      setPrimaryKey(null);
    }  }

  public void invalidate(boolean deleted,
  long tm) {
    if (log.canLogDebug())
      log.debug("SPHardOverride.invalidate(): " + _id() + " has been invalidated at " + tm);

    synchronized (_beingRead) {
      // While a session is reading, invalidation is deferred: the newest timestamp wins, and a
      // deletion stays recorded until releaseObtain replays it. A tm of 0, as from
      // invalidate(boolean), is not deferred as a time, because the comparison is strict and the
      // field starts at 0; only its deletion is recorded.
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
        Arrays.fill(_determined, false);
        if (deleted) {
          _cache.remove(getPrimaryKey());
          setPrimaryKey(null);
        }
      }
    }
  }

  /**
   * Copies mapped values from one intermediate object into this instance without checks, in the
   * intermediate-to-business direction.
   */
  public  Attribute[] load(DataMap dm,
         Object intObj,
         Attribute[] atrs,
         Side side,
         boolean calcRtn)
                 throws DataMapException {
    return dm.mapObjectNoChecks(intObj,
                                this,
                                atrs,
                                side,
                                Direction.intermediateToBizCN,
                                calcRtn);
  }

  public  Attribute[] load(DataMap dm,
         Object[] intObjs,
         Attribute[] atrs,
         Side side,
         boolean calcRtn)
                 throws DataMapException {
    Object[] toObjs = new Object[] {this};
    return dm.mapObjectsNoChecks(intObjs,
                                 toObjs,
                                 atrs,
                                 side,
                                 Direction.intermediateToBizCN,
                                 calcRtn);
  }

  /**
   * With no key there is nothing to read, so the rank is just marked determined and keeps its
   * current value. _beingRead stops a read from re-entering itself for the same rank, for example
   * when the data manager calls back into a getter. In that case the getter returns the unloaded
   * field.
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
        log.debug("SPHardOverride: obtaining value for " + _id() + "." +
        _atrs[rank].getName());

      try {
        setBeingRead(rank, true);
        // The flag is set only after a successful read; the finally block always clears the
        // being-read mark, even when the read throws.
        _dataManager.readAttribute(this, _atrs[rank]);
        setDetermined(rank, true);
      } catch (DataManagerException e) {
        String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
        throw new EpiAugmentedClassException(msg, e);
      } finally {
        setBeingRead(rank, false);
      }
    }
  }

  /**
   * A session that already holds the read may enter again, and each entry adds one to
   * readingCounter. Another session waits on _beingRead for up to _waitInObtain ms for the reader
   * to leave. It then throws BackwardChainingDeadlockException.
   */
  private EpiSessionContext lockObtain() {
    EpiSessionContext currSess;
    EpiSessionContext readingSession;

    currSess = EpiSessionContext.getCurrentSession();
    synchronized (_beingRead) {
      if (this.readingSession != null) {
        if (!(currSess.equals(this.readingSession))) {
          long timeout = System.currentTimeMillis() + _waitInObtain;
          try {
            do {
              // Waits in slices and loops, because notifyAll or a spurious wakeup may come before
              // the reader has actually left.
              _beingRead.wait(_waitInObtain);
            } while (this.readingSession != null &&
            timeout > System.currentTimeMillis());
          } catch (Exception ex) {
            BackwardChainingDeadlockException error = new
            BackwardChainingDeadlockException(ex.getLocalizedMessage());
            saveDeadlockInfo(error);
            throw error;
          }

          if (this.readingSession != null) {
            BackwardChainingDeadlockException error = new
            BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
            saveDeadlockInfo(error);
            throw error;
          }

        }
      }
      this.readingSession = currSess;
      readingCounter++;
      readingSession = this.readingSession;
    }
    return readingSession;
  }

  /**
   * Deadlocks are kept only when warnings would be logged, so nothing builds up when that level is
   * off.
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
   * Each call must match one lockObtain. When the counter reaches 0, the saved deadlocks are
   * logged as one warning, and the reader is cleared before any held-back invalidation is
   * replayed.
   */
  private void releaseObtain() {
    synchronized (_beingRead) {
      readingCounter--;
      if (readingCounter == 0) {
        if (deadlocks != null) {
          BackwardChainingDeadlockWarning warning = new
          BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
          deadlocks = null;
          log.warning(warning.getWarning());
        }
        // Must be cleared before invalidate runs, or invalidate would see a reader and defer the
        // change again.
        readingSession = null;
        if (cimInvalidationTime > 0) {
          try {
            invalidate(cimDeleted, cimInvalidationTime);
          } finally {
            cimInvalidationTime = 0;
            cimDeleted = false;
          }
        }
        // Wakes sessions blocked in lockObtain only once the last nested read has been released.
        _beingRead.notifyAll();
      }
    }
  }

  /**
   * Both short overloads delegate with an empty bind-parameter array; this one also passes a null
   * DataMap.
   */
  public void addCardinalityConstraint(ConstraintType type,
  String expr,
  Object passback)
  {
    addCardinalityConstraint(type,   //type
    expr,   //expr
    null,   //dmap
    passback,   //passback
    _EMPTY_OBJ_ARRAY  //bindParams
    );
  }

  public void addCardinalityConstraint(ConstraintType type,
  String expr,
  DataMap dmap,
  Object passback)
  {
    addCardinalityConstraint(type,   //type
    expr,   //expr
    dmap,   //dmap
    passback,   //passback
    _EMPTY_OBJ_ARRAY  //bindParams
    );
  }

  public void addCardinalityConstraint(ConstraintType type,
  String expr,
  DataMap dmap,
  Object passback,
  Object[] bindParamsForCardinalityConstraint)
  {
    if (log.canLogDebug())
      log.debug("SPHardOverride.addCardinalityConstraint: add to " + _id());

    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    Transaction tran = gsc.getTransaction();

    // Constraints can only be attached inside an active transaction.
    if (!tran.isActive()) {
      String msg = Msg.def.get(55, tran.getTransactionStatusName(),
      tran.getJ2EETransactionStatusName(), _id(),
      "CardinalityConstraint");
      throw new NotInTransactionException(msg);
    }

    CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback,
            bindParamsForCardinalityConstraint);
    tran.addCardinalityConstraint(cc);
  }

  /**
   * Counts first and then fills, so the result is sized exactly and lists the attributes in rank
   * order.
   */
  public Attribute[] getDeterminedAttributes() {
    int nDetermined = 0;

    for (int i = 0; i < _determined.length; i++) {
      if (_determined[i])
        nDetermined++;
    }

    Attribute[] determinedAtrs = new Attribute[nDetermined];
    int iAtr = 0;

    for (int i = 0; (iAtr < nDetermined) && (i < _determined.length); i++) {
      if (_determined[i])
        determinedAtrs[iAtr++] = _atrs[i];
    }


    return determinedAtrs;
  }

  /**
   * Returns true as soon as any mapped attribute is still undetermined, meaning a load would add a
   * value.
   */
  public boolean canLoad(Attribute[] mappedAtrs) {
    for (int i = 0; i < mappedAtrs.length; i++) {
      if (!isDetermined(mappedAtrs[i].getRank()))
        return true;
    }

    return false;
  }

  public Attribute getPrimaryKeyAttribute() {
    return _atrs[_rankObjName];
  }

  /**
   * Passes a time of 0, so during a read only the deletion is held back.
   */
  public void invalidate(boolean deleted) {
    invalidate(deleted,
    0);
  }

  private boolean isBeingRead(int rank) {
    return _beingRead[rank];
  }

  private void setBeingRead(int rank, boolean isBeingRead)
  {
    _beingRead[rank] = isBeingRead;
  }

  public Object getConstraints_() {
    return this;
  }

  private boolean[] _determined = new boolean[_atrs.length];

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


    // Ranks without a case, such as ObjName at 0, only lose their flag, so the primary key
    // survives.
    synchronized (monitor) {
      _determined[rank] = false;

      switch (rank) {
      case _rankentityState:
        _atrentityState = null;
        break;

      case _rankLastModifierId_:
        _atrLastModifierId_ = null;
        break;

      case _rankmOverrideOption:
        _atrmOverrideOption = null;
        break;

      case _rankmSecurityProfile:
        _atrmSecurityProfile = null;
        break;

      default:
        break;
      }
    }
  }

  /**
   * A lazy refresh only clears the flags, so each getter reads again on its next call. A full
   * refresh reads every attribute at once under the monitor.
   */
  public void refresh(boolean lazily) {
    long currTm = System.currentTimeMillis();

    if (log.canLogDebug())
      log.debug("SPHardOverride.refresh(" + lazily + "): refreshing " + _id() +
      " at " + currTm);

    synchronized (monitor) {
      Arrays.fill(_determined, false);
      if (!lazily)
        try {
          _dataManager.readAttributes(this, _atrs);
        } catch (DataManagerException e) {
          String msg = Msg.def.get(50, _id());
          throw new EpiAugmentedClassException(msg, e);
        }
    }
  }

  private boolean isDetermined(int rank) {
    return _determined[rank];
  }

  private void setDetermined(int rank, boolean isDetermined)
  {
    _determined[rank] = isDetermined;
  }

  /**
   * Created per instance when the object is constructed, from the shared lock manager.
   */
  private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);
  static final int _waitTimeout;

  static {
    // Runs at class load. It sets up the cache factory and the DataManager, which obtain and
    // remove rely on, and both timeouts.
    CacheUtility.register(SPHardOverrideAug.class, _cache, new Factory(), false);
    _dataManager = DataManagerFactory.get();
    _waitInObtain = _dataManager.getBackwardChainingTimeout();
    _waitTimeout = DataManagerFactory.get().getWaitTimeout();
  }

  public Lock getLock() {
    return _lock;
  }

  /**
   * Reads the fields directly, so building this text never triggers a lazy load.
   */
  public String attributeValues() {
    return (_id() + " {\n" +
    "   ObjName = " + _atrObjName + "\n" +
    "   entityState = " + _atrentityState + "\n" +
    "   mOverrideOption = " + _atrmOverrideOption + "\n" +
    "   mSecurityProfile = " + _atrmSecurityProfile + "\n" +
    "}");
  }

  public String dumpObject() {
    StringBuffer dumpObj = new StringBuffer();
    dumpObj.append(attributeValues());
    return dumpObj.toString();
  }

  public Element dumpObject(Map dumpMap) throws Throwable {
    return new Element(dumpObject());
  }

  private
  String _id() {
    return ("SPHardOverride[" + getPrimaryKey() + "]");
  }

  public String toString() {
    return _id();
  }

  public int hashCode() {
    return _hashcode;
  }

  /**
   * Two objects with keys are equal when their keys are equal. If either key is null, as after
   * remove or a deleting invalidation, the result comes from the superclass equals.
   */
  public boolean equals(Object obj) {
    if (! (obj instanceof SPHardOverrideAug)) {
      return false;
    }

    SPHardOverrideAug instance = (SPHardOverrideAug) obj;

    if (getPrimaryKey() == null || instance.getPrimaryKey() == null) {
      return super.equals(instance);
    }

    return getPrimaryKey().equals(instance.getPrimaryKey());
  }
}
