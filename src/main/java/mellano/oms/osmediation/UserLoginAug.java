package mellano.oms.osmediation;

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
import mellano.oms.infra.domains.NotificationStatusTP;
import mellano.oms.infra.domains.PasswordStatusTP;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/** 
 * The augmented implementation of UserLogin:
 *
 *  1. Attributes are obtained lazily through the data manager and tracked as "determined".
 *  2. getMarshalledKey() returns the row locking key and setPrimaryKey(pk) sets the primary key of the object.
 *  3. The class method remove() deletes the object through the data manager and evicts it from the cache.
 *  4. The class method invalidate(deleted, timestamp) marks attributes of the object as "not determined"
 *     for lazy retrieval; it also evicts the object from the cache if deleted is true.
 *  5. The class method refresh(lazily) marks the object's attributes as "not determined" so the next read
 *     will obtain a fresh value. If lazily is false, the values of all attributes are read immediately.
 */

public final class UserLoginAug extends UserLogin implements UserLoginAugInt, 
                                                           DebugObject, XmlDebugObject, PersistentQuery {
  /**
   * The logger is looked up by UserLogin, not by this class, so its messages appear under the base
   * class name.
   */
  private static final Log log = LogManagerFactory.get().find(UserLogin.class);

  /**
   * This cache is shared by every instance and maps a primary key to the one live object for that
   * key.
   */
  private static InternalObjectCache _cache = new WeakTransientObjectCache();

  /**
   * The hash is fixed when the object is built, so it stays the same after remove() or
   * invalidate(true) sets the key to null.
   */
  private transient int _hashcode;

  /**
   * The array is indexed by attribute rank, and the _rank constants below are positions in it.
   * Ranks 1 and 4 have no field in this class.
   */
  private static final Attribute[] _atrs = Attribute.getAttributes(UserLogin.class);

  private static final int _rankObjName = 0;
  private static final int _rankentityState = 2;
  private static final int _rankLastModifierId_ = 3;
  private static final int _rankcrmStatus = 5;
  private static final int _rankpassword = 6;
  private static final int _rankpasswordStatus = 7;
  private static final int _ranksecurityToken = 8;
  private static final int _rankuserId = 9;

  private String _atrObjName;
  private EntityState _atrentityState;
  private String _atrLastModifierId_;
  private NotificationStatusTP.NotificationStatus _atrcrmStatus = (NotificationStatusTP.NotificationStatus) NotificationStatusTP.def
      .getDefaultValue();
  private String _atrpassword;
  private PasswordStatusTP.PasswordStatus _atrpasswordStatus = (PasswordStatusTP.PasswordStatus) PasswordStatusTP.def
      .getDefaultValue();
  private String _atrsecurityToken;
  private String _atruserId;

  public static InternalObjectCache getCache() {
    return _cache;
  }

  /**
   * Creates UserLoginAug instances; an instance created with a primary key
   * registers itself in the cache.
   */
  private static class Factory implements ObjectFactory {
    /**
     * A null key yields an instance that is not registered in the cache. Any other key goes
     * through the cache-registering constructor.
     */
    public BusinessObject create(Serializable primaryKey) throws DataManagerException {
      if (primaryKey == null) {
        return new UserLoginAug();
      }
      return new UserLoginAug(primaryKey);
    }
  }

  private transient Object monitor = new Object();

    private UserLoginAug() {
      super();

      _hashcode = super.hashCode();
    }

  /**
   * pk must not be null: a null key would fail at pk.hashCode(). The key is set before the cache
   * check, so a duplicate still leaves the key on the rejected instance.
   */
  private UserLoginAug(Serializable pk) throws DataManagerException {
    if (log.canLogDebug()) {
      log.debug("UserLogin: creating object " + pk);
    }

    setPrimaryKey(pk);

    _hashcode = pk.hashCode();
    // The existence check and the insert happen in one block synchronized on _cache. A key that is
    // already cached throws DataManagerException, and this instance is not registered.
    synchronized (_cache) {
      if (_cache.exists(pk)) {
        Object obj = _cache.find(pk);
        // The message names the cached object, or "[NEW]" when the cache holds null for the key.
        String msg = Msg.def.get(45, (obj == null) ? "[NEW]" : obj.toString(), pk.toString());
        throw new DataManagerException(msg);
      }
      _cache.set(pk, this);
    }
  }

  /**
   * Getter and setter for the ObjName attribute of this object.
   */
  public String getObjName() {
    return _atrObjName;
  }

  /**
   * Getter and setter for the ObjName attribute of this object.
   */
  public void setObjName(String val) throws ReadOnlyAttributeException {
    // ObjName can only be written while the transaction is suspended. In every other case it is
    // read-only.
    if (!Transaction.isSuspended()) {
      throw new ReadOnlyAttributeException(UserLogin.class, "ObjName");
    }

    _atrObjName = val;
    setDetermined(_rankObjName, true);
  }

  /**
   * Getter and setter for the entityState attribute of this object.
   */
  public EntityState getentityState() {
    // A getter reads from the data manager only while the attribute is undetermined. After that it
    // returns the held value.
    if (!isDetermined(_rankentityState))
      obtain(_rankentityState);
    return _atrentityState;
  }

  /**
   * Getter and setter for the entityState attribute of this object.
   */
  public void setentityState(EntityState val) {
    // A setter marks the attribute determined, so the next get returns this value without a
    // database read.
    _atrentityState = val;
    setDetermined(_rankentityState, true);
  }

  /**
   * Getter and setter for the LastModifierId_ attribute of this object.
   */
  public String getLastModifierId_() {
    if (!isDetermined(_rankLastModifierId_))
      obtain(_rankLastModifierId_);
    return _atrLastModifierId_;
  }

  /**
   * Getter and setter for the LastModifierId_ attribute of this object.
   */
  public void setLastModifierId_(String val) {
    _atrLastModifierId_ = val;
    setDetermined(_rankLastModifierId_, true);
  }

  /**
   * Getter and setter for the crmStatus attribute of this object.
   */
  public NotificationStatusTP.NotificationStatus getcrmStatus() {
    if (!isDetermined(_rankcrmStatus))
      obtain(_rankcrmStatus);
    return _atrcrmStatus;
  }

  /**
   * Getter and setter for the crmStatus attribute of this object.
   */
  public void setcrmStatus(NotificationStatusTP.NotificationStatus val) {
    _atrcrmStatus = val;
    setDetermined(_rankcrmStatus, true);
  }

  /**
   * Getter and setter for the password attribute of this object.
   */
  public String getpassword() {
    if (!isDetermined(_rankpassword))
      obtain(_rankpassword);
    return _atrpassword;
  }

  /**
   * Getter and setter for the password attribute of this object.
   */
  public void setpassword(String val) {
    _atrpassword = val;
    setDetermined(_rankpassword, true);
  }

  /**
   * Getter and setter for the passwordStatus attribute of this object.
   */
  public PasswordStatusTP.PasswordStatus getpasswordStatus() {
    if (!isDetermined(_rankpasswordStatus))
      obtain(_rankpasswordStatus);
    return _atrpasswordStatus;
  }

  /**
   * Getter and setter for the passwordStatus attribute of this object.
   */
  public void setpasswordStatus(PasswordStatusTP.PasswordStatus val) {
    _atrpasswordStatus = val;
    setDetermined(_rankpasswordStatus, true);
  }

  /**
   * Getter and setter for the securityToken attribute of this object.
   */
  public String getsecurityToken() {
    if (!isDetermined(_ranksecurityToken))
      obtain(_ranksecurityToken);
    return _atrsecurityToken;
  }

  /**
   * Getter and setter for the securityToken attribute of this object.
   */
  public void setsecurityToken(String val) {
    _atrsecurityToken = val;
    setDetermined(_ranksecurityToken, true);
  }

  /**
   * Getter and setter for the userId attribute of this object.
   */
  public String getuserId() {
    if (!isDetermined(_rankuserId))
      obtain(_rankuserId);
    return _atruserId;
  }

  /**
   * Getter and setter for the userId attribute of this object.
   */
  public void setuserId(String val) {
    _atruserId = val;
    setDetermined(_rankuserId, true);
  }

  /**
   * Return used for row locking key. Implementation marshalls
   * the object's ObjName attribute.
   */
  private transient byte[] _lockKey = null;

 
  static DataManager _dataManager;
  private static int _classSortId;

  public byte[] getMarshalledKey() {

    // The key is marshalled once from ObjName and reused. It must exist before the primary key is
    // nulled.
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

  /**
   * Return primary key for a given object.
   */
  public Serializable getPrimaryKey() {
    return _atrObjName;
  }

  /**
   * Set primary key for a given object.
   */
  public boolean setPrimaryKey(Serializable pk) {

    // A null key clears ObjName but keeps the lock key, so the object can still be locked after
    // removal.
    if (pk == null) {
      // Before nullifying primary key, obtain MarshalledKey. It has to be done when primary key is still in place!
      if (_lockKey == null) {
        getMarshalledKey();
      }
      _atrObjName = null;
    } else if (pk instanceof String) {
      _atrObjName = (String) pk;
    } else {
      //Throw an exception with a message
      String msg = Msg.def.get(33, "ObjName");
      throw new EpiIllegalArgumentException(msg);
    }
    setDetermined(_rankObjName, true);
    return true;
  }

  /**
   * Initialize the _beingRead array.
   */
  private transient boolean _beingRead[] = new boolean[_atrs.length];

  /**
   * Empty bind parameters for cardinality constraints
   */
    private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

  /**
   * backward chaining timeout
   */
  static final int _waitInObtain;

  /**
   * Get class unique sort Id for XA use
   *
   */
  public int getClassSortIdForXA() {
    // Any value below 1 means no id has been assigned yet. The static block starts it at -1, and
    // the id is shared by the whole class.
    if (_classSortId < 1) {
      try {
        _classSortId = ClassIdManagerFactory.get()
                                            .getOrCreateClassId(getClass());
      } catch (Throwable err) {
        String msg = Msg.def.get(6, getClass().getName());
        throw new EpiIllegalStateException(msg, err);
      }
    }
    return _classSortId;
  }

  /**
   * These fields track the reading session. An invalidation that arrives while a session is
   * reading is held here and replayed in releaseObtain().
   */
  private EpiSessionContext readingSession = null;
   private List deadlocks = null;
  private int readingCounter = 0;
  private long cimInvalidationTime = 0;
  private boolean cimDeleted = false;

  /**
   * Remove the object and all attributes stored in the database (if any)
   * Also evict object from cache and reset its key to null
   */
  public void remove() {
    if (log.canLogDebug()) {
      log.debug("UserLogin.remove(): removing " + _id());
    }

    // The database delete runs first. If it fails, the object keeps its key and stays in the
    // cache.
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

  /**
   * Invalidate the object and all attributes stored in the database (if any)
   * If deleted is true, also the object should be evicted from cache and its key should be reset
   */
  public void invalidate(boolean deleted, long tm) {
    if (log.canLogDebug()) {
      log.debug("UserLogin.invalidate(): " + _id() + " has been invalidated at " + tm);
    }

    // While a session is reading, only the latest timestamp is kept and the deleted flag stays set
    // once raised. A call with tm 0 leaves the timestamp, because 0 < 0 is false; its delete is
    // recorded but replayed only once a time above 0 is pending. The lock order is _beingRead,
    // then monitor.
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
        // Only the flags are cleared and the values are kept. The next getter reads the attribute
        // again.
        Arrays.fill(_determined, false);
        if (deleted) {
          _cache.remove(getPrimaryKey());
          setPrimaryKey(null);
        }
      }
    }
  }

  /**
   * Load attribute values of 'this' object from an intermediate object.
   * @return array of attributes returned by the data map.
   */
  public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn)
      throws DataMapException {
    return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
  }

  /**
   * Load attribute values of 'this' object from intermediate objects.
   * @return array of attributes returned by the data map.
   */
  public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn)
      throws DataMapException {
    final Object[] toObjs = new Object[] {this};
    return dm.mapObjectsNoChecks(
      intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn
    );
  }

  /**
   * An object without a key is never read. The attribute is simply marked determined, so its
   * getter returns the field as it stands.
   */
  private void obtain(int rank) {
    if (_atrObjName == null) {
      setDetermined(rank, true);
      return;
    }

    synchronized (monitor) {
      // The flag is checked again under the monitor, so a concurrent obtain of the same rank does
      // not read twice.
      if (_determined[rank])
        return;

      // The monitor is reentrant. If the same thread asks for a rank it is already reading, it
      // gets the current field back instead of recursing.
      if (isBeingRead(rank))
        return;

      if (log.canLogDebug()) {
        log.debug("UserLogin: obtaining value for " + _id() + "." + _atrs[rank].getName());
      }

      try {
        setBeingRead(rank, true);
        _dataManager.readAttribute(this, _atrs[rank]);
        setDetermined(rank, true);
      } catch (DataManagerException e) {
        String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
        throw new EpiAugmentedClassException(msg, e);
      } finally {
        // The flag is cleared even on failure. A failed read leaves the attribute undetermined.
        setBeingRead(rank, false);
      }
    }
  }

  /**
   * Only one session may hold the object at a time. The same session may enter again, and
   * readingCounter counts how deeply it has nested. Each call needs a matching releaseObtain().
   */
  private EpiSessionContext lockObtain() {
    final EpiSessionContext currSess = EpiSessionContext.getCurrentSession();

    EpiSessionContext readingSession;
    synchronized (_beingRead) {
      if (this.readingSession != null && !currSess.equals(this.readingSession)) {
        // With _waitInObtain at 5000, the deadline is now+5000. Early wake-ups loop until the
        // deadline or until the session is released.
        final long timeout = System.currentTimeMillis() + _waitInObtain;
        try {
          do {
            _beingRead.wait(_waitInObtain);
          } while (this.readingSession != null && timeout > System.currentTimeMillis());
        } catch (Exception ex) {
          //InterruptedException or IllegalMonitorStateException
          BackwardChainingDeadlockException error =
              new BackwardChainingDeadlockException(ex.getLocalizedMessage());
          // Deadlocks are collected only when warning logging is enabled.
          saveDeadlockInfo(error);
                 
          throw error;
        }

        if (this.readingSession != null) {
          final BackwardChainingDeadlockException error;
          error = new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
          saveDeadlockInfo(error);
          
          throw error;
        }
      }

      this.readingSession = currSess;
      ++readingCounter;
      readingSession = this.readingSession;
    }
    return readingSession;
  }
    
  private void saveDeadlockInfo(BackwardChainingDeadlockException error){
    if (log.canLogWarning()) {
      if (deadlocks == null) {
        deadlocks = new ArrayList();
      }
      deadlocks.add(error);
    }
  }
    
  private void releaseObtain() {
    synchronized (_beingRead) {
      --readingCounter;

      // At zero the session ends. Collected deadlocks are logged as one warning, then the deferred
      // invalidation is replayed and waiting threads are woken.
      if (readingCounter == 0) {
        if (deadlocks != null) {
          BackwardChainingDeadlockWarning warning =
              new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
          deadlocks = null;
          log.warning(warning.getWarning());
        }
                
        readingSession = null;
        if (cimInvalidationTime > 0) {
          try {
            // readingSession is already null here, so invalidate() applies at once instead of
            // deferring again. The finally clears the deferred state even if it throws.
            invalidate(cimDeleted, cimInvalidationTime);
          } finally {
            cimInvalidationTime = 0;
            cimDeleted = false;
          }
        }

        _beingRead.notifyAll();
      }
    }
  }

  /**
   * Add a new cardinality constraint to current transaction
   * @param type Cardinality constraint type
   * @param expr Constraint expression
   * @param passback Object passed to the constraint
   */
  public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) {
    // Without a data map or bind parameters, the shared empty array is passed.
    addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
  }

  /**
   * Add a new cardinality constraint to current transaction
   * @param type Cardinality constraint type
   * @param expr Constraint expression
   * @param dmap Data map of the constraint
   * @param passback Object passed to the constraint
   */
  public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback) {
    addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
  }

  /**
   * Add a new cardinality constraint to current transaction
   * @param type Cardinality constraint type
   * @param expr Constraint expression
   * @param dmap Data map of the constraint
   * @param passback Object passed to the constraint
   * @param bindParamsForCardinalityConstraint Bind parameters of the expression
   */
  public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback,
      Object[] bindParamsForCardinalityConstraint) {
    if (log.canLogDebug()) {
      log.debug("UserLogin.addCardinalityConstraint: add to " + _id());
    }

    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    Transaction tran = gsc.getTransaction();
    // A constraint can only be added inside an active transaction. Otherwise
    // NotInTransactionException names both transaction statuses.
    if (!tran.isActive()) {
      String msg = Msg.def.get(55, tran.getTransactionStatusName(), 
                                    tran.getJ2EETransactionStatusName(),
                                    _id(), "CardinalityConstraint");
      throw new NotInTransactionException(msg);
    }

    CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback,
        bindParamsForCardinalityConstraint);
    tran.addCardinalityConstraint(cc);
  }

  /**
   * Method for PersistentQuery interface implemented by augs.
   * @return A set of currently determined attributes
   */
  public Attribute[] getDeterminedAttributes() {
    // The first pass counts and the second fills, so the result comes back in rank order. For
    // example, if ranks 0, 3 and 6 are determined, the result is _atrs[0], _atrs[3], _atrs[6].
    int nDetermined = 0;
    for(int i = 0; i < _determined.length; ++i) {
      if(_determined[i]) {
        ++nDetermined;
      }
    }

    final Attribute[] determinedAtrs = new Attribute[nDetermined];
    for(int iAtr = 0, i = 0; iAtr < nDetermined && i < _determined.length; ++i) {
      if(_determined[i]) {
        determinedAtrs[iAtr++] = _atrs[i];
      }
    }
    return determinedAtrs;
  }

  /**
   * Checks the given attributes against the current set of determined attributes.
   * @return true if the argument contains currently undetermined attributes; false - otherwise
   */
  public boolean canLoad(Attribute[] mappedAtrs) {
    // An empty array returns false.
    for(int i = 0; i < mappedAtrs.length; ++i) {
      if(!isDetermined(mappedAtrs[i].getRank())) {
        return true;
      }
    }
    return false;
  }

  /**
   * Returns primary key attribute for this object.
   */
  public Attribute getPrimaryKeyAttribute() {
    // Rank 0 is ObjName, the same as _rankObjName.
    return _atrs[_rankObjName];
  }

  /**
   * Same as invalidate(deleted, 0).
   */
  public void invalidate(boolean deleted) {
    // Timestamp 0 cannot win the timestamp check while a session is reading.
    invalidate(deleted, 0);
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

  private boolean _determined[] = new boolean[_atrs.length];

  /**
   * Check if a particular attribute has been obtained from the database.
   */
  public boolean isDetermined(Attribute atr) {
    if (atr == null) { //Throw a message
      String msg = Msg.def.get(43, "atr");
      throw new EpiIllegalArgumentException(msg);
    }
    int rank = atr.getRank();
    return _determined[rank];
  }

  /**
   * Mark attribute as undetermined and set its obtained value to null.
   */
  public void setUndetermined(Attribute atr) {
    if (atr == null) { //Throw a message
      String msg = Msg.def.get(43, "atr");
      throw new EpiIllegalArgumentException(msg);
    }

    int rank = atr.getRank();

    // Only the listed ranks reset their value. ObjName and ranks 1 and 4 only lose the flag.
    // Values go to null, not to the domain defaults set at field creation.
    synchronized (monitor) {
      _determined[rank] = false;
      switch (rank) {
        case _rankentityState:
          _atrentityState = null;
          break;
        case _rankLastModifierId_:
          _atrLastModifierId_ = null;
          break;
        case _rankcrmStatus:
          _atrcrmStatus = null;
          break;
        case _rankpassword:
          _atrpassword = null;
          break;
        case _rankpasswordStatus:
          _atrpasswordStatus = null;
          break;
        case _ranksecurityToken:
          _atrsecurityToken = null;
          break;
        case _rankuserId:
          _atruserId = null;
          break;
      }
    }
  }

  /**
   * Mark all attributes of this object as undetermined; unless lazily is set, read them again at once.
   */
  public void refresh(boolean lazily) {
    long currTm = System.currentTimeMillis();
    if (log.canLogDebug()) {
      log.debug("UserLogin.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
    }

    // The monitor is held during the full read. If the read fails, every attribute is left
    // undetermined.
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

  /**
   * Check if a particular attribute has been obtained from the database.
   */
  private boolean isDetermined(int rank) {
    return _determined[rank];
  }

  /**
   * Mark attribute as determined or undetermined (if isDetermined==false)
   */
  private void setDetermined(int rank, boolean isDetermined) {
    _determined[rank] = isDetermined;
  }

  /**
   * Each instance creates its own lock when it is built.
   */
  private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);

  /**
   * wait timeout
   */
  static final int _waitTimeout;

  /**
   * Register class with the Cache Utility and read the data manager settings
   */
  static {
    // Fields with initializers earlier in the file, such as _cache and _atrs, are set before this
    // block runs. The data manager is assigned before the timeouts are read from it.
    CacheUtility.register(UserLoginAug.class, _cache, new Factory(), false);

    _dataManager = DataManagerFactory.get();
    _classSortId = -1;
    _waitInObtain = _dataManager.getBackwardChainingTimeout();
    _waitTimeout = DataManagerFactory.get().getWaitTimeout();
  }

  /**
   * Returns the lock of this object.
   */
  public Lock getLock() {
    return _lock;
  }

  /**
   * Fields are read directly without obtain(), so undetermined attributes show their stored value
   * or null. LastModifierId_ is not listed.
   */
  public String attributeValues() {
    return _id() + " {\n" + "   ObjName = " + _atrObjName + "\n" + "   entityState = " + _atrentityState + "\n"
        + "   crmStatus = " + _atrcrmStatus + "\n" + "   password = " + _atrpassword + "\n"
        + "   passwordStatus = " + _atrpasswordStatus + "\n" + "   securityToken = " + _atrsecurityToken + "\n"
        + "   userId = " + _atruserId + "\n" + "}";
  }

  /**
   * Returns the attribute values of this object as text.
   */
  public String dumpObject() {
    StringBuffer dumpObj = new StringBuffer();
    dumpObj.append(attributeValues());
    return dumpObj.toString();
  }
  
    public Element dumpObject(Map dumpMap)
    throws Throwable {
        return new Element(dumpObject());
    }

  private String _id() {
    return ("UserLogin[" + getPrimaryKey() + "]");
  }

  public String toString() {
    return _id();
  }

  public int hashCode() {
    return _hashcode;
  }

  /**
   * Two instances are equal by key when both have one. If either key is null, the check falls back
   * to the base class equals.
   */
  public boolean equals(Object obj) {
    if (!(obj instanceof UserLoginAug))
      return false;

    UserLoginAug instance = (UserLoginAug) obj;

    if (getPrimaryKey() == null || instance.getPrimaryKey() == null) {
      return super.equals(instance);
    }

    return getPrimaryKey().equals(instance.getPrimaryKey());
  }
}
