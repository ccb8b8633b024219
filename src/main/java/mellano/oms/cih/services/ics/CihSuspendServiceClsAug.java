/*
 * Persistent business object with six attribute fields, each tracked by rank in a determined
 * array; most getters read an undetermined value lazily through the data manager on first use. A
 * cache, registered in the static block with a factory, creates the instances: a null key gives a
 * transient object whose attributes are never read, and a String key gives a persistent one that
 * inserts itself into the cache and fails if the key is already there. ObjName is the primary key,
 * the source of the lock key and the identity used by equals and toString. Invalidation, refresh,
 * setUndetermined and remove clear the determined flags under the instance monitor. An
 * invalidation that arrives while a reading session holds the object waits until releaseObtain
 * brings the read count to zero.
 */
package mellano.oms.cih.services.ics;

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
import mellano.epi.reflect.BusinessObject;
import mellano.epi.reflect.CacheUtility;
import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.InternalObjectCache;
import mellano.epi.reflect.Msg;
import mellano.epi.reflect.ObjectFactory;
import mellano.epi.reflect.PersistentQuery;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.session.EpiSessionContext;
import mellano.oms.infra.EntityState;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public final class CihSuspendServiceClsAug extends CihSuspendServiceCls implements CihSuspendServiceClsAugInt, DebugObject, XmlDebugObject, PersistentQuery {

	// LOG
	private static final Log log = LogManagerFactory.get().find(CihSuspendServiceCls.class);

	/**
	 * The InternalObjectCache is taken from CihAssignedProductServiceClsAug and registered for
	 * this class in the static block; the constructors, remove and invalidate add or delete
	 * entries by primary key.
	 */
	private static InternalObjectCache _cache = CihAssignedProductServiceClsAug.getCache();

	public static InternalObjectCache getCache() {
		return _cache;
	}

	/**
	 * A null key yields a transient instance with no cache entry; any other key yields a
	 * persistent instance that inserts itself into the cache.
	 */
	private static class Factory implements ObjectFactory {

		public BusinessObject create(Serializable primaryKey) throws DataManagerException {
			if (primaryKey == null) {
				// Transient object
				return new CihSuspendServiceClsAug();
			}

			// Persistent object
			return new CihSuspendServiceClsAug(primaryKey);
		}
	}

	/**
	 * Fixed at construction (the superclass hash for transient objects, the key hash for
	 * persistent ones), so the value does not change when remove or invalidate later clears the
	 * key.
	 */
	private transient int _hashcode;
	/**
	 * Guards the determined flags and attribute reads; invalidate takes this monitor while already
	 * holding the _beingRead lock.
	 */
	private transient Object monitor = new Object();

	/**
	 * Transient instance constructor called by the cache
	 */
	private CihSuspendServiceClsAug() {
		// Initialize the hash code once
		_hashcode = super.hashCode();
	}

	/**
	 * Persistent instance constructor called by the cache
	 */
	private CihSuspendServiceClsAug(Serializable pk) throws DataManagerException {
		if (log.canLogDebug()) {
			log.debug("CihSuspendServiceCls: creating object " + pk);
		}

		// The key is set before the cache check so the hash and any error message can use it; a
		// non-String key throws here before the cache is touched.
		setPrimaryKey(pk);
		_hashcode = pk.hashCode();

		// The check and the insert happen under the cache lock, so two threads cannot both
		// register the same key; an existing entry, even a null one, raises DataManagerException.
		synchronized (_cache) {
			if (_cache.exists(pk)) {
				Object obj = _cache.find(pk);

				String msg = (Msg.def.get(45,
						(obj == null ? "[NEW]" : obj.toString()), pk.toString()));
				throw new DataManagerException(msg);
			}

			_cache.set(pk, this);
		}
	}

	public String getObjName() {
		return _atrObjName;
	}

	public void setObjName(String val) throws ReadOnlyAttributeException {
		// It is illegal to set the value of a primary key for a persistent object
		if (!Transaction.isSuspended()) {
			// Writing is allowed only while Transaction.isSuspended() is true; unlike
			// setPrimaryKey, the field is set directly without a type check.
			throw new ReadOnlyAttributeException(CihSuspendServiceCls.class, "ObjName");
		}
		_atrObjName = val;
		setDetermined(_rankObjName, true);
	}

	public EntityState getentityState() {
		// Every getter follows this pattern: obtain reads the rank if it is undetermined, and the
		// field is returned; each setter stores the value and marks it determined, so the getter
		// skips the read until invalidate, refresh or setUndetermined clears the flag.
		if (!isDetermined(_rankentityState)) {
			obtain(_rankentityState);
		}
		return _atrentityState;
	}

	public void setentityState(EntityState val) {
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

	public String getcustomerId() {
		if (!isDetermined(_rankcustomerId)) {
			obtain(_rankcustomerId);
		}
		return _atrcustomerId;
	}

	public void setcustomerId(String val) {
		_atrcustomerId = val;
		setDetermined(_rankcustomerId, true);
	}

	public String getorderId() {
		if (!isDetermined(_rankorderId)) {
			obtain(_rankorderId);
		}
		return _atrorderId;
	}

	public void setorderId(String val) {
		_atrorderId = val;
		setDetermined(_rankorderId, true);
	}

	public String getrootCustomerId() {
		if (!isDetermined(_rankrootCustomerId)) {
			obtain(_rankrootCustomerId);
		}
		return _atrrootCustomerId;
	}

	public void setrootCustomerId(String val) {
		_atrrootCustomerId = val;
		setDetermined(_rankrootCustomerId, true);
	}

	/**
	 * Attribute metadata indexed by rank; its length sizes _determined and _beingRead.
	 */
	private static final Attribute[] _atrs = Attribute.getAttributes(CihSuspendServiceCls.class);

	private transient byte[] _lockKey = null;

	/**
	 * Computed once from ObjName and then kept; a LockException is wrapped in
	 * EpiAugmentedClassException.
	 */
	public byte[] getMarshalledKey() {
		if (_lockKey == null) {
			try {
				_lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
			} catch (LockException e) {
				String msg = (Msg.def.get(47, _atrObjName.toString()));
				throw new EpiAugmentedClassException(msg, e);
			}
		}
		return _lockKey;
	}

	/**
	 * These ranks index _atrs, _determined and _beingRead; ranks 1, 3 and 4 have no field in this
	 * class.
	 */
	private final static int _rankObjName = 0;
	private final static int _rankentityState = 2;
	private final static int _rankLastModifierId_ = 5;
	private final static int _rankcustomerId = 6;
	private final static int _rankorderId = 7;
	private final static int _rankrootCustomerId = 8;
	private String _atrObjName;
	private EntityState _atrentityState;
	private String _atrLastModifierId_;
	private String _atrcustomerId;
	private String _atrorderId;
	private String _atrrootCustomerId;

	public Serializable getPrimaryKey() {
		return _atrObjName;
	}

	public boolean setPrimaryKey(Serializable pk) {

		// Marshalling before the key is cleared keeps the former ObjName's lock key available from
		// getMarshalledKey.
		if (pk == null) {
			if (_lockKey == null) {
				getMarshalledKey();
			}
			_atrObjName = null;
		} else {
			// A key of any type other than String raises EpiIllegalArgumentException and leaves
			// ObjName unchanged.
			if (!(pk instanceof String))
			// the primary key must be a String
			{
				String msg = (Msg.def.get(33, "ObjName"));
				throw new EpiIllegalArgumentException(msg);

			}
			_atrObjName = (String) pk;

		}

		// Rank 0 is marked determined even when the key is cleared.
		setDetermined(_rankObjName, true);
		return true;
	}

	static DataManager _dataManager;

	/**
	 * Per-rank re-entrancy flags for obtain; the array object is also the lock and wait/notify
	 * target for the reading-session and deferred-invalidation state.
	 */
	private transient boolean[] _beingRead = new boolean[CihSuspendServiceClsAug._atrs.length];

	private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

	/**
	 * In milliseconds (it is added to currentTimeMillis), taken from the data manager's
	 * backward-chaining timeout in the static block.
	 */
	static final int _waitInObtain;

	/**
	 * Maps intermediate data onto this object in the intermediateToBizCN direction without checks;
	 * the overload below wraps this in a one-element target array.
	 */
	public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
		return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
	}

	public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
		Object[] toObjs = { this };
		return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
	}

	/**
	 * Force attempt to read an attribute
	 */
	private void obtain(int rank) {
		// Transient objects are not read from the data manager
		if (_atrObjName == null) {
			// Transient
			setDetermined(rank, true);
			return;
		}

		// The flags are rechecked under the monitor because another thread may have finished the
		// read while this one waited; the being-read flag makes a nested call for the same rank
		// return at once instead of recursing.
		synchronized (monitor) {
			if (_determined[rank])
				return;

			if (isBeingRead(rank))
				return;

			if (log.canLogDebug()) {
				log.debug("CihSuspendServiceCls: obtaining value for " + _id() + "." + _atrs[rank].getName());
			}

			// Determined is set only when readAttribute returns normally; finally always clears
			// the being-read flag, so after a failed read the rank stays undetermined and is
			// retried on the next get.
			try {
				setBeingRead(rank, true);
				_dataManager.readAttribute(this, _atrs[rank]);
				setDetermined(rank, true);
			} catch (DataManagerException e) {
				String msg = (Msg.def.get(46, _atrs[rank].getName(), _id()));
				throw new EpiAugmentedClassException(msg, e);
			} finally {
				setBeingRead(rank, false);
			}
		}
	}

	/**
	 * Reading-session state guarded by _beingRead: the owning session, the nested read count,
	 * deadlock errors collected for one warning, and an invalidation deferred until the count
	 * returns to zero.
	 */
	private EpiSessionContext readingSession = null;
	private List deadlocks = null;
	private int readingCounter = 0;
	private long cimInvalidationTime = 0;
	private boolean cimDeleted = false;

	private EpiSessionContext lockObtain() {
		EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
		synchronized (_beingRead) {
			// A session that already holds the object passes straight through and only increments
			// the counter, so nested reads by one session are re-entrant.
			if (readingSession != null && !currSess.equals(readingSession)) {
				long timeout = System.currentTimeMillis() + _waitInObtain;
				try {
					// The loop rechecks after each wakeup; with a 5000 ms timeout, a holder that
					// never releases ends the wait after about 5000 ms, and the check below then
					// throws.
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
			readingSession = currSess;
			readingCounter++;
			return readingSession;
		}
	}

	/**
	 * Errors are kept only when warning logging is enabled; releaseObtain emits them as one
	 * warning when the last read ends.
	 */
	private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
		if (log.canLogWarning()) {
			if (deadlocks == null) {
				deadlocks = new ArrayList();
			}
			deadlocks.add(error);
		}
	}

	/**
	 * Each lockObtain needs one matching call here. At zero the session is cleared before the
	 * deferred invalidation runs, so invalidate takes the immediate path; the deferred state is
	 * reset even if invalidate throws, and notifyAll wakes sessions waiting in lockObtain.
	 */
	private void releaseObtain() {
		synchronized (_beingRead) {
			readingCounter--;
			if (readingCounter == 0) {
				if (deadlocks != null) {
					BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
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

	/**
	 * The shorter forms pass a null DataMap and/or an empty bind-parameter array.
	 */
	public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) {
		addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
	}

	public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback) {
		addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
	}

	/**
	 * Register a cardinality constraint with the current transaction.
	 */
	public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint) {
		if (log.canLogDebug()) {
			log.debug("CihSuspendServiceCls.addCardinalityConstraint: add to " + _id());
		}

		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();

		// It is illegal to add a constraint if you are not in a valid transaction
		if (!tran.isActive()) {
			String msg = (Msg.def.get(55, tran.getTransactionStatusName(),
					tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint"));
			throw new NotInTransactionException(msg);
		}

		CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
		tran.addCardinalityConstraint(cc);
	}

	/**
	 * Find out which attributes are currently determined
	 */
	public Attribute[] getDeterminedAttributes() {
		// Step 1: count determined attributes
		int nDetermined = 0;
		// The first pass counts the set flags so the result has exact size; the second copies the
		// matching _atrs in rank order, so flags at ranks 0 and 6 give a two-element array.
		for (int i = 0; i < _determined.length; i++) {
			if (_determined[i]) {
				nDetermined++;
			}
		}

		// Step 2: load them into an array
		Attribute[] determinedAtrs = new Attribute[nDetermined];
		for (int i = 0, iAtr = 0; (iAtr < nDetermined && i < _determined.length); i++) {
			if (_determined[i]) {
				determinedAtrs[iAtr++] = _atrs[i];
			}
		}

		return determinedAtrs;
	}

	/**
	 * Are there any attributes in the given array that are not determined.
	 */
	public boolean canLoad(Attribute[] mappedAtrs) {
		// Returns true at the first undetermined attribute, so an empty array gives false.
		for (int i = 0; i < mappedAtrs.length; i++) {
			if (!isDetermined(mappedAtrs[i].getRank())) {
				return true;
			}
		}
		return false;
	}

	public Attribute getPrimaryKeyAttribute() {
		return _atrs[0];
	}

	/**
	 * Marks this object as no longer valid, so the next access reads its attributes again.
	 */
	public void invalidate(boolean deleted) {
		// A zero time cannot replace a pending deferred time, so during a read it only records a
		// delete, applied once a time above 0 is pending.
		invalidate(deleted, 0);
	}

	/**
	 * Marks this object as no longer valid, so the next access reads its attributes again.
	 * While a session is reading, the invalidation is deferred until the read is released.
	 */
	public void invalidate(boolean deleted, long tm) {
		if (log.canLogDebug()) {
			log.debug("CihSuspendServiceCls.invalidate(): " + _id() + " has been invalidated at " + tm);
		}

		synchronized (_beingRead) {
			// While a session reads, only the newest time is kept. The deleted flag is recorded
			// whatever the time and is never reset before release.
			if (readingSession != null) {
				// Example: times 100 then 50 during one read leave 100 pending.
				if (cimInvalidationTime < tm) {
					cimInvalidationTime = tm;
				}
				if (deleted) {
					cimDeleted = true;
				}
				return;
			}

			synchronized (monitor) {
				// With no reader, every flag is cleared; a delete also drops the cache entry and
				// the key, after which obtain treats the object as transient.
				Arrays.fill(_determined, false);

				if (deleted) {
					// Remove self from the cache and clear the primary key
					_cache.remove(getPrimaryKey());
					setPrimaryKey(null);
				}
			}
		}
	}

	/**
	 * Set whether a given attribute's value is currently undetermined.
	 */
	public void setUndetermined(Attribute atr) {
		if (atr == null) {
			String msg = (Msg.def.get(43, "atr"));
			throw new EpiIllegalArgumentException(msg);
		}

		int rank = atr.getRank();
		synchronized (monitor) {
			_determined[rank] = false;

			// The field for the rank is nulled along with its flag; rank 0 and ranks without a
			// field only lose the flag, so ObjName is kept.
			switch (rank) {
				case _rankentityState: {
					_atrentityState = null;
					break;
				}
				case _rankLastModifierId_: {
					_atrLastModifierId_ = null;
					break;
				}
				case _rankcustomerId: {
					_atrcustomerId = null;
					break;
				}
				case _rankorderId: {
					_atrorderId = null;
					break;
				}
				case _rankrootCustomerId: {
					_atrrootCustomerId = null;
					break;
				}
			}
		}
	}

	/**
	 * The timestamp is only logged. Every flag, ObjName's included, is cleared; with lazily false
	 * all attributes are read at once, and a failure is wrapped in EpiAugmentedClassException.
	 */
	public void refresh(boolean lazily) {
		long currTm = System.currentTimeMillis();
		if (log.canLogDebug()) {
			log.debug("CihSuspendServiceCls.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
		}

		synchronized (monitor) {
			// Force all attributes to be marked as undetermined
			Arrays.fill(_determined, false);

			if (!lazily) {
				try {
					_dataManager.readAttributes(this, _atrs);
				} catch (DataManagerException e) {
					String msg = (Msg.def.get(50, _id()));
					throw new EpiAugmentedClassException(msg, e);
				}
			}
		}
	}

	/**
	 * True at a rank means the field holds its value and the getter skips the read.
	 */
	private boolean[] _determined = new boolean[CihSuspendServiceClsAug._atrs.length];

	public boolean isDetermined(Attribute atr) {
		return _determined[atr.getRank()];
	}

	private boolean isDetermined(int rank) {
		return _determined[rank];
	}

	private void setDetermined(int rank, boolean isDetermined) {
		_determined[rank] = isDetermined;
	}

	private boolean isBeingRead(int rank) {
		return _beingRead[rank];
	}

	private void setBeingRead(int rank, boolean isBeingRead) {
		_beingRead[rank] = isBeingRead;
	}

	/**
	 * Add support to data manager persistent query.
	 */
	public Object getConstraints_() {
		// Returns the object itself as its own constraints for persistent queries.
		return this;
	}

	private static int _classSortId = -1;

	public int getClassSortIdForXA() {
		// Resolved on first use and cached for the class; values below 1 count as unresolved, and
		// any failure becomes EpiIllegalStateException.
		if (_classSortId < 1) {
			try {
				_classSortId = ClassIdManagerFactory.get().getOrCreateClassId(getClass());
			} catch (Throwable err) {
				String msg = (Msg.def.get(6, getClass().getName()));
				throw new EpiIllegalStateException(msg, err);
			}
		}
		return _classSortId;
	}

	/**
	 * Registers the cache with the data manager
	 */
	static {
		// Runs once at class load: it registers the cache and factory, then fetches the data
		// manager and the obtain timeout.
		CacheUtility.register(CihSuspendServiceClsAug.class, _cache, new Factory(), false);
		_dataManager = DataManagerFactory.get();
		_waitInObtain = _dataManager.getBackwardChainingTimeout();
	}

	/**
	 * Deletes this object through the data manager and removes it from the cache
	 */
	public void remove() {
		if (log.canLogDebug()) {
			log.debug("CihSuspendServiceCls.remove(): removing " + _id());
		}

		synchronized (monitor) {
			try {
				// The cache entry and the key are removed only after deleteObject succeeds; on
				// failure the object stays cached with its key.
				_dataManager.deleteObject(this);
			} catch (DataManagerException e) {
				String msg = (Msg.def.get(52, _id()));
				throw new EpiAugmentedClassException(msg, e);
			}

			_cache.remove(getPrimaryKey());
			setPrimaryKey(null);
		}
	}

	private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);

	public Lock getLock() {
		return _lock;
	}

	static final int _waitTimeout = DataManagerFactory.get().getWaitTimeout();

	/**
	 * Built from the current field values only, with no reads of undetermined attributes; both
	 * dumpObject forms wrap this text.
	 */
	public String attributeValues() {
		StringBuffer dumpObj = new StringBuffer();
		dumpObj.append(_id() + " {\n");
		dumpObj.append("   ObjName = " + _atrObjName + "\n");
		dumpObj.append("   entityState = " + _atrentityState + "\n");

		dumpObj.append("   customerId = " + _atrcustomerId + "\n");
		dumpObj.append("   orderId = " + _atrorderId + "\n");
		dumpObj.append("   rootCustomerId = " + _atrrootCustomerId + "\n");

		dumpObj.append("}");
		return dumpObj.toString();
	}

	public String dumpObject() {
		StringBuffer dumpObj = new StringBuffer();
		dumpObj.append(attributeValues());
		return dumpObj.toString();
	}

	public Element dumpObject(Map dumpMap) throws Throwable {
		return new Element(dumpObject());
	}

	private String _id() {

		return "CihSuspendServiceCls[" + getPrimaryKey() + "]";
	}

	public String toString() {
		return _id();
	}

	public int hashCode() {
		return _hashcode;
	}

	public boolean equals(Object obj) {
		if (!(obj instanceof CihSuspendServiceClsAug)) {
			return false;
		}

		CihSuspendServiceClsAug instance = (CihSuspendServiceClsAug) obj;
		// If either side has no key, the superclass equality decides; otherwise equal ObjName
		// strings mean equal objects.
		if ((getPrimaryKey() == null) || (instance.getPrimaryKey() == null)) {
			return super.equals(instance);
		}

		return (getPrimaryKey().equals(instance.getPrimaryKey()));
	}
}
