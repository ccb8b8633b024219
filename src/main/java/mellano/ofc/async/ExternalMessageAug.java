package mellano.ofc.async;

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
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Runtime class for ExternalMessage. Each instance keeps committed values in its own fields and,
 * while enlisted in an update, pending values in a separate copy. _beingRead guards the reading
 * session, its counter and deferred invalidations; monitor guards values and transactional state.
 * Where both are held, _beingRead is taken first.
 */
public final
class ExternalMessageAug
    extends
      ExternalMessage
    implements
      ExternalMessageAugInt, DebugObject,
      XmlDebugObject, PersistentInv
{
    private static final Log log =
        LogManagerFactory.get().find(ExternalMessage.class);

   // -- statics
    public static InternalObjectCache getCache() {
		return _cache;
    }

    private static InternalObjectCache _cache = new WeakTransientObjectCache();

    private static class Factory implements ObjectFactory {

        /**
         * A null key gives a blank instance that is neither cached nor enlisted; any other key
         * goes through the caching constructor.
         */
        public BusinessObject create (Serializable primaryKey) throws DataManagerException {

            if (primaryKey == null) {
                return new ExternalMessageAug();
            } else
                return new ExternalMessageAug(primaryKey);
        }
    }
	// -- end statics

    private
    transient
    Object monitor = new Object();

    private
    transient
    int _hashcode;

	//---------------------------------------------------------------------------------------------
    //
    //                                 C T O R S
    //
	//---------------------------------------------------------------------------------------------
/**
    ExternalMessage constructor.
*/
    private ExternalMessageAug () {

        // Used for transactional copies. Without a key the hash is the identity hash.
        _hashcode = super.hashCode();
    }

/**
    ExternalMessage constructor.
*/
    private ExternalMessageAug (Serializable pk) throws DataManagerException {

		if (log.canLogDebug()) log.debug("ExternalMessage: creating object " + pk);

        setPrimaryKey(pk);

        // The hash is taken from the key once and never changes. It stays stable after
        // setPrimaryKey(null), even though equals then falls back to super.equals.
        _hashcode = pk.hashCode();

        synchronized ( _cache)
        {
            //
            // If addNew returns false, we are dealing with an object that already
            // exists in the cache.  The call to find() below will very likely be
            // evaluated to NON-null, unless someone else already removed that
            // object from the cache (unlikely, but possible).  We have to rely
            // on the fact that we do not yet have the lock for this object.
            //
            if (! _cache.addNew(pk, this)) {

                Object obj = _cache.find(pk);
                String msg = Msg.def.get(45, obj == null ? "[NEW]" : obj.toString(), pk.toString());

                // Construction fails rather than leave two live objects for one key.
                throw new DataManagerException(msg);
            }
        }

        // check if we are in the suspended transaction
        if ( Transaction.isSuspended() )
        {
            // Under a suspended transaction the object is only cached and passed to
            // LockUtility.onLoad. It is neither locked nor enlisted.
            _cache.set(pk, this); // just set to cache
            LockUtility.onLoad( this, EpiSessionContext.getCurrentSession() );
            return;
        }

        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();

        Transaction tran = gsc.getTransaction();

        if (! tran.getActiveTransaction() )
        {
            String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(),
                                      this._id(), "PrimaryKey");

            // Without an active transaction the object is cached but neither locked nor enlisted,
            // and only a warning is logged.
            log.warning("WARNING: " + msg);

            _cache.set(pk, this); // just set to cache
            return;
        }

        // The lock is taken before enlisting, because putInTransaction throws
        // ConcurrentUpdateException if another transaction already holds the object.
        implicitLock(gsc);

        putInTransaction(tran, true);

        // A non-null id returned by onCreate becomes LastModifierId_ and is counted as a
        // modification.
        String newModifierId = LockUtility.onCreate( this, gsc );

        if ( newModifierId != null )
        {
            _atrLastModifierId_ = newModifierId;
            setDetermined( _rankLastModifierId_, true );
            setModified( _rankLastModifierId_);
        }
    }

	//---------------------------------------------------------------------------------------------
    //
    //                    A T T R I B U T E S    A C C E S S O R S
    //
	//---------------------------------------------------------------------------------------------
/**
   * Getter of ObjName
   * <br/>
 * @return  ObjName
 */
    public String getObjName()
    {
        return _atrObjName;
    }

/**
   * Setter of ObjName
   * <br/>
 * @param val the new value of ObjName
 * @throws  ReadOnlyAttributeException if attribute is read only.
 */
    public void setObjName( String val ) throws ReadOnlyAttributeException {
        // ObjName is the key and may only be set while the transaction is suspended. It is written
        // directly, with no copy.
        if ( ! Transaction.isSuspended() )
            throw new ReadOnlyAttributeException(ExternalMessage.class,"ObjName");
        _atrObjName = val;
        setDetermined( _rankObjName, true );
    }
/**
   * Getter of entityState
   * <br/>
 * @return  entityState
 */
    public EntityState getentityState()
    {
        // Reads from getAtrCopy's result. That is the copy only for the owning session's modified
        // attributes; otherwise it is this object, read from the database first if undetermined.
        ExternalMessageAug workingCopy = getAtrCopy( _rankentityState );
        return workingCopy._atrentityState;
    }

/**
   * Setter of entityState
   * <br/>
 * @param val the new value of entityState
 */
    public void setentityState(EntityState val) {
        // The value goes to the working copy from setAtrCopy, which is the transactional copy or
        // this object, and is marked determined there.
        ExternalMessageAug workingCopy = setAtrCopy( _rankentityState );
        workingCopy._atrentityState = val;
        workingCopy.setDetermined( _rankentityState, true );
    }
