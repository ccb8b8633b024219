/*
 * Holds one cached business object keyed by a String ObjName, whose attributes are loaded lazily
 * through the shared data manager. Each getter checks a per-rank determined flag and calls obtain,
 * which reads that one attribute under the monitor lock; setters store the value and mark the rank
 * determined. Keyed instances come from the registered Factory and enter a cache taken from
 * ErrorHandlerAug, and a key already in that cache is refused. invalidate, refresh and
 * setUndetermined clear flags so the next read reloads, while remove deletes through the data
 * manager and drops the cache entry. Reading sessions are tracked under the _beingRead lock, and
 * invalidations that arrive during a read are held back and replayed when the read ends.
 */
package mellano.oms.cust.algorithms;

import mellano.core.jdom.Element;
import mellano.epi.datamanager.BackwardChainingDeadlockException;
import mellano.epi.datamanager.BackwardChainingDeadlockWarning;
import mellano.epi.datamanager.CardinalityConstraint;
import mellano.epi.datamanager.ConstraintType;
import mellano.epi.datamanager.DataMap;
import mellano.epi.datamanager.Direction;
import mellano.epi.lock.LocalLock;
import mellano.epi.reflect.Attribute;
import mellano.epi.session.EpiSessionContext;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.ErrorHandlerAug;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Adds cached storage, lazy loading, locking and debug dumps to CancelWOAlg, and keeps each
 * attribute in a private field indexed by a rank constant.
 */
public final class CancelWOAlgAug extends CancelWOAlg implements CancelWOAlgAugInt, mellano.epi.reflect.DebugObject, mellano.epi.reflect.XmlDebugObject, mellano.epi.reflect.PersistentQuery {

	/**
	 * The logger is looked up under CancelWOAlg.class, so this class's messages appear under the
	 * base class's logger name.
	 */
	private static final mellano.epi.log.Log log = mellano.epi.log.LogManagerFactory.get().find(CancelWOAlg.class);
	/**
	 * Assigned in the static block from ErrorHandlerAug's cache, so the duplicate-key check in the
	 * keyed constructor runs against that shared key space.
	 */
	private static mellano.epi.reflect.InternalObjectCache _cache;

	/**
	 * Fixed at construction: the key's hash for keyed objects and the inherited hash otherwise; it
	 * stays the same after the key is cleared, so hashed collections still find the object.
	 */
	private transient int _hashcode;

	public static mellano.epi.reflect.InternalObjectCache getCache() {
		return _cache;
	}

	/**
	 * Rank constants index _atrs, _determined and _beingRead, so they must match the order that
	 * Attribute.getAttributes(CancelWOAlg.class) returns; public isDetermined relies on
	 * Attribute.getRank using the same numbering.
	 */
	private static final mellano.epi.reflect.Attribute[] _atrs;
	private static final int _rankObjName = 0;
	private static final int _rankentityState = 2;
	private static final int _rankLastModifierId_ = 4;
	private static final int _rankactivityClass = 5;
	private static final int _rankactivityMode = 6;
	private static final int _rankcontractName = 7;
	private static final int _rankerrorCdFrom = 8;
	private static final int _rankerrorCdTo = 9;
	private static final int _rankerrorObj = 10;
	private static final int _rankerrorType = 11;
	private static final int _rankisCritical = 12;
	private static final int _rankpriority = 13;
	private static final int _rankrefMsgId = 14;
	private static final int _rankrefText = 15;

	private String _atrObjName;
	private EntityState _atrentityState;
	private String _atrLastModifierId_;
	private String _atractivityClass;
	private String _atractivityMode;
	private String _atrcontractName;
	private String _atrerrorCdFrom;
	private String _atrerrorCdTo;
	private mellano.oms.infra.Error _atrerrorObj;
	private String _atrerrorType;
	private boolean _atrisCritical;
	/**
	 * With no primary key, obtain only marks the rank determined, so getpriority returns this
	 * starting value rather than a loaded one.
	 */
	private int _atrpriority = -2147483647;
	private int _atrrefMsgId = -2147483647;
	private String _atrrefText;

