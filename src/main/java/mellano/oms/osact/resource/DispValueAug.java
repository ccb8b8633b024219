package mellano.oms.osact.resource;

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
 * Augmented class for DispValue.
 */
public final class DispValueAug extends DispValue implements DispValueAugInt, DebugObject, XmlDebugObject, PersistentQuery {

	/**
	 * Logger instance.
	 */
	private static final Log log = LogManagerFactory.get().find(DispValue.class);

	// obtain cache for objects of this class
	private static InternalObjectCache _cache = new WeakTransientObjectCache();
	
	/**
	 * Return cache instance holding temporary objects as well, 
	 * and on which <code>synchronized</code> to lock.
	 */
	public static InternalObjectCache getCache() { return _cache; }

	/**
	 * Fixed at construction from Object.hashCode for a keyless instance, or from the key's hash
	 * otherwise. It stays the same after setPrimaryKey(null) on removal or deletion.
	 */
	private transient int _hashcode;
	/**
	 * Attribute metadata by rank. _determined and _beingRead are sized from its length, and
	 * element 0 is taken as the primary key attribute.
	 */
	private static final Attribute[] _atrs = Attribute.getAttributes( DispValue.class );

	// rank of each attribute
	private static final int _rankObjName = 0;
	/**
	 * Ranks index _atrs, _determined and _beingRead, so each must equal the attribute's position
	 * in _atrs.
	 */
	private static final int _rankentityState = 2;
	private static final int _rankLastModifierId_ = 3;
	private static final int _rankapID = 4;
	private static final int _rankexternalType = 5;
	private static final int _rankvalue = 6;

	private String _atrObjName;
	private EntityState _atrentityState;
	private String _atrLastModifierId_;
	private String _atrapID;
	private String _atrexternalType;
	private String _atrvalue;

	/**
	 * Create a factory for class DispValue
	 */
	private static class Factory implements ObjectFactory {
		/**
		 * A null key yields a keyless instance that is not cached. Any other key registers the new
		 * instance and fails if one is already cached under it.
		 */
		public BusinessObject create(Serializable primaryKey) throws DataManagerException {
			if(primaryKey == null) {
				return new DispValueAug();
			} else {
				return new DispValueAug(primaryKey);
			}
		}
	}
	
	/**
	 * Guards attribute reads, refresh, removal and invalidation of this instance; _cache is locked
	 * separately for key registration.
	 */
	transient private Object monitor = new Object();

	/**
	 * Constructs an object with no primary key.
	 */
	private DispValueAug() {
		super();
		_hashcode = super.hashCode();
	}
	
	/**
	 * Constructor which binds instance to pk.
	 */
	private DispValueAug(Serializable pk) throws DataManagerException {
		super();
		if (log.canLogDebug()) {
			log.debug("DispValue: creating object " + pk);
		}
		setPrimaryKey(pk);
		_hashcode = pk.hashCode();
		// Check and insert run under the cache lock, so two threads cannot both register an
		// instance for the same key.
		synchronized (_cache) {
			if (_cache.exists(pk)) {
				Object obj = _cache.find(pk);
				String msg = Msg.def.get(45,
															obj == null ? "[NEW]" : obj.toString(), 
															pk.toString());
				throw new DataManagerException(msg);
			} else {
				_cache.set(pk, this);
			}
		}
	}
	

	public String getObjName() {
		return _atrObjName;
	}

	/**
	 * Outside a suspended transaction this throws and leaves the value unchanged.
	 */
	public void setObjName(String val) throws ReadOnlyAttributeException {
		// Writable only while the transaction is suspended.
		if (!Transaction.isSuspended())
			throw new ReadOnlyAttributeException(DispValue.class, "ObjName");
		_atrObjName = val;
		// 0 is the ObjName rank.
		setDetermined(_rankObjName, true);
	}

	public EntityState getentityState() {
		// Reads from the data manager on first access only; once determined, the field is returned
		// as is, including null.
		if (!isDetermined(_rankentityState))
			obtain(_rankentityState);

		return _atrentityState;
	}

	public void setentityState(EntityState val) {
		// Setting marks the attribute determined, so later gets return this value without a read.
		_atrentityState = val;
		setDetermined(_rankentityState, true);
	}

