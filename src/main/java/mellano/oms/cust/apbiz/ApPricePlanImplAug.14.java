package mellano.oms.cust.apbiz;
import mellano.epi.datamanager.DataManager;
import mellano.epi.datamanager.DataManagerException;
import mellano.epi.datamanager.DataManagerFactory;
import mellano.epi.datamanager.Transaction;
import mellano.epi.error.ConcurrentUpdateException;
import mellano.epi.error.EpiAugmentedClassException;
import mellano.epi.lock.LocalLock;
import mellano.epi.lock.Lock;
import mellano.epi.lock.LockContractException;
import mellano.epi.lock.LockException;
import mellano.epi.lock.LockManagerFactory;
import mellano.epi.lock.LockUtility;
import mellano.epi.log.Log;
import mellano.epi.log.LogManagerFactory;
import mellano.epi.reflect.Attribute;
import mellano.epi.reflect.AttributeCopyData;
import mellano.epi.reflect.BusinessObject;
import mellano.epi.reflect.CacheUtility;
import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.InternalObjectCache;
import mellano.epi.reflect.Msg;
import mellano.epi.reflect.ObjectFactory;
import mellano.epi.reflect.PersistentInv;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.session.EpiSessionContext;
import mellano.oms.apbiz.ApPricePlanExtendedAug;
import mellano.oms.apcore.ApObjItem;

import java.io.Serializable;
import java.util.Arrays;

final public class ApPricePlanImplAug extends ApPricePlanImpl implements ApPricePlanImplAugInt, DebugObject, XmlDebugObject, PersistentInv {
    static private final Log log = LogManagerFactory.get().find(ApPricePlanImpl.class);
    static private InternalObjectCache _cache = ApPricePlanExtendedAug.getCache();
    static final private Attribute[] _atrs = Attribute.getAttributes(ApPricePlanImpl.class);
    private String _atrObjName;
    private ApObjItem _atrMAIN_ITEM;
    private String _atrLastModifierId_;

    static private class Factory implements ObjectFactory {
        public BusinessObject create(Serializable primaryKey) throws DataManagerException {
            // A null key builds an object with no key; any other key builds an object for that
            // key.
            if (primaryKey == null)
                return new ApPricePlanImplAug();
            return new ApPricePlanImplAug(primaryKey);
        }
    }

    private transient Object monitor = new Object();
    static DataManager _dataManager;
    private static int _classSortId;

    /**
     * Per-attribute flags are indexed by the attribute's rank in _atrs.
     */
    private transient boolean[] _beingRead = new boolean[_atrs.length];

    static final int _waitInObtain;

    private EpiSessionContext readingSession = null;

    private boolean[] _determined = new boolean[_atrs.length];

    private transient int[] _modified = new int[_atrs.length];

    private transient Transaction _transaction;
    private transient ApPricePlanImplAug _copy;
    private transient boolean _isNew;
    private transient boolean _isDeleted;

    private transient long _modificationTm = 0;

    // Track time of last refresh
    private transient volatile long _refreshTm = System.currentTimeMillis();

    /**
     * Returns the object whose fields a batch update should write: this when the object has no
     * name, the transaction is suspended or inactive, otherwise the transaction's copy.
     */
    private ApPricePlanImplAug setAtrCopyBatch(int attribute) {
        if (_atrObjName == null)
            return this;

        if (Transaction.isSuspended())
            return this;

        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();

        // With no active transaction the change is not refused, only logged, and goes to this
        // object directly.
        if (!tran.getActiveTransaction()) {
            String msg = Msg.def.get(55,
                    tran.getTransactionStatusName(),
                    tran.getJ2EETransactionStatusName(),
                    _id(),
                    _atrs[attribute].getName());
            log.warning("WARNING: " + msg);
            return this;
        }

        // already in this transaction: work on the modified copy
        synchronized (monitor) {
            // A session already holding this object's transaction skips locking and writes
            // straight into its copy; a second putInTransaction would throw.
            if (_transaction != null && _transaction.checkTransactionIsolation(tran)) {
                return getModifiedCopyForBatch();
            }
        }

        implicitLock(gsc);

        boolean needRefresh = true;

        String currModifierId = null;

        ApPricePlanImplAug newObj;

        synchronized (monitor) {
            // Throws ConcurrentUpdateException if another transaction already holds this object,
            // even after the implicit lock succeeded.
            putInTransaction(tran, false);
            newObj = getModifiedCopyForBatch();

            // With a dedicated lock mode the current last modifier id (rank 39) must be known
            // before the lock utility is asked for a new one: a loaded value is passed on, a new
            // object has nothing to load, and any other object is refreshed here so onSetAtr need
            // not refresh again.
            if (LockUtility.useDedicatedCIM()) {
                if (isDetermined(39)) {
                    currModifierId = _atrLastModifierId_;
                } else if (isNew()) {
                    setDetermined(39, true);
                } else {
                    // refresh the last modifier id
                    refresh(true);
                    needRefresh = false;
                }
            }
        }

        if (!isNew()) {
            // let the lock utility supply a new last modifier id
            String newModifierId = LockUtility.onSetAtr(this, gsc,
                    currModifierId, needRefresh);
            // The new modifier id goes into the copy and is counted as modified, so it is written
            // with the other changed attributes.
            if (newModifierId != null) {
                newObj._atrLastModifierId_ = newModifierId;
                newObj.setDetermined
                        (39, true);
                setModified(39);
            }
        }

        return newObj;
    }

