/*
 * Holds the CreditInfo attributes for a keyed business object that is cached per class and changed
 * under transactions with field-level locking. Instances come from the registered Factory; a keyed
 * instance enters the cache on construction and, inside an active transaction, is locked and
 * registered with that transaction as new. A setter on an existing object locks it, joins the
 * caller's transaction, writes into a separate working copy and bumps that attribute's rank in a
 * modification counter array. Getters read the copy only for ranks the same transaction has
 * marked, so other sessions keep seeing the cached values. commit copies the marked attributes
 * back and rollback drops the copy; both reset the transaction fields under the monitor and only
 * then release the lock.
 */
package mellano.oms.osmediation;

public final class CreditInfoAug
    extends mellano.oms.osmediation.CreditInfo
    implements mellano.oms.osmediation.CreditInfoAugInt, mellano.epi.reflect.DebugObject, mellano.epi.reflect.XmlDebugObject
    , mellano.epi.reflect.Transactional
{
    /**
     * Looked up under the base CreditInfo class, so debug output is logged under that class rather
     * than this augmented one.
     */
    private static final mellano.epi.log.Log log = mellano.epi.log.LogManagerFactory.get().find(CreditInfo.class);
    // Object cache
    private static mellano.epi.reflect.InternalObjectCache _cache = 
        new mellano.epi.reflect.WeakTransientObjectCache();
    /**
     * Fixed at construction: the key's hash for keyed instances and the superclass hash for
     * keyless ones, so it does not follow later key changes.
     */
    private transient int _hashcode;

    // Link to metadata
    private static final mellano.epi.reflect.Attribute[] _atrs =
        mellano.epi.reflect.Attribute.getAttributes(CreditInfo.class);
    /**
     * Ranks index both _atrs and the _modified counters; getModifiedAttributes maps counter i to
     * _atrs[i] and setAtrCopy names _atrs[rank] in its warning, so each rank must match the
     * attribute's position in the metadata array.
     */
    private static final int _rankObjName      = 0;
    private static final int _rankentityState  = 2;
    private static final int _rankblackListInd = 3;
    private static final int _rankblackListReason = 4;
    private static final int _rankcreditCheckFreq = 5;
    private static final int _rankcreditClass  = 6;
    private static final int _rankcreditStatus = 7;
    private static final int _ranklastCreditCheck = 8;

    public static mellano.epi.reflect.InternalObjectCache getCache()
    {
        return _cache;
    }

    static {
        mellano.epi.reflect.ObjectFactory factory = new CreditInfoAug.Factory();
        // Runs once at class load and hands CacheUtility this class, its cache and the factory
        // that builds its instances.
        mellano.epi.reflect.CacheUtility.register(CreditInfoAug.class, _cache, factory, false);
    }

    private static class Factory
        implements mellano.epi.reflect.ObjectFactory
    {
        public Factory() {}

        /**
         * A null key yields a keyless instance that is neither cached nor put in a transaction;
         * any other key goes through the registering constructor, which throws if the key is
         * already in the cache.
         */
        public mellano.epi.reflect.BusinessObject create(java.io.Serializable primaryKey)
            throws mellano.epi.datamanager.DataManagerException
        {
            if (primaryKey == null) {
                return new CreditInfoAug();
            } else {
                return new CreditInfoAug(primaryKey);
            }
        }
    }

    // guards the transaction fields
    private transient Object monitor = new Object();

    /**
     * Keyless constructor, used for a null key and by putInTransaction to build the working copy,
     * whose attributes start at their field initializer values.
     */
    private CreditInfoAug()
    {
        _hashcode = super.hashCode();
    }

    /**
     * Field initializers, including the monitor, the counters and the lock, have already run when
     * this body starts, so the transactional calls below can use them.
     */
    private CreditInfoAug(java.io.Serializable pk)
        throws mellano.epi.datamanager.DataManagerException
    {

        if (log.canLogDebug())
            log.debug("CreditInfo: creating object " + pk);

        // set the Primary Key
        setPrimaryKey(pk);
        // cache hashcode
        _hashcode = pk.hashCode();

        // register the object in the cache
        synchronized (_cache) {
            // addNew fails when the key is already present; the message then names the existing
            // entry, or [NEW] if find returns null, and nothing else is changed.
            if (!_cache.addNew(pk, this)) {
                Object obj = _cache.find(pk);
                String msg = mellano.epi.reflect.Msg.def.get(45, obj == null ? "[NEW]" : obj.toString(), pk.toString());
                throw new mellano.epi.datamanager.DataManagerException(msg);
            }
        }
        // if the session is currently non-transactional
        if (mellano.epi.datamanager.Transaction.isSuspended()) {
            // commit the object into global cache - no transactions avail
            _cache.set(pk, this);
            // With the transaction suspended the object goes straight into the cache, unlocked and
            // not flagged new.
            return;
        } else {
            // obtain transaction/cache handles
            mellano.epi.session.EpiSessionContext gsc = mellano.epi.session.EpiSessionContext.getCurrentSession();
            // In an active transaction the object is then locked for this session and registered
            // as new with no working copy, so setters called later in the same transaction write
            // straight into this instance.
            mellano.epi.datamanager.Transaction tran = gsc.getTransaction();
            // An inactive transaction only logs a warning; the object is still cached, without
            // lock or transaction, so creation does not fail.
            if (!tran.getActiveTransaction()) {
                String msg = mellano.epi.reflect.Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "PrimaryKey");
                log.warning("WARNING: " + msg);
                _cache.set(pk, this);
                return;
            }
            // get the field lock - the transaction now own it
            implicitLock(gsc);
            // insert the object into the transaction
            this.putInTransaction(tran, true);
        }
    }

    // Attributes
    private String _atrObjName;

    public String getObjName()
    {
        return _atrObjName;
    }

    public void setObjName(String val)
        throws mellano.epi.error.ReadOnlyAttributeException
    {
        // The key can change only while the transaction is suspended; it is written directly,
        // bypassing the copy and the counters, nothing here re-keys the cache entry, and _hashcode
        // keeps the old key's hash.
        if (!mellano.epi.datamanager.Transaction.isSuspended())
            throw new mellano.epi.error.ReadOnlyAttributeException(CreditInfo.class, "ObjName");
        _atrObjName = val;
    }

    private mellano.oms.infra.EntityState _atrentityState;

    public mellano.oms.infra.EntityState getentityState()
    {
        // Gets the working copy only when the caller's transaction owns this object and has set
        // this attribute; in every other case the value on this instance, which is what other
        // sessions see.
        CreditInfoAug workingCopy = getAtrCopy(_rankentityState);
        return workingCopy._atrentityState;
    }

    public void setentityState(mellano.oms.infra.EntityState val)
    {
        // setAtrCopy may lock the object and join the current transaction; it returns the working
        // copy, or this instance when there is no key, no active transaction, or the object was
        // created in this transaction.
        CreditInfoAug workingCopy = setAtrCopy(_rankentityState);
        workingCopy._atrentityState = val;
    }

    /**
     * Defaults to false until set.
     */
    private boolean _atrblackListInd;

    public boolean getblackListInd()
    {
        CreditInfoAug workingCopy = getAtrCopy(_rankblackListInd);
        return workingCopy._atrblackListInd;
    }

    public void setblackListInd(boolean val)
    {
        CreditInfoAug workingCopy = setAtrCopy(_rankblackListInd);
        workingCopy._atrblackListInd = val;
    }

    private String _atrblackListReason;

    public String getblackListReason()
    {
        CreditInfoAug workingCopy = getAtrCopy(_rankblackListReason);
        return workingCopy._atrblackListReason;
    }

    public void setblackListReason(String val)
    {
        CreditInfoAug workingCopy = setAtrCopy(_rankblackListReason);
        workingCopy._atrblackListReason = val;
    }

    /**
     * Starts at this fixed value rather than 0; a working copy starts with it too, but the getter
     * reads the copy only after this attribute was set in the transaction.
     */
    private int _atrcreditCheckFreq = -2147483647;

    public int getcreditCheckFreq()
    {
        CreditInfoAug workingCopy = getAtrCopy(_rankcreditCheckFreq);
        return workingCopy._atrcreditCheckFreq;
    }

    public void setcreditCheckFreq(int val)
    {
        // The value is checked before setAtrCopy, so if this call throws, the object is neither
        // locked nor joined to a transaction.
        mellano.epi.util.UnknownValue.check(val);
        CreditInfoAug workingCopy = setAtrCopy(_rankcreditCheckFreq);
        workingCopy._atrcreditCheckFreq = val;
    }

    /**
     * Default comes from the CreditClassTP domain definition and is applied to every instance,
     * working copies included.
     */
    private mellano.oms.infra.domains.CreditClassTP.CreditClass _atrcreditClass = (mellano.oms.infra.domains.CreditClassTP.CreditClass)mellano.oms.infra.domains.CreditClassTP.def.getDefaultValue();

    public mellano.oms.infra.domains.CreditClassTP.CreditClass getcreditClass()
    {
        CreditInfoAug workingCopy = getAtrCopy(_rankcreditClass);
        return workingCopy._atrcreditClass;
    }

    public void setcreditClass(mellano.oms.infra.domains.CreditClassTP.CreditClass val)
    {
        CreditInfoAug workingCopy = setAtrCopy(_rankcreditClass);
        workingCopy._atrcreditClass = val;
    }

    private String _atrcreditStatus;

    public String getcreditStatus()
    {
        CreditInfoAug workingCopy = getAtrCopy(_rankcreditStatus);
        return workingCopy._atrcreditStatus;
    }

    public void setcreditStatus(String val)
    {
        CreditInfoAug workingCopy = setAtrCopy(_rankcreditStatus);
        workingCopy._atrcreditStatus = val;
    }

    /**
     * The Date reference is stored and returned as given, not copied.
     */
    private java.util.Date _atrlastCreditCheck;

    public java.util.Date getlastCreditCheck()
    {
        CreditInfoAug workingCopy = getAtrCopy(_ranklastCreditCheck);
        return workingCopy._atrlastCreditCheck;
    }

    public void setlastCreditCheck(java.util.Date val)
    {
        CreditInfoAug workingCopy = setAtrCopy(_ranklastCreditCheck);
        workingCopy._atrlastCreditCheck = val;
    }

    /**
     * The unmodified object's lock key.
     */
    private transient byte[] _lockKey = null;

    /**
     * Get the lock key.
     * @return Unique key to identify the lock associated with the current object.
     */
    public byte[] getMarshalledKey()
    {
        // Computed once from the current key and kept afterwards, even when the key is later
        // cleared.
        if (_lockKey == null) {
            try {
                _lockKey = mellano.epi.lock.LockManagerFactory.get().marshalKey(this, _atrObjName);
            } catch (mellano.epi.lock.LockException e) {
                String msg = mellano.epi.reflect.Msg.def.get(47, _atrObjName.toString());
                throw new mellano.epi.error.EpiAugmentedClassException(msg, e);
            }
        }
        return _lockKey;
    }

    /**
     * Get the Primary Key of the object.
     * @return The Primary Key of this object.
     */
    public java.io.Serializable getPrimaryKey() { return _atrObjName; }

    /**
     * Set the Primary Key of the object.
     * @return true
     */
    public boolean setPrimaryKey(java.io.Serializable pk)
    {
        // Clearing the key first forces the lock key to be computed from the old key, so
        // getMarshalledKey keeps returning it after the key is gone.
        if (pk == null) {
            if (_lockKey == null) {
                // compute the lock key before the Primary Key is cleared
                getMarshalledKey();
            }
            _atrObjName =      null;

            return true;
        } else if (pk instanceof String) {
            _atrObjName = (String)pk;
            return true;
        }
        // Any non-null key that is not a String is rejected.
        String msg = mellano.epi.reflect.Msg.def.get(33, "ObjName");
        throw new mellano.epi.error.EpiIllegalArgumentException(msg);
    }

    // Transaction fields
    // keep track of which attributes has been modified
    private transient int[] _modified = new int[_atrs.length];
    // transaction owning this object
    private transient mellano.epi.datamanager.Transaction _transaction;
    // transactional copy
    private transient CreditInfoAug _copy;
    // created in current transaction
    private transient boolean _isNew;
    // deleted in current transaction
    private transient boolean _isDeleted;
    // time of last modification
    private transient long _modificationTm = 0;

    /**
     * Called prior to transaction commit.
     */
    public void preCommitNew()
    {
        synchronized (monitor) {
            // Only objects created in the current transaction are written into the cache here; the
            // rest are left untouched.
            if (isNew())
            {
                _cache.set(getPrimaryKey(), this);
            }
        }
    }

    public void commit(long commitTime)
    {

        if (log.canLogDebug())
            log.debug("CreditInfo: " + _id() + " is being committed at " + commitTime);
        // The owner is read before the monitor block because _transaction is nulled inside it, and
        // the lock must be released for that owner afterwards.
        mellano.epi.session.EpiSessionContext lockOwner = _transaction.getOwner();
        synchronized (monitor) {
            // The time only moves forward: with 500 stored, a commit at 400 leaves 500, one at 600
            // stores 600.
            if (_modificationTm < commitTime)
                _modificationTm = commitTime;
            // object has been deleted in current transaction
            if (isDeleted()) {
                // A deleted object is removed from the cache with the latest modification time,
                // then its key is cleared; setPrimaryKey computes the lock key first.
                mellano.epi.reflect.CacheUtility.remove(this, _modificationTm);
                setPrimaryKey(null);
            } else if (!isNew() || this.getTransient() && (_copy != null)) {
                // copy over modified transactional attributes
                if (_modified[_rankentityState] != 0)
                    _atrentityState = _copy._atrentityState;
                // This branch runs only for objects that were not new in the transaction, since
                // getTransient always returns false; new objects were written in place. Only
                // nonzero counters copy: after one setcreditStatus, only _atrcreditStatus changes.
                if (_modified[_rankblackListInd] != 0)
                    _atrblackListInd = _copy._atrblackListInd;
                if (_modified[_rankblackListReason] != 0)
                    _atrblackListReason = _copy._atrblackListReason;
                if (_modified[_rankcreditCheckFreq] != 0)
                    _atrcreditCheckFreq = _copy._atrcreditCheckFreq;
                if (_modified[_rankcreditClass] != 0)
                    _atrcreditClass = _copy._atrcreditClass;
                if (_modified[_rankcreditStatus] != 0)
                    _atrcreditStatus = _copy._atrcreditStatus;
                if (_modified[_ranklastCreditCheck] != 0)
                    _atrlastCreditCheck = _copy._atrlastCreditCheck;
            }
            // re-initialize transaction fields
            _transaction = null;
            // Resetting owner, copy, counters and flags frees the object for its next transaction;
            // putInTransaction throws while _transaction is still set.
            _copy = null;
            java.util.Arrays.fill(_modified, 0);
            setDeleted(false);
            setNew(false);
        }
        // Unlocking happens outside the monitor, once the fields are already reset.
        implicitUnlock(lockOwner);
    }

    public void rollback()
    {

        if (log.canLogDebug())
            log.debug("CreditInfo: " + _id() + " is being rolledback");
        // As in commit, the owner must be read before _transaction is cleared below.
        mellano.epi.session.EpiSessionContext lockOwner = _transaction.getOwner();
        synchronized (monitor) {
            // discard all changes done in transaction
            if (isNew()) {
                // get out of cache
                boolean isTransient = getTransient();
                // A new object leaves the cache; because getTransient always returns false its key
                // is always cleared too, after the lock key is computed.
                _cache.remove(getPrimaryKey());
                // null out the Primary Key of non-transient objects
                if (!isTransient)
                    setPrimaryKey(null);
            }
            // Re-initialize transaction fields
            _transaction = null;
            // Dropping the copy discards every uncommitted change of an existing object, since the
            // cached instance itself was never written.
            _copy = null;
            java.util.Arrays.fill(_modified, 0);
            setDeleted(false);
            setNew(false);
        }
        implicitUnlock(lockOwner);
    }

    private CreditInfoAug setAtrCopy(int attribute)
    {
        // Writes go straight to this instance with nothing marked in three cases: no key yet, a
        // suspended transaction, or an inactive one, which only logs a warning naming the
        // attribute.
        if (_atrObjName == null)
            return this; // no Primary Key yet
        if (mellano.epi.datamanager.Transaction.isSuspended())
            return this; // session is not transactional
        // Obtain global session context (GSC)
        mellano.epi.session.EpiSessionContext gsc = mellano.epi.session.EpiSessionContext.getCurrentSession();
        // Obtain its transaction
        mellano.epi.datamanager.Transaction tran = gsc.getTransaction();
        if (!tran.getActiveTransaction()){
            String msg = mellano.epi.reflect.Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), _atrs[attribute].getName());
            log.warning("WARNING: " + msg);
            return this;
        }
        synchronized (monitor) {
            // Already owned by the caller's transaction: just mark the attribute and return the
            // copy, without locking again.
            if (_transaction != null && _transaction.checkTransactionIsolation(tran)) {
                return getModifiedCopy(attribute);
            }
        }
        // the object is not in the current transaction; lock it and put it into the current transaction
        implicitLock(gsc);
        // The lock was taken outside the monitor, so waiting for it does not hold the monitor that
        // commit and rollback need; putInTransaction still throws if another transaction holds the
        // object.
        synchronized (monitor)
        {
            // Example: a first setblackListReason("x") creates an empty copy, sets counter 4 to 1
            // and writes "x" into the copy; getblackListReason in that transaction returns "x",
            // other sessions the old value.
            putInTransaction(tran, false);
            return getModifiedCopy(attribute);
        }
    }

    private CreditInfoAug getAtrCopy(int attribute)
    {
        // Obtain global session context (GSC)
        mellano.epi.session.EpiSessionContext gsc = mellano.epi.session.EpiSessionContext.getCurrentSession();
        synchronized (monitor) {
            boolean ownsNonNullTxn = false;
            // Isolation is checked against the session here, not a transaction; a new object never
            // has a copy, so its getters always read this instance.
            if (_copy != null && _transaction != null && _transaction.checkTransactionIsolation(gsc)) {
                ownsNonNullTxn = true;
                if (_modified[attribute] != 0)
                {
                    return _copy;
                }
            }
            return this; // not modified in this transaction: return the cache image
        }
    }

    /**
     * Always false, which fixes the outcome of the branches in commit and rollback that test it.
     */
    private boolean getTransient() { return false; }

    /**
     * For transactional objects only -- gets the modified attributes
     *
     * @return An array of the modified attributes
     */
    public mellano.epi.reflect.Attribute[] getModifiedAttributes()
    {
        // Counts nonzero counters first to size the array, then fills it in rank order; counters
        // nonzero only at ranks 2 and 4 give the attributes at those ranks. Rank 0, the key, is
        // never counted.
        int nModified = 0;
        for (int i = 0; i < _modified.length; i++)
            if (_modified[i] != 0) ++nModified;
        mellano.epi.reflect.Attribute[] modifiedAtrs = new mellano.epi.reflect.Attribute[nModified];
        int iAtr = 0;
        for (int i = 0; (iAtr < nModified) && (i < _modified.length); i++)
            if (_modified[i] != 0) modifiedAtrs[iAtr++] = _atrs[i];
        return modifiedAtrs;
    }

    /**
     * Verify that the current transaction owned by this object
     */
    public boolean verifyTransactionOwnership()
    {
        // False while no transaction holds the object; otherwise the transaction's no-argument
        // isolation check decides.
        return _transaction != null && _transaction.checkTransactionIsolation();
    }

    // Transaction Logic
    public boolean isNew() { return _isNew; }

    // called from putInTransaction, commit and rollback
    private void setNew(boolean isNew)
    {
        _isNew = isNew;
    }

    public boolean isDeleted()
    {
        return _isDeleted;
    }

    // called from commit and rollback
    private void setDeleted(boolean isDeleted)
    {
        _isDeleted = isDeleted;
    }

    public boolean isUpdated()
    {
        // True only for an existing object joined to a transaction, since only that path makes a
        // copy; a new object stays false even after its setters run.
        return _copy != null;
    }

    // called from getModifiedCopy, mutex protected
    private void setModified(int atrRank)
    {
        // counts the modifications of the attribute
        _modified[atrRank]++;
    }

    // called from the constructor and setAtrCopy
    private void putInTransaction(mellano.epi.datamanager.Transaction tran, boolean isNew)
    {
        // An object belongs to at most one transaction at a time; joining while another still
        // holds it throws ConcurrentUpdateException.
        if (_transaction != null) {
            String msg = mellano.epi.reflect.Msg.def.get(38, _id());
            throw new mellano.epi.error.ConcurrentUpdateException(msg);
        }
        // Insert into this transaction
        _transaction = tran;
        // A new object is registered through create and flagged new, with no copy; an existing one
        // gets an empty keyless copy and is registered through update.
        if (isNew) {
            _transaction.create(this);
            setNew(true);
        } else {
            _copy = new CreditInfoAug();
            _transaction.update(this);
        }
    }
    
    // called from setAtrCopy, mutex protected
    private CreditInfoAug getModifiedCopy(int attribute)
    {
        // Mark attribute as Modified
        setModified(attribute);
        // return modified copy
        return _copy == null ? this : _copy;
    }

    // Lock Object - option to implicitly lock for update
    private transient mellano.epi.lock.LocalLock _lock =
        (mellano.epi.lock.LocalLock)mellano.epi.lock.LockManagerFactory.get().createLock(this);
    /**
     * Read once at class load and used as the wait limit for every implicit lock on this class.
     */
    static final int _waitTimeout = mellano.epi.datamanager.DataManagerFactory.get().getWaitTimeout();

    /**
     * Get the Field Level Lock object.
     * @return  Field Level Lock object.
     */
    public mellano.epi.lock.Lock getLock()
    {
        return _lock;
    }

    // Implicit Lock
    private boolean implicitLock(mellano.epi.session.EpiSessionContext lockOwner)
    {
        try {
            // Both callers ignore the returned flag; failure surfaces only as the exception below.
            return _lock.implicitLock(lockOwner, _waitTimeout);
        } catch (mellano.epi.lock.LockException e) {
            // When the data manager is configured for it, a failed lock also marks an active
            // transaction rollback-only before the ConcurrentUpdateException is thrown.
            if (mellano.epi.datamanager.DataManagerFactory.get().getRollbackOnImplicitLockFailure()) {
                // Obtain global session context (GSC)
                mellano.epi.session.EpiSessionContext gsc = mellano.epi.session.EpiSessionContext.getCurrentSession();
                // Obtain its transaction
                mellano.epi.datamanager.Transaction tran = gsc.getTransaction();
                if (tran.isActive())
                    tran.setRollbackOnly();
            }
            String msg = mellano.epi.reflect.Msg.def.get(17, lockOwner.toString());
            throw new mellano.epi.error.ConcurrentUpdateException(msg + _id(), e);
        }
    }

    // Implicit UnLock
    private void implicitUnlock(mellano.epi.session.EpiSessionContext lockOwner)
    {
        try {
            // Called by commit and rollback with the owner captured before _transaction was
            // cleared.
            _lock.implicitUnlock(lockOwner);
        } catch (mellano.epi.lock.LockContractException e){
            String msg = mellano.epi.reflect.Msg.def.get(18, lockOwner.toString());
            throw new mellano.epi.error.EpiAugmentedClassException(msg + _id(), e);
        }
    }

    public String attributeValues()
    {
        // Reads the fields directly, so it shows the cached values, never the uncommitted ones
        // held in the copy.
        StringBuilder sb = new StringBuilder().append(_id()).append(" {\n");
        sb.append("   ObjName = ").append(_atrObjName).append("\n");
        sb.append("   entityState = ").append(_atrentityState).append("\n");
        sb.append("   blackListInd = ").append(_atrblackListInd).append("\n");
        sb.append("   blackListReason = ").append(_atrblackListReason).append("\n");
        sb.append("   creditCheckFreq = ").append(_atrcreditCheckFreq).append("\n");
        sb.append("   creditClass = ").append(_atrcreditClass).append("\n");
        sb.append("   creditStatus = ").append(_atrcreditStatus).append("\n");
        sb.append("   lastCreditCheck = ").append(_atrlastCreditCheck).append("\n");
        sb.append("}");
        return sb.toString();
    }

    public String dumpObject()
    {
        StringBuffer dumpObj = new StringBuffer();
        dumpObj.append(attributeValues());
        if (_transaction != null) {
            dumpObj.append("\ntransaction = ");
            dumpObj.append(_transaction.toString());
        }
        // The copy was made by the keyless constructor, so its section is headed CreditInfo[null]
        // and shows initial values for attributes not set in the transaction.
        if (isUpdated()) {
            dumpObj.append("\ntransactional copy = ");
            dumpObj.append(_copy.attributeValues());
        }
        return dumpObj.toString();
    }

    public mellano.core.jdom.Element dumpObject(java.util.Map dumpMap)
        throws java.lang.Throwable
    {
        // Gets both this instance and its copy, which is null outside an update, so the XML can
        // show cached and transactional values.
        return mellano.epi.util.XmlBuilderForTransactional.buildXMLString(this, _copy, dumpMap, "CreditInfo");
    }

    private String _id()
    {
        // After a committed delete or a rolled-back creation the key is null and this reads
        // CreditInfo[null].
        return "CreditInfo[" + getPrimaryKey() + "]";
    }
    public String toString()
    {
        return _id();
    }

    // hashcode cached at creation time
    public int hashCode()
    {
        return _hashcode;
    }

    // equals method is based on the Primary Key of the class.
    // Two objects of the same class with the same PK value are treated as the same object.
    public boolean equals(Object obj)
    {
        if (!(obj instanceof CreditInfoAug))
            return false;
        CreditInfoAug instance = (CreditInfoAug)obj;
        // Two instances with keys compare by key; if either key is null, as after a committed
        // delete, equality falls back to the superclass.
        if ((getPrimaryKey() != null) && (instance.getPrimaryKey() != null))
             return getPrimaryKey().equals(instance.getPrimaryKey());
        else return super.equals(instance);
    }

}
