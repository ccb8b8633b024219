package mellano.oms.pc;

import mellano.core.jdom.Element;
import mellano.epi.datamanager.BackwardChainingDeadlockException;
import mellano.epi.datamanager.BackwardChainingDeadlockWarning;
import mellano.epi.datamanager.CardinalityConstraint;
import mellano.epi.datamanager.ConstraintType;
import mellano.epi.datamanager.DataManager;
import mellano.epi.datamanager.DataManagerException;
import mellano.epi.datamanager.DataManagerFactory;
import mellano.epi.datamanager.DataMap;
import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Intermediate;
import mellano.epi.datamanager.Side;
import mellano.epi.datamanager.Transaction;
import mellano.epi.error.ConcurrentUpdateException;
import mellano.epi.error.EpiAugmentedClassException;
import mellano.epi.error.EpiIllegalArgumentException;
import mellano.epi.error.EpiIllegalStateException;
import mellano.epi.error.NotInTransactionException;
import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.lock.ClassIdManagerFactory;
import mellano.epi.lock.LocalLock;
import mellano.epi.lock.Lock;
import mellano.epi.lock.LockContractException;
import mellano.epi.lock.LockException;
import mellano.epi.lock.LockManagerFactory;
import mellano.epi.lock.LockUtility;
import mellano.epi.log.Log;
import mellano.epi.log.LogManagerFactory;
import mellano.epi.reflect.Attribute;
import mellano.epi.reflect.BusinessObject;
import mellano.epi.reflect.CacheUtility;
import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.InternalObjectCache;
import mellano.epi.reflect.Msg;
import mellano.epi.reflect.ObjectFactory;
import mellano.epi.reflect.PersistentInv;
import mellano.epi.reflect.WeakTransientObjectCache;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.session.EpiSessionContext;
import mellano.epi.util.XmlBuilderForTransactional;
import mellano.oms.infra.EntityState;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * Transactional wrapper around PcPropertyDetails. Each primary key has one canonical instance,
 * registered in _cache. Attributes load lazily through obtain(). A transaction's changes to an
 * existing object go to a separate copy (_copy) and are copied back into this instance on commit.
 * Lock order is always _beingRead before monitor; keep it in any new code that takes both.
 */
public final class PcPropertyDetailsAug extends PcPropertyDetails implements PcPropertyDetailsAugInt, DebugObject, XmlDebugObject, PersistentInv {

    private static final Log log = LogManagerFactory.get().find(PcPropertyDetails.class);

    // object cache
    private static InternalObjectCache _cache = new WeakTransientObjectCache();

    // Get the object cache

    /**
     * This method is called by business code to get access to the per-class cache. It allows the client
     * to modify the caching behavior of the objects of this class. See the CacheUtility class for details.
     */
    public static InternalObjectCache getCache() {
        // Shared by every instance of this class; the static block registers it with CacheUtility
        // together with the factory.
        return _cache;
    }

    // The object factory

    private static class Factory implements ObjectFactory {
        /**
         * A null key yields an unregistered instance. A non-null key goes through the registering
         * constructor, which throws if the key is already in the cache.
         */
        public BusinessObject create(Serializable primaryKey) throws DataManagerException {
            if (primaryKey == null) {
                return new PcPropertyDetailsAug();
            } else {
                return new PcPropertyDetailsAug(primaryKey);
            }
        }
    }

    // pre-compute object's hashcode
    private transient int _hashcode;

    // Instance monitor guarding the transactional state
    private transient Object monitor = new Object();

    // Constructors.

    private PcPropertyDetailsAug() {
        // The hash code is fixed at construction, so clearing the primary key on delete or
        // rollback does not change it while the instance sits in hash-based collections.
        _hashcode = super.hashCode();
    }

    /**
     * Registers this instance as canonical for pk, then binds it to the caller's transaction as a
     * new object. It skips the binding when the transaction is suspended or inactive; in both
     * cases the instance goes straight into the permanent cache.
     */
    private PcPropertyDetailsAug(Serializable pk) throws DataManagerException {
        String msg;
        if (log.canLogDebug()) {
            log.debug("PcPropertyDetails: creating object " + pk);
        }

        // Designate this instance as the canonical one for this primary key.
        setPrimaryKey(pk);
        // Taken from the key, so two instances with equal keys also share a hash code.
        _hashcode = pk.hashCode();
        synchronized (_cache) {
            // addNew fails when pk is already registered. The message names the registered object,
            // or "[NEW]" when find returns nothing for it.
            if (!_cache.addNew(pk, this)) {
                Object obj;
                msg = Msg.def.get(45,
                        (((obj = _cache.find(pk)) == null) ? "[NEW]" : obj.toString()), pk.toString());
                throw new DataManagerException(msg);
            }
        }

        // Check if a transaction is currently associated with the thread.
        if (Transaction.isSuspended()) {
            // Put the object into the permanent cache, under its primary key
            _cache.set(pk, this);
            // Let the Lock Manager know about the created object.
            LockUtility.onLoad(this, EpiSessionContext.getCurrentSession());
            return;
        }

        // From here on a transaction context exists. With no active transaction, creation only
        // logs a warning: the object is cached but is neither locked nor registered in any
        // transaction.
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();

        // check the transaction status if it's active
        if (!tran.getActiveTransaction()) {
            // no active transaction: this is a special case
            msg = Msg.def.get(55, tran.getTransactionStatusName(),
                    tran.getJ2EETransactionStatusName(), this._id(), "PrimaryKey");
            log.warning("WARNING: " + msg);
            // Put the object into the permanent cache, under its primary key
            _cache.set(pk, this);
            return;
        }

        // Takes the lock before registering the creation in the transaction. If locking fails,
        // ConcurrentUpdateException propagates after the object was already added to the cache.
        implicitLock(gsc);

        // add this object to the active transaction as "new"
        putInTransaction(tran, true);

        // let the lock utility register the created object; it may assign a new modifier id
        String newModifierId = LockUtility.onCreate(this, gsc);
        // A new object has no copy, so the id is written to this instance. Marking it modified
        // makes it appear in getModifiedAttributes.
        if (newModifierId != null) {
            _atrLastModifierId_ = newModifierId;
            setDetermined(_rankLastModifierId_, true);
            setModified(_rankLastModifierId_);
        }
    }

