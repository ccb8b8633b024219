package mellano.oms.apcore;

import mellano.core.jdom.Element;
import mellano.epi.datamanager.DataManagerException;
import mellano.epi.datamanager.DataManagerFactory;
import mellano.epi.datamanager.Transaction;
import mellano.epi.error.EpiAugmentedClassException;
import mellano.epi.error.EpiIllegalArgumentException;
import mellano.epi.error.ReadOnlyAttributeException;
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
import mellano.epi.reflect.WeakTransientObjectCache;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.util.EpiCollections;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedListSet;
import mellano.oms.infra.EntityState;

import java.io.Serializable;
import java.util.Map;

/**
 * This file implements the abstract augmentation
 * class for OaStateTransition.
 * 
 */
public final class OaStateTransitionAug extends OaStateTransition 
	implements OaStateTransitionAugInt, DebugObject, XmlDebugObject {

	private static final Log log = LogManagerFactory.get().find(OaStateTransition.class);

	// Cache Management support

	private static InternalObjectCache _cache;
	static {	
	    // Must stay textually above the static block that registers this cache, because static
	    // initializers run in source order and registration would otherwise receive null.
	    _cache = new WeakTransientObjectCache();
	}
	private transient int _hashcode;
    /**
	 * Returns the cache for OaStateTransition
	 * objects of this augmentation class.
	 * 
	 * The cache can be used to check for the existence of a OaStateTransition or
	 * to obtain a list of loaded OaStateTransition objects in memory.
	 * 
	 * @return the cache.
	 * 
	 */
	static public InternalObjectCache getCache() {
	   return _cache;
	}
    
/** 
 * Internal class called by reflect when the augmentation entity object is registered.
 * This class is used to create augmentation objects when processing search results.
 * 
 */ 
private static class Factory implements ObjectFactory {

	/**
	 * Method invoked by reflect to create a new Augmentation of an 
	 * OaStateTransition.
	 * A null primary key creates an instance without a key that is not added to the cache.
	 * @param primaryKey
	 * @return an augmentation of OaStateTransition
	 * @throws DataManagerException if an instance with the key is already cached
	 */

	public BusinessObject create(Serializable primaryKey) 
		throws DataManagerException {
        if( primaryKey == null ) {
            return new OaStateTransitionAug();
        }
		return new OaStateTransitionAug(primaryKey);
	}
}


	private transient Object monitor=new Object();

    /**
     * Creates a new instance of an OaStateTransition augmentation.
     * This constructor is only called by internal mechanisms.
     * 
	 */
    private OaStateTransitionAug() {
		// A keyless instance falls back to the inherited hash. The value is fixed here, so a key
		// set later does not change hashCode.
		_hashcode  = super.hashCode();
    }

    /**
     * Creates an instance for the given primary key.
     * A new entry is added to the instance cache.
     * 
     * @param pk the primary key of the OaStateTransition.
     * @exception DataManagerException thrown if an instance with this key is already in the cache.
	 */
    private OaStateTransitionAug(Serializable pk)
		throws DataManagerException {
        if ( log.canLogDebug() ) {
            log.debug( "OaStateTransition: creating object " + pk ) ;
        }
		
        // The key is set first so that a non-String key throws before any cache entry is made.
        setPrimaryKey( pk );
		// The hash is taken from the key once and is kept even if the key changes afterwards.
		_hashcode = pk.hashCode();
		
		
			// The exists check and the set happen under one lock on the cache. Two constructors
			// with the same key that both synchronize here cannot both register.
			synchronized(_cache) {
				if (_cache.exists(pk)) {
		
					Object obj = _cache.find(pk);
					// find may yield null even though exists was true, so "[NEW]" stands in for
					// the cached object in the message.
					String msg = Msg.def.get(45, (obj==null) ? "[NEW]" : obj.toString(), pk.toString()); 
					
					throw new DataManagerException(msg);
				}
				_cache.set(pk,this);
		
			}

    }
    
    /* (non-Javadoc)
     * @see mellano.oms.apcore.OaStateTransitionAugInt#getObjName()
     */
     @Override
     public String getObjName() {
        return _atrObjName;
    }
    /*
     * Note that this method performs no synchronization.
     *
     * @see mellano.oms.apcore.OaStateTransitionAugInt#setObjName(String)
     */
    @Override
    public void setObjName(final String val)
    	throws ReadOnlyAttributeException { 
        // ObjName is the primary key, so it can only be written while the transaction is
        // suspended. The cache entry, hash and marshalled lock key are not updated.
        if( !Transaction.isSuspended() )
            throw new ReadOnlyAttributeException(OaStateTransition.class,"ObjName");
        _atrObjName = val;
    }
 

    /* (non-Javadoc)
     * @see mellano.oms.apcore.OaStateTransitionAugInt#getentityState()
     */
     @Override
     public EntityState getentityState() {
        return _atrentityState;
    }
    /*
     * Note that this method performs no synchronization.
     *
     * @see mellano.oms.apcore.OaStateTransitionAugInt#setentityState(EntityState)
     */
    @Override
    public void setentityState(final EntityState val) { 
        _atrentityState = val;
    }
 

    /* (non-Javadoc)
     * @see mellano.oms.apcore.OaStateTransitionAugInt#getlegalTrans()
     */
     @Override
     public ListSet getlegalTrans() {
		// Callers get either the shared empty set or a read-only view, never the field itself.
		return ( _atrlegalTrans == null )
        	   ? EpiCollections.EMPTY_LISTSET
               : EpiCollections.unmodifiableListSet( _atrlegalTrans ) ; 
    }

    /*
     * Note that this method performs no synchronization.
     * The given elements are copied into a new set typed to OaTransition.
     *
     * @see mellano.oms.apcore.OaStateTransitionAugInt#setlegalTrans(ListSet)
     */
    @Override
    public void setlegalTrans(final ListSet val) { 
        if ( val == null ) {
            _atrlegalTrans = null;
        }
        else {
            // The caller's set is not kept. Its elements are copied into a new set typed to
            // OaTransition.
            ListSet tempColl = new TypedListSet(OaTransition.class);
            tempColl.addAll(val);
            _atrlegalTrans = tempColl;
        }
    }
    
        private transient byte[] _lockKey = null ;

        /**
         * Retrieve the marshalled, binary form of the lock key for this instance.
         *
         * @return  the binary lock key
         * @throws EpiAugmentedClassException  if the lock key cannot be formed
         */
        public byte[] getMarshalledKey() {
            // The lock key is marshalled once from the ObjName current at that moment and then
            // reused, even if ObjName changes later.
            if ( _lockKey == null ) {
                try {
                    _lockKey = LockManagerFactory.get().marshalKey(this,_atrObjName);
                }
                catch (LockException e) {
                    String msg = Msg.def.get( 47, _atrObjName.toString() ) ;
                    throw new EpiAugmentedClassException( msg, e );
                }
            }
            return _lockKey ;
        }


	public Serializable getPrimaryKey() {
		return _atrObjName;
	}

	public boolean setPrimaryKey( Serializable pk ) {
		if ( pk == null ) {
		   // Before the key is cleared, the lock key is built from the current ObjName, so it
		   // stays tied to the old name.
		   if ( _lockKey == null ) {
			   getMarshalledKey();
		   }
		   _atrObjName=null;
		}
		else {
		   // Only String keys are accepted. Any other type throws, and the current key is left
		   // unchanged.
		   if( !(pk instanceof String ) ) {
		   		String msg = Msg.def.get(33, "ObjName") ; 
			
				throw new EpiIllegalArgumentException( msg ) ;
		   }
		   _atrObjName=(String)pk;
		}
		// Always true: every failure throws instead of returning false.
		return true;
	}

    /**
     * The lock that locks the very instance of this object.
     */
    private transient LocalLock _lock =
        (LocalLock) LockManagerFactory.get().createLock(this);
        
    /******************************** Attributes ********************************/

    private static final Attribute[] _atrs = Attribute.getAttributes(OaStateTransition.class);

    /** rank of fromAttribute for ObjName, used to access Attribute[]. */
    private static final int _rankObjName                                       = 0;
    /** rank of fromAttribute for entityState, used to access Attribute[]. */
    private static final int _rankentityState                                   = 2;
    /** rank of fromAttribute for legalTrans, used to access Attribute[]. */
    private static final int _ranklegalTrans                                    = 3;

    private String _atrObjName;
    private EntityState _atrentityState;
    private ListSet _atrlegalTrans;

    /** Wait timeout as provided by DataManager. */
    static final int _waitTimeout;

    /** Static initializer to register this class with the cache. */
    static {
        CacheUtility.register(OaStateTransitionAug.class, _cache, new Factory(), false);
        // The timeout is read once, at class load, and is not refreshed afterwards.
        _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    }

	public Lock getLock() {
		return _lock;
	}

	/** 
	 * Utility routine that returns a string with the values of all attributes.
	 *
	 * @return <code>String</code> with the values of attributes of this instance.
	 */
     public String attributeValues() {
		return _id() + " {\n" +
		"   ObjName = " + _atrObjName + "\n" + 
       "   entityState = " + _atrentityState + "\n" + 
       "   legalTrans = " + _atrlegalTrans + "\n" + 
		"}" ;
	}
     /** 
      * Utility routine that returns a string with the values of all attributes.
      *
      * @return <code>String</code> with the values of attributes of this instance.
      * @see mellano.epi.reflect.DebugObject#dumpObject
      */
      public String dumpObject()
      {
          StringBuffer dumpObj = new StringBuffer();
          dumpObj.append( attributeValues() );
          return dumpObj.toString();
      } 

      /** 
       * Utility routine that returns a XML element with the values of all attributes.
       *
       * @return <code>XML Element</code> with the values of attributes of this instance.
       * @see mellano.epi.reflect.XmlDebugObject#dumpObject(Map)
       */
       public Element dumpObject(Map dumpMap) throws Throwable
       {
           return new Element(dumpObject()); 
       }

	private String _id() {
		return "OaStateTransition[" + getPrimaryKey() + "]";
	}

	/**
	 * Utility routine that return the classname, and the primary key for this instance
	 * @return a formatted string containing the classname and the primary key
	 */
	@Override
	public String toString() {

		return _id();
	}

	/** 
	 * Returns the hashCode.
	 * @return HashCode.
	 */
	@Override
	public int hashCode() {
		// This is the value fixed in the constructor, not one derived from the current key.
		return _hashcode;
	}

	/**
	 * Objects are considered equal if they are both OaStateTransitionAug instances
	 * with equal primary keys.
	 * If either primary key is null, the inherited equality is used.
	 * @param obj object to test for equality to this object.
	 * @return true if the object is an OaStateTransitionAug and has an equal primary key.
	 */

	@Override
	public boolean equals(Object obj) {
		if( !(obj instanceof OaStateTransitionAug) )
            return false;
            
		OaStateTransitionAug instance = (OaStateTransitionAug) obj;

		// Keys decide equality only when both are non-null. If either is null, the inherited
		// equality is used.
		if(getPrimaryKey() != null && instance.getPrimaryKey() != null)
			return getPrimaryKey().equals(instance.getPrimaryKey());
			
		return super.equals(instance);
	}
}
