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
import mellano.epi.reflect.WeakTransientObjectCache;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.util.EpiCollections;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedListSet;
import mellano.epi.util.UnknownValue;
import mellano.oms.infra.GuiValidValue;

import java.io.Serializable;
import java.util.Map;

/**
*
IlType Augmented
 * It includes a object type (class, string, int,...)
 * A validation mask
 * Correlation between type and UI validation.


**/
public final class IlTypeAug extends IlType
	implements IlTypeAugInt, DebugObject, XmlDebugObject
{
	/**
	 * Log for this class.
	 */
	private static final Log log = LogManagerFactory.get().find(IlType.class);

	/**
	 * Object cache for all instances of IlTypeAug.
	 */
	private static InternalObjectCache _cache = new WeakTransientObjectCache();
	
	/**
	 * Fixed at construction to the key's hash for keyed objects, or to the inherited hash
	 * otherwise.
	 */
	private transient int _hashcode;

	/**
	 * The metadata for attributes of this type.
	*/
	private final static Attribute[] _atrs = Attribute.getAttributes(IlType.class);

	/*
	 * Ranks of attributes within the business object.
	 */
	private static final int	_rankListClassName	= 0;
	/**
	 * The ranks run from 0 to 7 without gaps.
	 */
	private static final int	_rankObjName	= 1;
	private static final int	_rankUImask	= 2;
	private static final int	_rankdefaultValidValue	= 3;
	private static final int	_rankisDomain	= 4;
	private static final int	_ranklength	= 5;
	private static final int	_rankname	= 6;
	private static final int	_rankvalidValues	= 7;


	/**
	 * @desc Name of the class that will get created for the variable type
	 */
	private String _atrListClassName;

	/**
	 * @desc Business object key
	 */
	private String _atrObjName;

	/**
	 * @desc Contains a string that specifies the UI validation mask.
	 */
	private String _atrUImask;

	/**
	 * @desc The default valid value.
	 */
	private GuiValidValue _atrdefaultValidValue;

	/**
	 * @desc Indicates whether the type is a domain.
	 */
	private boolean _atrisDomain;

	/**
	 * @desc Valid length for String type
	 */
	// starts with the marker value for an unset length
	private int _atrlength = -2147483647;

	/**
	 * @desc Name of the model type.
	 */
	private String _atrname;

	/**
	 * @desc Ordered list of the valid values of the type.
	 */
	private ListSet _atrvalidValues;

	/**
	 * Marshalled lock key of this business object, built on first use.
	 */
	private transient byte[] _lockKey = null;

	/**
	 * Constructs a new IlTypeAug object.
	 */
	private IlTypeAug ()
	{
		// Keyless objects are never put in the cache and keep the inherited hash.
		_hashcode = super.hashCode();
	}

	/**
	 * Constructs a new IlTypeAug object with the primary key given.
	 *
	 * @param pk key to new instance of IlTypeAug.
	 */
	private IlTypeAug (Serializable pk) throws DataManagerException
	{
		// The guard skips building the message when debug logging is off.
		if (log.canLogDebug()) log.debug("IlType: creating object " + pk);

		// The key is stored before the cache check, so the object already carries its key when it
		// is registered.
		setPrimaryKey(pk);
		// pk is never null here because the Factory sends null keys to the no-arg constructor.
		_hashcode = pk.hashCode();
		// The check and the insert share one lock, so two constructions with the same key cannot
		// both register. This cache is IlTypeAug's own and is not shared with the variable types.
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
	 * @desc Name of the class that will get created for the variable type
	 * @return ListClassName for the model type
	 */
	public String getListClassName()
	{
		return _atrListClassName;
	}

	public void setListClassName(String val)
	{
		_atrListClassName = val;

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
			throw new ReadOnlyAttributeException(IlType.class, "ObjName");
		}

		_atrObjName = val;
	}

	/**
	 * @desc Contains a string that specifies the UI validation mask.
	 * @return UImask for the model type
	 */
	public String getUImask()
	{
		return _atrUImask;
	}

	public void setUImask(String val)
	{
		_atrUImask = val;

	}

	/**
	 * @desc The default valid value.
	 * @return defaultValidValue for the model type
	 */
	public GuiValidValue getdefaultValidValue()
	{
		return _atrdefaultValidValue;
	}

	public void setdefaultValidValue(GuiValidValue val)
	{
		_atrdefaultValidValue = val;

	}

	/**
	 * @desc Indicates whether the type is a domain.
	 * @return state of the domain indicator
	 */
	public boolean getisDomain()
	{
		return _atrisDomain;
	}

	public void setisDomain(boolean val)
	{
		_atrisDomain = val;
	}

	/**
	 * @desc Valid length for String type
	 * @return length of the model type
	 */
	public int getlength()
	{
		// Before any setlength call, this returns the unset marker from the field initializer, not
		// a real length.
		return _atrlength;
	}

	public void setlength(int val)
	{
		// The check runs before the store, so if it throws, the previous length stays.
		UnknownValue.check(val);

		_atrlength = val;
	}

	/**
	 * @desc Name of the model type.
	 * @return name for the model type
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
	 * @desc Ordered list of the valid values of the type.
	 * @return ListSet of validValues
	 */
	public ListSet getvalidValues()
	{
		// This never returns null. An unset list gives the shared empty list, and a set one gives
		// a read-only wrapper.
		return _atrvalidValues == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrvalidValues);

	}

	public void setvalidValues(ListSet val)
	{
		if (val == null)
		{
			_atrvalidValues = null;
		}
		else
		{
			// The elements are copied into a new list typed to GuiValidValue, so the caller's list
			// is not kept. A null argument clears the list instead.
			ListSet tempColl = new TypedListSet(GuiValidValue.class);
			tempColl.addAll(val);
			_atrvalidValues = tempColl;
		}
	}

	public boolean addvalidValues(GuiValidValue item)
	{
		ListSet oldval = _atrvalidValues;
		// The stored list is replaced by a copy rather than changed in place. The swap happens
		// even when add returns false.
		ListSet newval = new TypedListSet(GuiValidValue.class);

		if (oldval != null)
		{
			newval.addAll(oldval);
		}
		boolean rc = newval.add(item);

		_atrvalidValues = newval;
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
		// Registers the factory so this class's cache can create IlTypeAug objects by key.
		CacheUtility.register(IlTypeAug.class, _cache, new Factory(), false);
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
				return new IlTypeAug();
			}
			else
			{
				return new IlTypeAug(primaryKey);
			}
		}
	}

	/**
	 * Assigned once, in the static initializer above.
	 */
	static final int _waitTimeout;

	public String attributeValues()
	{
		return new StringBuilder()
			.append(_id())
			.append(" {\n")
			.append("   ListClassName = ")
			.append(_atrListClassName)
			.append("\n")
			.append("   ObjName = ")
			.append(_atrObjName)
			.append("\n")
			.append("   UImask = ")
			.append(_atrUImask)
			.append("\n")
			.append("   defaultValidValue = ")
			.append(_atrdefaultValidValue)
			.append("\n")
			.append("   isDomain = ")
			.append(_atrisDomain)
			.append("\n")
			.append("   length = ")
			.append(_atrlength)
			.append("\n")
			.append("   name = ")
			.append(_atrname)
			.append("\n")
			.append("   validValues = ")
			.append(_atrvalidValues)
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
		// A keyless object shows as "IlType[null]".
		return "IlType[" + getPrimaryKey() + "]";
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
		if (!(obj instanceof IlTypeAug))
			return false;
		IlTypeAug instance = (IlTypeAug) obj;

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
