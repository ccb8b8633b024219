/*
 * Wraps one persisted shortcut panel record, keyed by its String ObjName, and keeps at most one
 * cached instance per key. Attributes load lazily from the DataManager, and writes go to a working
 * copy owned by one transaction. Getters pass through getAtrCopy: lockObtain makes the current
 * session the object's reader, obtain fetches a missing attribute, and releaseObtain ends the
 * read. Setters pass through setAtrCopy, which takes an implicit lock and enrolls the object via
 * putInTransaction. The transaction later calls commit or rollback, which copy the working values
 * back or drop them and then release the lock. Invalidations that arrive during a read are held
 * and replayed when the last read ends; _beingRead guards reader state and monitor guards
 * attribute and transaction state.
 */
package mellano.oms.gui;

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

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * While in a transaction an instance holds two sets of values: its own fields keep the committed
 * values, and _copy keeps the values written in that transaction. _modified counts writes per
 * attribute rank and decides which values commit copies back.
 */
public final class UpShortcutPanelAug extends UpShortcutPanel implements UpShortcutPanelAugInt, DebugObject, XmlDebugObject, PersistentInv {
    private static final Log log = LogManagerFactory.get().find(UpShortcutPanel.class);
    /**
     * Maps each primary key to its instance; the keyed constructor refuses a second instance for a
     * key, and this cache object is also the lock for that check.
     */
    private static InternalObjectCache _cache = new WeakTransientObjectCache();
    private transient int _hashcode;
    /**
     * Attribute metadata indexed by rank; its length sizes the _beingRead, _determined and
     * _modified arrays.
     */
    private static final Attribute[] _atrs = Attribute.getAttributes(UpShortcutPanel.class);
    /**
     * These ranks index _atrs and the per-rank arrays, and they must equal the rank each Attribute
     * reports through getRank, because isDetermined(Attribute) and setUndetermined index with that
     * rank directly.
     */
    private static final int _rankObjName = 0;
    private static final int _rankentityState = 2;
    private static final int _rankLastModifierId_ = 3;
    private static final int _rankgroupID = 4;
    private static final int _rankgroups = 5;
    private static final int _rankpanelID = 6;
    private static final int _rankuserID = 7;
    private String _atrObjName;
    private EntityState _atrentityState;
    private String _atrLastModifierId_;
    private String _atrgroupID;
    private ListSet _atrgroups;
    private String _atrpanelID;
    private String _atruserID;

    public static InternalObjectCache getCache() {
        return _cache;
    }

    /**
     * Registered with CacheUtility in the static block. A null key yields a bare instance that is
     * not cached, any other key goes through the keyed constructor, which registers the new
     * instance in the cache.
     */
    private static class Factory implements ObjectFactory {
        public BusinessObject create(Serializable primaryKey)
                throws DataManagerException {
            if (primaryKey == null) {
                return new UpShortcutPanelAug();
            } else {
                return new UpShortcutPanelAug(primaryKey);
            }
        }
    }

    /**
     * Guards attribute fields, _determined, _modified, _transaction and _copy, and is the object
     * obtain waits on while the clock catches up.
     */
    private transient Object monitor = new Object();

    /**
     * Used for transactional copies made by putInTransaction and for Factory with a null key; such
     * instances are never put in the cache.
     */
    private UpShortcutPanelAug() {
        _hashcode = super.hashCode();
    }

    /**
     * After registering the key in the cache, picks one of three paths: a suspended transaction
     * means the object is being loaded, no active transaction gives only a warning, and otherwise
     * the object is locked and created in the current transaction.
     */
    private UpShortcutPanelAug(Serializable pk)
            throws DataManagerException {
        if (log.canLogDebug())
            log.debug("UpShortcutPanel: creating object " + pk);
        setPrimaryKey(pk);
        // The hash is taken from the key so that instances with equal keys hash alike, matching
        // equals.
        _hashcode = pk.hashCode();
        synchronized (_cache) {
            // addNew fails when the key is already present; the find only supplies the existing
            // object, or [NEW], for the error message.
            if (!_cache.addNew(pk, this)) {
                Object obj = _cache.find(pk);
                String msg = Msg.def.get(45,
                        (obj == null ? "[NEW]" : obj.toString()),
                        pk.toString());
                throw new DataManagerException(msg);
            }
        }
        // While suspended the object is treated as loaded, not created: it is cached and reported
        // to onLoad, but no transaction is joined.
        if (Transaction.isSuspended()) {
            _cache.set(pk, this);
            LockUtility.onLoad(this, EpiSessionContext.getCurrentSession());
            return;
        }
        // Add operation to transaction
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        // Without an active transaction the instance stays in the cache but is created in no
        // transaction, so nothing about it will be committed.
        if (!tran.getActiveTransaction()) {
            String msg = Msg.def.get(55,
                    // current transaction status
                    tran.getTransactionStatusName(),
                    // current J2EE transaction status
                    tran.getJ2EETransactionStatusName(),
                    _id(), "PrimaryKey");
            log.warning("WARNING: " + msg);
            _cache.set(pk, this);
            return;
        }
        // The lock is taken before enrolling. putInTransaction(tran, true) marks the object new
        // and makes no copy, so later setters in this transaction write straight into this
        // instance.
        implicitLock(gsc);
        putInTransaction(tran, true);
        // A modifier id returned by onCreate is stored on this instance and counted as modified,
        // so commit treats it as a written attribute.
        String newModifierId = LockUtility.onCreate(this, gsc);
        if (newModifierId != null) {
            _atrLastModifierId_ = newModifierId;
            setDetermined(_rankLastModifierId_, true);
            setModified(_rankLastModifierId_);
        }
    }

