package mellano.oms.cust.apcore;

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
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.session.EpiSessionContext;
import mellano.epi.util.XmlBuilderForTransactional;
import mellano.oms.apcore.ApVersion;
import mellano.oms.apcore.ApattributeAug;
import mellano.oms.infra.EntityState;

import java.io.Serializable;
import java.util.Map;

/**
 * Business implementation base class Generated for {@link ApattributeImpl}
 * <p>Entity contains simple name-value attribute</p>
 */
public final class ApattributeImplAug extends ApattributeImpl implements ApattributeImplAugInt, DebugObject, XmlDebugObject, Transactional {
    /**
     * Each rank below must equal the attribute's index in _atrs, because _modified and _atrs are
     * both indexed by rank. Ranks 1, 3, 4 and 5 have no field in this class.
     */
    private final static Log log = LogManagerFactory.get().find(ApattributeImpl.class);
    private static InternalObjectCache _cache = ApattributeAug.getCache();
    /**
     * Fixed at construction, so the hash stays the same when the primary key is later cleared on
     * delete or rollback.
     */
    private transient int _hashcode;
    private final static Attribute[] _atrs = Attribute.getAttributes(ApattributeImpl.class);
    private static final int _rankObjName = 0;
    private static final int _rankentityState = 2;
    private static final int _rankm_atrName = 6;
    private static final int _rankm_atrValue = 7;
    private static final int _rankm_context = 8;
    private static final int _rankm_isDateAtr = 9;
    private static final int _rankm_item = 10;
    private String _atrObjName;
    private EntityState _atrentityState;
    private String _atrm_atrName;
    private Object _atrm_atrValue;
    private String _atrm_context;
    private boolean _atrm_isDateAtr;
    private ApVersion _atrm_item;

    /**
     * Gets the cache witch holds all instances of {@link ApattributeImpl}
     * @return cache
     */
    public static InternalObjectCache getCache() {
        return _cache;
    }

    /**
     * A null key yields a fresh, unregistered instance. A non-null key goes through the data-store
     * constructor, which registers the instance in the cache.
     */
    private static class Factory implements ObjectFactory {
        public BusinessObject create(Serializable primaryKey) throws DataManagerException {
            if (primaryKey == null) {
                return new ApattributeImplAug();
            } else {
                return new ApattributeImplAug(primaryKey);
            }
        }
    }

    /**
     * Guards _transaction, _copy, _modified and the new/deleted flags against concurrent sessions.
     */
    private transient Object monitor = new Object();

    private ApattributeImplAug() {
        //new instances constructor
        _hashcode = super.hashCode();
    }

