/*
 * Adds transactional behaviour to a persistent refresh-log entity. Each instance is keyed by its
 * ObjName string, registered in a weak cache shared by the class, and guarded by a lock from the
 * lock manager. Getters go through getAtrCopy, which reads undetermined attributes from the data
 * manager on demand, and setters go through setAtrCopy, which locks the object, enlists it in the
 * current transaction and writes into a working copy. commit merges the copy's modified values
 * back and unlocks; rollback drops them. A reading-session gate on _beingRead
 * (lockObtain/releaseObtain) serializes loads between sessions and defers invalidations that
 * arrive during a read.
 */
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
import mellano.oms.infra.domains.BooleanValTP;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * Final business-object class. Equality and hash come from the primary key, and per-attribute
 * state is kept in the parallel arrays _determined, _modified and _beingRead, all indexed by the
 * _rank constants.
 */
@SuppressWarnings("serial")
public final class PersistentRefreshLogAug extends PersistentRefreshLog implements PersistentRefreshLogAugInt, DebugObject, XmlDebugObject, mellano.epi.reflect.PersistentInv {

    // log object for internal logging
    private final static Log log = LogManagerFactory.get().find(PersistentRefreshLog.class);

    // cache
    static private InternalObjectCache _cache = new WeakTransientObjectCache();

    /**
     * The same cache instance is registered with CacheUtility in the static block below, so
     * entries added here are the ones the framework looks up by primary key.
     */
    static public InternalObjectCache getCache() { return _cache; }

    // cache implementation
    private static class Factory implements ObjectFactory {
        /**
         * A null key gives a keyless instance that bypasses the cache. A non-null key runs the
         * keyed constructor, which registers the instance and throws if the key is already cached.
         */
        public BusinessObject create(Serializable pk) throws DataManagerException {
            if (pk == null)
                return new PersistentRefreshLogAug();
            else
                return new PersistentRefreshLogAug(pk);
        }
    }

    /**
     * Fixed at construction: the key's hash when built with a key, otherwise the superclass hash.
     * It stays stable when setPrimaryKey(null) later clears the key.
     */
    private transient int _hashcode ;

    /**
     * Guards per-instance transactional state: _transaction, _copy, _modified, _determined and the
     * attribute fields.
     */
    private transient Object monitor = new Object();

    /**
     * PersistentRefreshLog constructor - creates a data object without a primary key.
     */
    private PersistentRefreshLogAug()
    {
        super();
        // No key is set, so the hash comes from the superclass; putInTransaction uses keyless
        // instances like this one as the working copy.
        _hashcode = super.hashCode();
    }

    /**
     * PersistentRefreshLog constructor - creates persistent data object.
     *
     * @param pk primary key of the object
     *
     */
    private PersistentRefreshLogAug(Serializable pk) throws DataManagerException
    {
        super();

        if (log.canLogDebug()) log.debug("PersistentRefreshLog: creating object " + pk);

        // set primary key
        setPrimaryKey(pk);
        // Taken after setPrimaryKey has accepted the key; a non-String key throws before reaching
        // this line.
        _hashcode = pk.hashCode() ;

        // Registration is atomic under the cache lock. When addNew refuses the key, the object
        // already cached (or [NEW] if find returns nothing) is named in the message and
        // construction fails.
        synchronized (_cache)
        {
            if (!_cache.addNew(pk,this)) {
                Object obj = _cache.find(pk);
                String msg = Msg.def.get(45,(obj == null ? "[NEW]" : obj.toString()),pk.toString());
                throw new DataManagerException(msg);
            }
        }

        // verify transaction state
        if (Transaction.isSuspended()) {
            // With the transaction suspended, the object is treated as loaded rather than created:
            // it is cached, the lock utility is told of the load, and it is never enlisted as new.
            _cache.set(pk,this);
            LockUtility.onLoad(this, EpiSessionContext.getCurrentSession());
            return;
        }
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        // Without an active transaction the object is cached but neither locked nor enlisted, so
        // no commit will create it; only a warning is logged.
        if (!tran.getActiveTransaction()) {
            String msg = Msg.def.get(55,tran.getTransactionStatusName(),tran.getJ2EETransactionStatusName(),_id(),"PrimaryKey");
            log.warning("WARNING: " + msg);
            _cache.set(pk,this);
            return;
        }

        // The lock is taken before putInTransaction marks the object new and registers it for
        // creation, so no other session can enlist it in between.
        implicitLock(gsc);
        putInTransaction(tran,true);

        // CIM: set modifierId
        String newModifierId = LockUtility.onCreate(this, gsc);
        // New objects have no working copy, so a modifier id supplied by the lock utility is
        // stored on this object and counted as modified.
        if (newModifierId != null) {
            _atrLastModifierId_ = newModifierId;
            setDetermined(_rankLastModifierId_, true);
            setModified(_rankLastModifierId_);
        }

    }

    /**
     * EntityName accessor
     */
    public String getEntityName() { PersistentRefreshLogAug workingCopy = getAtrCopy(_rankEntityName); return workingCopy._atrEntityName; }

    /**
     * Setters write into whatever setAtrCopy returns. That is the transaction's copy during an
     * update, or this object when it is new, keyless, suspended or outside a transaction; the flag
     * is then set on that same target.
     */
    public void setEntityName(String val) { PersistentRefreshLogAug workingCopy = setAtrCopy(_rankEntityName); workingCopy._atrEntityName = val; workingCopy.setDetermined(_rankEntityName, true); }

