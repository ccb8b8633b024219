/*
 * Keeps one in-memory XmlAttribute object per ObjName key in a weak cache and makes its
 * Annotation, Name and Type writes transactional. The first write inside an active transaction
 * takes an implicit lock, enrolls the object and creates a working copy. From then on, writes go
 * to the copy and bump a per-attribute counter in _modified. Getters return the copy only to the
 * owning session, and only for attributes it changed. commit copies changed fields back, rollback
 * discards them, and both clear the transaction state before releasing the lock.
 */
package mellano.oms.apqs;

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
import mellano.oms.osmediation.xml.Annotation;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.Arrays;
import java.util.Map;

public final class XmlAttributeAug
        extends mellano.oms.apqs.XmlAttribute
        implements mellano.oms.apqs.XmlAttributeAugInt, DebugObject, XmlDebugObject, Transactional {

    private static final Log log = LogManagerFactory.get().find(XmlAttribute.class);

    /**
     * Shared by all instances and maps primary key to instance; the static block also registers it
     * with CacheUtility.
     */
    private static InternalObjectCache _cache = new WeakTransientObjectCache();

    public static InternalObjectCache getCache() {
        return _cache;
    }

    /**
     * Fixed at construction (key hash or identity hash), so hashCode stays stable after
     * setPrimaryKey(null) on delete or rollback.
     */
    private transient int _hashcode;

    /**
     * A null key yields a keyless instance outside cache and transaction; otherwise the keyed
     * constructor caches and enrolls it.
     */
    private static class Factory implements ObjectFactory {
        public BusinessObject create(Serializable primaryKey) throws DataManagerException {
            if (primaryKey == null)
                return new XmlAttributeAug();
            else
                return new XmlAttributeAug(primaryKey);
        }
    }

    /**
     * Guards _transaction, _copy, _modified and the new/deleted flags; being transient,
     * readResolve recreates it.
     */
    private transient Object monitor = new Object();

    /**
     * Used for keyless instances and for blank working copies in putInTransaction; touches neither
     * cache nor transaction.
     */
    private XmlAttributeAug() {
        super();
        _hashcode = super.hashCode();
    }

    private XmlAttributeAug(Serializable pk) throws DataManagerException {
        if (log.canLogDebug())
            log.debug("XmlAttribute: creating object " + pk);
        setPrimaryKey(pk);
        _hashcode = pk.hashCode();

        // Holding the cache lock makes the duplicate check and the insert one step; a second
        // object for an existing key gets a DataManagerException.
        synchronized (_cache) {
            if (!_cache.addNew(pk, this)) {
                // _cache already holds an object with this pk
                Object obj = _cache.find(pk);
                // in case the object was removed during the find()
                String msg = Msg.def.get(45, (obj == null ? "[NEW]" : obj.toString()), pk.toString());
                throw new DataManagerException(msg);
            }
        }

        // add to transaction
        if (Transaction.isSuspended()) {
            // In a suspended transaction the object is only cached, with no lock and no
            // enrollment.
            _cache.set(pk, this);
            return;
        }
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        // With no active transaction it is cached after a warning but never locked; otherwise it
        // is locked and enrolled as new, in that order.
        if (!tran.getActiveTransaction()) {
            // leave this object in cache
            String msg = Msg.def.get(
                    55,
                    tran.getTransactionStatusName(),
                    tran.getJ2EETransactionStatusName(),
                    _id(), "PrimaryKey");
            log.warning("WARNING: " + msg);
            _cache.set(pk, this);
            return;
        }

        // get lock for creating object
        implicitLock(gsc);

        // add to the current transaction
        putInTransaction(tran, true);
    }

    /**
     * Deserialization leaves transient fields empty, so this re-caches the object, rebuilds
     * monitor, lock, hash and counters; _transaction and _copy stay null, so it starts outside any
     * transaction.
     */
    private Object readResolve() throws ObjectStreamException, DataManagerException {
        _cache.set(getPrimaryKey(), this);
        monitor = new Object();
        _lock = (LocalLock) LockManagerFactory.get().createLock(this);
        if (getPrimaryKey() == null)
            _hashcode = super.hashCode();
        else
            _hashcode = getPrimaryKey().hashCode();
        // setModified and getModifiedAttributes index this array, so it must be rebuilt here.
        _modified = new int[_atrs.length];
        return this;
    }

    /**
     * The rank constants index both this array and _modified, so they must match the order
     * getAttributes returns.
     */
    private static final Attribute[] _atrs = Attribute.getAttributes(XmlAttribute.class);
    private static final int _rankAnnotation = 8;
    private static final int _rankName = 9;
    private static final int _rankObjName = 10;
    private static final int _rankType = 11;

    private Annotation _atrAnnotation;
    /**
     * Returns the working copy's value only when the caller's session owns the transaction and
     * Annotation was written in it.
     */
    public Annotation getAnnotation() {
        XmlAttributeAug workingCopy = getAtrCopy(_rankAnnotation);
        return workingCopy._atrAnnotation;
    }
    /**
     * May block on the lock; the new value stays in the working copy until commit.
     */
    public void setAnnotation(Annotation val) {
        XmlAttributeAug workingCopy = setAtrCopy(_rankAnnotation);
        workingCopy._atrAnnotation = val;
    }

    private String _atrName;
    public String getName() {
        XmlAttributeAug workingCopy = getAtrCopy(_rankName);
        return workingCopy._atrName;
    }
    public void setName(String val) {
        XmlAttributeAug workingCopy = setAtrCopy(_rankName);
        workingCopy._atrName = val;
    }

    private String _atrObjName;
    /**
     * Read directly because ObjName is the primary key and never gets a working copy.
     */
    public String getObjName() {
        return _atrObjName;
    }
    public void setObjName(String val) throws ReadOnlyAttributeException {
        // Writes are allowed only while the transaction is suspended; the cache entry, _hashcode
        // and _lockKey are not updated here.
        if (!Transaction.isSuspended()) throw new ReadOnlyAttributeException(XmlAttribute.class, "ObjName");
        _atrObjName = val;
    }

    private String _atrType;
    public String getType() {
        XmlAttributeAug workingCopy = getAtrCopy(_rankType);
        return workingCopy._atrType;
    }
    public void setType(String val) {
        XmlAttributeAug workingCopy = setAtrCopy(_rankType);
        workingCopy._atrType = val;
    }


    /**
     * Computed once from ObjName on first use and never recomputed.
     */
    private transient byte[] _lockKey = null;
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

    public Serializable getPrimaryKey() {
        return _atrObjName;
    }

    /**
     * For a null key the marshalled lock key is computed first, so it survives the key being
     * cleared; a non-String key throws EpiIllegalArgumentException.
     */
    public boolean setPrimaryKey(Serializable pk) {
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
     * Write counters per attribute rank for the current transaction; nonzero means modified, and
     * commit and rollback reset them.
     */
    private transient int _modified[] = new int[_atrs.length];
    private transient Transaction _transaction;
    /**
     * Created only on the update path, so new objects have none and are written in place.
     */
    private transient XmlAttributeAug _copy;
    private transient boolean _isNew;
    private transient boolean _isDeleted;

    /**
     * Latest commit time seen; commit only ever raises it.
     */
    private transient long _modificationTm = 0L;


    public void preCommitNew() {
        synchronized (monitor) {
            if (isNew()) _cache.set(getPrimaryKey(), this);
        }
    }

    public void commit(long commitTime) {
        if (log.canLogDebug())
            log.debug("XmlAttribute: " + _id() + " is being committed at " + commitTime);
        // Read before the block sets _transaction to null, since the unlock after the block needs
        // the owner.
        EpiSessionContext lockOwner = _transaction.getOwner();
        synchronized (monitor) {
            //copy back the data in the case it was not new
            if (_modificationTm < commitTime) _modificationTm = commitTime;
            if (isDeleted()) {
                CacheUtility.remove(this, _modificationTm);
                setPrimaryKey(null);
            } else if (!isNew() || getTransient() && _copy != null) {
                // Only changed fields are copied; after a single setName, _modified[9] is 1 and
                // only _atrName is taken from the copy.
                if (_modified[_rankAnnotation] != 0) this._atrAnnotation = _copy._atrAnnotation;
                if (_modified[_rankName] != 0) this._atrName = _copy._atrName;
                if (_modified[_rankType] != 0) this._atrType = _copy._atrType;
            }

            _transaction = null;
            _copy = null;
            Arrays.fill(_modified, 0); // reset all values
            setDeleted(false);
            setNew(false);
        }

        // Done after leaving monitor, once the object is back to having no transaction.
        implicitUnlock(lockOwner);
    }

    /**
     * For a new object it drops the cache entry and clears the key; for an existing one it just
     * discards the working copy, leaving the committed fields untouched.
     */
    public void rollback() {
        if (log.canLogDebug())
            log.debug("XmlAttribute: " + _id() + " is being rolledback");
        EpiSessionContext lockOwner = _transaction.getOwner();
        synchronized (monitor) {
            if (isNew()) {
                boolean isTransient = false;
                _cache.remove(getPrimaryKey());

                if (!isTransient) {
                    setPrimaryKey(null); // for rollback of new objs
                }
            }
            _transaction = null;
            _copy = null;
            Arrays.fill(_modified, 0); // reset all values
            setDeleted(false);
            setNew(false);
        }

        implicitUnlock(lockOwner);
    }

    /**
     * Returns the object to write: itself when keyless, suspended or without an active transaction
     * (the last with a warning); otherwise the working copy, after counting the write.
     */
    private XmlAttributeAug setAtrCopy(int attribute) {
        // don't make a working copy if it is a suspended transaction
        if (_atrObjName == null) return this;
        if (Transaction.isSuspended()) return this;

        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();

        if (!tran.getActiveTransaction()) {
            // leave this object in cache
            String msg = Msg.def.get(
                    55,
                    tran.getTransactionStatusName(),
                    tran.getJ2EETransactionStatusName(),
                    _id(), _atrs[attribute].getName());
            log.warning("WARNING: " + msg);
            return this;
        }


        synchronized (monitor) {
            // If this transaction already holds the object, the lock is already held and no new
            // enrollment is needed.
            if (_transaction != null && _transaction.checkTransactionIsolation(tran)) {
                return getModifiedCopy(attribute);
            }
        }

        // not yet in this transaction: lock it and create a transaction copy
        implicitLock(gsc);

        // The lock is taken between the two monitor blocks, so a blocked wait does not hold
        // monitor; if another transaction enrolled meanwhile, putInTransaction throws
        // ConcurrentUpdateException.
        synchronized (monitor) {
            putInTransaction(tran, false); // make a modifiable Copy (may throw ConcurrentUpdateException)
            return getModifiedCopy(attribute);
        }
    }

    /**
     * Other sessions, and unmodified attributes, read the original's committed values.
     */
    private XmlAttributeAug getAtrCopy(int attribute) {
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        synchronized (monitor) {
            boolean ownsNonNullTxn = false;
            if (_copy != null && _transaction != null && _transaction.checkTransactionIsolation(gsc)) {
                ownsNonNullTxn = true;
                if (_modified[attribute] != 0)
                    return _copy; // readable copy if was modified, don't copy!!!
            }
            return this;
        }
    }

    private boolean getTransient() {
        return false;
    }


    /**
     * Counts, then fills in rank order; counters {9:2, 11:1} give the Name and Type attributes.
     */
    public Attribute[] getModifiedAttributes() {
        int nModified = 0;
        for (int i = 0; i < _modified.length; i++) {
            if (_modified[i] != 0) nModified++;
        }
        Attribute[] modifiedAtrs = new Attribute[nModified];
        int iAtr = 0;
        for (int i = 0; iAtr < nModified && i < _modified.length; i++) {
            if (_modified[i] != 0) modifiedAtrs[iAtr++] = _atrs[i];
        }
        return modifiedAtrs;
    }

    /**
     * True only while enrolled and the isolation check passes for the current context.
     */
    public boolean verifyTransactionOwnership() {
        return (_transaction != null && _transaction.checkTransactionIsolation());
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
     * True only for objects enrolled through the update path.
     */
    public boolean isUpdated() {
        return (_copy != null);
    }


    /**
     * A counter of 2 means the same as 1; only nonzero matters.
     */
    private void setModified(int atrRank) {
        _modified[atrRank]++;
    }

    /**
     * A second enrollment throws ConcurrentUpdateException. An update gets a blank copy, which
     * getters only read for attributes written in it.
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
            _copy = new XmlAttributeAug();
            _transaction.update(this);
        }
    }

    /**
     * The object itself when new, since no copy exists.
     */
    private XmlAttributeAug getModifiedCopy(int attribute) {
        setModified(attribute);

        return ((_copy == null) ? this : _copy);
    }

    private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);

    static {
        CacheUtility.register(
                XmlAttributeAug.class,
                _cache,
                new Factory(),
                false
        );
    }

    /**
     * Read once at class initialization and used for every implicit lock.
     */
    static final int _waitTimeout = DataManagerFactory.get().getWaitTimeout();

    public Lock getLock() {
        return _lock;
    }

    /**
     * When so configured, a lock failure first marks the current transaction rollback-only, then
     * surfaces as a ConcurrentUpdateException naming the owner and object.
     */
    private boolean implicitLock(EpiSessionContext lockOwner) {
        try {
            return _lock.implicitLock(lockOwner, _waitTimeout);
        } catch (LockException e) {
            if (DataManagerFactory.get().getRollbackOnImplicitLockFailure()) {
                EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
                Transaction tran = gsc.getTransaction();
                if (tran.isActive()) tran.setRollbackOnly();
            }
            String msg = Msg.def.get(17, lockOwner.toString());
            throw new ConcurrentUpdateException(msg + _id(), e);
        }
    }

    /**
     * Lock contract failures are rethrown as EpiAugmentedClassException.
     */
    private void implicitUnlock(EpiSessionContext lockOwner) {
        try {
            _lock.implicitUnlock(lockOwner);
        } catch (LockContractException e) {
            String msg = Msg.def.get(18, lockOwner.toString());
            throw new EpiAugmentedClassException(msg + _id(), e);
        }
    }


    /**
     * Reads fields directly, so shows committed values; dumpObject appends the working copy's.
     */
    public String attributeValues() {
        return new StringBuilder()
                .append(_id()).append(" {\n")
                .append("   Annotation = ").append(_atrAnnotation).append("\n")
                .append("   Name = ").append(_atrName).append("\n")
                .append("   ObjName = ").append(_atrObjName).append("\n")
                .append("   Type = ").append(_atrType).append("\n")
                .append("}").toString();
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
        return XmlBuilderForTransactional.buildXMLString(this, _copy, dumpMap, "XmlAttribute");
    }

    private String _id() {
        // create a nice to read representation
        return "XmlAttribute[" + getPrimaryKey() + "]";
    }


    public String toString() {
        return _id();
    }

    public int hashCode() {
        return _hashcode;
    }

    /**
     * Compares primary keys when both objects have one; otherwise defers to XmlAttribute's equals.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof XmlAttributeAug)) return false;
        XmlAttributeAug instance = (XmlAttributeAug) obj;
        if (getPrimaryKey() == null || instance.getPrimaryKey() == null) return super.equals(instance);
        return getPrimaryKey().equals(instance.getPrimaryKey());
    }

}