/**
   * Getter of CorrelationId
 * @return  CorrelationId
 */
    public String getCorrelationId()
    {
        ExternalMessageAug workingCopy = getAtrCopy( _rankCorrelationId );
        return workingCopy._atrCorrelationId;
    }

/**
   * Setter of CorrelationId
 * @param val the new value of CorrelationId
 */
    public void setCorrelationId(String val) {
        ExternalMessageAug workingCopy = setAtrCopy( _rankCorrelationId );
        workingCopy._atrCorrelationId = val;
        workingCopy.setDetermined( _rankCorrelationId, true );
    }
/**
   * Getter of Data
 * @return  Data
 */
    public Serializable getData()
    {
        ExternalMessageAug workingCopy = getAtrCopy( _rankData );
        return workingCopy._atrData;
    }

/**
   * Setter of Data
 * @param val the new value of Data
 */
    public void setData(Serializable val) {
        ExternalMessageAug workingCopy = setAtrCopy( _rankData );
        workingCopy._atrData = val;
        workingCopy.setDetermined( _rankData, true );
    }
/**
   * Getter of InitiatorSystem
 * @return  InitiatorSystem
 */
    public String getInitiatorSystem()
    {
        ExternalMessageAug workingCopy = getAtrCopy( _rankInitiatorSystem );
        return workingCopy._atrInitiatorSystem;
    }

/**
   * Setter of InitiatorSystem
 * @param val the new value of InitiatorSystem
 */
    public void setInitiatorSystem(String val) {
        ExternalMessageAug workingCopy = setAtrCopy( _rankInitiatorSystem );
        workingCopy._atrInitiatorSystem = val;
        workingCopy.setDetermined( _rankInitiatorSystem, true );
    }
/**
   * Getter of LastModifierId_
   * <br/>
 * @return  LastModifierId_
 */
    public String getLastModifierId_()
    {
        ExternalMessageAug workingCopy = getAtrCopy( _rankLastModifierId_ );
        return workingCopy._atrLastModifierId_;
    }

/**
   * Setter of LastModifierId_
   * <br/>
 * @param val the new value of LastModifierId_
 */
    public void setLastModifierId_(String val) {
        ExternalMessageAug workingCopy = setAtrCopy( _rankLastModifierId_ );
        workingCopy._atrLastModifierId_ = val;
        workingCopy.setDetermined( _rankLastModifierId_, true );
    }
/**
   * Getter of MessageId
 * @return  MessageId
 */
    public long getMessageId()
    {
        ExternalMessageAug workingCopy = getAtrCopy( _rankMessageId );
        return workingCopy._atrMessageId;
    }

/**
   * Setter of MessageId
 * @param val the new value of MessageId
 */
    public void setMessageId(long val) {
        ExternalMessageAug workingCopy = setAtrCopy( _rankMessageId );
        workingCopy._atrMessageId = val;
        workingCopy.setDetermined( _rankMessageId, true );
    }
/**
   * Getter of MessageReceivedTime
 * @return  MessageReceivedTime
 */
    public Date getMessageReceivedTime()
    {
        ExternalMessageAug workingCopy = getAtrCopy( _rankMessageReceivedTime );
        return workingCopy._atrMessageReceivedTime;
    }

/**
   * Setter of MessageReceivedTime
 * @param val the new value of MessageReceivedTime
 */
    public void setMessageReceivedTime(Date val) {
        ExternalMessageAug workingCopy = setAtrCopy( _rankMessageReceivedTime );
        workingCopy._atrMessageReceivedTime = val;
        workingCopy.setDetermined( _rankMessageReceivedTime, true );
    }
/**
   * Getter of MessageType
 * @return  MessageType
 */
    public String getMessageType()
    {
        ExternalMessageAug workingCopy = getAtrCopy( _rankMessageType );
        return workingCopy._atrMessageType;
    }

/**
   * Setter of MessageType
 * @param val the new value of MessageType
 */
    public void setMessageType(String val) {
        ExternalMessageAug workingCopy = setAtrCopy( _rankMessageType );
        workingCopy._atrMessageType = val;
        workingCopy.setDetermined( _rankMessageType, true );
    }
/**
   * Getter of StepInstanceId
   * <br/>
 * @return  StepInstanceId
 */
    public String getStepInstanceId()
    {
        ExternalMessageAug workingCopy = getAtrCopy( _rankStepInstanceId );
        return workingCopy._atrStepInstanceId;
    }

