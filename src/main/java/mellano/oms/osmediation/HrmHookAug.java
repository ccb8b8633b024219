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
import mellano.oms.hrm.BaseHookAug;
import mellano.oms.infra.EntityState;

import java.io.Serializable;
import java.util.Map;

/**
 * HrmHookAug class definition.
 */
public final class HrmHookAug extends HrmHook
	implements HrmHookAugInt,
			 DebugObject, XmlDebugObject
{

	/* log
	 */
	private static final Log log = LogManagerFactory.get().find(
			HrmHook.class);
	
	/* cache, shared with BaseHookAug
	 */
	private static InternalObjectCache _cache = BaseHookAug.getCache();

	/**
	 * Returns BaseHookAug's cache, shared with it. A key already held there by any class using
	 * that cache makes the keyed constructor throw.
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
		 * A null key gives an unsaved instance outside the cache. Any other key registers the
		 * instance or throws on a duplicate.
		 */
		@Override
		public BusinessObject create(Serializable pk) throws DataManagerException
		{
			if(pk == null)
				return new HrmHookAug();
			else
				return new HrmHookAug(pk);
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
	    Attribute.getAttributes(HrmHook.class);

	
	/* ranks
	 */
	private final static int _rankObjName = 0;
	private final static int _rankentityState = 2;


	/* 
	 * The HrmHook's attributes.
	 */
	private String 		_atrObjName;
	private EntityState _atrentityState;
	
	/**
	 * Constructor. Call explicitly to construct a new Persistent Object.
	 */
	private HrmHookAug()
	{
		// With no key yet, the hash comes from super.hashCode(). It stays as is when ObjName is
		// set later.
		_hashcode = super.hashCode();
	}

	/**
	 * Constructor to create a new persistent object. Used by the DataManger
	 * caches.
	 *
	 * @param pk the object's primary key
	 */
	private HrmHookAug(Serializable pk) throws DataManagerException
	{
		if(log.canLogDebug())
		{
			log.debug("HrmHook: " + "creating object " + pk);
		}
		// Type-checks and stores the key before the cache is touched. pk is non-null here, so
		// pk.hashCode() cannot fail.
		setPrimaryKey(pk);
		_hashcode = pk.hashCode();
		
		// The exists/set pair runs under the shared cache's monitor, so two threads cannot both
		// register one key.
		synchronized(_cache)
		{
			if (_cache.exists(pk))
			{
				// find may return null for a key that exists. The message then shows "[NEW]".
				Object obj = _cache.find(pk);
				String msg = Msg.def.get(45,
				(obj == null ? "[NEW]" : obj.toString()),
				pk.toString());
				throw new DataManagerException(msg);
			}
			// Only a free key gets here. A duplicate throws and leaves this instance uncached.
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
		// and any marshalled lock key keep their old values.
		if (!Transaction.isSuspended()){
			throw new ReadOnlyAttributeException(HrmHook.class, "ObjName");
		}
		_atrObjName = val;
	}


	/*************************************************
	 * Following is the get/set for entityState.
	 * 
	 */

	/**
     * Attribute Type = EntityState
     * get method for entityState 
     */
	public EntityState getentityState()
	{
		return _atrentityState ;
	}


	/**
     * Attribute Type = EntityState
     * set method for entityState 
     * @param val - set the value
     */
	public void setentityState(EntityState val)
	{
		// entityState is not part of the key, the hash or equality. Changing it does not affect
		// cache lookups.
		_atrentityState = val;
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
				// Fixes the lock key from ObjName before it is cleared.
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
	 * Initializing _cache above loads BaseHookAug first. This class then registers on that same
	 * cache.
	 */
	static
	{
		// Register the class with its cache and factory
		CacheUtility.register(HrmHookAug.class, _cache, new HrmHookAug.Factory(), false);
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
		"   entityState = " + _atrentityState + "\n" +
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
		return "HrmHook"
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
		if (!(obj instanceof HrmHookAug))
			return false;
		HrmHookAug instance = (HrmHookAug) obj;

		// When either key is null, super.equals decides.
		if ((this.getPrimaryKey() == null) ||
			(instance.getPrimaryKey() == null)) {
			return super.equals(instance);
		}

		// Keyed instances are equal when their ObjName strings match, whatever their entityState.
		return (this.getPrimaryKey().equals(instance.getPrimaryKey()));
	}

}