    /**
     * Get the value of ObjName attribute.
     * This method is not transactional, i.e. it ignores any changes made to the object
     * in transaction and returns the current value of the persistent object.
     */
    public String getObjName() {
        return _atrObjName;
    }

    /**
     * Set the value of ObjName attribute.
     * Allowed only while the transaction is suspended; otherwise the attribute is read-only.
     */
    public void setObjName(String val)
            throws ReadOnlyAttributeException {
        // ObjName is the primary key and may only be written while loading under a suspended
        // transaction; no copy is involved.
        if (!Transaction.isSuspended()) {
            throw new ReadOnlyAttributeException(
                    UpShortcutPanel.class, "ObjName");
        }
        _atrObjName = val;
        setDetermined(_rankObjName, true);
    }

    /**
     * Get the value of entityState attribute in transaction (transactional copy)
     * if the attribute was modified in transaction, otherwise returns the
     * original value.
     */
    public EntityState getentityState() {
        // getAtrCopy returns _copy only when this session's transaction has modified entityState;
        // otherwise it returns this instance after loading the value if needed.
        UpShortcutPanelAug workingCopy = getAtrCopy(_rankentityState);
        return workingCopy._atrentityState;
    }

    /**
     * Get the transactional copy of the object (UpShortcutPanelAug) in current transaction and
     * set the value of entityState attribute there.
     * <p/>
     * The actual update in the original object occurs only if the transaction completes successfully.
     */
    public void setentityState(EntityState val) {
        // setAtrCopy may return this instance itself (ghost, suspended or inactive transaction, or
        // a new object), in which case the value is written onto the persistent instance directly.
        UpShortcutPanelAug workingCopy = setAtrCopy(_rankentityState);
        workingCopy._atrentityState = val;
        workingCopy.setDetermined(_rankentityState, true);
    }

    /**
     * Get the value of LastModifierId_ attribute in transaction (transactional copy)
     * if the attribute was modified in transaction, otherwise returns the
     * original value.
     */
    public String getLastModifierId_() {
        // Returns the working value when this session changed it, so LastModifierId_ values
        // assigned during setAtrCopy are visible here before commit.
        UpShortcutPanelAug workingCopy = getAtrCopy(
                _rankLastModifierId_);
        return workingCopy._atrLastModifierId_;
    }

    /**
     * Get the transactional copy of the object (UpShortcutPanelAug) in current transaction and
     * set the value of LastModifierId_ attribute there.
     * <p/>
     * The actual update in the original object occurs only if the transaction completes successfully.
     */
    public void setLastModifierId_(String val) {
        // Writing LastModifierId_ by hand counts as a normal attribute write and is copied back at
        // commit like any other rank.
        UpShortcutPanelAug workingCopy = setAtrCopy(
                _rankLastModifierId_);
        workingCopy._atrLastModifierId_ = val;
        workingCopy.setDetermined(_rankLastModifierId_,
                true);
    }

    /**
     * Get the value of groupID attribute in transaction (transactional copy)
     * if the attribute was modified in transaction, otherwise returns the
     * original value.
     */
    public String getgroupID() {
        // Same path as getentityState, applied to groupID.
        UpShortcutPanelAug workingCopy = getAtrCopy(_rankgroupID);
        return workingCopy._atrgroupID;
    }

    /**
     * Get the transactional copy of the object (UpShortcutPanelAug) in current transaction and
     * set the value of groupID attribute there.
     * <p/>
     * The actual update in the original object occurs only if the transaction completes successfully.
     */
    public void setgroupID(String val) {
        // Same path as setentityState, applied to groupID.
        UpShortcutPanelAug workingCopy = setAtrCopy(_rankgroupID);
        workingCopy._atrgroupID = val;
        workingCopy.setDetermined(_rankgroupID, true);
    }

    /**
     * Get the value of groups attribute in transaction (transactional copy)
     * if the attribute was modified in transaction, otherwise returns the
     * original value.
     */
    public ListSet getgroups() {
        // A null collection is returned as an empty set, and a non-null one as an unmodifiable
        // view, so changes must go through setgroups or addgroups.
        UpShortcutPanelAug workingCopy = getAtrCopy(_rankgroups);
        return workingCopy._atrgroups == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(workingCopy._atrgroups);
    }

    /**
     * Get the transactional copy of the object (UpShortcutPanelAug) in current transaction and
     * set the value of groups attribute there.
     * <p/>
     * The actual update in the original object occurs only if the transaction completes successfully.
     */
    public void setgroups(ListSet val) {
        UpShortcutPanelAug workingCopy = setAtrCopy(_rankgroups);
        // A null argument stores null, which the getter later presents as an empty set.
        if (val == null) {
            workingCopy._atrgroups = null;
        } else {
            // The elements are copied into a new TypedListSet built for UpShortcutGroup, so later
            // changes to the caller's set do not reach this attribute.
            ListSet tempColl = new TypedListSet(UpShortcutGroup.class);
            tempColl.addAll(val);
            workingCopy._atrgroups = tempColl;
        }
        workingCopy.setDetermined(_rankgroups, true);
    }

    /**
     * Adds an object to groups attribute collection
     * of the transactional copy.
     */
    public boolean addgroups(UpShortcutGroup item) {
        // The getAtrCopy call loads the committed groups value first, so it is available when the
        // working set is seeded below.
        getAtrCopy(_rankgroups);
        UpShortcutPanelAug workingCopy = setAtrCopy(_rankgroups);
        ListSet newval = workingCopy._atrgroups;
        // When the working copy holds no set yet, it is seeded from the committed value on this
        // instance so the add extends the current set. Example: committed {a}, the first
        // addgroups(b) in a transaction leaves the copy holding {a, b}.
        if (newval == null) {
            newval = new TypedListSet(UpShortcutGroup.class);
            ListSet oldval = _atrgroups;
            if (oldval != null) newval.addAll(oldval);
        }
        // rc is whatever add reports; the attribute is marked determined and stored even when add
        // returns false.
        boolean rc = newval.add(item);
        workingCopy._atrgroups = newval;
        workingCopy.setDetermined(_rankgroups, true);
        return rc;
    }

