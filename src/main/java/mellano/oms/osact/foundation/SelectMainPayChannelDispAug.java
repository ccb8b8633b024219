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

import java.io.Serializable;
import java.util.Map;

public final class SelectMainPayChannelDispAug
        extends SelectMainPayChannelDisp
        implements SelectMainPayChannelDispAugInt, DebugObject, XmlDebugObject {

    // Static logger
    private static final Log log = LogManagerFactory.get().find(SelectMainPayChannelDisp.class);

    // Cache for the object
    private static InternalObjectCache _cache = new WeakTransientObjectCache();

    // Return cache for the object
    public static InternalObjectCache getCache() {
        return _cache;
    }

    // Cached hashCode
    private transient int _hashcode;

	// Augmented object attributes
    private static final Attribute[] _atrs = Attribute.getAttributes(SelectMainPayChannelDisp.class);
    private static final int _rankObjName = 0;
    private String _atrObjName;


    // Implementation of ObjectFactory
    private static class Factory implements ObjectFactory {
        public BusinessObject create(Serializable primaryKey)
                throws DataManagerException {
            // A null key yields an uncached object without a key; any other key goes through the
            // caching constructor and fails if that key is already cached.
            if (primaryKey == null)
                return new SelectMainPayChannelDispAug();
            else
                return new SelectMainPayChannelDispAug(primaryKey);
        }
    }

    // Per-instance monitor object
    private transient Object monitor = new Object();

    // Default constructor for an object without a primary key
    private SelectMainPayChannelDispAug() {
        // With no primary key, the hash is the identity-based one from the superclass, and the
        // object is never placed in the cache.
        _hashcode = super.hashCode();
    }

    // Constructor for an object with the given primary key
    private SelectMainPayChannelDispAug(Serializable pk) throws DataManagerException {
        if (log.canLogDebug())
            log.debug("SelectMainPayChannelDisp: creating object " + pk);

        // Store original primary key value
        setPrimaryKey(pk);

        // Store hashCode value
        _hashcode = pk.hashCode();

        // Store this object in the cache, failing if the key is already cached
        synchronized (_cache) {
            // Checking and storing under the cache lock means two threads with the same key cannot
            // both register; the second one fails here.
            if (_cache.exists(pk)) {
                Object obj = _cache.find(pk);
                // If the cache reports the key but returns no object, the message shows "[NEW]" in
                // place of the existing object.
                String msg = Msg.def.get(45,
                        (obj == null) ? "[NEW]" : obj.toString(), pk.toString());
                throw new DataManagerException(msg);
            }
            _cache.set(pk, this);
        }
    }
    // getObjName() - Read accessor of _atrObjName
    @Override
    public String getObjName() {
        return _atrObjName;
    }

    // setObjName(val value) - Write accessor of _atrObjName
    @Override
    public void setObjName(String val) throws ReadOnlyAttributeException {
        // ObjName can be written only while the current transaction is suspended.
        if (Transaction.isSuspended() == false) {
            throw new ReadOnlyAttributeException(SelectMainPayChannelDisp.class,
                    "ObjName");
        }
        _atrObjName = val;
    }

    // Cached marshalled locking key value
    private transient byte[] _lockKey = null;

    // Return marshalled locking key
    public byte[] getMarshalledKey() {
        // The locking key is computed once and then reused, so later key changes do not alter it.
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

    // Return primary key
    public Serializable getPrimaryKey() {
        return _atrObjName;
    }

    // Set primary key
    public boolean setPrimaryKey(Serializable pk) {
        if (pk == null) {
            // Compute the locking key before the primary key is cleared
            if (_lockKey == null)
                getMarshalledKey();
            // Because the locking key was cached just above, getMarshalledKey keeps returning it
            // after the key is cleared.
            _atrObjName = null;
        }
        else {
            // Only String keys are accepted, since ObjName is the primary key.
            if (pk instanceof String == false) {
                String msg = Msg.def.get(33, "ObjName");
                throw new EpiIllegalArgumentException(msg);
            }
            _atrObjName = (String)pk;
        }
        return true;
    }

    // Lock for this object and the data manager's wait timeout
	private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);
    static final int _waitTimeout;

    // This method returns the lock for this object
    public Lock getLock() {
        return _lock;
    }

    // Returns the base object's values as a single string
    public String attributeValues() {

        StringBuilder sb = new StringBuilder();
        sb.append(_id());
        sb.append(" {\n");
        sb.append("   ObjName = ");
        sb.append(_atrObjName);
        sb.append("\n");

        sb.append("}");

        return sb.toString();

    }

    // This method returns a short text representation of the object.
    public String dumpObject() {

        StringBuffer dumpObj = new StringBuffer();

        dumpObj.append(attributeValues());

        return dumpObj.toString();

    }

    // This method returns a short text representation of the object as
    // Element.
    public Element dumpObject(Map dumpMap) throws Throwable {
        // The map argument is not used; the element wraps the same text as dumpObject().
        return new Element(dumpObject());
    }

    // Create textual representation of this object ID
    private String _id() {

        return "SelectMainPayChannelDisp[" + getPrimaryKey() + "]";

    }

    // String representation of this object
    @Override
    public String toString() {
        // Use the object's ID as its String representation
        return _id();
    }

    // Return the cached primary key's hash code
    @Override
    public int hashCode() {
        // The hash is fixed at construction, so it does not follow later calls to setPrimaryKey.
        return _hashcode;
    }

    // Compare this object to another object
    @Override
    public boolean equals(Object obj) {
        if (obj instanceof SelectMainPayChannelDispAug == false)
            return false;

        SelectMainPayChannelDispAug instance = (SelectMainPayChannelDispAug)obj;

        // Keys decide equality only when both are set; otherwise the superclass comparison is
        // used.
        if ((getPrimaryKey() != null) && (instance.getPrimaryKey() != null))
            return (getPrimaryKey().equals(instance.getPrimaryKey()));

        // If this point is reached, then one of the primary keys is null
        return super.equals(instance);
    }

    // Statically register augmented class implementation and factory
    // class with the caching utility, then read the wait timeout
    static {
        // This block depends on _cache being declared above it, because static initializers run in
        // text order.
        CacheUtility.register(SelectMainPayChannelDispAug.class, _cache,
                new Factory(), false);
        _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    }

}