    // Data accessors and mutators.

    @Override
    public String getObjName() {
        return _atrObjName;
    }

    /**
     * The primary key may only be assigned while the transaction is suspended, i.e. on the loading
     * path. It bypasses the transactional copy.
     */
    @Override
    public void setObjName(String val) throws ReadOnlyAttributeException {
        // Verify that we are in set_* context
        if (!Transaction.isSuspended()) {
            throw new ReadOnlyAttributeException(PcPropertyDetails.class, "ObjName");
        }
        _atrObjName = val;
        setDetermined(_rankObjName, true);
    }

    /**
     * Pattern for every getter: getAtrCopy returns the copy only to the owning transaction and
     * only for an attribute it modified. Otherwise it returns this instance after loading the
     * value if needed.
     */
    @Override
    public EntityState getentityState() {
        // check the current transaction
        PcPropertyDetailsAug workingCopy = getAtrCopy(_rankentityState);
        return workingCopy._atrentityState;
    }

    /**
     * Pattern for every setter: setAtrCopy binds the object to the caller's transaction if needed,
     * takes the implicit lock, and returns the copy. With no key, a suspended transaction or no
     * active transaction, it returns this instance, so the write lands on the shared state.
     */
    @Override
    public void setentityState(EntityState val) {
        // check the current transaction and if the transaction is suspended
        PcPropertyDetailsAug workingCopy = setAtrCopy(_rankentityState);
        workingCopy._atrentityState = val;
        workingCopy.setDetermined(_rankentityState, true);
    }

    @Override
    public String getCid() {
        // check the current transaction
        PcPropertyDetailsAug workingCopy = getAtrCopy(_rankCid);
        return workingCopy._atrCid;
    }

    @Override
    public void setCid(String val) {
        // check the current transaction and if the transaction is suspended
        PcPropertyDetailsAug workingCopy = setAtrCopy(_rankCid);
        workingCopy._atrCid = val;
        workingCopy.setDetermined(_rankCid, true);
    }

    @Override
    public String getDefaultValue() {
        // check the current transaction
        PcPropertyDetailsAug workingCopy = getAtrCopy(_rankDefaultValue);
        return workingCopy._atrDefaultValue;
    }

    @Override
    public void setDefaultValue(String val) {
        // check the current transaction and if the transaction is suspended
        PcPropertyDetailsAug workingCopy = setAtrCopy(_rankDefaultValue);
        workingCopy._atrDefaultValue = val;
        workingCopy.setDetermined(_rankDefaultValue, true);
    }

    @Override
    public String getDescription() {
        // check the current transaction
        PcPropertyDetailsAug workingCopy = getAtrCopy(_rankDescription);
        return workingCopy._atrDescription;
    }

    @Override
    public void setDescription(String val) {
        // check the current transaction and if the transaction is suspended
        PcPropertyDetailsAug workingCopy = setAtrCopy(_rankDescription);
        workingCopy._atrDescription = val;
        workingCopy.setDetermined(_rankDescription, true);
    }

    @Override
    public String getLanguage() {
        // check the current transaction
        PcPropertyDetailsAug workingCopy = getAtrCopy(_rankLanguage);
        return workingCopy._atrLanguage;
    }

    @Override
    public void setLanguage(String val) {
        // check the current transaction and if the transaction is suspended
        PcPropertyDetailsAug workingCopy = setAtrCopy(_rankLanguage);
        workingCopy._atrLanguage = val;
        workingCopy.setDetermined(_rankLanguage, true);
    }

    @Override
    public String getLastModifierId_() {
        // check the current transaction
        PcPropertyDetailsAug workingCopy = getAtrCopy(_rankLastModifierId_);
        return workingCopy._atrLastModifierId_;
    }

    @Override
    public void setLastModifierId_(String val) {
        // check the current transaction and if the transaction is suspended
        PcPropertyDetailsAug workingCopy = setAtrCopy(_rankLastModifierId_);
        workingCopy._atrLastModifierId_ = val;
        workingCopy.setDetermined(_rankLastModifierId_, true);
    }

    @Override
    public String getName() {
        // check the current transaction
        PcPropertyDetailsAug workingCopy = getAtrCopy(_rankName);
        return workingCopy._atrName;
    }

    @Override
    public void setName(String val) {
        // check the current transaction and if the transaction is suspended
        PcPropertyDetailsAug workingCopy = setAtrCopy(_rankName);
        workingCopy._atrName = val;
        workingCopy.setDetermined(_rankName, true);
    }

    @Override
    public String getPropertyId() {
        // check the current transaction
        PcPropertyDetailsAug workingCopy = getAtrCopy(_rankPropertyId);
        return workingCopy._atrPropertyId;
    }

    @Override
    public void setPropertyId(String val) {
        // check the current transaction and if the transaction is suspended
        PcPropertyDetailsAug workingCopy = setAtrCopy(_rankPropertyId);
        workingCopy._atrPropertyId = val;
        workingCopy.setDetermined(_rankPropertyId, true);
    }

    /**
     * Computed once from the primary key and kept after the key is cleared, so a deleted object
     * can still be identified to the lock manager.
     */
    private transient byte[] _lockKey = null;

    public byte[] getMarshalledKey() {
        if (_lockKey == null) {
            try {
                _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
            } catch (LockException e) {
                String msg = Msg.def.get(47, this._atrObjName.toString());
                throw new EpiAugmentedClassException(msg, e);
            }
        }
        return _lockKey;
    }

    /**
     * The primary key is the ObjName attribute (rank 0).
     */
    public Serializable getPrimaryKey() {
        return _atrObjName;
    }

    /***
     * Sets the primary key. A null value clears the key, after computing the lock key while the key is still known.
     *
     * @param pk primary key value
     */
    public boolean setPrimaryKey(Serializable pk) {
        // A null key clears ObjName. The lock key is computed first, because getMarshalledKey
        // needs the key value.
        if (pk == null) {
            if (_lockKey == null) {
                // Compute the lock key while the object primary key is
                // still known.
                getMarshalledKey();
            }
            _atrObjName = null;
        } else {
            // Only String keys are accepted; any other type throws EpiIllegalArgumentException.
            if (pk instanceof String) {
                _atrObjName = (String) pk;
            } else {
                String msg = Msg.def.get(33, "ObjName");
                throw new EpiIllegalArgumentException(msg);
            }
        }
        // ObjName counts as determined even after being cleared, so obtain() is never asked to
        // load it.
        setDetermined(_rankObjName, true);
        return true;
    }

