/*
 * Wraps one SapApiCallDefBO record, keyed by ObjName, as a cached and lock-aware object whose
 * attributes load lazily and whose updates go to a per-transaction working copy. The constructor
 * adds the object to a static cache shared by the class. Inside an active transaction it also
 * locks the object implicitly and enlists it as a creation. Getters go through getAtrCopy: it
 * returns the working copy for ranks this transaction has modified, and otherwise reads a missing
 * value through the data manager on first access. Setters go through setAtrCopy, which locks and
 * enlists the object on its first write and counts writes per rank; commit copies modified values
 * back from the working copy, rollback discards it, and both then release the implicit lock. Reads
 * in progress are tracked per session under the _beingRead monitor, and an invalidation that
 * arrives during a read is held until releaseObtain.
 */
package mellano.oms.affiliate.osmediation;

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

/**
 * Augmented class (all attributes have getters, setters and determined flags).
 */
public final class SapApiCallDefBOAug extends SapApiCallDefBO
	implements SapApiCallDefBOAugInt, DebugObject, XmlDebugObject, PersistentInv {

	private static final Log log = LogManagerFactory.get().find(SapApiCallDefBO.class);

	/**
	 * Shared by every instance and holds one object per primary key. The static block registers it
	 * with CacheUtility, the keyed constructor adds to it, and invalidate, commit and rollback
	 * remove from it.
	 */
	private static InternalObjectCache _cache = new PermanentObjectCache();
	/**
	 * Fixed at construction: the inherited hash for the no-argument constructor, the key's hash
	 * otherwise. This keeps hashCode stable after setPrimaryKey(null) clears the key.
	 */
	private transient int _hashcode;
	/**
	 * Attribute metadata indexed by rank; its length sizes _determined, _beingRead and _modified.
	 */
	private static final Attribute _atrs[] = Attribute.getAttributes(SapApiCallDefBO.class);

	public static InternalObjectCache getCache() {
		return _cache;
	}

	/**
	 * Registered with CacheUtility in the static block. A null key builds a bare instance, as
	 * working copies are built; any other key runs the full keyed constructor.
	 */
	private static class Factory
		implements ObjectFactory {

		public BusinessObject create(Serializable primaryKey)
			throws DataManagerException {

			if (primaryKey == null)
				return new SapApiCallDefBOAug();
			else
				return new SapApiCallDefBOAug(primaryKey);
		}
	}

	/**
	 * Guards the transactional state: _transaction, _copy, _modified, _determined and
	 * _modificationTm.
	 */
	private transient Object monitor = new Object();

	/**
	 * Used for working copies and for the factory's null key; it does no cache registration,
	 * locking or transaction enlistment.
	 */
	private SapApiCallDefBOAug() {
		_hashcode = super.hashCode();
	}

	private SapApiCallDefBOAug(Serializable pk)
		throws DataManagerException {

		if (log.canLogDebug())
			log.debug("SapApiCallDefBO: creating object " + pk);
		// The key must be set first, because both the hash and the cache entry below are derived
		// from it.
		setPrimaryKey(pk);
		_hashcode = pk.hashCode();

		synchronized (_cache) {
			// addNew fails when the key is already cached. The exception message then carries the
			// cached object, or "[NEW]" if find returns null, together with the key.
			if (!_cache.addNew(pk, this))
			{
				Object obj = _cache.find(pk);
				String msg = Msg.def.get(45,obj == null ? "[NEW]" : obj.toString(),pk.toString());
		                throw new DataManagerException(msg);
			}
		}
		// While the transaction is suspended, the object is cached and reported to LockUtility as
		// loaded rather than created. It is never enlisted, so it is not marked new.
		if (Transaction.isSuspended()) {
			_cache.set(pk, this);
			LockUtility.onLoad(this, EpiSessionContext.getCurrentSession());
			return;
		}
		else {
			EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
			Transaction tran = gsc.getTransaction();
			// With no active transaction, only a warning is logged; the object is cached but
			// neither locked nor marked new.
			if (! tran.getActiveTransaction()) {
				String msg = Msg.def.get(55,tran.getTransactionStatusName() ,tran.getJ2EETransactionStatusName(),_id(),
"PrimaryKey");
				log.warning("WARNING: " + msg);
				_cache.set(pk, this);
				return;
			}
			// Locks before enlisting; putInTransaction(tran, true) registers the creation and sets
			// the new flag, so no working copy exists.
			implicitLock(gsc);
			putInTransaction(tran, true);
			String newModifierId = LockUtility.onCreate(this, gsc);
			// A modifier id returned by onCreate is written straight into this object, since new
			// objects have no working copy. It is counted as modified, so getModifiedAttributes
			// reports it.
			if (newModifierId != null) {
				_atrLastModifierId_ = newModifierId;
				setDetermined(_rankLastModifierId_, true);
				setModified(_rankLastModifierId_);
			}
		}

	}

	public String getObjName() {
		return _atrObjName;
	}
	/**
	 * Allowed only while the transaction is suspended. The write goes straight to this object,
	 * bypassing locking and the working copy.
	 */
	public void setObjName(String val)
			throws ReadOnlyAttributeException {

		if (! Transaction.isSuspended())
			throw new ReadOnlyAttributeException(SapApiCallDefBO.class, "ObjName");

		_atrObjName = val;
		setDetermined(_rankObjName, true);
	}

	public EntityState getentityState() {
		// getAtrCopy returns the working copy only if this session's transaction has modified this
		// rank; otherwise it first loads the value into this object if needed. The same pattern
		// holds for every getter below.
		SapApiCallDefBOAug workingCopy = getAtrCopy(_rankentityState);
		return workingCopy._atrentityState;
	}
	public void setentityState(EntityState val) {
		// setAtrCopy returns the object to write into: the working copy for an enlisted existing
		// object, or this object when it is new, unkeyed or not in a transaction. Marking the rank
		// determined on that target keeps later reads from reloading it.
		SapApiCallDefBOAug workingCopy = setAtrCopy(_rankentityState);
		workingCopy._atrentityState = val;
		workingCopy.setDetermined(_rankentityState, true);
	}

	public String getAdditionalIndicator() {
		SapApiCallDefBOAug workingCopy = getAtrCopy(_rankAdditionalIndicator);
		return workingCopy._atrAdditionalIndicator;
	}
	public void setAdditionalIndicator(String val) {
		SapApiCallDefBOAug workingCopy = setAtrCopy(_rankAdditionalIndicator);
		workingCopy._atrAdditionalIndicator = val;
		workingCopy.setDetermined(_rankAdditionalIndicator, true);
	}

	public Timestamp getCtdbCreDatetime() {
		SapApiCallDefBOAug workingCopy = getAtrCopy(_rankCtdbCreDatetime);
		return workingCopy._atrCtdbCreDatetime;
	}
	public void setCtdbCreDatetime(Timestamp val) {
		SapApiCallDefBOAug workingCopy = setAtrCopy(_rankCtdbCreDatetime);
		workingCopy._atrCtdbCreDatetime = val;
		workingCopy.setDetermined(_rankCtdbCreDatetime, true);
	}

	public String getCtdbLastUpdator() {
		SapApiCallDefBOAug workingCopy = getAtrCopy(_rankCtdbLastUpdator);
		return workingCopy._atrCtdbLastUpdator;
	}
	public void setCtdbLastUpdator(String val) {
		SapApiCallDefBOAug workingCopy = setAtrCopy(_rankCtdbLastUpdator);
		workingCopy._atrCtdbLastUpdator = val;
		workingCopy.setDetermined(_rankCtdbLastUpdator, true);
	}

	public Timestamp getCtdbUpdDatetime() {
		SapApiCallDefBOAug workingCopy = getAtrCopy(_rankCtdbUpdDatetime);
		return workingCopy._atrCtdbUpdDatetime;
	}
	public void setCtdbUpdDatetime(Timestamp val) {
		SapApiCallDefBOAug workingCopy = setAtrCopy(_rankCtdbUpdDatetime);
		workingCopy._atrCtdbUpdDatetime = val;
		workingCopy.setDetermined(_rankCtdbUpdDatetime, true);
	}

	public String getIsApiCallRequired() {
		SapApiCallDefBOAug workingCopy = getAtrCopy(_rankIsApiCallRequired);
		return workingCopy._atrIsApiCallRequired;
	}
	public void setIsApiCallRequired(String val) {
		SapApiCallDefBOAug workingCopy = setAtrCopy(_rankIsApiCallRequired);
		workingCopy._atrIsApiCallRequired = val;
		workingCopy.setDetermined(_rankIsApiCallRequired, true);
	}

	public String getLastModifierId_() {
		// Read like any other attribute, but LockUtility also sets this value itself in the
		// constructor and in setAtrCopy.
		SapApiCallDefBOAug workingCopy = getAtrCopy(_rankLastModifierId_);
		return workingCopy._atrLastModifierId_;
	}
	public void setLastModifierId_(String val) {
		SapApiCallDefBOAug workingCopy = setAtrCopy(_rankLastModifierId_);
		workingCopy._atrLastModifierId_ = val;
		workingCopy.setDetermined(_rankLastModifierId_, true);
	}

	public String getPlanType() {
		SapApiCallDefBOAug workingCopy = getAtrCopy(_rankPlanType);
		return workingCopy._atrPlanType;
	}
	public void setPlanType(String val) {
		SapApiCallDefBOAug workingCopy = setAtrCopy(_rankPlanType);
		workingCopy._atrPlanType = val;
		workingCopy.setDetermined(_rankPlanType, true);
	}

	public String getServiceType() {
		SapApiCallDefBOAug workingCopy = getAtrCopy(_rankServiceType);
		return workingCopy._atrServiceType;
	}
	public void setServiceType(String val) {
		SapApiCallDefBOAug workingCopy = setAtrCopy(_rankServiceType);
		workingCopy._atrServiceType = val;
		workingCopy.setDetermined(_rankServiceType, true);
	}

	/**
	 * Ranks index _atrs, _determined, _beingRead and _modified alike, so they must match positions
	 * in _atrs. They are constants because setUndetermined switches on them.
	 */
	private static final int _rankObjName = 0;
	private static final int _rankentityState = 2;
	private static final int _rankAdditionalIndicator = 3;
	private static final int _rankCtdbCreDatetime = 4;
	private static final int _rankCtdbLastUpdator = 5;
	private static final int _rankCtdbUpdDatetime = 6;
	private static final int _rankIsApiCallRequired = 7;
	private static final int _rankLastModifierId_ = 8;
	private static final int _rankPlanType = 9;
	private static final int _rankServiceType = 10;

	/**
	 * The primary key. It becomes null after a deletion commits, after invalidate(true), and after
	 * a new object is rolled back.
	 */
	private String _atrObjName;
	private EntityState _atrentityState;
	private String _atrAdditionalIndicator;
	private Timestamp _atrCtdbCreDatetime;
	private String _atrCtdbLastUpdator;
	private Timestamp _atrCtdbUpdDatetime;
	private String _atrIsApiCallRequired;
	private String _atrLastModifierId_;
	private String _atrPlanType;
	private String _atrServiceType;

	/**
	 * Computed once from the key and then reused, so it still identifies the object after the key
	 * is cleared.
	 */
	private transient byte[] _lockKey = null;
	public byte[] getMarshalledKey() {
		// The first call marshals the current ObjName. A LockException is rethrown unchecked with
		// the key in the message.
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
	 * Accepts only String or null and always returns true. Clearing the key first forces the lock
	 * key to be marshalled, so getMarshalledKey keeps working after deletion. Any other type
	 * throws EpiIllegalArgumentException.
	 */
	public boolean setPrimaryKey(Serializable pk) {

		if (pk == null) {
			if (_lockKey == null)
				getMarshalledKey();
			_atrObjName = null;
		}
		else if (pk instanceof String)
			_atrObjName = (String)pk;
		else {
			String msg = Msg.def.get(33, "ObjName");
			throw new EpiIllegalArgumentException(msg);
		}
		setDetermined(_rankObjName, true);
		return true;
	}

	/**
	 * A per-rank flag set only while obtain queries the data manager. The array object is also the
	 * monitor for readingSession, readingCounter, deadlocks and the deferred-invalidation fields.
	 */
	private transient boolean _beingRead[] = new boolean[_atrs.length];
    /**
     * Shared empty bind-parameter array for the overloads without bind parameters.
     */
    private Object _EMPTY_OBJ_ARRAY[] = new Object[0];

    /**
     * The backward-chaining timeout in milliseconds, read from the data manager in the static
     * block. lockObtain uses it both as the wait slice and as the total deadline.
     */
    static final int _waitInObtain;

    static DataManager _dataManager;
    private static int _classSortId = -1;
    /**
     * The id is looked up lazily. Values below 1, including the initial -1, count as not yet
     * assigned and trigger the lookup again; any failure becomes EpiIllegalStateException.
     */
    public int getClassSortIdForXA() {
    if (_classSortId < 1)
    {
        try {
        _classSortId =
        ClassIdManagerFactory.get()
        .getOrCreateClassId(this.getClass());
        } catch (Throwable err) {
String msg = Msg.def.get(6, this.getClass().getName());
        throw new EpiIllegalStateException(msg,err);

        }
    }
    return _classSortId;
    }
	/**
	 * The session currently reading; readingCounter counts its nested lockObtain calls, and
	 * deadlocks gathers timeouts to report once that count drops to zero.
	 */
	private EpiSessionContext readingSession = null;
	private List deadlocks = null;
	private int readingCounter = 0;

	/**
	 * @notes                 save the deadlock info, but only if log level
	 *                        allows it to be reported.
	 *
	 * @param error           the exception to save.
	 */
	private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
		// Collected only when warnings can be logged, because the sole use is the warning in
		// releaseObtain.
		if (log.canLogWarning()) {
			if (deadlocks == null)
				deadlocks = new ArrayList();
			deadlocks.add(error);
		}
	}

	/**
	 * @notes  marks this object as being read by the current session. The same
	 * session may enter again; other sessions wait until the object is released
	 * or the backward chaining timeout expires.
	 *
	 * @task   Synchronize on the _beingRead array so that only one thread at a
	 * time manipulates the readingSession and readingCounter variables.
	 */
	private EpiSessionContext lockObtain() {
		// This local shadows the field; the method returns the current session once it holds the
		// read marker.
		EpiSessionContext readingSession;
		EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
		synchronized (_beingRead) {
			if (this.readingSession != null) {
				// Re-entry by the reading session passes straight through, and only the counter
				// grows.
				if (currSess.equals(this.readingSession))
					; //either deadlock checker or reentrancy
				else {
					// Waits in slices of _waitInObtain until releaseObtain's notifyAll clears the
					// marker or the deadline passes. With a 5000 ms timeout, a waiter woken at
					// 1200 ms while the marker is still set waits again, until about 5000 ms have
					// passed in total.
					long timeout =
						System.currentTimeMillis() + _waitInObtain;

					try {
						do {
							_beingRead.wait(_waitInObtain);
						}
						while (this.readingSession != null
							   && timeout > System.currentTimeMillis());
					}
					catch (Exception ex) {
						// Any failure while waiting, including interruption, becomes a deadlock
						// exception that is recorded and thrown.
						BackwardChainingDeadlockException error = new
								BackwardChainingDeadlockException(ex.getLocalizedMessage());
						saveDeadlockInfo(error);
						throw error;
					}

					//timeout check
					if (this.readingSession != null) {
						// Still held after the deadline, so the exception names the waiting
						// session, the object and the timeout.
						BackwardChainingDeadlockException error =
								new BackwardChainingDeadlockException(currSess.toString(),
																	  _id(), _waitInObtain);

						saveDeadlockInfo(error);
						throw error;
					}
				}
			}
			
			this.readingSession = currSess;
			++readingCounter;
			readingSession = this.readingSession;
		}
		return readingSession;
	}

	/**
	 * Each lockObtain must be matched by one call here. Only when the count returns to zero does
	 * it log collected deadlocks, clear the marker, run any deferred invalidation and wake the
	 * waiters.
	 */
	private void releaseObtain() {
		synchronized (_beingRead) {
			--readingCounter;
			if (readingCounter == 0) {
				if (deadlocks != null) {
					BackwardChainingDeadlockWarning warning = new
							BackwardChainingDeadlockWarning(deadlocks,
															readingSession.
															toString(), _id());
					deadlocks=null;
					log.warning(warning.getWarning());
				}
				readingSession = null;
				// With readingSession already null, invalidate takes its immediate path and
				// re-enters the _beingRead monitor this thread already holds. The pending fields
				// are reset in finally even if invalidate throws.
				if (cimInvalidationTime > 0){
					try {
						invalidate(cimDeleted, cimInvalidationTime);
					}
					finally {
						cimInvalidationTime =0;
						cimDeleted=false;
					}
				}
				_beingRead.notifyAll();
			}
		}
	}

	public void addCardinalityConstraint(ConstraintType type, String expr,
										 Object passback) {
		// Delegates with no DataMap and the shared empty bind parameters.
		addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
	}

	public void addCardinalityConstraint(ConstraintType type, String expr,
										 DataMap dmap, Object passback) {
		addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
	}

	public void addCardinalityConstraint(ConstraintType type, String expr,
										 DataMap dmap, Object passback,
										 Object[] bindParamsForCardinalityConstraint) {
		// New objects get no constraint; the call returns silently.
		if (isNew())
			return ;

		if (log.canLogDebug())
			log.debug("SapApiCallDefBO.addCardinalityConstraint: add to " + _id());

		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();

		// Unlike remove and setAtrCopy, which only log a warning, this throws when the transaction
		// is not active.
		if (! tran.isActive())
		{
String msg = Msg.def.get(55,tran.getTransactionStatusName() ,tran.getJ2EETransactionStatusName(),_id(),
"CardinalityConstraint");
			throw new NotInTransactionException(msg);
		}

		CardinalityConstraint cc = new
				CardinalityConstraint(this, type, expr, dmap, passback,bindParamsForCardinalityConstraint);
		tran.addCardinalityConstraint(cc);
	}

	/**
	 * Callers hold the monitor with _transaction set. For a new object, rollback clears the
	 * transaction state, drops it from the cache, clears the key and releases the lock.
	 * setNew(true) then restores the flag so remove skips onRemove.
	 */
	private void internalRemove() {
		if (isNew()) {
			// created in this transaction and removed, so it will not be added at all
			_transaction.uncreate(this);

			// return object to its original state
			rollback();

			setNew(true);
		}
		else {
			// An existing object already updated in this transaction has that update withdrawn
			// before the delete is registered.
			if (_copy != null) {
				// updated and then removed in this transaction, it will just be deleted, not updated
				_transaction.unupdate(this);
			}

			_transaction.delete(this);
		}

		setDeleted(true);
	}

	/**
	 * An invalidation held back by invalidate while a read was in progress; 0 means none is
	 * pending. releaseObtain applies it, and cimDeleted stays set once any held invalidation was a
	 * deletion.
	 */
	private long cimInvalidationTime = 0;
	private boolean cimDeleted = false;
	public void remove() {
		if (log.canLogDebug())
			log.debug("SapApiCallDefBO.remove(): removing " + _id());

		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();
		// With no active transaction, only a warning is logged and nothing is removed.
		if (! tran.getActiveTransaction()) {
			String msg = Msg.def.get(22,tran.getTransactionStatusName(),tran.getJ2EETransactionStatusName(),_id());
			log.warning("WARNING: " + msg);
			return;
		}
		boolean removeUpdated = false;
		String currModifierId = null;
		synchronized (monitor) {
			// Already enlisted in a transaction that passes the isolation check, so the object is
			// removed inside the monitor. The dedicated-CIM branch captures the known modifier id,
			// or marks it determined without a value for a new object.
			if (_transaction != null && _transaction.checkTransactionIsolation(tran)) {
				internalRemove();
				removeUpdated = true;
				if (LockUtility.useDedicatedCIM()) {
					if (isDetermined(_rankLastModifierId_)) {
						currModifierId = _atrLastModifierId_;
					} else if (isNew()) {
						// New object, no existing last modifier id
						setDetermined(_rankLastModifierId_, true);
					}										
				}
			}
		}	
		// LockUtility is called outside the monitor, and never for an object created and removed
		// in the same transaction.
		if (removeUpdated) {
			if (isNew()) {
				// Object created in transaction and removed, thus never written to DB. Nothing to do
			} else {
				LockUtility.onRemove(this, gsc, currModifierId);
			}
		} else {
			//implicitly lock the object
			implicitLock(gsc);
			// Not yet enlisted: the object is locked first, then LockUtility gets the raw field,
			// which is null if never loaded.
			LockUtility.onRemove(this, gsc, _atrLastModifierId_);
			synchronized (monitor) {
				// _transaction is set directly instead of through putInTransaction, so no working
				// copy or update is registered and internalRemove records only the delete.
				_transaction = tran;
				internalRemove();
			}
		}
	}

	public void invalidate(boolean deleted) {
		invalidate(deleted, System.currentTimeMillis());
	}

	/**
	 * Applies immediately unless a read is in progress, in which case it is deferred. An enlisted
	 * object throws ConcurrentUpdateException rather than losing uncommitted changes.
	 */
	public void invalidate(boolean deleted, long tm) {
		if (log.canLogDebug())
			log.debug("SapApiCallDefBO.invalidate(): " + _id() + " has been invalidated at " + tm);

		synchronized (_beingRead) {
			// Keeps only the latest deferral time; a deferred deletion flag is never reset by a
			// later non-deleting call.
			if (readingSession != null) {
				/*
				 If we are in the middle of obtaining an attribute value then
				 we do not want to throw a ConcurrentUpdateException.
				 */
				if (cimInvalidationTime < tm){
					cimInvalidationTime = tm;
				}//perform invalidation after obtain has completed
				if (deleted){
					cimDeleted = true;
				}
				return;
			}
			synchronized (monitor) {
				if (_transaction != null) {
					String msg = Msg.def.get(38, _id());
					throw new ConcurrentUpdateException(msg);
				}
				// Only a strictly newer time advances the timestamps. With _modificationTm 1000
				// and tm 900, a plain invalidation returns unchanged, but a deletion still clears
				// the flags and drops the object.
				if (_modificationTm < tm) {
					_modificationTm = tm;
					_refreshTm = tm;
				}
				// the timestamp may be older than the timestamp of the last modification.
				else if (!deleted) // deletion must always work
					return;
				// Clearing every flag makes the next getter reload its value through obtain.
				Arrays.fill(_determined, false);

				// setPrimaryKey(null) marshals the lock key before clearing ObjName.
				if (deleted) {
					_cache.remove(getPrimaryKey());
					setPrimaryKey(null);
				}
			}
		}
	}

	/**
	 * Maps Intermediate data only when its load time is strictly later than _modificationTm. For
	 * example, a query at 1000 against a modification at 1000 returns ZERO_ATRS, so older results
	 * never overwrite newer state.
	 */
	public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn)
			throws DataMapException {

		if (intObj instanceof Intermediate) {
			long queryTime = ((Intermediate)intObj).getLoadTime();
			// The read marker makes concurrent invalidations wait in the deferred fields instead
			// of running mid-mapping.
			lockObtain();
			try{
				synchronized (monitor) {
					if (queryTime > _modificationTm)
						return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
				}
			}
			finally {
				releaseObtain();
			}

			return ZERO_ATRS;
		}

		// Sources that are not Intermediate are mapped with no timestamp check.
		return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
	}

	public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn)
			throws DataMapException
	{
		// Only the first element's type and load time are checked, so intObjs must not be empty.
		if (intObjs[0] instanceof Intermediate) {
			long queryTime = ((Intermediate)intObjs[0]).getLoadTime();

			lockObtain();
			try{
				synchronized (monitor) {
					if (queryTime > _modificationTm){
						Object[] toObjs = { this };
						return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
					}
				}
			}
			finally {
				releaseObtain();
			}

			return ZERO_ATRS;
		}

		Object[] toObjs = { this };
		return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
	}

	/**
	 * Called from getAtrCopy and getPreviousLastModifierId_ with the monitor already held. An
	 * object without a key cannot be read, so the rank is just marked determined.
	 */
	private void obtain(int rank) {
	
		if (_atrObjName == null) {
			setDetermined(rank, true);
			return;
		}

		synchronized (monitor) {
			if (_determined[rank])
				return;
			// Re-entry on the same rank while its read is underway returns at once, with no value
			// loaded.
			if (isBeingRead(rank))
				return;

			if (log.canLogDebug())
				log.debug("SapApiCallDefBO: obtaining value for " + _id() + "." + _atrs[rank].getName());

			try {
				setBeingRead(rank, true); // only set during DB query
				// load() accepts data only from after _modificationTm, so this waits out the
				// current millisecond before reading. monitor.wait releases the monitor, so
				// another thread may determine the value in the meantime; that is checked on
				// waking.
				while (System.currentTimeMillis() == _modificationTm) {
					// wait 1 millisecond for time to change
					try {
						monitor.wait(1);
						if (_determined[rank])
							return;
					}
					catch (InterruptedException ex) {
						String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
						throw new EpiAugmentedClassException(msg, ex);
					}
				}
				// The rank is marked determined after the read, and the being-read flag is cleared
				// in finally even when the read fails.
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
	 * The first pass counts and the second fills the array in rank order; no determined ranks give
	 * an empty array.
	 */
	public Attribute[] getDeterminedAttributes() {
		int nDetermined = 0;
		for (int i = 0; i < _determined.length; i++)
			if (_determined[i])
				nDetermined++;

		Attribute determinedAtrs[] = new Attribute[nDetermined];
		int iAtr = 0;
		for (int i = 0; iAtr < nDetermined && i < _determined.length; i++)
			if (_determined[i])
				determinedAtrs[iAtr++] = _atrs[i];
		return determinedAtrs;
	}

	/**
	 * True if any mapped attribute is still undetermined; an empty array gives false.
	 */
	public boolean canLoad(Attribute mappedAtrs[]) {

		for (int i = 0; i < mappedAtrs.length; i++)
			if (! isDetermined(mappedAtrs[i].getRank()))
				return true;

		return false;
	}

	public Attribute getPrimaryKeyAttribute() {
		return _atrs[_rankObjName];
	}

	public Object getConstraints_() {
		return this;
	}

	/**
	 * True once a rank's value is loaded or set. invalidate, refresh, simInvalidate_ and
	 * setUndetermined clear it.
	 */
	private boolean _determined[] = new boolean[_atrs.length];
	private boolean isDetermined(int rank) {

		return _determined[rank];
	}

	private boolean isBeingRead(int rank) {

		return _beingRead[rank];
	}

	private void setDetermined(int rank, boolean isDetermined) {

		_determined[rank] = isDetermined;
	}
	private void setBeingRead(int rank, boolean isBeingRead) {

		_beingRead[rank] = isBeingRead;
	}

	/**
	 * Answers for the calling session: if it owns the transaction and modified the rank, the
	 * working copy's flag is returned.
	 */
	public boolean isDetermined(Attribute atr) {
		if (atr == null){
			String msg = Msg.def.get(43,"atr");
			throw new EpiIllegalArgumentException(msg);
		}
		int rank = atr.getRank();
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		synchronized (monitor) {
			boolean ownsNonNullTxn = _transaction != null && _transaction.checkTransactionIsolation(gsc);
			SapApiCallDefBOAug workingCopy = this;
			if (ownsNonNullTxn && _copy != null && _modified[rank] != 0)
				workingCopy = _copy;
			return workingCopy._determined[rank];
		}
	}

	/**
	 * If the current session modified the rank, only the modification count is dropped, so the
	 * copy's value is no longer returned or committed. Otherwise the flag and field on this object
	 * are cleared. The key rank has no case, so ObjName is never nulled here.
	 */
	public void setUndetermined(Attribute atr) {
		if (atr == null){
			String msg = Msg.def.get(43,"atr");
			throw new EpiIllegalArgumentException(msg);
		}
		int rank = atr.getRank();

		synchronized (monitor) {
			EpiSessionContext gsc = EpiSessionContext.getCurrentSession();

			if (_transaction != null && _copy != null && _modified[rank] != 0 && 
				_transaction.checkTransactionIsolation(gsc)) {
				_modified[rank] = 0;
			}
			else {
				_determined[rank] = false;

				switch (rank) {
				case _rankentityState:
					_atrentityState = null;
					break;
				case _rankAdditionalIndicator:
					_atrAdditionalIndicator = null;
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
				case _rankIsApiCallRequired:
					_atrIsApiCallRequired = null;
					break;
				case _rankLastModifierId_:
					_atrLastModifierId_ = null;
					break;
				case _rankPlanType:
					_atrPlanType = null;
					break;
				case _rankServiceType:
					_atrServiceType = null;
					break;
				}
			}
		}
	}

	/**
	 * Does nothing if _modificationTm is already at or after now, for example after a commit
	 * stamped later. Otherwise it stamps now, clears every flag, and in eager mode rereads all
	 * attributes at once.
	 */
	public void refresh(boolean lazily) {
		long currTm = System.currentTimeMillis();
		if (log.canLogDebug())
			log.debug("SapApiCallDefBO.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);

		synchronized (monitor) {
			if (_modificationTm >= currTm)
				return;

			_modificationTm = currTm;
			_refreshTm = currTm;
			Arrays.fill(_determined, false);
			if (!lazily) {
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

	/**
	 * Per-rank write count in the current transaction; only zero versus non-zero matters. A
	 * non-zero count means the working copy holds a value to return and commit.
	 */
	private transient int _modified[] = new int[_atrs.length];
	private transient Transaction _transaction;
	/**
	 * Created by putInTransaction for an existing object's first update. New objects never get one
	 * and are written directly.
	 */
	private transient SapApiCallDefBOAug _copy;
	private transient boolean _isNew;
	private transient boolean _isDeleted;

	/**
	 * Time of the last commit, refresh or invalidation; load, obtain, refresh and invalidate
	 * compare against it.
	 */
	private transient long _modificationTm	= 0;

	/**
	 * Volatile because getRefreshTm_ reads it without the monitor.
	 */
	private transient volatile long _refreshTm	= System.currentTimeMillis();

	/**
	 * The constructor's addNew already placed the object in the cache; this sets it again for new
	 * objects before commit.
	 */
	public void preCommitNew() {

		synchronized (monitor) {
			if (isNew()) {
				// cache this object so others see it
				_cache.set(getPrimaryKey(), this);
			}
		}
	}

	public void commit(long commitTime) {
		if (log.canLogDebug())
			log.debug("SapApiCallDefBO: " + _id() + " is being committed at " + commitTime);

		// The owner is read before _transaction is cleared below; commit and rollback both require
		// the object to be enlisted.
		EpiSessionContext lockOwner = _transaction.getOwner();

		synchronized (monitor) {

			if (_modificationTm < commitTime)
				_modificationTm = commitTime;

			// A committed deletion drops the cache entry at the commit time and clears the key.
			if (isDeleted()) {
				CacheUtility.remove(this, _modificationTm);
				setPrimaryKey(null);
			}
			else if (! isNew() || (getTransient() && _copy != null)) {
				if (_modified[_rankentityState] != 0)
					_atrentityState = _copy._atrentityState;
				if (_modified[_rankAdditionalIndicator] != 0)
					_atrAdditionalIndicator = _copy._atrAdditionalIndicator;
				if (_modified[_rankCtdbCreDatetime] != 0)
					_atrCtdbCreDatetime = _copy._atrCtdbCreDatetime;
				if (_modified[_rankCtdbLastUpdator] != 0)
					_atrCtdbLastUpdator = _copy._atrCtdbLastUpdator;
				if (_modified[_rankCtdbUpdDatetime] != 0)
					_atrCtdbUpdDatetime = _copy._atrCtdbUpdDatetime;
				if (_modified[_rankIsApiCallRequired] != 0)
					_atrIsApiCallRequired = _copy._atrIsApiCallRequired;
				if (_modified[_rankLastModifierId_] != 0)
					_atrLastModifierId_ = _copy._atrLastModifierId_;
				if (_modified[_rankPlanType] != 0)
					_atrPlanType = _copy._atrPlanType;
				if (_modified[_rankServiceType] != 0)
					_atrServiceType = _copy._atrServiceType;

				// Every modified rank becomes determined, including any without a copy-back line
				// above.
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
		// Unlocked outside the monitor, using the owner read before the transaction was cleared.
		implicitUnlock(lockOwner);
	}

	/**
	 * A new object is dropped from the cache and loses its key. For an existing object, discarding
	 * _copy leaves its committed values untouched.
	 */
	public void rollback() {
		if (log.canLogDebug())
			log.debug("SapApiCallDefBO: " + _id() + " is being rolledback");

		EpiSessionContext lockOwner = _transaction.getOwner();

		synchronized (monitor) {

			if (isNew()) {
				// To remove the object from the cache, we need to remove it by the PK as that
				// is the only key we can use.
				boolean isTransient = false;
				_cache.remove(getPrimaryKey());
				if (!isTransient)
					setPrimaryKey(null);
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
	 * An object without a key or with the transaction suspended is written directly. With no
	 * active transaction a warning is logged and this object is returned, unlocked and unenlisted.
	 */
	private SapApiCallDefBOAug setAtrCopy(int attribute) {

		if (_atrObjName == null)
			return this;
		if (Transaction.isSuspended())
			return this;

		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();
		if (!tran.getActiveTransaction()) {
			String msg = Msg.def.get(55,tran.
			getTransactionStatusName(),tran.
			getJ2EETransactionStatusName(),_id(),_atrs[attribute].getName());
			log.warning("WARNING: " + msg);
			return this;
		}

		synchronized (monitor) {
			// Already enlisted by a transaction passing the isolation check: count the write and
			// return the copy, or this object when it is new.
			if (_transaction != null && _transaction.checkTransactionIsolation(tran))
				return getModifiedCopy(attribute);
		}

		//initial implicit implicitLock of the object
		implicitLock(gsc);

		// First write in this transaction: the lock is taken outside the monitor, since it may
		// wait up to _waitTimeout. The object is then enlisted as an update, which creates the
		// working copy.
		boolean needRefresh = true;
		SapApiCallDefBOAug newObj;
		String currModifierId = null;
		synchronized (monitor) {
			putInTransaction(tran, false);
			newObj = getModifiedCopy(attribute);
			// For an existing object whose modifier id is unknown, refresh(true) clears all flags,
			// and needRefresh=false tells onSetAtr that this has been done.
			if (LockUtility.useDedicatedCIM()) {
				if (isDetermined(_rankLastModifierId_)) {
					currModifierId = _atrLastModifierId_;
				} else if (isNew()) {
					// New object, no existing last modifier id
					setDetermined(_rankLastModifierId_, true);
				} else {
					refresh(true);
					// Calling refresh means there will be no need for onSetAtr refresh
					needRefresh = false;
				}
			}
		}	
		// Object created in transaction, thus never written to DB. Nothing to do
		if (!isNew()) {
			// The new modifier id goes on the working copy and is counted as modified, so commit
			// copies it back.
			String newModifierId = LockUtility.onSetAtr(this, gsc, currModifierId, needRefresh);
			if (newModifierId != null) {
				newObj._atrLastModifierId_ = newModifierId;
				newObj.setDetermined(_rankLastModifierId_, true);
				setModified(_rankLastModifierId_);
			}
		}

		return newObj;
	}

	/**
	 * Objects that are neither new nor enlisted with a working copy call onGetAtr on each read. An
	 * undetermined rank is loaded through obtain, except on new objects, where it is just marked
	 * determined.
	 */
	private SapApiCallDefBOAug getAtrCopy(int attribute) {

		// lockObtain/releaseObtain guard the lazy load of the attribute,
		// even when this session owns the transaction.
		EpiSessionContext gsc = lockObtain();
		try {
			synchronized (monitor) {
				boolean ownsNonNullTxn = false;
				if (_copy != null && _transaction != null) {
					if (_transaction.checkTransactionIsolation(gsc)) {
						ownsNonNullTxn = true;
						if (_modified[attribute] != 0)
							return _copy;
					}
				}
				else if (!isNew())
					LockUtility.onGetAtr(this, gsc);

				if (!isDetermined(attribute)) {
					if (isNew()) {
						setDetermined(attribute, true);
					}
					else {
						obtain(attribute);
					}
				}
			}
		}
		finally {
			releaseObtain();
		}
		return this;
		}

	/**
	 * Always false, so the transient branch in commit never applies.
	 */
	private boolean getTransient() {
		return false;
	}

	public long getRefreshTm_() {
		return _refreshTm;
	}

	/**
	 * Reads without loading or checking ownership: the copy's value if modified, the field if
	 * determined, otherwise null.
	 */
	public String getRawLastModifierId_() {
		synchronized (monitor) {
			if (_copy != null && _modified[_rankLastModifierId_] != 0)
				return _copy._atrLastModifierId_;
	
			if (_determined[_rankLastModifierId_])
				return _atrLastModifierId_;
	
			return null;
		}
	}

	/**
	 * Returns null while a different session holds the read marker. Sessions are compared by
	 * reference here, whereas lockObtain uses equals.
	 */
	public String getSafeRawLastModifierId_(EpiSessionContext session) {
		synchronized (_beingRead) {
	        	if (readingSession != null && readingSession != session)
	        		return null;
			return getRawLastModifierId_();
	    	}
	}

	/**
	 * Returns the committed value on this object, loading it if needed and ignoring any working
	 * copy.
	 */
	public String getPreviousLastModifierId_() {
		lockObtain();
		try {
			synchronized (monitor) {
				if (!isDetermined(_rankLastModifierId_)) {
					if (isNew()) {
						setDetermined(_rankLastModifierId_, true);
					}
					else {
						obtain(_rankLastModifierId_);
					}
				}
			}
			return _atrLastModifierId_;
		}
		finally {
			releaseObtain();
		}
	}																		 

        /**
         * No macro lock is kept; both accessors return null.
         */
        public PersistentInv getMacroLock_() {
		return null;
	}

	public PersistentInv getRawMacroLock_() {
		return null;
	}

	/**
	 * Like invalidate, but it skips silently during a read, for new, deleted or enlisted objects,
	 * or for a time no later than the last modification. It never throws or touches the cache.
	 */
	public void simInvalidate_(long tm) {
		synchronized (_beingRead) {
	        	if (readingSession != null)
	        		return;
	        	synchronized (monitor) {
				if (_modificationTm < tm && !isNew() && !isDeleted() && _transaction == null) {
					_modificationTm = tm;
					_refreshTm = tm;
					Arrays.fill(_determined, false);
				}
			}
    		}
    	}

	/**
	 * Same two-pass counting as getDeterminedAttributes, based on _modified.
	 */
	public Attribute[] getModifiedAttributes() {
		int nModified = 0;
		for (int i = 0; i < _modified.length; i++)
			if (_modified[i] != 0)
				nModified++;

		Attribute modifiedAtrs[] = new Attribute[nModified];
		int iAtr = 0;
		for (int i = 0; iAtr < nModified && i < _modified.length; i++)
			if (_modified[i] != 0)
				modifiedAtrs[iAtr++] = _atrs[i];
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

	/**
	 * Repeated writes to one rank keep incrementing the count.
	 */
	private void setModified(int atrRank) {
		++_modified[atrRank];
	}

	/**
	 * Throws if the object is already enlisted in any transaction, so callers check ownership
	 * first. A new object registers a creation; an existing one gets a fresh working copy and
	 * registers an update.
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
			_copy = new SapApiCallDefBOAug();
			_transaction.update(this);
		}
	}

	private SapApiCallDefBOAug getModifiedCopy(int attribute) {
		setModified(attribute);
		// New objects have no copy, so writes and reads use this object itself.
		return _copy == null ? this : _copy;
	}

	static {
		// Runs once at class load: registers the cache and factory and fixes the data manager and
		// read timeout used by obtain, refresh and lockObtain.
		CacheUtility.register(SapApiCallDefBOAug.class, _cache, new Factory(), false);
		_dataManager = DataManagerFactory.get();
		_waitInObtain = _dataManager.getBackwardChainingTimeout();
	}

	/**
	 * Each instance gets its own lock at construction, including working copies.
	 */
	private transient LocalLock _lock =
			(LocalLock) LockManagerFactory.get().createLock(this);
	static final int _waitTimeout =
			DataManagerFactory.get().getWaitTimeout();

	public Lock getLock() {
		return _lock;
	}

	/**
	 * @task performs the implicit lock on the object.
	 *
	 * @exception ConcurrentUpdateException when the lock is not obtained from
	 * the lock manager.
	 */
	private boolean implicitLock(EpiSessionContext lockOwner) {
		try {
			return _lock.implicitLock(lockOwner, _waitTimeout);
		}
		catch (LockException e) {
                        if (DataManagerFactory.get().getRollbackOnImplicitLockFailure())
                        {
EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
Transaction tran = gsc.getTransaction();
                                if (tran.isActive())
                                {
                                        tran.setRollbackOnly();
                                }
                        }
			String msg = Msg.def.get(17,lockOwner.toString());
			throw new ConcurrentUpdateException(msg + _id(),
												e);
		}
	}

	/**
	 * @task removes the implicit lock on the object.
	 * @task releases the lock from the lock manager.
	 *
	 * @exception EpiAugmentedClassException when the lock cannot be released
	 * by the lock manager.
	 */
	private void implicitUnlock(EpiSessionContext lockOwner) {
		// A lock-contract failure on release is rethrown unchecked with the owner and object id.
		try {
			_lock.implicitUnlock(lockOwner);
		}
		catch (LockContractException e) {
			String msg = Msg.def.get(18, lockOwner.toString());
			throw new EpiAugmentedClassException(msg + _id(),
												 e);
		}
	}

	public String attributeValues() {
		// Prints the raw fields without loading, so undetermined attributes appear as null.
		return _id() + " {\n" + "   ObjName = " + _atrObjName + "\n" + "   entityState = " + _atrentityState + "\n" + "   AdditionalIndicator = " + _atrAdditionalIndicator + "\n" + "   CtdbCreDatetime = " + _atrCtdbCreDatetime + "\n" + "   CtdbLastUpdator = " + _atrCtdbLastUpdator + "\n" + "   CtdbUpdDatetime = " + _atrCtdbUpdDatetime + "\n" + "   IsApiCallRequired = " + _atrIsApiCallRequired + "\n" + "   PlanType = " + _atrPlanType + "\n" + "   ServiceType = " + _atrServiceType + "\n" + "}";
	}

	/**
	 * Appends the owning transaction and the working copy's values when they exist.
	 */
	public String dumpObject() {
		StringBuffer s = new StringBuffer();
		s.append(attributeValues());
		if (_transaction != null) {
			s.append("\ntransaction = ");
			s.append(_transaction.toString());
		}
		if (isUpdated()) {
			s.append("\ntransactional copy = ");
			s.append(_copy.attributeValues());
		}

		return s.toString();
	}

	public Element dumpObject(Map dumpMap)
	throws Throwable {
		return XmlBuilderForTransactional.buildXMLString(this, _copy, dumpMap, "SapApiCallDefBO");
	}

	/**
	 * Built from the current key, so after deletion it reads SapApiCallDefBO[null].
	 */
	private String _id() {
		return "SapApiCallDefBO[" + getPrimaryKey() + "]";
	}

	public String toString() {
		return _id();
	}

	public int hashCode() {
		return _hashcode;
	}

	public boolean equals(Object obj) {
		if (! (obj instanceof SapApiCallDefBOAug))
			return false;
		SapApiCallDefBOAug instance = (SapApiCallDefBOAug)obj;
		// Objects compare by key when both keys are set, so two instances keyed "A" are equal;
		// otherwise the superclass decides.
		if (getPrimaryKey() != null && instance.getPrimaryKey() != null)
			return getPrimaryKey().equals(instance.getPrimaryKey());
		return super.equals(instance);
	}
}
