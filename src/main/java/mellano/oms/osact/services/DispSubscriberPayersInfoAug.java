/*
 * Gives a DispSubscriberPayersInfo business object a persistent identity keyed by its String
 * ObjName, with attributes loaded lazily. Instances are built through a registered factory and
 * held in a weak per-class cache, at most one per key. Each getter checks a per-rank determined
 * flag and, when it is unset, calls obtain, which asks the shared data manager to read that one
 * attribute under the instance monitor. Invalidation, refresh and setUndetermined clear those
 * flags so the next get reloads. A reading-session handshake on the _beingRead array lets one
 * session read at a time, and defers any invalidation that arrives meanwhile until the last
 * release.
 */
package mellano.oms.osact.services;

import mellano.core.jdom.Element;
import mellano.epi.lock.LocalLock;

import java.util.Map;

public final class DispSubscriberPayersInfoAug extends DispSubscriberPayersInfo implements DispSubscriberPayersInfoAugInt, mellano.epi.reflect.DebugObject, mellano.epi.reflect.XmlDebugObject, mellano.epi.reflect.PersistentQuery {
	private static final mellano.epi.log.Log log = mellano.epi.log.LogManagerFactory.get().find(mellano.oms.osact.services.DispSubscriberPayersInfo.class);

	/**
	 * Maps each primary key to its live instance; the keyed constructor refuses a key already
	 * present, so one key never has two instances.
	 */
	private static mellano.epi.reflect.InternalObjectCache _cache = new mellano.epi.reflect.WeakTransientObjectCache();

	/**
	 * Get the cache utility object
	 */
	public static mellano.epi.reflect.InternalObjectCache getCache() {
		return _cache;
	}


	/**
	 * Fixed at construction, so the hash stays the same after remove or invalidate clear the
	 * primary key, and hash-based collections holding the object stay consistent.
	 */
	private transient int _hashcode;

	/**
	 * A null key gives a keyless instance that is never put in the cache; any other key goes
	 * through the registering constructor and can fail if the key is already cached.
	 */
	private static class Factory implements mellano.epi.reflect.ObjectFactory {
		public mellano.epi.reflect.BusinessObject create(java.io.Serializable primaryKey) throws mellano.epi.datamanager.DataManagerException {
			if (primaryKey == null) {
				return new DispSubscriberPayersInfoAug();
			}
			return new DispSubscriberPayersInfoAug(primaryKey);
		}
	}

	/**
	 * Indexed by rank: obtain reads _atrs[rank], and getDeterminedAttributes pairs _determined[i]
	 * with _atrs[i], so each rank constant must equal that attribute's position here.
	 */
	private static final mellano.epi.reflect.Attribute[] _atrs = mellano.epi.reflect.Attribute.getAttributes(mellano.oms.osact.services.DispSubscriberPayersInfo.class);

	// static initializer for the Factory
	static { mellano.epi.reflect.CacheUtility.register(mellano.oms.osact.services.DispSubscriberPayersInfoAug.class, _cache, new Factory(), false); }

	private static final int _rankObjName = 0;
	
	
	private static final int _rankentityState = 2;
	private static final int _rankLastModifierId_ = 3;
	private static final int _rankpricePlans = 4;
	private static final int _ranksubscriber = 5;
	

	//the attribute values
	

	private String _atrObjName;
	private mellano.oms.infra.EntityState _atrentityState;
	private String _atrLastModifierId_;
	/**
	 * Holds a TypedList built by setpricePlans, or null when unset.
	 */
	private java.util.List _atrpricePlans; // collection of DispPricePlanInfo objects
	private mellano.oms.osact.services.DispSubscriberInfo _atrsubscriber;

	//==== private constructor
	private DispSubscriberPayersInfoAug() {
		_hashcode = super.hashCode(); // Business Object hashcode save
	}

