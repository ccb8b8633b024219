/*
 * Adds a String primary key (ObjName), a lock and a place in a shared object cache to
 * FulfillmentInterfaceImpl. The static block registers a factory with CacheUtility. That factory
 * builds either a keyless instance or a keyed one. The keyed constructor stores the key, fixes the
 * hash code from it and adds the object to the cache, refusing a key that is already there. The
 * lock key is marshalled lazily from ObjName, while equality and hashing follow the primary key.
 */
package mellano.oms.cust.osmediation;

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
import mellano.oms.osmediation.FulfillmentInterfaceAug;

import java.io.Serializable;
import java.util.Map;

/**
 * An Object Representation of class FulfillmentInterfaceImpl.
 */
public final class FulfillmentInterfaceImplAug extends FulfillmentInterfaceImpl implements FulfillmentInterfaceImplAugInt, DebugObject,
                                                         XmlDebugObject
{

    /** The logger instance */
    private static final Log log = LogManagerFactory.get().find(FulfillmentInterfaceImpl.class);

    /** The cache instance */
    private static InternalObjectCache _cache = FulfillmentInterfaceAug.getCache();

    /** Returns the BO cache for class FulfillmentInterfaceImpl. */
    public static InternalObjectCache getCache()
    {
        // This is the cache the keyed constructor adds to and the static block registers with.
        return _cache;
    }

    /**
     * Set once in each constructor and returned unchanged by hashCode, so it is not recomputed
     * when setPrimaryKey runs later.
     */
    private transient int _hashcode;

    /** An object factory for the entity class */
    private static class Factory implements ObjectFactory
    {
        public BusinessObject create(Serializable primaryKey) throws DataManagerException
        {
            // A null key gives a keyless instance that is never cached. Any other key goes through
            // the constructor that checks and fills the cache.
            if (primaryKey == null)
                return new FulfillmentInterfaceImplAug();
            return new FulfillmentInterfaceImplAug(primaryKey);
        }
    }

    /** A transient monitor for internal use */
    private transient Object monitor = new Object();

    private FulfillmentInterfaceImplAug()
    {
        super();
        // With no key there is nothing to hash, so the inherited hash code is kept.
        _hashcode = super.hashCode();
    }

    private FulfillmentInterfaceImplAug(Serializable pk) throws DataManagerException
    {
        super();

        if (log.canLogDebug())
        {
            log.debug("FulfillmentInterfaceImpl: creating object " + pk);
        }
        // The key is set before it is hashed and cached. A non-String key makes setPrimaryKey
        // throw EpiIllegalArgumentException, so nothing is added to the cache.
        setPrimaryKey(pk);
        _hashcode = pk.hashCode();

        // Checking and inserting under one lock on the cache stops two constructors from
        // registering the same key. The second one gets a DataManagerException naming the cached
        // object, or [NEW] when find returns null.
        synchronized (_cache)
        {
            if (_cache.exists(pk))
            {
                Object obj = _cache.find(pk);
                String msg = Msg.def.get(45, ((obj == null) ? "[NEW]" : obj.toString()), pk.toString());
                throw new DataManagerException(msg);
            }

            _cache.set(pk, this);
        }
    }

    private static final Attribute[] _atrs = Attribute.getAttributes(FulfillmentInterfaceImpl.class);

    private static final int _rankObjName = 0;

    private String _atrObjName;

    @Override
    public String getObjName()
    {
        return _atrObjName;
    }

    @Override
    public void setObjName(final String val) throws ReadOnlyAttributeException
    {
        // ObjName can be written only while Transaction.isSuspended() is true. Otherwise the call
        // throws and the field keeps its value.
        if (!Transaction.isSuspended())
        {
            throw new ReadOnlyAttributeException(FulfillmentInterfaceImpl.class, "ObjName");
        }
        _atrObjName = val;
    }

    private transient byte[] _lockKey = null;

    public byte[] getMarshalledKey()
    {
        // The bytes are marshalled once and kept in a transient field, so later calls reuse them
        // even if ObjName has changed since.
        if (_lockKey == null)
        {
            try
            {
                _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
            }
            catch (LockException e)
            {
                String msg = Msg.def.get(47, _atrObjName.toString());
                throw new EpiAugmentedClassException(msg, e);
            }
        }
        return _lockKey;
    }

    public Serializable getPrimaryKey()
    {
        return _atrObjName;
    }

    public boolean setPrimaryKey(final Serializable pk)
    {
        if (pk == null)
        {
            // Before the key is cleared, the lock key is marshalled from the current ObjName, so
            // it still reflects the old name afterwards.
            if (_lockKey == null)
            {
                getMarshalledKey();
            }
            _atrObjName = null;
        }
        else if (pk instanceof String)
        {
            // Only String keys are accepted, so getPrimaryKey returns either a String or null.
            _atrObjName = (String) pk;
        }
        else
        {
            String msg = Msg.def.get(33, "ObjName");
            throw new EpiIllegalArgumentException(msg);
        }
        return true;
    }

    /**
     * Instance initializers run after super() and before the constructor body, so this lock is
     * created before any key is set.
     */
    private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);

    static final int _waitTimeout;

    static
    {
        // Static initializers run in source order, so _cache is already assigned when the factory
        // is registered here.
        CacheUtility.register(FulfillmentInterfaceImplAug.class, _cache, new Factory(), false);

        _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    }

    public Lock getLock()
    {
        return _lock;
    }

    /**
     * Returns the entity attribute values in a readable
     * debug format.
     */
    public String attributeValues()
    {
        // With ObjName "A" the text is FulfillmentInterfaceImpl[A] {, then a line "   ObjName =
        // A", then a closing brace, each on its own line.
        return new StringBuilder().append(_id()).append(" {\n")
                .append("   ObjName = ").append(_atrObjName).append("\n")
                .append("}").toString();
    }

    /** Returns a string dump of the entity */
    public String dumpObject()
    {
        StringBuffer dumpObj = new StringBuffer();
        dumpObj.append(attributeValues());
        return dumpObj.toString();
    }

    /** Returns an element holding the string dump of the entity; the dumpMap is not used. */
    public Element dumpObject(final Map dumpMap) throws Throwable
    {
        Element ret = new Element(dumpObject());
        return ret;
    }

    private String _id()
    {
        // For key "A" this yields FulfillmentInterfaceImpl[A]. Both toString and the
        // attributeValues header use it.
        return "FulfillmentInterfaceImpl[" + getPrimaryKey() + "]";
    }

    @Override
    public String toString()
    {
        return _id();
    }

    @Override
    public int hashCode()
    {
        return _hashcode;
    }

    @Override
    public boolean equals(Object obj)
    {
        if (!(obj instanceof FulfillmentInterfaceImplAug))
            return false;
        final FulfillmentInterfaceImplAug instance = (FulfillmentInterfaceImplAug) obj;
        // Two keyed instances are equal when their keys are equal. If either has no key, the
        // comparison falls back to the inherited equals.
        if ((this.getPrimaryKey() != null) && (instance.getPrimaryKey() != null))
        {
            return this.getPrimaryKey().equals(instance.getPrimaryKey());
        }
        else
        {
            return super.equals(instance);
        }
    }

}
