/*
 * Keeps one cached, lazily loaded, transaction-aware instance per String ORDER_ACTION_ID key.
 * Attribute reads go through getAtrCopy: it takes a per-object reading-session guard
 * (lockObtain/releaseObtain), then obtain loads any undetermined attribute from the DataManager.
 * Writes go through setAtrCopy: it takes the implicit lock and enlists the object with
 * putInTransaction, so that stored objects write into a separate _copy instance. commit merges the
 * modified ranks from _copy back into this instance, while rollback discards _copy, and both
 * release the lock. The _determined, _modified and _beingRead arrays are indexed by the rank
 * constants; monitor guards transactional state, and the _beingRead array guards the reading
 * session and any deferred invalidation.
 */
package mellano.oms.cust.massrequest;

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
import mellano.epi.error.EpiIllegalStateException;
import mellano.epi.lock.LocalLock;
import mellano.epi.lock.LockContractException;
import mellano.epi.lock.LockException;
import mellano.epi.lock.LockManagerFactory;
import mellano.epi.lock.LockUtility;
import mellano.epi.log.Log;
import mellano.epi.reflect.Attribute;
import mellano.epi.reflect.BusinessObject;
import mellano.epi.reflect.CacheUtility;
import mellano.epi.reflect.InternalObjectCache;
import mellano.epi.reflect.Msg;
import mellano.epi.reflect.PersistentInv;
import mellano.epi.session.EpiSessionContext;
import mellano.epi.util.XmlBuilderForTransactional;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Map;

/**
 * Each instance stands for one key in the static weak cache. While enlisted as an update, it owns
 * a second instance, _copy, that holds uncommitted values.
 */
