/*
 * Holds the in-memory attribute values of one address display object keyed by its object name, and
 * ties each instance to a shared object cache, a lock and debug text. A static initializer
 * registers that cache with a nested factory, which builds an unkeyed instance for a null key and
 * a keyed one otherwise. The keyed constructor refuses a key the cache already has. The object
 * name serves as the primary key, the source of the lock key and hash, and the label in toString
 * and the dump methods, while the setters other than the object name store their values unchecked.
 */
package mellano.oms.gndemo;

import mellano.core.jdom.Element;
import mellano.epi.datamanager.DataManagerException;
import mellano.epi.datamanager.DataManagerFactory;
import mellano.epi.error.EpiAugmentedClassException;
import mellano.epi.error.EpiIllegalArgumentException;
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

import java.io.Serializable;
import java.util.Map;

/**
 * Extends Dispaddress, whose hashCode and equals supply the hash for unkeyed instances and the
 * equality fallback when a key is null.
 */
public final class DispaddressAug
	extends Dispaddress
	implements DispaddressAugInt, DebugObject, XmlDebugObject
{
	/**
	 * log variable
	 */
	private static final Log log = LogManagerFactory.get().find(Dispaddress.class);

	/**
	 * object cache
	 */
	private static InternalObjectCache _cache = new WeakTransientObjectCache();

	/**
	 * All instances share one cache: the keyed constructor fills it and the static initializer
	 * hands it to CacheUtility.
	 */
	public static InternalObjectCache getCache() { return _cache; }

	private static class Factory implements ObjectFactory
	{
		/**
		 * A null key gives an instance that is never put in the cache; any other key goes through
		 * the keyed constructor, which throws if that key is already cached.
		 */
		public BusinessObject create(Serializable primaryKey) throws DataManagerException
		{
			if (primaryKey == null)
				return new DispaddressAug();
			else
				return new DispaddressAug(primaryKey);
		}
	}

	transient private Object monitor = new Object();

	/**
	 * hashcode for this object
	 */
	transient private int _hashcode;

	/**
	 * attribute reflection
	 */
	static private final Attribute[] _atrs = Attribute.getAttributes(Dispaddress.class);

	/**
	 * attribute reflection indices
	 */
	static private final int _rankObjName = 0;
	static private final int _rankentityState = 2;
	static private final int _rankaddressId = 3;
	static private final int _rankcity = 4;
	static private final int _rankclli = 5;
	static private final int _rankcountry = 6;
	static private final int _rankcustomerId = 7;
	static private final int _rankdistrict = 8;
	static private final int _rankhouseNum = 9;
	static private final int _rankstate = 10;
	static private final int _rankstreet = 11;
	static private final int _rankzipCode = 12;

	/**
	 * attribute values
	 */
	private String _atrObjName;
	private mellano.oms.infra.EntityState _atrentityState;
	private String _atraddressId;
	private String _atrcity;
	private String _atrclli;
	private String _atrcountry;
	private String _atrcustomerId;
	private String _atrdistrict;
	private String _atrhouseNum;
	private String _atrstate;
	private String _atrstreet;
	private String _atrzipCode;

	/**
	 * The hash is taken from the superclass hashCode here and kept from then on; this path leaves
	 * the key null and does not touch the cache.
	 */
	private DispaddressAug()
	{
		_hashcode = super.hashCode();
	}
	
	/**
	 * The factory routes null keys to the other constructor, so pk is non-null when reached from
	 * there. Building a second instance for key "A1" while one is still cached throws rather than
	 * replacing it.
	 */
	private DispaddressAug(Serializable pk) throws DataManagerException
	{
		if (log.canLogDebug()) log.debug("Dispaddress: creating object " + pk);

		setPrimaryKey(pk);
		_hashcode = pk.hashCode();

		// The check and the insert run under one lock on the cache, so two threads cannot both
		// register the same key.
		synchronized(_cache)
		{
			if (_cache.exists(pk))
			{
				Object obj = _cache.find(pk);
				// When find returns null, the message shows [NEW] in place of the existing
				// object's text.
				String msg = Msg.def.get(45, (obj == null) ? "[NEW]" : obj.toString(), pk.toString());
				throw new DataManagerException(msg);
			}
			_cache.set(pk, this);
		}
	}

	public String  getObjName()
	{
		return _atrObjName;
	}
	public void  setObjName(String val)
		throws mellano.epi.error.ReadOnlyAttributeException
	{
		// A write is refused unless the current transaction is suspended; setPrimaryKey sets the
		// same field without this check.
		if (!mellano.epi.datamanager.Transaction.isSuspended())
			throw new mellano.epi.error.ReadOnlyAttributeException(Dispaddress.class, "ObjName");
		_atrObjName = val;
	}

	public mellano.oms.infra.EntityState  getentityState()
	{
		return _atrentityState;
	}
	public void  setentityState(mellano.oms.infra.EntityState val)
	{
		_atrentityState = val;
	}

	public String  getaddressId()
	{
		return _atraddressId;
	}
	public void  setaddressId(String val)
	{
		_atraddressId = val;
	}

	public String  getcity()
	{
		return _atrcity;
	}
	public void  setcity(String val)
	{
		_atrcity = val;
	}

	public String  getclli()
	{
		return _atrclli;
	}
	public void  setclli(String val)
	{
		_atrclli = val;
	}

	public String  getcountry()
	{
		return _atrcountry;
	}
	public void  setcountry(String val)
	{
		_atrcountry = val;
	}

	public String  getcustomerId()
	{
		return _atrcustomerId;
	}
	public void  setcustomerId(String val)
	{
		_atrcustomerId = val;
	}

	public String  getdistrict()
	{
		return _atrdistrict;
	}
	public void  setdistrict(String val)
	{
		_atrdistrict = val;
	}

	public String  gethouseNum()
	{
		return _atrhouseNum;
	}
	public void  sethouseNum(String val)
	{
		_atrhouseNum = val;
	}

	public String  getstate()
	{
		return _atrstate;
	}
	public void  setstate(String val)
	{
		_atrstate = val;
	}

	public String  getstreet()
	{
		return _atrstreet;
	}
	public void  setstreet(String val)
	{
		_atrstreet = val;
	}

	public String  getzipCode()
	{
		return _atrzipCode;
	}
	public void  setzipCode(String val)
	{
		_atrzipCode = val;
	}

	transient private byte[] _lockKey = null;

	/**
	 * The key is marshalled from the object name on the first call and then kept, so a later
	 * change of the object name does not recompute it.
	 */
	public byte[] getMarshalledKey()
	{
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
		// A lock key not yet built is marshalled from the current name before the name is cleared,
		// so getMarshalledKey keeps returning the old name's key after the reset.
		if (pk == null)
		{
			if (_lockKey == null)
			{
				getMarshalledKey();
			}
			_atrObjName = null;
		}
		else
		{
			// Only String keys pass; an Integer key, for example, throws
			// EpiIllegalArgumentException and leaves the name unchanged.
			if (!(pk instanceof String))
			{
				String msg = Msg.def.get(33, "ObjName");
				throw new EpiIllegalArgumentException(msg);
			}
			_atrObjName = (String)pk;
		}
		// Every path that returns gives true; bad input raises an exception instead.
		return true;
	}
	/**
	 * Built during field initialization, which runs before either constructor body, so unkeyed
	 * instances have a lock too.
	 */
	transient private LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);

	/**
	 * wait timeout of the data manager
	 */
	static final int _waitTimeout;

	public Lock getLock()
	{
		return _lock;
	}
       
    public String attributeValues()
    {
        // Gives one line per attribute under the _id header. With key A1 and only city Paris set,
        // the text is "Dispaddress[A1] {", then "   ObjName = A1", then "   city = Paris" among
        // the other lines, which read null, closed by "}".
        return _id() + " {\n" +
			"   ObjName = " + _atrObjName + "\n" +
			"   entityState = " + _atrentityState + "\n" +
			"   addressId = " + _atraddressId + "\n" +
			"   city = " + _atrcity + "\n" +
			"   clli = " + _atrclli + "\n" +
			"   country = " + _atrcountry + "\n" +
			"   customerId = " + _atrcustomerId + "\n" +
			"   district = " + _atrdistrict + "\n" +
			"   houseNum = " + _atrhouseNum + "\n" +
			"   state = " + _atrstate + "\n" +
			"   street = " + _atrstreet + "\n" +
			"   zipCode = " + _atrzipCode + "\n" +
			"}";
    }
    public String dumpObject()
	{
	    StringBuffer dumpObj = new StringBuffer();
	    dumpObj.append(attributeValues());
			
	    return dumpObj.toString();
	}
	/**
	 * Wraps the same text that dumpObject() returns in a single Element.
	 */
	public Element dumpObject(Map dumpMap) throws Throwable
	{
	    return new Element(dumpObject());
	}

	private String _id()
	{
		// Reads the key through getPrimaryKey, so an unkeyed instance shows as Dispaddress[null].
		return "Dispaddress[" + getPrimaryKey() + "]";
	}

	public String toString()
	{
		return _id();
	}
	
	public int hashCode()
	{
		// Returns the value fixed at construction, so changing the key later through setPrimaryKey
		// does not change the hash.
		return _hashcode;
	}

	public boolean equals(Object obj)
	{
		if (! (obj instanceof DispaddressAug))
			return false;

		DispaddressAug instance = (DispaddressAug)obj;
		// Two instances with non-null keys are equal exactly when their keys are equal, for
		// example both "A1"; if either key is null, the test falls back to the superclass equals.
		if (getPrimaryKey() != null && instance.getPrimaryKey() != null)
			return getPrimaryKey().equals(instance.getPrimaryKey());
		else
			return super.equals(instance);
	}
	static {
		// Runs after the static fields above it are set, so _cache already exists when it is
		// registered with the factory.
		CacheUtility.register(DispaddressAug.class, _cache, new Factory(), false);
		_waitTimeout = DataManagerFactory.get().getWaitTimeout();
	}
}
