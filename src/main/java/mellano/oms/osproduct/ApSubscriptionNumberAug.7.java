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
import mellano.oms.infra.domains.APSubStatusTP;
import mellano.oms.infra.domains.SecretNumberTP;
import mellano.oms.infra.domains.dynamic.DynOrderModeTP;
import mellano.oms.pc.PcExpression;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

public final class ApSubscriptionNumberAug extends ApSubscriptionNumber implements ApSubscriptionNumberAugInt, DebugObject, XmlDebugObject, PersistentInv {
    private static final Log log = LogManagerFactory.get().find(ApSubscriptionNumber.class);
    private static InternalObjectCache _cache = ApFeatureContainerAug.getCache();
    private static final Attribute[] _atrs = Attribute.getAttributes(ApSubscriptionNumber.class);
    private String _atrObjName;
    private EntityState _atrentityState;
    private DynOrderModeTP.DynOrderMode _atrorderMode = (DynOrderModeTP.DynOrderMode) DynOrderModeTP.def.getDefaultValue();
    private APSubStatusTP.APSubStatus _atrItemSubStatus = (APSubStatusTP.APSubStatus) APSubStatusTP.def.getDefaultValue();
    private String _atrLastModifierId_;
    private transient Object monitor = new Object();
    /**
     * One flag per attribute, indexed by rank. Rank 0 is the primary key, ObjName.
     */
    private boolean[] _determined = new boolean[_atrs.length];
    private transient Transaction _transaction;
    private transient ApSubscriptionNumberAug _copy;
    /**
     * Time of the last applied invalidation. Loads whose query time is not later than this are
     * ignored, and obtain waits for the clock to pass it.
     */
    private transient long _modificationTm = 0;
    private transient volatile long _refreshTm = System.currentTimeMillis();

    /**
     * Each getCopyRankFor method returns the attribute's rank. The matching AugIntern getter reads
     * that attribute from mainCopy, which must be an ApSubscriptionNumberAug or the cast fails.
     */
    public int getCopyRankForPcRelationVerValAugIntern() {
        return 45;
    }

    public int getPcRelationVerValAugIntern(Object mainCopy) {
        return ((ApSubscriptionNumberAug) mainCopy).getPcRelationVerVal();
    }

    public int getCopyRankForProductDefVerValAugIntern() {
        return 46;
    }

    public int getProductDefVerValAugIntern(Object mainCopy) {
        return ((ApSubscriptionNumberAug) mainCopy).getProductDefVerVal();
    }

    public int getCopyRankForProductDefinitionIdValAugIntern() {
        return 47;
    }

    public String getProductDefinitionIdValAugIntern(Object mainCopy) {
        return ((ApSubscriptionNumberAug) mainCopy).getProductDefinitionIdVal();
    }

    public int getCopyRankForSELECTED_CONSTANT_SUBsValAugIntern() {
        return 50;
    }

    public ListSet getSELECTED_CONSTANT_SUBsValAugIntern(Object mainCopy) {
        return ((ApSubscriptionNumberAug) mainCopy).getSELECTED_CONSTANT_SUBsVal();
    }

    public int getCopyRankForSalesChannelOfItemAugIntern() {
        return 51;
    }

    public String getSalesChannelOfItemAugIntern(Object mainCopy) {
        return ((ApSubscriptionNumberAug) mainCopy).getSalesChannelOfItem();
    }

    public int getCopyRankForSavedDominantIDValAugIntern() {
        return 53;
    }

    public String getSavedDominantIDValAugIntern(Object mainCopy) {
        return ((ApSubscriptionNumberAug) mainCopy).getSavedDominantIDVal();
    }

    public int getCopyRankForSiteIDValAugIntern() {
        return 54;
    }

    public String getSiteIDValAugIntern(Object mainCopy) {
        return ((ApSubscriptionNumberAug) mainCopy).getSiteIDVal();
    }

    public int getCopyRankForSubGroupingDataValAugIntern() {
        return 56;
    }

    public String getSubGroupingDataValAugIntern(Object mainCopy) {
        return ((ApSubscriptionNumberAug) mainCopy).getSubGroupingDataVal();
    }

