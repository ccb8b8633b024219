/*
 * Keeps one shared, cached instance per ObjName key of a discount-description record and routes
 * its attribute reads and writes through the current session's transaction. Attribute getters
 * other than getObjName go through getAtrCopy: it takes a per-object read slot, returns the
 * transactional copy when the owning transaction changed that attribute, and otherwise returns
 * this object, reading undetermined attributes from the data manager on demand. Setters go through
 * setAtrCopy: it implicitly locks the object, enlists it in the transaction, and sends writes to a
 * separate copy while counting changes per rank. commit merges the changed values into the shared
 * fields and rollback discards them; both then release the implicit lock. External invalidations
 * clear the determined flags, and they are deferred while a reading session holds the read slot.
 */
package mellano.oms.apbiz;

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
import mellano.epi.error.EpiUnsupportedOperationException;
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
import mellano.epi.reflect.Persistent;
import mellano.epi.reflect.PersistentInv;
import mellano.epi.reflect.WeakTransientObjectCache;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.session.EpiSessionContext;
import mellano.epi.util.XmlBuilderForTransactional;
import mellano.oms.apcore.ApItem;
import mellano.oms.apcore.ApObjItem;
import mellano.oms.infra.EntityState;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * Two monitors guard the state: the _beingRead array guards the reading session fields, and
 * monitor guards the attribute flags, copy and transaction. Wherever both are held, _beingRead is
 * taken first. The shared fields hold loaded or committed values. The owning transaction's pending
 * values for an existing object live in the same fields of _copy.
 */
public final class ApDescriptiveDiscountInfoAug extends ApDescriptiveDiscountInfo implements ApDescriptiveDiscountInfoAugInt, DebugObject, XmlDebugObject, PersistentInv {

    /**
     * The logger is looked up by the base class, so messages appear under
     * ApDescriptiveDiscountInfo.
     */
    private static final Log log = LogManagerFactory.get().find(ApDescriptiveDiscountInfo.class);

    /**
     * One cache is shared by all instances. The keyed constructor registers each new instance here
     * with addNew and fails if the key is already registered, so at most one instance per key is
     * registered at a time.
     */
    private static InternalObjectCache _cache = new WeakTransientObjectCache();

    public static InternalObjectCache getCache() {
        return _cache;
    }

    /**
     * Fixed at construction: the pk hash for keyed instances and the inherited hash for local
     * copies. It does not change when setPrimaryKey(null) later clears the key.
     */
    private transient int _hashcode;

    /**
     * Indexed by rank. _determined, _modified and _beingRead are sized to its length, so every
     * rank constant must be a valid position in this array.
     */
    private static final Attribute[] _atrs = Attribute.getAttributes(ApDescriptiveDiscountInfo.class);

    /**
     * Each rank indexes _atrs and the per-rank arrays. Rank 0 is the primary key attribute that
     * getPrimaryKeyAttribute returns.
     */
    private static final int _rankObjName = 0;
    private static final int _rankentityState = 2;
    private static final int _rankLastModifierId_ = 3;
    private static final int _rankMAIN_ITEM = 4;
    private static final int _rankdescriptiveDiscountId = 6;
    private static final int _rankdiscountComponentDescription = 7;
    private static final int _rankdiscountPlanDescription = 8;
    private static final int _rankparent = 9;

    /**
     * The values of the shared instance. On a transactional copy, only the ranks counted in the
     * owner's _modified are ever read.
     */
    private String _atrObjName;
    private EntityState _atrentityState;
    private String _atrLastModifierId_;
    private ApObjItem _atrMAIN_ITEM;
    private String _atrdescriptiveDiscountId;
    private String _atrdiscountComponentDescription;
    private String _atrdiscountPlanDescription;
    private ApItem _atrparent;

    /**
     * Registered with CacheUtility in the static block. A null key builds an unregistered local
     * copy. Any other key runs the keyed constructor, which registers the instance in the cache
     * and may enlist it in the transaction.
     */
    private static class Factory implements ObjectFactory {

        public BusinessObject create(Serializable primaryKey) throws DataManagerException {
            if (primaryKey == null) {
                return new ApDescriptiveDiscountInfoAug();
            }
                else {
                return new ApDescriptiveDiscountInfoAug(primaryKey);
            }
        }
    }

    private transient Object monitor = new Object();

    /**
     * Use for local copy.
     */
    private ApDescriptiveDiscountInfoAug() {
        // A local copy has no key, so it cannot use the key's hash.
        _hashcode = super.hashCode();
    }

    private ApDescriptiveDiscountInfoAug(Serializable pk) throws DataManagerException {

        if (log.canLogDebug()) {
            log.debug("ApDescriptiveDiscountInfo: creating object " + pk);
        }
        // Set first so that _id() and the cache calls below see the key.
        setPrimaryKey(pk);
        _hashcode = pk.hashCode();
        // Synchronizing on _cache makes the addNew check-and-register atomic. If an instance
        // already holds the key, a DataManagerException names it, or names "[NEW]" when find
        // returns nothing.
        synchronized (_cache)
        {
            if (!_cache.addNew(pk, this)) {
                Object obj = _cache.find(pk);
                String msg = Msg.def.get(45, (obj == null ? "[NEW]" : obj.toString()), pk.toString());
                throw new DataManagerException(msg);
            }
        }
        // While the transaction is suspended, the object counts as loaded, not created. It is
        // cached and reported through onLoad, and it is never enlisted or marked new.
        if (Transaction.isSuspended()) {
            _cache.set(pk, this);
            LockUtility.onLoad(this, EpiSessionContext.getCurrentSession());
            return;
        }
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        // Without an active transaction, only a warning is logged. The object is cached but not
        // enlisted, so it is not new.
        if (!tran.getActiveTransaction()) {
            String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "PrimaryKey");
            log.warning("WARNING: " + msg);
            _cache.set(pk, this);
            return;
        }

