/*
 * Gives PropertiesHandler a String primary key (ObjName), a shared instance cache, lock support
 * and debug output. The keyed constructor registers each new instance in a static weak transient
 * cache and refuses a key already present there. At class load, the static block registers that
 * cache and a Factory with CacheUtility, and the Factory builds keyed or unkeyed instances. The
 * lock key is marshalled from ObjName on first use and then kept. hashCode is fixed at
 * construction, and equals compares primary keys when both are set.
 */
package mellano.oms.ics;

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

import java.io.Serializable;
import java.util.Map;

public final class PropertiesHandlerAug
    extends PropertiesHandler
    implements PropertiesHandlerAugInt, DebugObject, XmlDebugObject
{

    /** standard logger */
    private static final Log log = LogManagerFactory.get().find(PropertiesHandler.class);
    /**
     * Shared by all instances and keyed by primary key; the keyed constructor synchronizes on it
     * so that checking for a key and storing it happen as one step.
     */
    private static InternalObjectCache _cache = new WeakTransientObjectCache();

    public static InternalObjectCache getCache() { return _cache; }

    private static class Factory implements ObjectFactory
    {
        // no argument or key argument
        public BusinessObject create(Serializable obj) throws DataManagerException
        {
            // A null argument gives an unkeyed instance that is not put in the cache.
            if (obj == null) { return new PropertiesHandlerAug(); }
            return new PropertiesHandlerAug(obj);
        }
    }

    private transient int _hashcode;
    private static final Attribute[] _atrs = Attribute.getAttributes(PropertiesHandler.class);
    private static final int _rankObjName = 0;
    private static final int _rankentityState = 2;
    private String _atrObjName;
    private EntityState _atrentityState;
    private transient Object monitor = new Object();

    private PropertiesHandlerAug()
    {
        super();
        // With no key yet, the hash comes from the superclass and is kept for the object's
        // lifetime.
        _hashcode = super.hashCode();
    }

    private PropertiesHandlerAug(Serializable pk) throws DataManagerException
    {
        super();
        if(log.canLogDebug()) { log.debug("PropertiesHandler: creating object " + pk); }
        setPrimaryKey(pk);
        // The hash is taken from the key once; a later setPrimaryKey call does not change
        // hashCode.
        _hashcode = pk.hashCode();
        synchronized(_cache)
        {
            // When two threads create the same key, only one registers and the other throws; the
            // message names the cached object, or uses "[NEW]" when find returns null.
            if(_cache.exists(pk))
                {
		Object obj = _cache.find(pk);
		String msg = Msg.def.get(45, ((( obj == null ) ) ? "[NEW]" : obj.toString()), pk.toString());
                throw new DataManagerException(msg);
                }
            _cache.set(pk, this);
        }
    }

    /** getter for property <code>ObjName</code>. */
    public String getObjName() { return _atrObjName; }
    /** setter for property <code>ObjName</code>. */
    public void setObjName(String val) throws ReadOnlyAttributeException
    {
        // ObjName can only be written while the transaction is suspended; at any other time the
        // attribute is read-only.
        if (!Transaction.isSuspended())
        {
            throw new ReadOnlyAttributeException(PropertiesHandler.class, "ObjName");
        }
        _atrObjName = val;
    }
    /** getter for property <code>entityState</code>. */
    public EntityState getentityState() { return _atrentityState; }
    /** setter for property <code>entityState</code>. */
    public void setentityState(EntityState val) { _atrentityState = val; }
            
    private transient byte[] _lockKey = null;
    /** key marshalled by the lock manager, computed once */
    public byte[] getMarshalledKey()
    {
        // The key is marshalled only once, so changing ObjName afterwards leaves the stored lock
        // key unchanged.
        if (_lockKey == null)
        {
            try
            {
                _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
            }
            catch (LockException e)
            {
    		// The checked LockException is wrapped in an unchecked exception whose message (text
    		// 47) names the ObjName.
    		String msg = Msg.def.get(47, _atrObjName.toString());
                throw new EpiAugmentedClassException(msg, e);
            }
        }
        return _lockKey;
    }
    
    /** getter for primary key attribute. */
    public Serializable getPrimaryKey() { return _atrObjName; }

    // sets the single key attribute ObjName
    public boolean setPrimaryKey(Serializable pk)
    {
        if (pk == null)
        {
            // marshal the lock key before the key is cleared
            if (_lockKey == null)
            {
                getMarshalledKey();
            }
            _atrObjName = null;
        }
        else if(pk instanceof String)
		{
  			_atrObjName = (String)pk;
		}
		else
		{
			// Any non-null key that is not a String is rejected, with message 33 naming the
			// ObjName attribute.
			String msg = Msg.def.get(33, "ObjName");
        		throw new EpiIllegalArgumentException(msg);
		}
        // The result is true on every path that returns; bad input is reported by an exception
        // instead.
        return true;
    }
        
	/**
	 * Each instance gets its own lock from the lock manager during field initialization, before
	 * the constructor body runs.
	 */
	private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);
    /** method to support internal lock */
    public Lock getLock()
        { return _lock; }

    /** get string representation of the bean attributes */
    public String attributeValues()
    {
        // For key "A" with no state set, this gives "PropertiesHandler[A] {", then "   ObjName =
        // A", "   entityState = null" and "}" on separate lines.
        return
            _id() + " {\n" +
            "   ObjName = " + _atrObjName + "\n" +
            "   entityState = " + _atrentityState + "\n" +
            "}"
            ;
    }

    /** 
    * the bean may implement DebugObject 
    */
    public String dumpObject()
    {
        StringBuffer dumpObj = new StringBuffer();
        dumpObj.append(attributeValues());
        return dumpObj.toString();
    }
    public Element dumpObject(Map dumpMap) throws Throwable
    {
	// Builds an Element from the plain text dump.
	return (new mellano.core.jdom.Element(dumpObject()));
    }



    /** Returns string representation of this object */
    private String _id()
        { return "PropertiesHandler[" +   getPrimaryKey() + "]";}
    
    public String toString()
        { return _id(); }

    /** to support hash */
    public int hashCode()
        { return _hashcode; }

    /** equals */
    public boolean equals(Object obj)
    {
        if (!(obj instanceof PropertiesHandlerAug))
        {
            return false;
        }
        PropertiesHandlerAug instance = (PropertiesHandlerAug)obj;
        // Keys are compared only when both objects have one; otherwise the superclass decides
        // equality.
        if ((getPrimaryKey() != null) && (instance.getPrimaryKey() != null))
        {
            return getPrimaryKey().equals(instance.getPrimaryKey());
        }
        return super.equals(instance);
    }
    
    // locking
	static final int _waitTimeout;
		    
    static
    {
        // This runs once at class load, so CacheUtility can create instances through the Factory
        // before any are constructed directly; the wait timeout is read from the data manager at
        // that time.
        CacheUtility.register(PropertiesHandlerAug.class, _cache, new Factory(), false);
		_waitTimeout = DataManagerFactory.get().getWaitTimeout();
    }

}
