/*
 * Implements a lazily loaded, cached business object for a transition record keyed by a String
 * name. Its action, state, next state, substate and last-modifier attributes are read from the
 * shared DataManager on first access. Each attribute has a rank that indexes both _atrs and the
 * _determined flags: getters call obtain while the flag is false, and setters, invalidate, refresh
 * and setUndetermined flip those flags. Keyed instances are registered in a static
 * WeakTransientObjectCache. The constructors are private, so instances come from the Factory that
 * the static block hands to CacheUtility. The instance monitor guards attribute loading and
 * resets, while session-level read bookkeeping and deferred invalidations lock on the _beingRead
 * array.
 */
package mellano.oms.apcore;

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
import mellano.oms.infra.domains.APStatusTP;
import mellano.oms.infra.domains.APSubStatusTP;
import mellano.oms.infra.domains.ActionTypeTP;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public final class OaTransitionAug extends OaTransition
    implements OaTransitionAugInt, DebugObject, XmlDebugObject,PersistentQuery
{
	/**
	 * The logger is looked up under the OaTransition class, so log output and levels follow that
	 * name rather than this subclass.
	 */
	private static final Log log = LogManagerFactory.get().find(OaTransition.class);

	/**
	 * Shared by all instances; the keyed constructor checks and fills it under the cache's own
	 * lock, and remove and invalidate take entries out by primary key.
	 */
	private static InternalObjectCache _cache =
		new WeakTransientObjectCache();

	/**
	 * Fixed at construction, from the key or from the superclass hash when there is no key; later
	 * setPrimaryKey calls do not change it.
	 */
	private transient int _hashcode;

	
//
// ranks of attributes
//
private static final Attribute[] _atrs = Attribute.getAttributes(OaTransition.class );
	/**
	 * Positions of each attribute in _atrs and in the _determined and _beingRead arrays; they must
	 * match the order Attribute.getAttributes returns for OaTransition, because obtain reads
	 * _atrs[rank] and setUndetermined switches on these values.
	 */
	private static final int _rankLastModifierId_ = 0;
	private static final int _rankObjName = 1;
	private static final int _rankaction = 3;
	private static final int _ranknextState = 4;
	private static final int _rankstate = 5;
	private static final int _ranksubstate = 6;

	private String _atrLastModifierId_;
	private String _atrObjName;
	/**
	 * Until loaded or set, each attribute holds its domain's default value; obtain on an object
	 * with no primary key leaves that default in place and just marks it determined.
	 */
	private ActionTypeTP.ActionType _atraction = (ActionTypeTP.ActionType)ActionTypeTP.def.getDefaultValue();
	private APStatusTP.APStatus _atrnextState = (APStatusTP.APStatus)APStatusTP.def.getDefaultValue();
	private APStatusTP.APStatus _atrstate = (APStatusTP.APStatus)APStatusTP.def.getDefaultValue();
	private APSubStatusTP.APSubStatus _atrsubstate = (APSubStatusTP.APSubStatus)APSubStatusTP.def.getDefaultValue();


	public static InternalObjectCache getCache()
	{
		return _cache;
	}

	/**
	 * A null key gives an unkeyed instance that is never cached; any other key goes through the
	 * constructor that registers it, which fails if the key is already cached.
	 */
	private static class Factory
		implements ObjectFactory
	{
		public BusinessObject create(Serializable primaryKey)
			throws DataManagerException
		{
			if (primaryKey == null)
			{
				return new OaTransitionAug();
			}
			else
			{
				return new OaTransitionAug(primaryKey);
			}
		}
	}


	/**
	 * Held by obtain, setUndetermined, refresh, remove and the reset step of invalidate;
	 * invalidate takes it only while already holding the _beingRead lock.
	 */
	private transient Object monitor = new Object();
	// Constructor

	private OaTransitionAug()
	{
		// Without a key the object cannot be found by name, so it takes the superclass hash and
		// nothing is put in the cache.
		_hashcode = super.hashCode();
	}

	// Constructor registering the object in the cache under its primary key
	private OaTransitionAug(Serializable pk)
		throws DataManagerException
	{
		// setPrimaryKey rejects a non-String key before anything is cached, and pk.hashCode then
		// fixes the hash; under the cache lock, a key already present, even one mapped to null and
		// shown as [NEW], makes the constructor throw instead of replacing the existing entry.
		if (log.canLogDebug()) log.debug("OaTransition: creating object " + pk);
		setPrimaryKey(pk);
		_hashcode = pk.hashCode();
		synchronized (_cache)
		{
			if(_cache.exists(pk))
			{
				Object obj = _cache.find( pk );
				String msg = Msg.def.get(45,(obj == null ? "[NEW]" : obj.toString()),pk.toString() ); 
				throw new DataManagerException(msg);
			}
			_cache.set(pk,this);
		}
	}
	
	@Override
	public String getLastModifierId_()
	{
		// The first call without a determined value fills the field through obtain and
		// readAttribute; later calls return the field directly until invalidate, refresh or
		// setUndetermined clears the flag.
		if (! isDetermined(_rankLastModifierId_))
			obtain(_rankLastModifierId_);
		return _atrLastModifierId_;
	}
	
	@Override
	public void setLastModifierId_(String val)
	{
		// Setting a value marks it determined, so later getters return it without a data manager
		// read; no monitor is taken here.
		_atrLastModifierId_ = val;
		setDetermined(_rankLastModifierId_, true);
	}

	
	@Override
	public String getObjName()
	{
		// No lazy read, since the name is the primary key set through setPrimaryKey; it is null
		// after remove or a deleted invalidation.
		return _atrObjName;
	}
	
	@Override
	public void setObjName(String val)
		throws ReadOnlyAttributeException
	{
		// Outside a suspended transaction the name is read-only; setPrimaryKey writes the same
		// field without this check.
		if (! Transaction.isSuspended() )
			throw new ReadOnlyAttributeException(OaTransition.class, "ObjName");
		_atrObjName = val;
		setDetermined(_rankObjName, true);
	}

	
	@Override
	public ActionTypeTP.ActionType getaction()
	{
		if (! isDetermined(_rankaction))
			obtain(_rankaction);
		return _atraction;
	}
	
	@Override
	public void setaction(ActionTypeTP.ActionType val)
	{
		_atraction = val;
		setDetermined(_rankaction, true);
	}

	
	@Override
	public APStatusTP.APStatus getnextState()
	{
		if (! isDetermined(_ranknextState))
			obtain(_ranknextState);
		return _atrnextState;
	}
	
	@Override
	public void setnextState(APStatusTP.APStatus val)
	{
		_atrnextState = val;
		setDetermined(_ranknextState, true);
	}

	
	@Override
	public APStatusTP.APStatus getstate()
	{
		if (! isDetermined(_rankstate))
			obtain(_rankstate);
		return _atrstate;
	}
	
	@Override
	public void setstate(APStatusTP.APStatus val)
	{
		_atrstate = val;
		setDetermined(_rankstate, true);
	}

	
	@Override
	public APSubStatusTP.APSubStatus getsubstate()
	{
		if (! isDetermined(_ranksubstate))
			obtain(_ranksubstate);
		return _atrsubstate;
	}
	
	@Override
	public void setsubstate(APSubStatusTP.APSubStatus val)
	{
		_atrsubstate = val;
		setDetermined(_ranksubstate, true);
	}

	

	
	/////////////////////////////////////////////////////
	// Locking Methods
	/////////////////////////////////////////////////////

	private transient byte[] _lockKey = null;

	public byte[] getMarshalledKey()
	{
		// Computed once from the current name and reused afterwards, so a later name change does
		// not alter the lock key; a LockException is rethrown as an unchecked
		// EpiAugmentedClassException.
		if( _lockKey == null)
		{
			try
			{
				_lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
			}
			catch(LockException e)
			{
				String msg = Msg.def.get(47,_atrObjName.toString());
				throw new EpiAugmentedClassException(msg,e);
			}
		}
		return _lockKey;		
	}

	/////////////////////////////////////////////////////
	// Primary key support
	////////////////////////////////////////////////////

	public Serializable getPrimaryKey()
	{
		// The name doubles as the primary key; it is null for unkeyed objects and after removal.
		return _atrObjName;
	}

	public boolean setPrimaryKey(Serializable pk)
	{
		if(pk == null)
		{
			// The lock key is marshalled before the name is cleared, so getMarshalledKey still
			// returns the removed object's key afterwards.
			if(_lockKey == null) getMarshalledKey();
			_atrObjName = null;
		}
		else
		{
			if(! (pk instanceof String))
			{
				String msg = Msg.def.get(33,"ObjName");
				throw new EpiIllegalArgumentException(msg);
			}
			_atrObjName = (String) pk;
		}
		// The key rank is marked determined in both branches, and the method returns true whenever
		// it does not throw.
		setDetermined(_rankObjName, true);

		return true;
	}


	/**
	 * Read once from the data manager in the static block.
	 */
	static final int _waitTimeout;
	/**
	 * Backward-chaining timeout in milliseconds, as passed to Object.wait, bounding how long
	 * lockObtain waits for another session.
	 */
	static final int _waitInObtain;
	/**
	 * Used for every attribute read and delete; assigned in the static block, before any instance
	 * exists.
	 */
	static DataManager _dataManager;
	/**
	 * Fetches the class id on first use and caches it in the static _classSortId, where any value
	 * below 1 means not yet fetched; any Throwable, even an Error, is wrapped in
	 * EpiIllegalStateException.
	 */
	public int getClassSortIdForXA() {
		if (_classSortId < 1) {
			try {
				_classSortId = ClassIdManagerFactory.get().getOrCreateClassId(getClass());
			} catch (Throwable err) {
				String msg = Msg.def.get(6,getClass().getName());
			
				throw new EpiIllegalStateException(msg, err);
			}
		}
		return _classSortId;
	}


	/**
	 * With no primary key there is nothing to read, so the rank is only marked determined and the
	 * field keeps its current value. Under the monitor the flag is checked again, since another
	 * thread may have loaded it meanwhile, and a rank already being read is skipped, so a
	 * re-entrant call from readAttribute for the same rank returns at once. The being-read flag is
	 * cleared in finally; on DataManagerException the rank stays undetermined and the wrapped
	 * error is thrown.
	 */
	private void obtain( int rank )
	{
		if(_atrObjName == null)
		{
			setDetermined(rank, true);
			return;
		}

		
		
		synchronized(monitor)
		{
			if(_determined[rank] || isBeingRead(rank))
			{
				return;
			}
			if (log.canLogDebug()) log.debug("OaTransition: obtaining value for " + _id() + "." + _atrs[rank].getName());

			try{
				setBeingRead(rank, true);
				
				_dataManager.readAttribute(this,_atrs[rank]);
				
				setDetermined(rank, true);
			}catch( DataManagerException e){
				String msg = Msg.def.get(46,_atrs[rank].getName(),_id());
				throw new EpiAugmentedClassException(msg,e);
			}finally{
				setBeingRead(rank, false);
			}
		}	
	}


	/**
	 * Session holding this object's read lock, with readingCounter counting its nested lockObtain
	 * calls; both are guarded by the _beingRead lock.
	 */
	private EpiSessionContext readingSession = null;
	//hold debug deadlock occurances
	private List deadlocks = null;
	private int readingCounter = 0;
	/**
	 * Latest invalidation time and delete flag recorded by invalidate while a read was in
	 * progress; releaseObtain applies them when the last read ends, and only if the time is
	 * positive.
	 */
	private long cimInvalidationTime = 0;
	private boolean cimDeleted = false;
	
	/**
	 * Re-entrant for the session already holding the lock. Another session waits on _beingRead
	 * until the lock is released or now plus _waitInObtain passes; with 5000 the wait ends after
	 * about five seconds, looping only when woken early while the lock is still held. With 0, wait
	 * blocks until notified and the deadline has already passed. An exception while waiting, or a
	 * lock still held at the end, throws a recorded BackwardChainingDeadlockException. Each
	 * success increments readingCounter and must be paired with releaseObtain.
	 */
	private EpiSessionContext lockObtain()
	{
		EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
		EpiSessionContext readingSession; 
		
		synchronized(_beingRead)
		{
			if(this.readingSession != null && !currSess.equals(this.readingSession))
			{
				long timeout = System.currentTimeMillis() + _waitInObtain;
				try{
					while(true)
					{
						_beingRead.wait(_waitInObtain);
						if(this.readingSession == null || timeout <= System.currentTimeMillis())
						{
							break;
						}
					}
				}catch(Exception ex)
				{
					BackwardChainingDeadlockException error = 
					new BackwardChainingDeadlockException( ex.getLocalizedMessage() );
				
					saveDeadlockInfo(error);
					throw error;
				}
				if(this.readingSession != null)
				{
				
					BackwardChainingDeadlockException error = 
						new BackwardChainingDeadlockException(
								currSess.toString(),
								_id(),
								_waitInObtain);
				
					saveDeadlockInfo(error);
				
					throw error; 
				}
			}
			this.readingSession = currSess;
			readingCounter++;
			
			//save the object of read seesion in order to have the same object returned to all readers
			readingSession = this.readingSession; 
			
		}
		
		return readingSession;
	}
	
	
	
	/**
	 * Deadlocks are kept only when warnings are logged, so with warnings off nothing is collected
	 * and releaseObtain logs nothing.
	 */
	private void saveDeadlockInfo(BackwardChainingDeadlockException error)
	{
		if( log.canLogWarning() )
		{
			if(deadlocks == null)
		{
			deadlocks = new ArrayList();
		}
		deadlocks.add(error);
	}
	
	}
	
	/**
	 * When the count reaches zero the collected deadlocks are logged as one warning while the
	 * session is still known, then the session is cleared and any deferred invalidation runs; it
	 * must run after the clear, or invalidate would defer itself again. The deferred state is
	 * reset in finally, and notifyAll wakes sessions waiting in lockObtain.
	 */
	private void releaseObtain()
	{
		synchronized(_beingRead)
		{
			--readingCounter;
			if(readingCounter == 0)
			{
				if(deadlocks != null)
				{
					BackwardChainingDeadlockWarning warning = 
						new BackwardChainingDeadlockWarning(deadlocks, 
																										readingSession.toString(),
																										_id());
					deadlocks = null;
					log.warning( warning.getWarning() );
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
						cimInvalidationTime = 0;
						cimDeleted = false;
					}
				}

				_beingRead.notifyAll();
			}
		}
	}	


	public void remove()
	{
		if (log.canLogDebug()) log.debug("OaTransition.remove(): removing " + _id());
		synchronized(monitor)
		{
			try
			{
				// If the delete fails, the wrapped exception leaves before the cache is touched,
				// so the object stays cached and keyed.
				_dataManager.deleteObject(this);
			}
			catch(DataManagerException e)
			{
				String msg = Msg.def.get(52,_id());
				throw new EpiAugmentedClassException(msg,e);
			}

			_cache.remove(getPrimaryKey());
			setPrimaryKey(null);
		}
	}
	
	public void invalidate(boolean deleted, long tm)
	{

		if (log.canLogDebug()) log.debug("OaTransition.invalidate(): " + _id() + " has been invalidated at " + tm );

		// While a session holds the read lock the request is only recorded: the later time wins,
		// so times 100 then 50 leave 100, and a delete stays recorded. Otherwise every attribute
		// becomes undetermined so the next getter rereads it, and a delete also removes the cache
		// entry and clears the key. Locks are taken as _beingRead, then monitor.
		synchronized(_beingRead)
		{
			if(readingSession != null) 
			{
				if (cimInvalidationTime < tm)
				{
					cimInvalidationTime = tm;
				}
				if (deleted)
					cimDeleted = true;
				return;
			}

			synchronized(monitor)
			{
				Arrays.fill(_determined, false);
				if(deleted)
				{
					_cache.remove(getPrimaryKey());
					setPrimaryKey(null);
				}
			}
		}
	}
	
	/**
	 * Load the attributes of <code>this</code> object with 
	 * attributes from an arbitrary intermediate object using a data map.
	 * This method just calls <code>dm.mapObjectNoChecks</code>
	 * 
	 * @param dm a DataMap that dictates how mapping should take place
	 * @param intObj arbitrary intermediate object
	 * @param atrs attributes to retrieve and load
	 * @param side the client
	 * @param calcRtn call calcVal or not
	 * 
	 * @return the attributes actually loaded
	 * 
	 * @throws DataMapException
	 * 
	 * @see mellano.epi.datamanager.DataMap
	 */
	public Attribute[] load(
		DataMap dm, 
		Object intObj, 
		Attribute[] atrs,
		Side side,
		boolean calcRtn )
		throws DataMapException
	{
		return dm.mapObjectNoChecks(intObj,this,atrs,side,Direction.intermediateToBizCN,calcRtn);
	}


	/**
	 * Load the attributes of <code>this</code> object with 
	 * attributes from arbitrary intermediate objects using a data map.
	 * This method just calls <code>dm.mapObjectsNoChecks</code>
	 * 
	 * @param dm a DataMap that dictates how mapping should take place
	 * @param intObjs arbitrary intermediate objects
	 * @param atrs attributes to retrieve and load
	 * @param side the client
	 * @param calcRtn call calcVal or not
	 * 
	 * @return the attributes actually loaded
	 * 
	 * @throws DataMapException
	 * 
	 * @see mellano.epi.datamanager.DataMap
	 */
	public Attribute[] load(
		DataMap dm, 
		Object[] intObjs, 
		Attribute[] atrs,
		Side side,
		boolean calcRtn)
		throws DataMapException
	{
		// The target side is a one-element array holding this object, so every intermediate object
		// maps onto it.
		Object[] toObjs = new Object[]{this};
		return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN,calcRtn);
	}	

	
	
	/////////////////////////////////////////////////////
	// CardinalityConstraint support
	////////////////////////////////////////////////////
	
	private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
	/////////////////////////////////////////////////////
	// CardinalityConstraint support (cont.)
	////////////////////////////////////////////////////
	/**
	 * Add a cardinality constraint to the current transaction
	 * @param type a ConstraintType
	 * @param expr the qualification expression
	 * @param passback data passed to the constraint
	 */
	public void addCardinalityConstraint(
									ConstraintType type, 
									String expr, 
									Object passback)
	{

		// Delegates with no DataMap and no bind parameters, passing a shared empty array rather
		// than null.
		addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);

	}
	/**
	 * Add a cardinality constraint to the current transaction
	 * @param type a ConstraintType
	 * @param expr the qualification expression
	 * @param dmap a DataMap for the constraint
	 * @param passback data passed to the constraint
	 */
	public void addCardinalityConstraint(
									ConstraintType type, 
									String expr, 
									DataMap dmap, 
									Object passback)
	{
		addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
	}
	/**
	 * Add a cardinality constraint to the current transaction
	 * @param type a ConstraintType
	 * @param expr the qualification expression
	 * @param dmap a DataMap for the constraint
	 * @param passback data passed to the constraint
	 * @param bindParamsForCardinalityConstraint array of parameters used in the CC
	 */
	public void addCardinalityConstraint(
									ConstraintType type, 
									String expr, 
									DataMap dmap, 
									Object passback,
									Object[] bindParamsForCardinalityConstraint)
	{
		if (log.canLogDebug()) log.debug("OaTransition.addCardinalityConstraint: add to " + _id() );

		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();
		
		// The constraint is queued only on the current session's transaction, which must be
		// active; otherwise NotInTransactionException is thrown and nothing is added.
		if(!tran.isActive())
		{
			String msg = Msg.def.get(55,tran.getTransactionStatusName(),tran.getJ2EETransactionStatusName(),_id(),"CardinalityConstraint");
			throw new NotInTransactionException(msg);
		}

		CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);

		tran.addCardinalityConstraint(cc);
	}



	public Attribute[] getDeterminedAttributes()
	{
		// Two passes: count the set flags, then copy matching attributes in rank order; flags at
		// ranks 1 and 4 give {_atrs[1], _atrs[4]}, and none set gives an empty array.
		int nDetermined = 0;
		for(int i = 0; i < _determined.length; i++)
		{
			if(_determined[i]) nDetermined++;
		}
		Attribute[] determinedAtrs = new Attribute[nDetermined];
		int iAtr = 0;
		for(int i = 0; iAtr < nDetermined && i < _determined.length; i++)
		{
			if(_determined[i])determinedAtrs[iAtr++] = _atrs[i];
		}
		return determinedAtrs;
	}

	public boolean canLoad(Attribute[] mappedAtrs)
	{
		// True as soon as one mapped attribute is undetermined; if all are determined or the array
		// is empty, the result is false.
		for(int i = 0; i < mappedAtrs.length; i++)
		{
			if(! isDetermined(mappedAtrs[i].getRank()))
			{
				return true;
			}
		}
		return false;
	}


	public Attribute getPrimaryKeyAttribute()
	{
		// Rank 1, the ObjName attribute.
		return _atrs[_rankObjName];
	}


	
	public void invalidate(boolean deleted)
	{
		// Time 0 never raises the recorded time, so during a read only the delete flag is
		// recorded, and releaseObtain replays it only once some positive time has also been
		// recorded.
		invalidate(deleted,0);
	}








	/**
	 * One flag per rank for a read in progress; the array object also serves as the lock and wait
	 * set for the session read lock and deferred invalidation.
	 */
	private transient boolean[] _beingRead = new boolean[_atrs.length];
	private boolean isBeingRead(int rank)
	{
		return _beingRead[rank];
	}
	private void setBeingRead(int rank, boolean isBeingRead)
	{
		_beingRead[rank] = isBeingRead;
	}	




	/////////////////////////////////////////////////////
	// getConstraints_ support
	////////////////////////////////////////////////////

	public Object getConstraints_()
	{
		// The object itself acts as its constraints holder.
		return this;
	}





	/////////////////////////////////////////////////////
	// Undetermined attributes
	////////////////////////////////////////////////////
	private boolean[] _determined = new boolean[_atrs.length];

	public boolean isDetermined(Attribute atr)
	{
		if(atr == null)
		{
			String msg = Msg.def.get(43,"atr");
			throw new EpiIllegalArgumentException(msg);
		}

		// The rank comes from the attribute, so a rank beyond this array raises
		// ArrayIndexOutOfBoundsException; null is rejected explicitly.
		int rank = atr.getRank();

		return _determined[rank];
	}

	public void setUndetermined(Attribute atr)
	{
		if(atr == null)
		{
			String msg = Msg.def.get(43,"atr");
			throw new EpiIllegalArgumentException(msg);
		}

		int rank = atr.getRank();

		synchronized(monitor)
		{
			// Clearing the field makes the next getter reload it; the ObjName rank falls to the
			// default case, so the key is only flagged and keeps its value. With no key the reload
			// just marks the rank determined, so the getter then returns null rather than the
			// domain default.
			_determined[rank] = false;

			switch(rank)
			{ 
	case _rankLastModifierId_:
					_atrLastModifierId_ = null;
					break;
	case _rankaction:
					_atraction = null;
					break;
	case _ranknextState:
					_atrnextState = null;
					break;
	case _rankstate:
					_atrstate = null;
					break;
	case _ranksubstate:
					_atrsubstate = null;
					break;
default:
				break;
			} 

		}
	}


	public void refresh( boolean lazily )
	{
		long currTm = System.currentTimeMillis();
		if (log.canLogDebug()) log.debug("OaTransition.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm );

		synchronized(monitor)
		{
			// Every flag is cleared; with lazily true values reload one by one on access,
			// otherwise all attributes are read at once and a failure is thrown wrapped.
			Arrays.fill(_determined, false);
			if(! lazily)
			try{
				_dataManager.readAttributes(this, _atrs);
			}catch( DataManagerException e){
				String msg = Msg.def.get(50,_id());
				throw new EpiAugmentedClassException(msg,e);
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
	 * Created per instance through the lock manager and returned by getLock.
	 */
	private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);

	


	/**
	 * Shared by all instances and filled on first use by getClassSortIdForXA.
	 */
	private static int _classSortId = -1;

	/////////////////////////////////////////////////////
	// Static Code
	////////////////////////////////////////////////////

	static {
		// Static initialisers run in textual order, so _cache, _atrs and _classSortId are set
		// before this block registers the cache and Factory and reads the data manager and its two
		// timeouts.
		CacheUtility.register(OaTransitionAug.class, _cache, new Factory(), false);

		_dataManager = DataManagerFactory.get();
		_waitInObtain = _dataManager.getBackwardChainingTimeout();
		_waitTimeout = DataManagerFactory.get().getWaitTimeout();
	}

	////////////////////////////////////////////////////
	// Public/Protected Interface
	////////////////////////////////////////////////////
	public Lock getLock()
	{
		return _lock;
	}



	public String attributeValues()
	{
		// Reads fields directly, so no data manager call is made and undetermined attributes show
		// their current field value, default or null; the last-modifier id is not included.
		return new StringBuilder()
		.append(_id()).append(" {\n")
		.append("   ObjName = ").append(_atrObjName).append("\n")
		.append("   action = ").append(_atraction).append("\n")
		.append("   nextState = ").append(_atrnextState).append("\n")
		.append("   state = ").append(_atrstate).append("\n")
		.append("   substate = ").append(_atrsubstate).append("\n")
		.append("}")
		.toString();

	}

	////////////////////////////////////////////////////
	// XML Support Interface
	////////////////////////////////////////////////////
	/**
	 * @return a string representing the internal state of this object
	 */
	public String dumpObject()
	{

		StringBuffer dumpObj = new StringBuffer();
		dumpObj.append(attributeValues());
		return dumpObj.toString();

	}

	/**
	 * @param dumpMap a map indicating in which order to dump children of this object
	 * @return an Element containing the internal state of this object
	 * @throws Throwable if any error occurs
	 */
	public Element dumpObject(Map dumpMap) throws Throwable
	{
		// dumpMap is not consulted; the element wraps the plain text dump.
		return new Element(dumpObject());
	}

	/////////////////////////////////////////////////////
	// Private Implementation
	////////////////////////////////////////////////////
	private String _id()
	{
		// Shows null once the key has been cleared, as OaTransition[null] after remove.
		return "OaTransition["+getPrimaryKey()+"]";
	}
	////////////////////////////////////////////////////
	// Java Methods
	////////////////////////////////////////////////////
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
		// Two keyed instances are equal when their names are equal; if either key is null the
		// comparison falls back to super.equals.
		if(!(obj instanceof OaTransitionAug))
			return false;
		OaTransitionAug instance = (OaTransitionAug)obj;
		if(getPrimaryKey() != null && instance.getPrimaryKey() !=null)
			return getPrimaryKey().equals(instance.getPrimaryKey());
		return super.equals(instance);
	}
	
}
