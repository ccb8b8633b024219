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
import mellano.oms.apcore.ApObj;
import mellano.oms.apcore.ApObjItem;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.APSubStatusTP;
import mellano.oms.infra.domains.ItemActionTypeTP;
import mellano.oms.infra.domains.dynamic.DynOrderModeTP;
import mellano.oms.oem.OmOrderAction;
import mellano.oms.pc.PcExpression;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

public final class ApCircuitAug extends ApCircuit implements ApCircuitAugInt, DebugObject, XmlDebugObject, PersistentInv {
    /**
     * Logged under ApCircuit, so its log settings apply here.
     */
    private static final Log log = LogManagerFactory.get().find(ApCircuit.class);
    /**
     * Cache shared with ApFeatureContainerAug. A deleted object is removed from it by primary key.
     */
    private static InternalObjectCache _cache = ApFeatureContainerAug.getCache();
    private static final Attribute[] _atrs = Attribute.getAttributes(ApCircuit.class);
    private String _atrObjName;
    private EntityState _atrentityState;
    private DynOrderModeTP.DynOrderMode _atrorderMode = (DynOrderModeTP.DynOrderMode) DynOrderModeTP.def.getDefaultValue();
    private APSubStatusTP.APSubStatus _atrItemSubStatus = (APSubStatusTP.APSubStatus) APSubStatusTP.def.getDefaultValue();
    private ApObjItem _atrMAIN_ITEM;
    private ApObj _atrOBJ;
    private OmOrderAction _atrORDER_ACTION;
    private String _atrLastModifierId_;

    private transient Object monitor = new Object();

    /**
     * One flag per attribute rank, and rank 0 is the primary key. Set flags mean the value is held
     * in memory and need not be read.
     */
    private boolean[] _determined = new boolean[ApCircuitAug._atrs.length];
    private transient Transaction _transaction;
    private transient ApCircuitAug _copy;
    private transient long _modificationTm = 0L;
    private transient volatile long _refreshTm = System.currentTimeMillis();

    /**
     * Each copy rank is the attribute's index in _atrs. The matching AugIntern getter requires an
     * ApCircuitAug as mainCopy and otherwise throws ClassCastException.
     */
    public int getCopyRankForItemActionTypeValAugIntern() {
        return 37;
    }

    public ItemActionTypeTP.ItemActionType getItemActionTypeValAugIntern(Object mainCopy) {
        ApCircuitAug typedMainCopy = (ApCircuitAug) mainCopy;
        return typedMainCopy.getItemActionTypeVal();
    }

    public int getCopyRankForItemDefVerValAugIntern() {
        return 38;
    }

    public int getItemDefVerValAugIntern(Object mainCopy) {
        ApCircuitAug typedMainCopy = (ApCircuitAug) mainCopy;
        return typedMainCopy.getItemDefVerVal();
    }

    public int getCopyRankForOPTIONAL_CONSTANT_SUBsValAugIntern() {
        return 44;
    }

    public ListSet getOPTIONAL_CONSTANT_SUBsValAugIntern(Object mainCopy) {
        ApCircuitAug typedMainCopy = (ApCircuitAug) mainCopy;
        return typedMainCopy.getOPTIONAL_CONSTANT_SUBsVal();
    }

    public int getCopyRankForPcRelationVerValAugIntern() {
        return 45;
    }

    public int getPcRelationVerValAugIntern(Object mainCopy) {
        ApCircuitAug typedMainCopy = (ApCircuitAug) mainCopy;
        return typedMainCopy.getPcRelationVerVal();
    }

    public int getCopyRankForProductDefVerValAugIntern() {
        return 46;
    }

    public int getProductDefVerValAugIntern(Object mainCopy) {
        ApCircuitAug typedMainCopy = (ApCircuitAug) mainCopy;
        return typedMainCopy.getProductDefVerVal();
    }

    public int getCopyRankForProductDefinitionIdValAugIntern() {
        return 47;
    }

    public String getProductDefinitionIdValAugIntern(Object mainCopy) {
        ApCircuitAug typedMainCopy = (ApCircuitAug) mainCopy;
        return typedMainCopy.getProductDefinitionIdVal();
    }

    public int getCopyRankForSELECTED_CONSTANT_SUBsValAugIntern() {
        return 50;
    }

    public ListSet getSELECTED_CONSTANT_SUBsValAugIntern(Object mainCopy) {
        ApCircuitAug typedMainCopy = (ApCircuitAug) mainCopy;
        return typedMainCopy.getSELECTED_CONSTANT_SUBsVal();
    }

