/*
 * Holds one cached record keyed by a string name, whose other attributes are read lazily through a
 * shared data manager. Each getter checks a per-attribute flag in _determined and, if it is unset,
 * calls obtain to read just that attribute; setters store the value and set the flag. Construction
 * with a key registers the instance in a static permanent cache and refuses a key already present;
 * the Factory registered in the static block builds instances for that cache. invalidate, refresh
 * and setUndetermined clear flags so later reads go back to the data source, and remove deletes
 * the record and drops it from the cache.
 */
package mellano.oms.phd.oem;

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
import mellano.epi.reflect.PermanentObjectCache;
import mellano.epi.reflect.PersistentQuery;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.session.EpiSessionContext;
import mellano.epi.util.TypedSet;
import mellano.oms.infra.EntityState;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class PendingOAStateAug extends PendingOAState implements PendingOAStateAugInt
                        ,DebugObject
                        ,XmlDebugObject
                        ,PersistentQuery  {

    /**
     * The logger is looked up by PendingOAState.class, so messages from this class appear under
     * the base class's logger.
     */
    private static final Log log = LogManagerFactory.get().find(PendingOAState.class);

    /**
     * Static and shared by every instance, keyed by ObjName; the keyed constructor inserts into
     * it, and remove and deleting invalidations take entries out.
     */
    private static InternalObjectCache _cache = new PermanentObjectCache();

    /**
     * Attribute metadata indexed by rank; its length sizes _beingRead and _determined, and obtain
     * passes _atrs[rank] to the data manager to say what to read.
     */
    private static final Attribute[] _atrs = Attribute.getAttributes(PendingOAState.class);

    /* Attribute ranks (indexes into _atrs and _determined). */
    private static final int _rankObjName = 0;
    /**
     * Each rank must equal what Attribute.getRank reports for that attribute, because
     * isDetermined(Attribute) and setUndetermined index _determined by getRank, and
     * setUndetermined switches on these same numbers written as literals.
     */
    private static final int _rankentityState = 2;
    private static final int _rankActionTypes = 3;
    private static final int _rankCancelAllowedInds = 4;
    private static final int _rankExternalTransactionInd = 5;
    private static final int _rankIsFutureOrderAction = 6;
    private static final int _rankLastModifierId_ = 7;
    private static final int _rankOrderActionStatuses = 8;
    private static final int _rankReasonID = 9;
    private static final int _rankSalesChannels = 10;
    private static final int _rankStateID = 11;

    private String _atrObjName;
    private EntityState _atrentityState;
    private Set _atrActionTypes;
    private Set _atrCancelAllowedInds;
    private String _atrExternalTransactionInd;
    /**
     * Being primitive, this reads false both when stored false and when nothing was loaded;
     * setUndetermined resets it to false.
     */
    private boolean _atrIsFutureOrderAction;
    private String _atrLastModifierId_;
    private Set _atrOrderActionStatuses;
    private String _atrReasonID;
    private Set _atrSalesChannels;
    private String _atrStateID;

    /** Returns the cache instance used to hold live PendingOAState instances. */
    public static InternalObjectCache getCache() { return _cache; }

    /**
     * The factory used to create PendingOAState instances based on primary key
     * instances.
     * **/
    private static class Factory implements ObjectFactory {
        /**
         * A null key gives an instance that is not placed in the cache; a non-null key goes
         * through the keyed constructor, which throws if the cache already holds that key.
         */
        public BusinessObject create(Serializable primaryKey) throws DataManagerException {
            if (primaryKey == null) {
                return new PendingOAStateAug();
            } else {
                return new PendingOAStateAug(primaryKey);
            }
        }
    }

    /**
     * Per-instance lock taken by obtain, remove, refresh and setUndetermined, and by invalidate
     * while it already holds _beingRead.
     */
    transient private Object monitor = new Object();

    /** Creates new PendingOAState[] instance (without primary key set). */
    private PendingOAStateAug() {
        // The hash comes from the superclass's hashCode, is stored once and does not change if a
        // key is set later.
        _hashcode = super.hashCode();
    }

    /** Creates new PendingOAState[] instance of the specified primary key. */
    private PendingOAStateAug(Serializable pk) throws DataManagerException {
        if (log.canLogDebug())
            log.debug("PendingOAState: creating object " + pk);
        // The key is set before hashing and caching, so a non-String key throws from setPrimaryKey
        // before the instance can reach the cache.
        setPrimaryKey(pk);
        // The hash is fixed from the key here; equals compares keys when both are set, so
        // instances with equal keys also hash alike.
        _hashcode = pk.hashCode();
        // Checking and inserting under the cache's monitor means two threads building the same key
        // cannot both register; the later one gets a DataManagerException.
        synchronized (_cache) {
            if (_cache.exists(pk)) {
                Object obj = _cache.find(pk);
                // The message names the entry already cached, or "[NEW]" when the key is present
                // but maps to null.
                String msg = Msg.def.get(45,
                                         obj == null ? "[NEW]" : obj.toString(),
                                         pk.toString());
                throw new DataManagerException(msg);
            }
            _cache.set(pk, this);
        }

    }    // End of constructor.

    /*----------------------------------------------------------------------
     *--- ObjName
     *--------------------------------------------------------------------*/
    public String getObjName() { return _atrObjName; }
    public void setObjName(String val) throws ReadOnlyAttributeException {
        // ObjName can be written only while the transaction is suspended; at any other time this
        // throws ReadOnlyAttributeException and leaves the field unchanged.
        if (!Transaction.isSuspended())
            throw new ReadOnlyAttributeException(PendingOAState.class, "ObjName");
        _atrObjName = val;
        // The key has no lazy read: getObjName returns the field directly, whatever this flag
        // says.
        setDetermined(_rankObjName, true);
    }

    /*----------------------------------------------------------------------
     *--- entityState
     *--------------------------------------------------------------------*/
    public EntityState getentityState() {
        // The first call reads the value from the data source; later calls return the stored field
        // until a flag is cleared. With no key, obtain only marks the attribute determined, so the
        // field is returned as it is.
        if (!isDetermined(_rankentityState))
            obtain(_rankentityState);
        return _atrentityState;
    }
    public void setentityState(EntityState val) {
        _atrentityState = val;
        setDetermined(_rankentityState, true);
    }

    /*----------------------------------------------------------------------
     *--- ActionTypes
     *--------------------------------------------------------------------*/
    public Set getActionTypes() {
        if (!isDetermined(_rankActionTypes))
            obtain(_rankActionTypes);
        // Callers get an unmodifiable view, never null: a null field yields the shared empty set,
        // so contents can change only through the setter.
        return _atrActionTypes == null ? Collections.EMPTY_SET : Collections.unmodifiableSet(_atrActionTypes);
    }
    public void setActionTypes(Set val) {
        if (val == null)
            _atrActionTypes = null;
        else {
            // The argument is copied into a new TypedSet, so later changes to the caller's set do
            // not reach this object; a null argument stores null, which the getter reports as an
            // empty set.
            Set tempColl = new TypedSet(Object.class);
            tempColl.addAll(val);
            _atrActionTypes = tempColl;}
        // The flag is set even for null, so the next getter call does not read from the source and
        // overwrite what was just set.
        setDetermined(_rankActionTypes, true);
    }

    /*----------------------------------------------------------------------
     *--- CancelAllowedInds
     *--------------------------------------------------------------------*/
    public Set getCancelAllowedInds() {
        if (!isDetermined(_rankCancelAllowedInds))
            obtain(_rankCancelAllowedInds);
        return _atrCancelAllowedInds == null ? Collections.EMPTY_SET : Collections.unmodifiableSet(_atrCancelAllowedInds);
    }
    public void setCancelAllowedInds(Set val) {
        if (val == null)
            _atrCancelAllowedInds = null;
        else {
            Set tempColl = new TypedSet(Object.class);
            tempColl.addAll(val);
            _atrCancelAllowedInds = tempColl;}
        setDetermined(_rankCancelAllowedInds, true);
    }

    /*----------------------------------------------------------------------
     *--- ExternalTransactionInd
     *--------------------------------------------------------------------*/
    public String getExternalTransactionInd() {
        if (!isDetermined(_rankExternalTransactionInd))
            obtain(_rankExternalTransactionInd);
        return _atrExternalTransactionInd;
    }
    public void setExternalTransactionInd(String val) {
        _atrExternalTransactionInd = val;
        setDetermined(_rankExternalTransactionInd, true);
    }

    /*----------------------------------------------------------------------
     *--- IsFutureOrderAction
     *--------------------------------------------------------------------*/
    public boolean getIsFutureOrderAction() {
        if (!isDetermined(_rankIsFutureOrderAction))
            obtain(_rankIsFutureOrderAction);
        return _atrIsFutureOrderAction;
    }
    public void setIsFutureOrderAction(boolean val) {
        _atrIsFutureOrderAction = val;
        setDetermined(_rankIsFutureOrderAction, true);
    }

    /*----------------------------------------------------------------------
     *--- LastModifierId_
     *--------------------------------------------------------------------*/
    public String getLastModifierId_() {
        if (!isDetermined(_rankLastModifierId_))
            obtain(_rankLastModifierId_);
        return _atrLastModifierId_;
    }
    public void setLastModifierId_(String val) {
        _atrLastModifierId_ = val;
        setDetermined(_rankLastModifierId_, true);
    }

    /*----------------------------------------------------------------------
     *--- OrderActionStatuses
     *--------------------------------------------------------------------*/
    public Set getOrderActionStatuses() {
        if (!isDetermined(_rankOrderActionStatuses))
            obtain(_rankOrderActionStatuses);
        return _atrOrderActionStatuses == null ? Collections.EMPTY_SET : Collections.unmodifiableSet(_atrOrderActionStatuses);
    }
    public void setOrderActionStatuses(Set val) {
        if (val == null)
            _atrOrderActionStatuses = null;
        else {
            // Same copy-on-set handling as ActionTypes: the stored set is separate from the
            // caller's, and null is stored as null.
            Set tempColl = new TypedSet(Object.class);
            tempColl.addAll(val);
            _atrOrderActionStatuses = tempColl;}
        setDetermined(_rankOrderActionStatuses, true);
    }

    /*----------------------------------------------------------------------
     *--- ReasonID
     *--------------------------------------------------------------------*/
    public String getReasonID() {
        if (!isDetermined(_rankReasonID))
            obtain(_rankReasonID);
        return _atrReasonID;
    }
    public void setReasonID(String val) {
        _atrReasonID = val;
        setDetermined(_rankReasonID, true);
    }

    /*----------------------------------------------------------------------
     *--- SalesChannels
     *--------------------------------------------------------------------*/
    public Set getSalesChannels() {
        if (!isDetermined(_rankSalesChannels))
            obtain(_rankSalesChannels);
        return _atrSalesChannels == null ? Collections.EMPTY_SET : Collections.unmodifiableSet(_atrSalesChannels);
    }
    public void setSalesChannels(Set val) {
        if (val == null)
            _atrSalesChannels = null;
        else {
            Set tempColl = new TypedSet(Object.class);
            tempColl.addAll(val);
            _atrSalesChannels = tempColl;}
        setDetermined(_rankSalesChannels, true);
    }

    /*----------------------------------------------------------------------
     *--- StateID
     *--------------------------------------------------------------------*/
    public String getStateID() {
        if (!isDetermined(_rankStateID))
            obtain(_rankStateID);
        return _atrStateID;
    }
    public void setStateID(String val) {
        _atrStateID = val;
        setDetermined(_rankStateID, true);
    }

    //********************************************************************
    // I N T E R N A L   M E T H O D S
    //********************************************************************

    private transient byte[] _lockKey = null;

    /**
     * Assigned once in the static block and used by obtain, refresh and remove for every read and
     * delete.
     */
    static DataManager _dataManager;

    /**
     * The sort id for the object type. Used for XA lock ordering.
     */
    private static int _classSortId = -1;

    /** Returns the primary key marshalled for locking, computing it once. */
    public byte[] getMarshalledKey() {
        // The marshalled key is computed from ObjName once per instance and reused while _lockKey
        // is non-null, so a later change of ObjName alone does not remarshal it.
        if (_lockKey == null) {
            try {
                _lockKey = LockManagerFactory.get().marshalKey(
                                        this, _atrObjName);
            } catch (LockException e) {
                String msg = Msg.def.get(47, _atrObjName.toString());
                throw new EpiAugmentedClassException(msg, e);
            }
        }
        return _lockKey;
    }

    /** Returns primary key attribute's value. Null if not set. */
    public java.io.Serializable getPrimaryKey() { return _atrObjName; }

    /**
     * Sets the primary key attribute's value.
     * A null key clears the primary key, after the lock key has been
     * marshalled from the old one.
     */
    public boolean setPrimaryKey(java.io.Serializable pk) {
        if (pk == null) {
            // Marshalling before the key is cleared keeps a lock key built from the old name; for
            // example, after remove, getMarshalledKey still returns the bytes for the removed
            // name.
            if (_lockKey == null)
                getMarshalledKey();
            _atrObjName = null;
        } else {
            //----- Primary Key:
            //      -----------
            if (!(pk instanceof String)) {
                String msg = Msg.def.get(33, "ObjName");
                throw new EpiIllegalArgumentException(msg);
            }
            _atrObjName = (String) pk;

        }

        // The key's flag is set whether the key was set or cleared.
        setDetermined(_rankObjName, true);
        return true;
    }

    /**
     * One flag per attribute rank marks a read in progress; the array also serves as the monitor
     * for readingSession, readingCounter and the deferred-invalidation fields.
     */
    private transient boolean _beingRead[] = new boolean[_atrs.length];
    /**
     * Passed as the bind parameters by the shorter addCardinalityConstraint overloads.
     */
    private Object _EMPTY_OBJ_ARRAY[] = new Object[0];

    /**
     * Timeout for waiting on the obtain lock.
     */
    static final int _waitInObtain;

    public int getClassSortIdForXA() {
        // Values below 1, including the initial -1, trigger the lookup; the field is static, so
        // the first instance that succeeds sets it for every instance.
        if (_classSortId < 1) {
            try {
                // Any Throwable from the lookup, errors included, is wrapped in
                // EpiIllegalStateException with the class name.
                _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(((Object) this).getClass());
            } catch (Throwable err) {
                String msg = Msg.def.get(6, ((Object) this).getClass().getName());
                throw new EpiIllegalStateException(msg, err);
            }
        }
        return _classSortId;
    }

    /**
     * Session that is reading this object.
     */
    private EpiSessionContext readingSession = null;

    /**
     * Deadlocks that occurred while waiting to read.
     * Logged as a warning when the last read is released.
     */
    private List deadlocks = null;

    /**
     * Number of reads in progress by the reading session.
     */
    private int readingCounter = 0;

    /**
     * Time of an invalidation deferred while the object is being read;
     * 0 if none.
     */
    private long cimInvalidationTime = 0;

    /**
     * Set when any deferred invalidation asked for deletion, so releaseObtain replays it as a
     * delete.
     */
    private boolean cimDeleted = false;

    /**
     * Remove this object from the data source and cache.
     */
    public void remove() {
        if (log.canLogDebug())
            log.debug("PendingOAState.remove(): removing " + _id());
        // Delete and cache removal happen under monitor; if the delete throws, the object keeps
        // its key and stays cached.
        synchronized (monitor) {
            try {
                _dataManager.deleteObject(this);
            } catch (DataManagerException e) {
                String msg = Msg.def.get(52, _id());
                throw new EpiAugmentedClassException(msg, e);
            }
            _cache.remove(getPrimaryKey());
            // The key is cleared only after the cache entry is removed, since removal looks it up
            // by getPrimaryKey.
            setPrimaryKey(null);
        }
    }

    /**
     * Invoked on cached business object by the caching framework to invalidate
     * its attributes thus they are refreshed from source upon next access.
     * While the object is being read, the invalidation is deferred.
     */
    public void invalidate(boolean deleted, long tm) {
        if (log.canLogDebug())
            log.debug("PendingOAState.invalidate(): " + _id() +
                  " has been invalidated at " + tm);
        synchronized (_beingRead) {
            // While a session holds a read, only the latest time and any delete request are kept
            // and then replayed by releaseObtain; for example invalidate(false, 100) followed by
            // invalidate(true, 50) leaves time 100 with deleted set.
            if (readingSession != null) {
                if (cimInvalidationTime < tm) {
                    cimInvalidationTime = tm;
                }
                if (deleted)
                    cimDeleted = true;
                return;
            }

            // Locks are taken as _beingRead then monitor; releaseObtain reaches this same nesting,
            // and other code holding both must keep that order.
            synchronized (monitor) {
                // Clearing every flag makes each getter reread from the source on its next call;
                // the stored field values remain until then.
                Arrays.fill(_determined, false);
                if (deleted) {
                    _cache.remove(getPrimaryKey());
                    setPrimaryKey(null);
                }
            }
        }

    }


/**
 * Read attributes from an intermediate object
 * into the 'this' object.
 * @param atrs list of attributes to read
 */
    public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs,
    Side side, boolean calcRtn) throws DataMapException {
        // Copies the listed attributes from the intermediate object into this object in the
        // intermediate-to-business direction, without the mapping's checks.
        return dm.mapObjectNoChecks(intObj, this, atrs,
            side, Direction.intermediateToBizCN, calcRtn);
    }

    public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs,
    Side side, boolean calcRtn) throws DataMapException {
        // Wrapping this in a one-element array lets the multi-source mapping write its result into
        // this object.
        Object[] toObjs = new Object[1];
        toObjs[0] = this;
        return dm.mapObjectsNoChecks(intObjs, toObjs, atrs,
            side, Direction.intermediateToBizCN, calcRtn);
    }

    /**
     * Obtain attribute value from the data source if the primary key
     * is set and the value is not yet determined.
     */
    private void obtain(int rank) {
        // With no key there is nothing to read, so the attribute is marked determined and the
        // getter will not try again.
        if (_atrObjName == null) {
            setDetermined(rank, true);
            return;} // no primary key => no attributes to obtain
        synchronized (monitor) {
            // Checked again under monitor because another thread may have finished the read while
            // this one waited for the lock.
            if (_determined[rank])
                return; // this attribute value was already determined;
            // The flag is set and cleared inside this synchronized block, so only the thread
            // already holding monitor can see it true: this stops a getter called again for the
            // same attribute during readAttribute from recursing, and that call returns the
            // current field.
            if (isBeingRead(rank))
                return;
            if (log.canLogDebug())
                log.debug("PendingOAState: obtaining value for "
                    + _id() + "." + _atrs[rank].getName());
            try {
                setBeingRead (rank, true);
                _dataManager.readAttribute(this, _atrs[rank]);
                // The flag is set only after a successful read; on failure it stays false, so the
                // next access retries.
                setDetermined(rank, true);
            } catch (DataManagerException e) {
                String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
                throw new EpiAugmentedClassException(msg, e);
            }
            finally {
                // Cleared in finally so a failed read does not leave the attribute looking busy.
                setBeingRead (rank, false);
            }
        }
    }

    /**
     * Marks this object as being read by the current session, waiting
     * for another reading session to finish first.
     * Must be paired with releaseObtain().
     *
     * @return read session.
     */
    private EpiSessionContext lockObtain() {

        // The session of the calling thread is compared with the current reader to decide whether
        // to wait.
        EpiSessionContext currSess = EpiSessionContext.getCurrentSession();

        EpiSessionContext readingSession;

        synchronized (_beingRead) {
            // The same session may take the read again and only raises the counter; a different
            // session waits until the reader releases or the timeout passes.
            if (this.readingSession != null &&
                !currSess.equals(this.readingSession)) {
                // The deadline is absolute; each wait ends at the timeout or on notifyAll from
                // releaseObtain, and the loop stops once the reader has released or the deadline
                // has passed.
                long timeout = System.currentTimeMillis() + _waitInObtain;
                try {
                    do {
                        _beingRead.wait(_waitInObtain);
                    } while (this.readingSession != null &&
                             timeout > System.currentTimeMillis());
                } catch (Exception ex) {
                    // e.g. InterruptedException
                    BackwardChainingDeadlockException error =
                        new BackwardChainingDeadlockException(ex.getLocalizedMessage());
                    // An interrupted or otherwise failed wait is reported as a deadlock, recorded
                    // for the later warning, then thrown.
                    saveDeadlockInfo(error);
                    throw error;
                }

                // Still held by another session after the deadline: the exception names the
                // waiting session, this object and the timeout.
                if (this.readingSession != null) {
                    BackwardChainingDeadlockException error =
                        new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
                    saveDeadlockInfo(error);
                    throw error;
                }
            }
            // readingCounter counts nested reads by this session, so every call here must be
            // matched by one releaseObtain.
            this.readingSession = currSess;
            this.readingCounter++;
            // The value returned is taken inside the lock, so a release running right after does
            // not change what this call returns.
            readingSession = this.readingSession;
        }

        return readingSession;
    }

    /**
     * Records a deadlock for a later warning, if warnings are logged.
     * @param error
     */
    private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
        // Deadlocks are kept only when warnings are logged; otherwise the exception is just thrown
        // by the caller.
        if (log.canLogWarning()) {
            if (this.deadlocks == null) {
                this.deadlocks = new ArrayList();
            }
            this.deadlocks.add(error);
        }
    }

    /**
     * Releases a read taken by lockObtain. When the last read is released,
     * logs recorded deadlocks, applies a deferred invalidation and wakes
     * waiting sessions.
     *
     * see lockObtain comments.
     */
    private void releaseObtain() {
        synchronized (_beingRead) {
            // The counter reaches 0 only when every nested read has been released; only then is
            // the object freed for other sessions.
            this.readingCounter--;

            if (this.readingCounter == 0) {
                if (this.deadlocks != null) {
                    // The warning is built before readingSession is cleared, because it names that
                    // session.
                    BackwardChainingDeadlockWarning warning =
                        new BackwardChainingDeadlockWarning(deadlocks, this.readingSession.toString(), _id());
                    this.deadlocks = null;
                    log.warning(warning.getWarning());
                }
                // readingSession is cleared before the deferred invalidation is replayed; if it
                // were still set, invalidate would defer itself again.
                this.readingSession = null;
                if (cimInvalidationTime > 0) {
                    try {
                        invalidate(cimDeleted, cimInvalidationTime);
                    }
                    finally {
                        // Pending state is reset in finally, so a failing invalidate does not
                        // replay the same request on the next release.
                        cimInvalidationTime = 0;
                        cimDeleted = false;
                    }
                }
                // Wakes every session waiting in lockObtain so each rechecks readingSession.
                _beingRead.notifyAll();
            }
        }
    }

    public void addCardinalityConstraint(ConstraintType type,
        String whereClause, Object passback) {
        // No data map and no bind parameters are supplied.
        addCardinalityConstraint(type, whereClause, null, passback, _EMPTY_OBJ_ARRAY);
    }

    public void addCardinalityConstraint(ConstraintType type,
        String whereClause, DataMap dmap, Object passback) {
        addCardinalityConstraint(type, whereClause, dmap, passback, _EMPTY_OBJ_ARRAY);
    }

     /**
      * Add a cardinality constraint in context of caller transaction.
      * @param type one of the attributes from ConstraintType
      * @param whereClause
      * @param dmap
      * @param passback a Serializable or XML Element object that will be
      * passed back to you upon failure.
      * @param bindParamsForCardinalityConstraint
      */
    public void addCardinalityConstraint(ConstraintType type,
        String whereClause, DataMap dmap,
        Object passback, Object[] bindParamsForCardinalityConstraint) {
        if(log.canLogDebug())
      log.debug("PendingOAState.addCardinalityConstraint: add to "
      + _id());
        EpiSessionContext gsc =
            EpiSessionContext.getCurrentSession();
        // A constraint needs an active transaction of the current session; it is attached to that
        // transaction instead of being checked now.
        Transaction tran = gsc.getTransaction();
        if (!tran.isActive()) {
            String msg = Msg.def.get(55,
                tran.getTransactionStatusName(),
                tran.getJ2EETransactionStatusName(),
                _id(), "CardinalityConstraint");
            throw new NotInTransactionException(msg);
        }
        CardinalityConstraint cc = new CardinalityConstraint(this, type,
        whereClause, dmap, passback, bindParamsForCardinalityConstraint);
        tran.addCardinalityConstraint(cc);
    }

    /**
     * Two passes: the first counts set flags to size the array, the second fills it in rank order;
     * with flags 0 and 3 set, for example, it returns _atrs[0] then _atrs[3].
     */
    public Attribute[] getDeterminedAttributes() {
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

    /**
     * return a value of 'true' if non-determined attribute(s) exist among
     * attributes received as input.
     */
    public boolean canLoad(Attribute[] mappedAtrs) {
      for (int i = 0; i < mappedAtrs.length; i++) {
        // Returns true at the first mapped attribute whose value is not known; an empty array
        // gives false.
        if (!isDetermined(mappedAtrs[i].getRank())) {
          return true;
        }
      }
      return false;
    }

    public Attribute getPrimaryKeyAttribute() {
        return _atrs[_rankObjName];
    }


    /**
     * Invoked on business object by the caching framework to invalidate its
     * attributes thus they are refreshed from source upon next access.
     */
    public void invalidate(boolean deleted) {
       // A time of 0 is never later than a pending time. While a read is in progress, this call
       // therefore records at most a delete, replayed once a time above 0 is pending.
       invalidate(deleted, 0);
    }

    private boolean isBeingRead(int rank) {
        return _beingRead[rank];
    }

    private void setBeingRead(int rank, boolean isBeingRead) {
        _beingRead[rank] = isBeingRead;
    }

    public Object getConstraints_() {
        return this;
    }

        /**
         * One flag per attribute rank; false means the next getter call reads that attribute from
         * the data source.
         */
        private boolean _determined[] = new boolean[_atrs.length];

    /**
     * Returns a value indicating whether the value of a certain attribute
     * is known.
     */
    public boolean isDetermined(Attribute atr) {
  if (atr == null) {
      String msg = Msg.def.get(43, "atr");
      throw new EpiIllegalArgumentException(msg);
  }
  // The rank indexes _determined directly, so it must lie within 0 to _atrs.length - 1.
  int rank = atr.getRank();
        return _determined[rank];
    }

    public void setUndetermined(Attribute atr) {
  if (atr == null) {
      String msg = Msg.def.get(43, "atr");
      throw new EpiIllegalArgumentException(msg);
  }
  int rank  = atr.getRank();
        synchronized(monitor) {
      _determined[rank] = false;
      // The cases use the rank numbers as literals; rank 0, the key, falls to default and only its
      // flag is cleared, leaving ObjName set.
      switch (rank) {
            case 2: _atrentityState = null; break;
            case 3: _atrActionTypes = null; break;
            case 4: _atrCancelAllowedInds = null; break;
            case 5: _atrExternalTransactionInd = null; break;
            // The primitive field cannot be null, so it is reset to false.
            case 6: _atrIsFutureOrderAction = false; break;
            case 7: _atrLastModifierId_ = null; break;
            case 8: _atrOrderActionStatuses = null; break;
            case 9: _atrReasonID = null; break;
            case 10: _atrSalesChannels = null; break;
            case 11: _atrStateID = null; break;
            default: break;
      }
  }
    }

    /**
     * Refresh this instance from data source - mark all attributes as
     * undetermined and, if lazily is false, read them all.
     */
    public void refresh(boolean lazily) {
        // The time is used only in the debug message.
        long currTm = System.currentTimeMillis();
        if (log.canLogDebug())
            log.debug("PendingOAState.refresh(" + lazily +
                "): refreshing " + _id() + " at " + currTm);
        synchronized (monitor) {
            // Every flag, the key's included, is cleared under monitor; with lazily true, each
            // attribute is then reread on first access, otherwise all are read right here.
            Arrays.fill(_determined, false);
            if (!lazily) {
                try {
                    _dataManager.readAttributes(this, _atrs);
                } catch (DataManagerException e) {
                    String msg = Msg.def.get(50, _id());
                    throw new EpiAugmentedClassException(msg, e); }
            }
        }
    }

    private boolean isDetermined(int rank) {
        return _determined[rank];
    }

    private void setDetermined(int rank, boolean isDetermined) {
        _determined[rank] = isDetermined;
    }

    /**
     * Each instance gets its own lock from the lock manager at construction, returned by getLock.
     */
    private transient LocalLock _lock =
      (LocalLock) LockManagerFactory.get().createLock(this);

    /**
     * Wait timeout of the data manager.
     */
    static final int _waitTimeout;

    /***********************************************
     * Initialization logic
     **********************************************/
    static {

        // Runs once at class load, after the static fields declared above it are initialized, so
        // _cache already exists when it is registered with the Factory.
        CacheUtility.register(PendingOAStateAug.class, _cache,
            new Factory(), false);
        _dataManager = DataManagerFactory.get();
        _classSortId = -1;
        // Both timeouts are final statics, so they are read from the data manager once and then
        // fixed for the life of the class.
        _waitInObtain = _dataManager.getBackwardChainingTimeout();
        _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    } // end of static intializer

    public Lock getLock() {
        return _lock;
    }

    /***************************
     * Debugging Methods
     ***************************/

    public String attributeValues() {
        // Reads the fields directly instead of through the getters, so building this text never
        // triggers a data-source read and shows undetermined attributes as their current field
        // values.
        return
      _id() + " {\n" +
        "   ObjName = " + _atrObjName + "\n" +
    "   entityState = " + _atrentityState + "\n" +
    "   ActionTypes = " + _atrActionTypes + "\n" +
    "   CancelAllowedInds = " + _atrCancelAllowedInds + "\n" +
    "   ExternalTransactionInd = " + _atrExternalTransactionInd + "\n" +
    "   IsFutureOrderAction = " + _atrIsFutureOrderAction + "\n" +
    "   OrderActionStatuses = " + _atrOrderActionStatuses + "\n" +
    "   ReasonID = " + _atrReasonID + "\n" +
    "   SalesChannels = " + _atrSalesChannels + "\n" +
    "   StateID = " + _atrStateID + "\n" +
        "}";
    }

    /**
     * Dumps the instance attributes for debugging purposes.
     */
    public String dumpObject() {
        StringBuffer dumpObj = new StringBuffer();
        dumpObj.append(attributeValues());
        return dumpObj.toString();
    }

    /**
     * Dumps the instance attributes as an XML element for
     * debugging purposes.
     * @param dumpMap Map of already dumped objects.
     */
    public Element dumpObject(Map dumpMap) throws Throwable {
        // The text dump is wrapped in a single Element.
        Element dumpObj = new Element(dumpObject());

        return dumpObj;
    }

    //--- Object identification helper ---//
    private String _id() {
        // For example "PendingOAState[A1]", or "PendingOAState[null]" once the key has been
        // cleared.
        return "PendingOAState[" + getPrimaryKey() + "]"; }

    public String toString() { return _id(); }
    private transient int _hashcode;
    /**
     * Returns the value fixed at construction, so it stays stable even when the key later becomes
     * null.
     */
    public int hashCode() { return _hashcode; }
    public boolean equals(Object obj) {
        if (!(obj instanceof PendingOAStateAug)) return false;
        PendingOAStateAug instance = (PendingOAStateAug) obj;
        // When both keys are set, equal keys mean equal objects; if either is null, the
        // superclass's equals decides.
        if (getPrimaryKey() != null && instance.getPrimaryKey() != null)
            return getPrimaryKey().equals(instance.getPrimaryKey());
        return super.equals(instance);
    }

} // End of class PendingOAState[] data object.
