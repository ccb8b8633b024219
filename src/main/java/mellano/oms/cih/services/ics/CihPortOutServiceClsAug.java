/*
 * Keeps one business object's attributes, keyed by its ObjName primary key, and fills each
 * attribute lazily from the shared DataManager the first time its getter finds it undetermined.
 * Per-rank _determined and _beingRead flags, indexed by the base class's attribute ranks, track
 * what is loaded and what is being read. Keyed instances live in an InternalObjectCache: the
 * constructor rejects a key already cached, and remove or a flushing invalidate evicts the entry
 * and clears the key. lockObtain and releaseObtain let one session hold nested reads while others
 * wait, and invalidations arriving meanwhile are deferred and replayed when the last read ends.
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

public final class CihPortOutServiceClsAug
	extends CihPortOutServiceCls 
	implements CihPortOutServiceClsAugInt, DebugObject, XmlDebugObject, PersistentQuery {

	/**
	 * The logger is looked up for the base class, so messages are filed under
	 * CihPortOutServiceCls.
	 */
	private static final Log log = LogManagerFactory.get().find(CihPortOutServiceCls.class);

	/**
	 * This is the same cache object as CihAssignedProductServiceClsAug's, so any key already
	 * stored there, by either class, makes the keyed constructor throw.
	 */
	private static InternalObjectCache _cache = CihAssignedProductServiceClsAug.getCache();
	/**
	 * Fixed at construction from the key's hash, or from the superclass hash for keyless objects,
	 * and never updated when setPrimaryKey later changes or clears the key.
	 */
	private transient int _hashcode;

	public static InternalObjectCache getCache() {
		return _cache;
	}

	/**
	 * Registered with CacheUtility in the static block; a null key yields an uncached keyless
	 * object, any other key goes through the caching constructor and its duplicate check.
	 */
	private static class Factory implements ObjectFactory {

		public BusinessObject create(Serializable primaryKey) throws DataManagerException {
			if (primaryKey == null) {
				return new CihPortOutServiceClsAug();
			}
			return new CihPortOutServiceClsAug(primaryKey);
		}
	}

	/**
	 * Attribute metadata indexed by rank; _determined and _beingRead are sized from it and the
	 * _rank constants below index all three arrays.
	 */
	private static final Attribute[] _atrs = Attribute.getAttributes(CihPortOutServiceCls.class);

	/**
	 * Ranks 1, 3 and 4 have no field or accessor in this class.
	 */
	private static final int _rankObjName = 0;
	private static final int _rankentityState = 2;
	private static final int _rankLastModifierId_ = 5;
	private static final int _rankcustomerId = 6;
	private static final int _rankorderId = 7;
	private static final int _rankrootCustomerId = 8;

	/**
	 * Instance lock held by obtain, refresh, remove, setUndetermined and immediate invalidation,
	 * so a lazy read never interleaves with a reset.
	 */
	private transient Object monitor = new Object();

	private String _atrObjName;
	private EntityState _atrentityState;
	private String _atrLastModifierId_;
	private String _atrcustomerId;
	private String _atrorderId;
	private String _atrrootCustomerId;

	private CihPortOutServiceClsAug() {
		_hashcode = super.hashCode();
	}

	/**
	 * The key is set before the cache check; check and insert run under the cache's lock so two
	 * constructors cannot both register the same key, and a duplicate throws message 45 naming the
	 * cached object, or "[NEW]" when the cache holds that key with a null value.
	 */
	private CihPortOutServiceClsAug(Serializable pk) throws DataManagerException {
		if (log.canLogDebug()) {
			log.debug("CihPortOutServiceCls: creating object " + pk);
		}
		setPrimaryKey(pk);
		_hashcode = pk.hashCode();
		synchronized (_cache) {
			if (_cache.exists(pk)) {
				Object obj = _cache.find(pk);
				String msg = Msg.def.get(45, (obj == null) ? "[NEW]" : obj.toString(), pk.toString());
				throw new DataManagerException(msg);
			}
			_cache.set(pk, this);
		}
	}

	//
	// gettors
	//
	@Override
	public String getObjName() {
		// ObjName is the primary key and is returned as stored, without a lazy read.
		return _atrObjName;
	}

	@Override
	public EntityState getentityState() {
		// The first call runs obtain, which reads this rank through the data manager and marks it
		// determined; the field is returned as it stands afterwards, and for a keyless object
		// obtain only sets the flag.
		if (!isDetermined(_rankentityState)) { obtain(_rankentityState); }
		return _atrentityState;
	}

	@Override
	public String getLastModifierId_() {
		if (!isDetermined(_rankLastModifierId_)) { obtain(_rankLastModifierId_); }
		return _atrLastModifierId_;
	}

	@Override
	public String getcustomerId() {
		if (!isDetermined(_rankcustomerId)) { obtain(_rankcustomerId); }
		return _atrcustomerId;
	}

	@Override
	public String getorderId() {
		if (!isDetermined(_rankorderId)) { obtain(_rankorderId); }
		return _atrorderId;
	}

	@Override
	public String getrootCustomerId() {
		if (!isDetermined(_rankrootCustomerId)) { obtain(_rankrootCustomerId); }
		return _atrrootCustomerId;
	}

	//
	// settors
	//
	@Override
	public void setObjName(String val) throws ReadOnlyAttributeException {
		// ObjName may be written only while Transaction.isSuspended() is true; otherwise the
		// attribute is treated as read-only.
		if (! Transaction.isSuspended()) {
			throw new ReadOnlyAttributeException(CihPortOutServiceCls.class, "ObjName");
		}
		_atrObjName = val;
		setDetermined(_rankObjName, true);
	}

	@Override
	public void setentityState(EntityState val) {
		// Setting a value also marks it determined so the getter will not overwrite it with a
		// read; unlike setObjName these setters have no transaction check.
		_atrentityState = val;
		setDetermined(_rankentityState, true);
	}

	@Override
	public void setLastModifierId_(String val) {
		_atrLastModifierId_ = val;
		setDetermined(_rankLastModifierId_, true);
	}

	@Override
	public void setcustomerId(String val) {
		_atrcustomerId = val;
		setDetermined(_rankcustomerId, true);
	}

	@Override
	public void setorderId(String val) {
		_atrorderId = val;
		setDetermined(_rankorderId, true);
	}

	@Override
	public void setrootCustomerId(String val) {
		_atrrootCustomerId = val;
		setDetermined(_rankrootCustomerId, true);
	}

	private transient byte[] _lockKey = null;
	/**
	 * Marshalled once from ObjName and cached; setPrimaryKey(null) calls this before clearing
	 * ObjName so the key stays available afterwards. A LockException is wrapped with message 47.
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
	 * Accepts only null or a String; any other type throws message 33. In both accepted cases
	 * ObjName is marked determined and true is returned.
	 */
	public boolean setPrimaryKey(Serializable pk) {
		if (pk == null) {
			if (_lockKey == null) { getMarshalledKey(); }
			_atrObjName = null;
		} else if (pk instanceof String) {
			_atrObjName = (String) pk;
		} else {
			String msg = Msg.def.get(33, "ObjName");
			throw new EpiIllegalArgumentException(msg);
		}
		setDetermined(_rankObjName, true);
		return true;
	}

	static DataManager _dataManager;

	/**
	 * Set by obtain while a rank is loading, so a getter reached again from inside that read
	 * returns without reading a second time; the array also serves as the monitor for the
	 * reading-session fields.
	 */
	private transient boolean[] _beingRead = new boolean[_atrs.length];
	/**
	 * Shared empty bind-parameter array used by the shorter addCardinalityConstraint overloads.
	 */
	private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

	/**
	 * How long (in millis) a reading session waits for another one in
	 * {@link #lockObtain()}; taken from the data-manager's backward chaining timeout.
	 */
	static final int _waitInObtain;

	/**
	 * Any value below 1 means not yet fetched; the fetched id is kept in this static field for all
	 * instances.
	 */
	private static int _classSortId = -1;

	/**
	 * Returns the class sort identifier; obtained once from
	 * {@link ClassIdManagerFactory#get()}.
	 */
	public int getClassSortIdForXA() {
		// The check is not synchronized, so concurrent first calls may each call
		// getOrCreateClassId; any failure is wrapped with message 6.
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

	// state of the session currently reading this object, see lockObtain()
	private EpiSessionContext readingSession = null;
	/**
	 * Deadlock exceptions collected while warning logging is enabled, reported together once the
	 * read counter reaches zero.
	 */
	private List deadlocks = null;
	/**
	 * Number of lockObtain calls not yet matched by releaseObtain; readingSession is cleared only
	 * when it returns to zero.
	 */
	private int readingCounter = 0;

	// CIM processing
	private long cimInvalidationTime = 0;
	private boolean cimDeleted = false;

	static {
		// The cache and factory are registered, and the data manager and wait time are fetched,
		// once at class load.
		CacheUtility.register(CihPortOutServiceClsAug.class, _cache, new Factory(), false);
		_dataManager = DataManagerFactory.get();
		_waitInObtain = _dataManager.getBackwardChainingTimeout();
	}

	static final int _waitTimeout = DataManagerFactory.get().getWaitTimeout();

	/**
	 * If the delete fails, message 52 wraps the exception and the cache entry and key stay in
	 * place; only after a successful delete is the object evicted and its key cleared.
	 */
	public void remove() {

		if (log.canLogDebug()) {
			log.debug("CihPortOutServiceCls.remove(): removing " + _id());

		}

		synchronized (monitor) {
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
	 * With no reader, every determined flag is cleared so each getter reads again, and a flush
	 * also evicts the object and clears its key.
	 */
	public void invalidate(boolean flush, long tm) {

		if (log.canLogDebug()) {
			log.debug("CihPortOutServiceCls.invalidate(): " + _id() + " has been invalidated at " + tm);
		}

		synchronized (_beingRead) {
			// While a session is reading, invalidation is deferred. Only the newest timestamp is
			// kept, and releaseObtain replays it once the last reader leaves. A call with tm 0, as
			// from invalidate(boolean), records only its flush flag here, because the stored time
			// starts at 0; that flag is replayed once a time above 0 is pending.
			if (readingSession != null) {

				if (cimInvalidationTime < tm) {
					cimInvalidationTime = tm;

				}
				if (flush) {
					cimDeleted = true;
				}
				return;
			} else {
				synchronized (monitor) {
					Arrays.fill(_determined, false);
					if (flush) {
						_cache.remove(getPrimaryKey());
						setPrimaryKey(null);
					}
				}
			}
		}

	}

	/**
	 * Copies mapped values from one intermediate object into this object without checks, in the
	 * intermediate-to-business direction.
	 */
	public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean failOnNoCNs)
			throws DataMapException {
		return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, failOnNoCNs);
	}

	public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean failOnNoCNs)
			throws DataMapException {
		// The single target is wrapped in a one-element array for the batch mapping call.
		Object[] toObjs = { this };
		return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, failOnNoCNs);
	}

	private void obtain(int rank) {

		// A keyless object has nothing to read by, so the rank is simply marked determined.
		if (_atrObjName == null) {
			setDetermined(rank, true);
			return;
		}

		synchronized (monitor) { // may be called from different threads
			// Checked again under the monitor because another thread may have loaded this rank
			// while this one waited.
			if (_determined[rank]) {
				return;
			}

			if (isBeingRead(rank)) {
				return;
			}

			if (log.canLogDebug()) {
				log.debug("CihPortOutServiceCls: obtaining value for " + _id() + "." + _atrs[rank].getName());
			}
			try {
				setBeingRead(rank, true);
				_dataManager.readAttribute(this, _atrs[rank]);
				setDetermined(rank, true);
			} catch (DataManagerException e) {
				String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
				throw new EpiAugmentedClassException(msg, e);
			} finally {
				// Cleared in finally so a failed read can be retried; after a failure, determined
				// stays false and message 46 wraps the exception.
				setBeingRead(rank, false);
			}
		}

	}

	private EpiSessionContext lockObtain() {
		EpiSessionContext readingSession;
		EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
		synchronized (_beingRead) {
			// A call from the session that already reads only increments the counter; another
			// session waits.
			if (this.readingSession != null && !currSess.equals(this.readingSession)) {

				// Example: with a timeout of 5000, the deadline is now plus 5000, each wait lasts
				// at most 5000, and the loop ends when releaseObtain clears the session and
				// notifies, or when the deadline passes.
				long timeout = System.currentTimeMillis() + _waitInObtain;

				try {
					do {
						_beingRead.wait(_waitInObtain);
					} while (this.readingSession != null && timeout > System.currentTimeMillis());

				} catch (Exception ex) {

					// An interrupted or failed wait is turned into a deadlock exception, recorded,
					// and thrown.
					BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(
							ex.getLocalizedMessage());

					saveDeadlockInfo(error);

					throw error;
				}

				// Still held after the deadline: the exception names the waiting session, this
				// object and the timeout.
				if (this.readingSession != null) {

					BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(
							currSess.toString(), _id(), _waitInObtain);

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

	/**
	 * Only collects when warning logging is enabled; the exception is thrown by the caller either
	 * way.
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
	 * Each call must match an earlier lockObtain; only the call that brings the counter to zero
	 * releases the object.
	 */
	private void releaseObtain() {
		synchronized (_beingRead) {
			readingCounter--;
			if (readingCounter == 0) {

				if (deadlocks != null) {

					BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks,
							readingSession.toString(), _id());
					deadlocks = null;
					log.warning(warning.getWarning());
				}

				// Cleared before the replay so the invalidate call below takes its immediate
				// branch instead of deferring again.
				readingSession = null;

				/* in that block the cim invalidation in processed */
				if (cimInvalidationTime > 0) {
					// The pending time and flag are reset in finally, so a failing replay is not
					// repeated on the next release.
					try {
						invalidate(cimDeleted, cimInvalidationTime);
					} finally {
						cimInvalidationTime = 0;
						cimDeleted = false;
					}
				}

				// Wakes sessions waiting in lockObtain's loop so they can recheck readingSession.
				_beingRead.notifyAll();
			}
		}
	}

	/**
	 * Добавление констрейна проверки мощности на данном обьекте
	 */
	public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) {
		// Delegates with no data map and no bind parameters.
		addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
	}

	/**
	 * Добавление констрейна проверки мощности на данном обьекте
	 */
	public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback) {
		addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
	}

	/**
	 * Добавление констрейна проверки мощности на данном обьекте
	 */
	public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback,
			Object[] bindParamsForCardinalityConstraint) {

		if (log.canLogDebug()) {
			log.debug("CihPortOutServiceCls.addCardinalityConstraint: add to " + _id());
		}
		// Requires an active transaction in the current session; otherwise message 55 reports both
		// transaction status names.
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();
		if (!tran.isActive()) {
			String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(),
					"CardinalityConstraint");
			throw new NotInTransactionException(msg);
		}

		CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback,
				bindParamsForCardinalityConstraint);

		// The constraint is only attached to the transaction here; nothing is evaluated at this
		// point.
		tran.addCardinalityConstraint(cc);
	}

	/**
	 * Returns the array of attributes, which are determined for that business
	 * object;
	 * 
	 * @return array of determined attributes or zero-length array
	 */
	public Attribute[] getDeterminedAttributes() {
		// Two passes, count then fill, in rank order; for example, flags set at ranks 0 and 6 give
		// [_atrs[0], _atrs[6]].
		int nDetermined = 0;

		for (int i = 0; i < _determined.length; i++) {
			if (_determined[i])
				nDetermined++;
		}

		Attribute[] determinedAtrs = new Attribute[nDetermined];
		for (int i = 0, iAtr = 0; iAtr < nDetermined && i < _determined.length; i++) {
			if (_determined[i])
				determinedAtrs[iAtr++] = _atrs[i];
		}

		return determinedAtrs;
	}

	/**
	 * Returns true if at least one of the specified attributes is undetermined for
	 * that business object, false otherwise.
	 * 
	 * @param mappedAtrs
	 *            array of {@link Attribute}s to check
	 * @return true if at least one of the specified attributes is undetermined for
	 *         that business object, false otherwise
	 */
	public boolean canLoad(Attribute[] mappedAtrs) {
		// An empty array gives false; each attribute's rank indexes this object's flags directly.
		for (int i = 0; i < mappedAtrs.length; i++) {
			if (!isDetermined(mappedAtrs[i].getRank())) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Returns the Attribute of primary key
	 */
	public Attribute getPrimaryKeyAttribute() {
		return _atrs[_rankObjName];
	}

	public void invalidate(boolean flush) {
		invalidate(flush, 0);
	}

	private boolean isBeingRead(int rank) {
		return _beingRead[rank];
	}

	private void setBeingRead(int rank, boolean isBeingRead) {
		_beingRead[rank] = isBeingRead;
	}

	/**
	 * Returns this object as its own constraints holder.
	 */
	public Object getConstraints_() {
		return this;
	}

	/**
	 * Boolean flag for each attribute will be "true" if it has been determined;
	 * initially all values are undetermined.
	 */
	private boolean[] _determined = new boolean[_atrs.length];

	/**
	 * A null attribute throws message 43; a rank outside the flag array fails with the language's
	 * index exception.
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
	 * The backing field is nulled along with the flag so the next getter reads again; for rank 0
	 * and for ranks without a field only the flag is cleared.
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
			case _rankcustomerId:
				_atrcustomerId = null;
				break;
			case _rankorderId:
				_atrorderId = null;
				break;
			case _rankrootCustomerId:
				_atrrootCustomerId = null;
				break;
			}
		}
	}

	/**
	 * Marks all attributes undetermined and, unless <code>lazy</code>, reads them
	 * all again from the data-manager.
	 */
	public void refresh(boolean lazy) {

		// The time is used only in the debug message.
		long currTm = System.currentTimeMillis();

		if (log.canLogDebug()) {
			log.debug("CihPortOutServiceCls.refresh(" + lazy + "): refreshing " + _id() + " at " + currTm);
		}

		synchronized (monitor) {
			Arrays.fill(_determined, false);
			if (!lazy) {
				try {
					// All attributes are read in one call while the monitor is held; on failure
					// message 50 wraps the exception and the flags cleared above remain cleared.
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

	/**
	 * Unsynchronized; obtain calls it under the monitor, the setters do not.
	 */
	private void setDetermined(int rank, boolean isDetermined) {
		_determined[rank] = isDetermined;
	}

	//
	// locking support
	//

	private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);
	/**
	 * One lock per instance, created from the lock manager when the object is built.
	 */
	public Lock getLock() {
		return _lock;
	}

	//
	// debug support
	//

	public String attributeValues() {
		// Reads the fields directly with no lazy load, so undetermined attributes show whatever
		// the field holds; LastModifierId_ is not listed.
		return new StringBuilder().append(_id()).append(" {\n").append("   ObjName = ").append(_atrObjName).append("\n")
				.append("   entityState = ").append(_atrentityState).append("\n").append("   customerId = ")
				.append(_atrcustomerId).append("\n").append("   orderId = ").append(_atrorderId).append("\n")
				.append("   rootCustomerId = ").append(_atrrootCustomerId).append("\n").append("}").toString();
	}

	public String dumpObject() {
		StringBuffer dumpObj = new StringBuffer();

		dumpObj.append(attributeValues());

		return dumpObj.toString();
	}

	/**
	 * The dump map is ignored; the text dump is wrapped in an Element.
	 */
	public Element dumpObject(Map dumpMap) throws Throwable {
		return new Element(dumpObject());
	}

	/**
	 * After remove or a flushing invalidate the key is null, so this shows
	 * "CihPortOutServiceCls[null]".
	 */
	private String _id() {
		return "CihPortOutServiceCls[" + getPrimaryKey() + "]";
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
		// Two keyed objects are equal when their keys are equal; if either key is null the
		// superclass equality decides.
		if (!(obj instanceof CihPortOutServiceClsAug))
			return false;

		final CihPortOutServiceClsAug instance = (CihPortOutServiceClsAug) obj;

		if (getPrimaryKey() != null && instance.getPrimaryKey() != null) {
			return getPrimaryKey().equals(instance.getPrimaryKey());
		}

		return super.equals(instance);
	}

}
