/*
 * Adds to FoundationServicesImpl a String ObjName attribute, which serves as the primary key, and
 * an entityState attribute. It ties instances to the cache obtained from FoundationServicesAug.
 * The static block registers a Factory with that cache. The factory builds an unregistered
 * template for a null key, or a keyed instance that puts itself in the cache and fails if the key
 * is already present. Lock identity, toString, hashCode and equals are all derived from the key,
 * and the marshalled lock key is computed lazily and then kept.
 */
package mellano.oms.cust.osact.foundation;

import mellano.core.jdom.Element;
import mellano.epi.datamanager.DataManagerException;
import mellano.epi.datamanager.DataManagerFactory;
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
import mellano.oms.infra.EntityState;
import mellano.oms.osact.foundation.FoundationServicesAug;

import java.io.Serializable;
import java.util.Map;

public final class FoundationServicesImplAug
	extends
		FoundationServicesImpl
	implements
		FoundationServicesImplAugInt,
			DebugObject,
			XmlDebugObject
{

	/**
	 * The logger is looked up by FoundationServicesImpl.class, so debug output from this class
	 * appears under the superclass name.
	 */
	private static final Log log = LogManagerFactory.get().
		find(FoundationServicesImpl.class);
	//Object Cache
	private static InternalObjectCache _cache = FoundationServicesAug.getCache();

	public static InternalObjectCache getCache() { return _cache; }

/**
 * The hash is fixed in the constructor, from pk.hashCode() for a keyed instance or from the
 * superclass hash otherwise. setPrimaryKey does not change it, so hashCode stays stable even if
 * the key is later replaced.
 */
private transient int _hashcode;

/**
 * Attribute descriptors are read reflectively from FoundationServicesImpl once, when the class
 * loads.
 */
static private final
	Attribute[] _atrs = Attribute.getAttributes(FoundationServicesImpl.class);


    private static final int _rankObjName = 0;

    private static final int _rankentityState = 2;

	private String _atrObjName;

	private EntityState _atrentityState;

    /**
     * A null key yields a template that is not placed in the cache. Any other key goes through the
     * keyed constructor, which registers the instance and throws DataManagerException on a
     * duplicate.
     */
    private static class Factory
		implements ObjectFactory
	{
        public BusinessObject create(Serializable primaryKey)
		    throws DataManagerException
		{
			if (primaryKey == null)
			{
				return new FoundationServicesImplAug();
			}
			return new FoundationServicesImplAug(primaryKey);
		}
	}

    /**
	 * A BOL objects not associated with DataManager transaction.
     * Used as a cache element template.
	 */
	private FoundationServicesImplAug()
	{
		// With no key yet, the hash falls back to the superclass hashCode.
		_hashcode = super.hashCode();
	}

	/**
	 * BOL constructor. Throw exception if object already exists in cache.
	 * @param pk the primary key for the object.
	 * @exception DataManagerException if object with the specified primary key
	 * already exists.
	 */
	private FoundationServicesImplAug(Serializable pk) throws DataManagerException
	{
		if (log.canLogDebug())
		{
			log.debug("FoundationServicesImpl: creating " + "object " + pk);
		}

		// The key is stored before hashing and caching. A non-String key makes setPrimaryKey throw
		// EpiIllegalArgumentException, so the cache is never touched for it.
		setPrimaryKey(pk);
		_hashcode = pk.hashCode();

		// The exists check and the set run under the cache's monitor, so two constructors using
		// the same key cannot both register. This holds only against other code that also
		// synchronizes on this cache object.
		synchronized (_cache)
		{
			if (_cache.exists(pk))
			{
				Object obj = _cache.find(pk);
				// If the cache holds the key but find returns null, the message shows [NEW] in
				// place of the existing object.
				String msg = Msg.def.get(45,
						(obj == null ? "[NEW]" : obj.toString()), pk.toString());
				throw new DataManagerException(msg);
			}
			// From here on a cache lookup of pk returns this instance, even though the subclass
			// constructor body has only just finished.
			_cache.set(pk,this);
		}
	}

	//Attribute getters and setters.
public java.lang.String getObjName()
{
  return _atrObjName;
};

public void setObjName(java.lang.String val)
    throws ReadOnlyAttributeException
{
	  // The name can be set through this setter only while the current transaction is suspended;
	  // otherwise ReadOnlyAttributeException is thrown. setPrimaryKey writes the same field
	  // without this check.
	  if (!mellano.epi.datamanager.Transaction.isSuspended()) {
		throw new ReadOnlyAttributeException(FoundationServicesImpl.class,"ObjName");
	}
  this._atrObjName = val;
};

public EntityState getentityState() { return _atrentityState; } ;
/**
 * This pair has no guard, so any caller can replace the entity state at any time.
 */
public void setentityState(EntityState val) { this._atrentityState = val; }	;


	/**
	 * The cached lock key is transient, so it is not serialized and gets recomputed from ObjName
	 * on first use after deserialization.
	 */
	private transient byte[] _lockKey = null;
	/**
	 * Get an encoded string to uniquely identify the lock for this object.
	 */
	public byte[] getMarshalledKey()
	{
		// The key is marshalled from ObjName on first call and then reused. A LockException is
		// wrapped in EpiAugmentedClassException, and nothing is cached on failure, so the next
		// call tries again.
		byte[] ret = _lockKey;
		if (ret == null)
		{
			try
			{
				ret = _lockKey =
						LockManagerFactory.get().marshalKey(this, _atrObjName);
			}
			catch (LockException e)
			{
				String msg = Msg.def.get(47, _atrObjName.toString());
				throw new EpiAugmentedClassException(msg, e);
			}
		}
		return ret;
	}



	/**
	 * Get the primary key for this object.
	 * @return  the Serializable representing the primary key.
	 */
	public Serializable getPrimaryKey()
			{
	   // The primary key is the ObjName field itself, so getObjName and getPrimaryKey always
	   // return the same value.
	   return _atrObjName;
	  };
	    
	/**
	 * Set the primary key for this object.
	 * @return always true.
	 */
	public boolean setPrimaryKey(Serializable pk)
	{
		// Nothing in the class clears _lockKey once it is set. The lock key therefore stays tied
		// to the first name it was marshalled from, even after the key is cleared here or replaced
		// below. For example, marshalling under "A" and then setting "B" leaves the lock key for
		// "A".
		if (pk == null)
		{
			if (_lockKey == null)
				getMarshalledKey(); // cache the lock key before the key is cleared
			_atrObjName = null;
			
		}
		else if (pk instanceof java.lang.String) {
			_atrObjName = (java.lang.String) pk;
			
		}
		else
		{
			// Only String keys are accepted, since ObjName is the only key attribute; any other
			// Serializable type is rejected.
			String msg = Msg.def.get(33, "ObjName");
			throw new EpiIllegalArgumentException(msg);
		}
		return true;
		};


	/**
	 * The lock is created per instance during field initialization, before either constructor body
	 * runs. It is transient and so is not serialized.
	 */
	private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);

	/**
	 * The registration runs once at class load and ties this class, its shared cache and its
	 * Factory together, so the cache can build instances by key.
	 */
	static
	{

		CacheUtility.register(FoundationServicesImplAug.class,
								_cache, new Factory(), false);
	}

	/**
	 * The wait timeout is read once from the DataManager at class load, and later changes to that
	 * setting do not reach this field.
	 */
	static final int _waitTimeout = DataManagerFactory.get().getWaitTimeout();


	public Lock getLock() { return _lock; }

	public String attributeValues()
	{
		// For a key "abc" the text is FoundationServicesImpl[abc], then a brace line, then
		// "ObjName = abc" and "entityState = …" each on its own line, then a closing brace.
		return
			_id()
			+ " {\n"
			+ "   ObjName = " + _atrObjName + "\n"
			+ "   entityState = " + _atrentityState + "\n"
			+ "}";
	}

	public String dumpObject()
	{
		StringBuffer dumpObj = new StringBuffer();
		dumpObj.append(this.attributeValues());
		return dumpObj.toString();
	}

	/**
	 * The map argument is ignored; the XML element just wraps the same text that attributeValues
	 * produces.
	 */
	public Element dumpObject(Map dumpMap ) throws Throwable
	{
			return new Element(dumpObject());
	}

	/**
	 * The label uses the superclass name and the current key, so a keyless template prints as
	 * FoundationServicesImpl[null].
	 */
	private String _id() { return "FoundationServicesImpl[" + getPrimaryKey() + "]"; }

	public String toString() { return _id(); }

	/**
	 * For keyed instances this matches equals, because two instances built with equal keys hash
	 * the same.
	 */
	public int hashCode() { return _hashcode;}

	public boolean equals(Object obj)
	{
		if (!(obj instanceof FoundationServicesImplAug))
		return false;
		FoundationServicesImplAug instance = (FoundationServicesImplAug)obj;
		// When both keys are non-null, equality is key equality, so two distinct instances keyed
		// "A" are equal. If either key is null, the superclass equals decides.
		if ((null != getPrimaryKey()) && (null != instance.getPrimaryKey()))
		{
			return getPrimaryKey().equals(instance.getPrimaryKey());
		}
		return super.equals(instance);
	}


    private transient java.lang.Object monitor =new java.lang.Object();


}