    /**
     * Error accessor
     */
    public BooleanValTP.BooleanVal getError() { PersistentRefreshLogAug workingCopy = getAtrCopy(_rankError); return workingCopy._atrError; }

    public void setError(BooleanValTP.BooleanVal val) { PersistentRefreshLogAug workingCopy = setAtrCopy(_rankError); workingCopy._atrError = val; workingCopy.setDetermined(_rankError, true); }

    public String getLastModifierId_() { PersistentRefreshLogAug workingCopy = getAtrCopy(_rankLastModifierId_); return workingCopy._atrLastModifierId_; }

    public void setLastModifierId_(String val) { PersistentRefreshLogAug workingCopy = setAtrCopy(_rankLastModifierId_); workingCopy._atrLastModifierId_ = val;workingCopy.setDetermined(_rankLastModifierId_, true); }

    /**
     * Logs accessor
     */
    public String getLogs() { PersistentRefreshLogAug workingCopy = getAtrCopy(_rankLogs); return workingCopy._atrLogs; }

    public void setLogs(String val) { PersistentRefreshLogAug workingCopy = setAtrCopy(_rankLogs); workingCopy._atrLogs = val; workingCopy.setDetermined(_rankLogs, true); }

    /**
     * NodeName accessor
     */
    public String getNodeName() { PersistentRefreshLogAug workingCopy = getAtrCopy(_rankNodeName); return workingCopy._atrNodeName; }

    public void setNodeName(String val) { PersistentRefreshLogAug workingCopy = setAtrCopy(_rankNodeName); workingCopy._atrNodeName = val; workingCopy.setDetermined(_rankNodeName, true); }

    /**
     * ObjName accessor
     */
    public String getObjName() { return _atrObjName; }

    /**
     * The key is read-only in normal use. It may be assigned only while the transaction is
     * suspended, and it is then written directly, with no lock or working copy.
     */
    public void setObjName(String val) throws ReadOnlyAttributeException {  if (!Transaction.isSuspended()) throw new ReadOnlyAttributeException(PersistentRefreshLog.class, "ObjName"); _atrObjName = val; setDetermined(_rankObjName, true); }

    /**
     * ScanTime accessor
     */
    public Timestamp getScanTime() { PersistentRefreshLogAug workingCopy = getAtrCopy(_rankScanTime); return workingCopy._atrScanTime; }

    public void setScanTime(Timestamp val) { PersistentRefreshLogAug workingCopy = setAtrCopy(_rankScanTime); workingCopy._atrScanTime = val; workingCopy.setDetermined(_rankScanTime, true); }

    // attribute ranks
    private static final int _rankEntityName = 0;
    private static final int _rankError = 1;
    private static final int _rankLastModifierId_ = 2;
    private static final int _rankLogs = 3;
    private static final int _rankNodeName = 4;
    private static final int _rankObjName = 5;
    /**
     * Ranks index _atrs, _determined, _modified and _beingRead, and are assumed to match the order
     * Attribute.getAttributes gives for the base class. Rank 5 is the key.
     */
    private static final int _rankScanTime = 6;

    //attribute instances
    private static final Attribute[] _atrs = Attribute.getAttributes(PersistentRefreshLog.class);

    // attribute values
    private String _atrEntityName ;
    /**
     * Error starts at the domain default rather than null, so a new object that was never set
     * reports that default.
     */
    private BooleanValTP.BooleanVal _atrError = (BooleanValTP.BooleanVal) BooleanValTP.def.getDefaultValue() ;
    private String _atrLastModifierId_ ;
    private String _atrLogs ;
    private String _atrNodeName ;
    private String _atrObjName ;
    private Timestamp _atrScanTime ;

    /**
     * Marshalled form of the key, computed once and then reused; it is kept after the key is
     * cleared.
     */
    private transient byte[] _lockKey = null;

    /**
     * Marshals ObjName through the lock manager on first use. A lock failure is rethrown as an
     * unchecked exception. Once stored, the value is not recomputed even if the key later changes.
     */
    public byte[] getMarshalledKey() {
        if(_lockKey == null){
            try{
                _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
            }catch(LockException e){
                String msg = Msg.def.get(47,_atrObjName.toString());
                throw new  EpiAugmentedClassException(msg, e);
            }
        }
        return _lockKey;
    }

    public Serializable getPrimaryKey() { return _atrObjName; }

    /**
     * Accepts only a String or null. For null, the marshalled lock key is computed first from the
     * current key, because it cannot be derived once the key is gone. In both cases ObjName is
     * marked determined.
     */
    public boolean setPrimaryKey(Serializable pk) {
        if (pk == null) {
            // keep the marshalled lock key before the primary key is cleared
            if(_lockKey == null){
                getMarshalledKey();
            }
            _atrObjName= null;
        }
        else {
            if (!(pk instanceof String)) {
                String msg = Msg.def.get(33,"ObjName");
                throw new EpiIllegalArgumentException(msg);
            }
            _atrObjName= (String)pk ;
        }
        setDetermined(_rankObjName, true);
        return true;
    }

    /**
     * The key attribute is the entry at rank 5 of the class's attribute list.
     */
    public Attribute getPrimaryKeyAttribute() { return _atrs[_rankObjName]; }

    // - PersistentInv

