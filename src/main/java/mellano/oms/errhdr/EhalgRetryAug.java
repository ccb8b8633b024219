/*
 * Implements the EhalgRetry business object as a cached, lazily loaded record keyed by the String
 * ObjName. Each attribute has a rank that indexes _atrs, _determined and _beingRead. A getter
 * calls obtain, which asks the shared DataManager to read that one attribute under the instance
 * monitor and then marks it determined; a setter stores the value and marks it determined. Keyed
 * instances sit in the cache shared with ErrorHandlerAug, and invalidate, refresh and
 * setUndetermined clear flags so the next get reads again. While lockObtain has recorded a reading
 * session, invalidate only records its request, and releaseObtain replays it when the counter
 * drops to zero.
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
import mellano.oms.infra.ErrorHandlerAug;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * Final subclass of EhalgRetry that holds the attribute values itself and adds per-attribute lazy
 * loading, cache registration, lock keys and text dumps. Every attribute access goes through the
 * rank-indexed arrays declared below.
 */
public final class EhalgRetryAug extends EhalgRetry implements EhalgRetryAugInt, DebugObject, XmlDebugObject, PersistentQuery {

    /**
     * The logger is looked up by EhalgRetry.class, so output from this class is filed under the
     * base class name.
     */
    private static final Log log = LogManagerFactory.get().find(EhalgRetry.class);

    /**
     * Shared with ErrorHandlerAug. The keyed constructor adds entries by primary key, and remove
     * and invalidate(deleted) take them out by the same key.
     */
    private static InternalObjectCache _cache = ErrorHandlerAug.getCache();
    /**
     * Set once at construction and returned by hashCode, so the hash stays stable after
     * setPrimaryKey(null) clears the key. It is transient, so it is not serialized.
     */
    private transient int _hashcode;

    public static InternalObjectCache getCache() {
        return _cache;
    }
    /**
     * Attribute metadata of EhalgRetry, indexed by rank; its length sizes _beingRead and
     * _determined.
     */
    private static final Attribute[] _atrs = Attribute.getAttributes(EhalgRetry.class);
    /**
     * Each rank must equal the matching attribute's position in _atrs. Ranks 1 and 3 have no field
     * in this class, so setUndetermined on them only clears the flag.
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
    private mellano.oms.infra.EntityState _atrentityState;
    private String _atractivityClass;
    private String _atractivityMode;
    private String _atrcontractName;
    private String _atrerrorCdFrom;
    private String _atrerrorCdTo;
    private mellano.oms.infra.Error _atrerrorObj;
    private String _atrerrorType;
    private boolean _atrisCritical;
    private String _atrLastModifierId_;
    /**
     * The int attributes start at this value, but setUndetermined resets them to 0, so a
     * never-loaded value differs from a reset one.
     */
    private int _atrpriority = -2147483647;
    private int _atrrefMsgId = -2147483647;
    private String _atrrefText;

    // tore constructors
    private static class Factory implements ObjectFactory {

        /**
         * A null key gives a keyless instance that is never put in the cache. Any other key goes
         * to the keyed constructor, which throws if the cache already holds that key.
         */
        public BusinessObject create(Serializable primaryKey) throws DataManagerException {
            if (primaryKey == null) {
                return new EhalgRetryAug();
            }
            return new EhalgRetryAug(primaryKey);
        }
    }
    /**
     * Per-instance lock used by obtain, remove, invalidate, setUndetermined and refresh. It is
     * transient.
     */
    private transient Object monitor = new Object();

    /**
     * No key and no cache entry, so the hash comes from super.hashCode().
     */
    private EhalgRetryAug() {
        _hashcode = super.hashCode();
    }

