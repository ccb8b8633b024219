package mellano.oms.cust.ics;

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
import mellano.oms.ics.ErrorHandlerAug;
import mellano.oms.infra.EntityState;

import java.io.Serializable;
import java.util.Map;

/**
  * The ErrorHandlerImplAug class is the augmented implementation for all business logic owned by the ErrorHandlerImpl class. This class extends ErrorHandlerImpl.
  */
@SuppressWarnings("unchecked")
public final class ErrorHandlerImplAug extends ErrorHandlerImpl implements ErrorHandlerImplAugInt, DebugObject, XmlDebugObject
{
	/** Logger interface for ErrorHandlerImplAug
	 */
	private static final Log log = LogManagerFactory.get().find(ErrorHandlerImpl.class);

	/**
	  * Instance cache for this ErrorHandlerImplAug class
	  */
	private static InternalObjectCache _cache = ErrorHandlerAug.getCache();

	/**
	  * Returns the instance cache for this ErrorHandlerImplAug class.
	  * 
	  * @return InternalObjectCache
	  */
	public static InternalObjectCache getCache()    
	{
		return _cache;
	}

	/**
	  * Hashcode value for instance. Initialized in the constructors.
	  */
	private transient int _hashcode;

	/**
	  * User attributes of the ErrorHandlerImpl class
	  */
	private static final Attribute[] _atrs = Attribute.getAttributes(ErrorHandlerImpl.class);

	/**
	  * Rank for Attribute 'ObjName' in the range of user attributes of this ErrorHandlerImpl class 
	  */
	private static final int _rankObjName = 0;

	/**
	  * Rank for Attribute 'entityState' in the range of user attributes of this ErrorHandlerImpl class 
	  */
	private static final int _rankentityState = 2;

	/**
	  * Private factory implementation for this class
	  */
	private static class Factory implements ObjectFactory
	{
		/**
		  * Factory method for creating ErrorHandlerImplAug instances.
		  * 
		  * @param primaryKey
		  * 
		  * Primary key reference for desired object. Use null to create null BusinessObject.
		  */
		public BusinessObject create(Serializable primaryKey) throws DataManagerException
		{
			// A null key builds an instance that has no key and is never added to the cache.
			if (primaryKey == null)
			{
				return new ErrorHandlerImplAug();
			}
			else
			{
				return new ErrorHandlerImplAug(primaryKey);
			}
		}
	}

	/**
	  * Monitor object for synchronization.
	  */
	private transient Object monitor = new Object();

	/**
	  * Constructor to create empty ErrorHandlerImplAug instance. This is a private constructor used only by the factory for the creation of null BusinessObjects.
	  */
	private ErrorHandlerImplAug()
	{
		// mark instance hashcode value
		_hashcode = super.hashCode();
	}

	/**
	  * Constructor to create the ErrorHandlerImplAug class instance for the given primary key and register it in the cache.
	  * 
	  * @param pk
	  * 
	  * Primary key value for the ErrorHandlerImplAug instance.
	  * 
	  * @throws DataManagerException
	  */
	private ErrorHandlerImplAug(Serializable pk) throws DataManagerException
	{
		// Debug Statment
		if (log.canLogDebug())
		{
			log.debug("ErrorHandlerImpl: creating object " + pk);
		}

		// set primary key
		setPrimaryKey(pk);

		// mark instance hashcode value
		_hashcode = pk.hashCode();

		// check and add
		synchronized(_cache)
		{
			// Within this synchronized block a key can be registered only once, so a second keyed
			// construction for the same key fails instead of replacing the cached instance.
			if (_cache.exists(pk))
			{
				Object obj = _cache.find(pk);
				// The key may exist in the cache with no object found for it, so "[NEW]" stands in
				// for the holder's description.
				String msg = Msg.def.get(45, obj == null ? "[NEW]" : obj.toString(), pk.toString());
				throw new DataManagerException(msg);
			}

			// The instance registers itself before the constructor returns, so other threads can
			// find it in the cache by key right away.
			_cache.set(pk, this);
		}
	}