    private transient boolean[] _beingRead = new boolean[_atrs.length];
    /**
     * Default bind-parameter array used when callers pass none.
     */
    private Object [] _EMPTY_OBJ_ARRAY = new Object[0];
    /**
     * Shared data manager used for lazy attribute reads and full refreshes; fetched once when the
     * class loads.
     */
    static DataManager _dataManager ;
    static {
        _dataManager = DataManagerFactory.get() ;
    }
    /**
     * A value below 1 means no id has been assigned yet; the first call to getClassSortIdForXA
     * resolves it once for the whole class.
     */
    private static int _classSortId = -1;

    // This class id is used to sort elements in the XA resource manager
    public int getClassSortIdForXA()
    {
        // Any failure, including errors, becomes an illegal-state exception and leaves the id
        // unset, so a later call tries again.
        if (_classSortId < 1) {
            try {
                _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(getClass());
            } catch (Throwable err) {
                String msg = Msg.def.get(6,getClass().getName());
                throw new EpiIllegalStateException(msg,err);
            }
        }

        return _classSortId;
    }

    /**
     * Convenience overloads that supply no data map and/or an empty bind-parameter array.
     */
    public void addCardinalityConstraint(ConstraintType type, String expr,
            Object passback) {
        addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
    }
    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap,
            Object passback) {
        addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
    }
    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap,
            Object passback, Object[] bindParamsForCardinalityConstraint) {
        // do nothing now in case the object is new
        if (isNew()) return;

        // New objects skip constraints (see the return above). For persisted objects the
        // constraint is queued on the current transaction, which must be active or
        // NotInTransactionException is thrown.
        if (log.canLogDebug()) log.debug("PersistentRefreshLog.addCardinalityConstraint: add to " + _id());

        // verify transaction state
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        if (!tran.isActive()) {
            String msg = Msg.def.get(55,tran.getTransactionStatusName(),tran.getJ2EETransactionStatusName(),_id(),"CardinalityConstraint");
            throw new NotInTransactionException(msg);
        }

        CardinalityConstraint cc =  new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
        tran.addCardinalityConstraint(cc);
    }

    /**
     * Deletes the object in the current transaction. If this transaction already holds it, the
     * object is removed in place. Otherwise the lock is taken, the lock utility is told, and only
     * then is the object enlisted. Outside an active transaction only a warning is logged.
     */
    public void remove() {


        if (log.canLogDebug()) log.debug("PersistentRefreshLog.remove(): removing " + _id());

        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();

        Transaction tran = gsc.getTransaction();
        if (!tran.getActiveTransaction()) {
            String msg =  Msg.def.get(22,tran.getTransactionStatusName(),tran.getJ2EETransactionStatusName(),_id());
            log.warning("WARNING: " + msg);
            return;
        }

        boolean removeUpdated = false;
        String currModifierId = null;
        // The check runs under the monitor. When the caller's transaction already owns the object,
        // no new lock is taken, and the known modifier id is captured for the lock utility.
        synchronized (monitor) {
            if (_transaction != null && _transaction.checkTransactionIsolation(tran)) {
                internalRemove();
                removeUpdated = true;
                if (LockUtility.useDedicatedCIM()) {
                    if (isDetermined(_rankLastModifierId_)) {
                        currModifierId = _atrLastModifierId_;
                    } else if (isNew()) {
                        // A new object has no stored modifier id to read, so the slot is simply
                        // marked known.
                        setDetermined(_rankLastModifierId_, true);
                    }
                }
            }
        }
        if (removeUpdated) {
            // New objects are uncreated by internalRemove and never reached storage, so the lock
            // utility is not told about them.
            if (!isNew()) {
                LockUtility.onRemove(this, gsc, currModifierId);
            }
            return;
        }
        // The object is not yet enlisted, so it is locked first. The transaction is then assigned
        // directly rather than through putInTransaction, so no working copy is made before the
        // delete.
        implicitLock(gsc);
        LockUtility.onRemove(this, gsc, _atrLastModifierId_);
        synchronized (monitor) {
            _transaction = tran;
            internalRemove();
        }
    }

    /**
     * Session currently reading this object through lockObtain. While it is set, other sessions
     * wait to load, and invalidations are deferred.
     */
    private EpiSessionContext readingSession = null;
    /**
     * Timeouts collected during one read period; they are reported as a single warning when the
     * last reader leaves.
     */
    private List deadlocks = null;
    /**
     * Nesting depth of lockObtain calls by the reading session; the gate opens when it returns to
     * zero.
     */
    private int readingCounter = 0;
    /**
     * Latest invalidation time that arrived during a read; releaseObtain applies it. Zero means
     * nothing is pending.
     */
    private long cimInvalidationTime = 0;
    private boolean cimDeleted = false;

    /**
     * Marks cached values stale as of time tm. During a read, the request is recorded and replayed
     * later by releaseObtain. Otherwise an enlisted object throws ConcurrentUpdateException, and a
     * newer tm clears every determined flag so values reload lazily. Deletion also evicts the
     * object and clears its key. An equal or older tm is ignored unless deleted: tm 100 against
     * _modificationTm 120 with deleted false returns at once.
     */
    public void invalidate(boolean deleted, long tm) {
            if (log.canLogDebug()) log.debug("PersistentRefreshLog.invalidate(): " + _id() + " has been invalidated at " + tm);
            synchronized(_beingRead) {
                if (readingSession != null) {
                    // Only the latest pending time is kept: pending 200 followed by 150 leaves
                    // 200.
                    if (cimInvalidationTime < tm) {
                        cimInvalidationTime = tm;
                    }
                    if (deleted) cimDeleted = true;
                    return;
                }
                synchronized (monitor) {
                    if (_transaction != null) {
                        String msg = Msg.def.get(38,_id());
                        throw new ConcurrentUpdateException(msg);
                    }
                    if (_modificationTm < tm) {
                        _modificationTm = tm;
                        _refreshTm = tm;
                    } else if (!deleted) return;
                    Arrays.fill(_determined, false);
                    if (deleted) {
                        _cache.remove(getPrimaryKey());
                        setPrimaryKey(null);
                    }
                }
            }
    }

    /**
     * Maps a query result into this object. For an Intermediate source, mapping happens only if
     * the query loaded after the last modification or refresh time, so data read before an
     * invalidation cannot overwrite newer state. Stale results map nothing and return ZERO_ATRS;
     * other source types map unconditionally.
     */
    public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs,
            Side side, boolean calcRtn) throws DataMapException {


        if (intObj instanceof Intermediate) {
            long queryTime = ((Intermediate)intObj).getLoadTime();
            // The read gate is held across the time check and the mapping, and finally always
            // releases it.
            lockObtain();
            try {
                synchronized(monitor)
                {
                    if (queryTime > _modificationTm) {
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
     * Same rule for mapping from several sources, using the first source's load time; an empty
     * array throws on the index before any check.
     */
    public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs,
            Side side, boolean calcRtn) throws DataMapException {

        if (intObjs[0] instanceof Intermediate) {
            long queryTime = ((Intermediate)intObjs[0]).getLoadTime();
            lockObtain();
            try {
                synchronized(monitor)
                {
                    if (queryTime > _modificationTm) {
                        Object[] toObjs = { this };
                        return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
                    }
                }
            } finally {
                releaseObtain();
            }
            return ZERO_ATRS;
        }
        Object[] toObjs = { this };
        return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }

    /**
     * Reads one attribute from storage on demand. A keyless object has nothing to read, so the
     * rank is only marked determined. Otherwise it returns early if the value is known or a read
     * of that rank is already under way, and flags the rank as being read meanwhile.
     */
    private void obtain(int rank) {

        if (_atrObjName == null) {
            setDetermined(rank, true);
            return;
        }

        synchronized (monitor)
        {
            if (_determined[rank])
                return;
            if (isBeingRead(rank))
                return;
            if (log.canLogDebug())
                log.debug("PersistentRefreshLog: obtaining value for " + _id() + "."  + _atrs[rank].getName());
            try {
                setBeingRead(rank,true);
                // Waits in 1 ms steps while the clock equals _modificationTm; with both at 500 it
                // waits until 501. wait releases the monitor, so another thread may determine the
                // value, and that ends the wait early.
                while(System.currentTimeMillis() == _modificationTm )			// Make sure the current time is greater than the last re-fresh Time.
                {
                    try
                    {
                        monitor.wait(1);
                        if(_determined[rank]) return;
                    }
                    catch (InterruptedException ex)
                    {
                            // An interrupt becomes an unchecked exception and leaves the rank
                            // undetermined; finally still clears the being-read flag.
                            String msg = Msg.def.get(46,_atrs[rank].getName(),_id()) ;
                            throw new EpiAugmentedClassException(msg,ex);
                    }
                }
                // readAttribute fills the field on this object, and the rank is marked determined
                // only after it succeeds.
                _dataManager.readAttribute(this, _atrs[rank]);

                setDetermined(rank,true);
            } catch (DataManagerException e) {
                String msg = Msg.def.get(46,_atrs[rank].getName(),_id()) ;
                throw new EpiAugmentedClassException(msg,e);
            } finally {
                setBeingRead(rank,false);
            }
        }
    }

    /**
     * Longest time, in ms, that lockObtain waits for another session's read to finish; taken from
     * the data manager's backward-chaining timeout.
     */
    static final int _waitInObtain = _dataManager.getBackwardChainingTimeout();
    /**
     * Enters the per-object read gate for the current session and returns that session. The same
     * session may re-enter any number of times, each entry counted. Another session waits on
     * _beingRead until the gate opens. If the timeout passes or the wait is interrupted, it throws
     * BackwardChainingDeadlockException, which is also recorded for the later warning.
     */
    private EpiSessionContext lockObtain() {
        EpiSessionContext readingSession;
        EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
        synchronized(_beingRead) {
            if (this.readingSession != null && !currSess.equals(this.readingSession)) {
                // notifyAll may wake the wait early, so the loop rechecks both the reader and the
                // overall deadline. With a 5000 ms timeout started at t=0, it waits until no
                // reader remains or t passes 5000.
                long timeout = System.currentTimeMillis() + _waitInObtain;
                try {
                    do {
                        _beingRead.wait(_waitInObtain);
                    } while (this.readingSession != null && timeout > System.currentTimeMillis());
                } catch (Exception ex) {
                    BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
                    saveDeadlockInfo(error);
                    throw error;
                }
                if (this.readingSession != null) {
                    BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(),_id(),_waitInObtain);
                    saveDeadlockInfo(error);
                    throw error;
                }
            }
            this.readingSession = currSess;
            readingCounter += 1;
            readingSession = this.readingSession;
        }
        return readingSession;
    }

    /**
     * Deadlock details are kept only when warnings would be logged, so nothing accumulates
     * otherwise.
     */
    private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
        if (log.canLogWarning())
        {
            if (deadlocks == null) deadlocks = new ArrayList();
            deadlocks.add(error);
        }
    }

    /**
     * Leaves the read gate. When the count reaches zero, the collected deadlock warning is logged
     * once, the gate opens, any invalidation deferred by invalidate is applied, and waiting
     * sessions are woken.
     */
    private void releaseObtain() {
        synchronized(_beingRead) {
            readingCounter -= 1;
            if (readingCounter == 0) {
                // write warning if necessary
                if (deadlocks != null) {
                    BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks,
                            readingSession.toString(), _id());
                    deadlocks = null;
                    log.warning(warning.getWarning());
                }

                // The reader must be cleared before the deferred invalidation is replayed;
                // otherwise invalidate would defer it again.
                readingSession = null;

                if (cimInvalidationTime > 0)
                {
                    try {
                        // Runs while _beingRead is held; Java monitors are re-entrant, so the
                        // nested synchronized block in invalidate does not block.
                        invalidate(cimDeleted, cimInvalidationTime);
                    } finally {
                        // clear the pending invalidation even if it failed
                        cimInvalidationTime = 0;
                        cimDeleted = false;
                    }
                }

                // Wakes sessions blocked in lockObtain; each rechecks readingSession itself.
                _beingRead.notifyAll();
            }
        }
    }




    /**
     * Registers the removal with the owning transaction, which must already be set. A new object
     * is uncreated and rolled back; a persisted object with a pending update has that update
     * withdrawn before the delete. The object always ends up marked deleted.
     */
    private void internalRemove() {
        if (isNew()) {

            _transaction.uncreate(this);
            rollback();
            // rollback clears the new flag, so it is set again to keep the object seen as never
            // persisted; remove relies on this to skip the lock utility.
            setNew(true);
        }
        else
        {
            if (_copy != null)
            {
                _transaction.unupdate(this);
                 _transaction.delete(this);
            }
            else
            {
                 _transaction.delete(this);
            }

        }
        setDeleted(true);
    }

    /**
     * Two passes: count the determined ranks, then fill an array of exactly that size in rank
     * order. Flags set for ranks 0 and 3 give the attributes at those two ranks.
     */
    public Attribute[] getDeterminedAttributes() {
        int nDetermined = 0;
        for (int i = 0; i < _determined.length; ++i)
            if (_determined[i])
                ++nDetermined;
        Attribute[] determinedAtrs = new Attribute[nDetermined];
        int iAtr = 0;
        for (int i = 0; iAtr < nDetermined && i < _determined.length; ++i)
            if (_determined[i])
                determinedAtrs[iAtr++] = _atrs[i];
        return determinedAtrs;
    }

    /**
     * True as soon as any mapped attribute is still unknown, so a load would add data; false when
     * all are determined or the array is empty.
     */
    public boolean canLoad(Attribute[] mappedAtrs) {
        for (int i=0; i< mappedAtrs.length; i++) {
            if (!isDetermined(mappedAtrs[i].getRank())) return true;
        }
        return false;
    }

    /**
     * Uses the current time as the invalidation time.
     */
    public void invalidate(boolean deleted) {
        invalidate(deleted, System.currentTimeMillis());
    }

    /**
     * Per-rank flags, changed only under the monitor in obtain; the same array object also serves
     * as the lock for the reading-session gate.
     */
    private boolean isBeingRead(int rank) { return _beingRead[rank]; }
    private void setBeingRead(int rank, boolean isBeingRead) { _beingRead[rank] = isBeingRead; }

    // - PersistentInv

    // - Constraints
    public Object getConstraints_() {
         // The object itself acts as its constraints holder.
         return this;
    }

    // - PersistentDet

    // Data members
    private boolean[] _determined = new boolean[_atrs.length];

    /**
     * Reports whether the value is known as the caller sees it. If the owning transaction asks
     * about a rank it has modified, the working copy's flag is used; every other caller gets this
     * object's flag. A null attribute is rejected.
     */
    public boolean isDetermined(Attribute atr) {
        if (atr == null) { String msg = Msg.def.get(43,"atr"); throw new EpiIllegalArgumentException(msg); }
        int rank = atr.getRank();
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        boolean ownsNonNullTxn;
        synchronized (monitor) {
            ownsNonNullTxn = (_transaction != null && _transaction.checkTransactionIsolation(gsc));
            PersistentRefreshLogAug workingCopy = this;
            if (ownsNonNullTxn && this._copy != null && this._modified[rank] != 0)
                workingCopy = this._copy;
            return workingCopy._determined[rank];
        }
    }

    /**
     * If the caller's transaction has modified the attribute, only its modification count is
     * reset, so commit will not copy that value back. Otherwise the value is forgotten and its
     * field set to null so the next read reloads it; the key at rank 5 is never cleared here.
     */
    public void setUndetermined(Attribute atr) {
        if (atr == null) { String msg = Msg.def.get(43,"atr"); throw new EpiIllegalArgumentException(msg); }
        int rank = atr.getRank();
        synchronized (monitor) {
            EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
            if (_transaction != null && _copy != null
                    && (_modified[rank] != 0) && _transaction.checkTransactionIsolation(gsc)) {
                // the current transaction has already modified the attribute,
                // so only the modification mark is cleared
                _modified[rank] = 0;
            } else {
                _determined[rank] = false;
                switch(rank) {
                case 0 : _atrEntityName = null; break;
                case 1 : _atrError = null; break;
                case 2 : _atrLastModifierId_ = null; break;
                case 3 : _atrLogs = null; break;
                case 4 : _atrNodeName = null; break;
                case 6 : _atrScanTime = null; break;
                default: ;
                }
            }
        }
    }

    /**
     * Forces attributes to be reloaded. It is skipped when the object was modified or refreshed at
     * or after this millisecond. Otherwise both times advance, every determined flag is cleared,
     * and if not lazy all attributes are read back at once under the monitor. A read failure is
     * rethrown unchecked with the flags left cleared.
     */
    public void refresh(boolean lazily) {
        long currTm = System.currentTimeMillis();

            if (log.canLogDebug())
                log.debug("PersistentRefreshLog.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
            synchronized (monitor) {
                if (_modificationTm >= currTm)
                    return;
                _modificationTm = currTm;
                _refreshTm = currTm;
                Arrays.fill(_determined, false);
                if(! lazily) {
                   try {
                     _dataManager.readAttributes(this, _atrs);
                   } catch (DataManagerException e) {
                     String msg = Msg.def.get(50,_id());
                     throw new EpiAugmentedClassException(msg, e);
                   }
                }
            }
    }

    private boolean isDetermined(int rank) { return _determined[rank]; }
    private void setDetermined(int rank, boolean isDetermined) { _determined[rank] = isDetermined; }

    // Data members
    private transient int[] _modified = new int[_atrs.length];
    /**
     * Transaction holding this object for create, update or delete; null when the object is not
     * enlisted.
     */
    private transient Transaction _transaction;
    /**
     * Working copy of uncommitted values during an update; made by putInTransaction and merged
     * back in commit.
     */
    private transient PersistentRefreshLogAug _copy;
    private transient boolean _isNew;
    private transient boolean _isDeleted;
    /**
     * Time of the last invalidation, refresh or commit; load ignores query results loaded at or
     * before it.
     */
    private transient long _modificationTm = 0L;
    // last actual refresh time
    private transient volatile long _refreshTm = System.currentTimeMillis();

    // helper methods
    public void preCommitNew() {
            // Before commit, a new object is put into the shared cache under its key so lookups by
            // key find it.
            synchronized (monitor) {
                if (isNew()) {
                    _cache.set(getPrimaryKey(), this);
                }
            }
    }

    /**
     * Applies the transaction's outcome. The modification time advances to commitTime if that is
     * later. A deleted object is evicted through CacheUtility and loses its key. An updated object
     * copies each modified attribute from the working copy and marks it determined. Transactional
     * state is then reset and the lock released.
     */
    public void commit(long commitTime) {

        if (log.canLogDebug()) log.debug("PersistentRefreshLog: " + _id() + " is being committed at " + commitTime);

        // The owner must be read before _transaction is cleared below, because the unlock needs
        // it.
        EpiSessionContext lockOwner = _transaction.getOwner();
        synchronized (monitor) {
            if (_modificationTm < commitTime)
                _modificationTm = commitTime;
            if (isDeleted()) {
                CacheUtility.remove(this, _modificationTm);
                setPrimaryKey(null);
            } else if (!isNew() || (getTransient() && _copy != null)) {
                if (_modified[_rankEntityName] != 0) _atrEntityName = _copy._atrEntityName;
                if (_modified[_rankError] != 0) _atrError = _copy._atrError;
                if (_modified[_rankLastModifierId_] != 0) _atrLastModifierId_ = _copy._atrLastModifierId_;
                if (_modified[_rankLogs] != 0) _atrLogs = _copy._atrLogs;
                if (_modified[_rankNodeName] != 0) _atrNodeName = _copy._atrNodeName;
                if (_modified[_rankScanTime] != 0) _atrScanTime = _copy._atrScanTime;


                for (int rank = 0; rank < _modified.length; ++rank)
                    if (_modified[rank] != 0)
                        setDetermined(rank,true);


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
     * Discards uncommitted changes. A new object is evicted from the cache and loses its key;
     * dropping the working copy leaves the committed values in place. Finally the lock held for
     * the owner is released.
     */
    public void rollback() {

        if (log.canLogDebug()) log.debug("PersistentRefreshLog: " + _id() + " is being rolledback");

        EpiSessionContext lockOwner = _transaction.getOwner();

        synchronized (monitor) {
            if (isNew()) {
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
     * Returns the object a setter should write into, and does the locking and enlistment needed on
     * the first write. If the caller's transaction already holds the object, the write count rises
     * and the existing target is returned. Otherwise the object is locked, enlisted for update
     * with a fresh copy, and may receive a new modifier id from the lock utility.
     */
    private PersistentRefreshLogAug setAtrCopy(int attribute) {
        // if the primary key is null, this is an invalidated object,
        // in the midst of being deleted, so no need to synchronize
        if (_atrObjName == null)
            return this;

        // if suspended - this is a call thru ad hoc query
        if (Transaction.isSuspended())
            return this;

        // Without an active transaction, the write goes straight into this object and only a
        // warning is logged.
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        if (!tran.getActiveTransaction()) {
            String msg = Msg.def.get(55,tran.getTransactionStatusName(),tran.getJ2EETransactionStatusName(),_id(),_atrs[attribute].getName());
            log.warning("WARNING: " + msg);
            return this;
        }

        synchronized (monitor) {
            if (_transaction != null && _transaction.checkTransactionIsolation(tran))
                return getModifiedCopy(attribute);
        }

        // The lock is taken outside the monitor, so waiting for it does not block readers of this
        // object.
        implicitLock(gsc);

        PersistentRefreshLogAug newObj;
        boolean needRefresh = true;
        String currModifierId = null;
        synchronized (monitor) {
            // putInTransaction throws ConcurrentUpdateException if another transaction enlisted
            // the object after the ownership check above.
            putInTransaction(tran, false);
            newObj = getModifiedCopy(attribute);
            if (LockUtility.useDedicatedCIM()) {
                if (isDetermined(_rankLastModifierId_)) {
                    currModifierId = _atrLastModifierId_;
                } else if (isNew()) {
                    setDetermined(_rankLastModifierId_, true);
                } else {
                    // Under a dedicated modifier store with no known modifier id for a persisted
                    // object, a lazy refresh marks all values stale, and onSetAtr then receives
                    // needRefresh as false.
                    refresh(true);
                    needRefresh = false;
                }
            }
        }
        if (!isNew()) {
            String newModifierId = LockUtility.onSetAtr(this, gsc, currModifierId, needRefresh);
            if (newModifierId != null) {
                // A supplied modifier id is written to the copy and counted as modified, so commit
                // moves it into this object.
                newObj._atrLastModifierId_ = newModifierId;
                newObj.setDetermined(_rankLastModifierId_, true);
                setModified(_rankLastModifierId_);
            }
        }
        return newObj;
    }

    /**
     * Returns the object a getter should read from, holding the read gate throughout. If the
     * caller's transaction holds a copy and modified this rank, the copy is returned. If no
     * transaction holds a copy, the lock utility is consulted for persisted objects. Otherwise an
     * unknown value is loaded (new objects just mark it known) and this object is returned.
     */
    private PersistentRefreshLogAug getAtrCopy(int attribute) {
            EpiSessionContext gsc = lockObtain();
        try {
            synchronized (monitor) {
                boolean ownsNonNullTxn = false;
                if (_copy == null || _transaction == null)
                {
                    if (!isNew())
                    {
                        LockUtility.onGetAtr(this, gsc);
                    }
                }
                else {
                    if (_transaction.checkTransactionIsolation(gsc)) {
                        // the current transaction owns the lock
                        ownsNonNullTxn = true;
                        if (_modified[attribute] != 0)
                            return _copy;
                    }
                }
                if (!isDetermined(attribute)) {
                    if (isNew())
                    {
                        setDetermined(attribute,true);
                    }
                    else
                    {
                        obtain(attribute); // read the attribute
                    }
                }
                return this;
            }
        } finally {
            releaseObtain();
        }
    }

    /**
     * Always returns false for this class.
     */
    private boolean getTransient(){
        boolean transient1 = false;
        return transient1;
    }

    /**
     * Time of the last refresh or invalidation; volatile, so it can be read without the monitor.
     */
    public long getRefreshTm_() {
        return _refreshTm;
    }

    /**
     * Returns the modifier id without loading it: the transaction's uncommitted value if modified,
     * otherwise the stored value if known, otherwise null.
     */
    public String getRawLastModifierId_() {
        synchronized (monitor) {
            if (_copy != null && _modified[_rankLastModifierId_] != 0)
                return _copy._atrLastModifierId_;
            else if (_determined[_rankLastModifierId_])
                return _atrLastModifierId_;
            else
                return null;
        }
    }

    /**
     * Returns null while another session holds the read gate, instead of waiting for it.
     */
    public String getSafeRawLastModifierId_(EpiSessionContext session) {
        synchronized (_beingRead) {
            if (readingSession != null && readingSession != session) return null;
            return getRawLastModifierId_();
        }
    }

    /**
     * Returns the stored modifier id, ignoring any working copy, and loads it under the read gate
     * if it is unknown.
     */
    public String getPreviousLastModifierId_() {
        lockObtain();
        try {
            synchronized (monitor) {
                if (!isDetermined(_rankLastModifierId_)) {
                    if (isNew())
                    {
                        setDetermined(_rankLastModifierId_,true);
                    }
                    else
                    {
                        obtain(_rankLastModifierId_); // read the attribute
                    }
                }
            }
            return _atrLastModifierId_;
        } finally {
            releaseObtain();
        }
    }

    /**
     * This class has no macro lock; both accessors return null.
     */
    public mellano.epi.reflect.PersistentInv getMacroLock_() {
        return null;
    }

    public mellano.epi.reflect.PersistentInv getRawMacroLock_() {
        return null;
    }

    /**
     * Like invalidate, but it neither defers nor throws. It does nothing during a read, for a time
     * that is not newer, or for a new, deleted or enlisted object; otherwise all values are marked
     * stale as of tm.
     */
    public void simInvalidate_(long tm) {
        synchronized(_beingRead) {
            if (readingSession != null) return;
            synchronized (monitor) {
                if (_modificationTm >= tm || isNew() || isDeleted() || _transaction != null) return;

                _modificationTm = tm;
                _refreshTm = tm;
                Arrays.fill(_determined, false);
            }
        }
    }

    /**
     * Same two-pass scheme as getDeterminedAttributes, using non-zero write counts.
     */
    public Attribute[] getModifiedAttributes() {
        int nModified = 0;
        for (int i = 0; i < _modified.length; ++i)
            if (_modified[i] != 0)
                ++nModified;
        Attribute[] modifiedAtrs = new Attribute[nModified];
        int iAtr = 0;
        for (int i = 0; iAtr < nModified && i < _modified.length; ++i)
            if (_modified[i] != 0)
                modifiedAtrs[iAtr++] = _atrs[i];
        return modifiedAtrs;
    }

    /**
     * True only while enlisted and the transaction's own isolation check passes.
     */
    public boolean verifyTransactionOwnership() {
        return _transaction != null && _transaction.checkTransactionIsolation();
    }

    // instance properties
    public boolean isNew() { return _isNew; }
    private void setNew(boolean isNew) { _isNew = isNew; }

    public boolean isDeleted() { return _isDeleted; }
    private void setDeleted(boolean isDeleted) { _isDeleted = isDeleted; }

    /**
     * A working copy exists only after putInTransaction has enlisted an existing object for
     * update.
     */
    public boolean isUpdated() { return _copy != null; }
    /**
     * Counts writes rather than setting a flag; any non-zero count marks the rank modified.
     */
    private void setModified(int atrRank) { _modified[atrRank] += 1; }


    /**
     * Enlists this object in tran, or throws ConcurrentUpdateException if a transaction already
     * holds it. New objects are registered for creation and keep their values on this object.
     * Existing objects get an empty keyless working copy and are registered for update.
     */
    private void putInTransaction(Transaction tran, boolean isNew) {
        if (_transaction != null) { String msg = Msg.def.get(38,_id()); throw new ConcurrentUpdateException(msg); }
        _transaction = tran;
        if (isNew) {
            _transaction.create(this);
            setNew(true);
        } else {
            _copy = new PersistentRefreshLogAug();
            _transaction.update(this);
        }
    }

    /**
     * Counts the write and picks the target: the copy during an update, or this object when it is
     * new.
     */
    private PersistentRefreshLogAug getModifiedCopy(int attribute) {

        setModified(attribute);
        return (_copy == null ? this : _copy);
    }

    // - PersistentDet

    // - Lock

    static {
        // Registers the class's cache and factory with the framework when the class loads; _cache
        // is declared earlier, so it is already set here.
        CacheUtility.register(PersistentRefreshLogAug.class,_cache,new Factory(),false);
    }
    /**
     * Longest wait for the implicit lock, as configured in the data manager.
     */
    static final int _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    /**
     * Lock created for this object by the lock manager.
     */
    transient private LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this) ;
    public Lock getLock() { return _lock; }
    /**
     * Takes the implicit lock for the given session, waiting up to _waitTimeout. On failure,
     * depending on data manager configuration, the current active transaction is marked
     * rollback-only, and a ConcurrentUpdateException naming this object is thrown.
     */
    private boolean implicitLock(EpiSessionContext lockOwner) {
        boolean res;
        try {
            res = _lock.implicitLock(lockOwner, _waitTimeout);
        } catch (LockException e) {
			if (DataManagerFactory.get().getRollbackOnImplicitLockFailure()) {
				EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
				Transaction tran = gsc.getTransaction();
				if (tran.isActive())
					tran.setRollbackOnly();
			}
            String msg = Msg.def.get(17,lockOwner.toString());
            throw new ConcurrentUpdateException(msg+_id(), e);
        }
        return res;
    }
    /**
     * Releases the lock for the given owner; a lock-contract violation is rethrown unchecked with
     * this object's id.
     */
    private void implicitUnlock(EpiSessionContext lockOwner) {
        try {
            _lock.implicitUnlock(lockOwner);
        } catch (LockContractException e) {
            String msg = Msg.def.get(18,lockOwner.toString());
            throw new EpiAugmentedClassException(msg+_id(), e);
        }
    }

    // - Lock

    // - DebugOutput

    public String attributeValues() {
        // Renders the field values held on this object without loading anything; LastModifierId is
        // not included.
        return new StringBuilder()
            .append( _id() ).append( " {\n" )
            .append( "   EntityName = " ).append( (_atrEntityName == null) ? "null" : _atrEntityName.toString() ).append( "\n" )
            .append( "   Error = " ).append( (_atrError == null) ? "null" : _atrError.toString() ).append( "\n" )
            .append( "   Logs = " ).append( (_atrLogs == null) ? "null" : _atrLogs.toString() ).append( "\n" )
            .append( "   NodeName = " ).append( (_atrNodeName == null) ? "null" : _atrNodeName.toString() ).append( "\n" )
            .append( "   ObjName = " ).append( (_atrObjName == null) ? "null" : _atrObjName.toString() ).append( "\n" )
            .append( "   ScanTime = " ).append( (_atrScanTime == null) ? "null" : _atrScanTime.toString() ).append( "\n" )
            .append("}")
            .toString();
    }

    /**
     * Adds the owning transaction and, when an update is pending, the working copy's values.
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
    // - XmlDebugOutput

    public Element dumpObject(Map dumpMap) throws Throwable {
        // Delegates XML output to the shared builder, passing the working copy, which may be null.
        return XmlBuilderForTransactional.buildXMLString(this,_copy,dumpMap,"PersistentRefreshLog");
    }


    // - XmlDebugOutput

    private String _id() { return "PersistentRefreshLog[" + getPrimaryKey() + "]"; }

    public String toString() { return _id(); }
    /**
     * Returns the hash fixed at construction, so clearing the key does not change it.
     */
    public int hashCode() { return _hashcode; }
    /**
     * Two instances that both have keys compare by key; if either lacks a key, the superclass
     * equals decides.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof PersistentRefreshLogAug))
            return false;
        PersistentRefreshLogAug instance = (PersistentRefreshLogAug)obj;
        if (getPrimaryKey() != null && instance.getPrimaryKey() != null)
            return getPrimaryKey().equals(instance.getPrimaryKey());
        else
            return super.equals(instance);
    }

}