	static {
		// Static blocks run in text order: _cache is set before register hands it over, and _atrs
		// is set before any instance sizes its flag arrays from _atrs.length.
		_cache = ErrorHandlerAug.getCache();
		_atrs = mellano.epi.reflect.Attribute.getAttributes(CancelWOAlg.class);
		mellano.epi.reflect.CacheUtility.register(CancelWOAlgAug.class, _cache, new Factory(), false);
	}

	/**
	 * The factory builds an unkeyed instance for a null key, and that instance is never cached;
	 * any other key goes through the constructor that registers the new object.
	 */
	private static class Factory implements mellano.epi.reflect.ObjectFactory {

		public mellano.epi.reflect.BusinessObject create(java.io.Serializable primaryKey) throws mellano.epi.datamanager.DataManagerException {
			if (primaryKey == null) {
				return new CancelWOAlgAug();
			} else {
				return new CancelWOAlgAug(primaryKey);
			}
		}

	}

	private transient Object monitor = new Object();

	/**
	 * Not placed in the cache; its hash comes from the inherited hashCode because there is no key
	 * yet.
	 */
	private CancelWOAlgAug() {
		_hashcode = super.hashCode();
	}

	private CancelWOAlgAug(java.io.Serializable pk) throws mellano.epi.datamanager.DataManagerException {
		if (log.canLogDebug()) {
			log.debug("CancelWOAlg: creating object " + pk);
		}
		setPrimaryKey(pk);
		_hashcode = pk.hashCode();
		// The check and the insert share one lock on the cache, so when two threads create the
		// same key, the second one gets a DataManagerException and is not registered.
		synchronized (_cache) {
			if (_cache.exists(pk)) {
				Object obj = _cache.find(pk);
				String msg = mellano.epi.reflect.Msg.def.get(45,
						obj == null ? "[NEW]" : obj.toString(), pk.toString());
				throw new mellano.epi.datamanager.DataManagerException(msg);
			}
			_cache.set(pk, this);
		}
	}

	@Override
	public String getObjName() {
		return _atrObjName;
	}

	@Override
	public void setObjName(String val) throws mellano.epi.error.ReadOnlyAttributeException {
		// ObjName can only be written while the current transaction is suspended; otherwise a
		// ReadOnlyAttributeException is thrown and nothing changes.
		if (!mellano.epi.datamanager.Transaction.isSuspended()) {
			throw new mellano.epi.error.ReadOnlyAttributeException(CancelWOAlg.class, "ObjName");
		}
		_atrObjName = val;
		setDetermined(_rankObjName, true);
	}

	@Override
	public EntityState getentityState() {
		// If another obtain for this rank is already running on the same thread, obtain returns
		// without reading, and the getter returns whatever the field currently holds.
		if (!isDetermined(_rankentityState)) {
			obtain(_rankentityState);
		}
		return _atrentityState;
	}

	@Override
	public void setentityState(EntityState val) {
		_atrentityState = val;
		setDetermined(_rankentityState, true);
	}

	@Override
	public String getLastModifierId_() {
		if (!isDetermined(_rankLastModifierId_)) {
			obtain(_rankLastModifierId_);
		}
		return _atrLastModifierId_;
	}

	@Override
	public void setLastModifierId_(String val) {
		_atrLastModifierId_ = val;
		setDetermined(_rankLastModifierId_, true);
	}

	@Override
	public String getactivityClass() {
		if (!isDetermined(_rankactivityClass)) {
			obtain(_rankactivityClass);
		}
		return _atractivityClass;
	}

	@Override
	public void setactivityClass(String val) {
		_atractivityClass = val;
		setDetermined(_rankactivityClass, true);
	}

