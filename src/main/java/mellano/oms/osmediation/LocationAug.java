package mellano.oms.osmediation;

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
 * A transactional implicit-lock locking implementation class.
 */
public final class LocationAug extends mellano.oms.osmediation.Location
        implements LocationAugInt, DebugObject, XmlDebugObject, PersistentInv {
    /**
     * Messages are logged under the Location class.
     */
    private static final Log log = LogManagerFactory.get().find(Location.class);

    /**
     * The cache for instances of this class. Uses WeakReferences to
     * reference the objects.
     */
    private static InternalObjectCache _cache = new WeakTransientObjectCache();

    /**
     * The hash code for this instance.  Determined at construction time and remains constant thereafter.
     */
    private transient int _hashcode;

    /**
     * The IDs for each of the attributes
     */

    private static final Attribute[] _atrs = Attribute.getAttributes(Location.class);
    /**
     * Ranks index _atrs, _determined, _modified and _beingRead, and must follow the order of
     * Attribute.getAttributes(Location.class). Rank 0 is the key returned by
     * getPrimaryKeyAttribute.
     */
    private static final int _rankObjName = 0;

    private static final int _rankentityState = 2;
    private static final int _rankLastModifierId_ = 3;
    private static final int _rankaddress = 4;
    private static final int _rankblock = 5;
    private static final int _rankfloor = 6;
    private static final int _ranklocationId = 7;
    private static final int _rankunit = 8;

    /**
     * The fields that represent the attribute values of this instances in
     * this particular view.
     */
    private String _atrObjName;

    private EntityState _atrentityState;
    private String _atrLastModifierId_;
    private Address _atraddress;
    private String _atrblock;
    private String _atrfloor;
    private String _atrlocationId;
    private String _atrunit;

    /**
     * Returns the cache for instances of the class.
     */
    public static InternalObjectCache getCache() {
        return _cache;
    }

    /**
     * The factory used to create instances or retrieve instances from the cache.
     */
    private static class Factory implements ObjectFactory {
        /**
         * A null key yields a new keyless instance. Any other key builds an instance registered in
         * the cache, which fails if that key is already present.
         */
        public BusinessObject create(Serializable primaryKey) throws DataManagerException {
            // a null key represents a new transient instance
            if (primaryKey == null) {
                return new LocationAug();
            }
            // attempt to create this value object.
            else {
                return new LocationAug(primaryKey);
            }

        } // End of create
    } // End of ObjectFactory def

    /**
     * Monitor guarding the state of this instance.
     */
    private transient Object monitor = new Object();

    /**
     * new object.
     */
    private LocationAug() {
        // A keyless instance takes the superclass hash and keeps it even if a key is set later.
        this._hashcode = super.hashCode();
    }

    /**
     * existing object.  Check if an instance is in the cache or not.
     *
     * @param String: ObjName
     * @throws DataManagerException
     */
    private LocationAug(Serializable pk) throws DataManagerException {
        if (log.canLogDebug()) {
            log.debug("Location: creating object " + pk);
        }

        setPrimaryKey(pk);
        // The hash comes from the key given here and is never recomputed, so it stays stable after
        // the key is cleared, and equal keys give equal hashes.
        this._hashcode = pk.hashCode();

        // add this new instance to the cache.
        synchronized (_cache) {
            // Only one instance per key may be registered. A second construction for the same key
            // fails instead of replacing the cached one.
            if (!_cache.addNew(pk, this)) {
                Object obj = (Object) _cache.find(pk);
                String msg = Msg.def.get(45, ((obj == null) ? "[NEW]" : obj.toString()),
                        pk.toString());
                throw new DataManagerException(msg);
            }
        }

        // With the transaction suspended, the instance is only cached and registered as loaded: no
        // lock and no working copy.
        if (Transaction.isSuspended()) {
            // no need to lock because there's no global transaction
            _cache.set(pk, this);
            LockUtility.onLoad(this, EpiSessionContext.getCurrentSession());
            return;
        }

        final EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        final Transaction tran = gsc.getTransaction();
        // With no active transaction the instance is cached without lock or transaction, and only
        // a warning is logged.
        if (!tran.getActiveTransaction()) {
            // No transaction. Return the original (correct) value
            final String msg = Msg.def.get(55,
                    tran.getTransactionStatusName(),
                    tran.getJ2EETransactionStatusName(),
                    _id(),
                    "PrimaryKey");
            log.warning("WARNING: " + msg);
            _cache.set(pk, this);
            return;
        }
        // obtain the implicit lock for the current session
        implicitLock(gsc);
        // try to put this object into the transaction.

        this.putInTransaction(tran, true);
        // By here the implicit lock is held and the instance is registered as created. A non-null
        // id from onCreate is stored on this instance, which has no copy, and flagged determined
        // and modified.
        final String newModifierId = LockUtility.onCreate(this, gsc);

        if (newModifierId != null) {
            _atrLastModifierId_ = newModifierId;
            setDetermined(_rankLastModifierId_, true);
            setModified(_rankLastModifierId_);
        }
    }

    /**
     * Returns the ObjName.
     */
    public String getObjName() {
        return _atrObjName;
    }

    /**
     * Sets the ObjName without checking for the transaction that
     * owns this fieldGroup.
     * The ObjName attribute can only be set while the transaction is suspended.
     */
    public void setObjName(String val) throws ReadOnlyAttributeException {
        // The key can be written only while the transaction is suspended. It bypasses the working
        // copy and locking.
        if (!Transaction.isSuspended()) {
            throw new ReadOnlyAttributeException(Location.class, "ObjName");
        }
        _atrObjName = val;
        setDetermined(_rankObjName, true);
    }

    /**
     * Returns the entityState.
     */
    public EntityState getentityState() {
        final LocationAug workingCopy = getAtrCopy(_rankentityState);

        return workingCopy._atrentityState;
    }

    /**
     * Sets the entityState.
     */
    public void setentityState(EntityState val) {
        final LocationAug workingCopy = setAtrCopy(_rankentityState);

        workingCopy._atrentityState = val;
        workingCopy.setDetermined(_rankentityState, true);
    }

    /**
     * Returns the LastModifierId_.
     */
    public String getLastModifierId_() {
        final LocationAug workingCopy = getAtrCopy(_rankLastModifierId_);

        return workingCopy._atrLastModifierId_;
    }

    /**
     * Sets the LastModifierId_.
     */
    public void setLastModifierId_(String val) {
        final LocationAug workingCopy = setAtrCopy(_rankLastModifierId_);

        workingCopy._atrLastModifierId_ = val;
        workingCopy.setDetermined(_rankLastModifierId_, true);
    }

    /**
     * Returns the address.
     */
    public Address getaddress() {
        final LocationAug workingCopy = getAtrCopy(_rankaddress);

        return workingCopy._atraddress;
    }

    /**
     * Sets the address.
     */
    public void setaddress(Address val) {
        final LocationAug workingCopy = setAtrCopy(_rankaddress);

        workingCopy._atraddress = val;
        workingCopy.setDetermined(_rankaddress, true);
    }

    /**
     * Returns the block.
     */
    public String getblock() {
        final LocationAug workingCopy = getAtrCopy(_rankblock);

        return workingCopy._atrblock;
    }

    /**
     * Sets the block.
     */
    public void setblock(String val) {
        final LocationAug workingCopy = setAtrCopy(_rankblock);

        workingCopy._atrblock = val;
        workingCopy.setDetermined(_rankblock, true);
    }

    /**
     * Returns the floor.
     */
    public String getfloor() {
        final LocationAug workingCopy = getAtrCopy(_rankfloor);

        return workingCopy._atrfloor;
    }

    /**
     * Sets the floor.
     */
    public void setfloor(String val) {
        final LocationAug workingCopy = setAtrCopy(_rankfloor);

        workingCopy._atrfloor = val;
        workingCopy.setDetermined(_rankfloor, true);
    }

    /**
     * Returns the locationId.
     */
    public String getlocationId() {
        final LocationAug workingCopy = getAtrCopy(_ranklocationId);

        return workingCopy._atrlocationId;
    }

    /**
     * Sets the locationId.
     */
    public void setlocationId(String val) {
        final LocationAug workingCopy = setAtrCopy(_ranklocationId);

        workingCopy._atrlocationId = val;
        workingCopy.setDetermined(_ranklocationId, true);
    }

    /**
     * Returns the unit.
     */
    public String getunit() {
        final LocationAug workingCopy = getAtrCopy(_rankunit);

        return workingCopy._atrunit;
    }

    /**
     * Sets the unit.
     */
    public void setunit(String val) {
        final LocationAug workingCopy = setAtrCopy(_rankunit);

        workingCopy._atrunit = val;
        workingCopy.setDetermined(_rankunit, true);
    }

    private transient byte[] _lockKey = null;

    static DataManager _dataManager;

    /**
     * Returns the key of the instance in its marshalled format.
     */
    public byte[] getMarshalledKey() {
        // The key is marshalled once and reused. The field is transient, so it is rebuilt on
        // demand after deserialization.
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

    private static int _classSortId = -1;

    /**
     * Gets the primary key of this instance.
     */
    public java.io.Serializable getPrimaryKey() {
        return _atrObjName;

    }

    /**
     * Sets the primary key of this instance.
     */
    public boolean setPrimaryKey(java.io.Serializable pk) {
        // you can set the the primary key explicitly to null to allow
        // caching.

        if (pk == null) {
            // The lock key is marshalled before the name is cleared, so getMarshalledKey keeps
            // returning this instance's key after deletion or rollback.
            if (_lockKey == null) {
                getMarshalledKey();
            }
            _atrObjName = null;
        } else {
            // Only String keys are accepted, because the key is the ObjName attribute.
            if (!(pk instanceof String)) {
                String msg = Msg.def.get(33, "ObjName");
                throw new EpiIllegalArgumentException(msg);
            }
            _atrObjName = (String) pk;
        }
        // the change was made successfully. Mark that this attribute has
        // been determined.
        setDetermined(_rankObjName, true);
        return true;
    }

    /**
     * Besides per-rank read flags, this array is the lock guarding readingSession, readingCounter,
     * deadlocks and the deferred invalidation fields.
     */
    private transient boolean[] _beingRead = new boolean[LocationAug._atrs.length];

    /**
     * A shared empty array is passed when there are no bind parameters.
     */
    private Object _EMPTY_OBJ_ARRAY[] = new Object[0];

    /**
     * Time to wait for another session that is reading this instance.
     */
    final static int _waitInObtain;

    /**
     * Returns the sort id of the class for XA
     */
    public int getClassSortIdForXA() {
        // The class sort id is fetched on first use and shared by all instances.
        if (_classSortId < 1) {
            try {
                _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
            } catch (Throwable err) {
                String msg = Msg.def.get(6, this.getClass().getName());
                throw new EpiIllegalStateException(msg, err);
            }
        }

        return _classSortId;
    }

    private EpiSessionContext readingSession = null;
    private List deadlocks = null;
    private int readingCounter = 0;
    private long cimInvalidationTime = 0;
    private boolean cimDeleted = false;

    /**
     * Removes the instance within the current transaction.
     */
    public void remove() {
        if (log.canLogDebug()) {
            log.debug("Location.remove(): removing " + _id());
        }

        final EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        final Transaction tran = gsc.getTransaction();
        if (!tran.getActiveTransaction()) {
            // No transaction
            final String msg = Msg.def.get(22,
                    tran.getTransactionStatusName(),
                    tran.getJ2EETransactionStatusName(),
                    _id());
            log.warning("WARNING: " + msg);
            return;
        }

        boolean removeUpdated = false;
        String currModifierId = null;

        // The instance is already in this transaction, so it is marked deleted without locking
        // again. In dedicated CIM mode the last modifier id is captured while the monitor is held.
        synchronized (monitor) {
            if (_transaction != null) {
                // this instance is already associated with a transaction.
                // Check to see if it's the same as the current one
                if (_transaction.checkTransactionIsolation(tran)) {
                    internalRemove();

                    removeUpdated = true;
                    if (LockUtility.useDedicatedCIM()) {
                        if (this.isDetermined(_rankLastModifierId_)) {
                            currModifierId = _atrLastModifierId_;
                        } else if (this.isNew()) {
                            this.setDetermined(_rankLastModifierId_, true);
                        }
                    }
                }
            }
        }

        // onRemove runs outside the monitor and is skipped for new instances, whose removal only
        // undoes the create.
        if (removeUpdated) {
            if (!isNew()) {
                LockUtility.onRemove(this, gsc, currModifierId);
            }
            return;
        }

        // Not yet in a transaction: lock, notify, then join. The instance joins only once the lock
        // is held.
        implicitLock(gsc);

        LockUtility.onRemove(this, gsc, _atrLastModifierId_);

        synchronized (monitor) {
            // put this instance into the transaction
            _transaction = tran;
            internalRemove();
        }
    }

    /**
     * Invalidates the cached attribute values of this instance. If another
     * session is currently reading the instance, the invalidation is deferred
     * until the read completes.
     * <p/>
     * If deleted, the instance is also removed from the cache.
     */
    public void invalidate(boolean deleted, long tm) {
        if (log.canLogDebug()) {
            log.debug("Location.invalidate(): " + _id() +
                    " has been invalidated at " + tm);
        }

        synchronized (_beingRead) {
            // While a read is open, the invalidation is only recorded and releaseObtain applies it
            // later. Only the latest time is kept, and a deletion flag, once set, stays until it
            // is applied.
            if (readingSession != null) {
                if (cimInvalidationTime < tm) {
                    cimInvalidationTime = tm;
                }
                if (deleted) {
                    cimDeleted = true;
                }
                return;
            }
            synchronized (monitor) {
                // An instance held by a transaction cannot be invalidated; this is reported as a
                // concurrent update.
                if (_transaction != null) {
                    String msg = Msg.def.get(38, _id());
                    throw new ConcurrentUpdateException(msg);
                }

                // Only a newer timestamp clears the state. An older or equal one is ignored unless
                // it reports a deletion, which clears and evicts regardless. Example:
                // _modificationTm 2000 and tm 1500 is skipped when not deleted.
                if (_modificationTm < tm) {
                    _modificationTm = tm;
                    _refreshTm = tm;
                } else if (!deleted) {
                    return;
                }
                // setting the determined array this way
                // is more efficient that iterating through all the determined
                // array and setting each value to false.
                Arrays.fill(_determined, false);

                if (deleted) {
                    // remove the instance from the cache
                    _cache.remove(getPrimaryKey());
                    setPrimaryKey(null);
                }
            }
        }
    }

    /**
     * Loads specified attrs. This method is called by data mapping component.
     */
    public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn)
            throws DataMapException {
        if (intObj instanceof Intermediate) {
            long queryTime = ((Intermediate) intObj).getLoadTime();

            // The reading session is claimed before the monitor is entered. Where both are held,
            // _beingRead is always taken before monitor, as in invalidate and simInvalidate_.
            lockObtain();
            try {
                synchronized (monitor) {
                    // Only data queried after the last invalidation or commit may overwrite the
                    // fields; older data is dropped and ZERO_ATRS is returned. Example: with
                    // _modificationTm 1000, data loaded at 1000 is dropped and data loaded at 1001
                    // is mapped.
                    if (queryTime > _modificationTm) {
                        return dm.mapObjectNoChecks(intObj, this,
                                atrs, side,
                                Direction.intermediateToBizCN,
                                calcRtn);
                    }
                }
            } finally {
                releaseObtain();
            }

            return ZERO_ATRS;
        } else {
            return dm.mapObjectNoChecks(intObj, this,
                    atrs, side,
                    Direction.intermediateToBizCN,
                    calcRtn);
        }
    }

    /**
     * Loads specified attrs. This method is called by data mapping component.
     */
    public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn)
            throws DataMapException {
        // intObjs must hold at least one element; the first one decides the path.
        if (intObjs[0] instanceof Intermediate) {
            long queryTime = ((Intermediate) intObjs[0]).getLoadTime();

            lockObtain();
            try {
                synchronized (monitor) {
                    if (queryTime > _modificationTm) {
                        final Object[] toObjs = new Object[]{this};

                        return dm.mapObjectsNoChecks(intObjs, toObjs,
                                atrs, side,
                                Direction.intermediateToBizCN,
                                calcRtn);
                    }
                }
            } finally {
                releaseObtain();
            }
            return ZERO_ATRS;
        } else {
            final Object[] toObjs = new Object[]{this};

            return dm.mapObjectsNoChecks(intObjs, toObjs,
                    atrs, side,
                    Direction.intermediateToBizCN,
                    calcRtn);
        }
    }

    /**
     * Reads the value of an attribute and marks the determined bit.
     *
     * @param rank The attribute number to be obtained
     */
    private void obtain(int rank) {
        // A null key means a keyless or cleared instance with nothing stored to read.
        if (_atrObjName == null) {
            // previous transient instance
            setDetermined(rank, true);
            return;
        }

        synchronized (monitor) {
            if (_determined[rank]) {
                // A nested request for an attribute already being loaded returns without a value
                // rather than recursing.
                return; // already determined ?
            } else // not already loaded?
            if (isBeingRead(rank)) {
                // nested call while this attribute is being loaded
                return;
            }

            if (log.canLogDebug()) {
                log.debug("Location: obtaining value for " +
                        _id() + "." +
                        _atrs[rank].getName());
            }
            // Before the read, wait until the clock has moved past _modificationTm, so a value
            // read now never carries the same millisecond as the last invalidation or commit.
            // load() only accepts data whose load time is strictly greater than _modificationTm.
            // Example: invalidated at 5000 ms, a read started at 5000 waits until 5001.
            try {
                // set this attribute in the "being read" state
                setBeingRead(rank, true);

                // wait until the clock moves past the last modification time
                while (System.currentTimeMillis() == _modificationTm) {
                    try {
                        // wait releases the monitor, so another thread may finish loading this
                        // attribute meanwhile; hence the determined check after waking.
                        monitor.wait(1);
                        // check if some other thread did the load for us while
                        // we were waiting.
                        if (_determined[rank]) {
                            // some other thread did the read for us.
                            return;
                        }
                    } catch (InterruptedException ex) {
                        String msg = Msg.def.get(46,
                                _atrs[rank].getName(),
                                _id());
                        throw new EpiAugmentedClassException(msg, ex);
                    }
                }
                // load the attribute
                _dataManager.readAttribute(this, _atrs[rank]);

                // this attribute is now determined
                setDetermined(rank, true);
            } catch (DataManagerException e) {
                String msg = Msg.def.get(46,
                        _atrs[rank].getName(),
                        _id());
                throw new EpiAugmentedClassException(msg, e);
            } finally {
                // release "being read" state so other threads will be able to read
                // this attribute if need be
                setBeingRead(rank, false);
            }
        }
    }

    /**
     * Registers the current session as the reading session of this instance,
     * waiting for another reading session to finish, while keeping
     * a counter of the times the "obtain" was called
     */
    private EpiSessionContext lockObtain() {
        final EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
        final EpiSessionContext readingSession;
        synchronized (_beingRead) {
            // A nested call by the session already reading passes straight through. Another
            // session waits for it up to _waitInObtain ms in total, re-waiting after early
            // wake-ups until the deadline. Example: with 500 ms it gives up about 500 ms after
            // first waiting.
            if (this.readingSession != null &&
                    !currSess.equals(this.readingSession)) {
                final long timeout = System.currentTimeMillis() + _waitInObtain;
                try {
                    do {
                        _beingRead.wait(_waitInObtain);
                    } while (this.readingSession != null &&
                            timeout > System.currentTimeMillis());
                } catch (Exception ex) {
                    // Any failure while waiting, interruption included, is reported as a
                    // backward-chaining deadlock and recorded for the warning logged at the
                    // outermost release.
                    final BackwardChainingDeadlockException error =
                            new BackwardChainingDeadlockException(ex.getLocalizedMessage());
                    saveDeadlockInfo(error);
                    throw error;
                }
                // The deadline passed with another session still reading.
                if (this.readingSession != null) {
                    final BackwardChainingDeadlockException error =
                            new BackwardChainingDeadlockException(currSess.toString(),
                                    _id(), _waitInObtain);
                    saveDeadlockInfo(error);
                    throw error;
                }
            }

            // Every lockObtain must be matched by one releaseObtain. The counter counts nested
            // claims by the same session, and the reading session is released only at zero.
            this.readingSession = currSess;
            // increment the number of the times we perform nested reads
            readingCounter++;
            // This local shadows the field. The value returned is always the current session.
            readingSession = this.readingSession;
        }
        return readingSession;
    }

    /**
     * Deadlock errors are kept only when warnings are logged. releaseObtain logs them once and
     * drops the list.
     */
    private void saveDeadlockInfo(final BackwardChainingDeadlockException error) {
        if (log.canLogWarning()) {
            if (deadlocks == null) {
                deadlocks = new ArrayList();
            }
            deadlocks.add(error);
        }
    }

    /**
     * Releases the reading session once the outermost read is done and
     * applies any deferred invalidation
     */
    private void releaseObtain() {
        synchronized (_beingRead) {
            // Only the outermost release does the cleanup: log any deadlocks, clear the reading
            // session, apply a deferred invalidation and wake the waiting sessions.
            readingCounter--;
            if (readingCounter == 0) {
                if (deadlocks != null) {
                    final BackwardChainingDeadlockWarning warning =
                            new BackwardChainingDeadlockWarning(deadlocks,
                                    readingSession.toString(), _id());
                    deadlocks = null;
                    log.warning(warning.getWarning());
                }
                // The reading session is cleared before the deferred invalidate, so that call runs
                // instead of being deferred again. The monitor on _beingRead is re-entrant.
                readingSession = null;
                if (cimInvalidationTime > 0) {
                    try {
                        invalidate(cimDeleted, cimInvalidationTime);
                    } finally {
                        // The deferred state is reset even if invalidate throws.
                        cimInvalidationTime = 0;
                        cimDeleted = false;
                    }
                }
                _beingRead.notifyAll();
            }
        }
    }

    /**
     * Adds a cardinality constraint on the Location instance.
     *
     * @param filter Constraint filter
     * @param obj    Constraint objects (Cardinality for Direct)
     */
    public void addCardinalityConstraint(ConstraintType type, String filter,
                                         Object obj) {
        addCardinalityConstraint(type, filter, null, obj, _EMPTY_OBJ_ARRAY);
    }

    /**
     * Adds a cardinality constraint on the Location instance.
     *
     * @param filter Constraint filter
     * @param map    Alias Map
     * @param obj    Constraint objects
     */
    public void addCardinalityConstraint(ConstraintType type, String filter,
                                         DataMap map, Object obj) {
        addCardinalityConstraint(type, filter, map, obj, _EMPTY_OBJ_ARRAY);
    }

    /**
     * Adds a cardinality constraint on the Location instance.
     *
     * @param filter     Constraint filter
     * @param map        Alias Map
     * @param obj        Constraint objects
     * @param bindParams Bind parameters for filter
     */
    public void addCardinalityConstraint(ConstraintType type, String filter,
                                         DataMap map, Object obj,
                                         Object[] bindParams) {
        // no constraint is added on a new instance
        if (isNew()) {
            return;
        }

        if (log.canLogDebug()) {
            log.debug("Location.addCardinalityConstraint: add to " + _id());
        }

        final EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        final Transaction tran = gsc.getTransaction();
        // Unlike the setters, which only warn, a missing transaction is an error here.
        if (!tran.isActive()) {
            final String msg = Msg.def.get(55,
                    tran.getTransactionStatusName(),
                    tran.getJ2EETransactionStatusName(),
                    _id(),
                    "CardinalityConstraint");
            throw new NotInTransactionException(msg);
        }

        final CardinalityConstraint cc =
                new CardinalityConstraint(this, type, filter, map, obj, bindParams);
        tran.addCardinalityConstraint(cc);
    }

    /**
     * Marks the instance as deleted in its associated transaction.
     */
    private void internalRemove() {
        // A new instance is uncreated and rolled back, which also evicts it, clears its key and
        // releases the implicit lock. It is then flagged new again, because rollback clears that
        // flag. _transaction must be set here, since rollback reads its owner. The caller holds
        // the monitor, and rollback re-enters it.
        if (isNew()) {
            // in this case, we 'uncreate' the new object (and roll back any
            // changes)
            _transaction.uncreate(this);
            rollback();
            // keep the instance marked as new
            setNew(true);
        } else if (_copy != null) {
            // in this case, we remove this instance from 'update' state
            _transaction.unupdate(this);
            // and remove from 'delete' state...
            _transaction.delete(this);
        } else {
            // this is a simple case as the instance is currently in read state
            _transaction.delete(this);
        }
        // Every path ends with the instance flagged deleted.
        setDeleted(true);
    }

    /**
     * Returns an array of Attributes determined for this
     * object instance.
     */
    public Attribute[] getDeterminedAttributes() {
        // The first pass counts so the result array has exactly the determined ranks.
        int nDetermined = 0;
        for (int i = 0; i < _determined.length; i++) {
            if (_determined[i]) {
                nDetermined++;
            }
        }
        Attribute[] determinedAtrs = new Attribute[nDetermined];
        for (int i = 0, iAtr = 0; iAtr < nDetermined && i < _determined.length; i++) {
            if (_determined[i]) {
                determinedAtrs[iAtr++] = _atrs[i];
            }
        }

        return determinedAtrs;
    }

    /**
     * Returns true if at least one of the requested Attributes (atrs)
     * is not yet determined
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
     * Returns the primary key attribute.
     */
    public Attribute getPrimaryKeyAttribute() {
        return _atrs[_rankObjName];
    }

    /**
     * Expire the cached information relating to this Instance.
     * <p/>
     * If the deleted flag is 'true', then the object is also removed from
     * the cache.
     * <p/>
     * The timestamp of this operations is assumed to be the currentTimeMillis()
     */
    public void invalidate(boolean deleted) {
        invalidate(deleted, System.currentTimeMillis());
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

    private boolean[] _determined = new boolean[LocationAug._atrs.length];

    /**
     * Returns true if the attribute value of the 'atr'
     * has been determined.
     */
    public boolean isDetermined(Attribute atr) {
        if (atr == null) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        boolean retval;
        int rank = atr.getRank();
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();

        synchronized (monitor) {
            final boolean ownsNonNullTxn = (_transaction != null &&
                    _transaction.checkTransactionIsolation(gsc));

            LocationAug workingCopy = this;
            // The copy's flag is used only for the owning session and only for attributes it has
            // written.
            if (ownsNonNullTxn && _copy != null &&
                    _modified[rank] != 0) {
                workingCopy = _copy;
            }

            retval = workingCopy._determined[rank];
        }
        return retval;
    }

    /**
     * Set all references associated with the Attribute back to null.
     * <p/>
     * If the attribute is modified in the current transaction, only the
     * modification is reset; otherwise the Attribute value is marked as
     * undetermined and its reference is set to null.
     */
    public void setUndetermined(Attribute atr) {
        if (atr == null) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        int rank = atr.getRank();

        synchronized (monitor) {
            EpiSessionContext gsc = EpiSessionContext.getCurrentSession();

            // If the current session wrote the attribute, only that write is forgotten and the
            // committed field is left alone. Readers then get this instance's value again.
            if (_transaction != null && _copy != null
                    && _modified[rank] != 0
                    && _transaction.checkTransactionIsolation(gsc)) {
                // just reset the change for this work object.
                _modified[rank] = 0;
            } else {
                // Updating to nothing
                _determined[rank] = false;
                // ObjName has no case here, so the key keeps its value and only its determined
                // flag is cleared.
                switch (rank) {
                    case _rankentityState:
                        _atrentityState = null;
                        break;
                    case _rankLastModifierId_:
                        _atrLastModifierId_ = null;
                        break;
                    case _rankaddress:
                        _atraddress = null;
                        break;
                    case _rankblock:
                        _atrblock = null;
                        break;
                    case _rankfloor:
                        _atrfloor = null;
                        break;
                    case _ranklocationId:
                        _atrlocationId = null;
                        break;
                    case _rankunit:
                        _atrunit = null;
                        break;
                }
            }
        }

    }

    /**
     * Expire the cached information relating to this Instance.
     */
    public void refresh(boolean lazily) {
        long currTm = System.currentTimeMillis();
        if (log.canLogDebug()) {
            log.debug("Location.refresh(" + lazily + "): refreshing " +
                    _id() + " at " + currTm);
        }

        synchronized (monitor) {
            // A refresh takes effect at most once per millisecond and never moves the invalidation
            // time backward.
            if (_modificationTm >= currTm) {
                return;
            }
            _modificationTm = currTm;
            _refreshTm = currTm;
            // setting the determined array this way
            // is more efficient that iterating through all the determined
            // array and setting each value to false.
            Arrays.fill(_determined, false);

            // An eager refresh reloads every attribute while the monitor is held.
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

    /**
     * the time at which this object was invalidated
     */
    private transient long _modificationTm = 0;

    /**
     * the refresh time
     */
    private transient volatile long _refreshTm =
            System.currentTimeMillis();

    /**
     * The transaction in which the work copy of this instance exists
     */
    private transient Transaction _transaction;

    /**
     * The transactional working copy of this instance.
     */
    private transient LocationAug _copy;

    /**
     * A flag indicating whether this is a new instance (has not been created
     * before in a transaction).  Is set when create is issued and unset after
     * commit or rollback.
     * <p/>
     */
    private transient boolean _isNew;

    /**
     * A flag indicating whether this is a deleted instance (within the
     * current transaction).
     */
    private transient boolean _isDeleted;

    /**
     * Registers a new instance in the cache before commit.
     */
    public void preCommitNew() {
        // The new instance goes into the cache under its key before the commit completes.
        synchronized (monitor) {
            if (isNew()) {
                _cache.set(getPrimaryKey(), this);
            }
        }
    }

    /**
     * Implements the commit of changes to an Instance in a transaction.
     *
     * @param commitTime The time at which the commit took place.
     */
    public void commit(long commitTime) {
        if (log.canLogDebug()) {
            log.debug("Location: " + _id() + " is being committed " +
                    "at " + commitTime);
        }

        // The owner is read before _transaction is cleared below, because the unlock after the
        // monitor needs it.
        final EpiSessionContext lockOwner = _transaction.getOwner();

        synchronized (monitor) {

            // _modificationTm never moves backward, so a commit stamped before a later
            // invalidation keeps the later time.
            if (_modificationTm < commitTime) {
                _modificationTm = commitTime;
            }


            // a deleted instance is removed from the cache
            if (isDeleted()) {
                // A deleted instance is evicted with the commit time and its key is cleared; the
                // lock key stays marshalled.
                CacheUtility.remove(this, _modificationTm);
                setPrimaryKey(null);
            } else if (!isNew() || getTransient() && _copy != null) {
                // copy the values modified in the transaction and mark them
                // as determined
                if (_modified[_rankentityState] != 0) {
                    // Since getTransient is always false, this branch runs for every instance that
                    // was not new. A new instance has no copy and was written in place. Only
                    // attributes written in the transaction are copied back.
                    _atrentityState = _copy._atrentityState;
                }
                if (_modified[_rankLastModifierId_] != 0) {
                    _atrLastModifierId_ = _copy._atrLastModifierId_;
                }
                if (_modified[_rankaddress] != 0) {
                    _atraddress = _copy._atraddress;
                }
                if (_modified[_rankblock] != 0) {
                    _atrblock = _copy._atrblock;
                }
                if (_modified[_rankfloor] != 0) {
                    _atrfloor = _copy._atrfloor;
                }
                if (_modified[_ranklocationId] != 0) {
                    _atrlocationId = _copy._atrlocationId;
                }
                if (_modified[_rankunit] != 0) {
                    _atrunit = _copy._atrunit;
                }
                // Every attribute written in the transaction becomes determined, including on new
                // instances.
                for (int rank = 0; rank < _modified.length; rank++) {
                    if (_modified[rank] != 0) {
                        setDetermined(rank, true);
                    }
                }
            }
            // once commit took place successfully, there's no need to keep
            // transaction info around
            _transaction = null;
            _copy = null;
            // reset all modified bits
            Arrays.fill(_modified, 0); // un-mark all of the attributes
            // From here the instance belongs to no transaction and is neither new nor deleted.
            setDeleted(false);
            setNew(false);
        }

        // if we've got to this point, everything's ok and we can safely
        // remove the lock
        implicitUnlock(lockOwner);
    }

    /**
     * Implements the roll back of changes in this Instance.
     * <p/>
     * If the instance is new, then the primary key will be cleared and
     * the instance will be removed from the cache.  The transaction copy
     * is cleared and the association to the transaction is removed.
     */
    public void rollback() {
        if (log.canLogDebug()) {
            log.debug("Location: " + _id() + " is being rolledback");
        }

        // The owner is read first; _transaction must be set when rollback is called.
        final EpiSessionContext lockOwner = _transaction.getOwner();

        synchronized (monitor) {
            // A new instance is evicted and loses its key. An existing one keeps its committed
            // fields, and only the copy is discarded.
            if (isNew()) {
                boolean isTransient = false;
                // remove this instance now from the cache
                _cache.remove(getPrimaryKey());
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

        // if we've got to this point, everything's ok and we can safely
        // remove the lock
        implicitUnlock(lockOwner);
    }

    /**
     * If in a transaction this gets (or creates) a transactional copy
     * of this object. Sets it  modified and determined if obejct is owned
     * by this transaction.
     */
    private LocationAug setAtrCopy(int attribute) {
        if (_atrObjName == null) {
            // previous transient instance
            return this;
        }

        if (Transaction.isSuspended()) {
            // if suspended, we won't even try to gather the locks
            return this;
        }

        // must be within a transaction context to write
        final EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        final Transaction tran = gsc.getTransaction();
        if (!tran.getActiveTransaction()) {
            final String msg = Msg.def.get(55,
                    tran.getTransactionStatusName(),
                    tran.getJ2EETransactionStatusName(),
                    _id(),
                    _atrs[attribute].getName());
            log.warning("WARNING: " + msg);
            return this;
        }

        // check first whether the instance is already in the current transaction
        synchronized (monitor) {
            // The instance is already in this transaction and the lock is held, so only the
            // modification is recorded.
            if (_transaction != null &&
                    _transaction.checkTransactionIsolation(tran)) {
                return getModifiedCopy(attribute);
            }
        }

        // The implicit lock is taken before the monitor is entered, so waiting for it does not
        // hold the monitor.
        implicitLock(gsc);

        boolean needRefresh = true;
        String currModifierId = null;

        LocationAug newObj;
        synchronized (monitor) {
            // put this insatnce into the transaction (and create a new working
            // copy)
            putInTransaction(tran, false);

            // putInTransaction has just created the working copy, so newObj is that copy. It
            // throws ConcurrentUpdateException if another transaction took the instance after the
            // check above.
            newObj = getModifiedCopy(attribute);
            // In dedicated CIM mode the committed modifier id is handed to onSetAtr. A new
            // instance simply marks it determined. An existing instance without it is lazily
            // refreshed here, and onSetAtr is told not to refresh again.
            if (LockUtility.useDedicatedCIM()) {
                if (this.isDetermined(_rankLastModifierId_)) {
                    currModifierId = _atrLastModifierId_;
                } else if (this.isNew()) {
                    this.setDetermined(_rankLastModifierId_, true);
                } else {
                    this.refresh(true);
                    needRefresh = false;
                }
            }
        }

        // New instances skip onSetAtr.
        if (!this.isNew()) {
            final String newModifierId =
                    LockUtility.onSetAtr(this, gsc, currModifierId, needRefresh);
            if (newModifierId != null) {
                newObj._atrLastModifierId_ = newModifierId;
                newObj.setDetermined(_rankLastModifierId_, true);
                // The value goes on the copy, but the modified counter lives on this instance,
                // which is what commit reads.
                setModified(_rankLastModifierId_);
            }
        }

        return newObj;
    }

    /**
     * Returns the copy holding the current value of the attribute for
     * the current session
     */
    private LocationAug getAtrCopy(int attribute) {
        // The reading session is claimed before the monitor. releaseObtain in finally matches it
        // on every return, including the early one.
        final EpiSessionContext gsc = lockObtain();
        try {
            synchronized (monitor) {
                // the common case is to have the transaction already be set and the
                // attribute both determined and modified.
                boolean ownsNonNullTxn = false;
                // The copy is returned only when the current session owns the transaction and has
                // written this attribute. Otherwise the committed value on this instance is used.
                if (_copy != null && _transaction != null) {
                    if (_transaction.checkTransactionIsolation(gsc)) {
                        ownsNonNullTxn = true;
                        // the attribute was updated and...
                        if (_modified[attribute] != 0) {
                            // the attribute was updated, modified and determined
                            return _copy;
                        }
                    }
                } else {
                    // onGetAtr is called only when there is no working copy and the instance is
                    // not new.
                    if (!isNew()) {
                        LockUtility.onGetAtr(this, gsc);
                    }
                }

                // check here to see if the attribute
                // has been obtained yet
                if (!isDetermined(attribute)) {
                    // A new instance has nothing to read, so an unset attribute counts as
                    // determined with its current field value.
                    if (this.isNew()) {
                        setDetermined(attribute, true);
                    } else {
                        obtain(attribute);
                    }
                }

                return this;
            }
        } finally {
            releaseObtain();
        }
    }


    /**
     * Returns true if this instance is transient, meaning that we don't
     * need to do persistence for this instance
     */
    private boolean getTransient() {
        // Always false, so commit's copy-back condition reduces to !isNew().
        return false;
    }

    /**
     * Returns the time of the last refresh.
     */
    public long getRefreshTm_() {
        return _refreshTm;
    }

    /**
     * Returns the transactional copy value for the lastModifierID attribute.
     * Does NOT try to load the value from the database if it is not present;
     * just returns null (or its transactional equivalent, if applicable).
     */
    public String getRawLastModifierId_() {
        synchronized (monitor) {
            // Nothing is loaded here and session ownership is not checked. The result is the
            // copy's value if written, the committed value if determined, and otherwise null.
            if (_copy != null && _modified[_rankLastModifierId_] != 0) {
                // the attribute was updated and modified
                return _copy._atrLastModifierId_;
            } else if (_determined[_rankLastModifierId_]) {
                // not updated, but has been determined
                return _atrLastModifierId_;
            } else {
                return null;
            }
        }
    }

    /**
     * Returns the raw lastModifierId value, or null if another session is
     * currently reading this instance.
     */
    public String getSafeRawLastModifierId_(EpiSessionContext session) {
        synchronized (_beingRead) {
            // Returns null while another session is mid-read instead of exposing its partial
            // state.
            if (this.readingSession != null &&
                    readingSession != session) {
                return null;
            } else {
                return getRawLastModifierId_();
            }
        }
    }

    /**
     * Returns the committed value for the lastModifierID attribute.
     * May try to load attribute value.
     */
    public String getPreviousLastModifierId_() {
        lockObtain();
        try {
            synchronized (monitor) {
                // Reads the committed value on this instance, never the working copy.
                if (!isDetermined(_rankLastModifierId_)) {
                    if (isNew()) {
                        setDetermined(_rankLastModifierId_, true);
                    } else {
                        obtain(_rankLastModifierId_);
                    }
                }
            }
            return _atrLastModifierId_;
        } finally {
            releaseObtain();
        }
    }

    /**
     * Gets companion macro lock
     */
    public PersistentInv getMacroLock_() {
        // no macro lock is used for this class
        return null;
    }

    /**
     * Gets companion macro lock w/o checking for transactional copy
     */
    public PersistentInv getRawMacroLock_() {
        return null;
    }

    /**
     * Invalidates cached information
     */
    public void simInvalidate_(long tm) {
        synchronized (_beingRead) {
            if (readingSession != null) {
                return;
            }
            synchronized (monitor) {
                // Unlike invalidate, this never throws, defers or evicts. It does nothing while a
                // read is open, while in a transaction, for new or deleted instances, or when tm
                // is not newer.
                if (_modificationTm >= tm || isNew() ||
                        isDeleted() || _transaction != null) {
                    return;
                }
                _modificationTm = tm;
                _refreshTm = tm;
                // setting the determined array this way
                // is more efficient that iterating through all the determined
                // array and setting each value to false.
                Arrays.fill(_determined, false);
            }
        }
    }

    /**
     * Modification status of this object.
     * 0: no attributes modified
     * 1,2,...: 1 or more attributes have been modified
     * == instance in a state of update
     */
    private transient int[] _modified = new int[_atrs.length];

    /**
     * Returns an array of the attributes that have been modified.
     */
    public Attribute[] getModifiedAttributes() {
        int nModified = 0;
        for (int i = 0; i < _modified.length; i++) {
            if (_modified[i] != 0) {
                nModified++;
            }
        }
        Attribute[] modifiedAtrs = new Attribute[nModified];
        for (int i = 0, iAtr = 0; iAtr < nModified && i < _modified.length; i++) {
            if (_modified[i] != 0) {
                modifiedAtrs[iAtr++] = _atrs[i];
            }
        }

        return modifiedAtrs;
    }

    public boolean verifyTransactionOwnership() {
        if (_transaction == null) {
            return false;
        }

        return _transaction.checkTransactionIsolation();
    }

    public boolean isNew() {
        return _isNew;
    }

    private void setNew(boolean isNew) {
        this._isNew = isNew;
    }

    public boolean isDeleted() {
        return _isDeleted;
    }

    private void setDeleted(boolean isDeleted) {
        this._isDeleted = isDeleted;
    }

    public boolean isUpdated() {
        return _copy != null;
    }

    private void setModified(int atrRank) {
        _modified[atrRank]++;
    }

    /**
     * Inserts this object into the given transaction, either as a created
     * object or as an updated object with a new working copy.  Throws if the
     * object is already associated with a transaction.
     *
     * @param tran The current transaction
     */
    private void putInTransaction(Transaction tran, boolean isNew) {

        // An instance belongs to at most one transaction at a time.
        if (_transaction != null) {
            // this instance is already associated with a transaction.
            // it should not.
            String msg = Msg.def.get(38, _id());
            throw new ConcurrentUpdateException(msg);
        }

        // put this instance into the transaction
        _transaction = tran;
        // A created instance is written in place. An updated one gets a fresh copy with nothing
        // determined, and attributes are filled in one by one as they are written.
        if (isNew) {
            // newly created object.  No copy needs to be created
            _transaction.create(this);
            setNew(true);
        } else {
            // add this object to transaction cache
            _copy = new LocationAug();
            _transaction.update(this);
        }
    }

    /**
     * Marks the attribute as modified and returns the working copy, or this
     * instance if there is no copy.
     */
    private LocationAug getModifiedCopy(int attribute) {
        // Each write adds one to the attribute's counter, so two writes leave 2. Only zero versus
        // non-zero is ever tested.
        setModified(attribute);

        return (this._copy == null) ? this : this._copy;
    }

    /**
     * Each instance gets its own lock at construction.
     */
    private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);

    /**
     * Returns the lock object for this instance
     */
    public Lock getLock() {
        return _lock;
    }

    /**
     * Returns the time to wait for a lock.
     */
    final static int _waitTimeout;

    static {
        // Registers this class with the cache utility.
        mellano.epi.reflect.CacheUtility.register(LocationAug.class, _cache, new Factory(), false);
        // Static initializers run in textual order, so _cache and _atrs already exist here. Both
        // timeouts are read once, when the class is loaded.
        _dataManager = DataManagerFactory.get();
        _waitInObtain = _dataManager.getBackwardChainingTimeout();
        _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    }

    /**
     * Acquires the implicit lock for the given session.
     */
    private boolean implicitLock(final EpiSessionContext lockOwner) {
        try {
            return _lock.implicitLock(lockOwner, _waitTimeout);
        } catch (LockException e) {
            // When configured, the transaction is marked rollback-only. The exception is thrown
            // either way.
            if (DataManagerFactory.get().getRollbackOnImplicitLockFailure()) {
                final EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
                final Transaction tran = gsc.getTransaction();
                if (tran.isActive()) {
                    tran.setRollbackOnly();
                }
            }
            String msg = Msg.def.get(17, lockOwner.toString());
            throw new ConcurrentUpdateException(msg + _id(), e);
        }
    }

    private void implicitUnlock(final EpiSessionContext lockOwner) {
        try {
            _lock.implicitUnlock(lockOwner);
        } catch (LockContractException e) {
            String msg = Msg.def.get(18, lockOwner.toString());
            throw new EpiAugmentedClassException(msg + _id(), e);
        }
    }

    // logging and debugging methods
    public String attributeValues() {
        // Fields are read directly, with no load and no transactional copy; LastModifierId_ is not
        // listed.
        return _id() + " {\n" +
                "   ObjName = " + _atrObjName + "\n" +
                "   entityState = " + _atrentityState + "\n" +
                "   address = " + _atraddress + "\n" +
                "   block = " + _atrblock + "\n" +
                "   floor = " + _atrfloor + "\n" +
                "   locationId = " + _atrlocationId + "\n" +
                "   unit = " + _atrunit + "\n" +
                "}";
    }

    /**
     * Outputs the state of this instance directly.
     */
    public String dumpObject() {
        StringBuffer dumpObj = new StringBuffer();
        dumpObj.append(attributeValues());
        if (_transaction != null) {
            dumpObj.append("\ntransaction = ");
            dumpObj.append(_transaction.toString());
        }
        // Values written in the transaction appear separately, under the copy.
        if (isUpdated()) {
            dumpObj.append("\ntransactional copy = ");
            dumpObj.append(_copy.attributeValues());
        }

        return dumpObj.toString();
    }

    /**
     * Outputs the state of this instance in an xml formatted string.
     * This method uses the passback Map to properly handle object
     * with cycles.
     */
    public Element dumpObject(Map dumpMap) throws Throwable {
        return XmlBuilderForTransactional.buildXMLString(this, _copy, dumpMap,
                "Location");
    }

    /**
     * After deletion or rollback of a new instance the key is null, so this prints
     * "Location[null]".
     */
    private String _id() {
        return "Location[" + getPrimaryKey() + "]";
    }

    public String toString() {
        return _id();
    }

    public int hashCode() {
        return _hashcode;
    }

    /**
     * Instances are equal by key when both have one; otherwise the superclass decides.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof LocationAug))
            return false;
        LocationAug instance = (LocationAug) obj;
        if (getPrimaryKey() != null && instance.getPrimaryKey() != null) {
            return getPrimaryKey().equals(instance.getPrimaryKey());
        } else {
            return super.equals((Object) instance);
        }
    }
}
