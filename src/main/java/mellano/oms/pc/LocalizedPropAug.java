package mellano.oms.pc;

import mellano.core.jdom.Element;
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
import mellano.epi.reflect.OptimizedMemoryHelper;
import mellano.epi.reflect.PermanentObjectCache;
import mellano.epi.reflect.PersistentQuery;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.session.EpiSessionContext;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.LanguageTP;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.BitSet;
import java.util.Map;

/**
 * Persistent LocalizedProp whose attributes are read on first access and tracked per rank in
 * _determined. Instances are shared through a per-class cache keyed by ObjName.
 */
public final class LocalizedPropAug extends LocalizedProp implements LocalizedPropAugInt, DebugObject, XmlDebugObject, PersistentQuery
{
	private final static Log log = LogManagerFactory.get().find( LocalizedProp.class );

	/**The cache to use for the object instances */
	private static InternalObjectCache _cache = new PermanentObjectCache();

	/**
	 * Get the cache that is used for this class
	 **/
	public static InternalObjectCache getCache()
	{
		return _cache;
	}

	/**
	 * A null key gives an instance that is not put in the cache. Any other key goes through the
	 * constructor, which registers it.
	 */
	private static class Factory implements ObjectFactory
	{
		public BusinessObject create(Serializable primaryKey) throws DataManagerException
		{
			if (primaryKey == null)
				return new LocalizedPropAug();
			else
				return new LocalizedPropAug(primaryKey);
		}
	}

	private final static Attribute[] _atrs = Attribute.getAttributes(LocalizedProp.class);

	static
	{
		CacheUtility.register(LocalizedPropAug.class, _cache, new Factory(), false);
	}

	/**
	 * Ranks are indices into _atrs and into both BitSets. They are not contiguous, so they must
	 * match the rank each Attribute reports.
	 */
	private final static int _rankObjName = 0;
	private final static int _rankentityState = 2;
	private final static int _rankLastModifierId_ = 5;
	private final static int _rankdescriptionValue = 8;
	private final static int _ranklanguage = 9;
	private final static int _ranknameValue = 10;
	private final static int _rankpropertyId = 11;

	private String _atrObjName;
	private EntityState _atrentityState;
	private String _atrLastModifierId_;
	private String _atrdescriptionValue;
	/**
	 * The default value is only seen when no store read replaces it, that is, for objects without
	 * a key.
	 */
	private LanguageTP.Language _atrlanguage = (LanguageTP.Language) LanguageTP.def.getDefaultValue();
	private String _atrnameValue;
	private String _atrpropertyId;

	private transient Object monitor = new Object();

	private LocalizedPropAug()
	{
	}

	private LocalizedPropAug(Serializable pk) throws DataManagerException
	{
		if (log.canLogDebug())
		{
			log.debug("LocalizedProp: creating object " + pk);
		}

		setPrimaryKey(pk);

		// note the cache insertion inside the monitor
		synchronized (_cache)
		{
			// Checking and inserting inside one lock on the cache makes this atomic against other
			// constructors, so at most one instance per key is ever registered. A duplicate key
			// throws instead of replacing the cached instance.
			if (_cache.exists(pk))
			{
				Object obj = _cache.find(pk);
				String msg = Msg.def.get(45, obj == null ? "[NEW]" : obj.toString(), pk.toString());
				throw new DataManagerException(msg);
			}
			_cache.set(pk, this);
		}
	}

	private Object readResolve() throws ObjectStreamException, DataManagerException
	{
		// Transient fields come back null after deserialization, so the monitor and the read flags
		// are rebuilt here. The instance is put in the cache, replacing any entry already held for
		// its key.
		_cache.set(getPrimaryKey(), this);
		monitor = new Object();
		_beingRead = new BitSet(_atrs.length);

		return this;
	}

	public java.lang.String getObjName()
	{
		return _atrObjName;
	}

