package mellano.oms.affiliate.apbiz;
import mellano.epi.datamanager.BackwardChainingDeadlockException;
import mellano.epi.datamanager.BackwardChainingDeadlockWarning;
import mellano.epi.datamanager.CardinalityConstraint;
import mellano.epi.datamanager.ConstraintType;
import mellano.epi.datamanager.DataManager;
import mellano.epi.datamanager.DataManagerException;
import mellano.epi.datamanager.DataMap;
import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Intermediate;
import mellano.epi.datamanager.Side;
import mellano.epi.datamanager.Transaction;
import mellano.epi.error.ConcurrentUpdateException;
import mellano.epi.error.NotInTransactionException;
import mellano.epi.lock.LockException;
import mellano.epi.lock.LockManagerFactory;
import mellano.epi.lock.LockUtility;
import mellano.epi.log.Log;
import mellano.epi.log.LogManagerFactory;
import mellano.epi.reflect.Attribute;
import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.InternalObjectCache;
import mellano.epi.reflect.PersistentInv;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.session.EpiSessionContext;
import mellano.epi.util.ListSet;
import mellano.oms.cust.apbiz.ApChargeInfoImplAug;
import mellano.oms.infra.EntityState;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Attribute state is indexed by rank: _determined, _beingRead and _atrs share one numbering, and
 * rank 0 is the primary key.
 */
public final class ApChargeInfoAffiliateAug extends ApChargeInfoAffiliate implements ApChargeInfoAffiliateAugInt, DebugObject, XmlDebugObject, PersistentInv {
    private static final Log log = LogManagerFactory.get().find(ApChargeInfoAffiliate.class);
    private static InternalObjectCache _cache = ApChargeInfoImplAug.getCache();

    private String _atrObjName; // primary key
    private String _atrLastModifierId_; // "last modifier Id"

    private Double _atrm_totalTaxAmount;
    /**
     * Reads the field from the copy chosen for rank 74, not always from this instance.
     */
    public Double getm_totalTaxAmount() { return getAtrCopy(74)._atrm_totalTaxAmount; }

    public Double getm_totalTaxAmountAugIntern(Object mainCopy_) {
        ApChargeInfoAffiliateAug typedMainCopy = (ApChargeInfoAffiliateAug) mainCopy_;
        return _atrm_totalTaxAmount;
    }

    public int getCopyRankForm_totalTaxAmountAugIntern() { return 74; }

    /**
     * Writes go to the copy returned for rank 74, and that copy, not this instance, is marked
     * determined.
     */
    public void setm_totalTaxAmount(Double val) {
        ApChargeInfoAffiliateAug workingCopy = setAtrCopy(74);
        workingCopy._atrm_totalTaxAmount = val;
        workingCopy.setDetermined(74, true);
    }

    /**
     * Sets the field on this instance directly, bypassing the copy that the public setter uses.
     */
    private void setm_totalTaxAmountAugIntern(Double val,
                                                  Object mainCopy_) {
        ApChargeInfoAffiliateAug typedMainCopy = (ApChargeInfoAffiliateAug) mainCopy_;
        _atrm_totalTaxAmount = val;
        setDetermined(74, true);
    }

    /**
     * The getCopyRankFor...AugIntern methods return the attribute rank that the matching
     * ...AugIntern accessor reads.
     */
    public int getCopyRankForStateAugIntern() { return 1; }

    public EntityState getStateAugIntern(Object mainCopy_) {
         return ((ApChargeInfoAffiliateAug) mainCopy_).getState();
    }

    public int getCopyRankForAllNotCompliantRulesValAugIntern() { return 4; }

    public ListSet getAllNotCompliantRulesValAugIntern(Object mainCopy_) {
         return ((ApChargeInfoAffiliateAug) mainCopy_).getAllNotCompliantRulesVal();
    }

    public int getCopyRankForItemAttributeListAugIntern() { return 5; }

    public ListSet getItemAttributeListAugIntern(Object mainCopy_) {
         return ((ApChargeInfoAffiliateAug) mainCopy_).getItemAttributeList();
    }

    public int getCopyRankForMandatoryComponentValAugIntern() { return 8; }

