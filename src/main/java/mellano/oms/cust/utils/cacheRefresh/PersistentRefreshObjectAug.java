package mellano.oms.cust.utils.cacheRefresh;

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
import mellano.epi.datamanager.Intermediate;
import mellano.epi.datamanager.Side;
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
import mellano.epi.reflect.PersistentInv;
import mellano.epi.reflect.WeakTransientObjectCache;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.session.EpiSessionContext;
import mellano.epi.util.XmlBuilderForTransactional;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * This class is the augmentation code of PersistentRefreshObject.
 */


public final class PersistentRefreshObjectAug extends PersistentRefreshObject
  implements PersistentRefreshObjectAugInt, DebugObject, XmlDebugObject,
             PersistentInv {

//---------------------------------------------------------------
// Constants
//---------------------------------------------------------------

    private static final Log log = LogManagerFactory.get().find(PersistentRefreshObject.class);

  // Access to data in Instance Cache
  private static InternalObjectCache _cache = new WeakTransientObjectCache();
  private transient int _hashcode;

  public static InternalObjectCache getCache() {
    return _cache;
  }

  private static final Attribute[] _atrs = Attribute.getAttributes(PersistentRefreshObject.class);
  
  /**
   * Ranks index _atrs, _determined, _modified and _beingRead, and must equal each Attribute's
   * getRank().
   */
  private static final int _rankClassName = 0;
  private static final int _rankEntityKey = 1;
  private static final int _rankEntityName = 2;
  private static final int _rankLastModifierId_ = 3;
  private static final int _rankMethodName = 4;
  private static final int _rankObjName = 5;
  private static final int _rankOperationCode = 6;
  private static final int _rankScanTime = 7;


 /**
   * Factory used by the cache for creating new instances from a key.
   */
  private static class Factory implements ObjectFactory {

    /**
     * A null key gives a keyless instance that is not cached. Any other key goes through the keyed
     * constructor, which throws if the key is already cached.
     */
    public BusinessObject create(Serializable primaryKey)
      throws DataManagerException {
      if (primaryKey == null)
        return new PersistentRefreshObjectAug();
      else
        return new PersistentRefreshObjectAug(primaryKey);
    }
  }

  private transient Object monitor = new Object();

  /**
   * Default, no-argument constructor, used for instances without a primary key
   * and for transactional copies.
   */
  private PersistentRefreshObjectAug() {
    _hashcode = super.hashCode();
  }

  /**
   * Constructor used when we create a new instance with the given primary key.
   *
   * @param pk
   *          primary key of the new instance
   * @throws DataManagerException
   *           when an instance with the same key is already in the cache
   */
  private PersistentRefreshObjectAug(Serializable pk)
    throws DataManagerException {
    if (log.canLogDebug())
      log.debug("PersistentRefreshObject: creating object " + pk);
    setPrimaryKey(pk);
    // The hash code is fixed from the key at construction and never changes, so the instance keeps
    // its hash after setPrimaryKey(null). A keyless instance uses super.hashCode() instead.
    _hashcode = pk.hashCode();
    synchronized (_cache) {
      // addNew fails when the key is already cached. The message names the cached object, or
      // "[NEW]" if find returns null.
      if (!_cache.addNew(pk, this)) {
        Object obj = _cache.find(pk);
        String msg = Msg.def.get(45,
                                 obj == null ? "[NEW]" : obj.toString(),
                                 pk.toString());
        throw new DataManagerException(msg);
      }
    }
    // With a suspended transaction, the object is cached and LockUtility is told of a load, not a
    // create.
    if (Transaction.isSuspended()) {
      _cache.set(pk, this);
      LockUtility.onLoad(this, EpiSessionContext.getCurrentSession());
    }
    else {
      EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
      Transaction tran = gsc.getTransaction();
      // Without an active transaction, only a warning is logged; the object is cached but not
      // locked or enlisted.
      if (!tran.getActiveTransaction()) {
        String msg = Msg.def.get(55,
                                 tran.getTransactionStatusName(),
                                 tran.getJ2EETransactionStatusName(),
                                 _id(),
                                 "PrimaryKey");
        log.warning("WARNING: " + msg);
        _cache.set(pk, this);
        return;
      }
      // Otherwise it is locked and enlisted as new, and any modifier id from LockUtility.onCreate
      // is stored as determined and modified.
      implicitLock(gsc);
      putInTransaction(tran, true);
      String newModifierId = LockUtility.onCreate(this, gsc);
      if (newModifierId != null) {
        _atrLastModifierId_ = newModifierId;
        setDetermined(_rankLastModifierId_, true);
        setModified(_rankLastModifierId_);
      }
    }
  }
 
 
   /**
   * Access method for the ClassName attribute.
   *
   * @return the current value of the attribute
   */
  public String getClassName() {
    PersistentRefreshObjectAug workingCopy = getAtrCopy(_rankClassName);
    return workingCopy._atrClassName;
  }

   /**
   * Setter method for the ClassName attribute.
   *
   * @param val
   *          new value for the attribute
   */
  public void setClassName(String val) {
    PersistentRefreshObjectAug workingCopy = setAtrCopy(_rankClassName);
    workingCopy._atrClassName = val;
    workingCopy.setDetermined(_rankClassName, true);
  }
 
  
   /**
   * Access method for the EntityKey attribute.
   *
   * @return the current value of the attribute
   */
  public String getEntityKey() {
    PersistentRefreshObjectAug workingCopy = getAtrCopy(_rankEntityKey);
    return workingCopy._atrEntityKey;
  }

   /**
   * Setter method for the EntityKey attribute.
   *
   * @param val
   *          new value for the attribute
   */
  public void setEntityKey(String val) {
    PersistentRefreshObjectAug workingCopy = setAtrCopy(_rankEntityKey);
    workingCopy._atrEntityKey = val;
    workingCopy.setDetermined(_rankEntityKey, true);
  }
 
  
   /**
   * Access method for the EntityName attribute.
   *
   * @return the current value of the attribute
   */
  public String getEntityName() {
    PersistentRefreshObjectAug workingCopy = getAtrCopy(_rankEntityName);
    return workingCopy._atrEntityName;
  }

   /**
   * Setter method for the EntityName attribute.
   *
   * @param val
   *          new value for the attribute
   */
  public void setEntityName(String val) {
    PersistentRefreshObjectAug workingCopy = setAtrCopy(_rankEntityName);
    workingCopy._atrEntityName = val;
    workingCopy.setDetermined(_rankEntityName, true);
  }
 
  
   /**
   * Access method for the LastModifierId_ attribute.
   *
   * @return the current value of the attribute
   */
  public String getLastModifierId_() {
    PersistentRefreshObjectAug workingCopy = getAtrCopy(_rankLastModifierId_);
    return workingCopy._atrLastModifierId_;
  }

   /**
   * Setter method for the LastModifierId_ attribute.
   *
   * @param val
   *          new value for the attribute
   */
  public void setLastModifierId_(String val) {
    PersistentRefreshObjectAug workingCopy = setAtrCopy(_rankLastModifierId_);
    workingCopy._atrLastModifierId_ = val;
    workingCopy.setDetermined(_rankLastModifierId_, true);
  }
 
  
   /**
   * Access method for the MethodName attribute.
   *
   * @return the current value of the attribute
   */
  public String getMethodName() {
    PersistentRefreshObjectAug workingCopy = getAtrCopy(_rankMethodName);
    return workingCopy._atrMethodName;
  }

   /**
   * Setter method for the MethodName attribute.
   *
   * @param val
   *          new value for the attribute
   */
  public void setMethodName(String val) {
    PersistentRefreshObjectAug workingCopy = setAtrCopy(_rankMethodName);
    workingCopy._atrMethodName = val;
    workingCopy.setDetermined(_rankMethodName, true);
  }
 
  
   /**
   * Access method for the ObjName attribute.
   *
   * @return the current value of the attribute
   */
  public String getObjName() {
      // Read directly, with no lockObtain, transaction copy or loading.
      return _atrObjName;
  }

   /**
   * Setter method for the ObjName attribute.
   *
   * @param val
   *          new value for the attribute
   */
  public void setObjName(String val) throws ReadOnlyAttributeException {
    // ObjName can be written only while the transaction is suspended.
    if (Transaction.isSuspended()) {
      _atrObjName = val;
      setDetermined(_rankObjName, true);
    } else {
      throw new ReadOnlyAttributeException( PersistentRefreshObject.class, "ObjName");
    }
  }
 
  
   /**
   * Access method for the OperationCode attribute.
   *
   * @return the current value of the attribute
   */
  public String getOperationCode() {
    PersistentRefreshObjectAug workingCopy = getAtrCopy(_rankOperationCode);
    return workingCopy._atrOperationCode;
  }

   /**
   * Setter method for the OperationCode attribute.
   *
   * @param val
   *          new value for the attribute
   */
  public void setOperationCode(String val) {
    PersistentRefreshObjectAug workingCopy = setAtrCopy(_rankOperationCode);
    workingCopy._atrOperationCode = val;
    workingCopy.setDetermined(_rankOperationCode, true);
  }
 
  
   /**
   * Access method for the ScanTime attribute.
   *
   * @return the current value of the attribute
   */
  public Timestamp getScanTime() {
    PersistentRefreshObjectAug workingCopy = getAtrCopy(_rankScanTime);
    return workingCopy._atrScanTime;
  }

   /**
   * Setter method for the ScanTime attribute.
   *
   * @param val
   *          new value for the attribute
   */
  public void setScanTime(Timestamp val) {
    PersistentRefreshObjectAug workingCopy = setAtrCopy(_rankScanTime);
    workingCopy._atrScanTime = val;
    workingCopy.setDetermined(_rankScanTime, true);
  }
 
  
  // Declare attributes
  private String _atrClassName;
  private String _atrEntityKey;
  private String _atrEntityName;
  private String _atrLastModifierId_;
  private String _atrMethodName;
  private String _atrObjName;
  private String _atrOperationCode;
  private Timestamp _atrScanTime;


  //---------------------------------------------------------------
  // Supporting attributes for locking mechanism
  //---------------------------------------------------------------

  private transient byte[] _lockKey = null;
  static DataManager _dataManager;
  private static int _classSortId = -1;

  public byte[] getMarshalledKey() {
    // Marshalled once from ObjName and kept; setPrimaryKey does not reset it.
    if (_lockKey == null) {
      try {
        _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
      } catch (LockException e) {
        String msg = Msg.def.get(47,
                                 _atrObjName.toString());
        throw new EpiAugmentedClassException(msg, e);
      }
    }
    return _lockKey;
  }

  public Serializable getPrimaryKey() {
    return _atrObjName;
  }

  public boolean setPrimaryKey(Serializable pk) {
    if (pk == null) {
      if (_lockKey == null)
        getMarshalledKey();
      _atrObjName = null;
    }
    else {
      // Only String keys are accepted; the method always returns true.
      if (!(pk instanceof String)) {
        String msg = Msg.def.get(33, "ObjName");
        throw new EpiIllegalArgumentException(msg);
      }
      _atrObjName = (String)pk;
    }
    setDetermined(_rankObjName, true);
    return true;
  }

	//---------------------------------------------------------------
  // Transient part of object
  //---------------------------------------------------------------
  private transient boolean[] _beingRead = new boolean[_atrs.length];
  private Object[] _EMPTY_OBJ_ARRAY = new Object[ 0];

  public int getClassSortIdForXA() {
  	// Computed on first use and shared by all instances. Any value below 1, including the initial
  	// -1, counts as not yet assigned.
  	if(_classSortId < 1) {
  	  try {
  	    _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
  	  } catch (Throwable err) {
  	    String msg = Msg.def.get(6, this.getClass().getName());
  	    throw new mellano.epi.error.EpiIllegalStateException(msg,err);
  	  } 
  	}    
  	
  	return _classSortId;
  }

  static final int _waitInObtain;

  /**
   * Contains an Epi session if we are now reading an attribute of 
   * this object in a transaction; null otherwise.
   */
  private EpiSessionContext readingSession = null;
  private List deadlocks = null;
  private int readingCounter = 0;
  private long cimInvalidationTime = 0L;
  private boolean cimDeleted = false;

  /**
   * Deletes the object within the current transaction.
   */
  public void remove() {
    if (log.canLogDebug())
      log.debug("PersistentRefreshObject.remove(): removing " + _id());
    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    Transaction tran = gsc.getTransaction();
    // Without an active transaction, removal only logs a warning and leaves the object as is.
    if (!tran.getActiveTransaction()) {
      String msg = Msg.def.get(22,
                               tran.getTransactionStatusName(),
                               tran.getJ2EETransactionStatusName(),
                               _id());
      log.warning("WARNING: " + msg);
      return;
    }
    boolean removeUpdated = false;
    String currModifierId = null;
    synchronized (monitor) {
      // If this transaction already holds the object, it is removed in place. Under a dedicated
      // CIM, the known modifier id is passed on; for a new object the id is only marked
      // determined.
      if (_transaction != null &&
          _transaction.checkTransactionIsolation(tran)) {
        internalRemove();
        removeUpdated = true;
        if (LockUtility.useDedicatedCIM()) {
          if (isDetermined(_rankLastModifierId_))
            currModifierId = _atrLastModifierId_;
          else if(isNew())
            setDetermined(_rankLastModifierId_, true);
        }
      }
    }
    if (removeUpdated) {
      if (!isNew())
        LockUtility.onRemove(this, gsc, currModifierId);
      return;
    }
    // Otherwise the implicit lock is taken and LockUtility is told before the object is enlisted.
    // _transaction is set directly, so no copy is made.
    implicitLock(gsc);
    LockUtility.onRemove(this, gsc, _atrLastModifierId_);
    synchronized (monitor) {
      _transaction = tran;
      internalRemove();
    }

  }

  /**
   * Invalidates the object as of the given time.
   * 
   * @param deleted
   *   the states if the object is deleted (if deleted is true) or not
   */
  public void invalidate(boolean deleted, long tm) {
    if (log.canLogDebug())
      log.debug("PersistentRefreshObject.invalidate(): " + _id()
            + " has been invalidated at " + tm);
    // Locks nest here as _beingRead outside monitor, as in simInvalidate_, releaseObtain and
    // getSafeRawLastModifierId_.
    synchronized (_beingRead) {// another thread reads attributes
      // While another session is reading, the invalidation is remembered instead of applied. The
      // latest time wins, a deletion stays recorded, and releaseObtain replays it when the last
      // nested read ends.
      if (readingSession != null) {
        if (cimInvalidationTime < tm) {
          cimInvalidationTime = tm;
        }
        if (deleted)
          cimDeleted = true;
        return;
      }

      synchronized (monitor) {
        if (_transaction != null) {
          // the object is held by a transaction
          String msg = Msg.def.get(38,_id());
          throw new ConcurrentUpdateException(msg);
        }
        // An older or equal time only matters for a deletion. A plain invalidation with such a
        // time is dropped because a later change has already been applied.
        if (_modificationTm < tm) {
          _modificationTm = tm;
          _refreshTm = tm;
        }
        else
          if (!deleted)
            return;
        Arrays.fill(_determined, false);
        if (deleted) {
          _cache.remove(getPrimaryKey());
          // setPrimaryKey(null) marshals the lock key before clearing ObjName, so getMarshalledKey
          // keeps returning the key of the deleted object.
          setPrimaryKey(null);
        }
      }
    }
  }
  
  public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn)
       throws DataMapException {
    if (intObj instanceof Intermediate) {
      long queryTime = ((Intermediate)intObj).getLoadTime();
      // lockObtain is taken before the monitor, the same nesting as in getAtrCopy, so a load waits
      // while another session is reading attributes of this object.
      lockObtain();
      try {
        synchronized (monitor) {
          // Data from a query loaded at or before the last change time (commit, refresh or
          // invalidation) is not mapped, and ZERO_ATRS is returned. For example, a query loaded at
          // 1000 is ignored once _modificationTm is 1000 or later.
          if (queryTime > _modificationTm) {
            return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN,calcRtn);
          }
        }
      }
      finally {
        releaseObtain();
      }
      return ZERO_ATRS;
    }
    else {
      return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }
  }


  public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn)
       throws DataMapException {
    // Only the first intermediate decides whether mapping happens, so intObjs must not be empty.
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
    else {
      Object[] toObjs = { this };
      return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }
  }

  private void obtain(int rank) {
    // Without ObjName there is no key to read by, so the attribute is marked determined with its
    // current value.
    if (_atrObjName == null) { // new object 
      setDetermined(rank, true);
      return;
    }
    synchronized (monitor) {
      if (_determined[rank])
        return;
      // A nested request for an attribute already being read returns at once, so the caller gets
      // the field's current value instead of starting a second read.
      if (isBeingRead(rank))
        // the attribute is already being read
        return;
      if (log.canLogDebug())
        log.debug("PersistentRefreshObject: obtaining value for " +
                  _id() + "." + _atrs[rank].getName());
      try {
        setBeingRead(rank, true);
        // Waits until the clock has moved past _modificationTm before reading. load() keeps only
        // intermediates whose load time is strictly greater than _modificationTm, so a read in the
        // same millisecond as the last change could not be told apart from one made before it.
        while (System.currentTimeMillis() == _modificationTm) {
          try {
            monitor.wait(1);
            // the attribute may have been determined while waiting
            if (_determined[rank])
              return;
          }
          catch (InterruptedException ex) {
            String msg = Msg.def.get(46,
                                     _atrs[rank].getName(),
                                     _id());
            throw new EpiAugmentedClassException(msg, ex);
          }
        }
        // readAttribute runs with the monitor held; the being-read flag is cleared in finally even
        // when the read fails.
        _dataManager.readAttribute(this, _atrs[rank]);
        setDetermined(rank, true);
      } catch (DataManagerException e) {
        String msg = Msg.def.get(46,
                                 _atrs[rank].getName(),
                                 _id());
        throw new EpiAugmentedClassException(msg, e);
      }
      finally {
        setBeingRead(rank, false);
      }
    }
  }

  private EpiSessionContext lockObtain() {
    EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
    // This local shadows the field; the method returns the current session.
    EpiSessionContext readingSession;
    synchronized (_beingRead) {// another thread reads attributes
      // The same session may nest reads, and readingCounter counts them; a different session
      // waits. The loop re-checks after each wait, because wait returns on notify as well as on
      // timeout, and it leaves when the object is free or the deadline has passed. A timeout of 0
      // makes wait(0) block until notified.
      if (this.readingSession != null && !currSess.equals(this.readingSession)) {
        long timeout = System.currentTimeMillis() + _waitInObtain;
        try {
          do {
            _beingRead.wait(_waitInObtain);
          } while (this.readingSession != null && timeout > System.currentTimeMillis());
        }
        catch (Exception ex) {
          BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
          saveDeadlockInfo(error);
          throw error;
        }
        // Still held after the deadline counts as a backward-chaining deadlock: it is recorded and
        // thrown to the waiting session.
        if (this.readingSession != null) {
          // timeout
          BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(),
                                                           _id(),
                                                           _waitInObtain);
          saveDeadlockInfo(error);
          throw error;
        }
      }
      this.readingSession = currSess;
      readingCounter++;
      readingSession = this.readingSession;
    }
    return readingSession;
  }
  
  private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
    // Deadlock errors are kept only when warnings are logged. releaseObtain reports the whole list
    // as one warning, naming the session that held the reads, when its last nested read ends.
    if (log.canLogWarning()) {
      if (deadlocks == null)
        deadlocks = new ArrayList();
      deadlocks.add(error);
    }
  }
  
  private void releaseObtain() {
    synchronized (_beingRead) {
      readingCounter--;
      if (readingCounter == 0) {
        if (deadlocks != null) {
          BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks,
                                                               readingSession.toString(),
                                                               _id());
          deadlocks = null;
          log.warning(warning.getWarning());
        }
        // readingSession must be cleared before the replayed invalidate runs. Otherwise invalidate
        // would see a reading session and store the request again instead of applying it.
        readingSession = null;
        if (cimInvalidationTime > 0) {
          try {
            invalidate(cimDeleted, cimInvalidationTime);
          }
          finally {
            cimInvalidationTime = 0;
            cimDeleted = false;
          }
        }
        // Wakes sessions waiting in lockObtain; it is reached only when the counter drops to zero.
        _beingRead.notifyAll();
      }
    }
  }

  /**
   * Registers a Cardinality Constraint for this object with the current transaction.
   * 
   * @param type
   *   the type of constraint to be used for the extent of the CC
   * @param expr
   *   set of conditions in biz naming conventions.
   * @param passback
   *   object passed on to the constraint
   */  
  public void addCardinalityConstraint(ConstraintType type,
                                       String expr,
                                       Object passback){
    addCardinalityConstraint(type, expr,
                             null, passback, _EMPTY_OBJ_ARRAY);
  }
                                       
  /**
   * Registers a Cardinality Constraint for this object with the current transaction.
   * 
   * @param type
   *   the type of constraint to be used for the extent of the CC
   * @param expr
   *   set of conditions in biz naming conventions.
   * @param dmap
   *   alternative datamap to be used.
   * @param passback
   *   object passed on to the constraint
   */  
  public void addCardinalityConstraint(ConstraintType type,
                                       String expr,
                                       DataMap dmap,
                                       Object passback){
    addCardinalityConstraint(type, expr,
                             dmap, passback, _EMPTY_OBJ_ARRAY);
  }

  /**
   * Registers a Cardinality Constraint for this object with the current transaction.
   * Does nothing for a new object.
   * 
   * @param type
   *   the type of constraint to be used for the extent of the CC
   * @param expr
   *   set of conditions in biz naming conventions.
   * @param dmap
   *   alternative datamap to be used.
   * @param passback
   *   object passed on to the constraint
   * @param bindParamsForCardinalityConstraint
   *   values for bind parameters to be used by the datamap  
   * 
   */  
  public void addCardinalityConstraint(ConstraintType type,
                                       String expr,
                                       DataMap dmap,
                                       Object passback,
                                       Object[] bindParamsForCardinalityConstraint){
    // New objects register no constraint. Unlike the setters, a missing transaction here throws
    // NotInTransactionException instead of logging.
    if(isNew())
      return;
    if (log.canLogDebug())
      log.debug("PersistentRefreshObject.addCardinalityConstraint: add to " +
                _id());
    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    Transaction tran = gsc.getTransaction();
    if (!tran.isActive()) {
      String msg = Msg.def.get(55,
                               tran.getTransactionStatusName(),
                               tran.getJ2EETransactionStatusName(),
                               _id(),
                               "CardinalityConstraint");
      throw new NotInTransactionException(msg);
    }
  
    CardinalityConstraint cc = new CardinalityConstraint(this, type,
                                                         expr,
                                                         dmap, passback,
                                                         bindParamsForCardinalityConstraint);

    tran.addCardinalityConstraint(cc);
  }
                                           
  /**
   * Called from <code>remove</code> to undo the creation of the object
   * (if created in this transaction) or to register its deletion with the transaction.
   */
  private void internalRemove() {
    if (isNew()) {
      _transaction.uncreate(this);
      // rollback() drops a new object from the cache, clears its key and _transaction, and
      // releases the implicit lock. setNew(true) restores the flag afterwards, so remove() skips
      // LockUtility.onRemove for it.
      rollback(); // lightweight uncreate
      setNew(true);
    }
    else if (_copy != null) {
      _transaction.unupdate(this);
      _transaction.delete(this);
    }
    else
      _transaction.delete(this);
    setDeleted(true);
  }
 
  public Attribute[] getDeterminedAttributes() {
    int nDetermined = 0;
    // Two passes: count first, then fill in rank order.
    for (int i = 0; i < _determined.length; i++)
      if (_determined[i])
        nDetermined++;
    Attribute[] determinedAtrs = new Attribute[nDetermined];
    for (int i = 0, iAtr = 0; iAtr < nDetermined && i < _determined.length; i++)
      if (_determined[i])
        determinedAtrs[iAtr++] = _atrs[i];
    return determinedAtrs;
  }

  /**
   * This is the method used by DataMap to determine what smart extent shall be
   * loaded. The current support follows the following:
   * - if all attributes of the query are determined - do not load
   * - otherwise load
   */
  public boolean canLoad(Attribute[] mappedAtrs) {
    // An empty array returns false, so nothing is loaded.
    for(int i = 0; i < mappedAtrs.length; i++)
      if (!isDetermined(mappedAtrs[i].getRank()))
        return true;
    return false;
  } 

  public Attribute getPrimaryKeyAttribute() {
    return _atrs[_rankObjName];
  }
  
  public void invalidate(boolean deleted) {
    invalidate(deleted, System.currentTimeMillis());
  }
  
  private boolean isBeingRead(int rank) {
    return _beingRead[rank];
  } // PersistentRefreshObjectAug.isBeingRead(...)

  private void setBeingRead(int rank, boolean isBeingRead) {
    _beingRead[rank] = isBeingRead;
  } // PersistentRefreshObjectAug.setBeingRead(...)


  public Object getConstraints_() {
    return this;
  }

  private boolean[] _determined = new boolean[_atrs.length];

  /**
   * True if the given instance attribute is determined, either by loading
   * or by getting. Note - this method doesn't trigger unhandled get, it
   * checks whether the attribute was filled by loading or get.
   *
   * @param atr
   *          attribute
   *
   * @return <code>true</code> if the attribute is valid, <code>false</code>
   *         otherwise
   *
   * @throws EpiIllegalArgumentException
   *           when the attribute is null
   */
  public boolean isDetermined(Attribute atr) {
    if (atr == null) {
      String msg = Msg.def.get(43, "atr");
      throw new EpiIllegalArgumentException(msg);
    }
    int rank = atr.getRank();
    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    synchronized (monitor) {
      boolean ownsNonNullTxn = _transaction != null && _transaction.checkTransactionIsolation(gsc);
      PersistentRefreshObjectAug workingCopy = this;
      if (ownsNonNullTxn && _copy != null && _modified[rank] != 0)
        workingCopy = _copy;
      return workingCopy._determined[rank];
    }
  }

  /**
   * Marks the given instance attribute as undetermined.
   *
   * @param atr
   *          attribute
   *
   * @exception EpiIllegalArgumentException
   *              when the attribute is null
   */
  public void setUndetermined(Attribute atr) {
    if (atr == null) {
      String msg = Msg.def.get(43, "atr");
      throw new EpiIllegalArgumentException(msg);
    }
    int rank = atr.getRank();
    synchronized (monitor) {
      EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
      // In the owning transaction, a modified attribute only has its modification dropped, so
      // reads fall back to the shared value. Otherwise the shared value is cleared and read again
      // on next access. ObjName has no case, so the key survives although its flag is cleared.
      if (_transaction != null && _copy != null && _modified[rank] != 0 && _transaction.checkTransactionIsolation(gsc)) {
        _modified[rank] = 0;
      } else {
        _determined[rank] = false;
	      switch ( rank) {
	        case _rankClassName: _atrClassName = null; break;
	        case _rankEntityKey: _atrEntityKey = null; break;
	        case _rankEntityName: _atrEntityName = null; break;
	        case _rankLastModifierId_: _atrLastModifierId_ = null; break;
	        case _rankMethodName: _atrMethodName = null; break;
	        case _rankOperationCode: _atrOperationCode = null; break;
	        case _rankScanTime: _atrScanTime = null; break;
	      }
      }
    }
  }

    /**
   * Invalidates the object making all its attributes undetermined and,
   * unless lazy, reads all attributes again.
   *
   * @param lazily
   *          may be <code>true</code> in order to avoid immediate access to DB
   * (lazy method) or <code>false</code> otherwise (non-lazy, eager method).
   */
  public void refresh(boolean lazily) {
    long currTm = System.currentTimeMillis();
    if (log.canLogDebug())
      log.debug("PersistentRefreshObject.refresh(" + lazily + "): refreshing " +
                _id() + " at " + currTm);
    synchronized (monitor) {
      // A refresh at or before the last change time is skipped, so two calls in the same
      // millisecond reload once.
      if (_modificationTm >= currTm)
        return; // was already refreshed
      _modificationTm = currTm;
      _refreshTm = currTm;
      Arrays.fill(_determined, false);
      // An eager refresh reads all attributes while holding the monitor.
      if (!lazily) {
        try {
          _dataManager.readAttributes(this, _atrs);
        } catch (DataManagerException e) {
          String msg = Msg.def.get(50,
                                   _id());
          throw new EpiAugmentedClassException(msg, e);
        }
      }
    }
  }
 
  /**
   * True if the attribute value is loaded (determined).
   */
  private boolean isDetermined(int rank) {
    return _determined[rank];
  } // PersistentRefreshObjectAug.isDetermined(...)
  
  private void setDetermined(int rank, boolean isDetermined) {
    _determined[rank] = isDetermined;
  } // PersistentRefreshObjectAug.setDetermined(...)

  /**
   * Counts, not flags: setModified increments, and only zero versus nonzero is tested.
   */
  private transient int[] _modified = new int[_atrs.length];
  private transient Transaction _transaction;
  private transient PersistentRefreshObjectAug _copy;

  private transient boolean _isNew;

  private transient boolean _isDeleted;

  private transient long _modificationTm = 0;

  private transient volatile long _refreshTm = System.currentTimeMillis();

  /**
   * Puts a newly created instance into the cache before commit.
   */
  public void preCommitNew() {
    synchronized (monitor) {
      if (isNew()) {
        _cache.set(getPrimaryKey(), this);
      }
    }
  }


  /**
   * Called by the transaction on commit.
   */
  public void commit(long commitTime) {
    if (log.canLogDebug())
      log.debug("PersistentRefreshObject: " + _id() + " is being committed at " + commitTime);
    // The owner is read before _transaction is cleared, and the lock is released only after
    // leaving the monitor.
    EpiSessionContext lockOwner = _transaction.getOwner();
    synchronized (monitor) {
      // Raising _modificationTm to the commit time makes load() reject query results read before
      // the commit.
      if (_modificationTm < commitTime)
        _modificationTm = commitTime;
      if (isDeleted()) {
        CacheUtility.remove(this, _modificationTm);
        setPrimaryKey(null);
      }
      else if (!isNew() || getTransient() && _copy != null) {
        if (_modified[_rankClassName] != 0)
          _atrClassName = _copy._atrClassName;
        if (_modified[_rankEntityKey] != 0)
          _atrEntityKey = _copy._atrEntityKey;
        if (_modified[_rankEntityName] != 0)
          _atrEntityName = _copy._atrEntityName;
        if (_modified[_rankLastModifierId_] != 0)
          _atrLastModifierId_ = _copy._atrLastModifierId_;
        if (_modified[_rankMethodName] != 0)
          _atrMethodName = _copy._atrMethodName;
        if (_modified[_rankOperationCode] != 0)
          _atrOperationCode = _copy._atrOperationCode;
        if (_modified[_rankScanTime] != 0)
          _atrScanTime = _copy._atrScanTime;
        for (int rank = 0; rank < _modified.length; rank++) {
          if (_modified[rank] != 0) {
            // Only modified attributes are determined after commit, other
            // may be stubs
            setDetermined(rank, true);
          }
        }
      }
      _transaction = null;
      _copy = null;
      Arrays.fill(_modified, 0);
      setDeleted(false);
      setNew(false);
    }
    implicitUnlock(lockOwner);

  }

  /**
   * Called by the transaction.
   */
  public void rollback() {
    if (log.canLogDebug())
      log.debug("PersistentRefreshObject: " + _id() + " is being rolledback");
    EpiSessionContext lockOwner = _transaction.getOwner();
    synchronized (monitor) {
      if (isNew()) {
        boolean isTransient = getTransient();
        _cache.remove(getPrimaryKey());
        if (!isTransient)
          setPrimaryKey(null);
      }
      _transaction = null;
      _copy = null;
      Arrays.fill(_modified, 0);
      setDeleted(false);
      setNew(false);
    }
    implicitUnlock(lockOwner);
  }

