/*
 * Keeps one cached, lock-protected object per String primary key and gives its twelve attributes
 * transactional read and write behaviour. Constructing with a key reserves the key in a shared
 * weak cache. Unless transactions are suspended or inactive, it then takes an implicit lock and
 * enlists in the session's transaction as new. Setters go through setAtrCopy, which enlists an
 * existing object as updated with a working copy and counts the write per attribute rank in
 * _modified. Getters go through getAtrCopy, which returns the copy only to the owning transaction
 * for written attributes. commit copies marked values back, or drops deleted objects from the
 * cache. rollback discards pending changes. Both clear the transaction state and then release the
 * implicit lock.
 */
package mellano.oms.apbiz;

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
import mellano.oms.infra.domains.CatalogItemTypeTP;
import mellano.oms.infra.domains.ChargeTypeTP;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Map;

/**
 * AgreementDispBase - concrete implementation of abstract class
 * AgreementDispBase
 */
public final class AgreementDispBaseAug extends AgreementDispBase 
        implements AgreementDispBaseAugInt, DebugObject, XmlDebugObject, 
        Transactional {
    /**
     * The logger is looked up by the base class, so messages from this class go to the same log as
     * AgreementDispBase.
     */
    private static final Log log = LogManagerFactory.get().find(
            AgreementDispBase.class);
    /**
     * The cache is shared by every instance. The keyed constructor and preCommitNew put objects in
     * it, and rollback removes them. The static block registers it with CacheUtility together with
     * Factory.
     */
    private static InternalObjectCache _cache = new WeakTransientObjectCache();

    /**
     * The hash is fixed at construction: the key's hash for keyed objects, otherwise the inherited
     * hash. It therefore stays the same after setPrimaryKey(null) clears the key on a deleted
     * commit or on rollback.
     */
    private transient int _hashcode;
    /**
     * Attribute metadata indexed by rank. Its length sizes _modified, and getModifiedAttributes
     * and the warning in setAtrCopy index it with the rank constants below.
     */
    private static final Attribute[] _atrs = Attribute
            .getAttributes(AgreementDispBase.class);
    /**
     * Ranks index both _atrs and _modified. No constant here uses rank 1, so no setter in this
     * class ever marks _modified[1].
     */
    private static final int _rankObjName = 0;
    private static final int _rankentityState = 2;
    private static final int _rankPPReference = 3;
    private static final int _rankassignedPPID = 4;
    private static final int _rankbillingNumber = 5;
    private static final int _rankchargeCodeId = 6;
    private static final int _rankchargeCodeName = 7;
    private static final int _rankchargeMode = 8;
    private static final int _rankchargeStatus = 9;
    private static final int _rankchargeType = 10;
    private static final int _rankitemId = 11;
    private static final int _rankitemName = 12;
    private static final int _ranklevel = 13;

    /**
     * The String primary key. It is also the cache key and the input to the marshalled lock key.
     */
    private String _atrObjName; //pkey

    private EntityState _atrentityState;
    private String _atrPPReference;
    private String _atrassignedPPID;
    private String _atrbillingNumber;
    private String _atrchargeCodeId;
    private String _atrchargeCodeName;
    private String _atrchargeMode;
    private String _atrchargeStatus;
    /**
     * Starts from the domain's default value, so chargeType is defined before any setter runs.
     * level below does the same with its own domain.
     */
    private ChargeTypeTP.ChargeType _atrchargeType = (ChargeTypeTP.ChargeType) ChargeTypeTP.def.getDefaultValue();
    private String _atritemId;
    private String _atritemName;
    private CatalogItemTypeTP.CatalogItemType _atrlevel = (CatalogItemTypeTP.CatalogItemType) CatalogItemTypeTP.def.getDefaultValue();

    /*
     * Returns the cache instance
     */
    public static InternalObjectCache getCache() {
        return _cache;
    }

    /**
     * CacheUtility uses this factory. A null key gives a keyless instance with no cache entry or
     * transaction. A non-null key runs the full constructor, which throws DataManagerException if
     * that key is already cached.
     */
    private static class Factory implements ObjectFactory {
        public BusinessObject create(Serializable primaryKey)
                throws DataManagerException {
            if (primaryKey == null) {
                return new AgreementDispBaseAug();
            } else {
                return new AgreementDispBaseAug(primaryKey);
            }
        }
    }

    /*
     * Internal use to prevent multiple threads from changing this node
     */
    private transient Object monitor = new Object();

    /**
     * Keyless constructor, used for working copies and for the factory's null-key case. It never
     * touches the cache, the lock or the transaction.
     */
    private AgreementDispBaseAug() {
        _hashcode = super.hashCode();
    }

    private AgreementDispBaseAug(Serializable pk) throws DataManagerException {
        if (log.canLogDebug())
            log.debug("AgreementDispBase: creating object " + pk);

        // The key is set before hashing and caching because addNew and _id() read it. A non-String
        // key throws EpiIllegalArgumentException here.
        setPrimaryKey(pk);
        _hashcode = pk.hashCode();

        /*
         * Add the new node to the cache so that no other node with the same key can
         * be created before this node is committed
         */
        synchronized (_cache) {
            // addNew refuses an occupied key. The message names the existing object, or "[NEW]"
            // when find returns null for it.
            if (!_cache.addNew(pk, this)) {
                /*
                 * This cache location is already occupied
                 */
                Object obj = _cache.find(pk);
                String msg = Msg.def.get(45,
                        (obj == null) ? "[NEW]" : obj.toString(), pk.toString());
                throw new DataManagerException(msg);
            }
        }

        // With transactions suspended, the object is only stored in the cache. It is not locked,
        // not enlisted and not marked new.
        if (Transaction.isSuspended()) {
            _cache.set(pk, this);
            return;
        }

        /*
         * Enlist in the current GSC and transaction
         */
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        // Past these checks, the lock is taken before enlisting, so a competing owner makes
        // implicitLock throw before any transaction state is set. Enlisting with isNew true
        // registers the object through create and gives it no working copy.
        Transaction tran = gsc.getTransaction();

        // With no active transaction, the object is cached with a warning and stays unlocked, so
        // later writes are not transaction-protected.
        if (!tran.getActiveTransaction()) {
            /*
             * Object is being created for a non active transaction. Issue a
             * warning and continue with null transaction (not
             * transaction-protected).
             */
            String msg = Msg
                    .def
                    .get(55,
                            tran.getTransactionStatusName(), tran
                                    .getJ2EETransactionStatusName(), _id(),
                            "PrimaryKey");
            log.warning("WARNING: " + msg);
            _cache.set(pk, this);
            return;
        }

        /*
         * Lock the object for update protection
         */
        implicitLock(gsc);

        /*
         * Done with lock, Entering the update protection of the transaction
         * state
         */
        putInTransaction(tran, true);
    }

    @Override
    public String getObjName() {
        return _atrObjName;
    }

    @Override
    public void setObjName(String val) throws ReadOnlyAttributeException {
        // The key can only be written while transactions are suspended, because it is the cache
        // key and the lock-key input.
        if (!Transaction.isSuspended()) {
            throw new ReadOnlyAttributeException(AgreementDispBase.class,
                    "ObjName");
        } else
            _atrObjName = val;
    }

    @Override
    public EntityState getentityState() {
        // Each getter reads from the working copy only when the current session's transaction owns
        // this object and has written this rank. Otherwise it reads the committed value held in
        // this.
        AgreementDispBaseAug workingCopy = getAtrCopy(_rankentityState);
        return workingCopy._atrentityState;
    }

    @Override
    public void setentityState(EntityState val) {
        // Each setter lets setAtrCopy enlist the object and mark the rank first. The value then
        // lands in _copy for an updated object, or in this for a new, keyless or unprotected one.
        AgreementDispBaseAug workingCopy = setAtrCopy(_rankentityState);
        workingCopy._atrentityState = val;
    }

    @Override
    public String getPPReference() {
        AgreementDispBaseAug workingCopy = getAtrCopy(_rankPPReference);
        return workingCopy._atrPPReference;
    }

    @Override
    public void setPPReference(String val) {
        AgreementDispBaseAug workingCopy = setAtrCopy(_rankPPReference);
        workingCopy._atrPPReference = val;
    }

    @Override
    public String getassignedPPID() {
        AgreementDispBaseAug workingCopy = getAtrCopy(_rankassignedPPID);
        return workingCopy._atrassignedPPID;
    }

    @Override
    public void setassignedPPID(String val) {
        AgreementDispBaseAug workingCopy = setAtrCopy(_rankassignedPPID);
        workingCopy._atrassignedPPID = val;
    }

    @Override
    public String getbillingNumber() {
        AgreementDispBaseAug workingCopy = getAtrCopy(_rankbillingNumber);
        return workingCopy._atrbillingNumber;
    }

    @Override
    public void setbillingNumber(String val) {
        AgreementDispBaseAug workingCopy = setAtrCopy(_rankbillingNumber);
        workingCopy._atrbillingNumber = val;
    }

    @Override
    public String getchargeCodeId() {
        AgreementDispBaseAug workingCopy = getAtrCopy(_rankchargeCodeId);
        return workingCopy._atrchargeCodeId;
    }

    @Override
    public void setchargeCodeId(String val) {
        AgreementDispBaseAug workingCopy = setAtrCopy(_rankchargeCodeId);
        workingCopy._atrchargeCodeId = val;
    }

    @Override
    public String getchargeCodeName() {
        AgreementDispBaseAug workingCopy = getAtrCopy(_rankchargeCodeName);
        return workingCopy._atrchargeCodeName;
    }

    @Override
    public void setchargeCodeName(String val) {
        AgreementDispBaseAug workingCopy = setAtrCopy(_rankchargeCodeName);
        workingCopy._atrchargeCodeName = val;
    }

    @Override
    public String getchargeMode() {
        AgreementDispBaseAug workingCopy = getAtrCopy(_rankchargeMode);
        return workingCopy._atrchargeMode;
    }

    @Override
    public void setchargeMode(String val) {
        AgreementDispBaseAug workingCopy = setAtrCopy(_rankchargeMode);
        workingCopy._atrchargeMode = val;
    }

    @Override
    public String getchargeStatus() {
        AgreementDispBaseAug workingCopy = getAtrCopy(_rankchargeStatus);
        return workingCopy._atrchargeStatus;
    }

    @Override
    public void setchargeStatus(String val) {
        AgreementDispBaseAug workingCopy = setAtrCopy(_rankchargeStatus);
        workingCopy._atrchargeStatus = val;
    }

    @Override
    public ChargeTypeTP.ChargeType getchargeType() {
        AgreementDispBaseAug workingCopy = getAtrCopy(_rankchargeType);
        return workingCopy._atrchargeType;
    }

    @Override
    public void setchargeType(ChargeTypeTP.ChargeType val) {
        AgreementDispBaseAug workingCopy = setAtrCopy(_rankchargeType);
        workingCopy._atrchargeType = val;
    }

    @Override
    public String getitemId() {
        AgreementDispBaseAug workingCopy = getAtrCopy(_rankitemId);
        return workingCopy._atritemId;
    }

    @Override
    public void setitemId(String val) {
        AgreementDispBaseAug workingCopy = setAtrCopy(_rankitemId);
        workingCopy._atritemId = val;
    }

    @Override
    public String getitemName() {
        AgreementDispBaseAug workingCopy = getAtrCopy(_rankitemName);
        return workingCopy._atritemName;
    }

    @Override
    public void setitemName(String val) {
        AgreementDispBaseAug workingCopy = setAtrCopy(_rankitemName);
        workingCopy._atritemName = val;
    }

    @Override
    public CatalogItemTypeTP.CatalogItemType getlevel() {
        AgreementDispBaseAug workingCopy = getAtrCopy(_ranklevel);
        return workingCopy._atrlevel;
    }

    @Override
    public void setlevel(CatalogItemTypeTP.CatalogItemType val) {
        AgreementDispBaseAug workingCopy = setAtrCopy(_ranklevel);
        workingCopy._atrlevel = val;
    }

    private transient byte[] _lockKey = null;

    /**
     * Marshals the lock key from ObjName on first use and keeps it. A LockException is rethrown
     * unchecked as EpiAugmentedClassException.
     */
    public byte[] getMarshalledKey() {
        if (_lockKey == null) {
            try {
                _lockKey = LockManagerFactory.get().marshalKey(this,
                        _atrObjName);
            } catch (LockException e) {
                String msg = Msg.def.get(47,
                        _atrObjName.toString());
                throw new EpiAugmentedClassException(msg, e);
            }
        }
        return _lockKey;
    }

    public Serializable getPrimaryKey() {
        return _atrObjName;
    }

    public boolean setPrimaryKey(Serializable pk) {
        if (pk == null) {
            // The lock key is marshalled before ObjName is cleared, so getMarshalledKey still
            // returns this object's key after the primary key becomes null.
            if (_lockKey == null) {
                /* marshal the lock key while the primary key is still set */
                getMarshalledKey();
            }
            _atrObjName = null;
        } else if (pk instanceof String) {
            _atrObjName = (String) pk;
        } else {
            String msg = Msg.def.get(33, "ObjName");
            throw new EpiIllegalArgumentException(msg);
        }
        // Returns true for any accepted key. A non-null key that is not a String throws instead of
        // returning false.
        return true;
    }

    /**
     * list of modified attributes. starts with all zeros
     */
    private transient int[] _modified = new int[_atrs.length];

    /**
     * The transaction
     */
    private transient Transaction _transaction;

    /**
     * The instance used by the transaction
     */
    private transient AgreementDispBaseAug _copy;

    /**
     * is it new?
     */
    private transient boolean _isNew;

    /**
     * is it deleted?
     */
    private transient boolean _isDeleted;

    /**
     * the commit time that was issued by the transaction when this object was
     * last updated
     */
    private transient long _modificationTm = 0;

    /**
     * Called before the transaction commits a new object; stores this object
     * in the cache under its primary key
     */
    public void preCommitNew() {
        // Only a new object is stored, and this replaces the entry that addNew reserved under the
        // same key.
        synchronized (monitor) {
            if (isNew())
                _cache.set(this.getPrimaryKey(), this);
        }
    }

    public void commit(long commitTime) {
        if (log.canLogDebug())
            log.debug("AgreementDispBase: " + _id() + " is being committed at " + commitTime);
        // The owner is captured before the monitor block because _transaction is cleared inside
        // it. The unlock then runs after the monitor is released.
        EpiSessionContext lockOwner = this._transaction.getOwner();
        synchronized (monitor) {
            // The modification time only moves forward: a commit at 100 followed by one at 90
            // leaves 100.
            if (_modificationTm < commitTime) {
                _modificationTm = commitTime;
            }
            // A deleted object is removed from the cache with its modification time, and its key
            // is cleared.
            if (isDeleted()) { // for deleted object remove it from cache
                CacheUtility.remove(this, _modificationTm);
                this.setPrimaryKey(null);
            } else if ((isNew() && (!getTransient() || (_copy == null)))) {
            } else { // for updated object copy the modified attributes back
                // New objects skip this copy-back because getTransient returns false, and their
                // values were already written to this. Only ranks marked in _modified are copied,
                // so unwritten attributes keep their committed values.
                if (_modified[_rankentityState] != 0)
                    this._atrentityState = _copy._atrentityState;
                if (_modified[_rankPPReference] != 0)
                    this._atrPPReference = _copy._atrPPReference;
                if (_modified[_rankassignedPPID] != 0)
                    this._atrassignedPPID = _copy._atrassignedPPID;
                if (_modified[_rankbillingNumber] != 0)
                    this._atrbillingNumber = _copy._atrbillingNumber;
                if (_modified[_rankchargeCodeId] != 0)
                    this._atrchargeCodeId = _copy._atrchargeCodeId;
                if (_modified[_rankchargeCodeName] != 0)
                    this._atrchargeCodeName = _copy._atrchargeCodeName;
                if (_modified[_rankchargeMode] != 0)
                    this._atrchargeMode = _copy._atrchargeMode;
                if (_modified[_rankchargeStatus] != 0)
                    this._atrchargeStatus = _copy._atrchargeStatus;
                if (_modified[_rankchargeType] != 0)
                    this._atrchargeType = _copy._atrchargeType;
                if (_modified[_rankitemId] != 0)
                    this._atritemId = _copy._atritemId;
                if (_modified[_rankitemName] != 0)
                    this._atritemName = _copy._atritemName;
                if (_modified[_ranklevel] != 0)
                    this._atrlevel = _copy._atrlevel;
            }
            // Clearing _transaction matters: putInTransaction throws ConcurrentUpdateException
            // while it is still set, so no later transaction could enlist.
            _transaction = null;
            _copy = null;
            Arrays.fill(_modified, 0);
            setDeleted(false);
            setNew(false);
        }
        implicitUnlock(lockOwner);
    }

    public void rollback() {
        if (log.canLogDebug())
            log.debug("AgreementDispBase: " + _id() + " is being rolledback");
        // On rollback, only a new object changes the cache: it is removed and its key cleared. An
        // updated object just drops its copy, leaving committed values untouched.
        EpiSessionContext lockOwner = this._transaction.getOwner();
        synchronized (monitor) {
            if (isNew()) { // for created object which is rolledback remove
                //from cache
                boolean isTransient = false;
                _cache.remove(this.getPrimaryKey());
                if (!isTransient)
                    this.setPrimaryKey(null);
            }
            _transaction = null;
            _copy = null;
            Arrays.fill(_modified, 0);
            setDeleted(false);
            setNew(false);
        }
        implicitUnlock(lockOwner);
    }

    /*
     * Returns the instance that receives a write to the given attribute,
     * enlisting this object in the current transaction if needed.
     */
    private AgreementDispBaseAug setAtrCopy(int attribute) {
        // Keyless objects, such as working copies, are written in place with no locking or
        // enlistment.
        if (this._atrObjName == null)
            return this;
        if (Transaction.isSuspended()) {
            return this;
        }

        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();

        if (!tran.getActiveTransaction()) {
            /*
             * Object is being modified outside an active transaction. Issue a
             * warning and continue with null transaction (not
             * transaction-protected).
             */
            String msg = Msg.def.get(55, tran
                    .getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(),
                    _atrs[attribute].getName());
            log.warning("WARNING: " + msg);
            return this;
        }

        synchronized (monitor) {
            // If this transaction already owns the object, the write only marks the rank.
            // Otherwise the object is locked and enlisted as updated. If another transaction still
            // owns it, putInTransaction throws ConcurrentUpdateException.
            if (this._transaction != null && this._transaction.checkTransactionIsolation(tran)) {
                return getModifiedCopy(attribute);
            }
        }
        // The lock is requested outside the monitor, so waiting up to _waitTimeout does not block
        // readers or commit, which synchronise on the monitor.
        implicitLock(gsc);
        AgreementDispBaseAug newObj;
        synchronized (monitor) {
            putInTransaction(tran, false);
            newObj = getModifiedCopy(attribute);
        }
        return newObj;
    }

    /*
     * Gets the transaction copy of the attribute rank and validates trasaction
     * ownership
     */
    private AgreementDispBaseAug getAtrCopy(int attribute) {
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        // for read operation lock not acquired
        synchronized (monitor) {
            boolean ownsNonNullTxn = false;
            // A new object has no copy, so its reads always come from this, where its writes also
            // landed.
            if (_copy != null && this._transaction != null) {
                /*
                 * Current transaction? Valid transaction?
                 */
                if (this._transaction.checkTransactionIsolation(gsc)) {
                    ownsNonNullTxn = true;
                    if (_modified[attribute] != 0)
                        return _copy; // _copy not null
                }
            }
        }
        return this;
    }

    private boolean getTransient() {
        return false;
    }

    /*
     * Returns an array of attributes that were set but not committed.
     */
    public Attribute[] getModifiedAttributes() {
        // Makes two passes: first count, then fill. For example, counts of 2 at rank 3 and 1 at
        // rank 5 give [_atrs[3], _atrs[5]], because repeated writes still count once.
        int nModified = 0;
        for (int i = 0; i < _modified.length; i++) {
            if (_modified[i] != 0)
                nModified++;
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

    /*
     * Checkes whether the current thread can access the data based on the
     * transaction isolation level
     */
    public boolean verifyTransactionOwnership() {
        // True only while enlisted in a transaction that the current thread may see under its
        // isolation rules.
        return (_transaction != null && this._transaction.checkTransactionIsolation());
    }

    public boolean isNew() {
        return _isNew;
    }

    private void setNew(boolean isNew) {
        this._isNew = isNew;
    }

    public boolean isDeleted() {
        return _isDeleted;
    }

    private void setDeleted(boolean isDeleted) {
        this._isDeleted = isDeleted;
    }

    public boolean isUpdated() {
        // Updated means a working copy exists, which only the update path of putInTransaction
        // creates.
        return _copy != null;
    }

    private void setModified(int atrRank) {
        // This is a counter rather than a flag, and every reader treats any non-zero value as
        // modified.
        _modified[atrRank]++;
    }

    /*
     * Enlist in the GSC's transaction
     */
    private void putInTransaction(Transaction tran, boolean isNew) {
        // An object has at most one owning transaction at a time.
        if (_transaction != null) {
            String msg = Msg.def.get(38, this._id());
            throw new ConcurrentUpdateException(msg);
        }

        /*
         * From here on the given transaction is the owner.
         */
        _transaction = tran;

        /*
         * Creates the working copy based on whether it is a new object or an
         * existing one
         */
        if (isNew) {
            // A new object gets no copy, so its writes go straight to this, and rollback removes
            // it from the cache.
            _transaction.create(this);
            setNew(true);
        } else {
            /*
             * Working copy is use for transaction changes
             */
            _copy = new AgreementDispBaseAug();
            // The copy starts with field defaults, not a clone of this. That is safe only because
            // getAtrCopy reads a rank from it after setAtrCopy has marked, and so written, that
            // rank.
            _transaction.update(this);
        }

    }

    /*
     * Marks the specified attribute as modified and returns the instance
     * holding the modified value.
     */
    private AgreementDispBaseAug getModifiedCopy(int attribute) {
        // The rank is marked before the copy is returned, so the caller's write is always recorded
        // as modified.
        setModified(attribute);
        // work on the copy
        return (_copy == null) ? this : _copy;
    }

    /**
     * Each instance, including each working copy, creates its own lock at construction.
     */
    private transient LocalLock _lock = (LocalLock) LockManagerFactory
            .get().createLock(this);

    static {
        /* Register the local cache */
        CacheUtility.register(AgreementDispBaseAug.class, _cache, new Factory(),
                false);
    }

    /**
     * Read once when the class loads, and used by every implicitLock call.
     */
    static final int _waitTimeout = DataManagerFactory.get().getWaitTimeout();

    public Lock getLock() {
        return _lock;
    }

    /**
     * Tries to lock the object for the specified owner with timeout
     *
     * @param lockOwner
     *                   destination for the lock
     *
     * @return true if the lock is granted successfully.
     *
     * @throws ConcurrentUpdateException
     *                    indicates that the object is locked by
     *                    another owner
     */
    private boolean implicitLock(EpiSessionContext lockOwner) {
        try {
            return _lock.implicitLock(lockOwner, _waitTimeout);
        } catch (LockException e) {
            // If configured to, the current active transaction is marked rollback-only before the
            // ConcurrentUpdateException is thrown.
            if (DataManagerFactory.get()
                    .getRollbackOnImplicitLockFailure()) {
                /*
                 * Mark the current transaction as rollback only
                 */
                EpiSessionContext gsc = EpiSessionContext
                        .getCurrentSession();
                Transaction tran = gsc.getTransaction();
                if (tran.isActive()) {
                    tran.setRollbackOnly();
                }
            }
            String msg = Msg.def.get(17,
                    lockOwner.toString());
            throw new ConcurrentUpdateException(msg + _id(), e);
        }
    }

    /*
     * Tries to unlock the object for the specified owner.
     */
    private void implicitUnlock(EpiSessionContext lockOwner) {
        try {
            // A LockContractException is rethrown unchecked with this object's id appended.
            _lock.implicitUnlock(lockOwner);
        } catch (LockContractException e) {
            String msg = Msg.def.get(18,
                    lockOwner.toString());
            throw new EpiAugmentedClassException(msg + _id(), e);
        }
    }

    public String attributeValues() {
        // Reads the fields directly, so it shows committed values. dumpObject adds the working
        // copy separately.
        return new StringBuilder().append(_id()).append(" {\n").append("   ObjName = ").append(_atrObjName)
                .append("\n").append("   entityState = ").append(_atrentityState).append("\n").append("   PPReference = ").append(_atrPPReference)
                .append("\n").append("   assignedPPID = ").append(_atrassignedPPID).append("\n").append("   billingNumber = ").append(_atrbillingNumber)
                .append("\n").append("   chargeCodeId = ").append(_atrchargeCodeId).append("\n").append("   chargeCodeName = ").append(_atrchargeCodeName)
                .append("\n").append("   chargeMode = ").append(_atrchargeMode).append("\n").append("   chargeStatus = ").append(_atrchargeStatus)
                .append("\n").append("   chargeType = ").append(_atrchargeType).append("\n").append("   itemId = ").append(_atritemId)
                .append("\n").append("   itemName = ").append(_atritemName).append("\n").append("   level = ").append(_atrlevel)
                .append("\n").append("}").toString();
    }

    public String dumpObject() {
        StringBuffer dumpObj = new StringBuffer();
        dumpObj.append(attributeValues());
        // The transaction and copy sections appear only while the object is enlisted and updated.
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
        // _copy is passed as is and is null unless the object is updated.
        return XmlBuilderForTransactional.buildXMLString(this, this._copy,
                dumpMap, "AgreementDispBase");
    }

    private String _id() {
        return "AgreementDispBase[" + getPrimaryKey()
                + "]";
    }
    public String toString() {
        return _id();
    }

    public int hashCode() {
        return _hashcode;
    }

    public boolean equals( Object obj ) {
        if( !(obj instanceof AgreementDispBaseAug) ) return false;
        AgreementDispBaseAug instance = (AgreementDispBaseAug)obj;
        // Without a key on either side, objects fall back to the inherited equality. Otherwise
        // objects with equal keys are equal.
        if( getPrimaryKey() == null || instance.getPrimaryKey() == null ) return super.equals( instance );
        return getPrimaryKey().equals( instance.getPrimaryKey() );
    }
} // class
