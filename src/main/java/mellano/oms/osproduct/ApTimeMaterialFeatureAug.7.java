package mellano.oms.osproduct;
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
import mellano.epi.error.EpiAugmentedClassException;
import mellano.epi.error.EpiIllegalArgumentException;
import mellano.epi.error.EpiIllegalStateException;
import mellano.epi.error.NotInTransactionException;
import mellano.epi.lock.ClassIdManagerFactory;
import mellano.epi.lock.LockException;
import mellano.epi.lock.LockManagerFactory;
import mellano.epi.lock.LockUtility;
import mellano.epi.log.Log;
import mellano.epi.log.LogManagerFactory;
import mellano.epi.reflect.Attribute;
import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.InternalObjectCache;
import mellano.epi.reflect.Msg;
import mellano.epi.reflect.PersistentInv;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.session.EpiSessionContext;
import mellano.epi.util.ListSet;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.ItemActionTypeTP;
import mellano.oms.infra.domains.dynamic.DynOrderModeTP;
import mellano.oms.infra.domains.dynamic.DynValueNameTP;
import mellano.oms.pc.PcExpression;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

public final class ApTimeMaterialFeatureAug extends ApTimeMaterialFeature
                                        implements ApTimeMaterialFeatureAugInt, DebugObject, XmlDebugObject, PersistentInv {

    private static final Log log = LogManagerFactory.get().find(ApTimeMaterialFeature.class);

    /**
     * This cache is shared with ApFeatureAug; deleted objects are evicted from it by primary key.
     */
    private static InternalObjectCache _cache = ApFeatureAug.getCache();

    private static final Attribute[] _atrs = Attribute.getAttributes(ApTimeMaterialFeature.class);

    /** Always use the getter..this Object could be null. */
    private String _atrObjName;

    /** Always use the getter..this Object should never be null. */
    private EntityState _atrentityState;

    /** Always use the getter. */
    private DynOrderModeTP.DynOrderMode _atrorderMode = (DynOrderModeTP.DynOrderMode) DynOrderModeTP.def.getDefaultValue();

    /** Id of the last modifier. */
    private java.lang.String _atrLastModifierId_;


    /** Monitor guarding the state of this object. */
    private transient Object                            monitor = new Object();

    /** Determined (loaded) flag of each attribute, indexed by rank. */
    private boolean[] _determined = new boolean[_atrs.length];


    /** Only set if this copy is dirty. */
    private transient Transaction _transaction;

    /** Only non-null if this copy as been updated. */
    private transient ApTimeMaterialFeatureAug _copy;

    /**
     * The value starts at 0, so any positive load time passes the staleness check until the first
     * modification.
     */
    private transient long _modificationTm = 0;
    
    /** Time of the last refresh. */
    private transient volatile long _refreshTm = System.currentTimeMillis();


	//Features
    public String getCustomerIdValAugIntern(Object mainCopy) {
        // These getters read from the given main copy, not from this. A mainCopy of another type
        // fails with ClassCastException.
        ApTimeMaterialFeatureAug typedMainCopy = (ApTimeMaterialFeatureAug) mainCopy;
        return typedMainCopy.getCustomerIdVal();
    }

	//Features
    public int getCopyRankForExternalIDValAugIntern() {
        // The rank returned by each getCopyRankFor… method is a fixed index into _atrs and must
        // stay aligned with that attribute.
        return 36;
    }

	//Features
    public String getExternalIDValAugIntern(Object mainCopy) {
        ApTimeMaterialFeatureAug typedMainCopy = (ApTimeMaterialFeatureAug) mainCopy;
        return typedMainCopy.getExternalIDVal();
    }

	//Features
    public int getCopyRankForItemActionTypeValAugIntern() {
        return 37;
    }

	//Features
    public ItemActionTypeTP.ItemActionType getItemActionTypeValAugIntern(Object mainCopy) {
        ApTimeMaterialFeatureAug typedMainCopy = (ApTimeMaterialFeatureAug) mainCopy;
        return typedMainCopy.getItemActionTypeVal();
    }

	//Features
    public int getCopyRankForItemDefVerValAugIntern() {
        return 38;
    }

	//Features
    public int getItemDefVerValAugIntern(Object mainCopy) {
        ApTimeMaterialFeatureAug typedMainCopy = (ApTimeMaterialFeatureAug) mainCopy;
        return typedMainCopy.getItemDefVerVal();
    }

	//Features
    public int getCopyRankForOPTIONAL_CONSTANT_SUBsValAugIntern() {
        return 44;
    }

	//Features
    public ListSet getOPTIONAL_CONSTANT_SUBsValAugIntern(Object mainCopy) {
        ApTimeMaterialFeatureAug typedMainCopy = (ApTimeMaterialFeatureAug) mainCopy;
        return typedMainCopy.getOPTIONAL_CONSTANT_SUBsVal();
    }

	//Features
    public int getCopyRankForPcRelationVerValAugIntern() {
        return 45;
    }

	//Features
    public int getPcRelationVerValAugIntern(Object mainCopy) {
        ApTimeMaterialFeatureAug typedMainCopy = (ApTimeMaterialFeatureAug) mainCopy;
        return typedMainCopy.getPcRelationVerVal();
    }

	//Features
    public int getCopyRankForProductDefVerValAugIntern() {
        return 46;
    }

	//Features
    public int getProductDefVerValAugIntern(Object mainCopy) {
        ApTimeMaterialFeatureAug typedMainCopy = (ApTimeMaterialFeatureAug) mainCopy;
        return typedMainCopy.getProductDefVerVal();
    }

	//Features
    public int getCopyRankForProductDefinitionIdValAugIntern() {
        return 47;
    }

	//Features
    public String getProductDefinitionIdValAugIntern(Object mainCopy) {
        ApTimeMaterialFeatureAug typedMainCopy = (ApTimeMaterialFeatureAug) mainCopy;
        return typedMainCopy.getProductDefinitionIdVal();
    }

	//Features
    public int getCopyRankForSELECTED_CONSTANT_SUBsValAugIntern() {
        return 50;
    }

	//Features
    public ListSet getSELECTED_CONSTANT_SUBsValAugIntern(Object mainCopy) {
        ApTimeMaterialFeatureAug typedMainCopy = (ApTimeMaterialFeatureAug) mainCopy;
        return typedMainCopy.getSELECTED_CONSTANT_SUBsVal();
    }

	//Features
    public int getCopyRankForSalesChannelOfItemAugIntern() {
        return 51;
    }

	//Features
    public String getSalesChannelOfItemAugIntern(Object mainCopy) {
        ApTimeMaterialFeatureAug typedMainCopy = (ApTimeMaterialFeatureAug) mainCopy;
        return typedMainCopy.getSalesChannelOfItem();
    }

	//Features
    public int getCopyRankForSavedDominantIDValAugIntern() {
        return 53;
    }

	//Features
    public String getSavedDominantIDValAugIntern(Object mainCopy) {
        ApTimeMaterialFeatureAug typedMainCopy = (ApTimeMaterialFeatureAug) mainCopy;
        return typedMainCopy.getSavedDominantIDVal();
    }

	//Features
    public int getCopyRankForSiteIDValAugIntern() {
        return 54;
    }

	//Features
    public String getSiteIDValAugIntern(Object mainCopy) {
        ApTimeMaterialFeatureAug typedMainCopy = (ApTimeMaterialFeatureAug) mainCopy;
        return typedMainCopy.getSiteIDVal();
    }

	//Features
    public int getCopyRankForSubGroupingDataValAugIntern() {
        return 56;
    }

	//Features
    public String getSubGroupingDataValAugIntern(Object mainCopy) {
        ApTimeMaterialFeatureAug typedMainCopy = (ApTimeMaterialFeatureAug) mainCopy;
        return typedMainCopy.getSubGroupingDataVal();
    }

	//Features
    public int getCopyRankForSubTreeCreatedValAugIntern() {
        return 57;
    }

	//Features
    public boolean getSubTreeCreatedValAugIntern(Object mainCopy) {
        ApTimeMaterialFeatureAug typedMainCopy = (ApTimeMaterialFeatureAug) mainCopy;
        return typedMainCopy.getSubTreeCreatedVal();
    }

	//Features
    public int getCopyRankForTemporaryIdValAugIntern() {
        return 59;
    }

	//Features
    public String getTemporaryIdValAugIntern(Object mainCopy) {
        ApTimeMaterialFeatureAug typedMainCopy = (ApTimeMaterialFeatureAug) mainCopy;
        return typedMainCopy.getTemporaryIdVal();
    }

	//Features
    public int getCopyRankForallNotCompliantRulesAugIntern() {
        return 63;
    }

	//Features
    public ListSet getallNotCompliantRulesAugIntern(Object mainCopy) {
        ApTimeMaterialFeatureAug typedMainCopy = (ApTimeMaterialFeatureAug) mainCopy;
        return typedMainCopy.getallNotCompliantRules();
    }

	//Features
    public int getCopyRankForm_billingStartDateValAugIntern() {
        return 89;
    }

	//Features
    public Date getm_billingStartDateValAugIntern(Object mainCopy) {
        ApTimeMaterialFeatureAug typedMainCopy = (ApTimeMaterialFeatureAug) mainCopy;
        return typedMainCopy.getm_billingStartDateVal();
    }

	//Features
    public int getCopyRankFornotCompliantRuleAugIntern() {
        return 95;
    }

	//Features
    public PcExpression getnotCompliantRuleAugIntern(Object mainCopy) {
        ApTimeMaterialFeatureAug typedMainCopy = (ApTimeMaterialFeatureAug) mainCopy;
        return typedMainCopy.getnotCompliantRule();
    }

	//Features
    public int getCopyRankForparentSelectionGroupValAugIntern() {
        return 97;
    }

	//Features
    public String getparentSelectionGroupValAugIntern(Object mainCopy) {
        ApTimeMaterialFeatureAug typedMainCopy = (ApTimeMaterialFeatureAug) mainCopy;
        return typedMainCopy.getparentSelectionGroupVal();
    }

	//Features
    public int getCopyRankForprimaryIdentifierValAugIntern() {
        return 101;
    }

	//Features
    public String getprimaryIdentifierValAugIntern(Object mainCopy) {
        ApTimeMaterialFeatureAug typedMainCopy = (ApTimeMaterialFeatureAug) mainCopy;
        return typedMainCopy.getprimaryIdentifierVal();
    }

	//Features
    public int getCopyRankForsubscriberIDValAugIntern() {
        return 118;
    }

	//Features
    public String getsubscriberIDValAugIntern(Object mainCopy) {
        ApTimeMaterialFeatureAug typedMainCopy = (ApTimeMaterialFeatureAug) mainCopy;
        return typedMainCopy.getsubscriberIDVal();
    }

	//Features
    public int getCopyRankForValueNameValAugIntern() {
        return 124;
    }

	//Features
    public DynValueNameTP.DynValueName getValueNameValAugIntern(Object mainCopy) {
        ApTimeMaterialFeatureAug typedMainCopy = (ApTimeMaterialFeatureAug) mainCopy;
        return typedMainCopy.getValueNameVal();
    }

    /** Cached marshalled lock key. */
    private transient byte[] _lockKey = null;
    static DataManager     _dataManager;
    private static int  _classSortId;


    /** Get the marshalled primary key used for locking, computing it on first use.
    *
    *@return the marshalled primary key of this object
    ***/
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

    public boolean setPrimaryKey(Serializable pk) {
        if (pk == null) {
            // Make sure the marshalled key is computed before loosing the primary key!
            if (_lockKey == null) getMarshalledKey();
            _atrObjName = null;
        } else if (pk instanceof String){
            _atrObjName = (String) pk; 
        } else {
            String msg = Msg.def.get(33, "ObjName");
            throw new EpiIllegalArgumentException(msg);
        }
        // Rank 0 is the primary key attribute (see getPrimaryKeyAttribute). It is marked
        // determined even when set to null, so it is never read back. The method never returns
        // false; an invalid type throws.
        setDetermined(0, true);
        return true;
    }


    /**
     * _beingRead is also the lock for readingSession, readingCounter, deadlocks and the pending
     * invalidation fields.
     */
    private transient boolean[] _beingRead = new boolean[_atrs.length];
    private Object[] _EMPTY_OBJ_ARRAY = new Object[0];


    static final int _waitInObtain;

    /** Returns the class id used to sort objects in XA processing. */
    public int getClassSortIdForXA() {
        // A value below 1 means no id yet. The id is held in a static field and shared by all
        // instances.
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

    private EpiSessionContext readingSession = null;

    private List deadlocks = null;

    private int readingCounter = 0;

    private long cimInvalidationTime = 0;
    private boolean cimDeleted = false;


    public void remove() {
        if (log.canLogDebug()) {
            log.debug("ApTimeMaterialFeature.remove(): removing " +  _id());
        }

        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        // Outside an active transaction, remove() only logs a warning and leaves the object
        // unchanged.
        if (!tran.getActiveTransaction()) {
            String msg = Msg.def.get(22, tran.getTransactionStatusName(),
                                         tran.getJ2EETransactionStatusName(), _id());
            log.warning("WARNING: " + msg);
            return;
        }

        boolean removeUpdated = false;
        String currModifierId = null;
        synchronized (monitor) {
            // If this object is already dirty in a transaction accepted by
            // checkTransactionIsolation, the removal is applied in place without another implicit
            // lock.
            if ((_transaction != null) && _transaction.checkTransactionIsolation(tran)) {
                internalRemove();
                removeUpdated = true;
                // with a dedicated CIM, keep the last modifier id of the removed object
                if (LockUtility.useDedicatedCIM()) {
                    // The last modifier id is passed only when rank 39 is already determined.
                    // Otherwise currModifierId stays null.
                    if (isDetermined(39)) {
                        currModifierId =  _atrLastModifierId_;
                    } else if (isNew()) {
                        // No need to load from PS in this case
                        setDetermined(39, true);
                    }
                }
            }
        }
        if (removeUpdated) {
            // A new object was never locked, so onRemove is skipped for it.
            if (!isNew()) { // Transient object has no lock in CM
                LockUtility.onRemove(this, gsc, currModifierId);
            }
            return;
        }
        // For an object not yet owned by this transaction, the lock and the onRemove notification
        // come first. Only then does the object take the transaction and drop its state.
        implicitLock(gsc);
        LockUtility.onRemove(this, gsc, _atrLastModifierId_);

        synchronized (monitor) {
            _transaction = tran;
            internalRemove();
        }
    }


	
    public void invalidate(boolean deleted, long tm) {
        if (log.canLogDebug()) {
            log.debug("ApTimeMaterialFeature.invalidate(): " + _id() + " has been invalidated at " + tm);
        }
        synchronized (_beingRead) {
            if (readingSession != null) {
                // While a session is reading, an invalidation is deferred rather than applied.
                // Only the newest timestamp is kept, and once a newer deleted invalidation sets
                // cimDeleted it stays set until releaseObtain replays and resets it.
                if (cimInvalidationTime < tm) {
                    cimInvalidationTime = tm;
                    if (deleted) {
                        cimDeleted = true;
                    }
                }
                // No other actions are performed if the object
                // is currently reading.
                return;
            }
            // Lock order is _beingRead, then monitor. No path here takes _beingRead while holding
            // monitor; keep it that way to avoid deadlock.
            synchronized (monitor) {
                // Invalidating an object that holds a dirty copy in a transaction is a conflict
                // and throws, whatever the timestamp.
                if (_transaction != null) {
                    String msg = Msg.def.get(38, _id());
                    throw new ConcurrentUpdateException(msg);
                }
                if (_modificationTm < tm) {
                    _modificationTm = tm;
                    _refreshTm = tm;
                } else {
                    // An invalidation older than the last modification is ignored, except a
                    // delete, which always clears state and evicts.
                    if (!deleted) {
                        // The last modification is already newer than the current invalidation.
                        // So no actions are done.
                        return;
                    }
                }

                // Every attribute must be re-read after invalidation, including the primary key. A
                // delete then marks rank 0 determined again with a null name.
                Arrays.fill(_determined, false);
                if (deleted) {
                    // Eviction must happen before setPrimaryKey(null), because getPrimaryKey()
                    // returns the name that is about to be nulled.
                    _cache.remove(getPrimaryKey());
                    setPrimaryKey(null);
                }
            }
        }
    }

    public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn)
                            throws DataMapException {
        if (intObj instanceof Intermediate) {
            long queryTime = ((Intermediate)intObj).getLoadTime();
            lockObtain();
            try {
                synchronized (monitor) {
                    // The comparison is strict: data loaded at or before the last local
                    // modification counts as stale and nothing is mapped, which is signalled by
                    // ZERO_ATRS.
                    if (queryTime > _modificationTm) {
                        return dm.mapObjectNoChecks(intObj, this, atrs,
                                                                side, Direction.intermediateToBizCN, calcRtn);
                    }
                }
            } finally {
                releaseObtain();
            }
            return ZERO_ATRS;
        } else {
            return dm.mapObjectNoChecks(intObj, this, atrs,
                                                                side, Direction.intermediateToBizCN, calcRtn);
        }
    }

    public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn)
                            throws DataMapException {
        // Only the first element decides the path and supplies the load time, so intObjs must not
        // be empty.
        if (intObjs[0] instanceof Intermediate) {
            long queryTime = ((Intermediate)intObjs[0]).getLoadTime();
            lockObtain();
            try {
                synchronized (monitor) {
                    if (queryTime > _modificationTm) {
                        Object[] toObjs = {this};
                        return dm.mapObjectsNoChecks(intObjs, toObjs, atrs,
                                                            side, Direction.intermediateToBizCN, calcRtn);
                    }
                }
            } finally {
                releaseObtain();
            }
            return ZERO_ATRS;
        } else {
            Object[] toObjs = {this};
            return dm.mapObjectsNoChecks(intObjs, toObjs, atrs,
                                                                side, Direction.intermediateToBizCN, calcRtn);
        }
    }

    
    private void obtain(int rank) {
        // A transient object, with a null name, is never read from the store. Asking for an
        // attribute just marks it determined with its current field value.
        if (_atrObjName == null)  {
            // for transient objects the attribute is just marked as determined
            setDetermined(rank, true);
            return;
        }
        synchronized (monitor) {
            if (_determined[rank]) {
                return;
            }
            // The attribute is already being read by the current thread.
            if (isBeingRead(rank)) {
                return;
            }
            if (log.canLogDebug()) {
             log.debug("ApTimeMaterialFeature: obtaining value for " + _id() + "." + _atrs[rank].getName());
            }
            try {
                setBeingRead(rank, true);
                // Wait until the clock has moved past the last modification time.
                while (System.currentTimeMillis() == _modificationTm) {
                    try {
                    monitor.wait(1);
                    if (_determined[rank]) return;
                    } catch (java.lang.InterruptedException ex) {
                        String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
                        throw new EpiAugmentedClassException(msg, ex);
                    }
                }
                _dataManager.readAttribute(this, _atrs[rank]);
                setDetermined(rank, true);
                return;
            } catch (DataManagerException e) {
                String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
                throw new EpiAugmentedClassException(msg, e);
            } finally {
                // The flag is cleared even when the read fails, so a later obtain retries instead
                // of silently returning.
                setBeingRead(rank, false);
            }
        }
    }


