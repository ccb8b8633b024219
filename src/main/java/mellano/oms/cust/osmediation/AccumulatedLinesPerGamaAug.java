/*
 * Defines a cached persistent business object whose key is ObjName, with nine further attributes
 * that are loaded one at a time, on demand, through the data manager. Reads pass through
 * lockObtain/releaseObtain, a per-session gate, and then through getAtrCopy, which loads a value
 * only when it is not yet determined. The first write in a transaction works differently:
 * setAtrCopy takes the implicit lock, registers the object with the transaction and, for an
 * existing object, routes values into a private _copy that only the owning transaction sees.
 * commit copies the modified ranks back into the shared fields, while rollback and remove discard
 * or undo that state. Invalidation and refresh clear the determined flags, so that later reads go
 * back to the data manager.
 */
package mellano.oms.cust.osmediation;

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

/**
 * Two monitors guard the state. _beingRead guards readingSession, readingCounter and the deferred
 * invalidation. monitor guards the attribute fields, _determined, _modified, _transaction and
 * _copy. Wherever both are held together, _beingRead is taken first and monitor second.
 */
public final class AccumulatedLinesPerGamaAug
  extends AccumulatedLinesPerGama implements AccumulatedLinesPerGamaAugInt, DebugObject, XmlDebugObject, PersistentInv
{
  /**
   * The logger is registered under the base class, and the debug messages use the base class name
   * as well.
   */
  private static final Log log = LogManagerFactory.get().find(AccumulatedLinesPerGama.class);
  /**
   * Assigned once in the static initializer and shared by all instances. The keyed constructor
   * inserts into it while synchronized on the cache itself.
   */
  private static InternalObjectCache _cache;
  /**
   * Fixed at construction and never recomputed, so the hash stays stable after setPrimaryKey(null)
   * clears the key on delete or rollback.
   */
  private transient int _hashcode;
  /**
   * Indexed by rank. The _rank constants below index this array, and _determined, _modified and
   * _beingRead are all sized to its length.
   */
  private static final Attribute[] _atrs = Attribute.getAttributes(AccumulatedLinesPerGama.class);
  private static final int _rankObjName = 0;
  private static final int _rankentityState = 2;
  private static final int _rankCREDIT_STUDY = 3;
  private static final int _rankCUSTOMER_ID = 4;
  private static final int _rankGAMA = 5;
  private static final int _rankLastModifierId_ = 6;
  private static final int _rankOA_GROUP_TYPE = 7;
  private static final int _rankPLAN_SUB_TYPE = 8;
  private static final int _rankTOTAL_ASSIGNED = 9;
  private static final int _rankTOTAL_PENDING = 10;
  /**
   * These fields hold the shared, committed values. Values written by a transaction on an existing
   * object live in the same-named fields of _copy until commit.
   */
  private String _atrObjName;
  private EntityState _atrentityState;
  private String _atrCREDIT_STUDY;
  private String _atrCUSTOMER_ID;
  private String _atrGAMA;
  private String _atrLastModifierId_;
  private String _atrOA_GROUP_TYPE;
  private String _atrPLAN_SUB_TYPE;
  private String _atrTOTAL_ASSIGNED;
  private String _atrTOTAL_PENDING;
  
  public static InternalObjectCache getCache()
  {
    return _cache;
  }
  
  /**
   * Passed to CacheUtility.register in the static initializer. A null key yields a bare instance
   * that never touches the cache or a transaction, while any other key goes through the
   * registering constructor.
   */
  private static class Factory
    implements ObjectFactory
  {
    public BusinessObject create(Serializable primaryKey)
      throws DataManagerException
    {
      if (primaryKey == null) {
        return new AccumulatedLinesPerGamaAug();
      }
      return new AccumulatedLinesPerGamaAug(primaryKey);
    }
  }
  
  /**
   * Guards per-object state. obtain also waits on it in 1 ms slices, which releases it while
   * waiting.
   */
  private transient Object monitor = new Object();
  
  /**
   * Used for the transactional copy in putInTransaction and for keyless Factory instances. It sets
   * up no cache entry, lock registration or transaction.
   */
  private AccumulatedLinesPerGamaAug()
  {
    this._hashcode = super.hashCode();
  }
  
  private AccumulatedLinesPerGamaAug(Serializable pk)
    throws DataManagerException
  {
    if (log.canLogDebug()) {
      log.debug("AccumulatedLinesPerGama: creating object " + pk);
    }
    // The key must be set before the cache insert, because the key is both the cache key and the
    // source of the fixed hash.
    setPrimaryKey(pk);
    this._hashcode = pk.hashCode();
    synchronized (_cache)
    {
      // addNew fails when an object is already cached under this key. The error then names that
      // object, or "[NEW]" when find returns null.
      if (!_cache.addNew(
        pk, this))
      {
        Object obj = _cache.find(
          pk);
        
        String msg = Msg.def.get(
          45, obj == null ? 
          "[NEW]" : obj.toString(), pk.toString());
        
        throw new DataManagerException(msg);
      }
    }
    // Under a suspended transaction the object is only cached and reported to LockUtility as
    // loaded. It joins no transaction and is not marked new.
    if (Transaction.isSuspended())
    {
      _cache.set(pk, this);
      

      LockUtility.onLoad(this, EpiSessionContext.getCurrentSession());
      
      return;
    }
    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    Transaction tran = gsc.getTransaction();
    // Without an active transaction, creation still succeeds: a warning is logged and the object
    // is cached, but no lock is taken and no transaction is joined.
    if (!tran.getActiveTransaction())
    {
      String msg = Msg.def.get(
        55, tran.getTransactionStatusName(), 
        tran.getJ2EETransactionStatusName(), 
        _id(), "PrimaryKey");
      

      log.warning("WARNING: " + msg);
      

      _cache.set(pk, this);
      
      return;
    }
    // The lock is taken before putInTransaction(tran, true), which marks the object new and
    // records the creation. A new object has no _copy, so the modifier id from onCreate is written
    // straight into this object and counted as modified.
    implicitLock(gsc);
    
    putInTransaction(tran, true);
    
    String newModifierId = LockUtility.onCreate(this, gsc);
    if (newModifierId != null)
    {
      this._atrLastModifierId_ = newModifierId;
      setDetermined(_rankLastModifierId_, true);
      setModified(_rankLastModifierId_);
    }
  }
  
  public String getObjName()
  {
    return this._atrObjName;
  }
  
  /**
   * Writable only while the transaction is suspended. The write bypasses the copy and the
   * modification counts.
   */
  public void setObjName(String val)
    throws ReadOnlyAttributeException
  {
    if (!Transaction.isSuspended()) {
      throw new ReadOnlyAttributeException(AccumulatedLinesPerGama.class, "ObjName");
    }
    this._atrObjName = val;
    setDetermined(_rankObjName, true);
  }
  
  /**
   * Every getter follows this pattern. getAtrCopy returns _copy when the calling session owns the
   * transaction and has modified this rank; otherwise it returns this, after loading the value if
   * it is still undetermined.
   */
  public EntityState getentityState()
  {
    AccumulatedLinesPerGamaAug workingCopy = getAtrCopy(_rankentityState);
    return workingCopy._atrentityState;
  }
  
  /**
   * Every setter follows this pattern. For example, a first setGAMA("x") in transaction T on a
   * loaded object creates _copy and sets _modified[5] to 1, then writes copy._atrGAMA. Other
   * sessions keep reading this._atrGAMA until T commits.
   */
  public void setentityState(EntityState val)
  {
    AccumulatedLinesPerGamaAug workingCopy = setAtrCopy(_rankentityState);
    workingCopy._atrentityState = val;
    workingCopy.setDetermined(_rankentityState, true);
  }
  
  public String getCREDIT_STUDY()
  {
    AccumulatedLinesPerGamaAug workingCopy = getAtrCopy(_rankCREDIT_STUDY);
    return workingCopy._atrCREDIT_STUDY;
  }
  
  public void setCREDIT_STUDY(String val)
  {
    AccumulatedLinesPerGamaAug workingCopy = setAtrCopy(_rankCREDIT_STUDY);
    workingCopy._atrCREDIT_STUDY = val;
    workingCopy.setDetermined(_rankCREDIT_STUDY, true);
  }
  
  public String getCUSTOMER_ID()
  {
    AccumulatedLinesPerGamaAug workingCopy = getAtrCopy(_rankCUSTOMER_ID);
    return workingCopy._atrCUSTOMER_ID;
  }
  
  public void setCUSTOMER_ID(String val)
  {
    AccumulatedLinesPerGamaAug workingCopy = setAtrCopy(_rankCUSTOMER_ID);
    workingCopy._atrCUSTOMER_ID = val;
    workingCopy.setDetermined(_rankCUSTOMER_ID, true);
  }
  
  public String getGAMA()
  {
    AccumulatedLinesPerGamaAug workingCopy = getAtrCopy(_rankGAMA);
    return workingCopy._atrGAMA;
  }
  
  public void setGAMA(String val)
  {
    AccumulatedLinesPerGamaAug workingCopy = setAtrCopy(_rankGAMA);
    workingCopy._atrGAMA = val;
    workingCopy.setDetermined(_rankGAMA, true);
  }
  
  public String getLastModifierId_()
  {
    AccumulatedLinesPerGamaAug workingCopy = getAtrCopy(_rankLastModifierId_);
    return workingCopy._atrLastModifierId_;
  }
  
  public void setLastModifierId_(String val)
  {
    AccumulatedLinesPerGamaAug workingCopy = setAtrCopy(_rankLastModifierId_);
    workingCopy._atrLastModifierId_ = val;
    workingCopy.setDetermined(_rankLastModifierId_, true);
  }
  
  public String getOA_GROUP_TYPE()
  {
    AccumulatedLinesPerGamaAug workingCopy = getAtrCopy(_rankOA_GROUP_TYPE);
    return workingCopy._atrOA_GROUP_TYPE;
  }
  
  public void setOA_GROUP_TYPE(String val)
  {
    AccumulatedLinesPerGamaAug workingCopy = setAtrCopy(_rankOA_GROUP_TYPE);
    workingCopy._atrOA_GROUP_TYPE = val;
    workingCopy.setDetermined(_rankOA_GROUP_TYPE, true);
  }
  
  public String getPLAN_SUB_TYPE()
  {
    AccumulatedLinesPerGamaAug workingCopy = getAtrCopy(_rankPLAN_SUB_TYPE);
    return workingCopy._atrPLAN_SUB_TYPE;
  }
  
  public void setPLAN_SUB_TYPE(String val)
  {
    AccumulatedLinesPerGamaAug workingCopy = setAtrCopy(_rankPLAN_SUB_TYPE);
    workingCopy._atrPLAN_SUB_TYPE = val;
    workingCopy.setDetermined(_rankPLAN_SUB_TYPE, true);
  }
  
  public String getTOTAL_ASSIGNED()
  {
    AccumulatedLinesPerGamaAug workingCopy = getAtrCopy(_rankTOTAL_ASSIGNED);
    return workingCopy._atrTOTAL_ASSIGNED;
  }
  
  public void setTOTAL_ASSIGNED(String val)
  {
    AccumulatedLinesPerGamaAug workingCopy = setAtrCopy(_rankTOTAL_ASSIGNED);
    workingCopy._atrTOTAL_ASSIGNED = val;
    workingCopy.setDetermined(_rankTOTAL_ASSIGNED, true);
  }
  
  public String getTOTAL_PENDING()
  {
    AccumulatedLinesPerGamaAug workingCopy = getAtrCopy(_rankTOTAL_PENDING);
    return workingCopy._atrTOTAL_PENDING;
  }
  
  public void setTOTAL_PENDING(String val)
  {
    AccumulatedLinesPerGamaAug workingCopy = setAtrCopy(_rankTOTAL_PENDING);
    workingCopy._atrTOTAL_PENDING = val;
    workingCopy.setDetermined(_rankTOTAL_PENDING, true);
  }
  
  /**
   * Computed lazily from ObjName and kept after the key is cleared. Because it is transient, it is
   * recomputed after deserialization.
   */
  private transient byte[] _lockKey = null;
  static DataManager _dataManager;
  /**
   * Starts at -1 in the static initializer and is resolved on the first getClassSortIdForXA call.
   * It is shared by the whole class.
   */
  private static int _classSortId;
  
  /**
   * The first failure to marshal is wrapped and thrown. A later call retries, because _lockKey
   * stays null.
   */
  public byte[] getMarshalledKey()
  {
    if (this._lockKey == null) {
      try
      {
        this._lockKey = LockManagerFactory.get().marshalKey(this, 
          this._atrObjName);
      }
      catch (LockException e)
      {
        String msg = Msg.def.get(47, this._atrObjName.toString());
        throw new EpiAugmentedClassException(msg, e);
      }
    }
    return this._lockKey;
  }
  
  public Serializable getPrimaryKey()
  {
    return this._atrObjName;
  }
  
  /**
   * Before a null key clears ObjName, the marshalled key is computed from the current key, so lock
   * bookkeeping can still identify a deleted object. A non-String key is rejected.
   */
  public boolean setPrimaryKey(Serializable pk)
  {
    if (pk == null)
    {
      if (this._lockKey == null) {
        getMarshalledKey();
      }
      this._atrObjName = null;
    }
    else
    {
      if (!(pk instanceof String))
      {
        String msg = Msg.def.get(33, "ObjName");
        
        throw new EpiIllegalArgumentException(msg);
      }
      this._atrObjName = ((String)pk);
    }
    setDetermined(_rankObjName, true);
    
    return true;
  }
  
  /**
   * Serves both as per-rank "read in progress" flags for obtain and as the monitor object for the
   * session read gate.
   */
  private transient boolean[] _beingRead = new boolean[_atrs.length];
  private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
  /**
   * The backward-chaining timeout from the data manager, in milliseconds. It is used both as the
   * wait slice and as the overall deadline in lockObtain.
   */
  static final int _waitInObtain;
  
  /**
   * Any value below 1 means the id is not resolved yet. Any Throwable from the id manager,
   * including Errors, is rethrown as EpiIllegalStateException.
   */
  public int getClassSortIdForXA()
  {
    if (_classSortId < 1) {
      try
      {
        _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(getClass());
      }
      catch (Throwable err)
      {
        String msg = Msg.def.get(6, getClass().getName());
        throw new EpiIllegalStateException(msg, err);
      }
    }
    return _classSortId;
  }
  
  /**
   * readingSession is the session holding the read gate, and readingCounter is its nesting depth.
   * cimInvalidationTime and cimDeleted hold an invalidation deferred while the gate is held, with
   * 0 meaning none.
   */
  private EpiSessionContext readingSession = null;
  private List deadlocks = null;
  private int readingCounter = 0;
  private long cimInvalidationTime = 0L;
  private boolean cimDeleted = false;
  
  /**
   * Outside an active transaction the call only logs a warning and removes nothing. When the
   * caller's transaction already owns the object, removal happens inline; otherwise the implicit
   * lock is taken first and _transaction is assigned directly, without creating a copy.
   */
  public void remove()
  {
    if (log.canLogDebug()) {
      log.debug("AccumulatedLinesPerGama.remove(): removing " + _id());
    }
    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    Transaction tran = gsc.getTransaction();
    if (!tran.getActiveTransaction())
    {
      String msg = Msg.def.get(
        22, tran.getTransactionStatusName(), 
        tran.getJ2EETransactionStatusName(), _id());
      
      log.warning("WARNING: " + msg);
      
      return;
    }
    boolean removeUpdated = false;
    String currModifierId = null;
    synchronized (this.monitor)
    {
      if ((this._transaction != null) && 
        (this._transaction.checkTransactionIsolation(tran)))
      {
        internalRemove();
        
        removeUpdated = true;
        // With a dedicated CIM, the current modifier id is captured when it is known. A new object
        // has nothing stored to load, so its modifier id is simply marked determined.
        if (LockUtility.useDedicatedCIM()) {
          if (isDetermined(_rankLastModifierId_)) {
            currModifierId = this._atrLastModifierId_;
          } else if (isNew()) {
            setDetermined(_rankLastModifierId_, true);
          }
        }
      }
    }
    if (removeUpdated)
    {
      // internalRemove restores the new flag for created objects, so removing an object created in
      // this same transaction skips onRemove.
      if (!isNew()) {
        LockUtility.onRemove(this, gsc, currModifierId);
      }
      return;
    }
    implicitLock(gsc);
    
    LockUtility.onRemove(this, gsc, this._atrLastModifierId_);
    synchronized (this.monitor)
    {
      this._transaction = tran;
      
      internalRemove();
    }
  }
  
  public void invalidate(boolean deleted, long tm)
  {
    if (log.canLogDebug()) {
      log.debug("AccumulatedLinesPerGama.invalidate(): " + _id() + 
        " has been invalidated at " + tm);
    }
    synchronized (this._beingRead)
    {
      // While a session holds the read lock, the invalidation is only recorded, keeping the latest
      // time and any deleted flag. releaseObtain replays it when readingCounter drops to zero.
      if (this.readingSession != null)
      {
        if (this.cimInvalidationTime < tm)
        {
          this.cimInvalidationTime = tm;
        }
        if (deleted) {
          this.cimDeleted = true;
        }
        return;
      }
      // An object that belongs to a running transaction cannot be invalidated; this is treated as
      // a concurrent update.
      synchronized (this.monitor)
      {
        if (this._transaction != null)
        {
          String msg = Msg.def.get(38, _id());
          throw new ConcurrentUpdateException(msg);
        }
        // Only a newer time advances the timestamps. An older invalidation is ignored unless it is
        // a delete. For example, with _modificationTm at 100 and tm at 90, a plain invalidation
        // returns, but a delete still clears the flags and drops the object from the cache.
        if (this._modificationTm < tm)
        {
          this._modificationTm = tm;
          
          this._refreshTm = tm;
        }
        else if (!deleted)
        {
          return;
        }
        // Clearing every determined flag makes the next getter reload each value through obtain.
        Arrays.fill(this._determined, false);
        if (deleted)
        {
          // The cache entry is removed while the key still exists, because setPrimaryKey(null)
          // discards it.
          this._cache.remove(getPrimaryKey());
          
          setPrimaryKey(null);
        }
      }
    }
  }
  
  /**
   * Intermediate data is mapped only when its load time is strictly later than the last
   * modification or invalidation. For example, data loaded at 200 after an invalidation at 250
   * maps nothing and returns ZERO_ATRS. Other sources are mapped unconditionally and without the
   * read gate.
   */
  public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn)
    throws DataMapException
  {
    if ((intObj instanceof Intermediate))
    {
      long queryTime = ((Intermediate)intObj).getLoadTime();
      lockObtain();
      try
      {
        synchronized (this.monitor)
        {
          if (queryTime > this._modificationTm) {
            return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
          }
        }
      }
      finally
      {
        releaseObtain();
      }
      return ZERO_ATRS;
    }
    return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
  }
  
  /**
   * Same staleness rule as the single-object load, judged by the first element's load time. The
   * array must therefore be non-empty.
   */
  public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn)
    throws DataMapException
  {
    if ((intObjs[0] instanceof Intermediate))
    {
      long queryTime = ((Intermediate)intObjs[0]).getLoadTime();
      lockObtain();
      try
      {
        synchronized (this.monitor)
        {
          if (queryTime > this._modificationTm)
          {
            Object[] toObjs = { this };
            return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
          }
        }
      }
      finally
      {
        releaseObtain();
      }
      return ZERO_ATRS;
    }
    Object[] toObjs = { this };
    return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
  }
  
  /**
   * A keyless object cannot be read from storage, so the rank is only marked determined. A nested
   * request for a rank already being read returns without reading.
   */
  private void obtain(int rank)
  {
    if (this._atrObjName == null)
    {
      setDetermined(rank, true);
      
      return;
    }
    synchronized (this.monitor)
    {
      if (this._determined[rank]) {
        return;
      }
      if (isBeingRead(rank)) {
        return;
      }
      if (log.canLogDebug()) {
        log.debug("AccumulatedLinesPerGama: obtaining value for " + 
          _id() + "." + this._atrs[rank].getName());
      }
      try
      {
        setBeingRead(rank, true);
        // Waits until the clock leaves the millisecond recorded in _modificationTm, because load
        // accepts intermediate data only when its load time is strictly greater. If another thread
        // determines the rank during a 1 ms wait, the read is skipped.
        while (System.currentTimeMillis() == this._modificationTm) {
          try
          {
            this.monitor.wait(1L);
            if (this._determined[rank]) {
              return;
            }
          }
          catch (InterruptedException ex)
          {
            String msg = Msg.def.get(46, this._atrs[rank].getName(), _id());
            

            throw new EpiAugmentedClassException(msg, ex);
          }
        }
        _dataManager.readAttribute(this, this._atrs[rank]);
        setDetermined(rank, true);
      }
      catch (DataManagerException e)
      {
        String msg = Msg.def.get(46, this._atrs[rank].getName(), _id());
        

        throw new EpiAugmentedClassException(msg, e);
      }
      finally
      {
        // The flag is cleared on every path, so a failed read does not block later attempts for
        // this rank.
        setBeingRead(rank, false);
      }
    }
  }
  
  /**
   * A reentrant, per-session read gate. The holding session may enter again and only increments
   * the counter. Another session waits on _beingRead, woken by releaseObtain, until the gate frees
   * or _waitInObtain elapses. On timeout, or on any exception during the wait, it records and
   * throws BackwardChainingDeadlockException.
   */
  private EpiSessionContext lockObtain()
  {
    EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
    synchronized (this._beingRead)
    {
      if ((this.readingSession != null) && (!currSess.equals(this.readingSession)))
      {
        long timeout = System.currentTimeMillis() + _waitInObtain;
        try
        {
          do
          {
            this._beingRead.wait(_waitInObtain);
            
            if (this.readingSession == null) {
              break;
            }
          } while (timeout > System.currentTimeMillis());
        }
        catch (Exception ex)
        {
          BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
          

          saveDeadlockInfo(error);
          throw error;
        }
        if (this.readingSession != null)
        {
          BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(
            currSess.toString(), _id(), _waitInObtain);
          
          saveDeadlockInfo(error);
          throw error;
        }
      }
      this.readingSession = currSess;
      this.readingCounter += 1;
      return this.readingSession;
    }
  }
  
  /**
   * Collected only when warning logging is enabled. releaseObtain reports all collected deadlocks
   * together once the gate is fully released.
   */
  private void saveDeadlockInfo(BackwardChainingDeadlockException error)
  {
    if (log.canLogWarning())
    {
      if (this.deadlocks == null) {
        this.deadlocks = new ArrayList();
      }
      this.deadlocks.add(error);
    }
  }
  
  /**
   * Every lockObtain must be paired with exactly one call here, normally from a finally block. At
   * depth zero it reports deadlocks and frees the gate. readingSession is cleared before the
   * deferred invalidation is replayed, so invalidate applies that invalidation rather than
   * deferring it again. The deferred fields are reset even if the replay throws.
   */
  private void releaseObtain()
  {
    synchronized (this._beingRead)
    {
      this.readingCounter -= 1;
      if (this.readingCounter == 0)
      {
        if (this.deadlocks != null)
        {
          BackwardChainingDeadlockWarning warning = 
            new BackwardChainingDeadlockWarning(this.deadlocks, this.readingSession.toString(), _id());
          

          this.deadlocks = null;
          log.warning(warning.getWarning());
        }
        this.readingSession = null;
        if (this.cimInvalidationTime > 0L) {
          try
          {
            invalidate(this.cimDeleted, this.cimInvalidationTime);
          }
          finally
          {
            this.cimInvalidationTime = 0L;
            this.cimDeleted = false;
          }
        }
        this._beingRead.notifyAll();
      }
    }
  }
  
  public void addCardinalityConstraint(ConstraintType type, String expr, Object passback)
  {
    addCardinalityConstraint(type, expr, null, passback, this._EMPTY_OBJ_ARRAY);
  }
  
  public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback)
  {
    addCardinalityConstraint(type, expr, dmap, passback, this._EMPTY_OBJ_ARRAY);
  }
  
  /**
   * A new object is skipped without error. Otherwise an active transaction is required, and the
   * constraint is handed to it for evaluation.
   */
  public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint)
  {
    if (isNew()) {
      return;
    }
    if (log.canLogDebug()) {
      log.debug("AccumulatedLinesPerGama.addCardinalityConstraint: add to " + _id());
    }
    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    Transaction tran = gsc.getTransaction();
    if (!tran.isActive())
    {
      String msg = Msg.def.get(
        55, tran.getTransactionStatusName(), 
        tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
      

      throw new NotInTransactionException(msg);
    }
    CardinalityConstraint cc = 
      new CardinalityConstraint(this, type, expr, dmap, passback, 
      bindParamsForCardinalityConstraint);
    tran.addCardinalityConstraint(cc);
  }
  
  /**
   * A created object is uncreated and rolled back, which drops it from the cache, clears its key
   * and unlocks it. The new flag is then set again so callers can still tell it never existed. An
   * updated object first withdraws its update, then every existing object is queued for delete.
   */
  private void internalRemove()
  {
    if (isNew())
    {
      this._transaction.uncreate(this);
      rollback();
      setNew(true);
    }
    else if (this._copy != null)
    {
      this._transaction.unupdate(this);
      this._transaction.delete(this);
    }
    else
    {
      this._transaction.delete(this);
    }
    setDeleted(true);
  }
  
  /**
   * Two passes: the first counts the flags, the second fills the array in rank order. For example,
   * if only ranks 0 and 5 are determined, the result is {_atrs[0], _atrs[5]}.
   */
  public Attribute[] getDeterminedAttributes()
  {
    int nDetermined = 0;
    for (int i = 0; i < this._determined.length; i++) {
      if (this._determined[i]) {
        nDetermined++;
      }
    }
    Attribute[] determinedAtrs = new Attribute[nDetermined];
    int iAtr = 0;
    for (int i = 0; (iAtr < nDetermined) && (i < this._determined.length); i++) {
      if (this._determined[i]) {
        determinedAtrs[(iAtr++)] = this._atrs[i];
      }
    }
    return determinedAtrs;
  }
  
  /**
   * Returns true if any mapped attribute still needs a value. An empty array returns false.
   */
  public boolean canLoad(Attribute[] mappedAtrs)
  {
    for (int i = 0; i < mappedAtrs.length; i++) {
      if (!isDetermined(mappedAtrs[i].getRank())) {
        return true;
      }
    }
    return false;
  }
  
  public Attribute getPrimaryKeyAttribute()
  {
    return this._atrs[_rankObjName];
  }
  
  public void invalidate(boolean deleted)
  {
    invalidate(deleted, System.currentTimeMillis());
  }
  
  private boolean isBeingRead(int rank)
  {
    return this._beingRead[rank];
  }
  
  private void setBeingRead(int rank, boolean isBeingRead)
  {
    this._beingRead[rank] = isBeingRead;
  }
  
  public Object getConstraints_()
  {
    return this;
  }
  
  /**
   * On the shared instance, these flags mark which fields hold usable values. On _copy, they mark
   * which copy fields were written.
   */
  private boolean[] _determined = new boolean[_atrs.length];
  
  /**
   * The session owning the transaction sees the copy's flag for ranks it modified. Every other
   * caller sees the shared flag. A null attribute is rejected.
   */
  public boolean isDetermined(Attribute atr)
  {
    if (atr == null)
    {
      String msg = Msg.def.get(43, "atr");
      throw new EpiIllegalArgumentException(msg);
    }
    int rank = atr.getRank();
    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    synchronized (this.monitor)
    {
      boolean ownsNonNullTxn = (this._transaction != null) && (this._transaction.checkTransactionIsolation(gsc));
      
      AccumulatedLinesPerGamaAug workingCopy = this;
      if ((ownsNonNullTxn) && (this._copy != null) && (this._modified[rank] != 0)) {
        workingCopy = this._copy;
      }
      return workingCopy._determined[rank];
    }
  }
  
  /**
   * For the owning session with a pending change, only the modification count is dropped, so reads
   * fall back to the shared value. Otherwise the shared flag is cleared and the field nulled. Rank
   * 0 and any rank outside 2–10 only have their flag cleared.
   */
  public void setUndetermined(Attribute atr)
  {
    if (atr == null)
    {
      String msg = Msg.def.get(43, "atr");
      throw new EpiIllegalArgumentException(msg);
    }
    int rank = atr.getRank();
    synchronized (this.monitor)
    {
      EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
      if ((this._transaction != null) && (this._copy != null) && (this._modified[rank] != 0) && 
        (this._transaction.checkTransactionIsolation(gsc)))
      {
        this._modified[rank] = 0;
      }
      else
      {
        this._determined[rank] = false;
        switch (rank)
        {
        case 2: 
          this._atrentityState = null;
          break;
        case 3: 
          this._atrCREDIT_STUDY = null;
          break;
        case 4: 
          this._atrCUSTOMER_ID = null;
          break;
        case 5: 
          this._atrGAMA = null;
          break;
        case 6: 
          this._atrLastModifierId_ = null;
          break;
        case 7: 
          this._atrOA_GROUP_TYPE = null;
          break;
        case 8: 
          this._atrPLAN_SUB_TYPE = null;
          break;
        case 9: 
          this._atrTOTAL_ASSIGNED = null;
          break;
        case 10: 
          this._atrTOTAL_PENDING = null;
          break;
        }
      }
    }
  }
  
  public void refresh(boolean lazily)
  {
    long currTm = System.currentTimeMillis();
    if (log.canLogDebug()) {
      log.debug("AccumulatedLinesPerGama.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
    }
    synchronized (this.monitor)
    {
      // Skips the refresh when the last modification time is at or after now, for example a commit
      // stamped with the current millisecond. Otherwise it marks everything undetermined, and with
      // lazily false it reads all attributes while still holding monitor.
      if (this._modificationTm >= currTm) {
        return;
      }
      this._modificationTm = currTm;
      
      this._refreshTm = currTm;
      
      Arrays.fill(this._determined, false);
      if (!lazily) {
        try
        {
          _dataManager.readAttributes(this, this._atrs);
        }
        catch (DataManagerException e)
        {
          String msg = Msg.def.get(50, _id());
          

          throw new EpiAugmentedClassException(msg, e);
        }
      }
    }
  }
  
  private boolean isDetermined(int rank)
  {
    return this._determined[rank];
  }
  
  private void setDetermined(int rank, boolean isDetermined)
  {
    this._determined[rank] = isDetermined;
  }
  
  /**
   * Per-rank write counts for the current transaction, where nonzero means modified. They are
   * zeroed by commit and rollback.
   */
  private transient int[] _modified = new int[_atrs.length];
  private transient Transaction _transaction;
  /**
   * The copy-on-write target for an existing object being updated. It is null for new objects and
   * outside a transaction.
   */
  private transient AccumulatedLinesPerGamaAug _copy;
  private transient boolean _isNew;
  private transient boolean _isDeleted;
  /**
   * The latest commit, invalidation or refresh time. load and obtain compare against it, and
   * _refreshTm mirrors it for readers outside the monitor.
   */
  private transient long _modificationTm = 0L;
  private transient volatile long _refreshTm = System.currentTimeMillis();
  private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);
  static final int _waitTimeout;
  
  /**
   * Stores a created object in the cache under its key before commit completes.
   */
  public void preCommitNew()
  {
    synchronized (this.monitor)
    {
      if (isNew()) {
        this._cache.set(getPrimaryKey(), this);
      }
    }
  }
  
  /**
   * Requires the object to be in a transaction, because the lock owner is read from _transaction
   * before it is cleared. The modification time only moves forward. A deleted object leaves the
   * cache and loses its key. For an existing object, each modified field is copied back from _copy
   * and marked determined. A new object already holds its values in place.
   */
  public void commit(long commitTime)
  {
    if (log.canLogDebug()) {
      log.debug("AccumulatedLinesPerGama: " + _id() + 
        " is being committed at " + commitTime);
    }
    EpiSessionContext lockOwner = this._transaction.getOwner();
    synchronized (this.monitor)
    {
      if (this._modificationTm < commitTime) {
        this._modificationTm = commitTime;
      }
      if (isDeleted())
      {
        CacheUtility.remove(this, this._modificationTm);
        
        setPrimaryKey(null);
      }
      else if ((!isNew()) || ((getTransient()) && (this._copy != null)))
      {
        if (this._modified[_rankentityState] != 0) {
          this._atrentityState = this._copy._atrentityState;
        }
        if (this._modified[_rankCREDIT_STUDY] != 0) {
          this._atrCREDIT_STUDY = this._copy._atrCREDIT_STUDY;
        }
        if (this._modified[_rankCUSTOMER_ID] != 0) {
          this._atrCUSTOMER_ID = this._copy._atrCUSTOMER_ID;
        }
        if (this._modified[_rankGAMA] != 0) {
          this._atrGAMA = this._copy._atrGAMA;
        }
        if (this._modified[_rankLastModifierId_] != 0) {
          this._atrLastModifierId_ = this._copy._atrLastModifierId_;
        }
        if (this._modified[_rankOA_GROUP_TYPE] != 0) {
          this._atrOA_GROUP_TYPE = this._copy._atrOA_GROUP_TYPE;
        }
        if (this._modified[_rankPLAN_SUB_TYPE] != 0) {
          this._atrPLAN_SUB_TYPE = this._copy._atrPLAN_SUB_TYPE;
        }
        if (this._modified[_rankTOTAL_ASSIGNED] != 0) {
          this._atrTOTAL_ASSIGNED = this._copy._atrTOTAL_ASSIGNED;
        }
        if (this._modified[_rankTOTAL_PENDING] != 0) {
          this._atrTOTAL_PENDING = this._copy._atrTOTAL_PENDING;
        }
        for (int rank = 0; rank < this._modified.length; rank++) {
          if (this._modified[rank] != 0) {
            setDetermined(rank, true);
          }
        }
      }
      this._transaction = null;
      this._copy = null;
      
      Arrays.fill(this._modified, 0);
      
      setDeleted(false);
      setNew(false);
    }
    implicitUnlock(lockOwner);
  }
  
  /**
   * Requires an active transaction reference. A new object is dropped from the cache and loses its
   * key. For an updated object, discarding _copy and the counts is enough, because the shared
   * fields were never written.
   */
  public void rollback()
  {
    if (log.canLogDebug()) {
      log.debug("AccumulatedLinesPerGama: " + _id() + " is being rolledback");
    }
    EpiSessionContext lockOwner = this._transaction.getOwner();
    synchronized (this.monitor)
    {
      if (isNew())
      {
        boolean isTransient = false;
        
        this._cache.remove(getPrimaryKey());
        if (!isTransient) {
          setPrimaryKey(null);
        }
      }
      this._transaction = null;
      this._copy = null;
      
      Arrays.fill(this._modified, 0);
      
      setDeleted(false);
      setNew(false);
    }
    implicitUnlock(lockOwner);
  }
  
  private AccumulatedLinesPerGamaAug setAtrCopy(int attribute)
  {
    // With no key, with a suspended transaction or with no active transaction, writes go directly
    // to this object and are not counted as modifications.
    if (this._atrObjName == null) {
      return this;
    }
    if (Transaction.isSuspended()) {
      return this;
    }
    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    Transaction tran = gsc.getTransaction();
    if (!tran.getActiveTransaction())
    {
      String msg = Msg.def.get(55, tran.getTransactionStatusName(), 
        tran.getJ2EETransactionStatusName(), _id(), this._atrs[attribute].getName());
      

      log.warning("WARNING: " + msg);
      
      return this;
    }
    synchronized (this.monitor)
    {
      if ((this._transaction != null) && (this._transaction.checkTransactionIsolation(tran))) {
        return getModifiedCopy(attribute);
      }
    }
    // The lock is taken outside monitor. putInTransaction then fails with
    // ConcurrentUpdateException if another transaction already holds the object.
    implicitLock(gsc);
    
    boolean needRefresh = true;
    String currModifierId = null;
    AccumulatedLinesPerGamaAug newObj;
    synchronized (this.monitor)
    {
      putInTransaction(tran, false);
      
      newObj = getModifiedCopy(attribute);
      // A known modifier id is passed to onSetAtr. For an existing object whose id is unknown, a
      // lazy refresh runs instead, and onSetAtr is told no further refresh is needed.
      if (LockUtility.useDedicatedCIM()) {
        if (isDetermined(_rankLastModifierId_)) {
          currModifierId = this._atrLastModifierId_;
        } else if (isNew()) {
          setDetermined(_rankLastModifierId_, true);
        } else {
          refresh(true);
          needRefresh = false;
        }
      }
    }
    if (!isNew())
    {
      // A modifier id returned here goes into the copy and counts as a modification, so commit
      // copies it back.
      String newModifierId = LockUtility.onSetAtr(this, gsc, currModifierId, 
        needRefresh);
      if (newModifierId != null)
      {
        newObj._atrLastModifierId_ = newModifierId;
        newObj.setDetermined(_rankLastModifierId_, true);
        setModified(_rankLastModifierId_);
      }
    }
    return newObj;
  }
  
  /**
   * Holds the read gate while deciding. Outside the owning transaction, an existing object is
   * reported to LockUtility first. The owning session gets _copy for ranks it modified. Any other
   * case ensures the shared value is determined and returns this; a new object has nothing to
   * load.
   */
  private AccumulatedLinesPerGamaAug getAtrCopy(int attribute)
  {
    EpiSessionContext gsc = lockObtain();
    try
    {
      synchronized (this.monitor)
      {
        boolean ownsNonNullTxn = false;
        if ((this._copy == null) || (this._transaction == null))
        {
          if (!isNew()) {
            LockUtility.onGetAtr(this, gsc);
          }
        }
        else if (this._transaction.checkTransactionIsolation(gsc))
        {
          ownsNonNullTxn = true;
          if (this._modified[attribute] != 0) {
            return this._copy;
          }
        }
        if (!isDetermined(attribute)) {
          if (isNew()) {
            setDetermined(attribute, true);
          } else {
            obtain(attribute);
          }
        }
        return this;
      }
    }
    finally
    {
      releaseObtain();
    }
  }
  
  /**
   * Always false, so commit copies values back only for objects that are not new.
   */
  private boolean getTransient()
  {
    return false;
  }
  
  public long getRefreshTm_()
  {
    return this._refreshTm;
  }
  
  /**
   * Performs no loading and no gate. It prefers an in-flight value in _copy, then a determined
   * shared value, and otherwise returns null.
   */
  public String getRawLastModifierId_()
  {
    synchronized (this.monitor)
    {
      if ((this._copy != null) && (this._modified[_rankLastModifierId_] != 0)) {
        return this._copy._atrLastModifierId_;
      }
      if (this._determined[_rankLastModifierId_]) {
        return this._atrLastModifierId_;
      }
    }
    return null;
  }
  
  /**
   * Returns null immediately, without waiting, when another session holds the read gate.
   */
  public String getSafeRawLastModifierId_(EpiSessionContext session)
  {
    synchronized (this._beingRead)
    {
      if ((this.readingSession != null) && (this.readingSession != session)) {
        return null;
      }
      return getRawLastModifierId_();
    }
  }
  
  /**
   * Returns the shared value and ignores any in-flight copy. It loads the value first if it is
   * undetermined.
   */
  public String getPreviousLastModifierId_()
  {
    lockObtain();
    try
    {
      synchronized (this.monitor)
      {
        if (!isDetermined(_rankLastModifierId_)) {
          if (isNew()) {
            setDetermined(_rankLastModifierId_, true);
          } else {
            obtain(_rankLastModifierId_);
          }
        }
      }
      return this._atrLastModifierId_;
    }
    finally
    {
      releaseObtain();
    }
  }
  
  /**
   * No macro lock exists for this object; both accessors return null.
   */
  public PersistentInv getMacroLock_()
  {
    return null;
  }
  
  public PersistentInv getRawMacroLock_()
  {
    return null;
  }
  
  /**
   * Unlike invalidate, this is dropped rather than deferred while the read gate is held. It only
   * affects committed objects outside a transaction and only for a newer time. It never removes
   * the object from the cache.
   */
  public void simInvalidate_(long tm)
  {
    synchronized (this._beingRead)
    {
      if (this.readingSession != null) {
        return;
      }
      synchronized (this.monitor)
      {
        if ((this._modificationTm < tm) && (!isNew()) && (!isDeleted()) && (this._transaction == null))
        {
          this._modificationTm = tm;
          
          this._refreshTm = tm;
          
          Arrays.fill(this._determined, false);
        }
      }
    }
  }
  
  /**
   * Same two-pass scheme as getDeterminedAttributes, but driven by nonzero modification counts.
   */
  public Attribute[] getModifiedAttributes()
  {
    int nModified = 0;
    for (int i = 0; i < this._modified.length; i++) {
      if (this._modified[i] != 0) {
        nModified++;
      }
    }
    Attribute[] modifiedAtrs = new Attribute[nModified];
    int iAtr = 0;
    for (int i = 0; (iAtr < nModified) && (i < this._modified.length); i++) {
      if (this._modified[i] != 0) {
        modifiedAtrs[(iAtr++)] = this._atrs[i];
      }
    }
    return modifiedAtrs;
  }
  
  public boolean verifyTransactionOwnership()
  {
    return (this._transaction != null) && (this._transaction.checkTransactionIsolation());
  }
  
  public boolean isNew()
  {
    return this._isNew;
  }
  
  private void setNew(boolean isNew)
  {
    this._isNew = isNew;
  }
  
  public boolean isDeleted()
  {
    return this._isDeleted;
  }
  
  private void setDeleted(boolean isDeleted)
  {
    this._isDeleted = isDeleted;
  }
  
  /**
   * True only for an existing object being updated in a transaction, because new objects never get
   * a copy.
   */
  public boolean isUpdated()
  {
    return this._copy != null;
  }
  
  private void setModified(int atrRank)
  {
    this._modified[atrRank] += 1;
  }
  
  /**
   * At most one transaction per object. Creation marks the object new with no copy, while update
   * allocates a fresh, empty _copy.
   */
  private void putInTransaction(Transaction tran, boolean isNew)
  {
    if (this._transaction != null)
    {
      String msg = Msg.def.get(38, _id());
      throw new ConcurrentUpdateException(msg);
    }
    this._transaction = tran;
    if (isNew)
    {
      this._transaction.create(this);
      
      setNew(true);
    }
    else
    {
      this._copy = new AccumulatedLinesPerGamaAug();
      
      this._transaction.update(this);
    }
  }
  
  /**
   * Counts the write and returns where it should go. New objects have no copy, so they receive the
   * write themselves.
   */
  private AccumulatedLinesPerGamaAug getModifiedCopy(int attribute)
  {
    setModified(attribute);
    return this._copy == null ? this : this._copy;
  }
  
  static
  {
    // The cache must exist before registration, and the data manager must be fetched before the
    // two timeouts are read from it.
    _cache = new WeakTransientObjectCache();
    
    CacheUtility.register(AccumulatedLinesPerGamaAug.class, 
      _cache, new Factory(), false);
    _dataManager = DataManagerFactory.get();
    
    _classSortId = -1;
    
    _waitInObtain = _dataManager.getBackwardChainingTimeout();
    
    _waitTimeout = DataManagerFactory.get().getWaitTimeout();
  }
  
  public Lock getLock()
  {
    return this._lock;
  }
  
  /**
   * On failure, and when configured, the active transaction is marked rollback-only before a
   * ConcurrentUpdateException naming the owner and this object is thrown.
   */
  private boolean implicitLock(EpiSessionContext lockOwner)
  {
    try
    {
      return this._lock.implicitLock(lockOwner, _waitTimeout);
    }
    catch (LockException e)
    {
      if (DataManagerFactory.get().getRollbackOnImplicitLockFailure())
      {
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
  
  private void implicitUnlock(EpiSessionContext lockOwner)
  {
    try
    {
      this._lock.implicitUnlock(lockOwner);
    }
    catch (LockContractException e)
    {
      String msg = Msg.def.get(18, lockOwner.toString());
      

      throw new EpiAugmentedClassException(msg + _id(), e);
    }
  }
  
  /**
   * Reads the raw shared fields without loading them, so undetermined attributes print as null or
   * as stale values. LastModifierId_ is not listed.
   */
  public String attributeValues()
  {
    return _id() + " {\n   ObjName = " + this._atrObjName + "\n" + "   entityState = " + this._atrentityState + "\n" + "   CREDIT_STUDY = " + this._atrCREDIT_STUDY + "\n" + "   CUSTOMER_ID = " + this._atrCUSTOMER_ID + "\n" + "   GAMA = " + this._atrGAMA + "\n" + "   OA_GROUP_TYPE = " + this._atrOA_GROUP_TYPE + "\n" + "   PLAN_SUB_TYPE = " + this._atrPLAN_SUB_TYPE + "\n" + "   TOTAL_ASSIGNED = " + this._atrTOTAL_ASSIGNED + "\n" + "   TOTAL_PENDING = " + this._atrTOTAL_PENDING + "\n" + "}";
  }
  
  public String dumpObject()
  {
    StringBuffer dumpObj = new StringBuffer();
    dumpObj.append(attributeValues());
    if (this._transaction != null)
    {
      dumpObj.append("\ntransaction = ");
      dumpObj.append(this._transaction.toString());
    }
    if (isUpdated())
    {
      dumpObj.append("\ntransactional copy = ");
      dumpObj.append(this._copy.attributeValues());
    }
    return dumpObj.toString();
  }
  
  public Element dumpObject(Map dumpMap)
    throws Throwable
  {
    return XmlBuilderForTransactional.buildXMLString(this, this._copy, dumpMap, "AccumulatedLinesPerGama");
  }
  
  private String _id()
  {
    return "AccumulatedLinesPerGama[" + getPrimaryKey() + "]";
  }
  
  public String toString()
  {
    return _id();
  }
  
  public int hashCode()
  {
    return this._hashcode;
  }
  
  /**
   * Keyless instances fall back to the superclass equality. Keyed instances are equal when their
   * keys are equal, and the fixed hash taken from the key at construction agrees with that.
   */
  public boolean equals(Object obj)
  {
    if (!(obj instanceof AccumulatedLinesPerGamaAug)) {
      return false;
    }
    AccumulatedLinesPerGamaAug instance = (AccumulatedLinesPerGamaAug)obj;
    if ((getPrimaryKey() == null) || (instance.getPrimaryKey() == null)) {
      return super.equals(instance);
    }
    return getPrimaryKey().equals(instance.getPrimaryKey());
  }
}
