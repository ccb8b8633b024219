/*
 * Keeps a cached, transactional business object keyed by a String ObjName whose other attributes
 * are read lazily from the data manager. Getters other than getObjName go through getAtrCopy,
 * which registers the calling session as the reader with lockObtain/releaseObtain and fills
 * undetermined values through obtain. Setters go through setAtrCopy, which takes an implicit lock,
 * enlists the object in the session's transaction and returns the instance to write: a blank
 * working copy (_copy) for existing objects, or the object itself when it is new. commit copies
 * modified values from _copy into the shared fields and rollback drops them; both then clear
 * transaction state and release the lock. Invalidations that arrive while a session is reading are
 * held and applied by the last releaseObtain; invalidate and simInvalidate_ take _beingRead before
 * monitor.
 */
package mellano.oms.cust.osact.foundation;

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
import mellano.epi.reflect.PersistentInv;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.session.EpiSessionContext;
import mellano.epi.util.XmlBuilderForTransactional;
import mellano.oms.infra.EntityState;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public final class FNFAssignedItemAug extends FNFAssignedItem implements FNFAssignedItemAugInt, DebugObject, XmlDebugObject, PersistentInv {
	/**
	 * The logger is looked up under FNFAssignedItem, so this class logs under the base class's
	 * name.
	 */
	private static final Log log = LogManagerFactory.get().find(FNFAssignedItem.class);

	/**
	 * One cache for all instances, keyed by primary key; the loading constructor registers into
	 * it, and rollback, invalidate and commit of a delete take entries out.
	 */
	private static InternalObjectCache _cache;

	static {
		_cache = new PermanentObjectCache();
	}

	public static InternalObjectCache getCache() {
		return _cache;
	}

	/**
	 * Registered with CacheUtility in the static block below. A null key gives an instance with no
	 * key and no cache entry; a non-null key goes through the loading constructor, which registers
	 * the new object in the cache.
	 */
	private static class Factory implements ObjectFactory {
		public BusinessObject create(Serializable primaryKey) throws DataManagerException {
			if (primaryKey == null) {
				return new FNFAssignedItemAug();
			}
			return new FNFAssignedItemAug(primaryKey);
		}
	}

	/**
	 * Fixed at construction: keyed instances use the key's hash, keyless ones the superclass hash.
	 * The value therefore stays the same after setPrimaryKey(null) clears the key.
	 */
	private transient int _hashcode;

	/** used by factory to create new instances */
	private FNFAssignedItemAug() {
		// No key exists yet, so the superclass hash is used.
		_hashcode = super.hashCode();
	}

	/**
	 * Guards the attribute fields, the _determined and _modified flags, _transaction and _copy.
	 */
	private transient Object monitor = new Object();

	/** used by factory to load object instances */
	private FNFAssignedItemAug(Serializable pk) throws DataManagerException {
		if (log.canLogDebug()) {
			log.debug("FNFAssignedItem: creating object " + pk);
		}
		// The key is set before cache registration so that _id() and the cache lookup in the error
		// path can use it.
		this.setPrimaryKey(pk);
		_hashcode = pk.hashCode();
		synchronized (_cache) {
			// addNew fails when an object is already registered under this key. The message then
			// names that object, or "[NEW]" if find returns nothing.
			if (!_cache.addNew(pk, this)) {
				Object obj = _cache.find(pk);
				String msg = Msg.def.get(45, obj == null ? "[NEW]" : obj.toString(), pk.toString());
				throw new DataManagerException(msg);
			}
		}
		// With the transaction suspended, the object is published to the cache at once and joins
		// no transaction.
		if (Transaction.isSuspended()) {
			_cache.set(pk, this);
			LockUtility.onLoad(this, EpiSessionContext.getCurrentSession());
			return;
		}

		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();
		// With no active transaction, a warning is logged and the object is published without a
		// lock and without being marked new.
		if (!tran.getActiveTransaction()) {
			String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), this._id(),
					"PrimaryKey");
			log.warning("WARNING: " + msg);
			_cache.set(pk, this);
			return;
		}
		// The lock is taken before enlisting. putInTransaction(tran, true) marks the object new
		// and creates no working copy, so later setters write straight into this instance.
		this.implicitLock(gsc);
		this.putInTransaction(tran, true);
		// LockUtility.onCreate may supply a modifier id. It is stored in this instance's own
		// field, because a new object has no copy, and is flagged as determined and modified.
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

	/**
	 * ObjName is the primary key and can only be set this way while the transaction is suspended;
	 * otherwise setPrimaryKey is the route.
	 */
	public void setObjName(String val) throws ReadOnlyAttributeException {
		if (!Transaction.isSuspended()) {
			throw new ReadOnlyAttributeException(FNFAssignedItem.class, "ObjName");
		}
		_atrObjName = val;
		setDetermined(_rankObjName, true);
	}

	public EntityState getentityState() {
		// getAtrCopy returns _copy when this session's transaction has modified the rank.
		// Otherwise it returns this instance, after reading the value in if it was undetermined.
		FNFAssignedItemAug workingCopy = this.getAtrCopy(_rankentityState);
		return workingCopy._atrentityState;
	}

	public void setentityState(EntityState val) {
		// setAtrCopy returns the instance to write. The determined flag is set on that same
		// instance so that isDetermined(Attribute), called from the owning session, reports the
		// new value.
		FNFAssignedItemAug workingCopy = this.setAtrCopy(_rankentityState);
		workingCopy._atrentityState = val;
		workingCopy.setDetermined(_rankentityState, true);
	}

	public String getApplicationId() {
		FNFAssignedItemAug workingCopy = this.getAtrCopy(_rankApplicationId);
		return workingCopy._atrApplicationId;
	}

	public void setApplicationId(String val) {
		FNFAssignedItemAug workingCopy = this.setAtrCopy(_rankApplicationId);
		workingCopy._atrApplicationId = val;
		workingCopy.setDetermined(_rankApplicationId, true);
	}

	public Timestamp getCtdbCreDatetime() {
		FNFAssignedItemAug workingCopy = this.getAtrCopy(_rankCtdbCreDatetime);
		return workingCopy._atrCtdbCreDatetime;
	}

	public void setCtdbCreDatetime(Timestamp val) {
		FNFAssignedItemAug workingCopy = this.setAtrCopy(_rankCtdbCreDatetime);
		workingCopy._atrCtdbCreDatetime = val;
		workingCopy.setDetermined(_rankCtdbCreDatetime, true);
	}

	public String getCtdbLastUpdator() {
		FNFAssignedItemAug workingCopy = this.getAtrCopy(_rankCtdbLastUpdator);
		return workingCopy._atrCtdbLastUpdator;
	}

	public void setCtdbLastUpdator(String val) {
		FNFAssignedItemAug workingCopy = this.setAtrCopy(_rankCtdbLastUpdator);
		workingCopy._atrCtdbLastUpdator = val;
		workingCopy.setDetermined(_rankCtdbLastUpdator, true);
	}

	public Timestamp getCtdbUpdDatetime() {
		FNFAssignedItemAug workingCopy = this.getAtrCopy(_rankCtdbUpdDatetime);
		return workingCopy._atrCtdbUpdDatetime;
	}

	public void setCtdbUpdDatetime(Timestamp val) {
		FNFAssignedItemAug workingCopy = this.setAtrCopy(_rankCtdbUpdDatetime);
		workingCopy._atrCtdbUpdDatetime = val;
		workingCopy.setDetermined(_rankCtdbUpdDatetime, true);
	}

	public String getFnfAPID() {
		FNFAssignedItemAug workingCopy = this.getAtrCopy(_rankFnfAPID);
		return workingCopy._atrFnfAPID;
	}

	public void setFnfAPID(String val) {
		FNFAssignedItemAug workingCopy = this.setAtrCopy(_rankFnfAPID);
		workingCopy._atrFnfAPID = val;
		workingCopy.setDetermined(_rankFnfAPID, true);
	}

	public String getFnfMDISDNNumber() {
		FNFAssignedItemAug workingCopy = this.getAtrCopy(_rankFnfMDISDNNumber);
		return workingCopy._atrFnfMDISDNNumber;
	}

	public void setFnfMDISDNNumber(String val) {
		FNFAssignedItemAug workingCopy = this.setAtrCopy(_rankFnfMDISDNNumber);
		workingCopy._atrFnfMDISDNNumber = val;
		workingCopy.setDetermined(_rankFnfMDISDNNumber, true);
	}

	public String getFnfMainItemID() {
		FNFAssignedItemAug workingCopy = this.getAtrCopy(_rankFnfMainItemID);
		return workingCopy._atrFnfMainItemID;
	}

	public void setFnfMainItemID(String val) {
		FNFAssignedItemAug workingCopy = this.setAtrCopy(_rankFnfMainItemID);
		workingCopy._atrFnfMainItemID = val;
		workingCopy.setDetermined(_rankFnfMainItemID, true);
	}

	public String getLastModifierId_() {
		// Besides this setter, the field is also written from modifier ids that LockUtility
		// returns in the loading constructor and in setAtrCopy.
		FNFAssignedItemAug workingCopy = this.getAtrCopy(_rankLastModifierId_);
		return workingCopy._atrLastModifierId_;
	}

	public void setLastModifierId_(String val) {
		FNFAssignedItemAug workingCopy = this.setAtrCopy(_rankLastModifierId_);
		workingCopy._atrLastModifierId_ = val;
		workingCopy.setDetermined(_rankLastModifierId_, true);
	}

	public String getPartitionKey() {
		FNFAssignedItemAug workingCopy = this.getAtrCopy(_rankPartitionKey);
		return workingCopy._atrPartitionKey;
	}

	public void setPartitionKey(String val) {
		FNFAssignedItemAug workingCopy = this.setAtrCopy(_rankPartitionKey);
		workingCopy._atrPartitionKey = val;
		workingCopy.setDetermined(_rankPartitionKey, true);
	}

	private static final Attribute[] _atrs;

	static {
		// Attribute metadata indexed by rank. _determined, _modified and _beingRead are sized from
		// this array, and obtain reads _atrs[rank], so each rank constant below must match its
		// position here.
		_atrs = Attribute.getAttributes(FNFAssignedItem.class);

	}

	/**
	 * Rank constants index _atrs, _determined, _modified and _beingRead. There is no constant for
	 * rank 1, so commit and setUndetermined's switch never touch that rank.
	 */
	private static final int _rankObjName = 0;

	private static final int _rankentityState = 2;

	private static final int _rankApplicationId = 3;

	private static final int _rankCtdbCreDatetime = 4;

	private static final int _rankCtdbLastUpdator = 5;

	private static final int _rankCtdbUpdDatetime = 6;

	private static final int _rankFnfAPID = 7;

	private static final int _rankFnfMDISDNNumber = 8;

	private static final int _rankFnfMainItemID = 9;

	private static final int _rankLastModifierId_ = 10;

	private static final int _rankPartitionKey = 11;

	/**
	 * Computed once from ObjName and kept in _lockKey, which is transient and so recomputed after
	 * deserialization. setPrimaryKey(null) calls this first so the lock key outlives the cleared
	 * key.
	 */
	public byte[] getMarshalledKey() {
		if (_lockKey == null) {
			try {
				_lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
			} catch (LockException e) {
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
	 * A null key clears ObjName, but only after making sure the marshalled lock key was built from
	 * the old value. A non-String key throws. ObjName is marked determined in both cases.
	 */
	public boolean setPrimaryKey(Serializable pk) {
		if (pk == null) {
			if (_lockKey == null) {
				this.getMarshalledKey();
			}
			_atrObjName = null;
		} else {
			if (!(pk instanceof String)) {
				String msg = Msg.def.get(33, "ObjName");
				throw new EpiIllegalArgumentException(msg);
			}
			_atrObjName = (String) pk;
		}
		setDetermined(_rankObjName, true);
		return true;
	}

	private transient byte[] _lockKey = null;

	private String _atrObjName;

	private EntityState _atrentityState;

	private String _atrApplicationId;

	private Timestamp _atrCtdbCreDatetime;

	private String _atrCtdbLastUpdator;

	private Timestamp _atrCtdbUpdDatetime;

	private String _atrFnfAPID;

	private String _atrFnfMDISDNNumber;

	private String _atrFnfMainItemID;

	private String _atrLastModifierId_;

	private String _atrPartitionKey;

	static DataManager _dataManager;

	private static int _classSortId;

	private transient boolean[] _beingRead = new boolean[_atrs.length];

	static final int _waitInObtain;

	static {
		// Runs after _cache is created in the earlier static block, so the registered cache is
		// never null. _waitInObtain is the backward-chaining timeout that lockObtain waits for.
		CacheUtility.register(FNFAssignedItemAug.class, _cache, new Factory(), false);
		_dataManager = DataManagerFactory.get();
		_classSortId = -1;
		_waitInObtain = _dataManager.getBackwardChainingTimeout();
	}

	/**
	 * Fetched on first use; any value below 1, starting with -1, means not fetched yet. Any
	 * failure, including Errors, is wrapped in EpiIllegalStateException.
	 */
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
	 * Reader bookkeeping, guarded by _beingRead. readingSession is the session reading now,
	 * readingCounter counts its nested lockObtain calls, cimInvalidationTime and cimDeleted hold a
	 * deferred invalidation, and deadlocks collects timed-out waits for one warning.
	 */
	private EpiSessionContext readingSession = null;
	private List deadlocks = null;
	private int readingCounter = 0;
	private long cimInvalidationTime = 0;
	private boolean cimDeleted = false;

	public void remove() {
		if (log.canLogDebug()) {
			log.debug("FNFAssignedItem.remove(): removing " + this._id());
		}
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();
		// Outside an active transaction, only a warning is logged and nothing is removed.
		if (!tran.getActiveTransaction()) {
			String msg = Msg.def.get(22, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), this._id());
			log.warning("WARNING: " + msg);
			return;
		}
		boolean removeUpdated = false;
		String currModifierId = null;
		synchronized (monitor) {
			// This session already holds the object in its transaction, so it is removed there
			// without locking again.
			if (_transaction != null && _transaction.checkTransactionIsolation(tran)) {
				this.internalRemove();
				removeUpdated = true;
				// With a dedicated CIM, a modifier id already known is passed to onRemove. A new
				// object with none yet gets its flag set, so it is not read later.
				if (LockUtility.useDedicatedCIM()) {
					if (this.isDetermined(_rankLastModifierId_)) {
						currModifierId = _atrLastModifierId_;
					} else if (isNew()) {
						this.setDetermined(_rankLastModifierId_, true);
					}
				}
			}
		}
		if (removeUpdated) {
			// LockUtility.onRemove is skipped for new objects.
			if (!this.isNew()) {
				LockUtility.onRemove(this, gsc, currModifierId);
			}
			return;
		}
		// The object is not yet in this session's transaction: lock first, report the removal,
		// then bind the transaction directly. This creates no working copy and no update
		// registration before internalRemove.
		implicitLock(gsc);

		LockUtility.onRemove(this, gsc, _atrLastModifierId_);
		synchronized (monitor) {
			_transaction = tran;
			this.internalRemove();
		}
	}

	/**
	 * While a session is reading, only the newest invalidation time is kept, and a deleted flag
	 * from any call sticks; releaseObtain() applies them later. An object held by a
	 * transaction throws instead. Example: with _modificationTm at 1000, invalidate(false, 900)
	 * does nothing, but invalidate(true, 900) still evicts the object and clears its key.
	 */
	public void invalidate(boolean deleted, long tm) {
		if (log.canLogDebug()) {
			log.debug("FNFAssignedItem.invalidate(): " + this._id() + " has been invalidated at " + tm);
		}
		// _beingRead is held first, so the check for a reader and the deferral cannot interleave
		// with releaseObtain.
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
			// Not deferred, but owned by a transaction: the invalidation is refused.
			synchronized (monitor) {
				if (_transaction != null) {
					String msg = Msg.def.get(38, this._id());
					throw new ConcurrentUpdateException(msg);
				}
				// Only a newer time moves the clocks forward. An older or equal time is ignored
				// unless the object was deleted.
				if (_modificationTm < tm) {
					_modificationTm = tm;
					_refreshTm = tm;
				} else if (!deleted) {
					return;
				}
				// Every rank becomes undetermined, so the next getter reads its value again.
				Arrays.fill(_determined, false);
				// A deleted object leaves the cache and loses its key; the marshalled lock key is
				// kept.
				if (deleted) {
					_cache.remove(getPrimaryKey());
					this.setPrimaryKey(null);
				}
			}
		}
	}

	public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
		// An Intermediate carries the time its query ran. Values are mapped only if the query is
		// newer than the last modification, so older data cannot overwrite a refresh or
		// invalidation. Example: with _modificationTm at 1000, a load at 1000 returns ZERO_ATRS
		// and a load at 1001 maps. lockObtain holds off invalidations while mapping.
		if (intObj instanceof Intermediate) {
			long queryTime = ((Intermediate) intObj).getLoadTime();
			this.lockObtain();
			try {
				synchronized (monitor) {
					if (queryTime > _modificationTm) {
						return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
					}
				}
			} finally {
				releaseObtain();
			}
			return ZERO_ATRS;
		}
		// Anything other than an Intermediate is mapped without the time check.
		return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
	}

	public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
		// The first element's load time stands for the whole array, so intObjs must not be empty.
		if (intObjs[0] instanceof Intermediate) {
			long queryTime = ((Intermediate) intObjs[0]).getLoadTime();
			this.lockObtain();
			try {
				synchronized (monitor) {
					if (queryTime > _modificationTm) {
						Object[] toObjs = { this };
						return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
					}
				}
			} finally {
				releaseObtain();
			}
			return ZERO_ATRS;
		}
		Object[] toObjs = { this };
		return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
	}

	private void obtain(int rank) {
		// A keyless object has nothing to read, so the rank is just marked determined.
		if (_atrObjName == null) {
			setDetermined(rank, true);
			return;
		}
		synchronized (monitor) {
			if (_determined[rank]) {
				return;
			}
			// Returns without reading while a read of this rank is in progress. That can be a call
			// that leads back here during readAttribute, or another thread while the reader sits
			// in monitor.wait, which releases monitor.
			if (isBeingRead(rank)) {
				return;
			}
			if (log.canLogDebug()) {
				log.debug("FNFAssignedItem: obtaining value for " + this._id() + "." + _atrs[rank].getName());
			}
			try {
				setBeingRead(rank, true);
				// wait a millisecond at a time while the last modification
				// happened in the current millisecond
				while (System.currentTimeMillis() == _modificationTm) {
					try {
						monitor.wait(1);
						if (_determined[rank]) {
							return;
						}
					} catch (InterruptedException ex) {
						String msg = Msg.def.get(46, _atrs[rank].getName(), this._id());
						throw new EpiAugmentedClassException(msg, ex);
					}
				}
				_dataManager.readAttribute(this, _atrs[rank]);
				setDetermined(rank, true);
			} catch (DataManagerException e) {
				String msg = Msg.def.get(46, _atrs[rank].getName(), this._id());
				throw new EpiAugmentedClassException(msg, e);
			} finally {
				// The flag is cleared even when the read fails, so later calls can try again.
				setBeingRead(rank, false);
			}
		}
	}

	/**
	 * A reader lock for one session at a time that the same session can re-enter through the
	 * counter. Another session waits in steps of up to _waitInObtain ms until the deadline. Each
	 * wake checks readingSession again because notifyAll wakes every waiter. An interruption or a
	 * reader still present at the deadline raises BackwardChainingDeadlockException, which is
	 * recorded first.
	 */
	private EpiSessionContext lockObtain() {
		EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
		synchronized (_beingRead) {
			if (readingSession != null) {
				if (!currSess.equals(readingSession)) {
					long timeout = System.currentTimeMillis() + _waitInObtain;
					try {
						do {
							_beingRead.wait(_waitInObtain);
						} while (readingSession != null && timeout > System.currentTimeMillis());
					} catch (Exception ex) {
						BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
						saveDeadlockInfo(error);
						throw error;
					}
					if (readingSession != null) {
						BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
						saveDeadlockInfo(error);
						throw error;
					}
				}
			}
			readingSession = currSess;
			readingCounter++;
			return readingSession;
		}
	}

	/**
	 * Recorded only when warnings are logged, so otherwise the list stays null and releaseObtain
	 * logs nothing.
	 */
	private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
		if (log.canLogWarning()) {
			if (deadlocks == null) {
				deadlocks = new ArrayList();
			}
			deadlocks.add(error);
		}
	}

	private void releaseObtain() {
		synchronized (_beingRead) {
			readingCounter--;
			// Only the last nested release acts: it logs the collected deadlocks as one warning
			// and then frees the object for other sessions.
			if (readingCounter == 0) {
				if (deadlocks != null) {
					BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), this._id());
					deadlocks = null;
					log.warning(warning.getWarning());
				}
				// readingSession must be null before the deferred invalidate, or that call would
				// defer itself again.
				readingSession = null;
				if (cimInvalidationTime > 0) {
					try {
						this.invalidate(cimDeleted, cimInvalidationTime);
					} finally {
						// Reset in finally so that a failing invalidate, for example on an object
						// held by a transaction, does not leave the pending time to be applied
						// again.
						cimInvalidationTime = 0;
						cimDeleted = false;
					}
				}
				// Wakes the sessions waiting in lockObtain.
				_beingRead.notifyAll();
			}
		}
	}

	public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) {
		// No DataMap and an empty bind-parameter array.
		addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
	}

	public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback) {
		addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
	}

	private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

	public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint) {
		// New objects get no constraint and no error. Otherwise an active transaction is required,
		// or NotInTransactionException is thrown.
		if (isNew()) {
			return;
		}
		if (log.canLogDebug()) {
			log.debug("FNFAssignedItem.addCardinalityConstraint: add to " + this._id());
		}
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();
		if (!tran.isActive()) {
			String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), this._id(), "CardinalityConstraint");
			throw new NotInTransactionException(msg);
		}
		CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
		tran.addCardinalityConstraint(cc);
	}

	private void internalRemove() {
		// For a new object, the creation is withdrawn and rollback runs. That evicts it, clears
		// its key and releases the lock, so setNew(true) restores the flag rollback cleared. An
		// updated object has its pending update withdrawn before the delete is registered.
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

	public Attribute[] getDeterminedAttributes() {
		// Counts first, then fills in rank order. Example: flags set at ranks 0 and 3 give
		// {_atrs[0], _atrs[3]}.
		int nDetermined = 0;
		for (int i = 0; i < _determined.length; i++) {
			if (_determined[i]) {
				nDetermined++;
			}
		}
		Attribute[] determinedAtrs = new Attribute[nDetermined];
		int iAtr = 0;
		for (int i = 0; iAtr < nDetermined && i < _determined.length; i++) {
			if (_determined[i]) {
				determinedAtrs[iAtr++] = _atrs[i];
			}
		}
		return determinedAtrs;
	}

	public boolean canLoad(Attribute[] mappedAtrs) {
		// True as soon as one mapped rank is undetermined on this instance, ignoring any working
		// copy. An empty array gives false.
		for (int i = 0; i < mappedAtrs.length; i++) {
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

	public boolean isDetermined(Attribute atr) {
		// A null attribute throws. The owning session sees the flag of its working copy for ranks
		// it has modified; every other caller sees the shared flag.
		if (atr == null) {
			String msg = Msg.def.get(43, "atr");
			throw new EpiIllegalArgumentException(msg);
		}
		int rank = atr.getRank();
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		boolean retval;
		synchronized (monitor) {
			// the owning transaction sees the state of its working copy
			boolean ownsNonNullTxn = (_transaction != null && _transaction.checkTransactionIsolation(gsc));
			FNFAssignedItemAug workingCopy = this;
			if (ownsNonNullTxn && _copy != null && (_modified[rank] != 0)) {
				workingCopy = _copy;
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
			// The owner's pending change is dropped by zeroing its count. The value stays in
			// _copy, but getters and commit no longer use it.
			if (_transaction != null && _copy != null && _modified[rank] != 0
					&& _transaction.checkTransactionIsolation(gsc)) {
				_modified[rank] = 0;
			} else {
				// Otherwise the shared value is cleared. ObjName, at rank 0, falls to default, so
				// only its flag is cleared and the key remains.
				_determined[rank] = false;
				switch (rank) {
					case _rankentityState:
						_atrentityState = null;
						break;
					case _rankApplicationId:
						_atrApplicationId = null;
						break;
					case _rankCtdbCreDatetime:
						_atrCtdbCreDatetime = null;
						break;
					case _rankCtdbLastUpdator:
						_atrCtdbLastUpdator = null;
						break;
					case _rankCtdbUpdDatetime:
						_atrCtdbUpdDatetime = null;
						break;
					case _rankFnfAPID:
						_atrFnfAPID = null;
						break;
					case _rankFnfMDISDNNumber:
						_atrFnfMDISDNNumber = null;
						break;
					case _rankFnfMainItemID:
						_atrFnfMainItemID = null;
						break;
					case _rankLastModifierId_:
						_atrLastModifierId_ = null;
						break;
					case _rankPartitionKey:
						_atrPartitionKey = null;
						break;
					default:
						break;
				}
			}
		}
	}

	public void refresh(boolean lazily) {
		long currTm = System.currentTimeMillis();
		if (log.canLogDebug()) {
			log.debug("FNFAssignedItem.refresh(" + lazily + "): refreshing " + this._id() + " at " + currTm);
		}
		synchronized (monitor) {
			// A refresh at or before the last modification time is skipped. Example:
			// _modificationTm 2000 and currTm 2000 does nothing.
			if (_modificationTm >= currTm) {
				return;
			}
			_modificationTm = currTm;
			_refreshTm = currTm;
			Arrays.fill(_determined, false);
			// A lazy refresh only clears the flags; a non-lazy one reads every attribute at once.
			if (!lazily) {
				try {
					_dataManager.readAttributes(this, _atrs);
				} catch (DataManagerException e) {
					String msg = Msg.def.get(50, this._id());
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
	 * Per rank, whether the shared field holds a current value.
	 */
	private boolean[] _determined = new boolean[_atrs.length];

	/**
	 * Per rank, how often the current transaction has modified it; any non-zero count means the
	 * new value lives in _copy, or in this instance for new objects.
	 */
	private transient int[] _modified = new int[_atrs.length];

	private transient Transaction _transaction;

	/**
	 * The blank working copy, created only when an existing object joins a transaction.
	 */
	private transient FNFAssignedItemAug _copy;

	private transient boolean _isNew;

	private transient boolean _isDeleted;

	/**
	 * Latest commit, invalidation or refresh time, compared with query load times in load and
	 * obtain.
	 */
	private transient long _modificationTm = 0;

	/**
	 * volatile because getRefreshTm_ reads it without a lock.
	 */
	private transient volatile long _refreshTm = System.currentTimeMillis();

	public void preCommitNew() {
		synchronized (monitor) {
			// New objects created inside an active transaction are not yet in the cache, so they
			// are published here.
			if (isNew()) {
				_cache.set(getPrimaryKey(), this);
			}
		}
	}

	public void commit(long commitTime) {
		if (log.canLogDebug()) {
			log.debug("FNFAssignedItem: " + _id() + " is being committed at " + commitTime);
		}
		// The owner is captured before _transaction is cleared below, for the unlock.
		EpiSessionContext lockOwner = _transaction.getOwner();
		synchronized (monitor) {
			// The modification time only moves forward.
			if (_modificationTm < commitTime) {
				_modificationTm = commitTime;
			}
			if (isDeleted()) {
				CacheUtility.remove(this, _modificationTm);
				this.setPrimaryKey(null);
			} else if (!isNew() || (getTransient() && _copy != null)) {
				if (_modified[_rankentityState] != 0) {
					_atrentityState = _copy._atrentityState;
				}
				if (_modified[_rankApplicationId] != 0) {
					_atrApplicationId = _copy._atrApplicationId;
				}
				if (_modified[_rankCtdbCreDatetime] != 0) {
					_atrCtdbCreDatetime = _copy._atrCtdbCreDatetime;
				}
				if (_modified[_rankCtdbLastUpdator] != 0) {
					_atrCtdbLastUpdator = _copy._atrCtdbLastUpdator;
				}
				if (_modified[_rankCtdbUpdDatetime] != 0) {
					_atrCtdbUpdDatetime = _copy._atrCtdbUpdDatetime;
				}
				if (_modified[_rankFnfAPID] != 0) {
					_atrFnfAPID = _copy._atrFnfAPID;
				}
				if (_modified[_rankFnfMDISDNNumber] != 0) {
					_atrFnfMDISDNNumber = _copy._atrFnfMDISDNNumber;
				}
				if (_modified[_rankFnfMainItemID] != 0) {
					_atrFnfMainItemID = _copy._atrFnfMainItemID;
				}
				if (_modified[_rankLastModifierId_] != 0) {
					_atrLastModifierId_ = _copy._atrLastModifierId_;
				}
				if (_modified[_rankPartitionKey] != 0) {
					_atrPartitionKey = _copy._atrPartitionKey;
				}
				// Committed ranks become determined, including ranks that have no field in the
				// copy-back above.
				for (int rank = 0; rank < _modified.length; rank++) {
					if (_modified[rank] != 0) {
						this.setDetermined(rank, true);
					}
				}
			}
			_transaction = null;
			_copy = null;
			Arrays.fill(_modified, 0);
			this.setDeleted(false);
			this.setNew(false);
		}
		// The lock is released after leaving monitor.
		this.implicitUnlock(lockOwner);
	}

	public void rollback() {
		if (log.canLogDebug()) {
			log.debug("FNFAssignedItem: " + _id() + " is being rolledback");
		}
		EpiSessionContext lockOwner = _transaction.getOwner();
		synchronized (monitor) {
			if (isNew()) {
				// getTransient returns false here, so a new object is always evicted and loses its
				// key. Existing objects keep their shared values untouched, because changes lived
				// only in _copy.
				boolean isTransient = true && getTransient();
				_cache.remove(getPrimaryKey());
				if (!isTransient) {
					this.setPrimaryKey(null);
				}
			}
			_transaction = null;
			_copy = null;
			Arrays.fill(_modified, 0);
			this.setDeleted(false);
			this.setNew(false);
		}
		this.implicitUnlock(lockOwner);
	}

	private FNFAssignedItemAug setAtrCopy(int attribute) {
		// A keyless object or a suspended transaction writes straight into this instance, with no
		// lock.
		if (_atrObjName == null) {
			return this;
		}
		if (Transaction.isSuspended()) {
			return this;
		}
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();
		// With no active transaction, a warning is logged and the write also goes straight into
		// this instance, unlocked.
		if (!tran.getActiveTransaction()) {
			String msg = Msg.def
					.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), this._id(), _atrs[attribute].getName());
			log.warning("WARNING: " + msg);
			return this;
		}
		synchronized (monitor) {
			// Already owned by this session: count the modification and return the existing
			// target.
			if (_transaction != null && _transaction.checkTransactionIsolation(tran)) {
				return getModifiedCopy(attribute);
			}
		}
		// The lock is taken outside monitor, so waiting for it does not block readers of this
		// object.
		this.implicitLock(gsc);
		boolean needRefresh = true;
		String newModifierId;
		String currModifierId = null;
		FNFAssignedItemAug newObj;
		synchronized (monitor) {
			this.putInTransaction(tran, false);
			newObj = this.getModifiedCopy(attribute);
			// With a dedicated CIM, a known modifier id is passed on and a new object marks it
			// determined. Otherwise a lazy refresh runs and onSetAtr is told no refresh is needed.
			if (LockUtility.useDedicatedCIM()) {
				if (this.isDetermined(_rankLastModifierId_)) {
					currModifierId = _atrLastModifierId_;
				} else if (isNew()) {
					this.setDetermined(_rankLastModifierId_, true);
				} else {
					this.refresh(true);
					needRefresh = false;
				}
			}
		}
		// For existing objects, a modifier id returned by onSetAtr goes into the target and is
		// counted as modified.
		if (!isNew()) {
			newModifierId = LockUtility.onSetAtr(this, gsc, currModifierId, needRefresh);
			if (newModifierId != null) {
				newObj._atrLastModifierId_ = newModifierId;
				newObj.setDetermined(_rankLastModifierId_, true);
				setModified(_rankLastModifierId_);
			}
		}
		return newObj;
	}

	private FNFAssignedItemAug getAtrCopy(int attribute) {
		EpiSessionContext gsc = this.lockObtain();
		try {
			synchronized (monitor) {
				boolean ownsNonNullTxn = false;
				// The owning session reads its copy for modified ranks. A non-owner of an existing
				// object that is in no transaction is first reported to LockUtility.onGetAtr.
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
				// attribute not modified by this session; read it if still
				// undetermined

				if (!isDetermined(attribute)) {
					// A new object has nothing stored, so its current field value counts as
					// determined.
					if (isNew()) {
						setDetermined(attribute, true);
					} else {
						obtain(attribute);
					}
				}

				return this;
			}
		} finally {
			this.releaseObtain();
		}
	}

	private boolean getTransient() {
		return false;
	}

	public long getRefreshTm_() {
		return _refreshTm;
	}

	public String getRawLastModifierId_() {
		// Reads no data and takes no reader lock. It returns the working copy's value when
		// modified, the shared value when determined, and null otherwise, without checking which
		// session owns the transaction.
		synchronized (monitor) {
			if (_copy != null && (_modified[_rankLastModifierId_] != 0)) {
				return _copy._atrLastModifierId_;
			} else if (_determined[_rankLastModifierId_]) {
				return _atrLastModifierId_;
			}
			return null;
		}
	}

	public String getSafeRawLastModifierId_(EpiSessionContext session) {
		synchronized (_beingRead) {
			// Returns null while a different session is reading, rather than a value in the middle
			// of a read.
			if (readingSession != null && readingSession != session) {
				return null;
			}
			return getRawLastModifierId_();
		}
	}

	public String getPreviousLastModifierId_() {
		// Returns the shared value and ignores any working copy, reading it in if it is still
		// undetermined.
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

	public void simInvalidate_(long tm) {
		// Like invalidate but milder. It is skipped while a session reads, for new, deleted or
		// enlisted objects, or when tm is not newer. It never evicts the object or throws.
		synchronized (_beingRead) {
			if (readingSession != null) {
				return;
			}
			synchronized (monitor) {
				if (_modificationTm >= tm || isNew() || isDeleted() || _transaction != null) {
					return;
				}
				_modificationTm = tm;
				_refreshTm = tm;
				Arrays.fill(_determined, false);
			}
		}
	}

	public Attribute[] getModifiedAttributes() {
		// Same two-pass pattern as getDeterminedAttributes, over non-zero counts.
		int nModified = 0;
		for (int i = 0; i < _modified.length; i++) {
			if (_modified[i] != 0) {
				nModified++;
			}
		}
		Attribute[] modifiedAtrs = new Attribute[nModified];
		int iAtr = 0;
		for (int i = 0; iAtr < nModified && i < _modified.length; i++) {
			if (_modified[i] != 0) {
				modifiedAtrs[iAtr++] = _atrs[i];
			}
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
		return (_copy != null);
	}

	private void setModified(int atrRank) {
		// A counter rather than a flag; only zero versus non-zero matters elsewhere.
		_modified[atrRank]++;
	}

	private void putInTransaction(Transaction tran, boolean isNew) {
		// One transaction at a time; a second enlistment throws. New objects are registered as
		// created. Existing ones get a blank copy whose flags all start false, and are registered
		// as updated.
		if (_transaction != null) {
			String msg = Msg.def.get(38, this._id());
			throw new ConcurrentUpdateException(msg);
		}
		_transaction = tran;
		if (isNew) {
			_transaction.create(this);
			this.setNew(true);
		} else {
			_copy = new FNFAssignedItemAug();
			_transaction.update(this);
		}
	}

	private FNFAssignedItemAug getModifiedCopy(int attribute) {
		// The count is raised before returning, so getters route this rank to the returned
		// instance.
		this.setModified(attribute);
		return (_copy == null) ? this : _copy;
	}

	/**
	 * Created for every instance, including working copies, because field initializers run on each
	 * construction.
	 */
	private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);

	static final int _waitTimeout = DataManagerFactory.get().getWaitTimeout();

	public Lock getLock() {
		return _lock;
	}

	private boolean implicitLock(EpiSessionContext lockOwner) {
		try {
			return _lock.implicitLock(lockOwner, _waitTimeout);
		} catch (LockException e) {
			// If so configured, a failed implicit lock also marks the current active transaction
			// rollback-only before ConcurrentUpdateException is thrown.
			if (DataManagerFactory.get().getRollbackOnImplicitLockFailure()) {
				EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
				Transaction tran = gsc.getTransaction();
				if (tran.isActive()) {
					tran.setRollbackOnly();
				}
			}
			String msg = Msg.def.get(17, lockOwner.toString());
			throw new ConcurrentUpdateException(msg + this._id(), e);
		}
	}

	private void implicitUnlock(EpiSessionContext lockOwner) {
		try {
			_lock.implicitUnlock(lockOwner);
		} catch (LockContractException e) {
			String msg = Msg.def.get(18, lockOwner.toString());
			throw new EpiAugmentedClassException(msg + this._id(), e);
		}
	}

	public String attributeValues() {
		// Reads the shared fields directly without loading, so undetermined ranks show whatever is
		// stored, often null.
		return this._id() + " {\n" + "   ObjName = " + _atrObjName + "\n" + "   entityState = " + _atrentityState + "\n" + "   ApplicationId = "
				+ _atrApplicationId + "\n" + "   CtdbCreDatetime = " + _atrCtdbCreDatetime + "\n" + "   CtdbLastUpdator = " + _atrCtdbLastUpdator + "\n"
				+ "   CtdbUpdDatetime = " + _atrCtdbUpdDatetime + "\n" + "   FnfAPID = " + _atrFnfAPID + "\n" + "   FnfMDISDNNumber = "
				+ _atrFnfMDISDNNumber + "\n" + "   FnfMainItemID = " + _atrFnfMainItemID + "\n" + "   PartitionKey = " + _atrPartitionKey + "\n" + "}";
	}

	public String dumpObject() {
		// The working copy's values are added when the object has one.
		StringBuffer dumpObj = new StringBuffer();
		dumpObj.append(this.attributeValues());
		if (_transaction != null) {
			dumpObj.append("\ntransaction = ");
			dumpObj.append(_transaction.toString());
		}
		if (this.isUpdated()) {
			dumpObj.append("\ntransactional copy = ");
			dumpObj.append(_copy.attributeValues());
		}
		return dumpObj.toString();
	}

	public Element dumpObject(Map dumpMap) throws Throwable {
		return XmlBuilderForTransactional.buildXMLString(this, _copy, dumpMap, "FNFAssignedItem");
	}

	private String _id() {
		return "FNFAssignedItem[" + this.getPrimaryKey() + "]";
	}

	public String toString() {
		return this._id();
	}

	public int hashCode() {
		return _hashcode;
	}

	/**
	 * Two keyed instances are equal when their keys are equal; if either has no key, superclass
	 * equality decides.
	 */
	public boolean equals(Object obj) {
		if (!(obj instanceof FNFAssignedItemAug)) {
			return false;
		}
		FNFAssignedItemAug instance = (FNFAssignedItemAug) obj;
		if (this.getPrimaryKey() != null && instance.getPrimaryKey() != null) {
			return this.getPrimaryKey().equals(instance.getPrimaryKey());
		}
		return super.equals(instance);
	}
}
