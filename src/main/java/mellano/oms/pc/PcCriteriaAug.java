/*
 * Represents one cached business object whose attributes are loaded lazily, one at a time, through
 * a shared data manager. Each object is keyed by its ObjName string, and a class-wide permanent
 * cache holds at most one instance per key. A per-attribute "determined" flag array records which
 * fields hold current values. Getters call obtain to fill an undetermined field, while setters,
 * invalidate, refresh and setUndetermined change those flags. The monitor object guards reads and
 * deletion. The _beingRead array serves as a second lock, which tracks a reading session and
 * defers invalidations until that session's last release.
 */
package mellano.oms.pc;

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
import mellano.epi.util.EpiCollections;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedListSet;
import mellano.oms.infra.EntityState;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * Augmented implementation class for the {@link PcCriteria} entity.
 *
 * <p> Each instance is tracked in the object cache using its ObjName primary key.
 * Attribute values are read lazily through the data manager on first access.
 */
public final class PcCriteriaAug extends PcCriteria implements PcCriteriaAugInt, DebugObject, XmlDebugObject, PersistentQuery {

    private static final Log log = LogManagerFactory.get().find(PcCriteria.class);

    /**
     * Shared by every instance and registered with CacheUtility in the static block, so objects
     * built by the Factory are found again by primary key.
     */
    private static InternalObjectCache _cache = new PermanentObjectCache();

    public static InternalObjectCache getCache() {
         return _cache;
    }

    /**
     * Fixed when the object is built or deserialized and never recomputed, so the hash stays
     * stable after remove or invalidate clears the key; this keeps the object findable in
     * hash-based collections.
     */
    private transient int _hashcode;

    /**
     * Each rank constant below is a position in this array, and the same rank indexes _determined
     * and _beingRead.
     */
    private final static Attribute[] _atrs = Attribute.getAttributes(PcCriteria.class);
    private static final int _rankObjName = 0;
    private static final int _rankentityState = 2;
    private static final int _rankLastModifierId_ = 7;
    private static final int _rankNAMEs = 8;
    private static final int _rankcriterionCode = 10;
    private static final int _rankcriterionId = 11;
    private static final int _rankdomainName = 12;
    private static final int _rankexternalId = 13;

    private String _atrObjName;
    private EntityState _atrentityState;
    private String _atrLastModifierId_;
    private ListSet _atrNAMEs;
    private String _atrcriterionCode;
    private String _atrcriterionId;
    private String _atrdomainName;
    private String _atrexternalId;

    /**
     * A null key produces an uncached instance through the no-argument constructor; any other key
     * goes through the caching constructor, which may throw if the key is already cached.
     */
    private static class Factory implements ObjectFactory {
        public BusinessObject create(Serializable primaryKey) throws mellano.epi.datamanager.DataManagerException {
            if (primaryKey == null) {
                return (new PcCriteriaAug());
            }
            return (new PcCriteriaAug(primaryKey));
        }
    }

    static {
         CacheUtility.register(PcCriteriaAug.class, _cache, new Factory(), false);
    }

    private transient Object monitor = new Object();

    // ------------------------------------------------------------------------

    private PcCriteriaAug() {
        _hashcode = super.hashCode();
    }

    /**
     * The field initializers (monitor, _beingRead, _determined, _lock) have already run when this
     * body executes, so setPrimaryKey can safely set a determined flag.
     */
    private PcCriteriaAug(Serializable pk)
        throws DataManagerException
    {
        if (log.canLogDebug()) {
            log.debug("PcCriteria: creating object "+pk);
        }

        setPrimaryKey(pk);
        _hashcode = pk.hashCode();

        // Checking and storing inside one synchronized block keeps two threads from caching
        // different instances for the same key; a duplicate key raises DataManagerException and
        // leaves the existing entry in place.
        synchronized(_cache) {
            if (_cache.exists(pk)) {
                Object obj = _cache.find(pk);
                String msg = Msg.def.get(45,
                        (obj == null) ? "[NEW]" : obj.toString(), pk.toString());
                throw new DataManagerException(msg);
            }
            _cache.set(pk, this);
        }
    }

