package mellano.oms.cust.serviceability;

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
import java.util.Date;
import java.util.List;
import java.util.Map;

public final 
 class ServiceabilityInfoAug 
 extends ServiceabilityInfo
 implements ServiceabilityInfoAugInt, DebugObject, XmlDebugObject, PersistentInv {
    private static final Log log = LogManagerFactory.get().find(ServiceabilityInfo.class);

  /* Start AttributeRanks Constants */ 
  private static final int _rankObjName = 0;
  private static final int _rankentityState = 2;
  private static final int _rankLastModifierId_ = 3;
  private static final int _rankSAMKey = 4;
  private static final int _rankServiceAction = 5;
  private static final int _rankServiceCode = 6;
  private static final int _rankServiceId = 7;
  private static final int _rankServiceability = 8;
  private static final int _rankServiceabilityDate = 9;
  private static final int _rankServiceabilityStatus = 10;
  private static final int _rankServiceableIndicator = 11;
  /* End AttributeRanks Constants */ 



  /* Start Attributes */ 
  private String    _atrObjName;
  private EntityState _atrentityState;
  private String    _atrLastModifierId_;
  private String    _atrSAMKey;
  private String    _atrServiceAction;
  private String    _atrServiceCode;
  private String    _atrServiceId;
  private String    _atrServiceability;
  private Date    _atrServiceabilityDate;
  private String    _atrServiceabilityStatus;
  private boolean    _atrServiceableIndicator;
  /* End Attributes */ 



  /*
   * @returns the primary key attribute ObjName
   */
  public String getObjName() {return _atrObjName;}

  /*
   * Sets the primary key attribute ObjName. This is only allowed while the transaction is suspended;
   * otherwise a ReadOnlyAttributeException is thrown.
   */
  public void setObjName(String val) throws ReadOnlyAttributeException {
    if (!mellano.epi.datamanager.Transaction.isSuspended()) {
      throw new ReadOnlyAttributeException(ServiceabilityInfo.class, "ObjName");
    }

      _atrObjName = val;
      setDetermined(_rankObjName, true);
  }


  /*
   * @returns Attribute  entityState
   */
  public EntityState getentityState() {
    ServiceabilityInfoAug  workingCopy = getAtrCopy(_rankentityState);
    return workingCopy._atrentityState;
  }

  /*
   * Sets a new value for the attribute entityState
   * Locks the object if not already locked.
   * @param new value of entityState
   */
  public void setentityState(EntityState val) {
    ServiceabilityInfoAug workingCopy = setAtrCopy(_rankentityState);
      workingCopy._atrentityState = val;
      workingCopy.setDetermined(_rankentityState, true);
  }

  /*
   * @returns Attribute  LastModifierId_
   */
  public String getLastModifierId_() {
    ServiceabilityInfoAug  workingCopy = getAtrCopy(_rankLastModifierId_);
    return workingCopy._atrLastModifierId_;
  }

  /*
   * Sets a new value for the attribute LastModifierId_
   * Locks the object if not already locked.
   * @param new value of LastModifierId_
   */
  public void setLastModifierId_(String val) {
    ServiceabilityInfoAug workingCopy = setAtrCopy(_rankLastModifierId_);
      workingCopy._atrLastModifierId_ = val;
      workingCopy.setDetermined(_rankLastModifierId_, true);
  }

  /*
   * @returns Attribute  SAMKey
   */
  public String getSAMKey() {
    ServiceabilityInfoAug  workingCopy = getAtrCopy(_rankSAMKey);
    return workingCopy._atrSAMKey;
  }

  /*
   * Sets a new value for the attribute SAMKey
   * Locks the object if not already locked.
   * @param new value of SAMKey
   */
  public void setSAMKey(String val) {
    ServiceabilityInfoAug workingCopy = setAtrCopy(_rankSAMKey);
      workingCopy._atrSAMKey = val;
      workingCopy.setDetermined(_rankSAMKey, true);
  }

  /*
   * @returns Attribute  ServiceAction
   */
  public String getServiceAction() {
    ServiceabilityInfoAug  workingCopy = getAtrCopy(_rankServiceAction);
    return workingCopy._atrServiceAction;
  }

  /*
   * Sets a new value for the attribute ServiceAction
   * Locks the object if not already locked.
   * @param new value of ServiceAction
   */
  public void setServiceAction(String val) {
    ServiceabilityInfoAug workingCopy = setAtrCopy(_rankServiceAction);
      workingCopy._atrServiceAction = val;
      workingCopy.setDetermined(_rankServiceAction, true);
  }

  /*
   * @returns Attribute  ServiceCode
   */
  public String getServiceCode() {
    ServiceabilityInfoAug  workingCopy = getAtrCopy(_rankServiceCode);
    return workingCopy._atrServiceCode;
  }

  /*
   * Sets a new value for the attribute ServiceCode
   * Locks the object if not already locked.
   * @param new value of ServiceCode
   */
  public void setServiceCode(String val) {
    ServiceabilityInfoAug workingCopy = setAtrCopy(_rankServiceCode);
      workingCopy._atrServiceCode = val;
      workingCopy.setDetermined(_rankServiceCode, true);
  }

  /*
   * @returns Attribute  ServiceId
   */
  public String getServiceId() {
    ServiceabilityInfoAug  workingCopy = getAtrCopy(_rankServiceId);
    return workingCopy._atrServiceId;
  }

  /*
   * Sets a new value for the attribute ServiceId
   * Locks the object if not already locked.
   * @param new value of ServiceId
   */
  public void setServiceId(String val) {
    ServiceabilityInfoAug workingCopy = setAtrCopy(_rankServiceId);
      workingCopy._atrServiceId = val;
      workingCopy.setDetermined(_rankServiceId, true);
  }

  /*
   * @returns Attribute  Serviceability
   */
  public String getServiceability() {
    ServiceabilityInfoAug  workingCopy = getAtrCopy(_rankServiceability);
    return workingCopy._atrServiceability;
  }

  /*
   * Sets a new value for the attribute Serviceability
   * Locks the object if not already locked.
   * @param new value of Serviceability
   */
  public void setServiceability(String val) {
    ServiceabilityInfoAug workingCopy = setAtrCopy(_rankServiceability);
      workingCopy._atrServiceability = val;
      workingCopy.setDetermined(_rankServiceability, true);
  }

  /*
   * @returns Attribute  ServiceabilityDate
   */
  public Date getServiceabilityDate() {
    ServiceabilityInfoAug  workingCopy = getAtrCopy(_rankServiceabilityDate);
    return workingCopy._atrServiceabilityDate;
  }

  /*
   * Sets a new value for the attribute ServiceabilityDate
   * Locks the object if not already locked.
   * @param new value of ServiceabilityDate
   */
  public void setServiceabilityDate(Date val) {
    ServiceabilityInfoAug workingCopy = setAtrCopy(_rankServiceabilityDate);
      workingCopy._atrServiceabilityDate = val;
      workingCopy.setDetermined(_rankServiceabilityDate, true);
  }

  /*
   * @returns Attribute  ServiceabilityStatus
   */
  public String getServiceabilityStatus() {
    ServiceabilityInfoAug  workingCopy = getAtrCopy(_rankServiceabilityStatus);
    return workingCopy._atrServiceabilityStatus;
  }

  /*
   * Sets a new value for the attribute ServiceabilityStatus
   * Locks the object if not already locked.
   * @param new value of ServiceabilityStatus
   */
  public void setServiceabilityStatus(String val) {
    ServiceabilityInfoAug workingCopy = setAtrCopy(_rankServiceabilityStatus);
      workingCopy._atrServiceabilityStatus = val;
      workingCopy.setDetermined(_rankServiceabilityStatus, true);
  }

  /*
   * @returns Attribute  ServiceableIndicator
   */
  public boolean getServiceableIndicator() {
    ServiceabilityInfoAug  workingCopy = getAtrCopy(_rankServiceableIndicator);
    return workingCopy._atrServiceableIndicator;
  }

  /*
   * Sets a new value for the attribute ServiceableIndicator
   * Locks the object if not already locked.
   * @param new value of ServiceableIndicator
   */
  public void setServiceableIndicator(boolean val) {
    ServiceabilityInfoAug workingCopy = setAtrCopy(_rankServiceableIndicator);
      workingCopy._atrServiceableIndicator = val;
      workingCopy.setDetermined(_rankServiceableIndicator, true);
  }

  private transient byte[] _lockKey = null;

  private static InternalObjectCache _cache = new WeakTransientObjectCache();
  private transient int _hashcode;
  static DataManager _dataManager;
  private static int _classSortId = -1;

/*
 * Attribute metadata of ServiceabilityInfo, indexed by rank
 */
private static final Attribute[] _atrs = Attribute.getAttributes(ServiceabilityInfo.class);





  private static class Factory 
  implements ObjectFactory{
    public BusinessObject create (Serializable primaryKey) throws DataManagerException {
      if (primaryKey == null)
        return new ServiceabilityInfoAug();
      return new ServiceabilityInfoAug(primaryKey);
    }
  }

  static {
    CacheUtility.register(ServiceabilityInfoAug.class, _cache, new Factory(), false);

    _dataManager = DataManagerFactory.get();

  }

  // get the per class seperate cache
  /*
   * @return the InternalObjectCache for ServiceabilityInfo
   */
  public static InternalObjectCache getCache() {
    return _cache;
  }

  /**
   * _beingRead is also the monitor for readingSession, readingCounter and the deferred
   * invalidation state.
   */
  private transient boolean[] _beingRead = new boolean[_atrs.length];


  // our constructors:
  // Parameterless constructor. Used by the factory and for transactional copies.
  private ServiceabilityInfoAug() {
    // Keyless instances, including transactional copies, use the inherited hashCode.
    _hashcode = super.hashCode();
  }

  // Constructor that sets the primary key.
  private ServiceabilityInfoAug(Serializable pk) throws DataManagerException {
    if(log.canLogDebug())log.debug("ServiceabilityInfo: creating object " + pk);
    setPrimaryKey(pk);
    // The hash comes from the key and is fixed here. It does not change if the key is later
    // cleared by setPrimaryKey(null).
    _hashcode = pk.hashCode();

    synchronized (_cache) { 
      // addNew fails when the key is already cached. The message includes the cached object, or
      // "[NEW]" if find returns null.
      if (!_cache.addNew(pk, this)) {
        Object obj = _cache.find(pk); // Note obj might be null
        String msg = Msg.def.get(45,(obj == null ? "[NEW]" : obj.toString()),pk.toString());
        throw new DataManagerException(msg);
      }
    }

    // If the transaction is suspended, add to cache without locking or joining the transaction.
    if (mellano.epi.datamanager.Transaction.isSuspended()){  
      // The object is cached without a lock or a transaction. onLoad treats it as loaded rather
      // than created.
      _cache.set(pk, this);
      LockUtility.onLoad(this,EpiSessionContext.getCurrentSession());
      return;
    }

    // Otherwise, we lock the object and register it with the transaction
    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    mellano.epi.datamanager.Transaction tran = gsc.getTransaction();

    // Outside an active transaction the object is cached but neither locked nor registered. Only a
    // warning is logged.
    if (!tran.getActiveTransaction()){ // if not in an active transaction
      String msg = Msg.def.get(55,tran.getTransactionStatusName(),tran.getJ2EETransactionStatusName(),_id(),"PrimaryKey"); 
      log.warning("WARNING: " + msg);
      _cache.set(pk, this);
      return;
    }

    // Lock, then register as created, then call onCreate. A returned modifier id is written to
    // this object, since new objects have no copy.
    implicitLock(gsc);
    putInTransaction(tran, true);
    String newModifierId = LockUtility.onCreate(this,gsc);
    if (newModifierId != null) {
      _atrLastModifierId_ = newModifierId;
      setDetermined(_rankLastModifierId_, true);
      setModified(_rankLastModifierId_);
    }
  }

  public byte[] getMarshalledKey() {
    // The marshalled key is computed once per instance and reused.
    if ( _lockKey == null ) {
        try {
                _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
        }
        catch (LockException e) {
                String msg = Msg.def.get(47, _atrObjName.toString());
                throw new EpiAugmentedClassException(msg, e);
        }
    }
    return _lockKey ;
  }
  
  /*
   * returns the primary key as Serializable.
   * @return the primary key as Serializable.
   */
  public Serializable getPrimaryKey() {
    return _atrObjName;
  }

  /*
   * @returns _classSortId 
   */
  public int getClassSortIdForXA() {
    // -1 means not yet fetched. The id is cached in a static shared by all instances, and any
    // Throwable is wrapped.
    if(_classSortId < 1){
        try {
            _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(getClass());
        } catch (Throwable err){
            String msg = Msg.def.get(6, getClass().getName());
          throw new EpiIllegalStateException(msg, err);
        }
    }

    return _classSortId;
  }

  /*
   * Sets the primary key. No checks are done here for uniqueness.
   * @return always true
   */
  public boolean setPrimaryKey(Serializable pk) {
    if (pk == null) {
      // The lock key is marshalled from the current key before it is cleared, so getMarshalledKey
      // keeps returning it afterwards.
      if ( _lockKey == null )
        getMarshalledKey();
      _atrObjName = null;
    }
    else if (pk instanceof String)
      _atrObjName = (String)pk;
    else {
        String msg = Msg.def.get(33, "ObjName");
      throw new EpiIllegalArgumentException(msg); 
    }
    setDetermined(_rankObjName, true);
    return true;
  }


  /*
   * Transient monitor guarding the object's attribute and transaction state.
   */
  private transient Object monitor = new Object();

  /* 
   * Deadlock errors collected while waiting in lockObtain(), reported in releaseObtain()
   */
  private List deadlocks = null;

  /* 
   * The session currently reading the object through lockObtain(); guarded by _beingRead.
   */
  private EpiSessionContext readingSession = null;
  private int readingCounter = 0;
  private long cimInvalidationTime = 0;
  private boolean cimDeleted = false;


  // --------------------------------------------------------------------
  // BusinessObject implementation

  /*
   * Removes the object within the current transaction.
   */
  public void remove(){
    if (log.canLogDebug()) 
      log.debug("ServiceabilityInfo.remove(): removing " + _id());
    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    mellano.epi.datamanager.Transaction tran = gsc.getTransaction();

    if (!tran.getActiveTransaction()) {
      String msg = Msg.def.get(22,tran.getTransactionStatusName(),tran.getJ2EETransactionStatusName(),_id());  
      log.warning("WARNING: " + msg);  
      return;
    }
    boolean removeUpdated = false;
    String currModifierId = null ;

    synchronized(monitor){
      // The object is already in this session's transaction and locked, so it is removed in place
      // without locking again.
      if (_transaction != null && _transaction.checkTransactionIsolation(tran)) {
        internalRemove();
        removeUpdated = true;
        if (LockUtility.useDedicatedCIM()) {
          if ( isDetermined(_rankLastModifierId_) ) {
            currModifierId = _atrLastModifierId_;
          } else if (isNew()) {
            setDetermined(_rankLastModifierId_, true);
          }
        }
      }
    }
    if(removeUpdated){
      if (!isNew())
        LockUtility.onRemove(this,gsc,currModifierId);
      return;
    }

    // obtain explicit or implicit lock
    implicitLock(gsc);
    LockUtility.onRemove(this,gsc,_atrLastModifierId_);
    synchronized(monitor){
    // register object with the transaction after locking it
      _transaction = tran;
      internalRemove();
    }
  }

  /*
   * Invalidates the object, so that its attributes are reloaded.
   * While the object is being read, the invalidation is deferred until the read ends.
   * If the object is in a transaction, a ConcurrentUpdateException is thrown.
   * Unless deleted, the invalidation is ignored if the object was modified at or after tm.
   * @param deleted
   * @param tm
   */
  public void invalidate(boolean deleted, long tm) {
    if (log.canLogDebug()) {
      log.debug("ServiceabilityInfo.invalidate(): " + _id() + " has been invalidated at " + tm );
    }
    synchronized (_beingRead) {
      // While a session reads, only the latest tm is kept. Once any deferred call has deleted set,
      // cimDeleted stays true until the replay.
      if ( readingSession != null ) {
        if ( cimInvalidationTime < tm ) {
          cimInvalidationTime = tm;
        }
        if ( deleted )
          cimDeleted = true;
        return;
      }
      synchronized (monitor) {
        // An object held by a transaction cannot be invalidated. The caller gets
        // ConcurrentUpdateException.
        if ( _transaction != null ) {
          String msg = Msg.def.get(38, _id());
          throw new ConcurrentUpdateException(msg);
        }
        else if ( _modificationTm < tm ) {
          _modificationTm = tm;
          _refreshTm = tm;
        }
        else if (!deleted) {
          return;
        }
        Arrays.fill(_determined, false);
        if ( deleted ) {
          // The cache entry is removed before the key is cleared, because removal looks it up
          // through getPrimaryKey().
          _cache.remove(getPrimaryKey());
          setPrimaryKey(null);
        }
      }
    }
  }



  /**
   * Loads the object using data from an intermediate object. Intermediate data loaded before the
   * object's last modification is ignored.
   * @param dm  Data map
   * @param intObj intermediate object to be mapped
   * @param atrs attributes to load
   * @param side the side passed on to the data map
   * @return the attributes that were loaded
   */
  public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn)
      throws DataMapException {
    if (intObj instanceof Intermediate){
      long queryTime = ((Intermediate)intObj).getLoadTime();
      // lockObtain runs before monitor is taken. invalidate, simInvalidate_ and releaseObtain hold
      // _beingRead while taking monitor, so taking them the other way round could deadlock.
      this.lockObtain();
      try {
          synchronized(monitor){        
            // Only data loaded strictly after the last modification is mapped. Example: modified
            // at 1000 and loaded at 1000 gives ZERO_ATRS; loaded at 1001 is mapped.
            if(queryTime > _modificationTm)
              return dm.mapObjectNoChecks(intObj,this, atrs, side, Direction.intermediateToBizCN, calcRtn);
          }
      } finally {
          this.releaseObtain();
      }
      return ZERO_ATRS;
    } else // selector
      return dm.mapObjectNoChecks(intObj,this, atrs, side, Direction.intermediateToBizCN, calcRtn);
  }


  /*
   * Loads the object using data from several intermediate objects. Intermediate data loaded before
   * the object's last modification is ignored.
   *@param dm
   *@param intObjs
   *@param atrs
   *@param side
   *@param calcRtn
   *@return the attributes that were loaded
   *@exception DataMapException
   */
  public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn)
      throws DataMapException {
    // intObjs must hold at least one element. Only the first one decides whether the load-time
    // check applies, and its time stands for all of them.
    if (intObjs[0] instanceof Intermediate){
      long queryTime = ((Intermediate)intObjs[0]).getLoadTime();
      this.lockObtain();
      try {
        synchronized(monitor){
          if(queryTime > _modificationTm) {
            Object[] toObjs = {this};
            return dm.mapObjectsNoChecks(intObjs,toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
          }
        }
      } finally {
        this.releaseObtain();
      }
      return ZERO_ATRS;
    } 
    else { // selector
      Object[] toObjs = {this};
      return dm.mapObjectsNoChecks(intObjs,toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }
  }

  static final int _waitInObtain;

  private void obtain(int rank) {
    // An object without a primary key has nothing to load. The field's current value counts as
    // loaded.
    if(_atrObjName==null) { // Don't load transients.
      setDetermined(rank, true);
      return;
    }
    
    synchronized (monitor){
      if (_determined[rank])
        return;
      // A rank already being read returns at once, and the attribute stays undetermined. This
      // happens on a nested call from this thread, or from another thread that got in while the
      // reader was inside monitor.wait.
      if (isBeingRead(rank))
            return;
        if (log.canLogDebug()) {
          log.debug("ServiceabilityInfo: obtaining value for " + _id() + "." + _atrs[rank].getName() );
        }
      try {
        setBeingRead(rank, true);
        // We busy wait until the system clock changes to a millisecond that follows the
        // modification time of this object, so that data read in the same millisecond
        // as the modification is not cached.
        while (System.currentTimeMillis() == _modificationTm) {
          try {
            // wait(1) gives up monitor for about a millisecond, so other threads can read or set
            // this rank meanwhile. That is why _determined is checked again on waking.
            monitor.wait(1);
            if (_determined[rank]) // In case another thread already read the attribute
              return;
          } catch (InterruptedException ex) {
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
      } finally {
        setBeingRead(rank, false);
      }
    }
  }



    private boolean isBeingRead(int rank) {
        return _beingRead[rank];
    }

    private void setBeingRead(int rank, boolean isBeingRead) {
        _beingRead[rank] = isBeingRead;
    }

    // Waits until no other session is reading the object, then registers the current session as reader.
    private EpiSessionContext lockObtain() {

        EpiSessionContext currSess = EpiSessionContext.getCurrentSession();

        // synchronizing on _beingRead alleviates the need to synchronize on monitor here
        synchronized(_beingRead) {
            // The same session may re-enter without waiting; readingCounter counts its nesting.
            // Another session waits until the reader leaves or the deadline passes.
            if ((readingSession != null) && (!currSess.equals(readingSession))){
                // Example: with _waitInObtain 5000 the deadline is now + 5000 ms. Waking earlier
                // through notifyAll or a spurious wakeup only loops again.
                long timeout = System.currentTimeMillis() + _waitInObtain;
                try {
                    do {
                        _beingRead.wait(_waitInObtain);
                    } while ( (readingSession != null)&&( timeout > System.currentTimeMillis() ) );
                } catch (Exception ex){
                    BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
                    saveDeadlockInfo(error);
                    throw error;
                }
                // Still blocked after the deadline: the exception is thrown, and it is also kept
                // for the warning in releaseObtain.
                if ( readingSession != null ){
                    BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
                    saveDeadlockInfo(error);
                    throw error;
                }
            }

            readingSession = currSess;
            readingCounter = readingCounter + 1;
            return readingSession;
        }
    }


    private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
        // Errors are kept only when warnings are logged. The exception is thrown either way.
        if ( ! log.canLogWarning() )
            return;
        if (  deadlocks == null )
            deadlocks = new ArrayList();
            
        deadlocks.add(error);
    }

    private void releaseObtain() {
        // synchronizing on _beingRead alleviates the need to synchronize on monitor here
        synchronized(_beingRead) {
            readingCounter = readingCounter - 1;
            // Only the outermost release clears the session. It then replays a deferred
            // invalidation and wakes waiters, so invalidate here runs with readingSession already
            // null and is not deferred again.
            if ( readingCounter == 0 ) {
                if ( deadlocks !=null ){
                    BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
                    deadlocks = null;
                    log.warning(warning.getWarning());
                }

                readingSession = null;
                if ( cimInvalidationTime > 0 ) {
                    try {
                        invalidate(cimDeleted, cimInvalidationTime);
                    }
                    finally {
                        // The deferred state is cleared even if invalidate throws, for example
                        // ConcurrentUpdateException while in a transaction.
                        cimInvalidationTime = 0;
                        cimDeleted = false;
                    }
                }
                _beingRead.notifyAll();
            }
        }
    }

	/**
	 * A shared empty array, used when no bind parameters are given.
	 */
	private Object[] _EMPTY_OBJ_ARRAY= new Object[]{};

	/*
	@param type
	@param expr
	@param passback
	*/
	public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) {
		addCardinalityConstraint(type, expr,null,passback,_EMPTY_OBJ_ARRAY);
	}

	/*
	@param type
	@param expr
	@param dmap
	@param passback
	*/
	public void addCardinalityConstraint(
		ConstraintType type, String expr, DataMap dmap, Object passback) {
		addCardinalityConstraint(type, expr,dmap,passback,_EMPTY_OBJ_ARRAY);
	}
    /**
     * Registers a cardinality constraint.
     * @param type the constraint type
     * @param expr the expression to evaluate
     * @param dmap  the datamap to use in evaluation
     * @param passback  an object that would be passed back to the reporting function in case of failure.
     * @param bindParamsForCardinalityConstraint  array of param to bind beforeEval for DataManager context
     */
      public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback, Object []bindParamsForCardinalityConstraint) {
        // New objects never get a cardinality constraint.
        if (isNew())
          return;  // do not add cardinality constraint to new objects.
        if (log.canLogDebug()) {
	  log.debug("ServiceabilityInfo.addCardinalityConstraint: add to " + _id());
    }
    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    mellano.epi.datamanager.Transaction tran = gsc.getTransaction();
    
    // Outside an active transaction this throws, whereas setters only log a warning.
    if( !tran.isActive() ) {
        String msg = Msg.def.get(55,tran.getTransactionStatusName(),tran.getJ2EETransactionStatusName(),_id(),"CardinalityConstraint");
      throw new NotInTransactionException(msg);
    }
    CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint); 
    tran.addCardinalityConstraint(cc);
  }

