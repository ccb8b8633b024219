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
 * FulfillmentInterfaceAug class definition.
 */
public final class FulfillmentInterfaceAug extends FulfillmentInterface
	implements FulfillmentInterfaceAugInt,
			 DebugObject, XmlDebugObject
{

	/* log
	 */
	private static final Log log = LogManagerFactory.get().find(
			FulfillmentInterface.class);
	
	/* cache, shared with InterfaceAug
	 */
	private static InternalObjectCache _cache = InterfaceAug.getCache();

	/**
	 * Returns the cache object taken from InterfaceAug, not one of this class's own. A key held
	 * there by any class using that cache counts as taken here too.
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
		 * A null key gives an unsaved instance that is kept out of the cache. Any other key goes
		 * through the constructor that refuses a key already in the shared cache.
		 */
		@Override
		public BusinessObject create(Serializable pk) throws DataManagerException
		{
			if(pk == null)
				return new FulfillmentInterfaceAug();
			else
				return new FulfillmentInterfaceAug(pk);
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
	    Attribute.getAttributes(FulfillmentInterface.class);

	
	/* ranks
	 */
	private final static int _rankObjName = 0;


	/* 
	 * The FulfillmentInterface's attributes.
	 */
	private String 		_atrObjName;
	
	/**
	 * Constructor. Call explicitly to construct a new Persistent Object.
	 */
	private FulfillmentInterfaceAug()
	{
		// With no key yet, the hash comes from super.hashCode(). It stays fixed if ObjName is set
		// later.
		_hashcode = super.hashCode();
	}

	/**
	 * Constructor to create a new persistent object. Used by the DataManger
	 * caches.
	 *
	 * @param pk the object's primary key
	 */
	private FulfillmentInterfaceAug(Serializable pk) throws DataManagerException
	{
		if(log.canLogDebug())
		{
			log.debug("FulfillmentInterface: " + "creating object " + pk);
		}
		// setPrimaryKey rejects a non-String key before the cache is touched. pk is never null
		// here, so pk.hashCode() is safe.
		setPrimaryKey(pk);
		_hashcode = pk.hashCode();
		
		// Holding the shared cache's monitor keeps this exists/set pair atomic against every other
		// constructor that locks the same object.
		synchronized(_cache)
		{
			if (_cache.exists(pk))
			{
				// The entry can exist while find returns null. The message then shows "[NEW]".
				Object obj = _cache.find(pk);
				String msg = Msg.def.get(45,
				(obj == null ? "[NEW]" : obj.toString()),
				pk.toString());
				throw new DataManagerException(msg);
			}
			// Reached only for a free key. A duplicate leaves this instance unregistered.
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
		// The primary key can be written only while the transaction is suspended. The cached hash
		// and any lock key already marshalled keep their old values.
		if (!Transaction.isSuspended()){
			throw new ReadOnlyAttributeException(FulfillmentInterface.class, "ObjName");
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
		// Marshalled once, from ObjName at the first call, and reused afterwards.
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
				// Fixes the lock key from the current ObjName before it is cleared.
				getMarshalledKey();
			}
			_atrObjName = null;
		}
		else {
			// A non-String key throws before ObjName changes.
			if(!((pk instanceof String))) {
				String msg = Msg.def.get(33, "ObjName");
				throw new EpiIllegalArgumentException(msg);
			}
			// Bypasses the suspended-transaction rule in setObjName.
			_atrObjName = (String) pk;
		}
		return (true);
	}


	/* local lock instance
	 */
	transient private LocalLock _lock =
				(LocalLock) LockManagerFactory.get().createLock(this);

	/**
	 * Reading _cache above first initializes InterfaceAug. This class is then registered on that
	 * same cache object.
	 */
	static
	{
		// Register the class with its cache and factory
		CacheUtility.register(FulfillmentInterfaceAug.class, _cache, new FulfillmentInterfaceAug.Factory(), false);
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
		return "FulfillmentInterface"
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
		// Fixed at construction. A keyed instance hashes like its String key.
		return _hashcode;
	}

	/** Compares the object with another object for equality.
	 * @param obj      the object to compare equality with
	 * @return      true if equals
	 */
	public boolean equals(Object obj)
	{
		if (!(obj instanceof FulfillmentInterfaceAug))
			return false;
		FulfillmentInterfaceAug instance = (FulfillmentInterfaceAug) obj;

		// When either key is null, equality falls back to super.equals.
		if ((this.getPrimaryKey() == null) ||
			(instance.getPrimaryKey() == null)) {
			return super.equals(instance);
		}

		// Keyed instances are equal when their ObjName strings are equal.
		return (this.getPrimaryKey().equals(instance.getPrimaryKey()));
	}

}
