package mellano.oms.oem;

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

import java.io.Serializable;
import java.util.Arrays;

final public class OmOrderActionAug extends OmOrderAction implements OmOrderActionAugInt, DebugObject, XmlDebugObject, PersistentInv {
    private final static Log log = LogManagerFactory.get().find(OmOrderAction.class);


    /********* Private Constants ***********/

    private static InternalObjectCache _cache = OmOrderUnitAug.getCache();

    private static final Attribute[] _atrs = Attribute.getAttributes(OmOrderAction.class);

    static {
        CacheUtility.register( OmOrderActionAug.class, _cache, new OmOrderActionAug.Factory(), false);

    }


    /********* Construction ****************/

    // implements ObjectFactory -> to support creation thru CacheUtility
    private static class Factory implements ObjectFactory {
        public BusinessObject create(Serializable pk) throws DataManagerException {
            // A null key means a new object that has no key yet.
            if (pk == null)
                return new OmOrderActionAug();
            else
                return new OmOrderActionAug(pk);
        }
    }


    /********* Instance Data ***************/

    private String _atrObjName;
    private String _atrLastModifierId_;

    private transient Object monitor = new Object();
    static DataManager _dataManager = DataManagerFactory.get();
    private transient boolean[] _beingRead = new boolean[_atrs.length];
    static final int _waitInObtain = _dataManager.getBackwardChainingTimeout();
    private EpiSessionContext readingSession = null;

    private boolean[] _determined = new boolean[_atrs.length];

    private transient int[] _modified = new int[_atrs.length];
    private transient Transaction _transaction;
    private transient OmOrderActionAug _copy;

    private transient boolean _isNew, _isDeleted;

    private transient long _modificationTm = 0;         /* Modification Time */

    /**
     * This is volatile because getRefreshTm_ reads it without the monitor.
     */
    private transient volatile long _refreshTm = System.currentTimeMillis();        /* Refresh Time */

