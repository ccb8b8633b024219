/*
 * Wraps Control as a cached, lazily loaded persistent object keyed by the String ObjName. Each
 * attribute has a fixed rank that indexes _atrs, _determined and _beingRead. Getters call obtain
 * to read through the shared DataManager when the rank's flag is clear, and setters store the
 * value and set the flag. New objects come from the registered Factory, whose keyed constructor
 * enters the object into a weak object cache and rejects duplicate keys. invalidate, refresh and
 * setUndetermined clear flags so values reload on next access. An invalidation that arrives while
 * a session holds the reading guard (lockObtain/releaseObtain) is deferred and replayed when the
 * last nested read releases.
 */
package mellano.oms.gui;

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
import mellano.epi.util.UnknownValue;
import mellano.oms.infra.EntityState;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * Augmented business object for Control: lazily loaded attributes,
 * object caching and locking.
 */
public final class ControlAug extends Control implements ControlAugInt, DebugObject, XmlDebugObject, PersistentQuery {
    /**
     * The logger is looked up for Control.class, so output is filed under Control; each debug
     * message first checks canLogDebug before building its string.
     */
    private static final Log log = LogManagerFactory.get().find(Control.class);

    /**
     * Exposes the shared static weak cache that the keyed constructor fills and that invalidate
     * removes deleted objects from.
     */
    public static InternalObjectCache getCache() {
        return _cache;
    }

    /**
     * Factory handed to CacheUtility in the static block: a null key yields a keyless new object,
     * and any other key goes through the keyed constructor, which throws DataManagerException if
     * that key is already cached.
     */
    private static class Factory implements ObjectFactory {
        public BusinessObject create(Serializable primaryKey)
                throws DataManagerException {
            if (primaryKey == null) {
                return new ControlAug();
            } else {
                return new ControlAug(primaryKey);
            }
        }
    }

    private static InternalObjectCache _cache = new WeakTransientObjectCache();
    /**
     * The hash is fixed at construction and never recomputed, so it stays the same after a
     * deletion clears the key.
     */
    private transient int _hashcode;

    /**
     * Attribute metadata for Control, indexed by rank; its length sizes _determined and
     * _beingRead, and _atrs[rank] is what obtain passes to the DataManager.
     */
    private static final Attribute[] _atrs =
            Attribute.getAttributes(Control.class);

    static {
        // Static initializers run in textual order, so _cache and _atrs are already set when this
        // block registers them; moving the block above those fields would register a null cache.
        CacheUtility.register(
                ControlAug.class,
                _cache,
                new Factory(),
                false);
    }

    /**
     * The ranks must match Attribute.getRank() for Control's attributes, because getters index
     * _determined by these constants and setUndetermined switches on atr.getRank(); rank 1 has no
     * constant here, so an attribute with that rank only has its flag handled.
     */
    private static final int _rankObjName = 0;

    private static final int _rankentityState = 2;
    private static final int _rankLastModifierId_ = 3;
    private static final int _rankcaptionId = 4;
    private static final int _rankcaptionText = 5;
    private static final int _rankcontrolName = 6;
    private static final int _rankformName = 7;
    private static final int _rankindexId = 8;
    private static final int _ranklanguageId = 9;
    private static final int _rankprojectName = 10;
    private static final int _rankpropertyName = 11;
    private static final int _ranktoolTipId = 12;

    private String _atrObjName;
    private EntityState _atrentityState;
    private String _atrLastModifierId_;
    private String _atrcaptionId;
    private String _atrcaptionText;
    private String _atrcontrolName;
    private String _atrformName;
    /**
     * This is the starting value until indexId is read or set; setUndetermined resets the field to
     * 0, not to this value.
     */
    private int _atrindexId =
            -2147483647;
    private String _atrlanguageId;
    private String _atrprojectName;
    private String _atrpropertyName;
    private String _atrtoolTipId;


    public String getObjName() {
        return _atrObjName;
    }

