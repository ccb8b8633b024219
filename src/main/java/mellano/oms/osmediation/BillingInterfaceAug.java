/*
 * Follows the same scheme for BillingInterface, whose only attribute is the String primary key
 * ObjName. Instances come from the nested Factory, and the static block registers that Factory
 * with CacheUtility. The keyed constructor stores each object in a cache taken from InterfaceAug
 * and refuses a duplicate key. Locking, lock-key marshalling, the hash and equality work the same
 * way as in AsyncServiceAug.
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

public final class BillingInterfaceAug extends BillingInterface implements BillingInterfaceAugInt, DebugObject, XmlDebugObject {

    private static final Log log = LogManagerFactory.get().find(BillingInterface.class);

    /**
     * The cache comes from InterfaceAug instead of being created here, so the duplicate check in
     * the keyed constructor also sees objects that were stored in that cache from elsewhere.
     */
    private static InternalObjectCache _cache = InterfaceAug.getCache();

    public static InternalObjectCache getCache() {
        return _cache;
    }

    private transient int _hashcode;

    private static final Attribute[] _atrs = Attribute.getAttributes(BillingInterface.class);
    private static final int _rankObjName = 0;

    private static class Factory implements ObjectFactory {
        public BusinessObject create(Serializable primaryKey)
                throws DataManagerException {
            // A null key gives an uncached object; any other key goes through the constructor,
            // which registers the object or throws on a duplicate.
            if (primaryKey == null)
                return new BillingInterfaceAug();
            return new BillingInterfaceAug(primaryKey);
        }
    }

    private transient Object monitor = new Object();

    //Constructor
    private BillingInterfaceAug() {
        _hashcode = super.hashCode();
    }

    //Constructor with 1 PK 
    private BillingInterfaceAug(Serializable pk) throws DataManagerException {
        if (log.canLogDebug())
            log.debug("BillingInterface: creating object " + pk);

        setPrimaryKey(pk);
        _hashcode = pk.hashCode();

        // The check and the insert both happen under the cache's monitor, so two threads cannot
        // register the same key.
        synchronized(_cache) {
            if (_cache.exists(pk)) {
                Object obj = _cache.find(pk);

                // An object with this key is already cached; refuse to create a duplicate.
                String msg = Msg.def.get(45,
                    obj == null? "[NEW]" : obj.toString(),
                    pk.toString());
                throw new DataManagerException(msg);
            }

            _cache.set(pk, this);
        }
    }

    //Attribute: ObjName 
    private String _atrObjName;

    public String getObjName() {
        return _atrObjName;
    }

    public void setObjName(String val) 
            throws ReadOnlyAttributeException {
        // The primary key can change only while the transaction is suspended; otherwise the call
        // throws and the field keeps its value.
        if (!Transaction.isSuspended())
            throw new ReadOnlyAttributeException(BillingInterface.class, "ObjName");
        _atrObjName = val;
    }

    private transient byte[] _lockKey = null;

    public byte[] getMarshalledKey() {
        // Marshalled once and reused afterwards; a LockException is rethrown unchecked.
        if (_lockKey == null) {
            try {
                _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
            }
            catch (LockException e) {
                String msg = Msg.def.get(47, _atrObjName.toString());
                throw new EpiAugmentedClassException(msg, e);
            }
        }
        return _lockKey;
    }

    public Serializable getPrimaryKey() {
        return _atrObjName;
    }

    public boolean setPrimaryKey(Serializable pk) {
        if (pk == null) { 
            // A null key first secures the lock key from the current name, then clears the name; a
            // non-String key throws.
            if (_lockKey == null) {
                getMarshalledKey();
            }
            _atrObjName = null;
        } else if (pk instanceof String) { 
            _atrObjName = (String)pk;
        } else {
            String msg = Msg.def.get(33, "ObjName");
            throw new EpiIllegalArgumentException(msg);
        }
        return true;
    }

    /**
     * Created by a field initializer, before the constructor has set any key.
     */
    private transient LocalLock _lock =
        (LocalLock) LockManagerFactory.get().createLock(this);

    static final int _waitTimeout;

    public Lock getLock() {
        return _lock;
    }

    static {
        CacheUtility.register(BillingInterfaceAug.class, _cache, new Factory(), false);
        _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    }

    public String attributeValues() {
        return
            new StringBuilder()
            .append(_id())
            .append(" {\n")
            .append("   ObjName = ").append(_atrObjName).append("\n")
            .append("}").toString();
    }

    public String dumpObject() {
        StringBuffer dumpObj = new StringBuffer();
        dumpObj.append(attributeValues());
        return dumpObj.toString();
    }

    public Element dumpObject(Map dumpMap)
        throws Throwable {
        return new Element(dumpObject());
    }

    private String _id() {
        return "BillingInterface[" + getPrimaryKey() + "]";
    }

    public String toString() {
        return _id();
    }

    /**
     * The hash fixed in the constructor, which comes from the key or, for keyless objects, from
     * the superclass.
     */
    public int hashCode() {
        return _hashcode;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof BillingInterfaceAug))
            return false;
        BillingInterfaceAug instance = (BillingInterfaceAug) obj;
        // Compares by key when both keys are set; otherwise the superclass's equals decides.
        if (getPrimaryKey() != null && instance.getPrimaryKey() != null) {
            return getPrimaryKey().equals(instance.getPrimaryKey());
        }
        return super.equals(instance);
    }
}
