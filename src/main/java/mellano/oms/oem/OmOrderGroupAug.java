/*
 * Keeps one in-memory order-group object per primary key, with lazy loading from a data manager,
 * per-session transactional writes and cache invalidation. Getters go through getAtrCopy, which
 * admits one reading session at a time, loads undetermined attributes through obtain, and returns
 * either the shared instance or the session's working copy. Setters go through setAtrCopy, which
 * takes an implicit lock, enlists the object in the current transaction and bumps a per-attribute
 * counter in _modified. For an existing object, writes land on a separate _copy that commit merges
 * back and rollback discards; for a new object, writes land on the instance itself. Invalidations
 * that arrive while a session is reading are stored and replayed when the last read ends.
 * invalidate and simInvalidate_ take _beingRead before monitor.
 */
package mellano.oms.oem;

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
import mellano.epi.util.EpiCollections;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedListSet;
import mellano.epi.util.XmlBuilderForTransactional;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.CrossCustomersTP;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * The private constructors are reached through the registered Factory and through
 * putInTransaction, which builds the working copy with the keyless constructor. The keyed
 * constructor refuses a key that is already in _cache.
 */
final public class OmOrderGroupAug extends OmOrderGroup   implements OmOrderGroupAugInt, DebugObject, XmlDebugObject, PersistentInv { 
    /**
     * Uses the logger of the base class, so messages from this type and from OmOrderGroup share
     * one log.
     */
    private static final Log log = LogManagerFactory.get().find(OmOrderGroup.class);
    /**
     * Shared by all instances and maps each primary key to its live instance. The keyed
     * constructor synchronizes on it only around the addNew check.
     */
    private        static                        InternalObjectCache          _cache = new WeakTransientObjectCache();
    /**
     * Fixed at construction so the hash stays the same after the primary key is later set to null
     * by delete, invalidate or rollback.
     */
    private transient                                         int        _hashcode;

    /**
     * Registered with CacheUtility in the static block at the end. A null key yields a keyless
     * instance that is not cached; any other key goes through the keyed constructor, which
     * registers it in _cache.
     */
    private static class Factory implements ObjectFactory {
        public BusinessObject create(Serializable primaryKey)
            throws DataManagerException {
            if (primaryKey == null) {
                return new OmOrderGroupAug();
            }
            else {
                return new OmOrderGroupAug(primaryKey);
            }
        }
    }
    /**
     * Guards the attribute fields, _determined, _modified, _transaction and _copy.
     */
    private transient    Object     monitor = new Object();

    /**
     * Used for working copies and keyless instances. It touches no cache, transaction or lock, and
     * since there is no key the hash comes from the superclass.
     */
    private OmOrderGroupAug() {
        _hashcode = super.hashCode();
    }

    /**
     * After registering in the cache, the object is either treated as loaded (transaction
     * suspended), left unenlisted (no active transaction), or enlisted as new in the session's
     * transaction.
     */
    private OmOrderGroupAug(Serializable pk) throws DataManagerException {
        if (log.canLogDebug()) {
            log.debug("OmOrderGroup: creating object " + pk);
        }

        // Throws EpiIllegalArgumentException for a non-String key before anything is put in the
        // cache.
        setPrimaryKey(pk);
        // Hashing by key keeps hashCode consistent with equals, which compares keys when both
        // sides have one.
        _hashcode = pk.hashCode();

        synchronized(_cache) {
            // addNew fails when the key already has an entry. The message names the existing
            // entry, or "[NEW]" when find returns null for it.
            if (!_cache.addNew(pk, this)) {
                Object obj = _cache.find(pk);
                String msg = Msg.def.get(45, (obj == null ? "[NEW]" : obj.toString()), 
                                         pk.toString());
                throw new DataManagerException(msg);
            }
        }

        // With the transaction suspended, the object is recorded in the cache with set instead of
        // staying as a new entry, and LockUtility is told it was loaded rather than created.
        if (Transaction.isSuspended()) {
            _cache.set(pk, this);
            LockUtility.onLoad(this, EpiSessionContext.getCurrentSession());
        }
        else {
            EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
            Transaction tran = gsc.getTransaction();

            // Without an active transaction the object is only cached and a warning is logged. It
            // is not locked, not enlisted and not flagged new.
            if (!tran.getActiveTransaction()) {
                String msg = Msg.def.get(55, 
                                         tran.getTransactionStatusName(),
                                         tran.getJ2EETransactionStatusName(),
                                         _id(), "PrimaryKey");
                log.warning("WARNING: " + msg);
                _cache.set(pk, this);
                return;
            }

            // The lock is taken before enlisting. putInTransaction with true calls create and sets
            // the new flag but makes no _copy, so later setters write to this instance directly.
            implicitLock(gsc);
            putInTransaction(tran, true);

            // A non-null id from onCreate is written straight onto this instance, since new
            // objects have no copy. It is marked determined and counted as modified so it is
            // reported as changed.
            String newModifierId = LockUtility.onCreate(this, gsc);

            if (newModifierId != null) {
                _atrLastModifierId_ = newModifierId;
                setDetermined(_rankLastModifierId_, true);
                setModified(_rankLastModifierId_);
            }
        }
    }

    /**
     * Attribute descriptors indexed by rank. Their count sizes _beingRead, _determined and
     * _modified.
     */
    private static final Attribute[] _atrs;
    static {
        _atrs = Attribute.getAttributes(OmOrderGroup.class);
    }

    /**
     * Each rank indexes both _atrs and the per-rank arrays, so it must equal that attribute's
     * position in _atrs. No field in this class uses rank 1.
     */
    private static final int _rankObjName                                      = 0;
    private static final int _rankentityState                                   = 2;
    private static final int _rankLastModifierId_                               = 3;
    private static final int _rankOMORDERs                                     = 4;
    private static final int _rankcrossCustomers                               = 5;
    private static final int _rankcustomerID                                    = 6;
    private static final int _rankdescription                                   = 7;
    private static final int _rankgroupId                                       = 8;
    private static final int _rankname                                         = 9;