    /**
     * The key is writable only while Transaction.isSuspended() is true; otherwise
     * ReadOnlyAttributeException names Control and ObjName. A successful write marks rank 0
     * determined but touches neither the cache entry nor the marshalled lock key.
     */
    public void setObjName(String val) throws ReadOnlyAttributeException {
        if (!Transaction.isSuspended())
            throw new ReadOnlyAttributeException(Control.class, "ObjName");
        _atrObjName = val;
        setDetermined(_rankObjName, true);
    }

    /**
     * Lazy getter pattern shared by every attribute getter except getObjName: a clear flag
     * triggers obtain, which either reads from the DataManager or, for a keyless object, just
     * marks the current field value as determined.
     */
    public EntityState getentityState() {
        if (!isDetermined(_rankentityState))
            obtain(_rankentityState);
        return _atrentityState;
    }

    /**
     * Setter pattern: store the value, then set the flag, so a later getter returns this value
     * instead of reading; no transaction or read-only check is made here.
     */
    public void setentityState(EntityState val) {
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

    public String getcaptionId() {
        if (!isDetermined(_rankcaptionId))
            obtain(_rankcaptionId);
        return _atrcaptionId;
    }

    public void setcaptionId(String val) {
        _atrcaptionId = val;
        setDetermined(_rankcaptionId, true);
    }

    public String getcaptionText() {
        if (!isDetermined(_rankcaptionText))
            obtain(_rankcaptionText);
        return _atrcaptionText;
    }

    public void setcaptionText(String val) {
        _atrcaptionText = val;
        setDetermined(_rankcaptionText, true);
    }

    public String getcontrolName() {
        if (!isDetermined(_rankcontrolName))
            obtain(_rankcontrolName);
        return _atrcontrolName;
    }

    public void setcontrolName(String val) {
        _atrcontrolName = val;
        setDetermined(_rankcontrolName, true);
    }

    public String getformName() {
        if (!isDetermined(_rankformName))
            obtain(_rankformName);
        return _atrformName;
    }

    public void setformName(String val) {
        _atrformName = val;
        setDetermined(_rankformName, true);
    }

    public int getindexId() {
        if (!isDetermined(_rankindexId))
            obtain(_rankindexId);
        return _atrindexId;
    }

    public void setindexId(int val) {
        // The value goes through UnknownValue.check before it is stored and marked determined.
        UnknownValue.check(val);
        _atrindexId = val;
        setDetermined(_rankindexId, true);
    }

    public String getlanguageId() {
        if (!isDetermined(_ranklanguageId))
            obtain(_ranklanguageId);
        return _atrlanguageId;
    }

    public void setlanguageId(String val) {
        _atrlanguageId = val;
        setDetermined(_ranklanguageId, true);
    }

    public String getprojectName() {
        if (!isDetermined(_rankprojectName))
            obtain(_rankprojectName);
        return _atrprojectName;
    }

    public void setprojectName(String val) {
        _atrprojectName = val;
        setDetermined(_rankprojectName, true);
    }

    public String getpropertyName() {
        if (!isDetermined(_rankpropertyName))
            obtain(_rankpropertyName);
        return _atrpropertyName;
    }

    public void setpropertyName(String val) {
        _atrpropertyName = val;
        setDetermined(_rankpropertyName, true);
    }

    public String gettoolTipId() {
        if (!isDetermined(_ranktoolTipId))
            obtain(_ranktoolTipId);
        return _atrtoolTipId;
    }

    public void settoolTipId(String val) {
        _atrtoolTipId = val;
        setDetermined(_ranktoolTipId, true);
    }

    private transient byte[] _lockKey = null;

    /**
     * Marshals the lock key once from the current ObjName and caches it in a transient field, so
     * it is computed again after Java deserialization. A LockException becomes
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

    public Serializable getPrimaryKey() {
        return _atrObjName;
    }

    public boolean setPrimaryKey(Serializable pk) {
        // If the lock key has not been marshalled yet, it is built from the old key before the key
        // is cleared, so getMarshalledKey keeps returning the deleted object's key afterwards.
        if (pk == null) {
            if (_lockKey == null) {
                getMarshalledKey();
            }
            _atrObjName = null;
        } else {
            // Only String keys are accepted; any other type throws EpiIllegalArgumentException and
            // leaves the key and its flag unchanged.
            if (pk instanceof String) {
                _atrObjName = (String) pk;
            } else {
                String msg = Msg.def.get(33, "ObjName");
                throw new EpiIllegalArgumentException(msg);
            }
        }
        // Every accepted key, null included, marks rank 0 determined and returns true.
        setDetermined(_rankObjName, true);
        return true;
    }

    public Attribute getPrimaryKeyAttribute() {
        return _atrs[_rankObjName];
    }

    /**
     * Per-rank guard against re-entry in obtain; the array object also serves as the monitor for
     * the session reading guard and for invalidate.
     */
    private transient boolean[] _beingRead = new boolean[_atrs.length];

    private boolean isBeingRead(int rank) {
        return _beingRead[rank];
    }

    private void setBeingRead(int rank, boolean isBeingRead) {
        _beingRead[rank] = isBeingRead;
    }

    /**
     * State of the session reading guard: the owning session, its nesting count, and an
     * invalidation deferred while the guard is held (latest time plus a deleted flag).
     */
    private EpiSessionContext readingSession = null;

    private List deadlocks = null;

    private int readingCounter = 0;

    private long cimInvalidationTime = 0;

    private boolean cimDeleted = false;

    private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

    /**
     * Pairs with lockObtain, and each call drops one nesting level. Only when the count reaches
     * zero does it log recorded deadlock warnings, clear the owner, replay any deferred
     * invalidation and wake waiters. Replay needs a positive recorded time: invalidate(true, 1500)
     * during a read stores 1500 and true, and this method then runs invalidate(true, 1500).
     */
    private void releaseObtain() {
        synchronized (_beingRead) {
            readingCounter--;
            if (readingCounter == 0) {
                 if (deadlocks != null) {
                    BackwardChainingDeadlockWarning warning =
                        new BackwardChainingDeadlockWarning(deadlocks,
                                                            readingSession.
                            toString(),
                            _id());
                    deadlocks = null;
                    log.warning(warning.getWarning());
                }
                // The owner is cleared before the replay so that invalidate sees no reader and
                // acts at once instead of deferring again.
                readingSession = null;
                if (cimInvalidationTime > 0) {
                    try {
                        invalidate(cimDeleted,
                                   cimInvalidationTime);
                    } finally {
                        // Reset in finally so that a failing invalidate does not leave a stale
                        // deferred invalidation for the next release.
                        cimInvalidationTime = 0;
                        cimDeleted = false;
                    }
                }

                _beingRead.notifyAll();
            }
        }

    }

    /**
     * Enters the reading guard for the current session. The same session may nest, which raises
     * the count; a different session waits on _beingRead in slices of _waitInObtain ms until the
     * owner is cleared or the deadline passes. With a 500 ms timeout the deadline is now+500, and
     * a notifyAll from releaseObtain can end the loop early.
     */
    private EpiSessionContext lockObtain() {
        EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
        synchronized (_beingRead) {
            if (readingSession != null && !currSess.equals(readingSession)) {
                long timeout = System.currentTimeMillis() + _waitInObtain;
                boolean finish = false;
                try {
                    do {
                        _beingRead.wait(_waitInObtain);
                        finish = readingSession == null ||
                                timeout <= System.currentTimeMillis();
                    } while (!finish);
                } catch (Exception ex) {
                    // An exception while waiting, such as an interrupt, becomes
                    // BackwardChainingDeadlockException, which is recorded and thrown without
                    // taking the guard.
                    BackwardChainingDeadlockException error =
                            new BackwardChainingDeadlockException(ex.
                            getLocalizedMessage());
                    saveDeadlockInfo(error);
                    throw error;
                }
                // If the guard is still owned after the deadline, the timeout error names the
                // waiting session, this object and the wait time.
                if (readingSession != null) {
                    BackwardChainingDeadlockException error =
                            new BackwardChainingDeadlockException(currSess.
                            toString(),
                            _id(),
                            _waitInObtain);
                    saveDeadlockInfo(error);
                    throw error;
                }
            }
            readingSession = currSess;
            readingCounter++;
            return readingSession;
        }

    }

    /**
     * Errors are kept only when warning logging is on; releaseObtain later logs them together as
     * one warning and drops the list.
     */
    private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
        if (log.canLogWarning()) {
            if (deadlocks == null) {
                deadlocks = new ArrayList();
            }
            deadlocks.add(error);
        }
    }

