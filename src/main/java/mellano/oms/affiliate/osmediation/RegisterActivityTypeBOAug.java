/*
 * Makes the business object transactional and lazily loaded. Each attribute value lives in an _atr
 * field, and a per-rank _determined flag records whether that value is known. Getters go through
 * getAtrCopy, which reads missing values from the data manager via obtain. Setters go through
 * setAtrCopy, which takes an implicit lock and enlists the object in the current transaction; for
 * a stored object it sends writes to a separate _copy, so other sessions keep seeing committed
 * values until commit copies the modified ranks back or rollback drops them. A static cache keyed
 * by the String primary key holds the instances. Reads by different sessions are serialized
 * through lockObtain/releaseObtain on _beingRead, and invalidations that arrive during a read are
 * replayed once the last read ends.
 */
package mellano.oms.affiliate.osmediation;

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
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Final, with private constructors only, so instances come from the nested Factory, registered
 * with CacheUtility below, or from putInTransaction building a _copy.
 */
public final class RegisterActivityTypeBOAug
    extends RegisterActivityTypeBO
    implements RegisterActivityTypeBOAugInt, DebugObject, XmlDebugObject,
               PersistentInv
{
    /**
     * The logger is looked up under the base class, matching the base-class name used in every log
     * message here.
     */
    private static final Log log =
            LogManagerFactory.get().find(RegisterActivityTypeBO.class);

    /**
     * Shared by every instance and handed to CacheUtility in the static initializer. The loading
     * constructor adds entries by primary key; invalidate, commit and rollback remove them.
     */
    private static InternalObjectCache _cache =
            new WeakTransientObjectCache();

    /**
     * Fixed at construction and never recomputed, so the hash stays stable after
     * setPrimaryKey(null) wipes the key.
     */
    private transient int _hashcode;

    /**
     * Its length sizes every per-rank array (_determined, _modified, _beingRead). The _rank
     * constants below index into it, and _atrs[rank].getName() is used in messages.
     */
    private static final Attribute[] _atrs = Attribute.getAttributes(RegisterActivityTypeBO.class);
    private static final int _rankObjName = 0;
    /**
     * Rank 1 has no field or constant here; it still gets a slot in each per-rank array, but no
     * setter, switch case or commit step touches it.
     */
    private static final int _rankentityState = 2;
    private static final int _rankACTIVITY_TYPE = 3;
    private static final int _rankADD_EQUIPMENT = 4;
    private static final int _rankCTCV_CONV_ID = 5;
    private static final int _rankCTDB_CRE_DATETIME = 6;
    private static final int _rankCTDB_LAST_UPDATOR = 7;
    private static final int _rankCTDB_UPD_DATETIME = 8;
    private static final int _rankLastModifierId_ = 9;
    private static final int _rankORDER_ACTION = 10;
    private static final int _rankREMOVE_EQUIPMENT = 11;

    /**
     * These hold committed values; while a stored object is being updated, the pending values live
     * in the same fields of _copy instead.
     */
    private String _atrObjName;
    private EntityState _atrentityState;
    private String _atrACTIVITY_TYPE;
    private String _atrADD_EQUIPMENT;
    private String _atrCTCV_CONV_ID;
    private Date _atrCTDB_CRE_DATETIME;
    private String _atrCTDB_LAST_UPDATOR;
    private Date _atrCTDB_UPD_DATETIME;
    private String _atrLastModifierId_;
    private String _atrORDER_ACTION;
    private String _atrREMOVE_EQUIPMENT;

    public static InternalObjectCache getCache()
    {
        return _cache;
    }

    /**
     * A null key yields a fresh object that is not cached or enlisted. Any other key runs the
     * loading constructor, which may throw if the key is already cached.
     */
    private static class Factory
        implements ObjectFactory
    {
        public BusinessObject create(Serializable primaryKey)
        throws DataManagerException
        {
            if (primaryKey == null) {
                return new RegisterActivityTypeBOAug();
            }
            return new RegisterActivityTypeBOAug(primaryKey);
        }
    }

    /**
     * Guards the per-instance transactional state (_determined, _modified, _copy, _transaction,
     * timestamps). Where both this and _beingRead are held, _beingRead is taken first.
     */
    private transient Object monitor = new Object();

    // For creating a new object.
    private RegisterActivityTypeBOAug()
    {
        super();
        // There is no key yet, so the hash comes from the base class; putInTransaction also uses
        // this constructor to build a blank _copy.
        _hashcode = super.hashCode();
    }

    // For loading an old object.  Primary key is passed.
    private RegisterActivityTypeBOAug(Serializable pk)
        throws DataManagerException
    {
        super();
        if (log.canLogDebug()) {
            log.debug("RegisterActivityTypeBO: creating object "+ pk);
        }

        // Non-String keys are rejected here with EpiIllegalArgumentException before anything is
        // cached. The key is non-null, because Factory sends null to the other constructor.
        setPrimaryKey(pk);
        _hashcode = pk.hashCode();

        // addNew fails when an instance already holds this key. The message then names the cached
        // object, or [NEW] when find returns null, and throwing keeps a second instance for the
        // key from escaping.
        synchronized (_cache) {
            if (!_cache.addNew(pk, this)) {
                Object obj = _cache.find(pk);
                String msg = Msg.def.get(45, 
                    ((obj == null) ? "[NEW]" : obj.toString()),
                     pk.toString());
                throw new DataManagerException(msg);
            }
        }

        // With the transaction suspended, the object is only cached and reported to LockUtility as
        // loaded; no lock is taken and it is not enlisted.
        if (Transaction.isSuspended()) {
            _cache.set(pk, this);
            LockUtility.onLoad(this, EpiSessionContext.getCurrentSession());

            return;
        }

        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        // Outside an active transaction the object is cached with a warning but is not enlisted or
        // locked.
        if (!tran.getActiveTransaction()) {
            String msg = Msg.def.get(55, tran.getTransactionStatusName(),
                                     tran.getJ2EETransactionStatusName(),
                                     _id(), "PrimaryKey");
            log.warning("WARNING: " + msg);
            _cache.set(pk, this);

            return;
        }

        // The lock is taken before enlisting. A LockException surfaces from implicitLock as
        // ConcurrentUpdateException, and nothing is enlisted.
        implicitLock(gsc);

        // NOTE: The following method may throw an exception.
        putInTransaction(tran, true);

        // The object is now enlisted as new, so later setters write into this object rather than a
        // copy. A modifier id supplied by LockUtility is stored and counted as modified, so
        // getModifiedAttributes reports it.
        String newModifierId = LockUtility.onCreate(this, gsc);
        if (newModifierId != null) {
            _atrLastModifierId_ = newModifierId;
            setDetermined(_rankLastModifierId_, true);
            setModified(_rankLastModifierId_);
        }
    }

    /**
     * Returns the key field directly: no reading lock, no lazy load and no copy lookup.
     */
    @Override
    public String getObjName()
    {
        return _atrObjName;
    }

    // Only allowed while the transaction is suspended.
    @Override
    public void setObjName(String val)
        throws ReadOnlyAttributeException
    {
        // The key is writable only while suspended. This path bypasses setAtrCopy, so it creates
        // no copy, takes no lock and counts no modification.
        if (! Transaction.isSuspended()) {
            throw new ReadOnlyAttributeException(RegisterActivityTypeBO.class,
                                                 "ObjName");
        }

        _atrObjName = val;
        setDetermined(_rankObjName, true);
    }
    /**
     * getAtrCopy returns _copy when this session's transaction has modified the rank, and
     * otherwise this object, after loading the value if it is undetermined. Every other getter
     * below follows the same pattern.
     */
    @Override
    public EntityState getentityState()
    {
        RegisterActivityTypeBOAug workingCopy = getAtrCopy(_rankentityState);
        return workingCopy._atrentityState;
    }

    /**
     * setAtrCopy returns the object to write to: this for new, keyless, suspended or untracked
     * cases, otherwise the transactional _copy. Marking the rank determined on that object stops
     * later getters from reading it again. The other setters follow the same pattern.
     */
    @Override
    public void setentityState(EntityState val)
    {
        RegisterActivityTypeBOAug workingCopy = setAtrCopy(_rankentityState);
        workingCopy._atrentityState = val;
        workingCopy.setDetermined(_rankentityState, true);
    }

    @Override
    public String getACTIVITY_TYPE()
    {
        RegisterActivityTypeBOAug workingCopy = getAtrCopy(_rankACTIVITY_TYPE);
        return workingCopy._atrACTIVITY_TYPE;
    }

    @Override
    public void setACTIVITY_TYPE(String val)
    {
        RegisterActivityTypeBOAug workingCopy = setAtrCopy(_rankACTIVITY_TYPE);
        workingCopy._atrACTIVITY_TYPE = val;
        workingCopy.setDetermined(_rankACTIVITY_TYPE, true);
    }

    @Override
    public String getADD_EQUIPMENT()
    {
        RegisterActivityTypeBOAug workingCopy = getAtrCopy(_rankADD_EQUIPMENT);
        return workingCopy._atrADD_EQUIPMENT;
    }

    @Override
    public void setADD_EQUIPMENT(String val)
    {
        RegisterActivityTypeBOAug workingCopy = setAtrCopy(_rankADD_EQUIPMENT);
        workingCopy._atrADD_EQUIPMENT = val;
        workingCopy.setDetermined(_rankADD_EQUIPMENT, true);
    }

    @Override
    public String getCTCV_CONV_ID()
    {
        RegisterActivityTypeBOAug workingCopy = getAtrCopy(_rankCTCV_CONV_ID);
        return workingCopy._atrCTCV_CONV_ID;
    }

    @Override
    public void setCTCV_CONV_ID(String val)
    {
        RegisterActivityTypeBOAug workingCopy = setAtrCopy(_rankCTCV_CONV_ID);
        workingCopy._atrCTCV_CONV_ID = val;
        workingCopy.setDetermined(_rankCTCV_CONV_ID, true);
    }

    @Override
    public Date getCTDB_CRE_DATETIME()
    {
        RegisterActivityTypeBOAug workingCopy = getAtrCopy(_rankCTDB_CRE_DATETIME);
        return workingCopy._atrCTDB_CRE_DATETIME;
    }

    @Override
    public void setCTDB_CRE_DATETIME(Date val)
    {
        RegisterActivityTypeBOAug workingCopy = setAtrCopy(_rankCTDB_CRE_DATETIME);
        workingCopy._atrCTDB_CRE_DATETIME = val;
        workingCopy.setDetermined(_rankCTDB_CRE_DATETIME, true);
    }

    @Override
    public String getCTDB_LAST_UPDATOR()
    {
        RegisterActivityTypeBOAug workingCopy = getAtrCopy(_rankCTDB_LAST_UPDATOR);
        return workingCopy._atrCTDB_LAST_UPDATOR;
    }

    @Override
    public void setCTDB_LAST_UPDATOR(String val)
    {
        RegisterActivityTypeBOAug workingCopy = setAtrCopy(_rankCTDB_LAST_UPDATOR);
        workingCopy._atrCTDB_LAST_UPDATOR = val;
        workingCopy.setDetermined(_rankCTDB_LAST_UPDATOR, true);
    }

    @Override
    public Date getCTDB_UPD_DATETIME()
    {
        RegisterActivityTypeBOAug workingCopy = getAtrCopy(_rankCTDB_UPD_DATETIME);
        return workingCopy._atrCTDB_UPD_DATETIME;
    }

    @Override
    public void setCTDB_UPD_DATETIME(Date val)
    {
        RegisterActivityTypeBOAug workingCopy = setAtrCopy(_rankCTDB_UPD_DATETIME);
        workingCopy._atrCTDB_UPD_DATETIME = val;
        workingCopy.setDetermined(_rankCTDB_UPD_DATETIME, true);
    }

    @Override
    public String getLastModifierId_()
    {
        RegisterActivityTypeBOAug workingCopy = getAtrCopy(_rankLastModifierId_);
        return workingCopy._atrLastModifierId_;
    }

    /**
     * On the call that first enlists the object, setAtrCopy may already put a LockUtility-supplied
     * id on the copy; the value assigned here then replaces it.
     */
    @Override
    public void setLastModifierId_(String val)
    {
        RegisterActivityTypeBOAug workingCopy = setAtrCopy(_rankLastModifierId_);
        workingCopy._atrLastModifierId_ = val;
        workingCopy.setDetermined(_rankLastModifierId_, true);
    }

    @Override
    public String getORDER_ACTION()
    {
        RegisterActivityTypeBOAug workingCopy = getAtrCopy(_rankORDER_ACTION);
        return workingCopy._atrORDER_ACTION;
    }

    @Override
    public void setORDER_ACTION(String val)
    {
        RegisterActivityTypeBOAug workingCopy = setAtrCopy(_rankORDER_ACTION);
        workingCopy._atrORDER_ACTION = val;
        workingCopy.setDetermined(_rankORDER_ACTION, true);
    }

    @Override
    public String getREMOVE_EQUIPMENT()
    {
        RegisterActivityTypeBOAug workingCopy = getAtrCopy(_rankREMOVE_EQUIPMENT);
        return workingCopy._atrREMOVE_EQUIPMENT;
    }

    @Override
    public void setREMOVE_EQUIPMENT(String val)
    {
        RegisterActivityTypeBOAug workingCopy = setAtrCopy(_rankREMOVE_EQUIPMENT);
        workingCopy._atrREMOVE_EQUIPMENT = val;
        workingCopy.setDetermined(_rankREMOVE_EQUIPMENT, true);
    }

    /**
     * Computed once from the key and kept after setPrimaryKey(null), so the bytes stay available
     * for locking after the key is wiped.
     */
    private transient byte[] _lockKey = null;

    /**
     * Registers the class with CacheUtility, giving it the shared cache and a Factory. Static
     * initializers run in text order, so _dataManager is assigned before _waitInObtain below reads
     * its backward-chaining timeout.
     */
    static DataManager _dataManager;
    static {
        CacheUtility.register(RegisterActivityTypeBOAug.class, _cache, new Factory(), false);
        _dataManager = DataManagerFactory.get();
    }

    public byte[] getMarshalledKey()
    {
        // The key is marshalled on the first call and the bytes are reused afterwards; a
        // LockException is rethrown unchecked.
        if (_lockKey == null) {
            try {
                _lockKey = LockManagerFactory.get().marshalKey(this, 
                                                               _atrObjName);
            } catch (LockException e) {
                String msg = Msg.def.get(47, _atrObjName.toString());
                throw new EpiAugmentedClassException(msg, e);
            }
        }
        return _lockKey;
    }

    public Serializable getPrimaryKey()
    {
        return _atrObjName;
    }

    public boolean setPrimaryKey(Serializable pk)
    {
        // If pk is null, we need to cache the value of the key for (later)
        // locking, then wipe it out.
        if (pk == null) {
            // Calling getMarshalledKey while the key is still set fills _lockKey, so later calls
            // return the cached bytes even though _atrObjName is then null.
            if (_lockKey == null) {
                getMarshalledKey();
            }
            _atrObjName = null;
        }
        else if (pk instanceof String) {
            _atrObjName = (String) pk;
        }
        else {
            String msg = Msg.def.get(33, "ObjName");
            throw new EpiIllegalArgumentException(msg);
        }

        // Both a null and a String key mark the key rank determined, and the method returns true
        // on both paths.
        setDetermined(_rankObjName, true);
        return true;
    }

    /**
     * Per-rank flags that obtain sets while a value is being read. The array object is also the
     * monitor for the reading-session fields and for sessions waiting in lockObtain.
     */
    private transient boolean[] _beingRead = new boolean[_atrs.length];
    /**
     * The empty bind-parameter array that the shorter addCardinalityConstraint overloads pass on.
     */
    private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

     // Timeout used to detect a deadlock while waiting for another session
     // that is reading the object.
    static final int _waitInObtain = _dataManager.getBackwardChainingTimeout();

    /**
     * Static, so it is shared by every instance. It starts at -1, and any value below 1 triggers a
     * lookup from ClassIdManager; a failure is wrapped in EpiIllegalStateException.
     */
    private static int _classSortId = -1;
    public int getClassSortIdForXA()
    {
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
     * Guarded by _beingRead. readingSession is the session inside lockObtain/releaseObtain,
     * readingCounter counts its nested entries, deadlocks collects timeout errors, and the cim
     * fields hold an invalidation deferred until the counter reaches zero.
     */
    private EpiSessionContext readingSession = null;
    private List deadlocks = null;
    private int readingCounter = 0;
    private long cimInvalidationTime = 0L;
    private boolean cimDeleted = false;

    /**
     * Removes the object within the current transaction.
     */
    public void remove()
    {
        if (log.canLogDebug()) {
            log.debug("RegisterActivityTypeBO.remove(): " +
                         "removing " + _id());
        }

        // Outside an active transaction, removal is skipped with only a warning.
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        if (!tran.getActiveTransaction()) {
            String msg = Msg.def.get(22,
                                     tran.getTransactionStatusName(),
                                     tran.getJ2EETransactionStatusName(),
                                     _id());
            log.warning("WARNING: " + msg);
            return;
        }

        boolean removeUpdated = false;
        String currModifierId = null;
            // If this transaction already owns the object through an earlier create or set, it is
            // removed in place with no new lock. With a dedicated CIM, a known modifier id is kept
            // for onRemove, and a new object without one just marks the rank determined.
            synchronized (monitor) {
                if ((_transaction != null) &&
                    (_transaction.checkTransactionIsolation(tran)))
                {
                    internalRemove();
                    removeUpdated = true;
                    if (LockUtility.useDedicatedCIM()) {
                        if (isDetermined(_rankLastModifierId_)) {
                            currModifierId = _atrLastModifierId_;
                        }
                        else if (isNew()) {
                            setDetermined(_rankLastModifierId_, true);
                        }
                    }
                }
            }

            if (removeUpdated) {
                // onRemove is not called for new objects.
                if (!isNew()) {
                    LockUtility.onRemove(this, gsc, currModifierId);
                }
                return;
            }

            // Not owned yet: the lock is taken and LockUtility notified before the object is bound
            // to this transaction. _transaction is assigned directly, without putInTransaction, so
            // with no _copy and not new, internalRemove takes its plain delete branch.
            implicitLock(gsc);

            LockUtility.onRemove(this, gsc, _atrLastModifierId_);

            synchronized (monitor) {
                _transaction = tran;
                internalRemove();
            }
    }

    /**
     * Marks the cached values stale; deferred while the object is being read.
     */
    public void invalidate(boolean deleted, long tm)
    {
        if (log.canLogDebug()) {
            log.debug("RegisterActivityTypeBO.invalidate(): " +
                      _id() + " has been invalidated at " + tm);
        }

        // While any session is reading, the invalidation is only recorded: the latest time wins,
        // and a delete sticks even if a later call passes false. releaseObtain replays it when the
        // reading counter returns to zero.
        synchronized (_beingRead) {
            if (readingSession != null) {
                if (cimInvalidationTime < tm) {
                    cimInvalidationTime = tm;
                }
                if (deleted) {
                    // Preserve this if we invalidated w/ a delete=false.
                    cimDeleted = true;
                }
                return;
            }

            synchronized (monitor) {
                // An object enlisted in a transaction cannot be invalidated; this throws
                // ConcurrentUpdateException.
                if (_transaction != null) {
                    String msg = Msg.def.get(38, _id());
                    throw new ConcurrentUpdateException(msg);
                }

                // Older timestamps are ignored unless the call is a delete. For example, with
                // _modificationTm 200 and tm 150, deleted=false returns at once, while
                // deleted=true still clears every flag and drops the key.
                if (_modificationTm < tm) {
                    _modificationTm = tm;
                    _refreshTm = tm;
                }
                else if (!deleted) {
                    return;
                }

                // Only the flags are cleared and the field values stay, so the next getter of each
                // rank reads from the data manager.
                Arrays.fill(_determined, false);

                // A delete also removes the cache entry and wipes the key; the marshalled lock key
                // stays cached.
                if (deleted) {
                    _cache.remove(this.getPrimaryKey());
                    setPrimaryKey(null);
                }
            }
        }
    }

    /**
     * Loads only if the query is newer than the last modification.
     */
    public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn)
        throws DataMapException
    {
        // For Intermediate sources, the mapping applies only when the query's load time is
        // strictly after _modificationTm, so a load that started before a refresh, commit or
        // invalidation cannot overwrite newer state. For example, a load at 1000 with modification
        // at 1000 returns ZERO_ATRS. Other sources are mapped unconditionally, without the reading
        // lock.
        if (intObj instanceof Intermediate) {
            long queryTime = ((Intermediate) intObj).getLoadTime();
            // Holding the reading lock keeps other sessions out while mapping and defers any
            // invalidation until releaseObtain.
            lockObtain();
            try {
                synchronized (monitor) {
                    if (queryTime > _modificationTm)  {
                        return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
                    }
                }
            } finally {
                releaseObtain();
            }
            return ZERO_ATRS;
        }
        else {
            return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
        }
    }

    /**
     * Loads only if the query is newer than the last modification.
     */
    public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn)
        throws DataMapException
    {
        // Same rule as the single-source load, but only intObjs[0]'s type and load time are
        // checked, so the array must be non-empty.
        if (intObjs[0] instanceof Intermediate) {
            long queryTime = ((Intermediate) intObjs[0]).getLoadTime();
            lockObtain();
            try {
                synchronized (monitor) {
                    if (queryTime > _modificationTm)  {
                        Object[] toObjs = new Object[] {this};
                        return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
                    }
                }
            } finally {
                releaseObtain();
            }
            return ZERO_ATRS;
        }
        else {
            Object[] toObjs = new Object[] {this};
            return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
        }
    }

    /**
     * Reads the value of a single attribute from the data manager.
     */
    private void obtain(int rank)
    {
        // With no key there is nothing to read, so the rank is just marked determined and the
        // field keeps whatever it holds.
        if (_atrObjName == null) {            // Likely transient / new
            setDetermined(rank, true);
            return;
        }

        synchronized (monitor) {
            // Return without reading if the rank is already determined, or if this rank is already
            // being read, which stops a nested call in the same thread from starting a second
            // read.
            if (_determined[rank]) {
                return;
            }

            if (isBeingRead(rank)) {
                return;
            }

            if (log.canLogDebug()) {
                log.debug("RegisterActivityTypeBO: obtaining value for " + _id() +
                          "." + _atrs[rank].getName());
            }
            try {
                setBeingRead(rank, true);
                // While the clock still equals _modificationTm, the read waits in 1 ms steps,
                // releasing the monitor each time, so the read happens strictly after the last
                // modification time. A value determined during the wait ends it early.
                while (System.currentTimeMillis() == _modificationTm) {
                    // Wait until the clock has credibly advanced.
                    try {
                        monitor.wait(1L);
                        if (_determined[rank]) {
                            return;
                        }
                    } catch (InterruptedException ex) {
                        String msg = Msg.def.get(46, _atrs[rank].getName(),
                                                 _id());
                        throw new EpiAugmentedClassException(msg, ex);
                    }
                }
                // Once readAttribute returns, the rank is marked determined. A
                // DataManagerException is wrapped unchecked, and the finally block clears the
                // being-read flag on every path.
                _dataManager.readAttribute(this, _atrs[rank]);
                setDetermined(rank, true);
            } catch (DataManagerException e) {
                String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
                throw new EpiAugmentedClassException(msg, e);
            } finally {
                setBeingRead(rank, false);
            }
        }
    }

    /**
     * Obtains a counter in the readingSession, detecting deadlocks if there is someone else that's already reading the object.
     */
    private EpiSessionContext lockObtain()
    {
        EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
        EpiSessionContext obtainedSession;
        synchronized (_beingRead) {
            // When a different session is reading, this one waits on _beingRead in slices of
            // _waitInObtain until that reader finishes or the deadline passes; the same session
            // simply nests. For example, with a 5000 ms timeout and the reader still active at
            // 5000 ms, a BackwardChainingDeadlockException is recorded and thrown.
            if((readingSession != null) && (!currSess.equals(readingSession)))
            {
                long timeout = System.currentTimeMillis() + _waitInObtain;

                try {
                    do{
                        // wait releases _beingRead, which lets releaseObtain's notifyAll wake this
                        // thread.
                        _beingRead.wait(_waitInObtain);
                    } while ((readingSession != null) && (timeout > System.currentTimeMillis()));
                } catch (Exception ex) {
                    // Interrupted while waiting
                    BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
                    saveDeadlockInfo(error);
                    throw error;
                }

                // The object is still held by another session after the deadline, so this is
                // treated as a deadlock.
                if(readingSession != null)
                {
                    BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
                    saveDeadlockInfo(error);
                    throw error;
                }
            }
            // Each lockObtain must be paired with a releaseObtain in a finally block, as every
            // caller here does, or the counter never returns to zero and other sessions time out.
            readingSession = currSess;
            readingCounter++;
            obtainedSession = readingSession;
        }
        return obtainedSession;
    }

    /**
     * If the log level is enabled to warning saves a deadlock exception into the deadlocks List.
     *
     * @param  error  The deadlock exception to save.
     */
    private void saveDeadlockInfo(BackwardChainingDeadlockException error)
    {
        // Errors are kept only when warnings are logged; releaseObtain reports them as a single
        // warning.
        if(log.canLogWarning()){
            if(deadlocks==null){
                deadlocks = new ArrayList();
            }
            deadlocks.add(error);
        }
    }

    /**
     * Releases a semaphore counter.
     * If it's back to zero, checks if any deadlocks happened and logs them.
     */
    private void releaseObtain()
    {
        synchronized (_beingRead) {
            // Only the last release by the owning session finishes up: it logs the collected
            // deadlocks, clears the reader, replays a deferred invalidation, then wakes waiting
            // sessions.
            if (--readingCounter == 0) {
                if (deadlocks != null) {
                    BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id() );
                    deadlocks = null;
                    log.warning(warning.getWarning());
                }
                readingSession = null;
                // readingSession is already null at this point, so invalidate takes its immediate
                // path instead of deferring again. The finally block resets the deferred state
                // even if invalidate throws, for example ConcurrentUpdateException while the
                // object is enlisted.
                if(cimInvalidationTime > 0L){   //There was an invalidate for this object while it was being read
                    try {
                        invalidate(cimDeleted, cimInvalidationTime);
                    } finally {
                        cimInvalidationTime = 0L;
                        cimDeleted = false;
                    }
                }
                _beingRead.notifyAll();
            }
        }
    }

    /**
     * ADDED:  Adds a cardinality constraint.
     */
    public void addCardinalityConstraint(ConstraintType type, String expr,
                                Object passback)
    {
        addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
    }

    /**
     * ADDED:  Adds a cardinality constraint.
     */
    public void addCardinalityConstraint(ConstraintType type, String expr,
                                DataMap dmap, Object passback)
    {
        addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
    }

    /**
     * ADDED:  Adds a cardinality constraint.
     */
    public void addCardinalityConstraint(ConstraintType type, String expr,
              DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint)
    {
        // A new object gets no cardinality constraint.
        if (isNew()) {
            return;
        }

        if (log.canLogDebug()) {
            log.debug("RegisterActivityTypeBO.addCardinalityConstraint: " +
                      "add to " + _id());
        }

        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        // Unlike a setter, an inactive transaction here is an error, not a warning.
        if (!tran.isActive()) {
            String msg = Msg.def.get(55, tran.getTransactionStatusName(),
                                     tran.getJ2EETransactionStatusName(), _id(),
                                     "CardinalityConstraint");
            throw new NotInTransactionException(msg);
        }

        CardinalityConstraint cc = new CardinalityConstraint(this, type, expr,
                                                             dmap, passback, bindParamsForCardinalityConstraint);
        tran.addCardinalityConstraint(cc);
    }

    private void internalRemove()
    {
        // A new object is un-created and rolled back, which clears _transaction, the key and the
        // cache entry. setNew(true) then restores the flag that rollback cleared.
        if (isNew()) {
            _transaction.uncreate(this);
            rollback();
            setNew(true);        // Ensure remove works
        }
        else if (_copy != null) {
            _transaction.unupdate(this);
            _transaction.delete(this);
        }
        else {
            _transaction.delete(this);
        }
        setDeleted(true);
    }

    public Attribute[] getDeterminedAttributes()
    {
        // Two passes: count the set flags to size the array, then fill it in rank order. For
        // example, if ranks 0 and 3 are determined, the result is {_atrs[0], _atrs[3]}.
        int nDetermined = 0;
        for (int i = 0; i < _determined.length; i++) {
            if (_determined[i]) {
                ++ nDetermined;
            }
        }

        Attribute[] determinedAtrs = new Attribute[nDetermined];
        int iAtr = 0;
        for (int i = 0; ((iAtr < nDetermined) && (i < _determined.length)); i++) {
            if (_determined[i]) {
                determinedAtrs[iAtr++] = _atrs[i];
            }
        }
        return determinedAtrs;
    }

    /**
     * Returns true if any of the mapped attributes is not yet determined.
     */
    public boolean canLoad(Attribute[] mappedAtrs)
    {
        for (int i = 0; i < mappedAtrs.length; i++) {
            if (!isDetermined(mappedAtrs[i].getRank())) {
                return true;
            }
        }
        return false;
    }

    public Attribute getPrimaryKeyAttribute()
    {
        return _atrs[_rankObjName];
    }

    public void invalidate(boolean deleted)
    {
        invalidate(deleted, System.currentTimeMillis());
    }

    private boolean isBeingRead(int rank)
    {
        return _beingRead[rank];
    }

    private void setBeingRead(int rank, boolean isBeingRead)
    {
        _beingRead[rank] = isBeingRead;
    }

    public Object getConstraints_()
    {
        return this;
    }
    /**
     * Per-rank flag that is true once the field holds a loaded or assigned value. Like all
     * instance initializers, it is set up before any constructor body runs, even though it is
     * declared later.
     */
    private boolean[] _determined = new boolean[_atrs.length];

    public boolean isDetermined(Attribute atr)
    {
        if (atr == null) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }

        int rank = atr.getRank();
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();

        synchronized (monitor) {
            // For the session owning the transaction, a rank it has modified is looked up on
            // _copy; every other case reads this object's flags.
            boolean ownsNonNullTxn = (_transaction != null) && (_transaction.checkTransactionIsolation(gsc));

            RegisterActivityTypeBOAug workingCopy = this;
            if (ownsNonNullTxn && _copy != null) {
                if (_modified[rank] != 0) {
                    workingCopy = _copy;
                }
            }
            return workingCopy._determined[rank];
        }
    }

    public void setUndetermined(Attribute atr)
    {
        if (atr == null) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }

        int rank = atr.getRank();
        synchronized (monitor) {
            EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
            // For the owning session with a pending change to this rank, only the modification
            // count is reset, so commit will not apply the change. Otherwise the committed value
            // is set to null and marked for reload; ranks without a case (0 and 1) only lose the
            // flag.
            if((_transaction != null) && (_copy != null) && (_modified[rank] != 0) &&
               (_transaction.checkTransactionIsolation(gsc))){
                _modified[rank] = 0;
            }
            else{
                _determined[rank] = false;

                switch(rank) {
    case _rankentityState:
             _atrentityState = null;
             break;
    case _rankACTIVITY_TYPE:
             _atrACTIVITY_TYPE = null;
             break;
    case _rankADD_EQUIPMENT:
             _atrADD_EQUIPMENT = null;
             break;
    case _rankCTCV_CONV_ID:
             _atrCTCV_CONV_ID = null;
             break;
    case _rankCTDB_CRE_DATETIME:
             _atrCTDB_CRE_DATETIME = null;
             break;
    case _rankCTDB_LAST_UPDATOR:
             _atrCTDB_LAST_UPDATOR = null;
             break;
    case _rankCTDB_UPD_DATETIME:
             _atrCTDB_UPD_DATETIME = null;
             break;
    case _rankLastModifierId_:
             _atrLastModifierId_ = null;
             break;
    case _rankORDER_ACTION:
             _atrORDER_ACTION = null;
             break;
    case _rankREMOVE_EQUIPMENT:
             _atrREMOVE_EQUIPMENT = null;
             break;
    default:
                }
            }
        }
    }

    public void refresh(boolean lazily)
    {
        long currTm = System.currentTimeMillis();
        if (log.canLogDebug()) {
            log.debug("RegisterActivityTypeBO.refresh(" + lazily +
                "): refreshing " + _id() + " at " + currTm);
        }

        synchronized (monitor) {
            // A refresh at or before the last modification time is ignored, so two calls in the
            // same millisecond refresh once.
            if (_modificationTm >= currTm) {
                return;
            }

            _modificationTm = currTm;
            _refreshTm = currTm;
            Arrays.fill(_determined, false);

            // lazily=true only clears the flags and lets the getters reload. false reads every
            // attribute at once while holding the monitor.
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

    private boolean isDetermined(int rank)
    {
        return _determined[rank];
    }

    private void setDetermined(int rank, boolean isDetermined)
    {
        _determined[rank] = isDetermined;
    }
    /**
     * Per-rank counters incremented by setModified. Only zero versus non-zero matters, and commit
     * and rollback reset them all.
     */
    private transient int[] _modified = new int[_atrs.length];
    /**
     * Set while the object is enlisted, by putInTransaction or directly by remove; cleared by
     * commit and rollback.
     */
    private transient Transaction _transaction;
    /**
     * Pending values of a stored object being updated; it is always null for new objects.
     */
    private transient RegisterActivityTypeBOAug _copy;
    private transient boolean _isNew;
    private transient boolean _isDeleted;
    /**
     * _modificationTm is the last refresh, invalidation or commit time, compared against load and
     * read times. _refreshTm is volatile, and getRefreshTm_ reads it without locking.
     */
    private transient long _modificationTm = 0l;
    private transient volatile long _refreshTm = System.currentTimeMillis();

    public void preCommitNew()
    {
        synchronized(monitor)
        {
            // Only new objects are put in the cache before commit.
            if (isNew()) {
                _cache.set(this.getPrimaryKey(), this);
            }
        }
    }

    public void commit(long commitTime)
    {
        if (log.canLogDebug()) {
            log.debug("RegisterActivityTypeBO: " + _id() +
                         " is being committed at " + commitTime);
        }

        // _transaction will be reset below
        EpiSessionContext lockOwner = _transaction.getOwner();
        // Only ever raises _modificationTm. For example, if it is 500 and the commit time is 400,
        // it stays 500, which still blocks loads stamped at or before 500.
        synchronized (monitor) {
            if (_modificationTm < commitTime) {
                _modificationTm = commitTime;
            }

            // Deleted: the cache entry is removed using the commit time, and the key is wiped.
            if (isDeleted()) {
            	 CacheUtility.remove(this, _modificationTm);
                setPrimaryKey(null);
            }
            else if (!isNew() || (getTransient() && (_copy != null))) {
                if (_modified[_rankentityState] != 0) {
                    _atrentityState = _copy._atrentityState;
                }

                if (_modified[_rankACTIVITY_TYPE] != 0) {
                    _atrACTIVITY_TYPE = _copy._atrACTIVITY_TYPE;
                }

                if (_modified[_rankADD_EQUIPMENT] != 0) {
                    _atrADD_EQUIPMENT = _copy._atrADD_EQUIPMENT;
                }

                if (_modified[_rankCTCV_CONV_ID] != 0) {
                    _atrCTCV_CONV_ID = _copy._atrCTCV_CONV_ID;
                }

                if (_modified[_rankCTDB_CRE_DATETIME] != 0) {
                    _atrCTDB_CRE_DATETIME = _copy._atrCTDB_CRE_DATETIME;
                }

                if (_modified[_rankCTDB_LAST_UPDATOR] != 0) {
                    _atrCTDB_LAST_UPDATOR = _copy._atrCTDB_LAST_UPDATOR;
                }

                if (_modified[_rankCTDB_UPD_DATETIME] != 0) {
                    _atrCTDB_UPD_DATETIME = _copy._atrCTDB_UPD_DATETIME;
                }

                if (_modified[_rankLastModifierId_] != 0) {
                    _atrLastModifierId_ = _copy._atrLastModifierId_;
                }

                if (_modified[_rankORDER_ACTION] != 0) {
                    _atrORDER_ACTION = _copy._atrORDER_ACTION;
                }

                if (_modified[_rankREMOVE_EQUIPMENT] != 0) {
                    _atrREMOVE_EQUIPMENT = _copy._atrREMOVE_EQUIPMENT;
                }


                for (int rank = 0; rank < _modified.length; rank++) {
                    if (_modified[rank] != 0) {
                        setDetermined(rank, true);
                    }
                }
            }

            // Transaction state is cleared in every case; the lock is released afterwards, outside
            // the monitor.
            _transaction = null;
            _copy = null;
            Arrays.fill(_modified, 0);

            setDeleted(false);
            setNew(false);
        }
        implicitUnlock(lockOwner);
    }

    public void rollback()
    {
        if (log.canLogDebug()) {
            log.debug("RegisterActivityTypeBO: " + _id() + " is being rolledback");
        }

        // _transaction will be reset below
        EpiSessionContext lockOwner = _transaction.getOwner();
        synchronized (monitor) {
            // A new object leaves the cache and loses its key, so it can no longer be found. A
            // stored one just drops _copy and its counts and keeps its committed values.
            if (isNew()) {
                boolean isTransient = false;
                _cache.remove(this.getPrimaryKey());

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

    private RegisterActivityTypeBOAug setAtrCopy(int attribute)
    {
        // Keyless or suspended: writes go straight to this object with no lock, no transaction and
        // no modification count.
        if (_atrObjName == null) {        // Likely transient / new
            return this;
        }

        if (Transaction.isSuspended()) {
            return this;
        }

        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        // Inactive transaction: a warning is logged, and the write still goes to this object
        // untracked.
        if (!tran.getActiveTransaction()) {
            String msg = Msg.def.get(55, tran.getTransactionStatusName(),
                                     tran.getJ2EETransactionStatusName(), _id(),
                                     _atrs[attribute].getName());
            log.warning("WARNING: " + msg);
            return this;
        }

        synchronized (monitor) {
            // Already enlisted in this transaction: count the rank and return the copy, or this
            // for a new object.
            if ((_transaction != null) &&
                (_transaction.checkTransactionIsolation(tran)))
            {
                return getModifiedCopy(attribute);
            }
        }

        // First write in this transaction: lock, then enlist. putInTransaction creates a blank
        // _copy and throws ConcurrentUpdateException if another transaction already holds the
        // object.
        implicitLock(gsc);

        RegisterActivityTypeBOAug newObj;
        boolean needRefresh = true;
        String currModifierId = null;

        synchronized (monitor) {
            putInTransaction(tran, false);
            newObj = getModifiedCopy(attribute);
            // With a dedicated CIM, the modifier id is captured when known. For a stored object
            // without it, a lazy refresh clears every flag, and needRefresh is then passed to
            // LockUtility as false.
            if (LockUtility.useDedicatedCIM()) {
                if (isDetermined(_rankLastModifierId_)) {
                    currModifierId = _atrLastModifierId_;
                }
                else if (isNew()) {
                    setDetermined(_rankLastModifierId_, true);
                }
                else {
                    refresh(true);
                    needRefresh = false;
                }
            }
        }

        // LockUtility may return a new modifier id. It goes onto the copy and is counted as
        // modified, so commit carries it over.
        if (!isNew()) {
            String newModifierId = LockUtility.onSetAtr(this, gsc, currModifierId, needRefresh);
            if (newModifierId != null) {
                newObj._atrLastModifierId_ = newModifierId;
                newObj.setDetermined(_rankLastModifierId_, true);
                setModified(_rankLastModifierId_);
            }
        }
        return newObj;
    }

    private RegisterActivityTypeBOAug getAtrCopy(int attribute)
    {
        // Every getter passes through the reading lock, so a getter blocks while another session
        // is reading this object.
        EpiSessionContext gsc = lockObtain();
        try {
            synchronized (monitor) {
                boolean ownsNonNullTxn = false;
                // The owning session sees _copy for the ranks it modified. When there is no copy
                // or no transaction and the object is not new, LockUtility.onGetAtr is called on
                // each get.
                if ((_copy != null) && (_transaction != null)) {
                    if (_transaction.checkTransactionIsolation(gsc)) {
                        ownsNonNullTxn = true;
                        if (_modified[attribute] != 0) {
                            return _copy;
                        }
                    }
                }
                else if (!isNew()) {
                    LockUtility.onGetAtr(this, gsc);
                }

                // An undetermined rank is just marked determined for a new object, keeping its
                // current value, and is read from the data manager for a stored one.
                if (!isDetermined(attribute)) {
                    if (isNew()) {
                        setDetermined(attribute, true);
                    }
                    else {
                        obtain(attribute);
                    }
                }

                return this;
            }
        } finally {
            releaseObtain();
        }
    }

    private boolean getTransient()
    {
        return false;
    }

    public long getRefreshTm_()
    {
        return _refreshTm;
    }

    public String getRawLastModifierId_()
    {
        synchronized (monitor) {
            // Never loads or locks: it returns the pending value first, then the committed value
            // if determined, otherwise null.
            if (_copy != null && _modified[_rankLastModifierId_] != 0) {
                return _copy._atrLastModifierId_;
            }
            if (_determined[_rankLastModifierId_]) {
                return _atrLastModifierId_;
            }
            return null;
        }
    }

    public String getSafeRawLastModifierId_(EpiSessionContext session)
    {
        synchronized (_beingRead) {
            // Returns null instead of waiting when another session is reading; here sessions are
            // compared by reference, while lockObtain uses equals.
            if (readingSession != null && readingSession != session) {
                return null;
            }
            return getRawLastModifierId_();
        }
    }

    public String getPreviousLastModifierId_()
    {
        lockObtain();
        try {
            synchronized (monitor) {
                // Always returns the committed field, ignoring _copy, and loads it first when
                // needed.
                if (!isDetermined(_rankLastModifierId_)) {
                    if (isNew()) {
                        setDetermined(_rankLastModifierId_, true);
                    }
                    else {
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
     * There is no macro lock for this class; both accessors return null.
     */
    public PersistentInv getMacroLock_()
    {
        return null;
    }

    public PersistentInv getRawMacroLock_()
    {
        return null;
    }

    public void simInvalidate_(long tm)
    {
        synchronized (_beingRead) {
            // Unlike invalidate, this never defers or throws. It does nothing while any session is
            // reading, for a time at or before _modificationTm, or for new, deleted or enlisted
            // objects; otherwise it clears every flag.
            if (readingSession != null) {
                return;
            }

            synchronized (monitor) {
                if (_modificationTm >= tm) {
                    return;
                }

                if (isNew() || isDeleted()) {
                    return;
                }

                if (_transaction != null) {
                    return;
                }

                _modificationTm = tm;
                _refreshTm = tm;
                Arrays.fill(_determined, false);
            }
        }
    }

    public Attribute[] getModifiedAttributes()
    {
        // Same two-pass scheme as getDeterminedAttributes, over non-zero counters. For example, a
        // count of 1 at rank 2 and 2 at rank 9 yields {_atrs[2], _atrs[9]}.
        int nModified = 0;
        for (int i = 0; i < _modified.length; i++) {
            if (_modified[i] != 0) {
                ++ nModified;
            }
        }

        Attribute[] modifiedAtrs = new Attribute[nModified];
        int iAtr = 0;
        for (int i = 0; ((iAtr < nModified) && (i < _modified.length)); i++) {
            if (_modified[i] != 0) {
                modifiedAtrs[iAtr++] = _atrs[i];
            }
        }
        return modifiedAtrs;
    }

    public boolean verifyTransactionOwnership()
    {
        // Uses the no-argument isolation check, while other methods here pass a session or a
        // transaction.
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

    public boolean isUpdated()
    {
        // True only for a stored object enlisted for update, because new objects never get a
        // _copy.
        return _copy != null;
    }

    private void setModified(int atrRank)
    {
        _modified[atrRank]++;
    }

    private void putInTransaction(Transaction tran, boolean isNew)
    {
        // An object belongs to at most one transaction at a time.
        if (_transaction != null) {
            String msg = Msg.def.get(38, _id());
            throw new ConcurrentUpdateException(msg);
        }
        _transaction = tran;
        // A new object is registered as created and flagged new, with no copy. A stored one gets a
        // blank _copy, with every rank undetermined and no values copied, and is registered as
        // updated.
        if (isNew) {
            _transaction.create(this);
            setNew(true);
        }
        else {
            _copy = new RegisterActivityTypeBOAug();
            _transaction.update(this);
        }
    }

    private RegisterActivityTypeBOAug getModifiedCopy(int attribute)
    {
        // The write is counted even when it goes straight to this object.
        setModified(attribute);
        return _copy == null ? this : _copy;
    }


    /**
     * Created per instance when the object is constructed; implicitLock and implicitUnlock act on
     * it.
     */
    private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);
    /**
     * How long implicitLock waits, read once when the class is initialised.
     */
    static final int _waitTimeout = DataManagerFactory.get().getWaitTimeout();

    public Lock getLock()
    {
        return _lock;
    }

    private boolean implicitLock(EpiSessionContext lockOwner)
    {
        try {
            return _lock.implicitLock(lockOwner, _waitTimeout);
        } catch (LockException e) {
            // If the data manager is configured to, an active transaction is marked rollback-only;
            // in every case the failure surfaces as ConcurrentUpdateException with the object id
            // appended.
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

    private void implicitUnlock(EpiSessionContext lockOwner)
    {
        try {
            // A lock contract violation is wrapped in an unchecked EpiAugmentedClassException.
            _lock.implicitUnlock(lockOwner);
        } catch (LockContractException e) {
            String msg = Msg.def.get(18, lockOwner.toString());
            throw new EpiAugmentedClassException(msg + _id(), e);
        }
    }

    public String attributeValues()
    {
        // Prints the raw fields without loading, so undetermined attributes show null or stale
        // values; LastModifierId_ is not listed.
        return _id() + " {\n" +
               "   ObjName = " + _atrObjName + "\n" +
               "   entityState = " + _atrentityState + "\n" +
               "   ACTIVITY_TYPE = " + _atrACTIVITY_TYPE + "\n" +
               "   ADD_EQUIPMENT = " + _atrADD_EQUIPMENT + "\n" +
               "   CTCV_CONV_ID = " + _atrCTCV_CONV_ID + "\n" +
               "   CTDB_CRE_DATETIME = " + _atrCTDB_CRE_DATETIME + "\n" +
               "   CTDB_LAST_UPDATOR = " + _atrCTDB_LAST_UPDATOR + "\n" +
               "   CTDB_UPD_DATETIME = " + _atrCTDB_UPD_DATETIME + "\n" +
               "   ORDER_ACTION = " + _atrORDER_ACTION + "\n" +
               "   REMOVE_EQUIPMENT = " + _atrREMOVE_EQUIPMENT + "\n" +
               "}";
    }

    public String dumpObject()
    {
        StringBuffer dumpObj = new StringBuffer();
        dumpObj.append(attributeValues());
        if (_transaction != null) {
            dumpObj.append("\ntransaction = ");
            dumpObj.append(_transaction.toString());
        }

        // Pending values are appended only when a _copy exists.
        if (isUpdated()) {
            dumpObj.append("\ntransactional copy = ");
            dumpObj.append(_copy.attributeValues());
        }

        return dumpObj.toString();
    }

    public Element dumpObject(Map dumpMap)
        throws Throwable
    {
        return XmlBuilderForTransactional.buildXMLString(this, _copy, dumpMap,
                                                         "RegisterActivityTypeBO");
    }

    private String _id()
    {
        // The key may be null after a delete or a rollback of a new object, giving
        // RegisterActivityTypeBO[null].
        return "RegisterActivityTypeBO[" + getPrimaryKey() + "]";
    }

    @Override
    public String toString()
    {
        return _id();
    }

    /**
     * Returns the hash code fixed when the object was constructed.
     */
    @Override
    public int hashCode()
    {
    	 return _hashcode;
    }

    /**
     * Tests to see if the primary keys are the same, or if either is null, then Super is used.
     */
    @Override
    public boolean equals(Object obj)
    {
        if (!(obj instanceof RegisterActivityTypeBOAug)) {
            return false;
        }
        RegisterActivityTypeBOAug instance = (RegisterActivityTypeBOAug) obj;
        if ((this.getPrimaryKey() != null) && (instance.getPrimaryKey() != null)) {
            return this.getPrimaryKey().equals(instance.getPrimaryKey());
        }
        else {
            return super.equals(instance);
        }
    }
}
