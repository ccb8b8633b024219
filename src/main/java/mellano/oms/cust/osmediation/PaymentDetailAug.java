/*
 * Implements a persistent payment-detail business object whose attribute values are loaded lazily
 * from a data manager, cached per primary key, and changed only inside a transaction. Reads go
 * through getAtrCopy, which registers the reading session and returns either this object or the
 * transaction's private copy, fetching undetermined values through obtain. Writes go through
 * setAtrCopy, which takes an implicit lock, enlists the object in the transaction and writes into
 * the copy. commit moves modified values from the copy into this object and unlocks, while
 * rollback discards the copy. Two monitors guard shared state: _beingRead for reading sessions and
 * deferred invalidations, and monitor for values, flags and the transaction link; where both are
 * held, _beingRead is taken first.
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
 * Each instance is keyed by its ObjName string, and the rank constants index _atrs, _determined,
 * _modified and _beingRead in parallel.
 */
public final class PaymentDetailAug extends PaymentDetail implements
		PaymentDetailAugInt, DebugObject, XmlDebugObject, PersistentInv {
	/**
	 * The logger is looked up under PaymentDetail.class, so messages carry the base class name.
	 */
	private static final Log log = LogManagerFactory.get().find(
			PaymentDetail.class);
	/**
	 * One cache is shared by every instance and maps primary key to the live object; the static
	 * initializer registers it with CacheUtility, and the keyed constructor uses addNew to reject
	 * a second object for the same key.
	 */
	private static InternalObjectCache _cache = new WeakTransientObjectCache();
	/**
	 * Fixed at construction, from the primary key's hash or the base hash for keyless instances,
	 * so hashCode stays stable after setPrimaryKey(null) clears the key.
	 */
	private transient int _hashcode;
	/**
	 * Attribute metadata in rank order; its length sizes every per-attribute array below.
	 */
	private static final Attribute[] _atrs = Attribute
			.getAttributes(PaymentDetail.class);
	/**
	 * setUndetermined's switch and commit use these same ranks, so renumbering must update them
	 * too.
	 */
	private static final int _rankObjName = 0;
	private static final int _rankentityState = 2;
	private static final int _rankACCOUNTID = 3;
	private static final int _rankBILLINGARRANGEMENTID = 4;
	private static final int _rankDEPOSITDATE = 5;
	private static final int _rankLastModifierId_ = 6;
	private static final int _rankORDER_ID = 7;
	private static final int _rankPAYMENTDELIVERYMETHOD = 8;
	private static final int _rankPAYMENTMETHOD = 9;
	/**
	 * These fields hold committed values; a transaction's uncommitted values live in the same
	 * fields of _copy.
	 */
	private String _atrObjName;
	private EntityState _atrentityState;
	private Long _atrACCOUNTID;
	private Long _atrBILLINGARRANGEMENTID;
	private Timestamp _atrDEPOSITDATE;
	private String _atrLastModifierId_;
	private String _atrORDER_ID;
	private String _atrPAYMENTDELIVERYMETHOD;
	private String _atrPAYMENTMETHOD;

	public static InternalObjectCache getCache() {
		return _cache;
	}

	/**
	 * Used by Factory for a null key and by putInTransaction for the transactional copy; it
	 * touches no cache, transaction or lock.
	 */
	private PaymentDetailAug() {
		_hashcode = super.hashCode();
	}

	/**
	 * Registers the new object in the cache and then takes one of three paths: a suspended
	 * transaction treats it as loaded, no active transaction leaves it cached but not enlisted,
	 * and otherwise it is locked, enlisted as new and possibly stamped with a modifier id.
	 */
	private PaymentDetailAug(Serializable pk) throws DataManagerException {
		if (log.canLogDebug()) {
			log.debug("PaymentDetail: creating object " + pk);
		}
		setPrimaryKey(pk);
		_hashcode = pk.hashCode();

		// Check and add happen under the cache lock so two threads creating the same key cannot
		// both succeed; the loser's message names the existing object or "[NEW]".
		synchronized (_cache) {
			if (!_cache.addNew(pk, this)) {
				Object obj = _cache.find(pk);
				String msg = Msg.def.get(45,
						(obj == null) ? "[NEW]" : obj.toString(), pk.toString());
				throw new DataManagerException(msg);
			}
		}

		// With the transaction suspended the object is being built from stored data, so it is
		// cached and reported as loaded without locking or enlisting.
		if (Transaction.isSuspended()) {
			_cache.set(pk, this);
			LockUtility.onLoad(this, EpiSessionContext.getCurrentSession());
			return;
		}

		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();

		// Without an active transaction the object is only warned about and cached; it is never
		// marked new, so no commit inserts it.
		if (!tran.getActiveTransaction()) {
			String msg = Msg.def.get(55,
					tran.getTransactionStatusName(),
					tran.getJ2EETransactionStatusName(), _id(), "PrimaryKey");
			log.warning("WARNING: " + msg);
			_cache.set(pk, this);
			return;
		}

		// The lock must be held before enlisting; putInTransaction throws
		// ConcurrentUpdateException if another transaction already owns the object.
		implicitLock(gsc);
		putInTransaction(tran, true);

		// A new object has no copy, so a returned modifier id goes straight into this object and
		// is marked determined and modified so it is written with the insert.
		String newModifierId = LockUtility.onCreate(this, gsc);
		if (newModifierId != null) {
			_atrLastModifierId_ = newModifierId;
			setDetermined(_rankLastModifierId_, true);
			setModified(_rankLastModifierId_);
		}
	}

	@Override
	public String getObjName() {
		return _atrObjName;
	}

	/**
	 * ObjName is the primary key and may be set only while the transaction is suspended; it
	 * bypasses setAtrCopy, so it is never marked modified.
	 */
	@Override
	public void setObjName(String val) throws ReadOnlyAttributeException {
		if (!Transaction.isSuspended()) {
			throw new ReadOnlyAttributeException(PaymentDetail.class, "ObjName");
		}

		_atrObjName = val;
		setDetermined(_rankObjName, true);
		return;
	}

	/**
	 * As in every getter, getAtrCopy returns the copy when the current session's transaction has
	 * modified this rank. For example, after setACCOUNTID(5L) in one transaction that transaction
	 * reads 5 from the copy, while other sessions still read the committed value from this object.
	 */
	@Override
	public EntityState getentityState() {
		PaymentDetailAug workingCopy = getAtrCopy(_rankentityState);
		return workingCopy._atrentityState;
	}

	/**
	 * As in every setter, setAtrCopy returns the copy for an existing object in a transaction, or
	 * this object when it is new, keyless, suspended or outside an active transaction; the value
	 * and its determined flag are set on that instance.
	 */
	@Override
	public void setentityState(EntityState val) {
		PaymentDetailAug workingCopy = setAtrCopy(_rankentityState);

		workingCopy._atrentityState = val;
		workingCopy.setDetermined(_rankentityState, true);
	}

	@Override
	public Long getACCOUNTID() {
		PaymentDetailAug workingCopy = getAtrCopy(_rankACCOUNTID);
		return workingCopy._atrACCOUNTID;
	}

	@Override
	public void setACCOUNTID(Long val) {
		PaymentDetailAug workingCopy = setAtrCopy(_rankACCOUNTID);

		workingCopy._atrACCOUNTID = val;
		workingCopy.setDetermined(_rankACCOUNTID, true);
	}

	@Override
	public Long getBILLINGARRANGEMENTID() {
		PaymentDetailAug workingCopy = getAtrCopy(_rankBILLINGARRANGEMENTID);
		return workingCopy._atrBILLINGARRANGEMENTID;
	}

	@Override
	public void setBILLINGARRANGEMENTID(Long val) {
		PaymentDetailAug workingCopy = setAtrCopy(_rankBILLINGARRANGEMENTID);

		workingCopy._atrBILLINGARRANGEMENTID = val;
		workingCopy.setDetermined(_rankBILLINGARRANGEMENTID, true);
	}

	@Override
	public Timestamp getDEPOSITDATE() {
		PaymentDetailAug workingCopy = getAtrCopy(_rankDEPOSITDATE);
		return workingCopy._atrDEPOSITDATE;
	}

	@Override
	public void setDEPOSITDATE(Timestamp val) {
		PaymentDetailAug workingCopy = setAtrCopy(_rankDEPOSITDATE);

		workingCopy._atrDEPOSITDATE = val;
		workingCopy.setDetermined(_rankDEPOSITDATE, true);
	}

	@Override
	public String getLastModifierId_() {
		PaymentDetailAug workingCopy = getAtrCopy(_rankLastModifierId_);
		return workingCopy._atrLastModifierId_;
	}

	@Override
	public void setLastModifierId_(String val) {
		PaymentDetailAug workingCopy = setAtrCopy(_rankLastModifierId_);

		workingCopy._atrLastModifierId_ = val;
		workingCopy.setDetermined(_rankLastModifierId_, true);
	}

	@Override
	public String getORDER_ID() {
		PaymentDetailAug workingCopy = getAtrCopy(_rankORDER_ID);
		return workingCopy._atrORDER_ID;
	}

	@Override
	public void setORDER_ID(String val) {
		PaymentDetailAug workingCopy = setAtrCopy(_rankORDER_ID);

		workingCopy._atrORDER_ID = val;
		workingCopy.setDetermined(_rankORDER_ID, true);
	}

	@Override
	public String getPAYMENTDELIVERYMETHOD() {
		PaymentDetailAug workingCopy = getAtrCopy(_rankPAYMENTDELIVERYMETHOD);
		return workingCopy._atrPAYMENTDELIVERYMETHOD;
	}

	@Override
	public void setPAYMENTDELIVERYMETHOD(String val) {
		PaymentDetailAug workingCopy = setAtrCopy(_rankPAYMENTDELIVERYMETHOD);

		workingCopy._atrPAYMENTDELIVERYMETHOD = val;
		workingCopy.setDetermined(_rankPAYMENTDELIVERYMETHOD, true);
	}

	@Override
	public String getPAYMENTMETHOD() {
		PaymentDetailAug workingCopy = getAtrCopy(_rankPAYMENTMETHOD);
		return workingCopy._atrPAYMENTMETHOD;
	}

	@Override
	public void setPAYMENTMETHOD(String val) {
		PaymentDetailAug workingCopy = setAtrCopy(_rankPAYMENTMETHOD);

		workingCopy._atrPAYMENTMETHOD = val;
		workingCopy.setDetermined(_rankPAYMENTMETHOD, true);
	}

	/**
	 * The marshalled lock key is cached once and is transient, so it is rebuilt after
	 * deserialisation.
	 */
	private transient byte[] _lockKey = null;
	static DataManager _dataManager;
	private static int _classSortId;

	/**
	 * Marshals the lock key from ObjName on first use only, so later key changes do not alter it;
	 * a LockException is wrapped in EpiAugmentedClassException.
	 */
	public byte[] getMarshalledKey() {
		if (_lockKey == null) {
			try {
				_lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
			} catch (LockException e) {
				String msg = Msg.def.get(47,
						_atrObjName.toString());
				throw new EpiAugmentedClassException(msg, e);
			}
		}

		return _lockKey;
	}

	public Serializable getPrimaryKey() {
		return _atrObjName;
	}

	/**
	 * A null key clears ObjName, but the lock key is marshalled first so getMarshalledKey keeps
	 * returning the former name's key instead of marshalling null. A non-String key is rejected.
	 * Either way the key rank is marked determined.
	 */
	public boolean setPrimaryKey(Serializable pk) {
		if (pk == null) {
			if (_lockKey == null) {
				getMarshalledKey();
			}

			_atrObjName = null;
		} else {
			if (!(pk instanceof String)) {
				String msg = Msg.def.get(33, "ObjName");
				throw new EpiIllegalArgumentException(msg);
			}
			_atrObjName = ((String) pk);
		}

		setDetermined(_rankObjName, true);
		return true;
	}

	/**
	 * Per-rank flags that stop obtain from re-reading a rank already being read; the array object
	 * itself also serves as the monitor for the reading-session fields.
	 */
	private transient boolean[] _beingRead = new boolean[_atrs.length];
	private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
	/**
	 * Milliseconds lockObtain waits for another session's read, taken from the data manager's
	 * backward-chaining timeout.
	 */
	static final int _waitInObtain;

	/**
	 * Fetches the class id lazily; any value below 1 means it has not been fetched yet, and any
	 * failure is wrapped in EpiIllegalStateException.
	 */
	public int getClassSortIdForXA() {
		if (_classSortId < 1) {
			try {
				_classSortId = ClassIdManagerFactory.get().getOrCreateClassId(
						getClass());
			} catch (Throwable err) {
				String msg = Msg.def.get(6, getClass().getName());
				throw new EpiIllegalStateException(msg, err);
			}
		}

		return _classSortId;
	}

	/**
	 * Guarded by _beingRead: the session currently reading, its nesting depth, collected deadlock
	 * errors, and a deferred invalidation made of the latest time and whether any request was a
	 * delete.
	 */
	private EpiSessionContext readingSession = null;
	private List deadlocks = null;
	private int readingCounter = 0;
	private long cimInvalidationTime = 0;
	private boolean cimDeleted = false;

	/**
	 * Warns and does nothing outside an active transaction. If the current transaction already
	 * owns the object it is removed directly; otherwise the object is locked, reported to
	 * LockUtility with its committed modifier id, then attached and removed.
	 */
	public void remove() {
		if (log.canLogDebug()) {
			log.debug("PaymentDetail.remove(): removing " + _id());
		}

		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();

		if (!tran.getActiveTransaction()) {
			String msg = Msg.def.get(22,
					tran.getTransactionStatusName(),
					tran.getJ2EETransactionStatusName(), _id());
			log.warning("WARNING: " + msg);
			return;
		}

		boolean removeUpdated = false;
		String currModifierId = null;
		synchronized (monitor) {
			if ((_transaction != null)
					&& _transaction.checkTransactionIsolation(tran)) {
				internalRemove();
				removeUpdated = true;
				// A new object has no stored modifier id to read, so an undetermined one is simply
				// marked determined.
				if (LockUtility.useDedicatedCIM()) {
					if (isDetermined(_rankLastModifierId_)) {
						currModifierId = _atrLastModifierId_;
					} else if (isNew()) {
						setDetermined(_rankLastModifierId_, true);
					}
				}
			}
		}

		if (removeUpdated) {
			// A new object removed in its own transaction was only uncreated, so LockUtility is
			// not told.
			if (!isNew()) {
				LockUtility.onRemove(this, gsc, currModifierId);
			}

			return;
		}

		implicitLock(gsc);
		LockUtility.onRemove(this, gsc, _atrLastModifierId_);
		synchronized (monitor) {
			// The transaction is assigned directly rather than through putInTransaction, so a
			// removal creates no transactional copy.
			_transaction = tran;
			internalRemove();
		}
	}

	/**
	 * While a session is reading, the request is only recorded and replayed by releaseObtain.
	 * Otherwise an enlisted object throws ConcurrentUpdateException. A newer tm advances both
	 * timestamps and drops all values, while an older tm is ignored unless deleted. For example,
	 * with _modificationTm 1000, invalidate(false, 900) changes nothing, but invalidate(true, 900)
	 * still clears values and drops the object from the cache.
	 */
	public void invalidate(boolean deleted, long tm) {
		if (log.canLogDebug()) {
			log.debug("PaymentDetail.invalidate(): " + _id()
					+ " has been invalidated at " + tm);
		}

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
				if (_transaction != null) {
					String msg = Msg.def.get(38, _id());
					throw new ConcurrentUpdateException(msg);
				}

				if (_modificationTm < tm) {
					_modificationTm = tm;
					_refreshTm = tm;
				} else {
					if (!deleted) {
						return;
					}
				}

				Arrays.fill(_determined, false);
				if (deleted) {
					_cache.remove(getPrimaryKey());
					setPrimaryKey(null);
				}
			}
		}
	}

	/**
	 * Results from an Intermediate are mapped only if the query loaded after the last
	 * modification. For example, a load time of 1500 against _modificationTm 2000 maps nothing and
	 * returns ZERO_ATRS. The reading session is held meanwhile so a concurrent invalidate is
	 * deferred until mapping ends. Other sources are mapped unconditionally.
	 */
	public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs,
			Side side, boolean calcRtn) throws DataMapException {
		if (intObj instanceof Intermediate) {
			long queryTime = ((Intermediate) intObj).getLoadTime();
			lockObtain();
			try {
				synchronized (monitor) {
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

		return dm.mapObjectNoChecks(intObj, this, atrs, side,
				Direction.intermediateToBizCN, calcRtn);
	}

	public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs,
			Side side, boolean calcRtn) throws DataMapException {
		// The first element's load time decides for the whole array, so intObjs must not be empty.
		if (intObjs[0] instanceof Intermediate) {
			long queryTime = ((Intermediate) intObjs[0]).getLoadTime();
			lockObtain();
			try {
				synchronized (monitor) {
					if (queryTime > _modificationTm) {
						Object[] toObjs = { this };
						return dm.mapObjectsNoChecks(intObjs, toObjs, atrs,
								side, Direction.intermediateToBizCN, calcRtn);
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
	 * Fetches one attribute from the data manager under monitor. A keyless object is just marked
	 * determined. It returns early if the rank is already determined or already being read by a
	 * nested call, and the being-read flag is cleared in finally even when the read fails.
	 */
	private void obtain(int rank) {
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

			if (log.canLogDebug()) {
				log.debug("PaymentDetail: obtaining value for " + _id() + "."
						+ _atrs[rank].getName());
			}

			try {
				setBeingRead(rank, true);
				// wait until the clock has moved past the last modification time
				while (System.currentTimeMillis() == _modificationTm) {
					try {
						// wait releases monitor, so another thread may determine the value
						// meanwhile; the check below then skips a redundant read.
						monitor.wait(1L);
						if (_determined[rank]) {
							return;
						}
					} catch (InterruptedException ex) {
						String msg = Msg.def.get(46, _atrs[rank]
										.getName(), _id());
						throw new EpiAugmentedClassException(msg, ex);
					}
				}

				// The rank is marked determined only after readAttribute returns without a
				// DataManagerException.
				_dataManager.readAttribute(this, _atrs[rank]);
				setDetermined(rank, true);
			} catch (DataManagerException e) {
				String msg = Msg.def.get(46,
						_atrs[rank].getName(), _id());
				throw new EpiAugmentedClassException(msg, e);
			} finally {
				setBeingRead(rank, false);
			}
		}
	}

	/**
	 * Makes the current session the reader. If another session is reading, it waits in slices of
	 * _waitInObtain until woken by releaseObtain or past the deadline. A timeout or interruption
	 * throws a recorded BackwardChainingDeadlockException. The same session may re-enter, raising
	 * the counter, so every call must be paired with releaseObtain. For example, with a 5000 ms
	 * wait and another reader for 6 s, the caller fails after about 5 s.
	 */
	private EpiSessionContext lockObtain() {
		EpiSessionContext currSess = EpiSessionContext
				.getCurrentSession();

		EpiSessionContext readingSession;
		synchronized (_beingRead) {
			if ((this.readingSession != null)
					&& !currSess.equals(this.readingSession)) {
				long timeout = System.currentTimeMillis() + _waitInObtain;
				try {
					do
						_beingRead.wait(_waitInObtain);
					while ((this.readingSession != null)
							&& (timeout > System.currentTimeMillis()));
				} catch (Exception ex) {
					BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(
							ex.getLocalizedMessage());
					saveDeadlockInfo(error);
					throw error;
				}
				if (this.readingSession != null) {
					BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(
							currSess.toString(), _id(), _waitInObtain);
					saveDeadlockInfo(error);
					throw error;
				}
			}
			this.readingSession = currSess;
			this.readingCounter += 1;
			readingSession = this.readingSession;
		}

		return readingSession;
	}

	/**
	 * Errors are kept only when warnings are loggable, and the outermost releaseObtain reports
	 * them in one warning.
	 */
	private void saveDeadlockInfo(
			BackwardChainingDeadlockException error) {
		if (log.canLogWarning()) {
			if (deadlocks == null) {
				deadlocks = new ArrayList();
			}
			deadlocks.add(error);
		}
	}

	/**
	 * Only the outermost release, when the counter reaches zero, reports deadlocks, clears the
	 * reader and wakes waiters.
	 */
	private void releaseObtain() {
		synchronized (_beingRead) {
			readingCounter -= 1;
			if (readingCounter != 0)
				return;
			// The warning uses readingSession, so it must be built before the reader is cleared
			// below.
			if (deadlocks != null) {
				BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(
						deadlocks, readingSession.toString(), _id());
				deadlocks = null;
				log.warning(warning.getWarning());
			}

			readingSession = null;
			if (cimInvalidationTime > 0L) {
				try {
					// readingSession is already null, so this replay applies the deferred
					// invalidation instead of deferring it again; the finally resets the deferred
					// fields even if invalidate throws.
					invalidate(cimDeleted, cimInvalidationTime);
				} finally {
					cimInvalidationTime = 0L;
					cimDeleted = false;
				}

			}

			_beingRead.notifyAll();
		}
	}

	/**
	 * Delegates with no data map and no bind parameters.
	 */
	public void addCardinalityConstraint(ConstraintType type, String expr,
			Object passback) {
		addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
	}

	public void addCardinalityConstraint(ConstraintType type, String expr,
			DataMap dmap, Object passback) {
		addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
	}

	/**
	 * New objects are skipped. Otherwise an active transaction is required or
	 * NotInTransactionException is thrown, and the constraint is handed to that transaction.
	 */
	public void addCardinalityConstraint(ConstraintType type, String expr,
			DataMap dmap, Object passback,
			Object[] bindParamsForCardinalityConstraint) {
		if (isNew()) {
			return;
		}

		if (log.canLogDebug()) {
			log.debug("PaymentDetail.addCardinalityConstraint: add to " + _id());
		}

		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();

		if (!tran.isActive()) {
			String msg = Msg.def.get(55,
					tran.getTransactionStatusName(),
					tran.getJ2EETransactionStatusName(), _id(),
					"CardinalityConstraint");
			throw new NotInTransactionException(msg);
		}

		CardinalityConstraint cc = new CardinalityConstraint(this, type, expr,
				dmap, passback, bindParamsForCardinalityConstraint);
		tran.addCardinalityConstraint(cc);
	}

	/**
	 * Callers hold monitor with _transaction set. A new object is uncreated and rolled back, which
	 * clears its key and flags, then marked new again so remove skips LockUtility.onRemove. An
	 * updated object is unupdated before deletion, and the deleted flag is always set.
	 */
	private void internalRemove() {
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
	 * Counts determined ranks in a first pass so the array is sized exactly, then fills it in rank
	 * order.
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
		for (int i = 0; (iAtr < nDetermined) && (i < _determined.length); i++) {
			if (_determined[i]) {
				determinedAtrs[(iAtr++)] = _atrs[i];
			}
		}

		return determinedAtrs;
	}

	/**
	 * True if any mapped attribute is still undetermined, so a load would add something; an empty
	 * array gives false.
	 */
	public boolean canLoad(Attribute[] mappedAtrs) {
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
	 * This object serves as its own constraints holder.
	 */
	public Object getConstraints_() {
		return this;
	}

	/**
	 * Determined flags for committed values; the copy keeps its own set.
	 */
	private boolean[] _determined = new boolean[_atrs.length];

	/**
	 * Reports the same view as the getters: for the owning transaction, a modified rank is
	 * answered from the copy. A null attribute throws EpiIllegalArgumentException.
	 */
	public boolean isDetermined(Attribute atr) {
		if (atr == null) {
			String msg = Msg.def.get(43, "atr");
			throw new EpiIllegalArgumentException(msg);
		}

		int rank = atr.getRank();
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		boolean retval;
		synchronized (monitor) {
			boolean ownsNonNullTxn = (_transaction != null)
					&& _transaction.checkTransactionIsolation(gsc);
			PaymentDetailAug workingCopy = this;
			if (ownsNonNullTxn && _copy != null && _modified[rank] != 0) {
				workingCopy = _copy;
			}

			retval = workingCopy._determined[rank];
		}

		return retval;
	}

	/**
	 * For the owning transaction with a modified rank, only the modified mark is dropped, so
	 * commit will not copy that value back and the committed one stays. Otherwise the committed
	 * flag is cleared and the value nulled; rank 0 has no case, so ObjName keeps its value.
	 */
	public void setUndetermined(Attribute atr) {
		if (atr == null) {
			String msg = Msg.def.get(43, "atr");
			throw new EpiIllegalArgumentException(msg);
		}

		int rank = atr.getRank();
		synchronized (monitor) {
			EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
			if ((_transaction != null) && (_copy != null)
					&& (_modified[rank] != 0)
					&& _transaction.checkTransactionIsolation(gsc)) {
				_modified[rank] = 0;
			} else {
				_determined[rank] = false;
				switch (rank) {
				case 2:
					_atrentityState = null;
					break;
				case 3:
					_atrACCOUNTID = null;
					break;
				case 4:
					_atrBILLINGARRANGEMENTID = null;
					break;
				case 5:
					_atrDEPOSITDATE = null;
					break;
				case 6:
					_atrLastModifierId_ = null;
					break;
				case 7:
					_atrORDER_ID = null;
					break;
				case 8:
					_atrPAYMENTDELIVERYMETHOD = null;
					break;
				case 9:
					_atrPAYMENTMETHOD = null;
				}

			}
		}
	}

	/**
	 * Drops all values only if now is later than _modificationTm, so a second refresh in the same
	 * millisecond does nothing; when not lazy, every attribute is reread at once.
	 */
	public void refresh(boolean lazily) {
		long currTm = System.currentTimeMillis();

		if (log.canLogDebug()) {
			log.debug("PaymentDetail.refresh(" + lazily + "): refreshing "
					+ _id() + " at " + currTm);
		}

		synchronized (monitor) {
			if (_modificationTm >= currTm) {
				return;
			}

			_modificationTm = currTm;
			_refreshTm = currTm;
			Arrays.fill(_determined, false);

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

	private boolean isDetermined(int rank) {
		return _determined[rank];
	}

	private void setDetermined(int rank, boolean isDetermined) {
		_determined[rank] = isDetermined;
	}

	/**
	 * Write counters per rank for the current transaction; only zero versus nonzero matters.
	 */
	private transient int[] _modified = new int[_atrs.length];
	private transient Transaction _transaction;
	private transient PaymentDetailAug _copy;
	private transient boolean _isNew;
	private transient boolean _isDeleted;
	/**
	 * Time of the last commit, refresh or invalidation, compared against query load times in load.
	 */
	private transient long _modificationTm = 0L;
	/**
	 * Volatile because getRefreshTm_ reads it without holding monitor.
	 */
	private transient volatile long _refreshTm = System.currentTimeMillis();

	/**
	 * Puts a new object into the cache before commit, replacing whatever entry the key has.
	 */
	public void preCommitNew() {
		synchronized (monitor) {
			if (isNew()) {
				_cache.set(getPrimaryKey(), this);
			}
		}
	}

	/**
	 * Advances _modificationTm to commitTime, never backwards. A deleted object leaves the cache
	 * and loses its key, an existing one takes modified values from the copy, and a new one
	 * already holds its values. Transaction state is then cleared and the lock released.
	 */
	public void commit(long commitTime) {
		if (log.canLogDebug()) {
			log.debug("PaymentDetail: " + _id()
					+ " is being committed at " + commitTime);
		}

		// The lock owner must be read before _transaction is cleared below.
		EpiSessionContext lockOwner = _transaction.getOwner();

		synchronized (monitor) {
			if (_modificationTm < commitTime) {
				_modificationTm = commitTime;
			}

			if (isDeleted()) {
				CacheUtility.remove(this, _modificationTm);
				setPrimaryKey(null);
			} else if (!isNew() || (getTransient() && _copy != null)) {
				if (this._modified[_rankentityState] != 0)
					this._atrentityState = this._copy._atrentityState;
				if (this._modified[_rankACCOUNTID] != 0)
					this._atrACCOUNTID = this._copy._atrACCOUNTID;
				if (this._modified[_rankBILLINGARRANGEMENTID] != 0)
					this._atrBILLINGARRANGEMENTID = this._copy._atrBILLINGARRANGEMENTID;
				if (this._modified[_rankDEPOSITDATE] != 0)
					this._atrDEPOSITDATE = this._copy._atrDEPOSITDATE;
				if (this._modified[_rankLastModifierId_] != 0)
					this._atrLastModifierId_ = this._copy._atrLastModifierId_;
				if (this._modified[_rankORDER_ID] != 0)
					this._atrORDER_ID = this._copy._atrORDER_ID;
				if (this._modified[_rankPAYMENTDELIVERYMETHOD] != 0)
					this._atrPAYMENTDELIVERYMETHOD = this._copy._atrPAYMENTDELIVERYMETHOD;
				if (this._modified[_rankPAYMENTMETHOD] != 0) {
					this._atrPAYMENTMETHOD = this._copy._atrPAYMENTMETHOD;
				}

				// Copied ranks become determined even if they were not before the transaction
				// began.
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

		implicitUnlock(lockOwner);
	}

	/**
	 * Discards the copy and modified marks. A new object is also dropped from the cache and loses
	 * its key, while an existing object keeps its committed values untouched.
	 */
	public void rollback() {
		if (log.canLogDebug()) {
			log.debug("PaymentDetail: " + _id() + " is being rolledback");
		}

		EpiSessionContext lockOwner = _transaction.getOwner();

		synchronized (monitor) {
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
	 * Picks the instance a write goes to. Keyless, suspended or inactive cases return this without
	 * marking anything, inactive ones with a warning. An owning transaction just marks the rank
	 * and returns the copy. Otherwise the object is locked, enlisted as an update and marked, and
	 * for an existing object LockUtility.onSetAtr may supply a modifier id stored in the copy.
	 */
	private PaymentDetailAug setAtrCopy(int attribute) {
		if (_atrObjName == null) {
			return this;
		}

		if (Transaction.isSuspended()) {
			return this;
		}

		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();

		if (!tran.getActiveTransaction()) {
			String msg = Msg.def.get(55,
					tran.getTransactionStatusName(),
					tran.getJ2EETransactionStatusName(), _id(),
					_atrs[attribute].getName());
			log.warning("WARNING: " + msg);
			return this;
		}

		synchronized (monitor) {
			if ((_transaction != null)
					&& _transaction.checkTransactionIsolation(tran)) {
				return getModifiedCopy(attribute);
			}
		}

		implicitLock(gsc);

		// Becomes false once refresh(true) has already run in this call, which is passed on to
		// onSetAtr.
		boolean needRefresh = true;
		String currModifierId = null;
		PaymentDetailAug newObj;
		synchronized (monitor) {
			putInTransaction(tran, false);
			newObj = getModifiedCopy(attribute);
			if (LockUtility.useDedicatedCIM()) {
				if (isDetermined(_rankLastModifierId_)) {
					currModifierId = _atrLastModifierId_;
				} else {
					if (isNew()) {
						setDetermined(_rankLastModifierId_, true);
					} else {
						// An existing object with no modifier id loaded is lazily refreshed so its
						// values are reread; refresh still returns early if _modificationTm is not
						// earlier than now.
						refresh(true);
						needRefresh = false;
					}
				}
			}
		}

		if (!isNew()) {
			String newModifierId = LockUtility.onSetAtr(this, gsc,
					currModifierId, needRefresh);
			if (newModifierId != null) {
				newObj._atrLastModifierId_ = newModifierId;
				newObj.setDetermined(_rankLastModifierId_, true);
				setModified(_rankLastModifierId_);
			}
		}

		return newObj;
	}

	/**
	 * Holds the reading session throughout. It returns the copy when the owning transaction
	 * modified the rank, and otherwise returns this after making the value determined.
	 * LockUtility.onGetAtr is told only when no copy or transaction is present and the object is
	 * not new.
	 */
	private PaymentDetailAug getAtrCopy(int attribute) {
		EpiSessionContext gsc = lockObtain();
		try {
			synchronized (monitor) {
				boolean ownsNonNullTxn = false;

				if ((_copy != null) && (_transaction != null)) {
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
					// A new object has no stored row, so an unset value counts as determined and
					// reads as null.
					if (isNew()) {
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

	private boolean getTransient() {
		return false;
	}

	public long getRefreshTm_() {
		return _refreshTm;
	}

	/**
	 * Reads without loading or ownership checks: the copy's value if modified, else the committed
	 * value if determined, else null.
	 */
	public String getRawLastModifierId_() {
		synchronized (monitor) {
			if ((_copy != null) && (_modified[_rankLastModifierId_] != 0))
				return _copy._atrLastModifierId_;
			if (_determined[_rankLastModifierId_]) {
				return _atrLastModifierId_;
			}
			return null;
		}
	}

	/**
	 * Returns null while a different session is reading; the session is compared by reference,
	 * unlike equals in lockObtain.
	 */
	public String getSafeRawLastModifierId_(EpiSessionContext session) {
		synchronized (_beingRead) {
			if ((readingSession != null) && (readingSession != session)) {
				return null;
			}
			return getRawLastModifierId_();
		}
	}

	/**
	 * Always returns the committed modifier id, loading it if needed and ignoring the copy.
	 */
	public String getPreviousLastModifierId_() {
		lockObtain();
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
			releaseObtain();
		}
	}

	public PersistentInv getMacroLock_() {
		return null;
	}

	public PersistentInv getRawMacroLock_() {
		return null;
	}

	/**
	 * Like invalidate but never throws, never defers and never removes from the cache; it silently
	 * skips objects being read, new, deleted, enlisted, or already stamped at or after tm.
	 */
	public void simInvalidate_(long tm) {
		synchronized (_beingRead) {
			if (readingSession != null) {
				return;
			}

			synchronized (monitor) {
				if ((_modificationTm >= tm) || isNew() || isDeleted()
						|| (_transaction != null)) {
					return;
				}

				_modificationTm = tm;
				_refreshTm = tm;
				Arrays.fill(_determined, false);
			}
		}
	}

	/**
	 * Two passes as in getDeterminedAttributes: count nonzero counters, then fill in rank order.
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
				modifiedAtrs[(iAtr++)] = _atrs[i];
			}
		}

		return modifiedAtrs;
	}

	public boolean verifyTransactionOwnership() {
		return (_transaction != null) && _transaction.checkTransactionIsolation();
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

	/**
	 * Only putInTransaction creates a copy, and only for existing objects, so new or removed-only
	 * objects report false.
	 */
	public boolean isUpdated() {
		return _copy != null;
	}

	/**
	 * Counts writes; for example, two setACCOUNTID calls in one transaction leave 2.
	 */
	private void setModified(int atrRank) {
		_modified[atrRank] += 1;
	}

	/**
	 * Throws if any transaction already holds the object. A new object is registered as created
	 * and flagged, with no copy; an existing one gets an empty copy whose values all start
	 * undetermined and null, and is registered as updated.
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
			_copy = new PaymentDetailAug();
			_transaction.update(this);
		}
	}

	/**
	 * Marks the rank first, so even a write to this object itself, as for new objects, shows up in
	 * getModifiedAttributes.
	 */
	private PaymentDetailAug getModifiedCopy(int attribute) {
		setModified(attribute);
		return (_copy == null) ? this : _copy;
	}

	/**
	 * Per-instance lock, created during construction and transient.
	 */
	private transient LocalLock _lock = (LocalLock) LockManagerFactory.get()
			.createLock(this);
	/**
	 * Milliseconds implicitLock waits, taken from the data manager.
	 */
	static final int _waitTimeout;

	public Lock getLock() {
		return _lock;
	}

	/**
	 * On failure the transaction may be marked rollback-only, depending on the data manager
	 * setting, and ConcurrentUpdateException is thrown with the lock error as cause.
	 */
	private boolean implicitLock(EpiSessionContext lockOwner) {
		try {
			return _lock.implicitLock(lockOwner, _waitTimeout);
		} catch (LockException e) {
			if (DataManagerFactory.get().getRollbackOnImplicitLockFailure()) {
				EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
				Transaction tran = gsc.getTransaction();
				if (tran.isActive()) {
					tran.setRollbackOnly();
				}
			}

			String msg = Msg.def.get(17,
					lockOwner.toString());
			throw new ConcurrentUpdateException(msg + _id(), e);
		}
	}

	/**
	 * A lock contract failure on release is wrapped in EpiAugmentedClassException naming this
	 * object.
	 */
	private void implicitUnlock(EpiSessionContext lockOwner) {
		try {
			_lock.implicitUnlock(lockOwner);
		} catch (LockContractException e) {
			String msg = Msg.def.get(18,
					lockOwner.toString());
			throw new EpiAugmentedClassException(msg + _id(), e);
		}
	}

	/**
	 * Lists committed values only, leaving out LastModifierId_; dumpObject adds the copy's values.
	 */
	public String attributeValues() {
		return new StringBuilder(String.valueOf(_id())).append(" {\n").append(
				"   ObjName = ").append(_atrObjName).append("\n").append(
				"   entityState = ").append(_atrentityState).append("\n")
				.append("   ACCOUNTID = ").append(_atrACCOUNTID).append("\n")
				.append("   BILLINGARRANGEMENTID = ").append(
						_atrBILLINGARRANGEMENTID).append("\n").append(
						"   DEPOSITDATE = ").append(_atrDEPOSITDATE).append(
						"\n").append("   ORDER_ID = ").append(_atrORDER_ID)
				.append("\n").append("   PAYMENTDELIVERYMETHOD = ").append(
						_atrPAYMENTDELIVERYMETHOD).append("\n").append(
						"   PAYMENTMETHOD = ").append(_atrPAYMENTMETHOD)
				.append("\n").append("}").toString();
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
		return XmlBuilderForTransactional.buildXMLString(this, _copy, dumpMap,
				"PaymentDetail");
	}

	/**
	 * Uses the current key, so it reads "PaymentDetail[null]" once the key is cleared.
	 */
	private String _id() {
		return "PaymentDetail[" + getPrimaryKey() + "]";
	}

	public String toString() {
		return _id();
	}

	public int hashCode() {
		return _hashcode;
	}

	/**
	 * Registered with CacheUtility; a null key yields a bare, unregistered instance.
	 */
	private static class Factory implements ObjectFactory {
		public BusinessObject create(Serializable primaryKey)
				throws DataManagerException {
			if (primaryKey == null) {
				return new PaymentDetailAug();
			}
			return new PaymentDetailAug(primaryKey);
		}
	}

	/**
	 * Transient lock object guarding values, flags and the transaction link.
	 */
	private transient Object monitor = new Object();

	static {
		// Registers cache and factory, reads timeouts from the data manager, and sets _classSortId
		// to -1 so getClassSortIdForXA fetches it on first use.
		CacheUtility.register(PaymentDetailAug.class, _cache,
				new Factory(), false);

		_dataManager = DataManagerFactory.get();
		_classSortId = -1;

		_waitInObtain = _dataManager.getBackwardChainingTimeout();

		_waitTimeout = DataManagerFactory.get().getWaitTimeout();
	}
}
