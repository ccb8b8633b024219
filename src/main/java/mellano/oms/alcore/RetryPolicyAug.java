package mellano.oms.alcore;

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
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Augmented class for business object RetryPolicy
 */
public final class RetryPolicyAug extends RetryPolicy implements RetryPolicyAugInt, DebugObject , XmlDebugObject , PersistentQuery {
    /** log value use for log **/
    private static final Log     log                   = LogManagerFactory.get().find(RetryPolicy.class);

    /** internal hashcode **/
    private transient int        _hashcode;

    /** internal cache store **/
    private static InternalObjectCache _cache                 = new PermanentObjectCache();

    /** obtain internal cache **/
    public static InternalObjectCache getCache() {
        return _cache;
    }

    /**
     * nested factory class
     */
    private static class Factory implements ObjectFactory {
        public BusinessObject create(Serializable pk) throws DataManagerException {
            // A null key yields a new object that is not registered in the cache. A non-null key
            // goes through the caching constructor, which rejects duplicates.
            if ( pk == null ) {
                return new RetryPolicyAug();
            } else {
                return new RetryPolicyAug(pk);
            }
        }
    }

    /** transient monitor object for synchronized usage **/
    private transient Object     monitor               = new Object();

    /** list of business object's attributes **/
    private static final Attribute _atrs[]             = Attribute.getAttributes(RetryPolicy.class);

    /** attribute rank **/
    private static final int     _rankObjName          = 0;
    /** attribute rank **/
    private static final int     _rankentityState      = 2;
    /** attribute rank **/
    private static final int     _rankLastModifierId_  = 3;
    /** attribute rank **/
    private static final int     _ranklastExecutionTime = 5;
    /** attribute rank **/
    private static final int     _rankmaxAttempts      = 6;
    /** attribute rank **/
    private static final int     _rankpolicyType       = 7;
    /** attribute rank **/
    private static final int     _rankretryPeriod      = 8;
    /** attribute rank **/
    private static final int     _rankretryPolicyId    = 9;

    /** field for attribute ObjName **/
    private String               _atrObjName;

    /** field for attribute entityState **/
    private EntityState          _atrentityState;

    /** field for attribute LastModifierId_ **/
    private String               _atrLastModifierId_;

    /** field for attribute lastExecutionTime **/
    private Date                 _atrlastExecutionTime;

    /** field for attribute maxAttempts **/
    private int                  _atrmaxAttempts       = -2147483647;

    /** field for attribute policyType **/
    private String               _atrpolicyType;

    /** field for attribute retryPeriod **/
    private int                  _atrretryPeriod       = -2147483647;

    /** field for attribute retryPolicyId **/
    private String               _atrretryPolicyId;

    /** ctor private **/
    private RetryPolicyAug() {
        // cache instance hashcode value in order to ease identity search in hash tables.
        _hashcode = super.hashCode();
    }

    /** ctor private with parameters **/
    private RetryPolicyAug(Serializable pk) throws DataManagerException {
        if ( log.canLogDebug() ) {
            log.debug("RetryPolicy: creating object " + pk);
        }
        // The key is assigned before the cache check, so the object carries its key even when
        // construction fails on a duplicate.
        setPrimaryKey(pk);
        // The hash code is fixed here from the key and is not changed by later setPrimaryKey
        // calls.
        _hashcode = pk.hashCode();
        synchronized (_cache) {
            // Only one cached instance may exist per key. A second construction with the same key
            // throws instead of replacing the cached entry.
            if ( _cache.exists(pk) ) {
                Object obj = _cache.find(pk);
                String msg = Msg.def.get(45, (obj == null ? "[NEW]" : obj.toString()), pk.toString());
                throw new DataManagerException(msg);
            }
            _cache.set(pk, this);
        }
    }

    /**
     * accessor for ObjName_ attribute
     **/
    @Override
    public String getObjName() {
        return _atrObjName;
    }

