/*
 * Holds the options of one order action and links each keyed instance to a shared cache, a lock
 * and a lazily built lock key. It stores a name that serves as primary key, an entity state, an
 * order action ID, two flags, and four lists of fulfillment options and return methods. A static
 * block registers a factory with CacheUtility that calls the keyless constructor for a null key
 * and the keyed one otherwise. The keyed constructor refuses a key the cache already holds. All
 * four list attributes follow one pattern: setters copy the given list, and getters return a
 * read-only view or an empty list.
 */
package mellano.oms.cust.nform;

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
  * POJO holding the options of an order action
  */
public final class OrderActionOptionsAug extends OrderActionOptions implements OrderActionOptionsAugInt, DebugObject, XmlDebugObject {
    /**
     * The logger is found under the base class OrderActionOptions, so messages appear under that
     * name.
     */
    private static final Log log = LogManagerFactory.get().find(OrderActionOptions.class);
    /**
     * Shared by every instance and by the factory registration; the keyed constructor locks on it
     * while checking for and inserting its key.
     */
    private static InternalObjectCache _cache =
        new WeakTransientObjectCache();

    /**
     * Fixed at construction from the key's hash, or from the superclass hash when there is no key;
     * renaming the object later does not change it.
     */
    private transient int _hashcode;

    private static final Attribute[] _atrs = Attribute.getAttributes(OrderActionOptions.class);
    private static final int _rankObjName = 0;
    private static final int _rankentityState = 2;
    private static final int _rankFulFillmentOptionList = 3;
    private static final int _rankIsOrderActionAligned = 4;
    private static final int _rankIsTechMandatory = 5;
    private static final int _rankOrderActionId = 6;
    private static final int _rankReturnMethodList = 7;
    private static final int _rankSpecialFulFillmentOptionList = 8;
    private static final int _rankSpecialReturnMethodList = 9;

    private String _atrObjName;
    private EntityState _atrentityState;
    private List _atrFulFillmentOptionList;
    private boolean _atrIsOrderActionAligned;
    private boolean _atrIsTechMandatory;
    private String _atrOrderActionId;
    private List _atrReturnMethodList;
    private List _atrSpecialFulFillmentOptionList;
    private List _atrSpecialReturnMethodList;

    public static InternalObjectCache getCache() { return _cache; }

    private static class Factory implements ObjectFactory {
        public BusinessObject create(Serializable primaryKey)
        throws DataManagerException {
            if (primaryKey == null)
                return new OrderActionOptionsAug();
            else
                return new OrderActionOptionsAug(primaryKey);
        }
    }

    private transient Object monitor = new Object();
    /**
     * Used by the factory for a null key; such an object is never added to the cache.
     */
    private OrderActionOptionsAug() {
        _hashcode = super.hashCode();
    }

    /**
     * The key is stored before hashing and caching, so a non-String key throws from setPrimaryKey
     * before any cache work, and pk must be non-null for pk.hashCode to succeed.
     */
    private OrderActionOptionsAug(Serializable pk) throws DataManagerException {
    if (log.canLogDebug()) log.debug("OrderActionOptions: creating object "+pk);
        setPrimaryKey(pk);
        _hashcode = pk.hashCode();

        // Locking the cache means two constructors with the same key cannot both pass the exists
        // check.
        synchronized (_cache) {
            // Check if object already exists in cache
            if (_cache.exists(pk)) {
                // The message uses [NEW] when find returns null for a key that exists reports as
                // present.
                Object obj = _cache.find(pk);
                String msg = Msg.def.get(
                                45,
                                obj == null ? "[NEW]" : obj.toString(),
                                pk.toString());
                // The first object for this key stays cached; only this new one is rejected.
                throw new DataManagerException(msg);
            }
            // Added only after the duplicate check passes, so a rejected constructor leaves no
            // cache entry of its own.
            _cache.set(pk,this);
        }
    }

    public String getObjName() { return _atrObjName; }

    /**
      * set the object name; only allowed while the transaction is suspended
      * @param val the objName to set
      * @throws ReadOnlyAttributeException if the transaction is not suspended
      */
    public void setObjName(String val) throws ReadOnlyAttributeException {
        // Changing the primary key is allowed only while the transaction is suspended; the cache
        // entry, hash and marshalled key are not updated here.
        if (!Transaction.isSuspended()) {
            throw new ReadOnlyAttributeException(OrderActionOptions.class,
                                                 "ObjName");
        }
        _atrObjName = val;
    }

    public EntityState getentityState() { return _atrentityState; }

    public void setentityState(EntityState val) { _atrentityState = val; }