        // The lock is taken before enlisting. putInTransaction then registers a create and sets
        // _isNew. For a new object _copy stays null, so later setters write straight into this
        // instance.
        implicitLock(gsc);
        putInTransaction(tran, true);
        // A non-null modifier id from onCreate is stored as determined and counted as modified, so
        // getModifiedAttributes reports it like a set attribute.
        String newModifierId = LockUtility.onCreate(this, gsc);
        if (newModifierId != null) {
            _atrLastModifierId_ = newModifierId;
            setDetermined(_rankLastModifierId_, true);
            setModified(_rankLastModifierId_);
        }
    }

    /**
     * Reads the key field directly, with no read slot, transaction check or loading.
     */
    public String getObjName() {
        return _atrObjName;
    }

    /**
     * The key is writable only while the transaction is suspended. In every other state this
     * throws ReadOnlyAttributeException.
     */
    public void setObjName(String val) throws ReadOnlyAttributeException {
        if (Transaction.isSuspended()) {
            _atrObjName = val;
            setDetermined(_rankObjName, true);
            return;
        }
        throw new ReadOnlyAttributeException(ApDescriptiveDiscountInfo.class, "ObjName");
    }

    /**
     * This pattern is shared by every transactional getter. getAtrCopy returns _copy when the
     * caller's transaction changed this rank, and otherwise returns this with the value loaded.
     */
    public EntityState getentityState() {
        ApDescriptiveDiscountInfoAug workingCopy = getAtrCopy(_rankentityState);
        return workingCopy._atrentityState;
    }

    /**
     * This pattern is shared by every transactional setter. The value goes to the instance that
     * setAtrCopy picks: _copy for an enlisted existing object, or this in every other case. The
     * determined flag is set on that same instance.
     */
    public void setentityState(EntityState val) {
        ApDescriptiveDiscountInfoAug workingCopy = setAtrCopy(_rankentityState);
        workingCopy._atrentityState = val;
        workingCopy.setDetermined(_rankentityState, true);
    }

    public String getLastModifierId_()
    {
        ApDescriptiveDiscountInfoAug workingCopy = getAtrCopy(_rankLastModifierId_);
        return workingCopy._atrLastModifierId_;
    }

    public void setLastModifierId_(String val) {
        ApDescriptiveDiscountInfoAug workingCopy = setAtrCopy(_rankLastModifierId_);
        workingCopy._atrLastModifierId_ = val;
        workingCopy.setDetermined(_rankLastModifierId_, true);
    }

    /**
     * This value also serves as the macro lock returned by getMacroLock and getMacroLock_.
     */
    public ApObjItem getMAIN_ITEM()
    {
        ApDescriptiveDiscountInfoAug workingCopy = getAtrCopy(_rankMAIN_ITEM);
        return workingCopy._atrMAIN_ITEM;
    }

    public void setMAIN_ITEM(ApObjItem val) {
        ApDescriptiveDiscountInfoAug workingCopy = setAtrCopy(_rankMAIN_ITEM);
        workingCopy._atrMAIN_ITEM = val;
        workingCopy.setDetermined(_rankMAIN_ITEM, true);
    }

    public String getdescriptiveDiscountId()
    {
        ApDescriptiveDiscountInfoAug workingCopy = getAtrCopy(_rankdescriptiveDiscountId);
        return workingCopy._atrdescriptiveDiscountId;
    }

    public void setdescriptiveDiscountId(String val) {
        ApDescriptiveDiscountInfoAug workingCopy = setAtrCopy(_rankdescriptiveDiscountId);
        workingCopy._atrdescriptiveDiscountId = val;
        workingCopy.setDetermined(_rankdescriptiveDiscountId, true);
    }

    public String getdiscountComponentDescription()
    {
        ApDescriptiveDiscountInfoAug workingCopy = getAtrCopy(_rankdiscountComponentDescription);
        return workingCopy._atrdiscountComponentDescription;
    }

    public void setdiscountComponentDescription(String val) {
        ApDescriptiveDiscountInfoAug workingCopy = setAtrCopy(_rankdiscountComponentDescription);
        workingCopy._atrdiscountComponentDescription = val;
        workingCopy.setDetermined(_rankdiscountComponentDescription, true);
    }

    public String getdiscountPlanDescription()
    {
        ApDescriptiveDiscountInfoAug workingCopy = getAtrCopy(_rankdiscountPlanDescription);
        return workingCopy._atrdiscountPlanDescription;
    }

    public void setdiscountPlanDescription(String val) {
        ApDescriptiveDiscountInfoAug workingCopy = setAtrCopy(_rankdiscountPlanDescription);
        workingCopy._atrdiscountPlanDescription = val;
        workingCopy.setDetermined(_rankdiscountPlanDescription, true);
    }

    public ApItem getparent()
    {
        ApDescriptiveDiscountInfoAug workingCopy = getAtrCopy(_rankparent);
        return workingCopy._atrparent;
    }

    public void setparent(ApItem val) {
        ApDescriptiveDiscountInfoAug workingCopy = setAtrCopy(_rankparent);
        workingCopy._atrparent = val;
        workingCopy.setDetermined(_rankparent, true);
    }

        /**
         * Cached marshalled form of the key. It is computed once and returned unchanged
         * afterwards.
         */
        private transient byte[] _lockKey = null;
        /**
         * Assigned in the static block and shared by all instances for attribute reads.
         */
        static DataManager _dataManager;
        /**
         * Set to -1 in the static block and resolved on the first getClassSortIdForXA call.
         */
        private static int _classSortId;

        public byte[] getMarshalledKey() {
            if (_lockKey == null)
            {
                try {
                    // A LockException is wrapped in EpiAugmentedClassException, with the key in
                    // the message.
                    _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
                }
                    catch(LockException e)
                {
                    String msg = Msg.def.get(47, _atrObjName.toString());
                    throw new EpiAugmentedClassException(msg, e);
                }
            }
            return _lockKey;
        }

        public Serializable getPrimaryKey() {
            return _atrObjName;
        }

        public boolean setPrimaryKey(Serializable pk) {
            if (pk == null)
            {
                // Marshals the old key before it is cleared, so getMarshalledKey still returns a
                // key for an object whose key was dropped.
                if (_lockKey == null)
                {
                    getMarshalledKey();
                }
                _atrObjName = null;
            }
           else if (pk instanceof String)
            {
                // Only String keys are accepted. Any other type throws
                // EpiIllegalArgumentException, and the key is left as it was.
                _atrObjName = (String)pk;
            }
           else
               {
                String msg = Msg.def.get(33, "ObjName");
                throw new EpiIllegalArgumentException(msg);
            }
            // Every accepted call, including a null key, marks rank 0 determined and returns true.
            setDetermined(_rankObjName, true);
            return true;
        }

        /**
     * Use for non transactional use of Backward chaining
     */
    private transient boolean[] _beingRead = new boolean[_atrs.length];

    /**
         * A constant list. Note that other option of modifying list arguments passed is highly discouraged
         */
        private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
    /**
     * Time to wait in lockObtain
     */
    static final int _waitInObtain;

    /**
     * Lazily obtains the class sort id from the ClassIdManager.
     */
    public int getClassSortIdForXA() {
        // Any value below 1 counts as unassigned, so the initial -1 triggers the lookup. Any
        // failure is rethrown as EpiIllegalStateException with the class name.
        if (_classSortId < 1) {
            try {
                _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(getClass());
            }
                catch(Throwable err) {
                String msg = Msg.def.get(6, getClass().getName());
                throw new EpiIllegalStateException(msg, err);
            }
        }
        return _classSortId;
    }

    /**
     * This is the session currently reading this object with backward chaining We need this information
     * to guarantee atomic backward chaining reads. Only one read at a time
     */
    private EpiSessionContext readingSession = null;

    /** List of deadlocks that happened during backward chaining read cycles */
    private List deadlocks = null;

    /**
     * Number of nested obtains held by the reading session.
     */
    private int readingCounter = 0;

    /**
     * The next 2 variables are used to handle the situation where invalidate is received during read
     */
    private long cimInvalidationTime = 0;
    /**
     * Set together with cimInvalidationTime when an invalidation arrives during a read.
     * releaseObtain replays them and then resets both.
     */
    private boolean cimDeleted = false;

    public void remove() {
        if (log.canLogDebug()) {
            log.debug("ApDescriptiveDiscountInfo.remove(): removing " + _id());
        }
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        // Outside an active transaction, remove logs a warning and returns without removing
        // anything or throwing.
        if (!tran.getActiveTransaction()) {
            String msg = Msg.def.get(22, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id());
            log.warning("WARNING: " + msg);
            return;
        }

        boolean removeUpdated = false;
        String currModifierId = null;
        // If the current transaction already owns the object, the removal is recorded in place
        // with no new lock.
        synchronized(monitor) {
            if (_transaction != null && _transaction.checkTransactionIsolation(tran)) {
                internalRemove();
                removeUpdated = true;
                // With a dedicated CIM, the known modifier id is captured for onRemove. A new
                // object instead has its modifier id marked determined as it stands.
                if (LockUtility.useDedicatedCIM()) {
                    if (isDetermined(_rankLastModifierId_)) {
                        currModifierId = _atrLastModifierId_;
                    }
                     else if (isNew()) {
                        setDetermined(_rankLastModifierId_, true);
                    }
                }
            }
        }

        if (removeUpdated) {
            // internalRemove leaves a removed new object with isNew true, so objects that never
            // existed in the store are not reported to LockUtility.
            if (!isNew()) {
            // the object was pre-existing
                LockUtility.onRemove(this, gsc, currModifierId);
            }
            return;
        }

        // The object is not owned by this transaction here. It is locked and reported first, and
        // then claimed by setting _transaction directly, so no _copy is made. A failed lock
        // surfaces as ConcurrentUpdateException. onRemove receives the raw modifier field whether
        // or not it was determined.
        implicitLock(gsc);
        LockUtility.onRemove(this, gsc, _atrLastModifierId_);
        synchronized(monitor) {
            _transaction = tran;
            internalRemove();
        }

    }

    public void invalidate(boolean deleted, long tm) {

        if (log.canLogDebug()) {
            log.debug("ApDescriptiveDiscountInfo.invalidate(): " + _id() + " has been invalidated at " + tm);
        }

        // While a reading session holds the read slot, the invalidation is recorded and not
        // applied. The latest time wins, and a delete flag, once set, stays set until
        // releaseObtain replays it.
        synchronized(_beingRead) {
            if (readingSession != null) {
                // Note - only one reading session can run at a time
                if (cimInvalidationTime < tm) {
                    cimInvalidationTime = tm;
                }
                if (deleted) {
                    cimDeleted = true;
                }
                return;
            }
            synchronized(monitor) {
                // An object enlisted in any transaction cannot be invalidated. This throws
                // instead.
                if (_transaction != null) {
                    String msg = Msg.def.get(38, _id());
                    throw new ConcurrentUpdateException(msg);
                }
                // Only a newer time advances the timestamps. An older or equal time is ignored
                // unless it is a delete. Example: with _modificationTm 1000 and tm 900, a plain
                // invalidation returns, while a delete still clears the flags and drops the key.
                if (_modificationTm < tm) {
                    _modificationTm = tm;
                    _refreshTm = tm;
                }
                 else if (!deleted) {
                    return;
                }
                // Clearing every flag makes the next getter reload each attribute through obtain.
                Arrays.fill(_determined, false);
                if (deleted) {
                    // The cache entry is removed before the key is cleared, because the removal
                    // looks the entry up by key.
                    _cache.remove(getPrimaryKey());
                    setPrimaryKey(null);
                }
            }
        }
    }

    public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
        // Intermediate results carry a load time and are mapped only while holding the read slot.
        // That slot keeps other sessions' reads out during the check.
        if (intObj instanceof Intermediate) {
            long queryTime = ((Intermediate) intObj).getLoadTime();
            lockObtain();
            try {
                synchronized(monitor) {
                    // Data loaded at or before the last modification is stale. Example: queryTime
                    // 1500 against _modificationTm 1600 maps nothing and returns ZERO_ATRS.
                    if (queryTime > _modificationTm) {
                        return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
                    }
                }
                return ZERO_ATRS;
                // returning a zero-length so all getters will return undetermined
            }
            finally {
                releaseObtain();
            }
        }
         else {
            // Results that are not Intermediate have no load time, so they are mapped with no slot
            // and no timestamp check.
            return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
        }
    }

    public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
        // Only the first element's type and load time decide the path, so the array needs at least
        // one element.
        if (intObjs[0] instanceof Intermediate) {
            long queryTime = ((Intermediate) intObjs[0]).getLoadTime();

            lockObtain();
            try {
                synchronized(monitor) {
                    if (queryTime > _modificationTm) {
                        Object[] toObjs = {this};
                        return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
                    }
                }
                return ZERO_ATRS;
                // returning a zero-length so all getters will return undetermined
            }
            finally {
                releaseObtain();
            }
        }
         else {
            Object[] toObjs = {this};
            return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
        }
    }

    /**
     * The caller must hold the read slot and is expected to have checked the determined flag. An
     * object without a key has nothing to read, so the rank is just marked determined.
     */
    private void obtain(int rank) {
        // Note - this must be called while the lock is obtained

        if (_atrObjName == null)
        {
            setDetermined(rank, true);
            return;
        }
        synchronized(monitor) {
            if (_determined[rank]) {
                return;
            }
            // A read of this rank is already in progress through readAttribute. Returning here
            // stops a nested read of the same rank.
            if (isBeingRead(rank)) {
                return;
            }
            if (log.canLogDebug()) {
                log.debug("ApDescriptiveDiscountInfo: obtaining value for " + _id() + "." + _atrs[rank].getName());
            }
            try {
                setBeingRead(rank, true);
                // making sure we deplete one 1 ms of monitor because the next monitor.wait will get it
                while (System.currentTimeMillis() == _modificationTm) {
                    try {
                        monitor.wait(1);
                        if (_determined[rank]) {
                            return;
                        }
                    }
                        catch(InterruptedException ex)
                    {
                        // An interrupt during the wait aborts the read with
                        // EpiAugmentedClassException.
                        String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
                        throw new EpiAugmentedClassException(msg, ex);
                    }
                }
                // read the attribute from the database
                _dataManager.readAttribute(this, _atrs[rank]);
                // The flag is set only after readAttribute returns normally. A failed read leaves
                // the rank undetermined, so a later getter retries.
                setDetermined(rank, true);
            }
            catch (DataManagerException e)
            {
                String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
                throw new EpiAugmentedClassException(msg, e);
            }
            finally {
                // Cleared in finally, so neither a failure nor an early return blocks later reads
                // of the rank.
                setBeingRead(rank, false);
            }
        }
    }

    /**
     * obtain the lock for backward chaining Requirement 1 of locking (1) - obtain a lock to block
     * invalidations and backward chaining data access by another session we use this procedure also for
     * smart prefetch
     */
    private EpiSessionContext lockObtain() {
        EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
        EpiSessionContext readingSession;
        synchronized (_beingRead) {
            // The slot is reentrant for the session that holds it, and a session counts as the
            // same one by equals. Any other session waits on _beingRead, which releaseObtain
            // notifies.
            if (this.readingSession != null && !currSess.equals(this.readingSession)) {
                // Note - in this case there is a possibility that the reading session is already
                // invalid,
                // and will not invalidate its backward chaining transaction thus releasing it to us.

                // check if deadlock might occur but we should retry to get the lock
                long timeout = System.currentTimeMillis() + _waitInObtain;
                try {
                    // once the retry does not help throw a deadlock exception
                    do {
                        _beingRead.wait(_waitInObtain);
                    }while (this.readingSession != null && timeout > System.currentTimeMillis());
                }
                    catch(Exception ex) {
                    // An exception while waiting, such as an interrupt, is reported as a deadlock.
                    // It is recorded for the summary warning before being thrown.
                    BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
                    saveDeadlockInfo(error);
                    throw error;
                }
                if (this.readingSession != null) {
                    BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
                    saveDeadlockInfo(error);
                    throw error;
                }
            }
            // Each successful call raises readingCounter by one and must be paired with
            // releaseObtain in a finally block. The local variable shadows the field and is the
            // session returned to callers.
            this.readingSession = currSess;
            readingCounter++;
            readingSession = this.readingSession;
        }
        return readingSession;
    }

    /**
     * Create the backward chaining deadlock information warning for logging Add warning <code>error</code>
     * to the deadlock list
     */
    private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
        // Deadlocks are collected only when warnings are logged. releaseObtain emits them as one
        // warning and clears the list.
        if (log.canLogWarning())
        {
            if (deadlocks == null) {
                deadlocks = new ArrayList();
            }
            deadlocks.add(error);
        }
    }

    /**
     * release the obtain lock for backward chaining
     */
    private void releaseObtain() {
        synchronized (_beingRead) {
            // Only the outermost release, when the counter reaches zero, frees the slot.
            readingCounter--;

            if (readingCounter == 0) {
                if (deadlocks != null) {
                    // The warning names the reading session, so it is built before readingSession
                    // is cleared.
                    BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
                    deadlocks = null;
                    log.warning(warning.getWarning());
                }
                // Cleared before the deferred invalidation is replayed, or invalidate would record
                // it again instead of applying it.
                readingSession = null;
                if (cimInvalidationTime > 0) {
                    try {
                        invalidate(cimDeleted, cimInvalidationTime);
                    }
                    finally {
                        // Reset in finally, so an exception from the replayed invalidation does
                        // not leave it queued.
                        cimInvalidationTime = 0L;
                        cimDeleted = false;
                    }
                }
                // Wakes sessions blocked in lockObtain so they can claim the now free slot.
                _beingRead.notifyAll();
            }
        }
    }

    /**
     * 1 side cardinality constraint. The check on cardinality will be done by the data manager at commit
     * time
     * @param type
     * - constraint type - CARDINAILITY ONLY
     * @param expr
     * - side expression
     * @param passback
     * - passback object will be returned to the failer
     */
    public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) {
        // Delegates with no data map and the shared empty bind-parameter array.
        addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
    }

    /**
     * 1 side cardinality constraint. The check on cardinality will be done by the data manager at commit
     * time
     * @param type
     * - constraint type - CARDINAILITY ONLY
     * @param expr
     * - side expression
     * @param dmap
     * - the data map to use for the relationship
     * @param passback
     * - passback object will be returned to the failer
     */
    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback) {
        // Delegates with the shared empty bind-parameter array.
        addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
    }

    /**
     * 1 side cardinality constraint. The check on cardinality will be done by the data manager at commit
     * time
     * @param type
     * - constraint type - CARDINAILITY ONLY
     * @param expr
     * - side expression
     * @param dmap
     * - the data map to use for the relationship
     * @param passback
     * - passback object will be returned to the failer
     * @param bindParamsForCardinalityConstraint
     * - bindParams for the the cardinality constraint.
     */
    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint) {
        // Objects created in this transaction are skipped silently, and no constraint is
        // registered for them.
        if (isNew()) {
            return;
        }

        if (log.canLogDebug()) {
            log.debug("ApDescriptiveDiscountInfo.addCardinalityConstraint: add to " + _id());
        }
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        // Unlike the setters, which only log a warning, this throws NotInTransactionException when
        // the transaction is not active.
        if (!tran.isActive()) {
            String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
            throw new NotInTransactionException(msg);
        }

        CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);

        tran.addCardinalityConstraint(cc);
    }

    /**
     * The caller must hold monitor, and _transaction must already be set.
     */
    private void internalRemove() {
        // this method must be called within updated block
        if (isNew()) {
            // we do not have to separately delete an object that was not committed yet.
            _transaction.uncreate(this);
            // rollback clears the transaction, the cache entry and the key, and it resets isNew.
            // isNew is then set back to true so that remove skips LockUtility.onRemove for an
            // object that was never stored.
            rollback();
            setNew(true);
        }
         else if (_copy != null) {
            // we are in the middle of update we have to override the update to prevent inconsistency
            // at refresh, which is done from server version.
            _transaction.unupdate(this);
            _transaction.delete(this);
        }
         else {
            _transaction.delete(this);
        }
        setDeleted(true);
    }

    /**
     * Two passes: count the set flags, then fill an exactly sized array in rank order. Example:
     * flags set at ranks 0, 3 and 6 give {_atrs[0], _atrs[3], _atrs[6]}. Only the shared
     * instance's flags are read, with no lock.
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
        for (int i = 0; iAtr < nDetermined && i < _determined.length; i++) {
            if (_determined[i]) {
                determinedAtrs[iAtr++] = _atrs[i];
            }
        }
        return determinedAtrs;
    }

    public boolean canLoad(Attribute[] mappedAtrs) {
        // Returns true as soon as any mapped attribute is undetermined. An empty array returns
        // false.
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

    public void invalidate(boolean deleted) {
        // Stamps the invalidation with the current time, so it takes effect unless a modification
        // at or after this millisecond was already recorded.
        invalidate(deleted, System.currentTimeMillis());
    }

    /**
     * Callers hold monitor.
     */
    private boolean isBeingRead(int rank) {
        return _beingRead[rank];
    }

    private void setBeingRead(int rank, boolean isBeingRead) {
        _beingRead[rank] = isBeingRead;
    }

    /**
     * The transactional facade of this object used to set and get attributes. Constraints_ is a virtual
     * attribute
     * @return this, as a constraints_
     */
    public Object getConstraints_() {
        return this;
    }

    /**
     * Per-rank flags: true means the field holds a value to return, and false means the next
     * getter loads it. A transactional copy has its own array, set by the setters.
     */
    private boolean[] _determined = new boolean[_atrs.length];

    public boolean isDetermined(Attribute atr) {
        if (atr == null)
        {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        int rank = atr.getRank();
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        synchronized(monitor) {
            // Only the owning transaction with a pending change to this rank sees the copy's flag.
            // Every other caller sees the shared flag. No value is loaded either way.
            boolean ownsNonNullTxn = (_transaction != null)
                    && _transaction.checkTransactionIsolation(gsc);
            ApDescriptiveDiscountInfoAug workingCopy = this;
            if (ownsNonNullTxn)
            {
                if (_copy != null) {
                    if (_modified[rank] != 0) {
                        workingCopy = _copy;
                    }
                }
            }
            return workingCopy._determined[rank];
        }
    }

    public void setUndetermined(Attribute atr) {
        if (atr == null)
        {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        int rank = atr.getRank();
        synchronized(monitor) {
            EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
            // For the owner with a pending change, only the change count is dropped. The copy's
            // value remains but is no longer read or merged at commit.
            if (_transaction != null && _copy != null && _modified[rank] != 0
                    && _transaction.checkTransactionIsolation(gsc)) {
                _modified[rank] = 0;
            }
             else {
                // Otherwise the shared value is discarded. Ranks with no case, including the key
                // at rank 0, only lose their flag and keep the field.
                _determined[rank] = false;
                switch (rank) {
                    case _rankentityState:
                        _atrentityState = null;
                        break;
                    case _rankLastModifierId_:
                        _atrLastModifierId_ = null;
                        break;
                    case _rankMAIN_ITEM:
                        _atrMAIN_ITEM = null;
                        break;
                    case _rankdescriptiveDiscountId:
                        _atrdescriptiveDiscountId = null;
                        break;
                    case _rankdiscountComponentDescription:
                        _atrdiscountComponentDescription = null;
                        break;
                    case _rankdiscountPlanDescription:
                        _atrdiscountPlanDescription = null;
                        break;
                    case _rankparent:
                        _atrparent = null;
                        break;
                    default:
                        break;
                }
            }
        }
    }

    /**
     * Marks all attributes as undetermined; unless <code>lazily</code> is set, rereads them at once.
     */
    public void refresh(boolean lazily) {
        long currTm = System.currentTimeMillis();
        if (log.canLogDebug()) {
            log.debug("ApDescriptiveDiscountInfo.refresh(" + lazily + "): refreshing " + _id() + " at "
                    + currTm);
        }
        synchronized(monitor) {
            // A modification time at or after now means the state is already as fresh as this
            // refresh, so nothing is cleared. Example: a commit stamped at 2000 makes a refresh at
            // 2000 return.
            if (_modificationTm >= currTm) {
                return;
            }
            _modificationTm = currTm;
            _refreshTm = currTm;
            Arrays.fill(_determined, false);
            // A lazy refresh only clears the flags, and getters reload later. An eager one reads
            // every attribute at once, still holding monitor.
            if (!lazily) {
                try {
                    _dataManager.readAttributes(this, _atrs);
                }
                    catch(DataManagerException e) {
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
     * Per-rank count of set calls in the current transaction. Only zero versus non-zero is tested.
     * commit and rollback reset every count.
     */
    private transient int[] _modified = new int[_atrs.length];
    /**
     * The transaction that owns the object. It is null when the object is not enlisted.
     */
    private transient Transaction _transaction;
    /**
     * Created only when an existing object is enlisted for update. It stays null for new objects,
     * whose writes go to this instance.
     */
    private transient ApDescriptiveDiscountInfoAug _copy;
    private transient boolean _isNew = false;
    private transient boolean _isDeleted = false;
    /**
     * Latest commit, invalidation or refresh time. Load times are compared against it to reject
     * stale data.
     */
    private transient long _modificationTm = 0;
    /**
     * Volatile because getRefreshTm_ reads it without holding monitor.
     */
    private transient volatile long _refreshTm = System.currentTimeMillis();

    public void preCommitNew()
    {
        synchronized(monitor) {
            // Only new objects are written to the cache. Existing ones are already registered.
            if (isNew())
            {
                _cache.set(getPrimaryKey(), this);
            }
        }
    }

    public void commit(long commitTime) {
        if (log.canLogDebug()) {
            log.debug("ApDescriptiveDiscountInfo: " + _id() + " is being committed at " + commitTime);
        }
        // Captured before entering monitor, because _transaction is cleared inside and the unlock
        // needs the owner.
        EpiSessionContext lockOwner = _transaction.getOwner();
        synchronized(monitor) {
            // The timestamp never moves backwards, even if commitTime is older.
            if (_modificationTm < commitTime) {
                _modificationTm = commitTime;
            }

            if (isDeleted()) {
                // A deleted object leaves the cache and loses its key.
                CacheUtility.remove(this, _modificationTm);
                setPrimaryKey(null);
            }
             else if (!isNew() || getTransient() && _copy != null) {
                if (_modified[_rankentityState] != 0) {
                    _atrentityState = _copy._atrentityState;
                }
                if (_modified[_rankLastModifierId_] != 0) {
                    _atrLastModifierId_ = _copy._atrLastModifierId_;
                }
                if (_modified[_rankMAIN_ITEM] != 0) {
                    _atrMAIN_ITEM = _copy._atrMAIN_ITEM;
                }
                if (_modified[_rankdescriptiveDiscountId] != 0) {
                    _atrdescriptiveDiscountId = _copy._atrdescriptiveDiscountId;
                }
                if (_modified[_rankdiscountComponentDescription] != 0) {
                    _atrdiscountComponentDescription = _copy._atrdiscountComponentDescription;
                }
                if (_modified[_rankdiscountPlanDescription] != 0) {
                    _atrdiscountPlanDescription = _copy._atrdiscountPlanDescription;
                }
                if (_modified[_rankparent] != 0) {
                    _atrparent = _copy._atrparent;
                }
                // Ranks merged from the copy become determined, because the shared fields now hold
                // the committed values.
                for (int rank = 0; rank < _modified.length; rank++) {
                    if (_modified[rank] != 0) {
                        setDetermined(rank, true);
                    }
                }
            }
            // Ownership, copy, counts and flags are reset whichever branch ran. The implicit lock
            // is released outside monitor.
            _transaction = null;
            _copy = null;
            Arrays.fill(_modified, 0);
            setDeleted(false);
            setNew(false);
        }
        implicitUnlock(lockOwner);
    }

    public void rollback() {
        if (log.canLogDebug()) {
            log.debug("ApDescriptiveDiscountInfo: " + _id() + " is being rolledback");
        }
        EpiSessionContext lockOwner = _transaction.getOwner();
        synchronized(monitor) {
            // A new object is dropped from the cache, and its key is cleared because getTransient
            // is always false. An existing object just loses its copy, and its shared fields are
            // left untouched.
            if (isNew()) {
                boolean isTransient = getTransient();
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

    private ApDescriptiveDiscountInfoAug setAtrCopy(int attribute) {
        // Requirement 3 for setAtr() if local copy do not do anything
        // This is for setting values at the local copy
        if (_atrObjName == null)
        {
            return this;
        }
        if (Transaction.isSuspended()) {
            // with the transaction suspended, values are set on this object directly
            return this;
        }
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        // Without an active transaction, a warning is logged and the write still lands on this
        // instance, unlocked and not enlisted.
        if (!tran.getActiveTransaction()) {
            String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), _atrs[attribute].getName());
            log.warning("WARNING: " + msg);
            return this;
        }
        synchronized(monitor) {
            // If the object is already owned by this transaction, the write goes to the copy with
            // no further locking.
            if (_transaction != null) {
                if (_transaction.checkTransactionIsolation(tran)) {
                    // only the lock owner may change values
                    return getModifiedCopy(attribute);
                }
            }
        }
        // requirement 8 for setAtr - implicit locking
        implicitLock(gsc);
        boolean needRefresh = true;
        String currModifierId = null;
        ApDescriptiveDiscountInfoAug newObj;
        synchronized(monitor) {
            putInTransaction(tran, false);
            newObj = getModifiedCopy(attribute);
            // With a dedicated CIM, an existing object whose modifier id is unknown is refreshed
            // lazily. needRefresh then tells onSetAtr that the refresh already happened.
            if (LockUtility.useDedicatedCIM()) {
                if (isDetermined(_rankLastModifierId_)) {
                    currModifierId = _atrLastModifierId_;
                }
                 else if (isNew()) {
                    setDetermined(_rankLastModifierId_, true);
                }
                 else {
                    refresh(true);
                    needRefresh = false;
                }
            }
        }

        // Only existing objects are reported. A returned modifier id goes into the copy and is
        // counted as a change, so commit merges it.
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
     * Every path holds the read slot, and finally releases it even when loading throws.
     */
    private ApDescriptiveDiscountInfoAug getAtrCopy(int attribute) {
        // The transaction owner reads modified attributes from the transactional copy,
        // everyone else reads them from this object.

        EpiSessionContext gsc = lockObtain();
        try {
            synchronized(monitor) {
                boolean ownsNonNullTxn = false;
                // The owner reads only changed attributes from the copy. An unchanged attribute
                // falls through to the shared value.
                if (_copy != null && _transaction != null) {
                    if (_transaction.checkTransactionIsolation(gsc)) {
                        ownsNonNullTxn = true;
                        if (_modified[attribute] != 0) {
                            return _copy;
                        }
                    }
                }
                 else if (!isNew())
                {
                    LockUtility.onGetAtr(this, gsc);
                }
                if (!isDetermined(attribute)) {
                    // New objects have nothing stored to read, so the current field value,
                    // possibly null, becomes determined.
                    if (isNew()) {
                        setDetermined(attribute, true);
                    }
                     else {
                        // requirement 5 for getAtr - check if attribute is determined
                        obtain(attribute);
                    }
                }
                return this;
            }
        }
        finally {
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
     * Never loads. Returns a pending copy value if one exists, the shared value if determined, and
     * otherwise null.
     */
    public String getRawLastModifierId_()
    {
        synchronized(monitor) {
            if (_copy != null && _modified[_rankLastModifierId_] != 0)
            {
                return _copy._atrLastModifierId_;
            }
             else
            {
                return (_determined[_rankLastModifierId_] ? _atrLastModifierId_ : null);
            }
        }
    }

    public String getSafeRawLastModifierId_(EpiSessionContext session) {
        synchronized (_beingRead) {
            // While another session holds the read slot, this returns null instead of a value that
            // may be mid-read.
            if (readingSession != null && readingSession != session) {
                return null;
            }
             else {
                return getRawLastModifierId_();
            }
        }
    }

    /**
     * Always reads the shared field and ignores the copy, loading it if needed. It therefore gives
     * the modifier id as it was before the current transaction's change.
     */
    public String getPreviousLastModifierId_() {
        lockObtain();
        try {
            synchronized(monitor) {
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
        }
        finally {
            releaseObtain();
        }
    }

    public PersistentInv getMacroLock_()
    {
        // Uses the full getter, so it may load and may return the owner's pending value. A
        // MAIN_ITEM that does not implement PersistentInv throws ClassCastException.
        return (PersistentInv) getMAIN_ITEM();
    }

    @Override
    public Persistent getMacroLock()
    {
        return getMAIN_ITEM();
    }

    /**
     * The raw form never loads, and it returns null while MAIN_ITEM is undetermined.
     */
    public PersistentInv getRawMacroLock_()
    {
        synchronized(monitor) {
            if (_copy != null && _modified[_rankMAIN_ITEM] != 0)
            {
                return (PersistentInv) _copy._atrMAIN_ITEM;
            }
             else
            {
                return (_determined[_rankMAIN_ITEM] ? (PersistentInv) _atrMAIN_ITEM : null);
            }
        }
    }



    /**
     * Always throws. The macro lock changes only through setMAIN_ITEM.
     */
    public void setMacroLock(Persistent val) {
        throw new EpiUnsupportedOperationException(
                Msg.def.get(14, toString(), "MAIN_ITEM"));
    }

    public void simInvalidate_(long tm) {
        // this is a completely local action, so we should check _modificationTm
        synchronized(_beingRead) {
            // Unlike invalidate, this skips silently while a read is in progress, with nothing
            // deferred. It also skips stale times and new, deleted or enlisted objects, and it
            // never touches the cache or the key.
            if (readingSession != null) {
                return;
            }
            synchronized(monitor) {
                if (_modificationTm >= tm || isNew() || isDeleted() || _transaction != null) {
                    return;
                }
                _modificationTm = tm;
                _refreshTm = tm;
                Arrays.fill(_determined, false);
            }
        }
    }

    /**
     * Same two-pass count-and-fill as getDeterminedAttributes, in rank order, based on non-zero
     * change counts.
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
        for (int i = 0; iAtr < nModified && i < _modified.length; i++) {
            if (_modified[i] != 0) {
                modifiedAtrs[iAtr++] = _atrs[i];
            }
        }
        return modifiedAtrs;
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

    /**
     * Only an enlisted existing object has a copy. New and deleted-in-place objects report false.
     */
    public boolean isUpdated() {
        // the object was pre existing and now it is updated
        return _copy != null;
    }

    private void setModified(int atrRank) {
        // Counts every set call, so repeated sets of one rank give values above 1.
        _modified[atrRank]++;
    }

    private void putInTransaction(Transaction tran, boolean isNew) {
        // Any existing owner, including the same transaction, is rejected. Callers first check
        // ownership for the same transaction.
        if (_transaction != null) {
        // concurrent update
            String msg = Msg.def.get(38, _id());
            throw new ConcurrentUpdateException(msg);
        }
        _transaction = tran;
        if (isNew) {
            _transaction.create(this);
            setNew(true);
        }
         else {
            // The copy starts with every flag false. Only ranks later counted in _modified are
            // read from it.
            _copy = new ApDescriptiveDiscountInfoAug();
            _transaction.update(this);
        }
    }

    private ApDescriptiveDiscountInfoAug getModifiedCopy(int attribute) {
        // this method is to be called only for updates/new !!!
        setModified(attribute);
        // New objects have no copy, so their changes are written to this instance and only
        // counted.
        return _copy == null ? this : _copy;
    }

    /**
     * Local lock used for implicit locking of this object.
     */
    private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);

    public Lock getLock() {
        return _lock;
    }

    private boolean implicitLock(EpiSessionContext lockOwner) {
        try {
            return _lock.implicitLock(lockOwner, _waitTimeout);
        }
            catch(LockException e) {
            // If the data manager is configured for it, a failed implicit lock also marks the
            // active transaction rollback-only before throwing ConcurrentUpdateException.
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

    private void implicitUnlock(EpiSessionContext lockOwner) {
        try {
            // A lock contract violation on release is wrapped in EpiAugmentedClassException with
            // the owner and id.
            _lock.implicitUnlock(lockOwner);
        }
            catch(LockContractException e) {
            String msg = Msg.def.get(18, lockOwner.toString());
            throw new EpiAugmentedClassException(msg + _id(), e);
        }
    }

    /**
     * How long to wait for the lock to be released.
     */
    static final int _waitTimeout;

    static {
        // Runs after the static field initializers, so _cache already exists when the factory is
        // registered. _dataManager must be assigned before the backward-chaining timeout is read
        // from it.
        CacheUtility.register(ApDescriptiveDiscountInfoAug.class, _cache, new Factory(), false);
        _dataManager = DataManagerFactory.get();
        _classSortId = -1;
        _waitInObtain = _dataManager.getBackwardChainingTimeout();
        _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    }

    public String attributeValues() {
        // Prints the shared fields as they stand, with no loading or locking, so undetermined
        // attributes print null.
        return _id() + " {\n" +
                "   ObjName = " + _atrObjName + "\n" + "   entityState = " + _atrentityState + "\n" + "   MAIN_ITEM = " + _atrMAIN_ITEM + "\n" + "   descriptiveDiscountId = " + _atrdescriptiveDiscountId + "\n" + "   discountComponentDescription = " + _atrdiscountComponentDescription + "\n" + "   discountPlanDescription = " + _atrdiscountPlanDescription + "\n" + "   parent = " + _atrparent + "\n" +
                "}";
    }

    public String dumpObject() {
        StringBuffer dumpObj = new StringBuffer();
        dumpObj.append(attributeValues());
        if (_transaction != null) {
            dumpObj.append("\ntransaction = ");
            dumpObj.append(_transaction.toString());
        }
        // For an updated object, the transactional copy's values follow. Unchanged ranks in the
        // copy may print null.
        if (isUpdated()) {
            dumpObj.append("\ntransactional copy = ");
            dumpObj.append(_copy.attributeValues());
        }
        return dumpObj.toString();
    }

    public Element dumpObject(Map dumpMap) throws Throwable {
        return XmlBuilderForTransactional.buildXMLString(this, _copy, dumpMap, "ApDescriptiveDiscountInfo");
    }

    private String _id() {
        // After the key is cleared, this prints "[null]".
        return "ApDescriptiveDiscountInfo[" + getPrimaryKey() + "]";
    }

    public String toString() {
        return _id();
    }

    public int hashCode() {
        // Uses the fixed hash from construction, not the current key.
        return _hashcode;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof ApDescriptiveDiscountInfoAug)) {
            return false;
        }
        ApDescriptiveDiscountInfoAug instance = (ApDescriptiveDiscountInfoAug) obj;
        // Two instances that both have keys are equal when their keys are equal. If either key is
        // null, the check falls back to the inherited equals.
        if (getPrimaryKey() != null && instance.getPrimaryKey() != null)
        {
            return getPrimaryKey().equals(instance.getPrimaryKey());
        }
        return super.equals(instance);
    }

}
