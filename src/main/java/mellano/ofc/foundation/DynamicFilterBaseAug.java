package mellano.ofc.foundation;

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
import mellano.oms.infra.EntityState;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * The augmented form of DynamicFilterBase, holding its attribute values,
 * their determination state and its persistence handling.
 */

public final class DynamicFilterBaseAug extends DynamicFilterBase implements DynamicFilterBaseAugInt, DebugObject,
    XmlDebugObject, PersistentQuery {

    /** log man */
    private static final Log log = LogManagerFactory.get().find(DynamicFilterBase.class);

    /** cache */
    private static InternalObjectCache _cache = DynamicFilterAndSearchBaseAug.getCache();

    /** hash code */
    private transient int _hashcode;

    /**
     * Used to get the cache object created and managed in the base class.
     *
     * @return InternalObjectCache
     */
    public static InternalObjectCache getCache() {
        // The cache is shared with DynamicFilterAndSearchBaseAug, so primary keys of both classes
        // share one key space.
        return _cache;
    }

    // ------------------------------------------------

    private static final Attribute[] _atrs = Attribute.getAttributes(DynamicFilterBase.class);

    /** rank of ObjName attribute */
    private static final int _rankObjName = 0;

    /** rank of state attribute, originally named "state" */
    private static final int _rankentityState = 2;

    /** rank of entity state audit column lastmodifai attribute */
    private static final int _rankLastModifierId_ = 3;

    /** DynamicFilterBase.ObjName attribute value */
    private String _atrObjName;

    /** state attribute, originally named "state" */
    private EntityState _atrentityState;

    /** entity state audit column lastmodifai attribute */
    private String _atrLastModifierId_;

    /**
     * {@inheritDoc}
     *
     * @return String
     */
    public String getObjName() {
        return _atrObjName;
    }

    /**
     * Sets this attribute only during data store reads of primary key
     * attribute(s). Normally, this attribute is determined during data store
     * reads as part of primary key loading.
     *
     * @param val String to be set as this attribute's value.
     * @exception ReadOnlyAttributeException if Transaction.isSuspended() is
     *            false.
     */
    public void setObjName(String val) throws ReadOnlyAttributeException {
        // Outside a suspended transaction the key is read-only; only data store reads of the
        // primary key may assign it.
        if (!Transaction.isSuspended()) {
            throw new ReadOnlyAttributeException(DynamicFilterBase.class, "ObjName");
        }
        _atrObjName = val;
        setDetermined(_rankObjName, true);
    }

    /**
     * <i>Get</i> method for state, originally named state. If the attribute
     * is not yet determined, this method will cause it to be obtained from the
     * data store, causing determination.
     *
     * @return EntityState
     */
    public EntityState getentityState() {
        // Lazy read: the first call for an undetermined value goes to the data store, and later
        // calls return the cached field.
        if (!isDetermined(_rankentityState)) {
            obtain(_rankentityState);
        }
        return _atrentityState;
    }

    /**
     * <i>Set</i> method for state.
     *
     * @param val EntityState to be set as this attribute's value.
     */
    public void setentityState(EntityState val) {
        // A set always marks the value determined, so a later get never overwrites it with a data
        // store read.
        _atrentityState = val;
        setDetermined(_rankentityState, true);
    }

    /**
     * <i>Get</i> method for entity state audit column lastmodifai. If the
     * attribute is not yet determined, this method will cause it to be obtained
     * from the data store, causing determination.
     *
     * @return String
     */
    public String getLastModifierId_() {
        if (!isDetermined(_rankLastModifierId_)) {
            obtain(_rankLastModifierId_);
        }
        return _atrLastModifierId_;
    }

    /**
     * <i>Set</i> method for entity state audit column lastmodifai.
     *
     * @param val String to be set as this attribute's value.
     */
    public void setLastModifierId_(String val) {
        _atrLastModifierId_ = val;
        setDetermined(_rankLastModifierId_, true);
    }

    // Non extended methods
    /** lock key */
    private transient byte[] _lockKey = null;

    /** data manager */
    static DataManager _dataManager;

    /** cache for class sort Id, used for XA-locking */
    private static int _classSortId = -1;

   /**
    * Gets the marshalling key of the primary key of this object.
    *
    * @return byte[]
    */
    public byte[] getMarshalledKey() {
        // The key is marshalled once and kept, so it stays available after the primary key is
        // cleared on delete.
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
     * Required by PersistentQuery interface.
     *
     * @return Serializable
     */
    public Serializable getPrimaryKey() {
        return _atrObjName;
    }

    /**
     * Required by PersistentQuery interface.
     *
     * @param pk the new primary key
     * @return true if the primary key is settable on this object by virtue of
     *         its class
     */
    public boolean setPrimaryKey(Serializable pk) {
        // The marshalled lock key is built before ObjName is cleared, because building it needs
        // the old key value.
        if (pk == null) {// probably a delete operation
            if (_lockKey == null) {// cache for future
                getMarshalledKey();
            }
            _atrObjName = null;
        }
        else {
            // Only String keys are accepted; any other type raises EpiIllegalArgumentException and
            // leaves the current key unchanged.
            if (!(pk instanceof String)) {
                String msg = Msg.def.get(33, "ObjName");
                throw new EpiIllegalArgumentException(msg);
            }
            _atrObjName = (String) pk;
        }
        setDetermined(_rankObjName, true);
        return true;
    }

    /** attributes currently being read */
    private transient boolean[] _beingRead = new boolean[_atrs.length];

    /** empty bind parameters for cardinality constraints */
    private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

    /** timeout for waiting on another session's read */
    final static int _waitInObtain;

    static {
        // The data manager must be set before the timeouts that are read from it.
        CacheUtility.register(DynamicFilterBaseAug.class, _cache, new Factory(), false);
        _dataManager = DataManagerFactory.get();
        _waitInObtain = _dataManager.getBackwardChainingTimeout();
        _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    }

    /** Returns the lock of this object.
       *
       * @return Lock
       */
     public Lock getLock() {
        return _lock;
    }

    /**
     * Returns the class sort id used for XA locking, creating it on first
     * use.
     *
     * @return the sort key for the class of this object
     */
     public int getClassSortIdForXA() {
        // Values below 1 count as not yet assigned; the id is fetched once and then shared by all
        // instances through the static field.
        if (_classSortId < 1) {
            try {
                // Any failure, including an Error, is wrapped in EpiIllegalStateException.
                _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(getClass());
            }
            catch (Throwable err) {
                String msg = Msg.def.get(6, getClass().getName());
                throw new EpiIllegalStateException(msg, err);
            }
        }

        return _classSortId;
    }

    /** hold session that has initiated object read operation */
    private EpiSessionContext readingSession = null;

    /** hold information about reading deadlocks */
    private List deadlocks = null;

    /** number of pending reads */
    private int readingCounter = 0;

    /** invalidation time */
    private long cimInvalidationTime = 0L;

    /** indicate that object has been deleted */
    private boolean cimDeleted = false;

    /*
     * The factory returns a DynamicFilterBaseAug object, never
     * any of its subclasses.
     */
    private static class Factory implements ObjectFactory {
        public BusinessObject create(Serializable primaryKey) throws DataManagerException {
            // A null key gives an unregistered object; a non-null key also puts the new object in
            // the cache.
            if (primaryKey == null) {
                return new DynamicFilterBaseAug();
            }
            return new DynamicFilterBaseAug(primaryKey);
        }
    }


    private transient Object monitor = new Object();

    /** lock mechanism */
    private transient LocalLock _lock =
        (LocalLock) LockManagerFactory.get().createLock(this);

    /** default wait timeout */
    final static int _waitTimeout;

    /**
     * Default constructor, used for a new object that does not know its
     * primary key yet.
     */
    private DynamicFilterBaseAug() {
        super();

        // With no key, the identity hash is frozen here so that setting a key later does not move
        // the object within hashed collections.
        _hashcode = super.hashCode();
    }

    /**
     * Creates a new object for the given primary key and registers it in the
     * cache.
     *
     * @param pk primary key of object to create.
     * @exception DataManagerException if an object with this key is already
     *            cached.
     */
    private DynamicFilterBaseAug(Serializable pk) throws DataManagerException {
        super();

        if (log.canLogDebug()) {
            log.debug("DynamicFilterBase: creating object " + pk);
        }

        // Field initializers, including _determined, run before this body, so setPrimaryKey can
        // mark the key determined here.
        setPrimaryKey(pk);
        // The hash comes from the key and is kept after the key is cleared, so hashCode stays
        // stable for the object's whole life.
        _hashcode = pk.hashCode();

        // The check and the insert run under the cache lock so that two threads cannot register
        // the same key. A key that is present but maps to null is reported as "[NEW]".
        synchronized (_cache) {
            if (_cache.exists(pk)) {
                Object obj = _cache.find(pk);
                String msg = Msg.def.get(45, obj == null ? "[NEW]" : obj.toString(), pk.toString());
                throw new DataManagerException(msg);
            }
            _cache.set(pk, this);
        }
    }

    /**
     * Performs cleanup upon deletion of an object from a data store.
     *
     * @exception EpiAugmentedClassException if a data store access exception
     *            occurs during remove().
     */
    public void remove() {
        if (log.canLogDebug()) {
            log.debug("DynamicFilterBase.remove(): removing " + _id());
        }

        synchronized (monitor) {
            try {
                // If the data store delete fails, the cache entry and key are left untouched.
                _dataManager.deleteObject(this);
            }
            catch (DataManagerException e) {
                String msg = Msg.def.get(52, _id());
                throw new EpiAugmentedClassException(msg, e);
            }
            // The cache entry is removed while the key is still set, and only then is the key
            // cleared.
            _cache.remove(getPrimaryKey());
            setPrimaryKey(null);
        }
    }

    /**
     * Required maintenance of the Internal Object Cache. Invalidates all
     * attribute values of this in-memory object by making those values
     * undetermined.
     *
     * @param deleted signifies whether or not this object will be deleted from
     *        its data store (and eventually from memory)
     * @param tm invalidation time stamp
     */
    public void invalidate(boolean deleted, long tm) {
        if (log.canLogDebug()) {
            log.debug("DynamicFilterBase.invalidate(): " + _id() + " has been invalidated at " + tm);
        }

        // _beingRead is the lock shared with lockObtain and releaseObtain, so the reading state
        // cannot change during this check.
        synchronized (_beingRead) {
            // beeing read
            if (readingSession != null) {
                // While another read is in progress, the invalidation is deferred. Only the newest
                // time stamp is kept, and a delete flag, once recorded, stays set. For example,
                // deleted at 100, then not deleted at 120, leaves time 120 with deleted still set.
                if (cimInvalidationTime < tm) {
                    cimInvalidationTime = tm;
                }
                if (deleted) {
                    cimDeleted = true;
                }
                return;
            }

            synchronized (monitor) {
                // All values become undetermined, so the next get of each one reads from the data
                // store again.
                Arrays.fill(_determined, false);

                if (deleted) {
                    _cache.remove(getPrimaryKey());
                    setPrimaryKey(null);
                }
            }
        }
    }

    /**
     * Maps "load" to DataMap "mapObject" method. with checks of input objects
     * not performed
     *
     * @param dm a DataMap object to use for DataManager mapping this
     * @param intObj an intermediate object to load this object from
     * @param atrs attributes to load from intObj
     * @param side qualifies remote side if direction is from/to intermediate
     * @param calcRtn indicates whether the DataMapRoutine of the DataMap should
     *        be called on this
     * @return array of Attributes that were loaded and caused determination of
     *         this object's attributes.
     * @exception DataMapException if a failure occurs during mapping.
     */
    public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn)
                     throws DataMapException {
        return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }

    /**
     * Maps "load" to DataMap "mapObjects" method with checks of input objects
     * not performed.
     *
     * @param dm a DataMap object to use for DataManager mapping of this
     * @param intObjs intermediate objects to load this object from
     * @param atrs attributes to load from intObjs
     * @param side qualifies remote side if direction is from/to intermediate
     * @param calcRtn indicates whether the DataMapRoutine of the DataMap should
     *        be called on this
     * @return array of Attributes that were loaded and caused determination of
     *         this object's attributes.
     * @exception DataMapException if a failure occurs during mapping.
     */
    public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn)
                     throws DataMapException {
        // The single target is wrapped in a one-element array for the multi-object mapping call.
        Object[] toObjs = new Object[] { this };
        return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }

    /**
     * Obtains an attribute value from the data store and <i>determines</i> that
     * attribute. Attribute value determination will prevent future obtain
     * operations for that attribute value. A <i>set</i> method should <i>
     * always</i> determine a set attribute.
     *
     * @param rank the rank number of the attribute to obtain.
     * @exception EpiAugmentedClassException if a data store access exception
     *            occurs during obtain.
     */
    private void obtain(int rank) {
        // Without a key the object cannot be read yet. The attribute is marked determined, so the
        // get returns the in-memory value without a data store access.
        if (_atrObjName == null) {// object not instantiable in dm yet
            setDetermined(rank, true);
            return;
        }

        synchronized (monitor) {
            // Checked again under the monitor, because another thread may have read the value
            // while this one waited.
            if (_determined[rank]) {
                return;
            }

            // beeing read in course of backward chaining
            if (isBeingRead(rank)) {
                return;
            }

            if (log.canLogDebug()) {
                log.debug("DynamicFilterBase: obtaining value for " + _id() +
                          "." + _atrs[rank].getName());
            }

            try {
                setBeingRead(rank, true);
                _dataManager.readAttribute(this, _atrs[rank]);
                // Determination follows only a successful read; after a failure the attribute
                // stays undetermined, so the next get tries again.
                setDetermined(rank, true);
            }
            catch (DataManagerException e) {
                String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
                throw new EpiAugmentedClassException(msg, e);
            }
            finally {
                // The flag is cleared even when the read throws, so the attribute is not left
                // marked as being read.
                setBeingRead(rank, false);
            }
        }
    }

    /**
     * controls the acquition of the object obtain monitor
     *
     * @return the current session
     */
    private EpiSessionContext lockObtain() {
        // The lock is held per session: the same session may enter again and only increments
        // readingCounter, while other sessions wait.
        EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
        EpiSessionContext readingSession;
        synchronized (_beingRead) {
            // in use wait, wait, wait
            if (this.readingSession != null &&
                !currSess.equals(this.readingSession)) {
                // Deadline example: with _waitInObtain at 5000 ms, a call at time T waits until
                // T+5000. Each wait is bounded, and the loop re-checks for spurious wakeups.
                long timeout = System.currentTimeMillis() + _waitInObtain;
                try {
                    do {
                        _beingRead.wait(_waitInObtain);
                    }
                    while (this.readingSession != null &&
                           timeout > System.currentTimeMillis());
                }
                catch (Exception ex) {
                    BackwardChainingDeadlockException error =
                        new BackwardChainingDeadlockException(ex.getLocalizedMessage());
                    saveDeadlockInfo(error);
                    throw error;
                }
                // timeout overcomed
                if (this.readingSession != null) {
                    BackwardChainingDeadlockException error =
                        new BackwardChainingDeadlockException(currSess.
                        toString(), _id(), _waitInObtain);
                    saveDeadlockInfo(error);
                    throw error;
                }
            }
            this.readingSession = currSess;
            readingCounter++;
            // The local variable shadows the field and returns the session that now holds the
            // lock, which is always currSess.
            readingSession = this.readingSession;
        }
        return readingSession;
    }

    /**
     * during backward chaining deadlock save original exceprtion info
     *
     * @param error deadlock error information
     */
    private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
        // Deadlocks are collected only when warnings are logged. They are reported once, when the
        // last reader releases.
        if (log.canLogWarning()) {
            if (deadlocks == null) {
                deadlocks = new ArrayList();
            }
            deadlocks.add(error);
        }
    }

    /**
     * releases the obtain monitor held by the reading session
     */
    private void releaseObtain() {
        synchronized (_beingRead) {
            // Each lockObtain must be matched by one release; only the last release frees the
            // object.
            readingCounter--;
            if (readingCounter == 0) {
                // log backward chaining deadlocks
                if (deadlocks != null) {
                    BackwardChainingDeadlockWarning warning =
                        new BackwardChainingDeadlockWarning(deadlocks,
                        readingSession.toString(), _id());
                    deadlocks = null;
                    log.warning(warning.getWarning());
                }

                // The reading session is cleared before the deferred invalidation runs, so
                // invalidate applies at once instead of deferring again.
                readingSession = null;

                //CIM
                if (cimInvalidationTime > 0L) {
                    try {
                        invalidate(cimDeleted, cimInvalidationTime);
                    }
                    finally {
                        cimInvalidationTime = 0L;
                        cimDeleted = false;
                    }
                }
                // Wakes sessions waiting in lockObtain; this happens only once the counter reaches
                // zero.
                _beingRead.notifyAll();
            }
        }
    }

    // -------------------------------------------
    /**
     * Required by a DebugObject implementation, returns a string displaying
     * attribute name-value pairs corresponding to the non-inherited attributes
     * of this object's type.
     *
     * @return String of pretty-formatted attribute value pairs.
     */
    public String attributeValues() {
        return new StringBuilder().append(_id()).append(" {\n").append("   ObjName = ").append(_atrObjName).append("\n").
            append("   entityState = ").append(_atrentityState).append("\n").
            append("}").toString();
    }

    /**
     * Required by a DebugObject implementation, returns a dump of attribute
     * name-value pairs corresponding to the non-inherited attributes of this
     * object's type.
     *
     * @return String of pretty-formatted dump of attribute value pairs.
     */
    public String dumpObject() {
        StringBuffer dumpObj = new StringBuffer();
        dumpObj.append(attributeValues());
        return dumpObj.toString();
    }

    /**
     * Required by a XmlDebugObject implementation, returns the dump of
     * attribute name-value pairs wrapped in an XML element.
     *
     * @param dumpMap map used for recursive/cyclic dumps.
     * @return Element holding the dump of attribute value pairs.
     * @exception Throwable so can wrap conversion exceptions before passing up
     *            to DataManager as a Throwable.
     */
    public Element dumpObject(Map dumpMap) throws Throwable {
        return new Element(dumpObject());
    }

    // -------------------------------------------
    /*
     * Returns information about this within DataManager's "Current
     * Life" container.
     */
    private String _id() {
        return "DynamicFilterBase[" +
               getPrimaryKey() + "]";
    }

    /**
     * {@inheritDoc}
     */
    public String toString() {
        return _id();
    }

    /**
     * {@inheritDoc}
     */
    public int hashCode() {
        return _hashcode;
    }

    /**
     * Overrides Object.equals to compare primary key attributes.
     *
     * @param obj Object to compare.
     * @return boolean indicating the result of the comparing.
     */
    public boolean equals(Object obj) {
        // Any object that is not a DynamicFilterBaseAug is unequal, including null.
        if (!(obj instanceof DynamicFilterBaseAug)) {
            return false;
        }

        DynamicFilterBaseAug instance = (DynamicFilterBaseAug) obj;
        // Key equality applies only when both keys are set. If either object has no key, the
        // comparison falls back to super.equals.
        if (getPrimaryKey() != null && instance.getPrimaryKey() != null) {
            return getPrimaryKey().equals(instance.getPrimaryKey());
        }
        return super.equals(instance);
    }

    /**
     * Exposes adding of a cardinality constraint to the developer. Adds
     * specified cardinality constraint to the current EpiSessionContext's
     * current Transaction. Asserts that the session's txn is active before
     * adding the cardinality constraint; if not, an exception is thrown.
     *
     * @param cctype of ConstraintType
     * @param table constraint expression
     * @param dmap data map of the constraint, may be null
     * @param passback optionally passed back to the client
     * @param bindParamsForCardinalityConstraint bind parameters of the
     *        constraint
     */

    public void addCardinalityConstraint (ConstraintType cctype, String table,
                                         DataMap dmap, Object passback,
                                         Object[] bindParamsForCardinalityConstraint) {
        if (log.canLogDebug()) {
            log.debug("DynamicFilterBase.addCardinalityConstraint: add to " +
                       _id());
        }

        // The constraint joins the current session's transaction, which must be active. Otherwise
        // NotInTransactionException is thrown and nothing is added.
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        if (!tran.isActive()) {
            String msg = Msg.def.get(55, tran.getTransactionStatusName(),
                                      tran.getJ2EETransactionStatusName(),
                                      _id(), "CardinalityConstraint");
            throw new NotInTransactionException(msg);
        }

        CardinalityConstraint cc =
            new CardinalityConstraint(this, cctype, table, dmap, passback,
                                      bindParamsForCardinalityConstraint);
        tran.addCardinalityConstraint(cc);
    }

    /**
     * Exposes adding of a cardinality constraint to the developer. Adds
     * specified cardinality constraint to the current Session's current
     * Transaction.
     *
     * @param cctype of ConstraintType
     * @param table constraint expression
     * @param passback optionally passed back to the client
     */
    public void addCardinalityConstraint(ConstraintType cctype, String table,
                                         Object passback) {
        // No data map and no bind parameters; the shared empty array stands for the missing bind
        // parameters.
        addCardinalityConstraint(cctype, table, null, passback,
                                 _EMPTY_OBJ_ARRAY);
    }


    /*
     * Adds a cardinality constraint with the given data map and no bind
     * parameters.
     */
    public void addCardinalityConstraint(ConstraintType cctype, String table,
        DataMap dmap, Object passback) {
        addCardinalityConstraint(cctype, table, dmap, passback,
                                 _EMPTY_OBJ_ARRAY);
    }

    /**
     * Exposes getting of all determined attribute values of this, such that
     * atomic gets of a group of values can be performed without invoking the
     * value getting methods for undetermined values and thus causing undesired
     * determination of values.
     *
     * @return Array of Attributes indicating values to get.
     */
    public Attribute[] getDeterminedAttributes() {
        // Two passes: count first, then fill an array of exact size. For example, flags {true,
        // false, true, false} give 2 entries, _atrs[0] and _atrs[2], in rank order.
        int nDetermined = 0;
        for (int i = 0; i < _determined.length; i++) {
            if (_determined[i]) {
                nDetermined++;
            }
        }
        Attribute[] determinedAtrs = new Attribute[nDetermined];
        for (int i = 0, iAtr = 0;
             iAtr < nDetermined && i < _determined.length;
             i++) {
            if (_determined[i]) {
                determinedAtrs[iAtr++] = _atrs[i];
            }
        }
        return determinedAtrs;
    }

    /**
     * Determines whether this object can be loaded from the given mapped
     * attributes. Returns true if any of them is not yet determined.
     *
     * @param mappedAtrs attributes to check.
     * @return boolean indicating whether that is possible or not.
     */
    public boolean canLoad(Attribute[] mappedAtrs) {
        // Returns true as soon as one mapped attribute is undetermined. An empty array gives
        // false.
        for (int i = 0; i < mappedAtrs.length; i++) {
            if (!isDetermined(mappedAtrs[i].getRank())) {
                return true;
            }
        }
        return false;
    }

    /**
     * Exposes to developer an implementation of the class PersistentQuery
     * technique, since any persistent object may have to act as its own query.
     * This method identifies the primary key attribute for this object.
     *
     * @return primary key Attribute
     */
    public Attribute getPrimaryKeyAttribute() {
        return _atrs[_rankObjName];
    }

    /**
     * Exposes the invalidate() method of this object to the developer.
     *
     * @param deleted signifies whether or not this object will be deleted from
     *        its data store (and eventually from memory)
     */
    public void invalidate(boolean deleted) {
        // Uses time stamp 0 for the invalidation.
        invalidate(deleted, 0);
    }

    /**
     * Checks if attribute is being read
     *
     * @param rank of Attribute to check
     * @return true if rank attribute is beeing read (backward chaining in
     *         course)
     */
    private boolean isBeingRead(int rank) {
        return _beingRead[rank];
    }

    /**
     * Sets state of Attribute rank - is it being read (backward chaining in
     * course
     *
     * @param rank of Attribute to set
     * @param isBeingRead - is rank attribute beeing read
     */
    private void setBeingRead(int rank, boolean isBeingRead) {
        _beingRead[rank] = isBeingRead;
    }

    /**
     * {@inheritDoc}
     */
    public Object getConstraints_() { return this; }

    /**
     * Low-level indicator whether attribute value is determined this BizBean's
     * internal determination array. Note this is "faster" than invoking the
     * attribute's get method and having its determined status tested.
     *
     * @param atr Attribute whose value should be determined.
     * @return boolean indicating if that value is determined
     * @exception EpiIllegalArgumentException if atr is null.
     */
    public boolean isDetermined(Attribute atr) {
        // Ranks are not range-checked here; an attribute whose rank is outside this class's array
        // raises ArrayIndexOutOfBoundsException.
        if (atr == null) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        int rank = atr.getRank();
        return _determined[rank];
    }

    /**
     * Forces undetermined status for attribute regardless of its current
     * determined status, and resets its value.
     *
     * @param atr Attribute to be undetermined.
     * @exception EpiIllegalArgumentException if atr is null.
     */
    public void setUndetermined(Attribute atr) {
        if (atr == null) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        int rank = atr.getRank();

        synchronized (monitor) {
            _determined[rank] = false;

            // reset value
            switch (rank) {
            case _rankentityState:
                _atrentityState = null;
                break;
            case _rankLastModifierId_:
                _atrLastModifierId_ = null;
                break;
            }
        }

    }

    /**
     * Forces undetermination of all state attributes, causing re-reading of
     * values. If not lazily, all attributes are read from the data store
     * immediately.
     *
     * @param lazily indicates whether reading of the attributes is deferred
     *        until they are next accessed
     */
    public void refresh(boolean lazily) {
        long currTm = System.currentTimeMillis();

        if (log.canLogDebug()) {
            log.debug("DynamicFilterBase.refresh(" + lazily + "): refreshing " +
                       _id() + " at " + currTm);
        }

        synchronized (monitor) {
            // Flags are cleared before the read, so a failed eager read leaves every attribute
            // undetermined and later gets read again.
            Arrays.fill(_determined, false);
            // if not lazy loading, read all attributes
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
     * Checks if attribute is determined
     *
     * @param rank of Attribute to check
     * @return true if rank attribute is determined
     */
    private boolean isDetermined(int rank) {
        return _determined[rank];
    }

    /**
     * Sets state of Attribute rank - determined or not
     *
     * @param rank of Attribute to set
     * @param isDetermined - is rank determined
     */
    private void setDetermined(int rank, boolean isDetermined) {
        _determined[rank] = isDetermined;
    }


    // attribute determination information
    private boolean[] _determined = new boolean[_atrs.length];
}
