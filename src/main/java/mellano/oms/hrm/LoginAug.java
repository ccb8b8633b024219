package mellano.oms.hrm;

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

import java.io.Serializable;
import java.util.Arrays;
import java.util.Map;

/**
 * Generated view of Login that gives each instance a cache entry, an implicit lock and a
 * per-transaction copy for modified attributes; all of these are keyed by ObjName.
 */
public final class LoginAug extends Login implements LoginAugInt, DebugObject, XmlDebugObject, Transactional {
    private static final Log log = LogManagerFactory.get().find(Login.class); // EPI Log Manager
    private static InternalObjectCache _cache = new WeakTransientObjectCache(); // Attribute hash-map of Objects
    /**
     * The value is fixed at construction and never follows later key changes. The no-arg
     * constructor uses the inherited hash; the key constructor uses the key's hash.
     */
    private transient int _hashcode; // used for performance. Must be set in each constructor
    private static final Attribute[] _atrs = Attribute.getAttributes(Login.class);
    /**
     * Ranks must match the positions in _atrs. They index _modified and choose the attribute name
     * in warning messages.
     */
    private static final int _rankObjName = 0;
    private static final int _rankentityState = 2;
    private static final int _rankconnectionNumber = 3;
    private static final int _rankuserName = 4;
    private String _atrObjName; // Unique key of this entity type
    private EntityState _atrentityState;
    private int _atrconnectionNumber = -2147483647;
    private String _atruserName;

    /*
      Access to the persistence framework for this class.
      The method provides access to the complete functionality of the persistence framework.
      Though extremely powerful, this should be used with caution as any error in using this
      functionality can cause damage to the objects managed by the persistence framework.
      The 'getCache' method should normally be used only by generated classes, and not by user code.
     */
    public static InternalObjectCache getCache() {
        return _cache;
    }

    private static class Factory implements ObjectFactory {
        @Override
        public BusinessObject create(Serializable primaryKey) throws DataManagerException {
            if (primaryKey == null)
                return new LoginAug();
            return new LoginAug(primaryKey);
        }
    }

    /*
      This constructor is used by CacheUtility to create an instance of this
      class during 'find' operations. This constructor should never be used
      by client applications.
     */
    private LoginAug() {
        _hashcode = super.hashCode();
    }
    /*
      This constructor is used by the generic 'create' methods for creating
      new instances of this augmented class. The 'create' method should be invoked
      from within a transaction. This constructor should not be used by
      client applications.
     */
    private LoginAug(Serializable pk) throws DataManagerException {
        // add to cache
        if (log.canLogDebug()) log.debug("Login: creating object " + pk);
        // The key must be set before _hashcode, the cache entry and _id() use it.
        setPrimaryKey(pk); // the primary key has to be set before hashCode

        _hashcode = pk.hashCode();
        // Adding and reporting are done under the cache lock so the conflicting entry looked up is
        // the one that blocked the add. A duplicate key always throws.
        synchronized (_cache) {
            if (!_cache.addNew(pk, this)) {
                Object obj = _cache.find(pk);
                String msg = Msg.def.get(45, obj == null ? "[NEW]" : obj.toString(), pk.toString());
                throw new DataManagerException(msg);
            }
        }

        // With the transaction suspended the object is published in the cache at once. It is
        // neither locked nor enlisted.
        if (Transaction.isSuspended()) { // caller already committed or rolledback
            _cache.set(pk, this); // add the created pk attributes to empty cache
            return;
        }
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        // The object stays in the cache without a transaction. It is never marked new, so a
        // rollback will not remove it.
        if (!tran.getActiveTransaction()) {
            // we cannot allow creation of a business object if there is no active transaction.
            String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(),
                    _id(), "PrimaryKey");
            log.warning("WARNING: " + msg);
            _cache.set(pk, this); // this is just a stop gap to prevent unexpected errors from occuring
            return;
        }

