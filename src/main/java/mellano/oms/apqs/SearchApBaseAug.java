package mellano.oms.apqs;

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
import mellano.oms.apcore.ApItem;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.APStateTP;
import mellano.oms.infra.domains.APStatusTP;
import mellano.oms.infra.domains.dynamic.DynServiceTypeTP;
import mellano.oms.oqs.QsSearchBaseAug;

import java.io.Serializable;
import java.util.Date;
import java.util.Map;

/**
 * Augmented form of SearchApBase that holds each attribute in a plain field. Instances come only
 * from the private Factory, which is registered with the cache when the class loads.
 */
public final class
SearchApBaseAug
extends SearchApBase
implements SearchApBaseAugInt ,
DebugObject ,
XmlDebugObject
{
    // The log object for this class.
    private static final Log log = LogManagerFactory.get().find(SearchApBase.class);

    // Cache for instances of this class.
    private static InternalObjectCache _cache = QsSearchBaseAug.getCache();
    /**
     * Returns the cache obtained from QsSearchBaseAug, so primary keys registered here share one
     * cache with that class's objects.
     */
    public static InternalObjectCache getCache() { return _cache; }

    // Hashcode for this instance, fixed at construction.
    private transient int _hashcode;

    // Attribute Metadata
    private static final Attribute[] _atrs = Attribute.getAttributes(SearchApBase.class);

    // Attribute Positions
    private static final int _rankObjName = 0;
    /**
     * Ranks index the attribute metadata in _atrs. They skip 1, 4 and 8 through 19, and the search
     * attributes start at 20, so a rank cannot be derived from field order.
     */
    private static final int _rankentityState = 2;
    private static final int _rankITEM = 3;
    private static final int _rankcatalogItemId = 5;
    private static final int _rankcontextId = 6;
    private static final int _rankproductDefinitionId = 7;
    private static final int _rankassSN = 20;
    private static final int _rankban = 21;
    private static final int _rankcurrentDate = 22;
    private static final int _rankcustomerId = 23;
    private static final int _rankinstallationAddressId = 24;
    private static final int _rankproductName = 25;
    private static final int _rankproductStatus = 26;
    private static final int _rankprovisionDateFrom = 27;
    private static final int _rankprovisionDateTo = 28;
    private static final int _rankserviceId = 29;
    private static final int _rankserviceType = 30;
    private static final int _rankversionState = 31;

    // Attribute accessors
    private String _atrObjName;
    private EntityState _atrentityState;
    private ApItem _atrITEM;
    private String _atrcatalogItemId;
    private String _atrcontextId;
    private String _atrproductDefinitionId;
    private String _atrassSN;
    private String _atrban;
    private Date _atrcurrentDate;
    private String _atrcustomerId;
    private String _atrinstallationAddressId;
    private String _atrproductName;
    /**
     * productStatus starts at the APStatusTP domain default, evaluated for each new instance.
     * Passing null to the setter replaces it with null.
     */
    private APStatusTP.APStatus _atrproductStatus = (APStatusTP.APStatus)APStatusTP.def.getDefaultValue();
    private Date _atrprovisionDateFrom;
    private Date _atrprovisionDateTo;
    private String _atrserviceId;
    /**
     * serviceType starts at the DynServiceTypeTP domain default rather than null.
     */
    private DynServiceTypeTP.DynServiceType _atrserviceType = (DynServiceTypeTP.DynServiceType)DynServiceTypeTP.def.getDefaultValue();
    /**
     * versionState starts at the APStateTP domain default rather than null.
     */
    private APStateTP.APState _atrversionState = (APStateTP.APState)APStateTP.def.getDefaultValue();

    /**
     * Simple factory that instantiates instances of this class as needed by
     * the cache.
     */
    private static class
    Factory
    implements ObjectFactory
    {
        /**
         * Create a new instance of this class.
         * @see ObjectFactory#create
         */
        public BusinessObject
        create(Serializable primaryKey)
        throws DataManagerException
        {
            // A null key yields a keyless instance that is never put in the cache. Any other key
            // goes through the registering constructor, which fails if that key is already cached.
            return (primaryKey == null) ?
                new SearchApBaseAug() :
                new SearchApBaseAug(primaryKey);
        }
    }

    // Monitor object of this instance.
    private transient Object monitor = new Object();

    /**
     * Default constructor is private so that no other classes may
     * instantiate this object directly and that it works with the
     * ObjectFactory.
     */
    private SearchApBaseAug()
    {
        super();
        // A keyless object keeps the inherited hashcode for life, even if a key is set later.
        _hashcode = super.hashCode();
    }

    /**
     * Primary use constructor, private so that it is only invoked by the
     * ObjectFactory.
     */
    private SearchApBaseAug( Serializable pk )
    throws DataManagerException
    {
        // The Factory never passes a null key here. A non-String key fails in setPrimaryKey before
        // anything is cached. Field initializers, including the domain defaults and the lock
        // creation, have already run with no key set.
        if(log.canLogDebug())
            log.debug("SearchApBase: creating object " + pk);

        // Set the primary key for this object.
        setPrimaryKey(pk);

        // The object's hashcode is that of its primary key.
        _hashcode = pk.hashCode();

        // Register the object with the cache.
        synchronized( _cache )
        {
            // If an instance with the requested primary key already exists
            if(_cache.exists(pk))
            {
                // Get the object in the cache that took precedence.
                Object obj = _cache.find(pk);

                // Throw an exception to prevent redundant instantiation.
                String msg = Msg.def.get(
                    45,
                    (obj == null) ? "[NEW]" : obj.toString(),
                    pk.toString()
                );
                // The existence check and the set share one lock on the cache, so two threads
                // creating the same key cannot both register. The later one throws, and the cached
                // object stays in place.
                throw new DataManagerException(msg);        
            }

            // Got this far, register the object with the cache.
            _cache.set(pk, this);
        }
    }

    /**
     * Get without locking, caching, or dirty tracking.
     */
    public String
    getObjName()
    {
        // ObjName is the primary key.
        return _atrObjName;
    }

    /**
     * Set without locking, caching, or dirty tracking.
     * Only allowed while the transaction is suspended.
     */
    public void
    setObjName(String val)
     throws ReadOnlyAttributeException
    {
        // Check whether set is allowed.
        if(!Transaction.isSuspended())
        {
            // Writes outside a suspended transaction are refused. An allowed write still bypasses
            // the cache, the stored hashcode and any lock key already marshalled, and all of these
            // keep the old name.
            throw new ReadOnlyAttributeException(SearchApBase.class, "ObjName");
        }

        // Set the value into the object.
        _atrObjName = val;
    }

    /**
     * Get without locking, caching, or dirty tracking.
     */
    public EntityState
    getentityState()
    {
        return _atrentityState;
    }

    /**
     * Set without locking, caching, or dirty tracking.
     */
    public void
    setentityState(EntityState val)
    {
        // Set the value into the object.
        _atrentityState = val;
    }

    /**
     * Get without locking, caching, or dirty tracking.
     */
    public ApItem
    getITEM()
    {
        return _atrITEM;
    }

    /**
     * Set without locking, caching, or dirty tracking.
     */
    public void
    setITEM(ApItem val)
    {
        // Set the value into the object.
        _atrITEM = val;
    }

    /**
     * Get without locking, caching, or dirty tracking.
     */
    public String
    getcatalogItemId()
    {
        return _atrcatalogItemId;
    }

    /**
     * Set without locking, caching, or dirty tracking.
     */
    public void
    setcatalogItemId(String val)
    {
        // Set the value into the object.
        _atrcatalogItemId = val;
    }

    /**
     * Get without locking, caching, or dirty tracking.
     */
    public String
    getcontextId()
    {
        return _atrcontextId;
    }

    /**
     * Set without locking, caching, or dirty tracking.
     */
    public void
    setcontextId(String val)
    {
        // Set the value into the object.
        _atrcontextId = val;
    }

    /**
     * Get without locking, caching, or dirty tracking.
     */
    public String
    getproductDefinitionId()
    {
        return _atrproductDefinitionId;
    }

    /**
     * Set without locking, caching, or dirty tracking.
     */
    public void
    setproductDefinitionId(String val)
    {
        // Set the value into the object.
        _atrproductDefinitionId = val;
    }

    /**
     * Get without locking, caching, or dirty tracking.
     */
    public String
    getassSN()
    {
        return _atrassSN;
    }

    /**
     * Set without locking, caching, or dirty tracking.
     */
    public void
    setassSN(String val)
    {
        // Set the value into the object.
        _atrassSN = val;
    }

    /**
     * Get without locking, caching, or dirty tracking.
     */
    public String
    getban()
    {
        return _atrban;
    }

    /**
     * Set without locking, caching, or dirty tracking.
     */
    public void
    setban(String val)
    {
        // Set the value into the object.
        _atrban = val;
    }

    /**
     * Get without locking, caching, or dirty tracking.
     */
    public Date
    getcurrentDate()
    {
        // The stored Date object itself is returned, not a copy, so a caller who mutates it
        // changes this attribute.
        return _atrcurrentDate;
    }

    /**
     * Set without locking, caching, or dirty tracking.
     */
    public void
    setcurrentDate(Date val)
    {
        // Set the value into the object.
        _atrcurrentDate = val;
    }

    /**
     * Get without locking, caching, or dirty tracking.
     */
    public String
    getcustomerId()
    {
        return _atrcustomerId;
    }

    /**
     * Set without locking, caching, or dirty tracking.
     */
    public void
    setcustomerId(String val)
    {
        // Set the value into the object.
        _atrcustomerId = val;
    }

    /**
     * Get without locking, caching, or dirty tracking.
     */
    public String
    getinstallationAddressId()
    {
        return _atrinstallationAddressId;
    }

    /**
     * Set without locking, caching, or dirty tracking.
     */
    public void
    setinstallationAddressId(String val)
    {
        // Set the value into the object.
        _atrinstallationAddressId = val;
    }

    /**
     * Get without locking, caching, or dirty tracking.
     */
    public String
    getproductName()
    {
        return _atrproductName;
    }

    /**
     * Set without locking, caching, or dirty tracking.
     */
    public void
    setproductName(String val)
    {
        // Set the value into the object.
        _atrproductName = val;
    }

    /**
     * Get without locking, caching, or dirty tracking.
     */
    public APStatusTP.APStatus
    getproductStatus()
    {
        // Return the value of the attribute.
        return _atrproductStatus;
    }

    /**
     * Set without locking, caching, or dirty tracking.
     */
    public void
    setproductStatus(APStatusTP.APStatus val)
    {
        // Set the value into the object.
        _atrproductStatus = val;
    }

    /**
     * Get without locking, caching, or dirty tracking.
     */
    public Date
    getprovisionDateFrom()
    {
        // Nothing ties provisionDateFrom to provisionDateTo. Either may be null, and From may come
        // after To.
        return _atrprovisionDateFrom;
    }

    /**
     * Set without locking, caching, or dirty tracking.
     */
    public void
    setprovisionDateFrom(Date val)
    {
        // Set the value into the object.
        _atrprovisionDateFrom = val;
    }

    /**
     * Get without locking, caching, or dirty tracking.
     */
    public Date
    getprovisionDateTo()
    {
        return _atrprovisionDateTo;
    }

    /**
     * Set without locking, caching, or dirty tracking.
     */
    public void
    setprovisionDateTo(Date val)
    {
        // Set the value into the object.
        _atrprovisionDateTo = val;
    }

    /**
     * Get without locking, caching, or dirty tracking.
     */
    public String
    getserviceId()
    {
        return _atrserviceId;
    }

    /**
     * Set without locking, caching, or dirty tracking.
     */
    public void
    setserviceId(String val)
    {
        // Set the value into the object.
        _atrserviceId = val;
    }

    /**
     * Get without locking, caching, or dirty tracking.
     */
    public DynServiceTypeTP.DynServiceType
    getserviceType()
    {
        // Return the value of the attribute.
        return _atrserviceType;
    }

    /**
     * Set without locking, caching, or dirty tracking.
     */
    public void
    setserviceType(DynServiceTypeTP.DynServiceType val)
    {
        // Set the value into the object.
        _atrserviceType = val;
    }

    /**
     * Get without locking, caching, or dirty tracking.
     */
    public APStateTP.APState
    getversionState()
    {
        // Return the value of the attribute.
        return _atrversionState;
    }

    /**
     * Set without locking, caching, or dirty tracking.
     */
    public void
    setversionState(APStateTP.APState val)
    {
        // Set the value into the object.
        _atrversionState = val;
    }

    /**
     * Marshalled Key cache.
     */
    private transient byte[] _lockKey = null;

    /**
     * Marshall the primary key into its normalized byte array form for use
     * by the EPI locking mechanism.
     */
    public byte[]
    getMarshalledKey()
    {
       // The key is marshalled once and then reused, so later changes to ObjName do not change the
       // returned key.
       if( _lockKey == null )
        {
            try
            {
                _lockKey = LockManagerFactory.get().marshalKey(
                    this, _atrObjName
                );
            }
            catch( LockException e )
            {
                String msg = Msg.def.get( 47, _atrObjName.toString() );
                // LockException is rethrown wrapped in an unchecked exception, so this method
                // declares no checked exception.
                throw new EpiAugmentedClassException(msg, e);
            }
        }
        return _lockKey;
    }

     /**
     * Get the primary key for this instance, which is its ObjName.
     */
    public Serializable
    getPrimaryKey()
    {
        return _atrObjName;
    }

    /**
     * Set the primary key for this instance.
     * 
     */
    public boolean
    setPrimaryKey(Serializable pk)
    {
            // A null key clears ObjName, but the lock key is marshalled first so the lock keeps
            // addressing the name the object had.
            if(pk == null)
            {
                // Marshal the lock key before the key attribute is cleared.
                if(_lockKey == null)
                {
                    getMarshalledKey();
                }
                _atrObjName = null;
            }            
            else if(pk instanceof String)
            {
                // Only String keys are accepted. The method either returns true or throws.
                _atrObjName = (String) pk;
            }
            else
            {
                // Invalid primary key.
                String msg = Msg.def.get(
                    33,
                    "ObjName"
                );
                throw new EpiIllegalArgumentException(msg);
            }

            // Primarykey successfully set.
            return true;
    }

        /**
         * The object's LocalLock.
         */
        private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);

        /**
         * Wait timeout as configured on the data manager.
         */
        static final int _waitTimeout;

    
    // Register this class with the cache.
    static
    {
        // Static initializers run in textual order, so _cache is already assigned here. The wait
        // timeout is read once, when the class loads.
        CacheUtility.register(SearchApBaseAug.class,_cache,new Factory(),false);
        _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    }

    
    /**
     * Get the object lock that this object is registered with.
     */
    public Lock
    getLock()
    {
        return _lock;
    }
   

    /**
     * Get the attribute values of this object.
     *
     * @return The current values of the object's attributes.
     */
    public String
    attributeValues()
    {
        StringBuilder dumpObj = new StringBuilder();
        // Every field is printed even when unset. Unset plain fields show null, while the three
        // domain fields show their defaults. For key "abc" the output starts with
        // "SearchApBase[abc] {".
        dumpObj.append(_id()).append(" {\n");
        dumpObj.append("   ObjName = ").append(_atrObjName).append("\n");
        dumpObj.append("   entityState = ").append(_atrentityState).append("\n");
        dumpObj.append("   ITEM = ").append(_atrITEM).append("\n");
        dumpObj.append("   catalogItemId = ").append(_atrcatalogItemId).append("\n");
        dumpObj.append("   contextId = ").append(_atrcontextId).append("\n");
        dumpObj.append("   productDefinitionId = ").append(_atrproductDefinitionId).append("\n");
        dumpObj.append("   assSN = ").append(_atrassSN).append("\n");
        dumpObj.append("   ban = ").append(_atrban).append("\n");
        dumpObj.append("   currentDate = ").append(_atrcurrentDate).append("\n");
        dumpObj.append("   customerId = ").append(_atrcustomerId).append("\n");
        dumpObj.append("   installationAddressId = ").append(_atrinstallationAddressId).append("\n");
        dumpObj.append("   productName = ").append(_atrproductName).append("\n");
        dumpObj.append("   productStatus = ").append(_atrproductStatus).append("\n");
        dumpObj.append("   provisionDateFrom = ").append(_atrprovisionDateFrom).append("\n");
        dumpObj.append("   provisionDateTo = ").append(_atrprovisionDateTo).append("\n");
        dumpObj.append("   serviceId = ").append(_atrserviceId).append("\n");
        dumpObj.append("   serviceType = ").append(_atrserviceType).append("\n");
        dumpObj.append("   versionState = ").append(_atrversionState).append("\n");
        dumpObj.append("}");
        return dumpObj.toString();
    }

    /**
     * Dump this object's attributes for debugging purposes. All attributes are
     * dumped regardless of whether they have been set, so this can look really
     * strange.
     *
     * @return String representation of this object.
     */
    public String
    dumpObject()
    {
        StringBuffer dumpObj = new StringBuffer();
        dumpObj.append(attributeValues());
        return dumpObj.toString();
    }

    /**
     * We will be adding our own elements under an XML document
     * so we need to create a valid element root node.
     * 
     * @param dumpMap The "objects currently being dumped" map.
     * @return JDOM element 
     */
    public Element
    dumpObject(Map dumpMap)
     throws Throwable
    {
        Element root = new Element(dumpObject());
        return root;
    }

    /**
     * Get a string identifier for this object that can be used in common
     * debugging tasks.
     *
     * Format = "<classname>[<primary_key>]"
     *    Example one: SearchApBase[null]
     *
     * @return Identifier for this instance.
     */
    private String
    _id()
    {
        // Key "abc" gives "SearchApBase[abc]". A keyless object gives "SearchApBase[null]".
        return "SearchApBase[" + getPrimaryKey() + "]";
    }

    /**
     * Overridden implementation of Object.toString()
     *
     * @return identifier as defined on _id()
     */
    public String
    toString()
    {
        return _id();
    }

    /**
     * Overridden implementation of Object.hashCode()
     *
     * @return The hashcode stored at construction: that of the primary key,
     * or the default hashcode when created without one.
     */
    public int
    hashCode()
    {
        // This value is fixed at construction, while equals compares the current keys. An object
        // whose key changes must not stay in a hash-based collection.
        return _hashcode;
    }

    /**
     * Determine whether this instance of the object is equal to another instance.
     *
     * Two instances are equal if they share the same class and equivalent
     * primary keys. If either primary key is null, the inherited equality
     * is used.
     *
     */
    public boolean
    equals(Object obj)
    {
        // Sanity Check: 
        if(!(obj instanceof SearchApBaseAug))
        {
            // Cannot be equal.
            return false;
        }

        // Get the object as instance of its class.
        SearchApBaseAug instance = (SearchApBaseAug)obj;

        // If either primary key is null.
        if(getPrimaryKey()==null ||
            instance.getPrimaryKey()==null)
        {
            // Use default implementation for equality.
            return super.equals(instance);
        }

        // Consider the equality of this instance to the new object to be true
        // if and only if their primary keys are equivalent.
        return getPrimaryKey().equals(instance.getPrimaryKey());
    }
}
