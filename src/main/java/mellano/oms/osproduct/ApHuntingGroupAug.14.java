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

public final class ApHuntingGroupAug extends ApHuntingGroup
        implements ApHuntingGroupAugInt, DebugObject, XmlDebugObject, PersistentInv {

    private static final Log log = LogManagerFactory.get().find(ApHuntingGroup.class);
    private static InternalObjectCache _cache = ApFeatureContainerAug.getCache();
    private final static Attribute[] _atrs = Attribute.getAttributes(ApHuntingGroup.class);
    private java.lang.String _atrObjName;
    private mellano.oms.apcore.ApObjItem _atrMAIN_ITEM;
    private String _atrLastModifierId_;

    /**
     * This is the class that is being cached for us...
     * This lets Cache know how to create a new one.
     */
    private static class Factory implements ObjectFactory {
        @Override
        public BusinessObject create(java.io.Serializable primaryKey)
                throws DataManagerException {
            // A null key builds an unkeyed instance; any other key builds one bound to that key.
            if (primaryKey == null)
                return new ApHuntingGroupAug();
            ApHuntingGroupAug aug = new ApHuntingGroupAug(primaryKey);
            return aug;
        }
    }

    //Obj for Aug states ( modified array ,determined array , _copy , dirty , etc.)

    private transient Object monitor = new Object();
    static DataManager _dataManager;
    private static int _classSortId;

    //The following are used to synchronize asynchronous DB reads
    //in order to let reading threads that need an atr that already
    //try reading it wait till the reader finished instead of starting
    //another read

    private transient boolean[] _beingRead = new boolean[_atrs.length];
    static final int _waitInObtain;

    private EpiSessionContext readingSession = null;

    //this one holds the determine arrays
    private boolean[] _determined = new boolean[_atrs.length];

    //if in transaction it holds copy of itself with modified values + modified status in Md array
    private transient int[] _modified = new int[_atrs.length];


    private transient Transaction _transaction;
    private transient ApHuntingGroupAug _copy;
    private transient boolean _isNew;
    private transient boolean _isDeleted;
    private transient long _modificationTm = 0;
    /**
     * Starts at construction time and is moved forward by simInvalidate_.
     */
    private transient volatile long _refreshTm = System.currentTimeMillis();

    /**
     * Returns the object that receives new attribute values for the current transaction. When
     * there is no object name, the transaction is suspended, or no transaction is active, writes
     * go straight to this instance; the inactive case also logs a warning.
     */
    private ApHuntingGroupAug setAtrCopyBatch(int attribute) {
        if (_atrObjName == null)
            return this;
        if (Transaction.isSuspended())
            return this;
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        if (!tran.getActiveTransaction()) {
            String msg = Msg.def.get(55, tran.getTransactionStatusName(),
                    tran.getJ2EETransactionStatusName(), this._id(), _atrs[attribute].getName());
            log.warning("WARNING: " + msg);
            return this;
        }
        //First, check to see if we have a copy and if we're in our correct transaction
        synchronized (monitor) {
            // Already enlisted in this transaction, so the existing copy is reused without locking
            // again.
            if (_transaction != null && _transaction.checkTransactionIsolation(tran)) {
                return getModifiedCopyForBatch();
            }
        }
        //Otherwise we're not in the right transaction, we need to make the attribute copy
        //for the right transaction.  Making a copy may involve reading from the db, so we
        //need to be outside locks.

        // If this object is locked through a non explicit lock we must acquire the lock
        implicitLock(gsc);
        boolean needRefresh = true;
        String currModifierId = null;

        ApHuntingGroupAug newObj;
        synchronized (monitor) {
            // Throws ConcurrentUpdateException if another transaction already holds this object.
            // For an existing object it also creates the empty _copy that receives this
            // transaction's writes.
            putInTransaction(tran, false);
            newObj = getModifiedCopyForBatch();
            if (LockUtility.useDedicatedCIM()) {
                if (isDetermined(39))
                    currModifierId = _atrLastModifierId_;
                else if (isNew())
                    setDetermined(39, true);
                else {
                    // Rereads the object to learn its current last modifier id. needRefresh is
                    // then cleared so LockUtility.onSetAtr does not refresh a second time.
                    refresh(true);  // to get new lastModifierId_
                    needRefresh = false;
                }
            }
        }
        // LMI has to be touched
        if (!isNew()) {
            // A non-null result becomes the new last modifier id on the copy, and rank 39 is
            // marked modified alongside the attribute being set. New objects skip this, since they
            // have no stored row to guard.
            String newModifierId = LockUtility.onSetAtr(this, gsc, currModifierId, needRefresh);
            if (newModifierId != null) {   //we first set the modified att and then update the LMI
                newObj._atrLastModifierId_ = newModifierId;
                newObj.setDetermined(39, true);
                setModified(39);
            }
        }
        return newObj;
    }

    /**
     * Returns _copy only when this attribute was modified in the owning transaction. Otherwise it
     * returns this, after making sure the value is determined.
     */
    private ApHuntingGroupAug getAtrCopy(int attribute) {
        EpiSessionContext gsc = lockObtain();
        try {
            synchronized (monitor) {
                boolean ownsNonNullTxn = false;
                if (_copy != null && _transaction != null) {
                    if (_transaction.checkTransactionIsolation(gsc)) {
                        ownsNonNullTxn = true;
                        if (_modified[attribute] != 0)
                            return _copy;
                    }
                } else {
                    // Get - turn on implicit lock for non transactional class
                    if (!isNew()) {
                        // The implicit lock on read is only taken when the object is not held by a
                        // transaction with a copy.
                        LockUtility.onGetAtr(this, gsc);
                    }
                }
                if (!isDetermined(attribute)) {
                    // A new object has never been stored, so its defaults count as determined and
                    // no database read happens.
                    if (isNew()) {  // nothing was modified or obtained after the create in this transaction, therefore the fields are defaults
                        setDetermined(attribute, true);
                    } else
                        obtain(attribute); //reading from db
                }
                return this;
            }
        } finally {
            // Runs on every path, including a return or exception inside the monitor, so each
            // lockObtain is balanced.
            releaseObtain();
        }
    }

    @Override
    public AttributeCopyData getAtrCopyDataAugIntern() {
        // The timestamp is captured before any attribute is read, so it never reflects a change
        // made during this call.
        long lastModificationMillis = _modificationTm;
        final ApHuntingGroupAugInt[] batchReturn = new ApHuntingGroupAugInt[_atrs.length];
        // By default every attribute is read from this instance. Only ranks modified in the owning
        // transaction are redirected to _copy below.
        Arrays.fill(batchReturn, this);
        int attribute = -1;
        // For get flows - should make sure that I get values under the lock (and put of course lock - LC)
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
                } else {
                    // Get - turn on implicit lock for non transactional class
                    if (!isNew()) {
                        LockUtility.onGetAtr(this, gsc);
                    }
                }

                int num = _atrs.length;
                for (int atrRank = 0; atrRank < num; atrRank++) {
                    if (!isDeterminedWithMonitor(atrRank, ownsNonNullTxn)) {
                        if (isNew()) {  // nothing was modified or obtained after the create in this transaction, therefore the fields are defaults
                            setDetermined(atrRank, true);
                        } else
                            obtain(atrRank); //reading from db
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

    private ApHuntingGroupAug getConstraintAtrCopy(int attribute) {

        lockObtain();
        try {
            synchronized (monitor) {
                if (!isDetermined(attribute)) {
                    try {
                        determineConstraint(_atrs[attribute]);
                    } catch (Exception e) {
                        String msg = Msg.def.get(24, _atrs[attribute].getName(), this._id());
                        throw new EpiAugmentedClassException(msg, e);
                    }
                    // determineConstraint can return normally without setting the value. That case
                    // is reported as its own error, separate from a thrown failure.
                    if (!isDetermined(attribute)) {
                        String msg = Msg.def.get(53, _atrs[attribute].getName(), this._id());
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

    public java.lang.String getRawLastModifierId_() {
        synchronized (monitor) {
            if (_copy != null && _modified[39] != 0)
                return _copy._atrLastModifierId_;
            if (_determined[39])
                return _atrLastModifierId_;
            return null;
        }
    }

    /**
     * Returns null while a different session is reading this object, so a half-finished read is
     * never exposed. The reading session itself still gets the raw value.
     */
    public java.lang.String getSafeRawLastModifierId_(EpiSessionContext session) {
        synchronized (_beingRead) {

            if (readingSession != null) {
                if (readingSession != session)
                    return null;
            }
            return getRawLastModifierId_();
        }
    }

    public java.lang.String getPreviousLastModifierId_() {
        lockObtain();
        try {
            synchronized (monitor) {
                if (!isDetermined(39)) {
                    if (isNew()) {  // nothing was modified or obtained after the create in this transaction, therefore the fields are defaults
                        setDetermined(39, true);
                    } else
                        obtain(39); //reading from db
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
            if (_copy != null && _modified[7] != 0)
                return (PersistentInv) _copy._atrMAIN_ITEM;
            if (_determined[7])
                return (PersistentInv) _atrMAIN_ITEM;
            return null;
        }
    }

    /**
     * Forgets all cached values so the next get rereads them. This is skipped while a read is
     * running, when tm is not newer than the last modification, and for new, deleted or
     * transaction-held objects. Takes _beingRead before monitor.
     */
    public void simInvalidate_(long tm) {
        synchronized (_beingRead) {
            if (readingSession != null)
                return;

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

    //Collects the attributes that were modified
    public Attribute[] getModifiedAttributes() {
        // Two passes: count first, then fill an array of exact size. For example, _modified
        // {0,2,0,1} yields the attributes of ranks 1 and 3, in rank order.
        int nModified = 0;
        for (int i = 0; i < _modified.length; i++)
            if (_modified[i] != 0)
                nModified++;
        final Attribute[] modifiedAtrs = new Attribute[nModified];
        int iAtr = 0;
        for (int i = 0; iAtr < nModified && i < _modified.length; i++)
            if (_modified[i] != 0)
                modifiedAtrs[iAtr++] = _atrs[i];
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
     * This is a counter, not a flag. Any non-zero value means modified, and repeated sets keep it
     * non-zero.
     */
    private void setModified(int atrRank) {
        _modified[atrRank]++;
    }

    private void putInTransaction(Transaction tran, boolean isNew) {
        if (_transaction != null) {
            String msg = Msg.def.get(38, this._id());
            throw new ConcurrentUpdateException(msg);
        }
        _transaction = tran;
        // A created object is registered as new and keeps no copy, so its writes land on this
        // instance and isUpdated stays false.
        if (isNew) {
            _transaction.create(this);
            this.setNew(true);
        } else {
            _copy = new ApHuntingGroupAug();
            _transaction.update(this);
        }
    }

    private ApHuntingGroupAug getModifiedCopy(int attribute) {
        this.setModified(attribute);
        return (_copy == null ? this : _copy);
    }

    private ApHuntingGroupAug getModifiedCopyForBatch() {
        return (_copy == null ? this : _copy);
    }

    private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);
    static final int _waitTimeout;

    static {
        // Registers this class with the shared feature-container cache, using Factory to build
        // instances on a cache miss.
        CacheUtility.register(ApHuntingGroupAug.class, _cache, new Factory(), false);
        _dataManager = DataManagerFactory.get();
        _classSortId = -1;
        _waitInObtain = _dataManager.getBackwardChainingTimeout();
        _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    }

    /**
     * Gets the lock of this object
     *
     * @return Lock the lock object.
     */
    public Lock getLock() {
        return _lock;
    }

    /**
     * Gives the ownership of the lock to lockOwner and returns true if lockOwner owns the lock. if the lock is owned
     * by other context the function waits until the lock is freed and then it gives the ownership of the lock
     * to lockOwner and returns true.
     *
     * @param lockOwner the EpiSessionContext that wants to gain ownership of the lock.
     * @throws ConcurrentUpdateException if the lock could not be obtained.
     */
    private boolean implicitLock(EpiSessionContext lockOwner) {
        try {
            return _lock.implicitLock(lockOwner, _waitTimeout);
        } catch (LockException e) {
            // Before reporting the failure, the current session's active transaction may be marked
            // rollback-only, depending on the data manager setting.
            if (DataManagerFactory.get().getRollbackOnImplicitLockFailure()) {
                EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
                Transaction tran = gsc.getTransaction();
                if (tran.isActive()) {
                    tran.setRollbackOnly();
                }
            }
            String msg = Msg.def.get(17, lockOwner.toString());
            // The object id is appended to the message so the failing object can be identified.
            throw new ConcurrentUpdateException(msg + _id(), e);
        }
    }

    private void implicitUnlock(EpiSessionContext lockOwner) {
        try {
            _lock.implicitUnlock(lockOwner);
            return;
        } catch (LockContractException e) {
            String msg = Msg.def.get(18, lockOwner.toString());
            throw new EpiAugmentedClassException(msg + _id(), e);
        }
    }
}
