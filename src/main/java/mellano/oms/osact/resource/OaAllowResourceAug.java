package mellano.oms.osact.resource;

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
import mellano.oms.infra.domains.ActionTypeTP;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * Business object whose attributes other than the key are read lazily through the data manager on
 * first get, tracked by per-rank determined flags. Instances built with a key are registered in a
 * shared cache keyed by ObjName.
 */
public final class OaAllowResourceAug extends OaAllowResource
	implements OaAllowResourceAugInt, DebugObject, XmlDebugObject, PersistentQuery
{

	/**
	 * The log for this class.
	 */
	private static final Log log = LogManagerFactory.get().find(OaAllowResource.class);

	private static InternalObjectCache _cache = new PermanentObjectCache();

    /**
     * Fixed at construction: the key's hash when built with one, else the identity hash. It stays
     * unchanged when the key is later set or cleared.
     */
    private transient int _hashcode;

	/**
	 * These ranks index both _atrs and the determined flags and must match the attribute order
	 * returned here; ranks 1 and 5 have no field in this class.
	 */
	private static final Attribute[] _atrs = Attribute.getAttributes(OaAllowResource.class);
	private static final int _rankObjName		= 0;
	private static final int _rankentityState	= 2;
	private static final int _rankLastModifierId_	= 3;
	private static final int _rankactionType	= 4;
	private static final int _rankexternalType	= 6;

    private String _atrObjName;
    private EntityState _atrentityState;
    private String _atrLastModifierId_;
    /**
     * setUndetermined sets this to null, not back to the default.
     */
    private ActionTypeTP.ActionType _atractionType = (ActionTypeTP.ActionType)ActionTypeTP.def.getDefaultValue();
    private String _atrexternalType;

	/**
	 * Returns the object cache for this business object.
	 */
	public static InternalObjectCache getCache()
	{
		return _cache;
	}

	/**
	 * Used to instantiate.
	 */
	private static class Factory implements ObjectFactory
	{
		public BusinessObject create(Serializable primaryKey)
		throws DataManagerException
		{
			// A null key gives a new object outside the cache. A key gives a cached object, and
			// the constructor throws if that key is already cached.
			if( primaryKey == null )
			{
				return new OaAllowResourceAug();
			}
			else
			{
				return new OaAllowResourceAug(primaryKey);
			}
		}
	}

	/**
	 * This is the default constructor allowing for
	 * instantiating a new object.  The attributes' values will be
	 * undetermined except initialized values and null.
	 */
	private OaAllowResourceAug()
	{
		super();
        _hashcode = super.hashCode();
	}

	/**
	 * This is the constructor allowing for instantiating an object with a 
	 * particular primary key.  The object will be registered in the object
	 * cache.
	 * @param primaryKey The primary key that identifies this object uniquely.
	 * @throws DataManagerException if the object already exists.
	 */
	private OaAllowResourceAug(Serializable primaryKey)
	throws DataManagerException
	{
		super();
		if( log.canLogDebug() ) log.debug("OaAllowResource: creating object "+primaryKey);
		// The key is set before the cache check. On a duplicate the object is not registered and
		// the constructor throws.
		setPrimaryKey(primaryKey);
        _hashcode = primaryKey.hashCode();
		// Check and registration run under the cache lock, so two threads cannot register the same
		// key.
		synchronized( _cache )
		{
			if( _cache.exists(primaryKey) )
			{
				Object obj = _cache.find(primaryKey);
				String msg = Msg.def.get(45, obj == null ? "[NEW]" : obj.toString(), primaryKey.toString());
				throw new DataManagerException(msg);
			}

			_cache.set(primaryKey, this);
		}
	}

	/**
	 * Returns the value for the ObjName attribute.
	 * @return The value for the ObjName attribute.
	 */
	public String getObjName()
	{
		return _atrObjName;
	}

	/**
	 * Sets the value for the ObjName attribute.
	 * This can be done ONLY while the transaction is suspended.
	 * @param val The value to set.
	 * @throws ReadOnlyAttributeException if the transaction is not suspended.
	 */
	public void setObjName(String val)
	throws ReadOnlyAttributeException
	{
		// ObjName is the primary key and the cache key, so it may change only while the
		// transaction is suspended. The cache entry and lock key are not updated here.
		if( !Transaction.isSuspended() )
		{
			throw new ReadOnlyAttributeException(OaAllowResource.class, "ObjName");
		}
		_atrObjName = val;
		setDetermined(_rankObjName, true);
	}

	/**
	 * Returns the value for the entityState attribute.
	 * @return The value for the entityState attribute.
	 */
	public EntityState getentityState()
	{
		// Read lazily on first access; obtain decides when no read happens.
		if( !isDetermined(_rankentityState) )
		{
			obtain(_rankentityState);
		}
		return _atrentityState;
	}

	/**
	 * Sets the value for the entityState attribute.
	 * @param val The value to set.
	 */
	public void setentityState(EntityState val)
	{
		_atrentityState = val;
		setDetermined(_rankentityState, true);
	}

	/**
	 * Returns the value for the LastModifierId_ attribute.
	 * @return The value for the LastModifierId_ attribute.
	 */
	public String getLastModifierId_()
	{
		if( !isDetermined(_rankLastModifierId_) )
		{
			obtain(_rankLastModifierId_);
		}
		return _atrLastModifierId_;
	}

	/**
	 * Sets the value for the LastModifierId_ attribute.
	 * @param val The value to set.
	 */
	public void setLastModifierId_(String val)
	{
		_atrLastModifierId_ = val;
		setDetermined(_rankLastModifierId_, true);
	}

	/**
	 * Returns the value for the actionType attribute.
	 * @return The value for the actionType attribute.
	 */
	public ActionTypeTP.ActionType getactionType()
	{
		if( !isDetermined(_rankactionType) )
		{
			obtain(_rankactionType);
		}
		return _atractionType;
	}

	/**
	 * Sets the value for the actionType attribute.
	 * @param val The value to set.
	 */
	public void setactionType(ActionTypeTP.ActionType val)
	{
		_atractionType = val;
		setDetermined(_rankactionType, true);
	}

	/**
	 * Returns the value for the externalType attribute.
	 * @return The value for the externalType attribute.
	 */
	public String getexternalType()
	{
		if( !isDetermined(_rankexternalType) )
		{
			obtain(_rankexternalType);
		}
		return _atrexternalType;
	}

	/**
	 * Sets the value for the externalType attribute.
	 * @param val The value to set.
	 */
	public void setexternalType(String val)
	{
		_atrexternalType = val;
		setDetermined(_rankexternalType, true);
	}

    private transient byte[] _lockKey = null;

    public byte[] getMarshalledKey()
    {
        // Built once and kept; a later change of ObjName does not alter it.
        if( _lockKey == null )
        {
            try
            {
                _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
            }
            catch(LockException e)
            {
                String msg = Msg.def.get(47, _atrObjName.toString());
                throw new EpiAugmentedClassException(msg, e);
            }
        }
        return _lockKey;
    }

	/**
	 * Returns the primary key that uniquely identifies this object.
	 * @return A Serializable representing the primary key.
	 */
	public Serializable getPrimaryKey()
	{
		return _atrObjName;
	}

	/**
	 * Sets the primary key that uniquely identifies this object.
	 * @param primaryKey Set the primary key.
	 */
	public boolean setPrimaryKey(Serializable primaryKey)
	{
		// The lock key must be marshalled from the old ObjName before it is cleared, since
		// getMarshalledKey builds it from _atrObjName and keeps it.
		if( primaryKey == null )
		{
			if( _lockKey == null )
			{
				getMarshalledKey();
			}
			_atrObjName = null;
		}
		else
		{
			if( !(primaryKey instanceof String) )
			{
				String msg = Msg.def.get(33, "ObjName");
				throw new EpiIllegalArgumentException(msg);
			}
			_atrObjName = (String)primaryKey;
		}
		// Rank 0 is ObjName, so the key counts as determined even when null.
		setDetermined(_rankObjName, true);
		return true;
	}

    /**
     * Also serves as the lock object for the reading-session fields below.
     */
    private transient boolean[] _beingRead = new boolean[_atrs.length];

	/**
	 * Empty object array to use with cardinality constraints without bind
	 * params.
	 */
	private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

    public int getClassSortIdForXA()
    {
        // Fetched once and shared by all instances. Any value below 1, including the -1 set in the
        // static block, triggers a fetch.
        if( _classSortId < 1 )
        {
            try
            {
                _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
            }
            catch(Throwable err)
            {
                String msg = Msg.def.get(6, this.getClass().getName());
                throw new EpiIllegalStateException(msg, err);
            }
        }
        return _classSortId;
    }

    /**
     * Reading-session state; all of it is accessed under _beingRead.
     */
    static final int _waitInObtain;
    private EpiSessionContext readingSession = null;
    private List            deadlocks = null;
    private int             readingCounter = 0;
    private long            cimInvalidationTime = 0;
    private boolean         cimDeleted = false;


	/**
	 * Removes this object from the database.
	 */
	public void remove()
	{
		if( log.canLogDebug() )
		{
			log.debug("OaAllowResource.remove(): removing "+_id());
		}

		// The cache entry and key are cleared only after the delete succeeds; on failure the
		// object stays cached with its key.
		synchronized(monitor)
		{
			try
			{
				_dataManager.deleteObject(this);
			}
			catch(DataManagerException e)
			{
				String msg = Msg.def.get(52, _id());
				throw new EpiAugmentedClassException(msg, e);
			}

			_cache.remove(getPrimaryKey());
			setPrimaryKey(null);
		}
	}

	/**
	 * Marks all attributes undetermined and, if deleted, removes this
	 * object from the cache.  While a session is reading, the
	 * invalidation is deferred until the reading is released.
	 * @param deleted True if the object has been deleted.
	 * @param tm Time of the invalidation.
	 */
	public void invalidate(boolean deleted, long tm)
	{
		if( log.canLogDebug() )
		{
			log.debug("OaAllowResource.invalidate(): "+_id()+" has been invalidated at "+tm);
		}

        // Lock order is _beingRead, then monitor; releaseObtain re-enters here while already
        // holding _beingRead. While a session reads, only the latest invalidation time is kept.
        // The deleted flag is recorded whatever the time, and a later non-deleting call does not
        // clear it.
        synchronized(_beingRead)
        {
            if( readingSession != null )
            {
              if( cimInvalidationTime < tm )
              {
               cimInvalidationTime = tm;
              }
              if( deleted ) cimDeleted = true;
              return;
            }

			synchronized(monitor)
	   		{
	            Arrays.fill(_determined, false);
				if( deleted )
				{
					_cache.remove(getPrimaryKey());
					setPrimaryKey(null);
				}
	   		}
        }
	}

	/**
	 * Copies attribute values from the passed intermediate object
	 * into this object through the data map.
	 * @param dm The DataMap object this object is loading for.
	 * @param intObj Object to copy attribute values from.
	 * @param attributesMapped The attributes mapped between this 
	 * object and the passed object.
	 * @param side The side to load.
	 * @return Array of attributes returned by the data map.
	 */
	public Attribute[] load(DataMap dm, Object intObj, 
		Attribute[] attributesMapped, Side side, boolean strictCase)
	throws DataMapException
	{
		return dm.mapObjectNoChecks(intObj, this, attributesMapped,
			side, Direction.intermediateToBizCN, strictCase);
	}

	/**
	 * Copies attribute values from the passed intermediate objects
	 * into this object through the data map.
	 * @param dm The DataMap object this object is loading for.
	 * @param intObjs Objects to copy attribute values from.
	 * @param attributesMapped The attributes mapped between this 
	 * object and the passed objects.
	 * @param side The side to load.
	 * @return Array of attributes returned by the data map.
	 */
	public Attribute[] load(DataMap dm, Object[] intObjs, 
		Attribute[] attributesMapped, Side side, boolean strictCase)
	throws DataMapException
	{
		Object[] toObjs = { this };
		return dm.mapObjectsNoChecks(intObjs, toObjs, attributesMapped, 
			side, Direction.intermediateToBizCN, strictCase);
	}

	/**
	 * Loads a single attribute unless there is no primary key (thus
	 * nothing to go out to the data base with), the attribute is being read
	 * or is already determined.
	 * @param rank The rank of the attribute to read.
	 */
	private void obtain(int rank)
	{
		// If primary key is null, this is a new object, thus no need to
		// fetch ->> set it determined.
		if( _atrObjName == null ) 
		{
			setDetermined(rank, true);
			return;
		}

		synchronized(monitor)
		{
			// Already determined.
			if( _determined[rank] )
			{
				return;
			}

			// The attribute is already being read.
			if( isBeingRead(rank) )
			{
				return;
			}

			if( log.canLogDebug() )
			{
				log.debug("OaAllowResource: obtaining value for "+_id()+"."+_atrs[rank].getName());
			}

			try
			{
				// Mark the attribute being read while reading it through
				// the data manager.
				setBeingRead(rank, true);
				_dataManager.readAttribute(this, _atrs[rank]);
				// Marked determined only after a successful read. The finally clears the read flag
				// on failure too, so the next get retries.
				setDetermined(rank, true);
			}
			catch(DataManagerException e)
			{
				String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
				throw new EpiAugmentedClassException(msg, e);
			}
			finally
			{
				setBeingRead(rank, false);
			}
		}
	}

        /**
         * Lets one session at a time hold the reading state. The same session may re-enter, and
         * each entry raises readingCounter, so every call must be paired with releaseObtain.
         * Another session waits up to _waitInObtain ms: a value of 5000 sets the deadline at now
         * plus 5000. The wait is repeated because it can return early on notifyAll or spuriously.
         */
        private EpiSessionContext lockObtain()
        {
          EpiSessionContext readingSession;
          EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
          synchronized(_beingRead)
          {
           if( this.readingSession != null &&
               !currSess.equals(this.readingSession) )
           {
            long timeout = System.currentTimeMillis() + _waitInObtain;
            try
            {
             do
             {
              _beingRead.wait(_waitInObtain);
             } while( this.readingSession != null && timeout > System.currentTimeMillis() );
            }
            catch(Exception ex) // interrupted!
            {
             // An interrupted wait is reported as the same deadlock exception.
             BackwardChainingDeadlockException error
               = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
             saveDeadlockInfo(error);
             throw error;
            }

            // The state is still held after the deadline, so this is reported as a deadlock and
            // the caller gets no reading state.
            if( this.readingSession != null )
            {
             BackwardChainingDeadlockException error
                = new BackwardChainingDeadlockException(currSess.toString(),
                          _id(), _waitInObtain);
             saveDeadlockInfo(error);
             throw error;
            }
           }
           this.readingSession = currSess;
           ++readingCounter;
           readingSession = this.readingSession;
          }
          return readingSession;
        }

        private void saveDeadlockInfo(BackwardChainingDeadlockException error)
        {
          // Deadlock details are kept only when warnings are logged; releaseObtain logs them
          // together as one warning.
          if( log.canLogWarning() )
          {
           if( deadlocks == null ) deadlocks = new ArrayList();
           deadlocks.add(error);
          }
        }

        /**
         * Only the release that brings the counter to zero ends the reading state. The session is
         * cleared before the deferred invalidation so that invalidate applies it instead of
         * deferring it again.
         */
        private void releaseObtain()
        {
          synchronized(_beingRead)
          {
           --readingCounter;
           if( readingCounter == 0 )
           {
            if( deadlocks != null )
            {
             BackwardChainingDeadlockWarning warning =
               new BackwardChainingDeadlockWarning(deadlocks,
                                  readingSession.toString(), _id());
             deadlocks = null;
             log.warning(warning.getWarning());
            }
            readingSession = null;
            if( cimInvalidationTime > 0 )
            {
             try
             {
              invalidate(cimDeleted, cimInvalidationTime);
             }
             finally
             {
              // Reset even if the invalidation throws, so it is not replayed a second time.
              cimInvalidationTime = 0;
              cimDeleted = false;
             }
            }
            // Wakes sessions waiting in lockObtain, and runs only once the counter reaches zero.
            _beingRead.notifyAll();
           }
          }
        }

	/**
	 * This method provides a way to add a cardinality constraint on
	 * an object.
	 */
	public void addCardinalityConstraint(ConstraintType type, 
		String minMax, Object passback)
	{
		addCardinalityConstraint(type, minMax, null, passback, _EMPTY_OBJ_ARRAY);
	}

	/**
	 * This method provides a way to add a cardinality constraint on
	 * an object.
	 */
	public void addCardinalityConstraint(ConstraintType type, 
		String minMax, DataMap dmap, Object passback)
	{
		addCardinalityConstraint(type, minMax, dmap, passback, _EMPTY_OBJ_ARRAY);
	}

	/**
	 * This method provides a way to add a cardinality constraint on
	 * an object.
	 */
	public void addCardinalityConstraint(ConstraintType type, 
		String minMax, DataMap dmap, Object passback, Object[] bindParams)
	{
		if( log.canLogDebug() ) 
		{
			log.debug("OaAllowResource.addCardinalityConstraint: add to "+_id());
		}

		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();
	
		// Constraints are collected by the active transaction, so calling outside one throws
		// NotInTransactionException.
		if( !tran.isActive() )
		{
			String msg = Msg.def.get(55, tran.getTransactionStatusName(), 
				tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
			throw new NotInTransactionException(msg);
		}

		CardinalityConstraint cc = new CardinalityConstraint
			(this, type, minMax, dmap, passback, bindParams);

		tran.addCardinalityConstraint(cc);
	}

	/**
	 * Returns the determined attributes for this object.
	 */
	public Attribute[] getDeterminedAttributes()
	{
		int nDetermined = 0;

		for( int i=0; i<_determined.length; i++ )
		{
			if( _determined[i] ) nDetermined++;
		}

		Attribute[] determinedAtrs = new Attribute[nDetermined];
		int iAtr = 0;

		// The second pass stops once all determined ranks are copied. The result is in rank order
		// and is empty when nothing is determined.
		for( int i=0; iAtr<nDetermined && i<_determined.length; i++ )
		{
			if( _determined[i] )
			{
				determinedAtrs[iAtr++] = _atrs[i];
			}
		}

		return determinedAtrs;
	}

	/**
	 * Returns true if any of the mapped attributes are 
	 * undetermined on this object.
	 * 
	 * @param mappedAtrs Attributes to check.
	 */
	public boolean canLoad( Attribute[] mappedAtrs)
	{
		// An empty array returns false.
		for( int i=0; i<mappedAtrs.length; i++ )
		{
			if( !isDetermined(mappedAtrs[i].getRank()) )
			{
				return true;
			}
		}

		return false;
	}

	/**
	 * Returns the primary key attribute for this class.
	 */
	public Attribute getPrimaryKeyAttribute() 
	{
		return _atrs[_rankObjName];
	}

	/**
	 * Invalidates this object.
         * @param deleted true if the object is deleted
	 */
	public void invalidate(boolean deleted) 
	{
		invalidate(deleted, 0);
	}

	/**
	 * Returns true iff the attribute is being read.
	 * @param rank The rank of the attribute.
	 */
	private boolean isBeingRead(int rank)
	{
		return _beingRead[rank];
	}

	/**
	 * Marks whether an attribute is currently being read.
	 * @param rank The rank of the attribute.
	 * @param isBeingRead Whether beingRead(true) or finished beingRead(false).
	 */
	private void setBeingRead(int rank, boolean isBeingRead)
	{
		_beingRead[rank] = isBeingRead;
	}

	/**
	 * Returns the object to be used in constraints, which is this object.
	 * @return Object to be used in constraints.
	 */
	public Object getConstraints_() 
	{
		return this;
	}

    /**
     * Initialized before any constructor body runs, so setPrimaryKey in the constructor can mark
     * rank 0.
     */
    private boolean[] _determined = new boolean[_atrs.length];

	/**
	 * Returns whether or not the specific attribute is determined.
	 * @return True if the specific attribute is determined.
	 * @throws EpiIllegalArgumentException if atr is null.
	 */
	public boolean isDetermined(Attribute atr) 
	{
		if( atr == null )
		{
			String msg = Msg.def.get(43, "atr");
			throw new EpiIllegalArgumentException(msg);
		}
		int rank = atr.getRank();
		return _determined[rank];
	}

	/**
	 * Sets the specified attribute to undetermined.  This will
	 * cause the attribute to be read again on the next access.
	 * @param atr The attribute to set undetermined.
	 * @throws EpiIllegalArgumentException if the atr is null.
	 */
	public void setUndetermined(Attribute atr) 
	{
		if( atr == null )
		{
			String msg = Msg.def.get(43, "atr");
			throw new EpiIllegalArgumentException(msg);
		}
		int rank = atr.getRank();

		synchronized(monitor)
		{
			_determined[rank] = false;

			// Clearing the field forces a fresh read on the next get. Rank 0, ObjName, is not
			// cleared and keeps its key.
			switch(rank)
			{
				default: break;
				case _rankentityState: 	_atrentityState = null;	break;
				case _rankLastModifierId_: 	_atrLastModifierId_ = null;	break;
				case _rankactionType: 	_atractionType = null;	break;
				case _rankexternalType: 	_atrexternalType = null;	break;
			}
		}
	}

	/**
	 * Causes this instance to obtain the most recent values for 
	 * all its attributes.
	 * @param lazily If true, the attributes will not be immediately 
	 * obtained, but will instead be set undetermined which
	 * will automatically cause them to be obtained when they are 
	 * actually accessed.  If false, the attributes will be immediately
	 * obtained.
	 */
	public void refresh(boolean lazily)
	{
		long currTm=System.currentTimeMillis();

		if( log.canLogDebug() )
		{
			log.debug("OaAllowResource.refresh("+lazily+"): refreshing "+_id()+" at "+currTm);
		}

	    synchronized(monitor)
   		{
			// If the eager read throws, all flags stay false and each getter reads its attribute
			// on next access.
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

	/**
	 * Returns true iff the attribute is currently determined.  If it
	 * is not determined, it will be determined the next time it is 
	 * accessed through a getter.
	 */
	private boolean isDetermined(int rank)
	{
		return _determined[rank];
	}

	/**
	 * Sets whether or not an attribute is determined.
	 */
	private void setDetermined(int rank, boolean isDetermined)
	{
		_determined[rank] = isDetermined;
	}

	static DataManager _dataManager;

   /**
    * Local lock for this object.
    */
    private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);

    static final int _waitTimeout;

	static
	{
		// Runs after log, _cache and _atrs are initialized, since static initializers run in
		// textual order.
		CacheUtility.register(OaAllowResourceAug.class, _cache, new Factory(), false );
		_dataManager = DataManagerFactory.get();
        _classSortId = -1;
        _waitInObtain = _dataManager.getBackwardChainingTimeout();
        _waitTimeout = DataManagerFactory.get().getWaitTimeout();
	}

    /**
     * Declared after the static block; with no initializer it keeps the -1 assigned there.
     */
    private static	int _classSortId;

	/**
	 * Returns the lock for this object.
	 */
	 public Lock getLock()
	 {
		return _lock;
	 }

	/**
	 * Returns a preformatted String of all attribute values.
	 */
	public String attributeValues()
	{
		// Reads fields directly, so no attribute read is triggered and undetermined values print
		// as currently held.
		return new StringBuilder()
			.append(_id())
			.append(" {\n")
			.append("   ObjName = ").append(_atrObjName).append("\n")
			.append("   entityState = ").append(_atrentityState).append("\n")
			.append("   actionType = ").append(_atractionType).append("\n")
			.append("   externalType = ").append(_atrexternalType).append("\n")
			.append("}")
        .toString();
	}

	/**
	 * Returns a String listing all the attributes and their values.
	 */
	public String dumpObject()
	{
		StringBuffer dumpObj = new StringBuffer();
	    
		dumpObj.append(attributeValues());
	    
		return dumpObj.toString();
	}

	/**
	 * Returns a dumped version of this object as a JDOM Element.  
	 */
	public Element dumpObject(Map dumpMap)
	throws Throwable
	{
		return new Element(dumpObject());
	}
  
	// Version of toString for use within this class
	private String _id()
	{
		// After remove or a deleting invalidate the key is null, so this prints
		// OaAllowResource[null].
		return new StringBuilder("OaAllowResource[")
			.append(getPrimaryKey())
			.append("]")
		.toString();
	}

	/**
	 * Returns the string representation of this object.
	 */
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
        if( !(obj instanceof OaAllowResourceAug) ) return false;
        OaAllowResourceAug instance = (OaAllowResourceAug)obj;
        // Keys are compared only when both objects have one; otherwise the superclass decides.
        if( getPrimaryKey() != null &&
            instance.getPrimaryKey() != null )
        {
          return getPrimaryKey().equals(instance.getPrimaryKey());
        }
        return super.equals(instance);
    }

	/**
	 * Guards the determined flags and the attribute reads in obtain, refresh, remove and
	 * setUndetermined.
	 */
	transient private Object monitor = new Object(); // for sync obtain

} // OaAllowResourceAug