    public int getCopyRankForSubTreeCreatedValAugIntern() {
        return 57;
    }

    public boolean getSubTreeCreatedValAugIntern(Object mainCopy) {
        return ((ApSubscriptionNumberAug) mainCopy).getSubTreeCreatedVal();
    }

    public int getCopyRankForTemporaryIdValAugIntern() {
        return 59;
    }

    public String getTemporaryIdValAugIntern(Object mainCopy) {
        return ((ApSubscriptionNumberAug) mainCopy).getTemporaryIdVal();
    }

    public int getCopyRankForallNotCompliantRulesAugIntern() {
        return 63;
    }

    public ListSet getallNotCompliantRulesAugIntern(Object mainCopy) {
        return ((ApSubscriptionNumberAug) mainCopy).getallNotCompliantRules();
    }

    public int getCopyRankForm_billingStartDateValAugIntern() {
        return 89;
    }

    public Date getm_billingStartDateValAugIntern(Object mainCopy) {
        return ((ApSubscriptionNumberAug) mainCopy).getm_billingStartDateVal();
    }

    public int getCopyRankFornotCompliantRuleAugIntern() {
        return 95;
    }

    public PcExpression getnotCompliantRuleAugIntern(Object mainCopy) {
        return ((ApSubscriptionNumberAug) mainCopy).getnotCompliantRule();
    }

    public int getCopyRankForparentSelectionGroupValAugIntern() {
        return 97;
    }

    public String getparentSelectionGroupValAugIntern(Object mainCopy) {
        return ((ApSubscriptionNumberAug) mainCopy).getparentSelectionGroupVal();
    }

    public int getCopyRankForprimaryIdentifierValAugIntern() {
        return 101;
    }

    public String getprimaryIdentifierValAugIntern(Object mainCopy) {
        return ((ApSubscriptionNumberAug) mainCopy).getprimaryIdentifierVal();
    }

    public int getCopyRankForsubscriberIDValAugIntern() {
        return 118;
    }

    public String getsubscriberIDValAugIntern(Object mainCopy) {
        return ((ApSubscriptionNumberAug) mainCopy).getsubscriberIDVal();
    }

    public int getCopyRankForSecretNumberChargeValAugIntern() {
        return 124;
    }

    public SecretNumberTP.SecretNumber getSecretNumberChargeValAugIntern(Object mainCopy) {
        return ((ApSubscriptionNumberAug) mainCopy).getSecretNumberChargeVal();
    }

    private transient byte[] _lockKey = null;
    static DataManager _dataManager;
    private static int _classSortId = 0;

    public byte[] getMarshalledKey() {
        if (this._lockKey == null) {
            try {
                this._lockKey = LockManagerFactory.get().marshalKey(this, this._atrObjName);
            } catch (LockException e) {
                throw new EpiAugmentedClassException(Msg.def.get(47, this._atrObjName.toString()), e);
            }
        }
        return this._lockKey;
    }

    public Serializable getPrimaryKey() {
        return this._atrObjName;
    }

    /**
     * A null key first caches the marshalled lock key, which is built from the current ObjName,
     * and then clears the name. Non-String keys throw. Rank 0, the primary key, is always marked
     * determined.
     */
    public boolean setPrimaryKey(Serializable pk) {
        if (pk == null) {
            if (this._lockKey == null) {
                getMarshalledKey();
            }
            this._atrObjName = null;
        } else if (pk instanceof String) {
            this._atrObjName = (String) pk;
        } else {
            throw new EpiIllegalArgumentException(Msg.def.get(33, "ObjName"));
        }
        setDetermined(0, true);
        return true;
    }

    /**
     * Besides the per-rank flags, this array is the monitor guarding readingSession,
     * readingCounter and the deferred invalidation fields.
     */
    private transient boolean[] _beingRead = new boolean[_atrs.length];
    private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
    static final int _waitInObtain;

    /**
     * The id is fetched once and cached in a static. Values below 1 count as not yet assigned.
     * Lookup failures are rethrown as EpiIllegalStateException.
     */
    public int getClassSortIdForXA() {
        if (_classSortId < 1) {
            try {
                _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(getClass());
            } catch (Throwable err) {
                throw new EpiIllegalStateException(Msg.def.get(6, getClass().getName()), err);
            }
        }
        return _classSortId;
    }

