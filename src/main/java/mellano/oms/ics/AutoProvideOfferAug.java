/*
 * Wraps the AutoProvideOffer business object with transactional attribute access. Instances are
 * keyed by the ObjName string, kept in the cache obtained from AutoProcessRequestBaseAug, and
 * enrolled in the current session's transaction under an implicit lock. Setters in an active
 * transaction write to a shadow copy created when the object joins for update, and they bump
 * per-rank counters in _modified. Getters read from that copy only for the owning transaction and
 * only for attributes it modified. commit copies modified attributes back and rollback discards
 * the copy; both clear transaction state and then release the lock.
 */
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
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.ActionTypeTP;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Map;

/**
 * AutoProvideOffer Augmented Class
 */
public final class AutoProvideOfferAug extends mellano.oms.ics.AutoProvideOffer implements AutoProvideOfferAugInt, DebugObject, XmlDebugObject, Transactional {

    private static final Log log = LogManagerFactory.get().find(AutoProvideOffer.class);
    /**
     * The cache object comes from AutoProcessRequestBaseAug, so offers share its key space: a key
     * already present there makes the keyed constructor throw.
     */
    private static InternalObjectCache _cache = AutoProcessRequestBaseAug.getCache();
    /**
     * Attribute metadata indexed by rank, filled in the static initializer from AutoProvideOffer;
     * its length also sizes each instance's _modified array.
     */
    private static final Attribute[] _atrs;
    /**
     * Latest commit time seen by this object; it only moves forward and is passed to
     * CacheUtility.remove when a deleted object commits.
     */
    private transient long _modificationTm;
    private transient int _hashcode;
    private String _atrObjName;
    private EntityState _atrentityState;
    private mellano.oms.infra.domains.ActionTypeTP.ActionType _atrm_autoActionType = ((ActionTypeTP.ActionType) ActionTypeTP.def.getDefaultValue());
    private String _atrm_customerId;
    private mellano.oms.oem.OmOrderAction _atrm_sourceOrderAction;
    private String _atrm_sourceOrderUnitId;
    private mellano.oms.apcore.ApItem _atrm_sourceProduct;
    private String _atrm_offerName;

    public static InternalObjectCache getCache() {
        return _cache;
    }

    private static class Factory implements ObjectFactory {

        /**
         * A null key yields an unkeyed instance that is neither cached nor enrolled; any other key
         * goes through the enrolling constructor and can fail on a duplicate.
         */
        public BusinessObject create(Serializable primaryKey) throws DataManagerException {
            if (primaryKey == null) {
                return new AutoProvideOfferAug();
            }
            return new AutoProvideOfferAug(primaryKey);
        }
    }
    private transient Object monitor;

    /**
     * Unkeyed instance, also used as the shadow copy by putInTransaction; with no key, its hash
     * comes from super.hashCode().
     */
    private AutoProvideOfferAug() {
        monitor = new Object();
        _hashcode = super.hashCode();
    }

    private AutoProvideOfferAug(Serializable pk) throws DataManagerException {
        monitor = new Object();
        if (log.canLogDebug()) {
            log.debug((new StringBuilder()).append("AutoProvideOffer: creating object ").append(pk).toString());
        }
        setPrimaryKey(pk);
        _hashcode = pk.hashCode();
        // addNew returns false when the key is already cached; the message names the cached
        // object, or "[NEW]" when find returns null.
        synchronized (_cache) {
            if (!_cache.addNew(pk, this)) {
                Object obj = _cache.find(pk);
                String msg = Msg.def.get(45, obj != null ? obj.toString() : "[NEW]", pk.toString());
                throw new DataManagerException(msg);
            }
        }
        // With transactions suspended, the object goes straight into the cache with no lock and no
        // enrollment.
        if (Transaction.isSuspended()) {
            _cache.set(pk, this);
            return;
        }
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        // Outside an active transaction the object is only logged and cached; no lock is taken and
        // commit or rollback will not be driven for it.
        if (!tran.getActiveTransaction()) {
            String msg = Msg.def.get(55, new Object[]{
                        tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "PrimaryKey"
                    });
            log.warning((new StringBuilder()).append("WARNING: ").append(msg).toString());
            _cache.set(pk, this);
            return;
        } else {
            // Enrolling as new marks _isNew, so preCommitNew caches it on commit and rollback
            // removes it and clears its key.
            implicitLock(gsc);
            putInTransaction(tran, true);
            return;
        }
    }

