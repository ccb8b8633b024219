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
import mellano.epi.reflect.WeakTransientObjectCache;
import mellano.epi.reflect.XmlDebugObject;

import java.io.Serializable;
import java.util.Map;

/**
 * ElementDefinitionAug class definition.
 */
public final class ElementDefinitionAug extends ElementDefinition
	implements ElementDefinitionAugInt,
			 DebugObject, XmlDebugObject
{

	/* log
	 */
	private static final Log log = LogManagerFactory.get().find(
			ElementDefinition.class);
	
	/* cache
	 */
	private static InternalObjectCache _cache = new WeakTransientObjectCache();

	/**
	 * Returns this class's own cache, the one registered in the static block below. Every instance
	 * built with a key is put in it.
	 */
	static public InternalObjectCache getCache()
	{
		return _cache;
	}


	/* Factory
	 */
	private static class Factory implements ObjectFactory
	{
		@Override
		public BusinessObject create(Serializable pk) throws DataManagerException
		{
			// A null key gives an unsaved instance that is never put in the cache. Any other key
			// goes through the constructor that refuses a key already cached.
			if(pk == null)
				return new ElementDefinitionAug();
			else
				return new ElementDefinitionAug(pk);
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
	    Attribute.getAttributes(ElementDefinition.class);

	
	/* ranks
	 */
	private final static int _rankObjName = 0;
	private final static int _rankbaseName = 1;
	private final static int _rankname = 2;
	private final static int _rankpredefined = 3;
	private final static int _ranktemplateBased = 4;


	/* 
	 * The ElementDefinition's attributes.
	 */
	private String 		_atrObjName;
	private String 		_atrbaseName;
	private  String     _atrname;
	private boolean 	_atrpredefined;
	private boolean 	_atrtemplateBased;
	
	/**
	 * Constructor. Call explicitly to construct a new Persistent Object.
	 */
	private ElementDefinitionAug()
	{
		// With no key yet, the hash comes from super.hashCode(). It stays fixed even if ObjName is
		// set later.
		_hashcode = super.hashCode();
	}

	/**
	 * Constructor to create a new persistent object. Used by the DataManger
	 * caches.
	 *
	 * @param pk the object's primary key
	 */
	private ElementDefinitionAug(Serializable pk) throws DataManagerException
	{
		if(log.canLogDebug())
		{
			log.debug("ElementDefinition: " + "creating object " + pk);
		}
		// The key is set first so that a non-String key is rejected before the cache is touched.
		// pk is never null on this path, so pk.hashCode() below cannot fail.
		setPrimaryKey(pk);
		_hashcode = pk.hashCode();
		
		// The check and the insert run under the cache's monitor, so two threads building the same
		// key cannot both register.
		synchronized(_cache)
		{
			if (_cache.exists(pk))
			{
				// find may return null even though exists reported the key. The message then shows
				// "[NEW]" for the current holder.
				Object obj = _cache.find(pk);
				String msg = Msg.def.get(45,
				(obj == null ? "[NEW]" : obj.toString()),
				pk.toString());
				throw new DataManagerException(msg);
			}
			// Reached only when the key was free. A duplicate throws above and leaves this
			// instance out of the cache.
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
		// ObjName is the primary key, so it can be written only while the transaction is
		// suspended. Neither the cached hash nor a lock key already marshalled is updated here.
		if (!Transaction.isSuspended()){
			throw new ReadOnlyAttributeException(ElementDefinition.class, "ObjName");
		}
		_atrObjName = val;
	}


	/*************************************************
	 * Following is the get/set for baseName.
	 * 
	 */

	/**
     * Attribute Type = String
     * get method for baseName 
     */
	public String getbaseName()
	{
		return _atrbaseName ;
	}


	/**
     * Attribute Type = String
     * set method for baseName 
     * @param val - set the value
     */
	public void setbaseName(String val)
	{
		_atrbaseName = val;
	}


	/*************************************************
	 * Following is the get/set for name.
	 * 
	 */

	/**
     * Attribute Type = String
     * get method for name 
     */
	public String getname()
	{
		return _atrname ;
	}


	/**
     * Attribute Type = String
     * set method for name 
     * @param val - set the value
     */
	public void setname(String val)
	{
		_atrname = val;
	}


	/*************************************************
	 * Following is the get/set for predefined.
	 * 
	 */

	/**
     * Attribute Type = Boolean
     * get method for predefined 
     */
	public boolean getpredefined()
	{
		return _atrpredefined ;
	}


	/**
     * Attribute Type = Boolean
     * set method for predefined 
     * @param val - set the value
     */
	public void setpredefined(boolean val)
	{
		_atrpredefined = val;
	}

	/*************************************************
	 * Following is the get/set for templateBased.
	 * 
	 */

	/**
     * Attribute Type = Boolean
     * get method for templateBased 
     */
	public boolean gettemplateBased()
	{
		return _atrtemplateBased ;
	}


	/**
     * Attribute Type = Boolean
     * set method for templateBased 
     * @param val - set the value
     */
	public void settemplateBased(boolean val)
	{
		_atrtemplateBased = val;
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
		// The lock key is marshalled once, from ObjName at the first call. It is then reused even
		// if ObjName changes.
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
				// The lock key is fixed from whatever ObjName holds before it is cleared below.
				// Once set, it is not recomputed.
				getMarshalledKey();
			}
			_atrObjName = null;
		}
		else {
			// Only String keys are accepted. Any other type throws before ObjName changes.
			if(!((pk instanceof String))) {
				String msg = Msg.def.get(33, "ObjName");
				throw new EpiIllegalArgumentException(msg);
			}
			// Assigns the field directly, so the suspended-transaction rule in setObjName does not
			// apply here.
			_atrObjName = (String) pk;
		}
		return (true);
	}


	/* local lock instance
	 */
	transient private LocalLock _lock =
				(LocalLock) LockManagerFactory.get().createLock(this);

	/**
	 * Static initializers run in textual order, so _cache is already set when registration
	 * happens.
	 */
	static
	{
		// Register the class with its cache and factory
		CacheUtility.register(ElementDefinitionAug.class, _cache, new ElementDefinitionAug.Factory(), false);
		// Read once, when the class loads. The blank final declared below may be assigned here
		// because this is its only assignment.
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
		 "   baseName = " + _atrbaseName + "\n" +
		 "   name = " + _atrname + "\n" +
		 "   predefined = " + _atrpredefined + "\n" +
		 "   templateBased = " + _atrtemplateBased + "\n" +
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
		// dumpMap is ignored. The element holds the same text as dumpObject().
		return new Element(dumpObject());
	}

	/**
	 * Creates the base string (identifier) for the string representation
	 * of the object. The string will show the className and the primaryKey. 
	 * @return The base string for the object.
	 */
	private String _id()
	{
		// An instance without a key shows as "ElementDefinition[null]".
		return "ElementDefinition"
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
		// Never recomputed, so it keeps the value from construction. A keyed instance hashes like
		// its String key.
		return _hashcode;
	}

	/** Compares the object with another object for equality.
	 * @param obj      the object to compare equality with
	 * @return      true if equals
	 */
	public boolean equals(Object obj)
	{
		if (!(obj instanceof ElementDefinitionAug))
			return false;
		ElementDefinitionAug instance = (ElementDefinitionAug) obj;

		// When either side has no key, equality falls back to super.equals, since there are no
		// keys to compare.
		if ((this.getPrimaryKey() == null) ||
			(instance.getPrimaryKey() == null)) {
			return super.equals(instance);
		}

		// Two keyed instances are equal when their ObjName strings are equal. This matches
		// hashCode when the keys were set at construction.
		return (this.getPrimaryKey().equals(instance.getPrimaryKey()));
	}

}
