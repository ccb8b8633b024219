/*
 * Adds lazy, per-attribute loading through a shared data manager to SpecialPropertyConfiguration,
 * keyed by the ObjName string. A keyed instance registers itself in a class-wide cache when built.
 * Each getter checks a per-rank determined flag and calls obtain to read only that attribute when
 * the flag is unset; setters store the value and set the flag. Refresh, invalidate and remove
 * clear the flags, and on deletion also drop the cache entry and the key. A reading-session
 * handshake (lockObtain/releaseObtain) holds back invalidations that arrive during a read and
 * replays them when the last reader releases.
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
import mellano.oms.infra.EntityState;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public final class SpecialPropertyConfigurationAug extends SpecialPropertyConfiguration implements SpecialPropertyConfigurationAugInt, DebugObject, XmlDebugObject, PersistentQuery
{
	private static final Log log = LogManagerFactory.get().find(SpecialPropertyConfiguration.class);
	/**
	 * Shared by every instance and keyed by primary key; the keyed constructor refuses a key
	 * already present, so that constructor yields at most one cached instance per key.
	 */
	private static InternalObjectCache _cache = new WeakTransientObjectCache();
	private transient int _hashcode;
	/**
	 * Attribute metadata indexed by rank; _determined and _beingRead are sized from it, so each
	 * rank constant must stay below its length.
	 */
	private static final Attribute _atrs[] = Attribute.getAttributes(SpecialPropertyConfiguration.class);
	/**
	 * Ranks index _atrs, _determined and _beingRead; ranks 1 and 4 have no field in this class,
	 * and setUndetermined only clears their flags.
	 */
	private static final int _rankObjName = 0;
	private static final int _rankentityState = 2;
	private static final int _rankCustomizationClassName = 3;
	private static final int _rankLastModifierId_ = 5;
	private static final int _rankPropertyName = 6;
	private static final int _rankServiceName = 7;
	private String _atrObjName;
	private EntityState _atrentityState;
	private String _atrCustomizationClassName;
	private String _atrLastModifierId_;
	private String _atrPropertyName;
	private String _atrServiceName;

	public static InternalObjectCache getCache() {
		return _cache;
	}

	/**
	 * Registered with CacheUtility in the static block below; a null key builds an unkeyed
	 * instance that is not cached, and any other key goes through the caching constructor.
	 */
	private static class Factory implements ObjectFactory {
		public BusinessObject create(Serializable primaryKey) throws DataManagerException {
			if (primaryKey == null)
				return new SpecialPropertyConfigurationAug();
			else
				return new SpecialPropertyConfigurationAug(primaryKey);
		}

	}

	/**
	 * Guards the determined flags, attribute reads, refresh and delete so they do not interleave
	 * on one instance.
	 */
	private transient Object monitor = new Object();

	/**
	 * The hash is taken once here, so a key set later does not change it.
	 */
	private SpecialPropertyConfigurationAug() {
		_hashcode = super.hashCode();
	}

	/**
	 * The key must be non-null (Factory sends null elsewhere); the hash is fixed from it, and the
	 * duplicate check and cache insert share one lock on the cache so two threads cannot register
	 * the same key.
	 */
	private SpecialPropertyConfigurationAug(Serializable pk) throws DataManagerException {
		if (log.canLogDebug())
			log.debug("SpecialPropertyConfiguration: creating object " + pk);
		setPrimaryKey(pk);
		_hashcode = pk.hashCode();
		synchronized (_cache) {
			if (_cache.exists(pk)) {
				Object obj = _cache.find(pk);
				String msg = Msg.def.get(45, obj == null ? "[NEW]" : obj.toString(), pk.toString());
				throw new DataManagerException(msg);
			}
			_cache.set(pk, this);
		}
	}

	public String getObjName() {
		return _atrObjName;
	}

	/**
	 * ObjName is writable only while the transaction is suspended; it does not reset the cached
	 * lock key or the hash.
	 */
	public void setObjName(String val) throws ReadOnlyAttributeException {
		if (!Transaction.isSuspended())
			throw new ReadOnlyAttributeException(SpecialPropertyConfiguration.class, "ObjName");
		_atrObjName = val;
		setDetermined(_rankObjName, true);
	}

	/**
	 * If obtain returns early (no key, or that rank is already being read), the field is returned
	 * as it stands, possibly null.
	 */
	public EntityState getentityState() {
		if (!isDetermined(_rankentityState))
			obtain(_rankentityState);
		return _atrentityState;
	}

	/**
	 * Marking the rank determined stops the next getter from overwriting this value with a read;
	 * unlike setObjName there is no transaction check.
	 */
	public void setentityState(EntityState val) {
		_atrentityState = val;
		setDetermined(_rankentityState, true);
	}

	public String getCustomizationClassName() {
		if (!isDetermined(_rankCustomizationClassName))
			obtain(_rankCustomizationClassName);
		return _atrCustomizationClassName;
	}

	public void setCustomizationClassName(String val) {
		_atrCustomizationClassName = val;
		setDetermined(_rankCustomizationClassName, true);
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

	public String getPropertyName() {
		if (!isDetermined(_rankPropertyName))
			obtain(_rankPropertyName);
		return _atrPropertyName;
	}

	public void setPropertyName(String val) {
		_atrPropertyName = val;
		setDetermined(_rankPropertyName, true);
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

	/**
	 * Marshalled once from the ObjName current at first use and not recomputed when the key
	 * changes.
	 */
	private transient byte[] _lockKey = null;
	
	/**
	 * A LockException is rethrown as an unchecked EpiAugmentedClassException.
	 */
	public byte[] getMarshalledKey()
	{
		if(_lockKey==null)
		{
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
	 * For null, the lock key is marshalled from the old ObjName before it is cleared, so
	 * getMarshalledKey still works after remove or a deleting invalidate; a non-String key throws,
	 * and the result is always true.
	 */
	public boolean setPrimaryKey(Serializable pk) {
		if (pk == null)
		{
			if(_lockKey==null)
			{
				getMarshalledKey();
			}
			_atrObjName = null;
		}
		else {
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
	 * Per-rank flags that stop obtain from re-reading a rank already in progress; the array object
	 * is also the monitor for the reading-session fields.
	 */
	private transient boolean _beingRead[] = new boolean[_atrs.length];
	private Object _EMPTY_OBJ_ARRAY[] = new Object[0];
	static final int _waitInObtain;

	/**
	 * The class id is fetched once and kept in a static shared by all instances; it starts at -1,
	 * and any failure is wrapped in EpiIllegalStateException.
	 */
	public int getClassSortIdForXA() {
		if (_classSortId < 1)
			try {
				_classSortId = ClassIdManagerFactory.get().getOrCreateClassId(getClass());
			} catch (Throwable err) {
				String msg = Msg.def.get(6, getClass().getName());
				throw new EpiIllegalStateException(msg, err);
			}
		return _classSortId;
	}

	/**
	 * Guarded by _beingRead: the session now reading, warnings gathered for it, its nesting count,
	 * and an invalidation held back until it finishes.
	 */
	private EpiSessionContext readingSession = null;
	private List deadlocks = null;
	private int readingCounter = 0;
	private long cimInvalidationTime = 0;
	private boolean cimDeleted = false;

	/**
	 * Delete runs first; if it throws, the cache entry and key are left in place.
	 */
	public void remove() {
		if (log.canLogDebug())
			log.debug("SpecialPropertyConfiguration.remove(): removing " + _id());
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
	 * While a session is reading, only the latest time and a sticky deleted flag are recorded;
	 * releaseObtain replays them only when that time is above 0. E.g. (false,100) then (true,50)
	 * keep 100 and deleted=true, replayed once. Otherwise all flags are cleared at once.
	 */
	public void invalidate(boolean deleted, long tm) {
		if (log.canLogDebug())
			log
					.debug("SpecialPropertyConfiguration.invalidate(): " + _id() + " has been invalidated at "
							+ tm);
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
				Arrays.fill(_determined, false);
				if (deleted) {
					_cache.remove(getPrimaryKey());
					setPrimaryKey(null);
				}
			}
		}
	}

	/**
	 * Maps the intermediate object onto this one without checks, in the intermediate-to-business
	 * direction.
	 */
	public Attribute[] load(DataMap dm, Object intObj, Attribute atrs[], Side side, boolean calcRtn)
			throws DataMapException {
		return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
	}

	/**
	 * Several intermediate objects are mapped onto this single target.
	 */
	public Attribute[] load(DataMap dm, Object intObjs[], Attribute atrs[], Side side, boolean calcRtn)
			throws DataMapException {
		Object toObjs[] = { this };
		return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
	}

	/**
	 * With no key there is nothing stored, so the rank is just marked determined. Under the
	 * monitor the flag is checked again in case another thread loaded it, and the being-read flag
	 * stops a nested read of the same rank. The flag is cleared in finally, so a failed read
	 * leaves the rank undetermined and the next get retries.
	 */
	private void obtain(int rank) {
		if (_atrObjName == null) {
			setDetermined(rank, true);
			return;
		}
		synchronized (monitor) {
			if (_determined[rank])
				return;
			if (isBeingRead(rank))
				return;
			if (log.canLogDebug())
				log.debug("SpecialPropertyConfiguration: obtaining value for " + _id() + "."
						+ _atrs[rank].getName());
			try {
				setBeingRead(rank, true);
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
	 * A different session waits in slices of _waitInObtain until release or until the deadline
	 * passes; an interrupt or the timeout raises BackwardChainingDeadlockException, recorded for
	 * the final warning. The owning session may re-enter, which raises the count.
	 */
	private EpiSessionContext lockObtain() {
		EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
		synchronized (_beingRead) {
			if (readingSession != null && !currSess.equals(readingSession)) {
				long timeout = System.currentTimeMillis() + _waitInObtain;
				try {
					do
						_beingRead.wait(_waitInObtain);
					while (readingSession != null && timeout > System.currentTimeMillis());
				} catch (Exception ex) {
					BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex
							.getLocalizedMessage());
					saveDeadlockInfo(error);
					throw error;
				}
				if (readingSession != null) {
					BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess
							.toString(), _id(), _waitInObtain);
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
	 * Errors are kept only when warning logging is on, and reported once at the final release.
	 */
	private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
		if (log.canLogWarning()) {
			if (deadlocks == null)
				deadlocks = new ArrayList();
			deadlocks.add(error);
		}
	}

	/**
	 * Each call must pair with one lockObtain. At count 0 it logs gathered deadlocks, clears the
	 * session so the replayed invalidate is applied rather than held back, resets the held-back
	 * state even if that throws, and wakes waiting sessions.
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
				readingSession = null;
				if (cimInvalidationTime > 0)
					try {
						invalidate(cimDeleted, cimInvalidationTime);
					} finally {
						cimInvalidationTime = 0;
						cimDeleted = false;
					}
				_beingRead.notifyAll();
			}
		}
	}

	/**
	 * Delegates with no data map and no bind parameters.
	 */
	public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) {
		addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
	}

	public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback) {
		addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
	}

	/**
	 * Requires the current session's transaction to be active; the constraint is only registered
	 * with it here.
	 */
	public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback,
			Object bindParamsForCardinalityConstraint[]) {
		if (log.canLogDebug())
			log.debug("SpecialPropertyConfiguration.addCardinalityConstraint: add to " + _id());
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();
		if (!tran.isActive()) {
			String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran
					.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
			throw new NotInTransactionException(msg);
		}
		CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback,
				bindParamsForCardinalityConstraint);
		tran.addCardinalityConstraint(cc);
	}

	/**
	 * Counts the flags first, then fills in rank order; e.g. ranks 0 and 3 determined give
	 * [_atrs[0], _atrs[3]].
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
	 * True if any mapped attribute still needs a value; an empty array gives false.
	 */
	public boolean canLoad(Attribute mappedAtrs[]) {
		for (int i = 0; i < mappedAtrs.length; i++)
			if (!isDetermined(mappedAtrs[i].getRank()))
				return true;

		return false;
	}

	public Attribute getPrimaryKeyAttribute() {
		return _atrs[_rankObjName];
	}

	public void invalidate(boolean deleted) {
		invalidate(deleted, 0L);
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

	private boolean _determined[] = new boolean[_atrs.length];

	public boolean isDetermined(Attribute atr) {
		if (atr == null) {
			String msg = Msg.def.get(43, "atr");
			throw new EpiIllegalArgumentException(msg);
		}
		int rank = atr.getRank();
		return _determined[rank];
	}

	/**
	 * Clears the flag and, for the value ranks listed, the field; ranks without a case only lose
	 * their flag, and a null argument throws.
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
			case _rankentityState: // entityState
				_atrentityState = null;
				break;

			case _rankCustomizationClassName: // CustomizationClassName
				_atrCustomizationClassName = null;
				break;

			case _rankLastModifierId_: // LastModifierId_
				_atrLastModifierId_ = null;
				break;

			case _rankPropertyName: // PropertyName
				_atrPropertyName = null;
				break;

			case _rankServiceName: // ServiceName
				_atrServiceName = null;
				break;
			}
		}
	}

	/**
	 * A lazy refresh only clears flags, so each getter reloads later; otherwise every attribute is
	 * read at once.
	 */
	public void refresh(boolean lazily) {
		long currTm = System.currentTimeMillis();
		if (log.canLogDebug())
			log.debug("SpecialPropertyConfiguration.refresh(" + lazily + "): refreshing " + _id() + " at "
					+ currTm);
		synchronized (monitor) {
			Arrays.fill(_determined, false);
			if (!lazily)
				try {
					_dataManager.readAttributes(this, _atrs);
				} catch (DataManagerException e) {
					String msg = Msg.def.get(50, _id());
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

	/**
	 * Created per instance by the initializer below and excluded from serialization.
	 */
	private transient LocalLock _lock;
	static final int _waitTimeout;
	static {
		// Registers the cache and factory with CacheUtility when the class is initialized.
		CacheUtility.register(SpecialPropertyConfigurationAug.class, _cache, new Factory(), false);
	}

	static DataManager _dataManager;
	private static int _classSortId;

	{
		_lock = (LocalLock) LockManagerFactory.get().createLock(this);
	}

	static {
		// Both timeouts are read once, when the class is initialized.
		_dataManager = DataManagerFactory.get();
		_classSortId = -1;
		_waitInObtain = _dataManager.getBackwardChainingTimeout();
		_waitTimeout = DataManagerFactory.get().getWaitTimeout();
	}
	
	public Lock getLock()
	{
		return _lock;
	}

	/**
	 * Reads the raw fields without obtain, so undetermined values print as null; LastModifierId_
	 * is not listed.
	 */
	public String attributeValues() {
		return (new StringBuilder())
		.append(_id()).append(" {\n")
		.append("   ObjName = ").append(_atrObjName).append("\n")
		.append("   entityState = ").append(_atrentityState).append("\n")
		.append("   CustomizationClassName = ").append(_atrCustomizationClassName).append("\n")
		.append("   PropertyName = ").append(_atrPropertyName).append("\n")
		.append("   ServiceName = ").append(_atrServiceName).append("\n")
		.append("}").toString();
	}

	public String dumpObject() {
		StringBuffer dumpObj = new StringBuffer();
		dumpObj.append(attributeValues());
		return dumpObj.toString();
	}

	/**
	 * The map is not used; the text dump is wrapped in an element.
	 */
	public Element dumpObject(Map dumpMap) throws Throwable {
		return new Element(dumpObject());
	}

	private String _id() {
		return "SpecialPropertyConfiguration[" + getPrimaryKey() + "]";
	}

	public String toString() {
		return _id();
	}

	/**
	 * Fixed when built, so it stays stable in hash collections even after the key is cleared.
	 */
	public int hashCode() {
		return _hashcode;
	}

	/**
	 * Compares keys when both are set; if either is null, it uses the superclass equality.
	 */
	public boolean equals(Object obj) {
		if (!(obj instanceof SpecialPropertyConfigurationAug))
			return false;
		SpecialPropertyConfigurationAug instance = (SpecialPropertyConfigurationAug) obj;
		if (getPrimaryKey() != null && instance.getPrimaryKey() != null)
			return getPrimaryKey().equals(instance.getPrimaryKey());
		else
			return super.equals(instance);
	}
}