    /**
     * Read straight from the field: the key is never loaded lazily and never taken from the
     * working copy.
     */
    @Override
    public String getObjName() {
        return _atrObjName;
    }

    @Override
    public void setObjName(String val)
        throws ReadOnlyAttributeException 
    {
        // ObjName can be set only while the transaction is suspended. Otherwise it is read-only,
        // and the write goes to this instance with no copy or lock.
        if (!Transaction.isSuspended()) {
            throw new ReadOnlyAttributeException(OmOrderGroup.class, "ObjName");
        }

        OmOrderGroupAug workingCopy = this;
        workingCopy._atrObjName = val;
        workingCopy.setDetermined(_rankObjName, true);
    }

    /**
     * Holds the primary key. null means a keyless object, or one whose key was cleared after a
     * delete, invalidation or rolled-back creation.
     */
    private String                    _atrObjName;

    @Override
    public EntityState getentityState() {
        // getAtrCopy returns _copy only when this session owns the transaction and has written
        // this rank. Otherwise it returns this instance after loading the value if needed; the
        // other getters follow the same path.
        OmOrderGroupAug workingCopy = getAtrCopy(_rankentityState);
        return workingCopy._atrentityState;
    }

    @Override
    public void setentityState(EntityState val) {
        // setAtrCopy returns the object that should receive the write: the copy for an enlisted
        // existing object, and this instance in the new, keyless, suspended and no-transaction
        // cases. Marking the rank determined there stops a later read from reloading over it.
        OmOrderGroupAug workingCopy = setAtrCopy(_rankentityState);
        workingCopy._atrentityState = val;
        workingCopy.setDetermined(_rankentityState, true);
    }

    private EntityState                    _atrentityState;

    @Override
    public String getLastModifierId_() {
        OmOrderGroupAug workingCopy = getAtrCopy(_rankLastModifierId_);
        return workingCopy._atrLastModifierId_;
    }

    @Override
    public void setLastModifierId_(String val) {
        OmOrderGroupAug workingCopy = setAtrCopy(_rankLastModifierId_);
        workingCopy._atrLastModifierId_ = val;
        workingCopy.setDetermined(_rankLastModifierId_, true);
    }

    private String                    _atrLastModifierId_;

    @Override
    public ListSet getOMORDERs() {
        OmOrderGroupAug workingCopy = getAtrCopy(_rankOMORDERs);
        // The caller gets an unmodifiable view, and a stored null shows as the shared empty
        // ListSet. Changes must go through setOMORDERs, addOMORDERs or removeOMORDERs.
        return workingCopy._atrOMORDERs == null ? EpiCollections.EMPTY_LISTSET
            : EpiCollections.unmodifiableListSet(workingCopy._atrOMORDERs);
    }

    @Override
    public void setOMORDERs(ListSet val) {
        OmOrderGroupAug workingCopy = setAtrCopy(_rankOMORDERs);
        if (val == null) {
            workingCopy._atrOMORDERs = null;
        }
        else {
            // The elements are copied into a new TypedListSet built for OmOrder, so later changes
            // to the caller's val do not reach the attribute.
            ListSet tempColl = new TypedListSet(OmOrder.class);
            tempColl.addAll(val);
            workingCopy._atrOMORDERs = tempColl;
        }
        workingCopy.setDetermined(_rankOMORDERs, true);
    }

    public boolean addOMORDERs(OmOrder item) {
        // The getAtrCopy call loads the committed list first, because the seeding below reads
        // _atrOMORDERs from this instance.
        getAtrCopy(_rankOMORDERs);
        OmOrderGroupAug workingCopy = setAtrCopy(_rankOMORDERs);
        ListSet newval = workingCopy._atrOMORDERs;
        // A null list on the working copy means this transaction has not touched the list yet. The
        // copy is seeded from the committed list so the add applies on top of it. Example:
        // committed {a, b}, first addOMORDERs(c) in the transaction: seed {a, b}, add c, copy
        // holds {a, b, c}, result true.
        if (newval == null) {
            newval = new TypedListSet(OmOrder.class);
            ListSet oldval = _atrOMORDERs;
            if (oldval != null) {
                newval.addAll(oldval);
            }
        }
        boolean rc = newval.add(item);
        workingCopy._atrOMORDERs = newval;
        workingCopy.setDetermined(_rankOMORDERs, true);
        return rc;
    }

    public boolean removeOMORDERs(OmOrder item) {
        getAtrCopy(_rankOMORDERs);
        // When this session has already changed the list, the second getAtrCopy returns the copy,
        // so the emptiness test sees the transaction's own list.
        ListSet oldval = getAtrCopy(_rankOMORDERs)._atrOMORDERs;
        // An empty or absent list returns false before setAtrCopy, so removing from nothing takes
        // no lock and counts no modification.
        if (oldval == null || oldval.isEmpty()) {
            return false;
        }
        OmOrderGroupAug workingCopy = setAtrCopy(_rankOMORDERs);
        ListSet newval = workingCopy._atrOMORDERs;
        // Seeded the same way as in addOMORDERs, so the removal applies to the committed elements
        // and leaves this instance's list untouched until commit.
        if (newval == null) {
            newval = new TypedListSet(OmOrder.class);
            oldval = _atrOMORDERs;
            if (oldval != null) {
                newval.addAll(oldval);
            }
        }
        boolean rc = newval.remove(item);
        workingCopy._atrOMORDERs = newval;
        workingCopy.setDetermined(_rankOMORDERs, true);
        return rc;
    }

    /**
     * On this instance it is the committed list; on the copy it is the transaction's list. commit
     * moves the copy's ListSet reference over as is.
     */
    private ListSet                    _atrOMORDERs;

