package mellano.oms.ahi.ahsynch;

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
import mellano.oms.infra.domains.ActivityCompletionStatusTP;
import mellano.oms.infra.domains.SyncStepStatusTP;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
* Class SyncStepAug
* superclass: SyncStep
* implements: SyncStepAugInt, DebugObject, XmlDebugObject, PersistentInv
*/
public final class SyncStepAug extends SyncStep implements SyncStepAugInt, DebugObject, XmlDebugObject, PersistentInv {
    private static final Log log = LogManagerFactory.get().find(SyncStep.class);
    /**
     * Weak cache of instances keyed by primary key; the keyed constructor adds to it, a deleting
     * invalidate and the rollback of a new object remove from it directly, and the static block
     * registers it with CacheUtility together with the Factory.
     */
    private static InternalObjectCache _cache = new WeakTransientObjectCache();

    /**
     * Fixed at construction, from the key or from the superclass hashCode for unkeyed instances,
     * so the hash does not change when setPrimaryKey(null) later clears the key.
     */
    private transient int _hashcode;

    /**
     * Returns the datamanagers cachehandler
     */
    public static InternalObjectCache getCache() {
        return _cache;
    }
    
    /**
     * Creates instances for CacheUtility: a null key yields an unkeyed object that is not cached,
     * any other key goes through the keyed constructor, which caches it and may enlist it in the
     * current transaction; a non-String key throws EpiIllegalArgumentException.
     */
    private static class Factory implements ObjectFactory {
        public BusinessObject create(Serializable primaryKey) throws DataManagerException {
            if (primaryKey == null)
                return new SyncStepAug();
            else
                return new SyncStepAug(primaryKey);
        }
    }

    // Primary Key attribute(s)
    private static final Attribute[] _atrs = Attribute.getAttributes(SyncStep.class);
    /**
     * Ranks index _atrs, _determined, _modified and _beingRead, so each must equal the attribute's
     * position in the array returned for SyncStep.class; rank 0 is the key ObjName.
     */
    private static final int _rankObjName = 0;

    // Object attribute ranks
    private static final int _rankentityState = 2;
	private static final int _rankLastModifierId_ = 3;
	private static final int _rankactivityCompletionStatus = 4;
	private static final int _rankcompletionDate = 5;
	private static final int _rankprocessObjectId = 6;
	private static final int _rankreachingDate = 7;
	private static final int _rankstepId = 8;
	private static final int _rankstepStatus = 9;
	private static final int _ranksyncGroup = 10;

    // attribute fields; Object attrs are initialized to be Java null
    private String _atrObjName;
    private EntityState _atrentityState;
	private String _atrLastModifierId_;
	/**
	 * Enum attributes start at their domain default rather than null, so new objects and fresh
	 * transaction copies carry it until set; setUndetermined resets them to null instead.
	 */
	private ActivityCompletionStatusTP.ActivityCompletionStatus _atractivityCompletionStatus
	 = (ActivityCompletionStatusTP.ActivityCompletionStatus)ActivityCompletionStatusTP.def.getDefaultValue();
	private Date _atrcompletionDate;
	private String _atrprocessObjectId;
	private Date _atrreachingDate;
	private String _atrstepId;
	private SyncStepStatusTP.SyncStepStatus _atrstepStatus
	 = (SyncStepStatusTP.SyncStepStatus)SyncStepStatusTP.def.getDefaultValue();
	private SyncGroup _atrsyncGroup;

    /**
     * Accessors for non-Object Attributes
     */
     
    public String getObjName()  
    { 
        return _atrObjName;
    }
    /**
     * Writes the key field directly without setAtrCopy; it is accepted only while the transaction
     * is suspended and otherwise throws ReadOnlyAttributeException.
     */
    public void setObjName(String val) throws ReadOnlyAttributeException 
    {
        // allow CreationSession to modify "ObjName"
        if (!Transaction.isSuspended()) {
            throw new ReadOnlyAttributeException(SyncStep.class, "ObjName");
        }
        _atrObjName= val;
        setDetermined(_rankObjName, true);
    }
     
    /**
     * Accessors for Object Attributes
     */
     
    public EntityState getentityState()  
    { 
        // Every getter follows this pattern: getAtrCopy returns the copy when the caller's
        // transaction modified this rank, otherwise this object after loading the value if it was
        // not yet determined.
        SyncStepAug workingCopy = getAtrCopy(_rankentityState);
        return workingCopy._atrentityState;
    }
    public void setentityState(EntityState val)  
    {
        // Every setter writes into whatever setAtrCopy returns (the copy for an enlisted update,
        // this object for new or unkeyed objects, a suspended transaction or no active
        // transaction) and marks the rank determined on that same object, which
        // isDetermined(Attribute) then consults.
        SyncStepAug workingCopy = setAtrCopy(_rankentityState);
        workingCopy._atrentityState = val;
        workingCopy.setDetermined(_rankentityState, true);
    }
     
    public String getLastModifierId_()  
    { 
        SyncStepAug workingCopy = getAtrCopy(_rankLastModifierId_);
        return workingCopy._atrLastModifierId_;
    }
    public void setLastModifierId_(String val)  
    {
        SyncStepAug workingCopy = setAtrCopy(_rankLastModifierId_);
        workingCopy._atrLastModifierId_ = val;
        workingCopy.setDetermined(_rankLastModifierId_, true);
    }
     
    public ActivityCompletionStatusTP.ActivityCompletionStatus getactivityCompletionStatus()  
    { 
        SyncStepAug workingCopy = getAtrCopy(_rankactivityCompletionStatus);
        return workingCopy._atractivityCompletionStatus;
    }
    public void setactivityCompletionStatus(ActivityCompletionStatusTP.ActivityCompletionStatus val)  
    {
        SyncStepAug workingCopy = setAtrCopy(_rankactivityCompletionStatus);
        workingCopy._atractivityCompletionStatus = val;
        workingCopy.setDetermined(_rankactivityCompletionStatus, true);
    }
     
    public Date getcompletionDate()  
    { 
        SyncStepAug workingCopy = getAtrCopy(_rankcompletionDate);
        return workingCopy._atrcompletionDate;
    }
    public void setcompletionDate(Date val)  
    {
        SyncStepAug workingCopy = setAtrCopy(_rankcompletionDate);
        workingCopy._atrcompletionDate = val;
        workingCopy.setDetermined(_rankcompletionDate, true);
    }
     
