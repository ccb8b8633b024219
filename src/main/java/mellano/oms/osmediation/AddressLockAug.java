/*
 * Keeps each AddressLock object unique per ObjName string. The keyed constructor sets the key,
 * fixes the hash from it and registers the instance in a class-wide weak transient cache, failing
 * if the key is already there. Class loading hands that cache and a private Factory to
 * CacheUtility, and the Factory builds instances with or without a key. Each instance holds a lock
 * from the lock manager and lazily marshals its name into a byte key for it. Identity, equality
 * and debug text all derive from ObjName.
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
import mellano.oms.infra.EntityState;

import java.io.Serializable;
import java.util.Map;

/**
 * Primary Key: ObjName <br>
 * @see mellano.oms.osmediation.AddressLockAugInt for attribute info.
 */
public final class AddressLockAug
    extends AddressLock
    implements AddressLockAugInt, DebugObject, XmlDebugObject
{
    private static final Log log = LogManagerFactory.get().find(AddressLock.class);

    /**
     * Shared by every instance. The keyed constructor synchronizes on it so the exists check and
     * the set act as one step.
     */
    private static InternalObjectCache _cache = new WeakTransientObjectCache();

    //Set when a new instance of this class is created.
    private transient int _hashcode;

    private static final Attribute _atrs[] = Attribute.getAttributes(AddressLock.class);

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
            // A null key takes the no-arg path, which leaves ObjName unset and does not touch the
            // cache.
            if (primaryKey == null) {
                return new AddressLockAug();
            }
            return new AddressLockAug(primaryKey);
        }
    }
    
    private transient Object monitor = new Object();
    
    /**
     * Create an instance. For internal framework use only.
     */
    private AddressLockAug() {
        // With no key yet, the hash is taken once from the superclass and kept, so it does not
        // move if a key is set later.
        _hashcode = super.hashCode();
    }

    /**
     * Create an instance. For internal framework use only.
     */
    private AddressLockAug(Serializable pk)
        throws DataManagerException
    {
        if (log.canLogDebug()) {
            log.debug("AddressLock: creating object " + pk);
        }
        // The key is set before pk.hashCode() is read. setPrimaryKey rejects non-String keys, so a
        // bad key fails here before reaching the cache.
        setPrimaryKey(pk);
        
        _hashcode = pk.hashCode();
        synchronized(_cache) {
            // Two constructions with the same key, e.g. "A1" twice, throw on the second call, and
            // the cache keeps the first instance.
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
        // Outside a suspended transaction the name is read-only. A change made here leaves the
        // stored hash and any already marshalled lock key at their earlier values.
        if (!Transaction.isSuspended()) {
            throw new ReadOnlyAttributeException(AddressLock.class, "ObjName");
        }
        _atrObjName = val;
    }

    private String _atrObjName;
    //** Index of attribute in Attribute array. */
    private static final int _rankObjName = 0;

    /**
     * Get current state. 
     */
    public EntityState getentityState() {
        return _atrentityState;
    }

    /**
     * Set current state. 
     */
    public void setentityState(EntityState val) {
        _atrentityState = val;
    }

    private EntityState _atrentityState;
    
    private transient byte[] _lockKey = null;
    
    //** Return a key object for use by lock manager. For internal use only. 
    public byte[] getMarshalledKey() {
        // Computed on the first call and then reused. A LockException is rethrown as the unchecked
        // EpiAugmentedClassException, with the name in the message.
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
            // Before the name is cleared, the lock key is marshalled from the current name if that
            // has not happened yet, so the key reflects the name held before the clear.
            if (_lockKey == null) {
                getMarshalledKey();
            }
            _atrObjName = null;
        }
        else {
            // Only String keys are accepted, to match the String ObjName field. For example, an
            // Integer key throws EpiIllegalArgumentException.
            if (!(pk instanceof String)) {
                String msg = Msg.def.get(33, "ObjName");
                throw new EpiIllegalArgumentException(msg);
            }
            _atrObjName = (String) pk;
        }
        return true;
    }

    
    /**
     * This instance initializer runs before either constructor body, so createLock receives this
     * before any key is set.
     */
    private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);
    
    static final int _waitTimeout;
    static {
        // Static initializers run in text order, so _cache already holds the live cache when it is
        // registered here together with the Factory.
        CacheUtility.register(AddressLockAug.class, _cache, new Factory(), false);
        _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    }
    
    public Lock getLock() {
        return _lock;
    }
    
    public String attributeValues() {
        return this._id() + " {\n"
            + "   ObjName = " + _atrObjName + "\n"
            + "   entityState = " + _atrentityState + "\n"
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
        return "AddressLock[" + getPrimaryKey() + "]";
    }

    public String toString() {
        return _id();
    }

    public int hashCode() {
        return _hashcode;
    }

    /**
     * Two instances with non-null keys are equal when their names are equal. If either key is
     * null, the superclass equals decides.
     */
    public boolean equals(Object obj) {
        if (obj instanceof AddressLockAug == false)
            return false;
        AddressLockAug instance = (AddressLockAug) obj;
        //If the pk's are set then use them.
        if ((getPrimaryKey() != null) && (instance.getPrimaryKey() != null))
            return getPrimaryKey().equals( instance.getPrimaryKey());
        return super.equals(instance);
    }

}
