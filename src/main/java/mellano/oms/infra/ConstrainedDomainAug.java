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
import mellano.epi.util.UnknownValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * Business object whose attributes are read lazily: each getter loads its attribute on first use
 * and marks its rank in _determined. Instances with a primary key are held in _cache, one per key.
 */
public final class ConstrainedDomainAug extends ConstrainedDomain implements ConstrainedDomainAugInt, DebugObject, XmlDebugObject, PersistentQuery {
  /** Log object */
  private static final Log log = LogManagerFactory.get().find(ConstrainedDomain.class);

  /** An internal object cache to hold objects in cache */
  private static InternalObjectCache _cache = new WeakTransientObjectCache();

  /** The hashCode of this object.  This is set by the constructor. */
  private transient int _hashcode = 0;

  /** An array of attributes owned by this object's class */
  private final static Attribute[] _atrs = Attribute.getAttributes(ConstrainedDomain.class);

  /** Ranks of all attributes for use with isDetermined, setDetermined */

  final private static int _rankDomainName = 0;

  final private static int _rankDomainType = 1;

  final private static int _rankLastModifierId_ = 2;

  final private static int _rankLength = 3;

  final private static int _rankMaxVal = 4;

  final private static int _rankMinVal = 5;

  final private static int _rankObjName = 6;

  /** Attribute values. */
  private String _atrDomainName;

  private String _atrDomainType;

  private String _atrLastModifierId_;

  /**
   * Initial value until Length is set or loaded. setUndetermined resets it to 0, not back to this
   * value.
   */
  private int _atrLength = -2147483647;

  /**
   * NaN until set or loaded. setUndetermined resets it to 0.0, not to NaN.
   */
  private double _atrMaxVal = Double.NaN;

  private double _atrMinVal = Double.NaN;

  private String _atrObjName;

  public static InternalObjectCache getCache() {
    return _cache;
  }

  /** Creates an instance without a primary key */
  private ConstrainedDomainAug() {
    // Without a primary key, hashcode returned will be a system hash code

    _hashcode = super.hashCode();
  }

  /**
   * Factory used by CacheUtility to create instances of this class.
   */
  private static class Factory implements ObjectFactory {
    /**
     * Creates a new instance; with a primary key the instance is also added to the cache.
     */
    public BusinessObject create(java.io.Serializable primaryKey) throws DataManagerException {
      // A null key gives an uncached instance. Any other key is cached by the constructor, which
      // throws if that key is already cached.
      if (primaryKey == null) {
        // No pk: create new obj instance
        return new ConstrainedDomainAug();
      }
      return new ConstrainedDomainAug(primaryKey);
    }
  }

  /** Used by DataManager for synchronization of attribute access. */
  private transient Object monitor = new Object();

  /** Construction for this object */
  private ConstrainedDomainAug(java.io.Serializable pk) throws DataManagerException {
    if (log.canLogDebug()) {
      log.debug("ConstrainedDomain: creating object " + pk);
    }

    setPrimaryKey(pk);
    // The hash is fixed here from the key and never changes, even after the key is later cleared.
    _hashcode = pk.hashCode();

    // Note: since the constructor is non-synchronized, this synchronized block
    // provides the only
    // synchronization protection.
    synchronized (_cache) {
      // Note: even though create() was called after a test, another thread
      // may have created
      // the object while the current thread waited to enter _cache.set(). So
      // we must test
      // the result before throwing an exception.
      if (_cache.exists(pk)) {
        // The entry may exist while its object is null, so the message falls back to "[NEW]".
        Object obj = _cache.find(pk);
        String msg = Msg.def.get(45, (obj == null ? "[NEW]" : obj.toString()), pk.toString());
        throw new DataManagerException(msg);
      }
      // add to the cache
      _cache.set(pk, this);
    }
  }

  /** Property: DomainName */
  public String getDomainName() {
    // The first read goes to the data manager. Later reads return the field until the rank is
    // marked undetermined again.
    if (!isDetermined(_rankDomainName)) {
      obtain(_rankDomainName);
    }
    return _atrDomainName;
  }