	@Override
	public String getactivityMode() {
		if (!isDetermined(_rankactivityMode)) {
			obtain(_rankactivityMode);
		}
		return _atractivityMode;
	}

	@Override
	public void setactivityMode(String val) {
		_atractivityMode = val;
		setDetermined(_rankactivityMode, true);
	}

	@Override
	public String getcontractName() {
		if (!isDetermined(_rankcontractName)) {
			obtain(_rankcontractName);
		}
		return _atrcontractName;
	}

	@Override
	public void setcontractName(String val) {
		_atrcontractName = val;
		setDetermined(_rankcontractName, true);
	}

	@Override
	public String geterrorCdFrom() {
		if (!isDetermined(_rankerrorCdFrom)) {
			obtain(_rankerrorCdFrom);
		}
		return _atrerrorCdFrom;
	}

	@Override
	public void seterrorCdFrom(String val) {
		_atrerrorCdFrom = val;
		setDetermined(_rankerrorCdFrom, true);
	}

	@Override
	public String geterrorCdTo() {
		if (!isDetermined(_rankerrorCdTo)) {
			obtain(_rankerrorCdTo);
		}
		return _atrerrorCdTo;
	}

	@Override
	public void seterrorCdTo(String val) {
		_atrerrorCdTo = val;
		setDetermined(_rankerrorCdTo, true);
	}

	@Override
	public mellano.oms.infra.Error geterrorObj() {
		if (!isDetermined(_rankerrorObj)) {
			obtain(_rankerrorObj);
		}
		return _atrerrorObj;
	}

	@Override
	public void seterrorObj(mellano.oms.infra.Error val) {
		_atrerrorObj = val;
		setDetermined(_rankerrorObj, true);
	}

	@Override
	public String geterrorType() {
		if (!isDetermined(_rankerrorType)) {
			obtain(_rankerrorType);
		}
		return _atrerrorType;
	}

	@Override
	public void seterrorType(String val) {
		_atrerrorType = val;
		setDetermined(_rankerrorType, true);
	}

	@Override
	public boolean getisCritical() {
		if (!isDetermined(_rankisCritical)) {
			obtain(_rankisCritical);
		}
		return _atrisCritical;
	}

	@Override
	public void setisCritical(boolean val) {
		_atrisCritical = val;
		setDetermined(_rankisCritical, true);
	}

	@Override
	public int getpriority() {
		if (!isDetermined(_rankpriority)) {
			obtain(_rankpriority);
		}
		return _atrpriority;
	}

	@Override
	public void setpriority(int val) {
		// If UnknownValue.check throws, neither the field nor its determined flag is changed.
		mellano.epi.util.UnknownValue.check(val);
		_atrpriority = val;
		setDetermined(_rankpriority, true);
	}

	@Override
	public int getrefMsgId() {
		if (!isDetermined(_rankrefMsgId)) {
			obtain(_rankrefMsgId);
		}
		return _atrrefMsgId;
	}

	@Override
	public void setrefMsgId(int val) {
		mellano.epi.util.UnknownValue.check(val);
		_atrrefMsgId = val;
		setDetermined(_rankrefMsgId, true);
	}

	@Override
	public String getrefText() {
		if (!isDetermined(_rankrefText)) {
			obtain(_rankrefText);
		}
		return _atrrefText;
	}

	@Override
	public void setrefText(String val) {
		_atrrefText = val;
		setDetermined(_rankrefText, true);
	}

	/**
	 * Computed once by getMarshalledKey; later changes to ObjName do not recompute it.
	 */
	private transient byte[] _lockKey = null;

