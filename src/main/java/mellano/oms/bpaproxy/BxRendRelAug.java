package mellano.oms.bpaproxy;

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

public final class BxRendRelAug extends BxRendRel implements BxRendRelAugInt, DebugObject, XmlDebugObject,
        PersistentInv
{

    private static final Log log = LogManagerFactory.get().find(
            BxRendRel.class);

    private static InternalObjectCache _cache;

    private transient int _hashcode;

    /**
      * For now, force a property Cache to be a WeakTransientObjectCache.
      **/

    public static InternalObjectCache getCache() {
        return _cache;
    }

    static {
        _cache = new WeakTransientObjectCache();
    }

    private static final Attribute[] _atrs = Attribute.getAttributes(BxRendRel.class);
    private static final int _rankObjName = 0;
    private static final int _rankentityState = 2;
    private static final int _rankLastModifierId_ = 3;
    private static final int _rankm_milestoneId = 4;
    private static final int _rankm_rendId = 5;
    private String _atrObjName;
    private EntityState _atrentityState;
    private String _atrLastModifierId_;
    private String _atrm_milestoneId;
    private String _atrm_rendId;

    private static class Factory implements ObjectFactory {
        public BusinessObject create(Serializable primaryKey)
                throws DataManagerException {
            if (primaryKey == null)
                return new BxRendRelAug();
            else
                return new BxRendRelAug(primaryKey);
        }
    }

    static {
        CacheUtility.register(BxRendRelAug.class, _cache, new Factory(), false);
    }

    private transient Object monitor = new Object();

    private BxRendRelAug()
    {
        // Used for working copies and by the factory for a null key; such objects hash by
        // identity.
        _hashcode = super.hashCode();
    } // for object cloning

    private BxRendRelAug(Serializable pk) throws DataManagerException {
        if (log.canLogDebug())
            log.debug("BxRendRel: creating object " + pk);
        setPrimaryKey(pk);

        // The hash is fixed here from the key, so it stays the same after the key is later nulled
        // by a rollback or delete.
        _hashcode = pk.hashCode();

        synchronized (_cache) {
            // addNew fails when the key is already cached; the message includes the object already
            // there, or "[NEW]".
            if (!_cache.addNew(pk, this)) {
                Object obj = _cache.find(pk);
                String msg = Msg.def
                        .get(
                                45,
                                obj == null ? "[NEW]" : obj.toString(),
                                pk.toString());
                throw new DataManagerException(msg);
            }
        }

        // A loading transaction only caches the object and notifies the lock utility; the object
        // is not registered in any transaction.
        if (Transaction.isSuspended()) {
            // in loading transaction
            _cache.set(pk, this);
            LockUtility.onLoad(this, EpiSessionContext.getCurrentSession());
            return;
        }
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        if (!tran.getActiveTransaction()) {
            String msg = Msg.def
                    .get(
                            55,
                            tran.getTransactionStatusName(),
                            tran
                                    .getJ2EETransactionStatusName(),
                            _id(),
                            "PrimaryKey");
            log.warning("WARNING: " + msg);
            // active transaction continues in another thread
            // register the new object in the cache but not in the Transaction
            // so any other threads can access it, but only this thread can set
            // attributes for it.
            _cache.set(pk, this);
        } else {
            // Lock first, then register as new. An id returned by onCreate is recorded as a
            // modification so it is written with the object.
            implicitLock(gsc);
            putInTransaction(tran, true);
            String newModifierId = LockUtility.onCreate(this, gsc);
            if (newModifierId != null) {
                _atrLastModifierId_ = newModifierId;
                setDetermined(_rankLastModifierId_, true);
                setModified(_rankLastModifierId_);
            }
        }
    }

    /**
    * the object id, it serves as the primary key for the object.
    **/
    public String getObjName() {
        return _atrObjName;
    }

    /**
    * Set the value for ObjName
    * 
    * @throws ReadOnlyAttributeException
    *             if not in a loading transaction.
    **/
    public void setObjName(String val) throws ReadOnlyAttributeException {
        // ObjName can be set only while loading; during loading it changes in place with no
        // transaction.
        if (!Transaction.isSuspended()) // not in a loading transaction
            throw new ReadOnlyAttributeException(BxRendRel.class, "ObjName");
        _atrObjName = val;

        setDetermined(_rankObjName, true);
    }

    /**
    * Returns the value of entityState
    **/
    public EntityState getentityState() {
        BxRendRelAug workingCopy = getAtrCopy(_rankentityState);
        return workingCopy._atrentityState;
    }

    /**
    * Set the value for entityState
    **/
    public void setentityState(EntityState val) {
        BxRendRelAug workingCopy = setAtrCopy(_rankentityState);
        workingCopy._atrentityState = val;

        workingCopy.setDetermined(_rankentityState, true);
    }

    public String getLastModifierId_() {
        BxRendRelAug workingCopy = getAtrCopy(_rankLastModifierId_);
        return workingCopy._atrLastModifierId_;
    }

    /**
     * Set the LastModifierId_ attribute.
     * @param val the LastModifierId_ attribute.
     **/
    public void setLastModifierId_(String val) {
        BxRendRelAug workingCopy = setAtrCopy(_rankLastModifierId_);
        workingCopy._atrLastModifierId_ = val;

        workingCopy.setDetermined(_rankLastModifierId_, true);
    }

    public String getm_milestoneId() {
        BxRendRelAug workingCopy = getAtrCopy(_rankm_milestoneId);
        return workingCopy._atrm_milestoneId;
    }

    /**
    * Set the value for m_milestoneId
    **/
    public void setm_milestoneId(String val) {
        BxRendRelAug workingCopy = setAtrCopy(_rankm_milestoneId);
        workingCopy._atrm_milestoneId = val;

        workingCopy.setDetermined(_rankm_milestoneId, true);
    }

    public String getm_rendId() {
        BxRendRelAug workingCopy = getAtrCopy(_rankm_rendId);
        return workingCopy._atrm_rendId;
    }

    /**
    * Set the value for m_rendId
    **/
    public void setm_rendId(String val) {
        BxRendRelAug workingCopy = setAtrCopy(_rankm_rendId);
        workingCopy._atrm_rendId = val;

        workingCopy.setDetermined(_rankm_rendId, true);
    }

    private transient byte[] _lockKey = null;

    public byte[] getMarshalledKey() {
        // Computed once and kept. The field is transient, so it is computed again after
        // deserialization.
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

    /**
      * Sets the primary key of the object. 
      * @param pk the new primary key of the object
      **/

    public boolean setPrimaryKey(Serializable pk)
    {
        if (pk == null) {
            // The marshalled lock key is computed from _atrObjName, so it has to be cached before
            // the key is cleared. Later lock operations can then still use it.
            if (_lockKey == null) // _lockKey contains cached marshalledKey
                getMarshalledKey(); // prematurely cache marshalled key

            _atrObjName = null; // setting primary key during rollback
        } else if (!(pk instanceof String)) {
            String msg = Msg.def.get(33, "ObjName");
            throw new EpiIllegalArgumentException(msg);
        } else
            _atrObjName = (String) pk;
        setDetermined(_rankObjName, true);
        return true;
    }

    // DataManager instance used to avoid from extensive calls to
    // factory method of DataManagerFactory class.
    static DataManager _dataManager;

    private static int _classSortId;

    /**
        Block the obtains
    */
    private transient boolean[] _beingRead = new boolean[_atrs.length];
    private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
    static final int _waitInObtain;

    public int getClassSortIdForXA() {
        // The class id is looked up on first use and kept for the class. The static block sets it
        // to -1, so any value below 1 means "not yet assigned".
        if (_classSortId < 1) {
            try {
                _classSortId = ClassIdManagerFactory.get()
                        .getOrCreateClassId(getClass());
            } catch (Throwable err) {
                String msg = Msg.def.get(6, getClass().getName());
                throw new EpiIllegalStateException(msg, err);
            }
        }
        return _classSortId;
    }

    private EpiSessionContext readingSession = null;

    private List deadlocks = null; // used for logging a warning with
    // unexpected deadlocks
    private int readingCounter = 0;
    private long cimInvalidationTime = 0;
    private boolean cimDeleted = false;

    /**
      * Removes the object from the system.
      **/

    public void remove()
    {
        if (log.canLogDebug())
            log.debug("BxRendRel.remove(): removing " + _id());
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        if (!tran.getActiveTransaction()) {
            String msg = Msg.def.get(22, tran.getTransactionStatusName(),
                    tran.getJ2EETransactionStatusName(), _id());
            log.warning("WARNING: " + msg);
            // not in an active transaction - nothing is removed

        } else {
            boolean removeUpdated = false;
            String currModifierId = null;
            // If the current session's transaction already holds the object, it is removed under
            // the monitor and onRemove is then called outside it. Otherwise the lock is taken and
            // onRemove is called before the object is attached to the transaction.
            synchronized (monitor) {
                if (_transaction != null
                        && _transaction
                                .checkTransactionIsolation(tran)) {
                    // already in transaction of the current thread.
                    internalRemove();
                    removeUpdated = true;
                    // for updating the last modifier id for dedicated
                    // Concurrent Integrity mechanism.
                    if (LockUtility
                            .useDedicatedCIM()) {
                        // With dedicated CIM, the modifier id known before the remove is passed
                        // on. A new object gets it marked determined, leaving it null.
                        if (isDetermined(_rankLastModifierId_))
                            currModifierId = _atrLastModifierId_;
                        else if (isNew())
                            // new object - not persistent yet, current modifier
                            // id is ""
                            setDetermined(_rankLastModifierId_, true);
                    }
                }
            }
            if (removeUpdated) {
                if (!isNew()) {
                    /*
                     * can't detect the changes made in other transactions
                     * before this remove
                     */
                    LockUtility.onRemove(
                            this,
                            gsc,
                            currModifierId);
                }
                return;
            }
            // do the necessary locking and obtains
            implicitLock(gsc);
            LockUtility.onRemove(
                    this,
                    gsc,
                    _atrLastModifierId_);
            synchronized (monitor) {
                // first attach the object to the transaction
                _transaction = tran;
                internalRemove();
            }
        }
    }

    /**
     * Invalidates the object.
     * @param tm the modification time of the data in the DB
     * @param deleted true if the object was deleted in the DB
     **/
    public void invalidate(boolean deleted, long tm)
    {
        if (log.canLogDebug())
            log.debug("BxRendRel.invalidate(): " + _id()
                    + " has been invalidated at " + tm);

        synchronized (_beingRead) {
            // During a read the invalidation is only recorded and is replayed by releaseObtain
            // when the last read ends. Only the latest time is kept. Once a deferred message marks
            // the object deleted, cimDeleted stays true until the replay.
            if (readingSession != null) {
                // defer the invalidation until the read process ends
                if (cimInvalidationTime < tm) {
                    cimInvalidationTime = tm;
                }
                if (deleted)
                    cimDeleted = true;
                return;
            }

            synchronized (monitor) {
                // An invalidation arriving while the object belongs to a transaction is rejected
                // with ConcurrentUpdateException.
                if (_transaction != null) {
                    String msg = Msg.def.get(38, _id());
                    throw new ConcurrentUpdateException(msg);
                }

                // A message no newer than the current state is ignored unless it reports a delete;
                // a delete is always applied.
                if (_modificationTm < tm) {
                    _modificationTm = tm;
                    _refreshTm = tm;
                } else if (!deleted)
                    return; // old CIM message - do nothing

                //invalidate all attributes
                Arrays.fill(_determined, false);

                // Removing from the cache comes before nulling the key, because the cache is keyed
                // by getPrimaryKey().
                if (deleted) {
                    _cache.remove(getPrimaryKey());
                    setPrimaryKey(null);
                }
            }
        }
    }

    /**
      * Maps the attributes of this object from the intermediate
      * object, if the intermediate contains relevant newer data than 
      * this object.
      * @return a list of the attributes that has been mapped.
      **/

    public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs,
            Side side, boolean calcRtn) throws DataMapException
    {
        // Only an Intermediate loaded after the last modification is mapped; older ones map
        // nothing and return ZERO_ATRS. Other source objects are mapped without a time check.
        if (intObj instanceof Intermediate) {
            long queryTime = ((Intermediate) intObj).getLoadTime();
            // atomically check, lock and mapping
            lockObtain();
            try {
                synchronized (monitor) {
                    if (queryTime > _modificationTm) {
                        // state from intermediate is newer
                        return dm
                                .mapObjectNoChecks(
                                        intObj,
                                        this,
                                        atrs,
                                        side,
                                        Direction.intermediateToBizCN,
                                        calcRtn);
                    }
                }
            } finally {
                releaseObtain();
            }
            return ZERO_ATRS;
        }
        return dm.mapObjectNoChecks(
                intObj,
                this,
                atrs,
                side,
                Direction.intermediateToBizCN,
                calcRtn);
    }

    /**
     * Maps the attributes of this object from the intermediate
     * objects, if the intermediate contains relevant newer data than 
     * this object.
     * @return a list of the attributes that has been mapped.
     **/

    public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs,
            Side side, boolean calcRtn) throws DataMapException
    {
        // Only the first element decides, so intObjs must hold at least one element; an empty
        // array throws ArrayIndexOutOfBoundsException.
        if (intObjs[0] instanceof Intermediate) {
            long queryTime = ((Intermediate) intObjs[0]).getLoadTime();
            // atomically check, lock and mapping
            lockObtain();
            try {
                synchronized (monitor) {
                    if (queryTime > _modificationTm) {
                        // state from intermediate is newer
                        Object[] toObjs = { this };
                        return dm
                                .mapObjectsNoChecks(
                                        intObjs,
                                        toObjs,
                                        atrs,
                                        side,
                                        Direction.intermediateToBizCN,
                                        calcRtn);
                    }
                }
            } finally {
                releaseObtain();
            }
            return ZERO_ATRS;
        }
        Object[] toObjs = { this };
        return dm.mapObjectsNoChecks(
                intObjs,
                toObjs,
                atrs,
                side,
                Direction.intermediateToBizCN,
                calcRtn);
    }

    private void obtain(int rank)
    {
        if (_atrObjName == null) { //object not in business cache
            setDetermined(rank, true);
            return;
        }

        synchronized (monitor) {
            if (_determined[rank])
                return;
            if (isBeingRead(rank))
                return;

            if (log.canLogDebug()) {
                log.debug("BxRendRel: obtaining value for " + _id() + "."
                        + _atrs[rank].getName());
            }

            // obtain only one attribute
            try {
                // Marks the rank as in progress before the read and clears it in the finally
                // block. If readAttribute re-enters obtain for the same rank on this thread (the
                // monitor is reentrant), the call returns at the isBeingRead check instead of
                // recursing.
                setBeingRead(rank, true);
                // force time passage to guarantee invalidations from CIM
                // are NOT invoked while in the middle of a read
                while (System.currentTimeMillis() == _modificationTm) {
                    try {
                        monitor.wait(1); // force waiting 1 millisecond
                        // The monitor was released while waiting, so another thread may have read
                        // this attribute already; return instead of reading it again.
                        if (_determined[rank])
                            return;
                    } catch (InterruptedException ex) {
                        String msg = Msg.def.get(46, _atrs[rank].getName(),
                                _id());
                        throw new EpiAugmentedClassException(msg, ex);
                    }
                }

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

    private EpiSessionContext lockObtain()
    {
        EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
        EpiSessionContext sess;
        synchronized (_beingRead) {
            // readingSession acts as a read lock held by one session and reentrant for it.
            // readingCounter counts nested acquisitions, so every lockObtain must be paired with
            // exactly one releaseObtain in a finally block. Another session waits in slices of
            // _waitInObtain ms until the holder releases or the deadline passes.
            if (readingSession != null && !currSess.equals(readingSession)) {
                long timeout = System.currentTimeMillis() + _waitInObtain;
                try {
                    do {
                        _beingRead.wait(_waitInObtain);
                    } while (readingSession != null
                            && timeout > System.currentTimeMillis());
                } catch (Exception ex) {
                    // An exception while waiting, such as an interrupt, is reported as a
                    // backward-chaining deadlock as well.
                    BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(
                            ex.getLocalizedMessage());
                    saveDeadlockInfo(error);
                    throw error;
                }

                // check reading session again after the waiting ends
                if (readingSession != null) {
                    // this is an exceptional scenario - timeout has expired and
                    // still the object is locked by the other session which is
                    // not going to complete its read process -
                    // prohibit the proceeding for proper exception handling
                    BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(
                            currSess.toString(), _id(), _waitInObtain);
                    saveDeadlockInfo(error);
                    throw error;
                }
            }
            readingSession = currSess;
            readingCounter++;
            sess = readingSession;
        }
        return sess;
    }

    private void saveDeadlockInfo(BackwardChainingDeadlockException error)
    {
        // collecting warning should be performed only if warnings are enabled
        if (log.canLogWarning()) {
            // Deadlock details are collected only when warnings can be logged.
            if (deadlocks == null) {
                deadlocks = new ArrayList();
            }
            deadlocks.add(error);
        }
    }

    private void releaseObtain()
    {
        synchronized (_beingRead) {
            readingCounter--;
            if (readingCounter == 0) {
                // Deadlocks collected while the object was being read are logged as a single
                // warning, only after the outermost read ends.
                if (deadlocks != null) {
                    BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(
                            deadlocks, readingSession.toString(), _id());
                    deadlocks = null;
                    log.warning(warning.getWarning());
                }

                // readingSession must be cleared before the deferred invalidation is replayed.
                // Otherwise invalidate() would see a read in progress and defer itself again. The
                // finally block resets the deferred state even if invalidate throws.
                readingSession = null;
                // process cim invalidations
                if (cimInvalidationTime > 0) {
                    try {
                        invalidate(cimDeleted, cimInvalidationTime);
                    } finally {
                        cimInvalidationTime = 0;
                        cimDeleted = false;
                    }
                }
                _beingRead.notifyAll();
            }
        }
    }

    /**
       Adds a Cardinality Constraint for the specified object. 
       
       @param type the constraint type of this Cardinality Constraint. 
       
       @param expression the expression of this Cardinality Constraint including 
       parameters. 
       
       @param passback a passback object which will assist to identify the 
       customer object for which the constraint (hit/pass) belongs. 

    */
    public void addCardinalityConstraint(ConstraintType type,
            String expression, Object passback)
    {
        addCardinalityConstraint(
                type,
                expression,
                null,
                passback,
                _EMPTY_OBJ_ARRAY);
    }

    /**
       Adds a Cardinality Constraint for the specified object using the
       given data map.
    */
    public void addCardinalityConstraint(ConstraintType type,
            String expression, DataMap dmap, Object passback)
    {
        addCardinalityConstraint(
                type,
                expression,
                dmap,
                passback,
                _EMPTY_OBJ_ARRAY);
    }

    /**
       Adds a Cardinality Constraint for the specified object. 
       
       @param constraintType the constraint type of this Cardinality Constraint. 
       
       @param expression the expression of this Cardinality Constraint including 
       parameters. 
       
       @param dmap the data map of the Cardinality Constraint, may be null.

       @param passback a passback object which will assist to identify the 
       customer object for which the constraint (hit/pass) belongs. 

       @param bindParamsForCardinalityConstraint the array of bind parameters 
       for the Cardinality Constraint.
    */
    public void addCardinalityConstraint(ConstraintType constraintType,
            String expression, DataMap dmap,
            Object passback, Object[] bindParamsForCardinalityConstraint)
    {
        // New objects take no cardinality constraints and return silently. Other objects need an
        // active transaction, otherwise NotInTransactionException is thrown.
        if (isNew())
            return;

        if (log.canLogDebug()) {
            log.debug("BxRendRel.addCardinalityConstraint: add to " + _id());
        }

        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        if (!tran.isActive()) {
            String msg = Msg.def
                    .get(
                            55,
                            tran.getTransactionStatusName(),
                            tran
                                    .getJ2EETransactionStatusName(),
                            _id(),
                            "CardinalityConstraint");
            throw new NotInTransactionException(msg);
        }
        CardinalityConstraint cc = new CardinalityConstraint(this, constraintType,
                expression, dmap, passback,
                bindParamsForCardinalityConstraint);
        tran.addCardinalityConstraint(cc);
    }

    /**
    * Executes the remove
    **/

    private void internalRemove()
    {
        if (isNew()) {
            // uncreate must run before rollback(), because rollback() sets _transaction to null.
            // setNew(true) afterwards restores the flag that rollback cleared, so remove() sees
            // isNew() and skips LockUtility.onRemove.
            _transaction.uncreate(this);
            rollback();
            setNew(true);
        } else {
            // Pending updates are withdrawn before the delete is registered.
            if (_copy != null) {
                _transaction.unupdate(this);
                _transaction.delete(this);
            } else
                _transaction.delete(this);
        }
        setDeleted(true);

    }

    /**
      * Returns an array of the attributes relevant to this object.
      **/

    public Attribute[] getDeterminedAttributes()
    {
        int nDetermined = 0;
        // Two passes: count, then fill. The result is ordered by rank, and the second loop stops
        // once the array is full.
        for (int i = 0; i < _determined.length; i++) {
            if (_determined[i])
                nDetermined++;
        }

        Attribute[] determinedAtrs = new Attribute[nDetermined];
        int iAtr = 0;

        for (int i = 0; iAtr < nDetermined && i < _determined.length; i++) {
            if (_determined[i])
                determinedAtrs[iAtr++] = _atrs[i];
        }

        return determinedAtrs;
    }

    public boolean canLoad(Attribute[] mappedAtrs)
    {
        // Returns true if any mapped attribute is still undetermined; an empty array gives false.
        for (int i = 0; i < mappedAtrs.length; i++) {
            if (!isDetermined(mappedAtrs[i].getRank()))
                return true;
        }
        return false;
    }

    /**
      * Returns the primary key attribute for the object.
      * @return the primary key attribute for this object.
      **/

    public Attribute getPrimaryKeyAttribute()
    {
        // Rank 0 is ObjName, matching _rankObjName.
        return _atrs[_rankObjName];
    }

    public void invalidate(boolean deleted)
    {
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

    public boolean isDetermined(Attribute atr)
    {

        if (atr == null) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        int rank = atr.getRank();

        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        
        synchronized (monitor) {
          // The determined flag comes from the working copy only when this session owns the
          // transaction and has modified that attribute.
          boolean ownsNonNullTxn = (_transaction != null) 
                && _transaction.checkTransactionIsolation(gsc);
          BxRendRelAug workingCopy = this;
          if (ownsNonNullTxn && 
                (_copy!=null) && (_modified[rank] != 0)) { 
             
            workingCopy = _copy;
        
          }
        
          return workingCopy._determined[rank];
          
        }
    }

    /**
           Marks the attribute as not determined.
        */
    public void setUndetermined(Attribute atr)
    {
    
        if (atr == null) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        int rank = atr.getRank();
        
        synchronized (monitor) {

          // it should undetermine either the workingCopy or the original
          // object, depending on if the attribute has been copied or not:
          EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
          // When the session's own copy holds a change, only that change is discarded: the counter
          // is reset and the committed value is left alone.
          if ((_transaction != null) && (_copy != null) &&
               (_modified[rank]!=0) && 
               _transaction.checkTransactionIsolation(gsc))
          {
                // under the same transaction - discard the modification
                // of the working copy
            _modified[rank] = 0; 
            return;
          }
          
          _determined[rank] = false;
          // ObjName (rank 0) keeps its value; only its flag is cleared above.
          switch(rank) {
            case _rankentityState: _atrentityState = null; break;
            case _rankLastModifierId_: _atrLastModifierId_ = null; break;
            case _rankm_milestoneId: _atrm_milestoneId = null; break;
            case _rankm_rendId: _atrm_rendId = null; break;
          }
          
        }          
    }

    public void refresh(boolean lazily)
    {
        long currTm = System.currentTimeMillis();
        if (log.canLogDebug())
            log.debug("BxRendRel.refresh(" + lazily + "): refreshing " + _id()
                    + " at " + currTm);

        synchronized (monitor) {
            // No refresh happens if the state is already stamped at or after now, for example
            // within the same millisecond as a commit.
            if (_modificationTm >= currTm)
                return;

            _modificationTm = currTm;
            _refreshTm = currTm;

            Arrays.fill(_determined, false);

            // A lazy refresh only clears the flags, so each attribute is read on its next access;
            // otherwise all attributes are read at once.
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

    private transient int[] _modified = new int[_atrs.length];

    private transient Transaction _transaction;
    private transient BxRendRelAug _copy;
    private transient boolean _isNew;
    private transient boolean _isDeleted;
    private transient long _modificationTm = 0;
    private transient volatile long _refreshTm = System.currentTimeMillis();

    public void preCommitNew()
    {
        synchronized (monitor) {
            if (isNew()) {
                // A new object is put into the cache under its key before commit.
                _cache.set(getPrimaryKey(), this);
            }
        }
    }

    public void commit(final long commitTime) {
        if (log.canLogDebug())
            log.debug("BxRendRel: " + _id() + " is being committed at "
                    + commitTime);
        // The owner is read before _transaction is cleared below, and unlocking is done after the
        // monitor is released.
        EpiSessionContext lockOwner = _transaction.getOwner();

        synchronized (monitor) {
            // _modificationTm only moves forward.
            if (_modificationTm < commitTime)
                _modificationTm = commitTime;
            if (isDeleted()) {
                CacheUtility.remove(this, _modificationTm);
                // Clearing the key also caches the marshalled key first, see setPrimaryKey.
                setPrimaryKey(null); // for marshalled key & business cache
            } else if (!isNew() || (getTransient() && _copy != null)) {
                // for transient objects, the service copies the isNew attribute
                // only after commit (isNew or isDeleted check should be before
                // the service commit invocation)
                if (_modified[_rankentityState] != 0) {
                    _atrentityState = _copy._atrentityState;
                }
                if (_modified[_rankLastModifierId_] != 0) {
                    _atrLastModifierId_ = _copy._atrLastModifierId_;
                }
                if (_modified[_rankm_milestoneId] != 0) {
                    _atrm_milestoneId = _copy._atrm_milestoneId;
                }
                if (_modified[_rankm_rendId] != 0) {
                    _atrm_rendId = _copy._atrm_rendId;
                }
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
      * Discards all modifications made locally in this transaction.
      **/
    public void rollback() {
        if (log.canLogDebug())
            log.debug("BxRendRel: " + _id() + " is being rolledback");
        EpiSessionContext lockOwner = _transaction.getOwner();

        synchronized (monitor) {
            // A rolled-back new object leaves the cache and loses its key. Any later setter then
            // writes in place without joining a transaction.
            if (isNew()) {
                boolean isTransient = false;

                _cache.remove(getPrimaryKey());

                if (!isTransient) {
                    setPrimaryKey(null);
                    // set the primary key of the temporary object to null
                    // so this object becomes unmodifiable (without a primary
                    // key)
                }
            }
            _transaction = null;
            // Dropping the copy discards every uncommitted value of an existing object.
            _copy = null;
            Arrays.fill(_modified, 0);
            setDeleted(false);
            setNew(false);
        }

        implicitUnlock(lockOwner);
    }

    private BxRendRelAug setAtrCopy(int attribute)
    {
        // Writes go straight to this object, without locking or a copy, in three cases: when it
        // has no key, during a loading transaction, or when there is no active transaction (which
        // is logged as a warning).
        if (_atrObjName == null) // a copy out of the business cache
            return this;

        if (Transaction.isSuspended()) {
            // modify the object in memory for a loading transaction
            return this;
        }

        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();

        Transaction tran = gsc.getTransaction();
        if (!tran.getActiveTransaction()) {
            String msg = Msg.def.get(55, tran.getTransactionStatusName(),
                    tran.getJ2EETransactionStatusName(), _id(), _atrs[attribute]
                            .getName());
            log.warning("WARNING: " + msg);
            // modify the object in memory for non-active transaction
            return this;
        }

        synchronized (monitor) {
            if (_transaction != null && _transaction.checkTransactionIsolation(tran))
                // already in transaction of the current thread.
                return getModifiedCopy(attribute);
        }
        // do the necessary locking and obtains

        implicitLock(gsc);
        boolean needRefresh = true;
        String newModifierId;
        String currModifierId = null;
        BxRendRelAug newObj;
        synchronized (monitor) {
            // putInTransaction throws ConcurrentUpdateException if another transaction joined
            // between the check above and this point.
            putInTransaction(tran, false);

            newObj = getModifiedCopy(attribute);

            if (LockUtility.useDedicatedCIM()) {
                if (isDetermined(_rankLastModifierId_))
                    currModifierId = _atrLastModifierId_;
                else if (isNew())
                    // new object - not persistent yet, current modifier id is ""
                    setDetermined(_rankLastModifierId_, true);
                else {
                    // if there is no current modifier id, ask the service to
                    // refresh the object:
                    refresh(true);
                    needRefresh = false;
                }
            }
        }
        // New objects are not yet persistent, so no modifier-id check is made for them.
        if (!isNew()) {
            newModifierId = LockUtility.onSetAtr(
                    this,
                    gsc,
                    currModifierId,
                    needRefresh);
            if (newModifierId != null) {
                // The new modifier id goes on the working copy and is counted as modified, so
                // commit copies it back.
                newObj._atrLastModifierId_ = newModifierId;
                newObj.setDetermined(_rankLastModifierId_, true);
                setModified(_rankLastModifierId_);
            }
        }

        return newObj;
    }

    /**
    * Returns the object holding the current value of the attribute
    * <code>attribute</code>, reading it from the database (using the
    * DataManager) if it isn't determined yet.
    * @param attribute the attribute to load.
    **/

    private BxRendRelAug getAtrCopy(int attribute)
    {

        // Lock order is the read lock (_beingRead) first, then monitor. invalidate and
        // simInvalidate_ take them in the same order.
        EpiSessionContext gsc = lockObtain();
        try {
            synchronized (monitor) {

                boolean ownsNonNullTxn = false;
                // The transactional copy is returned only when this session owns the transaction
                // and has modified this attribute; otherwise the value comes from this object. The
                // locking service is consulted only for persisted objects that have no copy in a
                // transaction.
                if (_copy != null && _transaction != null)
                {
                  if (_transaction.checkTransactionIsolation(gsc)) {
                    // no need to ask locking service
                    ownsNonNullTxn = true;

                    if (_modified[attribute]!=0)
                        return _copy;
                  }
                }
                else 
                {
                  if (!isNew()) {
                     LockUtility.onGetAtr(this, gsc);
                  }
                }

                // A new object has nothing in storage to read, so an undetermined attribute is
                // simply marked determined, which leaves it null.
                if (!isDetermined(attribute)) {
                    if (isNew())
                        // new object which hasn't been saved in the
                        // DB/persistent-storage yet.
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

  private boolean getTransient()
  {
    return false;
  }

    public long getRefreshTm_() { return _refreshTm; }

    public String getRawLastModifierId_() {
        synchronized( monitor) {
            // Returns the value without reading from storage; it is null when undetermined.
            if (_copy != null && _modified[_rankLastModifierId_] != 0)
                return _copy._atrLastModifierId_;
            else if (_determined[_rankLastModifierId_])
                return _atrLastModifierId_;
            else
                return null;
        }
    }

    public String getSafeRawLastModifierId_(EpiSessionContext session) {
        synchronized (_beingRead) {
            // Returns null while another session holds the read.
            if (readingSession != null && readingSession != session) {
                return null;
            }
            else
                return getRawLastModifierId_();
        }
    }

    public String getPreviousLastModifierId_() {
        lockObtain();
        try {
            synchronized(monitor) {
            // Returns the committed value on this object and ignores any uncommitted change in the
            // working copy.
            if (!isDetermined(_rankLastModifierId_))
                if (isNew())
                    // new object which hasn't been saved in the
                    // DB/persistent-storage yet.
                    setDetermined(_rankLastModifierId_, true);
                else
                    obtain(_rankLastModifierId_);
            }
            return _atrLastModifierId_;
        }
        finally {
            releaseObtain();
        }
    }

    public PersistentInv getMacroLock_() { return null; }

    public PersistentInv getRawMacroLock_() { return null; }

    public void simInvalidate_(long tm) {
        synchronized (_beingRead) {
            if (readingSession != null) 
                // simulate -- return without any harm;
                return;
            synchronized (monitor) {
            
                // A simulated invalidation has no effect during a read, inside a transaction, on
                // new or deleted objects, or when it is not newer than the current state.
                if (_modificationTm >= tm ||
                     isNew() || isDeleted() || (_transaction!=null) ) 
                    // more recent than simulated, or new / deleted in the 
                    // current transaction -- return without any harm;
                    return;
                     
                _modificationTm = tm;
                _refreshTm = tm;
                Arrays.fill(_determined, false);
            }
        }
    }

    /**
      * Returns an array of the modified attributes relevant to this object.
      **/
    public Attribute[] getModifiedAttributes() {
        int nModified = 0;
        for (int i = 0; i < _modified.length; i++) {
            if (_modified[i] != 0)
                nModified++;
        }

        Attribute[] modifiedAtrs = new Attribute[nModified];
        int iAtr = 0;

        for (int i = 0; iAtr < nModified && i < _modified.length; i++) {
            if (_modified[i] != 0)
                modifiedAtrs[iAtr++] = _atrs[i];
        }

        return modifiedAtrs;
    }

    public boolean verifyTransactionOwnership()
    {
        return _transaction != null
                && _transaction.checkTransactionIsolation();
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

    /**
     * Only existing objects that joined a transaction through an update have a copy.
     */
    public boolean isUpdated()
    {
        return _copy != null;
    }

    private void setModified(int atrRank)
    {
        _modified[atrRank]++;
    }

    private void putInTransaction(Transaction tran, boolean isNew)
    {
        // An object may belong to only one transaction at a time.
        if (_transaction != null) {
            //this object shouldn't be already in a transaction
            String msg = Msg.def.get(38, _id());
            throw new ConcurrentUpdateException(msg);
        }

        _transaction = tran;
        if (isNew) {
            _transaction.create(this);
            setNew(true);
        } else {
            // Existing objects get an empty copy that receives the transaction's writes; the
            // committed values stay on this object until commit.
            _copy = new BxRendRelAug();
            _transaction.update(this);
        }
    }

    private BxRendRelAug getModifiedCopy(int attribute)
    {
        // _modified holds a counter per rank; any nonzero value means "changed in the current
        // transaction". New objects have no _copy, so their writes land on this object.
        setModified(attribute);
        return ((_copy == null) ? this : _copy);
    }

    private transient LocalLock _lock = (LocalLock) LockManagerFactory.get()
            .createLock(this);

    static {
        _dataManager = DataManagerFactory.get();
        _classSortId = -1;
        _waitInObtain = _dataManager.getBackwardChainingTimeout();
    }

    public Lock getLock()
    {
        return _lock;
    }

    static final int _waitTimeout = DataManagerFactory.get()
            .getWaitTimeout();

    private boolean implicitLock(EpiSessionContext lockOwner)
    {
        try {
            return _lock.implicitLock(lockOwner, _waitTimeout);
        } catch (LockException e) {

            // invalidate the current transaction (that will handle the current
            // operation).
            if (DataManagerFactory.get()
                    .getRollbackOnImplicitLockFailure()) {
                EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
                Transaction tran = gsc.getTransaction();
                if (tran.isActive())
                    tran.setRollbackOnly();
            }
            String msg = Msg.def.get(17, lockOwner.toString());
            // The object id is appended to the message.
            throw new ConcurrentUpdateException(msg + _id(), e);
        }
    }

    private void implicitUnlock(EpiSessionContext lockOwner)
    {
        try {
            _lock.implicitUnlock(lockOwner);
        } catch (LockContractException e) {
            String msg = Msg.def.get(18, lockOwner.toString());
            throw new EpiAugmentedClassException(msg + _id(), e);
        }
    }

    public String attributeValues()
    {
        return _id() + " {\n" + "   ObjName = " + _atrObjName + "\n"
                + "   entityState = " + _atrentityState + "\n"
                + "   m_milestoneId = " + _atrm_milestoneId + "\n"
                + "   m_rendId = " + _atrm_rendId + "\n" + "}";
    }

    /* Returns formatted string for the dumping object including attributes,
      * the transaction and the transactional copy, if any.
      */
    public String dumpObject()
    {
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

    /* Returns DOM structure for the dumping object.
      *
      * @param dumpMap - in/out parameter that accumulates objects dumped during 
      *                                         recursive walk through the objects
      * @return DOM structure - Element.
      */
    public Element dumpObject(Map dumpMap) throws Throwable {

        return XmlBuilderForTransactional.buildXMLString(
                this,
                _copy,
                dumpMap,
                "BxRendRel");
    }

    private String _id()
    {
        return "BxRendRel[" + getPrimaryKey() + "]";
    }

    public String toString()
    {
        return _id();
    }

    public int hashCode()
    {
        return _hashcode;
    }

    public boolean equals(Object obj)
    {
        if ((obj instanceof BxRendRelAug) == false)
            return false;
        BxRendRelAug instance = (BxRendRelAug) obj;

        // If either key is null, equality falls back to the superclass implementation.
        if (getPrimaryKey() == null || instance.getPrimaryKey() == null) {
            return super.equals(instance);
        }

        return getPrimaryKey().equals(instance.getPrimaryKey());
    }
}