    /**
     * mutator for ObjName_ attribute
     **/
    @Override
    public void setObjName(String val) throws ReadOnlyAttributeException {
        // ObjName is the primary key and may only be set while the transaction is suspended. This
        // neither updates the cache entry nor the lock key.
        if ( !Transaction.isSuspended() ) {
            throw new ReadOnlyAttributeException(RetryPolicy.class, "ObjName");
        }
        _atrObjName = val;
        setDetermined(_rankObjName, true);
    }

    /**
     * accessor for entityState_ attribute
     **/
    @Override
    public EntityState getentityState() {
        // Loaded lazily on the first access after creation, invalidation, refresh or
        // setUndetermined.
        if ( !isDetermined(_rankentityState) ) {
            obtain(_rankentityState);
        }
        return _atrentityState;
    }

    /**
     * mutator for entityState_ attribute
     **/
    @Override
    public void setentityState(EntityState val) {
        _atrentityState = val;
        setDetermined(_rankentityState, true);
    }

    /**
     * accessor for LastModifierId_ attribute
     **/
    @Override
    public String getLastModifierId_() {
        if ( !isDetermined(_rankLastModifierId_) ) {
            obtain(_rankLastModifierId_);
        }
        return _atrLastModifierId_;
    }

    /**
     * mutator for LastModifierId_ attribute
     **/
    @Override
    public void setLastModifierId_(String val) {
        _atrLastModifierId_ = val;
        setDetermined(_rankLastModifierId_, true);
    }

    /**
     * accessor for lastExecutionTime_ attribute
     **/
    @Override
    public Date getlastExecutionTime() {
        if ( !isDetermined(_ranklastExecutionTime) ) {
            obtain(_ranklastExecutionTime);
        }
        return _atrlastExecutionTime;
    }

    /**
     * mutator for lastExecutionTime_ attribute
     **/
    @Override
    public void setlastExecutionTime(Date val) {
        _atrlastExecutionTime = val;
        setDetermined(_ranklastExecutionTime, true);
    }

    /**
     * accessor for maxAttempts_ attribute
     **/
    @Override
    public int getmaxAttempts() {
        if ( !isDetermined(_rankmaxAttempts) ) {
            obtain(_rankmaxAttempts);
        }
        return _atrmaxAttempts;
    }

    /**
     * mutator for maxAttempts_ attribute
     **/
    @Override
    public void setmaxAttempts(int val) {
        // The check runs before assignment, so a rejected value leaves both the field and its
        // determined flag unchanged.
        UnknownValue.check(val);
        _atrmaxAttempts = val;
        setDetermined(_rankmaxAttempts, true);
    }

    /**
     * accessor for policyType_ attribute
     **/
    @Override
    public String getpolicyType() {
        if ( !isDetermined(_rankpolicyType) ) {
            obtain(_rankpolicyType);
        }
        return _atrpolicyType;
    }

    /**
     * mutator for policyType_ attribute
     **/
    @Override
    public void setpolicyType(String val) {
        _atrpolicyType = val;
        setDetermined(_rankpolicyType, true);
    }

    /**
     * accessor for retryPeriod_ attribute
     **/
    @Override
    public int getretryPeriod() {
        if ( !isDetermined(_rankretryPeriod) ) {
            obtain(_rankretryPeriod);
        }
        return _atrretryPeriod;
    }

    /**
     * mutator for retryPeriod_ attribute
     **/
    @Override
    public void setretryPeriod(int val) {
        // The check runs before assignment, so a rejected value leaves both the field and its
        // determined flag unchanged.
        UnknownValue.check(val);
        _atrretryPeriod = val;
        setDetermined(_rankretryPeriod, true);
    }

    /**
     * accessor for retryPolicyId_ attribute
     **/
    @Override
    public String getretryPolicyId() {
        if ( !isDetermined(_rankretryPolicyId) ) {
            obtain(_rankretryPolicyId);
        }
        return _atrretryPolicyId;
    }

    /**
     * mutator for retryPolicyId_ attribute
     **/
    @Override
    public void setretryPolicyId(String val) {
        _atrretryPolicyId = val;
        setDetermined(_rankretryPolicyId, true);
    }

