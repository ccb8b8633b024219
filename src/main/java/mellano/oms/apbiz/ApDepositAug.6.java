package mellano.oms.apbiz;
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
import mellano.oms.apcore.ApItemAug;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.domains.APStateTP;
import mellano.oms.infra.domains.ItemActionTypeTP;
import mellano.oms.infra.domains.dynamic.DynOrderModeTP;
import mellano.oms.pc.PcExpression;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

public final class ApDepositAug extends ApDeposit implements ApDepositAugInt, DebugObject, XmlDebugObject, PersistentInv {

    private static final Log log = LogManagerFactory.get().find(ApDeposit.class);
    private static InternalObjectCache _cache = ApItemAug.getCache();
    private final static Attribute[] _atrs = Attribute.getAttributes(ApDeposit.class);
    private String _atrObjName;
    private EntityState _atrentityState;
    private DynOrderModeTP.DynOrderMode _atrorderMode = (DynOrderModeTP.DynOrderMode) (DynOrderModeTP.def.getDefaultValue());
    private String _atrLastModifierId_;

    private transient Object monitor = new Object();

    /*
	 *indicates whether attribute's value was already determined or not
     */
    private boolean[] _determined = new boolean[_atrs.length];
    private transient Transaction _transaction;
    private transient ApDepositAug _copy ;
    /**
     * Time of the last applied invalidation. Loads whose query time is not later than this are
     * discarded.
     */
    private transient long _modificationTm = 0;
    private transient volatile long _refreshTm = System.currentTimeMillis();

    /**
     * The AugIntern getters read from the copy passed in. Anything other than an ApDepositAug
     * fails with ClassCastException.
     */
    public APStateTP.APState getVersionSubStateValAugIntern(Object mainCopy) {
        ApDepositAug typedMainCopy = (ApDepositAug) mainCopy;

        return typedMainCopy.getVersionSubStateVal();
    }

    /**
     * Each getCopyRankFor method returns a fixed rank that pairs with the matching AugIntern
     * getter.
     */
    public  int getCopyRankForm_mostSevereSeverityAugIntern() {
        return 22;
    }

    public ErrorCode getm_mostSevereSeverityAugIntern(Object mainCopy) {
        ApDepositAug typedMainCopy = (ApDepositAug) mainCopy;

        return typedMainCopy.getm_mostSevereSeverity();
    }

    public  int getCopyRankForAddOnOfferDefIdValAugIntern() {
        return 31;
    }

    public String getAddOnOfferDefIdValAugIntern(Object mainCopy) {
        ApDepositAug typedMainCopy = (ApDepositAug) mainCopy;

        return typedMainCopy.getAddOnOfferDefIdVal();
    }

    public  int getCopyRankForBulkIndicatorValAugIntern() {
        return 32;
    }

    public boolean getBulkIndicatorValAugIntern(Object mainCopy) {
        ApDepositAug typedMainCopy = (ApDepositAug) mainCopy;

        return typedMainCopy.getBulkIndicatorVal();
    }

    public  int getCopyRankForCustomerIdValAugIntern() {
        return 34;
    }

    public String getCustomerIdValAugIntern(Object mainCopy) {
        ApDepositAug typedMainCopy = (ApDepositAug) mainCopy;

        return typedMainCopy.getCustomerIdVal();
    }

    public  int getCopyRankForExternalIDValAugIntern() {
        return 36;
    }

    public String getExternalIDValAugIntern(Object mainCopy) {
        ApDepositAug typedMainCopy = (ApDepositAug) mainCopy;

        return typedMainCopy.getExternalIDVal();
    }

    public  int getCopyRankForItemActionTypeValAugIntern() {
        return 37;
    }

    public ItemActionTypeTP.ItemActionType getItemActionTypeValAugIntern(Object mainCopy) {
        ApDepositAug typedMainCopy = (ApDepositAug) mainCopy;

        return typedMainCopy.getItemActionTypeVal();
    }

    public  int getCopyRankForItemDefVerValAugIntern() {
        return 38;
    }

    public int getItemDefVerValAugIntern(Object mainCopy) {
        ApDepositAug typedMainCopy = (ApDepositAug) mainCopy;

        return typedMainCopy.getItemDefVerVal();
    }

    public  int getCopyRankForOPTIONAL_CONSTANT_SUBsValAugIntern() {
        return 44;
    }