    public boolean getMandatoryComponentValAugIntern(Object mainCopy_) {
         return ((ApChargeInfoAffiliateAug) mainCopy_).getMandatoryComponentVal();
    }

    public int getCopyRankForNotCompliantRuleValAugIntern() { return 9; }

    public mellano.oms.pc.PcExpression getNotCompliantRuleValAugIntern(Object mainCopy_) {
         return ((ApChargeInfoAffiliateAug) mainCopy_).getNotCompliantRuleVal();
    }

    public int getCopyRankForOrderActionIdValAugIntern() { return 12; }

    public java.lang.String getOrderActionIdValAugIntern(Object mainCopy_) {
         return ((ApChargeInfoAffiliateAug) mainCopy_).getOrderActionIdVal();
    }

    public int getCopyRankForPartitionKeyValAugIntern() { return 13; }

    public int getPartitionKeyValAugIntern(Object mainCopy_) {
         return ((ApChargeInfoAffiliateAug) mainCopy_).getPartitionKeyVal();
    }

    public int getCopyRankForRelationAttributeListAugIntern() { return 14; }

    public ListSet getRelationAttributeListAugIntern(Object mainCopy_) {
         return ((ApChargeInfoAffiliateAug) mainCopy_).getRelationAttributeList();
    }

    public int getCopyRankForRelationIdValAugIntern() { return 15; }

    public java.lang.String getRelationIdValAugIntern(Object mainCopy_) {
         return ((ApChargeInfoAffiliateAug) mainCopy_).getRelationIdVal();
    }

    public int getCopyRankForSelectedValAugIntern() { return 16; }

    public boolean getSelectedValAugIntern(Object mainCopy_) {
         return ((ApChargeInfoAffiliateAug) mainCopy_).getSelectedVal();
    }

    public int getCopyRankForVersionSubStateValAugIntern() { return 17; }

    public mellano.oms.infra.domains.APStateTP.APState getVersionSubStateValAugIntern(Object mainCopy_) {
         return ((ApChargeInfoAffiliateAug) mainCopy_).getVersionSubStateVal();
    }

    public int getCopyRankForm_mostSevereSeverityAugIntern() { return 22; }

    public mellano.oms.infra.ErrorCode getm_mostSevereSeverityAugIntern(Object mainCopy_) {
         return ((ApChargeInfoAffiliateAug) mainCopy_).getm_mostSevereSeverity();
    }

    public int getCopyRankForExternalIDValAugIntern() { return 30; }

    public java.lang.String getExternalIDValAugIntern(Object mainCopy_) {        return ((ApChargeInfoAffiliateAug) mainCopy_).getExternalIDVal();
    }

    private static final transient mellano.epi.reflect.Attribute[] _atrs = mellano.epi.reflect.Attribute.getAttributes(ApChargeInfoAffiliate.class);
    private transient byte[] _lockKey = null;

    /**
     * The key is computed once and cached, so later changes to _atrObjName do not change it.
     */
    public byte[] getMarshalledKey() {
        if (_lockKey == null) {
            try {
                _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
            } catch (LockException e) {
                String msg = mellano.epi.reflect.Msg.def.get(47, _atrObjName.toString());
                throw new mellano.epi.error.EpiAugmentedClassException(msg, e);
            }
        }
        return _lockKey;
    }

    public Serializable getPrimaryKey() { return _atrObjName; }

    /**
     * Only String keys are accepted. Null clears the key but first caches the lock key, so the
     * object can still be unlocked after a delete.
     */
    public boolean setPrimaryKey(Serializable pk) {
        if (pk == null) {
            if (_lockKey == null) {
                // compute the lock key while the primary key is still set
                getMarshalledKey();
            }
            _atrObjName = null;
        } else if (pk instanceof String) {
            _atrObjName = (String) pk;
        } else {
            String msg = mellano.epi.reflect.Msg.def.get(33, "ObjName");
            throw new mellano.epi.error.EpiIllegalArgumentException(msg);

        }
        // Rank 0 is marked determined even when the key is cleared, so obtain() never tries to
        // read a null key.
        setDetermined(0, true);
        return true;
    }

    static DataManager _dataManager;
    private static int _classSortId;
    private transient Object monitor = new Object();
    private transient Transaction _transaction;
    private transient ApChargeInfoAffiliateAug _copy;

