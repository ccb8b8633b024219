package mellano.oms.oem;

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
import mellano.oms.osorder.OmOaContact;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
    Augmented peer of OmcontactRelation. It controls all accesses to the attributes of the
    original class and manages caching, transactional copies and locking of the business object.
*/


public final class OmcontactRelationAug extends OmcontactRelation implements OmcontactRelationAugInt, DebugObject, XmlDebugObject, PersistentInv {      

	////////////////////////////////////////////////////////////////////////////////
	// static 
	////////////////////////////////////////////////////////////////////////////////

  private static final Log log = LogManagerFactory.get().find(OmcontactRelation.class);

  private static InternalObjectCache _cache  = new WeakTransientObjectCache();;

  public static InternalObjectCache getCache() { return _cache; }
  
  private transient int _hashcode;
  private static final Attribute[] _atrs;

  // attribute ranks
  private static final int _rankObjName = 0;
  /**
   * Ranks index _atrs, _determined, _modified and _beingRead, so they must match the order
   * returned by Attribute.getAttributes.
   */
  private static final int _rankentityState = 2;
  private static final int _rankLastModifierId_ = 3;
  private static final int _rankcontact = 4;
  private static final int _rankdeleted = 5;
  private static final int _rankorderUnitId = 6;


  static {
    _atrs = Attribute.getAttributes(OmcontactRelation.class);

    CacheUtility.register(OmcontactRelationAug.class, _cache, new Factory(), false);
  }

  private static class Factory implements ObjectFactory {
      
    public BusinessObject create(Serializable primaryKey) throws DataManagerException
    {
          // A null key produces a non-persistent instance that is not put in the cache.
          if (primaryKey == null)
            return new OmcontactRelationAug();
          else
            return new OmcontactRelationAug(primaryKey);
    }

  }

  ////////////////////////////////////////////////////////////////////////////////
  // members
  ////////////////////////////////////////////////////////////////////////////////

  private transient Object monitor = new Object();

  ////////////////////////////////////////////////////////////////////////////////
  // constructors
  ////////////////////////////////////////////////////////////////////////////////

  // constructors for a non persistent object
  private OmcontactRelationAug()
  {
    super();
    // A keyless instance, such as a transaction copy, has no key to hash, so it uses
    // super.hashCode().
    _hashcode = super.hashCode();
  }

  // private constructor for a persistent object 
  private OmcontactRelationAug(Serializable pk) throws DataManagerException
  {
     super();
     if (log.canLogDebug())
       log.debug("OmcontactRelation: creating object " + pk);
     
     setPrimaryKey(pk);
     // The hash is fixed from the key so it stays stable after the key is nulled on delete or
     // rollback.
     _hashcode = pk.hashCode();
     
     synchronized (_cache) {
       // A second instance for a key already in the cache is rejected, so one key maps to at most
       // one instance.
       if ( ! _cache.addNew(pk, this)) {
          Object obj = _cache.find(pk);
          String msg = Msg.def.get(45, obj == null ? "[NEW]" : obj.toString(), pk.toString());
          throw new DataManagerException(msg);
       }
     }

     // check here if we are running unrequired (e.g. when we're reading from db)
     if (Transaction.isSuspended()) {
       // While the transaction is suspended, such as during a read from the store, the object is
       // only cached and registered with the lock manager, and not enrolled.
       _cache.set(pk, this);
       LockUtility.onLoad(this, EpiSessionContext.getCurrentSession());

       return;
     }
 
     EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
     Transaction tran = gsc.getTransaction();
     // Without an active transaction the object is cached but not created in any transaction, and
     // only a warning is logged.
     if (!tran.getActiveTransaction()) {
       String msg = Msg.def.get(55, tran.getTransactionStatusName(),
                                tran.getJ2EETransactionStatusName(),
                                _id(), "PrimaryKey");
       log.warning("WARNING: " + msg);
       _cache.set(pk, this);
       return;
     }
     
     // The lock is taken before the object is enrolled as new. A modifier id from onCreate is
     // marked modified, so commit keeps it.
     implicitLock(gsc);
     
     // add to transaction at creation
     putInTransaction(tran, true);

     String newModifierId = LockUtility.onCreate(this, gsc);
     if (newModifierId != null) {
       _atrLastModifierId_ = newModifierId;
       setDetermined(_rankLastModifierId_, true);
       setModified(_rankLastModifierId_ );
     }
  }

  ////////////////////////////////////////////////////////////////////////////////
  // getters/setters
  ////////////////////////////////////////////////////////////////////////////////

  private String _atrObjName;
  private EntityState _atrentityState;
  private String _atrLastModifierId_;
  private OmOaContact _atrcontact;
  private boolean _atrdeleted;
  private String _atrorderUnitId;

