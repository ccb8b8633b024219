package mellano.oms.pc;

import mellano.core.jdom.Element;
import mellano.epi.datamanager.CardinalityConstraint;
import mellano.epi.datamanager.DataManager;
import mellano.epi.datamanager.DataManagerException;
import mellano.epi.datamanager.DataManagerFactory;
import mellano.epi.datamanager.DataMap;
import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Transaction;
import mellano.epi.error.EpiAugmentedClassException;
import mellano.epi.error.EpiIllegalArgumentException;
import mellano.epi.error.EpiIllegalStateException;
import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.lock.ClassIdManagerFactory;
import mellano.epi.lock.LocalLock;
import mellano.epi.lock.Lock;
import mellano.epi.lock.LockManagerFactory;
import mellano.epi.log.Log;
import mellano.epi.log.LogManagerFactory;
import mellano.epi.reflect.Attribute;
import mellano.epi.reflect.BusinessObject;
import mellano.epi.reflect.CacheUtility;
import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.InternalObjectCache;
import mellano.epi.reflect.Msg;
import mellano.epi.reflect.PersistentQuery;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.session.EpiSessionContext;
import mellano.oms.infra.EntityState;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * This is the implementation of Business Object which is part of the framework.
 */
public final class PcEntityNameAug extends PcEntityName implements PcEntityNameAugInt, DebugObject, XmlDebugObject,
        PersistentQuery {

    private static final Log log = LogManagerFactory.get().find(PcEntityName.class);

    private static InternalObjectCache _cache = new mellano.epi.reflect.PermanentObjectCache();

    private transient int _hashcode;

    private static final Attribute[] _atrs = mellano.epi.reflect.Attribute.getAttributes(PcEntityName.class);

    /**
     * Rank of PcEntityName.ObjName.
     */
    private static final int _rankObjName = 0;
    /**
     * Rank of PcEntityName.entityState.
     */
    private static final int _rankentityState = 2;

    /**
     * Rank of PcEntityName.LastModifierId_.
     */
    private static final int _rankLastModifierId_ = 7;
    /**
     * Rank of PcEntityName.Name.
     */
    private static final int _rankName = 8;
    /**
     * Rank of PcEntityName.description.
     */
    private static final int _rankdescription = 10;
    /**
     * Rank of PcEntityName.entityId.
     */
    private static final int _rankentityId = 11;
    /**
     * Rank of PcEntityName.entityType.
     */
    private static final int _rankentityType = 12;
    /**
     * Rank of PcEntityName.language.
     */
    private static final int _ranklanguage = 13;

    private String _atrObjName;
    private EntityState _atrentityState;
    private String _atrLastModifierId_;
    private String _atrName;
    private String _atrdescription;
    private String _atrentityId;
    private String _atrentityType;
    private mellano.oms.infra.domains.LanguageTP.Language _atrlanguage = (mellano.oms.infra.domains.LanguageTP.Language) mellano.oms.infra.domains.LanguageTP.def
            .getDefaultValue ();

    public static InternalObjectCache getCache() {
        return _cache;
    }

    private static class Factory implements mellano.epi.reflect.ObjectFactory {
        public BusinessObject create(Serializable primaryKey) throws DataManagerException {
            if (primaryKey == null) {
                return new PcEntityNameAug();
            }
            return new PcEntityNameAug(primaryKey);
        }
    }

    static {
        CacheUtility.register(PcEntityNameAug.class, _cache, new Factory(), false);
    }

    private transient Object monitor = new Object();

    private PcEntityNameAug() {
        _hashcode = super.hashCode();
    }

    private PcEntityNameAug(Serializable pk) throws DataManagerException {
        if (log.canLogDebug()) {
            log.debug("PcEntityName: creating object " + pk);
        }

        setPrimaryKey(pk);
        // The hash is fixed here and never recomputed, so it stays stable after remove or a
        // deletion clears the key.
        _hashcode = pk.hashCode();

        // The existence check and set happen under one lock, so two objects for the same key
        // cannot both register; the second constructor call throws. A cached null entry shows as
        // "[NEW]".
        synchronized (_cache) {
            if (_cache.exists(pk)) {
                Object obj = _cache.find(pk);
                String msg = Msg.def.get(45, (obj == null ? "[NEW]" : obj.toString()), pk
                        .toString());
                throw new DataManagerException(msg);
            }
            _cache.set(pk, this);
        }
    }

    /**
     * Rebuilds the transient state after deserialization and registers this instance under its
     * key, replacing any existing cache entry without the duplicate check the constructor does.
     */
    private Object readResolve() throws ObjectStreamException, DataManagerException {
        _cache.set(getPrimaryKey(), this);
        monitor = new Object();
        if (getPrimaryKey() == null) {
            _hashcode = super.hashCode();
        } else {
            _hashcode = getPrimaryKey().hashCode();
        }
        // Read flags are not carried across serialization; every rank starts as not being read.
        _beingRead = new boolean[mellano.oms.pc.PcEntityNameAug._atrs.length];
        return this;
    }

    public String getObjName() {
        return (_atrObjName);
    }

    /**
     * @throws mellano.epi.error.ReadOnlyAttributeException
     */
    public void setObjName(String val) throws ReadOnlyAttributeException {
        // ObjName is the primary key and can only be assigned while the current transaction is
        // suspended.
        if (!mellano.epi.datamanager.Transaction.isSuspended()) {
            throw new mellano.epi.error.ReadOnlyAttributeException(PcEntityName.class, "ObjName");
        }

        _atrObjName = val;
        setDetermined(_rankObjName, true);
    }

    public EntityState getentityState() {
        if (!isDetermined(_rankentityState)) {
            obtain(_rankentityState);
        }
        return _atrentityState;
    }

    public void setentityState(EntityState val) {
        _atrentityState = val;
        setDetermined(_rankentityState, true);
    }

    public String getLastModifierId_() {
        if (!isDetermined(_rankLastModifierId_)) {
            obtain(_rankLastModifierId_);
        }
        return (_atrLastModifierId_);
    }

    public void setLastModifierId_(String val) {
        _atrLastModifierId_ = val;
        setDetermined(_rankLastModifierId_, true);
    }

    public String getName() {
        if (!isDetermined(_rankName)) {
            obtain(_rankName);
        }
        return (_atrName);
    }

    public void setName(String val) {
        _atrName = val;
        setDetermined(_rankName, true);
    }

    public String getdescription() {
        if (!isDetermined(_rankdescription)) {
            obtain(_rankdescription);
        }
        return (_atrdescription);
    }

    public void setdescription(String val) {
        _atrdescription = val;
        setDetermined(_rankdescription, true);
    }

    public String getentityId() {
        if (!isDetermined(_rankentityId)) {
            obtain(_rankentityId);
        }
        return (_atrentityId);
    }

    public void setentityId(String val) {
        _atrentityId = val;
        setDetermined(_rankentityId, true);
    }

    public String getentityType() {
        if (!isDetermined(_rankentityType)) {
            obtain(_rankentityType);
        }
        return (_atrentityType);
    }

    public void setentityType(String val) {
        _atrentityType = val;
        setDetermined(_rankentityType, true);
    }

    public mellano.oms.infra.domains.LanguageTP.Language getlanguage() {
        if (!isDetermined(_ranklanguage)) {
            obtain(_ranklanguage);
        }
        return (_atrlanguage);
    }

    public void setlanguage(mellano.oms.infra.domains.LanguageTP.Language val) {
        _atrlanguage = val;
        setDetermined(_ranklanguage, true);
    }

    private transient byte[] _lockKey = null;

    /**
     * Returns the marshalled version of the key of this object.
     */
    public byte[] getMarshalledKey() {
        // Computed once from the ObjName current at the first call, then reused.
        if (_lockKey == null) {
            try {
                _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
            } catch (mellano.epi.lock.LockException e) {
                String msg = Msg.def.get(47, _atrObjName.toString());
                throw new EpiAugmentedClassException(msg, e);
            }
        }
        return _lockKey;
    }

    /**
     * Returns the primary key attribute value.
     */
    public Serializable getPrimaryKey() {
        return _atrObjName;
    }

    /**
     * Sets the primary key attribute of this object.
     */
    public boolean setPrimaryKey(Serializable pk) {
        if (pk == null) {
            if (_lockKey == null) {
                // Get the marshalled key and cache it before setting
                // the primary key to null.
                getMarshalledKey();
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

    private transient boolean[] _beingRead = new boolean[mellano.oms.pc.PcEntityNameAug._atrs.length];
    private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

    static final int _waitInObtain;

    private static int _classSortId = -1;

    public int getClassSortIdForXA() {
        // Values below 1, including the initial -1, count as not yet assigned and trigger another
        // lookup. Any failure is rethrown as EpiIllegalStateException.
        if (_classSortId < 1) {
            try {
                _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(getClass());
            } catch (Throwable err) {
                String msg = Msg.def.get(6, getClass().getName());
                throw new EpiIllegalStateException(msg, err);
            }
        }
        return _classSortId;
    }

    private EpiSessionContext readingSession = null;
    private List deadlocks = null;
    private int readingCounter = 0;
    private long cimInvalidationTime = 0;
    private boolean cimDeleted = false;

    public void remove() {
        if (log.canLogDebug()) {
            log.debug("PcEntityName.remove(): removing " + _id());
        }
        synchronized (monitor) {
            try {
                // The object leaves the cache and loses its key only if the delete succeeds. The
                // key must be read for the cache removal before it is cleared.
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
     * Marks all attributes as undetermined; postponed while an obtain is in progress.
     */
    public void invalidate(boolean deleted, long tm) {
        if (log.canLogDebug()) {
            log.debug("PcEntityName.invalidate(): " + _id() + " has been invalidated at " + tm);
        }
        // Lock order is _beingRead, then monitor. While a read is in progress the call is not
        // applied; only the newest tm is kept and replayed by releaseObtain. A postponed call with
        // tm 0, as from invalidate(boolean), never raises cimInvalidationTime, so only its deleted
        // flag is kept, replayed once a later tm is kept.
        synchronized (_beingRead) { // ensure deadlock-free invalidate
            if (this.readingSession != null) {
                // obtain() in progress
                // postpone invalidation (if there was such) until end of this obtain()
                if (cimInvalidationTime < tm) {
                    cimInvalidationTime = tm;
                }
                // The deleted flag is recorded whatever the time, and once set
                // it stays set until the replay.
                if (deleted) {
                    cimDeleted = true;
                }
                return;
            }
            synchronized (monitor) {
                Arrays.fill(_determined, false);
                if (deleted) {
                    // The cache entry is removed while the key is still set. Afterwards obtain
                    // marks attributes determined without reading, because the key is null.
                    _cache.remove(getPrimaryKey());
                    setPrimaryKey(null);
                }
            }
        }
    }

    public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs,
            mellano.epi.datamanager.Side side, boolean calcRtn) throws DataMapException {
        return dm.mapObjectNoChecks(intObj, this, atrs, side, mellano.epi.datamanager.Direction.intermediateToBizCN,
                calcRtn);
    }

    public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs,
            mellano.epi.datamanager.Side side, boolean calcRtn) throws DataMapException {
        Object[] toObjs = { this };
        return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side,
                mellano.epi.datamanager.Direction.intermediateToBizCN, calcRtn);
    }

    private void obtain(int rank) {
        // An object without a primary key is never read from the data manager. The rank is just
        // marked determined, so the getter returns whatever the field holds, null or the default.
        if (_atrObjName == null) {
            setDetermined(rank, true);
            return;
        }
        synchronized (monitor) {
            if (_determined[rank]) {
                return;
            }
            // The monitor is reentrant, so a nested request for the same rank on this thread
            // during readAttribute returns at once with the field's current value instead of
            // recursing.
            if (isBeingRead(rank)) {
                return;
            }

            if (log.canLogDebug()) {
                log.debug("PcEntityName: obtaining value for " + _id() + "." + _atrs[rank].getName());
            }

            try {
                setBeingRead(rank, true);
                _dataManager.readAttribute(this, _atrs[rank]);
                // Marked determined only after a successful read. On failure the rank stays
                // undetermined and is retried on the next get, and finally always clears the
                // being-read flag.
                setDetermined(rank, true);
            } catch (DataManagerException e) {
                String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
                throw new EpiAugmentedClassException(msg, e);

            } finally {
                setBeingRead(rank, false);
            }
        }
    }

    private EpiSessionContext lockObtain() {
        EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
        EpiSessionContext lockedSession;
        // A session that already owns the read re-enters without waiting, and readingCounter
        // counts the nesting. Each call must be matched by one releaseObtain, and only the last
        // release frees the object.
        synchronized (_beingRead) {
            // waiting for "current reading" to complete
            if (this.readingSession != null) {
                // wait until the current obtain ends or the backward chaining timeout expires
                if (!(currSess.equals(this.readingSession))) {
                    long timeout = System.currentTimeMillis() + _waitInObtain;
                    try {
                        // Repeats the timed wait until the reader finishes or the overall deadline
                        // passes. If the configured timeout is 0, wait(0) blocks until notified.
                        do {
                            _beingRead.wait(_waitInObtain);
                        } while (this.readingSession != null && timeout > System.currentTimeMillis());
                    } catch (Exception ex) {
                        mellano.epi.datamanager.BackwardChainingDeadlockException error = new mellano.epi.datamanager.BackwardChainingDeadlockException(
                                ex.getLocalizedMessage());
                        saveDeadlockInfo(error);
                        throw error;
                    }
                    if (this.readingSession != null) {
                        // we got timeout: need to set deadlock warning
                        mellano.epi.datamanager.BackwardChainingDeadlockException error = new mellano.epi.datamanager.BackwardChainingDeadlockException(
                                currSess.toString(), _id(), _waitInObtain);
                        saveDeadlockInfo(error);
                        throw error;
                    }
                }
            }
            // we are exclusive and are going to execute obtain(...)
            // ensuring deadlock-free invalidate
            this.readingSession = currSess;
            this.readingCounter++;
            lockedSession = this.readingSession;
        }
        return lockedSession;
    }

    /** warning handling */
    private void saveDeadlockInfo(mellano.epi.datamanager.BackwardChainingDeadlockException error) {
        // Deadlocks are collected only when warnings would be logged. releaseObtain emits them as
        // one warning when the counter returns to zero.
        if (log.canLogWarning()) {
            if (this.deadlocks == null) {
                this.deadlocks = new ArrayList();
            }
            this.deadlocks.add(error);
        }
    }

    /** ensures doing invalidate() at the end of obtain() only */
    private void releaseObtain() {
        synchronized (_beingRead) {
            this.readingCounter--;
            if (this.readingCounter == 0) {
                // let other threads in
                // synchronized invalidate is ahead
                if (this.deadlocks != null) {
                    // fire a deadlock warning if one or more deadlocks occurred!
                    mellano.epi.datamanager.BackwardChainingDeadlockWarning warning = new mellano.epi.datamanager.BackwardChainingDeadlockWarning(
                            this.deadlocks, readingSession.toString(), _id());
                    this.deadlocks = null;
                    log.warning(warning.getWarning());
                }

                // readingSession must be cleared before the replayed invalidate below; otherwise
                // invalidate would see a read in progress and postpone itself again.
                this.readingSession = null;

                if (cimInvalidationTime > 0) {
                    try {
                        // Runs while still holding _beingRead, which is reentrant, so no new
                        // reader can slip in between the end of the read and the invalidation.
                        invalidate(cimDeleted, cimInvalidationTime); // update cache
                    } finally {
                        cimInvalidationTime = 0;
                        cimDeleted = false;
                    }
                }
                // Wakes threads waiting in lockObtain. They re-check readingSession because wait
                // can also return on timeout.
                _beingRead.notifyAll();
            }
        }
    }

    /**
     * Adds a CardinalityConstraint for this PcEntityName object to the current transaction.
     *
     * @param type -- the type of Cardinality Constraint
     * @param expr -- the condition of the constraint (possibly empty)
     * @param passback -- caller defined data passed along with the constraint
     * @see mellano.epi.datamanager.CardinalityConstraint
     */
    public void addCardinalityConstraint(mellano.epi.datamanager.ConstraintType type, String expr, Object passback) {
        // Uses no DataMap context and no bind parameters.
        addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
    }

    /**
     * Adds a CardinalityConstraint for this PcEntityName object to the current transaction,
     * using the given DataMap context.
     *
     * @param type -- the type of Cardinality Constraint
     * @param expr -- the condition of the constraint (possibly empty)
     * @param dmap -- the DataMap Context (may be null)
     * @param passback -- caller defined data passed along with the constraint
     * @see mellano.epi.datamanager.CardinalityConstraint
     */
    public void addCardinalityConstraint(mellano.epi.datamanager.ConstraintType type, String expr, DataMap dmap,
            Object passback) {
        addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
    }

    /**
     * Adds a CardinalityConstraint for this PcEntityName object to the current transaction,
     * using the given DataMap context and bind parameters for the condition.
     *
     * @param type -- the type of Cardinality Constraint
     * @param expr -- the condition of the constraint (possibly empty)
     * @param dmap -- the DataMap Context (may be null)
     * @param passback -- caller defined data passed along with the constraint
     * @param bindParamsForCardinalityConstraint -- the bind parameters needed for the condition
     * @see mellano.epi.datamanager.CardinalityConstraint
     */
    public void addCardinalityConstraint(mellano.epi.datamanager.ConstraintType type, String expr, DataMap dmap,
            Object passback, Object[] bindParamsForCardinalityConstraint) {
        if (log.canLogDebug()) {
            log.debug("PcEntityName.addCardinalityConstraint: add to " + _id());
        }

        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        // A constraint can only be attached inside an active transaction; otherwise
        // NotInTransactionException is thrown.
        if (!tran.isActive()) {
            String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran
                    .getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
            throw new mellano.epi.error.NotInTransactionException(msg);
        }

        CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback,
                bindParamsForCardinalityConstraint);
        tran.addCardinalityConstraint(cc);
    }

    /**
     * Returns an Attribute[] representing all the determined PersistentAttributes on the
     * PersistentObject.  Only the currently determined attributes will be returned
     * by this call.
     * @return Attributes[] -- representing all currently determined Attributes
     */
    public Attribute[] getDeterminedAttributes() {
        int nDetermined = 0;
        for (int i = 0; i < _determined.length; i++) {
            if (_determined[i])
                nDetermined++;
        }
        // Two passes: count first, then fill in rank order. With ranks 0, 8 and 11 determined the
        // result is [_atrs[0], _atrs[8], _atrs[11]].
        Attribute[] determinedAtrs = new Attribute[nDetermined];
        for (int i = 0, iAtr = 0; iAtr < nDetermined && i < _determined.length; i++) {
            if (_determined[i]) {
                determinedAtrs[iAtr++] = _atrs[i];
            }
        }
        return determinedAtrs;
    }

    /**
     * Returns true if any of the provided Attributes are non-determined thereby requiring
     * that the values of the object cache to be retrieved from another source; otherwise
     * the values of the provided Attributes can be mapped from the non-empty cache (e.g.,
     * this object).
     * @param mappedAtrs the attributes to be notionally loaded from the cache to the destination
     * @return true if any of the provided Attributes are undetermined
     */
    public boolean canLoad(Attribute[] mappedAtrs) {
        // An empty array returns false.
        for (int i = 0; i < mappedAtrs.length; i++) {
            if (!isDetermined(mappedAtrs[i].getRank()))
                return true;
        }
        return false;
    }

    /**
     * Returns the attribute used as the primary key for this PersistentObject.
     * @return the primary key attribute property
     */
    public Attribute getPrimaryKeyAttribute() {
        // Relies on ObjName having rank 0.
        return _atrs[_rankObjName];
    }

    /**
     * marks all persistent attributes as undetermined.
     */
    public void invalidate(boolean deleted) {
        invalidate(deleted, 0);
    }

    /**
     * Marks the given attribute as undetermined and clears its value.
     */
    public void setUndetermined(Attribute atr) {
        if (atr == null) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }

        int rank = atr.getRank();
        synchronized (monitor) {
            _determined[rank] = false;

            // ObjName and ranks without a field only lose the determined flag. Language becomes
            // null, not the LanguageTP default.
            switch (rank) {
                case _rankentityState:
                    _atrentityState = null;
                    break;
                case _rankLastModifierId_:
                    _atrLastModifierId_ = null;
                    break;
                case _rankName:
                    _atrName = null;
                    break;
                case _rankdescription:
                    _atrdescription = null;
                    break;
                case _rankentityId:
                    _atrentityId = null;
                    break;
                case _rankentityType:
                    _atrentityType = null;
                    break;
                case _ranklanguage:
                    _atrlanguage = null;
                    break;
            }
        }
    }

    /**
     * Marks all attributes as undetermined and, unless lazily, reads them again.
     */
    public void refresh(boolean lazily) {
        long currTm = System.currentTimeMillis();
        if (log.canLogDebug()) {
            log.debug("PcEntityName.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
        }
        synchronized (monitor) {
            // With lazily set, the old values stay in the fields but are flagged undetermined, so
            // the next get reads them again.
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
     * Checks whether the attribute of the given rank is determined.
     */
    private boolean isDetermined(int rank) {
        return _determined[rank];
    }

    private void setDetermined(int rank, boolean isDetermined) {
        _determined[rank] = isDetermined;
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

    private boolean[] _determined = new boolean[mellano.oms.pc.PcEntityNameAug._atrs.length];

    public boolean isDetermined(Attribute atr) {
        if (atr == null) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        int rank = atr.getRank();
        return _determined[rank];
    }

    static DataManager _dataManager;

    /**
     * Field initializers run before the constructor body, so the lock is created before the
     * primary key has been set.
     */
    private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);

    static final int _waitTimeout;

    // Timeouts configured in the data manager
    static {
        _dataManager = DataManagerFactory.get();
        _waitInObtain = _dataManager.getBackwardChainingTimeout();
        _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    }

    public Lock getLock() {
        return _lock;
    }

    /**
     * @see mellano.epi.reflect.DebugObject
     */
    public String attributeValues() {
        // Reads the fields directly without obtain, so undetermined attributes print their
        // current, possibly stale, value.
        return _id() + " {\n"
                + "   ObjName = " + _atrObjName + "\n" + "   entityState = " + _atrentityState + "\n" + "   Name = "
                + _atrName + "\n" + "   description = " + _atrdescription + "\n" + "   entityId = " + _atrentityId + "\n"
                + "   entityType = " + _atrentityType + "\n" + "   language = " + _atrlanguage + "\n" + "}";
    }

    public String dumpObject() {
        StringBuffer dumpObj = new StringBuffer();
        dumpObj.append(attributeValues());
        return dumpObj.toString();
    }

    public Element dumpObject(Map dumpMap) throws Throwable {
        // The map argument is not used.
        return new Element(dumpObject());
    }

    private String _id() {
        return "PcEntityName[" + getPrimaryKey() + "]";
    }

    public String toString() {
        return _id();
    }

    public int hashCode() {
        return _hashcode;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof PcEntityNameAug)) {
            return false;
        }
        PcEntityNameAug instance = (PcEntityNameAug) obj;
        // Two objects with keys compare by key. If either key is null the comparison falls back to
        // super.equals.
        if ((getPrimaryKey() != null) && (instance.getPrimaryKey() != null)) {
            return getPrimaryKey().equals(instance.getPrimaryKey());
        }
        return super.equals(instance);
    }
}
