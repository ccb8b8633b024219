package mellano.oms.cust.nform;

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

/**
 * Business object whose attributes load lazily. A getter reads from the data manager only while
 * that attribute's flag in _determined is false. Instances that have a key are held in a
 * class-wide permanent cache keyed by ObjName.
 */
public final  class AvailableFulfillmentOptionsAug 
extends mellano.oms.cust.nform.AvailableFulfillmentOptions
	implements AvailableFulfillmentOptionsAugInt, DebugObject, XmlDebugObject, PersistentQuery
{
	private static final Log log = LogManagerFactory.get().find(AvailableFulfillmentOptions.class);

	/**
	 * For a reference to the object cache.
	 * 
	 * @return the object cache
	 */

	 public static InternalObjectCache getCache()
	 {
	  return _cache;
	 }

	 /**
	  * Shared by every instance. The creation constructor, remove and invalidate keep it to at
	  * most one instance per key.
	  */
	 private static InternalObjectCache _cache = new PermanentObjectCache();

	 /**
	  * Fixed at construction: the key's hash, or the inherited hash for keyless instances. A later
	  * change or clearing of the key does not alter it.
	  */
	 private transient int _hashcode;


/** Attribute declarations */
	private static final Attribute[] _atrs = Attribute.getAttributes( AvailableFulfillmentOptions.class );
	/**
	 * Ranks index both _atrs and _determined, so they must match the order Attribute.getAttributes
	 * returns. getPrimaryKeyAttribute relies on ObjName being rank 0.
	 */
	private static final int _rankObjName = 0;
	private static final int _rankentityState = 2;
	private static final int _rankLastModifierId_ = 3;
	private static final int _rankmEquipmentAvailability = 4;
	private static final int _rankmFulfillmentOption = 5;
	private static final int _rankmLineOfBusiness = 6;
	private static final int _rankmSalesChannel = 7;

	private String _atrObjName;
	private EntityState _atrentityState;
	private String _atrLastModifierId_;
	private String _atrmEquipmentAvailability;
	private String _atrmFulfillmentOption;
	private String _atrmLineOfBusiness;
	private String _atrmSalesChannel;

	private static class Factory implements ObjectFactory
	{
		public BusinessObject create( Serializable primaryKey) throws DataManagerException
		{
				// A null key goes to the no-arg constructor, which leaves the instance out of the
				// cache. The keyed constructor can therefore hash pk without a null check.
				if(primaryKey == null)
					return new AvailableFulfillmentOptionsAug();
		else
					return new AvailableFulfillmentOptionsAug( primaryKey);
		}
	}

	private transient Object monitor =  new Object();

	/**
	 * New instance constructor.
	 */
	private AvailableFulfillmentOptionsAug()
	{
	 // Initialize hash code
	 _hashcode = super.hashCode();
	 // Note that we specifically do not put this instance in the cache
	}


	/**
	 * Creation constructor.
	 * 
	 * @param pk The instance's primary key.
	 * @throws DataManagerException If an object with the specified primary key already exists.
	 */
	private AvailableFulfillmentOptionsAug( Serializable pk) throws DataManagerException
	{
		if(log.canLogDebug()){
			log.debug("AvailableFulfillmentOptions: creating object " + pk);
		}

		setPrimaryKey( pk);

		// Generate a hash code based on the shared primary key
	  _hashcode = pk.hashCode();

		// Check and insert happen under one lock, so two threads creating the same key cannot both
		// register.
		synchronized(_cache)
		{
			// On a duplicate key the existing cached instance is kept and this one is never
			// registered.
			if(_cache.exists(pk)){
				Object obj = _cache.find(pk);
		String msg = Msg.def.get(45, (obj == null ? "[NEW]":obj.toString()), pk.toString() );

				throw new DataManagerException(msg);
			}

			_cache.set(pk, this);
		}
	}


	/**
	* get method for ObjName<p>
	*	
	* @return Value of ObjName 
	*/
	public String  getObjName()
	{
				return _atrObjName;
				}

	/**
	* Set accessor for ObjName<p>
	*	
	* @param val Value of ObjName to be set 
	*/
	public void  setObjName( String  val) throws ReadOnlyAttributeException
	{
		// ObjName is the primary key. It may change only while the current transaction is
		// suspended.
		if (!Transaction.isSuspended())
		{
			// Cannot set or add to a read-only attribute outside of a suspended transaction.
			throw new ReadOnlyAttributeException( AvailableFulfillmentOptions.class,"ObjName");
		}
		_atrObjName = val;
		setDetermined( _rankObjName, true);
		}

	/**
	* get method for entityState<p>
	*	
	* @return Value of entityState 
	*/
	public EntityState  getentityState()
	{
	// An unset attribute is read on first access. On a keyless instance obtain only marks it
	// determined, and the field keeps its current value.
	if(!isDetermined(_rankentityState))
		obtain(_rankentityState);
				return _atrentityState;
				}

	/**
	* Set accessor for entityState<p>
	*	
	* @param val Value of entityState to be set 
	*/
	public void  setentityState( EntityState  val)
	{
		// Marking the attribute determined stops a later get from reading over the value just set.
		_atrentityState = val;
		setDetermined( _rankentityState, true);
		}

	/**
	* get method for LastModifierId_<p>
	*	
	* @return Value of LastModifierId_ 
	*/
	public String  getLastModifierId_()
	{
	if(!isDetermined(_rankLastModifierId_))
		obtain(_rankLastModifierId_);
				return _atrLastModifierId_;
				}

	/**
	* Set accessor for LastModifierId_<p>
	*	
	* @param val Value of LastModifierId_ to be set 
	*/
	public void  setLastModifierId_( String  val)
	{
		_atrLastModifierId_ = val;
		setDetermined( _rankLastModifierId_, true);
		}

	/**
	* get method for mEquipmentAvailability<p>
	*	
	* @return Value of mEquipmentAvailability 
	*/
	public String  getmEquipmentAvailability()
	{
	if(!isDetermined(_rankmEquipmentAvailability))
		obtain(_rankmEquipmentAvailability);
				return _atrmEquipmentAvailability;
				}

	/**
	* Set accessor for mEquipmentAvailability<p>
	*	
	* @param val Value of mEquipmentAvailability to be set 
	*/
	public void  setmEquipmentAvailability( String  val)
	{
		_atrmEquipmentAvailability = val;
		setDetermined( _rankmEquipmentAvailability, true);
		}

	/**
	* get method for mFulfillmentOption<p>
	*	
	* @return Value of mFulfillmentOption 
	*/
	public String  getmFulfillmentOption()
	{
	if(!isDetermined(_rankmFulfillmentOption))
		obtain(_rankmFulfillmentOption);
				return _atrmFulfillmentOption;
				}

	/**
	* Set accessor for mFulfillmentOption<p>
	*	
	* @param val Value of mFulfillmentOption to be set 
	*/
	public void  setmFulfillmentOption( String  val)
	{
		_atrmFulfillmentOption = val;
		setDetermined( _rankmFulfillmentOption, true);
		}

	/**
	* get method for mLineOfBusiness<p>
	*	
	* @return Value of mLineOfBusiness 
	*/
	public String  getmLineOfBusiness()
	{
	if(!isDetermined(_rankmLineOfBusiness))
		obtain(_rankmLineOfBusiness);
				return _atrmLineOfBusiness;
				}

	/**
	* Set accessor for mLineOfBusiness<p>
	*	
	* @param val Value of mLineOfBusiness to be set 
	*/
	public void  setmLineOfBusiness( String  val)
	{
		_atrmLineOfBusiness = val;
		setDetermined( _rankmLineOfBusiness, true);
		}

	/**
	* get method for mSalesChannel<p>
	*	
	* @return Value of mSalesChannel 
	*/
	public String  getmSalesChannel()
	{
	if(!isDetermined(_rankmSalesChannel))
		obtain(_rankmSalesChannel);
				return _atrmSalesChannel;
				}

	/**
	* Set accessor for mSalesChannel<p>
	*	
	* @param val Value of mSalesChannel to be set 
	*/
	public void  setmSalesChannel( String  val)
	{
		_atrmSalesChannel = val;
		setDetermined( _rankmSalesChannel, true);
		}

	private transient byte[] _lockKey = null;


    public byte[] getMarshalledKey()
    {
	// Marshalled once from ObjName and then kept, even if the key changes or is cleared later.
	if(_lockKey == null){
	    try{
		_lockKey = LockManagerFactory.get().marshalKey(this,_atrObjName);
	    }
	    catch(LockException e){
		String msg =  Msg.def.get(47, _atrObjName.toString() );

		throw new EpiAugmentedClassException(msg, e);
	    }
	}

	return _lockKey;
    }

	public Serializable getPrimaryKey()
	{
		return _atrObjName;
		}

	/**
	 * Sets the primary key of the instance.
	 */
	public boolean setPrimaryKey(Serializable pk)
	{
		// Clearing the key first marshals the lock key from the current ObjName, so
		// getMarshalledKey still returns the removed object's key afterwards.
		if (pk == null)
		{
			if(_lockKey == null)
								getMarshalledKey();
			_atrObjName=null;
		} else {
			// Only String keys are accepted, matching the ObjName field.
			if(!(pk instanceof String))
			{
				
				String msg = Msg.def.get(33,"ObjName");
				throw new EpiIllegalArgumentException(msg);
			}
			_atrObjName=(String)pk;
		}
		setDetermined( _rankObjName, true);
		return true;
	}

	/**
	 * One flag per rank, set while obtain reads that attribute. The array is also the lock for
	 * readingSession and the deferred invalidation fields.
	 */
	private transient boolean[] _beingRead = new boolean[AvailableFulfillmentOptionsAug._atrs.length];
	private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

	static final int _waitInObtain;

		/**
		 * A class Id used as the sort id for XA operations locking strategy.
		 */
		private static int _classSortId = -1;
		
		/**
		 * For XA, use the class id as the sort id.
		 * @return sort id , class id
		 */
		 public int getClassSortIdForXA()
		 {
			// Values below 1 count as not yet fetched. The id is held in a static field, so one
			// lookup serves all instances. Any failure, Errors included, becomes
			// EpiIllegalStateException.
			if (_classSortId < 1) {
				try {
					_classSortId = ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
				}
				catch (Throwable err) {
					String msg = Msg.def.get(6, this.getClass().getName());
					throw new EpiIllegalStateException(msg, err);
				}
		    }
			return _classSortId;
		 }

    /**
     * Session currently reading attributes of the instance,
     * with the deadlocks and invalidations recorded meanwhile.
     */
    private EpiSessionContext readingSession = null;
	private List deadlocks = null;
	private int readingCounter = 0;
    private long cimInvalidationTime = 0;
    private boolean cimDeleted = false;
	
	public void remove()
	{
		if(log.canLogDebug()){


			log.debug("AvailableFulfillmentOptions.remove(): removing " + _id() );
		}
				synchronized(monitor)
		{
			try
			{
				// The store delete runs first. Only if it succeeds is the instance dropped from
				// the cache and its key cleared; on failure both stay as they were.
				_dataManager.deleteObject(this);
			}catch(DataManagerException e)
			{
			String msg =  Msg.def.get(52, _id());

				throw new EpiAugmentedClassException(msg, e);
			}

			// Must run before setPrimaryKey(null), which would leave no key to remove by.
			_cache.remove(getPrimaryKey());
			setPrimaryKey(null);
		}
	}

	public void invalidate(boolean deleted, long tm)
	{
		if(log.canLogDebug()){


			log.debug("AvailableFulfillmentOptions.invalidate(): " +  _id() + " has been invalidated at " + tm);
		}
		// Lock order here is _beingRead then monitor.
		synchronized( _beingRead )
		{
			// While a session reads, only the newest invalidation time is kept, and deleted is
			// recorded whatever its time. invalidate(boolean) passes 0, which never exceeds the
			// initial 0, so such a call records only a delete here.
			if(readingSession != null) 
			{
				// A session is reading the instance:
				// just mark it as invalidated until reading is finished
				// take the last invalidation ...
				if(cimInvalidationTime < tm){
					cimInvalidationTime = tm;
				}
				if(deleted)
					cimDeleted = true;
				return;
			}

			synchronized(monitor)
			{
				// set everything to be not determined 
				Arrays.fill( _determined, false );

				// The cache entry is removed before the key is cleared, as in remove.
				if(deleted)
				{
					// Remove invalid objects from cache
					_cache.remove(getPrimaryKey());
					setPrimaryKey(null);

				}

			}
		}

	}

	public Attribute[] load( DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn )
		throws DataMapException
		{
				// Copies mapped attribute values from the intermediate object into this instance
				// without the map's usual checks.
				return dm.mapObjectNoChecks( intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn );
		}

	public Attribute[] load( DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn )
		throws DataMapException
		{
		Object[] toObjs = {this};
				return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn );
		}

	private void obtain(int rank)
	{
				// Nothing is read while the key is null. The attribute counts as determined and
				// keeps its current value.
				if( _atrObjName == null){
			// new instances without a primary key have nothing to read
						setDetermined( rank, true );
						return;
				}

				synchronized (monitor){
						// Rechecked under the monitor, since another thread may have loaded it
						// while this one waited.
						if(_determined[rank])
								return;

			// A recursive request for the attribute being read returns at once. The getter then
			// sees the field's current value instead of recursing.
			if(isBeingRead(rank))
								return;

						if(log.canLogDebug())
							log.debug("AvailableFulfillmentOptions: obtaining value for " + _id() + "." + _atrs[rank].getName()  );

						try {
							// mark the attribute as being read to avoid recursive reads
								setBeingRead(rank, true);
				
								_dataManager.readAttribute(this, _atrs[rank]);

								// Set only on success. The finally clears the being-read flag
								// either way, so a failed read is retried on the next get.
								setDetermined(rank, true);
						} catch(DataManagerException e) {

								String msg =  Msg.def.get(46, _atrs[rank].getName(), _id());
								throw new EpiAugmentedClassException(msg, e);
				} finally {
							setBeingRead(rank, false);
						}
				}
		}


	private EpiSessionContext lockObtain()
	{
		EpiSessionContext currSess  = EpiSessionContext.getCurrentSession();
		synchronized(_beingRead)
        {
			if(readingSession != null && 
		    // let the session whose lock is acquired go
			   // and read attributes.
			!currSess.equals(readingSession))
			{
				long timeout = System.currentTimeMillis() + _waitInObtain;
				try{
					do
					{
						_beingRead.wait(_waitInObtain);
					} while(readingSession != null && 
							timeout > System.currentTimeMillis());
				}
				catch(Exception ex){
					BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
					saveDeadlockInfo(error);
					throw error;
				}

				if(readingSession != null){
					BackwardChainingDeadlockException error = 
						new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
					saveDeadlockInfo(error);
					throw error;
				}
			}

			readingSession = currSess;
			readingCounter++;
			return readingSession;
        }
	}

	private void saveDeadlockInfo(BackwardChainingDeadlockException error)
	{
		if(log.canLogWarning()){
			if(deadlocks == null)
				deadlocks = new ArrayList();
			deadlocks.add(error);
		}
	}

	private void releaseObtain()
	{
		synchronized(_beingRead)
        {
			readingCounter--;
			if(readingCounter == 0){
				// if loader found deadlocks than save it as a warning ...
				if(deadlocks != null)
				{
					BackwardChainingDeadlockWarning warning = 
						new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
					deadlocks = null;
					log.warning(warning.getWarning());
				}
				readingSession = null;
            
                // If invalidation requests were issued while we
				// had the lock do the invalidation now
				//
				if(cimInvalidationTime > 0)
				{
 					try{
						invalidate(cimDeleted, cimInvalidationTime);
					} 
					finally{
                        cimInvalidationTime = 0;
                        cimDeleted          = false;
                    }
				}

				_beingRead.notifyAll();
				// notify after resetting the holder
			}
		}
	}

	public void addCardinalityConstraint(ConstraintType type, String expr, Object passback)
	{
		// Both shorter forms pass an empty array, not null, for the bind parameters. This one also
		// passes a null DataMap.
		addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
	}

	public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback)
	{
		addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
	}

	/**
	 * Adds a cardinality constraint on the one/many-side of a relationship between this instance
	 * and a specified many/one-side instance set, specifying an optional passback object
	 * that is made available to any event listeners that
	 * may be triggered by the cardinality constraint.
	 * <p>
	 * @param type the type of cardinality constraint that is applied to the instance set
	 * @param expr the name of the relationship to be checked
	 * @param dmap the DataMap to use to short-cut any additional 
	 * DataMap lookup to find that named relationship 
	 * @param passback an arbitrary object to be attached to any events that 
	 * may be triggered by the cardinality constraint
	 * @param bindParamsForCardinalityConstraint the bind parameters to be passed to the cardinality constraint and used for any cardinality check
	 * @see CardinalityConstraint
	 */
	public void addCardinalityConstraint(ConstraintType type,
                                             String expr,
                                             DataMap dmap,
                                             Object passback,
                                             Object[] bindParamsForCardinalityConstraint)
        {
                if(log.canLogDebug())
                        log.debug("AvailableFulfillmentOptions.addCardinalityConstraint: add to " + _id());
                EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
                Transaction tran = gsc.getTransaction();

				// The constraint is only queued on the active transaction, not checked here.
				// Outside an active transaction this throws.
				if(!tran.isActive())
				{
					String msg =  Msg.def.get(55, 
						tran.getTransactionStatusName(), 
						tran.getJ2EETransactionStatusName(), 
						_id(), "CardinalityConstraint");
					throw new NotInTransactionException(msg);
				}

				CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
				tran.addCardinalityConstraint(cc);
		}

        public Attribute[] getDeterminedAttributes( )
		{ 
			// Calculate how many attributes have been set or loaded
			int nDetermined = 0;
			// Two passes: count, then fill in rank order. For example, flags set at ranks 0 and 4
			// give [_atrs[0], _atrs[4]].
			for(int i=0; i<_determined.length; i++)
			{
				if(_determined[i])
					nDetermined++;
			}
			Attribute[] determinedAtrs = new Attribute[nDetermined];

			int iAtr=0;
			for( int i=0; iAtr<nDetermined && i<_determined.length; i++)
			{
				if( _determined[i])
					determinedAtrs[iAtr++]= _atrs[i];
			}
			return determinedAtrs;

		}

        /**
         * True if any listed attribute is still undetermined. An empty array gives false.
         */
        public boolean canLoad( Attribute[] mappedAtrs)
		{
				// Returns true if any of the specified attributes have not been determined.
				for(int i=0; i<mappedAtrs.length;i++)
				{
					if(!isDetermined(mappedAtrs[i].getRank()))
						return true;
				}
				return false;
		}

		 public Attribute getPrimaryKeyAttribute()
		{
				return _atrs[_rankObjName];
		}

    public void invalidate( boolean deleted )
	{
		invalidate(deleted, 0L );
	}

    /**
     * Whether the attribute of the given rank is currently being read.
     */
    private boolean isBeingRead( int rank  )
    { 
		return _beingRead[rank];
    }
	
    private void setBeingRead( int rank, boolean isBeingRead)
    { 
		_beingRead[rank] = isBeingRead;
    }


	public boolean isDetermined( Attribute atr )
	{
				if( atr == null)
				{
			String msg = Msg.def.get(43, "atr");

					throw new EpiIllegalArgumentException( msg );
				}
				// A rank outside _determined throws ArrayIndexOutOfBoundsException.
				int rank = atr.getRank();
 		return _determined[rank];
	}

	public void setUndetermined( Attribute atr )
	{
				if( atr == null)
				{
					throw new EpiIllegalArgumentException( Msg.def.get(43,"atr"));
				}
		int rank = atr.getRank();
		synchronized (monitor) {
						_determined[rank] = false;
						// ObjName has no case, so its flag is cleared but the key field is kept.
						// The other listed ranks also lose their cached value.
						switch(rank){
								case _rankentityState:
										_atrentityState = null;
										break;
								case _rankLastModifierId_:
										_atrLastModifierId_ = null;
										break;
								case _rankmEquipmentAvailability:
										_atrmEquipmentAvailability = null;
										break;
								case _rankmFulfillmentOption:
										_atrmFulfillmentOption = null;
										break;
								case _rankmLineOfBusiness:
										_atrmLineOfBusiness = null;
										break;
								case _rankmSalesChannel:
										_atrmSalesChannel = null;
										break;
						}
				}
	}

	public Object getConstraints_()
	{
		return this;
	}



		/**
		 * Same length as _atrs and indexed by rank. obtain, remove, invalidate, refresh and
		 * setUndetermined change it under monitor; the setters write it without that lock.
		 */
		private boolean[] _determined = new boolean[AvailableFulfillmentOptionsAug._atrs.length];


 
 
 
 
	public void refresh(boolean lazily)
	{ 

			long currTm = System.currentTimeMillis();
			if(log.canLogDebug())
				log.debug("AvailableFulfillmentOptions.refresh(" + lazily +  "): refreshing " + _id() + " at " + currTm+ "" );

		// A lazy refresh only clears flags, so each get rereads. An eager refresh reads all
		// attributes now; if that fails the flags stay cleared and later gets retry one by one.
		synchronized( monitor ) {

			// set everything to be not determined 
			Arrays.fill( _determined, false );

			// force immediate loading of attributes if operation is explicit
			if( !lazily ){
				try{
					_dataManager.readAttributes( this, _atrs);
				}
				catch(DataManagerException e){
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
	 * One lock per instance, created with the instance.
	 */
	private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);
	static DataManager _dataManager;
	public Lock getLock(){ return _lock;}
	static final int _waitTimeout;

	/**
	 * Runs at class load. It registers the cache and factory and fixes both timeouts for the life
	 * of the class.
	 */
	static
	{
		// Register the class with the object cache.
		CacheUtility.register( AvailableFulfillmentOptionsAug.class, _cache, new Factory(), false );

		_dataManager = DataManagerFactory.get();
		_waitInObtain = _dataManager.getBackwardChainingTimeout();
		_waitTimeout = DataManagerFactory.get().getWaitTimeout();
	}
    
	public String attributeValues()
	{
		// LastModifierId_ is not included.
		return _id() + " {\n" +
				"   ObjName = " + _atrObjName + "\n" +
				"   entityState = " + _atrentityState + "\n" +
				"   mEquipmentAvailability = " + _atrmEquipmentAvailability + "\n" +
				"   mFulfillmentOption = " + _atrmFulfillmentOption + "\n" +
				"   mLineOfBusiness = " + _atrmLineOfBusiness + "\n" +
				"   mSalesChannel = " + _atrmSalesChannel + "\n" +
				"}";
	}

	public String dumpObject()
	{
		StringBuffer dumpObj = new StringBuffer();
		dumpObj.append(attributeValues());
		return dumpObj.toString();
	}

	 public Element dumpObject(Map dumpMap) throws Throwable
	{
	return new Element(dumpObject());
	}

	private String _id()
	{
		return "AvailableFulfillmentOptions[" + getPrimaryKey() + "]";
	}

	public String toString()
	{
	return this._id();
	}

	public int hashCode()
	{
		return this._hashcode;
	}

	public boolean equals(Object obj) 
	{
		// Two keyed instances are equal when their keys are equal. If either key is null, equality
		// falls back to the superclass.
		if(!(obj instanceof AvailableFulfillmentOptionsAug))
			return false;

		AvailableFulfillmentOptionsAug instance = (AvailableFulfillmentOptionsAug)obj;
		if( ( this.getPrimaryKey() == null) || ( instance.getPrimaryKey() == null))
		{
			return super.equals(instance);
		}

		// Use the shared primary key
		return getPrimaryKey().equals(instance.getPrimaryKey());
	}
}