    /**
     * Re-registers a deserialized instance in the cache and restores its
     * transient state.
     */
    private Object readResolve()
        throws ObjectStreamException, DataManagerException
    {
        // Put back into the cache
        _cache.set(getPrimaryKey(), this);
        // The monitor, the hash code and the reading flags are transient, so they are rebuilt
        // here; otherwise they would be null or zero after deserialization, and obtain would fail
        // on a null monitor.
        monitor = new Object();

        // Initialze transient fields
        if (getPrimaryKey() == null) {
            _hashcode = super.hashCode();
        } else {
            _hashcode = getPrimaryKey().hashCode(); // recalculate hash code
        }

        _beingRead = new boolean[_atrs.length];
        return this;
    }

    public String getObjName() {
        return(_atrObjName);
    }

    /**
     * The primary key may only be written while the current transaction is suspended; this does
     * not update _hashcode or move the cache entry.
     */
    public void setObjName( String val)
        throws ReadOnlyAttributeException
    {
        if (!Transaction.isSuspended()) {
            throw new ReadOnlyAttributeException(PcCriteria.class, "ObjName");
        }
        _atrObjName = val;
        setDetermined(_rankObjName, true);
    }

    /**
     * When ObjName is null, obtain only marks the attribute determined, so the getter returns
     * whatever the field holds, typically null, without touching the data manager.
     */
    public mellano.oms.infra.EntityState getentityState() {
        if (!isDetermined(_rankentityState)) {
            obtain(_rankentityState);
        }
        return(_atrentityState);
    }

    public void setentityState( mellano.oms.infra.EntityState val) {
        _atrentityState = val;
        setDetermined(_rankentityState, true);
    }

    public String getLastModifierId_() {
        if (!isDetermined(_rankLastModifierId_)) {
            obtain(_rankLastModifierId_);
        }
        return(_atrLastModifierId_);
    }

    public void setLastModifierId_( String val) {
        _atrLastModifierId_ = val;
        setDetermined(_rankLastModifierId_, true);
    }

    /**
     * obtain rechecks the determined flag under the monitor, so calling it without the outer check
     * still reads at most once; callers always get a read-only view, or the shared empty set when
     * the field is null.
     */
    public ListSet getNAMEs() {
    	obtain(_rankNAMEs);
        return((_atrNAMEs == null) ? EpiCollections.EMPTY_LISTSET :  EpiCollections.unmodifiableListSet(_atrNAMEs));
    }

    /**
     * Copies the argument into a new set typed to PcEntityName, so later changes to the caller's
     * collection do not reach this object; null clears the value but still counts as determined.
     */
    public void setNAMEs( ListSet val) {
        if (val == null) {
            _atrNAMEs = null;
        }
        else {
            ListSet tempColl = new TypedListSet(PcEntityName.class);
            tempColl.addAll(val);
            _atrNAMEs = tempColl;
        }
        setDetermined(_rankNAMEs, true);
    }

    /**
     * Unlike setNAMEs, stores the given set itself without copying it.
     */
    protected void trustedSetNAMEs( ListSet val)  {
        _atrNAMEs = val;
        setDetermined(_rankNAMEs, true);
    }

    /**
     * Loads the current set first, then builds a fresh set holding the old elements plus the item
     * and swaps it in, so the previous set object is never modified; the return value is the add
     * result on the new set.
     */
    public boolean addNAMEs( PcEntityName item) {
        obtain(_rankNAMEs);
        boolean rc;
        ListSet oldval = _atrNAMEs;
        ListSet newval = new TypedListSet(PcEntityName.class);
        if (oldval != null) {
            newval.addAll(oldval);
        }
        rc = newval.add(item);
        _atrNAMEs = newval;
        setDetermined(_rankNAMEs, true);
        return rc;
    }

    public String getcriterionCode() {
        if (!isDetermined(_rankcriterionCode)) {
            obtain(_rankcriterionCode);
        }
        return(_atrcriterionCode);
    }

    public void setcriterionCode( String val) {
        _atrcriterionCode = val;
        setDetermined(_rankcriterionCode, true);
    }

    public String getcriterionId() {
        if (!isDetermined(_rankcriterionId)) {
            obtain(_rankcriterionId);
        }
        return(_atrcriterionId);
    }

    public void setcriterionId( String val) {
        _atrcriterionId = val;
        setDetermined(_rankcriterionId, true);
    }

    public String getdomainName() {
        if (!isDetermined(_rankdomainName)) {
            obtain(_rankdomainName);
        }
        return(_atrdomainName);
    }

