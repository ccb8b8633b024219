/*
 * Keeps one cached, transaction-aware copy of each FutureOperation record, keyed by ObjName, whose
 * attributes are read lazily from the DataManager and changed under a per-object lock. Getters go
 * through getAtrCopy, which reads a missing value through obtain. Setters go through setAtrCopy,
 * which locks the object, enlists it in the session's transaction and writes into a private
 * working copy. The Transaction later calls preCommitNew, then commit or rollback, which fold that
 * copy back into this instance or discard it, and release the lock. A reading-session protocol
 * (lockObtain and releaseObtain on _beingRead) keeps loads by other sessions apart. It also holds
 * back cache invalidations that arrive during a read until the outermost read ends.
 */
package mellano.oms.bpaproxy;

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
import mellano.epi.reflect.PermanentObjectCache;
import mellano.epi.reflect.PersistentQuery;
import mellano.epi.reflect.Transactional;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.session.EpiSessionContext;
import mellano.epi.util.UnknownValue;
import mellano.epi.util.XmlBuilderForTransactional;
import mellano.oms.infra.EntityState;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public final class FutureOperationAug extends FutureOperation implements FutureOperationAugInt, DebugObject, XmlDebugObject, Transactional, PersistentQuery {
	
	//
	// LOGGER
	//
	
	private static final Log log = LogManagerFactory.get().find(FutureOperation.class);
	
	//
	// ATTRIBUTES
	//
	
	private static InternalObjectCache _cache = new PermanentObjectCache();
	
	/**
	 * Returns the one cache shared by every instance; the static block registers it, and the key
	 * constructor, preCommitNew, rollback and invalidate add or remove entries.
	 */
	public static InternalObjectCache getCache() {
		return _cache;
	}
	
	/**
	 * Fixed at construction so the hash stays stable after the primary key is cleared on delete.
	 */
	private transient int _hashcode;
	
	//
	// ATTRIBUTE RANKS
	//
	
	private static final Attribute [] _atrs = Attribute.getAttributes(FutureOperation.class);
	
	private static final int _rankObjName              = 0;
	private static final int _rankentityState          = 2;
	private static final int _rankClassName            = 3;
	private static final int _rankCode                 = 4;
	private static final int _rankCreateOperationContextObj= 5;
	private static final int _rankLastModifierId_      = 6;
	private static final int _rankMethodName           = 7;
	private static final int _rankNumberOfRetries      = 8;
	private static final int _rankObjectName           = 9;
	private static final int _rankOperationClass       = 10;
	private static final int _rankOperationMethod      = 11;
	private static final int _rankPriority             = 12;
	
	// Register the cache and the object factory for this class
	static {
		// Registering the Factory lets CacheUtility build instances by primary key, including the
		// key-less working copies.
		CacheUtility.register(FutureOperationAug.class, _cache, new Factory(), false);
	}
	
	//
	// ATTRIBUTE STORAGE
	//
	
	private String _atrObjName;
	private EntityState _atrentityState;
	private String _atrClassName;
	private String _atrCode;
	private boolean _atrCreateOperationContextObj;
	private String _atrLastModifierId_;
	private String _atrMethodName;
	private Integer _atrNumberOfRetries;
	private String _atrObjectName;
	private Class _atrOperationClass;
	private Method _atrOperationMethod;
	/**
	 * Priority's starting value before any load or set.
	 */
	private int _atrPriority = -Integer.MAX_VALUE;
	
	//
	// CONSTRUCTORS
	//
	
	private transient Object monitor = new Object();
	
	/** Creates a new instance */
	private FutureOperationAug() {
		// A key-less instance, used as a transactional working copy or built by the Factory for a
		// null key, hashes by identity and is never added to the cache.
		_hashcode = super.hashCode();
	}
	
	private static class Factory implements ObjectFactory {
		/**
		 * A null key gives a bare instance; any other key runs the registering constructor, which
		 * fails if the key is already cached.
		 */
		public BusinessObject create(Serializable primaryKey) throws DataManagerException {
			if (primaryKey == null) {
				return new FutureOperationAug();
			} else {
				return new FutureOperationAug(primaryKey);
			}
		}
	}
	
	/** Creates a new instance */
	private FutureOperationAug(Serializable pk) throws DataManagerException {
		if (log.canLogDebug()) {
			log.debug("FutureOperation: creating object " + pk);
		}
		setPrimaryKey(pk);
		// Hashing by key means two instances with equal keys also get equal hash codes, in line
		// with equals.
		_hashcode = pk.hashCode();
		
		//Creation of the object in cache.
		synchronized (_cache) {
			// addNew returns false when the key is already present; the message then names the
			// existing object, or "[NEW]" if find returns nothing.
			if (_cache.addNew(pk, this) == false) {
				Object obj = _cache.find(pk);
				String msg = Msg.def.get(45, (obj == null) ? "[NEW]" : obj.toString(), pk.toString());
				throw new DataManagerException(msg);
			}
		}
		
		// With the transaction suspended the object is published to the cache at once and never
		// enlisted.
		if (Transaction.isSuspended()) {
			_cache.set(pk, this);
			return;
		}
		
		//Make sure we are in a transaction
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();
		// Outside an active transaction the creation is only logged as a warning and the object is
		// cached without a lock or transaction.
		if (tran.getActiveTransaction() == false) {
			String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "PrimaryKey");
			log.warning("WARNING: " + msg);
			_cache.set(pk, this);
			return;
		}
		
		//Transactional creation
		implicitLock(gsc);
		putInTransaction(tran, true);
	}
	
	//
	// EPI ATTRIBUTE METHODS
	//
	
	//ObjName type=String pkey=true
	public String getObjName() {
		return _atrObjName;
	}
	
	public void setObjName(String val) throws ReadOnlyAttributeException {
		// The key can be assigned only while the transaction is suspended; at any other time it is
		// read-only.
		if ( !Transaction.isSuspended() ) {
			throw new ReadOnlyAttributeException(FutureOperation.class, "ObjName");
		} else {
			_atrObjName = val;
			setDetermined(_rankObjName, true);
		}
	}
	//entityState type=EntityState
	public EntityState getentityState() {
		// Gets the transactional copy only if this session changed the attribute; otherwise gets
		// this instance, after loading the value if needed.
		FutureOperationAug workingCopy = getAtrCopy(_rankentityState);
		return workingCopy._atrentityState;
	}
	
	public void setentityState(EntityState val) {
		// Gets the working copy, or this instance when writes go straight through, and counts the
		// change in _modified for commit.
		FutureOperationAug workingCopy = setAtrCopy(_rankentityState);
		workingCopy._atrentityState = val;
		workingCopy.setDetermined(_rankentityState,true);
	}
	//ClassName type=String
	public String getClassName() {
		FutureOperationAug workingCopy = getAtrCopy(_rankClassName);
		return workingCopy._atrClassName;
	}
	
	public void setClassName(String val) {
		FutureOperationAug workingCopy = setAtrCopy(_rankClassName);
		workingCopy._atrClassName = val;
		workingCopy.setDetermined(_rankClassName,true);
	}
	//Code type=String
	public String getCode() {
		FutureOperationAug workingCopy = getAtrCopy(_rankCode);
		return workingCopy._atrCode;
	}
	
	public void setCode(String val) {
		FutureOperationAug workingCopy = setAtrCopy(_rankCode);
		workingCopy._atrCode = val;
		workingCopy.setDetermined(_rankCode,true);
	}
	//CreateOperationContextObj type=boolean
	public boolean isCreateOperationContextObj() {
		return getCreateOperationContextObj();
	}
	public boolean getCreateOperationContextObj() {
		FutureOperationAug workingCopy = getAtrCopy(_rankCreateOperationContextObj);
		return workingCopy._atrCreateOperationContextObj;
	}
	
	public void setCreateOperationContextObj(boolean val) {
		FutureOperationAug workingCopy = setAtrCopy(_rankCreateOperationContextObj);
		workingCopy._atrCreateOperationContextObj = val;
		workingCopy.setDetermined(_rankCreateOperationContextObj,true);
	}
	//LastModifierId_ type=String
	public String getLastModifierId_() {
		FutureOperationAug workingCopy = getAtrCopy(_rankLastModifierId_);
		return workingCopy._atrLastModifierId_;
	}
	
	public void setLastModifierId_(String val) {
		FutureOperationAug workingCopy = setAtrCopy(_rankLastModifierId_);
		workingCopy._atrLastModifierId_ = val;
		workingCopy.setDetermined(_rankLastModifierId_,true);
	}
	//MethodName type=String
	public String getMethodName() {
		FutureOperationAug workingCopy = getAtrCopy(_rankMethodName);
		return workingCopy._atrMethodName;
	}
	
	public void setMethodName(String val) {
		FutureOperationAug workingCopy = setAtrCopy(_rankMethodName);
		workingCopy._atrMethodName = val;
		workingCopy.setDetermined(_rankMethodName,true);
	}
	//NumberOfRetries type=Integer
	public Integer getNumberOfRetries() {
		FutureOperationAug workingCopy = getAtrCopy(_rankNumberOfRetries);
		return workingCopy._atrNumberOfRetries;
	}
	
	public void setNumberOfRetries(Integer val) {
		FutureOperationAug workingCopy = setAtrCopy(_rankNumberOfRetries);
		workingCopy._atrNumberOfRetries = val;
		workingCopy.setDetermined(_rankNumberOfRetries,true);
	}
	//ObjectName type=String
	public String getObjectName() {
		FutureOperationAug workingCopy = getAtrCopy(_rankObjectName);
		return workingCopy._atrObjectName;
	}
	
	public void setObjectName(String val) {
		FutureOperationAug workingCopy = setAtrCopy(_rankObjectName);
		workingCopy._atrObjectName = val;
		workingCopy.setDetermined(_rankObjectName,true);
	}
	//OperationClass type=Class
	public Class getOperationClass() {
		FutureOperationAug workingCopy = getAtrCopy(_rankOperationClass);
		return workingCopy._atrOperationClass;
	}
	
	public void setOperationClass(Class val) {
		FutureOperationAug workingCopy = setAtrCopy(_rankOperationClass);
		workingCopy._atrOperationClass = val;
		workingCopy.setDetermined(_rankOperationClass,true);
	}
	//OperationMethod type=Method
	public Method getOperationMethod() {
		FutureOperationAug workingCopy = getAtrCopy(_rankOperationMethod);
		return workingCopy._atrOperationMethod;
	}
	
	public void setOperationMethod(Method val) {
		FutureOperationAug workingCopy = setAtrCopy(_rankOperationMethod);
		workingCopy._atrOperationMethod = val;
		workingCopy.setDetermined(_rankOperationMethod,true);
	}
	//Priority type=int
	public int getPriority() {
		FutureOperationAug workingCopy = getAtrCopy(_rankPriority);
		return workingCopy._atrPriority;
	}
	
	public void setPriority(int val) {
		// Checked before any lock or transaction work, so a rejected value leaves the object
		// unchanged.
		UnknownValue.check(val);
		FutureOperationAug workingCopy = setAtrCopy(_rankPriority);
		workingCopy._atrPriority = val;
		workingCopy.setDetermined(_rankPriority,true);
	}
	
	
	//
	// EPI METHODS
	//
	
	private transient byte[] _lockKey = null;
	
	/**
	 * Marshals the key once and caches it; setPrimaryKey(null) computes it first so the lock key
	 * survives after the key is cleared.
	 */
	public byte[] getMarshalledKey() {
		if (_lockKey != null) {
			return _lockKey;
		} else {
			try {
				_lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
			} catch (LockException e) {
				String msg = Msg.def.get(47,  _atrObjName.toString());
				throw new EpiAugmentedClassException(msg, e);
			}
			return _lockKey;
		}
	}
	
	public Serializable getPrimaryKey() {
		return _atrObjName;
	}
	
	public boolean setPrimaryKey(Serializable pk) {
		if (pk==null) {
			// The lock key must be built from the old key before it is nulled, because
			// getMarshalledKey reads _atrObjName.
			if(_lockKey == null){
				getMarshalledKey();
			}
			_atrObjName = null;
		} else if (pk instanceof String) {
			_atrObjName = (String)pk;
		} else {
			// Only String keys are accepted; any other Serializable type is rejected with
			// EpiIllegalArgumentException.
			String msg = Msg.def.get(33, "ObjName");
			throw new EpiIllegalArgumentException(msg);
		}
		setDetermined(_rankObjName, true);
		return true;
	}
	
	/**
	 * Per-rank flags that stop obtain from reading the same attribute again while a read of it is
	 * already running; the array object is also the monitor for the reading-session fields below.
	 */
	private transient boolean [] _beingRead = new boolean[_atrs.length];
	private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
	/**
	 * Longest time in milliseconds lockObtain waits for another session's read to finish.
	 */
	static final int _waitInObtain = DataManagerFactory.get().getBackwardChainingTimeout();
	
	static DataManager _dataManager = DataManagerFactory.get();
	
	/**
	 * One id shared by all instances, fetched lazily; any value below 1 makes the next call fetch
	 * it again.
	 */
	private static int _classSortId = -1;
	
	public int getClassSortIdForXA() {
		if (_classSortId < 1) {
			try {
				_classSortId = ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
			} catch (Throwable err) {
				String msg = Msg.def.get(6, this.getClass().getName());
				throw new EpiIllegalStateException(msg, err);
			}
		}
		return _classSortId;
	}
	
	/**
	 * The session context (in the case of backward chaining) reading the object.
	 */
	private EpiSessionContext readingSession = null;
	/**
	 * List of backward chaining deadlocks, used for debug information.
	 */
	private List deadlocks = null;
	/**
	 * The number of time the object has been read
	 * in nested transactions.
	 */
	private int readingCounter = 0;
	/**
	 * The latest invalidation time from a CIM message,
	 * recieved while the object was being read.
	 */
	private long cimInvalidationTime = 0;
	/**
	 * If an entry for deletion was recieved
	 * while the object was being read.
	 */
	private boolean cimDeleted = false;
	
	/**
	 * Deletes the object inside the current transaction; outside an active one it only logs a
	 * warning and returns without deleting.
	 */
	public void remove() {
		if (log.canLogDebug()) { log.debug("FutureOperation.remove(): removing " + _id()); }
		//Make sure we are in a transaction
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();
		if (tran.getActiveTransaction() == false) {
			String msg = Msg.def.get(22, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id());
			log.warning("WARNING: " + msg);
			return;
		}
		//Try to remove updated
		boolean removeUpdated = false;
		synchronized (monitor) {
			// If this session already holds the object in its transaction, the lock is already
			// owned and the delete is recorded straight away.
			if (_transaction != null && _transaction.checkTransactionIsolation(tran)) {
				internalRemove();
				removeUpdated = true;
			}
		}
		if (removeUpdated) {
			LockUtility.onReadMostlyRemove(this,gsc);
			return;
		}
		//Transactional deletion
		implicitLock(gsc);
		LockUtility.onReadMostlyRemove(this,gsc);
		synchronized (monitor) {
			_transaction = tran;
			internalRemove ();
		}
	}
	
	/**
	 * Applies a change notice stamped tm: the cached values are dropped and, if deleted, the entry
	 * and key are removed.
	 */
	public void invalidate(boolean deleted, long tm) {
		if (log.canLogDebug()) { log.debug("FutureOperation.invalidate(): " + _id() + " has been invalidated at " + tm); }
		//If we are in the middle of reading this object - save invalidation data,
		//instead of applying it:
		synchronized (_beingRead) {
			// During a read the notice is only recorded, keeping the latest tm and any delete, and
			// releaseObtain applies it once the outermost read ends.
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
				// An object held by a transaction cannot be invalidated under it; the caller gets
				// ConcurrentUpdateException.
				if (_transaction != null) {
					String msg = Msg.def.get(38, _id());
					throw new ConcurrentUpdateException(msg);
				}
				
				//refresh
				if (_modificationTm < tm) {
					_modificationTm = tm;
				} else if (!deleted) {
					return;
				}
				
				//tag undetermined
				java.util.Arrays.fill(_determined, false);
				
				//remove
				if (deleted) {
					_cache.remove(getPrimaryKey());
					setPrimaryKey(null);
				}
			}
		}
	}
	
	/**
	 * Maps loaded data into this object, but data from an Intermediate is applied only if it was
	 * read after the last change to the object.
	 */
	public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
		if (intObj instanceof Intermediate) {
			long queryTime = ((Intermediate)intObj).getLoadTime();
			// Taking the reading slot keeps another session from loading at the same time;
			// releaseObtain in finally pairs with it even if mapping throws.
			lockObtain();
			try {
				synchronized (monitor) {
					// Strictly later only: a query time of 1000 against _modificationTm 1000 is
					// treated as stale and ZERO_ATRS is returned.
					if (queryTime > _modificationTm) {
						return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
					}
				}
			} finally {
				releaseObtain();
			}
			return ZERO_ATRS;
		}
		else {
			// Non-Intermediate sources skip both the time check and the reading slot.
			return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
		}
	}
	
	public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
		// Only the first element's load time is checked, so the array must be non-empty and its
		// elements are taken to share one load time.
		if (intObjs[0] instanceof Intermediate) {
			long queryTime = ((Intermediate)intObjs[0]).getLoadTime();
			lockObtain();
			try {
				synchronized (monitor) {
					if (queryTime > _modificationTm) {
						Object[] toObjs = new Object[] {this};
						return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
					}
				}
			} finally {
				releaseObtain();
			}
			return ZERO_ATRS;
		}
		else {
			Object[] toObjs = new Object[] {this};
			return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
		}
	}
	
	/**
	 * Reads one attribute from the data source; callers hold monitor, and the value counts as
	 * determined once the read succeeds.
	 */
	private void obtain(final int rank) {
		//If getPrimaryKey()==null, it means that the object has been deleted.
		//If the object is being read, then nothing to do.
		if (_atrObjName == null) {
			setDetermined(rank, true);
			return;
		}
		synchronized (monitor) {
			if (_determined[rank]) return;
			// A read of this rank already in progress, on this thread through re-entry, is left to
			// finish instead of starting a second one.
			if (isBeingRead(rank)) return;
			if (log.canLogDebug()) { log.debug("FutureOperation: obtaining value for " + _id() + "." + _atrs[rank].getName()); }
			try {
				setBeingRead(rank, true);
				//Wait until the clock has moved past the last modification time.
				while (System.currentTimeMillis() == _modificationTm) {
					try {
						monitor.wait(1);
						// Another thread may fill the value during the wait, which releases
						// monitor; then there is nothing left to read.
						if (_determined[rank]) return;
					}
					catch (InterruptedException ex) {
						String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
						throw new EpiAugmentedClassException(msg, ex);
					}
				}
				_dataManager.readAttribute(this, _atrs[rank]);
				setDetermined(rank, true);
			} catch (DataManagerException e) {
				String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
				throw new EpiAugmentedClassException(msg, e);
			} finally {
				// Cleared in finally so a failed read does not leave the rank blocked for later
				// reads.
				setBeingRead(rank, false);
			}
		}
	}
	
	/**
	 * Claims the object for reading by the current session; the same session may nest claims,
	 * counted in readingCounter, and every call must be matched by releaseObtain.
	 */
	private EpiSessionContext lockObtain() {
		EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
		EpiSessionContext readingSession = null;
		synchronized (_beingRead) {
			// Only a different session waits; the loop wakes on notifyAll or every _waitInObtain
			// ms and stops once the slot is free or the deadline has passed.
			if ((this.readingSession != null) && !currSess.equals(this.readingSession)) {
				long timeout = System.currentTimeMillis() + _waitInObtain;
				try {
					do {
						_beingRead.wait(_waitInObtain);
					} while ((this.readingSession != null) && (timeout > System.currentTimeMillis()));
				} catch (Exception ex) {
					BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
					saveDeadlockInfo(error);
					throw error;
				}
				// Still held after the deadline: the error carries the session, the object and the
				// wait time.
				if (this.readingSession != null) {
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
	
	/**
	 * Saves backward chaining deadlock information,
	 * until logged.
	 */
	private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
		// Errors are kept only when warnings can be logged, and releaseObtain reports them
		// together.
		if (log.canLogWarning()) {
			if (deadlocks == null) {
				deadlocks = new ArrayList();
			}
			deadlocks.add(error);
		}
	}
	
	/**
	 * Ends one nested read claim; only the outermost release frees the slot.
	 */
	private void releaseObtain() {
		synchronized (_beingRead) {
			readingCounter--;
			if (readingCounter==0) {
				if (deadlocks != null) {
					BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
					deadlocks = null;
					log.warning(warning.getWarning());
				}
				// The slot is freed before the deferred invalidation so that invalidate applies it
				// instead of recording it again.
				readingSession = null;
				if (cimInvalidationTime > 0) {
					try {
						invalidate(cimDeleted, cimInvalidationTime);
					} finally {
						// Reset in finally so a failing invalidate (for example
						// ConcurrentUpdateException) does not leave the notice to be replayed
						// later.
						cimInvalidationTime = 0;
						cimDeleted = false;
					}
				}
				// Wakes sessions waiting in lockObtain; they check readingSession again before
				// going on.
				_beingRead.notifyAll();
			}
		}
	}
	
	public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) {
		// Default to no DataMap and no bind parameters.
		addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
	}
	
	public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback) {
		addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
	}
	
	public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback, Object [] bindParamsForCardinalityConstraint) {
		// Objects created in this transaction get no constraint.
		if (isNew()) return;
		if (log.canLogDebug()) { log.debug("FutureOperation.addCardinalityConstraint: add to " + _id()); }
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();
		
		// Unlike setters and remove, which only warn, a missing transaction here throws
		// NotInTransactionException.
		if (!tran.isActive()) {
			String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
			throw new NotInTransactionException(msg);
		}
		
		CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
		tran.addCardinalityConstraint(cc);
	}
	
	/**
	 * Records the delete with the owning transaction; callers hold monitor and have set
	 * _transaction.
	 */
	private void internalRemove() {
		if (isNew()) {
			// A delete of an object created in the same transaction undoes the creation: rollback
			// drops it from the cache, clears its key and releases the lock; it is then flagged
			// new and deleted.
			_transaction.uncreate(this);
			rollback();
			setNew(true);
		}
		else if (_copy != null) {
			// An updated object gives up its pending update before the delete is recorded.
			_transaction.unupdate(this);
			_transaction.delete(this);
		}
		else {
			_transaction.delete(this);
		}
		setDeleted(true);
	}
	
	/**
	 * Counts the determined ranks first to size the array, then fills it in rank order; for
	 * example _determined set at ranks 0 and 4 gives the ObjName and Code attributes.
	 */
	public Attribute[] getDeterminedAttributes() {
		int nDetermined = 0;
		for (int i=0; i<_determined.length; i++) {
			if (_determined[i]) {
				nDetermined++;
			}
		}
		Attribute[] determinedAtrs = new Attribute[nDetermined];
		for (int i=0, iAtr=0; iAtr<nDetermined && i<_determined.length; i++) {
			if (_determined[i]) {
				determinedAtrs[iAtr++] = _atrs[i];
			}
		}
		return determinedAtrs;
	}
	
	/**
	 * True if any mapped attribute still needs a value; an empty array gives false.
	 */
	public boolean canLoad(Attribute[] mappedAtrs) {
		for (int i=0; i<mappedAtrs.length; i++) {
			if (!isDetermined(mappedAtrs[i].getRank())) {
				return true;
			}
		}
		return false;
	}
	
	public Attribute getPrimaryKeyAttribute() {
		return _atrs[_rankObjName];
	}
	
	public void invalidate(boolean deleted) {
		invalidate(deleted, System.currentTimeMillis());
	}
	
	private boolean isBeingRead(int rank) {
		return _beingRead[rank];
	}
	
	private void setBeingRead(int rank, boolean isBeingRead) {
		_beingRead[rank] = isBeingRead;
	}
	
	public Object getConstraints_() {
		return this;
	}
	
	//
	// EPI STATE METHODS
	//
	
	private boolean [] _determined = new boolean[_atrs.length];
	
	/**
	 * Looks at the working copy's flag only when this session owns the transaction and has changed
	 * that attribute; all other callers see this instance's flag.
	 */
	public boolean isDetermined(Attribute atr) {
		if (atr == null) {
			String msg = Msg.def.get(43, "atr");
			throw new EpiIllegalArgumentException(msg);
		}
		
		int rank = atr.getRank();
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		
		synchronized (monitor) {
			// Determine if anyone has an active transaction
			// on this object currently
			boolean ownsNonNullTxn = (_transaction != null) && _transaction.checkTransactionIsolation(gsc);
			
			// If this transaction owns a non-null instance of transaction, 
			// then check the determination of the copy instead.
			FutureOperationAug workingCopy = this;
			if (ownsNonNullTxn && (_copy != null) && (_modified[rank] != 0)) {
				workingCopy = _copy;
			}
			
			// Return the determination of the working copy
			return workingCopy._determined[rank];
		}
	}
	
	/**
	 * Marks one attribute for reloading and resets its field to a default.
	 */
	public void setUndetermined(Attribute atr) {
		if (atr == null) {
			String msg = Msg.def.get(43, "atr");
			throw new EpiIllegalArgumentException(msg);
		}
		
		int rank = atr.getRank();
		synchronized (monitor) {
			EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
			
			// If anyone has a non-null transaction on this object
			// then do not set _determined to FALSE and instead
			// just set the modified to zero so no writing goes 
			// to the data source on commit
			if ( (_transaction != null) && (_copy != null) && (_modified[rank] != 0) && 
					_transaction.checkTransactionIsolation(gsc) ) {
				_modified[rank] = 0;
				return;
			}
			
			_determined[rank] = false;
			// ObjName has no case, so the primary key field is never reset here.
			switch (rank) {
				case _rankentityState:
					_atrentityState = null;
					break;
				case _rankClassName:
					_atrClassName = null;
					break;
				case _rankCode:
					_atrCode = null;
					break;
				case _rankCreateOperationContextObj:
					_atrCreateOperationContextObj = false;
					break;
				case _rankLastModifierId_:
					_atrLastModifierId_ = null;
					break;
				case _rankMethodName:
					_atrMethodName = null;
					break;
				case _rankNumberOfRetries:
					_atrNumberOfRetries = null;
					break;
				case _rankObjectName:
					_atrObjectName = null;
					break;
				case _rankOperationClass:
					_atrOperationClass = null;
					break;
				case _rankOperationMethod:
					_atrOperationMethod = null;
					break;
				case _rankPriority:
					_atrPriority = 0;
					break;
			}
		}
	}
	
	/**
	 * Drops all cached values as of now; a lazy refresh leaves them to be read on the next get,
	 * otherwise every attribute is read at once.
	 */
	public void refresh(boolean lazily) {
		long currTm = System.currentTimeMillis();
		if (log.canLogDebug()) { log.debug("FutureOperation.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm); }
		synchronized (monitor) {
			//Object must not be already modified at current time.
			if (_modificationTm >= currTm) return;
			//Set modification time in advance to prevent reading gap.
			_modificationTm = currTm;
			//Reset.
			java.util.Arrays.fill(_determined, false);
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
	
	private boolean isDetermined(final int rank) {
		return _determined[rank];
	}
	
	private void setDetermined(final int rank, final boolean isDetermined) {
		_determined[rank] = isDetermined;
	}
	
	/**
	 * Per-rank change counts for the current transaction; nonzero means commit copies that
	 * attribute from _copy and reports it in getModifiedAttributes.
	 */
	private transient int [] _modified = new int[_atrs.length];
	private transient Transaction _transaction;
	private transient FutureOperationAug _copy;
	private transient boolean _isNew;
	private transient boolean _isDeleted;
	/**
	 * Time of the latest commit, refresh or applied invalidation; load and obtain compare against
	 * it.
	 */
	private transient long _modificationTm = 0;
	
	/**
	 * Publishes a newly created object to the cache just before its transaction commits.
	 */
	public void preCommitNew() {
		synchronized (monitor) {
			if (isNew()) {
				_cache.set(getPrimaryKey(), this);
			}
		}
	}
	
	public void commit(long commitTime) {
		if (log.canLogDebug()) { log.debug("FutureOperation: " + _id() + " is being committed at " + commitTime); }
		// The owner is read before _transaction is cleared, because the lock must be released for
		// that session after the monitor block.
		EpiSessionContext lockOwner = _transaction.getOwner();
		synchronized (monitor) {
			//Update modification time, if necessary.
			if (_modificationTm < commitTime) {
				_modificationTm = commitTime;
			}
			
			// A committed delete removes the cache entry with the commit time and clears the key.
			if (isDeleted()) {
				CacheUtility.remove(this, _modificationTm);
				setPrimaryKey(null);
			}
			
			//Copy modified attributes from the transactional copy
			else if (!isNew() || (getTransient() && (_copy != null))) {
				if (_modified[_rankentityState]                     !=  0) _atrentityState = _copy._atrentityState;
				if (_modified[_rankClassName]                       !=  0) _atrClassName = _copy._atrClassName;
				if (_modified[_rankCode]                            !=  0) _atrCode = _copy._atrCode;
				if (_modified[_rankCreateOperationContextObj]       !=  0) _atrCreateOperationContextObj = _copy._atrCreateOperationContextObj;
				if (_modified[_rankLastModifierId_]                 !=  0) _atrLastModifierId_ = _copy._atrLastModifierId_;
				if (_modified[_rankMethodName]                      !=  0) _atrMethodName = _copy._atrMethodName;
				if (_modified[_rankNumberOfRetries]                 !=  0) _atrNumberOfRetries = _copy._atrNumberOfRetries;
				if (_modified[_rankObjectName]                      !=  0) _atrObjectName = _copy._atrObjectName;
				if (_modified[_rankOperationClass]                  !=  0) _atrOperationClass = _copy._atrOperationClass;
				if (_modified[_rankOperationMethod]                 !=  0) _atrOperationMethod = _copy._atrOperationMethod;
				if (_modified[_rankPriority]                        !=  0) _atrPriority = _copy._atrPriority;
				
				//Update attribute determination.
				for (int rank=0; rank<_modified.length; rank++) {
					if (_modified[rank] != 0) {
						setDetermined(rank, true);
					}
				}
			}
			
			// All transactional state is reset whatever the branch, so the object can enter a
			// later transaction.
			_transaction = null;
			_copy = null;
			java.util.Arrays.fill(_modified, 0);
			setDeleted(false);
			setNew(false);
		}
		implicitUnlock(lockOwner);
	}
	
	public void rollback() {
		if (log.canLogDebug()) { log.debug("FutureOperation: " + _id() + " is being rolledback"); }
		// As in commit, the owner is captured before the transaction is cleared so the lock can be
		// released.
		EpiSessionContext lockOwner = _transaction.getOwner();
		synchronized (monitor) {
			// Rolling back a creation removes the object from the cache, and clears its key unless
			// it is transient.
			if (isNew()) {
				boolean isTransient = getTransient();
				_cache.remove(getPrimaryKey());
				if (!isTransient) {
					setPrimaryKey(null);
				}
			}
			
			// For an update, dropping the copy and the change counts is enough, since this
			// instance was never written.
			_transaction = null;
			_copy = null;
			java.util.Arrays.fill(_modified, 0);
			setDeleted(false);
			setNew(false);
		}
		implicitUnlock(lockOwner);
	}
	
	/**
	 * Chooses where a setter writes: this instance when there is no key, the transaction is
	 * suspended or none is active (only warned), otherwise the working copy of this session's
	 * transaction.
	 */
	private FutureOperationAug setAtrCopy(int attribute) {
		if (_atrObjName == null) {
			return this;
		}
		
		if (Transaction.isSuspended()) {
			return this;
		}
		
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();
		if (tran.getActiveTransaction() == false) {
			String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), _atrs[attribute].getName());
			log.warning("WARNING: " + msg);
			return this;
		}
		
		synchronized (monitor) {
			// If this session already owns the object, no lock is needed; the change is only
			// counted.
			if (_transaction != null && _transaction.checkTransactionIsolation(tran)) {
				return getModifiedCopy(attribute);
			}
		}
		// The lock is taken outside monitor, so other threads can still read while this one waits
		// for it; putInTransaction then throws ConcurrentUpdateException if another transaction
		// got in first.
		implicitLock(gsc);
		FutureOperationAug newObj = null;
		synchronized (monitor)
		{
		putInTransaction(tran, false);
		newObj = getModifiedCopy(attribute);
		}
		LockUtility.onReadMostlySetAtr(this,gsc);
		return newObj;
	}
	
	/**
	 * Chooses where a getter reads, holding a reading claim for the whole decision.
	 */
	private FutureOperationAug getAtrCopy(int attribute) {
		EpiSessionContext gsc = lockObtain();
		try {
			synchronized (monitor) {
				boolean ownsNonNullTxn = false;
				if (_copy != null &&  _transaction != null && _transaction.checkTransactionIsolation(gsc)) {
					ownsNonNullTxn = true;
					if (_modified[attribute] != 0) {
						return _copy;
					}
				}
				
				// Need to check for determination and read if necessary
				if (!isDetermined(attribute)) {
					// A new object has nothing in the data source yet, so its attribute is marked
					// determined without a read.
					if (isNew()) {
						// New instance creation only - set determination
						// to true 
						setDetermined(attribute, true);
					} else {
						// Existing instance - need to invoke obtain
						obtain (attribute);
					}
				}
				return this;
			}
		} finally {
			releaseObtain();
		}
	}

	private boolean getTransient() {	
		return false;
	}
	
	/**
	 * Same two-pass count and fill as getDeterminedAttributes, over ranks with a nonzero change
	 * count.
	 */
	public Attribute[] getModifiedAttributes() {
		int nModified = 0;
		for (int i = 0; i < _modified.length; i++) {
			if (_modified[i] != 0) {
				nModified++;
			}
		}
		Attribute[] modifiedAtrs = new Attribute[nModified];
		for (int i=0, iAtr=0; iAtr<nModified && i<_modified.length; i++) {
			if (_modified[i] != 0) {
				modifiedAtrs[iAtr++] = _atrs[i];
			}
		}
		return modifiedAtrs;
	}
	
	public boolean verifyTransactionOwnership() {
		// Asks the transaction whether the current context owns it; false when no transaction
		// holds the object.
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
		// Only an enlisted update creates a copy, so new objects and plain deletes report false.
		return _copy != null;
	}
	
	private void setModified(int atrRank) {
		_modified[atrRank]++;
	}
	
	/**
	 * Enlists the object with one transaction; any transaction already holding it gives
	 * ConcurrentUpdateException.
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
		}
		else {
			// The working copy starts key-less and undetermined; commit only copies back the ranks
			// counted in _modified.
			_copy = new FutureOperationAug();
			_transaction.update(this);
		}
	}
	
	/**
	 * Counts the change and returns the copy, or this instance for a new object, which has no
	 * copy.
	 */
	private FutureOperationAug getModifiedCopy(int attribute) {
		setModified(attribute);
		return (_copy == null) ? this : _copy;
	}
	
	//
	// LOCKING METHODS
	//
	
	private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);
	
	/**
	 * Longest time implicitLock waits for the object's lock.
	 */
	static final int _waitTimeout = DataManagerFactory.get().getWaitTimeout();
	
	public Lock getLock() {
		return _lock;
	}
	
	/**
	 * Takes the object's lock for the session, waiting up to _waitTimeout.
	 */
	private boolean implicitLock(EpiSessionContext gsc_) {
		try {
			return _lock.implicitLock(gsc_, _waitTimeout);
		} catch (LockException e) { 
			// When the DataManager is set to do so, a lock failure also marks the active
			// transaction rollback-only before ConcurrentUpdateException is thrown.
			if (DataManagerFactory.get().getRollbackOnImplicitLockFailure()) {
				EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
				Transaction tran = gsc.getTransaction();
				if (tran.isActive()) tran.setRollbackOnly();
			}
			String msg = Msg.def.get(17, gsc_.toString());
			throw new ConcurrentUpdateException(msg + _id(), e);
		}
	}
	
	/**
	 * Releases the lock held for the given session; a lock contract breach is wrapped in
	 * EpiAugmentedClassException.
	 */
	private void implicitUnlock(EpiSessionContext gsc_) {
		try {
			_lock.implicitUnlock(gsc_);
		} catch (LockContractException e) {
			String msg = Msg.def.get(18, gsc_.toString());
			throw new EpiAugmentedClassException(msg + _id(), e);
		}
	}
	
	//
	// DEBUG METHODS
	//
	
	public String attributeValues() {
		// Prints fields directly without loading, so undetermined attributes show their defaults.
		return new StringBuilder()
			.append(_id()).append(" {\n")
			.append("   ObjName = ").append(_atrObjName).append("\n")
			.append("   entityState = ").append(_atrentityState).append("\n")
			.append("   ClassName = ").append(_atrClassName).append("\n")
			.append("   Code = ").append(_atrCode).append("\n")
			.append("   CreateOperationContextObj = ").append(_atrCreateOperationContextObj).append("\n")
			.append("   MethodName = ").append(_atrMethodName).append("\n")
			.append("   NumberOfRetries = ").append(_atrNumberOfRetries).append("\n")
			.append("   ObjectName = ").append(_atrObjectName).append("\n")
			.append("   OperationClass = ").append(_atrOperationClass).append("\n")
			.append("   OperationMethod = ").append(_atrOperationMethod).append("\n")
			.append("   Priority = ").append(_atrPriority).append("\n")
			.append("}")
			.toString();
	}	
	
	public String dumpObject() {
		StringBuffer dumpObj = new StringBuffer();
		dumpObj.append(attributeValues());
		// Adds the transaction and working copy when present, so pending changes can be seen next
		// to committed values.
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
		return XmlBuilderForTransactional.buildXMLString(this, _copy, dumpMap, "FutureOperation") ;
	}
	
	private String _id() {
		// Used in every log line and error message; shows a null key after the object is deleted.
		return "FutureOperation[" + getPrimaryKey() + "]";
	}

	public String toString() {
		return _id();
	}
	
	public int hashCode() {
		return _hashcode;
	} 
	
	/**
	 * Objects with keys are equal when their keys are equal; if either key is null, as for working
	 * copies or deleted objects, only the same instance is equal.
	 */
	public boolean equals(Object obj) {
		// If the comparison object is not the same class - not equal
		if (!(obj instanceof FutureOperationAug))
			return false;
		
		// Convert object
		FutureOperationAug instance = (FutureOperationAug) obj;
		
		// If this object and the other object does not have a primary key,
		// then just do the equivalence check from Object.
		if ((getPrimaryKey() == null) || (instance.getPrimaryKey() == null))
			return super.equals(instance);
		
		// Compare based on the primary key
		return getPrimaryKey().equals(instance.getPrimaryKey());
	}
	
}