/**
   * Setter of StepInstanceId
   * <br/>
 * @param val the new value of StepInstanceId
 */
    public void setStepInstanceId(String val) {
        ExternalMessageAug workingCopy = setAtrCopy( _rankStepInstanceId );
        workingCopy._atrStepInstanceId = val;
        workingCopy.setDetermined( _rankStepInstanceId, true );
    }

	//---------------------------------------------------------------------------------------------
    //
    //                         P R I M A R Y    K E Y    M E T H O D S
    //
	//---------------------------------------------------------------------------------------------
    private transient byte[] _lockKey = null;

    public byte[] getMarshalledKey() {

        // Computed once and then cached.
        if ( _lockKey == null )
        {
            try
            {
                _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
            }
            catch (LockException e)
            {
                String msg = Msg.def.get(47,_atrObjName.toString());
                throw new EpiAugmentedClassException(msg, e);
            }
        }
        return _lockKey;
    }

    public Serializable getPrimaryKey() {
        return _atrObjName;
    }

    public boolean setPrimaryKey(Serializable pk) {

       if (pk == null) {
           // initialize the _lockKey while the primary key is still set
           if (_lockKey == null)  {
               getMarshalledKey();
           }
           _atrObjName = null;
       }
       else if (pk instanceof String) {
           _atrObjName = (String) pk;
       }
       else {
           String msg = Msg.def.get(33,"ObjName" );
           throw new EpiIllegalArgumentException(msg);
       }

       setDetermined(_rankObjName, true);

       return true;
    }

	//---------------------------------------------------------------------------------------------
    //
    //                           O B T A I N    L O G I C
    //
	//---------------------------------------------------------------------------------------------
    /**
        An array of boolean to mark wich attributes is being read.
        Used to guard aginst simulateneous obtain of the same attribute.
        0 based and parallel to _atrs
    */
    private transient boolean[] _beingRead = new boolean[_atrs.length];
    private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

    /**
     * Backward-chaining wait in milliseconds, used by lockObtain.
     */
    static final int _waitInObtain;

    /* This is for XA resource enlisting. It sorts the resources in transaction manager.  */
    private static int _classSortId = -1;

    public int getClassSortIdForXA()
    {
        // the class id is looked up once and cached
        if (_classSortId < 1)
        {
            try
            {
                _classSortId =  ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
            }
            catch (Throwable err)
            {
                String msg = Msg.def.get(6,this.getClass().getName());
                throw new EpiIllegalStateException(msg,err);
            }

        }
        return _classSortId;
    }
	// -- IdName method
    private String _id() {

        return "ExternalMessage[" + getPrimaryKey() + "]";
    }
	// -- obtain logic and lazy read counters
    private EpiSessionContext readingSession = null;
    /** Used to log deadlocks to produce a warning */
    private List deadlocks = null;
    /**
     * Nesting depth of lockObtain calls by the reading session.
     */
    private int readingCounter = 0;
    /**
     * A value of 0 means no invalidation is deferred.
     */
    private long cimInvalidationTime = 0;
    private boolean cimDeleted = false;

    //---------------------------------------------------------------------------------------------
    //
    //                               O T H E R    M E T H O D S
    //
    //---------------------------------------------------------------------------------------------
    public void remove() {

        if (log.canLogDebug()) log.debug("ExternalMessage.remove(): removing " + this._id());

        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();

        Transaction tran = gsc.getTransaction();

        if (! tran.getActiveTransaction() )
        {
            String msg = Msg.def.get(22, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(),
                                      this._id());

            log.warning("WARNING: " + msg);
            return;
        }

        boolean removeUpdated = false;
        String currModifierId = null;

        synchronized (monitor)
        {
            // The current transaction already owns the object, so no new lock is needed.
            if ( _transaction != null && _transaction.checkTransactionIsolation(tran) )
            {
                internalRemove();
                removeUpdated = true;
                // With a dedicated CIM the last modifier id is passed to onRemove only if it is
                // already known. For a new object it is just marked determined, with no read.
                if ( LockUtility.useDedicatedCIM() )
                {
                    if ( isDetermined( _rankLastModifierId_ ) )
                        currModifierId = _atrLastModifierId_;
                    else if ( isNew() )
                        setDetermined( _rankLastModifierId_, true);
                }
            }
        }// sync

        if ( removeUpdated )
        {
            // A new object was never stored, so LockUtility.onRemove is skipped.
            if ( ! isNew() )
                LockUtility.onRemove( this, gsc, currModifierId );
            return;
        }

        /*    THIS IS BIG SYNCHRONIZATION HOLE
         *
         * We have to switch to new transaction with the lock (implicitLock).
         * During the time we lock another transaction we may desynchronize.
         * Until we have lock noone else can change transaction ownership.
         */
        implicitLock(gsc);

        // onRemove runs only once the lock is held.
        LockUtility.onRemove( this, gsc, _atrLastModifierId_ );

        synchronized (monitor)
        {
            // Assigned directly, not through putInTransaction, so no copy is created and
            // internalRemove deletes without unupdate.
            _transaction = tran;

            internalRemove();
        }

    }

    public void invalidate(boolean deleted, long tm) {

        if (log.canLogDebug()) log.debug("ExternalMessage.invalidate(): " + this._id() + " has been invalidated at " + tm);

        synchronized ( _beingRead)
        {
            // While a session is between lockObtain and releaseObtain, the invalidation is
            // deferred. Only the latest time is kept, and once a deferred call reports a deletion,
            // that deletion stays recorded until releaseObtain applies it.
            if ( readingSession != null ) {
                if ( cimInvalidationTime < tm ) {
                    cimInvalidationTime = tm;
                }
                if (deleted )
                    cimDeleted = true;
                    /* save the invalidation time and invalidate
                     * when the reading session releases the object
                     */
                return;
            }


            synchronized ( monitor )
            {
                // Invalidating an object that is enlisted in a transaction counts as a conflicting
                // update and aborts with ConcurrentUpdateException.
                if ( _transaction != null )
                {
                    String msg = Msg.def.get(38,this._id());
                    throw new ConcurrentUpdateException(msg);
                    // we have corrupted state and have to restart
                    // the rest is irrelevant
                }

                // A stale time is ignored unless it reports a deletion; deletions are always
                // applied.
                if (_modificationTm < tm)
                {
                    _modificationTm = tm;
                    _refreshTm = tm;
                }
                else if (! deleted )
                    return;

                Arrays.fill(_determined, false);

                if ( deleted ) {

                    // A deleted object leaves the cache and loses its key. Later setters then
                    // write to this object directly, and obtain marks attributes determined
                    // without reading.
                    _cache.remove(getPrimaryKey());

                    setPrimaryKey(null);
                }
            }// sync
        }// sync
    }

/**
 *  Map given intermediate object into this object if it was loaded
 *  after the last modification of this object
 */
    public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn)
    throws DataMapException {

        if (intObj instanceof Intermediate)
        {
            long queryTime = ((Intermediate)intObj).getLoadTime();

            lockObtain();

            try
            {
                synchronized (monitor) {
                    // Only intermediate data loaded strictly after the last modification, refresh
                    // or invalidation is mapped. Older data could overwrite newer values, so
                    // ZERO_ATRS is returned instead.
                    if (queryTime > _modificationTm)
                        return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
                }
            }
            finally
            {
                releaseObtain();
            }

            return ZERO_ATRS;
        }

        return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }

/*
 *  Map given intermediate objects into this object if the first one
 *  was loaded after the last modification of this object.
 */
    public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn)
    throws DataMapException {

        // intObjs must be non-empty. Only the first element's load time decides whether the whole
        // set is mapped.
        if (intObjs[0] instanceof Intermediate)
        {
            long queryTime = ((Intermediate)intObjs[0]).getLoadTime();

            lockObtain();
            try
            {
                synchronized ( monitor ) {
                    if ( queryTime > _modificationTm ) {
                        Object[] toObjs = { this };
                        return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
                    }
                }
            }
            finally
            {
                releaseObtain();
            }

            return ZERO_ATRS;
        }

        Object[] toObjs = { this };
        return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }

    private void obtain(final int rank) {

        // Without a key there is nothing to read, so the attribute is simply marked determined.
        if ( _atrObjName == null )
        {
            setDetermined(rank, true);
            return;
        }

        synchronized (monitor) { // double check under monitor
            // Both flags are checked again under the monitor; a rank that is already being read
            // returns without a second read.
            if (_determined[rank])
                return;
            if (isBeingRead(rank))
                return;

            if (log.canLogDebug()) log.debug("ExternalMessage: obtaining value for " + this._id() + "." +
                    _atrs[rank].getName());

            try {
                setBeingRead(rank, true);
                // Waits in 1 ms steps until the clock is past the last modification time, so this
                // read happens in a later millisecond than any invalidation stamped with
                // _modificationTm. wait releases the monitor, so another thread may determine the
                // attribute meanwhile; in that case this returns without reading.
                while (System.currentTimeMillis() == _modificationTm) {
                    // simple synch with invalidate
                    try {
                        monitor.wait(1);
                        if (_determined[rank])
                            return;
                    } catch (InterruptedException ex) {
                        String msg = Msg.def.get(46, _atrs[rank].getName(), this._id());
                        throw new EpiAugmentedClassException(msg, ex);
                    }
                }
                _dataManager.readAttribute(this, _atrs[rank]);
                setDetermined(rank, true);
            }
            catch ( DataManagerException e ) {
                String msg = Msg.def.get(46, _atrs[rank].getName(), this._id());
                throw new EpiAugmentedClassException(msg, e);
            }
            finally {
                setBeingRead(rank, false);
            }
        }// outer sync
    }

    /**
     * Synchronizes the reading invalidation coming from CIM and
     * Backward Chaining.
     */
    private EpiSessionContext lockObtain() {

        EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
        EpiSessionContext readingSession;

        synchronized ( _beingRead )
        {
            // The same session may re-enter and only raises the counter. Another session waits for
            // _waitInObtain ms at a time until the deadline of start plus _waitInObtain has
            // passed. For example, with 5000, a waiter woken after 2000 ms while the object is
            // still held waits again.
            if ( this.readingSession != null && ! currSess.equals( this.readingSession) ) {
                long timeout = System.currentTimeMillis() + _waitInObtain;
                try {
                    do {
                        _beingRead.wait( _waitInObtain );
                    }
                    while (this.readingSession != null &&  timeout > System.currentTimeMillis() );
                }
                catch ( Exception ex ) {
                    BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
                    saveDeadlockInfo(error);
                    throw error;
                }

                // If the object is still held after the deadline, this gives up with a deadlock
                // exception, which is also kept for the later warning.
                if ( this.readingSession != null ) {

                    BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(
                    		currSess.toString(),
                    		this._id(),
                    		_waitInObtain);

                    saveDeadlockInfo(error);
                    throw error;
                }
            }

            this.readingSession = currSess;
            readingCounter++;
            // The local shadows the field; the method returns the session now registered as
            // reader.
            readingSession = this.readingSession;
        }// sync

        return readingSession;
    }

    /**
     * Keep track of backchain deadlocks during this obtain session in order to produce a
     * deadlock warning.
     * @param error the deadlock to be saved
     */
    private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
        // Deadlocks are collected only when warnings would be logged.
        if (log.canLogWarning()) {
            if (deadlocks == null) {
                deadlocks = new ArrayList();
            }
            deadlocks.add(error);
        }
    }

    private void releaseObtain() {
        synchronized ( _beingRead ) {

            readingCounter--;

            // Only the last nested release finishes the read. Pending deadlocks are logged as one
            // warning, the reader is cleared, any deferred invalidation is applied, and waiters in
            // lockObtain are woken.
            if ( readingCounter == 0 ) {

                if (deadlocks != null) {
                    BackwardChainingDeadlockWarning warning = new
                        BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), this._id());
                    deadlocks = null;
                    log.warning(warning.getWarning());
                }
                readingSession = null;
                // readingSession is already null here, so the nested invalidate takes the normal
                // path instead of deferring again. The deferred state is reset even if invalidate
                // throws.
                if ( cimInvalidationTime > 0 ) {
                    try {
                        invalidate(cimDeleted, cimInvalidationTime);
                    }
                    finally {
                        cimInvalidationTime = 0;
                        cimDeleted = false;
                    }
                }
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

    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback,
        Object[] bindParamsForCardinalityConstraint) {
        // New objects get no cardinality constraint.
        if (isNew())
            return;

        if (log.canLogDebug()) log.debug("ExternalMessage.addCardinalityConstraint: add to " + this._id());

        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();

        Transaction tran = gsc.getTransaction();

        // Unlike setters, a missing active transaction throws here instead of warning.
        if ( ! tran.isActive() )
        {
            String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(),
                                      this._id(), "CardinalityConstraint");
            throw new NotInTransactionException (msg);
        }

        CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
        tran.addCardinalityConstraint(cc);
    }

    private void internalRemove() {

        // A new object is un-created and rolled back. rollback clears the new flag and the key and
        // releases the implicit lock, so the flag is set back here to mark the object as new and
        // deleted.
        if (isNew())
        {
            _transaction.uncreate(this);
            rollback();
            setNew(true);
        }
        else if (_copy != null)
        {
            _transaction.unupdate(this);
            _transaction.delete(this);
        }
        else
        {
            _transaction.delete(this);
        }

        setDeleted(true);
    }

	//---------------------------------------------------------------------------------------------
    //
    //                     F O R   D A T A M A N A G E R   U S A G E
    //
	//---------------------------------------------------------------------------------------------
    public Attribute[] getDeterminedAttributes() {

        // Two passes: count, then fill in rank order. For example, flags {true, false, true} give
        // a two-element array holding _atrs[0] and _atrs[2].
        int nDetermined = 0;
        for (int i = 0; i < _determined.length; i++)
        {
            if (_determined[i])
                nDetermined++;
        }

        Attribute [] determinedAtrs = new Attribute[nDetermined];
        for (int i = 0, iAtr = 0;
             iAtr < nDetermined && i < _determined.length;
             i++)
        {
            if (_determined[i])
                determinedAtrs[iAtr++] = _atrs[i];
        }

        return determinedAtrs;
    }

    public boolean canLoad(Attribute[] mappedAtrs) {

        // True as soon as one mapped attribute is undetermined; an empty array gives false.
        for (int i = 0; i < mappedAtrs.length; i++)
        {
            if (! isDetermined(mappedAtrs[i].getRank()) )
                return true;
        }

        return false;
    }

    /**
     * Rank 0 is ObjName, matching _rankObjName.
     */
    public Attribute getPrimaryKeyAttribute() { return _atrs[_rankObjName]; }

    /*
     * Set the time when the object was modified in database and need
     * to be reread. The object becomes dirty and read on next call of
     * an attribute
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

    public Object getConstraints_() { return this;  }

	//---------------------------------------------------------------------------------------------
    //
    //                     P E R S I S T E N T   I N V O C A T I O N S
    //
	//---------------------------------------------------------------------------------------------
    private
    boolean[] _determined = new boolean[_atrs.length];

    public boolean isDetermined(Attribute atr) {

        if (atr == null)
        {
            String msg = Msg.def.get(43,"atr");
            throw new EpiIllegalArgumentException(msg);
        }

        int rank = atr.getRank();

        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();

        synchronized ( monitor )
        {
            boolean ownsNonNullTxn = _transaction != null && _transaction.checkTransactionIsolation(gsc);

            ExternalMessageAug tempThis = this;

            // For the owning session a modified attribute is judged on the copy, where getAtrCopy
            // reads it.
            if ( ownsNonNullTxn && this._copy != null )
                if( this._modified[ rank ] != 0 )
                    tempThis = this._copy;

            return tempThis._determined[ rank ]; // like getting the modified copy
        }
    }

    public void setUndetermined(Attribute atr) {

        if (atr == null)
        {
            String msg = Msg.def.get(43,"atr");
            throw new EpiIllegalArgumentException(msg);
        }

        int rank = atr.getRank();
        synchronized ( monitor )
        {
            EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
            // For the owner's pending change only the modification counter is dropped, so commit
            // will not copy that value back. Otherwise the committed value is reset to null or 0
            // and is read again on next access. Rank 0 (ObjName) has no case and keeps its value.
            if (_transaction != null && _copy != null && _modified[rank] != 0
                    && _transaction.checkTransactionIsolation( gsc ) )
            {
                _modified[rank] = 0;
            }
            else
            {

                _determined[rank] = false;

                switch (rank)
                {
                    case _rankentityState:
                        _atrentityState = null;
                        break;
                    case _rankCorrelationId:
                        _atrCorrelationId = null;
                        break;
                    case _rankData:
                        _atrData = null;
                        break;
                    case _rankInitiatorSystem:
                        _atrInitiatorSystem = null;
                        break;
                    case _rankLastModifierId_:
                        _atrLastModifierId_ = null;
                        break;
                    case _rankMessageId:
                        _atrMessageId = 0;
                        break;
                    case _rankMessageReceivedTime:
                        _atrMessageReceivedTime = null;
                        break;
                    case _rankMessageType:
                        _atrMessageType = null;
                        break;
                    case _rankStepInstanceId:
                        _atrStepInstanceId = null;
                        break;
                }// switch
            }
        }// sync
    }


    public void refresh(boolean lazily) {

        long currTm = System.currentTimeMillis();

        if (log.canLogDebug()) log.debug("ExternalMessage.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);

        synchronized (monitor)
        {

        // A refresh in the same millisecond as the last modification, or earlier, does nothing.
        if ( _modificationTm >= currTm)
        	return;

        _modificationTm = currTm;

        _refreshTm = currTm;
        Arrays.fill(_determined, false);

        // A lazy refresh only marks attributes undetermined; each one is read on its next access.
        if (lazily)
            return;

            try {
                _dataManager.readAttributes(this, _atrs);
            } catch (DataManagerException e) {
                String msg = Msg.def.get(50,this._id());
                throw new EpiAugmentedClassException(msg, e);
            }
        }// sync
   }

   private boolean isDetermined(int rank) {
       return _determined [ rank ];
    }

   private void setDetermined(int rank, boolean isDetermined) {
       _determined[rank] = isDetermined;
    }

	//---------------------------------------------------------------------------------------------
    //
    //                     V E R S I O N I N G   S U P P O R T
    //
	//---------------------------------------------------------------------------------------------
/** array of modification counters def=0, parallel to _atrs.
*/
    private transient int[] _modified = new int[_atrs.length];
    private transient Transaction _transaction;
    private transient ExternalMessageAug _copy;
    private transient boolean _isNew;
    private transient boolean _isDeleted;
    /**
     * Time in ms of the last commit, refresh or invalidation; load and obtain compare against it.
     */
    private transient long _modificationTm = 0;
    private transient volatile long _refreshTm = System.currentTimeMillis();

    private boolean getTransient () { return false; }

    public long getRefreshTm_() {
        return _refreshTm;
    }

    public void preCommitNew()
    {
        synchronized ( monitor )
        {
            if ( isNew() )
                _cache.set( getPrimaryKey(), this);
        }
    }

    public void commit(long commitTime)
    {
        if (log.canLogDebug()) log.debug("ExternalMessage: " + this._id() + " is being committed at " + commitTime);

        // The owner is read before _transaction is cleared below, because the final unlock needs
        // it. _transaction must be set when commit is called.
        EpiSessionContext lockOwner = _transaction.getOwner();

        synchronized ( monitor )
        {
            // The modification time only moves forward, so load rejects intermediate data read
            // before this commit.
            if ( _modificationTm < commitTime ) _modificationTm = commitTime;

            if ( isDeleted() )
            {
                CacheUtility.remove(this, _modificationTm);
                setPrimaryKey(null);
            }
            else
            {
                // Only modified attributes are copied back from the transactional copy, and they
                // become determined.
                if ( ! isNew() || getTransient() && _copy != null )
                {
                if ( _modified[_rankentityState] != 0 )
                    _atrentityState = _copy._atrentityState;
                if ( _modified[_rankCorrelationId] != 0 )
                    _atrCorrelationId = _copy._atrCorrelationId;
                if ( _modified[_rankData] != 0 )
                    _atrData = _copy._atrData;
                if ( _modified[_rankInitiatorSystem] != 0 )
                    _atrInitiatorSystem = _copy._atrInitiatorSystem;
                if ( _modified[_rankLastModifierId_] != 0 )
                    _atrLastModifierId_ = _copy._atrLastModifierId_;
                if ( _modified[_rankMessageId] != 0 )
                    _atrMessageId = _copy._atrMessageId;
                if ( _modified[_rankMessageReceivedTime] != 0 )
                    _atrMessageReceivedTime = _copy._atrMessageReceivedTime;
                if ( _modified[_rankMessageType] != 0 )
                    _atrMessageType = _copy._atrMessageType;
                if ( _modified[_rankStepInstanceId] != 0 )
                    _atrStepInstanceId = _copy._atrStepInstanceId;
                for ( int rank = 0; rank < _modified.length; rank++ )
                    if ( _modified[rank] != 0 )
                         setDetermined(rank, true);
                }
            }

            // The transactional state is cleared in every case; the lock is released afterwards,
            // outside the monitor.
            _transaction = null;
            _copy = null;
            Arrays.fill(_modified, 0);
            setDeleted(false);
            setNew(false);
        }

        implicitUnlock(lockOwner);
    }

    public void rollback() {
        if (log.canLogDebug()) log.debug("ExternalMessage: " + this._id() + " is being rolledback");

        // The owner is read before _transaction is cleared below, because the final unlock needs
        // it.
        EpiSessionContext lockOwner = _transaction.getOwner();

        synchronized ( monitor ) {
            // A new object was never stored, so it leaves the cache and loses its key. For an
            // existing object, dropping the copy discards all pending values.
            if (isNew())
            {
                boolean isTransient = false;

                _cache.remove(getPrimaryKey());

                if ( !isTransient )
                    setPrimaryKey(null);
            }
            _transaction = null;
            _copy = null;
            Arrays.fill(_modified, 0);
            setDeleted(false);
            setNew(false);
        }

        implicitUnlock(lockOwner);

    }

