/*
 * Transactional, lazily loaded persistent object for a QtGroup record, keyed by the String ObjName
 * and held in a class-wide weak cache that the static initializer registers together with a
 * Factory. Each attribute has a rank into _atrs, a determined flag telling whether its field holds
 * a loaded or assigned value, and a modified counter. Getters go through getAtrCopy, which loads
 * undetermined values on demand via obtain and the data manager. Setters go through setAtrCopy,
 * which takes an implicit lock, joins the caller's transaction and sends writes to a working copy
 * for an existing object or to the object itself for a new one. commit copies modified ranks back
 * from the copy and releases the lock, while rollback discards the copy. monitor guards attribute
 * and transaction state, and _beingRead guards a per-session reading section that lockObtain and
 * releaseObtain count and that holds back invalidate calls until the last reader leaves.
 */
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
import mellano.epi.datamanager.Intermediate;
import mellano.epi.datamanager.Side;
import mellano.epi.datamanager.Transaction;
import mellano.epi.error.ConcurrentUpdateException;
import mellano.epi.error.EpiAugmentedClassException;
import mellano.epi.error.EpiIllegalArgumentException;
import mellano.epi.error.EpiIllegalStateException;
import mellano.epi.error.NotInTransactionException;
import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.lock.ClassIdManagerFactory;
import mellano.epi.lock.LocalLock;
import mellano.epi.lock.Lock;
import mellano.epi.lock.LockContractException;
import mellano.epi.lock.LockException;
import mellano.epi.lock.LockManagerFactory;
import mellano.epi.lock.LockUtility;
import mellano.epi.log.Log;
import mellano.epi.log.LogManagerFactory;
import mellano.epi.reflect.Attribute;
import mellano.epi.reflect.BusinessObject;
import mellano.epi.reflect.CacheUtility;
import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.InternalObjectCache;
import mellano.epi.reflect.Msg;
import mellano.epi.reflect.ObjectFactory;
import mellano.epi.reflect.PersistentInv;
import mellano.epi.reflect.WeakTransientObjectCache;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.session.EpiSessionContext;
import mellano.epi.util.EpiCollections;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedListSet;
import mellano.epi.util.UnknownValue;
import mellano.epi.util.XmlBuilderForTransactional;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.BooleanValTP;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * Both constructors are private, so instances come only from the registered Factory or from the
 * working copy made in putInTransaction.
 */
public final class QtGroupAug extends QtGroup implements QtGroupAugInt,DebugObject,XmlDebugObject,PersistentInv {

    /**
     * Logs under the QtGroup category rather than this class.
     */
    private static final Log log = LogManagerFactory.get().find(QtGroup.class);

    /**
     * Shared by every instance: constructors add to it by primary key, preCommitNew and the
     * suspended or non-transactional creation paths call set, and invalidate and rollback remove
     * from it, as does CacheUtility on a committed delete.
     */
    private static InternalObjectCache _cache = new WeakTransientObjectCache();

    /**
     * Fixed once at construction and never recomputed, so the hash stays the same after
     * setPrimaryKey(null) clears the key.
     */
    private transient int _hashcode;

    /**
     * Attribute descriptors of QtGroup indexed by rank; the _rank constants below are positions in
     * this array, and its length sizes the _beingRead, _determined and _modified arrays. Rank 0 is
     * the key attribute returned by getPrimaryKeyAttribute.
     */
    private static final Attribute[] _atrs = Attribute.getAttributes(QtGroup.class);
    private final static int _rankObjName = 0;
    private final static int _rankentityState = 2;
    private final static int _rankALQTlist = 3;
    private final static int _rankLastModifierId_ = 7;
    private final static int _rankcounter = 9;
    private final static int _rankgroupId = 10;
    private final static int _rankisComplete = 11;
    private final static int _rankprevBPTStep = 12;
    private final static int _rankprocessObjectId = 13;

private String     _atrObjName;
private EntityState     _atrentityState;
private ListSet     _atrALQTlist;
private String     _atrLastModifierId_;
/**
 * Initial value before any load; setUndetermined resets this field to 0 instead, and setcounter
 * passes every new value through UnknownValue.check first.
 */
private int     _atrcounter = Integer.MIN_VALUE + 1 ;
private String     _atrgroupId;
/**
 * Starts at the BooleanValTP domain default rather than null; setUndetermined sets it to null.
 */
private BooleanValTP.BooleanVal     _atrisComplete = (BooleanValTP.BooleanVal) BooleanValTP.def.getDefaultValue()   ;
private String     _atrprevBPTStep;
private String     _atrprocessObjectId;

    /**
     * Exposes the class-wide cache, the same instance registered with CacheUtility in the static
     * initializer.
     */
    public static InternalObjectCache getCache() {
        return _cache;
    }

    /**
     * Registered with CacheUtility. A null key gives a bare object that is neither cached nor put
     * in a transaction; a non-null key goes through the full constructor and so throws when that
     * key is already cached.
     */
    private static class Factory implements ObjectFactory {

        public BusinessObject create(Serializable primaryKey) throws
                DataManagerException {
            if (primaryKey == null) {
                return new QtGroupAug();
            }
            else {
                return new QtGroupAug(primaryKey);
            }

        }
    }

    /**
     * Guards attribute values, determined and modified flags, the owning transaction and the
     * working copy; obtain also waits on it in 1 ms steps.
     */
    private transient Object monitor = new Object();

    /**
     * Used by Factory for a null key and by putInTransaction for the working copy; it touches
     * neither the cache nor any transaction, and its hash comes from the superclass.
     */
    private QtGroupAug(){
        super();
        _hashcode = super.hashCode();
    }

