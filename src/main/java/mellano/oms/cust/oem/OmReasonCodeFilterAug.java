/*
 * Represents one persisted reason-code filter record, keyed by its ObjName string, with its other
 * attributes loaded lazily one at a time. Each getter checks a per-rank determined flag and, if it
 * is unset, calls obtain to read that attribute through the shared DataManager; each setter stores
 * the value and marks it determined. Keyed instances are registered by primary key in a static
 * object cache, and the constructor refuses a key that is already cached. invalidate, refresh and
 * setUndetermined clear determined flags so that later reads go back to the store. lockObtain and
 * releaseObtain let one session at a time hold a read, and invalidations that arrive meanwhile are
 * deferred until it ends.
 */
package mellano.oms.cust.oem;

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

/** Augmented Class JJAAAA */

public final 
/**
 *
 * @hidden 
 */
class OmReasonCodeFilterAug extends OmReasonCodeFilter 
implements OmReasonCodeFilterAugInt, DebugObject, XmlDebugObject, PersistentQuery {

  /**
   * Keyed to the base class, so messages from this class share the OmReasonCodeFilter log
   * category.
   */
  private static final Log log = LogManagerFactory.get().find(OmReasonCodeFilter.class);

  /**
   * Shared by all instances: the keyed constructor adds the instance, and remove or a deleting
   * invalidate drops it. The static block registers it with CacheUtility together with Factory.
   */
  private static InternalObjectCache _cache = new WeakTransientObjectCache();

  /**
   * Fixed at construction, from the key's hash or from the superclass hashCode when there is no
   * key. It does not change when setPrimaryKey(null) later clears the key, so hash-based
   * collections stay consistent.
   */
  private transient int _hashcode;

  /**
   * Attribute descriptors indexed by rank; their count sizes both _determined and _beingRead.
   */
  private final static Attribute[] _atrs = Attribute.getAttributes(OmReasonCodeFilter.class);

  /**
   * Each rank indexes _atrs, _determined and _beingRead together, and must equal that attribute's
   * getRank(), because isDetermined(Attribute), canLoad and setUndetermined look flags up by
   * getRank().
   */
  private static final int _rankObjName     = 0;
  private static final int _rankentityState     = 2;
  private static final int _rankLastModifierId_ = 3;
  private static final int _rankactionType = 4;
  private static final int _rankcustomerType = 5;
  private static final int _rankreasonCode = 6;
  private static final int _ranksalesChannel = 7;
  private static final int _rankuserRole = 8;
  /**
   * Holds the primary key; obtain treats null as an object that has not been stored yet and skips
   * the store read.
   */
  private String _atrObjName;
  private EntityState _atrentityState;
  private String _atrLastModifierId_;
  private String _atractionType;
  private String _atrcustomerType;
  private String _atrreasonCode;
  private String _atrsalesChannel;
  private String _atruserRole;

  public static InternalObjectCache getCache() {
    return _cache;
  }

  /**
   * A null key yields an unkeyed instance that is not cached; any other key goes through the keyed
   * constructor, which throws DataManagerException if that key is already cached.
   */
  private static class Factory implements ObjectFactory {

    public BusinessObject create(Serializable primaryKey) 
    throws DataManagerException {

      if (primaryKey == null)
        return new OmReasonCodeFilterAug();
      else
        return new OmReasonCodeFilterAug(primaryKey);
    }

  }


  /**
   * Per-instance lock around the determined flags, attribute loads, refresh and removal.
   */
  private transient Object monitor = new Object();

  private OmReasonCodeFilterAug() {

    this._hashcode = super.hashCode();
  }

  private OmReasonCodeFilterAug(Serializable pk)
  throws DataManagerException {

    if (log.canLogDebug())
      log.debug("OmReasonCodeFilter: creating object " + pk);

    // Rejects a key that is not a String before anything is cached.
    setPrimaryKey(pk);

    this._hashcode = pk.hashCode();

    // Checking and setting under the cache's lock keeps two threads from both registering the same
    // key; the loser gets DataManagerException, and its message shows [NEW] when the key maps to
    // null.
    synchronized (_cache) {   
      if (_cache.exists(pk)) {
        Object obj = _cache.find(pk);
        String msg = 
        Msg.def.get(45,(obj == null ? "[NEW]" : obj.toString()), pk.toString());
        throw new DataManagerException(msg);
      }
      _cache.set(pk, this);
    }
  }

  public java.lang.String getObjName() {
    return this._atrObjName;
  }                               

  /**
   * The key can be written only while the transaction is suspended. This does not touch the cache
   * entry or an already marshalled lock key.
   */
  public void setObjName(java.lang.String val) 
  throws ReadOnlyAttributeException {
    if (!Transaction.isSuspended()) 
      throw new ReadOnlyAttributeException(mellano.oms.cust.oem.OmReasonCodeFilter.class, "ObjName");

    this._atrObjName = val;

    setDetermined(_rankObjName, true);
  }

  /**
   * Same pattern for every getter below: an undetermined value is first loaded by obtain. For an
   * unstored object, obtain only marks the value determined, so the in-memory field is returned.
   */
  public EntityState getentityState() {

    if (! isDetermined(_rankentityState)) 
      obtain(_rankentityState);

    return this._atrentityState;
  }                               

  /**
   * Marking the value determined keeps later getters from overwriting it with a store read until
   * it is invalidated, refreshed or set undetermined.
   */
  public void setentityState(EntityState val) {
    this._atrentityState = val;

    setDetermined(_rankentityState, true);
  }

  public java.lang.String getLastModifierId_() {

    if (! isDetermined(_rankLastModifierId_)) 
      obtain(_rankLastModifierId_);

    return this._atrLastModifierId_;
  }                               

  public void setLastModifierId_(java.lang.String val) {
    this._atrLastModifierId_ = val;

    setDetermined(_rankLastModifierId_, true);
  }

  public java.lang.String getactionType() {

    if (! isDetermined(_rankactionType)) 
      obtain(_rankactionType);

    return this._atractionType;
  }                               

  public void setactionType(java.lang.String val) {
    this._atractionType = val;

    setDetermined(_rankactionType, true);
  }

  public java.lang.String getcustomerType() {

    if (! isDetermined(_rankcustomerType)) 
      obtain(_rankcustomerType);

    return this._atrcustomerType;
  }                               

  public void setcustomerType(java.lang.String val) {
    this._atrcustomerType = val;

    setDetermined(_rankcustomerType, true);
  }

  public java.lang.String getreasonCode() {

    if (! isDetermined(_rankreasonCode)) 
      obtain(_rankreasonCode);

    return this._atrreasonCode;
  }                               

  public void setreasonCode(java.lang.String val) {
    this._atrreasonCode = val;

    setDetermined(_rankreasonCode, true);
  }

  public java.lang.String getsalesChannel() {

    if (! isDetermined(_ranksalesChannel)) 
      obtain(_ranksalesChannel);

    return this._atrsalesChannel;
  }                               

  public void setsalesChannel(java.lang.String val) {
    this._atrsalesChannel = val;

    setDetermined(_ranksalesChannel, true);
  }

  public java.lang.String getuserRole() {

    if (! isDetermined(_rankuserRole)) 
      obtain(_rankuserRole);

    return this._atruserRole;
  }                               

  public void setuserRole(java.lang.String val) {
    this._atruserRole = val;

    setDetermined(_rankuserRole, true);
  }

  /**
   * Marshalled once from ObjName on the first getMarshalledKey call, then reused.
   */
  private transient byte[] _lockKey = null;

  static DataManager  _dataManager;

  /**
   * Class id used for XA ordering; looked up lazily.
   */
  private static int  _classSortId;

  /**
   * Not recomputed after the key changes. A LockException is rethrown wrapped in the unchecked
   * EpiAugmentedClassException.
   */
  public byte[] getMarshalledKey() {

    if (_lockKey == null) {
      try {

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

    return this._atrObjName;
  }

  public boolean setPrimaryKey(Serializable pk) {

    // Before a null clears the key, the lock key is marshalled from the current key, so
    // getMarshalledKey still returns the former key's bytes after remove or a deleting invalidate.
    if (pk == null) {
      if (_lockKey == null) {

        getMarshalledKey();
      }

      _atrObjName = null;
    }
    else {
      if (!(pk instanceof String)) {
        String msg = 
        Msg.def.get(33, "ObjName");
        throw new EpiIllegalArgumentException(msg);
      }
      this._atrObjName = (String)pk;
    }

    // Returns true in every case that does not throw.
    setDetermined(_rankObjName, true);

    return true;
  }

  /**
   * Per-rank flags marking attributes that obtain is reading. The array is also the lock and wait
   * object for the reading-session state below.
   */
  private transient boolean[] _beingRead = new boolean[_atrs.length];

  /**
   * Bind parameters passed by the shorter addCardinalityConstraint overloads.
   */
  private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

  /**
   * Backward-chaining timeout from the DataManager; lockObtain uses it as both the length of each
   * wait and the total deadline.
   */
  static final int _waitInObtain;

  public int getClassSortIdForXA() {
    // The static block sets the id to -1, so the first call looks it up; any Throwable from the
    // lookup becomes EpiIllegalStateException.
    if(_classSortId < 1) {
      try {
        _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
      }
      catch(Throwable err) {
        String msg = 
        Msg.def.get(6, this.getClass().getName());
        throw new EpiIllegalStateException(msg,err);
      }
    }
    return _classSortId;
  }


  /**
   * Reading-session state, guarded by _beingRead: the owning session, its nesting count, the
   * deferred invalidation time and deleted flag, and the deadlock errors collected while it held
   * the read.
   */
  private EpiSessionContext readingSession = null;
  private List deadlocks = null;
  private int readingCounter = 0;
  private long cimInvalidationTime = 0;
  private boolean cimDeleted = false;

  /** Method to delete current instance from database. */
  public void remove() {
    if (log.canLogDebug())
      log.debug("OmReasonCodeFilter.remove(): removing " + _id());

    // Deletes from the store first. If that fails, the exception propagates and the object keeps
    // its key and cache entry.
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
   * Method to invalidate current instance.
   *
   * @param deleted true if the object was permanently deleted
   * @param tm time of the change that caused invalidation
   */
  public void invalidate(boolean deleted, long tm) {

    if (log.canLogDebug())
      log.debug("OmReasonCodeFilter.invalidate(): " + _id() + " has been invalidated at " + tm);

    synchronized (_beingRead) {
      // While a session holds a read through lockObtain, the invalidation is deferred and
      // releaseObtain replays it. Only the latest time is kept, and deleted stays set once any
      // deferred call had it. A call with tm 0, as from invalidate(boolean), records only its
      // deleted flag then, because the stored time is never below 0.
      if (readingSession != null) {
        if (cimInvalidationTime < tm) {
          cimInvalidationTime = tm;
        }
        if (deleted)
          cimDeleted = true;
        return;
      }

      // All flags are cleared, so every getter reloads from the store while the key remains. A
      // deletion also drops the cache entry and clears the key.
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
   * Load attributes from a single intermediate object. For internal use.
   */
  public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, 
  Side side, boolean calcRtn)
  throws DataMapException {

    // Copies the given attributes from the intermediate object into this one, without checks.
    return dm.mapObjectNoChecks(intObj, this, atrs, side, 
    Direction.intermediateToBizCN, calcRtn);
  }

  /**
   * Load attributes from multiple intermediate objects.
   */
  public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, 
  Side side, boolean calcRtn)
  throws DataMapException {

    // The mapper expects an array of targets, so this instance is wrapped as the single target.
    Object[] toObjs = { this };
    return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, 
    Direction.intermediateToBizCN, calcRtn);
  }


  private void obtain(int rank) {

    // this object was not stored yet..

    if (_atrObjName == null) {
      setDetermined(rank, true);
      return;
    }

    synchronized (monitor) {
      // Rechecked under the monitor because another thread may have loaded the value while this
      // one waited.
      if (_determined[rank]) {
        return;
      }

      // Stops a re-entrant read of the same attribute, for example when readAttribute calls this
      // getter back; the caller then gets the current field value.
      if (isBeingRead(rank))
        return;

      if (log.canLogDebug())
        log.debug("OmReasonCodeFilter: obtaining value for " + 
        _id() + "." + _atrs[rank].getName());

      try {
        setBeingRead(rank, true);
        _dataManager.readAttribute(this, _atrs[rank]);

        setDetermined(rank, true);
      } catch (DataManagerException e) {
        String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
        throw new EpiAugmentedClassException(msg, e);
      } finally {
        // Cleared even on failure; the determined flag stays false, so the next get retries the
        // read.
        setBeingRead(rank, false);
      }
    }

  }

  private EpiSessionContext lockObtain() {

    EpiSessionContext currSess = EpiSessionContext.getCurrentSession();

    synchronized (_beingRead) {
      // The session that already holds the read passes straight through and only increments the
      // count.
      if (readingSession != null && !currSess.equals(readingSession)) {
        // With a timeout of 5000 ms, the deadline is now plus 5000 and each wait lasts up to 5000
        // ms, so waiting ends when the holder releases or the deadline passes.
        final long timeout = System.currentTimeMillis() + _waitInObtain;
        try {
          do {
            _beingRead.wait(_waitInObtain);
          } while (readingSession != null && timeout > System.currentTimeMillis());
        } catch (Exception ex) {
          // An interrupt or other failure while waiting is also reported as a deadlock.
          BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
          saveDeadlockInfo(error);
          throw error;
        }
        // Still held after the deadline, so the wait gives up and reports the session, the object
        // and the timeout.
        if (readingSession != null) {
          BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
          saveDeadlockInfo(error);
          throw error;
        }
      }

      readingSession = currSess;
      ++readingCounter;

      return readingSession;
    }
  }

  private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
    // Errors are kept only when warnings are logged, and are reported together as one warning when
    // the last nested release runs.
    if (log.canLogWarning()) {
      if (deadlocks==null)
        deadlocks= new ArrayList();

      deadlocks.add(error);
    }    
  }

  private void releaseObtain() {
    synchronized (_beingRead) {
      // Only the release that brings the count to zero ends the session's hold.
      --readingCounter;
      if (readingCounter==0) {
        // all possible backward-chaings for this Session already finished,
        // we can safely clean out the DeadlockInfos and reset the readingSession

        if (deadlocks != null) {
          BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks,readingSession.toString(),_id());
          deadlocks = null;
          log.warning(warning.getWarning());
        }
        
        // Must be cleared before the deferred invalidation is replayed; otherwise invalidate would
        // defer it again.
        readingSession=null;

        // handle CIM received invalidation
        if (cimInvalidationTime > 0) {
          try {
            invalidate(cimDeleted, cimInvalidationTime);
          } finally {
            // Reset even if invalidate throws, so a failed replay is not repeated on a later
            // release.
            cimInvalidationTime = 0;
            cimDeleted = false;          
          }
        }

        // Wakes sessions that are waiting in lockObtain.
        _beingRead.notifyAll();
      }
    }
  }

  /**
   * Adds <b>CardinalityConstraint</b> to the list of constraints
   * for this object.
   * @param type - of the Constraint.
   * @param expr - the qualifier expression as <b>String</b>.
   *                The limitation of amount of object is on this Condition.
   * @param passback  -- custom object that is passed to every <b>ConstraintViolation</b>.
   */
  public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) {
    // Delegates with a null DataMap and no bind parameters.
    addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
  }

  /**
   * Adds <b>CardinalityConstraint</b> to the list of constraints
   * for this object.
   * @param type - of the Constraint.
   * @param expr - the qualifier expression as <b>String</b>.
   *                The limitation of amount of object is on this Condition.
   * @param dmap - the <b>DataMap</b> to convert <i>expr</i> to SQL.
   * @param passback  -- custom object that is passed to every <b>ConstraintViolation</b>.
   */
  public void addCardinalityConstraint(ConstraintType type,
                                             String expr,
                                             DataMap dmap,
                                             Object passback) {

    addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
  }


  /**
   * Adds <b>CardinalityConstraint</b> to the list of constraints
   * for this object.
   * @param type - of the Constraint.
   * @param expr - the qualifier expression as <b>String</b>.
   *                The limitation of amount of object is on this Condition.
   * @param dmap - the <b>DataMap</b> to convert <i>expr</i> to SQL.
   * @param passback  -- custom object that is passed to every <b>ConstraintViolation</b>.
   * @param bindParamsForCardinalityConstraint  -- optional bind parameters to use with constraint expression
   */
  public void addCardinalityConstraint(ConstraintType type, 
                                             String expr, 
                                             DataMap dmap,
                                             Object passback,
                                             Object[] bindParamsForCardinalityConstraint) {

    if (log.canLogDebug())
      log.debug("OmReasonCodeFilter.addCardinalityConstraint: add to " + _id());

    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();

    Transaction tran = gsc.getTransaction();

    // The constraint belongs to the current session's transaction, so one must be active;
    // otherwise NotInTransactionException names both transaction status names.
    if (!tran.isActive()) {
      String msg = Msg.def.get(55,
                        tran.getTransactionStatusName(),
                        tran.getJ2EETransactionStatusName(),
                        _id(), "CardinalityConstraint");

     throw new NotInTransactionException(msg);
    }

    CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, 
                                                               passback, bindParamsForCardinalityConstraint);

    tran.addCardinalityConstraint(cc);
  }

  /** Return the list of attributes that are currently determined. */
  public Attribute[] getDeterminedAttributes() {

    // Two passes: first count the set flags, then fill in rank order. With ranks 0 and 4
    // determined, the result is [_atrs[0], _atrs[4]].
    int nDetermined = 0;
    for (int i=0;i<_determined.length;i++) {
      if (_determined[i])
        ++nDetermined;
    }

    Attribute[] determinedAtrs = new Attribute[nDetermined];
    for (int i=0, iAtr=0;iAtr<nDetermined && i<_determined.length;i++) {
      if (_determined[i])
        determinedAtrs[iAtr++] = _atrs[i];
    }
    return determinedAtrs;
  }

  /** Test if a mapped attribute can be loaded given the current state of the object */
  public boolean canLoad(Attribute[] mappedAtrs)
  {
    // True as soon as any mapped attribute is undetermined; an empty array yields false.
    for (int i=0;i<mappedAtrs.length;i++) {
      if (!isDetermined(mappedAtrs[i].getRank()))
        return true;
    }

    return false;
  }

  /** Return the primary key attribute for this business object class */
  public Attribute getPrimaryKeyAttribute() {
    return _atrs[_rankObjName];
  }

  /**
   * Method to invalidate current instance.
   */
  public void invalidate(boolean deleted) {
    // Passes time 0 to the full invalidate.
    invalidate(deleted,0);
  }

  private boolean isBeingRead(int rank) {
    return _beingRead[rank];
  }
  private void setBeingRead(int rank, boolean isBeingRead) {
    _beingRead[rank] = isBeingRead;
  }

  /** The instance itself serves as its constraints holder. */
  public Object getConstraints_() {
    return this;
  }

  private boolean[] _determined = new boolean[_atrs.length];

  public boolean isDetermined(Attribute atr) {
    // A null attribute is rejected with EpiIllegalArgumentException, as in setUndetermined.
    if (atr == null) {
      String msg = 
      Msg.def.get(43, "atr");
      throw new EpiIllegalArgumentException(msg);
    }

    final int rank = atr.getRank();

    return _determined[rank];
  }

  public void setUndetermined(Attribute atr) {
    if (atr == null) {
      String msg = 
      Msg.def.get(43, "atr");
      throw new EpiIllegalArgumentException(msg);
    }

    final int rank = atr.getRank();

    synchronized (monitor) {
      _determined[rank] = false;

      // The field is nulled as well as the flag. ObjName has no case, so the key is kept and only
      // its flag is cleared.
      switch (rank) {
        case  _rankentityState: {
          this._atrentityState = null;
        }
        break;
        case  _rankLastModifierId_: {
          this._atrLastModifierId_ = null;
        }
        break;
        case  _rankactionType: {
          this._atractionType = null;
        }
        break;
        case  _rankcustomerType: {
          this._atrcustomerType = null;
        }
        break;
        case  _rankreasonCode: {
          this._atrreasonCode = null;
        }
        break;
        case  _ranksalesChannel: {
          this._atrsalesChannel = null;
        }
        break;
        case  _rankuserRole: {
          this._atruserRole = null;
        }
        break;
      }
    }
  }

  /**
   * Method to refresh attribute values of this object from database.
   *
   * @param lazily true - on next access, false - right now.
   */
  public void refresh(boolean lazily) {
    long currTm = System.currentTimeMillis();

    if (log.canLogDebug())
      log.debug("OmReasonCodeFilter.refresh(" + lazily + "): refreshing " + _id() + 
                      " at " + currTm);

    synchronized (monitor) {
      // A lazy refresh only clears the flags, so each getter reloads on its next call; otherwise
      // all attributes are read now. If that read fails, the flags stay cleared.
      Arrays.fill(_determined, false);

      if (!lazily) {
        try {
          _dataManager.readAttributes(this, _atrs);
        }  catch (DataManagerException e) {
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
   * Created by the field initializer, which runs before a constructor body, so createLock receives
   * this before setPrimaryKey assigns the key.
   */
  private transient LocalLock _lock  = 
  ((LocalLock) LockManagerFactory.get().createLock(this));

  /**
   * Wait timeout taken from the DataManager.
   *
   * @see mellano.epi.datamanager.DataManager#getWaitTimeout
   */
  static final int _waitTimeout;

  static {

    // Registers the cache and factory, starts the class id at -1 so it is looked up lazily, and
    // reads both timeouts from the DataManager.
    CacheUtility.register(OmReasonCodeFilterAug.class, _cache, new Factory(), false);
    _dataManager = DataManagerFactory.get();
    _classSortId=-1;
    _waitInObtain=_dataManager.getBackwardChainingTimeout();
    _waitTimeout=DataManagerFactory.get().getWaitTimeout();
  }


  public Lock getLock() {

    return _lock;
  }


  /**
   * Reads the fields directly without calling obtain, so no store read happens; undetermined
   * attributes show null or their last value.
   */
  public String attributeValues() {
    StringBuilder sb = new StringBuilder();
    sb.append(_id() + " {\n");
    sb.append("   ObjName = " + this._atrObjName + "\n");
    sb.append("   entityState = " + this._atrentityState + "\n");
    sb.append("   actionType = " + this._atractionType + "\n");
    sb.append("   customerType = " + this._atrcustomerType + "\n");
    sb.append("   reasonCode = " + this._atrreasonCode + "\n");
    sb.append("   salesChannel = " + this._atrsalesChannel + "\n");
    sb.append("   userRole = " + this._atruserRole + "\n");
    sb.append("}");
    return sb.toString();
  }

  public String dumpObject() {

    StringBuffer dumpObj = new StringBuffer();

    dumpObj.append(attributeValues());

    return dumpObj.toString();
  }

  /**
   * Wraps the text dump in an Element; the map argument is not read.
   */
  public Element dumpObject(Map dumpMap) throws Throwable {
    return new Element(dumpObject());
  }

  private String _id() {
    return "OmReasonCodeFilter[" + this.getPrimaryKey() + "]";
  }

  public String toString() {
    return _id();
  }

  public int hashCode() {
    return _hashcode;
  }

  /**
   * Two keyed instances are equal when their keys are equal; if either key is null, the superclass
   * equals decides.
   */
  public boolean equals(Object obj) {
    if (!(obj instanceof OmReasonCodeFilterAug))
      return false;

    OmReasonCodeFilterAug instance = (OmReasonCodeFilterAug)obj;

    if (getPrimaryKey() != null && instance.getPrimaryKey() != null)
      return getPrimaryKey().equals(instance.getPrimaryKey());
    else
      return super.equals(instance);
    }


  }
