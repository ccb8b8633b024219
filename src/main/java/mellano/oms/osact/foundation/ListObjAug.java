/*
 * Backs the ListObj entity with an in-memory business object whose primary key is the ObjName
 * string. Instances come from the nested Factory, which the static initializer registers with
 * CacheUtility together with one shared weak cache. Keyed construction puts each instance in that
 * cache and rejects a second object for the same key. Each attribute has a rank into a
 * per-instance array of determined flags: setters and most getters raise a flag, and
 * setUndetermined or refresh lower them. The two list attributes are replaced copy-on-write and
 * handed out as read-only views, while the key also feeds a lazily marshalled lock key, the fixed
 * hash code and equality.
 */
package mellano.oms.osact.foundation;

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
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * An augmented class for entity "ListObj".
 *
 */

public final class ListObjAug 
    extends ListObj 
    implements ListObjAugInt, DebugObject, XmlDebugObject { 

    //--------------------------------------------------------------------------
    private static final Log log
        = LogManagerFactory.get().find(ListObj.class);

    //--------------------------------------------------------------------------
    /** internal cache of instances keyed by primary key. */
    private static InternalObjectCache _cache
        = new WeakTransientObjectCache();

    /**
     * Returns the single static cache that the static initializer registers with CacheUtility and
     * that keyed constructors fill, so every ListObjAug instance shares one key-to-object map.
     */
    public static InternalObjectCache getCache() { 
        return _cache;
    }

    //--------------------------------------------------------------------------
    // object construction
    private static class Factory implements ObjectFactory {
        /**
         * A null key yields a blank instance that is not cached; any other key goes through the
         * keyed constructor, which registers it and fails with DataManagerException if the key is
         * already present.
         */
        public BusinessObject create(Serializable pk)
            throws DataManagerException {
            return (pk == null) ? new ListObjAug() : new ListObjAug(pk);
        }
    }

    //---------------------------------------------------- Object Construction --
    private ListObjAug() {
        // With no key yet, the hash comes from the superclass and stays fixed even if a key is set
        // later.
        _hashcode = super.hashCode();
    }

    private ListObjAug(Serializable pk) throws DataManagerException {

        if (log.canLogDebug()) {
            log.debug("ListObj: creating object " + pk);
        }

        // Sets ObjName first, so a non-String key fails with EpiIllegalArgumentException before
        // anything reaches the cache.
        setPrimaryKey(pk);

        // The hash is fixed here from the key, so two keyed instances that are equal by key also
        // share a hash code; it is not recomputed if the key changes later.
        _hashcode = pk.hashCode();

        // register this instance in the cache; a duplicate key is an error
        synchronized (_cache) { 
            // The exists check and the set run under one lock on the cache, so two threads cannot
            // both register the same key; message 45 names the cached object, or [NEW] when find
            // returns null.
            if (_cache.exists(pk)) {
                Object obj = _cache.find(pk);
                String msg = Msg.def.get(45,
                                         (obj == null ? "[NEW]" : obj.toString()),
                                         pk.toString());
                throw new DataManagerException(msg);
            }
            _cache.set(pk, this);
        }
    }

    //----------------------------------------------------------- Attributes --
    private static final Attribute[] _atrs
        = Attribute.getAttributes(ListObj.class);
  
    /**
     * Each rank indexes _determined and must match Attribute.getRank() for the same ListObj
     * attribute, since isDetermined(Attribute) and setUndetermined read the array by that rank;
     * rank 1 has no field in this class.
     */
    private static final int _rankObjName          = 0;
    private static final int _rankentityState      = 2;
    private static final int _rankofferList        = 3;
    private static final int _rankprodList         = 4;
  
    //---------------------------------------------------- Attribute: ObjName --
    private String _atrObjName;

    public String getObjName() { 
        return _atrObjName;
    }

    public void setObjName(String val) throws ReadOnlyAttributeException { 
        // Writes to the key are refused unless the current transaction is suspended; when the
        // write is allowed, the flag at rank 0 is raised.
        if (!Transaction.isSuspended()) 
            throw new ReadOnlyAttributeException(ListObj.class, "ObjName");
  
        _atrObjName = val;
        setDetermined(_rankObjName, true);
    }
  
    //------------------------------------------------- Attribute: entityState --
    private EntityState _atrentityState;

    public EntityState getentityState() { 
        // Reading also marks the attribute determined, even when the value is null.
        setDetermined(_rankentityState, true);
        return _atrentityState;
    }

    public void setentityState(EntityState val) { 
        _atrentityState = val;
        setDetermined(_rankentityState, true);
    }

    //------------------------------------------------- Attribute: offerList --
    private List _atrofferList;

    public List getofferList() { 
        setDetermined(_rankofferList, true);
        // A null list reads as an immutable empty list; otherwise callers get a read-only view, so
        // changes must go through the setter or the add and remove methods.
        return (_atrofferList == null ? Collections.EMPTY_LIST :
            Collections.unmodifiableList(_atrofferList));
    }

    public void setofferList(List val) { 
        if (val == null) {
            _atrofferList = null;
        } else {
            // Copies into a fresh TypedList for DispOfferProduct, so later changes to the caller's
            // list do not reach this attribute; null clears it.
            List tempColl = new TypedList(DispOfferProduct.class);
            tempColl.addAll(val);
            _atrofferList = tempColl;
        }
        setDetermined(_rankofferList, true);
    }

    public boolean addofferList(DispOfferProduct item) {
        List oldval = _atrofferList;
        // Copy-on-write: the backing list is replaced, never mutated, so a view returned earlier
        // by getofferList keeps its old contents. For example, with [a] and a view v,
        // addofferList(b) makes the attribute [a,b] while v still shows [a].
        List newval = new TypedList(DispOfferProduct.class);
        if (oldval != null) newval.addAll(oldval);
        boolean rc = newval.add(item);
        _atrofferList = newval;
        setDetermined(_rankofferList, true);
        return rc;
    }

    public boolean removeofferList(DispOfferProduct item) {
        List oldval = _atrofferList;
        // A missing or empty list returns false without copying or marking the attribute
        // determined.
        if (oldval == null || oldval.isEmpty()) return false;
        List newval = new TypedList(DispOfferProduct.class);
        newval.addAll(oldval);
        // List.remove drops only the first equal element, so [a,b,a] minus a gives [b,a]; the list
        // is replaced even when nothing matched.
        boolean rc = newval.remove(item);
        _atrofferList = newval;
        setDetermined(_rankofferList, true);
        return rc;
    }
  
    //-------------------------------------------------- Attribute: prodList --
    private List _atrprodList;

    public List getprodList() { 
        setDetermined(_rankprodList, true);
        return (_atrprodList == null ? Collections.EMPTY_LIST :
            Collections.unmodifiableList(_atrprodList));
    }

    public void setprodList(List val) { 
        if (val == null) {
            _atrprodList = null;
        } else {
            // Mirrors offerList with DispApProduct as the element type; the add and remove methods
            // below use the same copy-on-write scheme.
            List tempColl = new TypedList(DispApProduct.class);
            tempColl.addAll(val);
            _atrprodList = tempColl;
        }
        setDetermined(_rankprodList, true);
    }

    public boolean addprodList(DispApProduct item) {
        List oldval = _atrprodList;
        List newval = new TypedList(DispApProduct.class);
        if (oldval != null) newval.addAll(oldval);
        boolean rc = newval.add(item);
        _atrprodList = newval;
        setDetermined(_rankprodList, true);
        return rc;
    }

    public boolean removeprodList(DispApProduct item) {
        List oldval = _atrprodList;
        if (oldval == null || oldval.isEmpty()) return false; 
        List newval = new TypedList(DispApProduct.class);
        newval.addAll(oldval);
        boolean rc = newval.remove(item);
        _atrprodList = newval;
        setDetermined(_rankprodList, true);
        return rc;
    }
  
    //------------------------------------------------------------------ Misc --
    private transient byte[] _lockKey = null;
  
    public byte[] getMarshalledKey() {
        // Marshalled once from the current ObjName and cached in _lockKey; a LockException is
        // rethrown wrapped in EpiAugmentedClassException with message 47.
        if (_lockKey == null) {
            try {
                _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
            } catch (LockException e) {
                String msg = Msg.def.get(47, _atrObjName.toString());
                throw new  EpiAugmentedClassException(msg, e);
            }
        }
        return _lockKey;
    }
  
    /**
     * ObjName is the primary key; the same field backs getObjName.
     */
    public Serializable getPrimaryKey() {
        return _atrObjName;
    }

    public boolean setPrimaryKey(Serializable pk) {
        if (pk == null) { 
            // marshal the lock key from the current primary key before clearing it
            if (_lockKey == null) getMarshalledKey();
            _atrObjName = null;
        } else {
            // Any non-String key is rejected; the method never returns false and updates neither
            // the cached hash code nor the cache entry.
            if (!(pk instanceof String))
                throw new EpiIllegalArgumentException(
                    Msg.def.get(33, "ObjName"));
            _atrObjName = (String) pk;
        }
  
        setDetermined(_rankObjName, true);
        return true;
    }
  
    //------------------------------------------------- Internal Non-Generic --
    static final int _waitTimeout;

    // static ctor - runs when class is loaded
    static {
       
        // register "ListObj" with cache
        CacheUtility.register(ListObjAug.class, _cache, new Factory(), false);

        // initialize frequently used data
        _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    }
  
    /**
     * Set once by a constructor and returned by hashCode; transient, so it is not serialized with
     * the object.
     */
    private transient int _hashcode;

    /**
     * Held by setUndetermined and refresh while they change _determined; setters and getters write
     * their flags through setDetermined without taking it.
     */
    private transient Object monitor = new Object();

    /**
     * One flag per ListObj attribute, sized from the attribute table and indexed by rank.
     */
    private boolean[] _determined = new boolean[ListObjAug._atrs.length];

    public boolean isDetermined(Attribute atr) {
        if (atr == null) throw new EpiIllegalArgumentException(
            Msg.def.get(43, "atr"));
        // A rank outside the array throws ArrayIndexOutOfBoundsException.
        int rank = atr.getRank();
        return _determined[rank];
    }

    public void setUndetermined(Attribute atr) {
        if (atr == null) throw new EpiIllegalArgumentException(
            Msg.def.get(43, "atr"));
        int rank = atr.getRank();
        synchronized (monitor) {
          _determined[rank] = false;
  
          // Clears the stored value along with the flag for entityState and both lists; ObjName
          // keeps its value because it is the key.
          switch (rank) {
            case _rankentityState:      _atrentityState = null; break;
            case _rankofferList:        _atrofferList = null; break;
            case _rankprodList:         _atrprodList = null; break;
            default:  break;
          }
        }
    }
  
    public void refresh(boolean lazily) { 
  
        // The time and the lazily argument only feed the debug message; both modes clear every
        // flag and keep all values.
        long currTm = System.currentTimeMillis();
  
        if (log.canLogDebug())
            log.debug("ListObj.refresh(" + lazily + "): " +
                "refreshing " + _id() + " at " + currTm);
  
        synchronized (monitor) {
            Arrays.fill(_determined, false);
        }
    }

    private boolean isDetermined(int rank) { 
        return _determined[rank];
    }

    private void setDetermined(int rank, boolean isDetermined) {
        _determined[rank] = isDetermined;
    }

    //------------------------------------------------------- Lock Management --
    private transient LocalLock _lock
        = (LocalLock) LockManagerFactory.get().createLock(this);

    /**
     * Returns the LocalLock created for this instance when its fields were initialised.
     */
    public Lock getLock() { 
        return _lock;
    }

    /**
     * Builds multi-line text from the id and the raw field values, so null lists print as null
     * rather than as empty.
     */
    public String attributeValues() {
        return _id() + " {\n" +
            "   ObjName = " + _atrObjName + "\n" +
            "   entityState = " + _atrentityState + "\n" +
            "   offerList = " + _atrofferList + "\n" +
            "   prodList = " + _atrprodList + "\n" +
            "}";
    }

    public String dumpObject() {
        StringBuffer dumpObj = new StringBuffer();
        dumpObj.append( attributeValues() );
        return dumpObj.toString();
    }

    /**
     * dumpMap is not consulted; the element is built from the text of dumpObject().
     */
    public Element dumpObject( Map dumpMap ) throws Throwable {
        Element elObject = new Element (dumpObject());
        return elObject;
    } 
  
    //---------------------------------------------------------- Trivialities --
    private String _id() {
        return "ListObj[" + getPrimaryKey() + "]";
    }

    public String toString() {
        return _id();
    }

    /**
     * Returns the hash fixed at construction, not one recomputed from the current key.
     */
    public int hashCode() {
        return _hashcode;
    }

    public boolean equals(Object obj) { 
        if (!(obj instanceof ListObjAug))
            return false;
  
        ListObjAug instance = (ListObjAug) obj;
  
        // If either side has no key, equality falls back to the superclass's equals; otherwise two
        // instances are equal when their ObjName keys are equal, as with two instances both keyed
        // "A".
        if (getPrimaryKey() == null || instance.getPrimaryKey() == null)
            return super.equals(instance);
  
        return getPrimaryKey().equals(instance.getPrimaryKey());
    }
  
}
