/*
 * Implements a DiscountSolution business object whose attributes load lazily, one at a time, from
 * the shared data manager the first time a getter needs them. A per-object _determined flag for
 * each attribute rank records which values are present. A static cache keyed by the String primary
 * key (ObjName) holds instances, and the keyed constructor refuses a second object for a key
 * already cached. obtain loads under the object's monitor and uses _beingRead to stop re-entrant
 * loads. invalidate, refresh and setUndetermined clear flags so values reload. While a reading
 * session is registered, invalidation is deferred and replayed when that session releases.
 */
package com.mellano.ordering.rules;

/**
 * Both constructors are private, so in this class instances come only from the nested Factory
 * registered with the cache below.
 */
public final class DiscountSolutionAug extends com.mellano.ordering.rules.DiscountSolution implements com.mellano.ordering.rules.DiscountSolutionAugInt, mellano.epi.reflect.DebugObject, mellano.epi.reflect.XmlDebugObject, mellano.epi.reflect.PersistentQuery {

    /**
     * The logger is looked up with the base DiscountSolution class, so log output appears under
     * that class's name.
     */
    private static final mellano.epi.log.Log log = mellano.epi.log.LogManagerFactory.get().find(com.mellano.ordering.rules.DiscountSolution.class);

    public static mellano.epi.reflect.InternalObjectCache getCache() {
        return _cache;
    }

    /**
     * Shared by every instance: the keyed constructor checks and fills it, and remove and
     * invalidate take entries out by primary key.
     */
    private static mellano.epi.reflect.InternalObjectCache _cache = new mellano.epi.reflect.WeakTransientObjectCache();

    static {
        // Registration runs once, when the class is initialised, so the cache and factory are in
        // place before any instance exists.
        mellano.epi.reflect.CacheUtility.register(com.mellano.ordering.rules.DiscountSolutionAug.class, _cache, new com.mellano.ordering.rules.DiscountSolutionAug.Factory(), false);
    }

    private static class Factory implements mellano.epi.reflect.ObjectFactory {

        /**
         * A null key gives a keyless instance whose attributes are never loaded. Any other key
         * goes to the keyed constructor, which throws DataManagerException if the key is already
         * cached.
         */
        public mellano.epi.reflect.BusinessObject create(java.io.Serializable pk) throws mellano.epi.datamanager.DataManagerException {
            if (pk == null) {
                return new com.mellano.ordering.rules.DiscountSolutionAug();
            } else {
                return new com.mellano.ordering.rules.DiscountSolutionAug(pk);
            }
        }
    }

    /**
     * Fixed at construction and never recomputed, so hashCode stays stable even after remove or
     * invalidate clears the key.
     */
    private transient int _hashcode;

    private transient java.lang.Object monitor = new java.lang.Object();

    /**
     * With no key, _atrObjName stays null, so obtain marks each requested attribute determined
     * without reading it. The hash comes from the superclass hashCode.
     */
    private DiscountSolutionAug() {
        super();
        _hashcode = super.hashCode();
    }

    private DiscountSolutionAug(java.io.Serializable pk) throws mellano.epi.datamanager.DataManagerException {
        java.lang.String msg;
        if (log.canLogDebug()) log.debug("DiscountSolution: creating object " + pk);

        // The key is set and type-checked first, so a non-String key throws before anything is
        // cached.
        setPrimaryKey(pk);
        _hashcode = pk.hashCode();
        // Locking the shared cache makes the exists/set pair atomic among constructors, so two
        // threads building the same key cannot both register.
        synchronized (com.mellano.ordering.rules.DiscountSolutionAug._cache) {
            if (_cache.exists(pk)) {
                java.lang.Object obj = _cache.find(pk);
                // The message shows "[NEW]" when the cache reports the key as present but find
                // returns null.
                msg = mellano.epi.reflect.Msg.def.get(45, (obj == null ? "[NEW]" : obj.toString()), pk.toString());
                throw new mellano.epi.datamanager.DataManagerException(msg);
            }
            _cache.set(pk, this);
        }
    }

    //ObjName attribute getter
    public java.lang.String getObjName() {
        return _atrObjName;
    }