    public void remove() {
        if (log.canLogDebug())
            log.debug("ApChargeInfoAffiliate.remove(): removing " + _id());

        EpiSessionContext gsc =
            EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        // Outside an active transaction, removal is skipped with a warning instead of an
        // exception.
        if (! tran.getActiveTransaction()) {
            String msg = mellano.epi.reflect.Msg.def.get(22, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id());
            log.warning("WARNING: "+msg);
           return;
        }

        boolean removeUpdated = false;
        String currModifierId = null;
        synchronized (monitor) {
            // If the object already belongs to this transaction, it is removed in place without
            // taking the lock again.
            if ((_transaction != null) && _transaction.checkTransactionIsolation(tran)) {
                internalRemove();
                removeUpdated = true;
                if(LockUtility.useDedicatedCIM() ) {
                    // With a dedicated CIM, the modifier id is passed on only if it is already
                    // loaded; a new object has nothing to load, so rank 31 is just marked
                    // determined.
                    if (isDetermined(31)) {
                        currModifierId = _atrLastModifierId_;
                    } else if (isNew()) {
                        setDetermined(31, true);
                    }
                }
            }
        }

        if (removeUpdated) {
            // A new object was never stored, so there is nothing to report on removal.
            if (!isNew()) {
                LockUtility.onRemove(this, gsc, currModifierId);
            }
            return;
        }
        
        // Lock and notify first, then attach the transaction; otherwise _transaction would be set
        // before the lock is held.
        implicitLock(gsc);        
        LockUtility.onRemove(this, gsc, _atrLastModifierId_);
        
        synchronized (monitor) {
            _transaction = tran;
           internalRemove();
        }

    }

    public void invalidate(boolean deleted) {
        invalidate(deleted, System.currentTimeMillis());
    }

    public void invalidate(boolean deleted, long tm) {
        if (log.canLogDebug())
            log.debug("ApChargeInfoAffiliate.invalidate(): " + _id() + " has been invalidated at " + tm);

        // While a session is loading through lockObtain(), the invalidation is deferred. Only the
        // latest time is kept, and releaseObtain() replays it.
        synchronized( _beingRead) {
            if( readingSession != null ) {
                if( cimInvalidationTime < tm) {
                    cimInvalidationTime = tm;
                    if( deleted) {
                        cimDeleted = true;
                    }
                }
                return;
            }

            synchronized (monitor) {
                // An object held by a transaction cannot be invalidated from outside.
                if( _transaction != null ) {
                    String msg = mellano.epi.reflect.Msg.def.get(38, _id());
                    throw new ConcurrentUpdateException(
                                    msg);
                }
                // Older or equal timestamps are ignored unless the object was deleted. For
                // example, at tm=100 with _modificationTm=120, a plain invalidation returns early,
                // while a delete still clears the flags.
                if (_modificationTm < tm) {
                    _modificationTm = tm;
                    _refreshTm = tm;
                } else if (!deleted) {
                    return;
                }
                // Clearing every determined flag makes each later getter reread from the store
                // through obtain().
                Arrays.fill(_determined, false);

                if (deleted) {
                    // The cache is keyed by primary key, so the entry must be removed before the
                    // key is cleared.
                    _cache.remove(getPrimaryKey());
                    setPrimaryKey(null);
                }
            }
        }
    }