	public void setObjName(java.lang.String val) throws mellano.epi.error.ReadOnlyAttributeException
	{
		// The key can only be changed directly while the transaction is suspended. Otherwise the
		// change is refused.
		if(!Transaction.isSuspended())
		{
			throw new ReadOnlyAttributeException(LocalizedProp.class, "ObjName");
		}
		_atrObjName = val;
		setDetermined(_rankObjName, true);
	}

	public mellano.oms.infra.EntityState getentityState()
	{
		if (!isDetermined(_rankentityState))
			obtain(_rankentityState);
		return _atrentityState;
	}

	public void setentityState(mellano.oms.infra.EntityState val)
	{
		// Setting an attribute marks it determined, so later gets return this value without
		// reading the store.
		_atrentityState = val;
		setDetermined(_rankentityState, true);
	}

	public java.lang.String getLastModifierId_()
	{
		if (!isDetermined(_rankLastModifierId_))
			obtain(_rankLastModifierId_);
		return _atrLastModifierId_;
	}

	public void setLastModifierId_(java.lang.String val)
	{
		val = (String) OptimizedMemoryHelper.optimize(val); // optimize
		_atrLastModifierId_ = val;
		setDetermined(_rankLastModifierId_, true);
	}

	public java.lang.String getdescriptionValue()
	{
		if (!isDetermined(_rankdescriptionValue))
			obtain(_rankdescriptionValue);
		return _atrdescriptionValue;
	}

	public void setdescriptionValue(java.lang.String val)
	{
		val = (String) OptimizedMemoryHelper.optimize(val); // optimize
		_atrdescriptionValue = val;
		setDetermined(_rankdescriptionValue, true);
	}

	public mellano.oms.infra.domains.LanguageTP.Language getlanguage()
	{
		if (!isDetermined(_ranklanguage))
			obtain(_ranklanguage);
		return _atrlanguage;
	}

	public void setlanguage(mellano.oms.infra.domains.LanguageTP.Language val)
	{
		_atrlanguage = val;
		setDetermined(_ranklanguage, true);
	}

	public java.lang.String getnameValue()
	{
		if (!isDetermined(_ranknameValue))
			obtain(_ranknameValue);
		return _atrnameValue;
	}

	public void setnameValue(java.lang.String val)
	{
		val = (String) OptimizedMemoryHelper.optimize(val); // optimize
		_atrnameValue = val;
		setDetermined(_ranknameValue, true);
	}

	public java.lang.String getpropertyId()
	{
		if (!isDetermined(_rankpropertyId))
			obtain(_rankpropertyId);
		return _atrpropertyId;
	}

	public void setpropertyId(java.lang.String val)
	{
		val = (String) OptimizedMemoryHelper.optimize(val); // optimize
		_atrpropertyId = val;
		setDetermined(_rankpropertyId, true);
	}

	private transient byte[] _lockKey = null;

	public byte[] getMarshalledKey()
	{
		// Marshalled once and kept. It stays valid after the key is cleared, so the old key can
		// still be recovered.
		if (_lockKey == null)
		{
			try
			{
				_lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
			} catch (LockException e)
			{
				String msg = Msg.def.get(47, _atrObjName.toString());
				throw new EpiAugmentedClassException(msg, e);
			}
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
			// calculate the marshalled key if it's not there already, then set every member of the primary key to null
			if (_lockKey == null)
				getMarshalledKey();

			_atrObjName = null;

		} else
		{
			// Only String keys are accepted, since the key is the single ObjName attribute.
			if (!(pk instanceof String))
			{
				String msg = Msg.def.get(33, "ObjName");
				throw new EpiIllegalArgumentException(msg);
			}
			_atrObjName = (String) pk;
		}

		setDetermined(_rankObjName, true);
		return true;
	}

	/**
	 * For each attribute rank, maintains whether or not the attribute is currently being read; this is to prevent cyclic obtain calls
	 **/
	private transient BitSet _beingRead = new BitSet(_atrs.length);

	private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

	static DataManager _dataManager = DataManagerFactory.get();

