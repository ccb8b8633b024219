/*
 * Backs one CmInterfacePHD entity with a String key that doubles as ObjName and the primary key. A
 * nested factory, registered with the shared cache from the static initializer, creates either a
 * keyless object or a keyed one that puts itself into the cache and fails if the key is already
 * cached. The lock, the marshalled lock key, the hash code, equals and the debug strings all
 * derive from that key. ObjName is read-only unless the current transaction is suspended.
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
import mellano.oms.phd.osmediation.CmInterfacePHDAug;

import java.io.Serializable;
import java.util.Map;

public final class CmInterfacePHDImplAug extends CmInterfacePHDImpl implements CmInterfacePHDImplAugInt, DebugObject, XmlDebugObject
{
	//---------------------------------------------------------------------------
	// attributes
	//---------------------------------------------------------------------------

	private static final Log log = LogManagerFactory.get().find(CmInterfacePHDImpl.class);

	/**
	 * Obtained from CmInterfacePHDAug, so both types share the cache that the constructor checks
	 * and fills and the factory is registered with.
	 */
	private static InternalObjectCache _cache = CmInterfacePHDAug.getCache();

	/**
	 * Set in the constructors only: the key's hash when a key is given, otherwise the superclass
	 * hash; later key changes leave it unchanged.
	 */
	private transient int _hashcode;

	private static final Attribute[] _atrs = Attribute.getAttributes(CmInterfacePHDImpl.class);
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
		 * Only a non-null key leads to cache registration; null produces an unregistered instance.
		 */
		public BusinessObject create(Serializable primaryKey) throws DataManagerException
		{
			if (primaryKey == null)
				return new CmInterfacePHDImplAug();
			return new CmInterfacePHDImplAug(primaryKey);
		}
	}

	//---------------------------------------------------------------------------
	// construction
	//---------------------------------------------------------------------------
	private transient Object monitor = new Object();

	private CmInterfacePHDImplAug()
	{
		_hashcode = super.hashCode();
	}

	/**
	 * The lock field is initialized before this body runs, so the object's lock exists before it
	 * has a key.
	 */
	private CmInterfacePHDImplAug(Serializable pk) throws DataManagerException
	{
		if (log.canLogDebug())
			log.debug("CmInterfacePHDImpl: creating object " + pk);

		// Throws EpiIllegalArgumentException for any key that is not a String, before the cache is
		// touched.
		setPrimaryKey(pk);

		_hashcode = pk.hashCode();

		// Checking and inserting under the cache's monitor keeps one object per key; a duplicate
		// key throws DataManagerException with message 45, showing "[NEW]" when the cached entry
		// is null.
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
		// Outside a suspended transaction the write fails with ReadOnlyAttributeException; a
		// successful write does not update the cache or the cached lock key.
		if( ! Transaction.isSuspended())
			throw new ReadOnlyAttributeException(CmInterfacePHDImpl.class, "ObjName");
		_atrObjName = val;
	}

	//---------------------------------------------------------------------------
	// key
	//---------------------------------------------------------------------------

	private transient byte[] _lockKey = null;

	public byte[] getMarshalledKey()
	{
		// Computed lazily from the key at the first call and kept afterwards; being transient, it
		// is recomputed after deserialization.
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
			// The lock key is marshalled from the old name before the name is cleared, so it
			// survives the reset.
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
		// Runs after _cache is initialized above it, so registration always sees the shared cache.
		CacheUtility.register(CmInterfacePHDImplAug.class, _cache, new Factory(), false);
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
		// Key "P1" gives "CmInterfacePHDImpl[P1] {", a line "   ObjName = P1", and a closing "}".
		return _id() + " {\n   ObjName = " + _atrObjName + "\n" + "}";
	}

	public String dumpObject() {
		StringBuffer dumpObj = new StringBuffer();
		dumpObj.append(this.attributeValues());
		return dumpObj.toString();
	}
	
	/**
	 * Ignores the map and wraps the dumpObject() text in one element.
	 */
	public Element dumpObject(Map dumpMap) throws Throwable{
		Element nil = new Element(this.dumpObject());
		return nil;
	}
	
	private String _id()
	{
		return "CmInterfacePHDImpl[" + getPrimaryKey() + "]";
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
		if ( ! (obj instanceof CmInterfacePHDImplAug))
			return false;

		CmInterfacePHDImplAug instance = (CmInterfacePHDImplAug)obj;

		// Equal keys such as "P1" and "P1" compare equal; when either key is null, equality falls
		// back to the superclass.
		if (  getPrimaryKey() != null && instance.getPrimaryKey() != null )
			return getPrimaryKey().equals(instance.getPrimaryKey());

		return super.equals(instance);
	}
}