  public void setDomainName(String val) {

    // apply the change
    _atrDomainName = val;
    // Marking the rank determined stops a later getter from overwriting the value with a database
    // read.
    setDetermined(_rankDomainName, true);
  }

  /** Property: DomainType */
  public String getDomainType() {
    if (!isDetermined(_rankDomainType)) {
      obtain(_rankDomainType);
    }
    return _atrDomainType;
  }

  public void setDomainType(String val) {

    // apply the change
    _atrDomainType = val;
    setDetermined(_rankDomainType, true);
  }

  /** Property: LastModifierId_ */
  public String getLastModifierId_() {
    if (!isDetermined(_rankLastModifierId_)) {
      obtain(_rankLastModifierId_);
    }
    return _atrLastModifierId_;
  }

  public void setLastModifierId_(String val) {

    // apply the change
    _atrLastModifierId_ = val;
    setDetermined(_rankLastModifierId_, true);
  }

  /** Property: Length */
  public int getLength() {
    if (!isDetermined(_rankLength)) {
      obtain(_rankLength);
    }
    return _atrLength;
  }

  public void setLength(int val) {
    // Length is the only attribute whose value is passed to UnknownValue.check before it is
    // stored.
    UnknownValue.check(val);

    // apply the change
    _atrLength = val;
    setDetermined(_rankLength, true);
  }

  /** Property: MaxVal */
  public double getMaxVal() {
    if (!isDetermined(_rankMaxVal)) {
      obtain(_rankMaxVal);
    }
    return _atrMaxVal;
  }

  public void setMaxVal(double val) {

    // apply the change
    _atrMaxVal = val;
    setDetermined(_rankMaxVal, true);
  }

  /** Property: MinVal */
  public double getMinVal() {
    if (!isDetermined(_rankMinVal)) {
      obtain(_rankMinVal);
    }
    return _atrMinVal;
  }

  public void setMinVal(double val) {

    // apply the change
    _atrMinVal = val;
    setDetermined(_rankMinVal, true);
  }

  /** Property: ObjName */
  public String getObjName() {
    // ObjName is the primary key, set through setPrimaryKey, so it is returned without obtain.
    return _atrObjName;
  }

  public void setObjName(String val) throws ReadOnlyAttributeException {
    // ObjName can be written only while the transaction is suspended. Neither the cache entry nor
    // a marshalled lock key is updated here.
    if (!Transaction.isSuspended()) {
      throw new ReadOnlyAttributeException(ConstrainedDomain.class, "ObjName");
    }

    // apply the change
    _atrObjName = val;
    setDetermined(_rankObjName, true);
  }

  /** The marshalled lock key of this object */
  private transient byte[] _lockKey = null;

  // data manager
  static DataManager _dataManager;

  /** Sort id of this class. Values below 1 mean it is not yet assigned. */
  private static int _classSortId = -1;

  /** Used to marshall a key for connection lock. */
  public byte[] getMarshalledKey() {

    // The key is marshalled from ObjName on first call and reused afterwards, even after ObjName
    // changes or is cleared.
    if (_lockKey == null) {
      // marshall the key once and keep it.
      try {
        _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
      } catch (LockException e) {
        String msg = Msg.def.get(47, _atrObjName.toString());
        throw new EpiAugmentedClassException(msg, e);
      }
    }
    // always return the same instance
    return _lockKey;
  }

  /** Get the primary key for this object. */
  public Serializable getPrimaryKey() {
    return _atrObjName;
  }

