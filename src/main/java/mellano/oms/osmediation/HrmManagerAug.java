/*
 * Augmented HrmManager business object whose primary key is the ObjName string, held in the cache
 * shared with LanguageCallbackAug. The static block registers a Factory with CacheUtility; it
 * builds a keyless instance for a null key and otherwise calls the keyed constructor, which adds
 * the instance to the shared cache. The key also drives the marshalled lock key, the hash code,
 * equality and the debug dumps.
 */
package mellano.oms.osmediation;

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
import mellano.oms.gui.LanguageCallbackAug;

import java.io.Serializable;
import java.util.Map;

public final class HrmManagerAug extends HrmManager implements HrmManagerAugInt, DebugObject, XmlDebugObject 
{
    private static final Log log = LogManagerFactory.get().find(HrmManager.class);
    
    /**
     * Declared above the static block, so the cache is already set when it is passed to
     * CacheUtility.register.
     */
    private static InternalObjectCache _cache = LanguageCallbackAug.getCache();
    /** Gets a reference to current cache.
     */
    public static InternalObjectCache getCache()
    { return _cache;
    }
    private static class Factory implements ObjectFactory
    {
        public BusinessObject create(Serializable primaryKey) throws DataManagerException
        {
            if (primaryKey == null)
                return new HrmManagerAug();
            return new HrmManagerAug(primaryKey);
        }
    }

	private transient Object monitor = new Object();
	/**
	 * Creates an instance without a primary key; it is not registered in the cache.
	 */
	private HrmManagerAug()
	{	_hashcode = super.hashCode();
	}
    private HrmManagerAug(Serializable pk) throws DataManagerException
    {	if (log.canLogDebug())
            log.debug("HrmManager: creating object " + pk);
		setPrimaryKey( pk );
		// The hash is fixed here from the key, so clearing the key later does not change the hash
		// of an object already stored in a hash-based collection.
		_hashcode = pk.hashCode();
		// Locking the cache makes the exists check and the insert one step, so two constructors
		// with the same key cannot both register.
		synchronized (_cache) {
			if (_cache.exists(pk))
			{   Object obj = _cache.find(pk);
				// The message shows the cached object's text, or "[NEW]" when the key is present
				// but maps to null.
				String msg = Msg.def.get(45, (obj == null ? "[NEW]" : obj.toString()), pk.toString());
				throw new DataManagerException(msg);
			}
			_cache.set(pk, this);			
		}
	}
    public String getObjName()
    { return _atrObjName;
    }
    public void setObjName(String val) throws ReadOnlyAttributeException
    {
        // ObjName can only be assigned while the current transaction is suspended.
        if (!Transaction.isSuspended())
            throw new ReadOnlyAttributeException(HrmManager.class, "ObjName");
        _atrObjName = val;
    }
	/**	Marshalled form of the primary key, computed lazily.
	 @see getPrimaryKey
	 */
	private transient byte[] _lockKey = null;
	/**
	 * Computed once and then reused, so a later change of ObjName does not change the marshalled
	 * key.
	 */
	public byte[] getMarshalledKey()
	{	if (_lockKey == null)
		{	try { 
				_lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName); 
			}
			catch (LockException e) {
				String msg = Msg.def.get(47, _atrObjName.toString());
				throw new EpiAugmentedClassException(msg, e);
			}
		}
		return _lockKey;
	}
    public Serializable getPrimaryKey()
    {   return _atrObjName;
    }
    public boolean setPrimaryKey(Serializable pk)
    {   if (pk == null)
        {   if (_lockKey == null) 
				getMarshalledKey();	// force marshal of key before nullifying refs
            _atrObjName = null;
        }
        else if (pk instanceof String)
            _atrObjName = (String)pk;
        else
        {   String msg = Msg.def.get(33, "ObjName");
            // Any key that is neither null nor a String is rejected, with the message naming
            // ObjName.
            throw new EpiIllegalArgumentException(msg);                                    
        }
        return true;
    }
    public Lock getLock()
    {   return _lock;
    }
    public String attributeValues()
    {   return _id() + " {\n   ObjName = " + _atrObjName + "\n" + "}";
    }
    public String dumpObject()
    {   StringBuffer dumpObj = new StringBuffer();
        dumpObj.append(attributeValues());
	    return dumpObj.toString();
    }
    public Element dumpObject(Map dumpMap) throws Throwable
    {   Element dumpObj = new Element(dumpObject());
	    return dumpObj;
    }
    private String _id()
    {   return "HrmManager[" + getPrimaryKey() + "]";
    }
    public String toString()
    {   return _id();
    }
    public int hashCode()
    {   return _hashcode;
    }
    public boolean equals(Object obj)
    {   if (!(obj instanceof HrmManagerAug))
			return false;
		HrmManagerAug instance = (HrmManagerAug)obj;
        // Keys decide equality only when both are non-null; otherwise the superclass comparison is
        // used.
        if (getPrimaryKey() != null && instance.getPrimaryKey() != null )
		    return getPrimaryKey().equals(instance.getPrimaryKey());
        return super.equals(instance);
    }
    private transient int _hashcode;
    private static final Attribute[] _atrs = Attribute.getAttributes(HrmManager.class);
    private static final int _rankObjName = 0;
    private String _atrObjName;
	/**
	 * Each instance gets its own lock from the lock manager while its fields are initialized.
	 */
	private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);
	static final int _waitTimeout;
    static
    { 
        CacheUtility.register(HrmManagerAug.class, _cache, new Factory(), false);
		// Read once at class load and shared by every instance.
		_waitTimeout = DataManagerFactory.get().getWaitTimeout();
	}
}
