package mellano.oms.cust.ndd;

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
import mellano.epi.util.TypedList;
import mellano.epi.util.UnknownValue;
import mellano.oms.infra.EntityState;

import java.io.Serializable;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Cached business object keyed by ObjName, a String primary key. It is built only through the
 * registered Factory. A keyed instance is entered in the class cache, and a second instance for a
 * key still found there is refused.
 */
public final class ProductAppointmentDetailsAug
        extends ProductAppointmentDetails
        implements ProductAppointmentDetailsAugInt, DebugObject, XmlDebugObject {

    //
    // Class variables
    //

    private static final Log log = LogManagerFactory.get().find(ProductAppointmentDetails.class);

    /**
     * One cache is shared by every instance. The keyed constructor synchronizes on it, so its
     * exists check and set are one step with respect to other constructors of this class.
     */
    private static InternalObjectCache _cache = new WeakTransientObjectCache();
    /**
     * Set once at construction and never recomputed. It is the key's hashCode for keyed objects
     * and super.hashCode() otherwise.
     */
    private transient int _hashcode;

    //
    // constants for attributes (ObjName is used as predefined attribute)
    //

    private static final Attribute[] _atrs = Attribute.getAttributes(ProductAppointmentDetails.class);
    private static final int _rankObjName = 0;  // always reserved for primary key field
    private static final int _rankentityState = 2;
    private static final int _rankCid = 3;
    private static final int _rankComponents = 4;
    private static final int _rankGroupNumber = 5;
    private static final int _rankOrderActionId = 6;
    private static final int _rankPcVersionId = 7;
    private static final int _rankProductName = 8;

    //
    // Attributes
    //

    private String _atrObjName;
    private EntityState _atrentityState;
    private String _atrCid;
    private List _atrComponents;
    private String _atrGroupNumber;
    private String _atrOrderActionId;
    /**
     * Holds -2147483647, which is Integer.MIN_VALUE + 1, until setPcVersionId is called.
     */
    private int _atrPcVersionId = -2147483647;
    private String _atrProductName;

    //
    //for the cache
    //

    /**
     * Get the cache for this class.
     */
    public static InternalObjectCache getCache() {
        return _cache;
    }

    //
    // Constructors
    //

    /**
     * Factory class for the class that registers to factory manager.
     */
    private static class Factory implements ObjectFactory {
        /**
         * A null key yields a temporary object that is never cached. Any other key goes through
         * the keyed constructor, which rejects non-String keys and keys already cached.
         */
        public BusinessObject create(Serializable primaryKey) throws DataManagerException {
            if (primaryKey == null)
                return new ProductAppointmentDetailsAug();
            else
                return new ProductAppointmentDetailsAug(primaryKey);
        }
    }

    /**
     * Synchronization monitor.
     */
    private transient Object monitor = new Object();

    /**
     * Create transient object with temporary state.
     */
    private ProductAppointmentDetailsAug() {
        _hashcode = super.hashCode();
    }

    /**
     * Create transient object with internal state.
     */
    private ProductAppointmentDetailsAug(Serializable pk) throws DataManagerException {
        if (log.canLogDebug())
            log.debug("ProductAppointmentDetails: creating object " + pk);

        // Remember primary key.
        setPrimaryKey(pk);
        // Taking the hash from the key makes objects with equal keys hash alike, as equals
        // requires.
        _hashcode = pk.hashCode();

        // Check-then-insert runs under the cache lock, so two threads cannot both pass exists and
        // cache different objects for one key.
        synchronized (_cache) {
            // Don't allow two objects with same primary key.
            if (_cache.exists(pk)) {
                Object obj = _cache.find(pk);
                String msg = Msg.def.get(45, obj == null ? "[NEW]" : obj.toString(), pk.toString());
                throw new DataManagerException(msg);
            }

            // Cache this slug to the global cache.
            _cache.set(pk, this);
        }
    }


    //
    // standard methods for attribute access
    //

    /**
     * Get value of attribute: ObjName
     */
    public String getObjName() {
        return _atrObjName;
    }

    /**
     * Set value of attribute: ObjName
     */
    public void setObjName(String val)
            throws ReadOnlyAttributeException {
        // ObjName can be written only while the transaction is suspended. The field is written
        // directly, so the cache entry, hash code and any built lock key keep the old key.
        if (!Transaction.isSuspended())
            throw new ReadOnlyAttributeException(ProductAppointmentDetails.class, ("ObjName"));
        _atrObjName = val;
    }

    /**
     * Get value of attribute: entityState
     */
    public EntityState getentityState() {
        return _atrentityState;
    }

    /**
     * Set value of attribute: entityState
     */
    public void setentityState(EntityState val) {
        _atrentityState = val;
    }

    /**
     * Get value of attribute: Cid
     */
    public String getCid() {
        return _atrCid;
    }

    /**
     * Set value of attribute: Cid
     */
    public void setCid(String val) {
        _atrCid = val;
    }

    /**
     * Get value of attribute: Components
     */
    public List getComponents() {
        // Never returns null. An unset list reads as empty, and a set one as a read-only view of
        // the stored copy.
        return _atrComponents == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrComponents);
    }

    /**
     * Set value of attribute: Components
     */
    public void setComponents(List val) {
        if (val == null)
            _atrComponents = null;
        else {
            // Copies the caller's elements into a new list, so later changes to the argument do
            // not reach this object. An empty argument stores an empty list, not null.
            List tempColl = new TypedList(java.lang.Object.class);
            tempColl.addAll(val);
            _atrComponents = tempColl;
        }
    }

    /**
     * Get value of attribute: GroupNumber
     */
    public String getGroupNumber() {
        return _atrGroupNumber;
    }

    /**
     * Set value of attribute: GroupNumber
     */
    public void setGroupNumber(String val) {
        _atrGroupNumber = val;
    }

    /**
     * Get value of attribute: OrderActionId
     */
    public String getOrderActionId() {
        return _atrOrderActionId;
    }

    /**
     * Set value of attribute: OrderActionId
     */
    public void setOrderActionId(String val) {
        _atrOrderActionId = val;
    }

    /**
     * Get value of attribute: PcVersionId
     */
    public int getPcVersionId() {
        return _atrPcVersionId;
    }

    /**
     * Set value of attribute: PcVersionId
     */
    public void setPcVersionId(int val) {
        // The check runs before the assignment, so if it throws, the field keeps its previous
        // value.
        UnknownValue.check(val);
        _atrPcVersionId = val;
    }

    /**
     * Get value of attribute: ProductName
     */
    public String getProductName() {
        return _atrProductName;
    }

    /**
     * Set value of attribute: ProductName
     */
    public void setProductName(String val) {
        _atrProductName = val;
    }


    //
    // methods from class BusinessObject
    //

    /**
     * Keep lock key to prevent building each time.
     */
    private transient byte[] _lockKey = null;

    /**
     * Get the marshalled key to use with lock manager.
     */
    public byte[] getMarshalledKey() {
        // Built once, from the key held at the first call, and reused after that. Being transient,
        // it is rebuilt after deserialization.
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

    /**
     * Get primary key associated with this class.
     */
    public Serializable getPrimaryKey() {
        return _atrObjName;
    }

    /**
     * Set primary key associated with this class.
     */
    public boolean setPrimaryKey(Serializable pk) {
        // When revoking, the lock key is marshalled before the key is cleared, so it is built from
        // the old key rather than from null.
        if (pk == null) {
            // Build lock key (this allows lock key to be shared).
            if (_lockKey == null) {
                getMarshalledKey();
            }
            // Set primary key to null (revoke).
            _atrObjName = null;
        } else {
            // Check arguments.
            if (!(pk instanceof String)) {
                String msg = Msg.def.get(33, "ObjName");
                throw new EpiIllegalArgumentException(msg);
            }
            // Set primary key on each attribute.
            _atrObjName = (String) pk;
        }
        return true;
    }


    //
    // lock methods (for holding lock through the whole transaction)
    //

    /** The lock. */
    private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);

    /** Wait timeout taken from the data manager. */
    final static int _waitTimeout;

    /** Get lock associated with this object */
    public Lock getLock() {
        return _lock;
    }

    //
    // methods for debug utilities
    //

    /**
     * Method from Interface DebugObject.
     * Returns the lines that all attributes show their values.
     */
    public String attributeValues() {
        // An unset Components prints as null here, while getComponents returns an empty list.
        return new StringBuilder()
                //
                .append(_id()).append(" {\n")
                .append("   ObjName = ").append(_atrObjName).append("\n")
                .append("   entityState = ").append(_atrentityState).append("\n")
                .append("   Cid = ").append(_atrCid).append("\n")
                .append("   Components = ").append(_atrComponents).append("\n")
                .append("   GroupNumber = ").append(_atrGroupNumber).append("\n")
                .append("   OrderActionId = ").append(_atrOrderActionId).append("\n")
                .append("   PcVersionId = ").append(_atrPcVersionId).append("\n")
                .append("   ProductName = ").append(_atrProductName).append("\n")
                .append("}").toString();

    }

    /**
     * <code>dumpObject()</code> used for debugging purposes.
     *
     * @return <code>String</code> combining all the attributes together.
     */
    public String dumpObject() {
        StringBuffer dumpObj = new StringBuffer();

        dumpObj.append(attributeValues());

        return dumpObj.toString();
    }

    /**
     * Method from Interface XmlDebugObject.
     * Each call to this function creates a new Element holding the
     * text of <code>dumpObject()</code>.
     * @param dumpMap not used.
     * @return <code>Element</code> a JDOM representation of the object.
     * @exception Throwable declared by the interface.
     */
    public Element dumpObject(Map dumpMap) throws Throwable {
        Element el = new Element(dumpObject());

        return el;
    }

    /**
     * id build method
     * @return <code>String</code> id string
     */
    private String _id() {
        return "ProductAppointmentDetails[" + getPrimaryKey() + "]";
    }

    /**
     * hashcode for the class.
     *
     * @return <code>int</code> hashcode
     */
    public int hashCode() {
        return _hashcode;
    }

    /**
     * equals for the class.
     *
     * @param obj <code>Object</code>
     * @return <code>boolean</code> true if equals
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof ProductAppointmentDetailsAug))
            return false;

        ProductAppointmentDetailsAug instance = (ProductAppointmentDetailsAug) obj;
        // Two objects that both have keys compare by key. Otherwise the superclass equals decides.
        if (this.getPrimaryKey() != null && instance.getPrimaryKey() != null)
            return this.getPrimaryKey().equals(instance.getPrimaryKey());
        else
            return super.equals(instance);
    }

    // static initializer for this class.
    static {
        // _cache is initialized earlier in textual order, so it exists when it is registered here.
        CacheUtility.register(ProductAppointmentDetailsAug.class, _cache, new Factory(), false);
        _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    }
}
