package mellano.oms.cust.osmediation;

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
 * Augmented entity class for OmsCrmCase.<br>
 *
 */
public final class OmsCrmCaseAug extends OmsCrmCase implements OmsCrmCaseAugInt, DebugObject, XmlDebugObject, PersistentInv {
    private static final Log log = LogManagerFactory.get().find(OmsCrmCase.class);
    /**
     * One cache for the whole class, registered with the factory in the static block; the
     * constructor adds each keyed instance to it.
     */
    private static InternalObjectCache _cache = new WeakTransientObjectCache();
    private transient int _hashcode;
    private static final Attribute[] _atrs = Attribute.getAttributes(OmsCrmCase.class);
    private static final int _rankObjName = 0;
    private static final int _rankentityState = 2;
    private static final int _rankLastModifierId_ = 3;
    private static final int _rankmAddressID = 4;
    private static final int _rankmCaseId = 5;
    private static final int _rankmCaseType = 6;
    private static final int _rankmCustID = 7;
    private static final int _rankmOrder_Id = 8;
    private static final int _rankmStatus = 9;
    private String _atrObjName;
    private EntityState _atrentityState;
    private String _atrLastModifierId_;
    private String _atrmAddressID;
    private String _atrmCaseId;
    private String _atrmCaseType;
    private String _atrmCustID;
    private String _atrmOrder_Id;
    private String _atrmStatus;

    static {
        CacheUtility.register(OmsCrmCaseAug.class, _cache, new Factory(), false);
    }

    public static InternalObjectCache getCache() {
        return _cache;
    }

    private static class Factory implements ObjectFactory {
        /**
         * A null key yields an instance that is neither cached nor locked.
         */
        public BusinessObject create(final Serializable primaryKey) throws DataManagerException {
            if (primaryKey == null)
                return new OmsCrmCaseAug();
            else
                return new OmsCrmCaseAug(primaryKey);
        }
    }

    private transient Object monitor = new Object();

    /**
     * Don't need to initialize anything.
     */
    private OmsCrmCaseAug() {
        // Identity hash, used for unkeyed instances and for transactional copies, which never
        // enter the cache.
        _hashcode = super.hashCode();
    }

    /**
     * Loads the object with a primary key.<br>
     *
     * @param pk
     *          primary key, must not be null.
     * @throws DataManagerException
     * @entity.constructor
     */
    private OmsCrmCaseAug(final Serializable pk) throws DataManagerException {
        // pk must be non-null. The instance enters the cache before anything else; a second
        // instance for the same key is refused with DataManagerException, so at most one cached
        // object exists per key.
        if (log.canLogDebug())
            log.debug("OmsCrmCase: creating object " + pk);
        setPrimaryKey(pk);
        // Computed once so the hash stays the same after the key is cleared on delete or rollback.
        _hashcode = pk.hashCode();
        // place this object in cache to prevent load of two or more instances
        // representing the same row.
        synchronized (_cache) {
            // If this object is already in the cache then someone else
            // created this instance first, so we bail out.
            if (!_cache.addNew(pk, this)) {
                Object obj = _cache.find(pk);
                final String msg = Msg.def.get(45, obj == null ? "[NEW]" : obj.toString(), pk
                        .toString());
                throw new DataManagerException(msg);
            }
        }
        // no need to operate on transactions if they are suspended.
        if (Transaction.isSuspended()) {
            _cache.set(pk, this);
            LockUtility.onLoad(this,
                    (EpiSessionContext) EpiSessionContext.getCurrentSession());
            return;
        }
        final EpiSessionContext gsc = (EpiSessionContext) EpiSessionContext
                .getCurrentSession();
        final Transaction tran = gsc.getTransaction();
        // Outside an active transaction the object is only cached, not locked and not registered
        // as created.
        if (tran.getActiveTransaction() == false) {
            final String msg = Msg.def.get(55, tran
                    .getTransactionStatusName(), tran
                    .getJ2EETransactionStatusName(), _id(), "PrimaryKey");
            log.warning("WARNING: " + msg);
            _cache.set(pk, this);
            return;
        }
        // Lock the object and register it as created in the current transaction.
        implicitLock(gsc);
        putInTransaction(tran, true);
        // Take over the last modifier id assigned on creation, if any.
        final String newModifierId = LockUtility.onCreate(this, gsc);
        if (newModifierId != null) {
            // A new object has no _copy, so the id goes straight into this instance; marking it
            // modified lists it in getModifiedAttributes().
            _atrLastModifierId_ = newModifierId;
            setDetermined(_rankLastModifierId_, true);
            setModified(_rankLastModifierId_);
        }
    }

    /**
     * Primary key attribute.
     *
     * @return ObjName attribute in OmsCrmCase (type = String), may be null
     * @entity.attr primaryKey="true"
     */
    @Override
    public String getObjName() {
        return _atrObjName;
    }

    /**
     * Only valid while suspend transaction.
     *
     * @entity.method
     * @param val -
     *          Value to set
     */
    @Override
    public void setObjName(final String val) throws ReadOnlyAttributeException {
        // The key may change only while transactions are suspended; the cache entry and the
        // marshalled lock key are not updated.
        if (!Transaction.isSuspended())
            throw new ReadOnlyAttributeException(OmsCrmCase.class, "ObjName");
        _atrObjName = val;
        setDetermined(_rankObjName, true);
    }

    /**
     * entityState getter.
     *
     * @return entityState attribute in OmsCrmCase (type = EntityState), may be null
     * @entity.attr
     */
    @Override
    public EntityState getentityState() {
        // Reads from the transactional copy when this session modified the attribute, otherwise
        // from this instance, loading the value first if needed.
        final OmsCrmCaseAug workingCopy = getAtrCopy(_rankentityState);
        return workingCopy._atrentityState;
    }