	/**
	  * Retrieves the value of the user attribute 'ObjName' for this ErrorHandlerImplAug instance.
	  * 
	  * @return String
	  */
	public String getObjName()
	{


		return _atrObjName;

	}

	/**
	  * Sets the value of the user attribute 'ObjName' for this ErrorHandlerImplAug instance.
	  * 
	  * @param val
	  * 
	  * Value to assign to the attribute 'ObjName'.
	  * 
	  * @throws ReadOnlyAttributeException
	  */
	public void setObjName(String val) throws ReadOnlyAttributeException
	{
		// ObjName is the primary key, so it can change only while the transaction is suspended and
		// is read-only otherwise.
		if (!Transaction.isSuspended())
		{
			throw new ReadOnlyAttributeException(ErrorHandlerImpl.class, "ObjName");
		}

		_atrObjName = val;
	}

	/**
	  * User attribute 'ObjName' for this ErrorHandlerAug class.
	  */
	private String _atrObjName;
	/**
	  * Retrieves the value of the user attribute 'entityState' for this ErrorHandlerImplAug instance.
	  * 
	  * @return EntityState
	  */
	public EntityState getentityState()
	{


		return _atrentityState;

	}

	/**
	  * Sets the value of the user attribute 'entityState' for this ErrorHandlerImplAug instance.
	  * 
	  * @param val
	  * 
	  * Value to assign to the attribute 'entityState'.
	  */
	public void setentityState(EntityState val)
	{




		// Unlike ObjName, entityState has no transaction check and can be set at any time.
		_atrentityState = val;

	}

	/**
	  * User attribute 'entityState' for this ErrorHandlerAug class.
	  */
	private EntityState _atrentityState;
	/**
	  * Marshalled lock key, computed lazily.
	  */
	private transient byte[] _lockKey = null;

	/**
	  * Retrieve marshalled lock key.
	  * 
	  * @return byte[]
	  */
	public byte[] getMarshalledKey()
	{
		// if not already done, retrieve marshalled key
		if (_lockKey == null)	
		{
			try
			{
				// The lock key is marshalled once from the current ObjName and then reused, so
				// later changes to ObjName do not change it.
				_lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
			}
			catch (LockException e)
			{
				String msg = Msg.def.get(47, _atrObjName.toString());
				throw new EpiAugmentedClassException(msg, e);
			}
		}

		return _lockKey;
	}

	/**
	  * Retrieve primary key for ErrorHandlerImpl instance.
	  * 
	  * @return Serializable
	  * 
	  * Single Serializable object that represents the primary key for ErrorHandlerImpl instance.
	  */
	public Serializable getPrimaryKey()
	{
		return _atrObjName;
	}

	/**
	  * Assign primary key to ErrorHandlerImpl instance.
	  * 
	  * @param pk
	  * 
	  * Serializable object that represents the primary key for ErrorHandlerImpl instance. It must be a String object.
	  * 
	  * @return boolean
	  */
	public boolean setPrimaryKey(Serializable pk)
	{
		if (pk == null)
		{
			// Before the key is cleared, the lock key is marshalled from the old name so the
			// instance keeps a lock key after ObjName becomes null.
			if (_lockKey == null)
			{
				// fill cache lock key attribute
				getMarshalledKey();
			}

			_atrObjName = null;
		}
		else if (pk instanceof String)
		{
			// The key becomes ObjName, so getPrimaryKey returns this same String.
			_atrObjName = (String) pk;
		}
		else
		{
			// Only String keys are accepted. Any other Serializable is rejected, and ObjName keeps
			// its previous value.
			String msg = Msg.def.get(33, "ObjName");
			throw new EpiIllegalArgumentException(msg);
		}	

		return true;
	}

	/**
	  * Registers this class with its instance cache.
	  */
	static
	{
		// Register the class
		CacheUtility.register(ErrorHandlerImplAug.class, _cache, new Factory(), false);
	}

