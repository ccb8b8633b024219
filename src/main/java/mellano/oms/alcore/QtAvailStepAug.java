package mellano.oms.alcore;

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

@SuppressWarnings({"all", "warnings", "unchecked", "unused", "cast" })
public final class QtAvailStepAug extends QtAvailStep implements QtAvailStepAugInt, DebugObject, XmlDebugObject, mellano.epi.reflect.PersistentInv {
	private static final Log log = LogManagerFactory.get().find(QtAvailStep.class);

	/**
	 * @return the local cache (Object Identity Map) for QtAvailStep.
	 */
	public static InternalObjectCache getCache() {
		return _cache;
	}

	// Identity map keyed by ObjName. The keyed constructor refuses a key that is already present,
	// so only one registered instance exists per key.
	private static InternalObjectCache _cache = new WeakTransientObjectCache();

	private static final Attribute[] _atrs = Attribute.getAttributes(QtAvailStep.class);

	// ranks of the attributes within _atrs
	private static final int _rankObjName = 0;
	private static final int _rankentityState = 2;
	private static final int _rankLastModifierId_ = 5;
	private static final int _rankProcessObjectId = 6;
	private static final int _rankcaseId = 11;
	private static final int _rankgroupId = 12;
	private static final int _rankquantityProcessObjectId = 13;
	private static final int _rankstepInstanceId = 14;
	private static final int _rankstepReference = 15;

	private String _atrObjName;
	private EntityState _atrentityState;
	private String _atrLastModifierId_;
	private String _atrProcessObjectId;
	private String _atrcaseId;
	private String _atrgroupId;
	private String _atrquantityProcessObjectId;
	private String _atrstepInstanceId;
	private String _atrstepReference;

	private static class Factory implements ObjectFactory {
		public mellano.epi.reflect.BusinessObject create(java.io.Serializable primaryKey)
			throws DataManagerException {

			// A null key yields an instance that is neither cached nor enlisted in a transaction.
			if (primaryKey == null) {
				return new QtAvailStepAug();
			}

			return new QtAvailStepAug(primaryKey);
		}
	}

	private transient Object monitor = new Object();

	private QtAvailStepAug() {
		_hashcode = super.hashCode();
	}



	/**
	 * Construct a QtAvailStep with the specified primary key and register
	 * it in the cache.
	 * The primary key corresponds to ObjName.
	 * 
	 * @param pk The primary key of this Java object.
	 *
	 * @throws DataManagerException if an object with the same primary key
	 * is already registered in the cache.
	 */
	private QtAvailStepAug(java.io.Serializable pk) throws DataManagerException {
		if (log.canLogDebug()) {
			log.debug("QtAvailStep: creating object " + pk);
		}

		setPrimaryKey(pk);

		// The hash is taken once from the key and is kept after setPrimaryKey(null) clears it.
		_hashcode = pk.hashCode();

		// push this new object into the cache.
		// if there was an instance in the cache already
		// then a data manager exception is thrown
		synchronized(_cache) {
			// addNew fails when the key is taken. The message names the existing entry, or "[NEW]"
			// if find returns nothing.
			if (!_cache.addNew(pk, this)) {
				Object obj = _cache.find(pk);

				String msg =
					Msg.def.get(
						45,
						obj == null ? "[NEW]" : obj.toString(),
						pk.toString());

				throw new DataManagerException(msg);
			}
		}

		// With the transaction suspended the object counts as loaded from the backend. It is
		// cached and reported to the lock manager, but not enlisted or marked new.
		if (Transaction.isSuspended()) {
			_cache.set(pk, this);
			LockUtility.onLoad(this, EpiSessionContext.getCurrentSession());
			return;
		}

		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();

		// Outside an active transaction the object is only cached and a warning is logged. It is
		// not marked new.
		if (!tran.getActiveTransaction()) {
			String msg =
				Msg.def.get(
					55,
					tran.getTransactionStatusName(),
					tran.getJ2EETransactionStatusName(),
					_id(),
					"PrimaryKey");

			log.warning("WARNING: " + msg);

			_cache.set(pk, this);

			return;
		}

		// obtain implicit lock for _id()
		implicitLock(gsc);

		// proceed to put in transaction
		putInTransaction(tran, true);
		// New objects have no copy, so a modifier id handed back by the lock manager is stored
		// directly and counted as modified.
		String newModifierId = LockUtility.onCreate(this, gsc);
		if (newModifierId != null) {
			_atrLastModifierId_ = newModifierId;
			setDetermined(_rankLastModifierId_, true);
			setModified(_rankLastModifierId_);
		}
	}

	public String getObjName() {
		return _atrObjName;
	}

	/// @param val the new <code>_atrObjName</code> value
	/// 
	public void setObjName(String val)
			throws ReadOnlyAttributeException {

		// ObjName is the key, so it may only be written while the transaction is suspended.
		if((!mellano.epi.datamanager.Transaction.isSuspended()) ) throw new ReadOnlyAttributeException(mellano.oms.alcore.QtAvailStep.class, "ObjName");

		_atrObjName = val;

		setDetermined(_rankObjName, true);

	}


		public EntityState getentityState() {
			// getAtrCopy returns _copy only to the owning session for a modified rank. Otherwise
			// it returns this, loading the value first if needed.
			QtAvailStepAug workingCopy = getAtrCopy(_rankentityState);
			return workingCopy._atrentityState;
		}