	/**
	 * Marshals the lock key from the current ObjName on first call and reuses it afterwards; a
	 * lock failure is rethrown as EpiAugmentedClassException.
	 */
	public byte[] getMarshalledKey() {
		if (_lockKey == null) {
			try {
				_lockKey = mellano.epi.lock.LockManagerFactory.get().marshalKey(this, _atrObjName);
			} catch (mellano.epi.lock.LockException e) {
				String msg = mellano.epi.reflect.Msg.def.get(47, _atrObjName.toString());
				throw new mellano.epi.error.EpiAugmentedClassException(msg, e);
			}
		}
		return _lockKey;
	}

	public java.io.Serializable getPrimaryKey() {
		return _atrObjName;
	}

	public boolean setPrimaryKey(java.io.Serializable pk) {
		if (pk == null) {
			// Marshalling happens before the name is cleared, so the lock key still reflects the
			// old ObjName after the key is removed.
			if (_lockKey == null) {
				getMarshalledKey();
			}
			_atrObjName = null;
		} else {
			// Only String keys are accepted because ObjName is a String; any other type throws
			// EpiIllegalArgumentException.
			if (!(pk instanceof String)) {
				String msg = mellano.epi.reflect.Msg.def.get(33, "ObjName");
				throw new mellano.epi.error.EpiIllegalArgumentException(msg);
			}
			_atrObjName = (String) pk;
		}
		setDetermined(_rankObjName, true);
		return true;
	}

	static mellano.epi.datamanager.DataManager _dataManager;

	static {
		// Assigned before the later static block that reads the backward-chaining timeout from
		// _dataManager, which depends on this text order.
		_dataManager = mellano.epi.datamanager.DataManagerFactory.get();
	}

	/**
	 * Per-rank flags that stop obtain from re-entering a read of the same rank; the array also
	 * serves as the lock for readingSession, readingCounter, deadlocks and the
	 * deferred-invalidation fields.
	 */
	private transient boolean[] _beingRead = new boolean[_atrs.length];

	private EpiSessionContext readingSession;

	/**
	 * Latest invalidation time held back while a session is reading; 0 means none is pending.
	 */
	private long cimInvalidationTime;

	private boolean cimDeleted;

	/**
	 * Shared by all instances and fetched again whenever the stored value is below 1, including
	 * the starting -1.
	 */
	private static int _classSortId = -1;

	public int getClassSortIdForXA() {
		if (_classSortId < 1) {
			try {
				_classSortId = mellano.epi.lock.ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
			} catch (Throwable err) {
				String msg = mellano.epi.reflect.Msg.def.get(6, this.getClass().getName());
				throw new mellano.epi.error.EpiIllegalStateException(msg, err);
			}
		
		}
		return _classSortId;
	}

	/**
	 * Deadlock exceptions gathered while a session reads, kept only if warning logging is on, and
	 * logged as one warning when the last reader releases.
	 */
	private List deadlocks;

	/**
	 * Counts nested lockObtain calls by the reading session; each call must be paired with
	 * releaseObtain, and the session is cleared only when the count returns to 0.
	 */
	private int readingCounter;

	/**
	 * Deletes through the data manager first; if that fails, the cache entry and key are left as
	 * they were and the error is wrapped.
	 */
	public void remove() {
		if (log.canLogDebug()) {
			log.debug("CancelWOAlg.remove(): removing " + _id());
		}
		synchronized (monitor) {
			try {
				_dataManager.deleteObject(this);
			} catch (mellano.epi.datamanager.DataManagerException e) {
				String msg = mellano.epi.reflect.Msg.def.get(52, _id());
				throw new mellano.epi.error.EpiAugmentedClassException(msg, e);
			}
			// The cache entry must be removed while getPrimaryKey still returns the old key; after
			// setPrimaryKey(null), it returns null.
			_cache.remove(getPrimaryKey());
			setPrimaryKey(null);
		}
	}