    // Data members.

    // Marks whether specific attributes were determined
    private boolean[] _determined = new boolean[_atrs.length];
    // Marks whether specific attributes being read in recursive calls to obtain()
    private transient boolean[] _beingRead = new boolean[_atrs.length];

    /**
     * Default bind parameters for the shorter addCardinalityConstraint overloads.
     */
    private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

    // Transactional state members.

    // Marks whether specific attributes were modified in the active transaction.
    // A value of 1 or greater at position i means that the value of _atrs[i] has been modified.
    // The actual value is the number of update operations performed on the same attribute.
    private transient int[] _modified = new int[_atrs.length];
    // The transaction in which the instance was last modified.
    // Serves as a "lock" indicator, blocking updates by other transactions.
    private transient Transaction _transaction;
    // The copy of the instance matching the transactional state.
    private transient PcPropertyDetailsAug _copy;

    // Transaction lifecycle status members.

    // Marks whether the instance was created in a transaction that is still active.
    private transient boolean _isNew;
    // Marks whether the instance was deleted in a transaction that is still active.
    private transient boolean _isDeleted;

    static DataManager _dataManager;

    /**
     * Assigned lazily and shared by all instances; values below 1 mean not yet assigned. Any
     * failure is rethrown as EpiIllegalStateException.
     */
    public int getClassSortIdForXA() {
        if (_classSortId < 1) {
            try {
                _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(getClass());
            } catch (Throwable err) {
                String msg = Msg.def.get(6, getClass().getName());
                throw new EpiIllegalStateException(msg, err);
            }
        }

        return _classSortId;

    }

    /**
     * Marks a particular attribute in the active transaction as "modified"
     *
     * @param attribute rank of the attribute to be modified.
     */
    private void setModified(int attribute) {
        // Counts updates; commit and the getters only test for non-zero. These counts live on the
        // canonical instance, never on the copy.
        _modified[attribute]++;
    }

    private boolean getTransient() {
        // Always false, so in commit the copy-back condition reduces to !isNew().
        return false;
    }

    private void setDeleted(boolean isDeleted) {
        _isDeleted = isDeleted;
    }

    /**
     * Marks the attribute as modified and returns the object to be set by the setXXX: the transactional copy if one
     * exists, otherwise this object.
     *
     * @param attribute the attribute to be modified.
     * @return modified object.
     */
    private PcPropertyDetailsAug getModifiedCopy(int attribute) {
        setModified(attribute);
        // A new object has no copy, so its setters write to this instance.
        return _copy == null ? this : _copy;
    }

    private transient LocalLock _lock = (LocalLock) mellano.epi.lock.LockManagerFactory.get().createLock(this);

    // poll wait gap (backward chaining)
    static final int _waitInObtain;

    /**
     * EpiSessionContext that currently performs obtain operation on the object
     */
    private EpiSessionContext readingSession = null;
    /**
     * Deadlock information collection - used for warning formatting.
     */
    private List deadlocks = null;
    /**
     * Number of reading obtains going on per single object - reason: recursive calls for get attribute (recursive calls
     * from same session context upon same object may be really huge)
     */
    private int readingCounter = 0;

    /**
     * Stores time of invalidation till getXXX is finished (it might be more than one) - only end time if needed.
     */
    private long cimInvalidationTime = 0L;

    private boolean cimDeleted = false;

    // Processes remove operation
    public void remove() {
        // Outside an active transaction this only logs a warning and removes nothing.
        String msg;
        if (log.canLogDebug()) {
            log.debug("PcPropertyDetails.remove(): removing " + _id());
        }

        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();

        // check if a transaction is currently associated with the thread
        if (!tran.getActiveTransaction()) {
            // no active transaction
            msg = Msg.def.get(22, tran.getTransactionStatusName(),
                    tran.getJ2EETransactionStatusName(), this._id());
            log.warning("WARNING: " + msg);
            return;
        }

        boolean removeUpdated = false;

        // save update time while under mutex
        String currModifierId = null;

        // The object is already bound to the caller's transaction: remove it there without locking
        // again.
        synchronized (monitor) {
            // if the current object is already in the current transaction
            if (_transaction != null && _transaction.checkTransactionIsolation(tran)) {
                // Remove the current object from the "active" transaction.
                internalRemove();
                removeUpdated = true;

                if (LockUtility.useDedicatedCIM()) {
                    if (isDetermined(_rankLastModifierId_)) {
                        currModifierId = _atrLastModifierId_;
                    } else if (isNew()) {
                        // a new object has no persisted modifier id
                        setDetermined(_rankLastModifierId_, true);
                    }
                }
            }
        }

        // An object created in this transaction was never persisted, so the lock utility is not
        // told about its removal.
        if (removeUpdated) {
            // if it the new object means that no update
            if (!isNew()) {
                LockUtility.onRemove(this, gsc, currModifierId);
            }
            return;
        }

        // extension point - lock management
        implicitLock(gsc);
        // Tell the lock utility about the removed object
        LockUtility.onRemove(this, gsc, _atrLastModifierId_);

        // Reached after the lock is held and onRemove was called. The transaction reference is
        // recorded first because internalRemove reports to _transaction.
        synchronized (monitor) {
            // Record the reference to the transaction.
            _transaction = tran;
            // Remove the current object from the "active" transaction.
            internalRemove();
        }

    }