  /** Set the primary key; null clears it after the lock key has been marshalled. */
  public boolean setPrimaryKey(Serializable pk) {
    // A cleared key must still leave a usable lock key, so the key is marshalled first while
    // ObjName is still set.
    if (pk == null) {
      // Lock key must be stored before null is assigned.
      if (_lockKey == null) {
        // Lock key must be initialized before _atrObjName is assigned to null.
        getMarshalledKey();
      }
      _atrObjName = null;
    } else if (pk instanceof String) {
      // Only String keys are accepted; any other type throws EpiIllegalArgumentException.
      _atrObjName = (String) pk;
    } else {
      String msg = Msg.def.get(33, "ObjName");
      throw new EpiIllegalArgumentException(msg);
    }
    // ObjName counts as determined even when it has been cleared.
    setDetermined(_rankObjName, true);
    return true;
  }

  /**
   * Boolean array used for tracking reads in progress. _beingRead is parallel to _determined. It is used to avoid self
   * recursive reads.
   */
  private transient boolean[] _beingRead = new boolean[_atrs.length];

  // Empty bind parameters array
  private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

  /**
   * Timeout in milliseconds to wait for a parallel attribute read by another session. After this time a
   * BackwardChainingDeadlockException will be thrown.
   */
  final static int _waitInObtain;

  /**
   * Returns a unique class index for this instance
   * 
   * @exception EpiIllegalStateException
   *              thrown if class index can't be set.
   */
  public int getClassSortIdForXA() {
    // The id is shared by all instances. After a failure it stays below 1, so the next call tries
    // again.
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

  /** Session currently reading this object for backward chaining, or null. */
  private EpiSessionContext readingSession = null;

  /** Number of nested reads joined by the reading session. */
  private int readingCounter = 0;

  /** Dead lock slots for backward chaining deadlocks save for further warning throwing. */
  private List deadlocks = null;

  /** The time of an invalidation deferred while the object was being read. */
  private long cimInvalidationTime = 0L;

  /** Whether a deferred invalidation reported the object as deleted. */
  private boolean cimDeleted = false;

  /**
   * Deletes this object and removes it from the cache.
   */
  public void remove() {
    if (log.canLogDebug()) {
      log.debug("ConstrainedDomain.remove(): removing " + _id());
    }
    // The cache entry is removed only after the delete succeeds; if deleteObject throws, the
    // object stays cached under its key.
    synchronized (monitor) {
      try {
        // invoke the Data Manager to delete this object
        _dataManager.deleteObject(this);
      } catch (DataManagerException e) {
        String msg = Msg.def.get(52, _id());
        throw new EpiAugmentedClassException(msg, e);
      }
      _cache.remove(this.getPrimaryKey()); // <<< CACHE
      setPrimaryKey(null);
    }
  }

  /**
   * Invalidate this object.
   * 
   * @param deleted
   *          True if object has been deleted from db.
   * @param tm
   *          The invalidation time in milliseconds.
   */
  public void invalidate(boolean deleted, long tm) {
    if (log.canLogDebug()) {
      log.debug("ConstrainedDomain.invalidate(): " + _id() + " has been invalidated at " + tm);
    }
    // Lock order is _beingRead, then monitor. Code that takes both must keep this order.
    synchronized (_beingRead) {
      // Only a newer time replaces the saved one, so a call with time 0, as from
      // invalidate(boolean), keeps only its deletion while a read is in progress. Once a deferred
      // call reports a deletion, the flag stays set until it is processed.
      if (readingSession != null) {// A session is reading this object: defer the invalidation until it releases it.
        // The newest invalidation request is kept.
        if (cimInvalidationTime < tm) {
          // Save this invalidation for further processing when current request finished
          cimInvalidationTime = tm;
        }
        if (deleted) {
          cimDeleted = true;
        }
        return;
      } else {    // otherwise invalidate the object now.
        // Flags are cleared but field values stay until the next getter reloads them.
        synchronized (monitor) {
          // clear _determined flags
          java.util.Arrays.fill(_determined, false);
          // Indicate the cached object should be removed from the identity cache
          if (deleted) {
            _cache.remove(this.getPrimaryKey()); // <<< CACHE
            setPrimaryKey(null);
          }
        }
      }
    }
  }

  public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn)
      throws DataMapException {
    return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
  }

