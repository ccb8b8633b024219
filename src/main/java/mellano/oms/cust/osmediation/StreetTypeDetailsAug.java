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
import mellano.epi.lock.LockException;
import mellano.epi.lock.LockManagerFactory;
import mellano.epi.log.Log;
import mellano.epi.log.LogManagerFactory;
import mellano.epi.reflect.Attribute;
import mellano.epi.reflect.BusinessObject;
import mellano.epi.reflect.CacheUtility;
import mellano.epi.reflect.InternalObjectCache;
import mellano.epi.reflect.Msg;
import mellano.epi.reflect.ObjectFactory;
import mellano.epi.reflect.PermanentObjectCache;
import mellano.epi.session.EpiSessionContext;
import mellano.oms.infra.EntityState;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Map;

/**
 * Business object whose attributes load lazily by rank. Each field is valid only while its
 * _determined flag is set. ObjName, at rank 0, is the primary key.
 */
public final class StreetTypeDetailsAug  extends mellano.oms.cust.osmediation.StreetTypeDetails implements StreetTypeDetailsAugInt, mellano.epi.reflect.DebugObject, mellano.epi.reflect.XmlDebugObject, mellano.epi.reflect.PersistentQuery {


	private static final Log log = LogManagerFactory.get().find(mellano.oms.cust.osmediation.StreetTypeDetails.class);
	/**
	 * Fixed at construction, so the hash stays stable after remove or invalidate clears the
	 * primary key.
	 */
	private transient int _hashcode;
	private static final Attribute[] _atrs = Attribute.getAttributes(StreetTypeDetails.class);

	
	private static final int _rankObjName = 0;
	private static final int _rankentityState            = 2;
	private static final int _rankLastModifierId_        = 3;
	private static final int _rankStreetCode             = 4;
	private static final int _rankStreetDescription      = 5;
	private static final int _rankStreetType             = 6;

	private String _atrObjName;
	private EntityState _atrentityState;
	private String _atrLastModifierId_;
	private String _atrStreetCode;
	private String _atrStreetDescription;
	private String _atrStreetType;

	public static InternalObjectCache getCache() { return _cache;	}
	private static InternalObjectCache _cache = new PermanentObjectCache();

	static {
		// Registers the factory so the cache can build instances on demand. A null key gives a new
		// object; any other key gives an existing one.
		CacheUtility.register(StreetTypeDetailsAug.class, _cache, new Factory(), false);
	}

	/**
	 * Creates BusinessObjects of class 'StreetTypeDetailsAug' on demand
	 * @see ObjectFactory
	 */

	private static class Factory implements mellano.epi.reflect.ObjectFactory {
		public BusinessObject create(Serializable primaryKey) throws DataManagerException {
			if (primaryKey == null) {
				return new StreetTypeDetailsAug();
			}
			else {
				return new StreetTypeDetailsAug(primaryKey);			
			}
		}
	}

	private transient Object monitor = new Object();

	/**
	 * Constructs a new instance of 'StreetTypeDetailsAug', when the system creates a new object
	 */

	private StreetTypeDetailsAug() {
		super();
		// A keyless object takes the superclass hash once, and the hash is not recomputed if a key
		// is set later.
		this._hashcode = super.hashCode();
	}

	/**
	 * Constructs a new instance of 'StreetTypeDetailsAug', when the system creates an existing object
	 */

	private StreetTypeDetailsAug(Serializable pk) throws DataManagerException {
		super();
		if (log.canLogDebug())
		log.debug("StreetTypeDetails: creating object "+pk);

		// set primary key
		setPrimaryKey(pk);
		_hashcode = pk.hashCode();

		// put the newly created object in cache
		synchronized (_cache) {
            // Checking and inserting under the cache lock means two threads cannot both register
            // an instance for the same key. The second one gets a DataManagerException naming the
            // entry already cached.
            if (_cache.exists(pk)) {
            	Object obj = _cache.find(pk);
            	String msg = Msg.def.get(45, obj==null ? "[NEW]" : obj.toString(), pk.toString());
            	throw new DataManagerException(msg);
            }
            _cache.set(pk, this);
		}
	}

	/**
	 * Returns the ObjName attribute.
	 *
	 * @return String
	 */
	public String getObjName()	{
		return _atrObjName;
	}

	/**
	 * Set the ObjName attribute.
	 *
	 * @param val the value to set
	 * @exception mellano.epi.error.ReadOnlyAttributeException if the transaction is not suspended.
	 */
	public void setObjName(String val) throws ReadOnlyAttributeException {
		// ObjName is the primary key, so it may only change while the transaction is suspended.
		if (!mellano.epi.datamanager.Transaction.isSuspended()) {
			throw new ReadOnlyAttributeException(StreetTypeDetails.class, "ObjName");
		}
		this._atrObjName = val;
		setDetermined(_rankObjName, true);
	}