    /**
     * Callers must pass a non-null String key; the Factory only calls this constructor with a
     * non-null key.
     */
    private ApattributeImplAug(Serializable pk) throws DataManagerException {
        //constructor from data store
        if (log.canLogDebug()) {
            log.debug("ApattributeImpl: creating object " + pk);
        }
        setPrimaryKey(pk);
        // The key must be set before hashing; a null pk would throw here.
        _hashcode = pk.hashCode();

        // And add a new entry to the cache.
        synchronized (_cache) {
            // addNew fails when the key is already cached. The find runs under the same lock, so
            // the message names the entry that won.
            if (!_cache.addNew(pk, this)) {
                Object obj = _cache.find(pk);
                String msg =
                        Msg.def.get(45, (obj == null ? "[NEW]" : obj.toString()),
                                pk.toString());
                throw new DataManagerException(msg);
            }
        }
        // With a suspended transaction, or with no active one, the object is cached directly and
        // takes no lock. Otherwise it joins the transaction as new and is cached in preCommitNew.
        if (Transaction.isSuspended()) {
            _cache.set(pk, this);
        } else {
            EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
            Transaction tran = gsc.getTransaction();
            if (!tran.getActiveTransaction()) {
                String msg =
                        Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "PrimaryKey");
                log.warning("WARNING: " + msg);
                _cache.set(pk, this); // put current instance of object into cache

            } else {
                // Acquire Implicit Lock on this primary key.
                implicitLock(gsc);
                // put new object in transaction.
                putInTransaction(tran, true);
            }
        }
    }

    /** {@inheritDoc} */
    public String getObjName() {
        return _atrObjName;
    }

    /** {@inheritDoc} */
    public void setObjName(String val) throws ReadOnlyAttributeException {
        // Validate attempt to set an immutable primary key
        if (!Transaction.isSuspended()) {
            throw new ReadOnlyAttributeException(ApattributeImpl.class, "ObjName");
        }
        _atrObjName = val;
    }

    /** {@inheritDoc} */
    public EntityState getentityState() {
        // Returns the transaction copy only to the owning session, and only for attributes it has
        // written. Every other reader sees committed values.
        ApattributeImplAug workingCopy = getAtrCopy(_rankentityState);
        return workingCopy._atrentityState;
    }

    /** {@inheritDoc} */
    public void setentityState(EntityState val) {
        // Writes go to whatever setAtrCopy returns: this object when unkeyed, new, outside a
        // transaction or suspended; otherwise the transaction copy.
        ApattributeImplAug workingCopy = setAtrCopy(_rankentityState);
        workingCopy._atrentityState = val;
    }

    /** {@inheritDoc} */
    public String getm_atrName() {
        ApattributeImplAug workingCopy = getAtrCopy(_rankm_atrName);
        return workingCopy._atrm_atrName;
    }

    /** {@inheritDoc} */
    public void setm_atrName(String val) {
        ApattributeImplAug workingCopy = setAtrCopy(_rankm_atrName);
        workingCopy._atrm_atrName = val;
    }

    /** {@inheritDoc} */
    public Object getm_atrValue() {
        ApattributeImplAug workingCopy = getAtrCopy(_rankm_atrValue);
        return workingCopy._atrm_atrValue;
    }

    /** {@inheritDoc} */
    public void setm_atrValue(Object val) {
        ApattributeImplAug workingCopy = setAtrCopy(_rankm_atrValue);
        workingCopy._atrm_atrValue = val;
    }

    /** {@inheritDoc} */
    public String getm_context() {
        ApattributeImplAug workingCopy = getAtrCopy(_rankm_context);
        return workingCopy._atrm_context;
    }

    /** {@inheritDoc} */
    public void setm_context(String val) {
        ApattributeImplAug workingCopy = setAtrCopy(_rankm_context);
        workingCopy._atrm_context = val;
    }

    /** {@inheritDoc} */
    public boolean getm_isDateAtr() {
        ApattributeImplAug workingCopy = getAtrCopy(_rankm_isDateAtr);
        return workingCopy._atrm_isDateAtr;
    }

    /** {@inheritDoc} */
    public void setm_isDateAtr(boolean val) {
        ApattributeImplAug workingCopy = setAtrCopy(_rankm_isDateAtr);
        workingCopy._atrm_isDateAtr = val;
    }

    /** {@inheritDoc} */
    public ApVersion getm_item() {
        ApattributeImplAug workingCopy = getAtrCopy(_rankm_item);
        return workingCopy._atrm_item;
    }

    /** {@inheritDoc} */
    public void setm_item(ApVersion val) {
        ApattributeImplAug workingCopy = setAtrCopy(_rankm_item);
        workingCopy._atrm_item = val;
    }

    /**
     * Computed once and kept. setPrimaryKey(null) fills it before clearing the key, so a later
     * unlock still uses the old key.
     */
    private transient byte[] _lockKey = null;

    /** {@inheritDoc} */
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

    /** {@inheritDoc} */
    public Serializable getPrimaryKey() {
        return _atrObjName;
    }

    /** {@inheritDoc} */
    public boolean setPrimaryKey(Serializable pk) {
        // Only null or a String is accepted; any other type throws. A successful call always
        // returns true.
        if (pk == null) {
            if (_lockKey == null) {
                getMarshalledKey();
            }
            _atrObjName = null;
        } else if (pk instanceof String) {
            _atrObjName = (String) pk;
        } else {
            String msg = Msg.def.get(33, "ObjName");
            throw new EpiIllegalArgumentException(msg);
        }
        return true;
    }

    //************************************************************
    // START OF TRANSACTIONABILITY RELATED CODE
    //************************************************************
    /** transaction writes */
    private transient int[] _modified = new int[_atrs.length];
    /** transaction holder */
    private transient Transaction _transaction;
    /** Copy of Business Object used for transaction isolation */
    private transient ApattributeImplAug _copy;
    /** Transaction flags */
    private transient boolean _isNew, _isDeleted;
    /** Time of last modification committed to this instance */
    private transient long _modificationTm = 0;

    //------------------------------------------------------------
    // START OF TRANSACTION RELATED METHODS
    //------------------------------------------------------------
    public void preCommitNew() {
        // A new object is put into the shared cache before its commit completes.
        synchronized (monitor) {
            if (isNew()) {
                _cache.set(getPrimaryKey(), this);
            }
        }
    }

    public void commit(long commitTime) {
        if (log.canLogDebug()) {
            log.debug("ApattributeImpl: " + _id() + " is being committed at " + commitTime);
        }
        // The owner is read before _transaction is cleared below, because implicitUnlock needs it
        // after the reset.
        EpiSessionContext lockOwner = _transaction.getOwner();

        synchronized (monitor) {
            // Keep track of last commit time
            if (_modificationTm < commitTime) {
                // The recorded commit time only moves forward, so an older commitTime never lowers
                // it.
                _modificationTm = commitTime;
            }
            if (isDeleted()) {
                // object was removed from persistent store
                CacheUtility.remove(this, _modificationTm);
                setPrimaryKey(null);
            } else if (isNew() && !(this.getTransient() && this._copy != null)) {
                //Do nothing as the changes are already there
            } else {
                // Case updated object: copy the modified attributes from the transactional copy
                if (_modified[_rankentityState] != 0) {
                    _atrentityState = _copy._atrentityState;
                }
                if (_modified[_rankm_atrName] != 0) {
                    _atrm_atrName = _copy._atrm_atrName;
                }
                if (_modified[_rankm_atrValue] != 0) {
                    _atrm_atrValue = _copy._atrm_atrValue;
                }
                if (_modified[_rankm_context] != 0) {
                    _atrm_context = _copy._atrm_context;
                }
                if (_modified[_rankm_isDateAtr] != 0) {
                    _atrm_isDateAtr = _copy._atrm_isDateAtr;
                }
                if (_modified[_rankm_item] != 0) {
                    _atrm_item = _copy._atrm_item;
                }
            } //case updated object
            _transaction = null;
            _copy = null;
            java.util.Arrays.fill(_modified, 0);
            setDeleted(false);
            setNew(false);
        } // synchronized (monitor)

        // Unlocking happens outside the monitor, after the state reset, so a session that gets the
        // lock next finds no transaction attached.
        implicitUnlock(lockOwner);
    }

    public void rollback() {
        if (log.canLogDebug()) {
            log.debug("ApattributeImpl: " + _id() + " is being rolledback");
        }
        EpiSessionContext lockOwner = _transaction.getOwner();

        synchronized (monitor) {
            // if rollback of a new object -- remove primary key
            if (isNew()) {
                boolean isTransient = false;
                _cache.remove(getPrimaryKey());
                if (!isTransient) {
                    setPrimaryKey(null);
                }
            }
            _transaction = null;
            _copy = null;
            java.util.Arrays.fill(_modified, 0);
            setDeleted(false);
            setNew(false);
        }
        implicitUnlock(lockOwner);
    }

    //------------------------------------------------------------
    // END OF TRANSACTION RELATED METHODS
    //------------------------------------------------------------
    private ApattributeImplAug setAtrCopy(int attribute) {
        //If primary key is null, setting an attribute is legal
        if (_atrObjName == null) {
            return this;
        }
        //If transaction is suspended, setting an attribute is legal
        if (Transaction.isSuspended()) {
            return this;
        }

        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        //If there is no active transaction, only a warning is logged and the attribute is set directly
        if (!tran.getActiveTransaction()) {
            String msg =
                    Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), _atrs[attribute].getName());
            log.warning("WARNING: " + msg);
            return this;
        }

        synchronized (monitor) {
            // A session that already holds this object's transaction writes to the copy without
            // locking again.
            if (_transaction != null && _transaction.checkTransactionIsolation(tran)) {
                // Get access to working copy, if this is an update.
                return getModifiedCopy(attribute);
            }
        }
        // get implicit lock
        implicitLock(gsc);
        ApattributeImplAug newObj;
        // Lock acquired
        synchronized (monitor) {
            // put update object in transaction.
            putInTransaction(tran, false);
            // Get access to working copy, if this is an update.
            newObj = getModifiedCopy(attribute);
        }
        return newObj;
    }

    private ApattributeImplAug getAtrCopy(int attribute) {
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        // ok to run locked (prevent changes in active transaction)
        synchronized (monitor) {
            //If the transaction is owned by another session, read the committed values.
            boolean ownsNonNullTxn =
                    (_copy != null && _transaction != null && _transaction.checkTransactionIsolation(gsc));
            if (ownsNonNullTxn) {
                if (_modified[attribute] != 0) {
                    return _copy;
                }
            }
            return this;
        }
    }

    private boolean getTransient() {
        return false;
    }

    /** Gets array of modified attributes (call on copy instance) */
    public Attribute[] getModifiedAttributes() {
        int nModified = 0;
        //Count modified attributes
        for (int i = 0; i < _modified.length; ++i) {
            if (_modified[i] != 0) {
                ++nModified;
            }
        }
        Attribute[] modifiedAtrs = new Attribute[nModified];
        //Fill modified attributes array
        int iAtr = 0;
        for (int i = 0; (iAtr < nModified) && (i < _modified.length); ++i) {
            if (_modified[i] != 0) {
                modifiedAtrs[iAtr++] = _atrs[i];
            }
        }
        return modifiedAtrs;
    }

    /** Verify the calling session owns this objects active transaction. */
    public boolean verifyTransactionOwnership() {
        // False whenever no transaction is attached.
        return (_transaction != null ? _transaction.checkTransactionIsolation() : false);
    }

    /** Gets true only if object was created during current transaction */
    public boolean isNew() {
        return _isNew;
    }

    /** Sets new flag for object - reset to false at the end of commit and rollback */
    private void setNew(boolean isNew) {
        _isNew = isNew;
    }

    /** Gets true only if object was deleted during current transaction */
    public boolean isDeleted() {
        return this._isDeleted;
    }

    /** Sets deleted flag for object - reset to false at the end of commit and rollback */
    private void setDeleted(boolean isDeleted) {
        this._isDeleted = isDeleted;
    }

    /** Gets true only if object was updated during current transaction */
    public boolean isUpdated() {
        // Only objects loaded from the store and enlisted for update get a copy. New objects never
        // have one.
        return _copy != null;
    }

    private void setModified(int atrRank) {
        ++_modified[atrRank];
    }

    /**
     * An object belongs to at most one transaction at a time. A second attempt throws
     * ConcurrentUpdateException instead of replacing the first.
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
            // A new object is written in place. An existing one gets an empty copy that holds only
            // the attributes written during the transaction.
            _copy = new ApattributeImplAug();
            _transaction.update(this);
        }
    }

    private ApattributeImplAug getModifiedCopy(int attribute) {
        // The write is recorded before the target is returned, so commit and getAtrCopy will see
        // it.
        setModified(attribute);
        return _copy == null ? this : _copy;
    }

    // Aug Obj DataManager init
    private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);
    static final int _waitTimeout;

    static {
        // Registering the Factory lets the cache build instances by key. The wait timeout is read
        // once, at class load.
        CacheUtility.register(ApattributeImplAug.class, _cache, new Factory(), false);
        _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    }

    /** Retrieves the lock associated with the instance */
    public Lock getLock() {
        return _lock;
    }

    /** Acquires implicit lock */
    private boolean implicitLock(EpiSessionContext lockOwner) {
        try {
            return _lock.implicitLock(lockOwner, _waitTimeout);
        } catch (LockException e) {
            // When configured, a lock failure also marks the active transaction rollback-only.
            // ConcurrentUpdateException is thrown either way.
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

    /** Releases implicit lock */
    private void implicitUnlock(EpiSessionContext lockOwner) {
        try {
            // The owner must be the same session that took the lock; a mismatch is rethrown as
            // EpiAugmentedClassException.
            _lock.implicitUnlock(lockOwner);
        } catch (LockContractException e) {
            String msg = Msg.def.get(18, lockOwner.toString());
            throw new EpiAugmentedClassException(msg + _id(), e);
        }
    }

    public String attributeValues() {
        // Reads fields directly, so it shows committed values only. dumpObject appends the copy
        // separately.
        return _id() + " {\n" + "   ObjName = " + _atrObjName + "\n" + "   entityState = " + _atrentityState
                + "\n" + "   m_atrName = " + _atrm_atrName + "\n" + "   m_atrValue = " + _atrm_atrValue + "\n"
                + "   m_context = " + _atrm_context + "\n" + "   m_isDateAtr = " + _atrm_isDateAtr + "\n" + "   m_item = "
                + _atrm_item + "\n" + "}";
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
        return XmlBuilderForTransactional.buildXMLString(this, this._copy, dumpMap, "ApattributeImpl");
    }

    // Identifies the object by class name and primary key in log and exception messages.
    private String _id() {
        return "ApattributeImpl[" + getPrimaryKey() + "]";
    }

    public String toString() {
        return _id();
    }

    public int hashCode() {
        return this._hashcode;
    }

    public boolean equals(Object obj) {
        // Two instances that both have keys are equal when their keys are equal. If either key is
        // null, the superclass decides.
        if (!(obj instanceof ApattributeImplAug)) {
            return false;
        } else {
            ApattributeImplAug instance = (ApattributeImplAug) obj;
            if (this.getPrimaryKey() != null && instance.getPrimaryKey() != null) {
                return this.getPrimaryKey().equals(instance.getPrimaryKey());
            } else {
                return super.equals(instance);
            }
        }
    }
}
