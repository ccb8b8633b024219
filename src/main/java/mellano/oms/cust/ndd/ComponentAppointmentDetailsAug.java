package mellano.oms.cust.ndd;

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
 * Augmented ComponentAppointmentDetails keyed by the String ObjName. Each keyed instance is
 * registered once in a weak per-class cache, and its hash and equality follow the key. The other
 * attributes are plain mutable fields.
 */
final public class ComponentAppointmentDetailsAug extends ComponentAppointmentDetails implements ComponentAppointmentDetailsAugInt, DebugObject,XmlDebugObject{

	/**
	 * Logs under the base class name, so that class's log settings apply here.
	 */
	private static final Log log = LogManagerFactory.get().find(ComponentAppointmentDetails.class);
	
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
                return new ComponentAppointmentDetailsAug();
            }
            return new ComponentAppointmentDetailsAug(primaryKey);
        }
    }
    
    // attribute array.
    private final static Attribute[] _atrs = Attribute.getAttributes(ComponentAppointmentDetails.class);

    // attributes ranks
    private final static int _rankObjName = 0;
    private final static int _rankentityState = 2;
    private final static int _rankAPId = 3;
    private final static int _rankComponentName = 4;
    private final static int _rankType = 5;

    // attributes fields
    private String _atrObjName; // String, Primary Key
    private mellano.oms.infra.EntityState _atrentityState; // EntityState
    private String _atrAPId; // String
    private String _atrComponentName; // String
    private String _atrType; // String

    private transient Object monitor = new Object();

    // default constructor
    private ComponentAppointmentDetailsAug() {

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
	private ComponentAppointmentDetailsAug(Serializable pk) throws DataManagerException {
		if (log.canLogDebug())
			log.debug("ComponentAppointmentDetails: creating object " + pk);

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
            throw new ReadOnlyAttributeException(ComponentAppointmentDetails.class,"ObjName");
        }
        _atrObjName = val;
    }
    
    /**
     * Accessor for  <b>entityState</b> field
     */
    public EntityState getentityState(){
        return _atrentityState;
    }
    
    /**
     * Mutator for  <b>entityState</b> field
     */
    public void setentityState(EntityState val) {
        // Unlike ObjName, this and the other non-key setters have no transaction check and accept
        // null.
        _atrentityState = val;    
    }
    /**
     * Accessor for  <b>APId</b> field
     */
    public String getAPId() {
        return _atrAPId;
    }
    
    /**
     * Mutator for  <b>APId</b> field
     */
    public void setAPId(String val) {
        _atrAPId = val;
    }
    /**
     * Accessor for  <b>ComponentName</b> field
     */
    public String getComponentName() {
        return _atrComponentName;
    }
    
    /**
     * Mutator for  <b>ComponentName</b> field
     */
    public void setComponentName(String val) {
        _atrComponentName = val;
    }
    /**
     * Accessor for  <b>Type</b> field
     */
    public String getType() {
        return _atrType;
    }
    
    /**
     * Mutator for  <b>Type</b> field
     */
    public void setType(String val) {
        _atrType = val;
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

        // Static initializers run in textual order, so _cache is already built when registered
        // here. The timeout is read once, at class load.
        CacheUtility.register(ComponentAppointmentDetailsAug.class, _cache, new Factory(),false);
         _waitTimeout = DataManagerFactory.get().getWaitTimeout(); 
    }

  
    public Lock getLock() {
        return _lock;
    }
    
    public String attributeValues() {
        
        // For key "K" with nothing else set, this gives "ComponentAppointmentDetails[K] {\n
        // ObjName = K\n   entityState = null\n   APId = null\n   ComponentName = null\n   Type =
        // null\n}".
        return (new StringBuilder()).append(_id()).append(" {\n")
            
            .append("   ObjName = ").append(_atrObjName).append("\n")
             
            .append("   entityState = ").append(_atrentityState).append("\n")
             
            .append("   APId = ").append(_atrAPId).append("\n")
             
            .append("   ComponentName = ").append(_atrComponentName).append("\n")
             
            .append("   Type = ").append(_atrType).append("\n")
                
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
        return "ComponentAppointmentDetails[" + getPrimaryKey() + "]";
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
        if (!(obj instanceof ComponentAppointmentDetailsAug)) {
            return false;
        }
        
        ComponentAppointmentDetailsAug instance = (ComponentAppointmentDetailsAug) obj;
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