    //ObjName attribute setter
    public void setObjName(java.lang.String val) throws mellano.epi.error.ReadOnlyAttributeException {
        // Throws ReadOnlyAttributeException unless the current transaction is suspended. It
        // changes only the field, not the cache entry or the marshalled lock key.
        if (!mellano.epi.datamanager.Transaction.isSuspended()) throw new mellano.epi.error.ReadOnlyAttributeException(com.mellano.ordering.rules.DiscountSolution.class, "ObjName");
        _atrObjName = val;
        setDetermined(_rankObjName, true);

    }

    //entityState attribute getter
    public mellano.oms.infra.EntityState getentityState() {
        // The flag is tested before calling obtain so already-loaded values skip obtain's monitor.
        if (!isDetermined(_rankentityState)) obtain(_rankentityState);
        return _atrentityState;
    }

    //entityState attribute setter
    public void setentityState(mellano.oms.infra.EntityState val) {
        _atrentityState = val;
        setDetermined(_rankentityState, true);

    }

    //Condition attribute getter
    public boolean isCondition() {
        return getCondition();
    }

    //Condition attribute getter
    public boolean getCondition() {
        if (!isDetermined(_rankCondition)) obtain(_rankCondition);
        return _atrCondition;
    }

    //Condition attribute setter
    public void setCondition(boolean val) {
        // Marking the attribute determined stops a later getter from overwriting this value with
        // the stored one.
        _atrCondition = val;
        setDetermined(_rankCondition, true);

    }

    //DiscountIDs attribute getter
    public java.util.List getDiscountIDs() {
        // obtain is called without a pre-check here; obtain returns at once under the monitor when
        // the list is already determined.
        obtain(_rankDiscountIDs);
        // Callers get a read-only view, or the shared empty list when the value is null, so
        // changes must go through setDiscountIDs or addDiscountIDs.
        return (_atrDiscountIDs == null ? java.util.Collections.EMPTY_LIST : java.util.Collections.unmodifiableList(_atrDiscountIDs));
    }

    //DiscountIDs attribute setter
    public void setDiscountIDs(java.util.List val) {
        if (val == null) {
            _atrDiscountIDs = null;
        } else {
            // The caller's list is copied into a new list, so later changes to the caller's list
            // do not reach this object.
            java.util.List tempColl = new mellano.epi.util.TypedList(java.lang.String.class);
            tempColl.addAll(val);
            _atrDiscountIDs = tempColl;
        }
        setDetermined(_rankDiscountIDs, true);

    }

    //DiscountIDs attribute adder
    public boolean addDiscountIDs(java.lang.String item) {
        // The current value is loaded first so the added item extends the stored list rather than
        // replacing it.
        obtain(_rankDiscountIDs);
        java.util.List oldval = _atrDiscountIDs;
        // Copy-on-write: a fresh list replaces the old one, so a view handed out earlier by
        // getDiscountIDs keeps showing the earlier contents.
        java.util.List newval = new mellano.epi.util.TypedList(java.lang.String.class);
        if (oldval != null) {
            newval.addAll(oldval);
        }

        boolean rc = newval.add(item);

        _atrDiscountIDs = newval;
        setDetermined(_rankDiscountIDs, true);

        return rc;
    }

    //LastModifierId_ attribute getter
    public java.lang.String getLastModifierId_() {
        if (!isDetermined(_rankLastModifierId_)) obtain(_rankLastModifierId_);
        return _atrLastModifierId_;
    }

    //LastModifierId_ attribute setter
    public void setLastModifierId_(java.lang.String val) {
        _atrLastModifierId_ = val;
        setDetermined(_rankLastModifierId_, true);

    }

    //NumberOfInstances attribute getter
    public java.lang.Integer getNumberOfInstances() {
        if (!isDetermined(_rankNumberOfInstances)) obtain(_rankNumberOfInstances);
        return _atrNumberOfInstances;
    }

    //NumberOfInstances attribute setter
    public void setNumberOfInstances(java.lang.Integer val) {
        _atrNumberOfInstances = val;
        setDetermined(_rankNumberOfInstances, true);

    }

    //OfferingCID attribute getter
    public java.lang.String getOfferingCID() {
        if (!isDetermined(_rankOfferingCID)) obtain(_rankOfferingCID);
        return _atrOfferingCID;
    }

