package mellano.oms.affiliate.osact.foundation;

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
 * Cached domain object keyed by the String ObjName. Each keyed instance registers itself in a
 * class-wide weak cache when it is built, and equality follows that key.
 */
public final class CrmCaseLockAug extends CrmCaseLock implements CrmCaseLockAugInt, DebugObject, XmlDebugObject {

    /**  Class Logger.
     */
    private static final Log log = LogManagerFactory.get().find(CrmCaseLock.class);

    /**
     * Shared by all instances and registered with CacheUtility in the static initializer. The
     * constructors synchronize on it when they add entries.
     */
    private static InternalObjectCache _cache = new WeakTransientObjectCache();

    public static InternalObjectCache getCache() {
        return _cache;
    }

    /** cached hashcode value for this objects's PK
     */
    private transient int _hashcode;

    /**
     * Factory creating instances of this class for the cache.
     */
    private static class Factory implements ObjectFactory {


        /**
         * A null key gives an unkeyed instance that is never cached. Any other key goes through
         * the caching constructor, which throws DataManagerException if the key is already cached.
         */
        public BusinessObject create(
            Serializable primaryKey)
            throws DataManagerException {
            if (primaryKey == null) {
                return new CrmCaseLockAug();
            }
            return new CrmCaseLockAug(primaryKey);
        }
    }

    /**
     * Attributes of CrmCaseLock
     */
    private static final Attribute[] _atrs = Attribute.getAttributes(CrmCaseLock.class);

    private static final int _rankObjName = 0;
    private static final int _rankentityState = 2;

    /** Name of Attribute  :  ObjName */
    private String _atrObjName;

    /** Operational state of each object.
     *  <p>
     *  This is used to process requests for deleting
     *  and excluding the object from later processing.
     */
    private EntityState _atrentityState;

    /**
     * Constructor for AugmentationClass.
     **/
    private CrmCaseLockAug() {
        // There is no key to hash yet, so the superclass hash is kept.
        _hashcode = super.hashCode();
    }

    /**
     * Constructor for AugmentationClass.
     **/
    private CrmCaseLockAug(
        Serializable pk)
        throws DataManagerException {

        if (log.canLogDebug()) {
            log.debug("CrmCaseLock: creating object " + pk);
        }

        // assign primary key to this object instance.
        setPrimaryKey(pk);
        // The hash is fixed here from the key and never recomputed, so a later setPrimaryKey
        // leaves hashCode unchanged. Do not re-key an instance while it sits in a hash-based
        // collection. pk must be non-null; Factory.create routes null keys to the other
        // constructor.
        _hashcode = pk.hashCode();
        // The check and the insert happen under one lock, so two threads creating the same key
        // cannot both register.
        synchronized (_cache) {
            // A key may be cached only once. A second construction with the same key throws
            // instead of replacing the cached object; the message shows [NEW] when the cached
            // entry is null.
            if (_cache.exists(pk)) {
                Object obj = _cache.find(pk);
                String msg = Msg.def.get(45, ((obj == null) ? "[NEW]" : obj.toString()), pk.toString());
                // object exists in cache with primary key. We have a problem.
                throw new DataManagerException(msg);
            }
            _cache.set(pk, this);
        }
    }

    /**
     * Get value of Attribute  :  ObjName
     */
    public String getObjName() {
        return _atrObjName;
    }

    /**
     * Set value of Attribute  :  ObjName
     */
    public void setObjName(
        String val)
        throws ReadOnlyAttributeException {
        // ObjName is the primary key, so this setter changes it only while the transaction is
        // suspended; otherwise it throws.
        if (!Transaction.isSuspended()) {
            throw new ReadOnlyAttributeException(CrmCaseLock.class, "ObjName");
        }
        _atrObjName = val;
    }

    /**
     * Get AttributeEPI for retrieving operational state of the object.
     * <p>
     * State values are attached on <i>setObjectState</i>.
     * These are used to process the requests on <i>flush</i>,
     * before invoking the database commands.
     */
    public EntityState getentityState() {
        return _atrentityState;
    }

    /**
     * Set AttributeEPI for retrieving operational state of the object.
     */
    public void setentityState(
        EntityState val) {
        _atrentityState = val;
    }

