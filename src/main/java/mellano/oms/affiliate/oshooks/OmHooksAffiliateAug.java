/*
 * Keyed, cached wrapper around OmHooksAffiliate whose only attribute, the string ObjName, acts as
 * primary key, lock key and identity. The nested Factory is registered with a cache shared with
 * OmHooksImplAug when the class loads. Keyed instances insert themselves into that cache on
 * construction and fail on a key already present. ObjName is writable only during a suspended
 * Transaction, while the hash code and marshalled lock key keep the values computed first.
 */
package mellano.oms.affiliate.oshooks;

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
import mellano.oms.cust.oshooks.OmHooksImplAug;

import java.io.Serializable;
import java.util.Map;

public final class OmHooksAffiliateAug extends OmHooksAffiliate implements OmHooksAffiliateAugInt,DebugObject,XmlDebugObject {

    private static final Log log = LogManagerFactory.get().find(OmHooksAffiliate.class);

    /**
     * Shared with OmHooksImplAug, so a key stored by any object using this cache blocks the keyed
     * constructor here.
     */
    private static InternalObjectCache _cache = OmHooksImplAug.getCache();

    /** get the cache insatnce
      * @return Interanl cache
      */
    
    public static InternalObjectCache getCache() {
        return _cache;
    }

    /**
     * Fixed in the constructor, from the key or from the inherited hashCode for unkeyed instances;
     * later key changes do not update it.
     */
    private transient int _hashcode;

    /**
     * Attribute metadata of the base class, read once at class load.
     */
    private static final Attribute[] _atrs =
        Attribute.getAttributes(OmHooksAffiliate.class);

    private static final int _rankObjName = 0;

    private String _atrObjName;

    /**
     * Creation hook handed to CacheUtility. A null key gives an uncached, unkeyed instance; any
     * other key uses the caching constructor, which may throw DataManagerException.
     */
    private static class Factory implements ObjectFactory {

        public BusinessObject create(Serializable primaryKey)
            throws DataManagerException {
            if (primaryKey == null) {
                return new OmHooksAffiliateAug();
            } else {
                return new OmHooksAffiliateAug(primaryKey);
            }
        }
    }

    private transient Object monitor = new Object();

    /**
     * No key is set and nothing is cached, so the hash falls back to the inherited hashCode.
     */
    private OmHooksAffiliateAug() {
        _hashcode = super.hashCode();
    }

    private OmHooksAffiliateAug(Serializable pk)
        throws DataManagerException {

        if (log.canLogDebug()) {
            log.debug("OmHooksAffiliate: creating object " + pk);
        }

        // Validating the key first means a non-String key throws EpiIllegalArgumentException
        // before hashing or caching. Instance field initializers such as _lock have already run
        // without a key.
        setPrimaryKey(pk);

        // Example: key "AB" gives 31*65+66 = 2081 via String.hashCode.
        _hashcode = pk.hashCode();

        // The check and the insert happen under the cache's monitor, so threads synchronizing on
        // the same cache cannot register one key twice.
        synchronized (_cache) {
            if (_cache.exists(pk)) {
                Object obj = _cache.find(pk);

                // Message 45 reports the existing holder, or [NEW] if the entry maps to null, plus
                // the key that clashed.
                String msg =
                    Msg.def.get(45, (obj == null) ? "[NEW]"
                                                               : obj.toString(),
                                pk.toString());

                throw new DataManagerException(msg);
            }

            _cache.set(pk, this);
        }
    }

    // Attarutes getters/setters
    public String getObjName() {
        return _atrObjName;
    }

    /**
     * Changes are allowed only while the Transaction is suspended. The cache entry, the hash code
     * and an already marshalled lock key are not updated.
     */
    public void setObjName(String val) throws ReadOnlyAttributeException {
        if (!Transaction.isSuspended()) {
            throw new ReadOnlyAttributeException(OmHooksAffiliate.class, "ObjName");
        }

        _atrObjName = val;
    }

    /**
     * Filled lazily by getMarshalledKey; it is transient, so it is not serialized.
     */
    private transient byte[] _lockKey = null;

    public byte[] getMarshalledKey() {
        // Marshalled once from the ObjName current at the first call; afterwards the stored bytes
        // are returned even if ObjName changed.
        if (_lockKey == null) {
            try {
                _lockKey =
                        LockManagerFactory.get().marshalKey(this, _atrObjName);
            } catch (LockException e) {
                String msg =
                    Msg.def.get(47, _atrObjName.toString());

                // The checked LockException is wrapped in the unchecked EpiAugmentedClassException
                // with message 47.
                throw new EpiAugmentedClassException(msg, e);
            }
        }

        return (_lockKey);
    }

    public Serializable getPrimaryKey() {
        return (_atrObjName);
    }

    public boolean setPrimaryKey(Serializable pk) {
        // Before clearing the key, the current one is marshalled, so the lock key survives ObjName
        // becoming null.
        if (pk == null) {
            if (_lockKey == null) {
                getMarshalledKey();
            }

            _atrObjName = null;
        } else {
            if (!(pk instanceof String)) {
                String msg = Msg.def.get(33, "ObjName");

                throw new EpiIllegalArgumentException(msg);
            }

            _atrObjName = (String) pk;
        }

        // True is returned on every path that does not throw.
        return (true);
    }

    /**
     * Created during instance initialization, before the constructor body assigns a key.
     */
    private transient LocalLock _lock =
        (LocalLock) LockManagerFactory.get().createLock(this);

    static {
        // Static initializers run in textual order, so _cache is already set when the Factory is
        // registered.
        CacheUtility.register(OmHooksAffiliateAug.class, _cache, new Factory(),
            false);
    }

    /**
     * Taken from the data manager once, at class load.
     */
    final static int _waitTimeout = DataManagerFactory.get().getWaitTimeout();

    public Lock getLock() {
        return _lock;
    }

    public String attributeValues() {
        // Example: key "AB" gives OmHooksAffiliate[AB] followed by a braced block with ObjName =
        // AB.
        return _id() + " {\n" + "   ObjName"
               + " = " + _atrObjName + "\n"
               + "}";
    }

    /**
     * Return a string dump of the class.
     */
    public String dumpObject() {
        StringBuffer dumpObj = new StringBuffer();

        dumpObj.append(attributeValues());

        return dumpObj.toString();
    }

    /**
     * Return an xml dump of the class.
     */
    public Element dumpObject(Map dumpMap) throws Throwable {
        // The dump map is not used; the element just wraps the text dump.
        return (new Element(dumpObject()));
    }

    private String _id() {
        return "OmHooksAffiliate" + "[" + getPrimaryKey() + "]";
    }

    public String toString() {
        return _id();
    }

    public int hashCode() {
        return _hashcode;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof OmHooksAffiliateAug)) {
            return false;
        }

        OmHooksAffiliateAug instance =
            (OmHooksAffiliateAug) obj;

        // Keys decide equality when both are present; otherwise the inherited equals is used.
        if (getPrimaryKey() != null && instance.getPrimaryKey() != null) {
            return getPrimaryKey().equals(instance.getPrimaryKey());
        } else {
            return super.equals(instance);
        }
    }
}