    @SuppressWarnings("unchecked")
	public ListSet getOPTIONAL_CONSTANT_SUBsValAugIntern(Object mainCopy) {
        ApDepositAug typedMainCopy = (ApDepositAug) mainCopy;

        return typedMainCopy.getOPTIONAL_CONSTANT_SUBsVal();
    }

    public  int getCopyRankForPcRelationVerValAugIntern() {
        return 45;
    }

    public int getPcRelationVerValAugIntern(Object mainCopy) {
        ApDepositAug typedMainCopy = (ApDepositAug) mainCopy;

        return typedMainCopy.getPcRelationVerVal();
    }

    public  int getCopyRankForProductDefVerValAugIntern() {
        return 46;
    }

    public int getProductDefVerValAugIntern(Object mainCopy) {
        ApDepositAug typedMainCopy = (ApDepositAug) mainCopy;

        return typedMainCopy.getProductDefVerVal();
    }

    public  int getCopyRankForProductDefinitionIdValAugIntern() {
        return 47;
    }

    public String getProductDefinitionIdValAugIntern(Object mainCopy) {
        ApDepositAug typedMainCopy = (ApDepositAug) mainCopy;

        return typedMainCopy.getProductDefinitionIdVal();
    }

    public  int getCopyRankForSELECTED_CONSTANT_SUBsValAugIntern() {
        return 50;
    }

    @SuppressWarnings("unchecked")
	public ListSet getSELECTED_CONSTANT_SUBsValAugIntern(Object mainCopy) {
        ApDepositAug typedMainCopy = (ApDepositAug) mainCopy;

        return typedMainCopy.getSELECTED_CONSTANT_SUBsVal();
    }

    public  int getCopyRankForSalesChannelOfItemAugIntern() {
        return 51;
    }

    public String getSalesChannelOfItemAugIntern(Object mainCopy) {
        ApDepositAug typedMainCopy = (ApDepositAug) mainCopy;

        return typedMainCopy.getSalesChannelOfItem();
    }

    public  int getCopyRankForSavedDominantIDValAugIntern() {
        return 53;
    }

    public String getSavedDominantIDValAugIntern(Object mainCopy) {
        ApDepositAug typedMainCopy = (ApDepositAug) mainCopy;

        return typedMainCopy.getSavedDominantIDVal();
    }

    public  int getCopyRankForSiteIDValAugIntern() {
        return 54;
    }

    public String getSiteIDValAugIntern(Object mainCopy) {
        ApDepositAug typedMainCopy = (ApDepositAug) mainCopy;

        return typedMainCopy.getSiteIDVal();
    }

    public  int getCopyRankForSubGroupingDataValAugIntern() {
        return 56;
    }

    public String getSubGroupingDataValAugIntern(Object mainCopy) {
        ApDepositAug typedMainCopy = (ApDepositAug) mainCopy;

        return typedMainCopy.getSubGroupingDataVal();
    }

    public  int getCopyRankForSubTreeCreatedValAugIntern() {
        return 57;
    }

    public boolean getSubTreeCreatedValAugIntern(Object mainCopy) {
        ApDepositAug typedMainCopy = (ApDepositAug) mainCopy;

        return typedMainCopy.getSubTreeCreatedVal();
    }

    public  int getCopyRankForTemporaryIdValAugIntern() {
        return 59;
    }

    public String getTemporaryIdValAugIntern(Object mainCopy) {
        ApDepositAug typedMainCopy = (ApDepositAug) mainCopy;

        return typedMainCopy.getTemporaryIdVal();
    }

    public  int getCopyRankForallNotCompliantRulesAugIntern() {
        return 63;
    }

    @SuppressWarnings("unchecked")
	public ListSet getallNotCompliantRulesAugIntern(Object mainCopy) {
        ApDepositAug typedMainCopy = (ApDepositAug) mainCopy;

        return typedMainCopy.getallNotCompliantRules();
    }

    public  int getCopyRankForm_billingStartDateValAugIntern() {
        return 89;
    }

    public Date getm_billingStartDateValAugIntern(Object mainCopy) {
        ApDepositAug typedMainCopy = (ApDepositAug) mainCopy;

        return typedMainCopy.getm_billingStartDateVal();
    }

    public  int getCopyRankFornotCompliantRuleAugIntern() {
        return 95;
    }

    public PcExpression getnotCompliantRuleAugIntern(Object mainCopy) {
        ApDepositAug typedMainCopy = (ApDepositAug) mainCopy;

        return typedMainCopy.getnotCompliantRule();
    }