    public int getCopyRankForSalesChannelOfItemAugIntern() {
        return 51;
    }

    public String getSalesChannelOfItemAugIntern(Object mainCopy) {
        ApCircuitAug typedMainCopy = (ApCircuitAug) mainCopy;
        return typedMainCopy.getSalesChannelOfItem();
    }

    public int getCopyRankForSavedDominantIDValAugIntern() {
        return 53;
    }

    public String getSavedDominantIDValAugIntern(Object mainCopy) {
        ApCircuitAug typedMainCopy = (ApCircuitAug) mainCopy;
        return typedMainCopy.getSavedDominantIDVal();
    }

    public int getCopyRankForSiteIDValAugIntern() {
        return 54;
    }

    public String getSiteIDValAugIntern(Object mainCopy) {
        ApCircuitAug typedMainCopy = (ApCircuitAug) mainCopy;
        return typedMainCopy.getSiteIDVal();
    }

    public int getCopyRankForSubGroupingDataValAugIntern() {
        return 56;
    }

    public String getSubGroupingDataValAugIntern(Object mainCopy) {
        ApCircuitAug typedMainCopy = (ApCircuitAug) mainCopy;
        return typedMainCopy.getSubGroupingDataVal();
    }

    public int getCopyRankForSubTreeCreatedValAugIntern() {
        return 57;
    }

    public boolean getSubTreeCreatedValAugIntern(Object mainCopy) {
        ApCircuitAug typedMainCopy = (ApCircuitAug) mainCopy;
        return typedMainCopy.getSubTreeCreatedVal();
    }

    public int getCopyRankForTemporaryIdValAugIntern() {
        return 59;
    }

    public String getTemporaryIdValAugIntern(Object mainCopy) {
        ApCircuitAug typedMainCopy = (ApCircuitAug) mainCopy;
        return typedMainCopy.getTemporaryIdVal();
    }

    public int getCopyRankForallNotCompliantRulesAugIntern() {
        return 63;
    }

    public ListSet getallNotCompliantRulesAugIntern(Object mainCopy) {
        ApCircuitAug typedMainCopy = (ApCircuitAug) mainCopy;
        return typedMainCopy.getallNotCompliantRules();
    }

    public int getCopyRankForm_billingStartDateValAugIntern() {
        return 89;
    }

    public Date getm_billingStartDateValAugIntern(Object mainCopy) {
        ApCircuitAug typedMainCopy = (ApCircuitAug) mainCopy;
        return typedMainCopy.getm_billingStartDateVal();
    }

    public int getCopyRankFornotCompliantRuleAugIntern() {
        return 95;
    }

    public PcExpression getnotCompliantRuleAugIntern(Object mainCopy) {
        ApCircuitAug typedMainCopy = (ApCircuitAug) mainCopy;
        return typedMainCopy.getnotCompliantRule();
    }

    public int getCopyRankForparentSelectionGroupValAugIntern() {
        return 97;
    }

    public String getparentSelectionGroupValAugIntern(Object mainCopy) {
        ApCircuitAug typedMainCopy = (ApCircuitAug) mainCopy;
        return typedMainCopy.getparentSelectionGroupVal();
    }

    public int getCopyRankForprimaryIdentifierValAugIntern() {
        return 101;
    }

    public String getprimaryIdentifierValAugIntern(Object mainCopy) {
        ApCircuitAug typedMainCopy = (ApCircuitAug) mainCopy;
        return typedMainCopy.getprimaryIdentifierVal();
    }

    public int getCopyRankForsubscriberIDValAugIntern() {
        return 118;
    }

    public String getsubscriberIDValAugIntern(Object mainCopy) {
        ApCircuitAug typedMainCopy = (ApCircuitAug) mainCopy;
        return typedMainCopy.getsubscriberIDVal();
    }

    private transient byte[] _lockKey = null;

    /**
     * Return this object's marshalled key.
     */
    public byte[] getMarshalledKey() {
        // The key is marshalled once and cached. A later change of _atrObjName does not update it.
        if (_lockKey == null) {
            try {
                _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
            }
            catch (LockException e) {
                String msg = Msg.def.get(47, _atrObjName.toString());
                throw new EpiAugmentedClassException(msg, e);
            }
        }
        return _lockKey;
    }

    /**
     * Return this object's primary key.
     */
    public Serializable getPrimaryKey() {
        return _atrObjName;
    }

