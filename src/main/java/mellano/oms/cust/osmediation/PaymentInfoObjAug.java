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
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * <p>
 * PaymentInfoObjAug - augmented implementation of PaymentInfoObj with
 * caching, locking and transaction support
 * 
 */

@SuppressWarnings("rawtypes")
public final class PaymentInfoObjAug extends PaymentInfoObj implements
		PaymentInfoObjAugInt, DebugObject, XmlDebugObject, PersistentInv {

	private static final Log log = LogManagerFactory.get().find(
			PaymentInfoObj.class);

	private static InternalObjectCache _cache = new WeakTransientObjectCache();

	private transient int _hashcode;
	private static final Attribute[] _atrs = Attribute
			.getAttributes(PaymentInfoObj.class);
	private static final int _rankObjName = 0;

	private static final int _rankentityState = 2;
	private static final int _rankAMOUNT = 3;
	private static final int _rankBANK_ACCOUNT_NUM = 4;
	private static final int _rankBANK_CODE = 5;
	private static final int _rankCHECK_NO = 6;
	private static final int _rankCREDIT_CARD_TYPE = 7;
	private static final int _rankEXPIRY_DATE = 8;
	private static final int _rankIS_VALID = 9;
	private static final int _rankLastModifierId_ = 10;
	private static final int _rankORDER_ID = 11;
	private static final int _rankPAYMENT_METHOD = 12;
	private static final int _rankPAYMENT_SOURCE_ID = 13;
	private static final int _rankTRANSACTION_DATE = 14;

	private String _atrObjName;

	private EntityState _atrentityState;

	private Double _atrAMOUNT;

	private String _atrBANK_ACCOUNT_NUM;

	private String _atrBANK_CODE;

	private String _atrCHECK_NO;

	private String _atrCREDIT_CARD_TYPE;

	private String _atrEXPIRY_DATE;

	private String _atrIS_VALID;

	private String _atrLastModifierId_;

	private String _atrORDER_ID;

	private String _atrPAYMENT_METHOD;

	private String _atrPAYMENT_SOURCE_ID;

	private Timestamp _atrTRANSACTION_DATE;

	/**
	 * Gets the internal object cache for this class
	 */
	public static InternalObjectCache getCache() {
		return _cache;
	}

	/**
	 * Factory this business class is registered with
	 */
	private static class Factory implements ObjectFactory {
		public BusinessObject create(Serializable primaryKey)
				throws DataManagerException {
			if (primaryKey == null) {
				// Create an object without primary key
				return new PaymentInfoObjAug();
			} else {
				// Create an object for the given primary key
				return new PaymentInfoObjAug(primaryKey);
			}
		}
	}

	/**
	 * Monitor for synchronization
	 */
	private transient Object monitor = new Object();

	/**
	 * Constructor for an object without primary key.
	 */
	private PaymentInfoObjAug() {
		// Keyless instances, such as transaction copies, get an identity-based hash and are never
		// cached.
		_hashcode = super.hashCode();
	}

	/**
	 * Construct an object from an existing primary key
	 */
	private PaymentInfoObjAug(Serializable pk) throws DataManagerException {
		if (log.canLogDebug())
			log.debug("PaymentInfoObj: creating object " + pk);

		setPrimaryKey(pk);
		// The hash is fixed at construction and does not change when the key is later cleared, so
		// hash-based collections can still find the object after delete or rollback.
		_hashcode = pk.hashCode();

		// Check if the object already exists in the cache
		synchronized (_cache) {
			// Only one instance per key may exist. A duplicate key throws, and the message names
			// the cached instance, or [NEW] if it has already gone.
			if (!_cache.addNew(pk, this)) {
				// Object already exists in the cache,
				// get it out and use it for the message
				Object obj = _cache.find(pk);
				String msg = Msg.def.get(45, (obj==null ? "[NEW]" : obj.toString()), pk.toString());
				throw new DataManagerException(msg);
			}
		}

		// In refresh mode the object is cached directly, with no lock and no transaction.
		if (Transaction.isSuspended()) {
			_cache.set(pk, this);
			// Inform lock utility of the load
			LockUtility.onLoad(this, EpiSessionContext.getCurrentSession());
			return;
		}

		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();
		// Outside an active transaction, creation is only logged. The object is cached but not
		// tracked by any transaction.
		if (!tran.getActiveTransaction()) {
			String msg = Msg.def.get(55, tran
					.getTransactionStatusName(), tran
					.getJ2EETransactionStatusName(), _id(), "PrimaryKey");
			log.warning("WARNING: " + msg);
			_cache.set(pk, this);
			return;
		}

		// An object was created inside a transaction.
		// Acquire lock for this object owned by transaction
		implicitLock(gsc);
		// Add it to the transaction as a new object
		putInTransaction(tran, true);
		// Inform lock utility of creation and take over the new modifier id
		String newModifierId = LockUtility.onCreate(this, gsc);
		// A modifier id from the lock utility is marked as modified so that it is written with the
		// new object.
		if (newModifierId != null) {
			_atrLastModifierId_ = newModifierId;
			setDetermined(_rankLastModifierId_, true);
			setModified(_rankLastModifierId_);
		}
	}

	/**
	 * Get ObjName.
	 */
	public String getObjName() {
		return _atrObjName;
	}

	/**
	 * Set ObjName. Could be done in refresh mode only
	 */
	public void setObjName(String val) throws ReadOnlyAttributeException {
		if (!Transaction.isSuspended()) {
			throw new ReadOnlyAttributeException(PaymentInfoObj.class,
					"ObjName");
		}
		_atrObjName = val;
		setDetermined(_rankObjName, true);
	}

	public EntityState getentityState() {
		PaymentInfoObjAug workingCopy = getAtrCopy(_rankentityState);
		return workingCopy._atrentityState;
	}

	public void setentityState(EntityState val) {
		PaymentInfoObjAug workingCopy = setAtrCopy(_rankentityState);
		workingCopy._atrentityState = val;
		workingCopy.setDetermined(_rankentityState, true);
	}

	public Double getAMOUNT() {
		PaymentInfoObjAug workingCopy = getAtrCopy(_rankAMOUNT);
		return workingCopy._atrAMOUNT;
	}

	public void setAMOUNT(Double val) {
		PaymentInfoObjAug workingCopy = setAtrCopy(_rankAMOUNT);
		workingCopy._atrAMOUNT = val;
		workingCopy.setDetermined(_rankAMOUNT, true);
	}

	public String getBANK_ACCOUNT_NUM() {
		PaymentInfoObjAug workingCopy = getAtrCopy(_rankBANK_ACCOUNT_NUM);
		return workingCopy._atrBANK_ACCOUNT_NUM;
	}

	public void setBANK_ACCOUNT_NUM(String val) {
		PaymentInfoObjAug workingCopy = setAtrCopy(_rankBANK_ACCOUNT_NUM);
		workingCopy._atrBANK_ACCOUNT_NUM = val;
		workingCopy.setDetermined(_rankBANK_ACCOUNT_NUM, true);
	}

	public String getBANK_CODE() {
		PaymentInfoObjAug workingCopy = getAtrCopy(_rankBANK_CODE);
		return workingCopy._atrBANK_CODE;
	}

	public void setBANK_CODE(String val) {
		PaymentInfoObjAug workingCopy = setAtrCopy(_rankBANK_CODE);
		workingCopy._atrBANK_CODE = val;
		workingCopy.setDetermined(_rankBANK_CODE, true);
	}

	public String getCHECK_NO() {
		PaymentInfoObjAug workingCopy = getAtrCopy(_rankCHECK_NO);
		return workingCopy._atrCHECK_NO;
	}

	public void setCHECK_NO(String val) {
		PaymentInfoObjAug workingCopy = setAtrCopy(_rankCHECK_NO);
		workingCopy._atrCHECK_NO = val;
		workingCopy.setDetermined(_rankCHECK_NO, true);
	}

	public String getCREDIT_CARD_TYPE() {
		PaymentInfoObjAug workingCopy = getAtrCopy(_rankCREDIT_CARD_TYPE);
		return workingCopy._atrCREDIT_CARD_TYPE;
	}

	public void setCREDIT_CARD_TYPE(String val) {
		PaymentInfoObjAug workingCopy = setAtrCopy(_rankCREDIT_CARD_TYPE);
		workingCopy._atrCREDIT_CARD_TYPE = val;
		workingCopy.setDetermined(_rankCREDIT_CARD_TYPE, true);
	}

	public String getEXPIRY_DATE() {
		PaymentInfoObjAug workingCopy = getAtrCopy(_rankEXPIRY_DATE);
		return workingCopy._atrEXPIRY_DATE;
	}

	public void setEXPIRY_DATE(String val) {
		PaymentInfoObjAug workingCopy = setAtrCopy(_rankEXPIRY_DATE);
		workingCopy._atrEXPIRY_DATE = val;
		workingCopy.setDetermined(_rankEXPIRY_DATE, true);
	}

	public String getIS_VALID() {
		PaymentInfoObjAug workingCopy = getAtrCopy(_rankIS_VALID);
		return workingCopy._atrIS_VALID;
	}

	public void setIS_VALID(String val) {
		PaymentInfoObjAug workingCopy = setAtrCopy(_rankIS_VALID);
		workingCopy._atrIS_VALID = val;
		workingCopy.setDetermined(_rankIS_VALID, true);
	}

	public String getLastModifierId_() {
		PaymentInfoObjAug workingCopy = getAtrCopy(_rankLastModifierId_);
		return workingCopy._atrLastModifierId_;
	}

	public void setLastModifierId_(String val) {
		PaymentInfoObjAug workingCopy = setAtrCopy(_rankLastModifierId_);
		workingCopy._atrLastModifierId_ = val;
		workingCopy.setDetermined(_rankLastModifierId_, true);
	}

	public String getORDER_ID() {
		PaymentInfoObjAug workingCopy = getAtrCopy(_rankORDER_ID);
		return workingCopy._atrORDER_ID;
	}

	public void setORDER_ID(String val) {
		PaymentInfoObjAug workingCopy = setAtrCopy(_rankORDER_ID);
		workingCopy._atrORDER_ID = val;
		workingCopy.setDetermined(_rankORDER_ID, true);
	}

	public String getPAYMENT_METHOD() {
		PaymentInfoObjAug workingCopy = getAtrCopy(_rankPAYMENT_METHOD);
		return workingCopy._atrPAYMENT_METHOD;
	}

	public void setPAYMENT_METHOD(String val) {
		PaymentInfoObjAug workingCopy = setAtrCopy(_rankPAYMENT_METHOD);
		workingCopy._atrPAYMENT_METHOD = val;
		workingCopy.setDetermined(_rankPAYMENT_METHOD, true);
	}

	public String getPAYMENT_SOURCE_ID() {
		PaymentInfoObjAug workingCopy = getAtrCopy(_rankPAYMENT_SOURCE_ID);
		return workingCopy._atrPAYMENT_SOURCE_ID;
	}

	public void setPAYMENT_SOURCE_ID(String val) {
		PaymentInfoObjAug workingCopy = setAtrCopy(_rankPAYMENT_SOURCE_ID);
		workingCopy._atrPAYMENT_SOURCE_ID = val;
		workingCopy.setDetermined(_rankPAYMENT_SOURCE_ID, true);
	}

	public Timestamp getTRANSACTION_DATE() {
		PaymentInfoObjAug workingCopy = getAtrCopy(_rankTRANSACTION_DATE);
		return workingCopy._atrTRANSACTION_DATE;
	}

	public void setTRANSACTION_DATE(Timestamp val) {
		PaymentInfoObjAug workingCopy = setAtrCopy(_rankTRANSACTION_DATE);
		workingCopy._atrTRANSACTION_DATE = val;
		workingCopy.setDetermined(_rankTRANSACTION_DATE, true);
	}

	/**
	 * Cached lock manager key of this object, computed on first use.
	 */
	private transient byte[] _lockKey = null;

	/**
	 * Returns the key in byte [] format used by the lock manager.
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

	/**
	 * Returns primary key.
	 * 
	 * @return primary key
	 */
	public Serializable getPrimaryKey() {
		return _atrObjName;
	}

	/**
	 * Sets the primary key.
	 * 
	 * @param pk
	 *            primary key
	 * @return true, always
	 */
	public boolean setPrimaryKey(Serializable pk) {
		if (pk == null) {
			// The lock key is derived from ObjName, so it is computed before the key is cleared.
			// Lock release after delete or rollback still needs it.
			if (_lockKey == null) {
				// Keep the lock key before the primary key is cleared
				getMarshalledKey();
			}
			_atrObjName = null;
		} else {
			// Only String keys are accepted, and anything else throws.
			if (pk instanceof String) {
				_atrObjName = (String) pk;
			} else {
				// Have pk but it is not the correct class
				String msg = Msg.def.get(33, "ObjName");
				throw new EpiIllegalArgumentException(msg);
			}
		}
		setDetermined(_rankObjName, true);
		return true;
	}

	/**
	 * A bit that indicates if a value is being read from the DB at this moment.
	 */
	private transient boolean[] _beingRead = new boolean[_atrs.length];

	/**
	 * Empty bind parameter array
	 */
	private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

	/**
	 * Session currently reading attribute values of this object.
	 */
	private EpiSessionContext readingSession = null;

	/**
	 * List of backward chaining deadlocks
	 */
	private List deadlocks = null;

	/**
	 * number of reading processes
	 */
	private int readingCounter;

	private long cimInvalidationTime = 0;

	private boolean cimDeleted = false;

	static final int _waitInObtain;

	private static int _classSortId = -1;

	public int getClassSortIdForXA() {
		// The class id is shared by all instances and fetched on first use. Values below 1 count
		// as not assigned yet.
		if (_classSortId < 1) {
			try {
				_classSortId = ClassIdManagerFactory.get()
						.getOrCreateClassId(this.getClass());
			} catch (Throwable err) {
				String msg = Msg.def.get(6, this.getClass().getName());
				throw new EpiIllegalStateException(msg, err);
			}
		}
		return _classSortId;
	}

	public void remove() {
		if (log.canLogDebug())
			log.debug("PaymentInfoObj.remove(): removing " + _id());
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();
		// Outside an active transaction, remove is only logged and the object stays as it is.
		if (!tran.getActiveTransaction()) {
			String msg = Msg.def.get(22, tran
					.getTransactionStatusName(), tran
					.getJ2EETransactionStatusName(), _id());
			log.warning("WARNING: " + msg);
			return;
		}

		boolean removeUpdated = false;

		String currModifierId = null;
		synchronized (monitor) {
			// If object has already updated in the transaction, no more remove
			// related checks are needed.
			if (_transaction != null && _transaction.checkTransactionIsolation(tran)) {
				internalRemove();
				removeUpdated = true;

				// Update the CIM information if needed and available.
				if (LockUtility.useDedicatedCIM()) {
					if (isDetermined(_rankLastModifierId_)) {
						currModifierId = _atrLastModifierId_;
					} else if (isNew()) {
						// The attribute's value is null
						setDetermined(_rankLastModifierId_, true);
					}
				}

			}
		}

		if (removeUpdated) {
			// Removing an object created in this transaction leaves no trace for the lock utility.
			if (!isNew()) {
				LockUtility.onRemove(this, gsc, currModifierId);
			}
			return;
		}

		// First access in this transaction: do an implicit lock
		implicitLock(gsc);
		LockUtility.onRemove(this, gsc, _atrLastModifierId_);

		synchronized (monitor) {
			_transaction = tran;
			internalRemove();
		}
	}

	/**
	 * Invalidates this object.
	 * 
	 * @param deleted
	 *            true if this object has been deleted, false otherwise
	 * @param tm
	 *            last modification time
	 */
	public void invalidate(boolean deleted, long tm) {
		if (log.canLogDebug()) {
			log.debug("PaymentInfoObj.invalidate(): " + _id() + " has been invalidated at " + tm);
		}

		synchronized (_beingRead) {
			// While a session is reading, the invalidation is only recorded. The latest time wins,
			// and once a deleted flag is set it stays set until releaseObtain() applies it.
			if (readingSession != null) {
				if (cimInvalidationTime < tm) {
					cimInvalidationTime = tm;
				}
				if (deleted) {
					cimDeleted = true;
				}
				// Values are being read; the invalidation is applied
				// by releaseObtain() once reading has finished
				return;
			}
			synchronized (monitor) {

				// see if locked by a transaction
				if (_transaction != null) {
					// Invalidation is refused while any transaction holds the object.
					String msg = Msg.def.get(38,_id());
					throw new ConcurrentUpdateException(msg);
				}

				// An invalidation at or before the known modification time is ignored, unless it
				// reports a deletion. A deletion always undetermines the values and evicts the
				// object.
				if (_modificationTm < tm) {
					_modificationTm = tm;
					_refreshTm = tm;
				} else if (!deleted) {
					return;
				}

				// undetermine everything
				Arrays.fill(_determined, false);
				if (deleted) {
					// The object leaves the cache before its key is cleared, because removal is by
					// key.
					_cache.remove(getPrimaryKey());
					setPrimaryKey(null);
				}
			}
		}
	}

	/**
	 * Loads the provided attributes from the given intermediate object.
	 * 
	 * @param dm
	 *            DataMap
	 * @param intObj
	 *            intermediate object
	 * @param atrs
	 *            array of Attribute object to be loaded
	 * @param side
	 *            DB name
	 * @param calcRtn
	 *            passed on to the data map
	 * @return array of loaded Attributes
	 * @throws DataMapException
	 */
	public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
		if (intObj instanceof Intermediate) {
			// intObj is intermediate
			long queryTime = ((Intermediate) intObj).getLoadTime();
			lockObtain();
			try {
				synchronized (monitor) {
					// Only data queried strictly after the last modification is mapped. With
					// _modificationTm = 1000, an intermediate loaded at 1000 is dropped and one
					// loaded at 1001 is mapped.
					if (queryTime > _modificationTm) {
						return dm.mapObjectNoChecks(intObj, this, atrs, side,
								Direction.intermediateToBizCN, calcRtn);
					}
				}
			} finally {
				releaseObtain();
			}
			// Stale intermediate data maps nothing, and the caller gets no attributes back.
			return ZERO_ATRS;
		}
		return dm.mapObjectNoChecks(intObj, this, atrs, side,
				Direction.intermediateToBizCN, calcRtn);
	}

	/**
	 * Loads the provided attributes from the provided intermediate objects
	 * 
	 * @param dm
	 *            DataMap
	 * @param intObjs
	 *            array of intermediate objects
	 * @param atrs
	 *            array of Attribute object to be loaded
	 * @param side
	 *            DataMap DB name
	 * @param calcRtn
	 *            passed on to the data map
	 * @return array of loaded Attributes
	 * @throws DataMapException
	 */
	public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn)
			throws DataMapException {
		// intObjs must not be empty, because only its first element decides whether the load-time
		// check applies.
		if (intObjs[0] instanceof Intermediate) {
			// intObjs are intermediate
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
		return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
	}

	private void obtain(int rank) {
		// Without a key there is nothing to read, so the attribute simply counts as determined.
		if (_atrObjName == null) {
			setDetermined(rank, true);
			return;
		}

		synchronized (monitor) {
			// Check if in the meantime attribute has been determined
			if (_determined[rank]) {
				return;
			}

			// Check if by chance attribute is being read by another thread
			if (isBeingRead(rank)) {
				return;
			}

			if (log.canLogDebug())
				log.debug("PaymentInfoObj: obtaining value for " + _id() + "." + _atrs[rank].getName());

			try {
				setBeingRead(rank, true);

				// Check if we are in the same millisecond when the
				// modification happened. If we are - delay reading
				while (System.currentTimeMillis() == _modificationTm) {
					try {
						monitor.wait(1);

						// If we were notified by a different thread, which
						// already loaded the value, we can return it
						if (_determined[rank]) {
							return;
						}
					} catch (InterruptedException ex) {
						String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
						throw new EpiAugmentedClassException(msg, ex);
					}
				}

				// Now current time stamp is different from the last
				// modification of an object property
				_dataManager.readAttribute(this, _atrs[rank]);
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
		EpiSessionContext readingSession;
		EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
		synchronized (_beingRead) {
			// The read lock is reentrant for the session that already holds it. readingCounter
			// counts the nested calls, and each one must be matched by releaseObtain() in a
			// finally block.
			if (this.readingSession == null || currSess.equals(this.readingSession)) {
			} else {
				// Other sessions wait in total no longer than _waitInObtain milliseconds, measured
				// from the first wait. After that they fail with
				// BackwardChainingDeadlockException.
				long timeout = System.currentTimeMillis() + _waitInObtain;
				do {
					try {
						_beingRead.wait(_waitInObtain);
					} catch (Exception ex) {
						BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex
								.getLocalizedMessage());
						saveDeadlockInfo(error);
						throw error;
					}
				} while (this.readingSession != null && timeout > System.currentTimeMillis());
				if (this.readingSession != null) {
					BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess
							.toString(), _id(), _waitInObtain);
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
			// Deadlock details are collected only when warnings are logged. They are reported
			// once, when the outermost reader releases.
			if (deadlocks == null) {
				deadlocks = new ArrayList();
			}
			deadlocks.add(error);
		}
	}

	private void releaseObtain() {
		synchronized (_beingRead) {
			readingCounter--;
			if (readingCounter == 0) {
				if (deadlocks != null) {
					BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(
							deadlocks, readingSession.toString(), _id());

					deadlocks = null;
					log.warning(warning.getWarning());
				}
				// The reading session is cleared before the pending invalidate, because
				// invalidate() would otherwise just record it again and return.
				readingSession = null;
				if (cimInvalidationTime > 0) {
					// The pending time and deleted flag are reset even if invalidate() throws, for
					// example because a transaction now holds the object.
					try {
						invalidate(cimDeleted, cimInvalidationTime);
					} finally {
						cimInvalidationTime = 0;
						cimDeleted = false;
					}
				}
				// Sessions waiting in lockObtain() are woken only after the outermost reader has
				// finished.
				_beingRead.notifyAll();
			}
		}
	}

	/**
	 * Overloading that sheds {@link DataMap} and bind params array value.
	 * 
	 * @param type
	 *            constraint type
	 * @param expr
	 *            CardinalityConstraint expression
	 * @param passback
	 *            Passback object
	 */
	public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) {
		addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
	}

	/**
	 * Overloading that sheds bind params array
	 * 
	 * @param type
	 *            constraint type
	 * @param expr
	 *            CardinalityConstraint expression
	 * @param dmap
	 *            DataMap object
	 * @param passback
	 *            Passback object
	 */
	public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback) {
		addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
	}

	/**
	 * Adds a cardinality constraint for this object to the current transaction.
	 * 
	 * @param type
	 *            constraint type
	 * @param expr
	 *            CardinalityConstraint expression
	 * @param dmap
	 *            DataMap object
	 * @param passback
	 *            Passback object
	 * @param bindParamsForCardinalityConstraint
	 *            bind parameter array
	 */
	public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback,
			Object[] bindParamsForCardinalityConstraint) {
		// A new object cannot break a cardinality rule, because it did not exist before.
		if (isNew()) {
			return; // new object cannot violate cardinality rule since it
			// didn't exist before
		}
		if (log.canLogDebug())
			log.debug("PaymentInfoObj.addCardinalityConstraint: add to " + _id());

		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();
		// Unlike the setters, which only log outside a transaction, this throws
		// NotInTransactionException.
		if (!tran.isActive()) {
			String msg = Msg.def.get(55, tran
					.getTransactionStatusName(), tran
					.getJ2EETransactionStatusName(), _id(),
					"CardinalityConstraint");
			throw new NotInTransactionException(msg);
		}
		CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback,
				bindParamsForCardinalityConstraint);
		tran.addCardinalityConstraint(cc);
	}

	private void internalRemove() {
		if (isNew()) { // if object was added in this transaction
			// undo will remove it from transaction
			_transaction.uncreate(this);
			rollback();
			// rollback() clears the new flag. It is restored so that remove() can see the object
			// was new and skip LockUtility.onRemove.
			setNew(true);
		} else if (_copy != null) {
			// object was updated in this transaction
			_transaction.unupdate(this);
			_transaction.delete(this);
		} else {
			_transaction.delete(this);
		}
		setDeleted(true);
	}

	/**
	 * Returns the set of determined attributes.
	 * 
	 * @return the set of determined attributes as an array.
	 */
	public Attribute[] getDeterminedAttributes() {
		int nDetermined = 0;
		for (int i = 0; i < _determined.length; i++) {
			if (_determined[i]) {
				nDetermined++;
			}
		}

		Attribute[] determinedAtrs = new Attribute[nDetermined];
		int iAtr = 0;
		// Attributes are returned in rank order. The count from the first pass sizes the array.
		for (int i = 0; (iAtr < nDetermined) && (i < _determined.length); i++) {
			if (_determined[i]) {
				determinedAtrs[iAtr++] = _atrs[i];
			}
		}
		return determinedAtrs;
	}

	/**
	 * Returns false if all attributes are already determined.
	 */
	public boolean canLoad(Attribute[] mappedAtrs) {
		// An empty array yields false.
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

	/**
	 * Return PaymentInfoObj reference so constraints.getXXX(Session) works
	 * 
	 * @return return "this" instance
	 */
	public Object getConstraints_() {
		return this;
	}

	/**
	 * A bit that indicates if a value has been determined or not.
	 */
	private boolean[] _determined = new boolean[_atrs.length];

	/**
	 * Checks if attribute is determined
	 * 
	 * @return true if attribute is determined
	 */
	public boolean isDetermined(Attribute atr) {
		if (atr == null) {
			String msg = Msg.def.get(43, "atr");
			throw new EpiIllegalArgumentException(msg);
		}

		int rank = atr.getRank();
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		synchronized (monitor) {
			boolean ownsNonNullTxn = _transaction != null
					&& _transaction.checkTransactionIsolation(gsc);

			PaymentInfoObjAug workingCopy = this;
			if (ownsNonNullTxn && _copy != null && _modified[rank] != 0) {
				workingCopy = _copy;
			}
			return workingCopy._determined[rank];
		}
	}

	/**
	 * Undetermine attribute.
	 * 
	 * @param atr
	 *            attribute that should be set to undetermined
	 */
	public void setUndetermined(Attribute atr) {
		if (atr == null) {
			String msg = Msg.def.get(43, "atr");
			throw new EpiIllegalArgumentException(msg);
		}
		int rank = atr.getRank();

		synchronized (monitor) {
			// See if it belongs to our transaction
			EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
			// If this transaction modified the attribute, only the modification mark is dropped,
			// and readers fall back to the committed value. Otherwise the committed value is
			// forgotten and will be read again.
			if ((_transaction != null) && (_copy != null) && (_modified[rank] != 0)
					&& (_transaction.checkTransactionIsolation(gsc))) {
				// undo change that was made to the object
				// by the same transaction
				_modified[rank] = 0;
			} else {
				_determined[rank] = false;
				switch (rank) {
				// Rank 0 is the primary key and is never nulled here. Rank 1 has no field in this
				// class.
				case 0:
					break;
				case 1:
					break;
				case 2:
					_atrentityState = null;
					break;
				case 3:
					_atrAMOUNT = null;
					break;
				case 4:
					_atrBANK_ACCOUNT_NUM = null;
					break;
				case 5:
					_atrBANK_CODE = null;
					break;
				case 6:
					_atrCHECK_NO = null;
					break;
				case 7:
					_atrCREDIT_CARD_TYPE = null;
					break;
				case 8:
					_atrEXPIRY_DATE = null;
					break;
				case 9:
					_atrIS_VALID = null;
					break;
				case 10:
					_atrLastModifierId_ = null;
					break;
				case 11:
					_atrORDER_ID = null;
					break;
				case 12:
					_atrPAYMENT_METHOD = null;
					break;
				case 13:
					_atrPAYMENT_SOURCE_ID = null;
					break;
				case 14:
					_atrTRANSACTION_DATE = null;
					break;
				}
			}
		}
	}

	/**
	 * Refreshes attribute values for this object
	 * 
	 * @param lazily
	 *            if true, undetermines attribute values
	 */
	public void refresh(boolean lazily) {
		long currTm = System.currentTimeMillis();
		if (log.canLogDebug())
			log.debug("PaymentInfoObj.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
		synchronized (monitor) {
			// Check that the object was not modified at or after this time
			if (_modificationTm >= currTm) {
				return;
			}

			_modificationTm = currTm;
			_refreshTm = currTm;

			Arrays.fill(_determined, false);
			// Force read of all attributes if not lazy refresh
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

	/**
	 * Checks if a value for an attribute has been determined.
	 * 
	 * @param rank
	 *            attribute rank
	 * @return true if attribute has been determined
	 */
	private boolean isDetermined(int rank) {
		return _determined[rank];
	}

	/**
	 * Sets the determined flag.
	 * 
	 * @param rank
	 *            attribute rank
	 */
	private void setDetermined(int rank, boolean isDetermined) {
		_determined[rank] = isDetermined;
	}

	/**
	 * An integer array with zeros for each unmodified attribute and non zeros
	 * for modified ones.
	 */
	private transient int[] _modified = new int[_atrs.length];

	/**
	 * Transaction this object currently takes part in.
	 */
	private transient Transaction _transaction;

	/**
	 * Copy of this object for "updates" in transaction
	 */
	private transient PaymentInfoObjAug _copy;

	/**
	 * If object has been created in this transaction
	 */
	private transient boolean _isNew;

	/**
	 * If object has been deleted in this transaction
	 */
	private transient boolean _isDeleted;

	/**
	 * Keeps the last modification time of an instance
	 */
	private transient long _modificationTm = 0;

	/**
	 * Keeps the last refresh time of an instance
	 */
	private transient volatile long _refreshTm = System.currentTimeMillis();

	/**
	 * Puts a new object into the cache before commit.
	 */
	public void preCommitNew() {
		synchronized (monitor) {
			if (isNew()) {
				_cache.set(getPrimaryKey(), this);
			}
		}
	}

	/**
	 * Commits prior made changes in a transaction for this object
	 * 
	 * @param commitTime
	 *            timestamp of commit
	 */
	public void commit(long commitTime) {
		if (log.canLogDebug())
			log.debug("PaymentInfoObj: " + _id() + " is being committed at " + commitTime);

		// Keep the session object for lock release outside of the monitor
		EpiSessionContext lockOwner = _transaction.getOwner();

		synchronized (monitor) {
			// _modificationTm only ever moves forward. An earlier commit time leaves it unchanged.
			if (_modificationTm < commitTime) {
				_modificationTm = commitTime;
			}

			if (isDeleted()) {
				CacheUtility.remove(this, _modificationTm);
				setPrimaryKey(null);

			} else if (!isNew() || getTransient() && _copy != null) {
				if (_modified[_rankentityState] != 0) {
					_atrentityState = _copy._atrentityState;
				}
				if (_modified[_rankAMOUNT] != 0) {
					_atrAMOUNT = _copy._atrAMOUNT;
				}
				if (_modified[_rankBANK_ACCOUNT_NUM] != 0) {
					_atrBANK_ACCOUNT_NUM = _copy._atrBANK_ACCOUNT_NUM;
				}
				if (_modified[_rankBANK_CODE] != 0) {
					_atrBANK_CODE = _copy._atrBANK_CODE;
				}
				if (_modified[_rankCHECK_NO] != 0) {
					_atrCHECK_NO = _copy._atrCHECK_NO;
				}
				if (_modified[_rankCREDIT_CARD_TYPE] != 0) {
					_atrCREDIT_CARD_TYPE = _copy._atrCREDIT_CARD_TYPE;
				}
				if (_modified[_rankEXPIRY_DATE] != 0) {
					_atrEXPIRY_DATE = _copy._atrEXPIRY_DATE;
				}
				if (_modified[_rankIS_VALID] != 0) {
					_atrIS_VALID = _copy._atrIS_VALID;
				}
				if (_modified[_rankLastModifierId_] != 0) {
					_atrLastModifierId_ = _copy._atrLastModifierId_;
				}
				if (_modified[_rankORDER_ID] != 0) {
					_atrORDER_ID = _copy._atrORDER_ID;
				}
				if (_modified[_rankPAYMENT_METHOD] != 0) {
					_atrPAYMENT_METHOD = _copy._atrPAYMENT_METHOD;
				}
				if (_modified[_rankPAYMENT_SOURCE_ID] != 0) {
					_atrPAYMENT_SOURCE_ID = _copy._atrPAYMENT_SOURCE_ID;
				}
				if (_modified[_rankTRANSACTION_DATE] != 0) {
					_atrTRANSACTION_DATE = _copy._atrTRANSACTION_DATE;
				}
				// Every merged attribute is now known, so it is marked determined.
				for (int rank = 0; rank < _modified.length; rank++) {
					if (_modified[rank] != 0) {
						setDetermined(rank, true);
					}
				}
			}
			_transaction = null;
			_copy = null;
			Arrays.fill(_modified, 0);
			setDeleted(false);
			setNew(false);
		}

		// The lock is released outside the monitor, after all transactional state has been reset.
		implicitUnlock(lockOwner);
	}

	/**
	 * Performs roll back on this object
	 */
	public void rollback() {
		if (log.canLogDebug())
			log.debug("PaymentInfoObj: " + _id() + " is being rolledback");

		// Keep the session object for lock release outside of the monitor
		EpiSessionContext lockOwner = _transaction.getOwner();
		synchronized (monitor) {
			// A new object never reached committed state, so it leaves the cache and loses its
			// key.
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

	/**
	 * Acquire lock and returns a working copy of this object modified for a
	 * given attribute.
	 * 
	 * @param attribute
	 *            attribute whose value must be changed
	 * @return updated object
	 */
	private PaymentInfoObjAug setAtrCopy(int attribute) {
		// Without a primary key, writes go straight to this instance and are not tracked.
		if (_atrObjName == null) {
			// shouldn't ever come here, but just to protect
			// against
			// incorrect usage
			return this;
		}

		// If in refresh mode, just return object without locking
		if (Transaction.isSuspended()) {
			return this;
		}

		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();
		// Outside an active transaction, writes go straight to this instance and are only logged.
		// They are not part of any commit.
		if (!tran.getActiveTransaction()) {
			// Changes outside of an active transaction are only logged
			String msg = Msg.def.get(55, tran
					.getTransactionStatusName(), tran
					.getJ2EETransactionStatusName(), _id(), _atrs[attribute].getName());
			log.warning("WARNING: " + msg);
			return this;
		}

		synchronized (monitor) {
			// If object has already updated in the transaction,
			// no more update related checks are needed.
			if (_transaction != null && _transaction.checkTransactionIsolation(tran)) {
				return getModifiedCopy(attribute);
			}
		}

		// First modification in this transaction: do an implicit lock
		// and add the object to the transaction
		implicitLock(gsc);

		boolean needRefresh = true;
		String currModifierId = null;
		PaymentInfoObjAug newObj;
		synchronized (monitor) {
			putInTransaction(tran, false);
			newObj = getModifiedCopy(attribute);
			if (LockUtility.useDedicatedCIM()) {
				if (isDetermined(_rankLastModifierId_)) {
					currModifierId = _atrLastModifierId_;
				} else if (isNew()) {
					// The attribute's value is null
					setDetermined(_rankLastModifierId_, true);
				} else {
					// For an existing object whose modifier id is unknown, this lazy refresh makes
					// it load on the next read. needRefresh then stops the lock utility from
					// refreshing again.
					refresh(true); // don't read values
					needRefresh = false;
				}
			}
		}

		if (!isNew()) {
			String newModifierId = LockUtility.onSetAtr(this, gsc, currModifierId, needRefresh);
			if (newModifierId != null) {
				// The new modifier id goes into the working copy and is flagged as modified, so
				// commit() copies it back.
				newObj._atrLastModifierId_ = newModifierId;
				newObj.setDetermined(_rankLastModifierId_, true);
				setModified(_rankLastModifierId_);
			}
		}

		return newObj;
	}

	/**
	 * Returns the object holding the current value of an attribute.
	 * 
	 * @param attribute
	 *            attribute rank
	 * @return pointer to this object or to object's copy
	 */
	private PaymentInfoObjAug getAtrCopy(int attribute) {
		// Registers this session as reader, so invalidations wait until the value has been read.
		EpiSessionContext gsc = lockObtain();
		try {
			synchronized (monitor) {
				boolean ownsNonNullTxn = false;
				// The copy is returned only to the session of the owning transaction, and only for
				// attributes that transaction has modified. Everyone else sees the committed
				// values.
				if (_copy != null && _transaction != null) {
					if (_transaction.checkTransactionIsolation(gsc)) {
						ownsNonNullTxn = true;
						// If attribute has already been modified
						// in this transaction, return the copy
						if (_modified[attribute] != 0) {
							return _copy;
						}
					}
				} else {
					// Create no locks if the instance is new
					if (!isNew()) {
						LockUtility.onGetAtr(this, gsc);
					}
				}

				// Now, if a requested attribute has not been initialized yet,
				// it must be done here under synchronization lock
				if (!isDetermined(attribute)) {
					// Attributes of a new object are never read from storage. They count as
					// determined with their current value, which is null unless it was set.
					if (isNew()) {
						// if new, obtain not needed, just set to null
						setDetermined(attribute, true);
					} else {
						obtain(attribute);
					}
				}

				return this;
			}
		} finally {
			releaseObtain();
		}
	}

	/**
	 * Transient objects are not supported by this class.
	 *
	 * @return false, always
	 */
	private boolean getTransient() {
		return false;
	}

	/**
	 * Returns date of the last refresh time
	 * 
	 * @return refresh time
	 */
	public long getRefreshTm_() {
		return _refreshTm;
	}

	/**
	 * Retrieves the value of LastModifierId_ without loading it.
	 *
	 * @return the modified value, the determined value, or null
	 */
	public String getRawLastModifierId_() {
		synchronized (monitor) {
			// Returns the pending value of whichever transaction holds the copy, without checking
			// which session is asking.
			if ((_copy != null) && (_modified[_rankLastModifierId_] != 0)) {
				return _copy._atrLastModifierId_;
			} else if (_determined[_rankLastModifierId_]) {
				return _atrLastModifierId_;
			}
		}
		return null;
	}

	/**
	 * Retrieves the value of LastModifierId_ without loading it. Returns null
	 * if the values are being read by another session.
	 *
	 * @return Value of designated attribute
	 */
	public String getSafeRawLastModifierId_(EpiSessionContext session) {
		synchronized (_beingRead) {
			// Returns null while another session is reading, instead of waiting for it.
			if (readingSession == null || readingSession == session) {
				return getRawLastModifierId_();
			}

			return null;
		}
	}

	/**
	 * Returns the committed value of LastModifierId_, loading it if needed.
	 * 
	 * @return value of LastModifierId_ of this object
	 */
	public String getPreviousLastModifierId_() {
		lockObtain();
		try {
			synchronized (monitor) {
				// Reads the committed field and ignores any pending value in the copy.
				if (!isDetermined(_rankLastModifierId_)) {
					if (isNew()) {
						// if new, obtain not needed, just set to null
						setDetermined(_rankLastModifierId_, true);
					} else {
						obtain(_rankLastModifierId_);
					}
				}
			}

			return _atrLastModifierId_;
		} finally {
			releaseObtain();
		}
	}

	/**
	 * @return null always
	 */
	public PersistentInv getMacroLock_() {
		return null;
	}

	/**
	 * @return null always
	 */
	public PersistentInv getRawMacroLock_() {
		return null;
	}

	/**
	 * Invalidates object with the given lastModificationTime unless it is
	 * being read, new, deleted or in a transaction.
	 * 
	 * @param lastModificationTime
	 *            last modification time
	 */
	public void simInvalidate_(long lastModificationTime) {
		// Invalidation for simInvalidate_ is skipped, not deferred, while values are being read.
		// It is also skipped for new, deleted or transaction-held objects, or when the time is not
		// newer.
		synchronized (_beingRead) {
			if (readingSession != null) {
				return; // Not interested at the moment
			}

			synchronized (monitor) {
				if ((_modificationTm >= lastModificationTime) || (isNew() || isDeleted()) || (_transaction != null)) {
					return;
				}

				_modificationTm = lastModificationTime;
				_refreshTm = lastModificationTime;
				Arrays.fill(_determined, false);
			}
		}
	}

	/**
	 * Returns array of modified attributes.
	 * 
	 * @return the array of modified attributes.
	 */
	public Attribute[] getModifiedAttributes() {
		int nModified = 0;
		for (int i = 0; i < _modified.length; i++) {
			if (_modified[i] != 0) {
				nModified++;
			}
		}

		Attribute[] modifiedAtrs = new Attribute[nModified];
		int iAtr = 0;
		for (int i = 0; (iAtr < nModified) && (i < _modified.length); i++) {
			if (_modified[i] != 0) {
				modifiedAtrs[iAtr++] = _atrs[i];
			}
		}
		return modifiedAtrs;
	}

	/**
	 * verifies the transaction ownership
	 *
	 * @return true if transaction owner is maintained
	 */
	public boolean verifyTransactionOwnership() {
		return _transaction != null && _transaction.checkTransactionIsolation();
	}

	/**
	 * Checks if object has been created inside a transaction
	 *
	 * @return true if object has been created inside a transaction
	 */
	public boolean isNew() {
		return _isNew;
	}

	/**
	 * Sets new state
	 *
	 * @param isNew
	 *            sets flag
	 */
	private void setNew(boolean isNew) {
		_isNew = isNew;
	}

	/**
	 * Check if object has been removed.
	 *
	 * @return true if object has been removed
	 */
	public boolean isDeleted() {
		return _isDeleted;
	}

	/**
	 * Sets deleted state for this object
	 *
	 * @param isDeleted
	 *            set to true if object has been deleted, false otherwise
	 */
	private void setDeleted(boolean isDeleted) {
		_isDeleted = isDeleted;
	}

	/**
	 * Checks if object has been updated
	 *
	 * @return true if object has been updated
	 */
	public boolean isUpdated() {
		return _copy != null;
	}

	/**
	 * Marks an attribute as modified
	 *
	 * @param atrRank
	 *            rank of the attribute in _atrs array
	 */
	private void setModified(int atrRank) {
		_modified[atrRank]++;
	}

	/**
	 * Associates this object with the current transaction.
	 *
	 * @param tran
	 *            transaction
	 * @param isNew
	 *            true if the object has been created in this transaction
	 */
	private void putInTransaction(Transaction tran, boolean isNew) {
		// An object belongs to at most one transaction at a time.
		if (_transaction != null) {
			// this object must be updated only inside one transaction
			// otherwise it is concurrent update
			String msg = Msg.def.get(38, _id());
			throw new ConcurrentUpdateException(msg);
		}
		_transaction = tran;

		// A new object is written in place. An existing one gets a blank, uncached copy that
		// receives the transaction's writes.
		if (isNew) {
			_transaction.create(this);
			setNew(true);
		} else {
			_copy = new PaymentInfoObjAug();
			_transaction.update(this);
		}
	}

	/**
	 * Returns a transaction copy of the object marked as modified for the
	 * given attribute
	 *
	 * @param attribute
	 *            modified attribute
	 * @return copy of the object
	 */
	private PaymentInfoObjAug getModifiedCopy(int attribute) {
		// _modified counts the writes per attribute, and any non-zero count means modified.
		setModified(attribute);
		// could be this - if it's new
		return _copy == null ? this : _copy;

	}

	/**
	 * Pessimistic lock.
	 */
	private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);
	/**
	 * Wait timeout for implicit locks.
	 */
	static final int _waitTimeout;

	/**
	 * Returns the LocalLock for this object
	 */
	public Lock getLock() {
		return _lock;
	}

	/**
	 * Locks this object on implicit basis
	 *
	 * @param lockOwner
	 *            session that owns lock
	 * @return result of the implicit lock
	 */
	private boolean implicitLock(EpiSessionContext lockOwner) {
		try {
			return _lock.implicitLock(lockOwner, _waitTimeout);
		} catch (LockException e) {
			// Depending on the data manager setting, a failed lock also marks the active
			// transaction for rollback. The ConcurrentUpdateException is thrown in either case.
			if (DataManagerFactory.get().getRollbackOnImplicitLockFailure()) {
				// A failed implicit lock marks the active transaction
				// for rollback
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
	 * Unlocks this object on implicit basis
	 *
	 * @param lockOwner
	 *            session that owns lock
	 */
	private void implicitUnlock(EpiSessionContext lockOwner) {
		try {
			_lock.implicitUnlock(lockOwner);
		} catch (LockContractException e) {
			String msg = Msg.def.get(18, lockOwner.toString());
			throw new EpiAugmentedClassException(msg + _id(), e);
		}
	}

	/**
	 * Prints all attribute values associated with the object
	 *
	 * @return String containing all attribute labels and values
	 */
	public String attributeValues() {
		return _id() + " {\n" + "   ObjName = " + _atrObjName + "\n" + "   entityState = " + _atrentityState
				+ "\n" + "   AMOUNT = " + _atrAMOUNT + "\n" + "   BANK_ACCOUNT_NUM = " + _atrBANK_ACCOUNT_NUM
				+ "\n" + "   BANK_CODE = " + _atrBANK_CODE + "\n" + "   CHECK_NO = " + _atrCHECK_NO
				+ "\n" + "   CREDIT_CARD_TYPE = " + _atrCREDIT_CARD_TYPE + "\n" + "   EXPIRY_DATE = "
				+ _atrEXPIRY_DATE + "\n" + "   IS_VALID = " + _atrIS_VALID + "\n" + "   ORDER_ID = "
				+ _atrORDER_ID + "\n" + "   PAYMENT_METHOD = " + _atrPAYMENT_METHOD + "\n" + "   PAYMENT_SOURCE_ID = "
				+ _atrPAYMENT_SOURCE_ID + "\n" + "   TRANSACTION_DATE = " + _atrTRANSACTION_DATE + "\n" + "}";
	}

	/**
	 * Returns all object attributes and transactional state.
	 *
	 * @return String containing all object information
	 */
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

	/**
	 * Returns XML element containing all object data for debug purposes
	 *
	 * @param dumpMap
	 *            predefined XML properties
	 * @throws Throwable
	 * @return containing all object information
	 */
	public Element dumpObject(Map dumpMap) throws Throwable {
		return XmlBuilderForTransactional.buildXMLString(this, _copy, dumpMap,
				"PaymentInfoObj");
	}

	/**
	 * Produces an identifying string for debug purposes
	 */
	private String _id() {
		return "PaymentInfoObj[" + getPrimaryKey() + "]";
	}

	/**
	 * Returns a string representation of the object.
	 *
	 * @return a string representation of the object.
	 */
	public String toString() {
		return _id();
	}

	/**
	 * Returns a hash code value for the object.
	 *
	 * @return a hash code value for this object.
	 */
	public int hashCode() {
		return _hashcode;
	}

	/**
	 * Compares this object with the specified object for equality.
	 *
	 * @param obj
	 *            the obj to be compared with
	 */
	public boolean equals(Object obj) {
		if (!(obj instanceof PaymentInfoObjAug)) {
			return false;
		}
		PaymentInfoObjAug instance = (PaymentInfoObjAug) obj;
		// Objects without a key, such as transaction copies or deleted instances, are compared by
		// super.equals.
		if (getPrimaryKey() != null && instance.getPrimaryKey() != null) {
			return getPrimaryKey().equals(instance.getPrimaryKey());
		}

		return super.equals(instance);
	}

	/**
	 * DataManager used to read attribute values
	 */
	static DataManager _dataManager;

	/**
	 * Registers factory for this class and reads the data manager settings.
	 */
	static {
		// The factory is registered with the cache when the class loads. Both timeouts are read
		// once here, and later changes to the settings are not seen.
		CacheUtility.register(
				PaymentInfoObjAug.class,
				_cache,
				new Factory(), false);
		_dataManager = DataManagerFactory.get();
		_waitInObtain = _dataManager.getBackwardChainingTimeout();
		_waitTimeout = DataManagerFactory.get().getWaitTimeout();
	}

}
