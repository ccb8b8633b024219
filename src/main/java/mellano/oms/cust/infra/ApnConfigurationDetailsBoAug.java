/*
 * Keeps one cached, lazily loaded object per String primary key (ObjName) and fills in its
 * attributes from the data manager only when asked. A static block registers a factory with
 * CacheUtility, and the keyed constructor puts each instance into a permanent cache, refusing a
 * key that is already there. Each getter checks a per-rank flag in _determined and, if it is
 * unset, calls obtain to read that single attribute under the instance monitor. Setters store a
 * value and set its flag, while refresh, invalidate and setUndetermined clear flags so the next
 * getter reads again. A separate reader-session gate (lockObtain, releaseObtain, guarded by
 * _beingRead) lets invalidations that arrive during a read be recorded and replayed when the last
 * reader leaves.
 */
package mellano.oms.cust.infra;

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
import mellano.epi.reflect.CacheUtility;
import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.InternalObjectCache;
import mellano.epi.reflect.Msg;
import mellano.epi.reflect.ObjectFactory;
import mellano.epi.reflect.PersistentQuery;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.session.EpiSessionContext;
import mellano.oms.infra.EntityState;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public final class ApnConfigurationDetailsBoAug extends ApnConfigurationDetailsBo
		implements ApnConfigurationDetailsBoAugInt, DebugObject, XmlDebugObject, PersistentQuery {

	/**
	 * Logs under the base class, so log output is filed under ApnConfigurationDetailsBo, the same
	 * prefix the debug messages use.
	 */
	final private static Log log = LogManagerFactory.get().find(ApnConfigurationDetailsBo.class);

	// Static methods --------------------------------------------------------

	public static InternalObjectCache getCache() {
		// Returns the shared cache that keyed instances enter from their constructor and that
		// remove and invalidate take entries out of.
		return _cache;
	}

	/**
	 * Must be initialized before the static block below registers it; static initializers run in
	 * textual order.
	 */
	private static InternalObjectCache _cache = new mellano.epi.reflect.PermanentObjectCache();

	/**
	 * Handed to CacheUtility: a null key builds an instance that is not cached, while any other
	 * key goes through the keyed constructor, which caches it or throws if the key is already
	 * present.
	 */
	private static class Factory implements ObjectFactory {
		public mellano.epi.reflect.BusinessObject create(java.io.Serializable primaryKey)
				throws mellano.epi.datamanager.DataManagerException {
			if (primaryKey == null) {
				return new ApnConfigurationDetailsBoAug();
			}

			return new ApnConfigurationDetailsBoAug(primaryKey);
		}

	}

	static {
		CacheUtility.register(ApnConfigurationDetailsBoAug.class, _cache, new Factory(), false);
		// The later static block reads the backward-chaining timeout through _dataManager, so it
		// depends on this assignment running first.
		_dataManager = DataManagerFactory.get();
	}

	/**
	 * Set only at construction, so hashCode keeps its value after remove or invalidate clear the
	 * key. The keyed constructor uses the key's hash and the no-argument one uses the superclass
	 * hash.
	 */
	private transient int _hashcode;

	/** This constructor is to be called only by CacheUtility */
	private ApnConfigurationDetailsBoAug() {
		// Cannot observe hashcode because primaryKey has not been assigned
		_hashcode = super.hashCode();
	}

	/** @param pk Must not be null. */
	private ApnConfigurationDetailsBoAug(java.io.Serializable pk) throws DataManagerException {

		if (log.canLogDebug()) {
			log.debug("ApnConfigurationDetailsBo: creating object " + pk);
		}

		// Runs before the cache check, so a key that is not a String fails with
		// EpiIllegalArgumentException before anything is cached.
		setPrimaryKey(pk);

		_hashcode = pk.hashCode();
		// The check and the insert happen under one lock on _cache, so two threads cannot both
		// register the same key. A second construction with an existing key throws
		// DataManagerException and leaves the first entry in place.
		synchronized (_cache) {
			if (_cache.exists(pk)) {
				Object obj = _cache.find(pk);
				String msg = Msg.def.get(45, obj == null ? "[NEW]" : obj.toString(), pk.toString());
				throw new DataManagerException(msg);
			}
			_cache.set(pk, this);
		}
	}

	// Interface methods
	// ---------------------------------------------------
	// Attribute Get/Set methods -----------------------------------

	public String getObjName() {
		// The key is assigned directly and is never loaded, so this getter needs no obtain call.
		return _atrObjName;
	}

	public void setObjName(String val) throws ReadOnlyAttributeException {

		// The key is writable only while Transaction.isSuspended() is true; in any other state it
		// is read-only.
		if (!Transaction.isSuspended()) {
			throw new ReadOnlyAttributeException(ApnConfigurationDetailsBo.class, "ObjName");

		}
		_atrObjName = val;
		setDetermined(_rankObjName, true);
	}

	/**
	 * Pattern shared by every non-key getter: return the field once its rank is determined,
	 * otherwise read it from the store first. A value set earlier through a setter counts as
	 * determined, so no read happens.
	 */
	public EntityState getentityState() {
		if (!isDetermined(_rankentityState)) {
			obtain(_rankentityState);
		}
		return _atrentityState;
	}

	public void setentityState(EntityState val) {
		// Setters only assign the field and set the flag; they make no data manager call.
		_atrentityState = val;
		setDetermined(_rankentityState, true);
	}

	public String getLastModifierId_() {
		if (!isDetermined(_rankLastModifierId_)) {
			obtain(_rankLastModifierId_);
		}
		return _atrLastModifierId_;
	}

	public void setLastModifierId_(String val) {
		_atrLastModifierId_ = val;
		setDetermined(_rankLastModifierId_, true);
	}

	public String getmApnConfigurationName() {
		if (!isDetermined(_rankmApnConfigurationName)) {
			obtain(_rankmApnConfigurationName);
		}
		return _atrmApnConfigurationName;
	}

	public void setmApnConfigurationName(String val) {
		_atrmApnConfigurationName = val;
		setDetermined(_rankmApnConfigurationName, true);
	}

	public String getmApnId() {
		if (!isDetermined(_rankmApnId)) {
			obtain(_rankmApnId);
		}
		return _atrmApnId;
	}

	public void setmApnId(String val) {
		_atrmApnId = val;
		setDetermined(_rankmApnId, true);
	}

	public String getmApnType() {
		if (!isDetermined(_rankmApnType)) {
			obtain(_rankmApnType);
		}
		return _atrmApnType;
	}

	public void setmApnType(String val) {
		_atrmApnType = val;
		setDetermined(_rankmApnType, true);
	}

	public String getmApnValue() {
		if (!isDetermined(_rankmApnValue)) {
			obtain(_rankmApnValue);
		}
		return _atrmApnValue;
	}

	public void setmApnValue(String val) {
		_atrmApnValue = val;
		setDetermined(_rankmApnValue, true);
	}

	public String getmApplicationName() {
		if (!isDetermined(_rankmApplicationName)) {
			obtain(_rankmApplicationName);
		}
		return _atrmApplicationName;
	}

	public void setmApplicationName(String val) {
		_atrmApplicationName = val;
		setDetermined(_rankmApplicationName, true);
	}

	public String getmCtcvConvId() {
		if (!isDetermined(_rankmCtcvConvId)) {
			obtain(_rankmCtcvConvId);
		}
		return _atrmCtcvConvId;
	}

	public void setmCtcvConvId(String val) {
		_atrmCtcvConvId = val;
		setDetermined(_rankmCtcvConvId, true);
	}

	public java.sql.Date getmCtdbCreDatetime() {
		if (!isDetermined(_rankmCtdbCreDatetime)) {
			obtain(_rankmCtdbCreDatetime);
		}
		return _atrmCtdbCreDatetime;
	}

	public void setmCtdbCreDatetime(java.sql.Date val) {
		_atrmCtdbCreDatetime = val;
		setDetermined(_rankmCtdbCreDatetime, true);
	}

	public String getmCtdbLastUpdator() {
		if (!isDetermined(_rankmCtdbLastUpdator)) {
			obtain(_rankmCtdbLastUpdator);
		}
		return _atrmCtdbLastUpdator;
	}

	public void setmCtdbLastUpdator(String val) {
		_atrmCtdbLastUpdator = val;
		setDetermined(_rankmCtdbLastUpdator, true);
	}

	public java.sql.Date getmCtdbUpdDatetime() {
		if (!isDetermined(_rankmCtdbUpdDatetime)) {
			obtain(_rankmCtdbUpdDatetime);
		}
		return _atrmCtdbUpdDatetime;
	}

	public void setmCtdbUpdDatetime(java.sql.Date val) {
		_atrmCtdbUpdDatetime = val;
		setDetermined(_rankmCtdbUpdDatetime, true);
	}

	public String getmDownloadEqSiD() {
		if (!isDetermined(_rankmDownloadEqSiD)) {
			obtain(_rankmDownloadEqSiD);
		}
		return _atrmDownloadEqSiD;
	}

	public void setmDownloadEqSiD(String val) {
		_atrmDownloadEqSiD = val;
		setDetermined(_rankmDownloadEqSiD, true);
	}

	public String getmPdpiD() {
		if (!isDetermined(_rankmPdpiD)) {
			obtain(_rankmPdpiD);
		}
		return _atrmPdpiD;
	}

	public void setmPdpiD(String val) {
		_atrmPdpiD = val;
		setDetermined(_rankmPdpiD, true);
	}

	public String getmUploadEqSiD() {
		if (!isDetermined(_rankmUploadEqSiD)) {
			obtain(_rankmUploadEqSiD);
		}
		return _atrmUploadEqSiD;
	}

	public void setmUploadEqSiD(String val) {
		_atrmUploadEqSiD = val;
		setDetermined(_rankmUploadEqSiD, true);
	}

	// Ranks ------------------------------------------------------------------
	private final static int _rankObjName = 0;
	/**
	 * Each rank is an index into _determined and _beingRead. isDetermined(Attribute), canLoad and
	 * setUndetermined reach the same slots through Attribute.getRank, so these numbers must match
	 * the ranks of _atrs.
	 */
	private final static int _rankentityState = 2;
	private final static int _rankLastModifierId_ = 3;
	private final static int _rankmApnConfigurationName = 4;
	private final static int _rankmApnId = 5;
	private final static int _rankmApnType = 6;
	private final static int _rankmApnValue = 7;
	private final static int _rankmApplicationName = 8;
	private final static int _rankmCtcvConvId = 9;
	private final static int _rankmCtdbCreDatetime = 10;
	private final static int _rankmCtdbLastUpdator = 11;
	private final static int _rankmCtdbUpdDatetime = 12;
	private final static int _rankmDownloadEqSiD = 13;
	private final static int _rankmPdpiD = 14;
	private final static int _rankmUploadEqSiD = 15;

	// Attribute Instance Variables
	private String _atrObjName;
	/**
	 * Each field is meaningful only while the flag for its rank in _determined is set.
	 */
	private EntityState _atrentityState;
	private String _atrLastModifierId_;
	private String _atrmApnConfigurationName;
	private String _atrmApnId;
	private String _atrmApnType;
	private String _atrmApnValue;
	private String _atrmApplicationName;
	private String _atrmCtcvConvId;
	private java.sql.Date _atrmCtdbCreDatetime;
	private String _atrmCtdbLastUpdator;
	private java.sql.Date _atrmCtdbUpdDatetime;
	private String _atrmDownloadEqSiD;
	private String _atrmPdpiD;
	private String _atrmUploadEqSiD;

	// marshalled primary key
	private transient byte[] _lockKey = null;

	// -------------------- Locking methods -------------------------

	public byte[] getMarshalledKey() {
		// Built once from ObjName and kept. After the key is cleared the cached bytes remain, so
		// the lock key still identifies the old key.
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

	// ----------------------- Primary key methods ---------------------------- //
	public java.io.Serializable getPrimaryKey() {
		return _atrObjName;
	}

	/**
	 * For a null key the marshalled key is first built from the old key, so getMarshalledKey still
	 * works once the key is gone. The key rank is marked determined in both branches, and the
	 * method always returns true.
	 */
	public boolean setPrimaryKey(java.io.Serializable pk) {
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
			_atrObjName = (String) pk;
		}
		setDetermined(_rankObjName, true);
		return true;
	}

	// ----------------------- Load/Obtain methods thread-protected -----------------------------
	static DataManager _dataManager;

	/**
	 * If deleteObject throws, the exception is wrapped and the cache entry and key stay as they
	 * were. On success the entry is dropped using the old key before setPrimaryKey(null) clears
	 * it, so those two calls must stay in this order.
	 */
	public void remove() {
		if (log.canLogDebug()) {
			log.debug("ApnConfigurationDetailsBo.remove(): removing " + _id());
		}
		synchronized (monitor) {
			// it has to be deleted before the object is considered invalidated
			try {
				_dataManager.deleteObject(this);
			} catch (DataManagerException e) {
				String msg = Msg.def.get(52, _id());
				throw new EpiAugmentedClassException(msg, e);
			}

			_cache.remove(getPrimaryKey());

			setPrimaryKey(null);

		}
	}

	/**
	 *
	 * @param deleted whether the object does not exist
	 * @param tm      time of the invalidation (Java time)
	 */
	public void invalidate(boolean deleted, long tm) {
		if (log.canLogDebug()) {
			log.debug("ApnConfigurationDetailsBo.invalidate(): " + _id() + " has been invalidated at " + tm);
		}
		// While a session holds the object for reading, the invalidation is only recorded and
		// replayed by releaseObtain. Only a later time replaces the recorded one, and once a
		// deletion is recorded it stays set until the replay. With tm 0 only a deletion is
		// recorded, because 0 is never later than the initial value; it is replayed once a later
		// time is pending.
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
			// monitor is taken inside _beingRead here; code that needs both locks should take them
			// in this same order.
			synchronized (monitor) {
				// Clearing every flag makes each getter read again on next access; the field
				// values themselves are left until then.
				Arrays.fill(_determined, false);
				if (deleted) {
					// The entry is removed by the current key before that key is cleared, the same
					// order remove uses.
					_cache.remove(getPrimaryKey());
					setPrimaryKey(null); // definitely invalidate the key
				}

			}
		}
	}

	public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
		// Delegates entirely to the data map, copying values from the intermediate object into
		// this object in the intermediate-to-business direction without checks.
		return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
	}

	public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
		// Wraps this object as the only target, so several intermediate objects map onto it.
		Object toObjs[] = { this };
		return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
	}

	/**
	 * Reads one attribute unless it is already known. With no key it only marks the rank
	 * determined, and the getter returns the field as it stands. A failed read leaves the rank
	 * undetermined, so the next getter call tries again.
	 */
	private void obtain(int rank) {

		// without a primary key there is nothing to read
		if (_atrObjName == null) {

			setDetermined(rank, true);
			return;
		}
		synchronized (monitor) {
			// Checked again under the monitor because another thread may have read the value while
			// this one waited for the lock.
			if (_determined[rank]) {
				return;
			}
			// The flag is set and cleared only inside this monitor block, so finding it set means
			// the same thread is already inside readAttribute for this rank. Returning stops a
			// nested getter from starting a second read of the same attribute.
			if (isBeingRead(rank)) {
				return;
			}
			if (log.canLogDebug()) {
				log.debug("ApnConfigurationDetailsBo: obtaining value for " + _id() + "." + _atrs[rank].getName());
			}
			try {
				setBeingRead(rank, true);
				_dataManager.readAttribute(this, _atrs[rank]);
				setDetermined(rank, true);

			} catch (DataManagerException e) {
				String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
				throw new EpiAugmentedClassException(msg, e);
			} finally {
				// Cleared in finally, so an exception does not leave the rank blocked from later
				// reads.
				setBeingRead(rank, false);
			}
		}
	}

	// Waits until no other session is reading this object, then registers the current session as reader
	private EpiSessionContext lockObtain() {
		// A session that is already the reader passes straight through and only raises
		// readingCounter. Each call therefore needs its own matching releaseObtain.
		EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
		synchronized (_beingRead) {
			if (readingSession != null && !currSess.equals(readingSession)) {
				// Waits in slices of _waitInObtain until no reader is left or the deadline passes,
				// and one slice can run past the deadline. With 5000 ms, a wake-up at 1000 ms that
				// still finds a reader waits again until 6000 ms, then stops. With 0, wait(0)
				// blocks until notified and the loop runs once.
				long timeout = System.currentTimeMillis() + _waitInObtain;
				try {
					do {
						_beingRead.wait(_waitInObtain);
					} while (readingSession != null && timeout > System.currentTimeMillis());
				} catch (Exception ex) {
					// Any exception from wait, such as an interrupt, is turned into the same
					// deadlock exception and recorded.
					BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
					saveDeadlockInfo(error);
					throw error;
				}
				// If another session still holds the object after the deadline, the wait is
				// reported as a backward-chaining deadlock.
				if (readingSession != null) {
					BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(),
							_id(), _waitInObtain);
					saveDeadlockInfo(error);
					throw error;
				}
			}
			readingSession = currSess;
			readingCounter++;
			return readingSession;
		}
	}

	// Keeps the deadlock so that it is reported when the last reader releases the object
	private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
		// Deadlocks are collected only when warnings would be logged, since releaseObtain uses
		// them for nothing but that warning.
		if (log.canLogWarning()) {
			if (deadlocks == null) {
				deadlocks = new ArrayList<>();
			}
			deadlocks.add(error);
		}
	}

	// The last reader logs collected deadlocks, applies a deferred invalidation and wakes waiting sessions
	private void releaseObtain() {
		synchronized (_beingRead) {
			// Only the call that brings the counter to zero ends the read; earlier calls just
			// unwind nesting.
			readingCounter--;
			if (readingCounter == 0) {
				if (deadlocks != null) {
					BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks,
							readingSession.toString(), _id());
					deadlocks = null;
					log.warning(warning.getWarning());
				}
				// The reader is cleared before the deferred invalidation is replayed, so
				// invalidate takes its immediate path instead of recording the event again.
				readingSession = null;
				if (cimInvalidationTime > 0L) {
					try {
						invalidate(cimDeleted, cimInvalidationTime);
					} finally {
						// Reset in finally, so a failing replay does not leave the invalidation
						// pending for the next reader.
						cimInvalidationTime = 0L;
						cimDeleted = false;
					}
				}
				// Wakes sessions waiting in lockObtain, and each one checks readingSession again
				// for itself.
				_beingRead.notifyAll();
			}
		}
	}

	/**
	 * Attribute descriptors of the base class. getPrimaryKeyAttribute and getDeterminedAttributes
	 * treat index i as rank i, and the flag arrays take their size from this array's length.
	 */
	private static final Attribute _atrs[] = Attribute.getAttributes(ApnConfigurationDetailsBo.class);

	// --------------------- Partially determined methods ---------------------
	private transient boolean _beingRead[] = new boolean[_atrs.length];

	/**
	 * Guards reads and flag changes in obtain, refresh, remove, invalidate and setUndetermined.
	 * Setters and setDetermined do not take it.
	 */
	private transient Object monitor = new Object();
	// ---------------------------------------------------------------------
	// ---- Creating CARDINALITY_CONSTRAINTS _______________________________

	private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

	/**
	 * Timeout in milliseconds for lockObtain, read once when the class is initialized.
	 */
	static final int _waitInObtain;

	static {
		_waitInObtain = _dataManager.getBackwardChainingTimeout(); // millis
	}

	// One classSortId per class
	private static int _classSortId = -1;

	public int getClassSortIdForXA() {
		// Any value below 1 counts as not yet fetched, so the lookup repeats until the manager
		// returns a positive id. No lock is taken, so concurrent first calls may each ask the
		// manager.
		if (_classSortId < 1) {
			try {
				// Get one int classId per class
				_classSortId = ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
			} catch (Throwable err) {
				String msg = Msg.def.get(6, this.getClass().getName());
				throw new EpiIllegalStateException(msg, err);
			}
		}

		return _classSortId;
	}

	/**
	 * Session currently reading through lockObtain, or null when there is none.
	 */
	private EpiSessionContext readingSession = null;
	/**
	 * Deadlock exceptions gathered during the current read, reported and cleared by the last
	 * releaseObtain.
	 */
	private List deadlocks = null;
	/**
	 * Nesting depth of the current reader's lockObtain calls.
	 */
	private int readingCounter = 0;
	/**
	 * Latest deferred invalidation time; 0 means no replay is pending, even if cimDeleted is set.
	 */
	private long cimInvalidationTime = 0;
	private boolean cimDeleted = false;

	/**
	 * Both shorter overloads pass the shared empty bind array, and this one also passes a null
	 * data map.
	 */
	public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) {
		addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
	}

	public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback) {
		addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
	}

	public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback,
			Object[] bindParamsForCardinalityConstraint) {
		if (log.canLogDebug()) {
			log.debug("ApnConfigurationDetailsBo.addCardinalityConstraint: add to " + _id());
		}
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();
		// A constraint is accepted only inside an active transaction of the current session; it is
		// handed to that transaction and not evaluated here.
		if (!tran.isActive()) {
			String msg = Msg.def.get(55, tran.getTransactionStatusName(),
					tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
			throw new NotInTransactionException(msg);
		}
		CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback,
				bindParamsForCardinalityConstraint);
		tran.addCardinalityConstraint(cc);
	}

	// ------------------------- Other Interface Methods --------------------------------------
	public Attribute[] getDeterminedAttributes() {

		// Makes two passes: it counts the set flags, then fills an array of exactly that size in
		// rank order. With flags set for ranks 0 and 5 the result is {_atrs[0], _atrs[5]}, and
		// with none set it is an empty array.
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
		// The object can load if some attribute is not determined.
		for (int i = 0; i < mappedAtrs.length; i++) {
			// An empty array returns false, because there is nothing left to load.
			if (!isDetermined(mappedAtrs[i].getRank())) {
				return true;
			}
		}
		return false;
	}

	public Attribute getPrimaryKeyAttribute() {
		// Index 0 holds the key attribute, matching _rankObjName.
		return _atrs[0];
	}

	public void invalidate(boolean deleted) {
		invalidate(deleted, 0l);
	}

	/**
	 * Not synchronized itself; obtain reads and writes these flags only while holding monitor.
	 */
	private boolean isBeingRead(int rank) {
		return _beingRead[rank];
	}

	private void setBeingRead(int rank, boolean isBeingRead) {
		_beingRead[rank] = isBeingRead;
	}

	public Object getConstraints_() {
		return this;
	}

	/**
	 * One flag per attribute, indexed by rank. true means the field holds a usable value and the
	 * getter will not read the store.
	 */
	private boolean _determined[] = new boolean[_atrs.length];

	public boolean isDetermined(Attribute atr) {
		if (atr == null) {
			String msg = Msg.def.get(43, "atr");
			throw new EpiIllegalArgumentException(msg);
		}
		int rank = atr.getRank();
		// An attribute whose rank lies outside the array raises ArrayIndexOutOfBoundsException.
		return _determined[rank];
	}

	public void setUndetermined(Attribute atr) {
		if (atr == null) {
			String msg = Msg.def.get(43, "atr");
			throw new EpiIllegalArgumentException(msg);
		}
		int rank = atr.getRank();

		synchronized (monitor) {

			_determined[rank] = false;

			// The key rank reaches the default branch, so only its flag is cleared and ObjName
			// keeps its value. Every other rank also has its field set to null.
			switch (rank) {

			case _rankentityState:
				_atrentityState = null;
				break;
			case _rankLastModifierId_:
				_atrLastModifierId_ = null;
				break;
			case _rankmApnConfigurationName:
				_atrmApnConfigurationName = null;
				break;
			case _rankmApnId:
				_atrmApnId = null;
				break;
			case _rankmApnType:
				_atrmApnType = null;
				break;
			case _rankmApnValue:
				_atrmApnValue = null;
				break;
			case _rankmApplicationName:
				_atrmApplicationName = null;
				break;
			case _rankmCtcvConvId:
				_atrmCtcvConvId = null;
				break;
			case _rankmCtdbCreDatetime:
				_atrmCtdbCreDatetime = null;
				break;
			case _rankmCtdbLastUpdator:
				_atrmCtdbLastUpdator = null;
				break;
			case _rankmCtdbUpdDatetime:
				_atrmCtdbUpdDatetime = null;
				break;
			case _rankmDownloadEqSiD:
				_atrmDownloadEqSiD = null;
				break;
			case _rankmPdpiD:
				_atrmPdpiD = null;
				break;
			case _rankmUploadEqSiD:
				_atrmUploadEqSiD = null;
				break;
			default:
				break;

			}
		}
	}

	/**
	 * Clears every flag. When lazily is true the getters fetch values again one at a time;
	 * otherwise every attribute is read in one readAttributes call while the monitor is held.
	 * currTm is used only in the debug message.
	 */
	public void refresh(boolean lazily) {
		long currTm = System.currentTimeMillis();

		if (log.canLogDebug()) {
			log.debug("ApnConfigurationDetailsBo.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
		}
		synchronized (monitor) {

			Arrays.fill(_determined, false);

			if (!lazily) {
				try {
					// If this read fails, the flags stay cleared, so later getters read each
					// attribute again.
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
	 * One lock per instance, created when the object is built and returned unchanged by getLock.
	 */
	private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);

	public Lock getLock() {
		return _lock;
	}

	/**
	 * Read once from the data manager when the class is initialized.
	 */
	static final int _waitTimeout = DataManagerFactory.get().getWaitTimeout();

	// ------------------------- Other Methods --------------------------------------

	public String attributeValues() {
		// Reads the fields directly, without obtain, so printing never triggers a store read; an
		// undetermined attribute prints whatever its field holds, often null.
		return _id() + " {\n" +

				"   ObjName = " + _atrObjName + "\n" +

				"   entityState = " + _atrentityState + "\n" +

				"   mApnConfigurationName = " + _atrmApnConfigurationName + "\n" +

				"   mApnId = " + _atrmApnId + "\n" +

				"   mApnType = " + _atrmApnType + "\n" +

				"   mApnValue = " + _atrmApnValue + "\n" +

				"   mApplicationName = " + _atrmApplicationName + "\n" +

				"   mCtcvConvId = " + _atrmCtcvConvId + "\n" +

				"   mCtdbCreDatetime = " + _atrmCtdbCreDatetime + "\n" +

				"   mCtdbLastUpdator = " + _atrmCtdbLastUpdator + "\n" +

				"   mCtdbUpdDatetime = " + _atrmCtdbUpdDatetime + "\n" +

				"   mDownloadEqSiD = " + _atrmDownloadEqSiD + "\n" +

				"   mPdpiD = " + _atrmPdpiD + "\n" +

				"   mUploadEqSiD = " + _atrmUploadEqSiD + "\n" +

				"}";
	}

	public String dumpObject() {
		StringBuffer dumpObj = new StringBuffer();
		dumpObj.append(attributeValues());
		return dumpObj.toString();
	}

	public Element dumpObject(Map dumpMap) throws Throwable {
		// The map is not used; the element wraps the same text that dumpObject() returns.
		return new Element(dumpObject());
	}

	private String _id() {
		// Shows null as the key after remove or a deleting invalidate.
		return "ApnConfigurationDetailsBo[" + getPrimaryKey() + "]";
	}

	public String toString() {
		return _id();
	}

	public int hashCode() {
		// Returns the value fixed at construction, so the hash does not change when the key is
		// later cleared.
		return _hashcode;
	}

	public boolean equals(Object obj) {

		if (!(obj instanceof ApnConfigurationDetailsBoAug))
			return false;
		else {
			ApnConfigurationDetailsBoAug instance = (ApnConfigurationDetailsBoAug) obj;
			// Keys "a" and "a" compare equal even for different instances; if either key is null,
			// as after remove, the comparison falls back to the superclass.
			if ((this.getPrimaryKey() != null) && (instance.getPrimaryKey() != null))
				return this.getPrimaryKey().equals(instance.getPrimaryKey());
			else
				return super.equals(instance);
		}
	}

};