    //OfferingCID attribute setter
    public void setOfferingCID(java.lang.String val) {
        _atrOfferingCID = val;
        setDetermined(_rankOfferingCID, true);

    }

    //ProductCID attribute getter
    public java.lang.String getProductCID() {
        if (!isDetermined(_rankProductCID)) obtain(_rankProductCID);
        return _atrProductCID;
    }

    //ProductCID attribute setter
    public void setProductCID(java.lang.String val) {
        _atrProductCID = val;
        setDetermined(_rankProductCID, true);

    }
    // attributes ranks
    private static final int _rankObjName = 0;
    /**
     * Ranks index _determined, _beingRead and _atrs, so each must equal the rank of its attribute
     * in the array returned by Attribute.getAttributes. No rank 1 is used here.
     */
    private static final int _rankentityState = 2;
    private static final int _rankCondition = 3;
    private static final int _rankDiscountIDs = 4;
    private static final int _rankLastModifierId_ = 5;
    private static final int _rankNumberOfInstances = 6;
    private static final int _rankOfferingCID = 7;
    private static final int _rankProductCID = 8;

    // Primary Key attribute
    private java.lang.String _atrObjName;

    // EntityState attribute
    private mellano.oms.infra.EntityState _atrentityState;

    // Condition attribute
    private boolean _atrCondition;

    // DiscountIDs attribute
    private java.util.List _atrDiscountIDs;

    // LastModifierId_ attribute
    private java.lang.String _atrLastModifierId_;

    // NumberOfInstances attribute
    private java.lang.Integer _atrNumberOfInstances;

    // OfferingCID attribute
    private java.lang.String _atrOfferingCID;

    // ProductCID attribute
    private java.lang.String _atrProductCID;

    /**
     * Computed once by getMarshalledKey from the key at that moment and reused after that, even if
     * the key later changes.
     */
    private transient byte[] _lockKey = null;

    static mellano.epi.datamanager.DataManager _dataManager = mellano.epi.datamanager.DataManagerFactory.get();

    public byte[] getMarshalledKey() {
        java.lang.String msg;
        if (_lockKey == null) {
            try {
                // The lock manager builds the marshalled form from this object and its current
                // ObjName.
                _lockKey = mellano.epi.lock.LockManagerFactory.get().marshalKey(this, _atrObjName);
            } catch (mellano.epi.lock.LockException e) {
                msg = mellano.epi.reflect.Msg.def.get(47, _atrObjName.toString());
                throw new mellano.epi.error.EpiAugmentedClassException(msg, e);
            }
        }

        return _lockKey;
    }

    // obtains primary key
    public java.io.Serializable getPrimaryKey() {
        return _atrObjName;
    }

    // sets primary key
    public boolean setPrimaryKey(java.io.Serializable pk) {
        java.lang.String msg;
        if (pk == null) {
            // Before the key is cleared, the lock key is marshalled from the old name, so
            // getMarshalledKey still returns the old key after remove or a deleting invalidate.
            if (_lockKey == null) {
                getMarshalledKey();
            }
            _atrObjName = null;
        } else {
            // Only String keys are accepted; for example, an Integer key throws
            // EpiIllegalArgumentException and leaves _atrObjName unchanged.
            if (!(pk instanceof java.lang.String)) {
                msg = mellano.epi.reflect.Msg.def.get(33, "ObjName");
                throw new mellano.epi.error.EpiIllegalArgumentException(msg);
            }
            _atrObjName = (java.lang.String) pk;
        }
        setDetermined(_rankObjName, true);

        return true;
    }

    /**
     * Besides per-rank read flags, this array is the monitor for the reading-session fields and
     * the object that lockObtain waits on and releaseObtain notifies.
     */
    private transient boolean[] _beingRead = new boolean[_atrs.length];
    /**
     * Default bind parameters for the shorter addCardinalityConstraint overloads.
     */
    private java.lang.Object[] _EMPTY_OBJ_ARRAY = new java.lang.Object[0];
    private static final mellano.epi.reflect.Attribute[] _atrs = mellano.epi.reflect.Attribute.getAttributes(com.mellano.ordering.rules.DiscountSolution.class);
    /**
     * Shared by all instances and fetched lazily; any value below 1 causes the class id manager to
     * be asked again.
     */
    private static int _classSortId = -1;