  public String getObjName() {
    // primary key should not be in transaction, and should be read only
    // this is required by data manager to ensure objects can be managed
    return _atrObjName;
  }

  public void setObjName(String val) throws ReadOnlyAttributeException { 
    // The primary key may be set only while the transaction is suspended, that is, while loading.
    if (!Transaction.isSuspended()) 
      throw new ReadOnlyAttributeException(OmcontactRelation.class, "ObjName");
    
    _atrObjName = val;
    setDetermined(_rankObjName, true);
  }


  public EntityState getentityState() {
    OmcontactRelationAug workingCopy = getAtrCopy(_rankentityState);
    return workingCopy._atrentityState;
  }

  public void setentityState(EntityState val) {
    OmcontactRelationAug workingCopy = setAtrCopy(_rankentityState);
    workingCopy._atrentityState = val;
    workingCopy.setDetermined(_rankentityState, true);
  }


  public String getLastModifierId_() {
    OmcontactRelationAug workingCopy = getAtrCopy(_rankLastModifierId_);
    return workingCopy._atrLastModifierId_;
  }

  public void setLastModifierId_(String val) {
    OmcontactRelationAug workingCopy = setAtrCopy(_rankLastModifierId_);
    workingCopy._atrLastModifierId_ = val;
    workingCopy.setDetermined(_rankLastModifierId_, true);
  }


  public OmOaContact getcontact() {
    OmcontactRelationAug workingCopy = getAtrCopy(_rankcontact);
    return workingCopy._atrcontact;
  }

  public void setcontact(OmOaContact val) {
    OmcontactRelationAug workingCopy = setAtrCopy(_rankcontact);
    workingCopy._atrcontact = val;
    workingCopy.setDetermined(_rankcontact, true);
  }


  public boolean getdeleted() {
    OmcontactRelationAug workingCopy = getAtrCopy(_rankdeleted);
    return workingCopy._atrdeleted;
  }

  public void setdeleted(boolean val) {
    OmcontactRelationAug workingCopy = setAtrCopy(_rankdeleted);
    workingCopy._atrdeleted = val;
    workingCopy.setDetermined(_rankdeleted, true);
  }


  public String getorderUnitId() {
    OmcontactRelationAug workingCopy = getAtrCopy(_rankorderUnitId);
    return workingCopy._atrorderUnitId;
  }

  public void setorderUnitId(String val) {
    OmcontactRelationAug workingCopy = setAtrCopy(_rankorderUnitId);
    workingCopy._atrorderUnitId = val;
    workingCopy.setDetermined(_rankorderUnitId, true);
  }


  ////////////////////////////////////////////////////////////////////////////////
  // primary key and marshalled primary key
  ////////////////////////////////////////////////////////////////////////////////
  private transient byte[] _lockKey = null; 

  public byte[] getMarshalledKey()
  { 
    // The key is marshalled once and cached, and it stays available after the primary key is set
    // to null.
    if (_lockKey == null) {
      try {
        _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
      }
      catch (LockException e) {
        String msg = Msg.def.get(47, _atrObjName.toString());
        // LockException is wrapped in an unchecked exception so the method signature stays free of
        // checked exceptions.
        throw new EpiAugmentedClassException(msg, e);  // we mask the checked exception
      }
    }
    return _lockKey;
  }

  public Serializable getPrimaryKey()
  {
    return _atrObjName;
  }

  public boolean setPrimaryKey(Serializable pk)
  {
    if (pk == null) {
      // make sure that key is first marshalled and stored before being set to nulls
      // it will be returned by getMarshalledKey when required
      if (_lockKey == null)
        getMarshalledKey();
      
      _atrObjName = null;
    }
    else if (pk instanceof String) {
        // Only String keys are accepted. Any other type throws EpiIllegalArgumentException.
        _atrObjName = (String)pk;
    }
    else {
      String msg = Msg.def.get(33, "ObjName");
      throw new EpiIllegalArgumentException(msg);
    }
    setDetermined(_rankObjName, true);
    return true;
  }

  ////////////////////////////////////////////////////////////////////////////////
  // load deep
  ////////////////////////////////////////////////////////////////////////////////

  static DataManager _dataManager = DataManagerFactory.get();

  ////////////////////////////////////////////////////////////////////////////////
  // get/set/find attributes or association by rank
  ////////////////////////////////////////////////////////////////////////////////


  private transient boolean[] _beingRead = new boolean[OmcontactRelationAug._atrs.length];
  private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
  static final int _waitInObtain = _dataManager.getBackwardChainingTimeout();

