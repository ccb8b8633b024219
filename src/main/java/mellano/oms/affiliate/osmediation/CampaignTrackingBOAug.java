/*
 * Implements a persisted campaign-tracking record whose attributes load lazily and change through
 * a per-transaction shadow copy. Each getter goes through getAtrCopy, which admits one reading
 * session at a time (lockObtain/releaseObtain), returns the shadow copy if the calling transaction
 * changed that attribute, and otherwise reads an unloaded attribute through obtain. Each setter
 * goes through setAtrCopy, which takes the implicit lock, enrolls the object in the transaction,
 * creates the copy and counts the change in _modified. commit moves changed values from the copy
 * onto this instance, and rollback discards them. Transactional state is guarded by monitor,
 * reading-session state by the _beingRead array, and an invalidation that arrives mid-read is
 * deferred until the read ends.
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
import java.util.List;
import java.util.Map;

/**
 * Rank 1 has no constant or field here, so its slot in the per-rank arrays is reached only by
 * whole-array loops or by a rank taken from Attribute.getRank().
 */
public final class CampaignTrackingBOAug extends CampaignTrackingBO implements CampaignTrackingBOAugInt, DebugObject, XmlDebugObject, PersistentInv {

    /**
     * The logger is looked up under the base class, so this class's messages appear under
     * CampaignTrackingBO.
     */
    private static final Log log = LogManagerFactory.get().find(CampaignTrackingBO.class);

    /**
     * Static cache keyed by ObjName and shared by all instances; the keyed constructor uses it to
     * refuse a second object with the same key.
     */
    private static InternalObjectCache _cache = new WeakTransientObjectCache();

    /**
     * Fixed at construction and not recomputed, so the hash stays stable after setPrimaryKey(null)
     * clears the key on delete or rollback.
     */
    private transient int _hashcode;

    /**
     * Attribute metadata indexed by rank; its length sizes _determined, _modified and _beingRead,
     * so every rank constant below must be a valid index into it.
     */
    private final static Attribute[] _atrs = Attribute.getAttributes(CampaignTrackingBO.class);

    private static final int _rankObjName = 0;

    private static final int _rankentityState = 2;

    private static final int _rankCAMPAIGN_ID = 3;

    private static final int _rankID_TYPE = 4;

    private static final int _rankID_VALUE = 5;

    private static final int _rankLastModifierId_ = 6;

    private static final int _rankORDER_ACTION_ID = 7;

    private static final int _rankSEQ_NO = 8;

    /**
     * On the main instance these fields hold loaded or committed values; on the _copy instance
     * they hold the values a transaction has set but not committed.
     */
    private String _atrObjName;
    private EntityState _atrentityState;
    private String _atrCAMPAIGN_ID;
    private String _atrID_TYPE;
    private String _atrID_VALUE;
    private String _atrLastModifierId_;
    private String _atrORDER_ACTION_ID;
    private String _atrSEQ_NO;

    public static InternalObjectCache getCache() {return _cache;}

    private CampaignTrackingBOAug() {
        // Used for shadow copies and for the Factory's null-key case: the hash is the
        // identity-based one, and nothing is added to the cache.
        _hashcode = super.hashCode();
    }

    public String getObjName() {return _atrObjName;}

    /**
     * The key can be assigned only while the transaction is suspended; it is written straight onto
     * this instance with no copy or lock.
     */
    public void setObjName(String val) throws ReadOnlyAttributeException {
        if(!Transaction.isSuspended())
            throw new ReadOnlyAttributeException(CampaignTrackingBO.class, "ObjName");
        _atrObjName = val;
        setDetermined(_rankObjName, true);
    }

    public EntityState getentityState() {
        // getAtrCopy returns either this or the caller's shadow copy, and it ensures the value has
        // been loaded before the field is read.
        CampaignTrackingBOAug w = getAtrCopy(_rankentityState);
        return w._atrentityState;
    }

    public void setentityState(EntityState val) {
        // The write lands on whatever setAtrCopy returns: the transaction's copy, or this instance
        // itself when there is no key, the transaction is suspended, or no transaction is active.
        CampaignTrackingBOAug w = setAtrCopy(_rankentityState);
        w._atrentityState = val;
        w.setDetermined(_rankentityState, true);
    }

    public String getCAMPAIGN_ID() {
        CampaignTrackingBOAug w = getAtrCopy(_rankCAMPAIGN_ID);
        return w._atrCAMPAIGN_ID;
    }

    public void setCAMPAIGN_ID(String val) {
        CampaignTrackingBOAug w = setAtrCopy(_rankCAMPAIGN_ID);
        w._atrCAMPAIGN_ID = val;
        w.setDetermined(_rankCAMPAIGN_ID, true);
    }

    public String getID_TYPE() {
        CampaignTrackingBOAug w = getAtrCopy(_rankID_TYPE);
        return w._atrID_TYPE;
    }