    /**
     * entityState setter. Modifies transactional object!
     *
     * @entity.method
     * @param val -
     *          Value to set
     */
    @Override
    public void setentityState(final EntityState val) {
        // Writes go to the transactional copy for an update, and to this instance for a new or
        // untracked object.
        final OmsCrmCaseAug workingCopy = setAtrCopy(_rankentityState);
        workingCopy._atrentityState = val;
        workingCopy.setDetermined(_rankentityState, true);
    }

    /**
     * LastModifierId_ getter.
     *
     * @return LastModifierId_ attribute in OmsCrmCase (type = String), may be
     *         null
     * @entity.attr
     */
    @Override
    public String getLastModifierId_() {
        final OmsCrmCaseAug workingCopy = getAtrCopy(_rankLastModifierId_);
        return workingCopy._atrLastModifierId_;
    }

    /**
     * LastModifierId_ setter. Modifies transactional object!
     *
     * @entity.method
     * @param val -
     *          Value to set
     */
    @Override
    public void setLastModifierId_(final String val) {
        final OmsCrmCaseAug workingCopy = setAtrCopy(_rankLastModifierId_);
        workingCopy._atrLastModifierId_ = val;
        workingCopy.setDetermined(_rankLastModifierId_, true);
    }

    /**
     * mAddressID getter.
     *
     * @return mAddressID attribute in OmsCrmCase (type = String), may be null
     * @entity.attr
     */
    @Override
    public String getmAddressID() {
        final OmsCrmCaseAug workingCopy = getAtrCopy(_rankmAddressID);
        return workingCopy._atrmAddressID;
    }

    /**
     * mAddressID setter. Modifies transactional object!
     *
     * @entity.method
     * @param val -
     *          Value to set
     */
    @Override
    public void setmAddressID(final String val) {
        final OmsCrmCaseAug workingCopy = setAtrCopy(_rankmAddressID);
        workingCopy._atrmAddressID = val;
        workingCopy.setDetermined(_rankmAddressID, true);
    }

    /**
     * mCaseId getter.
     *
     * @return mCaseId attribute in OmsCrmCase (type = String), may be null
     * @entity.attr
     */
    @Override
    public String getmCaseId() {
        final OmsCrmCaseAug workingCopy = getAtrCopy(_rankmCaseId);
        return workingCopy._atrmCaseId;
    }

    /**
     * mCaseId setter. Modifies transactional object!
     *
     * @entity.method
     * @param val -
     *          Value to set
     */
    @Override
    public void setmCaseId(final String val) {
        final OmsCrmCaseAug workingCopy = setAtrCopy(_rankmCaseId);
        workingCopy._atrmCaseId = val;
        workingCopy.setDetermined(_rankmCaseId, true);
    }

    /**
     * mCaseType getter.
     *
     * @return mCaseType attribute in OmsCrmCase (type = String), may be null
     * @entity.attr
     */
    @Override
    public String getmCaseType() {
        final OmsCrmCaseAug workingCopy = getAtrCopy(_rankmCaseType);
        return workingCopy._atrmCaseType;
    }

    /**
     * mCaseType setter. Modifies transactional object!
     *
     * @entity.method
     * @param val -
     *          Value to set
     */
    @Override
    public void setmCaseType(final String val) {
        final OmsCrmCaseAug workingCopy = setAtrCopy(_rankmCaseType);
        workingCopy._atrmCaseType = val;
        workingCopy.setDetermined(_rankmCaseType, true);
    }

    /**
     * mCustID getter.
     *
     * @return mCustID attribute in OmsCrmCase (type = String), may be null
     * @entity.attr
     */
    @Override
    public String getmCustID() {
        final OmsCrmCaseAug workingCopy = getAtrCopy(_rankmCustID);
        return workingCopy._atrmCustID;
    }

    /**
     * mCustID setter. Modifies transactional object!
     *
     * @entity.method
     * @param val -
     *          Value to set
     */
    @Override
    public void setmCustID(final String val) {
        final OmsCrmCaseAug workingCopy = setAtrCopy(_rankmCustID);
        workingCopy._atrmCustID = val;
        workingCopy.setDetermined(_rankmCustID, true);
    }

    /**
     * mOrder_Id getter.
     *
     * @return mOrder_Id attribute in OmsCrmCase (type = String), may be null
     * @entity.attr
     */
    @Override
    public String getmOrder_Id() {
        final OmsCrmCaseAug workingCopy = getAtrCopy(_rankmOrder_Id);
        return workingCopy._atrmOrder_Id;
    }

    /**
     * mOrder_Id setter. Modifies transactional object!
     *
     * @entity.method
     * @param val -
     *          Value to set
     */
    @Override
    public void setmOrder_Id(final String val) {
        final OmsCrmCaseAug workingCopy = setAtrCopy(_rankmOrder_Id);
        workingCopy._atrmOrder_Id = val;
        workingCopy.setDetermined(_rankmOrder_Id, true);
    }

    /**
     * mStatus getter.
     *
     * @return mStatus attribute in OmsCrmCase (type = String), may be null
     * @entity.attr
     */
    @Override
    public String getmStatus() {
        final OmsCrmCaseAug workingCopy = getAtrCopy(_rankmStatus);
        return workingCopy._atrmStatus;
    }

    /**
     * mStatus setter. Modifies transactional object!
     *
     * @entity.method
     * @param val -
     *          Value to set
     */
    @Override
    public void setmStatus(final String val) {
        final OmsCrmCaseAug workingCopy = setAtrCopy(_rankmStatus);
        workingCopy._atrmStatus = val;
        workingCopy.setDetermined(_rankmStatus, true);
    }

    private transient byte[] _lockKey = null;

    private static int _classSortId = -1;

    /**
     * Computed once from the current key and kept for the object's life; setPrimaryKey(null) fills
     * it first, so it stays available after the key is cleared.
     */
    public byte[] getMarshalledKey() {
        if (_lockKey == null) {
            try {
                _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
            } catch (LockException e) {
                final String msg = Msg.def.get(47, _atrObjName
                        .toString());
                throw new EpiAugmentedClassException(msg, e);
            }
        }
        return _lockKey;
    }