//--- Returns the transactional copy for modification (Set) - attribute's value must be determined
    private ExternalMessageAug setAtrCopy( int atrRank ) {

        // Without a key the value goes straight into this object, outside any transaction.
        if( _atrObjName == null )
        	return this;

        if ( Transaction.isSuspended() )
            return this;

        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();

        Transaction tran = gsc.getTransaction();

        // Without an active transaction the write is only warned about and goes to this object,
        // not to a copy.
        if (! tran.getActiveTransaction() )
        {
            String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(),
                                      this._id(), _atrs[atrRank].getName() );
            log.warning("WARNING: " + msg);
            return this;
        }

        synchronized ( monitor )
        {
            // The owning transaction just gets the copy, with the attribute's counter raised.
            if ( _transaction != null && _transaction.checkTransactionIsolation(tran) )
                return getModifiedCopy( atrRank );

        }


        // Lock before enlisting; putInTransaction throws if another transaction holds the object.
        implicitLock(gsc);

        boolean needRefresh = true;
        String currModifierId = null;

        ExternalMessageAug newObj;

        synchronized ( monitor )
        {
            putInTransaction(tran, false);

            newObj = getModifiedCopy( atrRank );

            // The else branches bind to the inner if. A known last modifier id is handed to
            // onSetAtr. A new object just marks it determined. Otherwise the object is refreshed
            // lazily here, and onSetAtr is told that no refresh is needed.
            if ( LockUtility.useDedicatedCIM() )
                if ( isDetermined( _rankLastModifierId_ ) )
                    currModifierId = _atrLastModifierId_;
                else if ( isNew() )
                    setDetermined( _rankLastModifierId_, true);
                else {
                    refresh( true );
                    needRefresh = false;
                }

        }

        // A new object skips onSetAtr. A returned id is stored on the copy and counted as a
        // modification.
        if ( ! isNew() ) {

            String newModifierId = LockUtility.onSetAtr( this, gsc, currModifierId, needRefresh );

            if ( newModifierId != null )
            {
                newObj._atrLastModifierId_ = newModifierId;
                newObj.setDetermined( _rankLastModifierId_, true );
                setModified( _rankLastModifierId_ );
            }
        }

        return newObj;
    }

        //  Returns the transactional copy for get - attribute's value must be determined
    private ExternalMessageAug getAtrCopy(  int atrRank  ) {

        // Every read is bracketed by lockObtain and releaseObtain, so CIM invalidations that
        // arrive meanwhile are deferred until the read finishes.
        EpiSessionContext gsc = lockObtain();

        try {

            synchronized ( monitor )
            {
                boolean ownsNonNullTxn = false;

                if ( _copy != null && _transaction != null )
                {
                    if ( _transaction.checkTransactionIsolation(gsc) )
                    	// if attribute is modified and session is also the one that
                    	// did the modification - return the copy
                    {
                        ownsNonNullTxn = true;
                        // The owning session sees its own uncommitted value in the copy; other
                        // sessions read the committed fields of this object.
                        if ( _modified[ atrRank ] != 0 )
                            return _copy;
                    }
                }
                else if( ! isNew() ) // non new object :: can try LockManager.load into this transaction
                    LockUtility.onGetAtr( this, gsc );

                if ( ! isDetermined( atrRank) )
                {
                    // A new object has nothing stored to read, so an unset attribute counts as
                    // determined with its default value.
                    if ( isNew() )
                        setDetermined( atrRank, true );
                    else
                        obtain(atrRank); // read and determine the atr from database
                }
            }
        }// sync
        finally {
            releaseObtain();
        }

        return this;
    }


    public PersistentInv getMacroLock_() {
        return null;
    }

    public PersistentInv getRawMacroLock_() {
        return null;
    }

    /** return  old LastModifierId before the lock.implicitLock_ is called */
    public String getPreviousLastModifierId_()
    {
        lockObtain();
        try
        {
            synchronized ( monitor )
            {
                // Always returns the committed field, never the copy's pending value.
                if ( ! isDetermined( _rankLastModifierId_ ) )
                    if ( isNew() )
                         setDetermined( _rankLastModifierId_, true);
                    else
                        obtain( _rankLastModifierId_ );
            }

            return _atrLastModifierId_;
        }
        finally
        {
            releaseObtain();
        }
    }

    /** Get LastModifierId without waiting for a transaction */
    public String getRawLastModifierId_()
    {
        synchronized ( monitor )
        {
            // Never reads the database. It returns the pending copy value first, then the
            // committed value if determined, otherwise null.
            if ( _copy != null && _modified[ _rankLastModifierId_ ] != 0 )
                return _copy._atrLastModifierId_;

            if ( _determined[ _rankLastModifierId_ ] )
                return _atrLastModifierId_;
        }

        return null;
    }

