/*
 * Wraps the FNFMoveAction entity as a cached persistent object that loads attributes on demand,
 * stages changes in a per-transaction working copy, and coordinates with a lock manager. Every
 * getter except getObjName goes through getAtrCopy, which marks the object as being read with
 * lockObtain, hands back the transaction's copy for attributes that transaction changed, and
 * otherwise loads missing values through obtain and the data manager. Every setter except
 * setObjName goes through setAtrCopy, which takes an implicit lock, attaches the object to the
 * current transaction and counts each change per rank in _modified. commit copies the changed
 * values from the copy into this object and rollback discards the copy; both detach the object and
 * release the implicit lock. An invalidation that arrives while a session is reading is stored and
 * then replayed by releaseObtain once the last read finishes.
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
import mellano.epi.reflect.PermanentObjectCache;
import mellano.epi.reflect.PersistentInv;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.session.EpiSessionContext;
import mellano.epi.util.XmlBuilderForTransactional;
import mellano.oms.infra.EntityState;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * Augmented class for entity FNFMoveAction.
 */
public final class FNFMoveActionAug extends FNFMoveAction implements FNFMoveActionAugInt, DebugObject, XmlDebugObject,
        PersistentInv {

    /**
     * The logger is keyed to the base entity class, so its messages and level checks are shared
     * with FNFMoveAction.
     */
    private static final Log log = LogManagerFactory.get().find(FNFMoveAction.class);
    /**
     * One cache shared by every instance, keyed by primary key. The static block registers it with
     * CacheUtility, and the keyed constructor adds each new object to it.
     */
    private static InternalObjectCache _cache = new PermanentObjectCache();
    /**
     * Fixed when the object is built. hashCode therefore stays the same after setPrimaryKey(null)
     * releases the key on delete or rollback, which keeps the object findable in hash-based
     * collections.
     */
    private transient int _hashcode;

    /**
     * Holds the primary key. Null means the key has been released. obtain and setAtrCopy treat
     * that as a deleted object and work on the values already held.
     */
    private String _atrObjName;
    private EntityState _atrentityState;
    private String _atrApplicationId;
    private Timestamp _atrCtdbCreDatetime;
    private String _atrCtdbLastUpdator;
    private Timestamp _atrCtdbUpdDatetime;
    private String _atrLastModifierId_;
    private String _atrOriginalfnftype;
    private String _atrOrigingaction;
    private String _atrOutgoingnumtype;
    private String _atrTargetfnftype;
    private String _atrTargetoffertype;

    public static InternalObjectCache getCache() {
        return _cache;
    }

    /**
     * The cache registration in the static block uses this factory. A null key gives a bare
     * instance that is neither cached nor put in a transaction. Any other key goes through the
     * constructor that registers the object.
     */
    private static class Factory implements ObjectFactory {
        public BusinessObject create(Serializable primaryKey) throws DataManagerException {
            if (primaryKey == null) {
                return new FNFMoveActionAug();
            }
            return new FNFMoveActionAug(primaryKey);
        }
    }

    /**
     * This field is used for synchronization.
     */
    private transient Object monitor = new Object();

    /**
     * Attribute metadata indexed by rank. Each _rank constant is used as an index into this array
     * and into the _determined, _modified and _beingRead arrays, all of which are sized from it.
     */
    private static final Attribute[] _atrs = Attribute.getAttributes(FNFMoveAction.class);

    /**
     * Used for bare instances, including the working copy that putInTransaction creates. All
     * determined flags start false.
     */
    private FNFMoveActionAug() {
        _hashcode = super.hashCode();
    }

    /**
     * Registers a new object under pk. What happens next depends on the transaction state: a
     * suspended transaction counts as a load, no active transaction only caches the object, and an
     * active one locks it and enlists it as a new object.
     */
    private FNFMoveActionAug(Serializable pk) throws DataManagerException {
        if (log.canLogDebug()) {
            log.debug("FNFMoveAction: creating object " + pk);
        }
        setPrimaryKey(pk);
        // Hashes by key so that hashCode agrees with equals, which compares keys.
        _hashcode = pk.hashCode();
        // add the new object to the cache
        synchronized (_cache) {
            // Checking and inserting under the cache's monitor keeps two threads from registering
            // the same key. A duplicate key throws DataManagerException and leaves the earlier
            // entry in place.
            if (!_cache.addNew(pk, this)) {
                // cache already contains an entry with this key
                // find that instance in order to display it in the message
                Object obj = _cache.find(pk);
                // The existing entry is shown in the message, or "[NEW]" if find returns nothing.
                String msg = Msg.def.get(45, obj == null ? "[NEW]" : obj.toString(), pk.toString());
                throw new DataManagerException(msg);
            }
        }
        // A suspended transaction is the load path. The object is cached and reported through
        // LockUtility.onLoad, with no lock and no transaction attached.
        if (Transaction.isSuspended()) {
            _cache.set(pk, this);
            LockUtility.onLoad(this, EpiSessionContext.getCurrentSession());
            return;
        }

        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        // Without an active transaction the object is only logged and cached. It is never
        // attached, so it cannot be rolled back out of the cache.
        if (!tran.getActiveTransaction()) {
            String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(),
                    "PrimaryKey");
            log.warning("WARNING: " + msg);
            // no active transaction => the new object is added to the cache and
            // can
            // not be removed
            _cache.set(pk, this);
            return;
        }
        // The lock must be held before putInTransaction. With isNew=true that call registers the
        // object through _transaction.create and sets _isNew.
        implicitLock(gsc);
        putInTransaction(tran, true);
        // provide a notification to the LockManager that a new object has been
        // created
        String newModifierId = LockUtility.onCreate(this, gsc);
        // A new object has no working copy, so a modifier id from the lock manager goes straight
        // onto this object. It is marked both determined and modified so commit treats it as set.
        if (newModifierId != null) {
            _atrLastModifierId_ = newModifierId;
            setDetermined(_rankLastModifierId_, true);
            setModified(_rankLastModifierId_);
        }
    }

    private static final int _rankObjName = 0;

    @Override
    public String getObjName() {
        return _atrObjName;
    }

    @Override
    public void setObjName(String val) throws ReadOnlyAttributeException {
        if (!Transaction.isSuspended()) {
            throw new ReadOnlyAttributeException(FNFMoveAction.class, "ObjName");
        }
        _atrObjName = val;
        setDetermined(_rankObjName, true);
    }

    private static final int _rankentityState = 2;

    /**
     * This is the same pattern every other getter follows. getAtrCopy returns _copy when the
     * caller's transaction has changed this rank; otherwise it returns this object after loading
     * the value if needed. The field is then read from whichever object came back.
     */
    @Override
    public EntityState getentityState() {
        FNFMoveActionAug workingCopy = getAtrCopy(_rankentityState);
        return workingCopy._atrentityState;
    }

    @Override
    public void setentityState(EntityState val) {
        FNFMoveActionAug workingCopy = setAtrCopy(_rankentityState);
        workingCopy._atrentityState = val;
        workingCopy.setDetermined(_rankentityState, true);
    }

    private static final int _rankApplicationId = 3;

    @Override
    public String getApplicationId() {
        FNFMoveActionAug workingCopy = getAtrCopy(_rankApplicationId);
        return workingCopy._atrApplicationId;
    }

    @Override
    public void setApplicationId(String val) {
        FNFMoveActionAug workingCopy = setAtrCopy(_rankApplicationId);
        workingCopy._atrApplicationId = val;
        workingCopy.setDetermined(_rankApplicationId, true);
    }

    private static final int _rankCtdbCreDatetime = 4;

    @Override
    public Timestamp getCtdbCreDatetime() {
        FNFMoveActionAug workingCopy = getAtrCopy(_rankCtdbCreDatetime);
        return workingCopy._atrCtdbCreDatetime;
    }

    @Override
    public void setCtdbCreDatetime(Timestamp val) {
        FNFMoveActionAug workingCopy = setAtrCopy(_rankCtdbCreDatetime);
        workingCopy._atrCtdbCreDatetime = val;
        workingCopy.setDetermined(_rankCtdbCreDatetime, true);
    }

    private static final int _rankCtdbLastUpdator = 5;

    @Override
    public String getCtdbLastUpdator() {
        FNFMoveActionAug workingCopy = getAtrCopy(_rankCtdbLastUpdator);
        return workingCopy._atrCtdbLastUpdator;
    }

    @Override
    public void setCtdbLastUpdator(String val) {
        FNFMoveActionAug workingCopy = setAtrCopy(_rankCtdbLastUpdator);
        workingCopy._atrCtdbLastUpdator = val;
        workingCopy.setDetermined(_rankCtdbLastUpdator, true);
    }

    private static final int _rankCtdbUpdDatetime = 6;

    @Override
    public Timestamp getCtdbUpdDatetime() {
        FNFMoveActionAug workingCopy = getAtrCopy(_rankCtdbUpdDatetime);
        return workingCopy._atrCtdbUpdDatetime;
    }

    @Override
    public void setCtdbUpdDatetime(Timestamp val) {
        FNFMoveActionAug workingCopy = setAtrCopy(_rankCtdbUpdDatetime);
        workingCopy._atrCtdbUpdDatetime = val;
        workingCopy.setDetermined(_rankCtdbUpdDatetime, true);
    }

    /**
     * LastModifierId_ is also written by the constructor, remove and setAtrCopy with ids returned
     * by LockUtility. It is read directly by getRawLastModifierId_ and getPreviousLastModifierId_.
     */
    private static final int _rankLastModifierId_ = 7;

    @Override
    public String getLastModifierId_() {
        FNFMoveActionAug workingCopy = getAtrCopy(_rankLastModifierId_);
        return workingCopy._atrLastModifierId_;
    }

    @Override
    public void setLastModifierId_(String val) {
        FNFMoveActionAug workingCopy = setAtrCopy(_rankLastModifierId_);
        workingCopy._atrLastModifierId_ = val;
        workingCopy.setDetermined(_rankLastModifierId_, true);
    }

    private static final int _rankOriginalfnftype = 8;

    @Override
    public String getOriginalfnftype() {
        FNFMoveActionAug workingCopy = getAtrCopy(_rankOriginalfnftype);
        return workingCopy._atrOriginalfnftype;
    }

    @Override
    public void setOriginalfnftype(String val) {
        FNFMoveActionAug workingCopy = setAtrCopy(_rankOriginalfnftype);
        workingCopy._atrOriginalfnftype = val;
        workingCopy.setDetermined(_rankOriginalfnftype, true);
    }

    private static final int _rankOrigingaction = 9;

    @Override
    public String getOrigingaction() {
        FNFMoveActionAug workingCopy = getAtrCopy(_rankOrigingaction);
        return workingCopy._atrOrigingaction;
    }

    @Override
    public void setOrigingaction(String val) {
        FNFMoveActionAug workingCopy = setAtrCopy(_rankOrigingaction);
        workingCopy._atrOrigingaction = val;
        workingCopy.setDetermined(_rankOrigingaction, true);
    }

    private static final int _rankOutgoingnumtype = 10;

    @Override
    public String getOutgoingnumtype() {
        FNFMoveActionAug workingCopy = getAtrCopy(_rankOutgoingnumtype);
        return workingCopy._atrOutgoingnumtype;
    }

    @Override
    public void setOutgoingnumtype(String val) {
        FNFMoveActionAug workingCopy = setAtrCopy(_rankOutgoingnumtype);
        workingCopy._atrOutgoingnumtype = val;
        workingCopy.setDetermined(_rankOutgoingnumtype, true);
    }

    private static final int _rankTargetfnftype = 11;

    @Override
    public String getTargetfnftype() {
        FNFMoveActionAug workingCopy = getAtrCopy(_rankTargetfnftype);
        return workingCopy._atrTargetfnftype;
    }

    @Override
    public void setTargetfnftype(String val) {
        FNFMoveActionAug workingCopy = setAtrCopy(_rankTargetfnftype);
        workingCopy._atrTargetfnftype = val;
        workingCopy.setDetermined(_rankTargetfnftype, true);
    }

    private static final int _rankTargetoffertype = 12;

    @Override
    public String getTargetoffertype() {
        FNFMoveActionAug workingCopy = getAtrCopy(_rankTargetoffertype);
        return workingCopy._atrTargetoffertype;
    }

    @Override
    public void setTargetoffertype(String val) {
        FNFMoveActionAug workingCopy = setAtrCopy(_rankTargetoffertype);
        workingCopy._atrTargetoffertype = val;
        workingCopy.setDetermined(_rankTargetoffertype, true);
    }

    /**
     * Computed on first use and then reused. setPrimaryKey(null) fills it before clearing the key,
     * so the object can still be addressed for locking after its key is released.
     */
    private transient byte[] _lockKey = null;
    static DataManager _dataManager;

    /**
     * Builds the lock key from the current ObjName through the lock manager. A LockException is
     * wrapped in EpiAugmentedClassException.
     */
    public byte[] getMarshalledKey() {
        if (_lockKey == null) {
            try {
                _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
            } catch (LockException e) {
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
     * Always returns true. A non-null key must be a String or EpiIllegalArgumentException is
     * thrown. Either way, rank 0 is marked determined.
     */
    public boolean setPrimaryKey(Serializable pk) {
        if (pk == null) {
            // calculate lockKey (it's handled specifically if ObjectNew)
            if (_lockKey == null) {
                getMarshalledKey();
            }

            // release Pk, may cause deletion of the object
            _atrObjName = null;
        } else {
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
     * Per-rank flags that stop obtain from reading an attribute recursively. The array object is
     * also the monitor guarding readingSession, readingCounter, deadlocks and the
     * deferred-invalidation fields. Where both locks are held, the code takes this one before
     * monitor.
     */
    private transient boolean[] _beingRead = new boolean[_atrs.length];
    /**
     * Passed as the empty bind-parameter list by the shorter addCardinalityConstraint overloads.
     */
    private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
    /**
     * Backward-chaining timeout read once in the static block. lockObtain uses it, in
     * milliseconds, as both its wait slice and its overall deadline.
     */
    static final int _waitInObtain;
    /**
     * Cached class id. Any value below 1, including the initial -1, triggers a lookup from
     * ClassIdManagerFactory. A lookup failure becomes EpiIllegalStateException.
     */
    private static int _classSortId = -1;

    /**
     * External methods use this to obtain what used to be the long generated classId for this class.
     */
    public int getClassSortIdForXA() {
        if (_classSortId < 1) {
            try {
                _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
            } catch (Throwable err) {
                String msg = Msg.def.get(6, this.getClass().getName());
                throw new EpiIllegalStateException(msg, err);
            }
        }
        return _classSortId;
    }

    /**
     * Contains the session obtained attributes of this object. This is used to safeguard against backward chaining deadlocks.
     */
    private EpiSessionContext readingSession = null;
    /**
     * Deadlock exceptions collected while one session holds the read. releaseObtain logs them as
     * one warning when the count returns to zero.
     */
    private List deadlocks = null;
    /**
     * Counts how many lockObtain calls the reading session has not yet released. Re-entrant reads
     * by the same session raise it above 1.
     */
    private int readingCounter = 0;
    /**
     * Latest invalidation time deferred because a read was in progress; 0 means none is pending.
     * cimDeleted stays set if any of the deferred invalidations was a delete.
     */
    private long cimInvalidationTime = 0;
    private boolean cimDeleted = false;

    /**
     * Marks the object deleted in the current transaction. It only logs a warning when no
     * transaction is active. An object already owned by the caller's transaction is removed
     * without locking; any other object is first implicitly locked and reported to
     * LockUtility.onRemove.
     */
    public void remove() {
        if (log.canLogDebug()) {
            log.debug("FNFMoveAction.remove(): removing " + _id());
        }

        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();

        if (!tran.getActiveTransaction()) {
            String msg = Msg.def.get(22, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id());
            log.warning("WARNING: " + msg);
            return;
        }

        boolean removeUpdated = false;
        String currModifierId = null;
        // Only if the Object is already in current transaction, the remove can
        // be performed safely
        // (e.g. without obtaining a lock). In all other cases, we should obtain
        // an implicit lock on the Object
        // (including the case when the Object is determined in the current
        // transaction - to provide the ability
        // to fetch the CIM of the Object before performing a remove).
        synchronized (monitor) {
            // The fast path applies only when the object is attached to the caller's transaction.
            // In that case the lock is already held.
            if ((_transaction != null) && _transaction.checkTransactionIsolation(tran)) {
                internalRemove();
                removeUpdated = true;
                if (LockUtility.useDedicatedCIM()) {
                    // in this case we need to provide the "previous last
                    // modifier id", so
                    // we need to use 'remove with modifier id' API and so we
                    // need to extract the
                    // "previous last modifier id" (the current id of the CIM).
                    if (isDetermined(_rankLastModifierId_)) {
                        // 1. 'last modifier id' is determined, return it;
                        currModifierId = _atrLastModifierId_;
                    }
                    else {
                        // 2. 'last modifier id' was not determined because 'it
                        // is new',
                        // set currModifierId as 'is new'
                        if (isNew()) {
                            setDetermined(_rankLastModifierId_, true);
                        }
                    }
                }
            }
        }

        if (removeUpdated) {
            // A new object never reached the lock manager through onRemove, so it is skipped here.
            // internalRemove has already undone its creation.
            if (!isNew()) {
                // need to notify LockUtility onRemove
                LockUtility.onRemove(this, gsc, currModifierId);
            }
            return;
        }

        // all the other cases - need to obtain lock
        implicitLock(gsc);

        // The modifier id passed here is whatever this object holds, which is null if rank 7 was
        // never loaded.
        LockUtility.onRemove(this, gsc, _atrLastModifierId_);

        synchronized (monitor) {
            // internalRemove uses _transaction, so it has to be set first. No copy exists on this
            // path, so an existing object goes straight to _transaction.delete.
            _transaction = tran;
            internalRemove();
        }
    }

    /**
     * Applies an outside change made at time tm. While a session is reading, the change is stored
     * and replayed later by releaseObtain. An object attached to a transaction throws
     * ConcurrentUpdateException. A tm no newer than _modificationTm is ignored unless deleted is
     * true.
     */
    public void invalidate(boolean deleted, long tm) {
        if (log.canLogDebug()) {
            log.debug("FNFMoveAction.invalidate(): " + _id() + " has been invalidated at " + tm);
        }

        synchronized (_beingRead) {
            // If the object is being read then do not invalidate now;
            // remember the invalidation and perform it when the read completes.
            if (readingSession != null) {
                // Keeps only the latest time. For example, deferred calls at 300 and then 250
                // leave cimInvalidationTime at 300.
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
                    // set _refreshTm just like it is after reading from DB
                    _refreshTm = tm;
                }
                else {
                    // An older, non-delete invalidation is ignored. For example, with
                    // _modificationTm=500 and tm=400, a delete still clears the flags and drops
                    // the object, but an update does nothing.
                    if (!deleted) {
                        return;
                    }
                }
                // Clearing every flag makes the next getter reload each value through obtain.
                Arrays.fill(_determined, false);
                if (deleted) {
                    // The object leaves the cache and releases its key. After that, getters return
                    // the old values, because obtain treats a null key as deleted.
                    _cache.remove(getPrimaryKey());
                    setPrimaryKey(null);
                }
            }
        }
    }

    /**
     * Copies intermediate data into this object. Intermediate data is accepted only when its load
     * time is strictly later than _modificationTm; otherwise ZERO_ATRS comes back and nothing is
     * mapped. For example, data loaded at 200 is dropped if the object was modified at 250.
     */
    public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
        if (intObj instanceof Intermediate) {
            long queryTime = ((Intermediate) intObj).getLoadTime();
            // prevent invalidation while the data is being mapped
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
        }
        else {
            return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
        }
    }

    /**
     * Same staleness check as the single-object load, but judged only by the load time of the
     * first element. An empty array would fail on intObjs[0].
     */
    public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
        if (intObjs[0] instanceof Intermediate) {
            long queryTime = ((Intermediate) intObjs[0]).getLoadTime();
            lockObtain();
            try {
                synchronized (monitor) {
                    if (queryTime > _modificationTm) {
                        Object[] toObjs = new Object[] { this };
                        return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
                    }
                }
            } finally {
                releaseObtain();
            }
            return ZERO_ATRS;
        }
        else {
            Object[] toObjs = new Object[] { this };
            return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
        }
    }

    /**
     * Loads one attribute from the data manager into this object. It is called with monitor
     * already held by getAtrCopy or getPreviousLastModifierId_, and it re-enters that monitor
     * here.
     */
    private void obtain(int rank) {
        // For a deleted object, the value already in memory is accepted as final.
        if (_atrObjName == null) { // object deleted: return data from snapshot
            setDetermined(rank, true);
            return;
        }
        synchronized (monitor) {
            if (_determined[rank]) { // can be updated while waiting for synch
                return;
            }
            // A nested request for the same rank returns with the rank still undetermined, so the
            // caller gets the field's current value.
            if (isBeingRead(rank)) {
                // This attribute is already being read; avoid a recursive read.
                return;
            }
            if (log.canLogDebug()) {
                log.debug("FNFMoveAction: obtaining value for " + _id() + "." + _atrs[rank].getName());
            }
            try {
                setBeingRead(rank, true);
                // load only accepts data stamped strictly later than _modificationTm. Waiting out
                // the millisecond in which the object was last modified keeps the read from being
                // discarded as stale. wait releases monitor, so another thread may determine the
                // rank in the meantime.
                while (System.currentTimeMillis() == _modificationTm) {
                    try {
                        monitor.wait(1);
                        if (_determined[rank]) {
                            return;
                        }
                    } catch (InterruptedException ex) {
                        String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
                        throw new EpiAugmentedClassException(msg, ex);
                    }
                }
                // Failures are wrapped in EpiAugmentedClassException. The finally block clears the
                // being-read flag even then.
                _dataManager.readAttribute(this, _atrs[rank]);
                setDetermined(rank, true);
            } catch (DataManagerException e) {
                String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
                throw new EpiAugmentedClassException(msg, e);
            } finally {
                setBeingRead(rank, false);
            }
        }
    }

    /*
     * Marks the object as being read by the current session. If another session is reading it, waits up to the backward chaining
     * timeout and throws a BackwardChainingDeadlockException if it is still being read.
     */
    private EpiSessionContext lockObtain() {
        EpiSessionContext readingSession;
        // To prevent CIM in the midst of the obtain
        EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
        synchronized (_beingRead) {
            if (this.readingSession != null) {
                if (!currSess.equals(this.readingSession)) {
                    // The overall deadline is one timeout from now; each wait lasts up to that
                    // long and ends early on notifyAll from releaseObtain. For example, with a
                    // timeout of 5000, waiting ends once the reader leaves or 5000 ms have passed.
                    long timeout = System.currentTimeMillis() + _waitInObtain;
                    try {
                        do {
                            _beingRead.wait(_waitInObtain);
                        } while ((this.readingSession != null) && (timeout > System.currentTimeMillis()));
                    } catch (Exception ex) {
                        // An interrupt or other failure while waiting is also reported as a
                        // backward-chaining deadlock.
                        BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
                        saveDeadlockInfo(error);
                        throw error;
                    }
                    // The other session still holds the read after the deadline, so this session
                    // gives up with BackwardChainingDeadlockException.
                    if (this.readingSession != null) {
                        // Probably a deadlock. Get the threads involved
                        BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(),
                                _id(), _waitInObtain);
                        saveDeadlockInfo(error);
                        throw error;
                    }
                }
            }
            this.readingSession = currSess;
            readingCounter++;
            // Assigns the local variable that shadows the field, so it is the value returned.
            readingSession = this.readingSession;
        }
        return readingSession;
    }

    /**
     * The exception is only recorded when warnings are logged, so the list stays null otherwise.
     */
    private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
        if (log.canLogWarning()) {
            if (deadlocks == null) {
                deadlocks = new ArrayList();
            }
            deadlocks.add(error);
        }
    }

    /**
     * Undoes one lockObtain. When the count reaches zero, it reports collected deadlocks, frees
     * the object for other sessions, replays any deferred invalidation and wakes waiting sessions,
     * in that order.
     */
    private void releaseObtain() {
        synchronized (this._beingRead) {
            readingCounter--;
            if (readingCounter == 0) {
                if (deadlocks != null) {
                    BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks,
                            readingSession.toString(), _id());
                    deadlocks = null;
                    log.warning(warning.getWarning());
                }
                readingSession = null;
                // readingSession is already null, so invalidate will not defer again. The
                // _beingRead monitor is re-entrant. The pending state is reset in finally even if
                // invalidate throws ConcurrentUpdateException.
                if (cimInvalidationTime > 0) {
                    try {
                        // perform the invalidation deferred while the object was being read
                        invalidate(cimDeleted, cimInvalidationTime);
                    } finally {
                        cimInvalidationTime = 0;
                        cimDeleted = false;
                    }
                }
                // Wakes the sessions blocked in lockObtain so they can try to claim the object.
                this._beingRead.notifyAll();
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
     * Adds a constraint to the current transaction, except for new objects, which return at once.
     * An inactive transaction throws NotInTransactionException.
     */
    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback,
            Object[] bindParamsForCardinalityConstraint) {
        if (isNew()) {
            return; // "new" object makes "new" relations too...
        }
        if (log.canLogDebug()) {
            log.debug("FNFMoveAction.addCardinalityConstraint: add to " + _id());
        }

        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();

        if (!tran.isActive()) {
            String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(),
                    "CardinalityConstraint");
            throw new NotInTransactionException(msg);
        }
        CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
        tran.addCardinalityConstraint(cc);
    }

    /**
     * Undoes or records the deletion inside the owning transaction, depending on whether the
     * object is new, updated or untouched. In every case _isDeleted ends up true.
     */
    private void internalRemove() {
        if (isNew()) {
            // uncreate has to come before rollback, because rollback nulls _transaction, drops the
            // object from the cache, releases its key and unlocks it. setNew(true) then restores
            // the flag that rollback cleared, so callers still see it as new.
            _transaction.uncreate(this);
            rollback();
            setNew(true);
        }
        // modifications cancel each other
        else if (_copy != null) {
            // Pending updates are withdrawn before the delete is registered.
            _transaction.unupdate(this);
            _transaction.delete(this);
        }
        else {
            _transaction.delete(this);
        }

        setDeleted(true);
    }

    /**
     * Two passes: the first counts the determined ranks and the second fills the array in rank
     * order. These are this object's own flags; the working copy is not consulted.
     */
    public Attribute[] getDeterminedAttributes() {
        int nDetermined = 0;
        for (int i = 0; i < _determined.length; i++) {
            if (_determined[i]) {
                nDetermined++;
            }
        }
        Attribute[] determinedAtrs = new Attribute[nDetermined];
        int iAtr = 0;
        for (int i = 0; (iAtr < nDetermined) && (i < _determined.length); i++) {
            if (_determined[i]) {
                determinedAtrs[iAtr++] = _atrs[i];
            }
        }
        return determinedAtrs;
    }

    /**
     * Returns true when any mapped attribute is still undetermined on this object, and false for
     * an empty array. This uses the private rank check, which ignores the working copy.
     */
    public boolean canLoad(Attribute[] mappedAtrs) {
        for (int i = 0; i < mappedAtrs.length; i++) {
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
     * Stamps the invalidation with the current time.
     */
    public void invalidate(boolean deleted) {
        invalidate(deleted, System.currentTimeMillis());
    }

    /**
     * Returns the value of beingRead[rank].
     */
    private boolean isBeingRead(int rank) {
        return this._beingRead[rank];
    }

    /**
     * Sets the value of beingRead[rank].
     */
    private void setBeingRead(int rank, boolean isBeingRead) {
        this._beingRead[rank] = isBeingRead;
    }

    public Object getConstraints_() {
        return this;
    }

    private boolean[] _determined = new boolean[_atrs.length];

    /**
     * Inside the owning transaction, a rank it has changed is answered from the working copy's
     * flag; any other caller gets this object's flag. A null argument throws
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
            boolean ownsNonNullTxn = ((_transaction != null) && _transaction.checkTransactionIsolation(gsc));
            FNFMoveActionAug workingCopy = this;
            if (ownsNonNullTxn && (_copy != null) && (_modified[rank] != 0)) {
                workingCopy = _copy;
            }
            retval = workingCopy._determined[rank];
        }
        return retval;
    }

    /**
     * Inside the owning transaction, a changed rank only has its change count reset. The copy
     * keeps its value, but getters go back to this object. In every other case the flag is cleared
     * and the field nulled, so the next getter reloads it. Rank 0 only has its flag cleared, and
     * the key is kept.
     */
    public void setUndetermined(Attribute atr) {
        if (atr == null) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        int rank = atr.getRank();
        synchronized (monitor) {
            EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
            if ((_transaction != null) && (_copy != null) && (_modified[rank] != 0)
                    && _transaction.checkTransactionIsolation(gsc)) {
                _modified[rank] = 0;
            }
            else {
                _determined[rank] = false;
                switch (rank) {
                    case _rankentityState:
                        _atrentityState = null;
                        break;
                    case _rankApplicationId:
                        _atrApplicationId = null;
                        break;
                    case _rankCtdbCreDatetime:
                        _atrCtdbCreDatetime = null;
                        break;
                    case _rankCtdbLastUpdator:
                        _atrCtdbLastUpdator = null;
                        break;
                    case _rankCtdbUpdDatetime:
                        _atrCtdbUpdDatetime = null;
                        break;
                    case _rankLastModifierId_:
                        _atrLastModifierId_ = null;
                        break;
                    case _rankOriginalfnftype:
                        _atrOriginalfnftype = null;
                        break;
                    case _rankOrigingaction:
                        _atrOrigingaction = null;
                        break;
                    case _rankOutgoingnumtype:
                        _atrOutgoingnumtype = null;
                        break;
                    case _rankTargetfnftype:
                        _atrTargetfnftype = null;
                        break;
                    case _rankTargetoffertype:
                        _atrTargetoffertype = null;
                        break;
                }
            }
        }
    }

    /**
     * Marks every attribute stale as of now. If the object was already refreshed or modified at or
     * after the current millisecond, it does nothing. When lazily is false, all attributes are
     * reloaded at once; otherwise each one is loaded by obtain on first access.
     */
    public void refresh(boolean lazily) {
        long currTm = System.currentTimeMillis();
        if (log.canLogDebug()) {
            log.debug("FNFMoveAction.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
        }
        synchronized (monitor) {
            // For example, with _modificationTm=1000 and currTm=1000, the call returns without
            // clearing anything.
            if (_modificationTm >= currTm) {
                return;
            }
            _modificationTm = currTm;
            // always set refresh tm if refresh has actually been performed
            _refreshTm = currTm;
            Arrays.fill(_determined, false);
            if (!lazily) {
                try {
                    _dataManager.readAttributes(this, _atrs);
                } catch (DataManagerException e) {
                    String msg = Msg.def.get(50, _id());
                    throw new EpiAugmentedClassException(msg, e);
                }
            }
        }
    }

    /**
     * Raw check on this object; the working copy is ignored.
     */
    private boolean isDetermined(int rank) {
        return _determined[rank];
    }

    /**
     * Sets the value of determined[rank].
     */
    private void setDetermined(int rank, boolean isDetermined) {
        this._determined[rank] = isDetermined;
    }

    /**
     * Counts set calls per rank in the current transaction. A non-zero count means the working
     * copy holds the pending value; commit copies it back and the arrays are zeroed afterwards.
     */
    private transient int[] _modified = new int[_atrs.length];
    /**
     * The transaction the object is attached to, or null. putInTransaction refuses to attach a
     * second one.
     */
    private transient Transaction _transaction;
    /**
     * Holds pending values for an existing object inside a transaction. It is null for new
     * objects, which are written in place, and outside a transaction.
     */
    private transient FNFMoveActionAug _copy;
    private transient boolean _isNew;
    private transient boolean _isDeleted;
    /**
     * Time in ms of the last commit, refresh or accepted invalidation. load rejects data that is
     * not newer, and the loops in obtain and refresh compare against it.
     */
    private transient long _modificationTm = 0;
    /**
     * Volatile because getRefreshTm_ reads it without holding monitor.
     */
    private transient volatile long _refreshTm = System.currentTimeMillis();

    /**
     * Puts a new object into the cache just before commit, replacing whatever entry its key has.
     */
    public void preCommitNew() {
        synchronized (monitor) {
            if (isNew()) {
                _cache.set(getPrimaryKey(), this);
            }
        }
    }

    /**
     * Publishes this transaction's changes into the shared object and detaches it. A deleted
     * object leaves the cache and releases its key. An existing object copies each changed field
     * from the working copy. A new object already holds its values.
     */
    public void commit(long commitTime) {
        // called only when object has been modified in this transaction.
        if (log.canLogDebug()) {
            log.debug("FNFMoveAction: " + _id() + " is being committed at " + commitTime);
        }
        // The owner must be captured now, because _transaction is cleared below, before
        // implicitUnlock.
        EpiSessionContext lockOwner = _transaction.getOwner();
        synchronized (monitor) {
            // Only moves forward. For example, with _modificationTm=900 and commitTime=800, the
            // value stays 900.
            if (_modificationTm < commitTime) {
                _modificationTm = commitTime;
            }
            if (isDeleted()) {
                CacheUtility.remove(this, _modificationTm);
                setPrimaryKey(null);
            }
            else if (!isNew() || (getTransient() && _copy != null)) {
                // persistent object is updated now
                if (_modified[_rankentityState] != 0) {
                    _atrentityState = _copy._atrentityState;
                }
                if (_modified[_rankApplicationId] != 0) {
                    _atrApplicationId = _copy._atrApplicationId;
                }
                if (_modified[_rankCtdbCreDatetime] != 0) {
                    _atrCtdbCreDatetime = _copy._atrCtdbCreDatetime;
                }
                if (_modified[_rankCtdbLastUpdator] != 0) {
                    _atrCtdbLastUpdator = _copy._atrCtdbLastUpdator;
                }
                if (_modified[_rankCtdbUpdDatetime] != 0) {
                    _atrCtdbUpdDatetime = _copy._atrCtdbUpdDatetime;
                }
                if (_modified[_rankLastModifierId_] != 0) {
                    _atrLastModifierId_ = _copy._atrLastModifierId_;
                }
                if (_modified[_rankOriginalfnftype] != 0) {
                    _atrOriginalfnftype = _copy._atrOriginalfnftype;
                }
                if (_modified[_rankOrigingaction] != 0) {
                    _atrOrigingaction = _copy._atrOrigingaction;
                }
                if (_modified[_rankOutgoingnumtype] != 0) {
                    _atrOutgoingnumtype = _copy._atrOutgoingnumtype;
                }
                if (_modified[_rankTargetfnftype] != 0) {
                    _atrTargetfnftype = _copy._atrTargetfnftype;
                }
                if (_modified[_rankTargetoffertype] != 0) {
                    _atrTargetoffertype = _copy._atrTargetoffertype;
                }
                // copy determination to the object (newly loaded attributes
                // may be determined)
                for (int rank = 0; rank < _modified.length; rank++) {
                    if (_modified[rank] != 0) {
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
     * Discards the transaction's work. A new object leaves the cache and releases its key. An
     * existing object simply drops its working copy; its own fields were never written, so they
     * remain the committed values. The object is detached and its lock released.
     */
    public void rollback() {
        if (log.canLogDebug()) {
            log.debug("FNFMoveAction: " + _id() + " is being rolledback");
        }
        // Captured before _transaction is cleared, for the same reason as in commit.
        EpiSessionContext lockOwner = _transaction.getOwner();
        synchronized (monitor) {
            if (isNew()) {
                boolean isTransient = false;
                _cache.remove(getPrimaryKey());
                if (!isTransient) {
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

    /**
     * Picks the object a setter writes into and, on the first change in a transaction, enlists
     * this object. On that first change it takes the lock, creates the working copy, and informs
     * LockUtility, whose new modifier id replaces the pending one.
     */
    private FNFMoveActionAug setAtrCopy(int attribute) {
        // if the object has been already deleted - do nothing
        if (_atrObjName == null) {
            return this;
        }

        if (Transaction.isSuspended()) {
            return this; // this must be recreate or load
        }

        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();

        // Outside an active transaction the change lands directly on this object and only a
        // warning is logged.
        if (!tran.getActiveTransaction()) {
            String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(),
                    _atrs[attribute].getName());
            log.warning("WARNING: " + msg);
            return this;
        }

        synchronized (monitor) {
            // Already attached to the caller's transaction, so no new lock is needed. The change
            // is just counted and routed to the copy or to this object.
            if ((_transaction != null) && _transaction.checkTransactionIsolation(tran)) {
                return getModifiedCopy(attribute);
            }
        }

        // call implicitLock to create new lock or to update count of existing
        // lock
        implicitLock(gsc);

        boolean needRefresh = true;
        String currModifierId = null;
        FNFMoveActionAug newObj;
        synchronized (monitor) {
            // if use DedicatedCIM in this case we need to provide the "previous
            // last
            // modifier id", so we need to extract it (the current id of the
            // CIM).
            putInTransaction(tran, false);
            // putInTransaction has just created a blank copy, so newObj is that copy, with only
            // this rank counted as modified.
            newObj = getModifiedCopy(attribute);
            if (LockUtility.useDedicatedCIM()) {
                if (isDetermined(_rankLastModifierId_)) {
                    // 1. 'last modifier id' is determined, return it;
                    currModifierId = _atrLastModifierId_;
                }
                else {
                    if (isNew()) {
                        // 2. 'last modifier id' was not determined because 'it
                        // is new',
                        // set currModifierId as 'is new'
                        setDetermined(_rankLastModifierId_, true);
                    }
                    else {
                        // 3. 'last modifier id' was not determined because it
                        // is an
                        // updated object, refresh the object lazily instead
                        refresh(true);
                        needRefresh = false;
                    }
                }
            }
        }

        // New objects are not reported to LockUtility.onSetAtr.
        if (!isNew()) {
            // need to notify LockUtility onSetAtr, need to pass to it ability
            // of lazy refresh needRefresh
            String newModifierId = LockUtility.onSetAtr(this, gsc, currModifierId, needRefresh);
            // we can get a new modifier id
            if (newModifierId != null) {
                // The id is written to the copy and counted as modified, so commit moves it onto
                // this object.
                newObj._atrLastModifierId_ = newModifierId;
                newObj.setDetermined(_rankLastModifierId_, true);
                setModified(_rankLastModifierId_);
            }
        }
        return newObj;
    }

    /**
     * Picks the object a getter reads from. The read claim is held for the whole decision so that
     * an invalidation cannot clear flags midway. If another transaction owns the object, the
     * committed values on this object are returned without notifying LockUtility.
     */
    private FNFMoveActionAug getAtrCopy(int attribute) {
        EpiSessionContext gsc = lockObtain();
        try {
            synchronized (monitor) {
                boolean ownsNonNullTxn = false;
                if ((_copy != null) && (_transaction != null)) {
                    // this object is updated in current transaction
                    if (_transaction.checkTransactionIsolation(gsc)) {
                        ownsNonNullTxn = true;
                        // Only ranks this transaction changed come from the copy. Unchanged ranks
                        // fall through and are read from this object.
                        if (_modified[attribute] != 0) {
                            return _copy;
                        }
                    }
                }
                else if (!isNew()) {
                    LockUtility.onGetAtr(this, gsc);
                }

                if (!this.isDetermined(attribute)) {
                    // A new object has nothing stored to load, so the field's current value counts
                    // as determined.
                    if (isNew()) {
                        setDetermined(attribute, true);
                    }
                    else {
                        obtain(attribute);
                    }
                }
                return this;
            }
        } finally {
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
     * Reads without loading: the pending value if one exists, else the loaded value, else null.
     * Transaction ownership is not checked, so any caller can see another transaction's pending
     * id.
     */
    public String getRawLastModifierId_() {
        synchronized (monitor) {
            if ((_copy != null) && (_modified[_rankLastModifierId_] != 0)) {
                return _copy._atrLastModifierId_;
            }
            else {
                if (_determined[_rankLastModifierId_]) {
                    return _atrLastModifierId_;
                }
            }
        }

        return null;
    }

    /**
     * Returns null while another session holds the read, rather than a value that may be
     * half-mapped. It takes _beingRead before monitor, the same order invalidate uses.
     */
    public String getSafeRawLastModifierId_(EpiSessionContext session) {
        synchronized (_beingRead) {
            if ((readingSession != null) && (readingSession != session)) {
                return null;
            }
            return getRawLastModifierId_();
        }
    }

    /**
     * Returns this object's own modifier id, ignoring any pending value in the copy, and loads it
     * first if needed.
     */
    public String getPreviousLastModifierId_() {
        lockObtain();
        try {
            synchronized (monitor) {

                if (!isDetermined(_rankLastModifierId_)) {
                    if (isNew()) {
                        setDetermined(_rankLastModifierId_, true);
                    }
                    else {
                        obtain(_rankLastModifierId_);
                    }
                }
            }
            return _atrLastModifierId_;
        } finally {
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
     * A milder invalidate. It skips silently while a read is in progress, or when the object is
     * already newer, new, deleted or attached to a transaction. It never removes the object from
     * the cache and never throws.
     */
    public void simInvalidate_(long tm) {
        synchronized (_beingRead) {
            // If the object is being read then do not do invalidation.
            if (readingSession != null) {
                return;
            }

            synchronized (monitor) {
                if ((this._modificationTm >= tm) || isNew() || isDeleted() || (_transaction != null)) {
                    // already newer, new, deleted or there's a transaction pending
                    return;
                }
                _modificationTm = tm;
                // set _refreshTm just like it is after reading from DB
                _refreshTm = tm;

                Arrays.fill(_determined, false);
            }
        }
    }

    /**
     * Same two-pass count-then-fill as getDeterminedAttributes, but driven by the change counts.
     */
    public Attribute[] getModifiedAttributes() {
        int nModified = 0;
        for (int i = 0; i < _modified.length; i++) {
            if (_modified[i] != 0) {
                nModified++;
            }
        }
        Attribute[] modifiedAtrs = new Attribute[nModified];
        int iAtr = 0;
        for (int i = 0; (iAtr < nModified) && (i < _modified.length); i++) {
            if (_modified[i] != 0) {
                modifiedAtrs[iAtr++] = _atrs[i];
            }
        }
        return modifiedAtrs;
    }

    /**
     * Checks ownership with the overload that takes no argument, unlike the session- or
     * transaction-based checks used elsewhere.
     */
    public boolean verifyTransactionOwnership() {
        return ((_transaction != null) && (_transaction.checkTransactionIsolation()));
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
     * A new object inside a transaction has no copy, so this returns false for it.
     */
    public boolean isUpdated() {
        return _copy != null;
    }

    private void setModified(int atrRank) {
        _modified[atrRank]++;
    }

    /**
     * Must be called with the implicit lock held. A new object is registered through
     * _transaction.create; an existing one gets a blank working copy and is registered through
     * _transaction.update.
     */
    private void putInTransaction(Transaction tran, boolean isNew) {
        if (_transaction != null) {
            String msg = Msg.def.get(38, _id());
            throw new ConcurrentUpdateException(msg);
        }
        // attach it to current transaction
        _transaction = tran;
        if (isNew) {
            // add the object to transactional local memory
            _transaction.create(this);
            setNew(true);
        }
        else {
            // put this object into transaction
            _copy = new FNFMoveActionAug();
            _transaction.update(this);
        }
    }

    /**
     * Counts the change before choosing a target. For a new object the target is this object,
     * because it has no copy.
     */
    private FNFMoveActionAug getModifiedCopy(int attribute) {
        setModified(attribute);
        return (_copy == null) ? this : _copy;
    }

    /**
     * One lock per instance, created when the instance is built.
     */
    private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);
    static final int _waitTimeout;

    static {
        // Static initialisers run in order, so _cache already exists when it is registered here.
        // The data manager and both timeouts are read once per class load.
        CacheUtility.register(FNFMoveActionAug.class, _cache, new Factory(), false);
        _dataManager = DataManagerFactory.get();
        _waitInObtain = _dataManager.getBackwardChainingTimeout();
        _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    }

    public Lock getLock() {
        return _lock;
    }

    /**
     * Takes or re-enters the lock for lockOwner, waiting up to _waitTimeout. On failure it marks
     * the transaction rollback-only if the data manager is configured to, then throws
     * ConcurrentUpdateException naming this object.
     */
    private boolean implicitLock(EpiSessionContext lockOwner) {
        try {
            return _lock.implicitLock(lockOwner, _waitTimeout);
        } catch (LockException e) {
            // Rollback on implicit lock failure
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
     * Releases one implicit hold. A LockContractException is wrapped in
     * EpiAugmentedClassException.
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
     * Prints the raw fields without loading anything, so undetermined attributes show null.
     * Pending values in the copy are not included.
     */
    public String attributeValues() {
        return new StringBuilder()
                .append(_id())
                .append(" {\n")
                .append("   ObjName = ")
                .append(_atrObjName)
                .append("\n")
                .append("   entityState = ")
                .append(_atrentityState)
                .append("\n")
                .append("   ApplicationId = ")
                .append(_atrApplicationId)
                .append("\n")
                .append("   CtdbCreDatetime = ")
                .append(_atrCtdbCreDatetime)
                .append("\n")
                .append("   CtdbLastUpdator = ")
                .append(_atrCtdbLastUpdator)
                .append("\n")
                .append("   CtdbUpdDatetime = ")
                .append(_atrCtdbUpdDatetime)
                .append("\n")
                .append("   Originalfnftype = ")
                .append(_atrOriginalfnftype)
                .append("\n")
                .append("   Origingaction = ")
                .append(_atrOrigingaction)
                .append("\n")
                .append("   Outgoingnumtype = ")
                .append(_atrOutgoingnumtype)
                .append("\n")
                .append("   Targetfnftype = ")
                .append(_atrTargetfnftype)
                .append("\n")
                .append("   Targetoffertype = ")
                .append(_atrTargetoffertype)
                .append("\n")
                .append("}").toString();
    }

    /**
     * Adds the owning transaction and the copy's raw values when present.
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

    public Element dumpObject(Map dumpMap) throws Throwable {
        return XmlBuilderForTransactional.buildXMLString(this, _copy, dumpMap, "FNFMoveAction");
    }

    /**
     * Shows "null" in the brackets once the key is released.
     */
    private String _id() {
        return "FNFMoveAction[" + getPrimaryKey() + "]";
    }

    @Override
    public String toString() {
        return _id();
    }

    @Override
    public int hashCode() {
        return _hashcode;
    }

    /**
     * Objects are equal when their primary keys are equal. If either key is null, the superclass
     * equals decides. For example, two instances keyed "A" are equal, but once one is deleted the
     * comparison falls back to the superclass.
     */
    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof FNFMoveActionAug)) {
            return false;
        }
        FNFMoveActionAug instance = (FNFMoveActionAug) obj;
        if (getPrimaryKey() == null || instance.getPrimaryKey() == null) {
            return super.equals(instance);
        }
        return getPrimaryKey().equals(instance.getPrimaryKey());
    }

}
