package mellano.oms.oem;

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
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.OrderActionDiffImpactTP;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * Business object for OrderActionImpact. It keeps at most one cached instance per ObjName key, and
 * each attribute is loaded from the data manager the first time it is read.
 */
public final class OrderActionImpactAug extends OrderActionImpact implements OrderActionImpactAugInt, DebugObject, XmlDebugObject, PersistentQuery

{
    /** The local logger */
    private static final Log log = LogManagerFactory.get().find( OrderActionImpact.class );

    
    /** @associates Object */
    private static InternalObjectCache _cache = new WeakTransientObjectCache();
    
    /** have one immutable cached hashcode to support implementation of collections for XA environments. */
    private transient int _hashcode;

    
    /** @associates Attribute */
    private static final Attribute[] _atrs = Attribute.getAttributes( OrderActionImpact.class );

    
    /**
     * Each rank indexes both _atrs and the _determined/_beingRead arrays, so it must match the
     * attribute's position in Attribute.getAttributes(OrderActionImpact.class). No field here uses
     * rank 1.
     */
    private static final int _rankObjName = 0;
    private static final int _rankentityState = 2;
    private static final int _rankActive = 3;
    private static final int _rankActivity = 4;
    private static final int _rankExecutionPriority = 5;
    private static final int _rankImpactName = 6;
    private static final int _rankLastModifierId_ = 7;
    private static final int _rankSalesChannel = 8;
    
    private String _atrObjName;
    private EntityState _atrentityState;
    private boolean _atrActive;
    private String _atrActivity;
    private int _atrExecutionPriority = -2147483647;
    /**
     * Starts at the domain type's default value. setUndetermined sets this field to null instead.
     */
    private OrderActionDiffImpactTP.OrderActionDiffImpact _atrImpactName = (OrderActionDiffImpactTP.OrderActionDiffImpact) OrderActionDiffImpactTP.def.getDefaultValue();
    private String _atrLastModifierId_;
    private String _atrSalesChannel;
    
    /**
     * returns the internal cache for this class
     * @return the cache previously set during object construction
     */
    public static InternalObjectCache getCache()
    {
        return _cache;
    }
    
   
    /** The class used to construct objects from the CacheUtility */
    private static class Factory implements ObjectFactory
    {
        /**
         * Construct a new business object with the given primary key wrapped in the same object
         * @param primaryKey The primary key value
         * @return the created object
         */
        public BusinessObject create( Serializable primaryKey ) throws DataManagerException
        {
            // A null key builds an instance that is not registered in the cache. Any other key
            // goes through the registering constructor, which fails if that key is already cached.
            if (primaryKey == null)
            {
                return new OrderActionImpactAug();
            }
            else
            {
                return new OrderActionImpactAug( primaryKey );
            }
        }
    }
    

    /**
     * Guards the determined flags, the attribute reads and key clearing. In invalidate() it is
     * always taken inside _beingRead, never around it.
     */
    private transient Object monitor = new Object();
    
    /** 
     * The default constructor needed for the Epi-CacheUtility protocols. 
	 */
    private OrderActionImpactAug()
    {
        // This instance is not registered in the cache, and its hash comes from the superclass.
        _hashcode = super.hashCode();        
    }

    
    /**
     * Construct a new business object with the given primary key wrapped in the same object
     * @param pk the predetermined primary key value
     */
    private OrderActionImpactAug( Serializable pk ) throws DataManagerException
    {
        if (log.canLogDebug())
        {
            log.debug( "OrderActionImpact: creating object " + pk );
        }

        /** Set the primary key value in this object. */
        setPrimaryKey( pk );
        // pk must not be null here; Factory sends a null key to the default constructor instead.
        _hashcode = pk.hashCode();
        synchronized (_cache)
        {
            // A second instance for a key that is already cached is refused with an exception, and
            // the existing entry is kept.
            if (_cache.exists( pk ))
            {
                Object obj = _cache.find( pk );
                String msg = Msg.def.get( 45, obj == null ? "[NEW]" : obj.toString(), pk.toString() );
                throw new DataManagerException( msg );
            }
            _cache.set( pk, this );
        }
    }


    /** Property handling for the managed attribute "ObjName" */