    public Serializable getPrimaryKey() {
        return _atrObjName;
    }

    /**
     * Only String keys are accepted. Clearing the key keeps the marshalled lock key and the hash
     * code.
     */
    public boolean setPrimaryKey(Serializable pk) {
        if (pk == null) {
            // regenerate the _lockKey before _atrObjName is nulled out
            if (_lockKey == null)
                getMarshalledKey();
            _atrObjName = null;
        } else {
            if (pk instanceof String == false) {
                final String msg = Msg.def.get(33, "ObjName");
                throw new EpiIllegalArgumentException(msg);
            }
            _atrObjName = (String) pk;
        }
        setDetermined(_rankObjName, true);
        return true;
    }

    /**
     * The id is shared by all instances; values below 1 count as not yet assigned. Any failure is
     * wrapped in EpiIllegalStateException.
     */
    public int getClassSortIdForXA() {
        if (_classSortId < 1) {
            try {
                _classSortId = ClassIdManagerFactory.get()
                        .getOrCreateClassId(getClass());
            } catch (Throwable err) {
                final String msg = Msg.def.get(6, getClass()
                        .getName());
                throw new EpiIllegalStateException(msg, err);
            }
        }
        return _classSortId;
    }

    /*---------------------------------------------------------------------------------*/
    /*                             PersistentInv Methods                               */
    /*---------------------------------------------------------------------------------*/
    private EpiSessionContext readingSession = null;

    private List deadlocks = null;

    private int readingCounter = 0;

    private long cimInvalidationTime = 0;

    private boolean cimDeleted = false;

    public PersistentInv getMacroLock_() {
        return null;
    }

    public PersistentInv getRawMacroLock_() {
        return null;
    }

    public Object getConstraints_() {
        return this;
    }

    /**
     * Without an active transaction this only logs a warning. If this transaction already holds
     * the object, removal happens under the monitor with no new lock. Otherwise the lock is taken
     * and onRemove notified before the object joins the transaction, so a lock failure leaves it
     * untouched.
     */
    public void remove() {
        if (log.canLogDebug())
            log.debug("OmsCrmCase.remove(): removing " + _id());
        final EpiSessionContext gsc = (EpiSessionContext) EpiSessionContext
                .getCurrentSession();
        final Transaction tran = gsc.getTransaction();
        if (tran.getActiveTransaction() == false) {
            final String msg = Msg.def.get(22, tran
                    .getTransactionStatusName(), tran
                    .getJ2EETransactionStatusName(), _id());
            log.warning("WARNING: " + msg);
            return;
        }
        boolean removeUpdated = false;
        String existingModifierId = null;
        synchronized (monitor) {
            if (_transaction != null
                    && _transaction.checkTransactionIsolation(tran)) {
                internalRemove();
                removeUpdated = true;
                // If there is currently a LAST_MODIFIER_ID filled in, it should be used in onRemove
                if (LockUtility.useDedicatedCIM()) {
                    if (isDetermined(_rankLastModifierId_)) {
                        // The committed id is passed to onRemove; for a new object with no id
                        // loaded, the attribute is marked determined with null instead of being
                        // read.
                        existingModifierId = _atrLastModifierId_;
                    } else {
                        if (isNew()) {
                            // should not call getLastModifierId_() here or deadlock will occur
                            setDetermined(_rankLastModifierId_, true);
                            // _atrLastModifierId_ is null, so it doesn't need to be set to null here.
                        }
                    }
                }
            }
        }
        if (removeUpdated) {
            // A removed new object was only un-created, so onRemove is not notified.
            if (!isNew()) {
                LockUtility.onRemove(this, gsc, existingModifierId);
            }
            return;
        }
        implicitLock(gsc);
        LockUtility.onRemove(this, gsc, _atrLastModifierId_);
        // Everything passed, So we can now update _transaction
        synchronized (monitor) {
            // Set directly rather than through putInTransaction, so no _copy is created here.
            _transaction = tran;
            internalRemove();
        }
    }

    /**
     * Applies an external change event at time tm. While a read is in progress the event is only
     * recorded and replayed by releaseObtain(). Otherwise it also needs the monitor and throws
     * ConcurrentUpdateException if a transaction holds the object. _beingRead is taken before
     * monitor here and in simInvalidate_.
     */
    public void invalidate(final boolean deleted, final long tm) {
        if (log.canLogDebug())
            log.debug("OmsCrmCase.invalidate(): " + _id()
                    + " has been invalidated at " + tm);
        // When lock is present, do not try to do anything yet... wait until lock is released.
        synchronized (_beingRead) {
            if (readingSession != null) {
                // When lock is released, we will invalidate using a time (tm) which is not earlier than the one we got now
                // That means we might not invalidate when actually we should, or invalidate with later tm,
                // but the next invalidate event will fix this.
                if (cimInvalidationTime < tm) {
                    // Only the newest pending time is kept; a deleted flag is recorded whatever
                    // its time.
                    cimInvalidationTime = tm;
                }
                if (deleted) {
                    cimDeleted = true;
                }
                return;
            }
            synchronized (monitor) {
                if (_transaction != null)
                    throw new ConcurrentUpdateException(Msg.def.get(
                            38, _id()));
                // Example: with _modificationTm 1000, tm 900 and deleted false does nothing, while
                // tm 1200 moves both timestamps to 1200 and drops all determined values. A
                // deletion is applied even when tm is not newer.
                if (_modificationTm < tm) {
                    _modificationTm = tm;
                    _refreshTm = tm;
                } else if (deleted == false)
                    return; // Current instance is not older than tm
                // Every attribute is read again lazily by the next getter.
                Arrays.fill(_determined, false);
                if (deleted) {
                    // Removed from the cache before the key is cleared, because the cache is keyed
                    // by it.
                    _cache.remove(getPrimaryKey());
                    setPrimaryKey(null);
                }
            }
        }
    }

