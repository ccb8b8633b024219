package mellano.oms.ocs;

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
Aug class for AutoLaunch
**/
public final class AutoLaunchAug extends AutoLaunch implements AutoLaunchAugInt, DebugObject,XmlDebugObject {

	/**
	 * The logger is looked up by AutoLaunch.class, so its output is filed under the base class
	 * name.
	 */
	private static final Log log = LogManagerFactory.get().find(AutoLaunch.class);

	/** set of all instances of this class. **/
	private static InternalObjectCache _cache = new WeakTransientObjectCache();

    /**
        @return cache of all instances of this class.
    **/
    public static InternalObjectCache getCache() {
	return _cache;
    }

	/** metadata: array of attributes **/
	private transient int _hashcode;
	private static final Attribute[] _atrs = Attribute.getAttributes(AutoLaunch.class);
	/** objName **/
	private static final int _rankObjName = 0;
	/** entityState **/
	private static final int _rankentityState = 2;


	/** objName **/
	private java.lang.String _atrObjName;

	/** entityState **/
	private EntityState _atrentityState;


    /**
        factory class for AutoLaunchAug objects
    */
    private static class Factory implements ObjectFactory {
        /**
         * The data manager calls this through the registration in the static block. A null key
         * builds an object that is not cached, and any other key builds one that is put in the
         * cache.
         */
        public BusinessObject create(Serializable primaryKey)
                throws DataManagerException {

            if (primaryKey == null) {
                return new AutoLaunchAug();
            }
            return new AutoLaunchAug(primaryKey);
        }
    }

    private transient Object monitor = new Object();




	/**
		Default constructor. Should be used only by the DataManager
		for instantiating a new AutoLaunchAug object.
	**/
	private AutoLaunchAug() {
		 // With no key, the hash is the inherited one and stays fixed for the object's life, even
		 // if a key is set later.
		 _hashcode=super.hashCode();
	}



	/**
		Constructor of AutoLaunchAug object for an existing AutoLaunch.
		Should be used only by the DataManager for instantiating
		a business object for an existing AutoLaunch.
	**/
	private AutoLaunchAug(Serializable pk)
		              throws DataManagerException {

	if(log.canLogDebug())
		log.debug("AutoLaunch: creating object " + pk);

	// The key is stored before the cache check. A key that is not a String makes setPrimaryKey
	// throw, so such an object is never cached.
	setPrimaryKey(pk);
	// The hash is taken from the key once, here, and never recomputed. Changing the key later
	// leaves hashCode unchanged.
	_hashcode=pk.hashCode();

	// Put the new object in the cache.

	synchronized (_cache) {
	    // The check and the insert hold the same lock on the cache, so two threads cannot both
	    // register one key. A second object for a key already cached makes this constructor throw.
	    if (_cache.exists(pk)) {
			Object obj = _cache.find(pk);
			// The message shows "[NEW]" in place of the cached object when find returns null.
			String msg = Msg.def.get(45,
			                         (obj == null ? "[NEW]" : obj.toString()),
			                         pk.toString());
			throw new DataManagerException(msg);
	    }

	    _cache.set(pk, this);
	}

	}

	/**
		@return objName
	**/

	public String getObjName() {
		return _atrObjName;
	}

	/**
		set objName
		@param val new value for the attribute
	**/

	public void setObjName(String val) throws ReadOnlyAttributeException {

		// ObjName is the primary key, so it can be written only while the transaction is
		// suspended. Otherwise the call throws and the field keeps its value.
		if (!Transaction.isSuspended())
			throw new ReadOnlyAttributeException(AutoLaunch.class, "ObjName");
		_atrObjName = val;	}

	/**
		@return entityState
	**/

	public EntityState getentityState() {
		return _atrentityState;
	}

	/**
		set entityState
		@param val new value for the attribute
	**/

	public void setentityState(EntityState val)  {
		_atrentityState = val;
	}
	private transient byte[] _lockKey = null;