    /**
     * Returns the value of the property "ObjName".
     */
    public String getObjName()
    {
        return _atrObjName;
    }


    /**
     * Sets the value of the property "ObjName".
     * @param val the new value for the property.
     * @exception ReadOnlyAttributeException if the transaction is not suspended
     */
    public void setObjName( String val ) throws ReadOnlyAttributeException
    {
        // ObjName can be written only while the transaction is suspended. It is never loaded
        // lazily, so it is marked determined right away.
        if (!Transaction.isSuspended())
        {
            throw new ReadOnlyAttributeException( OrderActionImpact.class, "ObjName" );
        }
        _atrObjName = val;
        setDetermined( _rankObjName, true );
    }

    /* Property handling for the managed attribute "entityState" */

    /**
     * Returns the value of the property "entityState".
     */
    public EntityState getentityState()
    {
        // This lazy-load pattern is shared by all getters below. obtain() may return without
        // reading, either when there is no key or when this rank is already being read. In that
        // case the current field value is returned.
        if (!isDetermined( _rankentityState ))
        {
            obtain( _rankentityState );
        }
        return _atrentityState;
    }

    /**
     * Set the value of the property "entityState".
     * @param val the new value for the property.
     */
    public void setentityState( EntityState val )
    {
        _atrentityState = val;
        setDetermined( _rankentityState, true );
    }

    /* Property handling for the managed attribute "Active" */

    /**
     * Returns the value of the "Active" attribute.
     * @see #getActive()
     */
    public boolean isActive()
    {
        return getActive();
    }

    /**
     * Returns the value of the property "Active".
     */
    public boolean getActive()
    {
        if (!isDetermined( _rankActive ))
        {
            obtain( _rankActive );
        }
        return _atrActive;
    }

    /**
     * Set the value of the property "Active".
     * @param val the new value for the property.
     */
    public void setActive( boolean val )
    {
        _atrActive = val;
        setDetermined( _rankActive, true );
    }

    /* Property handling for the managed attribute "Activity" */

    /**
     * Returns the value of the property "Activity".
     */
    public String getActivity()
    {
        if (!isDetermined( _rankActivity ))
        {
            obtain( _rankActivity );
        }
        return _atrActivity;
    }

    /**
     * Set the value of the property "Activity".
     * @param val the new value for the property.
     */
    public void setActivity( String val )
    {
        _atrActivity = val;
        setDetermined( _rankActivity, true );
    }

    /* Property handling for the managed attribute "ExecutionPriority" */

    /**
     * Returns the value of the property "ExecutionPriority".
     */
    public int getExecutionPriority()
    {
        if (!isDetermined( _rankExecutionPriority ))
        {
            obtain( _rankExecutionPriority );
        }
        return _atrExecutionPriority;
    }

    /**
     * Set the value of the property "ExecutionPriority".
     * @param val the new value for the property.
     */
    public void setExecutionPriority( int val )
    {
        // If the check throws, neither the field nor its determined flag changes.
        UnknownValue.check( val );
        _atrExecutionPriority = val;
        setDetermined( _rankExecutionPriority, true );
    }

    /* Property handling for the managed attribute "ImpactName" */

    /**
     * Returns the value of the property "ImpactName".
     */
    public OrderActionDiffImpactTP.OrderActionDiffImpact getImpactName()
    {
        if (!isDetermined( _rankImpactName ))
        {
            obtain( _rankImpactName );
        }
        return _atrImpactName;
    }

    /**
     * Set the value of the property "ImpactName".
     * @param val the new value for the property.
     */
    public void setImpactName( OrderActionDiffImpactTP.OrderActionDiffImpact val )
    {
        _atrImpactName = val;
        setDetermined( _rankImpactName, true );
    }

    /* Property handling for the managed attribute "LastModifierId_" */

    /**
     * Returns the value of the property "LastModifierId_".
     */
    public String getLastModifierId_()
    {
        if (!isDetermined( _rankLastModifierId_ ))
        {
            obtain( _rankLastModifierId_ );
        }
        return _atrLastModifierId_;
    }

    /**
     * Set the value of the property "LastModifierId_".
     * @param val the new value for the property.
     */
    public void setLastModifierId_( String val )
    {
        _atrLastModifierId_ = val;
        setDetermined( _rankLastModifierId_, true );
    }

