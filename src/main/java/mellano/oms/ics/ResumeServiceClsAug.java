/*
 * Resume-service business object keyed by its ObjName string, whose attributes are loaded lazily.
 * Each attribute has a rank: a getter checks the determined flag for that rank and, if unset,
 * calls obtain(), which reads that one attribute through the shared DataManager while holding the
 * instance monitor. Setters only store the value and mark it determined. Instances register in the
 * cache shared with ChangeServiceBaseClsAug, and a key can be registered only once. invalidate(),
 * refresh() and setUndetermined() clear flags so that the next getter reads again, and while a
 * reading session is held an invalidation waits until the last releaseObtain().
 */
package mellano.oms.ics;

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
import mellano.epi.util.TypedList;
import mellano.oms.infra.EntityState;
import mellano.oms.osact.foundation.DispApProduct;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Augmented class implementation for resuming service
 */
public final class ResumeServiceClsAug extends ResumeServiceCls implements ResumeServiceClsAugInt, DebugObject, XmlDebugObject, PersistentQuery {

	/**
	 * The logger is looked up under the base class, so these messages appear under
	 * ResumeServiceCls rather than this class.
	 */
	private static final Log log = LogManagerFactory.get().find(ResumeServiceCls.class);

	/**
	 * This is the same cache object ChangeServiceBaseClsAug returns, so the duplicate-key check in
	 * the constructor covers every entry held there.
	 */
	private static InternalObjectCache _cache = ChangeServiceBaseClsAug.getCache();

	public static InternalObjectCache getCache() {
		return _cache;
	}

	/**
	 * Fixed at construction and never recomputed, so the hash stays the same after remove() or a
	 * deleted invalidation clears the key.
	 */
	private transient int _hashcode;
	/**
	 * The rank constants below index this array, and _determined and _beingRead are sized to its
	 * length.
	 */
	private static final Attribute[] _atrs = Attribute.getAttributes(ResumeServiceCls.class);
	private static final int _rankObjName = 0;
	private static final int _rankentityState = 2;
	private static final int _rankLastModifierId_ = 5;
	private static final int _rankcustomerId = 6;
	private static final int _rankorderId = 7;
	private static final int _rankrootCustomerId = 8;
	private static final int _rankdispApProducts = 9;

	private String _atrObjName;
	private EntityState _atrentityState;
	private String _atrLastModifierId_;
	private String _atrcustomerId;
	private String _atrorderId;
	private String _atrrootCustomerId;
	private List _atrdispApProducts;

	/**
	 * A null key builds a bare, unregistered instance; a non-null key goes through the constructor
	 * that registers it and throws if the key is already cached.
	 */
	private static class Factory implements ObjectFactory {
		public BusinessObject create(Serializable primaryKey) throws DataManagerException {
			if (primaryKey == null)
				return new ResumeServiceClsAug();
			else
				return new ResumeServiceClsAug(primaryKey);
		}
	}

	static {
		// Runs at class load: it binds this class to the shared cache and to the factory above.
		CacheUtility.register(ResumeServiceClsAug.class, _cache, new Factory(), false);
	}

	/**
	 * Guards attribute reads, removal, refresh, setUndetermined and the flag clearing in
	 * invalidate.
	 */
	private transient Object monitor = new Object();

	/**
	 * With no key yet, the hash comes from the superclass hashCode, and the instance is not put in
	 * the cache.
	 */
	private ResumeServiceClsAug() {
		_hashcode = super.hashCode();
	}