	//==== private constructor with primary key
	private DispSubscriberPayersInfoAug(java.io.Serializable pk) throws mellano.epi.datamanager.DataManagerException {
		// The key is set before the cache check so that _id and the error message can report it.
		if (log.canLogDebug()) log.debug("DispSubscriberPayersInfo: creating object " + pk);
		setPrimaryKey(pk);
		_hashcode = pk.hashCode();
		// The exists check and the set share one lock on _cache, so two threads creating the same
		// key cannot both register.
		synchronized (_cache) {
			if (_cache.exists(pk)) {
				Object obj = _cache.find(pk);
				String msg = mellano.epi.reflect.Msg.def.get(45, (obj == null ? "[NEW]" : obj.toString()), pk.toString());
				throw new mellano.epi.datamanager.DataManagerException(msg);
			}
			_cache.set(pk, this);
		}
	}

	
	public String getObjName() {
		return _atrObjName;
	}

	
	public void setObjName(String val) throws mellano.epi.error.ReadOnlyAttributeException {
		// The name is the primary key, so it may only be written while the transaction is
		// suspended, and otherwise the call throws. Neither the cache entry nor _hashcode is
		// updated here.
		if (!mellano.epi.datamanager.Transaction.isSuspended()) {
			throw new mellano.epi.error.ReadOnlyAttributeException(mellano.oms.osact.services.DispSubscriberPayersInfo.class, "ObjName");
		}
		_atrObjName = val;
		setDetermined(_rankObjName, true);
	}

	
	public mellano.oms.infra.EntityState getentityState() {
		if (!isDetermined(_rankentityState)) {
			obtain(_rankentityState);
		}
		return _atrentityState;
	}

	public void setentityState(mellano.oms.infra.EntityState val) {
		_atrentityState = val;
		setDetermined(_rankentityState, true);
	}

	
	public String getLastModifierId_() {
		if (!isDetermined(_rankLastModifierId_)) {
			obtain(_rankLastModifierId_);
		}
		return _atrLastModifierId_;
	}

	public void setLastModifierId_(String val) {
		_atrLastModifierId_ = val;
		setDetermined(_rankLastModifierId_, true);
	}

	
	public java.util.List getpricePlans() {
		if (!isDetermined(_rankpricePlans)) {
			obtain(_rankpricePlans);
		}
		// A null list reads as an empty list, and callers get a read-only view, so changes must go
		// through setpricePlans.
		return (_atrpricePlans == null ? java.util.Collections.EMPTY_LIST : java.util.Collections.unmodifiableList(_atrpricePlans));
	}

	public void setpricePlans(java.util.List val) {
		if (val == null) {
			_atrpricePlans = null;
		}
		else {
			// The elements are copied into a new list, so later changes to the caller's list do
			// not reach this object.
			java.util.List tempColl = new mellano.epi.util.TypedList(mellano.oms.osact.foundation.DispPricePlanInfo.class);
			tempColl.addAll(val);
			_atrpricePlans = tempColl;
		}
		setDetermined(_rankpricePlans, true);
	}

	
	public mellano.oms.osact.services.DispSubscriberInfo getsubscriber() {
		if (!isDetermined(_ranksubscriber)) {
			obtain(_ranksubscriber);
		}
		return _atrsubscriber;
	}

	public void setsubscriber(mellano.oms.osact.services.DispSubscriberInfo val) {
		_atrsubscriber = val;
		setDetermined(_ranksubscriber, true);
	}

	

	// === Lock manager stuff ===
	private transient byte[] _lockKey = null;

	/**
	 * Marshalled once from ObjName and then reused; transient, so it is rebuilt after
	 * deserialization.
	 */
	public byte[] getMarshalledKey() {
		if (_lockKey == null) {
			try {
				_lockKey = mellano.epi.lock.LockManagerFactory.get().marshalKey(this, _atrObjName);
			}
			catch (mellano.epi.lock.LockException e) {
				String msg = mellano.epi.reflect.Msg.def.get(47, _atrObjName.toString());
				throw new mellano.epi.error.EpiAugmentedClassException(msg, e);
			}
		}
		return _lockKey;
	}
	//-------------------------------------------------------------------------

	public java.io.Serializable getPrimaryKey() {
		return _atrObjName;
	}

	public boolean setPrimaryKey(java.io.Serializable pk) {
		// The key is cleared by remove and by a deleting invalidate; marshalling first keeps the
		// lock key usable after ObjName becomes null. A non-String key throws, and a successful
		// call returns true.
		if (pk == null) {
			// marshal the lock key before the primary key is cleared
			if (_lockKey == null) getMarshalledKey();
			_atrObjName = null;
		}
		else {
			if (!(pk instanceof String)) {
				String msg = mellano.epi.reflect.Msg.def.get(33, "ObjName");
				throw new mellano.epi.error.EpiIllegalArgumentException(msg);
			}
			_atrObjName = (String)pk;
		}
		setDetermined(_rankObjName, true);
		return true;
	}
	




