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
import mellano.epi.reflect.WeakTransientObjectCache;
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
 * Transactional wrapper keyed by ObjName. Inside a transaction, updates go to a working copy
 * (_copy) that commit merges back attribute by attribute and rollback discards. The lock is held
 * from first write until commit or rollback.
 */
public final class AutoProcessRequestBaseAug extends AutoProcessRequestBase
    implements AutoProcessRequestBaseAugInt, DebugObject, XmlDebugObject, Transactional {
    private static final Log log = LogManagerFactory.get().find(AutoProcessRequestBase.class);

    private static InternalObjectCache _cache = new WeakTransientObjectCache();

    /** initialize hashcode in constructor to ensure invariance */
    private transient int _hashcode;

    /**
     * Each rank indexes both _atrs and _modified, so it must equal that attribute's position in
     * the array getAttributes returns. getModifiedAttributes and the warning in setAtrCopy read
     * names by rank.
     */
    private static final Attribute[] _atrs = Attribute.getAttributes(AutoProcessRequestBase.class);
    private static final int _rankObjName = 0;
    private static final int _rankentityState = 2;
    private static final int _rankm_autoActionType = 6;
    private static final int _rankm_customerId = 7;
    private static final int _rankm_sourceOrderAction = 8;
    private static final int _rankm_sourceOrderUnitId = 9;
    private static final int _rankm_sourceProduct = 10;

    private String _atrObjName;

    public static InternalObjectCache getCache() {
        return _cache;
    }

    /**
     * The factory for the AutoProcessRequestBase component business object.
     */
    private static class Factory implements ObjectFactory {
        /**
         * A null key gives an object that is neither cached, locked nor enlisted.
         */
        public BusinessObject create(Serializable primaryKey) throws DataManagerException {
            if (primaryKey == null)
                return new AutoProcessRequestBaseAug();
            else
                return new AutoProcessRequestBaseAug(primaryKey);
        }
    }

    private transient Object monitor = new Object();

    /**
     * Constructor without primary key.
     */

    private AutoProcessRequestBaseAug() {
        // No key yet, so the identity hash is used and kept even if a key is set later.
        _hashcode = super.hashCode();
    }

    /*****************************************************************************
     * Constructor.
     *
     * @param pk primary key
     ****************************************************************************/
    private AutoProcessRequestBaseAug(Serializable pk) throws DataManagerException {
        if (log.canLogDebug()) {
            log.debug("AutoProcessRequestBase: creating object " + pk);
        }

        /*
         * initialize state variables
         */

        setPrimaryKey(pk);

        /*
         * initialize hashcode
         */

        _hashcode = pk.hashCode(); // hashcode is based on the primary key

        // addNew and find run under one lock on the shared cache so the check is atomic. A key
        // that is already cached makes construction fail, naming the existing object or "[NEW]" if
        // find returns nothing.
        synchronized (_cache) { // ensure atomic add & lookup
            if (!_cache.addNew(pk, this)) {
                Object obj = _cache.find(pk);
                String msg = Msg.def.get(45,
                                         obj == null ? "[NEW]" : obj.toString(),
                                         pk.toString());
                throw new DataManagerException(msg);
            }
        }

        // With the transaction suspended, the object is cached as committed state with no lock and
        // no enlistment.
        if (Transaction.isSuspended()) {
            _cache.set(pk, this);
            return;
        }
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();

        // With no active transaction, it only warns and caches. Otherwise the constructor locks
        // the object and enlists it as new, so it gets no copy.
        if (!tran.getActiveTransaction()) {
            String msg = Msg.def.get(55, tran.getTransactionStatusName(),
                                     tran.getJ2EETransactionStatusName(), _id(), "PrimaryKey");
            log.warning("WARNING: " + msg);
            _cache.set(pk, this);
            return;
        }

        /*
         * Lock the object
         */

        implicitLock(gsc);

        /*
         * update transaction
         */
        putInTransaction(tran, true);
    }

    /**
     * Returns ObjName.
     *
     * @value String
     */
    @Override
    public String getObjName() {
        return _atrObjName;
    }

    /**
     * Sets ObjName.
     *
     * @value String
     */
    @Override
    public void setObjName(String val) throws ReadOnlyAttributeException {
        // ObjName is writable through this setter only while the transaction is suspended.
        if (!Transaction.isSuspended())
            throw new ReadOnlyAttributeException(AutoProcessRequestBase.class, "ObjName");
        _atrObjName = val;
    }

    /**
     * Returns entityState.
     *
     * @return EntityState
     */
    private EntityState _atrentityState;

    public EntityState getentityState() {
        AutoProcessRequestBaseAug workingCopy = getAtrCopy(_rankentityState);
        return workingCopy._atrentityState;
    }

    /**
     * Sets entityState.
     *
     * @value EntityState
     */
    public void setentityState(EntityState val) {
        // May lock and enlist this object; the value reaches the committed fields only at commit.
        AutoProcessRequestBaseAug workingCopy = setAtrCopy(_rankentityState);
        workingCopy._atrentityState = val;
    }

    /**
     * Returns autoActionType.
     *
     * @return ActionType
     */
    private ActionTypeTP.ActionType _atrm_autoActionType = (ActionTypeTP.ActionType) ActionTypeTP.def
        .getDefaultValue();

    public ActionTypeTP.ActionType getm_autoActionType() {
        AutoProcessRequestBaseAug workingCopy = getAtrCopy(_rankm_autoActionType);
        return workingCopy._atrm_autoActionType;
    }

    /**
     * Sets autoActionType.
     *
     * @value ActionType
     */
    public void setm_autoActionType(ActionTypeTP.ActionType val) {
        AutoProcessRequestBaseAug workingCopy = setAtrCopy(_rankm_autoActionType);
        workingCopy._atrm_autoActionType = val;
    }

    /**
     * Returns customerId.
     *
     * @return String
     */
    private String _atrm_customerId;

    public String getm_customerId() {
        AutoProcessRequestBaseAug workingCopy = getAtrCopy(_rankm_customerId);
        return workingCopy._atrm_customerId;
    }

    /**
     * Sets customerId.
     *
     * @value String
     */
    public void setm_customerId(String val) {
        AutoProcessRequestBaseAug workingCopy = setAtrCopy(_rankm_customerId);
        workingCopy._atrm_customerId = val;
    }

    /**
     * Returns sourceOrderAction.
     *
     * @return OmOrderAction
     */
    private OmOrderAction _atrm_sourceOrderAction;

    public OmOrderAction getm_sourceOrderAction() {
        AutoProcessRequestBaseAug workingCopy = getAtrCopy(_rankm_sourceOrderAction);
        return workingCopy._atrm_sourceOrderAction;
    }

    /**
     * Sets sourceOrderAction.
     *
     * @value OmOrderAction
     */
    public void setm_sourceOrderAction(OmOrderAction val) {
        AutoProcessRequestBaseAug workingCopy = setAtrCopy(_rankm_sourceOrderAction);
        workingCopy._atrm_sourceOrderAction = val;
    }

    /**
     * Returns sourceOrderUnitId.
     *
     * @return String
     */
    private String _atrm_sourceOrderUnitId;

    public String getm_sourceOrderUnitId() {
        AutoProcessRequestBaseAug workingCopy = getAtrCopy(_rankm_sourceOrderUnitId);
        return workingCopy._atrm_sourceOrderUnitId;
    }

    /**
     * Sets sourceOrderUnitId.
     *
     * @value String
     */
    public void setm_sourceOrderUnitId(String val) {
        AutoProcessRequestBaseAug workingCopy = setAtrCopy(_rankm_sourceOrderUnitId);
        workingCopy._atrm_sourceOrderUnitId = val;
    }

    /**
     * Returns sourceProduct.
     *
     * @return ApItem
     */
    private ApItem _atrm_sourceProduct;

    public ApItem getm_sourceProduct() {
        AutoProcessRequestBaseAug workingCopy = getAtrCopy(_rankm_sourceProduct);
        return workingCopy._atrm_sourceProduct;
    }

    /**
     * Sets sourceProduct.
     *
     * @value ApItem
     */
    public void setm_sourceProduct(ApItem val) {
        AutoProcessRequestBaseAug workingCopy = setAtrCopy(_rankm_sourceProduct);
        workingCopy._atrm_sourceProduct = val;
    }

    /*
     * Get the marshalled key used for locking.
     */
    private transient byte[] _lockKey = null;

    public byte[] getMarshalledKey() {
        // Marshalled once and reused; it survives setPrimaryKey(null).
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

    /*****************************************************************************
     * Returns Primary Key.
     ****************************************************************************/
    public Serializable getPrimaryKey() {
        return _atrObjName;
    }

    /*****************************************************************************
     * Sets Primary Key.
     *
     * @param pk primary key
     ****************************************************************************/
    public boolean setPrimaryKey(Serializable pk) {
        if (pk == null) {
            if (_lockKey == null)
                getMarshalledKey(); // we want to keep it even if primaryKey is changed
            _atrObjName = null;
        } else {
            // Only String keys are accepted; null clears the key.
            if (!(pk instanceof String)) {
                String msg = Msg.def.get(33, "ObjName");
                throw new EpiIllegalArgumentException(msg);
            }

            _atrObjName = (String) pk;
        }
        return true;
    }

    /**
     * State variables
     */

    private transient int[] _modified = new int[_atrs.length];
    /**
     * Non-null while enlisted; putInTransaction refuses a second transaction until commit or
     * rollback clears it.
     */
    private transient Transaction _transaction;
    /**
     * Null for new objects and for objects not yet updated in the current transaction.
     */
    private transient AutoProcessRequestBaseAug _copy;
    private transient boolean _isNew;
    private transient boolean _isDeleted;
    private transient long _modificationTm = 0L;

    /*****************************************************************************
     * Puts the object in the cache if it is new.
     *
     ****************************************************************************/
    public void preCommitNew() {
        // Only a new object is stored again under its key before commit.
        synchronized (monitor) {
            if (isNew()) {
                _cache.set(getPrimaryKey(), this);
            }
        }
    }

    /*****************************************************************************
     * commit transaction after TC commits.
     *
     ****************************************************************************/
    public void commit(long commitTime) {
        if (log.canLogDebug()) {
            log.debug("AutoProcessRequestBase: " + _id() + " is being committed at " + commitTime);
        }

        // The owner is read before _transaction is cleared below, because the unlock after the
        // monitor needs it.
        EpiSessionContext lockOwner = _transaction.getOwner();

        // per-object synchronization
        synchronized (monitor) {
            // update modification timestamp
            if (_modificationTm < commitTime) {
                // The modification time only moves forward, even if commits arrive out of order.
                _modificationTm = commitTime;
            }

            // A deleted object leaves the cache stamped with the commit time. Clearing the key
            // keeps the marshalled lock key, so the unlock below still works.
            if (isDeleted()) {
                CacheUtility.remove(this, _modificationTm);
                setPrimaryKey(null); // reset the primary key
            } else if (!isNew() || (getTransient() && _copy != null)) {
                // Only attributes flagged in _modified are taken from the copy; the rest keep
                // their committed values.
                if (_modified[_rankentityState] != 0) {
                    _atrentityState = _copy._atrentityState;
                }

                if (_modified[_rankm_autoActionType] != 0) {
                    _atrm_autoActionType = _copy._atrm_autoActionType;
                }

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

            /*
             * reset all state variables
             */

            _transaction = null;
            _copy = null; // kill the copy!
            Arrays.fill(_modified, 0);

            setDeleted(false);
            setNew(false);
        }
        // Unlocking follows the state reset, so the next lock holder finds no transaction, copy or
        // modified flags.
        implicitUnlock(lockOwner);
    }

    /*****************************************************************************
     * rollback transaction at TC rollback.
     *
     ****************************************************************************/
    public void rollback() {
        if (log.canLogDebug()) {
            log.debug("AutoProcessRequestBase: " + _id() + " is being rolledback");
        }

        EpiSessionContext lockOwner = _transaction.getOwner();

        // per-object synchronization
        synchronized (monitor) {
            // A rolled-back new object is dropped from the cache and loses its key. An existing
            // object only discards its copy; its fields were never written.
            if (isNew())
            {
                boolean isTransient = false;
                _cache.remove(getPrimaryKey());

                if (!isTransient) {
                    setPrimaryKey(null);
                }
            }

            /*
             * reset all state variables
             */

            _transaction = null;
            _copy = null; // kill the copy!
            Arrays.fill(_modified, 0);
            setDeleted(false);
            setNew(false);
        }
        implicitUnlock(lockOwner);
    }

    /**
     * Picks the object a setter writes to. Without a key, while suspended, or with no active
     * transaction, it returns this and the write lands on the committed fields. Otherwise the
     * object is locked and enlisted first.
     */
    private AutoProcessRequestBaseAug setAtrCopy(int attribute) {
        // without a primary key the object itself is modified
        if (_atrObjName == null)
            return this;

        if (Transaction.isSuspended())
            return this;

        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();

        if (!tran.getActiveTransaction()) {
            String msg = Msg.def.get(55, tran.getTransactionStatusName(),
                                     tran.getJ2EETransactionStatusName(), _id(),
                                     _atrs[attribute].getName());
            log.warning("WARNING: " + msg);
            return this;
        }

        // sync the whole block
        synchronized (monitor) {
            // just add the attribute to the modified list
            if (_transaction != null && _transaction.checkTransactionIsolation(tran)) {
                // Already enlisted in this transaction, so no second lock or enlistment is needed;
                // only the attribute is flagged.
                return getModifiedCopy(attribute);
            }
        }

        /*
         * Lock the object
         */

        implicitLock(gsc);

        /*
         * set atrMofified array. create a copy if necessary
         */
        // sync the whole block
        synchronized (monitor) {
            // The lock call above runs outside the monitor and may block up to _waitTimeout. If
            // another transaction enlisted meanwhile, putInTransaction throws
            // ConcurrentUpdateException.
            putInTransaction(tran, false);
            AutoProcessRequestBaseAug newObj = getModifiedCopy(attribute);
            return newObj;
        }
    }

    /**
     * Reads return the working copy only when this session's transaction holds a copy and has
     * modified that attribute; every other reader sees the committed fields. Example: session A
     * sets customerId, so A reads the new value from _copy while session B still reads the old one
     * until commit.
     */
    private AutoProcessRequestBaseAug getAtrCopy(int attribute) {
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();

        // sync the whole block
        synchronized (monitor) {
            // just return the current copy or 'this'
            boolean ownsNonNullTxn = false;
            if (_copy != null && _transaction != null
                && _transaction.checkTransactionIsolation(gsc)) {
                // case cloning, verify also that there's a copy
                ownsNonNullTxn = true;
                if (_modified[attribute] != 0) {
                    return _copy;
                }
            }

            return this;
        }
    }

    // indicate that object is transient (irrespective of its last cached state!)
    private boolean getTransient() {
        return false;
    }

    /**
     * Returns the modified attributes in a transaction.
     * 
     * @return An array of modified attributes
     */
    public Attribute[] getModifiedAttributes() {
        // Counts first, then fills in rank order. Example: ranks 2 and 7 modified give a
        // two-element array holding the entityState and customerId attributes.
        int nModified = 0;

        for (int i = 0; i < _modified.length; i++) {
            if (_modified[i] != 0)
                nModified++;
        }

        Attribute[] modifiedAtrs = new Attribute[nModified];

        for (int i = 0, iAtr = 0; iAtr < nModified && i < _modified.length; i++) {
            if (_modified[i] != 0)
                modifiedAtrs[iAtr++] = _atrs[i];
        }

        return modifiedAtrs;
    }

    /**
     * Verifies whether transaction values that are being read belong to the current transaction.
     * 
     * @return A true value if a transaction value being read are valid
     */
    public boolean verifyTransactionOwnership() {
        return (_transaction != null && _transaction.checkTransactionIsolation());
    }

    /**
     * Returns true if the object is new in a transaction.
     * 
     * @return A true value if the object is new in the current transaction
     */
    public boolean isNew() {
        return _isNew;
    }

    private void setNew(boolean isNew) {
        _isNew = isNew;
    }

    /**
     * Returns true if the object is marked for deletion in a transaction.
     * 
     * @return A true value if the object is marked deleted in the current transaction.
     */
    public boolean isDeleted() {
        return _isDeleted;
    }

    private void setDeleted(boolean isDeleted) {
        _isDeleted = isDeleted;
    }

    /**
     * Returns true if the object is updated in a transaction.
     *
     * @return A true value if the object is updated in the current transaction.
     */
    public boolean isUpdated() {
        return (_copy != null);
    }

    // set the modified array at the given atr rank
    private void setModified(int atrRank) {
        // A counter rather than a flag; callers only test whether it is non-zero.
        _modified[atrRank]++;
    }

    // attach the transaction and take a copy of the object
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
            // The copy is built with the no-key constructor, so it is neither cached nor locked.
            // It starts with default values, not a clone; unmodified attributes are never read
            // from it because getAtrCopy returns this for them.
            _copy = new AutoProcessRequestBaseAug();
            _transaction.update(this);
        }
    }

    // set modified and get a copy of the modified object
    private AutoProcessRequestBaseAug getModifiedCopy(int attribute) {
        setModified(attribute);
        return (_copy == null ? this : _copy);
    }

    static {
        // register the factory in the cache
        CacheUtility.register(AutoProcessRequestBaseAug.class, _cache, new Factory(),
                false);
        // Read once at class load and shared by every instance.
        _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    }

    public Lock getLock() {
        return _lock;
    }

    /**
     * Attempts to acquire the implicit lock, waiting up to _waitTimeout.
     */

    private boolean implicitLock(EpiSessionContext lockOwner) {
        try {
            return _lock.implicitLock(lockOwner, _waitTimeout);
        } catch (LockException e) { // if failed to acquire the lock...
            // When configured, the transaction is marked rollback-only before the exception is
            // raised, so it cannot commit.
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

    /*****************************************************************************
     * Returns String containing interesting attributes (values).
     *
     ****************************************************************************/
    public String attributeValues() {

        return (new StringBuilder().append(_id()) // _id is used since the primary key can be null
            .append(" {\n") //

            .append("   ObjName = ").append(_atrObjName).append("\n") //
            .append("   entityState = ").append(_atrentityState).append("\n") //
            .append("   m_autoActionType = ").append(_atrm_autoActionType).append("\n") //
            .append("   m_customerId = ").append(_atrm_customerId).append("\n") //
            .append("   m_sourceOrderAction = ").append(_atrm_sourceOrderAction).append("\n") //
            .append("   m_sourceOrderUnitId = ").append(_atrm_sourceOrderUnitId).append("\n") //
            .append("   m_sourceProduct = ").append(_atrm_sourceProduct).append("\n") //
            .append("}")).toString();
    }

    /*****************************************************************************
     * Returns String containing interesting attributes (values).
     *
     ****************************************************************************/
    public String dumpObject() {
        StringBuffer dumpObj = new StringBuffer();
        dumpObj.append(attributeValues());
        if (_transaction != null) {
            dumpObj.append("\ntransaction = ");
            dumpObj.append(_transaction.toString());
        }
        // A copy exists only after an update inside a transaction.
        if (isUpdated()) {
            dumpObj.append("\ntransactional copy = ");
            dumpObj.append(_copy.attributeValues());
        }

        return dumpObj.toString();
    }

    /*****************************************************************************
     * Returns an Element containing interesting attributes (values).
     *
     * @param dumpMap A map that contains objects that stop the recursion, can be null
     * @return An jDom Element Object Containing all the attributes of this class instance.
     *
     ****************************************************************************/
    public Element dumpObject(Map dumpMap) throws Throwable {
        return XmlBuilderForTransactional.buildXMLString(this, _copy, dumpMap,
                                                         "AutoProcessRequestBase");
    }

    private String _id() {
        return ("AutoProcessRequestBase[" + getPrimaryKey() + "]");
    }

    /*****************************************************************************
     * Performs toString() on object.
     *
     ****************************************************************************/
    @Override
    public String toString() {
        return _id();
    }

    /*****************************************************************************
     * Performs hashCode() on object.
     *
     ****************************************************************************/
    @Override
    public int hashCode() {
        return _hashcode;
    }

    /*****************************************************************************
     * Performs equals() on object.
     *
     ****************************************************************************/
    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof AutoProcessRequestBaseAug))
            return false;
        AutoProcessRequestBaseAug instance = (AutoProcessRequestBaseAug) obj;
        // Without a key on either side, objects compare by super.equals.
        if (getPrimaryKey() == null || instance.getPrimaryKey() == null)
            return super.equals(instance);
        else
            return getPrimaryKey().equals(instance.getPrimaryKey());
    }

    /**
     * Field initializers run before the constructor body, so _lock exists when the keyed
     * constructor calls implicitLock.
     */
    private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);
    static final int _waitTimeout;

}