    public String getObjName() {
        return _atrObjName;
    }

    /**
     * ObjName is the primary key; it can be assigned only while transactions are suspended.
     */
    public void setObjName(String val)
            throws ReadOnlyAttributeException {
        if (!Transaction.isSuspended()) {
            throw new ReadOnlyAttributeException(mellano.oms.ics.AutoProvideOffer.class, "ObjName");
        } else {
            _atrObjName = val;
            return;
        }
    }

    public EntityState getentityState() {
        // Another session, or a transaction that has not set this attribute, sees the committed
        // field on this instance.
        AutoProvideOfferAug workingCopy = getAtrCopy(_rankentityState);
        return workingCopy._atrentityState;
    }

    public void setentityState(EntityState val) {
        // setAtrCopy may lock and enroll this object before returning the instance to write into;
        // outside a transaction that is this instance, so the write is immediate.
        AutoProvideOfferAug workingCopy = setAtrCopy(_rankentityState);
        workingCopy._atrentityState = val;
    }

    public mellano.oms.infra.domains.ActionTypeTP.ActionType getm_autoActionType() {
        AutoProvideOfferAug workingCopy = getAtrCopy(_rankm_autoActionType);
        return workingCopy._atrm_autoActionType;
    }

    public void setm_autoActionType(mellano.oms.infra.domains.ActionTypeTP.ActionType val) {
        AutoProvideOfferAug workingCopy = setAtrCopy(_rankm_autoActionType);
        workingCopy._atrm_autoActionType = val;
    }

    public String getm_customerId() {
        AutoProvideOfferAug workingCopy = getAtrCopy(_rankm_customerId);
        return workingCopy._atrm_customerId;
    }

    public void setm_customerId(String val) {
        AutoProvideOfferAug workingCopy = setAtrCopy(_rankm_customerId);
        workingCopy._atrm_customerId = val;
    }

    public mellano.oms.oem.OmOrderAction getm_sourceOrderAction() {
        AutoProvideOfferAug workingCopy = getAtrCopy(_rankm_sourceOrderAction);
        return workingCopy._atrm_sourceOrderAction;
    }

    public void setm_sourceOrderAction(mellano.oms.oem.OmOrderAction val) {
        AutoProvideOfferAug workingCopy = setAtrCopy(_rankm_sourceOrderAction);
        workingCopy._atrm_sourceOrderAction = val;
    }

    public String getm_sourceOrderUnitId() {
        AutoProvideOfferAug workingCopy = getAtrCopy(_rankm_sourceOrderUnitId);
        return workingCopy._atrm_sourceOrderUnitId;
    }

    public void setm_sourceOrderUnitId(String val) {
        AutoProvideOfferAug workingCopy = setAtrCopy(_rankm_sourceOrderUnitId);
        workingCopy._atrm_sourceOrderUnitId = val;
    }

    public mellano.oms.apcore.ApItem getm_sourceProduct() {
        AutoProvideOfferAug workingCopy = getAtrCopy(_rankm_sourceProduct);
        return workingCopy._atrm_sourceProduct;
    }

    public void setm_sourceProduct(mellano.oms.apcore.ApItem val) {
        AutoProvideOfferAug workingCopy = setAtrCopy(_rankm_sourceProduct);
        workingCopy._atrm_sourceProduct = val;
    }

    public String getm_offerName() {
        AutoProvideOfferAug workingCopy = getAtrCopy(_rankm_offerName);
        return workingCopy._atrm_offerName;
    }

