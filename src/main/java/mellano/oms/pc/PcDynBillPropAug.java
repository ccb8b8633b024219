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

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.BitSet;
import java.util.Map;

/** 
PcDynBillPropAug
Persistent entity implementation of PcDynBillProp.
*/
public final class PcDynBillPropAug 
		  extends mellano.oms.pc.PcDynBillProp implements mellano.oms.pc.PcDynBillPropAugInt, DebugObject, XmlDebugObject, PersistentQuery 
{ 

   /** Logger   */
   private static final Log log = LogManagerFactory.get().find( PcDynBillProp.class );

   /** Internal object cache   */
   private static InternalObjectCache _cache = new PermanentObjectCache();

   /** Array of attributes. 
   Used in refresh procedure to read all attributes at once.
	*/
   private static final Attribute [] _atrs = Attribute.getAttributes( PcDynBillProp.class );


   // Ranks of attributes      
   private static final int _rankObjName = 0;
   /**
    * Ranks double as indexes into _atrs, as obtain() and getDeterminedAttributes() use them. Rank
    * 1 has no field in this class.
    */
   private static final int _rankentityState = 2;
   private static final int _rankLastModifierId_ = 3;
   private static final int _rankelementId = 4;
   private static final int _rankelementType = 5;
   private static final int _rankpcVersionId = 6;
   private static final int _rankpropertyName = 7;
   private static final int _rankvalue = 8;





	// ------------------------- Attributes and associations ---------------------------
	
   /** Rank  0: ObjName    
	*/
	private String    _atrObjName;
   /** Rank  2: entityState    
	*/
	private EntityState    _atrentityState;
   /** Rank  3: lastModifierId     
	*/
	private String    _atrLastModifierId_;
   /** Rank  4: elementId    
	*/
	private String    _atrelementId;
   /** Rank  5: elementType    
	*/
	private BillElementType    _atrelementType;
   /** Rank  6: pcVersionId    
	*/
	private String    _atrpcVersionId;
   /** Rank  7: propertyName    
	*/
	private String    _atrpropertyName;
   /** Rank  8: value    
	*/
	private String    _atrvalue;

	// ------------------------ End of attributes and association ----------------------

   /** 
    * Returns internal object cache. 
    * @return internal cache for this class
    */
   public static InternalObjectCache getCache()
   {
      // Shared by all instances and holds one instance per primary key.
      return _cache;
   }

   /**	Creates objects of the class mellano.oms.pc.PcDynBillPropAug */
	private static class Factory implements ObjectFactory {

		/**
		 * A null key gives a blank instance that is not registered in the cache. Any other key
		 * goes through the constructor, which registers it.
		 */
		public BusinessObject create( final Serializable primaryKey ) throws DataManagerException
		{
			if( primaryKey == null ){
				return new PcDynBillPropAug();
			}
			return new PcDynBillPropAug(primaryKey);
		}
   }//end class Factory

   // block access to default constructor
   private PcDynBillPropAug()  {} 

	private PcDynBillPropAug(Serializable pk) throws DataManagerException
	{  
      if( log.canLogDebug() ) log.debug("PcDynBillProp: creating object " + pk); 

      setPrimaryKey(pk);
      // Only one instance may be registered per primary key. A second construction with the same
      // key fails, and the message shows "[NEW]" when the cached entry is null.
      synchronized( _cache ){
         if( _cache.exists(pk) ){
            final Object obj = _cache.find(pk);
            final String msg = Msg.def.get(45, obj == null ? "[NEW]" : obj.toString(), pk.toString() );
   	      throw new DataManagerException(msg);
         }
         _cache.set(pk,this);
      }
	}

	/**
	 * Transient fields are null after deserialization, so the monitor and the being-read bits are
	 * recreated here. The instance is put into the cache again without the duplicate check done in
	 * the constructor, and _lock and _lockKey are rebuilt lazily later.
	 */
	private Object readResolve() throws ObjectStreamException, DataManagerException {

		_cache.set( getPrimaryKey(), this );
		monitor = new Object();
		_beingRead = new BitSet(_atrs.length);

		return this;
   }

  /**	Gets the value of the field <code> ObjName </code>.
	 *	 
   *	<ul>
   *	<li>Primary key
   *	<li>Attribute of the type <code>STRING</code> (String)
   *	</ul>
   *	  
	 */
	@Override
	public String getObjName() 
	{ 
		return _atrObjName;
	}

  /**	Sets the value of the field <code> ObjName</code>.
	 *	Allowed only while the transaction is suspended.
	 *	
   *	<ul>
   *	<li>Primary key
   *	<li>Attribute of the type <code>STRING</code> (String)
   *	</ul>
   *	  
	 */
	@Override
	public void setObjName( final String val_ ) 
			throws ReadOnlyAttributeException
	{ 
      // ObjName is the primary key. It may be changed only while the transaction is suspended, and
      // this setter does not update the cache entry or _lockKey.
      if( !Transaction.isSuspended() ){
         throw new ReadOnlyAttributeException( PcDynBillProp.class, "ObjName" );
      }
      _atrObjName = val_;
      setDetermined( _rankObjName, true );
	}

  /**	Gets the value of the field <code> entityState </code>.
	 */
	@Override
	public EntityState getentityState() 
	{ 

		// The attribute is loaded on first access; after that the field is returned until the
		// attribute is invalidated or marked undetermined.
		if ( ! isDetermined( _rankentityState ) ) obtain( _rankentityState );

		return _atrentityState;
	}

  /**	Sets the value of the field <code> entityState</code>.
	 */
	@Override
	public void setentityState( final EntityState val_ ) 
	{ 

      _atrentityState = val_;
      setDetermined( _rankentityState, true );
	}

  /**	Gets the value of the field <code> lastModifierId_ </code>.
	 *	 
   *	<ul>
   *	<li>Attribute of the type <code>STRING</code> (String)
   *	</ul>
   *	  
	 */
	@Override
	public String getLastModifierId_() 
	{ 

		if ( ! isDetermined( _rankLastModifierId_ ) ) obtain( _rankLastModifierId_ );

		return _atrLastModifierId_;
	}

  /**	Sets the value of the field <code> lastModifierId_</code>.
	 *	
   *	<ul>
   *	<li>Attribute of the type <code>STRING</code> (String)
   *	</ul>
   *	  
	 */
	@Override
	public void setLastModifierId_( final String val_ ) 
	{ 

      // String attributes pass through OptimizedMemoryHelper; entityState and elementType are
      // stored as given.
      _atrLastModifierId_ = OptimizedMemoryHelper.optimize( val_ );
      setDetermined( _rankLastModifierId_, true );
	}

  /**	Gets the value of the field <code> elementId </code>.
	 *	 
   *	<ul>
   *	<li>Attribute of the type <code>STRING</code> (String)
   *	</ul>
   *	  
	 */
	@Override
	public String getelementId() 
	{ 

		if ( ! isDetermined( _rankelementId ) ) obtain( _rankelementId );

		return _atrelementId;
	}

  /**	Sets the value of the field <code> elementId</code>.
	 *	
   *	<ul>
   *	<li>Attribute of the type <code>STRING</code> (String)
   *	</ul>
   *	  
	 */
	@Override
	public void setelementId( final String val_ ) 
	{ 

      _atrelementId = OptimizedMemoryHelper.optimize( val_ );
      setDetermined( _rankelementId, true );
	}

  /**	Gets the value of the field <code> elementType </code>.
	 */
	@Override
	public BillElementType getelementType() 
	{ 

		if ( ! isDetermined( _rankelementType ) ) obtain( _rankelementType );

		return _atrelementType;
	}

  /**	Sets the value of the field <code> elementType</code>.
	 */
	@Override
	public void setelementType( final BillElementType val_ ) 
	{ 

      _atrelementType = val_;
      setDetermined( _rankelementType, true );
	}

  /**	Gets the value of the field <code> pcVersionId </code>.
	 *	 
   *	<ul>
   *	<li>Attribute of the type <code>STRING</code> (String)
   *	</ul>
   *	  
	 */
	@Override
	public String getpcVersionId() 
	{ 

		if ( ! isDetermined( _rankpcVersionId ) ) obtain( _rankpcVersionId );

		return _atrpcVersionId;
	}

  /**	Sets the value of the field <code> pcVersionId</code>.
	 *	
   *	<ul>
   *	<li>Attribute of the type <code>STRING</code> (String)
   *	</ul>
   *	  
	 */
	@Override
	public void setpcVersionId( final String val_ ) 
	{ 

      _atrpcVersionId = OptimizedMemoryHelper.optimize( val_ );
      setDetermined( _rankpcVersionId, true );
	}

  /**	Gets the value of the field <code> propertyName </code>.
	 *	 
   *	<ul>
   *	<li>Attribute of the type <code>STRING</code> (String)
   *	</ul>
   *	  
	 */
	@Override
	public String getpropertyName() 
	{ 

		if ( ! isDetermined( _rankpropertyName ) ) obtain( _rankpropertyName );

		return _atrpropertyName;
	}

  /**	Sets the value of the field <code> propertyName</code>.
	 *	
   *	<ul>
   *	<li>Attribute of the type <code>STRING</code> (String)
   *	</ul>
   *	  
	 */
	@Override
	public void setpropertyName( final String val_ ) 
	{ 

      _atrpropertyName = OptimizedMemoryHelper.optimize( val_ );
      setDetermined( _rankpropertyName, true );
	}

  /**	Gets the value of the field <code> value </code>.
	 *	 
   *	<ul>
   *	<li>Attribute of the type <code>STRING</code> (String)
   *	</ul>
   *	  
	 */
	@Override
	public String getvalue() 
	{ 

		if ( ! isDetermined( _rankvalue ) ) obtain( _rankvalue );

		return _atrvalue;
	}

  /**	Sets the value of the field <code> value</code>.
	 *	
   *	<ul>
   *	<li>Attribute of the type <code>STRING</code> (String)
   *	</ul>
   *	  
	 */
	@Override
	public void setvalue( final String val_ ) 
	{ 

      _atrvalue = OptimizedMemoryHelper.optimize( val_ );
      setDetermined( _rankvalue, true );
	}


   // ----- Persistence and primary key handling
   //

   /** 
    * Cached marshalled primary key (for optimization). 
    */
	private transient byte []	_lockKey	= null;

   /** 
    * Returns marshalled primary key which identifies this object. 
    */
   public byte[] getMarshalledKey()
   {
      // The key is computed on first use from ObjName. The field is transient, so it is recomputed
      // after deserialization.
      if( _lockKey == null ){
         try{
            _lockKey = LockManagerFactory.get().marshalKey( this, _atrObjName );
         }catch( final LockException e ){
            final String msg = Msg.def.get(47, _atrObjName.toString());
            throw new EpiAugmentedClassException(msg,e);
         }//end try
      }//end if
      return _lockKey;
   }//end getMarshalledKey


   /** Data manager to be used for backward chaining. */
   static DataManager _dataManager;

   /** Sort ID for XA purposes.   */
   private static int _classSortId = -1;

	/** 
 	 * Returns a primary key for this instance used by the Data Manager.  
    *
    * @return Serializable object which is a valid primary key for this instance
 	 */
	public Serializable getPrimaryKey()
	{  
		return _atrObjName;
	}

	/** 
    * Sets primary key field(s) for this entity 
    *
    * @param pk Primary key object to be used
    * @return always true
 	 */
	public boolean setPrimaryKey( final Serializable pk )
	{

		// Before the key is cleared, the current key is marshalled into _lockKey so the object
		// keeps its old identity; hashCode() then unmarshals that key, so the hash stays the same
		// after remove() or invalidate(true).
		if( pk == null ){

			// Create marshalled key for locking 
			if(_lockKey == null)	getMarshalledKey(); 

			_atrObjName = null;

		}else{

			// Only String keys are accepted, matching the ObjName field.
			if( ! (pk instanceof String ) ){
				final String msg = Msg.def.get(33, "ObjName");
				throw new EpiIllegalArgumentException(msg);
			}

			_atrObjName = (String)pk;
		}

		// The key rank is marked determined even when the key is null.
		setDetermined(_rankObjName, true );

		return true;
	}

   /** 
    * Returns the class sort ID used for XA ordering, resolving it on first use.
    */
   public int getClassSortIdForXA()
   {
      // Values below 1 mean the class ID has not been resolved yet. The ID is stored statically
      // for all instances, and any failure, including an Error, is wrapped.
      if( _classSortId < 1 ){
         try{
            _classSortId = ClassIdManagerFactory.get().getOrCreateClassId( getClass() );
         }catch( final Throwable err ){
            final String msg = Msg.def.get(6, getClass().getName());
            throw new EpiIllegalStateException(msg,err);
         }
      }
      return _classSortId;
   }

   // ------------- Object state
   //



   /** Keeps track of undetermined attributes being read */
   private transient BitSet _beingRead = new BitSet( _atrs.length );

   /** The monitor of this object */
   private transient Object monitor = new Object();

   /** Array of length "0" to optimize automatic parameter creation  */
   private Object [] _EMPTY_OBJ_ARRAY = new Object[0];

   /** 
    * Backward chaining timeout taken from the data manager.
    */
   static final int _waitInObtain;

   /** 
    * Wait timeout taken from the data manager.
    */
   static final int _waitTimeout;

	// --- Static intialization
	//
	static{
		// _dataManager must be assigned before the timeouts below are read from it.
		CacheUtility.register( PcDynBillPropAug.class, _cache, new Factory(), false );
		_dataManager = DataManagerFactory.get();
      // Class ID is resolved lazily in getClassSortIdForXA
      _classSortId  = -1;
      _waitInObtain = _dataManager.getBackwardChainingTimeout();
      _waitTimeout = DataManagerFactory.get().getWaitTimeout();
	}

	// ----- Locking
	//
   /** Lock object associated with this instance	 */
	private transient LocalLock _lock = null;

   /** 
    * Creates a lock object (if does not exist) and returns it. 
    * 
    * @return Lock object, which could be used to lock this instance.
    */
	public Lock getLock()
   {
      // Guarded so that concurrent first callers all receive the same lock object.
      synchronized( _determined ){
         if( _lock == null ){
            _lock = (LocalLock) LockManagerFactory.get().createLock( this );
         }//end if
         return _lock;
      }
   }//end getLock

  /**	Returns a diagnostic string with attributes
 	 *  @return String with attribute names and their values.
 	 */
	public String attributeValues()
	{  
		// Fields are read directly without obtain(), so undetermined attributes print as null and
		// dumping never triggers a read.
		return _id() + " {\n"
           + "   ObjName = " + _atrObjName + "\n"
           + "   entityState = " + _atrentityState + "\n"
           + "   elementId = " + _atrelementId + "\n"
           + "   elementType = " + _atrelementType + "\n"
           + "   pcVersionId = " + _atrpcVersionId + "\n"
           + "   propertyName = " + _atrpropertyName + "\n"
           + "   value = " + _atrvalue + "\n"
            + "}" ;
	} 

	// ---------------------------------- Diagnostic methods ---------------------------------------
	//
   
   /** 
    * Returns a diagnostic pretty string 
    *
    * @return String with text presentation of the object.
    */
   public String dumpObject()
   {
   	StringBuffer dumpObj = new StringBuffer();                                    
   	dumpObj.append( attributeValues() );                                     
      return dumpObj.toString();
   }
   
   
   /** 
    * Returns the diagnostic dump of this object wrapped in an element.
    * */
   public Element dumpObject( final Map dumpMap) throws Throwable
   {
      // dumpMap is not used; the element carries the same text as dumpObject().
      return new Element(dumpObject());
   }
   
	/**   Returns string identification of the entity.
 	 *   @return String with identification of the entity.
 	 */
	private String _id()
	{
		// After remove() the key is null, which gives "PcDynBillProp[null]".
		return "PcDynBillProp[" + getPrimaryKey() + "]";
	}

	/**
	 * Returns a string representation of this object.
	 * @return String with identification of the entity.
	 */
	@Override
	public String toString()
	{
		return _id();
	}
 
	/**
	 * define hashCode as the hashCode of the object primary key
	 * @return "int" hashCode representing the primary key of the object
	 */
	@Override
	public int hashCode()
	{
		// if current pk of object is not null then take its hashcode
		if (_atrObjName != null) 
			return _atrObjName.hashCode();
		// else if no pk available but lock key exists -> create the pk and take its hashcode
		else if (_lockKey != null)
			return OptimizedMemoryHelper.unmarshallPrimaryKey(_lockKey).hashCode();
	    // else take default implementation
		else
			return super.hashCode();
	}

	/**
	 *	Return true if and only if this object and the parameter have equal primary key
	 *	@return boolean "true" if primary key is equal, "false" otherwise
	 */
	@Override
	public boolean equals(Object obj)
	{
		// check same type (must be to equal)
		if (!(obj instanceof mellano.oms.pc.PcDynBillPropAug)) 
		{
			return false;
		}
		mellano.oms.pc.PcDynBillPropAug instance = (mellano.oms.pc.PcDynBillPropAug)obj;

		// When either key is null, for example after remove(), equality falls back to the
		// superclass, so two keyless instances are not equal by key.
		if (this.getPrimaryKey() != null && instance.getPrimaryKey() != null) 
		{
			return this.getPrimaryKey().equals(instance.getPrimaryKey());
		} 
		else 
		{
			return super.equals(instance);
		}
	}

   // Perform the operation
   public void remove()
   {		
      if( log.canLogDebug() ) 
         log.debug("PcDynBillProp.remove(): removing " + _id() );

      // The object is deleted first. The cache entry is removed and the key cleared only if the
      // delete succeeds, and the entry is removed before setPrimaryKey(null) so that the old key
      // is still available for the lookup.
      synchronized( monitor ){
         try{
            _dataManager.deleteObject(this);
         }catch(final DataManagerException e){
            final String msg = Msg.def.get(52, _id());
            throw new EpiAugmentedClassException(msg,e);
         }
         _cache.remove(getPrimaryKey());	
         setPrimaryKey(null); 
      }
		
   }//end remove

   public void invalidate(boolean deleted, long tm)
   {
      if( log.canLogDebug() ) 
         log.debug("PcDynBillProp.invalidate(): " + _id() + " has been invalidated at " + tm );

      // Locks are taken as _beingRead, then monitor. Clearing the bits makes every getter read
      // again on next access; until then the old values stay in the fields.
      synchronized( _beingRead ){
         synchronized( monitor ){
            _determined.clear();
            if( deleted ){
               _cache.remove(getPrimaryKey());
               setPrimaryKey(null);		
            }
         }//end synchronized
      }//end synchronized
   }//end invalidate

   public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs,
                           Side side, boolean calcRtn) throws DataMapException
      {
      // Copies attributes from the intermediate object into this entity without checks.
      return dm.mapObjectNoChecks( intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn );
   }


   public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs,
                           Side side, boolean calcRtn) throws DataMapException
{
   // A single target array, so each intermediate object maps onto this instance.
   Object [] toObjs = { this };
      return dm.mapObjectsNoChecks( intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn );
   }

   
   
   private void obtain(final int rank)
   {
      // Return if PK is null
      //
		if( _atrObjName == null){
			setDetermined(rank, true);
			return;
		}//end if


		
		// Synchronize on the class monitor
		//
		synchronized( monitor ){
			// Check again whether attribute is determined
			if( _determined.get(rank) ) return;

			// Check whether rank already being read by this thread
			if( isBeingRead(rank) ) return;			

			if( log.canLogDebug() ){
            log.debug("PcDynBillProp: obtaining value for " + _id() + "." + _atrs[rank].getName() );
			}

			try{
				setBeingRead(rank,true);
				_dataManager.readAttribute( this, _atrs[rank] );
				setDetermined( rank, true );
			}catch( final DataManagerException e ){
				final String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
				throw new EpiAugmentedClassException(msg,e);
			}finally{
            // The flag is cleared even on failure; the rank then stays undetermined, so the next
            // getter call tries the read again.
            setBeingRead(rank,false);
         }
			return;
		}//end synchronized	          
   }

   public void addCardinalityConstraint( final ConstraintType type, final String expr, final Object passback )   
   {
      // The shared empty array avoids allocating a new one for each call without bind parameters.
      addCardinalityConstraint( type, expr, null, passback, _EMPTY_OBJ_ARRAY );
   }


   public void addCardinalityConstraint( final ConstraintType type, final String expr, 
                                         final DataMap dmap,
                                         final Object passback )
   {
      addCardinalityConstraint( type, expr, dmap, passback, _EMPTY_OBJ_ARRAY );
   }

   public void  addCardinalityConstraint( final ConstraintType type, final String expr, 
                                          final DataMap dmap,
                                          final Object passback, 
                                         final Object [] bindParamsForCardinalityConstraint )
   {
      if( log.canLogDebug() ){
         log.debug("PcDynBillProp.addCardinalityConstraint: add to " + _id() );
      }

      final EpiSessionContext gsc =  EpiSessionContext.getCurrentSession();
      final Transaction tran = gsc.getTransaction();
      // The constraint is only queued on the active transaction and is not evaluated here; with no
      // active transaction the call fails.
      if( ! tran.isActive() ){
         final String msg = Msg.def.get( 55, tran.getTransactionStatusName(), 
                                         tran.getJ2EETransactionStatusName(), 
                                         _id(), "CardinalityConstraint" );
         throw new NotInTransactionException(msg);
      }
   
      final CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
      tran.addCardinalityConstraint(cc);
   }

   /**
    * Returns the attributes that are currently determined
    */
   public Attribute [] getDeterminedAttributes()
   {
      final int nDetermined = _determined.cardinality();
      final Attribute [] determinedAtrs = new Attribute [nDetermined];

      // Set bits are visited in ascending rank order. For example, bits {0, 2, 5} give _atrs[0],
      // _atrs[2], _atrs[5].
      int i = _determined.nextSetBit(0);
      int iAtr = 0;
      while( iAtr < nDetermined && i >= 0 ){
         determinedAtrs[iAtr++] = _atrs[i];
         i = _determined.nextSetBit(i+1);
      }//end while

      return determinedAtrs;
   }

   /**
    * Return true if some of the passed attribute values could be obtained
    * (at least one of them is undetermined).
    */
   public boolean canLoad( final Attribute [] mappedAtrs )
   {
      // Returns at the first undetermined attribute. An empty array gives false.
      for( int i = 0; i < mappedAtrs.length; i++ ){
         if( ! isDetermined(mappedAtrs[i].getRank()) ){
            return true;
         }//end if
      }//end for
      return false;
   }

   /** Returns the primary key attribute for this Entity. */
   public Attribute getPrimaryKeyAttribute()
   {
      // Rank 0 is ObjName.
      return _atrs[_rankObjName];
   }


   public void invalidate(boolean deleted)
   {
      // The timestamp 0 only appears in the debug log.
      invalidate(deleted, 0);
   }

   private boolean isBeingRead(int rank)
   {
      return _beingRead.get( rank );
   }

   private void setBeingRead(int rank, boolean isBeingRead_)
   {
      _beingRead.set( rank, isBeingRead_ );
   }

    public Object getConstraints_( )
    {
        return this;
    }


   /** Bitset showing which attributes were determined (were read from the DB)*/
   private BitSet _determined = new BitSet( _atrs.length );

   /** 
    * Asks whether this attribute is determined. If yes, no backward 
    * navigation is performed on this attribute 
    * 
    * @return true if attribute is determined, false otherwise
    */
   public boolean isDetermined( final Attribute atr )
   {
      // A null attribute is rejected instead of being treated as undetermined.
      if( atr == null ){
         final String msg = Msg.def.get( 43, "atr");
         throw new EpiIllegalArgumentException(msg);
      }
      final int rank = atr.getRank();
      return _determined.get(rank);
   }

  /**
 	* This method marks <code>atr</code> attribute as undetermined. 
 	*	Thus, next time user asks for this attribute 
 	*  data manager will read it from DB.
	*
 	*  @param atr attribute whose value should be marked as undetermined.
	*/
	public void setUndetermined( final Attribute atr )
  {

      if( atr == null ){
         final String msg = Msg.def.get( 43, "atr");
         throw new EpiIllegalArgumentException(msg);
      }

      final int rank = atr.getRank();	
      synchronized( monitor ){
            _determined.set( rank, false );
            // The cached value is dropped along with its bit, so a stale value is never returned.
            // ObjName (rank 0) is not in the switch, so the primary key survives although its bit
            // is cleared. Unknown ranks are ignored.
            switch (rank) {
         case _rankentityState:
            _atrentityState = null;
            break;
         case _rankLastModifierId_:
            _atrLastModifierId_ = null;
            break;
         case _rankelementId:
            _atrelementId = null;
            break;
         case _rankelementType:
            _atrelementType = null;
            break;
         case _rankpcVersionId:
            _atrpcVersionId = null;
            break;
         case _rankpropertyName:
            _atrpropertyName = null;
            break;
         case _rankvalue:
            _atrvalue = null;
            break;
         default:
            break;
            }//end switch
      }//end synchronized
  }//end




   public void refresh(boolean lazily)
   {
		
      // The time is used only in the debug message.
      final long currTm = System.currentTimeMillis();


      if( log.canLogDebug() ){
         log.debug("PcDynBillProp.refresh("+lazily +"): refreshing " + _id()
                   + " at " + currTm );
      }

      synchronized( monitor ){
         // The bits are cleared first, so even if the eager read fails, every attribute is read
         // again on access. A lazy refresh reads nothing now.
         _determined.clear();
         if( ! lazily ){
            try{
               _dataManager.readAttributes( this, _atrs );
            }catch(final DataManagerException e ){
               final String msg = Msg.def.get(50, _id());
               throw new EpiAugmentedClassException(msg,e);
            }
         }//end if
      }//end synchronized
   }//end refresh()


   /*
    * check if a value was obtained, return true if a value was obtained 
    */
   private boolean isDetermined(final int rank)
   {
      return _determined.get(rank);
   }
	
   /**
    *	Sets the internal determination bit to the <code>isDetermined</code> value
    */
   private void setDetermined(final int rank, final boolean isDetermined)
   {		
      _determined.set( rank, isDetermined );
   }

}
