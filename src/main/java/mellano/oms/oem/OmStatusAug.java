/*
 * Keeps one shared instance per String key (ObjName) of a persisted status record. It loads
 * attributes lazily from the data manager and isolates a transaction's writes until commit.
 * Getters go through getAtrCopy, which passes the reader gate (lockObtain/releaseObtain) and
 * returns either the transaction's pending copy or this object after obtain loads the value.
 * Setters go through setAtrCopy, which takes an implicit lock, enlists the object and returns the
 * object to write into. commit copies modified fields back from the pending copy, rollback drops
 * it, and both release the lock; invalidation and refresh clear determined flags so later reads
 * reload.
 */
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
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.OmOaStatusTP;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Map;

public final class OmStatusAug extends OmStatus implements OmStatusAugInt, DebugObject, XmlDebugObject, PersistentInv {
    private static final mellano.epi.log.Log log = mellano.epi.log.LogManagerFactory.get().find(mellano.oms.oem.OmStatus.class);

    /**
     * Instances by primary key. The keyed constructor adds to it, preCommitNew sets entries, and
     * rollback and invalidate remove them; the static block registers it with the factory.
     */
    private static mellano.epi.reflect.InternalObjectCache _cache = new WeakTransientObjectCache();

    /**
     * Fixed at construction, from the key's hash or, for unkeyed instances, the superclass hash,
     * so it does not change when setPrimaryKey(null) later clears the key.
     */
    private transient int _hashcode;

    /**
     * Attribute metadata indexed by rank; the rank constants index this array and the parallel
     * _determined, _modified and _beingRead arrays, which are all sized from its length.
     */
    private static final mellano.epi.reflect.Attribute[] _atrs = mellano.epi.reflect.Attribute.getAttributes(mellano.oms.oem.OmStatus.class);

    /**
     * Ranks of the attributes backed by fields here; no constant names rank 1, so that slot is
     * touched only by loops over all ranks.
     */
    private static final int _rankObjName = 0;

    private static final int _rankentityState = 2;

    private static final int _rankInitiatorSystem = 3;

    private static final int _rankLastModifierId_ = 4;

    private static final int _rankMacroLock = 5;

    private static final int _rankendDate = 6;

    private static final int _rankoaStatus = 7;

    private static final int _rankorderActionId = 8;

    private static final int _rankstartDate = 9;

    private String _atrObjName;

    private EntityState _atrentityState;

    private String _atrInitiatorSystem;

    private String _atrLastModifierId_;

    private Persistent _atrMacroLock;

    private Date _atrendDate;

    /**
     * The only attribute field with a non-null initial value, taken from the domain definition's
     * default.
     */
    private OmOaStatusTP.OmOaStatus _atroaStatus = (OmOaStatusTP.OmOaStatus) OmOaStatusTP.def.getDefaultValue();

    private String _atrorderActionId;

    private Date _atrstartDate;

    public static InternalObjectCache getCache() {
        return _cache;
    }

    /**
     * Registered with CacheUtility in the static block. A null key yields an unkeyed instance that
     * stays out of the cache; any other key goes through the keyed constructor, which also enters
     * the instance in the cache.
     */
    private static class Factory implements ObjectFactory {
        public BusinessObject create(Serializable primaryKey) throws DataManagerException {
            if (primaryKey == null) {
                return new OmStatusAug();
            }
            return new OmStatusAug(primaryKey);
        }

    }

    /**
     * Guards attribute values, the determined and modified flags, _copy and _transaction; obtain
     * also waits on it while the clock still equals the modification time.
     */
    private transient Object monitor = new Object();

    /**
     * Used for the pending copy in putInTransaction and by the factory for a null key; such an
     * instance neither enters the cache nor joins a transaction.
     */
    private OmStatusAug() {
        super();
        _hashcode = super.hashCode();
    }

