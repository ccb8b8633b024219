package mellano.oms.infra;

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

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Map;

public final class BeanCacheAug extends BeanCache implements BeanCacheAugInt, DebugObject,XmlDebugObject,PersistentInv {
	private static final Log log = LogManagerFactory.get().find(BeanCache.class);
	private static InternalObjectCache _cache = new WeakTransientObjectCache();
	/*
	 * Hash code fixed at construction, so that it stays stable when the
	 * primary key is later set to null.
	 */
	private transient int _hashcode;
	private static final Attribute[] _atrs = Attribute.getAttributes(BeanCache.class);
	/* ******* ATTRIBUTE RANKS ******** */
	private static final int _rankObjName = 0;
	private static final int _rankentityState = 2;
	private static final int _rankLastModifierId_ = 3;
	private static final int _rankbeanHandle = 4;
	private static final int _rankdate = 5;
	/* ******* ATTRIBUTES ******** */
	private String _atrObjName;
	private EntityState _atrentityState;
	private String _atrLastModifierId_;
	private Serializable _atrbeanHandle;
	private Date _atrdate;

	public static InternalObjectCache getCache() {
		return _cache;
	}

	// static initializer
	static {
		// initialize the cache
		CacheUtility.register(BeanCacheAug.class, _cache, new Factory(), false);
		_dataManager = DataManagerFactory.get();
		_classSortId = -1;
		// _dataManager is assigned first because this line reads the timeout from it.
		_waitInObtain = BeanCacheAug._dataManager.getBackwardChainingTimeout();
		_waitTimeout = DataManagerFactory.get().getWaitTimeout();
	}

	/**
	 * This factory class performs creation of BusinessObject instances for the
	 * cache.
	 */
	private static class Factory implements ObjectFactory {

		/* ObjectFactory methods ========================================== */

		/**
		 * Factory method to create a new instance. If the primary key is null,
		 * then the constructor taking no primary key is called; otherwise, the
		 * constructor taking the primary key is called, which adds the new
		 * object to the cache. A DataManagerException is thrown if an object
		 * with that key is already in the cache.
		 */
		@Override
		public BusinessObject create(Serializable primaryKey)
				throws DataManagerException {
			if (primaryKey == null) {
				return new BeanCacheAug();
			} else {
				return new BeanCacheAug(primaryKey);
			}
		}
	}

	/**
	 * This is a per-instance guard for attribute state and transaction fields. When both locks are
	 * needed, _beingRead is taken before monitor, as in invalidate and simInvalidate_.
	 */
	private transient Object monitor = new Object();

	private BeanCacheAug() {
		// This constructor is used for null-key factory creation and for transactional copies.
		// Neither has a key at this point, so the hash comes from the superclass.
		_hashcode = super.hashCode();
	}

	private BeanCacheAug(Serializable pk) throws DataManagerException {
		// The new object is added to the cache and, within an active
		// transaction, placed in that transaction as a new object.

		if (log.canLogDebug())
			log.debug("BeanCache: creating object " + pk);
		// set up the primary key object
		setPrimaryKey(pk);
		// The hash comes from the key, so objects that are equal by key share a hash code. It
		// keeps that value after the key is cleared.
		_hashcode = pk.hashCode();
		boolean creationSuccess;
		// add the object to the cache
		synchronized(_cache){
			// addNew fails when the key is already cached. The message names the cached object, or
			// "[NEW]" if find returns null.
			creationSuccess= _cache.addNew(pk, this);
			if(!creationSuccess){
				Object obj= _cache.find(pk);
				String msg = Msg.def.get(45, ((obj==null)?"[NEW]":obj.toString()), pk.toString());
				throw new DataManagerException(msg);
			}
		}
		
		// if currently in a suspended transaction, do not place the object
		// in the transaction but go ahead and load it-in.
		if (Transaction.isSuspended()) {
			_cache.set(pk, this);
			LockUtility.onLoad(this, EpiSessionContext.getCurrentSession());
			return;
		}
		// capture the current session and transaction contexts
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();
		// Without an active transaction, the object is only cached with a warning. It is neither
		// locked nor new, so commit and rollback never see it.
		if (!tran.getActiveTransaction()) {
			String msg = Msg.def.get(55,tran.getTransactionStatusName(),tran.getJ2EETransactionStatusName(), _id(),"PrimaryKey");
			log.warning("WARNING: " + msg);
			_cache.set(pk, this);
			return;
		}
		// lock the object and place it in the transaction as new
		implicitLock(gsc);
		putInTransaction(tran, true);
		String newModifierId = LockUtility.onCreate(this, gsc);
		// only need to set the external modifier id if it is non-null
		if (newModifierId != null) {
			_atrLastModifierId_ = newModifierId;
			setDetermined(_rankLastModifierId_,true);
			setModified(_rankLastModifierId_);
		}
	}

	@Override
	public String getObjName() {
		return _atrObjName;
	}

	// NOTE: This is a read-only attribute
	@Override
	public void setObjName(String val) throws ReadOnlyAttributeException {
		// ObjName can only be written inside a suspended transaction. Everywhere else it throws
		// ReadOnlyAttributeException.
		if (!Transaction.isSuspended()) {
			throw new ReadOnlyAttributeException(BeanCache.class, "ObjName");
		}
		_atrObjName = val;
		setDetermined(_rankObjName,true);
	}

	@Override
	public EntityState getentityState() {
		BeanCacheAug workingCopy = getAtrCopy(_rankentityState);
		return workingCopy._atrentityState;
	}

