/*
 * Turns SchedulePPV into a cached, lazily loaded, transactional persistent object keyed by the
 * String ObjName. Each attribute has a rank that indexes _atrs and the parallel _determined,
 * _beingRead and _modified arrays. Getters go through getAtrCopy, which fetches a missing value
 * through obtain and the shared DataManager. Setters go through setAtrCopy, which takes an
 * implicit lock, enlists the object in the session's transaction and writes into a private copy.
 * commit folds that copy back into this instance and rollback drops it, and both then release the
 * lock. lockObtain/releaseObtain let one session at a time read an instance and hold back
 * invalidations that arrive in the middle of a read.
 */
package mellano.oms.cust.ppv;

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
import java.util.Date;
import java.util.List;
import java.util.Map;

public final class SchedulePPVAug extends SchedulePPV implements SchedulePPVAugInt, DebugObject, XmlDebugObject, PersistentInv {

	/**
	 * The logger is looked up under SchedulePPV, so debug lines and messages name the plain class,
	 * not this augmented one.
	 */
	private static final Log log = LogManagerFactory.get().find(SchedulePPV.class);
	/**
	 * Shared by all instances and registered with CacheUtility in the static block. The keyed
	 * constructor adds each new instance here and fails if its key is already present.
	 */
	private static InternalObjectCache _cache = new WeakTransientObjectCache();
	/**
	 * Fixed at construction so hashCode stays the same even after setPrimaryKey(null) clears the
	 * key on delete or rollback.
	 */
	private transient int _hashcode;
	/**
	 * Attribute metadata in rank order. Its length sizes _determined, _beingRead and _modified,
	 * and each _rank constant below is an index into it.
	 */
	private static final Attribute[] _atrs = Attribute.getAttributes(SchedulePPV.class);
	/**
	 * Rank of the primary key. The key is never fetched through obtain; only setPrimaryKey and
	 * setObjName assign it.
	 */
	private static final int _rankObjName = 0;

	private String _atrObjName;

	private static final int _rankentityState = 2;

	private EntityState _atrentityState;

	// Needed by transaction for the locking mechanism
	private static final int _rankLastModifierId_ = 3;

	private String _atrLastModifierId_;

	private static final int _rankm_boxControllerId = 4;

	private String _atrm_boxControllerId;

	private static final int _rankm_eventCancelDateTime = 5;

	private java.util.Date _atrm_eventCancelDateTime;

	private static final int _rankm_eventCategory = 6;

	private String _atrm_eventCategory;

	private static final int _rankm_eventCode = 7;

	private String _atrm_eventCode;

	private static final int _rankm_eventDescription = 8;

	private String _atrm_eventDescription;

	private static final int _rankm_eventEndDateTime = 9;

	private java.util.Date _atrm_eventEndDateTime;

	private static final int _rankm_eventPackageInd = 10;

	private String _atrm_eventPackageInd;

	private static final int _rankm_eventPrice = 11;

	/**
	 * Stays NaN until loaded or set. A new object whose price is never set keeps NaN, because
	 * getAtrCopy marks attributes of new objects determined without reading anything.
	 */
	private double _atrm_eventPrice = Double.NaN;

	private static final int _rankm_eventProviderInd = 12;

	private String _atrm_eventProviderInd;

	private static final int _rankm_eventRating = 13;

	private String _atrm_eventRating;

	private static final int _rankm_eventStartDateTime = 14;

	private java.util.Date _atrm_eventStartDateTime;

	private static final int _rankm_physicalChannelNumber = 15;

	private String _atrm_physicalChannelNumber;

	private static final int _rankm_status = 16;

	private String _atrm_status;

	private static final int _rankm_virtualChannelNumber = 17;

	private String _atrm_virtualChannelNumber;

	/**
	 * Gives framework code the same cache instance that the static block registers with
	 * CacheUtility.
	 */
	public static InternalObjectCache getCache() {
		return _cache;
	}

	/**
	 * Registered with CacheUtility. A null key yields a bare, uncached, unenlisted instance; any
	 * other key goes through the keyed constructor, which caches the object and may enlist it.
	 */
	private static class Factory implements ObjectFactory {

		public BusinessObject create(Serializable primaryKey) throws DataManagerException {
			if (primaryKey == null) {
				return new SchedulePPVAug();
			}

			return new SchedulePPVAug(primaryKey);
		}
	}

	/**
	 * Guards the per-instance transactional state: _transaction, _copy, _modified, _determined and
	 * the timestamps. Where the shown code holds both this and the _beingRead lock, it takes
	 * _beingRead first, as invalidate and simInvalidate_ do.
	 */
	private transient Object monitor = new Object();

	/**
	 * Key-less instance, used by Factory for a null key and by putInTransaction for the private
	 * working copy. It is neither cached nor enlisted, and its hashcode comes from
	 * super.hashCode().
	 */
	private SchedulePPVAug() {
		_hashcode = super.hashCode();
	}