        // The lock is taken before enlisting; a lock timeout throws before the object joins the
        // transaction.
        implicitLock(gsc);
        putInTransaction(tran, true);
    }

    /*
      The unique identifier of this instance
     */
    public String getObjName() {
        return _atrObjName;
    }

    public void setObjName(String val)
            throws ReadOnlyAttributeException {
        // The key can change only while the transaction is suspended, as during cache loading.
        if (!Transaction.isSuspended())
            throw new ReadOnlyAttributeException(Login.class, "ObjName");
        _atrObjName = val;
    }
    /*
      entityState
     */
    public EntityState getentityState() {
    	LoginAug workingCopy = getAtrCopy(_rankentityState);
        return workingCopy._atrentityState;
    }

    public void setentityState(EntityState val) {
        LoginAug workingCopy = setAtrCopy(_rankentityState);
        workingCopy._atrentityState = val;
    }
    /*
      connectionNumber
     */
    public int getconnectionNumber() {
    	LoginAug workingCopy = getAtrCopy(_rankconnectionNumber);
        return workingCopy._atrconnectionNumber;
    }

    public void setconnectionNumber(int val) {
        // The value is checked before any transactional copy is taken or marked.
        UnknownValue.check(val);
        LoginAug workingCopy = setAtrCopy(_rankconnectionNumber);
        workingCopy._atrconnectionNumber = val;
    }
    /*
      userName
     */
    public String getuserName() {
    	LoginAug workingCopy = getAtrCopy(_rankuserName);
        return workingCopy._atruserName;
    }

    public void setuserName(String val) {
        LoginAug workingCopy = setAtrCopy(_rankuserName);
        workingCopy._atruserName = val;
    }

    /*
      ------------------------------------------------------------------------
      Primary key access and lock implementation
      ------------------------------------------------------------------------
     */
    private transient byte[] _lockKey = null;

    public byte[] getMarshalledKey() {
        // The lock key is marshalled once and reused. It must exist before the key is cleared,
        // because later lock calls may still need it.
        if (_lockKey == null) {
            try {
                _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
            }
            catch (LockException e) {
                String msg = Msg.def.get(47, _atrObjName.toString());
                throw new EpiAugmentedClassException(msg, e);
            }
        }
        return _lockKey;
    }

    /*
      This method is called by cache utilities to get the primary key of the object
     */
    public Serializable getPrimaryKey() {
        return _atrObjName;
    }

    /*
      This method is called by cache utilities to set the primary key of the object.
      When the key is cleared, the lock key is marshalled first if not yet done.
     */
    public boolean setPrimaryKey(Serializable pk) {
        if (pk == null) {
            // Marshal while _atrObjName is still set, so the lock stays addressable after a delete
            // or rollback clears the key.
            if (_lockKey == null) getMarshalledKey();
            _atrObjName = null;
        }
        else {
            // Only String keys are accepted, matching the type of _atrObjName.
            if (!(pk instanceof String)) {
                String msg = Msg.def.get(33, "ObjName");
                throw new EpiIllegalArgumentException(msg);
            }
            _atrObjName = (String) pk;
        }
        return true;
    }

    // --------------------------------------------------------------------------
    // Caching transactions implementation
    // --------------------------------------------------------------------------
    private transient int _modified[] = new int[_atrs.length]; // modifications by transactions - refrence counters
    private transient Transaction _transaction; // the transaction associated with this object (if any)
    private transient LoginAug _copy; // the object for modifications (if any)
    private transient boolean _isNew; // flag indicating if this object was created in transaction
    private transient boolean _isDeleted; // flag set to 'true' only if this object was deleted in transaction
    private transient long _modificationTm = 0;

    /**
     * @see mellano.epi.reflect.Transactional#preCommitNew()
     *
     * Make this object visible in the cache if it was created in this transaction.
     */
    public void preCommitNew() {
        synchronized (monitor) {
            // Only objects created in this transaction need publishing; updated objects are
            // already in the cache.
            if (!isNew()) return;
            _cache.set(getPrimaryKey(), this);
        }
    }
    /*
      Called when the owning transaction commits: applies the modified attributes
      of the transactional copy and releases the lock
     */
    public void commit(long commitTime) {
        if (log.canLogDebug()) log.debug("Login: " + _id() + " is being committed at " + commitTime);
        // The owner is read before _transaction is cleared below, so the unlock after the monitor
        // block releases the right holder.
        EpiSessionContext lockOwner = _transaction.getOwner();
        synchronized(monitor) {
            // The time only moves forward. An earlier commit time never overwrites a later one.
            if (_modificationTm < commitTime) _modificationTm = commitTime;
            if (isDeleted()) {
                CacheUtility.remove(this, _modificationTm);
                setPrimaryKey(null);
            } 
            else if (isNew() && (!this.getTransient() || _copy == null)) {
                // a new object has no transactional copy to apply
            } 
            else {
                // Only attributes with a nonzero counter are copied, so untouched fields keep
                // their committed values.
                if (_modified[_rankentityState] != 0) {
                    _atrentityState = _copy._atrentityState;
                }
                if (_modified[_rankconnectionNumber] != 0) {
                    _atrconnectionNumber = _copy._atrconnectionNumber;
                }
                if (_modified[_rankuserName] != 0) {
                    _atruserName = _copy._atruserName;
                }
            }
            // The reset returns the object to its untracked state; the next setter must lock and
            // enlist it again.
            _transaction = null;
            _copy = null;
            Arrays.fill(_modified, 0);
            setDeleted(false);
            setNew(false);
        }
        // The unlock runs outside the monitor so waiters on the lock do not contend on it while it
        // is held.
        implicitUnlock(lockOwner);
    }
    /*
      Called when the owning transaction rolls back: discards the transactional
      state and releases the lock
     */
    public void rollback() {
        if (log.canLogDebug()) log.debug("Login: " + _id() + " is being rolledback");
        // The owner is captured before _transaction is cleared, so the lock can be released after
        // the reset.
        EpiSessionContext lockOwner = _transaction.getOwner();
        synchronized(monitor) {
            // A new object is removed from the cache and its key is cleared. An updated object
            // only drops its copy, so its committed fields stay unchanged.
            if (isNew()) { // a new object is removed from the cache again
                boolean isTransient = false;
                _cache.remove(getPrimaryKey());
                if (!isTransient) setPrimaryKey(null);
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
     * Get the copy of the object to be modified for the given attribute in the current
     * transaction, and mark the attribute as modified.
     * If the object is not yet in a transaction, it is locked, enlisted in the current
     * transaction and a new copy is created.
     * If there is no active transaction, a warning is logged and this object is returned.
     */
    private LoginAug setAtrCopy(int attribute) {
        // A keyless object, such as a transactional copy, is written directly without tracking.
        if (_atrObjName == null) return this;
        if (Transaction.isSuspended()) return this;

        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        if (!tran.getActiveTransaction()) {
            // we can only allow modifications to this object if there is an
            // active transaction (global or local)
            String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(),
                    _id(), _atrs[attribute].getName());
            log.warning("WARNING: " + msg);
            return this;
        }
        synchronized(monitor) {
    	    // This object is already enlisted in the caller's transaction. The counter is bumped
    	    // and the existing copy is reused, with no further lock.
    	    if (_transaction != null && _transaction.checkTransactionIsolation(tran)) {
    	        return getModifiedCopy(attribute);
    	    }
        }
        // The lock wait happens outside the monitor, so readers are not blocked during the
        // timeout. putInTransaction then rejects the object if another transaction enlisted it
        // meanwhile.
        implicitLock(gsc);
        LoginAug newObj;
        synchronized(monitor) {
    	    putInTransaction(tran, false); 
    	    newObj =  getModifiedCopy(attribute);
        }
        return newObj;
    }
    /*
      Get the specified attribute from the snapshot of the object in the current transaction.
      If this attribute was not currently modified, its primary copy is returned.
     */
    private LoginAug getAtrCopy(int attribute) {
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        synchronized(monitor) {
            boolean ownsNonNullTxn = false;
  	        // Only the owning transaction sees its uncommitted values, and only for attributes it
  	        // marked. Every other session reads the committed fields.
  	        if (_copy != null && _transaction != null && _transaction.checkTransactionIsolation(gsc)) {
  	            ownsNonNullTxn = true;
  	            if (_modified[attribute] != 0)
  	                return _copy;
             }
             return this; 
        }
    }

    private boolean getTransient() {
        return false;
    }
    /**
     * @see mellano.epi.reflect.Transactional#getModifiedAttributes()
     * Get the modified attributes of this augmented object. If no such attributes are currently
     * found the returned array will just have a length of 0.
     */
    public Attribute[] getModifiedAttributes() {
        // The array is sized by a first pass. For example, _modified {0,0,2,0,1} yields _atrs[2]
        // and _atrs[4].
        int nModified = 0; // number of modified attributes
        // first count number of modified attributes
        for (int i = 0; i < _modified.length; ++i)
            if (_modified[i] != 0) ++nModified;
        // now get the modifed attributes
        Attribute[] modifiedAtrs = new Attribute[nModified];
        for (int i = 0, iAtr = 0; iAtr < nModified && i < _modified.length; ++i)
            if (_modified[i] != 0) modifiedAtrs[iAtr++] = _atrs[i];
        return modifiedAtrs;
    }
    /*
      Verify that the current session owns this object
     */
    public boolean verifyTransactionOwnership() {
        return _transaction != null && _transaction.checkTransactionIsolation();
    }
    /*
      Return true if this object was created in the current transaction
     */
    public boolean isNew() {
        return _isNew;
    }

    private void setNew(boolean isNew) {
        _isNew = isNew;
    }
    /*
      Return true if this object was deleted in this transaction
     */
    public boolean isDeleted() {
        return _isDeleted;
    }

    private void setDeleted(boolean isDeleted) {
        _isDeleted = isDeleted;
    }
    /**
     * Indicate whether this object was updated in the current transaction.
     * This is a persistence framework method.
     * @return true if this object has a transactional copy.
     */
    public boolean isUpdated() {
        return _copy != null;
    }

    private void setModified(int atrRank) {
        // This is a count of setter calls, not a flag. Any nonzero value means modified, and
        // commit and rollback reset it to zero.
        _modified[atrRank]++;
    }
    /*
      Add this object to the specified transaction and set appropriate values
     */
    private void putInTransaction(Transaction tran, boolean isNew) {
        // One transaction at a time; a second enlistment means a concurrent update.
        if (_transaction != null) {
            String msg = Msg.def.get(38, _id());
            throw new ConcurrentUpdateException(msg);
        }
        // add this object to current transaction
        _transaction = tran;

        // A new object gets no copy, so its setters write straight into this instance.
        if (isNew) {
            _transaction.create(this);
            setNew(true);
        }
        else {
            // add a new empty copy object to which all modifications will be done
            _copy = new LoginAug();
            _transaction.update(this);
        }
    }
    /*
      Obtain a modifiable copy of the object associated with the transaction based on the
      modified attribute rank
     */
    private LoginAug getModifiedCopy(int attribute) {
        setModified(attribute);
        // A new object has no copy, so changes land on the object itself.
        return _copy==null ? this : _copy;
    }
    // --------------------------------------------------------------------------
    // Cache utilities implementation
    // --------------------------------------------------------------------------

    static {
        // This runs after _cache is initialised, because static initialisers run in textual order.
        CacheUtility.register(LoginAug.class, LoginAug._cache, new Factory(), false); // register the cache
    }
    // --------------------------------------------------------------------------
    // Lock implementation
    // --------------------------------------------------------------------------

    private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);

    static final int _waitTimeout;
    static {
        _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    }
    public Lock getLock() {
        return _lock;
    }
    /*
      This method obtains a lock on the object using the owner as the locker.
      If the lock cannot be obtained in the specified timeout period, the method
      throws a ConcurrentUpdateException to warn the transaction that a concurrent operation
      was detected.
     */
    private boolean implicitLock(EpiSessionContext lockOwner) {
        try {
            return _lock.implicitLock(lockOwner, _waitTimeout);
        } catch (LockException e) {
            // When configured, the whole current transaction is marked rollback-only before the
            // conflict is reported.
            if (DataManagerFactory.get().getRollbackOnImplicitLockFailure()) {
                EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
                Transaction tran = gsc.getTransaction();
                    if (tran.isActive()) 
                        tran.setRollbackOnly();
            }
            String msg = Msg.def.get(17, lockOwner.toString());
            throw new ConcurrentUpdateException(msg + _id(), e);
        }
    }
    /*
      This method releases the implicit lock held by the given owner.
      This lock release is done by the commit/rollback methods.
     */
    private void implicitUnlock(EpiSessionContext lockOwner) {
        try {
            _lock.implicitUnlock(lockOwner);
        } catch (LockContractException e) {
            String msg = Msg.def.get(18, lockOwner.toString());
            throw new EpiAugmentedClassException(msg + _id(), e);
        }
    }
    // --------------------------------------------------------------------------
    // Object debug implementation
    // --------------------------------------------------------------------------

    /**
     * Get a String with the values of all the attributes of this object.
     * This method provides a convenient means for dumping the constant data of
     * this object for debugging purposes.
     * This is a persistence framework method.
     */
    public String attributeValues() {
        return new StringBuilder()
        		.append(_id()).append(" {\n")
        		.append("   ObjName = ").append(_atrObjName).append("\n")
        		.append("   entityState = ").append(_atrentityState).append("\n")
        		.append("   connectionNumber = ").append(_atrconnectionNumber).append("\n")
        		.append("   userName = ").append(_atruserName).append("\n")
        		.append("}").toString();
    }
    /*
      Return a String containing the values of all the attributes of this object.
     */
    public String dumpObject() {
        StringBuffer dumpObj = new StringBuffer();

        dumpObj.append(attributeValues());
        if (_transaction != null) {
            dumpObj.append("\ntransaction = ");
            dumpObj.append(_transaction.toString());
        }
        // isUpdated() guarantees _copy is not null here.
        if (isUpdated()) {
            dumpObj.append("\ntransactional copy = ");
            dumpObj.append(_copy.attributeValues());
        }
        return dumpObj.toString();
    }
    /*
      Return an Xml tree containing the values of all the attributes of this object.
     */
    public Element dumpObject(Map dumpMap) throws Throwable {
        return XmlBuilderForTransactional.buildXMLString(this, _copy, dumpMap, "Login");
    }

    private transient Object monitor = new Object();

// --------------------------------------------------------------------------
// Basic object implementation
// --------------------------------------------------------------------------

    private String _id() {
        return "Login[" + getPrimaryKey() + ']';
    }

    /**
     * This method gets the object identification string.
     * @return A String representing the object.
     */
    public String toString() {
        return _id();
    }
    /**
     * This method gets the object hashcode.
     * @return The hashcode for the object.
     */
    public int hashCode() {
        return _hashcode;
    }
    /**
     * This method checks if the logical contents of two objects are the same.
     * @return true -  if the logical content of the objects are identical
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof LoginAug))
            return false;
        LoginAug instance = (LoginAug) obj;

        // The objects compare by key only when both keys are set; otherwise the inherited equality
        // decides.
        if (getPrimaryKey() != null &&
            instance.getPrimaryKey() != null) {
            return getPrimaryKey().equals(instance.getPrimaryKey());
        }

        return super.equals(instance);
    }
}
