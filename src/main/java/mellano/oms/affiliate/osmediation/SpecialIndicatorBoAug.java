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
import mellano.epi.reflect.PermanentObjectCache;
import mellano.epi.reflect.PersistentInv;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.session.EpiSessionContext;
import mellano.epi.util.XmlBuilderForTransactional;
import mellano.oms.infra.EntityState;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * Augmented Class for SpecialIndicatorBo.
 */
public final class SpecialIndicatorBoAug
    extends SpecialIndicatorBo
    implements SpecialIndicatorBoAugInt,
               DebugObject,
               XmlDebugObject,
               PersistentInv
{
    private static final Log log = LogManagerFactory.get().find(SpecialIndicatorBo.class);

    // The cache of all objects of this type.
    private static InternalObjectCache _cache = new PermanentObjectCache();

    // A cache of the hashcode.
    private transient int _hashcode;

    // The attribute list.
    private static final Attribute _atrs[] = Attribute.getAttributes(SpecialIndicatorBo.class);

    // Attribute indexes.
    private static final int _rankObjName = 0;
    private static final int _rankentityState = 2;
    private static final int _rankFlagName = 3;
    private static final int _rankFromDate = 4;
    private static final int _rankIdentifierId = 5;
    private static final int _rankLastModifierId_ = 6;
    private static final int _rankUntilDate = 7;

    // Attribute values.
    private String _atrObjName;
    private EntityState _atrentityState;
    private String _atrFlagName;
    private Timestamp _atrFromDate;
    private String _atrIdentifierId;
    private String _atrLastModifierId_;
    private Timestamp _atrUntilDate;

    public static InternalObjectCache getCache() { return _cache; }

    //
    // FACTORY
    //
    private static class Factory implements ObjectFactory {

        /**
         * A null key yields an uncached instance. A key already cached makes the keyed constructor
         * throw DataManagerException.
         */
        public BusinessObject create(Serializable primaryKey)
                throws DataManagerException {
            if (primaryKey == null)
                return new SpecialIndicatorBoAug();
            return new SpecialIndicatorBoAug(primaryKey);
        }
    }

    //
    // CONSTRUCTORS
    //
    private transient Object monitor = new Object();

    /**
     * Keyless instances are neither cached nor transactional; putInTransaction() uses this
     * constructor for copies.
     */
    private SpecialIndicatorBoAug() {
        _hashcode = super.hashCode();
    }

    /**
     * Keyed instances are registered in the cache. A key already present makes addNew() fail, and
     * the message names the object found or "[NEW]".
     */
    private SpecialIndicatorBoAug(Serializable pk)
        throws DataManagerException
    {
        if (log.canLogDebug())
            log.debug("SpecialIndicatorBo: creating object " + pk);

        setPrimaryKey(pk);
        _hashcode = pk.hashCode();

        synchronized(_cache) {
            if (!_cache.addNew(pk, this)) {
                Object obj = _cache.find(pk);
                String msg = Msg.def.get(45,
                        (obj == null) ? "[NEW]" : obj.toString(),
                        pk.toString());
                throw new DataManagerException(msg);
            }
        }

        // While transactions are suspended, the instance is only cached and reported as loaded; it
        // is not marked new and not locked.
        if (Transaction.isSuspended()) {
            // Simply add the object to the cache, bypassing the transactional code.
            _cache.set(pk, this);
            LockUtility.onLoad(this, EpiSessionContext.getCurrentSession());
            return;
        }

        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();

        // Without an active transaction, the instance is cached but neither locked nor marked new.
        if (!tran.getActiveTransaction()) {
            // No active transaction: warn and skip the locking.
            //
            String msg = Msg.def.get(55,
                           tran.getTransactionStatusName(),
                           tran.getJ2EETransactionStatusName(),
                           _id(), "PrimaryKey");
            log.warning("WARNING: " + msg);

            _cache.set(pk, this);
            return;
        }

        // The lock is taken before joining the transaction, so a conflicting session fails here.
        implicitLock(gsc);

        // Put the object in the current transaction.
        // This throws an exception if another transaction already holds it.
        //
        putInTransaction(tran, true);

        // Notify the lock utility of the creation ...
        //
        String newModifierId = LockUtility.onCreate(this, gsc);
        // The new instance has no copy, so the modifier id goes on this. It is counted as modified
        // so it appears in getModifiedAttributes().
        if (newModifierId != null) {
            _atrLastModifierId_ = newModifierId;
            setDetermined(_rankLastModifierId_, true);
            setModified(_rankLastModifierId_);
        }
    }

    //
    // Initialization
    //
    public String getObjName() { return _atrObjName; }
    /**
     * ObjName can be written only while transactions are suspended. At other times the key is
     * read-only.
     */
    public void setObjName(String val)
        throws ReadOnlyAttributeException
    {
        if (!Transaction.isSuspended())
            throw new ReadOnlyAttributeException(SpecialIndicatorBo.class,"ObjName");

        _atrObjName = val;
        setDetermined(_rankObjName, true);
    }


    /**
     * Returns this session's pending value if it changed the attribute, otherwise the committed
     * value, reading it on first access.
     */
    public EntityState getentityState() {
        // Try to obtain the state of the object from inside this thread's transaction.
        SpecialIndicatorBoAug workingCopy = getAtrCopy(_rankentityState);
        return workingCopy._atrentityState;
    }
    /**
     * In a transaction, writes go to the copy of an existing instance and are applied at commit. A
     * new instance takes the value directly.
     */
    public void setentityState(EntityState val) {
        SpecialIndicatorBoAug workingCopy = setAtrCopy(_rankentityState);
        workingCopy._atrentityState = val;
        workingCopy.setDetermined(_rankentityState,true);
    }

    public String getFlagName() {
        // Try to obtain the state of the object from inside this thread's transaction.
        SpecialIndicatorBoAug workingCopy = getAtrCopy(_rankFlagName);
        return workingCopy._atrFlagName;
    }
    public void setFlagName(String val) {
        SpecialIndicatorBoAug workingCopy = setAtrCopy(_rankFlagName);
        workingCopy._atrFlagName = val;
        workingCopy.setDetermined(_rankFlagName,true);
    }

    public Timestamp getFromDate() {
        // Try to obtain the state of the object from inside this thread's transaction.
        SpecialIndicatorBoAug workingCopy = getAtrCopy(_rankFromDate);
        return workingCopy._atrFromDate;
    }
    public void setFromDate(Timestamp val) {
        SpecialIndicatorBoAug workingCopy = setAtrCopy(_rankFromDate);
        workingCopy._atrFromDate = val;
        workingCopy.setDetermined(_rankFromDate,true);
    }

    public String getIdentifierId() {
        // Try to obtain the state of the object from inside this thread's transaction.
        SpecialIndicatorBoAug workingCopy = getAtrCopy(_rankIdentifierId);
        return workingCopy._atrIdentifierId;
    }
    public void setIdentifierId(String val) {
        SpecialIndicatorBoAug workingCopy = setAtrCopy(_rankIdentifierId);
        workingCopy._atrIdentifierId = val;
        workingCopy.setDetermined(_rankIdentifierId,true);
    }

    public String getLastModifierId_() {
        // Try to obtain the state of the object from inside this thread's transaction.
        SpecialIndicatorBoAug workingCopy = getAtrCopy(_rankLastModifierId_);
        return workingCopy._atrLastModifierId_;
    }
    public void setLastModifierId_(String val) {
        SpecialIndicatorBoAug workingCopy = setAtrCopy(_rankLastModifierId_);
        workingCopy._atrLastModifierId_ = val;
        workingCopy.setDetermined(_rankLastModifierId_,true);
    }

    public Timestamp getUntilDate() {
        // Try to obtain the state of the object from inside this thread's transaction.
        SpecialIndicatorBoAug workingCopy = getAtrCopy(_rankUntilDate);
        return workingCopy._atrUntilDate;
    }
    public void setUntilDate(Timestamp val) {
        SpecialIndicatorBoAug workingCopy = setAtrCopy(_rankUntilDate);
        workingCopy._atrUntilDate = val;
        workingCopy.setDetermined(_rankUntilDate,true);
    }


    private transient byte[] _lockKey = null; // This object's locking key.
    //
    // PRIMARY KEY
    //

    public byte[] getMarshalledKey() {
        // Marshalled once and cached. A later setPrimaryKey() with another non-null key does not
        // replace the cached bytes.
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

    public Serializable getPrimaryKey() { return _atrObjName; }


    /**
     * Accepts only a String or null; anything else throws EpiIllegalArgumentException.
     */
    public boolean setPrimaryKey(Serializable pk) {
        if (pk == null) {
            if (_lockKey == null) {
                // Marshal the current key before it is cleared.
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


    //
    // OBTAIN & REFRESH
    //
    static DataManager _dataManager;
    private static int _classSortId;

    static final int _waitInObtain;

    public int getClassSortIdForXA() {
        // The static block sets -1, so the first call fetches the class id and later calls reuse
        // it.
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

    private transient boolean _beingRead[] = new boolean[_atrs.length];
    private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
    private EpiSessionContext readingSession = null;
    private List deadlocks = null;
    private int readingCounter = 0;
    private long cimInvalidationTime = 0;
    private boolean cimDeleted = false;

    public void remove() {
        if (log.canLogDebug())
            log.debug("SpecialIndicatorBo.remove(): removing " + _id());

        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();

        if (!tran.getActiveTransaction()) {
            // No active transaction: warn and do nothing.
            //
            String msg = Msg.def.get(22,
                          tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id());
            log.warning("WARNING: " + msg);

            return;
        }

        // If the object is already in this transaction, remove it directly.
        boolean removeUpdated = false;
        String currModifierId = null;

        synchronized(monitor) {
            // Already joined by this session: removed at once, capturing the modifier id if
            // dedicated CIM is in use.
            if (_transaction != null && _transaction.checkTransactionIsolation(tran)) {
                internalRemove();
                removeUpdated = true;

                if (LockUtility.useDedicatedCIM()) {
                    if (isDetermined(_rankLastModifierId_))
                        currModifierId = _atrLastModifierId_;
                    else if (isNew())
                        setDetermined(_rankLastModifierId_, true);
                }
            }
        }

        if (removeUpdated)
        // removing one we already updated
        {
            // New instances were never saved, so lock utility is not told of their removal.
            if (!isNew()) {
                LockUtility.onRemove(this, gsc, currModifierId);
            }

            return;
        }

        // otherwise, removing committed state
        implicitLock(gsc);

        LockUtility.onRemove(this, gsc, _atrLastModifierId_);

        synchronized(monitor) {
            _transaction = tran;
            internalRemove();
        }
    }


    public void invalidate(boolean deleted, long tm) {
        if (log.canLogDebug())
            log.debug("SpecialIndicatorBo.invalidate(): " +
                      _id() + " has been invalidated at " + tm);

        // _beingRead is taken before monitor. While another session reads, only the newest
        // invalidation time is kept. Once set, the deleted flag stays set. For example, 150
        // deleted then 200 not deleted leaves 200 and deleted.
        synchronized(_beingRead) {
            // While being read, defer the invalidation until releaseObtain().
            if (readingSession != null) {
                if (cimInvalidationTime < tm) {
                    cimInvalidationTime = tm;
                }
                if (deleted)
                    cimDeleted = true;
                return;
            }
            synchronized (monitor) {
                // Invalidating an instance that is held by a transaction is refused.
                if (_transaction != null) {
                    String msg = Msg.def.get(38, _id());
                    throw new ConcurrentUpdateException(msg);
                }
                // A newer time moves both timestamps. An older or equal time is ignored unless it
                // reports a deletion, which is always applied.
                if (_modificationTm < tm) {
                    _modificationTm = tm;
                    _refreshTm = tm;
                } else if (!deleted) {
                    return;
                }

                // Assert no values inside.
                java.util.Arrays.fill(_determined, false);

                // If the object was deleted, remove it from cache and set key to null.
                if (deleted) {
                    _cache.remove(getPrimaryKey());
                    // setPrimaryKey(null) marshals the lock key first, so getMarshalledKey() still
                    // returns the old key's bytes afterwards.
                    setPrimaryKey(null);
                }
            }
        }
    }

    public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side,
                              boolean calcRtn) throws DataMapException
    {
        // Loads from an Intermediate hold the read lock and are applied only if queried after the
        // last modification; ZERO_ATRS means nothing was applied. Other sources are mapped without
        // these checks.
        if (intObj instanceof Intermediate) {
            long queryTime = ((Intermediate) intObj).getLoadTime();
            lockObtain(); // Protect the entire loading of this object.
            try {
                synchronized(monitor) {
                    // Only apply the loaded state if it was queried after the
                    // last modification of this instance.
                    if (queryTime > _modificationTm) {
                        return dm.mapObjectNoChecks(intObj, this, atrs, side,
                                    Direction.intermediateToBizCN, calcRtn);
                    }
                }
            } finally {
                releaseObtain();
            }
            return ZERO_ATRS;
        } else {
            return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
        }
    }


    public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side,
                              boolean calcRtn) throws DataMapException
    {
        // Only the first element's load time decides for the whole array, and an empty array
        // throws ArrayIndexOutOfBoundsException.
        if (intObjs[0] instanceof Intermediate) {
            long queryTime = ((Intermediate) intObjs[0]).getLoadTime();
            lockObtain(); // Protect the entire loading of this object.
            try {
                synchronized(monitor) {
                    // Only apply the loaded state if it was queried after the
                    // last modification of this instance.
                    if (queryTime > _modificationTm) {
                        Object[] toObjs = {this};
                        return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side,
                            Direction.intermediateToBizCN, calcRtn);
                    }
                }
            } finally {
                releaseObtain();
            }
            return ZERO_ATRS;
        } else {
            Object[] toObjs = {this};
            return dm.mapObjectsNoChecks(intObjs,toObjs,atrs,side,Direction.intermediateToBizCN,calcRtn);
        }
    }

    private void obtain(int rank) {
        // Try to obtain the actual state of the attribute from persistence.
        //
        if (_atrObjName == null) {
            // Without a primary key there is no saved state to read.
            setDetermined(rank, true);
            return;
        }

        synchronized(monitor) {
            if (_determined[rank]) {
                // previously obtained
                return;
            }

            // Only one obtain() per attribute at a time; this also stops
            // endless recursion on circular references.
            if (isBeingRead(rank))
                return;

            if (log.canLogDebug())
                log.debug("SpecialIndicatorBo: obtaining value for " + _id() + "." + _atrs[rank].getName());
            try {
                setBeingRead(rank, true);

                // Assure the last modification is not the same millisecond.
                while (System.currentTimeMillis() == _modificationTm) {
                    try {
                        // wait() releases monitor, so another thread may finish reading the
                        // attribute meanwhile; that is why _determined is checked again.
                        monitor.wait(1);
                        if (_determined[rank]) // someone else has already read them
                            return;
                    } catch(InterruptedException ex) {
                        String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
                        throw new EpiAugmentedClassException(msg, ex);
                    }
                }

                // The read runs while monitor is held, so other threads wait for it instead of
                // reading the same attribute twice.
                _dataManager.readAttribute(this, _atrs[rank]);
                setDetermined(rank, true);

            } catch(DataManagerException e) {
                String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
                throw new EpiAugmentedClassException(msg, e);

            } finally {
                setBeingRead(rank, false);
            }
        }
    }

    /**
     * Gives one session at a time the right to read this instance. Re-entry by the same session
     * only increments readingCounter, so a read that loads this object again nests instead of
     * blocking. Another session waits until the reader finishes or until _waitInObtain runs out.
     */
    private EpiSessionContext lockObtain() {
        EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
        synchronized (_beingRead) {
            if (readingSession != null)
            {
                if (!currSess.equals(readingSession)) {
                    // Wait for the other session to finish reading.
                    long timeout = System.currentTimeMillis() + _waitInObtain;
                    try {
                        do {
                            _beingRead.wait( _waitInObtain );
                        } while (readingSession != null && timeout > System.currentTimeMillis());
                    } catch (Exception ex) {
                        BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
                        saveDeadlockInfo( error );
                        throw error;
                    }
                    // The other session still holds the read after the deadline. This is reported
                    // as a backward chaining deadlock rather than waiting longer.
                    if (readingSession != null) {
                        BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(),_id(),_waitInObtain);
                        saveDeadlockInfo( error );
                        throw error;
                    }
                }
            }
            readingSession = currSess;
            readingCounter++;

            return readingSession;
        }
    }

    /**
     * Deadlocks are kept only when warnings would be logged. The outermost releaseObtain() reports
     * them together.
     */
    private void saveDeadlockInfo( BackwardChainingDeadlockException error ) {
        if (log.canLogWarning()) {
            if (deadlocks == null)
                deadlocks = new ArrayList();
            deadlocks.add( error );
        }
    }

    /**
     * Must run once for every lockObtain() call, which is why both callers use finally. Only the
     * outermost release clears readingSession, logs the deadlocks collected meanwhile, applies a
     * deferred invalidation and wakes the waiting sessions.
     */
    private void releaseObtain() {
        synchronized (_beingRead) {
            readingCounter--;
            if (readingCounter == 0) {
                if (deadlocks != null) {
                    BackwardChainingDeadlockWarning warning =
                            new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
                    deadlocks = null;
                    log.warning(warning.getWarning());
                }
                // readingSession must be null before the deferred invalidate() below, or
                // invalidate() would see a reader and defer itself again instead of applying.
                readingSession = null;

                // Apply an invalidation deferred while reading.
                if (cimInvalidationTime > 0) {
                    try {
                        invalidate(cimDeleted, cimInvalidationTime);
                    } finally {
                        // Cleared even if invalidate() throws ConcurrentUpdateException, so a
                        // failed deferred invalidation is dropped rather than retried at the next
                        // release.
                        cimInvalidationTime = 0;
                        cimDeleted = false;
                    }
                }
                _beingRead.notifyAll();
            }
        }
    }

    public void addCardinalityConstraint(ConstraintType type, String expr, Object passback)
    {
        addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
    }

    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback)
    {
        addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
    }

    /**
     * Constraints are not registered for new instances. Outside an active transaction this throws
     * rather than warns.
     */
    public void addCardinalityConstraint(ConstraintType type, String expr,
            DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint)
    {
        if (isNew())
            return;

        if (log.canLogDebug())
            log.debug("SpecialIndicatorBo.addCardinalityConstraint: add to "+ _id() );

        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();

        if (!tran.isActive()) {
            String msg = Msg.def.get(55,
                    tran.getTransactionStatusName(),
                    tran.getJ2EETransactionStatusName(),
                    _id(), "CardinalityConstraint");
            throw new NotInTransactionException(msg);
        }

        CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
        tran.addCardinalityConstraint(cc);
    }


    /**
     * For a new instance, rollback() drops it from the cache and the transaction, and clears its
     * key. setNew(true) then restores the new flag that rollback() reset. For an updated instance,
     * the pending update is withdrawn before the delete is registered.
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

    //
    // 'PERSISTENT' INTERFACE
    //
    public Attribute[] getDeterminedAttributes() {
        // Two passes size the array exactly. The result is in rank order, e.g. determined ranks 0
        // and 4 give {_atrs[0], _atrs[4]}.
        int nDetermined = 0;
        for (int i = 0; i < _determined.length; i++)
            if (_determined[i]) nDetermined++;

        Attribute[] determinedAtrs = new Attribute[nDetermined];
        int iAtr = 0;
        for (int i = 0; iAtr < nDetermined && i < _determined.length; i++)
            if (_determined[i]) determinedAtrs[iAtr++] = _atrs[i];

        // Return the array of determined attributes.
        return determinedAtrs;
    }

    /**
     * True if any mapped attribute is still undetermined; an empty array gives false.
     */
    public boolean canLoad(Attribute[] mappedAtrs) {
        for (int i = 0; i < mappedAtrs.length; i++)
            if (!isDetermined(mappedAtrs[i].getRank()))
                return true;

        return false;
    }

    public Attribute getPrimaryKeyAttribute() {
        // Rank 0 is the key attribute, matching _rankObjName.
        return _atrs[_rankObjName];
    }

    public void invalidate(boolean deleted) {
        invalidate(deleted, System.currentTimeMillis());
    }


    //
    // GETTERS and SETTERS
    //
    private boolean isBeingRead(int rank) {
        return _beingRead[rank];
    }

    private void setBeingRead(int rank, boolean isBeingRead) {
        _beingRead[rank] = isBeingRead;
    }

    /**
     * Returns this instance as its own constraints object.
     */
    public Object getConstraints_() { return this; }

    //
    // DETERMINED
    //
    private boolean _determined[] = new boolean[_atrs.length];

    /**
     * The copy's flag counts only for this session's own transaction and only for an attribute it
     * changed.
     */
    public boolean isDetermined(Attribute atr) {

        // Argument null-checking.
        if (atr == null) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }

        // Retrieve rank.
        int rank = atr.getRank();

        // Retrieve the current session.
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();

        // Try to retrieve the transaction specific instance.
        SpecialIndicatorBoAug  workingCopy;
        synchronized(monitor) {
            workingCopy = this;

            boolean ownsNonNullTxn = (_transaction != null) && (_transaction.checkTransactionIsolation(gsc));

            // We will use the transactional copy only if
            //
            //     1) There is a transaction owned by this session
            //     2) We have a copy of ourselves
            //     3) the attribute has been modified previously
            if ( ownsNonNullTxn && _copy != null && _modified[rank] != 0 ) {
                workingCopy = _copy;
            }

            // And return whether it has been determined.
            return workingCopy._determined[rank];
        }
    }

    public void setUndetermined(Attribute atr) {

        // Argument null-checking.
        if (atr == null) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }

        // Retrieve rank.
        int rank = atr.getRank();

        synchronized(monitor) {
            EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
            // Within this session's transaction, only the pending change is dropped, so commit()
            // leaves the committed value alone. Otherwise the committed value is cleared. ObjName
            // is not in the switch, so the key keeps its value.
            if (_transaction != null &&  _copy != null && _modified[rank] != 0 && _transaction.checkTransactionIsolation(gsc)) {
                _modified[rank] = 0;
            } else {
                _determined[rank] = false;
                switch (rank) {
                case _rankentityState:
                    _atrentityState = null;
                    break;
                case _rankFlagName:
                    _atrFlagName = null;
                    break;
                case _rankFromDate:
                    _atrFromDate = null;
                    break;
                case _rankIdentifierId:
                    _atrIdentifierId = null;
                    break;
                case _rankLastModifierId_:
                    _atrLastModifierId_ = null;
                    break;
                case _rankUntilDate:
                    _atrUntilDate = null;
                    break;
                }
            }
        }
    }


    /**
     * Discards the known attribute state of this instance and, unless lazily,
     * reads it again from persistence.
     *
     * @param lazily False if the new instance state should be read now, true if it
     * should be retrieved on demand only.
     */
    public void refresh(boolean lazily) {
        long currTm = System.currentTimeMillis();
        if (log.canLogDebug())
            log.debug("SpecialIndicatorBo.refresh("+lazily+"): refreshing " + _id() + " at " + currTm);

        synchronized(monitor)
        {
            // no refreshing has to be done
            if (_modificationTm >= currTm) {
                return;
            }
            // Reset the modification and refresh timestamps.
            _modificationTm = currTm;
            _refreshTm = currTm;

            java.util.Arrays.fill(_determined, false);

            // When lazily is true, attributes are only marked undetermined and read again on next
            // access.
            if (!lazily) {
                //
                // Perform the actual refresh if requested.
                //
                try {
                    _dataManager.readAttributes(this, _atrs);
                } catch(DataManagerException e) {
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

    //
    // TRANSACTIONALITY RELATED ATTRIBUTES and METHODS
    //
    // _modified counts per attribute the changes made in the current
    // transaction. On commit, every attribute with a non-zero count takes
    // its value from _copy.
    private transient int _modified[] = new int[_atrs.length];
    private transient Transaction _transaction; // != null iff we are inside a transaction.
    private transient SpecialIndicatorBoAug  _copy; // != null iff we are modified
    private transient boolean _isNew;
    private transient boolean _isDeleted;

    // Modification timestamp.
    private transient long _modificationTm=0;
    private transient volatile long _refreshTm = System.currentTimeMillis();

    // Puts a new instance into the cache before the commit.
    public void preCommitNew() {
        synchronized(monitor) {
            if (isNew())
                _cache.set(getPrimaryKey(), this);
        }
    }

    /**
     * Applies the modified attributes of the transactional copy and
     * leaves the transaction.
     */
    @SuppressWarnings("ConstantConditions")
    public void commit(long commitTime) {
        if (log.canLogDebug())
            log.debug("SpecialIndicatorBo: " + _id() + " is being committed at "+commitTime);

        // Must be called while in a transaction. The owner is read first because _transaction is
        // cleared below and the lock is released for that owner.
        EpiSessionContext lockOwner = _transaction.getOwner();

        synchronized(monitor) {

            // Never move the modification time backwards.
            if (_modificationTm < commitTime)
                _modificationTm = commitTime;

            if (isDeleted()) {
                // A deleted instance leaves the cache at the commit time and loses its key.
                CacheUtility.remove(this, _modificationTm);
                setPrimaryKey(null);

            } else {
                // If we were new then we should have been added already to the
                // cache, so simply leave it in there.
                //
                // If we were not new, take over the modified attributes.
                //
                if (!isNew() || (getTransient() && _copy != null)) {

                    // Set all the values that were modified.
                    //
                    if (_modified[_rankentityState] != 0) {
                        _atrentityState = _copy._atrentityState;
                    }
                    if (_modified[_rankFlagName] != 0) {
                        _atrFlagName = _copy._atrFlagName;
                    }
                    if (_modified[_rankFromDate] != 0) {
                        _atrFromDate = _copy._atrFromDate;
                    }
                    if (_modified[_rankIdentifierId] != 0) {
                        _atrIdentifierId = _copy._atrIdentifierId;
                    }
                    if (_modified[_rankLastModifierId_] != 0) {
                        _atrLastModifierId_ = _copy._atrLastModifierId_;
                    }
                    if (_modified[_rankUntilDate] != 0) {
                        _atrUntilDate = _copy._atrUntilDate;
                    }
                    // Committed values taken from the copy count as determined, so they are not
                    // read again.
                    for (int rank = 0; rank < _modified.length; rank++) {
                        if (_modified[rank] != 0) {
                            setDetermined(rank, true);
                        }
                    }
                }
            }

            _transaction = null;
            _copy = null;

            // Reset the _modified array.
            Arrays.fill(_modified, 0);

            // Set to default states.
            setDeleted(false);
            setNew(false);
        }

        // Released outside monitor, after the state is consistent again.
        implicitUnlock(lockOwner);
    }

    public void rollback() {
        if (log.canLogDebug())
            log.debug("SpecialIndicatorBo: " + _id() + " is being rolledback");

        // A new instance is removed from the cache and its key cleared. For an existing one, the
        // copy and its pending values are discarded.
        EpiSessionContext lockOwner = _transaction.getOwner();

        synchronized(monitor) {
            // If we're new, and not transient, we should
            // assume the user meant for us to not exist anymore.
            // Therefore, we remove ourselves from the cache and
            // clear our key.
            //
            boolean isTransient =  false;
            if (isNew()) {
                _cache.remove(getPrimaryKey());
                if (!isTransient)
                    setPrimaryKey(null);
            }

            // Simply reset the _modified array and drop the copy.
            _transaction = null;
            _copy = null;
            Arrays.fill(_modified, 0);

            // Return to non-delete, non-new state.
            setDeleted(false);
            setNew(false);
        }

        implicitUnlock(lockOwner);
    }

    //
    // TRANSACTIONALITY RELATED METHODS
    //
    // setAtrCopy() returns the instance on which an attribute setter stores
    // its value: the transactional copy if there is one, otherwise this.
    //
    private SpecialIndicatorBoAug setAtrCopy(int attribute) {
        // Without a primary key there is no transactional state to track.
        //
        if (_atrObjName == null) return this;

        if (Transaction.isSuspended()) {
            // Simply return the current instance, bypassing the transactional
            // and locking code.
            return this;
        }

        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();

        if (!tran.getActiveTransaction()) {
            // No active transaction: warn and use this instance.
            //
            String msg = Msg.def.get(55,
                           tran.getTransactionStatusName(),
                           tran.getJ2EETransactionStatusName(),
                           _id(), _atrs[attribute].getName() );
            log.warning("WARNING: " + msg);

            return this;
        }

        synchronized(monitor) {
            // Already joined: only the modification count grows.
            if (_transaction != null && _transaction.checkTransactionIsolation(tran)) {
                // Already in this transaction: just mark the attribute modified.
                //
                return getModifiedCopy(attribute);
            }
        }


        // The lock is taken outside monitor, so the monitor is not held during a lock wait of up
        // to _waitTimeout.
        implicitLock(gsc);

        SpecialIndicatorBoAug newObj;
        boolean needRefresh = true;
        String currModifierId = null;

        synchronized(monitor) {

            // Put the object in the current transaction.
            // This will throw an exception if we have been edited by a foreign transaction.
            //
            putInTransaction(tran, false);

            newObj = getModifiedCopy(attribute);

            // The current modifier id must be known before onSetAtr(). A new instance has none to
            // fetch. Otherwise refresh(true) drops all determined flags so values are reread on
            // demand. needRefresh then tells onSetAtr() this was already done.
            if (LockUtility.useDedicatedCIM()) {
                if (isDetermined(_rankLastModifierId_)) {
                    currModifierId = _atrLastModifierId_;
                } else if (isNew()) {
                    setDetermined(_rankLastModifierId_, true);
                } else {
                    // Need to obtain the CIM before calling onSetAtr()
                    refresh( true );
                    needRefresh = false;
                }
            }
        }

        if (!isNew()) {
            String newModifierId = LockUtility.onSetAtr(this, gsc, currModifierId, needRefresh);
            if (newModifierId != null)
            // a new modifier id has to be stored on the copy
            {
                // Stored on the copy and counted as modified, so commit() carries it into the
                // committed state.
                newObj._atrLastModifierId_ = newModifierId;
                newObj.setDetermined(_rankLastModifierId_, true);
                setModified(_rankLastModifierId_);
            }
        }
        return newObj;
    }


    /**
     * Gets a working copy of this object that is appropriate for the current thread,
     * obtaining the attribute if it is not already determined.
     */
    private SpecialIndicatorBoAug getAtrCopy(int attribute) {

        // Holds the read lock for the whole lookup, including any obtain() from persistence.
        EpiSessionContext gsc = lockObtain(); // Protect the entire loading of this object.
        try {
            synchronized(monitor) {
                boolean ownsNonNullTxn = ( _copy != null && _transaction != null );

                // Another session's transaction owns the copy here, so this session falls through
                // to the committed value.
                if (ownsNonNullTxn) {
                    if (_transaction.checkTransactionIsolation(gsc)) {
                        // We are in the right transaction.
                        // If attribute has been modified already use the copy.
                        if (_modified[attribute] != 0) {
                            return _copy;
                        }
                    }
                } else if (!isNew()) {
                    // Lock utility is told about reads only for committed instances outside any
                    // transaction.
                    LockUtility.onGetAtr(this, gsc);
                }

                if (!isDetermined(attribute)) {
                    // A new instance has nothing saved, so an unset attribute is taken as
                    // determined (null).
                    if (isNew()) {
                        // If we are new then we are considered determined.
                        setDetermined(attribute, true);
                    } else {
                        obtain(attribute);
                    }
                }

                // Return this instance, as this is what we wanted...
                return this;
            }
        } finally {
            releaseObtain();
        }
    }


    //
    // GETTERS
    //
    // Returns whether this type of object is transient.
    //
    private boolean getTransient() { return false; }

    //
    // getRefreshTm_() is read outside the instance monitor,
    // thus we use a volatile for it.
    //
    public long getRefreshTm_() { return _refreshTm; }

    //
    // PERSISTENCE METHODS
    //

    /**
     * Returns the last modifier id without obtaining it.
     */
    public String getRawLastModifierId_() {
        // Never reads from persistence; an undetermined id gives null.
        synchronized(monitor) {
            if (_copy != null && _modified[_rankLastModifierId_] != 0) return _copy._atrLastModifierId_;
            else if (_determined[_rankLastModifierId_]) return _atrLastModifierId_;
        }

        return null;
    }

    /**
     * Returns null while another session is reading this instance.
     */
    public String getSafeRawLastModifierId_(EpiSessionContext session) {
        // Returns null instead of waiting while another session reads this instance.
        synchronized(_beingRead) {
            if (readingSession != null && readingSession != session) {
                return null;
            }

            return getRawLastModifierId_();
        }
    }

    // Returns the committed last modifier id, obtaining it if needed.
    public String getPreviousLastModifierId_() {
        // Always returns the committed id, never the value pending on the copy.
        lockObtain(); // Protect the entire loading of this object.

        try {
            synchronized(monitor)
            {
                if (!isDetermined(_rankLastModifierId_)) {
                    if (isNew())
                        // If we are new then we are considered
                        // determined.
                        setDetermined(_rankLastModifierId_, true);
                    else
                        obtain(_rankLastModifierId_);
                }
            }
            return _atrLastModifierId_;
        } finally {
            releaseObtain();
        }
    }


    /**
     * The Enterprise Macro-Lock is not implemented.
     */
    public PersistentInv getMacroLock_()    { return null; }

    /**
     * The Enterprise Macro-Lock is not implemented.
     */
    public PersistentInv getRawMacroLock_() { return null; }


    //
    // REPOSITORY UPDATE METHODS (instance)
    //

    public void simInvalidate_(long tm)
    {
        // Unlike invalidate(), this is dropped rather than deferred while another session reads.
        synchronized(_beingRead) {
            // Skip the invalidation while the instance is being read.
            if (readingSession != null) {
                return;
            }
            synchronized (monitor)
            {
                // Skip it for newer, new, deleted or transactional instances.
                if (_modificationTm >= tm || isNew() || isDeleted() || _transaction != null) {
                    return;
                }
                _modificationTm = tm;
                _refreshTm = tm;
                // Assert no values inside.
                java.util.Arrays.fill(_determined, false);
            }
        }
    }


    //
    // OTHER METHODS FROM PERSISTENCE INTERFACE
    //
    public Attribute[] getModifiedAttributes() {
        int nModified = 0;
        for (int i = 0; i < _modified.length; i++)
            if (_modified[i] != 0) nModified++;

        Attribute[] modifiedAtrs = new Attribute[nModified];
        int iAtr = 0;
        for (int i = 0; iAtr < nModified && i < _modified.length; i++)
            if (_modified[i] != 0) modifiedAtrs[iAtr++] = _atrs[i];

        // Return the array of modified attributes.
        return modifiedAtrs;
    }

    public boolean verifyTransactionOwnership()
    {
        return _transaction != null && _transaction.checkTransactionIsolation();
    }

    public boolean isNew() { return _isNew; }
    private void setNew(boolean isNew) { _isNew = isNew; }

    public boolean isDeleted() { return _isDeleted; }
    private void setDeleted(boolean isDeleted) { _isDeleted = isDeleted; }

    public boolean isUpdated() { return _copy != null; }
    /**
     * Counts each change, e.g. two setter calls on one attribute give 2. Any non-zero count means
     * modified.
     */
    private void setModified(int atrRank) { _modified[atrRank]++; }

    //
    // SUPPORT METHODS
    //

    private void putInTransaction(Transaction tran, boolean isNew) {
        // An instance joins at most one transaction. A new instance gets no copy, so its setters
        // write to it directly. An existing one gets an empty copy that receives the pending
        // values.
        if (_transaction != null) {
            String msg = Msg.def.get(38, _id());
            throw new ConcurrentUpdateException(msg);
        }

        _transaction = tran;
        if (isNew) {
            _transaction.create(this);
            setNew(true);
        } else {
            _copy = new SpecialIndicatorBoAug ();
            _transaction.update(this);
        }
    }


    private SpecialIndicatorBoAug getModifiedCopy(int attribute) {
        // Mark as modified.
        setModified(attribute);

        // Return the transactional copy if there is one, otherwise this instance.
        return (_copy == null) ? this : _copy;
    }


    static {
        // Register ourselves with a CacheUtility.
        CacheUtility.register(SpecialIndicatorBoAug.class, _cache, new Factory(), false);
        // _dataManager must be set before _waitInObtain is read from it.
        _dataManager = DataManagerFactory.get();
        _classSortId = -1;
        _waitInObtain = _dataManager.getBackwardChainingTimeout();
    }


    //
    // LOCKING METHODS
    //
    private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);

    static final int _waitTimeout;

    static
    {
        _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    }


    /**
     * Returns this business object's local lock.
     */
    public Lock getLock()
    {
        return _lock;
    }


    private boolean implicitLock(EpiSessionContext lockOwner) {
        boolean retval;
        try {
            // Waits at most _waitTimeout for the lock.
            retval = _lock.implicitLock(lockOwner, _waitTimeout);
        }
        catch (LockException e) {
            // On failure, the active transaction is optionally marked rollback-only before the
            // ConcurrentUpdateException is thrown.
            if ( DataManagerFactory.get().getRollbackOnImplicitLockFailure() ) {
                EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
                Transaction tran = gsc.getTransaction();
                if (tran.isActive())
                    tran.setRollbackOnly();
            }

            String msg = Msg.def.get(17, lockOwner.toString());
            throw new ConcurrentUpdateException(msg + _id(), e);
        }
        return retval;
    }

    private void implicitUnlock(EpiSessionContext lockOwner) {
        try {
            _lock.implicitUnlock(lockOwner);
        } catch(LockContractException e) {
            String msg = Msg.def.get(18, lockOwner.toString());
            throw new EpiAugmentedClassException(msg + _id(), e);
        }
    }


    //
    // DEBUGGING METHODS
    //
    public String attributeValues() {
        return new StringBuilder().append(_id()).append(" {\n").
            append("   ObjName = ").append(_atrObjName).append("\n").
            append("   entityState = ").append(_atrentityState).append("\n").
            append("   FlagName = ").append(_atrFlagName).append("\n").
            append("   FromDate = ").append(_atrFromDate).append("\n").
            append("   IdentifierId = ").append(_atrIdentifierId).append("\n").
            append("   UntilDate = ").append(_atrUntilDate).append("\n").
           append("}").toString();
    }


    public String dumpObject() {
        StringBuffer dumpObj = new StringBuffer();
        dumpObj.append(attributeValues());

        if ( _transaction != null ) {
            dumpObj.append("\ntransaction = ");
            dumpObj.append( _transaction.toString() );
        }
        if (isUpdated()) {
            dumpObj.append("\ntransactional copy = ");
            dumpObj.append(_copy.attributeValues());
        }
        return dumpObj.toString();
    }

    public Element dumpObject(Map dumpMap) throws Throwable {
        return XmlBuilderForTransactional.buildXMLString(this, _copy, dumpMap, "SpecialIndicatorBo");
    }


    //
    // GENERIC METHODS
    //
    private String _id() { return "SpecialIndicatorBo["+getPrimaryKey()+"]"; }

    public String toString() { return _id(); }

    /**
     * Fixed at construction: the key's hash, or the superclass hash for keyless instances. It is
     * not recomputed when setPrimaryKey() changes or clears the key.
     */
    public int hashCode() { return _hashcode; }

    /**
     * Two keyed instances are equal when their keys are equal. If either key is null, the
     * superclass decides.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof SpecialIndicatorBoAug)) return false;
        SpecialIndicatorBoAug instance = (SpecialIndicatorBoAug)obj;

        // This will work also for the instance itself.
        if (getPrimaryKey() != null && instance.getPrimaryKey() != null)
            return getPrimaryKey().equals(instance.getPrimaryKey());


        // Without both primary keys, fall back to the superclass.
        return super.equals(instance);
    }
}
