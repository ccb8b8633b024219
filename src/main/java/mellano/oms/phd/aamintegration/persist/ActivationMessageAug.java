/*
 * Keeps one cached instance per ObjName key for the ActivationMessage data. Its non-key attributes
 * are loaded on demand through the data manager and tracked per attribute rank in the _determined,
 * _modified and _beingRead arrays. A session that writes inside an active transaction implicitly
 * locks and enlists the object: writes to an existing object go into a private _copy and are
 * counted in _modified, while a new object is written directly. commit folds the modified values
 * from the copy back into the object, and rollback drops them; both clear the transaction state
 * and release the implicit lock. A per-session reader lock (lockObtain/releaseObtain) serializes
 * loading across sessions and defers invalidations that arrive while a read is running.
 */
package mellano.oms.phd.aamintegration.persist;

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
import mellano.gpve.utils.datatypes.request.CustomerType;
import mellano.oms.infra.EntityState;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * Instances come in two kinds: keyed ones built through the keyed constructor and registered in
 * the shared cache, and keyless ones from the no-argument constructor, which putInTransaction uses
 * as working copies.
 */
public final class ActivationMessageAug
extends ActivationMessage
implements ActivationMessageAugInt,
DebugObject,
XmlDebugObject,
PersistentInv {
    /**
     * The logger is looked up by the ActivationMessage base class rather than by this class.
     */
    private static final Log log = LogManagerFactory.get().find(ActivationMessage.class);
    /**
     * Shared by every instance and keyed by primary key. The keyed constructor adds to it;
     * invalidate, commit and rollback remove from it.
     */
    private static InternalObjectCache _cache = new WeakTransientObjectCache();
    /**
     * Fixed once at construction: the key's hash for keyed instances, and super.hashCode() for
     * keyless copies. It does not change when setPrimaryKey(null) later clears the key.
     */
    private transient int _hashcode;
    /**
     * Attribute metadata of the base class. Its length sizes the per-rank arrays below, and an
     * attribute's getRank() indexes into them.
     */
    private static final Attribute[] _atrs = Attribute.getAttributes(ActivationMessage.class);
    /**
     * Ranks index _atrs, _determined, _modified and _beingRead; rank 0 is the primary key.
     */
    private static final int _rankObjName = 0;
    private static final int _rankentityState = 2;
    private static final int _rankCustomerType = 3;
    private static final int _rankLastModifierId_ = 4;
    // attributes:
    private String _atrObjName;
    /**
     * Values held by this object. For an existing object enlisted in a transaction, the pending
     * values live in _copy's fields instead.
     */
    private EntityState _atrentityState;
    private CustomerType _atrCustomerType;
    private String _atrLastModifierId_;

    public final static InternalObjectCache getCache() { return _cache; }
    /**
     * Registered with CacheUtility in the static block. A null key yields a keyless instance; any
     * other key goes through the keyed constructor, which throws DataManagerException if the cache
     * already holds that key.
     */
    private static class Factory implements ObjectFactory {
        public BusinessObject create(Serializable primaryKey) throws DataManagerException {
            if (primaryKey == null) {
                return new ActivationMessageAug();
            }
            return new ActivationMessageAug(primaryKey);
        }
    }

    /**
     * Guards the transactional state (_transaction, _copy, _modified, _determined and the
     * timestamps), and obtain waits on it while the clock catches up.
     */
    private transient Object monitor = new Object();

    /**
     * Keyless instance, neither cached nor enlisted; putInTransaction creates one of these as the
     * working copy.
     */
    private ActivationMessageAug() {
        _hashcode = super.hashCode();
    }
    //in transaction
    private ActivationMessageAug(Serializable pk) throws DataManagerException {
        if (log.canLogDebug()) log.debug("ActivationMessage: creating object " + pk);
        // The key is set first so that _id() and the cache entry use it. Field initializers such
        // as _determined and _lock have already run here, even though they are declared further
        // down, because Java runs instance initializers before the constructor body.
        setPrimaryKey(pk);
        _hashcode = pk.hashCode();
        // addNew and the fallback find are kept together under the cache's monitor. If the key is
        // taken, the message names the holder, or [NEW] when find returns nothing.
        synchronized(_cache) {
            if (!_cache.addNew(pk, this)) {
                Object obj = _cache.find(pk);
                String msg = Msg.def.get(45, (obj == null ? "[NEW]" : obj.toString()), pk.toString());
                throw new DataManagerException(msg);
            }
        }
        // With the transaction suspended, the object is treated as loaded rather than created. It
        // is cached and reported to LockUtility.onLoad, is not enlisted, and isNew() stays false.
        if (Transaction.isSuspended()) {
            _cache.set(pk, this);
            LockUtility.onLoad(this, EpiSessionContext.getCurrentSession());
            return;
        }
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        // Without an active transaction, creation only logs a warning: the object is cached but is
        // not locked or registered with any transaction.
        if (!tran.getActiveTransaction()) {
            String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "PrimaryKey");
            log.warning("WARNING: " + msg);
            _cache.set(pk, this);
            return;
        }
        // The implicit lock is taken before putInTransaction registers the object as new. A
        // modifier id returned afterwards by LockUtility.onCreate is recorded as both determined
        // and modified, like any other write.
        implicitLock(gsc);
        putInTransaction(tran, true);
        String newModifierId = LockUtility.onCreate(this, gsc);
        if (newModifierId != null) {
            _atrLastModifierId_ = newModifierId;
            setDetermined(_rankLastModifierId_, true);
            setModified(_rankLastModifierId_);
        }
    }
    // ObjName
    public String getObjName() { return _atrObjName; }
    /**
     * The key is writable only while the transaction is suspended. The write bypasses copying and
     * _modified tracking, and it leaves the cached marshalled key and _hashcode unchanged.
     */
    public void setObjName(String val) throws ReadOnlyAttributeException {
        if (!Transaction.isSuspended()) {
            throw new ReadOnlyAttributeException(ActivationMessage.class, "ObjName");
        }
        _atrObjName = val;
        setDetermined(_rankObjName, true);
    }

    // entityState
    public EntityState getentityState() {
        // getAtrCopy loads the value if needed and picks where to read from: the working copy when
        // the caller's transaction has modified this rank, otherwise this object.
        ActivationMessageAug workingCopy = getAtrCopy(_rankentityState);
        return workingCopy._atrentityState;
    }
    public void setentityState(EntityState val) {
        // setAtrCopy locks and enlists as needed and returns the instance to write into. Marking
        // the rank determined on that same instance stops a later read from reloading over the new
        // value.
        ActivationMessageAug workingCopy = setAtrCopy(_rankentityState);
        workingCopy._atrentityState = val;
        workingCopy.setDetermined(_rankentityState, true);
    }

    // CustomerType
    public CustomerType getCustomerType() {
        ActivationMessageAug workingCopy = getAtrCopy(_rankCustomerType);
        return workingCopy._atrCustomerType;
    }
    public void setCustomerType(CustomerType val) {
        ActivationMessageAug workingCopy = setAtrCopy(_rankCustomerType);
        workingCopy._atrCustomerType = val;
        workingCopy.setDetermined(_rankCustomerType, true);
    }

    // LastModifierId_
    public String getLastModifierId_() {
        // Gives the value the caller's transaction would commit; getPreviousLastModifierId_ gives
        // the one this object holds.
        ActivationMessageAug workingCopy = getAtrCopy(_rankLastModifierId_);
        return workingCopy._atrLastModifierId_;
    }
    public void setLastModifierId_(String val) {
        ActivationMessageAug workingCopy = setAtrCopy(_rankLastModifierId_);
        workingCopy._atrLastModifierId_ = val;
        workingCopy.setDetermined(_rankLastModifierId_, true);
    }

    /**
     * Marshalled form of the key, built lazily by getMarshalledKey and kept after the key is
     * cleared.
     */
    private transient byte[] _lockKey = null;
    /**
     * Set in the static block; obtain and refresh use it to do the actual attribute reads.
     */
    static DataManager _dataManager;
    /**
     * Stays -1 until getClassSortIdForXA first asks the class id manager. It is static, so all
     * instances share one id.
     */
    private static int _classSortId = -1;
    /**
     * Computed once and then reused. A LockException is wrapped in the unchecked
     * EpiAugmentedClassException.
     */
    public byte[] getMarshalledKey() {
        if (_lockKey==null) {
	    try {
	        _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
	    } catch (LockException e) {
	     	String msg = Msg.def.get(47, _atrObjName.toString());
	        throw new EpiAugmentedClassException(msg, e);
	    }
	}
        return _lockKey;
    }
    public Serializable getPrimaryKey() { return _atrObjName; }
    /**
     * Only a String or null is accepted; any other type throws EpiIllegalArgumentException. Before
     * the key is cleared, the marshalled key is built from the old key, so the lock identity
     * outlives deletion or rollback. On both accepted paths the key rank ends up determined.
     */
    public boolean setPrimaryKey(Serializable pk) {
        if (pk == null) {
            if (_lockKey==null) {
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
        setDetermined(_rankObjName, true);
        return true;
    }
    /**
     * Per-rank flags that stop obtain from starting a second read of the same rank. The array
     * object is also the monitor for the reader-lock fields below.
     */
    private transient boolean[] _beingRead = new boolean[_atrs.length];
    /**
     * Empty bind parameters passed by the shorter addCardinalityConstraint overloads.
     */
    private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
    /**
     * Milliseconds another session waits in lockObtain before reporting a backward-chaining
     * deadlock; it is read from the data manager in the static block.
     */
    static final int _waitInObtain;

    public int getClassSortIdForXA() {
        // Values below 1 mean the id has not been fetched yet. Any failure while fetching is
        // rethrown as EpiIllegalStateException.
        if (_classSortId<1) {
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
     * Reader-lock state, guarded by _beingRead. It holds the session currently loading and its
     * nesting count, the deadlock errors gathered for one warning, and an invalidation deferred
     * until the read ends (latest time plus deleted flag).
     */
    private EpiSessionContext readingSession = null;
    private List deadlocks = null;
    private int readingCounter = 0;
    private long cimInvalidationTime = 0;
    private boolean cimDeleted = false;

    /**
     * Deletes within the caller's active transaction. Without one, it only logs a warning and
     * leaves the object as it is.
     */
    public void remove() {
        if (log.canLogDebug()) log.debug("ActivationMessage.remove(): removing " + _id());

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
            // Already enlisted by this transaction, so the object is removed in place. With a
            // dedicated CIM, the current modifier id is captured for onRemove; for a new object
            // the rank is only marked determined, since nothing stored exists to read.
            if (_transaction != null && _transaction.checkTransactionIsolation(tran)) {
                internalRemove();
                removeUpdated = true;
                if (LockUtility.useDedicatedCIM()) {
                    if (isDetermined(_rankLastModifierId_)) {
                        currModifierId = _atrLastModifierId_;
                    }
                    else {
                        if (isNew()) {
                            setDetermined(_rankLastModifierId_, true);
                        }
                    }
                }
            }
        }
        if (removeUpdated) {
            // internalRemove leaves isNew() true for an object created in this transaction, so
            // LockUtility is told only about stored objects.
            if (!isNew())
                LockUtility.onRemove(this, gsc, currModifierId);
            return;
        }
        // Not yet enlisted: the code locks first and reports the removal with the current modifier
        // id. It then binds the transaction directly, without a copy, so internalRemove takes its
        // plain delete path.
        implicitLock(gsc);
        LockUtility.onRemove(this, gsc, _atrLastModifierId_); 
        synchronized (monitor) {
            _transaction = tran;
            internalRemove();
        }
    }
    /**
     * Marks the held values stale as of time tm. While a read holds the reader lock, the request
     * is only recorded, keeping the newest time and any deletion, and releaseObtain replays it
     * when the read ends. invalidate, simInvalidate_ and getSafeRawLastModifierId_ take monitor
     * while already holding _beingRead.
     */
    public void invalidate(boolean deleted, long tm) { 
        if (log.canLogDebug()) log.debug("ActivationMessage.invalidate(): " + _id() + " has been invalidated at " + tm);
        
        synchronized(_beingRead) {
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
                // An object held by a transaction cannot be invalidated; a
                // ConcurrentUpdateException is thrown instead.
                if (_transaction != null) {
                    String msg = Msg.def.get(38, _id());
                    throw new ConcurrentUpdateException(msg);
                }
                // Only a newer time advances the stamps; an older or equal non-delete request is
                // ignored. Example: with _modificationTm at 100, invalidate(false, 90) returns
                // here. invalidate(true, 90) still clears the flags and drops the object from the
                // cache, leaving the stamp at 100.
                if (_modificationTm < tm) {
                    _modificationTm = tm;
                    _refreshTm = tm;
                } 
                else {
                    if (!deleted) {
                        return;
                    }
                }
                // Clearing every determined flag makes the next getter reload through obtain.
                Arrays.fill(_determined, false);
                if (deleted) {
                    _cache.remove(getPrimaryKey());
                    setPrimaryKey(null);
                }
            }
        }	

    }
    /**
     * Data from an Intermediate is mapped only if its load time is strictly after _modificationTm,
     * so a result older than the last commit, invalidation or refresh cannot overwrite newer
     * state. Example: with _modificationTm at 500, a load time of 500 is rejected and ZERO_ATRS is
     * returned. Other sources are mapped unconditionally.
     */
    public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException { 
        if (intObj instanceof Intermediate) {
            long queryTime = ((Intermediate)intObj).getLoadTime(); 
            // The reader lock makes other sessions wait while the mapping runs, and it defers
            // invalidations until the mapping ends.
            lockObtain(); 
            try {
                synchronized (monitor) {
                    if (queryTime > _modificationTm) {
                        return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn); 
                    }
                }
            } 
            finally {
                releaseObtain();
            }
            return ZERO_ATRS;
        }
        return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn); 
    }

    /**
     * Applies the same rule as the single-object load, using the first source's load time, so
     * intObjs must have at least one element.
     */
    public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException { 
        if (intObjs[0] instanceof Intermediate) {
            long queryTime = ((Intermediate)intObjs[0]).getLoadTime(); 
            lockObtain(); 
            try { 
                synchronized (monitor) {
                    if (queryTime > _modificationTm) {
                        Object[] toObjs = { this };
                        return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn); 
                    }
                }
            } 
            finally {
                releaseObtain(); 
            }
            return ZERO_ATRS;
        }
        Object[] toObjs = { this };
        return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn); 
    }
    /**
     * Reads one attribute from the data manager if it is not yet determined. Both callers,
     * getAtrCopy and getPreviousLastModifierId_, hold the reader lock when they call it.
     */
    private void obtain(int rank) {
        // Without a key there is nothing to read, so the rank is just marked determined and its
        // current value is kept.
        if (_atrObjName == null) {
            setDetermined(rank, true);
            return;
        }
        synchronized (monitor) {
            if (_determined[rank]) {
                return;
            }
            // A rank already being read is skipped. This covers a nested call during
            // readAttribute, and also another thread entering while this one sits in monitor.wait.
            if( isBeingRead(rank)) {
                return;
            }
            if (log.canLogDebug()) log.debug("ActivationMessage: obtaining value for " + _id() + "." + _atrs[rank].getName());
            
            try { 
                setBeingRead(rank, true);
                
                // wait until the clock has moved past the last modification time
                while (System.currentTimeMillis() ==  _modificationTm) {
                    try {
                        // Each 1 ms wait releases the monitor, so another thread may determine the
                        // rank meanwhile; this one then returns without reading. Waiting out the
                        // millisecond gives the read a time after _modificationTm, matching the
                        // strictly-greater check in load.
                        monitor.wait(1);
                        if (_determined[rank]) {
                            return;
                        }
                    }
                    catch (InterruptedException ex) {
                        String msg = Msg.def.get( 46, _atrs[rank].getName(), _id());
                        throw new EpiAugmentedClassException(msg, ex); 
                    }
                }
                
                // On success the rank is flagged. A DataManagerException is wrapped, and the
                // finally block clears the being-read flag on every path.
                _dataManager.readAttribute(this, _atrs[rank]);
                setDetermined(rank, true);
            }
            catch (DataManagerException e) {
                String msg = Msg.def.get( 46, _atrs[rank].getName(), _id());
                throw new EpiAugmentedClassException(msg, e); 
            }
            finally {               	
                setBeingRead(rank, false);
            }
        }
    }
    /**
     * Re-entrant per-session reader lock: the owning session may nest calls, counted by
     * readingCounter. Any other session waits on _beingRead in slices of _waitInObtain until the
     * owner releases or the deadline passes. A timeout, or any exception while waiting, becomes a
     * BackwardChainingDeadlockException, which is saved for the end-of-read warning.
     */
    private EpiSessionContext lockObtain() {
        EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
        EpiSessionContext readingSession;
        synchronized (_beingRead) {
            if (this.readingSession != null && !currSess.equals(this.readingSession)) {
                // someone else is reading - wait
                long timeout = System.currentTimeMillis() + _waitInObtain; 
                try {
                    do {
                        // Each notifyAll from releaseObtain wakes the waiter to recheck the owner;
                        // an early wakeup just loops until the deadline.
                        _beingRead.wait(_waitInObtain);
                    } while(this.readingSession != null && timeout > System.currentTimeMillis());
                }
                catch (Exception ex) { // We don't care what's the exception
                    BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
                    saveDeadlockInfo(error);
                    throw error;
                }
                if (this.readingSession != null) {
                    // still locked - deadlock
                    BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
                    saveDeadlockInfo(error);
                    throw error;
                }
            } // if someone else is reading
            // Claims the lock or deepens the owner's hold. Each call must be paired with
            // releaseObtain, which every caller here does in a finally block.
            this.readingSession = currSess;
            ++readingCounter;
            readingSession = this.readingSession;
        } // synchronized (_beingRead)
        return readingSession;
    } // private EpiSessionContext lockObtain()
    /**
     * Errors are kept only when warning logging is on, since the list exists only for the warning
     * that releaseObtain logs.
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
     * Undoes one lockObtain. When the outermost hold ends, it logs the gathered deadlocks as one
     * warning and frees the lock. It then replays any deferred invalidation, which now applies
     * because readingSession is null, resets that state even if the replay throws, and wakes the
     * waiting sessions.
     */
    private void releaseObtain() {
        synchronized (_beingRead) {
            --readingCounter;
            if (readingCounter == 0) {
                if (deadlocks != null) {
                    BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks,
                        readingSession.toString(), _id());
                    deadlocks = null;
                    log.warning(warning.getWarning());
                }
                readingSession = null;
                if (cimInvalidationTime > 0) {
                    try {
                        invalidate(cimDeleted, cimInvalidationTime);
                    }
                    finally {
                        cimInvalidationTime = 0;
                        cimDeleted = false;
                    }
                }
                _beingRead.notifyAll();
            }
        } // synchronized (_beingRead)
    } // private void releaseObtain()
    /**
     * Short form with no data map and no bind parameters.
     */
    public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) {
        addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
    }
    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback) {
        addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
    }
    /**
     * New objects are skipped. Otherwise an active transaction is required, or
     * NotInTransactionException is thrown, and the constraint is handed to that transaction.
     */
    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint) {
        if (isNew()) return;
        if (log.canLogDebug()) log.debug("ActivationMessage.addCardinalityConstraint: add to " + _id());        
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
     * Runs with _transaction set and the monitor held. A new object is uncreated and rolled back,
     * which clears its key, drops it from the cache and releases the lock; setNew(true) then
     * restores the flag that rollback cleared. An updated object drops its pending update before
     * it is deleted.
     */
    private void internalRemove() {
        if (isNew()) {
            _transaction.uncreate(this);
            rollback();
            setNew(true);
        }
        else {
            if (_copy != null) {
                _transaction.unupdate(this);
                _transaction.delete(this);
            }
            else {
                _transaction.delete(this);
            }
        }
        setDeleted(true);
    } // private void internalRemove()

    /**
     * Counts first, then fills in rank order. If only ranks 0 and 2 are determined, the result is
     * {_atrs[0], _atrs[2]}. The flags read are this object's, not the working copy's.
     */
    public Attribute[] getDeterminedAttributes() {
        int nDetermined = 0;
        for (int i = 0; i < _determined.length; i++) {
            if (_determined[i]) nDetermined++;
        }
        Attribute[] determinedAtrs = new Attribute[nDetermined];
        for (int i = 0, iAtr = 0; iAtr < nDetermined && i < _determined.length; i++) {
            if (_determined[i]) determinedAtrs[iAtr++] = _atrs[i];
        }
        return determinedAtrs;
    }
    /**
     * Returns true as soon as any mapped attribute is still undetermined; an empty array gives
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
    /**
     * Uses the current time as the invalidation time.
     */
    public void invalidate(boolean deleted) {
        invalidate(deleted, System.currentTimeMillis());
    }
    private boolean isBeingRead(int rank) { return _beingRead[rank]; }
    private void setBeingRead(int rank, boolean isBeingRead) { _beingRead[rank] = isBeingRead; }

    public Object getConstraints_() {
        return this;
    }

    /**
     * Per-rank flag saying this instance holds a usable value; false means the getter must load
     * it.
     */
    private boolean[] _determined = new boolean[_atrs.length];
    /**
     * Answers for the caller's view. Inside the owning transaction, a modified rank reports the
     * working copy's flag; everyone else sees this object's flag.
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
            boolean ownsNonNullTxn = _transaction != null && _transaction.checkTransactionIsolation(gsc);
            ActivationMessageAug workingCopy = this;
            if (ownsNonNullTxn) {
                if (_copy != null && _modified[rank] != 0) {
                    workingCopy = _copy;
                }
            }
            retval= workingCopy._determined[rank];
        }
        return retval;
    }
    /**
     * In the owning transaction, a pending change is discarded by zeroing its counter, and the
     * held value is left as it is. Otherwise the flag is cleared and a non-key value is nulled;
     * for the key rank only the flag is cleared.
     */
    public void setUndetermined(Attribute atr) {
        if (atr == null) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        int rank = atr.getRank();
        synchronized (monitor) {
            EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
            if (_transaction != null && _copy != null && _modified[rank] != 0 
                 && _transaction.checkTransactionIsolation(gsc)) {
                _modified[rank] = 0;
            }
            else {
                _determined[rank] = false;
                switch (rank) {
                    case _rankentityState: _atrentityState = null; break;
                    case _rankCustomerType: _atrCustomerType = null; break;
                    case _rankLastModifierId_: _atrLastModifierId_ = null; break;
                }
            }
        }
    }
    /**
     * Does nothing when _modificationTm is at or past now, such as a second refresh in the same
     * millisecond. Otherwise it stamps both times and clears every flag; unless lazily is set, it
     * reloads all attributes while still holding the monitor.
     */
    public void refresh(boolean lazily) {
        long currTm = System.currentTimeMillis();
        if (log.canLogDebug()) log.debug("ActivationMessage.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);

        synchronized (monitor) {
            if (_modificationTm >= currTm)
                return;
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

    private boolean isDetermined(int rank) { return _determined[rank]; }
    private void setDetermined(int rank, boolean isDetermined) { _determined[rank] = isDetermined; }
    /**
     * Per-rank write counters for the current transaction. Any nonzero value means modified, and
     * commit copies only those ranks back from _copy.
     */
    private transient int[] _modified = new int[_atrs.length];
    private transient Transaction _transaction;
    /**
     * Working copy of an existing object enlisted by putInTransaction. It is null for new objects,
     * which are written directly, and outside a transaction.
     */
    private transient ActivationMessageAug _copy; 
    private transient boolean _isNew;
    private transient boolean _isDeleted;
    /**
     * Time of the last commit, invalidation or refresh, which load and obtain compare against.
     * _refreshTm is volatile, so getRefreshTm_ reads it without the monitor.
     */
    private transient long _modificationTm = 0;
    private transient volatile long _refreshTm = System.currentTimeMillis();
    /**
     * Only new objects are put into the cache here.
     */
    public void preCommitNew() {
        synchronized (monitor) {
            if (isNew()) {
                _cache.set(getPrimaryKey(), this);
            }
        }
    }
    /**
     * The owner is read before _transaction is cleared, because implicitUnlock needs it
     * afterwards, and the stamp only moves forward. A deleted object leaves the cache and loses
     * its key. An existing object takes each modified value from _copy and marks those ranks
     * determined, while new objects already hold their values. Every path then clears the
     * transaction state and releases the lock.
     */
    public void commit(long commitTime) {
        if (log.canLogDebug()) log.debug("ActivationMessage: " + _id() + " is being committed at " + commitTime);
        EpiSessionContext lockOwner = _transaction.getOwner();
        synchronized (monitor) {
            if (_modificationTm < commitTime)
                _modificationTm = commitTime;
            if (isDeleted()) {
                CacheUtility.remove(this, _modificationTm);
                setPrimaryKey(null);
            }
            else if (!isNew() || (getTransient()&&_copy != null)) {
                if (_modified[_rankentityState] != 0) {
                    _atrentityState = _copy._atrentityState;
                }
                if (_modified[_rankCustomerType] != 0) {
                    _atrCustomerType = _copy._atrCustomerType;
                }
                if (_modified[_rankLastModifierId_] != 0) {
                    _atrLastModifierId_ = _copy._atrLastModifierId_;
                }
                for (int rank = 0; rank < _modified.length; rank++)  {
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
     * Requires _transaction to be set. Pending changes vanish with _copy, and a new object is also
     * dropped from the cache and loses its key.
     */
    public void rollback() {
        if (log.canLogDebug()) log.debug("ActivationMessage: " + _id() + " is being rolledback");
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
     * Returns the instance a setter writes into. With no key, a suspended transaction, or no
     * active transaction (which also logs a warning), writes go straight into this object and are
     * not counted in _modified. The owning transaction just gets its working copy, with the rank
     * counted.
     */
    private ActivationMessageAug setAtrCopy(int attribute) {
        if (_atrObjName == null)
        	return this;
        if (Transaction.isSuspended()) 
            return this;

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
        // This is the transaction's first write, so the code locks (which may throw
        // ConcurrentUpdateException) and enlists with a fresh copy. With a dedicated CIM it then
        // captures the current modifier id. If a stored object's id is not loaded, it instead
        // refreshes lazily and tells onSetAtr that no refresh is needed.
        implicitLock(gsc);
        boolean needRefresh = true; 
        String currModifierId = null;
        ActivationMessageAug newObj;
        synchronized (monitor) {
            putInTransaction(tran, false);
            newObj = getModifiedCopy(attribute);
            if (LockUtility.useDedicatedCIM()) {
                if (isDetermined(_rankLastModifierId_)) {
                    currModifierId = _atrLastModifierId_;
                }
                else {
                    if (isNew()) {
                        setDetermined(_rankLastModifierId_, true);
                    }
                    else {
                        refresh(true);
                        needRefresh = false;
                    }
                }
            }
        }
        // A new modifier id from LockUtility goes into the copy and is counted as modified, so
        // commit carries it over.
        if (!isNew()) {
            String newModifierId = LockUtility.onSetAtr(this, gsc, currModifierId, needRefresh);
            if (newModifierId != null) {
                newObj._atrLastModifierId_ = newModifierId;
                newObj.setDetermined(_rankLastModifierId_, true);
                setModified(_rankLastModifierId_);
            }
        }
        return newObj;
    } // private ActivationMessageAug setAtrCopy(int attribute)
    /**
     * Returns the instance a getter reads from, loading the value into this object when needed.
     * Only the owning transaction with a pending change on this rank gets the copy. With no copy
     * or no transaction, LockUtility.onGetAtr is called for stored objects. A new object has
     * nothing stored, so an undetermined rank is just marked determined.
     */
    private ActivationMessageAug getAtrCopy(int attribute) {
        EpiSessionContext gsc = lockObtain();
        try { 
            synchronized(monitor) {
                boolean ownsNonNullTxn = false;
                if (_copy != null && _transaction != null) { // _copy is null in case of deserialization
                    if (_transaction.checkTransactionIsolation(gsc)) {               	
                        ownsNonNullTxn = true;	
                        if (_modified[attribute] != 0) {
				            return _copy;
                        }
                    } 		
                }
                else {
                    if (!isNew()) {
                        LockUtility.onGetAtr(this, gsc);
                    }
                }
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
        }
        finally {
            releaseObtain();
        }
    }
    /**
     * Always false, so commit's copy-back branch applies only to objects that are not new.
     */
    private boolean getTransient() {
	    return false;
    }
    public long getRefreshTm_() { return _refreshTm; }
    /**
     * Never loads anything. It returns the pending value if modified, the held value if
     * determined, and null otherwise, without checking transaction ownership.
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
     * Returns null rather than waiting when another session holds the reader lock. Sessions are
     * compared here by identity, whereas lockObtain uses equals.
     */
    public String getSafeRawLastModifierId_(EpiSessionContext session) {
        synchronized(_beingRead) {
            if (readingSession != null && readingSession != session) {
                return null;
            }
            return getRawLastModifierId_();
        }
    }
    /**
     * Returns this object's held value, ignoring any pending copy, and loads it under the reader
     * lock if needed.
     */
    public String getPreviousLastModifierId_() {
        lockObtain();
        try {
            synchronized(monitor) {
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
    public PersistentInv getMacroLock_() { return null; }
    public PersistentInv getRawMacroLock_() { return null; }
    /**
     * A lighter invalidate that is dropped, not deferred, while a read is in progress. It also
     * does nothing for a stamp not newer than _modificationTm, or for a new, deleted or enlisted
     * object. It never removes from the cache.
     */
    public void simInvalidate_(long tm) {
        synchronized(_beingRead) {
            if (readingSession != null) {
                return;
            }
            synchronized (monitor) {		
                if (_modificationTm >= tm || isNew() || isDeleted() || _transaction != null) {
                    return;
                }
                _modificationTm = tm;
                _refreshTm = tm;
                Arrays.fill(_determined, false);
                
            }
        }
    }
    /**
     * Uses the same two-pass scheme as getDeterminedAttributes, over the nonzero counters in
     * _modified.
     */
    public Attribute[] getModifiedAttributes() {
        int nModified = 0;
        for (int i = 0; i < _modified.length; i++) {
            if (_modified[i] != 0) nModified++;
        }
        Attribute[] modifiedAtrs = new Attribute[nModified];
        for (int i = 0, iAtr = 0; iAtr < nModified && i < _modified.length; i++) {
            if (_modified[i] != 0) modifiedAtrs[iAtr++] = _atrs[i];
        }
        return modifiedAtrs;
    }
    public boolean verifyTransactionOwnership() {
        return _transaction != null && _transaction.checkTransactionIsolation();
    }
    public boolean isNew() { return _isNew; }
    private void setNew(boolean isNew) { _isNew = isNew; }
    public boolean isDeleted() { return _isDeleted; }
    private void setDeleted(boolean isDeleted) { _isDeleted = isDeleted; }
    /**
     * True only while a working copy exists, which putInTransaction creates for existing objects.
     */
    public boolean isUpdated() { return _copy != null; }
    /**
     * Counts repeated writes; the code here only tests for nonzero.
     */
    private void setModified(int atrRank) { _modified[atrRank]++; }
    /**
     * Enforces a single owning transaction, throwing ConcurrentUpdateException otherwise. A new
     * object is registered as created and flagged new; an existing one gets a blank copy and is
     * registered as updated. Both callers take the implicit lock first.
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
        else { // loaded for update
            _copy = new ActivationMessageAug();
            _transaction.update(this);
        }
    }
    /**
     * Counts the write, then returns the copy, or this object for a new one that has no copy.
     */
    private ActivationMessageAug getModifiedCopy(int attribute) {
        setModified(attribute);
        return _copy == null? this : _copy;
    }
    static {
        // The data manager must be fetched before the timeouts are read from it. _waitTimeout may
        // be assigned here, although declared later, because it is a blank static final that is
        // assigned, not read.
        CacheUtility.register(ActivationMessageAug.class, _cache, new Factory(), false);
          _dataManager = DataManagerFactory.get();
          _classSortId = -1;
          _waitInObtain = _dataManager.getBackwardChainingTimeout();
          _waitTimeout = DataManagerFactory.get().getWaitTimeout ();
    }


    /**
     * One lock per instance, created during construction before either constructor body runs.
     */
    private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);
    static final int _waitTimeout;

    public Lock getLock() {
        return _lock;
    }
    /**
     * Waits up to _waitTimeout for the session's lock. On failure, the current active transaction
     * is marked rollback-only if the data manager is set to do so, and a ConcurrentUpdateException
     * naming this object is thrown.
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
     * A lock contract violation is rethrown unchecked, with this object's id appended.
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

    /**
     * Prints raw fields without loading, so undetermined values show as null or stale;
     * LastModifierId_ is not listed.
     */
    public String attributeValues() {
        return _id() + " {\n"
                    + "   ObjName = " + _atrObjName + "\n"
                    + "   entityState = " + _atrentityState + "\n"
                    + "   CustomerType = " + _atrCustomerType + "\n"
                    + "}";
    }
    /**
     * Adds the owning transaction and, when updated, the working copy's values.
     */
    public String dumpObject() {
        StringBuffer dumpObj = new StringBuffer();
        dumpObj.append(attributeValues());
        if( _transaction != null) {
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
        return XmlBuilderForTransactional.buildXMLString(this, _copy, dumpMap, "ActivationMessage");
    }

    /**
     * Once the key is cleared, this gives ActivationMessage[null].
     */
    private String _id() { return "ActivationMessage[" + getPrimaryKey() + "]"; }
    public String toString() { return _id(); }
    public int hashCode() { return _hashcode; }
    /**
     * Compares by key when both keys are set; otherwise it falls back to the inherited equality,
     * as for working copies or objects whose key was cleared.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof ActivationMessageAug)) return false;
        ActivationMessageAug instance = (ActivationMessageAug)obj;
        if (getPrimaryKey() == null || instance.getPrimaryKey() == null) return super.equals(instance);
        return getPrimaryKey().equals(instance.getPrimaryKey());
    }
}
