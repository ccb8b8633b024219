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
import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.InternalObjectCache;
import mellano.epi.reflect.Msg;
import mellano.epi.reflect.ObjectFactory;
import mellano.epi.reflect.XmlDebugObject;
import mellano.oms.osmediation.OssInterfaceAug;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Augmented implementation of OssInterfaceImpl, sharing the OssInterfaceAug cache.
 */
public final class OssInterfaceImplAug extends OssInterfaceImpl implements OssInterfaceImplAugInt, DebugObject, XmlDebugObject {

    // logger of current class
    private static final Log log = LogManagerFactory.get().find(
            OssInterfaceImpl.class);

    /**
     * Shares OssInterfaceAug's cache, so an existing entry with the same key there makes this
     * constructor throw.
     */
    private static InternalObjectCache _cache = OssInterfaceAug.getCache();

    private transient int _hashcode; // the hashcode

    public static InternalObjectCache getCache() {
        return _cache;
    }

    // begin attribute definition:

    //  attributes array
    private static final Attribute[] _atrs = Attribute.getAttributes(OssInterfaceImpl.class);

    // rank of the persisted attributes
    private static final int _rankObjName = 0;
    /**
     * interfacesTable is held without transactional copy or modification counters.
     */
    private static final int _rankinterfacesTable = 1;

    // Persisted Attributes:
    private String _atrObjName;
    private HashMap _atrinterfacesTable;

    // end attribute definition

    // begin bo accessors:

    /**
     * factory of class
     */
    private static class Factory implements ObjectFactory {

        public BusinessObject create(Serializable primaryKey)
                throws DataManagerException {
            if (primaryKey == null) {
                return new OssInterfaceImplAug();
            } else {
                return new OssInterfaceImplAug(primaryKey);
            }

        }

    }

    private transient Object monitor = new Object();

    /**
     * Constructor used by class factory (for internal use).
     */
    private OssInterfaceImplAug() {
        this._hashcode = super.hashCode();
    }

    /**
     * Constructor used by class factory (for internal use).
     */
    private OssInterfaceImplAug(Serializable pk) throws DataManagerException {
        if (log.canLogDebug()) {
            log.debug("OssInterfaceImpl: creating object " + pk);
        }

        // A non-String key throws before the cache is touched. pk must be non-null here.
        setPrimaryKey(pk);

        // store the hashcode
        this._hashcode = pk.hashCode();

        // The exists check and set run under the cache lock, so they are atomic. The object is
        // always cached, with no lock and no transaction.
        synchronized (_cache) {
            // reject if an object with this key is already cached
            if (_cache.exists(pk)) { //already exists
                Object obj = _cache.find(pk);
                String msg = Msg.def.get(45,
                        ((obj == null) ? "[NEW]" : obj.toString()),
                        pk.toString());
                throw new DataManagerException(msg);
            }
            _cache.set(pk, this);
        }
    }

    /**
     * ObjName
     *
     * @return
     */
    public String getObjName() {
        return _atrObjName;
    }

    /**
     *
     * @param val
     * @exception ReadOnlyAttributeException If the transaction is not suspended
     */
    public void setObjName(String val) throws ReadOnlyAttributeException {
        if (!Transaction.isSuspended()) {
            throw new ReadOnlyAttributeException(OssInterfaceImpl.class,
                    "ObjName");
        }

        _atrObjName = val;

    }

    //
    // Persisted Attribute Methods of OssInterfaceImpl begin here:
    //

    /**
     * interfacesTable
     *
     * @return
     */
    public HashMap getinterfacesTable() {
        // Returns the stored map directly, not a copy.
        return _atrinterfacesTable;
    }

    /**
     * Written in place with no lock, copy or tracking, so the change is visible to all sessions at
     * once.
     */
    public void setinterfacesTable(HashMap val) {
        _atrinterfacesTable = val;
    }

    // end BO accessors

    // begin crud:

    /**
     * marshalled primary key: ObjName
     */
    private transient byte[] _lockKey = null;

    /**
     * get marshalled primary key
     * @return
     */
    public byte[] getMarshalledKey() {
        if (_lockKey == null) {
            try {
                _lockKey = LockManagerFactory.get().marshalKey(this,
                        _atrObjName);
            } catch (LockException e) {
                String msg = Msg.def.get(47, _atrObjName.toString());
                throw new EpiAugmentedClassException(msg, e);
            }
        }

        return _lockKey;
    }

    /**
     * get primary key
     * @return
     */
    public Serializable getPrimaryKey() {
        return _atrObjName;
    }

    /**
     * set Primary key
     * @param pk
     * @return 
     */
    public boolean setPrimaryKey(Serializable pk) {
        if (pk == null) {
            // The lock key is marshalled while ObjName still holds the old key, before it is set
            // to null.
            if (_lockKey == null) {
                getMarshalledKey();
            }

            _atrObjName = null;
        } else if (pk instanceof String) {
            this._atrObjName = (String) pk;
        } else {
            String msg = Msg.def.get(33, "ObjName");
            throw new EpiIllegalArgumentException(msg);
        }
        return true;
    }

    // begin lock handling:
    private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(
            this);
    static final int _waitTimeout; // time to wait for lock

    static {
        // Registers this class's factory against the shared cache.
        CacheUtility.register(OssInterfaceImplAug.class, _cache,
                new Factory(), false);
        _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    }

    /**
     * get the LocalLock object
     * @return
     */
    public Lock getLock() {
        return _lock;
    }

    // end lock handling

    // begin debug:
    /**
     * attribute values as a string
     * @return
     */
    public String attributeValues() {
        return new StringBuilder().append(_id()).append(" {").append("\n").append(
                "   ObjName = ").append(_atrObjName).append("\n").append(
                "   interfacesTable = ").append(_atrinterfacesTable).append(
                "\n").append("}").toString();

    }

    /**
     * Only attribute values are dumped, because this class keeps no transaction or copy.
     */
    public String dumpObject() {
        StringBuffer dumpObj = new StringBuffer();

        dumpObj.append(attributeValues());

        return dumpObj.toString();
    }

    public Element dumpObject(Map dumpMap)
            throws Throwable {
        // The XML form is one element wrapping the text dump.
        return new Element(dumpObject());

    }

    /**
     * get the identifier from business object
     * @return
     */
    private String _id() {
        return "OssInterfaceImpl[" + getPrimaryKey() + "]";
    }

    /**
     * to string method
     * @return
     */
    public String toString() {
        return _id();
    }

    /** @return a hash code value for this object. */
    public int hashCode() {
        return _hashcode;
    }

    /**
     * equals method
     * @param obj
     * @return
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof OssInterfaceImplAug)) {
            return false;
        }
        OssInterfaceImplAug instance = (OssInterfaceImplAug) obj;

        // Keyed objects compare by key, otherwise by superclass equality.
        if (this.getPrimaryKey() != null && instance.getPrimaryKey() != null) {
            return this.getPrimaryKey().equals(instance.getPrimaryKey());
        } else {
            return super.equals(instance);
        }

    }

}
