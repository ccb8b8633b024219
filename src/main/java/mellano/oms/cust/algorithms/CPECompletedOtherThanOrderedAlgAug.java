/*
 * Holds one persistent record keyed by the String ObjName and loads its attributes lazily. Each
 * getter except getObjName checks a per-rank determined flag, and when the flag is clear, obtain
 * asks the shared DataManager to read that attribute; setters store the value and set the flag.
 * Instances with a key are registered in an object cache shared with ErrorHandlerAug, and the
 * Factory lets that cache build them on demand. Invalidation, refresh and setUndetermined clear
 * flags so later reads go back to the data manager, but an invalidation arriving while a session
 * holds the reading lock waits until releaseObtain. Two monitors coordinate this: monitor guards
 * loading and flag resets, _beingRead guards the reading session, and invalidate takes _beingRead
 * before monitor.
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

final public class CPECompletedOtherThanOrderedAlgAug extends CPECompletedOtherThanOrderedAlg implements CPECompletedOtherThanOrderedAlgAugInt, DebugObject, XmlDebugObject, PersistentQuery   {

    private static final Log log = LogManagerFactory.get().find(CPECompletedOtherThanOrderedAlg.class);
    private static InternalObjectCache _cache = ErrorHandlerAug.getCache();
    /**
     * Fixed at construction from the key or the superclass hash and never recomputed, so a later
     * key change or removal does not move the object in hash-based collections.
     */
    private transient int _hashcode;

    /**
     * Attribute metadata of the base class, indexed by rank; the _rank constants below index into
     * it, and _determined and _beingRead have one slot per entry.
     */
    private final static Attribute [] _atrs = Attribute.getAttributes(CPECompletedOtherThanOrderedAlg.class);
    private final static int _rankObjName = 0;
    private final static int _rankentityState = 2;
    private final static int _rankLastModifierId_ = 4;
    private final static int _rankactivityClass = 5;
    private final static int _rankactivityMode = 6;
    private final static int _rankcontractName = 7;
    private final static int _rankerrorCdFrom = 8;
    private final static int _rankerrorCdTo = 9;
    private final static int _rankerrorObj = 10;
    private final static int _rankerrorType = 11;
    private final static int _rankisCritical = 12;
    private final static int _rankpriority = 13;
    private final static int _rankrefMsgId = 14;
    private final static int _rankrefText = 15;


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
     * Holds this initial value until a load or setter replaces it; setpriority and setrefMsgId
     * pass their argument to UnknownValue.check before storing it.
     */
    private int _atrpriority = -2147483647;
    private int _atrrefMsgId = -2147483647;
    private String _atrrefText;

    static
    {
        // Registers the Factory so the shared cache can create instances of this class for a given
        // key.
        CacheUtility.register(CPECompletedOtherThanOrderedAlgAug.class, _cache, new Factory(), false);
    }

    public static InternalObjectCache getCache() {
        return _cache;
    }

    private static class Factory implements ObjectFactory {
        /**
         * A null key gives a keyless object that is not put in the cache and whose obtain calls
         * never read from the data manager; any other key goes through the caching constructor,
         * which fails if the key is already cached.
         */
        public BusinessObject create(Serializable primaryKey) throws DataManagerException {
            if (primaryKey == null) {
                return new CPECompletedOtherThanOrderedAlgAug();
            }
            return new CPECompletedOtherThanOrderedAlgAug(primaryKey);
        }
    }

    private transient Object monitor = new Object();

    //constructors
    private CPECompletedOtherThanOrderedAlgAug() {
        // No key exists yet, so the hash comes from the superclass and stays that way even if a
        // key is set later.
        _hashcode = super.hashCode();

    }//CPECompletedOtherThanOrderedAlg

    private CPECompletedOtherThanOrderedAlgAug(Serializable pk) throws DataManagerException {
        if (log.canLogDebug()) {
            log.debug("CPECompletedOtherThanOrderedAlg: creating object " + pk);
        }

        // The key is set first so the duplicate check and the error message can use it; a
        // non-String key throws here before the cache is touched.
        setPrimaryKey(pk);
        _hashcode = pk.hashCode();

        // Check and insert happen under the cache lock, so two threads building the same key
        // cannot both register it; the loser gets a DataManagerException naming the cached object,
        // or [NEW] when find returns null.
        synchronized (_cache) {
            if (_cache.exists(pk)) {
                Object obj = _cache.find(pk);
                String msg = Msg.def.get(45, obj == null ? "[NEW]" : obj.toString(), pk.toString());
                throw new DataManagerException(msg);
            }
            _cache.set(pk, this);
        }
    }
    public String getObjName() {
        return _atrObjName;
    }//getObjName


    public void setObjName(String val) throws ReadOnlyAttributeException {
        // The key may be changed only while the current transaction is suspended, otherwise
        // ReadOnlyAttributeException is thrown; the hash code, the cache entry and an already
        // marshalled lock key are not updated here.
        if (!Transaction.isSuspended())
            throw new ReadOnlyAttributeException(CPECompletedOtherThanOrderedAlg.class, "ObjName");
        _atrObjName = val;
        setDetermined(_rankObjName, true);
    }//setObjName


    public EntityState getentityState() {
        // On the first call for this rank obtain reads the value; later calls return the stored
        // field until invalidate, refresh or setUndetermined clears the flag.
        if (!isDetermined(_rankentityState))
            obtain(_rankentityState);
        return _atrentityState;
    }//getentityState


    public void setentityState(EntityState val) {
        // Storing a value marks it determined, so the next getter returns it without reading from
        // the data manager.
        _atrentityState = val;
        setDetermined(_rankentityState, true);
    }//setentityState


    public String getLastModifierId_() {
        if (!isDetermined(_rankLastModifierId_))
            obtain(_rankLastModifierId_);
        return _atrLastModifierId_;
    }//getLastModifierId_


    public void setLastModifierId_(String val) {
        _atrLastModifierId_ = val;
        setDetermined(_rankLastModifierId_, true);
    }//setLastModifierId_


    public String getactivityClass() {
        if (!isDetermined(_rankactivityClass))
            obtain(_rankactivityClass);
        return _atractivityClass;
    }//getactivityClass


    public void setactivityClass(String val) {
        _atractivityClass = val;
        setDetermined(_rankactivityClass, true);
    }//setactivityClass


    public String getactivityMode() {
        if (!isDetermined(_rankactivityMode))
            obtain(_rankactivityMode);
        return _atractivityMode;
    }//getactivityMode


    public void setactivityMode(String val) {
        _atractivityMode = val;
        setDetermined(_rankactivityMode, true);
    }//setactivityMode


    public String getcontractName() {
        if (!isDetermined(_rankcontractName))
            obtain(_rankcontractName);
        return _atrcontractName;
    }//getcontractName


    public void setcontractName(String val) {
        _atrcontractName = val;
        setDetermined(_rankcontractName, true);
    }//setcontractName


    public String geterrorCdFrom() {
        if (!isDetermined(_rankerrorCdFrom))
            obtain(_rankerrorCdFrom);
        return _atrerrorCdFrom;
    }//geterrorCdFrom


    public void seterrorCdFrom(String val) {
        _atrerrorCdFrom = val;
        setDetermined(_rankerrorCdFrom, true);
    }//seterrorCdFrom


    public String geterrorCdTo() {
        if (!isDetermined(_rankerrorCdTo))
            obtain(_rankerrorCdTo);
        return _atrerrorCdTo;
    }//geterrorCdTo


    public void seterrorCdTo(String val) {
        _atrerrorCdTo = val;
        setDetermined(_rankerrorCdTo, true);
    }//seterrorCdTo


    public mellano.oms.infra.Error geterrorObj() {
        if (!isDetermined(_rankerrorObj))
            obtain(_rankerrorObj);
        return _atrerrorObj;
    }//geterrorObj


    public void seterrorObj(mellano.oms.infra.Error val) {
        _atrerrorObj = val;
        setDetermined(_rankerrorObj, true);
    }//seterrorObj


    public String geterrorType() {
        if (!isDetermined(_rankerrorType))
            obtain(_rankerrorType);
        return _atrerrorType;
    }//geterrorType


    public void seterrorType(String val) {
        _atrerrorType = val;
        setDetermined(_rankerrorType, true);
    }//seterrorType


    public boolean getisCritical() {
        if (!isDetermined(_rankisCritical))
            obtain(_rankisCritical);
        return _atrisCritical;
    }//getisCritical


    public void setisCritical(boolean val) {
        _atrisCritical = val;
        setDetermined(_rankisCritical, true);
    }//setisCritical


    public int getpriority() {
        if (!isDetermined(_rankpriority))
            obtain(_rankpriority);
        return _atrpriority;
    }//getpriority


    public void setpriority(int val) {
        UnknownValue.check(val);
        _atrpriority = val;
        setDetermined(_rankpriority, true);
    }//setpriority


    public int getrefMsgId() {
        if (!isDetermined(_rankrefMsgId))
            obtain(_rankrefMsgId);
        return _atrrefMsgId;
    }//getrefMsgId


    public void setrefMsgId(int val) {
        UnknownValue.check(val);
        _atrrefMsgId = val;
        setDetermined(_rankrefMsgId, true);
    }//setrefMsgId


    public String getrefText() {
        if (!isDetermined(_rankrefText))
            obtain(_rankrefText);
        return _atrrefText;
    }//getrefText


    public void setrefText(String val) {
        _atrrefText = val;
        setDetermined(_rankrefText, true);
    }//setrefText



    private transient byte[] _lockKey = null;
    static DataManager _dataManager = DataManagerFactory.get();
    private static int _classSortId = -1;


    public byte[] getMarshalledKey() {
        // Computed once from the current ObjName and then reused; a LockException is rethrown as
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
    }//getMarshalledKey


    public Serializable getPrimaryKey() {
        return _atrObjName;
    }//getPrimaryKey


    public boolean setPrimaryKey(Serializable pk) {
        // Before a key is cleared, the lock key is marshalled from the old name, so
        // getMarshalledKey still returns the key of the object being removed or invalidated.
        if( pk == null ) {
            if( _lockKey == null ) {
                getMarshalledKey();
            }

            _atrObjName = null;
        }
        else {
            if( pk instanceof String ) {
                _atrObjName = (String)pk;
            }
            else {
                String msg = Msg.def.get(33, "ObjName");
                throw new EpiIllegalArgumentException(msg);
            }
        }
        // ObjName counts as determined whether it was set or cleared, so obtain is never asked to
        // read the key.
        setDetermined(_rankObjName, true);
        return true;
    }//setPrimaryKey


    /**
     * One flag per rank, set while obtain is reading that attribute; the array itself is also the
     * lock and wait object for the reading session.
     */
    private transient boolean[] _beingRead = new boolean[_atrs.length];
    private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
    /**
     * Serves as both the wait slice and the overall limit that lockObtain uses before reporting a
     * deadlock, taken from the data manager's backward-chaining timeout.
     */
    final static int _waitInObtain = _dataManager.getBackwardChainingTimeout();


    public int getClassSortIdForXA() {
        // The id is static and shared by all instances; values below 1 count as not yet assigned,
        // so the lookup repeats until a positive id is stored, and any failure is wrapped in
        // EpiIllegalStateException.
        if (_classSortId < 1) {
            try {
                _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
            } catch (Throwable err) {
                String msg = Msg.def.get(6, this.getClass().getName());
                throw new EpiIllegalStateException(msg, err);
            }
        }
        return _classSortId;
    }//getClassSortIdForXA


    /**
     * Reading-session state guarded by _beingRead: the owning session, its nesting depth, deadlock
     * exceptions collected for one warning, and an invalidation deferred until the session ends.
     */
    private EpiSessionContext readingSession = null;
    private List deadlocks = null;
    private int readingCounter = 0;
    private long cimInvalidationTime = 0;
    private boolean cimDeleted = false;


    public void remove() {
        if (log.canLogDebug()) {
            log.debug("CPECompletedOtherThanOrderedAlg.remove(): removing " + _id());
        }

        // The delete comes first, so if it fails the object stays cached with its key; the cache
        // entry is removed under the old key before setPrimaryKey(null) clears it.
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
    }//remove


    public void invalidate(boolean deleted, long tm) {
        if (log.canLogDebug()) {
            log.debug("CPECompletedOtherThanOrderedAlg.invalidate(): " + _id() + " has been invalidated at " + tm);
        }

        synchronized (_beingRead) {
            // While a reading session is open the invalidation is deferred: only the latest time
            // is kept, a delete request stays recorded, and releaseObtain applies it later. A time
            // of 0, as passed by invalidate(boolean), is never recorded, so such a call during a
            // read records at most its delete, applied once a time above 0 is pending.
            if (readingSession != null) {
                if (cimInvalidationTime < tm) {
                    cimInvalidationTime = tm;
                }
                if (deleted) {
                    cimDeleted = true;
                }
                return;
            }
            // Clearing every flag makes each getter read from the data manager again; for a delete
            // the object is also dropped from the cache and its key cleared, after which obtain
            // treats it as new.
            synchronized (monitor) {
                Arrays.fill(_determined, false);
                if (deleted) {
                    _cache.remove(getPrimaryKey());
                    setPrimaryKey(null);
                }
            }
        } /* end of synchronized (_beingRead) */
    }//invalidate


    public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
        // Maps the intermediate object onto this one in the intermediate-to-business direction,
        // passing attributes, side and calcRtn through and returning the mapper's result; the
        // array form below does the same with this object as the only target.
        return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }//load


    public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
        Object[] toObjs = {this};
        return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }//load


    private void obtain(int rank) {
        // With no key there is nothing stored to read, so the attribute is just marked determined
        // and the getter returns the field's current value.
        if( _atrObjName == null ) {
            //this is "new" object - nothing to bother with
            setDetermined(rank, true);

            return;
        }

        synchronized (monitor) {
            // Checked again under the monitor because another thread may have loaded the value
            // while this one waited for the lock.
            if (_determined[rank]) {
                return;   //someone's already been there
            }

            // If readAttribute calls back into a getter for the same rank, this returns the
            // current field value instead of reading again.
            if (isBeingRead(rank)) {
                return;  //one more simple recursion case
            }

            if (log.canLogDebug()) {
                log.debug("CPECompletedOtherThanOrderedAlg: obtaining value for " + _id() + "." + _atrs[rank].getName());
            }

            try {
                // The determined flag is set only after a successful read, so a failed read is
                // retried on the next get; the finally clears the being-read flag either way.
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
    }//obtain


    private EpiSessionContext lockObtain() {
        EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
        EpiSessionContext readingSession;

        synchronized (_beingRead) {
            // Another session owns the reading lock, so this waits on _beingRead in slices of
            // _waitInObtain until it is released or one full timeout has passed; with a 5000 ms
            // timeout, a wait that returns early is repeated until 5000 ms after the start.
            if (this.readingSession != null && !currSess.equals(this.readingSession)) {
                long timeout = System.currentTimeMillis() + _waitInObtain;

                try {
                    do {
                        _beingRead.wait(_waitInObtain);
                    }
                    while (this.readingSession != null && timeout > System.currentTimeMillis());
                } catch (Exception ex) {
                    // A wait that throws is reported as a deadlock exception, recorded and
                    // rethrown, and the current session does not take the reading lock.
                    BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
                    saveDeadlockInfo(error);
                    throw error;
                }
                if (this.readingSession != null) {
                    BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
                    saveDeadlockInfo(error);
                    throw error;
                }
            }
            // Reached when no session held the lock or the same session enters again; the counter
            // tracks nested entries, and releaseObtain must bring it back to zero before another
            // session can proceed.
            this.readingSession = currSess;
            readingCounter++;
            // This local shadows the field and captures the owner while still inside the lock, for
            // the return value.
            readingSession = this.readingSession;
        }

        return readingSession;
    }//lockObtain


    private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
        // Errors are kept only when warnings would be logged; releaseObtain emits them together as
        // one warning.
        if (log.canLogWarning()) {
            if (deadlocks == null) {
                deadlocks = new ArrayList();
            }
            deadlocks.add(error);
        }
    }//saveDeadlockInfo


    private void releaseObtain() {
        synchronized (_beingRead) {
            readingCounter--;
            // Only the outermost release ends the session; nested releases just decrement the
            // counter.
            if (readingCounter == 0) {
                if (deadlocks != null) {
                    BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
                    deadlocks = null;
                    log.warning(warning.getWarning());
                }
                // The owner is cleared before the deferred invalidation runs, otherwise invalidate
                // would see an open session and defer it again.
                readingSession = null;
                if (cimInvalidationTime > 0) {
                    try {
                        invalidate(cimDeleted, cimInvalidationTime);
                    } finally {
                        // Pending state is reset even if invalidate throws, so a failed
                        // invalidation is not replayed by a later release.
                        cimInvalidationTime = 0;
                        cimDeleted = false;
                    }
                }
                // Wakes every session waiting in lockObtain so one of them can take the now free
                // reading lock.
                _beingRead.notifyAll();
            }
        }   /* end of synchronized (_beingRead) */
    }//releaseObtain


    public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) {
        // The shorter overloads pass no data map and an empty bind-parameter array.
        addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
    }//addCardinalityConstraint


    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback) {
        addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
    }//addCardinalityConstraint


    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback,
            Object[] bindParamsForCardinalityConstraint) {

        if (log.canLogDebug()) {
            log.debug("CPECompletedOtherThanOrderedAlg.addCardinalityConstraint: add to " + _id());
        }

        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();

        // The constraint is added to the current session's transaction, so that transaction must
        // be active; otherwise NotInTransactionException reports its status names.
        if (!tran.isActive()) {
            String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
            throw new NotInTransactionException(msg);
        }

        CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
        tran.addCardinalityConstraint(cc);

    }//addCardinalityConstraint


    public Attribute[] getDeterminedAttributes() {
        // Works in two passes: count the set flags, then fill an exactly sized array in rank
        // order; with ranks 0, 2 and 5 determined the result is _atrs[0], _atrs[2], _atrs[5].
        int nDetermined = 0;

        for (int i = 0; i < _determined.length; i++) {
            if (_determined[i]) {
                nDetermined++;
            }
        }

        Attribute[] determinedAtrs = new Attribute[nDetermined];
        for (int iAtr = 0, i = 0; iAtr < nDetermined && i < _determined.length; i++) {
            if (_determined[i]) {
                determinedAtrs[iAtr++] = _atrs[i];
            }
        }

        return determinedAtrs;
    }//getDeterminedAttributes


    public boolean canLoad(Attribute[] mappedAtrs) {
        // Returns true as soon as one mapped attribute is still undetermined; an empty array, or
        // one whose attributes are all determined, gives false.
        for (int i = 0; i < mappedAtrs.length; i++) {
            if (!isDetermined(mappedAtrs[i].getRank())) {
                return true;
            }
        }
        return false;
    }//canLoad


    public Attribute getPrimaryKeyAttribute() {
        // ObjName has rank 0, so the first attribute is the primary key.
        return _atrs[0];
    }//getPrimaryKeyAttribute


    public void invalidate(boolean deleted) {
        invalidate(deleted, 0L);
    }//invalidate


    private boolean isBeingRead(int rank) {
        return _beingRead[rank];
    }//isBeingRead


    private void setBeingRead(int rank, boolean isBeingRead) {
        _beingRead[rank] = isBeingRead;
    }//setBeingRead


    public Object getConstraints_() {
        return this;
    }//getConstraints_


    /**
     * Per-rank loaded flags; indexing them by Attribute.getRank relies on ranks matching positions
     * in _atrs.
     */
    private boolean[] _determined = new boolean[_atrs.length];

    public boolean isDetermined(Attribute atr) {
        // A null attribute is rejected with EpiIllegalArgumentException instead of failing on
        // getRank.
        if( atr == null ) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        int rank = atr.getRank();
        return _determined[rank];
    }//isDetermined


    public void setUndetermined(Attribute atr) {
        if( atr == null ) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        int rank = atr.getRank();

        // Clears one flag under the monitor and resets that field: strings and objects to null,
        // booleans to false, ints to 0; ObjName, rank 0, has no case, so only its flag is cleared.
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
    }//setUndetermined


    public void refresh(boolean lazily) {
        long currTm = System.currentTimeMillis();

        if (log.canLogDebug()) {
            log.debug("CPECompletedOtherThanOrderedAlg.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
        }

        synchronized (monitor) {
            // All flags are cleared first; when lazily is true nothing else happens and getters
            // reload on demand, otherwise every attribute is read at once and a failure is wrapped
            // in EpiAugmentedClassException.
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
    }//refresh


    private boolean isDetermined(int rank) {
        return _determined[rank];
    }//isDetermined


    private void setDetermined(int rank, boolean isDetermined) {
        _determined[rank] = isDetermined;
    }//setDetermined



    /**
     * One lock per instance, created when the object is built and returned by getLock.
     */
    private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);
    final static int _waitTimeout = DataManagerFactory.get().getWaitTimeout();


    public Lock getLock() {
        return _lock;
    }//getLock


    public String attributeValues() {
        // Reads the fields directly, so it never triggers a load; attributes not yet obtained show
        // as null, false or their initial numbers.
        return new StringBuilder()
               .append(_id()).append(" {\n")
               .append("   ObjName = ").append(_atrObjName).append("\n")
               .append("   entityState = ").append(_atrentityState).append("\n")
               .append("   activityClass = ").append(_atractivityClass).append("\n")
               .append("   activityMode = ").append(_atractivityMode).append("\n")
               .append("   contractName = ").append(_atrcontractName).append("\n")
               .append("   errorCdFrom = ").append(_atrerrorCdFrom).append("\n")
               .append("   errorCdTo = ").append(_atrerrorCdTo).append("\n")
               .append("   errorObj = ").append(_atrerrorObj).append("\n")
               .append("   errorType = ").append(_atrerrorType).append("\n")
               .append("   isCritical = ").append(_atrisCritical).append("\n")
               .append("   priority = ").append(_atrpriority).append("\n")
               .append("   refMsgId = ").append(_atrrefMsgId).append("\n")
               .append("   refText = ").append(_atrrefText).append("\n")
               .append("}").toString();
    }//attributeValues


    public String dumpObject() {
        StringBuffer dumpObj = new StringBuffer();
        dumpObj.append(attributeValues());
        return dumpObj.toString();
    }//dumpObject


    public Element dumpObject(Map dumpMap) throws Throwable {
        // Wraps the text from dumpObject in an Element.
        return new Element(dumpObject());
    }//dumpObject


    private String _id() {
        // Used in logs and error messages; once the key is cleared by remove or a delete, it shows
        // null.
        return "CPECompletedOtherThanOrderedAlg[" + getPrimaryKey() + "]";
    }//_id


    public String toString() {
        return _id();
    }//toString


    public int hashCode() {
        return _hashcode;
    }//hashCode


    public boolean equals(Object obj) {
        if (!(obj instanceof CPECompletedOtherThanOrderedAlgAug)) {
            return false;
        }
        CPECompletedOtherThanOrderedAlgAug instance = (CPECompletedOtherThanOrderedAlgAug)obj;
        // Two keyed objects are equal by key alone; if either key is null, the superclass equality
        // decides.
        if (getPrimaryKey() != null && instance.getPrimaryKey() != null) {
            return getPrimaryKey().equals(instance.getPrimaryKey());
        }
        return super.equals(instance);
    }//equals



}//CPECompletedOtherThanOrderedAlgAug