/**
    Same as above, but do not wait.
*/
    public String getSafeRawLastModifierId_(EpiSessionContext session)
    {
        synchronized ( _beingRead )
        {
            // Returns null instead of waiting when another session is reading. Sessions are
            // compared by reference.
            if ( readingSession == null || readingSession == session )
                return getRawLastModifierId_();
        }

        return null;
    }

/**
    Set an object as invalid if it not in a transaction and doesn't have a copy
*/
    public void simInvalidate_(long tm)
    {
        synchronized ( _beingRead )
        {
            // Unlike invalidate, an invalidation that arrives during a read is dropped, not
            // deferred.
            if ( readingSession != null )  return;

            synchronized ( monitor )
            {
                // skipped if the object is new, deleted or in a transaction

                if ( _modificationTm >= tm || isNew()  || isDeleted() || _transaction != null )
                    return;

                _modificationTm = tm;
                _refreshTm = tm;

                Arrays.fill(_determined, false);
            }
        }
    }

/**    Get array of modified attributes     */
    public Attribute[] getModifiedAttributes() {

        // An attribute set twice has a counter of 2 but is listed once.
        int nModified = 0;
        for (int i = 0; i < _modified.length; i++)
        {
            if (_modified[i] != 0)
                nModified++;
        }

        Attribute[] modifiedAtrs = new Attribute[nModified];
        for (int i = 0, iAtr = 0;
             iAtr < nModified && i < _modified.length;
             i++)
        {
            if (_modified[i] != 0)
                modifiedAtrs[iAtr++] = _atrs[i];
        }

        return modifiedAtrs;
    }

    public boolean verifyTransactionOwnership() {
        return _transaction != null && _transaction.checkTransactionIsolation();
    }

    public boolean isNew() { return _isNew; }
    private void setNew (boolean isNew) { _isNew = isNew; }

    public boolean isDeleted() { return _isDeleted; }
    private void setDeleted(boolean isDeleted) { _isDeleted = isDeleted; }

    public boolean isUpdated()   { return _copy != null ; }

    private void setModified(int atrRank) { _modified [ atrRank ] ++; }

