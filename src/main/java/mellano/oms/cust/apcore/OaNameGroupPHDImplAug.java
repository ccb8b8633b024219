/*
 * Keeps an entity's ObjName key, entityState and actionNameList in plain fields. Instances are
 * made by a Factory that the static initializer registers with CacheUtility. A null key yields a
 * fresh, uncached object. A String key goes through the store constructor, which puts the object
 * in the shared cache under that key. Setters write the fields directly, with no transactional
 * copy or implicit lock. The per-instance lock is only created and handed out through getLock.
 */
package mellano.oms.cust.apcore;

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
import mellano.epi.util.EpiCollections;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedListSet;
import mellano.oms.apcore.OaName;
import mellano.oms.infra.EntityState;
import mellano.oms.phd.apcore.OaNameGroupPHDAug;

import java.io.Serializable;
import java.util.Map;

/**
 * Business implementation base class Generated for {@link OaNameGroupPHDImpl}
 */
public final class OaNameGroupPHDImplAug extends OaNameGroupPHDImpl implements OaNameGroupPHDImplAugInt, DebugObject, XmlDebugObject {
    private final static Log log = LogManagerFactory.get().find(OaNameGroupPHDImpl.class);
    private static InternalObjectCache _cache = OaNameGroupPHDAug.getCache();
    /**
     * Set once in a constructor and never changed, so the hash stays the same even after
     * setPrimaryKey(null) clears the key.
     */
    private transient int _hashcode;
    private final static Attribute[] _atrs = Attribute.getAttributes(OaNameGroupPHDImpl.class);
    private static final int _rankObjName = 0;
    private static final int _rankentityState = 2;
    private static final int _rankactionNameList = 3;
    private String _atrObjName;
    private EntityState _atrentityState;
    /**
     * Either null or a TypedListSet of OaName built by setactionNameList.
     */
    private ListSet _atractionNameList;

    /**
     * Gets the cache witch holds all instances of OaNameGroupPHDImpl
     * @return cache
     */
    public static InternalObjectCache getCache() {
        return _cache;
    }

    private static class Factory implements ObjectFactory {
        /**
         * A null key gives an unregistered new instance; any other key goes through the
         * cache-registering constructor and may throw DataManagerException.
         */
        public BusinessObject create(Serializable primaryKey) throws DataManagerException {
            if (primaryKey == null) {
                return new OaNameGroupPHDImplAug();
            } else {
                return new OaNameGroupPHDImplAug(primaryKey);
            }
        }
    }

    private transient Object monitor = new Object();

    private OaNameGroupPHDImplAug() {
        //new instances constructor
        _hashcode = super.hashCode();
    }

    /**
     * Factory calls this only with a non-null key, which pk.hashCode() below relies on.
     */
    private OaNameGroupPHDImplAug(Serializable pk) throws DataManagerException {
        //constructor from data store
        if (log.canLogDebug()) {
            log.debug("OaNameGroupPHDImpl: creating object " + pk);
        }
        // Runs before any cache work, so a non-String key fails with EpiIllegalArgumentException
        // and leaves the cache untouched.
        setPrimaryKey(pk);
        _hashcode = pk.hashCode();

        // And add a new entry to the cache.
        synchronized (_cache) {
            // The check and the set share one lock on the cache, so two threads building the same
            // key cannot both register.
            boolean exists = _cache.exists(pk);
            if (exists) {
                Object obj = _cache.find(pk);
                // If find returns null despite exists, the message shows "[NEW]" in place of the
                // existing object.
                String msg =
                        Msg.def.get(45, (obj == null ? "[NEW]" : obj.toString()),
                                pk.toString());
                throw new DataManagerException(msg);
            }
            _cache.set(pk, this);
        }
    }

    /** {@inheritDoc} */
    public String getObjName() {
        return _atrObjName;
    }

    /** {@inheritDoc} */
    public void setObjName(String val) throws ReadOnlyAttributeException {
        // Validate attempt to set an immutable primary key
        if (!Transaction.isSuspended()) {
            // The key can only change while Transaction reports suspended.
            throw new ReadOnlyAttributeException(OaNameGroupPHDImpl.class, "ObjName");
        }
        _atrObjName = val;
    }