	/**
	  * Instance lock object for this ErrorHandlerAug class
	  */
	private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);

	/**
	  * Wait timeout taken from the data manager.
	  */
	static final int _waitTimeout;

	/**
	  * Static initialization of the wait timeout.
	  */
	static
	{
		// get wait time out
		_waitTimeout = DataManagerFactory.get().getWaitTimeout();
	}

	/**
	  * Retrieve lock associated with this ErrorHandlerImpl object.
	  * 
	  * @return Lock
	  */
	public Lock getLock()
	{
		return _lock;
	}

	/**
	  * Extract user attribute values in a string format.
	  * 
	  * @return String
	  */
	public String attributeValues()
	{
		StringBuilder sb = new StringBuilder();
		// The output has one attribute per line between braces, with the debug id as the header.
		sb.append(_id()).append(" {")        .append("\n");
		sb.append("   ObjName = ")        .append(_atrObjName).append("\n");
		sb.append("   entityState = ")        .append(_atrentityState).append("\n");
		sb.append("}");
		return sb.toString();
	}

	/**
	  * Construct the string dump of this ErrorHandlerImpl object.
	  * 
	  * @return String
	  * 
	  * String representation of this ErrorHandlerImpl object.
	  */
	public String dumpObject()
	{
		StringBuffer dumpObj = new StringBuffer();
		dumpObj.append(attributeValues());
		return dumpObj.toString();
	}

	/**
	  * Return DebugObject version of this ErrorHandlerImpl object.
	  * 
	  * @param dumpMap
	  * 
	  * Map of already dumped instances; not used here.
	  * 
	  * @return Element
	  * 
	  * Element representation of this ErrorHandlerImpl object.
	  * 
	  * @throws Throwable
	  */
	public Element dumpObject(Map dumpMap) throws Throwable
	{
		// dumpMap is ignored because this object holds only simple attribute values, which are
		// dumped as text.
		return new Element(dumpObject());
	}

	/**
	  * Build common id string for this ErrorHandlerImpl object.
	  * 
	  * @return String
	  * 
	  * String used to create debug identifier for this ErrorHandlerImpl object.
	  */
	private String _id()
	{
		StringBuilder sb = new StringBuilder();
		// For example, key "abc" gives "ErrorHandlerImpl[abc]", and a null key gives
		// "ErrorHandlerImpl[null]".
		sb.append("ErrorHandlerImpl").append("[").append(getPrimaryKey()).append("]");
		return sb.toString();
	}

	/**
	  * Return string representation of this ErrorHandlerImplAug instance.
	  * 
	  * @return String
	  * 
	  * String representation of this object.
	  */
	public String toString()
	{
		return _id();
	}

	/**
	  * Return the instance hashcode value.
	  * 
	  * @return int
	  */
	public int hashCode()
	{
		// This value is fixed at construction: the key's hash for keyed instances, or the
		// superclass hash for null-key ones. It is not recomputed when setPrimaryKey changes the
		// key.
		return _hashcode;
	}

	/**
	 * Compares this instance with the specified object for equality
	 * 
	 * @return boolean
	 * 
	 * Returns true if the argument is an ErrorHandlerImplAug with an equal primary key; if either key is missing, the superclass comparison decides
	 *  
	 * @param obj  The object to compare with
	 */
	public boolean equals(Object obj)
	{
		if (!(obj instanceof ErrorHandlerImplAug))
		    return false;
		
		ErrorHandlerImplAug instance = (ErrorHandlerImplAug) obj;

		// if both primary keys exist test their equality 
		if(getPrimaryKey() != null && instance.getPrimaryKey() != null)
		{
		    // Two instances with equal String keys are equal even when they are distinct objects.
		    return getPrimaryKey().equals(instance.getPrimaryKey()); 
		}

		// When either key is null, the superclass comparison decides.
		return super.equals(instance);
	}
}
