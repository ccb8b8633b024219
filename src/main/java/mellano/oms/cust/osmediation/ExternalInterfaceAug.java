/*
 * Holds one business object keyed by its ObjName string, kept in the same cache object that
 * mellano.oms.osmediation.InterfaceAug returns. A private factory builds instances: a null key
 * gives an object left out of the cache, and any other key registers the new object there or fails
 * if the key is already present. The key also feeds a lazily marshalled lock key, a hash code
 * fixed at construction and key-based equality.
 */
package mellano.oms.cust.osmediation;

import mellano.core.jdom.Element;
import mellano.epi.datamanager.DataManagerException;
import mellano.epi.datamanager.Transaction;
import mellano.epi.error.EpiAugmentedClassException;
import mellano.epi.error.EpiIllegalArgumentException;
import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.lock.LocalLock;
import mellano.epi.lock.Lock;
import mellano.epi.lock.LockManagerFactory;
import mellano.epi.log.Log;
import mellano.epi.log.LogManagerFactory;
import mellano.epi.reflect.Attribute;
import mellano.epi.reflect.BusinessObject;
import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.ObjectFactory;
import mellano.epi.reflect.XmlDebugObject;

import java.io.Serializable;
import java.util.Map;

public final class ExternalInterfaceAug extends mellano.oms.cust.osmediation.ExternalInterface implements mellano.oms.cust.osmediation.ExternalInterfaceAugInt, DebugObject, XmlDebugObject
{
	private static final Log log = LogManagerFactory.get().find(ExternalInterface.class);
    /**
     * Shared with InterfaceAug, so a key already in this cache from either class makes the keyed
     * constructor throw.
     */
    private static mellano.epi.reflect.InternalObjectCache _cache = mellano.oms.osmediation.InterfaceAug.getCache();

	public static mellano.epi.reflect.InternalObjectCache getCache() { return _cache; }
	private transient int _hashcode;

	private static final Attribute[] _atrs = Attribute.getAttributes(mellano.oms.cust.osmediation.ExternalInterface.class);

	// Attribute accessors
	private static final int _rankObjName = 0;
	private String _atrObjName; 
	public String getObjName(){ return _atrObjName; } 
	/**
	 * Writes are refused unless the current transaction is suspended; a change here moves
	 * getPrimaryKey but not the cache entry or the fixed hash code.
	 */
	public void setObjName(String val) throws ReadOnlyAttributeException{ 
		if (!Transaction.isSuspended()) { throw new ReadOnlyAttributeException(mellano.oms.cust.osmediation.ExternalInterface.class, "ObjName");}
		_atrObjName = val; 
		
	}
	// Factory
	private static class Factory implements ObjectFactory
	{
		/**
		 * A null key yields a bare, uncached instance; any other key goes through the registering
		 * constructor and may throw DataManagerException on a duplicate.
		 */
		public BusinessObject create(Serializable primaryKey)
		throws DataManagerException
		{ 
		if(primaryKey == null){
			return new ExternalInterfaceAug();
			}
			return new ExternalInterfaceAug(primaryKey);
		}
	}
    private transient Object monitor = new Object();

	// Constructors
	private ExternalInterfaceAug(){
        _hashcode = super.hashCode();
	}
	private  ExternalInterfaceAug(Serializable pk) throws DataManagerException {
		if (log.canLogDebug()) {
			log.debug("ExternalInterface: creating object " + pk);
		}
		setPrimaryKey(pk);
        _hashcode = pk.hashCode();
		// Locking the cache makes the exists check and the set one step, so only one of two
		// threads building the same key registers; the other gets DataManagerException, naming the
		// cached object or [NEW] when find returns null.
		synchronized (_cache) {
			if (_cache.exists(pk)) {
				Object obj = _cache.find(pk);
                String msg = mellano.epi.reflect.Msg.def.get(45, ((obj == null) ? "[NEW]" : obj.toString()), pk.toString());
				throw new DataManagerException(msg);
			}
			_cache.set(pk, this);
		}
	}

	// Primary key accessors
	private transient byte[] _lockKey = null;
	/**
	 * Marshals on first call and keeps the bytes, so later key changes do not alter them; a
	 * LockException is rethrown unchecked.
	 */
	public byte[] getMarshalledKey(){
		if (_lockKey == null) {
			try {
				_lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
			}
			catch (mellano.epi.lock.LockException e) {
				String msg = mellano.epi.reflect.Msg.def.get(47, _atrObjName.toString());
				throw new EpiAugmentedClassException(msg, e);
			}
		}
		return _lockKey;
	}

	public Serializable getPrimaryKey() {
		return _atrObjName;
	}

	/**
	 * Null clears the key but first makes sure the marshalled lock key exists, so it outlives
	 * ObjName; a non-String key throws and keeps the old key.
	 */
	public boolean setPrimaryKey(Serializable pk) {
        if (pk == null){
        	if (_lockKey == null) {
        		getMarshalledKey();
        	}
        	_atrObjName = null;
        }
		else if (!(pk instanceof String)){
            String msg = mellano.epi.reflect.Msg.def.get(33,"ObjName");
			throw new EpiIllegalArgumentException(msg);
		}
		else {
			_atrObjName = (String)pk;
		}

		return true;
	}

	// Locking

	private transient LocalLock _lock = (LocalLock)mellano.epi.lock.LockManagerFactory.get().createLock(this);
    static final int _waitTimeout;

	public Lock getLock(){ return _lock; }

	// Static class initializer
	static {
		mellano.epi.reflect.CacheUtility.register(ExternalInterfaceAug.class, _cache, new Factory(), false);
		_waitTimeout = mellano.epi.datamanager.DataManagerFactory.get().getWaitTimeout();
	}

    // Debugging methods
    public String attributeValues(){
        return (new StringBuilder())
                .append(_id()).append(" {\n")
                .append("   ObjName = ").append(_atrObjName).append("\n")
                .append("}")
                .toString();
     }
     /**
      * @return Dump all the object inside class
      */
     public String dumpObject() {
         StringBuffer dumpObj = new StringBuffer();
         // Dump all attributes.
         dumpObj.append(this.attributeValues());
         return dumpObj.toString();
     }

	public Element dumpObject(Map dumpMap) throws Throwable {
		return new Element(dumpObject().toString());
	}

	private String _id() {
		return "ExternalInterface[" + getPrimaryKey() + "]";
	}

    public String toString() {
	    return _id();
    }

    public int hashCode() {
        return _hashcode;
    }

    /**
     * Keyed objects compare by key, e.g. two instances keyed "A" are equal; if either key is null
     * the inherited equals decides.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof ExternalInterfaceAug)) return false;
        ExternalInterfaceAug instance = (ExternalInterfaceAug)obj;
        if(getPrimaryKey() == null || instance.getPrimaryKey() == null){
            return super.equals(instance);
        }
        return getPrimaryKey().equals(instance.getPrimaryKey());
    }
}