    /**
     * Registers the object in the cache first and fails with a DataManagerException if the key is
     * already there. Then, depending on transaction state, the object is loaded under a suspended
     * transaction, only cached when no transaction is active, or created inside the active
     * transaction under an implicit lock.
     */
    private QtGroupAug(Serializable pk)
    throws
        DataManagerException {
        if (log.canLogDebug()) {
            log.debug("QtGroup: creating object " + pk);
        }
        setPrimaryKey(pk);
        // Hash taken from the key so that it agrees with equals, which compares primary keys.
        this._hashcode = pk.hashCode();
        synchronized (_cache) { // add to the cache
            // addNew refuses a key already in the cache; the message shows the cached object, or
            // [NEW] when find returns nothing.
            if (!_cache.addNew(pk, this)) {
                Object obj = _cache.find(pk);
                String msg = Msg.def.get(45, (obj == null) ?
                                         "[NEW]" : obj.toString(),
                                         pk.toString());
                throw new DataManagerException(msg);
            }
        }
        // In a suspended transaction the object counts as loaded rather than created: it is stored
        // with set, LockUtility.onLoad is told, and no lock or transaction is taken.
        if (Transaction.isSuspended()) { // create in a suspended transaction
            _cache.set(pk, this);
            LockUtility.onLoad(this, EpiSessionContext.getCurrentSession());
            return;
        }
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        if (!tran.getActiveTransaction()) {        // no active transaction:
            // the object is only cached, not put into any transactional context
            String msg = Msg.def.get(55,
                                     tran.getTransactionStatusName(),
                                     tran.getJ2EETransactionStatusName(),
                                     _id(), "PrimaryKey");
            log.warning("WARNING: " + msg);
            _cache.set(pk, this);
        }
        else {
            // The lock is taken before putInTransaction marks the object new and registers the
            // creation. onCreate may return a modifier id, which is stored directly on this object
            // because a new object has no working copy.
            implicitLock(gsc);
            putInTransaction(tran, true); // new
            String newModifierId = LockUtility.onCreate(this, gsc);
            if (newModifierId != null) {
                _atrLastModifierId_ = newModifierId; setDetermined(_rankLastModifierId_, true); setModified(_rankLastModifierId_);;
            }

        }
    }

/**
 * Reads the key field directly, with no loading, locking or transaction check.
 */
public String getObjName() {    
    return _atrObjName;
}

/**
 * The key can be changed only while the transaction is suspended; at any other time the call
 * throws. Unlike setPrimaryKey it neither checks the type nor touches the cached lock key.
 */
public void setObjName(String val) throws ReadOnlyAttributeException {
    if (!Transaction.isSuspended()) throw new ReadOnlyAttributeException(QtGroup.class, "ObjName");
      _atrObjName = val;
    setDetermined(_rankObjName, true);
}

/**
 * Like the other getters, reads from whatever getAtrCopy returns: the working copy only when the
 * caller's transaction owns this object and has modified this rank, otherwise this object after
 * loading the value if needed.
 */
public EntityState getentityState() {
    QtGroupAug workingCopy = getAtrCopy(_rankentityState);
    return workingCopy._atrentityState;
}

/**
 * Like the other setters, writes to whatever setAtrCopy returns. That is this object when there is
 * no key yet, the transaction is suspended or none is active. Otherwise it is the working copy, or
 * this object when it is new, after joining the caller's transaction.
 */
public void setentityState(EntityState val) {
    QtGroupAug workingCopy = setAtrCopy(_rankentityState);
    workingCopy._atrentityState = val;
    workingCopy.setDetermined(_rankentityState, true);
}

/**
 * Never returns null: a null list reads as the shared empty ListSet, and a present list is wrapped
 * read-only, so callers must change it through the set, add and remove methods.
 */
public ListSet getALQTlist() {
    QtGroupAug workingCopy = getAtrCopy(_rankALQTlist);
    return workingCopy._atrALQTlist == null ? EpiCollections.EMPTY_LISTSET :
        EpiCollections.unmodifiableListSet(workingCopy._atrALQTlist);
}

/**
 * Copies the argument into a new TypedListSet of QtAvailStep, so later changes to the caller's
 * collection do not reach this object; null clears the list.
 */
public void setALQTlist(ListSet val) {
    QtGroupAug workingCopy = setAtrCopy(_rankALQTlist);
    if (val == null) {
        workingCopy._atrALQTlist = null;
    }
    else {
        ListSet tempColl = new TypedListSet(QtAvailStep.class);
        tempColl.addAll(val);
        workingCopy._atrALQTlist = tempColl;
    }
    workingCopy.setDetermined(_rankALQTlist, true);
}

/**
 * The first getAtrCopy call loads this object's list, because a working copy that has no list yet
 * is seeded from _atrALQTlist before the item is added. Returns the result of the list's add.
 */
public boolean addALQTlist(QtAvailStep item) {
    getAtrCopy(_rankALQTlist);
    QtGroupAug workingCopy = setAtrCopy(_rankALQTlist);
    ListSet newval = workingCopy._atrALQTlist;
    // A null list on the working copy means this rank has not been copied yet. When the working
    // copy is this object itself, the seed is that same null list, which yields an empty new list.
    if (newval == null) {
        newval = new TypedListSet(QtAvailStep.class);
        ListSet oldval = _atrALQTlist;
        if (oldval != null) {
            newval.addAll(oldval);
        }
    }
    // Once the working copy holds a list, later adds in the same transaction change that list in
    // place.
    boolean rc = newval.add(item);
    workingCopy._atrALQTlist = newval;
    workingCopy.setDetermined(_rankALQTlist, true);
    return rc;
}

/**
 * Returns false without locking or joining a transaction when the visible list is null or empty;
 * removing from an empty group leaves the object untouched.
 */
public boolean removeALQTlist(QtAvailStep item) {
    getAtrCopy(_rankALQTlist);
    // getAtrCopy gives the working copy's list if this rank was modified in the caller's
    // transaction, otherwise this object's loaded list.
    ListSet oldval = getAtrCopy(_rankALQTlist)._atrALQTlist;
    if ((oldval == null) || oldval.isEmpty()){
        return false;
    }
    QtGroupAug workingCopy = setAtrCopy(_rankALQTlist);
    ListSet newval = workingCopy._atrALQTlist;
    // Same seeding as addALQTlist: a rank not yet copied starts from this object's list before the
    // item is removed.
    if (newval == null) {
        newval = new TypedListSet(QtAvailStep.class);
        oldval = _atrALQTlist;
        if (oldval != null) {
            newval.addAll(oldval);
        }
    }
    boolean rc = newval.remove(item);
    workingCopy._atrALQTlist = newval;
    workingCopy.setDetermined(_rankALQTlist, true);
    return rc;
}

public String getLastModifierId_() {
    QtGroupAug workingCopy = getAtrCopy(_rankLastModifierId_);
    return workingCopy._atrLastModifierId_;
}

public void setLastModifierId_(String val) {
    QtGroupAug workingCopy = setAtrCopy(_rankLastModifierId_);
    workingCopy._atrLastModifierId_ = val;
    workingCopy.setDetermined(_rankLastModifierId_, true);
}

public int getcounter() {
    QtGroupAug workingCopy = getAtrCopy(_rankcounter);
    return workingCopy._atrcounter;
}

/**
 * UnknownValue.check runs before setAtrCopy, so the value is checked before the object joins a
 * transaction or takes a lock.
 */
public void setcounter(int val) {
    UnknownValue.check(val);
    QtGroupAug workingCopy = setAtrCopy(_rankcounter);
    workingCopy._atrcounter = val;
    workingCopy.setDetermined(_rankcounter, true);
}

public String getgroupId() {
    QtGroupAug workingCopy = getAtrCopy(_rankgroupId);
    return workingCopy._atrgroupId;
}

public void setgroupId(String val) {
    QtGroupAug workingCopy = setAtrCopy(_rankgroupId);
    workingCopy._atrgroupId = val;
    workingCopy.setDetermined(_rankgroupId, true);
}

public BooleanValTP.BooleanVal getisComplete() {
    QtGroupAug workingCopy = getAtrCopy(_rankisComplete);
    return workingCopy._atrisComplete;
}

public void setisComplete(BooleanValTP.BooleanVal val) {
    QtGroupAug workingCopy = setAtrCopy(_rankisComplete);
    workingCopy._atrisComplete = val;
    workingCopy.setDetermined(_rankisComplete, true);
}

public String getprevBPTStep() {
    QtGroupAug workingCopy = getAtrCopy(_rankprevBPTStep);
    return workingCopy._atrprevBPTStep;
}

public void setprevBPTStep(String val) {
    QtGroupAug workingCopy = setAtrCopy(_rankprevBPTStep);
    workingCopy._atrprevBPTStep = val;
    workingCopy.setDetermined(_rankprevBPTStep, true);
}

public String getprocessObjectId() {
    QtGroupAug workingCopy = getAtrCopy(_rankprocessObjectId);
    return workingCopy._atrprocessObjectId;
}

public void setprocessObjectId(String val) {
    QtGroupAug workingCopy = setAtrCopy(_rankprocessObjectId);
    workingCopy._atrprocessObjectId = val;
    workingCopy.setDetermined(_rankprocessObjectId, true);
}

