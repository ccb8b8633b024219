/*
 * Holds a transactional business object keyed by a String name (ObjName), with an entity state and
 * a list of String values. Every keyed instance is registered in one weak cache shared by the
 * class. Writes go through setAtrCopy: on the first write inside an active transaction, it takes
 * an implicit lock, enrolls the object in the transaction and, for an existing object, creates a
 * blank shadow copy that holds the pending values. Getters read the copy only for attributes the
 * owning transaction has modified. commit moves modified values back into the object, while
 * rollback discards the copy and evicts objects created in the transaction; both then release the
 * lock. While the transaction is suspended, all of this is bypassed and writes go straight to the
 * object.
 */
package mellano.oms.osact.general;

import mellano.core.jdom.Element;
import mellano.epi.datamanager.DataManagerException;
import mellano.epi.datamanager.DataManagerFactory;
import mellano.epi.datamanager.Transaction;
import mellano.epi.error.ConcurrentUpdateException;
import mellano.epi.error.EpiAugmentedClassException;
import mellano.epi.error.EpiIllegalArgumentException;
import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.lock.LockContractException;
import mellano.epi.lock.LockException;
import mellano.epi.lock.LockManagerFactory;
import mellano.epi.reflect.CacheUtility;
import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.session.EpiSessionContext;
import mellano.epi.util.TypedList;
import mellano.epi.util.XmlBuilderForTransactional;
import mellano.oms.infra.EntityState;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class CodesListAug extends CodesList implements CodesListAugInt, DebugObject, XmlDebugObject,
        mellano.epi.reflect.Transactional
{
    /**
     * The log is looked up by CodesList.class, so messages from this class are filed under the
     * base class name.
     */
    private static final mellano.epi.log.Log log = mellano.epi.log.LogManagerFactory.get().find(CodesList.class);

    /**
     * One cache shared by all instances, mapping primary key to the live instance; the static
     * block registers it with CacheUtility together with the Factory.
     */
    private static mellano.epi.reflect.InternalObjectCache _cache = new mellano.epi.reflect.WeakTransientObjectCache();

    public static mellano.epi.reflect.InternalObjectCache getCache()
    {
        return _cache;
    }

    // hashcode
    private transient int _hashcode;

    // attribute information
    private static final mellano.epi.reflect.Attribute[] _atrs = mellano.epi.reflect.Attribute.getAttributes(CodesList.class);

    /**
     * Builds instances for the cache registry: a null key gives an unkeyed object with no cache
     * entry, lock or transaction, while a key goes through the keyed constructor and can fail if
     * the key is already cached.
     */
    private static class Factory implements mellano.epi.reflect.ObjectFactory
    {
        public mellano.epi.reflect.BusinessObject create(Serializable primaryKey) throws DataManagerException
        {
            if (primaryKey == null)
            {
                return new CodesListAug();
            }
            return new CodesListAug(primaryKey);
        }
    }

    /**
     * Guards _transaction, _copy, _modified and the new/deleted flags against concurrent commit,
     * rollback and writes.
     */
    private transient Object monitor = new Object();

    /**
     * Used for blank shadow copies in putInTransaction and for the Factory's null-key case; with
     * no key, the hash falls back to the superclass hash.
     */
    private CodesListAug()
    {
        _hashcode = super.hashCode();
    }

    /**
     * The steps run in order: set the key, fix the hash, reserve the key in the cache, then join
     * the transaction if there is one.
     */
    private CodesListAug(Serializable pk) throws DataManagerException
    {
        if (log.canLogDebug()) log.debug("CodesList: creating object " + pk);

        setPrimaryKey(pk);
        // The hash is fixed here from the key, so it stays the same after commit or rollback
        // clears the key.
        _hashcode = pk.hashCode();

        // Locking the cache makes check-and-add atomic; addNew returning false means another
        // instance holds this key, and the message names that instance, or "[NEW]" if find returns
        // null.
        synchronized (_cache)
        {
            if (!_cache.addNew(pk, this))
            {
                Object obj = _cache.find(pk);

                String msg = mellano.epi.reflect.Msg.def.get(
                        45, ((obj == null) ? "[NEW]" : obj.toString()), pk.toString());
                throw new DataManagerException(msg);
            }
        }

        // With the transaction suspended, the object is only cached: it takes no lock and is not
        // enrolled.
        if (Transaction.isSuspended())
        {
            // SUSPENDED: add to cache and exit
            _cache.set(pk, this);
            return;
        }

        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        // With no active transaction, the object is cached but not enrolled, so commit and
        // rollback are never called on it.
        if (!tran.getActiveTransaction())
        {
            String msg = mellano.epi.reflect.Msg.def.get(55, tran
                    .getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "PrimaryKey");
            log.warning("WARNING: " + msg);
            _cache.set(pk, this);
            return;
        }
        // The lock is taken before putInTransaction marks the object new and hands it to
        // tran.create.
        implicitLock(gsc);
        putInTransaction(tran, true);
    }

    public String getObjName()
    {
        return _atrObjName;
    }

    /**
     * ObjName can only be written while the transaction is suspended, and the value goes straight
     * to this object, never to a copy.
     */
    public void setObjName(String val) throws ReadOnlyAttributeException
    {
        if (!Transaction.isSuspended())
        {
            throw new ReadOnlyAttributeException(CodesList.class, "ObjName");
        }
        _atrObjName = val;
    }

    /**
     * Returns the shadow copy's value only if this session's transaction has modified entityState;
     * otherwise it returns the committed value.
     */
    public EntityState getentityState()
    {
        CodesListAug workingCopy = getAtrCopy(_rankentityState);
        return workingCopy._atrentityState;
    }

    /**
     * setAtrCopy returns the shadow copy inside a transaction and this object otherwise, so the
     * write lands in the right place.
     */
    public void setentityState(EntityState val)
    {
        CodesListAug workingCopy = setAtrCopy(_rankentityState);
        workingCopy._atrentityState = val;
    }

    /**
     * Never returns null: an unset list reads as an empty list, and a set list comes back as a
     * read-only view.
     */
    public java.util.List getvals()
    {
        CodesListAug workingCopy = getAtrCopy(_rankvals);
        return workingCopy._atrvals == null ? java.util.Collections.EMPTY_LIST : Collections
                .unmodifiableList(workingCopy._atrvals);
    }

    /**
     * Copies the caller's elements into a new TypedList built for String, so later changes to the
     * caller's list are not seen; null clears the attribute.
     */
    public void setvals(java.util.List val)
    {
        CodesListAug workingCopy = setAtrCopy(_rankvals);
        if (val == null)
        {
            workingCopy._atrvals = null;
        }
        else
        {
            List tempColl = new TypedList(java.lang.String.class);
            tempColl.addAll(val);
            workingCopy._atrvals = tempColl;
        }
    }

    /**
     * If the working copy has no list yet, it starts from the committed list. For example, with
     * committed ["a"], a first addvals("b") in a transaction builds ["a","b"] on the copy, while
     * the object still reads ["a"] until commit.
     */
    public boolean addvals(java.lang.String item)
    {
        CodesListAug workingCopy = setAtrCopy(_rankvals);
        List newval = workingCopy._atrvals;
        if (newval == null)
        {
            // make a new list, and copy anything over from the old list.
            newval = new TypedList(java.lang.String.class);
            List oldval = _atrvals;
            if (oldval != null)
            {
                newval.addAll(oldval);
            }
        }

        boolean rc = newval.add(item);
        // in all cases, set the working copy to the new list
        workingCopy._atrvals = newval;
        return rc;
    }

    /**
     * Caches the lock key marshalled from ObjName; it is computed once and never cleared.
     */
    private transient byte[] _lockKey = null;

    /**
     * A LockException is rethrown as the unchecked EpiAugmentedClassException.
     */
    public byte[] getMarshalledKey()
    {
        if (_lockKey == null)
        {
            try
            {
                _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
            }
            catch (LockException e)
            {
                String msg = mellano.epi.reflect.Msg.def.get(47,
                        _atrObjName.toString());
                throw new EpiAugmentedClassException(msg, e);
            }
        }
        return _lockKey;
    }

    public Serializable getPrimaryKey()
    {
        return _atrObjName;
    }

    /**
     * A null key first forces the lock key to be marshalled while the name still exists, so it
     * stays usable once the name is cleared on commit of a deleted object or rollback of a new
     * one. A key that is not a String is rejected, and the method always returns true.
     */
    public boolean setPrimaryKey(Serializable pk)
    {
        if (pk == null)
        {
            if (_lockKey == null) getMarshalledKey();
            _atrObjName = null;
        }
        else
        {
            if (!(pk instanceof String))
            {
                String msg = mellano.epi.reflect.Msg.def.get(33, "ObjName");
                throw new EpiIllegalArgumentException(msg);
            }
            _atrObjName = (String) pk;
        }
        return true;
    }

    // attribute ranks
    private static final int _rankObjName = 0;
    /**
     * Ranks index both _modified and _atrs; the setters pass only ranks 2 and 3 to setAtrCopy.
     */
    private static final int _rankentityState = 2;
    private static final int _rankvals = 3;

    // object attributes
    private String _atrObjName;

    private EntityState _atrentityState;

    /**
     * The committed list; null reads as empty through getvals.
     */
    private java.util.List _atrvals;

    // transaction support attributes and methods
    private transient int[] _modified = new int[_atrs.length];

    /**
     * The transaction this object is enrolled in; while it is non-null, a second enrollment throws
     * ConcurrentUpdateException.
     */
    private transient Transaction _transaction;

    /**
     * Shadow copy of pending values; it exists only for objects that were already there before the
     * transaction, since new objects are written directly.
     */
    private transient CodesListAug _copy;

    private transient boolean _isNew;

    private transient boolean _isDeleted;

    /**
     * Only ever raised, in commit, to the commit time, and passed to CacheUtility.remove when a
     * deleted object is committed.
     */
    private transient long _modificationTm = 0;

    /**
     * Puts a new object back in the cache under its key before commit.
     */
    public void preCommitNew()
    {
        synchronized (monitor)
        {
            if (isNew())
            {
                // Putting object in first cache before commiting.
                _cache.set(this.getPrimaryKey(), this);
            }
        }
    }

    /**
     * The lock owner is read before _transaction is cleared because implicitUnlock needs it
     * afterwards. A deleted object is dropped from the cache and loses its key. An existing object
     * copies back only the attributes it modified: for example, _modified [0,0,1,0] copies
     * entityState alone. getTransient is always false, so new objects, which were written
     * directly, copy nothing.
     */
    public void commit(long commitTime)
    {
        if (log.canLogDebug()) log.debug("CodesList: " + _id() + " is being committed at " + commitTime);

        EpiSessionContext lockOwner = _transaction.getOwner();

        synchronized (monitor)
        {
            // Adjust the modification time
            if (_modificationTm < commitTime) _modificationTm = commitTime;

            if (isDeleted())
            {
                CacheUtility.remove(this, _modificationTm);
                setPrimaryKey(null);

            }
            else if (!isNew() || (getTransient() && (_copy != null)))
            {
                if (_modified[_rankentityState] != 0)
                {
                    _atrentityState = _copy._atrentityState;
                }
                if (_modified[_rankvals] != 0)
                {
                    _atrvals = _copy._atrvals;
                }
            }
            _transaction = null;
            _copy = null;
            // Clearing the counters and flags returns the object to its untracked state, so the
            // next write enrolls it again.
            Arrays.fill(_modified, 0);
            setDeleted(false);
            setNew(false);
        }
        implicitUnlock(lockOwner);
    }

    /**
     * A new object is evicted and its key cleared, since isTransient is fixed to false. An
     * existing object simply drops its copy, so its committed fields, never touched, survive.
     */
    public void rollback()
    {
        if (log.canLogDebug()) log.debug("CodesList: " + _id() + " is being rolledback");

        EpiSessionContext lockOwner = _transaction.getOwner();

        synchronized (monitor)
        {
            if (isNew())
            {
                boolean isTransient = false;
                _cache.remove(getPrimaryKey());
                if (!isTransient)
                {
                    // force primary key to remain empty to prevent corrupt object state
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
     * Returns the object a write must go to and records the write. An unkeyed object, a suspended
     * transaction or an inactive transaction all return this without recording anything. An object
     * already enrolled in this transaction bumps the counter and returns its copy; any other
     * object is locked and enrolled first.
     */
    private CodesListAug setAtrCopy(int attribute)
    {
        if (_atrObjName == null)
        {
            // if the object is not initialised, then there is no additional action needed
            // This method will not return a copy object as the primary key needs to be first
            // set before making a copy.
            return this;
        }

        if (Transaction.isSuspended())
        {
            // If a Transaction is suspended, no copy will be returned and
            // the original object will be modified.
            //
            // WARNING: the original (unmodified) values of the object are not available.
            //
            return this;
        }
        else
        {
            // It's required to verify the following conditions:
            //  - existing transaction is still active
            //  - copy is read from the same transaction that owns the object
            EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
            Transaction tran = gsc.getTransaction();
            if (!tran.getActiveTransaction())
            {
                String msg = mellano.epi.reflect.Msg.def.get(55, tran
                        .getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(),
                        _atrs[attribute].getName());
                log.warning("WARNING: " + msg);
                return this;
            }
            synchronized (monitor)
            {
                if ((_transaction != null) && _transaction.checkTransactionIsolation(tran))
                {
                    // copy read from the same active transaction
                    return getModifiedCopy(attribute);
                }
            }
            // The lock is taken outside the monitor: waiting for another owner while holding the
            // monitor would block that owner's commit or rollback, which both need it.
            implicitLock(gsc);

            synchronized (monitor)
            {
                // If another thread enrolled the object between the two synchronized blocks,
                // putInTransaction throws ConcurrentUpdateException.
                putInTransaction(tran, false); // copy object

                return getModifiedCopy(attribute);
            }
        }
    }

    /**
     * Returns the copy only when a copy exists, the current session passes the isolation check and
     * the attribute's counter is non-zero; other sessions therefore always see committed values.
     */
    private CodesListAug getAtrCopy(int attribute)
    {
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        synchronized (monitor)
        {

            boolean ownsNonNullTxn = false;
            if ((_copy != null) && (_transaction != null) && _transaction.checkTransactionIsolation(gsc))
            {
                // copy read from the same active transaction
                ownsNonNullTxn = true;
                if (_modified[attribute] != 0)
                {
                    // if owns non-null txn and modified then;
                    // return copy so you return the transactionally correct data
                    return _copy;
                }
            }
            return this;
        }
    }

    /**
     * Always false, so the transient branch in commit is never taken.
     */
    private boolean getTransient()
    {
        return false;
    }

    /**
     * Makes two passes: it counts the non-zero counters, then fills an array in rank order. For
     * example, _modified [0,0,2,1] gives {_atrs[2], _atrs[3]}, and a counter of 2 still counts
     * once.
     */
    public mellano.epi.reflect.Attribute[] getModifiedAttributes()
    {
        int nModified = 0;
        for (int i = 0; i < _modified.length; i++)
        {
            if (_modified[i] != 0)
            {
                nModified++;
            }
        }
        mellano.epi.reflect.Attribute[] modifiedAtrs = new mellano.epi.reflect.Attribute[nModified];
        int iAtr = 0;
        for (int i = 0; iAtr < nModified && i < _modified.length; i++)
        {
            if (_modified[i] != 0)
            {
                modifiedAtrs[iAtr++] = _atrs[i];
            }
        }
        return modifiedAtrs;
    }

    public boolean verifyTransactionOwnership()
    {
        return (_transaction != null) && _transaction.checkTransactionIsolation();
    }

    public boolean isNew()
    {
        return _isNew;
    }

    private void setNew(boolean isNew)
    {
        _isNew = isNew;
    }

    public boolean isDeleted()
    {
        return _isDeleted;
    }

    private void setDeleted(boolean isDeleted)
    {
        _isDeleted = isDeleted;
    }

    /**
     * True only for an existing object written in a transaction, since new objects get no copy.
     */
    public boolean isUpdated()
    {
        return _copy != null;
    }

    /**
     * Readers only test for zero or non-zero, so the count of writes itself is never used.
     */
    private void setModified(int atrRank)
    {
        _modified[atrRank]++;
    }

    /**
     * Requires _transaction to be null. New objects are handed to tran.create and flagged;
     * existing ones get a blank copy and tran.update. A blank copy is enough because reads and
     * commit only use fields whose counter was bumped by a write.
     */
    private void putInTransaction(Transaction tran, boolean isNew)
    {
        if (_transaction != null)
        {
            String msg = mellano.epi.reflect.Msg.def.get(38, _id());
            throw new ConcurrentUpdateException(msg);
        }
        _transaction = tran;
        if (isNew)
        {
            _transaction.create(this);
            setNew(true);
        }
        else
        {
            _copy = new CodesListAug();
            _transaction.update(this);
        }
    }

    /**
     * Returns this instead of the copy for a new object, which has no copy.
     */
    private CodesListAug getModifiedCopy(int attribute)
    {
        setModified(attribute);
        return _copy == null ? this : _copy;
    }

    /**
     * One lock per instance, created along with the object.
     */
    private transient mellano.epi.lock.LocalLock _lock = (mellano.epi.lock.LocalLock) LockManagerFactory.get().createLock(
            this);

    public mellano.epi.lock.Lock getLock()
    {
        return _lock;
    }

    /**
     * Read once in the static block and used for every implicitLock wait.
     */
    final static int _waitTimeout;

    /**
     * On failure, and if the data manager is set to roll back on implicit lock failure, it marks
     * the current active transaction rollback-only, then throws ConcurrentUpdateException naming
     * the object.
     */
    private boolean implicitLock(EpiSessionContext lockOwner)
    {
        try
        {
            return _lock.implicitLock(lockOwner, _waitTimeout);
        }
        catch (LockException e)
        {

            if (DataManagerFactory.get().getRollbackOnImplicitLockFailure())
            {
                // Transaction.setRollbackOnly for active transactions
                EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
                Transaction tran = gsc.getTransaction();
                if (tran.isActive())
                {
                    tran.setRollbackOnly();
                }
            }
            String msg = mellano.epi.reflect.Msg.def.get(17, lockOwner
                    .toString());
            throw new ConcurrentUpdateException(msg + _id(), e);
        }
    }

    /**
     * A LockContractException is rethrown as an unchecked EpiAugmentedClassException naming the
     * owner and the object.
     */
    private void implicitUnlock(EpiSessionContext lockOwner)
    {
        try
        {
            _lock.implicitUnlock(lockOwner);
        }
        catch (LockContractException e)
        {
            String msg = mellano.epi.reflect.Msg.def.get(18, lockOwner
                    .toString());
            throw new EpiAugmentedClassException(msg + _id(), e);
        }
    }

    /**
     * Shows committed values only; dumpObject adds the copy's values.
     */
    public String attributeValues()
    {
        return _id() + " {\n" + "   ObjName = " + _atrObjName + "\n" + "   entityState = " + _atrentityState + "\n"
                + "   vals = " + _atrvals + "\n" + "}";
    }

    public String dumpObject()
    {
        StringBuffer dumpObj = new StringBuffer();
        dumpObj.append(attributeValues());

        if (_transaction != null)
        {
            dumpObj.append("\ntransaction = ");
            dumpObj.append(_transaction.toString());
        }
        if (isUpdated())
        {
            dumpObj.append("\ntransactional copy = ");
            dumpObj.append(_copy.attributeValues());
        }
        return dumpObj.toString();
    }

    /**
     * Hands both the object and its shadow copy to the XML builder under the name "CodesList".
     */
    public Element dumpObject(java.util.Map dumpMap) throws Throwable
    {
        return XmlBuilderForTransactional.buildXMLString(this, _copy, dumpMap, "CodesList");
    }

    /**
     * After the key is cleared, this reads "CodesList[null]".
     */
    private String _id()
    {
        return "CodesList[" + getPrimaryKey() + "]";
    }

    public String toString()
    {
        return _id();
    }

    /**
     * Returns the hash fixed at construction, unchanged when the key is later cleared.
     */
    public int hashCode()
    {
        return _hashcode;
    }

    /**
     * Two keyed instances are equal when their keys are; if either key is null, it falls back to
     * the superclass equals.
     */
    public boolean equals(Object obj)
    {
        if (!(obj instanceof CodesListAug)) return false;
        CodesListAug instance = (CodesListAug) obj;
        if (getPrimaryKey() != null && instance.getPrimaryKey() != null)
        {
            return getPrimaryKey().equals(instance.getPrimaryKey());
        }
        return super.equals(instance);
    }

    /**
     * Registers the cache and Factory with CacheUtility, and gives the static final _waitTimeout
     * its only value.
     */
    static
    {
        mellano.epi.reflect.CacheUtility.register(CodesListAug.class, _cache, new Factory(), false);
        _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    }
}