	/**
	 * The per-rank flags stop obtain from re-entering a load in progress, and the array is also
	 * the monitor for the reading-session fields below.
	 */
	private transient boolean[] _beingRead = new boolean[_atrs.length];
	private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

    /**
     * Reading-session state, guarded by _beingRead: the session holding the object, how many times
     * it has entered, any deadlock reports, and an invalidation held back until the count drops to
     * zero.
     */
    private mellano.epi.session.EpiSessionContext readingSession = null;
    private java.util.List deadlocks = null;
    private int readingCounter = 0;
    private long cimInvalidationTime = 0L;
    private boolean cimDeleted = false;

	public void remove() {
		if (log.canLogDebug()) log.debug("DispSubscriberPayersInfo.remove(): removing " + _id());

		// If the delete throws, the object stays cached with its key; only a successful delete
		// drops the cache entry and then the key.
		synchronized (monitor) {
			try {
				_dataManager.deleteObject(this);
			}
			catch (mellano.epi.datamanager.DataManagerException e) {
				String msg = mellano.epi.reflect.Msg.def.get(52, _id());
				throw new mellano.epi.error.EpiAugmentedClassException(msg, e);
			}
			_cache.remove(getPrimaryKey());
			setPrimaryKey(null);
		}
	}

	public int getClassSortIdForXA() {
		// Shared by every instance; values below 1 mean no id has been fetched yet, and a failed
		// fetch is rethrown as an illegal state.
		if (_classSortId < 1) {
			try {
				_classSortId = mellano.epi.lock.ClassIdManagerFactory.get().getOrCreateClassId(getClass());
			}
			catch (Throwable err) {
				String msg = mellano.epi.reflect.Msg.def.get(6, getClass().getName());
				throw new mellano.epi.error.EpiIllegalStateException(msg, err);
			}
		}

		return(_classSortId);
	}

	public void invalidate(boolean deleted, long tm) {
		if (log.canLogDebug()) log.debug("DispSubscriberPayersInfo.invalidate(): " + _id() + " has been invalidated at " + tm);

		// Locks _beingRead before monitor, the same order releaseObtain uses when it calls back in
		// here.
		synchronized(_beingRead) {
		    // while a session is reading, remember the invalidation and apply it later
		    if(readingSession != null) {
		        // Deferred calls are merged: the latest time wins and any deleted flag sticks. For
		        // example, calls at 100 (not deleted) and then 90 (deleted) leave time 100 with
		        // deleted set.
		        if(this.cimInvalidationTime < tm) {
		            this.cimInvalidationTime = tm;
		        }
		        if(deleted)
		            this.cimDeleted = true;
		        return;
		    }		    

			synchronized (monitor) {
				// Clearing every flag makes each getter reload its value from the data manager on
				// next access.
				java.util.Arrays.fill(_determined, false);
				if (deleted) {
					_cache.remove(getPrimaryKey());
					setPrimaryKey(null);
				}
			}
        }
	}


	//==== loads the data into the object
	public mellano.epi.reflect.Attribute[] load(
			mellano.epi.datamanager.DataMap dm,
			Object intObj,
			mellano.epi.reflect.Attribute[] atrs,
			mellano.epi.datamanager.Side side,
			boolean calcRtn)
			throws mellano.epi.datamanager.DataMapException
	{
		// Maps one intermediate object into this object in the intermediate-to-business direction,
		// skipping checks, and returns the mapper's attribute array.
		return dm.mapObjectNoChecks(intObj, this, atrs, side, mellano.epi.datamanager.Direction.intermediateToBizCN, calcRtn);
	}