    static DataManager _dataManager = DataManagerFactory.get();

    /**
     * Values from an Intermediate are mapped only if strictly newer than _modificationTm;
     * otherwise ZERO_ATRS is returned and nothing changes. Other sources are mapped
     * unconditionally and without the read guard.
     */
    public Attribute[] load(final DataMap dm, final Object intObj, final Attribute[] atrs, final Side side, final boolean calcRtn) throws DataMapException {
        if (intObj instanceof Intermediate) {
            // Ignore loaded values which are not newer than the local modification time.
            long queryTime = ((Intermediate) intObj).getLoadTime();
            lockObtain();
            try {
                synchronized (monitor) {
                    if (queryTime > _modificationTm)
                        return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
                }
            } finally {
                releaseObtain();
            }
            return ZERO_ATRS;
        }
        return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }

    /**
     * intObjs must hold at least one element; only the first one's load time decides whether all
     * of them are applied.
     */
    public Attribute[] load(final DataMap dm, final Object[] intObjs, final Attribute[] atrs, final Side side, final boolean calcRtn) throws DataMapException {
        if (intObjs[0] instanceof Intermediate) {
            // Ignore loaded values which are not newer than the local modification time.
            long queryTime = ((Intermediate) intObjs[0]).getLoadTime();
            lockObtain();
            try {
                synchronized (monitor) {
                    if (queryTime > _modificationTm) {
                        final Object[] toObjs = { this };
                        return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side,
                                Direction.intermediateToBizCN, calcRtn);
                    }
                }
            } finally {
                releaseObtain();
            }
            return ZERO_ATRS;
        }
        final Object[] toObjs = { this };
        return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side,
                Direction.intermediateToBizCN, calcRtn);
    }

    /**
     * Lazily reads one attribute; both callers hold the read guard. With no primary key there is
     * no row to read, so the attribute is only marked determined and keeps its in-memory value.
     */
    private void obtain(final int rank) {
        if (_atrObjName == null) {
            setDetermined(rank, true);
            return;
        }
        synchronized (monitor) {
            if (_determined[rank])
                return;
            // If a read of this rank is already running, the call returns at once and the caller
            // sees the current field value.
            if (isBeingRead(rank))
                return;
            if (log.canLogDebug())
                log.debug("OmsCrmCase: obtaining value for " + _id() + "."
                        + _atrs[rank].getName());
            try {
                setBeingRead(rank, true);
                // Wait till the timestamp differs from the modification time (tm).
                while (System.currentTimeMillis() == _modificationTm) {
                    try {
                        monitor.wait(1);
                        if (_determined[rank]) {
                            return;
                        }
                    } catch (InterruptedException ex) {
                        throw new EpiAugmentedClassException(Msg.def.get(
                                46, _atrs[rank].getName(), _id()),
                                ex);
                    }
                }
                _dataManager.readAttribute(this, _atrs[rank]);
                // just incase if load did not set the value of the attribute we are looking for
                setDetermined(rank, true);
            } catch (DataManagerException e) {
                throw new EpiAugmentedClassException(Msg.def.get(46,
                        _atrs[rank].getName(), _id()), e);
            } finally {
                // Cleared on every exit, including failures and the early return from the wait
                // loop.
                setBeingRead(rank, false);
            }
        }
    }

    /**
     * Per-session read guard, reentrant for the session that holds it: readingCounter counts
     * nested calls, and every call must be paired with releaseObtain(). Another session waits up
     * to _waitInObtain ms in total and otherwise gets a BackwardChainingDeadlockException.
     */
    private EpiSessionContext lockObtain() {
        EpiSessionContext currSess = (EpiSessionContext) EpiSessionContext
                .getCurrentSession();
        EpiSessionContext readingSession;
        synchronized (_beingRead) {
            if (this.readingSession != null && (currSess.equals(this.readingSession) == false)) {
                final long timeout = System.currentTimeMillis() + _waitInObtain;
                try {
                    // Waits again after wakeups that come while another session still reads, until
                    // the deadline passes. Example: with _waitInObtain 5000 and a start at t=0, it
                    // gives up at t=5000 even after several notifyAll calls.
                    do {
                        _beingRead.wait(_waitInObtain);
                    } while (this.readingSession != null && timeout > System.currentTimeMillis());
                } catch (Exception ex) {
                    // An interrupt while waiting is reported as a deadlock as well.
                    final BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(
                            ex.getLocalizedMessage());
                    saveDeadlockInfo(error);
                    throw error;
                }
                // if readingSession is still not null, throw an error
                if (this.readingSession != null) {
                    final BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(
                            currSess.toString(), _id(), _waitInObtain);
                    saveDeadlockInfo(error);
                    throw error;
                }
            }
            this.readingSession = currSess;
            readingCounter++;
            readingSession = this.readingSession;
        }
        return readingSession;
    }

    private void saveDeadlockInfo(final BackwardChainingDeadlockException error) {
        if (log.canLogWarning()) {
            // Deadlocks are kept only when warnings are logged; the outermost releaseObtain
            // reports them once and clears the list.
            if (deadlocks == null)
                deadlocks = new ArrayList();
            deadlocks.add(error);
        }
    }

    private void releaseObtain() {
        synchronized (_beingRead) {
            readingCounter--;
            // Only the outermost release ends the read; nested releases just count down.
            if (readingCounter == 0) {
                if (deadlocks != null) {
                    final BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(
                            deadlocks, readingSession.toString(), _id());
                    deadlocks = null;
                    log.warning(warning.getWarning());
                }
                // Cleared before the deferred invalidate, so invalidate() applies the event
                // instead of deferring it again. The _beingRead monitor is reentrant, so that call
                // does not block here.
                readingSession = null;
                // If CIM event during the read occured, apply it now.
                if (cimInvalidationTime > 0) {
                    try {
                        invalidate(cimDeleted, cimInvalidationTime);
                    } finally {
                        // Reset even if invalidate throws, so the same event is not replayed on a
                        // later release.
                        cimInvalidationTime = 0;
                        cimDeleted = false;
                    }
                }
                // Waiting sessions wake only after the read has ended and any deferred
                // invalidation has been applied.
                _beingRead.notifyAll();
            }
        }
    }
    /**
     * Static fields initialise in textual order, so this must stay below _dataManager, which it
     * reads.
     */
    static final int _waitInObtain = _dataManager.getBackwardChainingTimeout();

    /**
     * Adds a CardinalityConstraint to the current transaction.<br>
     *
     * @param type -
     *          type of cardinality constraint
     * @param expr -
     *          constraint expression
     * @param passback -
     *          object passed on to the constraint
     * @entity.method
     */
    public void addCardinalityConstraint(ConstraintType type, String expr,
            Object passback) {
        addCardinalityConstraint(type, expr, null, passback,
                _EMPTY_OBJ_ARRAY);
    }

    public void addCardinalityConstraint(final ConstraintType type, String expr,
            DataMap dmap, Object passback) {
        addCardinalityConstraint(type, expr, dmap,
                passback, _EMPTY_OBJ_ARRAY);
    }

    /**
     * Default bind parameters for the shorter overloads.
     */
    private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

    public void addCardinalityConstraint(final ConstraintType type, String expr,
            DataMap dmap, Object passback,
            Object[] bindParamsForCardinalityConstraint) {
        // no cardinality constraints are added for new objects
        if (isNew())
            return;
        if (log.canLogDebug())
            log.debug("OmsCrmCase.addCardinalityConstraint: add to " + _id());
        final EpiSessionContext gsc = (EpiSessionContext) EpiSessionContext
                .getCurrentSession();
        final Transaction tran = gsc.getTransaction();
        // Unlike setters, which only warn, this throws when no transaction is active.
        if (tran.isActive() == false) {
            final String msg = Msg.def.get(55, tran
                    .getTransactionStatusName(), tran
                    .getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
            throw new NotInTransactionException(msg);
        }
        final CardinalityConstraint cc = new CardinalityConstraint(this, type,
                expr, dmap, passback,
                bindParamsForCardinalityConstraint);
        tran.addCardinalityConstraint(cc);
    }

    /**
     * Registers this instance for delete in the current transaction.
     *
     */
    private void internalRemove() {
        // Caller holds the monitor and has set _transaction. A new object is un-created and rolled
        // back, which drops it from the cache, clears its key and releases its lock; the new flag
        // is then restored so remove() skips onRemove. An updated object has its pending update
        // withdrawn before the delete.
        if (isNew()) {
            _transaction.uncreate(this);
            rollback();
            setNew(true); // rollback() cleared the new flag, so restore it.
        } else {
            if (_copy != null) {
                _transaction.unupdate(this);
                _transaction.delete(this);
            } else
                _transaction.delete(this);
        }
        setDeleted(true);
    }

    /**
     * Returns an array of Attributes that are determined with a value for this
     * object.
     *
     * @return an array of Determined Attributes of this object
     */
    public Attribute[] getDeterminedAttributes() {
        // Two passes give an exact-size array in rank order; only this instance's flags are read,
        // without locking.
        int nDetermined = 0;
        for (int i = 0; i < _determined.length; i++)
            if (_determined[i]) {
                nDetermined++;
            }

        Attribute[] determinedAtrs = new Attribute[nDetermined];

        int iAtr = 0;
        for (int i = 0; iAtr < nDetermined && i < _determined.length; i++)
            if (_determined[i]) {
                determinedAtrs[iAtr++] = _atrs[i];
            }

        return determinedAtrs;
    }

    /**
     * Determines if the object contains Attributes that are not already
     * determined.
     *
     * @param mappedAtrs
     *          expected to be none null.
     * @return true if strictly more attributes can be loaded, false otherwise.
     */
    public boolean canLoad(final Attribute[] mappedAtrs) {
        // An empty array yields false.
        for (int i = 0; i < mappedAtrs.length; i++) {
            if (isDetermined(mappedAtrs[i].getRank()) == false)
                return true;
        }
        return false;
    }

    public Attribute getPrimaryKeyAttribute() {
        return _atrs[_rankObjName];
    }

    /**
     * Invalidates this objects determined attributes data as cached in memory.<br>
     *
     * @param deleted -
     *          whether the object has been deleted; if true the object is
     *          removed from the cache.
     * @entity.method
     */
    public void invalidate(boolean deleted) {
        invalidate(deleted, System.currentTimeMillis());
    }

    private boolean isBeingRead(final int rank) {
        return _beingRead[rank];
    }

    private void setBeingRead(final int rank, final boolean isBeingRead) {
        _beingRead[rank] = isBeingRead;
    }

    /** _beingRead[i] - true if attribute i is being read at the moment */
    private transient boolean[] _beingRead = new boolean[_atrs.length];

    public boolean isDetermined(final Attribute atr) {
        if (atr == null) {
            final String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }

        final int rank = atr.getRank();
        final EpiSessionContext gsc = ((EpiSessionContext) EpiSessionContext
                .getCurrentSession());
        boolean retval;
        // Only the session owning the transaction sees its copy's flags, and only for attributes
        // it modified; every other session sees the committed flags.
        synchronized (monitor) {
            final boolean ownsNonNullTxn = _transaction != null
                    && _transaction.checkTransactionIsolation(gsc);
            OmsCrmCaseAug workingCopy = this;
            if (ownsNonNullTxn == true && _copy != null && _modified[rank] != 0) {
                workingCopy = _copy;
            }
            retval = workingCopy._determined[rank];
        }
        return retval;
    }

    private boolean isDetermined(final int rank) {
        return _determined[rank];
    }

    private void setDetermined(final int rank, final boolean isDetermined) {
        _determined[rank] = isDetermined;
    }

    /**
     * Marks the attribute as undetermined, or drops its modification in the
     * current transaction.<br>
     *
     * @param atr
     * @entity.method
     */
    public void setUndetermined(final Attribute atr) {
        if (atr == null) {
            final String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }

        final int rank = atr.getRank();
        synchronized (monitor) {
            final EpiSessionContext gsc = ((EpiSessionContext) EpiSessionContext
                    .getCurrentSession());
            // In the owning transaction only the modification is dropped, so getters fall back to
            // the committed value; the copy's value stays but is no longer read. Otherwise the
            // committed value and its flag are cleared.
            if (_transaction != null && (_copy != null && _modified[rank] != 0)
                    && _transaction.checkTransactionIsolation(gsc)) {
                _modified[rank] = 0;
            } else {
                _determined[rank] = false;
                // Ranks without a case here, such as the primary key, only lose the flag.
                switch (rank) {
                case _rankentityState:
                    _atrentityState = null;
                    break;
                case _rankLastModifierId_:
                    _atrLastModifierId_ = null;
                    break;
                case _rankmAddressID:
                    _atrmAddressID = null;
                    break;
                case _rankmCaseId:
                    _atrmCaseId = null;
                    break;
                case _rankmCaseType:
                    _atrmCaseType = null;
                    break;
                case _rankmCustID:
                    _atrmCustID = null;
                    break;
                case _rankmOrder_Id:
                    _atrmOrder_Id = null;
                    break;
                case _rankmStatus:
                    _atrmStatus = null;
                    break;
                }
            }
        }
    }

    /**
     * Refresh this object: all attributes become undetermined and, unless
     * lazily, are read again.
     *
     * @param lazily
     *          - true if the attributes shall only be read when requested
     */
    public void refresh(boolean lazily) {
        long currTm = System.currentTimeMillis();
        if (log.canLogDebug())
            log.debug("OmsCrmCase.refresh(" + lazily + "): refreshing " + _id()
                    + " at " + currTm);
        synchronized (monitor) {
            // _modificationTm only moves forward; if it already equals or passes the current time,
            // nothing is done. Example: _modificationTm 1500 at time 1500 returns at once.
            if (_modificationTm >= currTm)
                return;
            _modificationTm = currTm;
            _refreshTm = currTm;
            Arrays.fill(_determined, false);
            if (!lazily)
                try {
                    // Reads every attribute while holding the monitor.
                    _dataManager.readAttributes(this, _atrs);
                } catch (DataManagerException e) {
                    throw new EpiAugmentedClassException(Msg.def.get(
                            50, _id()), e);
                }
        }
    }

    /** _determined[rank] - true if attribute is determined. */
    private boolean[] _determined = new boolean[_atrs.length];

    public void preCommitNew() {
        synchronized (monitor) {
            if (isNew()) {
                _cache.set(getPrimaryKey(), this);
            }
        }
    }

    public void commit(final long commitTime) {
        if (log.canLogDebug())
            log.debug("OmsCrmCase: " + _id() + " is being committed at "
                    + commitTime);
        // Captured before _transaction is cleared below; the lock of that owner is released after
        // the monitor is left.
        final EpiSessionContext lockOwner = (EpiSessionContext) _transaction
                .getOwner();
        synchronized (monitor) {
            // _modificationTm only moves forward, so load() later ignores values read before the
            // commit.
            if (_modificationTm < commitTime)
                _modificationTm = commitTime;
            if (isDeleted()) {
                // If this has been deleted, then remove from cache but keep the
                // commit time.
                CacheUtility.remove(this, _modificationTm);
                setPrimaryKey(null);
            } else if ((isNew() == false) || (getTransient() && _copy != null)) {
                // Only update values if this was not new, or if it is
                // new, but transient and is subsequently updated.
                if (_modified[_rankentityState] != 0)
                    _atrentityState = _copy._atrentityState;
                // Only modified values are taken from _copy; new objects have no _copy because
                // their setters wrote into this instance directly.
                if (_modified[_rankLastModifierId_] != 0)
                    _atrLastModifierId_ = _copy._atrLastModifierId_;
                if (_modified[_rankmAddressID] != 0)
                    _atrmAddressID = _copy._atrmAddressID;
                if (_modified[_rankmCaseId] != 0)
                    _atrmCaseId = _copy._atrmCaseId;
                if (_modified[_rankmCaseType] != 0)
                    _atrmCaseType = _copy._atrmCaseType;
                if (_modified[_rankmCustID] != 0)
                    _atrmCustID = _copy._atrmCustID;
                if (_modified[_rankmOrder_Id] != 0)
                    _atrmOrder_Id = _copy._atrmOrder_Id;
                if (_modified[_rankmStatus] != 0)
                    _atrmStatus = _copy._atrmStatus;
                // Committed modified attributes count as determined even if they were never
                // loaded.
                for (int rank = 0; rank < _modified.length; rank++) {
                    if (_modified[rank] != 0)
                        setDetermined(rank, true);
                }
            }
            // Transactional state is reset the same way for deleted, new and updated objects.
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
            log.debug("OmsCrmCase: " + _id() + " is being rolledback");
        final EpiSessionContext lockOwner = (EpiSessionContext) _transaction
                .getOwner();
        synchronized (monitor) {
            // A new object leaves the cache and loses its key, so the instance no longer answers
            // for that key. An updated object only drops _copy and keeps its committed values.
            if (isNew()) {
                boolean isTransient = false;
                _cache.remove(getPrimaryKey());
                // Only invalidate the Object if it is not a transient instance.
                if (isTransient == false)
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
     * Returns the instance a setter writes to. For unkeyed objects, suspended transactions and
     * inactive transactions that is this instance, with no lock and no tracking; the last case
     * also logs a warning. Otherwise the first write locks the object and joins the transaction,
     * and every write increments the modification count.
     */
    private OmsCrmCaseAug setAtrCopy(final int attribute) {
        if (_atrObjName == null)
            return this;
        if (Transaction.isSuspended())
            return this;
        final EpiSessionContext gsc = (EpiSessionContext) EpiSessionContext
                .getCurrentSession();
        final Transaction tran = gsc.getTransaction();
        if (tran.getActiveTransaction() == false) {
            final String msg = Msg.def.get(55, tran
                    .getTransactionStatusName(), tran
                    .getJ2EETransactionStatusName(), _id(), _atrs[attribute].getName());
            log.warning("WARNING: " + msg);
            return this;
        }
        synchronized (monitor) {
            if (_transaction != null
                    && _transaction.checkTransactionIsolation(tran) == true) {
                // already in this transaction: the lock is held, so just mark the attribute modified.
                return getModifiedCopy(attribute);
            }
        }
        // Locked outside the monitor; a failure throws ConcurrentUpdateException before any state
        // changes.
        implicitLock(gsc);
        // Set false once the object has been refreshed here, so onSetAtr need not refresh it.
        boolean needRefresh = true;
        String existingModifierId = null;
        OmsCrmCaseAug newObj;
        // everything passed, So we can now update _transaction
        synchronized (monitor) {
            // Throws ConcurrentUpdateException if the object already belongs to a transaction.
            putInTransaction(tran, false);
            newObj = getModifiedCopy(attribute);
            if (LockUtility.useDedicatedCIM()) {
                if (isDetermined(_rankLastModifierId_)) {
                    existingModifierId = _atrLastModifierId_;
                } else {
                    if (isNew()) {
                        // should not call getLastModifierId_() here or deadlock will occur
                        setDetermined(_rankLastModifierId_, true);
                        // _atrLastModifierId_ is null, so it doesn't need to be set to null here.
                    } else {
                        // Drops all committed values so they, including the modifier id, are
                        // loaded again on demand; onSetAtr is then told no refresh is needed.
                        refresh(true);
                        needRefresh = false;
                    }
                }
            }
        }
        if (!isNew()) {
            final String newModifierId = LockUtility.onSetAtr(this, gsc,
                    existingModifierId, needRefresh);
            // A new modifier id is set in the transactional copy.
            if (newModifierId != null) {
                newObj._atrLastModifierId_ = newModifierId;
                newObj.setDetermined(_rankLastModifierId_, true);
                // Marked modified so commit copies the id from _copy.
                setModified(_rankLastModifierId_);
            }
        }
        return newObj;
    }

    /**
     * Returns the instance holding the value this session should see. The read guard is held for
     * the whole lookup and released in finally. onGetAtr is notified only for objects that are not
     * new and have no pending update.
     */
    private OmsCrmCaseAug getAtrCopy(final int attribute) {
        final EpiSessionContext gsc = lockObtain();
        try {
            synchronized (monitor) {
                boolean ownsNonNullTxn = false;
                if (_copy != null && _transaction != null) {
                    if (_transaction.checkTransactionIsolation(gsc)) {
                        ownsNonNullTxn = true;
                        if (_modified[attribute] != 0) {
                            // transactional values.
                            return _copy;
                        }
                    }
                } else {
                    if (!isNew()) {
                        LockUtility.onGetAtr(this, gsc);
                    }
                }
                if (isDetermined(attribute) == false) {
                    if (isNew()) {
                        // should not call getXXX() here or deadlock will occur
                        setDetermined(attribute, true);
                    } else {
                        // only get the missing values when requested.
                        obtain(attribute);
                    }
                }
            }
        } finally {
            releaseObtain();
        }
        return this;
    }

    private boolean getTransient() {
        return false;
    }

    public long getRefreshTm_() {
        return _refreshTm;
    }

    /**
     * No read guard and no session check: returns a modified id from _copy for any caller, else
     * the committed id if loaded, else null, and never triggers a read.
     */
    public String getRawLastModifierId_() {
        synchronized (monitor) {
            if (_copy != null) {
                if (_modified[_rankLastModifierId_] != 0)
                    return _copy._atrLastModifierId_;
            }
            if (_determined[_rankLastModifierId_])
                return _atrLastModifierId_;
        }
        return null;
    }

    public String getSafeRawLastModifierId_(EpiSessionContext session) {
        synchronized (_beingRead) {
            // Returns null instead of waiting while another session reads.
            if (readingSession != null && readingSession != session) {
                // Some process is currently reading. Skip.
                return null;
            }
            return getRawLastModifierId_();
        }
    }

    /**
     * Always returns the committed id, never the transactional one, loading it on demand.
     */
    public String getPreviousLastModifierId_() {
        lockObtain();
        try {
            synchronized (monitor) {
                if (isDetermined(_rankLastModifierId_) == false) {
                    if (isNew()) {
                        // should not call getXXX() here or deadlock will occur
                        setDetermined(_rankLastModifierId_, true);
                    } else {
                        // only get the missing values when requested.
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
     * Unlike invalidate(), an event during a read is dropped rather than deferred, and new,
     * deleted or transactional objects and events not newer than _modificationTm are ignored.
     */
    public void simInvalidate_(final long tm) {
        // When lock is present, do not try to do anything.
        synchronized (_beingRead) {
            if (readingSession != null) {
                return;
            }
            synchronized (monitor) {
                if (_modificationTm >= tm || isNew() || isDeleted()
                        || _transaction != null)
                    return;
                _modificationTm = tm;
                _refreshTm = tm;
                Arrays.fill(_determined, false);
            }
        }
    }

    public Attribute[] getModifiedAttributes() {
        int nModified = 0;
        for (int i = 0; i < _modified.length; i++)
            if (_modified[i] != 0) {
                nModified++;
            }

        Attribute[] modifiedAtrs = new Attribute[nModified];

        int iAtr = 0;
        for (int i = 0; iAtr < nModified && i < _modified.length; i++)
            if (_modified[i] != 0) {
                modifiedAtrs[iAtr++] = _atrs[i];
            }

        return modifiedAtrs;
    }

    public boolean verifyTransactionOwnership() {
        if (_transaction != null) {
            if (_transaction.checkTransactionIsolation()) {
                return true;
            }
        }
        return false;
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

    public boolean isUpdated() {
        return _copy != null;
    }

    private void setModified(final int atrRank) {
        // A count, not a flag: each write adds one, and only zero versus non-zero matters.
        _modified[atrRank]++;
    }

    /**
     * Throws even when the object already belongs to the same transaction, so callers check
     * ownership first. An update gets an empty copy; only its modified ranks are ever read.
     */
    private void putInTransaction(final Transaction tran, boolean isNew) {
        if (_transaction != null)
            throw new ConcurrentUpdateException(Msg.def.get(38,
                    _id()));
        _transaction = tran;
        if (isNew) {
            _transaction.create(this);
            setNew(true);
        } else {
            _copy = new OmsCrmCaseAug();
            _transaction.update(this);
        }
    }

    private OmsCrmCaseAug getModifiedCopy(int attribute) {
        setModified(attribute);
        // New objects have no copy, so their writes land in this instance.
        return _copy == null ? this : _copy;
    }

    // True if the object has been removed in the current transaction.
    private transient boolean _isDeleted;

    /**
     * This flag remembers if the instance is part of a pending creation.
     */
    private transient boolean _isNew;

    /**
     * _copy holds the transactional values of an update.
     */
    private transient OmsCrmCaseAug _copy;

    /**
     * The locking transaction.
     */
    private transient Transaction _transaction;

    /**
     * _modified[rank] - non-zero if attribute has been
     * modified during the life of this transaction.
     */
    private transient int[] _modified = new int[_atrs.length];

    /**
     * Time of the last change known to this instance; load() rejects Intermediate values that are
     * not newer.
     */
    private transient long _modificationTm = 0; // modification time

    /**
     * Refresh time of this object in memory.
     */
    private volatile transient long _refreshTm = System.currentTimeMillis();

    /**
     * One lock per instance, created together with it.
     */
    private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);
    static final int _waitTimeout = DataManagerFactory.get().getWaitTimeout();

    public Lock getLock() {
            return _lock;
    }

    /**
     * Waits up to _waitTimeout. On failure the data manager setting decides whether the
     * transaction is marked rollback-only, and ConcurrentUpdateException is always thrown.
     */
    private boolean implicitLock(EpiSessionContext lockOwner) {
        try {
            return _lock.implicitLock(lockOwner, _waitTimeout);
        } catch (LockException e) {
            if (DataManagerFactory.get().getRollbackOnImplicitLockFailure()) {
                final EpiSessionContext gsc = (EpiSessionContext) EpiSessionContext
                        .getCurrentSession();
                final Transaction tran = gsc.getTransaction();
                if (tran.isActive()) {
                    tran.setRollbackOnly();
                }
            }
            final String msg = Msg.def.get(17, lockOwner
                    .toString());
            throw new ConcurrentUpdateException(msg + _id(), e);
        }
    }

    private void implicitUnlock(EpiSessionContext lockOwner) {
        try {
            _lock.implicitUnlock(lockOwner);
        } catch (LockContractException e) {
            final String msg = Msg.def.get(18, lockOwner
                    .toString());
            throw new EpiAugmentedClassException(msg + _id(), e);
        }
    }

    /**
     * Uses toString to dump the values of the attributes.
     */
    public String attributeValues() {
        // Reads raw fields without loading them, so undetermined attributes print as null.
        StringBuilder sb = new StringBuilder();
        sb.append(_id()).append(" {\n");
        sb.append("   ObjName = ").append(_atrObjName).append("\n");
        sb.append("   entityState = ").append(_atrentityState).append("\n");
        sb.append("   mAddressID = ").append(_atrmAddressID).append("\n");
        sb.append("   mCaseId = ").append(_atrmCaseId).append("\n");
        sb.append("   mCaseType = ").append(_atrmCaseType).append("\n");
        sb.append("   mCustID = ").append(_atrmCustID).append("\n");
        sb.append("   mOrder_Id = ").append(_atrmOrder_Id).append("\n");
        sb.append("   mStatus = ").append(_atrmStatus).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Dump of the object for debugging purposes.
     *
     * @return String representation of the object.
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

            // The copy holds only modified values; the others print as null.
            dumpObj.append(_copy.attributeValues());
        }
        return dumpObj.toString();
    }

    /**
     * XML dump of the object for debugging purposes.
     *
     * @return XML representation of the object.
     */
    public Element dumpObject(final Map dumpMap) throws Throwable {
        return XmlBuilderForTransactional.buildXMLString(this, _copy, dumpMap,
                "OmsCrmCase");
    }

    private String _id() {
        return "OmsCrmCase[" + getPrimaryKey() + "]";
    }

    /**
     * Returns a String that represents the value of this object.
     *
     * @return a String representation of this object.
     */
    @Override
    public String toString() {
        return _id();
    }

    /**
     * This method return the hashcode value of this object.
     *
     * @return hash code value for this object.
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        // Fixed at construction: the key's hash for keyed instances, the identity hash otherwise.
        return _hashcode;
    }

    /**
     * Returns true if this business object defines the same business content as
     * the specified object, if it contains the same primaryKey, but not
     * necessarily having the same object reference.
     *
     * @param obj
     *          business object to compare with
     * @return true if this has same primarykey as obj's primarykey
     */
    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof OmsCrmCaseAug)) {
            return false;
        }
        OmsCrmCaseAug instance = (OmsCrmCaseAug) obj;
        // Two non-null keys compare by value; if either key is null, the superclass decides.
        if (getPrimaryKey() != null && instance.getPrimaryKey() != null) {
            return getPrimaryKey().equals(instance.getPrimaryKey());
        }
        return super.equals(instance);
    }
}