private EpiSessionContext lockObtain(){
    EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
    synchronized (_beingRead) {
        // A different session waits in total at most _waitInObtain ms, then fails with a deadlock
        // exception. The same session passes straight through, so nested reads never block
        // themselves. An interrupted wait is also reported as a deadlock.
        if (readingSession != null && !currSess.equals(readingSession)) {
                long timeout = System.currentTimeMillis() + _waitInObtain;
                try {
                    do {
                        _beingRead.wait(_waitInObtain);
                    } while (readingSession != null && timeout > System.currentTimeMillis());
                } catch (Exception ex) {
                    BackwardChainingDeadlockException error =
                       new BackwardChainingDeadlockException(ex.getLocalizedMessage());
                    saveDeadlockInfo(error);
                    throw error;
                }
                if (readingSession != null) {
                    BackwardChainingDeadlockException error =
                        new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
                    saveDeadlockInfo(error);
                    throw error;
                }
        }
        // Only one reading session is tracked; nested reads of the same session are counted.
        readingSession = currSess;
        // Every lockObtain must be paired with a releaseObtain in a finally block. The counter
        // must return to 0 or the reading session is never released.
        readingCounter++;
        return readingSession;
    }
}
private void saveDeadlockInfo(BackwardChainingDeadlockException error){
    if (log.canLogWarning()) {
        // Deadlocks are recorded only when warning logging is enabled. They are reported and
        // cleared by the last releaseObtain.
        if (deadlocks == null) { deadlocks = new ArrayList(); }
        deadlocks.add(error);
    }

}