    public int getClassSortIdForXA() {
        java.lang.String msg;
        if (_classSortId < 1) {
            try {
                _classSortId = mellano.epi.lock.ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
            } catch (java.lang.Throwable err) {
                msg = mellano.epi.reflect.Msg.def.get(6, this.getClass().getName());
                throw new mellano.epi.error.EpiIllegalStateException(msg, err);
            }
        }
        return _classSortId;
    }

    /**
     * These three fields are read and written only while holding _beingRead.
     */
    private mellano.epi.session.EpiSessionContext readingSession = null;
    private java.util.List deadlocks = null;
    private int readingCounter = 0;

    public void remove() {
        java.lang.String msg;
        if (log.canLogDebug()) log.debug("DiscountSolution.remove(): removing " + this._id());

        // The row is deleted before the cache entry is dropped, so if the delete fails the
        // exception leaves the cache and key untouched.
        synchronized (monitor) {
            try {
                _dataManager.deleteObject(this);
            } catch (mellano.epi.datamanager.DataManagerException e) {
                msg = mellano.epi.reflect.Msg.def.get(52, _id());
                throw new mellano.epi.error.EpiAugmentedClassException(msg, e);
            }
            _cache.remove(getPrimaryKey());
            setPrimaryKey(null);
        }
    }

    private long cimInvalidationTime = 0;
    private boolean cimDeleted = false;

    public void invalidate(boolean deleted, long tm) {
        if (log.canLogDebug()) log.debug("DiscountSolution.invalidate(): " + _id() + " has been invalidated at " + tm);

        synchronized (_beingRead) {
            // While a session is reading, only the latest time and any delete are recorded. For
            // example, calls with times 5 then 3 leave cimInvalidationTime at 5, and releaseObtain
            // replays them once.
            if (readingSession != null) { // if reading session then delay invalidation until end of reading
                if (cimInvalidationTime < tm) {
                    cimInvalidationTime = tm;
                }
                if (deleted) {
                    cimDeleted = true;
                }
            } else {
                synchronized (monitor) {
                    // Values stay in their fields; clearing the flags makes the next getter reload
                    // each one through obtain. The lock order here is _beingRead, then monitor.
                    java.util.Arrays.fill(_determined, false);
                    if (deleted) {
                        _cache.remove(getPrimaryKey());
                        this.setPrimaryKey(null);
                    }
                }
            }

        }
    }

    public mellano.epi.reflect.Attribute[] load(mellano.epi.datamanager.DataMap dm, java.lang.Object intObj, mellano.epi.reflect.Attribute[] atrs, mellano.epi.datamanager.Side side, boolean calcRtn) throws mellano.epi.datamanager.DataMapException {
        // Copies mapped values from one intermediate object into this object in the
        // intermediate-to-business direction, without the checks done by the checked mapping path.
        return dm.mapObjectNoChecks(intObj, this, atrs, side, mellano.epi.datamanager.Direction.intermediateToBizCN, calcRtn);
    }

