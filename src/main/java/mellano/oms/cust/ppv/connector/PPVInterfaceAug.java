package mellano.oms.cust.ppv.connector;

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
import mellano.oms.osmediation.InterfaceAug;

import java.io.Serializable;
import java.util.Map;

final public class PPVInterfaceAug extends PPVInterface implements PPVInterfaceAugInt, DebugObject, XmlDebugObject
{
	/**
	 * Logger.
	 */
	private static final Log log = LogManagerFactory.get().find(PPVInterface.class);
	/**
	 * The instance cache is the one InterfaceAug returns, so the duplicate-key check in the keyed
	 * constructor also sees every object registered in that cache.
	 */
	private static InternalObjectCache _cache = InterfaceAug.getCache(); //interface cache;
	
	/**
	 * Transient field holding the hash code of the domain object
	 */
	private transient int _hashcode;

	/**
	 * Attributes of the PPVInterface class
	 */
	private static final Attribute[] _atrs = Attribute.getAttributes(PPVInterface.class);
	static private final int _rankObjName = 0;

	//	declare attributes as globals
	
	
	private String _atrObjName;
	
	static public InternalObjectCache getCache()
	{
		return _cache;
	}
	
	/**
	 * Object factory for use by cache
	 */
	private static class Factory implements ObjectFactory
	{
		public BusinessObject create(Serializable primaryKey) throws DataManagerException
		{
			if (primaryKey == null)
				return new PPVInterfaceAug();
			else
				return new PPVInterfaceAug(primaryKey);
		}
	}
	private transient Object monitor = new Object();

	// Augmentation constructors
	private PPVInterfaceAug()
	{	super();
		// An object built without a key takes its hash from the superclass and keeps it after a
		// key is set later.
		_hashcode = super.hashCode();
	}

	/**
	 * pk must not be null here; Factory sends a null key to the no-argument constructor instead.
	 */
	private PPVInterfaceAug(Serializable pk) throws DataManagerException
	{	super();		
		if (log.canLogDebug())
			log.debug("PPVInterface: creating object " + pk);

		setPrimaryKey(pk);
		// The hash is fixed when the object is built, so a later setPrimaryKey call does not
		// change hashCode.
		_hashcode = pk.hashCode();
		// The existence check and the insert run under one lock on the cache, so two threads
		// creating the same key cannot both register; the loser gets a DataManagerException.
		synchronized(_cache)
		{
			if (_cache.exists(pk))
			{
				final Object obj = _cache.find(pk);
				final String msg = Msg.def.get(45, (obj==null)?"[NEW]":obj.toString(), pk.toString());
				throw new DataManagerException( msg );
			}
			_cache.set(pk, this);
		}
	}


	/**
	 * Getter for ObjName attribute
	 */
	public String getObjName()
	{
		return _atrObjName;
	}

	/**
	 * Setter for ObjName attribute
	 */
	public void setObjName(String val) throws ReadOnlyAttributeException
	{
		// ObjName may be written only while the transaction is suspended; otherwise the attribute
		// is read-only and the call throws.
		if (!Transaction.isSuspended())
			throw new ReadOnlyAttributeException(PPVInterface.class, "ObjName");
		_atrObjName = val;
	}
	
	private transient byte[] _lockKey = null;

	/**
	 * @return Key value as marshaled when a lock object was created.
	 */
	public byte[] getMarshalledKey()
	{
		// The key is marshalled once and then reused, so later changes to ObjName do not change
		// the returned bytes.
		if (_lockKey == null)
		{
			try {
				_lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
			} catch (LockException e) {
				final String msg = Msg.def.get(47, _atrObjName.toString());
				throw new EpiAugmentedClassException(msg, e);
			}
		}
		return _lockKey;
	}

	/**
	 * Return the primary key of this class
	 */
	public java.io.Serializable getPrimaryKey()
	{
		return _atrObjName;
	}

	/**
	 * Sets the primary key of this class
	 */
	public boolean setPrimaryKey(Serializable pk)
	{
		if (pk == null)
		{
			// you must want to ALLOCATE A NEW OBJECT, as this 
			// changes the key from null to not-null,
			// you must initialize all the attributes not defaulted and persist the business object.
			if (_lockKey == null) getMarshalledKey();	//NEED LOCK KEY - force creation in case old one is ever needed
			
			_atrObjName = null;
		}
		else
		{
			// Only String keys are accepted, because the key is stored directly as ObjName.
			if (!(pk instanceof String))
			{
				final String msg = Msg.def.get(33, "ObjName");
				throw new EpiIllegalArgumentException( msg );
			}
			_atrObjName = (String)pk;
		}

		return true;
	}
	


	/**
	 * Lock for this object
	 */
	private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);
	static final int _waitTimeout;

	/**
	 * Registers this class with the cache and its Factory, and reads the wait timeout once for the
	 * whole class.
	 */
	static
	{
		CacheUtility.register(PPVInterfaceAug.class, _cache, new PPVInterfaceAug.Factory(), false);

		DataManagerFactory factory = DataManagerFactory.get();
		_waitTimeout = factory.getWaitTimeout();
	}

	/**
	 * get lock object.
	 */
	public Lock getLock()
	{
		return _lock;
	}

	public String attributeValues()
	{			
		return _id()+" {\n   " +
		"ObjName = "+ _atrObjName +"\n"+
		"}";
	}
	public String dumpObject() {
		final StringBuffer dumpObj = new StringBuffer();
		
		dumpObj.append(attributeValues());		
		return dumpObj.toString();
	}
	
	public Element dumpObject(Map dumpMap) throws Throwable {
		
		return new Element(dumpObject());
	
	}


	private String _id()
	{
		return "PPVInterface[" + getPrimaryKey() + "]";
	}

	public String toString()
	{
		return _id();
	}

	public int hashCode()
	{
		return _hashcode;
	}

	public boolean equals(Object obj)
	{
		if (!(obj instanceof PPVInterfaceAug)) return false;
		PPVInterfaceAug instance = (PPVInterfaceAug)obj;
		// Objects that both have keys compare by key; if either key is null, comparison falls back
		// to the superclass.
		if (getPrimaryKey() != null && instance.getPrimaryKey() != null)
			return getPrimaryKey().equals(instance.getPrimaryKey());
		else
			return super.equals(instance);
	}

}