	/**
	 * Returns the entityState attribute
	 * Lazy load
	 *
	 * @return EntityState
	 */
	public EntityState getentityState() {
		// The value is read from the data store on first access only. Later calls return the field
		// until it is marked undetermined again.
		if (!isDetermined(_rankentityState)) {
			obtain(_rankentityState);
		}
		return _atrentityState;
	}

	/**
	 * Sets the entityState attribute
	 *
	 * @param val the value to set
	 */
	public void setentityState(EntityState val) {
		this._atrentityState = val;
		// Setting a value marks it determined, so later getters return it without reading the
		// store.
		setDetermined(_rankentityState, true);
	}

	/**
	 * Returns the LastModifierId_ attribute
	 * Lazy load
	 *
	 * @return String
	 */
	public String getLastModifierId_() {
		if (!isDetermined(_rankLastModifierId_)) {
			obtain(_rankLastModifierId_);
		}
		return _atrLastModifierId_;
	}

	/**
	 * Sets the LastModifierId_ attribute
	 *
	 * @param val the value to set
	 */
	public void setLastModifierId_(String val) {
		this._atrLastModifierId_ = val;
		setDetermined(_rankLastModifierId_, true);
	}

	/**
	 * Returns the StreetCode attribute
	 * Lazy load
	 *
	 * @return String
	 */
	public String getStreetCode() {
		if (!isDetermined(_rankStreetCode)) {
			obtain(_rankStreetCode);
		}
		return _atrStreetCode;
	}

	/**
	 * Sets the StreetCode attribute
	 *
	 * @param val the value to set
	 */
	public void setStreetCode(String val) {
		this._atrStreetCode = val;
		setDetermined(_rankStreetCode, true);
	}

	/**
	 * Returns the StreetDescription attribute
	 * Lazy load
	 *
	 * @return String
	 */
	public String getStreetDescription() {
		if (!isDetermined(_rankStreetDescription)) {
			obtain(_rankStreetDescription);
		}
		return _atrStreetDescription;
	}

	/**
	 * Sets the StreetDescription attribute
	 *
	 * @param val the value to set
	 */
	public void setStreetDescription(String val) {
		this._atrStreetDescription = val;
		setDetermined(_rankStreetDescription, true);
	}

	/**
	 * Returns the StreetType attribute
	 * Lazy load
	 *
	 * @return String
	 */
	public String getStreetType() {
		if (!isDetermined(_rankStreetType)) {
			obtain(_rankStreetType);
		}
		return _atrStreetType;
	}

	/**
	 * Sets the StreetType attribute
	 *
	 * @param val the value to set
	 */
	public void setStreetType(String val) {
		this._atrStreetType = val;
		setDetermined(_rankStreetType, true);
	}

	
	

	
    private transient byte[] _lockKey = null;
    public byte[] getMarshalledKey() {
    	// The lock key is built from the key on the first call and kept. Later key changes do not
    	// alter it.
    	if (_lockKey==null) {
    		try {
    			_lockKey = LockManagerFactory.get().marshalKey
    				(this, _atrObjName);
    		} catch (LockException e) {
    			String msg = Msg.def.get(47, _atrObjName.toString());
    			throw new EpiAugmentedClassException(msg, e);
    		}
    	}
    	return _lockKey;
    }

	/**
	 * Returns the primary key attribute 
	 *
	 * @return Serializable
	 */
	public Serializable getPrimaryKey() {
		return _atrObjName;
	}

  /**
   * Set the primary key of this object. The format is [String]
	* <br>
   * The input parameter should be of the same type as specified above, otherwise will be thrown an EpiIllegalArgumentException.
   *
   * @param pk the value to set
	* @return boolean always true.
   * @exception mellano.epi.error.EpiIllegalArgumentException if pk is not null and not a String.
   */
	public boolean setPrimaryKey(Serializable pk) {
		if (pk == null) {
			// This captures the lock key from the current name before the name is cleared, so the
			// object still locks under its old key.
			if (_lockKey==null) getMarshalledKey();
			this._atrObjName = null;
		}
		else {
			// Only a String key is accepted. Anything else throws before the current key is
			// touched.
			if (!(pk instanceof String)) {
				String msg = Msg.def.get(33, "ObjName");
				throw new EpiIllegalArgumentException(msg);
			}
			this._atrObjName = (String)pk;
		}
		
		setDetermined(_rankObjName, true);
		return true;
	}
	
