/*
 * A lazily loaded persistent object for one sort value. Each getter checks a per-attribute
 * "determined" flag and, if it is unset, calls obtain, which has the shared DataManager read just
 * that attribute. Setters store a value and mark it determined. Instances are kept once per
 * primary key in a weak transient cache, filled through the static Factory and the keyed
 * constructor, while remove, invalidate and refresh clear the flags or drop the cache entry.
 * lockObtain and releaseObtain track one reading session with a counter. Other sessions wait, and
 * invalidation is deferred until the last release.
 */
package mellano.ofc.foundation;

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
import mellano.epi.util.UnknownValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public final class OpenFilterSortValueAug extends OpenFilterSortValue
	implements OpenFilterSortValueAugInt, DebugObject, XmlDebugObject, PersistentQuery
{
	private static final Log log = LogManagerFactory.get().find(OpenFilterSortValue.class);
	/**
	 * Keyed by primary key. The keyed constructor adds the entry, and remove or a deleting
	 * invalidate take it out again.
	 */
	private static InternalObjectCache _cache = new WeakTransientObjectCache();

	/**
	 * Fixed at construction, from the key or from super.hashCode() for keyless instances. The hash
	 * therefore stays the same when setPrimaryKey(null) later clears the key.
	 */
	private transient int _hashcode;

	public static InternalObjectCache getCache()
	{
		return _cache;
	}

	/**
	 * Registered with CacheUtility in the static block. A null key yields a keyless instance that
	 * is never put in the cache.
	 */
	private static class Factory implements ObjectFactory
	{
		public BusinessObject create(Serializable primaryKey) throws DataManagerException
		{
			if (primaryKey == null)
			{
				return new OpenFilterSortValueAug();
			}
			return new OpenFilterSortValueAug(primaryKey);
		}
	}

	/**
	 * Guards the determined flags and attribute fields in obtain, remove, invalidate,
	 * setUndetermined and refresh.
	 */
	private transient Object monitor = new Object();
	/**
	 * Indexed by rank: the constants below and Attribute.getRank() index both this array and
	 * _determined.
	 */
	private final static Attribute[] _atrs = Attribute.getAttributes(OpenFilterSortValue.class);
	private final static int _rankFilterId = 0;
	private final static int _rankId = 1;
	private final static int _rankIsAscending = 2;
	private final static int _rankIsDbField = 3;
	private final static int _rankLastModifierId_ = 4;
	private final static int _rankMappedEntity = 5;
	private final static int _rankName = 6;
	private final static int _rankSortIndex = 7;
	private final static int _rankType = 8;

	private OpenFilterSortValueAug()
	{
		_hashcode = super.hashCode();
	}

	/**
	 * The key is set before the hash is taken. The check and insert happen under the cache lock,
	 * so a second instance for a key already in the cache fails with DataManagerException instead
	 * of replacing the first.
	 */
	private OpenFilterSortValueAug(Serializable pk) throws DataManagerException
	{
		if (log.canLogDebug())
		{
			log.debug("OpenFilterSortValue: creating object " + pk);
		}
		setPrimaryKey(pk);
		_hashcode = pk.hashCode();
		synchronized(_cache)
		{
			if (_cache.exists(pk))
			{
				Object obj = _cache.find(pk);
				String msg = Msg.def.get(45,
					obj == null ? "[NEW]" : obj.toString(),
					pk.toString());
				throw new DataManagerException(msg);
			}
			_cache.set(pk, this);
		}
	}

	/**
	 * Every lazy getter follows this pattern. If obtain returns early because the attribute is
	 * already being read by the same thread, the field's current value is returned.
	 */
	public String getFilterId()
	{
		if (! isDetermined(_rankFilterId))
		{
			obtain(_rankFilterId);
		}
		return _atrFilterId;
	}

	public void setFilterId(String val)
	{
		_atrFilterId = val;
		setDetermined(_rankFilterId, true);
	}

	/**
	 * No lazy read here: the id is the primary key and is set directly by setPrimaryKey.
	 */
	public String getId()
	{
		return _atrId;
	}

	/**
	 * Throws unless Transaction.isSuspended() is true, so ordinary callers cannot change the key
	 * through this setter.
	 */
	public void setId(String val) throws ReadOnlyAttributeException
	{
		if (! Transaction.isSuspended())
		{
			throw new ReadOnlyAttributeException(OpenFilterSortValue.class, "Id");
		}
		_atrId = val;
		setDetermined(_rankId, true);
	}

	public boolean getIsAscending()
	{
		if (! isDetermined(_rankIsAscending))
		{
			obtain(_rankIsAscending);
		}
		return _atrIsAscending;
	}

	public void setIsAscending(boolean val)
	{
		_atrIsAscending = val;
		setDetermined(_rankIsAscending, true);
	}

	public boolean getIsDbField()
	{
		if (! isDetermined(_rankIsDbField))
		{
			obtain(_rankIsDbField);
		}
		return _atrIsDbField;
	}

	public void setIsDbField(boolean val)
	{
		_atrIsDbField = val;
		setDetermined(_rankIsDbField, true);
	}

	public String getLastModifierId_()
	{
		if (! isDetermined(_rankLastModifierId_))
		{
			obtain(_rankLastModifierId_);
		}
		return _atrLastModifierId_;
	}

	public void setLastModifierId_(String val)
	{
		_atrLastModifierId_ = val;
		setDetermined(_rankLastModifierId_, true);
	}

	public String getMappedEntity()
	{
		if (! isDetermined(_rankMappedEntity))
		{
			obtain(_rankMappedEntity);
		}
		return _atrMappedEntity;
	}

	public void setMappedEntity(String val)
	{
		_atrMappedEntity = val;
		setDetermined(_rankMappedEntity, true);
	}

	public String getName()
	{
		if (! isDetermined(_rankName))
		{
			obtain(_rankName);
		}
		return _atrName;
	}

	public void setName(String val)
	{
		_atrName = val;
		setDetermined(_rankName, true);
	}

	public int getSortIndex()
	{
		if (! isDetermined(_rankSortIndex))
		{
			obtain(_rankSortIndex);
		}
		return _atrSortIndex;
	}

	public void setSortIndex(int val)
	{
		UnknownValue.check(val);
		_atrSortIndex = val;
		setDetermined(_rankSortIndex, true);
	}

	public OpenFilterAttributeType getType()
	{
		if (! isDetermined(_rankType))
		{
			obtain(_rankType);
		}
		return _atrType;
	}

	public void setType(OpenFilterAttributeType val)
	{
		_atrType = val;
		setDetermined(_rankType, true);
	}

	private transient byte[] _lockKey = null;
	static DataManager _dataManager = DataManagerFactory.get();

	/**
	 * Computed from _atrId once and cached. A LockException is wrapped in
	 * EpiAugmentedClassException.
	 */
	public byte[] getMarshalledKey()
	{
		if (_lockKey == null)
		{
			try
			{
				_lockKey = LockManagerFactory.get().marshalKey(this, _atrId);
			}
			catch (LockException e)
			{
				String msg = Msg.def.get(47, _atrId.toString());
				throw new EpiAugmentedClassException(msg, e);
			}
		}
		return _lockKey;
	}

	public Serializable getPrimaryKey()
	{
		return _atrId;
	}

	/**
	 * With a null key, the marshalled lock key is computed from the old id before the id is
	 * cleared, so the lock key still refers to the removed object. Non-String keys are rejected.
	 * Id is marked determined either way, and the result is always true.
	 */
	public boolean setPrimaryKey(Serializable pk)
	{
		if (pk == null)
		{
			if (_lockKey == null)
			{
				getMarshalledKey();
			}
			_atrId = null;
		}
		else
		{
			if (!(pk instanceof String))
			{
				String msg = Msg.def.get(33, "Id");
				throw new EpiIllegalArgumentException(msg);
			}
			_atrId = (String)pk;
		}
		setDetermined(_rankId, true);
		return true;
	}

	/**
	 * Also serves as the monitor for the reading-session fields used by lockObtain, releaseObtain
	 * and invalidate.
	 */
	private transient boolean[] _beingRead = new boolean[_atrs.length];
	private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
	/**
	 * Static, so one value is shared by all instances. Values below 1 mean it has not been
	 * assigned yet, and the first call fetches it from the class id manager.
	 */
	private static int _classSortId = -1;
	/**
	 * Maximum wait in milliseconds for another session's reading session to end in lockObtain.
	 */
	static final int _waitInObtain = _dataManager.getBackwardChainingTimeout();

	public int getClassSortIdForXA()
	{
		if (_classSortId < 1)
		{
			try
			{
				_classSortId = ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
			}
			catch (Throwable err)
			{
				String msg = Msg.def.get(6, this.getClass().getName());
				throw new EpiIllegalStateException(msg, err);
			}
		}
		return _classSortId;
	}

	/**
	 * Session currently holding the read; readingCounter counts its nested lockObtain calls. The
	 * two cim fields hold an invalidation deferred while that session is active.
	 */
	private EpiSessionContext readingSession = null;
	private List deadlocks = null;
	private int readingCounter = 0;
	private long cimInvalidationTime = 0;
	private boolean cimDeleted = false;

	/**
	 * Deletes through the data manager first. Only when that succeeds is the cache entry dropped
	 * by the old key and the key cleared; this order matters, since getPrimaryKey is null
	 * afterwards.
	 */
	public void remove()
	{
		if (log.canLogDebug())
		{
			log.debug("OpenFilterSortValue.remove(): removing " + _id());
		}
		synchronized(monitor)
		{
			try
			{
				_dataManager.deleteObject(this);
			}
			catch (DataManagerException e)
			{
				String msg = Msg.def.get(52, _id());
				throw new EpiAugmentedClassException(msg, e);
			}
			_cache.remove(getPrimaryKey());
			setPrimaryKey(null);
		}
	}

	/**
	 * With no reading session, all determined flags are cleared so the next getter reloads. A
	 * delete also removes the cache entry and clears the key.
	 */
	public void invalidate(boolean deleted, long tm)
	{
		if (log.canLogDebug())
		{
			log.debug("OpenFilterSortValue.invalidate(): " + _id() +
						" has been invalidated at " + tm);
		}
		// While a reading session is recorded, invalidation is deferred and only the latest
		// timestamp and any delete are kept. A time of 0 is never newer than the initial 0, so
		// during a session invalidate(deleted) records only a delete, replayed with a later time.
		synchronized (_beingRead)
		{
			if (readingSession != null)
			{
				if (cimInvalidationTime < tm)
				{
					cimInvalidationTime = tm;

				}
				if (deleted)
				{
					cimDeleted = true;
				}
			}
			else
			{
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
	}

	/**
	 * Copies mapped attribute values from one intermediate object into this object without checks,
	 * returning the attributes involved.
	 */
	public Attribute[] load(DataMap dm, Object intObj,
							Attribute[] atrs, Side side, boolean calcRtn)
		throws DataMapException
	{
		return dm.mapObjectNoChecks(intObj, this,
						atrs, side, Direction.intermediateToBizCN,calcRtn);
	}

	/**
	 * Wraps this object in a one-element target array for the multi-source mapping.
	 */
	public Attribute[] load(DataMap dm, Object intObjs[],
							Attribute[] atrs, Side side, boolean calcRtn)
		throws DataMapException
	{
		Object[] toObjs = new Object[1];
		toObjs[0] = this;
		return dm.mapObjectsNoChecks(intObjs, toObjs,
						atrs, side, Direction.intermediateToBizCN, calcRtn);
	}

	/**
	 * A keyless object has nothing to read, so the attribute is just marked determined and getters
	 * return field defaults.
	 */
	private void obtain(int rank)
	{
		if (_atrId == null)
		{
			setDetermined(rank, true);
			return;
		}

		synchronized (monitor)
		{
			// Checked again under the monitor because another thread may have loaded the value
			// after the getter's unsynchronized check.
			if (_determined[rank])
			{
				return;
			}

			// The flag is only set and cleared inside this block under the monitor, so it is true
			// here only on a re-entrant call from the same thread during readAttribute; returning
			// avoids recursion.
			if (isBeingRead(rank))
			{
				return;
			}

			if (log.canLogDebug())
			{
				log.debug("OpenFilterSortValue: obtaining value for " +
					_id() + "." + _atrs[rank].getName());
			}

			try
			{
				setBeingRead(rank, true);
				_dataManager.readAttribute(this, _atrs[rank]);
				// Set only after a successful read. The finally clears the being-read flag even on
				// failure, so a later call retries.
				setDetermined(rank, true);
			}
			catch (DataManagerException e)
			{
				String msg = Msg.def.get(46,
					_atrs[rank].getName(), _id());
				throw new EpiAugmentedClassException(msg, e);
			}
			finally
			{
				setBeingRead(rank, false);
			}
		}
	}

	/**
	 * The same session re-enters and just bumps the counter. Another session waits on _beingRead,
	 * looping until the session ends or _waitInObtain milliseconds pass. Example: with a 5000 ms
	 * timeout, a notifyAll from releaseObtain at 3000 ms lets it proceed; if the session is still
	 * held at 5000 ms, a BackwardChainingDeadlockException is recorded and thrown.
	 */
	private EpiSessionContext lockObtain()
	{
		EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
		synchronized (_beingRead)
		{
			if (readingSession != null)
			{
				if (! currSess.equals(readingSession)){
					long timeout = System.currentTimeMillis() + _waitInObtain;
					try
					{
						do
						{
							_beingRead.wait(_waitInObtain);
						}
						while (readingSession != null && timeout > System.currentTimeMillis());
					}
					catch(Exception ex)
					{
						BackwardChainingDeadlockException error = new BackwardChainingDeadlockException
									(ex.getLocalizedMessage());
						saveDeadlockInfo(error);
						throw error;
					}
					if (readingSession != null)
					{
						BackwardChainingDeadlockException error =
									new BackwardChainingDeadlockException
												(currSess.toString(),
												_id(),
												_waitInObtain);
						saveDeadlockInfo(error);
						throw error;
					}
				}
			}
			readingSession = currSess;
			readingCounter++;
			return readingSession;
		}
	}

	/**
	 * Errors are only collected when warning logging is enabled. releaseObtain reports them as one
	 * warning.
	 */
	private void saveDeadlockInfo(BackwardChainingDeadlockException error)
	{
		if (log.canLogWarning())
		{
			if (deadlocks == null)
			{
				deadlocks = new ArrayList();
			}
			deadlocks.add(error);
		}
	}

	/**
	 * Example: two nested lockObtain calls give a counter of 2. The first release leaves 1 and
	 * does nothing more. The second reaches 0, logs collected deadlocks, clears the session,
	 * replays any deferred invalidation (which now applies directly because readingSession is
	 * null), and wakes the waiters.
	 */
	private void releaseObtain()
	{
		synchronized (_beingRead)
		{
			readingCounter--;
			if (readingCounter == 0)
			{
				if (deadlocks != null)
				{
					BackwardChainingDeadlockWarning warning =
							new BackwardChainingDeadlockWarning
							(deadlocks, readingSession.toString(), _id());
					deadlocks = null;
					log.warning(warning.getWarning());
				}

				readingSession = null;

				if (cimInvalidationTime > 0)
				{
					try
					{
						invalidate(cimDeleted, cimInvalidationTime);
					}
					finally
					{
						// Resets the deferred state even if the replayed invalidate throws.
						cimInvalidationTime = 0;
						cimDeleted = false;
					}
				}

				_beingRead.notifyAll();
			}
		}
	}

	/**
	 * Delegates with no data map and no bind parameters.
	 */
	public void addCardinalityConstraint(ConstraintType type, String expr, Object passback)
	{
		addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
	}

	public void addCardinalityConstraint(
		ConstraintType type, String expr, DataMap dmap, Object passback)
	{
		addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
	}

	/**
	 * Requires the current session's transaction to be active; otherwise NotInTransactionException
	 * is thrown. The constraint is added to that transaction.
	 */
	public void addCardinalityConstraint(
		ConstraintType type, String expr, DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint)
	{
		if (log.canLogDebug())
		{
			log.debug("OpenFilterSortValue.addCardinalityConstraint: add to " + _id());
		}
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();
		if (!tran.isActive())
		{
			String msg = Msg.def.get(55,
				tran.getTransactionStatusName(),
				tran.getJ2EETransactionStatusName(),
				_id(),
				"CardinalityConstraint");
			throw new NotInTransactionException(msg);
		}

		CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
		tran.addCardinalityConstraint(cc);
	}

	/**
	 * Two passes: count the set flags, then fill in rank order. Example: if only ranks 1 and 6 are
	 * determined, the result is {_atrs[1], _atrs[6]}.
	 */
	public Attribute[] getDeterminedAttributes()
	{
		int nDetermined = 0;
		for (int i = 0; i < _determined.length; i++)
		{
			if (_determined[i])
			{
				nDetermined++;
			}
		}
		Attribute[] determinedAtrs = new Attribute[nDetermined];
		int iAtr = 0;
		for (int i = 0; iAtr < nDetermined && i < _determined.length; i++)
		{
			if (_determined[i])
			{
				determinedAtrs[iAtr++] = _atrs[i];
			}
		}
		return determinedAtrs;
	}

	/**
	 * True if any mapped attribute is still undetermined; false for an empty array.
	 */
	public boolean canLoad(Attribute[] mappedAtrs)
	{
		for (int i = 0; i < mappedAtrs.length; i++)
		{
			if (!isDetermined(mappedAtrs[i].getRank()))
			{
				return true;
			}
		}
		return false;
	}

	public Attribute getPrimaryKeyAttribute()
	{
		return _atrs[_rankId];
	}

	public void invalidate(boolean deleted)
	{
		invalidate(deleted, 0L);
	}

	private boolean isBeingRead(int rank)
	{
		return _beingRead[rank];
	}

	private void setBeingRead(int rank, boolean isBeingRead)
	{
		_beingRead[rank] = isBeingRead;
	}

	/**
	 * Returns this object, which carries the cardinality constraint methods itself.
	 */
	public Object getConstraints_()
	{
		return this;
	}

	private boolean[] _determined = new boolean[_atrs.length];

	public boolean isDetermined(Attribute atr)
	{
		if (atr == null)
		{
			String msg = Msg.def.get(43, "atr");
			throw new EpiIllegalArgumentException(msg);
		}
		int rank = atr.getRank();
		return _determined[rank];
	}

	/**
	 * Clears the flag and resets the field to its type default. Id keeps its value because it is
	 * the primary key.
	 */
	public void setUndetermined(Attribute atr)
	{
		if (atr == null)
		{
			String msg = Msg.def.get(43, "atr");
			throw new EpiIllegalArgumentException(msg);
		}
		int rank = atr.getRank();
		synchronized (monitor)
		{
			_determined[rank] = false;
			switch(rank)
			{
				case _rankFilterId:
					_atrFilterId = null;
					break;
				case _rankId:
					break;
				case _rankIsAscending:
					_atrIsAscending = false;
					break;
				case _rankIsDbField:
					_atrIsDbField = false;
					break;
				case _rankLastModifierId_:
					_atrLastModifierId_ = null;
					break;
				case _rankMappedEntity:
					_atrMappedEntity = null;
					break;
				case _rankName:
					_atrName = null;
					break;
				case _rankSortIndex:
					_atrSortIndex = 0;
					break;
				case _rankType:
					_atrType = null;
					break;
			}
		}
	}

	/**
	 * All flags are cleared under the monitor. A lazy refresh leaves reloading to the next getter,
	 * while a non-lazy one rereads every attribute at once and wraps any failure.
	 */
	public void refresh(boolean lazily)
	{
		long currTm = System.currentTimeMillis();
		if (log.canLogDebug())
		{
			log.debug("OpenFilterSortValue.refresh(" + lazily +
					"): refreshing " + _id() + " at " + currTm);
		}
		synchronized(monitor)
		{
			Arrays.fill(_determined, false);
			if (!lazily)
			{
				try
				{
					_dataManager.readAttributes(this, _atrs);
				}
				catch(DataManagerException e)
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

	private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);
	static final int _waitTimeout = DataManagerFactory.get().getWaitTimeout();

	/**
	 * Runs after the static fields declared above, so _cache is already created when it is
	 * registered with its Factory.
	 */
	static
	{
		CacheUtility.register(OpenFilterSortValueAug.class, _cache, new Factory(), false);
	}

	public Lock getLock()
	{
		return _lock;
	}

	/**
	 * Reads the fields directly without obtain, so it never triggers a load; undetermined
	 * attributes show their defaults.
	 */
	public String attributeValues()
	{
		return new StringBuilder().append(_id()).append(" {\n").append("   FilterId = ").append(_atrFilterId).append("\n").append("   Id = ").append(_atrId).append("\n").append("   IsAscending = ").append(_atrIsAscending).append("\n").append("   IsDbField = ").append(_atrIsDbField).append("\n").append("   MappedEntity = ").append(_atrMappedEntity).append("\n").append("   Name = ").append(_atrName).append("\n").append("   SortIndex = ").append(_atrSortIndex).append("\n").append("   Type = ").append(_atrType).append("\n").append("}").toString();
	}

	public String dumpObject()
	{
		StringBuffer dumpObj = new StringBuffer();
		dumpObj.append(attributeValues());
		return dumpObj.toString();
	}

	/**
	 * Wraps the plain text dump in a single Element.
	 */
	public Element dumpObject(Map dumpMap) throws Throwable
	{
		return new Element(dumpObject());
	}

	/**
	 * Shows null in the brackets once the key has been cleared by remove or a deleting invalidate.
	 */
	private String _id()
	{
		return "OpenFilterSortValue[" + getPrimaryKey() + "]";
	}

	private String _atrFilterId;
	private String _atrId;
	private boolean _atrIsAscending;
	private boolean _atrIsDbField;
	private String _atrLastModifierId_;
	private String _atrMappedEntity;
	private String _atrName;
	private int _atrSortIndex = Integer.MIN_VALUE + 1;
	private OpenFilterAttributeType _atrType;

	public String toString()
	{
		return _id();
	}

	public int hashCode()
	{
		return _hashcode;
	}

	/**
	 * Compares by key when both objects have one. Otherwise, for example after both were removed,
	 * it falls back to super.equals.
	 */
	public boolean equals(Object obj)
	{
		if (!(obj instanceof OpenFilterSortValueAug))
		{
			return false;
		}

		OpenFilterSortValueAug instance = (OpenFilterSortValueAug)obj;
		if (getPrimaryKey() != null &&
			instance.getPrimaryKey() != null)
		{
			return getPrimaryKey().equals(instance.getPrimaryKey());
		}
		return super.equals(instance);
	}
}