		///
		///  @param val the new <code>_atrentityState</code> value
		/// 
		public void setentityState(EntityState val) {
			// setAtrCopy enlists the object on first write and returns the object to write into.
			QtAvailStepAug workingCopy = setAtrCopy(_rankentityState);
			workingCopy._atrentityState = val;
			workingCopy.setDetermined(_rankentityState, true);
		}	

		public String getLastModifierId_() {
			QtAvailStepAug workingCopy = getAtrCopy(_rankLastModifierId_);
			return workingCopy._atrLastModifierId_;
		}

		///
		///  @param val the new <code>_atrLastModifierId_</code> value
		/// 
		public void setLastModifierId_(String val) {
			QtAvailStepAug workingCopy = setAtrCopy(_rankLastModifierId_);
			workingCopy._atrLastModifierId_ = val;
			workingCopy.setDetermined(_rankLastModifierId_, true);
		}	

		public String getProcessObjectId() {
			QtAvailStepAug workingCopy = getAtrCopy(_rankProcessObjectId);
			return workingCopy._atrProcessObjectId;
		}

		///
		///  @param val the new <code>_atrProcessObjectId</code> value
		/// 
		public void setProcessObjectId(String val) {
			QtAvailStepAug workingCopy = setAtrCopy(_rankProcessObjectId);
			workingCopy._atrProcessObjectId = val;
			workingCopy.setDetermined(_rankProcessObjectId, true);
		}	

		public String getcaseId() {
			QtAvailStepAug workingCopy = getAtrCopy(_rankcaseId);
			return workingCopy._atrcaseId;
		}

		///
		///  @param val the new <code>_atrcaseId</code> value
		/// 
		public void setcaseId(String val) {
			QtAvailStepAug workingCopy = setAtrCopy(_rankcaseId);
			workingCopy._atrcaseId = val;
			workingCopy.setDetermined(_rankcaseId, true);
		}	

		public String getgroupId() {
			QtAvailStepAug workingCopy = getAtrCopy(_rankgroupId);
			return workingCopy._atrgroupId;
		}

		///
		///  @param val the new <code>_atrgroupId</code> value
		/// 
		public void setgroupId(String val) {
			QtAvailStepAug workingCopy = setAtrCopy(_rankgroupId);
			workingCopy._atrgroupId = val;
			workingCopy.setDetermined(_rankgroupId, true);
		}	

		public String getquantityProcessObjectId() {
			QtAvailStepAug workingCopy = getAtrCopy(_rankquantityProcessObjectId);
			return workingCopy._atrquantityProcessObjectId;
		}

		///
		///  @param val the new <code>_atrquantityProcessObjectId</code> value
		/// 
		public void setquantityProcessObjectId(String val) {
			QtAvailStepAug workingCopy = setAtrCopy(_rankquantityProcessObjectId);
			workingCopy._atrquantityProcessObjectId = val;
			workingCopy.setDetermined(_rankquantityProcessObjectId, true);
		}	

		public String getstepInstanceId() {
			QtAvailStepAug workingCopy = getAtrCopy(_rankstepInstanceId);
			return workingCopy._atrstepInstanceId;
		}

		///
		///  @param val the new <code>_atrstepInstanceId</code> value
		/// 
		public void setstepInstanceId(String val) {
			QtAvailStepAug workingCopy = setAtrCopy(_rankstepInstanceId);
			workingCopy._atrstepInstanceId = val;
			workingCopy.setDetermined(_rankstepInstanceId, true);
		}	

		public String getstepReference() {
			QtAvailStepAug workingCopy = getAtrCopy(_rankstepReference);
			return workingCopy._atrstepReference;
		}

		///
		///  @param val the new <code>_atrstepReference</code> value
		/// 
		public void setstepReference(String val) {
			QtAvailStepAug workingCopy = setAtrCopy(_rankstepReference);
			workingCopy._atrstepReference = val;
			workingCopy.setDetermined(_rankstepReference, true);
		}	


	private transient byte[] _lockKey = null;

	static DataManager _dataManager;

	static {
		CacheUtility.register(QtAvailStepAug.class, _cache, new Factory(), false);
		_dataManager = DataManagerFactory.get();
	}

	/**
	* @return the marshalled key object for a global lock.
	*/
	public byte[] getMarshalledKey() {
		// Computed once and cached, so the lock key outlives the key being cleared by
		// setPrimaryKey(null).
		if(_lockKey == null) {
			try {
				_lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);

			} catch (LockException e) {
				String msg = Msg.def.get(47, _atrObjName.toString());
				throw new EpiAugmentedClassException(msg,e);
			}
		}

