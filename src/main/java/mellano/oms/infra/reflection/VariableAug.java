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

import java.io.Serializable;
import java.util.Map;

/**
 * Augmented Variable. A keyed instance is registered once per String key in a cache that
 * ParameterAug also uses.
 */
public final class VariableAug extends Variable implements VariableAugInt
, DebugObject, XmlDebugObject
{

    private static final Log log = LogManagerFactory.get().find(Variable.class);
    
    /**
     * ParameterAug takes this same cache, so a key can belong to only one Variable or Parameter at
     * a time.
     */
    private static InternalObjectCache _cache = new WeakTransientObjectCache();

    private transient int _hashcode;
        
    private static final Attribute[] _atrs =
Attribute.getAttributes(Variable.class);

    private static final int _rankObjName = 0;
    private static final int _rankname = 1;
    private static final int _ranktype = 2;

    private static class Factory implements ObjectFactory {
        public BusinessObject create(Serializable pk) throws DataManagerException {
            if (pk == null) {
                // A null key gives an object with no primary key. It is never put in the cache.
                return new VariableAug();
            } else {
                return new VariableAug(pk);
            }
        }
        
    }
    
    private transient Object monitor = new Object();

    private VariableAug() {
        _hashcode = super.hashCode();
    }
    
    
    
    /**
     * Creates augmented Variable Object and registers it in the cache
     * @param pk the primary key of Variable
     * to be created/retrieved.
     * @throws DataManagerException if an object with this key is already cached
     */
    private VariableAug(Serializable pk)
    throws DataManagerException
    {
        if ( log.canLogDebug() )
        {
            log.debug("Variable: creating object " + pk);
        }
    	// This runs before the cache check, so a non-String key throws before anything is
    	// registered.
    	setPrimaryKey(pk);
		
		// The hash is fixed here from the constructor key. Later setPrimaryKey calls do not change
		// it.
		_hashcode = pk.hashCode();

    	// The check and the insert happen under one lock on the cache, so two of these
    	// constructors with the same key cannot both register.
    	synchronized (_cache)
    	{
	    if (_cache.exists(pk))
	    {
		Object obj = _cache.find(pk);
		// If the key exists but find returns null, the message shows "[NEW]" in place of the
		// holder.
		String msg = Msg.def.get(45, obj == null ? "[NEW]" : obj.toString(), pk.toString());
		throw new DataManagerException(msg);
	    }
            _cache.set(pk, this);
        }
    }

    public static InternalObjectCache getCache() 
    {
    	return _cache;
    }
    
	private String _atrObjName;

	/**
	  * Get ObjName.
	  */
	public String getObjName() {
		return _atrObjName;
	}
	
	/**
	  * Set ObjName.
	  * @param val
	  * @throws ReadOnlyAttributeException if the attribute is read-only
	  */
	public void setObjName(String val) throws ReadOnlyAttributeException {
		// ObjName is the primary key. It can be written only while the transaction is suspended;
		// otherwise this throws.
		if ( !Transaction.isSuspended() )
		{
			throw new ReadOnlyAttributeException(Variable.class, "ObjName");
		}
		_atrObjName = val;
	}
	
	private String _atrname;

	/**
	  * Get name.
	  */
	public String getname() {
		return _atrname;
	}
	
	/**
	  * Set name.
	  * @param val
	  */
	public void setname(String val) {
		_atrname = val;
	}
	
	private IlType _atrtype;

	/**
	  * Get type.
	  */
	public IlType gettype() {
		return _atrtype;
	}
	
	/**
	  * Set type.
	  * @param val
	  */
	public void settype(IlType val) {
		_atrtype = val;
	}
	
     private transient byte[] _lockKey = null;

    /**
     * LOCKING support<p>
     * Returns a byte[] object that uniquely identifies this entity 
     * instance within the database or other entity manager
     *
     * @exception EpiAugmentedClassException if the key cannot be marshalled
     */
    public byte[] getMarshalledKey()
    {
        // The key is marshalled once. A later change to ObjName still returns this first lock key.
        if ( _lockKey == null )
        {
            try
            {
            	_lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
            }
            catch (LockException e)
            {
                String msg = Msg.def.get(47,_atrObjName.toString());
                throw new EpiAugmentedClassException(msg, e);
            }
        }
        return _lockKey;
    }


    /*
     * Return the primary key that uniquely identifies
     * this object.
     */
    public java.io.Serializable getPrimaryKey()
    {
        return _atrObjName;
    }

    public boolean setPrimaryKey(java.io.Serializable pk)
    {
    	if (pk == null)
    	{
            // keep the lock key of the current primary key before clearing it
            if ( _lockKey == null )
    	    {
            	getMarshalledKey();
    	    }
            // After this, getMarshalledKey keeps returning the lock key of the cleared primary
            // key.
            _atrObjName = null;
    	    return true;
    	}

        // Only String keys are accepted. Anything else throws.
        if ( !(pk instanceof String)) {
            String msg = Msg.def.get(33,"ObjName");
            throw new EpiIllegalArgumentException(msg);
        }

        _atrObjName = (String) pk;
        return true;
    }

    private transient LocalLock _lock;

	{
		// Instance initializers run before the constructor body, so the lock is created while the
		// primary key is still unset.
		LocalLock x = (LocalLock)LockManagerFactory.get().createLock(this);
		_lock = x;
	};

    /*
     * static constructor associates cache and factory to this class
     */
    static
    {
        // Static fields initialize in text order, so _cache is already set when it is registered
        // here.
        CacheUtility.register(VariableAug.class, _cache, new Factory(), false);
        _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    }
	 
    // locking timeout, retrieved once per class
    static final int _waitTimeout;
    
	public Lock getLock()
	{
		return _lock;
	}
	
	public String attributeValues()
	{
		return new StringBuilder()
			.append(_id())
			.append(" {\n")
			.append("   ObjName = ").append(_atrObjName).append("\n")
			.append("   name = ").append(_atrname).append("\n")
			.append("   type = ").append(_atrtype).append("\n")
			.append("}").toString();
	}

	public String dumpObject()
	{
		StringBuffer dumpObj = new StringBuffer();
		dumpObj.append(attributeValues());
		return dumpObj.toString();
	}	
	
	public Element dumpObject(Map dumpMap) throws Throwable
	{
		return new Element(dumpObject());
	}

    
    private String _id()
    {
        return "Variable[" + getPrimaryKey() + "]";
    }
    
    public String toString()
	{
    	return _id();
	}
    
    /**
     * override of Object.hashCode
     * must be synchronized with equals
     */
    public int hashCode(){
		// Equal keys give equal hashes only while the key is still the one given to the
		// constructor. Objects built without a key use the inherited hash.
		return _hashcode;
	}
    
    /**
     * override of equals
     * must be synchronized with hashCode
     */
    public boolean equals(final Object obj)
    {

    	// Also returns false for null and for any ParameterAug, even one with the same key.
    	if (!(obj instanceof VariableAug)){
    		return false;
    	}
    	VariableAug instance = (VariableAug)obj;
        if ((getPrimaryKey() != null) && (instance.getPrimaryKey() != null))
        {
            return getPrimaryKey().equals(instance.getPrimaryKey());
        }
        // When either key is null, equality falls back to the inherited equals.
        return super.equals(instance);
    }

}
