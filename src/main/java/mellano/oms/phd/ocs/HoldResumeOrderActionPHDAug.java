/*
 * Implements a keyed business object whose primary key is the ObjName string and which also holds
 * an entityState value. Keyed instances are built through the nested Factory that the static block
 * registers with CacheUtility. Each keyed instance adds itself to an object cache shared with
 * HoldResumeOrderActionAug, and a second instance for the same key is refused. Each instance also
 * carries a lock and a lazily marshalled lock key. Text and Element debug dumps, identity by key
 * and a hash fixed at construction complete the class.
 */
package mellano.oms.phd.ocs;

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
import mellano.oms.infra.EntityState;
import mellano.oms.ocs.HoldResumeOrderActionAug;

import java.io.Serializable;
import java.util.Map;

public final class HoldResumeOrderActionPHDAug extends HoldResumeOrderActionPHD
    implements HoldResumeOrderActionPHDAugInt, DebugObject, XmlDebugObject {

    /**
     * The logger is looked up under HoldResumeOrderActionPHD, not under this class.
     */
    private static final Log log =
        LogManagerFactory.get().find(
            HoldResumeOrderActionPHD.class);
    //Shares the object cache of HoldResumeOrderActionAug
    private static InternalObjectCache _cache = HoldResumeOrderActionAug.getCache();

    public static InternalObjectCache getCache() {
        return _cache;
    }
    private transient int _hashcode;
    private static final Attribute[] _atrs =
        Attribute.getAttributes(HoldResumeOrderActionPHD.class);
    private static final int _rankObjName = 0;
    private static final int _rankentityState = 2;
    private static class Factory implements ObjectFactory {
		/**
		 * A null key yields an uncached, keyless instance; any other key goes through the keyed
		 * constructor, which registers the new object in the cache.
		 */
		public BusinessObject create(Serializable primaryKey)
            throws DataManagerException {
            if (primaryKey == null) {
                return new HoldResumeOrderActionPHDAug();
            }
            return new HoldResumeOrderActionPHDAug(primaryKey);
        }
    }
    private transient Object monitor = new Object();
    //! No parameter constructor
    private HoldResumeOrderActionPHDAug() {
        // Keyless instances take their hash from super.hashCode() and are never put in the cache.
        _hashcode = super.hashCode();
    }
    //! Constructor
    private HoldResumeOrderActionPHDAug(Serializable pk)
        throws DataManagerException {
        if (log.canLogDebug()) {
            log.debug("HoldResumeOrderActionPHD: creating object " + pk);
        }
        this.setPrimaryKey(pk);
        // The hash is fixed here from the key, so a later setPrimaryKey call does not change it.
        _hashcode = pk.hashCode();
        // The existence check and the insert share one lock on the cache, so two threads cannot
        // both register the same key; a duplicate key throws DataManagerException and leaves the
        // cached object in place.
        synchronized (_cache) {
            if (_cache.exists(pk)) { //Avoid duplicates
                Object obj = _cache.find(pk);
                String msg =
                    Msg.def.get(45, obj == null ? "[NEW]" : obj.toString(),
                        pk.toString());
                throw new DataManagerException(msg);
            }
            _cache.set(pk, this);
        }
    }
    private String _atrObjName;
    /**
     * <B>Get ObjName attribute</B><BR>
     */
    @Override
	public String getObjName() {
        return _atrObjName;
    }
    /**
     * <B>Set ObjName attribute</B><BR>
     */
    @Override
	public void setObjName(String val) throws ReadOnlyAttributeException {
        // ObjName may be written only while the current transaction is suspended; at any other
        // time the write throws.
        if ( !Transaction.isSuspended()) {
            throw new ReadOnlyAttributeException(
                HoldResumeOrderActionPHD.class,
                "ObjName");
        }
        _atrObjName = val;
    }
    private EntityState _atrentityState;
    /**
     * <B>Get entityState attribute</B><BR>
     */
    @Override
	public EntityState getentityState() {
        return _atrentityState;
    }
    /**
     * <B>Set entityState attribute</B><BR>
     */
    @Override
	public void setentityState(EntityState val) {
        _atrentityState = val;
    }
    private transient byte[] _lockKey = null;

	public byte[] getMarshalledKey() {
        // The key is marshalled once and then reused, so a later change to ObjName does not change
        // it.
        if (_lockKey == null) {
            try {
                _lockKey =
                    LockManagerFactory.get().marshalKey(this, _atrObjName);
            } catch (LockException e) {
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
        if (pk == null) { //set null PK
            // The lock key is marshalled from the current name before the name is cleared, so
            // getMarshalledKey keeps returning it afterwards.
            if (_lockKey == null) {
                getMarshalledKey();
            }
            _atrObjName = null;
        } else if (pk instanceof String) {
            _atrObjName = (String) pk;
        } else {
            // Only String keys are accepted, because the key is stored as ObjName.
            String msg = Msg.def.get(33, "ObjName");
            throw new EpiIllegalArgumentException(msg);
        }
        return true;
    }
    static {
        // Registers the factory with the shared cache when the class loads; _waitTimeout is
        // assigned here too, despite being declared below.
        CacheUtility.register(
            HoldResumeOrderActionPHDAug.class,
            _cache,
            new Factory(),
            false);
        _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    }
    /**
     * This initializer runs before the constructor body, so the primary key is still unset when
     * the lock is created.
     */
    private transient LocalLock _lock =
        (LocalLock) LockManagerFactory.get().createLock(this);
    static final int _waitTimeout;
	public Lock getLock() {
        return _lock;
    }
        //! Methods for debug dump
	public String attributeValues() {
        // For the key "K1" this gives "HoldResumeOrderActionPHD[K1] {", then lines for ObjName =
        // K1 and for entityState, then "}".
        return new StringBuilder()
        .append(_id())
        .append(" {\n")
        .append("   ObjName = ")
        .append(_atrObjName)
        .append("\n")
        .append("   entityState = ")
        .append(_atrentityState)
        .append("\n")
        .append("}")
        .toString();
    }
	public String dumpObject() {
        StringBuffer dumpObj = new StringBuffer();
        dumpObj.append(attributeValues());
        return dumpObj.toString();
    }
	public Element dumpObject(Map dumpMap) throws Throwable {
        // The map is not read; the Element is built from the plain text dump.
        Element elem = new Element(dumpObject());
        return elem;
    }
    private String _id() {
        return "HoldResumeOrderActionPHD[" + this.getPrimaryKey() + "]";
    }
    @Override
	public String toString() {
        return _id();
    }
    @Override
	public int hashCode() {
        return _hashcode;
    }
    @Override
	public boolean equals(Object obj) {
        if ( !(obj instanceof HoldResumeOrderActionPHDAug)) {
            return false;
        }
        HoldResumeOrderActionPHDAug instance =
            (HoldResumeOrderActionPHDAug) obj;
        // Two instances that both have keys are equal when the keys are equal; if either lacks a
        // key, the superclass equals decides.
        if (this.getPrimaryKey() != null
            && instance.getPrimaryKey() != null) {
            return this.getPrimaryKey().equals(instance.getPrimaryKey());
        }
        return super.equals(instance);
    }
}