    @Override
    public CrossCustomersTP.CrossCustomers getcrossCustomers() {
        OmOrderGroupAug workingCopy = getAtrCopy(_rankcrossCustomers);
        return workingCopy._atrcrossCustomers;
    }

    @Override
    public void setcrossCustomers(CrossCustomersTP.CrossCustomers val) {
        OmOrderGroupAug workingCopy = setAtrCopy(_rankcrossCustomers);
        workingCopy._atrcrossCustomers = val;
        workingCopy.setDetermined(_rankcrossCustomers, true);
    }

    /**
     * Starts at the CrossCustomersTP default, including in working copies. setUndetermined sets it
     * to null rather than back to this default.
     */
    private CrossCustomersTP.CrossCustomers                    _atrcrossCustomers =
        (CrossCustomersTP.CrossCustomers) CrossCustomersTP.def.getDefaultValue();

    @Override
    public String getcustomerID() {
        OmOrderGroupAug workingCopy = getAtrCopy(_rankcustomerID);
        return workingCopy._atrcustomerID;
    }

    @Override
    public void setcustomerID(String val) {
        OmOrderGroupAug workingCopy = setAtrCopy(_rankcustomerID);
        workingCopy._atrcustomerID = val;
        workingCopy.setDetermined(_rankcustomerID, true);
    }

    private String                    _atrcustomerID;

    @Override
    public String getdescription() {
        OmOrderGroupAug workingCopy = getAtrCopy(_rankdescription);
        return workingCopy._atrdescription;
    }

    @Override
    public void setdescription(String val) {
        OmOrderGroupAug workingCopy = setAtrCopy(_rankdescription);
        workingCopy._atrdescription = val;
        workingCopy.setDetermined(_rankdescription, true);
    }

    private String                    _atrdescription;

    @Override
    public String getgroupId() {
        OmOrderGroupAug workingCopy = getAtrCopy(_rankgroupId);
        return workingCopy._atrgroupId;
    }

    @Override
    public void setgroupId(String val) {
        OmOrderGroupAug workingCopy = setAtrCopy(_rankgroupId);
        workingCopy._atrgroupId = val;
        workingCopy.setDetermined(_rankgroupId, true);
    }

    private String                    _atrgroupId;

    @Override
    public String getname() {
        OmOrderGroupAug workingCopy = getAtrCopy(_rankname);
        return workingCopy._atrname;
    }

    @Override
    public void setname(String val) {
        OmOrderGroupAug workingCopy = setAtrCopy(_rankname);
        workingCopy._atrname = val;
        workingCopy.setDetermined(_rankname, true);
    }

    private String                    _atrname;

    /**
     * Lock-manager form of the key, computed once and then reused even if _atrObjName changes.
     */
    private transient byte[] _lockKey = null;

    public byte[] getMarshalledKey() {
        if (_lockKey == null) {
            try {
                // Needs _atrObjName at the time of the first call. A LockException is rethrown as
                // EpiAugmentedClassException.
                _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
            }
            catch (LockException e) {
                String msg = Msg.def.get(47, _atrObjName.toString());
                throw new EpiAugmentedClassException(msg, e);
            }
        }
        return _lockKey;
    }

    public Serializable getPrimaryKey() {
        return _atrObjName;
    }

    public boolean setPrimaryKey(Serializable pk) {
        // Before clearing the key, the marshalled key is computed if it is missing, so
        // getMarshalledKey still works once _atrObjName is null.
        if (pk == null) {
            if (_lockKey == null) {
                getMarshalledKey();
            }
            _atrObjName = null;
        }
        else if (pk instanceof String) {
            _atrObjName = (String)pk;
        }
        else {
            String msg = Msg.def.get(33, "ObjName");
            throw new EpiIllegalArgumentException(msg);
        }
        // The key is marked determined in every accepted case, including null, so obtain never
        // tries to load it.
        setDetermined(_rankObjName, true);
        return true;
    }

    /**
     * Per-rank flags for reads in progress. The same array is the lock object for the session read
     * gate: readingSession, readingCounter, deadlocks and the stored invalidation.
     */
    private transient boolean[] _beingRead = new boolean[_atrs.length];
    /**
     * Default bind parameters for the shorter addCardinalityConstraint overloads.
     */
    private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

    static DataManager _dataManager = 
        mellano.epi.datamanager.DataManagerFactory.get();

    /**
     * Class id shared by all instances and fetched lazily. Values below 1 count as not yet
     * assigned; any failure is rethrown as EpiIllegalStateException.
     */
    private static int _classSortId = -1;
    public int getClassSortIdForXA() {
        if (_classSortId < 1) {
            try {
                _classSortId = 
                    ClassIdManagerFactory.get().getOrCreateClassId(getClass());
            } catch (Throwable err) {
                String msg = Msg.def.get(6, getClass().getName());
                throw new EpiIllegalStateException(msg, err);
            }
        }
        return _classSortId;
    }

    /**
     * Read once at class initialization. lockObtain uses it both as the length of each wait and as
     * the overall deadline.
     */
    static final int _waitInObtain = _dataManager.getBackwardChainingTimeout();

