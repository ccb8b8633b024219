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

public final class ApChargeCodeAug extends ApChargeCode implements ApChargeCodeAugInt, DebugObject, XmlDebugObject, PersistentInv {
    private final static Log log;

    private static InternalObjectCache _cache;
    private final static Attribute[] _atrs;

    static {
        log = LogManagerFactory.get().find(ApChargeCode.class);

        _cache = ApChargeBaseAug.getCache();

        _atrs = Attribute.getAttributes(ApChargeCode.class);
    }

    private String _atrObjName;
    private ApObjItem _atrMAIN_ITEM;
    private String _atrLastModifierId_;

    private static class Factory implements ObjectFactory {
        public BusinessObject create(Serializable primaryKey) throws DataManagerException {
            if (primaryKey == null)
                return new ApChargeCodeAug();
            else
                return new ApChargeCodeAug(primaryKey);
        }
    }


    private transient Object monitor = new Object();
    static DataManager _dataManager;
    private static int _classSortId;

    private transient boolean[] _beingRead = new boolean[ApChargeCodeAug._atrs.length];
    static final int _waitInObtain;

    private EpiSessionContext readingSession = null;

    private boolean[] _determined = new boolean[ApChargeCodeAug._atrs.length];

    private transient int[] _modified = new int[ApChargeCodeAug._atrs.length];
    private transient Transaction _transaction;
    private transient ApChargeCodeAug _copy;
    private transient boolean _isNew;
    private transient boolean _isDeleted;
    private transient long _modificationTm = 0L;
    private transient volatile long _refreshTm = System.currentTimeMillis();

