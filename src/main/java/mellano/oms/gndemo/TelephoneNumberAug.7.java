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
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.APSubStatusTP;
import mellano.oms.infra.domains.ItemActionTypeTP;
import mellano.oms.infra.domains.dynamic.DynOrderModeTP;
import mellano.oms.osproduct.ApTechAug;
import mellano.oms.pc.PcExpression;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

public final class TelephoneNumberAug
        extends TelephoneNumber
        implements TelephoneNumberAugInt, DebugObject, XmlDebugObject, PersistentInv {

    private final static Log log = LogManagerFactory.get().find(TelephoneNumber.class);

    private static InternalObjectCache _cache = ApTechAug.getCache();

    private final static Attribute[] _atrs = Attribute.getAttributes(TelephoneNumber.class);
    private String _atrObjName;

    private EntityState _atrentityState;

    private DynOrderModeTP.DynOrderMode _atrorderMode = (DynOrderModeTP.DynOrderMode) DynOrderModeTP.def.getDefaultValue();


    private APSubStatusTP.APSubStatus _atrItemSubStatus = (APSubStatusTP.APSubStatus) APSubStatusTP.def.getDefaultValue();


    private String _atrLastModifierId_;


    private transient Object monitor = new Object();

    /**
     * Indexed by attribute rank in _atrs; a true entry means the field holds a usable value.
     */
    private boolean[] _determined = new boolean[_atrs.length];
    private transient Transaction _transaction;
    private transient TelephoneNumberAug _copy;
    private transient long _modificationTm = 0;
    private transient volatile long _refreshTm = System.currentTimeMillis();

    public java.lang.String getExternalIDValAugIntern(Object mainCopy) {
        TelephoneNumberAug typedMainCopy = (TelephoneNumberAug) mainCopy;
        return typedMainCopy.getExternalIDVal();
    }

    /**
     * Each copy rank pairs with the getter after it; the getter reads from mainCopy, which must be
     * a TelephoneNumberAug or the cast throws ClassCastException.
     */
    public int getCopyRankForItemActionTypeValAugIntern() {
        return 37;
    }

    public ItemActionTypeTP.ItemActionType getItemActionTypeValAugIntern(Object mainCopy) {
        TelephoneNumberAug typedMainCopy = (TelephoneNumberAug) mainCopy;
        return typedMainCopy.getItemActionTypeVal();
    }

    public int getCopyRankForItemDefVerValAugIntern() {
        return 38;
    }

    public int getItemDefVerValAugIntern(Object mainCopy) {
        TelephoneNumberAug typedMainCopy = (TelephoneNumberAug) mainCopy;
        return typedMainCopy.getItemDefVerVal();
    }

    public int getCopyRankForOPTIONAL_CONSTANT_SUBsValAugIntern() {
        return 44;
    }

    public ListSet getOPTIONAL_CONSTANT_SUBsValAugIntern(Object mainCopy) {
        return ((TelephoneNumberAug) mainCopy).getOPTIONAL_CONSTANT_SUBsVal();
    }

    public int getCopyRankForPcRelationVerValAugIntern() {
        return 45;
    }

    public int getPcRelationVerValAugIntern(Object mainCopy) {
        TelephoneNumberAug typedMainCopy = (TelephoneNumberAug) mainCopy;
        return typedMainCopy.getPcRelationVerVal();
    }

    public int getCopyRankForProductDefVerValAugIntern() {
        return 46;
    }

    public int getProductDefVerValAugIntern(Object mainCopy) {
        TelephoneNumberAug typedMainCopy = (TelephoneNumberAug) mainCopy;
        return typedMainCopy.getProductDefVerVal();
    }

    public int getCopyRankForProductDefinitionIdValAugIntern() {
        return 47;
    }

    public java.lang.String getProductDefinitionIdValAugIntern(Object mainCopy) {
        TelephoneNumberAug typedMainCopy = (TelephoneNumberAug) mainCopy;
        return typedMainCopy.getProductDefinitionIdVal();
    }

    public int getCopyRankForSELECTED_CONSTANT_SUBsValAugIntern() {
        return 50;
    }

    public ListSet getSELECTED_CONSTANT_SUBsValAugIntern(Object mainCopy) {
        return ((TelephoneNumberAug) mainCopy).getSELECTED_CONSTANT_SUBsVal();
    }

    public int getCopyRankForSalesChannelOfItemAugIntern() {
        return 51;
    }

    public java.lang.String getSalesChannelOfItemAugIntern(Object mainCopy) {
        return ((TelephoneNumberAug) mainCopy).getSalesChannelOfItem();
    }

    public int getCopyRankForSavedDominantIDValAugIntern() {
        return 53;
    }

    public java.lang.String getSavedDominantIDValAugIntern(Object mainCopy) {
        TelephoneNumberAug typedMainCopy = (TelephoneNumberAug) mainCopy;
        return typedMainCopy.getSavedDominantIDVal();
    }

    public int getCopyRankForSiteIDValAugIntern() {
        return 54;
    }

    public java.lang.String getSiteIDValAugIntern(Object mainCopy) {
        TelephoneNumberAug typedMainCopy = (TelephoneNumberAug) mainCopy;
        return typedMainCopy.getSiteIDVal();
    }

    public int getCopyRankForSubGroupingDataValAugIntern() {
        return 56;
    }

    public java.lang.String getSubGroupingDataValAugIntern(Object mainCopy) {
        TelephoneNumberAug typedMainCopy = (TelephoneNumberAug) mainCopy;
        return typedMainCopy.getSubGroupingDataVal();
    }

    public int getCopyRankForSubTreeCreatedValAugIntern() {
        return 57;
    }

    public boolean getSubTreeCreatedValAugIntern(Object mainCopy) {
        TelephoneNumberAug typedMainCopy = (TelephoneNumberAug) mainCopy;
        return typedMainCopy.getSubTreeCreatedVal();
    }

    public int getCopyRankForTemporaryIdValAugIntern() {
        return 59;
    }

    public java.lang.String getTemporaryIdValAugIntern(Object mainCopy) {
        TelephoneNumberAug typedMainCopy = (TelephoneNumberAug) mainCopy;
        return typedMainCopy.getTemporaryIdVal();
    }

    public int getCopyRankForallNotCompliantRulesAugIntern() {
        return 63;
    }

    public ListSet getallNotCompliantRulesAugIntern(Object mainCopy) {
        TelephoneNumberAug typedMainCopy = (TelephoneNumberAug) mainCopy;
        return typedMainCopy.getallNotCompliantRules();
    }

    public int getCopyRankForm_billingStartDateValAugIntern() {
        return 89;
    }

    public Date getm_billingStartDateValAugIntern(Object mainCopy) {
        TelephoneNumberAug typedMainCopy = (TelephoneNumberAug) mainCopy;
        return typedMainCopy.getm_billingStartDateVal();
    }

    public int getCopyRankFornotCompliantRuleAugIntern() {
        return 95;
    }

    public PcExpression getnotCompliantRuleAugIntern(Object mainCopy) {
        TelephoneNumberAug typedMainCopy = (TelephoneNumberAug) mainCopy;
        return typedMainCopy.getnotCompliantRule();
    }

    public int getCopyRankForparentSelectionGroupValAugIntern() {
        return 97;
    }

    public java.lang.String getparentSelectionGroupValAugIntern(Object mainCopy) {
        TelephoneNumberAug typedMainCopy = (TelephoneNumberAug) mainCopy;
        return typedMainCopy.getparentSelectionGroupVal();
    }

    public int getCopyRankForprimaryIdentifierValAugIntern() {
        return 101;
    }

    public java.lang.String getprimaryIdentifierValAugIntern(Object mainCopy) {
        TelephoneNumberAug typedMainCopy = (TelephoneNumberAug) mainCopy;
        return typedMainCopy.getprimaryIdentifierVal();
    }

    public int getCopyRankForsubscriberIDValAugIntern() {
        return 118;
    }

    public java.lang.String getsubscriberIDValAugIntern(Object mainCopy) {
        TelephoneNumberAug typedMainCopy = (TelephoneNumberAug) mainCopy;
        return typedMainCopy.getsubscriberIDVal();
    }

    private transient byte[] _lockKey = null;
    static DataManager _dataManager;
    private static int _classSortId;

    /**
     * public access methods
     */

    public byte[] getMarshalledKey() {
        // Computed once and kept; the field is transient, so a deserialized instance marshals
        // again.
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
        // On null, the lock key is marshalled from the current name first, so getMarshalledKey
        // keeps returning the key of the removed object.
        if (pk == null) {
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
        // Rank 0 is the ObjName primary key, as getPrimaryKeyAttribute shows; it is always marked
        // determined, even when cleared.
        setDetermined(0, true);
        return true;
    }

    /**
     * Per-rank flags for obtain; the array also serves as the lock for the reading-session fields
     * below.
     */
    private transient boolean[] _beingRead = new boolean[_atrs.length];
    private Object[] _EMPTY_OBJ_ARRAY = {};
    static final int _waitInObtain;

    private boolean isBeingRead(int rank) {
        return _beingRead[rank];
    }

    private void setBeingRead(int rank, boolean isBeingRead) {
        _beingRead[rank] = isBeingRead;
    }

    public int getClassSortIdForXA() {
        // The class id is shared by all instances and fetched once; a value below 1 means not yet
        // assigned, and any failure is wrapped as EpiIllegalStateException.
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
    private long cimInvalidationTime = 0L;
    private boolean cimDeleted = false;

    /**
     * Removes the current object (permanently) on commit
     */
    public void remove() {
        if (log.canLogDebug()) {
            log.debug("TelephoneNumber.remove(): removing " + _id());
        }

        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        // Outside an active transaction, removal is only logged as a warning and skipped, never
        // thrown.
        if (!tran.getActiveTransaction()) {
            String msg = Msg.def.get(
                    22, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id());
            log.warning("WARNING: " + msg);
            return;
        }
        boolean removeUpdated = false;
        String currModifierId = null;
        synchronized (monitor) {
            // Already enlisted in the caller's transaction: remove in place. LockUtility.onRemove
            // runs after the monitor is released and is skipped for new objects.
            if (_transaction != null && _transaction.checkTransactionIsolation(tran)) {
                internalRemove();
                removeUpdated = true;
                // Rank 39 guards _atrLastModifierId_: its value is captured while determined, and
                // a new object has it marked determined so it is never read from the store.
                if (LockUtility.useDedicatedCIM()) {
                    if (isDetermined(39)) {
                        currModifierId = _atrLastModifierId_;
                    } else if (isNew()) {
                        setDetermined(39, true);
                    }
                }
            }
        }
        if (removeUpdated) {
            if (!isNew()) {
                LockUtility.onRemove(this, gsc, currModifierId);
            }
            return;
        }
        // First involvement in this transaction: lock implicitly and notify before binding the
        // transaction under the monitor.
        implicitLock(gsc);
        LockUtility.onRemove(this, gsc, _atrLastModifierId_);
        synchronized (monitor) {
            _transaction = tran;
            internalRemove();
        }
    }


    /**
     *
     * @param deleted      was deleted
     * @param tm              modification time
     */
    public void invalidate(boolean deleted, long tm) {
        if (log.canLogDebug()) {
            log.debug("TelephoneNumber.invalidate(): " + _id() + " has been invalidated at " + tm);
        }
        // While a session holds the object through lockObtain, invalidation is deferred: only the
        // newest time is kept, and a deletion flag once set stays set until releaseObtain replays
        // it.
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
                // An object bound to a transaction cannot be invalidated underneath it.
                if (_transaction != null) {
                    String msg = Msg.def.get(38, _id());
                    throw new ConcurrentUpdateException(msg);
                }

                // A newer time moves both timestamps forward; an older or equal time is ignored
                // unless it reports a deletion.
                if (_modificationTm < tm) {
                    _modificationTm = tm;
                    _refreshTm = tm;
                } else {
                    if (!deleted) {
                        return;
                    }
                }
                // Clearing every flag forces each attribute to be read again through obtain.
                Arrays.fill(_determined, false);
                if (deleted) {
                    // The cache entry is removed by the old key before setPrimaryKey(null) clears
                    // it.
                    _cache.remove(getPrimaryKey());
                    setPrimaryKey(null);
                }
            }
        }
    }

    /**
     * Read-only view: getters read through getConstraintAtrCopy with the attribute's rank, and
     * every setter throws UnsupportedOperationException.
     */
    public class _Constraints
            implements TelephoneNumberAugInt {

        public String getObjName() {
            return TelephoneNumberAug.this.getObjName();
        }

        /**
         * @throws UnsupportedOperationException You cannot set a primary key in this way. You must use the setter
         *      method associated with that attribute
         */
        public void setObjName(String val) {
            throw new UnsupportedOperationException();
        }

        public EntityState getentityState() {
            TelephoneNumberAug workingCopy = getConstraintAtrCopy(2);
            return workingCopy._atrentityState;
        }

        public void setentityState(EntityState val) {
            throw new UnsupportedOperationException();
        }

        public DynOrderModeTP.DynOrderMode getorderMode() {
            TelephoneNumberAug workingCopy = getConstraintAtrCopy(3);
            return workingCopy._atrorderMode;
        }

        public void setorderMode(DynOrderModeTP.DynOrderMode val) {
            throw new UnsupportedOperationException();
        }

        public APSubStatusTP.APSubStatus getItemSubStatus() {
            TelephoneNumberAug workingCopy = getConstraintAtrCopy(6);
            return workingCopy._atrItemSubStatus;
        }

    }

    private void obtain(int rank) {
        // Without a primary key there is nothing to read, so the attribute is just marked
        // determined.
        if (_atrObjName == null) {
            setDetermined(rank, true);
            return;
        }
        synchronized (monitor) {
            if (_determined[rank]) {
                return;
            }
            // A rank already being read returns at once instead of starting a second read; the
            // caller then sees whatever value the field holds.
            if (isBeingRead(rank)) {
                return;
            }
            if (log.canLogDebug()) {
                log.debug("TelephoneNumber: obtaining value for " + _id() + "." + _atrs[rank].getName());
            }
            try {
                setBeingRead(rank, true);
                // wait until the clock has moved past the last modification time
                for (; ; ) {
                    // Leaves only once the clock differs from _modificationTm, so a read never
                    // carries the same millisecond as the last invalidation; load() treats an
                    // equal time as stale.
                    if (System.currentTimeMillis() != _modificationTm) {
                        break;
                    }
                    try {
                        // monitor.wait releases the monitor, so another thread may determine this
                        // rank meanwhile; the recheck avoids a second read.
                        monitor.wait(1);
                        if (_determined[rank]) {
                            return;
                        }
                        continue;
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
        EpiSessionContext readingSession = null;
        synchronized (_beingRead) {
            // One session at a time may hold the object; the holding session re-enters freely and
            // readingCounter counts the nesting.
            if (this.readingSession == null || currSess.equals(this.readingSession)) {
                // OK to process
            } else {
                long timeout = System.currentTimeMillis() + _waitInObtain;
                try {
                    while (true) {
                        // Loops because wait can return early; stops once the holder releases or
                        // _waitInObtain milliseconds have passed in total.
                        _beingRead.wait(_waitInObtain);
                        if (this.readingSession == null) {
                            break;
                        }
                        if (timeout <= System.currentTimeMillis()) {
                            break;
                        }
                    }
                } catch (Exception ex) {
                    BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
                    saveDeadlockInfo(error);
                    throw error;
                }
                // Still held after the timeout: treated as a backward-chaining deadlock, recorded
                // and thrown to the caller.
                if (this.readingSession != null) {
                    BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
                    saveDeadlockInfo(error);
                    throw error;
                }
            }
            this.readingSession = currSess;
            readingCounter++;
            readingSession = this.readingSession;
        }
        return readingSession;
    }

    private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
        if (log.canLogWarning()) {
            // Deadlocks are collected only when warning logging is on; releaseObtain reports them
            // as one warning when the outermost hold ends.
            if (deadlocks == null) {
                deadlocks = new ArrayList();
            }
            deadlocks.add(error);
        }
    }

    private void releaseObtain() {
        synchronized (_beingRead) {
            readingCounter--;
            // Only the outermost release frees the object: the warning is logged, the holder
            // cleared, a deferred invalidation replayed and waiting sessions woken.
            if (readingCounter == 0) {
                if (deadlocks != null) {
                    BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
                    deadlocks = null;
                    log.warning(warning.getWarning());
                }
                readingSession = null;
                if (cimInvalidationTime > 0L) {
                    // readingSession is already null, so invalidate now applies directly; the
                    // finally clears the deferred state even if it throws.
                    try {
                        invalidate(cimDeleted, cimInvalidationTime);
                    } finally {
                        cimInvalidationTime = 0L;
                        cimDeleted = false;
                    }
                }
                _beingRead.notifyAll();
            }
        }
    }

    /**
     * Adds a cardinality constraint to the current transaction.
     *
     * @param type     constraint type
     * @param expr     constraint expression
     * @param passback value passed back with the constraint
     */
    public void addCardinalityConstraint(ConstraintType type,
                                         String expr,
                                         Object passback) {
        // Shorthand overloads pass no DataMap and an empty bind-parameter array.
        addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
    }

    public void addCardinalityConstraint(ConstraintType type,
                                         String expr,
                                         DataMap dmap,
                                         Object passback) {
        addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
    }


    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint) {
        // New objects get no constraint; unlike remove(), an inactive transaction throws here.
        if (isNew()) {
            return;
        }
        if (log.canLogDebug()) {
            log.debug("TelephoneNumber.addCardinalityConstraint: add to " + _id());
        }
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        if (!tran.isActive()) {
            String msg = Msg.def.get(55, tran.getTransactionStatusName(),
                    tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
            throw new NotInTransactionException(msg);
        }
        CardinalityConstraint cc =
                new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
        tran.addCardinalityConstraint(cc);
    }



    private void internalRemove() {
        // A new object is un-created and rolled back, then flagged new again so later calls still
        // treat it as never stored.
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
     * implement PersistentInv interface.
     */

    public Attribute[] getDeterminedAttributes() {
        // Two passes size the result exactly; entries come out in rank order.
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
        // True as soon as one mapped attribute is undetermined; an empty array gives false.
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

    public Attribute[] load(DataMap dm,
                            Object intObj,
                            Attribute[] atrs,
                            Side side,
                            boolean calcRtn) throws DataMapException {
        // Intermediate results are mapped only if loaded strictly after the last modification;
        // older or same-millisecond data returns ZERO_ATRS. The hold from lockObtain defers
        // invalidations during mapping.
        if (intObj instanceof Intermediate) {
            long queryTime = ((Intermediate) intObj).getLoadTime();
            lockObtain();
            try {
                synchronized (monitor) {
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
        // Other sources map unconditionally, without the timestamp check or the session hold.
        return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }

    public Attribute[] load(DataMap dm,
                            Object[] intObjs,
                            Attribute[] atrs,
                            Side side,
                            boolean calcRtn) throws DataMapException {
        // intObjs must hold at least one element; the first one's load time decides for all of
        // them.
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
}