    public void setm_offerName(String val) {
        AutoProvideOfferAug workingCopy = setAtrCopy(_rankm_offerName);
        workingCopy._atrm_offerName = val;
    }
    private transient byte _lockKey[];

    /**
     * Marshalled once and cached, so later key changes do not refresh it.
     */
    public byte[] getMarshalledKey() {
        if (_lockKey == null) {
            try {
                _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
            } catch (LockException e) {
                String msg = Msg.def.get(47, new Object[]{
                            _atrObjName.toString()
                        });
                throw new EpiAugmentedClassException(msg, e);
            }
        }
        return _lockKey;
    }

    public Serializable getPrimaryKey() {
        return _atrObjName;
    }

    /**
     * Only String keys are accepted. A null key first marshals the lock key from the current name,
     * so the lock key stays available after the name is cleared on commit of a deleted object or
     * rollback of a new one.
     */
    public boolean setPrimaryKey(Serializable pk) {
        if (pk == null) {
            if (_lockKey == null) {
                getMarshalledKey();
            }
            _atrObjName = null;
        } else {
            if (!(pk instanceof String)) {
                String msg = Msg.def.get(33, new Object[]{
                            "ObjName"
                        });
                throw new EpiIllegalArgumentException(msg);
            }
            _atrObjName = (String) pk;
        }
        return true;
    }

