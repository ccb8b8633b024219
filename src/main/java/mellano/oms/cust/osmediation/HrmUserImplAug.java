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
import mellano.epi.reflect.PersistentQuery;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.session.EpiSessionContext;
import mellano.epi.util.EpiCollections;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedListSet;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.Name;
import mellano.oms.infra.domains.LanguageCodeTP;
import mellano.oms.osmediation.HrmUserAug;
import mellano.oms.osmediation.Team;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public final class HrmUserImplAug extends HrmUserImpl implements HrmUserImplAugInt, DebugObject, XmlDebugObject, PersistentQuery
{
	/**
	 * Logger for this class.
	 */
	private static final Log log = LogManagerFactory.get().find(HrmUserImpl.class);
	/**
	 * Cache for this class.
	 */
	private static InternalObjectCache _cache = HrmUserAug.getCache();
	/**
	 * Returns the cache for this class.
	 */
	public static InternalObjectCache getCache()
	{
		return _cache;
	}
	
	/**
	 * Calculated hashcode.
	 */
	private transient int _hashcode;

	/**
	 * Definitions of the attributes of this class.
	 */
	private static final Attribute[] _atrs = Attribute.getAttributes(HrmUserImpl.class);
	/**
	 * Attribute rank.
	 */
	private static final int _rankObjName = 0;
	/**
	 * Attribute rank.
	 */
	private static final int _rankentityState = 2;
	/**
	 * Attribute rank.
	 */
	private static final int _rankLastModifierId_ = 6;
	/**
	 * Attribute rank.
	 */
	private static final int _rankdefaultSupervisedTeam = 11;
	/**
	 * Attribute rank.
	 */
	private static final int _rankdefaultTeam = 12;
	/**
	 * Attribute rank.
	 */
	private static final int _rankfirstName = 13;
	/**
	 * Attribute rank.
	 */
	private static final int _ranklanguage = 14;
	/**
	 * Attribute rank.
	 */
	private static final int _ranklastName = 15;
	/**
	 * Attribute rank.
	 */
	private static final int _ranksecurityProfileID = 16;
	/**
	 * Attribute rank.
	 */
	private static final int _ranksupervisedTeams = 17;
	/**
	 * Attribute rank.
	 */
	private static final int _rankteams = 18;
	/**
	 * Attribute rank.
	 */
	private static final int _rankuserId = 19;
	/**
	 * Attribute rank.
	 */
	private static final int _rankLocale = 21;
	/**
	 * Attribute rank.
	 */
	private static final int _rankRegion = 23;
	/**
	 * Attribute rank.
	 */
	private static final int _rankmDealerCode = 31;
	/**
	 * Value of the attribute ObjName.
	 */
	private String _atrObjName;
	/**
	 * Value of the attribute entityState.
	 */
	private EntityState _atrentityState;
	/**
	 * Value of the attribute LastModifierId_.
	 */
	private String _atrLastModifierId_;
	/**
	 * Value of the attribute defaultSupervisedTeam.
	 */
	private Team _atrdefaultSupervisedTeam;
	/**
	 * Value of the attribute defaultTeam.
	 */
	private Team _atrdefaultTeam;
	/**
	 * Value of the attribute firstName.
	 */
	private Name _atrfirstName;
	/**
	 * Value of the attribute language.
	 */
	private LanguageCodeTP.LanguageCode _atrlanguage = (LanguageCodeTP.LanguageCode)LanguageCodeTP.def.getDefaultValue();
	/**
	 * Value of the attribute lastName.
	 */
	private Name _atrlastName;
	/**
	 * Value of the attribute securityProfileID.
	 */
	private String _atrsecurityProfileID;
	/**
	 * Value of the attribute supervisedTeams.
	 */
	private ListSet _atrsupervisedTeams;
	/**
	 * Value of the attribute teams.
	 */
	private ListSet _atrteams;
	/**
	 * Value of the attribute userId.
	 */
	private String _atruserId;
	/**
	 * Value of the attribute Locale.
	 */
	private String _atrLocale;
	/**
	 * Value of the attribute Region.
	 */
	private String _atrRegion;
	/**
	 * Value of the attribute mDealerCode.
	 */
	private String _atrmDealerCode;
	

	/**
	 * Creates instances of this class for the cache.
	 */
	private static class Factory implements ObjectFactory
	{
		public BusinessObject create(Serializable primaryKey) throws DataManagerException
		{
			// A null key gives an instance that is not put in the cache; a non-null key registers
			// it through the constructor.
			if (primaryKey == null)
				return new HrmUserImplAug();
			return new HrmUserImplAug(primaryKey);
		}
	}
	private transient Object monitor = new Object();
	private HrmUserImplAug()
	{
		// No key yet, so the superclass hash is used; it is not updated if a key is set later.
		_hashcode = super.hashCode();
	}
	
	private HrmUserImplAug(Serializable pk) throws DataManagerException
	{
		if (log.canLogDebug())
			log.debug("HrmUserImpl: creating object " + pk);
		setPrimaryKey(pk);
		// The hash is fixed here from the key and never recomputed, so it stays stable after
		// remove or invalidate clears the key.
		_hashcode = pk.hashCode();
		// Check and insert happen under the cache lock, so two instances can never be registered
		// for one key; the second constructor call throws instead.
		synchronized (_cache)
		{
			if (_cache.exists(pk))
			{
				Object obj = _cache.find(pk);
				// "[NEW]" is used when the key exists in the cache but maps to null.
				String msg = Msg.def.get(45, obj == null? "[NEW]": obj.toString(), pk.toString());
				throw new DataManagerException(msg);
			} else
			{
				_cache.set(pk, this);
			}
		}
	}

	private Object readResolve() throws ObjectStreamException, DataManagerException
	{
		// Re-registers the deserialized instance under its key, replacing any entry. The transient
		// fields monitor, _hashcode and _beingRead are not serialized and must be rebuilt here;
		// _lockKey stays null and is marshalled again on first use.
		_cache.set(getPrimaryKey(), this);
		monitor = new Object();
		if (getPrimaryKey() == null)
			_hashcode = super.hashCode();
		else
			_hashcode = getPrimaryKey().hashCode();
		_beingRead = new boolean[_atrs.length];
		return this;
	}

	/**
	 * Getters and Setters of HrmUserImpl.
	 */
	@Override
	public String getObjName()
	{
		return _atrObjName;
	}

	@Override
	public void setObjName(String val) throws ReadOnlyAttributeException
	{
		// ObjName is the primary key and may only be written while the transaction is suspended;
		// this does not re-key the cache entry or the hash.
		if (!(Transaction.isSuspended()))
			throw new ReadOnlyAttributeException(HrmUserImpl.class, "ObjName");
		_atrObjName = val;
		setDetermined(_rankObjName, true);
	}
	

	@Override
	public EntityState getentityState()
	{
		if (!isDetermined(_rankentityState))
		{
			obtain(_rankentityState);
		}
		return _atrentityState;
	}

	@Override
	public void setentityState(EntityState val)
	{
		_atrentityState = val;
		setDetermined(_rankentityState, true);
	}
	

	@Override
	public String getLastModifierId_()
	{
		if (!isDetermined(_rankLastModifierId_))
		{
			obtain(_rankLastModifierId_);
		}
		return _atrLastModifierId_;
	}

	@Override
	public void setLastModifierId_(String val)
	{
		_atrLastModifierId_ = val;
		setDetermined(_rankLastModifierId_, true);
	}
	

	@Override
	public Team getdefaultSupervisedTeam()
	{
		if (!isDetermined(_rankdefaultSupervisedTeam))
		{
			obtain(_rankdefaultSupervisedTeam);
		}
		return _atrdefaultSupervisedTeam;
	}

	@Override
	public void setdefaultSupervisedTeam(Team val)
	{
		_atrdefaultSupervisedTeam = val;
		setDetermined(_rankdefaultSupervisedTeam, true);
	}
	

	@Override
	public Team getdefaultTeam()
	{
		if (!isDetermined(_rankdefaultTeam))
		{
			obtain(_rankdefaultTeam);
		}
		return _atrdefaultTeam;
	}

	@Override
	public void setdefaultTeam(Team val)
	{
		_atrdefaultTeam = val;
		setDetermined(_rankdefaultTeam, true);
	}
	

	@Override
	public Name getfirstName()
	{
		if (!isDetermined(_rankfirstName))
		{
			obtain(_rankfirstName);
		}
		return _atrfirstName;
	}

	@Override
	public void setfirstName(Name val)
	{
		_atrfirstName = val;
		setDetermined(_rankfirstName, true);
	}
	

	@Override
	public LanguageCodeTP.LanguageCode getlanguage()
	{
		if (!isDetermined(_ranklanguage))
		{
			obtain(_ranklanguage);
		}
		return _atrlanguage;
	}

	@Override
	public void setlanguage(LanguageCodeTP.LanguageCode val)
	{
		_atrlanguage = val;
		setDetermined(_ranklanguage, true);
	}
	

	@Override
	public Name getlastName()
	{
		if (!isDetermined(_ranklastName))
		{
			obtain(_ranklastName);
		}
		return _atrlastName;
	}

	@Override
	public void setlastName(Name val)
	{
		_atrlastName = val;
		setDetermined(_ranklastName, true);
	}
	

	@Override
	public String getsecurityProfileID()
	{
		if (!isDetermined(_ranksecurityProfileID))
		{
			obtain(_ranksecurityProfileID);
		}
		return _atrsecurityProfileID;
	}

	@Override
	public void setsecurityProfileID(String val)
	{
		_atrsecurityProfileID = val;
		setDetermined(_ranksecurityProfileID, true);
	}
	
/**
 * Accessors of the attribute supervisedTeams.
 */ 
		@Override
		public ListSet getsupervisedTeams()
	{
		// Needs no isDetermined check here, because obtain checks it under the monitor.
		obtain(_ranksupervisedTeams);
			// Never returns null: an unset attribute reads as the empty set, and callers get a
			// read-only set and must change it through set or add.
			return _atrsupervisedTeams == null? EpiCollections.EMPTY_LISTSET: EpiCollections.unmodifiableListSet(_atrsupervisedTeams);
	}

		@Override
		public void setsupervisedTeams(ListSet val)
	{
		if (val == null)
		{
			_atrsupervisedTeams = null;
		} else
		{
			// The caller's collection is copied into a Team-typed set; null clears the attribute.
			ListSet tempColl = new TypedListSet(Team.class);
			tempColl.addAll(val);
			_atrsupervisedTeams = tempColl;
		}
		setDetermined(_ranksupervisedTeams, true);
	}

		public boolean addsupervisedTeams(Team item)
	{
		// The stored set is read first so the new item is added to the persisted teams; without it
		// the set would hold only this item.
		obtain(_ranksupervisedTeams);
		boolean rc;
		ListSet oldval = _atrsupervisedTeams;
		// A new set is built on every add instead of changing the current one in place.
		ListSet newval = new TypedListSet(Team.class);
		if (oldval != null)
		{
		newval.addAll(oldval);
		}
		rc = newval.add(item);
		_atrsupervisedTeams = newval;
		setDetermined(_ranksupervisedTeams, true);
		return rc;
	}
	

/**
 * Accessors of the attribute teams.
 */ 
		@Override
		public ListSet getteams()
	{
		obtain(_rankteams);
			return _atrteams == null? EpiCollections.EMPTY_LISTSET: EpiCollections.unmodifiableListSet(_atrteams);
	}

		@Override
		public void setteams(ListSet val)
	{
		if (val == null)
		{
			_atrteams = null;
		} else
		{
			ListSet tempColl = new TypedListSet(Team.class);
			tempColl.addAll(val);
			_atrteams = tempColl;
		}
		setDetermined(_rankteams, true);
	}

		public boolean addteams(Team item)
	{
		obtain(_rankteams);
		boolean rc;
		ListSet oldval = _atrteams;
		ListSet newval = new TypedListSet(Team.class);
		if (oldval != null)
		{
		newval.addAll(oldval);
		}
		rc = newval.add(item);
		_atrteams = newval;
		setDetermined(_rankteams, true);
		return rc;
	}
	

	@Override
	public String getuserId()
	{
		if (!isDetermined(_rankuserId))
		{
			obtain(_rankuserId);
		}
		return _atruserId;
	}

	@Override
	public void setuserId(String val)
	{
		_atruserId = val;
		setDetermined(_rankuserId, true);
	}
	

	@Override
	public String getLocale()
	{
		if (!isDetermined(_rankLocale))
		{
			obtain(_rankLocale);
		}
		return _atrLocale;
	}

	@Override
	public void setLocale(String val)
	{
		_atrLocale = val;
		setDetermined(_rankLocale, true);
	}
	

	@Override
	public String getRegion()
	{
		if (!isDetermined(_rankRegion))
		{
			obtain(_rankRegion);
		}
		return _atrRegion;
	}

	@Override
	public void setRegion(String val)
	{
		_atrRegion = val;
		setDetermined(_rankRegion, true);
	}
	

	@Override
	public String getmDealerCode()
	{
		if (!isDetermined(_rankmDealerCode))
		{
			obtain(_rankmDealerCode);
		}
		return _atrmDealerCode;
	}

	@Override
	public void setmDealerCode(String val)
	{
		_atrmDealerCode = val;
		setDetermined(_rankmDealerCode, true);
	}
	

	/**
	 * Cached marshalled lock key of this object.
	 */
	private transient byte[] _lockKey = null;
	/**
	 * Returns the object's lockmanager's marshalled key.
	 * @return Object's lockmanager's marshalled key.
	 */
	public byte[] getMarshalledKey()
	{
		// The key is marshalled once and reused until the object is discarded.
		if (_lockKey == null)
		{
			try
			{
				_lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
			}
			catch (LockException e)
			{
				String msg = Msg.def.get(47, _atrObjName.toString());
				throw new EpiAugmentedClassException(msg, e);
			}
		}
		return _lockKey;
	}

	/**
	 * Returns a unique immutable key for this object (its primary key).
	 * @return Primary key or null if not set.
	 */
	public Serializable getPrimaryKey()
	{
		return _atrObjName;
	}

	/**
	 * Sets a new key value.
	 */
	public boolean setPrimaryKey(Serializable pk)
	{
		if (pk == null)
		{
			// setting the primary key to null
			if (_lockKey == null)
			{
				//obtain the lock key
				getMarshalledKey();
			}
			// ObjName is cleared only after the lock key has been cached above, because
			// getMarshalledKey builds the key from ObjName, so a removed or deleted object keeps
			// the key it was locked under.
			_atrObjName = null;
		} else
		{
			// Only String keys are accepted, since ObjName is a String.
			if (!(pk instanceof String))
			{
				String msg = Msg.def.get(33, "ObjName");
				throw new EpiIllegalArgumentException(msg);
			}

			_atrObjName = (String)pk;
		}
			// Rank 0 is ObjName, marked determined whether the key was set or cleared.
			setDetermined(_rankObjName, true);
		return true;
	}

	/**
	 * Array to keep track of activity in obtain().
	 */
	private transient boolean[] _beingRead = new boolean[_atrs.length];
	private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
	/**
	 * The current datamanager.
	 */
	static DataManager _dataManager;
	/**
	 * The backward chaining timeout of the datamanager.
	 */
	static final int _waitInObtain;
	/**
	 * Class sortId for XA transaction. set once per class.
	 * Set default value(not initialized) 
	 */
	private static int _classSortId = -1;
	/**
	 * Returns classSortId for XA transaction. set once per class.
	 */
	public int getClassSortIdForXA()
	{
		//set once per class
		if (_classSortId < 1)
		{
			try
			{
				_classSortId = ClassIdManagerFactory.get()
					.getOrCreateClassId(getClass());
			}
			catch (Throwable err)
			{
				String msg = Msg.def.get(6, getClass().getName());
				throw new EpiIllegalStateException(msg, err);
			}
		}
		return _classSortId;
	}
	/**
	 * The reading EpiSessionContext.
	 */
	private EpiSessionContext readingSession = null;
	private List deadlocks = null;
	private int readingCounter = 0;
	/**
	 * Marked object invalidation time.
	 */
	private long cimInvalidationTime = 0;
	private boolean cimDeleted = false;
	/*
	 * Public methods of HrmUserImpl.
	 */
	/**
	 * Deletes the object which this instance represents from its persistent store
	 * and removes it from the cache.
	 */
	public void remove()
	{
		if (log.canLogDebug())
			log.debug("HrmUserImpl.remove(): removing " + _id());

		synchronized (monitor)
		{
			try
			{
				// The cache entry and key are dropped only after the delete succeeds; on failure
				// the object stays cached.
				_dataManager.deleteObject(this);
			} catch (DataManagerException e)
			{
				String msg = Msg.def.get(52, _id());
				throw new EpiAugmentedClassException(msg, e);
			}
			_cache.remove(getPrimaryKey());
			setPrimaryKey(null);
		}
	}

	/**
	 * Invalidates this particular object.
	 * @param deleted if the passed object is removed from the cache.
	 * @param tm time of the invalidation. 
	 */
	public void invalidate(boolean deleted, long tm)
	{
		if (log.canLogDebug())
			log.debug(
				"HrmUserImpl.invalidate(): " + _id() + " has been invalidated at " + tm);
		// Lock order is _beingRead first, then monitor.
		synchronized (_beingRead)
		{
			// While a session is backward chaining, the invalidation is deferred: only the latest
			// time is kept, and the deleted flag is set by any call that asked for deletion.
			// releaseObtain applies it when the last reader leaves.
			if (readingSession != null)
			{
				// marker for a deferred invalidation, applied when reading ends
				if (cimInvalidationTime < tm)
				{
					cimInvalidationTime = tm;
				}
				if (deleted)
					cimDeleted = true;
				return;
			}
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
		// Maps from the intermediate form into this object without checks; the returned attributes
		// come from the DataMap.
		return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
	} // load

	public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException
	{
		Object[] toObjs = new Object[] { this };
		return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
	}
	/**
	 * Ensures that the value of attribute has been read from the persistent store
	 * but only if it is not already set.
	 * @param rank Attribute rank.
	 */
	private void obtain(int rank)
	{
		//unloaded object
		if (_atrObjName == null)
		{
			// An object without a key has nothing to read, so the attribute is marked determined
			// and keeps its current value.
			setDetermined(rank, true);
			return;
		}

		synchronized (monitor)
		{
			// Checked again under the monitor, because the getters test isDetermined without
			// holding it.
			if (isDetermined(rank))
				return;
			// Stops re-entry for the same attribute: the monitor is reentrant, so if readAttribute
			// leads back into this getter on the same thread, the call returns the current unread
			// value instead of recursing.
			if (isBeingRead(rank))
				return;

			if (log.canLogDebug())
				log.debug(
					"HrmUserImpl: obtaining value for " + _id() + "." +
					_atrs[rank].getName());
			try
			{
				setBeingRead(rank, true);
				//obtain attribute value from the DBMS
				_dataManager.readAttribute(this, _atrs[rank]);
				setDetermined(rank, true);
			} catch (DataManagerException e)
			{
				String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
				throw new EpiAugmentedClassException(msg, e);
			}
			finally
			{
				// Cleared even when the read fails; the attribute then stays undetermined and the
				// next getter call tries the database again.
				setBeingRead(rank, false);
			}
		}
	}
	/**
	 * Makes sure that chained backward objects will not be obtained all at the same time by two different users.
	 */
	private EpiSessionContext lockObtain()
	{
		EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
		EpiSessionContext obtainingSession;
		synchronized (_beingRead)
		{
			// determine below which user is responsible for the backward chaining
			if (readingSession != null && !currSess.equals(readingSession))
			{
				// another user is backward chaining , 
				// will try to wait until it is finished (no more than waitInObtain)
				long timeout = System.currentTimeMillis() + _waitInObtain;
				try
				{
					do
					{
						// The wait may end early through notifyAll in releaseObtain, so the loop
						// re-checks both the owner and the deadline.
						_beingRead.wait(_waitInObtain);
						//while this is first caller - retry later
					}
					while (readingSession != null && timeout > System.currentTimeMillis());
				}
				catch (Exception ex)
				{
				BackwardChainingDeadlockException error = 
                                            new BackwardChainingDeadlockException(ex.getLocalizedMessage());
					saveDeadlockInfo(error);
					throw error;
				}
				// Still owned after the wait, for example with a 5000 ms timeout and the other
				// session busy for longer, so this caller gives up.
				if (readingSession != null)
				{
					//another user is busy for too long - throw an exception
					BackwardChainingDeadlockException error = 
                                           new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
					saveDeadlockInfo(error);
					throw error;
				}
			}
			// Reached when no session holds the object or the current one already does;
			// readingCounter counts nested calls, and each must be matched by one releaseObtain.
			readingSession = currSess; // this user to be responsible for the backward chaining
			readingCounter++;
			obtainingSession = readingSession;
		}
		return obtainingSession;
	}
/**
 * Save deadlock info if log level >= warning
 */
	private void saveDeadlockInfo(BackwardChainingDeadlockException error)
	{
		// Deadlocks are collected only when warnings are logged, and are reported once by
		// releaseObtain when readingCounter drops to 0.
		if(log.canLogWarning())
		{
			if(deadlocks == null)
				deadlocks = new ArrayList();
			deadlocks.add(error);
		}
	}
	/**
	 * Release obtain activity.
	 */
	private void releaseObtain()
	{
		synchronized (_beingRead)
		{
			readingCounter--;
			if (readingCounter == 0)
			{
				//last reader has detected
				if(deadlocks != null)// collected only when warnings are logged
				{
					BackwardChainingDeadlockWarning warning = 
                                            new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
					deadlocks = null;
					log.warning(warning.getWarning());
				}
				readingSession = null;
				if (cimInvalidationTime > 0)
					try
					{
						// readingSession is already null and this thread holds _beingRead, so this
						// call applies the invalidation at once instead of deferring it again.
						invalidate(cimDeleted, cimInvalidationTime);
					}
					finally
					{
						// Reset in finally so a failing invalidation is not replayed by the next
						// release.
						cimInvalidationTime = 0;
						cimDeleted = false;
					}
				_beingRead.notifyAll();
			}
		}
	}
	/**
	 * Adds cardinality constraint to the list (No "guard code")
	 * @param expr restriction expression.
	 * @param passback object associated with the restriction.
	 */
	public void addCardinalityConstraint(ConstraintType type, String expr, Object passback)
	{
		addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
	}
	/**
	 * Adds cardinality constraint to the list (No "guard code")
	 * @param expr restriction expression.
	 * @param dmap DataMap associated with the restriction.
	 * @param passback object associated with the restriction.
	 */
	public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback)
	{
		addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
	}
	/**
	 * Modified addCardinalityConstraint that accepts bind parameters values for runtime.
	 * 
	 */
	public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint)
	{
		if (log.canLogDebug())
			log.debug("HrmUserImpl.addCardinalityConstraint: add to " + _id());

		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();
		// Constraints are attached to the active transaction; without one the call fails instead
		// of dropping the constraint.
		if (!tran.isActive())
		{
			String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
			throw new NotInTransactionException(msg);
		}
		CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
		tran.addCardinalityConstraint(cc);
	}
	/**
	 * Returns the Attribute objects for the determined attributes of the object.
	 */
	public Attribute[] getDeterminedAttributes()
	{
		int nDetermined = 0;
		for (int i = 0; i < _determined.length; i++)
		{
			if (_determined[i])
				nDetermined++;
		}

		Attribute[] determinedAtrs = new Attribute[nDetermined];
		// Second pass fills the array in rank order; nDetermined from the first pass fixes its
		// length.
		for (int i = 0, iAtr = 0; iAtr < nDetermined && i < _determined.length; i++)
		{
			if (_determined[i])
				determinedAtrs[iAtr++] = _atrs[i];
		}

		return determinedAtrs;
	}
	/**
	 * Returns whether any of the passed attributes still requires reading from the persistent storage.
	 */
	public boolean canLoad(Attribute[] mappedAtrs)
	{
		// An empty array needs no loading and gives false.
		for (int i = 0; i < mappedAtrs.length; i++)
		{
			if (isDetermined(mappedAtrs[i].getRank()) == false)
			{
				return true;
			}
		}//for
		return false;
	}
	/**
	 * Returns the Attribute object for the primary key of the class.
	 */
	public Attribute getPrimaryKeyAttribute()
	{
		// Rank 0 holds the primary key ObjName.
		return _atrs[_rankObjName];
	}
	/**
	 * Invalidates this particular object.
	 */
	public void invalidate(boolean deleted)
	{
		// While another session is backward chaining, this form records at most the deletion,
		// because a time of 0 is never later than the stored time; the deletion is applied once a
		// time above 0 is pending.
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

/**
 * Returns this object as the constraints parameter.
 */	
	public Object getConstraints_()
	{
		return this;
	}

	/**
	 *  Array to keep track of value determination of attributes.
	 */
	private boolean[] _determined = new boolean[_atrs.length];
	/**
	 * Returns the state of the attribute.
	 */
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

	private boolean isDetermined(int rank)
	{
		return _determined[rank];
	}

	private void setDetermined(int rank, boolean isDetermined)
	{
		_determined[rank] = isDetermined;
	}
	/**
	 * Sets the attribute as not determined. Used for nullifying cached BO.
	 * @param atr The specified attribute.
	 */

	public void setUndetermined(Attribute atr)
	{
		//nullify the atribute
		if (atr == null)
		{
			String msg = Msg.def.get(43, "atr");
			throw new EpiIllegalArgumentException(msg);
		}
		int rank = atr.getRank();
		
		synchronized (monitor)
		{
			// Each case must match a rank constant above; ranks without a case only lose their
			// determined flag.
			_determined[rank] = false;
			//keep the cached object
			switch (rank)
			{
  		  	// Rank 0 is the primary key and keeps its value.
  		  	case 0: 
	                	//the primary key is read-only and is kept
                        break;

  		  	case 2: 
	                	_atrentityState = null;
                        break;

  		  	case 6: 
	                	_atrLastModifierId_ = null;
                        break;

  		  	case 11: 
	                	_atrdefaultSupervisedTeam = null;
                        break;

  		  	case 12: 
	                	_atrdefaultTeam = null;
                        break;

  		  	case 13: 
	                	_atrfirstName = null;
                        break;

  		  	case 14: 
	                	// Reset to null, not to the language default it had at construction.
	                	_atrlanguage = null;
                        break;

  		  	case 15: 
	                	_atrlastName = null;
                        break;

  		  	case 16: 
	                	_atrsecurityProfileID = null;
                        break;

  		  	case 17: 
	                	_atrsupervisedTeams = null;
                        break;

  		  	case 18: 
	                	_atrteams = null;
                        break;

  		  	case 19: 
	                	_atruserId = null;
                        break;

  		  	case 21: 
	                	_atrLocale = null;
                        break;

  		  	case 23: 
	                	_atrRegion = null;
                        break;

  		  	case 31: 
	                	_atrmDealerCode = null;
                        break;

                        default:
                        break;
                        }//switch
		}//sync
	}//void setUndetermined(Attribute atr)

	/**
	 * Refreshes the determined values of the attributes.
	 */
	public void refresh(boolean lazily)
	{
		long currTm = System.currentTimeMillis();
		if (log.canLogDebug())
			log.debug("HrmUserImpl.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
		synchronized (monitor)
		{
			// Clearing the flags makes every getter read again; when lazily is true nothing is
			// fetched now.
			Arrays.fill(_determined, false);
			if (lazily)
				return; //not read from the server!
			
			try
			{
				_dataManager.readAttributes(this, _atrs);
			} catch (DataManagerException e)
			{
				String msg = Msg.def.get(50, _id());
				throw new EpiAugmentedClassException(msg, e);
			}

		}
	}

	/**
	 * Lock of this object, created by the lock manager.
	 */
	private transient LocalLock _lock;
	/**
	 * The current timeout given from the configuration.
	 */
	static final int _waitTimeout;
	{
		
			// Runs for each new instance before the constructor body, so the lock is created
			// before the key is set.
			_lock = (LocalLock)LockManagerFactory.get().createLock(this);
	}

	public Lock getLock()
	{
		return _lock;
	}

	/**
	 * Returns the values of the attributes in a string representation.
	 */
	public String attributeValues()
	{
		return _id() + " {\n" + 
			"   ObjName = " + _atrObjName + "\n" +
			"   entityState = " + _atrentityState + "\n" +
			"   defaultSupervisedTeam = " + _atrdefaultSupervisedTeam + "\n" +
			"   defaultTeam = " + _atrdefaultTeam + "\n" +
			"   firstName = " + _atrfirstName + "\n" +
			"   language = " + _atrlanguage + "\n" +
			"   lastName = " + _atrlastName + "\n" +
			"   securityProfileID = " + _atrsecurityProfileID + "\n" +
			"   supervisedTeams = " + _atrsupervisedTeams + "\n" +
			"   teams = " + _atrteams + "\n" +
			"   userId = " + _atruserId + "\n" +
			"   Locale = " + _atrLocale + "\n" +
			"   Region = " + _atrRegion + "\n" +
			"   mDealerCode = " + _atrmDealerCode + "\n" +
		"}";
	}//String attributeValues()

	/**
	 * Returns the values as string.
	 */
	public String dumpObject()
	{
		StringBuffer dumpObj = new StringBuffer();
		dumpObj.append(attributeValues());
		return dumpObj.toString();
	}

	/**
	 * Returns the values as a XML element.
	 */
	public Element dumpObject(Map dumpMap) throws Throwable
	{
		return new Element(dumpObject());
	}

	private String _id()
	{
		return "HrmUserImpl[" + getPrimaryKey() + "]";
	}

	@Override
	public String toString()
	{
		return _id();
	}

	/**
	* Returns the value of the pk hashcode.
	*/
	@Override
	public int hashCode()
	{
		return _hashcode;
	}

	@Override
	public boolean equals(Object obj)
	{
		if (!(obj instanceof HrmUserImplAug))
			return false;
		HrmUserImplAug instance = (HrmUserImplAug)obj;
		// Keys are compared only when both objects have one; otherwise the superclass equality
		// decides.
		if (getPrimaryKey() != null && instance.getPrimaryKey() != null)
			return getPrimaryKey().equals(instance.getPrimaryKey());
		return super.equals(instance);
	}

	static
	{
		// Static field initializers above run first, so _cache and _atrs exist before the factory
		// is registered here.
		CacheUtility.register(HrmUserImplAug.class, _cache, new Factory(), false);
		_dataManager = DataManagerFactory.get();
		// Upper bound in milliseconds for one wait in lockObtain.
		_waitInObtain = _dataManager.getBackwardChainingTimeout();
		_waitTimeout = DataManagerFactory.get().getWaitTimeout();
	}
}
