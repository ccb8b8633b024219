package mellano.oms.phd.osmediation;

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
import mellano.oms.osmediation.InterfaceAug;

import java.io.Serializable;
import java.util.Map;

//--------------------------------------------------------------------------
//                        Class AAMInterfaceAug  
//--------------------------------------------------------------------------
/**         
 * An augmentation class for {@link AAMInterface AAMInterface} class.
 **/

public final class AAMInterfaceAug
	 extends AAMInterface
	 implements AAMInterfaceAugInt, DebugObject, XmlDebugObject {

	//----------------------------------------------------------------------
	//                         AUGMENTED FEATURES 
	//-----------------------------------------------------------------------

	
	/**
	* Reference to the log object
	*/
	private static final Log log = LogManagerFactory.get().find(AAMInterface.class);

	/**
	* Reference to the cache object
	*/
	private static InternalObjectCache _cache = InterfaceAug.getCache(); 
	
	/**
	* Cached hashcode of this object, taken from the primary key when
	* one is given, otherwise the default hashcode.
	*/
	private transient int _hashcode;
  
	/**
	 * Returns the AAMInterface cache.
	 *
	 * @return the AAMInterface cache
	 */
	public static InternalObjectCache getCache() {
		// The cache is the one held by InterfaceAug, so keys of this class and of InterfaceAug
		// objects share one space, and a key already used there counts as a duplicate here.
		return _cache;
	}
	  
	/**
	 * Attributes of {@link AAMInterface AAMInterface} class.
	 */
	private static final Attribute[] _atrs = Attribute.getAttributes(mellano.oms.phd.osmediation.AAMInterface.class);
	
	/**
	 * Rank of Objectname attribute.
	 */  
	private static final int _rankObjName = 0;
	

	//----------------------------------------------------------------------
	//                         ObjectFactory
	//----------------------------------------------------------------------
  
	/**
	 * Creates the AAMInterface object.
	 */
	private static class Factory implements ObjectFactory {
    
		/**
		 * Creates the business object of the name of the class and this implementation.
		 * @param primaryKey the primary key.
		 */
		public BusinessObject create(Serializable primaryKey) throws DataManagerException {
      
			// A null key yields an uncached object; any other key goes through the caching
			// constructor, which throws if the key is already cached.
			if (primaryKey == null) {
				return new AAMInterfaceAug();
			} else {
				return new AAMInterfaceAug(primaryKey);
			}            
		}      
	}
  
	//----------------------------------------------------------------------
	//                             CONSTRUCTOR
	//----------------------------------------------------------------------

	/**
	* A monitor object for synchronization.
	*/
	private transient Object monitor = new Object();
    
	/**
	 * AAMInterface default constructor.
	 */
	private AAMInterfaceAug() {
		super();
		// Without a key, the hashcode is the superclass hashcode taken now and kept for the
		// object's life.
		_hashcode = super.hashCode();
	}
    
    
	/**
	 *  AAMInterface constructor with a primary key.
	 *  Sets the primary key, checks that no object with this key is
	 *  already cached, and caches this object under the key.
	 */
	private AAMInterfaceAug(Serializable pk) throws DataManagerException {
        	  
		// The guard avoids building the message string when debug logging is off.
		if (log.canLogDebug())
			log.debug("AAMInterface: creating object " + pk);
              
		// The key is set first, so a non-String key throws here before the hashcode is taken or
		// the cache is touched.
		setPrimaryKey(pk);
                   
		//generate hascode   
		_hashcode = pk.hashCode();
                    
		// The existence check and the insert share one lock on the cache, so two threads creating
		// the same key cannot both succeed.
		synchronized (_cache) {
                  
			if (_cache.exists(pk)) {
				
				//a manually instantiated pk, supposedly new, is already cached!
				Object obj = _cache.find(pk);
				// When the key exists but find returns null, "[NEW]" stands in for the cached
				// object in the message.
				String msg = Msg.def.get(45, (obj == null) ? "[NEW]" : obj.toString(), pk.toString());
				throw new DataManagerException(msg);
			}
                    
			//this key is OK - cache it
			_cache.set(pk, this);
		} //synchronized //
	}

	//----------------------------------------------------------------------
	//                              ATTRIBUTES
	//----------------------------------------------------------------------
       
	/**
	 * Return the Objectname attribute value.
	 */
	@Override
	public String getObjName() {
		return _atrObjName;
	}
        
	/**
	 * Writes are refused with ReadOnlyAttributeException unless the current transaction is
	 * suspended.
	 */
	@Override
	public void setObjName(String val) throws ReadOnlyAttributeException {
        
		if (!Transaction.isSuspended())
			throw new ReadOnlyAttributeException(AAMInterface.class, "ObjName");

		// This replaces the primary key itself; the hashcode, the marshalled key and the cache
		// entry keep the values taken earlier.
		_atrObjName = val;

	}      

	//-------------------------- PRIMARY KEY --------------------------------

	private String _atrObjName;
  
    
	/**
	 * Cached marshalled form of the primary key, used for locking.
	 **/
	private transient byte[] _lockKey = null;
    
    
	/**
	 * Return a marshalled form of the primary-key attribute.
	 */
	public byte[] getMarshalledKey() {
            
		// The marshalled key is computed on the first call and then reused, even if the key field
		// changes later.
		if (_lockKey == null) {
			try {
				// A LockException is rethrown as the unchecked EpiAugmentedClassException, so
				// callers see no checked exception.
				_lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName); 
			} catch (LockException e) {
				String msg = Msg.def.get(47, _atrObjName.toString());
				throw new EpiAugmentedClassException(msg, e);
			}
		}
		return _lockKey;
	}

	/**
	 * Return the primary-key attribute.
	 */
	public Serializable getPrimaryKey() {        
		return _atrObjName ;
	}
    
  
	/**
	 * Set the primary-key attribute.
	 */
	public boolean setPrimaryKey(Serializable pk) {
      
		if (pk == null) {        
			// Clearing the key first marshals the current one, so the lock key still holds the old
			// key after the field becomes null.
			if (_lockKey == null) {
				getMarshalledKey();
			}        
			_atrObjName = null;
		} else if (pk instanceof String) {
			_atrObjName = (String) pk;
		} else {
			String msg = Msg.def.get(33, "ObjName");
			throw new EpiIllegalArgumentException(msg);
		}       
		// Always true; a rejected key throws instead of returning false.
		return true;
	}
    

	//----------------------------------------------------------------------
	//                     Locking, Caching Mechanizm  
	//----------------------------------------------------------------------

	/**
	 * Lock for this object. 
	 */
	private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);

	/**
	 * Static initializer for this class.
	 */
	static {          
		//register chosen object factory
		CacheUtility.register(mellano.oms.phd.osmediation.AAMInterfaceAug.class, _cache, new Factory(), false);
                  
		//initialize max time that a thread can await lock
		_waitTimeout = DataManagerFactory.get().getWaitTimeout();
	}
    
	/**
	 * Lock waiting timeout. 
	 */
	final static int _waitTimeout ;
    
    
	/**
	 *  Return the lock instance applicable for this managed object.
	 */
	public Lock getLock() {
		// The lock comes from a field initializer, which runs before the constructor body, so
		// createLock sees this object before any primary key is set.
		return _lock;
	}
    
	//----------------------------------------------------------------------
	//                            Debugging
	//----------------------------------------------------------------------
    
	/**
	 * Returns a string with attribute Names and Values of this business object.
	 */
	public String attributeValues() {
      
		StringBuffer sb = new StringBuffer(); 
		// For key "X" the result reads "AAMInterface[X] {", then "   ObjName = X", then "}", one
		// per line; a null key prints as "null".
		sb.append(_id());
		sb.append(" {\n");      
		sb.append("   ObjName = ").append(_atrObjName).append("\n");
    
		sb.append("}");
      
		return sb.toString(); 
	}
  
	/**
	 * Returns a string which can be used to dump the object.
	 */
	public String dumpObject() {
      
		StringBuffer dumpObj = new StringBuffer();            
		dumpObj.append(attributeValues());
      
		return dumpObj.toString();      
	}
  
	/**
	 * Returns an XML Element which can be used to dump the object.
	 */
	public Element dumpObject(Map dumpMap) throws Throwable {

		Element el = new Element(dumpObject());
      
		return el;      
	}
  
  
	/**
	 * Return a String identifying this instance.
	 */
	private String _id() {
		return "AAMInterface" + "[" + getPrimaryKey() + "]";
	}
  
	//----------------------------------------------------------------------
	//                         Object Overrides
	//----------------------------------------------------------------------
  
	/**
	 * Present this object as a string.
	 */
	@Override
	public String toString() {
		return _id();
	}
      
	/**
	* Return the hashcode cached at construction.
	*/
	@Override
	public int hashCode() {
		// Fixed at construction; later key changes do not alter it.
		return _hashcode;
	}
  
	/**
	* Compare two instances of this class.
	*/
	@Override
	public boolean equals(Object obj) {
      
		if (!(obj instanceof AAMInterfaceAug))
			return false;
                  
		AAMInterfaceAug instance = (AAMInterfaceAug) obj;
	
		// Two keyed instances are equal exactly when their keys are equal; if either key is null
		// the superclass decides.
		if (getPrimaryKey() != null && instance.getPrimaryKey() != null) {
			return (getPrimaryKey().equals(instance.getPrimaryKey()));  
		}
            
		// otherwise, use the superclass equals()
		return super.equals(instance);
	}

}
