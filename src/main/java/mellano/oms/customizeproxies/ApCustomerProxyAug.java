/*
 * Implements a proxy whose primary key is its ObjName string, stored in a class-wide weak cache
 * that the static block registers together with a factory, so the framework can build instances by
 * key. A keyed constructor sets the key, fixes the hash from it and then claims the cache slot,
 * refusing a key already present. ObjName can be written only while the transaction is suspended,
 * and the lock key is marshalled from ObjName lazily and then kept. hashCode and equals follow the
 * key, and the dump methods render the three attributes as text, wrapped in an XML element for the
 * XML dump.
 */
package mellano.oms.customizeproxies;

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
import mellano.oms.osmediation.MlCustomer;

import java.io.Serializable;
import java.util.Map;

public final class ApCustomerProxyAug
	extends ApCustomerProxy
	implements ApCustomerProxyAugInt, DebugObject, XmlDebugObject
{
	//---- cache implementation code starts

	private static final Log log = LogManagerFactory.get().find(ApCustomerProxy.class);

	/**
	 * Shared by every instance of the class; the keyed constructor synchronizes on it so lookups
	 * and inserts stay consistent.
	 */
	private static InternalObjectCache _cache = new WeakTransientObjectCache();

	public static InternalObjectCache getCache()
	{
		return _cache;
	}

	/**
	 * Fixed at construction, so the hash does not change if the key is later reset: the key's hash
	 * for keyed objects, otherwise the superclass hash.
	 */
	private transient int _hashcode;

	//---- cache implementation code ends
	private static final Attribute[] _atrs = Attribute.getAttributes(ApCustomerProxy.class);
	private static final int _rankObjName = 0;
	private static final int _rankentityState = 2;
	private static final int _rankCUSTOMER_REF = 3;
	private String _atrObjName;
	private EntityState _atrentityState;
	private MlCustomer _atrCUSTOMER_REF;

	private static class Factory implements ObjectFactory
	{
		// create class instance
		public BusinessObject create(Serializable primaryKey) throws DataManagerException
		{
			if (primaryKey == null)
			{
				// A null key builds an unkeyed instance that is never put in the cache.
				return new ApCustomerProxyAug();
			}
			return new ApCustomerProxyAug(primaryKey);
			
		}
	}

	private transient Object monitor = new Object();

	// Standard constructor
	private ApCustomerProxyAug()
	{
		// Important for hashcode
		_hashcode = super.hashCode();
	}

	/**
	 * Constructor of object Primary key (from the Constructor)
	 * Whenever cache is being steady using 3 steps:
	 * 1. assign PK (Primary Key)
	 * 2. assign the HC.
	 * 3. assign the pk and the associative object into the steady cache
	 * @exception DataManagerException
	 */
	private ApCustomerProxyAug(Serializable pk) throws DataManagerException
	{
		if (log.canLogDebug())
		{
			log.debug("ApCustomerProxy: creating object " + pk);
		}
		// 1.
		setPrimaryKey(pk);
		// for the hashcode
		// 2.
		_hashcode = pk.hashCode();
		synchronized (_cache)
		{
			// The check and the insert run under one lock, so two constructions with the same key,
			// such as "C1", cannot both register; the second throws.
			if (_cache.exists(pk))
			{
				Object obj = _cache.find(pk);
				// "[NEW]" is used when the cache reports the key as present but find returns null.
				String msg = (obj == null) ? Msg.def.get(45, "[NEW]", pk.toString()) : Msg.def.get(45, obj.toString(), pk.toString());
				throw new DataManagerException(msg);
			}
			// 3.
			_cache.set(pk, this);
		}
	}

	public String getObjName()
	{
		return _atrObjName;
	}

	public void setObjName(String val) throws ReadOnlyAttributeException
	{
		// Any call outside a suspended transaction is rejected, which makes ObjName read-only in
		// normal use.
		if (Transaction.isSuspended() == false)
		{
			throw new ReadOnlyAttributeException(ApCustomerProxy.class, "ObjName");
		}
		_atrObjName = val;
	}

	public EntityState getentityState()
	{
		return _atrentityState;
	}

	public void setentityState(EntityState val)
	{
		_atrentityState = val;
	}

	public MlCustomer getCUSTOMER_REF()
	{
		return _atrCUSTOMER_REF;
	}

	public void setCUSTOMER_REF(MlCustomer val)
	{
		_atrCUSTOMER_REF = val;
	}

	private transient byte[] _lockKey = null;

	public byte[] getMarshalledKey()
	{
		// Computed once; changing ObjName afterwards leaves the cached lock key as it was.
		if (_lockKey == null)
		{
			try
			{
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

	public Serializable getPrimaryKey()
	{
		return _atrObjName;
	}

	public boolean setPrimaryKey(Serializable pk)
	{
		if (pk == null)
		{
			// Before the key is cleared, the lock key is marshalled from the current ObjName so it
			// survives the reset.
			if (_lockKey == null)
			{
				getMarshalledKey();
			}
			_atrObjName = null;
		}
		else if (pk instanceof String)
		{
			_atrObjName = (String) pk;
		}
		else
		{
			// Any key that is not a String, for example an Integer, is rejected with an
			// illegal-argument error.
			String msg = Msg.def.get(33, "ObjName");
			throw new EpiIllegalArgumentException(msg);
		}
		return true;
	}

	// ----------- Resources Code

	// Interface class
	// ---------------

	private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);
    
	public Lock getLock()
	{
		return _lock;
	}

	//Dump code
	// ---------

	public String attributeValues()
	{
		return _id() + " {\n" +
		"   ObjName = " + _atrObjName + "\n" +
		"   entityState = " + _atrentityState + "\n" +
		"   CUSTOMER_REF = " + _atrCUSTOMER_REF + "\n" +
		"}";

	}

	public String dumpObject()
	{
		StringBuffer dumpObj = new StringBuffer();
		dumpObj.append(attributeValues());

		return dumpObj.toString();
	}

	//XML Dump code interface
	// ----------------------

	public Element dumpObject(Map dumpMap) throws Throwable
	{
		return new Element(dumpObject());
	}

	// Utility methods
	// ------

	static final int _waitTimeout;

	static
	{
		// register with the cache before reading the wait timeout
		CacheUtility.register(ApCustomerProxyAug.class, _cache, new Factory(), false);
		_waitTimeout = DataManagerFactory.get().getWaitTimeout();
	}

	private String _id()
	{
		return "ApCustomerProxy[" + getPrimaryKey() + "]";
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
		if (!(obj instanceof ApCustomerProxyAug))
		{
			return false;
		}
		ApCustomerProxyAug instance = (ApCustomerProxyAug) obj;
		// With either key null there is nothing to compare, so the superclass equality decides.
		if (getPrimaryKey() == null || instance.getPrimaryKey() == null)
		{
			return super.equals(instance);
		}
		// Two keyed instances are equal exactly when their ObjName strings are equal, which
		// matches hashCode for objects built with a key.
		return (getPrimaryKey().equals(instance.getPrimaryKey()));
	}

}