	/**
	 * Per-rank flags for reads in progress. The array also serves as the lock for the
	 * reading-session state below.
	 */
	private transient boolean[] _beingRead = new boolean[_atrs.length];
	private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
	static final int _waitInObtain;
	static DataManager _dataManager;
	private static int _classSortId = -1;
	public int getClassSortIdForXA() {
		// Values below 1 mean no id has been assigned yet. The id is fetched once and shared by
		// all instances.
		if (_classSortId < 1) {
			try {
				_classSortId = ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
			}
            catch (Throwable err) {
                String msg = Msg.def.get(6, this.getClass().getName());
                throw new EpiIllegalStateException(msg, err);
            }
		}
		return _classSortId;
	}

	// state used to defer invalidation while a session is reading this object
	private EpiSessionContext readingSession = null;
	private java.util.List deadlocks = null;
	private int readingCounter = 0;
	private long cimInvalidationTime = 0L;
	private boolean cimDeleted = false;
	/**
	 * Delete the object, and remove it from the object cache
	 *
	 */
	public void remove() {
		if (log.canLogDebug())
		log.debug("StreetTypeDetails.remove(): removing "+_id());
		synchronized (monitor) {
			try {
				// The store delete runs first. If it fails, the cache entry and the key stay
				// unchanged.
				_dataManager.deleteObject(this);
			}
			catch (DataManagerException e) {
				String msg = Msg.def.get(52, _id());
				throw new EpiAugmentedClassException(msg, e);
			}
			
			// delete it from cache
			_cache.remove(getPrimaryKey());
			// Clearing the key makes later lazy getters return without reading the store.
			setPrimaryKey(null);
		}
	}

	public void invalidate(boolean deleted, long tm) {
		if (log.canLogDebug())
		log.debug("StreetTypeDetails.invalidate(): "+_id()+" has been invalidated at "+tm);
	    // Locks are taken in the order _beingRead, then monitor.
	    synchronized (_beingRead) {
	        // While a session is reading, the invalidation is only recorded, not applied. The
	        // latest time wins, and a recorded delete stays set.
	        if (readingSession!=null) {
	        	if (cimInvalidationTime<tm) {
	        		cimInvalidationTime=tm;
	        	}
	        	if (deleted) cimDeleted = true;
	        	return;
	        }
			synchronized (monitor) {
			    
				// Every attribute becomes undetermined and is re-read on its next access.
				Arrays.fill(_determined, false);
				
				// if deleted, remove it from cache
				if (deleted) {
					_cache.remove(getPrimaryKey());
					setPrimaryKey(null);
				}
			}
	    }
	}