    /**
     * Set this object's primary key. A null key clears it after the
     * marshalled key has been cached. Always returns true.
     */
    public boolean setPrimaryKey(Serializable pk) {
        // With a null key, the lock key is cached first so the object can still be locked after
        // its name is gone. Any non-String key is rejected. Rank 0 is the key and is marked
        // determined in every accepted case.
        if (pk == null) {
            if (_lockKey == null) {
                getMarshalledKey();
            }
            _atrObjName = null;
        } else if (!(pk instanceof String)) {
            String msg = Msg.def.get(33, "ObjName");
            throw new EpiIllegalArgumentException(msg);
        } else {
            _atrObjName = (String) pk;
        }

        setDetermined(0, true);
        return true;
    }

    /**
     * Marks ranks currently being read by obtain(). The array also serves as the lock for
     * reading-session state.
     */
    private transient boolean[] _beingRead = new boolean[ApCircuitAug._atrs.length];

    private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

    private static int _classSortId;

    public int getClassSortIdForXA() {
        // Ids below 1 mean not yet assigned. The id is cached in a static field shared by all
        // instances, and any failure is wrapped as an illegal state.
        if (_classSortId < 1) {
            try {
                _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
            }
            catch (Throwable err) {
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

    /**
     * Remove this object in the current transaction. Does nothing but log
     * a warning when no transaction is active.
     */
    public void remove() {
        // DEBUG
        if (log.canLogDebug()) {
            log.debug("ApCircuit.remove(): removing " + this._id());
        }

        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        // Unlike addCardinalityConstraint(), removing outside a transaction only logs and leaves
        // the object untouched.
        if (!tran.getActiveTransaction()) {
            String msg = Msg.def.get(22, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), this._id());
            log.warning("WARNING: " + msg);
            return;
        }

        boolean removeUpdated = false;
        String currModifierId = null;
        synchronized (monitor) {
            // The object already belongs to this transaction, so it is removed in place without
            // taking a new lock.
            if (_transaction != null && _transaction.checkTransactionIsolation(tran)) {
                internalRemove();
                removeUpdated = true;
                // The last modifier id is captured under the monitor for LockUtility.onRemove. For
                // a new object, rank 39 is marked determined so it is never read from the store.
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
            // A new object was never persisted, so there is nothing to report for removal.
            if (!isNew()) {
                LockUtility.onRemove(this, gsc, currModifierId);
            }
            return;
        }

        // The lock is taken and the removal reported before the object is bound to this
        // transaction.
        implicitLock(gsc);
        LockUtility.onRemove(this, gsc, _atrLastModifierId_);

        synchronized (monitor) {
            _transaction = tran;
            internalRemove();
        }
    }

    /**
     * Discard this object's values per the invalidation event passed in.
     * This method is called when the timestamp of an invalidation event is
     * available.<p>
     */
    public void invalidate(boolean deleted, long tm) {
        // DEBUG
        if (log.canLogDebug()) {
            log.debug("ApCircuit.invalidate(): " + this._id() + " has been invalidated at " + tm);
        }

        // Locks are always taken as _beingRead first and then monitor, here and in
        // releaseObtain(). Taking them in the reverse order anywhere else could deadlock.
        synchronized (_beingRead) {
            // While a session is reading, the invalidation is only recorded. releaseObtain()
            // replays it once the last read ends. Only the newest timestamp is kept, and a delete
            // flag sticks once a newer event carries it.
            if (readingSession != null) {
                // defer the invalidation until the reading session is released
                if (cimInvalidationTime < tm) {
                    cimInvalidationTime = tm;

                    if (deleted) {
                        cimDeleted = true;
                    }
                }

                return;
            }

            synchronized (monitor) {
                // An object enlisted in a transaction holds uncommitted changes and cannot be
                // invalidated underneath it.
                if (_transaction != null) {
                    String msg = Msg.def.get(38, this._id());
                    throw new ConcurrentUpdateException(msg);
                } else if (_modificationTm < tm) {
                    _modificationTm = tm;
                    _refreshTm = tm;
                } else if (!deleted) {
                    return;
                }
                // Clearing every flag makes the next obtain() reread each attribute from the data
                // manager.
                Arrays.fill(_determined, false);

                if (deleted) {
                    _cache.remove(getPrimaryKey());
                    // setPrimaryKey(null) marshals the lock key before dropping the name, so the
                    // key stays usable for locking after deletion.
                    setPrimaryKey(null);
                }
            }
        }
    }

    /**
     * Load attribute values from the "intermediate object" obtained by a query
     * operation. An intermediate object is mapped only if it was loaded after
     * the last modification of this object.
     */
    public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
        if (intObj instanceof Intermediate) {
            long queryTime = ((Intermediate) intObj).getLoadTime();

            lockObtain();
            try {
                synchronized (monitor) {
                    // A result loaded at or before the last modification is stale and is not
                    // mapped. ZERO_ATRS then reports that nothing was loaded.
                    if (queryTime > _modificationTm) {
                        return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
                    }
                }
            } finally {
                releaseObtain();
            }

            return ZERO_ATRS;
        }

        // Objects that are not intermediates carry no load time, so they are mapped without the
        // staleness check or the read lock.
        return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }

    /**
     * Load attribute values from a list of "intermediate objects" obtained by
     * a query operation. If the first one is an intermediate object, the list
     * is mapped only if it was loaded after the last modification of this object.
     */
    public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
        // Only the first element's load time decides for the whole list. intObjs must hold at
        // least one element.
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

    /**
     * Read the value of the attribute at the given rank through the data
     * manager unless it is already determined or being read.
     */
    private void obtain(int rank) {
        // Without a key there is nothing to read from the store, so the in-memory value is
        // accepted as final.
        if (_atrObjName == null) {
            setDetermined(rank, true);
            return;
        }

        synchronized (monitor) {
            if (_determined[rank]) {
                return;
            }

            // Guards against re-entry on the same rank while readAttribute is running. The monitor
            // is reentrant, so a nested call from the same thread would otherwise read the
            // attribute again.
            if (isBeingRead(rank)) {
                return;
            }

            // DEBUG
            if (log.canLogDebug()) {
                log.debug("ApCircuit: obtaining value for " + this._id() + "." + _atrs[rank].getName());
            }

            try {
                setBeingRead(rank, true);

                // Make sure at least 1ms has passed since the last modification
                // before attempting to perform a read.
                while (System.currentTimeMillis() == _modificationTm) {
                    try {
                        // wait releases the monitor, so another thread may determine this
                        // attribute meanwhile. That is why the flag is checked again after every
                        // wake-up.
                        monitor.wait(1);
                        // stop if the attribute has been determined
                        // while we were waiting.
                        if (_determined[rank]) {
                            return;
                        }
                    }
                    catch (InterruptedException ex) {
                        String msg = Msg.def.get(46, _atrs[rank].getName(), this._id());
                        throw new EpiAugmentedClassException(msg, ex);
                    }
                }

                _dataManager.readAttribute(this, _atrs[rank]);
                setDetermined(rank, true);
            } catch (DataManagerException e) {
                String msg = Msg.def.get(46, _atrs[rank].getName(), this._id());
                throw new EpiAugmentedClassException(msg, e);
            } finally {
                // The flag is cleared even when the read fails, so a later call can retry.
                setBeingRead(rank, false);
            }
        }
    }

    static final int _waitInObtain;

    private EpiSessionContext lockObtain() {
        EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
        EpiSessionContext readingSession;
        synchronized (_beingRead) {
            // Only one session may read through this object at a time. The same session re-enters
            // freely, and readingCounter counts the nesting. Every call must be matched by
            // releaseObtain() in a finally block.
            if (this.readingSession == null || currSess.equals(this.readingSession)) {
                this.readingSession = currSess;
                readingCounter++;
                readingSession = this.readingSession;
            } else {
                // Other sessions wait up to _waitInObtain milliseconds for the reader to leave.
                // Each wait restarts the full interval, so the total can slightly exceed the
                // deadline.
                long timeout = System.currentTimeMillis() + _waitInObtain;
                try {
                    do {
                        _beingRead.wait(_waitInObtain);
                    } while (this.readingSession != null && timeout > System.currentTimeMillis());
                } catch (Exception ex) {
                    BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex
                            .getLocalizedMessage());
                    saveDeadlockInfo(error);
                    throw error;
                }
                if (this.readingSession == null) {
                    this.readingSession = currSess;
                    readingCounter++;
                    readingSession = this.readingSession;
                } else {
                    BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(), this
                            ._id(), _waitInObtain);
                    saveDeadlockInfo(error);
                    throw error;
                }
            }
        }
        return readingSession;
    }

