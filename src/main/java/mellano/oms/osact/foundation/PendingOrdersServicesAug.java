/*
 * Business-object wrapper for a pending-orders entity keyed by its ObjName string. It keeps each
 * keyed instance in a class-wide object cache and loads entityState and LastModifierId_ from the
 * data manager the first time a getter finds that attribute's determined flag false. invalidate,
 * refresh and setUndetermined clear those flags so the values are read again. Attribute reads and
 * resets lock on monitor. A separate per-session read guard on _beingRead holds back invalidation
 * events until the last nested release, then applies them. remove and a deleting invalidate take
 * the object out of the cache and null its key, after which attributes are no longer read.
 */
package mellano.oms.osact.foundation;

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
import mellano.epi.reflect.WeakTransientObjectCache;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.session.EpiSessionContext;
import mellano.oms.infra.EntityState;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * Only ObjName, entityState and LastModifierId_ have value fields here, and _determined records
 * which of them currently hold a value that getters may return without reading.
 */
public final class PendingOrdersServicesAug extends PendingOrdersServices implements PendingOrdersServicesAugInt, DebugObject, XmlDebugObject, PersistentQuery  
{
	/**
	 * The log is looked up with the base class, so messages appear under PendingOrdersServices.
	 */
	private static final Log log = LogManagerFactory.get().find(PendingOrdersServices.class);

    /**
     * Shared by every instance and used as the lock for registration in the keyed constructor,
     * which fails if the key is already present, so each key has at most one registered object.
     */
    private static InternalObjectCache _cache = new WeakTransientObjectCache();
    /**
     * Set once at construction: the key's hash for keyed objects, the base hash for unkeyed ones.
     * It does not change when remove or invalidate later clears the key, so hash-based collections
     * still find the object.
     */
    private transient int _hashcode;
    
    // region -- ranks
    private static final Attribute[] _atrs = Attribute.getAttributes(PendingOrdersServices.class); 
    /**
     * Ranks index _atrs, _determined and _beingRead alike and must match getRank() of the
     * attributes returned for PendingOrdersServices, because isDetermined(Attribute) and canLoad
     * look flags up by that rank.
     */
    private static final int _rankObjName = 0; 
    private static final int _rankentityState = 2; 
    private static final int _rankLastModifierId_ = 3; 
    // endregion _ranks

    // --------------------------------------------------------------------------------------
    // attributes, one for each attribute
    // --------------------------------------------------------------------------------------
    
    private String _atrObjName; 
    private EntityState _atrentityState;
    private String _atrLastModifierId_; 

    public static InternalObjectCache getCache() {
        return _cache;
    }

    /**
     * Registered with CacheUtility in the static block: a null key yields an unkeyed instance that
     * never enters the cache, and any other key goes through the registering constructor and so
     * fails on a duplicate.
     */
    private static class Factory implements ObjectFactory {
        public BusinessObject create(Serializable primaryKey) throws DataManagerException {
            if (primaryKey == null)
                return new PendingOrdersServicesAug();
            else
                return new PendingOrdersServicesAug(primaryKey);
        }
    }

    /**
     * Guards attribute reads and resets of flags and fields. invalidate takes _beingRead first and
     * then this monitor, and no shown method takes them in the opposite order.
     */
    private transient Object monitor = new Object();
    
    private PendingOrdersServicesAug() {
        _hashcode = super.hashCode();
    }    
    
    /**
     * setPrimaryKey runs before registration, so a non-String key is rejected before the cache is
     * touched, and ObjName is set and flagged by the time the object is stored.
     */
    private PendingOrdersServicesAug(Serializable pk) throws DataManagerException {
        if (log.canLogDebug())
            log.debug("PendingOrdersServices: creating object " + pk);

        setPrimaryKey(pk);
        _hashcode = pk.hashCode();
        
        synchronized (_cache) {
            if (_cache.exists(pk)) {
                Object obj = _cache.find(pk);                
                // The message names the cached object, or [NEW] when the key is present but find
                // returns null; the new instance is not stored.
                String msg = Msg.def.get(45, obj==null ? "[NEW]" : obj.toString(), pk.toString());
                throw new DataManagerException(msg);
            }
            _cache.set(pk, this);
        }
    }

  	public String getObjName()  { 		  	
  		return _atrObjName;
  	} 
  	
