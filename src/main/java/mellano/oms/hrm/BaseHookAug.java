package mellano.oms.hrm;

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
import mellano.oms.infra.EntityState;

import java.io.Serializable;
import java.util.Map;

/**
 * Augmented BaseHook whose instances are shared through a weak cache keyed by ObjName; attribute
 * writes go straight to the fields, with no transactional working copy.
 */
final public class BaseHookAug extends BaseHook implements BaseHookAugInt,DebugObject,XmlDebugObject {

	private static final Log log = LogManagerFactory.get().find(BaseHook.class);
	 
    /**
     * One cache for all instances, registered with CacheUtility below so the framework can find
     * and create objects by key.
     */
    private static InternalObjectCache _cache = new WeakTransientObjectCache();
    
    
    public static InternalObjectCache getCache() {
        return _cache;
    }
	
    
    private transient int _hashcode;
    
    
    private static final Attribute[] _atrs;
    private static final int _rankObjName;
    private static final int _rankentityState;
    
    
    static
    {
        // Ranks index into this array, so each rank must match that attribute's position in the
        // attributes of BaseHook.
        _atrs = Attribute.getAttributes(BaseHook.class);
        
        _rankObjName = 0;
        _rankentityState = 2;
    }
    
    
    
    private String _atrObjName;
    private EntityState _atrentityState;
    
    private static class Factory implements ObjectFactory { //local factory
        /**
         * A null key yields an uninitialized object; any other key goes through the registering
         * constructor and may fail as a duplicate.
         */
        public BusinessObject create(Serializable primaryKey) throws DataManagerException {
            if ( primaryKey == null )
            {
                return new BaseHookAug();
            }
            else
            {
                return new BaseHookAug(primaryKey);
            }
        }
    }
    
    private transient Object monitor = new Object(); //synchronizes updates

    private BaseHookAug() { //creates new object (non-initialized)
        // With no key yet, identity hash is kept for the object's whole life.
        _hashcode = super.hashCode();
    }
    
    private BaseHookAug(Serializable pk) throws DataManagerException {
    	if (log.canLogDebug()) log.debug("BaseHook: creating object " + pk);
    	setPrimaryKey(pk);
    	// Hash is fixed from the initial key here; later setPrimaryKey calls do not change
    	// hashCode.
    	_hashcode = pk.hashCode();
    	
    	//If we've already got this object in the cache, this is a duplicate.
		synchronized (_cache)
		{
			// Check and insert happen under the same lock on _cache, so two threads building the
			// same key cannot both register an instance.
			if (_cache.exists(pk))
			{
				Object obj = _cache.find(pk);
				String msg = Msg.def.get(45, (obj==null)?"[NEW]":obj.toString(), pk.toString());
				throw new DataManagerException(msg);
			}
	//Best to put this is the cache while locked in memory so we don't have a threading issue
			_cache.set(pk, this);
		}
    }
    
      
    public String getObjName() {
        
        return _atrObjName;
    }
    
    
    
    public void setObjName(String val) throws ReadOnlyAttributeException {
        
        // ObjName is the primary key, so it may only be written while the transaction is
        // suspended.
        if (!Transaction.isSuspended())
        {
            throw new ReadOnlyAttributeException( BaseHook.class, "ObjName" );
        }
        _atrObjName = val;
    }

    
    public EntityState getentityState() {
        
        return _atrentityState;
    }
    
    
    
    /**
     * Written directly, with no lock or transaction involvement.
     */
    public void setentityState(EntityState val) {
        
        _atrentityState = val;
    }
    
    
    
	//We lazy-serialize the key rather than serializing every time lock is requested. This is thread safe since
	//getMarshalledKey could be called twice by multiple threads, but with the same result.
	private transient byte[] _lockKey = null;

	/**
	 * Marshall this object's primary key using the Lock Manager service. The Lock Manager service
	 * manages lock keys for object which may not define their keys as public.
	 */
	public byte[] getMarshalledKey()
	{
		// Marshalled once and kept; resetting the key to null does not clear it, so the lock key
		// stays tied to the first key seen.
		if (_lockKey == null)
		{
			try {
				_lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
			}
			catch (LockException e)
			{
				String msg = Msg.def.get(47, (_atrObjName).toString());
				throw new EpiAugmentedClassException(msg, e);
			}
		}
		return _lockKey;
	}
    
    
    public Serializable getPrimaryKey() {
     	return _atrObjName;
    }
    
    public boolean setPrimaryKey(Serializable pk)
    {
		
        // Null resets the key, but the lock key is marshalled first from the current key;
        // non-String keys are rejected.
        if ( pk == null ) 
        { //this is used to reset the primary key.
        	if(_lockKey ==null)	//Ensure we marshal a legal pk, even if null
        		getMarshalledKey();
        	_atrObjName = null;
        }
        else if (pk instanceof String)
        {
            _atrObjName = (String)pk;
        }
        else
        {
            String msg = Msg.def.get(33, "ObjName");
            throw new EpiIllegalArgumentException(msg);
        }
        
        return true;
    }
    
    
    /**
     * Each instance creates its lock at construction, before any key is set.
     */
    private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);
    
    static 
    {
	    // Registration must run after _cache is initialized above, since static initializers run
	    // in textual order.
	    CacheUtility.register(BaseHookAug.class, _cache, new Factory(), false);
	    _waitTimeout = DataManagerFactory.get().getWaitTimeout();
	    }
    
    final static int _waitTimeout ;
    
    
    
    public Lock getLock()
    {
    	return _lock;
    }
    
    
   
    /**
     * Returns all of this element's attributes as a formatted string.
     * @return  Formatted string
     */
    public String attributeValues() {
        
        return new StringBuilder()
        	.append(_id()).append(" {\n")
            .append("   ").append("ObjName").append(" = ").append(_atrObjName).append("\n")
            .append("   ").append("entityState").append(" = ").append(_atrentityState).append("\n")
            .append("}")
            .toString();
    }
    
    public String dumpObject()
    {
    	StringBuffer dumpObj = new StringBuffer();
        dumpObj.append(attributeValues());
        return dumpObj.toString();

    }
    
    public Element dumpObject(Map incomeContext) throws Throwable
    {
        return new Element(dumpObject()) ;
    }
    
    
    //used internally in error messages.
    //returns the core attributes uniquely identifying the object
    private String _id()
    {
    	return "BaseHook[" + getPrimaryKey() + "]";
    }
    
    
   
	public String toString() {
    	return _id();
    }
    
    
    public int hashCode()
    {
		return _hashcode;
    }
    
    public boolean equals(Object obj)
    {
		if (!(obj instanceof BaseHookAug))
			return false;

		BaseHookAug instance = (BaseHookAug) obj;

		//If primary keys are available, then compare primary keys
		if (getPrimaryKey() !=null && instance.getPrimaryKey() !=null)
		{
			return getPrimaryKey().equals( instance.getPrimaryKey() );
		}
		
		return super.equals( instance );
    }
}
