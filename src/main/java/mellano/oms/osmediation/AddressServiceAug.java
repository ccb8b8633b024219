/*
 * Gives each AddressService object a single cached instance per ObjName string. When the framework
 * passes a key to the Factory, the private keyed constructor stores the key, derives a fixed hash
 * from it and adds the object to a static weak transient cache, throwing if that key is already
 * cached. Static initialization registers the cache and Factory with CacheUtility. Locking uses a
 * per-instance lock and a lazily marshalled copy of the name. Equality, hashing and debug output
 * come from ObjName.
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
import mellano.epi.reflect.WeakTransientObjectCache;
import mellano.epi.reflect.XmlDebugObject;

import java.io.Serializable;
import java.util.Map;

/**
 * Primary Key: ObjName <br>
 * @see mellano.oms.osmediation.AddressServiceAugInt for attribute info.
 */
public final class AddressServiceAug
    extends AddressService
    implements AddressServiceAugInt, DebugObject, XmlDebugObject
{
    private static final Log log = LogManagerFactory.get().find(AddressService.class);

    /**
     * One cache per class, shared across instances. Both the duplicate-key check and insertion
     * happen under its monitor.
     */
    private static InternalObjectCache _cache = new WeakTransientObjectCache();

    //Set when a new instance of this class is created.
    private transient int _hashcode;

    private static final Attribute _atrs[] = Attribute.getAttributes(AddressService.class);

    /**
     * Get the cache for this class.
     */
    public static InternalObjectCache getCache() {
        return _cache;
    }

    /**
     * Class for introspection to create new instances.
     */
    private static class Factory implements ObjectFactory {
        public BusinessObject create(Serializable primaryKey) throws DataManagerException {
            // With no key, the no-arg constructor runs and nothing is put in the cache.
            if (primaryKey == null) {
                return new AddressServiceAug();
            }
            return new AddressServiceAug(primaryKey);
        }
    }
    
    private transient Object monitor = new Object();
    
    /**
     * Create an instance. For internal framework use only.
     */
    private AddressServiceAug() {
        // The keyless instance keeps the superclass hash it had at creation, even if a name is
        // assigned afterwards.
        _hashcode = super.hashCode();
    }

    /**
     * Create an instance. For internal framework use only.
     */
    private AddressServiceAug(Serializable pk)
        throws DataManagerException
    {
        if (log.canLogDebug()) {
            log.debug("AddressService: creating object " + pk);
        }
        // Storing the key first means a non-String key throws EpiIllegalArgumentException before
        // the hash or cache is touched.
        setPrimaryKey(pk);
        
        _hashcode = pk.hashCode();
        synchronized(_cache) {
            // A key already present, e.g. a second "S1", raises DataManagerException, so at most
            // one cached object per key.
            if (_cache.exists(pk)) {
                Object obj = _cache.find(pk);
                // If the cache reports the key but find returns null, the message shows [NEW]
                // instead of an object.
                String msg = Msg.def.get(45, obj == null ? "[NEW]" : obj.toString(), pk.toString());
                throw new DataManagerException(msg);
            }
            
            _cache.set(pk, this);
        }
    }

    /**
     * Get the object name. 
     */
    
    public String getObjName() {
        return _atrObjName;
    }

    /**
     * Set the object name; only allowed while the transaction is suspended. 
     */
    public void setObjName(String val)
        throws ReadOnlyAttributeException
    {
        // A rename succeeds only while the transaction is suspended. Otherwise
        // ReadOnlyAttributeException names the ObjName attribute.
        if (!Transaction.isSuspended()) {
            throw new ReadOnlyAttributeException(AddressService.class, "ObjName");
        }
        _atrObjName = val;
    }

    private String _atrObjName;
    //** Index of attribute in Attribute array. */
    private static final int _rankObjName = 0;

    private transient byte[] _lockKey = null;
    
    //** Return a key object for use by lock manager. For internal use only. 
    public byte[] getMarshalledKey() {
        // The marshalled key is built once, on first use, and reused afterwards. A LockException
        // surfaces as the unchecked EpiAugmentedClassException.
        if (_lockKey == null) {
            try {
                _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
            }
            catch (LockException e) {
                String msg = Msg.def.get(47, _atrObjName.toString());
                throw new EpiAugmentedClassException(msg, e);
            }
        }
        return _lockKey;
    }
    
    //** Get the object primary key. For internal use only. */
    public Serializable getPrimaryKey() {
        return _atrObjName;
    }
    
    //** Set the object primary key. For internal use only. */
    public boolean setPrimaryKey(Serializable pk) {
        if (pk == null) {
            // On a null key the lock key is fixed from the existing name first, so clearing the
            // name afterwards does not affect it.
            if (_lockKey == null) {
                getMarshalledKey();
            }
            _atrObjName = null;
        }
        else {
            // Only a String can serve as the ObjName key. Any other Serializable is rejected.
            if (!(pk instanceof String)) {
                String msg = Msg.def.get(33, "ObjName");
                throw new EpiIllegalArgumentException(msg);
            }
            _atrObjName = (String) pk;
        }
        return true;
    }

    
    /**
     * Field initializers run before the constructor body, so the lock is created for an object
     * whose key is not yet set.
     */
    private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);
    
    static final int _waitTimeout;
    static {
        // _cache is initialized earlier in text order, so the registration receives the live cache
        // rather than null.
        CacheUtility.register(AddressServiceAug.class, _cache, new Factory(), false);
        _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    }
    
    public Lock getLock() {
        return _lock;
    }
    
    /**
     * Lists only ObjName, the single attribute this class holds.
     */
    public String attributeValues() {
        return this._id() + " {\n"
            + "   ObjName = " + _atrObjName + "\n"
            + "}";
    }
    
    
    public String dumpObject() {
        StringBuffer dumpObj = new StringBuffer();
        dumpObj.append(attributeValues());
        return dumpObj.toString();
    }

    public Element dumpObject(Map dumpMap) throws Throwable {
        return new Element(dumpObject());
    }
    
    private String _id() {
        return "AddressService[" + getPrimaryKey() + "]";
    }

    public String toString() {
        return _id();
    }

    public int hashCode() {
        return _hashcode;
    }

    /**
     * Non-null keys on both sides are compared by value. Otherwise the comparison falls back to
     * the superclass equals.
     */
    public boolean equals(Object obj) {
        if (obj instanceof AddressServiceAug == false)
            return false;
        AddressServiceAug instance = (AddressServiceAug) obj;
        //If the pk's are set then use them.
        if ((getPrimaryKey() != null) && (instance.getPrimaryKey() != null))
            return getPrimaryKey().equals( instance.getPrimaryKey());
        return super.equals(instance);
    }

}
