/*
 * Defines a cached business object identified by one string, ObjName, which is its primary key,
 * the source of its lock key and the basis of equality. A static block registers the Factory with
 * the shared cache. The factory builds either a keyless instance, or a keyed one that inserts
 * itself into the cache and fails on a duplicate key. The hash code and the marshalled lock key
 * are each fixed once and then reused.
 */
package mellano.oms.cust.osmediation;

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
import mellano.epi.reflect.InternalObjectCache;
import mellano.epi.reflect.Msg;
import mellano.epi.reflect.ObjectFactory;
import mellano.oms.osmediation.InterfaceHookAug;

import java.io.Serializable;
import java.util.Map;

public final class InterfaceHookImplAug extends InterfaceHookImpl implements InterfaceHookImplAugInt, mellano.epi.reflect.DebugObject, mellano.epi.reflect.XmlDebugObject {

    private final static Log log =
        LogManagerFactory.get().find(InterfaceHookImpl.class);

    /**
     * The cache returned by InterfaceHookAug.getCache; this class registers with it and inserts
     * its keyed instances into it.
     */
    private static InternalObjectCache _cache =
        InterfaceHookAug.getCache();

    /**
     * Set once in a constructor, from the key's hash or from the identity hash when keyless, so a
     * later setPrimaryKey leaves hashCode unchanged.
     */
    private transient int _hashcode;

    public static InternalObjectCache getCache() {
        return _cache;
    }

    private static final Attribute[] _atrs =
        Attribute.getAttributes(InterfaceHookImpl.class);

    private static final int _rankObjName = 0;

    private static class Factory implements ObjectFactory {
        public BusinessObject create(Serializable primaryKey) throws DataManagerException {
            // A null key gives an object kept out of the cache; any other key goes through the
            // caching constructor.
            if (primaryKey == null)
                return new InterfaceHookImplAug();
            else
                return new InterfaceHookImplAug(primaryKey);
        }
    }

    private String _atrObjName;

    private transient Object monitor = new Object();

    private InterfaceHookImplAug() {
        // We don't place this object in a cache
        // because we don't have a primary key.
        _hashcode = super.hashCode();
    }

    private InterfaceHookImplAug(Serializable pk) throws DataManagerException {
        if (log.canLogDebug())
            log.debug("InterfaceHookImpl: creating object "+pk);
		// The key is set first so that a non-String key throws before anything is put in the
		// cache.
		setPrimaryKey(pk);
        _hashcode = pk.hashCode();
        // Holding the cache lock makes the exists check and the set one step for threads that also
        // lock it, so two constructions with the same key cannot both pass the check.
        synchronized(_cache) {
            if (_cache.exists(pk)) {
                Object obj = _cache.find(pk);
                // Names the object already cached, or [NEW] when the entry exists but find returns
                // null.
                String msg = Msg.def.get(45,
                                         obj == null? "[NEW]" : obj.toString(),
                                         pk.toString());
                throw new DataManagerException(msg);
            }
            _cache.set(pk, this);
        }
    }

    public String getObjName() {
        return _atrObjName;
    }

    public void setObjName(String val) throws ReadOnlyAttributeException {
        // Outside a suspended transaction the name is read-only and the field stays unchanged.
        if (!Transaction.isSuspended())
            throw new ReadOnlyAttributeException(InterfaceHookImpl.class,
                    "ObjName");
        _atrObjName = val;
    }

    private transient byte[] _lockKey = null; // cache the lock key

    public byte[] getMarshalledKey() {
        // Computed on the first call and then kept, so a later rename does not change the returned
        // key.
        if (_lockKey == null) {
            try {
                _lockKey =
                        LockManagerFactory.get().marshalKey(this, _atrObjName);
            } catch (LockException e) {
                    String msg =
                        Msg.def.get(47,
                            _atrObjName.toString());
                throw new EpiAugmentedClassException(msg ,e);
            }
        }
        return _lockKey;
    }

    public Serializable getPrimaryKey() {
	    return _atrObjName;
	}

	public boolean setPrimaryKey(Serializable pk) {
	    if (pk == null)  {
            // If not yet computed, the lock key is marshalled from the current name before the
            // name is cleared, so it keeps the old name.
            if (_lockKey==null) getMarshalledKey();
            _atrObjName = null;
		} else if (pk instanceof String) {
            _atrObjName = (String)pk;
        } else {
            // Keys other than null or a String are rejected; in every other case the result is
            // true.
            String msg = Msg.def.get(33, "ObjName");
	        throw new EpiIllegalArgumentException(msg);
        }
		return true;
	}

    private transient LocalLock _lock =
        (LocalLock) LockManagerFactory.get().createLock(this);

    public Lock getLock() {
        return _lock;
    }

    static {
        CacheUtility.register(InterfaceHookImplAug.class,
                              _cache,
                              new Factory(),
                              false);
    }

    //-----------------------
    // Dumping Support
    //-----------------------

    static final int _waitTimeout = DataManagerFactory.get().getWaitTimeout();

    public String attributeValues() {

        // For the name abc this gives InterfaceHookImpl[abc] {, then ObjName = abc, then }.
        return _id() + " {\n" +
            "   ObjName = " + _atrObjName + "\n" +
            "}";
    }

    public String dumpObject() {
        StringBuffer dumpObj = new StringBuffer();
        dumpObj.append(attributeValues());

        return dumpObj.toString();
    }

    public Element dumpObject(Map dumpMap) throws Throwable {
        // The map is ignored; the element only wraps the text dump.
        return new Element(dumpObject());
    }



    // -----------------------------------------
    // String and Comparison
    // -----------------------------------------

    private String _id() {
        return "InterfaceHookImpl["+getPrimaryKey()+"]";
    }

    public String toString() {
		return _id();
    }

    public int hashCode() {
        return _hashcode;
    }

    public boolean equals(Object obj) {
        if( !(obj instanceof InterfaceHookImplAug))
            return false;

        InterfaceHookImplAug instance = (InterfaceHookImplAug)obj;
        // Keys decide equality only when both objects have one; otherwise the inherited equals is
        // used.
        if( getPrimaryKey() != null &&
            instance.getPrimaryKey() != null )
            return getPrimaryKey().equals(instance.getPrimaryKey());

        return super.equals(instance);
    }



}
