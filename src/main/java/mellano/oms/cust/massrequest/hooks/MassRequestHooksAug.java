package mellano.oms.cust.massrequest.hooks;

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

import java.io.Serializable;
import java.util.Map;

/**
 * Augmented form of NegotiableActivityAugInt for a request file. Only the ObjName setter declares
 * ReadOnlyAttributeException, so only the key may refuse a write.
 */
final public class MassRequestHooksAug extends MassRequestHooks implements MassRequestHooksAugInt, DebugObject,XmlDebugObject{

	/**
	 * Logs under the base class name, so that class's log settings apply here.
	 */
	private static final Log log = LogManagerFactory.get().find(MassRequestHooks.class);
	
	/** Cache of all instances by primary key (using WeakReferences) */
    private static InternalObjectCache _cache = new WeakTransientObjectCache();

	/** Hash code fixed at construction */
    private transient int _hashcode;

    public static InternalObjectCache getCache() {
        return _cache;
    }
    
    /**
     * This class serves as the factory for the Entities's search caching
     * mechanism
     */
    private static class Factory implements ObjectFactory {
        /**
         * A null key gives an unregistered instance. Any other key goes through the registering
         * constructor, which throws if that key is already cached.
         */
        public BusinessObject create(java.io.Serializable primaryKey) throws DataManagerException {
            if (primaryKey == null) {
                return new MassRequestHooksAug();
            }
            return new MassRequestHooksAug(primaryKey);
        }
    }
    
    // attribute array.
    private final static Attribute[] _atrs = Attribute.getAttributes(MassRequestHooks.class);

    // attributes ranks
    private final static int _rankObjName = 0;

    // attributes fields
    private String _atrObjName; // String, Primary Key

    private transient Object monitor = new Object();

    // default constructor
    private MassRequestHooksAug() {

        // There is no key yet, so the hash comes from the superclass and stays fixed even if a key
        // is set later.
        _hashcode = super.hashCode();
    }
    
	/**
	 * Construct using primary key and register the instance in the cache
	 * 
	 * @param pk
	 *            the primary key
	 * @throws DataManagerException
	 *             if an instance with this key is already cached
	 */
	private MassRequestHooksAug(Serializable pk) throws DataManagerException {
		if (log.canLogDebug())
			log.debug("MassRequestHooks: creating object " + pk);

		// Runs before hashing, so a non-String key throws here, before anything reaches the cache.
		setPrimaryKey(pk);
		_hashcode = pk.hashCode();

		// The check and the insert share one lock, so two constructors with the same key cannot
		// both register.
		synchronized (_cache) {
			if (_cache.exists(pk)) {
				Object obj = (Object) _cache.find(pk);
				// Shows the cached object, or "[NEW]" when find returns null even though exists
				// reported the key.
				String msg = Msg.def.get(45,
						(obj == null) ? "[NEW]" : obj.toString(), pk.toString());
				throw new DataManagerException(msg);
			}

			_cache.set(pk, this);
		}
	}

    // ----------- "get" methods--------------------------------
 
    /**
     * Accessor for  <b>ObjName</b> field
     */
    public String getObjName() {
        return _atrObjName;
    }
    
    /**
     * Mutator for  <b>ObjName</b> field.
     */
    public void setObjName(String val) throws ReadOnlyAttributeException {
        // The key may only be written while the current transaction is suspended. The cached lock
        // key and hash code are not updated.
        if (!Transaction.isSuspended ()) { 
            throw new ReadOnlyAttributeException(MassRequestHooks.class,"ObjName");
        }
        _atrObjName = val;
    }
    
    /* Locking Strategy */
    private transient byte[] _lockKey = null;
    
    public byte[] getMarshalledKey() {
        // Marshalled once and then reused, so later key changes do not refresh it.
        if (_lockKey == null) {
            try {
                _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
            } catch (LockException e) {
                String msg = Msg.def.get(47,
                    _atrObjName.toString());
                throw new EpiAugmentedClassException(msg, e);
            }
        }
        return _lockKey;
    }
    
    /**
     * Return the primary key
     * 
     * @return the primary key
     */
    public java.io.Serializable getPrimaryKey() {
        return _atrObjName;
    }
    
    /**
     * Set the primary key
     * 
     * @param pk
     *            the primary key
     * @return always true
     */
    public boolean setPrimaryKey(java.io.Serializable pk) {
        if (pk == null) {
            // Captures the lock key from the current name before clearing it.
            if (_lockKey == null) {
                getMarshalledKey();
            }
            _atrObjName = null;
            
        } else {
            // Only String keys are accepted. Any other type throws EpiIllegalArgumentException.
            if (!(pk instanceof String)) {
                String msg = Msg.def.get(33,
                    "ObjName");
                throw new EpiIllegalArgumentException(msg);
            }
            _atrObjName = (String) pk;
            
        }
        return true;
    }
       
    
    /* locking implementation */
    private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);
    
    /**
     * Wait timeout taken from the data manager
     */
    static final int _waitTimeout;

    static {
        // Register the cache with its factory

        CacheUtility.register(MassRequestHooksAug.class, _cache, new Factory(),false);
         // Static initializers run in textual order, so _cache is already built when registered
         // here. The timeout is read once, at class load.
         _waitTimeout = DataManagerFactory.get().getWaitTimeout(); 
    }

  
    public Lock getLock() {
        return _lock;
    }
    
    public String attributeValues() {
        
        // For key "A" this gives "MassRequestHooks[A] {\n   ObjName = A\n}". A null key prints as
        // null.
        return (new StringBuilder()).append(_id()).append(" {\n")
            
            .append("   ObjName = ").append(_atrObjName).append("\n")
                
            .append("}").toString();
    }
    
  

    public String dumpObject() {
        StringBuffer dumpObj = new StringBuffer();
        
        dumpObj.append(attributeValues());
        
        return dumpObj.toString();
    }
    
    /**
     * The map is ignored. The element wraps the same text as dumpObject().
     */
    public Element dumpObject(Map dumpMap) throws Throwable {
        return new Element(dumpObject());
    }
      
     
    private String _id() {
        return "MassRequestHooks[" + getPrimaryKey() + "]";
    }

    /**
     * Return a string representation of the object
     * 
     * @return the object description
     */
    public String toString() {
        return _id();
    }
    
    /* hash code cached at construction */
    public int hashCode() {
        return _hashcode;
    }
    
    /*
     * Equal when both primary keys are set and equal; otherwise delegates to
     * the superclass.
     */
    public boolean equals(Object obj) {
        // Also false for null. The class is final, so this is an exact-type check.
        if (!(obj instanceof MassRequestHooksAug)) {
            return false;
        }
        
        MassRequestHooksAug instance = (MassRequestHooksAug) obj;
        // When both keys are set, equal names mean equal objects, which matches the key-based hash
        // from the keyed constructor.
        if ((this.getPrimaryKey() != null) && (instance.getPrimaryKey() != null)) {
            return getPrimaryKey().equals(instance.getPrimaryKey());
        } else {
            // If either key is null, the superclass comparison decides.
            return super.equals(instance);
        }
    }
    
}