  private static int _classSortId = -1;
  public int getClassSortIdForXA() {
    // The id is looked up once and shared by the class. A failure throws EpiIllegalStateException.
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
    
  private EpiSessionContext readingSession = null;
  private List deadlocks = null;
  private int readingCounter = 0;
  private long cimInvalidationTime = 0;
  private boolean cimDeleted = false;

  /**
      Marks this instance for deletion in the current transaction.
      Outside of an active transaction only a warning is logged.
  */
  public void remove() {
    if (log.canLogDebug())
      log.debug("OmcontactRelation.remove(): removing " + _id());
    
    EpiSessionContext gsc =  EpiSessionContext.getCurrentSession();
    Transaction tran = gsc.getTransaction();

    // Outside an active transaction nothing is removed and only a warning is logged.
    if (!tran.getActiveTransaction()) {
      String msg = Msg.def.get(22, tran.getTransactionStatusName(),
                               tran.getJ2EETransactionStatusName(), _id());
      log.warning("WARNING: " + msg);
      return;
    }

    boolean removeUpdated = false;
    String currModifierId = null;
    
    synchronized (monitor) {
      // When the object is already in this session's transaction it is removed there. A new object
      // is only uncreated, so the lock manager is not told.
      if ((_transaction!= null) && _transaction.checkTransactionIsolation(tran)) {
        // call the common internal remove
        internalRemove();
        
        removeUpdated = true;
        
        if (LockUtility.useDedicatedCIM()) {
          if (isDetermined(_rankLastModifierId_)) {
            currModifierId = _atrLastModifierId_;
          }
          else if (isNew()) {
            // A new object's empty last modifier id counts as known.
            setDetermined(_rankLastModifierId_, true);
          }
        }
      }
    }
    
    if (removeUpdated) {
      // notify the lock manager only if not NEW
      if (!isNew())
        LockUtility.onRemove(this, gsc, currModifierId);
      
      return;
    }
    
    // Otherwise the object is locked first and the lock manager gets the committed modifier id.
    // Only then is the object enrolled for deletion.
    implicitLock(gsc);
    
    LockUtility.onRemove(this, gsc, _atrLastModifierId_);
    
    synchronized (monitor) {
      
      _transaction = tran;
      // call the common internal remove
      internalRemove();
    }
  }

  public void invalidate(boolean deleted, long tm) {
    if (log.canLogDebug())
      log.debug("OmcontactRelation.invalidate(): " + _id() + " has been invalidated at " + tm);

    synchronized (_beingRead) {
      // if backward chaining on then refresh tm is deferred to avoid deadlocking between refresh and chaining
      // invalidate delayed and saved in the logic below
      if (readingSession != null) {
        // Only the newest deferred time is kept. The deleted flag is set whatever the time,
        // so invalidate(false, 100) followed by invalidate(true, 90) replays as (true, 100).
        if (cimInvalidationTime < tm) {
          cimInvalidationTime = tm;
        }
        if (deleted)
          cimDeleted = true;
        return;
      }

      // below fragment handles case when there's no ongoing business chaining and this object is invalidated
      synchronized (monitor) {
        // make sure that no transaction is on the instance
        if (_transaction != null) {
          // An object enrolled in a transaction cannot be invalidated, because the pending changes
          // would be applied over cleared state.
          String msg = Msg.def.get(38, _id());
          throw new ConcurrentUpdateException(msg);
        }

        // An invalidation that is not newer than the last modification is ignored, unless it
        // reports a deletion, which always clears the object.
        if (_modificationTm < tm) {
          _modificationTm = tm;
          _refreshTm = tm;
        }
        else if (!deleted)
          return;

        // invalidate every single attribute
        Arrays.fill(_determined, false);

        // there's no need to force a refresh for the moment, the subsequent use will
        // trigger the refresh.

        if (deleted) {
          _cache.remove(getPrimaryKey());
          // setPrimaryKey(null) marshals the key first, so getMarshalledKey() still returns it
          // afterwards.
          setPrimaryKey(null);  // prevents references to obj from impacting someone else's update in cache
        }
      }
    }
  }

  public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn)
    throws DataMapException {
    if (intObj instanceof Intermediate) {

      long queryTime = ((Intermediate)intObj).getLoadTime();
            
      // Marking this session as the reader makes invalidate() defer its work and makes other
      // sessions wait. Every lockObtain() is paired with releaseObtain() in finally.
      lockObtain();
      try {
        synchronized (monitor) {

          // Data loaded at or before the last commit, refresh or invalidation is stale and is not
          // mapped. For example, a load time of 1000 with _modificationTm 1000 returns ZERO_ATRS.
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

    // in rare and unexpected case intermediate is not used !
    return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
  }

  public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn)
    throws DataMapException {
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

    // in rare and unexpected case intermediate is not used !
    Object[] toObjs = { this };
    return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
  }

  private void obtain(int rank) {
    // A keyless object cannot be read from the store, so the attribute is taken as it is.
    if (_atrObjName == null) {
      setDetermined(rank, true);
      return;
    }

    synchronized (monitor) {
      // the instance may have been invalidated meanwhile, which cleared all determined
      // attributes, so the attribute may have to be read again
      if (_determined[rank])
        return;

      // so also at the same time when read of this object is executed we can be using this object,
      // in other words, we can have circular dependace during load/map. In that case, there is no
      // need to read the value - so this method will return and value of the attribute will be null
      if (isBeingRead(rank))
        return;
      
      if (log.canLogDebug())
        log.debug("OmcontactRelation: obtaining value for " + _id() + "." + _atrs[rank].getName());
      try {
        setBeingRead(rank, true);

        // wait until the clock has moved past the last modification time
        while (System.currentTimeMillis() == _modificationTm) {
          try {
            // Waiting on the monitor releases it for about a millisecond, so other threads can set
            // or invalidate the object in the meantime. The read that follows then starts in a
            // later millisecond than _modificationTm, and load() maps an intermediate only when
            // its load time is strictly greater than _modificationTm.
            monitor.wait(1);
            // Another thread may have set the attribute during the wait, so the read is skipped to
            // keep that value.
            if (_determined[rank])  // while waiting attribute was set !
              return;
          }
          catch (InterruptedException ex) {
            String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
            throw new EpiAugmentedClassException(msg, ex);
          }
        }
        
        // The read runs while holding the monitor. The being-read flag stops a circular load from
        // re-entering this read for the same rank.
        _dataManager.readAttribute(this, _atrs[rank]);
        setDetermined(rank, true);
      }
      catch (DataManagerException e) {
        String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
        throw new EpiAugmentedClassException(msg, e);
      }
      finally {
        // The flag is cleared even when the read fails, so a later access can retry.
        setBeingRead(rank, false);
      }
    }
  }

  private EpiSessionContext lockObtain() {
    EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
     
    synchronized (_beingRead) {
      // The current session may re-enter, so nested backward chaining does not block itself. Other
      // sessions wait at most _waitInObtain milliseconds in total, and notifyAll in
      // releaseObtain() can wake them earlier.
      if (readingSession != null && !currSess.equals(readingSession)) {
        long timeout = System.currentTimeMillis() + _waitInObtain;
        try {
          do {
            _beingRead.wait(_waitInObtain);
          }
          while (readingSession != null && timeout > System.currentTimeMillis());
        }
        catch (Exception ex) {
          // Any exception while waiting, including interruption, is reported as a backward
          // chaining deadlock and recorded for the summary warning.
          BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
          saveDeadlockInfo(error);
          throw error;
        }

        if (readingSession != null) {
          BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
          saveDeadlockInfo(error);
          throw error;
        }         
      }
      readingSession = currSess;
      // This counts nesting depth, and only the outermost releaseObtain() (counter back to 0) ends
      // the reading.
      readingCounter++;
      return readingSession;
    }
  }

  private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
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
          BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
          deadlocks = null;

          log.warning(warning.getWarning());
        }
         
        // This must be cleared before the deferred invalidate() below. Otherwise invalidate()
        // would see a reader and defer itself again.
        readingSession = null;
            
        if (cimInvalidationTime > 0) {
          try {
            invalidate(cimDeleted, cimInvalidationTime);
          }
          finally {
            // The deferred state is cleared even when invalidate() throws, such as
            // ConcurrentUpdateException for an object in a transaction.
            cimInvalidationTime = 0;
            cimDeleted = false;
          }
        }
              
        // This wakes sessions blocked in lockObtain() only after the deferred invalidation has
        // been applied.
        _beingRead.notifyAll();
      }
    }
  }

  /** Adds a cardinality constraint on this OmcontactRelation object. */
    public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) {
        addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
    }

    /** Adds a cardinality constraint on this OmcontactRelation object. */
    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback) {
        addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
    }

    /** Adds a cardinality constraint on this OmcontactRelation object. */
    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback,
                                         Object[] bindParamsForCardinalityConstraint) {
        // New objects silently ignore constraints.
        if (isNew())
            return; // constraints only applied to persistent objects

        if (log.canLogDebug())
            log.debug("OmcontactRelation.addCardinalityConstraint: add to " + _id());

        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();

        if (!tran.isActive()) {
            String msg = Msg.def.get(55,
                                     tran.getTransactionStatusName(),
                                     tran.getJ2EETransactionStatusName(),
                                     _id(), "CardinalityConstraint");

            // Adding a constraint outside an active transaction throws instead of warning.
            throw new NotInTransactionException(msg);
        }

        CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback,
                                                             bindParamsForCardinalityConstraint);
        tran.addCardinalityConstraint(cc);
    }


  private void internalRemove() {
    if (isNew()) {
      // Uncreating a new object rolls it back, which clears its key, cache entry, transaction and
      // lock.
      _transaction.uncreate(this);
      rollback();
      setNew(true); // keep new so that refresh don't read persistent store
    }
    else {
      // A pending update is dropped before the deletion is recorded.
      if (_copy != null) {
        _transaction.unupdate(this);
        _transaction.delete(this);
      }
      else {
        _transaction.delete(this);
      }
    }
     
    setDeleted(true);
  }

  public Attribute[] getDeterminedAttributes () {
    
    // Two passes size the array exactly. Attributes come out in rank order.
    int nDetermined =0;
    for (int i = 0; i < _determined.length; i++) {
      if (_determined[i]) {
        nDetermined++;
      }
    }
    Attribute[] determinedAtrs = new Attribute[nDetermined];
    int iAtr = 0;
    for (int i = 0; (iAtr<nDetermined && i < _determined.length); i++) {
      if (_determined[i]) {
        determinedAtrs[iAtr++] = _atrs[i];
      }
    }
    return determinedAtrs;
  }
    
  //
  // This method returns true if at least one of the given attributes is not determined yet, false otherwise
        
  public boolean canLoad(Attribute[] mappedAtrs) {
    for (int i = 0; i < mappedAtrs.length; i++) {
      if (!isDetermined(mappedAtrs[i].getRank()))
        return true;
    }
    return false;
  }

  ////////////////////////////////////////////////////////////////////////////////
  // get/set/find attributes or association by rank
  ////////////////////////////////////////////////////////////////////////////////

  public Attribute getPrimaryKeyAttribute() {   
    return _atrs[_rankObjName];
  }

  public void invalidate(boolean deleted) {
    invalidate(deleted, System.currentTimeMillis());
  }

  private boolean isBeingRead(int rank) {
    return _beingRead[rank];
  }
  
  private void setBeingRead(int rank, boolean isBeingRead) {
    _beingRead[rank] = isBeingRead;
  }

  /** Returns the constraint object of this instance, which is the instance itself. */
  public Object getConstraints_() 
  {
    return this;
  }

    ////////////////////////////////////////////////////////////////////////////////
  // status - all attributes are statuses
  ////////////////////////////////////////////////////////////////////////////////

  private boolean[] _determined = new boolean[OmcontactRelationAug._atrs.length];
  
  public boolean isDetermined(Attribute atr) {
    if (atr == null) {
      String msg = Msg.def.get(43, "atr");
      throw new EpiIllegalArgumentException(msg);
    }
    int rank = atr.getRank();
    boolean retval = false;
    // verifyTransactionOwnership - need to extract session context explisitely
    //                              for synchronization
    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    synchronized (monitor) {
      boolean ownsNonNullTxn = (_transaction != null) && _transaction.checkTransactionIsolation( gsc );
      
      OmcontactRelationAug workingCopy = this;
      // The copy's flag is used only for attributes modified in the caller's transaction.
      if (ownsNonNullTxn && _copy != null)
        if (_modified[rank] != 0)
          workingCopy = _copy;
      
      retval = workingCopy._determined[rank];
    }
    return retval;
  }

  public void setUndetermined(Attribute atr) {
    if (atr == null) {
      String msg = Msg.def.get(43, "atr");
      throw new EpiIllegalArgumentException(msg);
    }
    int rank = atr.getRank();
    synchronized (monitor) {
      EpiSessionContext gsc =  EpiSessionContext.getCurrentSession();

      // In the owning transaction this drops the pending change, so reads fall back to the
      // committed value. Otherwise the shared value is cleared.
      if ((_transaction != null) && (_copy != null) && 
          (_modified[rank] != 0) && _transaction.checkTransactionIsolation(gsc))
        _modified[rank] = 0; // this acts like unupdate
      else {
        _determined[rank] = false;
        // set value back to null to allow GC
        switch (rank) {
          case _rankentityState:
            _atrentityState = null;
            break;
          case _rankLastModifierId_:
            _atrLastModifierId_ = null;
            break;
          case _rankcontact:
            _atrcontact = null;
            break;
          case _rankdeleted:
            _atrdeleted = false;
            break;
          case _rankorderUnitId:
            _atrorderUnitId = null;
            break;
        }
      }
    }
  }

  ////////////////////////////////////////////////////////////////////////////////
  // refresh methods
  ////////////////////////////////////////////////////////////////////////////////

  /* NOTE: it is valid to refresh always, independently if this instance
           is locked or not. */
  public void refresh(boolean lazily) {
    // get current time
    long currTm = System.currentTimeMillis();
    
    if (log.canLogDebug())
      log.debug("OmcontactRelation.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
    synchronized (monitor) {
      // A refresh in the same millisecond as the last modification, or earlier, is a no-op.
      if (_modificationTm >= currTm)
        return;
      _modificationTm = currTm;
      _refreshTm = currTm;

      // reset all scalar attributes
      Arrays.fill(_determined, false);
      
      // With lazily false, all attributes are read at once while holding the monitor. Otherwise
      // each one is read on its next access.
      if (!lazily) {
        try {
          _dataManager.readAttributes(this,_atrs);
        }
        catch (DataManagerException e) {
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

  ////////////////////////////////////////////////////////////////////////////////
  // transaction 
  ////////////////////////////////////////////////////////////////////////////////

  private transient int[] _modified = new int[OmcontactRelationAug._atrs.length];
  private transient Transaction _transaction;
  private transient OmcontactRelationAug _copy;
  private transient boolean _isNew;
  private transient boolean _isDeleted;
  private transient long _modificationTm = 0;
  private transient volatile long _refreshTm = System.currentTimeMillis();
  
  
  /** handling the preCommitNew event. */
  public void preCommitNew() {
    synchronized (monitor) {
      if (isNew()) {
        // A new object is set in the cache before commit.
        _cache.set(getPrimaryKey(), this);
      }
    }
  }
  
  /**
    handling the commit event.
     @param commitTime the commit time of the transaction  
  */
  public void commit(long commitTime) {
    if (log.canLogDebug())
      log.debug("OmcontactRelation: " + _id() + " is being committed at " + commitTime);

    // The owner is captured before _transaction is cleared, because the implicit unlock after the
    // monitor block needs it.
    EpiSessionContext lockOwner = _transaction.getOwner();
    synchronized (monitor) {
      // _modificationTm never moves backwards, so an earlier commit time cannot re-admit older
      // loads.
      if (_modificationTm < commitTime)
        _modificationTm = commitTime;

      // handle following scenarios for an object (list is not complete):
      // NEW or UPDATED
      if (isDeleted()) {
        CacheUtility.remove(this, _modificationTm);
        
        setPrimaryKey(null);  // prevents references to obj from impacting someone else's update in cache
      }
      else {
        // getTransient() returns false, so every new object takes this branch. A created object
        // has no copy, and its setters wrote directly into this instance.
        if (isNew() && (! getTransient() || _copy == null) ) {
          // we copied everything
        }
        else {  // backup whatever was set
          // Only modified attributes are copied back, because the copy's other fields were never
          // set.
          if (_modified[_rankentityState] != 0)
            _atrentityState = _copy._atrentityState; 
          if (_modified[_rankLastModifierId_] != 0)
            _atrLastModifierId_ = _copy._atrLastModifierId_; 
          if (_modified[_rankcontact] != 0)
            _atrcontact = _copy._atrcontact; 
          if (_modified[_rankdeleted] != 0)
            _atrdeleted = _copy._atrdeleted; 
          if (_modified[_rankorderUnitId] != 0)
            _atrorderUnitId = _copy._atrorderUnitId; 
          
          // also the value of those attributes should be determined
          for (int rank = 0; rank < _modified.length; rank++)
            if (_modified[rank] != 0)
              setDetermined(rank, true);
        }
      }
      
      _transaction = null;
      _copy = null;
      Arrays.fill(_modified, 0);
      setDeleted(false);
      setNew(false);
    }  // synchronization of end of transaction
    // The lock is released outside the monitor, after the instance has left the transaction.
    implicitUnlock(lockOwner);
  }

  /** handling the rollback event. */
  public void rollback() {
    if (log.canLogDebug())
      log.debug("OmcontactRelation: " + _id() + " is being rolledback");

    // The owner is taken before _transaction is set to null below.
    EpiSessionContext lockOwner = _transaction.getOwner();
    synchronized(monitor) {
      if (isNew()) {
        boolean isTransient = false;
        _cache.remove(getPrimaryKey());

        // Must set PK to null because somebody may hold a strong
        // reference to this instance and at new tran could read in he value and set it to determined.
        if (!isTransient)
          setPrimaryKey(null);
      }
      
      _transaction = null;
      _copy = null;
      Arrays.fill(_modified,  0);
      setDeleted(false);
      setNew(false);
    }

    implicitUnlock(lockOwner);
  }

  ////////////////////////////////////////////////////////////////////////////////
  // set/get atr_* internal methods with side effect of read and/or lock if required
  ////////////////////////////////////////////////////////////////////////////////

  private OmcontactRelationAug setAtrCopy(int attribute) {	  
    // Without a primary key there is nothing persistent to protect, so the change is written
    // directly into this instance.
    if (_atrObjName == null) {

      //if we are in keep-alive mode - there is no need to create a t-copy for updating
      return this;
    }		
	  
    // first check if we are running unrequired !
    if (Transaction.isSuspended()) {
      // if the transaction is not required dont check locks.
      return this;
    }
	  
    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    Transaction tran = gsc.getTransaction();
    // Outside an active transaction the change goes straight into the shared instance and no
    // rollback will undo it.
    if (!tran.getActiveTransaction()) {
      // allow objects to be changed outside of an active transaction (but warn)
      String msg = Msg.def.get(55, 
                               tran.getTransactionStatusName(),
                               tran.getJ2EETransactionStatusName(),
                               _id(), _atrs[attribute].getName());
      log.warning("WARNING: " + msg);
      return this;
    }
    
    synchronized (monitor) {
      // The object is already in this session's transaction, so the attribute is only marked
      // modified.
      if ((_transaction != null) && _transaction.checkTransactionIsolation(tran)) {
        return getModifiedCopy(attribute);
      }
    }
      
    // implicit write lock required here
    boolean needRefresh = true;
    String currModifierId = null;
    OmcontactRelationAug newObj;

    // The lock is taken outside the monitor, so the monitor is not held while waiting up to
    // _waitTimeout.
    implicitLock(gsc);

    // do the following steps when _transaction == null at beginning
    synchronized (monitor) {
      // This throws ConcurrentUpdateException if another transaction enrolled the object after the
      // check above.
      putInTransaction(tran, false);
        
      newObj = getModifiedCopy(attribute);

      // build vars for LM handling
      if (LockUtility.useDedicatedCIM()) {
        if (isDetermined(_rankLastModifierId_)) {
          currModifierId = _atrLastModifierId_;
        }
        else if (isNew()) {
          // A new object has no stored last modifier id, so its empty value counts as known.
          setDetermined(_rankLastModifierId_, true);
        }
        else {
          refresh(true);
          needRefresh = false;
        }
      }
    }

    // New objects are not reported to the lock manager. A returned modifier id goes into the copy
    // and is marked modified, so commit copies it back.
    if (!isNew()) {
      String newModifierId = LockUtility.onSetAtr(this, gsc, currModifierId, needRefresh);
        
      if (newModifierId != null) {
        // set modified LM in copy...
        newObj._atrLastModifierId_ = newModifierId;

        newObj.setDetermined(_rankLastModifierId_, true);
        setModified(_rankLastModifierId_);
      }
    }
    
    return newObj;
  }

  private OmcontactRelationAug getAtrCopy(int attribute) {
    EpiSessionContext gsc = lockObtain();
    try {
      synchronized (monitor) {
        // 1. first check if the lock is held
        boolean ownsNonNullTxn = false;
            
        // The copy is used only by the owning transaction and only for attributes it modified.
        // Every other reader sees the committed values.
        if (_copy != null && _transaction != null) {
          if (_transaction.checkTransactionIsolation(gsc)) {
            ownsNonNullTxn = true;
            // there is a transaction copy on this object and
            // this attribute is modified.
            if (_modified[attribute] != 0) 
              return _copy;
          }
        }
        else {
          if (!isNew())
            LockUtility.onGetAtr(this, gsc);
        }
            
        // no transaction or this attribute is not modified  
        // obtain the value of the attribute (if not determined)
        if (!isDetermined(attribute)) {
          // A new object has nothing stored to read, so its current value counts as determined.
          if (isNew())
            setDetermined(attribute, true);
          else
            obtain(attribute); 
        }
            
        return this;
      }
    }
    finally {
      releaseObtain();
    }
  }

  ////////////////////////////////////////////////////////////////////////////////
  // private transaction 
  ////////////////////////////////////////////////////////////////////////////////

  private boolean getTransient() {
    return false;
  }

  public long getRefreshTm_() {
    return _refreshTm;
  }

  public String getRawLastModifierId_() {
    synchronized (monitor) {
      // This returns the transaction copy's value when one is pending, whatever the calling
      // session.
      if (_copy != null && _modified[_rankLastModifierId_] != 0)
        return _copy._atrLastModifierId_;
      if (_determined[_rankLastModifierId_])
        return _atrLastModifierId_;
      return null;
    }
  }

  // returns null while another session is reading this object
  public String getSafeRawLastModifierId_(EpiSessionContext session) {
    synchronized (_beingRead) {
      if (readingSession != null && readingSession != session)
        return null;
      return getRawLastModifierId_();
    }
  }

  public String getPreviousLastModifierId_() {
    lockObtain();
    try {
      synchronized (monitor) {
        // This always reads the committed field and never the transaction copy.
        if (!isDetermined(_rankLastModifierId_)) {
          if (isNew())
            setDetermined(_rankLastModifierId_, true);
          else
            obtain(_rankLastModifierId_);
        }
      }
      // The committed field is read after leaving the monitor, but still inside the reading mark.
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

  // invalidates only a committed object that is neither being read nor in a transaction
  public void simInvalidate_(long tm) {
    synchronized (_beingRead) {
      if (readingSession != null)
        return;

      synchronized (monitor) {
        // Only a committed object with an older modification time that is not in any transaction
        // is invalidated.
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
    for (int i = 0; i < _modified.length; i++) {
      if (_modified[i] != 0) {
        nModified++;
      }
    }
    Attribute[] modifiedAtrs = new Attribute[nModified];
    int iAtr = 0;
    for (int i = 0; (iAtr < nModified && i < _modified.length); i++) {
      if (_modified[i] != 0) {
        modifiedAtrs[iAtr++] = _atrs[i];
      }
    }
    return modifiedAtrs;
  }

  public boolean verifyTransactionOwnership() {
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

  public boolean isUpdated() {
    return (_copy != null);
  }

  //
  // This one records the fact that the attribute was modified during this transaction
  //
  private void setModified(int atrRank) {
    // This is a counter, but only zero versus non-zero is tested.
    _modified[atrRank]++;
  }

  private void putInTransaction(Transaction tran, boolean isNew) {
    // An object belongs to at most one transaction at a time.
    if (_transaction != null) {
      String msg = Msg.def.get(38, _id());
      throw new ConcurrentUpdateException(msg);
    }
	  
    // put this persistent object in transaction
    _transaction = tran;
    // A created object gets no copy, and its setters write into this instance. An existing object
    // gets an empty copy with no key, and that copy holds only the values changed in this
    // transaction.
    if (isNew) {
      _transaction.create(this);
      setNew(true);
    }
    else {  // prepare in transaction copy of this object
      _copy = new OmcontactRelationAug();
      _transaction.update(this);
    }
  }

  private OmcontactRelationAug getModifiedCopy(int attribute) {
    // this attribute is now modified
    setModified(attribute);
    
    return _copy == null ? this : _copy;
  }

  ////////////////////////////////////////////////////////////////////////////////
  // locking 
  ////////////////////////////////////////////////////////////////////////////////

  private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);

  static final int _waitTimeout = DataManagerFactory.get().getWaitTimeout();

  public Lock getLock() {
    return _lock;
  }

  //
  // Implicitly lock this object. 
  // If the locking for this object fails, then try to roll back the tran - if that attribute
  // of the data manager is set to rollback.
  //

  private boolean implicitLock (EpiSessionContext lockOwner) {
    try {
      return _lock.implicitLock(lockOwner, _waitTimeout);
    }
    catch (LockException e) {
      // On lock failure the transaction may be marked rollback-only, depending on the data manager
      // setting, and then ConcurrentUpdateException is thrown.
      if ( DataManagerFactory.get().getRollbackOnImplicitLockFailure()) {
        EpiSessionContext gsc =  EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();

        if (tran.isActive())
          tran.setRollbackOnly();
      }
      
      String msg = Msg.def.get(17, lockOwner.toString());
      throw new ConcurrentUpdateException(msg + _id(), e);
    }
  }
  
  //
  // Implicitly unlock this object. this is called only on commit or rollback, so it should
  // never fail because it means that implicit lock that we thought we had is no longer there.
  //

  private void implicitUnlock (EpiSessionContext lockOwner) {
    try {
      _lock.implicitUnlock(lockOwner);
    }
    catch (LockContractException e) {
      String msg = Msg.def.get(18, lockOwner.toString());
      throw new EpiAugmentedClassException(msg + _id(), e);
    }
  }
  
  
  public String attributeValues() {

    return  _id()
      + " {\n"
      + "   ObjName = " + _atrObjName  + "\n"
      + "   entityState = " + _atrentityState  + "\n"
      + "   contact = " + _atrcontact  + "\n"
      + "   deleted = " + _atrdeleted  + "\n"
      + "   orderUnitId = " + _atrorderUnitId  + "\n"
      + "}";
    
  }
  
  ////////////////////////////////////////////////////////////////////////////////
  // public/private methods
  ////////////////////////////////////////////////////////////////////////////////

  public String dumpObject () {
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
                                                
    return(dumpObj.toString());
  }
  
  public Element dumpObject (Map dumpMap) throws Throwable {
    return(XmlBuilderForTransactional.buildXMLString(this, _copy, dumpMap, "OmcontactRelation"));
  }               

  private String _id() {
    return "OmcontactRelation[" + getPrimaryKey() + "]";
  }

  public String toString() {
    return _id();
  }

  // hash code fixed at construction
  public int hashCode() {
    return _hashcode;
  }

  /**
      Tests two objects for equality. 
      Checks the <b>_atrObjName</b> fields.
      
      @see java.util.List#contains(Object)
  */
  public boolean equals(Object obj) {
    if (!(obj instanceof OmcontactRelationAug))
      return false;

    // the following code is required in case keys are not set
    OmcontactRelationAug instance = (OmcontactRelationAug)obj;
    // Keyed instances compare by key. If either key is null, super.equals decides.
    if (this.getPrimaryKey() != null && instance.getPrimaryKey() != null)
      return this.getPrimaryKey().equals(instance.getPrimaryKey());
    else
      return super.equals(instance);      
  }

}