    /** class static initializer **/
    static {
        // cache ctor
        CacheUtility.register(RetryPolicyAug.class, _cache, new Factory(), false);
    }

    /** static reference to the DataManager implementation **/
    static DataManager           _dataManager          = DataManagerFactory.get();

    /** marshalled key for locking **/
    private transient byte[]     _lockKey              = null;

    /** Locking related methods **/
    public byte[] getMarshalledKey() {
        // Marshalled once and then reused. Changing ObjName afterwards does not change the key
        // returned here.
        if ( _lockKey == null ) {
            try {
                _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
            } catch (LockException e) {
                String msg = Msg.def.get(47, _atrObjName.toString());
                throw new EpiAugmentedClassException(msg, e);
            }
        }
        return _lockKey;
    }

    /** return the PK value or <CODE>null</CODE> if not yet set **/
    public Serializable getPrimaryKey() {
        return _atrObjName;
    }

    /** set the PK value **/
    public boolean setPrimaryKey(Serializable pk) {
        // Clearing the key first marshals a lock key from the current name, if none exists yet.
        // This way the lock key still reflects the old name after ObjName becomes null.
        if ( pk == null ) {
            if ( _lockKey == null ) {
                getMarshalledKey();
            }
            _atrObjName = null;
        } else {
            // Only String keys are accepted, because the key is stored in the ObjName field.
            if ( !(pk instanceof String) ) {
                String msg = Msg.def.get(33, "ObjName");
                throw new EpiIllegalArgumentException(msg);
            }
            _atrObjName = (String) pk;
        }
        // Rank 0 is ObjName. It is marked determined on both set and clear, so it is never lazily
        // read.
        setDetermined(_rankObjName, true);
        return true;
    }

    /**
     * boolean array field, tells whether the attribute value is being read at this moment. needed in order to prevent recursive calls to the data map
     * and an endless loop.
     **/
    private transient boolean[]  _beingRead = new boolean[_atrs.length];

    /**
     * default empty Object array to be passed as bind parameters of cardinality constraint by default
     */
    private Object[]             _EMPTY_OBJ_ARRAY      = new Object[0];

    /**
     * used for sorting of classes when locking in XA transactions in distributed system
     */
    private static int           _classSortId          = -1;

    /**
     * overload getClassSortIdForXA()
     *
     * @return the unique per class ClassSortId
     */
    public int getClassSortIdForXA() {
        // Cached in a static field shared by all instances. Any value below 1 counts as
        // unassigned, and the lookup is repeated.
        if ( _classSortId < 1 ) {
            try {
                _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
            } catch (Throwable err) {
                String msg = Msg.def.get(6, this.getClass().getName());
                throw new EpiIllegalStateException(msg, err);
            }
        }
        return _classSortId;
    }

    /**
     * backward chaining timeout
     */
    static final int             _waitInObtain         = _dataManager.getBackwardChainingTimeout();

    /**
     * pessimistic locking timeout
     */
    static final int             _waitTimeout          = DataManagerFactory.get().getWaitTimeout();

    /**
     * shows session owning this CI reading. Used by backward chaining
     */
    private EpiSessionContext    readingSession        = null;

    /**
     * collects information on deadlocks which where occurred
     */
    private List                 deadlocks             = null;

    /**
     * counter for synch. object's attributes reading
     */
    private int                  readingCounter        = 0;

    /**
     * time of preliminary CIM invalidation. Set only if an invalidation arrives while the object is being read in the backward chaining mode
     */
    private long                 cimInvalidationTime   = 0;

    /**
     * indicates whether object was deleted during invalidation
     */
    private boolean              cimDeleted            = false;