    public List getFulFillmentOptionList() {
        // Callers always get a list: the shared empty list when unset, otherwise a view that
        // throws on modification and reflects this field's current list object.
        return _atrFulFillmentOptionList == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrFulFillmentOptionList);
    }

    public void setFulFillmentOptionList(List val) {
        // A new TypedList receives the elements, so the caller can keep changing its own list
        // without affecting this object; null resets the field.
        if (val == null)
            _atrFulFillmentOptionList = null;
        else {
            List tempColl = new TypedList(Object.class);
            tempColl.addAll(val);
            _atrFulFillmentOptionList = tempColl;
        }
    }

    /**
     * Primitive flags start false and can never be null, unlike the list and string fields.
     */
    public boolean getIsOrderActionAligned() { return _atrIsOrderActionAligned; }

    public void setIsOrderActionAligned(boolean val)  {
        _atrIsOrderActionAligned = val;
    }

    public boolean getIsTechMandatory() { return _atrIsTechMandatory; }

    /**
      * set the Technical Mandatory flag for the option details
      * @param val the flag to set
      */
    public void setIsTechMandatory(boolean val) {
        _atrIsTechMandatory = val;
    }

    public String getOrderActionId() { return _atrOrderActionId; }

    public void setOrderActionId(String val) { _atrOrderActionId = val; }

    public List getReturnMethodList() {
        return _atrReturnMethodList == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrReturnMethodList);
    }

    public void setReturnMethodList(List val) {
        // Same copy-on-set rule as the other list setters: null clears the field, anything else is
        // copied into a fresh TypedList.
        if (val == null)
            _atrReturnMethodList = null;
        else {
            List tempColl = new TypedList(Object.class);
            tempColl.addAll(val);
            _atrReturnMethodList = tempColl;
        }
    }

    public List getSpecialFulFillmentOptionList() {
        return _atrSpecialFulFillmentOptionList == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrSpecialFulFillmentOptionList);
    }

    public void setSpecialFulFillmentOptionList(List val) {
        if (val == null)
            _atrSpecialFulFillmentOptionList = null;
        else {
            List tempColl = new TypedList(Object.class);
            tempColl.addAll(val);
            _atrSpecialFulFillmentOptionList = tempColl;
        }
    }

    public List getSpecialReturnMethodList() {
        return _atrSpecialReturnMethodList == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrSpecialReturnMethodList);
    }

    public void setSpecialReturnMethodList(List val) {
        if (val == null)
            _atrSpecialReturnMethodList = null;
        else {
            List tempColl = new TypedList(Object.class);
            tempColl.addAll(val);
            _atrSpecialReturnMethodList = tempColl;
        }
    }

    

    private transient byte[] _lockKey = null;

    public byte[] getMarshalledKey() {
        // Computed once from the name by the lock manager and then reused, even if the name
        // changes later.
        if (_lockKey == null) {
            try {
                _lockKey = LockManagerFactory.get().marshalKey(this,_atrObjName);
            } catch (LockException e) {
                // A LockException is rethrown as EpiAugmentedClassException, with the name in the
                // message and the original as cause.
                String msg = Msg.def.get(47, _atrObjName.toString());
                throw new EpiAugmentedClassException(msg,e);
            }
        }
        return _lockKey;
    }

    public Serializable getPrimaryKey() {
        return _atrObjName;
    }

    public boolean setPrimaryKey(Serializable pk) {
        // When the key is cleared, the marshalled key is first fixed from the current name, so it
        // stays available after the name becomes null.
        if (pk == null){
            if (_lockKey == null) {
                getMarshalledKey();
            }
            _atrObjName = null;

        } else {
            // The name field holds a String, so other key types are refused with
            // EpiIllegalArgumentException.
            if (! (pk instanceof String)) {
                String msg = Msg.def.get(
                                33,
                                "ObjName");
                throw new EpiIllegalArgumentException(msg);
            }

            _atrObjName = (String) pk;
        }
            return true;
    }

    /**
     * Each instance gets its own lock from the lock manager while its fields are initialized;
     * being transient, it is not serialized.
     */
    private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);

    public Lock getLock() {
        return _lock;
    }

    public String attributeValues() {
        // Example: an object named OA7 with IsTechMandatory set prints OrderActionOptions[OA7] {
        // then lines such as IsTechMandatory = true, with unset lists shown as null rather than
        // empty, then }.
        return
            _id()+" {\n" +
            "   ObjName = "+_atrObjName+"\n" +
            "   entityState = "+_atrentityState+"\n" +
            "   FulFillmentOptionList = "+_atrFulFillmentOptionList+"\n" +
            "   IsOrderActionAligned = "+_atrIsOrderActionAligned+"\n" +
            "   IsTechMandatory = "+_atrIsTechMandatory+"\n" +
            "   OrderActionId = "+_atrOrderActionId+"\n" +
            "   ReturnMethodList = "+_atrReturnMethodList+"\n" +
            "   SpecialFulFillmentOptionList = "+_atrSpecialFulFillmentOptionList+"\n" +
            "   SpecialReturnMethodList = "+_atrSpecialReturnMethodList+"\n" +
            "}";
    }

    public String dumpObject() {
        StringBuffer dumpObj = new StringBuffer();
        dumpObj.append(attributeValues());
        return dumpObj.toString();
    }

    public Element dumpObject(Map dumpMap) throws Throwable {
        // Ignores the map and wraps the plain-text dump in a single element.
        return new Element(dumpObject());
    }

    private String _id() {
        // Shared by toString and attributeValues; a keyless object appears as
        // OrderActionOptions[null].
        return "OrderActionOptions[" + getPrimaryKey() + "]";
    }

    static {
        // Static initializers run in textual order, so _cache is already set when it is registered
        // here.
        CacheUtility.register(OrderActionOptionsAug.class, _cache, new Factory(), false);
    }
    static final int _waitTimeout = DataManagerFactory.get().getWaitTimeout();

    public String toString() { return _id(); }

    /**
     * Returns the value fixed in the constructor, not one recomputed from the current name.
     */
    public int hashCode() { return _hashcode; }

    public boolean equals(Object obj) {
        if (! (obj instanceof OrderActionOptionsAug)) {
            return false;
        }
        OrderActionOptionsAug instance = (OrderActionOptionsAug)obj;
        // When both objects have names, only the names are compared; otherwise the superclass
        // equals is used.
        if (getPrimaryKey() != null && instance.getPrimaryKey() != null) {
            return getPrimaryKey().equals(instance.getPrimaryKey());
        } else {
            return super.equals(instance);
        }
    }
}
