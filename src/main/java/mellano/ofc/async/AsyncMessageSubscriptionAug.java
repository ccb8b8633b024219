/*
 * Keeps one business record, keyed by a String name, in memory and gives each attribute lazily
 * loaded, transaction-aware access. Getters pass through lockObtain and getAtrCopy, which admit
 * one reading session at a time and fill undetermined attributes from the data manager in obtain.
 * Setters pass through setAtrCopy, which takes the implicit lock, joins the caller's transaction
 * and hands back a side copy that takes the uncommitted writes. commit moves the modified values
 * from that copy into the instance; rollback drops the copy. Per-rank flags, write counters, the
 * copy and the transaction are guarded by monitor, while the reading session and any deferred
 * invalidation are guarded by _beingRead.
 */
package mellano.ofc.async;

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
 * Each instance holds the committed attribute values. While a transaction updates a stored object,
 * a second keyless instance in _copy holds that transaction's writes, and _modified counts the
 * writes for each rank.
 */
public final class AsyncMessageSubscriptionAug extends AsyncMessageSubscription implements AsyncMessageSubscriptionAugInt, DebugObject,
        XmlDebugObject, PersistentInv
{
  private static final Log log = LogManagerFactory.get().find(AsyncMessageSubscription.class);
  
  /**
   * Shared by every instance. The keyed constructor adds to it, preCommitNew sets entries, and
   * invalidate and rollback remove them by primary key.
   */
  private static InternalObjectCache _cache = new WeakTransientObjectCache();
  /**
   * Fixed at construction, so the hash of an instance stays the same after setPrimaryKey(null)
   * clears its key.
   */
  private transient int _hashcode;
  
  public static InternalObjectCache getCache()
  {
    return _cache;
  }
  
  /**
   * Indexed by attribute rank. Its length sizes the _beingRead, _determined and _modified arrays.
   */
  private static final Attribute[] _atrs = Attribute.getAttributes(AsyncMessageSubscription.class);
  
  /**
   * Registered in the static block. A null key builds a bare instance with no cache entry or
   * transaction; any other key goes through the keyed constructor.
   */
  private static class Factory implements ObjectFactory
  {
    public BusinessObject create(Serializable primaryKey) throws DataManagerException
    {
      if (primaryKey == null)
        return new AsyncMessageSubscriptionAug();
      else
        return new AsyncMessageSubscriptionAug(primaryKey);
    }
  }
  
  // === Dedicated monitor for the attribute state
  private transient Object monitor = new Object();
  
  /**
   * Used by putInTransaction for the transactional copy. With no key, its hash comes from
   * super.hashCode().
   */
  private AsyncMessageSubscriptionAug()
  {
    super();
    _hashcode = super.hashCode();
  }
  
  /**
   * Registers the new object in the cache and fails if the key is already taken. A suspended
   * transaction treats it as loaded from the store. With no active transaction it is only cached.
   * Otherwise it is locked and joins the transaction as a new object.
   */
  private AsyncMessageSubscriptionAug(Serializable pk) throws DataManagerException
  {
    super();

    if (log.canLogDebug())
      log.debug("AsyncMessageSubscription: creating object " + pk);
    
    setPrimaryKey(pk);
    _hashcode = pk.hashCode();
    
    synchronized (_cache)
    {
      // addNew refuses a key that is already cached. The message names the cached object, or
      // "[NEW]" when find returns nothing.
      if (!_cache.addNew(pk, this))
      {
        Object obj = _cache.find(pk);
        String msg = Msg.def.get(45, obj == null ? "[NEW]" : obj.toString(), pk.toString());
        throw new DataManagerException(msg);
      }
    }
   
    // This path never joins a transaction, so the object is not marked new. LockUtility.onLoad is
    // given the current session.
    if (Transaction.isSuspended() )
    {
      _cache.set(pk, this);
      
      LockUtility.onLoad(this, (EpiSessionContext) EpiSessionContext.getCurrentSession());
      
      return;
    }
     
    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    
    Transaction tran = (Transaction) gsc.getTransaction();
    // Without an active transaction the object is cached but never locked or joined, so isNew()
    // stays false.
    if (!tran.getActiveTransaction())  
    {
      String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(),
          _id(), "PrimaryKey");
      log.warning("WARNING: " + msg);
      _cache.set(pk,this);
      return;
    }
    
    // == Always locking
    implicitLock(gsc);      
    
    // == Joining transaction as a new object
    putInTransaction(tran, true);
    
    // A new object has no copy, so the modifier id returned by onCreate is written directly on
    // this instance. It is counted as modified so that getModifiedAttributes reports it.
    String newModifierId = LockUtility.onCreate(this, gsc);
    if (newModifierId!=null)
    {
      _atrLastModifierId_ = newModifierId;
      setDetermined(_rankLastModifierId_, true);
      setModified(_rankLastModifierId_);  
    }
  }
  
  public String getObjName()
  {
    return _atrObjName;
  }
  
  /**
   * The key can only be changed while the transaction is suspended. This setter does not touch
   * _lockKey or the cache entry.
   */
  public void setObjName(String val)  throws ReadOnlyAttributeException 
  {
    if(!Transaction.isSuspended())
    {
      throw new ReadOnlyAttributeException(AsyncMessageSubscription.class, "ObjName");
    }
    _atrObjName = val;
    setDetermined(_rankObjName, true);
  }
  
  /**
   * Every getter follows this pattern. getAtrCopy returns _copy when the caller's own transaction
   * has written this rank; otherwise it returns this instance, loading the value first if needed.
   */
  public EntityState getentityState()  
  {
    AsyncMessageSubscriptionAug obj = getAtrCopy(_rankentityState);
    return obj._atrentityState;
  }
  
  /**
   * Every setter follows this pattern. setAtrCopy returns the instance that should take the write,
   * either the copy or this one, and the determined flag is set on that same instance.
   */
  public void setentityState(EntityState val)  
  {
    AsyncMessageSubscriptionAug obj = setAtrCopy(_rankentityState);
    obj._atrentityState = val;
    obj.setDetermined(_rankentityState, true);
  }
  
  public String getActCompletionStatus()  
  {
    AsyncMessageSubscriptionAug obj = getAtrCopy(_rankActCompletionStatus);
    return obj._atrActCompletionStatus;
  }
  
  public void setActCompletionStatus(String val)  
  {
    AsyncMessageSubscriptionAug obj = setAtrCopy(_rankActCompletionStatus);
    obj._atrActCompletionStatus = val;
    obj.setDetermined(_rankActCompletionStatus, true);
  }
  
  public String getCorrelationId()  
  {
    AsyncMessageSubscriptionAug obj = getAtrCopy(_rankCorrelationId);
    return obj._atrCorrelationId;
  }
  
  public void setCorrelationId(String val)  
  {
    AsyncMessageSubscriptionAug obj = setAtrCopy(_rankCorrelationId);
    obj._atrCorrelationId = val;
    obj.setDetermined(_rankCorrelationId, true);
  }
  
  public String getLastModifierId_()  
  {
    AsyncMessageSubscriptionAug obj = getAtrCopy(_rankLastModifierId_);
    return obj._atrLastModifierId_;
  }
  
  public void setLastModifierId_(String val)  
  {
    AsyncMessageSubscriptionAug obj = setAtrCopy(_rankLastModifierId_);
    obj._atrLastModifierId_ = val;
    obj.setDetermined(_rankLastModifierId_, true);
  }
  
  public String getMessageType()  
  {
    AsyncMessageSubscriptionAug obj = getAtrCopy(_rankMessageType);
    return obj._atrMessageType;
  }
  
  public void setMessageType(String val)  
  {
    AsyncMessageSubscriptionAug obj = setAtrCopy(_rankMessageType);
    obj._atrMessageType = val;
    obj.setDetermined(_rankMessageType, true);
  }
  
  public String getReceiverId()  
  {
    AsyncMessageSubscriptionAug obj = getAtrCopy(_rankReceiverId);
    return obj._atrReceiverId;
  }
  
  public void setReceiverId(String val)  
  {
    AsyncMessageSubscriptionAug obj = setAtrCopy(_rankReceiverId);
    obj._atrReceiverId = val;
    obj.setDetermined(_rankReceiverId, true);
  }
  
  public String getSenderId()  
  {
    AsyncMessageSubscriptionAug obj = getAtrCopy(_rankSenderId);
    return obj._atrSenderId;
  }
  
  public void setSenderId(String val)  
  {
    AsyncMessageSubscriptionAug obj = setAtrCopy(_rankSenderId);
    obj._atrSenderId = val;
    obj.setDetermined(_rankSenderId, true);
  }
  
  /**
   * Boolean alias that runs the same transaction-aware read as getValid.
   */
  public boolean isValid()  
  {
    return getValid();
  }
  
  public boolean getValid()  
  {
    AsyncMessageSubscriptionAug obj = getAtrCopy(_rankValid);
    return obj._atrValid;
  }
  
  public void setValid(boolean val)  
  {
    AsyncMessageSubscriptionAug obj = setAtrCopy(_rankValid);
    obj._atrValid = val;
    obj.setDetermined(_rankValid, true);
  }
  
  /**
   * These ranks index _atrs, _determined, _modified and _beingRead. None of these constants uses
   * rank 1, so the switch in setUndetermined and the copy-back in commit leave it alone.
   */
  private static final int _rankObjName = 0;
  private static final int _rankentityState = 2;
  private static final int _rankActCompletionStatus = 3;
  private static final int _rankCorrelationId = 4;
  private static final int _rankLastModifierId_ = 5;
  private static final int _rankMessageType = 6;
  private static final int _rankReceiverId = 7;
  private static final int _rankSenderId = 8;
  private static final int _rankValid = 9;
  private String _atrObjName;
  private EntityState _atrentityState;
  private String _atrActCompletionStatus;
  private String _atrCorrelationId;
  private String _atrLastModifierId_;
  private String _atrMessageType;
  private String _atrReceiverId;
  private String _atrSenderId;
  private boolean _atrValid;
  
  /**
   * Marshalled once from the key and kept, so that it can still be returned after
   * setPrimaryKey(null) has cleared the key.
   */
  private transient byte[] _lockKey = null; // Cached key
  static DataManager _dataManager = null;

  /**
   * Static, so one value is shared by every instance. It is filled the first time
   * getClassSortIdForXA runs.
   */
  private static int _classSortId = -1;   
  

  /**
   * The key is marshalled on the first call and cached. A LockException becomes an unchecked
   * EpiAugmentedClassException.
   */
  public byte[] getMarshalledKey()
  {
    if (_lockKey == null)
    {
      try
      {
        _lockKey = LockManagerFactory.get().marshalKey(this,_atrObjName);
      }
      catch (LockException e)
      {
        String msg = Msg.def.get(47, _atrObjName.toString());
        throw new EpiAugmentedClassException(msg, e);
      }  
    }

    return _lockKey;
  }
  
  public Serializable getPrimaryKey()
  {
    return (Serializable) _atrObjName;
  }
  
  /**
   * Clearing the key first caches the marshalled lock key, so the lock identity survives deletion.
   * A non-String key is rejected. Both outcomes mark rank 0 determined.
   */
  public boolean setPrimaryKey(Serializable pk)
  {
    if (pk == null)
    {
      if (_lockKey == null)
        getMarshalledKey(); // Cache the key before the primary key is cleared
      
      _atrObjName = null;
    }
    else
    {
      if (!(pk instanceof String))
      {
        String msg = Msg.def.get(33, "ObjName");
        throw new EpiIllegalArgumentException(msg);
      }
      _atrObjName = (String) pk;
    }
    setDetermined(_rankObjName, true);
    return true;
  }
  
  /**
   * Serves two roles: it holds per-rank read-in-progress flags for obtain, and it is the monitor
   * guarding readingSession, readingCounter, deadlocks and the pending invalidation.
   */
  private transient boolean[] _beingRead = new boolean[_atrs.length];
  private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
  
  /**
   * An exception from the class id manager is wrapped in EpiIllegalStateException.
   */
  public int getClassSortIdForXA()
  {
      if (_classSortId < 1)
      {
          try
          {
              _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
          }
          catch (Throwable err)
          {
              String msg = Msg.def.get(6, this.getClass().getName());
              throw new EpiIllegalStateException(msg, err);
          }
      }
      
      return _classSortId;
  }
  
  /**
   * readingSession is the one session allowed to read. readingCounter counts its nested lockObtain
   * calls, and releaseObtain clears the slot when the count reaches zero.
   */
  private EpiSessionContext readingSession = null;
  private List deadlocks = null;
  private int readingCounter = 0;
  /**
   * Zero means no invalidation is pending. invalidate fills these fields while a session is
   * reading, and releaseObtain applies them afterwards.
   */
  private long cimInvalidationTime = 0L;
  private boolean cimDeleted = false;
  
  
  /**
   * With no active transaction, this only logs a warning. If the object already belongs to the
   * caller's transaction, it is removed in place. Otherwise it is locked, the removal is announced
   * and the object joins the transaction as a delete.
   */
  public void remove()
  {
    if (log.canLogDebug())
      log.debug("AsyncMessageSubscription.remove(): removing " + _id());
    
    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    
    Transaction tran = (Transaction) gsc.getTransaction();
    if (!tran.getActiveTransaction())  
    {
      String msg = Msg.def.get(22, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(),
          _id());
      log.warning("WARNING: " + msg);
      return;
    }
    
    // -------------------- Check transaction
    boolean removeUpdated = false; 
    String currModifierId = null;
    
    synchronized (monitor)
    {
      // The object is already in this transaction, so no new lock or join is needed.
      if (_transaction!=null && _transaction.checkTransactionIsolation(tran))
      {
        internalRemove();    
        removeUpdated = true;
        // A modifier id is passed only when it is determined. A new object has no stored id, so
        // its flag is simply marked.
        if (LockUtility.useDedicatedCIM())
        {
          if (isDetermined(_rankLastModifierId_))
            currModifierId = _atrLastModifierId_;
          else if (isNew())  
            setDetermined(_rankLastModifierId_, true);
        }
      }
    }
    
    if (removeUpdated)
    {
      // After internalRemove, a new object still reports isNew(), so it skips onRemove because it
      // was never stored.
      if (!isNew())  
        LockUtility.onRemove(this, gsc, currModifierId);
      return;
    }

    // -------------------- Joining transaction  
    implicitLock(gsc); 
    // The raw field is passed here, so the value is null if the modifier id was never loaded.
    LockUtility.onRemove(this, gsc,_atrLastModifierId_ ); 
     
    // _transaction is assigned directly rather than through putInTransaction. No copy is made, so
    // internalRemove takes its plain delete branch.
    synchronized (monitor)
    {
      _transaction = tran;
      internalRemove(); 
    }
  }
  
  /**
   * Marks loaded values stale as of time tm, and can also drop the object from the cache when
   * deleted is true. While a session is reading, the request is only recorded.
   */
  public void invalidate(boolean deleted, long tm)
  {
    if (log.canLogDebug())
      log.debug("AsyncMessageSubscription.invalidate(): " + _id() + " has been invalidated at " + tm);
    
    synchronized(_beingRead)
    {
        // releaseObtain replays the recorded invalidation once the reading count drops back to
        // zero.
        if (readingSession != null)
        {
            // Only the newest pending time is kept. For example, 2000 then 1500 leaves 2000. The
            // deleted flag is recorded whatever its time, and once set it stays
            // until applied.
            if (cimInvalidationTime < tm)
            {
                cimInvalidationTime = tm;
            }
            if (deleted)
                cimDeleted = true;

            return;
        }

        synchronized (monitor)
        {
            // An object held by any transaction cannot be invalidated, so this throws
            // ConcurrentUpdateException instead.
            if (_transaction != null)
            {
                String msg = Msg.def.get(38, _id());
                throw new ConcurrentUpdateException(msg);
            }

            // Example: with _modificationTm at 1000 and tm at 1500, both times move to 1500 and
            // every flag is cleared. With tm at 900 and deleted false, nothing changes. With tm at
            // 900 and deleted true, the flags are still cleared and the entry removed.
            if (_modificationTm < tm)
            {
                _modificationTm = tm;
                _refreshTm = tm;
            }
            else if (!deleted)
            {
                return;
            }

            // Clearing the flags forces the next getter to reread through obtain.
            Arrays.fill(_determined, false);

            if (deleted)
            {
                _cache.remove(getPrimaryKey());
                setPrimaryKey(null);
            }
        }
    }
  }
  
  /**
   * Results loaded at or before the last modification are discarded by returning ZERO_ATRS.
   * Example: a load time of 1000 against _modificationTm 1000 maps nothing. Holding the reading
   * slot defers invalidations until the mapping is done.
   */
  public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException
  {
    if (intObj instanceof Intermediate)
    {
      long queryTime = ((Intermediate) intObj).getLoadTime();
      
      lockObtain();
      try
      {
        synchronized(monitor)
        {
          if (queryTime > _modificationTm)
            return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
          else
            return ZERO_ATRS;
        }
      }
      finally
      {
          releaseObtain();
      }
    }
    
    // Plain objects that are not Intermediate are mapped without the load-time check.
    return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
  }
  
  /**
   * Only the first element's load time is checked, so intObjs must not be empty.
   */
  public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException
  {
    if (intObjs[0] instanceof Intermediate)
    {
      long queryTime = ((Intermediate) intObjs[0]).getLoadTime();
      
      lockObtain();
      try
      {
          synchronized(monitor)
          {
              if (queryTime > _modificationTm)
              {
                  Object[] toObjs = new Object[] { this };
                  return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
              }
      
              return ZERO_ATRS;
          }
      }
      finally
      {
          releaseObtain();
      }
    }
    
    Object[] toObjs = new Object[] { this };
    return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
  }
  
  /**
   * Reads one undetermined attribute from the data manager. A keyless object has nothing to read,
   * so the attribute is just marked. A call that finds the rank determined, or already being read,
   * returns without reading.
   */
  private void obtain(int rank)
  {
    if (_atrObjName == null) {
      setDetermined(rank, true);
      
      return;
    }

    synchronized(monitor)
    {
        if (_determined[rank])
            return;
        if (isBeingRead(rank))
            return;
        if (log.canLogDebug())
            log.debug("AsyncMessageSubscription: obtaining value for " + _id() + "." + _atrs[rank].getName());

        try
        {
            setBeingRead(rank, true);

            // Wait until the clock moves past the last modification time before reading;
            // meanwhile another thread may determine the attribute, in which case no read is needed.
            while (System.currentTimeMillis() == _modificationTm) {

                try
                {
                    monitor.wait(1);

                    if (_determined[rank])
                        return;
                }
                catch (InterruptedException ex)
                {
                    String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
                    throw new EpiAugmentedClassException(msg, ex);
                }
            }

            // The flag is set only after a successful read. The finally block clears the
            // being-read mark even on failure, so a later call can retry.
            _dataManager.readAttribute(this, _atrs[rank]);
            setDetermined(rank, true);
        }
        catch (DataManagerException e)
        {
            String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
            throw new EpiAugmentedClassException(msg, e);
        }
        finally
        {
            setBeingRead(rank, false);
        }
    }
  }
  
  /**
   * Admits the current session as the reader. A repeat call from the same session only increases
   * the count. A different session waits up to _waitInObtain ms, then fails with
   * BackwardChainingDeadlockException. Every call must be paired with releaseObtain in a finally
   * block.
   */
  private EpiSessionContext lockObtain()
  {
    EpiSessionContext currSess = (EpiSessionContext) EpiSessionContext.getCurrentSession();
    
    EpiSessionContext readingSession;
    
    synchronized(_beingRead)
    {
      if (this.readingSession != null && !currSess.equals(this.readingSession))
      {
        // Example: with _waitInObtain at 3000 and the clock at 10000, the wait gives up at 13000.
        long timeout = System.currentTimeMillis() + _waitInObtain;
        
        try
        {
          do
          {
            _beingRead.wait(_waitInObtain);   
          }
          // Keep waiting after early wake-ups until the reader leaves or the timeout passes
          while (this.readingSession != null && timeout > System.currentTimeMillis());
        }
        catch(Exception ex)
        {
        	// Any failure during the wait, such as an interrupt, is reported as a deadlock
        	// exception and recorded.
        	BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
        	saveDeadlockInfo(error);
            throw error;
        }
        
        // If a reader is still present after the loop, the deadline has passed.
        if (this.readingSession != null)
        {
        	BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain );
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
  
  /**
   * Failures are kept only when warnings are logged. releaseObtain reports them together when the
   * reading count reaches zero.
   */
  private void saveDeadlockInfo(BackwardChainingDeadlockException error)
  {
    if (log.canLogWarning())
    {
      if (deadlocks == null)
        deadlocks = new ArrayList();
      deadlocks.add(error);
    }
  }
  
  /**
   * When the last nested read ends, this logs any recorded deadlocks, frees the slot and applies a
   * deferred invalidation. With readingSession already null, that invalidation is not deferred
   * again. The pending fields are reset even if it throws, and every waiting lockObtain is woken.
   */
  private void releaseObtain()
  {
    synchronized(_beingRead)
    {
      readingCounter--;
      if (readingCounter == 0)
      {
        if (deadlocks != null)
        {
          BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
          
          deadlocks = null;
          
          log.warning(warning.getWarning());
        }
        
        readingSession = null;
        
        if (cimInvalidationTime > 0L)
        {
          try
          {
            invalidate(cimDeleted, cimInvalidationTime);
          }
          finally
          {
            cimInvalidationTime = 0L;
            cimDeleted = false;
          }
        }
        
        _beingRead.notifyAll();
      }
    }
  }
  
  /**
   * Uses no data map and an empty bind-parameter array.
   */
  public void addCardinalityConstraint(ConstraintType type, String expr, Object passback)
  {
    addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
  }
  
  public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback)
  {
   addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
  }
  
  /**
   * New objects are skipped. Unlike setters, which only warn, this throws
   * NotInTransactionException when there is no active transaction. The constraint is registered on
   * the transaction, not on the object.
   */
  public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint)
  {
    if (isNew())
      return;
    
    if (log.canLogDebug())
      log.debug("AsyncMessageSubscription.addCardinalityConstraint: add to " + _id());
    
    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    
    Transaction tran = (Transaction) gsc.getTransaction();
    if (!tran.isActive())  
    {
      String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(),
          _id(), "CardinalityConstraint");
      throw new NotInTransactionException(msg);
    }
    
    CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
    tran.addCardinalityConstraint(cc);
  }
  
  /**
   * For a new object, the creation is undone, and rollback drops the cache entry, clears the key
   * and releases the lock. The new flag is then restored so that remove skips onRemove. An updated
   * object first discards its pending update, then is deleted.
   */
  private void internalRemove()
  {
    if (isNew())
    {
      _transaction.uncreate(this);
      rollback(); // To remove from cache
      setNew(true);
    }
    else if (_copy != null)
    {
      _transaction.unupdate(this);
      _transaction.delete(this);
    }
    else
    {
      _transaction.delete(this);
    }
    
    setDeleted(true);
  }
  
  /**
   * Counts the flags first, then fills an array of that size in rank order. Example: flags [true,
   * false, true] give the attributes at ranks 0 and 2.
   */
  public Attribute[] getDeterminedAttributes()
  {
    int nDetermined = 0;
    for (int i=0; i<_determined.length; i++)
      if (_determined[i])
        nDetermined++;
  
    Attribute[] determinedAtrs = new Attribute[nDetermined];

    for (int i=0, iAtr=0; iAtr<nDetermined && i<_determined.length; i++)
      if (_determined[i])
        determinedAtrs[iAtr++] = _atrs[i];
    
    return determinedAtrs;
  }
  
  /**
   * Returns true as soon as one mapped attribute is undetermined. An empty array returns false.
   */
  public boolean canLoad(Attribute[] mappedAtrs)
  {
      for (int i = 0; i < mappedAtrs.length; i++)
      {
          if (!isDetermined(mappedAtrs[i].getRank()))
              return true;
      }

      return false;
  }

  public Attribute getPrimaryKeyAttribute()
  {
    return _atrs[_rankObjName];
  }
  
  public void invalidate(boolean deleted)
  {
    invalidate(deleted, System.currentTimeMillis());
  }
  
  private boolean isBeingRead(int rank)
  {
    return _beingRead[rank];
  }
  
  private void setBeingRead(int rank, boolean isBeingRead)
  {
    _beingRead[rank] = isBeingRead;
  }
  
  public Object getConstraints_()
  {
    return this;
  }
    private boolean[] _determined = new boolean[_atrs.length];
    
  /**
   * For the caller's own transaction and a rank it has written, this reports the copy's flag.
   * Otherwise it reports this instance's flag.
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
    AsyncMessageSubscriptionAug workingCopy;
    
    synchronized (monitor)
    {
      
      if (_transaction != null &&
            _transaction.checkTransactionIsolation(gsc))
      {
        if (_copy != null && _modified[rank] != 0) 
          workingCopy = _copy;
        else
          workingCopy = this;
      }
      else
      {
        // Transaction is null or belongs to another session
        workingCopy = this;
      }
      
      return workingCopy._determined[rank];
    }
  }
  
  /**
   * If the caller's transaction has written the rank, only its write count is dropped, so commit
   * will not copy the value back. Otherwise the committed flag is cleared and the field reset. The
   * key at rank 0 is never reset.
   */
  public void setUndetermined(Attribute atr)
  {
    if (atr == null)
    {
      String msg = Msg.def.get(43, "atr");
      throw new EpiIllegalArgumentException(msg);
    }
    
    int rank = atr.getRank();
    
    synchronized (monitor)
    {
      EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
      
      if (_transaction != null && 
          _copy != null && _modified[rank] != 0 && 
          _transaction.checkTransactionIsolation(gsc))
      { 
        
        _modified[rank] = 0;
      }
      else
      {
        _determined[rank] = false;

        switch (rank)
        {
          case _rankentityState: _atrentityState = null; break;     
          case _rankActCompletionStatus: _atrActCompletionStatus = null; break;     
          case _rankCorrelationId: _atrCorrelationId = null; break;     
          case _rankLastModifierId_: _atrLastModifierId_ = null; break;            
          case _rankMessageType: _atrMessageType = null; break;     
          case _rankReceiverId: _atrReceiverId = null; break;     
          case _rankSenderId: _atrSenderId = null; break;     
          case _rankValid: _atrValid = false; break;     
          default: break;
        }
      }
    }
  }

  /**
   * Does nothing if _modificationTm already equals or passes the current time. Otherwise it stamps
   * both times and clears every flag. A non-lazy refresh then rereads all attributes at once.
   */
  public void refresh(boolean lazily)
  {
    long currTm = System.currentTimeMillis();
    if (log.canLogDebug())
      log.debug("AsyncMessageSubscription.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);

    synchronized (monitor)
    {
      if (_modificationTm >= currTm)
        return;

      _modificationTm = currTm;
      _refreshTm = currTm;

      Arrays.fill(_determined, false);

      if (!lazily)
      {
        try
        {
          _dataManager.readAttributes(this, _atrs);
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
    return _determined[rank];
  }
  
  private void setDetermined(int rank, boolean isDetermined)
  {
    _determined[rank] = isDetermined;
  }
    /**
     * A nonzero count means _copy holds that rank's value for the current transaction. The counts
     * always live on the original instance, not on the copy.
     */
    private transient int[] _modified = new int[_atrs.length];
  private transient Transaction _transaction;
  private transient AsyncMessageSubscriptionAug _copy;
  private transient boolean _isNew;
  private transient boolean _isDeleted;  
  /**
   * Compared against load times, invalidation times and commit times, so older data never
   * overwrites newer data. _refreshTm is volatile because getRefreshTm_ reads it without the
   * monitor.
   */
  private transient long _modificationTm = 0;
  private transient volatile long _refreshTm = System.currentTimeMillis();

  /**
   * A new object is placed in the cache by its key before the commit completes.
   */
  public void preCommitNew()
  {  
    synchronized(monitor) 
    {
      if (isNew())
          _cache.set(getPrimaryKey(), this);
    }

  }
  
  
  /**
   * The lock owner is read before _transaction is cleared, and the lock is released outside the
   * monitor. A deleted object leaves the cache and loses its key. A stored object copies the
   * written ranks back from _copy. All transaction state is then reset.
   */
  public void commit(long commitTime)
  {
    if (log.canLogDebug())
      log.debug("AsyncMessageSubscription: " + _id() + " is being committed at " + commitTime);
    
    EpiSessionContext lockOwner = _transaction.getOwner();

    synchronized (monitor)
    {
      if (_modificationTm < commitTime)
        _modificationTm = commitTime;

      if (isDeleted())
      {
        CacheUtility.remove(this, _modificationTm);
        setPrimaryKey(null);
      }
      else if (!isNew() || getTransient() && _copy != null)
      {
        if (_modified[_rankentityState] != 0)
          _atrentityState = _copy._atrentityState;
        if (_modified[_rankActCompletionStatus] != 0)
          _atrActCompletionStatus = _copy._atrActCompletionStatus;
        if (_modified[_rankCorrelationId] != 0)
          _atrCorrelationId = _copy._atrCorrelationId;
        if (_modified[_rankLastModifierId_] != 0)
          _atrLastModifierId_ = _copy._atrLastModifierId_;
        if (_modified[_rankMessageType] != 0)
          _atrMessageType = _copy._atrMessageType;
        if (_modified[_rankReceiverId] != 0)
          _atrReceiverId = _copy._atrReceiverId;
        if (_modified[_rankSenderId] != 0)
          _atrSenderId = _copy._atrSenderId;
        if (_modified[_rankValid] != 0)
          _atrValid = _copy._atrValid;

        // All modified attributes should be determined
        for (int rank = 0; rank < _modified.length; rank++)            
          if (_modified[rank] != 0)
            setDetermined(rank, true);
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
   * A new object leaves the cache and loses its key. The copy is discarded, so uncommitted writes
   * disappear while the committed fields stay as they were.
   */
  public void rollback()
  {
    if (log.canLogDebug())
      log.debug("AsyncMessageSubscription: " + _id() + " is being rolledback");

    EpiSessionContext lockOwner = _transaction.getOwner();
    
    synchronized (monitor)
    {
      if (isNew())
      {
        boolean isTransient = false;        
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
   * Keyless objects and suspended transactions write directly to this instance. With no active
   * transaction, the write also goes to this instance, after a warning. Inside the caller's
   * transaction, the write is counted and returned. Otherwise the object is locked, joins the
   * transaction as an update and returns the fresh copy.
   */
  private AsyncMessageSubscriptionAug setAtrCopy(int attribute)
  {
    if (_atrObjName == null)
    {
      return this;   
    }
    else if (Transaction.isSuspended()) 
    {
      return this;
    }
    
    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    
    Transaction tran = (Transaction) gsc.getTransaction();
    if (!tran.getActiveTransaction())
    {
      String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(),
          _id(), _atrs[attribute].getName());
      log.warning("WARNING: " + msg);
      return this;
    }
    
    // ------------- Check transaction
    synchronized (monitor)
    {
      // The object is already in this transaction, so the write is counted and no lock is taken.
      if (_transaction!=null && _transaction.checkTransactionIsolation(tran))
        return getModifiedCopy(attribute);
    }

    // ------------- Joining transaction
    implicitLock(gsc);  
    boolean needRefresh = true;
    String currModifierId = null;
    
    AsyncMessageSubscriptionAug newObj;  
    synchronized (monitor)
    {    
      // A second transaction arriving here makes putInTransaction throw ConcurrentUpdateException.
      putInTransaction(tran, false);

      newObj = getModifiedCopy(attribute);
      if (LockUtility.useDedicatedCIM())
      {
        if (isDetermined(_rankLastModifierId_))
          currModifierId = _atrLastModifierId_;
        else if (isNew())  
          setDetermined(_rankLastModifierId_, true);
        else 
        {
          // Last modifier is unknown: refresh lazily here so that
          // LockUtility.onSetAtr need not refresh again
          refresh(true);
          needRefresh = false;
        }
      }
    } 
    
    // New objects skip the CIM update
    if (!isNew())
    {  
      // A modifier id returned by onSetAtr goes into the copy and is counted, so commit copies it
      // back into this instance.
      String newModifierId = LockUtility.onSetAtr(this, gsc, currModifierId, needRefresh); 
      if (newModifierId!=null)
      {
        newObj._atrLastModifierId_ = newModifierId;
        newObj.setDetermined(_rankLastModifierId_, true);
        setModified(_rankLastModifierId_);  
      }
    }
    
    return newObj;
  }

  /**
   * Holds the reading slot for the whole lookup. With no transaction or copy, a stored object
   * calls onGetAtr. A rank written by the caller's transaction comes from the copy. Otherwise the
   * value is loaded if needed and this instance is returned, even to sessions outside the owning
   * transaction.
   */
  private AsyncMessageSubscriptionAug getAtrCopy(int attribute)
  {
    EpiSessionContext gsc = lockObtain(); // ======================================= Isolation block incoming
    try
    {
      synchronized (monitor)
      {
        if (_copy==null || _transaction==null)
        {
          if (!isNew())
            LockUtility.onGetAtr(this, gsc);
        }
        else if (_transaction.checkTransactionIsolation(gsc))
        {
          if (_modified[attribute] != 0) 
              return _copy;
        }

        if (!isDetermined(attribute))  
        {  
          // A new object has no stored value to read, so its flag is simply marked.
          if (isNew())  
            setDetermined(attribute,true);
          else
            obtain(attribute);  
        }

        // Attributes not modified in the transaction are read from the original object
        return this;
      }
    }
    finally
    {
        releaseObtain(); // ========================================================= Isolation block outgoing
    }
  }
  
  private boolean getTransient()
  {
    boolean isTransient = false;         
    return isTransient;
  }
  
  // ================================== Macro Load Lock Implementation ====================================

  // ================== Internal Lock Data Access ===================
 
  public long getRefreshTm_()
  {
    return _refreshTm;
  }
  
  /**
   * Never loads anything. It returns the copy's value when that rank was written, the committed
   * value when it is determined, and null otherwise.
   */
  public String getRawLastModifierId_()
  {
    synchronized (monitor)
    {
      if (_copy!=null && _modified[_rankLastModifierId_]!=0)
        return _copy._atrLastModifierId_;
      else 
        return _determined[_rankLastModifierId_]?_atrLastModifierId_:null;
    }
  }
  
  /**
   * Returns null while a different session, compared by reference, holds the reading slot.
   */
  public String getSafeRawLastModifierId_(EpiSessionContext session)
  {
      synchronized (_beingRead)
      {
          if (readingSession != null && readingSession != session)
              return null;

          return getRawLastModifierId_();
      }
  }
  
  /**
   * Always returns the committed field, ignoring the copy. It loads the value under the reading
   * slot when it is undetermined.
   */
  public String getPreviousLastModifierId_()
  {
    lockObtain();
    try
    {
        synchronized (monitor)
        {
          if (!isDetermined(_rankLastModifierId_))  
          {
            if (isNew())  
              setDetermined(_rankLastModifierId_, true);
            else                   
              obtain(_rankLastModifierId_);  
          }
        }
        return _atrLastModifierId_;
    }
    finally
    {
        releaseObtain();
    }
  }

  public PersistentInv getMacroLock_()
  {
    return null;
  }
  
  public PersistentInv getRawMacroLock_()
  {
    return null;
  }
  
  /**
   * A quieter form of invalidate. It makes no change while a session is reading, when the time is
   * not newer, or when the object is new, deleted or in a transaction. Example: with
   * _modificationTm at 3000 and tm at 3000, nothing changes.
   */
  public void simInvalidate_(long tm)
  {
      synchronized(_beingRead)
      {
          if (readingSession != null)
              return;

          synchronized (monitor)
          {                    
              if (_modificationTm >= tm || isNew() || isDeleted() || _transaction != null)
                  return;

              _modificationTm = tm;
              _refreshTm = tm;
              Arrays.fill(_determined, false);
          }
      }
  }

  /**
   * Lists the ranks with a nonzero write count, counted first and then filled in rank order.
   */
  public Attribute[] getModifiedAttributes()
  {
    int nModified = 0;
    for (int i=0; i<_modified.length; i++)
      if (_modified[i] != 0)
        nModified++;
  
    Attribute[] modifiedAtrs = new Attribute[nModified];

    for (int i=0, iAtr=0; iAtr<nModified && i<_modified.length; i++)
      if (_modified[i] != 0)
        modifiedAtrs[iAtr++] = _atrs[i];
    
    return modifiedAtrs;
  }
  
  public boolean verifyTransactionOwnership()
  {
    return _transaction!=null && _transaction.checkTransactionIsolation();
  }
  
  public boolean isNew()
  {
    return _isNew;
  }
  
  private void setNew(boolean isNew)
  {
    _isNew = isNew;
  }
  
  public boolean isDeleted()
  {
    return _isDeleted;
  }
  
  private void setDeleted(boolean isDeleted)
  {
    _isDeleted = isDeleted;
  }

  // Returns whether this object has a transactional copy of its attributes
  public boolean isUpdated()
  {
    return _copy != null;
  }
  
    /**
     * Counts writes rather than setting a flag. Any nonzero count marks the rank as modified.
     */
    private void setModified(int atrRank)
  {
    _modified[atrRank]++;
  }
  
  /**
   * Callers check first for their own transaction, so an existing _transaction here belongs to
   * another one. A stored object gets an empty copy whose fields hold only this transaction's
   * writes.
   */
  private void putInTransaction(Transaction tran, boolean isNew)
  {
    if (_transaction != null)
    {
      String msg = Msg.def.get(38, _id());
      throw new ConcurrentUpdateException(msg);
    }
    
    _transaction = tran;
    if (isNew)
    {
      _transaction.create(this);
      setNew(true);
    }
    else
    {
      _copy = new AsyncMessageSubscriptionAug();
      _transaction.update(this);
    }
  }
  
  /**
   * A new object has no copy, so its writes go directly to this instance.
   */
  private AsyncMessageSubscriptionAug getModifiedCopy(int attribute)
  {
    setModified(attribute);
    return (_copy == null) ? this : _copy;
  }
    
  private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);
  
  /**
   * _waitInObtain is the reader wait, in ms, used by lockObtain. _waitTimeout is passed to
   * implicitLock.
   */
  static final int _waitInObtain;
  static final int _waitTimeout;
  
  /**
   * Registers the class with its cache and factory, and reads both timeouts once for every
   * instance.
   */
  static
  {
    CacheUtility.register(AsyncMessageSubscriptionAug.class, _cache, new Factory(), false);
    
    _dataManager = DataManagerFactory.get();
    
    _waitInObtain = _dataManager.getBackwardChainingTimeout();
    
    _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    
  }
  
  public Lock getLock() 
  { 
    return _lock; 
  }
    
  /**
   * When the data manager is set to do so, a lock failure marks the current active transaction
   * rollback-only before ConcurrentUpdateException is thrown.
   */
  private boolean implicitLock(EpiSessionContext lockOwner)
  {
    try
    {   
      return _lock.implicitLock(lockOwner, _waitTimeout);
    }
    catch (LockException e)
    {
      if(DataManagerFactory.get().getRollbackOnImplicitLockFailure())
      {
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = (Transaction) gsc.getTransaction();
        if (tran.isActive())
        {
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
      _lock.implicitUnlock(lockOwner);
    }
    catch (LockContractException e)
    {
      String msg = Msg.def.get(18, lockOwner.toString());
      throw new EpiAugmentedClassException(msg + _id(), e);
    }
  }

  /**
   * Reads the raw fields without loading, so undetermined attributes show as null or false.
   * LastModifierId_ is not listed.
   */
  public String attributeValues()
  {
    String out = _id() + " {\n" +
      "   ObjName = " + _atrObjName + "\n" +
      "   entityState = " + _atrentityState + "\n" +
      "   ActCompletionStatus = " + _atrActCompletionStatus + "\n" +
      "   CorrelationId = " + _atrCorrelationId + "\n" +
      "   MessageType = " + _atrMessageType + "\n" +
      "   ReceiverId = " + _atrReceiverId + "\n" +
      "   SenderId = " + _atrSenderId + "\n" +
      "   Valid = " + _atrValid + "\n" +
      "}";
    return out;
  }

  /**
   * Adds the owning transaction and the copy's raw values when they are present.
   */
  public String dumpObject()
  {
    StringBuffer dumpObj = new StringBuffer();
    dumpObj.append(attributeValues());

    if (_transaction != null)
    {
      dumpObj.append("\ntransaction = "); 
      dumpObj.append(_transaction.toString());
    }
    if (isUpdated())    
    {
      dumpObj.append("\ntransactional copy = ");
      dumpObj.append(_copy.attributeValues());
    }
    return dumpObj.toString();
  }
  
  public Element dumpObject(Map dumpMap) throws Throwable
  {
    return XmlBuilderForTransactional.buildXMLString(this,_copy,dumpMap,"AsyncMessageSubscription");
  }
  
  /**
   * After the key is cleared, the key is printed as null.
   */
  private String _id()
  {
    return "AsyncMessageSubscription[" + getPrimaryKey() + "]";
  }
  
  public String toString()
  {
    return _id();
  }
  
    public int hashCode()
    {
        return _hashcode;
    }
    
    /**
     * Two instances that both have keys are equal when their keys are equal. If either key is
     * missing, super.equals decides.
     */
    public boolean equals(Object obj)
    {
        if (!(obj instanceof AsyncMessageSubscriptionAug))
            return false;

        AsyncMessageSubscriptionAug instance = (AsyncMessageSubscriptionAug) obj;

        if (getPrimaryKey() != null && instance.getPrimaryKey() != null)
            return getPrimaryKey().equals(instance.getPrimaryKey());

        return super.equals(instance);
    }

}
