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
import mellano.oms.infra.EntityState;

import java.io.Serializable;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Cached business object keyed by ObjName, a String primary key. Both constructors are private, so
 * instances come only from the registered Factory. An object built with a key is entered in the
 * class cache. Building a second object with the same key fails while the first is still found
 * there.
 */
public final class NDDCommonVariablesAug
        extends NDDCommonVariables
        implements NDDCommonVariablesAugInt, DebugObject, XmlDebugObject {

    //
    // Class variables
    //

    private static final Log log = LogManagerFactory.get().find(NDDCommonVariables.class);

    /**
     * One cache is shared by every instance. The keyed constructor synchronizes on it, so its
     * exists check and set are one step with respect to other constructors of this class.
     */
    private static InternalObjectCache _cache = new WeakTransientObjectCache();
    /**
     * Set once at construction and never recomputed. Keyed objects use the key's hashCode,
     * temporary objects use super.hashCode(). A later key change does not alter it.
     */
    private transient int _hashcode;

    //
    // constants for attributes (ObjName is used as predefined attribute)
    //

    private static final Attribute[] _atrs = Attribute.getAttributes(NDDCommonVariables.class);
    private static final int _rankObjName = 0;  // always reserved for primary key field
    private static final int _rankentityState = 2;
    private static final int _rankAllowSameAppointmentDate = 3;
    private static final int _rankCategory = 4;
    private static final int _rankChannel = 5;
    private static final int _rankCustomerId = 6;
    private static final int _rankIsAmend = 7;
    private static final int _rankIsSales = 8;
    private static final int _rankMDUInd = 9;
    private static final int _rankMarkUnavailableTimeSlotInd = 10;
    private static final int _rankSpecialCsrInd = 11;
    private static final int _rankSyncOrderActions = 12;

    //
    // Attributes
    //

    private String _atrObjName;
    private EntityState _atrentityState;
    private boolean _atrAllowSameAppointmentDate;
    private String _atrCategory;
    private String _atrChannel;
    private String _atrCustomerId;
    private boolean _atrIsAmend;
    private boolean _atrIsSales;
    private boolean _atrMDUInd;
    private boolean _atrMarkUnavailableTimeSlotInd;
    private boolean _atrSpecialCsrInd;
    private List _atrSyncOrderActions;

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
                return new NDDCommonVariablesAug();
            else
                return new NDDCommonVariablesAug(primaryKey);
        }
    }

    /**
     * Synchronization monitor.
     */
    private transient Object monitor = new Object();

    /**
     * Create transient object with temporary state.
     */
    private NDDCommonVariablesAug() {
        _hashcode = super.hashCode();
    }

    /**
     * Create transient object with internal state.
     */
    private NDDCommonVariablesAug(Serializable pk) throws DataManagerException {
        if (log.canLogDebug())
            log.debug("NDDCommonVariables: creating object " + pk);

        // Remember primary key.
        setPrimaryKey(pk);
        // setPrimaryKey above has already rejected a non-String key, so nothing is cached for it.
        // The hash comes from the key, so objects with equal keys hash alike, as equals requires.
        _hashcode = pk.hashCode();

        // The whole check-then-insert runs under the cache lock. Without it, two threads could
        // both pass exists and cache different objects for one key.
        synchronized (_cache) {
            // Don't allow two objects with same primary key.
            if (_cache.exists(pk)) {
                // If find returns null although exists was true, the message names the holder as
                // [NEW].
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
        // ObjName can be written only while the transaction is suspended; otherwise
        // ReadOnlyAttributeException is thrown. The field is written directly, so the cache entry,
        // hash code and any built lock key keep the old key.
        if (!Transaction.isSuspended())
            throw new ReadOnlyAttributeException(NDDCommonVariables.class, ("ObjName"));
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
     * Get value of attribute: AllowSameAppointmentDate
     */
    public boolean getAllowSameAppointmentDate() {
        return _atrAllowSameAppointmentDate;
    }

    /**
     * Set value of attribute: AllowSameAppointmentDate
     */
    public void setAllowSameAppointmentDate(boolean val) {
        _atrAllowSameAppointmentDate = val;
    }

    /**
     * Get value of attribute: Category
     */
    public String getCategory() {
        return _atrCategory;
    }

    /**
     * Set value of attribute: Category
     */
    public void setCategory(String val) {
        _atrCategory = val;
    }

    /**
     * Get value of attribute: Channel
     */
    public String getChannel() {
        return _atrChannel;
    }

    /**
     * Set value of attribute: Channel
     */
    public void setChannel(String val) {
        _atrChannel = val;
    }

    /**
     * Get value of attribute: CustomerId
     */
    public String getCustomerId() {
        return _atrCustomerId;
    }

    /**
     * Set value of attribute: CustomerId
     */
    public void setCustomerId(String val) {
        _atrCustomerId = val;
    }

    /**
     * Get value of attribute: IsAmend
     */
    public boolean getIsAmend() {
        return _atrIsAmend;
    }

    /**
     * Set value of attribute: IsAmend
     */
    public void setIsAmend(boolean val) {
        _atrIsAmend = val;
    }

    /**
     * Get value of attribute: IsSales
     */
    public boolean getIsSales() {
        return _atrIsSales;
    }

    /**
     * Set value of attribute: IsSales
     */
    public void setIsSales(boolean val) {
        _atrIsSales = val;
    }

    /**
     * Get value of attribute: MDUInd
     */
    public boolean getMDUInd() {
        return _atrMDUInd;
    }

    /**
     * Set value of attribute: MDUInd
     */
    public void setMDUInd(boolean val) {
        _atrMDUInd = val;
    }

    /**
     * Get value of attribute: MarkUnavailableTimeSlotInd
     */
    public boolean getMarkUnavailableTimeSlotInd() {
        return _atrMarkUnavailableTimeSlotInd;
    }

    /**
     * Set value of attribute: MarkUnavailableTimeSlotInd
     */
    public void setMarkUnavailableTimeSlotInd(boolean val) {
        _atrMarkUnavailableTimeSlotInd = val;
    }

    /**
     * Get value of attribute: SpecialCsrInd
     */
    public boolean getSpecialCsrInd() {
        return _atrSpecialCsrInd;
    }

    /**
     * Set value of attribute: SpecialCsrInd
     */
    public void setSpecialCsrInd(boolean val) {
        _atrSpecialCsrInd = val;
    }

    /**
     * Get value of attribute: SyncOrderActions
     */
    public List getSyncOrderActions() {
        // Never returns null. An unset list reads as an empty list, and a set one as a read-only
        // view of the stored copy, so callers cannot change it in place.
        return _atrSyncOrderActions == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrSyncOrderActions);
    }

    /**
     * Set value of attribute: SyncOrderActions
     */
    public void setSyncOrderActions(List val) {
        if (val == null)
            _atrSyncOrderActions = null;
        else {
            // Copies the caller's elements into a new list, so later changes to the argument do
            // not reach this object. An empty argument stores an empty list rather than null; the
            // getter treats both the same.
            List tempColl = new TypedList(java.lang.Object.class);
            tempColl.addAll(val);
            _atrSyncOrderActions = tempColl;
        }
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
        // Built once, from the key held at the first call, then reused. A later key change does
        // not rebuild it. Being transient, it is null again after deserialization and is rebuilt
        // on the next call.
        if (_lockKey == null) {
            try {
                _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
            } catch (LockException e) {
                // The LockException is wrapped in an unchecked EpiAugmentedClassException, since
                // this method declares no checked exceptions.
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
        // When revoking, the lock key is marshalled from the current key before that key is
        // cleared, so the object keeps a lock key built from its old identity. Swapping the two
        // steps would marshal a null key.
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
                // Only String keys are accepted. Any other type raises EpiIllegalArgumentException
                // and leaves the current key unchanged.
                String msg = Msg.def.get(33, "ObjName");
                throw new EpiIllegalArgumentException(msg);
            }
            // Set primary key on each attribute.
            _atrObjName = (String) pk;
        }
        // Always true; failures are reported only by exception.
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
        // The lock comes from a field initializer, which runs before any constructor body, so it
        // exists before the primary key is set. It is transient.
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
        // Reads the fields directly. Unset values print as null or false, and an unset list prints
        // as null, not as the empty list the getter returns.
        return new StringBuilder()
                //
                .append(_id()).append(" {\n")
                .append("   ObjName = ").append(_atrObjName).append("\n")
                .append("   entityState = ").append(_atrentityState).append("\n")
                .append("   AllowSameAppointmentDate = ").append(_atrAllowSameAppointmentDate).append("\n")
                .append("   Category = ").append(_atrCategory).append("\n")
                .append("   Channel = ").append(_atrChannel).append("\n")
                .append("   CustomerId = ").append(_atrCustomerId).append("\n")
                .append("   IsAmend = ").append(_atrIsAmend).append("\n")
                .append("   IsSales = ").append(_atrIsSales).append("\n")
                .append("   MDUInd = ").append(_atrMDUInd).append("\n")
                .append("   MarkUnavailableTimeSlotInd = ").append(_atrMarkUnavailableTimeSlotInd).append("\n")
                .append("   SpecialCsrInd = ").append(_atrSpecialCsrInd).append("\n")
                .append("   SyncOrderActions = ").append(_atrSyncOrderActions).append("\n")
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
        // An object without a key prints as NDDCommonVariables[null].
        return "NDDCommonVariables[" + getPrimaryKey() + "]";
    }

    /**
     * Hook to print the object pk.
     */
    public String toString() {
        return _id();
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
        // Two objects that both have keys compare by key. If either key is null, the superclass
        // equals decides.
        if (!(obj instanceof NDDCommonVariablesAug))
            return false;

        NDDCommonVariablesAug instance = (NDDCommonVariablesAug) obj;
        if (this.getPrimaryKey() != null && instance.getPrimaryKey() != null)
            return this.getPrimaryKey().equals(instance.getPrimaryKey());
        else
            return super.equals(instance);
    }

    // static initializer for this class.
    static {
        // Static initializers run in textual order, so _cache already exists when it is registered
        // with the Factory here, and this happens before the wait timeout is read.
        CacheUtility.register(NDDCommonVariablesAug.class, _cache, new Factory(), false);
        _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    }
}
