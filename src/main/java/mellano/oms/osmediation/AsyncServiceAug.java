/*
 * Adds to AsyncService what the persistence layer needs: a String primary key kept in ObjName, a
 * shared weak transient object cache, a per-instance lock with a lazily marshalled lock key, and
 * plain fields for the context, data and m_isIcsRequest values. The static block registers the
 * nested Factory and the cache with CacheUtility. The keyed constructor puts each new object into
 * the cache and refuses a second object for the same key. The hash is fixed at construction, while
 * equality follows the primary key when both objects have one.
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
import mellano.epi.reflect.WeakTransientObjectCache;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.xml.XmlElement;

import java.io.Serializable;
import java.util.Map;

public final class AsyncServiceAug extends AsyncService implements AsyncServiceAugInt, DebugObject, XmlDebugObject {

    /**
     * The logger is looked up for AsyncService rather than for this class, so debug output appears
     * under the base class.
     */
    private static final Log log = LogManagerFactory.get().find(AsyncService.class);

    /**
     * Static, so one cache serves every instance; the keyed constructor synchronizes on it so that
     * the existence check and the insert happen as one step.
     */
    private static InternalObjectCache _cache = new WeakTransientObjectCache();

    public static InternalObjectCache getCache() {
        return _cache;
    }

    /**
     * Set once in a constructor and never updated, so a later setPrimaryKey does not change the
     * hash of an object already held in a hash-based collection.
     */
    private transient int _hashcode;

    private static final Attribute[] _atrs = Attribute.getAttributes(AsyncService.class);
    private static final int _rankObjName = 1;
    private static final int _rankm_context = 4;
    private static final int _rankm_contextObject = 5;
    private static final int _rankm_data = 6;
    private static final int _rankm_dataObject = 7;
    private static final int _rankm_isIcsRequest = 11;

    private static class Factory implements ObjectFactory {
        /**
         * A null key gives an uncached object from the no-argument constructor. Any other key goes
         * through the keyed constructor, which caches the object or throws DataManagerException if
         * the key is already present.
         */
        public BusinessObject create(Serializable primaryKey)
                throws DataManagerException {
            if (primaryKey == null)
                return new AsyncServiceAug();
            return new AsyncServiceAug(primaryKey);
        }
    }

    private transient Object monitor = new Object();

    //Constructor
    private AsyncServiceAug() {
        // With no key, the hash comes from the superclass's hashCode and the object is never
        // placed in the cache.
        _hashcode = super.hashCode();
    }

    //Constructor with 1 PK 
    private AsyncServiceAug(Serializable pk) throws DataManagerException {
        if (log.canLogDebug())
            log.debug("AsyncService: creating object " + pk);

        // A non-String key throws here, before anything is cached.
        setPrimaryKey(pk);
        _hashcode = pk.hashCode();

        // Holding the cache's monitor from the check through to the set stops two threads from
        // both passing the check for the same key.
        synchronized(_cache) {
            if (_cache.exists(pk)) {
                // find may return null for a key that exists, and in that case the message shows
                // "[NEW]" instead of the object's text.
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
        // ObjName is the primary key, so it can be assigned only while the transaction is
        // suspended; at any other time the call throws and the field keeps its value.
        if (!Transaction.isSuspended())
            throw new ReadOnlyAttributeException(AsyncService.class, "ObjName");
        _atrObjName = val;
    }

    //Attribute: m_context 
    private String _atrm_context;

    public String getm_context() {
        return _atrm_context;
    }

    public void setm_context(String val) {
        _atrm_context = val;
    }

    //Attribute: m_contextObject 
    private XmlElement _atrm_contextObject;

    public XmlElement getm_contextObject() {
        return _atrm_contextObject;
    }

    public void setm_contextObject(XmlElement val) {
        _atrm_contextObject = val;
    }

    //Attribute: m_data 
    private String _atrm_data;

    public String getm_data() {
        return _atrm_data;
    }

    public void setm_data(String val) {
        _atrm_data = val;
    }

    //Attribute: m_dataObject 
    private Object _atrm_dataObject;

    public Object getm_dataObject() {
        return _atrm_dataObject;
    }

    public void setm_dataObject(Object val) {
        _atrm_dataObject = val;
    }

    //Attribute: m_isIcsRequest 
    private boolean _atrm_isIcsRequest;

    public boolean getm_isIcsRequest() {
        return _atrm_isIcsRequest;
    }

    public void setm_isIcsRequest(boolean val) {
        _atrm_isIcsRequest = val;
    }

    private transient byte[] _lockKey = null;

    public byte[] getMarshalledKey() {
        // The key is marshalled on first use and the same array is returned afterwards, even if
        // ObjName changes later.
        if (_lockKey == null) {
            try {
                _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
            }
            catch (LockException e) {
                String msg = Msg.def.get(47, _atrObjName.toString());
                // The checked LockException is wrapped in an unchecked exception, so callers need
                // not declare it.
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
            // Before the name is cleared, the lock key is marshalled from the current name if that
            // has not happened yet, so the key still identifies the old object.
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
     * Field initializers run before the constructor body, so this lock is created before any
     * primary key is set.
     */
    private transient LocalLock _lock =
        (LocalLock) LockManagerFactory.get().createLock(this);

    static final int _waitTimeout;

    public Lock getLock() {
        return _lock;
    }

    static {
        CacheUtility.register(AsyncServiceAug.class, _cache, new Factory(), false);
        // Read once at class initialization and shared by every instance.
        _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    }

    /**
     * Prints the id followed by one line per attribute inside braces, e.g. "AsyncService[k1] {"
     * and then "   ObjName = k1".
     */
    public String attributeValues() {
        return
            new StringBuilder()
            .append(_id())
            .append(" {\n")
            .append("   ObjName = ").append(_atrObjName).append("\n")
            .append("   m_context = ").append(_atrm_context).append("\n")
            .append("   m_contextObject = ").append(_atrm_contextObject).append("\n")
            .append("   m_data = ").append(_atrm_data).append("\n")
            .append("   m_dataObject = ").append(_atrm_dataObject).append("\n")
            .append("   m_isIcsRequest = ").append(_atrm_isIcsRequest).append("\n")
            .append("}").toString();
    }

    public String dumpObject() {
        StringBuffer dumpObj = new StringBuffer();
        dumpObj.append(attributeValues());
        return dumpObj.toString();
    }

    public Element dumpObject(Map dumpMap)
        throws Throwable {
        // The map argument is ignored; the element wraps the same text that dumpObject() returns.
        return new Element(dumpObject());
    }

    private String _id() {
        // A key that has not been set shows as "AsyncService[null]".
        return "AsyncService[" + getPrimaryKey() + "]";
    }

    public String toString() {
        return _id();
    }

    public int hashCode() {
        return _hashcode;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof AsyncServiceAug))
            return false;
        AsyncServiceAug instance = (AsyncServiceAug) obj;
        // Objects with keys compare by key, so two objects keyed "A" are equal; if either key is
        // null, the superclass's equals decides.
        if (getPrimaryKey() != null && instance.getPrimaryKey() != null) {
            return getPrimaryKey().equals(instance.getPrimaryKey());
        }
        return super.equals(instance);
    }
}