    // Processes server invalidation data.
    public void invalidate(boolean deleted, long tm) {
        // Applies an external invalidation at time tm. While any session is reading, it is only
        // recorded and releaseObtain applies it later. It throws ConcurrentUpdateException if the
        // object is bound to a transaction.
        if (log.canLogDebug()) {
            log.debug("PcPropertyDetails.invalidate(): " + _id() + " has been invalidated at " + tm);
        }

        synchronized (_beingRead) {
            if (readingSession != null) {
                // postpone the invalidation until the current reads are finished
                if (cimInvalidationTime < tm) {
                    cimInvalidationTime = tm;
                }
                if (deleted) {
                    cimDeleted = true;
                }
                return;
            }
            synchronized (monitor) {
                if (_transaction != null) {
                    String msg = Msg.def.get(38, _id());
                    throw new ConcurrentUpdateException(msg);
                }

                // An older or equal timestamp is ignored unless it reports a delete, which is
                // applied regardless of time.
                if (_modificationTm < tm) {
                    _modificationTm = tm;
                    _refreshTm = tm;
                } else if (!deleted) {
                    return;
                }

                // Mark all attributes as not determined
                java.util.Arrays.fill(_determined, false);

                // Should we remove the object from the business cache?
                if (deleted) {
                    // Yes. Clear the primary key as well.
                    _cache.remove(this.getPrimaryKey());

                    // Removed from the cache first, because removal needs the key that is cleared
                    // here.
                    setPrimaryKey(null);
                }
            }
        }
    }