    /**
        @return marshalled data manager key of this instance.
        This method should only be called to add the key to a lock.
    */
    public byte[] getMarshalledKey() {
        // The marshalled key is computed once and kept. Later changes to ObjName do not refresh
        // it.
        if (_lockKey == null) {
            try {
                _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
            } catch (LockException e) {
                // Convert it to a runtime exception
                String msg = Msg.def.get(47, _atrObjName.toString());
                throw new EpiAugmentedClassException(msg, e);
            }
        }
        return _lockKey;
    }


    /**
        @return primary key of the business object
    */
	public Serializable getPrimaryKey() {

		return _atrObjName;
	}


    /**
        Set the primary key of the business object.
        @param pk - a Serializable object representing the key to be used
    */
	public boolean setPrimaryKey(Serializable pk)  {

		if (pk == null) {
		    // The key is marshalled from the current name before the name is cleared, so the lock
		    // key still refers to the old name after the key is removed.
		    if (_lockKey == null)
				getMarshalledKey();
		    _atrObjName = null;
		    return true;
		}

		// Only String keys are accepted. Unlike setObjName, this method does not check whether the
		// transaction is suspended.
		if (!(pk instanceof String)) {
			String msg = Msg.def.get(33, "ObjName");
			throw new EpiIllegalArgumentException(msg);
		}
		_atrObjName = (String)pk;

		return true;
	}

	/** lock **/
	private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);

    static {
			// This block must stay below the _cache declaration. Static initializers run in text
			// order, so moving it above would register a null cache.
			CacheUtility.register(AutoLaunchAug.class,
			                      _cache,
			                      new Factory(), false);
	}
	static final int _waitTimeout = DataManagerFactory.get().getWaitTimeout();


    /**
       @return lock
    **/

    public Lock getLock() {

    	return _lock;
    }

    /**
    	@return string containing values of all attributes.
    **/
    public String attributeValues() {

		// Attributes that are null are printed as "null".
		StringBuilder sb = new StringBuilder().append(_id())
		.append(" {\n")
		.append("   ObjName = ")
		.append(_atrObjName)
		.append("\n")
		.append("   entityState = ")
		.append(_atrentityState)
		.append("\n")

		.append("}");

		return sb.toString();
    }

    public String dumpObject() {
		StringBuffer dumpObj=new StringBuffer();
		dumpObj.append(attributeValues());
		return(dumpObj.toString());
	}
    
    /**
     * dumpMap is not read; the element holds the same text as dumpObject().
     */
    public Element dumpObject(Map dumpMap) throws Throwable {
        return (new Element(dumpObject()));
    }
    
    /**
		Private methods.
	**/


    /**
		@return string containing name and primary key values.
    **/
    private String _id() {

		StringBuilder sb = new StringBuilder();

		sb.append("AutoLaunch")
		.append("[")
		.append(getPrimaryKey())
		.append("]");
		return sb.toString();
    }

    /**
        @return string representation of this instance.
    **/
    public String toString() {

		return _id();
    }

	/*
	* Returns the hash code fixed at construction: the primary key's hash code,
	* or the inherited hash code for objects created without a key.
	* @return the hashcode
	*/
    public int hashCode() {
		return _hashcode;
	}

	/*
	* Compare two objects for equivalence. Objects of another type are never equal.
	* If both primary keys are set they are compared, otherwise the comparison
	* falls back to super.equals.
	* @return true if they are the same.
	*/
	public boolean equals(Object obj) {
		if (!(obj instanceof AutoLaunchAug)) {
		  return false;
		}
		AutoLaunchAug instance = (AutoLaunchAug)obj;
		if (this.getPrimaryKey() != null && instance.getPrimaryKey()!= null)
		  return this.getPrimaryKey().equals(instance.getPrimaryKey());
		 else return super.equals(instance);
     }
	
}