		return _lockKey;
	}

	//the id can assume the value null
	/**
	 * @return the primary key of this object.
	 * The primary key corresponds to ObjName.
	 */
	public java.io.Serializable getPrimaryKey() {
		return _atrObjName;
	}

	/**
	 * @param pk sets the primary key of this object to the new value.
	 * The primary key corresponds to ObjName.
	 */
	public boolean setPrimaryKey(java.io.Serializable pk) {
		if(pk == null) {
			// obtain the lock key before the primary key is reset, otherwise
			// the unique identifier of this instance is lost.
			if(_lockKey == null) getMarshalledKey();
			_atrObjName = null;
		} else {
			if(! (pk instanceof java.lang.String)) {
				String msg = Msg.def.get(33, "ObjName");
				throw new EpiIllegalArgumentException(msg);
			}
			_atrObjName = (String) pk;
		}
		setDetermined(_rankObjName, true);
		return true;
	}

	// per-attribute flags marking attributes currently being read from the backend
	private transient boolean[] _beingRead = new boolean[_atrs.length];
 
	private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

	//the sort ID for the class
	static private int _classSortId = -1;

	//returns the sort ID for the class, used for XA transactions
	public int getClassSortIdForXA() {
		// Values below 1 mean the id is not fetched yet. Concurrent first callers may each fetch
		// it.
		if (_classSortId < 1) {
			try {
				_classSortId = mellano.epi.lock.ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
			} catch (Throwable err) {
				String msg = Msg.def.get(6, this.getClass().getName());
				throw new EpiIllegalStateException(msg, err);
			}
		}
		return _classSortId;
	}

	// manipulators for the array of state switches
	private boolean[] _determined = new boolean[_atrs.length];




	// Milliseconds, read once at class load. lockObtain waits at most this long for another
	// session's read.
	static final int _waitInObtain =
		_dataManager.getBackwardChainingTimeout();
		
	// readingSession, readingCounter, deadlocks and the postponed invalidation fields are guarded
	// by the _beingRead array as monitor.
	private EpiSessionContext readingSession = null;
	
	private List deadlocks = null;
	
	private int readingCounter = 0;

	// Nonzero while an invalidation is postponed. It holds the latest time received during the
	// read.
	private long cimInvalidationTime = 0;
	
	private boolean cimDeleted = false;


	public void remove() {
		if (log.canLogDebug()) {
			log.debug("QtAvailStep.remove(): removing " + _id());
		}

		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();

		if (!tran.getActiveTransaction()) {
			String msg =
				Msg.def.get(
					22,
					tran.getTransactionStatusName(),
					tran.getJ2EETransactionStatusName(),
					_id());

			log.warning("WARNING: " + msg);

			return;
		}

		boolean removeUpdated = false;
		String currModifierId = null;

		// An object already in this session's transaction is removed directly. Otherwise the lock
		// is taken first, outside monitor, since it may wait.
		synchronized (monitor) {
			if (_transaction != null && _transaction.checkTransactionIsolation(tran)) {
				internalRemove();
				removeUpdated = true;

				if (LockUtility.useDedicatedCIM()) {
					if (isDetermined(_rankLastModifierId_)) {
						currModifierId = _atrLastModifierId_;
					} else if (isNew()) {
						setDetermined(_rankLastModifierId_, true);
					}
				}

			}
		}

		// New objects were never stored, so the lock manager is not told. internalRemove leaves
		// isNew() true for them.
		if (removeUpdated) {
			if (!isNew()) {
				// call lock manager correlation if lock manager impl'n requires it
				LockUtility.onRemove(this, gsc, currModifierId);
			}
			return;
		}

		// obtain implicit lock for _id()
		implicitLock(gsc);
		// The object was not enlisted. Once the lock is held, _transaction is assigned directly
		// and the object is removed.
		LockUtility.onRemove(this, gsc, _atrLastModifierId_);

		synchronized (monitor) {
			_transaction = tran;
			internalRemove();
		}
	}

	public void invalidate(boolean deleted, long tm) {
		if (log.canLogDebug()) {
			log.debug("QtAvailStep.invalidate(): " + _id() + " has been invalidated at " + tm);
		}

		// readingSession is modified under two monitors (_beingRead and monitor).
		synchronized (_beingRead) {
			// During a backward-chaining read, invalidations are only recorded. releaseObtain
			// replays the latest one.
			if (readingSession != null) {
				// during backward chaining the object's state is managed synchronously,
				// so just remember the last invalidate call and make it later, in the
				// releaseObtain() method.
				if (cimInvalidationTime < tm) {
					cimInvalidationTime = tm;
				}
				if (deleted) {
					cimDeleted = true;					
				}
				return;
			}
			synchronized (monitor) {
				// An object held by a transaction cannot be invalidated from outside.
				if (_transaction != null) {
					String msg = Msg.def.get(38, _id());
					throw new ConcurrentUpdateException(msg);
				}
				// Only a newer time invalidates. Example: with _modificationTm 1000, tm 900 and
				// deleted false, the call returns with nothing cleared. With deleted true, the
				// values are still dropped and the object is evicted.
				if (_modificationTm < tm) {
					_modificationTm = tm;
					_refreshTm = tm; //invalidate at CIM time => refresh
				} else if (!deleted) {
					// since we already have been refreshed, no need to invalidate
					return;
				}


				Arrays.fill(_determined, false);
				if (deleted) {
					// The cache entry must be removed while the key is still set.
					_cache.remove(this.getPrimaryKey());
					setPrimaryKey(null);
				}
			}
		}
	}

	/**
	 * Maps instance of
	 * mellano.epi.reflect.intermediate.Intermediate to this object. Maps only
	 * if the intermediate object's loadTime is newer than
	 * modificationTime of this object.
	 * 
	 * @param dm The dataMap to use.
	 * @param intObj The intermediate object.
	 * @param atrs attributes to map.
	 * @param side the side of the mapping.
	 * 
	 * @exception DataMapException if map cannot be performed.
	 * @return <code>Attribute[]</code> actually mapped.
	 */
	public Attribute[] load(
		DataMap dm,
		Object intObj,
		Attribute[] atrs,
		Side side,
		boolean calcRtn)
		throws DataMapException {

		// Data is mapped only if it was read strictly after the last local modification; otherwise
		// ZERO_ATRS is returned. Example: an intermediate loaded at 1000 with _modificationTm 1000
		// is discarded.
		if (intObj instanceof Intermediate) {
			long queryTime = ((Intermediate) intObj).getLoadTime();
			// Registering as reader postpones concurrent invalidations until mapping ends. The
			// finally block keeps the counter balanced if mapping throws.
			this.lockObtain();			
			try {
				synchronized (monitor) {
					// We can load only data from the db wasn't modified since
					// object was read into intermediate.
					if (queryTime > _modificationTm) {
						return dm.mapObjectNoChecks(
							intObj,
							this,
							atrs,
							side,
							Direction.intermediateToBizCN,
							calcRtn);
					}
				}
			} finally {
				this.releaseObtain();			
			}
			return ZERO_ATRS;
		} else {
			return dm.mapObjectNoChecks(
				intObj,
				this,
				atrs,
				side,
				Direction.intermediateToBizCN,
				calcRtn);
		}
	}


	/**
	 * Maps instance of
	 * mellano.epi.reflect.intermediate.Intermediate to this object. Maps only
	 * if the first intermediate object's loadTime is newer than
	 * modificationTime of this object. Assume all intermediate objects were
	 * brought in at the same time.
	 * 
	 * @param dm The dataMap to use.
	 * @param intObjs The array of intermediate objects.
	 * @param atrs attributes to map.
	 * @param side the side of the mapping.
	 * 
	 * @exception DataMapException if map cannot be performed.
	 * @return <code>Attribute[]</code> actually mapped.
	 */
	public Attribute[] load(
		DataMap dm,
		Object[] intObjs,
		Attribute[] atrs,
		Side side,
		boolean calcRtn)
		throws DataMapException {

		// Only the first element's time is checked. An empty array throws.
		if (intObjs[0] instanceof Intermediate) {
			long queryTime = ((Intermediate) intObjs[0]).getLoadTime();
			this.lockObtain();			
			try {
				synchronized (monitor) {
					if (queryTime > _modificationTm) {
						Object[] toObjs = { this };
						return dm.mapObjectsNoChecks(
							intObjs,
							toObjs,
							atrs,
							side,
							Direction.intermediateToBizCN,
							calcRtn);
					}
				}
			} finally {
				this.releaseObtain();		
			}
			return ZERO_ATRS;
		} else {
			Object[] toObjs = { this };
			return dm.mapObjectsNoChecks(
				intObjs,
				toObjs,
				atrs,
				side,
				Direction.intermediateToBizCN,
				calcRtn);
		}
	}

	// for internal use only.
	private void obtain(int rank) {
		// A cleared key means the object was removed, so there is nothing to read.
		if (_atrObjName == null) {
			// object was removed.
			setDetermined(rank, true);
			return;
		}
		synchronized (monitor) {
			if (_determined[rank]) {
				return;
			}

			// Go to the backend
			if (isBeingRead(rank)) {
				// we reached through backchaining, return whatever value
				// we have. NULL.
				return;
			}

			if (log.canLogDebug()) {
				log.debug("QtAvailStep: obtaining value for " + _id() + "." + _atrs[rank].getName());
			}

			try {
				// The flag stops a recursive obtain of this rank, reached while readAttribute
				// runs, from reading the backend again.
				setBeingRead(rank, true);

				// read data only after at least 1 millisecond has elapsed
				// since the object's last modification time.
				while (System.currentTimeMillis() == _modificationTm) {
					// This wait lets the clock pass the modification time, so load() accepts the
					// data as newer. Example: a read attempted at 1000 after a modification at
					// 1000 waits until 1001. wait releases monitor, so another thread may load the
					// rank first.
					try {
						monitor.wait(1);
						if (_determined[rank]) {
							return;
						}
					} catch (InterruptedException ex) {
						String msg =
							Msg.def.get(
								46,
								_atrs[rank].getName(),
								_id());
						throw new EpiAugmentedClassException(msg, ex);
					}
				}

				// The rank is marked loaded only if the read succeeds. The flag is cleared either
				// way.
				_dataManager.readAttribute(this, _atrs[rank]);

				setDetermined(rank, true);

			} catch (DataManagerException e) {
				String msg =
					Msg.def.get(
						46,
						_atrs[rank].getName(),
						_id());
				throw new EpiAugmentedClassException(msg, e);
			} finally {
				setBeingRead(rank, false);
			}
		}
	}
	
	/*
	 * This methods must be used in pair
	 * lockObtain(). releaseObtain()
	 */
	private EpiSessionContext lockObtain() {
		// Reentrant per session via readingCounter. Each call must be paired with releaseObtain.
		EpiSessionContext readingSession = null;
		EpiSessionContext currSess = 
			EpiSessionContext.getCurrentSession();
		
		synchronized (_beingRead){
			if (this.readingSession == null || currSess.equals(this.readingSession)) {
				this.readingSession = currSess;	
				readingCounter++;
				readingSession = this.readingSession;
			} else {
				// The wait repeats until the reader leaves or the deadline passes. Any exception,
				// including interruption, becomes a BackwardChainingDeadlockException.
				long timeout = System.currentTimeMillis() + _waitInObtain;
				try {
					while (true) {
						_beingRead.wait(_waitInObtain); 
						if (!(this.readingSession != null && timeout > System.currentTimeMillis())) {
							break;
						}
					}
				} catch (Exception ex) {
					BackwardChainingDeadlockException error =
						new BackwardChainingDeadlockException(ex.getLocalizedMessage());
					saveDeadlockInfo(error);
					throw error;
				}
				// If the reader still holds the object after the deadline, the wait counts as a
				// deadlock; it is recorded and thrown.
				if (this.readingSession != null) {
					// timeout happened
					BackwardChainingDeadlockException error =
						new BackwardChainingDeadlockException(
								currSess.toString(),
								this._id(),
								_waitInObtain);
					saveDeadlockInfo(error);
					throw error;
				}
				this.readingSession = currSess;	
				readingCounter++;
				readingSession = this.readingSession;
			}
		}
			
		return readingSession;
	}
	
	private void saveDeadlockInfo(BackwardChainingDeadlockException error){
		if (log.canLogWarning()) {
			// Deadlocks are collected only when warnings are logged. They are reported together
			// when reading ends.
			if (deadlocks == null) {
				deadlocks = new ArrayList();
			}
			deadlocks.add(error);
		}
	}

	private void releaseObtain() {
		synchronized (_beingRead) {
			// Only the last release frees the object. Earlier releases just unwind nesting.
			readingCounter--;		
			if (readingCounter == 0) {
				if (deadlocks != null) {
					// log the collected deadlocks
					BackwardChainingDeadlockWarning warning =
						new BackwardChainingDeadlockWarning(
							deadlocks,
							this.readingSession.toString(),
							_id());
					deadlocks = null;
					log.warning(warning.getWarning());
				}	
				// The reader must be cleared before replaying, or invalidate would postpone the
				// call again.
				readingSession = null;
								
				// let's check postponed cim invalidation
				if (cimInvalidationTime > 0){
					try{
						invalidate(cimDeleted, cimInvalidationTime);
					} finally {
						cimInvalidationTime = 0;
						cimDeleted = false;
					}
				}
				// Wakes sessions waiting in lockObtain.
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


	public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint) {
		// New objects have no stored row, so constraints on them are ignored.
		if (isNew()) {
			return;
		}

		if (log.canLogDebug()) {
			log.debug("QtAvailStep.addCardinalityConstraint: add to " + _id());
		}

		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();

		// Unlike attribute writes, which only warn, adding a constraint outside an active
		// transaction throws.
		if (!tran.isActive()) {
			String msg =
				Msg.def.get(
					55,
					tran.getTransactionStatusName(),
					tran.getJ2EETransactionStatusName(),
					_id(),
					"CardinalityConstraint");
			throw new NotInTransactionException(msg);
		}

		CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);

		tran.addCardinalityConstraint(cc);
	}

	// assumes the monitor has been obtained.
	private void internalRemove() {
		// Removing a new object undoes its creation: rollback clears the transaction, the key and
		// the cache entry. isNew is then set again.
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
	}

	/**
	 * Get array of all determined attributes of this object.
	 * 
	 * @return <code>Attribute[]</code>
	 * 
	 * @see mellano.epi.reflect.BusinessObject#getDeterminedAttributes()
	 */
	public Attribute[] getDeterminedAttributes() {
		int nDetermined = 0;
		for (int i = 0; i < _determined.length; ++i) {
			if (_determined[i])
				++nDetermined;
		}

		Attribute[] determinedAtrs = new Attribute[nDetermined];
		int iAtr = 0;
		for (int i = 0; iAtr < nDetermined && i < _determined.length; ++i) {
			if (_determined[i])
				determinedAtrs[iAtr++] = _atrs[i];
		}

		return determinedAtrs;
	}

	/**
	 * Check if this object can be loaded with the attribute list.
	 * 
	 * @param mappedAtrs <code>Attribute[]</code> of mapped attributes.
	 * 
	 * @return <code>true</code> if can; <code>false</code> if can not.
	 */
	public boolean canLoad(Attribute[] mappedAtrs) {
		// Returns true if any mapped attribute is still unloaded. An empty array returns false.
		for (int i = 0; i < mappedAtrs.length; ++i) {
			if (!isDetermined(mappedAtrs[i].getRank()))
				return true;
		}

		return false;
	}

	/**
	 * Return PK attribute.
	 */
	public mellano.epi.reflect.Attribute getPrimaryKeyAttribute() {
		return _atrs[_rankObjName];
	}

	public void invalidate(boolean deleted) {
		invalidate(deleted, System.currentTimeMillis());
	}

	/*
	 * Getter
	 * rank -- rank of attribute
	 */
	private boolean isBeingRead(int rank) {
		return _beingRead[rank];
	}

	/*
	 * Setter
	 * rank -- rank of attribute
	 */
	private void setBeingRead(int rank, boolean isBeingRead) {
		_beingRead[rank] = isBeingRead;
	}

    public Object getConstraints_() {
        return(this);
    }

	public boolean isDetermined(Attribute atr) {
		if (atr == null) {
			String msg = Msg.def.get(43, "atr");
			throw new EpiIllegalArgumentException(msg);
		}

		int rank = atr.getRank();
		boolean retval;
		synchronized (monitor) {
			EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
			boolean ownsNonNullTxn = _transaction != null && _transaction.checkTransactionIsolation(gsc);
			QtAvailStepAug workingCopy = this;
			// For a modified rank, the owning transaction reports the copy's flag.
			if (ownsNonNullTxn) {
				if (_copy != null && _modified[rank] != 0) {
					workingCopy = _copy;
				}
			}
			retval = workingCopy._determined[rank];
		}
		return retval;
	}

	public void setUndetermined(Attribute atr) {
		if (atr == null) {
			String msg = Msg.def.get(43, "atr");
			throw new EpiIllegalArgumentException(msg);
		}
		int rank = atr.getRank();

		synchronized (monitor) {
			EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
			// In the owning transaction, clearing the counter discards the pending write.
			// Otherwise the committed value is cleared so it reloads.
			if (_transaction != null
				&& _copy != null
				&& _modified[rank] != 0
				&& _transaction.checkTransactionIsolation(gsc)) {
				_modified[rank] = 0;
			} else {
				_determined[rank] = false;
				switch (rank) {
				// The key is marked unloaded but never nulled.
				case _rankObjName : {
					break;
				}			
					case _rankentityState: {
						_atrentityState = null;
						break;
					}	
					case _rankLastModifierId_: {
						_atrLastModifierId_ = null;
						break;
					}	
					case _rankProcessObjectId: {
						_atrProcessObjectId = null;
						break;
					}	
					case _rankcaseId: {
						_atrcaseId = null;
						break;
					}	
					case _rankgroupId: {
						_atrgroupId = null;
						break;
					}	
					case _rankquantityProcessObjectId: {
						_atrquantityProcessObjectId = null;
						break;
					}	
					case _rankstepInstanceId: {
						_atrstepInstanceId = null;
						break;
					}	
					case _rankstepReference: {
						_atrstepReference = null;
						break;
					}	
		
				}
			}
		}
	}

	public void refresh(boolean lazily) {

		final long currTm = System.currentTimeMillis();
		if (log.canLogDebug()) {
			log.debug("QtAvailStep.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
		}

		synchronized (monitor) {
			// Repeated refreshes within one millisecond, or after a later modification, do
			// nothing.
			if (_modificationTm >= currTm) {
				return;
			}

			_modificationTm = currTm;
			_refreshTm = currTm;

			Arrays.fill(_determined, false);

			// A lazy refresh only clears the flags. An eager one reloads every attribute while
			// holding monitor.
			if (!lazily) {
				try {
					_dataManager.readAttributes(this, _atrs);
				} catch (
					DataManagerException e) {
					String msg = Msg.def.get(50, _id());
					throw new EpiAugmentedClassException(msg, e);
				}
			}
		}
	}

	private boolean isDetermined(int rank) {
		return _determined[rank];
	}

	private void setDetermined(int rank, boolean isDetermined) {
		_determined[rank] = isDetermined;
	}

	private transient int[] _modified = new int[_atrs.length];
	private transient Transaction _transaction;
	private transient QtAvailStepAug _copy;
	private transient boolean _isNew;
	private transient boolean _isDeleted;
	/**
	 * The modification time.
	 */
	private transient long _modificationTm = 0;

	//just a time stamp only for later refresh
	private transient volatile long _refreshTm = System.currentTimeMillis();

	public void preCommitNew() {

		synchronized (monitor) {
			if (isNew()) {
				// register the new object in the cache
				_cache.set(getPrimaryKey(), this);
			}
		}
	}

	public void commit(long commitTime) {
		if (log.canLogDebug()) {
			log.debug("QtAvailStep: " + _id() + " is being committed at " + commitTime);
		}

		// The owner is read before _transaction is cleared, so the lock can be released for it
		// afterwards.
		EpiSessionContext lockOwner = _transaction.getOwner();

		synchronized (monitor) {
			// The time only moves forward, so a later load from an older read is rejected.
			if (_modificationTm < commitTime) {
				_modificationTm = commitTime;
			}

			if (isDeleted()) {
				// remove the object from the shared cache

				CacheUtility.remove(this, _modificationTm);
				setPrimaryKey(null);
			} else if (!isNew() || getTransient() && _copy != null) {
				// copy modified values from the transactional copy
				if (_modified[_rankentityState] != 0) {
					_atrentityState = _copy._atrentityState;
				}			
				if (_modified[_rankLastModifierId_] != 0) {
					_atrLastModifierId_ = _copy._atrLastModifierId_;
				}			
				if (_modified[_rankProcessObjectId] != 0) {
					_atrProcessObjectId = _copy._atrProcessObjectId;
				}			
				if (_modified[_rankcaseId] != 0) {
					_atrcaseId = _copy._atrcaseId;
				}			
				if (_modified[_rankgroupId] != 0) {
					_atrgroupId = _copy._atrgroupId;
				}			
				if (_modified[_rankquantityProcessObjectId] != 0) {
					_atrquantityProcessObjectId = _copy._atrquantityProcessObjectId;
				}			
				if (_modified[_rankstepInstanceId] != 0) {
					_atrstepInstanceId = _copy._atrstepInstanceId;
				}			
				if (_modified[_rankstepReference] != 0) {
					_atrstepReference = _copy._atrstepReference;
				}			
	
				for (int rank = 0; rank < _modified.length; ++rank) {
					if (_modified[rank] != 0) {
						setDetermined(rank, true);
					}
				}
			}

			// Transactional state is reset in every case, leaving a committed, non-new object.
			_transaction = null;
			_copy = null;
			Arrays.fill(_modified, 0);
			setDeleted(false);
			setNew(false);
		}

		implicitUnlock(lockOwner);

	}

	public void rollback() {
		if (log.canLogDebug()) {
			log.debug("QtAvailStep: " + _id() + " is being rolledback");
		}

		EpiSessionContext lockOwner = _transaction.getOwner();

		synchronized (monitor) {
			// A rolled-back new object loses its cache entry and key. Updated objects keep their
			// committed values, since writes went only to _copy.
			if (isNew()) {
				boolean isTransient = false;

				_cache.remove(getPrimaryKey());

				if (!isTransient) {
					setPrimaryKey(null);
				}

			}

			_transaction = null;
			_copy = null;
			Arrays.fill(_modified, 0);
			setDeleted(false);
			setNew(false);
		}

		implicitUnlock(lockOwner);
	}


	//ctor makes sure that it knows the primary key before calling
	//this method
	private QtAvailStepAug setAtrCopy(int attribute) {

		if (_atrObjName == null) {
			// this object has been removed.
			return this;
		}

		// With the transaction suspended, writes go straight into the committed fields.
		if (Transaction.isSuspended()) {
			return this;
		}

		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();

		// Outside an active transaction the write still lands in the committed fields, with only a
		// warning.
		if (!tran.getActiveTransaction()) {
			String msg =
				Msg.def.get(
					55,
					tran.getTransactionStatusName(),
					tran.getJ2EETransactionStatusName(),
					_id(),
					_atrs[attribute].getName());
			log.warning("WARNING: " + msg);

			return this;
		}

		// If this session's transaction already holds the object, the counter is raised and the
		// existing copy returned.
		synchronized (monitor) {
			// check if the transaction owns this object and is active
			if (_transaction != null && _transaction.checkTransactionIsolation(tran)) {
				// can use a direct copy.
				return getModifiedCopy(attribute);
			}
		}

		// obtain implicit lock for the current session
		implicitLock(gsc);

		boolean needRefresh = true;
		QtAvailStepAug newObj;
		String currModifierId = null;

		synchronized (monitor) {

			// Throws ConcurrentUpdateException if the object is already in a transaction.
			putInTransaction(tran, false);

			// create a copy ONLY if attribute mapped is to be modified,
			// not read.
			newObj = getModifiedCopy(attribute);

			// The lock manager needs the modifier id from before this write. If it is unloaded, a
			// lazy refresh clears all loaded values and onSetAtr is told no refresh is needed.
			if (LockUtility.useDedicatedCIM()) {
				if (isDetermined(_rankLastModifierId_)) {
					currModifierId = _atrLastModifierId_;
				} else if (isNew()) {
					setDetermined(_rankLastModifierId_, true);
				} else {
					refresh(true);
					needRefresh = false;
				}
			}
		}

		// The lock manager's modifier id is written into the copy and counted, so commit persists
		// it.
		if (!isNew()) {
			// call lock manager correlation if lock manager impl'n requires it
			String newModifierId = LockUtility.onSetAtr(this, gsc, currModifierId, needRefresh);
			if (newModifierId != null) {
				newObj._atrLastModifierId_ = newModifierId;
				newObj.setDetermined(_rankLastModifierId_, true);
				setModified(_rankLastModifierId_);
			}
		}

		return newObj;
	}

	private QtAvailStepAug getAtrCopy(int attribute) {
		// Every getter registers as reader, even when the value is already loaded.
		EpiSessionContext gsc = lockObtain();
		try {
			synchronized (monitor) {
				boolean ownsNonNullTxn = false;

				if (_copy != null && _transaction != null) {
					if (_transaction.checkTransactionIsolation(gsc)) {
						ownsNonNullTxn = true;
						// return current object copy
						if (_modified[attribute] != 0) {
							return _copy;
						}
					}
				} else if (!isNew()) {
					// call lock manager correlation if lock manager impl'n requires it
					LockUtility.onGetAtr(this, gsc);
				}


				if (!isDetermined(attribute)) {
					// A new object has nothing stored, so an unset value counts as loaded.
					if (isNew()) {
						setDetermined(attribute, true);
					} else {
						obtain(attribute);
					}
				}
			} // synchronized
		} finally {
			this.releaseObtain();	
		}
		//return object itself now
		return this;
	}


	private boolean getTransient() {
		//Application-specific hook.
		return false;
	}

	/**
	 * Returns the time of the last refresh
	 * @return long the last refresh time of the object
	 */

	public long getRefreshTm_() {
		return _refreshTm;
	}

	/**
	 * Returns the lastModifierId_ attribute of the object without triggering obtain().
	 * Returns null if lastModifierId_ attribute is not obtained.
	 * @return raw value of lastModifierId_ attribute.
	 * 
	 */
	public String getRawLastModifierId_() {
		// Reads without loading or registering. Null means unset or unloaded.
		synchronized (monitor) {
			if (_copy != null && _modified[_rankLastModifierId_] != 0) {
				return _copy._atrLastModifierId_;
			} else if (_determined[_rankLastModifierId_]) {
				return _atrLastModifierId_;
			}
			return null;
		}
	}

	/**
	 * Returns the lastModifierId_ attribute of the object without triggering backchaining
	 * if this object is being read by other session. Returns null if this object
	 * is being read by a session other than the one passed as a parameter.
	 * @return raw value of lastModifierId_ attribute.
	 * 
	 */
	public String getSafeRawLastModifierId_(EpiSessionContext session) {
		synchronized (_beingRead) {
			// Compared by reference. While another session reads, null is returned.
			if (readingSession != null && readingSession != session) {
				return null;
			}
			return getRawLastModifierId_();
		}
	}


	/**
	 * Returns the previous lastModifierId_ attribute of the object
	 * @return String the previous lastModifierId_ value of the object
	 * 
	 */
	public String getPreviousLastModifierId_() {
		// Returns the committed value, ignoring any pending value in _copy.
		this.lockObtain();
		try {
			synchronized (monitor) {
				if (!isDetermined(_rankLastModifierId_)) {
					if (isNew()) {
						setDetermined(_rankLastModifierId_, true);
					} else {
						obtain(_rankLastModifierId_);
					}
				}
			}
			// return lastModifierId_ object itself now
			return _atrLastModifierId_;	
		} finally {
			this.releaseObtain();		
		}
	}

	public PersistentInv getMacroLock_() {
		return null;
	}

	public PersistentInv getRawMacroLock_() {
		return null;
	}
	
	// Unlike invalidate, this is dropped rather than postponed during a read. New, deleted or
	// enlisted objects and older times are ignored.
	public void simInvalidate_(long tm) {

		synchronized (_beingRead) {
			if (readingSession != null) {
				return;
			}
			synchronized (monitor){
				if ( (_modificationTm < tm) && (!isNew()) && (!isDeleted()) && (_transaction==null) ) {
					_modificationTm = tm;
					_refreshTm = tm;
		
					Arrays.fill(_determined, false);
				}
			}
		}
	}


	
	public Attribute[] getModifiedAttributes() {
		
		int nModified = 0;
		
		for (int i = 0; i < _modified.length; ++i) {
			if (_modified[i] != 0)
				++nModified;
		}

		Attribute[] modifiedAtrs = new Attribute[nModified];

		int iAtr = 0;
		for (int i = 0; iAtr < nModified && i < _modified.length; ++i) {
			if (_modified[i] != 0)
				modifiedAtrs[iAtr++] = _atrs[i];
		}

		return modifiedAtrs;
	}

	public boolean verifyTransactionOwnership() {
		return _transaction != null && _transaction.checkTransactionIsolation();
	}

	public boolean isNew() {
		return _isNew;
	}

	private void setNew(boolean isNew) {
		_isNew = isNew;
	}

	public boolean isDeleted() {
		return _isDeleted;
	}

	private void setDeleted(boolean isDeleted) {
		_isDeleted = isDeleted;
	}

	public boolean isUpdated() {
		return _copy != null;
	}

	/*
	 * Setter
	 * atrRank -- rank of attribute
	 */
	private void setModified(int atrRank) {
		// _transaction must be put in tran and copy made before getting here.
		++_modified[atrRank];
	}

	//put this object in the given transaction, as created or updated
	private void putInTransaction(Transaction tran, boolean isNew) {
		// Only one transaction may hold the object at a time.
		if (_transaction != null) {
			String msg = Msg.def.get(38, _id());
			throw new ConcurrentUpdateException(msg);
		}

		_transaction = tran;

		if (isNew) {
			_transaction.create(this);
			setNew(true);
		} else {
			// Updated objects get an empty copy for the new values. New objects are written in
			// place.
			_copy = new QtAvailStepAug();
			_transaction.update(this);
		}
	}

	private QtAvailStepAug getModifiedCopy(int attribute) {
		// The counter is raised before returning, so this must be used for writes only.
		setModified(attribute);
		return _copy == null ? this : _copy;
	}



	private transient LocalLock _lock =
		(LocalLock) LockManagerFactory.get().createLock(this);

	final static int _waitTimeout =
		DataManagerFactory.get().getWaitTimeout();

	/**
	* @return the lock instance for the object.
	*/
	public Lock getLock() {
		return _lock;
	}

	// auxiliary functions to handle implicit locks on the object.

	/**
	 * Obtain implicit lock on the object.
	 */
	private boolean implicitLock(EpiSessionContext lockOwner) {
		try {
			return _lock.implicitLock(lockOwner, _waitTimeout);
		} catch (LockException e) {
			// Depending on configuration, the transaction is marked rollback-only before
			// ConcurrentUpdateException is thrown.
			if (DataManagerFactory.get().getRollbackOnImplicitLockFailure()) {
				EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
				Transaction tran = gsc.getTransaction();
				if (tran.isActive()) {
					tran.setRollbackOnly();
				}
			}
			String msg = Msg.def.get(17, lockOwner.toString());
			throw new ConcurrentUpdateException(msg + _id(),e);
		}
	}

	/**
	 * Release implicit lock on the object.
	 */
	private void implicitUnlock(EpiSessionContext lockOwner) {
		try {
			_lock.implicitUnlock(lockOwner);
		} catch (LockContractException e) {
			String msg = Msg.def.get(18, lockOwner.toString());
			throw new EpiAugmentedClassException(msg + _id(),e);
		}
	}

	public String attributeValues() {
		return
			_id() + " {\n" +
			"   ObjName = " +
			_atrObjName +
			"\n" +
			"   entityState = " +
			_atrentityState +
			"\n" +
			"   ProcessObjectId = " +
			_atrProcessObjectId +
			"\n" +
			"   caseId = " +
			_atrcaseId +
			"\n" +
			"   groupId = " +
			_atrgroupId +
			"\n" +
			"   quantityProcessObjectId = " +
			_atrquantityProcessObjectId +
			"\n" +
			"   stepInstanceId = " +
			_atrstepInstanceId +
			"\n" +
			"   stepReference = " +
			_atrstepReference +
			"\n" +
		"}";
	}

	public String dumpObject() {
		StringBuffer dumpObj = new StringBuffer();
		dumpObj.append(attributeValues());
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
		return XmlBuilderForTransactional.buildXMLString(this, _copy, dumpMap, "QtAvailStep");
	}

	private String _id() {
		return "QtAvailStep[" + getPrimaryKey() + "]";
	}

	/**
	 * Debugging information.
	 *
	 * @return debugging information.
	 */

	public String toString() {
		return _id();
	}

	private transient int _hashcode;

	public int hashCode() {
		return _hashcode;
	}

	public boolean equals(Object obj) {
		if (!(obj instanceof QtAvailStepAug))
			return false;

		QtAvailStepAug instance = (QtAvailStepAug) obj;

		// Equality follows the current key when both objects have one, while the hash stays fixed
		// from construction.
		if (this.getPrimaryKey() != null && instance.getPrimaryKey() != null) {
			return this.getPrimaryKey().equals(instance.getPrimaryKey());
		}

		return super.equals(instance);
	}
}