    public String getprocessObjectId()  
    { 
        SyncStepAug workingCopy = getAtrCopy(_rankprocessObjectId);
        return workingCopy._atrprocessObjectId;
    }
    public void setprocessObjectId(String val)  
    {
        SyncStepAug workingCopy = setAtrCopy(_rankprocessObjectId);
        workingCopy._atrprocessObjectId = val;
        workingCopy.setDetermined(_rankprocessObjectId, true);
    }
     
    public Date getreachingDate()  
    { 
        SyncStepAug workingCopy = getAtrCopy(_rankreachingDate);
        return workingCopy._atrreachingDate;
    }
    public void setreachingDate(Date val)  
    {
        SyncStepAug workingCopy = setAtrCopy(_rankreachingDate);
        workingCopy._atrreachingDate = val;
        workingCopy.setDetermined(_rankreachingDate, true);
    }
     
    public String getstepId()  
    { 
        SyncStepAug workingCopy = getAtrCopy(_rankstepId);
        return workingCopy._atrstepId;
    }
    public void setstepId(String val)  
    {
        SyncStepAug workingCopy = setAtrCopy(_rankstepId);
        workingCopy._atrstepId = val;
        workingCopy.setDetermined(_rankstepId, true);
    }
     
    public SyncStepStatusTP.SyncStepStatus getstepStatus()  
    { 
        SyncStepAug workingCopy = getAtrCopy(_rankstepStatus);
        return workingCopy._atrstepStatus;
    }
    public void setstepStatus(SyncStepStatusTP.SyncStepStatus val)  
    {
        SyncStepAug workingCopy = setAtrCopy(_rankstepStatus);
        workingCopy._atrstepStatus = val;
        workingCopy.setDetermined(_rankstepStatus, true);
    }
     
    public SyncGroup getsyncGroup()  
    { 
        SyncStepAug workingCopy = getAtrCopy(_ranksyncGroup);
        return workingCopy._atrsyncGroup;
    }
    public void setsyncGroup(SyncGroup val)  
    {
        SyncStepAug workingCopy = setAtrCopy(_ranksyncGroup);
        workingCopy._atrsyncGroup = val;
        workingCopy.setDetermined(_ranksyncGroup, true);
    }
     
    /**
     * Unkeyed instance used as a transaction copy by putInTransaction and by the Factory for a
     * null key; it is neither cached nor enlisted, and all its ranks start undetermined.
     */
    private SyncStepAug() {
        super();
        _hashcode = super.hashCode();
    }

    /**
     * Registers the instance under pk, then either loads it outside a transaction or enlists it as
     * created in the current one. Instance field initializers, including monitor and _lock, have
     * already run when this body starts, so the implicit lock below can use them.
     */
    private SyncStepAug(Serializable pk) throws DataManagerException {
        if (log.canLogDebug()) log.debug("SyncStep: creating object " + pk);

        setPrimaryKey(pk);
        _hashcode = pk.hashCode();

        // addNew refuses a key already present; the message then names the existing entry, or
        // [NEW] when find returns null for it, and construction fails with DataManagerException.
        synchronized (_cache) {
            if (!_cache.addNew(pk, this)) {
                Object obj = _cache.find(pk);
                String msg = Msg.def.get(45, 
                    obj == null ? "[NEW]" : obj.toString(), pk.toString());
                throw new DataManagerException(msg);
            }
        }

        // a CreationSession or a new after commit object initializes object
        if (Transaction.isSuspended()) {
            // Suspended transaction: the object is cached and reported as loaded without joining
            // any transaction, so it is not flagged new.
            _cache.set(pk, this);
            LockUtility.onLoad(this, EpiSessionContext.getCurrentSession());
        }
        else {
            EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
            Transaction tran = gsc.getTransaction();
            // verify transaction is active
            if (!tran.getActiveTransaction()) {
                // With no active transaction the object is only cached and a warning logged; it
                // stays outside any transaction and is not flagged new.
                String msg = Msg.def.get(55, 
                    tran.getTransactionStatusName(), 
                    tran.getJ2EETransactionStatusName(),
                    _id(), "PrimaryKey");
                log.warning("WARNING: " + msg);
                _cache.set(pk, this);
                return;
            }
            // The implicit lock is taken before enlisting; a lock failure throws
            // ConcurrentUpdateException and leaves the object registered by addNew but not
            // enlisted.
            implicitLock(gsc);
            putInTransaction(tran, true);
            // A non-null id from onCreate is written straight into this object, because new
            // objects have no copy, and counted as modified so getModifiedAttributes reports it.
            String newModifierId = LockUtility.onCreate(this, gsc);
            if (newModifierId != null) {
                _atrLastModifierId_ = newModifierId;
                setDetermined(_rankLastModifierId_, true);
                setModified(_rankLastModifierId_);
            }
        }
    }

