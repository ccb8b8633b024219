/*
 * Keeps one cached, transaction-aware FutureRequest record keyed by its ObjName string, with each
 * attribute held in a field and indexed by a rank into the shared `_atrs` metadata. Getters go
 * through getAtrCopy, which brackets the read with lockObtain/releaseObtain and loads a missing
 * value lazily through the DataManager in obtain. Setters go through setAtrCopy, which takes an
 * implicit lock, enlists the object in the session's transaction and, for an existing record,
 * sends writes to a shadow `_copy`. commit copies the counted modifications back; rollback
 * discards them. Two monitors are used: `_beingRead` guards the reading-session state and
 * `monitor` guards transaction, copy and per-rank flags.
 */
package mellano.oms.bpaproxy;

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
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.RequestStatusTP;

import java.io.Serializable;
import java.util.Date;

public final class FutureRequestAug extends FutureRequest implements FutureRequestAugInt, DebugObject, XmlDebugObject, PersistentInv {
  /**
   * The logger is looked up under the base FutureRequest class, so messages from this class appear
   * under that name.
   */
  private static final Log log = LogManagerFactory.get().find(FutureRequest.class);
  /**
   * Instances are cached by primary key; the keyed constructor adds itself here, while rollback of
   * a new object and a purging invalidate take it out again.
   */
  private static InternalObjectCache _cache = new WeakTransientObjectCache();

  /**
   * The hash is fixed at construction, from the key or from the inherited hash, so it does not
   * change when setPrimaryKey(null) later clears the key.
   */
  private transient int _hashcode;

  public static InternalObjectCache getCache() {
    return _cache;
  }

  /**
   * The factory is registered with CacheUtility in the static block; a null key gives an unkeyed
   * object that is neither cached nor enlisted.
   */
  private static class Factory implements ObjectFactory {
    public BusinessObject create(Serializable pk) throws DataManagerException {
      if ((pk==null)) {
        return new FutureRequestAug();
      } else {
        return new FutureRequestAug(pk);
      }
    }
  }

  /**
   * Guards `_transaction`, `_copy`, `_modified`, `_determined` and the timestamps; obtain also
   * waits on it.
   */
  private transient Object monitor = new Object();

  
  /**
   * Used by putInTransaction to build the shadow copy, so the copy never enters the cache or a
   * transaction.
   */
  private FutureRequestAug() {
    // Creating a new object
    
    _hashcode = super.hashCode();
  }

  
  /**
   * The key is registered in the cache first and a duplicate key throws. Then one of three paths
   * runs: a suspended transaction means a load, an inactive transaction means a warning only, and
   * otherwise the object is locked and enlisted as new.
   */
  private FutureRequestAug(Serializable pk) throws DataManagerException {
    if (log.canLogDebug()) {
      log.debug("FutureRequest: creating object " + pk);
    }
    setPrimaryKey(pk);
    _hashcode = pk.hashCode();

    // add self to the cache
    synchronized (_cache) {
      // addNew fails when the key is already present; the message names the existing entry, or
      // "[NEW]" if find returns null.
      if (!_cache.addNew(pk, this)) {
        Object obj = _cache.find(pk);
        String msg = Msg.def.get(45,
                                 ((obj == null) ? "[NEW]" : obj.toString()),
                                 pk.toString());
        throw new DataManagerException(msg);
      }
    }

    // With the transaction suspended the object counts as loaded, not created, so it is only
    // cached and reported to the lock manager through onLoad.
    if (Transaction.isSuspended()) {
      _cache.set(pk, this);
      LockUtility.onLoad(this, EpiSessionContext.getCurrentSession());
      return;
    }

    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    Transaction tran = gsc.getTransaction();
    // Outside an active transaction the constructor only warns; the object is cached but not
    // enlisted, so isNew stays false.
    if (!tran.getActiveTransaction()) {
      String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "PrimaryKey");
      log.warning("WARNING: " + msg);
      _cache.set(pk, this);
      return;
    }

    // The lock is taken before enlisting, so a concurrent writer of the same key blocks or gets a
    // ConcurrentUpdateException from implicitLock.
    implicitLock(gsc);

    // add self to transaction as a new object
    putInTransaction(tran, true);