     /**
      * Marshalled lock key, built lazily from ObjName and kept after the key is cleared.
      */
     private transient byte[] _lockKey = null;

    /**
     * Shared data manager, set in the static initializer and used by obtain and refresh to read
     * attribute values.
     */
    static DataManager             _dataManager;

    /**
     * Class id shared by all instances; it stays -1 until getClassSortIdForXA looks it up.
     */
    private static int _classSortId = -1;

     /**
      * Marshals the lock key once and reuses it afterwards; a LockException is rethrown as
      * EpiAugmentedClassException naming the key.
      */
     public byte[] getMarshalledKey() {
         if (_lockKey == null) {
             try {
                 _lockKey = LockManagerFactory.get().marshalKey(this, 
                                                              this._atrObjName);
             }
             catch (LockException e) {
                 String msg = Msg.def.get(47, 
                                          this._atrObjName.toString());
                 throw new EpiAugmentedClassException(msg, e);
             }
         }

         return _lockKey;
     }

     public Serializable getPrimaryKey() {
         return this._atrObjName;
     }

     /**
      * Accepts only a String or null and returns true in both cases; any other type throws. Before
      * the key is cleared, the lock key is marshalled if that has not happened yet, because
      * getMarshalledKey builds it from ObjName and cannot do so once the key is null.
      */
     public boolean setPrimaryKey(Serializable pk) {
         if (pk == null) {
             if (_lockKey == null) {
                 // cache the lock key before the primary key is cleared
                 getMarshalledKey();
             }
             this._atrObjName = null;
         }
         else {
             if (pk instanceof java.lang.String) {
                 this._atrObjName = (java.lang.String)pk;
             }
             else {
                 String msg = Msg.def.get(33, 
                                                 "ObjName");
                 throw new EpiIllegalArgumentException(msg);
             }
         }
	 // Rank 0 is marked determined even when the key is cleared.
	 setDetermined(_rankObjName, true);
         return true; 
     }

    /**
     * Per-rank flags set while obtain reads an attribute. The array object is also the monitor
     * guarding readingSession, readingCounter, deadlocks and the deferred invalidation fields.
     */
    private transient boolean[] _beingRead = new boolean[_atrs.length];
    /**
     * Passed as the empty bind-parameter list by the two shorter addCardinalityConstraint
     * overloads.
     */
    private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

    /**
     * Backward-chaining timeout from the data manager; lockObtain uses it both as each wait slice
     * and as the overall limit.
     */
    static final int _waitInObtain;

    /**
     * Looks up the class id while the stored value is below 1, so both -1 and 0 trigger a lookup;
     * any failure is wrapped in EpiIllegalStateException naming the class.
     */
    public int getClassSortIdForXA() {

        if (_classSortId < 1) {
            try {
                _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(this
                    .getClass());
            } catch (Throwable err) {
                String msg = Msg.def.get(6, this.getClass().getName());
                throw new EpiIllegalStateException(msg, err);
            }
        }

        return _classSortId;
    }

    /**
     * Session currently between lockObtain and releaseObtain; other sessions wait until it is
     * cleared.
     */
    private EpiSessionContext readingSession = null;
    /**
     * BackwardChainingDeadlockException instances collected while warnings are loggable, reported
     * together by releaseObtain.
     */
    private List deadlocks = null;
    /**
     * Nesting depth of lockObtain calls by readingSession; releaseObtain frees the object when it
     * drops back to 0.
     */
    private int readingCounter = 0;
    /**
     * Latest invalidation time received while a session was reading; 0 means none is pending.
     */
    private long cimInvalidationTime = 0;
    /**
     * Set when any deferred invalidation asked for deletion; replayed together with
     * cimInvalidationTime.
     */
    private boolean cimDeleted = false;


    /**
     * Without an active transaction this only logs a warning. If the caller's transaction already
     * owns the object it is removed at once under monitor. Otherwise the implicit lock is taken
     * and LockUtility.onRemove is told before the object is attached to the transaction and
     * removed.
     */
    public void remove() {
        if (log.canLogDebug()) {
            log.debug("QtGroup.remove(): removing " + _id());
        }
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        if (!tran.getActiveTransaction()) {        // no active transaction: nothing is removed
            String msg = Msg.def.get(22,
                                     tran.getTransactionStatusName(), 
                                     tran.getJ2EETransactionStatusName(), 
                                     _id());
            log.warning("WARNING: " + msg);
        } else {
	    boolean removeUpdated = false;
            String currModifierId = null;
            synchronized (monitor) {
	        // Ownership is checked against the caller's transaction; ownership by another
	        // transaction takes the else path below, which must first win the implicit lock.
	        if ((_transaction != null) && 
                    _transaction.checkTransactionIsolation(tran)) {
	            internalRemove();
	            removeUpdated = true;
                    // With a dedicated CIM, the current modifier id is handed to onRemove only
                    // when it is already loaded; for a new object the rank is simply marked
                    // determined.
                    if (LockUtility.useDedicatedCIM()) {
                        if (isDetermined(_rankLastModifierId_)) {
                            currModifierId = _atrLastModifierId_;
                        }
                        else if (isNew()) {
                            setDetermined(_rankLastModifierId_, true);
                        }
                    }
	        }
            }
	    // onRemove runs outside monitor and is skipped for a new object, whose creation
	    // internalRemove has already undone.
	    if (removeUpdated) {
		if (!isNew()) {
                    LockUtility.onRemove(this, gsc, currModifierId);
		}
            } else {
            	implicitLock(gsc);
                LockUtility.onRemove(this, gsc, _atrLastModifierId_);
            	synchronized(monitor) {
            	    // Set directly rather than through putInTransaction, so no working copy is
            	    // made and the object goes straight to delete.
            	    _transaction = tran;
            	    internalRemove();
            	}
            }
        }
    }

