package mellano.oms.ics;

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
import mellano.oms.apcore.ApItem;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.ActionTypeTP;
import mellano.oms.oem.OmOrderAction;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Map;

/**
 * Transactional implementation of AutoMigrate, implementing the AutoMigrateAugInt interface.
 */
public final class AutoMigrateAug extends AutoMigrate
    implements AutoMigrateAugInt, DebugObject, XmlDebugObject, Transactional {
    private static final Log log = LogManagerFactory.get().find(AutoMigrate.class);
    /**
     * This cache is shared with AutoProcessRequestBaseAug. A key already held by any object in it
     * makes addNew fail below.
     */
    private static InternalObjectCache _cache = AutoProcessRequestBaseAug.getCache();
    private transient int _hashcode;

    public static InternalObjectCache getCache() {
        return _cache;
    }

    /**
     * Ranks index both this array and _modified, so each rank must equal the attribute's position
     * in this array.
     */
    private static final Attribute[] _atrs = Attribute.getAttributes(AutoMigrate.class);

    // rank definitions for all attributes including derived and aggregated
    private static final int _rankObjName = 0;
    private static final int _rankentityState = 2;
    private static final int _rankm_autoActionType = 6;
    private static final int _rankm_customerId = 7;
    private static final int _rankm_sourceOrderAction = 8;
    private static final int _rankm_sourceOrderUnitId = 9;
    private static final int _rankm_sourceProduct = 10;

    private String _atrObjName;
    private EntityState _atrentityState;
    private ActionTypeTP.ActionType _atrm_autoActionType = (ActionTypeTP.ActionType) ActionTypeTP.def.getDefaultValue();
    private String _atrm_customerId;
    private OmOrderAction _atrm_sourceOrderAction;
    private String _atrm_sourceOrderUnitId;
    private ApItem _atrm_sourceProduct;

    /**
     * This constructor invoked by factory to instantiate new object
     */
    private AutoMigrateAug() {
        super();
        // Without a key the identity hash is used. The hash is never recomputed, even when the key
        // is cleared later.
        _hashcode = super.hashCode();
    }

    /**
     * This constructor invoked by factory to instantiate old object
     */
    @SuppressWarnings("unchecked")
    private AutoMigrateAug(final Serializable pk) throws DataManagerException {
        if (log.canLogDebug()) {
            log.debug("AutoMigrate: creating object " + pk);
        }
        setPrimaryKey(pk);
        _hashcode = pk.hashCode();
        // The add and the lookup share one lock so the duplicate message names the object that
        // won. "[NEW]" is shown when the winner has gone again.
        synchronized (_cache) {
            if (!_cache.addNew(pk, this)) {
                Object obj = _cache.find(pk);
                String msg = Msg.def.get(45, (obj == null) ? "[NEW]" : obj.toString(), pk.toString());
                throw new DataManagerException(msg);
            }
        }

        // While loading, the object is only cached; it gets no lock and no transaction.
        if (Transaction.isSuspended()) {
            _cache.set(pk, this);
            return; // during load phase
        }
        // from this point onwards the object is 'active' in the data manager
        EpiSessionContext gsc = (EpiSessionContext) EpiSessionContext.getCurrentSession();
        // check if there is a current active transaction in the DataManager
        Transaction tran = gsc.getTransaction();
        // Without an active transaction the object is cached without joining. Later writes then go
        // straight to this instance.
        if (!tran.getActiveTransaction()) {
            // this logic MUST be matched to the setAtrCopy() logic for a missing
            // active transaction
            String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), this._id(), "PrimaryKey");
            log.warning("WARNING: " + msg);
            _cache.set(pk, this);
            return;
        }
        // verify that no other session locked this object to become a new object
        implicitLock(gsc);
        // putInTransaction will add this object to the transaction as a new object
        putInTransaction(tran, true);
    }

    //--------------------------------------
    // get methods
    //--------------------------------------
    public String getObjName() {
        return _atrObjName;
    }

    //--------------------------------------
    // set methods
    //--------------------------------------
    public void setObjName(String val) throws ReadOnlyAttributeException {
        // Can be set only while the transaction is suspended
        if (!Transaction.isSuspended()) {
            throw new ReadOnlyAttributeException(AutoMigrate.class, "ObjName");
        }
        _atrObjName = val;
    }

    public EntityState getentityState() {
        AutoMigrateAug workingCopy = getAtrCopy(_rankentityState);
        return workingCopy._atrentityState;
    }

    public void setentityState(EntityState val) {
        AutoMigrateAug workingCopy = setAtrCopy(_rankentityState);
        workingCopy._atrentityState = val;
    }

    public ActionTypeTP.ActionType getm_autoActionType() {
        AutoMigrateAug workingCopy = getAtrCopy(_rankm_autoActionType);
        return workingCopy._atrm_autoActionType;
    }

    public void setm_autoActionType(ActionTypeTP.ActionType val) {
        AutoMigrateAug workingCopy = setAtrCopy(_rankm_autoActionType);
        workingCopy._atrm_autoActionType = val;
    }

    public String getm_customerId() {
        AutoMigrateAug workingCopy = getAtrCopy(_rankm_customerId);
        return workingCopy._atrm_customerId;
    }

    public void setm_customerId(String val) {
        AutoMigrateAug workingCopy = setAtrCopy(_rankm_customerId);
        workingCopy._atrm_customerId = val;
    }

    public OmOrderAction getm_sourceOrderAction() {
        AutoMigrateAug workingCopy = getAtrCopy(_rankm_sourceOrderAction);
        return workingCopy._atrm_sourceOrderAction;
    }

    public void setm_sourceOrderAction(OmOrderAction val) {
        AutoMigrateAug workingCopy = setAtrCopy(_rankm_sourceOrderAction);
        workingCopy._atrm_sourceOrderAction = val;
    }

    public String getm_sourceOrderUnitId() {
        AutoMigrateAug workingCopy = getAtrCopy(_rankm_sourceOrderUnitId);
        return workingCopy._atrm_sourceOrderUnitId;
    }

    public void setm_sourceOrderUnitId(String val) {
        AutoMigrateAug workingCopy = setAtrCopy(_rankm_sourceOrderUnitId);
        workingCopy._atrm_sourceOrderUnitId = val;
    }

    public ApItem getm_sourceProduct() {
        AutoMigrateAug workingCopy = getAtrCopy(_rankm_sourceProduct);
        return workingCopy._atrm_sourceProduct;
    }

    public void setm_sourceProduct(ApItem val) {
        AutoMigrateAug workingCopy = setAtrCopy(_rankm_sourceProduct);
        workingCopy._atrm_sourceProduct = val;
    }

    //--------------------------------------
    // Concurrency Control
    //--------------------------------------
    private transient byte[] _lockKey = null;

    public byte[] getMarshalledKey() {
        // compute lock key only once.
        if (_lockKey == null) {
            try {
                // delegate marshalling to lock manager
                _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
            } catch (LockException e) {
                String msg = Msg.def.get(47, _atrObjName.toString());
                throw new EpiAugmentedClassException(msg, e);
            }
        }
        return _lockKey;
    }

    //--------------------------------------
    // PersistentId manipulation methods
    //--------------------------------------
    public Serializable getPrimaryKey() {
        return (Serializable) _atrObjName;
    }

    public boolean setPrimaryKey(final Serializable pk) {
        if (pk == null) {
            if (_lockKey == null) {
                // The lock key is marshalled from ObjName, so it is computed before the name is
                // cleared. Otherwise implicitUnlock after a delete or rollback would have no key.
                getMarshalledKey(); // ensure marshalling may be performed before poisoning the key
            }
            _atrObjName = null;
        }
        else {
            // Only String keys are accepted; any other type throws.
            if (pk instanceof String) {
                _atrObjName = (String) pk;
            }
            else {
                String msg = Msg.def.get(33, "ObjName");
                throw new EpiIllegalArgumentException(msg);
            }
        }
        return true;
    }

    /**
     * This holds one counter per attribute rank. A non-zero counter means the attribute was set in
     * the current transaction. Counters are cleared on commit and rollback.
     */
    private transient int[] _modified = new int[_atrs.length];
    private transient Transaction _transaction;

    /**
     * Holds the transactional copy of the object in case it was modified. This structure ONLY exists when the object was modified and CANNOT be
     * used for any other purpose RELIABLY (might be null).
     */
    private transient AutoMigrateAug _copy;
    private transient boolean _isNew;
    private transient boolean _isDeleted;
    private transient long _modificationTm = 0;

    // reflects NEW objects in the cache before commit
    public void preCommitNew() {
        // A NEW object becomes visible in the cache before the commit finishes.
        synchronized (monitor) {
            if (isNew()) {
                _cache.set(getPrimaryKey(), this);
            }
        }
    }

    @SuppressWarnings("synthetic-access")
	public void commit(final long commitTime) {
        if (log.canLogDebug()) {
            log.debug("AutoMigrate: " + this._id() + " is being committed at " + commitTime);
        }
        // The owner is read before the monitor block because _transaction is cleared inside it.
        // The unlock runs after the monitor is released.
        EpiSessionContext lockOwner = _transaction.getOwner();
        synchronized (monitor) {
            // the modification time may only move forward
            if (_modificationTm < commitTime) {
                _modificationTm = commitTime;
            }
            if (isDeleted()) {
                // remove object from DataManager
                CacheUtility.remove(this, this._modificationTm);
                // A deleted object loses its key, but the already computed lock key and _hashcode
                // are kept.
                setPrimaryKey(null);
            }
            else if (!isNew() || (getTransient() && _copy != null)) { // in the case of updated Transient, just update the attrs
                // copy the modified attributes back from the transactional copy
                if (_modified[_rankentityState] != 0) {
                    _atrentityState = _copy._atrentityState;
                }
                if (_modified[_rankm_autoActionType] != 0) {
                    _atrm_autoActionType = _copy._atrm_autoActionType;
                }
                // Only existing objects copy values back here, because getTransient() always
                // returns false. A NEW object has no _copy, so its values were written straight
                // into this instance.
                if (_modified[_rankm_customerId] != 0) {
                    _atrm_customerId = _copy._atrm_customerId;
                }
                if (_modified[_rankm_sourceOrderAction] != 0) {
                    _atrm_sourceOrderAction = _copy._atrm_sourceOrderAction;
                }
                if (_modified[_rankm_sourceOrderUnitId] != 0) {
                    _atrm_sourceOrderUnitId = _copy._atrm_sourceOrderUnitId;
                }
                if (_modified[_rankm_sourceProduct] != 0) {
                    _atrm_sourceProduct = _copy._atrm_sourceProduct;
                }
            }
            _transaction = null;
            _copy = null;
            Arrays.fill(_modified, 0);
            setDeleted(false);
            setNew(false);
        }
        // release lock
        implicitUnlock(lockOwner);
    }

    public void rollback() {
        if (log.canLogDebug()) {
            log.debug("AutoMigrate: " + this._id() + " is being rolledback");
        }
        EpiSessionContext lockOwner = _transaction.getOwner();

        synchronized (monitor) {
            if (isNew()) {
                boolean isTransient = false;
                // A NEW object disappears from the cache on rollback. For an updated object,
                // dropping _copy is enough, since committed values stay in this instance.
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
        // release lock
        implicitUnlock(lockOwner);
    }

    /**
     * Marks an attribute as modified and returns the instance to write it to, allocating the transactional copy if needed.
     *
     * @param attribute
     *          the rank of the modified attribute
     */
    @SuppressWarnings("synthetic-access")
	private AutoMigrateAug setAtrCopy(final int attribute) {
        // shortcut for NEW objects that are not yet persistent, and therefore
        // have no embedding transaction.
        if (_atrObjName == null) {
            return this;
        }
        if (Transaction.isSuspended()) {
            // during load phase we're not 'active' in the data manager
            return this;
        }
        // from this point onwards the object is 'active' in the data manager
        EpiSessionContext gsc = (EpiSessionContext) EpiSessionContext.getCurrentSession();
        // check if there is a current active transaction in the DataManager
        Transaction tran = gsc.getTransaction();
        // With no active transaction the write is only logged and lands on the committed fields.
        if (!tran.getActiveTransaction()) {
            String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), this._id(),
                                     _atrs[attribute].getName());
            log.warning("WARNING: " + msg);
            return this;
        }
        synchronized (monitor) {
            // The object has already joined this session's transaction, so no lock or join is
            // needed; only the modified counter moves.
            if (_transaction != null && _transaction.checkTransactionIsolation(tran)) {
                return getModifiedCopy(attribute);
            }
        }
        // lock implicitly before taking the monitor to join the transaction
        implicitLock(gsc);

        synchronized (monitor) {
            putInTransaction(tran, false);
            return getModifiedCopy(attribute);
        }
    }

    /**
     * Getters call this method to locate the copy holding the newest value of an attribute with respect to the transaction state of the current
     * session.
     */
    @SuppressWarnings("synthetic-access")
	private AutoMigrateAug getAtrCopy(final int attribute) {
        EpiSessionContext gsc = (EpiSessionContext) EpiSessionContext.getCurrentSession();
        synchronized (monitor) {
            // For an object that is still NEW, _copy is null, so reads come straight from this
            // instance, whichever session asks.
            boolean ownsNonNullTxn = false;
            if (_copy != null && _transaction != null && _transaction.checkTransactionIsolation(gsc)) {
                ownsNonNullTxn = true;
                // Only the owning session sees its pending value, and only for attributes it has
                // set. Every other read gets the committed value in this instance.
                if (_modified[attribute] != 0) {
                    return _copy;
                }
            }
            // for non owned objects and non modified attributes, accept a non transactional read
            return this;
        }
    }

    private boolean getTransient() {
        return false;
    }

    public Attribute[] getModifiedAttributes() {
        int nModified = 0;
        // count modified
        for (int i = 0; i < _modified.length; i++) {
            if (_modified[i] != 0) {
                nModified++;
            }
        }
        // save list
        Attribute[] modifiedAtrs = new Attribute[nModified];
        // The first pass counted the entries, so the array is filled exactly, in rank order. With
        // no changes it is empty.
        for (int i = 0, iAtr = 0; iAtr < nModified && i < _modified.length; i++) {
            if (_modified[i] != 0) {
                modifiedAtrs[iAtr++] = _atrs[i];
            }
        }
        return modifiedAtrs;
    }

    public boolean verifyTransactionOwnership() {
        // This is true only when the current session owns the joined transaction.
        return (_transaction != null) && _transaction.checkTransactionIsolation();
    }

    public boolean isNew() {
        return _isNew;
    }

    private void setNew(final boolean isNew) {
        _isNew = isNew;
    }

    public boolean isDeleted() {
        return _isDeleted;
    }

    private void setDeleted(final boolean isDeleted) {
        _isDeleted = isDeleted;
    }

    /**
     * This is only true for existing objects joined to a transaction; NEW objects never get a
     * copy.
     */
    public boolean isUpdated() {
        return _copy != null;
    }

    private void setModified(final int atrRank) {
        _modified[atrRank]++;
    }

    @SuppressWarnings("synthetic-access")
	private void putInTransaction(Transaction tran, final boolean isNew) {
        // An object joins at most one transaction until commit or rollback clears _transaction.
        if (_transaction != null) {
            String msg = Msg.def.get(38, _id());
            throw new ConcurrentUpdateException(msg);
        }
        _transaction = tran;
        if (isNew) {
            // A NEW object gets no copy, so its setters write to this instance.
            _transaction.create(this);
            setNew(true);
        }
        else {
            // The copy starts blank. Readers and commit take a field from it only when its
            // _modified counter is non-zero, so the copy's default values never leak.
            _copy = new AutoMigrateAug();
            _transaction.update(this);
        }
    }

    private AutoMigrateAug getModifiedCopy(final int attribute) {
        AutoMigrateAug activeInstance = this;
        setModified(attribute);
        if (_copy != null) {
            activeInstance = _copy;
        }
        return activeInstance;
    }

    // lock used for implicit locking of this object
    @SuppressWarnings("synthetic-access")
	private transient LocalLock _lock; {
        // Every instance gets its own lock, including the blank copies made in putInTransaction.
        _lock = (LocalLock) LockManagerFactory.get().createLock(this);
    }
    static final int _waitTimeout;
    static {
        // register this class in the Data Manager
        CacheUtility.register(AutoMigrateAug.class, _cache, new Factory(), false);
        // The timeout is read once, at class load.
        _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    }

    public Lock getLock() {
        return _lock;
    }

    private boolean implicitLock(final EpiSessionContext lockOwner) {
        try {
            return _lock.implicitLock(lockOwner, _waitTimeout);
        }
        catch (LockException e) {
            // behave according to configuration
            if (DataManagerFactory.get().getRollbackOnImplicitLockFailure()) {
                EpiSessionContext gsc = (EpiSessionContext) EpiSessionContext.getCurrentSession();
                Transaction tran = gsc.getTransaction();
                if (tran.isActive()) {
                    tran.setRollbackOnly();
                }
            }
            String msg = Msg.def.get(17, lockOwner.toString());
            throw new ConcurrentUpdateException(msg + _id(), e);
        }
    }

    private void implicitUnlock(final EpiSessionContext lockOwner) {
        try {
            _lock.implicitUnlock(lockOwner);
        }
        catch (LockContractException e) {
            String msg = Msg.def.get(18, lockOwner.toString());
            throw new EpiAugmentedClassException(msg + _id(), e);
        }
    }

    //--------------------------------------
    // Debug Methods
    //--------------------------------------
    public String attributeValues() {
        return new StringBuilder().
            append(_id()).append(" {\n").
            append("   ObjName = ").append(_atrObjName).append("\n").
            append("   entityState = ").append(_atrentityState).append("\n").
            append("   m_autoActionType = ").append(_atrm_autoActionType).append("\n").
            append("   m_customerId = ").append(_atrm_customerId).append("\n").
            append("   m_sourceOrderAction = ").append(_atrm_sourceOrderAction).append("\n").
            append("   m_sourceOrderUnitId = ").append(_atrm_sourceOrderUnitId).append("\n").
            append("   m_sourceProduct = ").append(_atrm_sourceProduct).append("\n").
            append("}").toString();
    }

    public String dumpObject() {
        StringBuffer dumpObj = new StringBuffer();
        dumpObj.append(this.attributeValues());
        if (_transaction != null) {
            dumpObj.append("\ntransaction = ");
            dumpObj.append(_transaction.toString());
        }
        // The copy is printed only while it exists.
        if (isUpdated()) {
            dumpObj.append("\ntransactional copy = ");
            dumpObj.append(_copy.attributeValues());
        }
        return dumpObj.toString();
    }

    /**
     * Implementing the XmlDebugObject Interface, dumps this object as XML
     */
    public Element dumpObject(final Map dumpMap) throws Throwable {
        return XmlBuilderForTransactional.buildXMLString(this, _copy, dumpMap, "AutoMigrate");
    }

    //--------------------------------------
    // object class
    //--------------------------------------
    private transient Object monitor = new Object();
    private static class Factory implements ObjectFactory {
        public Factory() {}

        public BusinessObject create(final Serializable primaryKey) throws DataManagerException {
            // A null key gives an unkeyed NEW instance. Any other key goes through the
            // constructor, which throws on a duplicate.
            if (primaryKey == null) {
                return new AutoMigrateAug();
            }
            else {
                return new AutoMigrateAug(primaryKey);
            }
        }
    }

    private String _id() {
        // After a delete or rollback of a NEW object this shows a null key.
        return "AutoMigrate[" + getPrimaryKey() + "]";
    }

    public String toString() {
        return _id();
    }

    public int hashCode() {
        return _hashcode;
    }

    public boolean equals(final Object obj) {
        /*
         * check the type first, then, if both objects were assigned keys, compare the keys; otherwise fall back to the default object equality
         */
        if (!(obj instanceof AutoMigrateAug)) {
            return false;
        }
        AutoMigrateAug instance = (AutoMigrateAug) obj;
        // Keys are compared only when both sides have one; otherwise the superclass equality
        // decides.
        if (getPrimaryKey() != null && instance.getPrimaryKey() != null) {
            return getPrimaryKey().equals(instance.getPrimaryKey());
        }
        return super.equals(instance);
    }
}