    public Object getConstraints_() {
        return this;
    }

    private static int _classSortId = -1;

    public int getClassSortIdForXA() {
        // The class id is static and shared by all instances. Any value below 1, including the
        // initial -1, triggers a lookup through ClassIdManagerFactory, and any Throwable from that
        // lookup becomes EpiIllegalStateException.
        if (_classSortId < 1) {
            try {
                _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(
                        this.getClass());
            } catch (Throwable err) {
                String msg = Msg.def.get(6, this.getClass().getName());
                throw new EpiIllegalStateException(msg, err);
            }
        }

        return _classSortId;

    }

    /**
     * Shared DataManager; it must be initialized before _waitInObtain, which reads its timeout
     * during static initialization and is declared later in the class.
     */
    static DataManager _dataManager = DataManagerFactory.get();

    /**
     * Convenience overloads pass a null DataMap and this object's empty bind-parameter array on to
     * the full form.
     */
    public void addCardinalityConstraint(ConstraintType type,
                                         String expr, Object passback) {
        addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
    }

    public void addCardinalityConstraint(ConstraintType type,
                                         String expr, DataMap dmap, Object passback) {
        addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
    }


    public void addCardinalityConstraint(ConstraintType type,
                                         String expr, DataMap dmap, Object passback,
                                         Object[] bindParamsForCardinalityConstraint) {
        if (log.canLogDebug()) {
            log.debug("Control.addCardinalityConstraint: add to " + _id());
        }
        // The constraint is only queued on the current session's transaction; an inactive
        // transaction throws NotInTransactionException quoting both transaction status names.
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

        CardinalityConstraint cc = new CardinalityConstraint(this, type, expr,
                                               dmap, passback, bindParamsForCardinalityConstraint);
        tran.addCardinalityConstraint(cc);
    }

