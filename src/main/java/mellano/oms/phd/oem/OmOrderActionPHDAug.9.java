package mellano.oms.phd.oem;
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
import mellano.epi.reflect.BusinessObject;
import mellano.epi.reflect.CacheUtility;
import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.InternalObjectCache;
import mellano.epi.reflect.Msg;
import mellano.epi.reflect.ObjectFactory;
import mellano.epi.reflect.PersistentInv;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.session.EpiSessionContext;
import mellano.oms.oem.OmOrderActionAug;

import java.io.Serializable;
import java.util.Arrays;

public final class OmOrderActionPHDAug extends OmOrderActionPHD implements OmOrderActionPHDAugInt, DebugObject,
        XmlDebugObject, PersistentInv {
    private static final Log log = LogManagerFactory.get().find(OmOrderActionPHD.class);
    private static InternalObjectCache _cache = OmOrderActionAug.getCache();
    private static final Attribute[] _atrs = Attribute.getAttributes(OmOrderActionPHD.class);
    private String _atrObjName;
    private String _atrLastModifierId_;

    private transient Object monitor = new Object();

    static DataManager _dataManager;
    private static int _classSortId;

    private transient boolean[] _beingRead = new boolean[OmOrderActionPHDAug._atrs.length];
    static final int _waitInObtain;

    private EpiSessionContext readingSession = null;

    private boolean[] _determined = new boolean[OmOrderActionPHDAug._atrs.length];

    private transient int[] _modified = new int[OmOrderActionPHDAug._atrs.length];

    private transient Transaction _transaction;

    private transient OmOrderActionPHDAug _copy;

    private transient boolean _isNew;

    private transient boolean _isDeleted;

    private transient long _modificationTm = 0;
    private transient volatile long _refreshTm = System.currentTimeMillis();

    /**
     * Discards the pending copy and modification counts; the stored attribute values in this
     * object were never overwritten, so nothing needs restoring.
     */
    public void rollback() {
        if (log.canLogDebug()) {
            log.debug("OmOrderActionPHD: " + _id() + " is being rolledback");
        }

        // The owner must be captured before _transaction is cleared below, because the implicit
        // lock is released for that session afterwards.
        EpiSessionContext lockOwner = _transaction.getOwner();

        synchronized (monitor) {
            // A new object exists only in this transaction, so it leaves the cache and loses its
            // primary key.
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
        // Unlocking happens outside the monitor so that lock handling cannot block other threads
        // waiting on this object.
        implicitUnlock(lockOwner);
        return;
    }

    /**
     * Returns the object that receives a write to the given attribute and counts that attribute as
     * modified. When the transaction is suspended or inactive, it returns this and records no
     * modification.
     */
    private OmOrderActionPHDAug setAtrCopy(int attribute) {
        if (_atrObjName == null) {
            return this;
        }

        // do not do anything when transaction is suspended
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
        // If this transaction already owns the object, the lock is held and the copy exists, so
        // only the modification count changes.
        synchronized (monitor) {
            if (_transaction != null && _transaction.checkTransactionIsolation(tran)) {
                return getModifiedCopy(attribute);
            }
        }
        // implicit lock
        implicitLock(gsc);

        boolean needRefresh = true;
        String currModifierId = null;

        OmOrderActionPHDAug newObj;
        synchronized (monitor) {
            // Throws ConcurrentUpdateException if another transaction took the object while the
            // lock was being acquired.
            putInTransaction(tran, false);
            newObj = getModifiedCopy(attribute);
            // Attribute 6 holds the last modifier id.
            if (LockUtility.useDedicatedCIM()) {
                if (isDetermined(6)) {
                    currModifierId = _atrLastModifierId_;
                } else if (isNew()) {
                    setDetermined(6, true);
                } else {
                    // A fresh read supplies the current modifier id, so onSetAtr is told not to
                    // refresh again.
                    refresh(true);
                    needRefresh = false;
                }
            }
        }

        if (!isNew()) {
            String newModifierId = LockUtility.onSetAtr(this, gsc, currModifierId, needRefresh);
            if (newModifierId != null) {
                // The new modifier id goes into the copy and is counted as modified so that it is
                // written with the other changes.
                newObj._atrLastModifierId_ = newModifierId;
                newObj.setDetermined(6, true);
                setModified(6);
            }
        }
        return newObj;
    }

    /**
     * Reads go to the pending copy only when this transaction modified that attribute; otherwise
     * the attribute is loaded into this object on first use. releaseObtain runs in finally so
     * every lockObtain is paired.
     */
    private OmOrderActionPHDAug getAtrCopy(int attribute) {
        EpiSessionContext gsc = lockObtain();
        OmOrderActionPHDAug aug;
        try {
            synchronized (monitor) {
                boolean ownsNonNullTxn = false;
                if ((_copy != null) && (_transaction != null)) {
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
                aug = this;
            }
        } finally {
            releaseObtain();
        }
        return aug;
    }

    private boolean getTransient() {
        return false;
    }

    public long getRefreshTm_() {
        return _refreshTm;
    }

    /**
     * Never triggers a load; returns null when the value is neither pending nor determined.
     */
    public String getRawLastModifierId_() {
        synchronized (monitor) {
            if (_copy != null && _modified[6] != 0) {
                return _copy._atrLastModifierId_;
            }
            if (_determined[6]) {
                return _atrLastModifierId_;
            }
        }
        return null;
    }

    public String getSafeRawLastModifierId_(EpiSessionContext session) {
        // _beingRead doubles as the lock guarding readingSession. Returns null rather than read
        // during another session's load.
        synchronized (_beingRead) {
            if (readingSession != null && readingSession != session) {
                // Another session's read in progress
                return null;
            }
            return getRawLastModifierId_();
        }
    }

    /**
     * Always returns the stored value, never the pending copy, so within a transaction this is the
     * value before the update.
     */
    public String getPreviousLastModifierId_() {
        lockObtain();
        try {
            synchronized (monitor) {
                // Forcing determination
                if (!isDetermined(6)) {
                    if (isNew()) { // New object: has no previous value
                        setDetermined(6, true);
                    } else {
                        obtain(6);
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
     * Only a later timestamp invalidates; for example, after tm 200 is applied, a late call with
     * tm 150 is ignored.
     */
    public void simInvalidate_(long tm) {
        // Fail fast
        synchronized (_beingRead) {
            if (readingSession != null) {
                return;
            }

            // Lock to prevent interference with obtain/set/rollback
            synchronized (monitor) {
                // Avoid simInvalidating:
                //
                // * A more fresh version already simInvalidated
                // * A newly created object: why invalidate what was not read
                // from a database?
                // * A deleted object
                // * One in a transaction
                if (_modificationTm >= tm || isNew() || isDeleted() || _transaction != null) {
                    return;
                }
                // Commit the new timestamp & invalidate
                _modificationTm = tm;
                _refreshTm = tm;
                // Clearing every determined flag makes each later get reload from the database.
                Arrays.fill(_determined, false);
            }
        }
    }

    /**
     * Two passes: count the nonzero entries, then fill an array of that size in attribute order.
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
        // A counter, not a flag; any nonzero value means modified.
        _modified[atrRank]++;
    }

    /**
     * New objects get no copy, so their writes go straight to this; updated objects write to a
     * fresh copy until commit.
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
            _copy = new OmOrderActionPHDAug();
            _transaction.update(this);
        }
    }

    private OmOrderActionPHDAug getModifiedCopy(int attribute) {
        setModified(attribute);
        return (_copy == null) ? this : _copy;
    }

    private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);

    /* package */static final int _waitTimeout;

    static {
        // Instances share the cache of OmOrderActionAug, the same one used by rollback and
        // simInvalidate_.
        CacheUtility.register(OmOrderActionPHDAug.class, _cache, new Factory(), false);

        _dataManager = DataManagerFactory.get();
        _classSortId = -1;
        _waitInObtain = _dataManager.getBackwardChainingTimeout();
        _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    }

    public Lock getLock() {
        return _lock;
    }

    /**
     * A failed lock becomes ConcurrentUpdateException. If configured, the current transaction is
     * first marked rollback-only.
     */
    private boolean implicitLock(EpiSessionContext lockOwner) {
        boolean locked;

        try {
            locked = _lock.implicitLock(lockOwner, _waitTimeout);
        } catch (LockException e) {

            // The implicit lock could not be acquired; optionally mark the
            // current transaction for rollback before reporting the conflict.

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

        return locked;
    }

    private void implicitUnlock(EpiSessionContext lockOwner) {
        try {
            _lock.implicitUnlock(lockOwner);
        } catch (LockContractException e) {

            // The implicit unlock operation failed.

            String msg = Msg.def.get(18, lockOwner.toString());
            throw new EpiAugmentedClassException(msg + _id(), e);
        }
    }

    private static class Factory implements ObjectFactory {
        public BusinessObject create(Serializable primaryKey) throws DataManagerException {
            // A null key yields an instance built by the no-argument constructor.
            if (primaryKey == null) {
                return new OmOrderActionPHDAug();
            }
            return new OmOrderActionPHDAug(primaryKey);
        }
    }
}
