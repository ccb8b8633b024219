package mellano.oms.ics;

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

/**
 * Cached, non-transactional object keyed by ObjName. There is no working copy and no commit or
 * rollback; the lock exists but is never taken implicitly.
 */
public final class GenSharedObjectAug extends GenSharedObject implements GenSharedObjectAugInt, DebugObject, XmlDebugObject {
    private static final Log log = LogManagerFactory.get().find(GenSharedObject.class);

    private static InternalObjectCache _cache = new WeakTransientObjectCache(); // The cache of created objects

    public static InternalObjectCache getCache() {
	    return _cache;
    }

    private transient int _hashcode;

    private static final Attribute[] _atrs = Attribute.getAttributes(GenSharedObject.class);
    private static final int _rankObjName = 0;

    private String _atrObjName;


    static final int _waitTimeout;


    private static class Factory implements ObjectFactory { // Factory used by the cache to create instances
        public BusinessObject create(Serializable primaryKey) throws DataManagerException {
            if (primaryKey == null)
                return new GenSharedObjectAug(); // If no primary key found, start with the no-key constructor
            else
                return new GenSharedObjectAug(primaryKey); // Construct for existing row
        }
    }

    private transient Object monitor = new Object();


    /**
     * Private no-key constructor called by the factory.
     */
    private GenSharedObjectAug() {
	    // The hashcode is fixed at construction and is not recomputed when the primary key
	    // changes.
	    _hashcode = super.hashCode(); // Use the inherited hashcode while there is no primary key
    }


    /**
     * Constructor for objects with a primary key.
     * Adds the object to the cache.
     */
    private GenSharedObjectAug(Serializable pk) throws DataManagerException {
        if (log.canLogDebug()) log.debug("GenSharedObject: creating object " + pk);
	    setPrimaryKey(pk); // Sets the primary key
        // The key must be non-null here; the factory sends null keys to the no-key constructor.
        _hashcode = pk.hashCode(); // Sets the hashcode based on the primary key
        // The existence check and the insert share one lock on the cache, so two threads cannot
        // both add the same key. The second one gets DataManagerException.
        synchronized (_cache) { // Allow only one thread at a time to add the object to the cache
            if (_cache.exists(pk)) { // If object is already in the cache
                Object obj = _cache.find(pk);
                String msg = Msg.def.get(45, obj == null ? "[NEW]" : obj.toString(), pk.toString()); // Construct error message
                throw new DataManagerException(msg); // Throw the exception
            }
            // Unlike GenRequestAug, the object is cached immediately, with no transaction
            // registration.
            _cache.set(pk, this); // Add the object to the cache
        }
	}


    // Read only attribute

    public String getObjName() { // Returns the read only attribute value
	    return _atrObjName;
	}

    /**
     * setObjName
     * Set value for ObjName -- allowed only while transaction management is suspended
     *
     * @param val
     * the ObjName value
     *
     * @exception ReadOnlyAttributeException
     * - thrown when transaction management is not suspended
     */
    public void setObjName(String val) throws ReadOnlyAttributeException {
	    if (!Transaction.isSuspended())
		    throw new ReadOnlyAttributeException(GenSharedObject.class, "ObjName");
        _atrObjName = val;
    }


    // For Marshalled locking methods

    private transient byte[] _lockKey = null;
    // Generates the local lock key from the primary key

    public byte[] getMarshalledKey() {
        // The lock key is computed once from ObjName and then kept.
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


    // Returns the primary key for the current object

    public Serializable getPrimaryKey() { return _atrObjName; }


    // Set the primary key attributes in the current object

    public boolean setPrimaryKey(Serializable pk) {
        if (pk == null) {
            // The lock key is marshalled before ObjName is cleared, so it keeps the old key.
            if (_lockKey == null)
                getMarshalledKey();
            _atrObjName = null;

        } else if (pk instanceof String) {
            _atrObjName = (String) pk;

        } else {
            String msg = Msg.def.get(33, "ObjName");
            throw new EpiIllegalArgumentException(msg);
        }
        return true;
    }

    private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);

    public Lock getLock() {
	    return _lock;
	}


    static {
        CacheUtility.register(GenSharedObjectAug.class, _cache, new Factory(), false); // Register the cache with CacheUtility
        // The wait timeout is read once at class initialization.
        _waitTimeout = DataManagerFactory.get().getWaitTimeout();
	}

    public String attributeValues() { // Return a representation of all the object attributes as a String
        StringBuffer dbgstr = new StringBuffer(_id() + " {");
        dbgstr.append("\n   ObjName = " + _atrObjName);
        dbgstr.append("\n}");
        return dbgstr.toString();
    }

    public String dumpObject() {
        StringBuffer dumpObj = new StringBuffer(attributeValues());
        return dumpObj.toString();
    }

    // Method for debug
    // Returns XML element built from the object dump
    public Element dumpObject(Map dumpMap) throws Throwable {
        // The XML form simply wraps the plain text dump; the dump map is not used.
        return new Element(dumpObject());
    }

    private String _id() { // Return the string identifying the object
        return "GenSharedObject[" + getPrimaryKey() + "]";
    }

    public String toString() { return _id(); }

    public int hashCode() { return _hashcode; }

    public boolean equals(Object obj) {
        if (!(obj instanceof GenSharedObjectAug))
            return false;
        GenSharedObjectAug instance = (GenSharedObjectAug) obj;
        // Equal by key when both have one; otherwise inherited equality.
        if ((getPrimaryKey() != null) && (instance.getPrimaryKey() != null))
            return getPrimaryKey().equals(instance.getPrimaryKey());
        else
            return super.equals(instance);
    }

}
