package mellano.oms.osproduct;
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
import mellano.oms.apcore.ApObjItem;

import java.io.Serializable;
import java.util.Arrays;

public final class ApDirectoryListingAug extends ApDirectoryListing implements ApDirectoryListingAugInt, DebugObject,
        XmlDebugObject, PersistentInv {
    private static final Log log = LogManagerFactory.get().find(ApDirectoryListing.class);
    private static InternalObjectCache _cache = ApTechAug.getCache();
    private static final Attribute[] _atrs = Attribute.getAttributes(ApDirectoryListing.class);
    private String _atrObjName;
    private ApObjItem _atrMAIN_ITEM;
    private String _atrLastModifierId_;

    private static class Factory implements ObjectFactory {
        public BusinessObject create(Serializable primaryKey) throws DataManagerException {
            // A null key builds an object without a primary key.
            if (primaryKey == null) {
                return new ApDirectoryListingAug();
            }
            return new ApDirectoryListingAug(primaryKey);
        }
    }

    private transient Object monitor = new Object();
    static DataManager _dataManager;
    private static int _classSortId;

    private transient boolean[] _beingRead = new boolean[ApDirectoryListingAug._atrs.length];
    static final int _waitInObtain;

    private EpiSessionContext readingSession = null;

    private boolean[] _determined = new boolean[ApDirectoryListingAug._atrs.length];

    private transient int[] _modified = new int[ApDirectoryListingAug._atrs.length];
    private transient Transaction _transaction;
    private transient ApDirectoryListingAug _copy;
    private transient boolean _isNew;
    private transient boolean _isDeleted;
    private transient long _modificationTm = 0L;
    private transient volatile long _refreshTm = System.currentTimeMillis();

    // Puts this object in the current transaction (taking the implicit lock) and returns the copy to write to.
    private ApDirectoryListingAug setAtrCopyBatch(int attribute) {
        if (_atrObjName == null) {
            return this;
        }
        if (Transaction.isSuspended()) {
            return this;
        }
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        if (!tran.getActiveTransaction()) {
            String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(),
                    _atrs[attribute].getName());
            log.warning("WARNING: " + msg);
            return this;
        }
        synchronized (monitor) {
            // A transaction that already owns this object and passes the isolation check gets the
            // existing copy without locking again.
            if (_transaction != null && _transaction.checkTransactionIsolation(tran)) {
                return getModifiedCopyForBatch();
            }
        }
        // The lock is taken before entering monitor, so waiting for it, up to _waitTimeout, never
        // holds monitor and readers can go on meanwhile.
        implicitLock(gsc);
        boolean needRefresh = true;
        String currModifierId = null;
        ApDirectoryListingAug newObj;
        synchronized (monitor) {
            // Throws ConcurrentUpdateException if another transaction put this object in between
            // the check above and here.
            putInTransaction(tran, false);
            newObj = getModifiedCopyForBatch();
            // With dedicated CIM the last modifier id (rank 39) must be known first: a stored
            // value is passed on, a new object just marks it known, otherwise refresh(true) reads
            // it and onSetAtr is told not to refresh again.
            if (LockUtility.useDedicatedCIM()) {
                if (isDetermined(39)) {
                    currModifierId = _atrLastModifierId_;
                } else if (isNew()) {
                    setDetermined(39, true);
                } else {
                    refresh(true);
                    needRefresh = false;
                }
            }
        }
        if (!isNew()) {
            String newModifierId = LockUtility.onSetAtr(this, gsc, currModifierId, needRefresh);
            if (newModifierId != null) {
                // The new modifier id goes into the copy and is counted as modified, so it is
                // saved with the transaction's other changes.
                newObj._atrLastModifierId_ = newModifierId;
                newObj.setDetermined(39, true);
                setModified(39);
            }
        }
        return newObj;
    }

    // Returns the object holding the attribute's current value, reading it first if not yet determined.
    private ApDirectoryListingAug getAtrCopy(int attribute) {
        EpiSessionContext gsc = lockObtain();
        ApDirectoryListingAug aug;
        try {
            synchronized (monitor) {
                boolean ownsNonNullTxn = false;
                if (_copy != null && _transaction != null) {
                    if (_transaction.checkTransactionIsolation(gsc)) {
                        ownsNonNullTxn = true;
                        // A value changed in the caller's own transaction lives in _copy;
                        // unchanged attributes are still read from this.
                        if (_modified[attribute] != 0) {
                            return _copy;
                        }
                    }
                } else if (!isNew()) {
                    // Runs only when no transaction holds the object; a reader outside the owning
                    // transaction gets the committed values in this.
                    LockUtility.onGetAtr(this, gsc);
                }
                if (!isDetermined(attribute)) {
                    // A new object has nothing stored to read, so its in-memory value is taken as
                    // final.
                    if (isNew()) {
                        setDetermined(attribute, true);
                    } else {
                        obtain(attribute);
                    }
                }
                aug = this;
            }
        } finally {
            releaseObtain();
        }
        return aug;
    }

    @Override
    public AttributeCopyData getAtrCopyDataAugIntern() {
        // Taken before lockObtain, so a change made during the read does not advance the returned
        // time.
        long lastModificationMillis = _modificationTm;
        // Every slot starts as this; slots of attributes modified in the owning transaction are
        // switched to _copy, e.g. if only rank 7 changed, only batchReturn[7] is _copy.
        ApDirectoryListingAugInt[] batchReturn = new ApDirectoryListingAugInt[_atrs.length];
        Arrays.fill(batchReturn, this);
        int attribute = -1;
        EpiSessionContext gsc = lockObtain();
        try {
            synchronized (monitor) {
                boolean ownsNonNullTxn = false;
                if (_copy != null && _transaction != null) {
                    if (_transaction.checkTransactionIsolation(gsc)) {
                        ownsNonNullTxn = true;
                        int num = _atrs.length;
                        for (int atrRank = 0; atrRank < num; atrRank++) {
                            if (_modified[atrRank] != 0) {
                                batchReturn[atrRank] = _copy;
                            }
                        }
                    }
                } else if (!isNew()) {
                    LockUtility.onGetAtr(this, gsc);
                }
                int num = _atrs.length;
                for (int atrRank = 0; atrRank < num; atrRank++) {
                    if (!isDeterminedWithMonitor(atrRank, ownsNonNullTxn)) {
                        if (isNew()) {
                            setDetermined(atrRank, true);
                        } else {
                            obtain(atrRank);
                        }
                    }
                }
            }
        } finally {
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

    private ApDirectoryListingAug getConstraintAtrCopy(int attribute) {
        lockObtain();
        ApDirectoryListingAug aug;
        try {
            synchronized (monitor) {
                if (!isDetermined(attribute)) {
                    try {
                        determineConstraint(_atrs[attribute]);
                    } catch (Exception e) {
                        String msg = Msg.def.get(24, _atrs[attribute].getName(), _id());
                        throw new EpiAugmentedClassException(msg, e);
                    }
                    // determineConstraint may return without setting the attribute; that is
                    // reported as its own error.
                    if (!isDetermined(attribute)) {
                        String msg = Msg.def.get(53, _atrs[attribute].getName(), _id());
                        throw new EpiAugmentedClassException(msg);
                    }
                }
                aug = this;
            }
        } finally {
            releaseObtain();
        }
        return aug;
    }

    public long getRefreshTm_() {
        return _refreshTm;
    }

    public String getRawLastModifierId_() {
        synchronized (monitor) {
            // Pending value first, then the stored one; null if neither is known, with no read
            // triggered.
            if (_copy != null && _modified[39] != 0) {
                return _copy._atrLastModifierId_;
            }
            if (_determined[39]) {
                return _atrLastModifierId_;
            }
            return null;
        }
    }

    // Returns null while another session is reading this object.
    public String getSafeRawLastModifierId_(EpiSessionContext session) {
        synchronized (_beingRead) {
            if (readingSession != null && readingSession != session) {
                return null;
            }
            return getRawLastModifierId_();
        }
    }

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
            // Reads this, never _copy, so inside a transaction it gives the value from before the
            // transaction's change.
            return _atrLastModifierId_;
        } finally {
            releaseObtain();
        }
    }

    public PersistentInv getMacroLock_() {
        // MAIN_ITEM must implement PersistentInv, otherwise the cast throws ClassCastException.
        return (PersistentInv) getMAIN_ITEM();
    }

    public PersistentInv getRawMacroLock_() {
        synchronized (monitor) {
            // Rank 7 holds MAIN_ITEM; same lookup order as getRawLastModifierId_.
            if (_copy != null && _modified[7] != 0) {
                return (PersistentInv) _copy._atrMAIN_ITEM;
            }
            if (_determined[7]) {
                return (PersistentInv) _atrMAIN_ITEM;
            }
            return null;
        }
    }

    // Marks all attributes as undetermined unless the object is being read, is newer, new, deleted or in a transaction.
    public void simInvalidate_(long tm) {
        // Lock order is _beingRead, then monitor, as in getSafeRawLastModifierId_; taking them the
        // other way round elsewhere could deadlock.
        synchronized (_beingRead) {
            if (readingSession != null) {
                return;
            }
            synchronized (monitor) {
                // Only a strictly newer tm invalidates; values are re-read lazily on the next
                // access, never here.
                if (_modificationTm >= tm || isNew() || isDeleted() || _transaction != null) {
                    return;
                }
                _modificationTm = tm;
                _refreshTm = tm;
                Arrays.fill(_determined, false);
                return;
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
        // Second pass fills in rank order; with nothing modified the result is an empty array.
        for (int i = 0; iAtr < nModified && i < _modified.length; i++) {
            if (_modified[i] != 0) {
                modifiedAtrs[iAtr++] = _atrs[i];
            }
        }
        return modifiedAtrs;
    }

    public boolean verifyTransactionOwnership() {
        return _transaction != null && _transaction.checkTransactionIsolation();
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

    /**
     * Also throws when the same transaction already holds the object; callers check ownership
     * first.
     */
    private void putInTransaction(Transaction tran, boolean isNew) {
        if (_transaction != null) {
            String msg = Msg.def.get(38, _id());
            throw new ConcurrentUpdateException(msg);
        }
        _transaction = tran;
        if (isNew) {
            _transaction.create(this);
            setNew(true);
        } else {
            // An existing object gets a fresh empty copy to receive the transaction's writes; a
            // new object is written directly.
            _copy = new ApDirectoryListingAug();
            _transaction.update(this);
        }
    }

    private ApDirectoryListingAug getModifiedCopy(int attribute) {
        setModified(attribute);
        return _copy == null ? this : _copy;
    }

    private ApDirectoryListingAug getModifiedCopyForBatch() {
        return _copy == null ? this : _copy;
    }

    private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);
    static final int _waitTimeout;

    static {
        CacheUtility.register(ApDirectoryListingAug.class, _cache, new Factory(), false);
        _dataManager = DataManagerFactory.get();
        _classSortId = -1;
        // _dataManager must be assigned before this line reads from it.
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
            // Marking the active transaction rollback-only keeps it from committing changes made
            // before the lock failed.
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
