package mellano.oms.oem;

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
 * Business object whose committed values live in its own fields, while pending changes of an
 * existing object go to a transactional copy (_copy) until commit copies them back. Instances are
 * cached by primary key.
 */
@SuppressWarnings("unchecked")
public final class OmObjAug extends OmObj
        implements
            OmObjAugInt,
            DebugObject,
            XmlDebugObject,
            Transactional {

    // satellite references
    private static final Log log = LogManagerFactory.get().find(OmObj.class);

    // augmented by cache support
    private static InternalObjectCache _cache =
            new WeakTransientObjectCache();

    public static InternalObjectCache getCache() {
        return _cache;
    }

    // augmented by flat file support
    private transient int _hashcode;

    /**
     * Ranks below index both _atrs and _modified, so each must be smaller than _atrs.length.
     */
    private static final Attribute[] _atrs = Attribute.getAttributes(OmObj.class);

    // attribute rankings
    private static final int _rankObjName = 0;

    private static final int _rankentityState = 2;

    private static final int _rankorderUnitId = 3;

    // instance attributes
    private String _atrObjName;

    private EntityState _atrentityState;

    private String _atrorderUnitId;

    /**
     * A null key yields a bare keyless instance. Any other key goes through the registering
     * constructor and can throw DataManagerException if the key is already cached.
     */
    private static class Factory implements ObjectFactory {
        public BusinessObject create(Serializable primaryKey) throws DataManagerException {
            if (primaryKey == null)
                return new OmObjAug();
            else
                return new OmObjAug(primaryKey);
        }
    }

    private transient Object monitor = new Object();

    // augmented by cache support
    /**
     * Flat file constructor should not be used to get a business object instance.
     */
    private OmObjAug() {
        // The no-arg instance has no key and is not cached. It serves as the factory's keyless
        // object and as the blank transactional copy.
        _hashcode = super.hashCode();
    }

    private OmObjAug(Serializable pk) throws DataManagerException {
        if (log.canLogDebug())
            log.debug("OmObj: creating object " + pk);
        setPrimaryKey(pk);
        // The hash is fixed from the key at creation and is kept even after delete or rollback
        // clears the key.
        _hashcode = pk.hashCode();
        // addNew and the find that builds the error message run under the cache lock, so the
        // message reports the instance that holds the key.
        synchronized (_cache) {
            if (!_cache.addNew(pk, this)) // ========= begin synch _cache
            {
                Object obj = _cache.find(pk);
                String msg =
                        Msg.def.get(45, obj == null ? "[NEW]" : obj
                                .toString(), pk.toString());
                throw new DataManagerException(msg);
            }
        }// ========= end synch _cache
        // With no transaction to wait for, the object is published to the cache at once; otherwise
        // preCommitNew publishes it.
        if (Transaction.isSuspended()) {
            // set in cache immediately (non transactional)
            _cache.set(pk, this);
            return;
        }
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        if (!tran.getActiveTransaction()) {
            // no active transaction: only a warning is logged
            String msg =
                    Msg.def.get(55, tran.getTransactionStatusName(), tran
                            .getJ2EETransactionStatusName(), _id(), "PrimaryKey");
            log.warning("WARNING: " + msg);
            // set in cache immediately (non transactional)
            _cache.set(pk, this);
            return;
        }
        // The lock is taken before registering; on failure implicitLock throws
        // ConcurrentUpdateException and the object never joins the transaction.
        implicitLock(gsc);
        putInTransaction(tran, true);
    } // End constructor

    public String getObjName() {
        return _atrObjName;
    }

    /**
     * ObjName is the primary key and can only be set while transactions are suspended.
     */
    public void setObjName(String val) throws ReadOnlyAttributeException {
        if (!Transaction.isSuspended()) {
            // ObjName must be set at creation time!
            throw new ReadOnlyAttributeException(OmObj.class, "ObjName");
        }
        _atrObjName = val;
    }

    public EntityState getentityState() {
        // The pending value is returned only to the owning transaction and only for an attribute
        // it wrote; everyone else sees the committed field.
        OmObjAug workingCopy = getAtrCopy(_rankentityState);
        return workingCopy._atrentityState;
    }

    public void setentityState(EntityState val) {
        // The target is this object or _copy, depending on key, suspension and transaction state;
        // see setAtrCopy.
        OmObjAug workingCopy = setAtrCopy(_rankentityState);
        workingCopy._atrentityState = val;
    }

    public String getorderUnitId() {
        OmObjAug workingCopy = getAtrCopy(_rankorderUnitId);
        return workingCopy._atrorderUnitId;
    }

    public void setorderUnitId(String val) {
        OmObjAug workingCopy = setAtrCopy(_rankorderUnitId);
        workingCopy._atrorderUnitId = val;
    }

    private transient byte[] _lockKey = null;

    /**
     * For internal use
     */
    @SuppressWarnings("unchecked")
    public byte[] getMarshalledKey() {
        // Computed lazily once, then reused as the lock key.
        if (_lockKey == null) {
            try {
                _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
            } catch (LockException e) {
                String msg = Msg.def.get(47, _atrObjName.toString());
                throw new EpiAugmentedClassException(msg, e);
            }
        } // end not null lock key
        return _lockKey;
    }

    public Serializable getPrimaryKey() {
        return _atrObjName;
    }

    public boolean setPrimaryKey(Serializable pk) {
        if (pk == null) {
            // The key is marshalled before the name is cleared. _lockKey then keeps the old name's
            // key, and later calls never marshal a null name.
            if (_lockKey == null)
                getMarshalledKey(); // !!!! must be calculated once !!!!
            _atrObjName = null;
        } else if (pk instanceof String) {
            _atrObjName = (String) pk;
        } else {
            // Only String keys are accepted.
            String msg = Msg.def.get(33, "ObjName");
            throw new EpiIllegalArgumentException(msg);
        }
        return true;
    }

    /**
     * Write counters per attribute rank; nonzero means the attribute has a pending value.
     */
    private transient int[] _modified = new int[_atrs.length];

    private transient Transaction _transaction;

    private transient OmObjAug _copy;

    private transient boolean _isNew;

    private transient boolean _isDeleted;

    /**
     * Latest commit time seen; it only moves forward.
     */
    private transient long _modificationTm = 0;

    /**
     * callback by transaction to indicate that new object is about to commit
     */
    public void preCommitNew() {
        synchronized (monitor) {
            // check if new and put in cache
            if (isNew()) {
                _cache.set(getPrimaryKey(), this); // it cannot be that the object is both transient
                // and new
            }
        }
    }

    public void commit(long commitTime) {
        if (log.canLogDebug())
            log.debug("OmObj: " + _id() + " is being committed at " + commitTime);
        // The owner is read before _transaction is cleared below, because the unlock after the
        // monitor still needs it.
        EpiSessionContext lockOwner = _transaction.getOwner();
        synchronized (monitor) {
            if (_modificationTm < commitTime)
                _modificationTm = commitTime;
            // A deleted object leaves the cache and loses its key; pending values in _copy are
            // dropped.
            if (isDeleted()) // order of clauses is important!
            {
                // for deleted objects with _copy!=null, the changes are discarded.
                CacheUtility.remove(this, _modificationTm);
                setPrimaryKey(null);
            } else {
                // Only existing objects have a copy to merge back. New objects were written in
                // place, and getTransient returns false here, so only !isNew() decides.
                if (!isNew() || getTransient() && _copy != null) // after delete object may be new
                {
                    // copy new values back
                    if (_modified[_rankentityState] != 0)
                        _atrentityState = _copy._atrentityState;

                    if (_modified[_rankorderUnitId] != 0)
                        _atrorderUnitId = _copy._atrorderUnitId;

                } // end copy back
            } // end not deleted
            // The transactional state is reset so the object can join a later transaction.
            _transaction = null;
            _copy = null;
            Arrays.fill(_modified, 0);
            setDeleted(false);
            setNew(false);
        } // end synch
        implicitUnlock(lockOwner);
    }

    public void rollback() {
        if (log.canLogDebug())
            log.debug("OmObj: " + _id() + " is being rolledback");
        EpiSessionContext lockOwner = _transaction.getOwner();
        synchronized (monitor) {
            // A rolled-back new object leaves the cache and loses its key; nothing is copied back.
            if (isNew()) {
                boolean isTransient = false;
                // this object is no longer considered new
                _cache.remove(getPrimaryKey());
                if (!isTransient)
                    setPrimaryKey(null); // for non transient objects, clear the primary key
            }
            _transaction = null;
            _copy = null;
            Arrays.fill(_modified, 0);
            setDeleted(false);
            setNew(false);
        } // end synch
        implicitUnlock(lockOwner);
    }

    /**
     * Get the object to write changes of an attribute to, putting this object in the current
     * transaction if needed.
     * 
     * @param attribute
     *            rank of the modified attribute
     */
    private OmObjAug setAtrCopy(int attribute) {
        // Keyless objects, such as copies, take writes directly.
        if (_atrObjName == null) {
            return this;
        }
        // while transactions are suspended, updates go directly to this object
        if (Transaction.isSuspended()) {
            return this;
        }
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        if (!tran.getActiveTransaction()) {
            // no active transaction: only a warning is logged
            String msg =
                    Msg.def.get(55, tran.getTransactionStatusName(), tran
                            .getJ2EETransactionStatusName(), _id(), _atrs[attribute].getName());
            log.warning("WARNING: " + msg);
            return this;
        }
        // If the current transaction already holds the object, no second lock or registration is
        // made.
        synchronized (monitor) {
            // for isolated transactions, the object is already put in the transaction by another
            // thread.
            if (_transaction != null && _transaction.checkTransactionIsolation(tran)) {
                // if the object is already put in transaction, returns copy if exists
                return getModifiedCopy(attribute);
            }
        }
        // The lock is requested outside the monitor. commit and rollback need the monitor before
        // the owner can unlock, so waiting here while holding it would block that owner.
        implicitLock(gsc);
        synchronized (monitor) {
            putInTransaction(tran, false);
            return getModifiedCopy(attribute);
        } // end synch
    }

    /**
     * Get the object with latest modifications for attribute.
     * 
     * @return <code>_copy</code> if <code>_atrs[attribute]</code> is modified
     * 
     * @return <code>this</code> otherwise
     */
    private OmObjAug getAtrCopy(int attribute) {
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        synchronized (monitor) {
            boolean ownsNonNullTxn = false;
            if (_copy != null && _transaction != null
                    && _transaction.checkTransactionIsolation(gsc)) {
                ownsNonNullTxn = true;
                if (_modified[attribute] != 0) {
                    return _copy;
                }
            }
            return this;
        }
    }

    // returns true if any instance of the object can be created in transient state.
    // false by default.
    private boolean getTransient() {
        return false;
    }

    /**
     * The array is counted first, then filled in rank order. Example: _modified {0,0,2,1} gives
     * two attributes, _atrs[2] and _atrs[3].
     */
    public Attribute[] getModifiedAttributes() {
        int nModified = 0;
        for (int i = 0; i < _modified.length; i++)
            if (_modified[i] != 0)
                nModified++;
        Attribute[] modifiedAtrs = new Attribute[nModified];
        for (int i = 0, iAtr = 0; iAtr < nModified && i < _modified.length; i++)
            if (_modified[i] != 0)
                modifiedAtrs[iAtr++] = _atrs[i];
        return modifiedAtrs;
    }

    /**
     * determines whether the current transaction owns the object in the active isolation level.
     * 
     * @return true if transaction isolated
     */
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

    /**
     * For internal use by EPI, should not be used by application.
     * 
     * @return True if the object or one of its collections was updated, false otherwise.
     */
    public boolean isUpdated() {
        // True only for existing objects in a transaction; new objects never get a copy.
        return _copy != null;
    }

    private void setModified(int atrRank) {
        _modified[atrRank]++;
    }

    /**
     * adds object to transaction. Called only when the object is associated with a transaction
     * 
     * @param tran
     *            transaction to register at
     * @param isNew
     *            true for new objects, false otherwise
     */
    private void putInTransaction(Transaction tran, boolean isNew) {
        // An object belongs to at most one transaction at a time.
        if (_transaction != null) // this situation should not occur
        {
            String msg = Msg.def.get(38, _id());
            throw new ConcurrentUpdateException(msg);
        }
        _transaction = tran;
        if (isNew) {
            _transaction.create(this);
            setNew(true);
        } else {
            // The copy starts empty; reads only consult it for attributes counted in _modified.
            _copy = new OmObjAug();
            _transaction.update(this);
        }
    }

    /**
     * get a copy of the object. PRECONDITION: the object is already put in the transaction, the
     * transaction is isolated.
     * 
     * @return reference to transactional copy or <code>this</code>
     */
    private OmObjAug getModifiedCopy(int attribute) {
        setModified(attribute);
        // With no copy, as for new objects, the write goes straight to this object.
        return _copy == null ? this : _copy;
    }

    private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);

    static final int _waitTimeout;

    static {
        // augmented by cache support
        CacheUtility.register(OmObjAug.class, _cache, new Factory(), false);
        // The wait timeout is read once, when the class is initialised.
        _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    }

    /**
     * Returns a reference to lock object for this business object. This method is not meant for
     * external use.
     * 
     * @return reference to the object's lock
     */
    public Lock getLock() {
        return _lock;
    }

    /**
     * Lock object. if fails, throws ConcurrentUpdateException
     */
    private boolean implicitLock(EpiSessionContext lockOwner) {
        try {
            return _lock.implicitLock(lockOwner, _waitTimeout);
        } catch (LockException e) {
            // On lock failure the active transaction is marked rollback-only when so configured,
            // and the exception is thrown either way.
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

    // augmented by flat file support
    public String attributeValues() {
        return _id() + " {\n" + "   ObjName = " + _atrObjName + "\n" + "   entityState = "
                + _atrentityState + "\n" + "   orderUnitId = " + _atrorderUnitId + "\n" + "}";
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
        return XmlBuilderForTransactional.buildXMLString(this, _copy, dumpMap, "OmObj");
    }

    private String _id() {
        return "OmObj[" + getPrimaryKey() + "]";
    }

    public String toString() {
        return _id();
    }

    public int hashCode() {
        return _hashcode;
    }

    /**
     * Two objects are compared by key when both have one, otherwise by super.equals.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof OmObjAug))
            return false;
        OmObjAug instance = (OmObjAug) obj;
        if (getPrimaryKey() != null && instance.getPrimaryKey() != null)
            return getPrimaryKey().equals(instance.getPrimaryKey());
        else
            return super.equals(instance);
    }

}
