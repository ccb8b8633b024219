/*
 * Keeps one persistent record keyed by a String ObjName whose other attributes are loaded lazily
 * through a shared DataManager. Each attribute has a rank that indexes _determined and _beingRead.
 * A getter calls obtain while its rank is undetermined, and obtain reads the value under the
 * instance monitor; a setter stores the value and marks it determined. Keyed instances are
 * registered in a cache shared with ErrorHandlerAug, and remove or a deleting invalidate takes
 * them out again. A per-session read guard, lockObtain paired with releaseObtain, makes other
 * sessions wait and holds back invalidations until the last release.
 */
package mellano.oms.errhdr;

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

public final class EhalgStopRexmlAug extends EhalgStopRexml implements EhalgStopRexmlAugInt, DebugObject,
        XmlDebugObject, PersistentQuery {
    /**
     * Keyed by the base class, so debug and warning output appears under EhalgStopRexml's logger.
     */
    private static final Log log = LogManagerFactory.get().find(EhalgStopRexml.class);
    
    /**
     * Cache shared with ErrorHandler
     */
    private static InternalObjectCache _cache = ErrorHandlerAug.getCache();
    
    private transient int _hashcode;
    
    /**
     * Attribute descriptors of the base class; the code treats an index here as a rank, so
     * _atrs[rank] is what obtain reads and what getDeterminedAttributes returns, and the array
     * length sizes both flag arrays.
     */
    private static final Attribute[] _atrs = Attribute.getAttributes(EhalgStopRexml.class);
    
    /**
     * Rank constants index _atrs, _determined and _beingRead; ranks 1 and 3 have no field or
     * accessor in this class.
     */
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
     * Value held before any load or set; setUndetermined resets it to 0, not back to this value.
     */
    private int _atrpriority = -2147483647;
    
    private int _atrrefMsgId = -2147483647;
    
    private String _atrrefText;
    
    /**
     * Returns the same cache object as ErrorHandlerAug.getCache().
     */
    public static mellano.epi.reflect.InternalObjectCache getCache() {
        return _cache;
    }
    
    /**
     * Registered with CacheUtility in the static block: a null key yields an unkeyed, uncached
     * instance, and any other key goes through the caching constructor.
     */
    private static class Factory implements ObjectFactory {
        public BusinessObject create(Serializable primaryKey) throws mellano.epi.datamanager.DataManagerException {
            if (primaryKey == null) {
                return new EhalgStopRexmlAug();
            }
            return new EhalgStopRexmlAug(primaryKey);
        }
    }
    
    /**
     * Per-instance lock around attribute reads and resets in obtain, remove, invalidate,
     * setUndetermined and refresh.
     */
    private transient Object monitor = new Object();
    
    private EhalgStopRexmlAug() {
        // Without a key the hash comes from the superclass; it is fixed here and never follows a
        // key set later.
        _hashcode = super.hashCode();
    }
    
    private EhalgStopRexmlAug(Serializable pk) throws DataManagerException {
        if (log.canLogDebug()) {
            log.debug("EhalgStopRexml: creating object " + pk);
        }
        // The key is set first so that _id() in the duplicate message and the hash below both use
        // it.
        setPrimaryKey(pk);
        _hashcode = pk.hashCode();
        // Locking the cache makes the exists check and set atomic against other constructions with
        // the same key; a duplicate throws message 45, naming the cached object or "[NEW]" when
        // the cached entry is null.
        synchronized (_cache) {
            if (_cache.exists(pk)) {
                Object obj = _cache.find(pk);
                String msg = Msg.def.get(45, obj == null ? "[NEW]" : obj.toString(), pk.toString());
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
        // ObjName may only be written while the current transaction is suspended; otherwise the
        // attribute is read-only.
        if (!Transaction.isSuspended()) {
            throw new ReadOnlyAttributeException(EhalgStopRexml.class, "ObjName");
        }
        _atrObjName = val;
        setDetermined(_rankObjName, true);
    }
    
    /**
     * Pattern shared by every lazy getter: while the rank is undetermined, obtain loads the field
     * from the data manager; after that the cached field is returned with no further read.
     */
    @Override
    public EntityState getentityState() {
        if (!isDetermined(_rankentityState)) {
            obtain(_rankentityState);
        }
        return _atrentityState;
    }
    
    @Override
    public void setentityState(EntityState val) {
        // Marking the rank determined stops a later getter from loading over the value just set;
        // unlike setObjName, there is no transaction check.
        _atrentityState = val;
        setDetermined(_rankentityState, true);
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
    public String getactivityClass() {
        if (!isDetermined(_rankactivityClass)) {
            obtain(_rankactivityClass);
        }
        return _atractivityClass;
    }
    
    @Override
    public void setactivityClass(String val) {
        _atractivityClass = val;
        setDetermined(_rankactivityClass, true);
    }
    
    @Override
    public String getactivityMode() {
        if (!isDetermined(_rankactivityMode)) {
            obtain(_rankactivityMode);
        }
        return _atractivityMode;
    }
    
    @Override
    public void setactivityMode(String val) {
        _atractivityMode = val;
        setDetermined(_rankactivityMode, true);
    }
    
    @Override
    public String getcontractName() {
        if (!isDetermined(_rankcontractName)) {
            obtain(_rankcontractName);
        }
        return _atrcontractName;
    }
    
    @Override
    public void setcontractName(String val) {
        _atrcontractName = val;
        setDetermined(_rankcontractName, true);
    }
    
    @Override
    public String geterrorCdFrom() {
        if (!isDetermined(_rankerrorCdFrom)) {
            obtain(_rankerrorCdFrom);
        }
        return _atrerrorCdFrom;
    }
    
    @Override
    public void seterrorCdFrom(String val) {
        _atrerrorCdFrom = val;
        setDetermined(_rankerrorCdFrom, true);
    }
    
    @Override
    public String geterrorCdTo() {
        if (!isDetermined(_rankerrorCdTo)) {
            obtain(_rankerrorCdTo);
        }
        return _atrerrorCdTo;
    }
    
    @Override
    public void seterrorCdTo(String val) {
        _atrerrorCdTo = val;
        setDetermined(_rankerrorCdTo, true);
    }
    
    @Override
    public mellano.oms.infra.Error geterrorObj() {
        if (!isDetermined(_rankerrorObj)) {
            obtain(_rankerrorObj);
        }
        return _atrerrorObj;
    }
    
    @Override
    public void seterrorObj(mellano.oms.infra.Error val) {
        _atrerrorObj = val;
        setDetermined(_rankerrorObj, true);
    }
    
    @Override
    public String geterrorType() {
        if (!isDetermined(_rankerrorType)) {
            obtain(_rankerrorType);
        }
        return _atrerrorType;
    }
    
    @Override
    public void seterrorType(String val) {
        _atrerrorType = val;
        setDetermined(_rankerrorType, true);
    }
    
    @Override
    public boolean getisCritical() {
        if (!isDetermined(_rankisCritical)) {
            obtain(_rankisCritical);
        }
        return _atrisCritical;
    }
    
    @Override
    public void setisCritical(boolean val) {
        _atrisCritical = val;
        setDetermined(_rankisCritical, true);
    }
    
    @Override
    public int getpriority() {
        if (!isDetermined(_rankpriority)) {
            obtain(_rankpriority);
        }
        return _atrpriority;
    }
    
    @Override
    public void setpriority(int val) {
        // The value is validated before anything is stored, so if the check throws, both the field
        // and its flag are left unchanged.
        UnknownValue.check(val);
        _atrpriority = val;
        setDetermined(_rankpriority, true);
    }
    
    @Override
    public int getrefMsgId() {
        if (!isDetermined(_rankrefMsgId)) {
            obtain(_rankrefMsgId);
        }
        return _atrrefMsgId;
    }
    
    @Override
    public void setrefMsgId(int val) {
        UnknownValue.check(val);
        _atrrefMsgId = val;
        setDetermined(_rankrefMsgId, true);
    }
    
    @Override
    public String getrefText() {
        if (!isDetermined(_rankrefText)) {
            obtain(_rankrefText);
        }
        return _atrrefText;
    }
    
    @Override
    public void setrefText(String val) {
        _atrrefText = val;
        setDetermined(_rankrefText, true);
    }
    
    /**
     * Lock key computed once per instance and then reused, even if the name changes afterwards.
     */
    private transient byte[] _lockKey = null;
    
    static DataManager _dataManager;
    
    /**
     * Shared by all instances; -1 until getClassSortIdForXA first looks it up.
     */
    private static int _classSortId = -1;
    
    public byte[] getMarshalledKey() {
        if (_lockKey == null) {
            try {
                // Computed from the current ObjName; setPrimaryKey(null) depends on this value
                // being built before the name is cleared.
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
    
    public boolean setPrimaryKey(Serializable pk) {
        // A null key means deletion: the lock key is built from the still-present name before that
        // name is cleared, so getMarshalledKey keeps working afterwards.
        if (pk == null) {
            // deletion
            if (_lockKey == null) {
                getMarshalledKey();
            }
            _atrObjName = null;
        } else {
            // Only String keys are accepted; any other type throws message 33.
            if (!(pk instanceof String)) {
                String msg = Msg.def.get(33, "ObjName");
                throw new EpiIllegalArgumentException(msg);
            }
            _atrObjName = (String)pk;
        }
        // ObjName is marked determined even when cleared; obtain treats a null name as having
        // nothing to read.
        setDetermined(_rankObjName, true);
        return true;
    }
    
    private transient boolean[] _beingRead = new boolean[_atrs.length];
    
    private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
    
    public int getClassSortIdForXA() {
        // The test is below 1, so both the initial -1 and a 0 result trigger the lookup; any
        // Throwable from it is wrapped.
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
    
    public void remove() {
        if (log.canLogDebug()) {
            log.debug("EhalgStopRexml.remove(): removing " + _id());
        }
        // The store delete runs first; the cache entry and key are dropped only if it succeeds, so
        // a failed delete leaves the object cached and keyed.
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
    
    /**
     * While some session holds the read guard, the invalidation is only recorded, and
     * releaseObtain applies it later; otherwise all flags are cleared so every getter reloads, and
     * a deletion also drops the cache entry and key.
     */
    public void invalidate(boolean deleted, long tm) {
        if (log.canLogDebug()) {
            log.debug("EhalgStopRexml.invalidate(): " + _id() + " has been invalidated at " + tm);
        }
        // Locks are taken in the order _beingRead then monitor, the same order used when
        // releaseObtain calls back into this method.
        synchronized (_beingRead) {
            if (readingSession != null) {
                // Only a newer stamp is recorded, and a recorded deletion stays set until reset.
                // Example: after tm 100, a call with tm 90 and deleted=true records only the
                // deletion.
                if (cimInvalidationTime < tm) {
                    cimInvalidationTime = tm;
                }
                if (deleted) {
                    cimDeleted = true;
                }
                return;
            }
            synchronized (monitor) {
                // Field values stay in place; only the flags are cleared, so the next getter
                // reloads each field.
                Arrays.fill(_determined, false);
                if (deleted) {
                    _cache.remove(getPrimaryKey());
                    setPrimaryKey(null);
                }
            }
        }
    }
    
    public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
        // Maps the intermediate object onto this instance in the intermediate-to-business
        // direction without checks and returns whatever the DataMap reports.
        return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }
    
    public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
        // The single-object overload goes through the array mapping by wrapping this instance in a
        // one-element array.
        Object[] toObjs = new Object[] { this };
        return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }
    
    private void obtain(int rank) {
        // With no key there is nothing to read, so the rank is marked determined and the getter
        // returns the field as it stands.
        if (_atrObjName == null) {
            setDetermined(rank, true);
            return;
        }
        synchronized (monitor) {
            // check again
            if (isDetermined(rank))
                return;
            // already being read further up in this thread
            if (isBeingRead(rank)) {
                // The monitor is reentrant, so a read of the same rank triggered during its own
                // load returns the current field value instead of recursing.
                return;
            }
            if (log.canLogDebug()) {
                log.debug("EhalgStopRexml: obtaining value for " + _id() + "." + _atrs[rank].getName());
            }
            try {
                // The in-progress flag is cleared in finally even when the read fails, while
                // determined is set only on success, so a failed read is retried on the next get.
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
     * The same session re-enters and just increments the counter. Another session waits in slices
     * of _waitInObtain until the holder leaves or the deadline passes, then throws a deadlock
     * exception if the holder remains. Because each wait uses the full interval, a wait that
     * starts at 0 with an interval of 5000 has a deadline of 5000, but a slice that begins near
     * that deadline can run up to 5000 ms past it.
     */
    private EpiSessionContext lockObtain() {
        EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
        synchronized (_beingRead) { // other sessions wait on this monitor until the reading session releases it
            if (readingSession != null) {
                if (!currSess.equals(readingSession)) {
                    long timeout = System.currentTimeMillis() + _waitInObtain;
                    try {
                        do {
                            _beingRead.wait(_waitInObtain);
                        } while (readingSession != null && timeout > System.currentTimeMillis());
                    } catch (Exception ex) {
                        // Any exception from the wait, including an interrupt, is turned into a
                        // deadlock exception.
                        BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
                        saveDeadlockInfo(error);
                        throw error;
                    }
                    if (readingSession != null) {
                        BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(
                                currSess.toString(), _id(), _waitInObtain);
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
    
    /**
     * Deadlocks are collected only when warning logging is enabled, and releaseObtain reports them
     * once.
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
     * Each lockObtain needs a matching call here. When the count reaches zero, collected deadlocks
     * are logged, the session is cleared, any held-back invalidation is replayed, and waiters are
     * woken.
     */
    private void releaseObtain() {
        synchronized (_beingRead) {
            readingCounter--;
            if (readingCounter == 0) {
                if (deadlocks != null) {
                    BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks, readingSession
                            .toString(), _id());
                    deadlocks = null;
                    log.warning(warning.getWarning());
                }
                // Clearing the session before the replay lets invalidate apply the change at once
                // instead of recording it again.
                readingSession = null;
                if (cimInvalidationTime > 0) {
                    // Object been invalidated while loading.
                    try {
                        invalidate(cimDeleted, cimInvalidationTime);
                    } finally {
                        // The pending stamp and deletion flag are reset even if the replayed
                        // invalidation throws.
                        cimInvalidationTime = 0;
                        cimDeleted = false;
                    }
                }
                _beingRead.notifyAll();
            }
        }
    }
    
    /**
     * Wait slice and overall deadline for lockObtain, taken in the static block from the data
     * manager's backward-chaining timeout.
     */
    static final int _waitInObtain;
    
    private EpiSessionContext readingSession = null;
    
    private List deadlocks = null;
    
    /**
     * Nesting depth of lockObtain calls by the current reading session.
     */
    private int readingCounter = 0;
    
    /**
     * Newest invalidation stamp recorded during a reading session; 0 means nothing is pending.
     */
    private long cimInvalidationTime = 0L;
    
    private boolean cimDeleted = false;
    
    
    /** {@inheritDoc} */
    public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) {
        // The shorter overloads pass no DataMap and a shared empty bind-parameter array.
        addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
    }
    
    /** {@inheritDoc} */
    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback) {
        addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
    }
    
    /** {@inheritDoc} */
    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint) {
        if (log.canLogDebug()) {
            log.debug("EhalgStopRexml.addCardinalityConstraint: add to " + _id());
        }
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        // Constraints require an active transaction; otherwise message 55 reports both transaction
        // status names.
        if (!tran.isActive()) {
            String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
            throw new NotInTransactionException(msg);
        }
        CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
        tran.addCardinalityConstraint(cc);
    }
    
    /**
     * Two passes: count the determined ranks, then fill them in rank order. With ranks 0, 2 and 5
     * determined, the result is [_atrs[0], _atrs[2], _atrs[5]].
     */
    public Attribute[] getDeterminedAttributes() {
        int nDetermined = 0;
        for (int i = 0; i < _determined.length; i++) {
            if (_determined[i]) {
                nDetermined++;
            }
        }
        Attribute[] determinedAtrs = new Attribute[nDetermined];
        for (int i = 0, atrIx = 0; i < _determined.length && atrIx < nDetermined; i++) {
            if (_determined[i]) {
                determinedAtrs[atrIx++] = _atrs[i];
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
    
    public Attribute getPrimaryKeyAttribute() {
        return _atrs[_rankObjName];
    }
    
    public void invalidate(boolean deleted) {
        // With a stamp of 0 during a reading session, the newer-than check never passes, so
        // only a deletion is recorded, applied once a stamp above 0 is recorded.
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
     * One flag per rank: true once a value is loaded or set, and cleared by invalidate, refresh
     * and setUndetermined.
     */
    private boolean[] _determined = new boolean[_atrs.length];
    
    public boolean isDetermined(Attribute atr) {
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
        // The flag is cleared and the field reset to null, false or 0; rank 0 (ObjName) and ranks
        // 1 and 3 only lose their flag.
        int rank = atr.getRank();
        synchronized (monitor) {
            _determined[rank] = false;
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
    
    /**
     * All flags are cleared; with lazily true the getters reload on demand, and otherwise every
     * attribute is read at once.
     */
    public void refresh(boolean lazily) {
        long currTm = System.currentTimeMillis();
        if (log.canLogDebug()) {
            log.debug("EhalgStopRexml.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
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
     * Each instance gets its own lock from the lock manager, cast to LocalLock.
     */
    private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);
    
    static final int _waitTimeout;
    static {
        // The class, the shared cache and the factory are registered before the data manager and
        // timeouts are fetched.
        CacheUtility.register(EhalgStopRexmlAug.class, _cache, new Factory(), false);
        
        _dataManager = DataManagerFactory.get();
        
        _waitInObtain = _dataManager.getBackwardChainingTimeout();
        
        _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    }
    
    public Lock getLock() {
        return _lock;
    }
    
    /**
     * Reads fields directly without calling obtain, so undetermined attributes show their current
     * field values; LastModifierId_ is not listed.
     */
    public String attributeValues() {
        return new StringBuilder().append(_id()).append(" {\n").append("   ObjName = ").append(_atrObjName).append("\n").append(
                "   entityState = ").append(_atrentityState).append("\n").append("   activityClass = ").append(_atractivityClass).append(
                "\n").append("   activityMode = ").append(_atractivityMode).append("\n").append("   contractName = ").append(_atrcontractName)
                .append("\n").append("   errorCdFrom = ").append(_atrerrorCdFrom).append("\n").append("   errorCdTo = ").append(_atrerrorCdTo)
                .append("\n").append("   errorObj = ").append(_atrerrorObj).append("\n").append("   errorType = ").append(_atrerrorType).append(
                "\n").append("   isCritical = ").append(_atrisCritical).append("\n").append("   priority = ").append(_atrpriority).append(
                "\n").append("   refMsgId = ").append(_atrrefMsgId).append("\n").append("   refText = ").append(_atrrefText).append("\n")
                .append("}").toString();
    }
    
    public String dumpObject() {
        StringBuffer dumpObj = new StringBuffer();
        dumpObj.append(attributeValues());
        return dumpObj.toString();
    }
    
    /**
     * Wraps the text dump in a single Element.
     */
    public Element dumpObject(Map dumpMap) throws Throwable {
        return new Element(dumpObject());
    }
    
    private String _id() {
        return "EhalgStopRexml[" + getPrimaryKey() + "]";
    }
    
    @Override
    public String toString() {
        return _id();
    }
    
    /**
     * The hash is fixed at construction: an instance built through the factory with key "A" keeps
     * "A".hashCode().
     */
    @Override
    public int hashCode() {
        return _hashcode;
    }
    
    /**
     * When both objects have keys, equality is by key; if either key is null, the superclass
     * decides.
     */
    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof EhalgStopRexmlAug)) {
            return false;
        }
        EhalgStopRexmlAug instance = (EhalgStopRexmlAug)obj;
        if ((getPrimaryKey() != null) && (instance.getPrimaryKey() != null)) {
            return (getPrimaryKey().equals(instance.getPrimaryKey()));
        }
        return super.equals(instance);
    }
}
