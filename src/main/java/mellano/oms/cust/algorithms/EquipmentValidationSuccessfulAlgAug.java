/*
 * Implements a business object keyed by its ObjName string, with each live instance registered in
 * a cache that it shares with ErrorHandlerAug. Each getter reads its attribute from the data
 * manager only on first use, through obtain, and then returns the stored field. The _determined
 * flags record which fields hold a value: setters and reads set them, while invalidate, refresh
 * and setUndetermined clear them. lockObtain admits one session at a time as reader and counts
 * that session's nested entries. releaseObtain undoes one entry, and when the count reaches zero
 * it applies any invalidation that arrived during the read. Two locks guard this state: _beingRead
 * for reading-session state, and monitor for attribute flags and values, always taken in that
 * order.
 */
package mellano.oms.cust.algorithms;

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
import mellano.epi.util.UnknownValue;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.ErrorHandlerAug;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public final class EquipmentValidationSuccessfulAlgAug extends EquipmentValidationSuccessfulAlg
        implements EquipmentValidationSuccessfulAlgAugInt, DebugObject, XmlDebugObject, PersistentQuery {
    /**
     * The logger is looked up under the base class, so log output carries the base class name
     * rather than this one.
     */
    private static final Log log = LogManagerFactory.get().find(EquipmentValidationSuccessfulAlg.class);

    private static InternalObjectCache _cache;

    static {
        // This is the same cache object ErrorHandlerAug hands out, so primary keys share one
        // namespace with any other class registered on it.
        _cache = ErrorHandlerAug.getCache();
    }

    public static InternalObjectCache getCache() {
        return _cache;
    }

    /**
     * A null key builds an instance that is neither keyed nor cached. A non-null key goes through
     * the registering constructor, which fails if the key is already cached.
     */
    private static class Factory implements ObjectFactory {
        public BusinessObject create(Serializable primaryKey) throws DataManagerException {
            if (primaryKey == null) {
                return new EquipmentValidationSuccessfulAlgAug();
            }
            return new EquipmentValidationSuccessfulAlgAug(primaryKey);
        }
    }

    static {
        // Static initializers run in textual order, so _cache is already assigned when this
        // registration runs.
        CacheUtility.register(EquipmentValidationSuccessfulAlgAug.class, _cache, new Factory(), false);
    }

    /**
     * Fixed at construction, so hashCode stays the same after remove or a deleting invalidate sets
     * the key to null.
     */
    private transient int _hashcode;

    /**
     * Attribute metadata indexed by rank; the _rank constants below index this array as well as
     * _determined and _beingRead.
     */
    private static final Attribute[] _atrs = Attribute.getAttributes(EquipmentValidationSuccessfulAlg.class);

    private static final int _rankObjName = 0;

    private static final int _rankentityState = 2;

    private static final int _rankLastModifierId_ = 4;

    private static final int _rankactivityClass = 5;

    private static final int _rankactivityMode = 6;

    private static final int _rankcontractName = 7;

    private static final int _rankerrorCdFrom = 8;

    private static final int _rankerrorCdTo = 9;

    private static final int _rankerrorObj = 10;

    private static final int _rankerrorType = 11;

    private static final int _rankisCritical = 12;

    private static final int _rankpriority = 13;

    private static final int _rankrefMsgId = 14;

    private static final int _rankrefText = 15;

    private String _atrObjName;

    private EntityState _atrentityState;

    private String _atrLastModifierId_;

    private String _atractivityClass;

    private String _atractivityMode;

    private String _atrcontractName;

    private String _atrerrorCdFrom;

    private String _atrerrorCdTo;

    private mellano.oms.infra.Error _atrerrorObj;

    private String _atrerrorType;

    private boolean _atrisCritical;

    /**
     * Starts at -2147483647 until a value is set or read, but setUndetermined later resets it to
     * 0, not to this starting value.
     */
    private int _atrpriority = -2147483647;

    private int _atrrefMsgId = -2147483647;

    private String _atrrefText;

    /**
     * Constructor.
     */
    private EquipmentValidationSuccessfulAlgAug() {
        // Without a key there is nothing to hash or cache, so the identity hash from Object is
        // used.
        _hashcode = super.hashCode();
    }

    /**
     * Constructor.
     * 
     * @param pk the primary key
     */
    private EquipmentValidationSuccessfulAlgAug(Serializable pk) throws DataManagerException {
        if (log.canLogDebug()) {
            log.debug("EquipmentValidationSuccessfulAlg: creating object " + pk);
        }
        // The key is stored before hashing. The Factory passes a non-null key here, so
        // pk.hashCode() has a value to work with.
        setPrimaryKey(pk);
        _hashcode = pk.hashCode();
        // Holding the cache monitor makes the exists check and the set one step for threads that
        // also lock _cache. A second object with the same key gets message 45 naming the cached
        // one, or "[NEW]" if find returns null.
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
     * No obtain call here: the key field is filled by setPrimaryKey or setObjName, not read from
     * the data manager.
     */
    public String getObjName() {
        return _atrObjName;
    }

    public void setObjName(String val) throws ReadOnlyAttributeException {
        // ObjName can only be written while the transaction is suspended; otherwise it is
        // read-only.
        if (!Transaction.isSuspended())
            throw new ReadOnlyAttributeException(EquipmentValidationSuccessfulAlg.class, "ObjName");
        _atrObjName = val;
        setDetermined(_rankObjName, true);
    }

    public EntityState getentityState() {
        // On the first call obtain reads the value from the data manager; later calls return the
        // stored field until the flag is cleared.
        if (!isDetermined(_rankentityState))
            obtain(_rankentityState);
        return _atrentityState;
    }

    public void setentityState(EntityState val) {
        // Marking the rank determined stops a later getter from overwriting this value with a data
        // manager read.
        _atrentityState = val;
        setDetermined(_rankentityState, true);
    }

    public String getLastModifierId_() {
        if (!isDetermined(_rankLastModifierId_))
            obtain(_rankLastModifierId_);
        return _atrLastModifierId_;
    }

    public void setLastModifierId_(String val) {
        _atrLastModifierId_ = val;
        setDetermined(_rankLastModifierId_, true);
    }

    public String getactivityClass() {
        if (!isDetermined(_rankactivityClass))
            obtain(_rankactivityClass);
        return _atractivityClass;
    }

    public void setactivityClass(String val) {
        _atractivityClass = val;
        setDetermined(_rankactivityClass, true);
    }

    public String getactivityMode() {
        if (!isDetermined(_rankactivityMode))
            obtain(_rankactivityMode);
        return _atractivityMode;
    }

    public void setactivityMode(String val) {
        _atractivityMode = val;
        setDetermined(_rankactivityMode, true);
    }

    public String getcontractName() {
        if (!isDetermined(_rankcontractName))
            obtain(_rankcontractName);
        return _atrcontractName;
    }

    public void setcontractName(String val) {
        _atrcontractName = val;
        setDetermined(_rankcontractName, true);
    }

    public String geterrorCdFrom() {
        if (!isDetermined(_rankerrorCdFrom))
            obtain(_rankerrorCdFrom);
        return _atrerrorCdFrom;
    }

    public void seterrorCdFrom(String val) {
        _atrerrorCdFrom = val;
        setDetermined(_rankerrorCdFrom, true);
    }

    public String geterrorCdTo() {
        if (!isDetermined(_rankerrorCdTo))
            obtain(_rankerrorCdTo);
        return _atrerrorCdTo;
    }

    public void seterrorCdTo(String val) {
        _atrerrorCdTo = val;
        setDetermined(_rankerrorCdTo, true);
    }

    public mellano.oms.infra.Error geterrorObj() {
        if (!isDetermined(_rankerrorObj))
            obtain(_rankerrorObj);
        return _atrerrorObj;
    }

    public void seterrorObj(mellano.oms.infra.Error val) {
        _atrerrorObj = val;
        setDetermined(_rankerrorObj, true);
    }

    public String geterrorType() {
        if (!isDetermined(_rankerrorType))
            obtain(_rankerrorType);
        return _atrerrorType;
    }

    public void seterrorType(String val) {
        _atrerrorType = val;
        setDetermined(_rankerrorType, true);
    }

    public boolean getisCritical() {
        if (!isDetermined(_rankisCritical))
            obtain(_rankisCritical);
        return _atrisCritical;
    }

    public void setisCritical(boolean val) {
        _atrisCritical = val;
        setDetermined(_rankisCritical, true);
    }

    public int getpriority() {
        if (!isDetermined(_rankpriority))
            obtain(_rankpriority);
        return _atrpriority;
    }

    public void setpriority(int val) {
        // Checked before anything is stored, so if the check throws, both the field and its flag
        // stay as they were.
        UnknownValue.check(val);
        _atrpriority = val;
        setDetermined(_rankpriority, true);
    }

    public int getrefMsgId() {
        if (!isDetermined(_rankrefMsgId))
            obtain(_rankrefMsgId);
        return _atrrefMsgId;
    }

    public void setrefMsgId(int val) {
        UnknownValue.check(val);
        _atrrefMsgId = val;
        setDetermined(_rankrefMsgId, true);
    }

    public String getrefText() {
        if (!isDetermined(_rankrefText))
            obtain(_rankrefText);
        return _atrrefText;
    }

    public void setrefText(String val) {
        _atrrefText = val;
        setDetermined(_rankrefText, true);
    }

    public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn)
            throws DataMapException {
        // Maps one intermediate object into this business object, skipping checks, and returns the
        // attribute array the mapping yields.
        return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);

    }

    public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn)
            throws DataMapException {
        // A one-element target array makes every intermediate object map onto this single
        // instance.
        Object toObjs[] = { this };
        return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }

    private transient byte[] _lockKey = null;

    public byte[] getMarshalledKey() {
        // Computed from ObjName on the first call and reused afterwards, so setting a new key
        // later does not change the marshalled key.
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

    /**
     * Sets the primary key.
     * 
     * @param pk the primary key
     */
    public boolean setPrimaryKey(Serializable pk) {
        if (pk == null) {
            // The lock key depends on ObjName, so it has to be built before the key is cleared;
            // otherwise it could never be marshalled again.
            if (_lockKey == null) {
                // have to generate _lockKey for later use because after pk is set to null we will
                // not be able to marshal key using pk
                getMarshalledKey();
            }
            _atrObjName = null;
        } else {
            // Only String keys are accepted; any other type is rejected with message 33.
            if (!(pk instanceof String)) {
                String msg = Msg.def.get(33, "ObjName");
                throw new EpiIllegalArgumentException(msg);
            }
            _atrObjName = (String) pk;
        }
        // Both branches mark the key determined and return true.
        setDetermined(_rankObjName, true);
        return true;
    }

    /**
     * Per-rank flags that stop obtain from reading the same attribute again while a read is in
     * progress. The array also serves as the monitor for readingSession, readingCounter and the
     * deferred invalidation fields.
     */
    private transient boolean[] _beingRead = new boolean[_atrs.length];

    private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

    /**
     * Assigned in the static block below from the data manager's backward-chaining timeout, in
     * milliseconds.
     */
    final static int _waitInObtain;

    static DataManager _dataManager;

    /**
     * Shared by all instances. Any value below 1 counts as not fetched yet, so the first call asks
     * ClassIdManagerFactory for the id.
     */
    private static int _classSortId = -1;

    /**
     * Returns unique class identifier to be used in XA resource to sort locks.
     * 
     * @return unique class identifier
     */
    public int getClassSortIdForXA() {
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

    static {
        _dataManager = DataManagerFactory.get();
        // should always be equal to DataManagerFactory.get().getBackwardChainingTimeout()
        _waitInObtain = _dataManager.getBackwardChainingTimeout();
    }

    /**
     * The session currently reading this object, or null; set by lockObtain and cleared by
     * releaseObtain.
     */
    private EpiSessionContext readingSession = null;

    /**
     * Deadlock exceptions collected while warning logging is enabled, reported as a single warning
     * once reading ends.
     */
    private java.util.List deadlocks = null;

    /**
     * Nesting depth of lockObtain calls for the reading session.
     */
    private int readingCounter = 0;

    /**
     * Latest invalidation time deferred during a read; 0 means nothing is pending.
     */
    private long cimInvalidationTime = 0;

    /**
     * Whether any deferred invalidation asked for deletion.
     */
    private boolean cimDeleted = false;

    /**
     * Deletes the object through the data manager first. Only if that succeeds is it evicted from
     * the cache and its key nulled; on failure it stays cached and message 52 is thrown.
     */
    public void remove() {
        if (log.canLogDebug()) {
            log.debug("EquipmentValidationSuccessfulAlg.remove(): removing " + _id());
        }
        synchronized (monitor) {
            try {
                _dataManager.deleteObject(this);
            } catch (mellano.epi.datamanager.DataManagerException e) {
                String msg = Msg.def.get(52, _id());
                throw new EpiAugmentedClassException(msg, e);
            }
            _cache.remove(getPrimaryKey());
            setPrimaryKey(null);
        }
    }

    public void invalidate(boolean deleted) {
        // Uses time 0. If a session is reading, 0 never exceeds the stored cimInvalidationTime, so
        // only the deleted flag is recorded. releaseObtain replays only when that time is above 0.
        invalidate(deleted, 0);
    }

    public void invalidate(boolean deleted, long tm) {
        if (log.canLogDebug()) {
            log.debug("EquipmentValidationSuccessfulAlg.invalidate(): " + _id() + " has been invalidated at " + tm);
        }
        // Locks _beingRead before monitor, the same order releaseObtain follows when it calls back
        // into this method.
        synchronized (_beingRead) {
            // While a session is reading, the invalidation is recorded but not applied. Of several
            // deferred invalidations, only the latest time is kept, along with any delete.
            if (readingSession != null) {
                // do not process invalidation but remember about it for
                // further processing
                if (cimInvalidationTime < tm) {
                    // of several invalidations for the same object in one session
                    // only the latest one is kept
                    cimInvalidationTime = tm;
                }
                // Example: invalidate(false, 100) and then invalidate(true, 50) during one read
                // leave cimInvalidationTime 100 and cimDeleted true.
                if (deleted)
                    cimDeleted = true;
                return;
            }
            synchronized (monitor) {
                // Clearing every flag makes each getter re-read on next use; the old field values
                // stay in place until then.
                Arrays.fill(_determined, false);
                // After deletion the key is null, so obtain no longer reads and getters return
                // whatever the fields hold.
                if (deleted) {
                    _cache.remove(getPrimaryKey());
                    setPrimaryKey(null);
                }
            }
        }
    }

    /**
     * Reports whether obtain is already reading the attribute at this rank.
     */
    private boolean isBeingRead(int rank) {
        return _beingRead[rank];
    }

    private void setBeingRead(int rank, boolean isBeingRead) {
        _beingRead[rank] = isBeingRead;
    }

    /**
     * Obtains the value of the specific attribute if not determined.
     * 
     * @param rank the rank to check
     * @throws EpiAugmentedClassException if the value cannot be read
     */
    private void obtain(int rank) {
        // With no key there is nothing to read, so the rank is marked determined and the field
        // keeps its current value.
        if (_atrObjName == null) {
            setDetermined(rank, true);
            return;
        }
        synchronized (monitor) {
            // Checked again under monitor because another thread may have finished the read while
            // this one waited for the lock.
            if (_determined[rank]) {
                return;
            }
            // A nested call for the same rank made during readAttribute returns at once, so that
            // getter sees the field's current value instead of recursing.
            if (isBeingRead(rank))
                return;
            if (log.canLogDebug()) {
                log.debug("EquipmentValidationSuccessfulAlg: obtaining value for " + _id() + "." + _atrs[rank].getName());
            }
            try {
                setBeingRead(rank, true);
                _dataManager.readAttribute(this, _atrs[rank]);
                // The flag is set only after a successful read. If the read throws, the rank stays
                // undetermined and the next get tries again, with message 46 reported for this
                // failure.
                setDetermined(rank, true);
            } catch (mellano.epi.datamanager.DataManagerException e) {
                String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
                throw new EpiAugmentedClassException(msg, e);
            } finally {
                // Cleared in finally so a failed read does not block later attempts.
                setBeingRead(rank, false);
            }
        }
    }

    /**
     * Makes the current session this object's reader. The same session may enter again without
     * waiting and only increments the counter. Another session waits until the reader leaves, and
     * each entry must be matched by one releaseObtain.
     */
    private EpiSessionContext lockObtain() {
        EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
        // no two sessions should be reading this object at the same time
        EpiSessionContext readingSession;
        synchronized (_beingRead) {
            if (this.readingSession != null) {
                if (!currSess.equals(this.readingSession)) {
                    // wait _waitInObtain miliseconds for readingSession to become null
                    // otherwise report BackwardChainingDeadlockException()
                    long timeout = System.currentTimeMillis() + _waitInObtain;
                    try {
                        do {
                            _beingRead.wait(_waitInObtain);
                        } while (this.readingSession != null && timeout > System.currentTimeMillis());
                    } catch (Exception ex) {
                        BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(
                                ex.getLocalizedMessage());
                        saveDeadlockInfo(error);
                        throw error;
                    }

                    // The reader is still present after the deadline, so it is reported as a
                    // backward-chaining deadlock naming the session, the object and the timeout.
                    if (this.readingSession != null) {
                        BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(
                                currSess.toString(), _id(), _waitInObtain);
                        saveDeadlockInfo(error);
                        throw error;
                    }
                }
            }

            this.readingSession = currSess;
            readingCounter++;
            // readingSession has to equal currSess at this point
            readingSession = this.readingSession;
        }
        return readingSession;
    }

    /**
     * Records the exception only when warning logging is on, so nothing accumulates otherwise.
     */
    private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
        if (log.canLogWarning()) {
            if (deadlocks == null) {
                deadlocks = new ArrayList();
            }
            deadlocks.add(error);
        }
    }

    /**
     * Undoes one lockObtain. Only the last one logs any collected deadlocks and clears the reader.
     * It then replays the deferred invalidation and wakes the waiting sessions.
     */
    private void releaseObtain() {
        synchronized (_beingRead) {
            readingCounter--;
            if (readingCounter == 0) {
                if (deadlocks != null) {
                    BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks,
                            readingSession.toString(), _id());
                    deadlocks = null;
                    log.warning(warning.getWarning());
                }
                // The reader is cleared before the replay so that invalidate applies the change
                // immediately instead of deferring it again. Re-locking _beingRead inside
                // invalidate is allowed because Java monitors are re-entrant.
                readingSession = null;
                if (cimInvalidationTime > 0) {
                    try {
                        this.invalidate(cimDeleted, cimInvalidationTime);
                    } finally {
                        // Reset in finally so that a failing invalidate does not leave a stale
                        // pending invalidation for the next reader.
                        cimInvalidationTime = 0;
                        cimDeleted = false;
                    }
                }
                // Wakes sessions blocked in lockObtain so they can check readingSession again.
                _beingRead.notifyAll();
            }
        }
    }

    public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) {
        // These overloads pass no data map and an empty bind-parameter array.
        addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
    }

    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback) {
        addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
    }

    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback,
            Object bindParamsForCardinalityConstraint[]) {
        if (log.canLogDebug()) {
            log.debug("EquipmentValidationSuccessfulAlg.addCardinalityConstraint: add to " + _id());
        }
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        // A constraint can only be added inside an active transaction; otherwise message 55
        // reports both transaction statuses.
        if (!tran.isActive()) {
            String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(),
                    "CardinalityConstraint");
            throw new NotInTransactionException(msg);
        }
        CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback,
                bindParamsForCardinalityConstraint);
        // The transaction holds the constraint; nothing is stored on this object.
        tran.addCardinalityConstraint(cc);
    }

    /**
     * Counts first, then fills the array in rank order. Example: if only ranks 0 and 5 are
     * determined, the result is the ObjName and activityClass attributes.
     */
    public Attribute[] getDeterminedAttributes() {
        int nDetermined = 0;
        for (int i = 0; i < _determined.length; i++) {
            if (_determined[i])
                ++nDetermined;
        }
        Attribute determinedAtrs[] = new Attribute[nDetermined];
        for (int i = 0, iAtr = 0; iAtr < nDetermined && i < _determined.length; ++i) {
            if (_determined[i])
                determinedAtrs[iAtr++] = _atrs[i];
        }
        return determinedAtrs;
    }

    /**
     * Returns true as soon as any mapped attribute is undetermined; an empty array yields false.
     */
    public boolean canLoad(Attribute[] mappedAtrs) {
        for (int i = 0; i < mappedAtrs.length; i++) {
            if (!isDetermined(mappedAtrs[i].getRank()))
                return true;
        }
        return false;
    }

    public Attribute getPrimaryKeyAttribute() {
        return _atrs[_rankObjName];
    }

    /**
     * Instance initializers run before the constructor body, so this lock is created before the
     * constructor sets the key.
     */
    private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);

    /**
     * Returns the lock for this object.
     * 
     * @return the lock
     */
    public Lock getLock() {
        return _lock;
    }

    public Object getConstraints_() {
        return this;
    }

    /**
     * Index is the attribute rank. All flags start false, so each attribute is read on first
     * access.
     */
    private boolean[] _determined = new boolean[_atrs.length];

    public boolean isDetermined(Attribute atr) {
        // Null is rejected with message 43; the rank then indexes _determined directly.
        if (atr == null) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        int rank = atr.getRank();
        return _determined[rank];
    }

    /**
     * Marks an Attribute as undetermined and clears its value.
     * 
     * @param atr the Attribute to clear
     */
    public void setUndetermined(Attribute atr) {
        if (atr == null) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        int rank = atr.getRank();
        synchronized (monitor) {
            _determined[rank] = false;
            // Only listed ranks have their value reset. Rank 0 (ObjName), and any rank without a
            // case, only loses its flag, so the key itself is kept.
            switch (rank) {
                case _rankentityState:
                    _atrentityState = null;
                break;
                case _rankLastModifierId_:
                    _atrLastModifierId_ = null;
                break;
                case _rankactivityClass:
                    _atractivityClass = null;
                break;
                case _rankactivityMode:
                    _atractivityMode = null;
                break;
                case _rankcontractName:
                    _atrcontractName = null;
                break;
                case _rankerrorCdFrom:
                    _atrerrorCdFrom = null;
                break;
                case _rankerrorCdTo:
                    _atrerrorCdTo = null;
                break;
                case _rankerrorObj:
                    _atrerrorObj = null;
                break;
                case _rankerrorType:
                    _atrerrorType = null;
                break;
                case _rankisCritical:
                    // Primitive fields return to false or 0, since they have no null.
                    _atrisCritical = false;
                break;
                case _rankpriority:
                    _atrpriority = 0;
                break;
                case _rankrefMsgId:
                    _atrrefMsgId = 0;
                break;
                case _rankrefText:
                    _atrrefText = null;
                break;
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
     * A lazy refresh only clears the flags. An eager one also re-reads every attribute at once,
     * and if that fails, message 50 is thrown with the flags left cleared.
     */
    public void refresh(boolean lazily) {
        long currTm = System.currentTimeMillis();
        if (log.canLogDebug()) {
            log.debug("EquipmentValidationSuccessfulAlg.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
        }
        synchronized (monitor) {
            Arrays.fill(_determined, false);
            if (!lazily) {
                // re-read all attributes now
                try {
                    _dataManager.readAttributes(this, _atrs);
                } catch (DataManagerException e) {
                    String msg = Msg.def.get(50, _id());
                    throw new EpiAugmentedClassException(msg, e);
                }
            }
        }
    }

    /**
     * monitor object.
     */
    private transient Object monitor = new Object();

    /**
     * Wait timeout taken from the data manager factory.
     */
    final static int _waitTimeout = DataManagerFactory.get().getWaitTimeout();

    /**
     * Reads the fields directly without obtain, so undetermined attributes show whatever the field
     * holds; LastModifierId_ is not listed.
     */
    public String attributeValues() {
        return _id() + " {\n" + "   ObjName = " + _atrObjName + "\n" + "   entityState = " + _atrentityState + "\n"
                + "   activityClass = " + _atractivityClass + "\n" + "   activityMode = " + _atractivityMode + "\n"
                + "   contractName = " + _atrcontractName + "\n" + "   errorCdFrom = " + _atrerrorCdFrom + "\n"
                + "   errorCdTo = " + _atrerrorCdTo + "\n" + "   errorObj = " + _atrerrorObj + "\n" + "   errorType = "
                + _atrerrorType + "\n" + "   isCritical = " + _atrisCritical + "\n" + "   priority = " + _atrpriority
                + "\n" + "   refMsgId = " + _atrrefMsgId + "\n" + "   refText = " + _atrrefText + "\n" + "}";
    }

    public String dumpObject() {

        StringBuffer dumpObj = new StringBuffer();
        dumpObj.append(attributeValues());

        return dumpObj.toString();

    }

    /**
     * Wraps the text dump in one Element; the map argument does not affect the result.
     */
    public Element dumpObject(Map dumpMap) throws Throwable {

        return new Element(dumpObject());

    }

    private String _id() {
        // After remove or a deleting invalidate the key is null, so this prints
        // "EquipmentValidationSuccessfulAlg[null]".
        return "EquipmentValidationSuccessfulAlg[" + getPrimaryKey() + "]";
    }

    public String toString() {
        return _id();
    }

    public int hashCode() {
        return _hashcode;
    }

    /**
     * Two keyed instances are equal when their keys are, for example both "A". If either key is
     * null, the base class equals decides.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof EquipmentValidationSuccessfulAlgAug)) {
            return false;
        }
        EquipmentValidationSuccessfulAlgAug instance = (EquipmentValidationSuccessfulAlgAug) obj;
        if (getPrimaryKey() != null && instance.getPrimaryKey() != null) {
            return getPrimaryKey().equals(instance.getPrimaryKey());
        } else {
            return super.equals(instance);
        }
    }
}