    /**
     * While a session holds the reading guard, the invalidation is only recorded (keeping the
     * latest time and OR-ing the deleted flag) and releaseObtain replays it later. Otherwise every
     * flag is cleared so each getter reloads; a deletion also evicts the cache entry under the
     * current key and clears the key, after which obtain no longer reads.
     */
    public void invalidate(boolean deleted,
                    long tm) {
        if (log.canLogDebug()) {
            log.debug("Control.invalidate(): " + _id() +
                      " has been invalidated at " + tm);
        }
        synchronized (_beingRead) {
            if (readingSession != null) {
                if (cimInvalidationTime < tm) {
                    cimInvalidationTime = tm;
                }
                if (deleted) {
                    cimDeleted = true;
                }
                return;
            }
            // Locks are taken in the order _beingRead, then monitor; other code that takes both
            // should keep that order.
            synchronized (monitor) {
                Arrays.fill(_determined, false);
                if (deleted) {
                    _cache.remove(getPrimaryKey());
                    setPrimaryKey(null);
                }
            }
        }
    }

    public void invalidate(boolean deleted) {
        invalidate(deleted, 0);
    }

    /**
     * Loads one attribute on demand. A keyless object has nothing to read, so its current field
     * value is just marked determined. Otherwise the flag is checked again under monitor, since
     * another thread may have loaded the value while this one waited.
     */
    private void obtain(int rank) {
        if (_atrObjName == null) {
            setDetermined(rank, true);
            return;
        }
        synchronized (monitor) {
            if (_determined[rank]) {
                return;
            }
            // Re-entry guard: if reading this rank calls back into its getter on the same thread
            // (monitor is reentrant), this returns at once and the getter yields the current field
            // value instead of recursing.
            if (isBeingRead(rank)) {
                return;
            }
            if (log.canLogDebug()) {
                log.debug("Control: obtaining value for " + _id() +
                          "." + _atrs[rank].getName());
            }
            try {
                // The guard is set before the read and cleared in finally, and the flag is set
                // only after a successful read, so a failed read leaves the attribute undetermined
                // and open to retry. A DataManagerException becomes EpiAugmentedClassException
                // naming the attribute and the object.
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
     * Timeout in milliseconds, used both as the wait slice and as the overall deadline in
     * lockObtain.
     */
    static final int _waitInObtain = _dataManager.getBackwardChainingTimeout();

    /**
     * One flag per rank; true means the field holds a value that getters may return without
     * reading.
     */
    private boolean[] _determined = new boolean[_atrs.length];

    /**
     * The public form indexes the flags by atr.getRank(); a null attribute throws
     * EpiIllegalArgumentException.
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
     * Returns true if at least one mapped attribute is still undetermined; an empty array gives
     * false.
     */
    public boolean canLoad(Attribute[] mappedAtrs) {
        for (int i = 0; i < mappedAtrs.length; i++) {
            if (!isDetermined(mappedAtrs[i].getRank()))
                return true;
        }
        return false;
    }

    /**
     * Two passes: count the set flags, then copy the matching _atrs entries in rank order. Flags
     * set at ranks 0, 4 and 9, for example, give a length-3 array holding _atrs[0], _atrs[4] and
     * _atrs[9].
     */
    public Attribute[] getDeterminedAttributes() {
        int nDetermined = 0;
        for (int i = 0; i < _determined.length; i++) {
            if (_determined[i])
                nDetermined++;
        }
        Attribute[] determinedAtrs = new Attribute[nDetermined];
        int iAtr = 0;
        for (int i = 0; iAtr < nDetermined && i < _determined.length; i++) {
            if (_determined[i])
                determinedAtrs[iAtr++] = _atrs[i];
        }
        return determinedAtrs;
    }

    /**
     * Maps one intermediate object into this object in the intermediate-to-business direction,
     * using the DataMap's no-check path, and returns the attribute array the DataMap reports.
     */
    public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs,
                            Side side, boolean calcRtn) throws DataMapException {
        return dm.mapObjectNoChecks(intObj, this, atrs, side,
                                    Direction.intermediateToBizCN, calcRtn);
    }

    public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs,
                            Side side, boolean calcRtn) throws DataMapException {
        // The multi-source form wraps this object as the only target.
        Object[] toObjs = new Object[] { this };
        return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side,
                                     Direction.intermediateToBizCN, calcRtn);
    }

