package mellano.oms.cust.services;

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
 * Augmented AutoLaunchService business object: keeps the attribute values,
 * registers itself in the object cache and provides its lock.
 *
 * @see AutoLaunchService
 */
public final class AutoLaunchServiceAug extends AutoLaunchService implements AutoLaunchServiceAugInt, DebugObject, XmlDebugObject {

    // our log
    private static final Log log = LogManagerFactory.get().find(AutoLaunchService.class);

    // who is in the cache

    private static InternalObjectCache _cache = new WeakTransientObjectCache();

    /**
     * Get AutoLaunchService cache.
     */
    public static InternalObjectCache getCache() {
        return _cache;
    }

    /**
     * Fixed when the object is built and never updated: the key's hash for a persistent instance,
     * the inherited hash for a transient one. Later key changes, including clearing it, do not
     * change it.
     */
    private transient int _hashcode;

    // descriptors of attributes
    private static final Attribute[] _atrs =
        Attribute.getAttributes(AutoLaunchService.class);

    // ----------------------- Attribute ranks --------------------


    /**
    * The rank value corresponding to ObjName.
    */
    private static final int _rankObjName = 0;

    /**
    * The rank value corresponding to entityState.
    */
    private static final int _rankentityState = 2;

    // -------------------------------------------------------------
    // Attribute holders.
    // -------------------------------------------------------------

    private String _atrObjName;
    private EntityState _atrentityState;

    // ---------------------- Private constructors ---------------------

    // Factory of AutoLaunchService instances, registered with the cache.

    private static class Factory implements ObjectFactory {

        /**
         * Create a instance of a class.
         *
         * @param primaryKey is the primary key of the instance to be created.
         * If primary key is not specified (null passed) then a new transient
         * instance is created, otherwise a persistent instance with that key.
         * @return created AutoLaunchService instance.
         * @throws DataManagerException if the instance could not be created.
         */
        public BusinessObject create(Serializable primaryKey) throws DataManagerException {
            if (primaryKey == null) {
                // A null key gives a transient instance that is not put into the cache.
                return new AutoLaunchServiceAug();
            } else {
                return new AutoLaunchServiceAug(primaryKey);
            }
        }
    }

    // Monitor lock
    private transient Object monitor = new Object();

    // 1 - Create transient instance
    private AutoLaunchServiceAug() {
        super();

        // Set hash-code
        _hashcode = super.hashCode();
    }

    // 2 - Create persistent instance
    private AutoLaunchServiceAug(Serializable pk) throws DataManagerException {
        if (log.canLogDebug()) {
            log.debug("AutoLaunchService: creating object " + pk);
        }

        // The key is set before the cache check, so a non-String key throws here and nothing is
        // cached.
        setPrimaryKey(pk);
        _hashcode = pk.hashCode();

        // The check and the insert share the cache lock, so only one instance can register a given
        // key. Asking again for a key that is already cached throws and leaves the first instance
        // in place.
        synchronized (_cache) {
            if (_cache.exists(pk))  {
                Object obj = _cache.find(pk);
                // find can return null even when exists reports the key, and "[NEW]" goes into the
                // message then.
                String msg = Msg.def.get(45, (obj == null? "[NEW]" : obj.toString()), pk.toString());
                throw new DataManagerException(msg);
            }
            _cache.set(pk, this);
        }
    }

    // ---------------------- Public accessor methods ---------------------

    /**
     * Attribute ObjName
     */
    public String getObjName() {
        return _atrObjName;
    }

    /** 
     * Set ObjName.
     * 
     * @see #getObjName()
     */
    public void setObjName(String val) throws ReadOnlyAttributeException {

        // ObjName is the primary key. It can only be written while the transaction is suspended.
        if (Transaction.isSuspended() == false) {
            throw new ReadOnlyAttributeException(AutoLaunchService.class, "ObjName");
        }

        _atrObjName = val;

    }



    /**
     * Attribute entityState
     */
    public EntityState getentityState() {
        return _atrentityState;
    }

    /** 
     * Set entityState.
     * 
     * @see #getentityState()
     */
    public void setentityState(EntityState val) {

        _atrentityState = val;

    }





    private transient byte[] _lockKey = null;

    /**
     * Get the marshalled key for this object, built from the primary key.
     */
    public byte[] getMarshalledKey() {
        // Built once and kept, so a later key change does not alter the marshalled key.
        if (_lockKey == null) {
            try {
                _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
            } catch (LockException e) {
                String msg = Msg.def.get(47, _atrObjName.toString());
                throw new EpiAugmentedClassException (msg, e);
            }
        }
        return _lockKey;
    }

    /**
     * Return the primary key that identifies this object.
     * @return Serializable primary key
     */
    public Serializable getPrimaryKey() {
        return _atrObjName;
    }

    /**
     * Set the primary key that identifies this object.
     * @param pk primary key for this object
     * @return <code>boolean</code> always true
     */
    public boolean setPrimaryKey(Serializable pk) {
        // Clearing the key marshals the lock key from the old key first, so the lock key is still
        // available after ObjName becomes null.
        if (pk == null) {
            if (_lockKey == null) {
                getMarshalledKey();
            }
            _atrObjName = null;
        } else {
            // Only String keys are accepted, since ObjName holds the key.
            if (!(pk instanceof String)) {
                String msg = Msg.def.get(33, "ObjName");
                throw new EpiIllegalArgumentException (msg);
            }
            _atrObjName = (String) pk;
        }
        return true;
    }

    /**
     * Lock to do pessimistic locking.
     */
    private transient LocalLock _lock = 
        (LocalLock) LockManagerFactory.get().createLock(this);

    /**
     * Read once in the static block below, after the class is registered with its cache and
     * factory.
     */
    static final int _waitTimeout;

    static {
        // Register class in the static part of this class
        CacheUtility.register(AutoLaunchServiceAug.class,
                              _cache, 
                              new Factory(),
                              false);

        // Set timeout to the EPI data manager wait
        _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    }

    /**
     * Lock to do pessimistic locking.
     */
    public Lock getLock() {
        return _lock;
    }

    public String attributeValues() {
        return new StringBuilder(_id()).append(" {\n")
            .append("   ObjName = ").append(_atrObjName).append("\n")
            .append("   entityState = ").append(_atrentityState).append("\n")
            .append("}")
            .toString();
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
        return "AutoLaunchService["
            + getPrimaryKey() + "]";
    }

    public String toString() {
        return _id();
    }

    public int hashCode() {
        return _hashcode;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof AutoLaunchServiceAug)) {
            return false;
        }
        AutoLaunchServiceAug instance = (AutoLaunchServiceAug) obj;
        // Two keyed instances are equal when their keys are equal. If either has no key, the
        // inherited equality decides, which matches the inherited hash of transient instances.
        if (getPrimaryKey() != null && instance.getPrimaryKey() != null) {
            return getPrimaryKey().equals(instance.getPrimaryKey());
        }
        return super.equals(instance);
    }
}
