/*
 * Keyed, cached wrapper around BillingHooksAffiliate whose single attribute, the string ObjName,
 * serves as primary key, lock key and identity. Instances come from the nested Factory, which is
 * registered with the shared cache when the class loads. A keyed instance puts itself into that
 * cache in its constructor and fails if the key is already taken. ObjName can be rewritten only
 * while the current Transaction is suspended. The hash code and marshalled lock key are fixed when
 * first computed, so they keep reflecting the key as it stood then.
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
import mellano.oms.cust.oshooks.BillingHooksImplAug;

import java.io.Serializable;
import java.util.Map;

public final class BillingHooksAffiliateAug extends BillingHooksAffiliate implements BillingHooksAffiliateAugInt,DebugObject,XmlDebugObject {

    private static final Log log = LogManagerFactory.get().find(BillingHooksAffiliate.class);

    /**
     * This is the same cache object that BillingHooksImplAug hands out. A key already stored there
     * by any object using that cache makes the keyed constructor here fail.
     */
    private static InternalObjectCache _cache = BillingHooksImplAug.getCache();

    /** get the cache insatnce
      * @return Interanl cache
      */
    
    public static InternalObjectCache getCache() {
        return _cache;
    }

    /**
     * Set once at construction, from the key or from the inherited hashCode when there is none,
     * and never recomputed, so setObjName and setPrimaryKey do not change it.
     */
    private transient int _hashcode;

    /**
     * Attribute metadata of the base class, read once when this class loads.
     */
    private static final Attribute[] _atrs =
        Attribute.getAttributes(BillingHooksAffiliate.class);

    private static final int _rankObjName = 0;

    private String _atrObjName;

    /**
     * Creation hook passed to CacheUtility. A null key yields an unkeyed instance that is not
     * cached; any other key goes through the caching constructor and can fail with
     * DataManagerException.
     */
    private static class Factory implements ObjectFactory {

        public BusinessObject create(Serializable primaryKey)
            throws DataManagerException {
            if (primaryKey == null) {
                return new BillingHooksAffiliateAug();
            } else {
                return new BillingHooksAffiliateAug(primaryKey);
            }
        }
    }

    private transient Object monitor = new Object();

    /**
     * Leaves ObjName null and does not touch the cache; the hash comes from the inherited hashCode
     * because there is no key.
     */
    private BillingHooksAffiliateAug() {
        _hashcode = super.hashCode();
    }

    private BillingHooksAffiliateAug(Serializable pk)
        throws DataManagerException {

        if (log.canLogDebug()) {
            log.debug("BillingHooksAffiliate: creating object " + pk);
        }

        // The key is set first so that a non-String key is rejected with
        // EpiIllegalArgumentException before any hash or cache work. Field initializers, including
        // _lock, have already run by this point, before any key was set.
        setPrimaryKey(pk);

        // Example: key "A" gives hash code 65 from String.hashCode.
        _hashcode = pk.hashCode();

        // Holding the cache's monitor makes the existence check and the insertion one step for
        // every thread that also synchronizes on this cache, so two threads cannot both register
        // the same key.
        synchronized (_cache) {
            if (_cache.exists(pk)) {
                Object obj = _cache.find(pk);

                // Message 45 names the current holder, or [NEW] when the entry exists but maps to
                // null, together with the clashing key.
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
     * Writes are accepted only inside a suspended Transaction. The cache entry, the hash code and
     * any lock key already marshalled are left unchanged.
     */
    public void setObjName(String val) throws ReadOnlyAttributeException {
        if (!Transaction.isSuspended()) {
            throw new ReadOnlyAttributeException(BillingHooksAffiliate.class, "ObjName");
        }

        _atrObjName = val;
    }

    /**
     * Filled lazily by getMarshalledKey and kept for the life of the object; it is transient, so
     * it is not serialized.
     */
    private transient byte[] _lockKey = null;

    public byte[] getMarshalledKey() {
        // The key is computed only on the first call, from ObjName at that moment. Later calls
        // return the stored bytes even if the key has since changed.
        if (_lockKey == null) {
            try {
                _lockKey =
                        LockManagerFactory.get().marshalKey(this, _atrObjName);
            } catch (LockException e) {
                String msg =
                    Msg.def.get(47, _atrObjName.toString());

                // LockException is rethrown as the unchecked EpiAugmentedClassException, carrying
                // message 47 with the key.
                throw new EpiAugmentedClassException(msg, e);
            }
        }

        return (_lockKey);
    }

    public Serializable getPrimaryKey() {
        return (_atrObjName);
    }

    public boolean setPrimaryKey(Serializable pk) {
        // Clearing the key marshals the current one first, so getMarshalledKey keeps returning the
        // old key's bytes after ObjName becomes null.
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

        // Returns true whenever it does not throw.
        return (true);
    }

    /**
     * Created during instance initialization, before any constructor body runs, so the lock is
     * bound to the object before its key is set.
     */
    private transient LocalLock _lock =
        (LocalLock) LockManagerFactory.get().createLock(this);

    static {
        // Static initializers run in textual order, so _cache is already assigned when the class
        // registers its Factory here.
        CacheUtility.register(BillingHooksAffiliateAug.class, _cache,
            new Factory(), false);
    }

    /**
     * Read once from the data manager when the class loads.
     */
    final static int _waitTimeout = DataManagerFactory.get().getWaitTimeout();

    public Lock getLock() {
        return _lock;
    }

    public String attributeValues() {
        // Example: key "A" gives BillingHooksAffiliate[A] followed by a braced block holding the
        // line ObjName = A.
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
        // The map is ignored; the element only wraps the plain-text dump.
        return (new Element(dumpObject()));
    }

    private String _id() {
        return "BillingHooksAffiliate" + "[" + getPrimaryKey() + "]";
    }

    public String toString() {
        return _id();
    }

    public int hashCode() {
        return _hashcode;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof BillingHooksAffiliateAug)) {
            return false;
        }

        BillingHooksAffiliateAug instance =
            (BillingHooksAffiliateAug) obj;

        // Two keyed instances are equal when their keys are equal. If either key is null, the
        // inherited equals decides.
        if (getPrimaryKey() != null && instance.getPrimaryKey() != null) {
            return getPrimaryKey().equals(instance.getPrimaryKey());
        } else {
            return super.equals(instance);
        }
    }
}
