/*
 * Keeps one cached, lazily loaded in-memory instance per ObjName key for a persisted record with
 * six further attributes, and routes attribute reads and writes through the surrounding
 * transaction and lock framework. Getters for all attributes but ObjName go through getAtrCopy: it
 * serves a pending value when the calling session owns that change, and otherwise loads missing
 * values on demand through the data manager. Setters go through setAtrCopy, which takes the
 * implicit lock, enlists the object in the transaction and returns the instance to write into.
 * commit merges changed attributes into the shared instance and rollback discards them, and both
 * release the lock. A per-object reading session, guarded by the _beingRead monitor, serializes
 * loads across sessions and parks invalidations that arrive mid-read until the last reader leaves.
 */
package mellano.oms.cust.infra;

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

public final class MoveUpdateBillAddressAug extends MoveUpdateBillAddress
        implements MoveUpdateBillAddressAugInt, DebugObject, XmlDebugObject, PersistentInv {

    private static final Log log = LogManagerFactory.get().find(MoveUpdateBillAddress.class);
    /**
     * Static and shared by all instances, mapping each primary key to its live instance. It is
     * initialized before the static block at the bottom registers it, because static initializers
     * run in textual order.
     */
    private static InternalObjectCache _cache = new WeakTransientObjectCache();
    /**
     * Fixed once at construction, so the hash stays stable after setPrimaryKey(null) clears the
     * key on delete or rollback.
     */
    private transient int _hashcode;
    /**
     * Indexed by rank. The _rank constants below index both this array and the _determined,
     * _modified and _beingRead arrays, which are all sized to _atrs.length; rank 1 has no backing
     * field in this class.
     */
    private static final Attribute[] _atrs;
    private static final int _rankObjName = 0;
    private static final int _rankentityState = 2;
    private static final int _rankLastModifierId_ = 3;
    private static final int _rankmAddID = 4;
    private static final int _rankmEntityID = 5;
    private static final int _rankmEntityType = 6;
    private static final int _rankmOrderID = 7;
    private String _atrObjName;
    private EntityState _atrentityState;
    private String _atrLastModifierId_;
    private String _atrmAddID;
    private String _atrmEntityID;
    private String _atrmEntityType;
    private String _atrmOrderID;

    public static InternalObjectCache getCache() {
        return _cache;
    }

    /**
     * Registered with the cache in the static block. A null key gives a bare instance that is
     * neither cached nor enlisted, and any other key goes through the registering constructor.
     */
    private static class Factory implements ObjectFactory {

        public BusinessObject create(Serializable primaryKey) throws DataManagerException {
            if (primaryKey == null) {
                return new MoveUpdateBillAddressAug();
            }
            return new MoveUpdateBillAddressAug(primaryKey);
        }
    }
    /**
     * Guards the attribute values, _determined, _modified, _transaction and _copy. invalidate,
     * simInvalidate_ and getSafeRawLastModifierId_ take _beingRead before this monitor.
     */
    private transient Object monitor = new Object();

    /**
     * Builds an unkeyed instance, used as the working copy in putInTransaction and by Factory for
     * a null key. It is not placed in the cache, and its hash comes from the superclass.
     */
    private MoveUpdateBillAddressAug() {
        _hashcode = super.hashCode();
    }

    /**
     * Registers itself in the cache first and fails if the key is already present. Three outcomes
     * follow: with the transaction suspended the instance is a load, with no active transaction it
     * is only cached and a warning logged, and otherwise it is a creation that takes the implicit
     * lock and enlists as new.
     */
    private MoveUpdateBillAddressAug(Serializable pk) throws DataManagerException {
        if (log.canLogDebug()) {
            log.debug("MoveUpdateBillAddress: creating object " + pk);
        }
        setPrimaryKey(pk);
        _hashcode = pk.hashCode();
        synchronized (_cache) {
            // addNew fails on a duplicate key; the message names the existing entry, or [NEW] if
            // the lookup returns null.
            if (!_cache.addNew(pk, this)) {
                Object obj = _cache.find(pk);
                String msg = Msg.def.get(45, obj == null ? "[NEW]" : obj.toString(), pk.toString());
                throw new DataManagerException(msg);
            }
        }
        // A suspended transaction marks the loading path: the instance is cached and handed to the
        // lock framework without enlisting. That is also the only state in which setObjName
        // accepts a value.
        if (Transaction.isSuspended()) {
            _cache.set(pk, this);
            LockUtility.onLoad(this, EpiSessionContext.getCurrentSession());
            return;
        }
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        // Outside an active transaction the instance is cached without being locked or enlisted,
        // and only a warning is logged.
        if (!tran.getActiveTransaction()) {
            String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "PrimaryKey");
            log.warning("WARNING: " + msg);
            _cache.set(pk, this);
            return;
        }
        // The lock is taken before enlisting. putInTransaction(tran, true) flags the instance new,
        // so setters write straight into it rather than into a copy.
        implicitLock(gsc);
        putInTransaction(tran, true);
        // onCreate may supply a fresh modifier id. It is stored on the instance itself and counted
        // as modified, so getModifiedAttributes reports it.
        String newModifierId = LockUtility.onCreate(this, gsc);
        if (newModifierId != null) {
            _atrLastModifierId_ = newModifierId;
            setDetermined(_rankLastModifierId_, true);
            setModified(_rankLastModifierId_);
        }
    }

    public String getObjName() {
        return _atrObjName;
    }

    public void setObjName(String val) throws ReadOnlyAttributeException {
        if (!Transaction.isSuspended()) {
            throw new ReadOnlyAttributeException(MoveUpdateBillAddress.class, "ObjName");
        }
        _atrObjName = val;
        setDetermined(_rankObjName, true);
    }

    /**
     * Like the other getters below, this reads from whichever instance getAtrCopy picks: the
     * transaction's copy when the caller owns a pending change to this rank, otherwise this
     * instance after lazy loading.
     */
    public EntityState getentityState() {
        MoveUpdateBillAddressAug workingCopy = getAtrCopy(_rankentityState);
        return workingCopy._atrentityState;
    }

    /**
     * Like the other setters, this writes into the instance returned by setAtrCopy and marks it
     * determined there. For an existing object in a transaction that instance is the copy, so the
     * shared value changes only at commit.
     */
    public void setentityState(EntityState val) {
        MoveUpdateBillAddressAug workingCopy = setAtrCopy(_rankentityState);
        workingCopy._atrentityState = val;
        workingCopy.setDetermined(_rankentityState, true);
    }

    public String getLastModifierId_() {
        MoveUpdateBillAddressAug workingCopy = getAtrCopy(_rankLastModifierId_);
        return workingCopy._atrLastModifierId_;
    }

    public void setLastModifierId_(String val) {
        MoveUpdateBillAddressAug workingCopy = setAtrCopy(_rankLastModifierId_);
        workingCopy._atrLastModifierId_ = val;
        workingCopy.setDetermined(_rankLastModifierId_, true);
    }

    public String getmAddID() {
        MoveUpdateBillAddressAug workingCopy = getAtrCopy(_rankmAddID);
        return workingCopy._atrmAddID;
    }

    public void setmAddID(String val) {
        MoveUpdateBillAddressAug workingCopy = setAtrCopy(_rankmAddID);
        workingCopy._atrmAddID = val;
        workingCopy.setDetermined(_rankmAddID, true);
    }

    public String getmEntityID() {
        MoveUpdateBillAddressAug workingCopy = getAtrCopy(_rankmEntityID);
        return workingCopy._atrmEntityID;
    }

    public void setmEntityID(String val) {
        MoveUpdateBillAddressAug workingCopy = setAtrCopy(_rankmEntityID);
        workingCopy._atrmEntityID = val;
        workingCopy.setDetermined(_rankmEntityID, true);
    }

    public String getmEntityType() {
        MoveUpdateBillAddressAug workingCopy = getAtrCopy(_rankmEntityType);
        return workingCopy._atrmEntityType;
    }

    public void setmEntityType(String val) {
        MoveUpdateBillAddressAug workingCopy = setAtrCopy(_rankmEntityType);
        workingCopy._atrmEntityType = val;
        workingCopy.setDetermined(_rankmEntityType, true);
    }

    public String getmOrderID() {
        MoveUpdateBillAddressAug workingCopy = getAtrCopy(_rankmOrderID);
        return workingCopy._atrmOrderID;
    }

    public void setmOrderID(String val) {
        MoveUpdateBillAddressAug workingCopy = setAtrCopy(_rankmOrderID);
        workingCopy._atrmOrderID = val;
        workingCopy.setDetermined(_rankmOrderID, true);
    }
    /**
     * Marshalled lock key, computed once from ObjName and kept after the key is cleared.
     */
    private transient byte[] _lockKey = null;
    static DataManager _dataManager;
    /**
     * Stays -1 from the static block until getClassSortIdForXA first fetches it; shared by all
     * instances.
     */
    private static int _classSortId;

    /**
     * The result is memoised, and a LockException is rethrown as EpiAugmentedClassException.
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
     * Clearing the key first marshals the lock key if that has not happened yet, so
     * getMarshalledKey still returns the former identity's key afterwards. Non-String keys throw;
     * both branches mark ObjName determined and report true.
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
        setDetermined(_rankObjName, true);
        return true;
    }
    /**
     * Per-rank flags that obtain sets while reading a value. The array object is also the monitor
     * for readingSession, readingCounter, deadlocks and the parked invalidation fields.
     */
    private transient boolean[] _beingRead = new boolean[_atrs.length];
    private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
    /**
     * Wait period in milliseconds for lockObtain, taken from the data manager's backward chaining
     * timeout.
     */
    static final int _waitInObtain;

    public int getClassSortIdForXA() {

        // Values below 1 count as not yet fetched, so a failed lookup, which throws
        // EpiIllegalStateException for any Throwable, is retried on the next call.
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
     * Session currently holding the reading slot. readingCounter counts its nested lockObtain
     * calls, and the slot frees when that count reaches zero.
     */
    private EpiSessionContext readingSession = null;
    private List deadlocks = null;
    private int readingCounter = 0;
    /**
     * An invalidation arriving while a session reads is parked here as the latest time plus
     * whether any parked call was a delete; releaseObtain replays it.
     */
    private long cimInvalidationTime = 0L;
    private boolean cimDeleted = false;

    /**
     * Outside an active transaction this only logs a warning. If the caller's transaction already
     * owns the object, it is removed in place under monitor. Otherwise the implicit lock is taken,
     * onRemove is told first, and _transaction is assigned directly before internalRemove queues
     * the delete.
     */
    public void remove() {
        if (log.canLogDebug()) {
            log.debug("MoveUpdateBillAddress.remove(): removing " + _id());
        }
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        if (!tran.getActiveTransaction()) {
            String msg = Msg.def.get(22, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id());
            log.warning("WARNING: " + msg);
            return;
        }
        boolean removeUpdated = false;
        String currModifierId = null;
        synchronized (monitor) {
            if (_transaction != null && _transaction.checkTransactionIsolation(tran)) {
                internalRemove();
                removeUpdated = true;
                // With a dedicated CIM a known modifier id is passed to onRemove. For a new object
                // the empty value is accepted as determined instead of being loaded.
                if (LockUtility.useDedicatedCIM()) {
                    if (isDetermined(_rankLastModifierId_)) {
                        currModifierId = _atrLastModifierId_;
                    } else if (isNew()) {
                        setDetermined(_rankLastModifierId_, true);
                    }
                }
            }
        }
        if (removeUpdated) {
            // internalRemove leaves a new object flagged new, so a created-then-removed object
            // skips onRemove.
            if (!isNew()) {
                LockUtility.onRemove(this, gsc, currModifierId);
            }
            return;
        }
        implicitLock(gsc);
        LockUtility.onRemove(this, gsc, _atrLastModifierId_);
        synchronized (monitor) {
            _transaction = tran;
            internalRemove();
        }
    }

    /**
     * While any session is reading, the call is only parked for releaseObtain. Otherwise an object
     * enlisted in a transaction cannot be invalidated at all.
     */
    public void invalidate(boolean deleted, long tm) {
        if (log.canLogDebug()) {
            log.debug("MoveUpdateBillAddress.invalidate(): " + _id() + " has been invalidated at " + tm);
        }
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
                if (_transaction != null) {
                    String msg = Msg.def.get(38, _id());
                    throw new ConcurrentUpdateException(msg);
                }
                // A time not newer than _modificationTm is ignored unless it is a delete. With
                // _modificationTm 1000, tm 900 and deleted false nothing changes; with deleted
                // true the values are still forgotten, the cache entry dropped and the key
                // cleared.
                if (_modificationTm < tm) {
                    _modificationTm = tm;
                    _refreshTm = tm;
                } else if (!deleted) {
                    return;
                }
                Arrays.fill(_determined, false);
                if (deleted) {
                    _cache.remove(getPrimaryKey());
                    setPrimaryKey(null);
                }
            }
        }
    }

    /**
     * Maps a query result into this instance only if it was loaded after the last modification.
     * With a load time of 1500 and _modificationTm 1500, nothing is mapped and ZERO_ATRS is
     * returned, so a result that raced a commit or invalidation cannot overwrite newer state.
     * Sources that are not Intermediate are mapped unchecked, and the reading slot is held around
     * the check and mapping.
     */
    public Attribute[] load(DataMap dm, Object intObj,
            Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
        if (intObj instanceof Intermediate) {
            long queryTime = ((Intermediate) intObj).getLoadTime();
            lockObtain();
            try {
                synchronized (monitor) {
                    if (queryTime > _modificationTm) {
                        return dm.mapObjectNoChecks(intObj, this,
                                atrs, side, Direction.intermediateToBizCN, calcRtn);
                    }
                }
            } finally {
                releaseObtain();
            }
            return ZERO_ATRS;
        }
        return dm.mapObjectNoChecks(intObj, this,
                atrs, side, Direction.intermediateToBizCN, calcRtn);
    }

    /**
     * Same as the single-source load, with the first source's load time deciding for all of them;
     * the array must hold at least one element.
     */
    public Attribute[] load(DataMap dm, Object intObjs[],
            Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
        if (intObjs[0] instanceof Intermediate) {
            long queryTime = ((Intermediate) intObjs[0]).getLoadTime();
            lockObtain();
            try {
                synchronized (monitor) {
                    if (queryTime > _modificationTm) {
                        Object toObjs[] = {this};
                        return dm.mapObjectsNoChecks(intObjs, toObjs,
                                atrs, side, Direction.intermediateToBizCN, calcRtn);
                    }
                }
            } finally {
                releaseObtain();
            }
            return ZERO_ATRS;
        }
        Object toObjs[] = {this};
        return dm.mapObjectsNoChecks(intObjs, toObjs,
                atrs, side, Direction.intermediateToBizCN, calcRtn);
    }

    private void obtain(int rank) {
        // A keyless instance has nothing to read, so the current value is simply accepted as
        // determined.
        if (_atrObjName == null) {
            setDetermined(rank, true);
            return;
        }
        synchronized (monitor) {
            if (_determined[rank]) {
                return;
            }
            // monitor is reentrant and is released during monitor.wait. A nested read of the same
            // rank, or another thread entering during that wait, therefore returns here instead of
            // reading twice.
            if (isBeingRead(rank)) {
                return;
            }
            if (log.canLogDebug()) {
                log.debug("MoveUpdateBillAddress: obtaining value for " + _id() + "." + _atrs[rank].getName());
            }
            try {
                setBeingRead(rank, true);
                // Waits in 1 ms steps until the clock has passed _modificationTm, so the read
                // starts in a later millisecond than the last refresh or commit; load accepts only
                // results strictly newer than _modificationTm. If another thread fills the value
                // meanwhile, no read is made.
                while (System.currentTimeMillis() == _modificationTm) {
                    try {
                        monitor.wait(1);
                        if (_determined[rank]) {
                            return;
                        }
                    } catch (InterruptedException ex) {
                        String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
                        throw new EpiAugmentedClassException(msg, ex);
                    }
                }
                _dataManager.readAttribute(this, _atrs[rank]);
                setDetermined(rank, true);
            } catch (DataManagerException e) {
                String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
                throw new EpiAugmentedClassException(msg, e);
            } finally {
                // Cleared on every exit, including the early return and exceptions, so the rank
                // can be read again later.
                setBeingRead(rank, false);
            }
        }
    }

    /**
     * Claims the reading slot for the current session. The same session re-enters and only bumps
     * readingCounter. A different session waits on _beingRead, woken by releaseObtain's notifyAll,
     * until the slot frees or the deadline passes, then fails with
     * BackwardChainingDeadlockException, which is also recorded. Every successful call must be
     * paired with releaseObtain.
     */
    private EpiSessionContext lockObtain() {
        EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
        EpiSessionContext readingSession;
        synchronized (_beingRead) {
            if (this.readingSession != null && !currSess.equals(this.readingSession)) {
                long timeout = System.currentTimeMillis() + _waitInObtain;
                try {
                    do {
                        // Loops so a wakeup that finds the slot still taken waits again; a period
                        // of 0 makes Object.wait block until notified.
                        _beingRead.wait(_waitInObtain);

                    } while (this.readingSession != null && timeout > System.currentTimeMillis());
                } catch (Exception ex) {
                    BackwardChainingDeadlockException error =
                            new BackwardChainingDeadlockException(ex.getLocalizedMessage());
                    saveDeadlockInfo(error);
                    throw error;
                }
                if (this.readingSession != null) {
                    BackwardChainingDeadlockException error =
                            new BackwardChainingDeadlockException(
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

    /**
     * The error is kept only when warnings are enabled, and the list is flushed as one warning
     * once the last nested reader leaves.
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
     * readingSession is cleared before the parked invalidation is replayed, so invalidate runs
     * instead of parking itself again. The parked fields are reset even if that replay throws, and
     * notifyAll wakes sessions blocked in lockObtain.
     */
    private void releaseObtain() {
        synchronized (_beingRead) {
            readingCounter--;
            if (readingCounter == 0) {
                if (deadlocks != null) {
                    BackwardChainingDeadlockWarning warning =
                            new BackwardChainingDeadlockWarning(
                            deadlocks, readingSession.toString(), _id());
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

    /**
     * The shorter overloads pass no data map and an empty bind-parameter array.
     */
    public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) {
        addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
    }

    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback) {
        addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
    }

    /**
     * New objects are skipped. Otherwise an active transaction is required, else
     * NotInTransactionException, and the constraint is handed to it.
     */
    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap,
            Object passback, Object[] bindParamsForCardinalityConstraint) {
        if (isNew()) {
            return; // nothing to do
        }
        if (log.canLogDebug()) {
            log.debug("MoveUpdateBillAddress.addCardinalityConstraint: add to " + _id());
        }
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        if (!tran.isActive()) {
            String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
            throw new NotInTransactionException(msg);
        }
        CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
        tran.addCardinalityConstraint(cc);
    }

    /**
     * For a new object the creation is withdrawn, and rollback discards its transaction state,
     * cache entry and key before the new flag is set again. An updated object drops its pending
     * update before the delete is queued. All three cases end flagged deleted, which commit turns
     * into cache removal.
     */
    private void internalRemove() {
        if (isNew()) {
            _transaction.uncreate(this);
            rollback();
            setNew(true);
        } else if (_copy != null) {
            _transaction.unupdate(this);
            _transaction.delete(this);
        } else {
            _transaction.delete(this);
        }
        setDeleted(true);
    }

    /**
     * Counts first, then fills in rank order; with ranks 0 and 4 determined the result is
     * {_atrs[0], _atrs[4]}. These are this instance's flags, not the copy's.
     */
    public Attribute[] getDeterminedAttributes() {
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
     * True as soon as one mapped attribute is still undetermined; an empty array gives false.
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
     * For the session owning the transaction, a rank with a pending change is answered from the
     * copy; every other caller sees this instance's flag.
     */
    public boolean isDetermined(Attribute atr) {
        if (atr == null) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        int rank = atr.getRank();
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        boolean retval;
        synchronized (monitor) {
            boolean ownsNonNullTxn = (_transaction != null) && _transaction.checkTransactionIsolation(gsc);
            MoveUpdateBillAddressAug workingCopy = this;
            if (ownsNonNullTxn) {
                if (_copy != null) {
                    if (_modified[rank] != 0) {
                        workingCopy = _copy;
                    }
                }
            }
            retval = workingCopy._determined[rank];
        }
        return retval;
    }

    /**
     * In the owning session a pending change is dropped by zeroing its count, leaving the shared
     * value and flag alone, so commit skips it. Otherwise the shared value is nulled and left for
     * reloading. ObjName is not in the switch, so the key survives.
     */
    public void setUndetermined(Attribute atr) {
        if (atr == null) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        int rank = atr.getRank();
        synchronized (monitor) {
            EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
            if ((_transaction != null) && (_copy != null)
                    && _modified[rank] != 0
                    && _transaction.checkTransactionIsolation(gsc)) {
                // only discard the pending change of the owning transaction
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
                    case _rankmAddID:
                        _atrmAddID = null;
                        break;
                    case _rankmEntityID:
                        _atrmEntityID = null;
                        break;
                    case _rankmEntityType:
                        _atrmEntityType = null;
                        break;
                    case _rankmOrderID:
                        _atrmOrderID = null;
                        break;
                }
            }
        }
    }

    /**
     * Does nothing if _modificationTm is already at or after the current millisecond, for example
     * after a commit stamped in the same millisecond. Otherwise it stamps the time and forgets
     * every value; a non-lazy call re-reads all attributes at once, while a lazy call leaves
     * reading to the next getter.
     */
    public void refresh(boolean lazily) {
        long currTm = System.currentTimeMillis();
        if (log.canLogDebug()) {
            log.debug("MoveUpdateBillAddress.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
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
     * Per-rank write counts for the current transaction; only zero versus non-zero matters, and
     * commit, rollback and setUndetermined reset them.
     */
    private transient int[] _modified = new int[_atrs.length];
    /**
     * _transaction is null outside a transaction. _copy is set only for an existing object; a new
     * object's writes go straight into this instance.
     */
    private transient Transaction _transaction;
    private transient MoveUpdateBillAddressAug _copy;
    private transient boolean _isNew;
    private transient boolean _isDeleted;
    /**
     * _modificationTm is the latest commit, invalidation or refresh time and gates load.
     * _refreshTm is volatile because getRefreshTm_ reads it without locking.
     */
    private transient long _modificationTm = 0;
    private transient volatile long _refreshTm = System.currentTimeMillis();

    public void preCommitNew() {
        synchronized (monitor) {
            if (isNew()) {
                _cache.set(getPrimaryKey(), this);
            }
        }
    }

    /**
     * The lock owner is read before _transaction is cleared, so commit must run while enlisted.
     * _modificationTm only moves forward. A deleted object is evicted and loses its key, and in
     * every case the transaction state is reset and the lock released outside monitor.
     */
    public void commit(long commitTime) {
        if (log.canLogDebug()) {
            log.debug("MoveUpdateBillAddress: " + _id() + " is being committed at " + commitTime);
        }
        EpiSessionContext lockOwner = _transaction.getOwner();
        synchronized (monitor) {
            if (_modificationTm < commitTime) {
                _modificationTm = commitTime;
            }
            if (isDeleted()) {
                // invalidate the cache
                CacheUtility.remove(this, _modificationTm);
                setPrimaryKey(null);
            } else if (!isNew() || (getTransient() && _copy != null)) {
                // copy data from the transactional copy if the txn changed
                // them
                if (_modified[_rankentityState] != 0) {
                    _atrentityState = _copy._atrentityState;
                }
                if (_modified[_rankLastModifierId_] != 0) {
                    _atrLastModifierId_ = _copy._atrLastModifierId_;
                }
                if (_modified[_rankmAddID] != 0) {
                    _atrmAddID = _copy._atrmAddID;
                }
                if (_modified[_rankmEntityID] != 0) {
                    _atrmEntityID = _copy._atrmEntityID;
                }
                if (_modified[_rankmEntityType] != 0) {
                    _atrmEntityType = _copy._atrmEntityType;
                }
                if (_modified[_rankmOrderID] != 0) {
                    _atrmOrderID = _copy._atrmOrderID;
                }
                // Marks every rank with a non-zero count as determined, including ranks whose
                // values were already in this instance.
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

    /**
     * Discards the copy and write counts, so pending values are lost; a new object is also evicted
     * and loses its key. Like commit, it needs _transaction set to find the lock owner.
     */
    public void rollback() {
        if (log.canLogDebug()) {
            log.debug("MoveUpdateBillAddress: " + _id() + " is being rolledback");
        }
        EpiSessionContext lockOwner = _transaction.getOwner();
        synchronized (monitor) {
            if (isNew()) {
                boolean isTransient = false;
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
        implicitUnlock(lockOwner);
    }

    /**
     * Returns the instance a setter should write into. Without a key, with the transaction
     * suspended, or with no active transaction (warning logged), the write goes into this instance
     * untracked. If the caller's transaction already owns the object, only the write is counted.
     * Otherwise the lock is taken and the object enlisted as an update with an empty copy.
     */
    private MoveUpdateBillAddressAug setAtrCopy(int attribute) {
        if (_atrObjName == null) {
            return this;
        }
        if (Transaction.isSuspended()) {
            return this;
        }
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        if (!tran.getActiveTransaction()) {
            String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), _atrs[attribute].getName());
            log.warning("WARNING: " + msg);
            return this;
        }
        synchronized (monitor) {
            if (_transaction != null && _transaction.checkTransactionIsolation(tran)) {
                return getModifiedCopy(attribute);
            }
        }
        implicitLock(gsc);
        boolean needRefresh = true;
        String currModifierId = null;
        MoveUpdateBillAddressAug newObj;
        synchronized (monitor) {
            putInTransaction(tran, false);
            newObj = getModifiedCopy(attribute);
            // Under a dedicated CIM a known modifier id is passed on, and a new object accepts its
            // empty value. An unloaded existing object is refreshed lazily here, so onSetAtr is
            // told no refresh is needed.
            if (LockUtility.useDedicatedCIM()) {
                if (isDetermined(_rankLastModifierId_)) {
                    currModifierId = _atrLastModifierId_;
                } else if (isNew()) {
                    setDetermined(_rankLastModifierId_, true);
                } else {
                    refresh(true);
                    needRefresh = false;
                }
            }
        }
        // For existing objects onSetAtr may issue a new modifier id, which goes into the working
        // copy and is counted so commit copies it.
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

    /**
     * Runs inside a reading slot. The owning session gets the copy only for ranks it changed, and
     * it reads unchanged ranks from this instance. When _copy or _transaction is null and the
     * object is not new, onGetAtr informs the lock framework. A missing value is then loaded by
     * obtain, or accepted as empty for a new object.
     */
    private MoveUpdateBillAddressAug getAtrCopy(int attribute) {
        EpiSessionContext gsc = lockObtain();
        try {
            synchronized (monitor) {
                boolean ownsNonNullTxn = false;
                if ((_copy != null) && (_transaction != null)) {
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
                return this;
            }
        } finally {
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
     * Reads without a reading slot or loading. A pending value in the copy wins, whichever session
     * owns it, then a determined value, otherwise null.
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
     * Returns null instead of reading while a different session object holds the reading slot; the
     * comparison is by reference.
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
     * Returns this instance's value, loading it if needed, and ignores any pending change in the
     * copy, so during a transaction it gives the id held before that change.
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
        return null;
    }

    public PersistentInv getRawMacroLock_() {
        return null;
    }

    /**
     * It skips, with no error and nothing parked, when a session is reading, when tm is not newer,
     * or when the object is new, deleted or enlisted. Otherwise it stamps tm and forgets all
     * values, but keeps the cache entry and key.
     */
    public void simInvalidate_(long tm) {
        synchronized (_beingRead) {
            if (readingSession != null) {
                return;
            }
            synchronized (monitor) {

                if ((_modificationTm >= tm) || isNew() || isDeleted()
                        || (_transaction != null)) {
                    return;
                }

                _modificationTm = tm;
                _refreshTm = tm;

                Arrays.fill(_determined, false);
            }
        }
    }

    /**
     * Same two-pass pattern as getDeterminedAttributes over the write counts, listing ranks
     * written in the current transaction in rank order.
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
        return (_transaction != null) && _transaction.checkTransactionIsolation();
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
     * True only for an existing object enlisted by a setter, since only that path creates a copy.
     */
    public boolean isUpdated() {
        return _copy != null;
    }

    /**
     * Increments rather than sets, so repeated writes to one rank keep it non-zero.
     */
    private void setModified(int atrRank) {
        _modified[atrRank]++;
    }

    /**
     * Refuses a second enlistment with ConcurrentUpdateException, so callers check ownership
     * first. A new object is registered as a creation and written in place, and an existing one
     * gets an empty unkeyed copy and is registered as an update.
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
        } else {
            _copy = new MoveUpdateBillAddressAug();
            _transaction.update(this);
        }
    }

    /**
     * A new object has no copy, so its writes land in this instance.
     */
    private MoveUpdateBillAddressAug getModifiedCopy(int attribute) {
        setModified(attribute);
        return (_copy == null ? this : _copy);
    }
    /**
     * One lock per instance, created during construction and used by implicitLock and
     * implicitUnlock.
     */
    private transient LocalLock _lock =
            (LocalLock) LockManagerFactory.get().createLock(this);
    static final int _waitTimeout;

    static {
        // Runs after the static fields above are initialized, so _cache exists when registered,
        // and _dataManager is assigned before its timeout is read.
        _atrs = Attribute.getAttributes(MoveUpdateBillAddress.class);
        CacheUtility.register(MoveUpdateBillAddressAug.class, _cache,
                new Factory(), false);
        _dataManager = DataManagerFactory.get();
        _classSortId = -1;
        _waitInObtain = _dataManager.getBackwardChainingTimeout();
        _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    }

    public Lock getLock() {
        return _lock;
    }

    /**
     * Waits up to _waitTimeout for the lock. On failure, if so configured, the current session's
     * active transaction is marked rollback-only, then ConcurrentUpdateException is thrown with
     * the object id appended.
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
            String msg
                    = Msg.def.get(17, lockOwner.toString());
            throw new ConcurrentUpdateException(msg + _id(), e);
        }
    }

    /**
     * A LockContractException from the lock is rethrown as EpiAugmentedClassException with the
     * object id appended.
     */
    private void implicitUnlock(EpiSessionContext lockOwner) {
        try {
            _lock.implicitUnlock(lockOwner);
        } catch (LockContractException e) {
            String msg
                    = Msg.def.get(18, lockOwner.toString());
            throw new EpiAugmentedClassException(msg + _id(), e);
        }
    }

    /**
     * Prints this instance's fields, not the copy's, and LastModifierId_ is not listed.
     */
    public String attributeValues() {
        return _id() + " {\n"
                + "   ObjName = " + _atrObjName + "\n"
                + "   entityState = " + _atrentityState + "\n"
                + "   mAddID = " + _atrmAddID + "\n"
                + "   mEntityID = " + _atrmEntityID + "\n"
                + "   mEntityType = " + _atrmEntityType + "\n"
                + "   mOrderID = " + _atrmOrderID + "\n"
                + "}";
    }

    /**
     * Appends the enlisting transaction and the copy's values when present.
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
            dumpObj.append(_copy.attributeValues());
        }
        return (dumpObj.toString());
    }

    public Element dumpObject(Map dumpMap) throws Throwable {
        return XmlBuilderForTransactional.buildXMLString(this, _copy, dumpMap, "MoveUpdateBillAddress");
    }

    private String _id() {
        return "MoveUpdateBillAddress[" + getPrimaryKey() + "]";
    }

    public String toString() {
        return _id();
    }

    /**
     * Returns the value fixed at construction: the key's hash for keyed instances, the superclass
     * hash otherwise.
     */
    public int hashCode() {
        return _hashcode;
    }

    /**
     * Two keyed instances are equal when their keys are; if either key is null, the superclass
     * equality decides.
     */
    public boolean equals(Object obj) {
        MoveUpdateBillAddressAug instance;
        if (!(obj instanceof MoveUpdateBillAddressAug)) {
            return false;
        }
        instance = (MoveUpdateBillAddressAug) obj;
        if (getPrimaryKey() != null && instance.getPrimaryKey() != null) {
            return (getPrimaryKey().equals(instance.getPrimaryKey()));
        }
        return (super.equals(instance));
    }
}