  	/**
  	 * The key can be changed only while the current transaction is suspended and is read-only
  	 * otherwise. Neither the cache entry nor an already marshalled lock key is updated.
  	 */
  	public void setObjName(String val) throws ReadOnlyAttributeException {        
  		if (!Transaction.isSuspended()) {
            throw new ReadOnlyAttributeException(PendingOrdersServices.class, "ObjName");
        }
  		_atrObjName = val;
  		setDetermined(_rankObjName, true);
  	}  
  	
  	public EntityState getentityState()  { 
  		// The first read after construction, invalidate, refresh or setUndetermined goes to
  		// obtain; after that the field is returned directly until the flag is cleared again.
  		if (!isDetermined(_rankentityState))
            obtain(_rankentityState); 
  		return _atrentityState;
  	}
  	 
  	/**
  	 * Marks the value current without touching the store, so no getter replaces it with a database
  	 * read until the flag is cleared.
  	 */
  	public void setentityState(EntityState val)  { 
  		_atrentityState = val; 
  		setDetermined(_rankentityState, true); 
  	} 

  	public String getLastModifierId_()  { 
  		if (!isDetermined(_rankLastModifierId_))
            obtain(_rankLastModifierId_); 
  		return _atrLastModifierId_; 
  	}
  	 
  	public void setLastModifierId_(String val)  { 
  		_atrLastModifierId_ = val; 
  		setDetermined(_rankLastModifierId_, true); 
  	}
    // --------------------------------------------------------------------------------------
    // static - data manager, class id
    // --------------------------------------------------------------------------------------
    
    private transient byte[] _lockKey = null;

	/**
	 * Computed once from the current ObjName and cached in _lockKey, so later key changes do not
	 * recompute it. A LockException is wrapped in the unchecked EpiAugmentedClassException.
	 */
	public byte[] getMarshalledKey() 
	{
		if (_lockKey == null)
		{ 
			try 
			{
				_lockKey = LockManagerFactory.get().marshalKey(this,_atrObjName);
			}
			catch (LockException e) 
			{
				String msg = Msg.def.get(47,_atrObjName.toString());
				throw new EpiAugmentedClassException(msg, e);
			}
		}

    	return _lockKey;
    }
    
	public Serializable getPrimaryKey() 
	{
		return _atrObjName;
	}

	/**
	 * Accepts only String keys. On null the lock key is marshalled first, while ObjName still
	 * holds the old key, so getMarshalledKey keeps returning it after removal; then ObjName is
	 * cleared. Both branches flag the key rank determined and return true.
	 */
	public boolean setPrimaryKey(Serializable pk) 
	{
		if (pk == null)
		{  		
			if (_lockKey == null)
			{ 
				getMarshalledKey();
			}

			_atrObjName = null; 
		}
		else
		{
	        if (!(pk instanceof String)) 
	        {
	            String msg = Msg.def.get(33, "ObjName");
	            throw new EpiIllegalArgumentException(msg);
	        }
			_atrObjName = (String) pk;
		}
        
        setDetermined(_rankObjName, true);
        return true;
    }
    
    /**
     * Milliseconds that lockObtain waits for another session's read to finish, taken from the data
     * manager's backward-chaining timeout.
     */
    static final int _waitInObtain;
    static DataManager _dataManager;
    private static int _classSortId;
    /**
     * Serves two roles: a per-rank in-progress flag for obtain, and the monitor for the session
     * read state (readingSession, readingCounter and the deferred invalidation fields).
     */
    private transient boolean[] _beingRead =  new boolean[_atrs.length];
    /**
     * Shared default bind-parameter array used by the shorter addCardinalityConstraint overloads.
     */
    private Object[] _EMPTY_OBJ_ARRAY = new Object[0];    
	static final int _waitTimeout;

    static {
        CacheUtility.register(PendingOrdersServicesAug.class, _cache, new Factory(), false);
        _dataManager = DataManagerFactory.get();
        _classSortId = -1;
        _waitInObtain = _dataManager.getBackwardChainingTimeout();
        _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    }
    /**
     * Fetches the class id lazily and stores it in the static field. The field starts at -1, so
     * any value below 1 causes a new lookup. Any Throwable from the lookup becomes
     * EpiIllegalStateException.
     */
    public int getClassSortIdForXA() 
    {
    	if( _classSortId < 1 ) {
    		try {
    			_classSortId = ClassIdManagerFactory.get().getOrCreateClassId(getClass());
    		} catch (Throwable err) {
    			String msg = Msg.def.get(6, this.getClass().getName());
    			throw new EpiIllegalStateException( msg, err);
    		}
    	}
    	return _classSortId;
    }

    
    // --------------------------------------------------------------------------------------
    // variables - lock, session context etc.
    // --------------------------------------------------------------------------------------
    