    // notify lock manager and maybe populate m_lastModifier attribute right away
    String newModifierId = LockUtility.onCreate(this, gsc);
    // A new object has no shadow copy, so the modifier id goes straight into this object's field
    // and is counted as modified like any other write.
    if (newModifierId != null) {
      _atrLastModifierId_ = newModifierId;
      setDetermined(_rankLastModifierId_, true);
      setModified(_rankLastModifierId_);
    }
  }

  
  
  /*
   * objName getter, setter, augmentation.
   */


  public String getObjName() {
    
    // Read straight from the field with no lazy load, because the key is set when the object is
    // built.
    return _atrObjName;
  }

  
  /**
   * The key can only be written while the transaction is suspended; the value is stored directly,
   * with no copy or lock.
   */
  public void setObjName(String val)
      throws ReadOnlyAttributeException {
    if (!Transaction.isSuspended()) {
      throw new ReadOnlyAttributeException(FutureRequest.class, "ObjName");
    }
    
    _atrObjName = val;
    
    setDetermined(_rankObjName, true);
  }

  private static final int _rankObjName = 0;
  private String _atrObjName;


  /*
   * entityState getter, setter, augmentation.
   */


  public EntityState getentityState() {
    
    
    // The same pattern is used by every attribute getter below: getAtrCopy returns the shadow copy
    // when this session's transaction has modified the rank, otherwise this object after a lazy
    // load.
    FutureRequestAug workingCopy = getAtrCopy(_rankentityState);
    return workingCopy._atrentityState;
  }

  
  public void setentityState(EntityState val) {

    
    
    // The same pattern is used by every attribute setter below: setAtrCopy returns the object that
    // should receive the write, and the determined flag is set on that object, so the original's
    // flags stay as they are until commit.
    FutureRequestAug workingCopy = setAtrCopy(_rankentityState);
    workingCopy._atrentityState = val;
    

    workingCopy.setDetermined(_rankentityState, true);
  }

  /**
   * Ranks index `_atrs`, `_determined`, `_modified` and `_beingRead`; they must match the ranks
   * that Attribute.getAttributes reports for FutureRequest.
   */
  private static final int _rankentityState = 2;
  private EntityState _atrentityState;


  /*
   * lastModifier_ getter, setter, augmentation.
   */


  public String getLastModifierId_() {
    
    
    FutureRequestAug workingCopy = getAtrCopy(_rankLastModifierId_);
    return workingCopy._atrLastModifierId_;
  }

  
  public void setLastModifierId_(String val) {

    
    
    FutureRequestAug workingCopy = setAtrCopy(_rankLastModifierId_);
    workingCopy._atrLastModifierId_ = val;
    

    workingCopy.setDetermined(_rankLastModifierId_, true);
  }

  private static final int _rankLastModifierId_ = 3;
  private String _atrLastModifierId_;


  /*
   * m_interfaceName getter, setter, augmentation.
   */


  public String getm_interfaceName() {
    
    
    FutureRequestAug workingCopy = getAtrCopy(_rankm_interfaceName);
    return workingCopy._atrm_interfaceName;
  }

  
  public void setm_interfaceName(String val) {

    
    
    FutureRequestAug workingCopy = setAtrCopy(_rankm_interfaceName);
    workingCopy._atrm_interfaceName = val;
    

    workingCopy.setDetermined(_rankm_interfaceName, true);
  }

  private static final int _rankm_interfaceName = 6;
  private String _atrm_interfaceName;


  /*
   * m_operationCode getter, setter, augmentation.
   */


  public String getm_operationCode() {
    
    
    FutureRequestAug workingCopy = getAtrCopy(_rankm_operationCode);
    return workingCopy._atrm_operationCode;
  }

  
  public void setm_operationCode(String val) {

    
    
    FutureRequestAug workingCopy = setAtrCopy(_rankm_operationCode);
    workingCopy._atrm_operationCode = val;
    

    workingCopy.setDetermined(_rankm_operationCode, true);
  }

  private static final int _rankm_operationCode = 7;
  private String _atrm_operationCode;


  /*
   * m_operationInput getter, setter, augmentation.
   */


  public String getm_operationInput() {
    
    
    FutureRequestAug workingCopy = getAtrCopy(_rankm_operationInput);
    return workingCopy._atrm_operationInput;
  }

  
  public void setm_operationInput(String val) {

    
    
    FutureRequestAug workingCopy = setAtrCopy(_rankm_operationInput);
    workingCopy._atrm_operationInput = val;
    

    workingCopy.setDetermined(_rankm_operationInput, true);
  }

  private static final int _rankm_operationInput = 8;
  private String _atrm_operationInput;


  /*
   * m_requestId getter, setter, augmentation.
   */


  public String getm_requestId() {
    
    
    FutureRequestAug workingCopy = getAtrCopy(_rankm_requestId);
    return workingCopy._atrm_requestId;
  }

  
  public void setm_requestId(String val) {

    
    
    FutureRequestAug workingCopy = setAtrCopy(_rankm_requestId);
    workingCopy._atrm_requestId = val;
    

    workingCopy.setDetermined(_rankm_requestId, true);
  }

  private static final int _rankm_requestId = 9;
  private String _atrm_requestId;


  /*
   * m_requestSetID getter, setter, augmentation.
   */


  public String getm_requestSetID() {
    
    
    FutureRequestAug workingCopy = getAtrCopy(_rankm_requestSetID);
    return workingCopy._atrm_requestSetID;
  }

  
  public void setm_requestSetID(String val) {

    
    
    FutureRequestAug workingCopy = setAtrCopy(_rankm_requestSetID);
    workingCopy._atrm_requestSetID = val;
    

    workingCopy.setDetermined(_rankm_requestSetID, true);
  }

  private static final int _rankm_requestSetID = 10;
  private String _atrm_requestSetID;


  /*
   * m_requestStatus getter, setter, augmentation.
   */


  public RequestStatusTP.RequestStatus getm_requestStatus() {
    
    
    FutureRequestAug workingCopy = getAtrCopy(_rankm_requestStatus);
    return workingCopy._atrm_requestStatus;
  }

  
  public void setm_requestStatus(RequestStatusTP.RequestStatus val) {

    
    
    FutureRequestAug workingCopy = setAtrCopy(_rankm_requestStatus);
    workingCopy._atrm_requestStatus = val;
    

    workingCopy.setDetermined(_rankm_requestStatus, true);
  }

  private static final int _rankm_requestStatus = 11;
  /**
   * Starts at the domain's default status; setUndetermined resets it to null rather than back to
   * this default.
   */
  private RequestStatusTP.RequestStatus _atrm_requestStatus = (RequestStatusTP.RequestStatus) RequestStatusTP.def.getDefaultValue();


  /*
   * m_retryAttemptsLeft getter, setter, augmentation.
   */


  public Integer getm_retryAttemptsLeft() {
    
    
    FutureRequestAug workingCopy = getAtrCopy(_rankm_retryAttemptsLeft);
    return workingCopy._atrm_retryAttemptsLeft;
  }

  
  public void setm_retryAttemptsLeft(Integer val) {

    
    
    FutureRequestAug workingCopy = setAtrCopy(_rankm_retryAttemptsLeft);
    workingCopy._atrm_retryAttemptsLeft = val;
    

    workingCopy.setDetermined(_rankm_retryAttemptsLeft, true);
  }

  private static final int _rankm_retryAttemptsLeft = 12;
  private Integer _atrm_retryAttemptsLeft;


  /*
   * m_startDate getter, setter, augmentation.
   */


  public Date getm_startDate() {
    
    
    FutureRequestAug workingCopy = getAtrCopy(_rankm_startDate);
    return workingCopy._atrm_startDate;
  }

  
  public void setm_startDate(Date val) {

    
    
    FutureRequestAug workingCopy = setAtrCopy(_rankm_startDate);
    workingCopy._atrm_startDate = val;
    

    workingCopy.setDetermined(_rankm_startDate, true);
  }

  private static final int _rankm_startDate = 13;
  private Date _atrm_startDate;


  /*
   * m_stepInstanceid getter, setter, augmentation.
   */


  public String getm_stepInstanceid() {
    
    
    FutureRequestAug workingCopy = getAtrCopy(_rankm_stepInstanceid);
    return workingCopy._atrm_stepInstanceid;
  }

  
  public void setm_stepInstanceid(String val) {

    
    
    FutureRequestAug workingCopy = setAtrCopy(_rankm_stepInstanceid);
    workingCopy._atrm_stepInstanceid = val;
    

    workingCopy.setDetermined(_rankm_stepInstanceid, true);
  }

  private static final int _rankm_stepInstanceid = 14;
  private String _atrm_stepInstanceid;


  
  
  /*
   * Other getters and setters.
   */

  private transient byte[] _lockKey = null;
  /**
   * Shared by every instance; assigned in the static block and used by obtain and refresh to read
   * from the data store.
   */
  static DataManager _dataManager;
  

  /**
   * The length of this array sizes every per-rank array below, so it has to be initialised before
   * them.
   */
  private static final Attribute[] _atrs = Attribute.getAttributes(FutureRequest.class);

  
  /**
   * Marshalled on first use from ObjName and then kept, so it remains available after the key is
   * cleared.
   */
  public byte[] getMarshalledKey() {
    if (_lockKey==null) {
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

  /**
   * A null key clears ObjName but first makes sure the lock key exists. Any key that is not a
   * String throws, and the result is always true.
   */
  public boolean setPrimaryKey(Serializable pk) {
    if (pk == null) {
      // allocate lock key before getting lost
      if (_lockKey==null) getMarshalledKey();
      _atrObjName = null;
    } else {
      if ((pk instanceof String)) {
        _atrObjName = (String)pk;
      } else {
        String msg = Msg.def.get(33, "ObjName");
        throw new EpiIllegalArgumentException(msg);
      }
    }
    setDetermined(_rankObjName, true);
    return true;
  }

    
  /**
   * Per-rank flags that stop a nested read of the same attribute; the array object also serves as
   * the monitor for readingSession, readingCounter and the deferred invalidation fields.
   */
  private transient boolean[] _beingRead = new boolean[_atrs.length];
  private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

  /**
   * The backward-chaining timeout from the DataManager, set in the static block; lockObtain uses
   * it both as the wait slice and as the total deadline.
   */
  static final int _waitInObtain;


  /**
   * Shared by the class; a value below 1 counts as unset, so the id manager is asked again until
   * it returns a positive id.
   */
  private  static int _classSortId=-1;
  
  public int getClassSortIdForXA() {
    if (_classSortId<1) {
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
   * The session currently inside a read bracket. While it is set, other sessions wait in
   * lockObtain and invalidations are deferred.
   */
  private EpiSessionContext readingSession = null;
  
  /**
   * Deadlock timeouts collected during one read bracket and logged together when the outermost
   * releaseObtain runs.
   */
  private java.util.List deadlocks = null;

  /**
   * The nesting depth of lockObtain calls by readingSession; the read bracket ends only when it
   * falls back to zero.
   */
  private int readingCounter = 0;

  /**
   * An invalidation that arrived during a read is kept here, as the latest time plus a purge flag,
   * and replayed by releaseObtain.
   */
  private long cimInvalidationTime = 0;
  private boolean cimDeleted = false;

  /**
   * Takes one of two paths. If this transaction already owns the object, it is removed at once;
   * otherwise the lock is taken, the lock manager is told, and the object is then marked for
   * delete.
   */
  public void remove() {
    if (log.canLogDebug()) {
      log.debug("FutureRequest.remove(): removing " + _id());
    }

    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    Transaction tran = gsc.getTransaction();
    if (!tran.getActiveTransaction()) {
      String msg = Msg.def.get(22, tran.getTransactionStatusName(), 
                               tran.getJ2EETransactionStatusName(), _id());
      log.warning("WARNING: " + msg);
      return;
    }
    boolean removeUpdated = false;
    String currModifierId = null;
    // The ownership check and the removal happen under one monitor, so another thread cannot
    // enlist the object between them.
    synchronized (monitor) {
      // first optimistic check
      if ((_transaction != null) && _transaction.checkTransactionIsolation(tran)) {
        // yes this object is updated within the current transaction
        // so allowed to remove object right away
        internalRemove();
        removeUpdated = true;
        // With a dedicated CIM, the modifier id known at this point is handed to onRemove; a new
        // object only gets its modifier rank marked as determined.
        if (LockUtility.useDedicatedCIM()) {
          // don't notify locking manager about remove, populate_modifier and lock entry in cim instead
          if (isDetermined(_rankLastModifierId_)) {
            currModifierId = _atrLastModifierId_;
          } else if (isNew()) {
            // just created object - set lock by this object modifier id
            setDetermined(_rankLastModifierId_, true);
          } 
        }
      }
    }
    // For a new object, onRemove is not sent on this path, because internalRemove has already
    // rolled the creation back.
    if (removeUpdated) {
      // this request updated object in this transaction - just remove
      if (!isNew()) {
        // notify lock manager
        LockUtility.onRemove(this, gsc, currModifierId);
      }
      return;
    }

    // lock from outside atomic section
    implicitLock(gsc);
    // notify lock manager
    LockUtility.onRemove(this, gsc, _atrLastModifierId_);

    
    // `_transaction` is set directly rather than through putInTransaction, so no copy is made and
    // internalRemove takes its plain delete branch.
    synchronized (monitor) {
      _transaction = tran;
      internalRemove();
    }
    
  }

  /**
   * If a read is in progress, only the latest time and the purge flag are recorded for later.
   * Otherwise an owning transaction throws, and an older, non-purging call is ignored; for
   * example, with `_modificationTm` at 100, tm 90 and purged false, nothing changes, while purged
   * true still clears the flags and the cache entry.
   */
  public void invalidate(boolean purged, long tm) {
    if (log.canLogDebug()) {
      log.debug("FutureRequest.invalidate(): " + _id() + " has been invalidated at " 
                + tm);
    }
    // allows invalidation only if object is not in the middle of read operation
    synchronized (_beingRead) {
      if (readingSession!=null) {
        // object is in the middle of read, just update cimInvalidationTime
        if (cimInvalidationTime < tm) {
          cimInvalidationTime = tm;
        }
        if (purged) cimDeleted = true;
        return;
      } 
      synchronized(monitor) {
        if (_transaction!=null) {
          // concurrent write in process
          String msg = Msg.def.get(38, _id());
          throw new ConcurrentUpdateException(msg);
        } else if (_modificationTm < tm) {
          // reset modify time and refresh time
          _modificationTm = tm; 
          _refreshTm = tm; 
        } else if (!purged) {
          // ignore this invalidate, as we already have an updated state
          return;
        }
        // Clearing every determined flag makes the next getter read each attribute again through
        // obtain.
        java.util.Arrays.fill(_determined, false);
        if (purged) {
          // reset Key to null
          _cache.remove(getPrimaryKey());
          setPrimaryKey(null);
        }
      }
    }
  }

  
  
  /**
   * Data from an Intermediate is applied only if it was loaded after the last modification. For
   * example, a load time of 100 against `_modificationTm` 120 is dropped and ZERO_ATRS is
   * returned, so stale query results never overwrite newer state.
   */
  public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn) 
                          throws DataMapException {
    if (intObj instanceof Intermediate) {
      long queryTime = ((Intermediate)intObj).getLoadTime();
      
      // The read bracket keeps invalidate from running during the mapping; it defers the
      // invalidation instead.
      lockObtain();
      try {
        synchronized(monitor) {
          if (queryTime>_modificationTm) {
            return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
          }
        }
      } finally {
        releaseObtain();
      }
      return ZERO_ATRS;
    }
    return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
  }

  
  /**
   * For the array form, the first element's load time decides for the whole batch; a
   * non-Intermediate input is mapped without any time check.
   */
  public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn) 
                          throws DataMapException {
    if (intObjs[0] instanceof Intermediate) {
      long queryTime = ((Intermediate)intObjs[0]).getLoadTime();

      lockObtain();
      try {
        synchronized(monitor) {
          if (queryTime>_modificationTm) {
            Object[] toObjs = new Object[] { this }; 
            return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
          }
        }
      } finally {
        releaseObtain();
      }
      return ZERO_ATRS;
    }
    Object[] toObjs = new Object[] { this }; 
    return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
  }

  
  /**
   * Called from getAtrCopy and getPreviousLastModifierId_ while the monitor is already held, which
   * is reentrant, so the rechecks below see the current flags.
   */
  private void obtain(int rank) {
    // no key - nothing to read
    if (_atrObjName == null) {
      setDetermined(rank, true);
      return;
    }
    
    synchronized(monitor) {
      // once we are inside monitor - we can check again
      if (_determined[rank]) return;
      // If the same thread is already reading this rank further up the stack, the call returns at
      // once instead of reading the attribute again.
      if (isBeingRead(rank)) return;

      if (log.canLogDebug()) {
        log.debug("FutureRequest: obtaining value for " + _id() + "." + _atrs[rank].getName());
      }
      try {
        setBeingRead(rank, true);

        // load accepts data only when its load time is strictly greater than `_modificationTm`, so
        // the read is held back until the clock has moved past that millisecond.
        while (System.currentTimeMillis() == _modificationTm) {
          // wait until the clock moves past the last modification time
          try { 
            // Waiting releases the monitor, so another thread may load the value in the meantime;
            // the flag is checked again after each wake-up.
            monitor.wait(1);
            // now check again if some other party loaded this object
            if (_determined[rank]) return;
          } catch (InterruptedException ex) {
      String msg = Msg.def.get(46,
                               _atrs[rank].getName(),
                               _id());
            throw new EpiAugmentedClassException(msg, ex);
          }
        }
      
      
        // actually reading this attribute
        _dataManager.readAttribute(this, _atrs[rank]);
        setDetermined(rank, true);
      } catch (DataManagerException e) {
    String msg = Msg.def.get(46,
                             _atrs[rank].getName(),
                             _id());
        throw new EpiAugmentedClassException(msg, e);
      } finally {
        // Runs on every exit, including the early return inside the loop, so the per-rank flag
        // never stays set.
        setBeingRead(rank, false);
      }
    }
  }

  /**
   * Only one session at a time may be inside a read, and the same session may re-enter and raise
   * the counter. Any other session waits on `_beingRead` in slices of `_waitInObtain` until the
   * deadline and then gets a BackwardChainingDeadlockException; an interrupted wait is turned into
   * the same exception.
   */
  private EpiSessionContext lockObtain() {
    EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
    synchronized (_beingRead) {
      if (readingSession!=null && !currSess.equals(readingSession)) {
        long timeout = System.currentTimeMillis() + _waitInObtain;
        try { 
          do {
            _beingRead.wait(_waitInObtain);
          } while ( readingSession!=null && timeout>System.currentTimeMillis() );
        } catch (Exception ex) {
          BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
          saveDeadlockInfo(error);
          throw error;
        }
        if (readingSession!=null) {
          BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
          saveDeadlockInfo(error);
          throw error;
        }
      }
      // Reached either when nobody is reading or when the current session is re-entering; both
      // cases claim the bracket and count one more level.
      readingSession = currSess;
      ++readingCounter;
      return readingSession;
    }
  }

  /**
   * Errors are kept only when warnings would be logged, so no list is built when the warning level
   * is off.
   */
  private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
    if(log.canLogWarning()){
      if(deadlocks==null){
        deadlocks = new java.util.ArrayList();
      }
      deadlocks.add(error);
    }
  }

  /**
   * Only the outermost release ends the bracket: it logs the gathered deadlocks once, clears the
   * session, replays any deferred invalidation and wakes the waiting sessions.
   */
  private void releaseObtain() {
    synchronized (_beingRead) {
      --readingCounter;
      if (readingCounter==0) {
        // printing only once per read
        if(deadlocks!=null){
          BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
          deadlocks=null;
          log.warning(warning.getWarning());
        }
        // readingSession is cleared before the deferred invalidate runs; otherwise invalidate
        // would see a read in progress and defer itself again.
        readingSession = null;
        if (cimInvalidationTime>0) {
          // invalidate may throw ConcurrentUpdateException if a transaction holds the object; the
          // finally block still clears the deferred state, and notifyAll is skipped in that case.
          try {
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
   * Delegates with no data map and no bind parameters.
   */
  public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) {
    addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
  }

  public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback) {
    addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
  }

  /**
   * A new object gets no constraint at all. An existing one requires an active transaction and
   * throws NotInTransactionException otherwise, whereas the setters only log a warning in that
   * case.
   */
  public void addCardinalityConstraint(ConstraintType type, String  expr, DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint ) {
    if (isNew()) return; // no need for constraints
    
    if (log.canLogDebug()) {
      log.debug("FutureRequest.addCardinalityConstraint: add to " + _id());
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
   * Must be called with the monitor held and `_transaction` set. A new object undoes its creation,
   * and rollback clears the key, the cache entry and the transaction. An updated object first
   * drops its pending update and is then marked for delete.
   */
  private void internalRemove() {
    if (isNew()) {
      _transaction.uncreate(this);
      rollback();
      // rollback reset the new flag; it is set again here, as the existing note explains.
      setNew(true); // avoid removing self from Transaction
    } else if (_copy != null) {
      _transaction.unupdate(this);
      _transaction.delete(this);
    } else {
      _transaction.delete(this);
    }
    setDeleted(true);
  }

  /**
   * Counts first and fills second, in rank order; for example, flags [true, false, true] give the
   * attributes of ranks 0 and 2.
   */
  public Attribute[] getDeterminedAttributes() {
    int nDetermined = 0;
    for (int i = 0; i < _determined.length; ++i) {
      if (_determined[i]) {
        ++nDetermined;
      }
    }
    Attribute[] determinedAtrs = new Attribute[nDetermined];
    int iAtr = 0;
    for (int i = 0; iAtr < nDetermined && i < _determined.length; ++i) {
      if (_determined[i]) {
        determinedAtrs[iAtr++] = _atrs[i];
      }
    }
    return determinedAtrs;
  }

  /**
   * True as soon as any mapped attribute is not yet determined; an empty array gives false.
   */
  public boolean canLoad(Attribute[] mappedAtrs) {
    for (int i=0; i<mappedAtrs.length; ++i) {
       if (!isDetermined(mappedAtrs[i].getRank())) {
         return true;
       }
    }
    return false;
  }

  
  public Attribute getPrimaryKeyAttribute() {
    return _atrs[_rankObjName];
  }

  /**
   * Uses the current time, so any state loaded at or before this moment counts as out of date.
   */
  public void invalidate(boolean purged) {
    invalidate(purged, System.currentTimeMillis());
  }

  /**
   * Not synchronized itself; callers hold the monitor.
   */
  private boolean isBeingRead(int rank) {
    return _beingRead[rank];
  }

  private void setBeingRead(int rank, boolean isBeingRead) {
    _beingRead[rank] = isBeingRead;
  }

  /**
   * The object itself serves as its own constraints holder.
   */
  public Object getConstraints_() {
    // return default cardinality constraints object
    return this;
  }

  
  
  /**
   * On the original these flags mark values that are loaded; on the shadow copy they mark
   * attributes written in the transaction.
   */
  private boolean[] _determined = new boolean[_atrs.length];

  /**
   * When this session's transaction owns the object and has modified the rank, the copy's flag is
   * checked; every other case checks the original's flag.
   */
  public boolean isDetermined(Attribute atr) {
    if (atr == null) {
      String msg = Msg.def.get(43, "atr");
      throw new EpiIllegalArgumentException(msg);
    }
    int rank = atr.getRank();
    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();

    synchronized (monitor) {
      boolean ownsNonNullTxn = ( (_transaction != null)
                                 && _transaction.checkTransactionIsolation(gsc) );
      FutureRequestAug workingCopy = this;
      if (ownsNonNullTxn) {
        if ( (_copy != null) && (_modified[rank] != 0) ) {
          workingCopy = _copy;
        }
      }
      return workingCopy._determined[rank];
    }
  }
      
  /**
   * Within the owning transaction it only resets the modification count, so getters read the
   * original again while the copy keeps its value. Otherwise it clears the flag and nulls the
   * field so the next getter reloads it.
   */
  public void setUndetermined(Attribute atr) {
    if (atr == null) {
      String msg = Msg.def.get(43, "atr");
      throw new EpiIllegalArgumentException(msg);
    }
    int rank = atr.getRank();

    synchronized (monitor) {
      EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
      if ( (_transaction != null) 
           && (_copy != null) 
           && (_modified[rank] != 0)
           && _transaction.checkTransactionIsolation(gsc) 
           ) {
        // a modification to an updated object
        _modified[rank] = 0;
      } else { 
        // the own object case
        _determined[rank] = false;
        switch (rank) {
        // The key rank is never cleared, so the object can still be found and reloaded.
        case _rankObjName:
          break;
        case _rankentityState:
          _atrentityState = null;
          break;
        case _rankLastModifierId_:
          _atrLastModifierId_ = null;
          break;
        case _rankm_interfaceName:
          _atrm_interfaceName = null;
          break;
        case _rankm_operationCode:
          _atrm_operationCode = null;
          break;
        case _rankm_operationInput:
          _atrm_operationInput = null;
          break;
        case _rankm_requestId:
          _atrm_requestId = null;
          break;
        case _rankm_requestSetID:
          _atrm_requestSetID = null;
          break;
        case _rankm_requestStatus:
          _atrm_requestStatus = null;
          break;
        case _rankm_retryAttemptsLeft:
          _atrm_retryAttemptsLeft = null;
          break;
        case _rankm_startDate:
          _atrm_startDate = null;
          break;
        case _rankm_stepInstanceid:
          _atrm_stepInstanceid = null;
          break;
        default:
          break;
        }
      }
    }
  }

  /**
   * Returns at once if the object was changed at or after this millisecond. Otherwise it moves
   * both timestamps forward, which rejects older load results, clears all flags and, unless lazily
   * is set, reads every attribute again.
   */
  public void refresh(boolean lazily) {
    long currTm = System.currentTimeMillis();
    if (log.canLogDebug()) {
      log.debug("FutureRequest.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
    }
    synchronized(monitor) {
      if (_modificationTm>=currTm) return;
      _modificationTm=currTm;
      _refreshTm = currTm;
      java.util.Arrays.fill(_determined, false);
      if (!lazily) {
        try {
          _dataManager.readAttributes(this, _atrs);
        } catch ( DataManagerException e) {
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
   * Counts writes to each rank in the current transaction; a nonzero count means the new value is
   * in `_copy`, or in this object when no copy exists.
   */
  private transient int[] _modified = new int[_atrs.length];

  /**
   * The transaction holding pending changes to this object, or null when there are none.
   */
  private transient Transaction _transaction;

  /**
   * The unkeyed shadow object that receives writes to an existing record during a transaction; it
   * is null for new objects and between transactions.
   */
  private transient FutureRequestAug _copy;

  private transient boolean _isNew;

  private transient boolean _isDeleted;

  /**
   * The last time the cached state changed through commit, refresh or invalidate; load and
   * simInvalidate_ compare incoming times against it.
   */
  private transient long _modificationTm = 0;
  /**
   * Volatile because getRefreshTm_ reads it without taking the monitor.
   */
  private transient volatile long _refreshTm = System.currentTimeMillis();


  /**
   * The transactional path of the constructor only called addNew; the cache entry is set here
   * before the commit.
   */
  public void preCommitNew() {
    synchronized (monitor) {
      if (isNew()) {
        _cache.set(getPrimaryKey(), this);
      }
    }
  }

  /**
   * Raises `_modificationTm` to the commit time, then either drops a deleted object, keeps a new
   * object's own values, or copies each modified field from the copy. It clears all transaction
   * state and finally releases the implicit lock.
   */
  public void commit(long commitTime) {
    if (log.canLogDebug()) {
      log.debug("FutureRequest: " + _id() + " is being committed at " + commitTime);
    }

    // The owner is read first because `_transaction` is nulled below and is still needed for the
    // unlock.
    EpiSessionContext lockOwner = _transaction.getOwner();
    
    synchronized (monitor) {
      if (_modificationTm<commitTime) _modificationTm = commitTime;
      if (isDeleted()) {
        CacheUtility.remove(this, _modificationTm);
        setPrimaryKey(null);
      } else if (isNew() && (!getTransient() || _copy == null) ) {
        // new object already holds its own attribute values
      } else {
        // copy updated data to original
        // process primitive (value) types
        if (_modified[_rankentityState] != 0) {
          _atrentityState = _copy._atrentityState;
        }
        if (_modified[_rankLastModifierId_] != 0) {
          _atrLastModifierId_ = _copy._atrLastModifierId_;
        }
        if (_modified[_rankm_interfaceName] != 0) {
          _atrm_interfaceName = _copy._atrm_interfaceName;
        }
        if (_modified[_rankm_operationCode] != 0) {
          _atrm_operationCode = _copy._atrm_operationCode;
        }
        if (_modified[_rankm_operationInput] != 0) {
          _atrm_operationInput = _copy._atrm_operationInput;
        }
        if (_modified[_rankm_requestId] != 0) {
          _atrm_requestId = _copy._atrm_requestId;
        }
        if (_modified[_rankm_requestSetID] != 0) {
          _atrm_requestSetID = _copy._atrm_requestSetID;
        }
        if (_modified[_rankm_requestStatus] != 0) {
          _atrm_requestStatus = _copy._atrm_requestStatus;
        }
        if (_modified[_rankm_retryAttemptsLeft] != 0) {
          _atrm_retryAttemptsLeft = _copy._atrm_retryAttemptsLeft;
        }
        if (_modified[_rankm_startDate] != 0) {
          _atrm_startDate = _copy._atrm_startDate;
        }
        if (_modified[_rankm_stepInstanceid] != 0) {
          _atrm_stepInstanceid = _copy._atrm_stepInstanceid;
        }

        
        // mark attributes that were modified as determined
        for (int rank = 0; rank < _modified.length; ++rank) {
          if (_modified[rank] != 0)
            setDetermined(rank, true);
        }
      } // end else

      // cleanup object
      _transaction = null;
      _copy = null;
      java.util.Arrays.fill(_modified, 0);
      setDeleted(false);
      setNew(false);
    } // end synchronized
    // Unlocking after leaving the monitor keeps other threads from waiting on the monitor while
    // the lock is released.
    implicitUnlock(lockOwner);
  }

  /**
   * A new object is taken out of the cache and loses its key. For an existing object, only the
   * copy and the counts are dropped, so the original's values stand unchanged.
   */
  public void rollback() {
    if (log.canLogDebug()) {
      log.debug("FutureRequest: " + _id() + " is being rolledback");
    }
    EpiSessionContext lockOwner = _transaction.getOwner();
    synchronized (monitor) {
      
      if (isNew()) {
        // new object rolledback - just remove from Cache
        boolean isTransient = false;
        _cache.remove(getPrimaryKey());
        if (!isTransient) setPrimaryKey(null);
      }

      // cleanup object
      _transaction = null;
      _copy = null;
      java.util.Arrays.fill(_modified, 0);
      setDeleted(false);
      setNew(false);
    }
    implicitUnlock(lockOwner);
    
  }

  /**
   * Returns the object that should take a write. Without a key, with the transaction suspended, or
   * with no active transaction, the write goes into this object directly and is not tracked. If
   * this transaction already owns the object, the fast path only counts the write.
   */
  private FutureRequestAug setAtrCopy(int attribute) {
    if (_atrObjName == null) return this; // safety

    if (Transaction.isSuspended()) return this;

    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    Transaction tran = gsc.getTransaction();
    if (!tran.getActiveTransaction()) {
      String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), _atrs[attribute].getName());
      log.warning("WARNING: " + msg);
      return this;
    }
    
    synchronized (this.monitor) {
      if ( (_transaction != null)
           && _transaction.checkTransactionIsolation(tran)
           ) {
        // first optimistic check
        // fastpath (no locks outside synchronize)
        return getModifiedCopy(attribute);
      }
    }
    // The lock is taken outside the monitor, so a wait of up to `_waitTimeout` does not block
    // readers. If another thread enlists the object in between, putInTransaction throws
    // ConcurrentUpdateException.
    implicitLock(gsc);

    boolean needRefresh = true;
    String currModifierId = null;
    FutureRequestAug newObj;

    synchronized (this.monitor) {
      putInTransaction(tran, false); 
      newObj = getModifiedCopy(attribute);
      // With a dedicated CIM, a known modifier id is passed on and a new object just marks the
      // rank. Otherwise a lazy refresh runs, and onSetAtr is told that no further refresh is
      // needed.
      if (LockUtility.useDedicatedCIM()) {
        // don't notify locking manager about setAtr, populate_modifier and lock entry in cim instead
        if (isDetermined(_rankLastModifierId_)) {
          currModifierId = _atrLastModifierId_;
        } else if (isNew()) {
          // just created object - set lock by this object modifier id
          setDetermined(_rankLastModifierId_, true);
        } else { 
          refresh(true);    
          needRefresh = false;
        }
      }
    }
    // Only existing objects notify the lock manager here; a returned modifier id is written into
    // the copy and counted so commit carries it over.
    if (!isNew()) {
      // notify lock manager and maybe populate m_lastModifier attribute right away
      String newModifierId = LockUtility.onSetAtr(this, gsc, currModifierId, needRefresh);
      if (newModifierId != null) {
        newObj._atrLastModifierId_  = newModifierId;
        newObj.setDetermined(_rankLastModifierId_, true);
        setModified(_rankLastModifierId_);
      }
    }
    return newObj;
  }
  
  /**
   * Runs inside a read bracket. The copy is returned only when this session's transaction owns the
   * object and has modified the rank. An existing object outside any copy-holding transaction
   * reports the read through onGetAtr, and a new object is marked determined without any store
   * read.
   */
  private FutureRequestAug getAtrCopy(int attribute) {
    EpiSessionContext gsc = lockObtain();
    try {

      synchronized (this.monitor) {
        boolean ownsNonNullTxn = false;
        if ( (_copy != null) && (_transaction != null) ) {
          if (_transaction.checkTransactionIsolation(gsc) ) {
            ownsNonNullTxn = true;
            if (_modified[attribute] != 0) return _copy;
          }
        } else if (!isNew()) {
          LockUtility.onGetAtr(this, gsc);
        }

        if (!isDetermined(attribute)) {
          if (isNew()) {
            // optimization to avoid populating data from DS
            setDetermined(attribute, true);
          } else {
            obtain(attribute);
          }
        }
        return this;
      }
    } finally{
      releaseObtain();
    }    
  }


  private boolean getTransient() {
    return false;
  }

  public long getRefreshTm_() {
      return _refreshTm;
  }
  /**
   * Gives the modifier id without loading or locking anything: the copy's value if it was
   * modified, the original's if it was determined, and null otherwise.
   */
  public String getRawLastModifierId_() {
    synchronized (monitor) {
      if ((_copy != null) && (_modified[_rankLastModifierId_] != 0)) {
        return _copy._atrLastModifierId_;
      } else if (_determined[_rankLastModifierId_]) {
        return _atrLastModifierId_;
      }
      return null;
    }
  }

  /**
   * Returns null while a different session is inside a read; the session is compared by reference
   * here, whereas lockObtain uses equals.
   */
  public String getSafeRawLastModifierId_(EpiSessionContext session) {
    synchronized (_beingRead) {
      // allow to read raw value only in limited cases
      if ((readingSession != null) && (readingSession!=session) ) return null;
      return getRawLastModifierId_();
    }
  }

  /**
   * Always returns the committed field, never the copy, loading it first if needed, so the result
   * is the value from before this transaction's change.
   */
  public String getPreviousLastModifierId_() {
    lockObtain();
    try {
      synchronized (monitor) {
        if (!isDetermined(_rankLastModifierId_)) {
          if (isNew()) {
            // optimization to avoid populating data from DS
            setDetermined(_rankLastModifierId_, true);
          } else {
            obtain(_rankLastModifierId_);
          }
        }
      }
      return _atrLastModifierId_;
    } finally{
        releaseObtain();
    }    
  }

  public PersistentInv getMacroLock_() {
    return null;
  }

  public PersistentInv getRawMacroLock_() {
    return null;
  }

  /**
   * Like invalidate, it skips a read in progress, but silently and without deferring. It also
   * ignores times that are not newer and skips new, deleted or enlisted objects. It never purges
   * and never throws.
   */
  public void simInvalidate_(long tm) {
        // allows invalidation only if object is not in the middle of read operation
    synchronized (_beingRead) {
      if (readingSession!=null) {
        return;
      } 
      synchronized(monitor) {
        if (_modificationTm>=tm || isNew() || isDeleted() || _transaction!=null) {
          return;
        }
        // reset modify time and refresh time
        _modificationTm = tm; 
        _refreshTm = tm; 
        java.util.Arrays.fill(_determined, false);
      }
    }
  }

  /**
   * Uses the same two-pass count-and-fill as getDeterminedAttributes, over the nonzero write
   * counts.
   */
  public Attribute[] getModifiedAttributes() {
    int nModified = 0;
    for (int i = 0; i < _modified.length; ++i) {
      if (_modified[i] != 0) {
        ++nModified;
      }
    }

    Attribute[] modifiedAtrs = new Attribute[nModified];
    int iAtr = 0;
    for (int i = 0; iAtr < nModified && i < _modified.length; ++i) {
      if (_modified[i] != 0) {
        modifiedAtrs[iAtr++] = _atrs[i];
      }
    }

    return modifiedAtrs;
  }

  public boolean verifyTransactionOwnership() {
    // Uses the no-argument isolation check, unlike the other methods, which pass the session or
    // transaction explicitly.
    return (_transaction != null) && _transaction.checkTransactionIsolation();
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
   * A copy exists only for an existing object enlisted through putInTransaction, so new objects
   * never report as updated.
   */
  public boolean isUpdated() {
    return (_copy != null);
  }

  private void setModified(int atrRank) {
    // Each write adds one, so the count can go above 1; only zero against nonzero matters to the
    // readers of this array.
    _modified[atrRank]++;
  }

  /**
   * Enlisting a second time throws ConcurrentUpdateException. A new object is registered with
   * create and gets no copy; an existing one gets a fresh unkeyed copy, all of whose flags start
   * false, and is registered with update.
   */
  private void putInTransaction(Transaction tran, boolean isNew) {
    if (_transaction != null) {
      String msg = Msg.def.get(38, _id());
      throw new ConcurrentUpdateException(msg);
    }
    _transaction = tran;

    // add self to the transaction
    if (isNew) {
      _transaction.create(this);
      setNew(true);
    } else {
      _copy = new FutureRequestAug();
      _transaction.update(this);
    }
  }

  private FutureRequestAug getModifiedCopy(int attribute) {
    setModified(attribute);
    // New objects have no copy, so their writes land in this object.
    return (_copy == null) ? this : _copy;
  }

  /**
   * Each instance owns a lock that is created along with it; implicitLock and implicitUnlock work
   * through it.
   */
  private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);

  /**
   * The maximum wait for the implicit lock, taken from the DataManager in the static block.
   */
  static final int _waitTimeout;

  static { 
    // `_cache` and `_atrs` are initialised before this block because they come earlier in the
    // source. `_dataManager` is assigned before its timeout is read from it.
    CacheUtility.register(FutureRequestAug.class, _cache, new Factory(),  false);
    _dataManager = DataManagerFactory.get();
    _waitInObtain = _dataManager.getBackwardChainingTimeout();
    _waitTimeout = DataManagerFactory.get().getWaitTimeout(); 
  }

  
  public Lock getLock() {
    return _lock;
  }

  /**
   * On a lock failure, the active transaction may be marked rollback-only, depending on the
   * DataManager setting, and a ConcurrentUpdateException naming the owner and this object is
   * thrown.
   */
  private boolean implicitLock(EpiSessionContext lockOwner) {
    try {
      return _lock.implicitLock(lockOwner, _waitTimeout);
    } catch (LockException e) {
      if (DataManagerFactory.get().getRollbackOnImplicitLockFailure()) {
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        if (tran.isActive()) {
          tran.setRollbackOnly();
        }
      }
      String msg = Msg.def.get(17, lockOwner.toString());
      throw new ConcurrentUpdateException(msg + _id(), e);
    }
  }

  /**
   * A broken lock contract, for example unlocking for a session that does not hold the lock, is
   * rethrown as EpiAugmentedClassException.
   */
  private void implicitUnlock(EpiSessionContext lockOwner) {
    try {
      _lock.implicitUnlock(lockOwner);
    } catch (LockContractException e) {
      String msg = Msg.def.get(18, lockOwner.toString());
      throw new EpiAugmentedClassException(msg + _id(), e);
    }
  }

  
  /**
   * Reads the original's fields directly, with no lazy loading, so attributes that are not yet
   * determined show null or old values.
   */
  public String attributeValues() {
    return new StringBuilder().append(_id()).append(" {\n").
      append("   ObjName = ").append(_atrObjName).append("\n").
      append("   entityState = ").append(_atrentityState).append("\n").
      append("   m_interfaceName = ").append(_atrm_interfaceName).append("\n").
      append("   m_operationCode = ").append(_atrm_operationCode).append("\n").
      append("   m_operationInput = ").append(_atrm_operationInput).append("\n").
      append("   m_requestId = ").append(_atrm_requestId).append("\n").
      append("   m_requestSetID = ").append(_atrm_requestSetID).append("\n").
      append("   m_requestStatus = ").append(_atrm_requestStatus).append("\n").
      append("   m_retryAttemptsLeft = ").append(_atrm_retryAttemptsLeft).append("\n").
      append("   m_startDate = ").append(_atrm_startDate).append("\n").
      append("   m_stepInstanceid = ").append(_atrm_stepInstanceid).append("\n").
      append("}").toString();
  }

  /**
   * Appends the owning transaction and the copy's values whenever they exist.
   */
  public String dumpObject() {
    StringBuffer dumpObj = new StringBuffer();
    dumpObj.append(attributeValues());

    if (_transaction != null) {
      dumpObj.append("\ntransaction = ");
      dumpObj.append(_transaction.toString());
    }

    if (isUpdated()) {
      dumpObj.append("\ntransactional copy = ");
      dumpObj.append(_copy.attributeValues());
    }

    return dumpObj.toString();
  }

  public Element dumpObject(java.util.Map dumpMap) throws Throwable {
    // The XML is built from both the original and its shadow copy.
    return XmlBuilderForTransactional.buildXMLString(this, _copy, dumpMap, "FutureRequest");
  }

  private String _id() {
    return "FutureRequest[" + getPrimaryKey() + "]";
  }

  public String toString() { return _id(); }

  /*
   * ObjName.hashCode() and ObjName.equals() are case-sensitive.
   */
  public int hashCode() {
    // Instances built with equal keys get equal hashes, which matches equals; the value is kept
    // even after the key is cleared.
    return _hashcode;
  }

  public boolean equals(Object obj) {
    if (! (obj instanceof FutureRequestAug))
      return false;

    FutureRequestAug instance = (FutureRequestAug) obj;
    // Two keyed instances compare by key; if either key is null, the base class's equals decides.
    if ((getPrimaryKey() != null) && (instance.getPrimaryKey() != null)) {
      return getPrimaryKey().equals(instance.getPrimaryKey());
    }

    return super.equals(instance);
  }

}
