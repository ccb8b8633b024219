package mellano.oms.apbiz;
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

public final class ApPricePlanExtendedAug extends ApPricePlanExtended implements ApPricePlanExtendedAugInt, DebugObject,
        XmlDebugObject, PersistentInv {
    private static final Log log = LogManagerFactory.get().find(ApPricePlanExtended.class);
    private static InternalObjectCache _cache = ApPricePlanAug.getCache();
    private static final Attribute[] _atrs = Attribute.getAttributes(ApPricePlanExtended.class);
    private String _atrObjName;
    private ApObjItem _atrMAIN_ITEM;
    private String _atrLastModifierId_;

    private static class Factory implements ObjectFactory {
        public BusinessObject create(Serializable PKObject) throws DataManagerException {
            // A null key yields a fresh instance; any other key builds the instance for that key.
            if (PKObject == null) {
                return new ApPricePlanExtendedAug();
            } else {
                return new ApPricePlanExtendedAug(PKObject);
            }
        }
    }

    private transient Object monitor = new Object();
    static DataManager _dataManager;
    private static int _classSortId;

    /**
     * Besides flagging attributes under read, this array is the lock guarding readingSession; it
     * is always taken before monitor, never after.
     */
    private transient boolean[] _beingRead = new boolean[_atrs.length];
    static final int _waitInObtain;

    private EpiSessionContext readingSession = null;

    private boolean[] _determined = new boolean[_atrs.length];

    private transient int[] _modified = new int[_atrs.length];
    private transient Transaction _transaction;
    private transient ApPricePlanExtendedAug _copy;
    private transient boolean _isNew;
    private transient boolean _isDeleted;
    private transient long _modificationTm = 0;
    private transient volatile long _refreshTm = System.currentTimeMillis();

    private ApPricePlanExtendedAug setAtrCopyBatch(int attribute) {
        if (_atrObjName == null) {
            return this;
        }
        if (Transaction.isSuspended()) {
            return this;
        }

        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();

        // without an active transaction the change is only reported, not recorded
        if (!tran.getActiveTransaction()) {
            String msg = Msg.def.get(55, tran.getTransactionStatusName(),
                    tran.getJ2EETransactionStatusName(), _id(), _atrs[attribute].getName());
            log.warning("WARNING: " + msg);
            return this;
        }
        synchronized (monitor) {
            // A second change in the transaction that already owns this object goes straight to
            // the copy, without locking again or re-registering.
            if (_transaction != null && _transaction.checkTransactionIsolation(tran)) {
                return getModifiedCopyForBatch();
            }
        }
        // The lock is taken before putInTransaction so the object joins a transaction only once
        // this session holds it; a failed lock throws ConcurrentUpdateException.
        implicitLock(gsc);

        boolean needRefresh = true;
        String currModifierId = null;
        ApPricePlanExtendedAug newObj;
        synchronized (monitor) {
            // This throws ConcurrentUpdateException if another transaction claimed the object
            // after the check above released the monitor.
            putInTransaction(tran, false);
            newObj = getModifiedCopyForBatch();
            if (LockUtility.useDedicatedCIM()) {
                // attribute 39 holds the last modifier id
                if (isDetermined(39)) {
                    currModifierId = _atrLastModifierId_;
                } else if (isNew()) {
                    setDetermined(39, true);
                } else {
                    // Refreshing here loads the stored modifier id, so onSetAtr below is told not
                    // to refresh a second time.
                    refresh(true);
                    needRefresh = false;
                }
            }
        }
        // A new object has no stored row, so its modifier id is never checked against the store.
        if (!isNew()) {
            String newModifierId = LockUtility.onSetAtr(this, gsc, currModifierId, needRefresh);
            if (newModifierId != null) {
                // record the new modifier id on the transaction copy
                newObj._atrLastModifierId_ = newModifierId;
                newObj.setDetermined(39, true);
                // Counting attribute 39 as modified makes getRawLastModifierId_ return the copy's
                // value.
                setModified(39);
            }
        }
        return newObj;
    }

    private ApPricePlanExtendedAug getAtrCopy(int attribute) {
        EpiSessionContext gsc = lockObtain();
        try {

            synchronized (monitor) {
                boolean ownsNonNullTxn = false;
                if (_copy != null && _transaction != null) {
                    if (_transaction.checkTransactionIsolation(gsc)) {
                        ownsNonNullTxn = true;
                        // The copy is returned only for attributes changed in the owning
                        // transaction; unchanged ones are still read from this object.
                        if (_modified[attribute] != 0) {
                            return _copy;
                        }
                    }
                } else if (!this.isNew()) {
                    // onGetAtr runs only when no transaction copy exists.
                    LockUtility.onGetAtr(this, gsc);
                }
                if (!isDetermined(attribute)) {
                    // A new object has nothing stored to load, so an unset attribute simply counts
                    // as determined.
                    if (this.isNew()) {
                        setDetermined(attribute, true);
                    } else {
                        obtain(attribute);
                    }
                }
            }
            return this;
        } finally {
            // Every lockObtain is paired with releaseObtain here, even when obtain throws.
            releaseObtain();
        }
    }

    /**
     * Gets the copies holding the current value of every attribute at once.
     *
     * @return an AttributeCopyData instance containing ApPricePlanExtendedAugInt objects,
     *         together with this object's modification time read at the start of the call.
     */
    @Override
    public AttributeCopyData getAtrCopyDataAugIntern() {

        // The timestamp is read before any loading, so a change made during this call shows up as
        // a larger _modificationTm afterwards.
        long lastModificationMillis = _modificationTm;

        ApPricePlanExtendedAugInt[] batchReturn = new ApPricePlanExtendedAugInt[_atrs.length];
        // Every slot defaults to this object; only modified attributes are switched to the copy
        // below.
        Arrays.fill(batchReturn, this);

        int attribute = -1;
        EpiSessionContext gsc = lockObtain();
        try {

            synchronized (monitor) {
                boolean ownsNonNullTxn = false;
                if (_copy != null && _transaction != null) {
                    if (_transaction.checkTransactionIsolation(gsc)) {
                        ownsNonNullTxn = true;

                        // attributes modified in this transaction are read from the copy
                        int num = _atrs.length;
                        for (int atrRank = 0; atrRank < num; atrRank++) {
                            if (_modified[atrRank] != 0) {
                                batchReturn[atrRank] = _copy;
                            }
                        }
                    }
                } else if (!this.isNew()) {
                    LockUtility.onGetAtr(this, gsc);
                }
                int num = _atrs.length;
                for (int atrRank = 0; atrRank < num; atrRank++) {
                    if (isDeterminedWithMonitor(atrRank, ownsNonNullTxn)) {
                        continue;
                    }
                    if (this.isNew()) {
                        setDetermined(atrRank, true);
                    } else {
                        obtain(atrRank);
                    }
                }
            }
        } finally {
            releaseObtain();
        }
        return new AttributeCopyData(batchReturn, lastModificationMillis);
    }

    /**
     * @return the <i>_modificationTm</i> of this object's instance
     */
    @Override
    public long getLastUpdateMillisAugIntern() {
        return _modificationTm;
    }

    private boolean getTransient() {
        return false;
    }

    private ApPricePlanExtendedAug getConstraintAtrCopy(int attribute) {
        lockObtain();
        try {

            synchronized (monitor) {
                if (!isDetermined(attribute)) {
                    try {
                        // determineConstraint is expected to mark the attribute determined; if it
                        // leaves it unset, message 53 is thrown below.
                        determineConstraint(_atrs[attribute]);
                    } catch (Exception e) {
                        String msg = Msg.def.get(24, _atrs[attribute].getName(), _id());
                        throw new EpiAugmentedClassException(msg, e);
                    }
                    if (!isDetermined(attribute)) {
                        String msg = Msg.def.get(53, _atrs[attribute].getName(), _id());
                        throw new EpiAugmentedClassException(msg);
                    }
                }

                return this;
            }
        } finally {
            releaseObtain();
        }
    }

    public long getRefreshTm_() {
        return _refreshTm;
    }

    public String getRawLastModifierId_() {
        synchronized (monitor) {
            // Nothing is loaded here: the transaction copy wins, then a loaded value, otherwise
            // null.
            if (_copy != null && _modified[39] != 0) {
                return _copy._atrLastModifierId_;
            } else if (_determined[39]) {
                return _atrLastModifierId_;
            }
        }
        return null;
    }

    public String getSafeRawLastModifierId_(EpiSessionContext session) {
        // While another session is reading this object, null is returned instead of a value that
        // may be half loaded.
        synchronized (_beingRead) {
            if (readingSession != null) {
                if (readingSession != session) {
                    return null;
                }
            }
            // readingSession is either null or same session
            return getRawLastModifierId_();
        }
    }

    public String getPreviousLastModifierId_() {
        lockObtain();
        try {

            synchronized (monitor) {
                if (!isDetermined(39)) {
                    if (this.isNew()) {
                        setDetermined(39, true);
                    } else {
                        obtain(39);
                    }
                }
            }
            return _atrLastModifierId_;
        } finally {
            releaseObtain();
        }
    }

    public PersistentInv getMacroLock_() {
        return (PersistentInv) getMAIN_ITEM();
    }

    public PersistentInv getRawMacroLock_() {
        synchronized (monitor) {
            // attribute 7 holds MAIN_ITEM
            if (_copy != null && _modified[7] != 0) {
                return (PersistentInv) _copy._atrMAIN_ITEM;
            } else if (_determined[7]) {
                return (PersistentInv) _atrMAIN_ITEM;
            }
        }
        return null;
    }

    public void simInvalidate_(long tm) {
        synchronized (_beingRead) {
            if (readingSession != null) {
                return; // being read - skip
            }
            synchronized (monitor) {
                // Stale or equal times are ignored. With _modificationTm at 100, tm 100 does
                // nothing and tm 150 sets both times to 150. New, deleted or in-transaction
                // objects keep their state.
                if (_modificationTm >= tm || isNew() || isDeleted() || _transaction != null) {
                    return;
                }
                _modificationTm = tm;
                _refreshTm = tm;
                // Clearing every determined flag makes the next getter reload each attribute from
                // the store.
                java.util.Arrays.fill(_determined, false);
            }
        }
    }

    /**
     * Attributes come back in rank order. With _modified {0,2,0,1} the result is {_atrs[1],
     * _atrs[3]}.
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
        // This is a counter, not a flag. Repeated changes keep it above zero, and callers test
        // only for non-zero.
        ++_modified[atrRank];
    }

    private void putInTransaction(Transaction tran, boolean isNew) {
        // An object belongs to at most one transaction at a time.
        if (_transaction != null) {
            String msg = Msg.def.get(38, _id());
            throw new ConcurrentUpdateException(msg);
        }
        _transaction = tran;
        // New objects are registered by create and get no copy; existing ones get an empty copy
        // that holds the pending values.
        if (isNew) {
            _transaction.create(this);
            setNew(true);
        } else {
            _copy = new ApPricePlanExtendedAug();
            _transaction.update(this);
        }
    }

    private ApPricePlanExtendedAug getModifiedCopy(int attribute) {
        setModified(attribute);
        return (_copy == null ? this : _copy);
    }

    private ApPricePlanExtendedAug getModifiedCopyForBatch() {
        return (_copy == null ? this : _copy);
    }

    private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);
    static final int _waitTimeout;

    public Lock getLock() {
        return (_lock);
    }

    private boolean implicitLock(EpiSessionContext lockOwner) {
        try {
            // Waits at most _waitTimeout, read once when the class loads.
            return _lock.implicitLock(lockOwner, _waitTimeout);
        } catch (LockException e) {
            // roll back the current transaction only if configured to do so
            if (DataManagerFactory.get().getRollbackOnImplicitLockFailure()) {
                EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
                Transaction tran = gsc.getTransaction();
                if (tran.isActive()) {
                    tran.setRollbackOnly();
                }
            }
            String msg = Msg.def.get(17, lockOwner.toString());
            // The object id is appended to the message so the failing lock can be identified.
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

    static {
        CacheUtility.register(ApPricePlanExtendedAug.class, _cache, new Factory(), false);
        // _dataManager must be set before _waitInObtain is read from it on the next lines.
        _dataManager = DataManagerFactory.get();

        _classSortId = -1;

        _waitInObtain = _dataManager.getBackwardChainingTimeout();
        _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    }
}
