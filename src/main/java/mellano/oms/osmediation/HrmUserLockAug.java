/*
 * Lazily loaded business object for an HrmUserLock, keyed by the String ObjName and registered in
 * a weak per-class cache when built with a key. Each non-key attribute has a rank that indexes the
 * _determined and _beingRead arrays. A getter calls obtain when its flag is clear, and obtain
 * reads that one attribute through the shared data manager under the per-object monitor.
 * invalidate and refresh clear the flags so values are reread, and invalidate can drop the object
 * from the cache. While a reading session holds the object through lockObtain, invalidations are
 * stored and applied by releaseObtain once the session's counter returns to zero.
 */
package mellano.oms.osmediation;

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
import mellano.epi.reflect.WeakTransientObjectCache;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.session.EpiSessionContext;
import mellano.oms.infra.EntityState;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * Augmentation Of HrmUserLock
 */
final public class HrmUserLockAug extends HrmUserLock implements
		HrmUserLockAugInt, DebugObject, XmlDebugObject, PersistentQuery {

	/**
	 * Logs under HrmUserLock, not this class, which matches the "HrmUserLock" prefix used in every
	 * message here.
	 */
	private static final Log log = LogManagerFactory.get().find(
			HrmUserLock.class);

	/**
	 * Uses the default WeakTransientObjectCache, which means cached object will
	 * be dropped by Garbage Collection when there are no more users for them.
	 * This provides reusability of the transient cache but without spoiling the
	 * heap
	 */
	private static InternalObjectCache _cache = new WeakTransientObjectCache();

	/**
	 * Fixed at construction, from the key's hash or the identity hash for a keyless object, so it
	 * stays the same after remove or invalidate clears the key.
	 */
	private transient int _hashcode;

	static public InternalObjectCache getCache() {
		return _cache;
	}

	/**
	 * A null key gives a keyless instance that is never put in the cache; any other key goes
	 * through the constructor that registers it.
	 */
	private static class Factory implements ObjectFactory {
		public BusinessObject create(Serializable primaryKey)
				throws DataManagerException {
			if (primaryKey == null) {
				return new HrmUserLockAug();
			}
			return new HrmUserLockAug(primaryKey);
		}
	}

	/**
	 * Attribute metadata indexed by rank; its length sizes both flag arrays, and the _rank
	 * constants below are positions in it.
	 */
	private static final Attribute[] _atrs = Attribute
			.getAttributes(HrmUserLock.class);

	/**
	 * Guards the attribute reads and the flag resets in obtain, setUndetermined, remove,
	 * invalidate and refresh.
	 */
	private transient Object monitor = new Object();

	/**
	 * Used only for keyless objects, so the cache is left untouched.
	 */
	private HrmUserLockAug() {
		_hashcode = super.hashCode();
	}

	/**
	 * The key is set before the cache check, so the duplicate-key message built from _id() can
	 * show it.
	 */
	private HrmUserLockAug(Serializable pk) throws DataManagerException {
		if (log.canLogDebug())
			log.debug("HrmUserLock: creating object " + pk);
		setPrimaryKey(pk);
		_hashcode = pk.hashCode();
		// Checking and inserting under the cache lock stops two threads from registering the same
		// key; an existing entry throws even if find returns null, shown as "[NEW]".
		synchronized (_cache) {
			if (_cache.exists(pk)) {
				Object obj = _cache.find(pk);
				String msg = Msg.def.get(45,
						obj == null ? "[NEW]" : obj.toString(), pk.toString());
				throw new DataManagerException(msg);
			}
			_cache.set(pk, this);
		}
	}

	/**
	 * Rank 0 is the primary key; setUndetermined has no case for it, so clearing it by rank never
	 * nulls the key.
	 */
	private static final int _rankObjName = 0;

	private String _atrObjName;

	/**
	 * A getter method for ObjName.
	 */
	public String getObjName() {
		return _atrObjName;
	}

	/**
	 * The key can be changed only while the current transaction is suspended; otherwise this
	 * throws and leaves the value as it was.
	 */
	public void setObjName(String val) throws ReadOnlyAttributeException {
		if (!Transaction.isSuspended())
			throw new ReadOnlyAttributeException(HrmUserLock.class, "ObjName");
		_atrObjName = val;
		setDetermined(_rankObjName, true);
	}

	private static final int _rankentityState = 2;

	private EntityState _atrentityState;

	/**
	 * A getter method for the entityState. The operational state of the Object.
	 */
	public EntityState getentityState() {
		// Lazy read: the first call loads the value from the store, and later calls return the
		// cached field until its flag is cleared.
		if (!isDetermined(_rankentityState))
			obtain(_rankentityState);
		return _atrentityState;
	}

	/**
	 * A setter method for the entityState.
	 */
	public void setentityState(EntityState val) {
		// Marking the rank determined, even for null, stops a later get from overwriting the value
		// with a read from the store.
		_atrentityState = val;
		setDetermined(_rankentityState, true);
	}

	private static final int _rankLastModifierId_ = 3;

	private String _atrLastModifierId_;

	/**
	 * A getter method for LastModifierId_. Along with the date, describes when
	 * and what user initiated the last update on this object.
	 */
	public String getLastModifierId_() {
		if (!isDetermined(_rankLastModifierId_))
			obtain(_rankLastModifierId_);
		return _atrLastModifierId_;
	}

	/**
	 * A setter method for LastModifierId_. Along with the date, describes when
	 * and what user initiated the last update on this object.
	 */
	public void setLastModifierId_(String inLastModifierId_) {
		_atrLastModifierId_ = inLastModifierId_;
		setDetermined(_rankLastModifierId_, true);
	}

	private static final int _rankuserId = 4;

	private String _atruserId;

	public String getuserId() {
		if (!isDetermined(_rankuserId))
			obtain(_rankuserId);
		return _atruserId;
	}

	public void setuserId(String val) {
		_atruserId = val;
		setDetermined(_rankuserId, true);
	}

	/**
	 * Marshalled lock key, built once from ObjName and then reused.
	 */
	private transient byte[] _lockKey = null;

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
	 * For null the lock key is marshalled first while ObjName is still set, so getMarshalledKey
	 * keeps working after remove or invalidate clears the key.
	 */
	public boolean setPrimaryKey(Serializable pk) {
		if (pk == null) {
			if (_lockKey == null)
				getMarshalledKey();
			_atrObjName = null;
		} else {
			// Only String keys are accepted; any other type throws before the key field changes.
			if (!(pk instanceof java.lang.String)) {
				String msg = Msg.def.get(33, "ObjName");
				throw new EpiIllegalArgumentException(msg);
			}
			_atrObjName = (String) pk;
		}
		setDetermined(_rankObjName, true);
		return true;
	}

	/**
	 * This array is used as a flag to keep the obtain method from looping on
	 * itself when getters or setters are called. If any obtain is found to be
	 * in process (flag set to true), obtain just returns and then the value
	 * requested, whether that value be null or not, gets returned.
	 */
	private transient boolean[] _beingRead = new boolean[_atrs.length];
	/**
	 * The isDetermined flags let the object know which attributes have been
	 * determined.
	 */
	private boolean[] _determined = new boolean[_atrs.length];

	/**
	 * Public form that takes the rank from the Attribute; a null attribute throws.
	 */
	public boolean isDetermined(Attribute atr) {
		if (atr == null) {
			String msg = Msg.def.get(43, "atr");
			throw new EpiIllegalArgumentException(msg);
		}
		int rank = atr.getRank();
		return _determined[rank];
	}

	/**
	 * Clears both the flag and the cached value under the monitor, so the next get reads from the
	 * store again.
	 */
	public void setUndetermined(Attribute atr) {
		if (atr == null) {
			String msg = Msg.def.get(43, "atr");
			throw new EpiIllegalArgumentException(msg);
		}
		int rank = atr.getRank();
		synchronized (monitor) {
			_determined[rank] = false;
			switch (rank) {
			case _rankentityState:
				_atrentityState = null;
				break;
			case _rankLastModifierId_:
				_atrLastModifierId_ = null;
				break;
			case _rankuserId:
				_atruserId = null;
				break;
			}
		}
	}

	/**
	 * The object is its own constraint holder.
	 */
	public Object getConstraints_() {
		return this;
	}

	/**
	 * Wait time in lockObtain, set once in the static block from the data manager's
	 * backward-chaining timeout.
	 */
	static final int _waitInObtain;

	/**
	 * The id is static, so it is fetched once for the class; any value below 1 counts as
	 * unassigned, and a failure is wrapped in EpiIllegalStateException.
	 */
	public int getClassSortIdForXA() {

		if (_classSortId < 1) {
			try {
				_classSortId = ClassIdManagerFactory.get()
						.getOrCreateClassId(this.getClass());
			} catch (Throwable err) {
				String msg = Msg.def
						.get(6, this.getClass().getName());

				throw new EpiIllegalStateException(msg, err);
			}
		}

		return _classSortId;
	}

	/**
	 * This field and the three below it are read and written under the _beingRead lock.
	 */
	private EpiSessionContext readingSession = null;

	private List deadlocks = null;

	private int readingCounter = 0;

	private long cimInvalidationTime = 0;

	private boolean cimDeleted = false;

	/**
	 * Deletes the object through the data manager and drops it from the cache.
	 */
	public void remove() {
		// The store delete runs first; if it fails, the exception is thrown before the cache entry
		// or the key is touched.
		if (log.canLogDebug())
			log.debug("HrmUserLock.remove(): removing " + _id());
		synchronized (monitor) {
			try {
				_dataManager.deleteObject(this);
			} catch (DataManagerException e) {
				String msg = Msg.def.get(
						52,
						_id());
				throw new EpiAugmentedClassException(msg, e);
			}
			// The cache entry is removed while the key is still set, since setPrimaryKey(null)
			// then clears it.
			_cache.remove(getPrimaryKey());
			setPrimaryKey(null);
		}
	}

	/**
	 * Example: with a session active, calls with tm 500 then 300 leave 500 stored; releaseObtain
	 * later replays invalidate with 500.
	 */
	public void invalidate(boolean deleted, long tm) {
		if (log.canLogDebug())
			log.debug("HrmUserLock.invalidate(): " + _id()
					+ " has been invalidated at " + tm);
		synchronized (_beingRead) {
			// While a reading session is active, nothing is cleared. The newest invalidation time
			// and deletion flag are stored, to be applied when the session ends. A call with tm 0,
			// as from invalidate(boolean), leaves the stored time as is, because 0 is never greater
			// than it; its deletion flag is kept but applied only once a time above 0 is stored.
			if (readingSession != null) {
				if (cimInvalidationTime < tm) {
					cimInvalidationTime = tm;
				}
				if (deleted)
					cimDeleted = true;
				return;
			}
			synchronized (monitor) {
				// Clears every flag, including the primary-key rank, so all getters read from the
				// store again.
				Arrays.fill(_determined, false);
				if (deleted) {
					_cache.remove(getPrimaryKey());
					setPrimaryKey(null);
				}
			}
		}
	}

	public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs,
			Side side, boolean calcRtn) throws DataMapException {
		// Copies mapped values from one intermediate object into this object without checks; the
		// return value comes from the data map.
		return dm.mapObjectNoChecks(intObj, this, atrs, side,
				Direction.intermediateToBizCN, calcRtn);
	}

	public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs,
			Side side, boolean calcRtn) throws DataMapException {
		// Wraps this object in an array to use the multi-object mapping for several intermediate
		// objects.
		Object[] toObjs = { this };
		return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side,
				Direction.intermediateToBizCN, calcRtn);
	}

	private void obtain(int rank) {
		// A keyless object has nothing to read, so the rank is marked determined and the getter
		// returns whatever the field holds.
		if (_atrObjName == null) {
			setDetermined(rank, true);
			return;
		}
		synchronized (monitor) {
			// Rechecked under the monitor because another thread may have loaded the value while
			// this one waited.
			if (_determined[rank]) {
				return;
			}
			// A nested call for the same rank during a read returns at once, so the getter returns
			// the current field value instead of recursing.
			if (isBeingRead(rank)) {
				return;
			}
			if (log.canLogDebug())
				log.debug("HrmUserLock: obtaining value for " + _id() + "."
						+ _atrs[rank].getName());
			try {
				setBeingRead(rank, true);
				_dataManager.readAttribute(this, _atrs[rank]);
				setDetermined(rank, true);
			} catch (DataManagerException e) {
				String msg = Msg.def.get(
						46,
						_atrs[rank].getName(), _id());
				throw new EpiAugmentedClassException(msg, e);
			} finally {
				// Cleared in finally so a failed read does not block later attempts on this rank.
				setBeingRead(rank, false);
			}
		}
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

	static DataManager _dataManager;
	/**
	 * Each instance gets its own lock from the lock manager.
	 */
	private transient LocalLock _lock = (LocalLock) LockManagerFactory.get()
			.createLock(this);

	private static int _classSortId = -1;

	static final int _waitTimeout;

	/**
	 * A different session waits in slices of up to _waitInObtain until the holder leaves or
	 * _waitInObtain has passed in total; the same session re-enters without waiting and only
	 * raises the counter.
	 */
	private EpiSessionContext lockObtain() {

		EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
		EpiSessionContext readingSession;

		synchronized (_beingRead) {
			if (this.readingSession != null
					&& !currSess.equals(this.readingSession)) {
				// concurrent thread is working with the same object in another
				// session
				// wait for it to finish
				long timeout = System.currentTimeMillis() + _waitInObtain;
				try {
					do {
						_beingRead.wait(_waitInObtain);
					} while (this.readingSession != null
							&& timeout > System.currentTimeMillis());
				} catch (Exception ex) {
					BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(
							ex.getLocalizedMessage());
					saveDeadlockInfo(error);
					throw error;
				}
				// The holder is still present after the deadline, so a deadlock exception is
				// recorded and thrown.
				if (this.readingSession != null) {
					// timeout expired - raise exception
					BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(
							currSess.toString(), _id(), _waitInObtain);
					saveDeadlockInfo(error);
					throw error;
				}
			}
			// increment and copy the readingSession into local variable
			this.readingSession = currSess;
			// Each successful call must be matched by one releaseObtain, which counts down.
			readingCounter++;
			readingSession = this.readingSession;
		}
		return readingSession;
	}

	private void saveDeadlockInfo(
			BackwardChainingDeadlockException error) {
		// Deadlocks are recorded only when warning logging is on, since the list exists only to
		// build that warning.
		if (log.canLogWarning()) {
			if (deadlocks == null) {
				deadlocks = new ArrayList();
			}
			deadlocks.add(error);
		}
	}

	private void releaseObtain() {
		synchronized (_beingRead) {
			// Example: two nested obtains leave the counter at 2; the first release leaves 1, and
			// only the second reaches 0 and runs this block.
			if (--readingCounter == 0) {
				if (deadlocks != null) {
					BackwardChainingDeadlockWarning w = new BackwardChainingDeadlockWarning(
							deadlocks, this.readingSession.toString(), _id());
					deadlocks = null;
					log.warning(w.getWarning());
				}
				// Cleared before the deferred invalidate, so that call clears flags directly
				// instead of deferring again.
				readingSession = null;
				if (cimInvalidationTime > 0) {
					try {
						invalidate(cimDeleted, cimInvalidationTime);
					} finally {
						cimInvalidationTime = 0;
						cimDeleted = false;
					}
				}
				// Wakes sessions waiting in lockObtain so they can take the object.
				_beingRead.notifyAll();
			}
		}
	}

	private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

	public void addCardinalityConstraint(ConstraintType type, String expr,
			Object passback) {

		// No data map and no bind parameters; both overloads pass an empty array.
		addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
	}

	public void addCardinalityConstraint(ConstraintType type, String expr,
			DataMap dmap, Object passback) {

		addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
	}

	public void addCardinalityConstraint(ConstraintType type, String expr,
			DataMap dmap, Object passback,
			Object[] bindParamsForCardinalityConstraint) {

		if (log.canLogDebug())
			log.debug("HrmUserLock.addCardinalityConstraint: add to " + _id());

		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();
		// The constraint is attached to the current session's transaction, so that transaction
		// must be active or this throws NotInTransactionException.
		if (!tran.isActive()) {
			String msg = Msg.def
					.get(55,
							tran.getTransactionStatusName(), tran
									.getJ2EETransactionStatusName(), _id(),
							"CardinalityConstraint");

			throw new NotInTransactionException(msg);
		}
		CardinalityConstraint cc = new CardinalityConstraint(this, type, expr,
				dmap, passback, bindParamsForCardinalityConstraint);
		tran.addCardinalityConstraint(cc);
	}

	public Attribute[] getDeterminedAttributes() {
		// Two passes: count the set flags, then fill the array in rank order; for example flags
		// {true,false,true} give [_atrs[0], _atrs[2]].
		int nDetermined = 0;
		for (int i = 0; i < _determined.length; i++)
			if (_determined[i])
				nDetermined++;
		Attribute[] determinedAtrs = new Attribute[nDetermined];
		for (int iAtr = 0, i = 0; iAtr < nDetermined
				&& i < _determined.length; i++)
			if (_determined[i])
				determinedAtrs[iAtr++] = _atrs[i];
		return determinedAtrs;
	}

	/**
	 * True as soon as one mapped attribute is still undetermined; an empty array gives false.
	 */
	public boolean canLoad(Attribute[] mappedAtrs) {
		for (int i = 0; i < mappedAtrs.length; i++) {
			if (!isDetermined(mappedAtrs[i].getRank()))
				return true;
		}
		return false;
	}

	public Attribute getPrimaryKeyAttribute() {
		return _atrs[_rankObjName];
	}

	public void invalidate(boolean deleted) {
		// Time 0 means an active reading session stores no time for this call.
		invalidate(deleted, 0);
	}

	public void refresh(boolean lazily) {
		long currTm = System.currentTimeMillis();
		if (log.canLogDebug())
			log.debug("HrmUserLock.refresh(" + lazily + "): refreshing "
					+ _id() + " at " + currTm);
		synchronized (monitor) {
			// A lazy refresh only clears the flags, so values are reread one by one on the next
			// get; otherwise all attributes are read now.
			Arrays.fill(_determined, false);
			if (lazily)
				return;
			try {
				_dataManager.readAttributes(this, _atrs);
			} catch (DataManagerException e) {
				String msg = Msg.def.get(
						50,
						_id());
				throw new EpiAugmentedClassException(msg, e);
			}
		}
	}

	static {

		// Registers the cache and factory for the class and assigns the final timeouts;
		// _dataManager is set before _waitInObtain is read from it.
		CacheUtility.register(HrmUserLockAug.class, _cache, new Factory(),
				false);
		_dataManager = DataManagerFactory.get();
		_waitInObtain = _dataManager.getBackwardChainingTimeout();
		_waitTimeout = DataManagerFactory.get().getWaitTimeout();
	}

	public Lock getLock() {

		return _lock;
	}

	public String attributeValues() {
		// Reads the fields directly, so it never triggers a load, and an attribute not yet loaded
		// shows as null.
		return _id() + " {\n" + "   ObjName = " + _atrObjName + "\n"
				+ "   entityState = " + _atrentityState + "\n" + "   userId = "
				+ _atruserId + "\n" + "}";
	}

	public String dumpObject() {
		StringBuffer dumpObj = new StringBuffer();
		String parentDumpObject = attributeValues();
		dumpObj.append(parentDumpObject);
		return dumpObj.toString();
	}

	public Element dumpObject(Map dumpMap) throws Throwable {
		return new Element(dumpObject());
	}

	private String _id() {
		return "HrmUserLock" + "[" + getPrimaryKey() + "]";
	}

	public String toString() {
		return _id();
	}

	public int hashCode() {
		return _hashcode;
	}

	/**
	 * Two objects with keys match by key; if either key is null, the superclass equals decides.
	 */
	public boolean equals(Object obj) {
		if (!(obj instanceof HrmUserLockAug))
			return false;
		HrmUserLockAug instance = (HrmUserLockAug) obj;
		if (getPrimaryKey() != null && instance.getPrimaryKey() != null)
			return getPrimaryKey().equals(instance.getPrimaryKey());
		return super.equals(instance);
	}

}
