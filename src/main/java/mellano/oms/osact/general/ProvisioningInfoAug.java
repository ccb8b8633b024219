/*
 * Provides a lazily loaded, cached business object for provisioning details. Each attribute getter
 * checks a per-rank flag in _determined and, when it is unset, asks the shared DataManager to read
 * just that attribute and then marks it determined. Instances with a primary key register
 * themselves in a weak transient cache at construction, and the static block registers a Factory
 * with CacheUtility so that instances can be built from a key. remove, invalidate, refresh and
 * setUndetermined clear flags or fields so later getters read again. A session-scoped read guard
 * (lockObtain and releaseObtain) serialises reads across sessions and holds back invalidations
 * that arrive during a read until the guard is released.
 */
package mellano.oms.osact.general;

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
import mellano.epi.datamanager.Side;
import mellano.epi.datamanager.Transaction;
import mellano.epi.error.EpiAugmentedClassException;
import mellano.epi.error.EpiIllegalArgumentException;
import mellano.epi.error.EpiIllegalStateException;
import mellano.epi.error.NotInTransactionException;
import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.lock.ClassIdManagerFactory;
import mellano.epi.lock.LocalLock;
import mellano.epi.lock.Lock;
import mellano.epi.lock.LockException;
import mellano.epi.lock.LockManagerFactory;
import mellano.epi.log.Log;
import mellano.epi.log.LogManagerFactory;
import mellano.epi.reflect.Attribute;
import mellano.epi.reflect.BusinessObject;
import mellano.epi.reflect.CacheUtility;
import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.InternalObjectCache;
import mellano.epi.reflect.Msg;
import mellano.epi.reflect.ObjectFactory;
import mellano.epi.reflect.PersistentQuery;
import mellano.epi.reflect.WeakTransientObjectCache;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.session.EpiSessionContext;
import mellano.oms.infra.EntityState;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * Values live in the _atr fields; _determined and _beingRead hold one flag per entry of _atrs,
 * indexed by the rank constants, while monitor guards attribute loading and _beingRead doubles as
 * the lock of the cross-session read guard.
 */
