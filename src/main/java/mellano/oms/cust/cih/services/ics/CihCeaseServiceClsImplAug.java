/*
 * Persistent business object for one record keyed by its ObjName string, whose other attributes
 * are read lazily through the shared DataManager the first time their getter runs. Each keyed
 * instance is registered in a class-wide object cache under that key, and a per-rank determined
 * array records which fields hold a current value. Invalidation and refresh clear that array so
 * the next getter reads again. An invalidation that arrives while a reading session is set is only
 * recorded, and is applied when that session's lock is released. A static block registers a
 * factory with the cache and reads the timeouts from the DataManager.
 */
package mellano.oms.cust.cih.services.ics;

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
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.session.EpiSessionContext;
import mellano.oms.cih.services.ics.CihCeaseServiceClsAug;
import mellano.oms.infra.EntityState;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public final class CihCeaseServiceClsImplAug extends CihCeaseServiceClsImpl
		implements CihCeaseServiceClsImplAugInt,
		DebugObject,
		XmlDebugObject,
		PersistentQuery {

	/**
	 * The logger is looked up under the parent class, so these debug lines share its category.
	 */
	private static final Log log = LogManagerFactory.get().find(CihCeaseServiceClsImpl.class);

	/**
	 * Returns the cache shared with CihCeaseServiceClsAug, in which instances are stored by
	 * primary key.
	 */
	public static InternalObjectCache getCache() {
		return _cache;
	}


	/**
	 * Ranks index _atrs, _determined and _beingRead, and must equal each attribute's getRank(),
	 * because isDetermined(Attribute), canLoad and setUndetermined look flags up by that rank.
	 */
	private static final int _rankObjName = 0;
	private static final int _rankentityState = 2;
	private static final int _rankLastModifierId_ = 5;
	private static final int _rankcustomerId = 6;
	private static final int _rankorderId = 7;
	private static final int _rankrootCustomerId = 8;

	/**
	 * Backing fields, current only while the matching _determined flag is set, except ObjName,
	 * which is the primary key.
	 */
	private String _atrObjName;
	private EntityState _atrentityState;
	private String _atrLastModifierId_;
	private String _atrcustomerId;
	private String _atrorderId;
	private String _atrrootCustomerId;

	/**
	 * Registered with the cache in the static block: a null key yields an unkeyed instance, any
	 * other key the keyed constructor, which also enters the instance into the cache.
	 */
	private static class Factory implements ObjectFactory {

		public BusinessObject create(Serializable primaryKey)
										throws DataManagerException {
			if (primaryKey == null)
				return new CihCeaseServiceClsImplAug();
			return new CihCeaseServiceClsImplAug(primaryKey);
		}
	}

	private transient Object monitor = new Object();

	/**
	 * With no key to hash, the hash comes from the superclass's hashCode.
	 */
	private CihCeaseServiceClsImplAug() {
		_hashcode = super.hashCode();
	}

	/**
	 * Hashing on the key keeps hashCode consistent with equals. The exists check and set run under
	 * the cache lock, so two objects can't register the same key; a duplicate throws, naming the
	 * cached object or "[NEW]" when the cache maps the key to null.
	 */
	private CihCeaseServiceClsImplAug(Serializable pk) throws DataManagerException {
		if(log.canLogDebug())
			log.debug("CihCeaseServiceClsImpl: creating object "+pk);
		setPrimaryKey(pk);
		_hashcode = pk.hashCode();
		synchronized(_cache) {
			if (_cache.exists(pk))	{
				Object obj = _cache.find(pk);
				String msg = Msg.def.get(45, (obj==null? "[NEW]" : obj.toString()), pk.toString());
				throw new DataManagerException(msg);
			}
			_cache.set(pk, this);
		}
	}


	/**
	* Returns the 'ObjName' attribute.
	*/
	public String getObjName() {
		return _atrObjName;
	}

	/**
	* Sets the 'ObjName' attribute.
	*/
	public void setObjName(String val)
									throws ReadOnlyAttributeException {

		// The key may be written only while the transaction is suspended; otherwise setting it
		// throws.
		if (!Transaction.isSuspended())
			throw new ReadOnlyAttributeException(CihCeaseServiceClsImpl.class, "ObjName");
		_atrObjName = val;
		setDetermined(_rankObjName, true);
	}

	/**
	* Returns the 'entityState' attribute.
	*/
	public EntityState getentityState() {
		// On first access obtain reads the value through the DataManager and marks it determined;
		// later calls return the field directly.
		if(!isDetermined(_rankentityState))
			obtain(_rankentityState);
		return _atrentityState;
	}

	/**
	* Sets the 'entityState' attribute.
	*/
	public void setentityState(EntityState val)
									{

		// Marking the rank determined makes later getters return this value instead of reading
		// from the DataManager.
		_atrentityState = val;
		setDetermined(_rankentityState, true);
	}

	/**
	* Returns the 'LastModifierId_' attribute.
	*/
	public String getLastModifierId_() {
		if(!isDetermined(_rankLastModifierId_))
			obtain(_rankLastModifierId_);
		return _atrLastModifierId_;
	}

	/**
	* Sets the 'LastModifierId_' attribute.
	*/
	public void setLastModifierId_(String val)
									{

		_atrLastModifierId_ = val;
		setDetermined(_rankLastModifierId_, true);
	}

	/**
	* Returns the 'customerId' attribute.
	*/
	public String getcustomerId() {
		if(!isDetermined(_rankcustomerId))
			obtain(_rankcustomerId);
		return _atrcustomerId;
	}

	/**
	* Sets the 'customerId' attribute.
	*/
	public void setcustomerId(String val)
									{

		_atrcustomerId = val;
		setDetermined(_rankcustomerId, true);
	}

	/**
	* Returns the 'orderId' attribute.
	*/
	public String getorderId() {
		if(!isDetermined(_rankorderId))
			obtain(_rankorderId);
		return _atrorderId;
	}

	/**
	* Sets the 'orderId' attribute.
	*/
	public void setorderId(String val)
									{

		_atrorderId = val;
		setDetermined(_rankorderId, true);
	}

	/**
	* Returns the 'rootCustomerId' attribute.
	*/
	public String getrootCustomerId() {
		if(!isDetermined(_rankrootCustomerId))
			obtain(_rankrootCustomerId);
		return _atrrootCustomerId;
	}

	/**
	* Sets the 'rootCustomerId' attribute.
	*/
	public void setrootCustomerId(String val)
									{

		_atrrootCustomerId = val;
		setDetermined(_rankrootCustomerId, true);
	}

	// AUG PART

	private transient byte[] _lockKey = null;
	static DataManager _dataManager;
	/**
	 * -1 means not fetched yet; getClassSortIdForXA replaces it on first use.
	 */
	private static int _classSortId = -1;

	public byte[] getMarshalledKey()
	{
		// The marshalled key is computed once from the current ObjName and kept, so it survives
		// the key being cleared later.
		if(_lockKey == null) {
			try
			{
				_lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
			}
			catch (LockException e)
			{
				String msg = Msg.def.get(47, _atrObjName.toString());
		throw new EpiAugmentedClassException(msg, e);
			}
		}
		return _lockKey;
	}

	public Serializable getPrimaryKey() {
		return _atrObjName;
	}

	/**
	 * With a null key the lock key is marshalled first, while ObjName still holds the old value,
	 * so the lock key stays tied to it after remove or invalidate detach the object. A non-String
	 * key throws. The result is always true.
	 */
	public boolean setPrimaryKey(Serializable pk) {
		if (pk == null) {
			if(_lockKey == null)
				getMarshalledKey();

			_atrObjName = null;
		}
		else {
			if (!(pk instanceof String))
				throw new EpiIllegalArgumentException(Msg.def.get(33, "ObjName"));
			_atrObjName = (String)pk;
		}
		setDetermined(_rankObjName, true);
		return true;
	}



	/**
	 * Per-rank flags that stop obtain from re-entering a read of the same attribute; the array is
	 * also the monitor for the reading-session state and invalidate.
	 */
	private transient boolean[] _beingRead = new boolean[_atrs.length];
	private Object [] _EMPTY_OBJ_ARRAY = new Object [0];
	/**
	 * Timeout in milliseconds, read from the DataManager in the static block.
	 */
	static final int _waitInObtain;

	public int getClassSortIdForXA() {
		// Any value below 1, including 0, triggers a fetch; every failure is wrapped in
		// EpiIllegalStateException.
		if (_classSortId < 1)
		{
		      try {
			_classSortId = ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
										  }
										  catch(Throwable err) {
						String msg = Msg.def.get(6, this.getClass().getName());
						throw new EpiIllegalStateException(msg, err);
										  }
		   }
	      return  _classSortId;
	}


	/** Session currently holding the backward chaining lock. */
	private EpiSessionContext readingSession = null;
	/** Stores information about previous backward chaining locks that have timed out.*/
	private List deadlocks = null;
	/** Number of nested backward chaining locks held by the reading session. */
	private int readingCounter = 0;

	/**
	 * Reads the value of a particular attribute if it has not already been read.
	 * @param rank is the rank of the attribute
	 */
	private void obtain(int rank) {
		// Without a key there is nothing to read, so the rank is simply marked determined and the
		// getter returns the field as it stands.
		if(_atrObjName == null) {
			setDetermined(rank, true);
			return;
		}
		synchronized(monitor) {
			// Re-checked under the monitor because another thread may have finished the read
			// between the getter's check and acquiring the lock.
			if (_determined[rank])
				return;
			// If this rank is already being read, as when readAttribute calls back into the same
			// getter, return without reading again.
			if(isBeingRead(rank))
				return;

			if(log.canLogDebug())
				log.debug("CihCeaseServiceClsImpl: obtaining value for "+_id()+"."+_atrs[rank].getName());
			try {
				// The flag is cleared in finally even when the read fails; determined is set only
				// after a successful read, so a failure leaves the attribute undetermined and the
				// next getter retries.
				setBeingRead(rank, true);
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
	 * Obtains a backward chaining lock for the <BO>.obtain() method.
	 * @throws BackwardChainingDeadlockException if a backward chaining deadlock is detected.
	 */
	private EpiSessionContext lockObtain() {
		EpiSessionContext readingSession;
		EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
		synchronized (_beingRead) {
			if (this.readingSession != null) {
				// another session is reading - wait for it to finish
				if (!currSess.equals(this.readingSession)) {
					long timeout = System.currentTimeMillis() + _waitInObtain;
					try {
						do {
							_beingRead.wait(_waitInObtain);
						} while (this.readingSession != null && timeout > System.currentTimeMillis());
					}
					catch (Exception ex) {
						BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
						saveDeadlockInfo(error);
						throw error;
					}
					if (this.readingSession != null) {
						BackwardChainingDeadlockException error =
							new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
						saveDeadlockInfo(error);
						throw error;
					}
				}

			}

			this.readingSession = currSess;
			readingCounter++;
			readingSession = this.readingSession;
		}
		return readingSession;
	}
	
	private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
	    		if (log.canLogWarning()) {
	    	      if (deadlocks == null)
	    	         deadlocks = new ArrayList();
	    	      deadlocks.add(error);
	    		}
	}

	/** Release the backward chaining lock for the <BO>.obtain() method */
	private void releaseObtain() {
		synchronized (_beingRead) {
			// The lock nests, so only the last release, at counter 0, logs the deadlock warning,
			// clears the session and wakes waiters.
			readingCounter--;
			if (readingCounter == 0) {
				if (deadlocks != null) {
					BackwardChainingDeadlockWarning warning =
						new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
					deadlocks = null;
					log.warning(warning.getWarning());
				}
				readingSession = null;
				// Applies an invalidation that invalidate deferred while the session was reading;
				// the pending values reset in finally even if invalidate throws.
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

	
	// Invalidation requested while a session was reading, applied when the read lock is released
	private long   cimInvalidationTime = 0;
	private boolean cimDeleted = false;
	/**
	  * Deletes the object through the data manager and removes it from
	  * the cache.
	  */
       public void remove() {
		if(log.canLogDebug())
		   	log.debug("CihCeaseServiceClsImpl.remove(): removing "+_id());
		// The cache entry is removed only after the delete succeeds, so a failed delete leaves the
		// object cached and keyed; clearing the key then detaches it.
		synchronized(monitor) {
		       try {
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
	  * Marks all attributes as "not determined" and, if deleted, removes the
	  * object from the cache.
	  */
	public void invalidate(boolean deleted, long tm ) {
		if(log.canLogDebug())
		   	log.debug("CihCeaseServiceClsImpl.invalidate(): "+_id()+" has been invalidated at "+tm);
		synchronized (_beingRead) {
		    if (readingSession != null) {   // invalidated 'in parallel'
			// Keeps the latest time, and deleted stays set once any deferred call asked for it:
			// invalidate(false, 100) then invalidate(true, 50) leave time 100 and deleted true.
			if (cimInvalidationTime < tm) {
			    cimInvalidationTime = tm;
			}
			if (deleted)
				cimDeleted = true;
			return;
		    }
		    
		    // Locks are taken in the order _beingRead then monitor.
		    synchronized(monitor) {
			// Field values are kept; clearing the flags only makes the next getter read again.
			Arrays.fill(_determined, false);
			if (deleted) {
				_cache.remove(getPrimaryKey());
				setPrimaryKey(null);
			 }
		   }
		}
	}

	public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn)
										  throws DataMapException {
		// Maps the intermediate object into this object's attributes with no checks and returns
		// the DataMap's result.
		return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
	}

	public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn)
										  throws DataMapException {
		// The single target is wrapped in a one-element array to match the many-source mapping
		// call.
		Object[] toObjs = new Object[]{this};
		return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
	}
	
	public void addCardinalityConstraint(ConstraintType type, String expr,
										 Object passback) {
		// The shorter overloads pass a null map and the shared empty bind-parameter array, never
		// null.
		addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
	}

	public void addCardinalityConstraint(ConstraintType type, String expr,
										 DataMap dmap, Object passback) {
		addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
	}

	public void addCardinalityConstraint(ConstraintType type, String expr,
										 DataMap dmap, Object passback, Object [] bindParamsForCardinalityConstraint) {
		if(log.canLogDebug())
			log.debug("CihCeaseServiceClsImpl.addCardinalityConstraint: add to "+_id());
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();
		// A constraint needs an active transaction; it is attached to that transaction, not stored
		// on this object.
		if(!tran.isActive()) {
			String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(),
									 this._id(), "CardinalityConstraint");
			throw new NotInTransactionException(msg);
		}
		CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
		tran.addCardinalityConstraint(cc);
	}

	/**
	 * Two passes: count the set flags, then fill in rank order; flags {true, false, true, false,
	 * ...} give [_atrs[0], _atrs[2]].
	 */
	public Attribute[] getDeterminedAttributes() {
		int nDetermined = 0;
		for(int i=0; i<_determined.length; i++) {
			if (_determined[i])
				nDetermined++;
		}
		Attribute[] determinedAtrs = new Attribute[nDetermined];
		int iAtr = 0;
		for(int i=0; iAtr <nDetermined && i<_determined.length; i++) {
			if (_determined[i])
				determinedAtrs[iAtr++] = _atrs[i];
		}
		return determinedAtrs;
	}

	public boolean canLoad(Attribute[] mappedAtrs) {
		// True as soon as any mapped attribute is undetermined; an empty array gives false.
		for (int i = 0; i < mappedAtrs.length; i++) {
			if (!isDetermined(mappedAtrs[i].getRank()))
				return true;
			}
			return false;
	}



	/**
	 * The primary key attribute is the one at rank 0.
	 */
	public Attribute getPrimaryKeyAttribute() {
		return _atrs[_rankObjName];
	}

	public void invalidate(boolean deleted) {
	    // Delegates with time 0.
	    invalidate(deleted, 0);
	}
	private boolean isBeingRead(int rank){
		return _beingRead[rank];
	}

	private void setBeingRead(int rank, boolean isBeingRead) {
		_beingRead[rank] = isBeingRead;
	}


	// AUG PART END
	public Object getConstraints_() {
		return this;
	}

	/**
	 * Instance initializers run after the static _atrs is set, so the array has one flag per
	 * attribute.
	 */
	private boolean[] _determined = new boolean[_atrs.length];

	public boolean isDetermined(Attribute atr) {
		// A null attribute is rejected; its rank must fall within the array.
		if (atr == null)
			throw new EpiIllegalArgumentException(Msg.def.get(43,"atr"));
		int rank = atr.getRank();
		return _determined[rank];
	}

	public void setUndetermined(Attribute atr) {
		if (atr == null)
			throw new EpiIllegalArgumentException(Msg.def.get(43,"atr"));
		int rank = atr.getRank();
		// Clears the flag and nulls the field; ranks without a case, including the ObjName key,
		// only lose their flag.
		synchronized(monitor) {
			_determined[rank] = false;
			switch(rank) {
				case _rankentityState:
					_atrentityState = null;
					break;
				case _rankLastModifierId_:
					_atrLastModifierId_ = null;
					break;
				case _rankcustomerId:
					_atrcustomerId = null;
					break;
				case _rankorderId:
					_atrorderId = null;
					break;
				case _rankrootCustomerId:
					_atrrootCustomerId = null;
					break;
			}
		}
	}

	public void refresh(boolean lazily) {
		// The timestamp is used only in the debug line.
		long currTm = System.currentTimeMillis();
		if(log.canLogDebug())
		   	log.debug("CihCeaseServiceClsImpl.refresh("+lazily+"): refreshing "+_id()+
					" at "+currTm);
		synchronized(monitor) {
			Arrays.fill(_determined, false);
			// A lazy refresh leaves reading to the getters; otherwise every attribute is read now,
			// under the monitor.
			if (!lazily) {
				try {
					_dataManager.readAttributes(this, _atrs);
				} catch(DataManagerException e) {
					String msg = Msg.def.get(50,_id());
					throw new EpiAugmentedClassException(msg, e);
				}
			}
		}
	}

	private boolean isDetermined(int rank){
		return _determined[rank];
	}

	private void setDetermined(int rank, boolean isDetermined) {
		_determined[rank] = isDetermined;
	}

	/**
	 * Attributes of the parent class, indexed by rank.
	 */
	private static final Attribute[] _atrs = Attribute.getAttributes(CihCeaseServiceClsImpl.class);
	private static InternalObjectCache _cache = CihCeaseServiceClsAug.getCache();

	/**
	 * Each instance gets its own lock at construction.
	 */
	private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);
	static final int _waitTimeout;

	/** Register the class in the object cache. */
	static {
		// Registering the factory lets the cache create instances by key; the timeouts are read
		// once for the class.
		CacheUtility.register(CihCeaseServiceClsImplAug.class, _cache, new Factory(), false);
		_dataManager = DataManagerFactory.get();
		_waitInObtain = _dataManager.getBackwardChainingTimeout();
		_waitTimeout = DataManagerFactory.get().getWaitTimeout();
	}

	public Lock getLock() {
		return _lock;
	}

	/** Dump all the attribute values (for debugging).
	  * @return the attribute values
	  */
	public String attributeValues() {
		// Prints the raw fields without triggering lazy reads, so an undetermined attribute shows
		// its current field value, often null.
		return _id()+" {\n"+
			"   ObjName = "+_atrObjName+"\n"+
			"   entityState = "+_atrentityState+"\n"+
			"   customerId = "+_atrcustomerId+"\n"+
			"   orderId = "+_atrorderId+"\n"+
			"   rootCustomerId = "+_atrrootCustomerId+"\n"+
			"}";
	}

	/* (non-Javadoc)
	 * @see mellano.epi.reflect.DebugObject#dumpObject()
	 */
	public String dumpObject() {
		StringBuffer dumpObj = new StringBuffer();
		dumpObj.append(attributeValues());
		return dumpObj.toString();
	}

	/* (non-Javadoc)
	 * @see mellano.epi.reflect.XmlDebugObject#dumpObject(java.util.Map)
	 */
	public Element dumpObject(Map dumpMap) throws Throwable {
		// Wraps the text dump in an Element; dumpMap is not used.
		return new Element(dumpObject());
	}

	private String _id() {
		// Used in log and error messages.
		return "CihCeaseServiceClsImpl["+getPrimaryKey()+"]";
	}

	public String toString() {
		return _id();
	}

	private transient int _hashcode;

	/**
	 * The hash is fixed at construction and stays the same after the key is cleared.
	 */
	public int hashCode() {
		return _hashcode;
	}

	public boolean equals(Object obj) {
		// Must match type and primary key.
		if (!(obj instanceof CihCeaseServiceClsImplAug))
			return false;
		CihCeaseServiceClsImplAug instance =
				(CihCeaseServiceClsImplAug)obj;

		// If either key is null the superclass's equals decides; otherwise instances with equal
		// keys are equal.
		if (getPrimaryKey() == null || instance.getPrimaryKey() == null)
			return super.equals(instance);
		return getPrimaryKey().equals(instance.getPrimaryKey());
	}

}