    private EpiSessionContext readingSession = null;
    private List deadlocks = null;
    private int readingCounter = 0;
    private long cimInvalidationTime = 0;
    private boolean cimDeleted = false;

    /**
     * Without an active transaction the call only logs a warning and removes nothing. If the
     * object already belongs to a transaction that passes the isolation check for this one, it is
     * removed directly. Otherwise it is locked first, outside the monitor, and then bound to the
     * current transaction.
     */
    public void remove() {
        if (log.canLogDebug()) {
            log.debug("ApSubscriptionNumber.remove(): removing " + _id());
        }
        String currModifierId = null;
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        if (!tran.getActiveTransaction()) {
            log.warning("WARNING: " + Msg.def.get(22, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id()));
            return;
        }
        boolean removeUpdated = false;
        synchronized (this.monitor) {
            if (this._transaction != null && this._transaction.checkTransactionIsolation(tran)) {
                internalRemove();
                removeUpdated = true;
                // With a dedicated CIM, the last modifier id is passed to onRemove only if already
                // known. For a new object, rank 39 is marked determined so obtain never tries to
                // read it.
                if (LockUtility.useDedicatedCIM()) {
                    if (isDetermined(39)) {
                        currModifierId = this._atrLastModifierId_;
                    } else if (isNew()) {
                        setDetermined(39, true);
                    }
                }
            }
        }
        if (removeUpdated) {
            // Objects still new skip onRemove here.
            if (!isNew()) {
                LockUtility.onRemove(this, gsc, currModifierId);
            }
        } else {
            implicitLock(gsc);
            LockUtility.onRemove(this, gsc, this._atrLastModifierId_);
            synchronized (this.monitor) {
                this._transaction = tran;
                internalRemove();
            }
        }
    }

    /**
     * While a session is reading, the invalidation is only recorded: the latest time wins and a
     * delete request stays set. Otherwise, an object bound to a transaction rejects it with
     * ConcurrentUpdateException. An older time with deleted false is ignored. An older time with
     * deleted true still clears the object.
     */
    public void invalidate(boolean deleted, long tm) {
        if (log.canLogDebug()) {
            log.debug("ApSubscriptionNumber.invalidate(): " + _id() + " has been invalidated at " + tm);
        }
        synchronized (this._beingRead) {
            if (this.readingSession != null) {
                // Deferred until the current reader releases the object
                if (this.cimInvalidationTime < tm) {
                    this.cimInvalidationTime = tm;
                    if (deleted) {
                        this.cimDeleted = true;
                    }
                }
            } else {
                synchronized (this.monitor) {
                    if (this._transaction != null) {
                        throw new ConcurrentUpdateException(Msg.def.get(38, _id()));
                    } else if (this._modificationTm < tm) {
                        this._modificationTm = tm;
                        this._refreshTm = tm;
                    } else if (!deleted) {
                        return;
                    }
                    // Clearing every flag forces all attributes, including the primary key, to be
                    // read again on next access.
                    Arrays.fill(this._determined, false);
                    if (deleted) {
                        _cache.remove(getPrimaryKey());
                        // setPrimaryKey(null) marshals the lock key before dropping the name, so
                        // the key stays usable after deletion.
                        setPrimaryKey(null);
                    }
                }
            }
        }
    }