    public void setdomainName( String val) {
        _atrdomainName = val;
        setDetermined(_rankdomainName, true);
    }

    public String getexternalId() {
        if (!isDetermined(_rankexternalId)) {
            obtain(_rankexternalId);
        }
        return(_atrexternalId);
    }

    public void setexternalId( String val) {
        _atrexternalId = val;
        setDetermined(_rankexternalId, true);
    }

    transient private byte[] _lockKey = null;
    static DataManager _dataManager = DataManagerFactory.get();

    /**
     * Marshals the key once and reuses the bytes afterwards, even if the primary key later changes
     * or is cleared.
     */
    public byte[] getMarshalledKey() {
        if (_lockKey == null) {
            try {
                _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
            } catch (LockException e) {
                String msg = Msg.def.get(47,_atrObjName.toString());
                throw new EpiAugmentedClassException(msg, e);
            }
        }
        return _lockKey;
    }

// class sortId
    static private int _classSortId=-1;

    public Serializable getPrimaryKey() {
        return(_atrObjName);
    }

    /**
     * Before the key is cleared, the lock key is marshalled while ObjName still holds the old
     * value, so lock operations after remove or invalidate keep addressing the same key bytes.
     */
    public boolean setPrimaryKey(Serializable pk) {
        if (pk == null) {
            if (_lockKey == null)
                getMarshalledKey();
            _atrObjName = null;
        } else {
            // Only String keys are accepted, matching the String type of ObjName.
            if (!(pk instanceof String)) {
                String msg = Msg.def.get(33,"ObjName");
                throw new EpiIllegalArgumentException(msg);
            }
            _atrObjName = (String)pk;
        }
        setDetermined(_rankObjName, true);
        return(true);
    }

    private transient boolean[] _beingRead = new boolean[_atrs.length];
    private Object[] _EMPTY_OBJ_ARRAY = new Object[]{};
    static final int _waitInObtain;
    /**
     * Any value below 1 counts as not yet assigned, so the class id is fetched from the manager on
     * first use; the result is shared by all instances through the static field, and any failure
     * becomes an illegal-state exception.
     */
    public int getClassSortIdForXA() {
        if (_classSortId < 1) {
        try { _classSortId=ClassIdManagerFactory.get().getOrCreateClassId(this.getClass()) ;}
        catch (Throwable err) {
            String msg = Msg.def.get(6,this.getClass().getName());
            throw new EpiIllegalStateException(msg, err) ;
        }
        }
        return _classSortId;
    }

    private EpiSessionContext readingSession = null;
    private List deadlocks = null;
    private int readingCounter = 0;
    private long cimInvalidationTime = 0;
    private boolean cimDeleted = false;

    // Reflect Business Object Defaults
    // ------------------------------------------------------------------------
    public void remove() {

        if (log.canLogDebug()) {
            log.debug("PcCriteria.remove(): removing "+_id());
        }

        // The object is removed from the cache and its key cleared only after the data manager
        // delete succeeds; if deletion throws, the object stays cached with its key intact.
        synchronized(monitor) {
            try {
                _dataManager.deleteObject(this);
            }
            catch (DataManagerException e) {
                String msg = Msg.def.get(52,_id());
                throw new EpiAugmentedClassException(msg, e);
            }
            _cache.remove(getPrimaryKey());
            setPrimaryKey(null);
        }
    }

    /**
     * While a reading session is active, this call only records the latest invalidation time and
     * whether a delete was requested, and releaseObtain replays it later. For example, calls with
     * times 100 and then 50, the second with deleted=true, leave time 100 and deleted true, so the
     * replay becomes invalidate(true, 100).
     */
    public void invalidate(boolean deleted, long tm) {

        if (log.canLogDebug()) {
            log.debug("PcCriteria.invalidate(): "+_id()+" has been invalidated at "+tm);
        }

        synchronized(_beingRead) {
            if (readingSession != null) {
                // The time must be strictly greater, so a time of 0 is never recorded here.
                if (cimInvalidationTime < tm) {
                    cimInvalidationTime = tm;
                }
                if (deleted) {
                    cimDeleted = true;
                }
                return;
            }
            // The lock order here is _beingRead, then monitor. Clearing every flag makes each
            // getter read again from the data manager on its next call.
            synchronized(monitor) {
                Arrays.fill(_determined, false);
                if (deleted) {
                    _cache.remove(getPrimaryKey());
                    setPrimaryKey(null);
                }
            }
        }
    }