    private EpiSessionContext readingSession = null; //Associated with _beingRead
    /**
     * Deadlock exceptions collected while sessions wait, logged together as one warning when the
     * last nested read is released.
     */
    private List deadlocks = null;
    /**
     * Nesting depth of lockObtain calls by readingSession; the session lets go of the object only
     * when this returns to zero.
     */
    private int readingCounter = 0;
    /**
     * Latest invalidation time held back while a session was reading; 0 means nothing is pending.
     */
    private long cimInvalidationTime = 0;
    private boolean cimDeleted = false;
    
    // --------------------------------------------------------------------------------------
    // remove - if object is removed
    // --------------------------------------------------------------------------------------
    
    public void remove() {
        if (log.canLogDebug())
            log.debug("PendingOrdersServices.remove(): removing " + _id());
        // Deletion and cache removal both happen under monitor so no attribute read interleaves.
        // If deleteObject fails, the exception is wrapped and the object keeps its key and cache
        // entry.
        synchronized (monitor) {
            try {               
                _dataManager.deleteObject(this);
            } catch (DataManagerException e) {
                String msg = Msg.def.get(52, _id());
                throw new EpiAugmentedClassException(msg, e);
            }                   
            // The entry is removed by key before setPrimaryKey(null) clears the key; in the
            // reverse order the lookup key would already be null.
            _cache.remove(getPrimaryKey()); 
            setPrimaryKey(null);
            
        } // end of synchronized (monitor)        
    }  
            
    // --------------------------------------------------------------------------------------
    // invalidate - release _determined attributes. If deleted the object will be destroyed
    // --------------------------------------------------------------------------------------
    
    public void invalidate(boolean deleted, long tm) {
        if (log.canLogDebug())
            log.debug("PendingOrdersServices.invalidate(): " + _id() + " has been invalidated at " + tm);
                
        synchronized (_beingRead) {
            // While a session is reading, the event is deferred. Only the latest time is kept, and
            // deleted is recorded for any event.
            if (readingSession != null) {
                //Wait to have this event till next release all attributes.
                if (cimInvalidationTime < tm) {
                    //Set the latest cim time - the greatest - in case we need to invalidate.
                    cimInvalidationTime = tm;
                }
                if (deleted)
                    cimDeleted = true;
                // invalidate(boolean) passes time 0, and 0 is never newer than the stored time, so
                // such a call records only a delete while a read is active.
                return;
            }
            //If there are no readers, invalidate immidiately
            synchronized (monitor) {    
                // With every flag false, each getter reloads its value on its next access.
                Arrays.fill(_determined, false);            
                if (deleted) {
                    _cache.remove(getPrimaryKey()); 
                    // Once the key is null, obtain flags any requested rank determined without
                    // reading, so getters return whatever the fields already hold.
                    setPrimaryKey(null);            
                }            
            }
        }
    }

