/*
 * Keeps the attribute values of one DispGroupMember business object and routes every read and
 * write through a per-transaction scheme. Keyed instances live in an object cache shared with
 * DispSnAug. The first write inside an active transaction takes an implicit lock and enlists the
 * object; an existing object then gets a shadow copy that receives the writes, while per-rank
 * counters record which attributes changed. Reads see the shadow value only in the owning session
 * and only for changed attributes. Commit copies changed attributes into this instance, rollback
 * drops the copy, and both then release the implicit lock.
 */
package mellano.oms.osact.group;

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
import mellano.epi.util.UnknownValue;
import mellano.epi.util.XmlBuilderForTransactional;
import mellano.oms.apcore.ApAssociation;
import mellano.oms.apcore.ApItem;
import mellano.oms.infra.EntityState;
import mellano.oms.osact.general.DispSnAug;
import mellano.oms.osproduct.ApSubscriptionNumber;
import mellano.oms.pc.PcCatalogItem;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Map;

//
// mellano.oms.osact.group.DispGroupMember
//
// This class is responsible for the augmentation of DispGroupMember business object
//
public final class DispGroupMemberAug extends DispGroupMember
        implements DispGroupMemberAugInt, DebugObject, XmlDebugObject, Transactional {

    // =============================================================================
    // fields
    // =============================================================================
    private static final Log log = LogManagerFactory.get().find(DispGroupMember.class);
    /**
     * The cache is obtained from DispSnAug, so this class shares one cache and one key space with
     * whatever DispSnAug keeps there. Static initializers run in textual order, so this field is
     * set before the static block below registers the factory with it.
     */
    private static InternalObjectCache _cache = DispSnAug.getCache();
    /**
     * Set once in a constructor and returned by hashCode, so the hash stays the same even after
     * setPrimaryKey(null) clears the key on delete or rollback.
     */
    private transient int _hashcode;

    public static InternalObjectCache getCache() {
        return _cache;
    }

    /**
     * Registered with the cache in the static block. A null key yields an in-memory instance that
     * is never put in the cache; any other key goes through the keyed constructor, which registers
     * the instance.
     */
    private static class Factory implements ObjectFactory {

        public BusinessObject create(Serializable primaryKey) throws DataManagerException {
            if (primaryKey == null)
                return new DispGroupMemberAug();
            else
                return new DispGroupMemberAug(primaryKey);
        }

    }

    // Meta-Info
    private static final Attribute[] _atrs = Attribute.getAttributes(DispGroupMember.class);

    // Ranks for attribute access
    private static final int _rankObjName = 0;
    /**
     * Ranks index both _atrs and _modified. ObjName is rank 0, and ranks 1 and 4 have no field in
     * this class, so no accessor here ever counts a write against those slots.
     */
    private static final int _rankentityState = 2;
    private static final int _rankAPMAIN_ITEM_REL = 3;
    private static final int _rankCATALOG_ITEM = 5;
    private static final int _rankapSubscriptionNumber = 6;
    private static final int _rankproduct = 7;
    private static final int _rankproductName = 8;
    private static final int _ranksubscriptionNumber = 9;
    private static final int _rankassocToMember = 10;
    private static final int _rankselectedInd = 11;
    private static final int _ranksequence = 12;

    // Values for attribute
    private String _atrObjName;
    private EntityState _atrentityState;
    private ApItem _atrAPMAIN_ITEM_REL;
    private PcCatalogItem _atrCATALOG_ITEM;
    private ApSubscriptionNumber _atrapSubscriptionNumber;
    private ApItem _atrproduct;
    private String _atrproductName;
    private String _atrsubscriptionNumber;
    private ApAssociation _atrassocToMember;
    private boolean _atrselectedInd;
    /**
     * Starts at -Integer.MAX_VALUE, that is -2147483647, rather than 0. setsequence passes every
     * new value through UnknownValue.check before storing it.
     */
    private int _atrsequence = (-Integer.MAX_VALUE);

    // =============================================================================
    // private part
    // this part contains stuff that clients should not see, and that should not be
    // visible. For example, use of private constructors for initialization by
    // object caches
    // =============================================================================
    // lock synchronization
    private transient Object monitor = new Object();

    //   Use this constructor for in-memory-only objects that need NOT
    //   be persisted and therefore can have null primary keys.
    private DispGroupMemberAug() {
        // Keyless objects hash by the superclass hashCode. Because their key is null, setAtrCopy
        // also writes straight into this instance.
        _hashcode = super.hashCode();
    }

    //   Create an object when a primary key is known.
    private DispGroupMemberAug(Serializable pk) throws DataManagerException {
        if (log.canLogDebug())
            log.debug("DispGroupMember: creating object " + pk);
        // The key is set first because the cache entry, the hash and the text built by _id all
        // derive from it.
        setPrimaryKey(pk);
        _hashcode = pk.hashCode();
        // A false result from addNew aborts construction with a DataManagerException. Its message
        // is built from message 45 and the key, and names the cached object, or [NEW] if find
        // returns null.
        synchronized (_cache) {
            // verify that object does not already exist in cache
            if (!_cache.addNew(pk, this)) {
                Object obj = _cache.find(pk);
                String msg = Msg.def.get(45, (obj == null ? "[NEW]" : obj.toString()), pk.toString());
                throw new DataManagerException(msg);
            }
        }
        // With the transaction suspended, the object is only stored in the cache, with no lock and
        // no enlistment. The same happens below, after a logged warning, when the session has no
        // active transaction.
        if (Transaction.isSuspended()) {
            _cache.set(pk, this);
            return;
        }
        // put business object into this session
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        if (!tran.getActiveTransaction()) {
            String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "PrimaryKey");
            log.warning("WARNING: " + msg);
            _cache.set(pk, this);
            return;
        }
        // lock object during creation
        implicitLock(gsc);
        // Inside an active transaction the new object is locked for the creating session and
        // enlisted with isNew true. No shadow copy is made, so later writes in that transaction go
        // straight into this instance.
        putInTransaction(tran, true);
    }

    // =============================================================================
    // Accessor methods for Business Entity Object DispGroupMember
    // =============================================================================

    //ObjName (gp)

    public String getObjName() {
        return _atrObjName;
    }

    public void setObjName(String val) throws ReadOnlyAttributeException {
        // The key attribute can only be changed while the transaction is suspended. Any other call
        // throws ReadOnlyAttributeException and leaves the value unchanged.
        if (!Transaction.isSuspended())
            throw new ReadOnlyAttributeException(DispGroupMember.class, "ObjName");
        _atrObjName = val;
    }

    //entityState (gp)

    public EntityState getentityState() {
        // Every getter follows this pattern: getAtrCopy picks the instance to read. That is the
        // shadow copy only when the current session owns a pending write to this exact attribute.
        DispGroupMemberAug workingCopy = getAtrCopy(_rankentityState);
        return workingCopy._atrentityState;
    }

    public void setentityState(EntityState val) {
        // Every setter follows this pattern: setAtrCopy may lock and enlist the object, counts a
        // write for the rank, and returns the instance to write, which is either the shadow copy
        // or this one.
        DispGroupMemberAug workingCopy = setAtrCopy(_rankentityState);
        workingCopy._atrentityState = val;
    }

    //APMAIN_ITEM_REL (gp)

    public ApItem getAPMAIN_ITEM_REL() {
        DispGroupMemberAug workingCopy = getAtrCopy(_rankAPMAIN_ITEM_REL);
        return workingCopy._atrAPMAIN_ITEM_REL;
    }

    public void setAPMAIN_ITEM_REL(ApItem val) {
        DispGroupMemberAug workingCopy = setAtrCopy(_rankAPMAIN_ITEM_REL);
        workingCopy._atrAPMAIN_ITEM_REL = val;
    }

    //CATALOG_ITEM (gp)

    public PcCatalogItem getCATALOG_ITEM() {
        DispGroupMemberAug workingCopy = getAtrCopy(_rankCATALOG_ITEM);
        return workingCopy._atrCATALOG_ITEM;
    }

    public void setCATALOG_ITEM(PcCatalogItem val) {
        DispGroupMemberAug workingCopy = setAtrCopy(_rankCATALOG_ITEM);
        workingCopy._atrCATALOG_ITEM = val;
    }

    //apSubscriptionNumber (gp)

    public ApSubscriptionNumber getapSubscriptionNumber() {
        DispGroupMemberAug workingCopy = getAtrCopy(_rankapSubscriptionNumber);
        return workingCopy._atrapSubscriptionNumber;
    }

    public void setapSubscriptionNumber(ApSubscriptionNumber val) {
        DispGroupMemberAug workingCopy = setAtrCopy(_rankapSubscriptionNumber);
        workingCopy._atrapSubscriptionNumber = val;
    }

    //product (gp)

    public ApItem getproduct() {
        DispGroupMemberAug workingCopy = getAtrCopy(_rankproduct);
        return workingCopy._atrproduct;
    }

    public void setproduct(ApItem val) {
        DispGroupMemberAug workingCopy = setAtrCopy(_rankproduct);
        workingCopy._atrproduct = val;
    }

    //productName (gp)

    public String getproductName() {
        DispGroupMemberAug workingCopy = getAtrCopy(_rankproductName);
        return workingCopy._atrproductName;
    }

    public void setproductName(String val) {
        DispGroupMemberAug workingCopy = setAtrCopy(_rankproductName);
        workingCopy._atrproductName = val;
    }

    //subscriptionNumber (gp)

    public String getsubscriptionNumber() {
        DispGroupMemberAug workingCopy = getAtrCopy(_ranksubscriptionNumber);
        return workingCopy._atrsubscriptionNumber;
    }

    public void setsubscriptionNumber(String val) {
        DispGroupMemberAug workingCopy = setAtrCopy(_ranksubscriptionNumber);
        workingCopy._atrsubscriptionNumber = val;
    }

    //assocToMember (gp)

    public ApAssociation getassocToMember() {
        DispGroupMemberAug workingCopy = getAtrCopy(_rankassocToMember);
        return workingCopy._atrassocToMember;
    }

    public void setassocToMember(ApAssociation val) {
        DispGroupMemberAug workingCopy = setAtrCopy(_rankassocToMember);
        workingCopy._atrassocToMember = val;
    }

    //selectedInd (gp)

    public boolean getselectedInd() {
        DispGroupMemberAug workingCopy = getAtrCopy(_rankselectedInd);
        return workingCopy._atrselectedInd;
    }

    public void setselectedInd(boolean val) {
        DispGroupMemberAug workingCopy = setAtrCopy(_rankselectedInd);
        workingCopy._atrselectedInd = val;
    }

    //sequence (gp)

    public int getsequence() {
        DispGroupMemberAug workingCopy = getAtrCopy(_ranksequence);
        return workingCopy._atrsequence;
    }

    public void setsequence(int val) {
        UnknownValue.check(val);
        DispGroupMemberAug workingCopy = setAtrCopy(_ranksequence);
        workingCopy._atrsequence = val;
    }
    //
    // Key Management
    //

    // lock key used in LockManager
    private transient byte[] _lockKey = null;

    public byte[] getMarshalledKey() {
        // The lock key is computed once from this object and its key, then kept in the field. A
        // LockException becomes an unchecked EpiAugmentedClassException carrying message 47.
        if (_lockKey == null) try {
            _lockKey = LockManagerFactory.get()
                    .marshalKey(this, this._atrObjName);
        } catch (LockException e) {
            String msg = Msg.def.get(47, this._atrObjName.toString());
            throw new EpiAugmentedClassException(msg, e);
        }
        return _lockKey;
    }


    public Serializable getPrimaryKey() {
        return _atrObjName;
    }

    public boolean setPrimaryKey(Serializable pk) {
        if (pk == null) {
            // The lock key is marshalled from the old key before the key is cleared.
            // getMarshalledKey therefore keeps returning that key afterwards, which matters
            // because commit clears the key of a deleted object before unlocking it.
            if (this._lockKey == null) this.getMarshalledKey();
            _atrObjName = null;
        } else if (pk instanceof String) {
            _atrObjName = (String) pk;
        } else {
            String msg = Msg.def.get(33, "ObjName");
            throw new EpiIllegalArgumentException(msg);
        }
        return true;
    }

    // =============================================================================
    // Transaction Methods
    // =============================================================================
    //
    // transactional copy management
    //
    // state of this object in the 2-phase-commit process
    private transient int[] _modified = new int[DispGroupMemberAug._atrs.length];
    /**
     * Together with _modified (one write counter per rank), _copy, _isNew and _isDeleted, this
     * describes the pending change. commit and rollback reset all of them together under the
     * monitor.
     */
    private transient Transaction _transaction; // owning transaction while the instance takes part in one
    private transient DispGroupMemberAug _copy; // transactional copy
    private transient boolean _isNew;
    private transient boolean _isDeleted;

    /**
     * Only commit changes this value, raising it to the largest commit time seen. It is then
     * passed to CacheUtility.remove when a deleted object leaves the cache.
     */
    private transient long _modificationTm = 0;

    public void preCommitNew() {
        // isNew is checked again while holding the monitor, and only then is the object stored in
        // the cache under its key.
        synchronized (this.monitor) {
            if (this.isNew()) // Test again!!!
                _cache.set(this.getPrimaryKey(), this);
        }
    }

    public void commit(long commitTime) {
        if (log.canLogDebug()) log.debug("DispGroupMember: " + _id() + " is being committed at " + commitTime);
        // commit must only be called on an enlisted object, because _transaction is dereferenced
        // here. The owner is read before _transaction is nulled inside the block, since the unlock
        // after the block still needs it.
        EpiSessionContext lockOwner = _transaction.getOwner(); // Hold over possible implicit unlock
        synchronized (this.monitor) {
            if (_modificationTm < commitTime)
                _modificationTm = commitTime;
            // Deleted objects leave the cache and lose their key. Otherwise, because getTransient
            // always returns false, the copy-back runs only for objects that were not new, and
            // only ranks with a non-zero counter are copied. Example: after setproductName and
            // setsequence in one transaction, only _atrproductName and _atrsequence are taken from
            // _copy, and the other fields keep their committed values.
            if (this.isDeleted()) {
                CacheUtility.remove(this, _modificationTm);
                this.setPrimaryKey(null);
            } else if (!this.isNew() || (this.getTransient() && _copy != null)) {
                // Copy the changed values to the this object!
                if (_modified[_rankentityState] != 0) this._atrentityState = _copy._atrentityState;
                if (_modified[_rankAPMAIN_ITEM_REL] != 0) this._atrAPMAIN_ITEM_REL = _copy._atrAPMAIN_ITEM_REL;
                if (_modified[_rankCATALOG_ITEM] != 0) this._atrCATALOG_ITEM = _copy._atrCATALOG_ITEM;
                if (_modified[_rankapSubscriptionNumber] != 0) this._atrapSubscriptionNumber = _copy._atrapSubscriptionNumber;
                if (_modified[_rankproduct] != 0) this._atrproduct = _copy._atrproduct;
                if (_modified[_rankproductName] != 0) this._atrproductName = _copy._atrproductName;
                if (_modified[_ranksubscriptionNumber] != 0) this._atrsubscriptionNumber = _copy._atrsubscriptionNumber;
                if (_modified[_rankassocToMember] != 0) this._atrassocToMember = _copy._atrassocToMember;
                if (_modified[_rankselectedInd] != 0) this._atrselectedInd = _copy._atrselectedInd;
                if (_modified[_ranksequence] != 0) this._atrsequence = _copy._atrsequence;
            }
            // reset modification state
            _transaction = null;
            // The reset happens while holding the monitor, so getAtrCopy never sees _copy and the
            // counters half cleared. The unlock runs afterwards, outside the monitor.
            _copy = null;
            Arrays.fill(_modified, 0);
            this.setDeleted(false);
            this.setNew(false);
        }
        // implicitly unlock object after commit
        this.implicitUnlock(lockOwner);
    }

    public void rollback() {
        if (log.canLogDebug()) log.debug("DispGroupMember: " + _id() + " is being rolledback");
        // As in commit, the lock owner is read before _transaction is cleared below.
        EpiSessionContext lockOwner = _transaction.getOwner(); // Hold over possible implicit unlock
        synchronized (this.monitor) {
            // getTransient is always false, so a new object is removed from the cache and loses
            // its key. An updated object needs no undo, because its writes went only to _copy,
            // which is dropped here.
            if (this.isNew()) {
                // Rollback of activation
                // remove object from cache
                if (!this.getTransient() || _copy == null)
                    _cache.remove(this.getPrimaryKey());
                // reset primary key
                if (!this.getTransient())
                    this.setPrimaryKey(null);
            }
            // don't have to do anything for update
            // reset for recycling
            _transaction = null;
            _copy = null;
            Arrays.fill(_modified, 0);
            this.setDeleted(false);
            this.setNew(false);
        }
        // implicitly unlock object after rollback
        implicitUnlock(lockOwner);
    }

    // =============================================================================
    // copy Management methods
    // =============================================================================

    //  Set copy is used to obtain a transactional copy for change operations like setValue

    private DispGroupMemberAug setAtrCopy(int attribute) {
        // Special case for persistent objects during instantiation, the key is not set yet
        if (_atrObjName == null) return this;
        // Special case for activation of new persistent objects
        if (Transaction.isSuspended()) return this;
        // Three cases write straight into this instance: a null key while the object is still
        // being set up, a suspended transaction, or no active transaction. The last case first
        // logs message 55 with the attribute name.
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        if (!tran.getActiveTransaction()) {
            String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), _atrs[attribute].getName());
            log.warning("WARNING: " + msg);
            return this;
        }
        // If the object is already enlisted and the isolation check passes for this transaction,
        // the rank counter is raised and the current working instance is returned without locking
        // again.
        synchronized (this.monitor) {
            if (_transaction != null) {
                // modification in this transaction?
                if (_transaction.checkTransactionIsolation(tran))
                    return getModifiedCopy(attribute);
            }
        }
        // Otherwise the implicit lock is taken outside the monitor, so a wait of up to
        // _waitTimeout does not block readers. putInTransaction then throws
        // ConcurrentUpdateException if another transaction still holds the object. Example: a
        // first write to productName in a fresh transaction enlists the object, creates _copy,
        // sets _modified[8] to 1 and returns _copy.
        implicitLock(gsc);
        DispGroupMemberAug newObj;
        synchronized (this.monitor) {
            putInTransaction(tran, false);
            newObj = getModifiedCopy(attribute);
        }
        return newObj;
    }

    //  Get copy is used to obtain a transactional copy for read operations like getValue

    private DispGroupMemberAug getAtrCopy(int attribute) {
        // This method should only deliver the copy, when we are under transaction
        // control and this business object's transactional copy is fully initialized...
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        synchronized (this.monitor) {
            boolean ownsNonNullTxn = false;
            // The copy is returned only when the object is enlisted, the current session passes
            // the isolation check, and this rank was written in the transaction. In every other
            // case the committed values in this instance are read.
            if (_copy != null && _transaction != null && _transaction.checkTransactionIsolation(gsc)) {
                ownsNonNullTxn = true;
                // don't want to copy object if operation only reads values
                if (_modified[attribute] != 0) return _copy;
            }
            // otherwise the primary instance is returned
        }
        return this;
    }

    /**
     * Always returns false, which settles the branches in commit and rollback that test it.
     */
    private boolean getTransient() {
        return false;
    }

    // Lists the attributes changed in the current transaction
    public Attribute[] getModifiedAttributes() {
        // Counts the non-zero ranks first to size the array exactly, then fills it in rank order.
        // When nothing was written in the transaction, it returns an empty array.
        int nModified = 0;
        for (int i = 0; i < _modified.length; i++)
            if (_modified[i] != 0) nModified++;
        Attribute[] modifiedAtrs = new Attribute[nModified];
        for (int i = 0, iAtr = 0; iAtr < nModified && i < _modified.length; i++)
            if (_modified[i] != 0) modifiedAtrs[iAtr++] = _atrs[i];
        return modifiedAtrs;
    }

    // Transaction state of this object
    public boolean verifyTransactionOwnership() {
        // True only when the object is enlisted and the transaction's no-argument isolation check
        // passes.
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
     * A copy exists only for an existing object enlisted for update, so a new object reports false
     * even after writes.
     */
    public boolean isUpdated() {
        return _copy != null;
    }

    private void setModified(int atrRank) {
        _modified[atrRank]++;
    }

    // Pessimistic locking done by LockManager
    private void putInTransaction(Transaction tran, boolean isNew) {
        // check for other owner transaction
        if (_transaction != null) {
            // Enlistment is exclusive: an object that already has a transaction cannot be enlisted
            // again, even by the same one. setAtrCopy avoids this by returning early when the
            // isolation check passes.
            String msg = Msg.def.get(38, this._id());
            throw new ConcurrentUpdateException(msg);
        }

        // put in our transaction
        _transaction = tran;
        if (isNew) {
            // Object creation of new cached object
            // tell transaction manager to schedule for create
            _transaction.create(this);
            setNew(true);
        } else {
            // tell transaction manager to schedule for update
            _copy = new DispGroupMemberAug();
            // The copy is a fresh keyless instance with default field values, and only the
            // attributes written in this transaction are filled in. That is why getAtrCopy returns
            // the copy only for ranks whose counter is non-zero. New objects are scheduled for
            // create with no copy at all.
            _transaction.update(this);
        }
    }

    // assumes caller has already locked ownership of object
    private DispGroupMemberAug getModifiedCopy(int attribute) {
        setModified(attribute);
        // Returns this when no copy exists, which is the case for objects created in the current
        // transaction.
        return _copy == null ? this : _copy;
    }

    // =============================================================================
    // LockManagement
    // =============================================================================

    // class locks
    private transient LocalLock _lock;

    {
        // The instance initializer creates a lock for every instance, including the shadow copies
        // made by putInTransaction.
        _lock = (LocalLock) LockManagerFactory.get().createLock(this);
    }

    public Lock getLock() {
        return _lock;
    }

    // timeout used when waiting for implicit locks
    static final int _waitTimeout;

    /**
     * Waits up to _waitTimeout for the lock and returns its result. On failure it first marks the
     * active transaction rollback-only, if the data manager is configured to do so, then throws
     * ConcurrentUpdateException built from message 17 and the id.
     */
    private boolean implicitLock(EpiSessionContext lockOwner) {
        try {
            // try to lock object synchronously
            return this._lock.implicitLock(lockOwner, _waitTimeout);
        } catch (LockException e) {
            // mark transaction roll back only if configured to do so
            if (DataManagerFactory.get().getRollbackOnImplicitLockFailure()) {
                EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
                Transaction tran = gsc.getTransaction();
                if (tran.isActive())
                    tran.setRollbackOnly();
            }
            // throw exception to client
            String msg = Msg.def.get(17, lockOwner.toString());
            throw new ConcurrentUpdateException(msg + this._id(), e);
        }
    }

    private void implicitUnlock(EpiSessionContext lockOwner) {
        try {
            // A LockContractException from the unlock is rethrown as an unchecked
            // EpiAugmentedClassException built from message 18 and the id.
            _lock.implicitUnlock(lockOwner);
        } catch (LockContractException e) {
            String msg = Msg.def.get(18, lockOwner.toString());
            throw new EpiAugmentedClassException(msg + this._id(), e);
        }
    }

    // Static initialization
    static {
        // register the object factory with the cache
        CacheUtility.register(DispGroupMemberAug.class, _cache, new Factory(), false);
        // Read once when the class initializes; every instance's implicitLock then uses this
        // value.
        _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    }

    // =============================================================================
    // Debug Methods
    // =============================================================================
    public String attributeValues() {
        // Reads the primary fields directly, not through getAtrCopy, so pending writes appear only
        // in the copy section of dumpObject.
        StringBuilder values = new StringBuilder();
        values.append(_id()).append(" {\n");
        values.append("   ObjName = ").append(this._atrObjName).append("\n");
        values.append("   entityState = ").append(this._atrentityState).append("\n");
        values.append("   APMAIN_ITEM_REL = ").append(this._atrAPMAIN_ITEM_REL).append("\n");
        values.append("   CATALOG_ITEM = ").append(this._atrCATALOG_ITEM).append("\n");
        values.append("   apSubscriptionNumber = ").append(this._atrapSubscriptionNumber).append("\n");
        values.append("   product = ").append(this._atrproduct).append("\n");
        values.append("   productName = ").append(this._atrproductName).append("\n");
        values.append("   subscriptionNumber = ").append(this._atrsubscriptionNumber).append("\n");
        values.append("   assocToMember = ").append(this._atrassocToMember).append("\n");
        values.append("   selectedInd = ").append(this._atrselectedInd).append("\n");
        values.append("   sequence = ").append(this._atrsequence).append("\n");
        values.append("}");
        return values.toString();
    }

    public String dumpObject() {
        StringBuffer dumpObj = new StringBuffer();
        dumpObj.append(attributeValues());
        // The transaction part is added only while the object is enlisted, and the copy part only
        // while a copy exists.
        if (_transaction != null) {
            dumpObj.append("\n");
            dumpObj.append("transaction = ");
            dumpObj.append(_transaction.toString());
        }
        if (isUpdated()) {
            dumpObj.append("\n");
            dumpObj.append("transactional copy = ");
            dumpObj.append(_copy.attributeValues());
        }
        return dumpObj.toString();
    }

    public Element dumpObject(Map dumpMap) throws Throwable {
        // Passes both this instance and _copy. _copy is null unless the object is enlisted for
        // update.
        return XmlBuilderForTransactional.buildXMLString(this, _copy, dumpMap, "DispGroupMember");
    }

    private String _id() {
        return "DispGroupMember[" + getPrimaryKey() + "]";
    }

    public String toString() {
        return _id();
    }

    public int hashCode() {
        // Returns the value fixed at construction, so the hash does not follow later key changes.
        return this._hashcode;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof DispGroupMemberAug)) return false;
        DispGroupMemberAug instance = (DispGroupMemberAug) obj;
        // Two instances that both have keys are equal when the keys are equal; if either key is
        // null, the superclass equals decides.
        return (getPrimaryKey() != null && instance.getPrimaryKey() != null)
                ? getPrimaryKey().equals(instance.getPrimaryKey()) : super.equals(instance);
    }
}
