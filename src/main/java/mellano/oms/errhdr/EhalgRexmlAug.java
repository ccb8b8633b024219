/*
 * Implements a lazily loaded, cached business object on top of EhalgRexml, whose primary key is
 * the string ObjName. Each instance holds one field per attribute and a _determined flag indexed
 * by attribute rank. Getters call obtain to read an undetermined attribute through the shared
 * DataManager, and setters store the value and mark it determined. Instances are registered by key
 * in a class-wide InternalObjectCache when constructed, and leave it through remove or a deleting
 * invalidate. Invalidation and refresh clear the flags so the next getter rereads, while a session
 * holding the read lock (lockObtain/releaseObtain) defers invalidation until its last release.
 */
package mellano.oms.errhdr;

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
import mellano.epi.lock.LocalLock;
import mellano.epi.lock.Lock;
import mellano.epi.lock.LockManagerFactory;
import mellano.epi.reflect.Attribute;
import mellano.epi.reflect.BusinessObject;
import mellano.epi.reflect.InternalObjectCache;
import mellano.epi.reflect.Msg;
import mellano.epi.reflect.ObjectFactory;
import mellano.epi.reflect.PersistentQuery;
import mellano.epi.session.EpiSessionContext;
import mellano.epi.util.UnknownValue;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.ErrorHandlerAug;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;

/**
 * Instances come only from the private constructors, which are reached through Factory; the static
 * block registers Factory with the cache utility.
 */
