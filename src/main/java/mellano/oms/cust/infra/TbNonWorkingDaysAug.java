/*
 * Holds one non-working-days record keyed by its ObjName string, loading each other attribute
 * lazily through the shared data manager the first time its getter runs and tracking which ranks
 * are loaded in the _determined flags. A permanent cache registered in the static block maps each
 * primary key to its single live instance; the private constructor adds to it and remove or a
 * deleting invalidate takes the entry out and clears the key. Attribute reads, refresh and
 * invalidation lock on monitor, while the reading-session state, deferred invalidations and
 * deadlock records are guarded by the _beingRead array. Equality follows the primary key, and the
 * hash code is fixed at construction.
 */
package mellano.oms.cust.infra;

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
import mellano.oms.infra.EntityState;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Map;

public final class TbNonWorkingDaysAug
    extends TbNonWorkingDays
    implements TbNonWorkingDaysAugInt, DebugObject, XmlDebugObject, PersistentQuery {

    private final static Log log = LogManagerFactory.get().find(TbNonWorkingDays.class);

    /**
     * Shared by all instances and registered in the static block together with Factory; the
     * caching constructor refuses a key that is already present here.
     */
    private static InternalObjectCache _cache = new PermanentObjectCache();

    // Cached hash code: the primary key's hash for persistent objects, the identity hash otherwise
    private transient int _hashcode;

    /**
     * Indexed by rank; _determined and _beingRead take their length from this array, so every rank
     * constant below must be smaller than it.
     */
    private static final Attribute[] _atrs = Attribute.getAttributes(TbNonWorkingDays.class);

    /**
     * Ranks 1, 3 and 5 have no backing field in this class, so setUndetermined only clears their
     * flag.
     */
    private static final int _rankObjName = 0;
    private static final int _rankentityState = 2;
    private static final int _rankLastModifierId_ = 4;
    private static final int _rankdbDate = 6;
    private static final int _rankprovince = 7;

    private String _atrObjName;
    private EntityState _atrentityState;
    private String _atrLastModifierId_;
    private Date _atrdbDate;
    private String _atrprovince;


    public static InternalObjectCache getCache() {
        return _cache;
    }

    /**
     * A null key yields an uncached instance whose hash comes from the superclass; any other key
     * goes through the caching constructor, which throws if that key is already cached.
     */
    private static class Factory implements ObjectFactory {
        public BusinessObject create(final Serializable primaryKey)
            throws DataManagerException {
            if (primaryKey == null) {
                return new TbNonWorkingDaysAug();
            } else
                return new TbNonWorkingDaysAug(primaryKey);
        }
    }

    /**
     * Serialises attribute reads, refresh, remove and the non-deferred part of invalidate for this
     * instance.
     */
    private transient Object monitor = new Object();

    private TbNonWorkingDaysAug() {
        _hashcode = super.hashCode();
    }

    private TbNonWorkingDaysAug(Serializable pk) throws DataManagerException {
        if (log.canLogDebug())
            log.debug("TbNonWorkingDays: creating object " + pk);

        // setPrimaryKey throws for a non-String key, so a wrong key type fails before anything is
        // put in the cache.
        this.setPrimaryKey(pk);

        // The hash is fixed here and survives remove or invalidate later nulling the key.
        _hashcode = pk.hashCode();

        // The check and the set happen under one lock on the cache, so two threads creating the
        // same key cannot both register; the loser gets an error naming the cached object, or
        // "[NEW]" if the entry holds null.
        synchronized (_cache) {
            if (_cache.exists(pk)) {
                Object obj = _cache.find(pk);
                String msg = Msg.def.get(45, obj == null ? "[NEW]" : obj.toString(),
                    pk.toString());
                throw new DataManagerException(msg);
            }
            _cache.set(pk, this);
        }
    }


    public java.lang.String getObjName() {
        return _atrObjName;
    }

    /**
     * The primary key can be written only while the current transaction is suspended; at any other
     * time this throws ReadOnlyAttributeException.
     */
    public void setObjName(final java.lang.String val) throws ReadOnlyAttributeException {
        if (!mellano.epi.datamanager.Transaction.isSuspended()) {
            throw new ReadOnlyAttributeException(TbNonWorkingDays.class, "ObjName");
        } else {
            _atrObjName = val;
            setDetermined(_rankObjName, true);
        }
    }

    public EntityState getentityState() {
        // The same pattern holds in every lazy getter: obtain may return without reading (null
        // key, or a read of this rank already running), so the field can still be null or stale
        // afterwards.
        if (!isDetermined(_rankentityState)) {
            obtain(_rankentityState);
        }
        return _atrentityState;
    }

    public void setentityState(final EntityState val) {
        // Marking the rank determined stops a later getter from overwriting this value with a
        // read.
        _atrentityState = val;
        setDetermined(_rankentityState, true);
    }

    public String getLastModifierId_() {
        if (!isDetermined(_rankLastModifierId_)) {
            obtain(_rankLastModifierId_);
        }
        return _atrLastModifierId_;
    }

    public void setLastModifierId_(final String val) {
        _atrLastModifierId_ = val;
        setDetermined(_rankLastModifierId_, true);
    }

    public java.util.Date getdbDate() {
        if (!isDetermined(_rankdbDate)) {
            obtain(_rankdbDate);
        }
        return _atrdbDate;
    }

    public void setdbDate(final java.util.Date val) {
        _atrdbDate = val;
        setDetermined(_rankdbDate, true);
    }

    public java.lang.String getprovince() {
        if (!isDetermined(_rankprovince)) {
            obtain(_rankprovince);
        }
        return _atrprovince;
    }

    public void setprovince(final java.lang.String val) {
        _atrprovince = val;
        setDetermined(_rankprovince, true);
    }


    private transient byte[] _lockKey = null;

    static DataManager _dataManager;

    /**
     * Shared across instances; any value below 1 makes getClassSortIdForXA look it up again.
     */
    private static int _classSortId = -1;

    public byte[] getMarshalledKey() {
        // Computed once from the current ObjName and then reused, even if the key later changes.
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

    public Serializable getPrimaryKey() {
        return _atrObjName;
    }

    public boolean setPrimaryKey(Serializable pk) {
        if (pk == null) {
            // Before the key is cleared, the lock key is marshalled from the old ObjName, so
            // getMarshalledKey keeps returning it afterwards.
            if (_lockKey == null) {
                this.getMarshalledKey();
            }
            _atrObjName = null;
        } else if (pk instanceof String)
            _atrObjName = (String) pk;
        else {
            String msg = Msg.def.get(33, "ObjName");
            throw new EpiIllegalArgumentException(msg);
        }
        // Every path that does not throw marks ObjName determined and returns true.
        setDetermined(_rankObjName, true);
        return true;
    }

    /**
     * Per-rank flags for reads in progress; the array is also the monitor guarding readingSession,
     * readingCounter, deadlocks and the deferred-invalidation fields.
     */
    private transient boolean[] _beingRead = new boolean[_atrs.length];
    private Object[] _EMPTY_OBJ_ARRAY = new Object[0];



    public int getClassSortIdForXA() {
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


    public void remove() {
        if (log.canLogDebug())
            log.debug("TbNonWorkingDays.remove(): removing " + _id());

        synchronized (monitor) {
            try {
                // If the delete fails, the cache entry and key stay in place; on success the key
                // becomes null, and later obtain calls then skip the data manager.
                _dataManager.deleteObject(this);
            } catch (DataManagerException e) {
                String msg = Msg.def.get(52, _id());
                throw new EpiAugmentedClassException(msg, e);
            }

            // remove the entry from the cache
            _cache.remove(this.getPrimaryKey());
            setPrimaryKey(null);
        }
    }

    /**
     * Pending invalidation kept while a reading session is active and replayed by releaseObtain.
     */
    private long cimInvalidationTime = 0;
    private boolean cimDeleted = false;

    /**
     * While a session is reading, only the newest timestamp is kept, and a deleted flag is kept
     * whatever its timestamp. A timestamp of 0 is never recorded here, and releaseObtain replays
     * only values above 0.
     */
    public void invalidate(boolean deleted, long tm) {
        if (log.canLogDebug()) {
            log.debug("TbNonWorkingDays.invalidate(): " + _id() + " has been invalidated at " + tm);
        }

        // while a session is reading, the invalidation is deferred until releaseObtain()
        synchronized (_beingRead) {
            // Deferred: only the newest timestamp and a sticky deleted flag are kept until
            // releaseObtain.
            if (readingSession != null) {
                if (cimInvalidationTime < tm) {
                    cimInvalidationTime = tm;
                }
                if (deleted)
                    cimDeleted = true;
                return;
            }
            synchronized (monitor) {
                // Clearing every flag makes each getter reload on its next call; the stored values
                // remain until then.
                Arrays.fill(_determined, false);
                if (deleted) {
                    _cache.remove(this.getPrimaryKey());
                    setPrimaryKey(null);
                }
            }
        }
    }

    public Attribute[] load(final DataMap dm, final Object intObj, final Attribute[] atrs, final Side side,
        final boolean calcRtn)
        throws DataMapException {
        // Copies the mapped attributes from one intermediate object into this object in the
        // intermediate-to-business direction, skipping the map's checks.
        return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }

    public Attribute[] load(final DataMap dm, final Object[] intObjs, final Attribute[] atrs, final Side side,
        final boolean calcRtn)
        throws DataMapException {
        // The many-source mapping call needs an array of targets, so this object is wrapped in a
        // one-element array.
        Object[] toObjs = { this };
        return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }

    private void obtain(int rank) {
        // With no key nothing can be read, so the rank is just marked determined and the getter
        // returns whatever the field holds.
        if (_atrObjName == null) {
            setDetermined(rank, true);
            return;
        }
        synchronized (monitor) {
            // to protect against races with other threads in the same object
            if (_determined[rank]) return;
            // Stops a nested request for the same rank on this thread (the monitor is reentrant)
            // from starting a second read.
            if (isBeingRead(rank)) return;

            if (log.canLogDebug())
                log.debug("TbNonWorkingDays: obtaining value for " + _id()
                    + "." + _atrs[rank].getName());

            try {
                setBeingRead(rank, true);
                _dataManager.readAttribute(this, _atrs[rank]);
                setDetermined(rank, true);
            } catch (DataManagerException e) {
                String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
                throw new EpiAugmentedClassException(msg, e);
            }
            finally {
                // Cleared even on failure; the rank then stays undetermined, so the next getter
                // tries the read again.
                setBeingRead(rank, false);
            }
        }
    }

    private EpiSessionContext lockObtain() {
        EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
        synchronized (_beingRead) {
            // The same session may re-enter and only raises the counter; another session waits,
            // each wait ending on notifyAll from releaseObtain or after _waitInObtain ms, until
            // the deadline. For example, with 5000 the deadline is now plus 5000 ms, and if the
            // reader still holds it then, a deadlock exception is recorded and thrown.
            if (readingSession != null && !currSess.equals(readingSession)) {
                long timeout = System.currentTimeMillis() + _waitInObtain;
                try {
                    do {
                        _beingRead.wait(_waitInObtain);
                    } while (readingSession != null && (timeout > System.currentTimeMillis()));
                }
                catch (Exception ex) {
                    // any failure while waiting is reported as a deadlock
                    BackwardChainingDeadlockException error = new
                        BackwardChainingDeadlockException(ex.getLocalizedMessage());
                    saveDeadlockInfo(error);
                    throw error;
                }
                if (readingSession != null) {
                    BackwardChainingDeadlockException error = new
                        BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
                    saveDeadlockInfo(error);
                    throw error;
                }
            }
            readingSession = currSess;
            readingCounter++;
            return readingSession;
        }
    }

    private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
        // Deadlocks are kept only when warning logging is on; releaseObtain reports the whole list
        // when the last nested read ends.
        if (log.canLogWarning()) {
            if (deadlocks == null) {
                deadlocks = new ArrayList();
            }
            deadlocks.add(error);
        }
    }

    private void releaseObtain() {
        synchronized (_beingRead) {
            // Nested lockObtain calls from one session must each be matched: with two calls the
            // counter goes 2, 1, 0, and only the call that brings it to 0 releases the session.
            if (--readingCounter == 0) {
                if (deadlocks != null) {
                    // Now we are ready to report warning
                    BackwardChainingDeadlockWarning warning = new
                        BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
                    deadlocks = null;
                    log.warning(warning.getWarning());
                }
                readingSession = null;
                // readingSession is already null here, so the replayed invalidate is applied at
                // once instead of being deferred again.
                if (cimInvalidationTime > 0) {
                    try {
                        invalidate(cimDeleted, cimInvalidationTime);
                    }
                    finally {
                        // The pending state is reset even if the replay throws, so it cannot be
                        // replayed twice.
                        cimInvalidationTime = 0;
                        cimDeleted = false;
                    }
                }
                // Wakes sessions waiting in lockObtain so they can claim the read.
                _beingRead.notifyAll();
            }
        }
    }

    public void addCardinalityConstraint(ConstraintType type, String expr, java.lang.Object passback) {
        // Both shorter overloads pass an empty bind-parameter array; this one also passes no data
        // map.
        addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
    }

    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap,
        java.lang.Object passback) {
        addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
    }

    public void addCardinalityConstraint(final ConstraintType type, final String expr, final DataMap dmap,
        final Object passback, final Object[] bindParamsForCardinalityConstraint) {
        if (log.canLogDebug())
            log.debug("TbNonWorkingDays.addCardinalityConstraint: add to " + this._id());

        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();

        Transaction tran = gsc.getTransaction();
        // A constraint can only be added inside an active transaction; it is handed to that
        // transaction, not evaluated here.
        if (!tran.isActive()) {
            String msg = Msg.def.get(55, tran.getTransactionStatusName(),
                tran.getJ2EETransactionStatusName(), this._id(), "CardinalityConstraint");
            throw new NotInTransactionException(msg);
        }
        CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback,
            bindParamsForCardinalityConstraint);
        tran.addCardinalityConstraint(cc);
    }

    public Attribute[] getDeterminedAttributes() {
        // Two passes, counting and then filling in rank order; for example, with ranks 0 and 6
        // determined the result is the ObjName and dbDate attributes.
        int nDetermined = 0;

        for (int i = 0; i < _determined.length; i++) {
            if (_determined[i])
                nDetermined++;
        }
        Attribute[] determinedAtrs = new Attribute[nDetermined];
        for (int i = 0, iAtr = 0; iAtr < nDetermined && i < _determined.length; i++) {
            if (_determined[i])
                determinedAtrs[iAtr++] = _atrs[i];
        }
        return determinedAtrs;
    }

    public boolean canLoad(Attribute[] mappedAtrs) {
        // True as soon as any mapped attribute is not yet loaded, so a load would add something;
        // an empty array gives false.
        for (int i = 0; i < mappedAtrs.length; i++) {
            if (!isDetermined(mappedAtrs[i].getRank()))
                return true;
        }
        return false;
    }

    public Attribute getPrimaryKeyAttribute() {
        return _atrs[_rankObjName];
    }

    public void invalidate(final boolean deleted) {
        // With a timestamp of 0 during an active read, the pending timestamp does not change, so
        // releaseObtain replays it only if a later invalidation brought a positive timestamp.
        this.invalidate(deleted, 0);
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
     * Like the other instance initializers, this runs before the constructor body, so
     * setPrimaryKey in the constructor can already set flags.
     */
    private boolean[] _determined = new boolean[_atrs.length];

    public boolean isDetermined(Attribute atr) {
        if (atr == null) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }

        int rank = atr.getRank();

        // The rank comes from the attribute itself; a rank outside this class's attribute table
        // would throw an index exception.
        return _determined[rank];
    }

    public void setUndetermined(Attribute atr) {
        if (atr == null) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        int rank = atr.getRank();

        synchronized (monitor) {
            // For ObjName (rank 0) only the flag is cleared; the key itself is kept.
            _determined[rank] = false;

            switch (rank) {
            case _rankentityState:
                _atrentityState = null;
                break;
            case _rankLastModifierId_:
                _atrLastModifierId_ = null;
                break;
            case _rankdbDate:
                _atrdbDate = null;
                break;
            case _rankprovince:
                _atrprovince = null;
                break;
            default:
                break;
            }
        }
    }


    public void refresh(boolean lazily) {

        long currTm = System.currentTimeMillis();
        if (log.canLogDebug())
            log.debug("TbNonWorkingDays.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);

        synchronized (monitor) {
            Arrays.fill(_determined, false);
            // A lazy refresh reloads each attribute on its next getter call; an eager one reads
            // them all now under the monitor, and if that fails every flag is left cleared.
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


    private boolean isDetermined(int rank) {
        return _determined[rank];
    }

    private void setDetermined(int rank, boolean isDetermined) {
        _determined[rank] = isDetermined;
    }

    /**
     * Created during field initialization, so the lock manager receives this object before the
     * constructor body has set its key.
     */
    private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);

    /**
     * Used by lockObtain both as the length of each wait and as the total time allowed.
     */
    static final int _waitInObtain;
    static final int _waitTimeout;

    static {
        CacheUtility.register(TbNonWorkingDaysAug.class, _cache, new Factory(), false);
        // The data manager must be set before the timeouts below are read from it.
        _dataManager = DataManagerFactory.get();
        _classSortId = -1;
        _waitInObtain = _dataManager.getBackwardChainingTimeout();
        _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    }

    public Lock getLock() {
        return _lock;
    }

    public String attributeValues() {
        // Reads the fields directly without obtain, so attributes not yet loaded print as null or
        // as their last stored value.
        return this._id() + " {\n"
            + "   ObjName = " + _atrObjName + "\n"
            + "   entityState = " + _atrentityState + "\n"
            + "   dbDate = " + _atrdbDate + "\n"
            + "   province = " + _atrprovince + "\n"
            + "}";
    }

    public String dumpObject() {
        StringBuffer dumpObj = new StringBuffer();

        dumpObj.append(attributeValues());
        return dumpObj.toString();
    }

    public Element dumpObject(Map dumpMap) throws Throwable {
        // XML debug support

        return new Element(this.dumpObject());
    }

    private String _id() {
        // Follows the current key, so after remove the id shows null.
        return "TbNonWorkingDays[" + this.getPrimaryKey() + "]";
    }

    public String toString() {
        return _id();
    }

    public int hashCode() {
        // Constant for the object's life, keeping it stable in hash collections even after the key
        // is cleared.
        return _hashcode;
    }

    public boolean equals(Object obj) {
        // Two instances with the same non-null key are equal; if either key is null, for example
        // after remove, the superclass decides.
        if (!(obj instanceof TbNonWorkingDaysAug))
            return false;

        TbNonWorkingDaysAug instance = (TbNonWorkingDaysAug) obj;

        // when both objects have a primary key, compare by primary key

        if (this.getPrimaryKey() != null && instance.getPrimaryKey() != null)
            return this.getPrimaryKey().equals(instance.getPrimaryKey());

        // otherwise fall back to the superclass equality
        return super.equals(instance);
    }
}