    public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
        return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }

    public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
        Object[] toObjs = {this};
        return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }

    /**
     * A null key (a new or removed object) has nothing to read, so the attribute is just marked
     * determined.
     */
    private void obtain(int rank) {
        if (_atrObjName == null) {
            setDetermined(rank, true);
            return;
        }

        synchronized(monitor) {
            if (_determined[rank]) {
                return;
            }
            // A nested request for an attribute that is already being read on this thread (the
            // monitor is reentrant) returns at once without a value; this stops the data manager
            // from recursing into the same read.
            if (isBeingRead(rank)) {
                return;
            }
            if (log.canLogDebug()) {
                log.debug("PcCriteria: obtaining value for "+_id()+"."+_atrs[rank].getName());
            }
            try {
                setBeingRead(rank, true);
                _dataManager.readAttribute(this, _atrs[rank]);
                // Set this after invoking data manager, so that an error in
                // the PM layer won't result in no attribute-reading and no
                // exception. Instead, we want the exception to propagate to
                // the code.
                setDetermined(rank, true);
            }
            catch (DataManagerException e) {
                String msg = Msg.def.get(46,_atrs[rank].getName(),_id());
                throw new EpiAugmentedClassException(msg, e);
            } finally {
                // Clearing the flag in finally ensures a failed read does not block every later
                // attempt.
                setBeingRead(rank, false);
            }
        }
    }

    /**
     * The local variable shadows the field and is set from it at the end, so the method returns
     * the session now registered as reader.
     */
    private EpiSessionContext lockObtain() {
        EpiSessionContext readingSession;
        EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
        synchronized(_beingRead) {
            // A nested entry by the same session passes straight through and only raises
            // readingCounter; another session waits until the reader is released or _waitInObtain
            // milliseconds have passed.
            if (this.readingSession != null && !(currSess.equals(this.readingSession))) {
                long timeout = System.currentTimeMillis() + _waitInObtain;
                try {
                    do {
                        // The loop stops when the reader releases or the deadline passes, so the
                        // total wait is about one _waitInObtain period however many wakeups occur.
                        _beingRead.wait(_waitInObtain);
                    } while (this.readingSession != null && timeout > System.currentTimeMillis());
                } catch (Exception ex) {
                    BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
                    saveDeadlockInfo(error);
                    throw error;
                }
                if (this.readingSession != null) {
                    BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(), this._id(), _waitInObtain);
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

    /**
     * Errors are kept only when warnings would be logged, so nothing accumulates when the warning
     * level is off.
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
     * Each lockObtain must be matched by one call here; the session is released only when the
     * counter returns to zero.
     */
    private void releaseObtain() {
        synchronized(_beingRead) {
            readingCounter--;
            if (readingCounter == 0) {
                if (deadlocks != null) {
                    BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), this._id());
                    this.deadlocks = null;
                    log.warning(warning.getWarning());
                }
                // readingSession is cleared before the deferred invalidation runs, so invalidate
                // takes its immediate path instead of deferring again.
                readingSession = null;
                if (cimInvalidationTime > 0) {
                    try {
                        invalidate(cimDeleted, cimInvalidationTime);
                    } finally {
                        cimInvalidationTime = 0;
                        cimDeleted = false;
                    }
                }
                // Wakes the threads waiting in lockObtain so they can recheck readingSession.
                _beingRead.notifyAll();
            }
        }
    }

    public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) {
        addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
    }

    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback) {
        addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
    }
    
    /**
     * Requires an active transaction in the current session; the constraint is bound to this
     * object and kept by that transaction rather than by the object.
     */
    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint) {

        if (log.canLogDebug()) {
            log.debug("PcCriteria.addCardinalityConstraint: add to " + this._id());
        }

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
     * Works in two passes, counting first and then filling an exactly sized array in rank order.
     * For example, if ranks 0, 2 and 8 are determined, the result is {_atrs[0], _atrs[2],
     * _atrs[8]}.
     */
    public Attribute[] getDeterminedAttributes() {
        int nDetermined = 0;
        for (int i = 0; i < _determined.length; i++) {
            if (_determined[i]) nDetermined++;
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
     * An empty array returns false, since there is nothing left to load.
     */
    public boolean canLoad(Attribute[] mappedAtrs) {
        /* You can load an element if and only if there is at least one element
         * which is not determined.
         */
        for (int i = 0; i < mappedAtrs.length; i++) {
            if (!isDetermined(mappedAtrs[i].getRank()))
                return true;
        }
        return false;
    }

    public Attribute getPrimaryKeyAttribute() {
        return _atrs[_rankObjName];
    }

    public void invalidate(boolean deleted) {
        // With time 0, a call made while a reading session is active is dropped rather than
        // deferred, except for a delete, which is replayed once a time above 0 is pending.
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

    // ------------------------------------------------------------------------

    private boolean[] _determined = new boolean[_atrs.length];

    public boolean isDetermined(Attribute atr) {
        if (atr == null) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        int rank = atr.getRank();
        return(_determined[rank]);
    }

    /**
     * Clearing the flag and nulling the field makes the next getter call read the value again.
     * Rank 0 has no case, so the primary key value is kept.
     */
    public void setUndetermined(Attribute atr) {
        if (atr == null) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        int rank = atr.getRank();
        synchronized(monitor) {
            _determined[rank] = false;
            switch(rank) {
                case _rankentityState: _atrentityState = null; break;
                case _rankLastModifierId_: _atrLastModifierId_ = null; break;
                case _rankNAMEs: _atrNAMEs = null; break;
                case _rankcriterionCode: _atrcriterionCode = null; break;
                case _rankcriterionId: _atrcriterionId = null; break;
                case _rankdomainName: _atrdomainName = null; break;
                case _rankexternalId: _atrexternalId = null; break;
            }
        }
    }

    /**
     * With lazily true, only the flags are cleared and values reload on demand; otherwise every
     * attribute is read right away, still under the monitor.
     */
    public void refresh(boolean lazily) {
        long currTm = System.currentTimeMillis();

        if (log.canLogDebug()) {
            log.debug("PcCriteria.refresh("+lazily+"): refreshing "+_id()+" at "+currTm);
        }

        synchronized(monitor) {
            Arrays.fill(_determined, false);
            if (!lazily) {
                try {
                    _dataManager.readAttributes(this, _atrs);
                }
                catch (DataManagerException e) {
                    String msg = Msg.def.get(50,_id());
                    throw new EpiAugmentedClassException(msg, e);
                }
            }
        }
    }

    private boolean isDetermined(int rank) {
        return(_determined[rank]);
    }

    private void setDetermined(int rank, boolean isDetermined) {
        _determined[rank] = isDetermined;
    }

    /**
     * Created during construction from this instance, so each object owns one local lock; the
     * field is transient and readResolve does not recreate it.
     */
    private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);
    static final int _waitTimeout =  DataManagerFactory.get().getWaitTimeout();
    
    static {
	    _waitInObtain = _dataManager.getBackwardChainingTimeout();
    }
    public Lock getLock() {
        return _lock;
    }

    /**
     * Reads the fields directly without obtain, so attributes that have not been loaded appear as
     * null instead of triggering a data manager read.
     */
    public String attributeValues() {
        return _id() + " {\n" +
            "   ObjName = " + _atrObjName + "\n" +
            "   entityState = " + _atrentityState + "\n" +
            "   NAMEs = " + _atrNAMEs + "\n" +
            "   criterionCode = " + _atrcriterionCode + "\n" +
            "   criterionId = " + _atrcriterionId + "\n" +
            "   domainName = " + _atrdomainName + "\n" +
            "   externalId = " + _atrexternalId + "\n" +
            "}";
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
        return "PcCriteria["+getPrimaryKey()+"]";
    }

    public String toString() {
        return _id();
    }

    public int hashCode() {
        return _hashcode;
    }

    /**
     * Two keyed objects are equal when their keys are equal; if either key is null, for example
     * after remove, equality falls back to the superclass's equals.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof PcCriteriaAug)) {
           return false;
        }
        PcCriteriaAug instance = (PcCriteriaAug) obj;
        if (getPrimaryKey() == null || instance.getPrimaryKey() == null) {
            return super.equals(instance);
        }
        else {
            return getPrimaryKey().equals(instance.getPrimaryKey());
        }
    }
}