public final class EhalgRexmlAug
    extends mellano.oms.errhdr.EhalgRexml
    implements EhalgRexmlAugInt, mellano.epi.reflect.DebugObject, mellano.epi.reflect.XmlDebugObject, PersistentQuery {

  /**
   * The logger is looked up under EhalgRexml, and every debug message is prefixed with that name
   * rather than this class's.
   */
  private static final mellano.epi.log.Log log = mellano.epi.log.LogManagerFactory.get().
      find(EhalgRexml.class);

  /**
   * Cache shared with ErrorHandlerAug. The key constructor locks on it while it checks and
   * inserts, so two objects with the same key cannot both be registered.
   */
  private static InternalObjectCache _cache = ErrorHandlerAug.getCache();

  /**
   * Fixed at construction and never recomputed, so it stays the key's hash even after
   * setPrimaryKey(null) clears the key.
   */
  private transient int _hashcode = 0;
  /**
   * Attribute metadata of EhalgRexml, indexed by rank. Its length sizes _beingRead and
   * _determined, and the rank constants below index into it.
   */
  private static final mellano.epi.reflect.Attribute[] _atrs = Attribute.getAttributes(
      mellano.oms.errhdr.EhalgRexml.class);

  /**
   * Ranks index _atrs, _determined and _beingRead. Ranks 1 and 3 have no field here, so
   * setUndetermined only clears their flag.
   */
  private static final int _rankObjName = 0;
  private static final int _rankentityState = 2;
  private static final int _rankLastModifierId_ = 4;
  private static final int _rankactivityClass = 5;
  private static final int _rankactivityMode = 6;
  private static final int _rankcontractName = 7;
  private static final int _rankerrorCdFrom = 8;
  private static final int _rankerrorCdTo = 9;
  private static final int _rankerrorObj = 10;
  private static final int _rankerrorType = 11;
  private static final int _rankisCritical = 12;
  private static final int _rankpriority = 13;
  private static final int _rankrefMsgId = 14;
  private static final int _rankrefText = 15;
  private String _atrObjName = null;
  private EntityState _atrentityState = null;
  private String _atrLastModifierId_ = null;
  private String _atractivityClass = null;
  private String _atractivityMode = null;
  private String _atrcontractName = null;
  private String _atrerrorCdFrom = null;
  private String _atrerrorCdTo = null;
  private mellano.oms.infra.Error _atrerrorObj = null;
  private String _atrerrorType = null;
  private boolean _atrisCritical = false;
  /**
   * Both int attributes hold this start value until they are set or loaded; setUndetermined later
   * resets them to 0, not to this value.
   */
  private int _atrpriority = -2147483647;
  private int _atrrefMsgId = -2147483647;
  private String _atrrefText = null;

  public static InternalObjectCache getCache() {
    return _cache;
  }

  /**
   * A null key yields a keyless object that is not put in the cache. Any other key goes through
   * the registering constructor, which throws if the key is already cached.
   */
  private static class Factory
      implements ObjectFactory {
    public BusinessObject create(Serializable primaryKey) throws DataManagerException {
      if (primaryKey == null) {
        return new EhalgRexmlAug();
      }

      return new EhalgRexmlAug(primaryKey);
    }
  }

  /**
   * Guards attribute values and _determined in obtain, refresh, setUndetermined, remove and
   * invalidate; invalidate takes _beingRead first, then this.
   */
  private transient Object monitor = new Object();

  /**
   * Keyless object: its hash comes from super.hashCode() and nothing is cached. Its getters never
   * read from the data manager, because obtain skips reading while ObjName is null.
   */
  private EhalgRexmlAug() {

    this._hashcode = super.hashCode();
  }

  /**
   * The key is set before the hash so the hash reflects it, and a non-String key makes
   * setPrimaryKey throw before anything is cached. Example: creating key "A" while "A" is already
   * cached throws a DataManagerException naming the cached object, and this object is not
   * registered.
   */
  private EhalgRexmlAug(Serializable pk) throws DataManagerException {
    if (log.canLogDebug()) {
      log.debug("EhalgRexml: creating object " + pk);
    }
    setPrimaryKey(pk);
    this._hashcode = pk.hashCode();

    synchronized (_cache) {
      if (_cache.exists(pk)) {
        Object obj = _cache.find(pk);
        String msg = Msg.def.get(45, (obj == null) ? "[NEW]" : obj.toString(),
                                 pk.toString());
        throw new DataManagerException(msg);
      }

      _cache.set(pk, this);
    }

  }

  @Override
  public String getObjName() {

    return this._atrObjName;
  }

  @Override
  public void setObjName(String val) throws ReadOnlyAttributeException {

    if (!Transaction.isSuspended()) {
      throw new ReadOnlyAttributeException(EhalgRexml.class, "ObjName");
    }

    this._atrObjName = val;
    setDetermined(_rankObjName, true);
  }

  /**
   * Getter pattern shared by the attribute getters below: if the flag is clear, obtain loads the
   * field, then the field is returned. A failed read throws EpiAugmentedClassException and leaves
   * the flag clear.
   */
  @Override
  public EntityState getentityState() {

    if (!isDetermined(_rankentityState)) {
      obtain(_rankentityState);
    }
    return this._atrentityState;
  }

  /**
   * Setter pattern shared by the setters below: store the value and mark it determined so later
   * gets skip the read. Nothing is written to the data manager here.
   */
  @Override
  public void setentityState(EntityState val) {

    this._atrentityState = val;
    setDetermined(_rankentityState, true);
  }

  @Override
  public String getLastModifierId_() {

    if (!isDetermined(_rankLastModifierId_)) {
      obtain(_rankLastModifierId_);
    }
    return this._atrLastModifierId_;
  }

  @Override
  public void setLastModifierId_(String val) {

    this._atrLastModifierId_ = val;
    setDetermined(_rankLastModifierId_, true);
  }

  @Override
  public String getactivityClass() {

    if (!isDetermined(_rankactivityClass)) {
      obtain(_rankactivityClass);
    }
    return this._atractivityClass;
  }

  @Override
  public void setactivityClass(String val) {

    this._atractivityClass = val;
    setDetermined(_rankactivityClass, true);
  }

  @Override
  public String getactivityMode() {

    if (!isDetermined(_rankactivityMode)) {
      obtain(_rankactivityMode);
    }
    return this._atractivityMode;
  }

  @Override
  public void setactivityMode(String val) {

    this._atractivityMode = val;
    setDetermined(_rankactivityMode, true);
  }

  @Override
  public String getcontractName() {

    if (!isDetermined(_rankcontractName)) {
      obtain(_rankcontractName);
    }
    return this._atrcontractName;
  }

  @Override
  public void setcontractName(String val) {

    this._atrcontractName = val;
    setDetermined(_rankcontractName, true);
  }

  @Override
  public String geterrorCdFrom() {

    if (!isDetermined(_rankerrorCdFrom)) {
      obtain(_rankerrorCdFrom);
    }
    return this._atrerrorCdFrom;
  }

  @Override
  public void seterrorCdFrom(String val) {

    this._atrerrorCdFrom = val;
    setDetermined(_rankerrorCdFrom, true);
  }

  @Override
  public String geterrorCdTo() {

    if (!isDetermined(_rankerrorCdTo)) {
      obtain(_rankerrorCdTo);
    }
    return this._atrerrorCdTo;
  }

  @Override
  public void seterrorCdTo(String val) {

    this._atrerrorCdTo = val;
    setDetermined(_rankerrorCdTo, true);
  }

  @Override
  public mellano.oms.infra.Error geterrorObj() {

    if (!isDetermined(_rankerrorObj)) {
      obtain(_rankerrorObj);
    }
    return this._atrerrorObj;
  }

  @Override
  public void seterrorObj(mellano.oms.infra.Error val) {

    this._atrerrorObj = val;
    setDetermined(_rankerrorObj, true);
  }

  @Override
  public String geterrorType() {

    if (!isDetermined(_rankerrorType)) {
      obtain(_rankerrorType);
    }
    return this._atrerrorType;
  }

  @Override
  public void seterrorType(String val) {

    this._atrerrorType = val;
    setDetermined(_rankerrorType, true);
  }

  @Override
  public boolean getisCritical() {

    if (!isDetermined(_rankisCritical)) {
      obtain(_rankisCritical);
    }
    return this._atrisCritical;
  }

  @Override
  public void setisCritical(boolean val) {

    this._atrisCritical = val;
    setDetermined(_rankisCritical, true);
  }

  @Override
  public int getpriority() {

    if (!isDetermined(_rankpriority)) {
      obtain(_rankpriority);
    }
    return this._atrpriority;
  }

  @Override
  public void setpriority(int val) {

    // UnknownValue.check runs before the store, so if it rejects val, both the field and the flag
    // stay unchanged.
    UnknownValue.check(val);
    this._atrpriority = val;
    setDetermined(_rankpriority, true);
  }

  @Override
  public int getrefMsgId() {

    if (!isDetermined(_rankrefMsgId)) {
      obtain(_rankrefMsgId);
    }
    return this._atrrefMsgId;
  }

  @Override
  public void setrefMsgId(int val) {

    // Same check-then-store order as setpriority.
    UnknownValue.check(val);
    this._atrrefMsgId = val;
    setDetermined(_rankrefMsgId, true);
  }

  @Override
  public String getrefText() {

    if (!isDetermined(_rankrefText)) {
      obtain(_rankrefText);
    }
    return this._atrrefText;
  }

  @Override
  public void setrefText(String val) {

    this._atrrefText = val;
    setDetermined(_rankrefText, true);
  }

  /**
   * Computed once from ObjName by getMarshalledKey and kept across setPrimaryKey(null).
   */
  private transient byte[] _lockKey = null;

  /**
   * Set once in the static block and used for every read, delete and refresh in this class.
   */
  static DataManager _dataManager;

  /**
   * Class-wide id; the static block sets it to -1, and it stays there until getClassSortIdForXA
   * fetches the real id.
   */
  private static int _classSortId;

  /**
   * Marshals lazily and caches the result, so later calls return the same array even if ObjName
   * has since changed.
   */
  public byte[] getMarshalledKey() {
    if (_lockKey == null) {
      try {
        _lockKey = mellano.epi.lock.LockManagerFactory.get().marshalKey(this, this._atrObjName);
      }
      catch (mellano.epi.lock.LockException e) {
        String msg = Msg.def.get(47, this._atrObjName.toString());
        throw new EpiAugmentedClassException(msg, e);
      }
    }
    return _lockKey;
  }

  public Serializable getPrimaryKey() {
    return this._atrObjName;
  }

  /**
   * Before the key is cleared, the marshalled key is computed from the old ObjName so
   * getMarshalledKey still returns that object's lock key. In both branches, ObjName is marked
   * determined and true is returned.
   */
  public boolean setPrimaryKey(Serializable pk) {
    if (pk == null) {
      if (_lockKey == null) {
        getMarshalledKey(); // make sure marshalled key is initialized
      }
      _atrObjName = null; // primary key set to null
    }
    else {
      if (!(pk instanceof java.lang.String)) {
        String msg = Msg.def.get(33, "ObjName"); //$NON-NLS-1$
        throw new EpiIllegalArgumentException(msg);
      }

      _atrObjName = (java.lang.String) pk;
    }
    setDetermined(_rankObjName, true);
    return true;
  }

  /**
   * Per-rank flags that obtain sets during a read. The array itself is also the monitor for the
   * reading-session fields and their wait/notify.
   */
  private transient boolean[] _beingRead = new boolean[_atrs.length];

  private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

  /**
   * Milliseconds that lockObtain waits per slice for another session's read to end, taken from the
   * data manager's backward chaining timeout.
   */
  static final int _waitInObtain;

  /**
   * Only values below 1 trigger a lookup, so the -1 start forces one fetch. Any Throwable, errors
   * included, is wrapped in EpiIllegalStateException.
   */
  public int getClassSortIdForXA() {
    if (_classSortId < 1) {
      try {
        _classSortId = mellano.epi.lock.ClassIdManagerFactory.get().getOrCreateClassId(
            getClass());
      }
      catch (Throwable err) {
        String msg = Msg.def.get(6, getClass().getName());
        throw new EpiIllegalStateException(msg, err);
      }
    }
    return _classSortId;
  }

  /**
   * Guarded by _beingRead. readingSession and readingCounter track the reentrant read lock,
   * deadlocks collects failed waits, and cimInvalidationTime/cimDeleted hold an invalidation
   * deferred until release.
   */
  private EpiSessionContext readingSession = null;
  private java.util.List deadlocks = null;
  private int readingCounter = 0;
  private long cimInvalidationTime = 0;
  private boolean cimDeleted = false;

  /**
   * The delete runs first; if it throws, the object stays cached with its key. Only after it
   * succeeds is the object evicted and its key cleared.
   */
  public void remove() {
    if (log.canLogDebug()) {
      log.debug("EhalgRexml.remove(): removing " + _id());
    }
    synchronized (monitor) {

      try {
        _dataManager.deleteObject(this);
      }
      catch (DataManagerException e) {
        String msg = Msg.def.get(52, _id());
        throw new EpiAugmentedClassException(msg, e);
      }

      _cache.remove(getPrimaryKey());
      setPrimaryKey(null);
    }
  }

  /**
   * While a session holds the read lock, invalidation is deferred: only a later timestamp replaces
   * the stored one, and a deletion stays recorded until releaseObtain replays it. A call with tm
   * 0, as from invalidate(boolean), records only its deletion during a read, since 0 is never
   * greater than the stored time; that deletion is replayed once a later time is stored.
   */
  public void invalidate(boolean deleted, long tm) {
    if (log.canLogDebug()) {
      log.debug("EhalgRexml.invalidate(): " + _id() + " has been invalidated at " + tm);
    }

    // With no reader, all flags are cleared so each getter rereads, while field values stay until
    // then. A deletion also evicts the object and clears its key; obtain then stops reading, and
    // getters return the values left in the fields.
    synchronized (_beingRead) {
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
   * Maps one intermediate object onto this object's attributes in the intermediate-to-business
   * direction without mapping checks, and returns the mapper's attribute array.
   */
  public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn) throws
      DataMapException {
    return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
  }

  /**
   * Same as the single-object form, with this wrapped in a one-element target array.
   */
  public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn) throws
      DataMapException {
    Object[] toObjs = new Object[]{
        this};
    return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN,
                                 calcRtn);
  }

  private void obtain(int rank) {

    // This check runs before locking: an object that was never persisted just marks the rank
    // determined and keeps its field value.
    if (this._atrObjName == null) {
      // don't attempt reading when data are not persisted
      setDetermined(rank, true);
      return;
    }

    synchronized (monitor) {
      // Checked again under the monitor, because another thread may have loaded the rank while
      // this one waited.
      if (_determined[rank]) { //old or new
        return;
      }

      // readAttribute may map values back through the getter of this same rank. That nested call
      // returns at once with the field as it stands, instead of reading again.
      if (isBeingRead(rank)) { // reentrant call due to mapping
        return;
      }
      if (log.canLogDebug()) {
        log.debug("EhalgRexml: obtaining value for " + _id() + "." + _atrs[rank].getName());
      }

      try {
        // The flag is set before the read and cleared in finally, so a failed read neither marks
        // the rank determined nor leaves it flagged as being read; the next get retries.
        setBeingRead(rank, true);
        _dataManager.readAttribute(this, _atrs[rank]);
        setDetermined(rank, true);
      }
      catch (DataManagerException e) {
        String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
        throw new EpiAugmentedClassException(msg, e);
      }
      finally {
        setBeingRead(rank, false);
      }

    }
  }

  /**
   * The same session re-enters without waiting. Another session waits on _beingRead until it is
   * released or the deadline passes. Each wait is a full _waitInObtain, so with 5000 ms, a wake-up
   * at 2000 that finds a new reader waits up to 5000 more, about 7000 in all.
   */
  private EpiSessionContext lockObtain() {
    EpiSessionContext currSess = EpiSessionContext.getCurrentSession();

    EpiSessionContext readingSession;

    synchronized (_beingRead) {
      if (this.readingSession != null &&
          !currSess.equals(this.readingSession)) { // recursive call from the same session

        // try to wait
        long timeout = System.currentTimeMillis() + _waitInObtain;
        try {
          do {
            _beingRead.wait(_waitInObtain);
          }
          while (this.readingSession != null && timeout >
                 System.currentTimeMillis());
        }
        catch (Exception ex) {
          // Any exception from wait, such as an interrupt, becomes a deadlock exception that is
          // recorded before it is thrown.
          BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.
              getLocalizedMessage());
          saveDeadlockInfo(error);
          throw error;
        }

        // Still held by another session after the deadline: record and throw without taking the
        // lock.
        if (this.readingSession != null) {
          BackwardChainingDeadlockException error =
              new BackwardChainingDeadlockException(
              currSess.toString(), _id(), _waitInObtain);
          saveDeadlockInfo(error);
          throw error;
        }
      }

      // Reached when the lock is free or already held by this session. The counter makes releases
      // pair with obtains, so the lock frees only after the last release.
      this.readingSession = currSess;
      this.readingCounter++;
      readingSession = this.readingSession;
    }
    return readingSession;
  }

  private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
    // Records only when warning logging is on, so otherwise nothing accumulates; releaseObtain
    // logs the list as one warning and drops it.
    if (log.canLogWarning()) {
      if (deadlocks == null) {
        deadlocks = new ArrayList();
      }
      deadlocks.add(error);
    }
  }

  private void releaseObtain() {

    synchronized (_beingRead) {
      readingCounter--;
      if (readingCounter == 0) {
        if (deadlocks != null) {
          // log deadlocks first
          BackwardChainingDeadlockWarning warning = new
              BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
          deadlocks = null;
          log.warning(warning.getWarning());
        }

        // Cleared before the replay, so invalidate sees no reader and applies the change instead
        // of deferring it again.
        readingSession = null;

        // Only a positive stored time triggers a replay, so a deletion recorded with time 0 stays
        // pending. The finally resets the deferred state even if invalidate throws.
        if (cimInvalidationTime > 0) {
          try {
            invalidate(cimDeleted, cimInvalidationTime);
          }
          finally {
            cimInvalidationTime = 0;
            cimDeleted = false;
          }
        }
        // Runs only when the count reaches zero; each waiter in lockObtain then rechecks
        // readingSession in its loop.
        _beingRead.notifyAll();
      }
    }
  }

  public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) {
    // The shorter forms pass a null DataMap and/or an empty bind-parameter array to the full form.
    addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
  }

  public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap,
                                       Object passback) {
    addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
  }

  public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap,
                                       Object passback, Object[] bindParamsForCardinalityConstraint) {
    if (log.canLogDebug()) {
      log.debug("EhalgRexml.addCardinalityConstraint: add to " + _id());
    }
    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    Transaction tran = gsc.getTransaction();
    // Requires an active transaction in the current session. The constraint is handed to that
    // transaction rather than evaluated here.
    if (!tran.isActive()) {
      String msg = Msg.def.get(
    		  55, tran.getTransactionStatusName(), tran.
          getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
      throw new NotInTransactionException(msg);
    }

    CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback,
        bindParamsForCardinalityConstraint);
    tran.addCardinalityConstraint(cc);
  }

  public Attribute[] getDeterminedAttributes() {
    // Counts the set flags, then fills an array of that size in rank order. Example: with only
    // ranks 0 and 5 determined, it returns {_atrs[0], _atrs[5]}.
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

  public boolean canLoad(Attribute[] mappedAtrs) {
    // check for not determined attr
    for (int i = 0; i < mappedAtrs.length; i++) {
      // Returns true as soon as any mapped attribute is undetermined; an empty array returns
      // false.
      if (!isDetermined(mappedAtrs[i].getRank())) {
        return true;
      }
    }

    return false;
  }

  public Attribute getPrimaryKeyAttribute() {
    return _atrs[_rankObjName];
  }

  public void invalidate(boolean deleted) {
    invalidate(deleted, 0l);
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
   * Set by setters, obtain and setPrimaryKey; cleared by invalidate, refresh and setUndetermined.
   */
  private boolean[] _determined = new boolean[_atrs.length];

  public boolean isDetermined(Attribute atr) {
    if (atr == null) {
      String msg = Msg.def.get(43, "atr"); //$NON-NLS-1$
      throw new EpiIllegalArgumentException(msg);
    }
    // A rank outside the array throws ArrayIndexOutOfBoundsException.
    int rank = atr.getRank();
    return _determined[rank];
  }

  public void setUndetermined(Attribute atr) {
    if (atr == null) {
      String msg = Msg.def.get(43, "atr"); //$NON-NLS-1$
      throw new EpiIllegalArgumentException(msg);
    }
    int rank = atr.getRank();
    synchronized (monitor) {
      // The matching field is reset as well, so the next get rereads: references become null, the
      // boolean false and the ints 0. Ranks without a case, including ObjName's, only lose the
      // flag.
      _determined[rank] = false;

      switch (rank) {
        case _rankentityState: {
          _atrentityState = null;
          break;
        }
        case _rankLastModifierId_: {
          _atrLastModifierId_ = null;
          break;
        }
        case _rankactivityClass: {
          _atractivityClass = null;
          break;
        }
        case _rankactivityMode: {
          _atractivityMode = null;
          break;
        }
        case _rankcontractName: {
          _atrcontractName = null;
          break;
        }
        case _rankerrorCdFrom: {
          _atrerrorCdFrom = null;
          break;
        }
        case _rankerrorCdTo: {
          _atrerrorCdTo = null;
          break;
        }
        case _rankerrorObj: {
          _atrerrorObj = null;
          break;
        }
        case _rankerrorType: {
          _atrerrorType = null;
          break;
        }
        case _rankisCritical: {
          _atrisCritical = false;
          break;
        }
        case _rankpriority: {
          _atrpriority = 0;
          break;
        }
        case _rankrefMsgId: {
          _atrrefMsgId = 0;
          break;
        }
        case _rankrefText: {
          _atrrefText = null;
          break;
        }
        default: {
          break;
        }

      }

    }
  }

  public void refresh(boolean lazily) {
    long currTm = System.currentTimeMillis();
    if (log.canLogDebug()) {
      log.debug("EhalgRexml.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
    }

    synchronized (monitor) {
      // Flags are cleared in both modes. Eager mode then reads all attributes at once, while lazy
      // mode leaves reading to the getters; currTm only feeds the debug log.
      Arrays.fill(_determined, false);

      if (!lazily) { // eagerly refresh
        try {
          _dataManager.readAttributes(this, _atrs);
        }
        catch (DataManagerException e) {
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
   * Instance field initializers run before either constructor body, so the lock manager receives
   * this before the primary key is set.
   */
  private transient LocalLock _lock =
      (LocalLock) LockManagerFactory.get().createLock(this);

  static final int _waitTimeout;

  static {
    // Static initializers run in order, so _cache and _atrs are ready when the class is registered
    // here. _dataManager must be set before _waitInObtain is read from it.
    mellano.epi.reflect.CacheUtility.register(EhalgRexmlAug.class, _cache, new Factory(), false);
    _dataManager = DataManagerFactory.get();
    _classSortId = -1;
    _waitInObtain = _dataManager.getBackwardChainingTimeout();
    _waitTimeout = mellano.epi.datamanager.DataManagerFactory.get().getWaitTimeout();
  }

  public Lock getLock() {
    return _lock;
  }

  public String attributeValues() {
    // Reads fields directly rather than through getters, so nothing is loaded and undetermined
    // attributes show whatever the field holds; LastModifierId_ is not listed.
    return
        _id() + " {\n" +
        "   ObjName = " + this._atrObjName + "\n" +
        "   entityState = " + this._atrentityState + "\n" +
        "   activityClass = " + this._atractivityClass + "\n" +
        "   activityMode = " + this._atractivityMode + "\n" +
        "   contractName = " + this._atrcontractName + "\n" +
        "   errorCdFrom = " + this._atrerrorCdFrom + "\n" +
        "   errorCdTo = " + this._atrerrorCdTo + "\n" +
        "   errorObj = " + this._atrerrorObj + "\n" +
        "   errorType = " + this._atrerrorType + "\n" +
        "   isCritical = " + this._atrisCritical + "\n" +
        "   priority = " + this._atrpriority + "\n" +
        "   refMsgId = " + this._atrrefMsgId + "\n" +
        "   refText = " + this._atrrefText + "\n" +
        "}";
  }

  public String dumpObject() {
    StringBuffer dumpObj = new StringBuffer();

    dumpObj.append(attributeValues());
    return dumpObj.toString();
  }

  public Element dumpObject(java.util.Map dumpMap) throws Throwable {
    // wraps the plain text dump in a single element
    return new Element(dumpObject());
  }

  private String _id() {
    // Used in logs and messages; it shows null once the key is cleared.
    return "EhalgRexml[" + this.getPrimaryKey() + "]";
  }

  @Override
  public String toString() {
    return _id();
  }

  @Override
  public int hashCode() {
    // Returns the value fixed at construction, so a cached object keeps a stable hash when its key
    // is cleared.
    return this._hashcode;
  }

  @Override
  public boolean equals(Object obj) { // same primary key is treated as same object
    if (!(obj instanceof EhalgRexmlAug)) {
      return false;
    }

    EhalgRexmlAug instance = (EhalgRexmlAug) obj;
    // If either key is null, as for a keyless or removed object, the decision goes to
    // super.equals.
    if (this.getPrimaryKey() == null || instance.getPrimaryKey() == null) {
      return super.equals(instance);
    }

    //compare if the primary keys are equal
    return this.getPrimaryKey().equals(instance.getPrimaryKey());
  }

}
