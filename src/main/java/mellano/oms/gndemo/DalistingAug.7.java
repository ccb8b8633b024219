package mellano.oms.gndemo;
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
import mellano.oms.apcore.ApObj;
import mellano.oms.apcore.ApObjItem;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.APSubStatusTP;
import mellano.oms.infra.domains.dynamic.DynOrderModeTP;
import mellano.oms.oem.OmOrderAction;
import mellano.oms.osproduct.ApTechAug;
import mellano.oms.pc.PcExpression;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

public final class DalistingAug extends Dalisting implements DalistingAugInt, DebugObject, XmlDebugObject, PersistentInv {

    private static final Log log = LogManagerFactory.get().find(Dalisting.class);
    private static InternalObjectCache _cache = ApTechAug.getCache();
    private static final Attribute[] _atrs = Attribute.getAttributes(Dalisting.class);

    private String _atrObjName;
    private EntityState _atrentityState;
    private DynOrderModeTP.DynOrderMode _atrorderMode = (DynOrderModeTP.DynOrderMode) DynOrderModeTP.def.getDefaultValue();
    private APSubStatusTP.APSubStatus _atrItemSubStatus = (APSubStatusTP.APSubStatus) APSubStatusTP.def.getDefaultValue();
    private ApObjItem _atrMAIN_ITEM;
    private ApObj _atrOBJ;
    private OmOrderAction _atrORDER_ACTION;
    private String _atrLastModifierId_;

    private transient Object monitor = new Object();

    // Java boolean initialized to false by default
    private boolean[] _determined = new boolean[_atrs.length];
    private transient Transaction _transaction;
    private transient DalistingAug _copy;
    private transient long _modificationTm = 0;
    private transient volatile long _refreshTm = System.currentTimeMillis();

    /**
     * Each CopyRank method returns the fixed rank of its attribute; the matching AugIntern getter
     * reads that attribute from the given main copy, which must be a DalistingAug or the cast
     * fails.
     */
    public int getCopyRankForItemDefVerValAugIntern() {
        return 38;
    }

    public int getItemDefVerValAugIntern(Object mainCopy) {
        DalistingAug typedMainCopy = (DalistingAug) mainCopy;
        return typedMainCopy.getItemDefVerVal();
    }

    public int getCopyRankForOPTIONAL_CONSTANT_SUBsValAugIntern() {
        return 44;
    }

    public ListSet getOPTIONAL_CONSTANT_SUBsValAugIntern(Object mainCopy) {
        DalistingAug typedMainCopy = (DalistingAug) mainCopy;
        return typedMainCopy.getOPTIONAL_CONSTANT_SUBsVal();
    }

    public int getCopyRankForPcRelationVerValAugIntern() {
        return 45;
    }

    public int getPcRelationVerValAugIntern(Object mainCopy) {
        DalistingAug typedMainCopy = (DalistingAug) mainCopy;
        return typedMainCopy.getPcRelationVerVal();
    }

    public int getCopyRankForProductDefVerValAugIntern() {
        return 46;
    }

    public int getProductDefVerValAugIntern(Object mainCopy) {
        DalistingAug typedMainCopy = (DalistingAug) mainCopy;
        return typedMainCopy.getProductDefVerVal();
    }

    public int getCopyRankForProductDefinitionIdValAugIntern() {
        return 47;
    }

    public String getProductDefinitionIdValAugIntern(Object mainCopy) {
        DalistingAug typedMainCopy = (DalistingAug) mainCopy;
        return typedMainCopy.getProductDefinitionIdVal();
    }

    public int getCopyRankForSELECTED_CONSTANT_SUBsValAugIntern() {
        return 50;
    }

    public ListSet getSELECTED_CONSTANT_SUBsValAugIntern(Object mainCopy) {
        DalistingAug typedMainCopy = (DalistingAug) mainCopy;
        return typedMainCopy.getSELECTED_CONSTANT_SUBsVal();
    }