    private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
        // Deadlocks are collected only when warnings are logged. releaseObtain() reports them as
        // one warning when the counter reaches zero.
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
            if (readingCounter == 0) {
                if (deadlocks != null) {
                    // The warning is built while readingSession still names the reading session,
                    // before it is cleared below.
                    BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks, readingSession
                            .toString(), _id());
                    deadlocks = null;
                    log.warning(warning.getWarning());
                }
                // readingSession must be cleared before the deferred invalidation is replayed.
                // Otherwise invalidate() would see an active reader and defer it again.
                this.readingSession = null;
                if (cimInvalidationTime > 0) {
                    try {
                        invalidate(cimDeleted, cimInvalidationTime);
                    } finally {
                        cimInvalidationTime = 0;
                        cimDeleted = false;
                    }
                }
                // Wakes sessions waiting in lockObtain() for this object.
                _beingRead.notifyAll();
            }
        }
    }

    static DataManager _dataManager;

    public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) {
        // The shared zero-length array stands for no bind parameters.
        this.addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
    }

    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback) {
        this.addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
    }

    /**
     * Add a cardinality constraint to the current transaction.
     * Does nothing for a new object.
     * @see mellano.epi.datamanager.CardinalityConstraint
     * @param type the constraint type to enforce
     * @param expr the constraint phrase
     * @param passback object handed to the constraint
     */
    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback,
                                         Object[] bindParamsForCardinalityConstraint) {
        // A new object has nothing stored to constrain, so no constraint is added.
        if (this.isNew()) {
            return;
        }
        // DEBUG
        if (log.canLogDebug()) {
            log.debug("ApCircuit.addCardinalityConstraint: add to " + this._id());
        }

        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        // Unlike remove(), a missing transaction is an error here.
        if (!tran.isActive()) {
            String msg = Msg.def.get(55,
                                     tran.getTransactionStatusName(),
                                     tran.getJ2EETransactionStatusName(),
                                     this._id(),
                                     "CardinalityConstraint");
            throw new NotInTransactionException(msg);
        }

        CardinalityConstraint cc = new CardinalityConstraint(this,
                                                             type,
                                                             expr,
                                                             dmap,
                                                             passback,
                                                             bindParamsForCardinalityConstraint);
        tran.addCardinalityConstraint(cc);
    }

    /**
     * Caller must hold monitor and have set _transaction.
     */
    private void internalRemove() {
        if (isNew()) {
            // Removing a new object undoes its creation. The new flag is set again after rollback
            // so the object still reads as new.
            _transaction.uncreate(this);
            rollback();
            setNew(true);
        } else {
            // A pending update is withdrawn before the delete is registered.
            if (_copy != null) {
                _transaction.unupdate(this);
            }
            _transaction.delete(this);
        }
        setDeleted(true);
    }

    /**
     * Attributes come back in rank order. The first pass sizes the array exactly.
     */
    public Attribute[] getDeterminedAttributes() {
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

    /**
     * Returns true as soon as any mapped attribute is still undetermined. An empty array yields
     * false.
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

    /**
     * Discard this object's values as of the current time.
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

    /**
     * Read-only view of the constraint attribute values; setters are unsupported.
     */
    public class _Constraints implements ApCircuitAugInt {
        @Override
        public String getObjName() {
            return ApCircuitAug.this.getObjName();
        }

        @Override
        public void setObjName(String val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public EntityState getentityState() {
            ApCircuitAug workingCopy = ApCircuitAug.this.getConstraintAtrCopy(2);
            return workingCopy._atrentityState;
        }

        @Override
        public void setentityState(EntityState val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public DynOrderModeTP.DynOrderMode getorderMode() {
            ApCircuitAug workingCopy = ApCircuitAug.this.getConstraintAtrCopy(3);
            return workingCopy._atrorderMode;
        }

        @Override
        public void setorderMode(DynOrderModeTP.DynOrderMode val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public APSubStatusTP.APSubStatus getItemSubStatus() {
            ApCircuitAug workingCopy = ApCircuitAug.this.getConstraintAtrCopy(6);
            return workingCopy._atrItemSubStatus;
        }

        @Override
        public void setItemSubStatus(APSubStatusTP.APSubStatus val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public ApObjItem getMAIN_ITEM() {
            ApCircuitAug workingCopy = ApCircuitAug.this.getConstraintAtrCopy(7);
            return workingCopy._atrMAIN_ITEM;
        }

        @Override
        public void setMAIN_ITEM(ApObjItem val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public ApObj getOBJ() {
            ApCircuitAug workingCopy = ApCircuitAug.this.getConstraintAtrCopy(10);
            return workingCopy._atrOBJ;
        }

        @Override
        public void setOBJ(ApObj val) {
            throw new UnsupportedOperationException();
        }

        @Override
        public OmOrderAction getORDER_ACTION() {
            ApCircuitAug workingCopy = ApCircuitAug.this.getConstraintAtrCopy(11);
            return workingCopy._atrORDER_ACTION;
        }

        @Override
        public void setORDER_ACTION(OmOrderAction val) {
            throw new UnsupportedOperationException();
        }

    }
}