	/**
	 * Creates an object for a key. The object is cached in every case; it is enlisted as new only
	 * when the current session has an active, unsuspended transaction.
	 */
	private SchedulePPVAug(Serializable pk) throws DataManagerException {

		if (log.canLogDebug()) {
			log.debug("SchedulePPV: creating object " + pk);
		}

		// The key must be set first, because the cache registration, the hashcode and the _id()
		// text below all read it.
		setPrimaryKey(pk);
		_hashcode = pk.hashCode();

		synchronized (_cache) {
			// addNew refuses a key that is already cached. The error message includes the existing
			// entry, or [NEW] when find returns null, so a duplicate creation fails instead of
			// replacing the cached object.
			if (!_cache.addNew(pk, this)) {
				Object obj = _cache.find(pk);
				String msg = Msg.def.get(45, obj == null ? "[NEW]" : obj.toString(), pk.toString());

				throw new DataManagerException(msg);
			}
		}

		{

			// While the transaction is suspended, the object counts as loaded rather than created.
			// It is cached and reported to LockUtility.onLoad, with no lock and no transaction.
			if (mellano.epi.datamanager.Transaction.isSuspended()) {
				_cache.set(pk, this);
				mellano.epi.lock.LockUtility.onLoad(this, EpiSessionContext.getCurrentSession());

			} else {

				EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
				Transaction tran = gsc.getTransaction();
				// Without an active transaction the creation is only logged and cached. Nothing is
				// enlisted, so no commit or rollback will later reach this object.
				if (!tran.getActiveTransaction()) {
					String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(),
							"PrimaryKey");
					log.warning("WARNING: " + msg);
					_cache.set(pk, this);
				} else {
					// The implicit lock comes before enlisting. putInTransaction(tran, true) calls
					// tran.create and flags the object new, and no copy is made, so later setters
					// write straight into this instance.
					implicitLock(gsc);

					putInTransaction(tran, true);
					String newModifierId = mellano.epi.lock.LockUtility.onCreate(this, gsc);
					if (newModifierId != null) {
						// A non-null id from onCreate is stored, marked determined and counted in
						// _modified, so getModifiedAttributes reports it.
						_atrLastModifierId_ = newModifierId;
						setDetermined(_rankLastModifierId_, true);
						setModified(_rankLastModifierId_);
					}
				}
			}
		}
	}

	public String getObjName() {
		return _atrObjName;
	}

	public void setObjName(String val) throws ReadOnlyAttributeException {
		// The key is writable only while the transaction is suspended; at any other time this
		// throws.
		if (!mellano.epi.datamanager.Transaction.isSuspended()) {
			throw new ReadOnlyAttributeException(SchedulePPV.class, "ObjName");
		}

		_atrObjName = val;

		setDetermined(_rankObjName, true);
	}

	public EntityState getentityState() {

		// Returns copy if changes were made
		SchedulePPVAug workingCopy = getAtrCopy(_rankentityState);

		// getAtrCopy returns _copy only when this session's own transaction has changed this rank.
		// Other sessions keep reading the committed value held in this instance.
		return workingCopy._atrentityState;
	}

	public void setentityState(EntityState val) {

		// Returns copy if changes were made
		SchedulePPVAug workingCopy = setAtrCopy(_rankentityState);

		// If setAtrCopy returned this (no key, suspended transaction, no active transaction, or a
		// new object), the value goes straight into the live instance with no copy to roll back.
		workingCopy._atrentityState = val;

		// The determined flag is set on the same object that received the value, so
		// isDetermined(Attribute) reports it for the view this session reads.
		workingCopy.setDetermined(_rankentityState, true);
	}

	public String getLastModifierId_() {

		// Returns copy if changes were made
		SchedulePPVAug workingCopy = getAtrCopy(_rankLastModifierId_);

		return workingCopy._atrLastModifierId_;
	}

	public void setLastModifierId_(String val) {

		// Returns copy if changes were made
		SchedulePPVAug workingCopy = setAtrCopy(_rankLastModifierId_);

		// setAtrCopy may itself have written an id from LockUtility.onSetAtr into the copy; an
		// explicit call here overwrites it with the caller's value.
		workingCopy._atrLastModifierId_ = val;

		workingCopy.setDetermined(_rankLastModifierId_, true);
	}

	public String getm_boxControllerId() {

		// Returns copy if changes were made
		SchedulePPVAug workingCopy = getAtrCopy(_rankm_boxControllerId);

		return workingCopy._atrm_boxControllerId;
	}

	public void setm_boxControllerId(String val) {

		// Returns copy if changes were made
		SchedulePPVAug workingCopy = setAtrCopy(_rankm_boxControllerId);

		workingCopy._atrm_boxControllerId = val;

		workingCopy.setDetermined(_rankm_boxControllerId, true);
	}

	public java.util.Date getm_eventCancelDateTime() {

		// Returns copy if changes were made
		SchedulePPVAug workingCopy = getAtrCopy(_rankm_eventCancelDateTime);

		return workingCopy._atrm_eventCancelDateTime;
	}

	public void setm_eventCancelDateTime(java.util.Date val) {

		// Returns copy if changes were made
		SchedulePPVAug workingCopy = setAtrCopy(_rankm_eventCancelDateTime);

		workingCopy._atrm_eventCancelDateTime = val;

		workingCopy.setDetermined(_rankm_eventCancelDateTime, true);
	}

	public String getm_eventCategory() {

		// Returns copy if changes were made
		SchedulePPVAug workingCopy = getAtrCopy(_rankm_eventCategory);

		return workingCopy._atrm_eventCategory;
	}

	public void setm_eventCategory(String val) {

		// Returns copy if changes were made
		SchedulePPVAug workingCopy = setAtrCopy(_rankm_eventCategory);

		workingCopy._atrm_eventCategory = val;

		workingCopy.setDetermined(_rankm_eventCategory, true);
	}

	public String getm_eventCode() {

		// Returns copy if changes were made
		SchedulePPVAug workingCopy = getAtrCopy(_rankm_eventCode);

		return workingCopy._atrm_eventCode;
	}

	public void setm_eventCode(String val) {

		// Returns copy if changes were made
		SchedulePPVAug workingCopy = setAtrCopy(_rankm_eventCode);

		workingCopy._atrm_eventCode = val;

		workingCopy.setDetermined(_rankm_eventCode, true);
	}

	public String getm_eventDescription() {

		// Returns copy if changes were made
		SchedulePPVAug workingCopy = getAtrCopy(_rankm_eventDescription);

		return workingCopy._atrm_eventDescription;
	}

	public void setm_eventDescription(String val) {

		// Returns copy if changes were made
		SchedulePPVAug workingCopy = setAtrCopy(_rankm_eventDescription);

		workingCopy._atrm_eventDescription = val;

		workingCopy.setDetermined(_rankm_eventDescription, true);
	}

	public java.util.Date getm_eventEndDateTime() {

		// Returns copy if changes were made
		SchedulePPVAug workingCopy = getAtrCopy(_rankm_eventEndDateTime);

		return workingCopy._atrm_eventEndDateTime;
	}

	public void setm_eventEndDateTime(java.util.Date val) {

		// Returns copy if changes were made
		SchedulePPVAug workingCopy = setAtrCopy(_rankm_eventEndDateTime);

		workingCopy._atrm_eventEndDateTime = val;

		workingCopy.setDetermined(_rankm_eventEndDateTime, true);
	}

	public String getm_eventPackageInd() {

		// Returns copy if changes were made
		SchedulePPVAug workingCopy = getAtrCopy(_rankm_eventPackageInd);

		return workingCopy._atrm_eventPackageInd;
	}

	public void setm_eventPackageInd(String val) {

		// Returns copy if changes were made
		SchedulePPVAug workingCopy = setAtrCopy(_rankm_eventPackageInd);

		workingCopy._atrm_eventPackageInd = val;

		workingCopy.setDetermined(_rankm_eventPackageInd, true);
	}

	public double getm_eventPrice() {

		// Returns copy if changes were made
		SchedulePPVAug workingCopy = getAtrCopy(_rankm_eventPrice);

		// For an existing object that has no local change, this value comes from obtain on first
		// access; until then the field holds NaN.
		return workingCopy._atrm_eventPrice;
	}

	public void setm_eventPrice(double val) {

		// Returns copy if changes were made
		SchedulePPVAug workingCopy = setAtrCopy(_rankm_eventPrice);

		workingCopy._atrm_eventPrice = val;

		workingCopy.setDetermined(_rankm_eventPrice, true);
	}

	public String getm_eventProviderInd() {

		// Returns copy if changes were made
		SchedulePPVAug workingCopy = getAtrCopy(_rankm_eventProviderInd);

		return workingCopy._atrm_eventProviderInd;
	}

	public void setm_eventProviderInd(String val) {

		// Returns copy if changes were made
		SchedulePPVAug workingCopy = setAtrCopy(_rankm_eventProviderInd);

		workingCopy._atrm_eventProviderInd = val;

		workingCopy.setDetermined(_rankm_eventProviderInd, true);
	}

	public String getm_eventRating() {

		// Returns copy if changes were made
		SchedulePPVAug workingCopy = getAtrCopy(_rankm_eventRating);

		return workingCopy._atrm_eventRating;
	}

	public void setm_eventRating(String val) {

		// Returns copy if changes were made
		SchedulePPVAug workingCopy = setAtrCopy(_rankm_eventRating);

		workingCopy._atrm_eventRating = val;

		workingCopy.setDetermined(_rankm_eventRating, true);
	}

	public java.util.Date getm_eventStartDateTime() {

		// Returns copy if changes were made
		SchedulePPVAug workingCopy = getAtrCopy(_rankm_eventStartDateTime);

		return workingCopy._atrm_eventStartDateTime;
	}

	public void setm_eventStartDateTime(java.util.Date val) {

		// Returns copy if changes were made
		SchedulePPVAug workingCopy = setAtrCopy(_rankm_eventStartDateTime);

		workingCopy._atrm_eventStartDateTime = val;

		workingCopy.setDetermined(_rankm_eventStartDateTime, true);
	}

	public String getm_physicalChannelNumber() {

		// Returns copy if changes were made
		SchedulePPVAug workingCopy = getAtrCopy(_rankm_physicalChannelNumber);

		return workingCopy._atrm_physicalChannelNumber;
	}

	public void setm_physicalChannelNumber(String val) {

		// Returns copy if changes were made
		SchedulePPVAug workingCopy = setAtrCopy(_rankm_physicalChannelNumber);

		workingCopy._atrm_physicalChannelNumber = val;

		workingCopy.setDetermined(_rankm_physicalChannelNumber, true);
	}

	public String getm_status() {

		// Returns copy if changes were made
		SchedulePPVAug workingCopy = getAtrCopy(_rankm_status);

		return workingCopy._atrm_status;
	}

	public void setm_status(String val) {

		// Returns copy if changes were made
		SchedulePPVAug workingCopy = setAtrCopy(_rankm_status);

		workingCopy._atrm_status = val;

		workingCopy.setDetermined(_rankm_status, true);
	}

	public String getm_virtualChannelNumber() {

		// Returns copy if changes were made
		SchedulePPVAug workingCopy = getAtrCopy(_rankm_virtualChannelNumber);

		return workingCopy._atrm_virtualChannelNumber;
	}

	public void setm_virtualChannelNumber(String val) {

		// Returns copy if changes were made
		SchedulePPVAug workingCopy = setAtrCopy(_rankm_virtualChannelNumber);

		workingCopy._atrm_virtualChannelNumber = val;

		workingCopy.setDetermined(_rankm_virtualChannelNumber, true);
	}

	private transient byte[] _lockKey = null;

	/**
	 * Computed once from the current key and cached. A LockException is rethrown as
	 * EpiAugmentedClassException.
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

	public boolean setPrimaryKey(Serializable pk) {
		// A null key means the object is being cleared on delete or rollback. The marshalled key
		// is built first so the lock key stays available after ObjName is gone.
		if (pk == null) {
			// keep the lock key of the object being cleared
			if (_lockKey == null) {
				getMarshalledKey();
			}
			_atrObjName = null;
		} else {
			// Only String keys are accepted, for example "ABC"; an Integer key throws
			// EpiIllegalArgumentException.
			if (!(pk instanceof String)) {
				String msg = Msg.def.get(33, "ObjName");
				throw new EpiIllegalArgumentException(msg);
			}
			_atrObjName = (String) pk;
		}
		setDetermined(_rankObjName, true);
		return true;
	}

	/**
	 * Set in the static block. obtain reads single attributes through it and refresh reads all of
	 * them.
	 */
	static DataManager _dataManager;
	private static int _classSortId = -1;

	public int getClassSortIdForXA() {
		// The id is static, so it is fetched from the class id manager on the first call and
		// reused by all instances. Any failure is wrapped in EpiIllegalStateException.
		if (_classSortId < 1) {
			try {
				// Here we call the class id manager to get a unique class id.
				_classSortId = mellano.epi.lock.ClassIdManagerFactory.get().getOrCreateClassId(getClass());
			} catch (Throwable err) {
				String msg = Msg.def.get(6, getClass().getName());
				throw new EpiIllegalStateException(msg, err);
			}
		}
		return _classSortId;
	}

	/**
	 * Marks the object deleted in the session's transaction. Without an active transaction it only
	 * logs a warning and the object stays as it is.
	 */
	public void remove() {

		if (log.canLogDebug()) {
			log.debug("SchedulePPV.remove(): removing " + _id());
		}

		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();
		if (!tran.getActiveTransaction()) {
			String msg = Msg.def.get(22, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id());
			log.warning("WARNING: " + msg);
		} else {
			boolean removeUpdated = false;
			String currModifierId = null;
			// Fast path: the object is already enlisted in this session's transaction, so it is
			// removed under the monitor without taking a new lock. Under dedicated CIM the current
			// modifier id is captured for onRemove.
			synchronized (monitor) {
				if (_transaction != null) {
					if (_transaction.checkTransactionIsolation(tran)) {
						internalRemove();
						removeUpdated = true;
						if (mellano.epi.lock.LockUtility.useDedicatedCIM()) {
							if (isDetermined(_rankLastModifierId_)) {
								currModifierId = _atrLastModifierId_;
							} else if (isNew()) {
								setDetermined(_rankLastModifierId_, true);
							}
						}
					}
				}
			}
			if (removeUpdated) {
				// internalRemove resets the new flag after rolling back a created object, so a new
				// object skips onRemove here.
				if (!isNew()) { // If the instance is new then there is no need to
								// perform CIM operation
					mellano.epi.lock.LockUtility.onRemove(this, gsc, currModifierId);
				}
			} else {
				// Slow path: lock first, tell LockUtility with the committed modifier id, then
				// attach the transaction directly. With no copy, internalRemove simply deletes.
				implicitLock(gsc);
				mellano.epi.lock.LockUtility.onRemove(this, gsc, _atrLastModifierId_);

				synchronized (monitor) {
					_transaction = tran;
					internalRemove();
				}
			}
		}
	}

	/**
	 * Invalidates cached values after an external change stamped tm. Only invalidations that are
	 * newer, or that report a delete, have any effect.
	 */
	public void invalidate(boolean deleted, long tm) {

		if (log.canLogDebug()) {
			log.debug("SchedulePPV.invalidate(): " + _id() + " has been invalidated at " + tm);
		}

		synchronized (_beingRead) {
			// A read is in progress, so the invalidation is deferred. Only the latest tm is kept,
			// but a delete is recorded whatever its tm.
			if (readingSession != null) {

				// An attribute is being read right now: keep the latest
				// invalidation time and apply it in releaseObtain() once
				// the reading is done.
				if (cimInvalidationTime < tm) {
					cimInvalidationTime = tm;
				}
				if (deleted) {
					cimDeleted = true;
				}

				return;
			}

			// An object enlisted in a transaction cannot be invalidated under it. The invalidation
			// fails with ConcurrentUpdateException instead of discarding uncommitted work.
			synchronized (monitor) {
				if (_transaction != null) {
					String msg = Msg.def.get(38, _id());
					throw new ConcurrentUpdateException(msg);
				}

				// Example: with _modificationTm 100, tm 150 moves both timestamps to 150 and
				// clears values. tm 90 returns at once, unless deleted is true, in which case
				// values are still cleared and the object is dropped.
				if (_modificationTm < tm) {
					_modificationTm = tm;
					_refreshTm = tm;
				} else if (!deleted) {
					return;
				}

				// Clearing every determined flag makes the next getter reload each attribute
				// lazily through obtain.
				Arrays.fill(_determined, false);

				// A deleted row also leaves the cache and loses its key; the lock key survives,
				// because setPrimaryKey(null) marshals it first.
				if (deleted == true) {
					_cache.remove(getPrimaryKey());
					setPrimaryKey(null);
				}
			}
		}
	}

	public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {

		if (intObj instanceof Intermediate) // Prevents overwriting new fresh data
		// if pulled from the cache.
		{
			// The read lock is held while mapping, so a concurrent invalidate is deferred until
			// releaseObtain rather than racing the copy into fields.
			long queryTime = ((Intermediate) intObj).getLoadTime();
			lockObtain();
			try {
				synchronized (monitor) {
					// Data is applied only if it was queried strictly after the last modification.
					// Example: load time 1000 with _modificationTm 1000 maps nothing and returns
					// ZERO_ATRS.
					if (queryTime > _modificationTm) {
						return dm.mapObjectNoChecks(intObj, this, atrs, side, mellano.epi.datamanager.Direction.intermediateToBizCN,
								calcRtn);
					}
				}
			} finally {
				releaseObtain();
			}
			return ZERO_ATRS;
		}

		// Input that is not Intermediate carries no load time and is mapped without the freshness
		// check.
		return dm.mapObjectNoChecks(intObj, this, atrs, side, mellano.epi.datamanager.Direction.intermediateToBizCN, calcRtn);
	}

	public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {

		if (intObjs[0] instanceof Intermediate) // Prevents overwriting new fresh data
		// if pulled from the cache.
		{
			// The first element's load time decides for the whole batch, so intObjs must hold at
			// least one element.
			long queryTime = ((Intermediate) intObjs[0]).getLoadTime();
			lockObtain();
			try {
				synchronized (monitor) {
					if (queryTime > _modificationTm) {
						Object[] toObjs = { this };

						return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side,
								mellano.epi.datamanager.Direction.intermediateToBizCN, calcRtn);
					}
				}
			} finally {
				releaseObtain();
			}
			return ZERO_ATRS;
		}

		Object[] toObjs = { this };
		return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, mellano.epi.datamanager.Direction.intermediateToBizCN, calcRtn);
	}

	/**
	 * Fetches one attribute from the DataManager if it is still undetermined. It runs under the
	 * caller's read lock and the monitor.
	 */
	private void obtain(int rank) {
		// rank is a member of _atrs
		// It's the index used to get a value for an
		// attribute

		if (_atrObjName == null)
			// There's no DB record to read this attribute from...
			{
				// With no key there is no row to read from, so the current in-memory value is
				// accepted as final.
				setDetermined(rank, true);
				return;
			}

		synchronized (monitor) {
			// In case some other thread was fetching the value while I was
			// waiting...
			if (_determined[rank]) {
				return;
			}

			// Another thread that gets in while this one waits below, or a nested call made from
			// readAttribute, returns without reading a second time.
			if (isBeingRead(rank)) {
				return;
			}

			if (log.canLogDebug()) {
				log.debug("SchedulePPV: obtaining value for " + _id() + "." + _atrs[rank].getName());
			}

			try {
				setBeingRead(rank, true);

				// Waits in 1 ms steps until the clock has moved past _modificationTm, so the read
				// happens in a later millisecond. The load methods accept data only when its load
				// time is strictly greater than _modificationTm.
				while (System.currentTimeMillis() == _modificationTm) {
					try {
						monitor.wait(1);

						if (_determined[rank]) {
							return;
						}
					} catch (InterruptedException ex) {
						String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
						throw new EpiAugmentedClassException(msg, ex);
					}
				}

				// readAttribute fills the field, usually by calling back into load. The rank is
				// marked determined only once the read succeeds, and the being-read flag is
				// cleared in every case.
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

	/**
	 * After each successful lockObtain a releaseObtain must happen.
	 */
	private EpiSessionContext lockObtain() {
		// Gives the current session the read lock, re-entrantly. Callers invoke this before their
		// try block, so a throw here never reaches the matching releaseObtain.
		EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
		EpiSessionContext readingSession;

		synchronized (_beingRead) {
			// The same session may re-enter freely; readingCounter counts its nested holds.
			if (this.readingSession != null && !currSess.equals(this.readingSession)) {

				// some other session is reading -->
				// wait for it.
				long timeout = System.currentTimeMillis() + _waitInObtain;

				try {
					do {
						// Waits in slices of _waitInObtain until no session reads or the deadline
						// passes; notifyAll in releaseObtain ends a slice early. An interrupt is
						// reported as a deadlock.
						_beingRead.wait(_waitInObtain);
					} while (this.readingSession != null && timeout > System.currentTimeMillis());
				} catch (Exception ex) {
					BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
					saveDeadlockInfo(error);
					throw error;
				}

				// After waiting _waitInObtain we check if
				// there is still a deadlock.
				// If there is - throw exception. Otherwise - move on.
				if (this.readingSession != null) {
					// Still held after the full timeout is treated as a backward-chaining
					// deadlock. It is recorded for a later warning and thrown to the caller.
					BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(), _id(),
							_waitInObtain);
					saveDeadlockInfo(error);
					throw error;
				}

			}
			this.readingSession = currSess;
			readingCounter++;
			// The local variable now refers to the current session, which is what callers receive.
			readingSession = this.readingSession;
		} // synchronized (_beingRead)

		return readingSession;
	}

	/**
	 * Deadlocks are collected only while warning logging is on; releaseObtain turns them into one
	 * warning when the last hold is released.
	 */
	private void saveDeadlockInfo(final BackwardChainingDeadlockException error) {
		if (log.canLogWarning()) {
			if (deadlocks == null) {
				deadlocks = new ArrayList();
			}

			deadlocks.add(error);
		}
	}

	/**
	 * Undoes one lockObtain. Only the last release frees the object for other sessions.
	 */
	private void releaseObtain() {
		synchronized (_beingRead) {
			readingCounter--;

			// Done with reading - release waiting threads.
			if (readingCounter == 0) {
				// Deadlocks hit by other sessions while this session read are reported once,
				// naming the reading session, and then forgotten.
				if (deadlocks != null) {
					BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks,
							readingSession.toString(), _id());
					deadlocks = null;
					log.warning(warning.getWarning());
				}

				readingSession = null;

				// we do the invalidate only after we are done reading
				// the attribute.
				if (cimInvalidationTime > 0) {
					// readingSession is already null, so this call applies a held-back
					// invalidation instead of deferring it again. The finally block clears the
					// pending state even if invalidate throws.
					try {
						invalidate(cimDeleted, cimInvalidationTime);
					} finally {
						cimInvalidationTime = 0;
						cimDeleted = false;
					}
				}

				// Wakes sessions waiting in lockObtain. It fires only when readingCounter reaches
				// zero.
				_beingRead.notifyAll();
			}
		}
	}

	/**
	 * Session that holds the read lock, or null. Guarded by the _beingRead array.
	 */
	private EpiSessionContext readingSession = null;
	private java.util.List deadlocks = null;
	private int readingCounter = 0;
	/**
	 * Backward-chaining timeout from the DataManager, in the same units lockObtain passes to wait
	 * and adds to currentTimeMillis.
	 */
	static final int _waitInObtain;
	/**
	 * Latest invalidation time held back during a read; 0 means none is pending. cimDeleted
	 * records whether any of those invalidations reported a delete.
	 */
	private long cimInvalidationTime = 0;
	private boolean cimDeleted = false;

	private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

	public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) {
		// The shorter overloads pass a null DataMap and/or an empty bind array to the full
		// version.
		addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
	}

	public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback) {
		addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
	}

	public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback,
			Object[] bindParamsForCardinalityConstraint) {
		// A new object has nothing persisted yet, so no constraint is registered for it.
		if (isNew()) {
			return;
		}

		if (log.canLogDebug()) {
			log.debug("SchedulePPV.addCardinalityConstraint: add to " + _id());
		}

		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();
		// Unlike setters, this throws NotInTransactionException when no transaction is active
		// instead of only logging.
		if (!tran.isActive()) {
			String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(),
					"CardinalityConstraint");
			throw new NotInTransactionException(msg);
		}

		CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
		tran.addCardinalityConstraint(cc);
	}

	/**
	 * Undoes the object's role in the transaction and flags it deleted. Must run with _transaction
	 * set and the monitor held.
	 */
	private void internalRemove() {
		if (isNew()) {
			// A created object is un-created and rolled back, which unlocks it and removes it from
			// the cache. setNew(true) then restores the flag that rollback cleared, so remove can
			// tell it was new.
			_transaction.uncreate(this);
			rollback();
			setNew(true);
		} else if (_copy != null) {
			// An updated object first drops its pending update and is then registered for
			// deletion.
			_transaction.unupdate(this);
			_transaction.delete(this);
		} else {
			_transaction.delete(this);
		}

		setDeleted(true);
	}

	/**
	 * Two passes: count the set flags, then fill an array of that size. Example: flags true,
	 * false, true give [_atrs[0], _atrs[2]].
	 */
	public mellano.epi.reflect.Attribute[] getDeterminedAttributes() {
		int nDetermined = 0;

		for (int i = 0; i < _determined.length; i++) {
			if (_determined[i]) {
				++nDetermined;
			}
		}

		Attribute[] determinedAtrs = new Attribute[nDetermined];
		for (int i = 0, iAtr = 0; iAtr < nDetermined && i < _determined.length; i++) {
			if (_determined[i]) {
				determinedAtrs[iAtr++] = _atrs[i];
			}
		}

		return determinedAtrs;
	}

	/**
	 * Returns true as soon as one mapped attribute is still undetermined. An empty array gives
	 * false, so nothing is loaded.
	 */
	public boolean canLoad(Attribute[] mappedAtrs) {
		boolean load = false;
		for (int i = 0; i < mappedAtrs.length; i++) {
			int rank = mappedAtrs[i].getRank();
			if (!isDetermined(rank)) {
				load = true;
				break;
			}
		}

		return load;
	}

	/**
	 * ObjName is the key attribute at rank 0.
	 */
	public mellano.epi.reflect.Attribute getPrimaryKeyAttribute() {
		return _atrs[_rankObjName];
	}

	/**
	 * Passed to the lock as the implicit-lock wait timeout. It is read once in the static block.
	 */
	static final int _waitTimeout;

	/**
	 * Uses the current time as the stamp, so the call takes effect unless a later modification is
	 * already recorded.
	 */
	public void invalidate(boolean deleted) {
		invalidate(deleted, System.currentTimeMillis());
	}

	/** returns whether an attribute is being read */
	private boolean isBeingRead(int rank) {
		return _beingRead[rank];
	}

	/** mark an attribute as being read or not being read*/
	private void setBeingRead(int rank, boolean isBeingRead) {
		_beingRead[rank] = isBeingRead;
	}

	/**
	 * Per-rank flags set by obtain while a read is in flight. The array object also serves as the
	 * read-lock monitor for readingSession, readingCounter and the pending invalidation fields.
	 */
	private transient boolean[] _beingRead = new boolean[SchedulePPVAug._atrs.length];

	public Object getConstraints_() {

		return this;
	}

	/**
	 * Per-rank flags that say a value is present in memory. A false flag makes the next getter
	 * call obtain.
	 */
	private boolean _determined[] = new boolean[SchedulePPVAug._atrs.length];

	public boolean isDetermined(Attribute atr) {
		if (atr == null) {
			String msg = Msg.def.get(43, "atr");
			throw new EpiIllegalArgumentException(msg);
		}

		int rank = atr.getRank();
		boolean retval;
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();

		synchronized (monitor) {
			// Inside its own transaction a session sees the copy's flag for attributes it changed;
			// every other session sees this instance's flag.
			boolean ownsNonNullTxn = _transaction != null && (_transaction.checkTransactionIsolation(gsc));
			SchedulePPVAug workingCopy = this;

			if (ownsNonNullTxn && _copy != null && _modified[rank] != 0) {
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

			// When this session changed the attribute, only its change is discarded: with the
			// count at 0, getAtrCopy goes back to the committed value.
			if (_transaction != null && _copy != null && _modified[rank] != 0
					&& _transaction.checkTransactionIsolation(gsc)) {
				// drop the uncommitted change of this session
				_modified[rank] = 0;
			} else {
				// Otherwise the committed value is dropped and reset to null, or 0 for the price,
				// so the next getter reloads it.
				_determined[rank] = false;

				switch (rank) {

					case _rankentityState:
						_atrentityState = null;
						break;

					case _rankLastModifierId_:
						_atrLastModifierId_ = null;
						break;

					case _rankm_boxControllerId:
						_atrm_boxControllerId = null;
						break;

					case _rankm_eventCancelDateTime:
						_atrm_eventCancelDateTime = null;
						break;

					case _rankm_eventCategory:
						_atrm_eventCategory = null;
						break;

					case _rankm_eventCode:
						_atrm_eventCode = null;
						break;

					case _rankm_eventDescription:
						_atrm_eventDescription = null;
						break;

					case _rankm_eventEndDateTime:
						_atrm_eventEndDateTime = null;
						break;

					case _rankm_eventPackageInd:
						_atrm_eventPackageInd = null;
						break;

					case _rankm_eventPrice:
						_atrm_eventPrice = 0;
						break;

					case _rankm_eventProviderInd:
						_atrm_eventProviderInd = null;
						break;

					case _rankm_eventRating:
						_atrm_eventRating = null;
						break;

					case _rankm_eventStartDateTime:
						_atrm_eventStartDateTime = null;
						break;

					case _rankm_physicalChannelNumber:
						_atrm_physicalChannelNumber = null;
						break;

					case _rankm_status:
						_atrm_status = null;
						break;

					case _rankm_virtualChannelNumber:
						_atrm_virtualChannelNumber = null;
						break;
				}
			}
		}
	}

	/**
	 * Marks all values stale as of now. A lazy refresh only clears flags; an eager one rereads
	 * every attribute at once.
	 */
	public void refresh(boolean lazily) {
		long currTm = System.currentTimeMillis();
		if (log.canLogDebug()) {
			log.debug("SchedulePPV.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
		}

		synchronized (monitor) {
			// Skips the refresh when a modification stamp at or after now is already recorded, for
			// example a second refresh in the same millisecond.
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
	 * How many times each rank was set in the current transaction. Nonzero means the copy, or this
	 * instance for a new object, holds a pending value.
	 */
	private transient int _modified[] = new int[SchedulePPVAug._atrs.length];

	/**
	 * The transaction this object is enlisted in, or null when not enlisted. _copy holds pending
	 * values of an existing object; it stays null for new objects.
	 */
	private transient Transaction _transaction;
	private transient SchedulePPVAug _copy;
	private transient boolean _isNew;
	private transient boolean _isDeleted;

	private transient long _modificationTm = 0; // initialize this time so that
												// the getter will surely read from DB the first time
	private transient volatile long _refreshTm = System.currentTimeMillis(); // reported by getRefreshTm_()

	/**
	 * A new object is re-registered in the cache under its key before commit.
	 */
	public void preCommitNew() {
		synchronized (monitor) {
			if (isNew()) {
				_cache.set(getPrimaryKey(), this);
			}
		}
	}

	public void commit(long commitTime) {
		if (log.canLogDebug()) {
			log.debug("SchedulePPV: " + _id() + " is being committed at " + commitTime);
		}

		// The owner is read before the monitor block clears _transaction, because the unlock at
		// the end needs it; commit therefore requires the object to be enlisted.
		EpiSessionContext lockOwner = _transaction.getOwner();

		synchronized (monitor) {
			// The stamp only moves forward, so a commit never makes an older read look newer than
			// a later invalidation.
			if (_modificationTm < commitTime) {
				_modificationTm = commitTime;
			}

			// A committed delete leaves the cache at the commit time and loses its key.
			if (isDeleted()) {
				mellano.epi.reflect.CacheUtility.remove(this, _modificationTm);

				setPrimaryKey(null);

			} else if (isNew() == false || (getTransient() == true && _copy != null)) {
				// Only existing objects copy values back: new objects had no copy and were written
				// directly. getTransient always returns false here, so that second condition never
				// applies.
				if ((_modified[_rankentityState]) != 0) {
					_atrentityState = _copy._atrentityState;
				}

				if ((_modified[_rankLastModifierId_]) != 0) {
					_atrLastModifierId_ = _copy._atrLastModifierId_;
				}

				if ((_modified[_rankm_boxControllerId]) != 0) {
					_atrm_boxControllerId = _copy._atrm_boxControllerId;
				}

				if ((_modified[_rankm_eventCancelDateTime]) != 0) {
					_atrm_eventCancelDateTime = _copy._atrm_eventCancelDateTime;
				}

				if ((_modified[_rankm_eventCategory]) != 0) {
					_atrm_eventCategory = _copy._atrm_eventCategory;
				}

				if ((_modified[_rankm_eventCode]) != 0) {
					_atrm_eventCode = _copy._atrm_eventCode;
				}

				if ((_modified[_rankm_eventDescription]) != 0) {
					_atrm_eventDescription = _copy._atrm_eventDescription;
				}

				if ((_modified[_rankm_eventEndDateTime]) != 0) {
					_atrm_eventEndDateTime = _copy._atrm_eventEndDateTime;
				}

				if ((_modified[_rankm_eventPackageInd]) != 0) {
					_atrm_eventPackageInd = _copy._atrm_eventPackageInd;
				}

				if ((_modified[_rankm_eventPrice]) != 0) {
					_atrm_eventPrice = _copy._atrm_eventPrice;
				}

				if ((_modified[_rankm_eventProviderInd]) != 0) {
					_atrm_eventProviderInd = _copy._atrm_eventProviderInd;
				}

				if ((_modified[_rankm_eventRating]) != 0) {
					_atrm_eventRating = _copy._atrm_eventRating;
				}

				if ((_modified[_rankm_eventStartDateTime]) != 0) {
					_atrm_eventStartDateTime = _copy._atrm_eventStartDateTime;
				}

				if ((_modified[_rankm_physicalChannelNumber]) != 0) {
					_atrm_physicalChannelNumber = _copy._atrm_physicalChannelNumber;
				}

				if ((_modified[_rankm_status]) != 0) {
					_atrm_status = _copy._atrm_status;
				}

				if ((_modified[_rankm_virtualChannelNumber]) != 0) {
					_atrm_virtualChannelNumber = _copy._atrm_virtualChannelNumber;
				}

				// Every attribute written in the transaction is now in this instance and needs no
				// reload.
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

		// Unlocking happens outside the monitor, once the object has been reset to its
		// non-transactional state.
		implicitUnlock(lockOwner);
	}

	public void rollback() {
		if (log.canLogDebug()) {
			log.debug("SchedulePPV: " + _id() + " is being rolledback");
		}

		// Must get this before locking
		// _transaction should be null after this lock is released
		EpiSessionContext lockOwner = _transaction.getOwner();

		synchronized (monitor) {
			// A created object is dropped from the cache and, since getTransient returns false,
			// loses its key.
			if (isNew()) {
				boolean isTransient = getTransient();

				_cache.remove(getPrimaryKey());

				if (isTransient == false) {
					setPrimaryKey(null);
				}
			}

			_transaction = null;
			_copy = null;

			// For an existing object, pending values lived only in _copy, so discarding the copy
			// and counts restores the committed view.
			Arrays.fill(_modified, 0);

			setDeleted(false);
			setNew(false);
		}

		implicitUnlock(lockOwner);
	}

	/**
	 * Returns the object a setter must write into and counts the change, enlisting the object in
	 * the session's transaction on first write.
	 */
	private SchedulePPVAug setAtrCopy(int attribute) {
		if (_atrObjName == null) // Instance is Transient.
		{
			return this;
		}

		// A suspended transaction, like a missing key, writes straight into this instance with no
		// lock or enlisting.
		if (mellano.epi.datamanager.Transaction.isSuspended()) {
			return this;
		}

		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();
		// Without an active transaction the write is still applied to this instance, but only a
		// warning is logged and nothing is tracked.
		if (!tran.getActiveTransaction()) {
			String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(),
					_atrs[attribute].getName());
			log.warning("WARNING: " + msg);
			return this;
		}

		synchronized (monitor) {
			// Already enlisted by this session, so only the change count is raised; the lock is
			// already held.
			if (_transaction != null) {
				if (_transaction.checkTransactionIsolation(tran)) {
					return getModifiedCopy(attribute);
				}
			}
		}

		// The lock is taken outside the monitor because it may block up to _waitTimeout.
		implicitLock(gsc);
		SchedulePPVAug newObj;
		boolean needRefresh = true;
		String currModifierId = null;

		synchronized (monitor) {
			// Throws ConcurrentUpdateException if another transaction enlisted the object
			// meanwhile; otherwise it creates _copy and calls tran.update.
			putInTransaction(tran, false);
			newObj = getModifiedCopy(attribute);

			// Under dedicated CIM the committed modifier id is passed on if known. When it is
			// unknown, a lazy refresh happens now, which also spares onSetAtr its own refresh.
			if (mellano.epi.lock.LockUtility.useDedicatedCIM()) {
				if (isDetermined(_rankLastModifierId_)) {
					currModifierId = _atrLastModifierId_;
				} else if (isNew()) {
					setDetermined(_rankLastModifierId_, true);
				} else {
					/*
					 * Current _id_ is not determined. Because we have to refresh the object
					 * anyway, we do it now, hence refreshing CIM as well.
					 */
					refresh(true);
					needRefresh = false;
				}
			}
		}

		if (!isNew()) {
			// store the returned _id_ into the copy
			String newModifierId = LockUtility.onSetAtr(this, gsc, currModifierId,
					needRefresh);
			// The returned id goes into the copy, so it is written at commit and not before.
			if (newModifierId != null) {
				newObj._atrLastModifierId_ = newModifierId;
				newObj.setDetermined(_rankLastModifierId_, true);
				setModified(_rankLastModifierId_);
			}
		}

		return newObj;
	}

	/**
	 * Returns the object a getter must read from, loading the value first when needed. It runs
	 * under the read lock for the whole call.
	 */
	private SchedulePPVAug getAtrCopy(int attribute) {
		// lockObtain is outside the try so that a deadlock exception skips releaseObtain.
		EpiSessionContext gsc = lockObtain();
		try {
			synchronized (monitor) {
				boolean ownsNonNullTxn = false;

				// With a copy held by another session, the code falls through to the committed
				// value and never calls onGetAtr.
				if (_copy != null && _transaction != null) {
					if (_transaction.checkTransactionIsolation(gsc)) {
						ownsNonNullTxn = true;
						if (_modified[attribute] != 0) {
							return _copy; // Return uncommitted values if any
						}
					}
				} else if (!isNew()) {
					// Not enlisted and not new, so LockUtility gets to check the object before the
					// read.
					LockUtility.onGetAtr(this, gsc);
				}

				// New objects have no row, so their current value is accepted as determined.
				if (isDetermined(attribute) == false) {
					if (isNew()) {
						setDetermined(attribute, true);
					} else {
						obtain(attribute);
					}
				}
			}
			return this;
		} finally {
			releaseObtain();
		}
	}

	/**
	 * Always false, so commit and rollback treat objects as non-transient.
	 */
	private boolean getTransient() {
		return false;
	}

	public long getRefreshTm_() {
		return _refreshTm;
	}

	/**
	 * Reads without the read lock and without loading. It prefers a pending id in the copy, then a
	 * determined committed id, and otherwise returns null.
	 */
	public String getRawLastModifierId_() {
		synchronized (monitor) {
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
		synchronized (_beingRead) {
			// Returns null while another session holds the read lock, comparing session
			// references. The _beingRead lock stops that session's state from changing during the
			// lookup.
			if (readingSession != null && readingSession != session) {
				return null;
			}

			return getRawLastModifierId_();
		}
	}

	/**
	 * Returns the committed id, loading it if needed, and ignores any pending value in the copy.
	 */
	public String getPreviousLastModifierId_() {
		lockObtain();
		String value;
		try {
			synchronized (monitor) {
				if (isDetermined(_rankLastModifierId_) == false) {
					if (isNew()) {
						setDetermined(_rankLastModifierId_, true);
					} else {
						obtain(_rankLastModifierId_);
					}
				}
			}
			value = _atrLastModifierId_;
		} finally {
			releaseObtain();
		}
		return value;
	}

	public mellano.epi.reflect.PersistentInv getMacroLock_() {
		return null;
	}

	public mellano.epi.reflect.PersistentInv getRawMacroLock_() {
		return null;
	}

	/**
	 * A quieter invalidation: it does nothing during a read, for new, deleted or enlisted objects,
	 * or when tm is not newer, and it never deletes.
	 */
	public void simInvalidate_(long tm) {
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

	/**
	 * Same two-pass scheme as getDeterminedAttributes, using nonzero change counts.
	 */
	public Attribute[] getModifiedAttributes() {
		int nModified = 0;
		for (int i = 0; i < _modified.length; i++) {
			if (_modified[i] != 0) {
				++nModified;
			}
		}
		Attribute[] modifiedAtrs = new Attribute[nModified];
		for (int i = 0, iAtr = 0; iAtr < nModified && i < _modified.length; i++) {
			if (_modified[i] != 0) {
				modifiedAtrs[iAtr++] = _atrs[i];
			}
		}

		return modifiedAtrs;
	}

	public boolean verifyTransactionOwnership() {
		// True only when the object is enlisted and the transaction check with no argument
		// succeeds.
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
		// A copy exists only while an existing object is enlisted through setAtrCopy.
		return _copy != null;
	}

	private void setModified(int atrRank) {
		// A counter rather than a flag; commit and the change checks only test it against zero.
		_modified[atrRank]++;
	}

	private void putInTransaction(Transaction tran, boolean isNew) {
		// One transaction at a time: a second one fails with ConcurrentUpdateException.
		if (_transaction != null) {
			String msg = Msg.def.get(38, _id());
			throw new ConcurrentUpdateException(msg);
		}

		_transaction = tran;

		if (isNew) {
			_transaction.create(this);
			setNew(true);
		} else {
			// The copy starts empty, with null fields and a NaN price. Setters fill only the ranks
			// they change, and commit copies back only those ranks.
			_copy = new SchedulePPVAug();

			_transaction.update(this);
		}
	}

	private SchedulePPVAug getModifiedCopy(int attribute) {
		setModified(attribute);

		// For new objects there is no copy, so changes go into this instance.
		return (_copy == null ? this : _copy);
	}

	static {
		// Registers the cache and factory before reading timeouts; _dataManager must be set before
		// _waitInObtain reads its backward-chaining timeout.
		CacheUtility.register(SchedulePPVAug.class, _cache, new Factory(), false);
		_dataManager = DataManagerFactory.get();
		_waitInObtain = _dataManager.getBackwardChainingTimeout();
		_waitTimeout = DataManagerFactory.get().getWaitTimeout();
	}

	/**
	 * One lock per instance, created from this object and cast to LocalLock for implicit locking.
	 */
	private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);

	public Lock getLock() {
		return _lock;
	}

	private boolean implicitLock(EpiSessionContext lockOwner) {
		try {
			return _lock.implicitLock(lockOwner, _waitTimeout);
		} catch (LockException e) {
			// On failure the transaction is marked rollback-only when configured and still active.
			// The failure always surfaces as ConcurrentUpdateException.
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

	private void implicitUnlock(EpiSessionContext lockOwner) {
		try {
			// A LockContractException is rethrown as EpiAugmentedClassException naming the owner
			// and object.
			_lock.implicitUnlock(lockOwner);
		} catch (LockContractException e) {
			String msg = Msg.def.get(18, lockOwner.toString());
			throw new EpiAugmentedClassException(msg + _id(), e);
		}
	}

	/**
	 * Reads fields directly without loading, so undetermined attributes show whatever the field
	 * currently holds.
	 */
	public String attributeValues() {
		return _id() + " {\n" + "   ObjName = " + _atrObjName + "\n" + "   entityState = " + _atrentityState + "\n"
				+ "   m_boxControllerId = " + _atrm_boxControllerId + "\n" + "   m_eventCancelDateTime = "
				+ _atrm_eventCancelDateTime + "\n" + "   m_eventCategory = " + _atrm_eventCategory + "\n"
				+ "   m_eventCode = " + _atrm_eventCode + "\n" + "   m_eventDescription = " + _atrm_eventDescription + "\n"
				+ "   m_eventEndDateTime = " + _atrm_eventEndDateTime + "\n" + "   m_eventPackageInd = "
				+ _atrm_eventPackageInd + "\n" + "   m_eventPrice = " + _atrm_eventPrice + "\n"
				+ "   m_eventProviderInd = " + _atrm_eventProviderInd + "\n" + "   m_eventRating = " + _atrm_eventRating
				+ "\n" + "   m_eventStartDateTime = " + _atrm_eventStartDateTime + "\n" + "   m_physicalChannelNumber = "
				+ _atrm_physicalChannelNumber + "\n" + "   m_status = " + _atrm_status + "\n"
				+ "   m_virtualChannelNumber = " + _atrm_virtualChannelNumber + "\n" + "}";
	}

	/**
	 * Adds the transaction and the pending copy's values when they exist.
	 */
	public String dumpObject() {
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

	public Element dumpObject(java.util.Map dumpMap) throws java.lang.Throwable {
		// The copy is passed along so the XML can show committed and pending values side by side.
		return mellano.epi.util.XmlBuilderForTransactional.buildXMLString(this, _copy, dumpMap, "SchedulePPV");
	}

	private String _id() {
		return "SchedulePPV[" + getPrimaryKey() + "]";
	}

	public String toString() {
		return _id();
	}

	/**
	 * returns the hashcode fixed at construction: the primary key's hashcode, or
	 * the identity hashcode for objects created without a key
	 */
	public int hashCode() {
		return _hashcode;
	}

	/**
	 * two instances are equal when both primary keys are set and equal; otherwise
	 * super.equals() decides.
	 */
	public boolean equals(Object obj) {
		// Only other augmented instances can be equal; a plain SchedulePPV never is.
		if (!(obj instanceof SchedulePPVAug)) {
			return false;
		}

		SchedulePPVAug instance = (SchedulePPVAug) obj;

		if (getPrimaryKey() == null || instance.getPrimaryKey() == null) {
			return super.equals(instance);
		}
		return getPrimaryKey().equals(instance.getPrimaryKey());
	}
}