    public int getCopyRankForSalesChannelOfItemAugIntern() {
        return 51;
    }

    public String getSalesChannelOfItemAugIntern(Object mainCopy) {
        DalistingAug typedMainCopy = (DalistingAug) mainCopy;
        return typedMainCopy.getSalesChannelOfItem();
    }

    public int getCopyRankForSavedDominantIDValAugIntern() {
        return 53;
    }

    public String getSavedDominantIDValAugIntern(Object mainCopy) {
        DalistingAug typedMainCopy = (DalistingAug) mainCopy;
        return typedMainCopy.getSavedDominantIDVal();
    }

    public int getCopyRankForSiteIDValAugIntern() {
        return 54;
    }

    public String getSiteIDValAugIntern(Object mainCopy) {
        DalistingAug typedMainCopy = (DalistingAug) mainCopy;
        return typedMainCopy.getSiteIDVal();
    }

    public int getCopyRankForSubGroupingDataValAugIntern() {
        return 56;
    }

    public String getSubGroupingDataValAugIntern(Object mainCopy) {
        DalistingAug typedMainCopy = (DalistingAug) mainCopy;
        return typedMainCopy.getSubGroupingDataVal();
    }

    public int getCopyRankForSubTreeCreatedValAugIntern() {
        return 57;
    }

    public boolean getSubTreeCreatedValAugIntern(Object mainCopy) {
        DalistingAug typedMainCopy = (DalistingAug) mainCopy;
        return typedMainCopy.getSubTreeCreatedVal();
    }

    public int getCopyRankForTemporaryIdValAugIntern() {
        return 59;
    }

    public String getTemporaryIdValAugIntern(Object mainCopy) {
        DalistingAug typedMainCopy = (DalistingAug) mainCopy;
        return typedMainCopy.getTemporaryIdVal();
    }

    public int getCopyRankForallNotCompliantRulesAugIntern() {
        return 63;
    }

    public ListSet getallNotCompliantRulesAugIntern(Object mainCopy) {
        DalistingAug typedMainCopy = (DalistingAug) mainCopy;
        return typedMainCopy.getallNotCompliantRules();
    }

    public int getCopyRankForm_billingStartDateValAugIntern() {
        return 89;
    }

    public Date getm_billingStartDateValAugIntern(Object mainCopy) {
        DalistingAug typedMainCopy = (DalistingAug) mainCopy;
        return typedMainCopy.getm_billingStartDateVal();
    }

    public int getCopyRankFornotCompliantRuleAugIntern() {
        return 95;
    }

    public PcExpression getnotCompliantRuleAugIntern(Object mainCopy) {
        DalistingAug typedMainCopy = (DalistingAug) mainCopy;
        return typedMainCopy.getnotCompliantRule();
    }

    public int getCopyRankForparentSelectionGroupValAugIntern() {
        return 97;
    }

    public String getparentSelectionGroupValAugIntern(Object mainCopy) {
        DalistingAug typedMainCopy = (DalistingAug) mainCopy;
        return typedMainCopy.getparentSelectionGroupVal();
    }

    public int getCopyRankForprimaryIdentifierValAugIntern() {
        return 101;
    }

    public String getprimaryIdentifierValAugIntern(Object mainCopy) {
        DalistingAug typedMainCopy = (DalistingAug) mainCopy;
        return typedMainCopy.getprimaryIdentifierVal();
    }

    public int getCopyRankForsubscriberIDValAugIntern() {
        return 118;
    }

    public String getsubscriberIDValAugIntern(Object mainCopy) {
        DalistingAug typedMainCopy = (DalistingAug) mainCopy;
        return typedMainCopy.getsubscriberIDVal();
    }

    private transient byte[] _lockKey = null;

