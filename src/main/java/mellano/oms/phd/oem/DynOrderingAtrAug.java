package mellano.oms.phd.oem;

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
import mellano.epi.util.XmlBuilderForTransactional;
import mellano.oms.infra.EntityState;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * Augmented version of the DynOrderingAtr class which adds transaction
 * support, lazy loading of attributes, caching and locking.
 */
public final class DynOrderingAtrAug extends DynOrderingAtr
                                                          implements DynOrderingAtrAugInt
, DebugObject, XmlDebugObject, PersistentInv {

    private static final Log log = LogManagerFactory.get().find(DynOrderingAtr.class);
    private static InternalObjectCache _cache = new WeakTransientObjectCache();
    private static final Attribute[] _atrs = Attribute.getAttributes(DynOrderingAtr.class);

    /**
     * Returns this class's cache.
     *
     * @return the cache
     */
    public static InternalObjectCache getCache() {
        return _cache;
    } // getCache

    /**
     * The class which creates new instances of this class.
     * <br>
     * Design pattern = Factory {@link ObjectFactory}. Create a new
     * instance either without a primary key or with one.
     */
    private static class Factory implements ObjectFactory {

        public BusinessObject create(Serializable primaryKey) throws DataManagerException {
            // A null key gives a keyless instance that is not cached; a non-null key goes through
            // the caching constructor, which fails if the key is already cached.
            if(primaryKey == null) {
                return new DynOrderingAtrAug();
            } else {
                return new DynOrderingAtrAug(primaryKey);
            }
        } // create

    } // class Factory

   /**
    * Monitor to make thread safe.
    */
    private transient Object monitor = new Object();

   /**
    * Private Constructor.
    */
    private DynOrderingAtrAug() {
        // Keyless instances come from the Factory and serve as transactional copies; their hash
        // comes from the superclass.
        _hashcode = super.hashCode();
    }

    /**
    * Create object with given (non-null) primary key.
    * <br>
    * @param pk primary key
    * @throws DataManagerException on a database error
    */
    private DynOrderingAtrAug(Serializable pk) throws DataManagerException {
        if(log.canLogDebug()) {
            log.debug("DynOrderingAtr: creating object " + pk);
        }
        setPrimaryKey(pk);
        // The hash is fixed at construction and does not follow later key changes such as
        // setPrimaryKey(null).
        _hashcode = pk.hashCode();
        // Registers the key at once, so a second instance for the same key fails with
        // DataManagerException instead of replacing the cached one.
        synchronized(_cache) {
 	 	   if(!_cache.addNew(pk, this)) {
 	           Object obj = _cache.find(pk);
               String msg = Msg.def.get(45, (obj == null?"[NEW]":obj.toString()), pk.toString());
               throw new DataManagerException(msg);
           }      
        }
        // With the transaction suspended the object is treated as loaded, not created, and joins
        // no transaction.
        if(Transaction.isSuspended()) {
            _cache.set(pk, this);
            LockUtility.onLoad(this, EpiSessionContext.getCurrentSession());
            return;
        }
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        // Without an active transaction the creation is only logged; the object stays cached but
        // is not new and joins no transaction.
        if(!tran.getActiveTransaction()) {
            String msg = Msg.def.get(55, tran.getTransactionStatusName(),
                tran.getJ2EETransactionStatusName(), _id(), "PrimaryKey");
            log.warning("WARNING: " + msg);
            _cache.set(pk, this);
            return;
        }
        // Locks before joining the transaction as new; a new object gets no copy.
        implicitLock(gsc);
        putInTransaction(tran, true);
        String newModifierId = LockUtility.onCreate(this, gsc);
        // The modifier id is written into this object, since a new object has no copy; marking it
        // modified lets commit and the transaction see it.
        if(newModifierId != null) {
            _atrLastModifierId_ = newModifierId;
            setDetermined(_rankLastModifierId_, true);
            setModified(_rankLastModifierId_);
        }
    }

 //============================================================================
 //  Attributes
 //============================================================================

    /**
     * Returns the value of the attribute.
     *
     * @return the value of objName
     */
    public String getObjName() {
        return this._atrObjName;
    } // getObjName

    /**
     * Sets the value of the attribute.
     *
     * @param val -- the value to set in objName
     * @exception mellano.epi.error.ReadOnlyAttributeException unless the
     *            transaction is suspended
     */
    public void setObjName(String val)
            throws ReadOnlyAttributeException {
        // The primary key can change only while the transaction is suspended, and is written in
        // place with no copy or change count.
        if(!Transaction.isSuspended()) {
            throw new ReadOnlyAttributeException(DynOrderingAtr.class, "ObjName");
        }
        _atrObjName  = val;
        setDetermined(_rankObjName, true);
        return;
    } // setObjName

    /**
     * Returns the value of the attribute.
     *
     * @return the value of entityState
     */
    public EntityState getentityState() {
        DynOrderingAtrAug workingCopy = getAtrCopy(_rankentityState);
        return workingCopy._atrentityState;
    } // getentityState

    /**
     * Sets the value of the attribute.
     *
     * @param val -- the value to set in entityState
     */
    public void setentityState(EntityState val) {
        DynOrderingAtrAug workingCopy = setAtrCopy(_rankentityState);
        workingCopy._atrentityState  = val;
        workingCopy.setDetermined(_rankentityState, true);
        return;
    } // setentityState

    /**
     * Returns the value of the attribute.
     *
     * @return the value of AtrDef
     */
    public DynOrderingAtrDefinition getAtrDef() {
        DynOrderingAtrAug workingCopy = getAtrCopy(_rankAtrDef);
        return workingCopy._atrAtrDef;
    } // getAtrDef

    /**
     * Sets the value of the attribute.
     *
     * @param val -- the value to set in AtrDef
     */
    public void setAtrDef(DynOrderingAtrDefinition val) {
        DynOrderingAtrAug workingCopy = setAtrCopy(_rankAtrDef);
        workingCopy._atrAtrDef  = val;
        workingCopy.setDetermined(_rankAtrDef, true);
        return;
    } // setAtrDef

    /**
     * Returns the value of the attribute.
     *
     * @return the value of AtrValue_Int
     */
    public Object getAtrValue_Int() {
        DynOrderingAtrAug workingCopy = getAtrCopy(_rankAtrValue_Int);
        return workingCopy._atrAtrValue_Int;
    } // getAtrValue_Int

    /**
     * Sets the value of the attribute.
     *
     * @param val -- the value to set in AtrValue_Int
     */
    public void setAtrValue_Int(Object val) {
        DynOrderingAtrAug workingCopy = setAtrCopy(_rankAtrValue_Int);
        workingCopy._atrAtrValue_Int  = val;
        workingCopy.setDetermined(_rankAtrValue_Int, true);
        return;
    } // setAtrValue_Int

    /**
     * Returns the value of the attribute.
     *
     * @return the value of LastModifierId_
     */
    public String getLastModifierId_() {
        DynOrderingAtrAug workingCopy = getAtrCopy(_rankLastModifierId_);
        return workingCopy._atrLastModifierId_;
    } // getLastModifierId_

    /**
     * Sets the value of the attribute.
     *
     * @param val -- the value to set in LastModifierId_
     */
    public void setLastModifierId_(String val) {
        DynOrderingAtrAug workingCopy = setAtrCopy(_rankLastModifierId_);
        workingCopy._atrLastModifierId_  = val;
        workingCopy.setDetermined(_rankLastModifierId_, true);
        return;
    } // setLastModifierId_

    /**
     * Returns the value of the attribute.
     *
     * @return the value of OrderUnitId
     */
    public String getOrderUnitId() {
        DynOrderingAtrAug workingCopy = getAtrCopy(_rankOrderUnitId);
        return workingCopy._atrOrderUnitId;
    } // getOrderUnitId

    /**
     * Sets the value of the attribute.
     *
     * @param val -- the value to set in OrderUnitId
     */
    public void setOrderUnitId(String val) {
        DynOrderingAtrAug workingCopy = setAtrCopy(_rankOrderUnitId);
        workingCopy._atrOrderUnitId  = val;
        workingCopy.setDetermined(_rankOrderUnitId, true);
        return;
    } // setOrderUnitId

    /**
     * Return a marshalled form of a <code>byte[]</code> representing the
     *  primary key of this object. The key is built on the first call
     *  and kept afterwards.
     *
     * @return marshalled form of a <code>byte[]</code> representing the
     *         primary key of this object.
     */
    public byte[] getMarshalledKey() {
        // Built once; after the key is cleared, the marshalled form of the earlier key is still
        // returned.
        if(_lockKey == null) {
            try {
                _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
            } catch(LockException e) {
                String msg = Msg.def.get(47, _atrObjName.toString());
                throw new EpiAugmentedClassException(msg, e);
            }
        }
        return _lockKey;
    } // getMarshalledKey

    /**
     * Returns the primary key of this object, in form of a <code>String</code>.
     *
     * @return the primary key of this object represented as a <code>Serializable</code>.
     */
    public Serializable getPrimaryKey() {
        return _atrObjName;
    } // getPrimaryKey

    /**
     * Set the primary key for the type of <code>String</code>.
     * <br>
     * @param pk -- the requested primary key if of the right type, or
     *   <code>null</code> to clear the key.
     * @return always <code>true</code>.
     */
    public boolean setPrimaryKey(Serializable pk) {
        if(pk == null) {
            if(_lockKey == null) {
                getMarshalledKey(); // force this call while the primary key attribute is set
            }
            _atrObjName = null;
        } else {
            // Only String keys are accepted; anything else throws EpiIllegalArgumentException.
            if(!(pk instanceof String)) {
                String msg = Msg.def.get(33, "ObjName");
                throw new EpiIllegalArgumentException(msg);
            }
            _atrObjName  = (String) pk;
        }
        setDetermined(_rankObjName, true);
        return true;
    } // setPrimaryKey

 //============================================================================
 //  CIM Async Logic
 //============================================================================

    private transient byte[] _lockKey = null;
    static DataManager _dataManager;

    static {
        // register this class's cache and factory
        CacheUtility.register(DynOrderingAtrAug.class, _cache,
            new Factory(), false);
        _dataManager = DataManagerFactory.get();
    }

    private static int _classSortId   = -1;
    public int getClassSortIdForXA() {
        // Any id below 1 counts as not yet assigned; once looked up, the id is shared by all
        // instances through the static field.
        if(_classSortId < 1) {
            try {
                _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(
                    ((Object)this).getClass());
            } catch(Throwable err)  {
                String msg = Msg.def.get(6, ((Object)this).getClass().getName());
                throw new EpiIllegalStateException(msg, err);
            }
        }
        return _classSortId;
    }

    /**
     * Ranks index _atrs, _determined, _modified and _beingRead, so they must match the attribute
     * order of Attribute.getAttributes. Rank 1 has no field in this class; rank 0 is the primary
     * key.
     */
    private static final int _rankObjName = 0;
    private static final int _rankentityState = 2;
    private static final int _rankAtrDef = 3;
    private static final int _rankAtrValue_Int = 4;
    private static final int _rankLastModifierId_ = 5;
    private static final int _rankOrderUnitId = 6;

    private String _atrObjName;
    private EntityState _atrentityState;
    private DynOrderingAtrDefinition _atrAtrDef;
    private Object _atrAtrValue_Int;
    private String _atrLastModifierId_;
    private String _atrOrderUnitId;
    private transient int _hashcode;
    /**
     * _beingRead also serves as the monitor for readingSession, readingCounter, deadlocks and the
     * deferred invalidation fields.
     */
    private transient boolean[] _beingRead = new  boolean[_atrs.length];
    private Object[] _EMPTY_OBJ_ARRAY =  new Object[0];
    private EpiSessionContext readingSession = null;
    private List deadlocks = null;
    private int readingCounter = 0;
    /**
     * Zero means no invalidation is pending.
     */
    private long cimInvalidationTime = 0L;
    private boolean cimDeleted = false;
    /**
     * Depends on _dataManager, set in the static block above; static initializers run in textual
     * order, so this line must stay below that block.
     */
    static final int _waitInObtain = _dataManager.getBackwardChainingTimeout();
    /**
     * Remove this object from the database.
     */
    public void remove() {
        if (log.canLogDebug()) {
            log.debug("DynOrderingAtr.remove(): removing " + _id());
        }
        EpiSessionContext gsc  = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        // Outside an active transaction the removal is only logged and ignored.
        if(!tran.getActiveTransaction()) {
            String msg = Msg.def.get(22, tran.getTransactionStatusName(),
                tran.getJ2EETransactionStatusName(), _id());
            log.warning("WARNING: " + msg);
            return;
        }
        boolean removeUpdated = false;
        String currModifierId = null;
        synchronized(monitor) {
            // Already in the caller's transaction, no new lock is taken. With a dedicated CIM the
            // modifier id is passed on only if already determined; a new object just marks it
            // determined.
            if((_transaction != null) && _transaction.checkTransactionIsolation(tran)) {
                internalRemove();
                removeUpdated = true;
                if(LockUtility.useDedicatedCIM()) {
                    if(isDetermined(_rankLastModifierId_)) {
						currModifierId = _atrLastModifierId_;
                    } else if(isNew()) {
                        setDetermined(_rankLastModifierId_, true);
                    }
                }
            }
        }
        // New objects were never stored, so LockUtility hears of the removal only for existing
        // ones.
        if(removeUpdated) {
            if(!isNew()) {
				LockUtility.onRemove(this, gsc, currModifierId);
            }
            return;
        }
        // The lock is taken before onRemove; _transaction is then set without a copy, so
        // internalRemove deletes directly.
        implicitLock(gsc);
        LockUtility.onRemove(this, gsc, _atrLastModifierId_);
        synchronized(monitor) {
            _transaction = tran;
            internalRemove();
        }
    } // remove

    /**
     * Invalidate this object. While the object is being read, the
     * invalidation is deferred until the reading ends.
     * <br>
     * @param deleted whether the object was deleted
     * @param tm the time of the invalidation.
     */
    public void invalidate(boolean deleted, long tm) {
        if (log.canLogDebug()) {
            log.debug("DynOrderingAtr.invalidate(): " + _id() +
                " has been invalidated at " + tm);
        }
        // Lock order is _beingRead, then monitor, as in simInvalidate_ and
        // getSafeRawLastModifierId_.
        synchronized(_beingRead) {
            // While a session reads this object the invalidation is only recorded, keeping the
            // newest time, and releaseObtain replays it. The deleted flag is kept whatever its
            // time.
            if(readingSession != null) {
                if(cimInvalidationTime < tm) {
                    cimInvalidationTime = tm;
                }
                if(deleted) {
                    cimDeleted = true;
                }
                return;
            }
            synchronized(monitor) {
                // An object held by a transaction cannot be invalidated; the caller gets
                // ConcurrentUpdateException.
                if(_transaction != null) {
                    String msg = Msg.def.get(38, _id());
                    throw new ConcurrentUpdateException(msg);
                }
                // An older or equal time is ignored unless it reports a deletion, which is always
                // applied. Clearing the flags makes the next getter reload each attribute.
                if(_modificationTm < tm) {
                    _modificationTm = tm;
                    _refreshTm = tm;
                } else if(!deleted) {
                    return;
                }
                Arrays.fill(_determined, false);
                if(deleted) {
                    _cache.remove(getPrimaryKey());
                    setPrimaryKey(null);
                }
                return;
            }
        }
    } // invalidate

    /**
     * Loads the values of the requested attributes
     * from the intermediate object into the given object. Intermediate
     * data loaded before the last modification is ignored.
     *
     * @param dm DataMap used for the mapping.
     * @param intObj object containing values.
     * @param atrs attributes to be loaded.
     * @param side which side needs to be loaded.
     * @param calcRtn whether calculated should be updated according to business.
     * @return the attributes actually loaded.
     * @exception DataMapException on dataMap error
     */
    public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs,
                            Side side, boolean calcRtn)
        throws DataMapException {
        if(intObj instanceof Intermediate) {
            long queryTime = ((Intermediate)intObj).getLoadTime();
            lockObtain();
            try {
                synchronized (monitor) {
                    // Strictly greater: data queried at or before the last modification, refresh
                    // or invalidation is dropped and no attributes are returned. A load time of
                    // 1000 against a _modificationTm of 1000 is dropped.
                    if(queryTime > _modificationTm) {
                        return dm.mapObjectNoChecks(intObj, this, atrs,
                            side, Direction.intermediateToBizCN, calcRtn);
                    }
                }
            } finally {
                releaseObtain();
            }
            return ZERO_ATRS;
        }
        return dm.mapObjectNoChecks(intObj, this, atrs, side,
            Direction.intermediateToBizCN, calcRtn);
    } // load

    /**
     * Loads the values of the requested attributes
     * from the intermediate objects into this object. Intermediate
     * data loaded before the last modification is ignored.
     *
     * @param dm DataMap used for the mapping.
     * @param intObjs objects containing values.
     * @param atrs attributes to be loaded.
     * @param side which side needs to be loaded.
     * @param calcRtn whether calculated should be updated according to business.
     * @return the attributes actually loaded.
     * @exception DataMapException on dataMap error
     */
    public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs,
                            Side side, boolean calcRtn)
        throws DataMapException {
        // The first element decides the path and supplies the load time, so intObjs must not be
        // empty.
        if(intObjs[0] instanceof Intermediate) {
            long queryTime = ((Intermediate)intObjs[0]).getLoadTime();
            lockObtain();
            try {
                synchronized (monitor) {
                    if(queryTime > _modificationTm) {
                        Object[] toObjs = { this };
                        return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side,
                            Direction.intermediateToBizCN, calcRtn);
                    }
                }
            } finally {
                releaseObtain();
            }
            return ZERO_ATRS;
        }
        Object[] toObjs = { this };
        return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side,
            Direction.intermediateToBizCN, calcRtn);
    } // load


    /**
     * Reads one attribute from the database if it is still undetermined. getAtrCopy and
     * getPreviousLastModifierId_ call it with monitor already held.
     */
    private void obtain(int rank) {
        if(_atrObjName == null) {
            setDetermined(rank, true); // prevent reading of the non-existing object
            return;
        }
        synchronized (monitor) {
            if(_determined[rank]) {
                return;
            }
            // A rank already flagged as being read returns without reading, including a nested
            // call from readAttribute on this thread; the caller then gets the field as it stands.
            if(isBeingRead(rank)) {
                return;
            }
            if (log.canLogDebug()) {
                log.debug("DynOrderingAtr: obtaining value for " + _id() +
                    "." + _atrs[rank].getName());
            }
            try {
                setBeingRead(rank, true);
                // Busy-waits in 1 ms steps while the clock still equals _modificationTm, so the
                // read below starts in a later millisecond; load drops data whose load time is not
                // greater than _modificationTm. With _modificationTm = 1000 and the clock at 1000,
                // the read waits until 1001.
                while(System.currentTimeMillis() == _modificationTm) {
                    try {
                        monitor.wait(1L);
                        // wait releases monitor, so another thread may have determined the
                        // attribute meanwhile; this is checked after each wake.
                        if(_determined[rank]) {
                            return;
                        }
                    } catch(InterruptedException ex) {
                        String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
                        throw new EpiAugmentedClassException(msg, ex);
                    }
                }
                _dataManager.readAttribute(this, _atrs[rank]);
                setDetermined(rank, true);
            } catch(DataManagerException e) {
                String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
                throw new EpiAugmentedClassException(msg, e);
            } finally {
                setBeingRead(rank, false);
            }
        }
    } // obtain

    /**
     * Marks the current session as the reader of this object. The same session may enter
     * repeatedly; readingCounter counts the nesting, and every call must be paired with
     * releaseObtain in a finally block.
     */
    private EpiSessionContext lockObtain() {
        EpiSessionContext readingSession;
        EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
        synchronized(_beingRead) {
            if(this.readingSession != null) {
                if(!currSess.equals(this.readingSession)) {
                    // The deadline caps the total wait across wakeups: with _waitInObtain at 5000
                    // the session gives up 5000 ms after it started waiting, even when woken
                    // earlier by releases of other readers.
                    long timeout = System.currentTimeMillis() + _waitInObtain;
                    try {
                        do {
                            _beingRead.wait(_waitInObtain);
                        } while(this.readingSession != null && timeout > System.currentTimeMillis());
                    } catch(Exception ex) {
                        BackwardChainingDeadlockException error =
                            new BackwardChainingDeadlockException(ex.getLocalizedMessage());
                        saveDeadlockInfo(error);
                        throw error;
                    }
                    // Still held by another session after the deadline.
                    if(this.readingSession != null) {
                        BackwardChainingDeadlockException error =
                            new BackwardChainingDeadlockException(
                                currSess.toString(), _id(), _waitInObtain);
                        saveDeadlockInfo(error);
                        throw error;
                    }
                }
            }
            this.readingSession = currSess;
            readingCounter++;
            // The returned session is always the current one.
            readingSession = this.readingSession;
        }
        return readingSession;
    } // lockObtain

    /**
     * Deadlock errors are collected only when warnings are logged; the session that ends the read
     * logs them once, under its own name.
     */
    private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
        if(log.canLogWarning()) {
            if(deadlocks == null) {
                deadlocks = new ArrayList();
            }
            this.deadlocks.add(error);
        }
    } // saveDeadlockInfo

    private void releaseObtain() {
        synchronized(_beingRead) {
            readingCounter--;
            // Only the outermost release ends the read.
            if(readingCounter == 0) {
                if(deadlocks != null) {
                    BackwardChainingDeadlockWarning warning =
                        new BackwardChainingDeadlockWarning(deadlocks,
                        readingSession.toString(), _id());
                    deadlocks = null;
                    log.warning(warning.getWarning());
                }
                // readingSession must be cleared before the deferred invalidation, or invalidate
                // would only record it again.
                readingSession = null;
                if(cimInvalidationTime > 0L) {
                    try {
                        invalidate(cimDeleted, cimInvalidationTime);
                    } finally {
                        // The pending invalidation is cleared even if invalidate throws, so it is
                        // not replayed twice.
                        cimInvalidationTime = 0L;
                        cimDeleted = false;
                    }
                }
                // Wakes sessions waiting in lockObtain.
                _beingRead.notifyAll();
            }
        }
    } // releaseObtain

    /**
     * Adds a cardinality constraint to the current transaction.
     *
     * @param type the type of constraint.
     * @param expr the expression
     * @param passback object that is to be returned in the exception
     */
    public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) {
        addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
    } // addCardinalityConstraint

    /**
     * Adds a cardinality constraint to the current transaction.
     *
     * @param type the type of constraint.
     * @param expr the expression
     * @param dmap DataMap needed for parsing rules
     * @param passback object that is to be returned in the exception
     */
    public void addCardinalityConstraint(ConstraintType type, String expr,
        DataMap dmap, Object passback) {
       addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
    } // addCardinalityConstraint

    /**
     * Adds a cardinality constraint to the current transaction.
     * Nothing is added for a new object.
     *
     * @param type the type of constraint.
     * @param expr the expression
     * @param dmap DataMap needed for parsing rules
     * @param passback object that is to be returned in the exception
     * @param bindParamsForCardinalityConstraint bind parameters for the expression
     */
    public void addCardinalityConstraint(ConstraintType type, String expr,
        DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint) {
        // New objects are skipped. Unlike the setters, a missing transaction here throws
        // NotInTransactionException.
        if(isNew()) {
          return;
        }
        if(log.canLogDebug()) {
            log.debug(
                "DynOrderingAtr.addCardinalityConstraint: add to " + _id());
        }
        EpiSessionContext gsc =
            EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        if(!tran.isActive()) {
            String msg = Msg.def.get(55, tran.getTransactionStatusName(),
                tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
            throw new NotInTransactionException(msg);
        }
        CardinalityConstraint cc =
            new CardinalityConstraint(this, type, expr, dmap, passback,
              bindParamsForCardinalityConstraint);
        tran.addCardinalityConstraint(cc);
    } // addCardinalityConstraint

 //============================================================================
 //  Internal Utility Logic
 //============================================================================

    private void internalRemove() {
        if(isNew()) {
            // rollback clears the cache entry, key, transaction and lock; setNew(true) afterwards
            // keeps isNew() true, so remove does not report the removal to LockUtility.
            _transaction.uncreate(this);
            rollback();
            setNew(true);
        } else if(_copy != null) {
            // An updated object first drops its pending update, then is deleted.
            _transaction.unupdate(this);
            _transaction.delete(this);
        } else {
            _transaction.delete(this);
        }
        setDeleted(true);
    } // internalRemove

    /**
     * Returns the attributes whose values are determined.
     */
    public Attribute[] getDeterminedAttributes() {
        // Two passes: count, then fill in rank order; the result holds one entry per determined
        // flag and may be empty.
        int nDetermined = 0;
        for(int i = 0; i < _determined.length; i++) {
            if(_determined[i]) {
                nDetermined++;
            }
        }
        Attribute[] determinedAtrs = new Attribute[nDetermined];
        int iAtr = 0;
        for(int i = 0; iAtr < nDetermined && i < _determined.length; i++) {
            if(_determined[i]) {
                determinedAtrs[iAtr++] = _atrs[i];
            }
        }
        return determinedAtrs;
    } // getDeterminedAttributes

    /**
     * Returns true if at least one passed attribute has no determined value
     * yet.
     *
     * @param mappedAtrs the attributes to check
     * @return true if any of the mappedAtrs attributes haven't been determined,
     * i.e. the attribute needs to be loaded.
     */
    public boolean canLoad(mellano.epi.reflect.Attribute[] mappedAtrs) {
        // An empty array returns false.
        for(int i = 0; i < mappedAtrs.length; i++) {
            if(!isDetermined(mappedAtrs[i].getRank())) {
                return true;
            }
        }
        return false;
    } // canLoad

    /**
     * Returns the attribute which is the primary key.
     *
     * @return the attribute which is the primary key.
     */
    public Attribute getPrimaryKeyAttribute() {
        return _atrs[_rankObjName];
    } // getPrimaryKeyAttribute

 //============================================================================
 //  Internal Utility Logic
 //============================================================================

    /**
     * The current time will be used.
     *
     * @param deleted whether the object has been deleted.
     */
    public void invalidate(boolean deleted) {
        invalidate(deleted, System.currentTimeMillis());
    } // invalidate

    /**
     * Returns true if the attribute is currently being read.
     *
     * @param rank rank
     */
    private boolean isBeingRead(int rank) {
        return _beingRead[rank];
    } // isBeingRead

    /**
     * Sets the status of the attribute
     *
     * @param rank rank
     * @param isBeingRead true if being read; false otherwise
     */
    private void setBeingRead(int rank, boolean isBeingRead) {
        _beingRead[rank] = isBeingRead;
    } // setBeingRead

    /**
     * Returns this object, which holds its own constraints.
     *
     * @return this object
     */
    public Object getConstraints_() {
        return this;
    } // getConstraints_

 //============================================================================
 //  New Augmentation Info.
 //============================================================================

    /*
     * object fields
     */

    private boolean[] _determined = new boolean[_atrs.length];

    /**
     * Returns true if the attribute value has been set/loaded.
     * <br>
     * @param atr the specified attribute
     * @return whether or not the specified attribute
     *         is determined.
     */
    public boolean isDetermined(Attribute atr) {
        if(atr == null) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        int rank = atr.getRank();
        EpiSessionContext  gsc  = EpiSessionContext.getCurrentSession();
        synchronized(monitor) {
            boolean ownsNonNullTxn = (_transaction != null) &&
                _transaction.checkTransactionIsolation(gsc);
            DynOrderingAtrAug workingCopy = this;
            // The transaction owner sees the copy's flag for attributes it has changed; everyone
            // else sees the shared flag.
            if(ownsNonNullTxn && (_copy != null) && (_modified[rank] != 0)) {
                workingCopy = _copy;
            }
            return workingCopy._determined[rank];
        }
    } // isDetermined

    /**
     * Sets the value which when retrieved, would no longer
     * be determined.
     * <br>
     * @param atr the specified attribute
     */
    public void setUndetermined(Attribute atr) {
        if(atr == null) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        int rank = atr.getRank();
        synchronized(monitor) {
            EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
            // For the owner with a pending change only the change is dropped; the copy keeps its
            // value, but getAtrCopy no longer returns it once the count is zero. Otherwise the
            // shared value is cleared; ObjName has no case, so the key value stays.
            if((_transaction != null) && (_copy != null) && (_modified[rank] != 0)
                    && _transaction.checkTransactionIsolation(gsc)) {
                _modified[rank] = 0; // drop the pending change
            } else {
                _determined[rank] = false;
                switch(rank) {
                    case _rankentityState:
                        _atrentityState = null;
                        break;
                    case _rankAtrDef:
                        _atrAtrDef = null;
                        break;
                    case _rankAtrValue_Int:
                        _atrAtrValue_Int = null;
                        break;
                    case _rankLastModifierId_:
                        _atrLastModifierId_ = null;
                        break;
                    case _rankOrderUnitId:
                        _atrOrderUnitId = null;
                        break;
                }
            }
        }
    } // setUndetermined

    /**
     * Places all the attributes having been set or loaded into an
     * undetermined state; unless lazily, reads them again at once.
     */
    public void refresh(boolean lazily) {
        long currTm = System.currentTimeMillis();
        if (log.canLogDebug()) {
            log.debug("DynOrderingAtr.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
        }
        synchronized (monitor) {
            // Skipped when the modification time is already equal or newer, for example after a
            // commit with a later commitTime. Setting _modificationTm makes load drop data queried
            // before now.
            if (this._modificationTm >= currTm) {
                return; // already refreshed at or after this time
            }
            this._modificationTm = currTm;
            this._refreshTm = currTm;
            Arrays.fill(_determined, false);
            if(lazily) {
                return;
            }
            try {
                // The full read happens while monitor is held.
                _dataManager.readAttributes(this, _atrs);
            } catch (DataManagerException e) {
                String msg = Msg.def.get(50, this._id());
                throw new EpiAugmentedClassException(msg, e);
            }
        }
    } // refresh

    private boolean isDetermined(int rank) {
        return _determined[rank];
    } // isDetermined

    private void setDetermined(int rank, boolean isDetermined) {
        _determined[rank] = isDetermined;
    } // setDetermined

    /*
     * transaction support
     */

    private transient int[] _modified = new int[_atrs.length];
    private transient Transaction _transaction;
    private transient DynOrderingAtrAug _copy;
    private transient boolean _isNew;
    private transient boolean _isDeleted;
    private transient long _modificationTm = 0;
    private transient volatile long _refreshTm = System.currentTimeMillis();

    /**
     * Puts a new object into the cache under its primary key.
     */
    public void preCommitNew() {
        synchronized(monitor) {
            if(isNew()) {
                _cache.set(getPrimaryKey(), this);
            }
        }
    } // preCommitNew

    /**
     * Commit the modifiable data.
     * <br>
     * @param commitTime the time this transaction was committed.
     */
    public void commit(long commitTime) {
        if (log.canLogDebug()) {
            log.debug("DynOrderingAtr: " + _id() + " is being committed at " + commitTime);
        }
        // The owner must be read before _transaction is cleared below; the unlock then happens
        // outside monitor with this saved owner.
        EpiSessionContext lockOwner = _transaction.getOwner();
        synchronized(monitor) {
            // _modificationTm only moves forward; a commitTime older than a later refresh leaves
            // it unchanged.
            if(_modificationTm < commitTime) {
                _modificationTm = commitTime;
            }
            if(isDeleted()) {
                CacheUtility.remove(this, _modificationTm);
                setPrimaryKey(null);
            } else if(!isNew() ||
                          getTransient() && (_copy != null)) {
                // Only ranks with a nonzero change count take the copy's value; ObjName is never
                // taken from the copy.
                if(_modified[_rankentityState] != 0) {
                    _atrentityState = _copy._atrentityState;
                }
                if(_modified[_rankAtrDef] != 0) {
                    _atrAtrDef = _copy._atrAtrDef;
                }
                if(_modified[_rankAtrValue_Int] != 0) {
                    _atrAtrValue_Int = _copy._atrAtrValue_Int;
                }
                if(_modified[_rankLastModifierId_] != 0) {
                    _atrLastModifierId_ = _copy._atrLastModifierId_;
                }
                if(_modified[_rankOrderUnitId] != 0) {
                    _atrOrderUnitId = _copy._atrOrderUnitId;
                }
                for(int rank = 0; rank < _modified.length; rank++) {
                    if(_modified[rank] != 0) {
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
    } // commit

    /**
     * Cancels the modifications, forget them.
     */
    public void rollback() {
        if (log.canLogDebug()) {
            log.debug("DynOrderingAtr: " + _id() + " is being rolledback");
        }
        // Read before _transaction is cleared; implicitUnlock needs it after monitor is left.
        EpiSessionContext lockOwner = _transaction.getOwner();
        synchronized(monitor) {
            if(isNew()) {
                // isTransient is always false, so a new object always loses its key as well as its
                // cache entry.
                boolean isTransient = false;
                _cache.remove(getPrimaryKey());
                if(!isTransient) {
                    setPrimaryKey(null);
                }
            }
            _transaction = null;
            // Dropping the copy discards every pending value of an updated object.
            _copy = null;
            Arrays.fill(_modified, 0);
            setDeleted(false);
            setNew(false);
        }
        implicitUnlock(lockOwner);
    } // rollback

    /**
     * Returns the object that should receive the new value and records the change. Without a key,
     * while the transaction is suspended, or without an active transaction (only logged), the
     * value goes straight into this shared object.
     */
    private DynOrderingAtrAug setAtrCopy(int attribute) {
        if(_atrObjName == null) { // invalid primary key
            return this;
        }
        if(Transaction.isSuspended()) {
            return this;
        }
        EpiSessionContext gsc =
            EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        if(!tran.getActiveTransaction()) {
            String msg = Msg.def.get(55, tran.getTransactionStatusName(),
                tran.getJ2EETransactionStatusName(), _id(), _atrs[attribute].getName());
            log.warning("WARNING: " + msg);
            return this;
        }
        synchronized(monitor) {
            // Already in the caller's transaction: no new lock, only the change count grows.
            if((_transaction != null) && _transaction.checkTransactionIsolation(tran)) {
                return getModifiedCopy(attribute);
            }
        }
        // The lock is taken outside monitor, before joining the transaction; putInTransaction
        // throws ConcurrentUpdateException if another transaction joined in between.
        implicitLock(gsc);
        boolean needRefresh = true;
        String currModifierId = null;
        DynOrderingAtrAug newObj;
        synchronized(monitor) {
            putInTransaction(tran, false);
            newObj = getModifiedCopy(attribute);
            // With a dedicated CIM the previous modifier id is passed on if known; an existing
            // object whose id is unknown is refreshed lazily here, and onSetAtr is told no refresh
            // is needed.
            if(LockUtility.useDedicatedCIM()) {
                if(isDetermined(_rankLastModifierId_)) {
				    currModifierId = _atrLastModifierId_;
                } else if(isNew()) {
                    setDetermined(_rankLastModifierId_, true);
                } else {
                    refresh(true);
                    needRefresh = false;
                }
            }
        }
        // New objects got their modifier id from onCreate in the constructor.
        if(!isNew()) {
            String newModifierId = LockUtility.onSetAtr(this, gsc, currModifierId, needRefresh);
            if(newModifierId != null) {
                // The new modifier id goes into the copy and counts as a change, so commit carries
                // it over.
                newObj._atrLastModifierId_ = newModifierId;
                newObj.setDetermined(_rankLastModifierId_, true);
                setModified(_rankLastModifierId_);
            }
        }
        return newObj;
    } // setAtrCopy

    /**
     * Returns the object holding the caller's current value: the copy when the caller's
     * transaction has changed this attribute, otherwise this object, loading the attribute lazily.
     * The whole read runs inside lockObtain, so invalidations arriving meanwhile are deferred.
     */
    private DynOrderingAtrAug getAtrCopy(int attribute) {
        DynOrderingAtrAug aug;
        EpiSessionContext gsc = lockObtain();
        try {
            synchronized(monitor) {
                boolean ownsNonNullTxn = false;
                if((_copy != null) && (_transaction != null)) {
                    if(_transaction.checkTransactionIsolation(gsc)) {
                        ownsNonNullTxn = true;
                        if(_modified[attribute] != 0) {
                            return _copy;
                        }
                    }
                } else if(!isNew()) {
                    // LockUtility.onGetAtr is consulted only when there is no transactional copy
                    // and the object is not new.
                    LockUtility.onGetAtr(this, gsc);
                }
                if(!isDetermined(attribute)) {
                    // A new object has nothing stored yet, so an unset attribute counts as
                    // determined with its current field value.
                    if(isNew()) {
                        setDetermined(attribute, true);
                    } else {
                        obtain(attribute);
                    }
                }
                aug = this;
            }
        } finally {
            releaseObtain();
        }
        return aug;
    } // getAtrCopy

    private boolean getTransient() {
        return false;
    } // getTransient

  /**
   * Returns the time of the last refresh or invalidation.
   *
   * @return the refresh time.
   */
  public long getRefreshTm_() {
      return _refreshTm;
  } // getRefreshTm_

  /**
   * This method return the value of the field immediately. If it has not
   * already been determined, return null, preventing the retrieval from the database
   * and the consequent obtaining a lock.
   *
   * @return a loaded value.
   */
  public String getRawLastModifierId_() {
     synchronized(monitor) {
         // The copy's pending value is returned to any caller without checking which transaction
         // owns it; nothing is read from the database and no reading session is taken.
         if((_copy != null) && (_modified[_rankLastModifierId_] != 0)) {
             return _copy._atrLastModifierId_;
         }
         if(_determined[_rankLastModifierId_]) {
             return _atrLastModifierId_;
         }
         return null;
     }
  } // getRawLastModifierId_

  /**
   * Same as getRawLastModifierId_, but returns null while another session
   * is reading this object.
   *
   * @param session EpiSessionContext of the caller
   * @return a loaded value.
   */
  public String getSafeRawLastModifierId_(EpiSessionContext session) {
      synchronized(_beingRead) {
          if(readingSession != null) {
              // Sessions are compared by identity here, while lockObtain uses equals.
              if(readingSession != session) {
                  return null;
              }
          }
          return getRawLastModifierId_();
      }
  } // getSafeRawLastModifierId_

  /**
    * Returns the modifier id before this object was locked.
    *
    * @return the modifier id.
    */
   public String getPreviousLastModifierId_() {
       lockObtain();
       try {
           synchronized(monitor) {
               // Reads the shared field, never the copy, so a change made in the current
               // transaction is not seen.
               if(!isDetermined(_rankLastModifierId_)) {
                   if(isNew()) {
                       setDetermined(_rankLastModifierId_, true);
                   } else {
                       obtain(_rankLastModifierId_);
                   }
               }
           }
           return _atrLastModifierId_;
       } finally {
           releaseObtain();
       }
   } // getPreviousLastModifierId_

  /**
   * This class has no macro-lock; always returns null.
   * @return null
   */
  public PersistentInv getMacroLock_() {
      return null;
  } // getMacroLock_

  /**
   * This class has no macro-lock; always returns null.
   * @return null
   */
  public PersistentInv getRawMacroLock_() {
      return null;
  } // getRawMacroLock_

  /**
   * Simulates the invalidation of the in-memory object at the given time.
   * Nothing happens while the object is being read, is new, deleted, in a
   * transaction, or was already modified at or after that time.
   * @param tm the time of the refresh.
   */
  public void simInvalidate_(long tm) {
      synchronized(_beingRead) {
          if(readingSession != null) {
              return;
          }
          synchronized(monitor) {
              // Like invalidate, but every conflict is skipped silently instead of being deferred
              // or reported.
              if(_modificationTm >= tm) {
                  return;
              }
              if(isNew() || isDeleted() || (_transaction != null)) {
                  return;
              }
              _modificationTm = tm;
              _refreshTm = tm;
              Arrays.fill(_determined, false);
              return;
          }
      }
  } // simInvalidate_

    /**
     * Returns the attributes whose values are modified.
     */
    public Attribute[] getModifiedAttributes() {
        int nModified = 0;
        for(int i = 0; i < _modified.length; i++) {
            if(_modified[i] != 0) {
                nModified++;
            }
        }
        Attribute[] modifiedAtrs = new Attribute[nModified];
        int iAtr = 0;
        for(int i = 0; iAtr < nModified && i < _modified.length; i++) {
            if(_modified[i] != 0) {
                modifiedAtrs[iAtr++] = _atrs[i];
            }
        }
        return modifiedAtrs;
    } // getModifiedAttributes

    /**
     * Returns true if the calling transaction checked
     * out this object.
     *
     * @return whether or not the given transaction context
     *         checked out this object.
     */
    public boolean verifyTransactionOwnership() {
        return (_transaction != null) && _transaction.checkTransactionIsolation();
    } // verifyTransactionOwnership

  /**
   * Returns true if this object is new.
   */
    public boolean isNew() {
        return _isNew;
    } // isNew

    private void setNew(boolean isNew) {
        _isNew = isNew;
    } // setNew

  /**
   * Returns true if this object is deleted.
   */
    public boolean isDeleted() {
        return _isDeleted;
    } // isDeleted

    private void setDeleted(boolean isDeleted) {
        _isDeleted = isDeleted;
    } // setDeleted

  /**
   * Returns true if this object has been updated --
   * i.e. a transactional copy was created at some point
   * during the transaction.
   * This is not the same as a dirty flag.
   *
   * @return true if this object has been updated.
   */
    public boolean isUpdated() {
        return (_copy != null);
    } // isUpdated

    private void setModified(int atrRank) {
        // A count, not a flag: each set adds one, and only zero versus nonzero is tested.
        _modified[atrRank]++;
    } // setModified

    private void putInTransaction(Transaction tran, boolean isNew) {
        // Any transaction, even the caller's own, counts as a conflict, so callers check ownership
        // first. New objects get no copy and are written in place; existing objects get an empty
        // keyless copy that receives only the attributes set in this transaction.
        if(_transaction != null) {
            String msg = Msg.def.get(38, this._id());
            throw new ConcurrentUpdateException(msg);
        }
        _transaction = tran;
        if(isNew) {
            _transaction.create(this);
            setNew(true);
        } else {
            _copy = new DynOrderingAtrAug();
            _transaction.update(this);
        }
    } // putInTransaction

    /**
     * Marks the attribute identified by <code>attribute</code> as modified
     * and returns the transactional copy, or this object if there is no copy.
     *
     * @param attribute the integer id of the attribute.
     * @return the modifiable copy for the passed attribute.
     */
    private DynOrderingAtrAug getModifiedCopy(int attribute) {
        setModified(attribute);
        return (_copy == null)?this:_copy;
    } // getModifiedCopy

 //============================================================================
 //  Locking
 //============================================================================

    private transient LocalLock _lock = (LocalLock)
        LockManagerFactory.get().createLock(this);
    static final int _waitTimeout = DataManagerFactory.get().
        getWaitTimeout();

    /**
     * Returns this object's lock.
     */
    public Lock getLock() {
        return _lock;
    } // getLock

    /**
     * Implicitly locks this object for the given session, waiting up to
     * the configured timeout.
     */
    private boolean implicitLock(EpiSessionContext lockOwner) {
        try {
             return _lock.implicitLock(lockOwner, _waitTimeout);
        } catch(LockException e) {
            // Depending on the DataManager setting, the active transaction is marked rollback-only
            // before ConcurrentUpdateException is thrown with this object's id appended.
            if(DataManagerFactory.get().getRollbackOnImplicitLockFailure()) {
                EpiSessionContext  gsc  = EpiSessionContext.getCurrentSession();
                Transaction tran = gsc.getTransaction();
                if(tran.isActive()) {
                    tran.setRollbackOnly();
                }
            }
            String msg = Msg.def.get(17, lockOwner.toString());
            throw new ConcurrentUpdateException(msg + _id(), e);
        }
    } // implicitLock

    /**
     * Releases the implicit lock held by the given session.
     *
     * @param lockOwner the session context which locked previously.
     */
    private void implicitUnlock(EpiSessionContext lockOwner) {
        try {
            _lock.implicitUnlock(lockOwner);
        } catch(LockContractException e) {
            String msg = Msg.def.get(18, lockOwner.toString());
            throw new EpiAugmentedClassException(msg + _id(), e);
        }
    } // implicitUnlock

 //============================================================================
 //  Debugging Logic
 //============================================================================

    /**
     * Return the attribute values of the object (not the copy if one exists).
     * This method is called by <code>dumpObject</code> method and should be
     * used for diagnostic purposes.
     *
     * @return the attribute values in a string form.
     */
    public String  attributeValues() {
        // LastModifierId_ is not included.
        return this._id() + " {\n" +
               "   ObjName" + " = " + _atrObjName + "\n" +
               "   entityState" + " = " + _atrentityState + "\n" +
               "   AtrDef" + " = " + _atrAtrDef + "\n" +
               "   AtrValue_Int" + " = " + _atrAtrValue_Int + "\n" +
               "   OrderUnitId" + " = " + _atrOrderUnitId + "\n" +
               "}";
    } // attributeValues

    /**
     * Standard dump utility method for debugging.
     *
     * Only the values currently held are dumped; nothing is read from the
     * database, so not all attributes may be determined.
     *
     * @return data about the object
     */
    public String dumpObject() {
        StringBuffer dumpObj = new StringBuffer();
        dumpObj.append(this.attributeValues());
        if(this._transaction != null) {
            dumpObj.append("\ntransaction = ");
            dumpObj.append(this._transaction.toString());
        }
        if(this.isUpdated()) {
            dumpObj.append("\ntransactional copy = ");
            // isUpdated guarantees _copy is non-null here.
            dumpObj.append(this._copy.attributeValues());
        }
        return  dumpObj.toString();
    } // dumpObject

    /**
     * Dumps this object and its transactional copy as XML.
     *
     * @param dumpMap map shared across the objects being dumped
     * @return the XML Element describing this object
     */
    public Element dumpObject(Map dumpMap) throws Throwable {
        return XmlBuilderForTransactional.
                   buildXMLString(this, _copy, dumpMap, "DynOrderingAtr");
    } // dumpObject

   /**
     * Return the object id.
     *
     * @return the object id.
     */
    private String _id() {
        return "DynOrderingAtr[" + getPrimaryKey() + "]";
    } // _id

    /**
     * Returns the <code>String</code> representation of this object.
     *
     * @return a <code>String</code> representation of this object.
     */
    public String toString() {
        return _id();
    } // toString

    public int hashCode() {
        return _hashcode;
    } // hashCode

    /**
     * Returns <code>true</code> if both objects have equal primary keys;
     * if either primary key is null, falls back to the superclass comparison.
     *
     * @param obj -- the object to compare with.
     *
     * @return <code>true</code> if both objects are equal,
     *            <code>false</code> otherwise.
     */
    public boolean equals(Object obj) {
        if(! (obj instanceof DynOrderingAtrAug)) {
            return false;
        }
        DynOrderingAtrAug instance  = (DynOrderingAtrAug) obj;
        // Keyed objects compare by key; if either key is null the superclass comparison decides.
        if((this.getPrimaryKey() != null) && (instance.getPrimaryKey() != null)) {
            return this.getPrimaryKey().equals(instance.getPrimaryKey());
        } else {
            return super.equals(instance);
        }
    } // equals

}