    public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
        return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);       
    }

    public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
        // Wraps this object in a one-element target array so the same intermediate-to-business
        // mapping runs with several source objects.
        Object[] toObjs = new Object[]{this};
        return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);       
    }
    

    // --------------------------------------------------------------------------------------
    // original - read from DB single attribute
    // --------------------------------------------------------------------------------------
    
    private void obtain(int rank) { 
        if (_atrObjName == null) { //Object is removed, so no attribute can be obtained.
            setDetermined(rank, true);
            return;
        }
        synchronized (monitor) {  
            //No need to read again if another thread has collaborated
            //or started but set to true at the end of the method.
            if (_determined[rank]) 
                return; 
            // This flag is set and cleared only inside this monitor, so only a re-entrant call on
            // the same thread during readAttribute can see it true. Returning then avoids reading
            // the same attribute recursively, and the getter returns the current field.
            if (isBeingRead(rank))
                return;            
            if (log.canLogDebug())
                log.debug("PendingOrdersServices: obtaining value for " + _id() + "." + _atrs[rank].getName());
            
            try {
                setBeingRead(rank, true);
                _dataManager.readAttribute(this, _atrs[rank]);
                // The rank is flagged only after readAttribute returns, so a failed read leaves it
                // undetermined and the next getter tries again.
                setDetermined(rank, true);
            } catch (DataManagerException e) {
                String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
                throw new EpiAugmentedClassException(msg, e);
             } finally {
                // Cleared in finally so that an exception cannot leave the rank marked as being
                // read.
                setBeingRead(rank, false);
            }
        } // end of synchronized (monitor)        

    }
    /**
     * Lets one session at a time read this object. The same session may enter again; each call
     * raises readingCounter and needs a matching releaseObtain.
     */
    private EpiSessionContext lockObtain() {
        EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
        synchronized (_beingRead) {
            if (readingSession != null && !currSess.equals(readingSession)) {
                // Example: with a 5000 ms timeout the deadline is now + 5000. Each wait lasts up
                // to 5000 ms or until notifyAll, and the loop stops once the reader is gone or the
                // deadline has passed.
                long timeout = System.currentTimeMillis() + _waitInObtain;
                try {
                    do {
                        _beingRead.wait(_waitInObtain);
                    } while (readingSession != null && timeout > System.currentTimeMillis());
                } catch (Exception ex) {
                    // An interrupted wait is also reported as a backward-chaining deadlock and
                    // recorded for the warning.
                    BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
                    saveDeadlockInfo(error);
                    throw error;
                }
                if (readingSession != null) {
                    //Deadlock!!! Try to avoid it - throw exception
                    BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
                    saveDeadlockInfo(error);
                    throw error;
                }                
            }
            readingSession = currSess;
            readingCounter++;
            currSess = readingSession;
        }
        return currSess;
    }

    /**
     * Nothing is kept when warning logging is off, so releaseObtain then has no warning to log.
     */
    private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
        if (log.canLogWarning()) {
            if (deadlocks == null)
                deadlocks = new ArrayList();
            deadlocks.add(error);
        }        
    }
    
    private void releaseObtain() {
        synchronized (_beingRead) {
            readingCounter--;
            if (readingCounter == 0) {
                if (deadlocks != null) {
                    BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
                    deadlocks = null;
                    log.warning(warning.getWarning());
                }
                // readingSession must be null before the deferred invalidate runs; otherwise
                // invalidate would hold the event back again instead of applying it.
                readingSession = null;
                if (cimInvalidationTime > 0) {
                    try {
                        // Re-entering the _beingRead monitor inside invalidate is allowed because
                        // Java monitors are reentrant. The finally resets the pending state even
                        // if invalidate throws.
                        invalidate(cimDeleted, cimInvalidationTime);
                    } finally {
                        cimInvalidationTime = 0;
                        cimDeleted = false;
                    }
                }                    
                // Wakes sessions waiting in lockObtain once no reader remains.
                _beingRead.notifyAll();
            }            
        }
    }
    public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) {
        addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
    }

    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback)    {
        addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
    }
    /**
     * Requires an active transaction on the current session and throws NotInTransactionException
     * otherwise. The constraint is bound to this object and handed to that transaction.
     */
    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint)    {
        if (log.canLogDebug()) {
            log.debug("PendingOrdersServices.addCardinalityConstraint: add to " + _id());
        }

        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        if (!tran.isActive()) {
            String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
            throw new NotInTransactionException(msg);            
        }
        CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback,bindParamsForCardinalityConstraint);
        tran.addCardinalityConstraint(cc);
    }
    /**
     * Works in two passes: it counts the set flags, then copies the matching attributes in rank
     * order. Example: flags true, false, true, true give three attributes, with ranks 0, 2 and 3.
     */
    public Attribute[] getDeterminedAttributes() {
        int nDetermined = 0;
        for (int i = 0; i < _determined.length; i++) {
            if (_determined[i]) {
                nDetermined++;
            }
        }
        Attribute[] determinedAtrs = new Attribute[nDetermined]; 
        for (int i = 0, iAtr = 0; iAtr < nDetermined && i < _determined.length; i++) {
            if (_determined[i]) {
                determinedAtrs[iAtr++] = _atrs[i];
            }
        }
        return determinedAtrs;
    }
    
    /**
     * True when any mapped attribute is still undetermined, so loading would supply something new;
     * an empty array gives false.
     */
    public boolean canLoad(Attribute[] mappedAtrs) {
        for (int i = 0; i < mappedAtrs.length; i++) {
            if (!isDetermined(mappedAtrs[i].getRank()))
                return true;
        }
        return false;
    }
    public Attribute getPrimaryKeyAttribute() {
    	return _atrs[_rankObjName];
    }
    /**
     * Without a time, the event is applied at once only when no session is reading.
     */
    public void invalidate(boolean deleted) {
    	invalidate(deleted, 0);
    }
	private boolean isBeingRead(int rank) {
        return _beingRead[rank];
    }
    private void setBeingRead(int rank, boolean isBeingRead) {
        _beingRead[rank] = isBeingRead;        
    }


	/**
	 * One flag per attribute rank; true means getters return the field without reading from the
	 * store.
	 */
	private boolean[] _determined = new boolean[_atrs.length];
    
	public Object getConstraints_() {  
		return this;  
	} 
	/**
	 * Null is rejected with EpiIllegalArgumentException; otherwise the flag is looked up by the
	 * attribute's rank.
	 */
	public boolean isDetermined(Attribute atr) 
	{
        if (atr == null) 
        {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        int rank = atr.getRank();

        return _determined[rank];
    }
	/**
	 * Clears the flag and nulls the field so the next getter reloads it. The key rank has no case,
	 * so ObjName keeps its value and only its flag is cleared.
	 */
	public void setUndetermined(Attribute atr)
	{
		if (atr == null) 
        {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
		int rank = atr.getRank();
        
        synchronized(monitor)
        {
        	_determined[rank] = false;
        	
        	switch (rank) 
        	{
		
        		case _rankentityState:       		      
        			_atrentityState = null;    	
        		break;
        		case _rankLastModifierId_:       		      
        			_atrLastModifierId_ = null;    	
        		break;
        		
        	}
        }
	}
	/**
	 * A lazy refresh only clears the flags, so each getter reloads on demand; otherwise all
	 * attributes are read at once under monitor. currTm is used only in the debug message.
	 */
	public void refresh(boolean lazily) 
    {
        long currTm = System.currentTimeMillis();
        if (log.canLogDebug())
            log.debug("PendingOrdersServices.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
        synchronized (monitor) {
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
	
	private void setDetermined(int rank, boolean isDetermined) 
    {
        _determined[rank] = isDetermined;   
    }

    // --------------------------------------------------------------------------------------
    // lock - lock and unlock methods and variables
    // --------------------------------------------------------------------------------------
   
		
    private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);       

    /**
     * The lock is created for this instance when it is constructed; the field is transient, so
     * Java serialization does not write it.
     */
    public Lock getLock() {
        return _lock;
    }
    
    // --------------------------------------------------------------------------------------
    // dump object
    // --------------------------------------------------------------------------------------

    public String dumpObject() {        
        StringBuffer dumpObj = new StringBuffer();        
        dumpObj.append(attributeValues());
        return dumpObj.toString();
    }
    
    /**
     * Lists only ObjName and entityState and reads the fields directly, so undetermined values
     * print as currently held and no database read is triggered.
     */
    public String attributeValues() {
        
		 return _id() + " {\n"		                
		        + "   ObjName = " + _atrObjName + "\n"		                
                + "   entityState = " + _atrentityState + "\n"		                
                + "}";		                
    	
    }
    
    // --------------------------------------------------------------------------------------
    // dump object for xml
    // --------------------------------------------------------------------------------------
    
    public Element dumpObject(Map dumpMap) throws Throwable {        

        // Return the dummy element only at this time
    	return new Element(dumpObject());
    } 
   
    
    // --------------------------------------------------------------------------------------
    // object related methods
    // --------------------------------------------------------------------------------------

    private String _id() {
        // Uses the current key, so after remove or a deleting invalidate it prints
        // PendingOrdersServices[null].
        return "PendingOrdersServices[" + getPrimaryKey() + "]";
    }    
       
    public String toString() {
        return _id();
    }
    
    /**
     * @see java.lang.Object#hashCode()
     */
    public int hashCode() {
        return _hashcode;
    }
    /**
     * @see java.lang.Object#equals(Object)
     */
    public boolean equals(Object obj) {
        // Two keyed instances are equal when their keys are equal; if either key is null, the base
        // class's equals decides.
        if (!(obj instanceof PendingOrdersServicesAug)) return false;
        PendingOrdersServicesAug instance = (PendingOrdersServicesAug) obj; 
        if ((getPrimaryKey() != null) && (instance.getPrimaryKey() != null)) 
            return getPrimaryKey().equals(instance.getPrimaryKey()); 
        else
            return super.equals(instance);
    }
    
}