public final class ProvisioningInfoAug extends ProvisioningInfo implements ProvisioningInfoAugInt, DebugObject,
        XmlDebugObject, PersistentQuery {
    /**
     * The logger is looked up under ProvisioningInfo, matching the ProvisioningInfo[...] label
     * that _id puts into messages.
     */
    private static final Log log = LogManagerFactory.get().find(
            ProvisioningInfo.class);

    /**
     * Shared by every instance; the key constructor refuses a key already present here, and remove
     * or a deleting invalidate takes the entry out again.
     */
    private static InternalObjectCache _cache = new WeakTransientObjectCache();

    /**
     * Fixed at construction (the key's hash, or super.hashCode() for a keyless object) and never
     * recomputed, so the hash stays stable when setPrimaryKey later changes or clears the key.
     */
    private transient int _hashcode;

    /**
     * Attribute metadata indexed by rank; its length sizes _determined and _beingRead, and static
     * initialisers run in text order, so it is set before any instance needs it.
     */
    private static final Attribute[] _atrs = Attribute.getAttributes(ProvisioningInfo.class);

    /**
     * The rank constants index _atrs, _determined and _beingRead and must agree with
     * Attribute.getRank(), which isDetermined(Attribute) and setUndetermined use; index 1 has no
     * constant here.
     */
    private static final int _rankObjName = 0;
    private static final int _rankentityState = 2;
    private static final int _rankLastModifierId_ = 3;
    private static final int _rankm_CPECondition = 4;
    private static final int _rankm_TMFeatures = 5;
    private static final int _rankm_actualCompletionDateTime = 6;
    private static final int _rankm_newAddress = 7;
    private static final int _rankm_newDueDate = 8;
    private static final int _rankm_newLocation = 9;
    private static final int _rankm_orderAction = 10;
    private static final int _rankm_orderActionId = 11;
    private static final int _rankm_product = 12;
    private static final int _rankm_provisioningStatus = 13;
    private static final int _rankm_remarks = 14;
    private static final int _rankm_serviceId = 15;

    private String _atrObjName;
    private EntityState _atrentityState;
    private String _atrLastModifierId_;
    /**
     * Starts at the domain default, but setUndetermined sets it to null, not back to that default.
     */
    private mellano.oms.infra.domains.CpeConditionTP.CpeCondition _atrm_CPECondition =
             (mellano.oms.infra.domains.CpeConditionTP.CpeCondition) mellano.oms.infra.domains.CpeConditionTP.def.getDefaultValue();
    private mellano.epi.util.ListSet _atrm_TMFeatures;
    private java.util.Date _atrm_actualCompletionDateTime;
    private mellano.oms.osmediation.Address _atrm_newAddress;
    private java.util.Date _atrm_newDueDate;
    private mellano.oms.osmediation.Location _atrm_newLocation;
    private mellano.oms.oem.OmOrderAction _atrm_orderAction;
    private String _atrm_orderActionId;
    private mellano.oms.apcore.ApItem _atrm_product;
    /**
     * Same as the CPE condition: the initial value is the domain default, and setUndetermined sets
     * it to null.
     */
    private mellano.oms.infra.domains.ProvisioningStatusTP.ProvisioningStatus _atrm_provisioningStatus =
             (mellano.oms.infra.domains.ProvisioningStatusTP.ProvisioningStatus) mellano.oms.infra.domains.ProvisioningStatusTP.def.getDefaultValue();
    private mellano.epi.util.ListSet _atrm_remarks;
    private String _atrm_serviceId;

    public static InternalObjectCache getCache() {
        return _cache;
    }

    /**
     * Registered with CacheUtility in the static block. A null key gives a keyless, uncached
     * object; any other key goes through the caching constructor and can throw if that key is
     * already cached.
     */
    private static class Factory implements ObjectFactory {
        public BusinessObject create(Serializable primaryKey)
                throws DataManagerException {

            if (primaryKey == null) {
                return new ProvisioningInfoAug();
            }

            return new ProvisioningInfoAug(primaryKey);
        }
    }


    /**
     * Guards loading, refresh, setUndetermined, remove and the immediate part of invalidate; Java
     * monitors are re-entrant, so a read that calls back into obtain on the same thread does not
     * block itself.
     */
    private transient Object monitor = new Object();

    /**
     * With no key set, obtain treats every attribute as already determined, so getters return the
     * field values as they stand.
     */
    private ProvisioningInfoAug() {

        _hashcode = super.hashCode();
    }

    private ProvisioningInfoAug(Serializable pk)
            throws DataManagerException {

        if (log.canLogDebug())
            log.debug("ProvisioningInfo: creating object " + pk);

        // Runs before the cache check and rejects a non-String key with
        // EpiIllegalArgumentException before anything is cached.
        setPrimaryKey(pk);
        _hashcode = pk.hashCode();

        // The check and the insert happen under the cache lock so two threads cannot both register
        // one key; the loser gets message 45 naming the cached object, or [NEW] when find returns
        // null.
        synchronized (_cache) {
            if (_cache.exists(pk)) {

                Object obj = _cache.find(pk);

                String msg = Msg.def.get(45, obj == null ? "[NEW]"
                        : obj.toString(), pk.toString());
                throw new DataManagerException(msg);

            }

            _cache.set(pk, this);
        }
    }

    public String getObjName() {

        return _atrObjName;
    }


    public void setObjName(String val)
            throws ReadOnlyAttributeException {

        // ObjName is the primary key; a direct write is allowed only while the current transaction
        // is suspended.
        if (!Transaction.isSuspended())
            throw new ReadOnlyAttributeException(ProvisioningInfo.class, "ObjName");

        _atrObjName = val;

        setDetermined(_rankObjName, true);
    }

    public EntityState getentityState() {


        // The flag is read without the monitor on this fast path; obtain checks it again under the
        // monitor.
        if (!isDetermined(_rankentityState)) {
            obtain(_rankentityState);
        }

        return _atrentityState;
    }

    public void setentityState(EntityState val) {


        // Setters store the value and mark the rank determined, so the next getter returns it
        // without a read; they take no lock.
        _atrentityState = val;

        setDetermined(_rankentityState, true);
    }


    public String getLastModifierId_() {


        if (!isDetermined(_rankLastModifierId_)) {
            obtain(_rankLastModifierId_);
        }

        return _atrLastModifierId_;
    }

    public void setLastModifierId_(String val) {


        _atrLastModifierId_ = val;

        setDetermined(_rankLastModifierId_, true);
    }

    public mellano.oms.infra.domains.CpeConditionTP.CpeCondition getm_CPECondition() {
        if (!isDetermined(_rankm_CPECondition)) {
            obtain(_rankm_CPECondition);
        }

        return _atrm_CPECondition;
    }

    public void setm_CPECondition(mellano.oms.infra.domains.CpeConditionTP.CpeCondition val) {
        _atrm_CPECondition = val;

        setDetermined(_rankm_CPECondition, true);
    }

    public mellano.epi.util.ListSet getm_TMFeatures() {
        if (!isDetermined(_rankm_TMFeatures)) {
            obtain(_rankm_TMFeatures);
        }

        // Never returns null: an unset collection comes back as EMPTY_LISTSET, a set one wrapped
        // by unmodifiableListSet.
        return _atrm_TMFeatures == null ? mellano.epi.util.EpiCollections.EMPTY_LISTSET
                : mellano.epi.util.EpiCollections.unmodifiableListSet(_atrm_TMFeatures);
    }

    public void setm_TMFeatures(mellano.epi.util.ListSet val) {
        // Null clears the attribute but still marks it determined, so no read follows.
        if (val == null) {
            _atrm_TMFeatures = null;
        } else {
            // The elements of val are copied into a new TypedListSet for DispTimeMaterialFeatures,
            // so later changes to the caller's set do not reach this object.
            mellano.epi.util.ListSet tempColl = new mellano.epi.util.TypedListSet(
                    DispTimeMaterialFeatures.class);
            tempColl.addAll(val);
            _atrm_TMFeatures = tempColl;
        }

        setDetermined(_rankm_TMFeatures, true);
    }

    public java.util.Date getm_actualCompletionDateTime() {
        if (!isDetermined(_rankm_actualCompletionDateTime)) {
            obtain(_rankm_actualCompletionDateTime);
        }

        return _atrm_actualCompletionDateTime;
    }

    public void setm_actualCompletionDateTime(java.util.Date val) {
        _atrm_actualCompletionDateTime = val;

        setDetermined(_rankm_actualCompletionDateTime, true);
    }

    public mellano.oms.osmediation.Address getm_newAddress() {
        if (!isDetermined(_rankm_newAddress)) {
            obtain(_rankm_newAddress);
        }

        return _atrm_newAddress;
    }

    public void setm_newAddress(mellano.oms.osmediation.Address val) {
        _atrm_newAddress = val;

        setDetermined(_rankm_newAddress, true);
    }

    public java.util.Date getm_newDueDate() {
        if (!isDetermined(_rankm_newDueDate)) {
            obtain(_rankm_newDueDate);
        }

        return _atrm_newDueDate;
    }

    public void setm_newDueDate(java.util.Date val) {
        _atrm_newDueDate = val;

        setDetermined(_rankm_newDueDate, true);
    }

    public mellano.oms.osmediation.Location getm_newLocation() {
        if (!isDetermined(_rankm_newLocation)) {
            obtain(_rankm_newLocation);
        }

        return _atrm_newLocation;
    }

    public void setm_newLocation(mellano.oms.osmediation.Location val) {
        _atrm_newLocation = val;

        setDetermined(_rankm_newLocation, true);
    }

    public mellano.oms.oem.OmOrderAction getm_orderAction() {
        if (!isDetermined(_rankm_orderAction)) {
            obtain(_rankm_orderAction);
        }

        return _atrm_orderAction;
    }

    public void setm_orderAction(mellano.oms.oem.OmOrderAction val) {
        _atrm_orderAction = val;

        setDetermined(_rankm_orderAction, true);
    }

    public String getm_orderActionId() {
        if (!isDetermined(_rankm_orderActionId)) {
            obtain(_rankm_orderActionId);
        }

        return _atrm_orderActionId;
    }

    public void setm_orderActionId(String val) {
        _atrm_orderActionId = val;

        setDetermined(_rankm_orderActionId, true);
    }

    public mellano.oms.apcore.ApItem getm_product() {
        if (!isDetermined(_rankm_product)) {
            obtain(_rankm_product);
        }

        return _atrm_product;
    }

    public void setm_product(mellano.oms.apcore.ApItem val) {
        _atrm_product = val;

        setDetermined(_rankm_product, true);
    }

    public mellano.oms.infra.domains.ProvisioningStatusTP.ProvisioningStatus getm_provisioningStatus() {
        if (!isDetermined(_rankm_provisioningStatus)) {
            obtain(_rankm_provisioningStatus);
        }

        return _atrm_provisioningStatus;
    }

    public void setm_provisioningStatus(mellano.oms.infra.domains.ProvisioningStatusTP.ProvisioningStatus val) {
        _atrm_provisioningStatus = val;

        setDetermined(_rankm_provisioningStatus, true);
    }

    public mellano.epi.util.ListSet getm_remarks() {
        if (!isDetermined(_rankm_remarks)) {
            obtain(_rankm_remarks);
        }

        return _atrm_remarks == null ? mellano.epi.util.EpiCollections.EMPTY_LISTSET
                : mellano.epi.util.EpiCollections.unmodifiableListSet(_atrm_remarks);
    }

    public void setm_remarks(mellano.epi.util.ListSet val) {
        if (val == null) {
            _atrm_remarks = null;
        } else {
            // Same copy-on-set as setm_TMFeatures, with the new set typed to DispRemark.
            mellano.epi.util.ListSet tempColl = new mellano.epi.util.TypedListSet(
                    mellano.oms.osact.foundation.DispRemark.class);
            tempColl.addAll(val);
            _atrm_remarks = tempColl;
        }

        setDetermined(_rankm_remarks, true);
    }

    public String getm_serviceId() {
        if (!isDetermined(_rankm_serviceId)) {
            obtain(_rankm_serviceId);
        }

        return _atrm_serviceId;
    }

    public void setm_serviceId(String val) {
        _atrm_serviceId = val;

        setDetermined(_rankm_serviceId, true);
    }

    /**
     * Transient, so default serialization leaves it out and it is rebuilt on demand.
     */
    private transient byte[] _lockKey = null;

    /**
     * _dataManager and both timeouts are assigned in the static block.
     */
    static DataManager _dataManager;

    /**
     * Shared by all instances; it is -1 until getClassSortIdForXA first fetches an id.
     */
    private static int _classSortId;

    public byte[] getMarshalledKey() {
        // Marshals the key from the current ObjName once and reuses it, so after
        // setPrimaryKey(null) the object still yields the key it had; a LockException is wrapped
        // in EpiAugmentedClassException.
        if (_lockKey == null) {

            try {
                _lockKey = LockManagerFactory.get().marshalKey(this,
                        _atrObjName);
            }

            catch (LockException e) {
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

            // The lock key is marshalled from the old key before it is cleared, so
            // getMarshalledKey keeps returning it after removal.
            if (_lockKey == null) {
                getMarshalledKey();
            }

            _atrObjName = null;
        } else {
            // Only String keys are accepted; for example, an Integer key is rejected with message
            // 33 naming ObjName.
            if (!(pk instanceof String)) {
                String msg = Msg.def.get(33, "ObjName");
                throw new EpiIllegalArgumentException(msg);
            }

            _atrObjName = (String) pk;
        }

        // Both branches mark the key determined, and the result is true in every case that
        // returns.
        setDetermined(_rankObjName, true);

        return true;
    }

    /**
     * Set while obtain reads that rank, so a nested obtain for the same rank returns instead of
     * reading again; transient, like the other per-instance lock state.
     */
    private transient boolean[] _beingRead = new boolean[_atrs.length];

    private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

    /**
     * Milliseconds, since lockObtain adds it to currentTimeMillis and passes it to wait.
     */
    static final int _waitInObtain;

    public int getClassSortIdForXA() {
        // The first call fetches this class's id and stores it in the shared static field; any
        // Throwable, errors included, becomes EpiIllegalStateException.
        if (_classSortId < 1) {
            try {
                _classSortId = ClassIdManagerFactory.get().getOrCreateClassId((this.getClass()));
            } catch (Throwable err) {
                String msg = Msg.def.get(6, this.getClass().getName());
                throw new EpiIllegalStateException(msg, err);
            }
        }
        return _classSortId;
    }

    /**
     * Read-guard state, guarded by _beingRead: the session holding the guard, its nesting count,
     * deadlock errors to report, and an invalidation (latest time and deletion flag) held back
     * until release.
     */
    private EpiSessionContext readingSession = null;
    private List deadlocks = null;
    private int readingCounter = 0;
    private long cimInvalidationTime = 0;
    private boolean cimDeleted = false;

    public void remove() {
        if (log.canLogDebug()) {
            log.debug("ProvisioningInfo.remove(): removing " + _id());
        }

        // The store delete runs first, so a failed delete leaves the object cached and keyed; the
        // cache entry is then removed by key, which must happen before setPrimaryKey(null) clears
        // it.
        synchronized (monitor) {
            try {
                _dataManager.deleteObject(this);
            } catch (DataManagerException e) {
                String msg = Msg.def.get(52, _id());
                throw new EpiAugmentedClassException(msg, e);
            }

            _cache.remove(getPrimaryKey());

            setPrimaryKey(null);
        }
    }

    public void invalidate(boolean deleted, long tm) {
        if (log.canLogDebug()) {
            log.debug("ProvisioningInfo.invalidate(): " + _id()
                    + " has been invalidated at " + tm);
        }
        // Locks _beingRead and then monitor; releaseObtain calls this while already holding
        // _beingRead, which re-enters.
        synchronized (_beingRead) {
            if (readingSession != null) {
                // a read is in progress; the invalidation is replayed in releaseObtain()
                if (cimInvalidationTime < tm) {
                    cimInvalidationTime = tm;
                }
                if (deleted)
                    cimDeleted = true;
                return;
            }
            synchronized (monitor) {
                // Clearing every flag makes each getter read again on next access; the field
                // values stay in place until then.
                Arrays.fill(_determined, false);
                // After a deletion the key is null, so obtain no longer reads and getters return
                // the old field values.
                if (deleted) {
                    _cache.remove(getPrimaryKey());

                    setPrimaryKey(null);
                }
            }

        }
    }

    public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs,
                            Side side, boolean calcRtn)
            throws DataMapException {
        // Both load overloads copy values from intermediate objects onto this object in direction
        // intermediateToBizCN through the NoChecks mapping calls and return the DataMap's result.
        return dm.mapObjectNoChecks(intObj, this, atrs, side,
                Direction.intermediateToBizCN, calcRtn);
    }

    public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs,
                            Side side, boolean calcRtn)
            throws DataMapException {
        // The array form maps several intermediate objects onto a one-element target array holding
        // this object.
        Object[] toObjs = new Object[]{this};
        return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side,
                Direction.intermediateToBizCN, calcRtn);
    }

    private void obtain(int rank) {
        // Without a key there is nothing to read: the rank is marked determined and the getter
        // returns whatever the field holds, such as an initial default, null, or a value left from
        // before removal.
        if (_atrObjName == null) {
            setDetermined(rank, true);
            return;
        }

        synchronized (monitor) {
            // Checked again under the monitor, since another thread may have loaded the value
            // while this one waited.
            if (_determined[rank])
                return;

            // A nested call for the same rank on this thread returns at once and the getter sees
            // the field as it is, which stops a read from recursing into itself.
            if (isBeingRead(rank)) {
                return;
            }

            if (log.canLogDebug()) {
                log.debug("ProvisioningInfo: obtaining value for " + _id()
                        + "." + _atrs[rank].getName());
            }


            try {
                // The flag is set before the read and cleared in finally; determined is set only
                // on success, so after a DataManagerException the next getter tries again.
                setBeingRead(rank, true);

                _dataManager.readAttribute(this, _atrs[rank]);

                setDetermined(rank, true);
            }

            catch (DataManagerException e) {
                String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
                throw new EpiAugmentedClassException(msg, e);
            } finally {
                setBeingRead(rank, false);
            }
        }
    }

    private EpiSessionContext lockObtain() {
        // The first session takes the guard, nested calls from the same session only raise
        // readingCounter, and any other session waits on _beingRead until the guard is released.
        EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
        synchronized (_beingRead) {
            if (readingSession != null && !currSess.equals(readingSession)) {
                try {
                    // Each wait lasts up to _waitInObtain ms and the loop stops once the deadline
                    // passes, so a wake-up just before the deadline can stretch the total toward
                    // twice the timeout; with 0, wait(0) blocks until notified and the loop then
                    // ends.
                    long timeout = System.currentTimeMillis() + _waitInObtain;
                    do {
                        _beingRead.wait(_waitInObtain);
                    } while (readingSession != null && timeout > System.currentTimeMillis());
                } catch (Exception ex) {
                    // Any exception from wait, such as InterruptedException, is turned into a
                    // deadlock exception, recorded and thrown.
                    BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
                    saveDeadlockInfo(error);
                    throw error;
                }
                // Still held after the deadline: the error names this session, the object and the
                // timeout.
                if (readingSession != null) {
                    BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
                    saveDeadlockInfo(error);
                    throw error;
                }
            }
            // Reached when the guard is free or already held by this session; each call must be
            // paired with one releaseObtain.
            readingSession = currSess;
            readingCounter++;
            return readingSession;
        }
    }

    private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
        // Errors are kept only when warning logging is on, so with warnings off releaseObtain has
        // nothing to report.
        if (log.canLogWarning()) {
            if (deadlocks == null) {
                deadlocks = new ArrayList();
            }
            deadlocks.add(error);
        }
    }

    private void releaseObtain() {
        synchronized (_beingRead) {
            // Only the outermost release ends the guard: two nested lockObtain calls need two
            // releases before the count reaches 0.
            if (--readingCounter == 0) {
                if (deadlocks != null) {
                    BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
                    deadlocks = null;
                    log.warning(warning.getWarning());
                }
                // The session is cleared before the held-back invalidation is replayed, so
                // invalidate takes its immediate branch instead of holding it back again.
                readingSession = null;
                // Only a positive time is replayed; the finally resets the pending state even if
                // invalidate throws.
                if (cimInvalidationTime > 0) {
                    try {
                        invalidate(cimDeleted, cimInvalidationTime);
                    } finally {
                        cimInvalidationTime = 0;
                        cimDeleted = false;
                    }
                }
                // Wakes sessions waiting in lockObtain, which then re-check readingSession.
                _beingRead.notifyAll();
            }
        }
    }


    public void addCardinalityConstraint(ConstraintType type, String expr,
                                         Object passback) {
        // The short overloads pass a null DataMap and/or an empty bind array to the full form.
        addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
    }

    public void addCardinalityConstraint(ConstraintType type, String expr,
                                         DataMap dmap, Object passback) {
        addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
    }

    public void addCardinalityConstraint(ConstraintType type, String expr,
                                         DataMap dmap,
                                         Object passback, Object[] bindParamsForCardinalityConstraint) {
        if (log.canLogDebug()) {
            log.debug("ProvisioningInfo.addCardinalityConstraint: add to " + _id());
        }
        EpiSessionContext gsc =
                EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        // The constraint goes to the current session's transaction, so that transaction must be
        // active; otherwise NotInTransactionException reports both status names.
        if (!tran.isActive()) {
            String msg =
                    Msg.def.get(55,
                            tran.getTransactionStatusName(),
                            tran.getJ2EETransactionStatusName(),
                            _id(),
                            "CardinalityConstraint");
            throw new NotInTransactionException(msg);
        }
        CardinalityConstraint cc =
                new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
        tran.addCardinalityConstraint(cc);
    }


    public Attribute[] getDeterminedAttributes() {
        // Two passes: count the set flags, then fill an array of that size in rank order; for
        // example, flags [true, false, true] give the attributes of ranks 0 and 2.
        int nDetermined = 0;

        for (int i = 0; i < _determined.length; i++)
            if (_determined[i])
                nDetermined++;

        Attribute[] determinedAtrs = new Attribute[nDetermined];
        int iAtr = 0;

        for (int i = 0; iAtr < nDetermined && i < _determined.length; i++)
            if (_determined[i])
                determinedAtrs[iAtr++] = _atrs[i];

        return determinedAtrs;
    }

    public boolean canLoad(Attribute[] mappedAtrs) {
        // True as soon as any mapped attribute is undetermined: with ranks 2 and 5 mapped and only
        // 2 determined, the result is true; an empty array gives false.
        for (int i = 0; i < mappedAtrs.length; i++)
            if (!isDetermined(mappedAtrs[i].getRank()))
                return true;
        return false;
    }

    public Attribute getPrimaryKeyAttribute() {
        // ObjName sits at rank 0.
        return _atrs[_rankObjName];
    }

    public void invalidate(boolean deleted) {

        // Passes 0 as the time, which is never deferred during a read; a deletion still is.
        invalidate(deleted, 0);
    }

    private boolean isBeingRead(int rank) {
        return _beingRead[rank];
    }


    private void setBeingRead(int rank, boolean isBeingRead) {
        _beingRead[rank] = isBeingRead;
    }


    public Object getConstraints_() {

        // Returns this object itself.
        return this;
    }


    private boolean[] _determined = new boolean[_atrs.length];

    public boolean isDetermined(Attribute atr) {
        // Null is rejected with message 43; otherwise the flag at the attribute's rank is returned
        // without starting a read.
        if (atr == null) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }

        int rank = atr.getRank();

        return _determined[rank];
    }


    public void setUndetermined(Attribute atr) {
        if (atr == null) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }

        int rank = atr.getRank();

        synchronized (monitor) {
            // The flag is cleared for any rank, but only ranks with a case below also have their
            // field set to null; ObjName and other unmatched ranks keep their value through the
            // default branch.
            _determined[rank] = false;

            switch (rank) {


                case _rankentityState:
                    _atrentityState = null;
                    break;

                case _rankLastModifierId_:
                    _atrLastModifierId_ = null;
                    break;

                case _rankm_CPECondition:
                    // Sets the field to null rather than its domain default; the next getter reads
                    // it again.
                    _atrm_CPECondition = null;
                    break;

                case _rankm_TMFeatures:
                    _atrm_TMFeatures = null;
                    break;

                case _rankm_actualCompletionDateTime:
                    _atrm_actualCompletionDateTime = null;
                    break;

                case _rankm_newAddress:
                    _atrm_newAddress = null;
                    break;

                case _rankm_newDueDate:
                    _atrm_newDueDate = null;
                    break;

                case _rankm_newLocation:
                    _atrm_newLocation = null;
                    break;

                case _rankm_orderAction:
                    _atrm_orderAction = null;
                    break;

                case _rankm_orderActionId:
                    _atrm_orderActionId = null;
                    break;

                case _rankm_product:
                    _atrm_product = null;
                    break;

                case _rankm_provisioningStatus:
                    _atrm_provisioningStatus = null;
                    break;

                case _rankm_remarks:
                    _atrm_remarks = null;
                    break;

                case _rankm_serviceId:
                    _atrm_serviceId = null;
                    break;

                default:
                    return;
            }
        }
    }

    
    public void refresh(boolean lazily) {
        long currTm = System.currentTimeMillis();
        

        if (log.canLogDebug()) {
            log.debug("ProvisioningInfo.refresh(" + lazily +
                      "): refreshing " + _id() + " at " + currTm);
        }

        synchronized (monitor) {
            
            // Every flag is cleared under the monitor; a lazy refresh leaves reading to the
            // getters, while an eager one reads all attributes at once and wraps a failure in
            // EpiAugmentedClassException.
            Arrays.fill(_determined, false);

            if (!lazily) {
                try {
                    _dataManager.readAttributes(this, _atrs);
                }

                catch (DataManagerException e) {
                    String msg = Msg.def.get(50, _id());
                    throw new EpiAugmentedClassException(msg, e);
                }
            }

        }
    }
    

    /**
     * These flag accessors take no lock; obtain wraps its own checks in the monitor.
     */
    private boolean isDetermined(int rank) {
        return _determined[rank];
    }


    private void setDetermined(int rank, boolean isDetermined) {
        _determined[rank] = isDetermined;
    }


    /**
     * Created during field initialisation, which runs before the constructor body, so no primary
     * key has been set when the lock manager receives this object.
     */
    private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);

    static final int _waitTimeout;

    static {
        // Runs after _cache and _atrs are initialised, since static initialisers run in text
        // order; it registers the cache with a Factory and then reads both timeouts from the data
        // manager.
        CacheUtility.register(ProvisioningInfoAug.class, _cache,
                new Factory(), false);
        _dataManager = DataManagerFactory.get();
        _classSortId = -1;
        _waitInObtain = _dataManager.getBackwardChainingTimeout();
        _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    }

    public Lock getLock() {
        return _lock;
    }

    
    public String attributeValues() {
        // Reads the fields directly rather than through the getters, so nothing is read from the
        // store and undetermined attributes show their current field value.
        return _id() + " {\n"
                + "   ObjName = " + _atrObjName + "\n"
                + "   entityState = " + _atrentityState + "\n"
                + "   m_CPECondition = " + _atrm_CPECondition + "\n"
                + "   m_TMFeatures = " + _atrm_TMFeatures + "\n"
                + "   m_actualCompletionDateTime = " + _atrm_actualCompletionDateTime + "\n"
                + "   m_newAddress = " + _atrm_newAddress + "\n"
                + "   m_newDueDate = " + _atrm_newDueDate + "\n"
                + "   m_newLocation = " + _atrm_newLocation + "\n"
                + "   m_orderAction = " + _atrm_orderAction + "\n"
                + "   m_orderActionId = " + _atrm_orderActionId + "\n"
                + "   m_product = " + _atrm_product + "\n"
                + "   m_provisioningStatus = " + _atrm_provisioningStatus + "\n"
                + "   m_remarks = " + _atrm_remarks + "\n"
                + "   m_serviceId = " + _atrm_serviceId + "\n"
                + "}";
    }

    public String dumpObject() {
        StringBuffer dumpObj = new StringBuffer();


        dumpObj.append(attributeValues());

        return dumpObj.toString();
    }

    
    public Element dumpObject(Map dumpMap)
            throws Throwable {
        // Wraps the text dump in a single Element.
        return new Element(dumpObject());
    }

    private String _id() {
        // Label used in log and error messages; after removal the key is null and it reads
        // ProvisioningInfo[null].
        return "ProvisioningInfo[" + getPrimaryKey() + "]";
    }

    public String toString() {
        return _id();
    }

    public int hashCode() {
        // Returns the value fixed at construction.
        return _hashcode;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof ProvisioningInfoAug)) {
            return false;
        }
        ProvisioningInfoAug instance = (ProvisioningInfoAug) obj;
        // Two objects that both have keys are equal when the keys are equal; if either key is
        // null, as for a keyless or removed object, the comparison falls back to super.equals.
        if (getPrimaryKey() != null && instance.getPrimaryKey() != null) {
            return getPrimaryKey().equals(instance.getPrimaryKey());
        }

        return super.equals(instance);
    }

}
