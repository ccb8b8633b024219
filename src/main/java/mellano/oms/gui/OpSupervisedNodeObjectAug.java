package mellano.oms.gui;

/**
 * Business object for OpSupervisedNodeObject, keyed by the String attribute ObjName, with the same
 * cache, lock and key rules as OpSupervisedNodeAug.
 */
public final class OpSupervisedNodeObjectAug extends OpSupervisedNodeObject implements mellano.oms.gui.OpSupervisedNodeObjectAugInt, mellano.epi.reflect.DebugObject, mellano.epi.reflect.XmlDebugObject {

    private static final mellano.epi.log.Log log = mellano.epi.log.LogManagerFactory.get().find(OpSupervisedNodeObject.class);
    /**
     * This cache is shared with OpAbstractNodeAug, so keys must be unique across both types or
     * construction throws.
     */
    private static mellano.epi.reflect.InternalObjectCache _cache = mellano.oms.gui.OpAbstractNodeAug.getCache();
    private transient int _hashcode;

    private static final mellano.epi.reflect.Attribute[] _atrs = mellano.epi.reflect.Attribute.getAttributes(OpSupervisedNodeObject.class);

    /** Internal Rank index  -- See getIndex() method of mellano.epi.reflect.Attribute instances */
    private static final int _rankObjName = 1;

    /** Internal Rank index  -- See getIndex() method of mellano.epi.reflect.Attribute instances */
    private static final int _rankm_gridChunks = 3;

    /** Internal Rank index  -- See getIndex() method of mellano.epi.reflect.Attribute instances */
    private static final int _rankuserID = 4;

    private String _atrObjName;
    private mellano.oms.gui.GridChunks _atrm_gridChunks;
    private String _atruserID;

  /**
   * Returns the internal cache for this class.  
   * @return mellano.epi.reflect.InternalObjectCache instance used for objects of this type
   */
    public static mellano.epi.reflect.InternalObjectCache getCache() {
        return _cache;
    }

    private static class Factory implements mellano.epi.reflect.ObjectFactory {

        public mellano.epi.reflect.BusinessObject create(java.io.Serializable primaryKey) throws mellano.epi.datamanager.DataManagerException {
            // A null key gives an unregistered instance; any other key is registered or rejected
            // as a duplicate.
            if (primaryKey == null) { return new mellano.oms.gui.OpSupervisedNodeObjectAug();
            } else {
                return new mellano.oms.gui.OpSupervisedNodeObjectAug(primaryKey);
            }
        }
    } // End of Factory

    private transient Object monitor = new Object();

   /**
    * Constructs a OpSupervisedNodeObject instance without a primary key.
    */
    private OpSupervisedNodeObjectAug() {
        super();
        _hashcode = super.hashCode();
    }

   /**
    * Constructs a OpSupervisedNodeObject instance and registers it in the cache.
    * @param pk -- The primary key provided by caller.
    */
    private OpSupervisedNodeObjectAug(java.io.Serializable pk) throws mellano.epi.datamanager.DataManagerException
    {
        if (log.canLogDebug())
            log.debug("OpSupervisedNodeObject: creating object " + pk);

        // A non-String key throws before _hashcode is taken or the cache is touched.
        setPrimaryKey(pk);
        _hashcode = pk.hashCode();

        // The exists check and the insert are atomic under the cache lock, so a key is registered
        // once.
        synchronized (_cache) {
            if (_cache.exists(pk)) {
                Object obj = _cache.find(pk);
                String msg = mellano.epi.reflect.Msg.def.get(45, ((obj == null) ? "[NEW]" : obj.toString()), pk.toString());
                throw new mellano.epi.datamanager.DataManagerException(msg);
            }

            _cache.set(pk, this);
        } //end sync
    }

    @Override
    public String getObjName()
    {
        return _atrObjName;
    }

    @Override
    public void setObjName(String val) 
        throws mellano.epi.error.ReadOnlyAttributeException
    {
        // ObjName is writable only while the transaction is suspended, and writing it does not
        // change the hashcode or the cache entry.
        if (mellano.epi.datamanager.Transaction.isSuspended() == false) {
            throw new mellano.epi.error.ReadOnlyAttributeException(OpSupervisedNodeObject.class, "ObjName");
        }
        _atrObjName = val;
    }

    @Override
    public mellano.oms.gui.GridChunks getm_gridChunks()
    {
        return _atrm_gridChunks;
    }

    @Override
    public void setm_gridChunks(mellano.oms.gui.GridChunks val) 
    {
        _atrm_gridChunks = val;
    }

