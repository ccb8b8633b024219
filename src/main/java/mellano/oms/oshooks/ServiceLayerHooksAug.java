package mellano.oms.oshooks;

import mellano.core.jdom.Element;
import mellano.epi.datamanager.DataManagerException;
import mellano.epi.datamanager.DataManagerFactory;
import mellano.epi.datamanager.Transaction;
import mellano.epi.error.EpiAugmentedClassException;
import mellano.epi.error.EpiIllegalArgumentException;
import mellano.epi.lock.LocalLock;
import mellano.epi.lock.Lock;
import mellano.epi.lock.LockException;
import mellano.epi.lock.LockManagerFactory;
import mellano.epi.log.Log;
import mellano.epi.log.LogManagerFactory;
import mellano.epi.reflect.ObjectFactory;

import java.util.Map;

/**
 * Keyed instances are registered once per primary key in a class-wide cache, and ObjName serves as
 * that key.
 */
public final class ServiceLayerHooksAug
extends ServiceLayerHooks
implements ServiceLayerHooksAugInt,
mellano.epi.reflect.DebugObject
,mellano.epi.reflect.XmlDebugObject
{

private static final Log log =
    LogManagerFactory.get().find(ServiceLayerHooks.class);

public static mellano.epi.reflect.InternalObjectCache getCache() {
    return _cache;
}

private static class Factory
implements ObjectFactory
{

    /**
     * A null key gives a new, unregistered object. Any other key goes through the registering
     * constructor, which fails if the key is already cached.
     */
    public mellano.epi.reflect.BusinessObject create(java.io.Serializable primaryKey)
    throws mellano.epi.datamanager.DataManagerException
    {
        /* constructor for new object (without key) */
        if (primaryKey == null) {
            return (new ServiceLayerHooksAug());
        }
        /* construct object with its primary key */
        return (new ServiceLayerHooksAug(primaryKey));
    }

}

private transient Object monitor = new Object();

/* Initialize the private constructor. The primary key is null for a new object.
 */
private ServiceLayerHooksAug() {
    super();
    // An object without a key takes the superclass hash, which then stays fixed for the object's
    // life.
    _hashcode = super.hashCode();
}

/* constructor - create an object identified by a primary key
 */
private ServiceLayerHooksAug(java.io.Serializable pk)
throws mellano.epi.datamanager.DataManagerException
{
    super();
    if (log.canLogDebug()) {
        log.debug("ServiceLayerHooks: creating object " + pk);
    }
    // first step is to get a pk
    setPrimaryKey(pk);
    // The hash is taken from the key once, here, and is not recomputed if ObjName changes later.
    _hashcode = pk.hashCode();

    // register the created obj in the cache; a key that is already
    // registered is an error
    synchronized (_cache) {
        if (_cache.exists(pk)) {
            Object obj = _cache.find(pk);
            String msg = mellano.epi.reflect.Msg.def.get(45,
                (obj == null) ? "[NEW]" : obj.toString(),
                pk.toString());
            throw new DataManagerException(msg);
        }
        // This is reached only after setPrimaryKey has accepted a String key, so a rejected key
        // leaves nothing in the cache.
        _cache.set(pk, this);
    }
 }

public String getObjName() {
    return _atrObjName;
}

/**
 * The attribute is writable only while the transaction is suspended.
 */
public void setObjName(String val)
  throws mellano.epi.error.ReadOnlyAttributeException {
    // A write outside a suspended transaction always throws, and the value is not stored.
    if (!Transaction.isSuspended()) {
        throw new mellano.epi.error.ReadOnlyAttributeException(
        ServiceLayerHooks.class, "ObjName");
    }
    _atrObjName = val;
}

/* lock key, marshalled on first use */
private transient byte[] _lockKey = null;

public byte[] getMarshalledKey() {
    // The key is marshalled once and cached, so later changes to ObjName do not alter the returned
    // bytes.
    if (_lockKey == null) {
        try {
            _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
        } catch (LockException e) {
            String msg = mellano.epi.reflect.Msg.def.get(47, _atrObjName.toString());
            throw new EpiAugmentedClassException(msg, e);
        }
    }
    return _lockKey;
}

public java.io.Serializable getPrimaryKey() {
    return _atrObjName;
}

public boolean setPrimaryKey(java.io.Serializable pk) {
    if (pk == null) {
        // The key is marshalled from the current name before the name is cleared, so the cached
        // lock key keeps the old name.
        if (_lockKey == null) {
            getMarshalledKey();
        }
        _atrObjName = null;
    } else {
        // local key type
        if (!(pk instanceof String))
        {
            String msg = mellano.epi.reflect.Msg.def.get(33, "ObjName");
            throw new EpiIllegalArgumentException(msg);
        }
        _atrObjName = (String)pk;
    }
    return true;
}

/* Automatically construct lock object. */
private transient LocalLock _lock =
    (LocalLock)LockManagerFactory.get().createLock(this);
/**
 * The lock is built by a field initializer, which runs after super() but before the constructor
 * sets the key.
 */
public Lock getLock() {
    return _lock;
}
static final int _waitTimeout;

/* implement dump object methods. */
public String attributeValues() {
    StringBuffer dumpObj = new StringBuffer();
    dumpObj.append(_id());
    dumpObj.append(" {\n");
    dumpObj.append("   ObjName = ");
    dumpObj.append(_atrObjName);
    dumpObj.append("\n");
    dumpObj.append("}");
    return dumpObj.toString();
}

/**************************************************************************
 * XmlDebugObject
 **************************************************************************/
public String dumpObject() {
    StringBuffer dumpObj = new StringBuffer();
    dumpObj.append(attributeValues());
    return dumpObj.toString();
}

/* Wraps the textual dump of this object in an XML element.
 * @see mellano.epi.reflect.XmlDebugObject#dumpObject(Map)
 */
public Element dumpObject(Map dumpMap) throws Throwable {
    return new Element(dumpObject());
}

/* get a string identifier of the object
 */
private String _id() {
    // The key "abc" gives "ServiceLayerHooks[abc]", and an unkeyed object gives
    // "ServiceLayerHooks[null]".
    return ("ServiceLayerHooks" + "[" + getPrimaryKey() + "]");
}

/*
 * Return a unique readable identifier
 */
public String toString() {
    return _id();
}

public int hashCode() {
    return _hashcode;
}

public boolean equals(Object object) {
    boolean ret = false;

    if (!(object instanceof ServiceLayerHooksAug)) {
        return ret;
    }

    ServiceLayerHooksAug that = (ServiceLayerHooksAug)object;

    // Two keyed objects are equal when their keys match. If either one has no key, the superclass
    // equality decides.
    if ((this.getPrimaryKey()!=null) && (that.getPrimaryKey()!=null)){
        ret = this.getPrimaryKey().equals(that.getPrimaryKey());
    } else {
        ret = super.equals(that);
    }
    return ret;
}

/* begin attribute declarations */

private transient int _hashcode; /* hashcode */
private static final mellano.epi.reflect.Attribute[] _atrs =
    mellano.epi.reflect.Attribute.getAttributes(ServiceLayerHooks.class);

private static mellano.epi.reflect.InternalObjectCache _cache =
    new mellano.epi.reflect.WeakTransientObjectCache();

static {
    // This runs once at class load, binding the cache to the factory and reading the wait timeout
    // a single time.
    mellano.epi.reflect.CacheUtility.register(
        ServiceLayerHooksAug.class, _cache, new Factory(), false
    );
    _waitTimeout = DataManagerFactory.get().getWaitTimeout();
}

/* primary key "ObjName" */
private static final int _rankObjName = 0;
private String _atrObjName;

}
