/*
 * Holds the persistent fields of one search order record and reads each from the data manager only
 * when its getter first finds it undetermined. The object is keyed by its ObjName string, and the
 * keyed constructor registers it in a cache shared with QsEntityAug, rejecting a duplicate key. A
 * boolean array of determined flags, indexed by attribute rank, drives lazy loading: setters and
 * load set flags, while invalidate, refresh and setUndetermined clear them. Attribute reads are
 * guarded by the monitor object and a per-rank being-read flag. A session-level read counter lets
 * an invalidation that arrives during a read be recorded and replayed afterwards.
 */
package mellano.oms.oqs;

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
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.session.EpiSessionContext;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/***
 * AUGMENTS THE ORIGINAL CLASS.
 *
 */
public final class SearchOrderAug
        extends mellano.oms.oqs.SearchOrder
        implements mellano.oms.oqs.SearchOrderAugInt, DebugObject, XmlDebugObject, PersistentQuery {

    private static final Log log = LogManagerFactory.get().find(mellano.oms.oqs.SearchOrder.class);

    /**
     * Shared with QsEntityAug rather than private to this class, so the duplicate-key check in the
     * keyed constructor spans every object held in that cache.
     */
    private static InternalObjectCache _cache = mellano.oms.apqs.QsEntityAug.getCache();

    // Hashcode of the internal class
    private transient int _hashcode;

    public static InternalObjectCache getCache() {
        return _cache;
    }

    /**
     * Lets the cache create instances. A null key yields an unkeyed object that stays out of the
     * cache; any other key goes through the registering constructor and may throw on a duplicate.
     */
    private static class Factory implements ObjectFactory  {
        public BusinessObject create(final Serializable pk) throws DataManagerException {
            if (pk == null) {
                return new SearchOrderAug();
            }
            return new SearchOrderAug(pk);
        }
    }

    /**
     * Lock for attribute reads and for clearing flags. The invalidate method takes _beingRead
     * first and this lock second, so new code that takes both should keep that order.
     */
    private transient Object monitor = new Object();

    /**
     * Attribute metadata for SearchOrder, indexed by rank; its length sizes both _determined and
     * _beingRead.
     */
    private static final mellano.epi.reflect.Attribute[] _atrs =
        Attribute.getAttributes(mellano.oms.oqs.SearchOrder.class);

    /**
     * These ranks index _atrs, _determined and _beingRead. They must equal what Attribute.getRank
     * returns for the same attribute, because isDetermined(Attribute) and setUndetermined index
     * the flags by getRank. Ranks 1 and 4 have no field here.
     */
    private static final int _rankObjName = 0;
    private static final int _rankentityState = _rankObjName + 2;
    private static final int _rankITEM = _rankObjName + 3;
    private static final int _rankcatalogItemId = _rankObjName + 5;
    private static final int _rankcontextId = _rankObjName + 6;
    private static final int _rankproductDefinitionId = _rankObjName + 7;
    private static final int _rankLastModifierId_ = _rankObjName + 8;
    private static final int _rankapplicationDate = _rankObjName + 9;
    private static final int _rankcustomerId = _rankObjName + 10;
    private static final int _rankorderId = _rankObjName + 11;
    private static final int _rankorderMode = _rankObjName + 12;
    private static final int _rankorderStatus = _rankObjName + 13;
    private static final int _rankreferenceNumber = _rankObjName + 14;

    private String _atrObjName;
    private mellano.oms.infra.EntityState _atrentityState;
    private mellano.oms.apcore.ApItem _atrITEM;
    private String _atrcatalogItemId;
    private String _atrcontextId;
    private String _atrproductDefinitionId;
    private String _atrLastModifierId_;
    private java.util.Date _atrapplicationDate;
    private String _atrcustomerId;
    private String _atrorderId;
    /**
     * This field and the next start at their domain defaults rather than null, but setUndetermined
     * later resets them to null.
     */
    private mellano.oms.infra.domains.dynamic.DynOrderModeTP.DynOrderMode _atrorderMode = (mellano.oms.infra.domains.dynamic.DynOrderModeTP.DynOrderMode) mellano.oms.infra.domains.dynamic.DynOrderModeTP.def.getDefaultValue();
    private mellano.oms.infra.domains.OrderStatusTP.OrderStatus _atrorderStatus = (mellano.oms.infra.domains.OrderStatusTP.OrderStatus) mellano.oms.infra.domains.OrderStatusTP.def.getDefaultValue();
    private String _atrreferenceNumber;

    /**
     * Used by the factory for a null key. The object is not cached, and its hash is taken once
     * from the superclass, so it never changes.
     */
    private SearchOrderAug() {
        _hashcode = super.hashCode();
    }

    /**
     * Sets the key before checking the cache, so a non-String key throws before any registration
     * happens. The check and the insert both run under the cache lock, so of two concurrent
     * constructors with the same key only one registers and the other throws DataManagerException.
     */
    private SearchOrderAug(Serializable pk) throws DataManagerException {

        if (log.canLogDebug()) {
            log.debug("SearchOrder: creating object " + pk);
        }
        setPrimaryKey(pk);
        _hashcode = pk.hashCode();
        synchronized (_cache) {
            if (_cache.exists(pk)) {
                Object obj = _cache.find(pk);
                String msg = Msg.def.get(45,
                        (obj == null ? "[NEW]" : obj.toString()),
                        pk.toString());
                throw new DataManagerException(msg);
            } else {
                _cache.set(pk, this);
            }
        }
    }


    /** {@inheritDoc} */
    public String getObjName() 
    {
        return _atrObjName;
    }

    /** {@inheritDoc} */
    public void setObjName(String val) throws ReadOnlyAttributeException
    {
        // Allowed only while the transaction is suspended; otherwise the key is read-only. A
        // change made here does not update the cache entry, the hash or the stored lock key.
        if (!Transaction.isSuspended()) {
            throw new ReadOnlyAttributeException(SearchOrder.class, "ObjName");
        }
        _atrObjName = val;
        setDetermined(_rankObjName, true);
    }

    /** {@inheritDoc} */
    public mellano.oms.infra.EntityState getentityState() 
    {
        // The first call reads this attribute through obtain, and later calls return the stored
        // field until its flag is cleared. For example, after refresh(true) every flag is false,
        // so getcustomerId triggers one readAttribute and then returns the field.
        if (!isDetermined(_rankentityState)) {
            obtain(_rankentityState);
        }
        return _atrentityState;
    }

    /** {@inheritDoc} */
    public void setentityState(mellano.oms.infra.EntityState val) 
    {
        // Setters store the value and mark it determined, so the next getter returns it without a
        // read, even when the value is null.
        _atrentityState = val;
        setDetermined(_rankentityState, true);
    }

    /** {@inheritDoc} */
    public mellano.oms.apcore.ApItem getITEM() 
    {
        if (!isDetermined(_rankITEM)) {
            obtain(_rankITEM);
        }
        return _atrITEM;
    }

    /** {@inheritDoc} */
    public void setITEM(mellano.oms.apcore.ApItem val) 
    {
        _atrITEM = val;
        setDetermined(_rankITEM, true);
    }

    /** {@inheritDoc} */
    public String getcatalogItemId() 
    {
        if (!isDetermined(_rankcatalogItemId)) {
            obtain(_rankcatalogItemId);
        }
        return _atrcatalogItemId;
    }

    /** {@inheritDoc} */
    public void setcatalogItemId(String val) 
    {
        _atrcatalogItemId = val;
        setDetermined(_rankcatalogItemId, true);
    }

    /** {@inheritDoc} */
    public String getcontextId() 
    {
        if (!isDetermined(_rankcontextId)) {
            obtain(_rankcontextId);
        }
        return _atrcontextId;
    }

    /** {@inheritDoc} */
    public void setcontextId(String val) 
    {
        _atrcontextId = val;
        setDetermined(_rankcontextId, true);
    }

    /** {@inheritDoc} */
    public String getproductDefinitionId() 
    {
        if (!isDetermined(_rankproductDefinitionId)) {
            obtain(_rankproductDefinitionId);
        }
        return _atrproductDefinitionId;
    }

    /** {@inheritDoc} */
    public void setproductDefinitionId(String val) 
    {
        _atrproductDefinitionId = val;
        setDetermined(_rankproductDefinitionId, true);
    }

    /** {@inheritDoc} */
    public String getLastModifierId_() 
    {
        if (!isDetermined(_rankLastModifierId_)) {
            obtain(_rankLastModifierId_);
        }
        return _atrLastModifierId_;
    }

    /** {@inheritDoc} */
    public void setLastModifierId_(String val) 
    {
        _atrLastModifierId_ = val;
        setDetermined(_rankLastModifierId_, true);
    }

    /** {@inheritDoc} */
    public java.util.Date getapplicationDate() 
    {
        if (!isDetermined(_rankapplicationDate)) {
            obtain(_rankapplicationDate);
        }
        return _atrapplicationDate;
    }

    /** {@inheritDoc} */
    public void setapplicationDate(java.util.Date val) 
    {
        _atrapplicationDate = val;
        setDetermined(_rankapplicationDate, true);
    }

    /** {@inheritDoc} */
    public String getcustomerId() 
    {
        if (!isDetermined(_rankcustomerId)) {
            obtain(_rankcustomerId);
        }
        return _atrcustomerId;
    }

    /** {@inheritDoc} */
    public void setcustomerId(String val) 
    {
        _atrcustomerId = val;
        setDetermined(_rankcustomerId, true);
    }

    /** {@inheritDoc} */
    public String getorderId() 
    {
        if (!isDetermined(_rankorderId)) {
            obtain(_rankorderId);
        }
        return _atrorderId;
    }

    /** {@inheritDoc} */
    public void setorderId(String val) 
    {
        _atrorderId = val;
        setDetermined(_rankorderId, true);
    }

    /** {@inheritDoc} */
    public mellano.oms.infra.domains.dynamic.DynOrderModeTP.DynOrderMode getorderMode() 
    {
        if (!isDetermined(_rankorderMode)) {
            obtain(_rankorderMode);
        }
        return _atrorderMode;
    }

    /** {@inheritDoc} */
    public void setorderMode(mellano.oms.infra.domains.dynamic.DynOrderModeTP.DynOrderMode val) 
    {
        _atrorderMode = val;
        setDetermined(_rankorderMode, true);
    }

    /** {@inheritDoc} */
    public mellano.oms.infra.domains.OrderStatusTP.OrderStatus getorderStatus() 
    {
        if (!isDetermined(_rankorderStatus)) {
            obtain(_rankorderStatus);
        }
        return _atrorderStatus;
    }

    /** {@inheritDoc} */
    public void setorderStatus(mellano.oms.infra.domains.OrderStatusTP.OrderStatus val) 
    {
        _atrorderStatus = val;
        setDetermined(_rankorderStatus, true);
    }

    /** {@inheritDoc} */
    public String getreferenceNumber() 
    {
        if (!isDetermined(_rankreferenceNumber)) {
            obtain(_rankreferenceNumber);
        }
        return _atrreferenceNumber;
    }

    /** {@inheritDoc} */
    public void setreferenceNumber(String val) 
    {
        _atrreferenceNumber = val;
        setDetermined(_rankreferenceNumber, true);
    }

    private transient byte[] _lockKey = null;

    /** {@inheritDoc} */
    public byte[] getMarshalledKey() {
        // Marshalled once and then kept, so a later key change leaves this value as it was.
        if (_lockKey == null) {
            try {
                _lockKey =
                LockManagerFactory.get().marshalKey(this, _atrObjName);
            } catch (LockException e) {
                String msg = Msg.def.get(47,
                    _atrObjName.toString());
                throw new
                    EpiAugmentedClassException(msg, e);
            }
        }
        return _lockKey;
    }

    /** {@inheritDoc} */
    public Attribute getPrimaryKeyAttribute() {
        return _atrs[_rankObjName];
    }

    /** {@inheritDoc} */
    public java.io.Serializable getPrimaryKey() {
        return _atrObjName;
    }

    /** {@inheritDoc} */
    public boolean setPrimaryKey(Serializable pk) {
        // Before clearing the key, this marshals the lock key from the current name if none is
        // stored yet. As a result, the stored lock key still names the old object after the key
        // becomes null.
        if (pk == null) {
            if (_lockKey == null) {
                getMarshalledKey();
            }
            _atrObjName = null;
        } else {
            // Only a non-null String is accepted as a key; any other type throws
            // EpiIllegalArgumentException.
            if (pk instanceof String) {
                _atrObjName = (String) pk;
            } else {
                String msg = Msg.def.get(33,
                    "ObjName");
                throw new EpiIllegalArgumentException(msg);
            }
        }
        // The key counts as determined even when it is null, so nothing tries to read it.
        setDetermined(_rankObjName, true);
        return true;
    }

    /**
     * Per-rank flags that mark an attribute whose read is in progress. The array is also the lock
     * and the wait/notify object for the session read counter.
     */
    private transient boolean[] _beingRead = new boolean[_atrs.length];

    private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

    /**
     * Returns the class sort id, assigning one if this class has none yet.
     * @return the dense sort ID for this class
     * @throws EpiIllegalStateException thrown if the sort id hasn't been set and cannot be
     *          dynamically assigned.
     */
    public int getClassSortIdForXA() {
        // Values below 1 mean unassigned, and the static block starts the id at -1. The first call
        // therefore asks the class id manager and stores the result for all instances. Any error
        // raised there is wrapped in EpiIllegalStateException.
        if (_classSortId < 1) {
            try {
                _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
            } catch (Throwable err)  {
                String msg = Msg.def.get(6,
                    this.getClass().getName());
                throw new EpiIllegalStateException(msg, err);
            }
        }
        return _classSortId;
    }

    /**
     * Session read state, guarded by _beingRead: the session currently reading, how many nested
     * reads it has open, deadlock errors to report when it finishes, and an invalidation recorded
     * while it was reading.
     */
    private EpiSessionContext readingSession = null;
    private List deadlocks = null;
    private int readingCounter = 0;
    private long cimInvalidationTime = 0;
    private boolean cimDeleted = false;

    /** {@inheritDoc} */
    public void remove() {
        // Deletes through the data manager first. If that fails, the exception propagates and the
        // object stays cached with its key. Only after a successful delete is it dropped from the
        // cache and its key cleared.
        if (log.canLogDebug()) {
            log.debug("SearchOrder.remove(): removing " + _id());
        }
        synchronized(monitor) {
            try {
                _dataManager.deleteObject(this);
            } catch (DataManagerException e) {
                String msg = Msg.def.get(52, _id());
                throw new
                   EpiAugmentedClassException(msg, e);
            }
            _cache.remove(getPrimaryKey());
            setPrimaryKey(null);
        }        
    }

    /** {@inheritDoc} */
    public void invalidate(boolean deleted, long tm) {

        if (log.canLogDebug()) {
            log.debug("SearchOrder.invalidate(): "
                + _id() + " has been invalidated at " + tm);
        }
        synchronized(_beingRead) {
            // While a session is reading, the invalidation is only recorded, and releaseObtain
            // replays it. Only a newer time is kept, so a call with tm 0 records only a delete.
            // Once a recorded call says deleted, the replay deletes.
            if (readingSession != null) {
                if (cimInvalidationTime < tm) {
                    // Record the invalidation info
                    cimInvalidationTime = tm;
                }
                if (deleted) {
                    cimDeleted = true;
                }
                return;
            }
            // No reader is active, so clearing every flag makes each getter reread on its next
            // access. A delete also drops the cache entry and clears the key, after which obtain
            // marks attributes determined without reading them.
            synchronized(monitor) {
                Arrays.fill(_determined, false);
                if (deleted) {
                    _cache.remove(getPrimaryKey());
                    setPrimaryKey(null);
                }
            }
        }
    }

    /** {@inheritDoc} */
    public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
        // Copies mapped values from the intermediate object into this one using the DataMap's
        // no-check mapping, and returns what the mapping reports.
        return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }

    /** {@inheritDoc} */
    public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
        // Wraps this object as the single target so that many intermediate objects can map onto
        // it.
        Object[] toObjs = { this };
        return dm.mapObjectsNoChecks(intObjs, toObjs, atrs,
                                     side, Direction.intermediateToBizCN,
                                     calcRtn);
    }

    /**
     * Returns at once in three cases: the key is null (the rank is marked determined with no
     * read), the rank is already determined, or the rank is mid-read. The mid-read check stops
     * recursion when readAttribute reenters the getter on the same thread, since monitor is
     * reentrant. In that case the getter returns the current field value.
     */
    private void obtain(int rank) {

        if (_atrObjName == null) {
            setDetermined(rank, true);
            return;
        }
        synchronized(monitor) {
            // Rechecked under the lock because another thread may have finished this read while
            // this one waited.
            if (_determined[rank]) {
                return;
            }
            if (isBeingRead(rank)) {
                return;
            }

            if (log.canLogDebug()) {
                log.debug("SearchOrder: obtaining value for "
                    + _id() + "." + _atrs[rank].getName());
            }
            try {
                setBeingRead(rank, true);
                _dataManager.readAttribute(this, _atrs[rank]);
                // Set only after readAttribute returns, so a failed read leaves the rank
                // undetermined and a later call retries it.
                setDetermined(rank, true);
            } catch (DataManagerException e) {
                String msg = Msg.def.get(46,  
                    _atrs[rank].getName(),
                    _id());
                throw new
                   EpiAugmentedClassException(msg, e);
            } finally {
                // Runs even when the read fails, so the rank is never left marked as being read.
                setBeingRead(rank, false);
            }
        }
    }

    /**
     * Starts a session read for the current session. If the slot is free or already held by this
     * session, the counter goes up at once, so one session may nest reads. Another session waits
     * on _beingRead in slices of _waitInObtain until the slot frees or the deadline passes. For
     * example, with _waitInObtain 5000, a wait starting at time t ends by about t+5000 and throws
     * BackwardChainingDeadlockException if the slot is still held. Each call must be paired with
     * releaseObtain.
     */
    private EpiSessionContext lockObtain() {

        EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
        EpiSessionContext readingSession;
        synchronized(_beingRead) {
            if (this.readingSession == null
                || currSess.equals(this.readingSession)) {
                this.readingSession = currSess;
                readingCounter++;
                readingSession = this.readingSession;
            } else {
                // Wait for the other session to be done reading
                long timeout = System.currentTimeMillis() + _waitInObtain;
                try {
                    do {
                        _beingRead.wait(_waitInObtain);
                    } while (this.readingSession != null
                        && timeout > System.currentTimeMillis());
                } catch (Exception ex) {
                    // A wait that is interrupted or fails also becomes a deadlock error. It is
                    // kept for the end-of-read warning before being thrown.
                    BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
                    saveDeadlockInfo(error);
                    throw error;
                }

                if (this.readingSession != null) {
                    // Timed-out
                    BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(),
                            _id(), _waitInObtain);
                    saveDeadlockInfo(error);
                    throw error;
                } else {
                    this.readingSession = currSess;
                    readingCounter++;
                    readingSession = this.readingSession;
                }
            }
        }
        return readingSession;
    }

    /**
     * Errors are kept only when warning logging is enabled; releaseObtain reports them together
     * once the read counter reaches zero.
     */
    private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
        if (log.canLogWarning()) {
            // Save deadlock info for warning
            if (deadlocks == null) {
                deadlocks = new ArrayList();
            }
            deadlocks.add(error);
        }
    }

    /**
     * Each call undoes one lockObtain. At zero it logs any saved deadlocks, frees the slot,
     * replays a recorded invalidation and wakes waiting sessions. The slot is cleared before the
     * replay so that invalidate takes its clearing path instead of recording again. The finally
     * resets the record even if the replay throws.
     */
    private void releaseObtain() {
        synchronized(_beingRead) {
            readingCounter--;
            if (readingCounter == 0) {
                if (deadlocks != null) {
                    BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(
                            deadlocks, readingSession.toString(), _id());
                    deadlocks = null;
                    log.warning(warning.getWarning());
                }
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

    /** {@inheritDoc} */
    public void addCardinalityConstraint(ConstraintType type, 
                                         String expr, Object passback) {
        // The shorter overloads pass no bind parameters, and this one also passes no DataMap.
        addCardinalityConstraint(type, expr, null, passback,
                _EMPTY_OBJ_ARRAY);
    }

    /** {@inheritDoc} */
    public void addCardinalityConstraint(ConstraintType type, 
                                         String expr, DataMap dmap,
                                         Object passback){
        addCardinalityConstraint(type, expr, dmap, passback,
                _EMPTY_OBJ_ARRAY);
    }

    /** {@inheritDoc} */
    public void addCardinalityConstraint(ConstraintType type, 
                                         String expr, DataMap dmap,
                                         Object passback, Object[] bindParamsForCardinalityConstraint) {

        if (log.canLogDebug()) {
            log.debug("SearchOrder.addCardinalityConstraint: add to "
                + _id());
        }

        // The constraint is attached to the current session's transaction, which must be active;
        // otherwise NotInTransactionException reports both transaction statuses.
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();

        if (!tran.isActive()) {
            String msg = Msg.def.get(55,
                tran.getTransactionStatusName(),
                tran.getJ2EETransactionStatusName(),
                _id(),
                "CardinalityConstraint");
            throw new NotInTransactionException(msg);
        }

        CardinalityConstraint cc = new CardinalityConstraint(this, type,
                                                             expr, dmap, passback,
                                                             bindParamsForCardinalityConstraint);

        tran.addCardinalityConstraint(cc);
    }

    /** {@inheritDoc} */
    public Attribute[] getDeterminedAttributes() {
        // Counts first to size the result, then fills it in rank order. For flags true at ranks 0,
        // 2 and 11, the result has three entries: _atrs[0], _atrs[2] and _atrs[11].
        int nDetermined = 0;
        
        for (int i = 0; i < _determined.length; i++) {
            if (_determined[i]) {
                nDetermined++;
            }
        }
        
        Attribute[] determinedAtrs = new Attribute[nDetermined];
        
        for (int iAtr = 0, i = 0; iAtr < nDetermined && i < _determined.length; i++) {
            if (_determined[i]) {
                determinedAtrs[iAtr++] = _atrs[i];
            }
        }
        
        return determinedAtrs;
    }

    /** {@inheritDoc} */
    public boolean canLoad(Attribute[] mappedAtrs) {

        // Returns true as soon as one mapped attribute is undetermined; an empty array returns
        // false.
        for (int i = 0; i < mappedAtrs.length; i++) {
            if (!isDetermined(mappedAtrs[i].getRank())) {
                return true;
            }
        }

        // Unable to load, attributes already determined.
        return false;
    }

    /** {@inheritDoc} */
    public void invalidate(boolean deleted) {
        // Passes tm 0. While a session is reading, such a call records only a delete for later
        // replay.
        invalidate(deleted, 0L);
    }

    /**
     * Determine whether a rank is being read or not.
     * @param rank rank to check
     * @return true if the object is being read; otherwise false.
     */
    private boolean isBeingRead(int rank) {
        return _beingRead[rank];
    }

    /**
     * Set the being read property.
     * @param rank rank to set.
     * @param isBeingRead true to mark it as being read; false to clear it.
     */
    private void setBeingRead(int rank, boolean isBeingRead) {
        _beingRead[rank] = isBeingRead;
    }

    /** {@inheritDoc} */
    public Object getConstraints_() {
        return this;
    }

    /**
     * Indexed by rank; a true entry means the field holds the current value, so the getter will
     * not read it.
     */
    private boolean[] _determined = new boolean[_atrs.length];

    /** {@inheritDoc} */
    public boolean isDetermined(Attribute atr) {

        if (atr == null) {
            String msg = Msg.def.get(43,
                "atr");
            throw new EpiIllegalArgumentException(msg);
        }

        // The rank must lie within the length of _atrs, or the array access throws.
        int rank = atr.getRank();
        return _determined[rank];
    }

    /** {@inheritDoc} */
    public void setUndetermined(Attribute atr) {

        if (atr == null) {
            String msg = Msg.def.get(43,
                "atr");
            throw new EpiIllegalArgumentException(msg);
        }

        int rank = atr.getRank();

        synchronized(monitor) {
            _determined[rank] = false;

            // Clears the flag and nulls the stored value. Ranks with no case here, such as the key
            // at rank 0, keep their value and only lose the flag.
            switch(rank) {
            case _rankentityState: _atrentityState = null; break;
            case _rankITEM: _atrITEM = null; break;
            case _rankcatalogItemId: _atrcatalogItemId = null; break;
            case _rankcontextId: _atrcontextId = null; break;
            case _rankproductDefinitionId: _atrproductDefinitionId = null; break;
            case _rankLastModifierId_: _atrLastModifierId_ = null; break;
            case _rankapplicationDate: _atrapplicationDate = null; break;
            case _rankcustomerId: _atrcustomerId = null; break;
            case _rankorderId: _atrorderId = null; break;
            case _rankorderMode: _atrorderMode = null; break;
            case _rankorderStatus: _atrorderStatus = null; break;
            case _rankreferenceNumber: _atrreferenceNumber = null; break;
            }
        }
    }

    /** {@inheritDoc} */
    public void refresh(boolean lazily) {
        long currTm = System.currentTimeMillis();

        if (log.canLogDebug()) {
            log.debug("SearchOrder.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
        }

        synchronized(monitor) {
            // Clears every flag, including the key's. When lazily is true, values are reread one
            // at a time as getters run; otherwise all attributes are read now, under the lock.
            Arrays.fill(_determined, false);
            if (!lazily) {
                try {
                    _dataManager.readAttributes(this, _atrs);
                } catch (DataManagerException e) {
                String msg = Msg.def.get(50, _id());
                throw new
                   EpiAugmentedClassException(msg, e);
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

    /*static and transient members declaration*/
    private transient LocalLock _lock =
        (LocalLock)LockManagerFactory.get().createLock(this);
    /**
     * Shared by all instances and set once in the static block.
     */
    static DataManager _dataManager;
    private static int _classSortId;
    /**
     * Both timeouts are read from the data manager at class load; _waitInObtain is both the wait
     * slice and the deadline in lockObtain.
     */
    static final int _waitInObtain;
    static final int _waitTimeout;

    static {
        // Registers the factory so the cache can build instances by key.
        CacheUtility.register(SearchOrderAug.class, _cache,
           new Factory(), false);
        _dataManager = DataManagerFactory.get();
        _classSortId = -1;
        _waitInObtain = _dataManager.getBackwardChainingTimeout();
        _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    }

    /** {@inheritDoc} */
    public Lock getLock()   {
        return _lock;
    }
    /** {@inheritDoc} */
    public String attributeValues() {
        // Reads the fields directly, so it triggers no loads, and an undetermined attribute shows
        // whatever its field currently holds.
        return _id() + " {\n"
            + "   ObjName = " + _atrObjName + "\n"
            + "   entityState = " + _atrentityState + "\n"
            + "   ITEM = " + _atrITEM + "\n"
            + "   catalogItemId = " + _atrcatalogItemId + "\n"
            + "   contextId = " + _atrcontextId + "\n"
            + "   productDefinitionId = " + _atrproductDefinitionId + "\n"
            + "   applicationDate = " + _atrapplicationDate + "\n"
            + "   customerId = " + _atrcustomerId + "\n"
            + "   orderId = " + _atrorderId + "\n"
            + "   orderMode = " + _atrorderMode + "\n"
            + "   orderStatus = " + _atrorderStatus + "\n"
            + "   referenceNumber = " + _atrreferenceNumber + "\n"
            + "}";
    }

    /** {@inheritDoc} */
    public String dumpObject() {
        StringBuffer dumpObj = new StringBuffer();
        dumpObj.append(attributeValues());
        return dumpObj.toString();
    }
    /** {@inheritDoc} */
    public Element dumpObject(Map dumpMap) throws Throwable {
        return new Element(dumpObject());
    }

    /**
     * Label used in logs and messages, for example SearchOrder[ABC] for key ABC, or
     * SearchOrder[null] once the key has been cleared.
     */
    private String _id() {
        return new StringBuilder()
        .append("SearchOrder").append("[").append(getPrimaryKey()).append("]")
        .toString();
    }

    /** {@inheritDoc} */
    public String toString() {
        return _id();
    }

    /** {@inheritDoc} */
    public int hashCode() {
        // Fixed at construction from the key or the superclass hash, so it stays the same even if
        // the key later changes.
        return _hashcode;
    }

    /** {@inheritDoc} */
    public boolean equals(Object obj) {
        // Two objects whose keys are both non-null are equal when their keys are equal. If either
        // key is null, the superclass decides. For example, two instances keyed ORD1 are equal,
        // while a removed instance with a null key falls back to the superclass.
        if (!(obj instanceof SearchOrderAug)) {
            return false;
        }
        SearchOrderAug instance = (SearchOrderAug)obj;
        if (this.getPrimaryKey() != null && instance.getPrimaryKey() != null) {
            return this.getPrimaryKey().equals(instance.getPrimaryKey());
    
        }
        return super.equals(instance);
    }

}