	public String getLastModifierId_() {
		if (!isDetermined(_rankLastModifierId_))
			obtain(_rankLastModifierId_);

		return _atrLastModifierId_;
	}

	public void setLastModifierId_(String val) {
		_atrLastModifierId_ = val;
		setDetermined(_rankLastModifierId_, true);
	}

	public String getapID() {
		if (!isDetermined(_rankapID))
			obtain(_rankapID);

		return _atrapID;
	}

	public void setapID(String val) {
		_atrapID = val;
		setDetermined(_rankapID, true);
	}

	public String getexternalType() {
		if (!isDetermined(_rankexternalType))
			obtain(_rankexternalType);

		return _atrexternalType;
	}

	public void setexternalType(String val) {
		_atrexternalType = val;
		setDetermined(_rankexternalType, true);
	}

	public String getvalue() {
		if (!isDetermined(_rankvalue))
			obtain(_rankvalue);

		return _atrvalue;
	}

	public void setvalue(String val) {
		_atrvalue = val;
		setDetermined(_rankvalue, true);
	}

	private transient byte[] _lockKey = null;
	/** 
	 * Get lock key used for this instance.
	 */
	public byte[] getMarshalledKey() {
		// Marshalled once and kept, so a later key change, including clearing it, does not change
		// the returned lock key.
		if (_lockKey == null) {
			try {
				_lockKey = LockManagerFactory.get().marshalKey( this, _atrObjName );
			} catch (LockException e) {
				String msg = Msg.def.get(47, 
																		_atrObjName.toString());
				throw new EpiAugmentedClassException(msg, e);
			}

		}
		return _lockKey;
	}

	/**
	 * Returns the primary key value (ObjName) of this object.
	 */
	public Serializable getPrimaryKey() {
		return _atrObjName;
	}
	
	/**
	 * Sets the primary key for this object. A null key first makes sure the
	 * lock key has been marshalled.
	 * 
	 * @return always true.
	 */
	public boolean setPrimaryKey(Serializable pk) {

		if (pk==null) {
			// The lock key is marshalled from the current name before it is cleared, so
			// getMarshalledKey still returns the removed object's key.
			if (_lockKey == null) {
				getMarshalledKey();
			}
			_atrObjName = null;
		} else if (pk instanceof String) {	
			_atrObjName = (String) pk;
		} else {
			String msg = Msg.def.get(33, "ObjName");
			throw new EpiIllegalArgumentException( msg );
		}
		// A null key also counts as determined, so obtain never tries to read the key.
		setDetermined(_rankObjName, true);
		return true;
	}

	/**
	 * Allocate array to store "attribute is being read" marks.
	 */
	transient private boolean[] _beingRead = new boolean[_atrs.length];

	private Object[] _EMPTY_OBJ_ARRAY = new Object[]{};
	
	static DataManager _dataManager;
	private static int _classSortId = -1;

	/** 
	 * Time to wait in lockObtain for a read by another session to finish.
	 */
	static final int _waitInObtain;

	/**
	 * Class sort id used by XA, resolved once for the class.
	 */
	public int getClassSortIdForXA() {
		// Any value below 1, including the initial -1, triggers a lookup. The result is static, so
		// it is shared by all instances.
		if(_classSortId < 1) {
			try {
				_classSortId = ClassIdManagerFactory.get().getOrCreateClassId(getClass());
			
			} catch (Throwable err) {
				String msg = Msg.def.get(6,getClass().getName());
				throw new EpiIllegalStateException(msg,err);
			}

		}	
		return _classSortId;
	}
	
	private EpiSessionContext readingSession = null;

	private List deadlocks = null;

	private int readingCounter = 0;
	private long cimInvalidationTime = 0;
	private boolean cimDeleted = false; 

	public void remove() {
		if (log.canLogDebug()) {
			log.debug( "DispValue.remove(): removing " + _id() );
		}

		synchronized (monitor) {

			try {
				// The delete comes first; if it throws, the object stays cached with its key.
				_dataManager.deleteObject(this);
			} catch (DataManagerException e) {
				String msg = Msg.def.get(52, _id());
				throw new EpiAugmentedClassException(msg, e);
			}

			_cache.remove(getPrimaryKey());

			setPrimaryKey(null);
		}

	}

