/*
 * Represents one service configuration record whose attributes are read from a DataManager one at
 * a time, on first access, and kept in memory until invalidated. Instances with a String key
 * (ObjName) live in a class-wide weak cache, and only one object per key may be created. Each
 * attribute has a rank that indexes three parallel structures: the shared Attribute array, the
 * _determined flags (value is loaded or was set) and the _beingRead flags (a read is in progress).
 * Setters mark a rank as determined, while invalidate, refresh and setUndetermined clear the flags
 * so the next getter reads the store again. A per-session read lock defers invalidation until the
 * last nested release, and the static initializer registers the cache and factory and fetches the
 * data manager and its timeouts.
 */
package mellano.oms.phd.aamintegration.config;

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
import mellano.epi.util.EpiCollections;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedListSet;
import mellano.oms.infra.EntityState;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public final class ServiceConfigurationAug extends ServiceConfiguration
		implements ServiceConfigurationAugInt, DebugObject, XmlDebugObject, PersistentQuery {
	private static final Log log = LogManagerFactory.get().find(ServiceConfiguration.class);
	/**
	 * Maps primary key to instance for every keyed object of this class; the key constructor adds
	 * to it, remove and a deleting invalidate take entries out.
	 */
	private static InternalObjectCache _cache = (InternalObjectCache) new WeakTransientObjectCache();

	/**
	 * Computed once, from the key or from the inherited hash for keyless objects, and never
	 * recomputed, so it stays fixed when setPrimaryKey(null) later clears the key.
	 */
	private transient int _hashcode;

	/**
	 * Indexed by attribute rank; the _rank constants below must equal the getRank() values of
	 * these attributes, because _determined, _beingRead and the setUndetermined switch all use
	 * them as indexes.
	 */
	private static final Attribute[] _atrs = Attribute.getAttributes(ServiceConfiguration.class);
	private static final int _rankObjName = 0;

	private static final int _rankentityState = 2;
	private static final int _rankLastModifierId_ = 3;
	private static final int _rankMustCreateNew = 4;
	private static final int _rankPropertyConfigurations = 5;
	private static final int _rankServiceName = 6;

	private String _atrObjName;

	private EntityState _atrentityState;
	private String _atrLastModifierId_;
	private boolean _atrMustCreateNew;
	private ListSet _atrPropertyConfigurations;
	private String _atrServiceName;


	/**
	 * Registered with CacheUtility in the static initializer; a null key gives a keyless instance
	 * that is not put in the cache.
	 */
	private static class Factory implements ObjectFactory {
		public BusinessObject create(Serializable primaryKey) throws DataManagerException {
			if (primaryKey == null)
				return new ServiceConfigurationAug();
			else
				return new ServiceConfigurationAug(primaryKey);
		}

	}

	private transient Object monitor = new Object();

	private ServiceConfigurationAug() {
		_hashcode = super.hashCode();
	}

	/**
	 * The key is set before the hash so hashCode reflects it; the exists check and the set run
	 * under one lock on the cache, so of two threads creating the same key, the second gets a
	 * DataManagerException naming the object already cached.
	 */
	private ServiceConfigurationAug(Serializable pk) throws DataManagerException {

		if (log.canLogDebug())
			log.debug("ServiceConfiguration: creating object " + pk);

		setPrimaryKey(pk);
		_hashcode = pk.hashCode();


		synchronized (_cache) {

			if (_cache.exists(pk)) {
				Object obj = _cache.find(pk);
				String msg = Msg.def.get(45, (obj == null ? "[NEW]" : obj.toString()),
						pk.toString());
				throw new DataManagerException(msg);
			}
			_cache.set(pk, this);
		}
	}

	public static InternalObjectCache getCache() {
		return _cache;
	}



	public String getObjName() {
		return _atrObjName;
	}

	/**
	 * ObjName is the primary key, so it may only be written while the transaction is suspended;
	 * otherwise the call throws.
	 */
	public void setObjName(String val) throws ReadOnlyAttributeException {
		if (!Transaction.isSuspended())
			throw new ReadOnlyAttributeException(ServiceConfiguration.class, "ObjName");

		_atrObjName = val;
		setDetermined(_rankObjName, true);

	}








	/**
	 * Each getter follows the same pattern: if the rank is not yet determined, obtain asks the
	 * data manager to fill the field, then the field is returned.
	 */
	public EntityState getentityState() {
		if (!isDetermined(_rankentityState))
			obtain(_rankentityState);

		return _atrentityState;
	}

	public void setentityState(EntityState val) {

		_atrentityState = val;
		setDetermined(_rankentityState, true);

	}

	public String getLastModifierId_() {
		if (!isDetermined(_rankLastModifierId_))
			obtain(_rankLastModifierId_);

		return _atrLastModifierId_;
	}

	public void setLastModifierId_(String val) {

		_atrLastModifierId_ = val;
		setDetermined(_rankLastModifierId_, true);

	}

	public boolean getMustCreateNew() {
		if (!isDetermined(_rankMustCreateNew))
			obtain(_rankMustCreateNew);

		return _atrMustCreateNew;
	}

	public void setMustCreateNew(boolean val) {

		_atrMustCreateNew = val;
		setDetermined(_rankMustCreateNew, true);

	}

	public ListSet getPropertyConfigurations() {
		if (!isDetermined(_rankPropertyConfigurations))
			obtain(_rankPropertyConfigurations);

		// Callers get a read-only view or the shared empty set, so the stored set can only be
		// changed through the setter.
		return _atrPropertyConfigurations == null ? EpiCollections.EMPTY_LISTSET
				: EpiCollections.unmodifiableListSet(_atrPropertyConfigurations);
	}

	public void setPropertyConfigurations(ListSet val) {

		if (val == null) {
			_atrPropertyConfigurations = null;
		} else {

			// Copies the elements into a new typed set, so later changes to the caller's set do
			// not reach this object.
			ListSet tempColl = new TypedListSet(PropertyConfiguration.class);
			tempColl.addAll(val);
			_atrPropertyConfigurations = tempColl;
		}

		setDetermined(_rankPropertyConfigurations, true);

	}

	public String getServiceName() {
		if (!isDetermined(_rankServiceName))
			obtain(_rankServiceName);

		return _atrServiceName;
	}

	public void setServiceName(String val) {

		_atrServiceName = val;
		setDetermined(_rankServiceName, true);

	}

	private transient byte[] _lockKey = null;
	/**
	 * convenient way to obtain DataManager instance
	 */
	static DataManager _dataManager;

	/**
	 * Built on first call and kept, so a later change of ObjName does not change the marshalled
	 * lock key.
	 */
	public byte[] getMarshalledKey() {
		if (_lockKey == null) {
			try {
				_lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
			} catch (LockException e) {
				String msg = Msg.def.get(47, (_atrObjName).toString());
				throw new EpiAugmentedClassException(msg, e);
			}
		}

		return _lockKey;
	}

	public Serializable getPrimaryKey() {
		return _atrObjName;
	}

	/**
	 * For a null key the lock key is marshalled first, while ObjName still holds the old value, so
	 * the lock key keeps naming the removed object; any key that is not a String is rejected.
	 */
	public boolean setPrimaryKey(Serializable pk) {
		if (pk == null) {
			if (_lockKey == null) {
				getMarshalledKey();
			}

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

	/**
	 * Marks ranks whose read is in progress; the array object also serves as the monitor for the
	 * read-session lock and its wait/notify.
	 */
	private transient boolean[] _beingRead = new boolean[_atrs.length];
	private static int _classSortId;
	private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

	/**
	 * Shared by all instances; the static initializer sets it to -1, so the first call asks the
	 * class id manager and later calls reuse the value.
	 */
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
	 * Read-lock state guarded by _beingRead: the owning session, nested acquisition count,
	 * deadlock errors to report, and an invalidation deferred while the lock is held.
	 */
	private EpiSessionContext readingSession = null;
	private List deadlocks = null;
	private int readingCounter = 0;
	private long cimInvalidationTime = 0;
	private boolean cimDeleted = false;

	/**
	 * The cache entry is dropped and the key cleared only after deleteObject succeeds; on failure
	 * the object stays cached and keyed.
	 */
	public void remove() {

		if (log.canLogDebug())
			log.debug("ServiceConfiguration.remove(): removing " + this._id());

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

	public void invalidate(boolean deleted, long tm) {

		if (log.canLogDebug())
			log.debug("ServiceConfiguration.invalidate(): " + this._id() + " has been invalidated at " + tm);

		// While a session holds the read lock, invalidation is deferred. Only a time later than
		// the one already stored is kept, so a call with tm 0 records only its delete, replayed
		// once a later time is stored. releaseObtain replays the deferred invalidation.
		synchronized (_beingRead) {
			if (readingSession != null) {
				if (cimInvalidationTime < tm) {
					cimInvalidationTime = tm;
				}
				if (deleted)
					cimDeleted = true;
				return;
			}

			synchronized (monitor) {

				// With every flag cleared, each getter reads its attribute from the store again on
				// next call.
				Arrays.fill(_determined, false);

				if (deleted) {
					_cache.remove(getPrimaryKey());
					setPrimaryKey(null);
				}
			}
		}
	}

	public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn)
			throws DataMapException {
		return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
	}

	public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn)
			throws DataMapException {
		Object[] toObjs = { this };
		return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
	}

	/**
	 * A keyless object has nothing to read, so the rank is marked determined and the field's
	 * current value is returned.
	 */
	private void obtain(int rank) {
		if (_atrObjName == null) {
			setDetermined(rank, true);
			return;
		}

		synchronized (monitor) {
			// Checked again under the monitor because another thread may have loaded the value
			// while this one waited.
			if (_determined[rank])
				return;

			// Stops recursion when readAttribute calls back into a getter for the same rank; that
			// inner call returns the field as it is.
			if (isBeingRead(rank))
				return;

			if (log.canLogDebug())
				log.debug("ServiceConfiguration: obtaining value for " + _id() + "." + _atrs[rank].getName());

			try {
				setBeingRead(rank, true);

				_dataManager.readAttribute(this, _atrs[rank]);

				setDetermined(rank, true);
			} catch (DataManagerException e) {
				String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
				throw new EpiAugmentedClassException(msg, e);
			} finally {
				// Cleared in finally so a failed read does not leave the rank blocked for later
				// attempts.
				setBeingRead(rank, false);
			}
		}
	}


	// wait at most _waitInObtain milliseconds for completion of another thread
	// that works with the same object
	static final int _waitInObtain;

	/**
	 * The same session may acquire repeatedly, each time incrementing readingCounter; another
	 * session waits on _beingRead until the owner releases or _waitInObtain ms pass, and still
	 * finding an owner throws BackwardChainingDeadlockException. Each call needs a matching
	 * releaseObtain.
	 */
	private EpiSessionContext lockObtain() {
		EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
		EpiSessionContext readingSession;

		synchronized (_beingRead) {
			if (this.readingSession != null) {
				// another session is reading this object
				if (!currSess.equals(this.readingSession)) {

					// try to wait until the reading session is null, but no more then _waitInObtain ms.
					long timeout = System.currentTimeMillis() + _waitInObtain;

					try {
						do {
							// Woken by notifyAll in releaseObtain; the loop re-checks because a
							// wake-up does not mean the lock was freed.
							_beingRead.wait(_waitInObtain);
						} while (this.readingSession != null && timeout > System.currentTimeMillis());
					} catch (Exception ex) {
						BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(
								ex.getLocalizedMessage());
						saveDeadlockInfo(error);
						throw error;
					}

					if (this.readingSession != null) {
						BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(
								currSess.toString(), this._id(), _waitInObtain);
						saveDeadlockInfo(error);
						throw error;
					}
				}
			}
			this.readingSession = currSess;
			readingCounter++;
			readingSession = this.readingSession;
		}
		return readingSession;
	}

	/**
	 * Errors are kept only when warnings would be logged, and are reported together when the lock
	 * is fully released.
	 */
	private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
		if (log.canLogWarning()) {
			if (deadlocks == null)
				deadlocks = new ArrayList();
			deadlocks.add(error);
		}
	}

	/**
	 * Only the release that brings readingCounter to zero frees the lock; it logs collected
	 * deadlocks, clears the owner, then replays any deferred invalidation, which now runs directly
	 * because readingSession is null.
	 */
	private void releaseObtain() {
		synchronized (_beingRead) {
			readingCounter--;
			if (readingCounter == 0) {
				if (deadlocks != null) {
					BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks,
							readingSession.toString(), this._id());
					deadlocks = null;
					log.warning(warning.getWarning());
				}

				// return to the beginning state
				readingSession = null;

				if (cimInvalidationTime > 0) {
					try {
						invalidate(cimDeleted, cimInvalidationTime);
					} finally {
						// Reset in finally so a failing replay does not repeat on the next
						// release.
						cimInvalidationTime = 0;
						cimDeleted = false;
					}
				}
				_beingRead.notifyAll();
			}
		}
	}

	public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) {
		addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
	}

	public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback) {
		addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
	}

	/**
	 * Needs an active transaction in the current session; the constraint is built around this
	 * object and queued on that transaction.
	 */
	public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback,
			Object[] bindParamsForCardinalityConstraint) {
		if (log.canLogDebug())
			log.debug("ServiceConfiguration.addCardinalityConstraint: add to " + _id());

		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();

		// cardinality constraints require an active transaction
		if (!tran.isActive()) {

			String msg = Msg.def.get(55, tran.getTransactionStatusName(),
					tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
			throw new NotInTransactionException(msg);

		} else {

			CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback,
					bindParamsForCardinalityConstraint);

			tran.addCardinalityConstraint(cc);
		}
	}

	/**
	 * Counts set flags first to size the array, then fills it in rank order; with ranks 0 and 4
	 * determined the result holds the ObjName and MustCreateNew attributes.
	 */
	public Attribute[] getDeterminedAttributes() {
		int nDetermined = 0;

		for (int i = 0; i < _determined.length; i++) {

			if (_determined[i]) {
				nDetermined++;
			}
		}
		Attribute[] determinedAtrs = new Attribute[nDetermined];

		for (int i = 0, iAtr = 0; iAtr < nDetermined && i < _determined.length; i++)

			if (_determined[i]) {
				determinedAtrs[iAtr++] = _atrs[i];
			}

		return determinedAtrs;
	}

	/**
	 * Returns true as soon as one mapped attribute is undetermined; an empty array gives false.
	 */
	public boolean canLoad(Attribute[] mappedAtrs) {

		// load only inconsistent instances that contain at least one mapped attribute undetermined
		for (int i = 0; i < mappedAtrs.length; i++)
			if (!isDetermined(mappedAtrs[i].getRank()))
				return true;

		return false;
	}

	public Attribute getPrimaryKeyAttribute() {
		return _atrs[_rankObjName];
	}

	/**
	 * Passes time 0, so while a session holds the read lock only the deleted flag is recorded.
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

	public boolean isDetermined(Attribute atr) {
		if (atr == null) {
			String msg = Msg.def.get(43, "atr");
			throw new EpiIllegalArgumentException(msg);
		}

		int rank = atr.getRank();
		return _determined[rank];
	}

	public void setUndetermined(Attribute atr) {
		if (atr == null) {
			String msg = Msg.def.get(43, "atr");
			throw new EpiIllegalArgumentException(msg);
		}

		// The field is reset to its default so a stale value is not kept; rank 0 has no case, so
		// ObjName keeps its value while its flag is cleared.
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
			case _rankMustCreateNew:
				_atrMustCreateNew = false;
				break;
			case _rankPropertyConfigurations:
				_atrPropertyConfigurations = null;
				break;
			case _rankServiceName:
				_atrServiceName = null;
				break;
			}
		}
	}

	/**
	 * Lazily only clears the flags; otherwise every attribute is read at once. Unlike invalidate,
	 * this does not wait for a reading session.
	 */
	public void refresh(boolean lazily) {
		long currTm = System.currentTimeMillis();

		if (log.canLogDebug())
			log.debug("ServiceConfiguration.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);

		synchronized (monitor) {
			Arrays.fill(_determined, false);

			if (!lazily)
				try {
					_dataManager.readAttributes(this, _atrs);
				} catch (DataManagerException e) {
					String msg = Msg.def.get(50, this._id());
					throw new EpiAugmentedClassException(msg, e);
				}
		}
	}

	private boolean isDetermined(int rank) {
		return _determined[rank];
	}

	private void setDetermined(int rank, boolean isDetermined) {
		_determined[rank] = isDetermined;
	}

	private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);
	static final int _waitTimeout;

	static {

		CacheUtility.register(ServiceConfigurationAug.class, _cache, new Factory(), false);

		_dataManager = DataManagerFactory.get();
		_classSortId = -1;
		_waitInObtain = _dataManager.getBackwardChainingTimeout();
		_waitTimeout = DataManagerFactory.get().getWaitTimeout();
	}

	public Lock getLock() {
		return _lock;
	}

	public String attributeValues() {
		return (_id() + " {\n" + "   ObjName = " + _atrObjName + "\n"
				+ "   entityState = " + _atrentityState + "\n" + "   MustCreateNew = "
				+ _atrMustCreateNew + "\n" + "   PropertyConfigurations = " + _atrPropertyConfigurations + "\n"
				+ "   ServiceName = " + _atrServiceName + "\n" + "}");
	}

	public String dumpObject() {
		StringBuffer dumpObj = new StringBuffer();

		dumpObj.append(attributeValues());

		return dumpObj.toString();
	}

	public Element dumpObject(Map dumpMap) throws Throwable {
		Element element = new Element(dumpObject());

		return element;
	}

	private String _id() {
		return "ServiceConfiguration[" + getPrimaryKey() + "]";
	}

	public String toString() {
		return _id();
	}

	public int hashCode() {
		return _hashcode;
	}

	/**
	 * Two keyed objects are equal when their keys are equal; if either key is null the inherited
	 * equals decides.
	 */
	public boolean equals(Object obj) {
		if (!(obj instanceof ServiceConfigurationAug))
			return false;

		ServiceConfigurationAug instance = (ServiceConfigurationAug) (obj);

		if (getPrimaryKey() != null && instance.getPrimaryKey() != null) {
			return getPrimaryKey().equals(instance.getPrimaryKey());
		}

		return super.equals(instance);
	}

}