    /**
     * Get the value of panelID attribute in transaction (transactional copy)
     * if the attribute was modified in transaction, otherwise returns the
     * original value.
     */
    public String getpanelID() {
        // Same path as getentityState, applied to panelID.
        UpShortcutPanelAug workingCopy = getAtrCopy(_rankpanelID);
        return workingCopy._atrpanelID;
    }

    /**
     * Get the transactional copy of the object (UpShortcutPanelAug) in current transaction and
     * set the value of panelID attribute there.
     * <p/>
     * The actual update in the original object occurs only if the transaction completes successfully.
     */
    public void setpanelID(String val) {
        // Same path as setentityState, applied to panelID.
        UpShortcutPanelAug workingCopy = setAtrCopy(_rankpanelID);
        workingCopy._atrpanelID = val;
        workingCopy.setDetermined(_rankpanelID, true);
    }

    /**
     * Get the value of userID attribute in transaction (transactional copy)
     * if the attribute was modified in transaction, otherwise returns the
     * original value.
     */
    public String getuserID() {
        // Same path as getentityState, applied to userID.
        UpShortcutPanelAug workingCopy = getAtrCopy(_rankuserID);
        return workingCopy._atruserID;
    }

    /**
     * Get the transactional copy of the object (UpShortcutPanelAug) in current transaction and
     * set the value of userID attribute there.
     * <p/>
     * The actual update in the original object occurs only if the transaction completes successfully.
     */
    public void setuserID(String val) {
        // Same path as setentityState, applied to userID.
        UpShortcutPanelAug workingCopy = setAtrCopy(_rankuserID);
        workingCopy._atruserID = val;
        workingCopy.setDetermined(_rankuserID, true);
    }

    /**
     * Lock-manager form of the key, computed once and then reused.
     */
    private transient byte[] _lockKey = null;

