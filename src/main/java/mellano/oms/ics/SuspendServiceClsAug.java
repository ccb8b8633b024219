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
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.session.EpiSessionContext;
import mellano.epi.util.TypedList;
import mellano.oms.infra.EntityState;
import mellano.oms.osact.foundation.DispApProduct;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Java class for SuspendServiceCls business object, augmented for User Code.
 * @stereotype BusinessObjectCImpl
 *
 */
@SuppressWarnings({ "rawtypes", "unchecked" })
public final class SuspendServiceClsAug extends SuspendServiceCls
    implements SuspendServiceClsAugInt, DebugObject, XmlDebugObject, PersistentQuery {

  private static final Log log = LogManagerFactory.get().find(SuspendServiceCls.class);
  // The cache instance comes from ChangeServiceBaseClsAug, so the duplicate-key check in the
  // constructor covers everything that cache holds, not only objects of this class.
  private static InternalObjectCache _cache = ChangeServiceBaseClsAug.getCache();
  private transient int _hashcode;

  private static final Attribute[] _atrs = Attribute.getAttributes(SuspendServiceCls.class);

  // Ranks index _atrs, _determined and _beingRead, and must match the order of
  // Attribute.getAttributes. Ranks 1, 3 and 4 have no storage here, and ObjName must stay at 0 for
  // getPrimaryKeyAttribute.
  private static final int _rankObjName = 0;
  private static final int _rankentityState = 2;
  private static final int _rankLastModifierId_ = 5;
  private static final int _rankcustomerId = 6;
  private static final int _rankorderId = 7;
  private static final int _rankrootCustomerId = 8;
  private static final int _rankdispApProducts = 9;

  // Attribute variables
  /** Underlying storage for property ObjName */
  private String _atrObjName;

  // Attribute variables
  /** Underlying storage for property entityState */
  private EntityState _atrentityState;

  // Attribute variables
  /** Underlying storage for property LastModifierId_ */
  private String _atrLastModifierId_;

  // Attribute variables
  /** Underlying storage for property customerId */
  private String _atrcustomerId;

  // Attribute variables
  /** Underlying storage for property orderId */
  private String _atrorderId;

  // Attribute variables
  /** Underlying storage for property rootCustomerId */
  private String _atrrootCustomerId;

  // Attribute variables
  /** Underlying storage for property dispApProducts */
  private List _atrdispApProducts;

  /**
   * Returns the internal object cache for this business object.
   * @return InternalObjectCache
   */
  public static InternalObjectCache getCache() {
    return _cache;
  }

  /** Business object factory class */
  private static class Factory implements ObjectFactory {
    /** Factory.create - Create a new instance. */
    @Override
    public BusinessObject create(Serializable primaryKey) throws DataManagerException {
      // A null key builds an object with no primary key that is not put into the cache.
      if (primaryKey == null) {
        return new SuspendServiceClsAug();
      } else {
        return new SuspendServiceClsAug(primaryKey);
      }
    }
  }

  /** Lock object to synchronize implementation of methods between threads */
  private transient Object monitor = new Object();

  /** private default constructor */
  private SuspendServiceClsAug() {
    // Save the hashcode
    _hashcode = super.hashCode();
  }

  /** private constructor */
  private SuspendServiceClsAug(Serializable pk) throws DataManagerException {
    if (log.canLogDebug()) {
      log.debug("SuspendServiceCls: creating object " + pk);
    }
    // save the primary key
    setPrimaryKey(pk);
    // get the hashcode
    _hashcode = pk.hashCode();

    // verify the primary key, only new instance
    synchronized (_cache) {
      // Check and insert happen under the cache lock, so two threads cannot register the same key.
      // A cached entry may be null, which is shown as [NEW] in the message.
      if (_cache.exists(pk)) {
        Object obj = _cache.find(pk);
        String msg =
            Msg.def.get(45, (obj == null ? "[NEW]" : obj.toString()),
                pk.toString());
        throw new DataManagerException(msg);
      }
      // put the object into the cache
      // (if an exception occurs, it won't get here)
      _cache.set(pk, this);
    }
  }

  /** Attribute - obtain access to attribute */
  /** property ObjName (String), business object key */
  public String getObjName() {
    return _atrObjName;
  }

  /** Attribute - change property ObjName */
  /** property ObjName (String), business object key */
  public void setObjName(String val) throws ReadOnlyAttributeException {
    // Only writable while the transaction is suspended
    if (!Transaction.isSuspended()) {
      // The key can change only while the transaction is suspended.
      throw new ReadOnlyAttributeException(SuspendServiceCls.class, "ObjName");
    }
    // set the attribute value
    _atrObjName = val;
    // set the attribute to determined
    setDetermined(_rankObjName, true);
  }

  /** Attribute - obtain access to attribute */
  /** property entityState (EntityState), business object state */
  public EntityState getentityState() {
    if (!isDetermined(_rankentityState)) {
      obtain(_rankentityState);
    }
    return _atrentityState;
  }

  /** Attribute - change property entityState */
  /** property entityState (EntityState), business object state */
  public void setentityState(EntityState val) {
    // set the attribute value
    _atrentityState = val;
    // set the attribute to determined
    // (just in case it was undetermined before)
    setDetermined(_rankentityState, true);
  }

  /** Attribute - obtain access to attribute */
  /** property LastModifierId_ (String), business object last modifier (user) */
  public String getLastModifierId_() {
    if (!isDetermined(_rankLastModifierId_)) {
      obtain(_rankLastModifierId_);
    }
    return _atrLastModifierId_;
  }

  /** Attribute - change property LastModifierId_ */
  /** property LastModifierId_ (String), business object last modifier (user) */
  public void setLastModifierId_(String val) {
    // set the attribute value
    _atrLastModifierId_ = val;
    // set the attribute to determined
    // (just in case it was undetermined before)
    setDetermined(_rankLastModifierId_, true);
  }

  /** Attribute - obtain access to attribute */
  /** property customerId (String) */
  public String getcustomerId() {
    if (!isDetermined(_rankcustomerId)) {
      obtain(_rankcustomerId);
    }
    return _atrcustomerId;
  }

  /** Attribute - change property customerId */
  /** property customerId (String) */
  public void setcustomerId(String val) {
    // set the attribute value
    _atrcustomerId = val;
    // set the attribute to determined
    // (just in case it was undetermined before)
    setDetermined(_rankcustomerId, true);
  }

  /** Attribute - obtain access to attribute */
  /** property orderId (String) */
  public String getorderId() {
    if (!isDetermined(_rankorderId)) {
      obtain(_rankorderId);
    }
    return _atrorderId;
  }

  /** Attribute - change property orderId */
  /** property orderId (String) */
  public void setorderId(String val) {
    // set the attribute value
    _atrorderId = val;
    // set the attribute to determined
    // (just in case it was undetermined before)
    setDetermined(_rankorderId, true);
  }

  /** Attribute - obtain access to attribute */
  /** property rootCustomerId (String) */
  public String getrootCustomerId() {
    if (!isDetermined(_rankrootCustomerId)) {
      obtain(_rankrootCustomerId);
    }
    return _atrrootCustomerId;
  }

  /** Attribute - change property rootCustomerId */
  /** property rootCustomerId (String) */
  public void setrootCustomerId(String val) {
    // set the attribute value
    _atrrootCustomerId = val;
    // set the attribute to determined
    // (just in case it was undetermined before)
    setDetermined(_rankrootCustomerId, true);
  }

  /** Attribute - obtain access to attribute */
  /**
   * property dispApProducts (List of DispApProduct)
   */
  public List getdispApProducts() {
    if (!isDetermined(_rankdispApProducts)) {
      obtain(_rankdispApProducts);
    }
    // Callers get an empty list for null and a read-only view otherwise; changes must go through
    // setdispApProducts.
    return (_atrdispApProducts == null) ? Collections.EMPTY_LIST : Collections
        .unmodifiableList(_atrdispApProducts);
  }

  /** Attribute - change property dispApProducts */
  /**
   * property dispApProducts (List of DispApProduct)
   */
  public void setdispApProducts(List val) {
    // set the attribute value
    if (val == null) {
      _atrdispApProducts = null;
    } else {
      // The list is copied into a list typed to DispApProduct, so later changes to the caller's
      // list do not reach this object.
      List tempColl = new TypedList(DispApProduct.class);
      tempColl.addAll(val);
      _atrdispApProducts = tempColl;
    }
    // set the attribute to determined
    // (just in case it was undetermined before)
    setDetermined(_rankdispApProducts, true);
  }

  /**
   * Marshalled lock key of this object. NOTE: marshalKey can throw an exception.
   */
  private transient byte[] _lockKey = null;
  /** Data manager used to read and delete the object */
  static DataManager _dataManager;

  public byte[] getMarshalledKey() {
    // Computed once from the key held at that moment and cached; later key changes do not alter
    // it.
    if (_lockKey == null) {
      try {
        _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
      } catch (LockException e) {
        String msg = Msg.def.get(47, _atrObjName.toString());
        throw new EpiAugmentedClassException(msg, e);
      }
    }
    return _lockKey;
  }

  /** Attribute - obtain the primary key for this object */
  public Serializable getPrimaryKey() {
    return _atrObjName;
  }

  /**
   * Attribute - set the primary key for this object
   * @exception EpiIllegalArgumentException
   */
  public boolean setPrimaryKey(Serializable pk) {
    // Validate key
    if (pk == null) {
      // The lock key is marshalled from the current name before it is cleared, so getMarshalledKey
      // still returns it after the object is unlinked.
      if (_lockKey == null) {
        getMarshalledKey();
      }
      _atrObjName = null;
    } else if (pk instanceof String) {
      _atrObjName = (String) pk;
    } else {
      String msg =
          Msg.def.get(33, "ObjName");
      // Only String keys are accepted.
      throw new EpiIllegalArgumentException(msg);
    }
    // set the attribute to determined
    // (just in case it was undetermined before)
    setDetermined(_rankObjName, true);
    return true;
  }

  /** Attribute value reading process indicator. */
  private transient boolean[] _beingRead = new boolean[_atrs.length];
  /** Empty array for bindParamsForCardinalityConstraint Object[]. */
  private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
  /**
   * how long to wait in {@link #lockObtain()} for another reading session.
   */
  static final int _waitInObtain;

  /**
   * Cached class sort ID for XA resource manager, -1 until obtained.
   */
  private static int _classSortId = -1;

  /**
   * Return class sort ID for XA resource manager.
   * @return int
   */
  public int getClassSortIdForXA() {
    // The ID is cached in a static field shared by all instances. Any value below 1 is fetched
    // again, and a failure is wrapped as an illegal state.
    if (_classSortId < 1) {
      try {
        _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(getClass());
      } catch (Throwable err) {
        String msg = Msg.def.get(6, getClass().getName());
        throw new EpiIllegalStateException(msg, err);
      }
    }
    return _classSortId;
  }

  /**
   * The session reading object properties.
   * @usernav.exclude
   */
  private EpiSessionContext readingSession = null;
  /** Recursed backward chaining deadlocks information. */
  private List deadlocks = null;
  /** Reading property recursion counter. */
  private int readingCounter = 0;

  /** Attribute - Delete the object */
  public void remove() {
    if (log.canLogDebug()) {
      log.debug("SuspendServiceCls.remove(): removing " + _id());
    }
    // Cache removal and key clearing happen only after a successful delete. The cache is cleared
    // first because removal needs the key that the next step sets to null.
    synchronized (monitor) {
      try {
        _dataManager.deleteObject(this);
      } catch (DataManagerException e) {
        String msg = Msg.def.get(52, _id());
        throw new EpiAugmentedClassException(msg, e);
      }
      // remove the object from the cache of factory
      _cache.remove(getPrimaryKey());
      // and unlink the object from EPI Lock
      setPrimaryKey(null);
    }
  }

  /**
   * Attribute - Invalidate the object. Execution is postponed if the object is being read.
   * @param deleted - true if the object is deleted
   * @param tm - object invalidation time, 0 if unknown
   */
  public void invalidate(boolean deleted, long tm) {
    if (log.canLogDebug()) {
      log.debug("SuspendServiceCls.invalidate(): " + _id() + " has been invalidated at " + tm);
    }
    // Lock order is _beingRead then monitor; releaseObtain re-enters here while holding
    // _beingRead. Taking monitor first and then _beingRead anywhere could deadlock against this
    // path.
    synchronized (_beingRead) {
      // While a session is reading, invalidation is postponed. Only the newest time and any
      // deleted flag are kept, and releaseObtain replays them. A call with tm 0, as from
      // invalidate(boolean), records only its deleted flag here, since 0 is never greater than
      // the stored time.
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
        // Values stay in the fields but are read again on the next get.
        Arrays.fill(_determined, false);
        if (deleted) {
          // The key is still needed to remove the cache entry, so it is cleared only afterwards.
          _cache.remove(getPrimaryKey());
          // unlink the object from EPI Lock
          setPrimaryKey(null);
        }
      }
    }
  }

  /** Attribute - '_invalidationTime' of delayed invalidation. */
  private long cimInvalidationTime = 0;
  /** Attribute - boolean 'deleted' of delayed invalidation. */
  private boolean cimDeleted = false;

  /**
   * Attribute - Load selected attributes of the object from the persistent store.
   * @param dm - data map to use.
   * @param intObj - intermediate object to use for data map.
   * @param atrs - attributes to be loaded (or null).
   * @param side - side to use.
   * @param calcRtn - passed on to the data map.
   * @return Attribute[] - attributes returned by the data map.
   */
  public Attribute[] load(DataMap dm, Object intObj, Attribute[]atrs,
    Side side, boolean calcRtn) throws DataMapException {
    // The values are mapped without checks from the intermediate object into this object.
    return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
  }

  /**
   * Attribute - Load selected attributes of the object from the persistent store.
   * @param dm - data map to use.
   * @param intObjs - intermediate objects to use for data map.
   * @param atrs - attributes to be loaded (or null).
   * @param side - side to use.
   * @param calcRtn - passed on to the data map.
   * @return Attribute[] - attributes returned by the data map.
   */
  public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[]atrs,
    Side side, boolean calcRtn) throws DataMapException {
    Object[]toObjs = {this};
    return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN,
      calcRtn);
  }

  /** Reads a single undetermined attribute from the data manager. */
  private void obtain(int rank) {
    // Without a key there is nothing to read. The attribute is marked determined so the getter
    // returns the current, possibly null, value without touching the store.
    if (_atrObjName == null) {
      setDetermined(rank, true);
      return;
    }
    synchronized (monitor) {
      if (_determined[rank]) {
        return;
      }
      // Guards against recursion: the monitor is reentrant, so a read that calls back into a
      // getter for the same rank on this thread returns the current value instead of reading
      // again.
      if (isBeingRead(rank)) {
        return;
      }
      if (log.canLogDebug()) {
        log.debug("SuspendServiceCls: obtaining value for " + _id() + "." + _atrs[rank].getName());
      }
      try {
        setBeingRead(rank, true);
        _dataManager.readAttribute(this, _atrs[rank]);
        setDetermined(rank, true);
      } catch (DataManagerException e) {
        String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
        throw new EpiAugmentedClassException(msg, e);
      } finally {
        // The flag is cleared even on failure; determined stays false, so the next get retries the
        // read.
        setBeingRead(rank, false);
      }
    }
  }

  /**
   * Registers the current session as the reading session, waiting for another reading
   * session to finish first.
   */
  private EpiSessionContext lockObtain() {
    EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
    EpiSessionContext result;
    synchronized (_beingRead) {
      // The same session may re-enter; readingCounter tracks the nesting depth, and releaseObtain
      // must be called once per call here.
      if (this.readingSession != null && !currSess.equals(this.readingSession)) {
        long timeout = System.currentTimeMillis() + _waitInObtain;
        try {
          // The loop keeps waiting after early wake-ups until the session is free or the deadline
          // passes. For example, with _waitInObtain 5000 ms and a start at t, it gives up at about
          // t+5000. A value of 0 makes wait block until notified.
          do {
            _beingRead.wait(_waitInObtain);
          } while (this.readingSession != null && timeout > System.currentTimeMillis());
        } catch (Exception ex) {
          BackwardChainingDeadlockException error =
              new BackwardChainingDeadlockException(ex.getLocalizedMessage());
          saveDeadlockInfo(error);
          throw error;
        }
        // The other session still holds the object after the deadline, so the read is refused
        // instead of waiting longer.
        if (this.readingSession != null) {
          BackwardChainingDeadlockException error =
              new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
          saveDeadlockInfo(error);
          throw error;
        }
      }
      this.readingSession = currSess;
      readingCounter++;
      result = this.readingSession;
    }
    return result;
  }

  /** Remembers a deadlock so it can be reported as a warning. */
  private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
    // Deadlocks are kept only when warnings are logged, so the list never grows otherwise.
    if (log.canLogWarning()) {
      if (deadlocks == null) {
        deadlocks = new ArrayList<>();
      }
      deadlocks.add(error);
    }
  }

  /**
   * Releases the reading session; on the last release reports deadlocks and runs a
   * postponed invalidation.
   */
  private void releaseObtain() {
    synchronized (_beingRead) {
      readingCounter--;
      // Only the outermost release of a nested read reports deadlocks, replays invalidation and
      // wakes waiters; inner releases just count down.
      if (readingCounter == 0) {
        if (deadlocks != null) {
          BackwardChainingDeadlockWarning warning =
              new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
          deadlocks = null;
          log.warning(warning.getWarning());
        }
        // The reading session is cleared before the replayed invalidate, so that call runs at once
        // instead of postponing itself again.
        readingSession = null;
        if (cimInvalidationTime > 0L) {
          try {
            invalidate(cimDeleted, cimInvalidationTime);
          } finally {
            // The postponed state is reset even if invalidate throws, so a failed replay never
            // repeats on the next release.
            cimInvalidationTime = 0L;
            cimDeleted = false;
          }
        }
        _beingRead.notifyAll();
      }
    }
  }

  public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) {
    addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
  }

  public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap,
      Object passback) {
    addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
  }

  /** Adds a cardinality constraint to the active transaction of the current session. */
  public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap,
      Object passback, Object[] bindParamsForCardinalityConstraint) {
    if (log.canLogDebug()) {
      log.debug("SuspendServiceCls.addCardinalityConstraint: add to " + _id());
    }
    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    Transaction tran = gsc.getTransaction();
    // Constraints can only be added inside an active transaction of the current session.
    if (!tran.isActive()) {
      String msg = Msg.def.get(55, tran.getTransactionStatusName(),
          tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
      throw new NotInTransactionException(msg);
    }
    CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback,
        bindParamsForCardinalityConstraint);
    tran.addCardinalityConstraint(cc);
  }

  /** Returns the attributes whose values are determined. */
  public Attribute[] getDeterminedAttributes() {
    int nDetermined = 0;
    for (int i = 0; i < _determined.length; i++) {
      if (_determined[i]) {
        nDetermined++;
      }
    }
    Attribute[] determinedAtrs = new Attribute[nDetermined];
    int iAtr = 0;
    // Two passes are used to size the array exactly. For example, flags [true, false, true] give
    // two attributes, _atrs[0] and _atrs[2], in rank order.
    for (int i = 0; iAtr < nDetermined && i < _determined.length; i++) {
      if (_determined[i]) {
        determinedAtrs[iAtr++] = _atrs[i];
      }
    }
    return determinedAtrs;
  }

  /** Returns true if any of the mapped attributes is still undetermined. */
  public boolean canLoad(Attribute[] mappedAtrs) {
    // An empty array returns false.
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

  /** Attribute value determined indicator. */
  private boolean[] _determined = new boolean[_atrs.length];

  public boolean isDetermined(Attribute atr) {
    if (atr == null) {
      String msg = Msg.def.get(43, "atr");
      throw new EpiIllegalArgumentException(msg);
    }
    int rank = atr.getRank();
    return _determined[rank];
  }

  /** Marks the attribute undetermined and clears its stored value. */
  public void setUndetermined(Attribute atr) {
    if (atr == null) {
      String msg = Msg.def.get(43, "atr");
      throw new EpiIllegalArgumentException(msg);
    }
    int rank = atr.getRank();
    synchronized (monitor) {
      _determined[rank] = false;
      // ObjName, rank 0, falls to the default case, so the key value is kept; only its flag is
      // cleared.
      switch (rank) {
        case _rankentityState:
          _atrentityState = null;
          break;
        case _rankLastModifierId_:
          _atrLastModifierId_ = null;
          break;
        case _rankcustomerId:
          _atrcustomerId = null;
          break;
        case _rankorderId:
          _atrorderId = null;
          break;
        case _rankrootCustomerId:
          _atrrootCustomerId = null;
          break;
        case _rankdispApProducts:
          _atrdispApProducts = null;
          break;
        default:
          break;
      }
    }
  }

  /** Marks all attributes undetermined and, unless lazily, reads them again. */
  public void refresh(boolean lazily) {
    long currTm = System.currentTimeMillis();
    if (log.canLogDebug()) {
      log.debug("SuspendServiceCls.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
    }
    synchronized (monitor) {
      Arrays.fill(_determined, false);
      // With lazily set, values are re-read one by one on the next get. Otherwise all attributes
      // are read now, and a failure leaves every flag false.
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

  /** EPI Lock */
  private transient LocalLock _lock =
      (LocalLock) LockManagerFactory.get().createLock(this);
  static final int _waitTimeout;

  /** Static constructor for dynamic registration */
  static {
    // register for dynamic instantiation and for caching
    CacheUtility.register(SuspendServiceClsAug.class, _cache, new Factory(), false);
    // assign static variables
    _dataManager = DataManagerFactory.get();
    // The timeout is read once at class load; later changes in the data manager do not apply.
    _waitInObtain = _dataManager.getBackwardChainingTimeout();
    // assign constants
    _waitTimeout = DataManagerFactory.get().getWaitTimeout();
  }

  /** Returns EPI Lock */
  public Lock getLock() {
    return _lock;
  }


  /** Returns the state of the object attributes */
  public String attributeValues() {
    StringBuilder sb = new StringBuilder();
    // Fields are read directly without obtain, so undetermined attributes print their stored
    // value, often null.
    sb.append(_id());
    sb.append(" {\n   ObjName = ").append(_atrObjName);
    sb.append("\n   entityState = ").append(_atrentityState);
    sb.append("\n   customerId = ").append(_atrcustomerId);
    sb.append("\n   orderId = ").append(_atrorderId);
    sb.append("\n   rootCustomerId = ").append(_atrrootCustomerId);
    sb.append("\n   dispApProducts = ").append(_atrdispApProducts);
    sb.append("\n}");
    return sb.toString();
  }

  /**
   * Dumps the object as text.
   * @return String representing the object
   */
  public String dumpObject() {
    StringBuffer dumpObj = new StringBuffer();
    dumpObj.append(attributeValues());
    return dumpObj.toString();
  }

  /**
   * Dumps the object as an element.
   * @return Element representing the object
   */
  public Element dumpObject(Map dumpMap) throws Throwable {
    Element element = new Element(dumpObject());
    return element;
  }

  /** Returns the identifier used in logs and messages */
  private String _id() {
    return "SuspendServiceCls[" + getPrimaryKey() + "]";
  }

  /** Overrides: Object.toString */
  public String toString() {
    return _id();
  }

  /** Overrides: Object.hashCode */
  public int hashCode() {
    // The hash is fixed at construction, from the key or from identity, and does not change when
    // the key is later cleared.
    return _hashcode;
  }

  /** Overrides: Object.equals */
  public boolean equals(Object obj) {
    if (!(obj instanceof SuspendServiceClsAug)) {
      return false;
    }
    SuspendServiceClsAug instance = (SuspendServiceClsAug) obj;
    // Objects with keys compare by key. If either key is null, which is the case after remove or a
    // deleted invalidation, comparison falls back to the superclass equals.
    if (getPrimaryKey() != null && instance.getPrimaryKey() != null) {
      return (getPrimaryKey().equals(instance.getPrimaryKey()));
    } else {
      return super.equals(instance);
    }
  }
}
