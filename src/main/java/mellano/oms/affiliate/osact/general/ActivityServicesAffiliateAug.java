package mellano.oms.affiliate.osact.general;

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
import mellano.oms.cust.osact.general.ActivityServicesImplAug;
import mellano.oms.infra.EntityState;

import java.io.Serializable;
import java.util.Map;

/**
 * An implementation class for 'ActivityServicesAffiliate'.
 * Add your methods for 'ActivityServicesAffiliate' in this class.
 */
public final class ActivityServicesAffiliateAug extends ActivityServicesAffiliate implements ActivityServicesAffiliateAugInt, DebugObject, XmlDebugObject
{
	/************************************************************/
	/*********************** MEMBER DATA ************************/
	/************************************************************/
	/**
	 * type-specific logger
	 */
	private static final Log log = LogManagerFactory.get().find(ActivityServicesAffiliate.class);

	/**
	 * internal cache of loaded objects of this type
	 */
	private static InternalObjectCache _cache = ActivityServicesImplAug.getCache();

	/**
	 * object hash code
	 */
	private transient int _hashcode;

	/**
	 * meta information of attributes
	 */
	private static final Attribute[] _atrs = Attribute.getAttributes(ActivityServicesAffiliate.class);

	/**
	 * attribute ranks
	 */
	private static final int _rankObjName = 0;
	private static final int _rankentityState = 2;

	/**
	 * object attributes
	 */
	private String _atrObjName;
	private EntityState _atrentityState;

	/**
	 * The cache used by the generated code
	 */
	public static InternalObjectCache getCache()
	{
		// This cache comes from ActivityServicesImplAug, so both classes share one key space. A
		// key already held there makes the constructor throw.
		return _cache;
	}

	/**
	 * CacheUtility factory
	 */
	private static class Factory implements ObjectFactory
	{
		public BusinessObject create(Serializable primaryKey) throws DataManagerException
		{
			if(primaryKey==null)
				return new ActivityServicesAffiliateAug();
			else
				return new ActivityServicesAffiliateAug(primaryKey);
		}
	}

	/************************************************************/
	/******************* CONSTRUCTORS ***************************/
	/************************************************************/

	private transient Object monitor = new Object();

	/**
	 * The default constructor
	 */
	private ActivityServicesAffiliateAug()
	{
		// Without a key, the hash falls back to the identity hash.
		_hashcode = super.hashCode();
	}

	/**
	 * The retrieves constructor
	 */
	private ActivityServicesAffiliateAug(Serializable pk)  throws DataManagerException
	{
		if(log.canLogDebug())
			log.debug("ActivityServicesAffiliate: creating object " + pk);

		// A non-String key throws here, before the object is ever put in the cache, and the name
		// is set before the cache stores this object under that key.
		setPrimaryKey(pk); /*** Must come before cache manipulations!!! ***/

		// The hash is fixed from the key once, so it stays the same even if the object name is
		// changed later. The key is never null here, because Factory sends a null key to the
		// default constructor.
		_hashcode = pk.hashCode();

		// The check and the insert run under one lock on the cache, so two threads building the
		// same key cannot both register. The second one gets a DataManagerException.
		synchronized(_cache)
		{
			if(_cache.exists(pk))
			{
				Object obj = _cache.find(pk);
				// A cache entry that exists but holds no object is shown as [NEW] in the message.
				String msg = Msg.def.get(45, ""+(obj==null ? "[NEW]" : obj.toString()), ""+pk.toString());
				throw new DataManagerException(msg);
			}

			_cache.set(pk, this);
		}

	}

	/************************************************************/
	/******************* GETTERS AND SETTERS ********************/
	/************************************************************/

	/**
	* Get attribute objName.
	*/
	public String getObjName()
	{
		return _atrObjName;
	}

	/**
	* Set attribute objName; only allowed while the transaction is suspended.
	*/
	public void setObjName(String val) throws ReadOnlyAttributeException
	{
		// Outside a suspended transaction the attribute is read-only.
		if(!Transaction.isSuspended())
			throw new ReadOnlyAttributeException(ActivityServicesAffiliate.class, "ObjName");

		_atrObjName = val;
	}

	/**
	* Get entityState.
	*/
	public EntityState getentityState()
	{
		return _atrentityState;
	}

