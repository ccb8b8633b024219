package mellano.oms.billingconnector;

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

public final 
    class DynPropAug extends DynProp implements DynPropAugInt, DebugObject, XmlDebugObject {
    
    /**
     * Looked up with the base class, so this class's log output appears under DynProp.
     */
    private static  final Log log = 
        LogManagerFactory.get().find(DynProp.class);
    
    /**
     * One cache shared by every DynPropAug. The keyed constructor registers each new object here
     * under its ObjName.
     */
    private static InternalObjectCache _cache = new WeakTransientObjectCache();
    private transient int _hashcode;
    
    private static final Attribute[] _atrs = Attribute.getAttributes(DynProp.class);

    /**
     * The ranks are 0 and 2 through 6; no field here uses rank 1.
     */
    private static final int _rankObjName = 0;
    private static final int _rankentityState = 2;
    private static final int _rankelementId = 3;
    private static final int _rankelementType = 4;
    private static final int _rankpropertyName = 5;
    private static final int _rankvalue = 6;
    
    private String _atrObjName;
    private EntityState _atrentityState;
    private String _atrelementId;
    private String _atrelementType;
    private String _atrpropertyName;
    private String _atrvalue;
    
    public static InternalObjectCache getCache() { return _cache; }
    
    /**
     * A null key yields an uncached instance with no key. Any other key builds an instance that
     * registers itself, and it fails if that key is already cached.
     */
    private static class Factory implements ObjectFactory {
        public BusinessObject create(Serializable primaryKey) throws DataManagerException {
            if (primaryKey == null) {
                return new DynPropAug();
            }
            return new DynPropAug(primaryKey);
        }
    }

    private transient java.lang.Object monitor = new java.lang.Object();
    
    /**
     * This instance has no key and is not cached, so the inherited hash is used. It stays fixed
     * even if a key is set later.
     */
    private DynPropAug() {
        _hashcode = super.hashCode();
    }
    
    private DynPropAug(Serializable pk) throws DataManagerException {
        if (log.canLogDebug()) {
            log.debug("DynProp: creating object " + pk);
        }
        setPrimaryKey(pk);
        // The hash comes from the key once, so equal keys hash alike, as equals needs. Later key
        // changes leave the hash as it was.
        _hashcode = pk.hashCode();
        
        // Check and insert happen atomically, so only one object per key can be created. A second
        // attempt throws DataManagerException, and a null cache entry shows as "[NEW]".
        synchronized (_cache) {
            if (_cache.exists(pk)) {
                // cache already contains this object
                Object obj = _cache.find(pk);
                String msg = Msg.def.get(45, ((obj == null) ? "[NEW]" : obj.toString()), pk.toString());
                throw new DataManagerException(msg);
            }
            _cache.set(pk, this);  //create set here to prevent creating duplicate objects
        }
    }
    
    /**
     * This method is used to access the attribute "ObjName".
     * @return String - The value of the "ObjName" attribute.
     */
    public String getObjName() { return _atrObjName; }

    /**
     * This method is used to set value of the attribute "ObjName".
     * @param val String - The value to set the "ObjName" attribute to.
     */
    public void setObjName(String val) throws ReadOnlyAttributeException { 
        // ObjName is the primary key and may only change while the transaction is suspended.
        // Otherwise ReadOnlyAttributeException is thrown.
        if (!Transaction.isSuspended()) {
            throw new ReadOnlyAttributeException(DynProp.class, "ObjName");
        }
        _atrObjName = val;
    }

    /**
     * This method is used to access the attribute "entityState".
     * @return EntityState - The value of the "entityState" attribute.
     */
    public EntityState getentityState() { return _atrentityState; }

    /**
     * This method is used to set value of the attribute "entityState".
     * @param val EntityState - The value to set the "entityState" attribute to.
     */
    public void setentityState(EntityState val) {
        _atrentityState = val;
    }

    
    //This method is used to access the attribute "elementId".
    /**
     * This method is used to access the attribute "elementId".
     * @return elementId String - The value of the "elementId" attribute.
     */
    public String getelementId() { return _atrelementId; }

    //This method is used to set value of the attribute "elementId".
    /**
     * This method is used to set value of the attribute "elementId".
     * @param val elementId String - The value to set the "elementId" attribute to.
     */
    public void setelementId(String val) {
        // Unlike ObjName, elementId, elementType, propertyName and value have no transaction check
        // and accept null.
        _atrelementId = val;
    }

    
    //This method is used to access the attribute "elementType".
    /**
     * This method is used to access the attribute "elementType".
     * @return elementType String - The value of the "elementType" attribute.
     */
    public String getelementType() { return _atrelementType; }

    //This method is used to set value of the attribute "elementType".
    /**
     * This method is used to set value of the attribute "elementType".
     * @param val elementType String - The value to set the "elementType" attribute to.
     */
    public void setelementType(String val) {
        _atrelementType = val;
    }

    
    //This method is used to access the attribute "propertyName".
    /**
     * This method is used to access the attribute "propertyName".
     * @return propertyName String - The value of the "propertyName" attribute.
     */
    public String getpropertyName() { return _atrpropertyName; }

    //This method is used to set value of the attribute "propertyName".
    /**
     * This method is used to set value of the attribute "propertyName".
     * @param val propertyName String - The value to set the "propertyName" attribute to.
     */
    public void setpropertyName(String val) {
        _atrpropertyName = val;
    }

    
    //This method is used to access the attribute "value".
    /**
     * This method is used to access the attribute "value".
     * @return value String - The value of the "value" attribute.
     */
    public String getvalue() { return _atrvalue; }

    //This method is used to set value of the attribute "value".
    /**
     * This method is used to set value of the attribute "value".
     * @param val value String - The value to set the "value" attribute to.
     */
    public void setvalue(String val) {
        _atrvalue = val;
    }

    private transient byte[] _lockKey=null;
    
    // calculate the lockKey only once
    /**
     * This method is used to return the marshalled key for use by the
     * LockManager objects and related infrastructure.  This method should only
     * be used by infrastructure base-classes.
     */
    public byte[] getMarshalledKey() {
        // The key is marshalled from ObjName once and cached. It is transient, so after
        // deserialization it is null and is rebuilt on the next call.
        if ( _lockKey == null ) {
            try {
                _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
            } catch (LockException e) {
                String msg = Msg.def.get(47, _atrObjName.toString());
                // LockException is rethrown as an unchecked exception carrying the key name.
                throw new EpiAugmentedClassException(msg, e);
            }       
        }// END if
        return _lockKey;
    }// END getMarshalledKey
    
    public Serializable getPrimaryKey() { return _atrObjName; }

    public boolean setPrimaryKey(Serializable pk) {
        if (pk == null) {
            // The lock key is marshalled from the current name before it is cleared, so it keeps
            // naming the old key.
            if (_lockKey == null) {
                getMarshalledKey();
            }
            _atrObjName = null;
            
        } else {
            // Non-String keys throw EpiIllegalArgumentException and leave ObjName untouched. Every
            // accepted key returns true.
            if (!(pk instanceof String)) {
                String msg = Msg.def.get(33, "ObjName");
                throw new EpiIllegalArgumentException(msg);
            }
            _atrObjName = (String) pk;
        }
        return true;
    }
    
    /**
     * Field initializers run before the constructor body, so this lock is created before ObjName
     * is set. Being transient, it is null after deserialization.
     */
    private transient LocalLock _lock = 
        (LocalLock) LockManagerFactory.get().createLock(this);
    
    // wait timeout taken from the data manager
    static final int _waitTimeout;
    
    // register the cache and factory
    static { 
        // _cache is initialised above, so the cache registered here is not null. The wait timeout
        // is read once per class load.
        CacheUtility.register(DynPropAug.class, _cache, new Factory(), false);
        _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    }
    
    public Lock getLock() { return _lock; }

    /**
     * All six attributes are listed in a fixed order; unset ones print as "null".
     */
    public String attributeValues() {
        return _id() + " {\n"
            + "   ObjName = " + _atrObjName + "\n"
            + "   entityState = " + _atrentityState + "\n"
            + "   elementId = " + _atrelementId + "\n"
            + "   elementType = " + _atrelementType + "\n"
            + "   propertyName = " + _atrpropertyName + "\n"
            + "   value = " + _atrvalue + "\n"
            + "}";
    }
    
    public String dumpObject() {
        StringBuffer dumpObj = new StringBuffer();
        dumpObj.append(attributeValues());
        return dumpObj.toString();
    }

    /**
     * dumpMap is ignored; the element wraps the text from dumpObject().
     */
    public Element dumpObject(Map dumpMap) throws Throwable {
        return new Element(dumpObject());
    }
    
    private String _id() {
        return "DynProp[" + getPrimaryKey() + "]";
    }
    
    public String toString() {
        return _id();
    }
    
    public int hashCode() {
        return _hashcode;
    }
    
    public boolean equals(Object obj) {
        // check that we are the same type also
        if (!(obj instanceof DynPropAug)) {
            return false;
        }
        
        // check the primary key; assumes different objects with the same key cannot exist in cache.
        DynPropAug instance = (DynPropAug) obj;
        
        // if both keys are not null, compare them and return
        if ((getPrimaryKey() != null) && (instance.getPrimaryKey() != null)) {
            // When both keys are set, equality depends only on the keys.
            return getPrimaryKey().equals(instance.getPrimaryKey());
        }
        
        // if we are here, a key is null so compare the objects themselves.
        return super.equals(instance);
    }
}