/*
 * Registers the removal with the transaction, undoing a creation or an update first.
 */
private void internalRemove() {      
        // uncreate plus rollback drops the new object from the cache, clears its key and releases
        // its lock. New is then set again so remove() skips LockUtility.onRemove for it.
        if (isNew()) {
                _transaction.uncreate(this);
                rollback();
                setNew(true);
        }
        else {
                // A pending update is withdrawn before the delete is registered. The transaction
                // then holds the object only as deleted.
                if (_copy != null)
                        _transaction.unupdate(this);
                _transaction.delete(this);
        }
        setDeleted(true);
}

    public Attribute[] getDeterminedAttributes() {
        int nDetermined = 0;
        // Two passes size the array exactly. The result is ordered by rank.
        for (int i = 0; i < _determined.length; i++) {
            if (_determined[i]) 
                nDetermined++;
        }
        Attribute[] determinedAtrs = new Attribute[nDetermined];
        int iAtr = 0;
        for (int i = 0; (iAtr < nDetermined) && (i < _determined.length); i++) {
            if (_determined[i]) 
                determinedAtrs[iAtr++] = _atrs[i];
        }
        return determinedAtrs;
    }

    public boolean canLoad(Attribute[] mappedAtrs) {
        // An empty array returns false.
        for (int i = 0; i< mappedAtrs.length; i++) {
            if (!isDetermined(mappedAtrs[i].getRank())) 
                return true;	
        }
        return false;
    }

    public Attribute getPrimaryKeyAttribute() {
        // Rank 0 is ObjName, matching _rankObjName.
        return _atrs[_rankObjName];
    }
    
  /**
   * Invalidates the object according to the system time
   * @param deleted True if the object should be removed from cache
   * @see #invalidate(boolean, long)
   */
    public void invalidate(boolean deleted) {
        invalidate(deleted, System.currentTimeMillis());
    }

	
 /*
 * Returns the object itself as its constraints view.
 */