	private static int _classSortId = -1;

	// the backward chaining timeout of the data manager
	final static int _waitInObtain = _dataManager.getBackwardChainingTimeout();
	// the wait timeout of the data manager
	final static int _waitTimeout = DataManagerFactory.get().getWaitTimeout();

	public int getClassSortIdForXA()
	{
		// A value below 1 means not yet assigned. The id is static and shared by all instances.
		// Any failure, including errors, becomes EpiIllegalStateException.
		if (_classSortId < 1)
		{
			try
			{
				_classSortId = ClassIdManagerFactory.get().getOrCreateClassId(getClass());
			} catch (Throwable err)
			{
				String msg = Msg.def.get(6, getClass().getName());
				throw new EpiIllegalStateException(msg, err);
			}
		}

		return _classSortId;
	}

	/**
	 * Remove operation for this object
	 **/
	public void remove()
	{
		if (log.canLogDebug())
			log.debug("LocalizedProp.remove(): removing " + _id());

		synchronized (monitor)
		{
			try
			{
				// The store delete comes first. If it throws, the cache entry and the key are left
				// as they were.
				_dataManager.deleteObject(this);
			} catch (DataManagerException e)
			{
				String msg = Msg.def.get(52, _id());
				throw new EpiAugmentedClassException(msg, e);
			}
			// The key is read for cache removal before setPrimaryKey(null) clears it. Swapping
			// these two lines would remove nothing from the cache.
			_cache.remove(getPrimaryKey());
			setPrimaryKey(null);
		} // synchronized(monitor)
	}

	/**
	   * Invalidate all attribute values of this object; if it was deleted, also remove it from the cache.
	   **/
	public void invalidate(boolean deleted, long tm)
	{
		if (log.canLogDebug())
			log.debug("LocalizedProp.invalidate(): " + _id() + " has been invalidated at " + tm);

		// Takes _beingRead before monitor. Any code that needs both locks must take them in this
		// order, or it can deadlock with this method.
		synchronized (_beingRead)
		{
			synchronized (monitor)
			{
				_determined.clear();

				if (deleted)
				{
					// Go out of the cache, the cache entry is wrong anyway.
					_cache.remove(getPrimaryKey());
					setPrimaryKey(null);
				}
			} // synchronized (monitor)
		} // synchronized (_beingRead)
	}

	/**
	 * Load attributes of this object from a persistence specific object.
	 **/
	public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException
	{
		return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
	}

	/**
		 * Load attributes of this object from persistence specific objects.
		 **/
	public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException
	{
		// The mapping call expects an array of targets, so this object is wrapped as the only one.
		Object toObjs[] =
			{ this };
		return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
	}

	/**
	 * Obtain the value for an attribute this object
	 * 1) If the attribute has already been obtained, do nothing.
	 * 2) Otherwise if this obj is being read by the calling thread, do nothing.
	 *    This is because some DB operations set other atributes of the object
	 *    (in order to load them all in as efficient a manner as possible).
	 *    If a second obtain for a specific attribute was called,
	 *    we assume that this means that the set operation was invoked on that
	 *    particular attribute, and consequently return nothing.
	 * 3) Otherwise, obtain just the value for the desired attribute from the database.
	 **/
	private void obtain(int rank)
	{
		// Have we just been created in this transaction? If so, that's all
		// we can do about it.
		if (_atrObjName == null)
		{
			// An object with no key has nothing to read from the store (new, or removed). The
			// getter then returns the field as it stands, for example the default language.
			setDetermined(rank, true);
			return;
		}

		// The determined flag is checked again under the monitor because another thread may have
		// finished reading while this one waited.
		synchronized (monitor)
		{

			// Is the desired attribute already present?
			if (_determined.get(rank))
				return;

			// _beingRead is not synchronized here, since the read attribute may be long
			// and would block the invalidate.
			if (isBeingRead(rank))
				return;

			if (log.canLogDebug())
			{
				log.debug("LocalizedProp: obtaining value for " + _id() + "." + _atrs[rank].getName());
			}

			try
			{
				// mark the attribute as being read to prevent cyclic obtain calls
				setBeingRead(rank, true);
				_dataManager.readAttribute(this, _atrs[rank]);
				setDetermined(rank, true);

			} catch (DataManagerException e)
			{
				String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
				throw new EpiAugmentedClassException(msg, e);
			} finally
			{
				// Clearing the flag in finally means a failed read is retried on the next access
				// instead of being skipped for good.
				setBeingRead(rank, false);
			}
		} // synchronized(monitor)
	}