    private OmStatusAug(Serializable pk) throws DataManagerException {
        super();
        if (log.canLogDebug()) {
            log.debug("OmStatus: creating object " + pk);
        }
        this.setPrimaryKey(pk);
        _hashcode = pk.hashCode();
        // Registration is atomic under the cache lock, so two instances with the same key can't
        // both be added; the second gets a DataManagerException naming the existing entry or
        // "[NEW]".
        synchronized (_cache) {
            if (!_cache.addNew(pk, this)) {
                Object obj = _cache.find(pk);
                String msg = Msg.def.get(45, (obj == null ? "[NEW]" : obj.toString()), pk.toString()); //$NON-NLS-1$
                throw new DataManagerException(msg);
            }
        }
        // With transactions suspended the object is only cached and reported to LockUtility as
        // loaded, not created in any transaction.
        if (Transaction.isSuspended()) {
            _cache.set(pk, this);
            LockUtility.onLoad(this, EpiSessionContext.getCurrentSession());
            return;
        }
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        // Without an active transaction the object is cached after a warning but not registered
        // with the transaction as created.
        if (!(tran.getActiveTransaction())) {
            String msg = Msg.def.get(55, new Object[] { tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), this._id(), "PrimaryKey" }); //$NON-NLS-1$
            log.warning("WARNING: " + msg); //$NON-NLS-1$
            _cache.set(pk, this);
            return;
        }
        // The implicit lock comes first; putInTransaction(tran, true) then registers a create and
        // sets isNew, without a pending copy.
        implicitLock(gsc);
        // create object within current transaction
        putInTransaction(tran, true);
        // A new object has no pending copy, so a modifier id supplied by LockUtility is written
        // straight into this object and counted as modified.
        String newModifierId = LockUtility.onCreate(this, gsc);
        if (newModifierId != null) {
            _atrLastModifierId_ = newModifierId;
            setDetermined(_rankLastModifierId_, true);
            setModified(_rankLastModifierId_);
        }
    }

    public String getObjName() {
        return _atrObjName;
    }

    /**
     * The key can be written only while transactions are suspended; any other time this throws
     * ReadOnlyAttributeException and the field keeps its value.
     */
    public void setObjName(String val) throws ReadOnlyAttributeException {
        if (!Transaction.isSuspended()) {
            throw new ReadOnlyAttributeException(mellano.oms.oem.OmStatus.class, "ObjName"); //$NON-NLS-1$
        }
        _atrObjName = val;
        setDetermined(_rankObjName, true);
    }

    public EntityState getentityState() {
        // Every getter follows this pattern: getAtrCopy returns the pending copy when the caller's
        // transaction changed this rank, otherwise this object with the value loaded on demand.
        OmStatusAug workingCopy = getAtrCopy(_rankentityState);
        return workingCopy._atrentityState;
    }

    public void setentityState(EntityState val) {
        // Every setter follows this pattern: setAtrCopy picks the target and, inside a
        // transaction, counts the rank as modified. The determined flag is set on that same target
        // so commit and isDetermined see it.
        OmStatusAug workingCopy = setAtrCopy(_rankentityState);
        workingCopy._atrentityState = val;
        workingCopy.setDetermined(_rankentityState, true);
    }

    public String getInitiatorSystem() {
        OmStatusAug workingCopy = getAtrCopy(_rankInitiatorSystem);
        return workingCopy._atrInitiatorSystem;
    }

    public void setInitiatorSystem(String val) {
        OmStatusAug workingCopy = setAtrCopy(_rankInitiatorSystem);
        workingCopy._atrInitiatorSystem = val;
        workingCopy.setDetermined(_rankInitiatorSystem, true);
    }

    public String getLastModifierId_() {
        OmStatusAug workingCopy = getAtrCopy(_rankLastModifierId_);
        return workingCopy._atrLastModifierId_;
    }

    public void setLastModifierId_(String val) {
        OmStatusAug workingCopy = setAtrCopy(_rankLastModifierId_);
        workingCopy._atrLastModifierId_ = val;
        workingCopy.setDetermined(_rankLastModifierId_, true);
    }

    public Persistent getMacroLock() {
        OmStatusAug workingCopy = getAtrCopy(_rankMacroLock);
        return workingCopy._atrMacroLock;
    }

    public void setMacroLock(Persistent val) {
        OmStatusAug workingCopy = setAtrCopy(_rankMacroLock);
        workingCopy._atrMacroLock = val;
        workingCopy.setDetermined(_rankMacroLock, true);
    }

    public Date getendDate() {
        OmStatusAug workingCopy = getAtrCopy(_rankendDate);
        return workingCopy._atrendDate;
    }

    public void setendDate(Date val) {
        OmStatusAug workingCopy = setAtrCopy(_rankendDate);
        workingCopy._atrendDate = val;
        workingCopy.setDetermined(_rankendDate, true);
    }

    public OmOaStatusTP.OmOaStatus getoaStatus() {
        OmStatusAug workingCopy = getAtrCopy(_rankoaStatus);
        return workingCopy._atroaStatus;
    }

    public void setoaStatus(OmOaStatusTP.OmOaStatus val) {
        OmStatusAug workingCopy = setAtrCopy(_rankoaStatus);
        workingCopy._atroaStatus = val;
        workingCopy.setDetermined(_rankoaStatus, true);
    }

    public String getorderActionId() {
        OmStatusAug workingCopy = getAtrCopy(_rankorderActionId);
        return workingCopy._atrorderActionId;
    }

    public void setorderActionId(String val) {
        OmStatusAug workingCopy = setAtrCopy(_rankorderActionId);
        workingCopy._atrorderActionId = val;
        workingCopy.setDetermined(_rankorderActionId, true);
    }

    public Date getstartDate() {
        OmStatusAug workingCopy = getAtrCopy(_rankstartDate);
        return workingCopy._atrstartDate;
    }

    public void setstartDate(Date val) {
        OmStatusAug workingCopy = setAtrCopy(_rankstartDate);
        workingCopy._atrstartDate = val;
        workingCopy.setDetermined(_rankstartDate, true);
    }

    /**
     * Lock key marshalled from ObjName, kept once computed so it stays available after
     * setPrimaryKey(null).
     */
    private transient byte[] _lockKey = null;

    /**
     * Set once in the static block and used by obtain and refresh to read attributes.
     */
    static DataManager _dataManager;

    /**
     * Shared by all instances; -1 until getClassSortIdForXA first computes it.
     */
    private static int _classSortId;

    /**
     * Computed once per instance from the current key; a LockException is rethrown unchecked with
     * the key in its message.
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

    public boolean setPrimaryKey(Serializable pk) {
        // A null key triggers marshalling first, while ObjName still holds the old key, so the
        // lock key survives the clearing. A non-String key throws EpiIllegalArgumentException. In
        // every accepted case rank 0 becomes determined and the result is true.
        if (pk == null) {
            if (_lockKey == null) {
                getMarshalledKey();
            }
            _atrObjName = null;
        } else {
            if (!(pk instanceof String)) {
                String msg = Msg.def.get(33, "ObjName"); //$NON-NLS-1$
                throw new EpiIllegalArgumentException(msg);
            }
            _atrObjName = (String) pk;
        }
        setDetermined(_rankObjName, true);
        return true;
    }

    /**
     * Per-rank flags set while obtain reads that attribute. The array object is also the monitor
     * for readingSession, readingCounter, deadlocks and deferred invalidation; where both monitors
     * are held, this one is taken before monitor.
     */
    private transient boolean[] _beingRead = new boolean[mellano.oms.oem.OmStatusAug._atrs.length];

    private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

    /**
     * Backward chaining timeout from the data manager, passed to Object.wait as milliseconds; it
     * bounds how long lockObtain waits for another session.
     */
    static final int _waitInObtain;

    public int getClassSortIdForXA() {
        // Any value below 1 means not yet computed. Any failure, Errors included, is wrapped in
        // EpiIllegalStateException with the class name.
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
     * Session currently inside the reader gate, null when none; readingCounter counts its nested
     * entries.
     */
    private EpiSessionContext readingSession = null;

    /**
     * Deadlock errors met while waiting for the gate, reported as one warning when the gate is
     * freed.
     */
    private List deadlocks = null;

    private int readingCounter = 0;

    /**
     * Deferred invalidation. While a session is reading, invalidate records the latest time and
     * any deletion here; the last releaseObtain replays them. A time of 0 means nothing is
     * pending.
     */
    private long cimInvalidationTime = 0L;

    private boolean cimDeleted = false;

    public void remove() {
        if (log.canLogDebug()) {
            log.debug("OmStatus.remove(): removing " + this._id()); //$NON-NLS-1$
        }
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        // Outside an active transaction the call only logs a warning, and nothing is removed.
        if (!(tran.getActiveTransaction())) {
            String msg = Msg.def.get(22, new Object[] { tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), this._id() });
            log.warning("WARNING: " + msg); //$NON-NLS-1$
            return;
        }
        boolean removeUpdated = false;
        String currModifierId = null;
        synchronized (monitor) {
            // When the caller's transaction already holds the object, removal happens at once. For
            // a dedicated CIM the modifier id is taken only if loaded, and a new object's unloaded
            // id is simply marked determined.
            if (_transaction != null && _transaction.checkTransactionIsolation(tran)) {
                // if object already updated do the removal now
                internalRemove();
                removeUpdated = true;
                if (LockUtility.useDedicatedCIM()) {
                    if (isDetermined(_rankLastModifierId_)) {
                        currModifierId = _atrLastModifierId_;
                    }
                    else if (this.isNew()) {
                        setDetermined(_rankLastModifierId_, true);
                    }
                }
            }
        }
        // internalRemove rolled back an object that was new, leaving it flagged new, so
        // LockUtility is told only about removals of persisted objects.
        if (removeUpdated) {
            if (!isNew()) {
                LockUtility.onRemove(this, gsc, currModifierId);
            }
            return;
        }
        // implicitly lock the object before remove
        implicitLock(gsc);
        // LockUtility receives the raw field value, which is null if the modifier id was never
        // loaded.
        LockUtility.onRemove(this, gsc, _atrLastModifierId_);

        // remove should be done atomically (to avoid changes in different attributes in the process of removing the object
        synchronized (monitor) {
            // _transaction is set directly, not through putInTransaction, so no pending copy is
            // made and a persisted object takes internalRemove's plain delete branch.
            _transaction = tran;
            internalRemove();
        }
    }

    public void invalidate(boolean deleted, long tm) {

        if (log.canLogDebug()) {
            log.debug("OmStatus.invalidate(): " + this._id() + " has been invalidated at " + tm); //$NON-NLS-1$
        }

        synchronized (_beingRead) {
            // While a session is inside the reader gate, invalidation is deferred. Only the latest
            // time and any deletion are kept, and releaseObtain replays them when the last reader
            // leaves.
            if (readingSession != null) {
                if (cimInvalidationTime < tm) {
                    cimInvalidationTime = tm;
                }
                if (deleted) {
                    cimDeleted = true;
                }
                return;
            }
            synchronized (monitor) {
                // An object held by a transaction can't be invalidated; the caller gets
                // ConcurrentUpdateException.
                if (_transaction != null) {
                    String msg = Msg.def.get(38, this._id()); //$NON-NLS-1$
                    throw new ConcurrentUpdateException(msg);
                }
                // With _modificationTm at 2000, tm 2500 advances both stamps and clears the flags.
                // tm 1500 returns early unless deleted; a deletion still clears the flags and
                // drops the entry without moving the stamps back.
                if (_modificationTm < tm) {
                    _modificationTm = tm;
                    _refreshTm = tm;
                }
                else if (deleted == false) { //do not invalidate if already refreshed by backward chaining or fulfill
                    return;
                }
                Arrays.fill(_determined, false);
                // A deleted object leaves the cache and loses its key; setPrimaryKey(null) keeps
                // the marshalled lock key.
                if (deleted) {
                    _cache.remove(this.getPrimaryKey());
                    this.setPrimaryKey(null);
                }
            }
        }
    }

    public mellano.epi.reflect.Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, mellano.epi.datamanager.Side side, boolean calcRtn) throws DataMapException {
        // Intermediate results apply only when their load time is strictly later than the last
        // modification, so a query that ran before a commit, refresh or invalidation can't
        // overwrite newer state. For example, with the object modified at 5000, a query loaded at
        // 4990 or 5000 returns ZERO_ATRS. The mapping runs inside both the reader gate and
        // monitor; other sources are mapped unconditionally without either.
        if (intObj instanceof Intermediate) {
            long queryTime = ((Intermediate) intObj).getLoadTime();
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
        return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }

    public mellano.epi.reflect.Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, mellano.epi.datamanager.Side side, boolean calcRtn) throws DataMapException {
        // Same rule when several sources map onto this one object. Element 0 alone decides both
        // the type test and the load time, so intObjs must not be empty.
        if (intObjs[0] instanceof Intermediate) {
            long queryTime = ((Intermediate) intObjs[0]).getLoadTime();
            lockObtain();
            try {
                synchronized (monitor) {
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
     * Loads one attribute through the data manager on demand. Callers in this class hold monitor,
     * which is reentrant, and getAtrCopy also holds the reader gate.
     */
    private void obtain(int rank) {
        // Without a key there is nothing to read, so the rank is just marked determined.
        if (_atrObjName == null) {
            // ie. for a new object
            setDetermined(rank, true);
            return;
        }
        synchronized (monitor) {
            if (_determined[rank]) {
                return;
            }
            // A read of this rank is already in progress, either reentrantly through the data
            // manager or by another thread while this one waits in monitor.wait, which releases
            // monitor; return without starting a second read.
            if (isBeingRead(rank) == true) {
                return;
            }
            if (log.canLogDebug()) {
                log.debug("OmStatus: obtaining value for " + this._id() + "." + _atrs[rank].getName()); //$NON-NLS-1$
            }
            try {
                setBeingRead(rank, true);
                // don't read it unless sure that system time is different
                // from modification time
                // since objects are allowed to be invalidated only for
                // larger time than modification time, we don't have to
                // loop for too long
                while (System.currentTimeMillis() == _modificationTm) {
                    // With the object modified at 1000 and the clock at 1000, this waits 1 ms at a
                    // time until the clock reads 1001, returning early if another thread has
                    // determined the rank meanwhile.
                    try {
                        monitor.wait(1);
                        if (_determined[rank]) {
                            return;
                        }
                    } catch (InterruptedException ex) {
                        String msg = Msg.def.get(46, _atrs[rank].getName(), this._id());
                        throw new EpiAugmentedClassException(msg, ex);
                    }
                }
                _dataManager.readAttribute(this, _atrs[rank]);
                // The flag is set only when readAttribute returns normally. A DataManagerException
                // leaves it unset and is rethrown unchecked, and the finally clears the
                // in-progress flag in every case.
                setDetermined(rank, true);
            } catch (DataManagerException e) {
                String msg = Msg.def.get(46, _atrs[rank].getName(), this._id());
                throw new EpiAugmentedClassException(msg, e);
            } finally {
                setBeingRead(rank, false);
            }
        }
    }

    /**
     * Admits one session at a time to read this object. The same session may re-enter, counted by
     * readingCounter, and each call must be paired with releaseObtain in a finally.
     */
    private EpiSessionContext lockObtain() {
        EpiSessionContext readingSession;
        EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
        synchronized (_beingRead) {
            // Another session holds the gate, so wait on _beingRead until it is released or
            // _waitInObtain ms have passed in total. With a timeout of 0, wait(0) blocks until
            // notified, and the loop then ends because the deadline has passed.
            if (this.readingSession != null && !currSess.equals(this.readingSession)) {
                long timeout = System.currentTimeMillis() + _waitInObtain;
                try {
                    do {
                        _beingRead.wait(_waitInObtain);
                    } while (this.readingSession != null && (timeout > System.currentTimeMillis()));
                } catch (Exception ex) {
                    // A failed wait, like a timeout, becomes a BackwardChainingDeadlockException,
                    // recorded for the warning logged when the gate is freed.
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
            this.readingSession = currSess;
            readingCounter++;
            readingSession = this.readingSession;
        }
        return readingSession;
    }

    private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
        // Errors are kept only when warnings would be logged; the last releaseObtain reports and
        // clears the list.
        if (log.canLogWarning()) {
            if (deadlocks == null) {
                deadlocks = new ArrayList();
            }
            deadlocks.add(error);
        }
    }

    private void releaseObtain() {
        synchronized (_beingRead) {
            readingCounter--;
            // Only the outermost release of the session frees the gate.
            if (readingCounter == 0) {
                if (deadlocks != null) {
                    BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
                    deadlocks = null;
                    log.warning(warning.getWarning());
                }
                // readingSession must be cleared before the replay, or invalidate would see a
                // reader and defer again.
                readingSession = null;
                if (cimInvalidationTime > 0L) {
                    try {
                        invalidate(cimDeleted, cimInvalidationTime);
                    } finally {
                        // The pending state is reset even when the replay throws, for example
                        // ConcurrentUpdateException for an object held by a transaction.
                        cimInvalidationTime = 0L;
                        cimDeleted = false;
                    }
                }
                // Wakes sessions waiting in lockObtain.
                _beingRead.notifyAll();
            }
        }
    }

    public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) {
        // Both shorter overloads pass no bind parameters; this one also passes no data map.
        addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
    }

    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback) {
        addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
    }

    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint) {
        // Objects new in this transaction get no constraint. All others need an active
        // transaction, or NotInTransactionException is thrown.
        if (isNew()) {
            return;
        }
        if (log.canLogDebug()) {
            log.debug("OmStatus.addCardinalityConstraint: add to " + this._id()); //$NON-NLS-1$
        }
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        if (tran.isActive() == false) {
            String msg = Msg.def.get(55, new Object[] { tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), this._id(), "CardinalityConstraint" }); //$NON-NLS-1$
            throw new NotInTransactionException(msg);
        }
        CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
        tran.addCardinalityConstraint(cc);
    }

    /**
     * Requires _transaction to be set. For a new object, rollback releases the implicit lock,
     * clears _transaction and, because getTransient is false, clears the key too. A modified
     * persisted object has its update withdrawn before the delete is registered.
     */
    private void internalRemove() {
        if (isNew()) {
            // an object that was not persisted. Just rollback the changes and mark deleted
            _transaction.uncreate(this);
            rollback();
            // rollback cleared the new flag; setting it again makes remove skip
            // LockUtility.onRemove for this object.
            setNew(true);
        }
        else if (_copy != null) {
            // an object that was modified in the transaction
            _transaction.unupdate(this);
            _transaction.delete(this);
        }
        else {
            _transaction.delete(this);
        }
        setDeleted(true);
    }

    public mellano.epi.reflect.Attribute[] getDeterminedAttributes() {
        // Counts first so the array is sized exactly, then fills it in rank order. The flags read
        // are this object's own, never a pending copy's.
        int nDetermined = 0;
        for (int i = 0; i < _determined.length; i++) {
            if (_determined[i]) {
                nDetermined++;
            }
        }
        Attribute[] determinedAtrs = new Attribute[nDetermined];
        for (int i = 0, iAtr = 0; iAtr < nDetermined && i < _determined.length; i++) {
            if (_determined[i]) {
                determinedAtrs[iAtr++] = _atrs[i];
            }
        }
        return determinedAtrs;
    }

    public boolean canLoad(mellano.epi.reflect.Attribute[] mappedAtrs) {
        // True as soon as one mapped attribute is undetermined in this object; an empty array
        // gives false.
        for (int i = 0; i < mappedAtrs.length; i++) {
            if (!(isDetermined(mappedAtrs[i].getRank()))) {
                return true;
            }
        }
        return false;
    }

    public mellano.epi.reflect.Attribute getPrimaryKeyAttribute() {
        return _atrs[_rankObjName];
    }

    public void invalidate(boolean deleted) {
        // Same as the two-argument form, stamped with the current time.
        invalidate(deleted, System.currentTimeMillis());
    }

    /**
     * Unsynchronized; obtain, the only caller, holds monitor.
     */
    private boolean isBeingRead(int rank) {
        return _beingRead[rank];
    }

    private void setBeingRead(int rank, boolean isBeingRead) {
        _beingRead[rank] = isBeingRead;
    }

    public Object getConstraints_() {
        return this;
    }

    /**
     * True when the field holds a usable value for its rank, whether loaded, set or defaulted;
     * false makes getAtrCopy call obtain.
     */
    private boolean[] _determined = new boolean[mellano.oms.oem.OmStatusAug._atrs.length];

    public boolean isDetermined(Attribute atr) {
        if (atr == null) {
            String msg = Msg.def.get(43, "atr"); //$NON-NLS-1$
            throw new EpiIllegalArgumentException(msg);
        }
        int rank = atr.getRank();
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        synchronized (monitor) {
            // Answers for the view the caller's session sees: the pending copy's flag when its
            // transaction changed that rank, otherwise this object's flag.
            boolean ownsNonNullTxn = (_transaction != null && _transaction.checkTransactionIsolation(gsc));
            OmStatusAug workingCopy = this;
            if (ownsNonNullTxn && _copy != null && _modified[rank] != 0) {
                workingCopy = _copy;
            }
            return workingCopy._determined[rank];
        }
    }

    public void setUndetermined(Attribute atr) {
        if (atr == null) {
            String msg = Msg.def.get(43, "atr"); //$NON-NLS-1$
            throw new EpiIllegalArgumentException(msg);
        }
        int rank = atr.getRank();
        synchronized (monitor) {
            EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
            // A pending change by the caller's transaction is only un-counted, so the copy's value
            // is no longer read or committed. Otherwise the loaded value is discarded and will be
            // read again.
            if (_transaction != null && _copy != null && _modified[rank] != 0 && _transaction.checkTransactionIsolation(gsc)) {
                _modified[rank] = 0;
            }
            else {
                _determined[rank] = false;
                // The key at rank 0 falls to default and keeps its value; oaStatus becomes null
                // rather than its domain default.
                switch (rank) {
                case _rankentityState:
                    _atrentityState = null;
                    break;
                case _rankInitiatorSystem:
                    _atrInitiatorSystem = null;
                    break;
                case _rankLastModifierId_:
                    _atrLastModifierId_ = null;
                    break;
                case _rankMacroLock:
                    _atrMacroLock = null;
                    break;
                case _rankendDate:
                    _atrendDate = null;
                    break;
                case _rankoaStatus:
                    _atroaStatus = null;
                    break;
                case _rankorderActionId:
                    _atrorderActionId = null;
                    break;
                case _rankstartDate:
                    _atrstartDate = null;
                    break;
                default:
                    break;
                }
            }
        }
    }

    public void refresh(boolean lazily) {
        // With _modificationTm at 3000 and the clock at 3000, the call does nothing. At 3001 both
        // stamps move to 3001 and every flag clears, and unless lazily is true, all attributes are
        // read back at once under monitor.
        long currTm = System.currentTimeMillis();
        if (log.canLogDebug()) {
            log.debug("OmStatus.refresh(" + lazily + "): refreshing " + this._id() + " at " + currTm); //$NON-NLS-1$
        }
        synchronized (monitor) {
            if (_modificationTm >= currTm) {
                // already refreshed or modified at or after this time
                return;
            }
            _modificationTm = currTm;
            _refreshTm = currTm;
            Arrays.fill(_determined, false);
            if (!lazily) {
                try {
                    _dataManager.readAttributes(this, _atrs);
                } catch (DataManagerException e) {
                    String msg = Msg.def.get(50, this._id());
                    throw new EpiAugmentedClassException(msg, e);
                }
            }
        }
    }

    /**
     * Reads this object's own flag, unlike the public overload, which may answer from the pending
     * copy.
     */
    private boolean isDetermined(int rank) {
        return _determined[rank];
    }

    private void setDetermined(int rank, boolean isDetermined) {
        _determined[rank] = isDetermined;
    }

    /**
     * Per-rank write counters for the current transaction. Only zero versus non-zero matters, and
     * commit and rollback reset all of them to zero.
     */
    private transient int[] _modified = new int[mellano.oms.oem.OmStatusAug._atrs.length];

    /**
     * Transaction holding the object, null outside one; set by putInTransaction or remove and
     * cleared by commit and rollback.
     */
    private transient Transaction _transaction;

    /**
     * Pending values of a persisted object changed in a transaction; a new object has none and is
     * written in place.
     */
    private transient OmStatusAug _copy;

    private transient boolean _isNew;

    private transient boolean _isDeleted;

    /**
     * Latest commit, refresh or invalidation time in ms. Loads with older query times are ignored,
     * and obtain waits for the clock to move past it.
     */
    private transient long _modificationTm = 0L;

    /**
     * Volatile so getRefreshTm_ can read it without taking monitor.
     */
    private transient volatile long _refreshTm = System.currentTimeMillis();

    public void preCommitNew() {
        synchronized (monitor) {
            // Before commit, a new object is set in the cache under its key.
            if (isNew()) {
                _cache.set(this.getPrimaryKey(), this);
            }
        }
    }

    public void commit(long commitTime) {
        if (log.canLogDebug()) {
            log.debug("OmStatus: " + this._id() + " is being committed at " + commitTime);
        }
        // The owner is read before _transaction is cleared inside the monitor, because the
        // implicit unlock afterwards needs it.
        EpiSessionContext lockOwner = _transaction.getOwner();
        synchronized (monitor) {
            // The stamp only moves forward, so loads queried before this commit are ignored.
            if (_modificationTm < commitTime) {
                _modificationTm = commitTime;
            }
            if (isDeleted()) {
                // if not deleted, object is already in cache
                CacheUtility.remove(this, _modificationTm);
                setPrimaryKey(null);
            }
            else
                // commit only if the object is not new (during the current transaction) or transient
                if (!isNew() || this.getTransient() && _copy != null) {
                    // Only ranks counted in _modified are copied from the pending copy, and
                    // untouched fields keep their committed values. A new object was written in
                    // place and skips this block; since getTransient is always false, the second
                    // condition never holds.
                    if (_modified[_rankentityState] != 0) {
                        this._atrentityState = this._copy._atrentityState;
                    }
                    if (_modified[_rankInitiatorSystem] != 0) {
                        this._atrInitiatorSystem = this._copy._atrInitiatorSystem;
                    }
                    if (_modified[_rankLastModifierId_] != 0) {
                        this._atrLastModifierId_ = this._copy._atrLastModifierId_;
                    }
                    if (_modified[_rankMacroLock] != 0) {
                        this._atrMacroLock = this._copy._atrMacroLock;
                    }
                    if (_modified[_rankendDate] != 0) {
                        this._atrendDate = this._copy._atrendDate;
                    }
                    if (_modified[_rankoaStatus] != 0) {
                        this._atroaStatus = this._copy._atroaStatus;
                    }
                    if (_modified[_rankorderActionId] != 0) {
                        this._atrorderActionId = this._copy._atrorderActionId;
                    }
                    if (_modified[_rankstartDate] != 0) {
                        this._atrstartDate = this._copy._atrstartDate;
                    }
                    // Every rank written in the transaction becomes determined in this object,
                    // including rank 0 if it was counted.
                    for (int rank = 0; rank < _modified.length; rank++) {
                        if (_modified[rank] != 0) {
                            setDetermined(rank, true);
                        }
                    }
                }
            // Clearing the transactional state here, for new, deleted and updated objects alike,
            // returns the object to its shared non-transactional form.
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
            log.debug("OmStatus: " + this._id() + " is being rolledback");
        }
        // The owner is captured before _transaction is cleared, for the unlock after the monitor.
        EpiSessionContext lockOwner = _transaction.getOwner();
        synchronized (monitor) {
            // A pending copy is simply dropped, since this object never received its values. A new
            // object leaves the cache and, unless transient, which getTransient never is, loses
            // its key.
            if (isNew()) {
                boolean isTransient = this.getTransient();
                _cache.remove(this.getPrimaryKey());
                if (!isTransient) {
                    this.setPrimaryKey(null);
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

    private OmStatusAug setAtrCopy(int attribute) {
        if (this._atrObjName == null) {
            return this; // a business copy (ie. not persistent record)
        }
        if (Transaction.isSuspended()) {
            return this;
        }
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        // Outside an active transaction the write goes into this object after a warning, with no
        // lock and no modified count.
        if (!(tran.getActiveTransaction())) {
            String msg = Msg.def.get(55, new Object[] { tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), this._id(), _atrs[attribute].getName() });
            log.warning("WARNING: " + msg); //$NON-NLS-1$
            return this;
        }
        synchronized (monitor) {
            // Already held by the caller's transaction, so the write is only counted.
            if (_transaction != null && _transaction.checkTransactionIsolation(tran)) {
                return getModifiedCopy(attribute);
            }
        }
        // get an implicit lock on the object before making changes
        implicitLock(gsc);
        // The implicit lock was taken outside monitor, so waiting for it does not hold up readers
        // of this object.
        boolean needRefresh = true;

        String currModifierId = null;
        OmStatusAug newObj;
        synchronized (monitor) {
            // Enlisting throws ConcurrentUpdateException if another transaction got in first.
            // Otherwise a fresh empty copy is made, and any attribute not written is still read
            // from this object.
            putInTransaction(tran, false);
            newObj = getModifiedCopy(attribute);
            // For a dedicated CIM the current modifier id is passed to LockUtility. It is the
            // loaded value, none for a new object, or none after a lazy refresh when it was never
            // loaded, in which case needRefresh becomes false.
            if (LockUtility.useDedicatedCIM()) {
                if (isDetermined(_rankLastModifierId_)) {
                    currModifierId = _atrLastModifierId_;
                }
                else if (this.isNew()) {
                    setDetermined(_rankLastModifierId_, true);
                }
                else {
                    refresh(true);
                    needRefresh = false;
                }
            }
        }
        if (!isNew()) {
            // For persisted objects LockUtility may return a new modifier id. It goes into the
            // returned target and is counted as modified, so commit copies it back.
            String newModifierId = LockUtility.onSetAtr(this, gsc, currModifierId, needRefresh);
            if (newModifierId != null) {
                newObj._atrLastModifierId_ = newModifierId;
                newObj.setDetermined(mellano.oms.oem.OmStatusAug._rankLastModifierId_, true);
                setModified(mellano.oms.oem.OmStatusAug._rankLastModifierId_);
            }
        }

        return newObj;
    }

    private OmStatusAug getAtrCopy(int attribute) {
        EpiSessionContext gsc = lockObtain();
        try {
            synchronized (monitor) {
                boolean ownsNonNullTxn = false;
                // Only a pending copy owned by the caller's transaction is returned, and only for
                // ranks that transaction changed.
                if (_copy != null && _transaction != null) {
                    if (_transaction.checkTransactionIsolation(gsc)) {
                        ownsNonNullTxn = true;
                        if (_modified[attribute] != 0) {
                            return _copy;
                        }
                    }
                }
                else {
                    // With no pending copy or no transaction, reads of persisted objects are
                    // reported to LockUtility.
                    if (!isNew()) {
                        LockUtility.onGetAtr(this, gsc);
                    }
                }
                // A new object has nothing stored to read, so its in-memory value counts as
                // determined; a persisted object has obtain read the value.
                if (isDetermined(attribute) == false) {
                    if (isNew()) {
                        setDetermined(attribute, true);
                    }
                    else {
                        obtain(attribute);
                    }
                }
                // Other sessions get this object even while a transaction holds a pending copy, so
                // they see committed values.
                return this;
            }
        } finally {
            releaseObtain();
        }
    }

    /**
     * Always false, so the transient branches in commit and rollback never apply.
     */
    private boolean getTransient() {
        return false;
    }

    public long getRefreshTm_() {
        return _refreshTm;
    }

    public String getRawLastModifierId_() {
        // Never loads and ignores the reader gate. It gives the pending value if changed, the
        // stored value if determined, otherwise null, and does not check which transaction owns
        // the copy.
        synchronized (monitor) {
            if (_copy != null && _modified[_rankLastModifierId_] != 0) {
                return _copy._atrLastModifierId_;
            }
            if (_determined[_rankLastModifierId_]) {
                return _atrLastModifierId_;
            }
            return null;
        }
    }

    public String getSafeRawLastModifierId_(EpiSessionContext session) {
        synchronized (_beingRead) {
            // Returns null while another session holds the reader gate instead of waiting for it.
            if (readingSession != null && readingSession != session) {
                return null;
            }
            return getRawLastModifierId_();
        }
    }

    /**
     * Always returns this object's value, never the pending copy, loading it inside the reader
     * gate if needed.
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
            return this._atrLastModifierId_;
        } finally {
            releaseObtain();
        }
    }

    public PersistentInv getMacroLock_() {
        // A MacroLock value that does not implement PersistentInv makes this cast throw
        // ClassCastException.
        return ((PersistentInv) getMacroLock());
    }

    public PersistentInv getRawMacroLock_() {
        // Same rules as getRawLastModifierId_, applied to MacroLock.
        synchronized (monitor) {
            if (_copy != null && _modified[_rankMacroLock] != 0) {
                return ((PersistentInv) _copy._atrMacroLock);
            }
            if (_determined[_rankMacroLock]) {
                return ((PersistentInv) _atrMacroLock);
            }
            return null;
        }
    }

    public void simInvalidate_(long tm) {
        // Like invalidate, but it silently skips when a session is reading, when the time is not
        // newer, or when the object is new, deleted or held by a transaction. It never removes the
        // entry from the cache.
        synchronized (_beingRead) {
            if (readingSession != null) {
                return;
            }
            synchronized (monitor) {
                if (_modificationTm >= tm || isNew() || isDeleted() || _transaction != null) {
                    return;
                }
                _modificationTm = tm;
                _refreshTm = tm;
                Arrays.fill(_determined, false);
            }
        }
    }

    public mellano.epi.reflect.Attribute[] getModifiedAttributes() {
        // Counts first, then fills in rank order; a rank written several times appears once.
        int nModified = 0;
        for (int i = 0; i < _modified.length; i++) {
            if (_modified[i] != 0) {
                nModified++;
            }
        }
        Attribute[] modifiedAtrs = new Attribute[nModified];
        for (int i = 0, iAtr = 0; iAtr < nModified && i < _modified.length; i++) {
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

    public boolean isUpdated() {
        // True only while a persisted object has a pending copy; new objects written in place
        // report false.
        return _copy != null;
    }

    private void setModified(int atrRank) {
        // Each write adds one; no caller needs more than zero versus non-zero.
        _modified[atrRank]++;
    }

    private void putInTransaction(Transaction tran, boolean isNew) {
        // Throws ConcurrentUpdateException if any transaction already holds the object; callers
        // check ownership by the current transaction beforehand.
        if (_transaction != null) {
            String msg = Msg.def.get(38, this._id()); //$NON-NLS-1$
            throw new ConcurrentUpdateException(msg);
        }
        _transaction = tran;
        if (isNew) {
            _transaction.create(this);
            setNew(true);
        }
        else {
            _copy = new OmStatusAug();
            _transaction.update(this);
        }
    }

    private OmStatusAug getModifiedCopy(int attribute) {
        // Counts the write and returns the pending copy, or this object when there is none, as for
        // a new object.
        setModified(attribute);
        return ((_copy == null) ? this : _copy);
    }

    /**
     * Per-instance lock used by implicitLock and implicitUnlock and exposed by getLock.
     */
    private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);

    /**
     * Implicit lock wait from the data manager, read once in the static block.
     */
    static final int _waitTimeout;

    static {
        // Runs after the static field initializers above it, so _cache and _atrs are already set
        // when the class registers; both timeouts are fetched once per class.
        mellano.epi.reflect.CacheUtility.register(mellano.oms.oem.OmStatusAug.class, _cache, new Factory(), false);
        _dataManager = mellano.epi.datamanager.DataManagerFactory.get();
        _classSortId = -1;
        _waitInObtain = _dataManager.getBackwardChainingTimeout();
        _waitTimeout = mellano.epi.datamanager.DataManagerFactory.get().getWaitTimeout();
    }

    public Lock getLock() {
        return _lock;
    }

    private boolean implicitLock(EpiSessionContext lockOwner) {
        // Waits up to _waitTimeout for the given session. On failure the active transaction is
        // marked rollback-only if the data manager is so configured, and ConcurrentUpdateException
        // is thrown with the object's id.
        try {
            return _lock.implicitLock(lockOwner, _waitTimeout);
        } catch (LockException e) {

            //check for rollback on implicit lock failure
            if (DataManagerFactory.get().getRollbackOnImplicitLockFailure()) {
                EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
                Transaction tran = gsc.getTransaction();
                if (tran.isActive()) {
                    tran.setRollbackOnly();
                }
            }
            String msg = Msg.def.get(17, lockOwner.toString());
            throw new ConcurrentUpdateException(msg + this._id(), e);
        }
    }

    private void implicitUnlock(EpiSessionContext lockOwner) {
        try {
            // A LockContractException is rethrown unchecked with the owner and the object's id.
            _lock.implicitUnlock(lockOwner);
        } catch (LockContractException e) {
            String msg = Msg.def.get(18, lockOwner.toString());
            throw new EpiAugmentedClassException(msg + this._id(), e);
        }
    }

    public String attributeValues() {
        // Reads fields directly, without loading or locking, so unloaded attributes print as null,
        // or the default for oaStatus; LastModifierId_ is not listed.
        return this._id() + " {\n" //$NON-NLS-1$
                + "   ObjName = " + this._atrObjName + "\n" //$NON-NLS-1$ //$NON-NLS-2$
                + "   entityState = " + this._atrentityState + "\n" //$NON-NLS-1$ //$NON-NLS-2$
                + "   InitiatorSystem = " + this._atrInitiatorSystem + "\n" //$NON-NLS-1$ //$NON-NLS-2$
                + "   MacroLock = " + this._atrMacroLock + "\n" //$NON-NLS-1$ //$NON-NLS-2$
                + "   endDate = " + this._atrendDate + "\n" //$NON-NLS-1$ //$NON-NLS-2$
                + "   oaStatus = " + this._atroaStatus + "\n" //$NON-NLS-1$ //$NON-NLS-2$
                + "   orderActionId = " + this._atrorderActionId + "\n" //$NON-NLS-1$ //$NON-NLS-2$
                + "   startDate = " + this._atrstartDate + "\n" //$NON-NLS-1$ //$NON-NLS-2$
                + "}"; //$NON-NLS-1$
    }

    public String dumpObject() {
        StringBuffer dumpObj = new StringBuffer();
        dumpObj.append(this.attributeValues());
        // The transaction and pending copy are appended only while they exist.
        if (_transaction != null) {
            dumpObj.append("\ntransaction = "); //$NON-NLS-1$
            dumpObj.append(_transaction.toString());
        }
        if (isUpdated()) {
            dumpObj.append("\ntransactional copy = "); //$NON-NLS-1$
            dumpObj.append(_copy.attributeValues());
        }
        return dumpObj.toString();
    }

    public Element dumpObject(Map dumpMap) throws Throwable {
        // Both this object and its pending copy, possibly null, go to the XML builder.
        return XmlBuilderForTransactional.buildXMLString(this, this._copy, dumpMap, "OmStatus");
    }

    private String _id() {
        // After a deletion, or a rollback of a new object, the key is null and the id reads
        // OmStatus[null].
        return "OmStatus[" + this.getPrimaryKey() + "]"; //$NON-NLS-1$ //$NON-NLS-2$
    }

    public String toString() {
        return _id();
    }

    public int hashCode() {
        return _hashcode;
    }

    public boolean equals(Object obj) {
        // Keyed instances compare by key; if either side has no key, the superclass equality
        // decides.
        if (!(obj instanceof OmStatusAug)) {
            return false;
        }
        OmStatusAug instance = (OmStatusAug) obj;
        if (this.getPrimaryKey() != null && instance.getPrimaryKey() != null) {
            return this.getPrimaryKey().equals(instance.getPrimaryKey());
        }
        return super.equals(instance);
    }
}
