package mellano.oms.cust.osmediation;

import mellano.core.jdom.Element;
import mellano.epi.datamanager.DataManagerException;
import mellano.epi.datamanager.DataManagerFactory;
import mellano.epi.datamanager.Transaction;
import mellano.epi.error.ConcurrentUpdateException;
import mellano.epi.error.EpiAugmentedClassException;
import mellano.epi.error.EpiIllegalArgumentException;
import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.lock.LocalLock;
import mellano.epi.lock.Lock;
import mellano.epi.lock.LockContractException;
import mellano.epi.lock.LockException;
import mellano.epi.lock.LockManagerFactory;
import mellano.epi.log.Log;
import mellano.epi.log.LogManagerFactory;
import mellano.epi.reflect.Attribute;
import mellano.epi.reflect.BusinessObject;
import mellano.epi.reflect.CacheUtility;
import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.InternalObjectCache;
import mellano.epi.reflect.Msg;
import mellano.epi.reflect.ObjectFactory;
import mellano.epi.reflect.Transactional;
import mellano.epi.reflect.WeakTransientObjectCache;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.session.EpiSessionContext;
import mellano.epi.util.XmlBuilderForTransactional;
import mellano.oms.infra.EntityState;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Map;

/**
 * Transactional augmented implementation of OrganizationDetails.
 */
