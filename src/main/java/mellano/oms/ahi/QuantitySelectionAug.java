/*
 * Augments QuantitySelection as a keyed, cached persistent object with eleven attribute fields, a
 * String primary key held in ObjName, its own lock and a marshalled lock key computed on first
 * use. Instances come from the nested Factory, which the static block registers with CacheUtility.
 * A non-null key goes to the keyed constructor, which stores the key, fixes the hash and adds the
 * object to the shared weak cache, failing if that key is already there. hashCode, equals and
 * toString use the key when one is set, and attributeValues and the dumpObject methods render
 * every field as text for debugging.
 */
package mellano.oms.ahi;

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
import mellano.epi.util.UnknownValue;
import mellano.oms.infra.EntityState;

import java.io.Serializable;
import java.util.Map;

public final class QuantitySelectionAug extends QuantitySelection
        implements QuantitySelectionAugInt, DebugObject, XmlDebugObject {
    private static final Log log = LogManagerFactory.get().find(
            QuantitySelection.class);
    /**
     * Assigned once in the static block and shared by every instance; the keyed constructor
     * synchronizes on it so the duplicate check and the insert happen as one step.
     */
    private static InternalObjectCache _cache;

    /**
     * Set only in the constructors, so hashCode keeps returning the same value even after ObjName
     * is changed through setObjName or setPrimaryKey.
     */
    private transient int _hashcode;
    private static final Attribute[] _atrs;

    private static final int _rankObjName = 0, _rankentityState = 2, _rankOANameAndType = 13, _rankiqActivityInstance = 20, _rankisAvailableForSelection = 21,
            _rankisCompleted = 22, _rankisSelected = 23,
            _rankorderActionQuantitySeqNumber = 24,
            _rankquantityActivityRef = 25, _rankselectionIndex = 26,
            _rankserviceId = 27;

    public static InternalObjectCache getCache() {
        return QuantitySelectionAug._cache;
    }

    private static class Factory implements ObjectFactory {
        public BusinessObject create(Serializable primaryKey)
                throws DataManagerException {
            // A null key gives an object that is never put in the cache and whose hash comes from
            // the superclass; any other key is cached, and a key the cache already holds makes the
            // constructor throw DataManagerException.
            if (primaryKey == null) {
                return new QuantitySelectionAug();
            }

            return new QuantitySelectionAug(primaryKey);
        }
    }

    private String _atrObjName; // table key
    private EntityState _atrentityState;
    private String _atrOANameAndType;
    private NegotiableActivity _atriqActivityInstance;
    private boolean _atrisAvailableForSelection;
    private boolean _atrisCompleted;
    private boolean _atrisSelected;
    /**
     * Both int attributes start at -2147483647, one above Integer.MIN_VALUE, until a setter
     * assigns them; each setter hands the new value to UnknownValue.check before storing it.
     */
    private int _atrorderActionQuantitySeqNumber = -2147483647;
    private NegotiableActivity _atrquantityActivityRef;
    private int _atrselectionIndex = -2147483647;
    private String _atrserviceId;

    private transient Object monitor = new Object();

    // pre-gen ctor
    private QuantitySelectionAug() {
        super();
        _hashcode = super.hashCode();
    }

    // creates the object for the given key and registers it in the cache
    private QuantitySelectionAug(Serializable pk) throws DataManagerException {
        if (log.canLogDebug())
            log.debug("QuantitySelection: creating object " + pk);
        setPrimaryKey(pk);
        // Equal String keys give equal hashes, e.g. two objects built for "Q1" both hash to
        // "Q1".hashCode(), which agrees with equals comparing keys.
        _hashcode = pk.hashCode();

        // Holding the cache monitor keeps a second constructor for the same key, on any thread,
        // from registering between the check and the set. The loser gets a DataManagerException
        // whose text names the object already cached, or [NEW] when find returns null.
        synchronized (_cache) {
            // throw exception if instance already exists
            if (_cache.exists(pk)) {
                Object obj = _cache.find(pk);
                String msg = Msg.def.get(45, obj == null ? "[NEW]" : obj
                        .toString(), pk.toString());
                throw new DataManagerException(msg);
            }
            _cache.set(pk, this);
        }
    }

    /**
     * ObjName FIELD Name of the table object
     */
    public String getObjName() {
        return _atrObjName;
    }

    public void setObjName(String val) throws ReadOnlyAttributeException {
        // ObjName is the primary key and can be written only while Transaction.isSuspended() is
        // true, otherwise ReadOnlyAttributeException is thrown; _hashcode and an already cached
        // _lockKey are not recomputed here.
        if (!Transaction.isSuspended()) {
            throw new ReadOnlyAttributeException(QuantitySelection.class,
                    "ObjName");
        }
        this._atrObjName = val;
    }

    /**
     * entityState FIELD State of the entity
     */
    public EntityState getentityState() {
        return this._atrentityState;
    }

    public void setentityState(EntityState val) {
        this._atrentityState = val;
    }

    /**
     * OANameAndType FIELD
     */
    public String getOANameAndType() {
        return this._atrOANameAndType;
    }

    public void setOANameAndType(String val) {
        this._atrOANameAndType = val;
    }

    /**
     * iqActivityInstance FIELD
     */
    public NegotiableActivity getiqActivityInstance() {
        return this._atriqActivityInstance;
    }

    public void setiqActivityInstance(NegotiableActivity val) {
        this._atriqActivityInstance = val;
    }

    /**
     * isAvailableForSelection FIELD
     */
    public boolean getisAvailableForSelection() {
        return this._atrisAvailableForSelection;
    }

    public void setisAvailableForSelection(boolean val) {
        this._atrisAvailableForSelection = val;
    }

    /**
     * isCompleted FIELD
     */
    public boolean getisCompleted() {
        return this._atrisCompleted;
    }

    public void setisCompleted(boolean val) {
        this._atrisCompleted = val;
    }

    /**
     * isSelected FIELD
     */
    public boolean getisSelected() {
        return this._atrisSelected;
    }

    public void setisSelected(boolean val) {
        this._atrisSelected = val;
    }

    /**
     * orderActionQuantitySeqNumber FIELD
     */
    public int getorderActionQuantitySeqNumber() {
        return this._atrorderActionQuantitySeqNumber;
    }

    public void setorderActionQuantitySeqNumber(int val) {
        UnknownValue.check(val);
        this._atrorderActionQuantitySeqNumber = val;
    }

    /**
     * quantityActivityRef FIELD
     */
    public NegotiableActivity getquantityActivityRef() {
        return this._atrquantityActivityRef;
    }

    public void setquantityActivityRef(NegotiableActivity val) {
        this._atrquantityActivityRef = val;
    }

    /**
     * selectionIndex FIELD
     */
    public int getselectionIndex() {
        return this._atrselectionIndex;
    }

    public void setselectionIndex(int val) {
        UnknownValue.check(val);
        this._atrselectionIndex = val;
    }

    /**
     * serviceId FIELD
     */
    public String getserviceId() {
        return this._atrserviceId;
    }

    public void setserviceId(String val) {
        this._atrserviceId = val;
    }

    private transient byte[] _lockKey = null;

    public byte[] getMarshalledKey() {
        // Marshalled once from the ObjName current at the first call and cached; being transient,
        // it is null again after Java deserialization, so the next call rebuilds it. A
        // LockException is rethrown as EpiAugmentedClassException.
        if (_lockKey == null) {
            try {
                _lockKey = LockManagerFactory.get().marshalKey(this,
                        this._atrObjName);
            } catch (LockException e) {
                String msg = Msg.def.get(47, this._atrObjName.toString());
                throw new EpiAugmentedClassException(msg, e);
            }
        }
        return _lockKey;
    }

    public Serializable getPrimaryKey() {
        return this._atrObjName; // table key
    }

    public boolean setPrimaryKey(Serializable pk) {
        // On a null key the lock key is captured from the current name before the name is cleared,
        // so it still reflects the old key; a non-String key is rejected, and both accepting paths
        // return true.
        if (pk == null) {
            if (_lockKey == null) {
                getMarshalledKey();
            }

            this._atrObjName = null;
        } else if (!(pk instanceof String)) {
            String msg = Msg.def.get(33, "ObjName");
            throw new EpiIllegalArgumentException(msg);
        } else {
            this._atrObjName = (String) pk;
        }

        return true;
    }

    private transient LocalLock _lock;

    /**
     * Read once from the data manager during class initialization.
     */
    static final int _waitTimeout;
    static {
        _cache = new WeakTransientObjectCache();
        _atrs = Attribute.getAttributes(QuantitySelection.class);
        // Both constructors are private, so outside this class instances come only through this
        // Factory.
        CacheUtility.register(QuantitySelectionAug.class, _cache,
                new Factory(), false);

        /*
         * static initializer clause for LocalLock
         */
        _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    }

    { // non static initialization clause for LocalLock
        // Runs for every instance after super() and before either constructor body, so each object
        // gets its own LocalLock, created while the key is still unset.
        _lock = (LocalLock) LockManagerFactory.get().createLock(this);
    }

    public Lock getLock() {
        return _lock;
    }

    /*
     * Lists the object's attributes and their values as a string.
     *
     * @return String
     */
    public String attributeValues() {
        // For key Q1 the text starts QuantitySelection[Q1] {, then one indented line per field
        // such as ObjName = Q1, and ends with }; unset references print as null.
        return _id() + " {\n" + "   ObjName = " + this._atrObjName + "\n"
                + "   entityState = " + this._atrentityState + "\n"
                + "   OANameAndType = " + this._atrOANameAndType + "\n"
                + "   iqActivityInstance = " + this._atriqActivityInstance
                + "\n" + "   isAvailableForSelection = "
                + this._atrisAvailableForSelection + "\n"
                + "   isCompleted = " + this._atrisCompleted + "\n"
                + "   isSelected = " + this._atrisSelected + "\n"
                + "   orderActionQuantitySeqNumber = "
                + this._atrorderActionQuantitySeqNumber + "\n"
                + "   quantityActivityRef = " + this._atrquantityActivityRef
                + "\n" + "   selectionIndex = " + this._atrselectionIndex
                + "\n" + "   serviceId = " + this._atrserviceId + "\n" + "}";
    }

    /**
     * Dumps the state of this object as a string.
     *
     * @return String
     */
    public String dumpObject() {
        StringBuffer dumpObj = new StringBuffer();
        dumpObj.append(attributeValues());

        return dumpObj.toString();
    }

    /**
     * Dumps the state of this object.
     *
     * @return Element	a jdom element holding the object data
     */
    @SuppressWarnings("unchecked")
    public Element dumpObject(Map dumpMap) throws Throwable {
        // dumpMap is not read; the Element is built from the whole text dump.
        return new Element(dumpObject());
    }

    private String _id() {
        // Without a key this yields QuantitySelection[null].
        return "QuantitySelection[" + getPrimaryKey() + "]";
    }

    public String toString() {
        return _id();
    }

    public int hashCode() {
        return _hashcode;
    }

    public boolean equals(Object obj) {
        // Only another QuantitySelectionAug can be equal; when both keys are set they decide, and
        // if either is null the check falls back to the superclass equals.
        if (!(obj instanceof QuantitySelectionAug))
            return false;

        QuantitySelectionAug instance = (QuantitySelectionAug) obj;
        if (getPrimaryKey() != null && instance.getPrimaryKey() != null) {
            return getPrimaryKey().equals(instance.getPrimaryKey());
        } else {
            return super.equals(instance);
        }
    }

}
