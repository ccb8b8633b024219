/*
 * Keeps one cached business object per ObjName string for OmHooksImpl, held in the cache that
 * OmHooksPHDAug supplies. Loading the class registers a Factory with CacheUtility; the factory
 * returns a blank object for a null key, or runs the keyed constructor, which sets the key and
 * then adds the object to the cache unless that key is already there. ObjName serves at once as
 * primary key, source of the lock key and the identity behind equals, toString and the text dumps.
 * Each instance is given its own lock when it is built.
 */
package mellano.oms.cust.oshooks;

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
import mellano.epi.reflect.XmlDebugObject;
import mellano.oms.phd.oshooks.OmHooksPHDAug;

import java.io.Serializable;
import java.util.Map;

/**
  * The implementation object for <code>OmHooks</code>
  * <p> 
  *
  */
final public class OmHooksImplAug 
    extends  mellano.oms.cust.oshooks.OmHooksImpl implements OmHooksImplAugInt, DebugObject, XmlDebugObject
{ 

    private static final Log log = LogManagerFactory.get().find(OmHooksImpl.class);





    /**
     * Returns the cache that holds all instances 
     * of <code>OmHooksImpl</code> in the system.
     */    
    public static InternalObjectCache getCache() { return _cache; }
    /**
     * Static initializers run in textual order, so this cache is set before the static block below
     * hands it to CacheUtility.register.
     */
    private static InternalObjectCache _cache = OmHooksPHDAug.getCache();

 
    /**
     * Set once per instance in a constructor and never updated, so hashCode keeps returning the
     * same value even if the primary key changes later.
     */
    private transient int _hashcode;

    private static final Attribute [] _atrs 
        = Attribute.getAttributes(OmHooksImpl.class); 
            
    private static class Factory implements ObjectFactory
    {
        public BusinessObject create(Serializable primaryKey)
                throws DataManagerException
        { 
            // A null key gives an uncached blank object; any other key takes the registering
            // constructor, which throws DataManagerException if the key is already cached.
            if (primaryKey == null) {
                return new OmHooksImplAug(); 
            }
            return new OmHooksImplAug(primaryKey); 
        }
    }


    private transient Object monitor = new Object();
    /**
     * Default constructor used to create an object from scratch.
     */
    private OmHooksImplAug() 
    {			
		// With no key to hash, an unkeyed object keeps the superclass hash.
		_hashcode = super.hashCode();

    }


    /**
     * Creates an object for the business key and registers it in the cache.
     * @param pk a business key of the object.
     */
    private OmHooksImplAug(Serializable pk) 
            throws DataManagerException 
    {
        if (log.canLogDebug()) 
        {	  
        	log.debug("OmHooksImpl: creating object " + pk );
		}

        // Setting the key first checks that pk is a String before it is hashed or cached; any
        // other type fails here with EpiIllegalArgumentException.
        setPrimaryKey(pk); 
        
		_hashcode = pk.hashCode();

        // Locking the cache object makes the exists check and the set a single step for all code
        // that also synchronizes on this cache, so two objects with the same key cannot both be
        // registered.
        synchronized (_cache) 
        {
            if (_cache.exists(pk)) 
            {
                Object obj = _cache.find(pk);
                // Message 45 gets the object already cached under the key, or "[NEW]" when find
                // returns null for an existing entry, plus the key.
                String msg =  Msg.def.get(45, ((obj == null) ? "[NEW]" : (obj.toString())), pk.toString()); 
                throw new DataManagerException(msg);
            }
            _cache.set(pk, this);
        }

    }
 

    private String _atrObjName;
    public   String getObjName(){        
    	return _atrObjName;        
    }
    public   void   setObjName(String val) throws ReadOnlyAttributeException{    
    	
        // The setter accepts a new ObjName only while the current transaction is suspended and
        // otherwise throws ReadOnlyAttributeException.
        if (!Transaction.isSuspended())
        {
             throw new ReadOnlyAttributeException(OmHooksImpl.class, "ObjName");
        }
        
        _atrObjName =  val;    
    }
    private static final int _rankObjName = 0;




    private transient byte[] _lockKey = null; 
    public byte[] getMarshalledKey() 
    { 
        // The key is marshalled from ObjName on the first call and then cached, so a later change
        // to ObjName leaves the returned bytes unchanged.
        if (_lockKey == null) 
        { 
            try
            {
                _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName); 
            }
            catch(LockException e)
            {
            
                // Marshalling failures come back unchecked, with message 47 naming the key.
                String msg =  Msg.def.get(47, _atrObjName.toString()); 
                throw new EpiAugmentedClassException(msg, e);
            }
        } 

        return _lockKey ;
    }
    
    
    public Serializable getPrimaryKey()
    {  
        return _atrObjName;
    }
	
	
    public boolean setPrimaryKey(Serializable pk)
    {  
        if (pk == null)
        {
            // The lock key is marshalled from the current ObjName before it is cleared, so it
            // still matches the old key afterwards.
            if (_lockKey == null) 
            { 
                getMarshalledKey();
            }        

            _atrObjName = null;

        }
        else {

            if ( ! (pk instanceof String))
            {
				String msg =  Msg.def.get(33, "ObjName" ); 
                throw new EpiIllegalArgumentException (msg);                
            
            }

            _atrObjName = (String)pk;
        }
        
        	
	// Any call that does not throw returns true.
	return true;
        
    }
    
    

    /**
     * Instance field initializers run before the constructor body, so this lock is created while
     * ObjName is still null.
     */
    private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);
    static final int _waitTimeout;
    
    public Lock getLock()
    { 
        return _lock;
    }
    
    
    static 
    {
        CacheUtility.register(OmHooksImplAug.class, 
            _cache, new Factory(), false);
        // Read once when the class loads and shared by every instance.
        _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    }
    

    
  /*
   *  Printing an object 
   */
    public String attributeValues() 
    { 
	    // For ObjName "abc" the result is "OmHooksImpl[abc] {", "   ObjName = abc" and "}" on
	    // three lines.
	    return _id() + " {\n" +                
		"   ObjName = " + _atrObjName + "\n" +                 
		"}";	
    }


    /**
     * Dumps the content of this object.
     * @return textual representation of this object.
     */
    public String dumpObject()
    {
        StringBuffer dumpObj = new StringBuffer();
        dumpObj.append(attributeValues());
        return dumpObj.toString();
    }    


    /**
     * Dumps the content of this object to a JDOM tree.
     * @param dumpMap a map of objects to avoid duplicates
     * @return an XML representation of this object.
     */
    public Element dumpObject(Map dumpMap) throws Throwable
    {
        // The map is ignored; the plain-text dump is passed straight to the Element constructor.
        return new Element(dumpObject());
    }    


	
    /**
     * Provides string representation of the object.
     * Used mainly for debugging.
     * @return textual description of the object.
     */	
	
    private String _id() { 		
		// A null key prints as "OmHooksImpl[null]" through string concatenation.
		return "OmHooksImpl[" + getPrimaryKey() + "]";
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
        if (!(obj instanceof OmHooksImplAug))
            return false;

       
        OmHooksImplAug instance = (OmHooksImplAug) obj;

        // When both keys are set, equality is decided by the ObjName strings; when either is null,
        // the superclass equals decides.
        if (this.getPrimaryKey() != null && instance.getPrimaryKey() != null) 
            return this.getPrimaryKey().equals(instance.getPrimaryKey());
        else 
            return super.equals(instance);
    }    
    
    

}