    /**
     * Returns the object's lock key, marshalled from the primary key
     * on first use and kept after the primary key is cleared.
     */
    private transient byte[] _lockKey = null;
    /**
     * The marshalled key is computed once and reused, so after setPrimaryKey(null) it still
     * reflects the original key; a LockException becomes EpiAugmentedClassException.
     */
    public byte[] getMarshalledKey() {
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

    /**
     * Returns the primary key for this object.
     */
    public Serializable getPrimaryKey() {
        return _atrObjName;
    }
    /**
     * Set the Primary Key for the Object.
     * Only the null value can be set AFTER the object is created
     */
    public boolean setPrimaryKey(Serializable pk) {
        // Clearing the key first forces the lock key to be marshalled from the current key, so
        // getMarshalledKey keeps returning it afterwards.
        if (pk == null) {
            // Null the marshalledKey and primary keys
            if (_lockKey == null) {
                // ensure marshalledKey is always the original primary key.
                getMarshalledKey();
            }
            _atrObjName = null;
        }
        else {
            // Only String keys are accepted; any other type throws EpiIllegalArgumentException.
            // Both branches mark rank 0 determined and the method always returns true.
            if (!(pk instanceof String)) {
                String msg = Msg.def.get(33, 
                    "ObjName");
                throw new EpiIllegalArgumentException(msg);
            }
            _atrObjName = (String) pk;
        }
        setDetermined(_rankObjName, true);
        return true;
    }


    /*
     * Used to prevent multiple simultaneous reads of object attributes from datasrc.
     */ 
    private transient boolean[] _beingRead = new boolean[_atrs.length]; // default false
    /**
     * Empty bind-parameter array passed by the two shorter addCardinalityConstraint overloads.
     */
    private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

    /**
     * Implement getClassSortIdForXA for Augmented classes.
     * This method is only used internally for XA transaction workspace
     */
    public int getClassSortIdForXA() { 
        // _classSortId is static, so the first call on any instance fetches the id for the class
        // and later calls reuse it; values below 1, including the initial -1, mean not fetched
        // yet. Any Throwable from the id manager is wrapped in EpiIllegalStateException.
        if (_classSortId < 1) {
            try {
                _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(getClass());
            } catch (Throwable err) {
                String msg = Msg.def.get(6, 
                    getClass().getName());
                throw new EpiIllegalStateException(msg, err);
            }
        }
        return _classSortId;
    }

    // added to support backward chaining for transient objects
    private EpiSessionContext readingSession = null;
    /**
     * Deadlock errors from sessions that timed out waiting for the read claim; guarded by
     * _beingRead and logged as one warning when the claim is fully released.
     */
    private List deadlocks = null;
    /**
     * Nesting depth of the read claim held by readingSession; lockObtain increments it,
     * releaseObtain decrements it and drops the claim at zero.
     */
    private int readingCounter = 0;
    /**
     * Newest invalidation time deferred while a read was in progress, zero when none is pending;
     * cimDeleted records whether any deferred event was a deletion.
     */
    private long cimInvalidationTime = 0;
    private boolean cimDeleted = false;

    /**
     * Remove the Entity from being persisted.
     */
    public void remove() {
        // Deletes the object within the current transaction; with no active transaction it only
        // logs a warning and returns, so nothing is removed.
        if (log.canLogDebug()) log.debug("SyncStep.remove(): removing " + _id());

        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        // verify transaction is active
        if (!tran.getActiveTransaction()) {
            String msg = Msg.def.get(22, 
                tran.getTransactionStatusName(), 
                tran.getJ2EETransactionStatusName(),
                _id());
            log.warning("WARNING: " + msg);
            return;
        }
        // removeUpdated records whether the caller's transaction had already enlisted the object,
        // which decides below whether a new implicit lock is needed.
        boolean removeUpdated = false;
        String currModifierId = null;
        synchronized (monitor) {
            // With dedicated CIM the modifier id passed to onRemove is the loaded one when
            // determined; for a new object the rank is just marked determined and the id stays
            // null.
            if (_transaction != null && _transaction.checkTransactionIsolation(tran)) {
                // if this transaction has modified the object
                internalRemove();
                removeUpdated = true;
                if (LockUtility.useDedicatedCIM()) {
                    if (isDetermined(_rankLastModifierId_))
                        currModifierId = _atrLastModifierId_;
                    else if (isNew()) {
                        setDetermined(_rankLastModifierId_, true);
                    }
                }
            }
        }

        // internalRemove leaves a new object flagged new, so onRemove is skipped for an object
        // created and removed in the same transaction.
        if (removeUpdated) {
            // transaction has already modified the object; don't get an implicit lock
            if (!isNew())
                LockUtility.onRemove(this, gsc, currModifierId);
        }
        else {
            // Not yet enlisted here: lock, report the removal with the modifier id as held in the
            // field (null when not loaded), then assign _transaction directly so internalRemove
            // can register the delete.
            implicitLock(gsc);
            LockUtility.onRemove(this, gsc, _atrLastModifierId_);
            synchronized (monitor) {
                _transaction = tran;
                internalRemove();
            }
        }
    }

    // added to support CIM
    public void invalidate(boolean deleted, long tm) {
        // Example: with _modificationTm 1000, invalidate(false, 900) changes nothing,
        // invalidate(false, 1200) moves both timestamps to 1200 and clears every determined flag,
        // and invalidate(true, 900) keeps the timestamps but clears the flags, drops the cache
        // entry and nulls the key.
        if (log.canLogDebug()) {
            log.debug("SyncStep.invalidate(): " + _id() +
                " has been invalidated at " + tm);
        }
        synchronized (_beingRead) {
            // While a read is in progress, the invalidation is only recorded and replayed by
            // releaseObtain. Only the newest time is kept, and a deletion is recorded whatever its
            // time.
            if (readingSession != null) {
                // reading an object invalidated by CIM; capture
                // the last invalidation event time and deleted 
                if (cimInvalidationTime < tm) {
                    cimInvalidationTime = tm;
                }
                if (deleted)
                    cimDeleted = deleted;
                return;
            }
            synchronized (monitor) {
                // verify the object does not belong to a Transaction
                if (_transaction != null) {
                    // An object enlisted in a transaction is not invalidated;
                    // ConcurrentUpdateException is thrown instead.
                    String msg = Msg.def.get(38, 
                        _id());
                    throw new ConcurrentUpdateException(msg);
                }
                // an older invalidation only matters for a deleted object
                if (_modificationTm < tm) {
                    _modificationTm = tm;
                    _refreshTm = tm; // forget everything that was cached
                } else if (!deleted) {
                    return;
                }
                // With every flag cleared, each later getter reloads its rank through obtain.
                Arrays.fill(_determined, false);
                if (deleted) {
                    // The lock key survives clearing the key, because setPrimaryKey(null) marshals
                    // it first.
                    _cache.remove(getPrimaryKey());
                    // clear the key
                    setPrimaryKey(null);
                }
            }
        }
    }


    /**
     * Invalidates the cached values of an object that is neither being read,
     * new, deleted nor in a transaction, unless it was modified at or after tm.
     */
    public void simInvalidate_(long tm) {
        // Unlike invalidate it never throws and never deletes. Example: with _modificationTm 1000,
        // simInvalidate_(1000) does nothing and simInvalidate_(1001) stamps 1001 and clears all
        // determined flags.
        synchronized (_beingRead) {
            if (readingSession != null) {
                return;
            }
            synchronized (monitor) {
                // verify the object does not belong to a Transaction
                // new/removed objects will be cached on commit
                if (_modificationTm >= tm
                    || isNew()
                    || isDeleted()
                    || _transaction != null) {
                    return;
                }
                _modificationTm = tm;
                _refreshTm = tm; // forget everything that was cached
                Arrays.fill(_determined, false);
            }
        }
    }

    /**
     * Called from DataMapper to load the transaction or Inv Object.
     */
    public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn)
        throws DataMapException {
        // Intermediate results carry the time their query was loaded and are mapped only when that
        // time is strictly later than _modificationTm, so data fetched before a later refresh,
        // invalidation or commit does not overwrite it. Example: load time 1000 with
        // _modificationTm 1000 or 1005 maps nothing and returns ZERO_ATRS. Other sources are
        // mapped without this check or the read claim.
        if (intObj instanceof Intermediate) {
            long queryTime = ((Intermediate)intObj).getLoadTime();
            // Holding the read claim around the check and mapping makes an invalidation arriving
            // meanwhile wait in the deferred fields until releaseObtain.
            lockObtain();
            try {
                synchronized (monitor) {
                    if (queryTime > _modificationTm) {
                        return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
                    }
                }
            } finally {
                releaseObtain();
            }
            return ZERO_ATRS;
        } else 
            return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }

