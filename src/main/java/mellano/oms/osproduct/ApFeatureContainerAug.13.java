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

public final class ApFeatureContainerAug extends ApFeatureContainer implements ApFeatureContainerAugInt, DebugObject, XmlDebugObject, PersistentInv {
    private static final Log log = LogManagerFactory.get().find(ApFeatureContainer.class);
    private static InternalObjectCache _cache = ApTechAug.getCache();
    private static final Attribute[] _atrs = Attribute.getAttributes(ApFeatureContainer.class);
    private String _atrObjName;
    private ApObjItem _atrMAIN_ITEM;
    private String _atrLastModifierId_;

    private static class Factory implements ObjectFactory {
        public BusinessObject create(Serializable primaryKey) throws DataManagerException {
            if (primaryKey == null) {
                return new ApFeatureContainerAug();
            }
            return new ApFeatureContainerAug(primaryKey);
        }
    }

    private transient Object monitor = new Object();
    static DataManager _dataManager;
    private static int _classSortId;

    /**
     * Indexed by attribute rank. The array also serves as the monitor that guards readingSession.
     */
    private transient boolean[] _beingRead = new boolean[ApFeatureContainerAug._atrs.length];
    static final int _waitInObtain;

    private EpiSessionContext readingSession = null;

    private boolean[] _determined = new boolean[ApFeatureContainerAug._atrs.length];
    /**
     * Per-rank change counts. A nonzero count means the copy holds the current value for that
     * rank.
     */
    private transient int[] _modified = new int[ApFeatureContainerAug._atrs.length];
    private transient Transaction _transaction;
    private transient ApFeatureContainerAug _copy;
    private transient boolean _isNew;
    private transient boolean _isDeleted;
    private transient long _modificationTm = 0;
    private transient volatile long _refreshTm = System.currentTimeMillis();