public final class OrganizationDetailsAug extends OrganizationDetails implements OrganizationDetailsAugInt, DebugObject, XmlDebugObject,
        Transactional {

    // logger of current class
    private static final Log log = LogManagerFactory.get().find(OrganizationDetails.class);

    /**
     * Shared weak cache keyed by primary key. Every check-then-insert on it synchronizes on the
     * cache itself, so two threads cannot register the same key.
     */
    private static InternalObjectCache _cache = new WeakTransientObjectCache();

    /**
     * Fixed once at construction, so hashCode stays stable after commit or rollback sets the key
     * to null.
     */
    private transient int _hashcode; // the hashcode

    public static InternalObjectCache getCache() {
        return _cache;
    }

    // begin attribute definition:

    //  attributes array
    private static final Attribute[] _atrs = Attribute.getAttributes(OrganizationDetails.class);

    // rank of the persisted attributes
    private static final int _rankObjName = 0;
    /**
     * Ranks index both _atrs and _modified, so they must match the order Attribute.getAttributes
     * returns for OrganizationDetails.
     */
    private static final int _rankentityState = 2;
    private static final int _rankOrganizationSerialNumber = 3;

    // Persisted Attributes:
    private String _atrObjName;
    private EntityState _atrentityState;
    private String _atrOrganizationSerialNumber;

    // end attribute definition

    // begin bo accessors:

    /**
     * factory of class
     */
    private static class Factory implements ObjectFactory {
        /**
         * A null key gives a bare, uncached instance, the same form putInTransaction uses as a
         * working copy. A non-null key runs the registering constructor.
         */
        public BusinessObject create(Serializable primaryKey) throws DataManagerException {
            if (primaryKey == null) {
                return new OrganizationDetailsAug();
            } else {
                return new OrganizationDetailsAug(primaryKey);
            }
        }
    }

    /**
     * Guards _transaction, _copy, _modified and the new/deleted flags, apart from the cache lock.
     */
    private transient Object monitor = new Object();

    /**
     * Constructor used by class factory (for internal use).
     */
    private OrganizationDetailsAug() {
        // Without a key the identity hash of the superclass is used.
        this._hashcode = super.hashCode();
    }

    /**
     * Constructor used by class factory (for internal use).
     */
    private OrganizationDetailsAug(Serializable pk) throws DataManagerException {
        if (log.canLogDebug()) {
            log.debug("OrganizationDetails: creating object " + pk);
        }

        // The key must be non-null here, since the factory routes null to the other constructor. A
        // non-String key throws before anything is cached.
        setPrimaryKey(pk);

        // store the hashcode
        this._hashcode = pk.hashCode();

        // addNew checks and inserts in one step under the cache lock. A duplicate key throws
        // DataManagerException.
        synchronized (_cache) {
            // reject if an object with this key is already cached
            if (!_cache.addNew(pk, this)) { //already exists
                Object obj = _cache.find(pk);
                // A null lookup result is reported as "[NEW]".
                String msg = Msg.def.get(45, ((obj == null) ? "[NEW]"
                        : obj.toString()), pk.toString());
                throw new DataManagerException(msg);
            }
        }

        // With the transaction suspended the object is only cached: it is neither locked nor
        // enlisted, and it is not marked new.
        if (Transaction.isSuspended())
        {
            _cache.set(pk, this);
            return;
        }

        // get Session Context
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();

        // get the transaction object
        Transaction tran = gsc.getTransaction();

        // With no active transaction the object is cached unlocked and not marked new; only a
        // warning is logged.
        if (!tran.getActiveTransaction()) {
            // non-transactional context: issue a warning and cache the object
            String msg = Msg.def.get(55,
                tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(),
                "PrimaryKey");
            log.warning("WARNING: " + msg);
            _cache.set(pk, this);
            return;
        }

        // obtain the implicit lock, throw concurrentUpdate if cant.
        implicitLock(gsc);

        // insert the object in the transaction
        putInTransaction(tran, true);

    }

    /**
     * ObjName
     *
     * @return
     */
    public String getObjName() {
        return _atrObjName;
    }

    /**
     *
     * @param val
     * @exception ReadOnlyAttributeException If the transaction is not suspended
     */
    public void setObjName(String val) throws ReadOnlyAttributeException {
        // ObjName is the primary key, so it may change only while the transaction is suspended.
        if (!Transaction.isSuspended()) {
            throw new ReadOnlyAttributeException(OrganizationDetails.class, "ObjName");
        }

        _atrObjName = val;

    }

    //
    // Persisted Attribute Methods of OrganizationDetails begin here:
    //

    /**
     * entityState
     *
     * @return
     */
    public EntityState getentityState() {
        // The owning transaction reads its uncommitted value from the copy. Everyone else reads
        // the committed field on this object.
        OrganizationDetailsAug workingCopy = getAtrCopy(_rankentityState);
        return workingCopy._atrentityState;
    }

    public void setentityState(EntityState val) {
        // setAtrCopy may lock and enlist the object and counts the write. The value goes into
        // whichever object it returns, the copy or this.
        OrganizationDetailsAug workingCopy = setAtrCopy(_rankentityState);
        workingCopy._atrentityState = val;
    }

    /**
     * OrganizationSerialNumber
     *
     * @return
     */
    public String getOrganizationSerialNumber() {
        OrganizationDetailsAug workingCopy = getAtrCopy(_rankOrganizationSerialNumber);
        return workingCopy._atrOrganizationSerialNumber;
    }

    public void setOrganizationSerialNumber(String val) {
        OrganizationDetailsAug workingCopy = setAtrCopy(_rankOrganizationSerialNumber);
        workingCopy._atrOrganizationSerialNumber = val;
    }

    // end BO accessors

    // begin crud:
    /**
     * marshalled primary key: ObjName
     */
    private transient byte[] _lockKey = null;

    /**
     * get marshalled primary key
     * @return
     */
    public byte[] getMarshalledKey() {
        // Marshalled once and memoized, so a later change of ObjName does not refresh it.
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

    /**
     * get primary key
     * @return
     */
    public Serializable getPrimaryKey() {
        return _atrObjName;
    }

    /**
     * set Primary key
     * @param pk
     * @return 
     */
    public boolean setPrimaryKey(Serializable pk) {
        // A null key marks the object as discarded. The lock key is marshalled first, while
        // ObjName still holds the old key, because it cannot be derived from null afterwards.
        if (pk == null) {
            if (_lockKey == null) {
                getMarshalledKey();
            }

            _atrObjName = null;
        } else if (pk instanceof String) {
            this._atrObjName = (String) pk;
        } else {
            String msg = Msg.def.get(33, "ObjName");
            throw new EpiIllegalArgumentException(msg);
        }

        return true;
    }

    /**
     * One counter per attribute rank. Non-zero means the attribute was written in the current
     * transaction and must be merged at commit.
     */
    private transient int[] _modified = new int[OrganizationDetailsAug._atrs.length]; // modification counters per attribute rank
    private transient Transaction _transaction; // handle to the transaction
    private transient OrganizationDetailsAug _copy; // a copy of the object while the object is updated in the transaction
    private transient boolean _isNew; // the object was created in the current transaction
    private transient boolean _isDeleted;
    /**
     * Highest commit time seen. It only moves forward and is passed to CacheUtility.remove on
     * delete.
     */
    private transient long _modificationTm = 0L;

    /**
     * preCommitNew
     */
    public void preCommitNew() {
        // A new object's cache entry is refreshed before commit completes.
        synchronized (monitor) {
            if (isNew()) {
                _cache.set(getPrimaryKey(), this);
            }
        }
    }

    /**
     * commit
     * @param commitTime
     */
    public void commit(long commitTime) {

        if (log.canLogDebug()) {
            log.debug("OrganizationDetails: " + _id() + " is being committed at " + commitTime);
        }

        // The owner is captured before _transaction is cleared below, because the unlock runs
        // after the monitor is released.
        EpiSessionContext lockOwner = _transaction.getOwner();

        synchronized (monitor) {
            if (_modificationTm < commitTime) {
                _modificationTm = commitTime;
            }

            // A deleted object leaves the cache and its key becomes null, so later writes through
            // setAtrCopy are ignored.
            if (isDeleted()) {
                CacheUtility.remove(this, _modificationTm);
                // set the primary key to null
                setPrimaryKey(null);
            } else if (!isNew() || ((getTransient()) && (_copy != null))) {
                // merge the working copy into the original
                // (use rank to identify a modified attribute)
                if (_modified[_rankentityState] != 0) {
                    // Only attributes with a non-zero counter are copied. The rest of _copy was
                    // never written and holds defaults.
                    this._atrentityState = _copy._atrentityState;
                }
                if (_modified[_rankOrganizationSerialNumber] != 0) {
                    this._atrOrganizationSerialNumber = _copy._atrOrganizationSerialNumber;
                }
            }

            // reset transaction, copy and modification counters
            this._transaction = null;
            this._copy = null;
            // The state is reset on every outcome so the object can join a later transaction.
            Arrays.fill(_modified, 0);
            setDeleted(false);
            setNew(false);
        } // end synchronized

        // The lock is released outside the monitor, using the owner captured before the reset.
        implicitUnlock(lockOwner);

    } // end of commit

    /**
     * rollback
     */
    public void rollback() {

        if (log.canLogDebug()) {
            log.debug("OrganizationDetails: " + _id() + " is being rolledback");
        }

        EpiSessionContext lockOwner = _transaction.getOwner();

        synchronized (monitor) {
            if (isNew()) // discard an object created in this transaction
            {
                boolean isTransient = false;
                // An object created in this transaction leaves the cache and is keyed null.
                // Existing objects keep their committed fields, since their writes went only to
                // _copy.
                _cache.remove(getPrimaryKey());
                if (!isTransient) {
                    // set primary key to null indicating the object is garbage
                    setPrimaryKey(null);
                }
            }
            this._transaction = null;
            this._copy = null;
            Arrays.fill(_modified, 0);
            setDeleted(false);
            setNew(false);
        } // end synchronized 

        implicitUnlock(lockOwner);
    } // end of rollback

    /**
     * Returns the object to write into: this when the key is null, the transaction is suspended or
     * none is active. Otherwise it returns the copy, or this for a new object, after locking and
     * enlisting on the first write.
     */
    private OrganizationDetailsAug setAtrCopy(int attribute) {
        // if this object is a garbage object to be collected, do nothing.
        if (_atrObjName == null) {
            return this;
        }

        if (Transaction.isSuspended())
        {
            return this;
        }

        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();

        Transaction tran = gsc.getTransaction();

        if (!tran.getActiveTransaction()) {
            // non-transactional context: issue a warning and update in place
            String msg = Msg.def.get(55,
                tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(),
                _atrs[attribute].getName());
            log.warning("WARNING: " + msg);
            return this;
        }

        // Already enlisted in this transaction, so no lock is needed and only the counter is
        // bumped.
        synchronized (monitor) {
            if (_transaction != null
                    && _transaction.checkTransactionIsolation(tran)) {
                // the object already belongs to the given transaction
                return getModifiedCopy(attribute);
            }
        }

        // obtain the implicit lock, throw concurrentUpdate if cant.
        implicitLock(gsc);

        // the monitor is released while the lock is acquired
        OrganizationDetailsAug newObj;
        // The lock was taken outside the monitor. If another transaction enlisted the object
        // meanwhile, putInTransaction throws ConcurrentUpdateException.
        synchronized (monitor) {
            // insert the object in the transaction
            putInTransaction(tran, false);

            newObj = getModifiedCopy(attribute);

        }

        return newObj;

    }

    // returns the transactional copy only to the owning transaction and only for modified attributes
    private OrganizationDetailsAug getAtrCopy(int attribute) {
        // Returns _copy only when the current session owns the transaction and this attribute was
        // written.
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        synchronized (monitor) {
            boolean ownsNonNullTxn = false;
            if ((_copy != null)
                    && (_transaction != null)
                    && (_transaction.checkTransactionIsolation(gsc))) {
                ownsNonNullTxn = true;
                if (_modified[attribute] != 0) { // the attribute was modified
                    return _copy;
                }
            }
        }// end of synchronization

        return this;

    } // end of getAtrCopy(int attribute)

    private boolean getTransient() {
        return false;
    }

    /**
     * First counts, then fills, so attributes come back in rank order. The array is empty when
     * nothing was written.
     */
    public Attribute[] getModifiedAttributes() {
        int nModified = 0;
        for (int i = 0; i < _modified.length; i++) {
            if (_modified[i] != 0) {
                ++nModified;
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
        return (_transaction != null) && _transaction.checkTransactionIsolation();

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
        return this._copy != null;
    }

    private void setModified(int atrRank) {
        _modified[atrRank]++;
    }

    /**
     * An object belongs to at most one transaction at a time. New objects are edited in place;
     * existing ones get a blank copy that receives only the written attributes.
     */
    private void putInTransaction(Transaction tran, boolean isNew) {
        if (_transaction != null) {
            String msg = Msg.def.get(38, _id());
            throw new ConcurrentUpdateException(msg);
        }

        _transaction = tran;

        if (isNew) {
            _transaction.create(this);
            setNew(true); // indicates that the object was created in the
            // current transaction
        } else {
            _copy = new OrganizationDetailsAug();
            _transaction.update(this);
        }
    }

    /**
     * The counter rises on every write, so it counts writes, not distinct values.
     */
    private OrganizationDetailsAug getModifiedCopy(int attribute) {
        this.setModified(attribute);
        // without a copy the object itself is updated
        return (this._copy == null ? this : this._copy);

    }

    // end crud

    // begin lock handling:
    private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);
    static final int _waitTimeout; // time to wait for lock

    static {
        // Cache and factory are registered at class load. The wait timeout is read once here, so
        // later configuration changes do not apply.
        CacheUtility.register(OrganizationDetailsAug.class, _cache, new Factory(), false);
        _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    }

    /**
     * get the LocalLock object
     * @return
     */
    public Lock getLock() {
        return _lock;
    }

    /**
     * On lock failure the active transaction may be marked rollback-only, then
     * ConcurrentUpdateException is always thrown.
     */
    private boolean implicitLock(EpiSessionContext lockOwner) {
        try {
            return _lock.implicitLock(lockOwner, _waitTimeout);
        } catch (LockException e) {
            if (DataManagerFactory.get().getRollbackOnImplicitLockFailure()) {
                EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
                Transaction tran = gsc.getTransaction();
                if (tran.isActive()) {
                    tran.setRollbackOnly(); // cancel transaction
                }
            }
            String msg = Msg.def.get(17, lockOwner.toString());
            throw new ConcurrentUpdateException(msg + _id(), e);
        }
    } // end of implicitLock

    /**
     * A lock-contract violation on release is rethrown as EpiAugmentedClassException.
     */
    private void implicitUnlock(EpiSessionContext lockOwner) {
        try {
            _lock.implicitUnlock(lockOwner);
        } catch (LockContractException e) {
            String msg = Msg.def.get(18, lockOwner.toString());
            throw new EpiAugmentedClassException(msg + _id(), e);
        }
    } // end of implicitUnlock

    // end lock handling

    // begin debug:
    /**
     * attribute values as a string
     * @return
     */
    public String attributeValues() {
        return new StringBuilder().append(_id()).append(" {").append("\n").append("   ObjName = ").append(_atrObjName).append("\n").append("   entityState = ").append(_atrentityState).append("\n").append("   OrganizationSerialNumber = ").append(_atrOrganizationSerialNumber).append("\n").append("}").toString();

    }

    public String dumpObject() {
        StringBuffer dumpObj = new StringBuffer();

        dumpObj.append(attributeValues());
        if (_transaction != null) {
            dumpObj.append("\ntransaction = ");
            dumpObj.append(_transaction.toString());
        }
        if (isUpdated()) {
            dumpObj.append("\ntransactional copy = ");
            dumpObj.append(_copy.attributeValues());
        }
        return dumpObj.toString();
    }

    public Element dumpObject(Map dumpMap) throws Throwable {
        return XmlBuilderForTransactional.buildXMLString(this, _copy, dumpMap,
                "OrganizationDetails");

    }

    /**
     * get the identifier from business object
     * @return
     */
    private String _id() {
        return "OrganizationDetails[" + getPrimaryKey() + "]";
    }

    /**
     * to string method
     * @return
     */
    public String toString() {
        return _id();
    }

    /** @return a hash code value for this object. */
    public int hashCode() {
        // Keeps the value from construction even after the key is cleared.
        return _hashcode;
    }

    /**
     * equals method
     * @param obj
     * @return
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof OrganizationDetailsAug)) {
            return false;
        }
        OrganizationDetailsAug instance = (OrganizationDetailsAug) obj;
        
        // Two keyed objects compare by key. If either key is null, superclass equality decides.
        if (this.getPrimaryKey() != null && instance.getPrimaryKey() != null) {
            return this.getPrimaryKey().equals(instance.getPrimaryKey());
        } else {
            return super.equals(instance);
        }
    }

    // end debug
}
