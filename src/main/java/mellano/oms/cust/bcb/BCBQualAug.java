/*
 * Implements a cached business object for BCBQual that holds five attributes, keeps a "determined"
 * flag for each one, and reads missing values lazily through the shared DataManager. The nested
 * Factory creates instances, and each keyed instance registers itself in a static cache under its
 * ObjName primary key. Each getter calls obtain, which reads one attribute while holding the
 * monitor. invalidate, refresh and setUndetermined clear flags so that later getters read the
 * values again. lockObtain and releaseObtain form a per-session read gate guarded by _beingRead,
 * and an invalidation that arrives while the gate is held is deferred until the last release.
 */
package mellano.oms.cust.bcb;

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
import java.util.List;
import java.util.Map;

public final class BCBQualAug extends BCBQual
  implements DebugObject, XmlDebugObject, BCBQualAugInt, PersistentQuery
{
  private static final Log log;
  /**
   * Static and shared by every instance; it is keyed by primary key, and the keyed constructor
   * fills it.
   */
  private static InternalObjectCache _cache;
  /**
   * Fixed at construction, from the key's hash or from the superclass hash. It never changes
   * afterwards, so the hash stays stable after remove or setPrimaryKey clears the key.
   */
  private transient int _hashcode;
  /**
   * Attribute metadata indexed by rank; its length sets the size of _determined and _beingRead.
   */
  private static final Attribute[] _atrs;
  /**
   * Ranks index into _atrs and _determined. Rank 1 has no field here, and setUndetermined's switch
   * repeats ranks 2 to 5 as literals, so those literals must stay in step with these constants.
   */
  private static final int _rankObjName = 0;
  private static final int _rankentityState = 2;
  private static final int _rankLastModifierId_ = 3;
  private static final int _rankm_LineOfBusiness = 4;
  private static final int _rankm_NumberOfServices = 5;
  private String _atrObjName;
  private EntityState _atrentityState;
  private String _atrLastModifierId_;
  private String _atrm_LineOfBusiness;
  private int _atrm_NumberOfServices;

  public static InternalObjectCache getCache()
  {
    return _cache;
  }

  /**
   * Serializes attribute reads, flag resets, removal and refresh for this instance.
   */
  private transient Object monitor = new Object();

  private BCBQualAug() {
    // The field starts at -2147483647, not 0, until a value is read or set.
    this._atrm_NumberOfServices = -2147483647;

    this._hashcode = super.hashCode();
  }

  private BCBQualAug(Serializable pk) throws DataManagerException {
    this._atrm_NumberOfServices = -2147483647;

    if (log.canLogDebug()) {
      log.debug("BCBQual: creating object " + pk);
    }

    setPrimaryKey(pk);
    this._hashcode = pk.hashCode();

    // Locking the cache makes the exists check and the insert one atomic step, so two threads
    // cannot register the same key. A duplicate throws message 45, which names the cached object,
    // or "[NEW]" if the entry is null.
    synchronized (_cache) {
      if (_cache.exists(pk))
      {
        Object obj = _cache.find(pk);

        String msg = Msg.def.get(45, obj == null ? "[NEW]" : obj.toString(), pk.toString());

        throw new DataManagerException(msg);
      }
      _cache.set(pk, this);
    }
  }

  /**
   * No obtain call is needed because the constructor and setPrimaryKey mark the key as determined.
   */
  public String getObjName()
  {
    return this._atrObjName;
  }

  public void setObjName(String val) throws ReadOnlyAttributeException {
    // The name may be written only while the transaction is suspended. Writing it does not update
    // _lockKey, _hashcode or the cache entry.
    if (!Transaction.isSuspended()) {
      throw new ReadOnlyAttributeException(BCBQual.class, "ObjName");
    }

    this._atrObjName = val;
    setDetermined(_rankObjName, true);
  }

  public EntityState getentityState() {
    // This is the lazy pattern every getter follows: if the flag is false, obtain reads the value,
    // and the field is then returned. Without a key, obtain just marks the flag and the getter
    // returns whatever the field holds.
    if (!isDetermined(_rankentityState)) {
      obtain(_rankentityState);
    }
    return this._atrentityState;
  }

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

  public String getm_LineOfBusiness() {
    if (!isDetermined(_rankm_LineOfBusiness)) {
      obtain(_rankm_LineOfBusiness);
    }
    return this._atrm_LineOfBusiness;
  }

  public void setm_LineOfBusiness(String val) {
    this._atrm_LineOfBusiness = val;
    setDetermined(_rankm_LineOfBusiness, true);
  }

  public int getm_NumberOfServices() {
    if (!isDetermined(_rankm_NumberOfServices)) {
      obtain(_rankm_NumberOfServices);
    }
    return this._atrm_NumberOfServices;
  }

  public void setm_NumberOfServices(int val) {
    // The check runs before the store, so if it throws, both the field and its flag stay
    // unchanged.
    UnknownValue.check(val);
    this._atrm_NumberOfServices = val;
    setDetermined(_rankm_NumberOfServices, true);
  }

  /**
   * Built from ObjName on first use and then cached; later changes to the name do not rebuild it.
   */
  private transient byte[] _lockKey = null;

  static DataManager _dataManager;

  private static int _classSortId;

  public byte[] getMarshalledKey()
  {
    // Marshalled once through the lock manager; a LockException is rethrown with message 47.
    if (this._lockKey == null)
      try {
        this._lockKey = LockManagerFactory.get().marshalKey(this, this._atrObjName);
      }
      catch (LockException e) {
        String msg = Msg.def.get(47, this._atrObjName.toString());

        throw new EpiAugmentedClassException(msg, e);
      }
    return this._lockKey;
  }

  public Serializable getPrimaryKey()
  {
    return this._atrObjName;
  }

  /**
   * Always returns true. This method does not touch the cache or _hashcode; callers such as remove
   * handle the cache themselves.
   */
  public boolean setPrimaryKey(Serializable pk)
  {
    if (pk == null) {
      // The lock key is built from the old name before the name is nulled, so the object can still
      // be locked after its key is cleared.
      if (this._lockKey == null) {
        getMarshalledKey();
      }
      this._atrObjName = null;
    } else {
      // Only a String key is accepted; anything else throws message 33.
      if (!(pk instanceof String)) {
        String msg = Msg.def.get(33, "ObjName");

        throw new EpiIllegalArgumentException(msg);
      }
      this._atrObjName = ((String)pk);
    }
    setDetermined(_rankObjName, true);
    return true;
  }

  /**
   * Holds one flag per rank that is set while obtain reads that attribute. The array object also
   * serves as the lock for the reading-session fields.
   */
  private transient boolean[] _beingRead = new boolean[_atrs.length];
  private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
  /**
   * Milliseconds taken from the DataManager's backward-chaining timeout, used to bound the wait in
   * lockObtain.
   */
  static final int _waitInObtain;

  public int getClassSortIdForXA()
  {
    // A value below 1 means the class id has not been fetched yet; the static block starts it at
    // -1.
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

  public void remove() {
    if (log.canLogDebug()) {
      log.debug("BCBQual.remove(): removing " + _id());
    }

    // The steps are: delete from the store, evict from the cache, then clear the key. If the
    // delete fails, the cache entry and the key stay as they were. Once the key is null, obtain
    // stops reading from the store.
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
   * While a read session is open, invalidation is deferred: only the newest time and any deleted
   * flag are kept, and releaseObtain applies them. Locks are taken as _beingRead, then monitor.
   */
  public void invalidate(boolean deleted, long tm)
  {
    if (log.canLogDebug()) {
      log.debug("BCBQual.invalidate(): " + _id() + 
        " has been invalidated at " + tm);
    }

    synchronized (this._beingRead) {
      if (this.readingSession != null) {
        // Only the newest time is kept. For example, invalidations at 100 and then 90 during one
        // read session leave 100.
        if (this.cimInvalidationTime < tm) {
          this.cimInvalidationTime = tm;
        }
        if (deleted)
          this.cimDeleted = true;
        return;
      }

      synchronized (this.monitor) {
        // Clearing every flag makes each getter reread on its next call; the field values
        // themselves are left in place.
        Arrays.fill(this._determined, false);
        if (deleted) {
          _cache.remove(getPrimaryKey());
          setPrimaryKey(null);
        }
      }
    }
  }

  public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn)
    throws DataMapException
  {
    // Copies mapped attributes from an intermediate object into this one, in the
    // intermediate-to-business direction, without checks.
    return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
  }

  public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn)
    throws DataMapException
  {
    // The batch mapping takes a target array, so this object is wrapped as its only element.
    Object[] toObjs = { this };

    return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
  }

  private void obtain(int rank) {
    // With no key there is nothing to read, so the flag is set and the getter returns the field as
    // it is.
    if (this._atrObjName == null) {
      setDetermined(rank, true);
      return;
    }

    synchronized (this.monitor) {
      // Checked again after taking the monitor, because another thread may have finished the read
      // while this one waited.
      if (this._determined[rank]) {
        return;
      }

      // Only a reentrant call in the same thread can see this flag, for example a read that asks
      // for the same attribute again. It returns the current field value instead of recursing.
      if (isBeingRead(rank)) {
        return;
      }
      if (log.canLogDebug()) {
        log.debug("BCBQual: obtaining value for " + _id() + "." + 
          _atrs[rank].getName());
      }
      try
      {
        setBeingRead(rank, true);
        _dataManager.readAttribute(this, _atrs[rank]);
        // The flag is set only after a successful read. On failure it stays false so the next
        // getter retries, and finally always clears the being-read mark.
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
   * State for the read gate, all guarded by _beingRead: the session that owns the gate, its
   * nesting depth, recorded deadlocks, and any deferred invalidation.
   */
  private EpiSessionContext readingSession = null;

  private List deadlocks = null;

  private int readingCounter = 0;
  private long cimInvalidationTime = 0L;
  private boolean cimDeleted = false;

  private EpiSessionContext lockObtain()
  {
    EpiSessionContext currSess = EpiSessionContext.getCurrentSession();

    synchronized (this._beingRead) {
      // Another session owns the gate. The same session passes straight through and only raises
      // the counter.
      if ((this.readingSession != null) && (!currSess.equals(this.readingSession))) {
        long timeout = System.currentTimeMillis() + _waitInObtain;
        try
        {
          // wait can return early on notifyAll or spuriously, so the loop checks again until the
          // gate is free or the total wait passes _waitInObtain. For example, with 5000 ms the
          // caller gives up about 5 s after it first arrived.
          do {
            this._beingRead.wait(_waitInObtain);
          }

          while ((this.readingSession != null) && (timeout > System.currentTimeMillis()));
        }
        catch (Exception ex)
        {
          // An interrupted wait also surfaces as a deadlock exception, and it is recorded the same
          // way.
          BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());

          saveDeadlockInfo(error);

          throw error;
        }

        // Still held after the deadline: the caller gets a deadlock exception that names its
        // session, this object and the timeout.
        if (this.readingSession != null) {
          BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(), 
            _id(), _waitInObtain);

          saveDeadlockInfo(error);

          throw error;
        }
      }
      this.readingSession = currSess;
      this.readingCounter += 1;
      return this.readingSession;
    }
  }

  private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
    // Deadlocks are collected only when warnings can be logged, and the last releaseObtain reports
    // them as a single warning.
    if (log.canLogWarning()) {
      if (this.deadlocks == null) {
        this.deadlocks = new ArrayList();
      }
      this.deadlocks.add(error);
    }
  }

  private void releaseObtain()
  {
    synchronized (this._beingRead) {
      // Only the release that brings the counter to zero frees the gate; nested acquisitions by
      // the same session just unwind.
      this.readingCounter -= 1;
      if (this.readingCounter == 0) {
        if (this.deadlocks != null) {
          BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(this.deadlocks, 
            this.readingSession.toString(), _id());

          this.deadlocks = null;
          log.warning(warning.getWarning());
        }
        // The gate is cleared before the deferred invalidate runs, so invalidate applies the flags
        // directly instead of deferring again.
        this.readingSession = null;
        if (this.cimInvalidationTime > 0L) {
          try {
            invalidate(this.cimDeleted, this.cimInvalidationTime);
          }
          finally {
            this.cimInvalidationTime = 0L;
            this.cimDeleted = false;
          }
        }
        // Wakes every lockObtain caller waiting on _beingRead so they can check the gate again.
        this._beingRead.notifyAll();
      }
    }
  }

  public void addCardinalityConstraint(ConstraintType type, String expr, Object passback)
  {
    // These overloads default to no DataMap and no bind parameters.
    addCardinalityConstraint(type, expr, null, passback, this._EMPTY_OBJ_ARRAY);
  }

  public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback)
  {
    addCardinalityConstraint(type, expr, dmap, passback, this._EMPTY_OBJ_ARRAY);
  }

  public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint)
  {
    if (log.canLogDebug()) {
      log.debug("BCBQual.addCardinalityConstraint: add to " + _id());
    }

    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();

    Transaction tran = gsc.getTransaction();

    // A constraint can only be attached to an active transaction; it is stored on the transaction
    // and checked there, not here.
    if (!tran.isActive()) {
      String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), 
        "CardinalityConstraint");

      throw new NotInTransactionException(msg);
    }

    CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);

    tran.addCardinalityConstraint(cc);
  }

  public Attribute[] getDeterminedAttributes() {
    // Two passes, counting and then filling, return attributes in rank order. For example, flags
    // T,F,T,F,F,T give ranks 0, 2 and 5, in an array of length 3.
    int nDetermined = 0;
    for (int i = 0; i < this._determined.length; i++) {
      if (this._determined[i]) {
        nDetermined++;
      }
    }
    Attribute[] determinedAtrs = new Attribute[nDetermined];
    int iAtr = 0;
    for (int i = 0; (iAtr < nDetermined) && (i < this._determined.length); i++) {
      if (this._determined[i]) {
        determinedAtrs[(iAtr++)] = _atrs[i];
      }
    }
    return determinedAtrs;
  }

  public boolean canLoad(Attribute[] mappedAtrs)
  {
    // Returns true as soon as any mapped attribute is still undetermined; an empty array returns
    // false.
    for (int i = 0; i < mappedAtrs.length; i++) {
      if (!isDetermined(mappedAtrs[i].getRank())) {
        return true;
      }
    }
    return false;
  }

  public Attribute getPrimaryKeyAttribute()
  {
    return _atrs[_rankObjName];
  }

  public void invalidate(boolean deleted)
  {
    // Passes time 0; see the two-argument form for how an open read session defers this.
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
    // The object acts as its own constraint holder.
    return this;
  }

  /**
   * Instance initializers run in textual order, but this only needs the static _atrs, which is
   * already set when an instance is built.
   */
  private boolean[] _determined = new boolean[_atrs.length];

  public boolean isDetermined(Attribute atr)
  {
    // The rank taken from the Attribute indexes the flag array directly, so it must be within
    // _atrs.length.
    if (atr == null) {
      String msg = Msg.def.get(43, "atr");

      throw new EpiIllegalArgumentException(msg);
    }

    int rank = atr.getRank();
    return this._determined[rank];
  }

  public void setUndetermined(Attribute atr)
  {
    if (atr == null) {
      String msg = Msg.def.get(43, "atr");

      throw new EpiIllegalArgumentException(msg);
    }

    int rank = atr.getRank();
    synchronized (this.monitor) {
      this._determined[rank] = false;
      // Resets each field along with its flag. Rank 0, the key, has no case, so only its flag is
      // cleared. The number of services resets to 0, not to its constructor value.
      switch (rank)
      {
      case 2:
        this._atrentityState = null;
        break;
      case 3:
        this._atrLastModifierId_ = null;
        break;
      case 4:
        this._atrm_LineOfBusiness = null;
        break;
      case 5:
        this._atrm_NumberOfServices = 0;
      }
    }
  }

  public void refresh(boolean lazily)
  {
    long currTm = System.currentTimeMillis();

    if (log.canLogDebug()) {
      log.debug("BCBQual.refresh(" + lazily + "): refreshing " + _id() + 
        " at " + currTm);
    }

    synchronized (this.monitor) {
      // In lazy mode getters reload on demand. Otherwise every attribute is read at once while
      // holding the monitor, and a failure throws message 50 with the flags already cleared.
      Arrays.fill(this._determined, false);
      if (!lazily)
        try {
          _dataManager.readAttributes(this, _atrs);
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
   * One local lock per instance, created while the instance is built.
   */
  private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);

  static final int _waitTimeout;

  public Lock getLock()
  {
    return this._lock;
  }

  public String attributeValues()
  {
    // Reads the fields directly, so undetermined attributes print whatever is stored without
    // triggering a load.
    return _id() + " {\n" + 
      "   ObjName = " + this._atrObjName + "\n" + 
      "   entityState = " + this._atrentityState + "\n" + 
      "   m_LineOfBusiness = " + this._atrm_LineOfBusiness + 
      "\n" + "   m_NumberOfServices = " + this._atrm_NumberOfServices + 
      "\n" + 
      "}";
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
    // The map argument is not used; the text dump is wrapped in an Element.
    return new Element(dumpObject());
  }

  private String _id()
  {
    return "BCBQual[" + getPrimaryKey() + "]";
  }

  public String toString()
  {
    return _id();
  }

  public int hashCode()
  {
    return this._hashcode;
  }

  public boolean equals(Object obj)
  {
    if (!(obj instanceof BCBQualAug)) {
      return false;
    }
    BCBQualAug instance = (BCBQualAug)obj;
    // Two objects with keys compare by key; if either key is null, the superclass decides.
    if ((getPrimaryKey() != null) && (instance.getPrimaryKey() != null)) {
      return getPrimaryKey().equals(instance.getPrimaryKey());
    }
    return super.equals(instance);
  }

  static
  {
    log = LogManagerFactory.get().find(BCBQual.class);

    _cache = new PermanentObjectCache();

    _atrs = Attribute.getAttributes(BCBQual.class);

    // Registering with the Factory lets the caching layer create instances of this class by key.
    CacheUtility.register(BCBQualAug.class, _cache, new Factory(), false);

    _dataManager = DataManagerFactory.get();

    _classSortId = -1;

    // _dataManager must be assigned before this line, which reads the timeout from it.
    _waitInObtain = _dataManager.getBackwardChainingTimeout();

    _waitTimeout = DataManagerFactory.get().getWaitTimeout();
  }

  private static class Factory
    implements ObjectFactory
  {
    public BusinessObject create(Serializable primaryKey)
      throws DataManagerException
    {
      // A null key gives an unkeyed instance that is not cached; any other key goes through the
      // registering constructor, which throws if that key is already cached.
      if (primaryKey == null) {
        return new BCBQualAug();
      }

      return new BCBQualAug(primaryKey);
    }
  }
}