/**
   * Copy on Write implementation for setters of the Persistent Object.
   *
   * @param attribute
   *          rank of the attribute that being set
   */
  private PersistentRefreshObjectAug setAtrCopy(int attribute) {
    // Keyless objects, writes during a suspended transaction and writes with no active transaction
    // change this object directly. The last case only logs a warning and the object is not
    // enlisted.
    if (_atrObjName == null) // Is a new object
      return this;
    if (Transaction.isSuspended())
      return this;
    // Get transaction
    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    Transaction tran = gsc.getTransaction();
    if (!tran.getActiveTransaction()) {
        String msg = Msg.def.get(55,
                                 tran.getTransactionStatusName(),
                                 tran.getJ2EETransactionStatusName(),
                                 _id(),
                                 _atrs[attribute].getName());
        log.warning("WARNING: " + msg);
        return this;
    }
    
    synchronized (monitor) {
      // end the Copy on Write process if transaction is already working on
      // this object
      if (_transaction != null && _transaction.checkTransactionIsolation(tran))
          return getModifiedCopy(attribute);
    } // synchronized (monitor) 
    // the monitor is not held while locking
    implicitLock(gsc);
    boolean needRefresh = true;
    String currModifierId = null;
    PersistentRefreshObjectAug newObj;
    synchronized (monitor) {
      // putInTransaction throws ConcurrentUpdateException if another transaction enlisted the
      // object between the check above and this point.
      putInTransaction(tran, false);
      newObj = getModifiedCopy(attribute);
      // Under a dedicated CIM, the current modifier id is passed to LockUtility when known. If it
      // is not, a new object just marks it determined, while an existing one is refreshed lazily
      // and onSetAtr receives needRefresh false.
      if (LockUtility.useDedicatedCIM()) {
        if (isDetermined(_rankLastModifierId_))
          currModifierId = _atrLastModifierId_;
        else if(isNew()) {
          setDetermined(_rankLastModifierId_, true);
        }
        else {
          refresh(true);
          needRefresh = false;
        }
      }
    }
    if (!isNew()) {
      String newModifierId = LockUtility.onSetAtr(this, gsc, currModifierId, needRefresh);
      // A modifier id returned by LockUtility goes into the copy and is counted as modified, so
      // commit carries it into this object.
      if (newModifierId != null) {
        newObj._atrLastModifierId_ = newModifierId;
        newObj.setDetermined(_rankLastModifierId_, true);
        setModified(_rankLastModifierId_);
      }
    }
    return newObj;
  }

  /**
   * Getter support for the attribute value: determines the attribute value if needed
   * and returns the object holding it.
   *
   * @return - the transactional copy if the attribute was modified in the current
   *         transaction; this object otherwise.
   */
  private PersistentRefreshObjectAug getAtrCopy(int attribute) {
    EpiSessionContext gsc = lockObtain();
    try {
      synchronized (monitor) {
        boolean ownsNonNullTxn = false;
        // For the owning transaction, a modified attribute is read from the copy; otherwise the
        // shared value is used. LockUtility.onGetAtr is called only when there is no transaction
        // copy and the object is not new.
        if (_copy != null && _transaction != null) {
          if (_transaction.checkTransactionIsolation(gsc)) {
            ownsNonNullTxn = true;
            if (_modified[attribute] != 0) {
              return _copy;
            }
          }
        }
        else if (!isNew()) {
          LockUtility.onGetAtr(this, gsc);
        }
        // A new object has nothing to read, so an unset attribute is just marked determined and
        // returns whatever the field holds, null if never set.
        if (!isDetermined(attribute)) {
          if (isNew())
            setDetermined(attribute, true);
          else
            obtain(attribute);
        }
      }
    }
    finally {
      releaseObtain();
    }
    return this;
  }

  // Static initializer block - performed at class loading.
  static {
    // This block follows the _cache initialiser in textual order, so the cache exists when it is
    // registered; moving the block above that field would register null.
    CacheUtility.register(PersistentRefreshObjectAug.class, _cache, new Factory(), false);
    _dataManager = DataManagerFactory.get();
    // we use the value of backward chaining timeout in obtain
    _waitInObtain = _dataManager.getBackwardChainingTimeout();
  }

  private boolean getTransient() {
    return false;
  } // PersistentRefreshObjectAug.getTransient(...)

  public long getRefreshTm_() {
    return _refreshTm;
  }
  
  public String getRawLastModifierId_() {
    synchronized (monitor) {
      // There is no isolation check here: any caller sees the copy's id once the attribute was
      // modified. An undetermined id gives null without a read.
      if (_copy != null && _modified[_rankLastModifierId_] != 0) {
        return _copy._atrLastModifierId_;
      }
      else if (_determined[_rankLastModifierId_]) {
        return _atrLastModifierId_;
      }
    }
    return null;
  }
 
  public String getSafeRawLastModifierId_(EpiSessionContext session) {
    // null while another session is reading the object
    synchronized (_beingRead) {
      // Sessions are compared by reference; any other reading session gets null.
      if (readingSession != null && readingSession != session)
        return null;
      return getRawLastModifierId_();
    }
  }

  public String getPreviousLastModifierId_() {
    lockObtain();
    try {
      synchronized (monitor) {
        // Returns the shared field, not the copy, so a value set in the current transaction is not
        // seen; the field is loaded first if undetermined.
        if (!isDetermined(_rankLastModifierId_)) {
          if (isNew())
            setDetermined(_rankLastModifierId_, true);
          else
            obtain(_rankLastModifierId_);
        }
      }
      return _atrLastModifierId_;
    }
    finally {
      releaseObtain();
    }
  }

  public PersistentInv getMacroLock_() {
  	return null;
  }

  public PersistentInv getRawMacroLock_() {
  	return null;
  }

  public void simInvalidate_(long tm) {
    synchronized (_beingRead) {// another thread reads attributes
      if (readingSession != null)
        return;

      synchronized(monitor) {
        // Unlike invalidate, this never defers or throws. It does nothing while a read is in
        // progress, for new, deleted or enlisted objects, or when tm is not later than
        // _modificationTm.
        if (_modificationTm >= tm || isNew() || isDeleted() || _transaction != null)
          return;
        _modificationTm = tm;
        _refreshTm = tm;
        Arrays.fill(_determined, false);
      }
    }
  }

  public Attribute[] getModifiedAttributes() {
    int nModified = 0;
    for (int i = 0; i < _modified.length; i++)
      if (_modified[i] != 0)
        nModified++;
    Attribute[] modifiedAtrs = new Attribute[nModified];
    for (int i = 0, iAtr = 0; iAtr < nModified && i < _modified.length; i++)
      if (_modified[i] != 0)
        modifiedAtrs[iAtr++] = _atrs[i];
    return modifiedAtrs;
  }

  public boolean verifyTransactionOwnership() {
    return _transaction != null && _transaction.checkTransactionIsolation();
  }

  /**
   * True if the object was created in this session/
   *
   * @return boolean - <code>true</code> if the instance was created in the
   *         current session, <code>false</code> otherwise
   */
  public boolean isNew() {
    return _isNew;
  } // PersistentRefreshObjectAug.isNew(...)

  /**
   * Sets whet the object was created in this session.
   */
  private void setNew(boolean isNew) {
    _isNew = isNew;
  } // setNew(...)

  /**
   * Returns <code>true</code> if the instance is deleted by this session.
   *
   * @return boolean - <code>true</code> if the instance is deleted by the
   *         current session, <code>false</code> otherwise
   */
  public boolean isDeleted() {
    return _isDeleted;
  } // isDeleted()

  /**
   * Sets whet the object was deleted in this session.
   */
  private void setDeleted(boolean isDeleted) {
    _isDeleted = isDeleted;
  } // setDeleted(...)

  public boolean isUpdated() {
    return _copy != null;
  }

  private void setModified(int atrRank) {
    _modified[atrRank]++;
  }


  /**
   * Send instance to a transaction.
   */
  private void putInTransaction(Transaction tran, boolean isNew) {
    // An object belongs to at most one transaction at a time.
    if (_transaction != null) {
      String msg = Msg.def.get(38, _id());
      throw new ConcurrentUpdateException(msg);
    }
    _transaction = tran;
  // Enlist this Instance in the Transaction
    if (isNew) {
      _transaction.create(this);
      setNew(true);
    }
    else {
      // The copy starts empty and holds valid values only for ranks whose _modified count is
      // nonzero. That is why getters, isDetermined and commit use _copy only for those ranks.
      _copy = new PersistentRefreshObjectAug();
      _transaction.update(this);
    }
  }

  /**
   * Sets the attribute as modified.
   *
   * @param attribute
   *          - rank of the attribute
   *
   * @return - the transactional copy if there is one; this object otherwise.
   */
  private PersistentRefreshObjectAug getModifiedCopy(int attribute) {
    // The count is raised before the write target is returned.
    setModified(attribute);
    return _copy == null ? this : _copy;
  }

  //---------------------------------------------------------------
  // Supporting attributes for locking mechanism
  //---------------------------------------------------------------

  private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().
                                               createLock(this);

  static final int _waitTimeout;

  static {
    _waitTimeout = DataManagerFactory.get().getWaitTimeout();
  } 

  public Lock getLock() {
    return _lock;
  }

  private boolean implicitLock(EpiSessionContext lockOwner) {
    try {
      // Waits up to _waitTimeout for the lock.
      return _lock.implicitLock(lockOwner, _waitTimeout);
    } catch (LockException e) {
      // If configured, the active transaction is marked rollback-only before
      // ConcurrentUpdateException is thrown.
      if (DataManagerFactory.get().getRollbackOnImplicitLockFailure()) {
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        if (tran.isActive()) {
          tran.setRollbackOnly();
        }
      }
      String msg = Msg.def.get(17,
                               lockOwner.toString());
      throw new ConcurrentUpdateException (msg + _id(), e);
    }
  }

  private void implicitUnlock(EpiSessionContext lockOwner) {
    try {
      _lock.implicitUnlock(lockOwner);
    } catch (LockContractException e) {
      String msg = Msg.def.get(18,
                               lockOwner.toString());
      throw new EpiAugmentedClassException(msg + _id(), e);
    }
  }


  //---------------------------------------------------------------
  // Additional Methods
  //---------------------------------------------------------------

 /**
  * Used for testing if the persistent object has been
  * loaded correctly.
  *
  * @return -> The detailed information of the attributes of the
  *             persistent object retrived by the Data Manager
  *
  */
  public String attributeValues() {
    // Reads fields directly without loading, so undetermined attributes show null or old values;
    // LastModifierId_ is not listed.
    return _id() + " {\n   " +
           "ClassName = " + _atrClassName + "\n   " +
           "EntityKey = " + _atrEntityKey + "\n   " +
           "EntityName = " + _atrEntityName + "\n   " +
           "MethodName = " + _atrMethodName + "\n   " +
           "ObjName = " + _atrObjName + "\n   " +
           "OperationCode = " + _atrOperationCode + "\n   " +
           "ScanTime = " + _atrScanTime + "\n" +
           "}";
  }

 /**
  * Used for testing if the persistent object has been
  * loaded correctly, including the fields of the
  * PersistentRefreshObjectAug class (transaction and copies).
  */
  public String dumpObject() {
    StringBuffer dumpObj = new StringBuffer();
    dumpObj.append(attributeValues());
    if (_transaction != null) {
      dumpObj.append("\ntransaction = ");
      dumpObj.append(_transaction.toString());
    }
    if(isUpdated()) {
      dumpObj.append("\ntransactional copy = ");
      dumpObj.append(_copy.attributeValues());
    }
    return dumpObj.toString();
  }

  public Element dumpObject(Map dumpMap) throws Throwable {
  	return XmlBuilderForTransactional.buildXMLString(this, _copy, dumpMap, "PersistentRefreshObject");
  }

  private String _id() {
    return "PersistentRefreshObject[" + getPrimaryKey() + "]";
  }

  /**
   * The overriden method toString.
   * This method returns the string representation of the object.
   */
  public String toString() {
    return _id();
  }

  public int hashCode() {
    return _hashcode;
  }

  public boolean equals(Object obj) {
    if (!(obj instanceof PersistentRefreshObjectAug))
      return false;
    PersistentRefreshObjectAug instance = (PersistentRefreshObjectAug) obj;
    // Keys are compared only when both are set; otherwise super.equals decides.
    if (getPrimaryKey() != null && instance.getPrimaryKey() != null)
        return getPrimaryKey().equals(instance.getPrimaryKey());
  	return super.equals(instance);
  }




}