    /** cached marshalled key value for this object's primary key
     */
    private transient byte[] _lockKey = null;

    public byte[] getMarshalledKey() {
        // The lock key is marshalled once from ObjName and then reused. Later key changes do not
        // refresh it.
        if (_lockKey == null) {
            try {
                _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
            } catch (LockException e) {
                String msg = Msg.def.get(47, _atrObjName.toString());
                throw new EpiAugmentedClassException(msg, e);
            }
        }
        return _lockKey;
    }

    /** Retrieves the pk
     * @return the primary key for this instance of a domain class
     */
    public Serializable getPrimaryKey() {
        return _atrObjName;
    }

    /**
     * Sets the primary key value of this object.
     *
     * @param pk the primary key to set
     * @return boolean indicates that the primary key was set.
     */
    public boolean setPrimaryKey(
        Serializable pk) {

        // When the key is cleared, the lock key is marshalled first while ObjName still holds the
        // old value, so getMarshalledKey keeps returning the old lock key afterwards.
        if (pk == null) {
            // marshal the lock key before the key is cleared
            if (_lockKey == null) getMarshalledKey();
            _atrObjName = null;
        } else {
            // Only String keys are accepted. The method returns true whenever it does not throw.
            if (!( pk instanceof String)) {
                String msg = Msg.def.get(33, "ObjName");
                throw new EpiIllegalArgumentException(msg);
            }
            _atrObjName = (String)pk;
        }
        return true;
    }

    // Class initializer registers with the cache manager
    static {
        // Runs when the class loads, so the cache and factory are registered before any instance
        // exists.
        CacheUtility.register(CrmCaseLockAug.class, _cache, new Factory(), false );
    }

    /** reference to the database lock associated with this object.
     */
    private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);

    /** amount of time to wait for locks.
     */
    final static int _waitTimeout = DataManagerFactory.get().getWaitTimeout();

    /** get the lock associated with this object.
     **/
    public Lock getLock() {
        // The lock is created during field initialization, before the constructor body assigns the
        // key. It is transient, so it is not serialized.
        return _lock;
    }

    /** internal monitor object
     **/
    private transient Object monitor = new Object();

    /**
     * Returns the list of attributes and its values of this object.
     *
     * @return the attributes values string for this object
     */
    public String attributeValues() {
        StringBuilder _s = new StringBuilder().append(_id()).append(" {\n");
        _s.append("   ObjName = ").append(_atrObjName).append("\n");
        _s.append("   entityState = ").append(_atrentityState).append("\n");
        _s.append("}");
        return _s.toString();
    }

    /**
     * Dumps this object for debugging.
     *
     * @return the string representation of this object
     */
    public String dumpObject() {
        StringBuffer dumpObj = new StringBuffer();
        dumpObj.append(attributeValues());
        return dumpObj.toString();
    }

    /**
    * Returns an Element holding the dump of this object.
    *
    * @return the xml element containing the dump of this object
    */
    public Element dumpObject(
        Map dumpMap)
        throws Throwable {
        return new Element(dumpObject());
    }

    /** Prints out the object with identification.
     * @return the identification string for this object
     */
    private String _id() {
        // An unkeyed instance prints as CrmCaseLock[null].
        return "CrmCaseLock[" + getPrimaryKey() + "]" ;
    }

    /**
     * Prints out the object with identification.
     *
     * @return the identification string for this object
     */
    public String toString() {
        return _id();
    }

    /**
     * Returns the hashcode for this domain object.
     *
     * @return the hashcode for this object
     */
    public int hashCode() {
        // Returns the value fixed in the constructors.
        return _hashcode;
    }

    /**
     * Tests to see if another object is meant to be equivalent to this one.
     *
     * @param obj another object to test equivalence with
     * @return true when object is equivalent to this object
     */
    public boolean equals(
        Object obj) {
        if (!(obj instanceof CrmCaseLockAug)) {
            return false;
        }
        CrmCaseLockAug instance = (CrmCaseLockAug)obj;
        // Keyed instances compare by ObjName. If either key is null, the comparison falls back to
        // the superclass equals.
        if (getPrimaryKey() != null && instance.getPrimaryKey() != null) {
            return getPrimaryKey().equals(instance.getPrimaryKey());
        } else {
            return super.equals(instance);
        }
    }
}
