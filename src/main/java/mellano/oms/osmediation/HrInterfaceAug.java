package mellano.oms.osmediation;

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

import java.io.Serializable;
import java.util.Map;

/**
 * HrInterfaceAug class definition.
 */
public final class HrInterfaceAug extends HrInterface
	implements HrInterfaceAugInt,
			 DebugObject, XmlDebugObject
{

	/* log
	 */
	private static final Log log = LogManagerFactory.get().find(
			HrInterface.class);
	
	/* cache, shared with InterfaceAug
	 */
	private static InternalObjectCache _cache = InterfaceAug.getCache();

	/**
	 * Hands out InterfaceAug's cache, not a separate one. Keys are therefore unique across every
	 * class registered on it, not just HrInterface.
	 */
	static public InternalObjectCache getCache()
	{
		return _cache;
	}


	/* Factory
	 */
	private static class Factory implements ObjectFactory
	{
		/**
		 * A null key gives an uncached instance. A non-null key registers the new instance or
		 * throws if the key is already present.
		 */
		@Override
		public BusinessObject create(Serializable pk) throws DataManagerException
		{
			if(pk == null)
				return new HrInterfaceAug();
			else
				return new HrInterfaceAug(pk);
		}
	}

	private transient Object monitor = new Object();
	
	/**
	 * Cached value of the hashcode of the object
	 */
	private transient int _hashcode;

	/*
	 * Array of attributes
	 */
	private static final Attribute[] _atrs =
	    Attribute.getAttributes(HrInterface.class);

	
	/* ranks
	 */
	private final static int _rankObjName = 0;


	/* 
	 * The HrInterface's attributes.
	 */
	private String 		_atrObjName;
	
	/**
	 * Constructor. Call explicitly to construct a new Persistent Object.
	 */
	private HrInterfaceAug()
	{
		// No key yet, so the hash comes from super.hashCode(). It is not updated when ObjName is
		// set afterwards.
		_hashcode = super.hashCode();
	}

	/**
	 * Constructor to create a new persistent object. Used by the DataManger
	 * caches.
	 *
	 * @param pk the object's primary key
	 */
	private HrInterfaceAug(Serializable pk) throws DataManagerException
	{
		if(log.canLogDebug())
		{
			log.debug("HrInterface: " + "creating object " + pk);
		}
		// Sets and type-checks the key before any cache access. pk is non-null on this path, so
		// hashing it cannot fail.
		setPrimaryKey(pk);
		_hashcode = pk.hashCode();
		
		// The duplicate check and the insert must share one lock on the cache object, or two
		// constructors could register the same key.
		synchronized(_cache)
		{
			if (_cache.exists(pk))
			{
				// find can return null for a key that exists. The message uses "[NEW]" then.
				Object obj = _cache.find(pk);
				String msg = Msg.def.get(45,
				(obj == null ? "[NEW]" : obj.toString()),
				pk.toString());
				throw new DataManagerException(msg);
			}
			// Only a free key reaches this line. A duplicate throws and nothing is cached.
			_cache.set(pk, this);
		}
	}

	
			
    /********************************************************************
	 * Getters and setters for the attributes. ObjName can only be set
	 * while the transaction is suspended.
	 ********************************************************************/


	/*************************************************
	 * Following is the get/set for ObjName.
	 * 
	 */

	/**
     * Attribute Type = String
     * get method for ObjName 
     */
	public String getObjName()
	{
		return _atrObjName ;
	}


	/**
     * Attribute Type = String
     * set method for ObjName 
     * @param val - set the value
     */
	public void setObjName(String val)
		throws ReadOnlyAttributeException
	{
		// Writable only while the transaction is suspended. The cached hash and any marshalled
		// lock key are not refreshed.
		if (!Transaction.isSuspended()){
			throw new ReadOnlyAttributeException(HrInterface.class, "ObjName");
		}
		_atrObjName = val;
	}
		

	private transient byte[] _lockKey = null;

		
    /********************************************************************
	 * Following are the Locking interface methods.
	 ********************************************************************/

	
	/**
	 * Get a marshalled key of the object.
	 * @return The object's marshalled lock key.
	 */
	public byte[] getMarshalledKey()
	{
		// Computed on the first call from the ObjName at that moment, then reused.
		if (_lockKey == null) {
			try {
				_lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
			} catch(LockException e) {
				String msg = Msg.def.get(47, _atrObjName.toString());
				throw new EpiAugmentedClassException(msg, e);
			}
		}
		return _lockKey;
	}


	/**
	 * Getter for the primary key.
	 * @return The object's primary key
	 */
	public Serializable getPrimaryKey()
	{
		return (_atrObjName);
	}

	/**
     * Setter for the primary key.
     * @param pk the primary key, a String, or null for a new instance
     * @return always true
     */
	public boolean setPrimaryKey(Serializable pk)
	{
		if (pk == null) {
			//Indicate this is a new instance - don't use setters here
			if (_lockKey == null) {
				// The lock key is taken from ObjName before ObjName is cleared.
				getMarshalledKey();
			}
			_atrObjName = null;
		}
		else {
			// Rejects any key that is not a String.
			if(!((pk instanceof String))) {
				String msg = Msg.def.get(33, "ObjName");
				throw new EpiIllegalArgumentException(msg);
			}
			// Direct assignment, so setObjName's transaction check is skipped.
			_atrObjName = (String) pk;
		}
		return (true);
	}


	/* local lock instance
	 */
	transient private LocalLock _lock =
				(LocalLock) LockManagerFactory.get().createLock(this);

	/**
	 * Initializing _cache above loads InterfaceAug first. This class is then registered on that
	 * shared cache.
	 */
	static
	{
		// Register the class with its cache and factory
		CacheUtility.register(HrInterfaceAug.class, _cache, new HrInterfaceAug.Factory(), false);
		// Read once, when the class loads.
		_waitTimeout = DataManagerFactory.get().getWaitTimeout();
	}

	/* Lock interface
     */
	static final int _waitTimeout;

	/**
	 * Returns the local lock of the business object instance.
	 *
	 * @return The local lock of the object.
	 */
	public Lock getLock()
	{
		return _lock;
	}

	
    /**
     * String representation of the object, in well formed form
     * The string will contain all attributes of the object.
     * @return A String created from the object's attributes
     */
	public String attributeValues()
	{
		return _id() + " {\n" +
		 "   ObjName = " + _atrObjName + "\n" +
		 "}";
	}

    /**
     * String representation of the object, in well formed form
     * The string will contain all attributes of the object.
     * @return String created from the object's attributes
     */
	public String dumpObject()
	{
		StringBuffer dumpObj = new StringBuffer();
		dumpObj.append(attributeValues());
		return dumpObj.toString();	 	
	}

    /**
     * Returns xml element of the object for debug purposes.
     * @param dumpMap - not used
     * @return xml Element holding the object's string dump.
     */
	public Element dumpObject(Map dumpMap) throws Throwable
	{
		// dumpMap is ignored.
		return new Element(dumpObject());
	}

	/**
	 * Creates the base string (identifier) for the string representation
	 * of the object. The string will show the className and the primaryKey. 
	 * @return The base string for the object.
	 */
	private String _id()
	{
		return "HrInterface"
			+ "[" + getPrimaryKey() + "]";
	}

	/** Returns a string representation of the object.
	 * @return      a string representation of the object.
	 */
	public String toString()
	{
		return _id();
	}


    /** Return the hashcode cached at construction.
     * @return      the hashcode of the primary key, or the identity hashcode for a new instance
     */
	public int hashCode()
	{
		// Always the value set at construction.
		return _hashcode;
	}

	/** Compares the object with another object for equality.
	 * @param obj      the object to compare equality with
	 * @return      true if equals
	 */
	public boolean equals(Object obj)
	{
		if (!(obj instanceof HrInterfaceAug))
			return false;
		HrInterfaceAug instance = (HrInterfaceAug) obj;

		// A missing key on either side means super.equals decides.
		if ((this.getPrimaryKey() == null) ||
			(instance.getPrimaryKey() == null)) {
			return super.equals(instance);
		}

		return (this.getPrimaryKey().equals(instance.getPrimaryKey()));
	}

}