    /** {@inheritDoc} */
    public EntityState getentityState() {
        return _atrentityState;
    }

    /** {@inheritDoc} */
    public void setentityState(EntityState val) {

        _atrentityState = val;
    }

    /** {@inheritDoc} */
    public ListSet getactionNameList() {
        // A null field reads as EMPTY_LISTSET. Otherwise the caller gets an unmodifiable view, so
        // changes must go through setactionNameList.
        return _atractionNameList == null ? EpiCollections.EMPTY_LISTSET
                : EpiCollections.unmodifiableListSet(_atractionNameList);
    }

    /** {@inheritDoc} */
    public void setactionNameList(ListSet val) {
        if (val == null) {
            _atractionNameList = null;
        } else {
            // Builds a new OaName-typed set, so later changes to the caller's val do not reach
            // this object.
            ListSet tempColl = new TypedListSet(OaName.class);
            tempColl.addAll(val);
            _atractionNameList = tempColl;
        }
    }

    /**
     * Computed lazily and then reused; transient, so it is rebuilt after deserialization.
     */
    private transient byte[] _lockKey = null;

    /** {@inheritDoc} */
    public byte[] getMarshalledKey() {
        // Marshalled only on the first call; a later key change does not refresh it.
        if (_lockKey == null) {
            try {
                _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
            } catch (LockException e) {
                // This dereferences _atrObjName, so it needs a non-null key.
                String msg = Msg.def.get(47, _atrObjName.toString());
                throw new EpiAugmentedClassException(msg, e);
            }
        }
        return _lockKey;
    }

    /** {@inheritDoc} */
    public Serializable getPrimaryKey() {
        return _atrObjName;
    }

    /** {@inheritDoc} */
    public boolean setPrimaryKey(Serializable pk) {
        if (pk == null) {
            // The lock key is marshalled from the current key before clearing it. For example,
            // with key "G1", setPrimaryKey(null) first caches the marshalled form of "G1", then
            // sets ObjName to null.
            if (_lockKey == null) {
                getMarshalledKey();
            }
            _atrObjName = null;
        } else if (pk instanceof String) {
            _atrObjName = (String) pk;
        } else {
            // Any key that is not a String, such as an Integer, is rejected.
            String msg = Msg.def.get(33, "ObjName");
            throw new EpiIllegalArgumentException(msg);
        }
        // Returns true on every path that does not throw.
        return true;
    }

    // Aug Obj DataManager init
    private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);
    static final int _waitTimeout;

    static {
        // Registers the factory with the shared cache, which gives CacheUtility a way to build
        // instances by key.
        CacheUtility.register(OaNameGroupPHDImplAug.class, _cache, new Factory(), false);
        _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    }

    /** Retrieves the lock associated with the instance */
    public Lock getLock() {
        return _lock;
    }

    public String attributeValues() {
        return _id() + " {\n" + "   ObjName = " + _atrObjName + "\n" + "   entityState = " + _atrentityState + "\n"
                + "   actionNameList = " + _atractionNameList + "\n" + "}";
    }

    public String dumpObject() {
        StringBuffer dumpObj = new StringBuffer();
        dumpObj.append(attributeValues());
        return dumpObj.toString();
    }

    public Element dumpObject(Map dumpMap) throws Throwable {
        // Wraps the plain-text dump in an Element and ignores dumpMap.
        return new Element(dumpObject());
    }

    // Identifies the object by class name and primary key in log and exception messages.
    private String _id() {
        return "OaNameGroupPHDImpl[" + getPrimaryKey() + "]";
    }

    public String toString() {
        return _id();
    }

    public int hashCode() {
        // For a keyed instance this equals pk.hashCode(), so it agrees with the key-based equals
        // below.
        return this._hashcode;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof OaNameGroupPHDImplAug)) {
            return false;
        } else {
            OaNameGroupPHDImplAug instance = (OaNameGroupPHDImplAug) obj;
            // Two instances are equal by key only when both keys are non-null; otherwise the
            // superclass equals decides.
            if (this.getPrimaryKey() != null && instance.getPrimaryKey() != null) {
                return this.getPrimaryKey().equals(instance.getPrimaryKey());
            } else {
                return super.equals(instance);
            }
        }
    }
}