    public void setID_TYPE(String val) {
        CampaignTrackingBOAug w = setAtrCopy(_rankID_TYPE);
        w._atrID_TYPE = val;
        w.setDetermined(_rankID_TYPE, true);
    }

    public String getID_VALUE() {
        CampaignTrackingBOAug w = getAtrCopy(_rankID_VALUE);
        return w._atrID_VALUE;
    }

    public void setID_VALUE(String val) {
        CampaignTrackingBOAug w = setAtrCopy(_rankID_VALUE);
        w._atrID_VALUE = val;
        w.setDetermined(_rankID_VALUE, true);
    }

    public String getLastModifierId_() {
        CampaignTrackingBOAug w = getAtrCopy(_rankLastModifierId_);
        return w._atrLastModifierId_;
    }

    public void setLastModifierId_(String val) {
        CampaignTrackingBOAug w = setAtrCopy(_rankLastModifierId_);
        w._atrLastModifierId_ = val;
        w.setDetermined(_rankLastModifierId_, true);
    }

    public String getORDER_ACTION_ID() {
        CampaignTrackingBOAug w = getAtrCopy(_rankORDER_ACTION_ID);
        return w._atrORDER_ACTION_ID;
    }

    public void setORDER_ACTION_ID(String val) {
        CampaignTrackingBOAug w = setAtrCopy(_rankORDER_ACTION_ID);
        w._atrORDER_ACTION_ID = val;
        w.setDetermined(_rankORDER_ACTION_ID, true);
    }

    public String getSEQ_NO() {
        CampaignTrackingBOAug w = getAtrCopy(_rankSEQ_NO);
        return w._atrSEQ_NO;
    }

    public void setSEQ_NO(String val) {
        CampaignTrackingBOAug w = setAtrCopy(_rankSEQ_NO);
        w._atrSEQ_NO = val;
        w.setDetermined(_rankSEQ_NO, true);
    }

    /**
     * Lock key marshalled from ObjName, computed at first use and then reused.
     */
    private transient byte[] _lockKey = null;

    public byte[] getMarshalledKey() {
        if(_lockKey == null) {
            try {
                _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
            } catch (LockException e) {
                String msg = Msg.def.get(47, _atrObjName.toString());
                throw new EpiAugmentedClassException(msg, e);
            }
        }

        return _lockKey;
    }

    public Serializable getPrimaryKey() {return _atrObjName;}

    /**
     * For a null key the lock key is computed first, while ObjName is still set, so
     * getMarshalledKey keeps returning the old key after the name is cleared; a non-String key is
     * rejected.
     */
    public boolean setPrimaryKey(Serializable pk) {
        if(pk == null) {
            if(_lockKey == null)
                getMarshalledKey();

            _atrObjName = null;
        } else if(pk instanceof String)
            _atrObjName = (String)pk;
        else {
            String msg = Msg.def.get(33, "ObjName");
            throw new EpiIllegalArgumentException(msg);
        }

        setDetermined(_rankObjName, true);
        return true;
    }

    /**
     * Besides its per-rank recursion flags, this array is the monitor for readingSession,
     * readingCounter, deadlocks and the deferred-invalidation fields.
     */
    private transient boolean[] _beingRead = new boolean[_atrs.length];

    private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

    /**
     * Milliseconds that lockObtain waits for another session's read; set from the data manager in
     * a static block.
     */
    final static int _waitInObtain;

    public int getClassSortIdForXA() {
        // The id is static and shared by all instances; it is fetched once from the class-id
        // manager when still below 1, and any failure becomes an EpiIllegalStateException.
        if(_classSortId < 1) {
            try {
                _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(getClass());
            } catch (Throwable err) {
                String msg = Msg.def.get(6,getClass().getName());
                throw new EpiIllegalStateException(msg,err);
            }
        }
        return _classSortId;
    }

    /**
     * Session currently inside a getter or load; another session entering lockObtain waits for it
     * to become null.
     */
    private EpiSessionContext readingSession = null;

    private List deadlocks = null;

    /**
     * Nesting depth of the current reading session; releaseObtain finishes the read only when it
     * falls back to 0.
     */
    private int readingCounter = 0;

    /**
     * Latest invalidation time received while a read was in progress; 0 means none is pending.
     */
    private long cimInvalidationTime = 0;

    private boolean cimDeleted = false;

    public void remove() {
        if(log.canLogDebug())
            log.debug("CampaignTrackingBO.remove(): removing " + _id());

        // With no active transaction the removal is only logged, and the object stays as it was.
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
            // If this session's transaction already holds the object, it is removed locally with
            // no new lock; the current modifier id is captured under the monitor for the later
            // LockUtility call.
            if (_transaction != null && _transaction.checkTransactionIsolation(tran)) {
                internalRemove();                                          // update local copy
                removeUpdated = true;
                if (LockUtility.useDedicatedCIM()) {
                    if (isDetermined(_rankLastModifierId_))
                        currModifierId = _atrLastModifierId_;
                    else if (isNew())
                        // Mark LastModifierId_ as determined because we know the object
                        // does not exist in repository with id that can be read. We have to
                        // do this here in order to prevent new (not yet synchronized with repository)
                        // from reading LastModifierId_ attribute.
                        setDetermined(_rankLastModifierId_, true);
                }
            }
        }
        // A new object has no stored row, so only an existing object notifies
        // LockUtility.onRemove.
        if (removeUpdated) {
            if (!isNew())
                LockUtility.onRemove(this, gsc, currModifierId);
            return;
        }