    public  int getCopyRankForparentSelectionGroupValAugIntern() {
        return 97;
    }

    public String getparentSelectionGroupValAugIntern(Object mainCopy) {
        ApDepositAug typedMainCopy = (ApDepositAug) mainCopy;

        return typedMainCopy.getparentSelectionGroupVal();
    }

    public  int getCopyRankForprimaryIdentifierValAugIntern() {
        return 101;
    }

    public String getprimaryIdentifierValAugIntern(Object mainCopy) {
        ApDepositAug typedMainCopy = (ApDepositAug) mainCopy;

        return typedMainCopy.getprimaryIdentifierVal();
    }

    public  int getCopyRankForsubscriberIDValAugIntern() {
        return 118;
    }

    public String getsubscriberIDValAugIntern(Object mainCopy) {
        ApDepositAug typedMainCopy = (ApDepositAug) mainCopy;

        return typedMainCopy.getsubscriberIDVal();
    }

    private transient byte[] _lockKey = null;
    static DataManager _dataManager;

    /**
     * Returns marshalled locking key
     */
    public byte[] getMarshalledKey() {
        // The key is built once and cached. A marshalling failure is rethrown as
        // EpiAugmentedClassException naming the object.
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
            // Marshal the lock key from the current name before clearing it, so the object can
            // still be locked after its primary key is set to null.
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
        // Rank 0 is the primary key attribute, the same one getPrimaryKeyAttribute returns.
        setDetermined(0, true);
        return true;
    }

    private transient boolean[] _beingRead = new boolean[_atrs.length];
    private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
    static final int _waitInObtain;
    private static int _classSortId;

    public int getClassSortIdForXA() {
        // A value below 1 means no id has been fetched yet for this class. Any failure is wrapped
        // as EpiIllegalStateException.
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

    private EpiSessionContext readingSession = null;
    private List deadlocks = null;
    private int readingCounter = 0;
    private long cimInvalidationTime = 0;
    private boolean cimDeleted = false;

    /*
	 * Removes object from persistant storage.
     */
    public void remove() {

        if (log.canLogDebug()) {
            log.debug("ApDeposit.remove(): removing " + _id());
        }

        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();

        // Removing outside an active transaction only logs a warning and returns; no exception is
        // thrown.
        if (!tran.getActiveTransaction()) {
            String msg = Msg.def.get(22, tran.getTransactionStatusName(),
                    tran.getJ2EETransactionStatusName(),
                    _id());
            log.warning("WARNING: " + msg);
            return;
        }
        boolean removeUpdated = false;
        String currModifierId = null;
        synchronized (monitor) {
            // If the object is already enlisted in a transaction that passes the isolation check,
            // it is removed there. No new implicit lock is taken.
            if (_transaction != null) {
                if (_transaction.checkTransactionIsolation(tran)) {
                    internalRemove();
                    removeUpdated = true;
                    // With dedicated CIM, the modifier id is captured if already read (rank 39).
                    // For a new object, rank 39 is marked determined so it is not fetched.
                    if (LockUtility.useDedicatedCIM()) {
                        if (isDetermined(39)) {
                            currModifierId = _atrLastModifierId_;
                        } else {
                            if (isNew()) {
                                setDetermined(39, true);
                            }
                        }
                    }
                }
            }
        }
        if (removeUpdated) {
            // New objects were never stored, so lock bookkeeping for removal is skipped.
            if (!isNew()) {
                LockUtility.onRemove(this, gsc, currModifierId);
            }
            return;
        }
        // First removal in this transaction: lock and notify before enlisting the transaction and
        // removing.
        implicitLock(gsc);
        LockUtility.onRemove(this, gsc, _atrLastModifierId_);
        synchronized (monitor) {
            _transaction = tran;
            internalRemove();
        }

    }

    public void invalidate(boolean deleted, long tm) {
        if (log.canLogDebug()) {
            log.debug("ApDeposit.invalidate(): " + _id() + " has been invalidated at " + tm);
        }
        // While a session is inside lockObtain/releaseObtain, invalidation is deferred. Only the
        // latest time and a sticky deleted flag are kept, and releaseObtain replays them when the
        // last reader leaves.
        synchronized (_beingRead) {
            if (readingSession != null) {
                if (cimInvalidationTime < tm) {
                    cimInvalidationTime = tm;
                    if (deleted) {
                        cimDeleted = true;
                    }
                }
                return;
            }
            synchronized (monitor) {
                // Invalidating an object enlisted in a transaction is refused rather than
                // discarding its pending changes.
                if (_transaction != null) {
                    String msg = Msg.def.get(38, _id());
                    throw new ConcurrentUpdateException(msg);
                }
                // A newer time advances both timestamps. An equal or older time is ignored unless
                // it reports deletion. For example, with _modificationTm 1000, tm 1200 sets both
                // to 1200, and tm 900 with deleted false changes nothing.
                if (_modificationTm < tm) {
                    _modificationTm = tm;
                    _refreshTm = tm;
                } else if (!deleted) {
                    return;
                }
                // marks all attributes as undetermined
                Arrays.fill(_determined, false);
                if (deleted) {
                    _cache.remove(getPrimaryKey());
                    setPrimaryKey(null);
                }
                return;
            }
        }
    }

    public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
        if (intObj instanceof Intermediate) {
            long queryTime = ((Intermediate) intObj).getLoadTime();
            lockObtain();
            try {
                synchronized (monitor) {
                    // Only data queried after the last invalidation is mapped. For example, with
                    // _modificationTm 1000, a load at 990 is dropped and returns ZERO_ATRS, while
                    // one at 1005 is mapped.
                    if (queryTime > _modificationTm) {
                        return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
                    }
                }
            } finally {
                releaseObtain();
            }
            return ZERO_ATRS;
        }
        return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }

    public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
        // The first element decides the path and supplies the query time, so intObjs must not be
        // empty.
        if (intObjs[0] instanceof Intermediate) {
            long queryTime = ((Intermediate) intObjs[0]).getLoadTime();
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
            return ZERO_ATRS;
        }
        Object[] toObjs = {this};
        return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }


    private void obtain(int rank) {
        // Without a name there is no stored row to read, so the attribute counts as determined at
        // its current value.
        if (_atrObjName == null) {
            setDetermined(rank, true);
            return;
        }
        synchronized (monitor) {
            // another thread might completed this method
            if (_determined[rank]) {
                return;
            }
            // the value is already being read
            if (isBeingRead(rank)) {
                return;
            }
            if (log.canLogDebug()) {
                log.debug("ApDeposit: obtaining value for " + _id() + "." + _atrs[rank].getName());
            }
            try {
                setBeingRead(rank, true);
                // Busy-wait until the clock has moved past the last modification time, so the read
                // cannot land in the same millisecond as an invalidation. wait(1) releases the
                // monitor, so another thread may determine the value meanwhile; that case is
                // checked after each wait.
                while (System.currentTimeMillis() == _modificationTm) {
                    try {
                        monitor.wait(1);
                        if (_determined[rank]) {
                            // value determined meanwhile by another thread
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
                // The in-progress flag is cleared on every exit, including errors, so later calls
                // can retry the read.
                setBeingRead(rank, false);
            }
        }
    }

    private EpiSessionContext lockObtain() {
        EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
        EpiSessionContext readingSession;
        synchronized (_beingRead) {
            // The same session may re-enter; readingCounter counts the nesting. Another session
            // waits up to _waitInObtain ms in total. The loop re-checks after every wakeup because
            // notifyAll or an early return can end a wait before the session is free.
            if (this.readingSession != null && !currSess.equals(this.readingSession)) {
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
                // Still held after the timeout is treated as a backward-chaining deadlock. It is
                // recorded and thrown to the caller.
                if (this.readingSession != null) {
                    BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(
                            currSess.toString(), _id(), _waitInObtain);
                    saveDeadlockInfo(error);
                    throw error;
                }
            }
            this.readingSession = currSess;
            readingCounter++;
            // This local shadows the field and receives the session that now holds the read.
            readingSession = this.readingSession;
        }
        return readingSession;
    }

    private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
        // Deadlocks are collected only when warnings are logged. releaseObtain reports them as one
        // warning when the count drops to zero.
        if (log.canLogWarning()) {
            if (deadlocks == null) {
                deadlocks = new ArrayList();
            }
            deadlocks.add(error);
        }
        return;
    }

    private void releaseObtain() {
        synchronized (_beingRead) {
            readingCounter--;
            // Only the outermost release clears the session, replays any deferred invalidation and
            // wakes waiting sessions.
            if (readingCounter == 0) {
                if (deadlocks != null) {
                    BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks,
                            readingSession.toString(), _id());
                    deadlocks = null;
                    log.warning(warning.getWarning());
                }
                // The reading session must be cleared before replaying the deferred invalidation.
                // Otherwise invalidate would see a reader and defer again. The nested lock on
                // _beingRead is reentrant.
                readingSession = null;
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
     * Add predicate constraint
     *
     * @param type        cardinality
     * @param predicate   a predicate which defines the constraint.
     * @param passback    object handed over to the constraint.
     */
    public void addCardinalityConstraint(ConstraintType type,
            String predicate,
            Object passback) {
        addCardinalityConstraint(type, predicate, null, passback, _EMPTY_OBJ_ARRAY);
    }

    /**
     * Add predicate constraint
     *
     * @param type        cardinality
     * @param predicate   a predicate which defines the constraint.
     * @param dmap        DataMap handed over to the constraint.
     * @param passback    object handed over to the constraint.
     */
    public void addCardinalityConstraint(ConstraintType type,
            String predicate,
            DataMap dmap,
            Object passback) {
        addCardinalityConstraint(type, predicate, dmap, passback, _EMPTY_OBJ_ARRAY);
    }

    /**
     * Add predicate constraint
     *
     * @param type        cardinality
     * @param predicate   a predicate which defines the constraint.
     * @param dmap        DataMap handed over to the constraint.
     * @param passback    object handed over to the constraint.
     * @param bindParams  bind parameters for 'predicate'
     */
    public void addCardinalityConstraint(ConstraintType type,
            String predicate,
            DataMap dmap,
            Object passback,
            Object[] bindParams) {

        // New objects have nothing in storage to constrain, so no constraint is added.
        if (isNew())
            return;

        if (log.canLogDebug()) {
            log.debug("ApDeposit.addCardinalityConstraint: add to " + _id());
        }

        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();

        // Unlike remove, adding a constraint outside an active transaction throws
        // NotInTransactionException.
        if (!tran.isActive()) {
            String msg = Msg.def.get(55, tran.getTransactionStatusName(),
                    tran.getJ2EETransactionStatusName(),
                    _id(), "CardinalityConstraint");
            throw new NotInTransactionException(msg);
        }

        CardinalityConstraint cc =
                new CardinalityConstraint(this, type, predicate, dmap, passback, bindParams);
        tran.addCardinalityConstraint(cc);
    }

    private void internalRemove() {
        // A new object is un-created and rolled back, then marked new again before being flagged
        // deleted. An updated object (_copy set) has its update withdrawn before the delete is
        // queued.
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

    public Attribute[] getDeterminedAttributes() {
        // Two passes: count, then fill, so the array has exact length and is ordered by rank. For
        // example, determined ranks 0, 2 and 5 give three attributes in that order.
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

    public boolean canLoad(Attribute[] mappedAtrs) {
        // Returns true as soon as any mapped attribute is undetermined. An empty array returns
        // false.
        for (int i = 0; i < mappedAtrs.length; i++) {
            if (!isDetermined(mappedAtrs[i].getRank())) {
                return true;
            }
        }
        return false;
    }

    public Attribute getPrimaryKeyAttribute() {
        return _atrs[0];
    }

    public void invalidate(boolean deleted) {
        // Uses the current time, so this invalidation normally advances the modification time.
        invalidate(deleted, System.currentTimeMillis());
    }

    private boolean isBeingRead(int rank) {
        return _beingRead[rank];
    }

    private void setBeingRead(int rank, boolean isBeingRead) {
        _beingRead[rank] = isBeingRead;
    }

    /**
     * Read-only view for constraint evaluation. Every setter throws UnsupportedOperationException.
     * Getters read from the copy that getConstraintAtrCopy returns for that attribute's rank.
     */
    public class _Constraints implements ApDepositAugInt {

        public String getObjName() {
            return ApDepositAug.this.getObjName();
        }

        public void setObjName(String val) {
            throw new UnsupportedOperationException();
        }

        public EntityState getentityState() {
            // Rank 2 is this attribute's copy rank for constraint reads.
            ApDepositAug workingCopy = ApDepositAug.this.getConstraintAtrCopy(2);
            return workingCopy._atrentityState;
        }

        public void setentityState(EntityState val) {
            throw new UnsupportedOperationException();
        }

        public DynOrderModeTP.DynOrderMode getorderMode() {
            // Rank 3 is this attribute's copy rank for constraint reads.
            ApDepositAug workingCopy = ApDepositAug.this.getConstraintAtrCopy(3);
            return workingCopy._atrorderMode;
        }

        public void setorderMode(DynOrderModeTP.DynOrderMode val) {
            throw new UnsupportedOperationException();
        }
    }
}