private void releaseObtain(){
        synchronized (_beingRead) {
            readingCounter--;
            // Only the last reader leaving releases the reading session
            // and wakes up the waiting sessions.
            if (readingCounter == 0) {
                if (deadlocks != null) {
                    BackwardChainingDeadlockWarning warning =
                        new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
                    deadlocks = null;
                    log.warning(warning.getWarning());
                }
                // readingSession must be cleared before the pending invalidation is replayed.
                // Otherwise invalidate() would see an active reader and defer it again.
                readingSession = null;
                if (cimInvalidationTime > 0) {
                    try {
                        // The pending info is reset even if invalidate() throws, for example
                        // ConcurrentUpdateException on a dirty copy, so it is not replayed a
                        // second time.
                        invalidate(cimDeleted, cimInvalidationTime);
                    } finally {
                        // Reset the pending invalidation info.
                        cimInvalidationTime = 0;
                        cimDeleted = false;
                    }
                }
                // Waiters in lockObtain are woken only when the last nested read of the session
                // has finished.
                _beingRead.notifyAll();
            }
        }
}


    /**
    * Add a cardinality constraint to the current object.
    * @param type - the constraint type
    * @param expr - the expression to test
    * @param passback - a user passback to be carried with this constraint
    * @see CardinalityConstraint
    */
    public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) {
        addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
    }

    /**
    * Add a cardinality constraint to the current object.
    * @param type - the constraint type
    * @param expr - the expression to test
    * @param dmap - the handle to the DataMap to execute the expression
    * @param passback - a user passback to be carried with this constraint
    * @see CardinalityConstraint
    */
    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback) {
        addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
    }


    /**
    * Add a cardinality constraint to the current object.
    * @param type - the constraint type
    * @param expr - the expression to test
    * @param dmap - the handle to the DataMap to execute the expression
    * @param passback - a user passback to be carried with this constraint
    * @param bindParamsForCardinalityConstraint - a user provided bind parameters for this constraint
    * @see CardinalityConstraint
    */
    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback,
                                         Object[] bindParamsForCardinalityConstraint) {
        // A new object has nothing persisted to constrain, so the request is silently ignored.
        if (isNew()) {
            return;
        }
        if (log.canLogDebug()) {
            log.debug("ApTimeMaterialFeature.addCardinalityConstraint: add to " + _id());
        }
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        // Unlike remove(), adding a constraint outside an active transaction is an error.
        if (!tran.isActive()) {
            String msg = Msg.def.get(55, tran.getTransactionStatusName(),
                                         tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
            throw new NotInTransactionException(msg);
        }
        CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback,
                                                                                        bindParamsForCardinalityConstraint);
        tran.addCardinalityConstraint(cc);
    }

    /** This should only be called with this.monitor held */
    private void internalRemove() {
        // A new object is uncreated and its attributes are cleared. It is then marked new again so
        // it can be reused as a transient object.
        if (isNew()) {
            _transaction.uncreate(this);
            rollback(); // clear attributes
            setNew(true); // resurrect the object
        } else if (_copy != null) {
            // Any pending update is withdrawn before the delete, so the transaction does not hold
            // both for this object.
            _transaction.unupdate(this);
            _transaction.delete(this);
        } else {
            _transaction.delete(this);
        }

        // Every branch ends with the object marked deleted.
        setDeleted(true);
    }


    
	/** array with each determined (i.e. loaded) attribute */
    public Attribute[] getDeterminedAttributes() {
        // The first pass counts and the second fills, in rank order. With ranks 0 and 3 determined
        // the result is {_atrs[0], _atrs[3]}.
        int nDetermined = 0;
        for (int i=0; i<_determined.length; ++i) {
            if (_determined[i]) ++nDetermined;
        }
        Attribute[] determinedAtrs = new Attribute[nDetermined];
        for (int iAtr=0, i=0; iAtr<nDetermined && i<_determined.length; ++i) {
            if (_determined[i]) {
                determinedAtrs[iAtr++] = _atrs[i];
            }
        }
        return determinedAtrs;
    }

    /**
    * Returns true if at least one attribute from the given list is undetermined
    */
    public boolean canLoad(Attribute[] mappedAtrs) {
        // An empty list returns false, so there is nothing to load.
        for (int i = 0; i < mappedAtrs.length; i++) {
            if (!isDetermined(mappedAtrs[i].getRank())) return true;
        }
        return false;
    }

    public Attribute getPrimaryKeyAttribute() {
        return _atrs[0];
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

    ////////////////////////
    ////Constraints: read-only view, setters are not supported
    ////////////////////////

    public class _Constraints implements ApTimeMaterialFeatureAugInt {
        @Override
        public java.lang.String getObjName() {
            return ApTimeMaterialFeatureAug.this.getObjName();
        }

        /**
        primary Key
        */
        @Override
        public void setObjName(java.lang.String val) {
            // The constraint view is read-only; every setter throws.
            throw new UnsupportedOperationException();
        }

        @Override
        public mellano.oms.infra.EntityState getentityState() {
            // The constraint view reads from the copy chosen for the attribute's rank, which need
            // not be this object's own fields.
            ApTimeMaterialFeatureAug workingCopy = ApTimeMaterialFeatureAug.this.getConstraintAtrCopy(2); //rank of entityState
            return workingCopy._atrentityState;
        }

        @Override
        public void setentityState(mellano.oms.infra.EntityState val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public mellano.oms.infra.domains.dynamic.DynOrderModeTP.DynOrderMode getorderMode() {
            ApTimeMaterialFeatureAug workingCopy = ApTimeMaterialFeatureAug.this.getConstraintAtrCopy(3); //rank of orderMode
            return workingCopy._atrorderMode;
        }

        @Override
        public void setorderMode(mellano.oms.infra.domains.dynamic.DynOrderModeTP.DynOrderMode val) {
            throw new UnsupportedOperationException();
        }

    }
}
