/*
 * Binds a CRM interface record to its key, ObjName, and registers instances in the cache returned
 * by InterfaceAug.getCache(), so this class and InterfaceAug share one cache. The nested Factory
 * builds instances. A null key gives an unkeyed object. A non-null key sets the key and claims the
 * cache slot, and fails if the slot is taken. The key also drives the lock key, the identity text,
 * the hash code and equality. ObjName can be written only while Transaction.isSuspended() is true.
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
import mellano.epi.reflect.XmlDebugObject;

import java.io.Serializable;
import java.util.Map;

public final class CrmInterfaceAug extends CrmInterface implements CrmInterfaceAugInt,
		DebugObject, XmlDebugObject {
    /**
     * Log entries are filed under CrmInterface rather than under this class.
     */
    private static final Log log = LogManagerFactory.get().find(CrmInterface.class);

    /**
     * Returns the cache for this class.
     * @return object cache
     */
    public static InternalObjectCache getCache() {
        return _cache;
    }

    /**
     * Linked to the cache in the static block. A null key gives an unkeyed instance; any other key
     * goes through the keyed constructor and its duplicate check.
     */
    private static class Factory implements ObjectFactory {
        public BusinessObject create(Serializable primaryKey) throws DataManagerException {
            if (primaryKey == null) {
                return new CrmInterfaceAug();
            } else {
                return new CrmInterfaceAug(primaryKey);
            }
        }
    }

    /**
     * Must be initialised before the static block below uses it. Static initialisers run in
     * textual order, so moving that block above this line would register a null cache.
     */
    private static InternalObjectCache _cache = InterfaceAug.getCache();
    /**
     * Fixed at construction and never updated, so the hash stays stable after setPrimaryKey(null)
     * clears the key.
     */
    private transient int _hashcode;
    private transient Object monitor = new Object();

    /** Default constructor. */
    private CrmInterfaceAug() {
        super();
        _hashcode = super.hashCode();
    }

    private CrmInterfaceAug(Serializable pk) throws DataManagerException {
        super();
        if (log.canLogDebug()) {
            log.debug("CrmInterface: creating object " + pk);
        }
        // The key is set before the cache check so the error message and the cache entry can use
        // it.
        setPrimaryKey(pk);
        _hashcode = pk.hashCode();
        // The check and the insert run under the cache's lock, so two threads cannot both register
        // the same key. A second construction with key "A" throws DataManagerException instead of
        // replacing the first object.
        synchronized (_cache) {
            if (_cache.exists(pk)) {
                Object obj = _cache.find(pk);
                // If find returns null for a key that exists, the existing entry is shown as
                // [NEW].
                String msg = Msg.def.get(45, (obj == null ? "[NEW]" : obj.toString()), pk
                        .toString());
                throw new DataManagerException(msg);
            } else {
                _cache.set(pk, this);
            }
        }
    }

    @Override
    public String getObjName() {
        return _atrObjName;
    }

    /**
     * Sets the value of ObjName
     */
    @Override
    public void setObjName(String val) throws ReadOnlyAttributeException {
        // Writes are refused unless Transaction.isSuspended() reports true.
        if (!Transaction.isSuspended()) {
            throw new ReadOnlyAttributeException(CrmInterface.class, "ObjName");
        }
        _atrObjName = val;
    }

    private static final int _rankObjName = 0;
    private static final Attribute[] _atrs = Attribute.getAttributes(CrmInterface.class);

    private String _atrObjName;
    private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);
    private transient byte[] _lockKey = null;

    /**
     * Marshalls the key related to the current lock of this object.
     */
    public byte[] getMarshalledKey() {
        // Computed once and cached. Nothing in this class resets _lockKey, so later calls return
        // the same array even after ObjName changes.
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

    public Serializable getPrimaryKey() {
        return _atrObjName;
    }

    /**
     * Marshalls the old key so we can release it if it already existed. Set the new primary key for this object.
     */
    public boolean setPrimaryKey(Serializable pk) {
        // Order matters here: the lock key is marshalled while ObjName still holds the old value,
        // before it is nulled.
        if (pk == null) {
            if (_lockKey == null) {
                getMarshalledKey();
            }
            _atrObjName = null;
        } else {
            // Only String keys are accepted. Any other type raises EpiIllegalArgumentException and
            // leaves ObjName unchanged.
            if (pk instanceof String) {
                _atrObjName = (String) pk;
            } else {
                throw new EpiIllegalArgumentException(Msg.def.get(33, "ObjName"));
            }
        }
        return true;
    }

    static {
        // Links this class, its cache and its factory through CacheUtility when the class is
        // loaded.
        CacheUtility.register(CrmInterfaceAug.class, _cache, new Factory(), false);
    }

    static final int _waitTimeout = DataManagerFactory.get().getWaitTimeout();

    public Lock getLock() {
        return _lock;
    }

    public String attributeValues() {
        // Reads the field directly, so a cleared key prints as CrmInterface[null] { ObjName = null
        // }.
        return _id() + " {\n" + "   ObjName = " + _atrObjName + "\n" + "}";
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
        return "CrmInterface[" + getPrimaryKey() + "]";
    }

    @Override
    public String toString() {
        return _id();
    }

    @Override
    public int hashCode() {
        return _hashcode;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof CrmInterfaceAug)) {
            return false;
        }
        CrmInterfaceAug instance = (CrmInterfaceAug) obj;
        // Unkeyed objects fall back to the superclass equals. Keyed ones compare keys, so two
        // instances with key "A" are equal.
        if (getPrimaryKey() == null || instance.getPrimaryKey() == null) {
            return super.equals(instance);
        }
        return getPrimaryKey().equals(instance.getPrimaryKey());
    }
}