    /**
     * Results of a query loaded at or before the last invalidation time are stale and are
     * discarded as ZERO_ATRS. Non-Intermediate sources are mapped without this check and without
     * taking the reading lock.
     */
    public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
        if (!(intObj instanceof Intermediate)) {
            return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
        }
        long queryTime = ((Intermediate) intObj).getLoadTime();
        lockObtain();
        try {
            synchronized (this.monitor) {
                if (queryTime > this._modificationTm) {
                    return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
                }
                return ZERO_ATRS;
            }
        } finally {
            releaseObtain();
        }
    }

    /**
     * Only the first element's load time is compared, so intObjs must not be empty.
     */
    public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
        if (!(intObjs[0] instanceof Intermediate)) {
            Object[] objArr = {this};
            return dm.mapObjectsNoChecks(intObjs, objArr, atrs, side, Direction.intermediateToBizCN, calcRtn);
        }
        long queryTime = ((Intermediate) intObjs[0]).getLoadTime();
        lockObtain();
        try {
            synchronized (this.monitor) {
                if (queryTime > this._modificationTm) {
                    Object[] objArr2 = {this};
                    return dm.mapObjectsNoChecks(intObjs, objArr2, atrs, side, Direction.intermediateToBizCN, calcRtn);
                }
                return ZERO_ATRS;
            }
        } finally {
            releaseObtain();
        }
    }

    /**
     * Lazily reads one attribute, identified by its rank, from the data manager. An object with no
     * ObjName has nothing to read, so the rank is just marked determined. The being-read flag
     * makes a nested request for the same rank return at once without a value, instead of
     * recursing into another read.
     */
    private void obtain(int rank) {
        if (this._atrObjName == null) {
            setDetermined(rank, true);
            return;
        }
        synchronized (this.monitor) {
            if (this._determined[rank]) {
                return;
            }
            if (isBeingRead(rank)) {
                return;
            }
            if (log.canLogDebug()) {
                log.debug("ApSubscriptionNumber: obtaining value for " + _id() + "." + _atrs[rank].getName());
            }
            try {
                setBeingRead(rank, true);
                // Wait until the clock has moved past the last modification time before reading
                while (System.currentTimeMillis() == this._modificationTm) {
                    try {
                        // The wait releases the monitor, so another thread may determine the value
                        // meanwhile. If it did, the read is skipped.
                        this.monitor.wait(1);
                        if (this._determined[rank]) {
                            return;
                        }
                    } catch (InterruptedException ex) {
                        throw new EpiAugmentedClassException(Msg.def.get(46, _atrs[rank].getName(), _id()), ex);
                    }
                }
                _dataManager.readAttribute(this, _atrs[rank]);
                setDetermined(rank, true);
            } catch (DataManagerException e) {
                throw new EpiAugmentedClassException(Msg.def.get(46, _atrs[rank].getName(), _id()), e);
            } finally {
                setBeingRead(rank, false);
            }
        }
    }

    /**
     * Lets only one session at a time read through this object. It is re-entrant for the same
     * session via readingCounter. Another session waits up to _waitInObtain ms in total, then gets
     * a BackwardChainingDeadlockException. An interrupted wait is also turned into that exception.
     * Every call must be paired with releaseObtain.
     */
    private EpiSessionContext lockObtain() {
        EpiSessionContext epiSessionContext;
        EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
        synchronized (this._beingRead) {
            // Another session is reading: wait for it, up to _waitInObtain milliseconds
            if (!(this.readingSession == null || currSess.equals(this.readingSession))) {
                long timeout = System.currentTimeMillis() + ((long) _waitInObtain);
                try {
                    do {
                        this._beingRead.wait((long) _waitInObtain);
                        if (this.readingSession == null) {
                            break;
                        }
                    } while (timeout > System.currentTimeMillis());
                } catch (Exception ex) {
                    BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
                    saveDeadlockInfo(error);
                    throw error;
                }
                if (this.readingSession != null) {
                    BackwardChainingDeadlockException error2 = new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
                    saveDeadlockInfo(error2);
                    throw error2;
                }
            }
            this.readingSession = currSess;
            this.readingCounter++;
            epiSessionContext = this.readingSession;
        }
        return epiSessionContext;
    }

    /**
     * Deadlocks are collected only when warnings would be logged. They are reported once, when the
     * reading session is released.
     */
    private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
        if (log.canLogWarning()) {
            if (this.deadlocks == null) {
                this.deadlocks = new ArrayList();
            }
            this.deadlocks.add(error);
        }
    }

    /**
     * Only the last release of the reading session logs any deadlocks it collected, frees the
     * object, applies a deferred invalidation and wakes waiters.
     */
    private void releaseObtain() {
        synchronized (this._beingRead) {
            this.readingCounter--;
            if (this.readingCounter == 0) {
                if (this.deadlocks != null) {
                    BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(this.deadlocks, this.readingSession.toString(), _id());
                    this.deadlocks = null;
                    log.warning(warning.getWarning());
                }
                // This must be cleared before the deferred invalidate below, or that call would
                // see a reader and defer itself again.
                this.readingSession = null;
                if (this.cimInvalidationTime > 0) {
                    try {
                        invalidate(this.cimDeleted, this.cimInvalidationTime);
                    } finally {
                        this.cimInvalidationTime = 0;
                        this.cimDeleted = false;
                    }
                }
                this._beingRead.notifyAll();
            }
        }
    }

    public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) {
        addCardinalityConstraint(type, expr, null, passback, this._EMPTY_OBJ_ARRAY);
    }

    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback) {
        addCardinalityConstraint(type, expr, dmap, passback, this._EMPTY_OBJ_ARRAY);
    }

    /**
     * New objects ignore the constraint. Existing objects need an active transaction, which
     * receives the constraint; otherwise NotInTransactionException is thrown.
     */
    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint) {
        if (!isNew()) {
            if (log.canLogDebug()) {
                log.debug("ApSubscriptionNumber.addCardinalityConstraint: add to " + _id());
            }
            EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
            Transaction tran = gsc.getTransaction();
            if (!tran.isActive()) {
                throw new NotInTransactionException(Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint"));
            }
            tran.addCardinalityConstraint(new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint));
        }
    }

    /**
     * Needs _transaction set. A new object is un-created and rolled back but stays marked new. An
     * object with a working copy has its update withdrawn before the delete. In every case it ends
     * up flagged deleted.
     */
    private void internalRemove() {
        if (isNew()) {
            this._transaction.uncreate(this);
            rollback();
            setNew(true);
        } else if (this._copy != null) {
            this._transaction.unupdate(this);
            this._transaction.delete(this);
        } else {
            this._transaction.delete(this);
        }
        setDeleted(true);
    }

    /**
     * First counts, then fills, so the result is sized exactly and in rank order. If nothing is
     * determined, it is an empty array.
     */
    public Attribute[] getDeterminedAttributes() {
        int nDetermined = 0;
        for (int i = 0; i < this._determined.length; i++) {
            if (this._determined[i]) {
                nDetermined++;
            }
        }
        Attribute[] determinedAtrs = new Attribute[nDetermined];
        int iAtr = 0;
        for (int i = 0; iAtr < nDetermined && i < this._determined.length; i++) {
            if (this._determined[i]) {
                determinedAtrs[iAtr++] = _atrs[i];
            }
        }
        return determinedAtrs;
    }

    /**
     * True when at least one mapped attribute is still undetermined. An empty array gives false.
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
        return this._beingRead[rank];
    }

    private void setBeingRead(int rank, boolean isBeingRead) {
        this._beingRead[rank] = isBeingRead;
    }

    /**
     * Read-only view used for constraint checks. Getters read from the copy returned by
     * getConstraintAtrCopy for the attribute's rank. Setters always throw
     * UnsupportedOperationException.
     */
    public class _Constraints implements ApSubscriptionNumberAugInt {
        public String getObjName() {
            return ApSubscriptionNumberAug.this.getObjName();
        }

        public void setObjName(String val) {
            throw new UnsupportedOperationException();
        }

        public EntityState getentityState() {
            ApSubscriptionNumberAug workingCopy = ApSubscriptionNumberAug.this.getConstraintAtrCopy(2);
            return workingCopy._atrentityState;
        }

        public void setentityState(EntityState val) {
            throw new UnsupportedOperationException();
        }

        public DynOrderModeTP.DynOrderMode getorderMode() {
            ApSubscriptionNumberAug workingCopy = ApSubscriptionNumberAug.this.getConstraintAtrCopy(3);
            return workingCopy._atrorderMode;
        }

        public void setorderMode(DynOrderModeTP.DynOrderMode val) {
            throw new UnsupportedOperationException();
        }

        public APSubStatusTP.APSubStatus getItemSubStatus() {
            ApSubscriptionNumberAug workingCopy = ApSubscriptionNumberAug.this.getConstraintAtrCopy(6);
            return workingCopy._atrItemSubStatus;
        }
    }
}
