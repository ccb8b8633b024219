/*
 * Keeps the option details of one record (a name that is also the primary key, an entity state, a
 * list of available options, the chosen option, a serial number and a smart card ID) and ties each
 * keyed instance to a class-wide cache, a lock and a marshalled lock key. Loading the class
 * registers a factory with CacheUtility. The factory builds a keyless instance for a null key and
 * a keyed one otherwise. The keyed constructor adds itself to the shared cache or throws if the
 * key is already there. Equality and hashing rest on the name.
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
  * POJO holding the option detail
  */

public final class NFORMOptionDetailsAug extends NFORMOptionDetails
        implements NFORMOptionDetailsAugInt, DebugObject, XmlDebugObject {
    private static final Log log = LogManagerFactory.get().find(NFORMOptionDetails.class);
    /**
     * One cache for all instances of this class, keyed by primary key; the constructor
     * synchronizes on it so the duplicate check and the insert act as one step.
     */
    private static InternalObjectCache _cache =
        new WeakTransientObjectCache();

    /**
     * Set once in each constructor and never updated, so a later change of name through setObjName
     * or setPrimaryKey leaves hashCode unchanged.
     */
    private transient int _hashcode;

    private static final Attribute[] _atrs = Attribute.getAttributes(NFORMOptionDetails.class);
    private static final int _rankObjName = 0;
    private static final int _rankentityState = 2;
    private static final int _rankAvailableOptions = 3;
    private static final int _rankSelectedOption = 4;
    private static final int _rankSerialNumber = 5;
    private static final int _rankSmartCardID = 6;

    private String _atrObjName;
    private EntityState _atrentityState;
    private List _atrAvailableOptions;
    private String _atrSelectedOption;
    private String _atrSerialNumber;
    private String _atrSmartCardID;

    public static InternalObjectCache getCache() { return _cache; }

    private static class Factory implements ObjectFactory {
        public BusinessObject create(Serializable primaryKey)
        throws DataManagerException {
            if (primaryKey == null)
                return new NFORMOptionDetailsAug();
            else
                return new NFORMOptionDetailsAug(primaryKey);
        }
    }

    private transient Object monitor = new Object();
    /**
     * Keyless instance: it is not put in the cache, and its hash comes from the superclass
     * hashCode.
     */
    private NFORMOptionDetailsAug() {
        _hashcode = super.hashCode();
    }

    /**
     * Field initializers, including the lock built from this object, run before this body, so the
     * lock exists before the name is set; the key is stored first so the hash and the cache entry
     * both use it.
     */
    private NFORMOptionDetailsAug(Serializable pk) throws DataManagerException {
    if (log.canLogDebug()) log.debug("NFORMOptionDetails: creating object "+pk);
        setPrimaryKey(pk);
        _hashcode = pk.hashCode();

        synchronized (_cache) {
            // Check if object already exists in cache
            if (_cache.exists(pk)) {
                // find may return null although exists was true; the message then shows [NEW]
                // instead of the cached object's text.
                Object obj = _cache.find(pk);
                String msg = Msg.def.get(
                                45,
                                obj == null ? "[NEW]" : obj.toString(),
                                pk.toString());
                throw new DataManagerException(msg);
            }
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
        // Outside a suspended transaction the name is read-only; this setter leaves the cache
        // entry, the hash and any stored marshalled key as they were.
        if (!Transaction.isSuspended()) {
            throw new ReadOnlyAttributeException(NFORMOptionDetails.class,
                                                 "ObjName");
        }
        _atrObjName = val;
    }

    public EntityState getentityState() { return _atrentityState; }

    public void setentityState(EntityState val) { _atrentityState = val; }

    public List getAvailableOptions() {
        // Never returns null: a null field gives the shared empty list, otherwise a read-only
        // view, so callers cannot add or remove through it.
        return _atrAvailableOptions == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrAvailableOptions);
    }

    public void setAvailableOptions(List val) {
        // Null clears the list, which the getter then reports as empty; any other list has its
        // elements added to a new TypedList, so later changes to the caller's list do not reach
        // this object.
        if (val == null)
            _atrAvailableOptions = null;
        else {
            List tempColl = new TypedList(Object.class);
            tempColl.addAll(val);
            _atrAvailableOptions = tempColl;
        }
    }

    public String getSelectedOption() { return _atrSelectedOption; }

    public void setSelectedOption(String val) { _atrSelectedOption = val; }

    /**
      * get the Serial Number
      */
    public String getSerialNumber() { return _atrSerialNumber; }

    /**
      * set the Serial Number
      */
    public void setSerialNumber(String val) { _atrSerialNumber = val; }

    /**
      * get the Smart Card ID
      */
    public String getSmartCardID() { return _atrSmartCardID; }

    /**
      * set the Smart Card ID
      */
    public void setSmartCardID(String val) { _atrSmartCardID = val; }

    

    private transient byte[] _lockKey = null;

    public byte[] getMarshalledKey() {
        // Built on first call only; later calls return the same bytes even if the name has since
        // changed, and the transient field makes it rebuild after deserialization.
        if (_lockKey == null) {
            try {
                _lockKey = LockManagerFactory.get().marshalKey(this,_atrObjName);
            } catch (LockException e) {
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
        // The marshalled key is built from the current name before the name is cleared, so
        // getMarshalledKey still returns the old name's key afterwards.
        if (pk == null){
            if (_lockKey == null) {
                getMarshalledKey();
            }
            _atrObjName = null;

        } else {
            // Any key that is not a String throws EpiIllegalArgumentException and leaves the name
            // unchanged.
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

    private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);

    public Lock getLock() {
        return _lock;
    }

    public String attributeValues() {
        // Example: with name A1 and selected option opt2 the text starts NFORMOptionDetails[A1] {
        // and has one indented line per field, such as SelectedOption = opt2, with null for unset
        // fields, then a closing }.
        return
            _id()+" {\n" +
            "   ObjName = "+_atrObjName+"\n" +
            "   entityState = "+_atrentityState+"\n" +
            "   AvailableOptions = "+_atrAvailableOptions+"\n" +
            "   SelectedOption = "+_atrSelectedOption+"\n" +
            "   SerialNumber = "+_atrSerialNumber+"\n" +
            "   SmartCardID = "+_atrSmartCardID+"\n" +
            "}";
    }

    public String dumpObject() {
        StringBuffer dumpObj = new StringBuffer();
        dumpObj.append(attributeValues());
        return dumpObj.toString();
    }

    public Element dumpObject(Map dumpMap) throws Throwable {
        // The map is not read; the element wraps the same text dumpObject() returns.
        return new Element(dumpObject());
    }

    private String _id() {
        return "NFORMOptionDetails[" + getPrimaryKey() + "]";
    }

    static {
        // Runs after the static fields above it are set, so the cache registered here is the one
        // the constructors use.
        CacheUtility.register(NFORMOptionDetailsAug.class, _cache, new Factory(), false);
    }
    static final int _waitTimeout = DataManagerFactory.get().getWaitTimeout();

    public String toString() { return _id(); }

    public int hashCode() { return _hashcode; }

    public boolean equals(Object obj) {
        if (! (obj instanceof NFORMOptionDetailsAug)) {
            return false;
        }
        NFORMOptionDetailsAug instance = (NFORMOptionDetailsAug)obj;
        // Named objects are equal when their names match; if either has no name, the superclass
        // equals decides.
        if (getPrimaryKey() != null && instance.getPrimaryKey() != null) {
            return getPrimaryKey().equals(instance.getPrimaryKey());
        } else {
            return super.equals(instance);
        }
    }

}