	@Override
	public void setentityState(EntityState val) {
		BeanCacheAug workingCopy = setAtrCopy(_rankentityState);
		workingCopy._atrentityState = val;
		workingCopy.setDetermined(_rankentityState,true);
	}

	@Override
	public String getLastModifierId_() {
		BeanCacheAug workingCopy = getAtrCopy(_rankLastModifierId_);
		return workingCopy._atrLastModifierId_;
	}

	@Override
	public void setLastModifierId_(String val) {
		BeanCacheAug workingCopy = setAtrCopy(_rankLastModifierId_);
		workingCopy._atrLastModifierId_ = val;
		workingCopy.setDetermined(_rankLastModifierId_,true);
	}

	@Override
	public Serializable getbeanHandle() {
		BeanCacheAug workingCopy = getAtrCopy(_rankbeanHandle);
		return workingCopy._atrbeanHandle;
	}

	@Override
	public void setbeanHandle(Serializable val) {
		BeanCacheAug workingCopy = setAtrCopy(_rankbeanHandle);
		workingCopy._atrbeanHandle = val;
		workingCopy.setDetermined(_rankbeanHandle,true);
	}

	@Override
	public Date getdate() {
		BeanCacheAug workingCopy = getAtrCopy(_rankdate);
		return workingCopy._atrdate;
	}

	@Override
	public void setdate(Date val) {
		BeanCacheAug workingCopy = setAtrCopy(_rankdate);
		workingCopy._atrdate = val;
		workingCopy.setDetermined(_rankdate,true);
	}

	private transient byte[] _lockKey = null;
	static DataManager _dataManager;
	private static int _classSortId;

	public byte[] getMarshalledKey() {
		// The marshalled key is cached per instance and is never recomputed, even after the
		// primary key changes.
		if (_lockKey == null) {
			try {
				// do the marshal once
				_lockKey = LockManagerFactory.get().marshalKey(
						this, _atrObjName);
			} catch (LockException e) {
				String msg = Msg.def.get(47, _atrObjName.toString());
				throw new EpiAugmentedClassException(msg, e);
			}
		}
		return _lockKey;
	}

	@Override
	public Serializable getPrimaryKey() {
		return _atrObjName;
	}

	@Override
	public boolean setPrimaryKey(Serializable pk) {
		if (pk == null) {
			// marshal the key if not done yet
			if (_lockKey == null)
				getMarshalledKey();
			_atrObjName = null;
		} else {
			// Only String keys are accepted. A null key clears the name but still marks it
			// determined.
			if (pk instanceof String) 
				_atrObjName = (String) pk;
			else {
				String msg = Msg.def.get(33, "ObjName");
				throw new EpiIllegalArgumentException(msg);
			}
		}
		setDetermined(_rankObjName, true);
		return true;
	}


	/** List of flags per attribute rank that represent if the indicated
	 *  attribute is being read given the current monitor of the objects.
	 *  This is used to detect recursive reads and ignore the recursive
	 *  request as if it were fulfilled.  The value to return in that case is
	 *  the default value for the attribute.
	 */
	private transient boolean[] _beingRead = new boolean[_atrs.length];
	private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
	
	static final int _waitInObtain;
	
	public int getClassSortIdForXA() {
		// Values below 1, including the initial -1, count as not yet assigned. The id is static,
		// so it is fetched once for the class.
		if (_classSortId < 1) {
			try {
				_classSortId =
					ClassIdManagerFactory.get().getOrCreateClassId(getClass());
			} catch (Throwable err) {
				String msg = Msg.def.get(6, getClass().getName());
				throw new EpiIllegalStateException(msg, err);
			}
		}
		return _classSortId;
	}
	
	private EpiSessionContext readingSession = null;
	private List deadlocks = null;
	private int readingCounter = 0;
	private long cimInvalidationTime = 0;
	private boolean cimDeleted = false;
	
	/**
	 * Removes the object within the transaction of the current session.
	 * If the session has no active transaction, a warning is logged and
	 * nothing is removed.
	 */
	@Override
	public void remove() {
		if (log.canLogDebug())
			 log.debug("BeanCache.remove(): removing " + _id());
		// retrieve the current transaction context from the current session
		// context
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();
		// Without an active transaction, nothing is removed and only a warning is logged.
		if (!tran.getActiveTransaction()) {
			String msg = Msg.def.get(22,tran.getTransactionStatusName(),tran.getJ2EETransactionStatusName(), _id());
			log.warning("WARNING: " + msg);
			return;
		}
	
		boolean removeUpdated = false;
		String currModifierId = null;
		synchronized (monitor) {
			// test ownership
			if (_transaction != null
					&& _transaction.checkTransactionIsolation(tran)) {
				// process the removal internally
				internalRemove();
				// note that the removal has been updated
				removeUpdated = true;
	        // With a dedicated CIM, the current modifier id is passed to onRemove only if it is
	        // already known. A new object has no stored id, so it is marked determined.
	        if(LockUtility.useDedicatedCIM()){
					if(isDetermined(_rankLastModifierId_)){
	          currModifierId = _atrLastModifierId_;
					}else if (isNew()) {
						setDetermined(_rankLastModifierId_, true);
					}
				}
			}
		}
		// if it was already in this transaction, the object is locked,
		// so return immediately
		if (removeUpdated) {
			// ensure that the CIM is sent
			if(!isNew())
				LockUtility.onRemove(this, gsc, currModifierId);
			return;
		}
		// The object was not in the transaction;
		// obtain an implicit lock on the object
		implicitLock(gsc);
		LockUtility.onRemove(this, gsc, _atrLastModifierId_);
		// at this point, the object is locked, so remove it
		synchronized (monitor) {
			// hang on to the transaction
			_transaction = tran;
			// remove the object
			internalRemove();
		}
	}

