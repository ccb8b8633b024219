/*
 * Keeps RCISInterface business objects keyed by their ObjName string in the object cache shared
 * with InterfaceAug, and gives each one a lock and debug output. The registered factory builds an
 * instance with or without a key. The keyed constructor puts the object in the cache and refuses a
 * key that is already present. ObjName is the primary key, the source of the marshalled lock key
 * and the basis of equality, and it can be written only while the current transaction is
 * suspended. No transactional copy is kept, so there is no commit or rollback path.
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
import mellano.oms.osmediation.InterfaceAug;

import java.io.Serializable;
import java.util.Map;

/**
 * 
 * RCIS Interface Business Object
 */
final public  class RCISInterfaceAug extends RCISInterface  implements RCISInterfaceAugInt, DebugObject, XmlDebugObject 
{
	private static final Log log = LogManagerFactory.get().find(RCISInterface.class);

	/**
	 * The cache is shared with InterfaceAug, so the constructor's duplicate check also fails when
	 * any object already held there under the same key exists.
	 */
	private static InternalObjectCache _cache = InterfaceAug.getCache();

	public static InternalObjectCache getCache()
	{
		return _cache;
	}

	static
	{
		// The factory is registered here so the cache layer can build instances by key; _cache is
		// already set, because the static field initialiser above runs first in text order.
		CacheUtility.register(RCISInterfaceAug.class, _cache, new Factory(), false);
		_waitTimeout = DataManagerFactory.get().getWaitTimeout();
	}

	private static class Factory implements ObjectFactory
	{
		public BusinessObject create(Serializable primaryKey) throws DataManagerException 
		{
			// A null key yields a keyless object that is never put in the cache; any other key
			// goes through the registering constructor.
			if (primaryKey == null)
				return new RCISInterfaceAug();
			else
				return new RCISInterfaceAug(primaryKey);
		}
	}

	private static final Attribute[] _atrs = Attribute.getAttributes(RCISInterface.class);
	// ranks for the fields
	private static final int _rankObjName = 0;

	//
	// Fields section
	//

	private String _atrObjName;

	private transient Object monitor = new Object();

	//
	// Constructor section
	//

	private RCISInterfaceAug() 
	{
		// A keyless object hashes as the superclass hashCode and keeps that value even if a key is
		// set later.
		_hashcode = super.hashCode();
	}

	private RCISInterfaceAug(Serializable pk) throws DataManagerException
	{
		if (log.canLogDebug()) log.debug("RCISInterface: creating object " + pk);

		// The key is set before the cache is consulted, so a non-String key fails with
		// EpiIllegalArgumentException before the cache is touched.
		setPrimaryKey(pk);
		// The hash comes from the key once and is never recomputed, so it stays stable after
		// setPrimaryKey(null) clears the name.
		_hashcode = pk.hashCode();

		// The exists check and the set run under the cache's monitor, so two constructors for the
		// same key cannot both pass the check.
		synchronized (_cache)
		{
			if (_cache.exists(pk))
			{
				Object obj = _cache.find(pk);
				// The message carries the holder's text, or [NEW] when the key exists but find
				// returns null.
				String msg = Msg.def.get(45, (obj == null) ? "[NEW]" : obj.toString(),
						pk.toString());
				throw new DataManagerException(msg);
			}
			_cache.set(pk, this);
		}
	}

	//
	// Accessor section
	//

	public String getObjName()
	{
		return (_atrObjName);
	}

	public void setObjName(String val) throws ReadOnlyAttributeException
	{
		// Writes are accepted only while the transaction is suspended; at any other time ObjName
		// is read-only.
		if (!Transaction.isSuspended())
			throw new ReadOnlyAttributeException(RCISInterface.class, "ObjName");
		_atrObjName = val;
	}

	private transient byte[] _lockKey = null;

	public byte[] getMarshalledKey() 
	{
		if (_lockKey == null) 
		{
			try 
			{
				// The key is computed once from the current ObjName and reused; a later change of
				// name does not refresh it.
				_lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
			} catch (LockException e) 
			{
				String msg = Msg.def.get(47, _atrObjName.toString());
				throw new EpiAugmentedClassException(msg, e);
			}
		}
		return _lockKey;
	}

	//
	// required abstract methods
	//

	public Serializable getPrimaryKey()
	{
		return _atrObjName;
	}

	public boolean setPrimaryKey(Serializable pk)
	{
		if (pk == null) 
		{
			if (_lockKey == null) 
			{
				// This will make sure the lock key is filled in prior to
				// setting the PK information to null.
				getMarshalledKey();
			}
			// Once cleared, getPrimaryKey returns null, so equals falls back to the superclass
			// comparison for this object.
			_atrObjName = null;
		} 
		else 
		{
			// Only String keys are accepted, because ObjName is the whole key.
			if (!(pk instanceof String))
			{
				String msg = Msg.def.get(33, "ObjName");
				throw new EpiIllegalArgumentException(msg);
			}

			_atrObjName = (String) pk;
		}
		return true;
	}

	private transient int _hashcode;

	private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);

	static final int _waitTimeout;

	public Lock getLock()
	{
		return _lock;
	}
	//	 attributeValues and dumpObject section

	public String attributeValues()
	{
		// For a name X the text is RCISInterface[X] followed by a braced block holding the ObjName
		// line.
		return (_id() + " {\n" + "   ObjName = " + _atrObjName + "\n" + "}");
	}

	public String dumpObject()
	{
		StringBuffer dumpObj = new StringBuffer();
		dumpObj.append(attributeValues());
		return (dumpObj.toString());
	}


	// Something that returns XML
	public Element dumpObject(Map dumpMap) throws Throwable
	{
		// The XML element is built from the plain text dump; dumpMap is not consulted.
		return (new Element(dumpObject()));
	}

	private String _id()
	{
		return ("RCISInterface[" + getPrimaryKey() + "]");
	}

	// inherited from Object
	public java.lang.String toString()
	{
		return (_id());
	}

	public int hashCode()
	{
		return (_hashcode);
	}

	public boolean equals(Object obj)
	{
		if (!(obj instanceof RCISInterfaceAug))
			return false;

		RCISInterfaceAug instance = (RCISInterfaceAug) obj;

		// and same if they have the same primary keys
		if (this.getPrimaryKey() != null && instance.getPrimaryKey() != null)
		{
			return (this.getPrimaryKey().equals(instance.getPrimaryKey()));
		}

		// if primary key is not set ever for either object then
		// we must insist on identity. Note that this behaviour is not
		// consistent with database semantics.
		return super.equals(instance);
	}
}