	/**
	 * setPrimaryKey runs first, so a non-String key throws before anything is cached. The exists
	 * check and the set happen under a single cache lock, so two threads cannot both register the
	 * same key.
	 */
	private ResumeServiceClsAug(Serializable pk) throws DataManagerException {
		if (log.canLogDebug()) {
			log.debug("ResumeServiceCls: creating object " + pk);
		}

		setPrimaryKey(pk);
		_hashcode = pk.hashCode();
		synchronized (_cache) {
			if (_cache.exists(pk)) {
				Object obj = _cache.find(pk);
				// exists can be true while find returns null, and in that case the message shows
				// "[NEW]" in place of the cached object.
				String msg = Msg.def.get(45, (obj == null ? "[NEW]" : obj.toString()), pk.toString());
				throw new DataManagerException(msg);
			}
			_cache.set(pk, this);
		}
	}

	@Override
	public String getObjName() {
		return _atrObjName;
	}

	@Override
	public void setObjName(String val) throws ReadOnlyAttributeException {
		if (!Transaction.isSuspended()) {
			throw new ReadOnlyAttributeException(ResumeServiceCls.class, "ObjName");
		}

		_atrObjName = val;
		setDetermined(_rankObjName, true);
	}

	/**
	 * All the scalar getters follow this pattern. When the object has no key, obtain() only sets
	 * the flag, so the getter returns the field as it stands, which is null on a fresh instance.
	 */
	@Override
	public EntityState getentityState() {
		if (!isDetermined(_rankentityState))
			obtain(_rankentityState);
		return _atrentityState;
	}

	/**
	 * Setters do not check for a transaction. Marking the rank determined stops a later getter
	 * from re-reading the value and overwriting what was set here.
	 */
	@Override
	public void setentityState(EntityState val) {
		_atrentityState = val;
		setDetermined(_rankentityState, true);
	}

	@Override
	public String getLastModifierId_() {
		if (!isDetermined(_rankLastModifierId_))
			obtain(_rankLastModifierId_);
		return _atrLastModifierId_;
	}

	@Override
	public void setLastModifierId_(String val) {
		_atrLastModifierId_ = val;
		setDetermined(_rankLastModifierId_, true);
	}

	@Override
	public String getcustomerId() {
		if (!isDetermined(_rankcustomerId))
			obtain(_rankcustomerId);
		return _atrcustomerId;
	}

	@Override
	public void setcustomerId(String val) {
		_atrcustomerId = val;
		setDetermined(_rankcustomerId, true);
	}

	@Override
	public String getorderId() {
		if (!isDetermined(_rankorderId))
			obtain(_rankorderId);
		return _atrorderId;
	}

	@Override
	public void setorderId(String val) {
		_atrorderId = val;
		setDetermined(_rankorderId, true);
	}

	@Override
	public String getrootCustomerId() {
		if (!isDetermined(_rankrootCustomerId))
			obtain(_rankrootCustomerId);
		return _atrrootCustomerId;
	}

	@Override
	public void setrootCustomerId(String val) {
		_atrrootCustomerId = val;
		setDetermined(_rankrootCustomerId, true);
	}

