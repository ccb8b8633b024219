/*
 * Backs one billing interface entity with a single String key, held as ObjName and returned as the
 * primary key. The nested factory is registered with the shared object cache in the static
 * initializer. It builds a keyless object for a null key, and otherwise runs the key constructor,
 * which stores the object in the cache and rejects a key already there. The key drives the lazily
 * marshalled lock key, the hash code, equality and the debug text. ObjName can be written only
 * while the transaction is suspended.
 */
package mellano.oms.cust.osmediation;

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
import mellano.oms.osmediation.BillingInterfaceAug;

import java.io.Serializable;
import java.util.Map;

public final class BillingInterfaceImplAug extends BillingInterfaceImpl implements BillingInterfaceImplAugInt, DebugObject, XmlDebugObject
{
	//---------------------------------------------------------------------------
	// attributes
	//---------------------------------------------------------------------------

	private static final Log log = LogManagerFactory.get().find(BillingInterfaceImpl.class);

	/**
	 * The same cache object the factory is registered with, and the one the key constructor locks
	 * on and inserts into.
	 */
	private static InternalObjectCache _cache = BillingInterfaceAug.getCache();

	/**
	 * Fixed once at construction from the key, or from the superclass hash for a keyless object,
	 * so a key changed later does not change it.
	 */
	private transient int _hashcode;

	private static final Attribute[] _atrs = Attribute.getAttributes(BillingInterfaceImpl.class);
	private static final int _rankObjName = 0;

	private String _atrObjName;

	//---------------------------------------------------------------------------
	// factory
	//---------------------------------------------------------------------------

	public static InternalObjectCache getCache()
	{
		return _cache;
	}

	private static class Factory implements ObjectFactory
	{
		/**
		 * A null key gives a keyless object that is not put in the cache; any other key goes
		 * through the registering constructor.
		 */
		public BusinessObject create(Serializable primaryKey) throws DataManagerException
		{
			if (primaryKey == null)
				return new BillingInterfaceImplAug();
			return new BillingInterfaceImplAug(primaryKey);
		}
	}

	//---------------------------------------------------------------------------
	// construction
	//---------------------------------------------------------------------------
	private transient Object monitor = new Object();

	private BillingInterfaceImplAug()
	{
		_hashcode = super.hashCode();
	}

	/**
	 * Field initializers, including the lock creation, run before this body, so the lock is made
	 * before the key is set.
	 */
	private BillingInterfaceImplAug(Serializable pk) throws DataManagerException
	{
		if (log.canLogDebug())
			log.debug("BillingInterfaceImpl: creating object " + pk);

		// Rejects a non-String key with EpiIllegalArgumentException before anything is cached.
		setPrimaryKey(pk);

		_hashcode = pk.hashCode();

		// The existence check and the insert share one lock on the cache, so two threads creating
		// the same key cannot both register; the second gets a DataManagerException naming the
		// cached object, or "[NEW]" if find returns null.
		synchronized (_cache)
		{
			if (_cache.exists(pk))
			{
				Object obj = _cache.find(pk);
				String msg = Msg.def.get(45, obj == null ? "[NEW]" : obj.toString(), pk.toString());
				throw new DataManagerException(msg);
			}
			_cache.set(pk, this);
		}
	}

	//---------------------------------------------------------------------------
	// data members
	//---------------------------------------------------------------------------

	public String getObjName()
	{
		return _atrObjName;
	}

	public void setObjName(String val) throws ReadOnlyAttributeException
	{
		// Writes are refused with ReadOnlyAttributeException unless Transaction.isSuspended() is
		// true; the cache entry and the marshalled lock key are left as they were.
		if( ! Transaction.isSuspended())
			throw new ReadOnlyAttributeException(BillingInterfaceImpl.class, "ObjName");
		_atrObjName = val;
	}

	//---------------------------------------------------------------------------
	// key
	//---------------------------------------------------------------------------

	private transient byte[] _lockKey = null;

	public byte[] getMarshalledKey()
	{
		// Marshalled once from the key current at the first call and then reused; the field is
		// transient, so after deserialization it is rebuilt on next use.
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
		if(pk == null)
		{
			// Marshals the old key before clearing it, so the lock key still reflects the previous
			// name after the key becomes null.
			if (_lockKey==null)
				getMarshalledKey();
			_atrObjName = null;
		}
		else
		{
			if( ! (pk instanceof String))
			{
				String msg = Msg.def.get(33, "ObjName");
				throw new EpiIllegalArgumentException(msg);
			}
			_atrObjName = (String) pk;
		}
		// Always returns true; a bad key is reported by exception instead.
		return true;
	}

	//---------------------------------------------------------------------------
	// lock
	//---------------------------------------------------------------------------


	private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);
	static final int _waitTimeout;

	// registers the factory with the object cache
	static
	{
		// Static fields above are initialized in textual order first, so _cache is already set
		// when the factory is registered here.
		CacheUtility.register(BillingInterfaceImplAug.class, _cache, new Factory(), false);
		_waitTimeout = DataManagerFactory.get().getWaitTimeout();
	}

	public Lock getLock()
	{
		return _lock;
	}

	//---------------------------------------------------------------------------
	// debugging
	//---------------------------------------------------------------------------

	public String attributeValues()
	{
		// For key "B7" this yields "BillingInterfaceImpl[B7] {", then "   ObjName = B7" on its own
		// line, then "}".
		return _id() + " {\n   ObjName = " + _atrObjName + "\n" + "}";
	}

	public String dumpObject() {
		StringBuffer dumpObj = new StringBuffer();
		dumpObj.append(this.attributeValues());
		return dumpObj.toString();
	}
	
	/**
	 * The map argument is not used; the element wraps the same text as dumpObject().
	 */
	public Element dumpObject(Map dumpMap) throws Throwable{
		Element nil = new Element(this.dumpObject());
		return nil;
	}
	
	private String _id()
	{
		return "BillingInterfaceImpl[" + getPrimaryKey() + "]";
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
		// The instanceof test also returns false for null.
		if ( ! (obj instanceof BillingInterfaceImplAug))
			return false;

		BillingInterfaceImplAug instance = (BillingInterfaceImplAug)obj;

		// Two objects with key "B7" are equal; if either key is null the superclass equality
		// decides.
		if (  getPrimaryKey() != null && instance.getPrimaryKey() != null )
			return getPrimaryKey().equals(instance.getPrimaryKey());

		return super.equals(instance);
	}
}