    /**
     * Example: the first setm_customerId in a transaction finds _transaction null, takes the lock,
     * enrolls the object with a fresh copy, raises _modified[7] to 1 and returns the copy; a
     * second call passes the isolation check and raises it to 2. Unkeyed instances, including
     * shadow copies, are always written in place.
     */
    private AutoProvideOfferAug setAtrCopy(int attribute) {
        if (_atrObjName == null) {
            return this;
        }
        if (Transaction.isSuspended()) {
            return this;
        }
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        if (!tran.getActiveTransaction()) {
            String msg = Msg.def.get(55, new Object[]{
                        tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), _atrs[attribute].getName()
                    });
            log.warning((new StringBuilder()).append("WARNING: ").append(msg).toString());
            return this;
        }
        AutoProvideOfferAug newObj;
        // Fast path: already enrolled in this transaction, so only the counter changes.
        synchronized (monitor) {
            if (_transaction != null && _transaction.checkTransactionIsolation(tran)) {
                return getModifiedCopy(attribute);
            }
        }
        // The lock wait, up to _waitTimeout, happens outside the monitor, so getters on this
        // object are not held up meanwhile.
        implicitLock(gsc);
        synchronized (monitor) {
            // If another transaction enrolled the object since the check above, putInTransaction
            // throws ConcurrentUpdateException.
            putInTransaction(tran, false);
            newObj = getModifiedCopy(attribute);
        }
        return newObj;
    }

    /**
     * A copy is used only if it exists, the caller's session passes the isolation check and the
     * attribute's counter is nonzero.
     */
    private AutoProvideOfferAug getAtrCopy(int attribute) {
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        synchronized (monitor) {
            boolean ownsNonNullTxn = false;
            if (_copy != null && _transaction != null && _transaction.checkTransactionIsolation(gsc)) {
                ownsNonNullTxn = true;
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

    /**
     * The first pass counts nonzero counters to size the array; the second collects their
     * Attribute entries in rank order.
     */
    public Attribute[] getModifiedAttributes() {
        int nModified = 0;
        for (int i = 0; i < _modified.length; i++) {
            if (_modified[i] != 0) {
                nModified++;
            }
        }

        Attribute[] modifiedAtrs = new Attribute[nModified];
        int i = 0;
        for (int iAtr = 0; iAtr < nModified && i < _modified.length; i++) {
            if (_modified[i] != 0) {
                modifiedAtrs[iAtr++] = _atrs[i];
            }
        }

        return modifiedAtrs;
    }

    /**
     * True only while enrolled and the current context passes the transaction's isolation check.
     */
    public boolean verifyTransactionOwnership() {
        return _transaction != null && _transaction.checkTransactionIsolation();
    }
    private transient boolean _isNew;

    public boolean isNew() {
        return _isNew;
    }

    private void setNew(boolean isNew) {
        _isNew = isNew;
    }
    private transient boolean _isDeleted;

    public boolean isDeleted() {
        return _isDeleted;
    }

    private void setDeleted(boolean isDeleted) {
        _isDeleted = isDeleted;
    }

    /**
     * A copy exists only when the object joined a transaction for update rather than creation.
     */
    public boolean isUpdated() {
        return _copy != null;
    }

    private void setModified(int atrRank) {
        _modified[atrRank]++;
    }
    /**
     * Counters, not flags: nonzero means modified in the current transaction; commit and rollback
     * reset them to zero.
     */
    private transient int _modified[] = new int[_atrs.length];

    /**
     * A new object is written into the cache under its key before commit completes.
     */
    public void preCommitNew() {
        synchronized (monitor) {
            if (isNew()) {
                _cache.set(getPrimaryKey(), this);
            }
        }
    }

    public void commit(long commitTime) {
        if (log.canLogDebug()) {
            log.debug((new StringBuilder()).append("AutoProvideOffer: ").append(_id()).append(" is being committed at ").append(commitTime).toString());
        }
        // The owner is read before _transaction is cleared below, because the unlock at the end
        // needs it.
        EpiSessionContext lockOwner = _transaction.getOwner();
        synchronized (monitor) {
            if (_modificationTm < commitTime) {
                _modificationTm = commitTime;
            }
            // A deleted object is removed from the cache with the commit time and its key is
            // cleared.
            if (isDeleted()) {
                CacheUtility.remove(this, _modificationTm);
                setPrimaryKey(null);
            } else if (!isNew() || getTransient() && _copy != null) {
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
                if (_modified[_rankm_offerName] != 0) {
                    _atrm_offerName = _copy._atrm_offerName;
                }
            }
            // Leaves the object unenrolled and unmodified so the next transaction can enroll it
            // again.
            _transaction = null;
            _copy = null;
            Arrays.fill(_modified, 0);
            setDeleted(false);
            setNew(false);
        }
        // The lock is released after the monitor is left.
        implicitUnlock(lockOwner);
    }

    /**
     * A new object is removed from the cache and its key cleared. An updated object only drops its
     * copy, so committed fields are left as they were.
     */
    public void rollback() {
        if (log.canLogDebug()) {
            log.debug((new StringBuilder()).append("AutoProvideOffer: ").append(_id()).append(" is being rolledback").toString());
        }
        EpiSessionContext lockOwner = _transaction.getOwner();
        synchronized (monitor) {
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
        implicitUnlock(lockOwner);
    }

    /**
     * Enrolling an object that already has a transaction throws ConcurrentUpdateException. For
     * update, the copy starts with default field values, which is harmless because getters read
     * only modified attributes from it.
     */
    private void putInTransaction(Transaction tran, boolean isNew) {
        if (_transaction != null) {
            String msg = Msg.def.get(38, new Object[]{
                        _id()
                    });
            throw new ConcurrentUpdateException(msg);
        }
        _transaction = tran;
        if (isNew) {
            _transaction.create(this);
            setNew(true);
        } else {
            _copy = new AutoProvideOfferAug();
            _transaction.update(this);
        }
    }

    /**
     * Returns the copy when one exists, else this instance, for example for a new object that
     * writes in place.
     */
    private AutoProvideOfferAug getModifiedCopy(int attribute) {
        setModified(attribute);
        return _copy == null ? this : _copy;
    }
    /**
     * Ranks index _atrs and _modified in the order given by Attribute.getAttributes; ranks skipped
     * here, such as 1 or 11, are not read or written by this class.
     */
    private static final int _rankObjName = 0;
    private static final int _rankentityState = 2;
    private static final int _rankm_autoActionType = 6;
    private static final int _rankm_customerId = 7;
    private static final int _rankm_sourceOrderAction = 8;
    private static final int _rankm_sourceOrderUnitId = 9;
    private static final int _rankm_sourceProduct = 10;
    private static final int _rankm_offerName = 12;
    private transient Transaction _transaction;
    private transient AutoProvideOfferAug _copy;
    /**
     * Every instance, shadow copies included, gets its own lock at construction.
     */
    private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);

    static {
        // _atrs must be filled here before any instance exists, since _modified is sized from it;
        // the factory is registered with the shared cache.
        _atrs = Attribute.getAttributes(mellano.oms.ics.AutoProvideOffer.class);
        CacheUtility.register(AutoProvideOfferAug.class, _cache, new Factory(), false);
    }

    public Lock getLock() {
        return _lock;
    }
    /**
     * Read once when the class loads; it bounds every implicit lock wait.
     */
    static final int _waitTimeout = DataManagerFactory.get().getWaitTimeout();

    /**
     * When the data manager is configured to roll back on lock failure, the active transaction is
     * marked rollback-only. Either way a ConcurrentUpdateException naming the owner and this
     * object is thrown.
     */
    private boolean implicitLock(EpiSessionContext lockOwner) {
        try {
            return _lock.implicitLock(lockOwner, _waitTimeout);
        } catch (LockException e) {
            if (DataManagerFactory.get().getRollbackOnImplicitLockFailure()) {
                EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
                Transaction tran = gsc.getTransaction();
                if (tran.isActive()) {
                    tran.setRollbackOnly();
                }
            }
            String msg = Msg.def.get(17, new Object[]{
                        lockOwner.toString()
                    });
            throw new ConcurrentUpdateException((new StringBuilder()).append(msg).append(_id()).toString(), e);
        }
    }

    /**
     * A lock contract violation, such as unlocking for a session other than the owner, surfaces as
     * EpiAugmentedClassException.
     */
    private void implicitUnlock(EpiSessionContext lockOwner) {
        try {
            _lock.implicitUnlock(lockOwner);
        } catch (LockContractException e) {
            String msg = Msg.def.get(18, new Object[]{
                        lockOwner.toString()
                    });
            throw new EpiAugmentedClassException((new StringBuilder()).append(msg).append(_id()).toString(), e);
        }
    }

    /**
     * Reads the committed fields of this instance; dumpObject appends the shadow copy separately.
     */
    public String attributeValues() {
        return (new StringBuilder()).append(_id()).append(" {\n").append("   ObjName = ").append(_atrObjName).append("\n").append("   entityState = ").append(_atrentityState).append("\n").append("   m_autoActionType = ").append(_atrm_autoActionType).append("\n").append("   m_customerId = ").append(_atrm_customerId).append("\n").append("   m_sourceOrderAction = ").append(_atrm_sourceOrderAction).append("\n").append("   m_sourceOrderUnitId = ").append(_atrm_sourceOrderUnitId).append("\n").append("   m_sourceProduct = ").append(_atrm_sourceProduct).append("\n").append("   m_offerName = ").append(_atrm_offerName).append("\n").append("}").toString();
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

    /**
     * The XML form is built from both this instance and its shadow copy.
     */
    public Element dumpObject(Map dumpMap) throws Throwable {
        return XmlBuilderForTransactional.buildXMLString(this, _copy, dumpMap, "AutoProvideOffer");
    }

    private String _id() {
        return (new StringBuilder()).append("AutoProvideOffer[").append(getPrimaryKey()).append("]").toString();
    }

    public String toString() {
        return _id();
    }

    /**
     * Fixed at construction from the key's hash, or from super.hashCode() if there was no key, so
     * clearing the key later does not change it.
     */
    public int hashCode() {
        return _hashcode;
    }

    /**
     * Keys are compared when both are non-null; otherwise the check falls back to super.equals.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof AutoProvideOfferAug)) {
            return false;
        }
        AutoProvideOfferAug instance = (AutoProvideOfferAug) obj;
        if (getPrimaryKey() != null && instance.getPrimaryKey() != null) {
            return getPrimaryKey().equals(instance.getPrimaryKey());
        } else {
            return super.equals(instance);
        }
    }
}
