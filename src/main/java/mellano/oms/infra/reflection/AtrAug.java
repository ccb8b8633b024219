package mellano.oms.infra.reflection;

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
import mellano.oms.infra.domains.AccessTP;

import java.io.Serializable;
import java.util.Map;

/**
*
The Atr business object is an instance of variable. The Atr business object is
a subclass of the Variable business object like the local and the global variables, which
makes its “son” and parameter objects which are realized as the enumerators participating
in the variable list recognized as attributes. Each attribute has an attribute class, which
is represented by a subclass of the object class. The next level, following object is a class, is a
“type” which represents a root level object type.
A two levels tree.


**/
public final class AtrAug extends Atr
	implements AtrAugInt, DebugObject, XmlDebugObject
{
	/**
	 * Log for this class.
	 */
	private static final Log log = LogManagerFactory.get().find(Atr.class);

	/**
	 * Object cache for all instances of AtrAug.
	 */
	private static InternalObjectCache _cache = VariableAug.getCache();
	
	/**
	 * Fixed at construction to the key's hash for keyed objects, or to the inherited hash for
	 * keyless ones. Setting a different key later does not change it.
	 */
	private transient int _hashcode;

	/**
	 * The metadata for attributes of this type.
	*/
	private final static Attribute[] _atrs = Attribute.getAttributes(Atr.class);

	/*
	 * Ranks of attributes within the business object.
	 */
	private static final int	_rankObjName	= 0;
	private static final int	_rankname	= 1;
	private static final int	_ranktype	= 2;
	private static final int	_rankaccess	= 4;
	private static final int	_rankdepiction	= 5;
	private static final int	_rankstaticInd	= 6;


	/**
	 * @desc Business object key
	 */
	private String _atrObjName;

	/**
	 * @desc Name of the attribute.
	 */
	private String _atrname;

	/**
	 * @desc IlType, the handler object of the type of attribute.
		Navigable to IlType.
	 */
	private IlType _atrtype;

	/**
	 * @desc Indication of the accessibility of the attribute. Defaults to the AccessTP default value.
	 */
	private AccessTP.Access _atraccess = (AccessTP.Access)AccessTP.def.getDefaultValue();

	/**
	 * @desc Depiction of the attribute.
	 */
	private String _atrdepiction;

	/**
	 * @desc Static variable indicator: true if static attribute
	 */
	private boolean _atrstaticInd;

	/**
	 * Marshalled lock key of this business object, built on first use.
	 */
	private transient byte[] _lockKey = null;

	/**
	 * Constructs a new AtrAug object.
	 */
	private AtrAug ()
	{
		// Keyless objects are never put in the cache and keep the inherited hash.
		_hashcode = super.hashCode();
	}

	/**
	 * Constructs a new AtrAug object with the primary key given.
	 *
	 * @param pk key to new instance of AtrAug.
	 */
	private AtrAug (Serializable pk) throws DataManagerException
	{
		// The guard skips building the message when debug logging is off.
		if (log.canLogDebug()) log.debug("Atr: creating object " + pk);

		// The key is stored before the cache check, so the object already carries its key when it
		// is registered.
		setPrimaryKey(pk);
		// pk is never null here because the Factory sends null keys to the no-arg constructor.
		_hashcode = pk.hashCode();
		// The check and the insert share one lock, so two constructions with the same key cannot
		// both register. This cache is the one from VariableAug, so keys must also be unique
		// across types that use it.
		synchronized (_cache)
		{
			if (_cache.exists(pk))
			{
				Object obj = _cache.find(pk);
				// Message 45 names the cached object, or "[NEW]" when the entry exists but find
				// returns null.
				String msg = Msg.def.get(45, obj == null ? "[NEW]" : obj.toString(), pk.toString());
				throw new DataManagerException(msg);
			}
			_cache.set(pk, this);
		}
	}

	/**
	 * @desc Business object key
	 * @return unique business identifier for this object
	 */
	public String getObjName()
	{
		return _atrObjName;
	}

	/**
	 * Unlike setPrimaryKey, this setter refuses changes unless the transaction is suspended.
	 */
	public void setObjName(String val)
		throws ReadOnlyAttributeException
	{
		// the key may only be changed while the transaction is suspended
		if (!Transaction.isSuspended())
		{
			throw new ReadOnlyAttributeException(Atr.class, "ObjName");
		}

		_atrObjName = val;
	}

	/**
	 * @desc Name of the attribute.
	 * @return name for the attribute
	 */
	public String getname()
	{
		return _atrname;
	}

	public void setname(String val)
	{
		_atrname = val;

	}

	/**
	 * @desc IlType, the handler object of the type of attribute.
		Navigable to IlType.
	 * @return type for the attribute
	 */
	public IlType gettype()
	{
		return _atrtype;
	}

	public void settype(IlType val)
	{
		_atrtype = val;

	}

	/**
	 * @desc Indication of the accessibility of the attribute.
	 * @return access for the attribute
	 */
	public AccessTP.Access getaccess()
	{
		return _atraccess;
	}

	public void setaccess(AccessTP.Access val)
	{
		_atraccess = val;

	}

	/**
	 * @desc Depiction of the attribute.
	 * @return depiction for the attribute
	 */
	public String getdepiction()
	{
		return _atrdepiction;
	}

	public void setdepiction(String val)
	{
		_atrdepiction = val;

	}


	/**
	 * @desc Static variable indicator: true if static attribute
	 * @return state of the static indicator
	 */
	public boolean getstaticInd()
	{
		return _atrstaticInd;
	}

	public void setstaticInd(boolean val)
	{
		_atrstaticInd = val;
	}

	public byte[] getMarshalledKey()
	{
		// The key is built once from the ObjName in effect on the first call and then reused. A
		// later key change does not rebuild it.
		if (_lockKey == null)
		{
			try
			{
				_lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
			}
			catch (LockException e)
			{
				// Lock failures are rethrown unchecked with message 47 naming the key.
				String msg = Msg.def.get(47, _atrObjName.toString());
				throw new EpiAugmentedClassException(msg, e);
			}
		}
		return _lockKey;
	}

	public java.io.Serializable getPrimaryKey()
	{
		return _atrObjName;
	}

	public boolean setPrimaryKey(java.io.Serializable pk)
	{

		if (pk == null)
		{
			// On a null key, the lock key is built from the current name before it is cleared, so
			// it still reflects the old key.
			if (_lockKey == null)
			{
				getMarshalledKey();
			}

			_atrObjName = null;

		}
		else if (pk instanceof String)
		{
			_atrObjName = (String)pk;
		}
		else
		{

			// Only String keys are accepted. Any other type fails with message 33 and leaves the
			// key unchanged.
			String msg = Msg.def.get(33, "ObjName");
			throw new EpiIllegalArgumentException(msg);
		}
		return true;
	}

	/**
	 * Transient reference to instance-specific implementation of lock.
	 */
	private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);

	/**
	 * Class initializer block.
	 */
	static
	{
		// Registers the factory so the shared cache can create AtrAug objects by key.
		CacheUtility.register(AtrAug.class, _cache, new Factory(), false);
		//set up the default wait timeout for locks
		_waitTimeout = DataManagerFactory.get().getWaitTimeout();
	}

	/** @see mellano.epi.reflect.BusinessObject#getLock() */
	public Lock getLock()
	{
		return _lock;
	}

	/**
	 * Type factory for creating objects in the cache.
	 */
	private static class Factory implements ObjectFactory
	{
		/** Implementation of create method to create objects for cache. */
		public BusinessObject create(Serializable primaryKey) throws DataManagerException
		{
			if (primaryKey == null)
			{
				return new AtrAug();
			}
			else
			{
				return new AtrAug(primaryKey);
			}
		}
	}

	/**
	 * Assigned once, in the static initializer above, from the data manager's wait timeout.
	 */
	static final int _waitTimeout;

	public String attributeValues()
	{
		// Null fields print as "null". For example, key "a1" with name "x" gives "Atr[a1] {\n
		// ObjName = a1\n   name = x\n ..." and ends with "}".
		return new StringBuilder()
			.append(_id())
			.append(" {\n")
			.append("   ObjName = ")
			.append(_atrObjName)
			.append("\n")
			.append("   name = ")
			.append(_atrname)
			.append("\n")
			.append("   type = ")
			.append(_atrtype)
			.append("\n")
			.append("   access = ")
			.append(_atraccess)
			.append("\n")
			.append("   depiction = ")
			.append(_atrdepiction)
			.append("\n")
			.append("   staticInd = ")
			.append(_atrstaticInd)
			.append("\n")
			.append("}")
			.toString();
	}

	public String dumpObject()
	{
		StringBuffer dumpObj = new StringBuffer();
		dumpObj.append(attributeValues());
		return dumpObj.toString();

	}

	public Element dumpObject(Map dumpMap) throws Throwable
	{
		// The map is not used. The element wraps the plain text dump.
		return new Element(dumpObject());
	}
	private transient Object monitor = new Object();
	private String _id()
	{
		// A keyless object shows as "Atr[null]".
		return "Atr[" + getPrimaryKey() + "]";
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
		if (!(obj instanceof AtrAug))
			return false;
		AtrAug instance = (AtrAug) obj;

		// If the pk is available use it
		if(getPrimaryKey() != null && instance.getPrimaryKey() != null)
		{
			// Two keyed objects are equal when their keys are equal. If either one is keyless, the
			// inherited equals decides.
			return getPrimaryKey().equals(instance.getPrimaryKey());
		}
		else
		{
			return super.equals(instance);
		}
	}

    /**
     * Get the value of _cache.
     * @return value of _cache.
     */
    public static InternalObjectCache getCache() {
        return _cache;
    }

}