    public void remove() {
        if (log.canLogDebug()) {
            log.debug("OmOrderGroup.remove(): removing " + _id());
        }

        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        // Outside an active transaction the removal is skipped with only a warning.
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
        synchronized (monitor) {
            // If this session's transaction already holds the object, it is removed inside that
            // transaction. The current modifier id is taken only when a dedicated CIM is in use.
            if (_transaction != null && _transaction.checkTransactionIsolation(tran)) {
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
            // New objects were never stored, so LockUtility is told about the removal only for
            // existing ones.
            if (!isNew()) {
                LockUtility.onRemove(this, gsc, currModifierId);
            }
            return;
        }

        // Not yet enlisted: lock first, notify LockUtility with the field as it stands (possibly
        // not loaded), then attach the transaction so internalRemove can use it. No working copy
        // is made on this path.
        implicitLock(gsc);
        LockUtility.onRemove(this, gsc, _atrLastModifierId_);

        synchronized (monitor) {
            _transaction = tran;   
            internalRemove();
        }
    }

    /**
     * Read-gate state, guarded by _beingRead; readingCounter counts nested lockObtain calls by
     * readingSession.
     */
    private EpiSessionContext readingSession = null;
    private List deadlocks = null;
    private int readingCounter = 0;
    private long cimInvalidationTime = 0;
    private boolean cimDeleted = false;

    public void invalidate(boolean deleted, long tm) {
        if (log.canLogDebug()) {
            log.debug("OmOrderGroup.invalidate(): " + _id() + 
                          " has been invalidated at " + tm);
        }

        // While a session is reading, the notice is stored rather than applied: the latest time is
        // kept and the deleted flag sticks. releaseObtain replays it. Example: notices at 100 then
        // 90 leave 100 stored.
        synchronized (_beingRead) {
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
                // An object held by a transaction cannot be invalidated; ConcurrentUpdateException
                // is thrown.
                if (_transaction != null) {
                    String msg = Msg.def.get(38, _id());                     
                    throw new ConcurrentUpdateException(msg);
                }
                
                // Only a newer time applies, and then it also becomes the refresh time. An equal
                // or older non-delete notice is ignored, while a delete is always processed.
                // Example: _modificationTm 200, tm 150: ignored if deleted is false, cleared and
                // dropped if it is true.
                if (_modificationTm < tm) {
                    _modificationTm = tm;
                    _refreshTm = tm;
                }
                else if (!deleted) {
                    return;
                }
                
                // Clearing every flag makes the next getter reload through obtain.
                Arrays.fill(_determined, false);

                // A deleted object leaves the cache and loses its key; setPrimaryKey keeps the
                // marshalled lock key.
                if (deleted) {
                    _cache.remove(getPrimaryKey());
                    setPrimaryKey(null);
                }
            }
        }
    }

    public Attribute[] load(DataMap dm,
                            Object intObj,
                            Attribute[] atrs,
                            Side side, boolean calcRtn)
        throws DataMapException 
    {
        // Data from an Intermediate is applied only when its query started after the last known
        // modification, otherwise nothing is mapped and ZERO_ATRS is returned. Example: load time
        // 1000, _modificationTm 1200: stale, skipped. lockObtain makes this session the reader so
        // invalidations wait until the mapping ends.
        if (intObj instanceof Intermediate) {
            long queryTime = ((Intermediate)intObj).getLoadTime();

            lockObtain();
            try {
                synchronized (monitor) {
                    if (queryTime > _modificationTm) {
                        return dm.mapObjectNoChecks(intObj, this, atrs, side, 
                                                    Direction.intermediateToBizCN,
                                                    calcRtn);
                    }
                }
            }
            finally {
                releaseObtain();
            }

            return ZERO_ATRS;
        } 
        else {
            // Other sources are mapped without a time check and without the read gate.
            return dm.mapObjectNoChecks(intObj, this, atrs, side, 
                                        Direction.intermediateToBizCN,
                                        calcRtn);
        }
    }