    /**
     * The key is marshalled from ObjName on first use; a LockException is wrapped in
     * EpiAugmentedClassException with the key in the message.
     */
    public byte[] getMarshalledKey() {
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

    public Serializable getPrimaryKey() {
        return _atrObjName;
    }

    /**
     * A null key turns the object into a ghost. The lock key is marshalled first, while ObjName is
     * still set, so the lock can still be addressed afterwards. A key that is not a String is
     * rejected.
     */
    public boolean setPrimaryKey(Serializable pk) {
        if (pk == null) {
            if (_lockKey == null) {
                getMarshalledKey();
            }
            _atrObjName = null;
        } else {
            if (!(pk instanceof String)) {
                String msg = Msg.def.get(33, "ObjName");
                throw new EpiIllegalArgumentException(msg);
            }
            _atrObjName = (String) pk;
        }
        // The key rank counts as determined even when null, so obtain never tries to read it.
        setDetermined(_rankObjName, true);
        return true;
    }

    /**
     * Flags the ranks obtain is currently reading. The array object is also the monitor for
     * readingSession, readingCounter, deadlocks and the deferred invalidation fields.
     */
    private transient boolean[] _beingRead = new boolean[_atrs.length];
    private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

    /**
     * Fetched lazily and stored in a static field, so it is shared by all instances. The static
     * block sets it to -1, and any value below 1 counts as not yet fetched.
     */
    public int getClassSortIdForXA() {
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

    /**
     * readingSession is the session currently between lockObtain and releaseObtain, and
     * readingCounter counts how many times that session has entered.
     */
    private EpiSessionContext readingSession = null;
    private List deadlocks = null;
    private int readingCounter = 0;
    /**
     * An invalidation that arrives during a read is parked here: the newest time and whether any
     * call asked for deletion. A time of 0 means nothing is pending.
     */
    private long cimInvalidationTime = 0L;
    private boolean cimDeleted = false;

    /**
     * Marks this object for deletion.
     * When a transaction commits, all the deleted objects are removed
     * from the database.
     */
    public void remove() {
        if (log.canLogDebug())
            log.debug("UpShortcutPanel.remove(): removing " + _id());
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        // Outside an active transaction removal only logs a warning, and the object stays
        // untouched.
        if (!tran.getActiveTransaction()) {
            String msg = Msg.def.get(22,
                    // current transaction status
                    tran.getTransactionStatusName(),
                    // current J2EE transaction status
                    tran.getJ2EETransactionStatusName(),
                    _id());
            log.warning("WARNING: " + msg);
            return;
        }
        boolean removeUpdated = false;
        String currModifierId = null;
        synchronized (monitor) {
            // If this session's transaction already holds the object, it is marked deleted without
            // locking again. With a dedicated CIM the current modifier id is captured, or for a
            // new object simply marked determined so it is never read.
            if (_transaction != null) {
                if (_transaction.checkTransactionIsolation(tran)) {
                    internalRemove();
                    removeUpdated = true;
                    if (LockUtility.useDedicatedCIM()) {
                        if (isDetermined(_rankLastModifierId_)) {
                            currModifierId = _atrLastModifierId_;
                        } else if (isNew()) {
                            setDetermined(_rankLastModifierId_,
                                    true);
                        }
                    }
                }
            }
        }
        // onRemove is reported only for objects that were not created in this same transaction.
        if (removeUpdated) {
            if (!isNew()) {
                LockUtility.onRemove(this, gsc, currModifierId);
            }
            return;
        }
        // The object is not yet in any transaction: the lock is taken and onRemove reported first,
        // then the transaction is attached. _transaction must be set before internalRemove, which
        // calls into it.
        implicitLock(gsc);
        LockUtility.onRemove(this, gsc, _atrLastModifierId_);
        synchronized (monitor) {
            _transaction = tran;
            internalRemove();
        }
    }

    /**
     * Applies an invalidation stamped with time tm, optionally unmapping the object; during a read
     * it is only recorded.
     */
    public void invalidate(boolean deleted, long tm) {
        if (log.canLogDebug())
            log.debug("UpShortcutPanel.invalidate(): " + _id() + " has been invalidated at " + tm);
        synchronized (_beingRead) {
            // While a session is reading, only remember the newest invalidation time and whether
            // any call deleted; releaseObtain replays it when the last read ends.
            if (readingSession != null) {
                // Deferral keeps the newest time and a sticky delete flag. Example:
                // invalidate(false, 5) then invalidate(true, 3) during a read leave time 5 with
                // deleted set.
                if (cimInvalidationTime < tm) {
                    cimInvalidationTime = tm;
                }
                if (deleted)
                    cimDeleted = true;
                return;
            }
            synchronized (monitor) {
                // An object held by a transaction cannot be invalidated and throws
                // ConcurrentUpdateException instead.
                if (_transaction != null) {
                    String msg = Msg.def.get(38, _id());
                    throw new ConcurrentUpdateException(msg);
                }
                // A newer time is recorded and all attributes are forgotten. An older or equal
                // time is ignored unless deleting. Example: with _modificationTm 100,
                // invalidate(false, 90) returns at once, while invalidate(true, 90) still clears
                // and unmaps.
                if (_modificationTm < tm) {
                    _modificationTm = tm;
                    _refreshTm = tm;
                } else if (!deleted) {
                    return;
                }
                // Field values remain but count as unknown, so the next getter reloads them
                // through obtain.
                Arrays.fill(_determined, false);
                if (deleted) {
                    // Object is unmapped.
                    _cache.remove(getPrimaryKey());
                    // Dropping the key turns the object into a ghost; setPrimaryKey(null) marshals
                    // the lock key before clearing ObjName.
                    setPrimaryKey(null);
                }
            }
        }
    }

    /**
     * Maps a query result into this object only if the query was loaded after the last
     * modification, so that stale results never overwrite newer state. ZERO_ATRS means nothing was
     * mapped. Holding the reading session defers concurrent invalidations during the mapping.
     * Sources other than Intermediate are mapped without any time check.
     */
    public Attribute[] load(DataMap dm, Object from, Attribute[] destAtrs, Side to, boolean calcRtn)
            throws DataMapException {
        if (from instanceof Intermediate) {
            long queryTime = ((Intermediate) from).getLoadTime();
            lockObtain();
            try {
                synchronized (monitor) {
                    if (queryTime > _modificationTm) {
                        // Example: a query loaded at 200 against _modificationTm 250 fails the
                        // check, and ZERO_ATRS is returned.
                        return dm.mapObjectNoChecks(from, this, destAtrs, to, Direction.intermediateToBizCN, calcRtn);
                    }
                }
            } finally {
                releaseObtain();
            }
            return ZERO_ATRS;
        } else {
            return dm.mapObjectNoChecks(from, this, destAtrs, to, Direction.intermediateToBizCN, calcRtn);
        }
    }

    /**
     * The array form takes the load time from the first source only, and maps all sources into a
     * single-element target array holding this object.
     */
    public Attribute[] load(DataMap dm, Object[] from, Attribute[] destAtrs, Side to, boolean calcRtn)
            throws DataMapException {
        if (from[0] instanceof Intermediate) {
            long queryTime = ((Intermediate) from[0]).getLoadTime();
            lockObtain();
            try {
                synchronized (monitor) {
                    if (queryTime > _modificationTm) {
                        Object[] toObjs = {this};
                        return dm.mapObjectsNoChecks(from, toObjs, destAtrs, to, Direction.intermediateToBizCN, calcRtn);
                    }
                }
            } finally {
                releaseObtain();
            }
            return ZERO_ATRS;
        } else {
            Object[] toObjs = {this};
            return dm.mapObjectsNoChecks(from, toObjs, destAtrs, to, Direction.intermediateToBizCN, calcRtn);
        }
    }

    /**
     * Reads one attribute from the DataManager under monitor. Callers hold the reading session
     * through lockObtain, and a rank that is already determined or already being read returns at
     * once.
     */
    private void obtain(int rank) {
        //  no capability to read attribute for ghost
        if (_atrObjName == null)
            //  regard this assigned to null attribute as determined so this request does not
            //  get repeated
        {
            setDetermined(rank, true);
            return;
        }
        synchronized (monitor) {
            if (_determined[rank]) {
                return;
            }
            if (isBeingRead(rank)) {
                // Prevent a loop when reading this attribute leads back to reading it again.
                return;
            }
            if (log.canLogDebug())
                log.debug("UpShortcutPanel: obtaining value for " + _id() + "." + _atrs[rank].getName());
            try {
                setBeingRead(rank, true);
                // Waits in 1 ms steps until the clock moves past _modificationTm, so the read is
                // stamped strictly later than the last modification. wait releases the monitor,
                // and another thread may load the attribute meanwhile, hence the recheck.
                while (System.currentTimeMillis() == _modificationTm) {
                    try {
                        monitor.wait(1L);
                        if (_determined[rank]) {
                            // The needed attribute
                            // could be already read.
                            return;
                        }
                    } catch (InterruptedException ex) {
                        String msg = Msg.def.get(46,
                                _atrs[rank].getName(), _id());
                        throw new EpiAugmentedClassException(msg, ex);
                    }
                }
                // The rank is marked determined only after readAttribute returns; a failure is
                // wrapped in EpiAugmentedClassException.
                _dataManager.readAttribute(this, _atrs[rank]);
                setDetermined(rank, true);
            } catch (DataManagerException e) {
                String msg = Msg.def.get(46,
                        _atrs[rank].getName(), _id());
                throw new EpiAugmentedClassException(msg, e);
            } finally {
                // The being-read flag is cleared on failure as well, so a later call can retry the
                // read.
                setBeingRead(rank, false);
            }
        }
    }

    /**
     * Makes the current session the reader; the same session may re-enter, which raises the
     * counter. Another session waits in steps of _waitInObtain until that much time has passed,
     * then fails with BackwardChainingDeadlockException. Each call must be paired with
     * releaseObtain in a finally block.
     */
    private EpiSessionContext lockObtain() {
        EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
        synchronized (_beingRead) {
            // _beingRead also serves as the monitor for the reading session.
            if (readingSession != null && !currSess.equals(readingSession)) {
                long timeout = System.currentTimeMillis() + _waitInObtain;
                try {
                    do {
                        // Woken by notifyAll in releaseObtain. Example: with _waitInObtain 500 the
                        // deadline is now + 500, and if the other session is still reading after
                        // that the exception is thrown.
                        _beingRead.wait(_waitInObtain);
                    } while (readingSession != null && timeout > System.currentTimeMillis());
                    // The reading session could finish while waiting,
                    // so the loop stops before the timeout in that case.
                } catch (Exception ex) {
                    // Any exception from waiting, interruption included, is reported as a
                    // deadlock.
                    BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
                    saveDeadlockInfo(error);
                    throw error;
                }
                if (readingSession != null) {
                    BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
                    saveDeadlockInfo(error);
                    throw error;
                }
            }
            readingSession = currSess;
            ++readingCounter;
            return readingSession;
        }
    }

    /**
     * Deadlock errors are kept only when warnings are logged; releaseObtain reports them together
     * as a single warning.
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
     * When the last nested read ends, collected deadlocks are logged, the reader is cleared, a
     * parked invalidation is replayed and waiters are woken. readingSession is cleared before
     * invalidate runs so that the replay is applied and not parked again.
     */
    private void releaseObtain() {
        synchronized (_beingRead) {
            --readingCounter;
            if (readingCounter == 0) {
                if (deadlocks != null) {
                    BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
                    deadlocks = null;
                    log.warning(warning.getWarning());
                }
                readingSession = null;
                if (cimInvalidationTime > 0L) {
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

    public void addCardinalityConstraint(ConstraintType type, String filterExp, Object backPointer) {
        // Defaults to no DataMap and no bind parameters.
        addCardinalityConstraint(type, filterExp, null, backPointer, _EMPTY_OBJ_ARRAY);
    }

    public void addCardinalityConstraint(ConstraintType type, String filterExp, DataMap dmap, Object backPointer) {
        // Defaults to no bind parameters.
        addCardinalityConstraint(type, filterExp, dmap, backPointer, _EMPTY_OBJ_ARRAY);
    }

    public void addCardinalityConstraint(ConstraintType type,
                                         String filterExp,
                                         DataMap dmap,
                                         Object backPointer,
                                         Object[] bindParamsForCardinalityConstraint) {
        // New objects get no constraint. Without an active transaction this throws
        // NotInTransactionException, unlike remove, which only warns.
        if (isNew()) {
            return;
        }
        if (log.canLogDebug())
            log.debug("UpShortcutPanel.addCardinalityConstraint: add to " + _id());
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        if (!tran.isActive()) {
            String msg = Msg.def.get(55,
                    // current transaction status
                    tran.getTransactionStatusName(),
                    // current J2EE transaction status
                    tran.getJ2EETransactionStatusName(),
                    _id(),
                    "CardinalityConstraint");
            throw new NotInTransactionException(msg);
        }
        CardinalityConstraint cc = new CardinalityConstraint(this, type, filterExp, dmap, backPointer, bindParamsForCardinalityConstraint);
        tran.addCardinalityConstraint(cc);
    }

    /**
     * Expects _transaction to be set. A new object has its create undone and is rolled back, which
     * drops its cache entry and key and releases the lock; the new flag is then set again. An
     * updated object has its pending update replaced by a delete.
     */
    private void internalRemove() {
        if (isNew()) {
            _transaction.uncreate(this);
            rollback();
            setNew(true);
        } else if (_copy != null) {
            // Object modified and marked for deletion
            _transaction.unupdate(this);
            _transaction.delete(this);
        } else {
            // Object marked for deletion, but not modified yet
            _transaction.delete(this);
        }
        setDeleted(true);
    }

    /**
     * Works in two passes: count, then fill in rank order. Example: with ranks 0 and 4 determined
     * the result is [_atrs[0], _atrs[4]].
     */
    public Attribute[] getDeterminedAttributes() {
        int nDetermined = 0;
        for (int i = 0; i < _determined.length; i++) {
            if (_determined[i]) {
                nDetermined++;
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
     * Returns true as soon as one listed attribute is not determined on this instance, meaning a
     * load would add something; an empty array returns false.
     */
    public boolean canLoad(Attribute[] attribites) {
        for (int i = 0; i < attribites.length; i++) {
            if (!isDetermined(attribites[i].getRank())) {
                return true;
            }
        }
        return false;
    }

    public Attribute getPrimaryKeyAttribute() {
        // The ObjName attribute is the primary key.
        return _atrs[_rankObjName];
    }

    public void invalidate(boolean deleted) {
        // Stamps the invalidation with the current time.
        invalidate(deleted, System.currentTimeMillis());
    }

    private boolean isBeingRead(int rank) {
        return _beingRead[rank];
    }

    private void setBeingRead(int rank, boolean isBeingRead) {
        _beingRead[rank] = isBeingRead;
    }

    /**
     * The object serves as its own constraints holder.
     */
    public Object getConstraints_() {
        return this;
    }

    /**
     * Per rank, whether the field holds a loaded value. invalidate, refresh, simInvalidate_ and
     * setUndetermined clear it.
     */
    private boolean[] _determined = new boolean[_atrs.length];

    public boolean isDetermined(Attribute atr) {
        if (atr == null) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        int rank = atr.getRank();
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        synchronized (monitor) {
            // For a session owning the transaction that modified this rank, the answer comes from
            // the working copy; otherwise it comes from this instance.
            boolean ownsNonNullTxn = _transaction != null && _transaction.checkTransactionIsolation(gsc);
            UpShortcutPanelAug workingCopy = this;
            if (ownsNonNullTxn) {
                if (_copy != null) {
                    if (_modified[rank] != 0) {
                        workingCopy = _copy;
                    }
                }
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
            // If this session's copy modified the rank, only the write count is dropped, so commit
            // ignores the copy's value and getters read the committed one again. Otherwise the
            // committed value is forgotten and nulled.
            if (_transaction != null && _copy != null && _modified[rank] != 0 && _transaction.checkTransactionIsolation(gsc)) {
                _modified[rank] = 0;
            } else {
                _determined[rank] = false;
                switch (rank) {
                    case _rankentityState:
                        _atrentityState = null;
                        break;
                    case _rankLastModifierId_:
                        _atrLastModifierId_ = null;
                        break;
                    case _rankgroupID:
                        _atrgroupID = null;
                        break;
                    case _rankgroups:
                        _atrgroups = null;
                        break;
                    case _rankpanelID:
                        _atrpanelID = null;
                        break;
                    case _rankuserID:
                        _atruserID = null;
                        break;
                    // Ranks without a case, such as ObjName, only lose their determined flag.
                    default:
                }
            }
        }
    }

    /**
     * Forgets all attributes unless already modified at or after the current time. In eager mode
     * every attribute is then read at once; setAtrCopy calls it in lazy mode.
     */
    public void refresh(boolean lazily) {
        long currTm = System.currentTimeMillis();
        if (log.canLogDebug())
            log.debug("UpShortcutPanel.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
        synchronized (monitor) {
            // Example: with _modificationTm 1000, a refresh at 1000 returns unchanged, while one
            // at 1001 clears all flags.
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

    /**
     * Write counts per rank in the current transaction; only zero versus nonzero matters to commit
     * and the getters.
     */
    private transient int[] _modified = new int[_atrs.length];
    private transient Transaction _transaction;
    /**
     * Working copy for an update; null for a new object or outside a transaction.
     */
    private transient UpShortcutPanelAug _copy;
    private transient boolean _isNew;
    private transient boolean _isDeleted;
    /**
     * Time of the last commit, invalidation or refresh, compared with query load times and
     * invalidation times. _refreshTm is volatile because getRefreshTm_ reads it without a lock.
     */
    private transient long _modificationTm = 0L;
    private transient volatile long _refreshTm = System.currentTimeMillis();

    public void preCommitNew() {
        synchronized (monitor) {
            // Only a new object's cache entry is set again before commit.
            if (isNew()) {
                _cache.set(getPrimaryKey(), this);
            }
        }
    }

    /**
     * Moves the modification time forward, never back. A deleted object leaves the cache and loses
     * its key; otherwise the ranks modified in _copy are copied back. Finally the object is
     * detached and the lock released.
     */
    public void commit(long timeOfCommit) {
        if (log.canLogDebug())
            log.debug("UpShortcutPanel: " + _id() + " is being committed at " + timeOfCommit);
        // The owner is read before _transaction is cleared below, because the unlock at the end
        // needs it.
        EpiSessionContext lockOwner = _transaction.getOwner();
        synchronized (monitor) {
            if (_modificationTm < timeOfCommit) {
                _modificationTm = timeOfCommit;
            }
            if (isDeleted()) {
                CacheUtility.remove(this, _modificationTm);
                setPrimaryKey(null);
            } else {
                // Setters on a new object wrote into this instance directly, so only existing
                // objects, or transient ones with a copy, need values copied back.
                if (!isNew() || (getTransient() && _copy != null)) {
                    // Copy the modified attributes from the transactional copy
                    if (_modified[_rankentityState] != 0) {
                        _atrentityState = _copy._atrentityState;
                    }
                    if (_modified[_rankLastModifierId_] != 0) {
                        _atrLastModifierId_ = _copy._atrLastModifierId_;
                    }
                    if (_modified[_rankgroupID] != 0) {
                        _atrgroupID = _copy._atrgroupID;
                    }
                    if (_modified[_rankgroups] != 0) {
                        _atrgroups = _copy._atrgroups;
                    }
                    if (_modified[_rankpanelID] != 0) {
                        _atrpanelID = _copy._atrpanelID;
                    }
                    if (_modified[_rankuserID] != 0) {
                        _atruserID = _copy._atruserID;
                    }
                    // Every rank written in the transaction, including a LastModifierId_ set by
                    // the lock utility, becomes determined on this instance.
                    for (int rank = 0; rank < _modified.length; rank++) {
                        if (_modified[rank] != 0) {
                            setDetermined(rank, true);
                        }
                    }
                }
            }
            // Detach the object from the finished transaction.
            _transaction = null;
            _copy = null;
            Arrays.fill(_modified, 0);
            setDeleted(false);
            setNew(false);
        }
        implicitUnlock(lockOwner);
    }

    /**
     * A new object loses its cache entry and key and becomes a ghost. An existing one just drops
     * _copy, so the committed values remain. The object is then detached and unlocked.
     */
    public void rollback() {
        if (log.canLogDebug())
            log.debug("UpShortcutPanel: " + _id() + " is being rolledback");
        // Read before _transaction is cleared, for the unlock at the end.
        EpiSessionContext lockOwner = _transaction.getOwner();
        synchronized (monitor) {
            if (isNew()) {
                boolean isTransient = false;
                _cache.remove(getPrimaryKey());
                if (!isTransient) {
                    setPrimaryKey(null);
                }
            }
            // Detach the object from the finished transaction.
            _transaction = null;
            _copy = null;
            Arrays.fill(_modified, 0);
            setDeleted(false);
            setNew(false);
        }
        implicitUnlock(lockOwner);
    }

    /**
     * Returns the instance a setter should write to. Ghosts, suspended transactions and inactive
     * transactions get this instance, the last with a warning. In this session's transaction the
     * write is counted and the copy returned. Otherwise the object is locked and enrolled as an
     * update with an empty copy.
     */
    private UpShortcutPanelAug setAtrCopy(int attribute) {
        // If object is ghost cannot be update
        if (_atrObjName == null) {
            return this;
        } else if (Transaction.isSuspended()) {
            return this;
        }
        // Add operation to transaction
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        if (!tran.getActiveTransaction()) {
            String msg = Msg.def.get(55,
                    // current transaction status
                    tran.getTransactionStatusName(),
                    // current J2EE transaction status
                    tran.getJ2EETransactionStatusName(), _id(), _atrs[attribute].getName());
            log.warning("WARNING: " + msg);
            return this;
        }
        synchronized (monitor) {
            if (_transaction != null) {
                // If another session's transaction holds the object, control falls through:
                // implicitLock waits for that owner, and putInTransaction throws
                // ConcurrentUpdateException if _transaction is still set.
                if (_transaction.checkTransactionIsolation(tran)) {
                    return getModifiedCopy(attribute);
                }
            }
        }
        implicitLock(gsc);
        // Lock order is acquire the lock on the persistent db object
        // and after it to affect the transactional copy;
        boolean needRefresh = true;
        String currModifierId = null;
        UpShortcutPanelAug newObj;
        synchronized (monitor) {
            putInTransaction(tran, false);
            // The fresh copy is empty and only the written rank gets a value; other getters fall
            // back to this instance because their write counts are 0.
            newObj = getModifiedCopy(attribute);
            // With a dedicated CIM, onSetAtr receives the current modifier id if it is known. A
            // new object marks it determined without reading it; otherwise a lazy refresh clears
            // all flags and needRefresh is passed as false.
            if (LockUtility.useDedicatedCIM()) {
                if (isDetermined(_rankLastModifierId_)) {
                    currModifierId = _atrLastModifierId_;
                } else if (isNew()) {
                    // Don't read _atrLastModifierId_ for new objects
                    setDetermined(_rankLastModifierId_, true);
                } else {
                    refresh(true);
                    needRefresh = false;
                }
            }
        }
        // For existing objects, a modifier id returned by onSetAtr goes into the working copy and
        // is counted as modified, so commit copies it back.
        if (!isNew()) {
            String newModifierId = LockUtility.onSetAtr(this, gsc, currModifierId, needRefresh);
            if (newModifierId != null) {
                newObj._atrLastModifierId_ = newModifierId;
                newObj.setDetermined(_rankLastModifierId_,
                        true);
                setModified(_rankLastModifierId_);
            }
        }
        return newObj;
    }

    /**
     * Returns the instance to read a rank from, holding the reading session for the whole call. It
     * is the copy when this session's transaction modified the rank. Otherwise this instance is
     * made to hold the value: a new object marks it determined without reading, others call
     * obtain.
     */
    private UpShortcutPanelAug getAtrCopy(int attribute) {
        EpiSessionContext gsc = lockObtain();
        try {
            synchronized (monitor) {
                boolean ownsNonNullTxn = false;
                if (_copy != null && _transaction != null) {
                    if (_transaction.checkTransactionIsolation(gsc)) {
                        ownsNonNullTxn = true;
                        if (_modified[attribute] != 0) {
                            return _copy;
                        }
                    }
                } else if (!isNew()) {
                    LockUtility.onGetAtr(this, gsc);
                }

                if (!isDetermined(attribute)) {
                    if (isNew()) {
                        setDetermined(attribute, true);
                    } else {
                        obtain(attribute);
                    }
                }
            }
            return this;
        } finally {
            releaseObtain();
        }
    }

    /**
     * Returns false, so commit's copy-back condition depends on isNew alone.
     */
    private boolean getTransient() {
        return false;
    }

    public long getRefreshTm_() {
        return _refreshTm;
    }

    /**
     * Reads without loading or waiting. It prefers the copy's value when that rank was modified,
     * regardless of which session owns the transaction, then the determined committed value, else
     * null.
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
     * Skips the read and returns null when another session holds the reading session, so the
     * caller never blocks on _beingRead beyond its own synchronized entry.
     */
    public String getSafeRawLastModifierId_(EpiSessionContext session) {
        synchronized (_beingRead) {
            if (readingSession != null && readingSession != session) {
                // Another session is reading attributes of this object;
                // return null instead of waiting to avoid a dead lock.
                return null;
            }
            return getRawLastModifierId_();
        }
    }

    /**
     * Returns the committed modifier id, loading it if needed, and ignores any working copy.
     */
    public String getPreviousLastModifierId_() {
        lockObtain();
        try {
            synchronized (monitor) {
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

    public PersistentInv getMacroLock_() {
        // This class has no macro lock.
        return null;
    }

    public PersistentInv getRawMacroLock_() {
        // This class has no macro lock.
        return null;
    }

    /**
     * Works like a non-deleting invalidate, but silently skips when a read is running, the time is
     * not newer, the object is new or deleted, or a transaction holds it, instead of deferring or
     * throwing.
     */
    public void simInvalidate_(long tm) {
        synchronized (_beingRead) {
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

    /**
     * Works like getDeterminedAttributes, but selects ranks with a nonzero write count.
     */
    public Attribute[] getModifiedAttributes() {
        int nModified = 0;
        for (int i = 0; i < _modified.length; i++) {
            if (_modified[i] != 0) {
                nModified++;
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

    public boolean verifyTransactionOwnership() {
        // True only while attached to a transaction whose no-argument isolation check passes.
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

    public boolean isUpdated() {
        // Means an update copy exists; a new object has none and reports false even after writes.
        return _copy != null;
    }

    private void setModified(int atrRank) {
        // Example: two setters on the same rank in one transaction leave its count at 2.
        _modified[atrRank]++;
    }

    /**
     * Callers take the implicit lock first and call this under monitor; an object already in a
     * transaction is rejected. A create marks the object new without a copy, and an update makes
     * an empty copy.
     */
    private void putInTransaction(Transaction tran, boolean operationCreate) {
        if (_transaction != null) {
            String msg = Msg.def.get(38, _id());
            throw new ConcurrentUpdateException(msg);
        }
        // Save transaction to reference it in future
        _transaction = tran;
        if (operationCreate) {
            _transaction.create(this);
            setNew(true);
        } else {
            // Creates object copy.
            _copy = new UpShortcutPanelAug();
            _transaction.update(this);
        }
    }

    private UpShortcutPanelAug getModifiedCopy(int attribute) {
        setModified(attribute);
        // A new object has no copy, so the write lands on this instance.
        return (_copy == null) ? this : _copy;
    }

    /**
     * Each instance, copies included, gets its own lock from the lock manager when it is
     * constructed.
     */
    private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);
    /**
     * Shared by all instances and set once in the static block.
     */
    static DataManager _dataManager;
    private static int _classSortId;
    /**
     * _waitInObtain is the milliseconds lockObtain waits for another reader; _waitTimeout is
     * passed to implicitLock.
     */
    final static int _waitInObtain;
    final static int _waitTimeout;

    static {
        // Register the class in the CacheUtility
        // So it could be found during an object dump
        CacheUtility.register(UpShortcutPanelAug.class, _cache, new Factory(), false);
        // The DataManager supplies both wait limits; the class sort id starts unset.
        _dataManager = DataManagerFactory.get();
        _classSortId = -1;
        _waitInObtain = _dataManager.getBackwardChainingTimeout();
        _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    }

    public Lock getLock() {
        return _lock;
    }

    /**
     * Locks the object for the session within _waitTimeout. On failure, if so configured, an
     * active transaction is marked rollback-only, then ConcurrentUpdateException is thrown with
     * the object id appended. Callers ignore the returned result.
     */
    private boolean implicitLock(EpiSessionContext lockOwner) {
        try {
            return _lock.implicitLock(lockOwner, _waitTimeout);
        } catch (LockException e) {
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
     * A LockContractException on unlock is rethrown as EpiAugmentedClassException with the object
     * id appended.
     */
    private void implicitUnlock(EpiSessionContext lockOwner) {
        try {
            _lock.implicitUnlock(lockOwner);
        } catch (LockContractException e) {
            String msg = Msg.def.get(18, lockOwner.toString());
            throw new EpiAugmentedClassException(msg + _id(), e);
        }
    }

    public String attributeValues() {
        // Reads fields directly without loading, so attributes that are not determined show as
        // null or earlier values.
        return _id() + " {\n" + "   ObjName = " + _atrObjName + "\n" + "   entityState = " + _atrentityState + "\n" + "   groupID = " + _atrgroupID + "\n" + "   groups = " + _atrgroups + "\n" + "   panelID = " + _atrpanelID + "\n" + "   userID = " + _atruserID + "\n" + "}";
    }

    public String dumpObject() {
        // Adds the transaction and working copy to the plain attribute listing when they exist.
        StringBuffer dumpObj = new StringBuffer();

        dumpObj.append(attributeValues());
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

    public Element dumpObject(Map dumpMap) throws Throwable {
        // Builds the XML dump from both this instance and the working copy.
        return XmlBuilderForTransactional.buildXMLString(this, _copy, dumpMap,
                "UpShortcutPanel"
        );
    }

    private String _id() {
        // A ghost shows as UpShortcutPanel[null].
        return "UpShortcutPanel[" + getPrimaryKey() + "]";
    }

    public String toString() {
        return _id();
    }

    public int hashCode() {
        // Fixed at construction, so the hash does not change when the key is later cleared.
        return _hashcode;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof UpShortcutPanelAug)) {
            return false;
        }
        UpShortcutPanelAug instance = (UpShortcutPanelAug) obj;
        // Two keyed instances are equal when their keys are equal; if either is a ghost or keyless
        // copy, the base class's equals decides.
        if (getPrimaryKey() != null && instance.getPrimaryKey() != null) {
            return getPrimaryKey().equals(instance.getPrimaryKey());
        }
        return super.equals(instance);
    }
}
