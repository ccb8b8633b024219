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
import mellano.epi.util.EpiCollections;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedListSet;
import mellano.oms.infra.domains.AccessTP;

import java.io.Serializable;
import java.util.Map;

/**
*
A function can participate in several different processes and in each process it can have
different parameter lists and different type lists
with different typeId’s. Get function is relevant in the process context.
Function call may resolve polymorphic attributes, nested attributes and attributes
defined in the parent class. We will call this resolution the binding which associates between an
attribute name and an attribute class (or type), and returns the associated method and type.
A function can hold several different bindings each related to a different process.
The resolution method is part of the function call, for every parameter, the type attribute
can dynamically be resolved when supplied as parameterized type. This is being done in
several different levels: level-1 is leaf which is the actual type, level-2 is of meta-type, and level-3 is of meta-meta type.
Some attributes are level-1 attributes, some are level-2 attributes and one is level-3 attribute
In addition, the parameter transient name is important  !!!!
Storing the dynamic bindings (binding per process) in function object augmentation,
which is a transient property class, can support the binding resolution.


**/
public final class FunctionAug extends Function
	implements FunctionAugInt, DebugObject, XmlDebugObject
{
	/**
	 * Log for this class.
	 */
	private static final Log log = LogManagerFactory.get().find(Function.class);

	/**
	 * Object cache for all instances of FunctionAug.
	 */
	private static InternalObjectCache _cache = AtrAug.getCache();
	
	private transient int _hashcode;

	/**
	 * The metadata for attributes of this type.
	*/
	private final static Attribute[] _atrs = Attribute.getAttributes(Function.class);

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
	 * Ranks 0–2 and 4–6 are the same as in AtrAug, and rank 7 is the parameter list.
	 */
	private static final int	_rankparameterList	= 7;


	/**
	 * @desc Business object key
	 */
	private String _atrObjName;

	/**
	 * @desc Name of the function.
	 */
	private String _atrname;

	/**
	 * @desc IlType, the handler object of the type of the function.
		Navigable to IlType.
	 */
	private IlType _atrtype;

	/**
	 * @desc Indication of the accessibility of the function. Defaults to the AccessTP default value.
	 */
	private AccessTP.Access _atraccess = (AccessTP.Access)AccessTP.def.getDefaultValue();

	/**
	 * @desc Depiction of the function.
	 */
	private String _atrdepiction;

	/**
	 * @desc Static variable indicator: true if static
	 */
	private boolean _atrstaticInd;

	/**
	 * @desc Ordered list of the parameters of the function.
	 */
	private ListSet _atrparameterList;

	/**
	 * Marshalled lock key of this business object, built on first use.
	 */
	private transient byte[] _lockKey = null;

	/**
	 * Constructs a new FunctionAug object.
	 */
	private FunctionAug ()
	{
		// Keyless objects are never put in the cache and keep the inherited hash for life.
		_hashcode = super.hashCode();
	}

	/**
	 * Constructs a new FunctionAug object with the primary key given.
	 *
	 * @param pk key to new instance of FunctionAug.
	 */
	private FunctionAug (Serializable pk) throws DataManagerException
	{
		// The guard skips building the message when debug logging is off.
		if (log.canLogDebug()) log.debug("Function: creating object " + pk);

		// The key is stored before the cache check, so the object already carries its key when it
		// is registered.
		setPrimaryKey(pk);
		// pk is never null here because the Factory sends null keys to the no-arg constructor. The
		// hash stays fixed even if the key changes later.
		_hashcode = pk.hashCode();
		// The check and the insert share one lock, so two constructions with the same key cannot
		// both register. This cache comes from AtrAug, so a Function and an Atr with the same
		// ObjName collide.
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
			throw new ReadOnlyAttributeException(Function.class, "ObjName");
		}

		_atrObjName = val;
	}

	/**
	 * @desc Name of the function.
	 * @return name for the function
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
	 * @desc IlType, the handler object of the type of the function.
		Navigable to IlType.
	 * @return type for the function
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
	 * @desc Indication of the accessibility of the function.
	 * @return access for the function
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
	 * @desc Depiction of the function.
	 * @return depiction for the function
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
	 * @desc Static variable indicator: true if static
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


	/**
	 * @desc Ordered list of the parameters of the function.
	 * @return ListSet of parameters
	 */
	public ListSet getparameterList()
	{
		// This never returns null. An unset list gives the shared empty list, and a set one gives
		// a read-only wrapper, so changes must go through setparameterList or addparameterList.
		return _atrparameterList == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrparameterList);

	}

	public void setparameterList(ListSet val)
	{
		if (val == null)
		{
			_atrparameterList = null;
		}
		else
		{
			// The elements are copied into a new list typed to Parameter, so the caller's list is
			// not kept. A null argument clears the list instead.
			ListSet tempColl = new TypedListSet(Parameter.class);
			tempColl.addAll(val);
			_atrparameterList = tempColl;
		}
	}

	public boolean addparameterList(Parameter item)
	{
		ListSet oldval = _atrparameterList;
		// The stored list is replaced by a copy rather than changed in place. The swap happens
		// even when add returns false.
		ListSet newval = new TypedListSet(Parameter.class);

		if (oldval != null)
		{
			newval.addAll(oldval);
		}
		boolean rc = newval.add(item);

		_atrparameterList = newval;
		// Returns what add reports for the new list.
		return rc;
	}

	public byte[] getMarshalledKey()
	{
		// The key is built once from the ObjName in effect on the first call and reused after
		// that.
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
			// On a null key, the lock key is built from the current name before it is cleared.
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
		// Registers the factory so the shared cache can create FunctionAug objects by key.
		CacheUtility.register(FunctionAug.class, _cache, new Factory(), false);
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
				return new FunctionAug();
			}
			else
			{
				return new FunctionAug(primaryKey);
			}
		}
	}

	/**
	 * Assigned once, in the static initializer above.
	 */
	static final int _waitTimeout;

	public String attributeValues()
	{
		// Null fields print as "null". An unset parameter list also prints "null", not an empty
		// list.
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
			.append("   parameterList = ")
			.append(_atrparameterList)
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
		return "Function[" + getPrimaryKey() + "]";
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
		if (!(obj instanceof FunctionAug))
			return false;
		FunctionAug instance = (FunctionAug) obj;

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
