package mellano.oms.oqs;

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
import mellano.oms.apcore.ApItem;
import mellano.oms.apqs.QsEntityAug;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.OrderStatusTP;
import mellano.oms.infra.domains.dynamic.DynOrderModeTP;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Generated augmented class for CollapsedTree. It loads attributes lazily through the data
 * manager, keeps one cached instance per primary key, and defers cache invalidations while a
 * session is reading the object.
 */
@SuppressWarnings({ "serial", "deprecation", "rawtypes", "unchecked", "unused" })
public final class CollapsedTreeAug 
	extends CollapsedTree 
	implements CollapsedTreeAugInt, DebugObject, XmlDebugObject, PersistentQuery
{
	//================================================================================
	//	Statics
	//================================================================================
	/** The log */
	private static final Log log = LogManagerFactory.get().find(CollapsedTree.class);
	
	/** Object cache */
	private static InternalObjectCache _cache = QsEntityAug.getCache();

    /**
     * Returns the object cache.
     */
    public static InternalObjectCache getCache() { return _cache; }
	
	//================================================================================
	//	   transient fields
	//================================================================================	
	/** Hashcode cached */
	private transient int _hashcode;
	
	//================================================================================
	//   Attributes and their ranks
	//================================================================================
    static private final Attribute[] _atrs = Attribute.getAttributes(CollapsedTree.class);


	// Ranks index both _atrs and _determined, so each must match that attribute's position in
	// Attribute.getAttributes(CollapsedTree.class). Ranks 1 and 4 have no field in this class.
	private static final int _rankObjName = 0;
	private static final int _rankentityState = 2;
	private static final int _rankITEM = 3;
	private static final int _rankcatalogItemId = 5;
	private static final int _rankcontextId = 6;
	private static final int _rankproductDefinitionId = 7;
	private static final int _rankLastModifierId_ = 8;
	private static final int _rankapplicationDate = 9;
	private static final int _rankm_projectName = 10;
	private static final int _rankoCTDBCreDateTime = 11;
	private static final int _rankorderMode = 12;
	private static final int _rankorderReferenceNumber = 13;
	private static final int _rankorderStatus = 14;
	private static final int _rankorderUnitId = 15;
	private static final int _rankorganizationOwnerId = 16;
	private static final int _rankos_extOrderRefNum = 17;
	//================================================================================
	//	Attributes
	//================================================================================
	private String _atrObjName;
	private EntityState _atrentityState;
	private ApItem _atrITEM;
	private String _atrcatalogItemId;
	private String _atrcontextId;
	private String _atrproductDefinitionId;
	private String _atrLastModifierId_;
	private Date _atrapplicationDate;
	private String _atrm_projectName;
	private Date _atroCTDBCreDateTime;
	// orderMode and orderStatus start at their domain defaults, but setUndetermined sets them to
	// null rather than back to the default.
	private DynOrderModeTP.DynOrderMode _atrorderMode = (DynOrderModeTP.DynOrderMode)DynOrderModeTP.def.getDefaultValue();
	private String _atrorderReferenceNumber;
	private OrderStatusTP.OrderStatus _atrorderStatus = (OrderStatusTP.OrderStatus)OrderStatusTP.def.getDefaultValue();
	private String _atrorderUnitId;
	private String _atrorganizationOwnerId;
	private String _atros_extOrderRefNum;


	//================================================================================
	//	Constructors
	//================================================================================
	//>>GEN-BEGIN:SINGLEDEF
	private static class Factory implements ObjectFactory {
        public BusinessObject create(Serializable primaryKey) 
	  	    throws DataManagerException 
		{
			// A null key gives an unkeyed object that is never placed in the cache.
			if( primaryKey == null )
				return new CollapsedTreeAug();
			else
				return new CollapsedTreeAug(primaryKey);			
		}
	}
	
	//================================================================================
	//	Monitor
	//================================================================================	
	/** Monitor used for synchronized code blocks. */
	private transient Object monitor = new Object();
	
	//================================================================================
	//	ctor - no pk arguments
	//================================================================================
	private CollapsedTreeAug()
	{
		// An unkeyed object takes the inherited hash, and it keeps that hash even if a key is set
		// later.
		_hashcode = super.hashCode();	
		
		/* The object is created and can be used at this point
		 * however it is not as yet part of the data store.
		 */
	}

	//================================================================================
	//	ctor - pk arguments
	//================================================================================
	private CollapsedTreeAug(Serializable pk) throws DataManagerException
	{
		if( log.canLogDebug() )
			log.debug( "CollapsedTree: creating object " + pk );
		
		// validates and sets the primary key
		setPrimaryKey( pk );
		
		// The hash is fixed here and never recomputed, so it stays stable in hash collections
		// after setPrimaryKey(null).
		_hashcode = pk.hashCode();
		
		// Only one live instance per key is allowed. A second construction with the same key
		// throws and is not cached.
		synchronized(_cache)
		{
			if( _cache.exists(pk) )
			{
				Object obj = _cache.find(pk);
				// "[NEW]" stands in when the cache holds the key with a null entry.
				String msg = Msg.def.get( 45, obj==null?"[NEW]":obj.toString(), pk.toString() );
				throw new DataManagerException(msg);
			}
			
			_cache.set(pk, this);
		}
	}	
	//>>GEN-END:SINGLEDEF

	//=====================================================
	//  accessors
	//=====================================================
	//>>GEN-BEGIN:ACCESS
	public String getObjName()
	{
		return _atrObjName;
	}


	public void setObjName( String val ) throws ReadOnlyAttributeException
	{
		// ObjName is the primary key, so it can only be set while the transaction is suspended.
		if( !Transaction.isSuspended() )
			throw new ReadOnlyAttributeException(CollapsedTree.class,"ObjName");

		_atrObjName = val;

		setDetermined( _rankObjName, true );
	}


	public EntityState getentityState()
	{
		// The first access reads from the data store. After that the cached field is returned
		// until the attribute is made undetermined.
		if( !isDetermined(_rankentityState) )
			obtain(_rankentityState);

		return _atrentityState;
	}


	public void setentityState( EntityState val )
	{
		// Marking the attribute determined stops a later get from overwriting this value with a
		// store read.
		_atrentityState = val;

		setDetermined( _rankentityState, true );
	}


	public ApItem getITEM()
	{
		if( !isDetermined(_rankITEM) )
			obtain(_rankITEM);

		return _atrITEM;
	}


	public void setITEM( ApItem val )
	{
		_atrITEM = val;

		setDetermined( _rankITEM, true );
	}


	public String getcatalogItemId()
	{
		if( !isDetermined(_rankcatalogItemId) )
			obtain(_rankcatalogItemId);

		return _atrcatalogItemId;
	}


	public void setcatalogItemId( String val )
	{
		_atrcatalogItemId = val;

		setDetermined( _rankcatalogItemId, true );
	}


	public String getcontextId()
	{
		if( !isDetermined(_rankcontextId) )
			obtain(_rankcontextId);

		return _atrcontextId;
	}


	public void setcontextId( String val )
	{
		_atrcontextId = val;

		setDetermined( _rankcontextId, true );
	}


	public String getproductDefinitionId()
	{
		if( !isDetermined(_rankproductDefinitionId) )
			obtain(_rankproductDefinitionId);

		return _atrproductDefinitionId;
	}


	public void setproductDefinitionId( String val )
	{
		_atrproductDefinitionId = val;

		setDetermined( _rankproductDefinitionId, true );
	}


	public String getLastModifierId_()
	{
		if( !isDetermined(_rankLastModifierId_) )
			obtain(_rankLastModifierId_);

		return _atrLastModifierId_;
	}


	public void setLastModifierId_( String val )
	{
		_atrLastModifierId_ = val;

		setDetermined( _rankLastModifierId_, true );
	}


	public Date getapplicationDate()
	{
		if( !isDetermined(_rankapplicationDate) )
			obtain(_rankapplicationDate);

		return _atrapplicationDate;
	}


	public void setapplicationDate( Date val )
	{
		_atrapplicationDate = val;

		setDetermined( _rankapplicationDate, true );
	}


	public String getm_projectName()
	{
		if( !isDetermined(_rankm_projectName) )
			obtain(_rankm_projectName);

		return _atrm_projectName;
	}


	public void setm_projectName( String val )
	{
		_atrm_projectName = val;

		setDetermined( _rankm_projectName, true );
	}


	public Date getoCTDBCreDateTime()
	{
		if( !isDetermined(_rankoCTDBCreDateTime) )
			obtain(_rankoCTDBCreDateTime);

		return _atroCTDBCreDateTime;
	}


	public void setoCTDBCreDateTime( Date val )
	{
		_atroCTDBCreDateTime = val;

		setDetermined( _rankoCTDBCreDateTime, true );
	}


	public DynOrderModeTP.DynOrderMode getorderMode()
	{
		if( !isDetermined(_rankorderMode) )
			obtain(_rankorderMode);

		return _atrorderMode;
	}


	public void setorderMode( DynOrderModeTP.DynOrderMode val )
	{
		_atrorderMode = val;

		setDetermined( _rankorderMode, true );
	}


	public String getorderReferenceNumber()
	{
		if( !isDetermined(_rankorderReferenceNumber) )
			obtain(_rankorderReferenceNumber);

		return _atrorderReferenceNumber;
	}


	public void setorderReferenceNumber( String val )
	{
		_atrorderReferenceNumber = val;

		setDetermined( _rankorderReferenceNumber, true );
	}


	public OrderStatusTP.OrderStatus getorderStatus()
	{
		if( !isDetermined(_rankorderStatus) )
			obtain(_rankorderStatus);

		return _atrorderStatus;
	}


	public void setorderStatus( OrderStatusTP.OrderStatus val )
	{
		_atrorderStatus = val;

		setDetermined( _rankorderStatus, true );
	}


	public String getorderUnitId()
	{
		if( !isDetermined(_rankorderUnitId) )
			obtain(_rankorderUnitId);

		return _atrorderUnitId;
	}


	public void setorderUnitId( String val )
	{
		_atrorderUnitId = val;

		setDetermined( _rankorderUnitId, true );
	}


	public String getorganizationOwnerId()
	{
		if( !isDetermined(_rankorganizationOwnerId) )
			obtain(_rankorganizationOwnerId);

		return _atrorganizationOwnerId;
	}


	public void setorganizationOwnerId( String val )
	{
		_atrorganizationOwnerId = val;

		setDetermined( _rankorganizationOwnerId, true );
	}


	public String getos_extOrderRefNum()
	{
		if( !isDetermined(_rankos_extOrderRefNum) )
			obtain(_rankos_extOrderRefNum);

		return _atros_extOrderRefNum;
	}


	public void setos_extOrderRefNum( String val )
	{
		_atros_extOrderRefNum = val;

		setDetermined( _rankos_extOrderRefNum, true );
	}

	//>>GEN-END:ACCESS
	
	//=====================================================
	//  LOCKING
	//=====================================================
//>>GEN-BEGIN:LOCK
	/** Marshalled primary key, cached. */
	private transient byte[] _lockKey = null;

	/** The lock implementation. */
	private transient LocalLock _lock 
		= (LocalLock)LockManagerFactory.get().createLock(this);
	
	/** Class sort id used for XA ordering, resolved lazily. */
	private static int _classSortId = -1;
	
	/** Returns the lock that belongs to the business object.
	 * @return the lock that belongs to the business object.
	 */
	public Lock getLock()
	{
		return _lock;
	}
	
	/** Returns the marshalled lock key.
	 * @return the marshalled lock key.
	 */
	public byte[] getMarshalledKey()
	{
		// The key is marshalled once from the current ObjName and then reused, even after the name
		// is cleared.
		if( _lockKey == null )
        {
            try
            {
    			_lockKey = LockManagerFactory.get().marshalKey( this, _atrObjName );
            }
            catch(LockException e)
            {
                String msg = Msg.def.get(47,_atrObjName.toString());
				throw new EpiAugmentedClassException(msg, e);
            }
        }
        
        return _lockKey;
	}
	
	/** Returns the class sort id used for XA, creating it on first use.
	 * @return the class sort id.
	 */
	public int getClassSortIdForXA()
	{
		// This id is static and shared by all instances. Any value below 1 counts as not yet
		// resolved.
		if( _classSortId < 1 )
		{
			try
			{
				_classSortId = ClassIdManagerFactory.get().getOrCreateClassId( ((Object)this).getClass() );
			}
			catch(Throwable err)
			{
				String msg = Msg.def.get(6,((Object)this).getClass().getName());
				throw new EpiIllegalStateException(msg, err);
			}
		}
		
		return _classSortId;
	}
	//>>GEN-END:LOCK
	//=====================================================
	//	  attributes
	//=====================================================
//>>GEN-BEGIN:ATRIBUTES
	static DataManager _dataManager = DataManagerFactory.get();
//>>GEN-END:ATRIBUTES

	//=====================================================
	//  primary key
	//=====================================================
//>>GEN-BEGIN:PK
	/** Returns the primary key of the business object.
	 * @return the primary key of the business object.
	 */
	public Serializable getPrimaryKey()
	{
		return _atrObjName;
	}
	
	/**
	 * Sets the specified value as the primary key.
	 */
	public boolean setPrimaryKey( Serializable pk )
	{
		// The lock key must be marshalled before ObjName is cleared. Otherwise a deleted object
		// could no longer produce its lock key.
		if( pk == null )
		{
			if( _lockKey == null )
				getMarshalledKey();
	
			_atrObjName = null;			
		}
		else if( pk instanceof String )
			_atrObjName = (String)pk;
		else
		{
			// Only String keys are accepted.
			String msg = Msg.def.get(33,"ObjName");
			throw new EpiIllegalArgumentException(msg);
		}

		// The key counts as determined even when null, so getObjName never triggers a read.
		setDetermined( _rankObjName, true );

		return true;
	}
	//>>GEN-END:PK
	
	//=====================================================
	//  DIRTY BIT/DETERMINED/BEING READ
	//=====================================================
//>>GEN-BEGIN:DETERMINED
	/** Determined */
	private boolean[] _determined = new boolean[_atrs.length];
//>>GEN-END:DETERMINED	

	/** Empty bind parameters for cardinality constraints */
	private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

	// _dataManager is declared above this static block, so it is already initialized when the
	// block runs. Moving that declaration below the block would leave it null here.
	static final int _waitInObtain;
	
	static final int _waitTimeout;
	
	static 
	{
		_waitInObtain = _dataManager.getBackwardChainingTimeout();
		_waitTimeout = DataManagerFactory.get().getWaitTimeout();
	}
	
	/** Returns whether the given attribute has been determined. */
	public boolean isDetermined( Attribute atr )
	{
		if( atr == null )
		{
			String msg
				= Msg.def.get(43,"atr");
			
			throw new EpiIllegalArgumentException( msg );
		}
		
		int rank = atr.getRank();
		
		// The rank must be below _atrs.length, or the array access throws.
		return _determined[rank];
	}

	/** Set undetermined */
	public void setUndetermined( Attribute atr )
	{
		if( atr == null )
		{
			String msg
				= Msg.def.get(43,"atr");
			
			throw new EpiIllegalArgumentException( msg );
		}
		
		int rank = atr.getRank();

		synchronized(monitor)
		{
			// Rank 0 (ObjName) has no case below, so the primary key survives being made
			// undetermined.
			_determined[rank] = false;
			
			switch(rank)
			{
//>>GEN-BEGIN:UNDETERMINED
				case _rankentityState:
					_atrentityState = null;
					break;
				case _rankITEM:
					_atrITEM = null;
					break;
				case _rankcatalogItemId:
					_atrcatalogItemId = null;
					break;
				case _rankcontextId:
					_atrcontextId = null;
					break;
				case _rankproductDefinitionId:
					_atrproductDefinitionId = null;
					break;
				case _rankLastModifierId_:
					_atrLastModifierId_ = null;
					break;
				case _rankapplicationDate:
					_atrapplicationDate = null;
					break;
				case _rankm_projectName:
					_atrm_projectName = null;
					break;
				case _rankoCTDBCreDateTime:
					_atroCTDBCreDateTime = null;
					break;
				case _rankorderMode:
					_atrorderMode = null;
					break;
				case _rankorderReferenceNumber:
					_atrorderReferenceNumber = null;
					break;
				case _rankorderStatus:
					_atrorderStatus = null;
					break;
				case _rankorderUnitId:
					_atrorderUnitId = null;
					break;
				case _rankorganizationOwnerId:
					_atrorganizationOwnerId = null;
					break;
				case _rankos_extOrderRefNum:
					_atros_extOrderRefNum = null;
					break;
				default:
					break;
//>>GEN-END:UNDETERMINED
			}
		}
	}

	/** Determined - accessor */
	private boolean isDetermined( int rank )
	{
		return _determined[rank];
	}
	
	/** Determined - accessor */
	private void setDetermined( int rank, boolean isDetermined )
	{
		_determined[rank] = isDetermined;
	}

	// Returns true if any mapped attribute still needs loading. An empty array returns false.
	public boolean canLoad( Attribute[] mappedAtrs )
	{
		for( int i=0; i<mappedAtrs.length; i++ )
		{
			if( !isDetermined(mappedAtrs[i].getRank()) )
				return true;
		}
		
		return false;			
	}
	
	public Attribute getPrimaryKeyAttribute()
	{
		// Index 0 is ObjName, matching _rankObjName.
		return _atrs[_rankObjName];
	}

//>>GEN-BEGIN:BEGINBEINGREAD
	private transient boolean[] _beingRead = new boolean[_atrs.length];
	
	private boolean isBeingRead( int rank )
	{
		return _beingRead[rank];
	}
	
	private void setBeingRead( int rank, boolean isBeingRead )
	{
		_beingRead[rank] = isBeingRead;
	}
//>>GEN-END:BEGINBEINGREAD

	//================================================================================
	//	INITIALIZE
	//================================================================================
	static 
	{
		// Registering at class load lets the cache create instances through Factory.
		CacheUtility.register( CollapsedTreeAug.class, _cache, new Factory(), false );
	}

	//=====================================================
	//  LOAD
	//=====================================================
	/** Loads from an intermediate object.
	*
	* @param dm the data map of this business object/data object pair
	* @param intObj the intermediate object
	* @param atrs a filter on which attributes to load the data from
	* @param side the side used to retrieve the value
	* @param calcRtn whether to calculate the return value (true) or not.
	* @return the attributes returned by the data map
	*/
	//>>GEN-BEGIN:LOAD
	public Attribute[] load( DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn )
		throws DataMapException
	{
		// The data map fills this object's attributes from the intermediate object without running
		// checks.
		return dm.mapObjectNoChecks( intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn );
	}
	
	/** Loads this business object from a collection of intermediate
	* objects.
	*
	* @param dm the data map of this business object/data object's pair
	* @param intObjs the intermediate objects
	* @param atrs the attributes to load from
	* @param side the side to get from 
	* @param calcRtn whether to calculate the return value or not.
	* 
	* @return the attributes returned by the data map
	* @see "DataMap"
	*/
	public Attribute[] load( DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn )
		throws DataMapException
	{
		Object[] toObjs = new Object[]{ this };
		return dm.mapObjectsNoChecks( intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn );
	}
	//>>GEN-END:LOAD
		
	/** Obtain lazily 
	 * @param rank the rank of the attribute to obtain
	 */
	private void obtain( int rank )
	{
		// An object with no key, new or deleted, has nothing to read. The attribute is marked
		// determined and keeps its current value.
		if( _atrObjName == null )
		{
			setDetermined( rank, true );
			return;
		}

		synchronized(monitor)
		{
			// Checked again under the monitor because another thread may have loaded the value
			// while this one was blocked.
			if( _determined[rank] )
				return;
						
			// The monitor is reentrant, so this flag is only set when the same thread re-enters
			// during readAttribute. It returns the not-yet-loaded value instead of recursing.
			if( isBeingRead( rank ) )
				return;
			
			if( log.canLogDebug() )
				log.debug( "CollapsedTree: obtaining value for " + _id() + "."  
							+ _atrs[rank].getName() );

			try
			{
				setBeingRead(rank, true);
				_dataManager.readAttribute( this, _atrs[rank] );				
				// The attribute is marked determined only after a successful read, so a failed
				// read is retried on the next get.
				setDetermined( rank, true );
			}
			catch(DataManagerException e)
			{
				String msg = Msg.def.get(46,_atrs[rank].getName(), _id());
				throw new EpiAugmentedClassException(msg,e);
			}
			finally
			{
				// The flag is cleared even when the read throws. Otherwise the attribute would
				// never be read again.
				setBeingRead(rank, false);				
			}
		}
	}
	
	/** The session that reads object under cim
	 */
	private EpiSessionContext readingSession = null;
	/** Chain of deadlocks
	 */
	private List deadlocks = null;
	private int  readingCounter = 0;
	private long cimInvalidationTime = 0;
	private boolean cimDeleted = false;
	
	/** Marks the object as being read by the current session, waiting
	 * while another session is reading it.
	 */
	private EpiSessionContext lockObtain()
	{
		EpiSessionContext currSess  = EpiSessionContext.getCurrentSession();
		EpiSessionContext readingSess = null;
		
		synchronized( _beingRead )			
		{	
			// another session is reading this object: wait until it
			// finishes or the timeout passes
			if( (readingSession != null) && !currSess.equals( readingSession ) )
			{
				// With _waitInObtain at 0, Object.wait has no time limit. A negative value makes
				// wait throw, and that is reported below as a deadlock.
				long timeout = System.currentTimeMillis() + _waitInObtain;				
				
				try
				{
					do
					{
						// A wakeup does not mean the reader finished, so the loop checks
						// readingSession again until it is null or the deadline passes.
						_beingRead.wait( _waitInObtain );
					} while( (readingSession != null) && (timeout > System.currentTimeMillis()) );
				}
				catch( Exception ex )
				{
					// create exception
					BackwardChainingDeadlockException error 
						= new BackwardChainingDeadlockException( ex.getLocalizedMessage() );
					saveDeadlockInfo( error );
					
					// throw exception
					throw error;
				}
								
				if( readingSession != null )
				{
					// read not finished, wait timeout passed
					// generate exception
					BackwardChainingDeadlockException error
						= new BackwardChainingDeadlockException( currSess.toString(), _id(), _waitInObtain );
					saveDeadlockInfo( error );
					
					// throw exception
					throw error;						
				}
			}
			
			// The same session may enter again. readingCounter counts nested entries, and each
			// must be matched by releaseObtain.
			readingSession = currSess;
			readingCounter++;
			
			readingSess = readingSession;
		}
		
		return readingSess;
	}
	
	/** Saves deadlock info
	 */
	private void saveDeadlockInfo( BackwardChainingDeadlockException error )
	{
		// Deadlock details are kept only while warning logging is enabled. Otherwise they are
		// dropped.
		if( log.canLogWarning() )
		{
			if( deadlocks == null )
				deadlocks = new ArrayList();				
				
			deadlocks.add( error );			
		}		
	}

	/** Releases the read mark set by lockObtain
	 */
	private void releaseObtain()
	{
		synchronized( _beingRead )
		{
			readingCounter--;
			
			// Only the outermost release finishes the read: it logs warnings, applies any deferred
			// invalidation and wakes waiters.
			if( readingCounter == 0 )
			{
				if( deadlocks != null )
				{
					// log the deadlocks collected while the object was being read
					BackwardChainingDeadlockWarning warning			 
						= new BackwardChainingDeadlockWarning( deadlocks, readingSession.toString(), _id() );
					deadlocks = null;
					
					log.warning( warning.getWarning() );					
				}
					
				// clear reading session and notify if someone waits
				readingSession = null;
				
				// if we have pending invalidation message from cim
				// apply it and return value to 0
				if( cimInvalidationTime > 0 )
				{
					try
					{
						invalidate( cimDeleted, cimInvalidationTime );
					}
					finally
					{
						// The pending state is reset even if invalidate throws, so the same
						// message is not replayed on a later read.
						cimInvalidationTime = 0;
						cimDeleted          = false;
					}
				}
				
				// Waiters are notified after all state is cleared, so they see the object free.
				_beingRead.notifyAll();
			}
        }		
	}

	//=====================================================
	//  CARDINALITY CONSTRAINTS
	//=====================================================
	/*
	 * addCardinalityConstraint 
	 * @param type the constraint type
	 * @param expr the constraint expression
	 * @param passback the passback object
	 */
//>>GEN-BEGIN:CARDINALITY
	public void addCardinalityConstraint( ConstraintType type, final String expr, 
							Object passback )
	{
		// The no-bind-parameter overloads share this instance's empty array.
		addCardinalityConstraint( type, expr, null, passback, _EMPTY_OBJ_ARRAY );
	}
		

	/*
	 * addCardinalityConstraint 
	 * @param type the constraint type
	 * @param expr the constraint expression
	 * @param dmap the data map
	 * @param passback the passback object
	 */
	public void addCardinalityConstraint( ConstraintType type, final String expr, 
							DataMap dmap, Object passback )
	{
		addCardinalityConstraint( type, expr, dmap, passback, _EMPTY_OBJ_ARRAY );		
	}


	/*
	 * addCardinalityConstraint 
	 * @param type the constraint type
	 * @param expr the constraint expression
	 * @param dmap the data map
	 * @param passback the passback object
	 * @param bindParamsForCardinalityConstraint the bind parameters
	 */
	public void addCardinalityConstraint( ConstraintType type, final String expr, 
							DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint )
	{
		if( log.canLogDebug() )
			log.debug( "CollapsedTree.addCardinalityConstraint: add to " + _id() );

		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();
		
		// fail if transaction isn't active
		if( !tran.isActive() )
		{
			String msg = Msg.def.get(55,tran.getTransactionStatusName(), 
				 tran.getJ2EETransactionStatusName(),
				 _id(), "CardinalityConstraint");
			
			throw new NotInTransactionException(msg);
		}			
			
		CardinalityConstraint cc = new CardinalityConstraint( this, type, expr, 
			dmap, passback, bindParamsForCardinalityConstraint );
			
		// The constraint is queued on the transaction, not checked here.
		tran.addCardinalityConstraint( cc );
	}	
//>>GEN-END:CARDINALITY

	//=====================================================
	//  INVALIDATE
	//=====================================================
//>>GEN-BEGIN:INVALIDATE
	/** Invalidates the current object instance. 
	* Sets all attributes to not-determined and if deleted through an outside mean
	* (as passed throught the deleted parameter) - removes the object from the cache
	* and calls setPrimaryKey(null) to invalidate the primary key.
	*/
	public void invalidate( boolean deleted )
	{
		// A time of 0 is never deferred. If a read is in progress, only a delete is recorded,
		// because 0 never exceeds cimInvalidationTime.
		invalidate( deleted, 0L );
	}

	/** Invalidates the current object instance. 
	* Sets all attributes to not-determined and if deleted through an outside mean
	* (as passed throught the deleted parameter) - removes the object from the cache
	* and calls setPrimaryKey(null) to invalidate the primary key.
	*/
	public void invalidate( boolean deleted, long tm )
	{			
		if( log.canLogDebug() )
			log.debug( "CollapsedTree.invalidate(): " + _id() + " has been invalidated at " + tm );
		
		synchronized(_beingRead)
		{
			// While a session is reading, only the latest time is kept and applied when the read
			// ends. Once any message has deleted set, deleted stays set. For example, tm
			// 5 with deleted followed by tm 7 without deleted is applied as tm 7 with deleted.
			if( readingSession != null )
			{
				// object in read process
				if( cimInvalidationTime < tm )
				{
					cimInvalidationTime = tm;
				}
				if( deleted )
					cimDeleted = true;
				
				return;
			}			
			
			// The shown code always takes _beingRead before monitor. Taking them in the other
			// order could deadlock with this method.
			synchronized( monitor )
			{
				// set all attributes to not determined					
				Arrays.fill(_determined, false);
	
				// if deleted - remove from cache and set primary key to null
				if(deleted)			
				{
					// The key must be used for cache removal before setPrimaryKey(null) clears it.
					_cache.remove( getPrimaryKey() );
	
					setPrimaryKey(null);					
				}
			}
		}
	}
	//>>GEN-END:INVALIDATE

	public void refresh( boolean lazily )
	{
		long currTm = System.currentTimeMillis();

		if( log.canLogDebug() )
			log.debug( "CollapsedTree.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm );
			
		synchronized(monitor)
		{
			// Unlike invalidate, refresh does not wait for or defer to a session that is reading.
			Arrays.fill(_determined, false);

			if( !lazily )
			{
				try			
				{
					_dataManager.readAttributes( this, _atrs );
				}
				catch(DataManagerException e)
				{
					String msg = Msg.def.get(50,_id());
					throw new EpiAugmentedClassException(msg,e);
				}
			}
		}
	}
	
	//=====================================================
	// REMOVE
	//=====================================================
//>>GEN-BEGIN:REMOVE
	/** Removes the business object from the data store. */
	public void remove()
	{
		if( log.canLogDebug() )
			log.debug( "CollapsedTree.remove(): removing " + _id() );		
			
		synchronized( monitor )
		{
			try
			{
				// If the delete fails, the object stays cached and keeps its key.
				_dataManager.deleteObject( this );
			}
			catch( DataManagerException e )
			{
				String msg = Msg.def.get(52,_id());
				throw new EpiAugmentedClassException(msg, e);
			}
			
			_cache.remove( getPrimaryKey() );

			setPrimaryKey( null );
		}
	}	
	//>>GEN-END:REMOVE

	//=====================================================
	//  DEBUG OUTPUT
	//=====================================================
//>>GEN-BEGIN:DEBUG

    /**
     * @see mellano.epi.reflect.DebugObject#attributeValues()
     */
    public String attributeValues()
    {
		String ret 
			= _id() + " {\n"
			+ "   ObjName = " + _atrObjName + "\n"
			+ "   entityState = " + _atrentityState + "\n"
			+ "   ITEM = " + _atrITEM + "\n"
			+ "   catalogItemId = " + _atrcatalogItemId + "\n"
			+ "   contextId = " + _atrcontextId + "\n"
			+ "   productDefinitionId = " + _atrproductDefinitionId + "\n"
			+ "   applicationDate = " + _atrapplicationDate + "\n"
			+ "   m_projectName = " + _atrm_projectName + "\n"
			+ "   oCTDBCreDateTime = " + _atroCTDBCreDateTime + "\n"
			+ "   orderMode = " + _atrorderMode + "\n"
			+ "   orderReferenceNumber = " + _atrorderReferenceNumber + "\n"
			+ "   orderStatus = " + _atrorderStatus + "\n"
			+ "   orderUnitId = " + _atrorderUnitId + "\n"
			+ "   organizationOwnerId = " + _atrorganizationOwnerId + "\n"
			+ "   os_extOrderRefNum = " + _atros_extOrderRefNum + "\n"
			+ "}";

		return ret;
    }
    
    /**
     * @see mellano.epi.reflect.DebugObject#dumpObject()
     */
    public String dumpObject()
    {
    	StringBuffer dumpObj = new StringBuffer();
    	dumpObj.append( attributeValues() );
  		return dumpObj.toString();
    }  
    
	/**
	 * @see mellano.epi.reflect.XmlDebugObject#dumpObject(java.util.Map)
	 */
	public Element dumpObject(final Map dumpMap) throws Throwable
	{
        return new Element( dumpObject() );
	}
//>>GEN-END:DEBUG

	//=====================================================
	// TOSTRING
	//=====================================================
//>>GEN-BEGIN:TOSTRING
	private String _id()
	{
		// After deletion the key is null, so this prints "CollapsedTree[null]".
		return "CollapsedTree" + "[" + getPrimaryKey() + "]";
	}

	/** Returns a string version of this object.
	 * @return a string version of this object.
	 */
	public String toString()
	{
		return _id();
	}

	/** Returns the hashcode of this object.
	 * @return the hashcode of this object.
	 */
	public int hashCode()
	{
		return _hashcode;
	}

	/** Returns a boolean indicating whether this object equals
	 * the <code>Object</CODE> passed in, or not.
	 * @param obj the object to be compared to this object
	 * @return a boolean indicating whether this object equals
	 * the <code>Object</CODE> passed in, or not.
	 */
	public boolean equals( Object obj )
	{
		if( !(obj instanceof CollapsedTreeAug) )
			return false;
		
		CollapsedTreeAug instance = (CollapsedTreeAug)obj;
		
		// Keyed objects are equal when their keys are equal. If either key is null, the inherited
		// equals decides.
		if( (getPrimaryKey() != null) && (instance.getPrimaryKey() != null) )
			return getPrimaryKey().equals(instance.getPrimaryKey());
		else
			return super.equals(instance);
	}
	//>>GEN-END:TOSTRING
}
