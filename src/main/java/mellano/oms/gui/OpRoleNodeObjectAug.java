/*
 * Holds the runtime state of an OpRoleNodeObject business object, handled the same way as
 * OpRoleNodeAug but with three attributes: ObjName as the String primary key, m_gridChunks and
 * userID. Instances come from a factory registered in an object cache shared with
 * OpAbstractNodeAug. Keyed construction inserts the new object into that cache and refuses a key
 * already present. The key governs equality, the hash code fixed at construction, the lazily
 * marshalled lock key and the debug text.
 */
package mellano.oms.gui;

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

final public class OpRoleNodeObjectAug
    extends OpRoleNodeObject
    implements OpRoleNodeObjectAugInt, DebugObject, XmlDebugObject
 {
    private static final Log log = LogManagerFactory.get().find(
        OpRoleNodeObject.class);
    /**
     * Shared with OpAbstractNodeAug, so a key already held there by an object of either class
     * blocks keyed construction here.
     */
    private static InternalObjectCache _cache = OpAbstractNodeAug.getCache();
    /**
     * Set once per constructor; later key changes leave it as it is.
     */
    private transient int _hashcode;

    public static InternalObjectCache getCache() {
        return _cache;
    }

    private static class Factory
        implements ObjectFactory {
        public BusinessObject create(Serializable primaryKey)
            throws DataManagerException {
            // A null key builds an uncached instance; otherwise the registering constructor runs.
            if (primaryKey == null) {
                return new OpRoleNodeObjectAug();
            } else {
                return new OpRoleNodeObjectAug(primaryKey);
            }
        }
    }
    private transient Object monitor = new Object();

    private OpRoleNodeObjectAug() {
        super();
        this._hashcode = super.hashCode();
    }
    /***
    ** creating persistence for a Business Object
    */
    private OpRoleNodeObjectAug(final Serializable pk)
        throws DataManagerException {
        super();
        if (log.canLogDebug()) {
            log.debug(
                "OpRoleNodeObject: creating object "
                    + pk);
        }
        setPrimaryKey(pk);
        // Requires a non-null pk, which the factory guarantees by routing null to the other
        // constructor.
        this._hashcode = pk.hashCode();
        // The check and the insert are atomic under the cache monitor. A duplicate key throws
        // DataManagerException after the key has already been stored on this object.
        synchronized (this._cache) {
            if (this._cache.exists(pk)) {
                final Object obj = this._cache.find(pk);
                String msg = Msg.def.get(
                    45,
                    obj == null ? "[NEW]" : obj.toString(),
                    pk.toString());
                throw new DataManagerException(msg);
            }
            this._cache.set(
                pk,
                this);
        }
    }
    //- OpRoleNodeObject.ObjName :
    private static final Attribute[] _atrs = Attribute.getAttributes(OpRoleNodeObject.class);
    final private static int _rankObjName = 1;
    private String _atrObjName;

	/**
	 *	Gets ObjName value of this object attribute. 
	 *	@return attribute value.
	 */	
    public String getObjName() {
        return this._atrObjName;
    }

	/**
	 *	Sets value to ObjName attribute of this object. 
	 */			
    public void setObjName(final String val)
        throws ReadOnlyAttributeException {
        // Writable only while Transaction reports suspended. The cache entry, lock key and hash
        // code are not updated.
        if (!Transaction.isSuspended()) {
            throw new ReadOnlyAttributeException(
                OpRoleNodeObject.class,
                "ObjName");
        }
        this._atrObjName = val;
    }
    //- OpRoleNodeObject.m_gridChunks :
    final private static int _rankm_gridChunks = 3;
    private GridChunks _atrm_gridChunks;

    public GridChunks getm_gridChunks() {
        return this._atrm_gridChunks;
    }

    public void setm_gridChunks(final GridChunks val) {
        this._atrm_gridChunks = val;
    }
    //- OpRoleNodeObject.userID :
    final private static int _rankuserID = 4;
    private String _atruserID;

    public String getuserID() {
        return this._atruserID;
    }

    public void setuserID(final String val) {
        this._atruserID = val;
    }
    private transient byte[] _lockKey = null;

    public byte[] getMarshalledKey() {
        // Marshalled once from ObjName and then reused. A LockException surfaces as the unchecked
        // EpiAugmentedClassException.
        if (this._lockKey == null) {
            try {
                this._lockKey = LockManagerFactory.get().marshalKey(
                    this,
                    this._atrObjName);
            } catch (LockException e) {
                String msg = Msg.def.get(
                    47,
                    this._atrObjName.toString());
                throw new EpiAugmentedClassException(msg, e);
            }
        }
        return this._lockKey;
    }

    public Serializable getPrimaryKey() {
        return this._atrObjName;
    }

    public boolean setPrimaryKey(final Serializable pk) {
        // Clearing the key first fixes the lock key from the old name. Non-String keys throw
        // EpiIllegalArgumentException, and every normal return is true.
        if (pk == null) {
            if (this._lockKey == null) {
                getMarshalledKey();
            }
            this._atrObjName = null;
        } else {
            if (!(pk instanceof String)) {
                final String msg = Msg.def.get(
                    33,
                    "ObjName");
                throw new EpiIllegalArgumentException(msg);
            }
            this._atrObjName = (String) pk;
        }
        return true;
    }
    /**
     * Built during instance initialization, before the constructor body sets the key.
     */
    private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(
        this);

    static {
        // Registers this class with its factory once, at class initialization, after _cache is
        // assigned.
        CacheUtility.register(
            OpRoleNodeObjectAug.class,
            _cache,
            new Factory(),
            false);
    }
    final static int _waitTimeout = DataManagerFactory.get().getWaitTimeout();

    public Lock getLock() {
        return this._lock;
    }

    public String attributeValues() {
        // Header from _id(), then one line per attribute; null values print as null.
        return new StringBuilder().append(_id()).append(" {\n").append("   ObjName = ").append(this._atrObjName).append("\n")
            .append("   m_gridChunks = ").append(
            this._atrm_gridChunks).append("\n")
            .append("   userID = ").append(this._atruserID).append("\n")
            .append("}").toString();
    }

    public String dumpObject() {
        final StringBuffer dumpObj = new StringBuffer();
        dumpObj.append(attributeValues());
        return dumpObj.toString();
    }

    /**
     * The map is unused; the element wraps the dumpObject() text.
     */
    public Element dumpObject(final Map dumpMap)
        throws Throwable {
        return new Element(dumpObject());
    }

    private String _id() {
        // Shows the current key, so a keyless object prints as OpRoleNodeObject[null].
        return "OpRoleNodeObject["
            + getPrimaryKey()
            + "]";
    }

    public String toString() {
        return _id();
    }

    public int hashCode() {
        return this._hashcode;
    }

    public boolean equals(final Object obj) {
        // When both keys are non-null, key equality decides; otherwise the superclass equals does.
        if (!(obj instanceof OpRoleNodeObjectAug)) {
            return false;
        }
        final OpRoleNodeObjectAug instance = (OpRoleNodeObjectAug) obj;
        if (getPrimaryKey() != null && instance.getPrimaryKey() != null) {
            return getPrimaryKey().equals(instance.getPrimaryKey());
        } else {
            return super.equals(instance);
        }
    }
}