	/**
	* Set entityState.
	*/
	public void setentityState(EntityState val)
	{
		_atrentityState = val;
	}

	/**
	 * Marshalled lock key
	 */
	private transient byte[] _lockKey = null;
	/**
	 * Get the lock key
	 */
	public byte[] getMarshalledKey()
	{
		// The key is marshalled once and then reused, so a later change of the object name does
		// not change the lock key. It is transient, so it is rebuilt after deserialization.
		if(_lockKey==null)
			try
		{
				_lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
		}
		catch(LockException e)
			{
				String msg = Msg.def.get(47, _atrObjName.toString());
				throw new EpiAugmentedClassException(msg, e);
			}
		return _lockKey;
	}

	/**
	 * Get primary key (not the lock key!).
	 */
	public Serializable getPrimaryKey()
	{
				return _atrObjName;
	}
	/************************************************************/
	/******************** DATA MODIFICATION *********************/
	/************************************************************/

	/**
	 * Sets the primary key of this object.
	 */
	public boolean setPrimaryKey(Serializable pk)
	{
		// A null key keeps the marshalled lock key and clears the object name.
		if(pk == null)
		{
			// The lock key is built from the name before the name is cleared. After that it no
			// longer changes.
			if(_lockKey == null)
				getMarshalledKey();

			_atrObjName = null;
		}
		else if (pk instanceof String)
		{
				_atrObjName = (String) pk;
		}
		else
		{
			String msg = Msg.def.get(33,"ObjName");
			throw new EpiIllegalArgumentException(msg);
		}

		return true;
	}

	/************************************************************/
	/******************** CONCURRENCY CONTROL *******************/
	/************************************************************/

	/**
	 * Lock object for update.
	 */
	private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);

	static
	{
		// This block must stay below the _cache field. Static initialisers run in text order, so
		// _cache is set before it is registered with Factory.
		CacheUtility.register(ActivityServicesAffiliateAug.class, _cache, new Factory(), false);
	}

	/**
	 * timeout for acquiring the lock
	 */
	static final int _waitTimeout = DataManagerFactory.get().getWaitTimeout();

	/**
	 * Get the lock object
	 */
	public Lock getLock()
	{
		return _lock;
	}

	/************************************************************/
	/********* DUMPING : VERIFYING ATTRIBUTE VALUES *************/
	/************************************************************/



	public String attributeValues()
	{
		StringBuilder stringBuffer = new StringBuilder(_id()).append(" {\n");
		stringBuffer.append("   ObjName = ").append(_atrObjName).append("\n");
		stringBuffer.append("   entityState = ").append(_atrentityState).append("\n");
		stringBuffer.append("}");
		return stringBuffer.toString();
	}

	/************************************************************/
	/********************** OTHERS ******************************/
	/************************************************************/

	/**
	 * @see DebugObject#dumpObject()
	 * Converts this object to a String
	 */
	public String dumpObject()
	{
		StringBuffer dumpObj = new StringBuffer();
		dumpObj.append(attributeValues());

		return dumpObj.toString();
	}

	/**
	 * Converts this object to a XML Element
	 * @see XmlDebugObject#dumpObject(java.util.Map)
	 */
	public Element dumpObject(Map dumpMap) throws Throwable
	{
		return new Element(this.dumpObject());
	}

	/**
	 * @return string description of the object
	 */
	private String _id()
	{
		return "ActivityServicesAffiliate[" + getPrimaryKey() + "]";
	}

	/**
	 * @return string description of the object
	 */
	public String toString()
	{
		return _id();
	}

	/**
	 * Return a hash code value for this object.
	 */
	public int hashCode()
	{
		return _hashcode;
	}

	/**
	 * @see Object#equals(Object)
	 */
	public boolean equals(Object obj)
	{
		if(!(obj instanceof ActivityServicesAffiliateAug))
        {
            return false;
        }

		ActivityServicesAffiliateAug instance = (ActivityServicesAffiliateAug) obj;

        // Keys are compared only when both are non-null. Otherwise equality falls back to
        // super.equals.
        if (this.getPrimaryKey() != null && ((ActivityServicesAffiliateAug) obj).getPrimaryKey() != null)
        {
            return this.getPrimaryKey().equals(((ActivityServicesAffiliateAug) obj).getPrimaryKey());
        }

		return super.equals(instance);
	}

}