	/**
	 * Invalidates the cached object. This method is called from the
	 * Cache Invalidation Mechanism specifying the time from which the object
	 * in the cache is no longer valid and should be refreshed.
	 * <P>
	 * If the object is currently being read, the invalidation is deferred
	 * until the reading is released.
	 * <P>
	 * A timestamp not later than the object's current modification time
	 * is ignored unless the object is deleted.
	 * <P>
	 * The values are not refreshed here; all 'determined' flags are reset so
	 * that the values are obtained again when next requested. A deleted
	 * object is also removed from the cache.
	 * 
	 * @param deleted
	 *            the status of the remote object.
	 * @param tm
	 *            the timestamp at which the cache was invalidated.
	 */
	@Override
	public void invalidate(boolean deleted, long tm) {
		if (log.canLogDebug())
			log.debug("BeanCache.invalidate(): " + _id()
							+ " has been invalidated at " + tm);
		synchronized (_beingRead) {
			if (readingSession != null) {
				// While a session is reading, only the newest deferred timestamp is kept. An older
				// timestamp is dropped, but its deleted flag is still recorded. Once set,
				// cimDeleted stays true until the deferred call is replayed.
				if (cimInvalidationTime < tm) {
					cimInvalidationTime = tm;
				}
				if (deleted) {
					cimDeleted = true;
				}
				return;
			}

			synchronized (monitor) {
				// test to ensure the object is not in a transaction, but if it
				// is, throw an exception
				if(_transaction != null){
					String msg = Msg.def.get(38, _id());
					throw new ConcurrentUpdateException(msg);
				}
				// only proceed if the modification time of the object is less
				// than the passed-in time or the deleted flag is true
				if (_modificationTm < tm) {
					// set the timestamp to the passed-in time stamp
					_modificationTm = tm;
					_refreshTm = tm;
				} else if (!deleted)
					// quit processing; the values of this object are no older
					// than the passed-in time stamp
					return;
				// clear the determined array
				Arrays.fill(_determined, false);
				// if the object is deleted, remove the object from the cache
				if (deleted) {
					_cache.remove(getPrimaryKey());
					// The primary key is cleared after the cache removal, because the removal
					// needs the key. setPrimaryKey(null) marshals the lock key first, so
					// getMarshalledKey keeps working afterwards.
					setPrimaryKey(null);
				}
			}
		}
	}