// Set version of an object in transaction
    private void putInTransaction(Transaction tran, boolean isNew) {

        // An object belongs to at most one transaction at a time.
        if (_transaction != null)
        {
            String msg = Msg.def.get(38,this._id());
            throw new ConcurrentUpdateException(msg);
        }

        _transaction = tran;

        // A new object holds its own values and gets no copy. An existing object gets a blank copy
        // that receives modified values until commit.
        if (isNew)
        {
            _transaction.create(this);
            setNew(true);
        }
        else
        {
            _copy = new ExternalMessageAug();
            _transaction.update( this );
        }

    }

// Increments the modified counter and returns the modifiable object
    private ExternalMessageAug getModifiedCopy(int attribute) {
        // The counter is raised before the caller writes, so getModifiedAttributes and commit see
        // the attribute.
        setModified(attribute);
        return _copy == null ? this : _copy;
    }


    //---------------------------------------------------------------------------------------------
    //
    //                      D A T A   M A N A G E R   A T T R I B U T E S
    //
    //---------------------------------------------------------------------------------------------
    private static final Attribute[] _atrs = Attribute.getAttributes(ExternalMessage.class);
    static DataManager _dataManager;

    //---------------------------------------------------------------------------------------------
    //
    //                      L  O  C  K             L O G I C
    //
    //---------------------------------------------------------------------------------------------
    private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);

    static final int _waitTimeout;

    public Lock getLock() { return _lock; }

    private boolean implicitLock(EpiSessionContext lockOwner)
    {
        try
        {
            return _lock.implicitLock(lockOwner, _waitTimeout);
        }
        catch (LockException e)
        {

            // When configured, a lock failure also marks an active transaction rollback-only
            // before ConcurrentUpdateException is thrown.
            if ( DataManagerFactory.get().getRollbackOnImplicitLockFailure() )
            {
                EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
                Transaction tran = gsc.getTransaction();

                if ( tran.isActive() )
                {
                    tran.setRollbackOnly();
                }
            }

            String msg = Msg.def.get(17,lockOwner.toString());
            throw new ConcurrentUpdateException(msg+this._id(), e);
        }
    }

    private void implicitUnlock(EpiSessionContext lockOwner)
    {
        try
        {
            _lock.implicitUnlock(lockOwner);
        }
        catch (LockContractException e)
        {
            String msg = Msg.def.get(18,lockOwner.toString());
            throw new EpiAugmentedClassException(msg+this._id(), e);
        }
    }

    //---------------------------------------------------------------------------------------------
    //                        N A T I V E   A T T R I B U T E S
    //---------------------------------------------------------------------------------------------
    private static final int _rankObjName= 0;
    private static final int _rankentityState= 2;
    private static final int _rankCorrelationId= 3;
    private static final int _rankData= 4;
    private static final int _rankInitiatorSystem= 5;
    private static final int _rankLastModifierId_= 6;
    private static final int _rankMessageId= 7;
    private static final int _rankMessageReceivedTime= 8;
    private static final int _rankMessageType= 9;
    private static final int _rankStepInstanceId= 10;

    private String _atrObjName;
    private EntityState _atrentityState;
    private String _atrCorrelationId;
    private Serializable _atrData;
    private String _atrInitiatorSystem;
    private String _atrLastModifierId_;
    private long _atrMessageId;
    private Date _atrMessageReceivedTime;
    private String _atrMessageType;
    private String _atrStepInstanceId;

    static {
        // Runs after the static fields above, so _cache and _atrs already exist when the factory
        // is registered. Both timeouts are read once for the life of the class.
        CacheUtility.register(ExternalMessageAug.class, _cache, new Factory(), false);
        _dataManager = DataManagerFactory.get();
        _waitInObtain = _dataManager.getBackwardChainingTimeout();
        _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    }

    //---------------------------------------------------------------------------------------------
    //
    //                         D E B U G   M E T H O D S
    //
    //---------------------------------------------------------------------------------------------