    /**
     * Clears one attribute's flag and resets its field so no stale value is kept: references
     * become null and indexId becomes 0. Rank 0 only loses its flag and keeps ObjName, and
     * getObjName never checks that flag.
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
            case _rankLastModifierId_:
                _atrLastModifierId_ = null;
                break;
            case _rankcaptionId:
                _atrcaptionId = null;
                break;
            case _rankcaptionText:
                _atrcaptionText = null;
                break;
            case _rankcontrolName:
                _atrcontrolName = null;
                break;
            case _rankformName:
                _atrformName = null;
                break;
            case _rankindexId:
                _atrindexId = 0;
                break;
            case _ranklanguageId:
                _atrlanguageId = null;
                break;
            case _rankprojectName:
                _atrprojectName = null;
                break;
            case _rankpropertyName:
                _atrpropertyName = null;
                break;
            case _ranktoolTipId:
                _atrtoolTipId = null;
                break;
            }
        }
    }

    /**
     * Forgets every loaded value. With lazily true, values reload one at a time through the
     * getters; otherwise all attributes are read at once under monitor. The timestamp only appears
     * in the debug message.
     */
    public void refresh(boolean lazily) {
        long currTm = System.currentTimeMillis();
        if (log.canLogDebug()) {
            log.debug("Control.refresh(" + lazily + "): refreshing " + _id() +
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
     * Keyless constructor used by Factory for a null key; the hash comes from Control's hashCode
     * and does not follow a key assigned later.
     */
    private ControlAug() {
        super();
        _hashcode = super.hashCode();
    }

    /**
     * Instance initializers run before either constructor body, so every object gets its lock from
     * the lock manager at creation, and getLock returns that lock.
     */
    private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().
                                        createLock(this);

    private ControlAug(Serializable pk) throws DataManagerException {
        super();
        if (log.canLogDebug()) {
            log.debug("Control: creating object " + pk);
        }
        // The key is stored before the cache check. The hash is taken from the key, so objects
        // with equal keys hash alike, and a key already in the cache makes construction fail with
        // DataManagerException quoting the cached object, or [NEW] when find returns null.
        setPrimaryKey(pk);
        _hashcode = pk.hashCode();
        // The check and the insert happen in one block synchronized on the cache, so two threads
        // cannot both register the same key through this constructor.
        synchronized (_cache) {
            if (_cache.exists(pk)) {
                Object obj = _cache.find(pk);
                String msg = Msg.def.get(45,
                                         obj == null ? "[NEW]" : obj.toString(),
                                         pk.toString());
                throw new DataManagerException(msg);
            }
            _cache.set(pk, this);
        }
    }

    private boolean isDetermined(int rank) {
        return _determined[rank];
    }

    private void setDetermined(int rank, boolean isDetermined) {
        _determined[rank] = isDetermined;
    }

    /**
     * Guards the attribute flags and values in obtain, setUndetermined, refresh and invalidate.
     */
    private transient Object monitor = new Object();

    static final int _waitTimeout = DataManagerFactory.get().getWaitTimeout();

    public Lock getLock() {
        return _lock;
    }

    /**
     * Reads the fields directly rather than through getters, so dumping never triggers a load and
     * undetermined attributes show whatever their fields hold.
     */
    public String attributeValues() {
        return
                _id() + " {\n" +
                "   ObjName = " + _atrObjName + "\n" +
                "   entityState = " + _atrentityState + "\n" +
                "   captionId = " + _atrcaptionId + "\n" +
                "   captionText = " + _atrcaptionText + "\n" +
                "   controlName = " + _atrcontrolName + "\n" +
                "   formName = " + _atrformName + "\n" +
                "   indexId = " + _atrindexId + "\n" +
                "   languageId = " + _atrlanguageId + "\n" +
                "   projectName = " + _atrprojectName + "\n" +
                "   propertyName = " + _atrpropertyName + "\n" +
                "   toolTipId = " + _atrtoolTipId + "\n" +
                "}";
    }

    public String dumpObject() {
        StringBuffer dumpObj = new StringBuffer();
        dumpObj.append(attributeValues());
        return dumpObj.toString();
    }

    /**
     * The map argument is not consulted; the text dump is passed to the Element constructor.
     */
    public Element dumpObject(Map dumpMap) throws Throwable {
        return new Element(dumpObject());
    }


    /**
     * Label used in logs, messages and toString, such as "Control[null]" for a keyless object.
     */
    private String _id() {
        return "Control[" + getPrimaryKey() + "]";
    }

    public String toString() {
        return _id();
    }

    public int hashCode() {
        return _hashcode;
    }

    /**
     * Objects that both have keys compare by key; if either has no key, the comparison falls back
     * to Control's equals.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof ControlAug))
            return false;
        ControlAug instance = (ControlAug) obj;
        if (getPrimaryKey() == null || instance.getPrimaryKey() == null)
            return super.equals(instance);
        return getPrimaryKey().equals(instance.getPrimaryKey());
    }
}
