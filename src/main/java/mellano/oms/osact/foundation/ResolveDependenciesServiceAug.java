/*
 * Adds caching, locking, identity and debug output to ResolveDependenciesService, and keeps the
 * attributes declared by ResolveDependenciesServiceAugInt in private fields with plain getters and
 * setters. The constructors are private, so instances come from the nested Factory, which
 * CacheUtility receives with the shared weak cache when the class loads. A keyed instance is
 * entered in that cache under its ObjName, which is also its primary key, and a second instance
 * with the same key is refused. The lock key is marshalled lazily from ObjName, hashCode is fixed
 * at construction, and equals compares keys. The rest of the interface, such as getState and the
 * ...Val pairs, is inherited through ResolveDependenciesService.
 */
package mellano.oms.osact.foundation;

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
import mellano.oms.apcore.ApItem;
import mellano.oms.apcore.ApResolveService;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.IlSession;
import mellano.oms.infra.domains.dynamic.DynServiceTypeTP;

import java.io.Serializable;
import java.util.Map;

public final class ResolveDependenciesServiceAug
    extends ResolveDependenciesService
    implements ResolveDependenciesServiceAugInt , 
               DebugObject, 
               XmlDebugObject
{
    /**
     * The logger is looked up under ResolveDependenciesService.class, so this class's debug output
     * goes to the superclass's logger.
     */
    private static final Log log =
        LogManagerFactory.get().find(ResolveDependenciesService.class);

    // Reflection support
    /**
     * @see #getCache()
     */
    private static InternalObjectCache _cache = new WeakTransientObjectCache();

    /**
     * Set once in a constructor and never changed, so an instance keeps the same hash even if
     * setPrimaryKey later changes or clears ObjName.
     */
    private transient int _hashcode;

    /**
     * Return the cache of ResolveDependenciesServiceAug instances.
     */
    public static InternalObjectCache getCache()
    {
        return _cache;
    }

    /**
     * Factory enabling reflection to create an instance of
     * ResolveDependenciesServiceAug.
     */
    private static class Factory implements ObjectFactory
    {
        /**
         * @see mellano.epi.reflect.ObjectFactory#create(Serializable)
         */
        public BusinessObject create(Serializable primaryKey)
            throws DataManagerException
        {
            // A null key gives an instance that is not cached and takes its hash from the
            // superclass. Any other key goes through the registering constructor, which throws on
            // a duplicate or non-String key.
            if (primaryKey == null) {
                return new ResolveDependenciesServiceAug();
            } else {
                return new ResolveDependenciesServiceAug(primaryKey);
            }
        }
    }

    private transient java.lang.Object monitor = new java.lang.Object();

    /**
     * Constructor for ResolveDependenciesServiceAug without a primary key.
     */
    private ResolveDependenciesServiceAug() {
        // With no key there is nothing to hash, so the superclass hash code is used, and this
        // instance is not placed in the cache.
        _hashcode = super.hashCode();
    }

    /**
     * Constructor for ResolveDependenciesServiceAug with a primary key.
     * Registers the new instance in the cache.
     */
    private ResolveDependenciesServiceAug(Serializable pk)
        throws DataManagerException
    {
        if (log.canLogDebug()) {
            log.debug("ResolveDependenciesService: creating object " + pk);
        }
        // Runs first, so a non-String key fails with EpiIllegalArgumentException before anything
        // is cached. Field initializers such as _lock have already run by this point, so
        // createLock received this instance with a null ObjName.
        setPrimaryKey(pk);
        _hashcode = pk.hashCode();
        // The exists check and the set run under one lock on the cache, so two constructors racing
        // on the same key cannot both register.
        synchronized(_cache) {
            if (_cache.exists(pk)) {
                // find may return null even though exists reported the key; the message then shows
                // "[NEW]" in place of the cached object.
                Object obj = _cache.find(pk);
                String msg = Msg.def.get(
                    45,
                    (obj == null ? "[NEW]" : obj.toString()),
                    pk.toString());
                throw new DataManagerException(msg);
            }
            _cache.set(pk, this);
        }
    }

    /**
     * @return String
     */
    public String getObjName()
    {
        return _atrObjName;
    }

    /**
     * @exception ReadOnlyAttributeException
     */
    public void setObjName(String val) throws ReadOnlyAttributeException
    {
        // ObjName is the primary key, so this setter changes it only while the current transaction
        // is suspended. Otherwise it throws ReadOnlyAttributeException and leaves the field
        // untouched; setPrimaryKey writes the same field without this check.
        if (!Transaction.isSuspended()) {
            throw new ReadOnlyAttributeException(
                ResolveDependenciesService.class, "ObjName");
        }
        _atrObjName = val;
    }

    /**
     * @return EntityState
     */
    public EntityState getentityState()
    {
        return _atrentityState;
    }

    public void setentityState(EntityState val)
    {
        _atrentityState = val;
    }

    public boolean getcanCompleteFlag()
    {
        return _atrcanCompleteFlag;
    }

    public void setcanCompleteFlag(boolean val)
    {
        _atrcanCompleteFlag = val;
    }

    public boolean getdoContinue()
    {
        return _atrdoContinue;
    }

    public void setdoContinue(boolean val)
    {
        _atrdoContinue = val;
    }

    public boolean getisContinueEnabled()
    {
        return _atrisContinueEnabled;
    }

    public void setisContinueEnabled(boolean val)
    {
        _atrisContinueEnabled = val;
    }

    public ApItem getm_product()
    {
        return _atrm_product;
    }

    /**
     * The ApItem.
     */
    public void setm_product(ApItem val)
    {
        _atrm_product = val;
    }

    /**
     * The Session object reference.
     */
    public IlSession getm_session()
    {
        return _atrm_session;
    }

    /**
     * @see mellano.oms.osact.foundation.ResolveDependenciesServiceAugInt#setm_session(IlSession)
     */
    public void setm_session(IlSession val)
    {
        _atrm_session = val;
    }

    public String getproductName()
    {
        return _atrproductName;
    }

    public void setproductName(String val)
    {
        _atrproductName = val;
    }

    public ApResolveService getresolveService()
    {
        return _atrresolveService;
    }

    /**
     * The Communication Service Object for Resolve service.
     */
    public void setresolveService(ApResolveService val)
    {
        _atrresolveService = val;
    }

    public ApResolveService getrsBackup()
    {
        return _atrrsBackup;
    }

    /**
     * Backup copy of the resolve service object.
     */
    public void setrsBackup(ApResolveService val)
    {
        _atrrsBackup = val;
    }

    public String getserviceId()
    {
        return _atrserviceId;
    }

    /**
     * @see mellano.oms.osact.foundation.ResolveDependenciesServiceAugInt#setserviceId(String)
     */
    public void setserviceId(String val)
    {
        _atrserviceId = val;
    }

    public DynServiceTypeTP.DynServiceType getserviceType()
    {
        return _atrserviceType;
    }

    /**
     * @see mellano.oms.osact.foundation.ResolveDependenciesServiceAugInt#setserviceType(DynServiceTypeTP.DynServiceType)
     */
    public void setserviceType(DynServiceTypeTP.DynServiceType val)
    {
        _atrserviceType = val;
    }

    /**
     * Attributes
     */
    private String _atrObjName;
    private EntityState _atrentityState;
    private boolean _atrcanCompleteFlag;
    private boolean _atrdoContinue;
    private boolean _atrisContinueEnabled;
    private ApItem _atrm_product;
    private IlSession _atrm_session;
    private String _atrproductName;
    private ApResolveService _atrresolveService;
    private ApResolveService _atrrsBackup;
    private String _atrserviceId;
    /**
     * The other attributes start as null or false, but the service type starts at the default
     * value taken from DynServiceTypeTP.def.
     */
    private DynServiceTypeTP.DynServiceType _atrserviceType = (DynServiceTypeTP.DynServiceType)DynServiceTypeTP.def.getDefaultValue();

    private static final int _rankObjName = 0;
    private static final int _rankentityState = 2;
    /**
     * Each rank is chained from the one before: canCompleteFlag is 2 + 6 = 8, each following
     * attribute adds one, and serviceType ends at 17.
     */
    private static final int _rankcanCompleteFlag = _rankentityState + 6;
    private static final int _rankdoContinue = _rankcanCompleteFlag + 1;
    private static final int _rankisContinueEnabled = _rankdoContinue + 1;
    private static final int _rankm_product = _rankisContinueEnabled + 1;
    private static final int _rankm_session = _rankm_product + 1;
    private static final int _rankproductName = _rankm_session + 1;
    private static final int _rankresolveService = _rankproductName + 1;
    private static final int _rankrsBackup = _rankresolveService + 1;
    private static final int _rankserviceId = _rankrsBackup + 1;
    private static final int _rankserviceType = _rankserviceId + 1;

    /**
     * Attribute metadata is read once, during class initialization, from
     * ResolveDependenciesService.class rather than from this class.
     */
    private static final Attribute[] _atrs =
                        Attribute.getAttributes(ResolveDependenciesService.class);

    // Locking and lock key support
    private transient byte[] _lockKey = null;

    /**
     * Return the marshalled key, computing it on first use.
     */
    public byte[] getMarshalledKey() {
        // The key is marshalled from ObjName once and then reused, so later changes to ObjName do
        // not change it. It is transient, so it is rebuilt after deserialization. A LockException
        // is wrapped in EpiAugmentedClassException, which must be unchecked because this method
        // declares no checked exception.
        if (_lockKey == null) {
            try {
                _lockKey = LockManagerFactory.get().marshalKey(
                    this, _atrObjName);
            } catch (LockException e) {
                String msg = Msg.def.get(
                    47, _atrObjName.toString());
                throw new EpiAugmentedClassException(msg, e);
            }
        }
        return _lockKey;
    }

    /**
     * Get the primary key
     */
    public Serializable getPrimaryKey()
    {
        return _atrObjName;
    }

    /**
     * Set the primary key. This always returns true.
     */
    public boolean setPrimaryKey(Serializable pk)
    {
        if (pk == null) {
            // The lock key is built from the current name before the name is cleared, so it stays
            // available afterwards. For example, an instance named "A" that calls
            // setPrimaryKey(null) keeps the key marshalled from "A", while getPrimaryKey then
            // returns null.
            if (_lockKey == null) getMarshalledKey();
            _atrObjName = null;
        } else {
            // Only String keys are accepted because ObjName is a String; any other key throws
            // EpiIllegalArgumentException and leaves the name unchanged.
            if (!(pk instanceof String)) {
                String msg = Msg.def.get(33, "ObjName");
                throw new EpiIllegalArgumentException(msg);
            }
            _atrObjName = (String)pk;
        }
        return true;
    }

    /**
     * Each instance gets its own lock from the lock manager during field initialization. The field
     * is transient, so the lock is not serialized with the object.
     */
    private transient LocalLock _lock =
                (LocalLock)LockManagerFactory.get().createLock(this);

    static {
        // Runs once when the class loads: it hands the cache and the Factory to CacheUtility and
        // reads the wait timeout from the data manager. _waitTimeout is a blank final, so this is
        // its only assignment.
        CacheUtility.register(ResolveDependenciesServiceAug.class,
                                       _cache,
                                       new Factory(),
                                       false);
        _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    }

    /**
     * The wait timeout for concurrent lock requests.
     */
    static final int _waitTimeout;

    /**
     * Return the ResolveDependenciesService lock.
     */
    public Lock getLock()
    {
        return _lock;
    }

    /**
     * Display the values of this ResolveDependenciesServiceAug instance.
     * @return String
     */
    public String attributeValues() {
        // Reads the fields directly and prints a header from _id() followed by one line per
        // attribute, e.g. "ResolveDependenciesService[X] {" then "   ObjName = X" and so on. The
        // state reached through getState is not included.
        return _id() + " {\n" +
               "   ObjName = " + _atrObjName + "\n" + 
               "   entityState = " + _atrentityState + "\n" + 
               "   canCompleteFlag = " + _atrcanCompleteFlag + "\n" + 
               "   doContinue = " + _atrdoContinue + "\n" + 
               "   isContinueEnabled = " + _atrisContinueEnabled + "\n" + 
               "   m_product = " + _atrm_product + "\n" + 
               "   m_session = " + _atrm_session + "\n" + 
               "   productName = " + _atrproductName + "\n" + 
               "   resolveService = " + _atrresolveService + "\n" + 
               "   rsBackup = " + _atrrsBackup + "\n" + 
               "   serviceId = " + _atrserviceId + "\n" + 
               "   serviceType = " + _atrserviceType + "\n" + 
               "}";
    }

    public String dumpObject()
    {
        StringBuffer dumpObj = new StringBuffer();
        dumpObj.append(attributeValues());
        return dumpObj.toString();
    }

    public Element dumpObject(Map dumpMap) throws Throwable
    {
        // The map argument is not used; the element wraps the same text that dumpObject() returns.
        return new Element(dumpObject());
    }

    /**
     * Return the object specific part of the identification string.
     *
     * @return String The object-specific part for the id() method.
     */
    private String _id() {
        // Built from getPrimaryKey, so an instance without a key prints as
        // ResolveDependenciesService[null].
        return "ResolveDependenciesService[" + getPrimaryKey() + "]";
    }

    public String toString() { return _id(); }
    public int hashCode() { return _hashcode; }
    public boolean equals(Object obj)
    {
        // The instanceof test also makes equals return false for null.
        if (!(obj instanceof ResolveDependenciesServiceAug)) return false;
        ResolveDependenciesServiceAug instance =
                                (ResolveDependenciesServiceAug) obj;
        // compare by primary key when both keys are set
        if (this.getPrimaryKey() != null && instance.getPrimaryKey() != null) {
            return this.getPrimaryKey().equals(instance.getPrimaryKey());
        }

        return super.equals(obj);
    }

}
