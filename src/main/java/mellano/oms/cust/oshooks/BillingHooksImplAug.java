/*
 * Keeps one cached business object per ObjName string for BillingHooksImpl, held in the cache that
 * BillingHooksPHDAug supplies. Loading the class registers a Factory with CacheUtility; the
 * factory builds a blank object for a null key, or a keyed object whose constructor sets the key
 * and then adds the object to the cache, refusing a key already present. The ObjName string is at
 * once the primary key, the source of the lock key and the identity used by equals, toString and
 * the debug dumps. Each instance also owns a lock created as the object is built.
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
import mellano.oms.phd.oshooks.BillingHooksPHDAug;

import java.io.Serializable;
import java.util.Map;

/**
  * The implementation object for <code>BillingHooks</code>
  * <p> 
  *
  */
final public class BillingHooksImplAug 
    extends  mellano.oms.cust.oshooks.BillingHooksImpl implements BillingHooksImplAugInt, DebugObject, XmlDebugObject
{ 

    private static final Log log = LogManagerFactory.get().find(BillingHooksImpl.class);





    /**
     * Returns the cache that holds all instances 
     * of <code>BillingHooksImpl</code> in the system.
     */    
    public static InternalObjectCache getCache() { return _cache; }
    /**
     * Static initializers run in textual order, so this is assigned before the static block below
     * passes it to CacheUtility.register.
     */
    private static InternalObjectCache _cache = BillingHooksPHDAug.getCache();

 
    /**
     * Fixed once per instance in a constructor and never recomputed, so hashCode stays the same
     * even if the primary key is changed later.
     */
    private transient int _hashcode;

    private static final Attribute [] _atrs 
        = Attribute.getAttributes(BillingHooksImpl.class); 
            
    private static class Factory implements ObjectFactory
    {
        public BusinessObject create(Serializable primaryKey)
                throws DataManagerException
        { 
            // A null key yields a blank, uncached object; any other key goes through the
            // registering constructor, which throws DataManagerException when the key is already
            // cached.
            if (primaryKey == null) {
                return new BillingHooksImplAug(); 
            }
            return new BillingHooksImplAug(primaryKey); 
        }
    }


    private transient Object monitor = new Object();
    /**
     * Default constructor used to create an object from scratch.
     */
    private BillingHooksImplAug() 
    {			
		// Unkeyed objects take the superclass hash, since there is no key to hash yet.
		_hashcode = super.hashCode();

    }


    /**
     * Creates an object for the business key and registers it in the cache.
     * @param pk a business key of the object.
     */
    private BillingHooksImplAug(Serializable pk) 
            throws DataManagerException 
    {
        if (log.canLogDebug()) 
        {	  
        	log.debug("BillingHooksImpl: creating object " + pk );
		}

        // Setting the key first checks that pk is a String before it is hashed or cached; a
        // non-String fails here with EpiIllegalArgumentException.
        setPrimaryKey(pk); 
        
		_hashcode = pk.hashCode();

        // Holding the cache's monitor makes the exists check and the set one step for all code
        // that also synchronizes on this cache, so two objects with the same key cannot both
        // register.
        synchronized (_cache) 
        {
            if (_cache.exists(pk)) 
            {
                Object obj = _cache.find(pk);
                // Message 45 names the object already cached under the key, or "[NEW]" when find
                // returns null for an existing entry, along with the key itself.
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
    	
        // ObjName can be written only while the current transaction is suspended; in any other
        // state the setter throws ReadOnlyAttributeException.
        if (!Transaction.isSuspended())
        {
             throw new ReadOnlyAttributeException(BillingHooksImpl.class, "ObjName");
        }
        
        _atrObjName =  val;    
    }
    private static final int _rankObjName = 0;




    private transient byte[] _lockKey = null; 
    public byte[] getMarshalledKey() 
    { 
        // Marshalled from ObjName on the first call and then cached, so later changes to ObjName
        // do not alter the returned bytes.
        if (_lockKey == null) 
        { 
            try
            {
                _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName); 
            }
            catch(LockException e)
            {
            
                // A LockException from marshalling is rethrown unchecked, with message 47 naming
                // the key.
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
            // Before the key is cleared, it is marshalled from the current ObjName if that has not
            // happened yet, so the lock key still reflects the cleared value.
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
        
        	
	// Every path that does not throw returns true.
	return true;
        
    }
    
    

    /**
     * Instance initializers run before the constructor body, so the lock is created while ObjName
     * is still null.
     */
    private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);
    static final int _waitTimeout;
    
    public Lock getLock()
    { 
        return _lock;
    }
    
    
    static 
    {
        CacheUtility.register(BillingHooksImplAug.class, 
            _cache, new Factory(), false);
        // Read once when the class loads and shared by all instances.
        _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    }
    

    
  /*
   *  Printing an object 
   */
    public String attributeValues() 
    { 
	    // With ObjName "abc" this yields "BillingHooksImpl[abc] {", then "   ObjName = abc", then
	    // "}", on three lines.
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
        // dumpMap is not consulted; the text dump from dumpObject() is passed to the Element
        // constructor.
        return new Element(dumpObject());
    }    


	
    /**
     * Provides string representation of the object.
     * Used mainly for debugging.
     * @return textual description of the object.
     */	
	
    private String _id() { 		
		// A null key prints as "BillingHooksImpl[null]" through string concatenation.
		return "BillingHooksImpl[" + getPrimaryKey() + "]";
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
        // If both keys are non-null, the objects are equal when their ObjName strings are equal;
        // otherwise the superclass equals decides.
        if (!(obj instanceof BillingHooksImplAug))
            return false;

       
        BillingHooksImplAug instance = (BillingHooksImplAug) obj;

        if (this.getPrimaryKey() != null && instance.getPrimaryKey() != null) 
            return this.getPrimaryKey().equals(instance.getPrimaryKey());
        else 
            return super.equals(instance);
    }    
    
    

}