    // Loads attributes from a server row.
    public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
        // Process the intermediate row.
        if (intObj instanceof Intermediate) {
            // Determine the time of the intermediate access.
            long queryTime = ((Intermediate) intObj).getLoadTime();
            // obtain the lock
            this.lockObtain();
            try {
                synchronized (monitor) {
                    // If the object was created or modified after the intermediate access,
                    // do nothing.
                    if (queryTime > _modificationTm) {
                        return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
                    }
                }
            } finally {
                // release the lock
                releaseObtain();
            }
            return ZERO_ATRS;
        } else {
            return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
        }
    }

    // Loads attributes from a series of server rows.
    public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
        // Process the intermediate row.
        if (intObjs[0] instanceof Intermediate) {
            // Determine the time of the intermediate access.
            long queryTime = ((Intermediate) intObjs[0]).getLoadTime();

            this.lockObtain();
            try {
                synchronized (monitor) {
                    // If the object was created or modified after the intermediate access,
                    // do nothing.
                    if (queryTime > _modificationTm) {
                        Object[] toObjs = { this };
                        return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
                    }
                }
            } finally {
                releaseObtain();
            }
            return ZERO_ATRS;
        } else {
            Object[] toObjs = { this };
            return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
        }
    }

    // Obtains the value of a particular attribute by reading it from the server.
    private void obtain(int rank) {
        // Reads one attribute from the data manager under the monitor. Re-entrant calls for the
        // same rank return without a value.
        if (_atrObjName == null) {
            // If the object hasn't received a primary key, it isn't persistent,
            // so it cannot be loaded.
            setDetermined(rank, true);
            // A keyless object is not persistent, so the attribute is simply marked determined
            // with its current value.
            return;
        }
        String msg;
        synchronized (monitor) {
            if (_determined[rank]) {
                return;
            }

            // if it's a recursive call return
            if (isBeingRead(rank)) {
                return;
            }
            if (log.canLogDebug()) {
                log.debug("PcPropertyDetails: obtaining value for " + _id() + "." + _atrs[rank].getName());
            }

            try {
                setBeingRead(rank, true);
                // Ensure system time is different from time when this instance was
                // last updated, to distinguish between data loaded here and data
                // loaded by an update.
                while (System.currentTimeMillis() == _modificationTm) {
                    // wait for 1 millis
                    try {
                        // wait releases the monitor, so another thread may determine the attribute
                        // in the meantime; the next line checks for that.
                        monitor.wait(1);
                        if (_determined[rank]) {
                            return;
                        }
                    } catch (InterruptedException ex) {
                        msg = Msg.def.get(46, _atrs[rank].getName(), this._id());
                        throw new EpiAugmentedClassException(msg, ex);
                    }

                }

                _dataManager.readAttribute(this, _atrs[rank]);
                setDetermined(rank, true);
            } catch (DataManagerException e) {
                msg = Msg.def.get(46, _atrs[rank].getName(), this._id());
                throw new EpiAugmentedClassException(msg, e);
            } finally {
                // The flag is cleared even on failure; otherwise this rank could never be loaded
                // again.
                setBeingRead(rank, false);
            }
        } // of sync
    }

    /**
     * Updates current session context is reading session, if allowed (hybrid wait) or throws backward chaining
     * exception
     *
     * @return current session context
     */
    private EpiSessionContext lockObtain() {
        // Marks the current session as the reader. The same session re-enters and only increments
        // the counter. Another session waits up to _waitInObtain ms in total, then gets
        // BackwardChainingDeadlockException. Every successful call must be paired with
        // releaseObtain.
        EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
        synchronized (_beingRead) {
            if ((readingSession != null) && (!currSess.equals(readingSession))) {
                long timeout = System.currentTimeMillis() + _waitInObtain;
                try {
                    do {
                        this._beingRead.wait(_waitInObtain);
                    } while ((readingSession != null) && (timeout > System.currentTimeMillis()));
                } catch (Exception ex) {
                    BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
                    saveDeadlockInfo(error);
                    throw error;
                }

                if (readingSession != null) {
                    // means that timeout expired and the session still tries to obtain
                    BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(
                            currSess.toString(), this._id(), _waitInObtain);
                    saveDeadlockInfo(error);
                    throw error;
                }
            }
            readingSession = currSess;
            readingCounter++;
            return readingSession;
        }
    }

    /**
     * Saves information on deadlock
     *
     * @param error deadlock
     */
    private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
        // Deadlocks are recorded only when warnings are enabled. The last releaseObtain logs them
        // and clears the list.
        if (log.canLogWarning()) {
            if (deadlocks == null) {
                deadlocks = new ArrayList();
            }
            deadlocks.add(error);
        }
    }

    /**
     * Releases one level of the reading session. The last release clears the reading session, logs the collected
     * deadlock information and applies a pending invalidation.
     */
    private void releaseObtain() {
        BackwardChainingDeadlockWarning warning = null;
        synchronized (_beingRead) {
            // Only the outermost release, when the counter reaches 0, clears the reading session.
            // Calling it without a matching lockObtain drives the counter negative.
            readingCounter--;
            if (readingCounter == 0) {
                if (deadlocks != null) {
                    warning = new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), this._id());
                    deadlocks = null;
                    log.warning(warning.getWarning());
                    warning = null;
                }
                readingSession = null;

                // This is for invalidations during get of certain object only
                // Now all previous getXXX are finished - we can safely invalidate the object
                if (cimInvalidationTime > 0) {
                    try {
                        // readingSession is already null, so invalidate applies the change instead
                        // of postponing it again. _beingRead is re-entrant here.
                        invalidate(cimDeleted, cimInvalidationTime);
                    } finally {
                        // reset values for new invalidations appearing during get of this object
                        cimInvalidationTime = 0L;
                        cimDeleted = false;
                    }
                }

                // Wakes sessions waiting in lockObtain.
                _beingRead.notifyAll();
            }
        }

    }

    // Processes an addCardinalityConstraint operation.
    public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) {
        addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
    }

    // Processes an addCardinalityConstraint operation.
    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback) {
        addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
    }

    // Processes an addCardinalityConstraint operation.
    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint) {
        // Do nothing if the object is new.
        if (isNew()) {
            return;
        }

        if (log.canLogDebug()) {
            log.debug("PcPropertyDetails.addCardinalityConstraint: add to " + this._id());
        }
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();

        Transaction tran = gsc.getTransaction();

        // If no transaction was initiated in the current thread, throw an exception.
        if (!tran.isActive()) {
            String msg = Msg.def.get(55, tran.getTransactionStatusName(),
                    tran.getJ2EETransactionStatusName(), this._id(), "CardinalityConstraint");
            throw new NotInTransactionException(msg);

        }

        // Create the constraint.
        CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
        // Pass the constraint to the transaction manager.
        tran.addCardinalityConstraint(cc);
    }

    // The remove operation implementation.
    private void internalRemove() {
        // Requires _transaction to be set. For a new object, uncreate must run before rollback,
        // because rollback reads the owner from _transaction and then clears it.
        if (isNew()) {
            // if the instance was created in the active transaction, and now being removed - just
            // delete it from the transaction.
            _transaction.uncreate(this);

            // This also unlocks, drops the object from the cache and clears its key.
            rollback();

            // Restore the "isNew" flag (rollback erased it)
            setNew(true);
        } else {
            // An update already registered is withdrawn, so the transaction holds only the delete.
            if (_copy != null) {
                _transaction.unupdate(this);
            }
            _transaction.delete(this);
        }
        setDeleted(true);
    }

    /**
     * Returns the determined attributes in rank order from this instance's own flags, never the
     * copy's.
     */
    public Attribute[] getDeterminedAttributes() {
        int nDetermined = 0;
        for (int i = 0; i < this._determined.length; i++) {
            if (this._determined[i]) {
                nDetermined++;
            }
        }

        Attribute[] determinedAtrs = new Attribute[nDetermined];

        int iAtr = 0;
        for (int i = 0; (iAtr < nDetermined) && (i < this._determined.length); i++) {
            if (this._determined[i]) {
                determinedAtrs[iAtr++] = this._atrs[i];
            }
        }

        return determinedAtrs;
    }

    /**
     * True when any mapped attribute still needs loading. An empty array gives false.
     */
    public boolean canLoad(Attribute[] mappedAtrs) {
        for (int i = 0; i < mappedAtrs.length; i++) {
            if (!isDetermined(mappedAtrs[i].getRank())) {
                return true;
            }
        }
        return false;
    }

    /**
     * Rank 0 in _atrs.
     */
    public Attribute getPrimaryKeyAttribute() {
        return _atrs[_rankObjName];
    }

    public void invalidate(boolean deleted) {
        this.invalidate(deleted, System.currentTimeMillis());
    }

    private boolean isBeingRead(int rank) {
        return _beingRead[rank];
    }

    private void setBeingRead(int rank, boolean isBeingRead) {
        _beingRead[rank] = isBeingRead;
    }

    public Object getConstraints_() {
        return this;
    }

    /**
     * The copy's flag is used only for the owning transaction and only for an attribute it
     * modified.
     */
    public boolean isDetermined(Attribute atr) {
        if (atr == null) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        int rank = atr.getRank();
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();

        PcPropertyDetailsAug workingCopy = this;
        synchronized (monitor) {
            boolean isModified = false;
            // The transactional copy is used only by the transaction owning the object
            if (_transaction != null) {
                boolean ownsNonNullTxn = _transaction.checkTransactionIsolation(gsc);
                if (ownsNonNullTxn && _copy != null) {
                    isModified = _modified[rank] != 0;
                    if (isModified) {
                        workingCopy = _copy;
                    }
                }

            }
            return workingCopy._determined[rank];
        }
    }

    /**
     * In the owning transaction, only the modification mark is cleared. The copy's value is then
     * ignored by the getters and not copied back on commit. Otherwise the flag and value are
     * cleared on this instance. ObjName has no case below, so its flag is cleared but its value
     * kept.
     */
    public void setUndetermined(Attribute atr) {
        if (atr == null) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }

        int rank = atr.getRank();

        synchronized (monitor) {
            // check the current transaction
            EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
            if (_transaction != null && _copy != null && _modified[rank] != 0) {
                if (_transaction.checkTransactionIsolation(gsc)) {
                    // the set is done in the current transaction - only the modification mark is cleared
                    _modified[rank] = 0;
                    return;
                }
            }

            // Mark the attribute as undetermined and clear its value.
            _determined[rank] = false;
            switch (rank) {
                case _rankentityState:
                    _atrentityState = null;
                    break;
                case _rankCid:
                    _atrCid = null;
                    break;
                case _rankDefaultValue:
                    _atrDefaultValue = null;
                    break;
                case _rankDescription:
                    _atrDescription = null;
                    break;
                case _rankLanguage:
                    _atrLanguage = null;
                    break;
                case _rankLastModifierId_:
                    _atrLastModifierId_ = null;
                    break;
                case _rankName:
                    _atrName = null;
                    break;
                case _rankPropertyId:
                    _atrPropertyId = null;
                    break;
            }
        }
    }

    /**
     * Marks everything undetermined as of now; if lazily is false, everything is re-read
     * immediately. Nothing happens when _modificationTm is at or after the current time, for
     * example after a commit with a later commit time.
     */
    public void refresh(boolean lazily) {
        long currTm = System.currentTimeMillis();
        if (log.canLogDebug()) {
            log.debug("PcPropertyDetails.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
        }
        synchronized (monitor) {
            // nothing to do if the object was modified at or after this moment
            if (_modificationTm >= currTm) {
                return;
            }
            _modificationTm = currTm;
            _refreshTm = currTm;
            Arrays.fill(_determined, false);
            if (!lazily) {
                try {
                    _dataManager.readAttributes(this, _atrs);
                } catch (DataManagerException e) {
                    String msg = Msg.def.get(50, _id());
                    throw new EpiAugmentedClassException(msg, e);
                }
            }
        }
    }

    private boolean isDetermined(int rank) {
        return _determined[rank];
    }

    private void setDetermined(int rank, boolean isDetermined) {
        _determined[rank] = isDetermined;
    }

    public long getRefreshTm_() {
        return _refreshTm;
    }

    /**
     * Never loads anything. It prefers a modified copy's value without checking which transaction
     * owns the copy, and returns null when the value is undetermined.
     */
    public String getRawLastModifierId_() {
        synchronized (monitor) {
            if (_copy != null && _modified[_rankLastModifierId_] != 0) {
                return _copy._atrLastModifierId_;
            }
            if (_determined[_rankLastModifierId_]) {
                return _atrLastModifierId_;
            }
            return null;
        }
    }

    /**
     * Returns null while another session is reading. Sessions are compared by reference here,
     * whereas lockObtain uses equals.
     */
    public String getSafeRawLastModifierId_(EpiSessionContext session) {
        synchronized (_beingRead) {
            if (readingSession != null && readingSession != session) {
                return null;
            }
            return this.getRawLastModifierId_();
        }
    }

    // Get the previous last modifier ID of the entity
    public String getPreviousLastModifierId_() {
        lockObtain();
        try {
            synchronized (monitor) {
                if (!isDetermined(_rankLastModifierId_)) {
                    // If the object is new set the last modifier ID immediately else get the persistent value
                    if (isNew()) {
                        setDetermined(_rankLastModifierId_, true);
                    } else {
                        // Read the persistent value for the Previous last modifier ID
                        obtain(_rankLastModifierId_);
                    }
                }
            }
            return _atrLastModifierId_;

        } finally {
            releaseObtain();
        }
    }

    public PersistentInv getMacroLock_() {
        return null;
    }

    public PersistentInv getRawMacroLock_() {
        return null;
    }

    /**
     * Marks all attributes as undetermined as of the given time, unless the object is being read, was modified at or
     * after that time, or takes part in a transaction.
     *
     * @param tm indicates that data of this object is valid for modification timestamp greater than tm
     */
    public void simInvalidate_(long tm) {
        // Same lock order as invalidate: _beingRead, then monitor.
        synchronized (_beingRead) {
            if (readingSession != null) {
                // the object is being read - do nothing
                return;
            }

            synchronized (monitor) {
                if ((_modificationTm < tm) && !isNew() && !isDeleted()
                        && (_transaction == null)) {
                    _modificationTm = tm;
                    _refreshTm = tm;
                    Arrays.fill(_determined, false);
                }
            }
        }
    }

    /**
     * Rank order, counted from _modified of this instance.
     */
    public Attribute[] getModifiedAttributes() {
        int nModified = 0;
        for (int i = 0; i < this._modified.length; i++) {
            if (this._modified[i] != 0) {
                nModified++;
            }
        }

        Attribute[] modifiedAtrs = new Attribute[nModified];

        int iAtr = 0;
        for (int i = 0; (iAtr < nModified) && (i < this._modified.length); i++) {
            if (this._modified[i] != 0) {
                modifiedAtrs[iAtr++] = this._atrs[i];
            }
        }

        return modifiedAtrs;

    }

    /**
     * False whenever the object is not bound to a transaction.
     */
    public boolean verifyTransactionOwnership() {
        if (_transaction != null) {
            return _transaction.checkTransactionIsolation();
        } else {
            return false;
        }
    }

    /**
     * Checks object state regarding its creation in a context of currently active transaction
     *
     * @return boolean <code>true</code> if the object was created in the transaction, <code>false</code> if it was an
     *         old object
     */
    public boolean isNew() {
        return _isNew;
    }

    private void setNew(boolean isNew) {
        _isNew = isNew;
    }

    /**
     * Checks object state regarding its deletion in a context of currently active transaction
     *
     * @return boolean <code>true</code> if the object was deleted in the transaction, <code>false</code> if it was not
     *         deleted
     */
    public boolean isDeleted() {
        return _isDeleted;
    }

    /**
     * Checks object state regarding its updates within the limits of currently active transaction
     *
     * @return boolean <code>true</code> if the object has undergone modifications in the transaction, <code>false</code>
     *         if no modifications made
     */
    public boolean isUpdated() {
        // A copy exists only for an existing object bound to a transaction by a setter.
        return _copy != null;
    }

    /**
     * Puts the object in transaction
     *
     * @param tran currently active transaction
     * @param isNew marks the new object
     */
    private void putInTransaction(Transaction tran, boolean isNew) {
        // Throws even when the caller's own transaction is already bound, so callers check
        // isolation first.
        if (_transaction != null) {
            String msg = Msg.def.get(38, _id());
            throw new ConcurrentUpdateException(msg);
        }

        _transaction = tran;
        // A new object gets no copy, and its values live on this instance. An existing object gets
        // a fresh empty copy; only attributes marked in _modified are meaningful on it.
        if (isNew) {
            // register the creation event in the transaction
            _transaction.create(this);
            setNew(true);
        } else {
            // Create a transactional object copy
            _copy = new PcPropertyDetailsAug();
            // register the modification event in the transaction
            _transaction.update(this);
        }
    }

    /**
     * New objects were added with addNew in the constructor. This moves them into the permanent
     * cache before commit.
     */
    public void preCommitNew() {
        synchronized (monitor) {
            if (isNew()) {
                _cache.set(getPrimaryKey(), this);
            }
        }
    }

    /**
     * Requires _transaction to be set. The owner is captured before _transaction is cleared so the
     * implicit lock can be released after the monitor is left.
     */
    public void commit(long commitTime) {
        if (log.canLogDebug()) {
            log.debug("PcPropertyDetails: " + this._id() + " is being committed at " + commitTime);
        }
        EpiSessionContext lockOwner = this._transaction.getOwner();

        synchronized (monitor) {
            // The modification time only moves forward, so loads of rows read before the commit
            // are rejected.
            if (_modificationTm < commitTime) {
                _modificationTm = commitTime;
            }

            if (isDeleted()) {
                // the object was removed in the transaction
                // Invalidate the object's state
                CacheUtility.remove(this, _modificationTm);
                setPrimaryKey(null);
            } else {
                // the object was modified in the transaction
                if (!isNew() || (getTransient() && _copy != null)) {
                    // Copy the modified attributes from the transactional copy

                    if (_modified[_rankentityState] != 0) {
                        _atrentityState = _copy._atrentityState;
                    }
                    if (_modified[_rankCid] != 0) {
                        _atrCid = _copy._atrCid;
                    }
                    if (_modified[_rankDefaultValue] != 0) {
                        _atrDefaultValue = _copy._atrDefaultValue;
                    }
                    if (_modified[_rankDescription] != 0) {
                        _atrDescription = _copy._atrDescription;
                    }
                    if (_modified[_rankLanguage] != 0) {
                        _atrLanguage = _copy._atrLanguage;
                    }
                    if (_modified[_rankLastModifierId_] != 0) {
                        _atrLastModifierId_ = _copy._atrLastModifierId_;
                    }
                    if (_modified[_rankName] != 0) {
                        _atrName = _copy._atrName;
                    }
                    if (_modified[_rankPropertyId] != 0) {
                        _atrPropertyId = _copy._atrPropertyId;
                    }
                    // Mark all modified (in the current transaction) attributes as determined (committed)
                    for (int rank = 0; rank < _modified.length; rank++) {
                        if (_modified[rank] != 0) {
                            setDetermined(rank, true);
                        }
                    }
                }
            }

            // The object is no longer bound to a specific transaction.
            _transaction = null;

            // Nullify the copy of the object maintained in the transaction, if any.
            _copy = null;

            java.util.Arrays.fill(_modified, 0);
            // reset new and deleted flags
            setDeleted(false);
            setNew(false);
        }

        implicitUnlock(lockOwner);
    }

    public void rollback() {
        if (log.canLogDebug()) {
            log.debug("PcPropertyDetails: " + this._id() + " is being rolledback");
        }
        // Requires _transaction to be set. Dropping the copy restores the committed view of an
        // existing object. A new object leaves the cache and loses its key.
        EpiSessionContext lockOwner = this._transaction.getOwner();

        synchronized (monitor) {
            if (isNew()) {
                boolean isTransient = false;
                _cache.remove(this.getPrimaryKey());

                // isTransient is always false here, so the key is always cleared.
                if (!isTransient) {
                    setPrimaryKey(null);
                }
            }
            // The object is no longer bound to a specific transaction.
            _transaction = null;

            // Nullify the copy of the object maintained in the transaction, if any.
            _copy = null;

            java.util.Arrays.fill(_modified, 0);
            // reset new and deleted flags
            setDeleted(false);
            setNew(false);
        }

        implicitUnlock(lockOwner);
    }

    /**
     * Returns the object on which the given attribute is to be set, putting this object into the current transaction
     * if it is not there yet.
     *
     * @param attribute the attribute rank.
     * @return the object to be modified.
     */
    private PcPropertyDetailsAug setAtrCopy(int attribute) {
        String msg;
        // Keyless objects are not persistent, so no transaction or lock is involved.
        if (_atrObjName == null) {
            // If the object hasn't received a primary key, it isn't persistent.
            return this;
        }

        if (Transaction.isSuspended()) {
            // special case - load from intermediate getters
            return this;
        }

        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();

        Transaction tran = gsc.getTransaction();

        // check if a Transaction is currently associated with the thread, if it is active
        if (!tran.getActiveTransaction()) {
            // no active transaction
            msg = Msg.def.get(55, tran.getTransactionStatusName(),
                    tran.getJ2EETransactionStatusName(), this._id(), _atrs[attribute].getName());
            log.warning("WARNING: " + msg);
            return this;
        }

        // Already bound to the caller's transaction: no second lock is taken.
        synchronized (monitor) {
            // If the current object is already in the current transaction
            if (_transaction != null && _transaction.checkTransactionIsolation(tran)) {
                return getModifiedCopy(attribute);
            }
        }

        // extension point - lock management
        implicitLock(gsc);

        PcPropertyDetailsAug newObj;
        boolean needRefresh = true;

        // save update time while under mutex
        String currModifierId = null;
        // The monitor was released after the check above, so putInTransaction checks again. It
        // throws ConcurrentUpdateException if another transaction bound the object meanwhile.
        synchronized (monitor) {
            // Record the reference to the transaction.
            putInTransaction(tran, false);
            // Get the modified copy
            newObj = this.getModifiedCopy(attribute);

            // Captures the last modifier id known before this update. If it is unknown for an
            // existing object, the object is marked for lazy reload, and onSetAtr is told through
            // needRefresh that this already happened.
            if (LockUtility.useDedicatedCIM()) {
                if (isDetermined(_rankLastModifierId_)) {
                    currModifierId = _atrLastModifierId_;
                } else if (isNew()) {
                    // a new object has no persisted modifier id
                    setDetermined(_rankLastModifierId_, true);
                } else {
                    // the modifier id is unknown - mark the object for reload
                    refresh(true);
                    // the object was just refreshed
                    needRefresh = false;
                }
            }
        }

        // existing objects let the lock utility know about the update
        if (!isNew()) {
            // A returned id goes onto the copy and is marked modified, so commit copies it back
            // into this instance.
            String newModifierId = LockUtility.onSetAtr(this, gsc, currModifierId, needRefresh);
            if (newModifierId != null) {
                newObj._atrLastModifierId_ = newModifierId;
                newObj.setDetermined(_rankLastModifierId_, true);
                setModified(_rankLastModifierId_);
            }
        }

        return newObj;
    }

    // Obtains a copy of the object matching the transaction associated with the current thread.
    private PcPropertyDetailsAug getAtrCopy(int attribute) {
        // lockObtain marks the read so invalidations are postponed until releaseObtain.
        EpiSessionContext gsc = lockObtain();
        try {
            synchronized (monitor) {
                boolean ownsNonNullTxn = false;
                // Another transaction's copy is ignored: other sessions read committed values from
                // this instance. onGetAtr is called only when the object has no copy or no
                // transaction, and is not new.
                if ((_copy != null) && (_transaction != null)) {
                    // the object was modified in a transaction
                    ownsNonNullTxn = _transaction.checkTransactionIsolation(gsc);
                    if (ownsNonNullTxn && (_modified[attribute] != 0)) {
                        // Same transaction and the attribute was modified in it, return the copy
                        return this._copy;
                    }
                } else {
                    // object is not in transaction
                    if (!isNew()) {
                        LockUtility.onGetAtr(this, gsc);
                    }
                }
                if (!isDetermined(attribute)) {
                    if (isNew()) {
                        // The attribute cannot be obtained - never mind.
                        // new means visible in the transaction only
                        setDetermined(attribute, true);
                    } else {
                        // If the attribute hasn't been determined yet, determine it now.
                        obtain(attribute);
                    }
                }
            }
            // The attribute was not modified in the current transaction, return the object itself.
            return this;
        } finally {
            // release the lock
            releaseObtain();
        }

    }

    /**
     * -1 means unassigned; see getClassSortIdForXA.
     */
    private static int _classSortId = -1;

    /**
     * Starts at 0, so any positive timestamp counts as newer.
     */
    private transient long _modificationTm = 0;

    // Time of the last refresh of this object.
    private transient volatile long _refreshTm = System.currentTimeMillis();

    /**
     * Ranks index _atrs, _determined, _beingRead and _modified; no accessor here uses rank 1.
     */
    private static final int _rankObjName = 0;

    private static final int _rankentityState = 2;

    private static final int _rankCid = 3;

    private static final int _rankDefaultValue = 4;

    private static final int _rankDescription = 5;

    private static final int _rankLanguage = 6;

    private static final int _rankLastModifierId_ = 7;

    private static final int _rankName = 8;

    private static final int _rankPropertyId = 9;

    private String _atrObjName;

    private EntityState _atrentityState;

    private String _atrCid;

    private String _atrDefaultValue;

    private String _atrDescription;

    private String _atrLanguage;

    private String _atrLastModifierId_;

    private String _atrName;

    private String _atrPropertyId;

    /**
     * Must be initialized before the static block runs and before any instance exists, since
     * per-instance arrays are sized from it.
     */
    private static final Attribute[] _atrs = Attribute.getAttributes(PcPropertyDetails.class);

    static {
        mellano.epi.reflect.CacheUtility.register(PcPropertyDetailsAug.class, _cache, new Factory(), false);
        _dataManager = DataManagerFactory.get();
        // Milliseconds: lockObtain adds it to currentTimeMillis and passes it to wait.
        _waitInObtain = _dataManager.getBackwardChainingTimeout();
    }

    // Timeout for acquiring the implicit lock.
    static final int _waitTimeout = DataManagerFactory.get().getWaitTimeout();

    public Lock getLock() {
        return _lock;
    }

    /**
     * On failure, the current transaction may be marked rollback-only, depending on the data
     * manager setting. ConcurrentUpdateException is then thrown. Callers ignore the boolean
     * result.
     */
    private boolean implicitLock(EpiSessionContext lockOwner) {
        try {
            return _lock.implicitLock(lockOwner, _waitTimeout);
        } catch (LockException e) {
            // optionally mark the active transaction for rollback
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

    private void implicitUnlock(EpiSessionContext lockOwner) {
        try {
            _lock.implicitUnlock(lockOwner);
        } catch (LockContractException e) {
            String msg = Msg.def.get(18, lockOwner.toString());
            throw new EpiAugmentedClassException(msg + _id(), e);
        }
    }

    // *****************************************************************************************************************
    // @@@ Dump object operations  @@@
    // *****************************************************************************************************************

    private String _id() {
        // After the key is cleared this reads "PcPropertyDetails[null]".
        return "PcPropertyDetails[" + getPrimaryKey() + "]";
    }

    /**
     * LastModifierId_ is not listed.
     */
    public String attributeValues() {
        return new StringBuilder()
                .append(_id())
                .append(" {\n")
                .append("   ObjName = ").append(_atrObjName).append("\n")
                .append("   entityState = ").append(_atrentityState).append("\n")
                .append("   Cid = ").append(_atrCid).append("\n")
                .append("   DefaultValue = ").append(_atrDefaultValue).append("\n")
                .append("   Description = ").append(_atrDescription).append("\n")
                .append("   Language = ").append(_atrLanguage).append("\n")
                .append("   Name = ").append(_atrName).append("\n")
                .append("   PropertyId = ").append(_atrPropertyId).append("\n")
                .append("}").toString();
    }

    public String dumpObject() {
        StringBuffer dumpObj = new StringBuffer();
        dumpObj.append(attributeValues());
        if (_transaction != null) {
            dumpObj.append("\ntransaction = ");
            dumpObj.append(_transaction.toString());
        }
        // isUpdated guarantees that _copy is non-null here.
        if (isUpdated()) {
            dumpObj.append("\ntransactional copy = ");
            dumpObj.append(_copy.attributeValues());
        }
        return dumpObj.toString();
    }

    public Element dumpObject(Map dumpMap) throws Throwable {
        return XmlBuilderForTransactional.buildXMLString(this, this._copy, dumpMap, "PcPropertyDetails");
    }

    //*********************   OBJECT METHODS  ****************************
    /**
     * Returns the name and object id in a string format
     *
     * @return String object name and object id in string
     */
    @Override
    public String toString() {
        return _id();
    }

    @Override
    public int hashCode() {
        // Fixed at construction; see the constructors.
        return _hashcode;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof PcPropertyDetailsAug)) {
            return false;
        } else {
            PcPropertyDetailsAug instance = (PcPropertyDetailsAug) obj;
            // Keyless instances, including transactional copies, fall back to the superclass
            // equality.
            if (this.getPrimaryKey() == null || instance.getPrimaryKey() == null) {
                return super.equals(instance);
            } else {
                return getPrimaryKey().equals(instance.getPrimaryKey());
            }
        }
    }

}
