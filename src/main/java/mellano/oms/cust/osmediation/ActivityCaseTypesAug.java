/*
 * Lazily loaded, cached business object for one activity/case-type record keyed by its ObjName
 * string. Each getter checks a per-rank determined flag and, when it is unset, reads just that
 * attribute through the shared DataManager under the instance monitor. Setters store the value and
 * mark the rank determined. A static permanent cache is filled by the key-taking constructor and
 * emptied by remove or a deleting invalidate, so at most one cached instance exists per key. An
 * invalidation that arrives while a session holds the read lock taken by lockObtain is deferred
 * and replayed by releaseObtain when the last nested read ends.
 */
package mellano.oms.cust.osmediation;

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
import mellano.epi.reflect.PermanentObjectCache;
import mellano.epi.reflect.PersistentQuery;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.session.EpiSessionContext;
import mellano.oms.infra.EntityState;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public final class ActivityCaseTypesAug extends ActivityCaseTypes implements ActivityCaseTypesAugInt, DebugObject, XmlDebugObject, PersistentQuery {
	private final static Log log = LogManagerFactory.get().find(ActivityCaseTypes.class);
	/**
	 * Static cache shared by every instance and keyed by primary key; the key-taking constructor
	 * inserts into it, while remove and a deleting invalidate take entries out.
	 */
	private static InternalObjectCache _cache = new PermanentObjectCache();
	/**
	 * Fixed at construction and never recomputed, so the hash stays stable even after the primary
	 * key is cleared.
	 */
	private transient int _hashcode;
	public static InternalObjectCache getCache()
	{
		return _cache;
	}
	/**
	 * Attribute metadata indexed by rank; the _rank constants below index this array and both flag
	 * arrays, so each must match the corresponding Attribute's getRank().
	 */
	private static final Attribute[] _atrs = Attribute.getAttributes(ActivityCaseTypes.class);
	private static final int _rankObjName = 0;
	private static final int _rankentityState = 2;
	private static final int _rankActivityName = 3;
	private static final int _rankCaseType1 = 4;
	private static final int _rankCaseType2 = 5;
	private static final int _rankCaseType3 = 6;
	private static final int _rankLastModifierId_ = 7;
	private static final int _rankOMSCondition = 8;
	private static final int _rankOrderActionType = 9;
	private String _atrObjName;
	private EntityState _atrentityState;
	private String _atrActivityName;
	private String _atrCaseType1;
	private String _atrCaseType2;
	private String _atrCaseType3;
	private String _atrLastModifierId_;
	private String _atrOMSCondition;
	private String _atrOrderActionType;
	/**
	 * Passed to CacheUtility in the static block; a null key yields an uncached instance from the
	 * no-arg constructor, and any other key yields a cached one that fails if the key is already
	 * present.
	 */
	private static class Factory implements ObjectFactory
	{
		public BusinessObject create(Serializable primaryKey) throws DataManagerException
		{
			if (primaryKey == null)
				return new ActivityCaseTypesAug();
			return new ActivityCaseTypesAug(primaryKey);
		}
	}
	/**
	 * Guards attribute loading, invalidation, refresh and remove; it is separate from _beingRead,
	 * which guards the session read lock.
	 */
	private transient Object monitor = new Object();
	private ActivityCaseTypesAug()
	{
		super();
		// With no key there is no key hash, so the inherited hash is kept instead.
		_hashcode = super.hashCode();
	}
	private ActivityCaseTypesAug(Serializable pk) throws DataManagerException
	{
		super();
		if (log.canLogDebug())
			log.debug("ActivityCaseTypes: creating object " + pk);
		setPrimaryKey(pk);
		_hashcode = pk.hashCode();
		// Checking and inserting inside one synchronized block makes the pair atomic, so a second
		// object for the same key throws instead of replacing the first.
		synchronized (_cache)
		{
			if (_cache.exists(pk))
			{
				Object obj = _cache.find(pk);
				String msg = Msg.def.get(45, obj == null ? "[NEW]" : obj.toString(), pk.toString());
				throw new DataManagerException(msg);
			}
			_cache.set(pk, this);
		}
	}
	public String getObjName()
	{
		return _atrObjName;
	}
	public void setObjName(String val) throws ReadOnlyAttributeException
	{
		// ObjName is the primary key, so it may be set only while the transaction is suspended;
		// otherwise the call fails.
		if (!Transaction.isSuspended())
			throw new ReadOnlyAttributeException(ActivityCaseTypes.class, "ObjName");
		_atrObjName = val;
		setDetermined(_rankObjName, true);
	}
	public EntityState getentityState()
	{
		// Every getter follows this pattern: if the rank is not determined, obtain reads that one
		// attribute through the data manager before the field is returned.
		if (!isDetermined(_rankentityState))
			obtain(_rankentityState);
		return _atrentityState;
	}
	public void setentityState(EntityState val)
	{
		// Setters skip loading and mark the rank determined, so later getters return this value
		// without a read until invalidate, refresh or setUndetermined clears the flag.
		_atrentityState = val;
		setDetermined(_rankentityState, true);
	}
	public String getActivityName()
	{
		if (!isDetermined(_rankActivityName))
			obtain(_rankActivityName);
		return _atrActivityName;
	}
	public void setActivityName(String val)
	{
		_atrActivityName = val;
		setDetermined(_rankActivityName, true);
	}
	public String getCaseType1()
	{
		if (!isDetermined(_rankCaseType1))
			obtain(_rankCaseType1);
		return _atrCaseType1;
	}
	public void setCaseType1(String val)
	{
		_atrCaseType1 = val;
		setDetermined(_rankCaseType1, true);
	}
	public String getCaseType2()
	{
		if (!isDetermined(_rankCaseType2))
			obtain(_rankCaseType2);
		return _atrCaseType2;
	}
	public void setCaseType2(String val)
	{
		_atrCaseType2 = val;
		setDetermined(_rankCaseType2, true);
	}
	public String getCaseType3()
	{
		if (!isDetermined(_rankCaseType3))
			obtain(_rankCaseType3);
		return _atrCaseType3;
	}
	public void setCaseType3(String val)
	{
		_atrCaseType3 = val;
		setDetermined(_rankCaseType3, true);
	}
	public String getLastModifierId_()
	{
		if (!isDetermined(_rankLastModifierId_))
			obtain(_rankLastModifierId_);
		return _atrLastModifierId_;
	}
	public void setLastModifierId_(String val)
	{
		_atrLastModifierId_ = val;
		setDetermined(_rankLastModifierId_, true);
	}
	public String getOMSCondition()
	{
		if (!isDetermined(_rankOMSCondition))
			obtain(_rankOMSCondition);
		return _atrOMSCondition;
	}
	public void setOMSCondition(String val)
	{
		_atrOMSCondition = val;
		setDetermined(_rankOMSCondition, true);
	}
	public String getOrderActionType()
	{
		if (!isDetermined(_rankOrderActionType))
			obtain(_rankOrderActionType);
		return _atrOrderActionType;
	}
	public void setOrderActionType(String val)
	{
		_atrOrderActionType = val;
		setDetermined(_rankOrderActionType, true);
	}
	/**
	 * Marshalled from ObjName on first use and then kept, even after the primary key is cleared.
	 */
	private transient byte[] _lockKey = null;
	static DataManager _dataManager;
	/**
	 * Per-class id for XA ordering, fetched lazily; values below 1 count as not yet fetched.
	 */
	private static int _classSortId = -1;
	public byte[] getMarshalledKey()
	{
		if (_lockKey == null)
			try
			{
				_lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
			}
			catch (LockException e)
			{
				String msg = Msg.def.get(47, _atrObjName.toString());
				throw new EpiAugmentedClassException(msg, e);
			}
		return _lockKey;
	}
	public Serializable getPrimaryKey()
	{
		return _atrObjName;
	}
	public boolean setPrimaryKey(Serializable pk)
	{
		if (pk == null)
		{
			// Before the key is cleared, the lock key is marshalled from the current ObjName, so
			// getMarshalledKey still returns the old key afterwards.
			if (_lockKey == null)
				getMarshalledKey();
			_atrObjName = null;
		}
		else if (pk instanceof String)
			_atrObjName = (String) pk;
		else
		{
			// Only String keys are accepted, matching the String ObjName field.
			String msg = Msg.def.get(33, "ObjName");
			throw new EpiIllegalArgumentException(msg);
		}
		setDetermined(_rankObjName, true);
		return true;
	}
	/**
	 * Per-rank flags that stop obtain from re-entering a read of the same attribute; the array
	 * object also serves as the monitor for the session read lock.
	 */
	private transient boolean[] _beingRead = new boolean[_atrs.length];
	private boolean[] _determined = new boolean[_atrs.length];
	private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
	/**
	 * Longest wait in milliseconds for another session's read lock; the static block sets it from
	 * the data manager's backward-chaining timeout.
	 */
	static final int _waitInObtain;
	public int getClassSortIdForXA()
	{
		if (_classSortId < 1)
			try
			{
				_classSortId = ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
			}
			catch (Throwable err)
			{
				String msg = Msg.def.get(6, this.getClass().getName());
				throw new EpiIllegalStateException(msg, err);
			}
		return _classSortId;
	}
	/**
	 * Session read-lock state: the owning session, its nested acquisition count, deadlock errors
	 * collected for a warning, and an invalidation deferred while the lock is held.
	 */
	private EpiSessionContext readingSession = null;
	private List deadlocks = null;
	private int readingCounter = 0;
	private long cimInvalidationTime = 0;
	private boolean cimDeleted = false;
	public void remove()
	{
		if (log.canLogDebug())
			log.debug("ActivityCaseTypes.remove(): removing " + _id());
		synchronized(monitor)
		{
			try
			{
				// The delete runs first; if it fails, the exception propagates and the object
				// stays cached with its key.
				_dataManager.deleteObject(this);
			}
			catch (DataManagerException e)
			{
				String msg = Msg.def.get(52, _id());
				throw new EpiAugmentedClassException(msg, e);
			}
			// The object is uncached before its key is cleared, because the cache entry is found
			// by that key.
			_cache.remove(getPrimaryKey());
			setPrimaryKey(null);
		}
	}
	public void invalidate(boolean deleted, long tm)
	{
		if (log.canLogDebug())
			log.debug("ActivityCaseTypes.invalidate(): " + _id() + " has been invalidated at " + tm);
		synchronized (_beingRead)
		{
			if (readingSession != null)
			{
				// Only a newer time is recorded, and a recorded delete stays set until it is
				// replayed. A call with tm 0, as from invalidate(boolean), records no time because
				// 0 is not greater than the initial 0; its delete is recorded but replayed only
				// once a time above 0 is pending.
				if (cimInvalidationTime < tm)
				{
					cimInvalidationTime = tm;
				}
				if (deleted)
					cimDeleted = true;
				return;
			}
			// With no reader holding the lock, every flag is cleared so each getter reloads; a
			// delete also uncaches the object and clears its key.
			synchronized (monitor)
			{
				Arrays.fill(_determined, false);
				if (deleted)
				{
					_cache.remove(getPrimaryKey());
					setPrimaryKey(null);
				}
			}
		}
	}
	public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException
	{
		// Maps one intermediate object onto this object in the intermediate-to-business direction
		// and returns the attributes the DataMap reports.
		return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
	}
	public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException
	{
		// The array form maps many intermediate objects onto this single target.
		Object[] toObjs = {this};
		return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
	}
	private void obtain(int rank)
	{
		// Without a primary key there is nothing to read, so the rank is only marked determined
		// and the field keeps its current value, which is null unless it was set.
		if (_atrObjName == null)
		{
			setDetermined(rank, true);
			return;
		}
		synchronized (monitor)
		{
			// Rechecked under the monitor because another thread may have loaded the value while
			// this one waited.
			if (_determined[rank])
				return;
			// The monitor is reentrant, so a readAttribute that calls back into this getter on the
			// same thread arrives here; the flag makes it return the current field instead of
			// reading again.
			if (isBeingRead(rank))
				return;
			if (log.canLogDebug())
				log.debug("ActivityCaseTypes: obtaining value for " + _id() + "." + _atrs[rank].getName());
			try
			{
				setBeingRead(rank, true);
				_dataManager.readAttribute(this, _atrs[rank]);
				setDetermined(rank, true);
			}
			catch (DataManagerException e)
			{
				String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
				throw new EpiAugmentedClassException(msg, e);
			}
			finally
			{
				// Cleared even when the read fails, so a later call can retry.
				setBeingRead(rank, false);
			}
		}
	}
	private EpiSessionContext lockObtain()
	{
		// Grants the read lock to the current session, letting that same session re-enter and
		// counting each entry. When another session holds the lock, the call waits in slices of
		// _waitInObtain until the lock is free or the deadline passes. For example, with a 5000 ms
		// wait, a call made at time T gives up after T+5000 if the lock is still held, while
		// notifyAll in releaseObtain wakes it sooner.
		EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
		EpiSessionContext readingSession;
		synchronized (_beingRead)
		{
			if (this.readingSession != null && !currSess.equals(this.readingSession))
			{
				long timeout = System.currentTimeMillis() + _waitInObtain;
				try {
					do
					{
						_beingRead.wait(_waitInObtain);
					} while (this.readingSession != null && timeout > System.currentTimeMillis());
				}
				catch (Exception ex) {
					// An interrupted wait is reported as a deadlock error and recorded for the
					// later warning.
					BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
					saveDeadlockInfo(error);
					throw error;
				}
				if (this.readingSession != null)
				{
					BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
					saveDeadlockInfo(error);
					throw error;
				}
			}
			this.readingSession = currSess;
			readingCounter++;
			// The local copy is taken under the lock, so the caller gets the session that was just
			// granted.
			readingSession = this.readingSession;
		}
		return readingSession;
	}
	private void saveDeadlockInfo(BackwardChainingDeadlockException error)
	{
		// Errors are collected only when warnings would be logged; releaseObtain logs them
		// together as one warning.
		if (log.canLogWarning())
		{
			if (deadlocks == null)
				deadlocks = new ArrayList();
			deadlocks.add(error);
		}
	}
	private void releaseObtain()
	{
		// Each call undoes one lockObtain; when the count reaches 0, collected errors are logged,
		// ownership is cleared, any deferred invalidation is replayed and waiting sessions are
		// woken.
		synchronized (_beingRead)
		{
			readingCounter--;
			if (readingCounter == 0)
			{
				if (deadlocks != null)
				{
					BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
					deadlocks = null;
					log.warning(warning.getWarning());
				}
				// Cleared before the replay so that invalidate applies at once instead of
				// deferring again.
				readingSession = null;
				if (cimInvalidationTime > 0)
				{
					try
					{
						invalidate(cimDeleted, cimInvalidationTime);
					}
					finally
					{
						// The deferred state is reset even if the replay throws.
						cimInvalidationTime = 0;
						cimDeleted = false;
					}
				}
				_beingRead.notifyAll();
			}
		}
	}
	public void addCardinalityConstraint(ConstraintType type, String expr, Object passback)
	{
		// The short overloads pass an empty bind-parameter array, and this one also passes no
		// DataMap.
		addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
	}
	public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback)
	{
		addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
	}
	public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint)
	{
		if (log.canLogDebug())
			log.debug("ActivityCaseTypes.addCardinalityConstraint: add to " + this._id());
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();
		// A constraint can be added only inside an active transaction, and it is attached to that
		// transaction.
		if (!tran.isActive())
		{
			String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
			throw new NotInTransactionException(msg);
		}
		CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
		tran.addCardinalityConstraint(cc);
	}
	public Attribute[] getDeterminedAttributes()
	{
		// Uses two passes: the first counts the set flags, the second fills an array of that size
		// in rank order; for example, flags set only for ranks 0 and 3 give [_atrs[0], _atrs[3]].
		int nDetermined = 0;
		for (int i = 0; i < _determined.length; i++)
		{
			if (_determined[i])
				nDetermined++;
		}
		Attribute[] determinedAtrs = new Attribute[nDetermined];
		int iAtr = 0;
		for (int i = 0; iAtr < nDetermined && i < _determined.length; i++)
		{
			if (_determined[i])
				determinedAtrs[iAtr++] = _atrs[i];
		}
		return determinedAtrs;
	}
	public boolean canLoad(Attribute[] mappedAtrs)
	{
		// Returns true as soon as any mapped attribute is still undetermined; an empty array gives
		// false.
		for (int i = 0; i < mappedAtrs.length; i++)
		{
			if (!isDetermined(mappedAtrs[i].getRank()))
				return true;
		}
		return false;
	}
	public Attribute getPrimaryKeyAttribute()
	{
		return _atrs[_rankObjName];
	}
	public void invalidate(boolean deleted)
	{
		invalidate(deleted, 0);
	}
	private boolean isBeingRead(int rank)
	{
		return _beingRead[rank];
	}
	private void setBeingRead(int rank, boolean isBeingRead)
	{
		_beingRead[rank] = isBeingRead;
	}
	public Object getConstraints_()
	{
		return this;
	}
	public boolean isDetermined(Attribute atr)
	{
		if (atr == null)
		{
			String msg = Msg.def.get(43, "atr");
			throw new EpiIllegalArgumentException(msg);
		}
		int rank = atr.getRank();
		// A rank beyond the flag array raises ArrayIndexOutOfBoundsException.
		return _determined[rank];
	}
	public void setUndetermined(Attribute atr)
	{
		if (atr == null)
		{
			String msg = Msg.def.get(43, "atr");
			throw new EpiIllegalArgumentException(msg);
		}
		int rank = atr.getRank();
		synchronized(monitor)
		{
			_determined[rank] = false;
			// ObjName has no case here, so the key keeps its value and only its flag is cleared.
			switch (rank)
			{
			case _rankentityState:
				_atrentityState = null;
				break;
			case _rankActivityName:
				_atrActivityName = null;
				break;
			case _rankCaseType1:
				_atrCaseType1 = null;
				break;
			case _rankCaseType2:
				_atrCaseType2 = null;
				break;
			case _rankCaseType3:
				_atrCaseType3 = null;
				break;
			case _rankLastModifierId_:
				_atrLastModifierId_ = null;
				break;
			case _rankOMSCondition:
				_atrOMSCondition = null;
				break;
			case _rankOrderActionType:
				_atrOrderActionType = null;
				break;
			}
		}
	}
	public void refresh(boolean lazily)
	{
		long currTm = System.currentTimeMillis();
		if (log.canLogDebug())
			log.debug("ActivityCaseTypes.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
		synchronized(monitor)
		{
			// A lazy refresh leaves reloading to the getters, while an eager one reads all
			// attributes now under the same monitor.
			Arrays.fill(_determined, false);
			if (!lazily)
			{
				try
				{
					_dataManager.readAttributes(this, _atrs);
				}
				catch (DataManagerException e)
				{
					String msg = Msg.def.get(50, _id());
					throw new EpiAugmentedClassException(msg, e);
				}
			}
		}
	}
	private boolean isDetermined(int rank)
	{
		return _determined[rank];
	}
	private void setDetermined(int rank, boolean isDetermined)
	{
		_determined[rank] = isDetermined;
	}
	/**
	 * One local lock per instance, created when the object is built.
	 */
	private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);
	static final int _waitTimeout = DataManagerFactory.get().getWaitTimeout();
	public Lock getLock()
	{
		return _lock;
	}
	public String attributeValues()
	{
		// Reads the fields directly, so it triggers no loading and shows null or stale values for
		// undetermined attributes.
		StringBuilder attrValsMsg = new StringBuilder();
		attrValsMsg.append(_id()).append(" {\n")
			.append("   ObjName = ").append(_atrObjName).append("\n")
			.append("   entityState = ").append(_atrentityState).append("\n")
			.append("   ActivityName = ").append(_atrActivityName).append("\n")
			.append("   CaseType1 = ").append(_atrCaseType1).append("\n")
			.append("   CaseType2 = ").append(_atrCaseType2).append("\n")
			.append("   CaseType3 = ").append(_atrCaseType3).append("\n")
			.append("   OMSCondition = ").append(_atrOMSCondition).append("\n")
			.append("   OrderActionType = ").append(_atrOrderActionType).append("\n")
			.append("}");
		return attrValsMsg.toString();
	}
	public String dumpObject()
	{
		StringBuffer dumpObj = new StringBuffer();
		dumpObj.append(this.attributeValues());
		return dumpObj.toString();
	}
	public Element dumpObject(Map dumpMap) throws Throwable
	{
		Element dumpObjJDOM = new Element(this.dumpObject());
		return dumpObjJDOM;
	}
	private String _id()
	{
		return "ActivityCaseTypes[" + getPrimaryKey() + "]";
	}
	public String toString()
	{
		return _id();
	}
	public int hashCode()
	{
		return _hashcode;
	}
	public boolean equals(Object obj)
	{
		// Two objects that both have keys are equal when their keys are equal; otherwise the
		// inherited equals decides.
		if (!(obj instanceof ActivityCaseTypesAug))
			return false;
		final ActivityCaseTypesAug instance = (ActivityCaseTypesAug)obj;
		if ((getPrimaryKey() != null && instance.getPrimaryKey() != null))
			return getPrimaryKey().equals(instance.getPrimaryKey());
		return super.equals(instance);
	}
	static
	{
		// This block runs after the earlier static initializers, so _atrs and _cache already exist
		// when the class is registered with its factory; _dataManager and _waitInObtain are set
		// before any instance can read.
		CacheUtility.register(ActivityCaseTypesAug.class, _cache, new Factory(), false);
		_dataManager = DataManagerFactory.get();
		_waitInObtain = _dataManager.getBackwardChainingTimeout();
	}
}
