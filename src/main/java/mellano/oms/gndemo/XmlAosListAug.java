/*
 * Holds a business object keyed by its ObjName string, with a list-set of XmlAosId values, and
 * adds caching, locking and transaction tracking around it. A keyed instance is registered in a
 * shared weak cache when built; inside an active transaction it takes an implicit lock and joins
 * that transaction. On an existing object, writes made inside a transaction go to a private
 * working copy and are counted per attribute in _modified, while reads see that copy only from the
 * session whose transaction holds it. commit copies the marked values back and rollback drops
 * them; both reset the transaction state and release the lock.
 */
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
import mellano.epi.util.EpiCollections;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedListSet;
import mellano.epi.util.XmlBuilderForTransactional;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.Arrays;
import java.util.Map;

public final class XmlAosListAug
        extends XmlAosList
        implements XmlAosListAugInt, DebugObject, XmlDebugObject, Transactional {
    private static final Log log = LogManagerFactory.get().find(XmlAosList.class);

    /**
     * Maps each primary key to its in-memory instance; it is registered with CacheUtility at class
     * load together with the Factory.
     */
    private static InternalObjectCache _cache = new WeakTransientObjectCache();

    public static InternalObjectCache getCache() {
        return _cache;
    }

    /**
     * Fixed when the object is built or deserialized, from the key's hash or the identity hash, so
     * it stays the same after a committed delete clears the key.
     */
    private transient int _hashcode;
    private static final Attribute[] _atrs = Attribute.getAttributes(XmlAosList.class);
    /**
     * Positions of the attributes in _atrs; they also index _modified, which holds one counter per
     * attribute.
     */
    private static final int _rankObjName = 8;
    private static final int _rankxmlAOS = 9;
    private String _atrObjName;
    private ListSet _atrxmlAOS;

    /**
     * Used by CacheUtility to build instances: a null key gives a bare instance that is neither
     * cached nor locked, while any other key goes through the registering constructor.
     */
    private static class Factory implements ObjectFactory {
        public BusinessObject create(final Serializable primaryKey) throws DataManagerException {
            if (primaryKey == null)
                return new XmlAosListAug();
            else
                return new XmlAosListAug(primaryKey);
        }
    }

    /**
     * Guards the transaction fields (_transaction, _copy, _modified and the flags).
     */
    private transient Object monitor = new Object();

    /**
     * Serves the Factory's null-key case and the working copies; it only fixes the identity hash
     * and touches neither the cache nor any transaction.
     */
    private XmlAosListAug() {
        _hashcode = super.hashCode();
    }

    private XmlAosListAug(final Serializable pk) throws DataManagerException {
        if (log.canLogDebug())
            log.debug("XmlAosList: creating object " + pk);

        setPrimaryKey(pk);
        _hashcode = pk.hashCode();

        // addNew fails when the key is already cached, so a second instance for the same key
        // raises DataManagerException naming the existing entry.
        synchronized (_cache) {
            if (!_cache.addNew(pk, this)) {
                Object obj = _cache.find(pk);
                String msg = Msg.def.get(45, obj == null ? "[NEW]" : obj.toString(), pk.toString());
                throw new DataManagerException(msg);
            }
        }

        // With the transaction suspended, the object is cached directly, with no lock and no
        // transaction bookkeeping.
        if (Transaction.isSuspended()) {
            _cache.set(pk, this);
            return;
        }
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        // Outside an active transaction the object is still cached, but only a warning is logged,
        // and it is neither locked nor marked new.
        if (!tran.getActiveTransaction()) {
            String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "PrimaryKey");
            log.warning("WARNING: " + msg);
            _cache.set(pk, this);
            return;
        }

        // A lock failure here throws ConcurrentUpdateException and leaves the object cached but
        // outside any transaction.
        implicitLock(gsc);

        // Registers creation, so isNew becomes true and later writes go to this instance rather
        // than to a copy.
        putInTransaction(tran, true);
    }

    /**
     * Transient fields are not restored on deserialization, so monitor, hash, _modified and the
     * lock are rebuilt here. The instance then replaces any cached entry for its key.
     */
    private Object readResolve() throws java.io.ObjectStreamException, DataManagerException {
        _cache.set(getPrimaryKey(), this);

        monitor = new Object();

        if (getPrimaryKey() == null)
            _hashcode = super.hashCode();
        else
            _hashcode = getPrimaryKey().hashCode();
        _modified = new int[_atrs.length];
        _lock = (LocalLock) LockManagerFactory.get().createLock(this);

        return this;
    }

    public String getObjName() {
        return _atrObjName;
    }

    /**
     * ObjName is the primary key, so it can change only while the transaction is suspended; the
     * write goes straight to the field with no working copy.
     */
    public void setObjName(final String val) throws ReadOnlyAttributeException {
        if (!Transaction.isSuspended())
            throw new ReadOnlyAttributeException(XmlAosList.class, "ObjName");
        _atrObjName = val;
    }

    /**
     * A null list reads as the empty list-set, and any other value is returned as an unmodifiable
     * view.
     */
    public ListSet getxmlAOS() {
        XmlAosListAug workingCopy = getAtrCopy(_rankxmlAOS);
        return workingCopy._atrxmlAOS == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(workingCopy._atrxmlAOS);
    }

    public void setxmlAOS(final ListSet val) {

        XmlAosListAug workingCopy = setAtrCopy(_rankxmlAOS);
        if (val == null) {
            workingCopy._atrxmlAOS = null;
        } else {
            // The elements are copied into a new set, so later changes to the caller's collection
            // do not reach the stored value.
            ListSet tempColl = new TypedListSet(mellano.oms.gndemo.XmlAosId.class);
            tempColl.addAll(val);
            workingCopy._atrxmlAOS = tempColl;
        }
    }

    private transient byte[] _lockKey = null;

    /**
     * Computed once from ObjName and then kept; setPrimaryKey relies on this so the lock key stays
     * available after ObjName is cleared.
     */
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

    public java.io.Serializable getPrimaryKey() {
        return _atrObjName;
    }

    public boolean setPrimaryKey(final java.io.Serializable pk) {

        // Before the key is cleared, the marshalled lock key is built from the old value, so
        // getMarshalledKey keeps returning it afterwards.
        if (pk == null) {
            if (_lockKey == null)
                getMarshalledKey();
            _atrObjName = null;
        } else {
            if (!(pk instanceof String)) {
                String msg = Msg.def.get(33, "ObjName");
                throw new EpiIllegalArgumentException(msg);
            }
            _atrObjName = (String) pk;
        }
        return true;
    }

    /**
     * Write counters per attribute rank; a nonzero entry marks that attribute as changed in the
     * current transaction.
     */
    private transient int[] _modified = new int[_atrs.length];
    private transient Transaction _transaction;
    private transient XmlAosListAug _copy;
    private transient boolean _isNew;
    private transient boolean _isDeleted;
    /**
     * Only ever raised in commit, so it holds the latest commit time seen.
     */
    private transient long _modificationTm = 0;

    /**
     * New objects are put back into the cache before commit, replacing whatever entry the key
     * holds.
     */
    public void preCommitNew() {
        synchronized (monitor) {
            if (isNew()) {
                _cache.set(getPrimaryKey(), this);
            }
        }
    }

    public void commit(long commitTime) {
        if (log.canLogDebug())
            log.debug("XmlAosList: " + _id() + " is being committed at " + commitTime);

        // The owner is read before the monitor block nulls _transaction, because it is still
        // needed afterwards to release the lock.
        EpiSessionContext lockOwner = _transaction.getOwner();

        synchronized (monitor) {
            if (_modificationTm < commitTime)
                _modificationTm = commitTime;

            // A deleted object is removed from the cache with the commit time and loses its key;
            // for an existing object, a changed xmlAOS is copied from the working copy into this
            // instance.
            if (isDeleted()) {
                CacheUtility.remove(this, _modificationTm);
                setPrimaryKey(null);
            } else if (!isNew() || (getTransient() && _copy != null)) {
                if (_modified[_rankxmlAOS] != 0) {
                    _atrxmlAOS = _copy._atrxmlAOS;
                }
            }

            // Resetting the transaction state lets the object join a later transaction, since
            // putInTransaction requires _transaction to be null.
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
            log.debug("XmlAosList: " + _id() + " is being rolledback");
        EpiSessionContext lockOwner = _transaction.getOwner();

        synchronized (monitor) {
            boolean isTransient = false;
            // A new object is removed from the cache and loses its key; for an existing one,
            // dropping _copy discards every uncommitted write.
            if (isNew()) {
                _cache.remove(getPrimaryKey());
                if (!isTransient)
                    setPrimaryKey(null);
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
     * Picks the instance a write should land on. With no key, a suspended transaction or no active
     * transaction it is this instance; if the current transaction already holds the object it is
     * the working copy; otherwise the object is first locked and joined to the transaction.
     */
    private XmlAosListAug setAtrCopy(final int attribute) {

        if (_atrObjName == null)
            return this;

        if (Transaction.isSuspended())
            return this;

        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        if (!tran.getActiveTransaction()) {
            String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), _atrs[attribute].getName());
            log.warning("WARNING: " + msg);
            return this;
        }

        synchronized (monitor) {
            if (_transaction != null && _transaction.checkTransactionIsolation(tran))
                return getModifiedCopy(attribute);
        }

        // The lock wait happens outside the monitor, so readers in getAtrCopy are not blocked
        // meanwhile; putInTransaction then throws ConcurrentUpdateException if another transaction
        // joined in between.
        implicitLock(gsc);

        synchronized (monitor) {
            putInTransaction(tran, false);
            return getModifiedCopy(attribute);
        }
    }

    /**
     * Other sessions, and attributes not yet written in this transaction, read the committed
     * fields of this instance.
     */
    private XmlAosListAug getAtrCopy(final int attribute) {
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        synchronized (monitor) {
            boolean ownsNonNullTxn = false;
            if (_copy != null && _transaction != null && _transaction.checkTransactionIsolation(gsc)) {
                ownsNonNullTxn = true;
                if (_modified[attribute] != 0)
                    return _copy;
            }
        }
        return this;
    }

    private boolean getTransient() {
        return false;
    }

    /**
     * Counts the nonzero counters, then fills an array of that size in rank order; for example,
     * after two writes to xmlAOS alone, it returns one element, _atrs[9].
     */
    public Attribute[] getModifiedAttributes() {
        int nModified = 0;
        for (int i = 0; i < _modified.length; i++)
            if (_modified[i] != 0)
                nModified++;
        Attribute[] modifiedAtrs = new Attribute[nModified];
        int iAtr = 0;
        for (int i = 0; iAtr < nModified && i < _modified.length; i++)
            if (_modified[i] != 0)
                modifiedAtrs[iAtr++] = _atrs[i];

        return modifiedAtrs;
    }

    public boolean verifyTransactionOwnership() {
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

    public boolean isUpdated() {
        return _copy != null;
    }

    private void setModified(final int atrRank) {
        _modified[atrRank]++;
    }

    /**
     * An object belongs to at most one transaction at a time. A new object is registered as
     * created and written in place; an existing one gets an empty working copy and is registered
     * as updated.
     */
    private void putInTransaction(final Transaction tran, final boolean isNew) {
        if (_transaction != null) {
            String msg = Msg.def.get(38, _id());
            throw new ConcurrentUpdateException(msg);
        }

        _transaction = tran;
        if (isNew) {
            _transaction.create(this);
            setNew(true);
        } else {
            _copy = new XmlAosListAug();
            _transaction.update(this);
        }
    }

    /**
     * Returns this instance for a new object, which has no copy.
     */
    private XmlAosListAug getModifiedCopy(final int attribute) {
        setModified(attribute);
        return (_copy == null ? this : _copy);
    }

    private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);

    static {
        CacheUtility.register(XmlAosListAug.class, _cache, new Factory(), false);
    }

    public Lock getLock() {
        return _lock;
    }

    /**
     * Read once at class load and used for every implicit lock wait.
     */
    final static int _waitTimeout;

    static {
        _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    }

    /**
     * If the lock cannot be obtained, the active transaction is marked rollback-only when the data
     * manager is configured to do so, and a ConcurrentUpdateException is thrown.
     */
    private boolean implicitLock(final EpiSessionContext lockOwner) {
        try {
            return _lock.implicitLock(lockOwner, _waitTimeout);
        }
        catch (LockException e) {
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

    /**
     * A LockContractException from the lock is wrapped in EpiAugmentedClassException, with the
     * object's id appended to the message.
     */
    private void implicitUnlock(final EpiSessionContext lockOwner) {
        try {
            _lock.implicitUnlock(lockOwner);
        }
        catch (LockContractException e) {
            String msg = Msg.def.get(18, lockOwner.toString());
            throw new EpiAugmentedClassException(msg + _id(), e);
        }
    }

    public String attributeValues() {
        return new StringBuilder().append(_id()).append(" {\n").
                append("   ObjName = ").append(_atrObjName).append("\n").
                append("   xmlAOS = ").append(_atrxmlAOS).append("\n").
                append("}").toString();
    }

    /**
     * Appends the transaction and the working copy's values when they are present.
     */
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

        return XmlBuilderForTransactional.buildXMLString(this, _copy, dumpMap, "XmlAosList");
    }

    private String _id() {
        return "XmlAosList[" + getPrimaryKey() + "]";
    }

    public String toString() {
        return _id();
    }

    /**
     * Not recomputed from the current key, so it does not change when the key is set or cleared.
     */
    public int hashCode() {
        return _hashcode;
    }

    /**
     * Two instances that both have keys are equal when the keys are equal; if either key is null,
     * the comparison falls back to super.equals.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof XmlAosListAug))
            return false;
        XmlAosListAug instance = (XmlAosListAug) obj;
        if (getPrimaryKey() != null && instance.getPrimaryKey() != null)
            return getPrimaryKey().equals(instance.getPrimaryKey());
        else
            return super.equals(instance);
    }
}
