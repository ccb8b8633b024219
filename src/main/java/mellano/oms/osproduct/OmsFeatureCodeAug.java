/*
 * Lazily loaded persistent business object for a feature code, keyed by its ObjName string, with
 * instances registered in a class-wide weak cache by that key. Each attribute has a rank that
 * indexes three things together: the _atrs descriptors, the _determined flags that mark a field as
 * loaded or set, and the _beingRead flags. Getters call obtain, which asks the data manager to
 * read one attribute the first time it is needed; setters, refresh, invalidate and setUndetermined
 * change the flags. lockObtain and releaseObtain bracket a read session owned by one session
 * context, and they must be called in pairs. While such a session is open, invalidations are held
 * back and replayed when the last release happens.
 */
package mellano.oms.osproduct;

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
import mellano.oms.infra.domains.dynamic.DynFeatureCodeTP;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

final public class OmsFeatureCodeAug extends OmsFeatureCode implements
    OmsFeatureCodeAugInt, DebugObject, XmlDebugObject, PersistentQuery {

  /**
   * The logger is looked up by the base OmsFeatureCode class, so this class logs under the base
   * class's name.
   */
  private static final Log log = LogManagerFactory.get().find(
      OmsFeatureCode.class);

  /**
   * Holds one instance per primary key for the whole class. It is initialised before the static
   * block that registers it, because static initialisers run in the order they appear.
   */
  private static InternalObjectCache _cache = new WeakTransientObjectCache();

  public static InternalObjectCache getCache() {
    return _cache;
  }

  /**
   * Registered with CacheUtility in the static block. A null key gives an instance with no key,
   * whose hash falls back to the superclass hashCode.
   */
  private static class Factory implements ObjectFactory {
    public BusinessObject create(Serializable primaryKey)
        throws DataManagerException {
      if (primaryKey == null) {
        return new OmsFeatureCodeAug();
      } else {
        return new OmsFeatureCodeAug(primaryKey);
      }
    }
  }

  /**
   * Attribute descriptors indexed by rank; the rank constants below index this array and the flag
   * arrays in parallel.
   */
  private static final Attribute[] _atrs = Attribute
      .getAttributes(OmsFeatureCode.class);

  /**
   * The switch in setUndetermined compares Attribute.getRank() values with these constants, so the
   * two must agree.
   */
  private static final int _rankLastModifierId_ = 0;
  private static final int _rankObjName = 1;
  private static final int _rankpcFeatureCode = 2;

  private String _atrLastModifierId_;
  private String _atrObjName;
  private DynFeatureCodeTP.DynFeatureCode _atrpcFeatureCode = (DynFeatureCodeTP.DynFeatureCode) DynFeatureCodeTP.def
      .getDefaultValue();

  /**
   * Guards attribute loading and the _determined flags; the _beingRead array doubles as the lock
   * for the read-session fields below.
   */
  private transient Object monitor = new Object();
  /**
   * Fixed at construction and never recomputed, so clearing the key in remove or invalidate does
   * not change the hash of an instance already stored in a hashed collection.
   */
  private transient int _hashcode;
  /**
   * Computed once from ObjName and then reused, even if ObjName changes later.
   */
  private transient byte[] _lockKey = null;
  /**
   * Marks a rank whose read is in progress, so that obtain does not start the same read again from
   * inside itself.
   */
  private transient boolean[] _beingRead = new boolean[_atrs.length];
  private boolean[] _determined = new boolean[_atrs.length];
  private transient LocalLock _lock = (LocalLock) LockManagerFactory.get()
      .createLock(this);
  /**
   * Session that currently owns the read bracket. readingCounter counts its nested lockObtain
   * calls; the two cim fields store a held-back invalidation.
   */
  private EpiSessionContext readingSession = null;
  private List deadlocks = null;
  private int readingCounter = 0;
  private long cimInvalidationTime = 0;
  private boolean cimDeleted = false;

  static DataManager _dataManager;
  private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
  /**
   * A value below 1 means the id has not been fetched yet; getClassSortIdForXA fills it in on
   * first use.
   */
  private static int _classSortId = -1;

  final static int _waitInObtain;
  final static int _waitTimeout;

  private OmsFeatureCodeAug() {
    super();
    _hashcode = super.hashCode();
  }

  /**
   * The key is set before the cache check, so a key that is not a String fails before anything is
   * registered. A key already in the cache makes construction fail; the message says [NEW] when
   * the cached entry is null.
   */
  private OmsFeatureCodeAug(Serializable pk) throws DataManagerException {
    super();

    if (log.canLogDebug()) {
      log.debug(
          "OmsFeatureCode: creating object " + pk);
    }

    setPrimaryKey(pk);
    _hashcode = pk.hashCode();

    synchronized (_cache) {
      if (_cache.exists(pk)) {
        Object obj = _cache.find(pk);
        String msg = Msg.def.get(45, (obj == null) ? "[NEW]" : obj
            .toString(),
            pk.toString());
        throw new DataManagerException(msg);
      }
      _cache.set(pk, this);
    }

  }

  static {
    // The timeout fields are final, so they must be assigned here, once, from the data manager
    // settings.
    CacheUtility.register(OmsFeatureCodeAug.class, _cache, new Factory(), false);

    _dataManager = DataManagerFactory.get();
    _waitInObtain = _dataManager.getBackwardChainingTimeout();
    _waitTimeout = DataManagerFactory.get().getWaitTimeout();
  }

  public byte[] getMarshalledKey() {
    if (_lockKey == null) {
      try {
        _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
      } catch (LockException lockException) {
        String msg = Msg.def.get(47, _atrObjName.toString());
        throw new EpiAugmentedClassException(msg, lockException);
      }
    }

    return _lockKey;
  }

  public Lock getLock() {
    return _lock;
  }

  public Serializable getPrimaryKey() {
    return _atrObjName;
  }

  /**
   * When the key is cleared, the lock key is marshalled from the old ObjName first, so
   * getMarshalledKey still works after the name becomes null.
   */
  public boolean setPrimaryKey(Serializable pk) {
    if (pk == null) {
      if (_lockKey == null) {
        getMarshalledKey();
      }
      _atrObjName = null;
    } else {
      if (pk instanceof String) {
        _atrObjName = (String) pk;
      } else {
        String msg = Msg.def.get(33, "ObjName");
        throw new EpiIllegalArgumentException(msg);
      }
    }

    setDetermined(_rankObjName, true);

    return true;
  }

  public Attribute getPrimaryKeyAttribute() {
    return _atrs[_rankObjName];
  }

  /**
   * A failure while looking up the id is wrapped as an illegal-state error that names this class.
   */
  public int getClassSortIdForXA() {
    if (_classSortId < 1) {
      try {
        _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(
            this.getClass());
      } catch (Throwable err) {
        String msg = Msg.def.get(6, this.getClass().getName());
        throw new EpiIllegalStateException(msg, err);
      }
    }

    return _classSortId;
  }

  /**
   * The cache entry is removed using the key before the key is cleared. If the delete fails, the
   * exception is thrown before the cache is touched.
   */
  public void remove() {
    if (log.canLogDebug()) {
      log.debug("OmsFeatureCode.remove(): removing " + _id());
    }

    synchronized (monitor) {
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

  public void invalidate(boolean deleted) {
    invalidate(deleted, 0);
  }

  public void invalidate(boolean deleted, long tm) {
    if (log.canLogDebug()) {
      log.debug("OmsFeatureCode.invalidate(): " + _id()
          + " has been invalidated at " + tm);
    }

    // While a read session holds this object, the invalidation is only recorded, and releaseObtain
    // replays it once the last read ends. Only a later timestamp replaces the recorded one. A call
    // with tm 0 records only a delete then, since 0 is not later than the initial 0; the delete is
    // replayed once a later timestamp is recorded.
    synchronized (_beingRead) {
      if (readingSession != null) {
        // obtain in progress
        if (cimInvalidationTime < tm) {
          cimInvalidationTime = tm;
        }
        if (deleted) {
          cimDeleted = true;
        }
        return;
      }

      // Clearing every flag makes the next getter reload its value. After a delete the key is
      // null, so obtain only marks ranks as determined and does not read anything.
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
   * Copies mapped attributes from one intermediate object into this object, without checks, and
   * returns what the data map returns.
   */
  public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs,
      Side side, boolean calcRtn) throws DataMapException {

    return dm.mapObjectNoChecks(intObj, this, atrs, side,
        Direction.intermediateToBizCN, calcRtn);
  }

  public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs,
      Side side, boolean calcRtn) throws DataMapException {

    // The multi-source mapping call needs a target array, so this object is wrapped as its only
    // element.
    Object[] toObjs = {
        this
        };

    return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side,
        Direction.intermediateToBizCN, calcRtn);
  }

  /**
   * With no key there is nothing to read, so the rank is just marked as determined and the field
   * keeps its current value.
   */
  private void obtain(int rank) {
    if (_atrObjName == null) {
      setDetermined(rank, true);

      return;
    }

    synchronized (monitor) {
      // Checked again under the monitor because another thread may have loaded this rank while
      // this one was waiting for the lock.
      if (_determined[rank]) {
        return;
      }

      // The monitor is held across the whole read, so the flag can only be true when the same
      // thread comes back into obtain during readAttribute.
      if (isBeingRead(rank)) {
        return;
      }

      if (log.canLogDebug()) {
        log.debug("OmsFeatureCode: obtaining value for " + _id() + "."
            + _atrs[rank].getName());
      }

      try {
        setBeingRead(rank, true);

        /*
         * If more than one attribute is involved in this read, consider
         * changing the usage of this call so that we read all attributes at
         * once
         */
        _dataManager.readAttribute(this, _atrs[rank]);

        setDetermined(rank, true);
      } catch (DataManagerException e) {
        String msg = Msg.def.get(46, _atrs[rank].getName(),
            _id());
        throw new EpiAugmentedClassException(msg, e);
      } finally {
        // The flag is cleared even when the read fails. The rank then stays undetermined, so the
        // next getter tries again.
        setBeingRead(rank, false);
      }
    }
  }

  /**
   * A different session waits in slices of _waitInObtain until the owner leaves or the deadline
   * passes; the same session simply nests. For example, with a 5000 ms timeout, the deadline is
   * now plus 5000, and if the owner is still there afterwards, a deadlock exception is thrown.
   */
  private EpiSessionContext lockObtain() {
    EpiSessionContext currSess = EpiSessionContext.getCurrentSession();

    synchronized (_beingRead) {
      if (readingSession != null && !currSess.equals(readingSession)) {
        long timeout = System.currentTimeMillis() + _waitInObtain;

        try {
          do {
            _beingRead.wait(_waitInObtain);
          } while (readingSession != null &&
              timeout > System.currentTimeMillis());
        } catch (Exception ex) {
          BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(
              ex.getLocalizedMessage());
          saveDeadlockInfo(error);
          throw error;
        }

        if (readingSession != null) {
          // timeout
          BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(
              currSess.toString(), _id(), _waitInObtain);
          saveDeadlockInfo(error);
          throw error;
        }
      }

      readingSession = currSess;
      readingCounter++;

      return readingSession;
    }
  }

  /**
   * Records an error only when warnings are logged; releaseObtain reports the list and clears it.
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
   * Example: two nested lockObtain calls leave the counter at 2; the first release brings it to 1
   * and does nothing else, and the second brings it to 0 and ends the session.
   */
  private void releaseObtain() {
    synchronized (_beingRead) {
      readingCounter--;

      if (readingCounter == 0) {
        if (deadlocks != null) {
          BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(
              deadlocks, readingSession.toString(), _id());

          deadlocks = null;

          log.warning(warning.getWarning());
        }

        // Cleared before the held-back invalidation is replayed, because invalidate would
        // otherwise just record it again instead of applying it.
        readingSession = null;

        if (cimInvalidationTime > 0) {
          try {
            invalidate(cimDeleted, cimInvalidationTime);
          } finally {
            cimInvalidationTime = 0;
            cimDeleted = false;
          }
        }

        // Wakes sessions waiting in lockObtain so they can take over ownership.
        _beingRead.notifyAll();
      }
    }
  }

  /**
   * Reads the value from the data manager on the first call; later calls return the stored field.
   */
  public String getLastModifierId_() {
    if (!isDetermined(_rankLastModifierId_)) {
      obtain(_rankLastModifierId_);
    }

    return _atrLastModifierId_;
  }

  /**
   * Marking the rank as determined stops a later getter from overwriting this value with a read.
   */
  public void setLastModifierId_(String val) {
    _atrLastModifierId_ = val;
    setDetermined(_rankLastModifierId_, true);
  }

  /**
   * ObjName is the primary key, so it is returned as it is, without any load.
   */
  public String getObjName() {
    return _atrObjName;
  }

  /**
   * Only allowed while the transaction is suspended. The lock key and the hash are not updated.
   */
  public void setObjName(String val) throws ReadOnlyAttributeException {
    if (!Transaction.isSuspended()) {
      throw new ReadOnlyAttributeException(OmsFeatureCode.class, "ObjName");
    }

    _atrObjName = val;
    setDetermined(_rankObjName, true);
  }

  public DynFeatureCodeTP.DynFeatureCode getpcFeatureCode() {
    if (!isDetermined(_rankpcFeatureCode)) {
      obtain(_rankpcFeatureCode);
    }

    return _atrpcFeatureCode;
  }

  public void setpcFeatureCode(DynFeatureCodeTP.DynFeatureCode val) {
    _atrpcFeatureCode = val;
    setDetermined(_rankpcFeatureCode, true);
  }

  public void addCardinalityConstraint(
      ConstraintType type,
      String expr,
      Object passback) {

    addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
  }

  public void addCardinalityConstraint(
      ConstraintType type,
      String expr,
      DataMap dmap,
      Object passback) {

    addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
  }

  /**
   * Needs an active transaction in the current session; the constraint is handed to that
   * transaction and not kept here.
   */
  public void addCardinalityConstraint(
      ConstraintType type,
      String expr,
      DataMap dmap,
      Object passback,
      Object[] bindParamsForCardinalityConstraint) {

    if (log.canLogDebug()) {
      log.debug(
          "OmsFeatureCode.addCardinalityConstraint: add to " + _id());
    }

    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    Transaction tran = gsc.getTransaction();

    if (!tran.isActive()) {

      String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran
          .getJ2EETransactionStatusName(),
          _id(), "CardinalityConstraint");
      throw new NotInTransactionException(msg);
    }

    CardinalityConstraint cc = new CardinalityConstraint(this, type,
        expr, dmap, passback, bindParamsForCardinalityConstraint);
    tran.addCardinalityConstraint(cc);
  }

  /**
   * Counts first, then fills in rank order. For flags {true, false, true} the result is {_atrs[0],
   * _atrs[2]}.
   */
  public Attribute[] getDeterminedAttributes() {
    int nDetermined = 0;

    for (int i = 0; i < _determined.length; i++) {
      if (_determined[i]) {
        nDetermined++;
      }
    }

    Attribute[] determinedAtrs = new Attribute[nDetermined];
    int iAtr = 0;

    for (int i = 0; iAtr < nDetermined && i < _determined.length; i++) {
      if (_determined[i]) {
        determinedAtrs[iAtr++] = _atrs[i];
      }
    }

    return determinedAtrs;
  }

  /**
   * True as soon as one mapped attribute is still undetermined; an empty array gives false.
   */
  public boolean canLoad(Attribute[] mappedAtrs) {
    for (int i = 0; i < mappedAtrs.length; i++) {
      if (!isDetermined(mappedAtrs[i].getRank())) {
        return true;
      }
    }

    return false;
  }

  public Object getConstraints_() {
    return this;
  }

  /**
   * The rank indexes _determined directly, so it must lie between 0 and the number of attributes
   * minus one.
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
   * The field is nulled along with its flag, so no stale value remains. ObjName keeps its value
   * because it is the key; pcFeatureCode becomes null rather than its type default.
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
        case -1:
          break;
        case _rankLastModifierId_:
          _atrLastModifierId_ = null;

          break;
        case _rankObjName:
          break;
        case _rankpcFeatureCode:
          _atrpcFeatureCode = null;

          break;
      }
    }
  }

  /**
   * Eager mode reads every attribute at once under the monitor; lazy mode leaves each read to the
   * next getter.
   */
  public void refresh(boolean lazily) {
    long currTm = System.currentTimeMillis();

    if (log.canLogDebug()) {
      log.debug(
          "OmsFeatureCode.refresh(" + lazily + "): refreshing " + _id() +
          " at " + currTm);
    }

    synchronized (monitor) {
      Arrays.fill(_determined, false);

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

  private boolean isBeingRead(int rank) {
    return _beingRead[rank];
  }

  private void setBeingRead(int rank, boolean isBeingRead) {
    _beingRead[rank] = isBeingRead;
  }

  private boolean isDetermined(int rank) {
    return _determined[rank];
  }

  private void setDetermined(int rank, boolean isDetermined) {
    _determined[rank] = isDetermined;
  }

  /**
   * Prints the fields directly without loading them, so undetermined attributes show whatever they
   * currently hold; lastModifierId is left out.
   */
  public String attributeValues() {

    return _id() + " {\n" + "   ObjName = " + _atrObjName + "\n" +
        "   pcFeatureCode = " + _atrpcFeatureCode + "\n" + "}";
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
   * With a cleared key this prints null inside the brackets.
   */
  private String _id() {
    return "OmsFeatureCode[" + getPrimaryKey() + "]";
  }

  public String toString() {
    return _id();
  }

  public int hashCode() {
    return _hashcode;
  }

  /**
   * Two objects with keys are equal when their keys are equal; if either key is null, the
   * superclass equality decides.
   */
  public boolean equals(Object obj) {
    if (!(obj instanceof OmsFeatureCodeAug)) {
      return false;
    }

    OmsFeatureCodeAug instance = (OmsFeatureCodeAug) obj;

    if (getPrimaryKey() != null && instance.getPrimaryKey() != null) {
      return getPrimaryKey().equals(instance.getPrimaryKey());
    } else {
      return super.equals(instance);
    }
  }

}