    /** remove the object **/
    public void remove() {
        if ( log.canLogDebug() ) {
            log.debug("RetryPolicy.remove(): removing " + _id());
        }
        synchronized (monitor) {
            try {
                // The cache entry and key are dropped only after the delete succeeds. On failure
                // the object stays cached with its key.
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
     * invalidate the object
     * 
     * @param deleted
     *            set for deleted objects
     * @param tm
     *            time stamp of invalidation
     **/
    public void invalidate(boolean deleted, long tm) {
        if ( log.canLogDebug() ) {
            log.debug("RetryPolicy.invalidate(): " + _id() + " has been invalidated at " + tm);
        }
        // synchronize on the same object as lockObtain()/releaseObtain()
        synchronized (_beingRead) {
            // While a backward-chaining read is in progress, the invalidation is only recorded and
            // is applied by releaseObtain. Only the newest timestamp is kept, and the deleted flag
            // is taken from any. For example, 100 followed by a deleted 90 keeps 100
            // and sets cimDeleted.
            if ( readingSession != null ) {
                // preliminary invalidation in backward chain processing mode. set timestamp if it is greater then timestamps of invalidated earlier
                if ( cimInvalidationTime < tm ) {
                    cimInvalidationTime = tm;
                }
                if ( deleted ) {
                    cimDeleted = true;
                }
            } else {
                synchronized (monitor) {
                    // Clearing every flag makes each getter reload its value lazily on the next
                    // access.
                    Arrays.fill(_determined, false);
                    if ( deleted ) {
                        _cache.remove(getPrimaryKey());
                        setPrimaryKey(null);
                    }
                }
            }
        }
    }

    /** load object from intermediate object **/
    public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
        // Maps from the intermediate object onto this object, and the DataMap returns the mapped
        // attributes.
        return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }

    /** load object from array of intermediate objects **/
    public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
        // The DataMap call takes an array of targets, so this object is wrapped as the only
        // target.
        Object[] toObjs = new Object[] { this };
        return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }

    /** obtain a value for an attribute if necessary **/
    private void obtain(int rank) {
        // An object without a primary key has nothing to read from. The attribute is marked
        // determined, and the getter returns whatever the field holds.
        if ( _atrObjName == null ) {
            // new object is not initialized yet.
            setDetermined(rank, true);
            return;
        }
        synchronized (monitor) {
            // Re-checked under the monitor because another thread may have loaded the value after
            // the unsynchronized check in the getter.
            if ( _determined[rank] ) {
                return;
            }
            // If reading this attribute leads back to its own getter, the getter returns the
            // current field value instead of recursing.
            if ( isBeingRead(rank) ) {
                // prevent the attribute from being read while its still being read
                // and prevent an endless loop
                return;
            }
            if ( log.canLogDebug() ) {
                log.debug("RetryPolicy: obtaining value for " + _id() + "." + _atrs[rank].getName());
            }
            try {
                setBeingRead(rank, true);
                _dataManager.readAttribute(this, _atrs[rank]);
                // The flag is set only after a successful read. The finally block clears the
                // being-read mark, so a failed read can be retried.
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
     * synchronizing of values read from FIXED (BackwardChaining) reference attributes
     * 
     * @return - session context of the session owned a CI
     */
    private EpiSessionContext lockObtain() {
        // Lets one session at a time read attributes in backward-chaining mode. The owning session
        // may re-enter and only bumps readingCounter. Any other session waits on _beingRead until
        // releaseObtain clears the owner, up to _waitInObtain milliseconds in total. If the owner
        // is still set after that, a deadlock is reported and thrown.
        EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
        EpiSessionContext readingSession;
        synchronized (_beingRead) {
            if ( this.readingSession != null && !currSess.equals(this.readingSession) ) {
                long timeout = System.currentTimeMillis() + _waitInObtain;
                try {
                    // The loop re-checks both the owner and the deadline, because wait() can
                    // return early through notifyAll or a spurious wakeup.
                    do {
                        _beingRead.wait(_waitInObtain);
                    } while ( this.readingSession != null && timeout > System.currentTimeMillis() );
                } catch (Exception ex) {
                    BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
                    saveDeadlockInfo(error);
                    throw error;
                }
                if ( this.readingSession != null ) {
                    // there was a deadlock
                    BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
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

    /** collects info of deadlock **/
    private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
        // Deadlock details are only ever turned into a log warning, so nothing is collected when
        // warnings are not logged.
        if ( log.canLogWarning() ) {
            if ( deadlocks == null ) {
                deadlocks = new ArrayList();
            }
            deadlocks.add(error);
        }
    }

    /** release synchronization of reading objects attributes **/
    private void releaseObtain() {
        // Only the last matching release (counter back to 0) frees the object. It then logs any
        // collected deadlocks, clears the owner, applies a deferred invalidation and wakes the
        // waiters in lockObtain.
        synchronized (_beingRead) {
            readingCounter--;
            if ( readingCounter == 0 ) {
                if ( deadlocks != null ) {
                    BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
                    // clear all info about deadlocks to save resources
                    deadlocks = null;
                    log.warning(warning.getWarning());
                }
                // The owner must be cleared before the deferred invalidate() below. Otherwise that
                // call would take the deferred branch again instead of clearing the determined
                // flags.
                this.readingSession = null;
                // process preliminary invalidation
                if ( cimInvalidationTime > 0 ) {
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

    /** add a constraint for transaction's commit **/
    public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) {
        // No bind parameters are passed, so the shared empty array is used.
        addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
    }

    /** add a constraint for transaction's commit **/
    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback) {
        addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
    }

    /** add a constraint for transaction's commit **/
    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint) {
        if ( log.canLogDebug() ) {
            log.debug("RetryPolicy.addCardinalityConstraint: add to " + _id());
        }
        // check if object is still in transaction
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        // Constraints can only be attached to an active transaction. They are checked at its
        // commit.
        if ( !tran.isActive() ) {
            String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(),
                    _id(), "CardinalityConstraint");
            throw new NotInTransactionException(msg);
        }
        CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
        // add the constraint to the trans
        tran.addCardinalityConstraint(cc);
    }

    public Attribute[] getDeterminedAttributes() {
        // Counts first so the result array has the exact size. For example, flags {true, false,
        // true} give a length 2 array holding _atrs[0] and _atrs[2].
        int nDetermined = 0;
        for ( int i = 0; i < _determined.length; ++i ) {
            if ( _determined[i] ) {
                ++nDetermined;
            }
        }
        Attribute[] determinedAtrs = new Attribute[nDetermined];
        int iAtr = 0;
        // Stops as soon as all determined attributes have been copied.
        for ( int i = 0; iAtr < nDetermined && i < _determined.length; ++i ) {
            if ( _determined[i] ) {
                determinedAtrs[iAtr++] = _atrs[i];
            }
        }

        return determinedAtrs;
    }

    /**
     * Loading is worthwhile only if some mapped attribute is still undetermined. An empty array
     * gives false.
     */
    public boolean canLoad(Attribute[] mappedAtrs) {
        // this condition is ok if at least one attribute to map is not yet
        // determined.
        for ( int i = 0; i < mappedAtrs.length; ++i ) {
            if ( !isDetermined((mappedAtrs[i]).getRank()) ) {
                return true;
            }
        }
        return false;
    }

    public Attribute getPrimaryKeyAttribute() {
        // Index 0 is the ObjName rank, which holds the primary key.
        return _atrs[_rankObjName];
    }

    public void invalidate(boolean deleted) {
        // A zero timestamp is never recorded while a read is in progress, because only a value
        // greater than cimInvalidationTime replaces it and that field starts at 0.
        invalidate(deleted, 0);
    }

    /** accessor for booleans which shows whether the attribute value is being read at this moment **/
    private boolean isBeingRead(int rank) {
        return _beingRead[rank];
    }

    /** mutator for booleans which shows whether the attribute value is being read at this moment **/
    private void setBeingRead(int rank, boolean isBeingRead) {
        _beingRead[rank] = isBeingRead;
    }

    /** method designated for getting of Constraints Object **/
    public Object getConstraints_() {
        return this;
    }

    /**
     * boolean array field, tells if the attribute is initialized.
     **/
    private boolean[]     _determined = new boolean[_atrs.length];

    /** tells whether an attribute is initialized or not **/
    public boolean isDetermined(Attribute atr) {
        if ( atr == null ) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        // The rank comes from the attribute and indexes _determined directly.
        int rank = (atr).getRank();
        return _determined[rank];
    }

    /** set an attribute as not initialized **/
    public void setUndetermined(Attribute atr) {
        if ( atr == null ) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        int rank = (atr).getRank();
        synchronized (monitor) {
            _determined[rank] = false;
            // Resets the field to null or 0. Rank 0 (ObjName) has no case here, so only its flag
            // is cleared and the key is kept.
            switch (rank) {
            case _rankentityState:
                _atrentityState = null;
                break;
            case _rankLastModifierId_:
                _atrLastModifierId_ = null;
                break;
            case _ranklastExecutionTime:
                _atrlastExecutionTime = null;
                break;
            case _rankmaxAttempts:
                _atrmaxAttempts = 0;
                break;
            case _rankpolicyType:
                _atrpolicyType = null;
                break;
            case _rankretryPeriod:
                _atrretryPeriod = 0;
                break;
            case _rankretryPolicyId:
                _atrretryPolicyId = null;
                break;
            }
        }
    }

    /** refresh the object from the (external) source **/
    public void refresh(boolean lazily) {
        long currTm = System.currentTimeMillis();
        if ( log.canLogDebug() ) {
            log.debug("RetryPolicy.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
        }
        synchronized (monitor) {
            // All flags are cleared first. When lazily is true, values reload on next access.
            // Otherwise everything is read now, and on failure the flags stay cleared.
            Arrays.fill(_determined, false);
            if ( !lazily ) {
                try {
                    _dataManager.readAttributes(this, _atrs);
                } catch (DataManagerException e) {
                    String msg = Msg.def.get(50, _id());
                    throw new EpiAugmentedClassException(msg, e);
                }
            }
        }
    }

    /** accessor for booleans which shows if the attribute is initialized or not **/
    private boolean isDetermined(int rank) {
        return _determined[rank];
    }

    /** mutator for booleans which shows if the attribute is initialized or not **/
    private void setDetermined(int rank, boolean isDetermined) {
        _determined[rank] = isDetermined;
    }

    /** internal lock object **/
    private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);

    /** internal lock accessor **/
    public Lock getLock() {
        return _lock;
    }

    /** returns the values of the attributes as text **/
    public String attributeValues() {
        // Reads fields directly without lazy loading, so undetermined attributes show their
        // current field values. LastModifierId_ is not listed.
        return _id() + " {\n" + "   ObjName = " + _atrObjName + "\n" + "   entityState = " + _atrentityState + "\n" + "   lastExecutionTime = "
            + _atrlastExecutionTime + "\n" + "   maxAttempts = " + _atrmaxAttempts + "\n" + "   policyType = " + _atrpolicyType + "\n" + "   retryPeriod = "
            + _atrretryPeriod + "\n" + "   retryPolicyId = " + _atrretryPolicyId + "\n" + "}";
    }

    /** returns a dump object String. */
    public String dumpObject() {
        StringBuffer dumpObj = new StringBuffer();
        dumpObj.append(attributeValues());
        return dumpObj.toString();
    }

    /** return a dump object Element. */
    public Element dumpObject(Map dumpMap) throws Throwable {
        // The map argument is not used.
        return new Element(dumpObject());
    }

    /** internal identifier **/
    private String _id() {
        return "RetryPolicy[" + getPrimaryKey() + "]";
    }

    /** String view **/
    @Override
    public String toString() {
        return _id();
    }

    /** Hash view **/
    @Override
    public int hashCode() {
        return _hashcode;
    }

    /** Equality view **/
    @Override
    public boolean equals(Object obj) {
        if ( !(obj instanceof RetryPolicyAug) ) {
            return false;
        }
        RetryPolicyAug instance = (RetryPolicyAug) obj;
        // Objects compare by key when both have one. Otherwise the comparison falls back to
        // super.equals.
        if ( getPrimaryKey() != null && instance.getPrimaryKey() != null ) {
            return getPrimaryKey().equals(instance.getPrimaryKey());
        } else {
            return super.equals(instance);
        }
    }
}
