/*
 * A persistent business object for a consolidated step, keyed by a String ObjName, whose
 * attributes are read lazily from a shared DataManager. Each attribute has a fixed rank into
 * _atrs. The _determined flags record which ranks hold current values: getters call obtain to fill
 * any that are missing, and setters, refresh, invalidate and setUndetermined change the flags.
 * Instances come from the registered Factory and go into a class-wide cache by key, so building a
 * second object for a key that is still cached fails. A per-instance monitor guards reads, refresh
 * and removal, while the _beingRead array also serves as the lock for a per-session read handshake
 * (lockObtain/releaseObtain) that holds back invalidations until the last release.
 */
package mellano.oms.alcore;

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

public final class ConsolidatedStepAug extends ConsolidatedStep
  implements ConsolidatedStepAugInt, DebugObject, XmlDebugObject, PersistentQuery
{
  /**
   * Logs under the base class ConsolidatedStep, not under this subclass.
   */
  private static final Log log = LogManagerFactory.get().find(ConsolidatedStep.class);
  /**
   * A class-wide map from key to instance. The keyed constructor checks it and inserts into it
   * while holding this object's lock.
   */
  private static InternalObjectCache _cache = new WeakTransientObjectCache();
  /**
   * Fixed at construction: taken from the key when there is one, otherwise from the superclass
   * hashCode.
   */
  private transient int _hashcode;
  /**
   * Attribute metadata indexed by rank. Its length sets the sizes of _determined and _beingRead.
   */
  private static final Attribute[] _atrs = Attribute.getAttributes(ConsolidatedStep.class);
  /**
   * Ranks index _atrs and _determined. Rank 1 has no field in this class, and the switch in
   * setUndetermined repeats these numbers as literals.
   */
  private static final int _rankObjName = 0;

  private static final int _rankentityState = 2;
  private static final int _rankLastModifierId_ = 3;
  private static final int _rankformId = 4;
  private static final int _rankstepImplementationFunction = 5;

  private String _atrObjName;
  private EntityState _atrentityState;
  private String _atrLastModifierId_;
  private String _atrformId;
  private String _atrstepImplementationFunction;

  public static InternalObjectCache getCache()
  {
    return _cache;
  }

  /**
   * Registered in the static block. A null key gives a keyless instance that never enters the
   * cache; any other key goes through the constructor that checks the cache.
   */
  private static class Factory
    implements ObjectFactory
  {
    public BusinessObject create(Serializable primaryKey)
      throws DataManagerException
    {
      if (primaryKey == null)
        return new ConsolidatedStepAug();

      return new ConsolidatedStepAug(primaryKey);
    }
  }

  private transient Object monitor = new Object();

  private ConsolidatedStepAug()
  {
    this._hashcode = super.hashCode();
  }

  /**
   * setPrimaryKey runs first and rejects a key that is not a String, so a bad key throws
   * EpiIllegalArgumentException and is never cached.
   */
  private ConsolidatedStepAug(Serializable pk)
    throws DataManagerException
  {
    if (log.canLogDebug()) {
      log.debug("ConsolidatedStep: creating object " + pk);
    }

    setPrimaryKey(pk);
    this._hashcode = pk.hashCode();

    // The check and the insert happen under one lock, so two threads building the same key cannot
    // both succeed; the loser gets a DataManagerException naming the existing object.
    synchronized (_cache) {
      if (_cache.exists(pk)) {
        Object obj = _cache.find(pk);
        String msg = Msg.def.get(45, obj == null ? "[NEW]" : obj.toString(), pk.toString());

        throw new DataManagerException(msg);
      }

      _cache.set(pk, this);
    }
  }

  public String getObjName()
  {
    return this._atrObjName;
  }

  /**
   * Allowed only while the transaction is suspended. It writes the key field directly, without the
   * String check that setPrimaryKey applies.
   */
  public void setObjName(String val)
    throws ReadOnlyAttributeException
  {
    if (!Transaction.isSuspended()) {
      throw new ReadOnlyAttributeException(ConsolidatedStep.class, "ObjName");
    }
    this._atrObjName = val;

    setDetermined(_rankObjName, true);
  }

  /**
   * A lazy getter. The first read calls obtain to fill the field from the DataManager, and later
   * reads return the stored value until the flag is cleared again.
   */
  public EntityState getentityState() {
    if (!isDetermined(_rankentityState)) {
      obtain(_rankentityState);
    }
    return this._atrentityState;
  }

  /**
   * Marks the rank as determined, so the getter returns this value without reading from the
   * DataManager.
   */
  public void setentityState(EntityState val) {
    this._atrentityState = val;

    setDetermined(_rankentityState, true);
  }

  public String getLastModifierId_() {
    if (!isDetermined(_rankLastModifierId_)) {
      obtain(_rankLastModifierId_);
    }
    return this._atrLastModifierId_;
  }

  public void setLastModifierId_(String val) {
    this._atrLastModifierId_ = val;

    setDetermined(_rankLastModifierId_, true);
  }

  public String getformId() {
    if (!isDetermined(_rankformId)) {
      obtain(_rankformId);
    }
    return this._atrformId;
  }

  public void setformId(String val) {
    this._atrformId = val;

    setDetermined(_rankformId, true);
  }

  public String getstepImplementationFunction() {
    if (!isDetermined(_rankstepImplementationFunction)) {
      obtain(_rankstepImplementationFunction);
    }
    return this._atrstepImplementationFunction;
  }

  public void setstepImplementationFunction(String val) {
    this._atrstepImplementationFunction = val;

    setDetermined(_rankstepImplementationFunction, true);
  }

  /**
   * The marshalled form of the key, built once by getMarshalledKey and then reused.
   */
  private transient byte[] _lockKey = null;
  /**
   * Shared by all instances and assigned in the static block.
   */
  static DataManager _dataManager;
  /**
   * Stays at -1 until the first call to getClassSortIdForXA stores the id it looks up.
   */
  private static int _classSortId;

  /**
   * Computes the marshalled key from _atrObjName on the first call and returns the same bytes
   * afterward. A LockException is rethrown as EpiAugmentedClassException.
   */
  public byte[] getMarshalledKey()
  {
    if (this._lockKey == null) {
      try {
        this._lockKey = LockManagerFactory.get().marshalKey(this, this._atrObjName);
      } catch (LockException e) {
        String msg = Msg.def.get(47, this._atrObjName.toString());
        throw new EpiAugmentedClassException(msg, e);
      }
    }

    return this._lockKey;
  }

  public Serializable getPrimaryKey()
  {
    return this._atrObjName;
  }

  /**
   * For a null key, the marshalled key is built from the current name before the name is cleared,
   * so getMarshalledKey keeps returning the old name's key afterward. A non-null key must be a
   * String.
   */
  public boolean setPrimaryKey(Serializable pk)
  {
    if (pk == null)
    {
      if (this._lockKey == null) {
        getMarshalledKey();
      }
      this._atrObjName = null;
    } else {
      if (!(pk instanceof String)) {
        String msg = Msg.def.get(33, "ObjName");
        throw new EpiIllegalArgumentException(msg);
      }

      this._atrObjName = ((String)pk);
    }
    // In both branches, rank 0 counts as determined.
    setDetermined(_rankObjName, true);

    return true;
  }

  /**
   * Per-rank flags that make obtain return at once, instead of reading again, when the same thread
   * comes back to a rank it is already reading. The array object is also the lock and the
   * wait/notify target for the read handshake.
   */
  private transient boolean[] _beingRead = new boolean[_atrs.length];
  private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
  /**
   * The backward-chaining timeout from the DataManager. It is used as milliseconds, both for wait
   * and for the deadline built from currentTimeMillis.
   */
  static final int _waitInObtain;

  /**
   * Any value below 1 means the id has not been fetched yet. Any Throwable from the lookup is
   * rethrown as EpiIllegalStateException.
   */
  public int getClassSortIdForXA()
  {
    if (_classSortId < 1) {
      try {
        _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(getClass());
      }
      catch (Throwable err)
      {
        String msg = Msg.def.get(6, getClass().getName());
        throw new EpiIllegalStateException(msg, err);
      }
    }

    return _classSortId;
  }

  /**
   * The session holding the read handshake, or null when none does. readingCounter counts its
   * nested lockObtain calls.
   */
  private EpiSessionContext readingSession = null;
  private List deadlocks = null;

  private int readingCounter = 0;

  /**
   * The latest invalidation time, and whether a delete was asked for, recorded while a session was
   * reading. releaseObtain replays them when the counter reaches zero.
   */
  private long cimInvalidationTime = 0L;
  private boolean cimDeleted = false;

  /**
   * Deletes through the DataManager before dropping the cache entry. If the delete fails, the
   * exception propagates and the object stays cached with its key.
   */
  public void remove()
  {
    if (log.canLogDebug()) {
      log.debug("ConsolidatedStep.remove(): removing " + _id());
    }
    synchronized (this.monitor) {
      try {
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
   * While a reading session is active, the call only records the highest time and any delete. For
   * example, calls at 100 and then 90 leave cimInvalidationTime at 100. Otherwise it clears every
   * flag so each getter reads again, and a delete also removes the cache entry and the key.
   */
  public void invalidate(boolean deleted, long tm)
  {
    if (log.canLogDebug()) {
      log.debug("ConsolidatedStep.invalidate(): " + _id() + " has been invalidated at " + tm);
    }

    synchronized (this._beingRead) {
      if (this.readingSession != null) {
        if (this.cimInvalidationTime < tm) {
          this.cimInvalidationTime = tm;
        }
        if (deleted) {
          this.cimDeleted = true;
        }

        return;
      }

      // Here the locks are taken as _beingRead first and then monitor; obtain takes only monitor.
      synchronized (this.monitor)
      {
        Arrays.fill(this._determined, false);

        if (deleted) {
          _cache.remove(getPrimaryKey());

          setPrimaryKey(null);
        }
      }
    }
  }

  /**
   * Maps an intermediate object onto this instance for the given attributes, without checks, in
   * the intermediate-to-business direction.
   */
  public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn)
    throws DataMapException
  {
    return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
  }

  /**
   * Wraps this instance in a one-element target array for the multi-source mapping.
   */
  public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn)
    throws DataMapException
  {
    Object[] toObjs = new Object[] { this };
    return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
  }

  /**
   * A keyless object cannot be read, so the rank is only marked determined and the getter returns
   * whatever the field holds. Otherwise the flag is checked again under the monitor, because
   * another thread may have filled it while this one waited.
   */
  private void obtain(int rank)
  {
    if (this._atrObjName == null) {
      setDetermined(rank, true);
      return;
    }
    synchronized (this.monitor)
    {
      if (this._determined[rank])
        return;
      // The monitor is re-entrant, so only the thread already reading this rank gets here. It
      // returns the current field value instead of recursing.
      if (isBeingRead(rank)) {
        return;
      }
      if (log.canLogDebug()) {
        log.debug("ConsolidatedStep: obtaining value for " + _id() + "." + this._atrs[rank].getName());
      }

      try
      {
        // The flag is set before the read and cleared in finally, so a failed read leaves the rank
        // neither being read nor determined.
        setBeingRead(rank, true);

        _dataManager.readAttribute(this, this._atrs[rank]);

        setDetermined(rank, true);
      }
      catch (DataManagerException e) {
        String msg = Msg.def.get(46, this._atrs[rank].getName(), _id());
        throw new EpiAugmentedClassException(msg, e);
      } finally {
        setBeingRead(rank, false);
      }
    }
  }

  /**
   * The same session passes straight through and only increments readingCounter. A different
   * session waits on _beingRead in slices of _waitInObtain until the holder releases or the
   * deadline passes. For example, with 5000 ms and a holder that never releases, the first wait
   * returns after 5000 ms, the deadline has passed, and the deadlock exception is recorded and
   * thrown.
   */
  private EpiSessionContext lockObtain()
  {
    EpiSessionContext readingSession = null;

    EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
    synchronized (this._beingRead) {
      if ((this.readingSession != null) && (!currSess.equals(this.readingSession))) {
        long timeout = System.currentTimeMillis() + _waitInObtain;

        try
        {
          do
          {
            this._beingRead.wait(_waitInObtain);
          }while ((this.readingSession != null) && (timeout > System.currentTimeMillis()));
        } catch (Exception ex) {
          BackwardChainingDeadlockException err = new BackwardChainingDeadlockException(ex.getLocalizedMessage());

          saveDeadlockInfo(err);
          throw err;
        }
        if (this.readingSession != null) {
          BackwardChainingDeadlockException err = new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);

          saveDeadlockInfo(err);
          throw err;
        }
      }

      this.readingSession = currSess;

      this.readingCounter += 1;
      readingSession = this.readingSession;
    }
    return readingSession;
  }

  /**
   * Exceptions are kept only when warning logging is enabled. releaseObtain later reports them all
   * as one warning.
   */
  private void saveDeadlockInfo(BackwardChainingDeadlockException err)
  {
    if (log.canLogWarning()) {
      if (this.deadlocks == null) {
        this.deadlocks = new ArrayList();
      }
      this.deadlocks.add(err);
    }
  }

  /**
   * Each call undoes one lockObtain. At zero it logs the collected deadlocks, clears
   * readingSession, replays any deferred invalidation and wakes the waiting sessions.
   * readingSession is cleared before the replay so that invalidate takes its direct path instead
   * of recording the event again.
   */
  private void releaseObtain()
  {
    synchronized (this._beingRead) {
      this.readingCounter -= 1;
      if (this.readingCounter == 0)
      {
        if (this.deadlocks != null) {
          BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(this.deadlocks, this.readingSession.toString(), _id());

          this.deadlocks = null;
          log.warning(warning.getWarning());
        }

        this.readingSession = null;

        if (this.cimInvalidationTime > 0L)
        {
          try
          {
            invalidate(this.cimDeleted, this.cimInvalidationTime);
          } finally {
            // Reset in finally, so an invalidate that throws is not replayed at the next release.
            this.cimInvalidationTime = 0L;
            this.cimDeleted = false;
          }

        }

        this._beingRead.notifyAll();
      }
    }
  }

  /**
   * The shorter overloads pass a null DataMap and an empty bind-parameter array.
   */
  public void addCardinalityConstraint(ConstraintType type, String expr, Object passback)
  {
    addCardinalityConstraint(type, expr, null, passback, this._EMPTY_OBJ_ARRAY);
  }

  public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback)
  {
    addCardinalityConstraint(type, expr, dmap, passback, this._EMPTY_OBJ_ARRAY);
  }

  /**
   * Requires the current session's transaction to be active, or else throws
   * NotInTransactionException. The constraint is handed to the transaction, not stored on this
   * object.
   */
  public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint)
  {
    if (log.canLogDebug()) {
      log.debug("ConsolidatedStep.addCardinalityConstraint: add to " + _id());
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
   * Works in two passes: it counts the set flags, then copies the matching Attribute objects in
   * rank order, stopping once the array is full.
   */
  public Attribute[] getDeterminedAttributes()
  {
    int nDetermined = 0;
    for (int i = 0; i < this._determined.length; i++) {
      if (this._determined[i]) {
        nDetermined++;
      }
    }
    Attribute[] determinedAtrs = new Attribute[nDetermined];

    int i = 0; for (int iAtr = 0; (iAtr < nDetermined) && (i < this._determined.length); i++) {
      if (this._determined[i]) {
        determinedAtrs[(iAtr++)] = this._atrs[i];
      }
    }
    return determinedAtrs;
  }

  /**
   * Returns true as soon as any mapped attribute is undetermined. An empty array returns false.
   */
  public boolean canLoad(Attribute[] mappedAtrs)
  {
    for (int i = 0; i < mappedAtrs.length; i++) {
      if (!isDetermined(mappedAtrs[i].getRank())) {
        return true;
      }
    }
    return false;
  }

  public Attribute getPrimaryKeyAttribute() {
    return this._atrs[_rankObjName];
  }

  /**
   * Time 0 never exceeds cimInvalidationTime, so while a session is reading this call records
   * only a delete. For example, 0 < 0 is false.
   */
  public void invalidate(boolean deleted)
  {
    invalidate(deleted, 0L);
  }

  private boolean isBeingRead(int rank)
  {
    return this._beingRead[rank];
  }

  private void setBeingRead(int rank, boolean isBeingRead)
  {
    this._beingRead[rank] = isBeingRead;
  }

  public Object getConstraints_()
  {
    return this;
  }

  private boolean[] _determined = new boolean[_atrs.length];

  /**
   * Rejects null. The attribute's rank must lie within the length of _atrs, or the array access
   * throws.
   */
  public boolean isDetermined(Attribute atr)
  {
    if (atr == null) {
      String msg = Msg.def.get(43, "atr");
      throw new EpiIllegalArgumentException(msg);
    }

    int rank = atr.getRank();

    return this._determined[rank];
  }

  /**
   * Clears the flag and, for ranks 2 to 5, also nulls the field so the next getter reads it again.
   * Rank 0, the key, only loses its flag and keeps its value.
   */
  public void setUndetermined(Attribute atr)
  {
    if (atr == null) {
      String msg = Msg.def.get(43, "atr");
      throw new EpiIllegalArgumentException(msg);
    }

    int rank = atr.getRank();
    synchronized (this.monitor) {
      this._determined[rank] = false;
      switch (rank)
      {
      case 2:
        this._atrentityState = null;
        break;
      case 3:
        this._atrLastModifierId_ = null;
        break;
      case 4:
        this._atrformId = null;
        break;
      case 5:
        this._atrstepImplementationFunction = null;
      }
    }
  }

  /**
   * Clears every flag, including the key's. With lazily false it reads all attributes at once;
   * with lazily true each getter reads on its next call.
   */
  public void refresh(boolean lazily)
  {
    long currTm = System.currentTimeMillis();
    if (log.canLogDebug()) {
      log.debug("ConsolidatedStep.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
    }

    synchronized (this.monitor) {
      Arrays.fill(this._determined, false);
      if (!lazily)
        try {
          _dataManager.readAttributes(this, this._atrs);
        }
        catch (DataManagerException e) {
          String msg = Msg.def.get(50, _id());
          throw new EpiAugmentedClassException(msg, e);
        }
    }
  }

  private boolean isDetermined(int rank)
  {
    return this._determined[rank];
  }

  private void setDetermined(int rank, boolean isDetermined)
  {
    this._determined[rank] = isDetermined;
  }

  /**
   * Each instance gets its own lock from the lock manager when it is created.
   */
  private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);
  static final int _waitTimeout;

  public Lock getLock()
  {
    return this._lock;
  }

  /**
   * Prints the stored fields directly without calling obtain, so an undetermined attribute shows
   * whatever its field holds.
   */
  public String attributeValues()
  {
    return _id() + " {\n" + "   ObjName = " + this._atrObjName + "\n" + "   entityState = " + this._atrentityState + "\n" + "   formId = " + this._atrformId + "\n" + "   stepImplementationFunction = " + this._atrstepImplementationFunction + "\n" + "}";
  }

  public String dumpObject()
  {
    StringBuffer dumpObj = new StringBuffer();
    dumpObj.append(attributeValues());
    return dumpObj.toString();
  }

  public Element dumpObject(Map dumpMap)
    throws Throwable
  {
    return new Element(dumpObject());
  }

  private String _id()
  {
    return "ConsolidatedStep[" + getPrimaryKey() + "]";
  }

  public String toString()
  {
    return _id();
  }

  /**
   * Fixed at construction, so it stays the same after remove or invalidate clears the key.
   */
  public int hashCode()
  {
    return this._hashcode;
  }

  /**
   * Compares keys when both objects have one, and falls back to the superclass equals otherwise.
   */
  public boolean equals(Object obj) {
    if (!(obj instanceof ConsolidatedStepAug)) {
      return false;
    }
    ConsolidatedStepAug instance = (ConsolidatedStepAug)obj;

    if ((getPrimaryKey() != null) && (instance.getPrimaryKey() != null))
    {
      return getPrimaryKey().equals(instance.getPrimaryKey());
    }

    return super.equals(instance);
  }

  /**
   * Registers the factory with the cache before any instance is created, then takes the
   * DataManager and its two timeouts. Setting _classSortId to -1 makes the first call to
   * getClassSortIdForXA look the id up.
   */
  static
  {
    CacheUtility.register(ConsolidatedStepAug.class, _cache, new Factory(), false);

    _dataManager = DataManagerFactory.get();
    _classSortId = -1;
    _waitInObtain = _dataManager.getBackwardChainingTimeout();
    _waitTimeout = DataManagerFactory.get().getWaitTimeout();
  }
}
