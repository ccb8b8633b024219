/*
 * Augments OrderSummaryStore with transaction-aware persistence for one cached object keyed by a
 * String ObjName. Values load lazily through the data manager. Writes inside a transaction go to a
 * private copy, which commit merges back and rollback drops. Each attribute has a rank that
 * indexes the parallel _determined, _modified and _beingRead arrays. Reads take a per-session
 * reading lock on _beingRead and then the monitor object, and where both are held _beingRead is
 * taken first. Writers take an implicit lock and join the session transaction, and _modificationTm
 * decides whether loaded rows or invalidations are newer than the values held.
 */
package mellano.oms.cust.osact.foundation;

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
import java.util.List;

public final class OrderSummaryStoreAug 
    extends     OrderSummaryStore
implements  OrderSummaryStoreAugInt, 
            DebugObject, 
            XmlDebugObject,
    PersistentInv 	 
{
    /**
     * Logs under the base class, so messages from this class appear in the OrderSummaryStore
     * category.
     */
    private static final Log log =
    LogManagerFactory.get().find(OrderSummaryStore.class);
  
    /**
     * Shared map from primary key to live instance; the keyed constructor claims entries in it,
     * and deletion, rollback and pre-commit add or remove entries.
     */
    private static InternalObjectCache _cache = new WeakTransientObjectCache();

    public static InternalObjectCache getCache()
    {
        return _cache;
    }

    /**
     * Fixed when the object is built and never recomputed, so clearing the key later on delete or
     * rollback does not change the hash.
     */
    private transient int _hashcode;
    /**
     * Attribute metadata of the base class; each rank constant below indexes this array and the
     * per-rank state arrays.
     */
    private static final Attribute[] _atrs =
        Attribute.getAttributes(OrderSummaryStore.class);
    /**
     * Rank 0 is the primary key; ranks 2 to 5 have backing fields, and no field here belongs to
     * rank 1.
     */
    private static final int  _rankObjName = 0;    
    private static final int  _rankentityState = 2;    
    private static final int  _rankLastModifierId_ = 3;    
    private static final int  _rankm_orderId = 4;    
    private static final int  _rankm_xmlContent = 5;    
    private String  _atrObjName;
    private EntityState  _atrentityState;
    private String  _atrLastModifierId_;
    private String  _atrm_orderId;
    private String  _atrm_xmlContent;

    /**
     * Used by CacheUtility to build instances: a null key yields a keyless object, and any other
     * key runs the registering constructor, which throws if that key is already cached.
     */
    private static class Factory implements ObjectFactory
    {
        public BusinessObject create(Serializable primaryKey) 
            throws DataManagerException
        {
            if (primaryKey == null)
            {
                return new OrderSummaryStoreAug();
            } else {
                return new OrderSummaryStoreAug(primaryKey);
            }
        }
    }
    static {
        // Runs once at class load, so the cache and factory are registered before any instance
        // exists.
        CacheUtility.register(OrderSummaryStoreAug.class, _cache, 
                                new Factory(), false);
    }
    
    /**
     * Guards per-object state (_determined, _modified, _copy, _transaction and timestamps) and is
     * the object obtain waits on.
     */
    private transient Object monitor = new Object();
    
    /**
     * Keyless constructor used for transactional copies and for a null factory key; it touches
     * neither the cache nor a transaction, and takes its hash from the superclass.
     */
    private OrderSummaryStoreAug()
    {
        _hashcode = super.hashCode();        
    }

    /**
     * Builds the single live instance for pk. It claims the key in the cache first, then either
     * stays outside any transaction (suspended mode or an inactive transaction) or joins the
     * session transaction as a new object under the implicit lock.
     */
    private OrderSummaryStoreAug(final Serializable pk)
	throws DataManagerException
    {
        if (log.canLogDebug()) 
            log.debug("OrderSummaryStore: creating object " + pk);

        // Save object id
        setPrimaryKey(pk);

        // Initialize this.hashcode()
        _hashcode = pk.hashCode();

        // Register this object in cache
        synchronized (_cache)
        {
            // addNew refuses a key that is already present, so two instances never share a key;
            // the error names the existing entry, or [NEW] when find returns null.
            if (!_cache.addNew(pk, this))
            {
                // Handle case when object already registered
                Object obj = _cache.find(pk);
                String msg = Msg.def.get(45, (obj == null ? "[NEW]" :
                                         obj.toString()), pk.toString());
                throw new DataManagerException(msg);
            }
        }
            
        // Suspended mode skips transaction bookkeeping, so the object is cached directly and
        // LockUtility is told it was loaded rather than created.
        if (Transaction.isSuspended())
        {
            // if suspended, put object in cache
            _cache.set(pk, this);

            LockUtility.onLoad(this, EpiSessionContext.getCurrentSession());
            return;
        }
            
        // Check for transactions only if non-suspended transaction exists
        final EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
	Transaction tran = gsc.getTransaction();
        // Without an active transaction the object is neither registered as new nor locked; only a
        // warning is logged.
        if (!tran.getActiveTransaction())
        {
            String msg = Msg.def.get(55, tran.getTransactionStatusName(),
                                     tran.getJ2EETransactionStatusName(),
                                     _id(), "PrimaryKey");
            log.warning("WARNING: " + msg);

            // put object in cache so similar objects are resolved to the same
            // instance
            _cache.set(pk, this);
            return;
        }
        
        // now start the actual transaction handling
        implicitLock(gsc);

        // The lock must be held before joining. Passing true registers the object as created and
        // marks it new with no copy, so setters write straight into this instance.
        putInTransaction(tran, true);

        // A non-null modifier id is stored on this instance and counted as modified, so commit and
        // getModifiedAttributes include it.
        String newModifierId = LockUtility.onCreate(this, gsc);
        if (newModifierId != null)
        {
            _atrLastModifierId_ = newModifierId;
            setDetermined(_rankLastModifierId_, true);
            setModified(_rankLastModifierId_);
        }
    }
    
        /**
         * Reads the key field directly, without the reading lock or a lazy load.
         */
        public String getObjName()
    {
        return _atrObjName;
    }
        /**
         * Only allowed in suspended mode; in any other state the key is read-only and the call
         * throws. The field is written directly and the cached lock key is not reset.
         */
        public void setObjName(String val)
        throws ReadOnlyAttributeException
    {
        if (!Transaction.isSuspended())
                throw new ReadOnlyAttributeException
                (OrderSummaryStore.class, "ObjName");
        _atrObjName = val;
        setDetermined(_rankObjName, true);
    }
    
        /**
         * getAtrCopy returns the transaction copy when this session modified the attribute;
         * otherwise it returns this instance, after loading the value if needed.
         */
        public EntityState getentityState()
    {
        final OrderSummaryStoreAug workingCopy =
      getAtrCopy(_rankentityState);
        return workingCopy._atrentityState;
    }
        /**
         * setAtrCopy picks the target: this instance outside a transaction or for a new object,
         * the copy for an update. The value and its determined flag are both set on that target,
         * so later reads from it need no load.
         */
        public void setentityState(EntityState val)
    {
        final OrderSummaryStoreAug workingCopy =
            setAtrCopy(_rankentityState);
        workingCopy._atrentityState = val;
        workingCopy.setDetermined(_rankentityState, true);
    }
    
    
        /**
         * Returns the pending value from the copy if this session changed it, so the result can
         * differ from getPreviousLastModifierId_, which reads the field of this instance.
         */
        public String getLastModifierId_()
    {
        final OrderSummaryStoreAug workingCopy =
      getAtrCopy(_rankLastModifierId_);
        return workingCopy._atrLastModifierId_;
    }
        /**
         * If setAtrCopy stored a modifier id returned by LockUtility.onSetAtr, the assignment
         * below replaces it with val.
         */
        public void setLastModifierId_(String val)
    {
        final OrderSummaryStoreAug workingCopy =
            setAtrCopy(_rankLastModifierId_);
        workingCopy._atrLastModifierId_ = val;
        workingCopy.setDetermined(_rankLastModifierId_, true);
    }
    
    
        public String getm_orderId()
    {
        final OrderSummaryStoreAug workingCopy =
      getAtrCopy(_rankm_orderId);
        return workingCopy._atrm_orderId;
    }
        public void setm_orderId(String val)
    {
        final OrderSummaryStoreAug workingCopy =
            setAtrCopy(_rankm_orderId);
        workingCopy._atrm_orderId = val;
        workingCopy.setDetermined(_rankm_orderId, true);
    }
    
    
        /**
         * Follows the same lazy pattern as the other getters: a persisted object loads the value
         * only on first access.
         */
        public String getm_xmlContent()
    {
        final OrderSummaryStoreAug workingCopy =
      getAtrCopy(_rankm_xmlContent);
        return workingCopy._atrm_xmlContent;
    }
        public void setm_xmlContent(String val)
    {
        final OrderSummaryStoreAug workingCopy =
            setAtrCopy(_rankm_xmlContent);
        workingCopy._atrm_xmlContent = val;
        workingCopy.setDetermined(_rankm_xmlContent, true);
    }
    
    
    // implicit lock key
    private transient byte[] _lockKey = null;
    /**
     * Marshals the lock key from the current ObjName once and caches it, so the key stays usable
     * after setPrimaryKey(null) clears the name. A LockException is rethrown as
     * EpiAugmentedClassException.
     */
    public byte[] getMarshalledKey()
    {
	if (_lockKey == null)
	{
	    try {
		_lockKey = LockManagerFactory.get().marshalKey
		    (this, _atrObjName);
	    }
	    catch (LockException e)
	    {
		String msg = Msg.def.get(47, _atrObjName.toString());
		throw new EpiAugmentedClassException(msg, e);
	    }
	}
	return _lockKey;
    }
    
        /**
         * The primary key is the ObjName field itself; it is null after deletion, after rolling
         * back a new object, and for keyless instances.
         */
        public Serializable getPrimaryKey()
        {
             return _atrObjName;
        }
        /**
         * A null key first forces the lock key to be marshalled from the old name and then clears
         * the name; a non-String key throws. In both cases rank 0 is marked determined and the
         * method returns true.
         */
        public boolean setPrimaryKey(Serializable pk)
        {
             if (pk == null)
             {
                 // We need to retain the key for later use, e.g.
                 // if object is removed from cache and must be
                     // dealt with in a transaction
                     if (_lockKey == null)
                     getMarshalledKey(); 
                  _atrObjName = null; 
             } else {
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
     * Per-rank flags for reads in progress in obtain. The array object is also the monitor for the
     * session-level reading lock and its wait and notify calls.
     */
    private transient boolean [] _beingRead = new boolean [_atrs.length];

    /**
     * Empty bind-parameter array passed by the shorter addCardinalityConstraint overloads.
     */
    private Object [] _EMPTY_OBJ_ARRAY = new Object[0];

    /**
     * Shared data manager used for lazy reads, for refresh, and for the timeout in _waitInObtain.
     */
    static DataManager _dataManager =
        DataManagerFactory.get();
    
    /**
     * Stays at -1 until getClassSortIdForXA first fetches the id.
     */
    private static int _classSortId = -1;
    // determine sortId for this class
    public int getClassSortIdForXA()
    {
        // Fetched on first call; any failure, including an Error, is wrapped in
        // EpiIllegalStateException. Concurrent first calls may each fetch the id, and the last one
        // stored wins.
        if (_classSortId < 1)
            try {
                _classSortId = ClassIdManagerFactory.get().
                getOrCreateClassId(this.getClass());
            } catch (Throwable err) {
                String msg= Msg.def.get(6, this.getClass().getName());
                throw new EpiIllegalStateException(msg, err);
            }

        return _classSortId;
    }

    /**
     * Session currently holding the reading lock, or null; readingCounter counts that session's
     * nested lockObtain calls.
     */
    private EpiSessionContext readingSession = null;
    /**
     * Deadlock exceptions collected while warnings are enabled; they are reported and cleared when
     * the reading lock is fully released.
     */
    private List deadlocks = null;
    private int readingCounter = 0;
    /**
     * Milliseconds a second session waits in lockObtain before giving up.
     */
    static final int _waitInObtain =
        _dataManager.getBackwardChainingTimeout();
    
    /**
     * A pending invalidation, deferred because a read was in progress: the latest requested time,
     * and whether any request was a delete. releaseObtain replays it and then resets both.
     */
    private long cimInvalidationTime = 0;
    private boolean cimDeleted = false;
    
    /**
     * Deletes the object in the current transaction. If this session's transaction already holds
     * the object, it is removed in place and no new lock is taken. Otherwise the implicit lock is
     * taken, LockUtility is notified, and the object joins the transaction directly as deleted.
     */
    public void remove()
    {
        if (log.canLogDebug()) 
            log.debug("OrderSummaryStore.remove(): removing " + _id());
        
	EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
	Transaction tran = gsc.getTransaction();
        // Without an active transaction nothing is removed; only a warning is logged.
        if (!tran.getActiveTransaction())
        {
            String msg = Msg.def.get(22, tran.getTransactionStatusName(),
                      tran.getJ2EETransactionStatusName(), _id());
            log.warning("WARNING: " + msg);
            return;
        }

        boolean removeUpdated = false;
        String currModifierId = null;

        synchronized (monitor) {
            // determine if transaction has been started for this object
            // [In the preCommit phase it is possible to remove an object not 
            // involved in this transaction]
            if (_transaction != null &&
                _transaction.checkTransactionIsolation(tran))
            {
                internalRemove();
                removeUpdated = true;
                
                // With a dedicated CIM the current modifier id is passed to onRemove; a new object
                // has none, so its rank is only marked determined.
                if (LockUtility.useDedicatedCIM())
                {
                    if (isDetermined(_rankLastModifierId_))
                        currModifierId = _atrLastModifierId_;
                    else if (isNew())
                        setDetermined(_rankLastModifierId_, true);
                }
            } 
        }
        // A new object removed in its own transaction is still flagged new by internalRemove, so
        // LockUtility is not told about it.
        if (removeUpdated)
        {
            if (!isNew())
                LockUtility.onRemove(this, gsc, currModifierId);
            return;
        }
            
        // The lock is taken before LockUtility is notified and before registration. _transaction
        // is then set directly, without putInTransaction, so no copy is made.
        implicitLock(gsc);
        LockUtility.onRemove(this, gsc, _atrLastModifierId_);

        synchronized (monitor) {
            // register in transaction
            _transaction = tran;

            // removing (persistent only)
            internalRemove();
        }
    }

    /**
     * Forgets the loaded values after a change made elsewhere at time tm. While a session is
     * reading, the request is only recorded and replayed by releaseObtain, so a read in progress
     * is not undone halfway.
     */
    public void invalidate(boolean deleted, long tm)
    {
        if (log.canLogDebug())
            log.debug("OrderSummaryStore.invalidate(): "  + _id() +
                        " has been invalidated at " + tm);

                        
        synchronized (_beingRead)
        {
            if (readingSession != null)
            {
                // if another thread reads from DB and invalidate it will miss
                // data read in this thread,
                // mark the object to be invalidated later.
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

                // An object held by a transaction cannot be invalidated underneath it; the caller
                // gets a ConcurrentUpdateException.
                if (_transaction != null)
                {
                    String msg = Msg.def.get(38, _id());
                    throw new ConcurrentUpdateException(msg);
                }
    
                // Example: with _modificationTm 1000, tm 1200 advances both stamps to 1200 and
                // clears the values. tm 900 is stale and ignored, unless deleted is true, which
                // still clears the values and drops the key.
                if (_modificationTm < tm)
                {
                    _modificationTm = tm;
                    _refreshTm = tm;
                }
    
                // do not force invalidate a truly deleted object 
                // so it will never again have the 
                // same primary key
                else if (!deleted)  
                    return;
    
                // invalidate the object
                java.util.Arrays.fill(_determined, false);
    
                // The cache entry is removed before the key is cleared, because getPrimaryKey
                // returns null afterwards; setPrimaryKey(null) also keeps the marshalled lock key.
                if (deleted)
                {
                    // Make sure it will be marked as deleted in cache
                    _cache.remove(this.getPrimaryKey());
                    // no primary key - discarding from cache
                    setPrimaryKey(null);
                }
            }
        }
    }    
    
    /**
     * Copies values from a mapped source into this object. For an Intermediate, the copy happens
     * only when its load time is strictly after _modificationTm, so a row read before a refresh,
     * invalidation or commit cannot overwrite newer state; otherwise ZERO_ATRS is returned.
     */
    public Attribute [] load(final DataMap dm, final Object intObj,
                             final Attribute [] atrs, final Side side, 
                             final boolean calcRtn)
        throws DataMapException
    {
        if (intObj instanceof Intermediate)
        {
            long queryTime = ((Intermediate)intObj).getLoadTime();
        
            // The reading lock keeps other sessions' reads and deferred invalidations out while
            // the timestamp is compared and the values are copied.
            lockObtain();
            try {
                synchronized (monitor)
                {
                    // Example: queryTime 1500 against _modificationTm 1600 returns ZERO_ATRS,
                    // while queryTime 1700 maps the values.
                    if (queryTime >  _modificationTm)
                        return dm.mapObjectNoChecks(intObj, this,
                                                    atrs, side,
                                                    Direction.intermediateToBizCN,
                                                    calcRtn);
                }
            } finally {
                releaseObtain();
            }
            return ZERO_ATRS;
        }

        // A source that is not an Intermediate carries no load time, so it is mapped without the
        // timestamp check or the reading lock.
        return dm.mapObjectNoChecks(intObj, this,
                                    atrs, side,
                                    Direction.intermediateToBizCN,
                                    calcRtn);
    }
    
    /**
     * Works like the single-source load, but the load time comes from the first source only, so
     * the array needs at least one element; every source maps onto this one object.
     */
    public Attribute [] load(final DataMap dm, final Object [] intObjs,
                             final Attribute [] atrs, final Side side,
                             final boolean calcRtn)
        throws DataMapException
    {
        if (intObjs[0] instanceof Intermediate)
        {
            long queryTime = ((Intermediate)intObjs[0]).getLoadTime();
        
            lockObtain();
            try {
                synchronized (monitor)
                {
                    if (queryTime >  _modificationTm)
                    {
                    Object [] toObjs = {this};
                        return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side,
                                             Direction.intermediateToBizCN,
                                             calcRtn);
                    }
                }
            } finally {
                releaseObtain();
            }

            return ZERO_ATRS;
        }
        
        Object [] toObjs = {this};
        return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side,
                                     Direction.intermediateToBizCN,
                                     calcRtn);
    }
    
    /**
     * Loads one attribute from the data manager on first access. Callers hold the reading lock.
     * The method takes monitor and returns at once if the value is already determined or a read of
     * that rank is already under way.
     */
    private void obtain(final int rank)
    {
        // A keyless object has nothing to read, so later reads return the current field without a
        // load.
        if (_atrObjName == null)
        {
            // do not attempt to read value of attribute from null object
            setDetermined(rank, true);
            return;
        }

        synchronized (monitor) {
            if (_determined[rank])
                return;

            if (isBeingRead(rank))
                return;

            if (log.canLogDebug()) 
                log.debug("OrderSummaryStore: obtaining value for "
                    + _id() + "." + _atrs[rank].getName());
            try {
                setBeingRead(rank, true);
                
                // Waits until the clock leaves the millisecond stamped in _modificationTm, so the
                // read happens strictly after the last refresh, invalidation or commit stamp,
                // matching the strict comparison in load.
                while (System.currentTimeMillis() == _modificationTm)
                {
                    // monitor.wait releases the monitor while it sleeps, letting other threads
                    // change state. An interrupt ends the load with an EpiAugmentedClassException.
                    try {
                        // wait for a while
                        monitor.wait(1);
                    } catch (InterruptedException ex) {
                        String msg = Msg.def.get(46, _atrs[rank].getName(),
                                                 _id());
                        throw new EpiAugmentedClassException(msg, ex);
                    }
                    
                    if (_determined[rank])
                        // value has been read by another thread while it waited
                        return;
                }
                
                _dataManager.readAttribute(this, _atrs[rank]);
                setDetermined(rank, true);
                
            } catch (final DataManagerException e)
            {
                String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
                throw new EpiAugmentedClassException(msg, e);
            } finally {
                // The in-progress flag is cleared on every exit, including the early return and
                // failures, so the rank can be read again later.
                setBeingRead(rank, false);
            }
            
        }
    }
        
    /**
     * Takes the per-object reading lock for the current session and returns that session. The lock
     * is reentrant per session through readingCounter. Another session waits on _beingRead in
     * slices of _waitInObtain until the holder releases it or the overall deadline passes.
     */
    private EpiSessionContext lockObtain()
    {
        EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
        EpiSessionContext readingSession = null;
        synchronized (_beingRead)
        {
            if (this.readingSession != null)
            {
                if (!currSess.equals(this.readingSession))
                {
                    long timeout = System.currentTimeMillis() + _waitInObtain;
                    try {
                        // The loop covers wakeups that still leave another session holding the
                        // lock. An interrupt or other exception from wait becomes a deadlock
                        // exception.
                        do
                        {
                            _beingRead.wait(_waitInObtain);
                        } while (this.readingSession != null &&
                             (timeout > System.currentTimeMillis()));
                    } catch (Exception ex) {
                        BackwardChainingDeadlockException error =
                        new BackwardChainingDeadlockException
                        (ex.getLocalizedMessage());
                        saveDeadlockInfo(error);
                        throw error;
                    }

                    // If the lock is still held after the deadline, this counts as a backward
                    // chaining deadlock: it is recorded for the holder's later warning and thrown
                    // to this caller.
                    if (this.readingSession != null)
                    {
                        BackwardChainingDeadlockException error =
                            new BackwardChainingDeadlockException
                            (currSess.toString(), _id(), _waitInObtain);
                        saveDeadlockInfo(error);
                        throw error;
                    }
                }
            }
            // Each successful call must be matched by exactly one releaseObtain, because the
            // count, not the session, decides when the lock is freed.
            this.readingSession = currSess;
            readingCounter +=1;
            readingSession = this.readingSession;
        }
        return readingSession;
    }

    /**
     * Collects the error only when warnings are logged; releaseObtain emits the whole list as one
     * warning.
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
     * Undoes one lockObtain. When the count reaches zero it reports collected deadlocks, frees the
     * lock, replays any deferred invalidation and wakes the waiting sessions.
     */
    private void releaseObtain()
    {
        synchronized (_beingRead)
        {
            readingCounter -= 1;
            // we should not free _beingRead from other threads if
            // several threads are in a deadlock situation
            if (readingCounter == 0)
            {
                if (deadlocks != null)
                {
                    BackwardChainingDeadlockWarning warning =
                        new BackwardChainingDeadlockWarning
                            (deadlocks, readingSession.toString(), _id());
                    deadlocks = null;
                    log.warning(warning.getWarning());
                }
                
                readingSession = null;
                    
                // invalidate objects that were requested for invalidation but couldn't be done at the time
                if (cimInvalidationTime > 0)
                {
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
     * These overloads fill in a null data map and empty bind parameters.
     */
    public void addCardinalityConstraint(final ConstraintType type,
                                         final String expr, 
                                         final Object passback)
    {   
        addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
    }
    
    public void addCardinalityConstraint(final ConstraintType type,
                                         final String expr,
                                         final DataMap dmap,
                                         final Object passback)
    {   
        addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
    }
    
    /**
     * New objects are skipped and no constraint is recorded. Otherwise an active transaction is
     * required, or NotInTransactionException is thrown, and the constraint is queued on that
     * transaction.
     */
    public void addCardinalityConstraint(final ConstraintType type,
                                         final String expr,
                                         final DataMap dmap,
                                         final Object passback,
                                         final Object[] bindParamsForCardinalityConstraint)
    {   
        if (isNew()) 
            return;

        if (log.canLogDebug()) 
            log.debug("OrderSummaryStore.addCardinalityConstraint: add to "
                + _id());
        
	EpiSessionContext gsc =
	    EpiSessionContext.getCurrentSession();
	Transaction tran = gsc.getTransaction();
        
	if (!tran.isActive())
        {
	    String msg = Msg.def.get(55, tran.getTransactionStatusName(),
                         tran.getJ2EETransactionStatusName(),
                         _id(), "CardinalityConstraint");
            throw new NotInTransactionException(msg);
        }

	CardinalityConstraint cc =
            new CardinalityConstraint
            (this, type, expr, dmap, passback, bindParamsForCardinalityConstraint); 
	    
	tran.addCardinalityConstraint(cc);
        return;
    }

    /**
     * Marks the object deleted in its transaction; callers hold monitor and have already set
     * _transaction.
     */
    private void internalRemove ()
    {
        // A new object is uncreated and rolled back, which clears its transaction, cache entry and
        // key and releases its lock. It is then flagged new again, so remove knows not to notify
        // LockUtility.
        if (isNew())
        {
            _transaction.uncreate(this);
            rollback(); // make it actually deleted according to transaction
            setNew(true); // but set to new state
        } 
        else if (_copy != null) 
        { // updated objects: remove the update before delete
            _transaction.unupdate(this);
            _transaction.delete(this);
        } 
        else
            _transaction.delete(this);
        setDeleted(true);
    }
    
    /**
     * Uses two passes: it counts the set flags, then fills an array of that size in rank order.
     * For example, flags true, false, true give the attributes of ranks 0 and 2.
     */
    public Attribute [] getDeterminedAttributes()
    {
        int nDetermined=0;
        for (int i=0; i < _determined.length; i++)
        {
            if (_determined[i])
                nDetermined++;
        }
        
        Attribute [] determinedAtrs = new Attribute[nDetermined];
        
        for (int i=0, iAtr=0; iAtr < nDetermined && i < _determined.length; 
                                                                        i++)
        {
            if (_determined[i])
                determinedAtrs[iAtr++] = _atrs[i];
        }
        
        return determinedAtrs;
    }
    
    /**
     * Returns true as soon as any mapped attribute is undetermined on this instance; an empty
     * array gives false. The transaction copy is not consulted.
     */
    public boolean canLoad(final Attribute[] mappedAtrs)
    {
        for (int i = 0; i < mappedAtrs.length; i++)
            if (!isDetermined(mappedAtrs[i].getRank()))
                return true;

        return false;
    }

    public Attribute getPrimaryKeyAttribute()
    {
        return _atrs[_rankObjName];
    }

    /**
     * Uses the current time as the invalidation time.
     */
    public void invalidate(boolean deleted)
    {
        invalidate(deleted, System.currentTimeMillis());
    }
    
    private boolean isBeingRead(int rank)
    {
        return
        _beingRead[rank];
    }
    private void setBeingRead(int rank, boolean isBeingRead)
    {
        _beingRead[rank] = isBeingRead;
    }

        public Object getConstraints_()
        {
                return this;
        }

    /**
     * Per rank, whether the field holds a loaded or assigned value; false means the next read goes
     * to the data manager. refresh and invalidation clear all flags at once.
     */
    private boolean[] _determined =
    new boolean[_atrs.length];    
    /**
     * Answers for the copy when the current session's transaction modified that rank, and for this
     * instance otherwise; a null attribute throws.
     */
    public boolean isDetermined(Attribute atr)
    {
        if (atr == null)
        {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        
        int rank = atr.getRank();
        
        final EpiSessionContext gsc = EpiSessionContext.getCurrentSession();

        synchronized(monitor)
        {
            boolean ownsNonNullTxn =
                _transaction != null &&
                _transaction.checkTransactionIsolation(gsc);

            OrderSummaryStoreAug workingCopy = this;
        
            if (ownsNonNullTxn && _copy != null && _modified[rank] != 0)
                workingCopy = _copy;

            return workingCopy._determined[rank];
        }
    }

    /**
     * Inside this session's update, a modified rank only has its change dropped by zeroing its
     * counter, and the committed value is kept. Otherwise the value is forgotten so the next read
     * reloads it; ranks 0 and 1 only lose their flag.
     */
    public void setUndetermined(Attribute atr)
    {
        if (atr == null)
        {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        
        int rank = atr.getRank();
        
        synchronized(monitor)
        {
            final EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
            if (_transaction != null && _copy != null && _modified[rank] != 0
                && _transaction.checkTransactionIsolation(gsc))
            {
                _modified[rank] = 0;
            }
            else
            {
                _determined[rank] = false;
                switch(rank)
                {
                case _rankentityState:
                    _atrentityState = null;
                    break;
                case _rankLastModifierId_:
                    _atrLastModifierId_ = null;
                    break;
                case _rankm_orderId:
                    _atrm_orderId = null;
                    break;
                case _rankm_xmlContent:
                    _atrm_xmlContent = null;
                    break;
                }
            }
        }
    }
    
    /**
     * Stamps the current time and forgets all values; with lazily false it also reloads every
     * attribute at once. Nothing happens if _modificationTm is already at or after now, for
     * example after a commit stamped in the same millisecond.
     */
    public void refresh(boolean lazily)
    {
        
        long currTm = System.currentTimeMillis();
        
        if (log.canLogDebug()) 
            log.debug("OrderSummaryStore.refresh(" + lazily + "): refreshing " +
                        _id() + " at " + currTm);

        synchronized (monitor) {
            if (_modificationTm >= currTm)
                return;
            
            _modificationTm = currTm;

            _refreshTm = currTm;
    
            // The fields keep their old values but, once undetermined, are reloaded on next
            // access; the key field stays set.
            java.util.Arrays.fill(_determined, false);
            
            if (lazily) return;

            try {
                _dataManager.readAttributes(this, _atrs);
            } catch (DataManagerException e)
            {
                String msg = Msg.def.get(50, _id());
                throw new EpiAugmentedClassException(msg, e);
            }
        }
    }

    private boolean isDetermined(final int rank)
    {
        return _determined[rank];
    }
    private void setDetermined(final int rank, final boolean isDetermined)
    {
        _determined[rank] = isDetermined;
    }

    /**
     * Per rank, how many times the attribute was set in the current transaction. A non-zero count
     * means the pending value sits in the copy, or in this instance for a new object.
     */
    private transient int [] _modified =
        new int [_atrs.length];
    /**
     * The owning transaction, or null when the object is in no transaction.
     */
    private transient Transaction _transaction;
    /**
     * Holds the pending values of an update; it is null outside an update.
     */
    private transient OrderSummaryStoreAug _copy;
    private transient boolean _isNew;
    private transient boolean _isDeleted;
    /**
     * The latest refresh, invalidation or commit time; load, obtain and invalidation compare
     * against it.
     */
    private transient long _modificationTm = 0;
    /**
     * Volatile so getRefreshTm_ can read it without the monitor.
     */
    private transient volatile long  _refreshTm =
        System.currentTimeMillis();

    /**
     * Sets a new object in the cache under its key before commit; objects in any other state are
     * left alone.
     */
    public void preCommitNew()
    {
        synchronized (monitor)
        {
            if (isNew())
            {
                // create it in cache instead of data store
                _cache.set(getPrimaryKey(), this);
            }
        }
    }

    /**
     * Makes the transaction's outcome current. Deletion drops the object from the cache and clears
     * its key. An update copies each modified field from the copy and marks it determined, while a
     * new object already holds its values. All transaction state is then reset and the lock is
     * released for the owner read before that state was cleared.
     */
    public void commit(long commitTime)
    {
        if (log.canLogDebug()) 
            log.debug("OrderSummaryStore: " +_id() +
                      " is being committed at " + commitTime);

        final EpiSessionContext lockOwner = _transaction.getOwner();

        synchronized (monitor)
        {
            if (_modificationTm < commitTime)
                _modificationTm = commitTime;
            
            if (isDeleted())
            {
                CacheUtility.remove(this, _modificationTm);
                setPrimaryKey(null);
            } 
            else if (!isNew() || (getTransient() && _copy != null))
            {
                if (_modified[_rankentityState] != 0)
                    _atrentityState = _copy._atrentityState;
                if (_modified[_rankLastModifierId_] != 0)
                    _atrLastModifierId_ = _copy._atrLastModifierId_;
                if (_modified[_rankm_orderId] != 0)
                    _atrm_orderId = _copy._atrm_orderId;
                if (_modified[_rankm_xmlContent] != 0)
                    _atrm_xmlContent = _copy._atrm_xmlContent;

                // modified attributes are now determined
                for (int rank=0; rank < _modified.length; rank++)
                    if (_modified[rank] != 0)
                        setDetermined(rank, true);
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
     * Discards pending changes: the copy and counters are dropped, and a new object also leaves
     * the cache and loses its key. The lock owner is read first because _transaction is cleared
     * below.
     */
    public void rollback()
    {
        if (log.canLogDebug()) 
            log.debug("OrderSummaryStore: " +_id() + " is being rolledback");
        
        final EpiSessionContext lockOwner = _transaction.getOwner();
        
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
            java.util.Arrays.fill(_modified, 0);
            setDeleted(false);
            setNew(false);
        }

        implicitUnlock(lockOwner);
    }

    /**
     * Returns the object a setter should write to and records the modification. Keyless objects,
     * suspended mode and sessions without an active transaction write straight into this instance
     * with no modification count; the last also logs a warning. The first write in a transaction
     * takes the implicit lock and joins as an update, which creates the copy; later writes only
     * raise the counter.
     */
    private OrderSummaryStoreAug setAtrCopy(final int attribute)
    {
        if (_atrObjName == null)
            return this;  // null object

        if (Transaction.isSuspended())
        {
            return this; // suspended mode
        }
        
        // Check for transactions only if non-suspended transaction exists
        final EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
	Transaction tran = gsc.getTransaction();
        if (!tran.getActiveTransaction())
        {
            String msg = Msg.def.get(55, tran.getTransactionStatusName(),
                      tran.getJ2EETransactionStatusName(), _id(), 
                      _atrs[attribute].getName());
            log.warning("WARNING: " + msg);
            return this;
        }

        synchronized(monitor) {
            if (_transaction != null &&
                _transaction.checkTransactionIsolation(tran))
            {
                return getModifiedCopy(attribute);
            }
        }

        implicitLock(gsc);
        
        boolean needRefresh = true;
        String currModifierId = null;
        OrderSummaryStoreAug newObj;    
        
        synchronized (monitor)
        {
            // register in transaction
            putInTransaction(tran, false);
            // modifying (persistent only)
            newObj = getModifiedCopy(attribute);
            
            // With a dedicated CIM the current modifier id is passed to onSetAtr. For a persisted
            // object whose id is not loaded, a lazy refresh forgets all values and onSetAtr is
            // told that no refresh is needed.
            if (LockUtility.useDedicatedCIM())
            {
                if (isDetermined(_rankLastModifierId_))
                    currModifierId = _atrLastModifierId_;
                else if (isNew())
                    setDetermined(_rankLastModifierId_, true);
                else
                {
                    refresh(true);
                    needRefresh = false;
                }
            }
        }

        // New objects skip the LockUtility call. For other objects, a returned modifier id is put
        // on the copy and counted as modified.
        if(!isNew())
        {
            final String newModifierId = LockUtility.onSetAtr(this, gsc,
				    currModifierId, needRefresh);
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
     * Returns the object a getter should read from, under the reading lock. In this session's
     * update, a modified rank comes from the copy. Otherwise this instance is used: a persisted
     * object loads the value on first access, while a new object only marks it determined and
     * leaves the field null.
     */
    private OrderSummaryStoreAug getAtrCopy(final int attribute)
    {
        final EpiSessionContext gsc = lockObtain();

        try {
            synchronized (monitor) {
                boolean ownsNonNullTxn = false;

                if (_copy != null && _transaction != null)
                {
                    if (_transaction.checkTransactionIsolation(gsc))
                    {
                        ownsNonNullTxn = true;
                        if (_modified[attribute] != 0)
                            return _copy;
                    }            
                }
                else if (!isNew())
                {
                    // When there is no copy bound to a transaction, a read of a persisted object
                    // is reported to LockUtility.
                    LockUtility.onGetAtr(this, gsc);
                }

                if (!isDetermined(attribute))
                {
                    if (isNew())
                    {
                        // Set undetermined attributes to null
                        setDetermined(attribute, true);
                    }
                    else
                        obtain(attribute);
                }

                return this;
            }        
        } finally {
            // Released even when obtain throws, so other sessions are not left waiting.
            releaseObtain();
        }
    }
    
    private boolean getTransient()
    {
        return false;
    }

    public long getRefreshTm_()
    {
        return _refreshTm;
    }

    /**
     * Reads the modifier id without loading and without the reading lock: the pending copy value,
     * else the loaded value, else null if it was never loaded.
     */
    public String getRawLastModifierId_()
    {
        synchronized (monitor)
        {
            if (_copy != null && _modified[_rankLastModifierId_] != 0)
                return _copy._atrLastModifierId_;
            if (_determined[_rankLastModifierId_])
                return _atrLastModifierId_;
            return null;
        }
    }

    /**
     * Returns null while another session holds the reading lock, so the caller never sees a value
     * that session may be loading. The current session, or a call made with no reader, gets the
     * raw value.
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
     * Returns the committed modifier id held on this instance and ignores any pending copy; a
     * persisted object loads it first.
     */
    public String getPreviousLastModifierId_()
    {
        lockObtain();

        try {
            synchronized (monitor) {
                if (!isDetermined(_rankLastModifierId_))
                {
                    if (isNew())
                        setDetermined(_rankLastModifierId_, true);
                    else
                        obtain(_rankLastModifierId_);
                }
            }
            return _atrLastModifierId_;
        } finally {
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
     * Acts like a lazy refresh stamped at tm, but only on a settled object. It does nothing while
     * any session reads, when tm is not newer, or when the object is new, deleted or in a
     * transaction.
     */
    public void simInvalidate_(long tm)
    {
        synchronized (_beingRead)
        {
            // don't invalidate an object that is being read
            if (readingSession != null)
                return;

            synchronized (monitor)
            {
                if (_modificationTm >= tm || isNew() || isDeleted()
                    || _transaction != null)
                    return;
                
                _modificationTm = tm;
                _refreshTm = tm;
                java.util.Arrays.fill(_determined, false);
            }
        }
    }

    /**
     * Uses the same two-pass pattern as getDeterminedAttributes over the modification counters; a
     * rank set twice appears once.
     */
    public Attribute [] getModifiedAttributes ()
    {
        int nModified=0;
        for (int i=0; i < _modified.length; i++)
        {
            if (_modified[i] != 0)
                nModified++;
        }
        
        Attribute [] modifiedAtrs = new Attribute[nModified];
        
        for (int i=0, iAtr=0; iAtr < nModified && i < _modified.length; i++)
        {
            if (_modified[i] != 0)
                modifiedAtrs[iAtr++] = 
                _atrs[i];
        }
        
        return modifiedAtrs;
    }
    
    /**
     * True only when a transaction holds the object and its isolation check, called with no
     * session argument, passes.
     */
    public boolean verifyTransactionOwnership ()
    {
        return _transaction != null && _transaction.checkTransactionIsolation();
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

    /**
     * An object counts as updated exactly while a transaction copy exists.
     */
    public boolean isUpdated()
    {
        return _copy != null;
    }
    /**
     * A counter rather than a flag; callers test only zero against non-zero.
     */
    private void setModified(int atrRank)
    {
        _modified[atrRank]++;
    }

    /**
     * Binds the object to tran; a second binding while one exists throws
     * ConcurrentUpdateException. A new object is registered as created and written in place.
     * Otherwise an empty copy is made to receive pending values, and the object is registered as
     * updated.
     */
    private void putInTransaction(final Transaction tran, 
                                  final boolean isNew)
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
            setNew (true);
        } 
        else
        {
            // The copy starts with all fields null and undetermined. Only the ranks a setter
            // writes become determined on it, and getAtrCopy reads the copy only for those ranks.
            _copy = new OrderSummaryStoreAug();
            _transaction.update(this);
        }
    }

    /**
     * Counts the write and returns the copy for an update, or this instance when there is no copy,
     * as for a new object.
     */
    private OrderSummaryStoreAug getModifiedCopy(final int attribute)
    {
        setModified(attribute);
        return _copy == null ? this : _copy;
    }
    
    // implicit lock 
    private transient LocalLock _lock = (LocalLock)
        LockManagerFactory.get().createLock(this);

    /**
     * Milliseconds implicitLock waits for the lock.
     */
    static final int _waitTimeout = 
        DataManagerFactory.get().getWaitTimeout();
    
    public Lock getLock()
    {
        return _lock; 
    }
    
    /**
     * Takes the write lock for lockOwner, waiting up to _waitTimeout. On failure, if the data
     * manager is configured for it, the current transaction is marked rollback-only, and then a
     * ConcurrentUpdateException is thrown.
     */
    private boolean implicitLock(EpiSessionContext lockOwner)
    {
        try {
        return _lock.implicitLock(lockOwner, _waitTimeout);
        }
        catch (LockException e)
        {
            if (DataManagerFactory.get().getRollbackOnImplicitLockFailure())
            {
                EpiSessionContext gsc =
                    EpiSessionContext.getCurrentSession();
                Transaction tran = gsc.getTransaction();
            
                if (tran.isActive())
                    tran.setRollbackOnly();
            }
            
            String msg =
                Msg.def.get(17, lockOwner.toString());
            throw new ConcurrentUpdateException(msg + _id(), e);
        }
    }

    /**
     * Releases the lock held for the given owner; a LockContractException is rethrown as
     * EpiAugmentedClassException.
     */
    private void implicitUnlock(EpiSessionContext lockOwner)
    {
        try { 
            _lock.implicitUnlock(lockOwner);
        }
        catch (LockContractException e) {
            String msg =
                Msg.def.get(18, lockOwner.toString());
            throw new EpiAugmentedClassException(msg + _id(), e);
        }
    }

    /**
        * The static initializer.
        */
    static 
    {
        // Static initializers run in source order, so this runs after the field initializer and
        // stores the same value.
        _classSortId = -1;
    }

    /////////////////////////////////////////////////////////////////////////
    ///////////////////// Debug Interface methods ///////////////////////
    /////////////////////////////////////////////////////////////////////////
	
    /*
    * DebugObject interface
    */

    public String attributeValues()
    {
        // Prints the fields of this instance as they stand, without loading or locking.
        return _id() + " {\n" +
                "   ObjName = " + _atrObjName + "\n" + 
                "   entityState = " + _atrentityState + "\n" + 
                "   m_orderId = " + _atrm_orderId + "\n" + 
                "   m_xmlContent = " + _atrm_xmlContent + "\n" + 
            "}";
    }

    /**
     * Adds the owning transaction and the copy's fields when they exist.
     */
    public String dumpObject()
    {
        StringBuffer dumpObj = new StringBuffer();
        dumpObj.append(this.attributeValues());
        if (_transaction != null)
        {
            dumpObj.append("\ntransaction = ");
            dumpObj.append(_transaction.toString());
        }
        if (this.isUpdated())
        {
            dumpObj.append("\ntransactional copy = ");
            dumpObj.append(_copy.attributeValues());
        }
        return dumpObj.toString();
    }

    /*
    * XmlDebugObject interface
    */

    public Element dumpObject(java.util.Map dumpMap)
        throws Throwable
    {
        // Passes both this instance and the copy, which may be null, to the XML builder.
        return XmlBuilderForTransactional.buildXMLString
            (this, _copy, dumpMap, "OrderSummaryStore");
    }

    private String _id()
    {
        return "OrderSummaryStore[" + getPrimaryKey() + "]";
    }

    public String toString ()
    {
        return _id();
    }

    /**
     * Returns the hash fixed at construction: the key's hash, or the superclass hash for keyless
     * instances.
     */
    public int hashCode()
    {
        return _hashcode;
    }

    /**
     * Two instances with keys are equal when their keys are equal; if either has no key, the
     * superclass equality decides.
     */
    public boolean equals (Object obj)
    {
        if (! (obj instanceof OrderSummaryStoreAug))
            return false;

        OrderSummaryStoreAug instance = (OrderSummaryStoreAug)obj;

        if (getPrimaryKey() != null && instance.getPrimaryKey() != null)
            return getPrimaryKey().equals(instance.getPrimaryKey());

        return super.equals(instance);
    }
}
