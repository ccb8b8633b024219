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
import mellano.epi.util.XmlBuilderForTransactional;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.Arrays;
import java.util.Map;

/**
 * An augmented access class for the persistent class XmlRoutingValues.
 */
public final class XmlRoutingValuesAug extends XmlRoutingValues implements XmlRoutingValuesAugInt,
    DebugObject, XmlDebugObject, Transactional
{
    /**
     * The logger is looked up under XmlRoutingValues, so messages from this class appear under
     * that class's category.
     */
    private static final Log log = LogManagerFactory.get().find(XmlRoutingValues.class);

    /**
     * Holds every registered instance keyed by primary key. It must be assigned before the static
     * block below calls CacheUtility.register, and static initializers run in text order.
     */
    private static InternalObjectCache _cache = new WeakTransientObjectCache();

    /**
     * Return the static object cache.
     * 
     * @return the static object cache for the XmlRoutingValues object
     */
    public static InternalObjectCache getCache()
    {
        return _cache;
    }

    /**
     * Used by the cache utility to build instances. A null key gives a bare, unregistered
     * instance. Any other key goes through the registering constructor, so it throws if that key
     * is already cached.
     */
    private static class Factory implements ObjectFactory
    {
        public BusinessObject create(final Serializable primaryKey) throws DataManagerException
        {
            if (primaryKey == null) {
                return new XmlRoutingValuesAug();
            } else {
                return new XmlRoutingValuesAug(primaryKey);
            }
        }
    }

    /**
     * Guards the transaction state (_transaction, _copy, _modified, the new and deleted flags). It
     * is transient, so readResolve has to recreate it.
     */
    private transient Object monitor = new Object();

    /** Basic constructor for internal use. */
    private XmlRoutingValuesAug()
    {
        // Without a primary key the hash is the identity hash. putInTransaction also uses this
        // constructor to build the working copy, which is never put in the cache.
        _hashcode = super.hashCode();
    }

    /**
     * Constructs a new object of type XmlRoutingValues with the given primary key and registers
     * it in the cache and, if one is active, in the current transaction.
     * 
     * @param pk primary key of the new business object
     * @throws DataManagerException thrown if an object with the same primary key exists
     */
    private XmlRoutingValuesAug(final Serializable pk) throws DataManagerException
    {
        if (log.canLogDebug()) {
            log.debug("XmlRoutingValues: creating object " + pk);
        }
        setPrimaryKey(pk);
        _hashcode = pk.hashCode(); // cache the hash code of the primary key

        synchronized (_cache) { // prevent two threads from creating the same object concurrently
            // addNew fails when the key is already present. The message names the cached object,
            // or "[NEW]" if find returns nothing.
            if (!_cache.addNew(pk, this)) {
                final Object obj = _cache.find(pk);
                final String msg = Msg.def.get(45, ((obj == null) ? "[NEW]" : obj.toString()), pk
                    .toString());

                throw new DataManagerException(msg);
            }
        }

        // retreive the current session and if we are in a transaction
        // add this new object to the commit list in this transaction
        if (Transaction.isSuspended()) {
            _cache.set(pk, this); // add the object to the cache
            return; // context or J2EE transaction is suspended so no need to put in
            // business transaction either
        }
        final EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        final Transaction tran = gsc.getTransaction();
        if (!tran.getActiveTransaction()) {
            final String msg = Msg.def.get(55, new Object[] {
                tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(),
                "PrimaryKey"
            });
            log.warning("WARNING: " + msg);

            _cache.set(pk, this);
            return;
        }
        // The lock is taken before enlisting. If locking throws ConcurrentUpdateException, the
        // object stays in the cache but is not in the transaction.
        implicitLock(gsc);
        // Enlisted as new, so no working copy is made. Attribute writes go straight to this object
        // until commit.
        putInTransaction(tran, true);
    }

    /**
     * Replacement for readObject when an XmlRoutingValues object is deserialized. It will set
     * this newly deserialized object in the local cache and return the object.
     * 
     * @return this XmlRoutingValues object
     * @throws ObjectStreamException
     * @throws DataManagerException
     */
    private Object readResolve() throws ObjectStreamException, DataManagerException
    {
        // set replaces any instance already cached under the same key. _hashcode is transient and
        // has to be rebuilt as well.
        _cache.set(getPrimaryKey(), this);
        monitor = new Object();
        _lock = (LocalLock) LockManagerFactory.get().createLock(this);
        if (getPrimaryKey() == null) { // primary key could have been invalidated predeserialization
            _hashcode = super.hashCode();
        } else {
            _hashcode = getPrimaryKey().hashCode(); // cache the hash code of the primary key
        }
        _modified = new int[_atrs.length]; // transient state is not restored by deserialization
        return this;
    }

    /**
     * Attribute metadata indexed by rank. _modified uses the same indexes, so the _rank constants
     * below must match positions in this array.
     */
    private static final Attribute[] _atrs = Attribute.getAttributes(XmlRoutingValues.class);

    private static final int _rankObjName = 8;

    private static final int _rankattrExpiredInd = 9;

    private static final int _rankattrName = 10;

    private static final int _rankattrRoutingDetails = 11;

    private String _atrObjName;

    private String _atrattrExpiredInd;

    private String _atrattrName;

    private String _atrattrRoutingDetails;

    /**
     * Get the ObjName attribute of the XmlRoutingValues object.
     * 
     * @return the ObjName attribute of the XmlRoutingValues object
     */
    public String getObjName()
    {
        return _atrObjName;
    }

    /**
     * Set the ObjName attribute of the XmlRoutingValues object.
     * 
     * @param val the new ObjName attribute of the XmlRoutingValues object
     * @throws ReadOnlyAttributeException if attempting to change this read-only attribute
     */
    public void setObjName(final String val) throws ReadOnlyAttributeException
    {
        // ObjName is the primary key. It can only be written while the transaction is suspended,
        // and then directly, without lock or copy. The cached hash code and the cache entry are
        // not touched.
        if (Transaction.isSuspended()) {
            _atrObjName = val;
        } else {
            // You cannot update a read-only attribute
            throw new ReadOnlyAttributeException(XmlRoutingValues.class, "ObjName");
        }
    }

    /**
     * Get the attrExpiredInd attribute of the XmlRoutingValues object.
     * 
     * @return the attrExpiredInd attribute of the XmlRoutingValues object
     */
    public String getattrExpiredInd()
    {
        // Returns the transaction's working value only when the current session owns the copy and
        // has written this rank; otherwise the committed value.
        final XmlRoutingValuesAug workingCopy = getAtrCopy(_rankattrExpiredInd);

        return workingCopy._atrattrExpiredInd;
    }

    /**
     * Set the attrExpiredInd attribute of the XmlRoutingValues class.
     * 
     * @param val the new attrExpiredInd attribute of the XmlRoutingValues object
     */
    public void setattrExpiredInd(final String val)
    {
        // The first write in a transaction may block on the lock and enlist the object. It throws
        // ConcurrentUpdateException if another transaction already holds it.
        final XmlRoutingValuesAug workingCopy = setAtrCopy(_rankattrExpiredInd);

        workingCopy._atrattrExpiredInd = val;
    }

    /**
     * Get the attrName attribute of the XmlRoutingValues object.
     * 
     * @return the attrName attribute of the XmlRoutingValues object
     */
    public String getattrName()
    {
        final XmlRoutingValuesAug workingCopy = getAtrCopy(_rankattrName);

        return workingCopy._atrattrName;
    }

    /**
     * Set the attrName attribute of the XmlRoutingValues class.
     * 
     * @param val the new attrName attribute of the XmlRoutingValues object
     */
    public void setattrName(final String val)
    {
        final XmlRoutingValuesAug workingCopy = setAtrCopy(_rankattrName);

        workingCopy._atrattrName = val;
    }

    /**
     * Get the attrRoutingDetails attribute of the XmlRoutingValues object.
     * 
     * @return the attrRoutingDetails attribute of the XmlRoutingValues object
     */
    public String getattrRoutingDetails()
    {
        final XmlRoutingValuesAug workingCopy = getAtrCopy(_rankattrRoutingDetails);

        return workingCopy._atrattrRoutingDetails;
    }

    /**
     * Set the attrRoutingDetails attribute of the XmlRoutingValues class.
     * 
     * @param val the new attrRoutingDetails attribute of the XmlRoutingValues object
     */
    public void setattrRoutingDetails(final String val)
    {
        final XmlRoutingValuesAug workingCopy = setAtrCopy(_rankattrRoutingDetails);

        workingCopy._atrattrRoutingDetails = val;
    }

    private transient byte[] _lockKey = null;

    /**
     * Return the marshaled key, or create it if it has not been created before.
     * 
     * @return the marshaled key
     */
    public byte[] getMarshalledKey()
    {
        // Built lazily from ObjName and then reused, so later changes to the key do not change it.
        if (_lockKey == null) {
            try {
                _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
            } catch (LockException e) {
                final String msg = Msg.def.get(47, _atrObjName.toString());

                throw new EpiAugmentedClassException(msg, e);
            }
        }
        return _lockKey;
    }

    /**
     * Get the object's primary key.
     * @return The current primary key.
     */
    public java.io.Serializable getPrimaryKey()
    {
        return _atrObjName;
    }

    /**
     * Set the object's primary key.
     * @param pk The new primary key.
     * @return Always true.
     */
    public boolean setPrimaryKey(final java.io.Serializable pk)
    {
        // A null key is set after a delete is committed or a new object is rolled back. The lock
        // key is computed first so the lock stays identifiable once the key is gone. Only String
        // keys are accepted.
        if (pk == null) {
            if (_lockKey == null) {
                getMarshalledKey(); // compute the lock key before the primary key is cleared
            }
            _atrObjName = null;
        } else {
            if (!(pk instanceof String)) {
                final String msg = Msg.def.get(33, "ObjName"); // wrong type was used for the key
                throw new EpiIllegalArgumentException(msg);
            }
            _atrObjName = (String) pk;
        }
        return true;
    }

    /**
     * Per-rank count of writes in the current transaction. Nonzero means the working copy holds
     * that rank's value.
     */
    private transient int[] _modified = new int[_atrs.length];

    private transient Transaction _transaction;

    private transient XmlRoutingValuesAug _copy;

    private transient boolean _isNew;

    private transient boolean _isDeleted;

    /**
     * Latest commit time seen. It only moves forward (stored 200, commit at 150 keeps 200) and is
     * passed to CacheUtility.remove on delete.
     */
    private transient long _modificationTm = 0L;

    /**
     * Invoked when this object is involved as a new object in a transaction being committed.
     * The implementation puts the new object into the cache.
     */
    public void preCommitNew()
    {
        synchronized (monitor) {
            if (isNew()) {
                _cache.set(getPrimaryKey(), this);
            }
        }
    }

    /**
     * Invoked when this object is involved in a transaction being committed. The implementation
     * copies the modified values of the transactional copy into this object.
     * 
     * @param commitTime The time at which the transaction is committed.
     */
    public void commit(final long commitTime)
    {
        if (log.canLogDebug()) {
            log.debug("XmlRoutingValues: " + _id() + " is being committed at " + commitTime);
        }

        // The owner is read before the block because _transaction is cleared inside it. The lock
        // is released after leaving the monitor.
        final EpiSessionContext lockOwner = _transaction.getOwner();
        synchronized (monitor) {
            if (_modificationTm < commitTime) {
                _modificationTm = commitTime;
            }
            if (isDeleted()) {
                CacheUtility.remove(this, _modificationTm);
                setPrimaryKey(null);
            } else if (!isNew() || (getTransient() && _copy != null)) {
                if (_modified[_rankattrExpiredInd] != 0) {
                    _atrattrExpiredInd = _copy._atrattrExpiredInd;
                }
                if (_modified[_rankattrName] != 0) {
                    _atrattrName = _copy._atrattrName;
                }
                if (_modified[_rankattrRoutingDetails] != 0) {
                    _atrattrRoutingDetails = _copy._atrattrRoutingDetails;
                }
            }
            // Back to the no-transaction state, so the next putInTransaction is accepted.
            _transaction = null;
            _copy = null;

            Arrays.fill(_modified, 0);
            setDeleted(false);
            setNew(false);
        }
        implicitUnlock(lockOwner);
    }

    /**
     * Invoked when this object is involved in a transaction being rolled back. The implementation
     * discards the faulted in values (if any).
     */
    public void rollback()
    {
        if (log.canLogDebug()) {
            log.debug("XmlRoutingValues: " + _id() + " is being rolledback");
        }
        final EpiSessionContext lockOwner = _transaction.getOwner();

        synchronized (monitor) {
            // A new object leaves the cache and loses its key. For an existing object only the
            // working copy is dropped, so committed values stay intact.
            if (isNew()) {
                final boolean isTransient = false;
                _cache.remove(getPrimaryKey()); // remove object from the cache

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
     * Returns the object a setter should write into. It is this object when there is no key, the
     * transaction is suspended or inactive, or no copy exists. Each call counts one write for the
     * rank.
     */
    private XmlRoutingValuesAug setAtrCopy(final int attribute)
    {
        if (_atrObjName == null) {
            return this;
        }
        if (Transaction.isSuspended()) {
            return this;
        }
        final EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        final Transaction tran = gsc.getTransaction();
        if (!tran.getActiveTransaction()) {
            final String msg = Msg.def.get(55, new Object[] {
                tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(),
                _atrs[attribute].getName()
            });
            log.warning("WARNING: " + msg);
            return this;
        }
        synchronized (monitor) {
            // The current transaction already owns the object, so there is no need to relock or
            // re-enlist.
            if (_transaction != null && _transaction.checkTransactionIsolation(tran)) {
                return getModifiedCopy(attribute);
            }
        }
        // The lock wait (up to _waitTimeout) happens outside the monitor, so other threads reading
        // attributes are not blocked meanwhile.
        implicitLock(gsc);

        final XmlRoutingValuesAug newObj;
        synchronized (monitor) {
            putInTransaction(tran, false);
            newObj = getModifiedCopy(attribute); // set correct access to obj and make a new copy
        }
        return newObj;
    }

    /**
     * Returns the working copy only for ranks written by the owning session; every other read sees
     * this object.
     */
    private XmlRoutingValuesAug getAtrCopy(final int attribute)
    {
        final EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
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

    private boolean getTransient()
    {
        return false;
    }

    /**
     * {@inheritDoc}
     */
    public Attribute[] getModifiedAttributes()
    {
        // Two passes: count, then fill in rank order. The result is an empty array when nothing
        // was written.
        int nModified = 0;
        for (int i = 0; i < _modified.length; i++) {
            if (_modified[i] != 0) {
                nModified++;
            }
        }

        final Attribute[] modifiedAtrs = new Attribute[nModified];
        int iAtr = 0;
        for (int i = 0; iAtr < nModified && i < _modified.length; i++) {
            if (_modified[i] != 0) {
                modifiedAtrs[iAtr++] = _atrs[i];
            }
        }

        return modifiedAtrs;
    }

    /**
     * {@inheritDoc}
     */
    public boolean verifyTransactionOwnership()
    {
        return (_transaction != null && _transaction.checkTransactionIsolation());
    }

    /**
     * {@inheritDoc}
     */
    public boolean isNew()
    {
        return _isNew;
    }

    private void setNew(final boolean isNew)
    {
        _isNew = isNew;
    }

    /**
     * {@inheritDoc}
     */
    public boolean isDeleted()
    {
        return _isDeleted;
    }

    private void setDeleted(final boolean isDeleted)
    {
        _isDeleted = isDeleted;
    }

    /**
     * {@inheritDoc}
     */
    public boolean isUpdated()
    {
        // True only for existing objects enlisted by a write. New objects never get a copy.
        return (_copy != null);
    }

    private void setModified(final int atrRank)
    {
        // Only zero versus nonzero matters to readers.
        _modified[atrRank]++;
    }

    private void putInTransaction(final Transaction tran, final boolean isNew)
    {
        // Only one transaction at a time. A second enlist is a concurrent update.
        if (_transaction != null) {
            final String msg = Msg.def.get(38, _id());
            throw new ConcurrentUpdateException(msg);
        }
        _transaction = tran;
        if (isNew) {
            _transaction.create(this);
            setNew(true);
        } else {
            // The copy starts with all attributes null and is not cached. Only ranks marked in
            // _modified are meaningful in it.
            _copy = new XmlRoutingValuesAug();
            _transaction.update(this);
        }
    }

    private XmlRoutingValuesAug getModifiedCopy(final int attribute)
    {
        setModified(attribute);
        return (_copy == null) ? this : _copy;
    }

    private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);

    static {
        CacheUtility
            .register(XmlRoutingValuesAug.class, _cache, new Factory(), false);
    }

    /**
     * {@inheritDoc}
     */
    public Lock getLock()
    {
        return _lock;
    }

    /**
     * Read once, when the class is initialized.
     */
    static final int _waitTimeout = DataManagerFactory.get().getWaitTimeout();

    private boolean implicitLock(final EpiSessionContext lockOwner)
    {
        try {
            return _lock.implicitLock(lockOwner, _waitTimeout);
        } catch (LockException e) {
            // Depending on configuration, the current transaction is marked rollback-only.
            // ConcurrentUpdateException is always thrown.
            if (DataManagerFactory.get().getRollbackOnImplicitLockFailure()) {
                final EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
                final Transaction tran = gsc.getTransaction();
                if (tran.isActive()) {
                    tran.setRollbackOnly();
                }
            }
            final String msg = Msg.def.get(17, lockOwner.toString());
            throw new ConcurrentUpdateException(msg + _id(), e);
        }
    }

    private void implicitUnlock(final EpiSessionContext lockOwner)
    {
        try {
            _lock.implicitUnlock(lockOwner);
        } catch (LockContractException e) {
            final String msg = Msg.def.get(18, lockOwner.toString());
            throw new EpiAugmentedClassException(msg + _id(), e);
        }
    }

    /**
     * Returns the attribute values of this object as a formatted String.
     * 
     * @return attribute values as a formatted String
     */
    public String attributeValues()
    {
        return _id() + " {\n" + "   ObjName = " + _atrObjName + "\n" + "   attrExpiredInd = "
            + _atrattrExpiredInd + "\n" + "   attrName = " + _atrattrName + "\n"
            + "   attrRoutingDetails = " + _atrattrRoutingDetails + "\n" + "}";
    }

    /**
     * {@inheritDoc}
     */
    public String dumpObject()
    {
        final StringBuffer dumpObj = new StringBuffer();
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
     * Returns an XML element representation of the current object and its state.
     * 
     * @param dumpMap A Map object holding transient String values to be appended
     * 
     * @return the XML element representation of the current object and its state
     * @throws Throwable
     */
    public Element dumpObject(final Map dumpMap) throws Throwable
    {
        // Passes the working copy, which may be null, together with this object.
        return XmlBuilderForTransactional.buildXMLString(this, _copy, dumpMap, "XmlRoutingValues");
    }

    private String _id()
    {
        return "XmlRoutingValues[" + getPrimaryKey() + "]";
    }

    /**
     * Returns the string representation for the XmlRoutingValues object.
     * 
     * @return the string representation for the XmlRoutingValues object
     */
    public String toString()
    {
        return _id();
    }

    /**
     * Kept fixed when the key is cleared, so a deleted or rolled-back instance keeps the same hash
     * in hash-based collections.
     */
    private transient int _hashcode;

    /**
     * {@inheritDoc}
     */
    public int hashCode()
    {
        return _hashcode;
    }

    /**
     * {@inheritDoc}
     */
    public boolean equals(final Object obj)
    {
        if (!(obj instanceof XmlRoutingValuesAug))
            return false; // different class
        final XmlRoutingValuesAug instance = (XmlRoutingValuesAug) obj;
        // Equal keys mean equal objects, and their hashes match because each hash was taken from
        // the key. Without both keys the superclass decides.
        if (getPrimaryKey() != null && instance.getPrimaryKey() != null) {
            return getPrimaryKey().equals(instance.getPrimaryKey());
        }
        return super.equals(instance);
    }
}