	/**
	 * Callers never get null: an unset list gives the shared empty list, and otherwise they get a
	 * read-only view.
	 */
	@Override
	public List getdispApProducts() {
		if (!isDetermined(_rankdispApProducts))
			obtain(_rankdispApProducts);
		return _atrdispApProducts == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrdispApProducts);
	}

	/**
	 * The elements are copied into a new DispApProduct TypedList, so later changes to the caller's
	 * list do not reach this object.
	 */
	@Override
	public void setdispApProducts(List val) {
		if (val == null) {
			_atrdispApProducts = null;
		} else {
			List tempColl = new TypedList(DispApProduct.class);
			tempColl.addAll(val);
			_atrdispApProducts = tempColl;
		}
		setDetermined(_rankdispApProducts, true);
	}

	/**
	 * Marshalled from ObjName on first use and then reused, even after the key is cleared.
	 */
	private transient byte[] _lockKey = null;

	/**
	 * A LockException is wrapped with message 47, which names the key.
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
	 * When clearing, the lock key is marshalled first, while the old name is still present, so
	 * getLock users can still identify the object afterwards. The method returns true for every
	 * accepted key, null included.
	 */
	public boolean setPrimaryKey(Serializable pk) {
		if (pk == null) {
			if (_lockKey == null)
				getMarshalledKey();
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

	/**
	 * Holds one flag per rank for reads in progress. The array also serves as the lock for the
	 * reading-session fields and for invalidate.
	 */
	private transient boolean[] _beingRead = new boolean[_atrs.length];

	private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

	static DataManager _dataManager;

	/**
	 * Shared by all instances. Any value below 1 counts as not yet assigned, so a returned id of 0
	 * would be requested again on every call.
	 */
	private static int _classSortId = -1;

	/**
	 * Milliseconds: it is added to System.currentTimeMillis() and passed to wait(). It is assigned
	 * in the second static block.
	 */
	static final int _waitInObtain;

	public int getClassSortIdForXA() {
		if (_classSortId < 1) {
			try {
				_classSortId = ClassIdManagerFactory.get().getOrCreateClassId(getClass());
			} catch (Throwable err) {
				String msg = Msg.def.get(6, getClass().getName());
				throw new EpiIllegalStateException(msg, err);
			}
		}
		return _classSortId;

	}

	/**
	 * The session that currently holds the read, the deadlock errors collected for a warning, and
	 * a reentry count for the holding session.
	 */
	private EpiSessionContext readingSession = null;
	private List deadlocks = null;
	private int readingCounter = 0;

	/**
	 * The delete runs first. If it fails, the exception propagates and the cache entry and key
	 * stay in place. On success, the entry is removed while the key is still known, and then the
	 * key is cleared.
	 */
	public void remove() {
		if (log.canLogDebug()) {
			log.debug("ResumeServiceCls.remove(): removing " + this._id());
		}

		synchronized (monitor) {
			try {
				_dataManager.deleteObject(this);
			} catch (DataManagerException e) {
				String msg = Msg.def.get(52, this._id());
				throw new EpiAugmentedClassException(msg, e);
			}
			_cache.remove(getPrimaryKey());
			setPrimaryKey(null);
		}
	}

	/**
	 * A time of 0 means no deferred invalidation is pending.
	 */
	private long cimInvalidationTime = 0;

	private boolean cimDeleted = false;

	/**
	 * While a reading session is active the invalidation is deferred and only the latest timestamp
	 * is kept. For example, calls at 100 then 90 keep 100, and the deleted flag of the call at 90
	 * is still recorded. releaseObtain() replays the deferred call.
	 */
	public void invalidate(boolean deleted, long tm) {
		if (log.canLogDebug()) {
			log.debug("ResumeServiceCls.invalidate(): " + _id() + " has been invalidated at " + tm);
		}

		// The lock order is _beingRead and then monitor; obtain() takes only monitor.
		synchronized (_beingRead) {
			if (readingSession != null) {
				if (cimInvalidationTime < tm) {
					cimInvalidationTime = tm;
				}
				if (deleted)
					cimDeleted = deleted;
				return;
			}
			// Clearing every flag makes each getter read again. A deleted object is also dropped
			// from the cache and loses its key.
			synchronized (monitor) {
				Arrays.fill(_determined, false);
				if (deleted) {
					_cache.remove(getPrimaryKey());
					setPrimaryKey(null);
				}
			}
		}
	}

	/**
	 * Maps one intermediate object onto this object, from intermediate to business side, and
	 * returns the attributes the map reports.
	 */
	public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
		return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
	}

	/**
	 * The same mapping, with several intermediate objects as sources and this object as the only
	 * target.
	 */
	public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
		Object[] toObjs = { this };
		return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
	}

	/**
	 * Without a key there is nothing to read, so the rank is simply marked determined. Under the
	 * monitor the flag is checked again, because another thread may have loaded it while this one
	 * waited. A reentrant request for a rank already being read returns at once. The rank is
	 * marked determined only after a successful read, so a failure leaves it open for a retry, and
	 * the finally block always clears the reading flag.
	 */
	private void obtain(int rank) {
		if (_atrObjName == null) {
			setDetermined(rank, true);
			return;
		}
		synchronized (monitor) {
			if (_determined[rank])
				return;
			if (isBeingRead(rank)) {
				return;
			}
			if (log.canLogDebug()) {
				log.debug("ResumeServiceCls: obtaining value for " + _id() + "." + _atrs[rank].getName());
			}
			try {
				setBeingRead(rank, true);
				_dataManager.readAttribute(this, _atrs[rank]);
				setDetermined(rank, true);
			} catch (DataManagerException e) {
				String msg = Msg.def.get(46, new Object[] { _atrs[rank].getName(), _id() });
				throw new EpiAugmentedClassException(msg, e);
			} finally {
				setBeingRead(rank, false);
			}
		}
	}

	/**
	 * The same session may enter again and only raises the count. Another session waits in slices
	 * of _waitInObtain until the holder releases or the deadline passes. With a 5000 ms wait, a
	 * notify at 2000 ms wakes the loop, which exits if the holder is gone. If the holder is still
	 * there at 5000 ms, a deadlock exception is recorded and thrown. An interrupt during the wait
	 * is turned into the same kind of exception.
	 */
	private EpiSessionContext lockObtain() {
		EpiSessionContext readingSession = null;
		EpiSessionContext currSess = EpiSessionContext.getCurrentSession();

		synchronized (_beingRead) {
			if (this.readingSession != null && !currSess.equals(this.readingSession)) {
				long timeout = System.currentTimeMillis() + _waitInObtain;
				try {
					do {
						_beingRead.wait(_waitInObtain);
					} while (this.readingSession != null && timeout > System.currentTimeMillis());
				} catch (Exception ex) {
					BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
					saveDeadlockInfo(error);
					throw error;
				}

				if (this.readingSession != null) {
					BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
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
	 * Errors are kept only when warning logging is on. Otherwise the list stays null and
	 * releaseObtain logs nothing.
	 */
	private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
		if (log.canLogWarning()) {
			if (deadlocks == null)
				deadlocks = new ArrayList();
			deadlocks.add(error);
		}
	}

	/**
	 * Only the release that brings the count to 0 does any work; with a count of 2, the first
	 * release just lowers it to 1. readingSession must be null before the replay, because
	 * otherwise invalidate would defer itself again. The pending state resets even if the replay
	 * throws, and waiting sessions are then woken.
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
	 * Both short overloads pass the shared empty bind array, and this one also passes a null data
	 * map.
	 */
	public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) {
		addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
	}

	public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback) {
		addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
	}

	/**
	 * An active transaction is required; otherwise the exception message carries both status
	 * names. The constraint is queued on the transaction, not evaluated here.
	 */
	public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint) {
		if (log.canLogDebug()) {
			log.debug("ResumeServiceCls.addCardinalityConstraint: add to " + _id());
		}

		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();
		if (!tran.isActive()) {
			String msg = Msg.def.get(55, new Object[] { tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint" });
			throw new NotInTransactionException(msg);
		}

		CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
		tran.addCardinalityConstraint(cc);
	}

	/**
	 * Two passes, one to count and one to fill in rank order. With flags set for ranks 0 and 6,
	 * the result is [_atrs[0], _atrs[6]].
	 */
	public Attribute[] getDeterminedAttributes() {
		int nDetermined = 0;
		for (int i = 0; i < _determined.length; i++) {
			if (_determined[i])
				nDetermined++;
		}
		Attribute[] determinedAtrs = new Attribute[nDetermined];
		int iAtr = 0;
		for (int i = 0; iAtr < nDetermined && i < _determined.length; i++) {
			if (_determined[i])
				determinedAtrs[iAtr++] = _atrs[i];
		}
		return determinedAtrs;
	}

	/**
	 * Returns true as soon as any mapped attribute is still undetermined, and false for an empty
	 * array.
	 */
	public boolean canLoad(Attribute[] mappedAtrs) {
		for (int i = 0; i < mappedAtrs.length; i++) {
			if (!this.isDetermined(mappedAtrs[i].getRank()))
				return true;
		}
		return false;
	}

	public Attribute getPrimaryKeyAttribute() {
		return _atrs[_rankObjName];
	}

	/**
	 * With time 0, a call made during a reading session never raises the pending time.
	 */
	public void invalidate(boolean deleted) {
		invalidate(deleted, 0);
	}

	private boolean isBeingRead(int rank) {
		return _beingRead[rank];
	}

	private void setBeingRead(int rank, boolean isBeingRead) {
		_beingRead[rank] = isBeingRead;
	}

	public Object getConstraints_() {
		return this;
	}

	private boolean[] _determined = new boolean[_atrs.length];

	/**
	 * The rank indexes _determined directly, and a null attribute is rejected with message 43.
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
	 * Clears the flag and the cached value together under the monitor. Rank 0 (the key) and ranks
	 * without a field here only lose the flag.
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
			case _rankdispApProducts:
				_atrdispApProducts = null;
				break;
			}
		}
	}

	/**
	 * Instance initializers run before the constructor body, so the lock is created before any key
	 * is set.
	 */
	private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);

	static final int _waitTimeout;

	/**
	 * The clock value is used only in the log line. A lazy refresh leaves the reads to the next
	 * getter, while an eager one reads every attribute at once and wraps a failure with message
	 * 50.
	 */
	public void refresh(boolean lazily) {
		long currTm = System.currentTimeMillis();
		if (log.canLogDebug()) {
			log.debug("ResumeServiceCls.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
		}

		synchronized (monitor) {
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

	static {
		// Assigns the shared DataManager and the two blank static final timeouts.
		_dataManager = DataManagerFactory.get();
		_waitInObtain = _dataManager.getBackwardChainingTimeout();
		_waitTimeout = DataManagerFactory.get().getWaitTimeout();
	}

	public Lock getLock() {
		return _lock;
	}

	/**
	 * Reads the fields directly, not through the getters, so undetermined attributes print as null
	 * or as their previous value, and no read is triggered.
	 */
	public String attributeValues() {
		return new StringBuilder().append(_id()).append(" {\n").append("   ObjName = ").append(_atrObjName).append("\n").append("   entityState = ").append(_atrentityState).append("\n").append("   customerId = ").append(_atrcustomerId).append("\n").append("   orderId = ").append(_atrorderId).append("\n").append("   rootCustomerId = ").append(_atrrootCustomerId).append("\n").append("   dispApProducts = ").append(_atrdispApProducts).append("\n").append("}").toString();
	}

	public String dumpObject() {
		StringBuffer dumpObj = new StringBuffer();
		dumpObj.append(attributeValues());
		return dumpObj.toString();
	}

	/**
	 * The map is not used; the text dump is wrapped in a single Element.
	 */
	public Element dumpObject(Map dumpMap) throws Throwable {
		return new Element(dumpObject());
	}

	/**
	 * An object with no key shows as "ResumeServiceCls[null]".
	 */
	private String _id() {
		return "ResumeServiceCls[" + getPrimaryKey() + "]";
	}

	@Override
	public String toString() {
		return _id();
	}

	@Override
	public int hashCode() {
		return _hashcode;
	}

	/**
	 * When both keys are set, two distinct instances keyed "A" are equal. When either key is
	 * missing, the decision falls back to the superclass equals.
	 */
	@Override
	public boolean equals(Object obj) {
		if (!(obj instanceof ResumeServiceClsAug)) {
			return false;
		}

		ResumeServiceClsAug instance = (ResumeServiceClsAug) obj;

		if (getPrimaryKey() == null || instance.getPrimaryKey() == null) {
			return super.equals(instance);
		}

		return getPrimaryKey().equals(instance.getPrimaryKey());
	}
}