    static final int _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    private static int _classSortId = -1;
    private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);

    /********* Methods *********************/


    /**
     * Rolls back stored object modifications made in current transaction
     * and releases the implicit lock held by the transaction owner.
     */
    public void rollback()
    {
        if (log.canLogDebug())
            log.debug("OmOrderAction: " + _id() + " is being rolledback");

        // The owner is read before the monitor block because _transaction is cleared below, and
        // implicitUnlock still needs it afterwards.
        EpiSessionContext lockOwner = _transaction.getOwner();

        synchronized (monitor) {
            if (isNew()) {
                boolean isTransient = false;
                if (isTransient) {
                    _cache.remove(getPrimaryKey());
                } else {
                    _cache.remove(getPrimaryKey());
                    // A new object that is rolled back never existed, so it leaves the cache and
                    // its key is cleared.
                    setPrimaryKey(null); // Primary key no longer valid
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


    private OmOrderActionAug setAtrCopy(int attribute)
    {
        // With no object name, the write goes straight to this object: no lock, no transaction and
        // no modified mark.
        if (_atrObjName == null)
            return this;

        // No copy while the transaction is suspended
        if (Transaction.isSuspended())
            return this;

        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        // With no active transaction, a warning is logged and the write is applied to this object
        // untracked.
        if (!tran.getActiveTransaction()) {
            String msg = Msg.def.get(55,
                    tran.getTransactionStatusName(),
                    tran.getJ2EETransactionStatusName(),
                    _id(), _atrs[attribute].getName());
            log.warning("WARNING: " + msg);
            return this;
        }

        synchronized (monitor) {
            // When this transaction already holds the object, the write only bumps the counter and
            // returns the copy, without locking or enlisting again.
            if (_transaction != null && _transaction.checkTransactionIsolation(tran))
                return getModifiedCopy(attribute);
        }

        // The implicit lock is taken outside the monitor, so a thread blocked on the lock does not
        // hold the monitor; putInTransaction then throws ConcurrentUpdateException if another
        // transaction got in first.
        implicitLock(gsc);

        boolean needRefresh = true;
        String currModifierId = null;
        OmOrderActionAug newObj ;
        synchronized (monitor) {
            // put in transaction
            putInTransaction(tran, false);

            // get copy to be modified
            newObj = getModifiedCopy(attribute);


            // record the last modifier (attribute rank 6) when a dedicated CIM is used
            if (LockUtility.useDedicatedCIM()) {
                // Attribute rank 6 is the last modifier id. It is used if already read; a new
                // object has nothing stored to load; otherwise refresh loads it, and
                // needRefresh=false stops onSetAtr from refreshing again.
                if (isDetermined(6))   // use read if there
                    currModifierId = _atrLastModifierId_;
                else if (isNew())
                    setDetermined(6, true);
                else {
                    refresh(true);
                    needRefresh = false;
                }
            }
        }

        if (!isNew()) {
            String newModifierId = LockUtility.onSetAtr(this, gsc, currModifierId, needRefresh);
            if (newModifierId != null) {
                // The new id goes only into the copy, so getPreviousLastModifierId_ still returns
                // the value that was read.
                newObj._atrLastModifierId_ = newModifierId;	// update in the copy object
                // mark as determined so it is not loaded again
                newObj.setDetermined(6, true);
                setModified(6);
            }
        }
        return newObj;

    }

    private OmOrderActionAug getAtrCopy(int attribute)
    {
        EpiSessionContext gsc = lockObtain();
        try {
            synchronized (monitor) {
                boolean ownsNonNullTxn = false;
                if (_copy != null && _transaction != null) {
                    // check transaction isolation
                    if (_transaction.checkTransactionIsolation(gsc)) {
                        ownsNonNullTxn = true;
                        // Only attributes this transaction has modified are read from the copy;
                        // the others fall through to this object.
                        if (_modified[attribute] != 0)
                            return _copy;
                    }
                }else if (!isNew()) {
                    // Attribute-read hooks run only for a stored object that is not held by a
                    // transaction with a copy.
                    LockUtility.onGetAtr(this, gsc);
                }

                // Obtain single attribute if not yet determined
                if (!isDetermined(attribute)) {
                    // A new object has no stored values, so the attribute is just marked
                    // determined.
                    if (isNew()) setDetermined(attribute, true);
                    else obtain(attribute);
                }

                return this;
            }
        } finally {
            // Every lockObtain is paired with this release, even when obtain throws.
            releaseObtain();
        }

    }



    private boolean getTransient() {
        return false;

    }

    public long getRefreshTm_() {
        return _refreshTm;
    }

    public String getRawLastModifierId_()
    {
        synchronized (monitor) {
            if (_copy != null && _modified[6] != 0)
                return _copy._atrLastModifierId_;
            return _determined[6] ? _atrLastModifierId_ : null;
        }
    }

    public String getSafeRawLastModifierId_(EpiSessionContext session)
    {
        // While another session is reading values, this returns null instead of a value that may
        // be half loaded.
        synchronized (_beingRead) {
            if (readingSession != null && readingSession != session)
                return null;
            return getRawLastModifierId_();
        }
    }


    public String getPreviousLastModifierId_()
    {
        lockObtain();
        try {
            synchronized (monitor) {
                // obtain for modifierId if needed
                if (!isDetermined(6)) {
                    if (isNew())
                        setDetermined(6, true);
                    else
                        obtain(6);
                }
            }
            return _atrLastModifierId_;// Return  read modifierId
        } finally {
            releaseObtain();
        }
    }


    public PersistentInv getMacroLock_()
    {
        return null;
    }

    public PersistentInv getRawMacroLock_()
    {
        return null;
    }

    public void simInvalidate_(long tm) {
        synchronized (_beingRead) {
            if (readingSession != null)
                return; // a session is currently reading values
            synchronized (monitor) {
                // Invalidation is skipped if it already happened at tm or later, or if the object
                // is new, deleted or in a transaction, since that would drop pending state.
                if (_modificationTm >= tm || isNew() || isDeleted() || _transaction != null)
                    return;
                _modificationTm = tm;
                _refreshTm = tm;
                // Clearing the determined flags makes the next access obtain each attribute again.
                Arrays.fill(_determined, false);
            }
        }
    }

    /**
     * Returns definitions for modified attributes
     *
     * @return List of Attributes that have been modified
     */
    public Attribute[] getModifiedAttributes()
    {
        int nModified = 0;
        for (int i=0; i < _modified.length; i++)
            if (_modified[i] != 0)
                nModified++;
        Attribute[] modifiedAtrs = new Attribute[nModified];
        int iAtr = 0;
        // The loop stops once every slot is filled; for _modified {0,2,0,1} it returns the
        // attributes of ranks 1 and 3.
        for (int i=0; iAtr < nModified && i < _modified.length; i++)
            if (_modified[i] != 0) modifiedAtrs[iAtr++] = _atrs[i];
        return modifiedAtrs;
    }


    /**
     * Verifies that the current transaction is the same one as was used earlier
     * to put this instance into a transaction.
     *
     * @return True if this instance is in a transaction that passes the isolation check
     */
    public boolean verifyTransactionOwnership()
    {
        return _transaction != null && _transaction.checkTransactionIsolation();
    }

    public boolean isNew()
    {
        return _isNew;
    }

    private void setNew(boolean isNew)
    {
        _isNew = isNew;
    }

    public boolean isDeleted()
    {
        return _isDeleted;
    }

    private void setDeleted(boolean isDeleted)
    {
        _isDeleted = isDeleted;
    }

    public boolean isUpdated()
    {
        return _copy != null;
    }

    private void setModified(int atrRank)
    {
        // This is a count, not a flag: any nonzero value means modified, and repeated writes keep
        // adding to it.
        _modified[atrRank]++;
    }

    private void putInTransaction(Transaction tran, boolean isNew)
    {
        if (_transaction != null) {
            String msg = Msg.def.get(38, _id());
            throw new ConcurrentUpdateException(msg);
        }

        _transaction = tran;
        if (isNew) {
            _transaction.create(this);
            setNew(true);
        } else {
            // Writes go to this fresh copy while the object keeps its committed values; readers in
            // other transactions keep seeing the originals.
            _copy = new OmOrderActionAug();
            _transaction.update(this);
        }

    }

    private OmOrderActionAug getModifiedCopy(int attribute)
    {
        setModified(attribute);
        return _copy == null ? this : _copy;
    }

    public Lock getLock()
    {
        return _lock;
    }

    private boolean implicitLock(EpiSessionContext lockOwner)
    {
        try {
            return _lock.implicitLock(lockOwner, _waitTimeout);
        } catch (LockException e) {
            // Depending on configuration, a failed implicit lock also marks the active transaction
            // rollback-only before the exception.
            if (DataManagerFactory.get().getRollbackOnImplicitLockFailure()) {
                EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
                Transaction tran = gsc.getTransaction();
                if (tran.isActive())
                    tran.setRollbackOnly();
            }

            String msg = Msg.def.get(17, lockOwner.toString());
            throw new ConcurrentUpdateException(msg + _id(), e);/* Thrown when another thread has locked */
        }
    }

    private void implicitUnlock(EpiSessionContext lockOwner)
    {
        try {
            _lock.implicitUnlock(lockOwner);
        } catch (LockContractException e) {
            String msg = Msg.def.get(18, lockOwner.toString());
            throw new EpiAugmentedClassException(msg + _id(), e);
        }
    }
}