    public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs,
            Side side, boolean calcRtn) throws DataMapException {
        if (intObj instanceof Intermediate) {
            long queryTime = ((Intermediate)intObj).getLoadTime();
            lockObtain();
            try {
                synchronized (monitor) {
                    // Query results loaded at or before the last modification are stale and are
                    // not mapped; ZERO_ATRS is returned instead.
                    if( queryTime > _modificationTm ) {
                        return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
                    }
                }
            } finally {
                 releaseObtain();
             }
            return ZERO_ATRS;
        }
        // Non-Intermediate sources have no load time and are always mapped.
        return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);

    }

    public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs,
            Side side, boolean calcRtn) throws DataMapException {
        // Only the first source's load time is checked for the whole batch.
        if (intObjs[0] instanceof Intermediate) {
            long queryTime = ((Intermediate)intObjs[0]).getLoadTime();
            lockObtain();
            try {
                synchronized( monitor ) {
                    if( queryTime > _modificationTm ) {
                        java.lang.Object[] toObjs = { this };
                        return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
                    }
                }
            } finally {
                 releaseObtain();
             }
            return ZERO_ATRS;
        }
        java.lang.Object[] toObjs = { this };
        return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);

    }

    private transient long _modificationTm = 0;
    private transient volatile long _refreshTm = System.currentTimeMillis();

    private void obtain(int rank) {
        if (_atrObjName == null) {
            // no primary key yet, so there is nothing to read from the store
            setDetermined(rank, true);
            return;
        }

        synchronized (monitor) {
            // This is rechecked under the monitor because another thread may have read the value
            // meanwhile.
            if (_determined[rank])
                return;
            // A rank already being read means a re-entrant read; returning avoids endless
            // recursion.
            if (isBeingRead(rank)) { // reading the attribute already
                return;
            }
            if (log.canLogDebug()) {
                log.debug("ApChargeInfoAffiliate: obtaining value for " + _id() + "."
                        +  _atrs[rank].getName());
            }
            try {
                setBeingRead(rank, true);
                // avoid race conditions by waiting at least 1 millisecond since
                // last modification
                while (System.currentTimeMillis() == _modificationTm) {
                    try {
                        monitor.wait(1); // wait 1 millisecond, releasing the
                                         // lock
                        if( _determined[rank]) {
                            // Another thread can determine the value while this one waits, because
                            // wait() releases the monitor.
                            return;
                        }
                    } catch (InterruptedException ex) {
                        String msg = mellano.epi.reflect.Msg.def.get(46, _atrs[rank].getName(), _id());
                        throw new mellano.epi.error.EpiAugmentedClassException(msg, ex);
                    }
                }
                _dataManager.readAttribute(this, _atrs[rank]);

                setDetermined(rank, true);
                return;
            } catch (DataManagerException e) {
                String msg = mellano.epi.reflect.Msg.def.get(46, _atrs[rank].getName(), _id());
                throw new mellano.epi.error.EpiAugmentedClassException(msg, e);
            } finally {
                // The flag is cleared on every path, including exceptions, or the rank would stay
                // blocked.
                setBeingRead(rank, false);
            }
        }
    }

    /**
     * This array also serves as the monitor for the session lock in lockObtain/releaseObtain and
     * invalidate.
     */
    private transient boolean[] _beingRead = new boolean[_atrs.length];

    public int getClassSortIdForXA() {
        // Values below 1 mean no id has been assigned yet; any failure to get one is wrapped.
        if (_classSortId < 1) {
            try {
                _classSortId = mellano.epi.lock.ClassIdManagerFactory.get()
                        .getOrCreateClassId(getClass());
            } catch (Throwable err) {
                String msg = mellano.epi.reflect.Msg.def.get(6, getClass()
                        .getName());
                throw new mellano.epi.error.EpiIllegalStateException(msg, err);
            }
        }
        return _classSortId;
    }

    private java.lang.Object[] _EMPTY_OBJ_ARRAY = new Object[0];
    private EpiSessionContext readingSession = null;
    static final int _waitInObtain; // assigned in the static initializer
    private List deadlocks = null;
    private int readingCounter = 0;

    /**
     * This is a re-entrant lock per session: each call must be paired with releaseObtain(), and
     * readingCounter tracks the nesting depth.
     */
    private EpiSessionContext lockObtain() {
        // only one session may load at a time; the same session may re-enter
        EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
        synchronized( _beingRead) {
            if( readingSession != null ) {
                if( !currSess.equals(readingSession)) {
                    long timeout = System.currentTimeMillis() + _waitInObtain;
                    try {                        
                        // The loop guards against early wakeups; the total wait is capped at
                        // _waitInObtain from entry.
                        do {
                            _beingRead.wait(_waitInObtain);
                        } while( readingSession != null && timeout > System.currentTimeMillis() );
                    } catch( Exception ex) {
                        BackwardChainingDeadlockException error = new BackwardChainingDeadlockException( ex.getLocalizedMessage());
                        saveDeadlockInfo( error );
                        throw error;
                    }
                    // If the other session still holds the load after the timeout, it is treated
                    // as a deadlock.
                    if( readingSession != null) {
                        BackwardChainingDeadlockException error = new BackwardChainingDeadlockException( currSess.toString(), this._id(), _waitInObtain);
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

    private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
        // Deadlocks are only collected when warnings would be logged, and are reported once at the
        // final release.
        if( log.canLogWarning()) {
            if( deadlocks == null ) {
                deadlocks = new ArrayList();
            }
            deadlocks.add( error );
        }
    }

    private void releaseObtain() {
        synchronized( _beingRead) {
            readingCounter--;
            // Only the outermost release frees the lock.
            if( readingCounter == 0 ) {
                if( deadlocks != null ) {
                    BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning( deadlocks, readingSession.toString(), this._id());
                    deadlocks = null;
                    log.warning( warning.getWarning());
                }
                // readingSession is cleared before replaying the deferred invalidation, so
                // invalidate() runs instead of deferring again.
                readingSession = null;
                if( cimInvalidationTime > 0 ) {
                    try {
                        invalidate( cimDeleted, cimInvalidationTime);
                    } finally {
                        cimInvalidationTime = 0;
                        cimDeleted = false;
                    }
                }
                // Wakes sessions that are waiting in lockObtain().
                _beingRead.notifyAll();
            }
        }
    }

    public void addCardinalityConstraint( ConstraintType type, String expr,  Object passback) {
        addCardinalityConstraint( type, expr, null, passback, _EMPTY_OBJ_ARRAY);
    }

    public void addCardinalityConstraint( ConstraintType type, String expr, DataMap dmap, Object passback) {
        addCardinalityConstraint( type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
    }

    public void addCardinalityConstraint( ConstraintType type, String expr, DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint ) {
        // A new object has no stored rows to constrain, so it is skipped.
        if( isNew()) {
            return;
        }

        if (log.canLogDebug())
            log.debug("ApChargeInfoAffiliate.addCardinalityConstraint: add to " + _id());

        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        // Constraints are checked by the transaction, so an active one is required.
        if( ! tran.isActive() ) {
            String msg = mellano.epi.reflect.Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
            throw new NotInTransactionException( msg );
        }
        CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
        tran.addCardinalityConstraint( cc );
    }

    private long cimInvalidationTime = 0;
    private boolean cimDeleted  = false;

    private void internalRemove() {
        // A new object is uncreated and rolled back but stays marked new, since it was never
        // stored.
        if( isNew() ) {
            _transaction.uncreate(this);
            rollback();
            setNew( true );
        } else {
            // A pending update must be withdrawn before the delete is queued.
            if (_copy != null) {
                _transaction.unupdate(this);
                _transaction.delete(this);
            } else {
                _transaction.delete(this);
            }
        }
        setDeleted(true);
    }

    public Attribute[] getDeterminedAttributes() {

        int nDetermined = 0;
        for (int i = 0; i < _determined.length; i++) {
            if (_determined[i]) {
                nDetermined++;
            }
        }

        Attribute[] determinedAtrs = new Attribute[nDetermined];
        int iAtr = 0;
        // The result is in rank order; the counts from both passes match, so the array is filled
        // exactly.
        for (int i = 0; iAtr < nDetermined && i < _determined.length; i++) {
            if (_determined[i]) {
                determinedAtrs[iAtr++] = _atrs[i];
            }
        }

        return determinedAtrs;
    }

    /**
     * Returns true if any mapped attribute is still undetermined; an empty array gives false.
     */
    public boolean canLoad(Attribute[] mappedAtrs) {
        for (int i = 0; i < mappedAtrs.length; i++) {
            if (! isDetermined(mappedAtrs[i].getRank())) {
                return true;
            }
        }
        return false;
    }

    public Attribute getPrimaryKeyAttribute() {
        return _atrs[0];
    }

    private boolean isBeingRead(int rank) {
        return _beingRead[ rank];
    }

    private void setBeingRead(int rank, boolean isBeingRead) {
        _beingRead[ rank] = isBeingRead;
    }

    public Object getConstraints_() {
        return this;
    }

    private boolean[] _determined = new boolean[_atrs.length];

}