    public Attribute[] load(DataMap dm,
                            Object[] intObjs,
                            Attribute[] atrs,
                            Side side, boolean calcRtn)
        throws DataMapException 
    {
        // Takes its load time from the first element, so intObjs must be non-empty; otherwise it
        // behaves like the single-object load.
        if (intObjs[0] instanceof Intermediate) {
            long queryTime = ((Intermediate)intObjs[0]).getLoadTime();

            lockObtain();
            try {
                synchronized (monitor) {
                    if (queryTime > _modificationTm) {
                        Object[] toObjs = new Object[] { this };
                        return dm.mapObjectsNoChecks(intObjs, toObjs, 
                                                     atrs, side,
                                                     Direction.intermediateToBizCN,
                                                     calcRtn);
                    }
                }
            }
            finally {
                releaseObtain();
            }

            return ZERO_ATRS;
        } 
        else {
            Object[] toObjs = new Object[] { this };
            return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, 
                                         Direction.intermediateToBizCN,
                                         calcRtn);
        }
    }

    /**
     * Called with monitor held, from getAtrCopy or getPreviousLastModifierId_. It fills one
     * attribute through the data manager and marks it determined.
     */
    private void obtain(int rank) {
        // obtain values from the data source.
        if (_atrObjName == null) { // never go to dm for abstract objects.
            setDetermined(rank, true);
            return;
        }

        synchronized (monitor) {
            if (_determined[rank]) {
                return;
            }
            
            // readAttribute can re-enter a getter on the same thread (monitor is reentrant). The
            // flag makes that nested call return instead of starting a second read.
            if (isBeingRead(rank)) {
                // data manager is trying to propagate the value. 
                // In this case the current value is NULL anyway
                return;
            }
            else if (log.canLogDebug()) {
                log.debug("OmOrderGroup: obtaining value for " +
                              _id() + "." + _atrs[rank].getName());
            }

            try {
                setBeingRead(rank, true);

                // A read in the same millisecond as the last modification could carry a load time
                // equal to _modificationTm, which load rejects because it requires a strictly
                // later time. The loop waits for the clock to move. monitor.wait(1) releases
                // monitor meanwhile, and if another thread has set the value it returns early.
                long loadTm = System.currentTimeMillis();
                while (loadTm == _modificationTm) {
                    try {
                        monitor.wait(1);
                        if (_determined[rank]) return;
                        loadTm = System.currentTimeMillis();
                    }
                    catch (InterruptedException ex) {
                        String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
                        throw new EpiAugmentedClassException(msg, ex);
                    }
                }

                // The attribute is marked determined once readAttribute returns, even if the value
                // is still null.
                _dataManager.readAttribute(this, _atrs[rank]);
                setDetermined(rank, true);
            }
            catch (DataManagerException e) {
                String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
                throw new EpiAugmentedClassException(msg, e);
            }
            finally {
                // Cleared on success and on failure alike, so a failed read can be retried.
                setBeingRead(rank, false);
            }
        }
    }

    /**
     * Longest wait for the implicit lock in implicitLock.
     */
    final static int _waitTimeout = 
        mellano.epi.datamanager.DataManagerFactory.get().getWaitTimeout();

    /**
     * Lets one session at a time read this object. The same session may re-enter, raising
     * readingCounter. Others wait, and after _waitInObtain or an interruption they get
     * BackwardChainingDeadlockException. Each successful call must be paired with releaseObtain in
     * a finally block.
     */
    private EpiSessionContext lockObtain() {
        EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
        
        synchronized (_beingRead) {
            if (readingSession != null && !currSess.equals(readingSession)) {
                // Each wait lasts the full period, and notifyAll can wake it early, so the loop
                // re-waits until the reader is gone or the deadline has passed.
                long timeout = System.currentTimeMillis() + _waitInObtain;
                
                try {
                    do {
                        _beingRead.wait(_waitInObtain);
                    } while (readingSession != null && 
                             timeout > System.currentTimeMillis());
                }
                catch (Exception ex) {
                    BackwardChainingDeadlockException error = 
                        new BackwardChainingDeadlockException(ex.getLocalizedMessage());
                    saveDeadlockInfo(error);
                    throw error;
                }

                // Still held, either by the original reader or by another waiter that got in
                // first, so the call fails.
                if (readingSession != null) {
                    BackwardChainingDeadlockException error = 
                        new BackwardChainingDeadlockException(currSess.toString(),
                                                              _id(),
                                                              _waitInObtain);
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
     * Saved only when warnings are logged; releaseObtain reports them in one warning.
     */
    private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
        if (log.canLogWarning()) {
            if (deadlocks == null) {
                deadlocks = new ArrayList();
            }

            deadlocks.add(error);
        }
    }

    /**
     * Only the final release of the current reader clears the gate: it logs saved deadlocks,
     * replays a stored invalidation and wakes waiters.
     */
    private void releaseObtain() {
        synchronized (_beingRead) {
            readingCounter--;

            if (readingCounter == 0) {
                if (deadlocks != null) {
                    BackwardChainingDeadlockWarning warning =
                        new BackwardChainingDeadlockWarning(deadlocks, 
                                                            readingSession.toString(),
                                                            _id());
                    deadlocks = null;
                    log.warning(warning.getWarning());
                }

                // Cleared before the replay so the replayed invalidate applies now instead of
                // being stored again.
                readingSession = null;
                
                // The stored state is reset in finally, so a replay that throws
                // ConcurrentUpdateException does not keep firing on later releases.
                if (cimInvalidationTime > 0) {
                    try {
                        invalidate(cimDeleted, cimInvalidationTime);
                    }
                    finally {
                        cimInvalidationTime = 0;
                        cimDeleted = false;
                    }
                }

                // Waiters are woken only when the gate is free; nested releases leave them
                // waiting.
                _beingRead.notifyAll();
            }
        }
    }

    public void addCardinalityConstraint(ConstraintType type, String expr, 
                                         Object passback)
    {
        addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
    }

    public void addCardinalityConstraint(ConstraintType type, String expr, 
                                         DataMap dmap, Object passback)
    {
        addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
    }

    /**
     * New objects have nothing stored to check, so no constraint is added. Unlike setters, which
     * only warn, this throws NotInTransactionException when the transaction is not active.
     */
    public void addCardinalityConstraint(ConstraintType type, String expr, 
                                         DataMap dmap, Object passback, 
                                         Object[] bindParamsForCardinalityConstraint)
    {
        if (isNew()) {
            return;  // nothing to cardinality-test
        }
        
        if (log.canLogDebug()) {
            log.debug("OmOrderGroup.addCardinalityConstraint: add to " + _id());
        }
        
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        if (!tran.isActive()) {
            String msg = Msg.def.get(55, 
                                     tran.getTransactionStatusName(),
                                     tran.getJ2EETransactionStatusName(),
                                     _id(), "CardinalityConstraint");
            throw new NotInTransactionException(msg);
        }

        CardinalityConstraint cc = 
            new CardinalityConstraint(this, type, expr, dmap, 
                                      passback, bindParamsForCardinalityConstraint);
        tran.addCardinalityConstraint(cc);
    }

    /**
     * The caller holds monitor and has set _transaction. A new object is uncreated and rolled
     * back, which drops it from the cache, clears its key, its transaction and its lock. An
     * existing object has its pending update withdrawn, then is deleted.
     */
    private void internalRemove() {
        if (isNew()) {
            _transaction.uncreate(this);
            // rollback resets all _modified
            rollback(); 
            // rollback clears the new flag, so it is restored here; remove relies on it to skip
            // LockUtility.onRemove.
            setNew(true); // restore isNew() flag after rollback 
        }
        else {
            if (_copy != null) {
                _transaction.unupdate(this);
            }
            _transaction.delete(this);
        }

        setDeleted(true);
    }

    /**
     * Counts first so the result array is exact. Only this instance's flags are read, never the
     * copy's, and results come in rank order.
     */
    public Attribute[] getDeterminedAttributes() { 
        int nDetermined = 0;
        for (int i = 0; i < _determined.length; i++) {
            if (_determined[i]) {
                ++nDetermined;
            }
        }

        Attribute[] determinedAtrs = new Attribute[nDetermined];
        int iAtr = 0;
        for (int i = 0; iAtr < nDetermined && i < _determined.length; i++) {
            if (_determined[i]) {
                determinedAtrs[iAtr++] = _atrs[i];
            }
        }

        return determinedAtrs;
    }

    /**
     * True as soon as any mapped attribute of this instance is undetermined; an empty array gives
     * false.
     */
    public boolean canLoad(Attribute[] mappedAtrs) {
        for (int i = 0; i < mappedAtrs.length; i++) {
            if (!isDetermined(mappedAtrs[i].getRank())) {
                return true;
            }
        }
        return false;
    }

    public Attribute getPrimaryKeyAttribute() {
        return _atrs[_rankObjName];
    }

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

    private boolean[] _determined = new boolean[_atrs.length];

    /**
     * Answers from the copy only when this session owns the transaction and has written that rank;
     * otherwise from this instance.
     */
    public boolean isDetermined(Attribute atr) {
        if (atr == null) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }

        int rank = atr.getRank();
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();

        synchronized (monitor) {
            boolean ownsNonNullTxn = 
                _transaction != null && _transaction.checkTransactionIsolation(gsc);
            OmOrderGroupAug workingCopy = this;
            if (ownsNonNullTxn && _copy != null &&
                _modified[rank] != 0) {
                workingCopy = _copy;
            }

            return workingCopy._determined[rank];
        }
    }

    public void setUndetermined(Attribute atr) {
        if (atr == null) {
            String msg = Msg.def.get(43, "atr");            
            throw new EpiIllegalArgumentException(msg);
        }

        int rank = atr.getRank();
        synchronized (monitor) {
            EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
            // With a written rank in the session's own copy, only the write is forgotten, so reads
            // fall back to the committed value. Otherwise the committed field is nulled and will
            // be reloaded.
            if (_transaction == null || _copy == null || 
                _modified[rank] == 0 ||
                !_transaction.checkTransactionIsolation(gsc)) 
            {
                _determined[rank] = false;

                switch(rank) { 
                // The key is never cleared here; only its flag is reset.
                case  _rankObjName: { break; } 
 
                case  _rankentityState: {
                    _atrentityState = null;
                    break;
                } 
 
                case  _rankLastModifierId_: {
                    _atrLastModifierId_ = null;
                    break;
                } 
 
                case  _rankOMORDERs: {
                    _atrOMORDERs = null;
                    break;
                } 
 
                case  _rankcrossCustomers: {
                    _atrcrossCustomers = null;
                    break;
                } 
 
                case  _rankcustomerID: {
                    _atrcustomerID = null;
                    break;
                } 
 
                case  _rankdescription: {
                    _atrdescription = null;
                    break;
                } 
 
                case  _rankgroupId: {
                    _atrgroupId = null;
                    break;
                } 
 
                case  _rankname: {
                    _atrname = null;
                    break;
                } 
 
                }
            }
            else {
                // Zeroing the count leaves the copy's value in place, but commit no longer merges
                // it and getters no longer return it.
                _modified[rank] = 0;
            }
        }
    }

    /**
     * Marks every attribute stale at the current time. A lazy refresh waits for the next getter to
     * reload, an eager one rereads all attributes at once. Example: _modificationTm 5000, now
     * 5000: nothing happens.
     */
    public void refresh(boolean lazily) {
        long currTm = System.currentTimeMillis();
        if (log.canLogDebug()) {
            log.debug("OmOrderGroup.refresh(" + lazily + "): refreshing " +
                          _id() + " at " +  currTm);
        }

        synchronized (monitor) {
            if (_modificationTm >= currTm) {
                return;
            }

            _modificationTm = currTm;
            _refreshTm = currTm;
            Arrays.fill(_determined, false);

            if (!lazily) {
                try {
                    _dataManager.readAttributes(this, _atrs);
                } 
                catch (DataManagerException e) {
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
     * Per-rank count of writes in the current transaction; only whether it is non-zero is ever
     * tested. Cleared by commit and rollback.
     */
    private transient int[] _modified = new int[_atrs.length];
    /**
     * The transaction holding this object for writing, or null. putInTransaction refuses to
     * replace it.
     */
    private transient Transaction _transaction;
    /**
     * Working copy of an enlisted existing object; null for new objects and outside transactions.
     */
    private transient OmOrderGroupAug _copy;
    private transient boolean _isNew;
    private transient boolean _isDeleted;
    /**
     * Last time the data was known to change (commit, refresh or invalidation). Loads stamped at
     * or before it are discarded.
     */
    private transient long _modificationTm = 0;
    /**
     * Volatile because getRefreshTm_ reads it without a lock.
     */
    private volatile transient long _refreshTm =
        System.currentTimeMillis();

    public void preCommitNew() {
        synchronized (monitor) {
            // A new object's cache entry from addNew is replaced with set before commit, as in the
            // constructor's suspended and no-transaction paths.
            if (isNew()) {
                _cache.set(getPrimaryKey(), this);
            }
        }
    }

    public void commit(long commitTime) {
        if (log.canLogDebug()) {
            log.debug("OmOrderGroup: " +  _id() + 
                          " is being committed at " + commitTime);
        }
        // The owner is read before _transaction is cleared below, since implicitUnlock still needs
        // it.
        EpiSessionContext lockOwner = _transaction.getOwner();
        synchronized (monitor) {
            if (_modificationTm < commitTime) {
                _modificationTm = commitTime;
            }

            // A deleted object leaves the cache at the commit time and loses its key. New objects
            // skip the merge below because their setters wrote to this instance directly.
            if (isDeleted()) {
                CacheUtility.remove(this, _modificationTm);
                setPrimaryKey(null);
            }
            else if (!isNew() || 
                     (getTransient() && _copy != null)) {

                if (_modified[_rankentityState] != 0) {
                    _atrentityState = _copy._atrentityState;
                }
 
                if (_modified[_rankLastModifierId_] != 0) {
                    _atrLastModifierId_ = _copy._atrLastModifierId_;
                }
 
                if (_modified[_rankOMORDERs] != 0) {
                    _atrOMORDERs = _copy._atrOMORDERs;
                }
 
                if (_modified[_rankcrossCustomers] != 0) {
                    _atrcrossCustomers = _copy._atrcrossCustomers;
                }
 
                if (_modified[_rankcustomerID] != 0) {
                    _atrcustomerID = _copy._atrcustomerID;
                }
 
                if (_modified[_rankdescription] != 0) {
                    _atrdescription = _copy._atrdescription;
                }
 
                if (_modified[_rankgroupId] != 0) {
                    _atrgroupId = _copy._atrgroupId;
                }
 
                if (_modified[_rankname] != 0) {
                    _atrname = _copy._atrname;
                }
 
                // Merged ranks become determined. Example: entityState written in the transaction
                // but never loaded is determined after commit.
                for (int rank = 0; rank < _modified.length; rank++) {
                    if (_modified[rank] != 0) {
                        setDetermined(rank, true);
                    }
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

    public void rollback() {
        if (log.canLogDebug()) {
            log.debug("OmOrderGroup: " +  _id() + " is being rolledback");
        }

        // As in commit, the owner is captured before the transaction is dropped so the lock can be
        // released.
        EpiSessionContext lockOwner = _transaction.getOwner();
        synchronized (monitor) {
            // A rolled-back new object has no stored counterpart, so nothing may find it in the
            // cache afterward.
            if (isNew()) {
                boolean isTransient = false;
                if (!isTransient) {
                    _cache.remove(getPrimaryKey());
                }

                // a rolled back new object is dropped from the cache and loses its primary key
                if (!isTransient) { 
                    setPrimaryKey(null);
                }
            }

            // An existing object just drops its copy and keeps its committed values.
            _transaction = null;
            _copy = null;

            Arrays.fill(_modified, 0);
            setDeleted(false);
            setNew(false);
        }

        implicitUnlock(lockOwner);
    }

    private OmOrderGroupAug setAtrCopy(int attribute) {
        // Keyless objects are written in place without transaction or lock.
        if (_atrObjName == null) {
            // abstract object cannot have copy
            // do not call getObjName() as we are just checking if this object
            // is created through new() and not setPrimaryKey()
            return this;   
        }

        // While suspended, writes go straight to this instance, as when the data manager fills it.
        if (Transaction.isSuspended()) {
            return this;
        }
        
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        // Without an active transaction only a warning is logged and the write lands on the shared
        // instance.
        if (!tran.getActiveTransaction()) {
            String msg = Msg.def.get(55,
                                     tran.getTransactionStatusName(),
                                     tran.getJ2EETransactionStatusName(),
                                     _id(), _atrs[attribute].getName());
            log.warning("WARNING: " + msg);
            return this;
        }

        synchronized (monitor) {
            // Already held by this session: count the write and return the copy without locking
            // again.
            if (_transaction != null && _transaction.checkTransactionIsolation(tran)) {
                return getModifiedCopy(attribute);
            }
        }

        // Taken outside monitor, so waiting up to _waitTimeout for the lock does not hold monitor.
        implicitLock(gsc);

        OmOrderGroupAug newObj; 
        boolean needRefresh = true;
        String currModifierId = null;

        synchronized (monitor) {
            // If another transaction got in after the lock was taken, this throws
            // ConcurrentUpdateException; otherwise it creates the empty copy.
            putInTransaction(tran, false);
            newObj = getModifiedCopy(attribute);
            // With a dedicated CIM the current modifier id is passed on. A new object just marks
            // it determined. An existing object whose id is not loaded is refreshed lazily, and
            // onSetAtr is told no further refresh is needed.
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

        // New objects skip the notice. A returned modifier id goes on the copy and is counted as
        // modified so commit merges it.
        if (!isNew()) {
            String newModifierId = LockUtility.onSetAtr(this, gsc, currModifierId,
                                                        needRefresh);

            if (newModifierId != null) {
                newObj._atrLastModifierId_ = newModifierId;
                newObj.setDetermined(_rankLastModifierId_, true);
                setModified(_rankLastModifierId_);
            }
        }

        return newObj;
    }

    /**
     * Holds the read gate while choosing the object to read. A session owning the transaction gets
     * _copy for ranks it wrote. A non-enlisted existing object triggers LockUtility.onGetAtr.
     * Undetermined values are then loaded.
     */
    private OmOrderGroupAug getAtrCopy(int attribute) {
        EpiSessionContext gsc = lockObtain();
        try {
            synchronized (monitor) {
                boolean ownsNonNullTxn = false;
                if (_copy != null && _transaction != null) {
                    // decide if we should return transactional or non-transactional object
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

                if (!isDetermined(attribute)) {
                    // New objects have nothing stored to load, so the default or null value simply
                    // becomes determined.
                    if (isNew()) {
                        // new objects have all values set to default/null.
                        setDetermined(attribute, true);
                    }
                    else {
                        obtain(attribute);
                    }
                }

                return this;
            }
        }
        finally {
            releaseObtain();
        }
    }

    private boolean getTransient() {
        return false;
    }

    public long getRefreshTm_() {
        return _refreshTm;
    }

    /**
     * Never loads. The copy's value wins when the id was written, even for another session;
     * otherwise the committed value if determined, else null.
     */
    public String getRawLastModifierId_() {
        synchronized (monitor) {
            if (_copy != null && _modified[_rankLastModifierId_] != 0) {
                return _copy._atrLastModifierId_;
            }
            else if (_determined[_rankLastModifierId_]) {
                return _atrLastModifierId_;
            }
            else {
                return null;
            }
        }
    }
    
    /**
     * Returns null while another session holds the read gate; the test compares references, not
     * equals.
     */
    public String getSafeRawLastModifierId_(EpiSessionContext session) {
        synchronized (_beingRead) {
            if (readingSession != null && readingSession != session) {
                return null;
            }

            return getRawLastModifierId_();
        }
    }
    
    /**
     * Always returns the committed value, never the copy's, loading it first when needed.
     */
    public String getPreviousLastModifierId_() {
        lockObtain();
        try {
            synchronized (monitor) {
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
        }
        finally {
            releaseObtain();
        }
    }

    /**
     * No macro lock exists for this type; both accessors return null.
     */
    public PersistentInv getMacroLock_() { 
        return null; 
    }

    public PersistentInv getRawMacroLock_() { 
        return null; 
    }

    /**
     * Like invalidate, but it gives up silently rather than storing or throwing: it does nothing
     * while a read is active, for new, deleted or enlisted objects, or when tm is not newer.
     */
    public void simInvalidate_(long tm) {
        synchronized (_beingRead) {
            if (readingSession != null) {
                return;
            }

            synchronized (monitor) {
                if (_modificationTm >= tm || isNew() || 
                    isDeleted() || _transaction != null) 
                {
                    return;
                }

                _modificationTm = tm;
                _refreshTm = tm;
                Arrays.fill(_determined, false);
            }
        }
    }

    /**
     * Ranks with a non-zero count, in rank order, counted first so the array is exact.
     */
    public Attribute[] getModifiedAttributes() {
        int nModified = 0;
        for (int i = 0; i < _modified.length; i++) {
            if (_modified[i] != 0) {
                ++nModified;
            }
        }

        Attribute[] modifiedAtrs = new Attribute[nModified];
        int iAtr = 0;
        for (int i = 0; iAtr < nModified && i < _modified.length; i++) {
            if (_modified[i] != 0) {
                modifiedAtrs[iAtr++] = _atrs[i];
            }
        }

        return modifiedAtrs;
    }

    /**
     * False when no transaction holds the object; otherwise whatever the transaction's isolation
     * check returns.
     */
    public boolean verifyTransactionOwnership() {
        return _transaction != null && 
            _transaction.checkTransactionIsolation();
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
     * True only for an enlisted existing object, since new objects never get a copy.
     */
    public boolean isUpdated() {
        return _copy != null;
    }
    
    /**
     * Example: setting name twice in one transaction leaves 2; only non-zero matters.
     */
    private void setModified(int atrRank) {
        _modified[atrRank]++;
    }

    /**
     * Called with the implicit lock held. A new object is registered with create and gets no copy.
     * An existing one gets an empty, uncached copy with every flag false and is registered with
     * update.
     */
    private void putInTransaction(Transaction tran, boolean isNew) {
        if (_transaction != null) {
            String msg = Msg.def.get(38, _id());                     
            throw new ConcurrentUpdateException(msg);
        }

        _transaction = tran;
        
        if (isNew) {
            _transaction.create(this);
            setNew(true);
        }
        else { 
            _copy = new OmOrderGroupAug();
            _transaction.update(this);
        }
    }

    /**
     * The count is raised before the target is chosen, so getters of the owning session switch to
     * the copy for this rank.
     */
    private OmOrderGroupAug getModifiedCopy(int attribute) {
        setModified(attribute);
        
        return _copy == null ? this : _copy;
    }

    // implicit locking
    private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);

    public Lock getLock() {
        return _lock;
    }

    /**
     * Waits up to _waitTimeout. On failure, and if so configured, the current active transaction
     * is set rollback-only, then ConcurrentUpdateException names the owner and this object.
     */
    private boolean implicitLock(EpiSessionContext lockOwner) {
        try {
            return _lock.implicitLock(lockOwner, _waitTimeout);
        }
        catch (LockException e) {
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

    /**
     * A LockContractException from the lock is rethrown as EpiAugmentedClassException naming the
     * owner and this object.
     */
    private void implicitUnlock(EpiSessionContext lockOwner) {
        try {
            _lock.implicitUnlock(lockOwner);
        }
        catch (LockContractException e) {
            String msg = Msg.def.get(18, lockOwner.toString());
            throw new EpiAugmentedClassException(msg + _id(), e);
        }
    }

    public String attributeValues() {
        // Prints this instance's raw fields without loading, so undetermined values show as null.
        // LastModifierId_ is left out.
        return _id() + " {\n" + 
            "   ObjName = " + _atrObjName + "\n" + 
            "   entityState = " + _atrentityState + "\n" + 
            "   OMORDERs = " + _atrOMORDERs + "\n" + 
            "   crossCustomers = " + _atrcrossCustomers + "\n" + 
            "   customerID = " + _atrcustomerID + "\n" + 
            "   description = " + _atrdescription + "\n" + 
            "   groupId = " + _atrgroupId + "\n" + 
            "   name = " + _atrname + "\n" + 
            "}";
    }

    public String dumpObject() {
        StringBuffer dumpObj = new StringBuffer();
        String s = attributeValues();
        dumpObj.append(s);

        // The transaction and the copy's values are appended only when present.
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

    public Element dumpObject(Map dumpMap) 
        throws Throwable
    {
        // The XML form includes the working copy next to this instance.
        return XmlBuilderForTransactional.buildXMLString(this, _copy, dumpMap, 
                                                         "OmOrderGroup");
    }

    private String _id() {
        // Shows "OmOrderGroup[null]" for keyless or cleared objects.
        return "OmOrderGroup[" + getPrimaryKey() + "]";
    }

    @Override
    public String toString() {
        return _id();
    }

    @Override
    public int hashCode() {
        return _hashcode;
    }

    @Override
    public boolean equals(Object obj) {
        // Two keyed objects are equal when their keys are; if either lacks a key the superclass
        // decides.
        if (!(obj instanceof OmOrderGroupAug)) {
            return false;
        }

        OmOrderGroupAug instance = (OmOrderGroupAug)obj;
        if (getPrimaryKey() != null && instance.getPrimaryKey() != null) {
            return getPrimaryKey().equals(instance.getPrimaryKey());
        }		   

        return super.equals(instance);
    }

    /**
     * Exposes the shared key-to-instance cache.
     */
    public static InternalObjectCache getCache() {  return _cache;  }

    static {
        // Static initializers run in textual order, so _cache and _atrs are already set when the
        // class is registered.
        CacheUtility.register(OmOrderGroupAug.class, _cache, new Factory(), false);
    }

}