    public byte[] getMarshalledKey() {
        // Computed once and cached; a marshalling failure is wrapped in
        // EpiAugmentedClassException.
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
            // The lock key is built from _atrObjName, so it is computed and cached before the name
            // is cleared and keeps identifying the old object.
            if (_lockKey == null) {
                getMarshalledKey();
            }
            _atrObjName = null;
        } else if (pk instanceof String) {
            _atrObjName = (String) pk;
        } else {
            String msg = Msg.def.get(33, "ObjName");
            throw new EpiIllegalArgumentException(msg);
        }
        // Rank 0 is the primary key attribute, as getPrimaryKeyAttribute shows.
        setDetermined(0, true);
        return true;
    }

    static DataManager _dataManager;

    /**
     * Marks the ranks read at that moment; it is also the lock for readingSession, readingCounter,
     * deadlocks and the deferred invalidation.
     */
    private transient boolean[] _beingRead = new boolean[_atrs.length];
    private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
    static final int _waitInObtain;
    private static int _classSortId;

    public int getClassSortIdForXA() {
        // A value below 1 means the id is not fetched yet; it is held in a static field, so it is
        // fetched once for all instances.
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
    private long cimInvalidationTime = 0l;
    private boolean cimDeleted = false;

    public void remove() {
        if (log.canLogDebug()) {
            log.debug("Dalisting.remove(): removing " + _id());
        }
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        // Without an active transaction, remove only logs a warning and returns, unlike
        // addCardinalityConstraint, which throws.
        if (!tran.getActiveTransaction()) {
            String msg = Msg.def.get(22, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id());
            log.warning("WARNING: " + msg);
            return;
        }
        boolean removeUpdated = false;
        String currModifierId = null;
        synchronized (monitor) {
            // optimization 1 - this session did the update, and it is not yet
            // committed
            if ((_transaction != null) && (_transaction.checkTransactionIsolation(tran))) {
                internalRemove();
                removeUpdated = true;
                if (LockUtility.useDedicatedCIM()) {
                    // Rank 39 guards _atrLastModifierId_; it is passed on only if it is already
                    // loaded. A new object has none, so it is only marked as determined.
                    if (isDetermined(39)) {
                        currModifierId = _atrLastModifierId_;
                    } else if (isNew()) {
                        setDetermined(39, true);
                    }
                }
            }
        }
        if (removeUpdated) {
            // New objects were never stored, so LockUtility.onRemove is skipped for them.
            if (!isNew()) {
                LockUtility.onRemove(this, gsc, currModifierId);
            }
            return;
        } // end optimization 1
        // implicit lock
        implicitLock(gsc);
        // implicit load - last modifier
        LockUtility.onRemove(this, gsc, _atrLastModifierId_);
        synchronized (monitor) {
            _transaction = tran;
            internalRemove();
        }
    }

    public void invalidate(boolean deleted, long tm) {
        if (log.canLogDebug()) {
            log.debug("Dalisting.invalidate(): " + _id() + " has been invalidated at " + tm);
        }
        synchronized (_beingRead) {
            // While a session is reading, only the newest invalidation time is kept and is
            // replayed by releaseObtain. A deleted flag is kept only if it comes with a newer
            // time.
            if (readingSession != null) {
                if (cimInvalidationTime < tm) {
                    cimInvalidationTime = tm;
                    if (deleted) {
                        cimDeleted = true;
                    }
                }
                return;
            }
            // Lock order is _beingRead, then monitor; load() takes them in the same order through
            // lockObtain.
            synchronized (monitor) {
                // An uncommitted update in this JVM conflicts with an outside change.
                if (_transaction != null) {
                    String msg = Msg.def.get(38, _id());
                    throw new ConcurrentUpdateException(msg);
                }
                // An older or equal time is ignored unless the object was deleted; a deletion
                // always clears the cache entry and the key.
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

    public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs,
            Side side, boolean calcRtn) throws DataMapException {
        if (intObj instanceof Intermediate) {
            long queryTime = ((Intermediate) intObj).getLoadTime();
            lockObtain();
            try {
                synchronized (monitor) {
                    // Data queried no later than the last modification is stale and is not mapped;
                    // ZERO_ATRS is returned instead.
                    if (queryTime > _modificationTm) {
                        return dm.mapObjectNoChecks(intObj, this, atrs, side,
                                Direction.intermediateToBizCN, calcRtn);
                    }
                }
            } finally {
                releaseObtain();
            }
            return ZERO_ATRS;
        }
        return dm.mapObjectNoChecks(intObj, this, atrs, side,
                Direction.intermediateToBizCN, calcRtn);
    }

    public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs,
            Side side, boolean calcRtn) throws DataMapException {
        // Only the first intermediate is checked for type and load time.
        if (intObjs[0] instanceof Intermediate) {
            long queryTime = ((Intermediate) intObjs[0]).getLoadTime();
            lockObtain();
            try {
                synchronized (monitor) {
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
        }
        Object[] toObjs = {this};
        return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }

    // internal read attribute
    private void obtain(int rank) {
        // An object without a name has nothing to read, so the attribute is only marked as
        // determined.
        if (_atrObjName == null) {
            setDetermined(rank, true);
            return;
        }
        synchronized (monitor) {
            if (_determined[rank]) {
                return;
            }
            // A nested call for a rank already being read returns without a value instead of
            // reading it again; the monitor is re-entrant, so the same thread gets here.
            if (isBeingRead(rank)) {
                return;
            }
            if (log.canLogDebug()) {
                log.debug("Dalisting: obtaining value for " + _id() + "." + _atrs[rank].getName());
            }
            try {
                setBeingRead(rank, true);
                // Waits until the clock has moved past the last modification, so a load of this
                // read gets a load time strictly greater than _modificationTm and is not dropped
                // by load(). wait(1) releases the monitor, so another thread may fill the value
                // meanwhile, hence the recheck.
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
                setBeingRead(rank, false);
            }
        }
    }

    private EpiSessionContext lockObtain() {
        EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
        synchronized (_beingRead) {
            if (readingSession != null) {
                if (!currSess.equals(readingSession)) {
                    // waiting for the other session to finish or for the timeout
                    long timeout = System.currentTimeMillis() + _waitInObtain;
                    try {
                        do {
                            // Another session is reading, so wait until it releases or
                            // _waitInObtain ms pass. An interrupt or a timeout becomes a
                            // BackwardChainingDeadlockException, recorded for the warning written
                            // by releaseObtain.
                            _beingRead.wait(_waitInObtain);
                        } while ((readingSession != null) && (timeout > System.currentTimeMillis()));
                    } catch (Exception ex) {
                        BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
                        saveDeadlockInfo(error);
                        throw (error);
                    }
                    // reading session still reading
                    if (readingSession != null) {
                        BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(),
                                _id(), _waitInObtain);
                        saveDeadlockInfo(error);
                        throw error;
                    }
                }
            }
            // The same session may enter repeatedly; readingCounter counts the nesting, and every
            // lockObtain must be matched by one releaseObtain.
            readingSession = currSess;
            readingCounter++;
            currSess = readingSession;
        }
        return currSess;
    }

    private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
        // Deadlocks are collected only when warnings are logged; callers hold the _beingRead lock.
        if (log.canLogWarning()) {
            if (deadlocks == null) {
                deadlocks = new ArrayList();
            }
            deadlocks.add(error);
        }
    }

    private void releaseObtain() {
        synchronized (_beingRead) {
            readingCounter--;
            // Only the outermost release clears the reading session, writes the collected deadlock
            // warning, replays any deferred invalidation and wakes the waiting sessions.
            if (readingCounter == 0) {
                if (deadlocks != null) {
                    BackwardChainingDeadlockWarning warning =
                            new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
                    deadlocks = null;
                    log.warning(warning.getWarning());
                }
                readingSession = null;
                if (cimInvalidationTime > 0) {
                    try {
                        // readingSession is already null here, so this invalidate call is applied
                        // instead of being deferred again.
                        invalidate(cimDeleted, cimInvalidationTime);
                    } finally {
                        cimInvalidationTime = 0l;
                        cimDeleted = false;
                    }
                }
                _beingRead.notifyAll();
            }
        }
    }

    /**
     * Adds cardinality constraint. Identical to addCardinalityConstraint(type,
     * expr, null, passback).
     */
    public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) {
        addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
    }

    /**
     * Adds cardinality constraint to the current transaction, with no bind
     * parameters.
     *
     * @param type The type of constraint we are defining (see
     * ConstraintType)
     * @param expr A JEPL expression that links the two ends of the
     * constraint
     * @param passback An object to be passed back to the Application layer in
     * case of constraint violation
     */
    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback) {
        addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
    }

    /**
     * Adds cardinality constraint to the current transaction. Nothing is added
     * for a new object.
     * The fifth parameter holds the values bound to the expression.
     *
     * @param type The type of constraint we are defining (see
     * ConstraintType).
     * @param expr A JEPL expression that links the two ends of the
     * constraint.
     * @param passback An object to be passed back to the Application layer in
     * case of constraint violation.
     * @param bindParamsForCardinalityConstraint an array of parameters which will be used in expr for
     * binding.
     */
    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback,
            Object[] bindParamsForCardinalityConstraint) {
        // New objects get no constraint; without an active transaction a NotInTransactionException
        // is thrown.
        if (isNew()) {
            return;
        }
        if (log.canLogDebug()) {
            log.debug("Dalisting.addCardinalityConstraint: add to " + _id());
        }
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        if (!tran.isActive()) {
            String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(),
                    "CardinalityConstraint");
            throw new NotInTransactionException(msg);
        }
        CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
        tran.addCardinalityConstraint(cc);
    }

    private void internalRemove() {
        // A new object is only taken out of the transaction. The new flag is set again after
        // rollback because remove() tests isNew() to skip onRemove.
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
     * Read-only view for constraint checks: each getter reads the copy that getConstraintAtrCopy
     * returns for that rank, and every setter throws UnsupportedOperationException.
     */
    public class _Constraints implements DalistingAugInt {

        @Override
        public String getObjName() {
            return DalistingAug.this.getObjName();
        }

        @Override
        public void setObjName(String val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public EntityState getentityState() {
            DalistingAug workingCopy = getConstraintAtrCopy(2);
            return workingCopy._atrentityState;
        }

        @Override
        public void setentityState(EntityState val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public DynOrderModeTP.DynOrderMode getorderMode() {
            DalistingAug workingCopy = getConstraintAtrCopy(3);
            return workingCopy._atrorderMode;
        }

        @Override
        public void setorderMode(DynOrderModeTP.DynOrderMode val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public APSubStatusTP.APSubStatus getItemSubStatus() {
            DalistingAug workingCopy = getConstraintAtrCopy(6);
            return workingCopy._atrItemSubStatus;
        }

        @Override
        public void setItemSubStatus(APSubStatusTP.APSubStatus val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public ApObjItem getMAIN_ITEM() {
            DalistingAug workingCopy = getConstraintAtrCopy(7);
            return workingCopy._atrMAIN_ITEM;
        }

        @Override
        public void setMAIN_ITEM(ApObjItem val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public ApObj getOBJ() {
            DalistingAug workingCopy = getConstraintAtrCopy(10);
            return workingCopy._atrOBJ;
        }

        @Override
        public void setOBJ(ApObj val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public OmOrderAction getORDER_ACTION() {
            DalistingAug workingCopy = getConstraintAtrCopy(11);
            return workingCopy._atrORDER_ACTION;
        }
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
        // Second pass keeps rank order. Example: _determined {true, false, true} gives {_atrs[0],
        // _atrs[2]}.
        for (int i = 0; (iAtr < nDetermined) && (i < _determined.length); i++) {
            if (_determined[i]) {
                determinedAtrs[iAtr++] = _atrs[i];
            }
        }
        return determinedAtrs;
    }

    /**
     * True if any mapped attribute is not determined yet; an empty array gives false.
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
}
