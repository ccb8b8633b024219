/*
 * Wraps a business object keyed by a String (ObjName) and holding an entity state, a last-modifier
 * id and a list of CUG detail items, adding caching, lazy loading and transactional copy-on-write
 * around it. Instances live in a class-wide cache keyed by primary key, and a factory that the
 * static block registers creates them. Getters go through getAtrCopy, which loads undetermined
 * values from the data manager on demand. Setters go through setAtrCopy, which takes an implicit
 * lock, enlists the object in the current transaction and returns the object that receives the
 * write, usually a separate working copy. Commit copies modified values from that copy back into
 * this instance, and rollback discards the copy; both then clear transaction state and release the
 * lock. Two monitors guard shared state: _beingRead covers session-level read ownership and
 * deferred invalidation, and monitor covers transaction, copy and per-attribute flags.
 */
package mellano.oms.phd.services.datatypes.assignedproduct;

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
import mellano.epi.util.TypedList;
import mellano.epi.util.XmlBuilderForTransactional;
import mellano.oms.infra.EntityState;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Augmented Business Object Class for CUGDetailsInfoListPHD
 */

public final class CUGDetailsInfoListPHDAug extends CUGDetailsInfoListPHD
implements CUGDetailsInfoListPHDAugInt, DebugObject, 
            XmlDebugObject, PersistentInv {
    /**
     * The logger is looked up under the base class, so this class logs under the same category as
     * the base class.
     */
    private static final Log log =
        LogManagerFactory.get().find(CUGDetailsInfoListPHD.class);
    /**
     * Maps each primary key to its one live instance. The keyed constructor refuses a second
     * instance for a key that is already cached, and rollback, commit and invalidate remove
     * entries when a key is dropped.
     */
    private static InternalObjectCache _cache = new WeakTransientObjectCache();
    /**
     * Fixed at construction (the key's hash when built with a key), so the hash stays the same
     * after setPrimaryKey later clears the key.
     */
    private transient int _hashcode;
    /**
     * Attribute metadata indexed by rank; its length sizes the _determined, _modified and
     * _beingRead flag arrays.
     */
    private final static Attribute [] _atrs =
        Attribute.getAttributes(CUGDetailsInfoListPHD.class);
    /**
     * Rank 0 is the primary key; the literals 2, 3 and 4 used with getAtrCopy, setAtrCopy and
     * commit match the rank constants below.
     */
    private final static int _rankObjName                      =  0;
    private final static int _rankentityState                  =  2;
    private final static int _rankLastModifierId_              =  3;
    private final static int _rankmCUGDetailsList              =  4;
    private String _atrObjName;
    private EntityState _atrentityState;
    private String _atrLastModifierId_;
    private List _atrmCUGDetailsList;

    public static InternalObjectCache getCache() {
        return _cache;
    }

    /**
     * A null key yields a bare keyless instance; a non-null key runs the keyed constructor, which
     * caches the object and, inside an active transaction, records it as a create.
     */
    private static class Factory implements ObjectFactory {
        public BusinessObject create(Serializable primaryKey)
          throws DataManagerException {
            if (primaryKey == null) {
                return new CUGDetailsInfoListPHDAug();
            } else {
                return new CUGDetailsInfoListPHDAug(primaryKey);
                
            }
        }
    }


    /**
     * Guards _transaction, _copy, _modified, _determined and _modificationTm. obtain releases it
     * briefly through monitor.wait.
     */
    private transient Object monitor = new Object();
    /**
     * Used for working copies in putInTransaction and by the factory for a null key; it touches
     * neither the cache nor a transaction.
     */
    private CUGDetailsInfoListPHDAug() {       // hidden constructor
        _hashcode = super.hashCode();
    }

    private CUGDetailsInfoListPHDAug(Serializable pk) throws DataManagerException {
        if (log.canLogDebug())
            log.debug("CUGDetailsInfoListPHD: creating object " + pk);
        setPrimaryKey(pk);
        _hashcode = pk.hashCode();
        // addNew fails if the key is already cached; the error names the cached instance, or
        // "[NEW]" when find returns null.
        synchronized(_cache) {
            if (!_cache.addNew(pk, this)) {
                Object obj = _cache.find(pk);
                String msg = Msg.def.get(45, (obj == null) ? "[NEW]" : obj.toString(), pk.toString());
                throw new DataManagerException(msg);
            }
        }
        // With the transaction suspended, the object is cached and reported to LockUtility as
        // loaded rather than created, so it is neither locked nor enlisted.
        if (Transaction.isSuspended()) {
            _cache.set(pk, this);
            LockUtility.onLoad(this,
              EpiSessionContext.getCurrentSession());
            return;
        }
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        // Outside an active transaction, creation only logs a warning and caches the object,
        // without a lock or a create record.
        if (!tran.getActiveTransaction()) {
            String msg = Msg.def.get(55,
               tran.getTransactionStatusName(),
               tran.getJ2EETransactionStatusName(),
               _id(),
               "PrimaryKey");
            log.warning("WARNING: " + msg);
            _cache.set(pk, this);
            return;
        }
        // The implicit lock is taken before the object joins the transaction as a create;
        // putInTransaction with true marks it new and leaves _copy null.
        implicitLock(gsc);
        putInTransaction(tran, true);
        // A new object has no working copy, so a modifier id returned by LockUtility is stored
        // directly on this instance, and rank 3 is marked determined and counted as modified.
        String newModifierId = LockUtility.onCreate(this, gsc);
        if (newModifierId != null) {
            _atrLastModifierId_ = newModifierId;
            setDetermined(3, true);
            setModified(3);
        }
    }

    public String getObjName() {
        return _atrObjName;
    }

    /**
     * ObjName is the primary key: writes are accepted only while the transaction is suspended,
     * otherwise ReadOnlyAttributeException is thrown.
     */
    public void setObjName(String val)
      throws ReadOnlyAttributeException {
        if (!Transaction.isSuspended())
            throw new ReadOnlyAttributeException(CUGDetailsInfoListPHD.class,"ObjName");
        _atrObjName = val;
        setDetermined(0, true);
    }

// EntityState attribute's accessory methods
    public EntityState getentityState() {
        // getAtrCopy returns the working copy when this session's transaction has modified rank 2;
        // otherwise it returns this instance after loading the value if needed.
        CUGDetailsInfoListPHDAug workingCopy = getAtrCopy(2);
        return workingCopy._atrentityState;
    }

    /**
     * setAtrCopy may lock and enlist the object; the determined flag is set on the returned
     * object, so a working copy tracks its own value.
     */
    public void setentityState(EntityState val) {
        CUGDetailsInfoListPHDAug workingCopy = setAtrCopy(2);
           
        workingCopy._atrentityState = val;
        workingCopy.setDetermined(2, true);
    }

// The following pair of set/get methods are for the attribute LastModifierId_
    public String getLastModifierId_() {
        CUGDetailsInfoListPHDAug workingCopy = getAtrCopy(3);
        return workingCopy._atrLastModifierId_;
    }

    public void setLastModifierId_(String val) {
        CUGDetailsInfoListPHDAug workingCopy = setAtrCopy(3);
        workingCopy._atrLastModifierId_ = val;
        workingCopy.setDetermined(3, true);
    }

    /**
     * Callers get a read-only view, or the shared empty list for null, so the stored list can
     * change only through setmCUGDetailsList or addmCUGDetailsList.
     */
    public List getmCUGDetailsList() {
        CUGDetailsInfoListPHDAug workingCopy = getAtrCopy(4);
        return (workingCopy._atrmCUGDetailsList == null) ?
          Collections.EMPTY_LIST : Collections.unmodifiableList(workingCopy._atrmCUGDetailsList);
    }

    /**
     * The argument is copied into a new TypedList, so later changes to the caller's list are not
     * seen; null stores null, which the getter reports as an empty list.
     */
    public void setmCUGDetailsList(List val) {
        CUGDetailsInfoListPHDAug workingCopy = setAtrCopy(4);
        if (val == null) {
            workingCopy._atrmCUGDetailsList = null;
        } else {
            List tempColl =
              new TypedList(CUGDetailsInfoPHD.class);
            tempColl.addAll(val);
            workingCopy._atrmCUGDetailsList = tempColl;
        }
        workingCopy.setDetermined(4, true);
    }

    /**
     * The getAtrCopy call loads the committed list on demand before setAtrCopy picks the write
     * target.
     */
    public boolean addmCUGDetailsList(CUGDetailsInfoPHD item) {
        CUGDetailsInfoListPHDAug workingCopy = getAtrCopy(4);
        workingCopy = setAtrCopy(4);
        List newval = workingCopy._atrmCUGDetailsList;
        // A working copy that has no list yet starts from this instance's committed list. For
        // example, for an existing object with committed [a, b], add(c) puts [a, b, c] in the copy
        // while this instance keeps [a, b] until commit.
        if (newval == null) {
            newval =
              new TypedList(CUGDetailsInfoPHD.class);
            List oldval = _atrmCUGDetailsList;
            if (oldval != null)
                newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        workingCopy._atrmCUGDetailsList = newval;
        workingCopy.setDetermined(4, true);
        return rc;
    }

// Key Support Methods
    private transient byte [] _lockKey = null;
    /**
     * Assigned once in the static block and shared by obtain, refresh and the timeout lookups.
     */
    static DataManager _dataManager;
    
    /**
     * Built from ObjName on first call; a LockException is rethrown as EpiAugmentedClassException.
     */
    public byte[] getMarshalledKey() {
        if (_lockKey == null) {
            try {
                _lockKey = LockManagerFactory.get().marshalKey(this,_atrObjName);
            } catch (LockException e) {
                String msg = Msg.def.get(47, _atrObjName.toString());
                throw new EpiAugmentedClassException(msg, e );
            }
        }
        return _lockKey;
    }
    public Serializable getPrimaryKey() {
        return _atrObjName;
    }
    /**
     * Only String keys are accepted, and anything else throws. A null key clears ObjName; commit
     * on delete, rollback of a new object and a deleting invalidate all pass null.
     */
    public boolean setPrimaryKey(Serializable pk) {
        if (pk == null) {
            if ( _lockKey == null )
                getMarshalledKey();
            _atrObjName = null;
        } else {
            if (!(pk instanceof String)) {
                String msg = Msg.def.get(33, "ObjName");
                throw new EpiIllegalArgumentException(msg);
            }
            _atrObjName = (String) pk;
        }
        setDetermined(0, true);
        return true;
    }

// Augmentation methods to ensure consistency and allow object caching
    private transient boolean[] _beingRead = new boolean[_atrs.length];
    private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
    /**
     * A value below 1 means the class id has not been fetched yet; any failure is rethrown as
     * EpiIllegalStateException.
     */
    private static int _classSortId = -1;
    /**
     * Milliseconds a second session waits in lockObtain for the reading session to finish; it
     * comes from the backward-chaining timeout in the static block.
     */
    final static int _waitInObtain;

    public int getClassSortIdForXA() {
        if (_classSortId < 1)
            try {
                _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
            } catch (Throwable err) {
                String msg = Msg.def.get(6, this.getClass().getName());
                throw new EpiIllegalStateException(msg, err );
            }
        return _classSortId;
    }

    /**
     * The session currently reading this object. readingCounter counts its nested lockObtain
     * calls, and ownership ends only when the outermost releaseObtain brings it back to zero.
     */
    private EpiSessionContext readingSession = null;
    private List deadlocks = null;
    private int readingCounter = 0;

    /**
     * An invalidation that arrives during a read is parked here: the latest time is kept, and
     * cimDeleted stays set once any parked request says deleted.
     */
    private long cimInvalidationTime = 0;
    private boolean cimDeleted = false;

    public void remove() {
        if (log.canLogDebug())
            log.debug("CUGDetailsInfoListPHD.remove(): removing " + _id());
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        // Outside an active transaction, remove only logs a warning and does nothing.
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
        // If this session's transaction already holds the object, the delete is recorded without
        // relocking. With a dedicated CIM, a known modifier id is passed on to onRemove, while a
        // new object only gets rank 3 marked determined.
        synchronized (monitor) {
            if (_transaction != null &&
                _transaction.checkTransactionIsolation(tran)) {
                internalRemove();
                removeUpdated = true;
                if (LockUtility.useDedicatedCIM()) {
                    if (isDetermined(3)) {
                        currModifierId = _atrLastModifierId_;
                    } else {
                        if (isNew())
                            setDetermined(3, true);
                    }
                }
            }
        }
        if (removeUpdated) {
            // onRemove is skipped for objects created in this transaction.
            if (!isNew())
                LockUtility.onRemove(this, gsc,
                  currModifierId);
            return;
        }
        // Otherwise the lock is taken first and LockUtility is told, and only then does the object
        // join the transaction by setting _transaction. With no working copy, internalRemove
        // records a plain delete.
        implicitLock(gsc);
        LockUtility.onRemove(this, gsc,
          _atrLastModifierId_);
        synchronized (monitor) {
            _transaction = tran;
            internalRemove();
        }
    }

    public void invalidate(boolean deleted, long tm) {
        if (log.canLogDebug())
            log.debug("CUGDetailsInfoListPHD.invalidate(): " + _id() + " has been invalidated at " + tm);
        // While any session is reading, the request is only recorded and returns; releaseObtain
        // replays it after the last read ends.
        synchronized (_beingRead) {
            if (readingSession != null) {
                if (cimInvalidationTime < tm) {
                    cimInvalidationTime = tm;
                }
                if (deleted)
                    cimDeleted = true;
                return;
            }
            synchronized (monitor) {
                // An object enlisted in a transaction cannot be invalidated and throws
                // ConcurrentUpdateException.
                if (_transaction != null) {
                    String msg = Msg.def.get(38, _id());
                    throw new ConcurrentUpdateException(msg );
                }
                // A newer time is adopted and all loaded values are forgotten. An older or equal
                // time is ignored unless deleted is set. For example, with _modificationTm 100 and
                // tm 90, a non-deleting call returns, but a deleting one still clears flags,
                // evicts the object and nulls the key.
                if (_modificationTm < tm) {
                    _modificationTm = tm;
                    _refreshTm = tm;
                } else
                    if (!deleted)
                        return;
                java.util.Arrays.fill(_determined, false);
                if (deleted) {
                    // Evicted before the key is cleared, because getPrimaryKey returns null
                    // afterwards.
                    _cache.remove(getPrimaryKey());
                    setPrimaryKey(null);
                }
                return;
            }
        }
    }

    public Attribute [] load(DataMap dm,
      Object   intObj,
      Attribute[] atrs,
      Side    side,
      boolean retSw)
      throws DataMapException {
        // For Intermediate rows, the row's load time must be later than _modificationTm. For
        // example, a row loaded at 200 over 150 is mapped, while one loaded at 150 returns
        // ZERO_ATRS. lockObtain makes this session the reader, so invalidations wait until
        // releaseObtain.
        if (intObj instanceof Intermediate) {
            long queryTime = ((Intermediate) intObj).getLoadTime();
            lockObtain();
            try {
                synchronized (monitor) {
                    if (queryTime > _modificationTm)
                        return dm.mapObjectNoChecks
                          (intObj, this, atrs,
                          side, Direction.intermediateToBizCN, retSw);
                } // synchronized monitor
            } finally {
                releaseObtain();
            }
            return ZERO_ATRS;
        } else
            return dm.mapObjectNoChecks
              (intObj, this, atrs,
              side, Direction.intermediateToBizCN, retSw);
    }

    public Attribute [] load(DataMap dm,
      Object   [] intObjs,
      Attribute[] atrs,
      Side    side,
      boolean retSw)
      throws DataMapException {
        // Same rule as the single-object load, but only the first element's load time is checked,
        // and all elements are mapped into this one object.
        if (intObjs[0] instanceof Intermediate) {
            long queryTime = ((Intermediate) intObjs[0]).getLoadTime();
            lockObtain();
            try {
                synchronized (monitor) {
                    if (queryTime > _modificationTm) {
                        Object toObjs [] = {this};
                        return dm.mapObjectsNoChecks
                          (intObjs, toObjs, atrs,
                          side, Direction.intermediateToBizCN, retSw);
                    }
                } // synchronized monitor
            } finally {
                releaseObtain();
            }
            return ZERO_ATRS;
        } else {
            Object toObjs [] = {this};
            return dm.mapObjectsNoChecks
              (intObjs, toObjs, atrs,
              side, Direction.intermediateToBizCN, retSw);
        }
    }
    private void obtain(int rank) {
        // A keyless object has nothing to read, so the rank is just marked determined.
        if (_atrObjName == null) { 
            setDetermined(rank, true);
            return;
        }
        synchronized (monitor) {
            if (_determined[rank])
                return;
            // Returns without reading if this rank is already being read, either by a nested call
            // from the data manager or by another thread that entered while wait released the
            // monitor.
            if (isBeingRead(rank))
                return;
            if (log.canLogDebug())
                log.debug("CUGDetailsInfoListPHD: obtaining value for " +
                  _id() + "." +
                  _atrs[rank].getName());
            try {
                setBeingRead(rank, true);
                // load rejects data not newer than _modificationTm, so reading waits for the clock
                // to move past it. Each wait(1) releases the monitor, and a value filled in by
                // someone else ends the wait early.
                while (System.currentTimeMillis() == _modificationTm)
                    try {
                        monitor.wait(1);
                        if (_determined[rank])
                            return;
                    } catch (InterruptedException ex) {
                        String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
                        throw new EpiAugmentedClassException(msg, ex );
                    }
                // A failure here or an interrupt during the wait is rethrown as
                // EpiAugmentedClassException.
                _dataManager.readAttribute(this, _atrs[rank]);
                setDetermined(rank, true);
            } catch (DataManagerException e) {
                String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
                throw new EpiAugmentedClassException(msg, e );
            } finally {
                // The being-read flag is cleared whether the read succeeds or fails.
                setBeingRead(rank, false);
            }
        } // synchronized monitor
        
    }
    private EpiSessionContext lockObtain() {
        EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
        EpiSessionContext readingSession;

        synchronized (_beingRead) {
            // When another session owns the read, this one waits on _beingRead, woken by
            // releaseObtain's notifyAll, until ownership frees or the _waitInObtain deadline
            // passes. A wait that throws, or ownership still held at the deadline, becomes a
            // BackwardChainingDeadlockException that is recorded and thrown.
            if (this.readingSession != null)
                if (!currSess.equals(this.readingSession)) { // current session is waiting
                    long timeout = System.currentTimeMillis() + _waitInObtain;
                    try {
                        do {
                            _beingRead.wait(_waitInObtain);
                        } while (this.readingSession != null && timeout > System.currentTimeMillis());

                    } catch (Exception ex) {
                        BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
                        saveDeadlockInfo(error);
                        throw error;
                    }
                    if (this.readingSession != null) {
                        BackwardChainingDeadlockException error= new BackwardChainingDeadlockException(currSess.toString(),
                          _id(),
                          _waitInObtain);
                        saveDeadlockInfo(error);
                        throw error;
                    }

                } // if session is not current session
            // The same session re-entering skips the wait and only increments the counter; the
            // method returns the now-reading session, which is the caller's.
            this.readingSession = currSess;
            readingCounter ++;
            readingSession = this.readingSession;
        } // end of postpone invalidates for the class
        return readingSession;
    }

    /**
     * Deadlocks are collected only when warning logging is enabled; the outermost releaseObtain
     * logs them together as one warning.
     */
    private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
        if (log.canLogWarning()) {
            if (deadlocks == null)
                deadlocks = new ArrayList();
            deadlocks.add(error);
        }
    }

    /**
     * Each lockObtain needs exactly one matching call, which callers ensure through finally
     * blocks.
     */
    private void releaseObtain() {
        synchronized (_beingRead) {
            readingCounter --;
            // At zero, collected deadlocks are logged and ownership is dropped before the parked
            // invalidation is replayed, so invalidate proceeds instead of parking again. The
            // finally block clears the parked state even if invalidate throws; waiters are woken
            // last.
            if (readingCounter == 0) { // outermost obtain
                if (deadlocks != null) {
                    BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks,
                      readingSession.toString(),
                      _id());
                    deadlocks = null;
                    log.warning(warning.getWarning());
                }
                readingSession = null;
                if (cimInvalidationTime > 0)
                    try {
                        invalidate(cimDeleted, cimInvalidationTime);
                    } finally {
                        cimInvalidationTime = 0;
                        cimDeleted = false;
                    }
                _beingRead.notifyAll();
            }
        }
    }

    /**
     * This overload and the next delegate with no data map and/or an empty bind-parameter array.
     */
    public void addCardinalityConstraint(ConstraintType type,
      String exp,
      Object passback) {
        addCardinalityConstraint(type, exp, null, passback, _EMPTY_OBJ_ARRAY);
    }
    public void addCardinalityConstraint(ConstraintType type,
      String exp,
      DataMap dm,
      Object passback) {
        addCardinalityConstraint(type, exp, dm, passback, _EMPTY_OBJ_ARRAY);
    }
    public void addCardinalityConstraint(ConstraintType type,
      String exp,
      DataMap dm,
      Object passback,
      Object [] bindParamsForCardinalityConstraint) {
        // New objects are skipped. Unlike setters, which only warn, this throws
        // NotInTransactionException outside an active transaction.
        if (isNew())
            return;
        if (log.canLogDebug())
            log.debug("CUGDetailsInfoListPHD.addCardinalityConstraint: add to " + _id());
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        if (!tran.isActive()) {
            String msg = Msg.def.get(55,
               tran.getTransactionStatusName(),
               tran.getJ2EETransactionStatusName(),
               _id(),
               "CardinalityConstraint");
            throw new NotInTransactionException(msg);
        }
        // The constraint is built on this object and handed to the transaction.
        CardinalityConstraint cc =
            new CardinalityConstraint(this, type, exp,
                                      dm, passback,
                                      bindParamsForCardinalityConstraint);
        tran.addCardinalityConstraint(cc);
    }

    /**
     * Requires _transaction to be set. A new object has its create undone, and rollback then
     * evicts it, clears its key, clears transaction state and releases the lock; setNew(true)
     * restores the flag that rollback cleared. An updated object has its pending update withdrawn
     * before the delete is registered.
     */
    private void internalRemove() {
        if (isNew()) {
            _transaction.uncreate(this);
            rollback();
            setNew(true);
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
     * Two passes, first counting and then filling in rank order; for example, flags [t, f, t, f,
     * t] give the attributes of ranks 0, 2 and 4.
     */
    public Attribute [] getDeterminedAttributes() {
        int nDetermined = 0;
        for (int i = 0; i < _determined.length; i++)
            if (_determined[i])
                nDetermined++;
        Attribute [] determinedAtrs = new Attribute[nDetermined];
        int iAtr = 0;
        for (int i = 0; iAtr < nDetermined && i < _determined.length; i++)
            if (_determined[i])
                determinedAtrs[iAtr++] = _atrs[i];
        return determinedAtrs;
    }

    /**
     * True if any mapped attribute is undetermined on this instance; the working copy is not
     * consulted.
     */
    public boolean canLoad(Attribute [] mappedAtrs) {
        for (int i = 0; i < mappedAtrs.length; i++)
            if (!isDetermined(mappedAtrs[i].getRank()))
                return true;
        return false;
    }

    public Attribute getPrimaryKeyAttribute() {
        return _atrs[_rankObjName];
    }

    /**
     * Uses the current time, so a deleting call with an older stored time still evicts the object.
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
    private boolean[] _determined = new boolean[_atrs.length];
    /**
     * For the owning transaction, a modified rank is read from the working copy's flags; everyone
     * else sees this instance's flags. A null attribute throws.
     */
    public boolean isDetermined (Attribute atr) {
        if (atr == null) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        int rank = atr.getRank();
        boolean retval;
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        synchronized (monitor) {
            boolean ownsNonNullTxn =
              _transaction != null &&
              _transaction.checkTransactionIsolation(gsc);
            CUGDetailsInfoListPHDAug workingCopy = this;
            if (ownsNonNullTxn && _copy != null && _modified[rank] != 0) // use modified value 
                workingCopy = _copy;
            retval = workingCopy._determined[rank];
        } // synchronized monitor
        return retval;
    }

    public void setUndetermined(Attribute atr) {
        if (atr == null) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        int rank = atr.getRank();
        synchronized (monitor) {
            /* if Tx then change only the working copy else change "this copy" */
            EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
            // For the owning transaction with a pending change, only the change counter is reset,
            // so commit will not copy that value back.
            if (_transaction != null && _copy != null && _modified[rank]  != 0
              && _transaction.checkTransactionIsolation(gsc)) {
                _modified[rank] = 0; // reset modification
            } else {
                // Otherwise the committed value is cleared and will be reloaded on next read; rank
                // 0 has no case, so the key is kept.
                _determined[rank] = false; //undetermine
                switch (rank) {
                case _rankentityState : _atrentityState = null; break;
                case _rankLastModifierId_ : _atrLastModifierId_ = null; break;
                case _rankmCUGDetailsList : _atrmCUGDetailsList = null; break;
                default: break;
                }
            }
        }
    }

    /**
     * Skipped when _modificationTm is at or after now. All flags are cleared; with false, every
     * attribute is read immediately, and with true, loading stays lazy, which is how setAtrCopy
     * calls it.
     */
    public void refresh(boolean bool) {
        long currTm = System.currentTimeMillis();
        if (log.canLogDebug())
            log.debug("CUGDetailsInfoListPHD.refresh(" + bool + "): refreshing " + _id() + " at " + currTm);
        synchronized (monitor) {
            if (_modificationTm >= currTm)
                return;
            _modificationTm = currTm;
            _refreshTm = currTm;
            java.util.Arrays.fill(_determined, false);
            if (!bool)
                try {
                    _dataManager.readAttributes(this, _atrs);
                } catch (DataManagerException e) {
                    String msg = Msg.def.get(50, _id());
                    throw new EpiAugmentedClassException(msg, e );
                }
        }
    }
    private boolean isDetermined(int rank) { //Uses rank to quick index determination
        return _determined[rank];
    }
    private void setDetermined(int rank, boolean IsDetermined) { //Uses rank to quick index determination
        _determined[rank] = IsDetermined;
    }
    /**
     * Per-rank change counters for the current transaction; a non-zero entry means the working
     * copy holds that rank's value.
     */
    private transient int[] _modified = new int[_atrs.length];
    /**
     * The transaction that has enlisted this object, or null.
     */
    private transient Transaction _transaction;
    /**
     * Working copy for an existing object being updated; it is null for new objects and for
     * removals that skip setAtrCopy.
     */
    private transient CUGDetailsInfoListPHDAug _copy;
    private transient boolean _isNew;
    private transient boolean _isDeleted;
    /**
     * Time of the latest refresh, invalidation or commit; reads and loads compare against it.
     */
    private transient long _modificationTm = 0;
    /**
     * Volatile, so getRefreshTm_ reads it without holding the monitor.
     */
    private transient volatile long _refreshTm = System.currentTimeMillis();
    /**
     * A new object is put back into the cache under its key just before commit.
     */
    public void preCommitNew() {
        synchronized (monitor) {
            if (isNew())
                _cache.set(getPrimaryKey(), this);
        }
    }

    public void commit(long commitTime) {
        if (log.canLogDebug())
            log.debug("CUGDetailsInfoListPHD: " + _id() + " is being committed at " + commitTime);
        EpiSessionContext lockOwner;
        // The owner is read before _transaction is cleared, because the lock must be released for
        // that owner afterwards.
        lockOwner = _transaction.getOwner();
        synchronized (monitor) {
            // The timestamp only moves forward.
            if (_modificationTm < commitTime)
                _modificationTm = commitTime;
            // A deleted object is evicted at the modification time and loses its key.
            if (isDeleted()) {
                CacheUtility.remove(this, _modificationTm);
                setPrimaryKey(null);
            } else
                if (!isNew() || 
                  (getTransient() && _copy != null)) {
                    if (_modified[2] != 0)
                    
                        _atrentityState = _copy._atrentityState; // Update
                    if (_modified[3] != 0)
                    
                        _atrLastModifierId_ = _copy._atrLastModifierId_; // Update
                    if (_modified[4] != 0)
                    
                        _atrmCUGDetailsList = _copy._atrmCUGDetailsList; // Update
                    for (int rank = 0; rank < _modified.length; rank++)
                        if (_modified[rank] != 0)
                            setDetermined(rank, true);
                }
            _transaction = null;
            _copy = null;
            java.util.Arrays.fill(_modified, 0);
            setDeleted(false);
            setNew(false);
        }
        // The lock is released outside the monitor, after all transaction state is reset.
        implicitUnlock(lockOwner);
    }

    public void rollback() {
        if (log.canLogDebug())
            log.debug("CUGDetailsInfoListPHD: " + _id() + " is being rolledback");
        EpiSessionContext lockOwner;
        lockOwner = _transaction.getOwner();
        synchronized (monitor) {
            // A new object is evicted and loses its key; an existing one keeps its committed
            // values, since changes lived only in _copy.
            if (isNew()) {
                boolean isTransient = false;
                _cache.remove(getPrimaryKey());
                if (!isTransient) {
                    setPrimaryKey(null);
                }
            }
            _transaction = null;
            _copy = null;
            java.util.Arrays.fill(_modified, 0);
            setDeleted(false);
            setNew(false);
        }
        implicitUnlock(lockOwner);
    }
    /**
     * Returns the object a write should go to. With no key, a suspended transaction, or no active
     * transaction (which logs a warning), it returns this instance and no lock or copy is
     * involved.
     */
    private CUGDetailsInfoListPHDAug setAtrCopy(int attribute) {
        if (_atrObjName == null)
            return this;
        if (Transaction.isSuspended())
            return this;
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        if (!tran.getActiveTransaction()) {
            String msg = Msg.def.get(55,
               tran.getTransactionStatusName(),
               tran.getJ2EETransactionStatusName(),
               _id(),
               _atrs[attribute].getName());
            log.warning("WARNING: " + msg);
            return this;
        }
        // If this session's transaction already holds the object, only the change is counted.
        synchronized (monitor) {
            if (_transaction != null &&
                _transaction.checkTransactionIsolation(tran))
                return (getModifiedCopy(attribute));
        }
        // Otherwise the lock is taken before joining as an update, which creates the working copy;
        // putInTransaction throws if another transaction still holds the object.
        implicitLock(gsc);
        CUGDetailsInfoListPHDAug newObj;
        boolean needRefresh = true;
        String currModifierId = null;
        synchronized (monitor) {
            putInTransaction(tran, false);
            newObj = getModifiedCopy(attribute);
            // With a dedicated CIM the current modifier id is needed. If it is not loaded on an
            // existing object, refresh(true) drops all loaded flags and needRefresh=false is
            // passed to onSetAtr.
            if (LockUtility.useDedicatedCIM())
                if (isDetermined(3)) {
                    currModifierId = _atrLastModifierId_;
                } else {
                    if (isNew())
                        setDetermined(3, true);
                    else {
                        refresh(true);
                        needRefresh = false;
                    }
                }
        }
        // A returned modifier id goes into the write target, and rank 3 is counted modified so
        // commit copies it back.
        if (!isNew()) {
            String newModifierId = LockUtility.onSetAtr(this, gsc,
              currModifierId,
              needRefresh);
            if (newModifierId != null) {
                newObj._atrLastModifierId_ = newModifierId;
                newObj.setDetermined(3, true);
                setModified(3);
            }
        }
        return newObj;
    }

    /**
     * Runs under read ownership, released in finally. The owning session gets the working copy for
     * a modified rank. With no copy or no transaction, an existing object reports the read through
     * onGetAtr. Undetermined values are loaded through obtain, except on new objects, which are
     * just marked determined.
     */
    private CUGDetailsInfoListPHDAug getAtrCopy(int attribute) {
        EpiSessionContext gsc = lockObtain();
        try {
            synchronized (monitor) {
                boolean ownsNonNullTxn = false;
                if (_copy != null && _transaction != null) {
                    if (_transaction.checkTransactionIsolation(gsc)) {
                        ownsNonNullTxn = true;
                        if (_modified[attribute] != 0)
                            return _copy;
                    }
                } else {
                    if (!isNew())
                        LockUtility.onGetAtr(this, gsc);
                }
                if (!isDetermined(attribute)) {
                    if (isNew())
                        setDetermined(attribute, true);
                    else
                        obtain(attribute);
                }
                return this;
            }
        } finally {
            releaseObtain();
        }
        
    }

    /**
     * Because this returns false, commit copies working values back only for objects that are not
     * new.
     */
    private boolean getTransient() { // instances of this class are never transient
        return false;
    }
    public long getRefreshTm_() {
        return _refreshTm;
    }
    /**
     * Does no loading: it returns the pending value from the working copy if rank 3 is modified,
     * the committed value if determined, and null otherwise, regardless of which session owns the
     * transaction.
     */
    public String getRawLastModifierId_() {
        synchronized (monitor) {
            return (_copy != null && _modified[3]
              != 0) ? _copy._atrLastModifierId_ : _determined[3] ? _atrLastModifierId_ : null;
        }
    }
    /**
     * Returns null instead of waiting when a different session (compared by reference) owns the
     * read.
     */
    public String getSafeRawLastModifierId_(EpiSessionContext session) {
        synchronized (_beingRead) {
            if (readingSession != null)
                if (readingSession !=
                  session)
                    return null;
            return getRawLastModifierId_();
        }
    }
    /**
     * Returns the committed modifier id, ignoring any working copy, and loads it on demand under
     * read ownership.
     */
    public String getPreviousLastModifierId_() {
        lockObtain();
        try {
            synchronized (monitor) {
                if (!isDetermined(3)) {
                    if (isNew())
                        setDetermined(3, true);
                    else
                        obtain(3);
                }
            }
            return _atrLastModifierId_;
        } finally {
            releaseObtain();
        }
    }

    /**
     * This class has no macro lock; both getters return null.
     */
    public PersistentInv getMacroLock_() {
        return null;
    }
    public PersistentInv getRawMacroLock_() {
        return null;
    }
    /**
     * Like invalidate, but it skips silently while a read is in progress, for a time not newer
     * than _modificationTm, and for new, deleted or enlisted objects, and it never evicts. For
     * example, an idle object at 100 given tm 120 has its flags cleared and both times set to 120.
     */
    public void simInvalidate_(long tm) {
        synchronized (_beingRead) {
            if (readingSession != null)
                return;
            synchronized (monitor) {
                if (_modificationTm >= tm) //old time = no invalidation
                    return;
                if (isNew() || // existing in cache but not in DB
                  isDeleted() || // nonexisting in cache but exists in DB
                  _transaction != null) // skipping changes (do not overwrite)
                    return;
                _modificationTm = tm;
                _refreshTm = tm;
                java.util.Arrays.fill(_determined, false);
                return;
            }
        }
    }

    /**
     * Same two-pass scheme as getDeterminedAttributes, over the change counters.
     */
    public Attribute [] getModifiedAttributes() {
        int nModified = 0;
        for (int i = 0; i < _modified.length; i++)
            if (_modified[i] != 0)
                nModified++;
        Attribute [] modifiedAtrs = new Attribute[nModified];
        int iAtr = 0;
        for (int i = 0; iAtr < nModified && i < _modified.length; i++)
            if (_modified[i] != 0)
                modifiedAtrs[iAtr++] = _atrs[i];
        return modifiedAtrs;
    }

    public boolean verifyTransactionOwnership()
        {
            return (_transaction != null && _transaction.checkTransactionIsolation());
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
     * True only while a working copy exists, that is, for an existing object written through
     * setAtrCopy in a transaction.
     */
    public boolean isUpdated() {
        return _copy != null;
    }
    /**
     * Incremented rather than set, so repeated writes just grow the count; only zero versus
     * non-zero is tested.
     */
    private void setModified(int atrRank) {
        _modified[atrRank]++;
    }
    /**
     * Refuses with ConcurrentUpdateException if already enlisted. A new object is registered as a
     * create with no copy. An existing one gets a fresh copy whose attributes start undetermined
     * and is registered as an update.
     */
    private void putInTransaction(Transaction tran,
      boolean isNew) { // create modifiedCopy in transaction
        if (_transaction != null) {
            String msg = Msg.def.get(38, _id());
            throw new ConcurrentUpdateException(msg );
        }
        _transaction = tran;
        if (isNew) {
            _transaction.create(this);
            setNew(true);
        } else {
            _copy = new CUGDetailsInfoListPHDAug();
            _transaction.update(this);
        }
    }
    /**
     * Counts the change and returns the working copy, or this instance when there is none, as for
     * a new object.
     */
    private CUGDetailsInfoListPHDAug getModifiedCopy(int attribute) {
        setModified(attribute);
        return _copy == null ? this : _copy;
    }

    static {
        // Registers the cache and factory with CacheUtility and reads both timeouts once for the
        // class.
        CacheUtility.register(CUGDetailsInfoListPHDAug.class, _cache, new Factory(), false);
        _dataManager = DataManagerFactory.get();
        _waitInObtain = _dataManager.getBackwardChainingTimeout();
        _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    }

// Locking Methods and support methods
    private transient LocalLock _lock =
    (LocalLock) LockManagerFactory.get().createLock(this);
    /**
     * Timeout passed to each implicit lock attempt; it comes from the data manager's wait timeout.
     */
    final static int _waitTimeout;

    public Lock getLock() {
        return _lock;
    }

    /**
     * On lock failure, the current active transaction is marked rollback-only if the data manager
     * is configured to do so, then ConcurrentUpdateException names the owner and this object.
     */
    private boolean implicitLock(EpiSessionContext lockOwner) {
        try {
            return _lock.implicitLock(lockOwner, _waitTimeout);
        } catch (LockException e) {
            if (DataManagerFactory.get().getRollbackOnImplicitLockFailure()) {
                EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
                Transaction tran = gsc.getTransaction();
                if (tran.isActive())
                    tran.setRollbackOnly();
            }
            String msg = Msg.def.get(17, lockOwner.toString());
            throw new ConcurrentUpdateException(msg+_id(), e );
        }
    }
    /**
     * A lock-contract failure on release is rethrown as EpiAugmentedClassException naming the
     * owner and object.
     */
    private void implicitUnlock(EpiSessionContext lockOwner) {
        try {
            _lock.implicitUnlock(lockOwner);
        } catch (LockContractException e) {
            String msg = Msg.def.get(18, lockOwner.toString());
            throw new EpiAugmentedClassException(msg+_id(), e );
        }
    }
// Support Methods
    public String attributeValues() {
        // Multi-line text of attribute values; dumpObject uses it for both this instance and the
        // working copy.
        return _id() + " {\n" +
          "   ObjName = "  + _atrObjName  + "\n" +
          "   entityState = "  + _atrentityState  + "\n" +
          "   mCUGDetailsList = "  + _atrmCUGDetailsList  + "\n" +
          "}";
    }
    /**
     * Appends the transaction and the working copy's values only when they exist.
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
        return dumpObj.toString();
    }
    public Element dumpObject(Map dumpMap)
      throws Throwable {
        // Builds the XML dump from this instance and its working copy.
        return XmlBuilderForTransactional.buildXMLString(this, _copy, dumpMap, "CUGDetailsInfoListPHD");
    }
    /**
     * Identifier used in logs and messages; a cleared key prints as null inside the brackets.
     */
    private String _id() {
        return "CUGDetailsInfoListPHD[" + getPrimaryKey() + "]";
    }
    public String toString() {
        return _id();
    }
    public int hashCode() {
        return _hashcode;
    }
    /**
     * Two keyed instances are equal when their keys are equal; if either key is null, this falls
     * back to super.equals.
     */
    public boolean equals(Object obj)
    {
        if(!(obj instanceof CUGDetailsInfoListPHDAug))
        {
            return false;            
        }
        CUGDetailsInfoListPHDAug instance = (CUGDetailsInfoListPHDAug) obj;
        if(this.getPrimaryKey()!=null && instance.getPrimaryKey()!=null)
        {
            return this.getPrimaryKey().equals(instance.getPrimaryKey());
        }
        else
        {
            return super.equals(instance);
        }
    }
}