    @Override
    public String getuserID()
    {
        return _atruserID;
    }

    @Override
    public void setuserID(String val) 
    {
        _atruserID = val;
    }

    private transient byte[] _lockKey = null;

    public byte[] getMarshalledKey()
    {
        if (_lockKey == null) {
            try {
                // Marshalled once from the current ObjName and kept until the object is
                // deserialized again.
                _lockKey = mellano.epi.lock.LockManagerFactory.get().marshalKey(this, this._atrObjName);
            } catch (mellano.epi.lock.LockException e) {
                String msg = mellano.epi.reflect.Msg.def.get(47, _atrObjName.toString());
                throw new mellano.epi.error.EpiAugmentedClassException(msg, e);
            }
        }
        return _lockKey;
    }

    public java.io.Serializable getPrimaryKey()
    {
        return _atrObjName;
    }

    public boolean setPrimaryKey(java.io.Serializable pk)
    {
        if (pk == null) { 
            // The lock key is marshalled from the old ObjName before it is cleared. If this
            // throws, ObjName keeps its value.
            if (_lockKey == null) {
                getMarshalledKey();
            }
            _atrObjName = null;
        } else {
            if (pk instanceof String) {
                _atrObjName = (String) pk;
            } else {
                String msg = mellano.epi.reflect.Msg.def.get(33, "ObjName");
                throw new mellano.epi.error.EpiIllegalArgumentException(msg);
            }
        }

        return true;
    }

    /**
     * Runs before the constructor body, so the lock is created for an object that has no key yet.
     */
    private transient mellano.epi.lock.LocalLock _lock = (mellano.epi.lock.LocalLock) mellano.epi.lock.LockManagerFactory.get().createLock(this);

    final static int _waitTimeout;

    static {
        // The cache field above is already assigned when the factory is registered; the timeout is
        // read once per class load.
        mellano.epi.reflect.CacheUtility.register(mellano.oms.gui.OpSupervisedNodeObjectAug.class, _cache, new Factory(), false);
        _waitTimeout = mellano.epi.datamanager.DataManagerFactory.get().getWaitTimeout();
    }

    public mellano.epi.lock.Lock getLock() {
        return _lock;
    }

    public String attributeValues() {
        return new StringBuilder()
        .append(_id() + " {\n")
            .append("   ObjName = ").append(_atrObjName).append("\n")
            .append("   m_gridChunks = ").append(_atrm_gridChunks).append("\n")
            .append("   userID = ").append(_atruserID).append("\n")
        .append("}").toString();
    }

    public String dumpObject() {
        StringBuffer dumpObj = new StringBuffer();
        dumpObj.append(attributeValues());
        return dumpObj.toString();
    }

    public mellano.core.jdom.Element dumpObject(java.util.Map dumpMap)  throws Throwable {
        mellano.core.jdom.Element tmp = new mellano.core.jdom.Element(dumpObject());
        return tmp;
    }

   /**
    * A short name identifier for identifying this object.
    *	This is not an XML generated name.
    *	@return String to represent this object.
    */
    private String _id() {
        return "OpSupervisedNodeObject[" + getPrimaryKey() + "]";
    }

   /**
    * An identifying name for this object.
    * @return String to represent this object.
    */
    @Override
    public String toString() {
        return _id();
    }

   /**
    * Hashcode appropriate to OpSupervisedNodeObject.
    * The value is fixed at construction: taken from the primary key,
    * or from the inherited hashcode when no key was given.
    * 
    * @return hashcode for this OpSupervisedNodeObject
    */
    @Override
    public int hashCode()
    {
        // Fixed at construction, so later key changes do not move the object in hash collections.
        return _hashcode;
    }

   /**
    * Compares obj with this OpSupervisedNodeObject for equality.
    * @param obj being compared to this OpSupervisedNodeObject.
    * @return true if both primary keys are set and equal; if either key
    * 			is missing, the result of the inherited equals.
    */
    @Override
    public boolean equals(Object obj)
    {
        if (obj instanceof mellano.oms.gui.OpSupervisedNodeObjectAug == false)
            return false;
        mellano.oms.gui.OpSupervisedNodeObjectAug instance = (mellano.oms.gui.OpSupervisedNodeObjectAug)obj;

        // Two nodes compare by key only when both keys are set; otherwise the inherited equals
        // decides.
        if ( (getPrimaryKey() != null) && (instance.getPrimaryKey() != null)) {
            return getPrimaryKey().equals(instance.getPrimaryKey());
        } else {
            return super.equals(instance);
        }
    }
}//End of Augmented class