	//==== loads the data into the object
	public mellano.epi.reflect.Attribute[] load(
			mellano.epi.datamanager.DataMap dm,
			Object[] intObjs,
			mellano.epi.reflect.Attribute[] atrs,
			mellano.epi.datamanager.Side side,
			boolean calcRtn)
			throws mellano.epi.datamanager.DataMapException
	{
		// Same mapping, but from several intermediate objects into this one target.
		Object[] toObjs = { this };
		return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, mellano.epi.datamanager.Direction.intermediateToBizCN, calcRtn);
	}

	//==== obtains the attribute if not there yet
	private void obtain(int rank) {

		// With no key there is nothing to read, so the rank is marked determined and the getter
		// returns whatever the field holds.
		if (_atrObjName == null) { // transient object
			setDetermined(rank, true);
			return;
		}

		synchronized (monitor) {
			// Checked again under the monitor because another thread may have loaded the value
			// while this one waited.
			if (_determined[rank]) return;

			// The monitor is re-entrant, so a read that calls back into the same getter would
			// recurse; the flag makes that inner call return the current field instead.
			if (isBeingRead(rank)) return;

			if (log.canLogDebug()) log.debug("DispSubscriberPayersInfo: obtaining value for " + _id() + "." + _atrs[rank].getName());

			try {
				setBeingRead(rank, true);
				_dataManager.readAttribute(this, _atrs[rank]);
				// Marked determined only after a successful read, so a failed read is retried on
				// the next get; the finally block always clears the being-read flag.
				setDetermined(rank, true);
			}
			catch (mellano.epi.datamanager.DataManagerException e) {
				String msg = mellano.epi.reflect.Msg.def.get(46, _atrs[rank].getName(), _id());
				throw new mellano.epi.error.EpiAugmentedClassException(msg, e);
			}
			finally {
				setBeingRead(rank, false);
			}
		}
	}



	/**
	 * Waits until no other session is reading this object, then registers
	 * the current session as the reading session.
	 */
	private mellano.epi.session.EpiSessionContext lockObtain()
	{
	    		    
	    mellano.epi.session.EpiSessionContext readingSession;
	    
		mellano.epi.session.EpiSessionContext currSess = mellano.epi.session.EpiSessionContext.getCurrentSession();
	    
	    synchronized(_beingRead)
	    {	    		    
		    // The same session may re-enter and only bumps the counter; a different session has to
		    // wait.
		    if(this.readingSession != null && !currSess.equals(this.readingSession))
		    {	
		        // _waitInObtain serves as both the length of each wait slice and the total
		        // deadline. With 5000 ms, waits repeat until the holder releases or 5000 ms have
		        // passed, and notifyAll from releaseObtain ends a wait early.
		        long timeout = System.currentTimeMillis() + _waitInObtain;		    
			    try {
			            do {
    			            _beingRead.wait(_waitInObtain);
			            }
			            while(this.readingSession != null && timeout > System.currentTimeMillis());
		            }
		            
			    catch (Exception ex)
			    {
				    // An interrupted wait is reported as a deadlock too.
				    mellano.epi.datamanager.BackwardChainingDeadlockException error;
				    error = new mellano.epi.datamanager.BackwardChainingDeadlockException(ex.getLocalizedMessage());
				    saveDeadlockInfo(error);
				    throw error;
			    }
			    
			    if(this.readingSession != null)
			    {
				    mellano.epi.datamanager.BackwardChainingDeadlockException error;
				    error = new mellano.epi.datamanager.BackwardChainingDeadlockException(
				            currSess.toString(),
				            _id(), _waitInObtain);
				    saveDeadlockInfo(error);	
				    throw error;
			    }
		    }
			    
		    // The local readingSession shadows the field, so this copy returns the session just
		    // registered.
		    this.readingSession = currSess;
	        readingCounter++;
	        readingSession = this.readingSession;
	    }
	    
	    return readingSession;
	}
		
	private void saveDeadlockInfo(mellano.epi.datamanager.BackwardChainingDeadlockException error)
	{
	    // Deadlocks are kept only while warnings are logged; releaseObtain then reports them all
	    // in one warning.
	    if(log.canLogWarning())
	    {
	        if(deadlocks == null) deadlocks = new java.util.ArrayList();
	        deadlocks.add(error);
	    }
	}
	private void releaseObtain()
	{
	    
	    synchronized(_beingRead)
	    {
	        readingCounter--;
	        
	        // Only the final release of the session frees the object.
	        if(readingCounter == 0)
	        {
	            if(deadlocks != null)
	            {
	                mellano.epi.datamanager.BackwardChainingDeadlockWarning warning;
	                warning = new mellano.epi.datamanager.BackwardChainingDeadlockWarning(
	                        deadlocks, readingSession.toString(), _id());
                    deadlocks = null;
	                log.warning(warning.getWarning());
	            }
	        
	            // Must be cleared before the deferred invalidate below, otherwise invalidate would
	            // see a reading session and defer again.
	            readingSession = null;
	            
	            if(cimInvalidationTime > 0L)
	            {
	                try {
	                    invalidate(cimDeleted,cimInvalidationTime);
	                }
	                finally {
	                    // The pending time and deleted flag are reset even if invalidate throws.
	                    cimInvalidationTime = 0L;
	                    cimDeleted = false;
	                }
	            }
	            
                // Wakes sessions waiting in lockObtain so they can recheck readingSession.
                _beingRead.notifyAll();  
            }
        } 
	            
	}	
	public void addCardinalityConstraint(
		mellano.epi.datamanager.ConstraintType type, 
		String expr, 
		Object passback)
        {
            // Shorter overloads pass null for the data map and an empty array for the bind
            // parameters.
            addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
        }

	public void addCardinalityConstraint(
		mellano.epi.datamanager.ConstraintType type, 
		String expr, 
		mellano.epi.datamanager.DataMap dmap,
		Object passback)
        {
            addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
        }

	public void addCardinalityConstraint(
		mellano.epi.datamanager.ConstraintType type, 
		String expr, 
		mellano.epi.datamanager.DataMap dmap,
		Object passback,
		Object[] bindParamsForCardinalityConstraint)
	{
		if (log.canLogDebug()) log.debug("DispSubscriberPayersInfo.addCardinalityConstraint: add to " + _id());
		mellano.epi.session.EpiSessionContext gsc = mellano.epi.session.EpiSessionContext.getCurrentSession();
		mellano.epi.datamanager.Transaction tran = gsc.getTransaction();
		// Constraints are held by the current session's transaction, so one must be active or the
		// call throws.
		if (!tran.isActive()) {
			String msg = mellano.epi.reflect.Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
			throw new mellano.epi.error.NotInTransactionException(msg);
		}
		mellano.epi.datamanager.CardinalityConstraint cc = new mellano.epi.datamanager.CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
		tran.addCardinalityConstraint(cc);
	}


	

	public mellano.epi.reflect.Attribute[] getDeterminedAttributes() {
		// A first pass counts the set flags to size the array, and a second pass fills it in rank
		// order. For example, flags set at ranks 0 and 3 give [_atrs[0], _atrs[3]].
		int nDetermined = 0;
		for (int i = 0; i < _determined.length; i++) {
			if (_determined[i]) {
				nDetermined++;
			}
		}
		mellano.epi.reflect.Attribute[] determinedAtrs = new mellano.epi.reflect.Attribute[nDetermined];
		for (int i = 0, iAtr = 0; iAtr < nDetermined && i < _determined.length; i++) {
			if (_determined[i]) {
				determinedAtrs[iAtr++] = _atrs[i];
			}
		}
		return determinedAtrs;
	}

	public boolean canLoad(mellano.epi.reflect.Attribute[] mappedAtrs) {
		// Returns true when any mapped attribute is still unloaded; an empty array gives false.
		for (int i = 0; i < mappedAtrs.length; i++) {
			if (!isDetermined(mappedAtrs[i].getRank())) {
				return true;
			}
		}
		return false;
	}

	public mellano.epi.reflect.Attribute getPrimaryKeyAttribute() {
		return _atrs[_rankObjName];
	}

	public void invalidate(boolean deleted) {
		// A zero timestamp never exceeds the pending time, so a call made while a session is
		// reading records only a deletion.
		invalidate(deleted, 0l);
	}

	private boolean isBeingRead(int rank) { return _beingRead[rank]; }

	private void setBeingRead(int rank, boolean isBeingRead) { _beingRead[rank] = isBeingRead; }

	public Object getConstraints_() {
		return this; // default implementation
	}

	/**
	 * Instance initializers run before any constructor body, so this array exists when the
	 * constructor's setPrimaryKey marks rank 0.
	 */
	private boolean[] _determined = new boolean[_atrs.length];

	public boolean isDetermined(mellano.epi.reflect.Attribute atr) {
		if (atr == null) {
			String msg = mellano.epi.reflect.Msg.def.get(43, "atr");
			throw new mellano.epi.error.EpiIllegalArgumentException(msg);
		}
		int rank = atr.getRank();
		return _determined[rank];
	}

	public void setUndetermined(mellano.epi.reflect.Attribute atr) {
		if (atr == null) {
			String msg = mellano.epi.reflect.Msg.def.get(43, "atr");
			throw new mellano.epi.error.EpiIllegalArgumentException(msg);
		}
		int rank = atr.getRank();
		synchronized (monitor) {
			_determined[rank] = false;
			// Rank 0 has no case, so the primary key value is kept and only its flag is cleared.
			switch (rank) {
				case _rankentityState:
					_atrentityState = null;
					break;
				case _rankLastModifierId_:
					_atrLastModifierId_ = null;
					break;
				case _rankpricePlans:
					_atrpricePlans = null;
					break;
				case _ranksubscriber:
					_atrsubscriber = null;
					break;
			}
		}
	}

	public void refresh(boolean lazily) {
		// The timestamp is only logged.
		long currTm = System.currentTimeMillis();
		if (log.canLogDebug()) log.debug("DispSubscriberPayersInfo.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
		synchronized (monitor) {
			java.util.Arrays.fill(_determined, false);
			// A lazy refresh just clears the flags so values reload on next get; otherwise all
			// attributes are read now.
			if (lazily) return;
			try {
				_dataManager.readAttributes(this, _atrs);
			}
			catch (mellano.epi.datamanager.DataManagerException e) {
				String msg = mellano.epi.reflect.Msg.def.get(50, _id());
				throw new mellano.epi.error.EpiAugmentedClassException(msg, e);
			}
		}
	}

	private boolean isDetermined(int rank) {
		return _determined[rank];
	}
	private void setDetermined(int rank, boolean isDetermined) {
		_determined[rank] = isDetermined;
	}

	private transient LocalLock _lock = (LocalLock)mellano.epi.lock.LockManagerFactory.get().createLock(this);
	/**
	 * Guards the determined flags and attribute loading; a different object from _beingRead, which
	 * guards the reading session.
	 */
	private transient Object monitor = new Object();

	/**
	 * Shared by all instances for reads, deletes and configuration values.
	 */
	static mellano.epi.datamanager.DataManager _dataManager = mellano.epi.datamanager.DataManagerFactory.get();
	private static int _classSortId = -1;

	// timeout from DM configuration, 
	// used to prevent deadlock in obtain method caused by BC logic;
	final static int _waitInObtain = _dataManager.getBackwardChainingTimeout(); 

	static final int _waitTimeout = mellano.epi.datamanager.DataManagerFactory.get().getWaitTimeout();

	public mellano.epi.lock.Lock getLock() {
		return _lock;
	}

	public String attributeValues() {
		// Reads the fields directly without calling obtain, so an attribute that has not been
		// loaded prints its current field value.
		return _id() + " {\n" +
			"   ObjName = " + _atrObjName + "\n" +
			"   entityState = " + _atrentityState + "\n" +
			"   pricePlans = " + _atrpricePlans + "\n" +
			"   subscriber = " + _atrsubscriber + "\n" +
			"}";
	}

	public String dumpObject() {
		StringBuffer dumpObj = new StringBuffer();
		dumpObj.append(attributeValues());
		return dumpObj.toString();
	}

	/**
	 * The map argument is not used; the element is built from the text dump.
	 */
	public Element dumpObject(Map dumpMap) throws Throwable {
		return new Element(dumpObject());
	}
	//==== id for debugging
	private String _id() {
		// After remove or a deleting invalidate the key is null, so this reads
		// "DispSubscriberPayersInfo[null]".
		return "DispSubscriberPayersInfo[" + getPrimaryKey() + "]";
	}

		// Business object overrides
		public String toString() {
			return _id();
		}

		public int hashCode() {
			return _hashcode;
		}

		public boolean equals(Object obj) {
			
			if (!(obj instanceof DispSubscriberPayersInfoAug))
				return false;

			DispSubscriberPayersInfoAug instance = (DispSubscriberPayersInfoAug) obj;

			// With both keys present, equality is by key; if either is missing, for example after
			// remove, the base class decides.
			if (getPrimaryKey() != null && instance.getPrimaryKey() != null)
				return getPrimaryKey().equals(instance.getPrimaryKey());

			return super.equals(instance);
		}
}