    /**
     * Returns the object whose fields a batch write should go to: this, or the transaction's _copy
     * once one exists. Without a name, a suspended transaction or an inactive one, nothing is
     * locked or enlisted and this is returned, the last case with a warning.
     */
    private ApChargeCodeAug setAtrCopyBatch(int attribute) {

        if (_atrObjName == null) {
            return this;
        }

        if (Transaction.isSuspended()) {
            return this;
        }

        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        if (!tran.getActiveTransaction()) {
            String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), _atrs[attribute].getName());
            log.warning("WARNING: " + msg);
            return this;
        }

        /* Get object from transaction and return right copy of object or lock it */
        synchronized (monitor) {
            // A repeated write in the same isolated transaction goes straight to the existing
            // copy, skipping the lock and the enlistment.
            if (_transaction != null) {
                if (_transaction.checkTransactionIsolation(tran)) {
                    return getModifiedCopyForBatch();
                }
            }
        }

        // The lock is taken before putInTransaction, which throws ConcurrentUpdateException if
        // another transaction already holds this object.
        implicitLock(gsc);


        boolean needRefresh = true;
        String currModifierId = null;
        ApChargeCodeAug newObj;
        synchronized (monitor) {
            putInTransaction(tran, false);
            newObj = getModifiedCopyForBatch();

            // Rank 39 holds _atrLastModifierId_. It is read from the field when already loaded,
            // marked loaded for a new object, or loaded by refresh, which makes the later onSetAtr
            // skip its own refresh.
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

        // onSetAtr is called outside the object's monitor
        if (!isNew()) {
            String newModifierId = LockUtility.onSetAtr(this, gsc, currModifierId, needRefresh);
            // A new modifier id goes on the copy and is counted as modified, so the transaction
            // writes it with the other changes.
            if (newModifierId != null) {
                newObj._atrLastModifierId_ = newModifierId;
                newObj.setDetermined(39, true);
                setModified(39);
            }
        }

        return newObj;
    }

    /**
     * Reads see the copy's value only for an attribute modified in the caller's own transaction.
     * Otherwise the attribute is loaded lazily into this object, or just marked loaded if the
     * object is new.
     */
    private ApChargeCodeAug getAtrCopy(int attribute) {
        
        EpiSessionContext gsc = lockObtain();
        try {
            synchronized (monitor) {
                boolean ownsNonNullTxn = false;
                if (_copy != null && _transaction != null) {
                    if (_transaction.checkTransactionIsolation(gsc)) {
                        ownsNonNullTxn = true;
                        if (_modified[attribute] != 0) {
                            return _copy;
                        }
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
            }
        } finally {
            // Always pairs with the lockObtain above, even when obtain throws.
            releaseObtain();
        }
        return this;
    }


    @Override
    public AttributeCopyData getAtrCopyDataAugIntern() {
        // Taken before loading, so if an invalidation runs during the load, the stamp returned is
        // older than the data, not newer.
        long lastModificationMillis = _modificationTm;
        ApChargeCodeAugInt[] batchReturn = new ApChargeCodeAugInt[_atrs.length];
        // Every slot starts at this, and only slots for attributes modified in the caller's
        // transaction are pointed at _copy.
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
                            if (_modified[atrRank] != 0)
                            {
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

    private ApChargeCodeAug getConstraintAtrCopy(int attribute) {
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

                    // determineConstraint can return without setting the flag, and that case is an
                    // error too.
                    if (!isDetermined(attribute)) {
                        String msg = Msg.def.get(53, _atrs[attribute].getName(), _id());
                        throw new EpiAugmentedClassException(msg);
                    }
                }
            }
        } finally {
            releaseObtain();
        }
        return this;
    }

   
    public long getRefreshTm_() {
        return _refreshTm;
    }


    /**
     * Never loads, and gives null when the value is not loaded yet. A modified value in the copy
     * takes priority over the stored one.
     */
    public String getRawLastModifierId_() {
        synchronized (monitor) {
            if (_copy != null && _modified[39] != 0) {
                return _copy._atrLastModifierId_;
            } else if (_determined[39]) {
                return _atrLastModifierId_;
            } else {
                return null;
            }
        }
    }

    /**
     * Gives null while a different session is reading this object, so a half-read value is not
     * seen.
     */
    public String getSafeRawLastModifierId_(EpiSessionContext session) {
        synchronized (_beingRead) {
            if ((readingSession != null) && (readingSession != session)) {
                return null;
            } else {
                return getRawLastModifierId_();
            }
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
            return _atrLastModifierId_;
        } finally {
            releaseObtain();
        }
    }

    public PersistentInv getMacroLock_() {
        return (PersistentInv) getMAIN_ITEM();
    }

    /**
     * Same rules as getRawLastModifierId_, for rank 7, whose field is _atrMAIN_ITEM.
     */
    public PersistentInv getRawMacroLock_() {
        synchronized (monitor) {
            if (_copy != null && _modified[7] != 0) {
                return (PersistentInv) _copy._atrMAIN_ITEM;
            } else if (_determined[7]) {
                return (PersistentInv) _atrMAIN_ITEM;
            } else {
                return null;
            }
        }
    }


    /**
     * Skipped during a read and for new, deleted or enlisted objects. Only a newer tm applies.
     * Clearing every loaded flag makes the next get reload from the store.
     */
    public void simInvalidate_(long tm) {
        synchronized (_beingRead) {
            if (readingSession != null) {
                return;
            } else {
                synchronized (monitor) {
                    if (_modificationTm < tm && !isNew() && !isDeleted() && (_transaction == null)) {
                        _modificationTm = tm;
                        _refreshTm = tm;
                        java.util.Arrays.fill(_determined, false);
                    }
                }
            }
        }
    }

    public Attribute[] getModifiedAttributes() {
        // _modified holds counters, and any nonzero count means the attribute changed. The first
        // pass sizes the array, the second fills it in rank order.
        int nModified = 0;
        for (int i = 0; i < _modified.length; i++) {
            if (_modified[i] != 0) {
                nModified++;
            }
        }

        Attribute[] modifiedAtrs = new Attribute[nModified];
        nModified = 0;
        for (int i = 0; nModified < modifiedAtrs.length && i < _modified.length; i++) {
            if (_modified[i] != 0) {
                modifiedAtrs[nModified++] = _atrs[i];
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

    /**
     * Counts instead of setting a flag. Callers only test for nonzero.
     */
    private void setModified(int atrRank) {
        _modified[atrRank]++;
    }

    /**
     * An object belongs to at most one transaction. A new object is registered through create and
     * has no copy. An existing one gets an empty copy to hold its changes and is registered
     * through update.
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
            _copy = new ApChargeCodeAug();
            _transaction.update(this);
        }
    }

    /**
     * For a new object there is no copy, so the write lands on this.
     */
    private ApChargeCodeAug getModifiedCopy(int attribute) {
        setModified(attribute);
        return (_copy == null) ? this : _copy;
    }

    private ApChargeCodeAug getModifiedCopyForBatch() {
        return (_copy == null) ? this : _copy;
    }

    private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);
    static final int _waitTimeout;

    static {
        // Runs after _cache is set by the first static block. Registration needs the cache and the
        // factory ready.
        CacheUtility.register(ApChargeCodeAug.class, _cache, new Factory(), false);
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
            // Marking the current transaction rollback-only, when configured, stops it from
            // committing after the lock failure.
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