        // Otherwise the lock is taken first, then the object joins the transaction directly
        // (without a copy) so internalRemove can register the delete on it.
        implicitLock(gsc);
        LockUtility.onRemove(this, gsc, _atrLastModifierId_);
        synchronized (monitor) {
            _transaction = tran;
            internalRemove();
        }
    }

    /**
     * Applies an external invalidation at time tm. A deletion clears the key, and a newer time
     * makes every attribute reload on its next read.
     */
    public void invalidate(boolean deleted, long tm) {
        if (log.canLogDebug())
            log.debug("CampaignTrackingBO.invalidate(): " + _id() + " has been invalidated at " + tm);

        synchronized (_beingRead) {
            // During a read the invalidation is only recorded: the larger time and any deletion
            // are kept. For example, calls at 100 and then 90 leave 100 pending, and releaseObtain
            // replays it.
            if (readingSession != null) {
                if (cimInvalidationTime < tm) {
                    cimInvalidationTime = tm;
                }
                if (deleted)
                    cimDeleted = true;
                return;
            }
            synchronized (monitor) {
                // An object enlisted in a transaction cannot be invalidated; this throws
                // ConcurrentUpdateException.
                if (_transaction != null) {
                    String msg = Msg.def.get(38, _id());
                    throw new ConcurrentUpdateException(msg);
                }
                // A time not newer than _modificationTm is ignored unless it reports a deletion,
                // which proceeds anyway.
                if (_modificationTm < tm) {
                    _modificationTm = tm;
                    _refreshTm = tm;
                } else if (!deleted)
                    return;

                // Clearing every flag makes each getter reread from the data manager; a deletion
                // also drops the cache entry and the key.
                Arrays.fill(_determined, false);
                if (deleted) {
                    _cache.remove(getPrimaryKey());
                    setPrimaryKey(null);
                }
            }
        }
    }

    /**
     * Maps query results onto this object. An Intermediate carries its load time, and data is
     * mapped only if that time is later than _modificationTm. For example, a query at 1000 on an
     * object modified at 1200 returns ZERO_ATRS, so stale rows cannot overwrite newer state.
     */
    public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
        if (intObj instanceof Intermediate) {
            long queryTime = ((Intermediate)intObj).getLoadTime();
            lockObtain();
            try {
                synchronized (monitor) {
                    if (queryTime > _modificationTm) {
                        return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
                    }
                }
            } finally {
                releaseObtain();
            }
        } else {
            return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
        }

        return ZERO_ATRS;
    }

    public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
        // The first element alone supplies the load time, so the array must have at least one
        // element.
        if (intObjs[0] instanceof Intermediate) {
            long queryTime = ((Intermediate)intObjs[0]).getLoadTime();
            lockObtain();
            try {
                synchronized (monitor) {
                    if (queryTime > _modificationTm) {
                        Object[] toObjs = {this};
                        return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
                    }
                }
            } finally {
                releaseObtain();
            }
        } else {
            Object[] toObjs = {this};
            return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
        }

        return ZERO_ATRS;
    }

    /**
     * Loads one attribute through the data manager. Callers hold the monitor and have already
     * checked that the attribute is undetermined.
     */
    private void obtain(int rank) {
        // With no key there is no row to read, so the attribute is marked determined with its
        // current value.
        if (_atrObjName == null) {
            setDetermined(rank, true);
            return;
        }

        synchronized (monitor) {
            // The being-read flag keeps a nested read of the same rank, made while the data
            // manager fills it, from starting a second read.
            if (!_determined[rank] && !isBeingRead(rank)) {
                if (log.canLogDebug())
                    log.debug("CampaignTrackingBO: obtaining value for " + _id() + "." + _atrs[rank].getName());

                try {
                    setBeingRead(rank, true);

                    // When things happen too fast, we may have inconsistent results,
                    // wait at least 1 ms before reading from a database

                    while (System.currentTimeMillis() == _modificationTm) {
                        // Waits while the clock still shows the millisecond of the last
                        // modification. Because wait releases the monitor, another thread may
                        // determine the attribute meanwhile, and then the read is skipped.
                        try {
                            monitor.wait(1);
                            if (_determined[rank])
                                return;
                        } catch (InterruptedException ex) {
                            String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
                            throw new EpiAugmentedClassException(msg, ex);
                        }
                    }
                    // Once the data manager returns without error the rank counts as loaded; a
                    // DataManagerException is wrapped with the attribute name and object id.
                    _dataManager.readAttribute(this, _atrs[rank]);
                    setDetermined(rank, true);
                } catch (DataManagerException e) {
                    String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
                    throw new EpiAugmentedClassException(msg, e);
                } finally {
                    // Cleared in finally so a failed read does not leave the rank blocked.
                    setBeingRead(rank, false);
                }
            }
        }
    }

    /**
     * Admits one reading session at a time, and the same session may re-enter. Each call must be
     * matched by releaseObtain in a finally block.
     */
    private EpiSessionContext lockObtain() {
        EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
        EpiSessionContext readingSession = null;

        synchronized (_beingRead) {
            // A different session waits on _beingRead for up to _waitInObtain ms in total, woken
            // by notifyAll in releaseObtain.
            if ((this.readingSession != null)
                    && !currSess.equals(this.readingSession)) {
                long timeout = System.currentTimeMillis() + _waitInObtain;
                try {
                    do {
                        _beingRead.wait(_waitInObtain);
                    } while ((this.readingSession != null)
                            && (timeout > System.currentTimeMillis()));
                } catch (Exception ex) {
                    // An exception thrown during the wait is turned into a deadlock exception,
                    // which is recorded and then thrown.
                    BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(
                            ex.getLocalizedMessage());
                    saveDeadlockInfo(error);
                    throw error;
                }
                // If the other session still holds the object after the timeout, this also fails
                // as a deadlock.
                if (this.readingSession != null) {
                    BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(
                            currSess.toString(), _id(), _waitInObtain);
                    saveDeadlockInfo(error);
                    throw error;
                }

            }
            // The same session re-entering only increments the counter; a getter called inside
            // load, for example, leaves it at 2.
            this.readingSession = currSess;
            readingCounter++;
            readingSession = this.readingSession;

        }

        // Returns the session that now holds the reading slot, which is the caller's own session.
        return readingSession;
    }

    /**
     * Deadlocks are collected only when warnings are enabled, so they can be logged as one warning
     * when the read finishes.
     */
    private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
        if (log.canLogWarning()) {
            if (deadlocks == null)
                deadlocks = new ArrayList();

            deadlocks.add(error);
        }
    }

    /**
     * Ends one lockObtain. At depth 0 it logs the collected deadlocks, frees the slot, replays any
     * deferred invalidation and wakes waiting sessions.
     */
    private void releaseObtain() {
        synchronized (_beingRead) {
            readingCounter--;
            if (readingCounter == 0) {

                if (deadlocks != null) {
                    BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks,
                            readingSession.toString(), _id());
                    deadlocks = null;
                    log.warning(warning.getWarning());
                }
                this.readingSession = null;
                // readingSession is already null here, so invalidate applies directly instead of
                // deferring again; the pending fields are reset in finally even if it throws.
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

    public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) {
        // Both shorter overloads pass no data map or an empty bind-parameter array.
        addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
    }

    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback) {
        addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
    }

    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint) {
        // A new object has no stored row to constrain, so it is skipped silently.
        if(isNew())
            return;

        if(log.canLogDebug())
            log.debug("CampaignTrackingBO.addCardinalityConstraint: add to " + _id());

        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        // Unlike the setters, which only warn, this throws when no transaction is active.
        if (!tran.isActive()) {
            String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
            throw new NotInTransactionException(msg);
        }

        CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
        tran.addCardinalityConstraint(cc);
    }

    /**
     * Called with _transaction set. A new object is uncreated and rolled back, then marked new
     * again; an updated one drops its update before the delete is registered.
     */
    private void internalRemove() {
        if(isNew()) {
            // can be only in transaction
            _transaction.uncreate(this);
            rollback();
            setNew(true);
        } else if(_copy != null) {
            _transaction.unupdate(this);
            _transaction.delete(this);
        } else
            _transaction.delete(this);

        setDeleted(true);
    }

    /**
     * Counts first so the array is sized exactly, then fills it in rank order.
     */
    public Attribute[] getDeterminedAttributes() {
        int nDetermined = 0;
        for(int i = 0; i < _determined.length; i++) {
            if(_determined[i])
                nDetermined++;
        }
        Attribute[] determinedAtrs = new Attribute[nDetermined];
        int iAtr = 0;
        for(int i = 0; iAtr < nDetermined && i < _determined.length; i++) {
            if(_determined[i])
                determinedAtrs[iAtr++] = _atrs[i];
        }
        return determinedAtrs;
    }

    /**
     * Returns true as soon as any mapped attribute is still unloaded; an empty array yields false.
     */
    public boolean canLoad(Attribute[] mappedAtrs) {
        for(int i = 0; i < mappedAtrs.length; i++) {
            if(!isDetermined(mappedAtrs[i].getRank()))
                return true;
        }
        return false;
    }

    public Attribute getPrimaryKeyAttribute() {return _atrs[_rankObjName];}

    public void invalidate(boolean deleted) {
        invalidate(deleted, System.currentTimeMillis());
    }

    private boolean isBeingRead(int rank) {return _beingRead[rank];}
    private void setBeingRead(int rank, boolean isBeingRead) {_beingRead[rank] = isBeingRead;}

    public Object getConstraints_() {return this;}

    private boolean[] _determined = new boolean[_atrs.length];

    /**
     * Session-aware: when the caller's transaction has changed this rank, the copy's flag is
     * reported instead of this instance's.
     */
    public boolean isDetermined(Attribute atr) {
        if(atr == null) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        int rank = atr.getRank();
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        synchronized (monitor) {
            boolean ownsNonNullTxn = _transaction != null &&
                    _transaction.checkTransactionIsolation(gsc);
            CampaignTrackingBOAug w = this;
            if(ownsNonNullTxn && _copy != null && _modified[rank] != 0)
                w = _copy;
            return w._determined[rank];
        }
    }

    public void setUndetermined(Attribute atr) {
        if(atr == null) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        int rank = atr.getRank();
        synchronized (monitor) {
            EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
            // For the owning transaction with a pending change, only the change is dropped, so
            // commit will not copy that value back; otherwise the loaded value is cleared and
            // marked for reload.
            if (_transaction != null && _copy != null && _modified[rank] != 0 &&
                    _transaction.checkTransactionIsolation(gsc))
                _modified[rank] = 0;
            else {
                _determined[rank] = false;

                // Only ranks 2 to 8 have fields to clear; for any other rank just the flag is
                // reset.
                switch (rank) {
                    case 2: _atrentityState = null; break;
                    case 3: _atrCAMPAIGN_ID = null; break;
                    case 4: _atrID_TYPE = null; break;
                    case 5: _atrID_VALUE = null; break;
                    case 6: _atrLastModifierId_ = null; break;
                    case 7: _atrORDER_ACTION_ID = null; break;
                    case 8: _atrSEQ_NO = null; break;
                    default: break;
                }
            }
        }
    }

    /**
     * Does nothing when _modificationTm is already at or after the current time. Otherwise all
     * flags are cleared, and with lazily false every attribute is read at once.
     */
    public void refresh(boolean lazily) {
        long currTm = System.currentTimeMillis();
        if (log.canLogDebug())
            log.debug("CampaignTrackingBO.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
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

    /**
     * Unsynchronized; callers hold the monitor where it matters.
     */
    private boolean isDetermined(int rank) {                            // no synchronization!
        return _determined[rank];
    }

    private void setDetermined(int rank, boolean isDetermined) {                // no synchronization!
        _determined[rank] = isDetermined;
    }

    /**
     * Per-rank count of set calls in the current transaction; any nonzero entry means the copy
     * holds that attribute's value.
     */
    private transient int[] _modified = new int[_atrs.length];
    private transient Transaction _transaction;
    private transient CampaignTrackingBOAug _copy;
    private transient boolean _isNew;
    private transient boolean _isDeleted;
    /**
     * Time of the last commit, refresh or invalidation, compared with query load times in load and
     * with the clock in obtain.
     */
    private transient long _modificationTm = 0;                                // transient!
    private transient volatile long _refreshTm = System.currentTimeMillis();   // volatile!

    /**
     * A new object is put in the cache before commit so that lookups by key find it.
     */
    public void preCommitNew() {
        synchronized (monitor) {
            if(isNew()) {
                // register with cache
                _cache.set(getPrimaryKey(), this);
            }
        }
    }

    public void commit(long commitTime) {
        if(log.canLogDebug())
            log.debug("CampaignTrackingBO: " + _id() + " is being committed at " + commitTime);

        // The lock owner is read before _transaction is cleared below, because it is needed for
        // the unlock.
        EpiSessionContext lockOwner = _transaction.getOwner();

        synchronized (monitor) {
            if(_modificationTm < commitTime)
                _modificationTm = commitTime;

            // A deleted object leaves the cache and loses its key. Since getTransient returns
            // false, a new object skips the copy-back because its values were set directly on this
            // instance.
            if(isDeleted()) {
                CacheUtility.remove(this, _modificationTm);

                setPrimaryKey(null);
            } else if(!isNew() || (getTransient() && _copy != null)) {

                if(_modified[_rankentityState] != 0)
                    _atrentityState = _copy._atrentityState;

                if(_modified[_rankCAMPAIGN_ID] != 0)
                    _atrCAMPAIGN_ID = _copy._atrCAMPAIGN_ID;

                if(_modified[_rankID_TYPE] != 0)
                    _atrID_TYPE = _copy._atrID_TYPE;

                if(_modified[_rankID_VALUE] != 0)
                    _atrID_VALUE = _copy._atrID_VALUE;

                if(_modified[_rankLastModifierId_] != 0)
                    _atrLastModifierId_ = _copy._atrLastModifierId_;

                if(_modified[_rankORDER_ACTION_ID] != 0)
                    _atrORDER_ACTION_ID = _copy._atrORDER_ACTION_ID;

                if(_modified[_rankSEQ_NO] != 0)
                    _atrSEQ_NO = _copy._atrSEQ_NO;

                // Every rank changed in the transaction now has a committed value, including a
                // modifier id set by LockUtility.
                for(int rank = 0; rank < _modified.length; rank++)
                    if(_modified[rank] != 0)
                        setDetermined(rank, true);
            }

            // Resets the transactional state; the object ends neither new nor deleted, and the
            // unlock happens after the monitor is released.
            _transaction = null;
            _copy = null;
            Arrays.fill(_modified, 0);
            setDeleted(false);
            setNew(false);
        }

        implicitUnlock(lockOwner);
    }

    public void rollback() {
        if(log.canLogDebug())
            log.debug("CampaignTrackingBO: " + _id() + " is being rolledback");

        // The owner is read before the state is cleared, as in commit.
        EpiSessionContext lockOwner = _transaction.getOwner();

        synchronized (monitor) {
            // A rolled-back new object leaves the cache and, because isTransient is false, its key
            // is cleared; for other objects only the copy is discarded.
            if(isNew()) {
                boolean isTransient = false;

                // remove from cache
                _cache.remove(getPrimaryKey());
                if(!isTransient)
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
     * Chooses where a setter writes. No key, a suspended transaction or no active transaction
     * gives this instance (the last case also logs a warning). The owning transaction gets its
     * copy with the change counted. Any other caller locks, enrolls and gets a fresh copy.
     */
    private CampaignTrackingBOAug setAtrCopy(int attribute) {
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
        // given object is running in transactional way:
        synchronized (monitor) {
            if (_transaction != null && _transaction.checkTransactionIsolation(tran))
                return getModifiedCopy(attribute);
        }

        // The lock is taken outside the monitor; putInTransaction still throws if another
        // transaction holds the object.
        implicitLock(gsc);

        boolean needRefresh = true;
        String currModifierId = null;
        CampaignTrackingBOAug newObj;
        synchronized (monitor) {
            putInTransaction(tran, false);
            // The new copy starts with empty fields. Unchanged ranks keep being read from this
            // instance, because getAtrCopy returns the copy only for ranks with a nonzero
            // _modified count.
            newObj = getModifiedCopy(attribute);

            if (LockUtility.useDedicatedCIM()) {
                if (isDetermined(_rankLastModifierId_))
                    currModifierId = _atrLastModifierId_;
                else
                    if (isNew())
                        // Mark LastModifierId_ as determined because we know the object
                        // does not exist in repository with id that can be read. We have to
                        // do this here in order to prevent new (not yet synchronized with repository)
                        // from reading LastModifierId_ attribute.
                        setDetermined(_rankLastModifierId_, true);
                    else {
                        // refresh local attributes
                        refresh(true);
                        needRefresh = false;
                    }
            }
        }

        // For an existing object LockUtility may issue a new modifier id, which is stored on the
        // copy and counted as changed so commit copies it back.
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
     * Returns the instance a getter should read. The copy is returned if the caller's transaction
     * changed this rank; otherwise this instance is returned after the attribute has been loaded.
     */
    private CampaignTrackingBOAug getAtrCopy(int attribute) {
        EpiSessionContext gsc = lockObtain();
        try {

            synchronized (monitor) {
                // given object is running in transactional way:
                boolean ownsNonNullTxn = false;
                if (_copy != null && _transaction != null) {
                    if (_transaction.checkTransactionIsolation(gsc)) {
                        ownsNonNullTxn = true;
                        if (_modified[attribute] != 0)
                            return _copy;
                    }
                } else
                    if (!isNew())
                        // owner of the an object can be non-null w/o copy if
                        // it is (a) not up-to-date or (b) newly acquired
                        LockUtility.onGetAtr(this, gsc);

                // A new object has nothing stored to read, so the attribute is marked determined
                // rather than fetched.
                if (!isDetermined(attribute)) {
                    if (isNew())
                        // Mark attribute as determined because we know the object does not exist in
                        // repository with id that can be read. We have to do this here in order to
                        // prevent new (not yet synchronized with repository)
                        // from reading attribute.
                        setDetermined(attribute, true);
                    else
                        obtain(attribute);
                }

                return this;
            }
        }finally {
            releaseObtain();
        }
    }

    private boolean getTransient() {return false;}

    public long getRefreshTm_() {return _refreshTm;}

    /**
     * Does not load anything: returns the copy's pending id, else the loaded id, else null.
     */
    public String getRawLastModifierId_() {
        synchronized (monitor) {
            if (_copy != null && _modified[_rankLastModifierId_] != 0)
                return _copy._atrLastModifierId_;
            if (_determined[_rankLastModifierId_])
                return _atrLastModifierId_;
            else return null;
        }
    }

    // If current session is different from reading session
    // return null. Otherwise return raw LastModifierId_
    public String getSafeRawLastModifierId_(EpiSessionContext session) {
        // Reading under _beingRead keeps readingSession stable. The sessions are compared by
        // reference, so only the exact reading session, or any session when no read is in
        // progress, gets the value.
        synchronized (_beingRead) {
            if (readingSession != null && readingSession != session)
                return null;
            return getRawLastModifierId_();
        }
    }

    // returns previous value of LastModifierId_ that has been read from database
    public String getPreviousLastModifierId_() {
        // Reads this instance's field, not the copy's, so a pending new id is not returned; the
        // value is loaded first if needed.
        lockObtain();
        try {
            synchronized (monitor) {
                if (!isDetermined(_rankLastModifierId_)) {
                    if (isNew())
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

    public PersistentInv getMacroLock_() {return null;}
    public PersistentInv getRawMacroLock_() {return null;}
    /**
     * Unlike invalidate, this one is dropped, not deferred, while a read is in progress. It also
     * does nothing for new, deleted or enlisted objects and for times not newer than
     * _modificationTm.
     */
    public void simInvalidate_(long tm) {
        synchronized (_beingRead) {
            if (readingSession != null)
                return;
            synchronized (monitor) {
                if (_modificationTm < tm &&
                        !isNew() && !isDeleted() && _transaction == null) {
                    _modificationTm = tm;
                    _refreshTm = tm;

                    Arrays.fill(_determined, false);
                }
            }
        }
    }

    /**
     * Same two-pass count-and-fill as getDeterminedAttributes, over the per-rank change counts.
     */
    public Attribute[] getModifiedAttributes() {
        int nModified = 0;
        for(int i = 0; i < _modified.length; i++) {
            if(_modified[i] != 0)
                nModified++;
        }
        Attribute[] modifiedAtrs = new Attribute[nModified];
        int iAtr = 0;
        for(int i = 0; iAtr < nModified && i < _modified.length; i++)
            if(_modified[i] != 0)
                modifiedAtrs[iAtr++] = _atrs[i];

        return modifiedAtrs;
    }

    public boolean verifyTransactionOwnership() {return _transaction != null && _transaction.checkTransactionIsolation();}
    public boolean isNew() {return _isNew;}
    private void setNew(boolean isNew) {_isNew = isNew;}
    public boolean isDeleted() {return _isDeleted;}
    private void setDeleted(boolean isDeleted) {_isDeleted = isDeleted;}
    public boolean isUpdated() {return _copy != null;}
    /**
     * Each set increments the count, so two setID_TYPE calls leave 2; only zero versus nonzero is
     * ever tested.
     */
    private void setModified(int atrRank) {_modified[atrRank]++; }

    /**
     * Enrolls the object in exactly one transaction. A new object is registered as created and
     * gets no copy; an existing one gets a blank copy and is registered as updated.
     */
    private void putInTransaction(Transaction tran, boolean isNew) {
        if (_transaction != null) {
            String msg = Msg.def.get(38, _id());
            throw new ConcurrentUpdateException(msg);
        }
        _transaction = tran;
        if (isNew) {                                          // create()
            _transaction.create(this);
            setNew(true);
        } else {                                              // getModifiedCopy()
            _copy = new CampaignTrackingBOAug();
            _transaction.update(this);
        }
    }

    /**
     * The caller must hold the monitor; the copy is returned when it exists, otherwise this
     * instance for new objects.
     */
    private CampaignTrackingBOAug getModifiedCopy(int attribute) {            // synchronized externally
        setModified(attribute);
        return _copy == null ? this : _copy;
    }

    /**
     * One lock per instance, used by the implicit lock and unlock around transactions.
     */
    private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);

    final static int _waitTimeout;

    public Lock getLock() {return _lock;}

    /**
     * Waits up to _waitTimeout. On failure it may mark the active transaction rollback-only,
     * depending on data-manager configuration, and then throws ConcurrentUpdateException with the
     * object id appended.
     */
    private boolean implicitLock(EpiSessionContext lockOwner) {
        try {
            return _lock.implicitLock(lockOwner, _waitTimeout);
        } catch (LockException e) {
            // mark tx for rollback if configured to do so
            if(DataManagerFactory.get().getRollbackOnImplicitLockFailure()) {
                EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
                Transaction tran = gsc.getTransaction();
                if(tran.isActive())
                    tran.setRollbackOnly();
            }
            String msg = Msg.def.get(17, lockOwner.toString());

            throw new ConcurrentUpdateException(msg+_id(), e);
        }
    }

    /**
     * A contract violation in the lock manager is wrapped with the owner and object id.
     */
    private void implicitUnlock(EpiSessionContext lockOwner) {
        try {
            _lock.implicitUnlock(lockOwner);
        } catch (LockContractException e) {
            String msg = Msg.def.get(18, lockOwner.toString());
            throw new EpiAugmentedClassException(msg+_id(), e);
        }
    }

    /**
     * Lists this instance's current fields as they are, without loading unloaded attributes.
     */
    public String attributeValues() {
        return new StringBuilder().append(_id()).append(" {\n").append("   ObjName = ").append(_atrObjName)
                .append("\n").append("   entityState = ").append(_atrentityState).append("\n")
                .append("   CAMPAIGN_ID = ").append(_atrCAMPAIGN_ID).append("\n").append("   ID_TYPE = ")
                .append(_atrID_TYPE).append("\n").append("   ID_VALUE = ").append(_atrID_VALUE).append("\n")
                .append("   ORDER_ACTION_ID = ").append(_atrORDER_ACTION_ID).append("\n").append("   SEQ_NO = ")
                .append(_atrSEQ_NO).append("\n").append("}").toString();
    }

    /**
     * Adds the enlisting transaction and, when a copy exists, the copy's values.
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

    public Element dumpObject(Map dumpMap) throws Throwable {
        return XmlBuilderForTransactional.buildXMLString(this, _copy, dumpMap,
                "CampaignTrackingBO");
    }

    /**
     * The text changes to show null after the key is cleared, though hashCode does not change.
     */
    private String _id() {return "CampaignTrackingBO["+getPrimaryKey()+"]";}

    public String toString() {return _id();}

    public int hashCode() {return _hashcode;}

    /**
     * Two objects that both have keys are equal when the keys are equal; otherwise the comparison
     * falls back to super.equals.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof CampaignTrackingBOAug))
            return false;
        CampaignTrackingBOAug instance = (CampaignTrackingBOAug) obj;
        if (getPrimaryKey() != null && instance.getPrimaryKey() != null)
            return getPrimaryKey().equals(instance.getPrimaryKey());
        return super.equals(instance);
    }
    /**
     * Registered with CacheUtility in the static block. A null key yields a blank, uncached
     * instance; any other key goes through the keyed constructor.
     */
    private static class Factory implements ObjectFactory {

        public BusinessObject create(java.io.Serializable pk) throws DataManagerException {

            if(pk == null)
                return new CampaignTrackingBOAug();
            return new CampaignTrackingBOAug(pk);
        }

    }

    /**
     * Creates and registers an object for a key. Which branch runs decides whether it is a plain
     * loaded object or a new object enlisted in the current transaction.
     */
    private CampaignTrackingBOAug(Serializable pk) throws DataManagerException {

        super();

        if(log.canLogDebug())
            log.debug("CampaignTrackingBO: creating object "+pk);
        setPrimaryKey(pk);


        // The hash comes from the key, so two objects with the same key hash alike.
        _hashcode = pk.hashCode();

        // addNew fails for a key that is already present; the exception names the existing entry,
        // or [NEW] if none can be found.
        synchronized (_cache) {
            if (!_cache.addNew(pk, this)) {
                Object obj = _cache.find(pk);
                String msg = Msg.def.get(45,(obj==null?"[NEW]":obj.toString()), pk.toString());

                throw new DataManagerException(msg);
            }
        }

        // A suspended transaction means a load from the repository: the object is cached and
        // reported to LockUtility, with no lock and no enlistment.
        if(Transaction.isSuspended()) {
            // insert to cache;
            _cache.set(pk, this);

            // we cannot lock now!
            LockUtility.onLoad(this, EpiSessionContext.getCurrentSession());
            return;
        }

        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();

        Transaction tran = gsc.getTransaction();
        // With no active transaction the object is only cached and a warning logged; it is not
        // marked new.
        if (!tran.getActiveTransaction()) {
            String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "PrimaryKey");
            log.warning("WARNING: " + msg);
            // insert to cache;
            _cache.set(pk, this);
            return;
        }

        // Inside a transaction the object is locked and enrolled as new, and any modifier id is
        // written straight onto this instance and counted as changed.
        implicitLock(gsc);
        putInTransaction(tran, true);
        String newModifierId = LockUtility.onCreate(this, gsc);
        if (newModifierId != null) {
            _atrLastModifierId_ = newModifierId;
            setDetermined(_rankLastModifierId_, true);
            setModified(_rankLastModifierId_);
        }
    }

    /**
     * Guards _transaction, _copy, _modified, _determined and the timestamps. The initializer runs
     * before any constructor body, so the monitor exists when the constructors use it.
     */
    private transient Object monitor = new Object();

    static {
        // Runs after _cache is initialized because static initializers run in textual order.
        CacheUtility.register(CampaignTrackingBOAug.class, _cache, new Factory(), false);
    }

    /**
     * Used by obtain and refresh to read attributes, and by the static block below for the read
     * timeout.
     */
    static DataManager _dataManager = DataManagerFactory.get();

    /**
     * Values below 1 mean the id has not been fetched yet.
     */
    private static int _classSortId = -1;

    static {
        // _dataManager is already assigned here because its declaration comes earlier in the text.
        _waitInObtain = _dataManager.getBackwardChainingTimeout();
    }

    static {
        // Implicit-lock wait time, read from the data manager factory.
        _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    }

}
