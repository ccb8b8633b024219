/*
 * Holds the attributes of one cancel process as a cached business object: a String object name
 * serving as primary key, an entity state, a cancel mode, two sets of process objects, a set of
 * process builders and a working process id. The class registers a nested factory with
 * CacheUtility at load time; a null key yields an uncached instance, while any other key goes to
 * the keyed constructor, which enters the new object into a shared weak transient cache and
 * refuses a key already present. Collection attributes are copied into fresh typed sets on every
 * set, add or remove, and getters hand out unmodifiable views or an empty set. Hash code is fixed
 * at construction, equality compares primary keys when both are set, and the lock key is
 * marshalled lazily from the object name.
 */
package mellano.ofc.process;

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
import mellano.epi.util.EpiCollections;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedListSet;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.CancelModeTP;

import java.io.Serializable;
import java.util.Map;

/**
 * CancelProcess Business Class
 */
public final class CancelProcessAug extends CancelProcess implements CancelProcessAugInt, DebugObject, XmlDebugObject {
    /*****                                                                                        *****/
    /*****                             LOGGING AND EXCEPTIONS                                     *****/
    /*****                                                                                        *****/

    private static final Log log = LogManagerFactory.get().find(CancelProcess.class);

    /*****                                                                                        *****/
    /*****                                OBJECT CACHES                                           *****/
    /*****                                                                                        *****/

    /**
     * The internal cache is used to hold all business objects for this class.
     */
    private static InternalObjectCache _cache = new WeakTransientObjectCache();

    /**
     * Pre-calculated hashcode
     */
    private transient int _hashcode;

    /**
     * Get the internal cache for this class.
     */
    public static InternalObjectCache getCache() {
        // Returns the same static cache instance that the static block registers with
        // CacheUtility, so lookups made through either reach the same objects.
        return _cache;
    }

    /**
     * List of all attributes in this class (READ_ONLY)
     */
    private static final Attribute _atrs[] = Attribute.getAttributes(CancelProcess.class);
    private static final int _rankObjName = 0;
    private static final int _rankentityState = 2;
    private static final int _rankactualCancelMode = 3;
    private static final int _rankcancellingPOs = 4;
    private static final int _rankvalidForCancelPOBuilders = 5;
    private static final int _rankvalidForCancelPOs = 6;
    private static final int _rankworkingProcessId = 7;

    /*****                                                                                        *****/
    /*****                               ATTRIBUTES DECLARATION                                   *****/
    /*****                                                                                        *****/

    private String _atrObjName;

    /**
     * Stays null until setentityState is called; nothing here derives it.
     */
    private EntityState _atrentityState;

    /**
     * Starts at the domain's default value rather than null, so a freshly created object already
     * reports a cancel mode.
     */
    private CancelModeTP.CancelMode _atractualCancelMode = (CancelModeTP.CancelMode)CancelModeTP.def.getDefaultValue();

    /**
     * A null field means "never set"; the getter turns it into the shared empty set, so callers
     * never receive null.
     */
    private ListSet/*<ProcessObject>*/ _atrcancellingPOs;

    private ListSet/*<ProcessBldr>*/ _atrvalidForCancelPOBuilders;

    private ListSet/*<ProcessObject>*/ _atrvalidForCancelPOs;

    private String _atrworkingProcessId;

    // -- object factory methods

    private static class Factory implements ObjectFactory {
        /**
         * A null key gives a keyless, uncached instance; any other key runs the keyed constructor,
         * which throws DataManagerException when the cache already holds that key.
         */
        public BusinessObject create(Serializable primaryKey) throws DataManagerException {
            if (primaryKey == null)
                return new CancelProcessAug();
            else
                return new CancelProcessAug(primaryKey);
        }
    }

    private transient Object monitor = new Object();

    /*****                                                                                        *****/
    /*****                                    CONSTRUCTORS                                        *****/
    /*****                                                                                        *****/


    private CancelProcessAug() {
        // With no key yet, the hash comes from identity, so two keyless instances hash
        // differently.
        _hashcode = super.hashCode();
    }

    private  CancelProcessAug(Serializable pk) throws DataManagerException {
        if (log.canLogDebug())
            log.debug("CancelProcess: creating object " + pk);

        // store the key value
        setPrimaryKey(pk); // set primary key
        // The hash is taken from the key once and is not refreshed if setPrimaryKey is called
        // later; the factory passes only non-null keys here.
        _hashcode = pk.hashCode();

        // Checking and inserting under the cache's lock keeps two constructors on different
        // threads from both registering the same key.
        synchronized(_cache) {
            if (_cache.exists(pk)) {
                Object obj = _cache.find(pk);
                // Message 45 names the object already cached under this key, or "[NEW]" when the
                // cache reports the key but returns no object.
                String msg = Msg.def.get(45, obj == null ? "[NEW]" : obj.toString(), pk.toString());
                throw new DataManagerException(msg);
            }
            _cache.set(pk, this);
        }
    }

