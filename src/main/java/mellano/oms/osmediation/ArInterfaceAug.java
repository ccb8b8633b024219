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

import java.io.Serializable;
import java.util.Map;

/**
 * Primary Key: ObjName <br>
 * @see mellano.oms.osmediation.ArInterfaceAugInt for attribute info.
 */
public final class ArInterfaceAug
    extends ArInterface
    implements ArInterfaceAugInt, DebugObject, XmlDebugObject
{
    /**
     * Logs under the base ArInterface class.
     */
    private static final Log log = LogManagerFactory.get().find(ArInterface.class);

    //Shares the cache of the Interface hierarchy.
    private static InternalObjectCache _cache = InterfaceAug.getCache();

    //Set when a new instance of this class is created.
    private transient int _hashcode;

    private static final Attribute _atrs[] = Attribute.getAttributes(ArInterface.class);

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
            // A null key builds a keyless instance; any other key goes through the duplicate
            // check.
            if (primaryKey == null) {
                return new ArInterfaceAug();
            }
            return new ArInterfaceAug(primaryKey);
        }
    }
    
    private transient Object monitor = new Object();
    
    /**
     * Create an instance. For internal framework use only.
     */
    private ArInterfaceAug() {
        // Keyless instances take the superclass hash and keep it after a key is set.
        _hashcode = super.hashCode();
    }

    /**
     * Create an instance. For internal framework use only.
     */
    private ArInterfaceAug(Serializable pk)
        throws DataManagerException
    {
        if (log.canLogDebug()) {
            log.debug("ArInterface: creating object " + pk);
        }
        // The key is set first since the hash and cache entry use it; a non-String key throws
        // before caching.
        setPrimaryKey(pk);
        
        // The hash comes from the key at creation and ignores later setObjName calls.
        _hashcode = pk.hashCode();
        // Because the cache is shared with InterfaceAug, this rejects a name already cached there,
        // not only by another ArInterface. "[NEW]" is reported when the key exists without an
        // object.
        synchronized(_cache) {
            if (_cache.exists(pk)) {
                Object obj = _cache.find(pk);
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
        // ObjName is read-only unless the transaction is suspended.
        if (!Transaction.isSuspended()) {
            throw new ReadOnlyAttributeException(ArInterface.class, "ObjName");
        }
        _atrObjName = val;
    }

    private String _atrObjName;
    //** Index of attribute in Attribute array. */
    private static final int _rankObjName = 0;

    private transient byte[] _lockKey = null;
    
    //** Return a key object for use by lock manager. For internal use only. 
    public byte[] getMarshalledKey() {
        // The lock key is built once and kept, even if ObjName later changes.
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
            // The lock key is marshalled from the current name before the name is cleared, so it
            // remains available.
            if (_lockKey == null) {
                getMarshalledKey();
            }
            _atrObjName = null;
        }
        else {
            if (!(pk instanceof String)) {
                String msg = Msg.def.get(33, "ObjName");
                throw new EpiIllegalArgumentException(msg);
            }
            _atrObjName = (String) pk;
        }
        return true;
    }

    
    /**
     * The lock is created before the constructor body runs, so createLock sees this without a
     * primary key.
     */
    private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);
    
    static final int _waitTimeout;
    static {
        // Registers this factory against the shared Interface cache.
        CacheUtility.register(ArInterfaceAug.class, _cache, new Factory(), false);
        _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    }
    
    public Lock getLock() {
        return _lock;
    }
    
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
        return "ArInterface[" + getPrimaryKey() + "]";
    }

    public String toString() {
        return _id();
    }

    public int hashCode() {
        return _hashcode;
    }

    /**
     * Keyed instances are equal by ObjName; when either key is null, superclass equality applies.
     */
    public boolean equals(Object obj) {
        if (obj instanceof ArInterfaceAug == false)
            return false;
        ArInterfaceAug instance = (ArInterfaceAug) obj;
        //If the pk's are set then use them.
        if ((getPrimaryKey() != null) && (instance.getPrimaryKey() != null))
            return getPrimaryKey().equals( instance.getPrimaryKey());
        return super.equals(instance);
    }

}