  /** Specialized form */
  public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn)
      throws DataMapException {
    Object[] toObjs = { this };
    return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
  }

  /** Obtain the actual persistent field value if necessary */
  private void obtain(int rank) {
    // With no key there is nothing to read: the rank is marked determined and the getter returns
    // the field as it stands.
    if (_atrObjName == null)// without a primary key there is nothing to read.
    {
      setDetermined(rank, true);
      return;
    }
    synchronized (monitor) {
      // See if another thread already loaded it while we waited in the synch'd
      // block
      if (_determined[rank])
        return;

      // Avoid a self recursive read of the same attribute.
      if (isBeingRead(rank))
        return;

      if (log.canLogDebug()) {
        log.debug("ConstrainedDomain: obtaining value for " + _id() + "." + _atrs[rank].getName());
      }
      try {
        // Determined is set only after a successful read. On failure it stays false, so the next
        // getter retries; finally always clears the being-read flag.
        setBeingRead(rank, true);
        _dataManager.readAttribute(this, _atrs[rank]);
        setDetermined(rank, true); // call after read to prevent multi-thread
        // synch errors
      } catch (DataManagerException e) {
        String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
        throw new EpiAugmentedClassException(msg, e);
      } finally {
        setBeingRead(rank, false);
      }
    }
  }

  /**
   * Locks object for backward chaining operations. It also detects dead lock with automatic waiting and timeout inside.
   * 
   * @return The session now reading the object.
   */
  private EpiSessionContext lockObtain() {
    // Reentrant per session: each successful call must be matched by one releaseObtain, which
    // decrements readingCounter. The current session must not be null, since equals is called on
    // it.
    EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
    synchronized (_beingRead) {
      // No reader, or the same session again: join the read.
      if (readingSession == null || currSess.equals(readingSession)) {
        readingSession = currSess;
        readingCounter++;
        return readingSession;
      }
      // Await the read of the instance by another thread.
      long timeout = System.currentTimeMillis() + _waitInObtain;
      try {
        do { // await the other obtain invocation to finish.
          _beingRead.wait(_waitInObtain);
        } while (readingSession != null && timeout > System.currentTimeMillis());
      } catch (Exception ex) {
        BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(
            ex.getLocalizedMessage());
        saveDeadlockInfo(error);
        throw error;
      }
      if (readingSession != null) {
        BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(),
            _id(), _waitInObtain);
        saveDeadlockInfo(error);
        throw error;
      }
      // first owner of the read obtain enters
      readingSession = currSess;
      readingCounter++;
      return readingSession;
    }
  }

  /** Records a backward chaining deadlock for a later warning. */
  private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
    // Deadlocks are kept only when warnings are logged; otherwise they are dropped.
    if (log.canLogWarning()) {
      if (deadlocks == null) {
        deadlocks = new ArrayList();
      }
      deadlocks.add(error);
    }
  }

  /** Releases the backward chaining read and runs any deferred invalidation. */
  private void releaseObtain() {
    synchronized (_beingRead) {
      // Only the outermost release ends the read. Any saved deadlocks are logged once as a single
      // warning.
      if (--readingCounter == 0) {
        if (deadlocks != null) {
          BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks,
              readingSession.toString(), _id());
          deadlocks = null;
          log.warning(warning.getWarning());
        }
        // readingSession is cleared first so the deferred invalidate runs at once instead of being
        // deferred again. Reentering the _beingRead monitor is allowed.
        readingSession = null;
        if (cimInvalidationTime > 0L) {
          try {
            this.invalidate(cimDeleted, cimInvalidationTime);
          } finally {
            // The deferred request is reset even if invalidate throws, so it never runs twice.
            cimInvalidationTime = 0L;
            cimDeleted = false;
          }
        }
        // Waiters in lockObtain re-check readingSession after this wakeup.
        _beingRead.notifyAll();
      }
    }
  }

  /**
   * Calls to add a cardinality constraint with a cachekey to the dbTxn. The constraint will be checked at txn
   * preCallFlush time.
   * 
   * @param type
   *          the type of cardinality constraint
   * @param expr
   *          the expression
   * @param passback
   *          passback object
   * @exception NotInTransactionException
   *              if there is no active transaction
   */
  public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) {
    // No data map and no bind parameters.
    addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
  }

  /**
   * Calls to add a cardinality constraint with a cachekey to the dbTxn. The constraint will be checked at txn
   * preCallFlush time. Note: when this method called bind paramers for the cardinality constraint are unknown.
   * 
   * @param type
   *          the type of cardinality constraint
   * @param expr
   *          the expression
   * @param dmap
   *          the dataMap the expression is based on
   * @param passback
   *          passback object
   * @exception NotInTransactionException
   *              if there is no active transaction
   */
  public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback) {
    addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
  }

  /**
   * Calls to add a cardinality constraint with a cachekey to the dbTxn. The constraint will be checked at txn
   * preCallFlush time.
   * 
   * @param type
   *          the type of cardinality constraint
   * @param expr
   *          the expression
   * @param dmap
   *          the dataMap the expression is based on
   * @param passback
   *          passback object
   * @param bindParamsForCardinalityConstraint
   *          parameters for binding to free variables of CardinalityConstraint at runtime.
   * @exception NotInTransactionException
   *              if there is no active transaction
   */
  public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback,
      Object[] bindParamsForCardinalityConstraint) {
    if (log.canLogDebug()) {
      log.debug("ConstrainedDomain.addCardinalityConstraint: add to " + _id());
    }
    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    Transaction tran = gsc.getTransaction();
    // Throws NotInTransactionException when the current transaction is not active; nothing is
    // queued in that case.
    if (!tran.isActive()) {
      String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(),
          _id(), "CardinalityConstraint");
      throw new NotInTransactionException(msg);
    }
    // The constraint object
    CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback,
        bindParamsForCardinalityConstraint);
    tran.addCardinalityConstraint(cc);
  }

  /**
   * @return all attributes that have been determined (loaded) for this instance (_determined[i] == true). The empty
   *         array is returned if no attribute is determined.
   */
  public Attribute[] getDeterminedAttributes() {
    // Two passes: count first, then fill. The result is in rank order and is empty when nothing is
    // determined.
    int nDetermined = 0;
    for (int i = 0; i < _determined.length; i++) {
      if (_determined[i])
        nDetermined++;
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
   * This method checks if there are undetermined attributes among the given ones. Returns true on the first
   * undetermined attribute, otherwise false.
   */
  public boolean canLoad(Attribute[] mappedAtrs) {
    // True as soon as one mapped attribute is undetermined. An empty array gives false.
    for (int i = 0; i < mappedAtrs.length; i++) {
      if (!isDetermined(mappedAtrs[i].getRank())) {
        return true;
      }
    }
    return false;
  }

  /**
   * Get primary key attribute for the BO.
   * 
   * @return Attribute that represents persistent unique identity of object.
   */
  public Attribute getPrimaryKeyAttribute() {
    return _atrs[_rankObjName];
  }

  /**
   * Invalidate this object.
   * 
   * @param deleted
   *          True if object has been deleted from db.
   */
  public void invalidate(boolean deleted) {
    // Time 0 never beats a saved deferred time, so while a session is reading this call only
    // records a deletion.
    invalidate(deleted, 0L);
  }

  /** Use this method instead of _beingRead[rank] */
  private boolean isBeingRead(int rank) {
    return _beingRead[rank];
  }

  /** Use this method instead of _beingRead[rank] */
  private void setBeingRead(int rank, boolean isBeingRead) {
    _beingRead[rank] = isBeingRead;
  }

  public Object getConstraints_() {
    // returning this is the most efficient, the caller will then look at
    // determined attributes
    return this;
  }

  /**
   * Boolean array used for determining the state of attributes. A value of FALSE indicates that the attribute does not
   * have a value. Indexes are the _rank constants of this class.
   */
  private boolean[] _determined = new boolean[_atrs.length];

  public boolean isDetermined(Attribute atr) {
    if (atr == null) {
      String msg = Msg.def.get(43, "atr");
      throw new EpiIllegalArgumentException(msg);
    }
    int rank = atr.getRank();
    // The rank is used as an index without a range check.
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

      // Rank 6, ObjName, only loses its flag here. Its value is kept, and getObjName ignores the
      // flag.
      switch (rank) {
      case 0:
        _atrDomainName = null;
        break;

      case 1:
        _atrDomainType = null;
        break;

      case 2:
        _atrLastModifierId_ = null;
        break;

      case 3:
        _atrLength = 0;
        break;

      case 4:
        _atrMaxVal = 0.0;
        break;

      case 5:
        _atrMinVal = 0.0;
        break;

      }
    }
  }

  /** Fully refresh this object from the database */
  public void refresh(boolean lazily) {
    long currTm = System.currentTimeMillis();
    if (log.canLogDebug()) {
      log.debug("ConstrainedDomain.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
    }
    synchronized (monitor) {
      // clear _determined flags
      java.util.Arrays.fill(_determined, false);

      // read all attributes if not lazy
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

  /**
   * Check if an attribute of specified rank is determined.
   */
  private boolean isDetermined(int rank) {
    return _determined[rank];
  }

  /** Set an attribute of specified rank to be determined or not */
  private void setDetermined(int rank, boolean isDetermined) {
    _determined[rank] = isDetermined;
  }

  /**
   * Lock object of this instance
   */
  private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);

  /** Used to determine max wait to lock this object. */
  final static int _waitTimeout;

  static {
    // This runs after the earlier static fields are initialised, so _cache already exists when the
    // factory is registered.
    CacheUtility.register(ConstrainedDomainAug.class, _cache, new Factory(), false);
    _dataManager = DataManagerFactory.get();
    _waitInObtain = _dataManager.getBackwardChainingTimeout();
    _waitTimeout = DataManagerFactory.get().getWaitTimeout();
  }

  /** Get the lock for this object. */
  public Lock getLock() {
    return _lock;
  }

  /** Nicely print all the attribute values for this object */
  public String attributeValues() {
    // Fields are read directly without obtain, so undetermined attributes show their initial or
    // reset values.
    return _id() + " {\n" + "   DomainName = " + _atrDomainName + "\n" + "   DomainType = " + _atrDomainType
        + "\n" + "   Length = " + _atrLength + "\n" + "   MaxVal = " + _atrMaxVal + "\n" + "   MinVal = "
        + _atrMinVal + "\n" + "   ObjName = " + _atrObjName + "\n" + "}";
  }

  /** Dumps a formatted version of object in the form of text */
  public String dumpObject() {
    StringBuffer dumpObj = new StringBuffer();

    dumpObj.append(attributeValues());

    return dumpObj.toString();
  }

  /** Dumps a formatted version of object in the form of XML */
  public Element dumpObject(Map dumpMap) throws Throwable {
    // Single object dumped in raw format
    return new Element(dumpObject());
  }

  /** Provide an object ID string */
  private String _id() {
    return "ConstrainedDomain[" + this.getPrimaryKey() + "]";
  }

  public String toString() {
    return _id();
  }

  // ------------------ helper methods ---------------------------

  public int hashCode() {
    // With a key, the hash is the key's hash; without one, it is the super hash taken at
    // construction.
    return _hashcode;
  }

  public boolean equals(Object obj) {
    if (!(obj instanceof ConstrainedDomainAug))
      return false;
    ConstrainedDomainAug instance = (ConstrainedDomainAug) obj;
    // Equal by key only when both sides have one. Otherwise super.equals decides, while hashCode
    // stays the value fixed at construction.
    if (this.getPrimaryKey() != null && instance.getPrimaryKey() != null)
      return getPrimaryKey().equals(instance.getPrimaryKey());
    else
      return super.equals(instance);
  }

}