public Object getConstraints_() { return this;}


    private boolean isDetermined(int rank) {
        return _determined[rank];
    }

    private void setDetermined(int rank, boolean isDetermined) {
        _determined[rank] = isDetermined;
    }

    private boolean[] _determined = new boolean[_atrs.length];

/*
 * Returns true if the attribute is currently loaded, and false otherwise.
 * @param atr The attribute to inspect
 * @return determination
 */
public boolean isDetermined(Attribute atr) {
    if (atr == null) {
        String msg = Msg.def.get(43, "atr");
        throw new EpiIllegalArgumentException(msg);
    }
    int rank = atr.getRank();
    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    boolean retval;
    synchronized(monitor) {
        boolean ownsNonNullTxn = (_transaction != null && _transaction.checkTransactionIsolation(gsc));
        ServiceabilityInfoAug workingCopy = this;
        if (ownsNonNullTxn) {
            // The copy's flag applies only when this session owns the transaction and the
            // attribute was changed in it.
            if (_copy != null && _modified[rank]!=0){
              workingCopy = _copy;
            } 
        }
        retval = workingCopy._determined[rank];
    }
    return retval;
}

    /*
     * Marks the attribute as not loaded. If the attribute was modified in the current session's
     * transaction, the modification is dropped instead.
     * @param atr
     */
    public void setUndetermined(Attribute atr) {
        if (atr == null) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        int rank = atr.getRank();
        synchronized (monitor) {
            EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
            // A change made in this session's transaction is dropped by zeroing its count. getters
            // then return the object's own value again.
            if (_transaction != null && _copy != null && _modified[rank]!=0 && 
                _transaction.checkTransactionIsolation(gsc)) {
                _modified[rank] = 0;
            } else {
                _determined[rank] = false;
                switch(rank) {
    // Reset the cached attribute value
                    case _rankentityState:  
                      _atrentityState = null;
                      break;	     
                    case _rankLastModifierId_:  
                      _atrLastModifierId_ = null;
                      break;	     
                    case _rankSAMKey:  
                      _atrSAMKey = null;
                      break;	     
                    case _rankServiceAction:  
                      _atrServiceAction = null;
                      break;	     
                    case _rankServiceCode:  
                      _atrServiceCode = null;
                      break;	     
                    case _rankServiceId:  
                      _atrServiceId = null;
                      break;	     
                    case _rankServiceability:  
                      _atrServiceability = null;
                      break;	     
                    case _rankServiceabilityDate:  
                      _atrServiceabilityDate = null;
                      break;	     
                    case _rankServiceabilityStatus:  
                      _atrServiceabilityStatus = null;
                      break;	     
                    case _rankServiceableIndicator:  
                      _atrServiceableIndicator = false;
                      break;	     
                    // ObjName and any rank not listed keep their value; only the flag was cleared.
                    default: 
                      // do nothing
                }
            }
        }
    }

    /*
     * Marks all attributes as not loaded and, unless lazily, reads them again at once.
     * Ignored if the object was modified at or after the current time.
     * @param lazily
     */
    public void refresh(boolean lazily) {
        long currTm = System.currentTimeMillis();
        if (log.canLogDebug()) {
            log.debug("ServiceabilityInfo.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
        }
        synchronized (monitor) {
            // Ignored if the object was modified at or after now, for example by a commit stamped
            // later.
            if (_modificationTm >= currTm)
                return;
            _modificationTm = currTm;
            _refreshTm = currTm;
            Arrays.fill(_determined, false);
            if (!lazily) {
                try {
                    // A non-lazy refresh reads all attributes while holding monitor.
                    _dataManager.readAttributes(this, _atrs);
                } catch (DataManagerException e) {
                    String msg = Msg.def.get(50, _id());
                    throw new EpiAugmentedClassException(msg, e);
                }
            }
        }
    }
	
    private transient int [] _modified = new int [_atrs.length];
    private transient Transaction _transaction;
    private transient ServiceabilityInfoAug _copy;
    private transient boolean _isNew;
    private transient boolean _isDeleted;
    /*
     * Time of the object's last commit, refresh or invalidation. Intermediate data loaded
     * before this time is ignored.
     */
    private transient long    _modificationTm = 0L; 
    private transient volatile long    _refreshTm = System.currentTimeMillis();
    public void preCommitNew() {
        synchronized (monitor) {
            if (isNew()) {
                _cache.set(getPrimaryKey(), this);
            }
        }
    }

/*
 * Installs the modified attributes of the transactional copy into this object, or removes
 * the object from cache if it was deleted, and then releases the implicit lock.
 * @param commitTime the time of the commit, used as the object's modification time
 */
    public void commit(long commitTime) {
        if (log.canLogDebug()) {
            log.debug("ServiceabilityInfo: " + _id() + " is being committed" + " at " + commitTime);
        }
        // commit clears _transaction below. The owner is read first because the implicit lock must
        // be released in its name after the monitor is left.
        EpiSessionContext lockOwner=_transaction.getOwner(); // preserve lock owner before clearing out any state
        synchronized (monitor) {
            // The modification time only moves forward. A later refresh or invalidation already
            // recorded is kept.
            if (_modificationTm < commitTime)  
              _modificationTm = commitTime; 
            if (isDeleted()) { 
              CacheUtility.remove(this, _modificationTm);
              setPrimaryKey(null);
            }
            else if (!isNew() || getTransient() && _copy != null) { // Update changed attributes and leave out unchanged attributes
      	    if (_modified[_rankentityState] != 0) 
      	      _atrentityState = _copy._atrentityState;
      	    if (_modified[_rankLastModifierId_] != 0) 
      	      _atrLastModifierId_ = _copy._atrLastModifierId_;
      	    if (_modified[_rankSAMKey] != 0) 
      	      _atrSAMKey = _copy._atrSAMKey;
      	    if (_modified[_rankServiceAction] != 0) 
      	      _atrServiceAction = _copy._atrServiceAction;
      	    if (_modified[_rankServiceCode] != 0) 
      	      _atrServiceCode = _copy._atrServiceCode;
      	    if (_modified[_rankServiceId] != 0) 
      	      _atrServiceId = _copy._atrServiceId;
      	    if (_modified[_rankServiceability] != 0) 
      	      _atrServiceability = _copy._atrServiceability;
      	    if (_modified[_rankServiceabilityDate] != 0) 
      	      _atrServiceabilityDate = _copy._atrServiceabilityDate;
      	    if (_modified[_rankServiceabilityStatus] != 0) 
      	      _atrServiceabilityStatus = _copy._atrServiceabilityStatus;
      	    if (_modified[_rankServiceableIndicator] != 0) 
      	      _atrServiceableIndicator = _copy._atrServiceableIndicator;
      	    // New value attributes must be maintained as determined
      	    for (int rank = 0; rank < _modified.length; rank++) {
      	      if (_modified[rank] != 0) 
      	        setDetermined(rank,true);
      	    }
            }
      	
            _transaction = null;
            _copy = null;
            // Counts are reset so getModifiedAttributes is empty and isUpdated is false after
            // commit.
            Arrays.fill(_modified,0);
            setDeleted(false);
            setNew(false);
        }
        implicitUnlock(lockOwner); // release the implicit lock held by the transaction owner
    }
    
/*
 * Discards the object's transactional changes and releases the implicit lock.
 * A new object is removed from cache and loses its primary key.
 */
  public void rollback() {
    if (log.canLogDebug()) {
        log.debug("ServiceabilityInfo: " + _id() + " is being rolledback");
    }
    EpiSessionContext lockOwner=_transaction.getOwner(); // preserve lock owner before clearing out any state
    synchronized (monitor) {

      // Changes to an existing object lived only in _copy, so dropping _copy restores it. A new
      // object also leaves the cache and loses its key.
      if (isNew()) {
          boolean isTransient = false;
          _cache.remove(getPrimaryKey());
          if (!isTransient){
              setPrimaryKey(null);
          }
      }
      _transaction = null;
      _copy = null;
      Arrays.fill(_modified,0);
      setDeleted(false);
      setNew(false);
    }
    implicitUnlock(lockOwner); // release the implicit lock held by the transaction owner
  }


  // This is where we do the slow copy-on-write.
  private ServiceabilityInfoAug setAtrCopy(int attribute) { 

    // Objects without a primary key are not handled transactionally
    if( _atrObjName == null ) {
        return this;
    }
    
    // While the transaction is suspended, changes go to the object itself
    if ( mellano.epi.datamanager.Transaction.isSuspended() ){ 
        return this;
    }
    
    // Check that we are in a (true) transactional scope, and if not, return the base object.
    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    mellano.epi.datamanager.Transaction tran = gsc.getTransaction();
    if (!tran.getActiveTransaction()){
        String msg = Msg.def.get(55,tran.getTransactionStatusName(),tran.getJ2EETransactionStatusName(),_id(),_atrs[attribute].getName());
        log.warning("WARNING: " + msg);		
        return this;
    }
    synchronized (monitor) {
      // The object is already in this transaction: the change is counted and goes to the existing
      // copy.
      if ((_transaction != null) && _transaction.checkTransactionIsolation(tran)) {
        return getModifiedCopy(attribute);
      }
    }

    // not in transaction yet, obtain explicit or implicit lock
    implicitLock(gsc);
    boolean needRefresh = true ;
    String currModifierId = null ;

    ServiceabilityInfoAug  newObj;
 
    synchronized (monitor) {
      // This throws ConcurrentUpdateException if another transaction took the object between the
      // check above and here.
      putInTransaction(tran, false);
      newObj = getModifiedCopy(attribute);
      if (LockUtility.useDedicatedCIM()) {
        if (isDetermined(_rankLastModifierId_)) {
          currModifierId = _atrLastModifierId_;
        } else if (isNew()) {
          setDetermined(_rankLastModifierId_,true);
        } else {
          // The modifier id is not loaded. A lazy refresh drops every loaded value, and onSetAtr
          // is told no further refresh is needed. refresh does nothing if the object was modified
          // at or after the current time.
          needRefresh = false ;
          refresh(true);
        }
      }
    }
  
    // New objects skip onSetAtr. The constructor already called LockUtility.onCreate for them.
    if(!isNew()){
        String newModifierId = LockUtility.onSetAtr(this,gsc,currModifierId,needRefresh);
        if (newModifierId != null) {
            // A new modifier id goes to the copy and is counted as modified, so commit installs
            // it.
            newObj._atrLastModifierId_ = newModifierId;
            newObj.setDetermined(_rankLastModifierId_, true);
            setModified(_rankLastModifierId_);
        }
    }


    return newObj;
  }

    // This is where we do the slow copy-on-read.
  private ServiceabilityInfoAug getAtrCopy(int attribute) {
      EpiSessionContext gsc = this.lockObtain();
      try {
        synchronized (monitor) {
          boolean ownsNonNullTxn=false;
          if (_copy != null && _transaction != null) {
            if (_transaction.checkTransactionIsolation(gsc)){
              ownsNonNullTxn=true;
              // The copy is returned only for attributes changed in this session's transaction.
              // Unchanged attributes are read from the object itself.
              if (_modified[attribute]!=0) {
                return _copy; // the attribute was modified in this transaction
              }
            }
          }
          else if(!isNew()) {
                LockUtility.onGetAtr(this, gsc);
          }
          // Load the attribute on the original version if it is not loaded yet
          if (!isDetermined(attribute)){
            // A new object has nothing stored to read, so its current field value counts as
            // loaded.
            if (isNew())
              setDetermined(attribute, true);
            else
              obtain(attribute);
          }
          return this;
        }
      } finally {
          this.releaseObtain();
      }
  }


    // Instances of this class are never transient
    private boolean getTransient() { return false;}


  /*
   * Registers an object with a transaction.
   * @param tran the transaction to register in
   * @param isNew determines whether the object was created or set
   */
  private void putInTransaction(Transaction tran, boolean isNew) {
    // An object belongs to at most one transaction at a time.
    if (_transaction != null) {
      String msg = Msg.def.get(38,_id());
      throw new ConcurrentUpdateException(msg);
    }

    _transaction = tran;
    if (isNew) {
      _transaction.create(this);
      setNew(true);
    }
    else {
      // Existing objects get an empty copy that setters fill. New objects get none and are written
      // directly.
      _copy = new ServiceabilityInfoAug();
      _transaction.update(this);
    }
  }

 
  /**
   * @return the time of the object's last refresh
   */
  public long getRefreshTm_() {
      return _refreshTm;
  }

  /**
   * Get the value of last modifier id without locking or loading it
   * @return LastModifierId_
   */
  public String getRawLastModifierId_(){
    synchronized(monitor){
        // Nothing is loaded and no lock is taken. null means the value is not loaded, not that it
        // is empty.
        if(_copy != null && _modified[_rankLastModifierId_] != 0){
            return _copy._atrLastModifierId_;
        }else if(_determined[_rankLastModifierId_]){
            return _atrLastModifierId_;
        }else{
            return null;
        }

    }
    
  }
  
  public String getSafeRawLastModifierId_(EpiSessionContext session){
      synchronized(_beingRead){
          // Sessions are compared by identity. While another session reads, null is returned
          // instead of a value that may be half loaded.
          if(readingSession == null || readingSession == session){
             return getRawLastModifierId_();
          }else{
              return null;
          }
      }
  }

  public String getPreviousLastModifierId_() {
      lockObtain();
      try {
          synchronized(monitor){
              // This returns the object's own value, never the transactional copy, loading it if
              // needed.
              if (!isDetermined(_rankLastModifierId_)){
                if (isNew())
                  setDetermined(_rankLastModifierId_, true);
                else
                  obtain(_rankLastModifierId_);
              }
          }
          return _atrLastModifierId_;
      } finally {
          this.releaseObtain();
      }
  }
  
  public PersistentInv getMacroLock_(){
      return null;
  }
  
  public PersistentInv getRawMacroLock_(){
      return null;
  }
  /**
   * Marks all attributes as not loaded at time tm, unless the object is being read, is new,
   * deleted or in a transaction, or was modified at or after tm.
   * @param tm
   */
  public void simInvalidate_(long tm){
        synchronized(_beingRead){
            // Unlike invalidate, a read in progress causes this call to be dropped, not deferred.
            if(readingSession != null){
                return;
            }
            synchronized(monitor){
                if(_modificationTm >= tm){
                    return;
                }else if(isNew() || isDeleted()){
                    return;
                }else if( _transaction != null) {
                    return;
                } else {
                    _modificationTm = tm;
                    _refreshTm = tm;
                    Arrays.fill(_determined, false);
                }
            }
        }
  }
  
  public Attribute[] getModifiedAttributes() {
        int nModified = 0;
        for (int  i = 0; i < _modified.length; i++) {
            if (_modified[i] != 0) 
                nModified++;
        }
        Attribute[] modifiedAtrs = new Attribute[nModified];
        int iAtr = 0;
        
        for (int  i = 0; (iAtr < nModified) && (i < _modified.length); i++) {
            if (_modified[i] != 0) 
                modifiedAtrs[iAtr++] = _atrs[i];
        }
        return modifiedAtrs;
  }
  
  // Counts the modifications of the attribute with the given rank.
  private void setModified(int atrRank) {
    // The value is a count, not a flag; any nonzero count means modified.
    _modified[atrRank]++;
  }
 
  private ServiceabilityInfoAug getModifiedCopy(int attribute) {
    setModified(attribute);
    // New objects have no copy, so the object itself is returned.
    return _copy == null? this: _copy;
  }

  public boolean verifyTransactionOwnership() {
    return (_transaction != null && _transaction.checkTransactionIsolation());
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

  /*
   * returns is the object updated.
   * @return is the object updated 
   */
  public boolean isUpdated() {
    return _copy != null;
  }

    private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);
    static final int _waitTimeout;

    static {_waitInObtain = _dataManager.getBackwardChainingTimeout();
        _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    } 
    /**
     * @return the lock of this object
     */
    public Lock getLock() {
      return _lock;
    }

    private boolean implicitLock(EpiSessionContext lockOwner) {
        try {
            return _lock.implicitLock(lockOwner,_waitTimeout);
        } catch (LockException e) {
            // If configured, the active transaction is marked rollback-only before
            // ConcurrentUpdateException is thrown.
            if (DataManagerFactory.get().getRollbackOnImplicitLockFailure()) {
                EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
                mellano.epi.datamanager.Transaction tran = gsc.getTransaction();
                if (tran.isActive())
                    tran.setRollbackOnly();
            }
            String msg = Msg.def.get(17,lockOwner.toString());
            throw new ConcurrentUpdateException(msg+_id(),e);
      }
    }

    private void implicitUnlock(EpiSessionContext lockOwner){
          try {
            _lock.implicitUnlock(lockOwner);
          } catch (LockContractException e) {
            String msg=Msg.def.get(18,lockOwner.toString());
            throw new EpiAugmentedClassException(msg+_id(),e);
        }
    }

  public String attributeValues() {
    // Raw fields are read without loading, so undetermined attributes show as null or false.
    return _id() + " {\n" +
      "   ObjName = " + _atrObjName + "\n" +
      "   entityState = " + _atrentityState + "\n" +
      "   SAMKey = " + _atrSAMKey + "\n" +
      "   ServiceAction = " + _atrServiceAction + "\n" +
      "   ServiceCode = " + _atrServiceCode + "\n" +
      "   ServiceId = " + _atrServiceId + "\n" +
      "   Serviceability = " + _atrServiceability + "\n" +
      "   ServiceabilityDate = " + _atrServiceabilityDate + "\n" +
      "   ServiceabilityStatus = " + _atrServiceabilityStatus + "\n" +
      "   ServiceableIndicator = " + _atrServiceableIndicator + "\n" +
      "}";
  }

  public String dumpObject() {
    StringBuffer dumpObj = new StringBuffer();
    dumpObj.append(attributeValues());
    if (_transaction != null) {
      dumpObj.append("\n" + "transaction = ");
      dumpObj.append(_transaction.toString());
    }
    if (isUpdated()) {
      dumpObj.append("\n" + "transactional copy = ");
      dumpObj.append(_copy.attributeValues());
    }

    return dumpObj.toString();
  }

  public Element dumpObject(Map dumpMap) throws Throwable {
    return XmlBuilderForTransactional.buildXMLString(this, _copy, dumpMap, "ServiceabilityInfo");
  }

  private String _id() {
    return "ServiceabilityInfo" + "[" + getPrimaryKey()  + "]";
  }

  public int hashCode() {
    return _hashcode;
  } 

  public boolean equals(Object obj) {
    if (!(obj instanceof ServiceabilityInfoAug))
      return false;
    ServiceabilityInfoAug instance = (ServiceabilityInfoAug)obj;

    // If either key is null, the inherited equality decides.
    if (getPrimaryKey() != null && instance.getPrimaryKey() != null)
      return getPrimaryKey().equals(instance.getPrimaryKey()); // objects with keys are equal if their keys are equal

    return super.equals(instance); // otherwise fall back to the inherited equality
  }

}