/**
	 * Produces a string containing of associated attributes and their values separated by "\n"
	 *
	 * @return the attributes values of the object as a String
	 */
    public String attributeValues() {

        StringBuffer dumpObj = new StringBuffer();
        dumpObj.append(_id());
        dumpObj.append(" {\n");
        dumpObj.append("   ObjName = ").append(_atrObjName).append("\n");
        dumpObj.append("   entityState = ").append(_atrentityState).append("\n");
        dumpObj.append("   CorrelationId = ").append(_atrCorrelationId).append("\n");
        dumpObj.append("   Data = ").append(_atrData).append("\n");
        dumpObj.append("   InitiatorSystem = ").append(_atrInitiatorSystem).append("\n");
        dumpObj.append("   MessageId = ").append(_atrMessageId).append("\n");
        dumpObj.append("   MessageReceivedTime = ").append(_atrMessageReceivedTime).append("\n");
        dumpObj.append("   MessageType = ").append(_atrMessageType).append("\n");
        dumpObj.append("   StepInstanceId = ").append(_atrStepInstanceId).append("\n");
        dumpObj.append("}");

        return dumpObj.toString();
    }


/**
	 * Produces a string containing of associated attributes, their values
	 * and transactional attributes(if exists) separated by "\n"
	 *
	 * @return the attributes values of the object and transactional copy as a String
	 */
    public String dumpObject() {
        StringBuffer dumpObj=new StringBuffer();
        dumpObj.append(this.attributeValues());
        if (_transaction != null) {
            dumpObj.append("\ntransaction = ");
            dumpObj.append(_transaction.toString());
        }
        if (isUpdated()) {
            dumpObj.append("\ntransactional copy = ");
            dumpObj.append(_copy.attributeValues());
        }

        return dumpObj.toString();
    }

    public Element dumpObject(Map dumpMap) throws Throwable {
       return XmlBuilderForTransactional.buildXMLString(this, _copy, dumpMap,"ExternalMessage");
    }

	//---------------------------------------------------------------------------------------------
    //
    //             U T I L     M E T H O D S    O V E R R I D E S
    //
	//---------------------------------------------------------------------------------------------

/**
    Returns the object's id, made of the class name and the primary key
    @return the id as a string
*/
    public String toString() {
        return _id();
    }

    public int hashCode() {
        return _hashcode;
    }


/**
    Compares EMS based on primary key
    @param obj EMS to be compared.
    @return True if this is equals to obj.
*/
    public boolean equals(Object obj) {

        if (!(obj instanceof ExternalMessageAug))
          return false;

        ExternalMessageAug instance = (ExternalMessageAug)obj;
        // Two instances that both have keys compare by key; if either key is null, super.equals
        // decides.
        if (getPrimaryKey() != null && instance.getPrimaryKey() != null)
            return getPrimaryKey().equals( instance.getPrimaryKey() );
        else
            return super.equals(instance);
    }

}
