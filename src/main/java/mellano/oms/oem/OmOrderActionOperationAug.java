/*
 * Persistent business object with nine attributes, each addressed by a rank that indexes the
 * shared attribute table and the per-rank flag and counter arrays. Reads go through getAtrCopy,
 * which registers the reading session and returns either the transaction's working copy or this
 * object after lazily loading the value through the data manager. Writes go through setAtrCopy,
 * which takes the implicit lock, enrolls the object in the current transaction and counts the
 * change. commit copies counted changes back and rollback discards them. Invalidations clear the
 * loaded flags so the next read reloads, and are deferred while any session is reading.
 */
package mellano.oms.oem;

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
import mellano.epi.reflect.Persistent;
import mellano.epi.reflect.PersistentInv;
import mellano.epi.reflect.WeakTransientObjectCache;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.session.EpiSessionContext;
import mellano.epi.util.XmlBuilderForTransactional;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.OrderActionOperationTP;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public final class OmOrderActionOperationAug extends OmOrderActionOperation
		implements OmOrderActionOperationAugInt, DebugObject, XmlDebugObject, PersistentInv {

	/**
	 * The log is looked up under the base class, so messages from this object share the base
	 * class's logging category.
	 */
	private static final Log log = LogManagerFactory.get().find(OmOrderActionOperation.class);

	/**
	 * Holds one instance per primary key. The keyed constructor refuses a key that is already
	 * present, and the static block registers this cache with CacheUtility together with the
	 * Factory.
	 */
	private static InternalObjectCache _cache = new WeakTransientObjectCache();
	/**
	 * Fixed at construction: from super.hashCode() for an empty object, or from the key otherwise.
	 * It stays the same even when setPrimaryKey later clears the key, so hash-based collections
	 * still find the instance after deletion.
	 */
	private transient int _hashcode;

	public static InternalObjectCache getCache() {
		return _cache;
	}

	/**
	 * A null key yields an empty object that is neither cached nor enrolled in a transaction. Any
	 * other key runs the keyed constructor, which throws DataManagerException if the cache already
	 * holds an instance for that key.
	 */
	private static class Factory implements ObjectFactory {
		public BusinessObject create(Serializable key) throws DataManagerException {
			if (key == null)
				return new OmOrderActionOperationAug();
			return new OmOrderActionOperationAug(key);
		}
	}

	// lock guarding the object state
	private transient Object monitor = new Object();

	/**
	 * Constructor to create a new business object.
	 */
	private OmOrderActionOperationAug() {
		super();
		// There is no key yet, so the hash comes from the superclass rather than from a key value.
		_hashcode = super.hashCode();
		// create an empty object
	}

	/**
	 * Constructor for an object with the given primary key.
	 */
	private OmOrderActionOperationAug(Serializable id) throws DataManagerException {

		if (log.canLogDebug()) {
			log.debug("OmOrderActionOperation: creating object " + id);
		}
		// The key is stored before the cache check so that _id() and getPrimaryKey() already work
		// in the messages built below.
		setPrimaryKey(id);
		_hashcode = id.hashCode();

		// ensure that we're not stomping on another instance
		synchronized (_cache) {
			// addNew and the lookup run under the cache's monitor, so another constructor
			// synchronizing on _cache cannot slip between them. The found instance is used only to
			// build the error message.
			if (!_cache.addNew(id, this)) {
				Object otherObj = _cache.find(id);
				String msg = Msg.def.get(45, (otherObj == null ? "[NEW]" : otherObj.toString()), id.toString());
				throw new DataManagerException(msg);
			}
		}

		// build new objects immediately in the global transaction
		if (Transaction.isSuspended()) {
			// With the transaction suspended, the object is cached and handed to LockUtility as
			// loaded. It is not enrolled in any transaction and not marked new.
			_cache.set(id, this);
			LockUtility.onLoad(this, EpiSessionContext.getCurrentSession());
			return;
		} else {
			EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
			Transaction tran = gsc.getTransaction();
			// Without an active transaction, the object is only cached after a warning. No lock is
			// taken and no create is recorded, so nothing is persisted for it.
			if (!tran.getActiveTransaction()) {
				String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(),
						"PrimaryKey");
				log.warning("WARNING: " + msg);
				_cache.set(id, this);
				return;
			}

			// The lock is taken before enrolling. implicitLock throws ConcurrentUpdateException
			// when the lock manager reports a LockException.
			implicitLock(gsc);

			// Passing true records a create and marks the object new, so commit and rollback
			// handle it as a new object and no working copy is made.
			putInTransaction(tran, true);

			// New objects have no working copy, so the modifier id goes straight onto this object.
			// It is counted as modified so getModifiedAttributes reports it.
			String newModifierId = LockUtility.onCreate(this, gsc);
			if (newModifierId != null) {
				_atrLastModifierId_ = newModifierId;
				setDetermined(_rankLastModifierId_, true);
				setModified(_rankLastModifierId_);
			}
		}
	}

	/**
	 * The rank constants below index this table and the _determined, _beingRead and _modified
	 * arrays. They must match Attribute.getRank(), because canLoad and isDetermined(Attribute)
	 * index by that rank.
	 */
	private static final Attribute[] _atrs = Attribute.getAttributes(OmOrderActionOperation.class);

	private static final int _rankObjName = 0;
	private static final int _rankentityState = 2;
	private static final int _rankLastModifierId_ = 3;
	private static final int _rankMacroLock = 4;
	private static final int _rankOperationID = 5;
	private static final int _rankOperationType = 6;
	private static final int _rankOrderActionID = 7;
	private static final int _rankReason = 8;
	private static final int _rankReasonText = 9;

	private String _atrObjName;
	private EntityState _atrentityState;
	private String _atrLastModifierId_;
	private Persistent _atrMacroLock;
	private String _atrOperationID;
	/**
	 * Starts at the domain default. setUndetermined sets it to null rather than back to this
	 * default.
	 */
	private OrderActionOperationTP.OrderActionOperation _atrOperationType = (OrderActionOperationTP.OrderActionOperation) OrderActionOperationTP.def
			.getDefaultValue();
	private String _atrOrderActionID;
	private String _atrReason;
	private String _atrReasonText;

	public String getObjName() {
		return _atrObjName;
	}

	/**
	 * ObjName is the primary key. Outside a suspended transaction it can only change through
	 * setPrimaryKey, so this setter throws there.
	 */
	public void setObjName(String value) throws ReadOnlyAttributeException {
		if (!Transaction.isSuspended()) {
			throw new ReadOnlyAttributeException(OmOrderActionOperation.class, "ObjName");
		}

		_atrObjName = value;

		setDetermined(_rankObjName, true);
	}

	/**
	 * Each getter follows the same pattern: getAtrCopy returns the working copy when the caller's
	 * transaction has changed this rank, and otherwise this object with the value loaded on
	 * demand.
	 */
	public EntityState getentityState() {
		OmOrderActionOperationAug workingCopy = getAtrCopy(_rankentityState);

		return workingCopy._atrentityState;
	}

	/**
	 * Each setter follows the same pattern: setAtrCopy returns the working copy, or this object
	 * when there is no key, no active transaction or a suspended one. The determined flag is set
	 * on that returned object, and isDetermined(Attribute) reads the copy's flag for ranks the
	 * transaction modified.
	 */
	public void setentityState(EntityState value) {
		OmOrderActionOperationAug workingCopy = setAtrCopy(_rankentityState);

		workingCopy._atrentityState = value;

		workingCopy.setDetermined(_rankentityState, true);
	}

	/**
	 * Besides this setter, the value is also written by the constructor and setAtrCopy with ids
	 * returned from LockUtility.
	 */
	public String getLastModifierId_() {
		OmOrderActionOperationAug workingCopy = getAtrCopy(_rankLastModifierId_);

		return workingCopy._atrLastModifierId_;
	}

	public void setLastModifierId_(String value) {
		OmOrderActionOperationAug workingCopy = setAtrCopy(_rankLastModifierId_);

		workingCopy._atrLastModifierId_ = value;

		workingCopy.setDetermined(_rankLastModifierId_, true);
	}

	/**
	 * getMacroLock_ and getRawMacroLock_ cast this value to PersistentInv, so a stored value of
	 * another type makes them throw ClassCastException.
	 */
	public Persistent getMacroLock() {
		OmOrderActionOperationAug workingCopy = getAtrCopy(_rankMacroLock);

		return workingCopy._atrMacroLock;
	}

	public void setMacroLock(Persistent value) {
		OmOrderActionOperationAug workingCopy = setAtrCopy(_rankMacroLock);

		workingCopy._atrMacroLock = value;

		workingCopy.setDetermined(_rankMacroLock, true);
	}

	public String getOperationID() {
		OmOrderActionOperationAug workingCopy = getAtrCopy(_rankOperationID);

		return workingCopy._atrOperationID;
	}

	public void setOperationID(String value) {
		OmOrderActionOperationAug workingCopy = setAtrCopy(_rankOperationID);

		workingCopy._atrOperationID = value;

		workingCopy.setDetermined(_rankOperationID, true);
	}

	public OrderActionOperationTP.OrderActionOperation getOperationType() {
		OmOrderActionOperationAug workingCopy = getAtrCopy(_rankOperationType);

		return workingCopy._atrOperationType;
	}

	public void setOperationType(OrderActionOperationTP.OrderActionOperation value) {
		OmOrderActionOperationAug workingCopy = setAtrCopy(_rankOperationType);

		workingCopy._atrOperationType = value;

		workingCopy.setDetermined(_rankOperationType, true);
	}

	public String getOrderActionID() {
		OmOrderActionOperationAug workingCopy = getAtrCopy(_rankOrderActionID);

		return workingCopy._atrOrderActionID;
	}

	public void setOrderActionID(String value) {
		OmOrderActionOperationAug workingCopy = setAtrCopy(_rankOrderActionID);

		workingCopy._atrOrderActionID = value;

		workingCopy.setDetermined(_rankOrderActionID, true);
	}

	public String getReason() {
		OmOrderActionOperationAug workingCopy = getAtrCopy(_rankReason);

		return workingCopy._atrReason;
	}

	public void setReason(String value) {
		OmOrderActionOperationAug workingCopy = setAtrCopy(_rankReason);

		workingCopy._atrReason = value;

		workingCopy.setDetermined(_rankReason, true);
	}

	public String getReasonText() {
		OmOrderActionOperationAug workingCopy = getAtrCopy(_rankReasonText);

		return workingCopy._atrReasonText;
	}

	public void setReasonText(String value) {
		OmOrderActionOperationAug workingCopy = setAtrCopy(_rankReasonText);

		workingCopy._atrReasonText = value;

		workingCopy.setDetermined(_rankReasonText, true);
	}

	private transient byte[] _lockKey = null;

	/**
	 * Built once and then cached. setPrimaryKey(null) forces it to be built before clearing the
	 * key, so the lock key still names the removed object.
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
	 * Always returns true. A non-String key throws EpiIllegalArgumentException, and a null key
	 * clears ObjName only after the marshalled lock key has been secured.
	 */
	public boolean setPrimaryKey(Serializable key) {
		// return success
		if (key == null) {
			if (_lockKey == null)
				getMarshalledKey();
			_atrObjName = null;
		} else if (!(key instanceof String)) {
			String msg = Msg.def.get(33, "ObjName");
			throw new EpiIllegalArgumentException(msg);
		} else {
			_atrObjName = (String) key;
		}
		// ObjName is flagged as loaded even when it is cleared, so obtain never tries to read a
		// key.
		setDetermined(_rankObjName, true);
		return true;
	}

	/**
	 * Assigned in the static block; all instances share it for attribute reads.
	 */
	static DataManager _dataManager;

	/**
	 * Per-rank flag for a data manager read in flight. The array object is also the monitor that
	 * guards readingSession, readingCounter, deadlocks and the deferred invalidation fields.
	 */
	private transient boolean[] _beingRead = new boolean[_atrs.length];
	private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

	//Variables and constants used for the deadlock recognizing in the backward chaining (DM)
	private EpiSessionContext readingSession = null;
	/**
	 * Errors collected by saveDeadlockInfo; releaseObtain reports them as one warning when the
	 * last nested read ends.
	 */
	private List deadlocks = null; //For debbuging an lockObtain that dead lock. 
	/**
	 * Nesting depth of lockObtain calls by readingSession; each lockObtain must be paired with one
	 * releaseObtain.
	 */
	private int readingCounter = 0;
	/**
	 * A nonzero value is the latest invalidation time received while a read was in progress;
	 * releaseObtain applies it once the counter reaches zero.
	 */
	private long cimInvalidationTime = 0;
	private boolean cimDeleted = false;
	/**
	 * Backward chaining timeout in milliseconds taken from the data manager; lockObtain uses it
	 * both as the single wait length and as the overall limit.
	 */
	static final int _waitInObtain;

	/**
	 * The id is static, so it is shared by every instance. The static block sets it to -1, so the
	 * first call resolves it, and any failure is wrapped in EpiIllegalStateException.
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

	private static int _classSortId;

	/**
	 * An object without a key has nothing to read, so the rank is simply flagged. Callers already
	 * hold monitor, which is reentrant.
	 */
	private void obtain(int rank) {
		if (_atrObjName == null) {
			setDetermined(rank, true);
		} else 
		{

			synchronized (monitor) {
				if (isDetermined(rank))
					return;
				
				// A nested read of the same rank, or another thread entering while the reader
				// waits below, returns with the rank still undetermined. The caller then sees the
				// field as it currently stands, possibly null.
				if (isBeingRead(rank)){
					return; //already being read, don't issue another request.
				} else {
						//no one is trying obtain this right now.
						if (log.canLogDebug()) {
							log.debug("OmOrderActionOperation: obtaining value for " + _id() + "." + _atrs[rank].getName());
						}
						try {
							//tag to identify processes heading for DM calls.
							setBeingRead(rank, true);
							
							//Wait for the clock to move past the last modification time.
							while (System.currentTimeMillis() == _modificationTm)
								try {
									// wait(1) releases monitor, so another thread may finish the
									// read meanwhile; hence the recheck. Data read in the same
									// millisecond could carry a load time equal to
									// _modificationTm, which load() rejects.
									monitor.wait(1);
									if (isDetermined(rank))
										return;
								} catch (InterruptedException ex) {
									String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
									throw new EpiAugmentedClassException(msg, ex);
								}
							// The data manager is expected to fill the field, through load(); the
							// rank is flagged only if no exception occurred.
							_dataManager.readAttribute(this, _atrs[rank]);
							setDetermined(rank, true);
						} catch (DataManagerException e) {
							String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
							throw new EpiAugmentedClassException(msg, e);
						} finally {
							// The flag is cleared even on failure, so a later read tries again.
							setBeingRead(rank, false);
						}
				}

			}
		}
	}

	/**
	 * This method is incharge of the backward chaining between getters. 
	 * If the same session is trying to get and attribute that is currently being read from the DM, it will allow it to read it.
	 * 
	 * If another session is currently trying to get the attribute that is being read from the DM, it will wait for it.
	 * If it waits for so long, it will throw the corresponding error/warning. 
	 * 
	 * Within this method all information that will be modified will be synchronized using the _beingRead.
	 */
	private EpiSessionContext lockObtain() {
		// Example with _waitInObtain = 2000: a second session waits in 2000 ms slices until
		// readingSession is cleared by releaseObtain's notifyAll. Since each slice can run in full
		// after the deadline check, the total wait may approach 4000 ms before the deadlock
		// exception is thrown.
		EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
		EpiSessionContext readingSession;

		synchronized (_beingRead) {
			if (null != this.readingSession && !currSess.equals(this.readingSession)) {
				long timeout = System.currentTimeMillis() + _waitInObtain;
				try {
					do {
						_beingRead.wait(_waitInObtain);
					} while ((null != this.readingSession) && (timeout > System.currentTimeMillis()));
				} catch (Exception ex) {
					// Any failure while waiting, for example an interrupt, is recorded and
					// rethrown as a deadlock exception without registering this session.
					BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
					saveDeadlockInfo(error);
					throw error;
				}
				if (null != this.readingSession) { //The previous session didn't finalize. 
					BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(), _id(),
							_waitInObtain);
					saveDeadlockInfo(error);
					throw error;
				}
			}
			// The same session re-entering just deepens the count, which lets nested getters read
			// attributes already being loaded.
			this.readingSession = currSess;
			readingCounter++;
			readingSession = this.readingSession;
		}
		return readingSession;
	}

	/**
	 * Errors are kept only when warnings would be logged; otherwise the list stays null and
	 * releaseObtain reports nothing.
	 */
	private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
		if (log.canLogWarning()) {
			if (null == deadlocks) {
				deadlocks = new ArrayList();
			}
			deadlocks.add(error);
		}
	}

	/**
	 * After a call to obtain in the getters. This will be the place to clear the reading session,
	 * and to log any error by the backward chaining.
	 * 
	 * The obtain was completed. Release it.
	 */
	private void releaseObtain() {
		// Each call undoes one lockObtain. Only when the count reaches zero are the deadlock
		// warning, session release, deferred invalidation and wake-up performed.
		synchronized (_beingRead) {
			readingCounter--; //always must count every time any departs of getters needs to be executed.
			if (readingCounter == 0) {
				if (null != deadlocks) {
					BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks, this.readingSession
							.toString(), _id());
					deadlocks = null;
					log.warning(warning.getWarning());
				}
				readingSession = null;
				if (cimInvalidationTime > 0) {
					try {
						// readingSession is already null here, so invalidate takes its direct
						// branch instead of deferring again. The finally block clears the deferred
						// state even if invalidate throws ConcurrentUpdateException.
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

	
	/**
	 * Both shorter overloads delegate with an empty bind array, and the first one also passes no
	 * data map.
	 */
	public void addCardinalityConstraint(ConstraintType type, String message, Object mode) {
		addCardinalityConstraint( type, message, null, mode, _EMPTY_OBJ_ARRAY);
	
	}
	
	public void addCardinalityConstraint(ConstraintType type, String message, DataMap dataMap, Object mode) {
		addCardinalityConstraint( type, message, dataMap, mode, _EMPTY_OBJ_ARRAY);
	
	}
	
	public void addCardinalityConstraint(ConstraintType type, String message, DataMap dataMap, Object mode,
							Object[] bindParamsForCardinalityConstraint) {
		// New objects get no constraint. Otherwise an active transaction is required, and the
		// constraint is handed to that transaction rather than checked here.
		if (isNew())
			return;

		if (log.canLogDebug()) {
			log.debug("OmOrderActionOperation.addCardinalityConstraint: add to " + _id());
		}

		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();
		if (!tran.isActive()) {
			String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(),
					"CardinalityConstraint");
			throw new NotInTransactionException(msg);
		}
		CardinalityConstraint cc = new CardinalityConstraint(this, type, message, dataMap, mode, bindParamsForCardinalityConstraint);
		tran.addCardinalityConstraint(cc);
	}

	/**
	 *  Remove persistence of a
	 *  new object or delete the persisted object on commit.
	 */
	public void remove() {

		if (log.canLogDebug()) {
			log.debug("OmOrderActionOperation.remove(): removing " + _id());
		}

		// With no active transaction the call only logs a warning and leaves the object untouched.
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();
		if (!tran.getActiveTransaction()) {
			String msg = Msg.def.get(22, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id());
			log.warning("WARNING: " + msg);
			return;
		}

		boolean removeUpdated = false;
		String currModifierId = null;

		synchronized (monitor) {
			// When the caller's transaction already owns the object, it is removed without taking
			// the lock again. Under a dedicated CIM the modifier id is captured while monitor is
			// held.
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

		if (removeUpdated) {
			// internalRemove re-marks new objects as new, so a create undone within the same
			// transaction is never reported to LockUtility.
			if (!isNew())
				LockUtility.onRemove(this, gsc, currModifierId);
			return;
		}

		// If no transaction owns the object, or another one does, the lock is taken first.
		// Ownership is then assigned directly, without a working copy, so internalRemove records a
		// plain delete.
		implicitLock(gsc);
		LockUtility.onRemove(this, gsc, _atrLastModifierId_);

		synchronized (monitor) {
			_transaction = tran;
			internalRemove();
		}

	}

	public void invalidate(boolean deleted, long tm) {
		if (log.canLogDebug()) {
			log.debug("OmOrderActionOperation.invalidate(): " + _id() + " has been invalidated at " + tm);
		}

		// _beingRead is taken before monitor, the same order used by simInvalidate_ and
		// getSafeRawLastModifierId_.
		synchronized (_beingRead) {
			if (null != readingSession) {
				// While any session reads, only the latest time and a sticky deleted flag are
				// stored for releaseObtain to apply.
				if (cimInvalidationTime < tm) { //This is to hold the last modification time.
					cimInvalidationTime = tm;
				}
				if (deleted) {
					cimDeleted = deleted;
				}
			} else {
				synchronized (monitor) {

					// An object owned by a transaction cannot be invalidated;
					// ConcurrentUpdateException is thrown instead.
					if (_transaction != null) {
						String msg = Msg.def.get(38, _id());
						throw new ConcurrentUpdateException(msg);
					}

					// Example: with _modificationTm = 1000, tm = 900 and deleted false, the call
					// returns. With deleted true, the loaded flags are still cleared and the
					// object is removed from the cache with its key cleared.
					if (_modificationTm < tm) {
						_modificationTm = tm;
						_refreshTm = tm;
					} else if (!deleted) {
						return;
					}

					Arrays.fill(_determined, false);

					if (deleted) {
						_cache.remove(getPrimaryKey());
						setPrimaryKey(null);
					}
				}
			}

		}

	}

	public Attribute[] load(DataMap dataMap, Object boInt, Attribute[] mappedAtrs, Side side, boolean excludeMulti)
			throws DataMapException {
		// Intermediate data is mapped only if it was loaded after the last modification stamp.
		// With _modificationTm = 5000 and a load time of 4999, nothing is mapped and ZERO_ATRS is
		// returned. Other sources are mapped with no stamp check and no reader registration.
		if (boInt instanceof Intermediate) {
			long queryTime = ((Intermediate) boInt).getLoadTime();

			// Registering as a reader defers concurrent invalidate calls until the mapping has
			// finished.
			lockObtain();
			try {
				synchronized (monitor) {
					if (queryTime > _modificationTm)
						return dataMap.mapObjectNoChecks(boInt, this, mappedAtrs, side, Direction.intermediateToBizCN,
								excludeMulti);
				}
			} finally {
				releaseObtain();
			}

			return ZERO_ATRS;
		}

		return dataMap.mapObjectNoChecks(boInt, this, mappedAtrs, side, Direction.intermediateToBizCN, excludeMulti);
	}

	public Attribute[] load(DataMap dataMap, Object[] intObjs, Attribute[] mappedAtrs, Side side, boolean excludeMulti)
			throws DataMapException {
		Object[] toObjs;
		// Only the first element's load time is checked, and the mapping target is always this
		// single object.
		if (intObjs[0] instanceof Intermediate) {
			long queryTime = ((Intermediate) intObjs[0]).getLoadTime();

			lockObtain();
			try {
				synchronized (monitor) {
					if (queryTime > _modificationTm) {
						toObjs = new Object[] {this};
						return dataMap.mapObjectsNoChecks(intObjs, toObjs, mappedAtrs, side,
								Direction.intermediateToBizCN, excludeMulti);
					}
				}
			} finally {
				releaseObtain();
			}

			return ZERO_ATRS;
		}

		toObjs = new Object[] {this};
		return dataMap.mapObjectsNoChecks(intObjs, toObjs, mappedAtrs, side, Direction.intermediateToBizCN, excludeMulti);
	}

	private void internalRemove() {
		// For a new object, the create is withdrawn and rollback clears ownership, cache entry and
		// key. setNew(true) then restores the new flag that rollback reset, which remove() relies
		// on.
		if (isNew()) {
			_transaction.uncreate(this);
			rollback();
			setNew(true);
		} else if (_copy != null) {
			// For an updated object, the pending update is withdrawn before the delete is
			// recorded.
			_transaction.unupdate(this);
			_transaction.delete(this);
		} else {
			_transaction.delete(this);
		}
		setDeleted(true);
	}

	public Attribute[] getDeterminedAttributes() {

		// find number of determined attributes

		int nDetermined = 0;
		// Counts first, then fills an array of exactly that size. The flags are read from this
		// object, not the working copy, and without holding monitor.
		for (int i = 0; i < _determined.length; i++)
			if (_determined[i])
				nDetermined++;

		// collect determined attributes

		Attribute[] determinedAtrs = new Attribute[nDetermined];

		for (int i = 0, iAtr = 0; iAtr < nDetermined && i < _determined.length; i++)
			if (_determined[i])
				determinedAtrs[iAtr++] = _atrs[i];

		return determinedAtrs;
	}

	/**
	 * Returns true as soon as any mapped attribute is unloaded on this object; an empty array
	 * gives false.
	 */
	public boolean canLoad(Attribute[] mappedAtrs) {
		for (int i = 0; i < mappedAtrs.length; i++)
			if (!isDetermined(mappedAtrs[i].getRank()))
				return true;
		return false;
	}

	public Attribute getPrimaryKeyAttribute() {
		return _atrs[_rankObjName];
	}

	public void invalidate(boolean deleted) {
		invalidate(deleted, System.currentTimeMillis());
	}

	private boolean isBeingRead(int rank) {
		return this._beingRead[rank];
	}

	private void setBeingRead(int rank, boolean isBeingRead) {
		this._beingRead[rank] = isBeingRead;
	}

	public Object getConstraints_() {
		return this;
	}

	private boolean[] _determined = new boolean[_atrs.length];

	public boolean isDetermined(Attribute atr) {
		if (atr == null) {
			String msg = Msg.def.get(43, "atr");
			throw new EpiIllegalArgumentException(msg);
		}
		int rank = atr.getRank();
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();

		synchronized (monitor) {
			// The working copy's flag counts only when the caller's transaction owns the object
			// and has modified this rank.
			boolean ownsNonNullTxn = _transaction == null ? false : _transaction.checkTransactionIsolation(gsc);

			// get correct working copy

			OmOrderActionOperationAug workingCopy = this;

			if (ownsNonNullTxn && _copy != null && _modified[rank] != 0)
				workingCopy = _copy;

			return workingCopy._determined[rank];
		}
	}

	public void setUndetermined(Attribute atr) {
		if (atr == null) {
			String msg = Msg.def.get(43, "atr");
			throw new EpiIllegalArgumentException(msg);
		}
		int rank = atr.getRank();
		synchronized (monitor) {

			EpiSessionContext gsc = EpiSessionContext.getCurrentSession();

			// When the owning transaction modified the rank, only its modification count is
			// dropped. The getter then reads this object's value again, and commit no longer
			// copies it.
			if (_transaction != null && _copy != null && _modified[rank] != 0
					&& _transaction.checkTransactionIsolation(gsc))
				_modified[rank] = 0;

			else {

				// Otherwise the value is discarded. ObjName at rank 0 has no case, so the key
				// survives.
				_determined[rank] = false;

				switch (rank) {
					case _rankentityState : {
						_atrentityState = null;
						break;
					}
					case _rankLastModifierId_ : {
						_atrLastModifierId_ = null;
						break;
					}
					case _rankMacroLock : {
						_atrMacroLock = null;
						break;
					}
					case _rankOperationID : {
						_atrOperationID = null;
						break;
					}
					case _rankOperationType : {
						_atrOperationType = null;
						break;
					}
					case _rankOrderActionID : {
						_atrOrderActionID = null;
						break;
					}
					case _rankReason : {
						_atrReason = null;
						break;
					}
					case _rankReasonText : {
						_atrReasonText = null;
						break;
					}
				}
			}
		}
	}

	public void refresh(boolean lazy) {

		long currTm = System.currentTimeMillis();

		if (log.canLogDebug()) {
			log.debug("OmOrderActionOperation.refresh(" + lazy + "): refreshing " + _id() + " at " + currTm);
		}

		synchronized (monitor) {

			// Example: a second refresh in the same millisecond finds _modificationTm equal to the
			// current time and does nothing.
			if (_modificationTm >= currTm)
				return;

			_modificationTm = currTm;
			_refreshTm = currTm;

			Arrays.fill(_determined, false);

			if (!lazy) {
				try {
					// A non-lazy refresh reloads all attributes at once while holding monitor; a
					// lazy one leaves loading to the next getter.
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

	private void setDetermined(int rank, boolean determined) {
		_determined[rank] = determined;
	}

	/**
	 * Per-rank change counters, not booleans; any nonzero value means the owning transaction
	 * changed that rank.
	 */
	private transient int[] _modified = new int[_atrs.length];

	private transient Transaction _transaction; // current owner
	/**
	 * An empty instance made by putInTransaction, not a clone. Only ranks with a nonzero _modified
	 * count hold meaningful values in it.
	 */
	private transient OmOrderActionOperationAug _copy; // working copy
	private transient boolean _isNew;
	private transient boolean _isDeleted;
	private transient long _modificationTm = 0;
	/**
	 * Volatile because getRefreshTm_ reads it without holding monitor.
	 */
	private transient volatile long _refreshTm = System.currentTimeMillis();

	public void preCommitNew() {
		synchronized (monitor) {
			// A new object is put back into the cache just before commit, in case rollback or
			// removal removed it earlier.
			if (isNew())
				_cache.set(getPrimaryKey(), this);
		}
	}

	public void commit(long commitTime) {

		if (log.canLogDebug()) {
			log.debug("OmOrderActionOperation: " + _id() + " is being committed at " + commitTime);
		}

		// The owner is read before _transaction is cleared below, because it is needed for the
		// unlock after monitor is released.
		EpiSessionContext lockOwner = _transaction.getOwner();

		synchronized (monitor) {

			// The stamp only moves forward, so a commit time older than a later invalidation does
			// not lower it.
			if (_modificationTm < commitTime)
				_modificationTm = commitTime;

			if (isDeleted() == true) {
				CacheUtility.remove(this, _modificationTm);
				// getTransient() returns false, so only existing objects take the copy branch. New
				// objects already hold their values directly.
				setPrimaryKey(null);
			} else if (!isNew() || (getTransient() && _copy != null)) {

				// copy modifications from working copy upon commit

				if (_modified[_rankentityState] != 0)
					_atrentityState = _copy._atrentityState;

				if (_modified[_rankLastModifierId_] != 0)
					_atrLastModifierId_ = _copy._atrLastModifierId_;

				if (_modified[_rankMacroLock] != 0)
					_atrMacroLock = _copy._atrMacroLock;

				if (_modified[_rankOperationID] != 0)
					_atrOperationID = _copy._atrOperationID;

				if (_modified[_rankOperationType] != 0)
					_atrOperationType = _copy._atrOperationType;

				if (_modified[_rankOrderActionID] != 0)
					_atrOrderActionID = _copy._atrOrderActionID;

				if (_modified[_rankReason] != 0)
					_atrReason = _copy._atrReason;

				if (_modified[_rankReasonText] != 0)
					_atrReasonText = _copy._atrReasonText;

				// set the current copy as determined

				for (int rank = 0; rank < _modified.length; rank++)
					if (_modified[rank] != 0)
						setDetermined(rank, true);

			}

			// release old transaction

			_transaction = null;
			// Resetting ownership, copy and counters makes the next setter enroll the object
			// afresh.
			_copy = null;
			Arrays.fill(_modified, 0);
			setDeleted(false);
			setNew(false);

		}
		implicitUnlock(lockOwner);
	}

	public void rollback() {

		if (log.canLogDebug()) {
			log.debug("OmOrderActionOperation: " + _id() + " is being rolledback");
		}

		// For an existing object, its own fields were never changed, so discarding the copy and
		// counters restores the committed state.
		EpiSessionContext lockOwner = _transaction.getOwner();

		synchronized (monitor) {

			if (isNew()) {
				boolean isTransient = false;
				// isTransient is fixed at false, so a new object always loses both its cache entry
				// and its key.
				_cache.remove(getPrimaryKey());
				if (!isTransient)
					setPrimaryKey(null);
			}

			// release old transaction

			_transaction = null;
			_copy = null;
			Arrays.fill(_modified, 0);
			setDeleted(false);
			setNew(false);

		}
		implicitUnlock(lockOwner);
	}

	private OmOrderActionOperationAug setAtrCopy(int attribute) {
		// Writes with no key, with a suspended transaction, or without an active transaction
		// (after a warning) go straight onto this object and are not tracked.
		if (_atrObjName == null)
			return this;

		if (Transaction.isSuspended())
			return this;

		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();

		if (!tran.getActiveTransaction()) {
			String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(),
					_atrs[attribute].getName());
			log.warning("WARNING: " + msg);
			return this;
		}

		synchronized (monitor) {
			// If the caller's transaction already owns the object, only the change is counted; no
			// further lock or LockUtility call is made.
			if (_transaction != null && _transaction.checkTransactionIsolation(tran))
				return getModifiedCopy(attribute);
		}

		implicitLock(gsc);

		boolean needRefresh = true;
		String currModifierId = null;
		OmOrderActionOperationAug newObj;
		synchronized (monitor) {
			// Enrolling as an update creates the empty working copy. It throws
			// ConcurrentUpdateException if another transaction still owns the object.
			putInTransaction(tran, false);

			newObj = getModifiedCopy(attribute);

			if (LockUtility.useDedicatedCIM()) {
				if (isDetermined(_rankLastModifierId_)) {
					currModifierId = _atrLastModifierId_;
				} else if (isNew()) {
					setDetermined(_rankLastModifierId_, true);
				} else {
					// An unloaded modifier id on an existing object forces a lazy refresh, and
					// needRefresh = false tells onSetAtr this refresh is already done.
					refresh(true);
					needRefresh = false;
				}
			}
		}

		if (!isNew()) {
			String newModifierId = LockUtility.onSetAtr(this, gsc, currModifierId, needRefresh);
			if (newModifierId != null) {
				// A modifier id returned by LockUtility is stored in the working copy and counted,
				// so commit copies it back.
				newObj._atrLastModifierId_ = newModifierId;
				newObj.setDetermined(_rankLastModifierId_, true);
				setModified(_rankLastModifierId_);
			}
		}

		return newObj;

	}

	/**
	 * We are just reading in this call, this call will not change any information.
	 */
	private OmOrderActionOperationAug getAtrCopy(int attribute) {
		EpiSessionContext gsc = lockObtain();

		try {

			synchronized (monitor) {

				// check for copy

				boolean ownsNonNullTxn = false;
				if (_copy != null && _transaction != null) {
					if (_transaction.checkTransactionIsolation(gsc)) {

						// For new objects _copy is null, so they skip both branches here: no copy
						// and no onGetAtr.
						ownsNonNullTxn = true;

						// return copy if updated

						if (_modified[attribute] != 0)

							return _copy;
					}
				} else if (!isNew()) {
					// Objects not being updated are reported to LockUtility on each read.
					LockUtility.onGetAtr(this, gsc);
				}

				// get determined value

				if (!isDetermined(attribute))
					if (isNew())
						setDetermined(attribute, true);
					else
						obtain(attribute);

				return this;
			}
		} finally {
			// Always paired with the lockObtain above, including when obtain throws.
			releaseObtain();
		}
	}

	private boolean getTransient() {
		return false;
	}

	public long getRefreshTm_() {
		return _refreshTm;
	}

	public String getRawLastModifierId_() {
		synchronized (monitor) {
			// Returns a value without loading and without checking which session owns the
			// transaction; null means the id is neither changed nor loaded.
			if (_copy != null && _modified[_rankLastModifierId_] != 0)
				return _copy._atrLastModifierId_;
			else if (_determined[_rankLastModifierId_])
				return _atrLastModifierId_;
			else
				return null;
		}
	}

	public String getSafeRawLastModifierId_(EpiSessionContext session) {
		synchronized (this._beingRead) {
			// Returns null while another session is registered as reader; sessions are compared by
			// reference.
			if (null != readingSession && readingSession != session) { //another session is reading this object
				return null;
			}
			return getRawLastModifierId_();
		}
	}

	public String getPreviousLastModifierId_() {

		lockObtain();
		try {
			synchronized (monitor) {
				if (!isDetermined(_rankLastModifierId_))
					if (isNew())
						setDetermined(_rankLastModifierId_, true);
					else
						obtain(_rankLastModifierId_);
			}
			// Returns this object's value, ignoring the working copy, which gives the committed id
			// even when the current transaction changed it.
			return _atrLastModifierId_;

		} finally {
			releaseObtain();
		}

	}

	public PersistentInv getMacroLock_() {
		return (PersistentInv) getMacroLock();
	}

	public PersistentInv getRawMacroLock_() {
		synchronized (monitor) {
			if (_copy != null && _modified[_rankMacroLock] != 0)
				return (PersistentInv) _copy._atrMacroLock;
			else if (_determined[_rankMacroLock])
				return (PersistentInv) _atrMacroLock;
			else
				return null;
		}
	}

	public void simInvalidate_(long tm) {

		synchronized (_beingRead) {
			if (null != readingSession) {
				return;
			}

			synchronized (monitor) {
				// Unlike invalidate, this call is dropped rather than deferred while a read is in
				// progress, and it is also skipped for new, deleted or owned objects or when tm is
				// not newer.
				if (_modificationTm >= tm || isNew() || isDeleted() == true || _transaction != null)
					return;
				_modificationTm = tm;
				_refreshTm = tm;
				Arrays.fill(_determined, false);
			}
		}
	}

	public Attribute[] getModifiedAttributes() {
		// find number of modified attributes

		int nModified = 0;
		// Same two-pass collection as getDeterminedAttributes, over the change counters.
		for (int i = 0; i < _modified.length; i++)
			if (_modified[i] != 0)
				nModified++;

		// collect modified attributes

		Attribute[] modifiedAtrs = new Attribute[nModified];

		for (int i = 0, iAtr = 0; iAtr < nModified && i < _modified.length; i++)
			if (_modified[i] != 0)
				modifiedAtrs[iAtr++] = _atrs[i];

		return modifiedAtrs;
	}

	public boolean verifyTransactionOwnership() {
		return (_transaction != null && _transaction.checkTransactionIsolation());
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

	private void setDeleted(boolean deleted) {
		_isDeleted = deleted;
	}

	public boolean isUpdated() {
		// True only for an existing object enrolled through setAtrCopy; new objects and plain
		// removals have no copy.
		return _copy != null;
	}

	private void setModified(int atrRank) {
		_modified[atrRank]++;
	}

	private void putInTransaction(Transaction tran, boolean isNew) {
		// Ownership must be free. Callers take the implicit lock first, and a leftover owner
		// produces ConcurrentUpdateException.
		if (_transaction != null) {
			String msg = Msg.def.get(38, _id());
			throw new ConcurrentUpdateException(msg);
		}

		_transaction = tran;

		if (isNew) {
			_transaction.create(this);
			setNew(true);
		} else {
			_copy = new OmOrderActionOperationAug();
			_transaction.update(this);
		}
	}

	private OmOrderActionOperationAug getModifiedCopy(int attribute) {

		// The change is counted even when there is no copy. That lets the constructor's and
		// setAtrCopy's changes on new objects show up in getModifiedAttributes.
		setModified(attribute);

		return (_copy == null ? (this) : _copy);
	}

	private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);
	static final int _waitTimeout;

	static {
		// Registration passes the cache and the Factory, so CacheUtility can build instances by
		// key. _dataManager is assigned before the timeouts are read from it.
		CacheUtility.register(OmOrderActionOperationAug.class, _cache, new Factory(), false);
		_dataManager = DataManagerFactory.get();
		_classSortId = -1;
		_waitInObtain = _dataManager.getBackwardChainingTimeout();
		_waitTimeout = DataManagerFactory.get().getWaitTimeout();
	}

	public Lock getLock() {
		return _lock;
	}

	private boolean implicitLock(EpiSessionContext lockOwner) {

		try {
			return _lock.implicitLock(lockOwner, _waitTimeout);
		} catch (LockException e) {
			// When configured, a failed lock marks the caller's active transaction rollback-only
			// before ConcurrentUpdateException is thrown.
			if (DataManagerFactory.get().getRollbackOnImplicitLockFailure()) {
				EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
				Transaction tran = gsc.getTransaction();
				if (tran.isActive()) {
					//Mark the global transaction rollback only
					tran.setRollbackOnly();
				}
			}
			String msg = Msg.def.get(17, lockOwner.toString());
			throw new ConcurrentUpdateException(msg + _id(), e);
		}
	}

	private void implicitUnlock(EpiSessionContext lockOwner) {
		try {
			_lock.implicitUnlock(lockOwner);
		} catch (LockContractException e) {
			String msg = Msg.def.get(18, lockOwner.toString());
			throw new EpiAugmentedClassException(msg + _id(), e);
		}
	}

	/**
	 * Return a String version of the attribute values.
	 */
	public String attributeValues() {
		// Shows the fields as stored on this object, without loading them and without the working
		// copy; LastModifierId_ is not included.
		return _id() + " {\n" + "   ObjName = " + _atrObjName + "\n" + "   entityState = " + _atrentityState + "\n"
				+ "   MacroLock = " + _atrMacroLock + "\n" + "   OperationID = " + _atrOperationID + "\n"
				+ "   OperationType = " + _atrOperationType + "\n" + "   OrderActionID = " + _atrOrderActionID + "\n"
				+ "   Reason = " + _atrReason + "\n" + "   ReasonText = " + _atrReasonText + "\n" + "}";
	}

	/**
	 * Return a String version of the object state.
	 */
	public String dumpObject() {
		StringBuffer dumpObj = new StringBuffer();
		dumpObj.append(attributeValues());
		if (_transaction != null) {
			dumpObj.append("\ntransaction = ");
			dumpObj.append(_transaction.toString());
		}
		// For updated objects the working copy's values are appended as well.
		if (isUpdated()) {
			dumpObj.append("\ntransactional copy = ");
			dumpObj.append(_copy.attributeValues());
		}
		return dumpObj.toString();
	}

	/**
	 * Return an XML element version of the object state.
	 */
	public Element dumpObject(Map dumpMap) throws Throwable {
		return XmlBuilderForTransactional.buildXMLString(this, _copy, dumpMap, "OmOrderActionOperation");
	}

	private String _id() {
		return "OmOrderActionOperation[" + getPrimaryKey() + "]";
	}

	public String toString() {
		return _id();
	}

	public int hashCode() {
		return _hashcode;
	}

	public boolean equals(Object obj) {
		if (!(obj instanceof OmOrderActionOperationAug)) {
			return false;
		}
		OmOrderActionOperationAug instance = (OmOrderActionOperationAug) obj;
		//use primary key if possible
		if (this.getPrimaryKey() != null && instance.getPrimaryKey() != null) {
			return this.getPrimaryKey().equals(instance.getPrimaryKey());
		} else {
			return super.equals(instance);
		}
	}
}
