/*
 * Gives HrmHookImpl a String primary key (ObjName), an entityState attribute, a lock and a place
 * in a shared object cache. The static block registers a factory with CacheUtility, which makes
 * keyless or keyed instances. A keyed instance takes its hash code from its key and adds itself to
 * the cache, failing if that key is already cached. The lock key is derived lazily from ObjName,
 * equality compares keys, and the dump methods print both attributes.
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
import mellano.oms.infra.EntityState;
import mellano.oms.osmediation.HrmHookAug;

import java.io.Serializable;
import java.util.Map;

/**
 * An Object Representation of class HrmHookImpl.
 */
public final class HrmHookImplAug extends HrmHookImpl implements HrmHookImplAugInt, DebugObject, XmlDebugObject
{

    /** The logger instance */
    private static final Log log = LogManagerFactory.get().find(HrmHookImpl.class);

    /** The cache instance */
    private static InternalObjectCache _cache = HrmHookAug.getCache();

    /** Returns the BO cache for class HrmHookImpl. */
    public static InternalObjectCache getCache()
    {
        // This cache is filled by the keyed constructor and registered with the factory in the
        // static block.
        return _cache;
    }

    /**
     * Assigned only in the constructors and returned by hashCode without being recomputed.
     */
    private transient int _hashcode;

    /** An object factory for the entity class */
    private static class Factory implements ObjectFactory
    {
        public BusinessObject create(Serializable primaryKey) throws DataManagerException
        {
            // Only a non-null key leads to the constructor that checks for duplicates and writes
            // to the cache. A null key gives an uncached object.
            if (primaryKey == null)
                return new HrmHookImplAug();
            return new HrmHookImplAug(primaryKey);
        }
    }

    /** A transient monitor for internal use */
    private transient Object monitor = new Object();

    private HrmHookImplAug()
    {
        super();
        // A keyless instance has no key to hash, so it keeps the inherited hash code.
        _hashcode = super.hashCode();
    }

    private HrmHookImplAug(Serializable pk) throws DataManagerException
    {
        super();

        if (log.canLogDebug())
        {
            log.debug("HrmHookImpl: creating object " + pk);
        }
        // The key must be stored before hashing and caching. setPrimaryKey throws for anything
        // other than a String, which stops the object before it reaches the cache.
        setPrimaryKey(pk);
        _hashcode = pk.hashCode();

        // The existence check and the insert run while holding the cache's monitor, so concurrent
        // creations of one key cannot both succeed. The loser gets a DataManagerException that
        // names the cached object, or [NEW] if find returns null.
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

    private static final Attribute[] _atrs = Attribute.getAttributes(HrmHookImpl.class);

    private static final int _rankObjName = 0;

    private String _atrObjName;

    private static final int _rankentityState = 2;

    private EntityState _atrentityState;

    @Override
    public String getObjName()
    {
        return _atrObjName;
    }

    @Override
    public void setObjName(final String val) throws ReadOnlyAttributeException
    {
        // The key can change only while Transaction.isSuspended() is true. Any other call throws
        // ReadOnlyAttributeException and leaves the field as it was.
        if (!Transaction.isSuspended())
        {
            throw new ReadOnlyAttributeException(HrmHookImpl.class, "ObjName");
        }
        _atrObjName = val;
    }

    @Override
    public EntityState getentityState()
    {
        return _atrentityState;
    }

    @Override
    public void setentityState(final EntityState val)
    {
        // Unlike setObjName, this setter has no transaction check and accepts any value, including
        // null.
        _atrentityState = val;
    }

    private transient byte[] _lockKey = null;

    public byte[] getMarshalledKey()
    {
        if (_lockKey == null)
        {
            // Computed on the first call only. The cached bytes are returned afterwards, whatever
            // ObjName holds by then.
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
            // The lock key is marshalled from the existing ObjName before it is set to null, so
            // the lock key keeps the former name.
            if (_lockKey == null)
            {
                getMarshalledKey();
            }
            _atrObjName = null;
        }
        else if (pk instanceof String)
        {
            // Because only String keys pass, the primary key is always a String or null.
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
     * This runs after super() and before the constructor body, so every instance has its lock
     * before a key is assigned.
     */
    private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);

    static final int _waitTimeout;

    static
    {
        // Source order guarantees _cache is set before this registration. The registered factory
        // is what creates instances from a key.
        CacheUtility.register(HrmHookImplAug.class, _cache, new Factory(), false);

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
        // With ObjName "A" and a null state, this gives HrmHookImpl[A] {, then "   ObjName = A",
        // then "   entityState = null", then a closing brace, each on its own line.
        return new StringBuilder().append(_id()).append(" {\n").append("   ObjName = ").append(_atrObjName)
                .append("\n").append("   entityState = ").append(_atrentityState).append("\n")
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
        // For key "A" this is HrmHookImpl[A], which toString and attributeValues both use.
        return "HrmHookImpl[" + getPrimaryKey() + "]";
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
        if (!(obj instanceof HrmHookImplAug))
            return false;
        final HrmHookImplAug instance = (HrmHookImplAug) obj;
        // Keys decide equality only when both objects have one. Otherwise the inherited equals is
        // used.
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