    /**
     * Applies an external invalidation at time tm. While a reading session holds the object, it
     * only records the latest tm and whether any call asked for deletion, and releaseObtain
     * replays that later. Otherwise it throws ConcurrentUpdateException if a transaction holds the
     * object, moves the timestamps forward when tm is newer, and clears every determined flag.
     * Example: with _modificationTm 100, invalidate(false, 90) does nothing, while
     * invalidate(true, 90) still clears the flags and drops the object from the cache.
     */
    public void invalidate(boolean deleted, long tm) {
        if (log.canLogDebug()) {
            log.debug("QtGroup.invalidate(): " + _id() +
                      " has been invalidated at " + tm);
        }
        // _beingRead is taken before monitor here, the same order that holds when releaseObtain
        // replays a deferred call.
        synchronized (_beingRead) {
            if (readingSession != null) {
                // deferred until the reading session releases the object
                if (cimInvalidationTime < tm) {
                    cimInvalidationTime = tm;
                }
                if (deleted) {
                    cimDeleted = true;
                }

                return;
            }

            synchronized(monitor) {
	            if (_transaction != null) {
			String msg = Msg.def.get(38, _id());
			throw new ConcurrentUpdateException(msg);
	            }
                if (_modificationTm < tm) {
                    _modificationTm = tm;
                    _refreshTm = tm;
                } else if (!deleted) {
		    return; // do nothing
                }
                // Clearing the flags leaves the old field values in place; the next getter sees an
                // undetermined rank and reloads it through obtain.
                Arrays.fill(_determined, false);
                if (deleted) {
                    _cache.remove(getPrimaryKey());
                    // The key is cleared after the cache removal, which looks the object up by
                    // that key; setPrimaryKey(null) also keeps the lock key first.
                    setPrimaryKey(null);
                }
            }
        }
    }

