package mellano.oms.cust.osproduct;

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
import mellano.oms.infra.EntityState;
import mellano.oms.osproduct.ServicesAug;

import java.io.Serializable;
import java.util.Map;

/**
 * Augmented implementation of ServicesImpl.
 * 
 * Warning: Do <em>not</em> edit unless you know what you are doing.
 */
public final class ServicesImplAug extends ServicesImpl implements ServicesImplAugInt, DebugObject, XmlDebugObject
{
	private static final Log	log								= LogManagerFactory.get().find(ServicesImpl.class);
	
	private static InternalObjectCache  _cache            			= ServicesAug.getCache();

	public static InternalObjectCache getCache() {
		return _cache;
	}
	
	private static class Factory implements ObjectFactory
	{
		/**
		 * A null key gives a new object that is not put in the cache. Any other key registers its
		 * object in the constructor.
		 */
		public BusinessObject create(Serializable primaryKey) throws DataManagerException
		{
			if (primaryKey == null)
				return new ServicesImplAug(); // create a new instance
			else
				return new ServicesImplAug(primaryKey); // create an existing instance
		}
	}

	/**
	 * Fixed at construction: from the key for cached objects and from super.hashCode() for new
	 * ones. It does not follow later key changes.
	 */
	private transient int				_hashcode;

	private transient Object monitor = new Object();

	private ServicesImplAug()
	{
		_hashcode = super.hashCode();
	}

	/**
	 * This constructor is used by the Cache. As such it is IMPORTANT that
	 * no operations be performed that would cause the cache to be accessed. Failure to adhere to
	 * this policy will cause an object to be created and added to the cache several times instead
	 * of once.
	 */
	private ServicesImplAug(Serializable pk) throws DataManagerException
	{
		if (log.canLogDebug())
			log.debug("ServicesImpl: creating object " + pk);

		// IMMEDIATELY update _hashcode, setPrimaryKey, and _cache
		// into default, uninitialized instance state.
		setPrimaryKey(pk);
		_hashcode = pk.hashCode(); // don't call hashCode(), setPrimaryKey may be incomplete
		// The exists check and the set must run under one lock on the cache, so two threads
		// building the same key cannot both register it. The later one throws.
		synchronized (_cache)
		{
			if (_cache.exists(pk))
			{
				Object obj = _cache.find(pk);
				// A key can be registered with no object yet, and that case is reported as
				// "[NEW]".
				String msg = Msg.def.get(45, (obj == null ? "[NEW]" : obj
						.toString()), pk.toString());
				throw new DataManagerException(msg);
			} 
			_cache.set(pk, this);
		}
	}

    // override getObjName in order to handle readonly
    // for static attributes.
    public String getObjName() {
        return _atrObjName;
    }

    // override setObjName in order to handle readonly
    // for static attributes. Throw exception when
    // not settable, store the value when it is.
    public void setObjName(String val) throws ReadOnlyAttributeException {
        // ObjName may change only while the transaction is suspended. Otherwise the old value
        // stays.
        if (!Transaction.isSuspended()) {
            throw new ReadOnlyAttributeException(ServicesImpl.class, "ObjName");
        }
        _atrObjName = val;
    }

    // override getentityState to return the stored value.
    public EntityState getentityState() {
        return _atrentityState;
    }

    // override setentityState to store the value.
    public void setentityState(EntityState val) {
        _atrentityState = val;
    }

	/**
	 * Marshalled lock key, created on first use.
	 */
	private transient byte[]	_lockKey														= null;

	public byte[] getMarshalledKey()
	{
		// Built once and kept, so later changes to ObjName do not change it.
		if (_lockKey == null)
			try
			{
				_lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
			} catch (LockException e)
			{
				String msg = Msg.def.get(47, _atrObjName.toString());
				throw new EpiAugmentedClassException(msg, e);
			}
		return _lockKey;
	}
    // override getPrimaryKey in order to return the correct value for
    // the key in case it changed
    public Serializable getPrimaryKey() {
        // ObjName is the primary key, so setObjName changes the key without touching the cache
        // entry, _lockKey or _hashcode.
        return _atrObjName;
    }
    /**
     * This method's primary purpose is to define the state of the primary key. The
     * primary key attribute must be a String; a null key clears it after the lock key is saved.
     */
    public boolean setPrimaryKey(Serializable pk) {
        // The lock key is marshalled from ObjName, so it must be built before a null key clears
        // ObjName. After that, the lock key keeps the old name.
        if (pk == null)
        {
            if (_lockKey == null)
                getMarshalledKey(); // _lockKey gets saved, the key does not
            _atrObjName = null;
        }
        else if (pk instanceof String)
            _atrObjName = (String)pk;
        else
        {
			// Only String keys are accepted, and the current key is left unchanged.
			String msg = Msg.def.get(33, "ObjName");
			throw new EpiIllegalArgumentException(msg);
        }
        return true;
    }	 

	private transient LocalLock	_lock;
	
	{
		LockManagerFactory lmf = LockManagerFactory.get();
		_lock = (LocalLock)lmf.createLock(this);		
	}


	public Lock getLock()
	{
		return _lock;
	}		

	// how long persistence will wait while trying to get a lock on this entity
	static final int _waitTimeout;


    ////////////////////////////////////////////////////////////////////////
    // DebugObject and XmlDebugObject implementation
    ////////////////////////////////////////////////////////////////////////


	private String _id()
	{
		// getPrimaryKey() is read on each call, so the text follows ObjName. A null key prints
		// "ServicesImpl[null]".
		return "ServicesImpl[" + getPrimaryKey() + "]";
	}

	public String attributeValues()
	{
		return (_id() + " {\n" + "   ObjName = " + _atrObjName + "\n" + "   entityState = " + _atrentityState + "\n" + '}');
	}

	public String dumpObject()
	{
		StringBuffer dumpObj = new StringBuffer();

		dumpObj.append(attributeValues());
		return dumpObj.toString();
	}

	/**
	 *  Build XML Debug Object
	 * @param dumpMap Dump Uid Map
	 *  @return Element Element in XML format
	 */
	public Element dumpObject(Map dumpMap) throws Throwable
	{
		return new Element(dumpObject());
	}

	/**
	 *  Returns a String representation of this object.
	 */
	public String toString()
	{
		return _id();
	}

	/**
	 *  Returns a hash code for this object.
	 */
	public int hashCode()
	{
		return _hashcode;
	}

	/**
	 *  Compares this object for equality with specified object.  Objects are equal
	 *  if their primary keys are equivalent.
	 */
	public boolean equals(Object obj)
	{
		if (!(obj instanceof ServicesImplAug))
			return false;

		ServicesImplAug instance = (ServicesImplAug)obj;
		// If either key is null, equality falls back to the inherited equals.
		if (getPrimaryKey() != null && instance.getPrimaryKey() != null)
			return getPrimaryKey().equals(instance.getPrimaryKey());
		else
			return super.equals(instance);
	}

    ////////////////////////////////////////////////////////////////////////
    // static initialization
    ////////////////////////////////////////////////////////////////////////

  	private static final Attribute[] _atrs = Attribute.getAttributes(ServicesImpl.class);

	private static final int _rankObjName = 0;

	private static final int _rankentityState = 2;

  	private String _atrObjName; // ObjName

  	private EntityState _atrentityState; // entityState


	/**
	 * Runs after _cache is initialized above, so the factory is registered with that cache. The
	 * wait timeout is read once, at class load.
	 */
	static
	{
		CacheUtility.register(ServicesImplAug.class, _cache, new Factory(), false);
		_waitTimeout = DataManagerFactory.get().getWaitTimeout();
	}
 }
