/*
 * Holds one customer classification category, keyed by ObjName, and loads its other attributes
 * lazily. Each getter checks a per-rank determined flag; if the flag is clear, it reads that one
 * attribute through the DataManager under the object's monitor. Setters and loads mark ranks as
 * determined, while invalidate, refresh and setUndetermined clear them so the next get reads
 * again. Instances live in their own WeakTransientObjectCache, one per key. A second lock, the
 * _beingRead array, tracks a reading session. Invalidations that arrive during that session are
 * held back and replayed by releaseObtain once the last nested read ends.
 */
package mellano.oms.osmediation;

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

public final class CustomerClassificationCategoryAug extends CustomerClassificationCategory
		implements CustomerClassificationCategoryAugInt, DebugObject, XmlDebugObject, PersistentQuery {
    /**
     * Log entries are filed under CustomerClassificationCategory rather than under this class.
     */
    private static final Log log = LogManagerFactory.get().find(CustomerClassificationCategory.class);

    /**
     * Returns the cache for this class.
     * @return object cache
     */
    public static InternalObjectCache getCache() {
        return _cache;
    }

    private static class Factory implements ObjectFactory {
        public BusinessObject create(Serializable primaryKey) throws DataManagerException {
            if (primaryKey == null) {
                return new CustomerClassificationCategoryAug();
            } else {
                return new CustomerClassificationCategoryAug(primaryKey);
            }
        }
    }

    /**
     * Must come before the static block that registers it, since static initialisers run in
     * textual order.
     */
    private static InternalObjectCache _cache = new WeakTransientObjectCache();
    private transient int _hashcode;
    /**
     * Guards the attribute flags and values in obtain, remove, invalidate, setUndetermined and
     * refresh. The reading-session fields use _beingRead as their lock instead.
     */
    private transient Object monitor = new Object();

    /** Default constructor. */
    private CustomerClassificationCategoryAug() {
        super();
        _hashcode = super.hashCode();
    }

    /**
     * The key is set, then checked and inserted under the cache lock. A second object for key "A"
     * therefore throws DataManagerException rather than replacing the first one.
     */
    private CustomerClassificationCategoryAug(Serializable pk) throws DataManagerException {
        super();
        if (log.canLogDebug()) {
            log.debug("CustomerClassificationCategory: creating object " + pk);
        }
        setPrimaryKey(pk);
        _hashcode = pk.hashCode();
        synchronized (_cache) {
            if (_cache.exists(pk)) {
                Object obj = _cache.find(pk);
                String msg = Msg.def.get(45, (obj == null ? "[NEW]" : obj.toString()), pk
                        .toString());
                throw new DataManagerException(msg);
            } else {
                _cache.set(pk, this);
            }
        }
    }

    @Override
    public String getObjName() {
        return _atrObjName;
    }

    /**
     * Sets the value of ObjName
     */
    @Override
    public void setObjName(String val) throws ReadOnlyAttributeException {
        // Allowed only while the transaction is suspended. The new value is marked determined so
        // that no read replaces it.
        if (!Transaction.isSuspended()) {
            throw new ReadOnlyAttributeException(CustomerClassificationCategory.class, "ObjName");
        }
        _atrObjName = val;
        setDetermined(_rankObjName, true);
    }

    private static final int _rankObjName = 0;

    @Override
    public mellano.oms.infra.EntityState getentityState() {
        // Lazy read: on first access, obtain loads rank 2 from the data manager. Later calls
        // return the cached field until the flag is cleared.
        if (!isDetermined(_rankentityState)) {
            obtain(_rankentityState);
        }
        return _atrentityState;
    }

    /**
     * Sets the value of entityState
     */
    @Override
    public void setentityState(mellano.oms.infra.EntityState val) {
        // Marking the rank determined stops a later get from overwriting this value with the
        // stored one.
        _atrentityState = val;
        setDetermined(_rankentityState, true);
    }

    /**
     * Rank constants index _atrs, _determined and _beingRead, so they must match the attribute
     * order given by Attribute.getAttributes. No rank 1 is handled in this class.
     */
    private static final int _rankentityState = 2;

    @Override
    public String getLastModifierId_() {
        if (!isDetermined(_rankLastModifierId_)) {
            obtain(_rankLastModifierId_);
        }
        return _atrLastModifierId_;
    }

    /**
     * Sets the value of LastModifierId_
     */
    @Override
    public void setLastModifierId_(String val) {
        _atrLastModifierId_ = val;
        setDetermined(_rankLastModifierId_, true);
    }

    private static final int _rankLastModifierId_ = 3;

    @Override
    public String getcategory() {
        if (!isDetermined(_rankcategory)) {
            obtain(_rankcategory);
        }
        return _atrcategory;
    }

    /**
     * Sets the value of category
     */
    @Override
    public void setcategory(String val) {
        _atrcategory = val;
        setDetermined(_rankcategory, true);
    }

    private static final int _rankcategory = 4;

    @Override
    public String getcategoryType() {
        if (!isDetermined(_rankcategoryType)) {
            obtain(_rankcategoryType);
        }
        return _atrcategoryType;
    }

    /**
     * Sets the value of categoryType
     */
    @Override
    public void setcategoryType(String val) {
        _atrcategoryType = val;
        setDetermined(_rankcategoryType, true);
    }

    private static final int _rankcategoryType = 5;
    /**
     * The length of this array sets the size of _determined and _beingRead, and every rank
     * constant must be below it.
     */
    private static final Attribute[] _atrs = Attribute.getAttributes(CustomerClassificationCategory.class);

    private String _atrObjName;
    private mellano.oms.infra.EntityState _atrentityState;
    private String _atrLastModifierId_;
    private String _atrcategory;
    private String _atrcategoryType;
    private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);
    private transient byte[] _lockKey = null;
    /**
     * Per-rank flag that is set while obtain is reading that rank. The array object also serves as
     * the lock for the reading-session fields.
     */
    private transient boolean[] _beingRead = new boolean[_atrs.length];

    static {
        CacheUtility.register(CustomerClassificationCategoryAug.class, _cache, new Factory(), false);
    }

    // SortId calculation
    // ===========================================================================================
    static DataManager _dataManager = DataManagerFactory.get();
    /**
     * Shared by all instances. It starts at -1, and getClassSortIdForXA fetches the id again while
     * the value is below 1.
     */
    private static int _classSortId = -1;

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
     * Marshalls the key related to the current lock of this object.
     */
    public byte[] getMarshalledKey() {
        // Built once from the current ObjName and cached. A LockException is wrapped in
        // EpiAugmentedClassException.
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
     * Marshalls the old key so we can release it if it already existed. Set the new primary key for this object.
     */
    public boolean setPrimaryKey(Serializable pk) {
        if (pk == null) {
            // The lock key is marshalled before ObjName is cleared, so it is built from the old
            // key.
            if (_lockKey == null) {
                getMarshalledKey();
            }
            _atrObjName = null;
        } else {
            if (pk instanceof String) {
                _atrObjName = (String) pk;
            } else {
                throw new EpiIllegalArgumentException(Msg.def.get(33, "ObjName"));
            }
        }
        // Runs in both branches, so the key rank always counts as loaded.
        setDetermined(_rankObjName, true);
        return true;
    }

    /**
     * Fetches this class's id from ClassIdManagerFactory on first use and stores it in the static
     * field. Any Throwable from the fetch becomes an EpiIllegalStateException.
     */
    public int getClassSortIdForXA() {
        if (_classSortId < 1) {
            try {
                _classSortId = ClassIdManagerFactory.get()
                    .getOrCreateClassId(this.getClass());
            } catch (Throwable err) {
                String msg = Msg.def.get(6, this.getClass().getName());
                throw new EpiIllegalStateException(msg, err);
            }
        }
        return _classSortId;
    }

    // the obtain lock implementation
    // =======================================================================
    private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
    /**
     * _dataManager is declared above this line, and static fields initialise in order; placed
     * earlier, this line would call getBackwardChainingTimeout on null. The value, in
     * milliseconds, bounds both each single wait and the total wait in lockObtain.
     */
    static final int _waitInObtain = _dataManager.getBackwardChainingTimeout();
    /**
     * Session that is currently reading. While it is non-null, invalidate only records the
     * request.
     */
    private EpiSessionContext readingSession = null;
    private List deadlocks = null;
    /**
     * Counts the nested lockObtain calls made by the reading session.
     */
    private int readingCounter = 0;
    /**
     * Pending invalidation: the newest timestamp and whether a deletion was requested.
     * releaseObtain replays and resets both.
     */
    private long cimInvalidationTime = 0;
    private boolean cimDeleted = false;
    static final int _waitTimeout = DataManagerFactory.get().getWaitTimeout();

    public Lock getLock() {
        return _lock;
    }

    /**
     * Deletes through the data manager first; if that fails, nothing else changes. The cache entry
     * is dropped using the old key before setPrimaryKey(null) clears it, because getPrimaryKey
     * returns null afterwards.
     */
    public void remove() {
        if (log.canLogDebug()) {
            log.debug("CustomerClassificationCategory.remove(): removing " + _id());
        }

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
            log.debug("CustomerClassificationCategory.invalidate(): " + _id()
                                                                + " has been invalidated at "
                                                                + tm);
        }
        synchronized (_beingRead) {
            // While another read session is active, invalidation is deferred to releaseObtain.
            // Only the newest timestamp is kept. A tm of 0, as passed by invalidate(boolean), is
            // never larger than the stored time, so it is not recorded here; only a deletion is.
            if (readingSession != null) {
                // Remember for later about the invalidation - in order to
                // perform it after all the pulls and modifications are done
                if (cimInvalidationTime < tm) {
                    cimInvalidationTime = tm;
                }
                if (deleted) {
                    cimDeleted = true;
                }
                return;
            }
            // With no read session active, every determined flag is cleared so each getter reloads
            // on its next access. A deletion also drops the cache entry and clears the key. Locks
            // are taken in the order _beingRead, then monitor.
            synchronized (monitor) {
                Arrays.fill(_determined, false);
                if (deleted) {
                    _cache.remove(getPrimaryKey());
                    setPrimaryKey(null);
                }
            }
        }
    }

    public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side,
            boolean atrsAreColumns) throws DataMapException {
        // Copies values from one intermediate object into this object's attributes, in the
        // intermediate-to-business direction.
        return dm.mapObjectNoChecks(intObj, this, atrs, side,
            Direction.intermediateToBizCN, atrsAreColumns);
    }

    public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side,
            boolean atrsAreColumns) throws DataMapException {
        // Wraps this object as the single target for the array form of the mapping.
        Object[] toObjs = {this};
        return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side,
            Direction.intermediateToBizCN, atrsAreColumns);
    }

    private void obtain(int rank) {
        // An unkeyed object, such as one removed or deleted, has nothing to read. The rank is
        // marked determined and the getter returns whatever the field holds.
        if (_atrObjName == null) {
            setDetermined(rank, true);
            return;
        }
        synchronized (monitor) {
            // Rechecked under the monitor because another thread may have loaded the rank while
            // this one was waiting.
            if (_determined[rank]) {
                return;
            }
            // The monitor is held, so this point is reached only by re-entry on the same thread
            // during readAttribute. It returns without a second read, and the getter returns the
            // current field.
            if (isBeingRead(rank)) {
                return;
            }
            if (log.canLogDebug()) {
                log.debug("CustomerClassificationCategory: obtaining value for " + _id() + "."
                        + _atrs[rank].getName());
            }
            try {
                setBeingRead(rank, true);
                _dataManager.readAttribute(this, _atrs[rank]);
                // The flag is set only after readAttribute returns. A failed read therefore leaves
                // the rank undetermined, and the next get retries it.
                setDetermined(rank, true);
            } catch (DataManagerException e) {
                String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
                throw new EpiAugmentedClassException(msg, e);
            } finally {
                // Cleared in finally so that a failed read does not block future reads of this
                // rank.
                setBeingRead(rank, false);
            }
        }
    }

    /**
     * Claims the read session for the current session. The same session may nest calls, each one
     * raising readingCounter, and each must be balanced by a releaseObtain call. Another session
     * waits on _beingRead for the holder's notifyAll, in slices of _waitInObtain, until a deadline
     * _waitInObtain ms after it started. With a value of 5000, the deadline is start+5000 and
     * waiting ends at the first wake after that.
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
                        _beingRead.wait(_waitInObtain);
                    } while (this.readingSession != null && timeout > System.currentTimeMillis());
                } catch (Exception ex) {
                    // Any exception from wait, such as an interrupt, is turned into a deadlock
                    // error and recorded.
                    BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(
                        ex.getLocalizedMessage());
                    saveDeadlockInfo(error);
                    throw error;
                }
                // If the session is still held after the deadline, a backward chaining deadlock is
                // reported, naming the waiting session, this object and the timeout.
                if (this.readingSession != null) {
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
        // Errors are kept only when warnings are logged. releaseObtain reports them together in
        // one warning.
        if (log.canLogWarning()) {
            if (deadlocks == null) {
                deadlocks = new ArrayList();
            }
            deadlocks.add(error);
        }
    }

    private void releaseObtain() {
        synchronized (_beingRead) {
            // A session that called lockObtain twice reaches 0 only on its second release, and
            // only then is the cleanup below done.
            readingCounter--;
            if (readingCounter == 0) {
                if (deadlocks != null) {
                    BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(
                        deadlocks, readingSession.toString(), _id());
                    deadlocks = null;
                    log.warning(warning.getWarning());
                }
                // Cleared before the deferred invalidate so that the call applies at once instead
                // of being deferred again.
                readingSession = null;
                // The replay runs only when a positive time was recorded. The pending values are
                // reset in finally even if invalidate throws.
                if (cimInvalidationTime > 0) {
                    try {
                        invalidate(cimDeleted, cimInvalidationTime);
                    } finally {
                        cimInvalidationTime = 0;
                        cimDeleted = false;
                    }
                }
                // Wakes the sessions waiting in lockObtain.
                _beingRead.notifyAll();
            }
        }
    }

    public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) {
        // No DataMap or bind parameters: delegates with null and the instance's empty array.
        addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
    }

    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap,
            Object passback) {
        addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
    }

    /**
     * Adds a cardinality constraint to the object with additional bindParams key value.
     */
    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap,
            Object passback, Object[] bindParamsForCardinalityConstraint) {
        if (log.canLogDebug()) {
            log.debug("CustomerClassificationCategory.addCardinalityConstraint: add to " + _id());
        }
        // Requires an active transaction in the current session, otherwise it throws
        // NotInTransactionException. The constraint is handed to the transaction and is not kept
        // on this object.
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        if (!tran.isActive()) {
            String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran
                    .getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
            throw new NotInTransactionException(msg);
        }
        CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback,
        		bindParamsForCardinalityConstraint);
        tran.addCardinalityConstraint(cc);
    }

    /**
     * Works in two passes: it counts the set flags, then copies the matching attributes in rank
     * order. With ranks 0 and 4 determined, the result is the ObjName and category attributes, in
     * that order.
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
     * Returns true as soon as any mapped attribute is still undetermined. An empty array, or one
     * where all are determined, gives false.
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
        return _atrs[_rankObjName];
    }

    public void invalidate(boolean deleted) {
        // Passes a time of 0, which is never stored while a read session is active.
        invalidate(deleted, 0);
    }

    private boolean isDetermined(int rank) {
        return _determined[rank];
    }

    private void setDetermined(int rank, boolean isDetermined) {
        _determined[rank] = isDetermined;
    }

    /**
     * Per-rank loaded flags. Instance initialisers run before the constructor body, so
     * setPrimaryKey can use this array there.
     */
    private boolean[] _determined = new boolean[_atrs.length];

    public boolean isDetermined(Attribute atr) {
        // A null attribute raises EpiIllegalArgumentException. The rank then indexes _determined
        // directly.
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
            _determined[rank] = false;
            // Ranks 2 to 5 also have their field cleared. The key and any other rank only lose the
            // flag and keep their value.
            switch (rank) {
                case _rankentityState:
                    _atrentityState = null;
                    break;
                case _rankLastModifierId_:
                    _atrLastModifierId_ = null;
                    break;
                case _rankcategory:
                    _atrcategory = null;
                    break;
                case _rankcategoryType:
                    _atrcategoryType = null;
                    break;
                default:
            }
        }
    }

    public void refresh(boolean lazily) {
        long currTm = System.currentTimeMillis();
        if (log.canLogDebug()) {
            log.debug("CustomerClassificationCategory.refresh(" + lazily
                                                                + "): refreshing " + _id()
                                                                + " at " + currTm);
        }
        // All flags are cleared under the monitor. When lazily is true, values reload per getter
        // on next access; otherwise every attribute is read now, and a failure leaves the flags
        // cleared.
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

    public String attributeValues() {
        // Reads fields directly without loading them, so an attribute never obtained prints null.
        // LastModifierId_ is not listed.
        return _id() + " {\n" + "   ObjName = " + _atrObjName + "\n"
                + "   entityState = " + _atrentityState + "\n" + "   category = "
                + _atrcategory + "\n" + "   categoryType = " + _atrcategoryType + "\n"
                + "}";
    }

    public String dumpObject() {
        StringBuffer dumpObj = new StringBuffer();
        dumpObj.append(attributeValues());
        return dumpObj.toString();
    }

    public Element dumpObject(Map dumpMap) throws Throwable {
        return new Element(dumpObject());
    }

    private String _id() {
        return "CustomerClassificationCategory[" + getPrimaryKey() + "]";
    }

    @Override
    public String toString() {
        return _id();
    }

    @Override
    public int hashCode() {
        // Fixed at construction, so the hash stays stable after the key is cleared by remove or
        // invalidate.
        return _hashcode;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof CustomerClassificationCategoryAug)) {
            return false;
        }
        CustomerClassificationCategoryAug instance = (CustomerClassificationCategoryAug) obj;
        // Equality compares keys, falling back to the superclass equals when either key is null.
        if (getPrimaryKey() == null || instance.getPrimaryKey() == null) {
            return super.equals(instance);
        }
        return getPrimaryKey().equals(instance.getPrimaryKey());
    }
}
