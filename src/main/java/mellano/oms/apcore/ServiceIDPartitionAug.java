package mellano.oms.apcore;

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
import mellano.epi.reflect.PersistentQuery;
import mellano.epi.reflect.Transactional;
import mellano.epi.reflect.WeakTransientObjectCache;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.session.EpiSessionContext;
import mellano.epi.util.UnknownValue;
import mellano.epi.util.XmlBuilderForTransactional;
import mellano.oms.infra.EntityState;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * A class contains the attributes and methods to support persistency
 */
public final class ServiceIDPartitionAug extends ServiceIDPartition
        implements ServiceIDPartitionAugInt, DebugObject, XmlDebugObject, Transactional, PersistentQuery {
    private static final Log log = LogManagerFactory.get().find(ServiceIDPartition.class);

    private transient Object monitor = new Object();

    //Constructor used for transactional copies and key-less instances
    private ServiceIDPartitionAug() {

        // A key-less instance takes the superclass hash. The hash is fixed at construction, so it
        // stays stable after the key is later cleared.
        _hashcode = super.hashCode();
    } //private ServiceIDPartitionAug()

    //Creates a new object with the given primary key and puts it into the current transaction.
    private ServiceIDPartitionAug(Serializable pk) throws DataManagerException {

        if (log.canLogDebug())
            log.debug("ServiceIDPartition: creating object " + pk);

        setPrimaryKey(pk);

        // The hash comes from the key, matching equals, which compares keys when both objects have
        // one.
        this._hashcode = pk.hashCode();

        // The check and the insert happen under the shared cache's lock, so two threads cannot
        // both register an object for the same key. If a live object already exists for the key,
        // construction fails.
        synchronized (_cache) {
            if (!_cache.addNew(pk, this)) {
                Object obj = _cache.find(pk);
                String msg = Msg.def.get(45, obj == null ? "[NEW]" : obj.toString(),
                        pk.toString());
                throw new DataManagerException(msg);
            }
        }//synchronized(_cache)

        if (Transaction.isSuspended()) {
            _cache.set(pk, this);
        } else {
            EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
            Transaction tran = gsc.getTransaction();
            // Outside an active transaction the object is only warned about and cached. It is
            // neither locked nor tracked.
            if (!tran.getActiveTransaction()) {
                String msg = Msg.def.get(55, tran.getTransactionStatusName(),
                        tran.getJ2EETransactionStatusName(), _id(), "PrimaryKey");
                log.warning("WARNING: " + msg);
                _cache.set(pk, this);
            } else {
                // implicitLock throws ConcurrentUpdateException on failure, so putInTransaction is
                // never reached without the lock.
                implicitLock(gsc);

                //The object is known to be new
                putInTransaction(tran, true);
            }
        }
    } //private ServiceIDPartitionAug(Serializable pk)

    //  ------------------    ObjName   --------------------
    public String getObjName() {
        return (_atrObjName);
    }

    public void setObjName(String val) throws ReadOnlyAttributeException {

        // ObjName is the primary key and can be written only while the transaction is suspended.
        if (!Transaction.isSuspended()) {
            throw new ReadOnlyAttributeException(ServiceIDPartition.class, "ObjName");
        }
        this._atrObjName = val;

        setDetermined(_rankObjName, true);

    } //setObjName(String val)

    //  ------------------    entityState   --------------------

    public EntityState getentityState() {
        // Getters read the transactional copy when this session has modified the attribute.
        // Otherwise they read this object, loading the value lazily.
        ServiceIDPartitionAug workingCopy = this.getAtrCopy(_rankentityState);
        return (workingCopy._atrentityState);
    }

    public void setentityState(EntityState val) {
        // Setters write into whatever setAtrCopy returns. That is this object itself when there is
        // no key, when the transaction is suspended, or when it is inactive; otherwise it is the
        // copy.
        ServiceIDPartitionAug workingCopy = this.setAtrCopy(_rankentityState);
        workingCopy._atrentityState = val;

        workingCopy.setDetermined(_rankentityState, true);
    }

    //  ------------------    LastModifierId_   --------------------

    public String getLastModifierId_() {
        ServiceIDPartitionAug workingCopy = this.getAtrCopy(_rankLastModifierId_);
        return (workingCopy._atrLastModifierId_);
    }

    public void setLastModifierId_(String val) {
        ServiceIDPartitionAug workingCopy = this.setAtrCopy(_rankLastModifierId_);
        workingCopy._atrLastModifierId_ = val;

        workingCopy.setDetermined(_rankLastModifierId_, true);
    }

    //  ------------------    PartitionKey   --------------------

    public int getPartitionKey() {
        ServiceIDPartitionAug workingCopy = this.getAtrCopy(_rankPartitionKey);
        return (workingCopy._atrPartitionKey);
    }

    public void setPartitionKey(int val) {

        // The value is checked before any lock or copy is taken, so if the check throws, no
        // transactional state is left behind.
        UnknownValue.check(val);

        ServiceIDPartitionAug workingCopy = this.setAtrCopy(_rankPartitionKey);
        workingCopy._atrPartitionKey = val;

        workingCopy.setDetermined(_rankPartitionKey, true);
    }

    //  ------------------    ServiceID   --------------------

    public String getServiceID() {
        ServiceIDPartitionAug workingCopy = this.getAtrCopy(_rankServiceID);
        return (workingCopy._atrServiceID);
    }

    public void setServiceID(String val) {
        ServiceIDPartitionAug workingCopy = this.setAtrCopy(_rankServiceID);
        workingCopy._atrServiceID = val;

        workingCopy.setDetermined(_rankServiceID, true);
    }

    private transient byte[] _lockKey = null;

    public byte[] getMarshalledKey() {
        // The marshalled key is built once and reused, so later key changes do not alter it. Being
        // transient, it is rebuilt after deserialization.
        if (_lockKey == null) {
            try {
                // Marshal key through the lock manager.
                _lockKey = LockManagerFactory.get().marshalKey(this, this._atrObjName);
            } catch (LockException e) {
                String msg = Msg.def.get(47, _atrObjName.toString());
                throw new EpiAugmentedClassException(msg, e);
            }
        } //if(_lockKey == null)

        return _lockKey;
    } //public byte[] getMarshalledKey()

    /*
     * Returns the primary key
     * @return return the primary key
     */
    public Serializable getPrimaryKey()
    {
         return ((Serializable) _atrObjName);
    } //public Serializable getPrimaryKey()

    /*
     * Set the primary key
     * @param pk The primary key object, a String or null
     * @return always true; throws EpiIllegalArgumentException if pk is not a String
     */
    public boolean setPrimaryKey(Serializable pk) {
        if (pk == null)
        {
            // Marshal the lock key before the primary key is cleared
            if (_lockKey == null)
            {
                getMarshalledKey();
            }
            _atrObjName = null;
        }
        else
        {
            // Only String keys are accepted; any other type throws.
            if (pk instanceof java.lang.String)
            {
                _atrObjName = (String) pk;
            }
            else
            {
                String msg = Msg.def.get(33, "ObjName");
                throw new EpiIllegalArgumentException(msg);
            }
        }//if-else(pk == null)

        // The key counts as determined even when it has been cleared to null.
        this.setDetermined(_rankObjName, true);
        return (true);
    } //public boolean setPrimaryKey(Serializable pk)

    /**
     * This array also serves as the monitor for the read-lock state (readingSession,
     * readingCounter, deferred invalidation). Code that needs both takes _beingRead before
     * monitor, as invalidate and getAtrCopy do; taking them in the other order risks a deadlock.
     */
    private transient boolean[] _beingRead = new boolean[_atrs.length];
    static DataManager _dataManager = DataManagerFactory.get();
    private static int _classSortId = -1;

    /**
     * Returns the class sort id of this class, creating it on first use.
     * @return the class sort id
     */
    public int getClassSortIdForXA() {
        // A value below 1 counts as unassigned, so the lookup repeats until a positive id is
        // stored.
        if (_classSortId < 1) {
            try {
                _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
            } catch (Throwable err) {
                String msg = Msg.def.get(6, this.getClass().getName());
                throw new EpiIllegalStateException(msg, err);
            }
        }
        return _classSortId;
    } //public int getClassSortIdForXA()

    /*
     * Invalidates the attribute values; a deleted object is also removed from the cache
     * @param deleted deletion
     * @param tm tm
     */
    public void invalidate(boolean deleted, long tm)
    {
        if (log.canLogDebug())
            log.debug("ServiceIDPartition.invalidate(): " + _id() + " has been invalidated at " + tm);

        // Check if there's a read request from CIM.
        //
        synchronized (_beingRead) {
            // While a session holds the read lock, the invalidation is only recorded and
            // releaseObtain replays it. Only a later time replaces the stored one, and once a
            // delete has been recorded it is kept until the replay.
            if (readingSession != null) {
                // Defer the invalidation until the read is released
                if (cimInvalidationTime < tm) {
                    cimInvalidationTime = tm;

                }
                if (deleted)
                    cimDeleted = true;

                return;
            }

            synchronized (monitor) {
                // An object held by a transaction cannot be invalidated.
                if (_transaction != null) {
                    String msg = Msg.def.get(38, _id());
                    throw new ConcurrentUpdateException(msg);
                }

                // The modification time only moves forward. An invalidation at or before the
                // current stamp is ignored unless it is a delete, which always goes ahead. With
                // the stamp at 1000, invalidate(false, 900) does nothing, while invalidate(true,
                // 900) clears the flags and removes the object.
                if (this._modificationTm < tm) {
                    this._modificationTm = tm;
                } else {
                    if (!deleted) return;
                }

                // Clearing every flag makes the next getter read each value again.
                Arrays.fill(this._determined, false);

                // The cache entry is removed while the key is still set, because getPrimaryKey
                // returns null after setPrimaryKey(null).
                if (deleted) {
                    //
                    // Remove from cache.
                    //
                    this._cache.remove( getPrimaryKey() );
                    // Remove primary key.
                    //
                    this.setPrimaryKey(null);
                }

            } //synchronize (monitor)
        } //synchronized (_beingRead)

    } //public void invalidate(boolean deleted, long tm)

    /*
     * @param dm Data manager instance
     * @param intObj Intermediate object
     * @param atrs Attributes
     * @param side Side
     * @param calcRtn Call calculate routine
     */
    public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException
    {

        //check the time of load from the cache item
        if (intObj instanceof Intermediate) {
            //it is an intermediate object, so we can ask for its load time.
            long queryTime = ((Intermediate) intObj).getLoadTime();

            // Lock acquisition.
            //
            lockObtain();
                try{
                synchronized (monitor) {
                    // Only data loaded strictly after the last modification is applied. With
                    // _modificationTm at 5000, an intermediate loaded at 5000 or earlier is
                    // rejected with ZERO_ATRS and the object is left unchanged.
                    if (queryTime > this._modificationTm) {
                        return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
                    } else {
                    return ZERO_ATRS;
                    }
                } //synchronized(monitor)
                }finally{
                // Lock release.
                //
                releaseObtain();
                }

        } else {
            // Sources that are not Intermediate carry no load time, so they are mapped without the
            // time check or the read lock.
            return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
        }
    } //public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn)

    /*
     * @param dm Data manager instance
     * @param intObjs Array of Intermediate objects
     * @param atrs Attributes
     * @param side Side
     * @param calcRtn Call calculate routine
     */
    public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException
    {
        //check the time of load from the cache item
        if (intObjs[0] instanceof Intermediate) {
            //it is an intermediate object, so we can ask for its load time.
            long queryTime = ((Intermediate) intObjs[0]).getLoadTime();

        //Lock acquisition.
        lockObtain();
            try{
                synchronized (monitor) {
                    if (queryTime > this._modificationTm) {
                        Object[] toObjs = { this };
                        return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
                    } else {
                    return ZERO_ATRS;
                    }
                }//synchronized(monitor)
            }finally {
            //Lock release.
                releaseObtain();
            }

        } else {
            Object[] toObjs = { this };
            return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
        }

    } //public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn)

    /*
     * Reads the value of the attribute with the given rank from the data manager
     */
    private void obtain( int rank) {

        // A key-less object cannot be read, so the attribute is just marked determined and the
        // getter returns the field as it stands.
        if(this._atrObjName == null) {
            setDetermined(rank, true);
            return;
        }//if(this._atrObjName == null)

        synchronized ( monitor ) {

            // This is checked again under the monitor, since another thread may have loaded the
            // value meanwhile.
            if ( _determined[rank] ) return;

            // If a read of this rank is already in progress, from a nested call or from a thread
            // paused in the wait below, this call returns without loading and the caller sees the
            // current field value.
            if (isBeingRead(rank)) { return; }

            if ( log.canLogDebug() )
                log.debug("ServiceIDPartition: obtaining value for " + _id() + "." + _atrs[rank].getName()) ;
            try {
                setBeingRead(rank, true);

            //
            //on same msec of invalidation, read from database regardless
            //
            while (System.currentTimeMillis() == _modificationTm) {
                // wait releases the monitor for up to 1 ms, so other threads can load or
                // invalidate in the meantime. That is why the determined flag is checked again
                // afterwards.
                try {
                //wait for a change in the system clock
                monitor.wait(1);

                //check if the determined flag changed in different threads
                if (_determined[rank])
                     return;
                } catch (InterruptedException ex) {
                    String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
                    throw new EpiAugmentedClassException(msg, ex);
            }
        }

            _dataManager.readAttribute(this, _atrs[rank]);
            setDetermined(rank, true);
        } catch (DataManagerException e) {
                String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
            throw new EpiAugmentedClassException(msg, e);
        } finally {
            // This runs on success, on failure and on the early return inside the wait loop, so a
            // rank is never left marked as being read.
            setBeingRead(rank, false);
        } //finally
    } //synchronized ( monitor )
    } //private void obtain(int rank)

    //****************************************************************

    /**********************************************/
    /**********    Backward Chaining Area       **/
    /********************************************/

    static final int _waitInObtain = _dataManager.getBackwardChainingTimeout();

    /**
     * This is a per-object read lock held by one session at a time. The same session may re-enter,
     * which only raises readingCounter. Another session waits in slices until _waitInObtain ms
     * have passed in total, then gets a BackwardChainingDeadlockException. Every successful call
     * must be paired with releaseObtain.
     */
    private EpiSessionContext lockObtain() {
        EpiSessionContext currSess = EpiSessionContext.getCurrentSession();

        synchronized (_beingRead) {
            if (readingSession != null && !currSess.equals(readingSession)) {
                long timeout = System.currentTimeMillis() + _waitInObtain;
                try {
                // Looping lets a wake-up that finds the lock still held go back to waiting for the
                // rest of the deadline. With a 3000 ms timeout, a session notified at 1000 ms
                // while another still holds the lock waits again, for at most another 3000 ms per
                // slice, until the 3000 ms deadline has passed.
                do {
                    _beingRead.wait(_waitInObtain);
                } while (readingSession != null && timeout > System.currentTimeMillis());
                }  catch(Exception ex) {
                    BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
                    saveDeadlockInfo(error);
                    throw error;
                }

                if (readingSession != null) {

                    BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
                    saveDeadlockInfo(error);
                    throw error;
                }
            }

            readingSession = currSess;
            readingCounter++;
            return readingSession;
        }
    } // lockObtain()


    /**
     * Reports are kept only when warnings are logged, and releaseObtain emits them once the
     * counter drops to zero.
     */
    private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
        if (log.canLogWarning()) {
            if (deadlocks == null)
                deadlocks = new ArrayList();
            deadlocks.add(error);
        }
    } // saveDeadlockInfo(BackwardChainingDeadlockException error)

    /**
     * Every lockObtain must be matched here, including on exception paths. When the count reaches
     * zero the session lets go, queued deadlock reports are logged once, a deferred invalidation
     * is replayed, and waiters are woken.
     */
    private void releaseObtain() {
        synchronized (_beingRead) {
            readingCounter--;
            if (readingCounter == 0) {
                if (deadlocks != null) {
                    BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
                    deadlocks = null;
                    log.warning(warning.getWarning());
                }
                // This is cleared before the replay below so that invalidate runs immediately
                // instead of deferring itself again.
                readingSession = null;
                if (cimInvalidationTime > 0) {
                    try {
                        //
                        //Notify CIM
                        //
                        invalidate(cimDeleted, cimInvalidationTime);
                    } finally {
                        // The deferred state is reset even if invalidate throws, so a failed
                        // replay is never repeated.
                        cimInvalidationTime = 0L;
                        cimDeleted = false;
                    }
                }
                _beingRead.notifyAll();
            }
        }
    } // void releaseObtain()

    private boolean isBeingRead(int rank) {
        return _beingRead[rank];
    }

    private void setBeingRead(int rank, boolean isBeingRead) {
        _beingRead[rank]= isBeingRead;
    }

    public Object getConstraints_() { return this; }

    /**
     * Adds a new CardinalityConstraint to this Object.
     * @param type the constraint type
     * @param expr the expression o the persistent query
     * @param passback the Object to identify the source of the constraint in respond
     */
    public void addCardinalityConstraint(ConstraintType type,String expr, Object passback) {
        this.addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
    }//public void addCardinalityConstraint(ConstraintType type, String expr, Object passback)
    /**
     * Adds a new CardinalityConstraint to this Object.
     * @param type the constraint type
     * @param expr the expression o the persistent query
     * @param dmap the datamap in which the expr of the query is written
     * @param passback the Object to identify the source of the constraint in respond
     */
    public void addCardinalityConstraint(ConstraintType type,String expr, DataMap dmap, Object passback) {
        this.addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
    }//public void addCardinalityConstraint(ConstraintType type, String expr,DataMap map, Object passback)

    /**
     * Adds a cardinality constraint to the current transaction
     * @param type the constraint type
     * @param expr the expression of the persistent query
     * @param dmap A DataMap object
     * @param passback the Object to identify the source of the constraint in respond
     * @param bindParamsForCardinalityConstraint bind parameters of the persistent query
     */
    public void addCardinalityConstraint(ConstraintType type,String expr, DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint) {
        // An object created in this transaction gets no constraint, and the call returns silently.
        if (this.isNew()) return;

		if(log.canLogDebug())
			log.debug("ServiceIDPartition.addCardinalityConstraint: add to "+this._id());

        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        // Unlike the setters, which only warn, this throws when no transaction is active.
        if (!tran.isActive()) {
            String msg = Msg.def.get(55, tran.getTransactionStatusName(),
                        tran.getJ2EETransactionStatusName(),_id(),"CardinalityConstraint");
            throw new NotInTransactionException(msg);
        }

        CardinalityConstraint cc = new CardinalityConstraint(this,type,expr, dmap, passback, bindParamsForCardinalityConstraint);
        tran.addCardinalityConstraint(cc);
    }//public void addCardinalityConstraint(ConstraintType type, String expr,DataMap map, Object passback, Object[] bindParamsForCardinalityConstraint)

    //---------------------------------------------------    FACTORY    --------------------------------------------------------
    private static class Factory implements ObjectFactory
    {
        public BusinessObject create(Serializable primaryKey) throws DataManagerException
        {
            // A null key yields a key-less instance that is neither cached nor in a transaction.
            return ((primaryKey == null) ? (BusinessObject) new ServiceIDPartitionAug() : (BusinessObject) new ServiceIDPartitionAug(primaryKey));
        }

    } //private static class Factory implements ObjectFactory{}

    //---------------------------------------------------    STATIC INITIALIZE BLOCK    --------------------------------------------------------
    private static InternalObjectCache _cache = new WeakTransientObjectCache();

    /**
     * Retrieves the InternalObjectCache for this object
     *
     * @return the InternalObjectCache instance
     */
    public static InternalObjectCache getCache() {
        return _cache;
    }

    static {
        CacheUtility.register ( ServiceIDPartitionAug.class, _cache, new Factory(), false );
    }//static

    //---------------------------------------------------    Lock    --------------------------------------------------------

    private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);
    static final int _waitTimeout = DataManagerFactory.get().getWaitTimeout();

    /**
     * Returns the lock that is associated with this BusinessObject instance
     * @return the lock instance
     */
    public Lock getLock()
    {
        return _lock;
    } //public Lock getLock()

    private boolean implicitLock(EpiSessionContext lockOwner)
    {
        // Wait until object is unlocked, then lock it.
        try
        {
            return (_lock.implicitLock(lockOwner, _waitTimeout));
        } catch (LockException e)
        {
            // Depending on configuration, a lock failure also marks the active transaction
            // rollback-only. The exception is thrown either way.
            if (DataManagerFactory.get().getRollbackOnImplicitLockFailure()) {
                //  Does the transaction need to be rolled back?
                EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
                Transaction tran = gsc.getTransaction();
                if (tran.isActive())  // rollback transaction
                {
                    tran.setRollbackOnly();
                }
            }
            String msg = Msg.def.get(17, lockOwner.toString());
            throw new ConcurrentUpdateException(msg + _id(), e);
        }
    } //private boolean implicitLock(EpiSessionContext lockOwner)

    private void implicitUnlock(EpiSessionContext lockOwner)
    {
        try
        {
            _lock.implicitUnlock(lockOwner);
        } catch (LockContractException e) {
            String msg = Msg.def.get(18, lockOwner.toString());
            throw new EpiAugmentedClassException(msg + _id(), e);
        }
    } //private void implicitUnlock(EpiSessionContext lockOwner)


    public String attributeValues()
    {
        StringBuilder sb = new StringBuilder();
        sb.append( _id() + " {\n" );
        sb.append( "   ObjName = " + _atrObjName + "\n" );
        sb.append( "   entityState = " + _atrentityState + "\n" );
        sb.append( "   PartitionKey = " + _atrPartitionKey + "\n" );
        sb.append( "   ServiceID = " + _atrServiceID + "\n" );

        sb.append("}");

        return sb.toString();
    }

    //---------------------------------------------------    dumpObject    --------------------------------------------------------

    public String dumpObject() {

        StringBuffer dumpObj = new StringBuffer();
        dumpObj.append(this.attributeValues());

        if (_transaction != null) {
            dumpObj.append("\ntransaction = ").append(_transaction.toString());
        }

        if (this.isUpdated()) {
            dumpObj.append("\ntransactional copy = ").append(_copy.attributeValues());
        }

        return dumpObj.toString();
    }

    //----------------------------------------------   dumpObject_X_Y    --------------------------------------------------------

    public Element dumpObject(Map dumpMap) throws Throwable
    {
        return XmlBuilderForTransactional.buildXMLString( this, _copy, dumpMap,"ServiceIDPartition");
    }

    //---------------------------------------------------    _id    --------------------------------------------------------

    private String _id() {
        return "ServiceIDPartition[" + this.getPrimaryKey() + "]";
    } // _id()

    //---------------------------------------------------    toString    --------------------------------------------------------

    public String toString() {
        return _id();
    }

    //---------------------------------------------------    _hashcode    --------------------------------------------------------

    private transient int _hashcode;

    public int hashCode() { return _hashcode; } // hashCode()

    //---------------------------------------------------    equals    --------------------------------------------------------

    public boolean equals(Object obj)
    {
        // Objects that both have keys are compared by key. If either is key-less, the comparison
        // falls back to the superclass.
        if (!(obj instanceof ServiceIDPartitionAug)) return false;
        ServiceIDPartitionAug instance = (ServiceIDPartitionAug) obj;
        if (getPrimaryKey() != null && instance.getPrimaryKey() != null) {
            return getPrimaryKey().equals(instance.getPrimaryKey());
        } else {
            return super.equals(instance);
        }
    } //public boolean equals(Object obj)

    //---------------------------------------------------    Attributes    --------------------------------------------------------

    private Object[] _EMPTY_OBJ_ARRAY = {};
    private static final Attribute[] _atrs = Attribute.getAttributes(ServiceIDPartition.class);

    private static final int _rankObjName = 0;
    private static final int _rankentityState = 2;
    private static final int _rankLastModifierId_ = 3;
    private static final int _rankPartitionKey = 4;
    private static final int _rankServiceID = 5;

    private String _atrObjName;

    private EntityState _atrentityState;
    private String _atrLastModifierId_;
    private int _atrPartitionKey = -2147483647;
    private String _atrServiceID;

    //---------------------------------------------------    Backward chaining state    --------------------------------------------------------

    // Store the readingSession.

    private EpiSessionContext readingSession = null;
    private List deadlocks = null;
    private int readingCounter = 0;
    private long cimInvalidationTime =0L;
    private boolean cimDeleted = false;

    // Per-attribute flags: true once a value has been read or assigned
    private boolean[] _determined = new boolean[_atrs.length];

    /**
     * Indicates whether or not the given attribute has a value.
     * @param atr Attribute indicating an attribute of the object.
     * @return true if a value has been read or assigned, otherwise false
     * @throws mellano.epi.error.EpiIllegalArgumentException If atr is null
     */
    public boolean isDetermined(Attribute atr)
    {
        if (atr == null) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }

        int rank = atr.getRank();
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        boolean retval;
        synchronized (monitor)
        {
            // The copy is consulted only if this session owns the transaction and has modified
            // that rank.
            boolean ownsNonNullTxn = _transaction != null && _transaction.checkTransactionIsolation(gsc);
            ServiceIDPartitionAug workingCopy = this;
            // The transactional copy holds the value of attributes modified in this transaction
            if (ownsNonNullTxn && _copy != null && _modified[rank] != 0) {
                workingCopy = _copy;
            }
            retval = workingCopy._determined[rank];
        } //synchronized (monitor)
        return retval;
    } //public boolean isDetermined(Attribute atr)

    /**
     * Removes the object in the current transaction, implicitly locking it.
     * Throws ConcurrentUpdateException if the object can't be locked.
     */
    public void remove()
    {
        if (log.canLogDebug())
            log.debug("ServiceIDPartition.remove(): removing " + _id());

         //The current GSC is saved
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        if (!tran.getActiveTransaction())
        {
            String msg = Msg.def.get(22, tran.getTransactionStatusName(),
                        tran.getJ2EETransactionStatusName(),_id());
            log.warning("WARNING: " + msg);
            return;
        }

        boolean removeUpdated = false;
        synchronized (monitor)
        {
            // Already held by this transaction - remove directly.
            if (_transaction != null && _transaction.checkTransactionIsolation(tran)) {

                internalRemove();
                removeUpdated = true;

            } //if (_transaction != null && _transaction.checkTransactionIsolation(tran))
        } //synchronized (monitor)

        if (removeUpdated) {

            LockUtility.onReadMostlyRemove(this, gsc);

        } else {
            // The lock is taken outside the monitor. The transaction is then attached directly,
            // without a copy, because the object is being removed rather than updated.
            implicitLock(gsc);

            LockUtility.onReadMostlyRemove(this, gsc);

            synchronized (monitor)
            {
                _transaction = tran;
                internalRemove();
            } //synchronized (monitor)
        }
    }//public void remove()

    /**
     * Registers the removal with the transaction and marks the object as deleted
     */
    private void internalRemove()
    {
        // For an object created in this same transaction, rollback clears the transaction, the
        // copy and the key and releases the lock. The new and deleted flags are then set again.
        if (isNew()) {
            _transaction.uncreate(this);
            rollback();
            setNew(true);
        } else if (_copy != null) {
            _transaction.unupdate(this);
            _transaction.delete(this);
        } else {
            _transaction.delete(this);
        }
        setDeleted(true);
    } //private void internalRemove()

    /*
     * Marks the attribute of this object as "not-determined" (not read / not changed).
     * @param atr The attribute to be marked
     */
    public void setUndetermined(Attribute atr) {
        if(atr == null) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }

        int rank = atr.getRank();

        // Check in transaction
        synchronized (monitor)
        {
            EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
            // If this session has modified the rank, only the modification mark is dropped and the
            // base value is left alone. Otherwise the base field is reset; PartitionKey goes to 0,
            // not to its initial value. Rank 0, the key, is never reset here.
            if ( _transaction != null && _copy != null && _modified[rank] != 0
                    && _transaction.checkTransactionIsolation(gsc)) {
                _modified[rank] = 0;
            }
            else
            {
                _determined[rank] = false;
                switch (rank) {
                case _rankentityState : _atrentityState = null;
                                   break;
                case _rankLastModifierId_ : _atrLastModifierId_ = null;
                                   break;
                case _rankPartitionKey : _atrPartitionKey = 0;
                                   break;
                case _rankServiceID : _atrServiceID = null;
                                   break;
                }//switch (atr.getRank())
            }
        } //synchronized(monitor)

    }//void setUndetermined(Attribute atr)

    /**
     * Invalidates the business data and refreshes it from the database.
     * @param lazily boolean indicating whether the values will be evaluated
     * when obtained (lazy) or immediate
     */
    public void refresh(boolean lazily)
    {
        long currTm = System.currentTimeMillis();
        if (log.canLogDebug())
            log.debug("ServiceIDPartition.refresh(" + lazily + "): refreshing " + this._id() + " at " + currTm);

        synchronized ( monitor )
        {
            // A refresh is skipped when the stamp is already at or beyond now, for example a
            // second refresh within the same millisecond.
            if(this._modificationTm >= currTm) return;

            this._modificationTm = currTm;
            Arrays.fill(this._determined, false);

            if(!lazily) {
                try
                {
                    // When not lazy, all attributes are read again at once while the monitor is
                    // held.
                    _dataManager.readAttributes(this, _atrs);
                } catch (DataManagerException e) {
                    String msg = Msg.def.get(50, this._id());
                    throw new EpiAugmentedClassException(msg,e);
                } //try-catch
            } //if(!lazily)

        } //synchronized ( monitor )
    } //public void refresh(boolean lazily)

    /**
     * Invalidates the business data at the current time.
     * @param deleted whether the object was deleted
     */
    public void invalidate(boolean deleted)
    {
        invalidate(deleted, System.currentTimeMillis());
    } //public void invalidate(boolean deleted)

    /**
     * @exclude
     * Whether the attribute with the given rank has a value
     * @param rank attribute rank
     */
    private boolean isDetermined(int rank)
    {
        return this._determined[rank];
    }

    /**
     * @exclude
     */
    private void setDetermined(int rank, boolean isDetermined)
    {
        this._determined[rank] = isDetermined;
    }

    // Copy and isolation

    private transient int[] _modified = new int[_atrs.length];
    private transient Transaction _transaction;
    private transient ServiceIDPartitionAug _copy;
    private transient boolean _isNew;
    private transient boolean _isDeleted;
    //DataBus
    private transient long _modificationTm = 0L;

    /**
     * Puts a new object into the cache before it is committed
     */
    public void preCommitNew() {
        synchronized (monitor) {
            if (isNew()) {
                // A new object is placed in the cache under its key before the commit finishes.
                _cache.set(getPrimaryKey(), this);
            }//if(isNew()) {}
        }//synchronized (monitor) {}
    }//public void preCommitNew()

     /**
     * @exclude
      * Applies the transactional changes - called from the transaction on commit
      * @param commitTime commit time
     */
    public void commit(long commitTime)
    {
        if (log.canLogDebug())
            log.debug("ServiceIDPartition: " + this._id() + " is being committed at " + commitTime);

        // The owner is captured first because _transaction is cleared below, and the unlock needs
        // it.
        EpiSessionContext lockOwner = _transaction.getOwner();
        synchronized (monitor)
        {
            // The stamp never moves backward, even for an older commit time.
            if (this._modificationTm < commitTime) {
                this._modificationTm = commitTime;
            }

            if (isDeleted()) {
                CacheUtility.remove(this, this._modificationTm);
                this.setPrimaryKey(null);
            } //if(this.isDeleted())
            else
            {
                // getTransient is always false, so this reduces to !isNew(). A new object's values
                // were written straight into this object with no copy, so there is nothing to
                // merge.
                if ( ! (this.isNew() && !(this.getTransient() && _copy != null)) ){

                if (this._modified[_rankentityState] != 0) {
                    this._atrentityState = _copy._atrentityState;
                }
                if (this._modified[_rankLastModifierId_] != 0) {
                    this._atrLastModifierId_ = _copy._atrLastModifierId_;
                }
                if (this._modified[_rankPartitionKey] != 0) {
                    this._atrPartitionKey = _copy._atrPartitionKey;
                }
                if (this._modified[_rankServiceID] != 0) {
                    this._atrServiceID = _copy._atrServiceID;
                }

                // Every rank modified in the transaction now holds a committed value.
                for (int rank = 0; rank < this._modified.length; rank++)
                {
                    if (this._modified[rank] != 0) {
                        // Mark the attribute as valid.
                        setDetermined(rank, true);
                    }
                }
            }
        } //if-else(this.isDeleted())

            // The transactional state is reset on every path, the deleted one included.
            _transaction = null;
            _copy = null;
            Arrays.fill(_modified, 0);
            setDeleted(false);
            setNew(false);
        }
        // The unlock happens outside the monitor.
        implicitUnlock(lockOwner);
    } //public void commit(long commitTime)

    /**
     * @exclude
     * Discards the transactional state - called from the transaction when actually rolling back
     */
    public void rollback()
    {
        if (log.canLogDebug())
            log.debug("ServiceIDPartition: " + this._id() + " is being rolledback");

        EpiSessionContext lockOwner = _transaction.getOwner();
        synchronized (monitor)
        {
         // Only a new object loses its cache entry and key. For an updated object, dropping the
         // copy is enough, because base values were never touched.
         if (this.isNew()){
               boolean isTransient = false;

            _cache.remove(this.getPrimaryKey());

            if (!isTransient) {
                this.setPrimaryKey(null);
            }

         } //if(this.isNew())

            _transaction = null;
            _copy = null;
            Arrays.fill(_modified, 0);
            setDeleted(false);
            setNew(false);
        }
        implicitUnlock(lockOwner);
    } //public void rollback()

    /**
     * @exclude
     * Implicitly obtains a (transactional) copy of the object
     * @param attribute Atribute
     */
    private ServiceIDPartitionAug setAtrCopy(int attribute)
    {
        // Setting attributes to null while in the degenerate state is allowed.
        if(this._atrObjName == null) return this;

        if (Transaction.isSuspended()) {
            return this;
        }

        // need to get the transaction from the Thread.
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        if (!tran.getActiveTransaction())
        {
            String msg = Msg.def.get(55, tran.getTransactionStatusName(),
                        tran.getJ2EETransactionStatusName(),_id(),_atrs[attribute].getName());
            log.warning("WARNING: " + msg);

            return this;
        }

        // If this transaction already holds the object, the rank is only marked modified; no new
        // lock is taken.
        synchronized (monitor)
        {
            // Already held by this transaction
            if (_transaction != null && _transaction.checkTransactionIsolation(tran)) {

                return (getModifiedCopy(attribute));
            }
        } //synchronized (monitor)

        // Wait for the lock before joining the transaction.
        //
        implicitLock(gsc);

        ServiceIDPartitionAug newObj;

        synchronized (monitor)
        {
            // This throws ConcurrentUpdateException if another transaction attached the object in
            // the meantime.
            putInTransaction(tran, false);   //isNew = false;
            newObj = getModifiedCopy(attribute);
        }

        LockUtility.onReadMostlySetAtr(this, gsc);

        return (newObj);
    }//private ServiceIDPartitionAug setAtrCopy(int attribute)

    /**
     * @exclude
     * Obtains a copy OR itself of the attribute's value
     */
    private ServiceIDPartitionAug getAtrCopy(int attribute)
    {
        // The read lock is held for the whole lookup, and finally releases it.
        EpiSessionContext gsc = lockObtain();
        try{
            synchronized (monitor)
            {

                boolean ownsNonNullTxn = false;
                //Checks if another update operation occurred or pending
                if (_copy != null && _transaction != null && _transaction.checkTransactionIsolation(gsc)) {
                    ownsNonNullTxn = true;

                    if (_modified[attribute] != 0) {
                        return (_copy);
                    }
                } //if (_copy != null)

                if(!isDetermined(attribute)) {
                    // A new object never reads the database; an unset attribute keeps its field
                    // default.
                    if(isNew()) {
                        setDetermined(attribute, true);
                    } else {
                    obtain(attribute);
                    }
                }
            } //synchronized (monitor)

            return this;
        } finally {
            releaseObtain();
        }
    } //private ServiceIDPartitionAug getAtrCopy(int attribute)

    /**
     * @exclude
     * @return always false
     */
    private boolean getTransient()
    {
        return (false);
    } //private boolean getTransient()

    /**
     * Returns all the modified attributes
     *
     * @return All the attributes that have been modified by the object
     */
    public Attribute[] getModifiedAttributes()
    {
        int nModified = 0;

        // The modified attributes are returned in rank order. A non-zero counter means the rank
        // was set at least once in this transaction.
        for (int i = 0; i < this._modified.length; i++)
        {
            if (this._modified[i] != 0) ++nModified;
        } //for (int i=0;i<_modified.length;i++)

        Attribute[] modifiedAtrs = new Attribute[nModified];

        int iAtr = 0;
        for (int i = 0; iAtr < nModified && i < _modified.length; i++)
        {
            if (_modified[i] != 0) modifiedAtrs[iAtr++] = _atrs[i];
        } //for (int i=0;iAtr<nModified;i++)

        return (modifiedAtrs);
    } //public Attribute[] getModifiedAttributes()

    /**
     * Returns all the attributes that have a determined value in the business object.
     *
     * @return All the attributes that have been determined
     */
    public Attribute[] getDeterminedAttributes()
    {
        int nDetermined = 0;

        for (int i = 0; i < this._determined.length; i++)
        {
            if (this._determined[i]) ++nDetermined;
        } //for (int i=0;i<_determined.length;i++)

        Attribute[] determinedAtrs = new Attribute[nDetermined];

        int iAtr = 0;
        for (int i = 0; iAtr < nDetermined && i < _determined.length; i++)
        {
            if (_determined[i]) determinedAtrs[iAtr++] = _atrs[i];
        } //for (int i=0;iAtr<nDetermined;i++)

        return (determinedAtrs);
    } //public Attribute[] getDeterminedAttributes()

    /**
     * Checks if the object can load the attributes passed as attribute values
     * to the method.
     *
     * @param mappedAtrs Attributes that are read by the DataManager
     *
     * @return true if at least one of the attributes can be read,
     * false if all of the attributes have already been read.
     */
    public boolean canLoad(Attribute[] mappedAtrs)
    {
        // Only the base object's flags are checked, not the transactional copy.
        for (int i = 0; i < mappedAtrs.length; i++) {
            if (!this.isDetermined(mappedAtrs[i].getRank())) return true;
        } //for (int i=0;i<mappedAtrs.length;i++)

        return (false);
    } //public boolean canLoad (Attribute[] mappedAtrs)

    /**
     * Verifies that the object belongs to the current transaction.
     *
     * @return True if this object is part of the current transaction, otherwise returns false.
     */
    public boolean verifyTransactionOwnership()
    {
    return (_transaction != null && _transaction.checkTransactionIsolation());
    } //public boolean verifyTransactionOwnership()

    /*
     * Returns the attribute object that represents the primary key
     * @return the primary key attribute
     */
    public Attribute getPrimaryKeyAttribute()
    {
        // Rank 0 is the key attribute, matching _rankObjName.
        return (_atrs[_rankObjName]);
    } //public Attribute getPrimaryKeyAttribute()

    /**
     * Returns true or false depending on whether the current object has a
     * modified transactional copy.
     * @return true or false
     */
    public boolean isUpdated()
    {
    return (this._copy != null);
    } //public boolean isUpdated()

    /**
     * Marks the attribute as modified
     * @param atrRank attribute rank
     */
    private void setModified(int atrRank)
    {
        // This counts the writes to the rank; any non-zero value means modified.
        this._modified[atrRank]++;
    } //private void setModified(int atrRank)

    /**
     * Puts the object into the transaction
     */
    private void putInTransaction(Transaction tran, boolean isNew)
    {
        // An object belongs to at most one transaction at a time.
        if (_transaction != null)
        {
            String msg = Msg.def.get(38, _id());
            throw new ConcurrentUpdateException(msg);
        } //if (_transaction != null)

        _transaction = tran;
        // A new object keeps its values in itself. An updated one gets a fresh copy whose
        // determined flags all start false.
        if (isNew)
        {
            _transaction.create(this);
            setNew(true);
        }
        else
        {
            _copy = new ServiceIDPartitionAug();
            _transaction.update(this);
        }
    } //private void putInTransaction(Transaction tran, boolean isNew)

    /**
     * @exclude
     * Returns the transactional copy of the object
     * @param attribute Attribute
     */
    private ServiceIDPartitionAug getModifiedCopy(int attribute)
    {
        this.setModified(attribute);
        // For a new object there is no copy, so the object itself is written.
        return ((this._copy == null) ? this : this._copy);
    } //private ServiceIDPartitionAug getModifiedCopy(int attribute)

    /**
     * Returns true or false depending on whether the current object was recently added
     * into the transaction or not.
     * @return true or false
     */
    public boolean isNew()
    {
    return (this._isNew);
    } //public boolean isNew()

    /**
     * Sets the current object as added into the current transaction
     * @param isNew boolean
     */
    private void setNew(boolean isNew)
    {
        this._isNew = isNew;
    } //private void setNew(boolean isNew)

    /**
     * Returns true or false depending on whether the current object was deleted
     * in the current transaction or not.
     * @return true or false
     */
    public boolean isDeleted()
    {
    return (this._isDeleted);
    } //public boolean isDeleted()

    /**
     * Sets the whether or not the current object was deleted in the current transaction.
     * @param isDeleted boolean
     */
    private void setDeleted(boolean isDeleted)
    {
        this._isDeleted = isDeleted;
    } //private void setDeleted(boolean isDeleted)

}//public final class ServiceIDPartitionAug