	public void addCardinalityConstraint(ConstraintType type, String expr, Object passback)
	{
		// Adds the constraint with no data map and no bind parameters.
		addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
	}

	public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback)
	{
		addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
	}

	public void addCardinalityConstraint(
		ConstraintType type,
		String expr,
		DataMap dmap,
		Object passback,
		Object[] bindParamsForCardinalityConstraint)
	{
		if (log.canLogDebug())
		{
			log.debug("LocalizedProp.addCardinalityConstraint: add to " + _id());
		}
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();
		// A constraint can only be added inside an active transaction of the current session. The
		// transaction holds it; nothing is checked here.
		if (!tran.isActive())
		{
			String msg =
				Msg.def.get(
					55,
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
	 * Return the attributes of this object that are currently determined.
	 **/
	public Attribute[] getDeterminedAttributes()
	{
		// The array is sized by the number of set bits and filled in rank order. For example,
		// ranks 0 and 9 set give {_atrs[0], _atrs[9]}.
		int nDetermined = _determined.cardinality();
		Attribute[] determinedAtrs = new Attribute[nDetermined];
		int i = _determined.nextSetBit(0);
		int iAtr = 0;
		for (; iAtr < nDetermined && i >= 0; i = _determined.nextSetBit(i + 1))
		{
			determinedAtrs[iAtr++] = _atrs[i];
		}
		return determinedAtrs;
	}

	/**
	 * Whether any of the given attributes is still undetermined.
	 **/
	public boolean canLoad(Attribute[] mappedAtrs)
	{
		// An empty array returns false, because there is nothing left to load.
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
		invalidate(deleted, 0L);
	}

	/**
	 * Re-read the persistent attributes from the underlying persistence.
	 **/
	public void refresh(boolean lazily)
	{
		long currTm = System.currentTimeMillis();
		if (log.canLogDebug())
		{
			log.debug("LocalizedProp.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
		}

		synchronized (monitor)
		{
			// With lazily set, only the flags are cleared and each getter reads again on first
			// use. If the eager read fails, the flags stay cleared.
			_determined.clear();

			if (!lazily)
			{
				try
				{
					_dataManager.readAttributes(this, _atrs);
				} catch (DataManagerException e)
				{
					String msg = Msg.def.get(50, _id());
					throw new EpiAugmentedClassException(msg, e);
				}
			}
		} // synchronized(monitor)
	}

	/**
	 * Instance initializers run before the constructor body, so setPrimaryKey in the constructor
	 * can already use this set.
	 */
	private BitSet _determined = new BitSet(_atrs.length);

	private boolean isDetermined(int rank)
	{
		return _determined.get(rank);
	}

	private void setDetermined(int rank, boolean isDetermined)
	{
		_determined.set(rank, isDetermined);
	}

	/**
	 * Has the attribute of this object been determined?
	 * Note that a 'false' return value from this method is NOT guarenteed,
	 * as the attribute may be determined at any point later as a result
	 * of concurrent access of this object by other threads.
	 **/
	public boolean isDetermined(Attribute atr)
	{
		if (atr == null)
		{
			String msg = Msg.def.get(43, "atr");
			throw new EpiIllegalArgumentException(msg);
		}

		int rank = atr.getRank();

		return _determined.get(rank);

	}

	/**
	 * Set the attribute as 'undetermined' and clear its current value.
	 **/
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

			_determined.set(rank, false);

			// ObjName has no case here. The key is never cleared this way; only its flag is reset.
			// Other ranks just lose their flag.
			switch (rank)
			{
				case _rankentityState :
					_atrentityState = null;
					break;
				case _rankLastModifierId_ :
					_atrLastModifierId_ = null;
					break;
				case _rankdescriptionValue :
					_atrdescriptionValue = null;
					break;
				case _ranklanguage :
					// This leaves null rather than the domain default, until the next read fills
					// it.
					_atrlanguage = null;
					break;
				case _ranknameValue :
					_atrnameValue = null;
					break;
				case _rankpropertyId :
					_atrpropertyId = null;
					break;
			} // switch

		} // synchronized(monitor)
	}

	/**
	* Whether the attribute of the given rank is currently being read.
	**/
	private boolean isBeingRead(int rank)
	{
		return _beingRead.get(rank);
	}

	private void setBeingRead(int rank, boolean isBeingRead)
	{
		_beingRead.set(rank, isBeingRead);
	}

	/**
	 * Obtain an object through which constraints can be added to a transaction.
	 **/
	public Object getConstraints_()
	{
		// we actually return this object, as it supports all the constraint methods.
		return this;
	}

	public String attributeValues()
	{
		// Reads the fields directly, so undetermined attributes print their current value without
		// causing a store read.
		return _id()
			+ " {\n"
			+ "   ObjName = "
			+ _atrObjName
			+ "\n"
			+ "   entityState = "
			+ _atrentityState
			+ "\n"
			+ "   descriptionValue = "
			+ _atrdescriptionValue
			+ "\n"
			+ "   language = "
			+ _atrlanguage
			+ "\n"
			+ "   nameValue = "
			+ _atrnameValue
			+ "\n"
			+ "   propertyId = "
			+ _atrpropertyId
			+ "\n"
			+ "}";
	}

	public String dumpObject()
	{
		StringBuffer dumpObj = new StringBuffer();
		dumpObj.append(attributeValues());
		return dumpObj.toString();
	}

	public Element dumpObject(Map dumpMap) throws java.lang.Throwable
	{
		return new Element(dumpObject());
	}

	private String _id()
	{
		return "LocalizedProp[" + getPrimaryKey() + "]";
	}

	public String toString()
	{
		return _id();
	}

	private transient LocalLock _lock = null;

	public Lock getLock()
	{
		// Locks on _determined rather than monitor, so creating the lock never waits behind a long
		// attribute read.
		synchronized (_determined)
		{ // use _determined's monitor to lock
			if (_lock == null)
			{
				_lock = (LocalLock) LockManagerFactory.get().createLock(this);
			}
			return _lock;
		}
	}

	/**
	 * Returns the hash code of the object based on the object primary key. Used by other objects to use this object as a key.
	 * @return the hash code
	 **/
	public int hashCode()
	{
		// Once remove or a deleted invalidate clears the name, the hash is taken from the key
		// stored in the marshalled lock key, not from identity.
		if (_atrObjName != null)
			return _atrObjName.hashCode();
		else
			if (_lockKey != null)
				return OptimizedMemoryHelper.unmarshallPrimaryKey(_lockKey).hashCode();
			else
				return super.hashCode();
	}

	/**
	 * Compares this object with another object to determine if the objects represent the same entity. If either
	 * primary key is undetermined, its superclass is used to compare.
	 * @param obj the other object
	 * @return <code>true</code> if the objects are equal
	 **/
	public boolean equals(Object obj)
	{
		if (!(obj instanceof LocalizedPropAug))
			return false;
		LocalizedPropAug instance = (LocalizedPropAug) obj;
		// Two instances are compared by key only when both keys are set. Otherwise the superclass
		// comparison decides.
		if (getPrimaryKey() != null && instance.getPrimaryKey() != null)
			return getPrimaryKey().equals(instance.getPrimaryKey());
		else
			return super.equals(instance);
	}

}