	public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn)
		throws DataMapException {
		// Copies mapped values from the intermediate object into this object without checks.
		return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
	}

	public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn)
		throws DataMapException {
		Object[] toObjs = { this };
		return dm.mapObjectsNoChecks(intObjs, toObjs , atrs, side, Direction.intermediateToBizCN, calcRtn);
	}

  /**
   * Lazily reads the attribute at the given rank from the data store.
   *
   */
	private void obtain(int rank) {

		// With no key there is nothing to read, so the attribute is marked determined and its
		// current field value is returned.
		if (_atrObjName == null) {
			setDetermined(rank, true);
			return;
		}
		synchronized (monitor) {
			// Another thread may have loaded the value while this one waited for the monitor.
			if (_determined[rank]) return;
			// The monitor is reentrant, so a nested getter call made by readAttribute on this
			// thread would reach here. The flag stops it from starting a second read of the same
			// rank.
			if (isBeingRead(rank)) return;

			if (log.canLogDebug())
			log.debug("StreetTypeDetails: obtaining value for "+_id()+"."+_atrs[rank].getName());

			try {
				setBeingRead(rank, true);
				_dataManager.readAttribute(this, _atrs[rank]);
				setDetermined(rank, true);
			}
			catch (DataManagerException e) {
				String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
				throw new EpiAugmentedClassException(msg, e);
			} 
			finally {
				// The flag is cleared even on failure. The rank then stays undetermined, so the
				// next access retries the read.
				setBeingRead(rank, false);
			}
	    }
	}
	
	private EpiSessionContext lockObtain() {
		EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
		synchronized (_beingRead) {
			if (readingSession!=null
				&& !currSess.equals(readingSession)) {
				long timeout = System.currentTimeMillis() + _waitInObtain;
				try {
					do {
						_beingRead.wait(_waitInObtain);
					} while (readingSession!=null && timeout>System.currentTimeMillis());
				} catch (Exception ex) {
				    BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());					
					saveDeadlockInfo(error);
					throw error;
				}
				if (readingSession!=null) {
				    BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);					
					saveDeadlockInfo(error);
					throw error;
				}
			}
			readingSession = currSess;
			readingCounter++;
			return readingSession;
		}
	}
	
	private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
		if (log.canLogWarning()) {
			if (deadlocks==null) deadlocks = new ArrayList();
			deadlocks.add(error);
		}
	}
	
	private void releaseObtain() {
		synchronized (_beingRead) {
			readingCounter--;
			if (readingCounter==0) {
				if (deadlocks!=null) {
				    BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
					deadlocks = null;
					log.warning(warning.getWarning());
				}
				readingSession = null;
				if (cimInvalidationTime>0) {
					try {
						invalidate(cimDeleted, cimInvalidationTime);
					} finally {
						cimInvalidationTime = 0L;
						cimDeleted = false;
					}
				}
				_beingRead.notifyAll();
			}
		}
	}

	/**
	 * Add cardinality constraint to the objects in the current transaction
	 * @param type is used to indicate the fail/success of the query executed
	 * @param expr the query expression
	 * @param aut a user-defined object to be passed back to CardinalityCheckHook.validate
	 */
	public void addCardinalityConstraint(ConstraintType type, String expr, Object aut) {
    	// Passes an empty bind array rather than null.
    	addCardinalityConstraint(type, expr, null, aut,
    		_EMPTY_OBJ_ARRAY);
	}

    /**
	 * Add cardinality constraint to the objects in the current transaction
	 *
	 * @param type is used to indicate the fail/success of the query executed
     * @param expr the query expression
     * @param dmap a DataMap object used to bind query parameters
     * @param aut a user-defined object to be passed back to CardinalityCheckHook.validate
	 */
	public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object aut) {
    	addCardinalityConstraint(type, expr, dmap, aut,
    		_EMPTY_OBJ_ARRAY);
	}

    /**
	 * Add cardinality constraint to the objects in the current transaction
	 *
	 * @param type is used to indicate the fail/success of the query executed
     * @param expr the query expression
     * @param dmap a DataMap object used to bind query parameters
     * @param aut a user-defined object to be passed back to CardinalityCheckHook.validate
     * @param bindParamsForCardinalityConstraint an array of objects to bind to query
	 */
	public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object aut, Object[] bindParamsForCardinalityConstraint) {
		if (log.canLogDebug())
		log.debug("StreetTypeDetails.addCardinalityConstraint: add to "+_id());
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();
		// The constraint is only recorded with the active transaction; it is not checked here.
		if (!tran.isActive()) {
			String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
			throw new NotInTransactionException(msg);
		}
		CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, aut, bindParamsForCardinalityConstraint);
		tran.addCardinalityConstraint(cc);
	}

	/** Get all the determined attributes */
	public Attribute[] getDeterminedAttributes() {
		// Works in two passes: count, then fill in rank order. Example: with ranks 0 and 4
		// determined, the result is {_atrs[0], _atrs[4]}.
		int nDetermined = 0;
		for (int i=0; i<_determined.length; i++) {
			if (_determined[i]) nDetermined++;
		}
		Attribute[] determinedAtrs = new Attribute[nDetermined];
		for (int i=0, iAtr=0; iAtr<nDetermined && i<_determined.length; i++) {
			if (_determined[i]) determinedAtrs[iAtr++] = _atrs[i];
		}
		return determinedAtrs;
	}

	/** Check if there are attributes to read */
	public boolean canLoad(Attribute[] mappedAtrs) {
		// An empty array yields false.
		for (int i=0; i<mappedAtrs.length; i++) {
			if (!isDetermined(mappedAtrs[i].getRank())) {
				return true;
			}
		}
		return false;
	}

	/** return the primary key attribute */
	public Attribute getPrimaryKeyAttribute() { return _atrs[_rankObjName]; }

    /** Invalidate this object */
	public void invalidate(boolean delete) {
		invalidate(delete, 0L);
	}
    
	private boolean isBeingRead(int rank) { return _beingRead[rank]; }
	
	private void setBeingRead(int rank, boolean isBeingRead) {
		_beingRead[rank] = isBeingRead;
	}

	public Object getConstraints_() {
		return this;
	}
   
	/** 
	 * @returns true if already read from data store (if required) and cached, or if value has been set. 
	 * @throws EpiIllegalArgumentException when atr is null 
	 */
	public boolean isDetermined(Attribute atr) {
		if (atr==null) {
     	String msg = Msg.def.get(43, "atr");
        	throw new EpiIllegalArgumentException(msg);
		}
		int rank = atr.getRank(); 
		return _determined[rank];
	}

	/** 
	 * @description Resets a determined attribute 
	 * so it need to be reobtained from the data store if the attribute is accesed
	 * @throws EpiIllegalArgumentException when atr is null 
	 */
	public void setUndetermined(Attribute atr) {
		if (atr==null) {
     	String msg = Msg.def.get(43, "atr");
        	throw new EpiIllegalArgumentException(msg);
		}
		int rank = atr.getRank();
		synchronized (monitor) {
			// Clears both the flag and the cached value. The key at rank 0 only loses its flag;
			// its value is kept.
			_determined[rank] = false;
			switch(rank) {
				case _rankentityState :
					_atrentityState = null;
					break;
				case _rankLastModifierId_ :
					_atrLastModifierId_ = null;
					break;
				case _rankStreetCode :
					_atrStreetCode = null;
					break;
				case _rankStreetDescription :
					_atrStreetDescription = null;
					break;
				case _rankStreetType :
					_atrStreetType = null;
					break;
				default:
					break;
			}
		}
	}

	public void refresh(boolean inTransaction) {
    final long currTm = System.currentTimeMillis();
		if (log.canLogDebug())
		log.debug("StreetTypeDetails.refresh("+inTransaction+"): refreshing "+_id()+" at "+currTm);
	    synchronized (monitor) {
			Arrays.fill(_determined, false);
      // Outside a transaction all attributes are reloaded at once. Inside one, they reload lazily
      // on access.
      if (!inTransaction) {
      	try {
		    _dataManager.readAttributes(this, _atrs);
      	}
      	catch (DataManagerException e) {
        	String msg = Msg.def.get(50, _id());
			throw new EpiAugmentedClassException(msg, e);
      	}
      }
	    }
	}

	private boolean isDetermined(int rank) { return _determined[rank]; }

	private void setDetermined(int rank, boolean isDetermined) {
		_determined[rank] = isDetermined;
	}

	/**
	 * Indexed by attribute rank. A true entry means the matching field holds a loaded or assigned
	 * value.
	 */
	private boolean[] _determined = new boolean[_atrs.length];
	private transient LocalLock _lock  =
		(LocalLock) LockManagerFactory.get().createLock(this);
	static final int _waitTimeout;
	static {
		// The timeouts are read once at class load, so later changes in the data manager are not
		// seen.
		_dataManager = DataManagerFactory.get();
		_waitInObtain = _dataManager.getBackwardChainingTimeout();
		_waitTimeout = DataManagerFactory.get().getWaitTimeout();
	}
	
	/** 
	 * Returns the lock of this object.
	 */
	public mellano.epi.lock.Lock getLock() {
		return _lock;
	}

    public String attributeValues() {
    	return _id() + " {\n" + "   ObjName" + " = " + _atrObjName + "\n"+ "   entityState" + " = " + _atrentityState + "\n"+ "   StreetCode" + " = " + _atrStreetCode + "\n"+ "   StreetDescription" + " = " + _atrStreetDescription + "\n"+ "   StreetType" + " = " + _atrStreetType + "\n}";
	}

	/**
	 * Dump the state of this object
	 */
	public String dumpObject() {
			StringBuffer dumpObj = new StringBuffer();
			dumpObj.append(attributeValues());
			return dumpObj.toString();
	}

  public Element dumpObject(Map dumpMap)
   throws Throwable {
		return new Element( dumpObject() );
	}
  
	private String _id() {
		return "StreetTypeDetails[" + getPrimaryKey() + "]";
	}
	
	/**
	 * @return a String representation of the object from toString method.
	 */
	public String toString() {
		return _id();
	}

	/**
	 * @return an int representation of the object 
	 */
	public int hashCode() {
		return _hashcode;
	}

  /**
   * Compare if two instances represent the same object data. 
   *
   * @param obj Other instance to compare.
   * @return boolean true if this instance equals other, otherwise false.
   */
	public boolean equals (Object obj) {
		if (!(obj instanceof StreetTypeDetailsAug)) return false;
		StreetTypeDetailsAug instance = (StreetTypeDetailsAug) obj;
		// Falls back to super.equals when either side has no key. Otherwise two objects are equal
		// exactly when their keys are equal.
		if (getPrimaryKey()==null || instance.getPrimaryKey()==null) 
			return super.equals(instance);
		return getPrimaryKey().equals(instance.getPrimaryKey());
	}	
}
