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

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public final class ProvisionParametersBOAug extends ProvisionParametersBO implements ProvisionParametersBOAugInt, DebugObject, XmlDebugObject, PersistentInv  {

  /* Log */
  private static final Log log = LogManagerFactory.get().find(ProvisionParametersBO.class);


  private static InternalObjectCache _cache =  new WeakTransientObjectCache();
  
  private transient int _hashcode;
  
  private static final Attribute [] _atrs = Attribute.getAttributes(ProvisionParametersBO.class);

  /**
   * The rank of _atrObjName attribute
   **/
  private static final int _rankObjName = 0;

  /**
   * The rank of _atrentityState attribute
   **/
  private static final int _rankentityState = 2;

  /**
   * The rank of _atrCtcvConvId attribute
   **/
  private static final int _rankCtcvConvId = 3;

  /**
   * The rank of _atrLastModifierId_ attribute
   **/
  private static final int _rankLastModifierId_ = 4;

  /**
   * The rank of _atrLineOfBusiness attribute
   **/
  private static final int _rankLineOfBusiness = 5;

  /**
   * The rank of _atrParameterValues attribute
   **/
  private static final int _rankParameterValues = 6;

  /**
   * The rank of _atrPlanType attribute
   **/
  private static final int _rankPlanType = 7;

  /**
   * The rank of _atrServiceType attribute
   **/
  private static final int _rankServiceType = 8;

  /** ObjName - Primary Key */
  
  private String _atrObjName;

  private EntityState _atrentityState;

  private String _atrCtcvConvId;

  private String _atrLastModifierId_;

  private String _atrLineOfBusiness;

  private String _atrParameterValues;

  private String _atrPlanType;

  private String _atrServiceType;




  /**
   * returns the ProvisionParametersBO objects cache.
   * @return InternalObjectCache
   **/
  public static InternalObjectCache getCache() {
    return _cache;
  }

  private static class Factory implements ObjectFactory {
    public BusinessObject create(Serializable primaryKey) throws DataManagerException
    {
      if(primaryKey == null) {
        // A null key yields a bare object that is neither cached nor enlisted.
        return new ProvisionParametersBOAug();
      } else {
        return new ProvisionParametersBOAug(primaryKey);
      }
    }
  }


  /**
   * random monitor object.
   **/
  private transient Object monitor;

  private ProvisionParametersBOAug() {
    monitor = new Object();
    _hashcode = super.hashCode();
  }

  private ProvisionParametersBOAug(Serializable pk)
    throws DataManagerException {
      monitor = new Object();
      if (log.canLogDebug())
        log.debug("ProvisionParametersBO: creating object " + pk);
      setPrimaryKey(pk);
      // The hash is taken from the key once and never changes, even after the key is cleared on
      // delete. The no-argument constructor, used for copies and key-less objects, uses the
      // identity hash instead.
      _hashcode = pk.hashCode();
      synchronized (_cache) {
        // A second object for the same key is refused. The exception names the object already
        // cached, or "[NEW]" when none is found.
        if (!_cache.addNew(pk, this)) {
          Object obj = _cache.find(pk);
          String msg = Msg.def.get(45, obj==null? "[NEW]": obj.toString(), pk.toString());
          throw new DataManagerException(msg);
        }
      }
      // With a suspended transaction the object is cached and passed to LockUtility.onLoad,
      // without being enlisted in a transaction.
      if (Transaction.isSuspended()) {
        _cache.set(pk, this);
        LockUtility.onLoad(this, EpiSessionContext.getCurrentSession());
        return;
      }
      EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
      Transaction tran = gsc.getTransaction();
      // Outside an active transaction the object is cached but not enlisted as new, so nothing
      // will insert it; only a warning is logged.
      if( !tran.getActiveTransaction()) {
        String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "PrimaryKey");
        log.warning("WARNING: " + msg);
        _cache.set(pk, this);
        return;
      }
      // Locking precedes enlisting, and putInTransaction(tran, true) marks the object new and
      // registers it with create.
      implicitLock(gsc);
      putInTransaction(tran,true);
      //Lock::onCreate
      String newModifierId = LockUtility.onCreate(this, gsc);
      // A modifier id from onCreate is written straight onto this object, since new objects have
      // no copy.
      if (newModifierId!= null) {
        _atrLastModifierId_ = newModifierId;
        setDetermined(_rankLastModifierId_, true);
        setModified(_rankLastModifierId_);
      }
  }
  /**
   * Get the ObjName attribute.
   * @return String
   * @see #setObjName setObjName
   **/
  public String getObjName() {
    return _atrObjName;
  }

  /**
   * Set the ObjName attribute.
   * @param val - new value for ObjName.
   * @see #getObjName getObjName
   **/
  public void setObjName(String val)
    throws ReadOnlyAttributeException
  {
    // The primary key can be changed only while the transaction is suspended; otherwise it is
    // read-only.
    if (!Transaction.isSuspended()) {
      throw new ReadOnlyAttributeException(ProvisionParametersBO.class, "ObjName");
    }
    _atrObjName = val;
    setDetermined(_rankObjName, true);
  }

  /**
   * Get the entityState attribute.
   * @return EntityState
   * @see #setentityState setentityState
   **/
  public EntityState getentityState() {
    ProvisionParametersBOAug workingCopy = getAtrCopy(_rankentityState);
    return workingCopy._atrentityState;
  }

  /**
   * Set the entityState attribute.
   * @param val - new value for entityState.
   * @see #getentityState getentityState
   **/
  public void setentityState(EntityState val)
  {
    ProvisionParametersBOAug workingCopy = setAtrCopy(_rankentityState);
    workingCopy._atrentityState = val;
    workingCopy.setDetermined(_rankentityState, true);
  }

  /**
   * Get the CtcvConvId attribute.
   * @return String
   * @see #setCtcvConvId setCtcvConvId
   **/
  public String getCtcvConvId() {
    ProvisionParametersBOAug workingCopy = getAtrCopy(_rankCtcvConvId);
    return workingCopy._atrCtcvConvId;
  }

  /**
   * Set the CtcvConvId attribute.
   * @param val - new value for CtcvConvId.
   * @see #getCtcvConvId getCtcvConvId
   **/
  public void setCtcvConvId(String val)
  {
    ProvisionParametersBOAug workingCopy = setAtrCopy(_rankCtcvConvId);
    workingCopy._atrCtcvConvId = val;
    workingCopy.setDetermined(_rankCtcvConvId, true);
  }

  /**
   * Get the LastModifierId_ attribute.
   * @return String
   * @see #setLastModifierId_ setLastModifierId_
   **/
  public String getLastModifierId_() {
    ProvisionParametersBOAug workingCopy = getAtrCopy(_rankLastModifierId_);
    return workingCopy._atrLastModifierId_;
  }

  /**
   * Set the LastModifierId_ attribute.
   * @param val - new value for LastModifierId_.
   * @see #getLastModifierId_ getLastModifierId_
   **/
  public void setLastModifierId_(String val)
  {
    ProvisionParametersBOAug workingCopy = setAtrCopy(_rankLastModifierId_);
    workingCopy._atrLastModifierId_ = val;
    workingCopy.setDetermined(_rankLastModifierId_, true);
  }

  /**
   * Get the LineOfBusiness attribute.
   * @return String
   * @see #setLineOfBusiness setLineOfBusiness
   **/
  public String getLineOfBusiness() {
    ProvisionParametersBOAug workingCopy = getAtrCopy(_rankLineOfBusiness);
    return workingCopy._atrLineOfBusiness;
  }

  /**
   * Set the LineOfBusiness attribute.
   * @param val - new value for LineOfBusiness.
   * @see #getLineOfBusiness getLineOfBusiness
   **/
  public void setLineOfBusiness(String val)
  {
    ProvisionParametersBOAug workingCopy = setAtrCopy(_rankLineOfBusiness);
    workingCopy._atrLineOfBusiness = val;
    workingCopy.setDetermined(_rankLineOfBusiness, true);
  }

  /**
   * Get the ParameterValues attribute.
   * @return String
   * @see #setParameterValues setParameterValues
   **/
  public String getParameterValues() {
    ProvisionParametersBOAug workingCopy = getAtrCopy(_rankParameterValues);
    return workingCopy._atrParameterValues;
  }

  /**
   * Set the ParameterValues attribute.
   * @param val - new value for ParameterValues.
   * @see #getParameterValues getParameterValues
   **/
  public void setParameterValues(String val)
  {
    ProvisionParametersBOAug workingCopy = setAtrCopy(_rankParameterValues);
    workingCopy._atrParameterValues = val;
    workingCopy.setDetermined(_rankParameterValues, true);
  }

  /**
   * Get the PlanType attribute.
   * @return String
   * @see #setPlanType setPlanType
   **/
  public String getPlanType() {
    ProvisionParametersBOAug workingCopy = getAtrCopy(_rankPlanType);
    return workingCopy._atrPlanType;
  }

  /**
   * Set the PlanType attribute.
   * @param val - new value for PlanType.
   * @see #getPlanType getPlanType
   **/
  public void setPlanType(String val)
  {
    ProvisionParametersBOAug workingCopy = setAtrCopy(_rankPlanType);
    workingCopy._atrPlanType = val;
    workingCopy.setDetermined(_rankPlanType, true);
  }

  /**
   * Get the ServiceType attribute.
   * @return String
   * @see #setServiceType setServiceType
   **/
  public String getServiceType() {
    ProvisionParametersBOAug workingCopy = getAtrCopy(_rankServiceType);
    return workingCopy._atrServiceType;
  }

  /**
   * Set the ServiceType attribute.
   * @param val - new value for ServiceType.
   * @see #getServiceType getServiceType
   **/
  public void setServiceType(String val)
  {
    ProvisionParametersBOAug workingCopy = setAtrCopy(_rankServiceType);
    workingCopy._atrServiceType = val;
    workingCopy.setDetermined(_rankServiceType, true);
  }



  private transient byte [] _lockKey = null;

  static DataManager _dataManager;
  
  static private int _classSortId = -1;

  /**
   * Returns the object marshaled key for locking operations.
   * @return byte[]
   * @see #getPrimaryKey getPrimaryKey
   * @see #setPrimaryKey setPrimaryKey
   **/
  public byte[] getMarshalledKey() {
    // The marshalled key is computed once and kept, also after the primary key is cleared.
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

  /**
   * Returns the object's primary key.
   * @return Serializable
   * @see #setPrimaryKey setPrimaryKey
   **/
  public Serializable getPrimaryKey() {
    return _atrObjName;
  }

  /**
   * Set the object's primary key.
   * When creating a new object one has to set the primary key by calling
   * this method.
   * @param pk - primary key for the object.
   * @see #getPrimaryKey getPrimaryKey
   * @return boolean
   **/
  public boolean setPrimaryKey(Serializable pk) {
    if (pk == null) {
      // The lock key is marshalled before the key is cleared, since it cannot be computed
      // afterwards.
      if (_lockKey == null) {
        getMarshalledKey();
      }
      _atrObjName = null;
    } else {
      // Only String keys are accepted.
      if (!(pk instanceof String)) {
        String msg = Msg.def.get(33, "ObjName");
        throw new EpiIllegalArgumentException(msg);
      } 
      _atrObjName = (String) pk;
    }
    setDetermined(_rankObjName, true);
    return true;
  }

  /**
   * Will get set to true when any attribute of the object is being
   * read.
   **/
  private transient boolean[] _beingRead = new boolean[_atrs.length];
  
  private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
  
  static final int _waitInObtain;

  public int getClassSortIdForXA() {
    // Values below 1 mean the id has not been fetched yet; the field is shared by all instances.
    if( _classSortId<1 ) {
      try {
        _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(getClass());
      }
      catch (Throwable err) {
        String msg;
        msg = Msg.def.get(6, getClass().getName());
        throw new EpiIllegalStateException(msg, err);
      }
    }
    return _classSortId;
  }

  /**
   * Once a thread starts reading an attribute for this object that thread 
   * will set this field to the current session context.
   * This will allow only that thread (within the same session)
   * to perform nested involuntary reads. It will also help to detect deadlocks for
   * backward chaining.
   * @serial
   **/
  private EpiSessionContext readingSession = null;

  /**
   * Will be used for deadlock detections.
   * @serial
   **/
  private List deadlocks = null;

  /**
   * Counts how many concurrent threads within the same session that wanted to  read attributes from this object.
   * @serial
   **/
  private int readingCounter = 0;

  /**
   * When refresh that happens in the middle of getting an attribute for this object,
   * it will store the last invalidation time here. It will then be used
   * to invalidate when all concurrent threads finish reading.
   * @serial
   **/
  private long cimInvalidationTime = 0;

  /**
   * Will be set to true, when getting an attribute for this object and
   * some one deleted it in the meanwhile.
   * @serial
   **/
  private boolean cimDeleted = false;

  /**
   * Removes the object implicitly locking the object.
   * If called on a new object that was not committed yet then
   * it is equivalent to rollback.
   */
  public void remove() {
    if (log.canLogDebug())
      log.debug("ProvisionParametersBO.remove(): removing "+_id());
    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    Transaction tran = gsc.getTransaction();
    if( !tran.getActiveTransaction()) {
      String msg = Msg.def.get(22, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id());
      log.warning("WARNING: " + msg);
      return;
    }
    boolean removeUpdated = false;
    String currModifierId = null;
    synchronized (monitor) {
      // The object is already enlisted by this session, so it is removed inside that transaction.
      // A new object was never stored, so onRemove is called only for existing ones.
      if( _transaction != null &&
          _transaction.checkTransactionIsolation(tran) ) {
          internalRemove();
          removeUpdated = true;
          if (LockUtility.useDedicatedCIM()) {
            if (isDetermined(_rankLastModifierId_)) {
              currModifierId =  _atrLastModifierId_;
            }
            else if (isNew()) {
              setDetermined(_rankLastModifierId_,  true);
            }
          }
      }
    }
    if (removeUpdated) {
      if (!isNew()) {
        //Lock::onRemove
        LockUtility.onRemove(this, gsc, currModifierId);
      }
      return;
    }
    // Not yet enlisted: the object is locked first and the current modifier id goes to onRemove.
    // It is then enlisted without a copy and marked for delete.
    implicitLock(gsc);
    //Lock::onRemove
    LockUtility.onRemove(this, gsc, _atrLastModifierId_);
    synchronized (monitor) {
      _transaction = tran;
      internalRemove();
    }
    return;
  }

  /**
   * Invalidates the object (called by CIM).
   * @param deleted - true if object is deleted.
   * @param tm - time of last modify in the global transaction
   */
  public void invalidate(boolean deleted, long tm){
    if (log.canLogDebug())
      log.debug("ProvisionParametersBO.invalidate(): "+_id()+" has been invalidated at " + tm);
    synchronized (_beingRead) {
      // While any session is reading attributes, the invalidation is deferred. Only the latest
      // time is kept, and the deleted flag is recorded whatever the time.
      // releaseObtain replays it once the last reader leaves.
      if (readingSession!=null) {
        if (cimInvalidationTime<tm) {
          cimInvalidationTime = tm;
        }
        if (deleted) {
          cimDeleted = true;
        }
        return;
      }
      synchronized (monitor) {
        // An object enlisted in a transaction cannot be invalidated underneath it; the caller gets
        // ConcurrentUpdateException.
        if (_transaction!=null) {
          String msg = Msg.def.get(38, _id());
          throw new ConcurrentUpdateException(msg);
        }
        // A time that is not newer than the last modification is ignored unless the object was
        // deleted. In that case the flags are still cleared and the object leaves the cache.
        if (_modificationTm<tm) {
          _modificationTm = tm;
          _refreshTm = tm;
        }
        else if (!deleted) {
          return; //nothing to invalidate
        }
        // Clearing every determined flag makes the next getter read its value from the DBMS again.
        Arrays.fill(_determined, false);
        if (deleted) {
          _cache.remove(getPrimaryKey());
          // setPrimaryKey(null) marshals the lock key before clearing the key, so the object can
          // still be unlocked afterwards.
          setPrimaryKey(null);
        }
      } // synchronized (monitor)
    } // synchronized (_beingRead)
  }

  /**
   * Loads attributes from the DBMS into from the given set of intermediate
   * objects.
   * @param dm the DataMap to use for performing the load.
   * @param intObj Object - the intermediate object.
   * @param atrs Attribute[] - the attributes to load.
   * @param side Side - the side to load from.
   * @param calcRtn boolean - whether to calculate or read attributes
   * that the mapping says should be read from DBMS.
   * @return the list of attributes that have been loaded (might be different than atrs).
   **/
  public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn)
    throws DataMapException {
    if (intObj instanceof Intermediate) {
      long queryTime = ((Intermediate) intObj).getLoadTime();
      // The read slot is taken before the monitor. invalidate and simInvalidate_ use the same
      // order (the _beingRead lock, then monitor), and taking them the other way round could
      // deadlock with those methods.
      lockObtain();
      try {
      synchronized (monitor) {
        // Only data queried after the last modification is applied. Older query results could
        // overwrite a newer commit or invalidation, so they are dropped, and ZERO_ATRS reports
        // that nothing was loaded.
        if (queryTime>_modificationTm) {
          return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
        }
      } // synchronized (monitor)
      }
      finally {
      releaseObtain();
      }
      return ZERO_ATRS;
    }
    // Data that is not an Intermediate is mapped without the time check and without taking the
    // read slot.
    return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
  }

  /**
   * Loads attributes from the DBMS into from the given set of intermediate
   * objects.
   * @param dm the DataMap to use for performing the load.
   * @param intObjs Object[] - the intermediate objects.
   * @param atrs Attribute[] - the attributes to load.
   * @param side Side - the side to load from.
   * @param calcRtn boolean - whether to calculate or read attributes
   * that the mapping says should be read from DBMS.
   * @return the list of attributes that have been loaded (might be different than atrs).
   **/
  public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn)
    throws DataMapException {
    // intObjs must hold at least one element. Only the first one's type and load time decide
    // whether the whole batch is applied.
    if (intObjs[0] instanceof Intermediate) {
      long queryTime = ((Intermediate) intObjs[0]).getLoadTime();
      lockObtain();
      try {
      synchronized (monitor) {
        if (queryTime>_modificationTm) {
          Object[] toObjs = {this};
          return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
        }
      } // synchronized (monitor)
      }
      finally {
      releaseObtain();
      }
      return ZERO_ATRS;
    }
    Object[] toObjs = {this};
    return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
  }

  /**
   * Obtain the value from the DBMS for a given attribute.
   * @param rank the rank of an attribute.
   **/
  private void obtain(int rank) {
    if (_atrObjName==null) { //new objects are determined with null values
      setDetermined(rank, true);
      return;
    }
    synchronized (monitor) {
      if (_determined[rank]) {
        return;
      }
      // The flag is set either by this thread in a nested call or by another thread while this one
      // waits below. In both cases the attribute is not read twice.
      if (isBeingRead(rank)) {
        return;
      }
      if (log.canLogDebug())
        log.debug("ProvisionParametersBO: obtaining value for " + _id() + "." + _atrs[rank].getName());
      try {
        setBeingRead(rank, true);
        // Waits until the clock has moved past the last modification time before reading. load()
        // accepts intermediate data only when its load time is strictly greater than
        // _modificationTm. A read started in the same millisecond as a commit or invalidation
        // would therefore have its result discarded.
        while (System.currentTimeMillis()==_modificationTm) {
          //wait for time to pass
          try {
            monitor.wait(1);
            // monitor.wait releases the monitor, so another thread may have determined this
            // attribute in the meantime. The read is then skipped.
            if (_determined[rank]) {
              return;
            }
          }
          catch (InterruptedException ex) {
            String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
            throw new EpiAugmentedClassException(msg, ex);
          }
        }
        _dataManager.readAttribute(this, _atrs[rank]);
        setDetermined(rank, true);
      }
      catch (DataManagerException e) {
        String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
        throw new EpiAugmentedClassException(msg, e);
      }
      finally {
        // The being-read flag is cleared even when the read fails.
        setBeingRead(rank, false);
      }
    } // synchronized (monitor)
  }

  /**
   * Called whenever reading an attribute for this object that can trigger a getter.
   * @return the current session context.
   * @see releaseObtain
   **/
  private EpiSessionContext lockObtain() {
    EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
    synchronized (_beingRead) {
      // A session that is already reading may re-enter, and the counter goes up. Other sessions
      // wait for it to finish, for at most _waitInObtain milliseconds in total. For example, with
      // a 5000 ms timeout, a call at time T gives up if the slot is still held after T+5000.
      if (readingSession!=null && !currSess.equals(readingSession)) {
        long timeout= System.currentTimeMillis()+_waitInObtain;
        try {
          do {
            _beingRead.wait(_waitInObtain);
          }
          while (readingSession!=null && timeout>System.currentTimeMillis());
        }
        catch (Exception ex) {
          BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
          saveDeadlockInfo (error);
          throw(error);
        }
        if (readingSession!=null) {
          BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
          saveDeadlockInfo (error);
          throw error;
        }
      }
      readingSession = currSess;
      readingCounter++;
      return readingSession;
    } // synchronized (_beingRead)
  }

  /**
   * Stores deadlock information for generating deadlock warning.
   * @param error BackwardChainingDeadlockException - the deadlock to store
   **/
  private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
    // Deadlocks are collected only when warnings are logged. They are reported as one warning when
    // the outermost reader releases.
    if (log.canLogWarning()) {
      if (deadlocks==null) {
        deadlocks = new ArrayList();
      }
      deadlocks.add(error);
    }
  }

  /**
   * Called to close the reading session of attributes for this object that can trigger a getter.
   * @see lockObtain
   **/
  private void releaseObtain() {
    synchronized (_beingRead) {
      readingCounter--;
      // Only the outermost release, when the counter drops to zero, ends the reading session.
      // Nested releases of the same session just decrement the counter.
      if (readingCounter==0)
      {
        if (deadlocks!=null) {
          BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning (deadlocks, readingSession.toString(), _id());
          deadlocks = null;
          log.warning(warning.getWarning());
        }
        readingSession = null;
        // readingSession is already null here, so the replayed invalidate applies directly instead
        // of being deferred again.
        if (cimInvalidationTime>0) {
          try {
            invalidate(cimDeleted, cimInvalidationTime);
          }
          finally {
            // The deferred state is reset even if invalidate throws, so a failed replay is not
            // repeated by the next reader.
            cimInvalidationTime = 0;
            cimDeleted = false;
          }
        }
        // The reading thread has ended so notify all waiting threads
        _beingRead.notifyAll();
      }
    } // synchronized (_beingRead)
  }

  /**
   * Add a cardinality constraint to this particular object (with a proper primary key)
   * If the object is a new non committed object, the constraint will be ignored
   * (new objects cannot violate cardinality constraints).
   * @param cardinalityConstraintType ConstraintType - constraint type.
   * @param boExpr String - the business expression to use.
   * @param user Object - an object to pass back to the onViolation callback.
   */
  public void addCardinalityConstraint(ConstraintType cardinalityConstraintType, String boExpr, Object user) {
    // The empty array stands for no bind parameters.
    addCardinalityConstraint(cardinalityConstraintType, boExpr,  null, user, _EMPTY_OBJ_ARRAY);
  }

  /**
   * Add a cardinality constraint to this particular object (with a proper primary key)
   * If the object is a new non committed object, the constraint will be ignored
   * (new objects cannot violate cardinality constraints).
   * @param cardinalityConstraintType ConstraintType - constraint type.
   * @param boExpr String - the business expression to use.
   * @param dm DataMap - the dataMap to use for validating the constraint (may be null).
   * @param user Object - an object to pass back to the onViolation callback.
   */
  public void addCardinalityConstraint(ConstraintType cardinalityConstraintType, String boExpr, DataMap dm ,Object user) {
    addCardinalityConstraint(cardinalityConstraintType, boExpr, dm, user, _EMPTY_OBJ_ARRAY);
  }

  /**
   * Add a cardinality constraint to this particular object (with a proper primary key)
   * If the object is a new non committed object, the constraint will be ignored
   * (new objects cannot violate cardinality constraints).
   * @param cardinalityContraintType ConstraintType - constraint type.
   * @param boExpr String - the business expression to use.
   * @param dm DataMap - the dataMap to use for validating the constraint (may be null).
   * @param user Object - an object to pass back to the onViolation callback.
   * @param bindParamsForCardinalityConstraint Object[] - bind parameters to use with the cardinality constraint query.
   */
  public void addCardinalityConstraint(ConstraintType cardinalityContraintType, String boExpr, DataMap dm ,Object user, Object[] bindParamsForCardinalityConstraint) {
    // New objects are skipped. Adding a constraint needs an active transaction, otherwise
    // NotInTransactionException is thrown.
    if (isNew())
      return;
    if (log.canLogDebug())
      log.debug("ProvisionParametersBO.addCardinalityConstraint: add to "+_id());
    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    Transaction tran = gsc.getTransaction();
    if( !tran.isActive()) {
      String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
      throw new NotInTransactionException(msg);
    }
    CardinalityConstraint cc = new CardinalityConstraint(this, cardinalityContraintType,  boExpr,  dm ,user, bindParamsForCardinalityConstraint);
    tran.addCardinalityConstraint(cc);
  }

  /**
   * Marks this object for delete.
   **/
  private void internalRemove() {
    // Removing a new object undoes its creation. rollback drops it from the cache, clears its key
    // and releases its lock, and it is then flagged new and deleted again.
    if(isNew()) {
      _transaction.uncreate(this);
      rollback();
      setNew(true);
    } else {
      // An updated object is taken off the update list first, so the transaction only deletes it.
      if( _copy != null ) {
        _transaction.unupdate(this);
        _transaction.delete(this);
      } else {
        _transaction.delete(this);
      }
    }
    setDeleted(true);
  }

  /**
   * Returns all attributes that were determined,
   * @return Attribute[] - an array of all the determined attributes.<p>
   **/
  public Attribute[] getDeterminedAttributes()  {
    // The array is built in two passes, counting and then filling. For example, flags
    // {true,false,true} give a two-element array holding the attributes of ranks 0 and 2.
    int nDetermined=0;
    for (int i=0; i<_determined.length; i++) {
      if (_determined[i]) {
        nDetermined++;
      }
    }
    Attribute[] determinedAtrs = new Attribute[nDetermined];
    for (int i=0, iAtr=0; iAtr<nDetermined && i<_determined.length ; i++) {
      if (_determined[i]) {
        determinedAtrs[iAtr++]=_atrs[i];
      }
    }
    return determinedAtrs;
  }

  /**
   * Checks if any of the attributes is not determined.
   * @param mappedAtrs Array of attributes to check.
   * @return boolean
   **/
  public boolean canLoad(Attribute[] mappedAtrs) {
    // The result is true as soon as one attribute is undetermined; an empty array gives false.
    for (int i=0; i<mappedAtrs.length; i++) {
      if (!isDetermined(mappedAtrs[i].getRank())) {
        return true;
      }
    }
    return false;
  }

  /**
   * Gets the primary key attribute
   * @return Attribute
   **/
  public Attribute getPrimaryKeyAttribute() {
    return _atrs[_rankObjName];
  }

  /**
   * Invalidates the object (called by CIM).<p>
   * @param deleted - true if object is deleted
   **/
  public void invalidate(boolean deleted){
    invalidate(deleted, System.currentTimeMillis());
  }

  /**
   * Get status of attribute (true while the attribute is being read).
   * @param rank - rank of attribute.
   * @return boolean
   * @see #setBeingRead setBeingRead
   **/
  private boolean isBeingRead(int rank) {
    return _beingRead[rank];
  }

  /**
   * Set status of attribute (set to true while it is being read).
   * @param rank  rank of attribute.
   * @see #isBeingRead isBeingRead
   **/
  private void setBeingRead(int rank, boolean isBeingRead) {
    _beingRead[rank] = isBeingRead;
  }

  /**
   * This is the entry point for constraint checking.
   * @return Object - which should be this object
   **/
  public Object getConstraints_() {
    return this;
  }




  private boolean [] _determined = new boolean[_atrs.length];

  /**
   * Checks if the given attribute is determined (read from the DBMS,
   * previously set by a user or some other process or marked as
   * undetermined).
   * @param atr - the attribute about which the question is asked.
   * @return boolean
   * @see #obtain obtain
   * @see #setUndetermined setUndetermined
   **/
  public boolean isDetermined(Attribute atr) {
    if (atr==null) {
      String msg = Msg.def.get(43, "atr");
      throw new EpiIllegalArgumentException(msg); 
    }
    int rank = atr.getRank();
    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    synchronized (monitor) {
      boolean ownsNonNullTxn = (_transaction != null) &&  _transaction.checkTransactionIsolation(gsc);
      
      // Within the owning session, a modified attribute's determined state is that of the copy.
      ProvisionParametersBOAug workingCopy = this;
      
      // If we own the transaction and the attribute was modified, the determination
      // of the private copy has to be checked
      if (ownsNonNullTxn && _copy!=null   &&
          _modified[rank] != 0) {
        workingCopy = _copy;
      }
      return workingCopy._determined[rank];
    } // synchronized (monitor)
  }

  /**
   * Marks the attribute as undetermined.
   * The value for the attribute will be read from the DBMS if it is accessed.
   * @param atr - the attribute to mark as undetermined.
   * @see #isDetermined isDetermined
   **/
  public void setUndetermined(Attribute atr) {
    if (atr==null) {
      String msg = Msg.def.get(43, "atr");
      throw new EpiIllegalArgumentException(msg); 
    }
    int rank = atr.getRank();
    synchronized (monitor) {
      EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
      // If this session has modified the attribute, only its modification count is dropped. The
      // getter then returns the committed value again, and commit will not copy the pending one.
      // Otherwise the value is cleared and read again on next access.
      if ( _transaction!=null &&
         _copy!=null   &&
           _modified[rank] != 0 &&
        _transaction.checkTransactionIsolation( gsc ) ) {
        _modified[rank] = 0;
      } else {
        _determined[rank] = false;
        // Ranks without a case, such as the primary key, keep their value and only lose the
        // determined flag.
        switch (rank) {
          case _rankentityState:
            _atrentityState = null;
            break;
          case _rankCtcvConvId:
            _atrCtcvConvId = null;
            break;
          case _rankLastModifierId_:
            _atrLastModifierId_ = null;
            break;
          case _rankLineOfBusiness:
            _atrLineOfBusiness = null;
            break;
          case _rankParameterValues:
            _atrParameterValues = null;
            break;
          case _rankPlanType:
            _atrPlanType = null;
            break;
          case _rankServiceType:
            _atrServiceType = null;
            break;
        }
      }
    }
  }

  /**
   * Refreshes the object to reflect the changes in the DBMS.
   * @param lazy boolean - if true, the object is invalidated lazily.
   **/
  public void refresh(boolean lazy) {
    long currTm = System.currentTimeMillis();
    if (log.canLogDebug())
      log.debug("ProvisionParametersBO.refresh("+lazy+"): refreshing "+_id()+" at " + currTm);
    synchronized (monitor) {
      // Nothing happens if the object was already modified at or after the current time. A lazy
      // refresh only clears the flags and leaves the reads to later getters; otherwise all
      // attributes are read at once under the monitor.
      if (_modificationTm>=currTm) {
        return;
      }
      _modificationTm = currTm;
      _refreshTm = currTm;
      Arrays.fill(_determined, false);
      if (!lazy) {
        try {
          _dataManager.readAttributes(this, _atrs);
        }
        catch (DataManagerException e) {
          String msg = Msg.def.get(50, _id());
          throw new EpiAugmentedClassException(msg, e);
        }
      }
    } // synchronized (monitor)
  }

  /**
   * Gets status of attribute (true if attribute was read or set).
   * @param rank - rank of attribute.
   * @return boolean
   * @see #setDetermined setDetermined
   **/
  private boolean isDetermined(int rank) {
    return _determined[rank];
  }

  /**
   * Sets status of attribute (set to true once attribute was read or set).
   * @param rank - rank of attribute.
   * @param isDetermined boolean - true if attribute has been read or set.
   * @see #isDetermined isDetermined
   **/
  private void setDetermined(int rank, boolean isDetermined) {
    _determined[rank] = isDetermined;
  }

  /**
   * Per-attribute modification counters within the current transaction.
   **/
  private transient int [] _modified = new int[_atrs.length];
  
  private transient Transaction _transaction;
  
  private transient ProvisionParametersBOAug _copy;
  
  private transient boolean _isNew;
  
  private transient boolean _isDeleted;
  
  /**
   * Time of the last commit, refresh or invalidation; load() ignores data queried at or before it.
   */
  private transient long _modificationTm = 0;
  
  /**
   * Read without locking by getRefreshTm_, hence volatile.
   */
  private transient volatile long _refreshTm = System.currentTimeMillis();

  /**
   * Registers a new object in the cache before commit.
   **/
  public void preCommitNew() {
    synchronized (monitor) {
      if (isNew()) {
        _cache.set(getPrimaryKey(), this);
      }
    }
  }

  /**
   * Applies the committed changes of this object and reinitializes it.
   * @param commitTime long - the time the transaction will commit.
   **/
  public void commit(long commitTime) {
    if (log.canLogDebug())
      log.debug("ProvisionParametersBO: " + _id() + " is being committed at " + commitTime);
    // The lock owner is read before _transaction is cleared below, and the unlock happens only
    // after the monitor is left.
    EpiSessionContext lockOwner = _transaction.getOwner();
    synchronized (monitor) {
      // The modification time never moves backwards.
      if (_modificationTm<commitTime) {
        _modificationTm=commitTime;
      }
      // A deleted object leaves the cache and loses its key; its hash code stays as computed.
      if (isDeleted()) {
        CacheUtility.remove(this, _modificationTm);
        setPrimaryKey(null);
      }
      else if (!isNew() ||
               getTransient() && _copy!=null)
      {
        // Only attributes counted as modified are copied from the transactional copy; the rest
        // keep this object's committed values. New objects were modified in place and skip this
        // step.
        if( _modified[_rankentityState] != 0 ) {
          _atrentityState = _copy._atrentityState;
        }
        if( _modified[_rankCtcvConvId] != 0 ) {
          _atrCtcvConvId = _copy._atrCtcvConvId;
        }
        if( _modified[_rankLastModifierId_] != 0 ) {
          _atrLastModifierId_ = _copy._atrLastModifierId_;
        }
        if( _modified[_rankLineOfBusiness] != 0 ) {
          _atrLineOfBusiness = _copy._atrLineOfBusiness;
        }
        if( _modified[_rankParameterValues] != 0 ) {
          _atrParameterValues = _copy._atrParameterValues;
        }
        if( _modified[_rankPlanType] != 0 ) {
          _atrPlanType = _copy._atrPlanType;
        }
        if( _modified[_rankServiceType] != 0 ) {
          _atrServiceType = _copy._atrServiceType;
        }
        // Committed attributes are marked determined, so the next read does not go to the DBMS.
        for (int rank = 0; rank < _modified.length; rank++) {
          if ( _modified[rank] != 0 ) {
            setDetermined(rank, true);
          }
        }
      }
      _transaction = null;
      _copy = null;
      Arrays.fill(_modified, 0);
      setDeleted(false);
      setNew(false);
    } // synchronized (monitor)
    implicitUnlock(lockOwner);
  }

  /**
   * rollback changes of this object and reinitialize it.<p>
   **/
  public void rollback() {
    if (log.canLogDebug())
      log.debug("ProvisionParametersBO: " + _id() + " is being rolledback");
    // The lock owner is taken before _transaction is cleared. A new object leaves the cache and
    // loses its key, while an updated one just drops its copy and keeps the committed values.
    EpiSessionContext lockOwner = _transaction.getOwner();
    synchronized (monitor) {
      if (isNew()) {
        boolean isTransient = false;
        if (!isTransient) {
          _cache.remove(getPrimaryKey());
        }
        if (!isTransient) {
          setPrimaryKey(null);
        }
      }
      _transaction = null;
      _copy = null;
      Arrays.fill(_modified, 0);
      setDeleted(false);
      setNew(false);
    } // synchronized (monitor) 
    implicitUnlock(lockOwner);
  }

  /**
   * Set the attribute in the attribute's CopyObject
   * @param attribute - rank of attribute to be modified
   * @return ProvisionParametersBOAug
   **/
  private ProvisionParametersBOAug setAtrCopy(int attribute) {
    // Before a primary key is set, or while the transaction is suspended, values go straight onto
    // this object without locking or transaction tracking.
    if (_atrObjName==null) { //no primary key yet: set directly on this object
      return this;
    }
    if(Transaction.isSuspended()){
      return this;
    }
    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    Transaction tran = gsc.getTransaction();
    // Outside an active transaction the change is written directly to this object and only a
    // warning is logged, so no transaction will persist it.
    if( !tran.getActiveTransaction()) {
      String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), _atrs[attribute].getName());
      log.warning("WARNING: " + msg);
      return this;
    }
    synchronized (monitor) {
      // The object is already enlisted by this session and the lock is held, so only the
      // modification is counted and the working copy returned.
      if( _transaction != null &&
          _transaction.checkTransactionIsolation(tran) ) {
        return getModifiedCopy(attribute);
      }
    }
    // The implicit lock is taken before enlisting and outside the monitor, so waiting up to
    // _waitTimeout for another owner does not hold up readers of this object.
    implicitLock(gsc);
    boolean needRefresh =  true;
    String currModifierId = null;
    ProvisionParametersBOAug newObj;
    synchronized (monitor) {
      putInTransaction(tran, false);
      newObj = getModifiedCopy(attribute);
      // With a dedicated CIM, the current modifier id is handed to onSetAtr. If it is unknown on
      // an existing object, a lazy refresh clears all values here instead, and needRefresh is
      // passed as false.
      if (LockUtility.useDedicatedCIM()) {
        if (isDetermined(_rankLastModifierId_)) {
          currModifierId = _atrLastModifierId_;
        } 
        else if (isNew()) {
          setDetermined(_rankLastModifierId_,  true);
        }
        else {
          refresh(true);
          needRefresh = false;
        }
      }
    }
    if (!isNew()) {
      //Lock::onSetAtr
      String newModifierId = LockUtility.onSetAtr(this, gsc, currModifierId, needRefresh);
      // A new modifier id goes into the working copy and is counted as modified, so commit moves
      // it onto this object.
      if (newModifierId != null) {
        newObj. _atrLastModifierId_ = newModifierId;
        newObj.setDetermined(_rankLastModifierId_, true);
        setModified(_rankLastModifierId_);
      }
    }
    return newObj;
  }

  /**
   * Gets the attribute from the attribute's CopyObject.
   * @param attribute int - rank of attribute to be retrieved.
   * @return ProvisionParametersBOAug
   **/
  private ProvisionParametersBOAug getAtrCopy(int attribute) {
    // The read slot is taken outside the monitor and released only after the monitor is left,
    // keeping the lock order _beingRead then monitor.
    EpiSessionContext gsc = lockObtain();
    try {
      synchronized (monitor) {
        boolean ownsNonNullTxn = false;
        // The owning session sees its own pending change from the copy. A session that does not
        // own the transaction falls through and reads the committed values held on this object.
        if( _copy != null && _transaction!=null) {
          if (_transaction.checkTransactionIsolation(gsc)) {
            ownsNonNullTxn = true;
            if (_modified[attribute] != 0) {
              return _copy;
            }
          }
        }
        else if (!isNew()) {  //when isNew() true - the object is created inside Transaction and there is no contention on it
          //Lock::onGetAtr
          LockUtility.onGetAtr(this, gsc);
        }
        if (!isDetermined(attribute)) {
          // A new object has no row in the DBMS, so an unset attribute is taken as determined with
          // its current value.
          if (isNew()) {
            setDetermined(attribute, true);
          } else {
            obtain(attribute);
          }
        }
        return this;
      } // synchronized (monitor)
    }
    finally {
      releaseObtain();
    }
  }

  private boolean getTransient()
  {
    return false;
  }

  public long getRefreshTm_() {
    return _refreshTm;
  }

  /**
   * Get raw LastModifierId_ without invoking any mechanism such as reading from DB
   **/
  public String getRawLastModifierId_() {
    synchronized (monitor) {
      // The copy's pending value comes first, then the committed value. The result is null when
      // the value is not determined, and no read is ever triggered.
      if (_copy!= null && _modified[_rankLastModifierId_] != 0) {
        return _copy._atrLastModifierId_;
      }
      else if (_determined[_rankLastModifierId_]) {
        return _atrLastModifierId_;
      }
      else{ 
        return null;
      }
    }
  }

  /**
   * Get raw LastModifierId_ without invoking any mechanism such as reading from DB
   * @param session - session that invokes the method
   **/
  public String getSafeRawLastModifierId_(EpiSessionContext session) {
    synchronized (_beingRead) { //make sure that another thread is not reading LastModified_
      if (readingSession != null &&(readingSession!=session)) {  //returns null only if LastModified_ is being read by another thread in a different session
        return null;
      } 
      else{
        return getRawLastModifierId_();
      }
    }
  }

  /*
   * get previous value of lastModifierId, i.e. the value outside the
   * transactional copy.
   */
  public String getPreviousLastModifierId_() {
    lockObtain();
    try {
      synchronized (monitor) {
        // The value has to be determined
        if (!isDetermined(_rankLastModifierId_)) {
          if (isNew()) {
            setDetermined(_rankLastModifierId_, true);
          } else {
            obtain(_rankLastModifierId_);
          }
        }
        // This object's value is returned, never the copy's, and it is read from the DBMS if
        // needed.
        return  _atrLastModifierId_;
      }// synchronized (monitor)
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

  /**
   * Sets _modificationTm and _refreshTm
   * @param refreshTime long  - refresh time for simulated invalidation
   **/
  public void simInvalidate_(long refreshTime) {
    //Invalidate when someone else changes the object
    synchronized (_beingRead) { //skip while attributes are being read
      if( readingSession!=null ) {
        return;
      }
      synchronized (monitor) {
        // A newer modification time, a new or a deleted object also ends the call without clearing
        // anything.
        if (_modificationTm>=refreshTime ||
            isNew() || isDeleted() ||
            _transaction != null     ) { //objects in a transaction are left for commit
          return;
        }
        _modificationTm = refreshTime;
        _refreshTm = refreshTime;
        Arrays.fill(_determined, false);
        return;
      } // synchronized (monitor) 
    } // synchronized (_beingRead)
  }

  /**
   * Gets the list of modified attributes.
   * @return Attribute[]
   **/
  public Attribute[] getModifiedAttributes()  {
    int nModified=0;
    for (int i=0; i<_modified.length; i++) {
      if (_modified[i] != 0) {
        nModified++;
      }
    }
    Attribute[] modifiedAtrs = new Attribute[nModified];
    for (int i=0, iAtr=0; iAtr<nModified && i<_modified.length ; i++) {
      if (_modified[i] != 0) {
        modifiedAtrs[iAtr++]=_atrs[i];
      }
    }
    return modifiedAtrs;
  }

  /**
   * Verfies that the session context that calls the method is the owner
   * of the transaction for the transaction-copy or for the new object.
   * @return boolean - true if the calling session is the owner,
   * false if transaction is null or if another session is owner.
   **/
  public boolean verifyTransactionOwnership() {
    if ((_transaction != null) &&
        _transaction.checkTransactionIsolation()) {
      return true;
    }
    return false;
  }

  /**
   * Gets status of the object (true if object is new).
   * @return boolean
   * @see #setNew setNew
   **/
  public boolean isNew() {
    return _isNew;
  }

  /**
   * Set status of object (set to true when object is new).
   * @param isNew - true if object is new.
   * @see #isNew isNew
   **/
  private void setNew(boolean isNew) {
    _isNew = isNew;
  }

  /**
   * Gets status of object (true if object is deleted).
   * @return boolean
   * @see #setDeleted setDeleted
   **/
  public boolean isDeleted() {
    return _isDeleted;
  }

  /**
   * Set status of the object (sets it to true if object is deleted).
   * @param isDeleted - true if object is deleted
   * @see #isDeleted isDeleted
   **/
  private void setDeleted(boolean isDeleted) {
    _isDeleted = isDeleted;
  }

  /**
   * Gets status of object (true if object is updated).
   * @return boolean
   **/
  public boolean isUpdated() {
    return _copy!=null;
  }

  /**
   * Marks the attribute as modified within the current transaction.
   * @param atrRank - the rank of the attribute that was modified.
   **/
  private void setModified(int atrRank) {
    _modified[atrRank]++;
  }

  /**
   * Enlists the object in the given transaction.
   * @param tran - the transaction to enlist the object in.
   * @param isNew Boolean - true if the object is new.
   **/
  private void putInTransaction(Transaction tran, boolean isNew) {
    // An object can be enlisted in only one transaction at a time; a second enlistment fails with
    // ConcurrentUpdateException.
    if (_transaction!=null) {
      String msg = Msg.def.get(38, _id());
      throw new ConcurrentUpdateException(msg);
    }
    _transaction = tran;
    if (isNew) {
      _transaction.create(this);
      setNew(true);
    }
    else{
      // An existing object gets an empty, uncached copy that receives the pending values. This
      // object keeps the committed ones until commit.
      _copy = new ProvisionParametersBOAug();
      _transaction.update(this);
    }
  }

  /**
   * Marks the attribute as modified and returns the working copy
   * (the transactional copy if one exists, otherwise this object).
   * @param attribute int - rank of the attribute to be modified.
   * @return ProvisionParametersBOAug
   **/
  private ProvisionParametersBOAug getModifiedCopy(int attribute) {
    setModified(attribute);
    // New objects have no copy, because putInTransaction creates one only for updates, so they are
    // modified in place.
    return (_copy == null) ? this : _copy;
  }

  /**
   * Every instance, including transactional copies, gets its own lock.
   */
  private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);
  
  /**
   * Timeout for implicit locks.
   **/
  static final int _waitTimeout;

   static {
    // This block runs after _cache, _atrs and the other static fields declared above it are
    // initialized, since static initializers run in textual order.
    CacheUtility.register(ProvisionParametersBOAug.class, _cache, new Factory(), false);
    _dataManager = DataManagerFactory.get();
    // The timeouts are read once when the class loads, so later configuration changes do not
    // affect them.
    _waitInObtain = _dataManager.getBackwardChainingTimeout();
    _waitTimeout = DataManagerFactory.get().getWaitTimeout();
  }

  public Lock getLock() {
    return _lock;
  }

  private boolean implicitLock(EpiSessionContext lockOwner) {
    try {
      return _lock.implicitLock(lockOwner, _waitTimeout);
    }
    catch (LockException e) {
      // Depending on configuration, a failed implicit lock also marks the active transaction
      // rollback-only before the ConcurrentUpdateException is thrown.
      if (DataManagerFactory.get().getRollbackOnImplicitLockFailure()) {
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        if( tran.isActive()) {
          tran.setRollbackOnly();
        }
      }
      String msg = Msg.def.get(17, lockOwner.toString());
      throw new ConcurrentUpdateException(msg + _id(), e);
    }
  }

  private void implicitUnlock(EpiSessionContext lockOwner) {
    try {
      _lock.implicitUnlock(lockOwner);
    }
    catch (LockContractException e) {
      String msg = Msg.def.get(18, lockOwner.toString());
      throw new EpiAugmentedClassException(msg + _id(), e);
    }
  }

  public String attributeValues() {
    return 
    new StringBuilder()
    .append(_id()).append(" {\n")
    .append("   ObjName = ").append(_atrObjName).append("\n")
    .append("   entityState = ").append(_atrentityState).append("\n")
    .append("   CtcvConvId = ").append(_atrCtcvConvId).append("\n")
    .append("   LineOfBusiness = ").append(_atrLineOfBusiness).append("\n")
    .append("   ParameterValues = ").append(_atrParameterValues).append("\n")
    .append("   PlanType = ").append(_atrPlanType).append("\n")
    .append("   ServiceType = ").append(_atrServiceType).append("\n")
    .append("}")
    .toString();
  }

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

  public Element dumpObject(Map dumpMap)  throws Throwable {
    return XmlBuilderForTransactional.buildXMLString(this, _copy, dumpMap, "ProvisionParametersBO");
  }

  private String _id() {
    return "ProvisionParametersBO["+getPrimaryKey()+"]";
  }
  public String toString() {
    return _id();
  }
  public int hashCode() {
    return _hashcode;
  }
  /**
   * Two objects with keys are equal when their keys are equal. If either has no key, the
   * superclass equals decides.
   */
  public boolean equals(Object obj) {
    if (!(obj instanceof ProvisionParametersBOAug)) {
      return false;
    }
    ProvisionParametersBOAug instance = (ProvisionParametersBOAug) obj;
    if (getPrimaryKey() != null && instance.getPrimaryKey() != null) {
      return getPrimaryKey().equals(instance.getPrimaryKey());
    }
    else {
      return super.equals(instance);
    }
  }
}
