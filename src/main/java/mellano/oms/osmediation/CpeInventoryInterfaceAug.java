package mellano.oms.osmediation;

/**
 * Cache-registered object whose only attribute is the ObjName primary key. It has no transaction
 * tracking, so changes apply directly to the instance.
 */
public final class CpeInventoryInterfaceAug
    extends mellano.oms.osmediation.CpeInventoryInterface
    implements mellano.oms.osmediation.CpeInventoryInterfaceAugInt, mellano.epi.reflect.DebugObject, mellano.epi.reflect.XmlDebugObject
{
    /**
     * The logger is looked up by the base class, so messages are logged under
     * CpeInventoryInterface.
     */
    private static final mellano.epi.log.Log log = mellano.epi.log.LogManagerFactory.get().find(CpeInventoryInterface.class);
    // Object cache, shared with InterfaceAug
    private static mellano.epi.reflect.InternalObjectCache _cache = InterfaceAug.getCache();
    private transient int _hashcode;

    // Link to metadata
    private static final mellano.epi.reflect.Attribute[] _atrs =
        mellano.epi.reflect.Attribute.getAttributes(CpeInventoryInterface.class);
    private static final int _rankObjName      = 0;

    public static mellano.epi.reflect.InternalObjectCache getCache()
    {
        return _cache;
    }

    static {
        mellano.epi.reflect.ObjectFactory factory = new CpeInventoryInterfaceAug.Factory();
        mellano.epi.reflect.CacheUtility.register(CpeInventoryInterfaceAug.class, _cache, factory, false);
    }

    private static class Factory
        implements mellano.epi.reflect.ObjectFactory
    {
        public Factory() {}

        public mellano.epi.reflect.BusinessObject create(java.io.Serializable primaryKey)
            throws mellano.epi.datamanager.DataManagerException
        {
            // A null key gives an instance that is not registered in the cache and has an
            // identity-based hash.
            if (primaryKey == null) {
                return new CpeInventoryInterfaceAug();
            } else {
                return new CpeInventoryInterfaceAug(primaryKey);
            }
        }
    }

    private CpeInventoryInterfaceAug()
    {
        // There is no primary key yet, so the hash comes from the superclass.
        _hashcode = super.hashCode();
    }

    private CpeInventoryInterfaceAug(java.io.Serializable pk)
        throws mellano.epi.datamanager.DataManagerException
    {

        if (log.canLogDebug())
            log.debug("CpeInventoryInterface: creating object " + pk);

        // set the Primary Key
        setPrimaryKey(pk);
        // cache hashcode
        _hashcode = pk.hashCode();

        // register the object in the cache
        synchronized (_cache) {
            // The check and the set run under the cache lock, so two threads cannot register the
            // same key. A duplicate key throws DataManagerException, and "[NEW]" is shown when the
            // cached entry is null.
            if (_cache.exists(pk)) {
                Object obj = _cache.find(pk);
                String msg = mellano.epi.reflect.Msg.def.get(45, obj == null ? "[NEW]" : obj.toString(), pk.toString());
                throw new mellano.epi.datamanager.DataManagerException(msg);
            }
            _cache.set(pk, this);
        }
    }

    // Attributes
    private String _atrObjName;

    public String getObjName()
    {
        return _atrObjName;
    }

    public void setObjName(String val)
        throws mellano.epi.error.ReadOnlyAttributeException
    {
        // ObjName can only be written while the session's transaction is suspended; otherwise the
        // write is refused.
        if (!mellano.epi.datamanager.Transaction.isSuspended())
            throw new mellano.epi.error.ReadOnlyAttributeException(CpeInventoryInterface.class, "ObjName");
        _atrObjName = val;
    }

    /**
     * The unmodified object's lock key.
     */
    private transient byte[] _lockKey = null;

    /**
     * Get the lock key.
     * @return Unique key to identify the lock associated with the current object.
     */
    public byte[] getMarshalledKey()
    {
        // The lock key is computed once and kept, so later changes to ObjName do not alter the
        // lock identity.
        if (_lockKey == null) {
            try {
                _lockKey = mellano.epi.lock.LockManagerFactory.get().marshalKey(this, _atrObjName);
            } catch (mellano.epi.lock.LockException e) {
                String msg = mellano.epi.reflect.Msg.def.get(47, _atrObjName.toString());
                throw new mellano.epi.error.EpiAugmentedClassException(msg, e);
            }
        }
        return _lockKey;
    }

    /**
     * Get the Primary Key of the object.
     * @return The Primary Key of this object.
     */
    public java.io.Serializable getPrimaryKey() { return _atrObjName; }

    /**
     * Set the Primary Key of the object.
     * @return true
     */
    public boolean setPrimaryKey(java.io.Serializable pk)
    {
        if (pk == null) {
            if (_lockKey == null) {
                // compute the lock key before the Primary Key is cleared
                getMarshalledKey();
            }
            // After this, equals falls back to the superclass because getPrimaryKey returns null.
            _atrObjName =      null;

            return true;
        } else if (pk instanceof String) {
            // Only String keys are accepted; any other type reaches the
            // EpiIllegalArgumentException below.
            _atrObjName = (String)pk;
            return true;
        }
        String msg = mellano.epi.reflect.Msg.def.get(33, "ObjName");
        throw new mellano.epi.error.EpiIllegalArgumentException(msg);
    }

    // Lock Object
    private transient mellano.epi.lock.LocalLock _lock =
        (mellano.epi.lock.LocalLock)mellano.epi.lock.LockManagerFactory.get().createLock(this);
    static final int _waitTimeout = mellano.epi.datamanager.DataManagerFactory.get().getWaitTimeout();

    /**
     * Get the Field Level Lock object.
     * @return  Field Level Lock object.
     */
    public mellano.epi.lock.Lock getLock()
    {
        return _lock;
    }

    public String attributeValues()
    {
        // For key "A" this gives "CpeInventoryInterface[A] {\n   ObjName = A\n}".
        StringBuilder sb = new StringBuilder().append(_id()).append(" {\n");
        sb.append("   ObjName = ").append(_atrObjName).append("\n");
        sb.append("}");
        return sb.toString();
    }

    public String dumpObject()
    {
        StringBuffer dumpObj = new StringBuffer();
        dumpObj.append(attributeValues());
        return dumpObj.toString();
    }

    public mellano.core.jdom.Element dumpObject(java.util.Map dumpMap)
        throws java.lang.Throwable
    {
        return new mellano.core.jdom.Element(dumpObject());
    }

    private String _id()
    {
        return "CpeInventoryInterface[" + getPrimaryKey() + "]";
    }
    public String toString()
    {
        return _id();
    }

    // hashcode cached at creation time
    public int hashCode()
    {
        // The hash is fixed at construction, so clearing the key later does not move the object in
        // hash-based collections.
        return _hashcode;
    }

    // equals method is based on the Primary Key of the class.
    // Two objects of the same class with the same PK value are treated as the same object.
    public boolean equals(Object obj)
    {
        if (!(obj instanceof CpeInventoryInterfaceAug))
            return false;
        CpeInventoryInterfaceAug instance = (CpeInventoryInterfaceAug)obj;
        // Objects are equal by key only when both keys are set; otherwise the superclass decides.
        if ((getPrimaryKey() != null) && (instance.getPrimaryKey() != null))
             return getPrimaryKey().equals(instance.getPrimaryKey());
        else return super.equals(instance);
    }

}
