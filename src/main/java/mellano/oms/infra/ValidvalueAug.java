package mellano.oms.infra;

import mellano.core.jdom.Element;
import mellano.epi.datamanager.DataManagerException;
import mellano.epi.datamanager.DataManagerFactory;
import mellano.epi.datamanager.Transaction;
import mellano.epi.domains.EncodedStringType;
import mellano.epi.error.EpiAugmentedClassException;
import mellano.epi.error.EpiIllegalArgumentException;
import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.lock.LocalLock;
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

import java.io.Serializable;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class ValidvalueAug extends Validvalue implements ValidvalueAugInt, DebugObject, XmlDebugObject {
    public static InternalObjectCache getCache() {
        return _cache;
    }

    private transient Object monitor = new Object();

    /**
     * Constructor for a NEW (non-existent) object
     */
    private ValidvalueAug() {
        // A new object has no key yet, so its hash comes from the superclass and stays fixed even
        // after a key is assigned, which keeps it stable in hash-based collections.
        _hashcode = super.hashCode();
    }

    /**
     * Constructor for a EXISTING object
     */
    private ValidvalueAug(Serializable pk) throws DataManagerException {
        if (log.canLogDebug()) {
            log.debug("Validvalue: creating object " + pk);
        }

        // The hash is taken from the key only once here; later key changes through setPrimaryKey
        // or setObjName update neither the hash nor the cache entry.
        setPrimaryKey(pk);
        _hashcode = pk.hashCode();

        // Checking and inserting under one lock stops two threads from registering two objects for
        // the same key; a duplicate key throws instead of replacing the cached object.
        synchronized (_cache) {
            if (_cache.exists(pk)) {
                Object obj = _cache.find(pk);
                // The cache may report the key while find returns null; the message then shows
                // "[NEW]" in place of the existing object.
                String msg = Msg.def.get(45, (obj == null ? "[NEW]" : obj.toString()), pk.toString());
                throw new DataManagerException(msg);
            }
            _cache.set(pk, this);
        }
    }

    /**
     * Get the Encoded attribute.
     *
     * @return Value of Encoded.
     */
    public EncodedStringType.EncodedString getEncoded() {
        return _atrEncoded;
    }

    /**
     * Set the Encoded attribute.
     *
     * @param val Value to assign to Encoded.
     */
    public void setEncoded(EncodedStringType.EncodedString val) {
        this._atrEncoded = val;
    }

    /**
     * Get the ObjName attribute.
     *
     * @return Value of ObjName.
     */
    public String getObjName() {
        return _atrObjName;
    }

    /**
     * Set the ObjName attribute.
     *
     * @param val Value to assign to ObjName.
     */
    public void setObjName(String val) throws ReadOnlyAttributeException {
        // ObjName may only be set while the transaction is suspended
        if (!Transaction.isSuspended()) {
            throw new ReadOnlyAttributeException(Validvalue.class, "ObjName");
        }

        // ObjName is the primary key; this assignment leaves the hash, the cached lock key and the
        // cache entry unchanged.
        this._atrObjName = val;
    }

    /**
     * Get the code attribute.
     *
     * @return Value of code.
     */
    public String getcode() {
        return _atrcode;
    }

    /**
     * Set the code attribute.
     *
     * @param val Value to assign to code.
     */
    public void setcode(String val) {
        this._atrcode = val;
    }

    /**
     * Get the groupList attribute.
     *
     * @return Value of groupList.
     */
    public List getgroupList() {
        // Never returns null, and callers get a read-only view, so any change must go through
        // setgroupList.
        return _atrgroupList == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrgroupList);
    }

    /**
     * Set the groupList attribute.
     *
     * @param val Value to assign to groupList.
     */
    public void setgroupList(List val) {
        if (val == null) {
            this._atrgroupList = null;
        } else {
            // We always make a copy of the given list.
            List tempColl = new TypedList(String.class);
            // Copying means later changes to the caller's list do not reach this object; a null
            // argument clears the attribute instead.
            tempColl.addAll(val);
            this._atrgroupList = tempColl;
        }
    }

    /**
     * Get the max attribute.
     *
     * @return Value of max.
     */
    public double getmax() {
        // NaN, the initial value, marks max as unset; test it with Double.isNaN because NaN never
        // equals itself.
        return _atrmax;
    }

    /**
     * Set the max attribute.
     *
     * @param val Value to assign to max.
     */
    public void setmax(double val) {
        this._atrmax = val;
    }

    /**
     * Get the min attribute.
     *
     * @return Value of min.
     */
    public double getmin() {
        // NaN, the initial value, marks min as unset, as with max.
        return _atrmin;
    }

    /**
     * Set the min attribute.
     *
     * @param val Value to assign to min.
     */
    public void setmin(double val) {
        this._atrmin = val;
    }

    /**
     * Marshal the object's primary key (PK) and return it.
     * @return Marshalled key
     */
    public byte[] getMarshalledKey() {
        // The key is marshalled once and then reused; a later change to ObjName does not refresh
        // it, and setPrimaryKey(null) relies on it surviving.
        if (_lockKey == null) {
            try {
                _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
            } catch (mellano.epi.lock.LockException e) {
                String msg = Msg.def.get(47, _atrObjName.toString());
                // The checked lock failure is rethrown unchecked, so callers need no throws
                // clause.
                throw new EpiAugmentedClassException(msg, e);
            }
        }
        return _lockKey;
    }

    /* (non-Javadoc)
     * @see mellano.epi.reflect.BusinessObject#getPrimaryKey()
     */
    public Serializable getPrimaryKey() {
        return _atrObjName; //tables = Validvalue
    }

    /* (non-Javadoc)
     * @see mellano.epi.reflect.BusinessObject#setPrimaryKey(java.io.Serializable)
     */
    public boolean setPrimaryKey(Serializable pk) {
        // A null key clears ObjName, but the lock key is marshalled first so it still holds the
        // old key afterwards.
        if (pk == null) {
            // Save key before NULLing it out --
            if (_lockKey == null) {
                _lockKey = getMarshalledKey();
            }
            _atrObjName = null;
        } else {
            // Only String keys are accepted because ObjName is a String; any other type throws
            // EpiIllegalArgumentException.
            if (!(pk instanceof String)) {
                String msg = Msg.def.get(33, "ObjName");
                throw new EpiIllegalArgumentException(msg);
            }

            // Now, modify the primary key object...
            this._atrObjName = (String) pk;
        }

        // Always reports success; failures surface as exceptions.
        return true;
    }

    /**
     * Get the associated lock.
     *
     * @return Lock for "this" object.
     */
    public mellano.epi.lock.Lock getLock() {
        return ((mellano.epi.lock.Lock) _lock);
    }

    /**
     * Return string representation of this object's internal state
     */
    public String attributeValues() {
        StringBuilder b = new StringBuilder();
        b.append(_id());
        b.append(" {\n");
        b.append("   ").append("Encoded = ").append(_atrEncoded).append("\n");
        b.append("   ").append("ObjName = ").append(_atrObjName).append("\n");
        b.append("   ").append("code = ").append(_atrcode).append("\n");
        b.append("   ").append("groupList = ").append(_atrgroupList).append("\n");
        b.append("   ").append("max = ").append(_atrmax).append("\n");
        b.append("   ").append("min = ").append(_atrmin).append("\n");
        b.append("}");
        return b.toString();
    }

    public String dumpObject() {
        StringBuffer dumpObj = new StringBuffer();
        dumpObj.append(attributeValues());
        return dumpObj.toString();
    }

    public Element dumpObject(Map dumpMap) throws Throwable {
        return new Element(dumpObject());
    }

    /**
     * Get string identification (for logging)
     *
     * @return Identification string for this object.
     */
    private String _id() {
        return "Validvalue[" + getPrimaryKey() + "]";
    }

    /**
     * Override <code>toString</code> method to get nicer identification of the object (such as in logs).
     *
     * @return String Identification string for this object.
     */
    public String toString() {
        return _id();
    }

    /**
     * Override <code>hashCode()</code> method to get unique hashcode, irrespective of whether the MO is 'new' (e.g. never been externalized to the RDBMS) or not (in which case we need to be able to use its primary key as the hash key).
     *
     * @return int Application generated hashcode for this object.
     */
    public int hashCode() {
        return _hashcode;
    }

    /**
     * Override <code>equals()</code> to get proper equality checking. In particular, deal with the case in which the two objects have the same primary key but are distinct instances.
     *
     * @return boolean True if the equality test passes -- else, false.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof ValidvalueAug)) {
            return false;
        }

        ValidvalueAug instance = (ValidvalueAug) obj;
        // Two instances with equal non-null keys are equal; if either key is null, equality falls
        // back to the superclass.
        if (getPrimaryKey() != null && instance.getPrimaryKey() != null) {
            return this.getPrimaryKey().equals(instance.getPrimaryKey());
        }

        // we will fall back to the abstract classes equal method.
        return super.equals(instance);
    }

    /**
     * Static fields are initialized in textual order, so log and _cache exist before the static
     * block registers the class.
     */
    private static final Log log = LogManagerFactory.get().find(Validvalue.class); //tables = Validvalue
    // Object cache
    private static InternalObjectCache _cache = new WeakTransientObjectCache();
    // Object hash
    private transient int _hashcode;

    /**
     * Each instance gets its own lock at creation, before either constructor body runs.
     */
    private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);
    private static final Attribute[] _atrs = Attribute.getAttributes(Validvalue.class); //tables = Validvalue

    // constants for internal usage
    private static final int _rankEncoded = 0;
    private static final int _rankObjName = 4;
    private static final int _rankcode = 5;
    private static final int _rankgroupList = 6;
    private static final int _rankmax = 7;
    private static final int _rankmin = 8;
    // Attributes
    private EncodedStringType.EncodedString _atrEncoded;
    private String _atrObjName;
    private String _atrcode;
    private List _atrgroupList;
    private double _atrmax = Double.NaN;
    private double _atrmin = Double.NaN;

    private transient byte[] _lockKey = null; //marshalled primary key for locking

    /**
     * Read once when the class loads; configuration changes made afterwards are not seen.
     */
    static final int _waitTimeout;

    private static class Factory implements ObjectFactory {

        /* (non-Javadoc)
         * @see mellano.epi.reflect.ObjectFactory#create(java.io.Serializable)
         */
        public BusinessObject create(Serializable primaryKey) throws DataManagerException {
            // A null key creates a new, uncached object; any other key creates a cached existing
            // object and throws if one is already cached.
            if (primaryKey == null) {
                return new ValidvalueAug();
            }

            return new ValidvalueAug(primaryKey); //tables = Validvalue
        }
    }

    static {
        // register class with manager
        CacheUtility.register(ValidvalueAug.class, _cache, new Factory(), false);
        // Get timeout from configuration, cache it internally
        _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    }
}