	/**
	 * Load method perform the actual load of the object with values obtained
	 * from the intermediate.
	 * 
	 * @param dm
	 *            DataMap instance that owns the program context for the load
	 *            operation.
	 * @param intObj
	 *            intermediate object to load data relative to specified[atrs].
	 * @param atrs
	 *            list of attributes to load from the corresponding intermediate
	 *            attributes
	 * @param side
	 *            symbolic mapping side for use by the DataMap program context
	 * @param calcRtn
	 *            passed on to the DataMap mapping call.
	 * 
	 * @return the list of attributes that were refreshed/loaded during method
	 *         invocation.
	 */
	@Override
	public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs,
			Side side, boolean calcRtn)
			throws DataMapException {
		if (intObj instanceof Intermediate) {
			long queryTime = ((Intermediate) intObj).getLoadTime();
			lockObtain();
			try {
				synchronized (monitor) {
					// Mapping happens only if the query result is newer than the last
					// modification. For example, with load time 1000 and _modificationTm 1000,
					// nothing is loaded and ZERO_ATRS is returned.
					if (queryTime > _modificationTm) {
						return dm.mapObjectNoChecks(intObj, this, atrs, side,
								Direction.intermediateToBizCN, calcRtn);
					}
				}
			} finally {
				releaseObtain();
			}
			return ZERO_ATRS;
		}
		// Non-intermediate sources are mapped without the timestamp check or the read slot.
		return dm.mapObjectNoChecks(intObj, this, atrs, side,
				Direction.intermediateToBizCN, calcRtn);
	}

	/**
	 * Load method perform the actual load of the object with values obtained
	 * from the intermediate.
	 * 
	 * @param dm
	 *            DataMap instance that owns the program context for the load
	 *            operation.
	 * @param intObjs
	 *            intermediate objects to load relative to specified[atrs].
	 * @param atrs
	 *            list of attributes to load from the corresponding intermediate
	 *            attributes
	 * @param side
	 *            symbolic mapping side for use by the DataMap program context
	 * @param calcRtn
	 *            passed on to the DataMap mapping call.
	 * 
	 * @return the list of attributes that were refreshed/loaded during method
	 *         invocation.
	 */
	@Override
	public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs,
			Side side, boolean calcRtn)
			throws DataMapException {
		// The load time of the first intermediate stands for the whole array, so the array must
		// have at least one element.
		if (intObjs[0] instanceof Intermediate) {
			long queryTime = ((Intermediate) intObjs[0]).getLoadTime();
			lockObtain();
			try {
				synchronized (monitor) {
					if (queryTime > _modificationTm) {
						Object[] toObjs = { this };
						return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side,
								Direction.intermediateToBizCN, calcRtn);
					}
				}
			} finally {
				releaseObtain();
			}
			return ZERO_ATRS;
		}
		Object[] toObjs = { this };
		return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side,
				Direction.intermediateToBizCN, calcRtn);
	}

	/**
	 * Lazily reads the value of the attribute of the given rank from the
	 * data manager, unless it is already determined or being read.
	 * 
	 * @param rank
	 *            rank of the attribute to obtain.
	 */
	private void obtain(int rank) {
		// an object without primary key cannot be read
		if (_atrObjName == null) {
			setDetermined(rank, true);
			return;
		}
		synchronized (monitor) {
			if (_determined[rank]) {
				return;
			}
			if (isBeingRead(rank)) {
				return;
			}
			if (log.canLogDebug())
				log.debug("BeanCache: obtaining value for " + _id()
								+ "." + _atrs[rank].getName());
			try {
				setBeingRead(rank, true);
				// assume there can only be one asynchronous CIM per millisecond
				// wait at least one milli before reading data that may have
				// been invalidated by a CIM
				while (System.currentTimeMillis() == _modificationTm) {
					try {
						// wait a millisecond, releasing the monitor
						monitor.wait(1);
						// if another thread has determined the attribute
						// meanwhile, it is not necessary to read it
						if (_determined[rank])
							return;
					} catch (InterruptedException ex) {
						String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
						throw new EpiAugmentedClassException(msg, ex);
					}
				}
				// retrieve the value
				_dataManager.readAttribute(this, _atrs[rank]);
				// set the attribute to determined
				setDetermined(rank, true);
			} catch (DataManagerException e) {
				String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
				throw new EpiAugmentedClassException(msg, e);
			} finally {
				setBeingRead(rank, false);
			}
		}
	}

	private EpiSessionContext lockObtain() {
		EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
		BackwardChainingDeadlockException error;
		synchronized (_beingRead) {
			if (readingSession != null
					&& !currSess.equals(readingSession)) {
				long timeout = System.currentTimeMillis()
						+ _waitInObtain;
				try {
					do {
						_beingRead.wait(_waitInObtain);
					} while (readingSession != null
							&& timeout > System.currentTimeMillis());
				} catch (Exception ex) {
					error = new BackwardChainingDeadlockException(ex
							.getLocalizedMessage());
					saveDeadlockInfo(error);
					throw error;
				}
				if (readingSession != null) {
					error = new BackwardChainingDeadlockException(
							currSess.toString(), _id(),
							_waitInObtain);
					saveDeadlockInfo(error);
					throw error;
				}
			}
			// The read slot is reentrant for the owning session: readingCounter counts nested
			// lockObtain calls, and only the matching last releaseObtain frees it. A different
			// session waits in slices of _waitInObtain until the slot is free. If the slot is
			// still held when the overall deadline passes, the wait ends in
			// BackwardChainingDeadlockException.
			readingSession = currSess;
			readingCounter++;
			return readingSession;
		}
	}

	private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
		if (log.canLogWarning()) {
			if (deadlocks == null)
				deadlocks = new ArrayList();
			deadlocks.add(error);
		}
	}

	private void releaseObtain() {
		synchronized (_beingRead) {
			// On the outermost release, the slot is freed before any deferred invalidation is
			// replayed. invalidate() then runs with readingSession null, so it takes effect
			// instead of deferring again. The finally resets the deferred time and flag even if
			// invalidate throws ConcurrentUpdateException.
			if (--readingCounter == 0) {
				if (deadlocks != null) {
					BackwardChainingDeadlockWarning warning = 
						new BackwardChainingDeadlockWarning(
							deadlocks,
							readingSession.toString(),
							_id());
					deadlocks = null;
					log.warning(warning.getWarning());
				}
				readingSession = null;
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

	public void addCardinalityConstraint(ConstraintType type, String expr,
			Object passback) {
		addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
	}

	public void addCardinalityConstraint(ConstraintType type, String expr,
			DataMap dmap, Object passback) {
		addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
	}

	public void addCardinalityConstraint(ConstraintType type, String expr,
			DataMap dmap, Object passback,
			Object[] bindParamsForCardinalityConstraint) {
		// Constraints on new objects are ignored. For others, an inactive transaction raises
		// NotInTransactionException.
		if (isNew())
			return;
		if (log.canLogDebug())
			log.debug("BeanCache.addCardinalityConstraint: add to " + _id());
		// test for a transactional context
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();
		if (!tran.isActive()) {
			String msg = Msg.def.get(55,tran.getTransactionStatusName(),tran.getJ2EETransactionStatusName(), _id(),"CardinalityConstraint");
			throw new NotInTransactionException(msg);
		}
		CardinalityConstraint cc;
		cc = new CardinalityConstraint(this, type, expr, dmap, passback,
				bindParamsForCardinalityConstraint);
		tran.addCardinalityConstraint(cc);
	}
	
	/**
	 * Removal of the object while it is inside of a transaction.
	 * Note that this method assumes it is within the scope of the
	 * monitor object.
	 */
	private void internalRemove() {
		if (isNew()) {
			// the object was created in this transaction;
			// uncreate it and revert the object to the
			// unloaded state
			_transaction.uncreate(this);
			// rollback to return the transient object
			// to the default state of attributes
			rollback();
			// reset the object to new since the rollback
			// cleared the flag
			setNew(true);
		} else if (_copy != null) {
			// the object was fetched, then modified, so we
			// need to take out both itself and its copy
			_transaction.unupdate(this);
			_transaction.delete(this);
		} else {
			// this is just a fetched object; delete it
			_transaction.delete(this);
		}
		// flag the current object as deleted
		setDeleted(true);
	}
	
	@Override
	public Attribute[] getDeterminedAttributes() {
		// The first pass sizes the result exactly. For example, flags {true,false,true} yield two
		// attributes, ranks 0 and 2, in rank order.
		int nDetermined = 0;
		for (int i = 0; i < _determined.length; i++)
			if (_determined[i])
				nDetermined++;
		Attribute[] determinedAtrs = new Attribute[nDetermined];
		for (int iAtr = 0, i = 0; iAtr < nDetermined && i < _determined.length; i++)
			if (_determined[i])
				determinedAtrs[iAtr++] = _atrs[i];
		return determinedAtrs;
	}
	
	@Override
	public boolean canLoad(Attribute[] mappedAtrs) {
		// An empty array returns false, because there is nothing to load.
		for (int i = 0; i < mappedAtrs.length; i++)
			if (!isDetermined(mappedAtrs[i].getRank()))
				return true;
		return false;
	}
	
	@Override
	public Attribute getPrimaryKeyAttribute() {
		// Rank 0 is the ObjName primary key.
		return _atrs[_rankObjName];
	}

	@Override
	public void invalidate(boolean deleted) {
		invalidate(deleted, System.currentTimeMillis());
		
	}
	
	private boolean isBeingRead(int rank) {
		return _beingRead[rank];
	}

	private void setBeingRead(int rank, boolean isBeingRead) {
		_beingRead[rank] = isBeingRead;
	}

	public Object getConstraints_(){
		return this;
	}
	/**
	 * Flag array to indicate if the object's attribute value is populated. If
	 * it is populated, then the value is fetched from the local attribute
	 * field.
	 */
	private boolean[] _determined = new boolean[_atrs.length];
	
	@Override
	public boolean isDetermined(Attribute atr) {
		if (atr == null) {
			String msg = Msg.def.get(43, "atr");
			throw new EpiIllegalArgumentException(msg);
		}
		int rank = atr.getRank();
		// session will be used only for non null transaction
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		synchronized (monitor) {
			boolean ownsNonNullTxn = _transaction != null && _transaction.checkTransactionIsolation(gsc);
			BeanCacheAug workingCopy = this;
			// The owner of the transaction sees the copy's flag for attributes it has modified.
			if (ownsNonNullTxn && _copy != null && _modified[rank] != 0) {
				workingCopy = _copy;
			}
			return workingCopy._determined[rank];
		}
	}
	
	/**
	 * Sets the attribute to undetermined.
	 * 
	 * @param atr
	 *            attribute to return to undetermined state.
	 */
	@Override
	public void setUndetermined(Attribute atr) {
		if (atr == null) {
			String msg = Msg.def.get(43, "atr");
			throw new EpiIllegalArgumentException(msg);
		}
		int rank = atr.getRank();
		synchronized (monitor) {
			EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
			// For the transaction owner with a pending change, the change is discarded: commit
			// will no longer take it over. The copy's value is left as is.
			if (_transaction != null && _copy != null && _modified[rank] != 0 && _transaction.checkTransactionIsolation(gsc)) {
				_modified[rank] = 0;
			} else {
				_determined[rank] = false;
				// The primary key field is not cleared here; only its determined flag is reset.
				switch (rank) {
					case _rankentityState:
						_atrentityState = null;
						break;
					case _rankLastModifierId_:
						_atrLastModifierId_ = null;
						break;
					case _rankbeanHandle:
						_atrbeanHandle = null;
						break;
					case _rankdate:
						_atrdate = null;
						break;
	                default:
		                // do nothing
				}
			}
		}
	}
	
	/**
	 * Refreshes the object from the Data Manager.  This is distinctly different
	 * from the invalidate() method, since invalidation simply notes that the
	 * object underwent some sort of external change and refresh will reload
	 * the object from the Data Manager; users should generally not use this
	 * method.
	 * <P>
	 * If 'lazily' is set to true, the object is simply marked as 'undetermined'
	 * and the values of the attributes are not immediately loaded from the
	 * underlying datastore.  If 'lazily' is set to false, then the values are
	 * actually loaded in synchronously with the underlying datastore.
	 * <P>
	 * The refresh is skipped if the object's modification time is not earlier
	 * than the current time.
	 * 
	 * @param lazily
	 *            if true, then the ATRs of this object are cleared so that the
	 *            values will be obtained from the underlying Data Manager
	 *            whenever they are requested; if false, then the values of all
	 *            the ATRs are read-in immediately from the underlying Data
	 *            Manager.
	 */
	@Override
	public void refresh(boolean lazily) {
		long currTm = System.currentTimeMillis();
		if (log.canLogDebug())
			log.debug("BeanCache.refresh(" + lazily
							+ "): refreshing " + _id() + " at " + currTm);
		synchronized (monitor) {
			// disregard refresh if the object time stamp is >= the current
			// time
			if (_modificationTm >= currTm)
				return;
			// set the modification and refresh time stamp to the current time
			_modificationTm = currTm;
			_refreshTm = currTm;
			// set the flags to undetermined
			Arrays.fill(_determined, false);
			if (!lazily) {
				try {
					// An eager refresh rereads every attribute while holding the monitor.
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

	private void setDetermined(int rank, boolean isDetermined) {
		_determined[rank] = isDetermined;
	}
	
	/**
	 * Counter per attribute rank of the modifications made to this object
	 * within the current transaction; 0 if the attribute was not modified.
	 */
	private transient int[] _modified = new int[_atrs.length];
	/**
	 * The transaction in which this object occurs; null if the object is not
	 * in a transaction.
	 */
	private transient Transaction _transaction;
	/**
	 * This instance variable is populated with a copy of the current object
	 * whenever a user tries to modify an object within a transaction; the
	 * modified values are kept in the copy until commit.
	 */
	private transient BeanCacheAug _copy;
	/**
	 * Flag indicating that this is a new instance expected to be persisted on
	 * commit and purged from the cache on rollback. This flag will be true if
	 * the object was created within the scope of a data-manager transaction;
	 * otherwise, it will be false.
	 */
	private transient boolean _isNew;
	/**
	 * Flag indicating that this is a deleted instance expected to be removed
	 * from the underlying persistent store on commit.
	 */
	private transient boolean _isDeleted;
	/**
	 * Timestamp indicating the last modification time of the object.
	 * Initially 0.
	 * 
	 * @see BusinessObject
	 */
	private transient long _modificationTm = 0;
	/**
	 * This is volatile because getRefreshTm_ reads it without the monitor.
	 */
	private transient volatile long _refreshTm = System.currentTimeMillis();
	
	/**
	 * If the object is new, it is placed within the cache under its primary
	 * key.
	 */
	@Override
	public void preCommitNew() {
		synchronized (monitor) {
			if (isNew())
				_cache.set(getPrimaryKey(), this);
		}
	}

	/**
	 * Commit changes to values within the object. A deleted object is removed
	 * from the cache and its primary key is cleared; otherwise, unless the
	 * object is new, the modified values are taken over from the transactional
	 * copy. Afterwards the object is taken out of the transaction and
	 * implicitly unlocked.
	 * 
	 * @param commitTime
	 *            commit time stamp used to update the object modification time.
	 */
	@Override
	public void commit(long commitTime) {
		if (log.canLogDebug())
			log.debug("BeanCache: " + _id() + " is being committed at "
							+ commitTime);
		// The owner is read before _transaction is cleared below, and is used to unlock after
		// leaving the monitor. This requires the object to be in a transaction.
		EpiSessionContext lockOwner = _transaction.getOwner();
		synchronized (monitor) {
			// update the modification time
			if (_modificationTm < commitTime)
				_modificationTm = commitTime;
			if (isDeleted()) {
				// remove the object from the cache, its dependencies, and null
				// out its primary key
				CacheUtility.remove(this, _modificationTm);
				setPrimaryKey(null);
			} else {
				// take over the modified values from the copy
				if (!isNew() || (getTransient() && _copy != null)) {
					if (_modified[_rankentityState] != 0)
						_atrentityState = _copy._atrentityState;
					if (_modified[_rankLastModifierId_] != 0)
						_atrLastModifierId_ = _copy._atrLastModifierId_;
					if (_modified[_rankbeanHandle] != 0)
						_atrbeanHandle = _copy._atrbeanHandle;
					if (_modified[_rankdate] != 0)
						_atrdate = _copy._atrdate;
					// Each attribute taken over from the copy is marked determined, since this
					// object now holds its committed value.
					for (int rank = 0; rank < _modified.length; rank++) {
						// if the atr was modified, then set the determined
						// flag associated with it to true.
						if (_modified[rank] != 0) {
							setDetermined(rank, true);
						}
					}
				}
			}
			// make sure the copy is now null and there is no transaction
			// for this object in the scope of the session
			_transaction = null;
			_copy = null;
			// clear the 'modified' flags
			Arrays.fill(_modified, 0);
			// the object is not flagged as deleted or new
			setDeleted(false);
			setNew(false);
		}
		implicitUnlock(lockOwner);
	}

	/**
	 * Rollback the current values associated with the object. If the object is
	 * new, then the object is removed from the object cache and its primary
	 * key is cleared.
	 */
	@Override
	public void rollback() {
		if (log.canLogDebug())
			log.debug("BeanCache: " + _id() + " is being rolledback");
		EpiSessionContext lockOwner = _transaction.getOwner();
		synchronized (monitor) {
			if (isNew()) {
				boolean isTransient = getTransient();
				// remove the new object from the cache; the primary key is
				// only reset if the object is not transient
				_cache.remove(getPrimaryKey());
				if (!isTransient) {
					setPrimaryKey(null);
				}
			}
			// make sure the copy is now null and there is no transaction
			// for this object in the scope of the session
			_transaction = null;
			_copy = null;
			// clear the 'modified' flags
			Arrays.fill(_modified, 0);
			// the object is not flagged as deleted or new
			setDeleted(false);
			setNew(false);
		}
		implicitUnlock(lockOwner);
	}

	private BeanCacheAug setAtrCopy(int attribute) {
		// check to see if it is fine just returning this object
		if (_atrObjName == null) {
			return this;
		}
		if (Transaction.isSuspended()) {
			return this;
		}
		// capture the current context for use later in the method
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		// without an active transaction the value is set on this object
		// and a warning is logged
		Transaction tran = gsc.getTransaction();
		// Without an active transaction, the write also goes to this object directly. It is
		// untracked and only logs a warning.
		if (!tran.getActiveTransaction()) {
			String msg = Msg.def.get(55,tran.getTransactionStatusName(),tran.getJ2EETransactionStatusName(), _id(),_atrs[attribute].getName());
			log.warning("WARNING: " + msg);
			return this;
		}
		BeanCacheAug newObj;
		synchronized (monitor) {
			// return directly within transactional scope
			if (_transaction != null && _transaction.checkTransactionIsolation(tran)) {
				return getModifiedCopy(attribute);
			}
		}
		// set atr not already done once in this transaction,
		// so complete an implicit lock
		implicitLock(gsc);
		boolean needRefresh = true;
		String currModifierId = null;
		synchronized (monitor) {
			// keep putInTransaction() and getModifiedCopy() together
			putInTransaction(tran, false);
			newObj = getModifiedCopy(attribute);
			// With a dedicated CIM, the current modifier id is captured only if it is already
			// known. A new object has nothing to read, so its id counts as determined. Otherwise
			// all flags are cleared so values are reread after the lock, and onSetAtr is told no
			// further refresh is needed.
			if(LockUtility.useDedicatedCIM()){
				if(isDetermined(_rankLastModifierId_)){
					currModifierId = _atrLastModifierId_;
				}else if (isNew()) {
					setDetermined(_rankLastModifierId_, true);
				}else{
					refresh(true);
					needRefresh = false;
				}
			}
		}
		// A new modifier id goes to the copy and is counted as modified, so commit takes it over.
		// New objects skip onSetAtr.
		if (! isNew()) {
			String newModifierId = LockUtility.onSetAtr(this, gsc, currModifierId, needRefresh);
			if (newModifierId != null) {
				newObj._atrLastModifierId_ = newModifierId;
				newObj.setDetermined(_rankLastModifierId_, true);
				setModified(_rankLastModifierId_);
			}
		}
		return newObj;
	}

	private BeanCacheAug getAtrCopy(int attribute) {
		BeanCacheAug aug;
		EpiSessionContext gsc = lockObtain();
		try {
			synchronized (monitor) {
				// return directly within transactional scope
				boolean ownsNonNullTxn = false;
				// Only the owning transaction sees pending values in the copy. A non-owning
				// session reads this object's committed values and skips onGetAtr whenever a copy
				// exists.
				if (_copy != null && _transaction != null) {
					if (_transaction.checkTransactionIsolation(gsc)) {
						ownsNonNullTxn = true;
						if (_modified[attribute] != 0) {
							return _copy;
						}
					}
				} else if (!isNew()) {
					LockUtility.onGetAtr(this, gsc);
				}
				if (!isDetermined(attribute)) {
                    // A new object has nothing stored to read, so its current field value is taken
                    // as determined.
                    if (isNew()) {
                        setDetermined(attribute, true);
                    } else {
						// obtain reads the attribute from the data manager
						obtain(attribute);
                    }
				}
				aug = this;
			}
		} finally {
			releaseObtain();
		}
		return aug;
	}
	
	/**
	 * Instances of this class are never transient.
	 */
	private boolean getTransient() {
		return false;
	}
	
	public long getRefreshTm_() {
		return _refreshTm;
	}
	
	public String getRawLastModifierId_() {
		synchronized (monitor) {
			// A pending modifier id in the copy is returned whichever session owns the
			// transaction. An undetermined id yields null without reading.
			if (_copy != null && _modified[_rankLastModifierId_] != 0) {
				return _copy._atrLastModifierId_;
			}
			if (_determined[_rankLastModifierId_]) {
				return _atrLastModifierId_;
			}
			return null;
		}
	}
	public String getSafeRawLastModifierId_(EpiSessionContext session) {
		synchronized(_beingRead) {
			// The reading session is compared by identity here, whereas lockObtain uses equals.
			// When another session holds the read slot, this returns null instead of waiting.
			if (readingSession == null ||
					readingSession == session){
				return getRawLastModifierId_();
			}
		}
		return null;
	}
	public String getPreviousLastModifierId_() {
		lockObtain();
		try {
			synchronized (monitor) {
				if (!isDetermined(_rankLastModifierId_)) {
					if (isNew()) {
						setDetermined(_rankLastModifierId_, true);
					}else {
						obtain(_rankLastModifierId_);
					}
				}
			}
			// This returns this object's field, never the copy, so it yields the value before any
			// pending change.
			return _atrLastModifierId_;
		}finally{
			releaseObtain();
		}

	}
	public PersistentInv getMacroLock_() {
		return null;
	}
	
	public PersistentInv getRawMacroLock_() {
		return null;
	}
	
	@Override
	public void simInvalidate_(long tm) {
		
		synchronized (_beingRead){
			// Unlike invalidate, this call is dropped rather than deferred while a session is
			// reading. It is also ignored for new, deleted or transactional objects.
			if(readingSession != null){
				return;
			}
			
			synchronized(monitor){
				if( _modificationTm < tm && !isNew() && !isDeleted() && _transaction == null){
					// set the modification and refresh time stamp to the given time
					_modificationTm = tm;
					_refreshTm = tm;
					// set the flags to undetermined
					Arrays.fill(_determined, false);
				}
			}
		}
	} 
	
	@Override
	public Attribute[] getModifiedAttributes() {
		int nModified = 0;
		for (int i = 0; i < _modified.length; i++)
			if (_modified[i] != 0)
				nModified++;
		Attribute[] modifiedAtrs = new Attribute[nModified];
		for (int iAtr = 0, i = 0; iAtr < nModified && i < _modified.length; i++)
			if (_modified[i] != 0)
				modifiedAtrs[iAtr++] = _atrs[i];
		return modifiedAtrs;
	}

	@Override
	public boolean verifyTransactionOwnership() {
		return _transaction != null && _transaction.checkTransactionIsolation();
	}
	
	/**
	 * Returns true if this is a new instance expected to be stored on commit and
	 * expected to be removed from the cached infrastructure on rollback.
	 * 
	 * @return the internal new instance flag.
	 */
	@Override
	public boolean isNew() {
		return _isNew;
	}

	private void setNew(boolean isNew) {
		_isNew = isNew;
	}

	@Override
	public boolean isDeleted() {
		return _isDeleted;
	}

	private void setDeleted(boolean isDeleted) {
		_isDeleted = isDeleted;
	}
	
	@Override
	public boolean isUpdated() {
		// A copy exists only after the object joined a transaction through an attribute write.
		return _copy != null;
	}
	
	private void setModified(int atrRank) {
		_modified[atrRank]++;
	}
	
	/**
	 * Utility method to add this object into the scope of a transaction. Note
	 * that this method assumes it is within the scope of the object's monitor.
	 * 
	 * @param tran
	 *            transaction in which the object is to be correlated
	 * @param isNew
	 *            if true, set the object to the new state; otherwise, set it to
	 *            the updated state.
	 */
	private void putInTransaction(Transaction tran, boolean isNew) {
		if (_transaction != null) {
			String msg = Msg.def.get(38, _id());
			throw new ConcurrentUpdateException(msg);
		}
		_transaction = tran;
		if (isNew) {
			_transaction.create(this);
			setNew(true);
		} else {
			// The copy starts with every attribute undetermined and is never placed in the cache.
			// Only the values written to it are meaningful.
			_copy = new BeanCacheAug();
			_transaction.update(this);
		}
	}
	
	/**
	 * Counts a modification of the given attribute and returns the object to
	 * be modified: the transactional copy if one exists, otherwise this
	 * object.
	 * <P>
	 * Note, please, that this method also assumes it is within the scope of the
	 * monitor object.
	 * 
	 * @return the object to be modified.
	 */
	private BeanCacheAug getModifiedCopy(int attribute) {
		// count the modification of the attribute
		setModified(attribute);
		// return the copy if it exists or the object itself
		return _copy == null ? this : _copy;
	}

	private transient LocalLock _lock = (LocalLock) LockManagerFactory.get()
			.createLock(this);
	static final int _waitTimeout;
	@Override
	public Lock getLock() {
		return _lock;
	}
	
	/**
	 * Utility method used to implicitly lock the object in the external lock
	 * manager. If the lock fails and the data manager is configured to roll
	 * back on implicit lock failure, the active transaction is set to
	 * rollback only.
	 * 
	 * @param lockOwner
	 *            the session taking the lock.
	 * @return the result of performing the implicit lock.
	 */
	private boolean implicitLock(EpiSessionContext lockOwner) {
		try {
			// the lock timeout is obtained from the DataManager
			return _lock.implicitLock(lockOwner, _waitTimeout);
		} catch (LockException e) {
			// The transaction is marked rollback-only only if that option is enabled and the
			// transaction is active. ConcurrentUpdateException is thrown in every failure case.
			if (DataManagerFactory.get().getRollbackOnImplicitLockFailure()) {
				EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
				Transaction tran = gsc.getTransaction();
				if (tran.isActive()) {
					tran.setRollbackOnly();
				}
			}
			String msg = Msg.def.get(17, lockOwner.toString());
			throw new ConcurrentUpdateException(msg + _id(), e);
		}
	}
	
	/**
	 * Unlocks an implicitly locked object.  Throws an exception if the lock
	 * contract is violated.
	 */
	private void implicitUnlock(EpiSessionContext lockOwner) {
		try {
			_lock.implicitUnlock(lockOwner);
		} catch (LockContractException e) {
			String msg = Msg.def.get(18,  lockOwner.toString());
			throw new EpiAugmentedClassException(msg + _id(), e);
		}
		return;
	}
    
	public String attributeValues() {
		return _id()
		 + " {\n" +
		"   ObjName = "+_atrObjName+"\n"+
		"   entityState = "+_atrentityState+"\n"+
		"   beanHandle = "+_atrbeanHandle+"\n"+
		"   date = "+_atrdate+"\n"
		+ "}";
	}
	

	public String dumpObject() {
		StringBuffer dumpObj = new StringBuffer();
		dumpObj.append(attributeValues());
		if (_transaction != null) {
			dumpObj.append("\ntransaction = ");
			dumpObj.append(_transaction.toString());
		}
		if(isUpdated()){
			dumpObj.append("\ntransactional copy = ");
			dumpObj.append(_copy.attributeValues());
		}
		return dumpObj.toString();
	}
	public Element dumpObject(Map dumpMap) throws Throwable{
		return XmlBuilderForTransactional.buildXMLString(this, this._copy, dumpMap, "BeanCache");
	}
	private String _id() {
		return "BeanCache[" + getPrimaryKey() + "]";
	}
	
	@Override
	public String toString() {
		return _id();
	}
		
	@Override
	public int hashCode() {
		return _hashcode;
	}
	
	@Override
	public boolean equals(Object obj) {
		if (!(obj instanceof BeanCacheAug))
			return false;
		BeanCacheAug instance = (BeanCacheAug) obj;
		// Objects compare by primary key only when both keys are set. Otherwise the superclass
		// equals decides.
		if (getPrimaryKey() != null && instance.getPrimaryKey() != null) {
			return getPrimaryKey().equals(instance.getPrimaryKey());
		}
		return super.equals(instance);
	}

}
