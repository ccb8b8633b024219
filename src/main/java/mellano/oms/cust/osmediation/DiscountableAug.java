/*
 * Wraps a Discountable business object with lazy, per-attribute loading, a per-class instance
 * cache keyed by the ObjName string, and lock-key support for the data-manager framework. Most
 * getters check a determined flag by rank and, when it is unset, call obtain, which reads that one
 * attribute through the shared DataManager under the instance monitor. Keyed construction through
 * the registered Factory puts the instance in the cache and refuses a duplicate key, while remove
 * and a deleting invalidate take it back out. An invalidation that arrives while a reading session
 * holds the object is recorded and replayed by releaseObtain once the last nested read ends, which
 * also wakes threads waiting in lockObtain.
 */
package mellano.oms.cust.osmediation;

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
import mellano.oms.infra.EntityState;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public  final   class DiscountableAug extends Discountable implements DiscountableAugInt , DebugObject,XmlDebugObject 
	,PersistentQuery
 {
	/**
	 * The logger is looked up under the Discountable class, so debug and warning output appears
	 * under that name rather than this subclass.
	 */
	private static final Log log = LogManagerFactory.get().find(Discountable.class);
	public static InternalObjectCache getCache() { return _cache; }
	private static InternalObjectCache _cache;
	
	private transient int _hashcode;
	/**
	 * Attribute descriptors indexed by rank; the _determined and _beingRead flag arrays are sized
	 * from this array, and the rank constants below index into it.
	 */
	private static final Attribute[] _atrs = Attribute.getAttributes(Discountable.class);
	private static class Factory implements ObjectFactory
	{
		/**
		 * A null key yields an unkeyed instance that is never put in the cache; any other key goes
		 * through the keyed constructor, which throws DataManagerException if the cache already
		 * holds that key.
		 */
		public BusinessObject create(Serializable primaryKey)   throws DataManagerException
		{
			if (primaryKey == null)
				return new DiscountableAug();
			else
				return new DiscountableAug(primaryKey);
		}
	}

	/**
	 * Per-instance lock for attribute reads, invalidation, refresh and removal; it is separate
	 * from _beingRead, which guards the reading-session fields.
	 */
	private transient Object monitor = new Object();

	private DiscountableAug() { 
		// An unkeyed object hashes by identity, and this value is fixed here rather than
		// recomputed if a key is set later.
		_hashcode = super.hashCode();
	}

	private DiscountableAug(Serializable pk) throws DataManagerException {
		
		if (log.canLogDebug())
			log.debug("Discountable: creating object " +pk );
		
		setPrimaryKey(pk);
		// The hash is taken from the key once, so it stays the same after remove clears the key
		// and the object stays findable in hash-based collections.
		_hashcode = pk.hashCode();
		// Check and insert happen under the cache's lock, so two constructions of the same key in
		// this class cannot both pass the check; the key is already set on this object before the
		// check.
		synchronized (_cache) {
			if (_cache.exists(pk)) {
				Object obj = _cache.find(pk);
				String msg = Msg.def.get(45,(obj==null)?"[NEW]":obj.toString(),pk.toString());
				throw new DataManagerException(msg);
			}
			 
			_cache.set(pk,this);
			 
		}
	}
	public String getObjName() {
		return _atrObjName;
	}
	public void setObjName(String val ) throws ReadOnlyAttributeException  {
		// ObjName is the primary key, so it may be written directly only while the current
		// transaction is suspended; otherwise the call fails.
		if (!Transaction.isSuspended())  
			throw  new ReadOnlyAttributeException(Discountable.class,"ObjName");
		_atrObjName = val ;
		setDetermined(_rankObjName,true);
	}

	public EntityState getentityState() {
		// Lazy load: the first read of an undetermined attribute fetches it, and later reads
		// return the field until invalidate, refresh or setUndetermined clears the flag.
		if(!isDetermined(_rankentityState)) obtain(_rankentityState);
		return _atrentityState;
	}
	public void setentityState(EntityState val  ) {
		// Marking the attribute determined makes later getter calls return this value without
		// reading from the data manager.
		_atrentityState = val ;
		setDetermined(_rankentityState,true);
	}
	public String getLastModifierId_() {
		if(!isDetermined(_rankLastModifierId_)) obtain(_rankLastModifierId_);
		return _atrLastModifierId_;
	}
	public void setLastModifierId_(String val  ) {
		_atrLastModifierId_ = val ;
		setDetermined(_rankLastModifierId_,true);
	}

	public String getm_compBillingOfferId() {
		if(!isDetermined(_rankm_compBillingOfferId)) obtain(_rankm_compBillingOfferId);
		return _atrm_compBillingOfferId;
	}
	public void setm_compBillingOfferId(String val  ) {
		_atrm_compBillingOfferId = val ;
		setDetermined(_rankm_compBillingOfferId,true);
	}
	public String getm_couponBillingOfferId() {
		if(!isDetermined(_rankm_couponBillingOfferId)) obtain(_rankm_couponBillingOfferId);
		return _atrm_couponBillingOfferId;
	}
	public void setm_couponBillingOfferId(String val  ) {
		_atrm_couponBillingOfferId = val ;
		setDetermined(_rankm_couponBillingOfferId,true);
	}
	/**
	 * Ranks are positions in _atrs and in the _determined and _beingRead arrays; setUndetermined
	 * switches on these same constants.
	 */
	private static final int _rankObjName = 0;
	private static final int _rankentityState = 2;
	private static final int _rankLastModifierId_ = 3;
	private static final int _rankm_compBillingOfferId = 4;
	private static final int _rankm_couponBillingOfferId = 5;
	private String _atrObjName;
	private EntityState _atrentityState;
	private String _atrLastModifierId_;
	private String _atrm_compBillingOfferId;
	private String _atrm_couponBillingOfferId;
	
	/**
	 * Cached lock key, computed once from ObjName and kept after the key is cleared so the lock
	 * can still be addressed.
	 */
	private transient byte[] _lockKey = null;
	public byte[] getMarshalledKey() {
		// Computed on first call from the current ObjName; a lock-manager failure is wrapped in an
		// unchecked EpiAugmentedClassException.
		if(_lockKey == null) {
			try	{
				_lockKey = LockManagerFactory.get().marshalKey(this,
					_atrObjName);
			} catch(LockException e) {
				String msg = Msg.def.get(47, _atrObjName.toString());
				throw new EpiAugmentedClassException(msg, e);
			}
		}
		return _lockKey;
	}
	
	public Serializable getPrimaryKey() {
		return _atrObjName;
	}

	final public boolean setPrimaryKey(Serializable pk) {
		if (pk == null) {
			// The lock key is computed before ObjName is nulled, because afterwards it could only
			// be built from a null key.
			if (_lockKey == null)
				getMarshalledKey(); 				// trigger calculation of the key for locking
			_atrObjName = null;
		} else {
                        // Only String keys are accepted, matching the type of ObjName.
                        if (!(pk instanceof String)) {
                		String msg = Msg.def.get(33,"ObjName");
				throw new EpiIllegalArgumentException(msg);
                        }
                        _atrObjName = (String)pk ;
		}
		// The key attribute is marked determined whether the key was set or cleared.
		setDetermined(_rankObjName,true);
		return true;
	}

	/**
	 * Per-rank flags for an attribute whose read is in progress; the array object also serves as
	 * the lock for the reading-session fields below.
	 */
	private transient boolean[] _beingRead = new boolean[_atrs.length];	
	private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

	public int getClassSortIdForXA() {
		// The class id is fetched once and stored in the shared static; a value below 1 means not
		// yet assigned, and any error is rethrown as EpiIllegalStateException.
		if (_classSortId < 1) {
			try {
			  _classSortId = ClassIdManagerFactory.get().getOrCreateClassId((Class)getClass());
			} catch (Throwable err) {
			    String msg = Msg.def.get(6,getClass().getName());
			    throw new EpiIllegalStateException(msg,err);
			}
		}
		return _classSortId;
	}
	
	/**
	 * Reading-session state, guarded by _beingRead: the session holding the object, deadlock
	 * errors collected for one warning, the nesting depth of lockObtain calls, and an invalidation
	 * deferred while the session is active.
	 */
	private EpiSessionContext readingSession = null;
	private List deadlocks = null;
	private int readingCounter = 0;
	private long cimInvalidationTime = 0;
	private boolean cimDeleted = false;
	
	public void remove() {
		if (log.canLogDebug())
			log.debug("Discountable.remove(): removing " + _id() );
		// The delete, cache removal and key clearing run as one step under the monitor; the cache
		// entry is removed before the key is nulled because removal is by key.
		synchronized(monitor) {
			try {
				_dataManager.deleteObject(this);
			} catch (DataManagerException e) {
				String msg = Msg.def.get(52,_id());
				throw new EpiAugmentedClassException(msg,e);
			}
			//remove from instance cache
			_cache.remove(getPrimaryKey() ); 
			setPrimaryKey(null );
		}
	}
	public void invalidate(boolean deleted, long tm) {
		if (log.canLogDebug())
			log.debug("Discountable.invalidate(): " + _id() + " has been invalidated at " + tm );
		// While a reading session holds the object, the invalidation is only recorded: the latest
		// time wins, and a deletion flag stays set until releaseObtain replays it. For example,
		// calls at times 100 then 80 leave 100 stored.
		synchronized (_beingRead) {
	   	   	if (readingSession != null) {
	   	   	    if (cimInvalidationTime < tm) {
	   	   	    	cimInvalidationTime = tm;
	   	   	    }
	   	   	    if (deleted) {
	   	   	    	cimDeleted = true;	
	   	   	    }
	   	   	    return;
	   		}
	   		synchronized (monitor) {
	   			// Clearing every flag makes each lazy getter fetch its attribute again; a deletion
	   			// also drops the cache entry and clears the key.
	   			Arrays.fill(_determined,false);
	   			if (deleted) {
	   				_cache.remove(getPrimaryKey());
	   				setPrimaryKey(null);
	   			}
			}
		}
	}
	public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs,
							Side side, boolean calcRtn) throws DataMapException
	{
		// Maps one intermediate object into this instance's attributes without checks, in the
		// intermediate-to-business direction; the array overload does the same with this instance
		// as the single target.
		return dm.mapObjectNoChecks(intObj, this ,atrs, side, Direction.intermediateToBizCN, calcRtn);
	}
	public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs,
							Side side, boolean calcRtn) throws DataMapException
	{
		Object[] toObjs = {this};
		return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side,
										Direction.intermediateToBizCN, calcRtn);
	}
	
	// obtain an attribute value
	private void obtain(final int rank) {
		// With no key, as on an unkeyed or removed object, nothing is read: the attribute is
		// marked determined and the field keeps whatever value it has.
		if(_atrObjName == null) {
			setDetermined(rank,true);
			return;
		}
		
		
		synchronized(monitor) {
			// Rechecked under the monitor, since another thread may have loaded the attribute
			// while this one waited.
			if (_determined[rank]) return;
			// The monitor is reentrant, so a nested request for the same rank on the same thread
			// during a read returns at once instead of reading again.
			if (isBeingRead(rank))
						return;
				
			if (log.canLogDebug())
					log.debug("Discountable: obtaining value for " + _id() + "." + _atrs[rank].getName());
			
			try{
				 
				// The in-progress flag is cleared in finally so a failed read does not leave the
				// rank marked busy; the determined flag is set only on success.
				setBeingRead(rank,true);
				_dataManager.readAttribute(this,_atrs[rank]);
				setDetermined(rank,true);
			} catch(DataManagerException e) {
				String msg = Msg.def.get(46 ,_atrs[rank].getName(),_id());
				throw new EpiAugmentedClassException(msg, e);
			}
			finally {
				setBeingRead(rank,false);
			}
		}
	}

	/**
	 * Admits the current session as reader. While another session holds the object, this thread
	 * waits on _beingRead until the hold ends or _waitInObtain milliseconds pass. The same session
	 * may re-enter, raising readingCounter each time, and each successful call needs a matching
	 * releaseObtain.
	 */
	private EpiSessionContext lockObtain(){
		EpiSessionContext readingSession;
		EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
		synchronized (_beingRead) {			
			 if (this.readingSession != null
					 && !currSess.equals(this.readingSession)) {
				// Example: with a timeout of 2000 ms started at clock 10000, waiting continues
				// until the hold clears or the clock passes 12000.
				long timeout = System.currentTimeMillis() + _waitInObtain;
                try {
	                do {
		                _beingRead.wait(_waitInObtain);
                    } while (this.readingSession != null && timeout > System.currentTimeMillis());
                } catch (Exception ex) {
                	// An interrupt or other failure while waiting becomes a deadlock exception,
                	// recorded for the later warning.
                	BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
                	saveDeadlockInfo(error);
                    throw error;
                }
                // Still held after the deadline: reported as a backward-chaining deadlock naming
                // the session, the object and the timeout.
                if (this.readingSession != null) {
                    BackwardChainingDeadlockException error =
						new BackwardChainingDeadlockException (currSess.toString(),
								_id(),_waitInObtain);
						saveDeadlockInfo(error);
                	throw error;
                }
			}
			this.readingSession = currSess;
			readingCounter++;
			// The local variable shadows the field; it is read under the lock so the returned
			// value is the session just admitted.
			readingSession = this.readingSession;
		}
		return readingSession;
	}

	private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
		// Deadlock errors are kept only when warnings would be logged, since their one use is the
		// warning built in releaseObtain.
		if (log.canLogWarning()) {
			if (deadlocks == null) {				
				deadlocks = new ArrayList(); //list of BackwardChainingDeadlockException.
			} 
			deadlocks.add(error);
		}
	}

	private void releaseObtain(){
		synchronized (_beingRead) {
		    // Only the outermost release, when the count drops to zero, ends the hold; nested
		    // releases just decrement.
		    readingCounter--;
	   	   	if (readingCounter == 0) {
				if (deadlocks != null) {
					BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning (
							deadlocks,
							readingSession.toString(), 
							_id());
					deadlocks = null;
					log.warning( warning.getWarning() );
				}
				// The session is cleared before the deferred invalidation runs, so invalidate
				// takes its immediate path instead of deferring again.
				readingSession = null; 
	   	   	    if (cimInvalidationTime > 0) {
	   	   	    	try {
	   	   	    		invalidate(cimDeleted,cimInvalidationTime);
	   	   	    	} finally {
	   	   	    	    cimInvalidationTime = 0;
	   	   	    	    cimDeleted = false;
	   	   	    	}		   	   	    	
	   	   	    }
	   	   	    
	   	   	 	// Notify other threads, waiting for obtain to finish
	   	   	 	_beingRead.notifyAll(); 
	   	   	}
		}
	}
	
	/**
	 * The shorter overloads pass no data map and an empty bind-parameter array.
	 */
	public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) {
	    addCardinalityConstraint(type, expr,null,passback, _EMPTY_OBJ_ARRAY);
	}	
	
	public void addCardinalityConstraint(ConstraintType type, String expr, 
										DataMap dmap, Object passback) {
	    addCardinalityConstraint(type, expr,dmap,passback, _EMPTY_OBJ_ARRAY);
	}	
	
	public void addCardinalityConstraint(ConstraintType type, String expr, 
	                                     DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint) {
		if (log.canLogDebug())
			log.debug("Discountable.addCardinalityConstraint: add to " + _id());
		
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();
		// A constraint can only be attached inside an active transaction, which holds it;
		// otherwise NotInTransactionException is thrown.
		if (!tran.isActive()) {
			String msg = Msg.def.get(55,
				tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(),
				_id(),"CardinalityConstraint");
			throw new NotInTransactionException(msg);
		}
		CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback,bindParamsForCardinalityConstraint);
		tran.addCardinalityConstraint(cc);
	}

	public Attribute[] getDeterminedAttributes()
	{
        // Two passes: count the set flags, then fill an array of that size in rank order. Example:
        // with ranks 0 and 3 determined, the result holds the attributes at ranks 0 and 3, in that
        // order.
        int nDetermined = 0;
        for (int i = 0; i < _determined.length; i++)
            if (_determined[i])
                nDetermined++;
        Attribute[] determinedAtrs = new Attribute[nDetermined];
        for (int i = 0, iAtr = 0;
                iAtr < nDetermined && i < _determined.length; i++)
            if (_determined[i])
                determinedAtrs[iAtr++] = _atrs[i];
        return determinedAtrs;
    }
	
    public boolean canLoad(Attribute[] mappedAtrs)
    {
        // Returns true as soon as any mapped attribute is undetermined; an empty array yields
        // false.
        for (int i = 0; i < mappedAtrs.length; i++)
            if (!isDetermined(mappedAtrs[i].getRank()))
                return true;
        return false;
    }


    public Object getConstraints_() { return this; }


    public Attribute getPrimaryKeyAttribute() {
    	return _atrs[_rankObjName];
    }

	public void invalidate(boolean deleted) {
		invalidate(deleted,0);
	}

	private boolean isBeingRead(final int rank) {
		return _beingRead[rank] ;
	}

	private void setBeingRead(final int rank,boolean isBeingRead ) {
		_beingRead[rank] = isBeingRead ;
	}
	
	private boolean[] _determined = new boolean[_atrs.length];
	
	public boolean isDetermined(Attribute atr) {
		if (atr == null) {
			String msg = Msg.def.get(43,"atr");
			throw new EpiIllegalArgumentException(msg);
		}
		int rank = atr.getRank();
		return _determined[rank];
	}
	
	public void setUndetermined(Attribute atr) {
		if (atr == null) {
			String msg = Msg.def.get(43,"atr");
			throw new EpiIllegalArgumentException(msg);
		}
		
		int rank = atr.getRank();
		synchronized (monitor) {
			// Clearing both the flag and the field makes the next getter reload the value; ObjName
			// keeps its value because it is the key, and a rank with no case only loses its flag.
			_determined[rank] = false;
			
			switch(rank) {
			 case _rankLastModifierId_:
				_atrLastModifierId_ = null;
				break;
			 case _rankObjName:
				break;
			 case _rankentityState:
				_atrentityState = null;
				break;
			 case _rankm_compBillingOfferId:
				_atrm_compBillingOfferId = null;
				break;
			 case _rankm_couponBillingOfferId:
				_atrm_couponBillingOfferId = null;
				break;
			}
		}
	}
	
	public void refresh(boolean lazily) {		
		final long currTm = System.currentTimeMillis();
		
		if (log.canLogDebug())
			log.debug("Discountable.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
		
		synchronized(monitor) {
			// Every flag is cleared first; when not lazy, all attributes are read back at once,
			// otherwise each is fetched on its next get.
			Arrays.fill(_determined,false);
				if(!lazily) {
				try {
					_dataManager.readAttributes(this,_atrs);
				} catch(DataManagerException e) {
					String msg = Msg.def.get(50,_id());
					throw new EpiAugmentedClassException(msg, e);
				}
			}
		}
	}
	
	private boolean isDetermined(final int rank)
	{
		return _determined[rank];
	}

	private void setDetermined(final int rank, final boolean isDetermined)
	{
		_determined[rank] = isDetermined;
	}
	
	// register
	static {
		// The cache is created before the Factory is registered, so keyed construction through the
		// factory finds it in place.
		_cache = new PermanentObjectCache();
		CacheUtility.register(DiscountableAug.class, _cache, new Factory(),false);
	}

	/**
	 * Created by the field initializer, which runs before any constructor body sets the primary
	 * key.
	 */
	private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);
	public Lock getLock() {
		return _lock;
	}

	public String attributeValues( ) {
		StringBuilder result = new StringBuilder(_id() + " {");
		result.append("\n   ObjName = " + _atrObjName);
		result.append("\n   entityState = " + _atrentityState);
		result.append("\n   m_compBillingOfferId = " + _atrm_compBillingOfferId);
		result.append("\n   m_couponBillingOfferId = " + _atrm_couponBillingOfferId);
		result.append("\n}");
		return result.toString();
	  }
	public String dumpObject( ) {
		StringBuffer dumpObj = new StringBuffer();

		dumpObj.append(attributeValues());

		return dumpObj.toString();
	  }
	public Element dumpObject(Map dumpMap)  throws Throwable{
		return new Element(dumpObject());
	  }


	private String _id() {
		return "Discountable[" + getPrimaryKey() + "]";
	}
	
	public String toString() {
		return _id();
	}
	
	//overrides hashCode()
	public int hashCode() {
	    // Returns the hash fixed at construction, so it stays consistent after the key is cleared.
	    return _hashcode;
	}
	
	//overrides equals(Object o)
	public boolean equals(Object obj) {
	    if (!(obj instanceof DiscountableAug)) {
	        return false;
	    }
	    DiscountableAug instance = (DiscountableAug)obj;
	    
	    // Two keyed objects are equal when their keys are equal; if either has no key, superclass
	    // equality decides.
	    if (getPrimaryKey() != null && instance.getPrimaryKey() != null) {
	        return getPrimaryKey().equals(instance.getPrimaryKey());
	    }            
	    
	    return super.equals(instance);
	}

	private static class Statics {
		/**
		 * These values are initialized when Statics is first loaded, and the outer static fields
		 * below copy them.
		 */
		private static DataManager _dataManager = DataManagerFactory.get();
		private static int _classSortId = -1;
		/**
		 * _waitInObtain is the wait limit in milliseconds that lockObtain passes to wait and adds
		 * to the clock.
		 */
		private static final int _waitInObtain = Statics._dataManager.getBackwardChainingTimeout();
		static final int _waitTimeout = DataManagerFactory.get().getWaitTimeout();
	}
	static DataManager _dataManager = Statics._dataManager;
	private static int _classSortId = Statics._classSortId;
	static final int _waitInObtain = Statics._waitInObtain;
	static final int _waitTimeout = Statics._waitTimeout;
 }
