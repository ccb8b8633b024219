/*
 * Lazily loaded, transactional persistent object whose string key is ObjName. Instances share a
 * weak cache and are built through a registered factory. Getters go through getAtrCopy: it holds a
 * per-object read gate (lockObtain/releaseObtain), loads any undetermined attribute through the
 * data manager, and returns either the transaction's private copy or the shared instance. Setters
 * go through setAtrCopy, which takes an implicit lock, enlists the object in the current
 * transaction and writes into a separate copy; commit merges modified ranks back and rollback
 * discards them, and both release the lock. Invalidation and refresh clear the determined flags so
 * the next read reloads, and an invalidation that arrives during a read waits until the last
 * reader leaves.
 */
package mellano.oms.ahi;

import mellano.core.jdom.Element;
import mellano.epi.datamanager.BackwardChainingDeadlockException;
import mellano.epi.datamanager.BackwardChainingDeadlockWarning;
import mellano.epi.datamanager.CardinalityConstraint;
import mellano.epi.datamanager.ConstraintType;
import mellano.epi.datamanager.DataManager;
import mellano.epi.datamanager.DataManagerException;
import mellano.epi.datamanager.DataManagerFactory;
import mellano.epi.datamanager.DataMap;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Intermediate;
import mellano.epi.datamanager.Transaction;
import mellano.epi.error.ConcurrentUpdateException;
import mellano.epi.error.EpiAugmentedClassException;
import mellano.epi.error.EpiIllegalArgumentException;
import mellano.epi.error.EpiIllegalStateException;
import mellano.epi.error.NotInTransactionException;
import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.lock.ClassIdManagerFactory;
import mellano.epi.lock.LocalLock;
import mellano.epi.lock.Lock;
import mellano.epi.lock.LockContractException;
import mellano.epi.lock.LockException;
import mellano.epi.lock.LockManagerFactory;
import mellano.epi.lock.LockUtility;
import mellano.epi.log.Log;
import mellano.epi.log.LogManagerFactory;
import mellano.epi.reflect.Attribute;
import mellano.epi.reflect.BusinessObject;
import mellano.epi.reflect.CacheUtility;
import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.InternalObjectCache;
import mellano.epi.reflect.Msg;
import mellano.epi.reflect.ObjectFactory;
import mellano.epi.reflect.Persistent;
import mellano.epi.reflect.PersistentInv;
import mellano.epi.reflect.WeakTransientObjectCache;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.session.EpiSessionContext;
import mellano.epi.util.UnknownValue;
import mellano.epi.util.XmlBuilderForTransactional;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.ActivityCompletionStatusTP;
import mellano.oms.infra.domains.AssignmentStateTP;
import mellano.oms.infra.domains.BooleanValTP;
import mellano.oms.infra.domains.dynamic.DescTextTP;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public final class AssignmentLogAug
  extends AssignmentLog
  implements AssignmentLogAugInt, DebugObject, XmlDebugObject, PersistentInv {
  /**
   * The logger is looked up under the base class, so debug and warning output carries that class's
   * category.
   */
  private static final Log _log = LogManagerFactory.get().find(AssignmentLog.class);
  /**
   * Returns the same static cache that the constructor, invalidate and rollback write to.
   */
  public static InternalObjectCache getCache() {
    return _cache;
  }

  /**
   * Keyed by primary key; the keyed constructor uses addNew and refuses to build a second instance
   * for a key that is already registered.
   */
  private static InternalObjectCache _cache = new WeakTransientObjectCache();

  /**
   * Registered with CacheUtility in the static block below. A null key gives a blank instance with
   * no cache entry, lock call or transaction; any other key runs the full keyed constructor.
   */
  private static class Factory implements ObjectFactory {
    public BusinessObject create(Serializable primaryKey) throws DataManagerException {
      if (primaryKey == null) {
        return new AssignmentLogAug();
      } else {
        return new AssignmentLogAug(primaryKey);
      }
    }
  }

  /**
   * Fixed at construction, from the key when there is one and otherwise from the superclass hash.
   * It is not recomputed when setPrimaryKey(null) later clears the key, so hash-based collections
   * still find a detached instance.
   */
  transient private int _hashcode;

  /**
   * Attribute metadata indexed by rank; its length sizes the _beingRead, _modified and _determined
   * arrays.
   */
  private static final Attribute[] _atrs = Attribute.getAttributes(AssignmentLog.class);
  /**
   * Ranks index _atrs, _determined and _modified together, so each must equal the rank that
   * Attribute.getAttributes reports for that attribute. Ranks not listed here have no field or
   * accessor in this class.
   */
  private static final int _rankObjName = 0, _rankentityState = 2, _rankLastModifierId_ = 8, _rankMacroLock = 10, _rankmAssignmentLogIdx = 17, _rankmAssignmentState = 18, _rankmCompletionStatus = 19, _rankmDisplayName = 20, _rankmDueDate = 21, _rankmExecutionDate = 22, _rankmIsException = 23, _rankmOaCreationDate = 24, _rankmOaDueDate = 25, _rankmOrderActionId = 26, _rankmOrganizationOwnerId = 27, _rankmPerformerId = 28, _rankmRoleId = 29, _rankmStepInstanceId = 30;
  /**
   * Used for transactional copies in putInTransaction and for the factory's null-key case; it
   * touches no cache, lock or transaction.
   */
  private AssignmentLogAug() {
    super();
    _hashcode = super.hashCode();
  }
  /**
   * Registers the new instance under pk, then either stays outside any transaction or enlists
   * itself as a newly created object.
   */
  private AssignmentLogAug(Serializable pk) throws DataManagerException {
    if (_log.canLogDebug()) {
      _log.debug("AssignmentLog: creating object " + pk);
    }
    setPrimaryKey( pk );
    _hashcode = pk.hashCode();

    // Synchronizing on the cache makes the check-and-add atomic. If the key is already taken, the
    // exception message names the existing object, or "[NEW]" when find returns null.
    synchronized ( _cache ) {
      if ( !_cache.addNew( pk, this ) ) {
        Object obj = _cache.find( pk );
        String msg = Msg.def.get( 45, obj == null ? "[NEW]" : obj.toString(), pk.toString() );
        throw new DataManagerException( msg );
      }
    }

    if ( Transaction.isSuspended() ) {
      // no transaction: cache the instance and notify the lock utility
      // without linking it to a transaction
      _cache.set( pk, this );
      LockUtility.onLoad( this, EpiSessionContext.getCurrentSession() );
    } else {
      EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
      Transaction tran = gsc.getTransaction();

      // With no active transaction the object is only cached and a warning logged: it is not
      // locked, not marked new and not enlisted, so a later setter enlists it as an update
      // instead.
      if ( !tran.getActiveTransaction() ) {
        String msg = Msg.def.get( 55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(),
                                  _id(), "PrimaryKey" );
        _log.warning( "WARNING: " + msg );
        _cache.set( pk, this );
        return;
      }

      // Order matters: the implicit lock comes first and may throw ConcurrentUpdateException; only
      // after that is the object enlisted as new (setting isNew), and only then is LockUtility
      // told about the creation.
      implicitLock( gsc );
      putInTransaction( tran, true );
      String newModifierId = LockUtility.onCreate( this, gsc );

      // set the last modifierId
      if ( newModifierId != null ) {
        // New objects have no copy, so the value goes straight into this instance. Counting it as
        // modified makes getModifiedAttributes report it.
        _atrLastModifierId_ = newModifierId;
        setDetermined( _rankLastModifierId_, true );
        setModified( _rankLastModifierId_ );
      }
    }
  }

  public String getObjName() {
    return _atrObjName;
  }
  /**
   * ObjName is the primary key and can be set only while the transaction is suspended; otherwise
   * ReadOnlyAttributeException is thrown. Neither the cached lock key nor the cache entry is
   * updated here.
   */
  public void setObjName( String val ) throws ReadOnlyAttributeException {
    if ( !Transaction.isSuspended() ) {
      throw new ReadOnlyAttributeException( AssignmentLog.class, "ObjName" );
    }

    _atrObjName = val;
    setDetermined( _rankObjName, true );
  }
  /**
   * Every getter follows this pattern: getAtrCopy returns the transactional copy when the current
   * session's transaction has modified this rank, and otherwise this instance after making sure
   * the value is loaded.
   */
  public EntityState getentityState() {
    AssignmentLogAug workingCopy = getAtrCopy( _rankentityState );
    return workingCopy._atrentityState;
  }
  /**
   * Every setter follows this pattern: setAtrCopy enlists the object if needed, counts the rank as
   * modified and returns the instance to write to. That is the copy during an update, or this for
   * new, suspended or unenlisted cases. The determined flag is set on that same instance.
   */
  public void setentityState( EntityState val ) {
    AssignmentLogAug workingCopy = setAtrCopy( _rankentityState );
    workingCopy._atrentityState = val;
    workingCopy.setDetermined( _rankentityState, true );
  }
  public String getLastModifierId_() {
    AssignmentLogAug workingCopy = getAtrCopy( _rankLastModifierId_ );
    return workingCopy._atrLastModifierId_;
  }
  public void setLastModifierId_( String val ) {
    AssignmentLogAug workingCopy = setAtrCopy( _rankLastModifierId_ );
    workingCopy._atrLastModifierId_ = val;
    workingCopy.setDetermined( _rankLastModifierId_, true );
  }
  public Persistent getMacroLock() {
    AssignmentLogAug workingCopy = getAtrCopy( _rankMacroLock );
    return workingCopy._atrMacroLock;
  }
  public void setMacroLock( Persistent val ) {
    AssignmentLogAug workingCopy = setAtrCopy( _rankMacroLock );
    workingCopy._atrMacroLock = val;
    workingCopy.setDetermined( _rankMacroLock, true );
  }
  public int getmAssignmentLogIdx() {
    AssignmentLogAug workingCopy = getAtrCopy( _rankmAssignmentLogIdx );
    return workingCopy._atrmAssignmentLogIdx;
  }
  /**
   * The check runs before setAtrCopy, so if it throws, the object has been neither locked nor
   * enlisted.
   */
  public void setmAssignmentLogIdx( int val ) {
    UnknownValue.check( val );
    AssignmentLogAug workingCopy = setAtrCopy( _rankmAssignmentLogIdx );
    workingCopy._atrmAssignmentLogIdx = val;
    workingCopy.setDetermined( _rankmAssignmentLogIdx, true );
  }
  public AssignmentStateTP.AssignmentState getmAssignmentState() {
    AssignmentLogAug workingCopy = getAtrCopy( _rankmAssignmentState );
    return workingCopy._atrmAssignmentState;
  }
  public void setmAssignmentState( AssignmentStateTP.AssignmentState val ) {
    AssignmentLogAug workingCopy = setAtrCopy( _rankmAssignmentState );
    workingCopy._atrmAssignmentState = val;
    workingCopy.setDetermined( _rankmAssignmentState, true );
  }
  public ActivityCompletionStatusTP.ActivityCompletionStatus getmCompletionStatus() {
    AssignmentLogAug workingCopy = getAtrCopy( _rankmCompletionStatus );
    return workingCopy._atrmCompletionStatus;
  }
  public void setmCompletionStatus( ActivityCompletionStatusTP.ActivityCompletionStatus val ) {
    AssignmentLogAug workingCopy = setAtrCopy( _rankmCompletionStatus );
    workingCopy._atrmCompletionStatus = val;
    workingCopy.setDetermined( _rankmCompletionStatus, true );
  }
  public DescTextTP.DescText getmDisplayName() {
    AssignmentLogAug workingCopy = getAtrCopy( _rankmDisplayName );
    return workingCopy._atrmDisplayName;
  }
  public void setmDisplayName( DescTextTP.DescText val ) {
    AssignmentLogAug workingCopy = setAtrCopy( _rankmDisplayName );
    workingCopy._atrmDisplayName = val;
    workingCopy.setDetermined( _rankmDisplayName, true );
  }
  public Date getmDueDate() {
    AssignmentLogAug workingCopy = getAtrCopy( _rankmDueDate );
    return workingCopy._atrmDueDate;
  }
  public void setmDueDate( Date val ) {
    AssignmentLogAug workingCopy = setAtrCopy( _rankmDueDate );
    workingCopy._atrmDueDate = val;
    workingCopy.setDetermined( _rankmDueDate, true );
  }
  public Date getmExecutionDate() {
    AssignmentLogAug workingCopy = getAtrCopy( _rankmExecutionDate );
    return workingCopy._atrmExecutionDate;
  }
  public void setmExecutionDate( Date val ) {
    AssignmentLogAug workingCopy = setAtrCopy( _rankmExecutionDate );
    workingCopy._atrmExecutionDate = val;
    workingCopy.setDetermined( _rankmExecutionDate, true );
  }
  public mellano.oms.infra.domains.BooleanValTP.BooleanVal getmIsException() {
    AssignmentLogAug workingCopy = getAtrCopy( _rankmIsException );
    return workingCopy._atrmIsException;
  }
  public void setmIsException( mellano.oms.infra.domains.BooleanValTP.BooleanVal val ) {
    AssignmentLogAug workingCopy = setAtrCopy( _rankmIsException );
    workingCopy._atrmIsException = val;
    workingCopy.setDetermined( _rankmIsException, true );
  }
  public Date getmOaCreationDate() {
    AssignmentLogAug workingCopy = getAtrCopy( _rankmOaCreationDate );
    return workingCopy._atrmOaCreationDate;
  }
  public void setmOaCreationDate( Date val ) {
    AssignmentLogAug workingCopy = setAtrCopy( _rankmOaCreationDate );
    workingCopy._atrmOaCreationDate = val;
    workingCopy.setDetermined( _rankmOaCreationDate, true );
  }
  public Date getmOaDueDate() {
    AssignmentLogAug workingCopy = getAtrCopy( _rankmOaDueDate );
    return workingCopy._atrmOaDueDate;
  }
  public void setmOaDueDate( Date val ) {
    AssignmentLogAug workingCopy = setAtrCopy( _rankmOaDueDate );
    workingCopy._atrmOaDueDate = val;
    workingCopy.setDetermined( _rankmOaDueDate, true );
  }
  public String getmOrderActionId() {
    AssignmentLogAug workingCopy = getAtrCopy( _rankmOrderActionId );
    return workingCopy._atrmOrderActionId;
  }
  public void setmOrderActionId( String val ) {
    AssignmentLogAug workingCopy = setAtrCopy( _rankmOrderActionId );
    workingCopy._atrmOrderActionId = val;
    workingCopy.setDetermined( _rankmOrderActionId, true );
  }
  public String getmOrganizationOwnerId() {
    AssignmentLogAug workingCopy = getAtrCopy( _rankmOrganizationOwnerId );
    return workingCopy._atrmOrganizationOwnerId;
  }
  public void setmOrganizationOwnerId( String val ) {
    AssignmentLogAug workingCopy = setAtrCopy( _rankmOrganizationOwnerId );
    workingCopy._atrmOrganizationOwnerId = val;
    workingCopy.setDetermined( _rankmOrganizationOwnerId, true );
  }
  public String getmPerformerId() {
    AssignmentLogAug workingCopy = getAtrCopy( _rankmPerformerId );
    return workingCopy._atrmPerformerId;
  }
  public void setmPerformerId( String val ) {
    AssignmentLogAug workingCopy = setAtrCopy( _rankmPerformerId );
    workingCopy._atrmPerformerId = val;
    workingCopy.setDetermined( _rankmPerformerId, true );
  }
  public String getmRoleId() {
    AssignmentLogAug workingCopy = getAtrCopy( _rankmRoleId );
    return workingCopy._atrmRoleId;
  }
  public void setmRoleId( String val ) {
    AssignmentLogAug workingCopy = setAtrCopy( _rankmRoleId );
    workingCopy._atrmRoleId = val;
    workingCopy.setDetermined( _rankmRoleId, true );
  }
  public String getmStepInstanceId() {
    AssignmentLogAug workingCopy = getAtrCopy( _rankmStepInstanceId );
    return workingCopy._atrmStepInstanceId;
  }
  public void setmStepInstanceId( String val ) {
    AssignmentLogAug workingCopy = setAtrCopy( _rankmStepInstanceId );
    workingCopy._atrmStepInstanceId = val;
    workingCopy.setDetermined( _rankmStepInstanceId, true );
  }

  ////////// Attributes //////////

  private String _atrObjName;

  private EntityState _atrentityState;

  private String _atrLastModifierId_;

  private Persistent _atrMacroLock;

  /**
   * Starts at -Integer.MAX_VALUE until a value is loaded or set; setUndetermined resets it to 0.
   */
  private int _atrmAssignmentLogIdx = -Integer.MAX_VALUE;
  /**
   * Domain-typed fields start at their domain's default value, while Date and String fields start
   * null. These are the values a new object keeps for attributes it never sets, because getAtrCopy
   * marks them determined without reading.
   */
  private AssignmentStateTP.AssignmentState _atrmAssignmentState = (AssignmentStateTP.AssignmentState)AssignmentStateTP.def.getDefaultValue();
  private ActivityCompletionStatusTP.ActivityCompletionStatus _atrmCompletionStatus = (ActivityCompletionStatusTP.ActivityCompletionStatus)ActivityCompletionStatusTP.def.getDefaultValue();
  private DescTextTP.DescText _atrmDisplayName = (DescTextTP.DescText)DescTextTP.def.getDefaultValue();
  private Date _atrmDueDate;
  private Date _atrmExecutionDate;
  private BooleanValTP.BooleanVal _atrmIsException = (BooleanValTP.BooleanVal)BooleanValTP.def.getDefaultValue();
  private Date _atrmOaCreationDate;
  private Date _atrmOaDueDate;
  private String _atrmOrderActionId;
  private String _atrmOrganizationOwnerId;
  private String _atrmPerformerId;
  private String _atrmRoleId;
  private String _atrmStepInstanceId;

  /**
   * Filled lazily by getMarshalledKey. It is transient, so it is rebuilt after deserialization.
   */
  transient private byte[] _lockKey = null;

  static DataManager _dataManager = DataManagerFactory.get();
  /**
   * Static, so a single class id is shared by every instance once it has been fetched.
   */
  private static int _classSortId = -1;

  /**
   * Computed once from ObjName and then reused; a LockException is rethrown as the unchecked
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
    return _atrObjName;
  }
  /**
   * Clearing the key first forces the lock key to be marshalled while ObjName is still set, so the
   * lock identity outlives the detach done by commit of a delete, rollback of a new object and
   * invalidate(true). A non-String key throws EpiIllegalArgumentException. _hashcode is left
   * unchanged.
   */
  public boolean setPrimaryKey(Serializable pk) {
    if (pk == null) {
      if (_lockKey == null) {
        getMarshalledKey();
      }
      _atrObjName = null;
    }
    else if (pk instanceof String) {
      _atrObjName = (String)pk;
    }
    else {
      String msg = Msg.def.get(33, "ObjName");
      throw new EpiIllegalArgumentException(msg);
    }
    setDetermined(_rankObjName, true);
    return true;
  }

  /**
   * Besides the per-rank reading flags, this array is the monitor that guards readingSession,
   * readingCounter, deadlocks and the deferred invalidation fields.
   */
  transient private boolean[] _beingRead = new boolean[_atrs.length];
  /**
   * Empty bind-parameter array passed by the two shorter addCardinalityConstraint overloads.
   */
  private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
  /**
   * Read once at class load; used as the Object.wait timeout in milliseconds and as the total wait
   * budget in lockObtain.
   */
  static final int _waitInObtain = _dataManager.getBackwardChainingTimeout();
  /**
   * Per-instance lock that implicitLock and implicitUnlock act on; it is transient and created for
   * every instance, copies included.
   */
  transient private LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);

  static {
    CacheUtility.register(AssignmentLogAug.class, _cache, new Factory(), false);
  }

  /**
   * Any value below 1 is treated as not yet assigned, so the id is fetched again. Any Throwable
   * from the class id manager becomes an EpiIllegalStateException.
   */
  public int getClassSortIdForXA() {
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

  /**
   * readingSession is the session holding the read gate, and readingCounter counts its nested
   * entries. deadlocks gathers timed-out waits for one warning. cimInvalidationTime and cimDeleted
   * hold an invalidation deferred until the gate is free.
   */
  private EpiSessionContext readingSession = null;
  private List deadlocks = null;
  private int readingCounter = 0;
  private long cimInvalidationTime = 0;
  private boolean cimDeleted = false;

  /**
   * Removal takes one of three paths: no active transaction means only a warning; already enlisted
   * in this transaction means removal in place; otherwise the object is locked and then removed.
   */
  public void remove() {
    if (_log.canLogDebug()) {
      _log.debug("AssignmentLog.remove(): removing " + _id());
    }

    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    Transaction tran = gsc.getTransaction();
    if (!tran.getActiveTransaction()) {
      String msg = Msg.def.get(22, tran.getTransactionStatusName(),
                               tran.getJ2EETransactionStatusName(), _id());
      _log.warning("WARNING: " + msg);
      return;
    }

    boolean removeUpdated = false;
    String currModifierId = null;
    synchronized (monitor) {
      // When the current transaction already owns the object, it is removed without taking another
      // lock. With a dedicated CIM, the last modifier id is captured if known; for a new object it
      // is only marked determined, so nothing is read from storage.
      if (_transaction != null && _transaction.checkTransactionIsolation(tran)) {
        internalRemove();
        removeUpdated = true;
        if (LockUtility.useDedicatedCIM()) {
          if (isDetermined(_rankLastModifierId_)) {
            currModifierId = _atrLastModifierId_;
          }
          else if (isNew()) {
            setDetermined(_rankLastModifierId_, true);
          }
        }
      }
    }

    // LockUtility.onRemove is skipped for an object created in this same transaction.
    if (removeUpdated) {
      if (!isNew()) {
        LockUtility.onRemove(this, gsc, currModifierId);
      }
      return;
    }

    // Not yet enlisted: lock first, then notify with the shared last-modifier field as it stands,
    // which may be null if never loaded. _transaction is then set directly, without
    // putInTransaction, so no copy or update registration is made.
    implicitLock(gsc);
    LockUtility.onRemove(this, gsc, _atrLastModifierId_);
    synchronized (monitor) {
      _transaction = tran;
      internalRemove();
    }
  }

  /**
   * While any session holds the read gate, the invalidation is only recorded, and releaseObtain
   * replays it later. Otherwise it throws ConcurrentUpdateException if the object is enlisted in
   * any transaction. A stale time is ignored unless deleted is true. Example: with
   * _modificationTm=1000 and tm=900, deleted=false returns at once, while deleted=true still
   * clears the flags and detaches the object.
   */
  public void invalidate(boolean deleted, long tm) {
    if (_log.canLogDebug()) {
      _log.debug("AssignmentLog.invalidate(): " + _id()
                 + " has been invalidated at " + tm);
    }

    synchronized (_beingRead) {
      if (readingSession != null) {
        // Only the latest time is kept: deferred invalidations at 500 and then 700 replay once, at
        // 700.
        if (cimInvalidationTime < tm) {
          cimInvalidationTime = tm;
        }
        if (deleted) {
          cimDeleted = true;
        }
        return;
      }

      synchronized (monitor) {
        if (_transaction != null) {
          String msg = Msg.def.get(38, _id());
          throw new ConcurrentUpdateException(msg);
        }

        if (_modificationTm < tm) {
          _modificationTm = tm;
          _refreshTm = tm;
        }
        else if (!deleted) {
          return;
        }
        // Values stay in the fields, but with every flag cleared each getter reloads through
        // obtain.
        java.util.Arrays.fill(_determined, false);

        // Dropping the cache entry and clearing the key means later lookups by this key will not
        // return this instance.
        if (deleted) {
          _cache.remove(getPrimaryKey());
          setPrimaryKey(null);
        }
      }
    }
  }

  /**
   * For an Intermediate row, the mapping applies only if the row was loaded after the last local
   * modification; otherwise ZERO_ATRS is returned, so a stale row cannot overwrite newer state.
   * Example: a row loaded at 1200 against _modificationTm 1500 maps nothing. The read gate keeps
   * other sessions' reads out while mapping.
   */
  public Attribute[] load(mellano.epi.datamanager.DataMap dm, Object intObj, Attribute[] atrs, mellano.epi.datamanager.Side side, boolean calcRtn) throws mellano.epi.datamanager.DataMapException {
    if (intObj instanceof Intermediate) {
      long queryTime = ((Intermediate)intObj).getLoadTime();
      lockObtain();
      try {
        synchronized (monitor) {
          if (queryTime > _modificationTm) {
            return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
          }
        }
      }
      finally {
        releaseObtain();
      }
      return ZERO_ATRS;
    }

    return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
  }
  /**
   * Same as the single-row load, but only the first element's load time is checked, so intObjs
   * must have at least one element.
   */
  public Attribute[] load(mellano.epi.datamanager.DataMap dm, Object[] intObjs, Attribute[] atrs, mellano.epi.datamanager.Side side, boolean calcRtn) throws mellano.epi.datamanager.DataMapException {
    if (intObjs[0] instanceof Intermediate) {
      long queryTime = ((Intermediate)intObjs[0]).getLoadTime();
      lockObtain();
      try {
        synchronized (monitor) {
          if (queryTime > _modificationTm) {
            Object[] toObjs = { this };
            return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
          }
        }
      }
      finally {
        releaseObtain();
      }
      return ZERO_ATRS;
    }

    Object[] toObjs = { this };
    return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
  }

  /**
   * getAtrCopy calls this while holding monitor, and the nested synchronized block re-enters the
   * same monitor. An instance without a key just marks the rank determined and reads nothing.
   */
  private void obtain(int rank) {
    // If the primary key hasn't been set yet, we don't bother trying to read in the rest of the attributes
    if (_atrObjName == null) {
      setDetermined(rank, true);
      return;
    }

    synchronized (monitor) {
      if (isDetermined(rank)) {
        // already determined by another caller
        return;
      }

      // The flag is set for the duration of the read, so a nested request for the same rank during
      // readAttribute returns without recursing.
      if (isBeingRead(rank)) {
        // If the attribute is being read - do nothing
        return;
      }

      if (_log.canLogDebug()) {
        _log.debug("AssignmentLog: obtaining value for " + _id() + "." + _atrs[rank].getName());
      }

      try {
        setBeingRead(rank, true);
        // wait until the clock has moved past the last modification time
        while (System.currentTimeMillis() == _modificationTm) {
          try {
            monitor.wait(1);
            if (isDetermined(rank)) {
              return;
            }
          }
          catch (InterruptedException ex) {
            String msg = Msg.def.get(46, _atrs[rank].getName(),
                                     _id());
            throw new EpiAugmentedClassException(msg, ex);
          }
        }

        // The rank is marked determined only after readAttribute returns without an exception. The
        // finally block clears the being-read flag on every exit, including the early returns.
        _dataManager.readAttribute(this, _atrs[rank]);
        setDetermined(rank, true);
      }
      catch (DataManagerException e) {
        String msg = Msg.def.get(46, _atrs[rank].getName(),
                                 _id());
        throw new EpiAugmentedClassException(msg, e);
      }
      finally {
        setBeingRead(rank, false);
      }
    }
  }

  /**
   * Read gate shared across sessions. The session that already holds it re-enters and increments
   * the counter. Any other session waits in slices of _waitInObtain until the gate is free or the
   * total budget passes, and then gets a BackwardChainingDeadlockException. Example: with a budget
   * of 5000 ms, a waiter keeps waiting until the holder releases or 5000 ms have gone by.
   */
  private EpiSessionContext lockObtain() {
    EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
    EpiSessionContext readingSession;

    synchronized (_beingRead) {
      if (this.readingSession != null && !currSess.equals(this.readingSession)) {
        long timeout = System.currentTimeMillis() + _waitInObtain;
        try {
          do {
            // notifyAll in releaseObtain wakes waiters; the condition is rechecked because a
            // wakeup does not mean the gate is free.
            _beingRead.wait(_waitInObtain);
          } while (this.readingSession != null && timeout > System.currentTimeMillis());
        }
        catch (Exception ex) {
          BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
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

      this.readingSession = currSess;
      this.readingCounter++;
      // Hands back the session that now holds the gate; getAtrCopy uses it for its
      // transaction-ownership check.
      readingSession = this.readingSession;
    }

    return readingSession;
  }

  /**
   * Errors are collected only when warning logging is on; the list is reported and emptied when
   * the gate is released.
   */
  private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
    if (_log.canLogWarning()) {
      if (deadlocks == null) {
        deadlocks = new ArrayList();
      }
      deadlocks.add(error);
    }
  }

  /**
   * Must be paired with each lockObtain, which every caller here does in a finally block. When the
   * counter reaches zero, any collected deadlocks are logged as one warning and the gate is freed.
   * A deferred invalidation is then replayed, after readingSession is cleared so it is not
   * deferred again, and finally all waiters are woken.
   */
  private void releaseObtain() {
    synchronized (_beingRead) {
      this.readingCounter--;
      if (this.readingCounter == 0) {
        if (deadlocks != null) {
          BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(
            deadlocks, this.readingSession.toString(), _id());
          deadlocks = null;
          _log.warning(warning.getWarning());
        }
        this.readingSession = null;
        if (cimInvalidationTime > 0) {
          try {
            invalidate(cimDeleted, cimInvalidationTime);
          }
          finally {
            // Reset even if the replayed invalidate throws ConcurrentUpdateException, so the same
            // invalidation is not replayed at the next release.
            cimInvalidationTime = 0;
            cimDeleted = false;
          }
        }
        _beingRead.notifyAll();
      }
    }
  }

  /**
   * Delegates with no data map and no bind parameters.
   */
  public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) {
    addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
  }
  public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback) {
    addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
  }
  public void addCardinalityConstraint(ConstraintType type,
                                       String expr,
                                       DataMap dmap,
                                       Object passback,
                                       Object[] bindParamsForCardinalityConstraint) {
    // A new object gets no cardinality constraint at all, and the call returns silently.
    if (isNew()) {
      return;
    }

    if (_log.canLogDebug()) {
      _log.debug("AssignmentLog.addCardinalityConstraint: add to "
                 + _id());
    }

    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    Transaction tran = gsc.getTransaction();
    // Unlike the setters, which only warn, an inactive transaction here throws
    // NotInTransactionException.
    if (!tran.isActive()) {
      String msg = Msg.def.get(55, tran.getTransactionStatusName(),
                               tran.getJ2EETransactionStatusName(),
                               _id(), "CardinalityConstraint");
      throw new NotInTransactionException(msg);
    }
    CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap,
      passback, bindParamsForCardinalityConstraint);
    tran.addCardinalityConstraint(cc);
  }

  /**
   * _modified counts writes per rank in the current transaction, and any nonzero count means the
   * copy, or this for a new object, holds the pending value. _copy exists only for updates.
   * _modificationTm is the clock compared by load, refresh and invalidate. _refreshTm is volatile
   * because getRefreshTm_ reads it without a lock.
   */
  transient private int[] _modified = new int[_atrs.length];
  transient private Transaction _transaction;
  transient private AssignmentLogAug _copy;
  private transient boolean _isNew;
  private transient boolean _isDeleted;
  transient private long _modificationTm = 0;
  transient volatile private long _refreshTm = System.currentTimeMillis();

  /**
   * The caller holds monitor with _transaction set. For a new object, rollback clears its
   * transaction, cache entry, key and lock before isNew is set back to true. For an existing
   * object, a pending update is withdrawn before the delete is registered.
   */
  private void internalRemove() {
    if (isNew()) {
      _transaction.uncreate( this );
      rollback();
      setNew(true);
    }
    else {
      if (_copy != null) {
        _transaction.unupdate( this );
        _transaction.delete( this );
      }
      else {
        _transaction.delete( this );
      }
    }
    setDeleted(true);
  }

  /**
   * Two passes, first counting and then filling, with results in rank order. Example: if only
   * ranks 0 and 18 are determined, the result is {_atrs[0], _atrs[18]}.
   */
  public Attribute[] getDeterminedAttributes() {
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

  /**
   * True as soon as any mapped attribute is still undetermined; an empty array gives false.
   */
  public boolean canLoad(Attribute[] mappedAtrs) {
    for (int i = 0; i < mappedAtrs.length; i++) {
      if (!isDetermined(mappedAtrs[i].getRank()))
        return true;
    }
    return false;
  }

  /**
   * The key attribute is rank 0.
   */
  public Attribute getPrimaryKeyAttribute() {
    return _atrs[_rankObjName];
  }

  /**
   * Invalidates as of the current time.
   */
  public void invalidate(boolean deleted) {
    invalidate(deleted, System.currentTimeMillis());
  }

  private boolean isBeingRead(int rank) {
    return _beingRead[rank];
  }

  private void setBeingRead(int rank, boolean isBeingRead) {
    _beingRead[rank] = isBeingRead;
  }

  /**
   * The object itself is returned as its constraints holder.
   */
  public Object getConstraints_() {
    return this;
  }

  private boolean[] _determined = new boolean[_atrs.length];

  /**
   * The copy's flags are consulted only when the current session owns the transaction and has
   * modified this rank; in every other case this instance's flags answer. A null argument throws
   * EpiIllegalArgumentException.
   */
  public boolean isDetermined(Attribute atr) {
    if (atr == null) {
      String msg = Msg.def.get(43, "atr");
      throw new EpiIllegalArgumentException(msg);
    }
    int rank = atr.getRank();
    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    boolean retval;
    synchronized (monitor) {
      boolean ownsNonNullTxn = (_transaction != null)
                               && _transaction.checkTransactionIsolation(gsc);
      AssignmentLogAug workingCopy = this;
      if (ownsNonNullTxn && (_copy != null)) {
        if (_modified[rank] != 0) {
          workingCopy = _copy;
        }
      }
      retval = workingCopy.isDetermined(rank);
    }
    return retval;
  }

  private boolean isDetermined(int rank) {
    return _determined[rank];
  }

  /**
   * If the current session has modified this rank in its copy, only that pending change is
   * discarded, by zeroing its count, and the shared value stays. Otherwise the shared flag is
   * cleared and the field reset. Rank 0, the key, has no case and is kept.
   */
  public void setUndetermined(Attribute atr) {
    if (atr == null) {
      String msg = Msg.def.get(43, "atr");
      throw new EpiIllegalArgumentException(msg);
    }
    int rank = atr.getRank();

    synchronized (monitor) {
      EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
      if (_transaction != null && _copy != null && _modified[rank] != 0
          && _transaction.checkTransactionIsolation(gsc)) {
        _modified[rank] = 0;
      }
      else {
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
          case _rankMacroLock: {
            _atrMacroLock = null;
            break;
          }
          case _rankmAssignmentLogIdx: {
            _atrmAssignmentLogIdx = 0;
            break;
          }
          case _rankmAssignmentState: {
            _atrmAssignmentState = null;
            break;
          }
          case _rankmCompletionStatus: {
            _atrmCompletionStatus = null;
            break;
          }
          case _rankmDisplayName: {
            _atrmDisplayName = null;
            break;
          }
          case _rankmDueDate: {
            _atrmDueDate = null;
            break;
          }
          case _rankmExecutionDate: {
            _atrmExecutionDate = null;
            break;
          }
          case _rankmIsException: {
            _atrmIsException = null;
            break;
          }
          case _rankmOaCreationDate: {
            _atrmOaCreationDate = null;
            break;
          }
          case _rankmOaDueDate: {
            _atrmOaDueDate = null;
            break;
          }
          case _rankmOrderActionId: {
            _atrmOrderActionId = null;
            break;
          }
          case _rankmOrganizationOwnerId: {
            _atrmOrganizationOwnerId = null;
            break;
          }
          case _rankmPerformerId: {
            _atrmPerformerId = null;
            break;
          }
          case _rankmRoleId: {
            _atrmRoleId = null;
            break;
          }
          case _rankmStepInstanceId: {
            _atrmStepInstanceId = null;
            break;
          }
        } // switch
      }
    }
  }

  /**
   * No locking of its own; callers either hold monitor or are working on a copy that no other
   * thread can reach yet.
   */
  private void setDetermined(int rank, boolean isDetermined) {
    _determined[rank] = isDetermined;
  }

  /**
   * Skipped when the object was already modified at or after now; for example, _modificationTm
   * 2000 and currTm 1999 returns at once. Otherwise both clocks advance and all flags clear. A
   * non-lazy refresh then reloads every attribute while still holding monitor.
   */
  public void refresh(boolean lazily) {
    long currTm = System.currentTimeMillis();

    if (_log.canLogDebug()) {
      _log.debug("AssignmentLog.refresh(" + lazily + "): refreshing "
                 + _id() + " at " + currTm);
    }

    synchronized (monitor) {
      if (_modificationTm >= currTm) {
        return;
      }

      _modificationTm = currTm;
      _refreshTm = currTm;

      java.util.Arrays.fill(_determined, false);

      if (!lazily) {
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

  /**
   * New objects created in an active transaction were only registered through addNew, so before
   * commit they are stored with set, as the suspended and inactive construction paths do.
   */
  public void preCommitNew() {
    synchronized (monitor) {
      if (isNew()) {
        _cache.set(getPrimaryKey(), this);
      }
    }
  }

  /**
   * The lock owner is read before _transaction is cleared, because the implicit unlock runs after
   * the monitor is released.
   */
  public void commit(long commitTime) {
    if (_log.canLogDebug()) {
      _log.debug("AssignmentLog: " + _id() + " is being committed at "
                 + commitTime);
    }

    EpiSessionContext lockOwner = _transaction.getOwner();

    synchronized (monitor) {
      // The clock only moves forward, so a commit time older than a later refresh does not roll it
      // back.
      if (_modificationTm < commitTime) {
        _modificationTm = commitTime;
      }
      // A deleted object is dropped through CacheUtility with the commit time and detached from
      // its key.
      if (isDeleted()) {
        CacheUtility.remove(this, _modificationTm);
        setPrimaryKey(null);
      }
      else if (!isNew() || getTransient() && _copy != null) {
        if (_modified[_rankentityState] != 0) {
          _atrentityState = _copy._atrentityState;
        }
        if (_modified[_rankLastModifierId_] != 0) {
          _atrLastModifierId_ = _copy._atrLastModifierId_;
        }
        if (_modified[_rankMacroLock] != 0) {
          _atrMacroLock = _copy._atrMacroLock;
        }
        if (_modified[_rankmAssignmentLogIdx] != 0) {
          _atrmAssignmentLogIdx = _copy._atrmAssignmentLogIdx;
        }
        if (_modified[_rankmAssignmentState] != 0) {
          _atrmAssignmentState = _copy._atrmAssignmentState;
        }
        if (_modified[_rankmCompletionStatus] != 0) {
          _atrmCompletionStatus = _copy._atrmCompletionStatus;
        }
        if (_modified[_rankmDisplayName] != 0) {
          _atrmDisplayName = _copy._atrmDisplayName;
        }
        if (_modified[_rankmDueDate] != 0) {
          _atrmDueDate = _copy._atrmDueDate;
        }
        if (_modified[_rankmExecutionDate] != 0) {
          _atrmExecutionDate = _copy._atrmExecutionDate;
        }
        if (_modified[_rankmIsException] != 0) {
          _atrmIsException = _copy._atrmIsException;
        }
        if (_modified[_rankmOaCreationDate] != 0) {
          _atrmOaCreationDate = _copy._atrmOaCreationDate;
        }
        if (_modified[_rankmOaDueDate] != 0) {
          _atrmOaDueDate = _copy._atrmOaDueDate;
        }
        if (_modified[_rankmOrderActionId] != 0) {
          _atrmOrderActionId = _copy._atrmOrderActionId;
        }
        if (_modified[_rankmOrganizationOwnerId] != 0) {
          _atrmOrganizationOwnerId = _copy._atrmOrganizationOwnerId;
        }
        if (_modified[_rankmPerformerId] != 0) {
          _atrmPerformerId = _copy._atrmPerformerId;
        }
        if (_modified[_rankmRoleId] != 0) {
          _atrmRoleId = _copy._atrmRoleId;
        }
        if (_modified[_rankmStepInstanceId] != 0) {
          _atrmStepInstanceId = _copy._atrmStepInstanceId;
        }
        // Every rank written in the transaction becomes determined, including a last modifier id
        // added after the fact by LockUtility.
        for (int rank = 0; rank < _modified.length; rank++) {
          if (_modified[rank] != 0) {
            setDetermined(rank, true);
          }
        }
      }
      _transaction = null;
      _copy = null;

      java.util.Arrays.fill(_modified, 0);
      setDeleted(false);
      setNew( false );
    }

    implicitUnlock(lockOwner);
  }

  /**
   * Requires _transaction to be set, because its owner is read first. An existing object just
   * drops the copy, so shared fields keep their committed values; a new object is removed from the
   * cache and always loses its key.
   */
  public void rollback() {
    if (_log.canLogDebug()) {
      _log.debug("AssignmentLog: " + _id() + " is being rolledback");
    }

    EpiSessionContext lockOwner = _transaction.getOwner();

    synchronized (monitor) {
      if (isNew()) {
        final boolean isTransient = false;
        _cache.remove(getPrimaryKey());
        if (!isTransient) {
          setPrimaryKey(null);
        }
      }
      _transaction = null;
      _copy = null;

      java.util.Arrays.fill(_modified, 0);
      setDeleted(false);
      setNew(false);
    }

    implicitUnlock(lockOwner);
  }

  /**
   * True only while enlisted and while the transaction's own isolation check passes.
   */
  public boolean verifyTransactionOwnership() {
    return (_transaction != null)
           && _transaction.checkTransactionIsolation();
  }

  public boolean isNew() {
    return _isNew;
  }

  private void setNew(boolean isNew) {
    _isNew = isNew;
  }

  public boolean isDeleted() {
    return _isDeleted;
  }

  private void setDeleted(boolean isDeleted) {
    _isDeleted = isDeleted;
  }

  /**
   * A copy exists only while the object is enlisted as an update.
   */
  public boolean isUpdated() {
    return _copy != null;
  }

  /**
   * A counter rather than a flag; every reader only tests it against zero.
   */
  private void setModified(int atrRank) {
    _modified[atrRank]++;
  }

  /**
   * Same two-pass scheme as getDeterminedAttributes, in rank order.
   */
  public Attribute[] getModifiedAttributes() {
    int nModified = 0;
    for (int i = 0; i < _modified.length; i++) {
      if (_modified[i] != 0) {
        nModified++;
      }
    }
    Attribute[] modifiedAtrs = new Attribute[nModified];
    for (int i = 0, iAtr = 0; iAtr < nModified && i < _modified.length; i++) {
      if (_modified[i] != 0) {
        modifiedAtrs[iAtr++] = _atrs[i];
      }
    }
    return modifiedAtrs;
  }

  /**
   * Throws ConcurrentUpdateException if the object is already enlisted, so callers check ownership
   * first. A new object is registered as created and gets no copy. An update gets a blank copy
   * whose flags all start false and whose fields start at their defaults.
   */
  private void putInTransaction(Transaction tran, boolean isNew) {
    if (_transaction != null) {
      String msg = Msg.def.get(38, _id());
      throw new ConcurrentUpdateException(msg);
    }

    _transaction = tran;

    if (isNew) {
      _transaction.create( this );
      setNew(true);
    }
    else {
      _copy = new AssignmentLogAug();
      _transaction.update( this );
    }
  }

  /**
   * Counts the write and returns the copy, or this when there is none, as for a new object.
   */
  private AssignmentLogAug getModifiedCopy(int attribute) {
    setModified(attribute);
    return (_copy == null) ? this : _copy;
  }

  private AssignmentLogAug setAtrCopy(int attribute) {
    // when AssignmentLogAug is not yet fully read-in,
    // we won't create a transactional copy
    if (_atrObjName == null) {
      // An unkeyed instance returns this and is never counted as modified.
      return this;
    }

    // if the transaction is suspended no transactional copy is created for business-object
    if (Transaction.isSuspended()) {
      return this;
    }

    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    Transaction tran = gsc.getTransaction();
    if (!tran.getActiveTransaction()) {
      String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(),
                               _id(), _atrs[attribute].getName());
      // No active transaction: the value goes straight into the shared instance, with only a
      // warning.
      _log.warning("WARNING: " + msg);
      return this;
    }

    synchronized (monitor) {
      if (_transaction != null && _transaction.checkTransactionIsolation( tran )) {
        // Already enlisted by this transaction: no further lock or notification, just the counted
        // write.
        return getModifiedCopy(attribute);
      }
    }

    // Taking the lock outside the monitor means a wait for another session's lock does not hold
    // this object's monitor. The monitor is free between the ownership check and the block below,
    // so if another transaction enlists in between, putInTransaction throws
    // ConcurrentUpdateException.
    implicitLock(gsc);
    boolean needRefresh = true;
    String currModifierId = null;
    AssignmentLogAug newObj;

    synchronized (monitor) {
      putInTransaction( tran, false );
      newObj = getModifiedCopy(attribute);
      if (LockUtility.useDedicatedCIM()) {
        if (isDetermined(_rankLastModifierId_)) {
          currModifierId = _atrLastModifierId_;
        }
        else if (isNew()) {
          setDetermined(_rankLastModifierId_, true);
        }
        else {
          // the last modifier is not known yet, so invalidate lazily
          refresh(true);
          needRefresh = false;
        }
      }
    }

    // LockUtility.onSetAtr is called only for objects that are not new. A returned modifier id is
    // written into the copy and counted as modified, so commit carries it over.
    if (!isNew()) {
      String newModifierId = LockUtility.onSetAtr(this, gsc, currModifierId,
        needRefresh);
      // set the last modifier if it changed

      if (newModifierId != null) {
        newObj._atrLastModifierId_ = newModifierId;
        newObj.setDetermined(_rankLastModifierId_, true);
        setModified(_rankLastModifierId_);
      }
    }
    return newObj;
  }

  private boolean getTransient() {
    return false;
  }

  /**
   * The read gate is held for the whole lookup and released in finally even when obtain throws.
   */
  private AssignmentLogAug getAtrCopy(int attribute) {
    AssignmentLogAug aug;
    EpiSessionContext gsc = lockObtain();
    try {
      synchronized (monitor) {
        boolean ownsNonNullTxn = false;
        if (_copy != null && _transaction != null) {
          if (_transaction.checkTransactionIsolation(gsc)) {
            ownsNonNullTxn = true;
            // If transactional copy is modified return it
            if (_modified[attribute] != 0) return _copy;
          }
        }
        else if (!isNew()){
          // The LockUtility.onGetAtr read notification goes only to unenlisted, existing objects.
          // When another transaction holds the copy, the shared instance is read with no
          // notification.
          LockUtility.onGetAtr(this, gsc);
        }

        // A new object has no stored row, so undetermined ranks keep their defaults and are only
        // marked determined.
        if (!isDetermined(attribute)) {
          // Can not obtain value for a new object
          if (isNew()) setDetermined( attribute, true);
          else obtain(attribute);
        }
        // If transactional copy is not modified return self.
        aug = this;
      }
    }
    finally {
      releaseObtain();
    }
    return aug;
  }

  /**
   * Read without a lock; the field is volatile.
   */
  public long getRefreshTm_() {
    return _refreshTm;
  }

  /**
   * Never loads and ignores the read gate: it returns the copy's value if that rank is modified,
   * the shared value if determined, and otherwise null. It does not check which session owns the
   * transaction.
   */
  public String getRawLastModifierId_() {
    synchronized (monitor) {
      if ((_copy != null) && (_modified[_rankLastModifierId_] != 0)) {
        return _copy._atrLastModifierId_;
      }
      else if (_determined[_rankLastModifierId_]) {
        return _atrLastModifierId_;
      }
      else {
        return null;
      }
    }
  }

  /**
   * Returns null instead of waiting when another session holds the read gate; sessions are
   * compared by identity.
   */
  public String getSafeRawLastModifierId_(EpiSessionContext session) {
    synchronized (_beingRead) {
      if (readingSession == null || readingSession == session) {
        return getRawLastModifierId_();
      }
      else {
        return null;
      }
    }
  }

  /**
   * Always returns the shared committed value, never the copy, and loads it first if needed; the
   * field is read inside the gate but after the monitor is released.
   */
  public String getPreviousLastModifierId_() {
    lockObtain();
    try {
      synchronized (monitor) {
        if (!isDetermined(_rankLastModifierId_)) {
          // Can not obtain value for a new object
          if (isNew()) setDetermined( _rankLastModifierId_, true);
          else obtain(_rankLastModifierId_);
        }
      }
  		return _atrLastModifierId_;
    }
    finally {
      releaseObtain();
    }
  }

  /**
   * The MacroLock value must implement PersistentInv, or the cast throws ClassCastException.
   */
  public PersistentInv getMacroLock_() {
    return (PersistentInv)getMacroLock();
  }

  /**
   * Same lookup order as getRawLastModifierId_: modified copy value, then determined shared value,
   * then null.
   */
  public PersistentInv getRawMacroLock_() {
    synchronized (monitor) {
      if ((_copy != null) && (_modified[_rankMacroLock] != 0)) {
        return (PersistentInv)_copy._atrMacroLock;
      }
      else if (_determined[_rankMacroLock]) {
        return (PersistentInv)_atrMacroLock;
      }
      else {
        return null;
      }
    }
  }

  /**
   * Unlike invalidate, this is never deferred and never throws. It does nothing during a read,
   * when tm is not newer, or when the object is new, deleted or enlisted, and it never touches the
   * cache or the key.
   */
  public void simInvalidate_(long tm) {
    synchronized (_beingRead) {
      if (readingSession != null) {
        return;
      }
      synchronized (monitor) {
        if (_modificationTm >= tm || isNew() || isDeleted() ||
            _transaction != null) {
          return;
        }

        _modificationTm = tm;
        _refreshTm = tm;
        java.util.Arrays.fill(_determined, false);
      }
    }
  }

  /**
   * Guards transaction state, flags and clocks. Wherever both monitors are held, _beingRead is
   * taken before this one, as in invalidate, simInvalidate_ and the replay in releaseObtain.
   */
  private transient Object monitor = new Object();

  /**
   * Read once at class load and used as the timeout for every implicit lock.
   */
  static final int _waitTimeout = DataManagerFactory.get().getWaitTimeout();

  public Lock getLock() {
    return _lock;
  }

  /**
   * On failure, if configured to do so, an active current transaction is marked rollback-only; the
   * failure always surfaces as ConcurrentUpdateException with the object id appended.
   */
  private boolean implicitLock(EpiSessionContext lockOwner) {
    try {
      return _lock.implicitLock(lockOwner, _waitTimeout);
    }
    catch (LockException e) {
      // If isRollbackOnImplicitLockFailure true, set the transaction for rollback
      if (DataManagerFactory.get().getRollbackOnImplicitLockFailure()) {
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        if (tran.isActive())
          tran.setRollbackOnly();
      }

      String msg = Msg.def.get(17, lockOwner.toString());

      throw new ConcurrentUpdateException(msg + _id(), e);
    }
  }

  /**
   * A LockContractException is rethrown as EpiAugmentedClassException with the object id appended.
   */
  private void implicitUnlock(EpiSessionContext lockOwner) {
    try {
      _lock.implicitUnlock(lockOwner);
    }
    catch (LockContractException e) {
      String msg = Msg.def.get(18, lockOwner.toString());
      throw new EpiAugmentedClassException(msg + _id(), e);
    }
  }

  ////////// debug //////////

  public String attributeValues() {
    // Prints the shared fields as they stand, without loading or looking at the copy, so
    // undetermined attributes show defaults or stale values; the last modifier id is not listed.
    return _id() + " {\n"
           + "   ObjName = " + _atrObjName+"\n"
           + "   entityState = " + _atrentityState+"\n"
           + "   MacroLock = " + _atrMacroLock+"\n"
           + "   mAssignmentLogIdx = " + _atrmAssignmentLogIdx+"\n"
           + "   mAssignmentState = " + _atrmAssignmentState+"\n"
           + "   mCompletionStatus = " + _atrmCompletionStatus+"\n"
           + "   mDisplayName = " + _atrmDisplayName+"\n"
           + "   mDueDate = " + _atrmDueDate+"\n"
           + "   mExecutionDate = " + _atrmExecutionDate+"\n"
           + "   mIsException = " + _atrmIsException+"\n"
           + "   mOaCreationDate = " + _atrmOaCreationDate+"\n"
           + "   mOaDueDate = " + _atrmOaDueDate+"\n"
           + "   mOrderActionId = " + _atrmOrderActionId+"\n"
           + "   mOrganizationOwnerId = " + _atrmOrganizationOwnerId+"\n"
           + "   mPerformerId = " + _atrmPerformerId+"\n"
           + "   mRoleId = " + _atrmRoleId+"\n"
           + "   mStepInstanceId = " + _atrmStepInstanceId+"\n"
           + "}";
  }

  /**
   * Adds the owning transaction and the copy's values when present.
   */
  public String dumpObject() {
    StringBuffer dumpObj = new StringBuffer();

    dumpObj.append(attributeValues());

    if (_transaction != null) {
      dumpObj
        .append("\ntransaction = ")
        .append(_transaction.toString());
    }
    if (isUpdated()) {
      dumpObj
        .append("\ntransactional copy = ")
        .append(_copy.attributeValues());
    }

    return dumpObj.toString();
  }

  /**
   * The XML dump gets both this instance and its copy, which may be null.
   */
  public Element dumpObject(java.util.Map dumpMap) throws Throwable {
    return XmlBuilderForTransactional.buildXMLString(this, _copy, dumpMap, "AssignmentLog");
  }

  ////////// Object type code //////////

  private String _id() {
    // Used in every log and exception message; it shows "null" once the key is cleared.
    return "AssignmentLog[" + getPrimaryKey() + "]";
  }

  public String toString() {
    return _id();
  }

  /**
   * Returns the hash fixed at construction.
   */
  public int hashCode() {
    return _hashcode;
  }

  /**
   * Two keyed instances are equal when their keys are equal. If either key is null, as for a copy
   * or a detached instance, the superclass equals decides.
   */
  public boolean equals(Object obj) {
    if (!(obj instanceof AssignmentLogAug)) {
      return false;
    }
    AssignmentLogAug instance = (AssignmentLogAug)obj;
    if ((this.getPrimaryKey() != null) && (instance.getPrimaryKey() != null)) {
      return this.getPrimaryKey().equals(instance.getPrimaryKey());
    }
    return super.equals(instance);
  }
}
