/*
 * Persistent business object whose shared fields hold the committed attribute values and whose
 * per-transaction working copy holds pending changes. Getters go through getAtrCopy: it takes read
 * access with lockObtain, returns the copy when the caller's own transaction has changed that
 * attribute, and otherwise loads any undetermined value on demand through obtain. Setters go
 * through setAtrCopy, which takes an implicit lock, enlists the object with putInTransaction and
 * marks the attribute modified; commit then copies modified values back from the copy, and
 * rollback discards them. Invalidation, refresh and load compare timestamps against
 * _modificationTm. While a session holds read access, invalidation is deferred and later replayed
 * by releaseObtain.
 */
package mellano.oms.cust.osact.general;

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

//@formatter:off
public final class OrderActionConditionsAug extends OrderActionConditions implements OrderActionConditionsAugInt, 
  DebugObject, XmlDebugObject, PersistentInv {
    private static final Log log = LogManagerFactory.get().find(OrderActionConditions.class);
	/**
	 * One cache shared by every instance and keyed by primary key; the key constructor registers
	 * into it with addNew, and the static block registers it with CacheUtility together with the
	 * Factory.
	 */
	private static InternalObjectCache _cache = new WeakTransientObjectCache();
    /**
     * Fixed at construction, so the hash does not change when setPrimaryKey(null) later clears the
     * key, for example on delete or rollback.
     */
    private transient int _hashcode;


// Bookkeeping fields for attributes.
    private static final Attribute[] _atrs = Attribute.getAttributes(OrderActionConditions.class);
    
	/**
	 * Ranks index _atrs, _determined, _modified and _beingRead in parallel, and they are the case
	 * labels in setUndetermined; no attribute field here uses rank 1.
	 */
	private static final int _rankObjName = 0;
	private static final int _rankentityState = 2;
	private static final int _rankLastModifierId_ = 3;
	private static final int _rankm_deposit = 4;
	private static final int _rankm_installmentAmount = 5;
	private static final int _rankm_installmentZero = 6;
	private static final int _rankm_isValid = 7;
	private static final int _rankm_numOfInstallments = 8;
	private static final int _rankm_numRCInAdvance = 9;
	private static final int _rankm_orderActionId = 10;
	/**
	 * These fields hold the committed shared values; on the _copy object the same fields hold a
	 * transaction's pending values instead.
	 */
	private String _atrObjName;
	private EntityState _atrentityState;
	private String _atrLastModifierId_;
	private String _atrm_deposit;
	private String _atrm_installmentAmount;
	private String _atrm_installmentZero;
	private String _atrm_isValid;
	private String _atrm_numOfInstallments;
	private String _atrm_numRCInAdvance;
	private String _atrm_orderActionId;
	// constructor to create a null OrderActionConditions object
    private OrderActionConditionsAug() {
        // The keyless object serves as the blank transactional copy in putInTransaction and is
        // what the Factory returns for a null key; its hash comes from the superclass.
        _hashcode = super.hashCode();
    }

//  constructor to create a pk OrderActionConditions object
    private OrderActionConditionsAug(Serializable pk) throws DataManagerException {
    	// The key is set and the object cached before any transaction checks, so even the warning
    	// path below leaves it reachable in the cache.
    	if (log.canLogDebug())
            log.debug("OrderActionConditions: creating object " + pk);
		setPrimaryKey(pk);
		_hashcode = pk.hashCode();
   		// addNew fails when the key is already registered; the message names the existing object,
   		// or shows [NEW] if the lookup finds nothing.
   		synchronized( _cache) {
        if(!_cache.addNew(pk, this)) {
		Object obj = _cache.find(pk);
            String msg = Msg.def.get(45,(obj == null ? "[NEW]" : obj.toString()),pk.toString());
            throw new DataManagerException(msg); 
        }
		}
   	 	// While the transaction is suspended, the object is treated as loaded, not created: it is
   	 	// cached, reported to LockUtility.onLoad, and never enlisted or marked new.
   	 	if (Transaction.isSuspended()) {
    		_cache.set(pk, this);
    		LockUtility.onLoad(this, EpiSessionContext.getCurrentSession());
			return;
        }
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    	Transaction tran = gsc.getTransaction();
		// With no active transaction the object is only cached after a warning, stays not-new and
		// is not enlisted.
		if (!tran.getActiveTransaction()){
    		String msg = Msg.def.get(55,tran.getTransactionStatusName(),tran.getJ2EETransactionStatusName(),_id(),"PrimaryKey");
    		log.warning("WARNING: " + msg);
        	_cache.set(pk, this);
    		return;
    	}
		// The lock is taken before enlisting; putInTransaction(tran, true) makes no copy, so later
		// setters on a new object write straight into this object's fields.
		implicitLock(gsc);
    	putInTransaction(tran, true);
        // A modifier id returned at creation is stored as determined and modified, so
        // getModifiedAttributes reports it at commit.
        String newModifierId = LockUtility.onCreate(this, gsc);
        if (newModifierId != null) {
        	_atrLastModifierId_ = newModifierId;
        	setDetermined(_rankLastModifierId_, true);
        	setModified(_rankLastModifierId_);
        }
   } 

/// Attribute access methods.
    //--------------------------
    //       _atrObjName
    //--------------------------
   	public final String   getObjName() {
		// The key is read directly, with no read access, copy or lazy load, because it is set
		// whenever the object is built from a key.
		return _atrObjName;
	}
    /**
     *  Throws : {@link ReadOnlyAttributeException}
     */
    public final  void   setObjName(String val) throws ReadOnlyAttributeException{
        // The primary key may only be set while the transaction is suspended.
        if (!Transaction.isSuspended())
            throw new ReadOnlyAttributeException(OrderActionConditions.class, "ObjName");
		// Writes the shared field itself, with no copy or modification count.
		_atrObjName = val;                    
		setDetermined(_rankObjName, true);
	}
    //--------------------------
    //       _atrentityState
    //--------------------------
   	public final EntityState   getentityState() {
		// getAtrCopy returns _copy only when this session's transaction has modified the rank;
		// otherwise it returns this, loading the value first if needed.
		OrderActionConditionsAug workingCopy = getAtrCopy(_rankentityState);
		return workingCopy._atrentityState;
	}
	 public final  void   setentityState(EntityState val){
		// Example: the first setentityState on a loaded object in an active transaction creates
		// _copy, sets _modified[2] to 1 and writes into _copy; commit then moves the value into
		// this object's field.
		OrderActionConditionsAug workingCopy = setAtrCopy(_rankentityState);
		workingCopy._atrentityState = val;                    
		workingCopy.setDetermined(_rankentityState, true);
	}
    //--------------------------
    //       _atrLastModifierId_
    //--------------------------
   	public final String   getLastModifierId_() {
		// Other sessions see the committed value here even while one transaction holds a pending
		// modifier id in its copy.
		OrderActionConditionsAug workingCopy = getAtrCopy(_rankLastModifierId_);
		return workingCopy._atrLastModifierId_;
	}
	 public final  void   setLastModifierId_(String val){
		OrderActionConditionsAug workingCopy = setAtrCopy(_rankLastModifierId_);
		workingCopy._atrLastModifierId_ = val;                    
		workingCopy.setDetermined(_rankLastModifierId_, true);
	}
	//--------------------------
    //       _atrm_deposit
    //--------------------------
   	public final String   getm_deposit() {
		// Same copy-or-load path as every other non-key getter; the value is kept as a String, not
		// parsed.
		OrderActionConditionsAug workingCopy = getAtrCopy(_rankm_deposit);
		return workingCopy._atrm_deposit;
	}
	 public final  void   setm_deposit(String val){
		OrderActionConditionsAug workingCopy = setAtrCopy(_rankm_deposit);
		workingCopy._atrm_deposit = val;                    
		workingCopy.setDetermined(_rankm_deposit, true);
	}
	//--------------------------
    //       _atrm_installmentAmount
    //--------------------------
   	public final String   getm_installmentAmount() {
		OrderActionConditionsAug workingCopy = getAtrCopy(_rankm_installmentAmount);
		return workingCopy._atrm_installmentAmount;
	}
	 public final  void   setm_installmentAmount(String val){
		OrderActionConditionsAug workingCopy = setAtrCopy(_rankm_installmentAmount);
		workingCopy._atrm_installmentAmount = val;                    
		workingCopy.setDetermined(_rankm_installmentAmount, true);
	}
	//--------------------------
    //       _atrm_installmentZero
    //--------------------------
   	public final String   getm_installmentZero() {
		OrderActionConditionsAug workingCopy = getAtrCopy(_rankm_installmentZero);
		return workingCopy._atrm_installmentZero;
	}
	 public final  void   setm_installmentZero(String val){
		OrderActionConditionsAug workingCopy = setAtrCopy(_rankm_installmentZero);
		workingCopy._atrm_installmentZero = val;                    
		workingCopy.setDetermined(_rankm_installmentZero, true);
	}
	//--------------------------
    //       _atrm_isValid
    //--------------------------
   	public final String   getm_isValid() {
		OrderActionConditionsAug workingCopy = getAtrCopy(_rankm_isValid);
		return workingCopy._atrm_isValid;
	}
	 public final  void   setm_isValid(String val){
		OrderActionConditionsAug workingCopy = setAtrCopy(_rankm_isValid);
		workingCopy._atrm_isValid = val;                    
		workingCopy.setDetermined(_rankm_isValid, true);
	}
	//--------------------------
    //       _atrm_numOfInstallments
    //--------------------------
   	public final String   getm_numOfInstallments() {
		OrderActionConditionsAug workingCopy = getAtrCopy(_rankm_numOfInstallments);
		return workingCopy._atrm_numOfInstallments;
	}
	 public final  void   setm_numOfInstallments(String val){
		OrderActionConditionsAug workingCopy = setAtrCopy(_rankm_numOfInstallments);
		workingCopy._atrm_numOfInstallments = val;                    
		workingCopy.setDetermined(_rankm_numOfInstallments, true);
	}
	//--------------------------
    //       _atrm_numRCInAdvance
    //--------------------------
   	public final String   getm_numRCInAdvance() {
		OrderActionConditionsAug workingCopy = getAtrCopy(_rankm_numRCInAdvance);
		return workingCopy._atrm_numRCInAdvance;
	}
	 public final  void   setm_numRCInAdvance(String val){
		OrderActionConditionsAug workingCopy = setAtrCopy(_rankm_numRCInAdvance);
		workingCopy._atrm_numRCInAdvance = val;                    
		workingCopy.setDetermined(_rankm_numRCInAdvance, true);
	}
	//--------------------------
    //       _atrm_orderActionId
    //--------------------------
   	public final String   getm_orderActionId() {
		OrderActionConditionsAug workingCopy = getAtrCopy(_rankm_orderActionId);
		return workingCopy._atrm_orderActionId;
	}
	 public final  void   setm_orderActionId(String val){
		OrderActionConditionsAug workingCopy = setAtrCopy(_rankm_orderActionId);
		workingCopy._atrm_orderActionId = val;                    
		workingCopy.setDetermined(_rankm_orderActionId, true);
	}
	


	/**
	 * Marshalled lazily and kept; it is transient, so it is not serialized with the object.
	 */
	private transient byte[] _lockKey = null;
	static DataManager _dataManager;
	/**
	 * The -1 sentinel means not yet fetched; the id is static, so one fetch serves all instances.
	 */
	private static int _classSortId = -1;
	//---------------------------------
	// Lock key support
	//---------------------------------
    public byte[] getMarshalledKey() {
    	// Built once from the current key; later calls return the cached bytes even after the key
    	// is cleared.
    	if (_lockKey == null) {
        	try {     		
        		_lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
        	}
        	catch (LockException e) {
        		String msg =  Msg.def.get(47,_atrObjName.toString());
    			throw new EpiAugmentedClassException(msg, e);
    		}
    	}
    	return _lockKey;
    }
	//---------------------------------
	// Primary key support
	//---------------------------------
  public final  Serializable getPrimaryKey() {
            return _atrObjName;
  }
    /**
     * Accepts null, which clears the key, or a String; any other type throws. In every accepted
     * case rank 0 is marked determined and the method returns true.
     */
    public final  boolean setPrimaryKey(Serializable pk) {
        if(pk == null) {
        	// The lock key is derived from _atrObjName, so it must be cached before the key is
        	// nulled, or later lock work could not marshal it.
        	if ( _lockKey == null)
                getMarshalledKey();  // caching before _atrObjName is nulled out.
            _atrObjName = null;
        } else if (pk instanceof String){
            _atrObjName = (String)pk;
        } else {
            String msg = Msg.def.get(33,"ObjName");
            throw new EpiIllegalArgumentException(msg);
        }
        setDetermined(_rankObjName, true);
        return true;
    }

	/**
	 * Per-rank flags that stop obtain from starting a second read of the same rank; the array
	 * object is also the monitor guarding readingSession, readingCounter, deadlocks and the
	 * deferred invalidation fields.
	 */
	private transient boolean[] _beingRead = new boolean[_atrs.length];
	private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

    public int getClassSortIdForXA() {
    	// Any value below 1 counts as unset, so a lookup failure leaves it at -1 and the next call
    	// retries.
    	if(_classSortId < 1 ) {
	        try {
	            _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(getClass());
	        }
	        catch (Throwable err) {
	            String msg =  Msg.def.get(6,getClass().getName());
	            throw new EpiIllegalStateException(msg, err);
	        }
    	}
        return _classSortId;
    }

	/**
	 * The session currently holding read access and its reentry count; both change only under
	 * _beingRead in lockObtain and releaseObtain.
	 */
	private EpiSessionContext readingSession = null;
    private List deadlocks = null;
    private int readingCounter = 0;    
    
    // invalidation deferred while the object is being read
    private long cimInvalidationTime = 0;
    /**
     * The newest deferred invalidation time and a sticky deleted flag; releaseObtain replays them
     * once readingCounter returns to zero.
     */
    private boolean cimDeleted = false;


    public static InternalObjectCache getCache()
    {
        return _cache;
    }

//---------------------------------
// Methods to support Factory.
//---------------------------------
    private static class Factory implements ObjectFactory {
        /**
         * A null key yields a blank object; any other key goes through the full constructor, which
         * throws if the key is already cached.
         */
        public BusinessObject create(Serializable primaryKey)    
		throws   DataManagerException
        {
            if (primaryKey == null)
                return new OrderActionConditionsAug();
            else
                return new OrderActionConditionsAug(primaryKey);
        }
    }
    /**
     * Guards attribute values and transactional state. Where both monitors are taken, _beingRead
     * is taken first, as in invalidate, simInvalidate_ and getAtrCopy.
     */
    private transient Object monitor = new Object();
	static {
		// Runs once per class load; it fills the two static final timeouts that lockObtain and
		// implicitLock use.
		CacheUtility.register(OrderActionConditionsAug.class, _cache, new Factory(), false);
		_dataManager = DataManagerFactory.get();
		_waitInObtain = _dataManager.getBackwardChainingTimeout();
		_waitTimeout = DataManagerFactory.get().getWaitTimeout();
	}
    //---------------------------------------------------------
    // Removal support
    //---------------------------------------------------------
    private transient boolean _isDeleted;
    public boolean isDeleted()
    {
        return _isDeleted;
    }
    private void setDeleted(boolean val)
    {
        _isDeleted = val;
    }

    /**
     * Removal inside an active transaction: a fast path when this transaction already owns the
     * object, otherwise lock, enlist and remove.
     */
    public void remove() {
        if (log.canLogDebug())
            log.debug("OrderActionConditions.remove(): removing " + _id());
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
		// Outside an active transaction removal is only logged; the object stays cached and not
		// deleted.
		if (!tran.getActiveTransaction()) {
    		String msg = Msg.def.get(22,tran.getTransactionStatusName(),tran.getJ2EETransactionStatusName(),_id());
    		log.warning("WARNING: " + msg);   		
    		return;
    	}
        boolean removeUpdated = false;
        String currModifierId = null;
        // If the current transaction already owns the object, no new lock is needed; the modifier
        // id, if known, is captured for onRemove.
        synchronized (monitor) {
        	// upgrade optimization for store on demand
			if (_transaction != null && _transaction.checkTransactionIsolation(tran)) {
				internalRemove();
                removeUpdated = true;
                // may be we know the last_modifier_id_ from previous operations in the current transaction,
                // then, during the commit, the object last_modifier_id_ attribute need to be determined in order to assign a new value to it
                if (LockUtility.useDedicatedCIM())
                	if (isDetermined(_rankLastModifierId_))
                		currModifierId = _atrLastModifierId_;
                	else if (isNew())
                		setDetermined(_rankLastModifierId_, true);     
            }
        }
        // Only persisted objects are reported to LockUtility; a new object was already uncreated
        // by internalRemove.
        if (removeUpdated) {
        	if (!isNew())
        		LockUtility.onRemove(this, gsc, currModifierId);
          	return;
        }
	   	// The lock comes before onRemove and enlistment; _transaction is assigned directly rather
	   	// than through putInTransaction, so no copy is made and no update is registered.
	   	implicitLock(gsc);
        LockUtility.onRemove(this, gsc, _atrLastModifierId_);
        synchronized (monitor) {
			_transaction = tran;
        	internalRemove();
        }
    }

    //---------------------------------------------------------
    // Invalidation support
    //---------------------------------------------------------
    public void invalidate(boolean deleted, long tm) {
	    // Called with an external change time; deleted asks for the object to be dropped from the
	    // cache.
	    if (log.canLogDebug())
            log.debug("OrderActionConditions.invalidate(): " + _id() + " has been invalidated at " + tm);
	    synchronized(_beingRead) {
			// A session is reading, so only the newest time and the deleted flag are recorded and
			// the work is left to releaseObtain.
			if (readingSession != null) {
				if (cimInvalidationTime < tm) {
					cimInvalidationTime = tm;
				}
				if (deleted)
				 	cimDeleted = true;
				return;
			}
		    synchronized (monitor) {
           		// An object enlisted in any transaction cannot be invalidated; the caller gets a
           		// ConcurrentUpdateException.
           		if (_transaction != null) {
               		String msg = Msg.def.get(38,_id());
	       			throw new ConcurrentUpdateException(msg);
				}
		    	// Only a newer time advances the stamps. Example: with _modificationTm 1000,
		    	// invalidate(false, 900) returns unchanged, while invalidate(true, 900) still
		    	// clears flags and drops the object.
		    	if (_modificationTm < tm) {
		        	_modificationTm = tm;
            		_refreshTm = tm;
		    	}
		    	else if (!deleted)
		    		return ;
       			// With every rank undetermined, the next getter reloads through obtain.
       			Arrays.fill(_determined, false);
       			if (deleted){
            		// The cache entry is removed first because removal is keyed by the primary key
            		// that the next line clears.
            		_cache.remove(getPrimaryKey());
                 	setPrimaryKey(null);
	      		}
			}
	    }
    }

    /**
     * Maps an intermediate row into this object; read access is held during mapping so that a
     * concurrent invalidate is deferred rather than interleaved.
     */
    public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn)
        throws DataMapException
    {
        if (intObj instanceof Intermediate) {
        	// Intermediate data is applied only if it was loaded after the last invalidation or
        	// commit. Example: load time 1000 with _modificationTm 1200 maps nothing and returns
        	// ZERO_ATRS.
        	long queryTime = ((Intermediate)intObj).getLoadTime();
        	lockObtain();
			try {
	        	synchronized (monitor) {
    	    		if (queryTime > _modificationTm)    // has concurrent invalidate already happen ?
    	    			return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
		        }
			} finally {releaseObtain();}
        	return ZERO_ATRS;
        } else {
            // Other source objects are mapped without the timestamp check or read access.
            return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
        }
    }
    public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn)
        throws DataMapException
    {
        // Only the first element's load time is checked, and all elements are mapped onto this
        // single object.
        if (intObjs[0] instanceof Intermediate) {
        	long queryTime = ((Intermediate)intObjs[0]).getLoadTime();
        	lockObtain();
			try {
	        	synchronized (monitor) {
    	    		if (queryTime > _modificationTm) {   // has concurrent invalidate already happen ?
    	    			Object[] toObjs = new Object[1];
	        	    	toObjs[0] = this;
			        	return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
	        		}
		        }
			} finally {releaseObtain();}
        	return ZERO_ATRS;
        } else {
	        Object[] toObjs = new Object[1];
	        toObjs[0] = this;
            return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
        }
    }

    public Attribute getPrimaryKeyAttribute(){ return _atrs[_rankObjName];}
    /**
     * Uses the current clock as the invalidation time.
     */
    public void invalidate(boolean deleted) {invalidate(deleted, System.currentTimeMillis());}

    //---------------------------------------------------------
    // Methods to support the timestamp-based
    // federation protocol.
    //---------------------------------------------------------
    private boolean isBeingRead(int rank){return _beingRead[rank];}
    
    private void setBeingRead(int rank, boolean isBeingRead){_beingRead[rank] = isBeingRead;}

    /**
     * Lazily reads one attribute from the data manager; callers hold read access from lockObtain.
     */
    private void obtain(int rank) {
        // A keyless object cannot be read, so the rank is marked determined and its field, null or
        // current, is returned as is.
        if (_atrObjName == null) {
            setDetermined(rank, true);
        } else {
	        synchronized (monitor) {
	            // Another thread may have filled the value while this one waited for the monitor.
	            if (_determined[rank]) // Check after being unblocked from other thread.
    	            return;
    	        // A read of this rank is already in progress, so the caller returns and sees the
    	        // field's current value instead of starting a second read.
    	        if (isBeingRead(rank))  // if waiting to obtain the same value from two different threads
        	    	return;
		        if (log.canLogDebug())
    		        log.debug("OrderActionConditions: obtaining value for " + _id() + "." + _atrs[rank].getName());
			    try {
            		setBeingRead(rank, true);
                	// monitor.wait releases the monitor in 1 ms steps, so another thread can fill
                	// the value meanwhile, which the check below detects.
                	while (System.currentTimeMillis() == _modificationTm) {
                	// wait until the clock has moved past the last modification time
                    	try {
                        	monitor.wait(1);
                        	if (_determined[rank])
                            	return;
                    	}
                    	catch(InterruptedException ex) {
                       		String msg = Msg.def.get(46,_atrs[rank].getName(), _id());
	           				throw new EpiAugmentedClassException(msg, ex);
                    	}
                	}
            		// The rank is marked determined once readAttribute returns, whether or not it
            		// set the field.
            		_dataManager.readAttribute(this, _atrs[rank]);
	        		setDetermined(rank, true);
	           	}
    	       	catch(DataManagerException e) {
	               	String msg = Msg.def.get(46,_atrs[rank].getName(), _id());
    				throw new EpiAugmentedClassException(msg, e);
    	       	}
        	   	finally { setBeingRead(rank, false); }
	       	}
		}	       
    }


    static final int _waitInObtain;

	/**
	 * Grants read access to the current session. The same session may reenter, which raises
	 * readingCounter; another session waits up to _waitInObtain ms. Every call must be paired with
	 * releaseObtain in a finally block.
	 */
	private EpiSessionContext lockObtain() {
        EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
		EpiSessionContext readingSession;
        synchronized (_beingRead) {
        	if (this.readingSession != null && !currSess.equals(this.readingSession)) {
    		    // Example: with _waitInObtain 5000 at time t, the loop keeps waiting through early
    		    // wakeups until t+5000 or until access is freed.
    		    long timeout = System.currentTimeMillis() + _waitInObtain;
                try {
					do
	        	    	_beingRead.wait(_waitInObtain);
					while(this.readingSession != null && timeout > System.currentTimeMillis());
                } catch(Exception ex) {
                    BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
                    saveDeadlockInfo(error);
                    throw error; 
                }
				// Still held after the deadline: recorded and thrown as a backward-chaining
				// deadlock for this session and object.
				if(this.readingSession != null) {
                	BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
                    saveDeadlockInfo(error);
					throw error;
				}
			}
			// The local variable shadows the field, so the returned session is the new holder,
			// which is currSess.
			this.readingSession = currSess;
			readingCounter++;
			readingSession = this.readingSession;
		}
		return readingSession;
	}
	/**
	 * Collected only when warning logging is on; releaseObtain logs them together when the last
	 * reader leaves.
	 */
	private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
        if (log.canLogWarning()) { // called while holding _beingRead, no further synchronization needed
            if (deadlocks == null)
                deadlocks = new ArrayList();
            deadlocks.add(error);
        }
    }

	/**
	 * Drops one level of read access. On the last release it logs collected deadlocks, clears the
	 * holder, replays any deferred invalidation and wakes waiting sessions.
	 */
	private void releaseObtain() {
		synchronized (_beingRead) {
			readingCounter--;
			if (readingCounter == 0) {
				if (deadlocks != null) {
	                BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
	                deadlocks = null;  // held under _beingRead, no further synchronization needed
					log.warning(warning.getWarning());
				}
				readingSession = null;
	            // The holder is cleared first, so the replayed invalidate runs instead of
	            // deferring again; the fields are reset in finally even if it throws, for example
	            // on an enlisted object.
	            if (cimInvalidationTime > 0) {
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

    //---------------------------------------------------------------------
    // Cardinality constraints
    //---------------------------------------------------------------------
    public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) {
    	// Both short overloads pass through to the full form with a null DataMap and an empty
    	// bind-parameter array.
    	addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
    }
    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback) {
    	addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
    }
    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback, 
    		Object[] bindParamsForCardinalityConstraint) {
    	// New objects are skipped.
    	if (isNew())
    		return;
		if (log.canLogDebug())
    		log.debug("OrderActionConditions.addCardinalityConstraint: add to " + _id());
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();
		// Unlike setters, which only warn, this throws when no transaction is active.
		if (!tran.isActive()) {
	    	String msg = Msg.def.get(55,tran.getTransactionStatusName(),tran.getJ2EETransactionStatusName(),
				_id(), "CardinalityConstraint");
			throw new NotInTransactionException(msg);
		}
		CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
		tran.addCardinalityConstraint(cc);

    }
	/**
	 * Needs _transaction set and the monitor held. A new object is uncreated and rolled back;
	 * rollback clears the new flag, so it is set again afterwards.
	 */
	private void internalRemove() {
        if (isNew()) {
            _transaction.uncreate(this);
			rollback();
			setNew(true);
        } else {
        	// An existing object withdraws its pending update, if it has a copy, before the delete
        	// is registered.
        	if (_copy != null) {
	        	_transaction.unupdate(this);
    	    }
        	_transaction.delete(this);
        }
        setDeleted(true);
    }
    /**
     * Two passes, counting then filling, so the array is sized exactly and ordered by rank.
     */
    public Attribute[] getDeterminedAttributes() {
		int nDetermined = 0;
		for (int i = 0; i < _determined.length; i++)
			if (_determined[i])
				nDetermined++;
		Attribute[] determinedAtrs = new Attribute[nDetermined];
		int iAtr = 0;
		for (int i = 0; iAtr < nDetermined && i < _determined.length; i++)
	    	if (_determined[i])
		    	determinedAtrs[iAtr++] = _atrs[i];
		return determinedAtrs;
    }
    /**
     * True if any mapped attribute is still undetermined; an empty array gives false.
     */
    public boolean canLoad(Attribute[] mappedAtrs) {
		for (int i = 0; i < mappedAtrs.length; i++)
			if (!isDetermined(mappedAtrs[i].getRank()))
				return true;
		return false;
    }
    //---------------------------------------------------------
    // Methods dealing with determined and undetermined attributes
    //---------------------------------------------------------
    private boolean[] _determined = new boolean[_atrs.length];

    /**
     * Inside the owning transaction, a modified rank reports the copy's flag; otherwise it reports
     * this object's flag.
     */
    public boolean isDetermined(Attribute atr) {

        if (atr == null) {
			String msg = Msg.def.get(43,"atr");
			throw new EpiIllegalArgumentException(msg);
        }
	  int rank = atr.getRank();

        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        synchronized (monitor) {

   		OrderActionConditionsAug workingCopy = this;

        boolean ownsNonNullTxn = (_transaction != null && _transaction.checkTransactionIsolation(gsc));

            if (ownsNonNullTxn) {
                if (_copy != null && (_modified[rank] != 0))
                    workingCopy = _copy;
                }

			return workingCopy._determined[rank];
        }
    }

    /**
     * In the owning transaction a pending change is dropped only by zeroing its count, so commit
     * no longer copies it; otherwise the shared flag and field are cleared, and the key at rank 0
     * is never nulled.
     */
    public void setUndetermined(Attribute atr) {
        if (atr == null) {
			String msg = Msg.def.get(43,"atr");
			throw new EpiIllegalArgumentException(msg); 
        }
        int rank = atr.getRank();
        synchronized (monitor) {
            EpiSessionContext gsc = EpiSessionContext.getCurrentSession();

			if (_transaction != null && _copy != null && _modified[rank] != 0 && _transaction.checkTransactionIsolation(gsc)) {
				// drop the modification held in the transactional copy
				_modified[rank] = 0;
			}
        
			else {
				_determined[rank] = false;
            	switch(rank) {
                	case _rankObjName: break;
					case _rankentityState: _atrentityState = null;
                		break;
					case _rankLastModifierId_: _atrLastModifierId_ = null;
                		break;
					case _rankm_deposit: _atrm_deposit = null;
                		break;
					case _rankm_installmentAmount: _atrm_installmentAmount = null;
                		break;
					case _rankm_installmentZero: _atrm_installmentZero = null;
                		break;
					case _rankm_isValid: _atrm_isValid = null;
                		break;
					case _rankm_numOfInstallments: _atrm_numOfInstallments = null;
                		break;
					case _rankm_numRCInAdvance: _atrm_numRCInAdvance = null;
                		break;
					case _rankm_orderActionId: _atrm_orderActionId = null;
                		break;
				} // switch
        	}
        } // synch
    }  // setUndetermined

    /**
     * Ignored if the stamp is already at or past now. A lazy refresh only clears flags; an eager
     * one rereads every attribute while holding the monitor.
     */
    public void refresh(boolean lazily) {
        long currTm = System.currentTimeMillis();

        if (log.canLogDebug())
            log.debug("OrderActionConditions.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);

		synchronized (monitor) {
			if (_modificationTm >= currTm)
                return;
			_modificationTm = currTm;
           	_refreshTm = currTm;
          	Arrays.fill(_determined, false);
           	if (!lazily) {
				try {
                    _dataManager.readAttributes(this, _atrs);
                } catch (DataManagerException e) {
					String msg = Msg.def.get(50,_id());
					throw new EpiAugmentedClassException(msg, e);
                }
            }
		}
	}

    private boolean isDetermined(int rank) {return _determined[rank];}

    private void setDetermined(int rank, boolean isDetermined) {
        _determined[rank] = isDetermined;
	}


    //---------------------------------
    // Transactional state
    //---------------------------------
    private transient int[] _modified = new int[_atrs.length];
	/**
	 * The owning transaction; it is non-null while enlisted and cleared by commit and rollback.
	 */
	private transient Transaction _transaction;
	/**
	 * Pending values for an existing object; new objects have no copy and are edited in place.
	 */
	private transient OrderActionConditionsAug  _copy;

    private transient boolean _isNew;
    /**
     * Time of the latest commit, invalidation or refresh; load rejects data queried at or before
     * it.
     */
    private transient long _modificationTm = 0L;
	/**
	 * Volatile because getRefreshTm_ reads it without holding the monitor.
	 */
	private transient volatile long _refreshTm = System.currentTimeMillis();

    public boolean isNew() {
        return _isNew;
    }
    private void setNew(boolean isNew)
    {
        _isNew = isNew;
    }
    public boolean isUpdated(){ return (_copy != null);} 

    /**
     * Publishes a newly created object under its key before commit completes.
     */
    public void preCommitNew() {
    	synchronized (monitor) {
		    if (isNew()) {
                _cache.set(getPrimaryKey(), this);
            }
		}
    }
    /**
     * Applies the transaction's result, clears transactional state and then releases the implicit
     * lock.
     */
    public void commit(long commitTime) {
        if (log.canLogDebug()) {
            log.debug("OrderActionConditions: " + _id() + " is being committed at " + commitTime);
		}
		// Read before _transaction is nulled below, since the unlock needs it.
		EpiSessionContext lockOwner = _transaction.getOwner();
        synchronized(monitor) {
            // never move the timestamp backwards
            if (_modificationTm < commitTime)
                _modificationTm = commitTime;
            // A deleted object leaves the cache stamped with the commit time and loses its key.
            if (isDeleted()) {
                CacheUtility.remove(this, _modificationTm);
                setPrimaryKey(null);
            } else if (!isNew() || (getTransient() && _copy != null)) {
	           	if (	_modified[_rankentityState] != 0) {
					_atrentityState = _copy._atrentityState;
           		}
	           	if (	_modified[_rankLastModifierId_] != 0) {
					_atrLastModifierId_ = _copy._atrLastModifierId_;
           		}
	           	if (	_modified[_rankm_deposit] != 0) {
					_atrm_deposit = _copy._atrm_deposit;
           		}
	           	if (	_modified[_rankm_installmentAmount] != 0) {
					_atrm_installmentAmount = _copy._atrm_installmentAmount;
           		}
	           	if (	_modified[_rankm_installmentZero] != 0) {
					_atrm_installmentZero = _copy._atrm_installmentZero;
           		}
	           	if (	_modified[_rankm_isValid] != 0) {
					_atrm_isValid = _copy._atrm_isValid;
           		}
	           	if (	_modified[_rankm_numOfInstallments] != 0) {
					_atrm_numOfInstallments = _copy._atrm_numOfInstallments;
           		}
	           	if (	_modified[_rankm_numRCInAdvance] != 0) {
					_atrm_numRCInAdvance = _copy._atrm_numRCInAdvance;
           		}
	           	if (	_modified[_rankm_orderActionId] != 0) {
					_atrm_orderActionId = _copy._atrm_orderActionId;
           		}
                       
                // A value set but never loaded becomes determined once committed.
                for (int rank = 0; rank < _modified.length; rank++)
                    if (_modified[rank] != 0)
                        setDetermined(rank, true);
            } 
            _transaction = null;
            _copy = null;
            Arrays.fill(_modified, 0);
            setDeleted(false);
	        setNew(false);
        }
        // Unlocking happens outside the monitor.
        implicitUnlock(lockOwner);
    }

    /**
     * Existing objects just drop the copy, leaving shared fields untouched; new ones are removed
     * from the cache and lose their key.
     */
    public void rollback() {
        if (log.canLogDebug()) {
            log.debug("OrderActionConditions: " + _id() + " is being rolledback");
		}
		EpiSessionContext lockOwner = _transaction.getOwner();
        synchronized(monitor) {
            if (isNew()) {

                boolean isTransient = false;
                _cache.remove(getPrimaryKey());

                if (!isTransient)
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

    //---------------------------------------------------------
    // Setter/getter methods
    //---------------------------------------------------------
    private OrderActionConditionsAug setAtrCopy(int attribute)
    {
        // 1. Check to see if the object has been deleted.
        if (_atrObjName == null ) {
			// A keyless object takes writes directly, with no transaction tracking.
			return this;
		}

		// 1.5 Do not get a copy if the Tx is suspended.
		if (Transaction.isSuspended())
		    return this;

        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
		// With no active transaction, the write goes straight to the shared fields after a warning
		// and is never committed through a transaction.
		if (!tran.getActiveTransaction()){
    		String msg = Msg.def.get(55,tran.getTransactionStatusName(),tran.getJ2EETransactionStatusName(),
    			_id(),_atrs[attribute].getName());
    		log.warning("WARNING: " + msg);
        	return this;
        } 
        // 2. See if we need to obtain an object copy for transaction isolation.
        synchronized (monitor) {
			// upgrade optimization for store on demand
			if (_transaction != null && _transaction.checkTransactionIsolation(tran)) {
                // Already enlisted by this transaction: only the modification count rises; no new
                // lock or copy.
                return getModifiedCopy(attribute);
            }
        }

       	// Otherwise the lock is taken outside the monitor and may wait up to _waitTimeout before
       	// throwing.
       	implicitLock(gsc);
		boolean needRefresh = true;                        
        String currModifierId = null;
		OrderActionConditionsAug newObj;
        synchronized(monitor) {
            putInTransaction(tran, false);
	       	newObj = getModifiedCopy(attribute);
        	// With a dedicated CIM, a known modifier id is passed to onSetAtr; a new object marks
        	// it determined; otherwise a lazy refresh clears all flags and tells onSetAtr no
        	// refresh is needed.
        	if (LockUtility.useDedicatedCIM()) {
        		if (isDetermined(_rankLastModifierId_))
        			currModifierId = _atrLastModifierId_;
        		else
             		if (isNew())
        				setDetermined(_rankLastModifierId_, true);
            	else {
        	    	refresh(true);
        	    	needRefresh = false;
        		}
        	}
        }
        if (!isNew()) {
        	// A returned id is written into the copy and counted as modified, so commit copies it
        	// to the shared field.
        	String newModifierId = LockUtility.onSetAtr(this, gsc, currModifierId, needRefresh);
        	if (newModifierId != null) {
        		newObj._atrLastModifierId_ = newModifierId;
        		newObj.setDetermined(_rankLastModifierId_, true);
        		setModified(_rankLastModifierId_);
        	}
        }
        return newObj;
    }

    /**
     * Chooses the object a getter reads from, under read access released in finally.
     */
    private OrderActionConditionsAug getAtrCopy(int attribute) {
    	EpiSessionContext gsc = lockObtain();
		try {
	        synchronized (monitor) {
				boolean ownsNonNullTxn = false; // upgrade optimization for store on demand
	        	// Example: session A sets m_deposit and its copy holds the new value; session B
	        	// fails the isolation check and falls through to read the shared committed field.
	        	if (_copy != null && _transaction != null) {
					if (_transaction.checkTransactionIsolation(gsc)) {
						ownsNonNullTxn = true;
						if (_modified[attribute] != 0)
							return _copy;
					}
	        	} else {
    		    	// onGetAtr runs only when the object has no copy or no transaction, and only
    		    	// for persisted objects.
    		    	if (!isNew())
    	        		LockUtility.onGetAtr(this, gsc);
        		}
	        	      	
    	    	// New objects are never read from store; an unset attribute is simply marked
    	    	// determined and returns its current field value.
    	    	if (!isDetermined(attribute)) {
    	        	if (isNew())
    	        		setDetermined(attribute, true);  // necessary to avoid calling getAtrCopy from the data manager.
    	        	else
        	    		obtain(attribute);
        		}
        			          
        		return this;
        	}
		} finally {releaseObtain();}
    }
    private boolean getTransient() {
		return false;

    }

    private boolean isModified(int atrRank) {return _modified[atrRank] != 0;}

    /**
     * A counter per rank; the code shown only tests it for zero or non-zero.
     */
    private void setModified(int atrRank) {
        _modified[atrRank] += 1;
    }
    public long getRefreshTm_() {
        return _refreshTm;
    }

    /**
     * No load and no read access: it returns the pending copy value if modified, else the shared
     * value if determined, else null.
     */
    public String getRawLastModifierId_() {
        synchronized(monitor) {
            if (_copy != null && isModified(_rankLastModifierId_))
				return _copy._atrLastModifierId_;
			if (isDetermined(_rankLastModifierId_))
				return _atrLastModifierId_;
			return null;
        }
    }

	/**
	 * Returns null while another session holds read access instead of waiting for it.
	 */
	public String getSafeRawLastModifierId_(EpiSessionContext session) {
		synchronized (_beingRead) {
			if(readingSession != null && readingSession != session)
				return null;
			return getRawLastModifierId_();
		}
	}
    /**
     * Returns the committed shared value, loading it if needed and ignoring any pending copy.
     */
    public String getPreviousLastModifierId_() {
		lockObtain();
		try {
	        synchronized(monitor) {
				if (!isDetermined(_rankLastModifierId_)) {
	        		if (isNew())
	        			setDetermined(_rankLastModifierId_, true);  // necessary to avoid calling get last_modifier_id() from the data manager.
	        		else
	        			obtain(_rankLastModifierId_); 
	        	}
				return _atrLastModifierId_;
			}
		} finally {releaseObtain();}
	}
    public PersistentInv getMacroLock_() {return null;}
    public PersistentInv getRawMacroLock_() {return null;}

    /**
     * Like invalidate but never throws or touches the cache; it quietly skips while read, new,
     * deleted, enlisted or not newer.
     */
    public void simInvalidate_(long tm) {
	    synchronized(_beingRead) {
			if (readingSession != null)
				return;
		    synchronized (monitor) {
		    	if ((_modificationTm >= tm) || isNew() || isDeleted() || _transaction != null) // already invalidated/refreshed. or within transaction
		        	return;
	       		_modificationTm = tm;
            	_refreshTm = tm;
	      		Arrays.fill(_determined, false);
			}
	    }
    }
	/**
	 * Same two-pass scheme as getDeterminedAttributes, keyed on non-zero counts.
	 */
	public Attribute[] getModifiedAttributes() {
		int nModified = 0;
		for (int i = 0; i < _modified.length; i++)
			if (_modified[i] != 0)
				nModified++;
		Attribute[] modifiedAtrs = new Attribute[nModified];
		int iAtr = 0;
		for (int i = 0; iAtr < nModified && i < _modified.length; i++)
	    	if (_modified[i] != 0)
		    	modifiedAtrs[iAtr++] = _atrs[i];
		return modifiedAtrs;
    }
	public boolean verifyTransactionOwnership() {
		return (_transaction != null && _transaction.checkTransactionIsolation());
	}
    //---------------------------------------------------------
    // Methods dealing with transactions
    //---------------------------------------------------------
	private void putInTransaction(Transaction tran, boolean isNew) {
        if(_transaction != null) {
			String msg = Msg.def.get(38,_id());
	 		throw new ConcurrentUpdateException(msg);
		}  
        _transaction = tran;
        if ( isNew) {
            _transaction.create(this);
	        setNew(true);
		} else {
		    _copy = new OrderActionConditionsAug();
     		_transaction.update(this);
		}
    }

    /**
     * Counts the change and returns the copy, or this when there is none, as for new objects.
     */
    private OrderActionConditionsAug getModifiedCopy(int attribute) {
        setModified(attribute);
    	return (_copy == null ? this : _copy);
    }
		//-------------------------------------------
   		// Locking
		//-------------------------------------------
  	private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);  
    static final int _waitTimeout;

   	public Lock getLock()
	{
		return  _lock;
	}

    /**
     * On lock failure it may mark the active transaction rollback-only, depending on
     * configuration, then throws ConcurrentUpdateException with the object id.
     */
    private boolean implicitLock(EpiSessionContext lockOwner){
        try {
            return _lock.implicitLock(lockOwner, _waitTimeout);
        }
        catch(LockException e) {
			if(DataManagerFactory.get().getRollbackOnImplicitLockFailure())
    	   	{
                EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
                Transaction tran = gsc.getTransaction();
		   		if (tran.isActive())
					tran.setRollbackOnly();
	   		}
            String msg = Msg.def.get(17, lockOwner.toString());
	    	throw new ConcurrentUpdateException(msg + _id(), e);
        }
    }
    private void implicitUnlock(EpiSessionContext lockOwner){
        try {
            _lock.implicitUnlock(lockOwner);
        }
        catch(LockContractException e) {
            String msg = Msg.def.get(18, lockOwner.toString());
	    	throw new EpiAugmentedClassException(msg + _id(), e);
        }
    	return;
    }
    //---------------------------------------------------------
    // Debug method
    //---------------------------------------------------------
    public String attributeValues() {
        // LastModifierId_ is not part of this dump.
        return  _id() + " {\n" +
		"   ObjName = " + _atrObjName + "\n" +
		"   entityState = " + _atrentityState + "\n" +
		"   m_deposit = " + _atrm_deposit + "\n" +
		"   m_installmentAmount = " + _atrm_installmentAmount + "\n" +
		"   m_installmentZero = " + _atrm_installmentZero + "\n" +
		"   m_isValid = " + _atrm_isValid + "\n" +
		"   m_numOfInstallments = " + _atrm_numOfInstallments + "\n" +
		"   m_numRCInAdvance = " + _atrm_numRCInAdvance + "\n" +
		"   m_orderActionId = " + _atrm_orderActionId + "\n" + "}";
    }
    public String dumpObject() {
        StringBuffer dumpObj = new StringBuffer();

		dumpObj.append(attributeValues());

		if (_transaction != null) {
			dumpObj.append("\ntransaction = ");
			dumpObj.append(_transaction.toString());
        }
		// The copy's values appear only while a transaction has it.
		if (isUpdated()) {
			dumpObj.append("\ntransactional copy = ");
			dumpObj.append(_copy.attributeValues());
    	}

		return dumpObj.toString();
    }

    public Element dumpObject(Map dumpMap) throws Throwable {
		// Builds the XML view from both this object and its copy, which may be null.
		return XmlBuilderForTransactional.buildXMLString(this, _copy, dumpMap, "OrderActionConditions");
	}

    //---------------------------------------------------------
    // Override Object methods
    //---------------------------------------------------------
    private String _id() {
        // Shows null once the key has been cleared.
        return "OrderActionConditions[" + getPrimaryKey() + "]";
    }
    public String toString() {
        StringBuffer buf = new StringBuffer(_id());
        return buf.toString();
    }
 	public int hashCode() {
 		return _hashcode;
 	}
    /**
     * Objects with keys are equal when their keys are equal; if either key is null it falls back
     * to the superclass equals.
     */
    public boolean equals(Object obj)
    {
        if (!(obj instanceof OrderActionConditionsAug))
            return false;
        OrderActionConditionsAug instance = (OrderActionConditionsAug)obj;
        if ((getPrimaryKey() == null) || (instance.getPrimaryKey() == null))
            return super.equals(instance); // for new objects pk is nulls
        return getPrimaryKey().equals(instance.getPrimaryKey());
    }
}