	public void invalidate(boolean deleted, long tm) {
			if (log.canLogDebug()) {
				log.debug( "DispValue.invalidate(): " + _id() + " has been invalidated at " + tm);
			}
			// While a session is reading, invalidation is only recorded: the latest time wins, and
			// a deletion stays remembered even if a later non-deleting invalidation arrives.
			synchronized(_beingRead) {
				if (readingSession != null) {
					if (cimInvalidationTime < tm) {
						cimInvalidationTime = tm;
					}
					if (deleted) {
						cimDeleted = true;
					}
				} else {
					// With no reader, all marks are cleared at once under monitor, so each later
					// get rereads its attribute. Field values themselves are left in place.
					synchronized(monitor) {
						Arrays.fill(_determined,false);

						// if the object has been deleted, remove it from our cache
						if (deleted) {
							_cache.remove(getPrimaryKey());
							setPrimaryKey(null);
						}
					}
				}
			}
	}

	/**
	 * Load mapped values for class DispValue from object intObj, assigning
	 * only members corresponding to atrs mapped in direction side.
	 * 
	 * This implementation does not check that given object is of proper class,
	 * based on mapping used.
	 * 
	 * @return the attributes with respect to which object has been actually
	 *         filled.
	 */
	public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs,
			Side side, boolean calcRtn) throws DataMapException {
		// Returns what the data map reports as filled, which may be fewer than atrs.
		return dm.mapObjectNoChecks(intObj, this, atrs, side,
				Direction.intermediateToBizCN, calcRtn);
	}

	/**
	 * Load mapped values for class DispValue from all given objects intObjs by
	 * dataMap dm, assigning only members corresponding to atrs mapped in
	 * direction side.
	 * 
	 * This implementation does not check that given object is of proper class,
	 * based on mapping used.
	 * 
	 * @return the attributes with respect to which object has been actually
	 *         filled.
	 */
	public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs,
			Side side, boolean calcRtn) throws DataMapException {
		Object[] toObjs = new Object[] { this };
		return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side,
				Direction.intermediateToBizCN, calcRtn);
	}

	private void obtain(int rank) {
		// without a primary key there is nothing to read
		if (_atrObjName == null) {
			setDetermined(rank, true);
			return;
		}
		
		synchronized (monitor) {
			// do nothing if member has already been read
			if (isDetermined(rank))
				return;

			// If a read of this rank is already in progress, this returns without reading. The
			// caller then gets the field while it is still undetermined.
			if (isBeingRead(rank))
				// to prevent infinite recursion
				return;

			if (log.canLogDebug()) {
				log.debug("DispValue: obtaining value for " + _id() + "."
						+ _atrs[rank].getName());
			}

			try {
				setBeingRead(rank, true);

				_dataManager.readAttribute(this, _atrs[rank]);
				// Marked determined only after a successful read, so on failure the next get
				// retries.
				setDetermined(rank, true);
			} catch (DataManagerException e) {
				String msg = Msg.def.get(46, _atrs[rank]
						.getName(), _id());
				throw new EpiAugmentedClassException(msg, e);
			} finally {
				// must be cleared in any case
				setBeingRead(rank, false);
			}
		}
	}
	
	static final int _waitTimeout = 
		DataManagerFactory.get().getWaitTimeout();

	private EpiSessionContext lockObtain() {
		EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
		EpiSessionContext readingSession;
		synchronized(_beingRead) {
			// if session is already marked as being read by another thread wait for it to finish
			if (this.readingSession != null && !currSess.equals(this.readingSession)) {
				long timeout = System.currentTimeMillis() + _waitInObtain;
				try {
					while (true) {
						_beingRead.wait(_waitInObtain);
						if (this.readingSession == null || timeout <= System.currentTimeMillis()) break;
					}
				} catch (Exception ex) {
					BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
					saveDeadlockInfo(error);
					throw error;
				}
				
				if (this.readingSession != null) {
					// if we are passed this point - we have a dead lock
					BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
					saveDeadlockInfo(error);
					throw error;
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
			if (this.deadlocks == null) {
				this.deadlocks = new ArrayList();
			}
			this.deadlocks.add(error);
		}	
	}

	private void releaseObtain() {
		synchronized (_beingRead) {
			readingCounter --;
			if (readingCounter == 0) {
				// Check for deadlock info
				if (deadlocks != null) {
					BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
					deadlocks = null;
					log.warning(warning.getWarning());
				}
				this.readingSession = null;
				if (cimInvalidationTime > 0) {							
					try {
						invalidate(cimDeleted, cimInvalidationTime);
					}finally {
						cimInvalidationTime = 0;
						cimDeleted = false;
					}
				}
				_beingRead.notifyAll();
			}
		}
	}

	/**
	 * Convenience method for cardinality constraints without data map and bind parameters.
	 * @param type
	 * @param expr
	 * @param passback
	 */
	public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) {
		addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
	}

	/**
	 * Convenience method for cardinality constraints without bind parameters.
	 * @param type
	 * @param expr
	 * @param dmap
	 * @param passback
	 */
	public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback) {
		addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
	}


	/**
	 *  Add cardinality constraint for an object of class DispValue to the
	 *  current transaction, which must be active.
	 * @param type
	 * @param expr where clause portion of cardinality constraint
	 * @param dmap DataMapForObject
	 * @param passback may be useful information for the listener.
	 * @param bindParamsForCardinalityConstraint  the values to replace question marks found
	 * in the cardinality constraint
	 * @exception NotInTransactionException if no transaction is active
	 */
	public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint) {
		if (log.canLogDebug()) {
			log.debug( "DispValue.addCardinalityConstraint: add to " + _id() );
		}
		
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		
		Transaction tran = gsc.getTransaction();
		
		// Unless the current session's transaction is active, nothing is added.
		if (!tran.isActive()) {
			String msg = Msg.def.get(55,
														tran.getTransactionStatusName(), 
														tran.getJ2EETransactionStatusName(), 
														_id(), 
														"CardinalityConstraint");
			throw new NotInTransactionException(msg);
		}
		
		CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
		tran.addCardinalityConstraint(cc);
	}

	/**
	 * Returns the attributes determined for this object.
	 */
	public Attribute[] getDeterminedAttributes() {
		// Counts first, then fills, so the array has exactly one entry per determined attribute,
		// in rank order.
		int nDetermined = 0;
		
		for (int i = 0; i < _determined.length; i++) {
			if (isDetermined(i))
				nDetermined++;
		}
		
		Attribute[] determinedAtrs = new Attribute[nDetermined];
		
		for (int i = 0, iAtr = 0; iAtr < nDetermined && i < _determined.length; i++) {
			if (isDetermined(i)) {
				determinedAtrs[iAtr++] = _atrs[i];
			}
		}
		
		return determinedAtrs;
	}

	/**
	 * Checks if the object tracked can be loaded as requested, i.e. that at
	 * least one requested attribute has not been determined.
	 */

	public boolean canLoad(Attribute[] mappedAtrs) {
		// An empty array yields false.
		for (int i = 0; i < mappedAtrs.length; i++) {
			if (!isDetermined(mappedAtrs[i].getRank()))
				return true;
		}
		return false;
	}

	/**
	 * Method to get the attribute that make up the primary key of
	 * this class.
	 */
	public Attribute getPrimaryKeyAttribute() { 
		// Relies on the key attribute having rank 0.
		return _atrs[_rankObjName]; 	
	}

	/**
	 * Marks all attributes of this object undetermined and, unless lazily,
	 * re-reads them at once.
	 * 
	 * @param lazily use true to defer reading to the next getxxx(...).
	 */
	public void refresh(boolean lazily) {
		long currTm = System.currentTimeMillis();
		if (log.canLogDebug()) {
			log.debug( "DispValue.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
		}

		// invalidate
		synchronized (monitor) {
			Arrays.fill(_determined,false);

			// If the reread fails, all attributes remain undetermined, so later gets read them one
			// by one.
			if (!lazily) {
				// reread all attributes.
				try {
					_dataManager.readAttributes(this, _atrs);
				} catch (DataManagerException e) {
					String msg = Msg.def.get(50, _id());
					throw new EpiAugmentedClassException(msg, e);
				}
			}
		}
	}

	/**
	 * Whether the given attribute has been determined for this object.
	 */
	public boolean isDetermined(Attribute atr) {
		if (atr == null) {
			String msg = Msg.def.get(43, "atr");
			throw new EpiIllegalArgumentException( msg );
		}
		int rank = atr.getRank();
		return isDetermined(rank);
	}
	
	/**
	 * Marks the given attribute undetermined and clears its value.
	 */
	public void setUndetermined(Attribute atr) {

		if (atr == null) {
			String msg = Msg.def.get(43, "atr");
			throw new EpiIllegalArgumentException( msg );
		}
		
		int rank = atr.getRank();
		synchronized (monitor) {
			// Ranks without a case, such as the key at 0, keep their value and only lose the
			// determined mark.
			setDetermined(rank, false);
			
			// reset the value to null - our invariant is
			// that it can not contain junk after it is undetermined
			// as it may create strange problems in the code which gets it
			// without first checking for isDetermined().
			switch (rank) {
			case _rankentityState:
				_atrentityState = null;
				break;
			case _rankLastModifierId_:
				_atrLastModifierId_ = null;
				break;
			case _rankapID:
				_atrapID = null;
				break;
			case _rankexternalType:
				_atrexternalType = null;
				break;
			case _rankvalue:
				_atrvalue = null;
				break;

			}
		}
	}
	
	/**
	 * Returns this object as its own constraints holder.
	 */
	public Object getConstraints_() {
		return this;
	}
	
	/**
	 * Used by obtain to avoid redundant read (already done). Used in
	 * exhaustive load.
	 */
	private boolean[] _determined = new boolean[_atrs.length];
	private boolean isDetermined(int rank) {
		return _determined[rank];
	}
	private void setDetermined(int rank, boolean isDetermined) {
		_determined[rank] = isDetermined;
	}

	private boolean isBeingRead(int rank) {
		return _beingRead[rank];
	}
	private void setBeingRead(int rank, boolean isBeingRead) {
		_beingRead[rank] = isBeingRead;
	}

	/**
	 * local lock associated with this object
	 */
	transient private LocalLock _lock = 
			(LocalLock) LockManagerFactory.get().createLock(this);

	/** 
	 * Get lock associated with this object.
	 */
	public Lock getLock() {
		return _lock;
	}

	static {
		// Runs once at class load; _waitInObtain is final, so the timeout is read only then.
		CacheUtility.register( DispValueAug.class, _cache, new Factory(), false);
		_dataManager = DataManagerFactory.get();
		_waitInObtain = _dataManager.getBackwardChainingTimeout();
	}

	/**
	 * Returns the string representation of the values of all attributes of this
	 * object.
	 */
	public String attributeValues() {
		return new StringBuilder()
			.append( _id() ).append( " {\n" )
			.append( "   ObjName = " ).append( _atrObjName ).append( "\n" )
			.append( "   entityState = " ).append( _atrentityState ).append( "\n" )
			.append( "   apID = " ).append( _atrapID ).append( "\n" )
			.append( "   externalType = " ).append( _atrexternalType ).append( "\n" )
			.append( "   value = " ).append( _atrvalue ).append( "\n" )
			.append( "}" )
			.toString();
	}

	/**
	 * Returns the string representation of the values of all attributes of this
	 * object.
	 */
	public String dumpObject() {
		StringBuffer dumpObj = new StringBuffer();

		dumpObj.append( attributeValues() );

		return dumpObj.toString();
	}

	/**
	 * Returns the attribute values of this object wrapped in an element.
	 */
	public Element dumpObject(Map dumpMap) throws Throwable {
		return new Element(dumpObject());
	}

	private String _id() {
		return "DispValue[" + getPrimaryKey() + "]";
	}

	public String toString() {
		return _id();
	}

	/**
	 * Constant for the instance's life, even after its key is cleared.
	 */
	public int hashCode() {		
		return _hashcode;		
	}			

	public boolean equals(Object obj) {
		if ( !(obj instanceof DispValueAug) ) {
			return false;
		}
		DispValueAug instance = (DispValueAug)obj;
		// Two keyed objects are equal when their keys are equal; if either key is null, the
		// superclass equality decides.
		if ((getPrimaryKey() != null) && (instance.getPrimaryKey() != null)) {
			return getPrimaryKey().equals(instance.getPrimaryKey());
		} else {
			return super.equals(instance);
		}
	}
	
}