public final  class MassOADetailsAug extends mellano.oms.cust.massrequest.MassOADetails 
        implements mellano.oms.cust.massrequest.MassOADetailsAugInt, mellano.epi.reflect.DebugObject, mellano.epi.reflect.XmlDebugObject, mellano.epi.reflect.PersistentInv
{

//ctors
private MassOADetailsAug() 
{
   
    // default instances created by factory

    _hashcode = super.hashCode();
    
}

/**
 * First time instance creator - for the very first instance in CIM
 */
private MassOADetailsAug(Serializable pk) throws DataManagerException
{
    
    if (log.canLogDebug()) log.debug("MassOADetails: creating object " + pk);

    // The key is set before the hash code is taken, so the stored hash matches key-based equals.
    // The factory only calls this constructor with a non-null key.
    setPrimaryKey(pk);
    // The hash is fixed here from the key and stays the same after the key is cleared by removal,
    // invalidation or rollback.
    _hashcode = pk.hashCode();

    // new objects go directly into CIM
    synchronized (_cache) {
	// addNew fails if the cache already holds this key. The message then shows the cached entry,
	// or [NEW] when find returns null.
	if (!_cache.addNew(pk, this)) {
	    // exists already
	    Object obj = _cache.find(pk);
	    String msg = mellano.epi.reflect.Msg.def.get(45,
							obj == null? "[NEW]" : obj.toString(),	pk.toString());
	    throw new DataManagerException(msg);
	}
    }
	    
    
    // Outside a global transaction, the object is cached at once and the lock utility is told it
    // was loaded; otherwise it is enlisted as a created object.
    if (Transaction.isSuspended()) {
	// new object outside of a global transaction - set its lifetime
	_cache.set(pk, this);
        LockUtility.onLoad(this, EpiSessionContext.getCurrentSession());
    } else {
        // inform state machine
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        
        // With no active transaction, creation only logs a warning and caches the object. The
        // object is never enlisted or locked, so a later commit will not persist it.
        if (!tran.getActiveTransaction()) {
            String msg = mellano.epi.reflect.Msg.def.get(
                 55,
                 tran.getTransactionStatusName(),
                 tran.getJ2EETransactionStatusName(),
                 _id(), "PrimaryKey");
                 
                log.warning("WARNING: " + msg);
            
            _cache.set(pk, this);
            
            return;
        }
                

        // The lock is taken before enlisting. putInTransaction(tran, true) calls create and marks
        // the object new, so no _copy exists and later writes land on this instance.
        implicitLock(gsc);
        putInTransaction(tran, true);
        
        String newModifierId = LockUtility.onCreate(this, gsc);
        
        // A non-null modifier id from onCreate goes straight into this instance, because new
        // objects have no copy. setModified records the rank as written in this transaction.
        if (newModifierId != null) {
        
	        // lock utility may return a new last modifier id
	        _atrLastModifierId_ = newModifierId;
	        
	        // mark this attribute as determined and modified right away
	        setDetermined(LastModifierId__RANK, true);
	        setModified(LastModifierId__RANK);
	        
            }
        
        
    }

    
}
 

/**********************************************
 * getters and setters
 **********************************************/
//--------------------------------------------------
//getFILE_NAME
//--------------------------------------------------
public String getFILE_NAME()
{
    
   // Returns the instance whose field the session should see: _copy if this session's transaction
   // wrote the rank, otherwise this instance after any lazy load.
   mellano.oms.cust.massrequest.MassOADetailsAug workingCopy = getAtrCopy(FILE_NAME_RANK);
   
    return workingCopy._atrFILE_NAME;


}//end of getFILE_NAME
    
//--------------------------------------------------
//setFILE_NAME
//--------------------------------------------------
public void setFILE_NAME(String val)  
{
    // setAtrCopy chooses where the write lands: _copy when the object is enlisted as an update,
    // otherwise this instance (new, key-less, suspended, or no active transaction).
    mellano.oms.cust.massrequest.MassOADetailsAug workingCopy = setAtrCopy(FILE_NAME_RANK);
        
    workingCopy._atrFILE_NAME = val;
    // Marking the rank determined on the target stops a later read from replacing the written
    // value with a stored one.
    workingCopy.setDetermined(FILE_NAME_RANK, true);
}//end of setFILE_NAME
  
//--------------------------------------------------
//getIS_FILE_REJECTED
//--------------------------------------------------
public mellano.oms.infra.domains.BooleanValTP.BooleanVal getIS_FILE_REJECTED()
{
    
   // Same read path as the other getters, so an unloaded flag is fetched from storage on first
   // access.
   mellano.oms.cust.massrequest.MassOADetailsAug workingCopy = getAtrCopy(IS_FILE_REJECTED_RANK);
   
    return workingCopy._atrIS_FILE_REJECTED;


}//end of getIS_FILE_REJECTED
    
//--------------------------------------------------
//setIS_FILE_REJECTED
//--------------------------------------------------
public void setIS_FILE_REJECTED(mellano.oms.infra.domains.BooleanValTP.BooleanVal val)  
{
    mellano.oms.cust.massrequest.MassOADetailsAug workingCopy = setAtrCopy(IS_FILE_REJECTED_RANK);
        
    workingCopy._atrIS_FILE_REJECTED = val;
    workingCopy.setDetermined(IS_FILE_REJECTED_RANK, true);
}//end of setIS_FILE_REJECTED
  
//--------------------------------------------------
//getLastModifierId_
//--------------------------------------------------
public String getLastModifierId_()
{
    
   // Visible value for this session; getRawLastModifierId_ reads without loading, and
   // getPreviousLastModifierId_ ignores the copy.
   mellano.oms.cust.massrequest.MassOADetailsAug workingCopy = getAtrCopy(LastModifierId__RANK);
   
    return workingCopy._atrLastModifierId_;


}//end of getLastModifierId_
    
//--------------------------------------------------
//setLastModifierId_
//--------------------------------------------------
public void setLastModifierId_(String val)  
{
    mellano.oms.cust.massrequest.MassOADetailsAug workingCopy = setAtrCopy(LastModifierId__RANK);
        
    workingCopy._atrLastModifierId_ = val;
    workingCopy.setDetermined(LastModifierId__RANK, true);
}//end of setLastModifierId_
  
//--------------------------------------------------
//getORDER_ACTION_ID
//--------------------------------------------------
public String getORDER_ACTION_ID()
{
    
        // The key is read straight from this instance, with no copy lookup or lazy load; it is
        // always present once constructed, until removal clears it.
        return _atrORDER_ACTION_ID;
    

}
//----------------------------------------------
//setORDER_ACTION_ID
//----------------------------------------------
public void setORDER_ACTION_ID(String val) 
    throws  mellano.epi.error.ReadOnlyAttributeException {

    
    // The key can only be changed while the global transaction is suspended; inside a transaction
    // it is read-only.
    if (!Transaction.isSuspended())
    {
       throw new mellano.epi.error.ReadOnlyAttributeException(mellano.oms.cust.massrequest.MassOADetails.class,"ORDER_ACTION_ID");
    }
    
    // Written directly to this instance, bypassing the copy, the transaction and the implicit
    // lock.
    _atrORDER_ACTION_ID = val;
    
    setDetermined(ORDER_ACTION_ID_RANK, true);
    
}
//--------------------------------------------------
//getREJECT_REASON
//--------------------------------------------------
public String getREJECT_REASON()
{
    
   mellano.oms.cust.massrequest.MassOADetailsAug workingCopy = getAtrCopy(REJECT_REASON_RANK);
   
    return workingCopy._atrREJECT_REASON;


}//end of getREJECT_REASON
    
//--------------------------------------------------
//setREJECT_REASON
//--------------------------------------------------
public void setREJECT_REASON(String val)  
{
    mellano.oms.cust.massrequest.MassOADetailsAug workingCopy = setAtrCopy(REJECT_REASON_RANK);
        
    workingCopy._atrREJECT_REASON = val;
    workingCopy.setDetermined(REJECT_REASON_RANK, true);
}//end of setREJECT_REASON
  
//--------------------------------------------------
//getSTART_DATE
//--------------------------------------------------
public java.sql.Timestamp getSTART_DATE()
{
    
   mellano.oms.cust.massrequest.MassOADetailsAug workingCopy = getAtrCopy(START_DATE_RANK);
   
    return workingCopy._atrSTART_DATE;


}//end of getSTART_DATE
    
//--------------------------------------------------
//setSTART_DATE
//--------------------------------------------------
public void setSTART_DATE(java.sql.Timestamp val)  
{
    mellano.oms.cust.massrequest.MassOADetailsAug workingCopy = setAtrCopy(START_DATE_RANK);
        
    workingCopy._atrSTART_DATE = val;
    workingCopy.setDetermined(START_DATE_RANK, true);
}//end of setSTART_DATE
  


/**********************************************
 * static methods
 **********************************************/

public static InternalObjectCache getCache() {
    
    return _cache;
}

/**
 * Registered with CacheUtility in the static block below. create(null) returns a key-less instance
 * that is not cached, and a key produces a new cached instance, failing if that key is already
 * cached.
 */
private static class Factory implements mellano.epi.reflect.ObjectFactory {


    public BusinessObject create(Serializable primaryKey)
	throws DataManagerException {


	if (primaryKey == null) {
	    // returns any available instance
	    return new MassOADetailsAug();
	}

	// returns transparent instance from CIM or creates new
	return new MassOADetailsAug(primaryKey);
    }

} 


/**********************************************
* Implement lock/monitoring locking chain
**********************************************/
private transient Object monitor =  new Object();

/**********************************************
* Lock key
**********************************************/

private transient byte[] _lockKey = null;
/**
 * Marshals the key once and keeps the bytes. Later calls return the stored array even after the
 * key has been cleared, which setPrimaryKey(null) depends on.
 */
public byte[] getMarshalledKey() {

    if (_lockKey == null) {
        try {
            // cache locally 
            _lockKey =  LockManagerFactory.get().
                marshalKey(this, this._atrORDER_ACTION_ID);
        }
        catch(LockException e) {
            String msg = Msg.def.get(47, _atrORDER_ACTION_ID.toString());
            // A lock failure during marshalling is rethrown as unchecked, with the cause kept.
            throw new EpiAugmentedClassException(msg, e);
        }    
    }
    
    return _lockKey;
}


/**
 * Null once the object was removed, invalidated as deleted, or rolled back as new.
 */
public Serializable getPrimaryKey()
{
    
    return this._atrORDER_ACTION_ID;
   
}
 
public boolean setPrimaryKey(Serializable pk) 
{
    // Marshalling must happen while the key is still set, because getMarshalledKey reads the key
    // and the lock may still be addressed after removal.
    if (pk == null) {
	// primary key is cleared upon removal
	if (_lockKey == null) {
	    // need to create it before setting to null to avoid NullPointerException in getMarshalledKey()
	    getMarshalledKey();
	}
	_atrORDER_ACTION_ID = null;    
    } else {
	// Only String keys are accepted; any other type throws before any field changes.
	if (!(pk instanceof String)) {
	    String msg = Msg.def.get(33,
			         "ORDER_ACTION_ID");
	    throw new mellano.epi.error.EpiIllegalArgumentException(msg);
	}

	_atrORDER_ACTION_ID = (String) pk;    
    }

    // The key rank is marked determined even when cleared, so nothing tries to load it.
    setDetermined(ORDER_ACTION_ID_RANK, true);
    
    return true;
}


 
 /*****************************************************
 * Get Attributes
 ****************************************************/
private static final Attribute [] _atrs = 
    Attribute.getAttributes(MassOADetails.class);



/*****************************************************
 * Bean like methods
 ****************************************************/

// attributes

private String _atrFILE_NAME;


/**
 * Starts at the domain default rather than null, but setUndetermined resets it to null.
 */
private mellano.oms.infra.domains.BooleanValTP.BooleanVal _atrIS_FILE_REJECTED =
    (mellano.oms.infra.domains.BooleanValTP.BooleanVal)  mellano.oms.infra.domains.BooleanValTP.def.getDefaultValue()
; 

private String _atrLastModifierId_;

/**
 * Primary key. While it is null, obtain skips loading and setAtrCopy skips transactions, so reads
 * and writes act on this instance's fields only.
 */
private String _atrORDER_ACTION_ID;

private String _atrREJECT_REASON;

private java.sql.Timestamp _atrSTART_DATE;



/*****************************************************
 * Class Constants
 ****************************************************/

 
private static final int FILE_NAME_RANK = 0;


/**
 * The ranks index _atrs, _determined, _modified and _beingRead. _atrs[rank] supplies the names in
 * messages, so each constant must match its position in
 * Attribute.getAttributes(MassOADetails.class).
 */
private static final int IS_FILE_REJECTED_RANK = 1;


/**
 * No constant is declared for index 2, so no accessor here sets that slot, but it still counts in
 * the array lengths.
 */
private static final int LastModifierId__RANK = 3;


/**
 * The key's rank. setUndetermined has no case for it, so clearing it only drops the flag.
 */
private static final int ORDER_ACTION_ID_RANK = 4;


private static final int REJECT_REASON_RANK = 5;


private static final int START_DATE_RANK = 6;




/**
 * A single data manager is shared by all instances and used for the lazy reads in obtain and
 * refresh.
 */
static  DataManager _dataManager = 
    DataManagerFactory.get();


/*****************************************************
 * cache data members
 ****************************************************/

private static InternalObjectCache _cache = new mellano.epi.reflect.WeakTransientObjectCache();
    
static {
    // Registration makes the cache and the factory available through CacheUtility as soon as the
    // class loads.
    CacheUtility.register(MassOADetailsAug.class, _cache, new Factory(), false);
    

}

/*****************************************
 * Member Variables
 ****************************************/
private static int _classSortId = -1;
/**
 * The id is cached in a static shared by all instances. Any value below 1 counts as unassigned, so
 * the manager is asked again until it returns a positive id.
 */
public int getClassSortIdForXA(){

	if (_classSortId < 1) {
		try {
		_classSortId = 
			mellano.epi.lock.ClassIdManagerFactory.
				get().
					getOrCreateClassId(this.getClass());
		}
		catch (Throwable err) {
				// Any failure, including errors, is wrapped in EpiIllegalStateException that names
				// the class.
				String msg = Msg.def.get(
						6
						, this.getClass().getName());
				throw new EpiIllegalStateException(msg, err);

		}
	}

	return _classSortId;

}


/*****************************************************
 * Lock methods
 ****************************************************/

private EpiSessionContext readingSession = null;
/**
 * Deadlock errors seen by sessions waiting on this object. They are logged together when the
 * owning session's last releaseObtain runs.
 */
private java.util.List deadlocks = null;
/**
 * Nesting depth of lockObtain calls by readingSession; readingSession is cleared only when the
 * depth returns to zero.
 */
private int readingCounter = 0;

    // time in milliseconds when invalidation was sent
    private long cimInvalidationTime = 0L;
    
    /**
     * Set together with cimInvalidationTime when a delete notification arrives during a reading
     * session; releaseObtain replays it and resets it.
     */
    private boolean cimDeleted = false;



/**
* Remove this object
* locks this object aggressively
**/
public void remove()
{
    if (log.canLogDebug()) log.debug("MassOADetails.remove(): removing " + _id());
    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    Transaction tran = gsc.getTransaction();
    
    // Without an active transaction, removal only logs a warning and changes nothing.
    if (!tran.getActiveTransaction()) {
        String msg = Msg.def.get(22,
                                 tran.getTransactionStatusName(),
                                 tran.getJ2EETransactionStatusName(),
                                 _id());
                 
                log.warning("WARNING: " + msg);
        
        return;
    }

    
    
    boolean removeUpdated = false;
    String currModifierId = null;

    // If the object is already enlisted in this session's transaction, it is removed there without
    // relocking.
    synchronized (monitor)
    {
        if (_transaction != null)
        {
            if (_transaction.checkTransactionIsolation(tran)) {

                internalRemove();
                removeUpdated = true;
                
                // With a dedicated CIM, the current modifier id is passed on only if it is already
                // loaded. A new object instead gets the rank marked determined, so it is never
                // read from storage.
                if (LockUtility.useDedicatedCIM()) {
                
                    if (isDetermined(LastModifierId__RANK)) {
                        currModifierId = _atrLastModifierId_;
                    }
                    else if (isNew()) {
                        setDetermined(LastModifierId__RANK, true);
                    }
                
                }
            }
        }
    }
    
    if (removeUpdated)
    {
        // A new object was never stored, so the lock utility is not told about the removal.
        if (!isNew()) {
            LockUtility.onRemove(this, gsc, currModifierId);
        }
        
        return;
    }
    
        // The object is not yet enlisted, so the implicit lock is taken first. The modifier id is
        // passed on as it stands, possibly unloaded, and a lock failure throws before any state
        // changes.
        implicitLock(gsc);

        LockUtility.onRemove(this, gsc, _atrLastModifierId_);

        synchronized (monitor)
        {
            // _transaction is set directly instead of through putInTransaction, so no _copy exists
            // and internalRemove only schedules a delete.
            _transaction = tran;
            internalRemove();
        }
    
    
}

/**
* Mark this object invalidated
* does not look at the attributes
**/
public void invalidate(boolean deleted, long tm)
{
    if (log.canLogDebug()) log.debug("MassOADetails.invalidate(): " + _id() + 
                                " has been invalidated at " + tm);
    
    // Wherever both locks are held in this class, _beingRead is taken before monitor.
    synchronized (_beingRead) 
    {
        if (readingSession != null) 
        {
            // deferred until the current reading session releases the object
            if (cimInvalidationTime < tm) {
                // Only the latest pending time is kept, so an older notification arriving later
                // cannot roll it back. The deleted flag is set by any delete notification.
                cimInvalidationTime = tm;
            }
            if (deleted) cimDeleted = true;
            
            return;
        }

        synchronized (monitor)
        {
            // An object enlisted in any transaction cannot be invalidated; the notification fails
            // with ConcurrentUpdateException.
            if (_transaction != null)
            {
                String msg = Msg.def.get(38,_id());
                throw new ConcurrentUpdateException(msg);
            }

            // Example: with _modificationTm 1000 and tm 1500, both timestamps become 1500 and
            // every flag is cleared. With tm 900 and deleted false, nothing changes. With tm 900
            // and deleted true, the flags are still cleared and the object is evicted.
            if (_modificationTm < tm)
            {
                _modificationTm = tm;
                _refreshTm = tm;
            }
            else if (!deleted) 
            {
                // no op
                return;
            }
            // Clearing every flag makes each later get reload its attribute through obtain.
            Arrays.fill(_determined, false);

            if (deleted)
            {
                // The cache entry is removed before the key is cleared, because the lookup needs
                // the key.
                _cache.remove(getPrimaryKey());
                setPrimaryKey(null);
            }
        }

    }
}

/**********************************************************
* lock-free load methods to support utilities/internals
**********************************************************/
public Attribute[] load(
    DataMap dm,
    Object intObj,
    Attribute[] atrs,
    Side side,
    boolean calcRtn)
    throws DataMapException
{

    // intermediates are only mapped if they were loaded after the last modification
    
    if (intObj instanceof Intermediate) {
        // An intermediate carries the time it was loaded. If that time is not after the last
        // modification, refresh or commit, the data is stale and is not mapped.
        long queryTime = ((Intermediate)intObj).getLoadTime();
    
        // The reading-session guard is held around the check and the mapping. The releaseObtain in
        // finally also applies any invalidation deferred meanwhile.
        lockObtain();

        try {
            synchronized (monitor) {
                if (queryTime > _modificationTm) {
                    return dm.mapObjectNoChecks(
                        intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
                }
            }
        }
        finally
        {
            releaseObtain();
        }
        
        // ZERO_ATRS tells the caller that no attribute was mapped.
        return ZERO_ATRS;
        
    } else {
        // Sources that are not intermediates are mapped without the time check or the guard.
        return dm.mapObjectNoChecks(
        intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }
    
}

public Attribute[] load(
    DataMap dm,
    Object[] intObjs,
    Attribute[] atrs,
    Side side,
    boolean calcRtn)
    throws DataMapException
{


    // intermediates are only mapped if they were loaded after the last modification
    
    if (intObjs[0] instanceof Intermediate) {
    
        // The first element alone decides the intermediate check and the load time for the whole
        // batch.
        long queryTime = ((Intermediate)intObjs[0]).getLoadTime();
    
        lockObtain();
        
        try {
            synchronized (monitor) {
                if (queryTime > _modificationTm) {
                    // A one-element target array maps every source onto this object.
                    Object toObjs[] = { this };
                    return dm.mapObjectsNoChecks(
                        intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
                }
            }
        }
        finally
        {
            releaseObtain();
        }
        
        return ZERO_ATRS;
        
    } else {
        Object toObjs[] = { this };
        return dm.mapObjectsNoChecks(
            intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }
    
}


/***************************************************
* generic attribute reading
***************************************************/
private void obtain(int rank) 
{
    // A key-less object has nothing stored to read, so the rank is only marked determined and the
    // field keeps its current value.
    if (_atrORDER_ACTION_ID == null) {
        setDetermined(rank, true);
        return;
    }
        
    synchronized (monitor)
    {
        // Checked again under monitor, because another thread may have loaded the rank while this
        // one waited.
        if (_determined[rank]) return;
            
        // Another thread can arrive here while the reader sits in monitor.wait, and a reentrant
        // call from readAttribute can arrive here too. Both return without loading.
        if (isBeingRead(rank)) return;
        
        if (log.canLogDebug()) log.debug("MassOADetails: obtaining value for " 
                                    + _id() + "." + _atrs[rank].getName());

        try
        {
            // sets the only attribute in the cim
            setBeingRead(rank, true);
        
            // block reading from DB with the same ms.
            while (System.currentTimeMillis() == _modificationTm)
            {
                try
                {
                    // wait releases monitor for 1 ms; the read is skipped if another thread
                    // determined the rank meanwhile. Example: with _modificationTm 5000 and the
                    // clock at 5000, this waits until the clock reads 5001.
                    monitor.wait(1);

                    if (_determined[rank]) return;
                }
                catch (InterruptedException ex)
                {
                    String msg = mellano.epi.reflect.Msg.def.get(46, _atrs[rank].getName(),  _id());
                    throw new mellano.epi.error.EpiAugmentedClassException(msg, ex);
                }
            }
		
		

            // On exception the rank stays undetermined, so the next get tries the read again.
            _dataManager.readAttribute(this, _atrs[rank]);
            setDetermined(rank, true);

        }
        catch (DataManagerException e)
        {
                String msg = mellano.epi.reflect.Msg.def.get(46, _atrs[rank].getName(),  _id());
                throw new mellano.epi.error.EpiAugmentedClassException(msg, e);
        }
        finally
        {
            // Cleared in finally, so a failed or interrupted read does not leave the rank blocked.
            setBeingRead(rank, false);
        }
    }
}
/**
* This method allows multiple requests to the same object in one context
* and protects the object from being mixed in two parallel read scenarios
**/
private EpiSessionContext lockObtain() 
{
    EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
    
    synchronized (_beingRead) 
    {
        if (readingSession != null) 
        
        {
            // The same session may nest calls and only raises the counter. Another session waits
            // on _beingRead until releaseObtain notifies it after the counter falls to zero.
            if (!currSess.equals(readingSession)) 
            {
                // Example: with _waitInObtain 200 and the clock at 10000, waking early loops again
                // until readingSession is null or the clock passes 10200.
                long timeout = System.currentTimeMillis() + _waitInObtain;
                
                try {
            
                    do 
                    {
                        _beingRead.wait(_waitInObtain);
                    }
                    while (readingSession != null && timeout > System.currentTimeMillis());
                    
                    // give up after timeout
                }
                catch (Exception ex)
                {
                    // Any exception while waiting, such as an interruption, becomes a
                    // BackwardChainingDeadlockException carrying the original message.
                    BackwardChainingDeadlockException error = 
                        new BackwardChainingDeadlockException(ex.getLocalizedMessage());
                    
                    //  capture the error if warnings are logged
                    
                    saveDeadlockInfo(error);
                    
                    throw error;
                }
                
                // If another session still owns the object after the timeout, the call fails with
                // the session, the object id and the timeout.
                if (readingSession != null) 
                {
                    BackwardChainingDeadlockException error =
                        new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
                    
                    //  capture the error if warnings are logged
                    
                    saveDeadlockInfo(error);
                    throw error;
                }
                
            }
        }
        

        // Reached only when the object is free or already owned by this session. Every call must
        // be paired with releaseObtain, which the callers do in finally blocks.
        readingSession = currSess;
        readingCounter++;
        
        return readingSession;
    }
}

/**
 * Collects deadlock errors only when warnings are logged
 **/
private void saveDeadlockInfo(BackwardChainingDeadlockException error)               
{
    // Errors are kept only if warnings are enabled. The caller holds _beingRead, so the list is
    // only touched under that lock.
    if (log.canLogWarning()) 
    {
        if (deadlocks == null) 
        {
            deadlocks = new ArrayList();
        }
        
        deadlocks.add(error);
    }
    
    
}


private void releaseObtain()
{
    synchronized (_beingRead)
    {
        
        // The state resets only when the owning session's outermost call returns.
        readingCounter--;
        if (readingCounter == 0) 
        {
            if (deadlocks != null) 
            {
            // All collected errors go out as one warning that names the session that held the
            // object.
            BackwardChainingDeadlockWarning warning =
                    new BackwardChainingDeadlockWarning(deadlocks, 
                                                        readingSession.toString(), 
                                                        _id()
                                                        );
            deadlocks = null;
            
            log.warning(warning.getWarning());
            
            }
            
            // reset
            
            readingSession = null;
            
            // process invalidation
            
            if (cimInvalidationTime > 0L) 
            {
                // readingSession is already null, so invalidate applies the deferred notification
                // now instead of deferring it again. The pending time and flag are reset even if
                // invalidate throws.
                try
                {
                    this.invalidate(cimDeleted, cimInvalidationTime);
                }
                finally
                {
                    // reset for the next struggle
                
                    cimInvalidationTime = 0L;
                    cimDeleted = false;
                }
                    
            }

            // Wakes sessions blocked in lockObtain.
            _beingRead.notifyAll();
        }
    }
}

/**
 * Cardinality constraints
 */

private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

    /**
     * Adds a cardinality constraint to the current transaction.
    */
    public void addCardinalityConstraint(ConstraintType type, 
                                         String expr,
                                         java.lang.Object passback
                                         )
    {
        // Delegates with no data map and no bind parameters.
        addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
    }

    /**
     * Adds a cardinality constraint to the current transaction.
    */
    public void addCardinalityConstraint(ConstraintType type, 
                                         String expr,
                                         DataMap dmap,
                                         java.lang.Object passback
                                         )
                                         
    {
        addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
    }
    
    /**
     * Adds a cardinality constraint to the current transaction.
     * New objects are skipped.
    */
    public void addCardinalityConstraint(
        ConstraintType type, 
                                         String expr,
                                         DataMap dmap,
                                         java.lang.Object passback,
                                         java.lang.Object[] bindParamsForCardinalityConstraint
                                         )
    {
        
        // A new object has no stored row to constrain, so it returns before the transaction check.
        if (isNew()) {
            return;
        }
        
        if (log.canLogDebug()) {
            log.debug("MassOADetails.addCardinalityConstraint: add to " + _id());
        }
        
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        
        Transaction tran = gsc.getTransaction();
        
        // Unlike attribute writes, which only log, a missing active transaction here throws
        // NotInTransactionException.
        if (!tran.isActive()) {
            String msg = Msg.def.get(55,
                    tran.getTransactionStatusName(),
                tran.getJ2EETransactionStatusName(),
                    _id(), "CardinalityConstraint");
            throw new mellano.epi.error.NotInTransactionException(msg);
        }        

        CardinalityConstraint cc = new CardinalityConstraint(
            this, 
                                         type, 
                                         expr,
                                         dmap,
                                         passback,
                                         bindParamsForCardinalityConstraint
                                         );
        
        tran.addCardinalityConstraint(cc);
    }    

// internal removal from the transaction
private void internalRemove()
{

    // A new object is withdrawn from the transaction and rolled back, which evicts it, clears its
    // key, releases the implicit lock and resets the new flag. The flag is therefore set again
    // afterwards.
    if (isNew())
    {
        _transaction.uncreate(this);
        rollback();					// cleanup

        setNew(true);				// but keep as new
    }
    else
    {
        // An updated object first drops its pending update and is then scheduled for deletion; an
        // object without a copy is only scheduled for deletion.
        if (_copy != null)
        {
            _transaction.unupdate(this);
            _transaction.delete(this);
        }
        else
        {
            _transaction.delete(this);
        }
    }
    // commit checks this flag to evict the object and clear its key.
    setDeleted(true);
}



/**************************************************
* Implementation of interface methods defined in PersistentInv
**************************************************/

/**
 * Obtains attributes loaded into the object
**/
public Attribute[] getDeterminedAttributes() 
{
    // Two passes: the first counts, the second fills an array of exactly that size in rank order.
    // Example: ranks 0 and 4 determined gives [_atrs[0], _atrs[4]].
    int nDetermined = 0;
    for (int i = 0; i < _determined.length; i++)
    {
        if (_determined[i]) nDetermined++;
    }

    Attribute[] determinedAtrs = new Attribute[nDetermined];

    for (int i = 0, iAtr = 0; iAtr < nDetermined && i < _determined.length; i++)
    {
        if (_determined[i])
        {
            determinedAtrs[iAtr++] = _atrs[i];
        }
    }
    
    return determinedAtrs;
}

public boolean canLoad(Attribute[] mappedAtrs)
{


    

    // True if any mapped attribute is undetermined in this instance, ignoring _copy; an empty
    // array gives false.
    for (int i = 0; i < mappedAtrs.length; i++) {
        if (!isDetermined(mappedAtrs[i].getRank()))
            return true;
    }
    
    return false;
}

public Attribute getPrimaryKeyAttribute()
{
    return _atrs[ORDER_ACTION_ID_RANK];
}

public void invalidate(boolean deleted)
{
    // Uses the current time, so state is cleared only if this is newer than the last modification,
    // unless deleted is true.
    invalidate(deleted, System.currentTimeMillis());
}

private boolean isBeingRead(int rank) 
{
    // Called while holding monitor; the same array object also serves as the reading-session lock.
    return _beingRead[rank];
}

private void setBeingRead(int rank, boolean isBeingRead) 
{
    _beingRead[rank] = isBeingRead;
}




public Object getConstraints_()
{
    return this;
}

/**************************************
* Determined state of attributes
****************************************/

private boolean[] _determined = new boolean[MassOADetailsAug._atrs.length];

public boolean isDetermined(Attribute atr)
{
    // A null attribute is rejected with EpiIllegalArgumentException.
    if (atr == null) {
        String msg = mellano.epi.reflect.Msg.def.get(43, "atr");
        throw new mellano.epi.error.EpiIllegalArgumentException(msg);
    }

    int rank = atr.getRank();


    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    synchronized (monitor)
    {
        // Only the session whose transaction holds the object sees the copy's flag, and only for
        // ranks it wrote. Every other caller sees this instance's flag.
        boolean ownsNonNullTxn = 
            _transaction != null && _transaction.checkTransactionIsolation(gsc);
        MassOADetailsAug workingCopy = this;
        
        if (ownsNonNullTxn && _copy != null && _modified[rank] != 0) {
            workingCopy = _copy;
        }
        
        return workingCopy._determined[rank];
    }
}

public void setUndetermined(Attribute atr)
{

    if (atr == null) {
        String msg = mellano.epi.reflect.Msg.def.get(43, "atr");
        throw new mellano.epi.error.EpiIllegalArgumentException(msg);
    }
    
    int rank = atr.getRank();


    synchronized (monitor)
    {
        
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        
        // The stored value is cleared unless the current session holds a pending write to this
        // rank. In that case the write counter is reset instead and the copy keeps its value.
        if (_transaction == null || 
            _copy == null || 
            _modified[rank] == 0 ||
            !_transaction.checkTransactionIsolation(gsc)
            ) {
        _determined[rank] = false;


        // Fields are reset to null so a later get reloads them; the key's rank has no case and
        // keeps its value.
        switch (rank)
        {

            

            
            
                case MassOADetailsAug.FILE_NAME_RANK:
            _atrFILE_NAME = null;

            break;
            
        

            
            
                // Reset to null, not to the domain default used at construction.
                case MassOADetailsAug.IS_FILE_REJECTED_RANK:
            _atrIS_FILE_REJECTED = null;

            break;
            
        

            
            
                case MassOADetailsAug.LastModifierId__RANK:
            _atrLastModifierId_ = null;

            break;
            
        

            

            
            
                case MassOADetailsAug.REJECT_REASON_RANK:
            _atrREJECT_REASON = null;

            break;
            
        

            
            
                case MassOADetailsAug.START_DATE_RANK:
            _atrSTART_DATE = null;

            break;

            default:
            // other ranks have no value to clear
            } // switch


        } else {
            // modified in the own transaction - drop the modification
            _modified[rank] = 0;
        } // if
    }
}

/**************************************************
* Refresh
**************************************************/

public void refresh(boolean lazily)
{
    long currTm = System.currentTimeMillis();
    
    if (log.canLogDebug()) log.debug("MassOADetails.refresh(" + lazily + "): refreshing " + _id() + 
                                " at " + currTm);
    
    synchronized (monitor)
    {
        

        // A refresh stamped no later than the last modification is ignored, including a second
        // call within the same millisecond.
        if (_modificationTm >= currTm)
        {
            return;
        }

        _modificationTm = currTm;
        _refreshTm = currTm;

        // Every flag is cleared. When lazily is true, reloading is left to later gets; otherwise
        // all attributes are read at once while monitor is held.
        Arrays.fill(_determined, false);
        
        if (!lazily) 
        {
            try
            {
                _dataManager.readAttributes(this, _atrs);
            }
            catch (DataManagerException e)
            {
                // Read failures are wrapped as unchecked EpiAugmentedClassException.
                String msg = Msg.def.get(50, _id());
                throw new EpiAugmentedClassException(msg, e);
            }
        }
    }
}

private boolean isDetermined(int rank) 
{
    // This helper and setDetermined act on this instance only, never on _copy.
    return _determined[rank];
}
private void setDetermined(int rank, boolean isDetermined) 
{
    _determined[rank] = isDetermined;
}

/**************************************************************
* COMMON METHODS FOR COPY PERSISTENCE  
**************************************************************/

// Transactional
private transient int[] _modified = new int[MassOADetailsAug._atrs.length];
/**
 * Set while the object is enlisted and cleared by commit or rollback. While it is set,
 * putInTransaction refuses to enlist the object in any transaction.
 */
private transient Transaction _transaction;
/**
 * Pending values of an updated object. putInTransaction creates it empty, with all flags false,
 * and each setter fills the rank it writes.
 */
private transient MassOADetailsAug _copy;
private transient boolean _isNew;
private transient boolean _isDeleted;

// Common
private transient long        _modificationTm = 0;
/**
 * Volatile, so getRefreshTm_ can read it without taking monitor.
 */
private transient volatile long _refreshTm = System.currentTimeMillis();



/***************************************************
* Puts a newly created object into the cache before commit.
***************************************************/


public void preCommitNew()
{
    // Only new objects are put in the cache here, ahead of commit.
    synchronized (monitor) 
    {
    
        if (isNew())
        {
            // warm object - populate the cim
            
            _cache.set(getPrimaryKey(), this);
        }
    }
}

public void commit(long commitTime)
{
    if (log.canLogDebug()) log.debug(
        "MassOADetails: " + _id() + " is being committed at " + commitTime);
    
    // The owner is read before _transaction is cleared, so the lock can still be released after
    // monitor is left.
    EpiSessionContext lockOwner = _transaction.getOwner();

    synchronized (monitor)
    {
        // Example: with _modificationTm 2000, a commitTime of 1800 keeps 2000, while 2500 moves it
        // to 2500. Intermediates loaded before the commit are then ignored by load.
        if (_modificationTm < commitTime)
        {
            _modificationTm = commitTime;
        }

        if (isDeleted())
        {
            // A deleted object is evicted together with its modification time, and its key is
            // cleared.
            CacheUtility.remove(this, _modificationTm);
            setPrimaryKey(null);
        }
        else if (!isNew() || getTransient() && _copy != null)
        {
        // Updated object.

            

            if (_modified[MassOADetailsAug.FILE_NAME_RANK] != 0) 
            {
                // Only ranks written in this transaction are copied from _copy. getTransient
                // always returns false, so this branch runs only for objects that were not new.
                _atrFILE_NAME = _copy._atrFILE_NAME;
            }
            

            
            

            

            
            

            if (_modified[MassOADetailsAug.IS_FILE_REJECTED_RANK] != 0) 
            {
                _atrIS_FILE_REJECTED = _copy._atrIS_FILE_REJECTED;
            }
            

            
            

            
            
            if (_modified[MassOADetailsAug.LastModifierId__RANK] != 0) 
            {
                _atrLastModifierId_ = _copy._atrLastModifierId_;
            }
            

            

            

            

            
            if (_modified[MassOADetailsAug.REJECT_REASON_RANK] != 0) 
            {
                _atrREJECT_REASON = _copy._atrREJECT_REASON;
            }
            

            
            if (_modified[MassOADetailsAug.START_DATE_RANK] != 0) 
            {
                _atrSTART_DATE = _copy._atrSTART_DATE;
            }
            


            // Merged ranks become determined, so later gets use the committed values without
            // reloading.
            for (int rank = 0; rank < _modified.length; rank++)
            {
                if (_modified[rank] != 0)
                {
                    setDetermined(rank, true);
                }
            }
        }
        
        // clear globals
        _transaction = null;
        _copy = null;

        // Resetting the counters and the new and deleted flags returns the object to its idle
        // state.
        Arrays.fill(_modified, 0);
        setDeleted(false);
        setNew(false);
    }

    // The lock is released outside monitor, after the object has left the transaction.
    implicitUnlock(lockOwner);
}

public void rollback()
{
    if (log.canLogDebug()) log.debug("MassOADetails: " + _id() + " is being rolledback");
    
    // As in commit, the owner is captured before _transaction is cleared.
    EpiSessionContext lockOwner = _transaction.getOwner();
    
    synchronized (monitor)
    {
        // A new object never reached storage, so it is evicted and its key cleared. An updated
        // object only loses its _copy, leaving the stored values untouched.
        if (isNew()) {
        
            // instance is new, clean up cache area
            
            boolean isTransient =
            
                false
            ;
                    
            _cache.remove(getPrimaryKey());
            if (!isTransient) {
                setPrimaryKey(null);
            }                    
        }
                
        // other cases do not require action in rollback
        
	// clear globals
	_transaction = null;
	_copy = null;
        
        Arrays.fill(_modified, 0);
        setDeleted(false);
        setNew(false);
    } 

    implicitUnlock(lockOwner);
}

private MassOADetailsAug setAtrCopy(int attribute)
{
    
    // Key-less objects take writes directly and are never enlisted.
    if (_atrORDER_ACTION_ID == null) return this;
    
    // A suspended transaction cannot be modified
    if (Transaction.isSuspended())
    {
        return this;
    }
    
    // is there a transaction?
    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    Transaction tran = gsc.getTransaction();
    
    // Without an active transaction, the write lands on this instance after a warning, with no
    // lock and nothing to commit.
    if (!tran.getActiveTransaction()) {

        // Provide message specific for the object modification
        String msg = Msg.def.get(
            55,
         tran.getTransactionStatusName(),
         tran.getJ2EETransactionStatusName(),
         _id(), _atrs[attribute].getName());
        
        log.warning("WARNING: " + msg);
        return this;
    } 

    boolean needRefresh = true;
    String currModifierId = null;
    
    // Fast path: the object is already enlisted in this session's transaction, so only the write
    // counter is raised and the existing target is returned.
    synchronized (monitor)
    {
        if (_transaction != null)
        {
            if (_transaction.checkTransactionIsolation(tran))
	    {
	        // existing transaction
		return getModifiedCopy(attribute);
	    }
	}
    }
	
    // inform state machine
    implicitLock(gsc);

    //object is in a transaction
    
    MassOADetailsAug newObj = null;
    synchronized (monitor)
    {
	// putInTransaction creates the empty copy and calls update. It throws
	// ConcurrentUpdateException if another transaction still holds the object.
	putInTransaction(tran, false);
            newObj = getModifiedCopy(attribute);
            
            // With a dedicated CIM, an unloaded modifier id on a stored object triggers a lazy
            // refresh that clears every flag. needRefresh is then false, so onSetAtr is not asked
            // to refresh again.
            if (LockUtility.useDedicatedCIM()) {
                
                if (isDetermined(LastModifierId__RANK)) {
                    currModifierId = _atrLastModifierId_;
                }
                else if (isNew()) {
                    setDetermined(LastModifierId__RANK, true);
                }
                else { 
                    // reloading object aggressively
                    refresh(true);
                    needRefresh = false;
                }
            }
    }

	
	    // The lock utility may issue a new modifier id. It is stored in the copy and counted as
	    // written, so commit copies it back.
	    if (!isNew()) {
            String newModifierId = LockUtility.onSetAtr(this, gsc, currModifierId, needRefresh);
            if (newModifierId != null) {
                newObj._atrLastModifierId_ = newModifierId;
                newObj.setDetermined(LastModifierId__RANK, true);
                
                setModified(LastModifierId__RANK);
            }
        }
	
	    return newObj;
}

private MassOADetailsAug getAtrCopy(int attribute)
{
    // The guard is held across the whole read, so another session cannot read at the same time,
    // and invalidations wait until releaseObtain.
    EpiSessionContext gsc = lockObtain();

    try {
	    synchronized (monitor)
	    {
        boolean ownsNonNullTxn = false;
	        // Within its own transaction, a session reads the ranks it wrote from _copy and all
	        // other ranks from this instance. onGetAtr runs only when there is no copy or no
	        // transaction and the object is stored.
	        if (_copy != null && _transaction != null)
	        {
		    if (_transaction.checkTransactionIsolation(gsc))
		    {
            ownsNonNullTxn = true;
		        if (_modified[attribute] != 0)
		        {
			    // come from ourselves
			    return _copy;
		        }
	        }
	        }
            else if (!isNew()) {
                    //use optimistic locking here
                    LockUtility.onGetAtr(this, gsc);						    
            
	    }
		
		
	        // A new object has nothing stored, so an undetermined rank is accepted with its
	        // current field value; a stored object loads the rank through obtain.
	        if (!isDetermined(attribute))
	        {
            if (isNew()) {
                
                setDetermined(attribute, true);
            }
            else {

	            obtain(attribute);

            }
	    }

		
		
	    return this;
	    
    } 
    
    }
	    finally
    {
        releaseObtain();
    }
}

/**
 * mark attribute modified and return the sibling
 * assumes calling while holding monitor
 */
private MassOADetailsAug getModifiedCopy(int attribute)
{
    // A counter rather than a flag: each write adds one, and any non-zero value means the rank was
    // written. _copy is null for new objects, so their writes land here.
    setModified(attribute);
    return (_copy == null? this : _copy);
}


private boolean getTransient() {
    return   false;
       
}


// Common getters

public long getRefreshTm_()
{
    return _refreshTm;
}

public String getRawLastModifierId_()
{
    synchronized (monitor)
    {
        // Reads without loading and without the reading-session guard: first the copy's pending
        // value, then the stored value if it is determined, otherwise null.
        if (_copy != null && _modified[LastModifierId__RANK] != 0)
        {
            return _copy._atrLastModifierId_;
        }
        
        if (_determined[MassOADetailsAug.LastModifierId__RANK]) 
        {
            return _atrLastModifierId_;
        }
        
        return null;
    }
}

/**
 *  access to last modifier id; returns null while another session is reading the object
 */
public String getSafeRawLastModifierId_(EpiSessionContext session)
{
    synchronized (_beingRead) 
    {
        if (readingSession != null) 
        
        {
            // Returns null only when a different session holds the guard, compared here by
            // identity.
            if (readingSession != session) {
                return null;
            }
        }
        
        return getRawLastModifierId_();    
    }
}


/**
 * Always returns this instance's value, ignoring any pending value in _copy, and loads it first
 * under the guard if needed.
 */
public String getPreviousLastModifierId_() {

    // acquire same lock as when loading the attribute
    lockObtain();
    
    try {
        // obtaining attribute
        synchronized (monitor)
        {
            if (!isDetermined(MassOADetailsAug.LastModifierId__RANK))
            {
                if (isNew()) {
                    
                    setDetermined(MassOADetailsAug.LastModifierId__RANK, true);
                }
                else {
    
                    obtain(MassOADetailsAug.LastModifierId__RANK);
    
                }
            }
        }
    
    return _atrLastModifierId_;
        
    } finally {
        releaseObtain();
    }
    
}


/**
 * No macro lock object is linked to this class, in either the normal or the raw form.
 */
public PersistentInv getMacroLock_(){return null;}

public PersistentInv getRawMacroLock_()
{
    return null;
}

public void simInvalidate_(long tm)
{
    // Unlike invalidate, an active reading session makes this a no-op instead of deferring it.
    // Objects that are enlisted, new, deleted or already newer are left alone instead of causing a
    // throw.
    synchronized (_beingRead) 
    {    
        if (readingSession != null) 
        {
            return;
        }
        
        synchronized (monitor)
        {

	    if (_modificationTm >= tm || isNew() || isDeleted() || _transaction != null) {
                    return;
	    }
	    
            _modificationTm = tm;
            _refreshTm = tm;

            Arrays.fill(_determined, false);
        }
    }
}

/**************************************************************
* implements DebugObject
**************************************************************/


public Attribute[] getModifiedAttributes() 
{
    // Lists ranks with a non-zero write counter in rank order, built with the same count-then-fill
    // passes as getDeterminedAttributes.
    int nModified = 0;
    for (int i = 0; i < _modified.length; i++)
    {
        if (_modified[i] != 0) nModified++;
    }

    Attribute[] modifiedAtrs = new Attribute[nModified];

    for (int i = 0, iAtr = 0; iAtr < nModified && i < _modified.length; i++)
    {
        if (_modified[i] != 0)
        {
            modifiedAtrs[iAtr++] = _atrs[i];
        }
    }
    
    return modifiedAtrs;
}

/**************************************************
* Commmon getters and setters
**************************************************/
/**************************************************
* Used by the DataManager to verify that this object does not
* belong to an incorrect transaction 
**************************************************/

public boolean verifyTransactionOwnership() 
{
    // False whenever the object is not enlisted; otherwise the transaction decides using its
    // no-argument isolation check.
    return _transaction != null && _transaction.checkTransactionIsolation();
}

public boolean isNew()               {return _isNew;}
private void setNew(boolean isNew) {_isNew = isNew;}
public boolean isDeleted()            {return _isDeleted;}
private void setDeleted(boolean isDeleted) {_isDeleted = isDeleted;}
/**
 * True only while a stored object is enlisted as an update, because only putInTransaction with
 * isNew false creates _copy.
 */
public boolean isUpdated()     {return _copy != null;}

private void setModified(int atrRank)
{
    _modified[atrRank] += 1;
}

/**
 * Puts this object in the transaction for the first time.
 */
private void putInTransaction(Transaction tran, boolean isNew)
{
    // Enlisting an object that is already held by a transaction throws ConcurrentUpdateException
    // and leaves the state untouched.
    if (_transaction != null) {
	String msg = Msg.def.get(38,_id());
	throw new ConcurrentUpdateException(msg);
    }
    
    _transaction = tran;

    // New objects are registered with create and keep their values in this instance; existing ones
    // get an empty copy that receives writes until commit.
    if (isNew) {
    	_transaction.create(this);
    	setNew(true);
    } else {
    	_copy = new MassOADetailsAug(); 
    	_transaction.update(this);
    }
}

/**************************************************
* LOCKING 
**************************************************/
private transient LocalLock _lock =(LocalLock) LockManagerFactory.get().createLock(this);
/**
 * Both timeouts are read once, when the class loads.
 */
static final int _waitTimeout = DataManagerFactory.get().getWaitTimeout();
static final int _waitInObtain = _dataManager.getBackwardChainingTimeout();

public mellano.epi.lock.Lock getLock() {
    return _lock;
}


private boolean implicitLock(EpiSessionContext lockOwner) {
    try {
        return _lock.implicitLock(lockOwner, _waitTimeout);
    }
    catch (LockException e) {
        
        // If so configured, a lock failure marks the active transaction rollback-only before it is
        // rethrown as ConcurrentUpdateException with the session and object id.
        if (mellano.epi.datamanager.DataManagerFactory.get().getRollbackOnImplicitLockFailure()) {
        
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        if (tran.isActive()) {
            tran.setRollbackOnly();
            }
        }

        String msg = mellano.epi.reflect.Msg.def.get(
            17,
                lockOwner.toString());
        
        throw new mellano.epi.error.ConcurrentUpdateException(msg + _id(), e);
    }
}


private void implicitUnlock(EpiSessionContext lockOwner) {
    try {
        _lock.implicitUnlock(lockOwner);
    }
    catch (LockContractException e) {
        // A lock contract violation on unlock is rethrown unchecked with the session and object
        // id.
        String msg = mellano.epi.reflect.Msg.def.get(
            18,
                lockOwner.toString());
                
        throw new mellano.epi.error.EpiAugmentedClassException(msg + _id(), e);
    }
}



/***************************************************************
* DEBUG METHODS
***************************************************************/
public String attributeValues() {
    // Prints this instance's fields as stored, without loading, so undetermined fields show null
    // or their default; LastModifierId_ is not printed.
    StringBuilder attributeValues = new StringBuilder();
    attributeValues.append(_id() + " {\n");

    

    attributeValues.append("   FILE_NAME = " + _atrFILE_NAME + "\n")

    ;
    


    
    
    attributeValues.append("   IS_FILE_REJECTED = " + _atrIS_FILE_REJECTED + "\n")

    ;
    

    

    


    attributeValues.append("   ORDER_ACTION_ID = " + _atrORDER_ACTION_ID + "\n")

    ;
    


    

    
    attributeValues.append("   REJECT_REASON = " + _atrREJECT_REASON + "\n")

    ;
    

    
    attributeValues.append("   START_DATE = " + _atrSTART_DATE + "\n")

    ;
    

    

    
    attributeValues.append("}");
    return attributeValues.toString();
}


public String dumpObject()
{
    StringBuffer dumpObj = new StringBuffer();

    dumpObj.append(attributeValues());
    
    if (_transaction != null)
    {
        dumpObj.append("\ntransaction = ");
        dumpObj.append(_transaction.toString());
    }

    // The transactional copy is printed only while one exists.
    if (isUpdated())
    {
        dumpObj.append("\ntransactional copy = ");
        dumpObj.append(_copy.attributeValues());
    }    
    
    
    return dumpObj.toString();
    
}


public Element dumpObject(Map dumpMap)
    throws Throwable
{
    // The XML view is built from both this instance and its copy.
    return
        XmlBuilderForTransactional.buildXMLString(this, _copy, dumpMap, "MassOADetails");
}


private String _id() 
{
    return "MassOADetails[" + getPrimaryKey() + "]";
}

public String toString()
{
    return _id();
}

private transient int _hashcode;
public int hashCode()
{
    // Fixed at construction, either from the key or from the inherited hashCode, and not updated
    // when the key changes.
    return _hashcode;
}
public boolean equals(Object obj)
{
    if (!(obj instanceof MassOADetailsAug)) return false;
    
    MassOADetailsAug instance = (MassOADetailsAug)obj;
    // Two instances that both have keys are compared by key; if either key is null, the inherited
    // equals decides.
    if (getPrimaryKey() != null &&
        instance.getPrimaryKey() != null)
    {
        return getPrimaryKey().equals(instance.getPrimaryKey());
    }
    
    return super.equals(instance);
}


/***********************************************
* Constants
***********************************************/
private static final Log log = 
    mellano.epi.log.LogManagerFactory.get().find(MassOADetails.class);
    

/**
 * Per-rank flags for loads in progress; the array object also serves as the lock for
 * readingSession, readingCounter, deadlocks and the deferred invalidation fields.
 */
private transient boolean _beingRead [] = new boolean [MassOADetailsAug._atrs.length];

}