    private ApPricePlanImplAug getAtrCopy(int attribute) {
        boolean ownsNonNullTxn = false;

        EpiSessionContext gsc = lockObtain();
        try {
            synchronized (monitor) {
                // The copy is returned only for attributes this transaction has changed; unchanged
                // ones are loaded into this object.
                if (_copy != null && _transaction != null) {
                    if (_transaction.checkTransactionIsolation(gsc)) {
                        ownsNonNullTxn = true;
                        if (_modified[attribute] != 0)
                            return _copy;
                    }
                } else if (!isNew()) {
                    LockUtility.onGetAtr(this, gsc);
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
        finally {
            releaseObtain();
        }
    }

    @Override
    public AttributeCopyData getAtrCopyDataAugIntern() {
        boolean ownsNonNullTxn = false;
        // Taken before locking, so the stamp reflects the state before any attribute is loaded
        // below.
        long lastModificationMillis = _modificationTm;
        ApPricePlanImplAugInt[] batchReturn = new ApPricePlanImplAugInt[_atrs.length];
        Arrays.fill(batchReturn, this);
        int atrRank = -1;

        EpiSessionContext gsc = lockObtain();
        try {
            synchronized (monitor) {
                // Only the session that owns the transaction sees its pending copy; other sessions
                // get committed values and pass through the lock utility's read hook.
                if (_copy != null && _transaction != null) {
                    if (_transaction.checkTransactionIsolation(gsc)) {
                        ownsNonNullTxn = true;
                        int num = _atrs.length;
                        for (atrRank = 0; atrRank < num; atrRank++) {
                            if (_modified[atrRank] != 0)
                                batchReturn[atrRank] = _copy;
                        }
                    }
                } else if (!isNew()) {
                    LockUtility.onGetAtr(this, gsc);
                }

                int num = _atrs.length;
                for (atrRank = 0; atrRank < num; atrRank++) {
                    if (!isDeterminedWithMonitor(atrRank, ownsNonNullTxn)) {
                        if (isNew()) {
                            setDetermined(atrRank, true);
                        } else {
                            obtain(atrRank);
                        }
                    }
                }
            }
        }
        finally {
            releaseObtain();
        }
        return new AttributeCopyData(batchReturn, lastModificationMillis);
    }

    @Override
    public long getLastUpdateMillisAugIntern() {
        return _modificationTm;
    }

    private boolean getTransient() {
        return false;
    }

    private ApPricePlanImplAug getConstraintAtrCopy(int attribute) {
        lockObtain();
        try {
            synchronized (monitor) {
                if (!isDetermined(attribute)) {
                    try {
                        determineConstraint(_atrs[attribute]);
                    } catch (Exception e) {
                        String msg = Msg.def.get(24, _atrs[attribute].getName(), _id());
                        throw new EpiAugmentedClassException(msg, e);
                    }
                    // determineConstraint may return without settling the attribute, which is
                    // reported separately from a thrown failure.
                    if (!isDetermined(attribute)) {
                        String msg = Msg.def.get(53, _atrs[attribute].getName(), _id());
                        throw new EpiAugmentedClassException(msg);
                    }
                }
                return this;
            }
        }
        finally {
            releaseObtain();
        }
    }

    public long getRefreshTm_() {
        return _refreshTm;
    }

    public String getRawLastModifierId_() {
        synchronized (monitor) {
            if (_copy != null && _modified[39] != 0)
                return _copy._atrLastModifierId_;
            // Never loads: an attribute not yet determined reads as null.
            return (_determined[39] ? _atrLastModifierId_ : null);
        }
    }

    public String getSafeRawLastModifierId_(EpiSessionContext session) {
        // Holds _beingRead and then monitor, the same order as simInvalidate_; returns null while
        // another session is reading instead of waiting.
        synchronized (_beingRead) {
            if (readingSession != null && readingSession != session)
                return null;
            return getRawLastModifierId_();
        }
    }

    /**
     * Returns the committed value, never the transaction copy, loading it first if needed.
     */
    public String getPreviousLastModifierId_() {
        lockObtain();
        try {
            synchronized (monitor) {
                if (!isDetermined(39)) {
                    if (isNew()) {
                        setDetermined(39, true);
                    } else {
                        obtain(39);
                    }
                }
            }
            return _atrLastModifierId_;
        }
        finally {
            releaseObtain();
        }
    }

    public PersistentInv getMacroLock_() {
        return (PersistentInv) getMAIN_ITEM();
    }

    public PersistentInv getRawMacroLock_() {
        synchronized (monitor) {
            // Rank 7 holds MAIN_ITEM.
            if (_copy != null && _modified[7] != 0) {
                return (PersistentInv) _copy._atrMAIN_ITEM;
            }
            return (_determined[7] ? (PersistentInv) _atrMAIN_ITEM : null);
        }
    }

    public void simInvalidate_(long tm) {
        synchronized (_beingRead) {
            if (readingSession != null) {
                return;
            }
            synchronized (monitor) {
                // Invalidation is ignored for stale or equal timestamps and for objects that are
                // new, deleted or held by a transaction, so pending changes are never dropped.
                if (_modificationTm >= tm || isNew() || isDeleted() || _transaction != null)
                    return;
                _modificationTm = tm;
                _refreshTm = tm;
                // Clearing every determined flag makes the next access reload each attribute.
                Arrays.fill(_determined, false);
            }
        }
    }

    public Attribute[] getModifiedAttributes() {
        int nModified = 0;

        // _modified holds per-attribute change counts; any nonzero count means changed. Two passes
        // size the result exactly, and no changes give an empty array.
        for (int i = 0; i < _modified.length; i++) {
            if (_modified[i] != 0)
                nModified++;
        }

        Attribute[] modifiedAtrs = new Attribute[nModified];
        int iAtr = 0;

        for (int i = 0; iAtr < nModified && i < _modified.length; i++) {
            if (_modified[i] != 0)
                modifiedAtrs[iAtr++] = _atrs[i];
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
        return _copy != null;
    }

    private void setModified(int atrRank) {
        _modified[atrRank]++;
    }

    private void putInTransaction(Transaction tran, boolean isNew) {
        if (_transaction != null) {
            String msg = Msg.def.get(38, _id());
            throw new ConcurrentUpdateException(msg);
        }
        _transaction = tran;

        // A new object is registered as created and changed in place; an existing one gets an
        // empty copy that collects the changes until commit.
        if (isNew) {
            _transaction.create(this);
            setNew(true);
        } else {
            _copy = new ApPricePlanImplAug();
            _transaction.update(this);
        }
    }

    private ApPricePlanImplAug getModifiedCopy(int attribute) {
        // The counter rises even when this is returned, so new objects also report their changed
        // attributes.
        setModified(attribute);
        return _copy == null ? this : _copy;
    }

    private ApPricePlanImplAug getModifiedCopyForBatch() {
        return _copy == null ? this : _copy;
    }

    private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);

    static final int _waitTimeout;

    static {
        // Registers the factory with the shared cache once per class load; the lock timeouts are
        // read once here and used by every instance.
        CacheUtility.register(ApPricePlanImplAug.class, _cache, new Factory(), false);
        _dataManager = DataManagerFactory.get();
        _classSortId = -1;
        _waitInObtain = _dataManager.getBackwardChainingTimeout();
        _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    }

    public Lock getLock() {
        return _lock;
    }

    private boolean implicitLock(EpiSessionContext lockOwner) {
        try {
            return _lock.implicitLock(lockOwner, _waitTimeout);
        } catch (LockException e) {
            // When configured, a failed implicit lock also marks the active transaction
            // rollback-only before the conflict is thrown.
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
            _lock.implicitUnlock(lockOwner);
        } catch (LockContractException e) {
            String msg = Msg.def.get(18, lockOwner.toString());
            throw new EpiAugmentedClassException(msg + _id(), e);
        }
    }
}