    /**
     * Maps data from an intermediate object onto this one. For an Intermediate, mapping happens
     * only if its load time is later than the last modification; otherwise ZERO_ATRS is returned,
     * so data loaded at 200 is ignored when the object was modified at 250. The reading section
     * holds back invalidations while the comparison and mapping run. Any other source is mapped
     * without the time check or any locking.
     */
    public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs,
                            Side side, boolean calcRtns)
    throws
        DataMapException {        
        if (intObj instanceof Intermediate) {
            long queryTime = ((Intermediate)intObj).getLoadTime();
            lockObtain();
            try {

                synchronized(monitor) {
                    if (queryTime > _modificationTm) { // specific refresh
                        return dm.mapObjectNoChecks(intObj, this, atrs,
                                                    side, Direction.intermediateToBizCN, calcRtns);
                    }
                }
            }
            finally {
                releaseObtain();
            }
            return ZERO_ATRS;
        }
        else {
            return dm.mapObjectNoChecks(intObj, this, atrs,
                                        side, Direction.intermediateToBizCN, calcRtns);
        }
    }

    /**
     * Same as the single-object load, but only the first element decides whether the time check
     * applies and supplies the load time, so the array must have at least one element.
     */
    public Attribute[] load(DataMap dm, Object[] intObjs,
                            Attribute[] atrs, Side side, boolean calcRtns)
            throws DataMapException {
        if (intObjs[0] instanceof Intermediate) {
            long queryTime = ((Intermediate)intObjs[0]).getLoadTime();
            lockObtain();
            try {

                synchronized(monitor) {
                    if (queryTime > _modificationTm) { // specific refresh
                        Object[] toObjs = new Object[]{this};
                        return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side,
                                                     Direction.intermediateToBizCN, calcRtns);
                    }
                }
            }
            finally {
                releaseObtain();
            }
            return ZERO_ATRS;
        }
        else {
            Object[] toObjs = new Object[]{this};
            return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side,
                                         Direction.intermediateToBizCN, calcRtns);
        }
    }

    /**
     * Loads one attribute from the data manager on demand. An object without a key is still being
     * created, so the rank is only marked determined and keeps its default. Under monitor the read
     * is skipped when the rank is already determined or another thread is reading it; that second
     * caller returns at once without waiting for the value.
     */
    private void obtain(int rank) {
        if (_atrObjName == null) { // in the creation phase
            setDetermined(rank, true);
            // do nothing (keeping default null value)
            return;
        }
        synchronized(monitor) {
            if (_determined[rank]) {
                // somebody else has read it
                return;
            }
            if (isBeingRead(rank)) {
                // somebody else obtaining
                return;
            }

            if (log.canLogDebug()) {
                log.debug ("QtGroup: obtaining value for " + _id() + "." +
                           _atrs[rank].getName());
            }

            try {
                setBeingRead(rank, true);
		// monitor.wait releases monitor, so another thread may finish this rank in the meantime;
		// the determined check after each wakeup avoids a second read.
		while (System.currentTimeMillis() == _modificationTm) {
			// wait until the clock has moved past the last modification time
		    try {
			monitor.wait(1);
			if (_determined[rank]) {
				// somebody else has read it
				return;
			}
		    }
		    catch (InterruptedException ex) {
	            // An interrupt ends the wait and is reported as EpiAugmentedClassException with
	            // the same message as a failed read.
	            String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
	            throw new EpiAugmentedClassException(msg, ex);
		    }
		}
                // The data manager stores the value on this object; the rank is marked determined
                // only after the read succeeds, and finally clears the being-read flag on every
                // path.
                _dataManager.readAttribute(this, _atrs[rank]);
                setDetermined(rank, true);
            }
            catch (DataManagerException e) {
                String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
                throw new EpiAugmentedClassException(msg, e);
            }
            finally {
                setBeingRead(rank, false);
            }
        }
    }

	/**
	 * Enters the reading section for the current session and returns that session. The same
	 * session may enter again, which raises readingCounter. Another session waits on _beingRead in
	 * slices of _waitInObtain, woken by releaseObtain, until the holder leaves or the deadline
	 * passes. Each slice waits the full timeout, so a session woken while the object is still held
	 * can overrun the deadline by up to one slice. A timeout or an exception during the wait is
	 * recorded and thrown as BackwardChainingDeadlockException. Each successful call needs a
	 * matching releaseObtain.
	 */
	private EpiSessionContext lockObtain() {
		EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
		synchronized (_beingRead) {
			// if we have a reading session here
			// we continue
			// if we don't have a reading session here
			// we put our session in the reading session
			// if the reading session is different from the current session
			// we will wait on _beingRead
			if ((readingSession != null) && !currSess.equals(readingSession)) {
				long timeout = System.currentTimeMillis() + _waitInObtain;
				try {
					do {
						_beingRead.wait(_waitInObtain);
					} while ((readingSession != null) && (timeout > System.currentTimeMillis()));
				} catch (Exception ex) {
					final BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(
							ex.getLocalizedMessage());
					saveDeadlockInfo(error);
					throw error;
				}
				// Still held after the deadline: the exception names the waiting session, this
				// object and the timeout.
				if (readingSession != null) {
					final BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(
							currSess.toString(), _id(), _waitInObtain);
					saveDeadlockInfo(error);
					throw error;
				}
			}
			// Also reached when the holder left during the wait, so the waiting session takes over
			// the section.
			readingSession = currSess;
			readingCounter++;
		}
		return currSess;
	}

	/**
	 * Details are kept only when warnings can be logged; callers hold _beingRead, which guards the
	 * list.
	 */
	private void saveDeadlockInfo(
			final BackwardChainingDeadlockException error) {
		if (log.canLogWarning()) {
			// Saves deadlock details only if we can log warning
			if (deadlocks == null) {
				deadlocks = new ArrayList();
			}
			deadlocks.add(error);
		}
	}

	/**
	 * Leaves the reading section. Only when the count returns to 0 does it report collected
	 * deadlocks, clear readingSession, replay any deferred invalidation and wake waiting sessions.
	 * readingSession is cleared before the replay, because invalidate would otherwise defer the
	 * call again.
	 */
	private void releaseObtain() {
		synchronized (_beingRead) {
			readingCounter--;
			if (readingCounter == 0) {
				if (deadlocks != null) {
					final BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(
							deadlocks, readingSession.toString(), _id());
					deadlocks = null;
					log.warning(warning.getWarning());
				}

				readingSession = null;
				if (cimInvalidationTime > 0) {
					try {
						invalidate(cimDeleted, cimInvalidationTime);
					} finally {
						// Reset in finally so that a failed replay is not repeated on the next
						// release.
						cimInvalidationTime = 0;
						cimDeleted = false;
					}
				}
				_beingRead.notifyAll();
			}
		}
	}

    /**
     * Shorthand with no DataMap and no bind parameters.
     */
    public void addCardinalityConstraint(ConstraintType type, String expr,
                                         Object passback) {
        addCardinalityConstraint(type, expr, null, passback,
                                 _EMPTY_OBJ_ARRAY);
    }

    /**
     * Shorthand with no bind parameters.
     */
    public void addCardinalityConstraint(ConstraintType type, String expr,
                                         DataMap dmap, Object passback) {
        addCardinalityConstraint(type, expr, dmap, passback,
                                 _EMPTY_OBJ_ARRAY);
    }

    /**
     * Registers a cardinality constraint with the current transaction. New objects are skipped
     * because they have no database rows, and an inactive transaction throws
     * NotInTransactionException.
     */
    public void addCardinalityConstraint(ConstraintType type, String expr,
                                         DataMap dmap, Object passback,
                                         Object[] bindParamsForCardinalityConstraint) {
        if (isNew()) {
            return; // new object has no DB rows. So, no cardinality constraints
        }

        if (log.canLogDebug()) {
            log.debug("QtGroup.addCardinalityConstraint: add to " + _id());
        }
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        if (!tran.isActive()) {
            String msg = Msg.def.get(55, tran.
                                     getTransactionStatusName(),
                                     tran.getJ2EETransactionStatusName(),
                                     _id(), "CardinalityConstraint");
            throw new NotInTransactionException(msg);
        }
        CardinalityConstraint cc = new CardinalityConstraint(this, type, expr,
                dmap, passback, bindParamsForCardinalityConstraint);
        tran.addCardinalityConstraint(cc);
    }

    /**
     * Runs with _transaction set. A new object has its creation undone, and rollback clears its
     * key, transaction state and lock, after which it is marked new again. An existing object
     * drops any pending update before being registered for deletion. In both cases the object ends
     * marked deleted.
     */
    private void internalRemove() {
        if (isNew()) {
            _transaction.uncreate(this);
            rollback();
            setNew(true); //keep minimal information in cache
        }
        else {
            // Only an object that went through the update path has a working copy, so unupdate is
            // needed only then.
            if (_copy != null) {
                _transaction.unupdate(this);
            }
            _transaction.delete(this);
        }
        setDeleted(true);
    }

    /**
     * Counts and then fills, listing attributes in rank order from this object's flags rather than
     * the working copy's. Example: with ranks 0 and 3 determined, the result is {_atrs[0],
     * _atrs[3]}.
     */
    public Attribute[] getDeterminedAttributes() {
        int nDetermined = 0;
        for (int i = 0; i < _determined.length; ++i) {
            if (_determined[i]) {
                ++nDetermined;
            }
        }
        Attribute[] determinedAtrs = new Attribute[nDetermined];
        int iAtr = 0;
        for (int i = 0; iAtr < nDetermined && i < _determined.length; ++i) {
            if (_determined[i]) {
                determinedAtrs[iAtr++] = _atrs[i];
            }
        }
        return determinedAtrs;
    }

    /**
     * Returns true as soon as one mapped attribute is undetermined on this object; an empty array
     * gives false.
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
     * Rank 0 is ObjName, the primary key.
     */
    public Attribute getPrimaryKeyAttribute() {
        return _atrs[0];
    }

    /**
     * Stamps the invalidation with the current time.
     */
    public void invalidate(boolean deleted) {
        invalidate(deleted, System.currentTimeMillis());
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
     * Per-rank flag set once a field holds a loaded or assigned value; getters load any rank whose
     * flag is false, and invalidate, refresh and simInvalidate_ clear all of them.
     */
    private boolean[] _determined = new boolean[_atrs.length];

    /**
     * Answers from the working copy when the caller's transaction owns this object and has
     * modified the rank, otherwise from this object; a null attribute throws.
     */
    public boolean isDetermined(Attribute atr) {
        if (atr == null) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        int rank = atr.getRank();
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        synchronized (monitor) {
            boolean ownsNonNullTxn = ((_transaction != null) &&
                                      _transaction.checkTransactionIsolation(gsc));
            QtGroupAug workingCopy = this;
            if (ownsNonNullTxn && (_copy != null && _modified[rank] != 0)) {
                workingCopy = _copy;
            }
            return workingCopy._determined[rank];
        }
    }

    /**
     * When the caller's transaction has modified the rank on a working copy, only the modified
     * count is reset, so commit drops the pending change and getters read this object's value
     * again. Otherwise the rank is marked undetermined and its field reset, so the next getter
     * reloads it. Rank 0, the key, has no case and keeps its value.
     */
    public void setUndetermined(Attribute atr) {
        if (atr == null) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        int rank = atr.getRank();
        synchronized (monitor) {
            EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
            if ((_transaction != null) && (_copy != null && _modified[rank] != 0)
                && _transaction.checkTransactionIsolation(gsc)
                ) {
                _modified[rank] = 0;
            }
            else {
                _determined[rank] = false;
		switch (rank) {
			case _rankentityState:
			    _atrentityState = null;
			    break;
			case _rankALQTlist:
			    _atrALQTlist = null;
			    break;
			case _rankLastModifierId_:
			    _atrLastModifierId_ = null;
			    break;
			case _rankcounter:
			    // The counter resets to 0, not to its initial default.
			    _atrcounter = 0;
			    break;
			case _rankgroupId:
			    _atrgroupId = null;
			    break;
			case _rankisComplete:
			    _atrisComplete = null;
			    break;
			case _rankprevBPTStep:
			    _atrprevBPTStep = null;
			    break;
			case _rankprocessObjectId:
			    _atrprocessObjectId = null;
			    break;
		}
            }

        }
    }

    /**
     * Marks every attribute stale at the current time and, unless lazily is true, reads them all
     * again at once. If _modificationTm is already at or after the current time, for example after
     * a commit stamped in the same millisecond, nothing is done. A read failure is wrapped in
     * EpiAugmentedClassException.
     */
    public void refresh(boolean lazily) {
        long currTm = System.currentTimeMillis();
        if (log.canLogDebug()) {
            log.debug("QtGroup.refresh(" + lazily +
                      "): refreshing " + _id() + " at " + currTm);
        }
        synchronized(monitor) {
            if (_modificationTm >= currTm) {
                return; // nothing to do
            }
            _modificationTm = currTm;
            _refreshTm = currTm;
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
     * Per-rank count of setter writes in the current transaction; only zero versus non-zero is
     * tested, which decides the ranks commit copies from the working copy. commit and rollback
     * clear it.
     */
    private transient int[] _modified = new int[_atrs.length];

    /**
     * Transaction that owns this object, or null; putInTransaction refuses a second one.
     */
    private transient Transaction _transaction;

    /**
     * Working copy for an existing object inside a transaction, created empty by putInTransaction;
     * null for new objects, whose values live on this object.
     */
    private transient QtGroupAug _copy;

    private transient boolean _isNew;

    private transient boolean _isDeleted;

    /**
     * Time of the last commit, refresh or accepted invalidation; loads of older data are ignored,
     * and obtain waits for the clock to move past it.
     */
    private transient long _modificationTm = 0L;

    /**
     * Volatile because getRefreshTm_ reads it without holding monitor.
     */
    private transient volatile long _refreshTm = System.currentTimeMillis();

    /**
     * Stores a new object in the cache with set before commit; does nothing for an existing
     * object.
     */
    public void preCommitNew() {
        synchronized (monitor) {
            if (isNew()) {
                _cache.set(getPrimaryKey(), this);
            }
            else {
                return; // nothing to do
            }
        }
    }

    /**
     * Applies a finished transaction. The modification time moves to commitTime unless it is
     * already later. A deleted object leaves the cache and loses its key; an existing object takes
     * each modified rank from the working copy and marks it determined, while a new object already
     * holds its values. All transaction state is then cleared and the implicit lock released for
     * the owner, which is read first because it comes from _transaction.
     */
    public void commit(long commitTime) {
        if (log.canLogDebug()) {
            log.debug("QtGroup: " + _id() + " is being committed at " + commitTime);
        }
        EpiSessionContext lockOwner = _transaction.getOwner();

        synchronized(monitor) {
            if (_modificationTm < commitTime) {
                _modificationTm = commitTime;
            }
            if (isDeleted()) {
                CacheUtility.remove(this, _modificationTm);
                setPrimaryKey(null);
            }
            else if (!isNew() ||
                        (getTransient() && (_copy != null))
                ) {
    	if (_modified[_rankentityState] != 0) {
    	    _atrentityState = _copy._atrentityState;
    	}
    	if (_modified[_rankALQTlist] != 0) {
    	    _atrALQTlist = _copy._atrALQTlist;
    	}
    	if (_modified[_rankLastModifierId_] != 0) {
    	    _atrLastModifierId_ = _copy._atrLastModifierId_;
    	}
    	if (_modified[_rankcounter] != 0) {
    	    _atrcounter = _copy._atrcounter;
    	}
    	if (_modified[_rankgroupId] != 0) {
    	    _atrgroupId = _copy._atrgroupId;
    	}
    	if (_modified[_rankisComplete] != 0) {
    	    _atrisComplete = _copy._atrisComplete;
    	}
    	if (_modified[_rankprevBPTStep] != 0) {
    	    _atrprevBPTStep = _copy._atrprevBPTStep;
    	}
    	if (_modified[_rankprocessObjectId] != 0) {
    	    _atrprocessObjectId = _copy._atrprocessObjectId;
    	}
	   // Determined flags are set only for ranks whose values were just copied; the other ranks
	   // keep their state.
	   for (int rank = 0; rank < _modified.length; rank++) {
	       if (_modified[rank] != 0) {
			setDetermined(rank, true);
	       }
	   }
            }
	   _transaction = null;
	   _copy = null;
          Arrays.fill(_modified, 0);
          setDeleted(false);
          setNew(false);
        }

        implicitUnlock(lockOwner);
    }

    /**
     * Discards the transaction's changes. A new object is removed from the cache and loses its
     * key; the local isTransient is always false, so the key is always cleared. An existing object
     * only drops its working copy and keeps its committed values. The owner is read before
     * _transaction is cleared, and its implicit lock is released last.
     */
    public void rollback() {
        if (log.canLogDebug()) {
            log.debug("QtGroup: " + _id() + " is being rolledback");
        }
        EpiSessionContext lockOwner = _transaction.getOwner();

        synchronized(monitor) {
            if (isNew()) {
                boolean isTransient = false;
                _cache.remove(getPrimaryKey() );
                if (!isTransient) {
                    setPrimaryKey(null);
                }
            }
            _transaction = null;
            _copy = null;
            Arrays.fill(_modified, 0);
            setDeleted(false);
            setNew(false);
        }
        implicitUnlock(lockOwner);
    }

    /**
     * Chooses the object a setter writes to, joining the caller's transaction if needed. It
     * returns this object unchanged when there is no key yet, the transaction is suspended, or
     * none is active, in which case it logs a warning. If the caller's transaction already owns
     * the object, it marks the rank modified and returns the working copy. Otherwise it takes the
     * implicit lock and joins as an update. For an existing object, LockUtility.onSetAtr may then
     * supply a new modifier id, which goes onto the returned object and counts as modified.
     */
    private QtGroupAug setAtrCopy(int attribute) {
        if (_atrObjName == null) {
            return this;
        }

        if (Transaction.isSuspended())
	 { // loading in a detached transaction
            return this;
        }
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        if (!tran.getActiveTransaction()) {        // no active transaction: the object itself is changed
            String msg = Msg.def.get(55, tran.
                                     getTransactionStatusName(),
                                     tran.getJ2EETransactionStatusName(),
                                     _id(), _atrs[attribute].getName());
            log.warning("WARNING: " + msg);
            return this;
        }
        synchronized(monitor) {
            if ((_transaction != null) && _transaction.checkTransactionIsolation(tran)) {
                return getModifiedCopy(attribute);
            }
        }

        // The lock is taken outside monitor, so waiting for it does not block other threads that
        // need monitor; putInTransaction then throws ConcurrentUpdateException if another
        // transaction got in first.
        implicitLock(gsc);

	boolean needRefresh = true;
        String currModifierId = null;
        QtGroupAug newObj;
        synchronized(monitor) {
            putInTransaction(tran, false); // modify
            newObj = getModifiedCopy(attribute);
            // With a dedicated CIM the modifier id must be known: a loaded value is passed on, a
            // new object just marks the rank determined, and otherwise refresh(true) marks every
            // attribute stale and onSetAtr is told no further refresh is needed.
            if (LockUtility.useDedicatedCIM()) {
                if (isDetermined(_rankLastModifierId_)) {
                    currModifierId = _atrLastModifierId_;
                }
                else if (isNew()) {
                    setDetermined(_rankLastModifierId_, true);
                }
                else {
                    refresh(true);
		    needRefresh = false;
                }
            }
        }
        if (!isNew()) {
            String newModifierId = LockUtility.onSetAtr(this, gsc, currModifierId, needRefresh);
            if (newModifierId != null) {
                newObj._atrLastModifierId_ = newModifierId; newObj.setDetermined(_rankLastModifierId_, true); setModified(_rankLastModifierId_);;
            };
        }
        return newObj;
    }

    /**
     * Chooses the object a getter reads from, inside the reading section so that invalidations
     * wait. The working copy is returned only when the caller's transaction owns the object and
     * has modified this rank. Otherwise this object is returned once its value is settled: a new
     * object keeps its default, and an existing one is loaded through obtain. For an existing
     * object with no working copy or no owning transaction, LockUtility.onGetAtr is told of the
     * read.
     */
    private QtGroupAug getAtrCopy(int attribute) {
        EpiSessionContext gsc = lockObtain();
	try {
		synchronized(monitor) {
		    boolean ownsNonNullTxn = false;
		    if ((_copy != null) && (_transaction != null)) {
		        if (_transaction.checkTransactionIsolation(gsc)) {
		            ownsNonNullTxn = true;
		            if (_modified[attribute] != 0) { // modified and not rolledback
		                return _copy;
		            }
		        }
		    }
		    else if (!isNew()) {
			   LockUtility.onGetAtr(this, gsc);
		    }
		    if (!isDetermined(attribute)) {
			   if (isNew()) {
		                setDetermined(attribute, true);
			   }
		        else {
		            obtain(attribute);
		      }
		    }
		}
	}
	finally {
	  releaseObtain();
	}
    return this;
    }
        /**
         * Always false, so commit's transient branch never applies.
         */
        private boolean getTransient() {
            return false;
    }

/**
 * Read without locking, which the volatile field allows.
 */
public long getRefreshTm_() {
    return _refreshTm;
}

/**
 * Returns the modifier id without loading it: the working copy's value when modified, otherwise
 * this object's value if loaded, otherwise null. Transaction ownership is not checked.
 */
public String getRawLastModifierId_() {
    synchronized(monitor) {
        if (_copy != null && _modified[_rankLastModifierId_] != 0)
            return _copy._atrLastModifierId_;
        else if (_determined[_rankLastModifierId_])
            return _atrLastModifierId_;
        else
            return null;
    }
}

/**
 * Returns null while a different session holds the reading section, otherwise the raw modifier id.
 */
public String getSafeRawLastModifierId_(EpiSessionContext session) {
    synchronized(_beingRead) {
        if (readingSession != null && readingSession != session) return null;

        return getRawLastModifierId_();
    }
}

/**
 * Returns this object's modifier id, ignoring any working copy, and loads it inside the reading
 * section when needed; a new object gives its unset value.
 */
public String getPreviousLastModifierId_() {
	lockObtain();
	try {
	    synchronized(monitor) {
		if (!isDetermined(_rankLastModifierId_)) {
		    if (isNew()) {
		        setDetermined(_rankLastModifierId_, true);
		    }
		    else {
			obtain(_rankLastModifierId_);
	    		}
	    	}
	}
    	return _atrLastModifierId_;
	}
	finally {
	  releaseObtain();
	}
} 

/**
 * This class has no macro lock.
 */
public PersistentInv getMacroLock_() {
    return null;
}

public PersistentInv getRawMacroLock_() {
    return null;
}

/**
 * Like invalidate, but it is silently skipped while a session is reading, when the object is new,
 * deleted or in a transaction, or when tm is not newer. It only marks attributes stale and never
 * defers the call or removes the object.
 */
public void simInvalidate_(long tm) {
    synchronized(_beingRead) {
        if (readingSession != null) { 
	    return;
	}

	synchronized(monitor) {
	    if (_modificationTm >= tm || isNew() || isDeleted() || (_transaction != null)) {
		return; // do nothing;
	    }
	    _modificationTm = tm;
	    _refreshTm = tm;
	    Arrays.fill(_determined, false);
	}
    }
}

    /**
     * Counts and then fills modified attributes in rank order; for example, with ranks 3 and 9
     * modified the result is {_atrs[3], _atrs[9]}.
     */
    public Attribute[] getModifiedAttributes() {
        int nModified = 0;
        for (int i = 0; i < _modified.length; ++i) {
            if (_modified[i] != 0) {
                ++nModified;
            }
        }
        Attribute[] modifiedAtrs = new Attribute[nModified];
        int iAtr = 0;
        for (int i = 0; iAtr < nModified && i < _modified.length; ++i) {
            if (_modified[i] != 0) {
                modifiedAtrs[iAtr++] = _atrs[i];
            }
        }
        return modifiedAtrs;
    }

    /**
     * Uses the isolation check that takes no argument, unlike the other ownership checks in this
     * class, which pass a session or transaction.
     */
    public boolean verifyTransactionOwnership() {
        return (_transaction != null) && _transaction.checkTransactionIsolation();
    }

    public boolean isNew() {
        return _isNew;
    }

    private void setNew(boolean isNew) {
        _isNew = isNew;
    }

    public boolean isDeleted() {
        return _isDeleted;
    }

    private void setDeleted(boolean isDeleted) {
        _isDeleted = isDeleted;
    }

    /**
     * Only the update path in putInTransaction makes a working copy, so a new object gets none
     * from it.
     */
    public boolean isUpdated() {
        return _copy != null;
    }

    /**
     * A counter rather than a flag: two writes to a rank leave it at 2, and only non-zero matters
     * in this class.
     */
    private void setModified(int atrRank) {
        _modified[atrRank]++;
    }

    /**
     * Joins tran, throwing ConcurrentUpdateException if any transaction already holds the object.
     * A new object is registered as created and keeps its values on itself. An existing one gets
     * an empty working copy with every rank undetermined and is registered as updated.
     */
    private void putInTransaction(Transaction tran, boolean isNew) {
        if (_transaction != null) {
            String msg = Msg.def.get(38, _id());
            throw new ConcurrentUpdateException(msg);
        }
        _transaction = tran;
        if (isNew) {
            _transaction.create(this);
            setNew(true);
        }
        else {
            _copy = new QtGroupAug();
            _transaction.update(this);
        }
    }

    /**
     * Marks the rank modified and returns the working copy, or this object when there is none.
     */
    private QtGroupAug getModifiedCopy(int attribute) {
        setModified(attribute);
        return _copy == null ? this : _copy;
    }

    /**
     * Per-instance lock, created during field initialization before any constructor body runs.
     */
    private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().
            createLock(this);

    /**
     * Implicit-lock timeout from the data manager, passed to every implicitLock call.
     */
    final static
    int _waitTimeout;

    static {
        // Registers the cache and factory and reads both timeouts once at class load;
        // _waitInObtain and _waitTimeout are final and assigned only here.
        CacheUtility.register(QtGroupAug.class, _cache, new Factory(), false);
        _dataManager = DataManagerFactory.get();
        _waitInObtain = _dataManager.getBackwardChainingTimeout();
        _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    }

    public Lock getLock() {
        return _lock;
    }

    /**
     * Takes the lock for lockOwner within _waitTimeout. On failure the active transaction is
     * marked rollback-only when the data manager is configured for that, and a
     * ConcurrentUpdateException naming the owner and this object is thrown. Callers ignore the
     * boolean result.
     */
    private boolean implicitLock(EpiSessionContext lockOwner) {
        try {
            return _lock.implicitLock(lockOwner, _waitTimeout);
        } catch (LockException e) {
	        if (DataManagerFactory.get().getRollbackOnImplicitLockFailure())
            {
	            EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
	            Transaction tran =gsc.getTransaction();
	            if (tran.isActive()) {
	                tran.setRollbackOnly();
	            }
	        }
            String msg = Msg.def.get(17, lockOwner.toString());
            throw new ConcurrentUpdateException(msg + _id(), e);
        }
    }

    /**
     * A LockContractException is rethrown as EpiAugmentedClassException naming the owner and this
     * object.
     */
    private void implicitUnlock (EpiSessionContext lockOwner) {
    	try {
            _lock.implicitUnlock (lockOwner);
        } catch (LockContractException e) {
            String msg = Msg.def.get(18, lockOwner.toString());
            throw new EpiAugmentedClassException(msg + _id(), e);
        }
    }

    /**
     * Shows this object's fields as held, without loading them; the working copy is not included
     * and LastModifierId_ is not listed.
     */
    public String attributeValues() {
        return  _id() + " {\n" +
                "   ObjName = " + this._atrObjName + "\n" + 
                "   entityState = " + this._atrentityState + "\n" + 
                "   ALQTlist = " + this._atrALQTlist + "\n" + 
                "   counter = " + this._atrcounter + "\n" + 
                "   groupId = " + this._atrgroupId + "\n" + 
                "   isComplete = " + this._atrisComplete + "\n" + 
                "   prevBPTStep = " + this._atrprevBPTStep + "\n" + 
                "   processObjectId = " + this._atrprocessObjectId + "\n" + 
                "}";
    }

/**
 * Appends the owning transaction and the working copy's values when they exist.
 */
public String dumpObject() {
    StringBuffer dumpObj = new StringBuffer();
    dumpObj.append(attributeValues());
    if (_transaction!= null) {
        dumpObj.append("\ntransaction = ");
        dumpObj.append(_transaction.toString());
    }
    if (isUpdated()) {
        dumpObj.append("\ntransactional copy = ");
        dumpObj.append(_copy.attributeValues());
    }
    return dumpObj.toString();
}

/**
 * Builds the XML dump from this object and its working copy under the name QtGroup.
 */
public Element dumpObject(Map dumpMap) throws Throwable {
        return XmlBuilderForTransactional.buildXMLString(this, _copy, dumpMap, "QtGroup");
}


    /**
     * Once the key is cleared this reads QtGroup[null].
     */
    private String _id() {
        return "QtGroup[" + getPrimaryKey() + "]";
    }

    public String toString() {
        return _id();
    }

    public int hashCode() {
        return _hashcode;
    }

    /**
     * Two objects are equal when both have keys and the keys match; if either key is null, the
     * inherited equals decides.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof QtGroupAug)) {
            return false;
        }

        QtGroupAug instance = (QtGroupAug)obj;
        return ((getPrimaryKey() != null) && (instance.getPrimaryKey() != null)) ?
               getPrimaryKey().equals(instance.getPrimaryKey()) :
               // without both keys, fall back to the inherited comparison
               super.equals(instance);

    }
}
