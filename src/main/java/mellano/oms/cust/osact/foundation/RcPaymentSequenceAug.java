/*
 * Persistent payment-sequence record keyed by its ObjName string, with one field per attribute and
 * a per-rank "determined" flag showing whether that field already holds a usable value. Getters
 * load an undetermined attribute lazily through the shared DataManager in obtain(), and setters
 * store the value and mark it determined; invalidate, refresh and setUndetermined clear flags so
 * later reads go back to the data manager. Keyed instances register themselves in a static
 * permanent cache, and remove() or a deleting invalidate drops them again.
 * lockObtain/releaseObtain let one session at a time hold the object for reading, deferring
 * invalidations until its last release.
 */
package mellano.oms.cust.osact.foundation;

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
import mellano.epi.util.UnknownValue;
import mellano.oms.infra.EntityState;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public final class RcPaymentSequenceAug extends RcPaymentSequence implements
        RcPaymentSequenceAugInt, DebugObject, XmlDebugObject, PersistentQuery {

    /**
     * The logger is looked up under the base class RcPaymentSequence, not this augmented class.
     */
    private static final Log log = LogManagerFactory.get().find(
            RcPaymentSequence.class);

    /**
     * Maps primary keys to live instances; it is registered with CacheUtility together with
     * Factory when the class loads.
     */
    private static InternalObjectCache _cache = new PermanentObjectCache();

    /**
     * Fixed at construction (key hash for keyed instances, super.hashCode() otherwise), so the
     * hash stays the same after remove() clears the key.
     */
    private transient int _hashcode;

    /**
     * Attribute metadata indexed by rank; _beingRead and _determined are sized from its length,
     * and the _rank constants below index all three.
     */
    private static final Attribute[] _atrs = Attribute.getAttributes(RcPaymentSequence.class);

    private static final int _rankObjName = 0;
    private static final int _rankentityState = 2;
    private static final int _rankIsDefault = 3;
    private static final int _rankLastModifierId_ = 4;
    private static final int _rankNumOfMonths = 5;
    private static final int _rankPaymentSequence = 6;

    private String _atrObjName;
    private EntityState _atrentityState;
    private boolean _atrIsDefault;
    private String _atrLastModifierId_;
    private int _atrNumOfMonths = -2147483647;
    private String _atrPaymentSequence;

    // gets the pre-configured ObjectCache
    public static InternalObjectCache getCache() {
        return _cache;
    }

    /**
     * A null key yields a keyless instance that is not cached; a non-null key goes through the
     * registering constructor, which fails if that key is already cached.
     */
    private static class Factory implements ObjectFactory {
        public BusinessObject create(Serializable primaryKey)
            throws DataManagerException {
            if (primaryKey == null) {
                return new RcPaymentSequenceAug();
            }
            return new RcPaymentSequenceAug(primaryKey);
        }
    }

    static {
        CacheUtility.register(RcPaymentSequenceAug.class, _cache, new Factory(),
            false);
    }

    /**
     * Guards the determined flags and attribute loading or resetting in obtain, invalidate,
     * refresh, setUndetermined and remove.
     */
    private transient Object monitor = new Object();

    /**
     * Keyless instances skip the cache, so several of them can exist at once.
     */
    private RcPaymentSequenceAug() {
        _hashcode = super.hashCode();
    }

    /**
     * pk must be non-null and a String: setPrimaryKey rejects other types, and pk.hashCode() is
     * taken right after.
     */
    private RcPaymentSequenceAug(Serializable pk) throws DataManagerException {
        if (log.canLogDebug()) {
            log.debug("RcPaymentSequence: creating object " + pk);
        }

        setPrimaryKey(pk);
        _hashcode = pk.hashCode();

        // Checking and setting under the cache lock means two threads creating the same key cannot
        // both register; the second gets a DataManagerException naming the object already cached.
        synchronized (_cache) {
            if (_cache.exists(pk)) {
                Object obj = _cache.find(pk);
                String msg = Msg.def.get(45, obj == null ? "[NEW]" : obj
                        .toString(), pk.toString());
                throw new DataManagerException(msg);
            }
            _cache.set(pk, this);
        }
    }

    @Override
    public String getObjName() {
        return _atrObjName;
    }

    @Override
    public void setObjName(String val) throws ReadOnlyAttributeException {
        // The key can only be rewritten while the transaction is suspended; the cache entry and
        // any cached _lockKey are left as they were.
        if (!Transaction.isSuspended()) {
            throw new ReadOnlyAttributeException(RcPaymentSequence.class, "ObjName");
        }
        _atrObjName = val;
        setDetermined(_rankObjName, true);
    }

    @Override
    public EntityState getentityState() {
        // Each getter follows this pattern: obtain() may return without loading (no key, or a
        // nested read on the same rank), in which case the field's current value is returned.
        if (!isDetermined(_rankentityState)) {
            obtain(_rankentityState);
        }
        return _atrentityState;
    }

    @Override
    public void setentityState(EntityState val) {
        _atrentityState = val;
        setDetermined(_rankentityState, true);
    }

    @Override
    public boolean getIsDefault() {
        if (!isDetermined(_rankIsDefault)) {
            obtain(_rankIsDefault);
        }
        return _atrIsDefault;
    }

    @Override
    public void setIsDefault(boolean val) {
        _atrIsDefault = val;
        setDetermined(_rankIsDefault, true);
    }

    @Override
    public String getLastModifierId_() {
        if (!isDetermined(_rankLastModifierId_)) {
            obtain(_rankLastModifierId_);
        }
        return _atrLastModifierId_;
    }

    @Override
    public void setLastModifierId_(String val) {
        _atrLastModifierId_ = val;
        setDetermined(_rankLastModifierId_, true);
    }

    @Override
    public int getNumOfMonths() {
        if (!isDetermined(_rankNumOfMonths)) {
            obtain(_rankNumOfMonths);
        }
        return _atrNumOfMonths;
    }

    @Override
    public void setNumOfMonths(int val) {
        // If UnknownValue.check throws, neither the field nor its determined flag changes.
        UnknownValue.check(val);
        _atrNumOfMonths = val;
        setDetermined(_rankNumOfMonths, true);
    }

    @Override
    public String getPaymentSequence() {
        if (!isDetermined(_rankPaymentSequence)) {
            obtain(_rankPaymentSequence);
        }
        return _atrPaymentSequence;
    }

    @Override
    public void setPaymentSequence(String val) {
        _atrPaymentSequence = val;
        setDetermined(_rankPaymentSequence, true);
    }

    /**
     * Marshalled lock key, built once on first use and kept for the rest of the instance's life,
     * even after the key is cleared.
     */
    private transient byte[] _lockKey = null;

    public byte[] getMarshalledKey() {
        if (_lockKey == null) {
            try {
                // The key is marshalled from the ObjName at the time of the first call; later
                // changes to ObjName do not rebuild it.
                _lockKey = LockManagerFactory.get().marshalKey(this,
                        _atrObjName);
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
     * Always returns true; both branches mark ObjName determined.
     */
    public boolean setPrimaryKey(Serializable pk) {
        if (pk == null) {
            if (_lockKey == null) {
                // The lock key is built before the ObjName is cleared, so a removed or deleted
                // instance can still be addressed by its lock.
                getMarshalledKey(); // will cache the _lockKey
            }
            _atrObjName = null;
        } else {
            if (!(pk instanceof String)) {
                String msg = Msg.def.get(33, "ObjName");
                throw new EpiIllegalArgumentException(msg);
            }

            _atrObjName = (String) pk;
        }
        setDetermined(_rankObjName, true);
        return true;
    }

    /**
     * Per-rank flags for attributes whose load is in progress; the array object is also the lock
     * and wait/notify monitor for readingSession, readingCounter and the deferred invalidation
     * fields.
     */
    private transient boolean[] _beingRead = new boolean[_atrs.length];

    /**
     * Empty bind-parameter array passed by the shorter addCardinalityConstraint overloads.
     */
    private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

    static DataManager _dataManager = DataManagerFactory.get();

    /**
     * Shared by all instances; a value below 1 means the ID has not been fetched yet.
     */
    private static int _classSortId = -1;

    public int getClassSortIdForXA() {
        if (_classSortId < 1) {
            try {
                // as it does not change, simply save the class-specific ID, so
                // that the ClassIdManager would be accessed only the first time
                _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(
                        getClass());
            } catch (Throwable err) {
                String msg = Msg.def.get(6, getClass().getName());
                // Any failure from the ClassIdManager, including Errors, is rethrown as an
                // EpiIllegalStateException.
                throw new EpiIllegalStateException(msg, err);
            }
        }
        return _classSortId;
    }

    /**
     * Session currently holding this object through lockObtain, or null when none does.
     */
    private EpiSessionContext readingSession = null;

    /**
     * Deadlock errors gathered during one read hold, reported together as a single warning when
     * the hold ends.
     */
    private List deadlocks = null;

    /**
     * Number of unreleased lockObtain calls by readingSession; the hold ends only when it drops
     * back to 0.
     */
    private int readingCounter = 0;

    /**
     * Backward-chaining timeout from the data manager, read once at class load and used as the
     * wait slice and deadline in lockObtain.
     */
    static final int _waitInObtain = _dataManager.getBackwardChainingTimeout();

    /**
     * Latest invalidation time recorded while a session held the read; 0 means nothing is pending.
     */
    private long cimInvalidationTime = 0L;

    /**
     * Set when a deferred invalidation was a delete; replayed and reset in releaseObtain.
     */
    private boolean cimDeleted = false;

    /**
     * Cache removal and key clearing happen only after deleteObject succeeds; if it throws, the
     * instance stays cached with its key.
     */
    public void remove() {
        if (log.canLogDebug()) {
            log.debug("RcPaymentSequence.remove(): removing " + _id());
        }

        synchronized (monitor) {
            try {
                _dataManager.deleteObject(this);
            } catch (DataManagerException e) {
                String msg = Msg.def.get(52, _id());
                throw new EpiAugmentedClassException(msg, e);
            }
            // Must run before setPrimaryKey(null), since the cache is keyed by the current primary
            // key.
            _cache.remove(getPrimaryKey());
            setPrimaryKey(null);
        }
    }

    /**
     * Lock order is _beingRead, then monitor; releaseObtain re-enters this method while already
     * holding _beingRead, which Java monitors allow.
     */
    public void invalidate(boolean deleted, long tm) {
        if (log.canLogDebug()) {
            log.debug("RcPaymentSequence.invalidate(): " + _id()
                    + " has been invalidated at " + tm);
        }
        synchronized (_beingRead) {
            // While a session holds the read (lockObtain), the invalidation is only recorded and
            // releaseObtain() replays it. Only a later tm replaces the stored time, and once
            // deleted is recorded it stays set until the replay. A tm of 0, as passed by
            // invalidate(boolean), is not recorded here (its deleted flag is), because the stored
            // time starts at 0.
            if (readingSession != null) {
                // don't allow to change determined values, set them as
                // invalidated later
                if (cimInvalidationTime < tm) {
                    cimInvalidationTime = tm;
                }
                if (deleted)
                    cimDeleted = true;
                return;
            }
            synchronized (monitor) {
                // Only the flags are cleared: the fields keep their old values, but every getter
                // now reloads on its next call.
                Arrays.fill(_determined, false);
                if (deleted) {
                    // The cache entry is removed while the key is still set, then the key is
                    // cleared.
                    _cache.remove(getPrimaryKey());
                    setPrimaryKey(null);
                }
            }
        }
    }

    /**
     * Maps one intermediate object onto this instance in the intermediate-to-business direction,
     * skipping checks; the returned attributes come straight from the DataMap.
     */
    public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs,
        Side side, boolean calcRtn) throws DataMapException {
        return dm.mapObjectNoChecks(intObj, this, atrs, side,
            Direction.intermediateToBizCN, calcRtn);
    }

    public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs,
        Side side, boolean calcRtn) throws DataMapException {
        // The single target is wrapped in an array to use the many-object mapping call.
        Object[] toObjs = { this };
        return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side,
            Direction.intermediateToBizCN, calcRtn);
    }

    /**
     * With no key there is nothing to read, so the rank is just marked determined and the getter
     * returns whatever the field holds.
     */
    private void obtain(int rank) {
        if (_atrObjName == null) {
            setDetermined(rank, true);
            return;
        }

        synchronized (monitor) {
            // Rechecked under the monitor because another thread may have loaded the value while
            // this one waited.
            if (_determined[rank]) {
                return;
            }
            // Only the thread holding the monitor can see a true flag here, so this catches
            // readAttribute calling back into a getter for the same rank; it returns the current
            // field value instead of recursing.
            if (isBeingRead(rank)) { // Prevent nested obtain() (deadlocks)
                return;
            }
            if (log.canLogDebug()) {
                log.debug("RcPaymentSequence: obtaining value for " + _id() + "."
                        + _atrs[rank].getName());
            }
            try {
                // The being-read flag is set before reading and cleared in finally; on failure the
                // rank stays undetermined, so the next getter call retries.
                setBeingRead(rank, true);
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

    /**
     * The same session may re-enter and only bumps readingCounter; another session waits in slices
     * of _waitInObtain until the hold is released or, after a wake-up, the deadline has passed,
     * then gets a BackwardChainingDeadlockException. For example, with a 5000 ms timeout a second
     * session blocks at least 5000 ms before failing if the first never releases.
     */
    private EpiSessionContext lockObtain() {
        EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
        EpiSessionContext readingSession;
        synchronized (_beingRead) {
            if (this.readingSession != null
                    && !currSess.equals(this.readingSession)) {
                long timeout = System.currentTimeMillis() + _waitInObtain;
                try {
                    do {
                        // wait() releases _beingRead, which lets the holding session enter
                        // releaseObtain and call notifyAll.
                        _beingRead.wait(_waitInObtain);
                    } while ((this.readingSession != null)
                            && (timeout > System.currentTimeMillis()));
                } catch (Exception ex) {
                    // Any exception from waiting, such as an interrupt, is turned into a deadlock
                    // exception and recorded as well.
                    BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(
                            ex.getLocalizedMessage());
                    saveDeadlockInfo(error);
                    throw error;
                }
                if (this.readingSession != null) { // still waiting for events
                    // from another session
                    BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(
                            currSess.toString(), _id(), _waitInObtain);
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
        // Errors are kept only if warnings will be logged, since the list exists only to build
        // that warning.
        if (log.canLogWarning()) {
            if (deadlocks == null) {
                deadlocks = new ArrayList();
            }
            deadlocks.add(error);
        }
    }

    /**
     * Each lockObtain must be matched by one call here; only the last one logs collected
     * deadlocks, frees the object, replays a deferred invalidation and wakes waiting sessions.
     */
    private void releaseObtain() {
        synchronized (_beingRead) {
            readingCounter--;
            if (readingCounter == 0) {
                if (deadlocks != null) {
                    BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(
                            deadlocks, readingSession.toString(), _id());
                    deadlocks = null;
                    log.warning(warning.getWarning());
                }
                // Cleared before the replay so that invalidate applies immediately instead of
                // deferring again.
                this.readingSession = null;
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

    /**
     * Delegates with no DataMap and no bind parameters.
     */
    public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) {
        addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
    }

    /**
     * Delegates with no bind parameters.
     */
    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback) {
        addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
    }

    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback,
        Object[] bindParamsForCardinalityConstraint) {
        if (log.canLogDebug()) {
            log.debug("RcPaymentSequence.addCardinalityConstraint: add to "
                    + _id());
        }
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        // Constraints can only be added inside an active transaction of the current session;
        // otherwise the message carries both transaction status names.
        if (!tran.isActive()) {
            String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran
                    .getJ2EETransactionStatusName(), _id(),
                    "CardinalityConstraint");
            throw new NotInTransactionException(msg);
        }
        CardinalityConstraint cc = new CardinalityConstraint(this, type, expr,
                dmap, passback, bindParamsForCardinalityConstraint);
        // The constraint wraps this object and is handed to the transaction, which then holds it.
        tran.addCardinalityConstraint(cc);
    }

    /**
     * Two passes: count the determined ranks, then fill in rank order. For example, with only
     * ranks 0 and 5 determined the result is {_atrs[0], _atrs[5]}; with none it is an empty array.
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
        for (int i = 0; ((iAtr < nDetermined) && (i < _determined.length)); i++) {
            if (_determined[i]) {
                determinedAtrs[iAtr++] = _atrs[i];
            }
        }
        return determinedAtrs;
    }

    /**
     * True as soon as any mapped attribute is still undetermined; an empty array gives false.
     */
    public boolean canLoad(Attribute[] mappedAtrs) {
        for (int i = 0; i < mappedAtrs.length; i++) {
            if (!isDetermined(mappedAtrs[i].getRank())) {
                return true;
            }
        }
        return false;
    }

    /**
     * The key attribute is the one at rank 0, backed by _atrObjName.
     */
    public Attribute getPrimaryKeyAttribute() {
        return _atrs[_rankObjName];
    }

    public void invalidate(boolean deleted) {
        // A time of 0 is never deferred while a session is reading, only a delete (see
        // invalidate(boolean, long)).
        invalidate(deleted, 0L);
    }

    private boolean isBeingRead(int rank) {
        return _beingRead[rank];
    }

    private void setBeingRead(int rank, boolean isBeingRead) {
        _beingRead[rank] = isBeingRead;
    }

    /**
     * The object serves as its own constraints holder.
     */
    public Object getConstraints_() {
        return this;
    }

    /**
     * All field initializers, this one included, run before either constructor's body, so
     * setPrimaryKey in the constructor can already set a flag.
     */
    private boolean[] _determined = new boolean[_atrs.length];

    /**
     * Looks up the flag by the attribute's rank; a null attribute is rejected.
     */
    public boolean isDetermined(Attribute atr) {
        if (atr == null) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        int rank = atr.getRank();
        return _determined[rank];
    }

    /**
     * The flag is cleared and the field reset to its type's default (null, false or 0); rank 0 and
     * any unlisted rank only lose the flag, so the key itself is kept.
     */
    public void setUndetermined(Attribute atr) {
        if (atr == null) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        int rank = atr.getRank();
        synchronized (monitor) {
            _determined[rank] = false;
            switch (rank) {
            case _rankentityState:
                _atrentityState = null;
                break;
            case _rankIsDefault:
                _atrIsDefault = false;
                break;
            case _rankLastModifierId_:
                _atrLastModifierId_ = null;
                break;
            case _rankNumOfMonths:
                _atrNumOfMonths = 0;
                break;
            case _rankPaymentSequence:
                _atrPaymentSequence = null;
                break;
            default:
                break;
            }
        }
    }

    /**
     * Lazily, all flags are cleared and values reload one by one on access; otherwise every
     * attribute is read at once under the monitor. If that read fails, the flags stay cleared.
     */
    public void refresh(boolean lazily) {
        long currTm = System.currentTimeMillis();
        if (log.canLogDebug()) {
            log.debug("RcPaymentSequence.refresh(" + lazily + "): refreshing "
                    + _id() + " at " + currTm);
        }
        synchronized (monitor) {
            Arrays.fill(_determined, false);
            if (!lazily) {
                try {
                    _dataManager.readAttributes(this, _atrs);
                } catch (DataManagerException e) {
                    String msg = Msg.def.get(50, _id());
                    throw new EpiAugmentedClassException(msg, e);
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
    private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);

    static final int _waitTimeout = DataManagerFactory.get().getWaitTimeout();

    public Lock getLock() {
        return _lock;
    }

    /**
     * Prints the fields as they stand without calling obtain(), so undetermined attributes show
     * whatever is in memory.
     */
    public String attributeValues() {
        return new StringBuilder().
        append(_id()).append(" {\n").
        append("   ObjName = ").append(_atrObjName).append("\n").
        append("   entityState = ").append(_atrentityState).append("\n").
        append("   IsDefault = ").append(_atrIsDefault).append("\n").
        append("   NumOfMonths = ").append(_atrNumOfMonths).append("\n").
        append("   PaymentSequence = ").append(_atrPaymentSequence).append("\n").
        append("}").toString();
    }

    public String dumpObject() {
        StringBuffer dumpObj = new StringBuffer();
        dumpObj.append(attributeValues());
        return dumpObj.toString();
    }

    public Element dumpObject(Map dumpMap) throws Throwable {
        return new Element(dumpObject());
    }

    /**
     * Uses the current key, so after remove() this reads "RcPaymentSequence[null]".
     */
    private String _id() {
        return "RcPaymentSequence[" + getPrimaryKey() + "]";
    }

    @Override
    public String toString() {
        return _id();
    }

    @Override
    public int hashCode() {
        // Returns the value fixed at construction, so a cleared key does not move the object
        // within hash-based collections.
        return _hashcode;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof RcPaymentSequenceAug)) {
            return false;
        }
        RcPaymentSequenceAug instance = (RcPaymentSequenceAug) obj;
        // Two keyed instances are equal when their keys are equal; if either has no key the
        // comparison falls back to super.equals.
        if (this.getPrimaryKey() != null && instance.getPrimaryKey() != null) {
            return this.getPrimaryKey().equals(instance.getPrimaryKey());
        }
        return super.equals(instance);
    }
}