	public void invalidate(boolean deleted, long tm) {
		if (log.canLogDebug()) {
			log.debug("CancelWOAlg.invalidate(): " + _id() + " has been invalidated at " + tm);
		}
		// Lock order is _beingRead, then monitor. While a session is reading, invalidation is
		// deferred and only the latest time is kept; releaseObtain replays it. With tm 0, only a
		// delete is recorded here, since 0 is never greater than the stored time; it is replayed
		// once a time above 0 is pending.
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
				// Clears every flag, ObjName's included, so each getter reloads from the data
				// manager on its next call.
				Arrays.fill(_determined, false);
				if (deleted) {
					_cache.remove(getPrimaryKey());
					setPrimaryKey(null);
				}
			}
		}
	}

	public mellano.epi.reflect.Attribute[] load(mellano.epi.datamanager.DataMap dm, Object intObj, mellano.epi.reflect.Attribute[] atrs, mellano.epi.datamanager.Side side, boolean calcRtn)
			throws mellano.epi.datamanager.DataMapException {
		// Maps one intermediate object onto this object in the intermediate-to-business direction
		// and returns the attribute array that mapObjectNoChecks gives back.
		return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
	}

	public mellano.epi.reflect.Attribute[] load(mellano.epi.datamanager.DataMap dm, Object[] intObjs, mellano.epi.reflect.Attribute[] atrs, mellano.epi.datamanager.Side side, boolean calcRtn)
			throws mellano.epi.datamanager.DataMapException {
		// Wraps this object in a one-element array so the multi-object mapping can be reused.
		Object[] toObjs = new Object[] { this };
		return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
	}

	private void obtain(int rank) {
		// Without a key there is nothing to read from, so the rank is marked determined and the
		// getter returns the field's current value.
		if (_atrObjName == null) {
			setDetermined(rank, true);
			return;
		}
		synchronized (monitor) {
			// Checked again under the monitor, since another thread may have loaded the rank while
			// this one waited for the lock.
			if (_determined[rank]) {
				return;
			}
			if (isBeingRead(rank)) {
				return;
			}
			if (log.canLogDebug()) {
				log.debug("CancelWOAlg: obtaining value for " + _id() + "." + _atrs[rank].getName());
			}
			try {
				// The flag is cleared in finally, so a failed read does not leave the rank blocked
				// for later obtain calls.
				setBeingRead(rank, true);
				_dataManager.readAttribute(this, _atrs[rank]);
				// Reached only when the read succeeds; after a DataManagerException the rank stays
				// undetermined, so the next get retries.
				setDetermined(rank, true);
			} catch (mellano.epi.datamanager.DataManagerException e) {
				String msg = mellano.epi.reflect.Msg.def.get(46, _atrs[rank].getName(), _id());
				throw new mellano.epi.error.EpiAugmentedClassException(msg, e);
			} finally {
				setBeingRead(rank, false);
			}
		}
	}

	/**
	 * Each wait lasts _waitInObtain ms, and the loop checks the deadline only after waking. With
	 * 5000 ms, a wakeup at 4900 ms while another session is still reading starts a second wait of
	 * up to 5000 ms, so the total can pass the deadline.
	 */
	private EpiSessionContext lockObtain() {
		EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
		synchronized (_beingRead) {
			if (readingSession != null && !currSess.equals(readingSession)) {
				final long timeout = System.currentTimeMillis() + _waitInObtain;
				try {
					do {
						_beingRead.wait(_waitInObtain);
					} while (readingSession != null && timeout > System.currentTimeMillis());
				} catch (Exception ex) {
					// An interruption or any other failure while waiting is reported as a deadlock
					// and recorded before it is thrown.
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
			// The same session can re-enter without waiting; it only raises the counter.
			readingSession = currSess;
			readingCounter++;
			return readingSession;
		}
	}

	private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
		if (log.canLogWarning()) {
			if (deadlocks == null) {
				deadlocks = new ArrayList();
			}
			deadlocks.add(error);
		}
	}

	/**
	 * When the count reaches 0, the method logs the collected deadlocks, clears the session,
	 * replays any deferred invalidation and wakes the waiters.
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
				// Cleared before the replay, so invalidate applies its change right away instead
				// of deferring it again.
				readingSession = null;
				if (cimInvalidationTime > 0) {
					try {
						invalidate(cimDeleted, cimInvalidationTime);
					} finally {
						// The pending state is reset even if the replayed invalidate throws, so it
						// is not replayed twice.
						cimInvalidationTime = 0;
						cimDeleted = false;
					}
				}
				// Waiters are woken only after the replay, so they see the invalidated flags.
				_beingRead.notifyAll();
			}
		}
	}

	public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) {
		// The shorter overloads pass a null DataMap and no bind parameters.
		addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
	}

	public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback) {
		addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
	}

	public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint) {
		if (log.canLogDebug()) {
			log.debug("CancelWOAlg.addCardinalityConstraint: add to " + _id());
		}
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		mellano.epi.datamanager.Transaction tran = gsc.getTransaction();
		// Requires an active transaction; the constraint is attached to that transaction, not
		// stored on this object.
		if (!tran.isActive()) {
			String msg = mellano.epi.reflect.Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(),
					"CardinalityConstraint");
			throw new mellano.epi.error.NotInTransactionException(msg);
		}
		mellano.epi.datamanager.CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
		tran.addCardinalityConstraint(cc);
	}

	/**
	 * Counts the set flags first to size the array, then copies them in rank order. With flags
	 * {true, false, true}, the result is [_atrs[0], _atrs[2]].
	 */
	public Attribute[] getDeterminedAttributes() {
		int nDetermined = 0;
		for (int i = 0; i < _determined.length; i++) {
			if (_determined[i]) {
				nDetermined++;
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
	 * Returns true as soon as one mapped attribute is undetermined; an empty array returns false.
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
		// Passes time 0, which follows the rules described at the two-argument form.
		invalidate(deleted, 0L);
	}

	/**
	 * Reads the flag without taking a lock; obtain, the only caller here, already holds the
	 * monitor.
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
	 * A single empty array per instance that the shorter constraint overloads pass on.
	 */
	private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

	/**
	 * Backward-chaining timeout from the data manager, used as the length of each wait in
	 * lockObtain.
	 */
	static final int _waitInObtain;

	static {
		_waitInObtain = _dataManager.getBackwardChainingTimeout();
	}

	static final int _waitTimeout;

	static {
		_waitTimeout = mellano.epi.datamanager.DataManagerFactory.get().getWaitTimeout();
	}

	/**
	 * One flag per attribute rank; true means the field holds a loaded or explicitly set value.
	 */
	private boolean[] _determined = new boolean[_atrs.length];

	public boolean isDetermined(mellano.epi.reflect.Attribute atr) {
		if (atr == null) {
			String msg = mellano.epi.reflect.Msg.def.get(43, "atr");
			throw new mellano.epi.error.EpiIllegalArgumentException(msg);
		}
		int rank = atr.getRank();

		// A rank outside the array throws ArrayIndexOutOfBoundsException.
		return _determined[rank];
	}

	public void setUndetermined(mellano.epi.reflect.Attribute atr) {
		if (atr == null) {
			String msg = mellano.epi.reflect.Msg.def.get(43, "atr");
			throw new mellano.epi.error.EpiIllegalArgumentException(msg);
		}
		int rank = atr.getRank();

		synchronized (monitor) {
			_determined[rank] = false;

			// Ranks without a case, ObjName's included, only lose their flag; numeric fields are
			// reset to 0 and isCritical to false.
			switch (rank) {
			case _rankentityState:
				_atrentityState = null;
				break;
			case _rankLastModifierId_:
				_atrLastModifierId_ = null;
				break;
			case _rankactivityClass:
				_atractivityClass = null;
				break;
			case _rankactivityMode:
				_atractivityMode = null;
				break;
			case _rankcontractName:
				_atrcontractName = null;
				break;
			case _rankerrorCdFrom:
				_atrerrorCdFrom = null;
				break;
			case _rankerrorCdTo:
				_atrerrorCdTo = null;
				break;
			case _rankerrorObj:
				_atrerrorObj = null;
				break;
			case _rankerrorType:
				_atrerrorType = null;
				break;
			case _rankisCritical:
				_atrisCritical = false;
				break;
			case _rankpriority:
				_atrpriority = 0;
				break;
			case _rankrefMsgId:
				_atrrefMsgId = 0;
				break;
			case _rankrefText:
				_atrrefText = null;
				break;
			}
		}
	}

	/**
	 * Clears every flag under the monitor; when lazily is false, it also reads all attributes at
	 * once. If that read fails, the flags stay cleared, so getters reload one by one later; currTm
	 * is used only in the log.
	 */
	public void refresh(boolean lazily) {
		long currTm = System.currentTimeMillis();
		if (log.canLogDebug()) {
			log.debug("CancelWOAlg.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
		}
		synchronized (monitor) {

			Arrays.fill(_determined, false);

			if (!lazily) {
				try {
					_dataManager.readAttributes(this, _atrs);
				} catch (mellano.epi.datamanager.DataManagerException e) {
					String msg = mellano.epi.reflect.Msg.def.get(50, _id());
					throw new mellano.epi.error.EpiAugmentedClassException(msg, e);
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
	 * Created with the instance; the cast throws ClassCastException if the lock manager returns a
	 * lock that is not a LocalLock.
	 */
	private transient LocalLock _lock = (LocalLock) mellano.epi.lock.LockManagerFactory.get().createLock(this);

	public mellano.epi.lock.Lock getLock() {
		return _lock;
	}

	/**
	 * Prints the fields as they are held, without calling obtain, so unloaded attributes show
	 * null, false or their starting numbers.
	 */
	public String attributeValues() {
		return _id() + " {\n" +
				"   ObjName = " + _atrObjName + "\n" +
				"   entityState = " + _atrentityState + "\n" +
				"   activityClass = " + _atractivityClass + "\n" +
				"   activityMode = " + _atractivityMode + "\n" +
				"   contractName = " + _atrcontractName + "\n" +
				"   errorCdFrom = " + _atrerrorCdFrom + "\n" +
				"   errorCdTo = " + _atrerrorCdTo + "\n" +
				"   errorObj = " + _atrerrorObj + "\n" +
				"   errorType = " + _atrerrorType + "\n" +
				"   isCritical = " + _atrisCritical + "\n" +
				"   priority = " + _atrpriority + "\n" +
				"   refMsgId = " + _atrrefMsgId + "\n" +
				"   refText = " + _atrrefText + "\n" +
				"}";
	}

	public String dumpObject() {
		StringBuffer dumpObj = new StringBuffer();
		dumpObj.append(attributeValues());
		return dumpObj.toString();
	}

	public Element dumpObject(java.util.Map dumpMap) throws Throwable {
		// dumpMap is not used; the text dump is wrapped in a single Element.
		return new Element(dumpObject());
	}

	private String _id() {
		// Built from the current key, so it shows null after remove or a delete invalidation.
		return "CancelWOAlg[" + getPrimaryKey() + "]";
	}

	@Override
	public String toString() {
		return _id();
	}

	@Override
	public int hashCode() {
		return _hashcode;
	}

	@Override
	public boolean equals(Object obj) {
		if (!(obj instanceof CancelWOAlgAug)) {
			return false;
		}
		CancelWOAlgAug instance = (CancelWOAlgAug) obj;
		// Two keyed objects are equal when their keys are equal; if either key is null, the
		// inherited equals decides.
		if (getPrimaryKey() != null && instance.getPrimaryKey() != null) {
			return getPrimaryKey().equals(instance.getPrimaryKey());
		}
		return super.equals(instance);
	}
}