    /* Property handling for the managed attribute "SalesChannel" */

    /**
     * Returns the value of the property "SalesChannel".
     */
    public String getSalesChannel()
    {
        if (!isDetermined( _rankSalesChannel ))
        {
            obtain( _rankSalesChannel );
        }
        return _atrSalesChannel;
    }

    /**
     * Set the value of the property "SalesChannel".
     * @param val the new value for the property.
     */
    public void setSalesChannel( String val )
    {
        _atrSalesChannel = val;
        setDetermined( _rankSalesChannel, true );
    }

    /** Lock key marshalled by the lock manager from the primary key; computed once. */
    private transient byte[] _lockKey = null;
    /**
     * Marshalled from ObjName on first use and kept afterwards, so the key stays available after
     * ObjName is cleared.
     */
    public byte[] getMarshalledKey()
    {
        if ( _lockKey == null)
        {
            try
            {
                _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName );
            }
            catch (LockException e)
            {
                String msg = Msg.def.get( 47, _atrObjName.toString() );
                throw new EpiAugmentedClassException( msg, e );
            }
        }
        return _lockKey; 
    }

    /** The method to access the object unique id. */
    public Serializable getPrimaryKey()
    {
        return _atrObjName;
    }

    
    /** The method to set the unique key for this instance. */
    public boolean setPrimaryKey( Serializable pk )
    {
        // The lock key has to be marshalled while ObjName is still set, because getMarshalledKey
        // reads it.
        if (pk == null)
        {
            // marshal the lock key before the primary key is cleared
            if (_lockKey == null)
                getMarshalledKey();
            _atrObjName = null;            
        }
        else
        {
            // Only String keys are accepted, matching the type of ObjName.
            if (!(pk instanceof String))
            {
                String msg = Msg.def.get( 33, "ObjName" );
                throw new EpiIllegalArgumentException( msg );
            }
            _atrObjName = (String)pk;        
        }
        // ALWAYS mark as determined so the primary key is never lazily loaded
        setDetermined( _rankObjName, true );
        return true;
    }

    /** Flags for attributes whose value is currently being read, indexed by rank. */
    private transient boolean[] _beingRead = new boolean[_atrs.length];
    
    
    /**
     * Shared empty bind-parameter array for the overloads that take no parameters.
     */
    private Object[] _EMPTY_OBJ_ARRAY = new Object[0];


    /*  Epi-Level Support  */
    
    
    /** The method to access the class sort id for XA transaction support in the Epi-Engine. */
    private static int _classSortId = -1;
    /**
     * A value below 1 means the id has not been fetched yet. It is stored statically, so the first
     * successful lookup serves every instance.
     */
    public int getClassSortIdForXA()
    {
        if( _classSortId < 1)
        {
            try
            {
                _classSortId = ClassIdManagerFactory.get().getOrCreateClassId( this.getClass() );
            }
            catch( Throwable err )
            {
                String msg = Msg.def.get( 6, this.getClass().getName() );
                throw new EpiIllegalStateException( msg, err );
            }
        }
        return _classSortId;
    }
	
	
	/**
	 * backward chaining timeout used while waiting for another reading session
	 */
    static final int _waitInObtain;

	/**
	 * These fields belong to lockObtain/releaseObtain and are guarded by _beingRead.
	 * readingCounter counts nested acquisitions by the same session.
	 */
	private EpiSessionContext readingSession = null;
	private List deadlocks = null;
	private int readingCounter = 0;
	
	//Invalidation support
	private long cimInvalidationTime = 0;
	/**
	 * A cimInvalidationTime of 0 means no invalidation is pending.
	 */
	private boolean cimDeleted = false;
        
    
    /****************************************************************************************************************/
    /* Remover operation.                                                                                           */
    /****************************************************************************************************************/


    /** The remove all existing persistence for this instance. */
    public void remove()
    {
        if (log.canLogDebug())
        {
            log.debug( "OrderActionImpact.remove(): removing " + _id() );
        }
        // The steps run in order: delete from persistence, then drop from the cache, then clear
        // the key. If the delete fails, the cache entry and key are left as they were. The key
        // must still be set when the cache entry is removed, because it is the cache key.
        synchronized (monitor)
        {
            try
            {
                _dataManager.deleteObject( this );
            }
            catch (DataManagerException e)
            {
                String msg = Msg.def.get( 52, _id() );
                throw new EpiAugmentedClassException( msg, e );
            }
            _cache.remove( getPrimaryKey() );

            // Set the key to null AFTER removing it from the cache.
            setPrimaryKey( null );
        }
    }

	/**
	 * invalidate the caches in the same way as the remove operation for the attribute
	 */
    public void invalidate( boolean deleted, long tm )
    {
        if (log.canLogDebug())
        {
            log.debug( "OrderActionImpact.invalidate(): " + _id() + " has been invalidated at " + tm );
        }

		// While a session holds the object, only the newest timestamp is kept. For example, calls
		// of (true, 3) then (false, 5), or (false, 5) then (true, 3), leave time 5 with deleted
		// true. A call with tm 0, such as from invalidate(boolean), records only a delete, which
		// is applied once a time above 0 is pending.
		synchronized( _beingRead)
		{
			if( readingSession != null )
			{
				// defer the invalidation until the reading session releases the object
				if( cimInvalidationTime < tm )
				{
					cimInvalidationTime = tm;
				}
				if( deleted )
					cimDeleted = true;
					
				return;
			}
			else
			{					
				// Values are not re-fetched here; they are read again on next access.

				synchronized (monitor)
				{
					// Values are not cleared here; each getter rereads on its next access.
					Arrays.fill( _determined, false );

					if (deleted)
					{
						_cache.remove( getPrimaryKey() );
	
						// Set the key to null AFTER removing it from the cache
						setPrimaryKey( null );
					}
				}
			}
		}        
    }

	
    // Load protocol support.
    

    public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException
	{
		// Maps the intermediate object onto this one without the usual checks.
		return dm.mapObjectNoChecks( intObj, this, atrs,  side, Direction.intermediateToBizCN, calcRtn );
	}


    public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException
	{
		// The mapping API takes target arrays, so this object is wrapped as the only target.
		Object[] toObjs = new Object[] { this };
		return dm.mapObjectsNoChecks( intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn );
	}

	/**
	 * obtain an attribute by rank.
	 * @param rank the numeric rank of the attribute to obtain
	 */
	private void obtain( final int rank )
	{

		// Without a key there is nothing to read from. The rank is marked determined so the getter
		// returns the current field without trying again.
		if (_atrObjName == null)
		{
			setDetermined( rank, true );
			return;
		}
		synchronized (monitor)
		{
			// Checked again under the monitor, because another thread may have loaded the value
			// while this one waited.
			if (_determined[rank])
			{
					return;
			}

			// A nested request for the same rank during readAttribute returns at once instead of
			// recursing.
			if (isBeingRead( rank ))
			{
					return;
			}

			if (log.canLogDebug())
			{
					log.debug( "OrderActionImpact: obtaining value for " + _id() + "." + _atrs[rank].getName() );
			}
			try
			{
					// Mark the attribute as being read before the read is executed to avoid
					// recursive reads.
					setBeingRead( rank, true );

					_dataManager.readAttribute( this, _atrs[rank] );

					//set determined after the read
					setDetermined( rank, true );
			}
			catch (DataManagerException e)
			{
					String msg = Msg.def.get( 46, _atrs[rank].getName(), _id() );
					throw new EpiAugmentedClassException( msg, e );
			}
			finally
			{
					// The flag is cleared even when the read fails. Determined then stays false,
					// so the next access retries.
					setBeingRead( rank, false );
			}
		}
	}


	/**
	 * Lock the session context to prevent backward chaining deadlocks.
	 */
	private EpiSessionContext lockObtain()
	{
		// Lets one session hold the object and re-enter it. Other sessions wait at most
		// _waitInObtain ms in total. Each successful call must be paired with releaseObtain().
		final EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
		EpiSessionContext readingSession;
		synchronized( _beingRead )
		{
			if( this.readingSession != null && !currSess.equals( this.readingSession ) )
			{
				// deadline for the wait
				long timeout = System.currentTimeMillis() + _waitInObtain;

				try
				{
					// Loops because wake-ups from notifyAll or spurious ones do not guarantee the
					// session has been released.
					do
					{
						// go into a wait on the object
						_beingRead.wait( _waitInObtain );
					}
					// and wait as long as we're within time limits, or have the session
					while( this.readingSession != null && timeout > System.currentTimeMillis() );
				}
				catch(Exception ex)
				{
					// Any failure while waiting, including interruption, is reported as a
					// deadlock.
					BackwardChainingDeadlockException error = new BackwardChainingDeadlockException( ex.getLocalizedMessage() );
					saveDeadlockInfo( error );
					throw error;
				}
				if( this.readingSession != null )
				{
					// another session still holds the object, so we get out
					BackwardChainingDeadlockException error = new BackwardChainingDeadlockException( currSess.toString(), _id(), _waitInObtain );
					saveDeadlockInfo( error );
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
	 * deadlock handling for the management of the error handling within the obtain
	 */
	private void saveDeadlockInfo( BackwardChainingDeadlockException error )
	{
		// Only care about warning reporting for this particular case.
		if( log.canLogWarning() )
		{
			// Deadlock details are collected only when warnings would be logged. They are reported
			// when the last hold is released.
			if( deadlocks == null )
				deadlocks = new ArrayList();
			deadlocks.add( error );
		}
	}

	
	/**
	 * release the lock based on the current session
	 */
	private void releaseObtain()
	{
		synchronized( _beingRead )
		{
			readingCounter--;
			// Only the release of the outermost hold clears the session.
			if( readingCounter == 0 )
			{
				if( deadlocks != null )
				{
					// deadlocks have occurred, so we report the result
					BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(
						deadlocks, readingSession.toString(), _id() );
					deadlocks = null;

					log.warning( warning.getWarning() );
				}
				// Cleared before the deferred invalidation runs, so that invalidate() acts
				// immediately instead of deferring again.
				readingSession = null;

				// apply an invalidation deferred while the object was being read
				if (cimInvalidationTime > 0)
				{				
					try
					{
						// Runs on this thread while still holding _beingRead, which invalidate()
						// re-enters.
						invalidate( cimDeleted, cimInvalidationTime );
					}
					finally
					{
						// Reset in finally, so a failed invalidation is not retried on a later
						// release.
						cimInvalidationTime = 0;
						cimDeleted = false; 
					}					
				}
				// tell anyone waiting on this object that it's time to wake up
				_beingRead.notifyAll();
			}
		}
	}

	/**
	 * add a cardinality constraint with no data map and no bind params
	 * @param type the type of constraint (CREATE, UPDATE, DELETE)
	 * @param expr XPath expression to evaluate
	 * @param passback passback data, the violations in the case of the delete of related objects
	 */
    public void addCardinalityConstraint( ConstraintType type, String expr, Object passback)
	{
		addCardinalityConstraint( type, expr, null, passback, _EMPTY_OBJ_ARRAY );
	}

	
	/**
         * add a cardinality constraint with a data map but no bind params
         * @param type the type of constraint (CREATE, UPDATE, DELETE)
         * @param expr XPath expression to evaluate
         * @param dmap DataMap to use for the mapping
         * @param passback passback data, the violations in the case of the delete of related objects
         */
    public void addCardinalityConstraint( ConstraintType type, String expr, DataMap dmap, Object passback )
	{
		addCardinalityConstraint( type, expr, dmap, passback, _EMPTY_OBJ_ARRAY );
	}


	/**
	 * add a cardinality constraint with a data map and bind params 
	* @param type the type of constraint (CREATE, UPDATE, DELETE)
	 * @param expr XPath expression to evaluate
	 * @param dmap DataMap to use for the mapping
	 * @param passback passback data, the violations in the case of the delete of related objects
	 * @param bindParamsForCardinalityConstraint the list of binding parameters
	 */
    public void addCardinalityConstraint( ConstraintType type, String expr, DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint)
	{
		if (log.canLogDebug())
		{
			log.debug( "OrderActionImpact.addCardinalityConstraint: add to " + _id() );
		}
		
		// get current session and transaction
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		// The constraint is only queued on the current transaction, not evaluated here. Without an
		// active transaction it is refused.
		Transaction tran = gsc.getTransaction();
		
		// check if no active transaction exist
		if( !tran.isActive() )
		{
			String msg = Msg.def.get( 55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint" );
			throw new NotInTransactionException( msg );
		}

		// adding the cardinality to the transaction
		CardinalityConstraint cc = new CardinalityConstraint( this, type, expr, dmap, passback, bindParamsForCardinalityConstraint );
		tran.addCardinalityConstraint( cc );
	}


    /** Returns array containing Attributes that have been determined. */
    public Attribute[] getDeterminedAttributes()
    {
        // Two passes: the first counts the set flags so the result array has the exact size. The
        // result is in rank order; for example, flags set at 0 and 3 give [_atrs[0], _atrs[3]].
        int nDetermined = 0;

        /* Find number of determined attributes */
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
	 * Check if the list of attributes still has something to load.
	 * @param mappedAtrs attributes to check
	 * @return true if any of these attributes is still undetermined
	 */
	public boolean canLoad( Attribute[] mappedAtrs )
	{

		// Returns true as soon as one attribute is undetermined. An empty array gives false.
		for (int i = 0; i < mappedAtrs.length; i++)
		{
	   
			if (!isDetermined( mappedAtrs[i].getRank() ))
			{
				return true;
			}
		}
		return false;
	}


    /** Returns Attribute which holds primary key. */
    public Attribute getPrimaryKeyAttribute()
    {
        return _atrs[_rankObjName];
    }
	
	
	/**
	 * invalidate this object. it means that if any of this object properties are called, the objects
	 * will be refreshed on the database
	 */
	public void invalidate( boolean deleted )
	{
		// A timestamp of 0 never wins the comparison in the deferral branch, so while a session
		// holds the object, this call only records a delete.
		invalidate( deleted, 0 );
	}


	/**
	 * get an indication as to whether a given attribute is currently being read
	 * @param rank the rank of the attribute to query
	 */
	private boolean isBeingRead( int rank )
	{
		return _beingRead[rank];
	} 

	private void setBeingRead( int rank, boolean isBeingRead )
	{
		_beingRead[rank] = isBeingRead;
	} 

	/**
	 * the object holding the constraints; this object itself
	 */
    public Object getConstraints_()
    {
        return this;
    }


	/**
	 * Determined flags of the attributes, indexed by rank.
	 */
	private boolean[] _determined = new boolean[_atrs.length];
	

	/**
	 * get an indication as to whether a given attribute is determined
	 * @param atr the attribute to query
	 * @return true if it has been determined
	 * @throw EpiIllegalArgumentException if attribute is null
	 */
	public boolean isDetermined( Attribute atr )
	{
		if (atr == null)
		{
			String msg = Msg.def.get( 43, "atr" );
			throw new EpiIllegalArgumentException( msg );
		}
		int rank = atr.getRank();
		return _determined[rank];
	}

    /**
     * set an attribute state to be undetermined
     * @param atr the attribute to query
     * @throw EpiIllegalArgumentException if attribute is null
     */
    public void setUndetermined( Attribute atr )
    {
        if (atr == null)
        {
            String msg = Msg.def.get( 43, "atr" );
            throw new EpiIllegalArgumentException( msg );
        }
        int rank = atr.getRank();

        synchronized (monitor)
        {
			// ObjName and rank 1 have no case, so the key and any other value are kept. Only the
			// flag changes for them.
			_determined[rank] = false;
	
			switch (rank)
			{
				case _rankentityState:
					_atrentityState = null;
					break;
				case _rankActive:
					_atrActive = false;
					break;
				case _rankActivity:
					_atrActivity = null;
					break;
				case _rankExecutionPriority:
					// Reset to 0, not to the field's initial value.
					_atrExecutionPriority = 0;
					break;
				case _rankImpactName:
					_atrImpactName = null;
					break;
				case _rankLastModifierId_:
					_atrLastModifierId_ = null;
					break;
				case _rankSalesChannel:
					_atrSalesChannel = null;
					break;
					// read-only attributes are absent
				default :
					break;
			}
        }
    }


	/**
	 * refresh the objects, re-setting the undetermined flags
	 * @param lazily true if just set to undetermined
	 */
	public void refresh(boolean lazily)
	{
		// Used only in the log message.
		long currTm = System.currentTimeMillis();
	
		if( log.canLogDebug() )
			log.debug( "OrderActionImpact.refresh("+lazily+"): refreshing " + _id() + " at " + currTm );
	
		synchronized(monitor)
		{
			// This also clears the ObjName flag. getObjName ignores that flag, so the key is
			// unaffected.
			Arrays.fill( _determined, false );
			if( ! lazily )
			{
				try
				{
					// If this read fails, the exception is thrown after the flags were cleared, so
					// values load lazily on next access.
					_dataManager.readAttributes(this, _atrs);
				}
				catch (DataManagerException e)
				{
					String msg = Msg.def.get( 50, _id() );
					throw new EpiAugmentedClassException(msg, e);
				}
			}
		}
	}


    /**
     * get an indication as to whether a given attribute is determined
     * @param rank the rank of the attribute to query
     * @return true if it has been determined
     */
    private boolean isDetermined( final int rank )
    {
        return _determined[rank];
    }

    /**
     * set whether a given attribute is determined
     * @param rank the rank of the attribute
     * @param isDetermined the new determined state
     */
    private void setDetermined( final int rank, final boolean isDetermined )
    {
        _determined[rank] = isDetermined;
    }

    /**
     * Created during field initialization, before the constructor body sets the primary key.
     */
    private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock( this );

    /** The singleton data manager instance for persistence of this object. */
    static DataManager _dataManager;

	static final int _waitTimeout;
    
    static {
        /** Register the cache manager with the static cache instance */
        CacheUtility.register( OrderActionImpactAug.class, _cache, new Factory(), false );
        _dataManager = DataManagerFactory.get();
		_classSortId = -1;
		_waitInObtain = _dataManager.getBackwardChainingTimeout();
		_waitTimeout = DataManagerFactory.get().getWaitTimeout();
    }
    
    /** the attribute lock for the epi transaction */ 
    public Lock getLock()
    {
        return _lock;
    }

    /** The method to print out the current attribute values of the class. */
    public String attributeValues()
    {
        // Reads the fields directly without loading them, so undetermined attributes show their
        // current field contents. LastModifierId_ is not listed.
        return new StringBuilder().append( _id() ).append( " {\n" ).append( "   ObjName = " ).append( _atrObjName ).append( "\n" ).append( "   entityState = " ).append( _atrentityState )
                .append( "\n" ).append( "   Active = " ).append( _atrActive ).append( "\n" ).append( "   Activity = " ).append( _atrActivity ).append( "\n" )
                .append( "   ExecutionPriority = " ).append( _atrExecutionPriority ).append( "\n" ).append( "   ImpactName = " ).append( _atrImpactName ).append( "\n" )
                .append( "   SalesChannel = " ).append( _atrSalesChannel ).append( "\n" ).append( "}" )
                .toString();
    }
    
    /**
     * The method used to obtain debug level object dump. It is called from the DebugManager.
     */
    public String dumpObject()
    {
        StringBuffer dumpObj = new StringBuffer();


        dumpObj.append( attributeValues() );

        return dumpObj.toString();

    }
    /**
     * The method used to obtain XML debug level object dump. It is called from the DebugManager.
     */
    public Element dumpObject(Map dumpMap) throws Throwable
    {
        return new Element(dumpObject());
    }
    

    
    /** The object construction utility's string representation for debugging purposes. */
    private String _id()
    {
        // Shows a null key after remove() or a deleting invalidation.
        return "OrderActionImpact[" + getPrimaryKey() + "]";
    }

    public String toString()
    {
        return _id();
    }

    public int hashCode()
    {
        return _hashcode;
    }

    public boolean equals( Object obj )
    {
        if (!(obj instanceof OrderActionImpactAug))
        {
            return false;
        }
        else
        {
            OrderActionImpactAug instance = (OrderActionImpactAug)obj;
            // Key equality applies only when both keys are set. Otherwise comparison falls back to
            // the superclass.
            if ((getPrimaryKey() != null) && (instance.getPrimaryKey() != null))
            {
                return getPrimaryKey().equals( instance.getPrimaryKey() );
            }
            else
            {
                return super.equals( instance );
            }
        }
    }

}