    /**
     * Returns this object unchanged when _atrObjName is null, when the transaction is suspended,
     * or when no transaction is active (a warning is logged). Otherwise the object joins the
     * current transaction and the writable copy is returned.
     */
    private ApFeatureContainerAug setAtrCopyBatch(int attribute) {
        if (this._atrObjName == null) {
            return this;
        } else if (Transaction.isSuspended()) {
            return this;
        } else {
            EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
            Transaction tran = gsc.getTransaction();
            if (!tran.getActiveTransaction()) {
                String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), this._id(), ApFeatureContainerAug._atrs[attribute].getName());
                ApFeatureContainerAug.log.warning("WARNING: " + msg);
                return this;
            } else {
                // If this object is already part of this transaction, then simply return the modified-copy
                synchronized (this.monitor) {
                    // Already joined under this transaction, so no lock is taken and
                    // putInTransaction is not repeated.
                    if (this._transaction != null && this._transaction.checkTransactionIsolation(tran)) {
                        return getModifiedCopyForBatch();
                    }
                }

                // Must obtain lock before entering monitor, so as not to lock LocalLock while in monitor, so to avoid deadlock.
                this.implicitLock(gsc);

                boolean needRefresh = true;
                String currModifierId = null;
                ApFeatureContainerAug newObj;
                synchronized (this.monitor) {
                    // Throws ConcurrentUpdateException if another transaction joined after the
                    // check above.
                    putInTransaction(tran, false);
                    newObj = getModifiedCopyForBatch();
// If a dedicated CIM is used, track the last modifier...
                    if (LockUtility.useDedicatedCIM()) {
// If the value of the last-modifier attribute is already determined, use that value
                        if (this.isDetermined(39)) {
                            currModifierId = this._atrLastModifierId_;
                        } else if (this.isNew()) { // -- new object, so mark 1st modifer to be "null"
                            this.setDetermined(39, true);
                        } else { // -- Refresh to populate the last-modifier attribute
                            // Refreshing here loads rank 39, so onSetAtr is told not to refresh
                            // again.
                            this.refresh(true);
                            needRefresh = false;
                        }
                    }
                }
                // New objects skip modifier tracking. A returned modifier id is written to the
                // copy, and rank 39 is counted as modified on this object.
                if (!this.isNew()) {
                    String newModifierId = LockUtility.onSetAtr(this, gsc, currModifierId, needRefresh);
                    if (newModifierId != null) {
                        newObj._atrLastModifierId_ = newModifierId;
                        newObj.setDetermined(39, true);
                        this.setModified(39);
                    }
                }
                return newObj;
            }
        }
    }


    /**
     * Returns the transaction copy only when the caller's transaction owns the object and this
     * rank was modified. Otherwise it returns this object once the rank is determined: new objects
     * only mark the rank, others obtain it.
     */
    private ApFeatureContainerAug getAtrCopy(int attribute) {
        EpiSessionContext gsc = this.lockObtain();
        try {
            synchronized (this.monitor) {
                boolean ownsNonNullTxn = false;
                if (this._copy != null && this._transaction != null) {
                    if (this._transaction.checkTransactionIsolation(gsc)) {
                        ownsNonNullTxn = true;
                        if (this._modified[attribute] != 0) {
                            return this._copy;
                        }
                    }
                } else if (!isNew()) {
                    LockUtility.onGetAtr(this, gsc);
                }

                if (!this.isDetermined(attribute)) {
                    if (isNew()) {
                        this.setDetermined(attribute, true);
                    } else {
                        this.obtain(attribute);
                    }
                }

                return this;
            }
        } finally {
            this.releaseObtain();
        }
    }


    @Override
    public AttributeCopyData getAtrCopyDataAugIntern() {
        long lastModificationMillis = _modificationTm;
        ApFeatureContainerAugInt[] batchReturn = new ApFeatureContainerAugInt[ApFeatureContainerAug._atrs.length];
        // Each slot defaults to this object. A slot is switched to the transaction copy only when
        // the caller's transaction owns the object and that rank is modified.
        java.util.Arrays.fill(batchReturn, this);
        int attribute = -1;
        EpiSessionContext gsc = this.lockObtain();
        try {
            synchronized (this.monitor)  {
                boolean ownsNonNullTxn = false;
                if (this._copy != null && this._transaction != null) {
                    if (this._transaction.checkTransactionIsolation(gsc)) {
                        ownsNonNullTxn = true;
                        int num = ApFeatureContainerAug._atrs.length;
                        for (int atrRank = 0; atrRank < num; atrRank++) {
                            if (_modified[atrRank] != 0) batchReturn[atrRank] = _copy;
                        }
                    }
                } else if (!isNew()) {
                    LockUtility.onGetAtr(this, gsc);
                }

                int num = ApFeatureContainerAug._atrs.length;
                for (int atrRank = 0; atrRank < num; atrRank++) {
                    if (!this.isDeterminedWithMonitor(atrRank, ownsNonNullTxn)) {
                        if (this.isNew()) {
                            this.setDetermined(atrRank, true);
                        } else {
                            this.obtain(atrRank);
                        }
                    }
                }
            }
        } finally {
            this.releaseObtain();
        }

        return new AttributeCopyData(batchReturn, lastModificationMillis);
    }


    @Override
    public long getLastUpdateMillisAugIntern() {
        return _modificationTm;
    }

    /**
     * Returns whether this object is of a class that does not require persistency (the backing mechanism is runtime memory allocation).
     */
    private boolean getTransient() {
        // Always false, so instances of this class are treated as persistent.
        return false;
    }


    /**
     * determineConstraint must leave the rank determined. A thrown exception and a rank that is
     * still undetermined both end in EpiAugmentedClassException.
     */
    private ApFeatureContainerAug getConstraintAtrCopy(int attribute) {
        this.lockObtain();
        try {
            synchronized (this.monitor) {
                if (!this.isDetermined(attribute)) {
                    try {
                        this.determineConstraint(_atrs[attribute]);
                    } catch (Exception e) {
                        String msg = Msg.def.get(24, _atrs[attribute].getName(), this._id());
                        throw new EpiAugmentedClassException(msg, e);
                    }
                    if (!this.isDetermined(attribute)) {
                        String msg = Msg.def.get(53, _atrs[attribute].getName(), this._id());
                        throw new EpiAugmentedClassException(msg);
                    }
                }
                return this;
            }
        } finally {
            this.releaseObtain();
        }
    }


    public long getRefreshTm_() {
        return _refreshTm;
    }

    /**
     * Never obtains. Prefers the copy's value when rank 39 was modified, and gives null while the
     * rank is undetermined.
     */
    public String getRawLastModifierId_() {
        synchronized (this.monitor) {
            if ((this._copy != null) && (this._modified[39] != 0)) {
                return this._copy._atrLastModifierId_;
            } else if (this._determined[39]) {
                return this._atrLastModifierId_;
            } else {
                return null;
            }
        }
    }

    /**
     * While a different session is reading, this returns null rather than a value that may be
     * mid-read.
     */
    public String getSafeRawLastModifierId_(EpiSessionContext session) {
        synchronized (this._beingRead) {
            if (this.readingSession == null || this.readingSession == session) {
                return getRawLastModifierId_();
            } else {
                return null;
            }
        }
    }

    /**
     * Reads the field on this object, never the copy, so a change made in the current transaction
     * is not returned.
     */
    public String getPreviousLastModifierId_() {
        this.lockObtain();
        try {
            synchronized (this.monitor) {
                if (!this.isDetermined(39)) {
                    if (this.isNew()) {
                        this.setDetermined(39, true); // -- new object, so on determination mark as "modifer unknown"
                    } else {
                        this.obtain(39);
                    }
                }
            }
            return this._atrLastModifierId_;
        } finally {
            this.releaseObtain();
        }
    }

    public PersistentInv getMacroLock_() {
        return (PersistentInv) getMAIN_ITEM();
    }

    /**
     * Same rule as getRawLastModifierId_, applied to rank 7, which holds MAIN_ITEM.
     */
    public PersistentInv getRawMacroLock_() {
        synchronized (this.monitor) {
            if ((this._copy != null) && (this._modified[7] != 0)) {
                return (PersistentInv) this._copy._atrMAIN_ITEM;
            } else if (this._determined[7]) {
                return (PersistentInv) this._atrMAIN_ITEM;
            } else {
                return null;
            }
        }
    }

    /**
     * Applies only when no session is reading, tm is newer, and the object is not new, not deleted
     * and not in a transaction. For example, with _modificationTm 100, tm 150 sets both timestamps
     * to 150 and clears every determined flag, so later reads obtain again. A tm of 100 is
     * ignored.
     */
    public void simInvalidate_(long tm) {
        synchronized (this._beingRead) {
            if (this.readingSession == null) {
                synchronized (this.monitor) {
                    if ((this._modificationTm < tm) && !this.isNew() && !this.isDeleted() && (this._transaction == null)) {
                        this._modificationTm = this._refreshTm = tm;
                        java.util.Arrays.fill(_determined, false);
                    }
                }
            }
        }
    }

    /**
     * The first pass counts and the second fills. For example, _modified {0,2,0,1} yields the
     * attributes at ranks 1 and 3. With none modified, the result is an empty array.
     */
    public Attribute[] getModifiedAttributes() {
        int nModified = 0;
        for (int i = 0; i < _modified.length; i++) if (_modified[i] != 0) nModified++;
        Attribute[] modifiedAtrs = new Attribute[nModified];
        for (int i = 0, iAtr = 0; iAtr < nModified && i < _modified.length; i++) if (_modified[i] != 0) modifiedAtrs[iAtr++] = _atrs[i];
        return modifiedAtrs;
    }

    public boolean verifyTransactionOwnership() { return (_transaction != null && _transaction.checkTransactionIsolation()); }
    public boolean isNew() { return _isNew; }
    private void setNew(boolean isNew) { this._isNew = isNew; }
    public boolean isDeleted() { return _isDeleted; }
    private void setDeleted(boolean isDeleted) { this._isDeleted = isDeleted; }
    public boolean isUpdated() { return _copy != null; }
    /**
     * This is a counter, not a flag. Callers test it against zero.
     */
    private void setModified(int atrRank) { this._modified[atrRank]++; }

    /**
     * An object may belong to only one transaction at a time. A new object registers as created
     * and gets no copy. An existing one gets an empty copy to hold its changes.
     */
    private void putInTransaction(Transaction tran, boolean isNew) {
        if (_transaction != null) {
            String msg = Msg.def.get(38, this._id());
            throw new ConcurrentUpdateException(msg);
        } else {
            _transaction = tran;
            if (isNew) {
                _transaction.create(this);
                this.setNew(true);
            } else {
                this._copy = new ApFeatureContainerAug();
                _transaction.update(this);
            }
        }
    }

    private ApFeatureContainerAug getModifiedCopy(int attribute) {
        this.setModified(attribute);
        // With no copy (a new object), changes are written to this object itself.
        return (_copy == null) ? this : _copy;
    }

    private ApFeatureContainerAug getModifiedCopyForBatch() {
        return (_copy == null) ? this : _copy;
    }


    private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);

    static final int _waitTimeout;

    static {
        // Static initializers run in textual order, so _cache is already set here. _dataManager
        // must be assigned before the timeout read on the next lines.
        CacheUtility.register(ApFeatureContainerAug.class, ApFeatureContainerAug._cache, new Factory(), false);
        _dataManager = DataManagerFactory.get();
        _classSortId = -1;
        _waitInObtain = _dataManager.getBackwardChainingTimeout();
        _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    }

    public Lock getLock() {
        return _lock;
    }

    /**
     * When configured, a failed lock marks an active transaction rollback-only. The object id is
     * appended to the ConcurrentUpdateException message.
     */
    private boolean implicitLock(EpiSessionContext lockOwner) {
        try {
            return _lock.implicitLock(lockOwner, ApFeatureContainerAug._waitTimeout);
        } catch (LockException e) {
// -- When configured, mark the current transaction as rollback-only (if transaction is currently active)
            if (DataManagerFactory.get().getRollbackOnImplicitLockFailure()) {
                EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
                Transaction tran = gsc.getTransaction();
                if (tran.isActive()) tran.setRollbackOnly();
            }
            String msg = Msg.def.get(17, lockOwner.toString());
            throw new ConcurrentUpdateException(msg + this._id(), e);
        }
    }

    /**
     * A contract violation from the lock is rethrown as EpiAugmentedClassException carrying the
     * object id.
     */
    private void implicitUnlock(EpiSessionContext lockOwner) {
        try {
            this._lock.implicitUnlock(lockOwner);
        } catch (LockContractException e) {
            String msg = Msg.def.get(18, lockOwner.toString());
            throw new EpiAugmentedClassException(msg + this._id(), e);
        }
    }


}
