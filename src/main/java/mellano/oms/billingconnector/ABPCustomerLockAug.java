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

/**
 * <p>
 * <strong>Title:</strong> ABP Customer Lock
 * </p>
 */
public final 
    class ABPCustomerLockAug extends ABPCustomerLock implements ABPCustomerLockAugInt, DebugObject, XmlDebugObject {
    
    /**
     * Looked up with the base class, so this class's log output appears under ABPCustomerLock.
     */
    private static  final Log log = 
        LogManagerFactory.get().find(ABPCustomerLock.class);
    
    /**
     * One cache shared by every instance. The keyed constructor registers each new object here
     * under its ObjName.
     */
    private static InternalObjectCache _cache = new WeakTransientObjectCache();
    private transient int _hashcode;
    
    private static final Attribute[] _atrs = Attribute.getAttributes(ABPCustomerLock.class);

    private static final int _rankObjName = 0;
    private static final int _rankentityState = 2;
    
    private String _atrObjName;
    private EntityState _atrentityState;
    
    public static InternalObjectCache getCache() { return _cache; }
    
    /**
     * A null key goes to the no-argument constructor, which never touches the cache. Any other key
     * builds an instance that registers itself and fails if the key is already taken.
     */
    private static class Factory implements ObjectFactory {
        public BusinessObject create(Serializable primaryKey) throws DataManagerException {
            if (primaryKey == null) {
                return new ABPCustomerLockAug();
            }
            return new ABPCustomerLockAug(primaryKey);
        }
    }

    private transient java.lang.Object monitor = new java.lang.Object();
    
    /**
     * This instance has no key and is not cached, so the hash is the inherited one. It stays fixed
     * even if a key is set later.
     */
    private ABPCustomerLockAug() {
        _hashcode = super.hashCode();
    }
    
    private ABPCustomerLockAug(Serializable pk) throws DataManagerException {
        if (log.canLogDebug()) {
            log.debug("ABPCustomerLock: creating object " + pk);
        }
        setPrimaryKey(pk);
        // The hash is taken from the key once, so two objects with equal keys hash alike, as
        // equals requires. Changing the key later does not change the hash.
        _hashcode = pk.hashCode();
        
        // Checking and inserting under one lock means two threads creating the same key cannot
        // both succeed; the second gets DataManagerException. The lookup may return null, which
        // the message shows as "[NEW]".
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
        // ObjName is the primary key, so it may only change while the transaction is suspended.
        if (!Transaction.isSuspended()) {
            throw new ReadOnlyAttributeException(ABPCustomerLock.class, "ObjName");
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

    private transient byte[] _lockKey=null;
    
    // calculate the lockKey only once
    /**
     * This method is used to return the marshalled key for use by the
     * LockManager objects and related infrastructure.  This method should only
     * be used by infrastructure base-classes.
     */
    public byte[] getMarshalledKey() {
        // The key is marshalled from ObjName once and then reused. The field is transient, so
        // after deserialization it is null and is rebuilt on the next call.
        if ( _lockKey == null ) {
            try {
                _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
            } catch (LockException e) {
                String msg = Msg.def.get(47, _atrObjName.toString());
                // The checked LockException is rethrown unchecked, so callers need no throws
                // clause.
                throw new EpiAugmentedClassException(msg, e);
            }       
        }// END if
        return _lockKey;
    }// END getMarshalledKey
    
    public Serializable getPrimaryKey() { return _atrObjName; }

    public boolean setPrimaryKey(Serializable pk) {
        if (pk == null) {
            // The lock key is marshalled from the current name before that name is cleared, so it
            // keeps referring to the old name.
            if (_lockKey == null) {
                getMarshalledKey();
            }
            _atrObjName = null;
            
        } else {
            // Only String keys are accepted. Anything else throws EpiIllegalArgumentException and
            // leaves ObjName unchanged.
            if (!(pk instanceof String)) {
                String msg = Msg.def.get(33, "ObjName");
                throw new EpiIllegalArgumentException(msg);
            }
            _atrObjName = (String) pk;
        }
        return true;
    }
    
    /**
     * Field initializers run before the constructor body, so this lock is created while ObjName is
     * still null. Being transient, it is null after deserialization.
     */
    private transient LocalLock _lock = 
        (LocalLock) LockManagerFactory.get().createLock(this);
    
    // wait timeout taken from the data manager
    static final int _waitTimeout;
    
    // register the cache and factory
    static { 
        // _cache is initialised above this block, so a non-null cache is registered. The wait
        // timeout is read once, when the class loads.
        CacheUtility.register(ABPCustomerLockAug.class, _cache, new Factory(), false);
        _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    }
    
    public Lock getLock() { return _lock; }

    public String attributeValues() {
        return _id() + " {\n"
            + "   ObjName = " + _atrObjName + "\n"
            + "   entityState = " + _atrentityState + "\n"
            + "}";
    }
    
    public String dumpObject() {
        StringBuffer dumpObj = new StringBuffer();
        dumpObj.append(attributeValues());
        return dumpObj.toString();
    }

    /**
     * dumpMap is ignored; the element simply wraps the text dump.
     */
    public Element dumpObject(Map dumpMap) throws Throwable {
        return new Element(dumpObject());
    }
    
    private String _id() {
        return "ABPCustomerLock[" + getPrimaryKey() + "]";
    }
    
    public String toString() {
        return _id();
    }
    
    public int hashCode() {
        return _hashcode;
    }
    
    public boolean equals(Object obj) {
        // check that we are the same type also
        if (!(obj instanceof ABPCustomerLockAug)) {
            return false;
        }
        
        // check the primary key; assumes different objects with the same key cannot exist in cache.
        ABPCustomerLockAug instance = (ABPCustomerLockAug) obj;
        
        // if both keys are not null, compare them and return
        if ((getPrimaryKey() != null) && (instance.getPrimaryKey() != null)) {
            // Keyed objects are equal when their keys are equal, whichever instances they are.
            return getPrimaryKey().equals(instance.getPrimaryKey());
        }
        
        // if we are here, a key is null so compare the objects themselves.
        return super.equals(instance);
    }
}