    /**
     * Field initializers such as _determined run before this body, so setPrimaryKey can already
     * mark rank 0. The pk must be non-null, since pk.hashCode() is called; Factory only passes
     * non-null keys here.
     */
    private EhalgRetryAug(Serializable pk) throws DataManagerException {
        if (log.canLogDebug()) {
            log.debug("EhalgRetry: creating object " + pk);
        }

        setPrimaryKey(pk);
        _hashcode = pk.hashCode();
        // Check and insert happen under one lock on _cache, so when two threads create the same
        // key, the second gets a DataManagerException. That message names the cached object, or
        // "[NEW]" when find returns null.
        synchronized (_cache) {
            if (_cache.exists(pk)) {
                Object obj = _cache.find(pk);
                String msg = Msg.def.get(45, (obj == null ? "[NEW]" : obj.toString()), pk.toString());
                throw new DataManagerException(msg);
            }
            _cache.set(pk, this);
        }
    }

    // tore primary key attribute(s) getters/setters
    @Override
    public String getObjName() {
        // do not check if determined here because ObjName attribute is the primary key 
        return _atrObjName;
    }

    /**
     * Writes are accepted only while Transaction.isSuspended() is true; otherwise
     * ReadOnlyAttributeException is thrown. Neither the cache entry nor _hashcode is touched.
     */
    @Override
    public void setObjName(String val) throws ReadOnlyAttributeException {
        if (!Transaction.isSuspended()) {
            throw new ReadOnlyAttributeException(EhalgRetry.class, "ObjName");
        }
        _atrObjName = val;
        setDetermined(_rankObjName, true);
    }

    // end of tore primary key attribute(s) getters/setters

    // tore non-key attribute getters/setters
    @Override
    public /**
     * _rankentityState
     */
            mellano.oms.infra.EntityState getentityState() {
        // When the flag is false, obtain fills the field from the DataManager first. With a null
        // key, obtain only sets the flag, so the field's current value (null here) is returned.
        if (!isDetermined(_rankentityState)) {
            obtain(_rankentityState);
        }
        return _atrentityState;
    }

    /**
     * There is no transaction check. The flag stops any later get from reading the store, so this
     * value wins until invalidate, refresh or setUndetermined clears it.
     */
    @Override
    public void setentityState(mellano.oms.infra.EntityState val) {
        _atrentityState = val;
        setDetermined(_rankentityState, true);
    }
    
     /**
     * _rankLastModifierId_
     */
    @Override
    public java.lang.String getLastModifierId_() {
        if (!isDetermined(_rankLastModifierId_)) {
            obtain(_rankLastModifierId_);
        }
        return _atrLastModifierId_;
    }

    @Override
    public void setLastModifierId_(java.lang.String val) {
        _atrLastModifierId_ = val;
        setDetermined(_rankLastModifierId_, true);
    }

    /**
     * _rankactivityClass
     */
    @Override
    public java.lang.String getactivityClass() {
        if (!isDetermined(_rankactivityClass)) {
            obtain(_rankactivityClass);
        }
        return _atractivityClass;
    }

    @Override
    public void setactivityClass(java.lang.String val) {
        _atractivityClass = val;
        setDetermined(_rankactivityClass, true);
    }

    /**
     * _rankactivityMode
     */
    @Override
    public java.lang.String getactivityMode() {
        if (!isDetermined(_rankactivityMode)) {
            obtain(_rankactivityMode);
        }
        return _atractivityMode;
    }

    @Override
    public void setactivityMode(java.lang.String val) {
        _atractivityMode = val;
        setDetermined(_rankactivityMode, true);
    }

    /**
     * _rankcontractName
     */
    @Override
    public java.lang.String getcontractName() {
        if (!isDetermined(_rankcontractName)) {
            obtain(_rankcontractName);
        }
        return _atrcontractName;
    }

    @Override
    public void setcontractName(java.lang.String val) {
        _atrcontractName = val;
        setDetermined(_rankcontractName, true);
    }

    /**
     * _rankerrorCdFrom
     */
    @Override
    public String geterrorCdFrom() {
        if (!isDetermined(_rankerrorCdFrom)) {
            obtain(_rankerrorCdFrom);
        }
        return _atrerrorCdFrom;
    }

    @Override
    public void seterrorCdFrom(java.lang.String val) {
        _atrerrorCdFrom = val;
        setDetermined(_rankerrorCdFrom, true);
    }

    /**
     * _rankerrorCdTo
     */
    @Override
    public String geterrorCdTo() {
        if (!isDetermined(_rankerrorCdTo)) {
            obtain(_rankerrorCdTo);
        }
        return _atrerrorCdTo;
    }