    /*****                                                                                        *****/
    /*****                                  GENERIC METHODS                                       *****/
    /*****                                                                                        *****/

    public String getObjName() { return _atrObjName; }
    /**
     * As a key attribute, ObjName may be written only while the transaction is suspended; at any
     * other time the call throws and the field is untouched.
     */
    public void setObjName(String val) throws ReadOnlyAttributeException { // this is a PK attribute
        if (!Transaction.isSuspended())
            throw new ReadOnlyAttributeException(CancelProcess.class, "ObjName");
        _atrObjName = val;
    }

    public EntityState getentityState() { return _atrentityState; }
    public void setentityState(EntityState val) {
        _atrentityState = val;
    }
    public CancelModeTP.CancelMode getactualCancelMode() { return _atractualCancelMode; }
    public void setactualCancelMode(CancelModeTP.CancelMode val) {
        _atractualCancelMode = val;
    }
    /**
     * Hands out a read-only view of the stored set, or the shared empty set when none has been
     * assigned.
     */
    public ListSet getcancellingPOs() {
        return (_atrcancellingPOs == null) ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrcancellingPOs);
    }
    /**
     * Null clears the attribute; otherwise the elements are copied into a new set typed for
     * ProcessObject, so later changes to the caller's set do not reach this object.
     */
    public void setcancellingPOs(ListSet val) {
        if(val == null){
          _atrcancellingPOs = null;
        }
        else {
          ListSet tempColl = new TypedListSet(ProcessObject.class);
          tempColl.addAll(val);
          _atrcancellingPOs = tempColl;
        }
    }
    public ListSet getvalidForCancelPOBuilders() {
        return (_atrvalidForCancelPOBuilders == null) ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrvalidForCancelPOBuilders);
    }
    public void setvalidForCancelPOBuilders(ListSet val) {
        if(val == null){
          _atrvalidForCancelPOBuilders = null;
        }
        else {
          ListSet tempColl = new TypedListSet(ProcessBldr.class);
          tempColl.addAll(val);
          _atrvalidForCancelPOBuilders = tempColl;
        }
    }
    /**
     * Copy-on-write: builds a new typed set from the current contents plus the item and swaps it
     * into the field, returning whatever add reports for the item.
     */
    public boolean addvalidForCancelPOBuilders(ProcessBldr item)
    {
        ListSet oldval = _atrvalidForCancelPOBuilders;
        ListSet newval = new TypedListSet(ProcessBldr.class);
        if (oldval != null) {
            newval.addAll(oldval);
        }
        boolean rc;
        rc = newval.add(item);
        _atrvalidForCancelPOBuilders = newval;
        return rc;
    }
    public boolean removevalidForCancelPOBuilders(ProcessBldr item)
    {
        boolean rc;
        ListSet oldval = _atrvalidForCancelPOBuilders;
        // With no set or an empty one there is nothing to remove, so the call returns false
        // without allocating and leaves the field as it was.
        if (oldval == null || oldval.isEmpty()) {
            return false;
        }
        ListSet newval = new TypedListSet(ProcessBldr.class);
        newval.addAll(oldval);
        rc = newval.remove(item);
        _atrvalidForCancelPOBuilders = newval;
        return rc;
    }
    public ListSet getvalidForCancelPOs() {
        return (_atrvalidForCancelPOs == null) ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrvalidForCancelPOs);
    }
    public void setvalidForCancelPOs(ListSet val) {
        if(val == null){
          _atrvalidForCancelPOs = null;
        }
        else {
          ListSet tempColl = new TypedListSet(ProcessObject.class);
          tempColl.addAll(val);
          _atrvalidForCancelPOs = tempColl;
        }
    }
    /**
     * Same copy-on-write step as addvalidForCancelPOBuilders, applied to the set of valid process
     * objects.
     */
    public boolean addvalidForCancelPOs(ProcessObject item)
    {
        ListSet oldval = _atrvalidForCancelPOs;
        ListSet newval = new TypedListSet(ProcessObject.class);
        if (oldval != null) {
            newval.addAll(oldval);
        }
        boolean rc;
        rc = newval.add(item);
        _atrvalidForCancelPOs = newval;
        return rc;
    }
    public String getworkingProcessId() { return _atrworkingProcessId; }
    public void setworkingProcessId(String val) {
        _atrworkingProcessId = val;
    }

    /**
     * Cached marshalled form of the key for locking; transient, so it is rebuilt after
     * deserialization.
     */
    private transient byte[] _lockKey = null;

    /**
     * Computed on first call from the current ObjName and reused afterwards, even if the name
     * later changes; a LockException becomes an unchecked EpiAugmentedClassException carrying
     * message 47.
     */
    public byte[] getMarshalledKey() {
        if (_lockKey == null) {
            try {
                _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
            }
            catch (LockException e) {
                String msg = Msg.def.get(47, _atrObjName.toString());
                throw new EpiAugmentedClassException(msg, e);
            }
        }
        return _lockKey;
    }

    /**
     * Returns the primary key (ObjName).
     */
    public Serializable getPrimaryKey()
    {
        return _atrObjName;
    }

    /**
     * Sets the primary key (ObjName); the key must be a String.
     */
    public boolean setPrimaryKey(Serializable pk)
    {
        // For a null key, the lock key is marshalled first while the old name is still set, then
        // the name is cleared, so getMarshalledKey keeps returning the old name's key.
        if (pk == null) {
            if (_lockKey == null)
                getMarshalledKey();
            _atrObjName = null;
        } else {
            // Only String keys are accepted; any other type throws with message 33, and every
            // normal return yields true.
            if (pk instanceof String) {
                _atrObjName = (String) pk;
            } else {
                String msg = Msg.def.get(33, "ObjName");
                throw new EpiIllegalArgumentException(msg);
            }
        }
        return true;
    }

    /*****                                                                                        *****/
    /*****                                  STATIC SECTION                                        *****/
    /*****                                                                                        *****/

    // register the object cache with utility object
    static {
        // Runs at class load, so CacheUtility can build instances through the factory before any
        // constructor is called directly.
        CacheUtility.register(CancelProcessAug.class, _cache, new Factory(), false);
    }

    /*****                                                                                        *****/
    /*****                                  BUILT-IN OVERRIDDEN METHODS                           *****/
    /*****                                                                                        *****/

    // -- locking methods

    private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);

    /**
     * Read once when the class loads; later changes to the data manager's timeout are not seen
     * here.
     */
    static final int _waitTimeout = DataManagerFactory.get().getWaitTimeout();

    public Lock getLock() { return _lock; }

    /**
     * Produces the _id header followed by one "name = value" line per attribute, printing the raw
     * fields, so unset collections show as null rather than empty.
     */
    public String attributeValues() {
        return _id() + " {\n" +
            "   ObjName = " + _atrObjName + "\n" +
            "   entityState = " + _atrentityState + "\n" +
            "   actualCancelMode = " + _atractualCancelMode + "\n" +
            "   cancellingPOs = " + _atrcancellingPOs + "\n" +
            "   validForCancelPOBuilders = " + _atrvalidForCancelPOBuilders + "\n" +
            "   validForCancelPOs = " + _atrvalidForCancelPOs + "\n" +
            "   workingProcessId = " + _atrworkingProcessId + "\n" +
            "}";
    }

    public String dumpObject() {
        StringBuffer dumpObj = new StringBuffer();
        dumpObj.append(attributeValues());
        return dumpObj.toString();
    }

    /**
     * Wraps the same text dump in a single Element for the XML debug path.
     */
    public Element dumpObject(Map dumpMap) throws Throwable{
        return new Element(dumpObject());
    }


    private String _id() {
        return "CancelProcess[" + getPrimaryKey() + "]";
    }

    public String toString() {
        return _id();
    }

    /**
     * Returns the hash fixed in the constructor: identity-based for keyless objects, key-based
     * otherwise.
     */
    public int hashCode() {
        return _hashcode;
    }

    /**
     * Example: two instances keyed "A" are equal whatever their other attributes; if either key is
     * null, the result falls back to the superclass's equals.
     */
    public boolean equals(Object obj)
    {
        //check if instance of this class
        if (!(obj instanceof CancelProcessAug))
            return false;

        CancelProcessAug instance = (CancelProcessAug)obj;
        //If pk fields for this object are assigned values, then check
        //if pk fields match for two objects
        if ((getPrimaryKey() != null) && (instance.getPrimaryKey() != null)) {
            return getPrimaryKey().equals(instance.getPrimaryKey());
        }

        return super.equals(instance);
    }
}
