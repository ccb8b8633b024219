package mellano.oms.gndemo;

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
import mellano.epi.util.UnknownValue;
import mellano.epi.util.XmlBuilderForTransactional;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.PhoneTypeTP;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Map;

/**
 * Persistent ContactInfo whose attributes are guarded by a transaction. Committed values live in
 * this instance. Uncommitted writes from an attached existing object go to _copy and are merged
 * back on commit.
 */
public final class ContactInfoAug extends ContactInfo implements ContactInfoAugInt, DebugObject, XmlDebugObject,
        Transactional {

    private static final Log log = LogManagerFactory.get().find(ContactInfo.class);

    /**
     * One cache for all instances. The persistent constructor registers each object under its
     * primary key, so a key can belong to only one live instance.
     */
    private static InternalObjectCache _cache = new WeakTransientObjectCache();

    public static InternalObjectCache getCache() {
        return _cache;
    }

    // hashcode may be saved here as an instance method to avoid recreating
    // it every time hashcode is called.
    private transient int _hashcode;

    /**
     * Each rank constant below indexes both _atrs and _modified. It must match the position of
     * that attribute in the array returned for ContactInfo.class.
     */
    private static final mellano.epi.reflect.Attribute[] _atrs =
        mellano.epi.reflect.Attribute.getAttributes(ContactInfo.class);
    private static final int _rankObjName = 0;
    private static final int _rankentityState = 2;
    private static final int _rankm_contactName = 3;
    private static final int _rankm_customerId = 4;
    private static final int _rankm_phoneExt = 5;
    private static final int _rankm_phoneNumber = 6;
    private static final int _rankm_phoneType = 7;

    private String _atrObjName;
    private EntityState _atrentityState;
    private String _atrm_contactName;
    private String _atrm_customerId;
    private int _atrm_phoneExt = -2147483647;
    private String _atrm_phoneNumber;
    private mellano.oms.infra.domains.PhoneTypeTP.PhoneType _atrm_phoneType =
        (mellano.oms.infra.domains.PhoneTypeTP.PhoneType) mellano.oms.infra.domains.PhoneTypeTP.def.getDefaultValue();

    /**
     * A null key yields a transient instance that is never cached. Any other key goes through the
     * registering constructor and can throw DataManagerException.
     */
    private static class Factory implements mellano.epi.reflect.ObjectFactory {
        public BusinessObject create(Serializable primaryKey) throws DataManagerException {
            if (primaryKey == null) {
                return new ContactInfoAug();
            }
            return new ContactInfoAug(primaryKey);
        }
    }

    private transient Object monitor = new Object();

    // constructor for transient object
    private ContactInfoAug() {
        // A transient object has no key yet, so the inherited hash is used. It is captured once so
        // it stays fixed if the key changes later.
        _hashcode = super.hashCode();
    }

    // constructor for pesistent object
    private ContactInfoAug(Serializable pk) throws DataManagerException {

        if (log.canLogDebug()) {
            log.debug("ContactInfo: creating object " + pk);
        }

        // set primary key
        setPrimaryKey(pk);
        // Hashing the key keeps hashCode consistent with equals, which compares keys when both
        // objects have one.
        _hashcode = pk.hashCode();

        // register new object
        synchronized (_cache) {
            // addNew fails when the key is already registered. The message names the existing
            // object, or "[NEW]" when find returns nothing.
            if (!_cache.addNew(pk, this)) {
                Object obj = _cache.find(pk);
                String msg = Msg.def.get(45, obj == null ? "[NEW]" : obj.toString(), pk.toString());
                throw new DataManagerException(msg);
            }
        }

        // Check if transaction is suspended. In this case we still want to set
        // the object in cache, bypassing the transactional infrastructure as
        // first the transaction is suspended and second we do not want this
        // operation to be part of the transaction.
        if (Transaction.isSuspended()) {
            _cache.set(pk, this);
            return;
        }

        // get session context and transaction
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();

        // we are outside transaction. so we don't add object to a transaction.
        // just insert it into cache
        if (!tran.getActiveTransaction()) {
            String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(),
                    "PrimaryKey");

            log.warning("WARNING: " + msg);
            _cache.set(pk, this);
            return;
        }

        // we are operating within transaction so we lock the object for update
        implicitLock(gsc);

        // and then we attach object to transaction
        putInTransaction(tran, true);

    }

    // --- ObjName getter/setter ---
    @Override
    public java.lang.String getObjName() {
        return _atrObjName;
    }

    @Override
    public void setObjName(java.lang.String val) throws mellano.epi.error.ReadOnlyAttributeException {

        // can be set only in the peristence calls
        if (!Transaction.isSuspended()) {
            throw new mellano.epi.error.ReadOnlyAttributeException(ContactInfo.class, "ObjName");
        }

        _atrObjName = val;
    }

    // --- entityState getter/setter ---
    @Override
    public EntityState getentityState() {
        ContactInfoAug workingCopy = getAtrCopy(_rankentityState);
        return workingCopy._atrentityState;
    }

    @Override
    public void setentityState(EntityState val) {
        ContactInfoAug workingCopy = setAtrCopy(_rankentityState);
        workingCopy._atrentityState = val;
    }

    // --- m_contactName getter/setter ---
    @Override
    public java.lang.String getm_contactName() {
        ContactInfoAug workingCopy = getAtrCopy(_rankm_contactName);
        return workingCopy._atrm_contactName;
    }

    @Override
    public void setm_contactName(java.lang.String val) {
        ContactInfoAug workingCopy = setAtrCopy(_rankm_contactName);
        workingCopy._atrm_contactName = val;
    }

    // --- m_customerId getter/setter ---
    @Override
    public java.lang.String getm_customerId() {
        ContactInfoAug workingCopy = getAtrCopy(_rankm_customerId);
        return workingCopy._atrm_customerId;
    }

    @Override
    public void setm_customerId(java.lang.String val) {
        ContactInfoAug workingCopy = setAtrCopy(_rankm_customerId);
        workingCopy._atrm_customerId = val;
    }

    // --- m_phoneExt getter/setter ---
    @Override
    public int getm_phoneExt() {
        ContactInfoAug workingCopy = getAtrCopy(_rankm_phoneExt);
        return workingCopy._atrm_phoneExt;
    }

    @Override
    public void setm_phoneExt(int val) {
        // This check runs before setAtrCopy. If it throws, no lock is taken and the attribute is
        // not marked modified.
        UnknownValue.check(val);
        ContactInfoAug workingCopy = setAtrCopy(_rankm_phoneExt);
        workingCopy._atrm_phoneExt = val;
    }

    // --- m_phoneNumber getter/setter ---
    @Override
    public java.lang.String getm_phoneNumber() {
        ContactInfoAug workingCopy = getAtrCopy(_rankm_phoneNumber);
        return workingCopy._atrm_phoneNumber;
    }

    @Override
    public void setm_phoneNumber(java.lang.String val) {
        ContactInfoAug workingCopy = setAtrCopy(_rankm_phoneNumber);
        workingCopy._atrm_phoneNumber = val;
    }

    // --- m_phoneType getter/setter ---
    @Override
    public mellano.oms.infra.domains.PhoneTypeTP.PhoneType getm_phoneType() {
        ContactInfoAug workingCopy = getAtrCopy(_rankm_phoneType);
        return workingCopy._atrm_phoneType;
    }

    @Override
    public void setm_phoneType(mellano.oms.infra.domains.PhoneTypeTP.PhoneType val) {
        ContactInfoAug workingCopy = setAtrCopy(_rankm_phoneType);
        workingCopy._atrm_phoneType = val;
    }

    // cached marshalled lock key
    private transient byte[] _lockKey = null;

    /**
     * Builds the lock key from the current ObjName on first use and caches it. Later calls never
     * rebuild it, even if the key changes.
     */
    public byte[] getMarshalledKey() {
        if (_lockKey == null) {
            try {
                _lockKey = LockManagerFactory.get().marshalKey(this, this._atrObjName);
            } catch (LockException e) {
                String msg = Msg.def.get(47, this._atrObjName.toString());
                throw new EpiAugmentedClassException(msg, e);
            }
        }
        return _lockKey;
    }

    public java.io.Serializable getPrimaryKey() {
        return _atrObjName;
    }

    /**
     * A null key clears the identity. The lock key is built from the old key first so the lock can
     * still be addressed afterwards. Any non-String key is rejected. Otherwise this always returns
     * true.
     */
    public boolean setPrimaryKey(java.io.Serializable pk) {
        if (pk == null) {
            if (_lockKey == null) {
                getMarshalledKey();
            }
            _atrObjName = null;
        } else {
            if (!(pk instanceof String)) {
                String msg = Msg.def.get(33, "ObjName");
                throw new mellano.epi.error.EpiIllegalArgumentException(msg);
            }
            _atrObjName = (java.lang.String) pk;
        }
        return true;
    }

    // --- Transactional ---
    // transaction context elements
    private transient int[] _modified = new int[_atrs.length];
    private transient Transaction _transaction;
    private transient ContactInfoAug _copy;
    private transient boolean _isNew;
    private transient boolean _isDeleted;
    /**
     * Only ever moves forward, so an older commit time cannot replace a newer one.
     */
    private transient long _modificationTm = 0;

    /**
     * New objects enter the cache before commit completes.
     */
    public void preCommitNew() {
        synchronized (monitor) {
            if (isNew()) {
                _cache.set(this.getPrimaryKey(), this);
            }
        }
    }

    /**
     * Applies the transaction's outcome and releases the implicit lock.
     */
    public void commit(long commitTime) {

        if (log.canLogDebug()) {
            log.debug("ContactInfo: " + _id() + " is being committed at " + commitTime);
        }

        // get the session owner of the lock ("SessionContext")
        EpiSessionContext lockOwner = _transaction.getOwner();

        synchronized (monitor) {

            // keep the latest modification time
            if (_modificationTm < commitTime) {
                _modificationTm = commitTime;
            }

            // for DELETED objects
            if (isDeleted()) {

                // remove this object from cache
                CacheUtility.remove(this, _modificationTm);
                // not updating the object attributes
                // invalidate primary key
                setPrimaryKey(null);

            } else if (!isNew() || getTransient() && _copy != null) {

                // for UPDATED objects
                if (_modified[_rankentityState] != 0) {
                    this._atrentityState = _copy._atrentityState;
                }
                if (_modified[_rankm_contactName] != 0) {
                    this._atrm_contactName = _copy._atrm_contactName;
                }
                if (_modified[_rankm_customerId] != 0) {
                    this._atrm_customerId = _copy._atrm_customerId;
                }
                if (_modified[_rankm_phoneExt] != 0) {
                    this._atrm_phoneExt = _copy._atrm_phoneExt;
                }
                if (_modified[_rankm_phoneNumber] != 0) {
                    this._atrm_phoneNumber = _copy._atrm_phoneNumber;
                }
                if (_modified[_rankm_phoneType] != 0) {
                    this._atrm_phoneType = _copy._atrm_phoneType;
                }

            }

            // and null out all the transactional stuff
            _transaction = null;
            _copy = null;
            // Once reset, getAtrCopy and setAtrCopy see no attached transaction, and reads return
            // this instance's values.
            Arrays.fill(_modified, 0);
            setDeleted(false);
            setNew(false);
        }

        // Unlocking happens outside the monitor, so lock handling never holds it.
        implicitUnlock(lockOwner);
    }

    /**
     * Discards the working copy, so uncommitted updates vanish. New objects are also removed from
     * the cache and lose their key.
     */
    public void rollback() {

        if (log.canLogDebug()) {
            log.debug("ContactInfo: " + _id() + " is being rolledback");
        }

        // get the session owner of the lock ("SessionContext")
        EpiSessionContext lockOwner = _transaction.getOwner();

        synchronized (monitor) {

            if (isNew()) {
                boolean isTransient = false;

                // remove this object from cache
                _cache.remove(this.getPrimaryKey());

                if (!isTransient) {
                    setPrimaryKey(null);
                }
            }

            // null out all the transactional stuff
            _transaction = null;
            _copy = null;
            Arrays.fill(_modified, 0);
            setDeleted(false);
            setNew(false);
        }

        implicitUnlock(lockOwner);
    }

    // This method gets current transaction, verifies that we are inside
    // transaction and returns working copy for given attribute to be modified.
    private ContactInfoAug setAtrCopy(int attribute) {

        // if we are inside createAtrs then this object was not created yet
        // in the dataset and there is no reason to operate within transaction.
        // just perform the action.
        if (_atrObjName == null) {
            return this;
        }

        EpiSessionContext gsc = null;
        Transaction tran = null;

        // following check will prevent from transactional code to be executed
        // if transaction is suspended.
        if (Transaction.isSuspended()) {
            return this;
        }

        // get session context and transaction ont the threads
        gsc = EpiSessionContext.getCurrentSession();
        tran = gsc.getTransaction();

        // we are outside transaction. set/get attribute and return.
        if (!tran.getActiveTransaction()) {
            String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(),
                    _atrs[attribute].getName());

            log.warning("WARNING: " + msg);
            return this;
        }

        // if we already have object in given transaction operate on the
        // _copy otherwise try to lock object for update. In any case return
        // working copy of the object
        synchronized (monitor) {
            // Same transaction as the attached one, so no new lock or attach is needed.
            if (_transaction != null && _transaction.checkTransactionIsolation(tran)) {
                return getModifiedCopy(attribute);
            }
        }

        // The lock may wait up to _waitTimeout. Waiting outside the monitor keeps readers in
        // getAtrCopy from blocking.
        implicitLock(gsc);

        // and then get working copy
        ContactInfoAug newObj = null;
        synchronized (monitor) {
            // Throws ConcurrentUpdateException if another transaction attached the object first.
            putInTransaction(tran, false);
            newObj = getModifiedCopy(attribute);
        }
        return newObj;

    }

    // This method gets current transaction and returns working copy
    // for the given attribute to be read. If this operation performed
    // outside transaction or object did not participate in transactional
    // operations then this ContactInfoAug isn't touched and returned
    // as is.
    private ContactInfoAug getAtrCopy(int attribute) {

        EpiSessionContext gsc = null;

        // get session context ont the threads
        gsc = EpiSessionContext.getCurrentSession();

        // if we already have object in given transaction return working copy
        // if needed otherwise return this ContactInfoAug.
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

    // return list of modified (dirty) attributes
    public mellano.epi.reflect.Attribute[] getModifiedAttributes() {
        int nModified = 0;
        for (int i = 0; i < _modified.length; i++) {
            if (_modified[i] != 0) {
                nModified++;
            }
        }

        int iAtr = 0;
        mellano.epi.reflect.Attribute[] modifiedAtrs = new mellano.epi.reflect.Attribute[nModified];
        for (int i = 0; iAtr < nModified && i < _modified.length; i++) {
            if (_modified[i] != 0) {
                modifiedAtrs[iAtr++] = _atrs[i];
            }
        }
        return modifiedAtrs;
    }

    // return true if object is attached to transaction and
    // transaction is active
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
     * Only existing objects attached for update get a _copy, so new objects report false.
     */
    public boolean isUpdated() {
        return _copy != null;
    }

    private void setModified(int atrRank) {
        _modified[atrRank]++;
    }

    // we need to put given object in session context
    private void putInTransaction(Transaction tran, boolean isNew) {

        // put object in transaction only if we do not have it yet within
        // a transaction. an object already attached to a transaction
        // is a logical error and we throw exception.
        if (_transaction != null) {
            String msg = Msg.def.get(38, _id());
            throw new mellano.epi.error.ConcurrentUpdateException(msg);
        }

        // attach object to the transaction; existing objects get a
        // working copy for their modifications
        _transaction = tran;
        if (isNew) {
            // insert the object into the context
            _transaction.create(this);
            setNew(true);
        } else {
            // The private no-key constructor is used, so the copy is neither cached nor locked as
            // its own object.
            _copy = new ContactInfoAug();
            _transaction.update(this);
        }
    }

    // This method prepares this object for update and returns working
    // copy to which modifications need to be applied.
    private ContactInfoAug getModifiedCopy(int attribute) {

        // set attribute to be modified
        setModified(attribute);

        // and return proxy object to apply modifications
        if (_copy == null) {
            return this;
        } else {
            return _copy;
        }
    }

    // --- Locking ---
    private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);
    /**
     * Read once at class initialization. Later configuration changes do not affect it.
     */
    final static int _waitTimeout;

    static {
        // register the class

        CacheUtility.register(ContactInfoAug.class, _cache, new Factory(), false);

        _waitTimeout = DataManagerFactory.get().getWaitTimeout();

    }

    // return lock handle to object implicit lock
    public Lock getLock() {
        return _lock;
    }

    /**
     * A failed lock always ends in ConcurrentUpdateException. If configured, the active
     * transaction is also marked rollback-only.
     */
    private boolean implicitLock(EpiSessionContext lockOwner) {
        try {
            return _lock.implicitLock(lockOwner, _waitTimeout);
        } catch (LockException e) {
            // should we roll transaction if fail to lock implicitly
            if (DataManagerFactory.get().getRollbackOnImplicitLockFailure()) {

                // get session context and transaction. the session context should
                // be same as locker session context and there should be active
                // transaction anyway but it is better to be safe
                EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
                Transaction tran = gsc.getTransaction();

                if (tran.isActive()) {
                    tran.setRollbackOnly();
                }
            }
            String msg = Msg.def.get(17, lockOwner.toString());
            throw new mellano.epi.error.ConcurrentUpdateException(msg + _id(), e);
        }
    }

    private void implicitUnlock(EpiSessionContext lockOwner) {
        try {
            _lock.implicitUnlock(lockOwner);
        } catch (LockContractException e) {
            String msg = Msg.def.get(18, lockOwner.toString());
            // A contract failure on unlock is wrapped with the owner and object id.
            throw new EpiAugmentedClassException(msg + _id(), e);
        }
    }

    // --- Debug ---
    public String attributeValues() {
        return new StringBuilder().append(_id()).append(" {\n").append("   ObjName = ").append(_atrObjName).append(
            "\n").append("   entityState = ").append(_atrentityState).append("\n").append("   m_contactName = ").append(
            _atrm_contactName).append("\n").append("   m_customerId = ").append(_atrm_customerId).append("\n").append(
            "   m_phoneExt = ").append(_atrm_phoneExt).append("\n").append("   m_phoneNumber = ").append(
            _atrm_phoneNumber).append("\n").append("   m_phoneType = ").append(_atrm_phoneType).append("\n").append("}")
            .toString();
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
        return XmlBuilderForTransactional.buildXMLString(this, _copy, dumpMap, "ContactInfo");
    }

    private String _id() {
        return "ContactInfo[" + getPrimaryKey() + "]";
    }

    @Override
    public String toString() {
        return _id();
    }

    @Override
    public int hashCode() {
        return _hashcode;
    }

    @Override
    public boolean equals(Object obj) {
        // cannot safely cast unknown object
        if (!(obj instanceof ContactInfoAug)) {
            return false;
        }
        ContactInfoAug instance = (ContactInfoAug) obj;
        // object identity, persistent and transient
        // Note: we currently do not bother to check for class identity
        if (this.getPrimaryKey() != null && instance.getPrimaryKey() != null) {
            return this.getPrimaryKey().equals(instance.getPrimaryKey());
        }
        // default transient comparison
        return super.equals(instance);
    }
}