    @Override
    public void seterrorCdTo(java.lang.String val) {
        _atrerrorCdTo = val;
        setDetermined(_rankerrorCdTo, true);
    }

    /**
     * _rankerrorObj
     */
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

    /**
     * _rankerrorType
     */
    @Override
    public java.lang.String geterrorType() {
        if (!isDetermined(_rankerrorType)) {
            obtain(_rankerrorType);
        }
        return _atrerrorType;
    }

    @Override
    public void seterrorType(java.lang.String val) {
        _atrerrorType = val;
        setDetermined(_rankerrorType, true);
    }

    /**
     * _rankisCritical
     */
    @Override
    public boolean getisCritical() {
        // With a null key, obtain reads nothing, so this returns false unless a setter or load
        // stored a value.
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

    /**
     * _rankpriority
     */
    @Override
    public int getpriority() {
        if (!isDetermined(_rankpriority)) {
            obtain(_rankpriority);
        }
        return _atrpriority;
    }

    @Override
    public void setpriority(int val) {
        // UnknownValue.check runs before anything changes, so if it throws, both the field and its
        // flag keep their old state.
        UnknownValue.check(val);
        _atrpriority = val;
        setDetermined(_rankpriority, true);
    }

    /**
     * _rankrefMsgId
     */
    @Override
    public int getrefMsgId() {
        if (!isDetermined(_rankrefMsgId)) {
            obtain(_rankrefMsgId);
        }
        return _atrrefMsgId;
    }

    @Override
    public void setrefMsgId(int val) {
        // Same check-then-store order as setpriority.
        UnknownValue.check(val);
        _atrrefMsgId = val;
        setDetermined(_rankrefMsgId, true);
    }

    /**
     * _rankrefText
     */
    @Override
    public java.lang.String getrefText() {
        if (!isDetermined(_rankrefText)) {
            obtain(_rankrefText);
        }
        return _atrrefText;
    }

    @Override
    public void setrefText(java.lang.String val) {
        _atrrefText = val;
        setDetermined(_rankrefText, true);
    }
    // end of tore non-key attribute getters/setters

    // tore locking methods
    private transient byte[] _lockKey = null;

    /**
     * Computed on first call and reused afterwards. Later key changes do not alter it, because it
     * is only recomputed while _lockKey is null. A LockException is wrapped in
     * EpiAugmentedClassException.
     */
    public byte[] getMarshalledKey() {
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

    // end tore locking methods

    // tore object methods
    static DataManager _dataManager;

    /**
     * The key is the ObjName field itself, so after remove or a deleting invalidate this returns
     * null.
     */
    public Serializable getPrimaryKey() {
        return _atrObjName;
    }

    /**
     * For a null key, the lock key is marshalled before _atrObjName is cleared, so it still
     * reflects the old key. A key that is not a String is rejected. Every path that does not throw
     * marks rank 0 determined and returns true.
     */
    public boolean setPrimaryKey(Serializable pk) {
        if (pk == null) {
            if (_lockKey == null) {
                getMarshalledKey();  // make sure we have the lock key
            }
            _atrObjName = null;
        } else if (pk instanceof String) {
            _atrObjName = (String) pk;
        } else {
            String msg = Msg.def.get(33, "ObjName");
            throw new EpiIllegalArgumentException(msg);
        }
        setDetermined(_rankObjName, true);
        return true;
    }
    /**
     * Static, so it is shared by all instances. The static initializer sets it to -1, and
     * getClassSortIdForXA fills it on first use.
     */
    private static int _classSortId;
    /**
     * Per-rank flags for reads in progress. The array object also serves as the monitor for
     * readingSession, the counter and the deferred invalidation.
     */
    private transient boolean[] _beingRead = new boolean[_atrs.length];
    // cardinality constraints: empty array of objects
    private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
    // milliseconds to wait before backward-chaining deadlock detection kicks in
    static final int _waitInObtain;

    /**
     * Any value below 1 means not yet fetched. Any Throwable from the class id manager is wrapped
     * in EpiIllegalStateException.
     */
    public int getClassSortIdForXA() {
        if (_classSortId < 1) {
            try {
                _classSortId = ClassIdManagerFactory.get().
                        getOrCreateClassId(getClass());
            } catch (Throwable err) {
                String msg = Msg.def.get(6, getClass().getName());
                throw new EpiIllegalStateException(msg, err);
            }
        }
        return _classSortId;
    }
    /**
     * Deferred-read state guarded by _beingRead: the owning session, its nesting count, deadlock
     * errors collected for one warning, and the newest pending invalidation with its deleted flag.
     */
    private EpiSessionContext readingSession = null;
    private List deadlocks = null;
    private int readingCounter = 0;
    private long cimInvalidationTime = 0;
    private boolean cimDeleted = false;

    /**
     * If deleteObject fails, the exception leaves before the cache entry is removed, so the object
     * stays cached with its key. The key is read for cache removal before setPrimaryKey(null)
     * clears it.
     */
    public void remove() {
        if (log.canLogDebug()) {
            log.debug("EhalgRetry.remove(): removing " + _id());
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

    /**
     * Locks are always taken in the order _beingRead, then monitor, the same order as in
     * releaseObtain's replay.
     */
    public void invalidate(boolean deleted, long tm) {
        if (log.canLogDebug()) {
            log.debug("EhalgRetry.invalidate(): " + _id() +
                    " has been invalidated at " + tm);
        }
        synchronized (_beingRead) {
            if (readingSession != null) {
                // Only the newest timestamp is kept, and the deleted flag, once set, stays until
                // the replay. A zero timestamp, as passed by invalidate(boolean), is never
                // recorded, so such a call made while a session is reading records only its
                // deletion, applied once a timestamp above 0 is recorded.
                if (cimInvalidationTime < tm) {
                    cimInvalidationTime = tm;
                }
                if (deleted) {
                    cimDeleted = true;
                }
                return;
            }
            synchronized (monitor) {
                // Clearing every flag makes the next get of each attribute read from the
                // DataManager again.
                Arrays.fill(_determined, false);
                if (deleted) {
                    // The cache entry is removed while the key is still set, because removal is by
                    // key.
                    _cache.remove(getPrimaryKey());
                    setPrimaryKey(null);
                }
            }
        }
    }

    /**
     * Maps one intermediate object onto this object in the intermediateToBizCN direction and
     * returns the attribute array produced by the DataMap.
     */
    public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn)
            throws DataMapException {
        return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }

    public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn)
            throws DataMapException {
        // The multi-source mapping call takes an array of targets, so this object is wrapped as
        // its only element.
        Object[] toObjs = {this};
        return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }

    private void obtain(int rank) {
        // With no key there is nothing to read, so the rank is just marked determined and the
        // field keeps its current value.
        if (_atrObjName == null) {
            // primary key is null
            setDetermined(rank, true);
            return;
        }

        synchronized (monitor) {

            // already read or read-in-progress
            if (_determined[rank]) {
                return;
            }
            // Only the thread holding the monitor can set this flag, so it is true only when
            // readAttribute calls back into a getter on the same thread; that call returns the
            // field as it is.
            if (isBeingRead(rank)) {
                    return;
                }

                if (log.canLogDebug()) {
                    log.debug("EhalgRetry: obtaining value for " + _id() + "." + _atrs[rank].getName());
                }

                try {
                    // The flag goes up before the read so nested calls stop at the check above,
                    // and finally lowers it even on failure. The determined flag stays false after
                    // a failure, so the next get tries again.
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
         * Another session holding the read makes this one wait on _beingRead in slices of
         * _waitInObtain until released or timed out. For example, with 5000 ms the deadline is
         * now+5000, and if the session still holds after that, a BackwardChainingDeadlockException
         * is thrown. The same session only increments the counter.
         */
        private EpiSessionContext lockObtain() {
            EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
            synchronized (_beingRead) {
                if (readingSession != null && !currSess.equals(readingSession)) {
                    long timeout = System.currentTimeMillis() + _waitInObtain;
                    try {
                        do {
                            _beingRead.wait(_waitInObtain);
                        } while (readingSession != null &&
                                timeout > System.currentTimeMillis());
                    } catch (Exception ex) {
                        BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.
                                getLocalizedMessage());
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
                readingSession = currSess;
                ++readingCounter;
                return readingSession;
            }
        }

        /**
         * Errors are kept only when warning logging is on; otherwise they are dropped, though the
         * exception is still thrown.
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
         * Each call undoes one lockObtain. At zero, one warning is logged for all collected
         * deadlocks, the session is cleared, any deferred invalidation is replayed, and waiters
         * are woken.
         */
        private void releaseObtain() {
            synchronized (_beingRead) {
                --readingCounter;
                if (readingCounter == 0) {
                    if (deadlocks != null) {
                        BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks,
                                readingSession.toString(), _id());
                        deadlocks = null;
                        log.warning(warning.getWarning());
                    }
                    // Cleared before the replay, because invalidate would otherwise see a reading
                    // session and defer again.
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

        // add cardinality constraint to the current transaction
        public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) {
            // No data map and no bind parameters; the shared empty array stands in for the
            // parameters.
            addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
        }

        // add cardinality constraint to the current transaction
        public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback) {
            addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
        }

        // add cardinality constraint with bind parameters to the current transaction
        public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint) {
            if (log.canLogDebug()) {
                log.debug("EhalgRetry.addCardinalityConstraint: add to " + _id());
            }
            // The current session's transaction must be active, or NotInTransactionException is
            // thrown. The constraint is built with this object as its subject and handed to that
            // transaction.
            EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
            Transaction tran = gsc.getTransaction();
            if (!tran.isActive()) {
                String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
                throw new NotInTransactionException(msg);
            }
            CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
            tran.addCardinalityConstraint(cc);
        }

        /**
         * The first pass counts and the second fills in rank order. For example, with ranks 0 and
         * 5 determined the result is {_atrs[0], _atrs[5]}.
         */
        public Attribute[] getDeterminedAttributes() {
            int nDetermined = 0;
            for (int i = 0; i < _determined.length; ++i) {
                if (_determined[i]) {
                    nDetermined++;
                }
            }
            final Attribute[] determinedAtrs = new Attribute[nDetermined];
            int iAtr = 0;
            for (int i = 0; iAtr < nDetermined && i < _determined.length; ++i) {
                if (_determined[i]) {
                    determinedAtrs[iAtr++] = _atrs[i];
                }
            }
            return determinedAtrs;
        }

        /**
         * Returns true as soon as any mapped attribute is not yet determined, meaning a load would
         * supply something new. Returns false for an empty array.
         */
        public boolean canLoad(Attribute[] mappedAtrs) {
            for (int i = 0; i < mappedAtrs.length; ++i) {
                if (!isDetermined(mappedAtrs[i].getRank())) {
                    return true;
                }
            }
            return false;
        }

        /**
         * The key attribute is the one at rank 0.
         */
        public Attribute getPrimaryKeyAttribute() {
            return _atrs[_rankObjName];
        }

        public void invalidate(boolean deleted) {
            // A zero timestamp means a call made during a reading session is only replayed if
            // another call records a later time.
            invalidate(deleted, 0L);
        }
    // end of tore object methods

    // tore debug methods
        public String attributeValues() {
            // Reads the fields directly, not through the getters, so dumping triggers no loads and
            // shows undetermined attributes with their current field values.
            StringBuffer minis = new StringBuffer();
            minis.append(_id()).append(" {\n").append("   ObjName = ").
            append(_atrObjName).append("\n").append("   entityState = ").
            append(_atrentityState).append("\n").append("   activityClass = ").
            append(_atractivityClass).append("\n").append("   activityMode = ").
            append(_atractivityMode).append("\n").append("   contractName = ").
            append(_atrcontractName).append("\n").append("   errorCdFrom = ").
            append(_atrerrorCdFrom).append("\n").append("   errorCdTo = ").
            append(_atrerrorCdTo).append("\n").append("   errorObj = ").
            append(_atrerrorObj).append("\n").append("   errorType = ").
            append(_atrerrorType).append("\n").append("   isCritical = ").
            append(_atrisCritical).
            append("\n").append("   priority = ").
            append(_atrpriority).append("\n").
            append("   refMsgId = ").append(_atrrefMsgId).append("\n").
            append("   refText = ").append(_atrrefText).
            append("\n").append("}");
            return minis.toString();
        }

        public String dumpObject() {
            StringBuffer dumpObj = new StringBuffer();
            // The dump is the same text that attributeValues produces.
            dumpObj.append(attributeValues());
            return dumpObj.toString();
        }

        // get the attribute dump wrapped in an XML element
        public Element dumpObject(Map dumpMap) throws Throwable {
            // The dumpMap argument is not used; the element is built from the text dump.
            return new Element(dumpObject());
        }
    // end of tore debug methods

    // tore internal methods
        private boolean isBeingRead(int rank) {
            return _beingRead[rank];
        }

        private void setBeingRead(int rank, boolean isBeingRead) {
            _beingRead[rank] = isBeingRead;
        }

        public Object getConstraints_() {
            // The object itself is returned as its own constraints holder.
            return this;
        }

        /**
         * Indexed by rank, with one entry per attribute in _atrs. It is filled at construction,
         * before the constructor body runs.
         */
        private boolean[] _determined = new boolean[_atrs.length];

        /**
         * Rejects a null attribute with EpiIllegalArgumentException. A rank outside the array
         * throws ArrayIndexOutOfBoundsException.
         */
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
            int rank = atr.getRank();
            // Clears the flag and resets the field under the monitor. Strings and objects become
            // null, the boolean becomes false and the ints become 0; the key at rank 0 keeps its
            // value.
            synchronized (monitor) {
                _determined[rank] = false;
                switch (rank) { // null resets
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
                    default:
                        break;
                }
            }
        }

        /**
         * All flags are cleared under the monitor. When lazily is true, reading is left to the
         * getters; otherwise every attribute is read at once, and on failure the flags stay
         * cleared.
         */
        public void refresh(boolean lazily) {
            long currTm = System.currentTimeMillis();
            if (log.canLogDebug()) {
                log.debug("EhalgRetry.refresh(" + lazily + "): refreshing " + _id() +
                        " at " + currTm);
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

        /**
         * Rank-based helpers used by the getters and setters, without a null check, bounds check
         * or lock.
         */
        private boolean isDetermined(int rank) {
            return _determined[rank];
        }

        private void setDetermined(int rank, boolean isDetermined) {
            _determined[rank] = isDetermined;
        }

        /**
         * Created once per instance by the lock manager while the fields are initialized, and
         * returned by getLock.
         */
        private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);
        // wait timeout of the data manager
        static final int _waitTimeout;

        public Lock getLock() {
            return _lock;
        }

        @Override
        public String toString() {
            return _id();
        }

        /**
         * For example, key "R1" gives "EhalgRetry[R1]", and a removed object gives
         * "EhalgRetry[null]".
         */
        private String _id() {
            return "EhalgRetry[" + getPrimaryKey() + "]";
        }

        @Override
        public int hashCode() {
            // Returns the value fixed at construction rather than one derived from the current
            // key.
            return _hashcode;
        }

        @Override
        public boolean equals(Object obj) {
            if (!(obj instanceof EhalgRetryAug)) {
                return false;
            }
            EhalgRetryAug instance = (EhalgRetryAug) obj;
            // Two instances with non-null keys are equal when their keys are equal. If either key
            // is null, the base class decides.
            if (getPrimaryKey() != null && instance.getPrimaryKey() != null) {
                return getPrimaryKey().equals(instance.getPrimaryKey());
            }
            return super.equals(instance);
        }
    // end of tore internal methods

        static {
            // The factory is registered with the shared cache before the DataManager is fetched.
            // _waitInObtain comes from _dataManager, so it must be assigned after it.
            CacheUtility.register(EhalgRetryAug.class, _cache, new Factory(), false);
            _dataManager = DataManagerFactory.get();
            _classSortId = -1;
            _waitInObtain = _dataManager.getBackwardChainingTimeout();
            _waitTimeout = DataManagerFactory.get().getWaitTimeout();
        }
        // end of tore class initializer
    }
