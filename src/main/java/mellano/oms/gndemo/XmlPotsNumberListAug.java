/*
 * Manages one cached, transaction-aware object identified by a String key (ObjName) that holds a
 * set of XmlPotNumber values. A keyed constructor puts the instance into a cache shared by the
 * class. Inside an active transaction it also takes an implicit lock and enlists the instance as
 * new. Writes go through setAtrCopy, which locks the object and enlists it for update with a blank
 * working copy that holds uncommitted values, and a per-attribute counter records which attributes
 * were written. Reads come from that copy only for the owning transaction and only for written
 * attributes. commit copies written values back, or evicts deleted objects, while rollback evicts
 * new ones; both clear the transaction state under the monitor and then release the implicit lock.
 */
package mellano.oms.gndemo;

import java.io.ObjectStreamException;
import java.io.Serializable;

public final class XmlPotsNumberListAug extends mellano.oms.gndemo.XmlPotsNumberList
    implements XmlPotsNumberListAugInt,
        mellano.epi.reflect.DebugObject, mellano.epi.reflect.XmlDebugObject,
        mellano.epi.reflect.Transactional
{
    /**
     * The logger is looked up under the base class, so this subclass logs under the base class
     * name.
     */
    private static final mellano.epi.log.Log log =
        mellano.epi.log.LogManagerFactory.get().find(mellano.oms.gndemo.XmlPotsNumberList.class);

    /**
     * Shared by all instances and keyed by primary key. The constructor, preCommitNew, rollback
     * and readResolve write to it, and the static block registers it with CacheUtility.
     */
    private static mellano.epi.reflect.InternalObjectCache _cache
        = new mellano.epi.reflect.WeakTransientObjectCache();

    /**
     * Fixed when the object is built, so it stays the same when commit or rollback later sets the
     * key to null.
     */
    private transient int _hashcode;

    public static mellano.epi.reflect.InternalObjectCache getCache() {
        return _cache;
    }

    private static class Factory implements
        mellano.epi.reflect.ObjectFactory
    {
        /**
         * A null key gives an unkeyed instance that is not cached; a non-null key goes through the
         * keyed constructor, which throws if that key is already cached.
         */
        public mellano.epi.reflect.BusinessObject create(java.io.Serializable pk)
            throws mellano.epi.datamanager.DataManagerException
        {
            if (pk == null) {
                return new mellano.oms.gndemo.XmlPotsNumberListAug();
            } else {
                return new mellano.oms.gndemo.XmlPotsNumberListAug(pk);
            }   
        }
    }

    /**
     * Guards _transaction, _copy, _modified and the new and deleted flags; every reader and writer
     * of that state synchronizes on it.
     */
    private transient Object monitor = new Object();

    /**
     * Touches neither the cache nor any transaction; putInTransaction also uses it to build the
     * blank working copy.
     */
    private XmlPotsNumberListAug() {
        _hashcode = super.hashCode();
    }

    private XmlPotsNumberListAug(java.io.Serializable pk) throws mellano.epi.datamanager.DataManagerException {
        if (log.canLogDebug()) {
            log.debug("XmlPotsNumberList: creating object " + pk);
        }
        // The key is set before the cache insert so that _id() and the error message can show it.
        this.setPrimaryKey(pk);
        _hashcode = pk.hashCode();
        // addNew and the follow-up find run under the cache lock, so two constructors for the same
        // key cannot both succeed; the message shows the existing entry, or "[NEW]" if find
        // returns null.
        synchronized (_cache) {
            if (!_cache.addNew(pk, this)) {
                Object obj = _cache.find(pk);
                String msg = mellano.epi.reflect.Msg.def.get(45, 
                    (obj == null) ? "[NEW]" : obj.toString(),
                    pk.toString());
                throw new mellano.epi.datamanager.DataManagerException(msg);
            }
        }
        // While transactions are suspended, the object is only cached, with no lock and no
        // enlistment.
        if (mellano.epi.datamanager.Transaction.isSuspended()) {
            _cache.set(pk, this);
            return;
        }
        mellano.epi.session.EpiSessionContext gsc = 
            mellano.epi.session.EpiSessionContext.getCurrentSession();
        mellano.epi.datamanager.Transaction tran = gsc.getTransaction();
        // With no active transaction, it only warns and caches the object, so it is never marked
        // new and rollback cannot evict it.
        if (!tran.getActiveTransaction()) {
            String msg = mellano.epi.reflect.Msg.def.get(55, 
                tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(),
                _id(), "PrimaryKey");
            log.warning("WARNING: " + msg);
            _cache.set(pk, this);
            return;
        }
        // The lock is taken before enlisting; putInTransaction(tran, true) calls tran.create and
        // marks the object new without making a working copy.
        implicitLock(gsc);
        putInTransaction(tran, true);
    }

    /**
     * Replaces this deserialized object instance in the cache.  Reconstructs
     * the monitor object.
     */
    private java.lang.Object readResolve()
        throws ObjectStreamException, mellano.epi.datamanager.DataManagerException
    {
        // Transient fields are not restored by deserialization, so the monitor, hash, counters and
        // lock are rebuilt here. The deserialized instance replaces the cached entry for its key.
        _cache.set(getPrimaryKey(), this);
        monitor = new Object();
        _lock = (mellano.epi.lock.LocalLock)mellano.epi.lock.LockManagerFactory.get().createLock(this);
        if (getPrimaryKey() == null) {
            _hashcode = super.hashCode();
        } else {
            _hashcode = getPrimaryKey().hashCode();
        }
        _modified = new int[ _atrs.length ];
        return this;
    }


    // Transactional properties
    
    public String getObjName() {
      return _atrObjName;
    }
    
    /**
     * ObjName is the key and is not tracked in _modified. It is writable only while transactions
     * are suspended, and even then this sets only the field, not the cache entry, the stored hash
     * or the marshalled key.
     */
    public void setObjName(String val) throws mellano.epi.error.ReadOnlyAttributeException {
      if (!mellano.epi.datamanager.Transaction.isSuspended()) {
        throw new mellano.epi.error.ReadOnlyAttributeException(mellano.oms.gndemo.XmlPotsNumberList.class, "ObjName");
      }
      _atrObjName = val;
    }

    public mellano.epi.util.ListSet getxmlPotNumbers() {
      // For new objects, and outside the owning transaction, this is the committed object itself.
      final mellano.oms.gndemo.XmlPotsNumberListAug workingCopy = getAtrCopy(_rankxmlPotNumbers);
      // A null set reads as the shared empty list-set; a non-null set is wrapped read-only so
      // callers cannot change the stored set in place.
      return (workingCopy._atrxmlPotNumbers == null)
        ? mellano.epi.util.EpiCollections.EMPTY_LISTSET 
        : mellano.epi.util.EpiCollections.unmodifiableListSet(workingCopy._atrxmlPotNumbers);
    }

    public void setxmlPotNumbers(mellano.epi.util.ListSet val) {
      // May lock and enlist the object in the current transaction, and counts this write in
      // _modified.
      final mellano.oms.gndemo.XmlPotsNumberListAug workingCopy = setAtrCopy(_rankxmlPotNumbers);
      if (val == null) {
        workingCopy._atrxmlPotNumbers = null;
      } else {
        // The values are copied into a new TypedListSet for XmlPotNumber, so later changes to the
        // caller's set are not seen here.
        final mellano.epi.util.ListSet tempColl = new mellano.epi.util.TypedListSet(mellano.oms.gndemo.XmlPotNumber.class);
        tempColl.addAll(val);
        workingCopy._atrxmlPotNumbers = tempColl;
      }
    }
    

    /**
     * Attribute metadata of the base class: its length sizes _modified, and _atrs[rank] supplies
     * the attribute name for warnings.
     */
    private static final mellano.epi.reflect.Attribute[] _atrs = mellano.epi.reflect.Attribute.getAttributes(mellano.oms.gndemo.XmlPotsNumberList.class);

    /**
     * Primary Cache marshalling Key
     */
    private transient byte[] _lockKey = null;
    public byte[] getMarshalledKey() {
        // Marshalled once from the key at that moment and then reused; later key changes do not
        // refresh it.
        if (_lockKey == null) {
            try {
                _lockKey = mellano.epi.lock.LockManagerFactory.get().marshalKey(this,
                    _atrObjName);
            } catch (mellano.epi.lock.LockException e) {
                String msg = mellano.epi.reflect.Msg.def.get(47, _atrObjName.toString());
                throw new mellano.epi.error.EpiAugmentedClassException(msg, e);
            }
        }
        return _lockKey;
    }


    /**
     * Indexes into _atrs and _modified; ObjName has a rank but no write path ever counts it.
     */
    private static final int _rankObjName = 8;
    private static final int _rankxmlPotNumbers = 9;

    private java.lang.String _atrObjName;
    private mellano.epi.util.ListSet _atrxmlPotNumbers;
    /**
     * Return the object’s key, or null if the object does not have a key.
     **/
    public Serializable getPrimaryKey() {
        return _atrObjName;
    }

    /**
     * Set the object’s key
     */
    public boolean setPrimaryKey(Serializable pk) {
        if (pk == null) {
            // The marshalled key is built from the current key before the key is cleared, so lock
            // code can still use it after commit or rollback nulls the key.
            if (_lockKey == null) {
                getMarshalledKey();
            }
            _atrObjName = null;
        }
        else if (pk instanceof java.lang.String) {
            _atrObjName = (java.lang.String)pk;
        }
        else {
            String msg = mellano.epi.reflect.Msg.def.get(33, "ObjName");
            throw new mellano.epi.error.EpiIllegalArgumentException(msg);
        }
        return true;
    }


    /**
     * Per-attribute write counters for the current transaction; a non-zero entry means the value
     * lives in _copy, or in this object when there is no copy.
     */
    private transient int[] _modified = new int[ _atrs.length ];
    /**
     * Non-null while enlisted; putInTransaction refuses to enlist a second time.
     */
    private transient mellano.epi.datamanager.Transaction _transaction;
    /**
     * Built blank by the no-arg constructor, so only written attributes hold meaningful values; it
     * stays null for objects enlisted as new.
     */
    private transient mellano.oms.gndemo.XmlPotsNumberListAug _copy;
    private transient boolean _isNew;
    private transient boolean _isDeleted;
    /**
     * Moves only forward: with a stored 100 and commitTime 90, it stays 100.
     */
    private transient long _modificationTm = 0;

    /** 
     * Commit working copy of a New object. Simply store the object in cache
     */
    public void preCommitNew() {
        synchronized (monitor) {
            // Only objects enlisted as new are stored again under their current key.
            if (isNew()) {
                _cache.set(getPrimaryKey(), this);
            }
        }
    }

    /** 
     * Commit working copy of an Updated object.
     */
    public void commit(long commitTime) {
        if (log.canLogDebug()) {
            log.debug("XmlPotsNumberList: " + _id() + " is being committed at " + commitTime);
        }
        // The owner is read before _transaction is cleared because the unlock after the
        // synchronized block needs it.
        mellano.epi.session.EpiSessionContext lockOwner = _transaction.getOwner();
       
        synchronized (monitor) {
            if (_modificationTm < commitTime) {
                _modificationTm = commitTime;
            }
            if (isDeleted()) {
                mellano.epi.reflect.CacheUtility.remove(this, _modificationTm);
                this.setPrimaryKey(null);
            } else {
                // getTransient always returns false, so only existing objects copy back. New
                // objects were written directly, because getModifiedCopy returns this when there
                // is no copy.
                if (!isNew() || (getTransient() && (_copy != null))) {
	                    // Only xmlPotNumbers can be copied back, since it is the only attribute
	                    // the setters count.
	                    if (_modified[_rankxmlPotNumbers] != 0) {
	                        _atrxmlPotNumbers = _copy._atrxmlPotNumbers;
	                    }
                }
            }

            // allow the transaction & copy to be GCed
            _transaction = null;
            _copy = null;

            // Resets the per-transaction state so that the next transaction starts with no written
            // attributes.
            java.util.Arrays.fill(_modified, 0);
            setDeleted(false);
            setNew(false);
        }
        // Runs outside the monitor, so other threads can read the object while the lock is
        // released.
        implicitUnlock(lockOwner);
    }

    /** 
     * Called to rollback working copy (indicating this object was no longer
     * part of a transaction).
     */
    public void rollback() {
        if (log.canLogDebug()) {
            log.debug("XmlPotsNumberList: " + _id() + " is being rolledback");
        }
        mellano.epi.session.EpiSessionContext lockOwner = _transaction.getOwner();

        synchronized (monitor)
        {
            // A new object is evicted and its key cleared; isTransient is fixed at false, so the
            // key is always cleared. For existing objects, dropping _copy discards the uncommitted
            // values.
            if (isNew()) {
                final boolean isTransient = false;
                _cache.remove(this.getPrimaryKey());
                if (!isTransient) {
                    this.setPrimaryKey(null);
                }
            }

            // allow the transaction & copy to be GCed
            _transaction = null;
            _copy = null;

            java.util.Arrays.fill(_modified, 0);
            setDeleted(false);
            setNew(false);
        }
        implicitUnlock(lockOwner);
    }

    /**
     * get modifiable copy of object
     */
    private mellano.oms.gndemo.XmlPotsNumberListAug setAtrCopy(int attribute) {
      // Don't make a copy if object is transient (is not going to persist)
      if (_atrObjName == null) {
        return this;
      }

      // While suspended, writes go straight to the committed fields with no lock and no count.
      if (mellano.epi.datamanager.Transaction.isSuspended()) {
        return this;
  	  }

      mellano.epi.session.EpiSessionContext gsc = 
        mellano.epi.session.EpiSessionContext.getCurrentSession();
      mellano.epi.datamanager.Transaction tran = gsc.getTransaction();
      // Without an active transaction it warns and writes directly; the attribute name comes from
      // _atrs[attribute].
      if (!tran.getActiveTransaction()) {
        String msg = mellano.epi.reflect.Msg.def.get(55, 
          tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(),
          _id(), _atrs[attribute].getName());
        log.warning("WARNING: " + msg);
        return this;
      }
    
      synchronized (monitor) {
        // If the object is already enlisted in this transaction, it reuses the working copy. If
        // another transaction holds it, control falls through to implicitLock, which waits and may
        // throw ConcurrentUpdateException.
        if (_transaction != null) {
          if (_transaction.checkTransactionIsolation(tran)) {
            return getModifiedCopy(attribute);
          }
        }
      }
    
      // Locks outside the monitor so that a wait for the lock does not block readers that need the
      // monitor.
      implicitLock(gsc);

      final mellano.oms.gndemo.XmlPotsNumberListAug newObj;
      synchronized (monitor) {
        // Throws ConcurrentUpdateException if another transaction enlisted the object between the
        // check above and here.
        putInTransaction(tran, false);
        newObj = getModifiedCopy(attribute);
      }

      return newObj;
    }


    /**
     * get working copy of object
     */
    private mellano.oms.gndemo.XmlPotsNumberListAug getAtrCopy(int attribute) {
        mellano.epi.session.EpiSessionContext gsc = 
            mellano.epi.session.EpiSessionContext.getCurrentSession();

        synchronized (monitor) {
            boolean ownsNonNullTxn = false;
            if ((_copy != null) && (_transaction != null) && 
                _transaction.checkTransactionIsolation(gsc))
            {
                ownsNonNullTxn = true;

                // An attribute not yet written in this transaction is read from this, because the
                // working copy starts blank.
                if (_modified[attribute] != 0) {
                    return _copy;
                }
            }
            return this;
        }
    }

    private boolean getTransient() {
        // Always false, so commit's transient branch never runs.
        return false;
    }

    /** 
     * Return an array of attributes that have been modified.
     * <br>
     * This calls should be used with caution since it creates
     * a new array every time is called.
     */
    public mellano.epi.reflect.Attribute[] getModifiedAttributes() {
          // Count the modifications
        int nModified = 0;
        // Two passes: count, then fill. For example, with counter 2 at rank 9 and all others zero,
        // the result is {_atrs[9]}.
        for (int i = 0; i < _modified.length; i++) {
            if (_modified[i] != 0) {
                nModified++;
            }
        }

          // Copy the modified attributes into an array
        mellano.epi.reflect.Attribute[] modifiedAtrs = new mellano.epi.reflect.Attribute[ nModified ];
        int iAtr = 0;
        for (int i = 0; (iAtr < nModified) && (i < _modified.length); i++) {
            if (_modified[i] != 0) {
                modifiedAtrs[iAtr++] = _atrs[i];
            }
        }

        return modifiedAtrs;
    }

    /**
     * Checks if this object belongs to the current transaction.
     */
    public boolean verifyTransactionOwnership() {
        // Uses the no-argument isolation check rather than the session-based one used by the
        // accessors.
        return (_transaction != null) && (_transaction.checkTransactionIsolation());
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
     * Determine whether an instance has been created or updated in the current
     * transaction.
     */
    public boolean isUpdated() {
        // New objects never get a copy, so this returns false for them.
        return (_copy != null);
    }

    private void setModified(int atrRank) {
        // Counts writes, so two setxmlPotNumbers calls give 2; elsewhere only zero versus non-zero
        // matters.
        _modified[atrRank] += 1;
    } 

    /**
     * Register the object in the current transaction.
     * @param isNew  If true, objet is being registered as a newly created object;
     *               otherwise, as a copy of an existing object.
     **/
    private void putInTransaction(mellano.epi.datamanager.Transaction tran, boolean isNew) 
    {
        if (_transaction != null) {
            String msg = mellano.epi.reflect.Msg.def.get(38, _id());
            throw new mellano.epi.error.ConcurrentUpdateException(msg);
        }

        _transaction = tran;

        // New objects are registered with create and get no copy; existing ones get a blank copy
        // first and are then registered with update.
        if (isNew) {
            _transaction.create(this);
            setNew(true);
        } 
        else {
            _copy = new mellano.oms.gndemo.XmlPotsNumberListAug();
            _transaction.update(this);
        }
    }

    private mellano.oms.gndemo.XmlPotsNumberListAug getModifiedCopy(int attribute) {
        setModified(attribute);
        // Counts the write before returning the object that receives it.
        return (_copy == null) ? this : _copy;
    }

    // Explicit Locking methods..

    private transient mellano.epi.lock.LocalLock _lock = (mellano.epi.lock.LocalLock)
        mellano.epi.lock.LockManagerFactory.get().createLock(this);

    static {
        // Register this class's cache.
        mellano.epi.reflect.CacheUtility.register(
            XmlPotsNumberListAug.class, 
            _cache, 
            new Factory(),
            false
        );
        // Read once when the class loads and used by every implicit lock attempt.
        _waitTimeout = mellano.epi.datamanager.DataManagerFactory.get().getWaitTimeout();
    }

    public mellano.epi.lock.Lock getLock() {
        return _lock;
    }

    private boolean implicitLock(mellano.epi.session.EpiSessionContext lockOwner) {
        try {
            // On LockException, it may mark the active transaction rollback-only, depending on the
            // data manager setting, and then throws ConcurrentUpdateException naming the owner and
            // this object.
            return _lock.implicitLock(lockOwner, _waitTimeout);
        }
        catch (mellano.epi.lock.LockException e) {
            // optionally mark the current transaction rollback-only
            if (mellano.epi.datamanager.DataManagerFactory.get().getRollbackOnImplicitLockFailure()) {
                mellano.epi.session.EpiSessionContext gsc = mellano.epi.session.EpiSessionContext.getCurrentSession();
                mellano.epi.datamanager.Transaction tran = gsc.getTransaction();
                if (tran.isActive()) {
                    tran.setRollbackOnly();
                }
            }

            String msg = mellano.epi.reflect.Msg.def.get(17, lockOwner.toString());
            final String message = msg + _id();
            throw new mellano.epi.error.ConcurrentUpdateException(message, e);
        }
    }
    static final int _waitTimeout;

    private void implicitUnlock(
        mellano.epi.session.EpiSessionContext lockOwner) 
    {
        try {
            // A lock-contract failure on release is rethrown as EpiAugmentedClassException naming
            // the owner and this object.
            _lock.implicitUnlock(lockOwner);
        }
        catch (mellano.epi.lock.LockContractException e) {
            String msg = mellano.epi.reflect.Msg.def.get(18, lockOwner.toString());
            final String message = msg + _id();
            throw new mellano.epi.error.EpiAugmentedClassException(message, e);
        }
    }

    /*
     * (non-Javadoc)
     * @see mellano.epi.reflect.DebugObject#attributeValues()
     */
    public String attributeValues() {
        // Shows only the committed fields; dumpObject adds the working copy.
        return _id() + " {\n"
             + "   ObjName = " + _atrObjName + "\n"
             + "   xmlPotNumbers = " + _atrxmlPotNumbers + "\n"
             + "}";
    }

    /*
     * (non-Javadoc)
     * @see mellano.epi.reflect.DebugObject#dumpObject()
     */
    public String dumpObject() {
        StringBuffer dumpObj = new StringBuffer();
        dumpObj.append(attributeValues());
        if (_transaction != null) {
            dumpObj.append("\ntransaction = ");
            dumpObj.append(_transaction.toString());
        }
        // isUpdated checks that _copy is non-null before it is dereferenced.
        if (this.isUpdated()) {
            dumpObj.append("\ntransactional copy = ");
            dumpObj.append(_copy.attributeValues());
        }
        return dumpObj.toString();
    }

    /*
     * (non-Javadoc)
     * @see mellano.epi.reflect.XmlDebugObject#dumpObject(java.util.Map)
     */
    public mellano.core.jdom.Element dumpObject(java.util.Map dumpMap) throws Throwable {
        // The copy may be null when the object is not enlisted for update.
        return mellano.epi.util.XmlBuilderForTransactional.buildXMLString(this, _copy, dumpMap, "XmlPotsNumberList");
    }

    private String _id() {
        // For example, key "A" gives "XmlPotsNumberList[A]" and a null key gives
        // "XmlPotsNumberList[null]".
        return "XmlPotsNumberList" + "[" + this.getPrimaryKey() + "]";
    }
    public String toString() {
        return this._id();
    }
    

    public int hashCode() {
        // Returns the hash stored at construction or deserialization, not one computed from the
        // current key.
        return _hashcode;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof XmlPotsNumberListAug)) {
            return false;
        }
        XmlPotsNumberListAug instance = (XmlPotsNumberListAug)obj;
        // Two keyed objects are equal by key; if either key is null, the comparison falls back to
        // super.equals.
        if ((this.getPrimaryKey() != null) && (instance.getPrimaryKey() != null)) {
            return this.getPrimaryKey().equals(instance.getPrimaryKey());
        }
        return super.equals(instance);
    }

}