    public mellano.epi.reflect.Attribute[] load(mellano.epi.datamanager.DataMap dm, java.lang.Object[] intObjs, mellano.epi.reflect.Attribute[] atrs, mellano.epi.datamanager.Side side, boolean calcRtn) throws mellano.epi.datamanager.DataMapException {
        // The array form wraps this object as the single target for several intermediate objects.
        java.lang.Object[] toObjs = new java.lang.Object[]{this};
        return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, mellano.epi.datamanager.Direction.intermediateToBizCN, calcRtn);
    }

    /**************************************************************************
     * internal method which in purpose of backward chaining guaranties quasi-atomic
     * loading of attribute in multitread environment
     * @param rank rank of atribute for reading data
     *************************************************************************
     */
    private void obtain(int rank) {
        java.lang.String msg;
        // A keyless object has nothing to read, so the attribute is simply marked determined and
        // the getter returns whatever the field holds.
        if (_atrObjName == null) {// not initialized by key
            setDetermined(rank, true);
            return;
        }
        synchronized (monitor) { // hold this object's lock
            // The being-read flag is set and cleared only while the monitor is held, so only the
            // same thread can find it set. That happens when readAttribute re-enters a getter for
            // this rank, and the current field value is returned instead of recursing.
            if (_determined[rank]) {
            } else if (isBeingRead(rank)) {
            } else {
                if (log.canLogDebug()) {
                    log.debug("DiscountSolution: obtaining value for " + _id() + "." + _atrs[rank].getName());
                }
                try {
                    setBeingRead(rank, true);
                    _dataManager.readAttribute(this, _atrs[rank]);
                    // The flag is set only after a successful read. The finally block clears the
                    // being-read mark even on failure, so a later call retries the read.
                    setDetermined(rank, true);
                } catch (mellano.epi.datamanager.DataManagerException e) {
                    msg = mellano.epi.reflect.Msg.def.get(46, _atrs[rank].getName(), _id());
                    throw new mellano.epi.error.EpiAugmentedClassException(msg, e);
                } finally {
                    setBeingRead(rank, false);
                }
            }
        }
    }

    /**
     * Milliseconds, since it is added to currentTimeMillis and passed to wait. A value of 0 makes
     * each wait block until notified.
     */
    static final int _waitInObtain = _dataManager.getBackwardChainingTimeout();

    /**
     * Registers the current session as the reader. The same session may enter again, and
     * readingCounter counts nested entries. A different session waits for the reader to finish
     * until the deadline.
     */
    private mellano.epi.session.EpiSessionContext lockObtain() {
        mellano.epi.session.EpiSessionContext currSess = mellano.epi.session.EpiSessionContext.getCurrentSession();
        synchronized (_beingRead) {
            if (readingSession != null) {
                if (!currSess.equals(readingSession)) {
                    long timeout = System.currentTimeMillis() + _waitInObtain;
                    try {
                        do {
                            // The loop re-checks after each wake-up, because notifyAll or a
                            // spurious wake-up does not guarantee the reader has finished.
                            _beingRead.wait(_waitInObtain);
                        } while (readingSession != null && timeout > System.currentTimeMillis());
                    } catch (Exception ex) {
                        mellano.epi.datamanager.BackwardChainingDeadlockException error = new mellano.epi.datamanager.BackwardChainingDeadlockException(ex.getLocalizedMessage());
                        saveDeadlockInfo(error);
                        throw error;
                    }
                    // The other session still holds the reader role after the deadline, so this
                    // session gives up rather than read alongside it.
                    if (readingSession != null) {
                        mellano.epi.datamanager.BackwardChainingDeadlockException error = new mellano.epi.datamanager.BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
                        saveDeadlockInfo(error);
                        throw error;
                    }
                }
            }
            readingSession = currSess;
            readingCounter++;
            return readingSession;
        }
    }

    private void saveDeadlockInfo(mellano.epi.datamanager.BackwardChainingDeadlockException error) {
        // Deadlocks are collected only when warnings would be logged; releaseObtain reports them
        // together.
        if (log.canLogWarning()) {
            if (deadlocks == null) {
                deadlocks = new java.util.ArrayList();
            }
            deadlocks.add(error);
        }
    }

    private void releaseObtain() {
        synchronized (_beingRead) {
            // Only the last matching release clears the session. For example, two nested
            // lockObtain calls leave the counter at 2, the first release brings it to 1 and does
            // nothing more, and the second finishes the cleanup.
            readingCounter--;
            if (readingCounter == 0) {
                if (deadlocks != null) {
                    mellano.epi.datamanager.BackwardChainingDeadlockWarning warning = new mellano.epi.datamanager.BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
                    deadlocks = null;
                    log.warning(warning.getWarning());
                }
                readingSession = null;
                if (cimInvalidationTime > 0) {
                    try {
                        // readingSession is already null here, so invalidate takes its immediate
                        // branch. The finally block clears the pending state even if that replay
                        // throws.
                        invalidate(cimDeleted, cimInvalidationTime);
                    } finally {
                        cimInvalidationTime = 0;
                        cimDeleted = false;
                    }
                }
                // Wakes sessions blocked in lockObtain once the reader role is free.
                _beingRead.notifyAll();
            }
        }
    }

    public void addCardinalityConstraint(mellano.epi.datamanager.ConstraintType type, java.lang.String expr, java.lang.Object passback) {
        // Defaults to no data map and no bind parameters.
        addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
    }

    public void addCardinalityConstraint(mellano.epi.datamanager.ConstraintType type, java.lang.String expr, mellano.epi.datamanager.DataMap dmap, java.lang.Object passback) {
        addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
    }

    public void addCardinalityConstraint(mellano.epi.datamanager.ConstraintType type, java.lang.String expr, mellano.epi.datamanager.DataMap dmap, java.lang.Object passback, java.lang.Object[] bindParamsForCardinalityConstraint) {
        java.lang.String msg;
        if (log.canLogDebug()) log.debug("DiscountSolution.addCardinalityConstraint: add to " + _id());
        mellano.epi.session.EpiSessionContext gsc = mellano.epi.session.EpiSessionContext.getCurrentSession();
        mellano.epi.datamanager.Transaction tran = gsc.getTransaction();
        // A constraint can only be attached inside an active transaction; otherwise
        // NotInTransactionException names both transaction statuses.
        if (!tran.isActive()) {
            msg = mellano.epi.reflect.Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
            throw new mellano.epi.error.NotInTransactionException(msg);
        }
        mellano.epi.datamanager.CardinalityConstraint cc = new mellano.epi.datamanager.CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
        // The constraint is stored on the current transaction, not on this object.
        tran.addCardinalityConstraint(cc);
    }

    public mellano.epi.reflect.Attribute[] getDeterminedAttributes() {
        // Two passes: count the set flags, then fill an array of exactly that size in rank order.
        // For example, flags set at ranks 0, 3 and 4 give three attributes: ObjName, Condition and
        // DiscountIDs.
        int nDetermined = 0;
        for (int i = 0; i < _determined.length; i++) {
            if (_determined[i]) nDetermined++;
        }
        mellano.epi.reflect.Attribute[] determinedAtrs = new mellano.epi.reflect.Attribute[nDetermined];
        int iAtr = 0;
        for (int i = 0; iAtr < nDetermined && i < _determined.length; i++) {
            if (_determined[i]) determinedAtrs[iAtr++] = _atrs[i];
        }
        return determinedAtrs;
    }

    public boolean canLoad(mellano.epi.reflect.Attribute[] mappedAtrs) {
        // Returns true as soon as any mapped attribute is not yet determined; an empty array
        // returns false.
        for (int i = 0; i < mappedAtrs.length; i++) {
            if (!isDetermined(mappedAtrs[i].getRank())) return true;
        }
        return false;
    }

    public mellano.epi.reflect.Attribute getPrimaryKeyAttribute() {
        return _atrs[_rankObjName];
    }

    /**
     * With tm 0 no deferred time is recorded, because 0 is not later than the stored time, which
     * is never below 0. A delete is still recorded, but replayed only once a later time is pending.
     */
    public void invalidate(boolean deleted) {
        invalidate(deleted, 0);
    }

    static final int _waitTimeout = mellano.epi.datamanager.DataManagerFactory.get().getWaitTimeout();

    private boolean isBeingRead(int rank) {
        return _beingRead[rank];
    }

    private void setBeingRead(int rank, boolean isBeingRead) {
        _beingRead[rank] = isBeingRead;
    }

    public java.lang.Object getConstraints_() {
        return this;
    }

    private boolean[] _determined = new boolean[_atrs.length];

    public boolean isDetermined(mellano.epi.reflect.Attribute atr) {
        java.lang.String msg;
        if (atr == null) {
            msg = mellano.epi.reflect.Msg.def.get(43, "atr");
            throw new mellano.epi.error.EpiIllegalArgumentException(msg);
        }
        int rank = atr.getRank();
        return _determined[rank];
    }

    public void setUndetermined(mellano.epi.reflect.Attribute atr) {
        java.lang.String msg;
        if (atr == null) {
            msg = mellano.epi.reflect.Msg.def.get(43, "atr");
            throw new mellano.epi.error.EpiIllegalArgumentException(msg);
        }
        int rank = atr.getRank();
        // The flag and field are reset together under the monitor, so a getter never sees the
        // cleared flag with a stale value. The ObjName rank has no case, so the key is kept.
        synchronized (monitor) {
            _determined[rank] = false;
            switch (rank) {
                case _rankentityState:
                    _atrentityState = null;
                    break;
                case _rankCondition:
                    _atrCondition = false;
                    break;
                case _rankDiscountIDs:
                    _atrDiscountIDs = null;
                    break;
                case _rankLastModifierId_:
                    _atrLastModifierId_ = null;
                    break;
                case _rankNumberOfInstances:
                    _atrNumberOfInstances = null;
                    break;
                case _rankOfferingCID:
                    _atrOfferingCID = null;
                    break;
                case _rankProductCID:
                    _atrProductCID = null;
                    break;
            }
        }
    }

    public void refresh(boolean lazily) {
        java.lang.String msg;
        // The time is only written to the debug log.
        long currTm = System.currentTimeMillis();
        if (log.canLogDebug()) log.debug("DiscountSolution.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
        synchronized (monitor) {
            // All flags are cleared. In lazy mode each getter reloads on its next call; otherwise
            // every attribute is re-read now, under the monitor.
            java.util.Arrays.fill(_determined, false);
            if (!lazily) {
                try {
                    _dataManager.readAttributes(this, _atrs);
                } catch (mellano.epi.datamanager.DataManagerException e) {
                    msg = mellano.epi.reflect.Msg.def.get(50, _id());
                    throw new mellano.epi.error.EpiAugmentedClassException(msg, e);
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

    /**
     * Each instance gets its own lock from the lock manager when it is constructed.
     */
    private transient mellano.epi.lock.LocalLock _lock = (mellano.epi.lock.LocalLock) mellano.epi.lock.LockManagerFactory.get().createLock(this);

    public mellano.epi.lock.Lock getLock() {
        return _lock;
    }

    /**
     * Reads the fields directly without calling obtain, so attributes not yet loaded show null or
     * false rather than stored values.
     */
    public java.lang.String attributeValues() {
        java.lang.String NEWLINE = "\n";
        StringBuilder dump = new StringBuilder();
        dump.append(_id());
        dump.append(" {");
        dump.append(NEWLINE);
        dump.append("   ObjName = ");
        dump.append(_atrObjName);
        dump.append(NEWLINE);
        dump.append("   entityState = ");
        dump.append(_atrentityState);
        dump.append(NEWLINE);
        dump.append("   Condition = ");
        dump.append(_atrCondition);
        dump.append(NEWLINE);
        dump.append("   DiscountIDs = ");
        dump.append(_atrDiscountIDs);
        dump.append(NEWLINE);
        dump.append("   NumberOfInstances = ");
        dump.append(_atrNumberOfInstances);
        dump.append(NEWLINE);
        dump.append("   OfferingCID = ");
        dump.append(_atrOfferingCID);
        dump.append(NEWLINE);
        dump.append("   ProductCID = ");
        dump.append(_atrProductCID);
        dump.append(NEWLINE);
        dump.append("}");
        return dump.toString();
    }

    public java.lang.String dumpObject() {
        StringBuffer dumpObj = new StringBuffer();
        dumpObj.append(attributeValues());
        return dumpObj.toString();
    }

    /**
     * Builds an Element from the same text that dumpObject returns.
     */
    public mellano.core.jdom.Element dumpObject(java.util.Map dumpMap) throws java.lang.Throwable {
        return new mellano.core.jdom.Element(dumpObject());
    }

    private java.lang.String _id() {
        // Used in log lines and error messages; after remove or a deleting invalidate it shows a
        // null key.
        return "DiscountSolution[" + this.getPrimaryKey() + "]";
    }

    @Override
    public java.lang.String toString() {
        return _id();
    }

    @Override
    public int hashCode() {
        // Returns the hash fixed at construction, not one derived from the current key.
        return _hashcode;
    }

    @Override
    public boolean equals(final java.lang.Object obj) {
        if (!(obj instanceof com.mellano.ordering.rules.DiscountSolutionAug)) return false;
        final com.mellano.ordering.rules.DiscountSolutionAug instance = (com.mellano.ordering.rules.DiscountSolutionAug) obj;
        // Keys are compared only when both objects have one. For example, a removed object, whose
        // key is null, compared with a keyed one falls back to the superclass equals.
        if (this.getPrimaryKey() != null && instance.getPrimaryKey() != null) {
            return this.getPrimaryKey().equals(instance.getPrimaryKey());
        }
        return super.equals(instance);
    }
}