    public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn)
        throws DataMapException {
        // The load time of the first element stands for the whole batch; index 0 is read
        // unconditionally, so intObjs must not be empty.
        if (intObjs[0] instanceof Intermediate) {
            long queryTime = ((Intermediate)intObjs[0]).getLoadTime();
            lockObtain();
            try {
                synchronized (monitor) {
                    if (queryTime > _modificationTm) {
                        Object[] toObjs = {this};
                        return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
                    }
                }
            } finally {
                releaseObtain();
            }
            return ZERO_ATRS;
        } else { // Persistent & Transient Objects
            Object[] toObjs = {this};
            return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
        }
    }

    /**
     * Loads one attribute from the data manager on demand. Both callers already hold monitor, so
     * the synchronized block below reenters it.
     */
    private void obtain(int rank) {
        
        // Without a key there is nothing to read, so the rank is only marked determined and keeps
        // whatever the field holds.
        if (_atrObjName == null) {
            // new or removed object
            setDetermined(rank, true);
            return;
        }
        synchronized (monitor) {
            // A determined rank returns at once; a rank flagged as being read means this call is
            // nested inside the read of that same rank, and returning stops it from reading again.
            if (_determined[rank])
                return;
            // already being called inside of getAtrCopy
            if (isBeingRead(rank)) {
                return;
            }
            if (log.canLogDebug()) log.debug("SyncStep: obtaining value for " +
                _id() + "." + _atrs[rank].getName());
            try {
                setBeingRead(rank, true);   // obtain is being called
                // spin until the current millisecond has passed the last
                // modification time before reading from the datasrc
                while (System.currentTimeMillis() == _modificationTm) {
                    try { 
                        // wait releases monitor even though it is held reentrantly, letting other
                        // threads that need it proceed, and the flag check then skips a read
                        // another thread finished. The spin pairs with load(), which maps only
                        // data loaded strictly after _modificationTm.
                        monitor.wait(1); // 1ms
                        if (_determined[rank])
                            return; // attribute has been determined meanwhile
                    } catch (InterruptedException ex) {
                        String msg = Msg.def.get(46, 
                            _atrs[rank].getName(), _id());
                        throw new EpiAugmentedClassException(msg, ex);
                    }
                }
                // On DataManagerException the rank stays undetermined and the error becomes
                // EpiAugmentedClassException; the finally block clears the being-read flag on
                // every exit, including the early returns.
                _dataManager.readAttribute(this, _atrs[rank]);
                setDetermined(rank, true);
            } catch (DataManagerException e) {
                String msg = Msg.def.get(46, 
                    _atrs[rank].getName(), _id());
                throw new EpiAugmentedClassException(msg, e);
            }
            finally {
                setBeingRead(rank, false);
            }
        } // synchronized
    }

    /**
     * Takes the read claim for the current session and returns that session. The claim is
     * reentrant for an equal session, counted in readingCounter; another session waits on
     * _beingRead until notified or about _waitInObtain ms pass. Each successful call must be
     * paired with releaseObtain in a finally block.
     */
    private EpiSessionContext lockObtain() {
        EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
        synchronized (_beingRead) {
            if (readingSession != null && !currSess.equals(readingSession)) {
                // Example: with _waitInObtain 500 and the claim still held when the first wait
                // ends, the deadline has normally passed, the loop stops and a
                // BackwardChainingDeadlockException naming this session, the object and 500 is
                // recorded and thrown.
                long timeout = System.currentTimeMillis() + _waitInObtain;
                try {
                    do {
                        _beingRead.wait(_waitInObtain);
                    } while (readingSession != null && timeout > System.currentTimeMillis());
                }
                catch (Exception ex) {
                    // An interrupt or other failure while waiting is reported as the same deadlock
                    // exception; on both failure paths the claim is not taken, so no releaseObtain
                    // is due.
                    BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
                    saveDeadlockInfo(error);
                    throw error;
                }
                if (readingSession != null) {
                    BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(
                        currSess.toString(), _id(), _waitInObtain);
                    saveDeadlockInfo(error);
                    throw error;
                } 
            }
            readingSession = currSess;
            readingCounter ++;
            return readingSession;
        }
    }

    /**
     * Errors are kept only when warning logging is enabled; releaseObtain reports them together,
     * tagged with the session that held the claim.
     */
    private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
        if (log.canLogWarning()) {
            if (deadlocks == null) 
                deadlocks = new ArrayList();
            
            deadlocks.add(error);
        }
    } 

    /**
     * When the count reaches zero the claim is cleared before a deferred invalidation is replayed,
     * so invalidate applies it instead of deferring it again; the captured time and flag are reset
     * even if the replay throws, and waiting sessions are then woken.
     */
    private void releaseObtain() {
        synchronized (_beingRead) {
            readingCounter --;
            if (readingCounter == 0) {
                if (deadlocks != null) {
                    BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(
                        deadlocks, readingSession.toString(), _id());
                    deadlocks = null;
                    log.warning(warning.getWarning());
                }
                readingSession = null;
                if (cimInvalidationTime > 0) {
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
     * Counts the determined ranks, then fills an array of that size in rank order; it reads this
     * object's flags only, not the copy's. Example: ranks 0 and 4 determined give [_atrs[0],
     * _atrs[4]].
     */
    public Attribute[] getDeterminedAttributes() {
        int nDetermined = 0;
        for (int i = 0; i < _determined.length; i++) {
            if (_determined[i])
                ++ nDetermined;
        }
        Attribute[] determinedAtrs = new Attribute[nDetermined];
        int iAtr = 0;
        for (int i = 0; iAtr < nDetermined && i < _determined.length; i++) {
            if (_determined[i])
                determinedAtrs[iAtr ++] = _atrs[i];
        }
        return determinedAtrs;
    }

    /**
     * Same two-pass scheme over the write counters; a rank counts once when its counter is
     * nonzero, however many writes it had.
     */
    public Attribute[] getModifiedAttributes() {
        int nModified = 0;
        for (int i = 0; i < _modified.length; i++) {
            if (_modified[i] != 0)
                ++ nModified;
        }
        Attribute[] modifiedAtrs = new Attribute[nModified];
        int iAtr = 0;
        for (int i = 0; iAtr < nModified && i < _modified.length; i++) {
            if (_modified[i] != 0)
                modifiedAtrs[iAtr ++] = _atrs[i];
        }
        return modifiedAtrs;
    }

    // For PIMO Based On Access Optimization to tell Data Manager
    // whether the Data Manager should launch a query to load the
    // object or not
    public boolean canLoad(Attribute[] mappedAtrs) {
       // Returns true as soon as one mapped attribute is undetermined on this object; an empty
       // array returns false.
       for ( int i = 0; i < mappedAtrs.length; i ++ ) {
           if (!isDetermined(mappedAtrs[i].getRank()))
               return true;
       }
       return false;
    }

    /**
     * Delegates with no data map and the empty bind-parameter array.
     */
    public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) {
        addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
    }

    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback) {
        addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
    }

    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint) {
        // New objects get no constraint and return silently; otherwise an inactive transaction
        // throws NotInTransactionException, whereas the setters only log a warning.
        if (isNew())
            return;

        if (log.canLogDebug()) log.debug("SyncStep.addCardinalityConstraint: add to " + _id());
    
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        if (!tran.isActive()) {
            String msg = Msg.def.get(55, 
                tran.getTransactionStatusName(), 
                tran.getJ2EETransactionStatusName(),
                _id(), "CardinalityConstraint");
            throw new NotInTransactionException(msg);
        }
        // The constraint is handed to the current transaction rather than stored on this object.
        CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
        tran.addCardinalityConstraint(cc);
    }

    /**
     * Registers the removal with _transaction, which the caller must have set. A new object is
     * uncreated and rolled back instead; rollback also releases one implicit lock level, clears
     * the transaction, copy and new flag, removes the cache entry and, since getTransient returns
     * false, nulls the key.
     */
    private void internalRemove() {
        if (isNew()) {
            // uncreate the object
            _transaction.uncreate(this);
            rollback();
            // Restoring the new flag lets remove() see afterwards that the object was created in
            // this transaction and skip LockUtility.onRemove.
            setNew(true); // since above rollback call destroys state
        } else {
            // A pending update is withdrawn before the delete is registered.
            if (_copy != null) {
                // drop the pending update before deleting
                _transaction.unupdate(this);
                _transaction.delete(this);
            }
            else {
                _transaction.delete(this);
            }
        }
        // The deleted flag makes commit drop the object from the cache and clear its key.
        setDeleted(true);
    }

    /**
     * Only called by datamanager.
     */
    public Object getConstraints_() {
        // The object itself serves as its constraints holder.
        return this;
    }

    /**
     * Tracks which attributes have been loaded or set.
     */
    private boolean[] _determined = new boolean[_atrs.length]; // default false
    /**
     * Rank-level check on this object's own flags; unlike isDetermined(Attribute) it ignores the
     * transaction copy.
     */
    private boolean isDetermined(int rank) {
        return _determined[rank];
    }
    private void setDetermined(int rank, boolean isDetermined) {
        _determined[rank] = isDetermined;
    }

    /**
     * Answers for the caller's view: when the current session's transaction modified this rank,
     * the copy's flag is used, otherwise this object's. A null attribute throws
     * EpiIllegalArgumentException.
     */
    public boolean isDetermined(Attribute atr) {
        if (atr == null) {
            String msg = Msg.def.get(43, 
                "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        int rank = atr.getRank();
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        synchronized (monitor) { // }
        boolean ownsNonNullTxn = (_transaction != null && 
            _transaction.checkTransactionIsolation(gsc));
        SyncStepAug workingCopy = this;
        if (ownsNonNullTxn) {
            if (_copy != null && _modified[rank] != 0) {
                workingCopy = _copy;
            }
        }
        return workingCopy._determined[rank];
        }
    }

    /**
     * If the caller's transaction modified the rank, only its write counter is reset, which drops
     * that change from commit and makes getters return the committed value again; the copy's field
     * is left as is.
     */
    public void setUndetermined(Attribute atr) {
        if (atr == null) {
            String msg = Msg.def.get(43, 
                "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        int rank = atr.getRank();
        synchronized (monitor) { // }
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        if (_transaction != null && _copy != null && _modified[rank] != 0
            && _transaction.checkTransactionIsolation(gsc)) {
            // if this transaction has modified the object
            _modified[rank] = 0;
        }
        else {
            // Otherwise the committed value is discarded: flag cleared and field nulled, so the
            // next getter loads it through obtain. Ranks without a case, such as key rank 0, only
            // lose their flag.
            _determined[rank] = false;
            switch (rank) {
            case _rankentityState:
                _atrentityState = null;
                break;
            case _rankLastModifierId_:
                _atrLastModifierId_ = null;
                break;
            case _rankactivityCompletionStatus:
                _atractivityCompletionStatus = null;
                break;
            case _rankcompletionDate:
                _atrcompletionDate = null;
                break;
            case _rankprocessObjectId:
                _atrprocessObjectId = null;
                break;
            case _rankreachingDate:
                _atrreachingDate = null;
                break;
            case _rankstepId:
                _atrstepId = null;
                break;
            case _rankstepStatus:
                _atrstepStatus = null;
                break;
            case _ranksyncGroup:
                _atrsyncGroup = null;
                break;
            default:
            }
        }
        } // synchronized
    }

    /**
     * A _modificationTm at or after now means the object was loaded, modified or committed in this
     * millisecond, and the call does nothing. Example: refresh(true) at 2000 with _modificationTm
     * 1500 stamps 2000 on both timestamps and leaves every rank to be reloaded on its next get;
     * with lazily false all attributes are read at once.
     */
    public void refresh(boolean lazily) {
        long currTm = System.currentTimeMillis();
        if (log.canLogDebug()) log.debug("SyncStep.refresh(" + 
            lazily + "): refreshing " + _id() + " at " + currTm);
        synchronized (monitor) {
            // object just loaded
            if (_modificationTm >= currTm)
                return;
            _modificationTm = _refreshTm = currTm;
            Arrays.fill(_determined, false);
            // A failed eager read leaves every flag cleared and is rethrown as
            // EpiAugmentedClassException.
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
     * Data manager shared by all instances, set in the static block and used by obtain and
     * refresh.
     */
    static DataManager _dataManager;
    private static int _classSortId = -1;
    
    /**
     * Rank 0 of the class attributes is the key ObjName.
     */
    public Attribute getPrimaryKeyAttribute() {
        return _atrs[_rankObjName];
    }
    
    /**
     * Stamps the invalidation with the current time.
     */
    public void invalidate(boolean deleted) {
        invalidate(deleted, System.currentTimeMillis());
    }

    /**
    * TRANSACTION TRANSIENT ATTRIBUTES (never cached or persisted)
    */
    private transient int[] _modified = new int[_atrs.length];
    /**
     * _transaction is the transaction that enlisted the object, null outside one; these transient
     * fields are not carried by Java serialization.
     */
    private transient Transaction _transaction;
    /**
     * _copy holds uncommitted values of an updated object; it stays null for new objects, whose
     * values are written into this object.
     */
    private transient SyncStepAug _copy;
    private transient boolean _isNew;
    private transient boolean _isDeleted;

    /**
     * Returns true if Object Attribute is being read.
     */
    private boolean isBeingRead(int rank) {
        return _beingRead[rank];
    }
    /**
     * Sets the Object Attribute as being read.
     */
    private void setBeingRead(int rank, boolean isBeingRead) {
        _beingRead[rank] = isBeingRead;
    }

    /**
     * Time of the last modification, refresh or invalidation.
     */
    private transient long _modificationTm = 0;
    /**
     * True if the object is modified w/in a transaction.
     */
    public boolean isUpdated() {
        // Only updates create a copy, so a new object is never reported as updated.
        return _copy != null;
    }
    /**
     * Returns true if object is deleted.
     */
    public boolean isDeleted() {
        return _isDeleted;
    }
    private void setDeleted(boolean isDeleted) {
        _isDeleted = isDeleted;
    }
    /**
     * Returns true if object has not been committed.
     */
    public boolean isNew() {
        return _isNew;
    }
    /**
     * Sets the entire object as being created w/in a transaction.
     */
    private void setNew(boolean isNew) {
        _isNew = isNew;
    }

	/**
	 * Time of the last refresh or newer invalidation; it is volatile, and getRefreshTm_ reads it
	 * without holding monitor.
	 */
	private transient volatile long _refreshTm = System.currentTimeMillis();
	public long getRefreshTm_() {
		return _refreshTm;
	}

    /**
    * Method for Optimized Prefetch to load attributes without determining them
    * when transaction isolation does not have to be checked.  Also called directly.
    */
	public String getRawLastModifierId_() {
		// Returns the value pending in the copy if there is one, else the loaded value, else null;
		// it never loads and does not check which transaction owns the copy.
		synchronized(monitor) {
			if (_copy != null && _modified[_rankLastModifierId_] != 0)
				return _copy._atrLastModifierId_;
			else if (_determined[_rankLastModifierId_])
				return _atrLastModifierId_;
			return null;
		}
	}


    /**
    * Method for Optimized Prefetch that checks the reading session
    * before returning the raw value.
    */
	public String getSafeRawLastModifierId_(EpiSessionContext session) {
		synchronized(_beingRead) {
			// Another session holding the read claim makes this return null; sessions are compared
			// by identity here, while lockObtain uses equals.
			if (readingSession != null && readingSession != session) {
				// don't return new Id's in this session for 
				// remotely loading sessions
				return null;
			}
			return getRawLastModifierId_();
		}
	}

	public String getPreviousLastModifierId_() {
        // Returns the committed modifier id, loading it under the read claim if needed, and
        // ignores any value pending in the copy; for a new object the rank is only marked
        // determined and the field returned as it is.
        lockObtain();
        try {
            synchronized (monitor) {
                if (!isDetermined(_rankLastModifierId_)) {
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

	/**
	 * No macro lock exists for this class; both accessors return null.
	 */
	public PersistentInv getMacroLock_() {
		return null;
	}

	public PersistentInv getRawMacroLock_() {
		return null;
	}


    /**
     * Only called from getters/setters and only holding the monitor.
     */
    private SyncStepAug getModifiedCopy(int attribute) {
        // Counts the write and returns the copy for updates, or this object when there is no copy,
        // as for a new object.
        setModified(attribute);
        return _copy == null ? this : _copy;
    }

    /**
     * Only called from getters/setters and only holding the monitor.
     */
    private void setModified(int atrRank) {
		// _modified holds a write counter per rank, zeroed by commit and rollback; nonzero marks
		// the rank as changed in the current transaction.
		_modified[atrRank] ++;
    }

    /**
     * Registers this object with the transaction as created or updated.
     */
    private void putInTransaction(Transaction tran, boolean isNew) {
        // An object is enlisted in at most one transaction; a second enlistment throws
        // ConcurrentUpdateException. Created objects get no copy and are flagged new; updated
        // objects get a fresh unkeyed copy with all ranks undetermined and enum fields at their
        // domain defaults.
        if (_transaction != null) {
            String msg = Msg.def.get(38, 
                _id());
            throw new ConcurrentUpdateException(msg);
        }
        _transaction = tran;
        if (isNew) {
            _transaction.create(this);
            setNew(true);
        }
        else {
            _copy = new SyncStepAug();
            _transaction.update(this);
        }
    }

    /**
     * Returns the object the attribute is written to; on the first change in
     * a transaction takes an implicit lock and joins the transaction.
     */
    private SyncStepAug setAtrCopy(int attribute) {
        // Writes go straight into this object when it has no key, when the transaction is
        // suspended, or after a warning when no transaction is active; none of these cases locks
        // or enlists it.
        if (_atrObjName == null)
            return this;
        if (Transaction.isSuspended())
            return this;
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        // verify transaction is active
        if (!tran.getActiveTransaction()) {
            String msg = Msg.def.get(55, 
                tran.getTransactionStatusName(), 
                tran.getJ2EETransactionStatusName(),
                _id(), _atrs[attribute].getName());
            log.warning("WARNING: " + msg);
            return this;
        }
        synchronized (monitor) {
            // Already enlisted in the caller's transaction: only count the write and return the
            // copy, or this object when there is no copy.
            if (_transaction != null && _transaction.checkTransactionIsolation(tran))
                return getModifiedCopy(attribute);
        }
        // First change in this transaction: the lock is taken outside the monitor, then the object
        // is enlisted as an update, which creates the copy.
        implicitLock(gsc);
        boolean needRefresh = true;
        String currModifierId = null;
        SyncStepAug newObj;
        synchronized (monitor) {
            putInTransaction(tran, false);
            newObj = getModifiedCopy(attribute);
            // With dedicated CIM a loaded modifier id is passed to onSetAtr; a new object just
            // marks it determined, and an object not yet loaded is lazily refreshed here, with
            // needRefresh passed as false.
            if (LockUtility.useDedicatedCIM()) {
                if (isDetermined(_rankLastModifierId_))
                    currModifierId = _atrLastModifierId_;
                else if (isNew())
                    setDetermined(_rankLastModifierId_, true);
                else {
                    refresh(true);
                    needRefresh = false;
                }
            }
        }
        // New objects skip onSetAtr. A non-null id it returns is stored in the copy and counted as
        // modified, so commit writes it back with the other changes.
        if (!isNew()) {
            String newModifierId = LockUtility.onSetAtr(this, gsc, currModifierId, needRefresh);
            if (newModifierId != null) {
                newObj._atrLastModifierId_ = newModifierId;
                newObj.setDetermined(_rankLastModifierId_, true);
                setModified(_rankLastModifierId_);
            }
        }
        return newObj;
    }

    /**
     * Returns the object the attribute is read from, loading it if needed.
     */
    private SyncStepAug getAtrCopy(int attribute) {
        // The read claim is taken before the monitor and released in the finally block, so it is
        // dropped on every exit, including the early return of the copy.
        EpiSessionContext gsc = lockObtain();
        SyncStepAug aug;
        try {
            synchronized (monitor) {
                boolean ownsNonNullTxn = false;
                // Only the caller's transaction sees the copy, and only for ranks it modified;
                // other sessions and unmodified ranks read this object's committed values.
                if (_copy != null && _transaction != null) {
                    if (_transaction.checkTransactionIsolation(gsc)) {
                        ownsNonNullTxn = true;
                        if (_modified[attribute] != 0)
                            return _copy;
                    }
                }
                else if (!isNew()) {
                    // Reached when there is no copy or no transaction, and new objects skip
                    // onGetAtr; an object updated by another transaction skips it too and falls
                    // through to its committed values.
                    LockUtility.onGetAtr(this, gsc);
                }
                // A new object has nothing stored to read, so the rank is only marked determined;
                // otherwise obtain loads it.
                if (!isDetermined(attribute)) {
                    if (isNew())
                        setDetermined(attribute, true);
                    else
                        obtain(attribute);
                }
                aug = this;
            }
        } finally {
            releaseObtain();
        }
        return aug;
    }

    /**
     * verify that the transacton that set the attribute
     * is the transaction that is attempting to read the value
     */
    public boolean verifyTransactionOwnership() {
        // Uses the no-argument isolation check, whereas the other methods pass the session or
        // transaction.
        return _transaction != null && _transaction.checkTransactionIsolation();
    }

    public void preCommitNew() {
        synchronized (monitor) {
            // New objects are put in the cache before commit; commit itself only removes deleted
            // ones.
            if (isNew())
                _cache.set(getPrimaryKey(), this);
        }
    }

    /**
     * Applies the attributes modified in the transaction and
     * releases the object from the transaction.
     */
    public void commit(long commitTime) {
        if (log.canLogDebug()) log.debug("SyncStep: " + 
            _id() + " is being committed at " + commitTime);
        // The owner is read first because _transaction is nulled below and the lock is released
        // for that owner after the monitor is left; calling commit outside a transaction throws
        // NullPointerException here.
        EpiSessionContext lockOwner = _transaction.getOwner();
        synchronized (monitor) {
            // _modificationTm only moves forward, so a commit older than a later invalidation
            // leaves it unchanged, and load() ignores data loaded at or before it.
            if (_modificationTm < commitTime)
                _modificationTm = commitTime;
            // A deleted object leaves the cache with the modification time and loses its key,
            // while its lock key survives.
            if (isDeleted()) {
                CacheUtility.remove(this, _modificationTm);
                // clear the key
                setPrimaryKey(null);
            }
            else if (!isNew() || (getTransient() && _copy != null)) {
                // do this for cached objects and new transient objects with a copy
				if (_modified[_rankentityState] != 0) {
                    // Only ranks with a nonzero counter are copied back, so a rank reset by
                    // setUndetermined keeps its committed value. getTransient returns false, so
                    // new objects skip this block; their values were already written here.
                    _atrentityState = _copy._atrentityState;
				}
				if (_modified[_rankLastModifierId_] != 0) {
                    _atrLastModifierId_ = _copy._atrLastModifierId_;
				}
				if (_modified[_rankactivityCompletionStatus] != 0) {
                    _atractivityCompletionStatus = _copy._atractivityCompletionStatus;
				}
				if (_modified[_rankcompletionDate] != 0) {
                    _atrcompletionDate = _copy._atrcompletionDate;
				}
				if (_modified[_rankprocessObjectId] != 0) {
                    _atrprocessObjectId = _copy._atrprocessObjectId;
				}
				if (_modified[_rankreachingDate] != 0) {
                    _atrreachingDate = _copy._atrreachingDate;
				}
				if (_modified[_rankstepId] != 0) {
                    _atrstepId = _copy._atrstepId;
				}
				if (_modified[_rankstepStatus] != 0) {
                    _atrstepStatus = _copy._atrstepStatus;
				}
				if (_modified[_ranksyncGroup] != 0) {
                    _atrsyncGroup = _copy._atrsyncGroup;
				}
                // always set determined for committed attributes
                for (int rank = 0; rank < _modified.length; rank++) {
                    if (_modified[rank] != 0)
                        setDetermined(rank, true);
                }
            }
            // Every path ends outside the transaction: copy dropped, counters zeroed, new and
            // deleted flags cleared, then one implicit lock level released for the owner.
            _transaction = null;
            _copy = null;
            Arrays.fill(_modified, 0);
            setDeleted(false);
            setNew(false);
        }
        implicitUnlock(lockOwner);
    }

    /**
     * Discards the changes made in the transaction.
     */
    public void rollback() {
        if (log.canLogDebug()) log.debug("SyncStep: " + 
            _id() + " is being rolledback");
        // As in commit, _transaction must be set and the lock is released after the monitor is
        // left.
        EpiSessionContext lockOwner = _transaction.getOwner();
        synchronized (monitor) {
			boolean isTransient = getTransient();
            if (isNew()) {
                // A new object leaves the cache and, since getTransient returns false, loses its
                // key; an updated object only loses its copy, keeping its committed values.
                _cache.remove(getPrimaryKey());
                if (!isTransient) {
                    // clear the key
                    setPrimaryKey(null);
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

    public Element dumpObject(Map dumpMap) throws Throwable {
        // XML dump of this object together with its transaction copy, labelled SyncStep.
        return XmlBuilderForTransactional.buildXMLString(this, _copy, dumpMap, "SyncStep");
    }

    public String dumpObject() {
        // Text dump of the field values, then the transaction and, for updates, the copy's values.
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

    
    public String attributeValues() {
        // Lists the key and domain attributes as held in the fields, without loading them;
        // LastModifierId_ is not listed.
        return (SyncStepAug.this._id() + " {\n" +
            "   ObjName = " + _atrObjName + "\n" +
            "   entityState = " + _atrentityState + "\n" +
            "   activityCompletionStatus = " + _atractivityCompletionStatus + "\n" +
            "   completionDate = " + _atrcompletionDate + "\n" +
            "   processObjectId = " + _atrprocessObjectId + "\n" +
            "   reachingDate = " + _atrreachingDate + "\n" +
            "   stepId = " + _atrstepId + "\n" +
            "   stepStatus = " + _atrstepStatus + "\n" +
            "   syncGroup = " + _atrsyncGroup + "\n" +
            "}");
    }

    private String _id() {
        return "SyncStep[" + getPrimaryKey() + "]";
    }

    public String toString() {
        return _id();
    }

    public int hashCode() {
        // Returns the value fixed at construction, so the hash stays the same after the key is
        // cleared.
        return _hashcode;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof SyncStepAug))
            return false;
        SyncStepAug instance = (SyncStepAug) obj;
        // Two keyed instances are equal when their keys are equal; if either key is null the
        // comparison falls back to the superclass equals.
        if (getPrimaryKey() != null &&
            instance.getPrimaryKey() != null) {
            return getPrimaryKey().equals(instance.getPrimaryKey());
        } else {
            return super.equals(instance);
        }
    }

    /**
     * Guards per-rank state, the transaction fields and the timestamps, while the read-claim
     * fields use _beingRead; wherever this class holds both, _beingRead is taken first.
     */
    private transient Object monitor = new Object();

    /**
     * Lock used for implicit locking of this object.
     */
    private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);
    /**
     * Timeouts read once in the static block: _waitTimeout for implicit locks, _waitInObtain for
     * waiting on another session's read claim.
     */
    static final int _waitTimeout;
    static final int _waitInObtain;

    /**
     * Returns the object's Lock which is used to lock it.
     */
    public Lock getLock() {
        return _lock;
    }

    /**
     * Obtains an implicit lock for this session.
     */
    private boolean implicitLock(EpiSessionContext lockOwner) {
        // Waits up to _waitTimeout for the lock, and callers ignore the boolean result. On
        // LockException an active transaction is marked rollback-only when the data manager is so
        // configured, then ConcurrentUpdateException is thrown with this object's id appended.
        try {
            return _lock.implicitLock(lockOwner, _waitTimeout);
        } catch (LockException e) {
            // mark the transaction rollback-only if so configured
            if (DataManagerFactory.get().getRollbackOnImplicitLockFailure()) {
                EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
                Transaction tran = gsc.getTransaction();
                if (tran.isActive())
                    tran.setRollbackOnly();
            }
            String msg = Msg.def.get(17, 
                lockOwner.toString());
            throw new ConcurrentUpdateException(msg + _id(), e);
        }
    }

    /**
     * Decrements the implict lock by one; actual lock relesed when zero.
     */
    private void implicitUnlock(EpiSessionContext lockOwner) {
        // Releases one implicit lock level for the given owner; a contract violation becomes
        // EpiAugmentedClassException with the id appended.
        try {
            _lock.implicitUnlock(lockOwner);
        } catch (LockContractException e) {
            String msg = Msg.def.get(18, 
                lockOwner.toString());
            throw new EpiAugmentedClassException(msg + _id(), e);
        }
    }
    
    /**
     * Used to determine if this is a transient object.
     */
    private boolean getTransient() {
        // Always false for this class, so the transient-object branches in commit and rollback
        // never apply.
        return false;
    }
    static {
        // Static fields above are initialized in textual order before this block, so _cache is
        // ready for registration; _dataManager must be set before the backward-chaining timeout is
        // read from it.
        CacheUtility.register(SyncStepAug.class, _cache, new Factory(), false);
        _dataManager = DataManagerFactory.get();
        _waitInObtain = _dataManager.getBackwardChainingTimeout();
        _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    }
    }
