/*
 * Holds the cached, transactional state of one ApObjItem keyed by its String ObjName, with one
 * field per attribute addressed by a numeric rank. Reads go through getAtrCopy, which enters a
 * per-object reading-session gate and lazily loads undetermined attributes through the data
 * manager. Writes go through setAtrCopy, which takes the implicit lock, enlists the object in the
 * active transaction and returns the working copy that receives the value. commit copies modified
 * attributes back from that copy and rollback discards it, both releasing the lock. Shared
 * instances live in a static cache and are guarded by the _beingRead and monitor objects.
 */
package mellano.oms.apcore;

import mellano.core.jdom.Element;
import mellano.epi.datamanager.BackwardChainingDeadlockException;
import mellano.epi.datamanager.BackwardChainingDeadlockWarning;
import mellano.epi.datamanager.CardinalityConstraint;
import mellano.epi.datamanager.ConstraintType;
import mellano.epi.datamanager.DataManager;
import mellano.epi.datamanager.DataManagerException;
import mellano.epi.datamanager.DataManagerFactory;
import mellano.epi.datamanager.DataMap;
import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Intermediate;
import mellano.epi.datamanager.Side;
import mellano.epi.datamanager.Transaction;
import mellano.epi.error.ConcurrentUpdateException;
import mellano.epi.error.EpiAugmentedClassException;
import mellano.epi.error.EpiIllegalArgumentException;
import mellano.epi.error.EpiIllegalStateException;
import mellano.epi.error.EpiUnsupportedOperationException;
import mellano.epi.error.NotInTransactionException;
import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.lock.ClassIdManagerFactory;
import mellano.epi.lock.LocalLock;
import mellano.epi.lock.Lock;
import mellano.epi.lock.LockContractException;
import mellano.epi.lock.LockException;
import mellano.epi.lock.LockManagerFactory;
import mellano.epi.lock.LockUtility;
import mellano.epi.log.Log;
import mellano.epi.log.LogManagerFactory;
import mellano.epi.reflect.Attribute;
import mellano.epi.reflect.BusinessObject;
import mellano.epi.reflect.CacheUtility;
import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.InternalObjectCache;
import mellano.epi.reflect.Msg;
import mellano.epi.reflect.ObjectFactory;
import mellano.epi.reflect.Persistent;
import mellano.epi.reflect.PersistentInv;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.session.EpiSessionContext;
import mellano.epi.util.EpiCollections;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedListSet;
import mellano.epi.util.TypedSet;
import mellano.epi.util.UnknownValue;
import mellano.epi.util.XmlBuilderForTransactional;
import mellano.oms.apbiz.ApObjChargeInfo;
import mellano.oms.infra.EntityState;
import mellano.oms.oem.OmRemark;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Declared final, so the rank constants and fields below describe the complete state of an
 * instance; the debug interfaces are met by attributeValues and the two dumpObject overloads.
 */
public final class ApObjItemAug extends ApObjItem implements ApObjItemAugInt, DebugObject, XmlDebugObject, PersistentInv {
    /**
     * The logger is looked up for the base class ApObjItem, and the debug and warning texts below
     * also print that base name.
     */
    private static final Log log = LogManagerFactory.get().find(ApObjItem.class);
    /**
     * The cache instance comes from ApObjItemBOAug, so both classes work on the same cache object;
     * the constructor adds entries to it, and invalidate and rollback remove them.
     */
    private static InternalObjectCache _cache = ApObjItemBOAug.getCache();
    
    
    /**
     * Fixed at construction from the key's hash or super.hashCode() and not assigned anywhere
     * else, so the hash stays the same after setPrimaryKey(null) clears the key on delete or
     * rollback.
     */
    private transient int _hashcode;
    
    /**
     * Attribute metadata of ApObjItem indexed by rank; its length sizes the _beingRead,
     * _determined and _modified arrays, and _atrs[rank] supplies the attribute name used in log
     * and error messages.
     */
    private static final Attribute[] _atrs = Attribute.getAttributes(ApObjItem.class);
    
    /**
     * Rank constants index _atrs and the per-attribute arrays and must match Attribute.getRank(),
     * because isDetermined(Attribute) and setUndetermined turn an Attribute into these indexes.
     * The values skip 1, 8 to 10, 13, 23, 26 and 31; those slots exist in the arrays but have no
     * field or accessor here.
     */
    private static final int _rankObjName = 0;
    private static final int _rankentityState = 2;
    private static final int _rankALL_VERSIONs = 3;
    private static final int _rankAPId = 4;
    private static final int _rankCANCELED_VERSIONs = 5;
    private static final int _rankCLEANUP_CANCELED_VERSIONs = 6;
    private static final int _rankVERSIONs = 7;
    private static final int _rankFirstInstallDate = 11;
    private static final int _rankMAIN_ITEM = 12;
    private static final int _rankREMARKs = 14;
    private static final int _rankVALUE_CHANGEs = 15;
    private static final int _rankapObjtype = 16;
    private static final int _rankelementPartitionKey = 17;
    private static final int _rankelementadditionalPartitionKeys = 18;
    private static final int _rankisSorted = 19;
    private static final int _rankisSortedAll = 20;
    private static final int _rankAP_ATTACHMENTs = 21;
    private static final int _rankCHARGE_INFOs = 22;
    private static final int _rankDOM_ASSOCIATIONs = 24;
    private static final int _rankOWNER = 25;
    private static final int _rankPAYERs = 27;
    private static final int _rankSUB_ASSOCIATIONs = 28;
    private static final int _rankSUB_ITEMs = 29;
    private static final int _rankUSERs = 30;
    private static final int _rankLastModifierId_ = 32;
    private static final int _rankMainItemIDs = 33;
    private static final int _rankdummyUpdate = 34;

    static {
        // Hands CacheUtility the cache and a Factory for this class at class initialization;
        // _cache must already be set, which holds because Java runs static initializers in textual
        // order and its declaration comes first.
        CacheUtility.register(ApObjItemAug.class, _cache, new Factory(), false);
    }

    /**
     * A null key builds a bare instance that is neither cached nor enlisted, the same constructor
     * putInTransaction uses for working copies; a non-null key goes through the full constructor,
     * which caches the object and, inside an active transaction, locks and creates it.
     */
    private static class Factory implements ObjectFactory {
        public BusinessObject create (Serializable primaryKey) throws DataManagerException {
            if (primaryKey == null) {
                return new ApObjItemAug();
            } else {
                return new ApObjItemAug(primaryKey);
            }
        }
    }

    public static InternalObjectCache getCache() {
        return _cache;
    }

    private transient Object monitor = new Object();

    /**
     * Bare constructor: no key, no cache entry, no lock taken. Working copies come from here, so
     * their _determined flags start false and their fields hold declaration defaults.
     */
    private ApObjItemAug() {
        super();
        _hashcode = super.hashCode();
    }

    /**
     * Creates a brand-new object under key pk. The key is set first so _id() and the cache entry
     * carry it, the cache add must succeed, and only then is the object registered according to
     * the transaction state: suspended, inactive, or active (locked and created).
     */
    private ApObjItemAug (Serializable pk) throws DataManagerException {
        if (log.canLogDebug()) {
            log.debug ("ApObjItem: creating object " + pk);
        }
        setPrimaryKey(pk);
        _hashcode = pk.hashCode();

        // addNew fails when an entry for pk already exists; the constructor then throws
        // DataManagerException naming the existing entry, or "[NEW]" if find returns null, so a
        // duplicate key is refused.
        synchronized (_cache) {
            // now add to global cache.
            if (! _cache.addNew(pk, this)) {
                Object obj = _cache.find(pk);
                String msg = Msg.def.get(45, (obj == null ? "[NEW]" : obj.toString()), pk.toString());
                throw new DataManagerException(msg);
            }
        }

        // If we are in a suspended transaction, register the object
        // without locking it.
        
        if (Transaction.isSuspended()) {
            // Suspended transaction: the object is stored with _cache.set and LockUtility.onLoad
            // is called, but no lock is taken, it is not enlisted and isNew() stays false.
            _cache.set(pk, this);
            LockUtility.onLoad(this, EpiSessionContext.getCurrentSession());
            return;
        }

        // check for a transaction.
        // if we don't have one, then this will work like set():
        // we will create an object locally outside a
        // transaction, but we won't mark it as persistent.

        EpiSessionContext gsc = EpiSessionContext.getCurrentSession(); // cache this to avoid tls lookup
        // Outside an active transaction the object is only cached and a warning logged; it is not
        // enlisted or marked new.
        Transaction tran = gsc.getTransaction();
        if (!tran.getActiveTransaction()) {
            String msg = Msg.def.get(55,
                               tran.getTransactionStatusName(),
                               tran.getJ2EETransactionStatusName(),
                               _id(),
                               "PrimaryKey");
            log.warning("WARNING: " + msg);
            _cache.set(pk, this);
            return;
        }
        
        // The implicit lock is taken before the object joins the transaction; if it cannot be had
        // within _waitTimeout, implicitLock throws ConcurrentUpdateException and the object is
        // never enlisted.
        implicitLock(gsc);
        
        // Enlisting as new creates no working copy, so later setters on this object write straight
        // into its own fields, because getModifiedCopy returns this when _copy is null.
        putInTransaction(tran, true);
        
        // Create the last modifier id
        
        String newModifierId = LockUtility.onCreate(this, gsc);
        // A generated modifier id is written on this instance itself and counted in _modified, so
        // getModifiedAttributes reports it like any attribute set in the transaction.
        if (newModifierId != null) {
            _atrLastModifierId_ = newModifierId;
            setDetermined(_rankLastModifierId_, true);
            setModified(_rankLastModifierId_);
        }
        
    }

    /*
        PRIMARY KEY PROPERTIES
    */

    @Override
    public java.lang.String getObjName() {
        // Read directly, with no reader gate or lazy load: the key lives on this instance and is
        // never stored on the working copy.
        return _atrObjName;
    }

    @Override
    public void setObjName(java.lang.String val) throws ReadOnlyAttributeException {
        
        // The key is writable only while the transaction is suspended; otherwise every call throws
        // ReadOnlyAttributeException. The suspended path writes the field with no lock and no
        // modification count.
        if (!Transaction.isSuspended()) {
            throw new ReadOnlyAttributeException(ApObjItem.class, "ObjName");
        } else {
            _atrObjName = val;
            setDetermined(_rankObjName, true);
            return;
        }
    }

    /*
        BUSINESS ATTRIBUTES
    */

    @Override
    public mellano.oms.infra.EntityState getentityState() {
        // Shared read pattern: getAtrCopy returns the working copy when the calling session's
        // transaction has modified this rank, otherwise this instance after a lazy load, so a
        // session sees its own uncommitted value while other sessions see the committed one.
        ApObjItemAug workingCopy = getAtrCopy(_rankentityState);
        return workingCopy._atrentityState;
    }

    @Override
    public void setentityState(mellano.oms.infra.EntityState val) {
        
        // Shared write pattern: setAtrCopy locks and enlists as needed and counts the write, and
        // the value and its flag go on the object it returns: the working copy for an enlisted
        // existing object, or this instance for new objects, unknown keys, and suspended or
        // inactive transactions.
        ApObjItemAug workingCopy = setAtrCopy(_rankentityState);
        workingCopy._atrentityState = val;
        workingCopy.setDetermined(_rankentityState, true);
    }

    @Override
    public ListSet getALL_VERSIONs() {
        ApObjItemAug workingCopy = getAtrCopy(_rankALL_VERSIONs);
        // Collection getters never hand out the stored set: null becomes the shared empty ListSet
        // and a stored value is wrapped unmodifiable, so changes must go through the set, add or
        // remove methods, which record the modification.
        return (workingCopy._atrALL_VERSIONs == null ? (ListSet)EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(workingCopy._atrALL_VERSIONs));
    }

    @Override
    public void setALL_VERSIONs(ListSet val) {
        
        ApObjItemAug workingCopy = setAtrCopy(_rankALL_VERSIONs);
        if (val == null) {
            workingCopy._atrALL_VERSIONs = null;
        } else {
            // The caller's elements are copied into a new TypedListSet for ApVersionInterface, so
            // later changes to the argument do not reach the stored value; null clears the
            // attribute.
            ListSet tempColl = new TypedListSet(ApVersionInterface.class);
            tempColl.addAll(val);
            workingCopy._atrALL_VERSIONs = tempColl;
        }
        workingCopy.setDetermined(_rankALL_VERSIONs, true);
    }

    public boolean addALL_VERSIONs(ApVersionInterface item) {
        // The base value is loaded first because, when the working copy has no value yet, the code
        // below seeds it from this instance's field, which must be determined or the stored
        // elements would be missing from the copy.
        getAtrCopy(_rankALL_VERSIONs);    // ensure determinedness
        ApObjItemAug workingCopy = setAtrCopy(_rankALL_VERSIONs);
        ListSet newval = workingCopy._atrALL_VERSIONs;
        // Copy-on-write example: committed value {v1, v2}, first addALL_VERSIONs(v3) in a
        // transaction. The copy's field is null, so a new set {v1, v2} is built from this
        // instance's field, v3 is added and the result stored on the copy; the instance keeps {v1,
        // v2} until commit.
        if (newval == null) { // make sure we don't destructively alter an inherited collection.
            // Typed
            newval = new TypedListSet(ApVersionInterface.class);
            ListSet oldval = _atrALL_VERSIONs;
            if (oldval != null) {
                newval.addAll(oldval);
            }
        }
        // The flag from ListSet.add is returned as is, but the attribute counts as modified even
        // when it is false, because setAtrCopy already incremented _modified.
        boolean rc = newval.add(item);
        workingCopy._atrALL_VERSIONs = newval;
        workingCopy.setDetermined(_rankALL_VERSIONs, true);
        return rc;
    }

    @Override
    public java.lang.String getAPId() {
        ApObjItemAug workingCopy = getAtrCopy(_rankAPId);
        return workingCopy._atrAPId;
    }

    @Override
    public void setAPId(java.lang.String val) {
        
        ApObjItemAug workingCopy = setAtrCopy(_rankAPId);
        workingCopy._atrAPId = val;
        workingCopy.setDetermined(_rankAPId, true);
    }

    @Override
    public ListSet getCANCELED_VERSIONs() {
        ApObjItemAug workingCopy = getAtrCopy(_rankCANCELED_VERSIONs);
        return (workingCopy._atrCANCELED_VERSIONs == null ? (ListSet)EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(workingCopy._atrCANCELED_VERSIONs));
    }

    @Override
    public void setCANCELED_VERSIONs(ListSet val) {
        
        ApObjItemAug workingCopy = setAtrCopy(_rankCANCELED_VERSIONs);
        if (val == null) {
            workingCopy._atrCANCELED_VERSIONs = null;
        } else {
            ListSet tempColl = new TypedListSet(ApVersionInterface.class);
            tempColl.addAll(val);
            workingCopy._atrCANCELED_VERSIONs = tempColl;
        }
        workingCopy.setDetermined(_rankCANCELED_VERSIONs, true);
    }

    public boolean addCANCELED_VERSIONs(ApVersionInterface item) {
        getAtrCopy(_rankCANCELED_VERSIONs);    // ensure determinedness
        ApObjItemAug workingCopy = setAtrCopy(_rankCANCELED_VERSIONs);
        ListSet newval = workingCopy._atrCANCELED_VERSIONs;
        if (newval == null) { // make sure we don't destructively alter an inherited collection.
            // Typed
            newval = new TypedListSet(ApVersionInterface.class);
            ListSet oldval = _atrCANCELED_VERSIONs;
            if (oldval != null) {
                newval.addAll(oldval);
            }
        }
        boolean rc = newval.add(item);
        workingCopy._atrCANCELED_VERSIONs = newval;
        workingCopy.setDetermined(_rankCANCELED_VERSIONs, true);
        return rc;
    }

    /**
     * Removing from a null or empty collection returns false before setAtrCopy, so that call
     * neither locks nor enlists the object; a remove that misses an element of a non-empty set
     * still enlists it.
     */
    public boolean removeCANCELED_VERSIONs(ApVersionInterface item) {
        ListSet oldval;
        getAtrCopy(_rankCANCELED_VERSIONs);    // ensure determinedness
        // The second getAtrCopy yields the object holding the value this session should see: the
        // working copy if this rank was already modified in its transaction, else this instance.
        oldval = getAtrCopy(_rankCANCELED_VERSIONs)._atrCANCELED_VERSIONs;
        if ( (oldval == null) || oldval.isEmpty() ) {
            return false;
        }

        // From here the steps mirror the add methods: seed the working copy from the committed
        // value when its field is null, then remove from the copy.
        ApObjItemAug workingCopy = setAtrCopy(_rankCANCELED_VERSIONs);
        ListSet newval = workingCopy._atrCANCELED_VERSIONs;
        if (newval == null) { // make sure we don't destructively alter an inherited collection.
            // Typed
            newval = new TypedListSet(ApVersionInterface.class);
            oldval = _atrCANCELED_VERSIONs;
            if (oldval != null) {
                newval.addAll(oldval);
            }
        }
        boolean rc = newval.remove(item);
        workingCopy._atrCANCELED_VERSIONs = newval;
        workingCopy.setDetermined(_rankCANCELED_VERSIONs, true);
        return rc;
    }

    @Override
    public ListSet getCLEANUP_CANCELED_VERSIONs() {
        ApObjItemAug workingCopy = getAtrCopy(_rankCLEANUP_CANCELED_VERSIONs);
        return (workingCopy._atrCLEANUP_CANCELED_VERSIONs == null ? (ListSet)EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(workingCopy._atrCLEANUP_CANCELED_VERSIONs));
    }

    @Override
    public void setCLEANUP_CANCELED_VERSIONs(ListSet val) {
        
        ApObjItemAug workingCopy = setAtrCopy(_rankCLEANUP_CANCELED_VERSIONs);
        if (val == null) {
            workingCopy._atrCLEANUP_CANCELED_VERSIONs = null;
        } else {
            ListSet tempColl = new TypedListSet(ApVersionInterface.class);
            tempColl.addAll(val);
            workingCopy._atrCLEANUP_CANCELED_VERSIONs = tempColl;
        }
        workingCopy.setDetermined(_rankCLEANUP_CANCELED_VERSIONs, true);
    }

    public boolean addCLEANUP_CANCELED_VERSIONs(ApVersionInterface item) {
        getAtrCopy(_rankCLEANUP_CANCELED_VERSIONs);    // ensure determinedness
        ApObjItemAug workingCopy = setAtrCopy(_rankCLEANUP_CANCELED_VERSIONs);
        ListSet newval = workingCopy._atrCLEANUP_CANCELED_VERSIONs;
        if (newval == null) { // make sure we don't destructively alter an inherited collection.
            // Typed
            newval = new TypedListSet(ApVersionInterface.class);
            ListSet oldval = _atrCLEANUP_CANCELED_VERSIONs;
            if (oldval != null) {
                newval.addAll(oldval);
            }
        }
        boolean rc = newval.add(item);
        workingCopy._atrCLEANUP_CANCELED_VERSIONs = newval;
        workingCopy.setDetermined(_rankCLEANUP_CANCELED_VERSIONs, true);
        return rc;
    }

    public boolean removeCLEANUP_CANCELED_VERSIONs(ApVersionInterface item) {
        ListSet oldval;
        getAtrCopy(_rankCLEANUP_CANCELED_VERSIONs);    // ensure determinedness
        oldval = getAtrCopy(_rankCLEANUP_CANCELED_VERSIONs)._atrCLEANUP_CANCELED_VERSIONs;
        if ( (oldval == null) || oldval.isEmpty() ) {
            return false;
        }

        ApObjItemAug workingCopy = setAtrCopy(_rankCLEANUP_CANCELED_VERSIONs);
        ListSet newval = workingCopy._atrCLEANUP_CANCELED_VERSIONs;
        if (newval == null) { // make sure we don't destructively alter an inherited collection.
            // Typed
            newval = new TypedListSet(ApVersionInterface.class);
            oldval = _atrCLEANUP_CANCELED_VERSIONs;
            if (oldval != null) {
                newval.addAll(oldval);
            }
        }
        boolean rc = newval.remove(item);
        workingCopy._atrCLEANUP_CANCELED_VERSIONs = newval;
        workingCopy.setDetermined(_rankCLEANUP_CANCELED_VERSIONs, true);
        return rc;
    }

    @Override
    public ListSet getVERSIONs() {
        ApObjItemAug workingCopy = getAtrCopy(_rankVERSIONs);
        return (workingCopy._atrVERSIONs == null ? (ListSet)EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(workingCopy._atrVERSIONs));
    }

    @Override
    public void setVERSIONs(ListSet val) {
        
        ApObjItemAug workingCopy = setAtrCopy(_rankVERSIONs);
        if (val == null) {
            workingCopy._atrVERSIONs = null;
        } else {
            ListSet tempColl = new TypedListSet(ApVersionInterface.class);
            tempColl.addAll(val);
            workingCopy._atrVERSIONs = tempColl;
        }
        workingCopy.setDetermined(_rankVERSIONs, true);
    }

    public boolean addVERSIONs(ApVersionInterface item) {
        getAtrCopy(_rankVERSIONs);    // ensure determinedness
        ApObjItemAug workingCopy = setAtrCopy(_rankVERSIONs);
        ListSet newval = workingCopy._atrVERSIONs;
        if (newval == null) { // make sure we don't destructively alter an inherited collection.
            // Typed
            newval = new TypedListSet(ApVersionInterface.class);
            ListSet oldval = _atrVERSIONs;
            if (oldval != null) {
                newval.addAll(oldval);
            }
        }
        boolean rc = newval.add(item);
        workingCopy._atrVERSIONs = newval;
        workingCopy.setDetermined(_rankVERSIONs, true);
        return rc;
    }

    public boolean removeVERSIONs(ApVersionInterface item) {
        ListSet oldval;
        getAtrCopy(_rankVERSIONs);    // ensure determinedness
        oldval = getAtrCopy(_rankVERSIONs)._atrVERSIONs;
        if ( (oldval == null) || oldval.isEmpty() ) {
            return false;
        }

        ApObjItemAug workingCopy = setAtrCopy(_rankVERSIONs);
        ListSet newval = workingCopy._atrVERSIONs;
        if (newval == null) { // make sure we don't destructively alter an inherited collection.
            // Typed
            newval = new TypedListSet(ApVersionInterface.class);
            oldval = _atrVERSIONs;
            if (oldval != null) {
                newval.addAll(oldval);
            }
        }
        boolean rc = newval.remove(item);
        workingCopy._atrVERSIONs = newval;
        workingCopy.setDetermined(_rankVERSIONs, true);
        return rc;
    }

    @Override
    public java.util.Date getFirstInstallDate() {
        ApObjItemAug workingCopy = getAtrCopy(_rankFirstInstallDate);
        return workingCopy._atrFirstInstallDate;
    }

    @Override
    public void setFirstInstallDate(java.util.Date val) {
        
        ApObjItemAug workingCopy = setAtrCopy(_rankFirstInstallDate);
        workingCopy._atrFirstInstallDate = val;
        workingCopy.setDetermined(_rankFirstInstallDate, true);
    }

    @Override
    public ApObjItem getMAIN_ITEM() {
        ApObjItemAug workingCopy = getAtrCopy(_rankMAIN_ITEM);
        // MAIN_ITEM is also what getMacroLock and getMacroLock_ return, so those go through the
        // same gate, lazy load and copy routing as this getter.
        return workingCopy._atrMAIN_ITEM;
    }

    @Override
    public void setMAIN_ITEM(ApObjItem val) {
        
        ApObjItemAug workingCopy = setAtrCopy(_rankMAIN_ITEM);
        // setMacroLock is unsupported, so this setter is the way to change the object getMacroLock
        // returns.
        workingCopy._atrMAIN_ITEM = val;
        workingCopy.setDetermined(_rankMAIN_ITEM, true);
    }

    @Override
    public ListSet getREMARKs() {
        ApObjItemAug workingCopy = getAtrCopy(_rankREMARKs);
        return (workingCopy._atrREMARKs == null ? (ListSet)EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(workingCopy._atrREMARKs));
    }

    @Override
    public void setREMARKs(ListSet val) {
        
        ApObjItemAug workingCopy = setAtrCopy(_rankREMARKs);
        if (val == null) {
            workingCopy._atrREMARKs = null;
        } else {
            // REMARKs elements are typed to OmRemark rather than to the version interface used by
            // the version lists.
            ListSet tempColl = new TypedListSet(mellano.oms.oem.OmRemark.class);
            tempColl.addAll(val);
            workingCopy._atrREMARKs = tempColl;
        }
        workingCopy.setDetermined(_rankREMARKs, true);
    }

    public boolean addREMARKs(mellano.oms.oem.OmRemark item) {
        getAtrCopy(_rankREMARKs);    // ensure determinedness
        ApObjItemAug workingCopy = setAtrCopy(_rankREMARKs);
        ListSet newval = workingCopy._atrREMARKs;
        if (newval == null) { // make sure we don't destructively alter an inherited collection.
            // Typed
            newval = new TypedListSet(mellano.oms.oem.OmRemark.class);
            ListSet oldval = _atrREMARKs;
            if (oldval != null) {
                newval.addAll(oldval);
            }
        }
        boolean rc = newval.add(item);
        workingCopy._atrREMARKs = newval;
        workingCopy.setDetermined(_rankREMARKs, true);
        return rc;
    }

    @Override
    public ListSet getVALUE_CHANGEs() {
        ApObjItemAug workingCopy = getAtrCopy(_rankVALUE_CHANGEs);
        return (workingCopy._atrVALUE_CHANGEs == null ? (ListSet)EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(workingCopy._atrVALUE_CHANGEs));
    }

    @Override
    public void setVALUE_CHANGEs(ListSet val) {
        
        ApObjItemAug workingCopy = setAtrCopy(_rankVALUE_CHANGEs);
        if (val == null) {
            workingCopy._atrVALUE_CHANGEs = null;
        } else {
            ListSet tempColl = new TypedListSet(ApValueChange.class);
            tempColl.addAll(val);
            workingCopy._atrVALUE_CHANGEs = tempColl;
        }
        workingCopy.setDetermined(_rankVALUE_CHANGEs, true);
    }

    public boolean addVALUE_CHANGEs(ApValueChange item) {
        getAtrCopy(_rankVALUE_CHANGEs);    // ensure determinedness
        ApObjItemAug workingCopy = setAtrCopy(_rankVALUE_CHANGEs);
        ListSet newval = workingCopy._atrVALUE_CHANGEs;
        if (newval == null) { // make sure we don't destructively alter an inherited collection.
            // Typed
            newval = new TypedListSet(ApValueChange.class);
            ListSet oldval = _atrVALUE_CHANGEs;
            if (oldval != null) {
                newval.addAll(oldval);
            }
        }
        boolean rc = newval.add(item);
        workingCopy._atrVALUE_CHANGEs = newval;
        workingCopy.setDetermined(_rankVALUE_CHANGEs, true);
        return rc;
    }

    @Override
    public java.lang.String getapObjtype() {
        ApObjItemAug workingCopy = getAtrCopy(_rankapObjtype);
        return workingCopy._atrapObjtype;
    }

    @Override
    public void setapObjtype(java.lang.String val) {
        
        ApObjItemAug workingCopy = setAtrCopy(_rankapObjtype);
        workingCopy._atrapObjtype = val;
        workingCopy.setDetermined(_rankapObjtype, true);
    }

    @Override
    public int getelementPartitionKey() {
        ApObjItemAug workingCopy = getAtrCopy(_rankelementPartitionKey);
        return workingCopy._atrelementPartitionKey;
    }

    @Override
    public void setelementPartitionKey(int val) {
        
        // UnknownValue.check runs before setAtrCopy, so the value is checked before the object is
        // locked, enlisted or counted as modified.
        mellano.epi.util.UnknownValue.check(val);
        ApObjItemAug workingCopy = setAtrCopy(_rankelementPartitionKey);
        workingCopy._atrelementPartitionKey = val;
        workingCopy.setDetermined(_rankelementPartitionKey, true);
    }

    @Override
    public java.lang.String getelementadditionalPartitionKeys() {
        ApObjItemAug workingCopy = getAtrCopy(_rankelementadditionalPartitionKeys);
        return workingCopy._atrelementadditionalPartitionKeys;
    }

    @Override
    public void setelementadditionalPartitionKeys(java.lang.String val) {
        
        ApObjItemAug workingCopy = setAtrCopy(_rankelementadditionalPartitionKeys);
        workingCopy._atrelementadditionalPartitionKeys = val;
        workingCopy.setDetermined(_rankelementadditionalPartitionKeys, true);
    }

    @Override
    public boolean getisSorted() {
        ApObjItemAug workingCopy = getAtrCopy(_rankisSorted);
        return workingCopy._atrisSorted;
    }

    @Override
    public void setisSorted(boolean val) {
        
        ApObjItemAug workingCopy = setAtrCopy(_rankisSorted);
        workingCopy._atrisSorted = val;
        workingCopy.setDetermined(_rankisSorted, true);
    }

    @Override
    public boolean getisSortedAll() {
        ApObjItemAug workingCopy = getAtrCopy(_rankisSortedAll);
        return workingCopy._atrisSortedAll;
    }

    @Override
    public void setisSortedAll(boolean val) {
        
        ApObjItemAug workingCopy = setAtrCopy(_rankisSortedAll);
        workingCopy._atrisSortedAll = val;
        workingCopy.setDetermined(_rankisSortedAll, true);
    }

    @Override
    public ListSet getAP_ATTACHMENTs() {
        ApObjItemAug workingCopy = getAtrCopy(_rankAP_ATTACHMENTs);
        return (workingCopy._atrAP_ATTACHMENTs == null ? (ListSet)EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(workingCopy._atrAP_ATTACHMENTs));
    }

    @Override
    public void setAP_ATTACHMENTs(ListSet val) {
        
        ApObjItemAug workingCopy = setAtrCopy(_rankAP_ATTACHMENTs);
        if (val == null) {
            workingCopy._atrAP_ATTACHMENTs = null;
        } else {
            ListSet tempColl = new TypedListSet(ApObjAttachment.class);
            tempColl.addAll(val);
            workingCopy._atrAP_ATTACHMENTs = tempColl;
        }
        workingCopy.setDetermined(_rankAP_ATTACHMENTs, true);
    }

    public boolean addAP_ATTACHMENTs(ApObjAttachment item) {
        getAtrCopy(_rankAP_ATTACHMENTs);    // ensure determinedness
        ApObjItemAug workingCopy = setAtrCopy(_rankAP_ATTACHMENTs);
        ListSet newval = workingCopy._atrAP_ATTACHMENTs;
        if (newval == null) { // make sure we don't destructively alter an inherited collection.
            // Typed
            newval = new TypedListSet(ApObjAttachment.class);
            ListSet oldval = _atrAP_ATTACHMENTs;
            if (oldval != null) {
                newval.addAll(oldval);
            }
        }
        boolean rc = newval.add(item);
        workingCopy._atrAP_ATTACHMENTs = newval;
        workingCopy.setDetermined(_rankAP_ATTACHMENTs, true);
        return rc;
    }

    public boolean removeAP_ATTACHMENTs(ApObjAttachment item) {
        ListSet oldval;
        getAtrCopy(_rankAP_ATTACHMENTs);    // ensure determinedness
        oldval = getAtrCopy(_rankAP_ATTACHMENTs)._atrAP_ATTACHMENTs;
        if ( (oldval == null) || oldval.isEmpty() ) {
            return false;
        }

        ApObjItemAug workingCopy = setAtrCopy(_rankAP_ATTACHMENTs);
        ListSet newval = workingCopy._atrAP_ATTACHMENTs;
        if (newval == null) { // make sure we don't destructively alter an inherited collection.
            // Typed
            newval = new TypedListSet(ApObjAttachment.class);
            oldval = _atrAP_ATTACHMENTs;
            if (oldval != null) {
                newval.addAll(oldval);
            }
        }
        boolean rc = newval.remove(item);
        workingCopy._atrAP_ATTACHMENTs = newval;
        workingCopy.setDetermined(_rankAP_ATTACHMENTs, true);
        return rc;
    }

    @Override
    public ListSet getCHARGE_INFOs() {
        ApObjItemAug workingCopy = getAtrCopy(_rankCHARGE_INFOs);
        return (workingCopy._atrCHARGE_INFOs == null ? (ListSet)EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(workingCopy._atrCHARGE_INFOs));
    }

    @Override
    public void setCHARGE_INFOs(ListSet val) {
        
        ApObjItemAug workingCopy = setAtrCopy(_rankCHARGE_INFOs);
        if (val == null) {
            workingCopy._atrCHARGE_INFOs = null;
        } else {
            ListSet tempColl = new TypedListSet(ApObjChargeInfo.class);
            tempColl.addAll(val);
            workingCopy._atrCHARGE_INFOs = tempColl;
        }
        workingCopy.setDetermined(_rankCHARGE_INFOs, true);
    }

    public boolean addCHARGE_INFOs(ApObjChargeInfo item) {
        getAtrCopy(_rankCHARGE_INFOs);    // ensure determinedness
        ApObjItemAug workingCopy = setAtrCopy(_rankCHARGE_INFOs);
        ListSet newval = workingCopy._atrCHARGE_INFOs;
        if (newval == null) { // make sure we don't destructively alter an inherited collection.
            // Typed
            newval = new TypedListSet(ApObjChargeInfo.class);
            ListSet oldval = _atrCHARGE_INFOs;
            if (oldval != null) {
                newval.addAll(oldval);
            }
        }
        boolean rc = newval.add(item);
        workingCopy._atrCHARGE_INFOs = newval;
        workingCopy.setDetermined(_rankCHARGE_INFOs, true);
        return rc;
    }

    public boolean removeCHARGE_INFOs(ApObjChargeInfo item) {
        ListSet oldval;
        getAtrCopy(_rankCHARGE_INFOs);    // ensure determinedness
        oldval = getAtrCopy(_rankCHARGE_INFOs)._atrCHARGE_INFOs;
        if ( (oldval == null) || oldval.isEmpty() ) {
            return false;
        }

        ApObjItemAug workingCopy = setAtrCopy(_rankCHARGE_INFOs);
        ListSet newval = workingCopy._atrCHARGE_INFOs;
        if (newval == null) { // make sure we don't destructively alter an inherited collection.
            // Typed
            newval = new TypedListSet(ApObjChargeInfo.class);
            oldval = _atrCHARGE_INFOs;
            if (oldval != null) {
                newval.addAll(oldval);
            }
        }
        boolean rc = newval.remove(item);
        workingCopy._atrCHARGE_INFOs = newval;
        workingCopy.setDetermined(_rankCHARGE_INFOs, true);
        return rc;
    }

    @Override
    public ListSet getDOM_ASSOCIATIONs() {
        ApObjItemAug workingCopy = getAtrCopy(_rankDOM_ASSOCIATIONs);
        return (workingCopy._atrDOM_ASSOCIATIONs == null ? (ListSet)EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(workingCopy._atrDOM_ASSOCIATIONs));
    }

    @Override
    public void setDOM_ASSOCIATIONs(ListSet val) {
        
        ApObjItemAug workingCopy = setAtrCopy(_rankDOM_ASSOCIATIONs);
        if (val == null) {
            workingCopy._atrDOM_ASSOCIATIONs = null;
        } else {
            ListSet tempColl = new TypedListSet(ApObjAssociation.class);
            tempColl.addAll(val);
            workingCopy._atrDOM_ASSOCIATIONs = tempColl;
        }
        workingCopy.setDetermined(_rankDOM_ASSOCIATIONs, true);
    }

    public boolean addDOM_ASSOCIATIONs(ApObjAssociation item) {
        getAtrCopy(_rankDOM_ASSOCIATIONs);    // ensure determinedness
        ApObjItemAug workingCopy = setAtrCopy(_rankDOM_ASSOCIATIONs);
        ListSet newval = workingCopy._atrDOM_ASSOCIATIONs;
        if (newval == null) { // make sure we don't destructively alter an inherited collection.
            // Typed
            newval = new TypedListSet(ApObjAssociation.class);
            ListSet oldval = _atrDOM_ASSOCIATIONs;
            if (oldval != null) {
                newval.addAll(oldval);
            }
        }
        boolean rc = newval.add(item);
        workingCopy._atrDOM_ASSOCIATIONs = newval;
        workingCopy.setDetermined(_rankDOM_ASSOCIATIONs, true);
        return rc;
    }

    public boolean removeDOM_ASSOCIATIONs(ApObjAssociation item) {
        ListSet oldval;
        getAtrCopy(_rankDOM_ASSOCIATIONs);    // ensure determinedness
        oldval = getAtrCopy(_rankDOM_ASSOCIATIONs)._atrDOM_ASSOCIATIONs;
        if ( (oldval == null) || oldval.isEmpty() ) {
            return false;
        }

        ApObjItemAug workingCopy = setAtrCopy(_rankDOM_ASSOCIATIONs);
        ListSet newval = workingCopy._atrDOM_ASSOCIATIONs;
        if (newval == null) { // make sure we don't destructively alter an inherited collection.
            // Typed
            newval = new TypedListSet(ApObjAssociation.class);
            oldval = _atrDOM_ASSOCIATIONs;
            if (oldval != null) {
                newval.addAll(oldval);
            }
        }
        boolean rc = newval.remove(item);
        workingCopy._atrDOM_ASSOCIATIONs = newval;
        workingCopy.setDetermined(_rankDOM_ASSOCIATIONs, true);
        return rc;
    }

    @Override
    public ApObjCustomerRef getOWNER() {
        ApObjItemAug workingCopy = getAtrCopy(_rankOWNER);
        return workingCopy._atrOWNER;
    }

    @Override
    public void setOWNER(ApObjCustomerRef val) {
        
        ApObjItemAug workingCopy = setAtrCopy(_rankOWNER);
        workingCopy._atrOWNER = val;
        workingCopy.setDetermined(_rankOWNER, true);
    }

    @Override
    public ListSet getPAYERs() {
        ApObjItemAug workingCopy = getAtrCopy(_rankPAYERs);
        return (workingCopy._atrPAYERs == null ? (ListSet)EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(workingCopy._atrPAYERs));
    }

    @Override
    public void setPAYERs(ListSet val) {
        
        ApObjItemAug workingCopy = setAtrCopy(_rankPAYERs);
        if (val == null) {
            workingCopy._atrPAYERs = null;
        } else {
            ListSet tempColl = new TypedListSet(ApObjCustomerRef.class);
            tempColl.addAll(val);
            workingCopy._atrPAYERs = tempColl;
        }
        workingCopy.setDetermined(_rankPAYERs, true);
    }

    public boolean addPAYERs(ApObjCustomerRef item) {
        getAtrCopy(_rankPAYERs);    // ensure determinedness
        ApObjItemAug workingCopy = setAtrCopy(_rankPAYERs);
        ListSet newval = workingCopy._atrPAYERs;
        if (newval == null) { // make sure we don't destructively alter an inherited collection.
            // Typed
            newval = new TypedListSet(ApObjCustomerRef.class);
            ListSet oldval = _atrPAYERs;
            if (oldval != null) {
                newval.addAll(oldval);
            }
        }
        boolean rc = newval.add(item);
        workingCopy._atrPAYERs = newval;
        workingCopy.setDetermined(_rankPAYERs, true);
        return rc;
    }

    @Override
    public ListSet getSUB_ASSOCIATIONs() {
        ApObjItemAug workingCopy = getAtrCopy(_rankSUB_ASSOCIATIONs);
        return (workingCopy._atrSUB_ASSOCIATIONs == null ? (ListSet)EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(workingCopy._atrSUB_ASSOCIATIONs));
    }

    @Override
    public void setSUB_ASSOCIATIONs(ListSet val) {
        
        ApObjItemAug workingCopy = setAtrCopy(_rankSUB_ASSOCIATIONs);
        if (val == null) {
            workingCopy._atrSUB_ASSOCIATIONs = null;
        } else {
            ListSet tempColl = new TypedListSet(ApObjAssociation.class);
            tempColl.addAll(val);
            workingCopy._atrSUB_ASSOCIATIONs = tempColl;
        }
        workingCopy.setDetermined(_rankSUB_ASSOCIATIONs, true);
    }

    public boolean addSUB_ASSOCIATIONs(ApObjAssociation item) {
        getAtrCopy(_rankSUB_ASSOCIATIONs);    // ensure determinedness
        ApObjItemAug workingCopy = setAtrCopy(_rankSUB_ASSOCIATIONs);
        ListSet newval = workingCopy._atrSUB_ASSOCIATIONs;
        if (newval == null) { // make sure we don't destructively alter an inherited collection.
            // Typed
            newval = new TypedListSet(ApObjAssociation.class);
            ListSet oldval = _atrSUB_ASSOCIATIONs;
            if (oldval != null) {
                newval.addAll(oldval);
            }
        }
        boolean rc = newval.add(item);
        workingCopy._atrSUB_ASSOCIATIONs = newval;
        workingCopy.setDetermined(_rankSUB_ASSOCIATIONs, true);
        return rc;
    }

    public boolean removeSUB_ASSOCIATIONs(ApObjAssociation item) {
        ListSet oldval;
        getAtrCopy(_rankSUB_ASSOCIATIONs);    // ensure determinedness
        oldval = getAtrCopy(_rankSUB_ASSOCIATIONs)._atrSUB_ASSOCIATIONs;
        if ( (oldval == null) || oldval.isEmpty() ) {
            return false;
        }

        ApObjItemAug workingCopy = setAtrCopy(_rankSUB_ASSOCIATIONs);
        ListSet newval = workingCopy._atrSUB_ASSOCIATIONs;
        if (newval == null) { // make sure we don't destructively alter an inherited collection.
            // Typed
            newval = new TypedListSet(ApObjAssociation.class);
            oldval = _atrSUB_ASSOCIATIONs;
            if (oldval != null) {
                newval.addAll(oldval);
            }
        }
        boolean rc = newval.remove(item);
        workingCopy._atrSUB_ASSOCIATIONs = newval;
        workingCopy.setDetermined(_rankSUB_ASSOCIATIONs, true);
        return rc;
    }

    @Override
    public ListSet getSUB_ITEMs() {
        ApObjItemAug workingCopy = getAtrCopy(_rankSUB_ITEMs);
        return (workingCopy._atrSUB_ITEMs == null ? (ListSet)EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(workingCopy._atrSUB_ITEMs));
    }

    @Override
    public void setSUB_ITEMs(ListSet val) {
        
        ApObjItemAug workingCopy = setAtrCopy(_rankSUB_ITEMs);
        if (val == null) {
            workingCopy._atrSUB_ITEMs = null;
        } else {
            // SUB_ITEMs elements are typed to ApObjItemBO, while MAIN_ITEM holds an ApObjItem.
            ListSet tempColl = new TypedListSet(ApObjItemBO.class);
            tempColl.addAll(val);
            workingCopy._atrSUB_ITEMs = tempColl;
        }
        workingCopy.setDetermined(_rankSUB_ITEMs, true);
    }

    public boolean addSUB_ITEMs(ApObjItemBO item) {
        getAtrCopy(_rankSUB_ITEMs);    // ensure determinedness
        ApObjItemAug workingCopy = setAtrCopy(_rankSUB_ITEMs);
        ListSet newval = workingCopy._atrSUB_ITEMs;
        if (newval == null) { // make sure we don't destructively alter an inherited collection.
            // Typed
            newval = new TypedListSet(ApObjItemBO.class);
            ListSet oldval = _atrSUB_ITEMs;
            if (oldval != null) {
                newval.addAll(oldval);
            }
        }
        boolean rc = newval.add(item);
        workingCopy._atrSUB_ITEMs = newval;
        workingCopy.setDetermined(_rankSUB_ITEMs, true);
        return rc;
    }

    @Override
    public ListSet getUSERs() {
        ApObjItemAug workingCopy = getAtrCopy(_rankUSERs);
        return (workingCopy._atrUSERs == null ? (ListSet)EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(workingCopy._atrUSERs));
    }

    @Override
    public void setUSERs(ListSet val) {
        
        ApObjItemAug workingCopy = setAtrCopy(_rankUSERs);
        if (val == null) {
            workingCopy._atrUSERs = null;
        } else {
            ListSet tempColl = new TypedListSet(ApObjCustomerRef.class);
            tempColl.addAll(val);
            workingCopy._atrUSERs = tempColl;
        }
        workingCopy.setDetermined(_rankUSERs, true);
    }

    public boolean addUSERs(ApObjCustomerRef item) {
        getAtrCopy(_rankUSERs);    // ensure determinedness
        ApObjItemAug workingCopy = setAtrCopy(_rankUSERs);
        ListSet newval = workingCopy._atrUSERs;
        if (newval == null) { // make sure we don't destructively alter an inherited collection.
            // Typed
            newval = new TypedListSet(ApObjCustomerRef.class);
            ListSet oldval = _atrUSERs;
            if (oldval != null) {
                newval.addAll(oldval);
            }
        }
        boolean rc = newval.add(item);
        workingCopy._atrUSERs = newval;
        workingCopy.setDetermined(_rankUSERs, true);
        return rc;
    }

    @Override
    public java.lang.String getLastModifierId_() {
        ApObjItemAug workingCopy = getAtrCopy(_rankLastModifierId_);
        return workingCopy._atrLastModifierId_;
    }

    @Override
    public void setLastModifierId_(java.lang.String val) {
        
        ApObjItemAug workingCopy = setAtrCopy(_rankLastModifierId_);
        // setAtrCopy may store a modifier id from LockUtility.onSetAtr on the copy while
        // enlisting; the assignment here then replaces it with val.
        workingCopy._atrLastModifierId_ = val;
        workingCopy.setDetermined(_rankLastModifierId_, true);
    }

    @Override
    public Set getMainItemIDs() {
        ApObjItemAug workingCopy = getAtrCopy(_rankMainItemIDs);
        // Unlike the list attributes this is a plain Set wrapped with java.util.Collections, and
        // null reads as Collections.EMPTY_SET.
        return (workingCopy._atrMainItemIDs == null ? (Set)Collections.EMPTY_SET : Collections.unmodifiableSet(workingCopy._atrMainItemIDs));
    }

    @Override
    public void setMainItemIDs(Set val) {
        
        ApObjItemAug workingCopy = setAtrCopy(_rankMainItemIDs);
        if (val == null) {
            workingCopy._atrMainItemIDs = null;
        } else {
            // Stored as a TypedSet restricted to String elements.
            Set tempColl = new TypedSet(String.class);
            tempColl.addAll(val);
            workingCopy._atrMainItemIDs = tempColl;
        }
        workingCopy.setDetermined(_rankMainItemIDs, true);
    }

    public boolean addMainItemIDs(String item) {
        getAtrCopy(_rankMainItemIDs);    // ensure determinedness
        ApObjItemAug workingCopy = setAtrCopy(_rankMainItemIDs);
        Set newval = workingCopy._atrMainItemIDs;
        if (newval == null) { // make sure we don't destructively alter an inherited collection.
            // Typed
            newval = new TypedSet(String.class);
            Set oldval = _atrMainItemIDs;
            if (oldval != null) {
                newval.addAll(oldval);
            }
        }
        boolean rc = newval.add(item);
        workingCopy._atrMainItemIDs = newval;
        workingCopy.setDetermined(_rankMainItemIDs, true);
        return rc;
    }

    @Override
    public java.lang.String getdummyUpdate() {
        ApObjItemAug workingCopy = getAtrCopy(_rankdummyUpdate);
        return workingCopy._atrdummyUpdate;
    }

    @Override
    public void setdummyUpdate(java.lang.String val) {
        
        ApObjItemAug workingCopy = setAtrCopy(_rankdummyUpdate);
        workingCopy._atrdummyUpdate = val;
        workingCopy.setDetermined(_rankdummyUpdate, true);
    }

    /*
        FIELDS
    */

    private String _atrObjName;
    private EntityState _atrentityState;
    private ListSet _atrALL_VERSIONs;
    private String _atrAPId;
    private ListSet _atrCANCELED_VERSIONs;
    private ListSet _atrCLEANUP_CANCELED_VERSIONs;
    private ListSet _atrVERSIONs;
    private Date _atrFirstInstallDate;
    private ApObjItem _atrMAIN_ITEM;
    private ListSet _atrREMARKs;
    private ListSet _atrVALUE_CHANGEs;
    private String _atrapObjtype;
    /**
     * A new object whose elementPartitionKey was never set reads back this value, because
     * getAtrCopy marks the rank determined without loading anything.
     */
    private int _atrelementPartitionKey = -2147483647; // marker value for unknown
    private String _atrelementadditionalPartitionKeys;
    private boolean _atrisSorted;
    private boolean _atrisSortedAll;
    private ListSet _atrAP_ATTACHMENTs;
    private ListSet _atrCHARGE_INFOs;
    private ListSet _atrDOM_ASSOCIATIONs;
    private ApObjCustomerRef _atrOWNER;
    private ListSet _atrPAYERs;
    private ListSet _atrSUB_ASSOCIATIONs;
    private ListSet _atrSUB_ITEMs;
    private ListSet _atrUSERs;
    private String _atrLastModifierId_;
    private Set _atrMainItemIDs;
    private String _atrdummyUpdate;

    /**
     * Computes the lock key once from ObjName through the lock manager and caches it in _lockKey;
     * later key changes do not alter the cached bytes, and a LockException is wrapped in
     * EpiAugmentedClassException.
     */
    public byte[] getMarshalledKey() {
        if (_lockKey == null) {
            try {
                _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
            } catch (LockException e) {
                String msg = Msg.def.get(47, _atrObjName.toString());
                throw new EpiAugmentedClassException( msg, e);
            }
        }
        return _lockKey;
    }

    private transient byte[] _lockKey=null;

    /**
     * Static data manager shared by all instances; obtain uses it for lazy attribute reads and it
     * supplies the backward-chaining timeout.
     */
    static DataManager _dataManager = DataManagerFactory.get();



    private static int _classSortId = -1;

    /**
     * The id is static and shared by all instances; values below 1 mean not yet fetched, and the
     * fetching call wraps any Throwable from ClassIdManagerFactory in EpiIllegalStateException.
     */
    public int getClassSortIdForXA () {
        if (_classSortId < 1) {
            try {
                _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
            } catch (Throwable err) {
                String msg = Msg.def.get(6, this.getClass().getName());
                throw new EpiIllegalStateException(msg, err);
            }
        }
        return _classSortId;
    }

    /*
        PRIMARY KEY PROPERTIES
    */
    public java.io.Serializable getPrimaryKey() {
        // The primary key is the ObjName field itself; it becomes null after a delete commit, a
        // rollback of a new object or a deleting invalidation.
        return _atrObjName;
    }

    /**
     * Accepts a String or null; other types throw EpiIllegalArgumentException. On null the
     * marshalled lock key is computed first, so getMarshalledKey still returns the old key after
     * the name is cleared. The key rank is marked determined either way and every non-throwing
     * path returns true.
     */
    public boolean setPrimaryKey(java.io.Serializable pk) {
        if (pk == null) {
            if(_lockKey==null) {
                getMarshalledKey();
            }
            _atrObjName = null;
        } else if (pk instanceof java.lang.String) {
            _atrObjName = (java.lang.String) pk;
        } else {
            String msg = Msg.def.get(33, "ObjName");
            throw new EpiIllegalArgumentException(msg);
        }
        setDetermined(_rankObjName, true);
        return true;
    }

    /**
     * Serves twice: as the monitor for the reading-session gate (lockObtain, releaseObtain,
     * invalidate) and as per-rank flags that stop obtain from re-entering the load of an attribute
     * already being read.
     */
    private transient boolean[] _beingRead = new boolean[_atrs.length];

    /**
     * Empty bind-parameter array passed by the shorter addCardinalityConstraint overloads.
     */
    private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

    /**
     * Reader gate state, guarded by _beingRead: the session currently reading, how many nested
     * lockObtain calls it has made, and deadlock errors collected while other sessions waited.
     */
    private EpiSessionContext readingSession = null;
    private List deadlocks = null;
    private int readingCounter = 0;
    /**
     * Invalidation deferred while a reader holds the gate: the latest time seen and whether any
     * deferred call reported deletion; releaseObtain replays them once the counter reaches zero.
     */
    private long cimInvalidationTime = 0;
    private boolean cimDeleted = false;
    
    /**
     * Both the per-wait slice and the total wait limit in lockObtain, read once from the data
     * manager when the class initializes.
     */
    static final int _waitInObtain = _dataManager.getBackwardChainingTimeout();

    /**
     * Deletes the object in the current transaction, or logs a warning and returns outside an
     * active one. If this transaction already enlisted the object it is removed under monitor with
     * no new lock; otherwise the implicit lock is taken, LockUtility.onRemove is told the current
     * modifier id, and the object is enlisted directly as deleted.
     */
    public void remove () {
        if (log.canLogDebug()) {
            log.debug ("ApObjItem.remove(): removing " + _id());
        }
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession(); // cache this to avoid tls lookup
        Transaction tran = gsc.getTransaction();
        if (!tran.getActiveTransaction()) {
            String msg = Msg.def.get(22,
                               tran.getTransactionStatusName(),
                               tran.getJ2EETransactionStatusName(),
                               _id());
            log.warning("WARNING: " + msg);
            return;
        }

        boolean removeUpdated = false;
        String currModifierId = null;
        synchronized (monitor) {
            if (_transaction != null && _transaction.checkTransactionIsolation(tran)) {
                // we have been locked previously in scope of this transaction.
                internalRemove();
                removeUpdated = true;
                //We have modified LastModifierId_ if it has been determined
                //this enables the duplicate tracing for further removal in the same
                //transaction
                if (LockUtility.useDedicatedCIM()) {
                    // With a dedicated CIM the modifier id to report is captured while monitor is
                    // held; a new object with no id just gets its rank marked determined so no
                    // load is attempted.
                    if (isDetermined(_rankLastModifierId_)) {
                        currModifierId = _atrLastModifierId_;
                    } else if (isNew()) {
                        setDetermined(_rankLastModifierId_, true);
                    }
                }
            }
        }
        // onRemove runs outside monitor and is skipped for new objects, which internalRemove has
        // already rolled back.
        if (removeUpdated) {
            if (!isNew()) {
                LockUtility.onRemove(this, gsc, currModifierId);
            }
            return;
        }
        // First enlistment for a delete: the lock is taken before _transaction is touched.
        implicitLock(gsc);
        // get the last modifier from cim and trace the deletion
        LockUtility.onRemove(this, gsc, _atrLastModifierId_);
        synchronized (monitor) {
            // _transaction is set directly rather than through putInTransaction, so no copy is
            // created and internalRemove takes its plain delete branch.
            _transaction = tran;
            internalRemove();
        }
    }

    /**
     * Answers for the caller's view: the working copy's flag when this session owns the
     * transaction and has modified the rank, otherwise this instance's flag. A null attribute
     * throws EpiIllegalArgumentException.
     */
    public boolean isDetermined(Attribute atr) {
        if (atr == null) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        int rank = atr.getRank();
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        boolean retval;
        synchronized (monitor) {
            boolean ownsNonNullTxn = (_transaction != null && _transaction.checkTransactionIsolation(gsc));
            ApObjItemAug workingCopy = this;
            if(ownsNonNullTxn && _copy != null && _modified[rank] != 0) {
                workingCopy = _copy;
            }
            retval = workingCopy._determined[rank];
        }
        return retval;
    }

    /**
     * Marks an attribute as not loaded. When the value lives on this instance, the flag is cleared
     * and the field reset so the next read reloads it; when this session has modified the rank,
     * only its modification count is zeroed.
     */
    public void setUndetermined(Attribute atr) {
        if (atr == null) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        int rank = atr.getRank();
        synchronized (monitor) {
            // Try to route the call on to the modified record, if appropriate.
            EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
            // Any of these conditions means the value the caller sees lives on this instance
            // rather than on this session's working copy.
            if (_transaction == null
                    || _copy == null
                    || _modified[rank] == 0
                    || !_transaction.checkTransactionIsolation(gsc)) {
                _determined[rank] = false;
                // Reference fields are nulled and primitives set to 0 or false; rank 0 (ObjName)
                // falls to default, so only its flag is cleared.
                switch (rank) {
                case _rankentityState:
                    _atrentityState = null;
                    break;
                case _rankALL_VERSIONs:
                    _atrALL_VERSIONs = null;
                    break;
                case _rankAPId:
                    _atrAPId = null;
                    break;
                case _rankCANCELED_VERSIONs:
                    _atrCANCELED_VERSIONs = null;
                    break;
                case _rankCLEANUP_CANCELED_VERSIONs:
                    _atrCLEANUP_CANCELED_VERSIONs = null;
                    break;
                case _rankVERSIONs:
                    _atrVERSIONs = null;
                    break;
                case _rankFirstInstallDate:
                    _atrFirstInstallDate = null;
                    break;
                case _rankMAIN_ITEM:
                    _atrMAIN_ITEM = null;
                    break;
                case _rankREMARKs:
                    _atrREMARKs = null;
                    break;
                case _rankVALUE_CHANGEs:
                    _atrVALUE_CHANGEs = null;
                    break;
                case _rankapObjtype:
                    _atrapObjtype = null;
                    break;
                case _rankelementPartitionKey:
                    _atrelementPartitionKey = 0;
                    break;
                case _rankelementadditionalPartitionKeys:
                    _atrelementadditionalPartitionKeys = null;
                    break;
                case _rankisSorted:
                    _atrisSorted = false;
                    break;
                case _rankisSortedAll:
                    _atrisSortedAll = false;
                    break;
                case _rankAP_ATTACHMENTs:
                    _atrAP_ATTACHMENTs = null;
                    break;
                case _rankCHARGE_INFOs:
                    _atrCHARGE_INFOs = null;
                    break;
                case _rankDOM_ASSOCIATIONs:
                    _atrDOM_ASSOCIATIONs = null;
                    break;
                case _rankOWNER:
                    _atrOWNER = null;
                    break;
                case _rankPAYERs:
                    _atrPAYERs = null;
                    break;
                case _rankSUB_ASSOCIATIONs:
                    _atrSUB_ASSOCIATIONs = null;
                    break;
                case _rankSUB_ITEMs:
                    _atrSUB_ITEMs = null;
                    break;
                case _rankUSERs:
                    _atrUSERs = null;
                    break;
                case _rankLastModifierId_:
                    _atrLastModifierId_ = null;
                    break;
                case _rankMainItemIDs:
                    _atrMainItemIDs = null;
                    break;
                case _rankdummyUpdate:
                    _atrdummyUpdate = null;
                    break;
                default:
                    break;
                }
            } else {
                // commit copies back only ranks with a non-zero count and getAtrCopy returns the
                // copy only for such ranks, so zeroing it drops this session's pending value and
                // routes reads back to this instance.
                _modified[rank] = 0;
            }
        }
    }

    /**
     * Stamps the invalidation with the current time.
     */
    public void invalidate (boolean deleted) {
        invalidate(deleted, System.currentTimeMillis());
    }

    /**
     * Marks cached values stale as of time tm, and on deletion also drops the object from the
     * cache and clears its key.
     */
    public void invalidate(boolean deleted, long tm) {
        if (log.canLogDebug()) {
            log.debug("ApObjItem.invalidate(): " + _id() + " has been invalidated at " + tm);
        }
        synchronized (_beingRead) {
            // While a reader holds the gate the invalidation is only recorded: the newest tm is
            // kept and deletion is sticky. Example: calls at tm 200 (not deleted) then 150
            // (deleted) leave cimInvalidationTime 200 and cimDeleted true, replayed by
            // releaseObtain when the last reader leaves.
            if (readingSession != null) {
                // remember invalidation tm in case outer query is still retriving the object
                if (cimInvalidationTime < tm) {
                    cimInvalidationTime = tm;
                }
                if (deleted) {
                    cimDeleted = true;
                }
                return;
            }
            synchronized (monitor) {
                // An object enlisted in a transaction cannot be invalidated;
                // ConcurrentUpdateException is thrown instead.
                if (_transaction != null) {
                    String msg = Msg.def.get(38, _id());
                    throw new ConcurrentUpdateException(msg);
                }
                // Example: with _modificationTm 100, invalidate(false, 90) returns without change,
                // while invalidate(true, 90) still clears the flags and removes the object, though
                // both timestamps stay at 100.
                if (_modificationTm < tm) {
                    _modificationTm = tm;
                    _refreshTm = tm;
                } else if (!deleted) {
                    // a newer modification exists; non deleted objects are left alone
                    return;
                }
                // Only the flags are cleared; field values stay until obtain reloads them on the
                // next read.
                Arrays.fill(_determined, false);
                if (deleted) {
                    _cache.remove(getPrimaryKey());
                    setPrimaryKey(null);
                }
                return;
            }
        }
    }
    
    /**
     * Maps loaded data into this object. Intermediate data carries its load time and is applied
     * only if loaded after the last modification or invalidation, otherwise ZERO_ATRS is returned
     * without mapping; for example load time 500 against _modificationTm 600 is skipped. Other
     * data is mapped with no check and no gate.
     */
    public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
        if (intObj instanceof Intermediate) {
            long queryTime = ((Intermediate)intObj).getLoadTime();
            // Holding the reader gate during the mapping defers a concurrent invalidate, so an
            // invalidation that arrives mid-load is applied after the mapped values are in place.
            lockObtain();
            try {
                synchronized (monitor) {
                    if (queryTime > this._modificationTm) {
                        return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
                    }
                }
            } finally {
                releaseObtain();
            }
            return ZERO_ATRS;
        } else {
            return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
        }
    }

    /**
     * Array variant: the first element alone decides whether the staleness check applies and
     * supplies the load time; all elements are then mapped onto this object.
     */
    public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
        if (intObjs[0] instanceof Intermediate) {
            long queryTime = ((Intermediate)intObjs[0]).getLoadTime();
            lockObtain();
            try {
                synchronized (monitor) {
                    if (queryTime > this._modificationTm) {
                        Object[] toObjs = { (Object) this };
                        return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
                    }
                }
            } finally {
                releaseObtain();
            }
            return ZERO_ATRS;
        } else {
            Object[] toObjs = { (Object) this };
            return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
        }
    }

    /**
     * Lazy load of one attribute; callers hold monitor and the reader gate. An object without a
     * key has nothing to read, so the rank is simply marked determined.
     */
    private void obtain (int rank) {
        if (_atrObjName == null) {
            setDetermined(rank, true);
            return;
        }
        synchronized (monitor) {
            if (_determined[rank]) return;
            // A rank already marked as being read returns at once, leaving the value undetermined
            // for this caller instead of recursing into the same load.
            if (isBeingRead(rank)) return; // circular protection

            if (log.canLogDebug()) {
                log.debug ("ApObjItem: obtaining value for " + _id() + "." + _atrs[rank].getName());
            }
            try {
                setBeingRead(rank, true);
                // Waits in 1 ms slices, releasing monitor, while the clock still equals
                // _modificationTm, so a read does not start in the same millisecond as the last
                // modification stamp; after each wait the rank may have been loaded by another
                // thread.
                while (System.currentTimeMillis() == _modificationTm) {
                    try {
                        monitor.wait(1);
                        if (_determined[rank]) return;
                    } catch (InterruptedException ex) {
                        String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
                        throw new EpiAugmentedClassException(msg, ex);
                    }
                }
                // readAttribute fills the field through the data manager; a DataManagerException
                // is wrapped in EpiAugmentedClassException, and the being-read flag is cleared in
                // finally on either outcome.
                _dataManager.readAttribute(this, _atrs[rank]);
                setDetermined(rank, true);
            } catch (DataManagerException e) {
                String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
                throw new EpiAugmentedClassException(msg, e);
            } finally {
                setBeingRead(rank, false);
            }
        }
    }

    /**
     * Enters the reader gate and returns the current session. The same session may re-enter,
     * bumping readingCounter; another session waits on _beingRead until the holder leaves or one
     * shared deadline passes, then gets BackwardChainingDeadlockException. Example: with
     * _waitInObtain 5000, a wake-up at 3000 ms while still held waits again, but the loop stops
     * once 5000 ms have passed in total. Each call must be matched by releaseObtain.
     */
    private EpiSessionContext lockObtain() {
        EpiSessionContext readingSession;
        EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
        synchronized(_beingRead) {
            if (this.readingSession != null && !currSess.equals(this.readingSession)) {
                long timeout = System.currentTimeMillis() + _waitInObtain; // share timeout value between multiple waits
                BackwardChainingDeadlockException error;
                try {
                    do {
                        _beingRead.wait(_waitInObtain);
                    } while (this.readingSession != null && timeout > System.currentTimeMillis());
                } catch (Exception ex) {
                    // interrupted unexpectedly
                    error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
                    // A failed or interrupted wait is reported as a deadlock too, carrying the
                    // exception's message.
                    saveDeadlockInfo(error);
                    throw error;
                }
                if (this.readingSession != null) {
                    error = new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
                    saveDeadlockInfo(error);
                    throw error;
                }
            }
            this.readingSession = currSess;
            ++readingCounter;
            readingSession = this.readingSession;
        }
        return readingSession;
    }

    /**
     * Errors are kept only when warnings are logged, and releaseObtain reports them together when
     * the gate is last released.
     */
    private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
        if (log.canLogWarning()) {
            if (deadlocks == null) {
                deadlocks = new ArrayList();
            }
            deadlocks.add(error);
        }
    }

    /**
     * Leaves the reader gate. When the nested count reaches zero it logs collected deadlocks,
     * frees the gate, replays a deferred invalidation and wakes waiting sessions.
     */
    private void releaseObtain() {
        synchronized(_beingRead) {
            --readingCounter;
            if (readingCounter == 0) {
                if (deadlocks != null) {
                    BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(
                            deadlocks, readingSession.toString(), _id());
                    deadlocks = null;
                    log.warning(warning.getWarning());
                }
                readingSession = null;
                // handle cim invalidation that happened in the middle
                if (cimInvalidationTime > 0) {
                    try {
                        // readingSession is already null, so invalidate now applies instead of
                        // deferring again; the deferred fields are reset in finally even if it
                        // throws ConcurrentUpdateException for an enlisted object.
                        invalidate(cimDeleted, cimInvalidationTime);
                    } finally {
                        cimInvalidationTime = 0;
                        cimDeleted = false;
                    }
                }
                // Wakes every thread waiting in lockObtain; each rechecks readingSession in its
                // loop.
                _beingRead.notifyAll();
            }
        }
    }

    private boolean isBeingRead(int rank) {
        return _beingRead[rank];
    }

    private void setBeingRead(int rank, boolean isBeingRead) {
        _beingRead[rank] = isBeingRead;
    }

    /**
     * The shorter overloads pass a null DataMap and the shared empty bind array.
     */
    public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) {
        addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
    }

    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback) {
        addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
    }

    /**
     * Registers a cardinality constraint on the current transaction. New objects are skipped, and
     * without an active transaction this throws NotInTransactionException rather than only warning
     * as the setters do.
     */
    public void addCardinalityConstraint(
                ConstraintType type,
                String expr,
                DataMap dmap,
                Object passback,
                Object[] bindParamsForCardinalityConstraint) {
        // New objects do not take part in cardinality constraints.
        if (isNew()) {
            return;
        }
        if (log.canLogDebug()) {
            log.debug("ApObjItem.addCardinalityConstraint: add to " + _id());
        }
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();//cache this, to avoid TLS later on.
        Transaction tran = gsc.getTransaction();
        if (!tran.isActive()) {
            String msg = Msg.def.get(55,
                                tran.getTransactionStatusName(),
                                tran.getJ2EETransactionStatusName(),
                                _id(),
                                "CardinalityConstraint");
            throw new NotInTransactionException(msg);
        }
        CardinalityConstraint cc = new CardinalityConstraint (this, type, expr, dmap, passback,
            bindParamsForCardinalityConstraint);
        tran.addCardinalityConstraint(cc);
    }

    /**
     * Runs with _transaction set. A new object is uncreated and rolled back, which clears its
     * transaction, cache entry, key and lock, then flagged new again so remove skips onRemove. An
     * existing object with a working copy is unupdated before the delete is registered.
     */
    private void internalRemove () {
        if (isNew()) {
            _transaction.uncreate(this);
            rollback();
            setNew(true);
        } else {
            // Handle unupdate call first, then the delete
            if (_copy != null) {
                _transaction.unupdate(this);
                _transaction.delete(this);
            } else {
                _transaction.delete(this);
            }
        }
        // kill cache on commit.
        setDeleted(true);
    }

    /**
     * Two passes over this instance's flags: count, then fill in rank order; working copy flags
     * are not consulted.
     */
    public Attribute[] getDeterminedAttributes () {
        int nDetermined = 0;
        for (int i = 0; i < _determined.length; i++) {
            if (_determined[i]) {
                nDetermined++;
            }
        }

        Attribute [] determinedAtrs = new Attribute[nDetermined];
        int iAtr = 0;
        for (int i = 0; iAtr < nDetermined && i < _determined.length; i++) {
            if (_determined[i]) {
                determinedAtrs[iAtr++] = _atrs[i];
            }
        }
        return determinedAtrs;
    }

    /**
     * Returns true as soon as one mapped attribute is undetermined on this instance, and false
     * when all are determined or the array is empty.
     */
    public boolean canLoad (Attribute [] mappedAtrs) {
        for (int i = 0; i < mappedAtrs.length; i++) {
            if (!isDetermined(mappedAtrs[i].getRank())) {
                return true;
            }
        }
        return false;
    }

    public Attribute getPrimaryKeyAttribute () {
        return _atrs[_rankObjName];
    }

    /*
        LOCK COMMOM
    */
    public Object getConstraints_() {
        return this;
    }

    /*
        DETERMINED ATTRIBUTES
    */

    private boolean[] _determined = new boolean[_atrs.length];

    /**
     * Reads this instance's flag only; the public isDetermined(Attribute) routes to the working
     * copy when appropriate.
     */
    private boolean isDetermined(int rank) {
        return _determined[rank];
    }

    private void setDetermined(int rank, boolean isDetermined) {
        _determined[rank] = isDetermined;
    }

    /*
        TRANSACTION COMMON
    */

    private transient int[] _modified = new int[_atrs.length];
    /**
     * The transaction that enlisted this object, or null; a non-null value makes invalidate throw
     * and a second putInTransaction fail.
     */
    private transient Transaction _transaction;
    private transient ApObjItemAug _copy;
    private transient boolean _isNew;
    private transient boolean _isDeleted;
    /**
     * Time of the latest commit or invalidation applied; load compares query times against it and
     * obtain avoids reading in the same millisecond.
     */
    private transient long _modificationTm = 0;
    /**
     * Exposed by getRefreshTm_; starts at construction time and is advanced together with
     * _modificationTm by invalidate and simInvalidate_, but not by commit.
     */
    private transient volatile long _refreshTm = System.currentTimeMillis();

    /**
     * Before commit, a new object is stored with _cache.set, the same call the constructor uses on
     * its non-transactional paths.
     */
    public void preCommitNew() {
        synchronized (monitor) {
            if (isNew()) {
                _cache.set(getPrimaryKey(), this);
            }
        }
    }

    /**
     * Applies the transaction's outcome: deleted objects leave the cache and lose their key,
     * updated ones take their modified attributes from the working copy, then the transaction
     * state is cleared and the implicit lock released.
     */
    public void commit(long commitTime) {
        if (log.canLogDebug()) {
            log.debug ("ApObjItem: " + _id() + " is being committed at " + commitTime);
        }
        // The lock owner is read before _transaction is cleared, because implicitUnlock runs after
        // the synchronized block.
        EpiSessionContext lockOwner = _transaction.getOwner(); // used for dereferencing.
        synchronized (monitor) {
            // _modificationTm only moves forward: a commit time older than a later invalidation
            // leaves it unchanged.
            if (_modificationTm < commitTime) {
                _modificationTm = commitTime;
            }
            if (isDeleted()) {
                CacheUtility.remove(this, _modificationTm);
                setPrimaryKey(null);
            } else {
                // getTransient() returns false, so for new objects this branch is taken and
                // nothing is copied; their setters already wrote into this instance.
                if (isNew() && (! getTransient() || _copy == null)) {
                    // nothing to copy back for a new object.
                } else {
                    // Copy back values.
                    if (_modified[_rankentityState] != 0) {
                        _atrentityState = _copy._atrentityState;
                    }
                    if (_modified[_rankALL_VERSIONs] != 0) {
                        _atrALL_VERSIONs = _copy._atrALL_VERSIONs;
                    }
                    if (_modified[_rankAPId] != 0) {
                        _atrAPId = _copy._atrAPId;
                    }
                    if (_modified[_rankCANCELED_VERSIONs] != 0) {
                        _atrCANCELED_VERSIONs = _copy._atrCANCELED_VERSIONs;
                    }
                    if (_modified[_rankCLEANUP_CANCELED_VERSIONs] != 0) {
                        _atrCLEANUP_CANCELED_VERSIONs = _copy._atrCLEANUP_CANCELED_VERSIONs;
                    }
                    if (_modified[_rankVERSIONs] != 0) {
                        _atrVERSIONs = _copy._atrVERSIONs;
                    }
                    if (_modified[_rankFirstInstallDate] != 0) {
                        _atrFirstInstallDate = _copy._atrFirstInstallDate;
                    }
                    if (_modified[_rankMAIN_ITEM] != 0) {
                        _atrMAIN_ITEM = _copy._atrMAIN_ITEM;
                    }
                    if (_modified[_rankREMARKs] != 0) {
                        _atrREMARKs = _copy._atrREMARKs;
                    }
                    if (_modified[_rankVALUE_CHANGEs] != 0) {
                        _atrVALUE_CHANGEs = _copy._atrVALUE_CHANGEs;
                    }
                    if (_modified[_rankapObjtype] != 0) {
                        _atrapObjtype = _copy._atrapObjtype;
                    }
                    if (_modified[_rankelementPartitionKey] != 0) {
                        _atrelementPartitionKey = _copy._atrelementPartitionKey;
                    }
                    if (_modified[_rankelementadditionalPartitionKeys] != 0) {
                        _atrelementadditionalPartitionKeys = _copy._atrelementadditionalPartitionKeys;
                    }
                    if (_modified[_rankisSorted] != 0) {
                        _atrisSorted = _copy._atrisSorted;
                    }
                    if (_modified[_rankisSortedAll] != 0) {
                        _atrisSortedAll = _copy._atrisSortedAll;
                    }
                    if (_modified[_rankAP_ATTACHMENTs] != 0) {
                        _atrAP_ATTACHMENTs = _copy._atrAP_ATTACHMENTs;
                    }
                    if (_modified[_rankCHARGE_INFOs] != 0) {
                        _atrCHARGE_INFOs = _copy._atrCHARGE_INFOs;
                    }
                    if (_modified[_rankDOM_ASSOCIATIONs] != 0) {
                        _atrDOM_ASSOCIATIONs = _copy._atrDOM_ASSOCIATIONs;
                    }
                    if (_modified[_rankOWNER] != 0) {
                        _atrOWNER = _copy._atrOWNER;
                    }
                    if (_modified[_rankPAYERs] != 0) {
                        _atrPAYERs = _copy._atrPAYERs;
                    }
                    if (_modified[_rankSUB_ASSOCIATIONs] != 0) {
                        _atrSUB_ASSOCIATIONs = _copy._atrSUB_ASSOCIATIONs;
                    }
                    if (_modified[_rankSUB_ITEMs] != 0) {
                        _atrSUB_ITEMs = _copy._atrSUB_ITEMs;
                    }
                    if (_modified[_rankUSERs] != 0) {
                        _atrUSERs = _copy._atrUSERs;
                    }
                    if (_modified[_rankLastModifierId_] != 0) {
                        _atrLastModifierId_ = _copy._atrLastModifierId_;
                    }
                    if (_modified[_rankMainItemIDs] != 0) {
                        _atrMainItemIDs = _copy._atrMainItemIDs;
                    }
                    if (_modified[_rankdummyUpdate] != 0) {
                        _atrdummyUpdate = _copy._atrdummyUpdate;
                    }
                    // Modified ranks become determined on this instance, because the copied value
                    // is now the committed one.
                    for (int rank = 0; rank < _modified.length; rank++) {
                        if (_modified[rank] != 0) {
                            setDetermined(rank, true);
                        }
                    }
                }
            }
            _transaction = null;
            _copy = null;
            Arrays.fill(_modified, 0);
            setDeleted(false);
            setNew(false);
        }
        // Unlocking comes after the state reset, so a session that acquires the lock next sees the
        // committed values and no leftover copy.
        implicitUnlock(lockOwner);
    }

    public long getRefreshTm_() {
        return _refreshTm;
    }

    /**
     * Discards the transaction's work. Updated objects lose their working copy, leaving committed
     * fields untouched; new objects, whose writes went into this instance, are removed from the
     * cache and lose their key.
     */
    public void rollback() {
        if (log.canLogDebug()) {
            log.debug ("ApObjItem: " + _id() + " is being rolledback");
        }
        EpiSessionContext lockOwner = _transaction.getOwner(); // used for dereferencing.
        synchronized (monitor) {
            if (isNew()) {
                // A new object is dropped from the cache and loses its primary key.
                boolean isTransient = false;
                _cache.remove(getPrimaryKey());
                // isTransient is fixed to false here, so the key is cleared whenever a new object
                // is rolled back.
                if (!isTransient) {
                    setPrimaryKey(null);
                }
            }
            _transaction = null;
            _copy = null;
            Arrays.fill(_modified, 0);
            setDeleted(false);
            setNew(false);
        }
        implicitUnlock(lockOwner);
    }

    /**
     * Returns the object a setter should write into, taking the lock and enlisting the object on
     * its first write in a transaction. Unknown keys, suspended transactions and inactive
     * transactions get this instance with no lock and no modification count; the inactive case
     * also logs a warning.
     */
    private ApObjItemAug setAtrCopy(int attribute) {
        if (_atrObjName == null) {
            // Unknown objects do not synchronize.
            return this;
        }
        if (Transaction.isSuspended()) {
            // Transaction is suspended: no lock is acquired, the object is
            // written in place.
            return this;
        }
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        if (!tran.getActiveTransaction()) {
            String msg = Msg.def.get(55,
                               tran.getTransactionStatusName(),
                               tran.getJ2EETransactionStatusName(),
                               _id(),
                               _atrs[attribute].getName());
            log.warning("WARNING: " + msg);
            return this;
        }
        ApObjItemAug newObj;
        synchronized (monitor) {
            // Already enlisted by this transaction: just count the write and return the copy, or
            // this instance for a new object.
            if (_transaction != null && _transaction.checkTransactionIsolation(tran)) {
                // we have been locked previously in scope of this transaction.
                return getModifiedCopy(attribute);
            }
        }
        // lock the object for duration of the transaction.
        implicitLock(gsc);

        boolean needRefresh = true;
        String currModifierId = null;
        // The lock above is taken outside monitor so waiting for it does not block readers; once
        // held, putInTransaction creates an empty working copy, or throws
        // ConcurrentUpdateException if another transaction still has the object.
        synchronized (monitor) {
            putInTransaction(tran, false);
            newObj = getModifiedCopy(attribute);
            //We trace the object with refresh iff we have no freshness indicator
            if (LockUtility.useDedicatedCIM()) {
                // With a dedicated CIM the current modifier id is captured if known, a new object
                // just gets the rank marked determined, and otherwise refresh(true) runs here and
                // needRefresh is passed as false to onSetAtr.
                if (isDetermined(_rankLastModifierId_)) {
                    currModifierId = _atrLastModifierId_;
                } else if (isNew()) {
                    setDetermined(_rankLastModifierId_, true);
                } else {
                    refresh(true);
                    needRefresh = false;
                }
            }
        }
        // executed outside of the synchronized block
        if (!isNew()) {
            // For existing objects, a modifier id returned by onSetAtr goes on the copy and is
            // counted, as the constructor does for new objects.
            String newModifierId = LockUtility.onSetAtr(this, gsc, currModifierId, needRefresh);
            // the new last modifier id is set on the copy where the attribute is actually set
            if (newModifierId != null) {
                newObj._atrLastModifierId_ = newModifierId;
                newObj.setDetermined(_rankLastModifierId_, true);
                setModified(_rankLastModifierId_);
            }
        }
        return newObj;

    }

    /**
     * Returns the object holding the value of one rank for the calling session: the working copy
     * if this session's transaction has modified the rank, otherwise this instance after marking a
     * new object's rank determined or calling obtain to read a stored one.
     */
    private ApObjItemAug getAtrCopy(int attribute) {
        EpiSessionContext gsc;
        gsc = lockObtain();
        try {
            synchronized (monitor) {
                boolean ownsNonNullTxn = false;
                // When another session owns the copy, the isolation check fails and the committed
                // value on this instance is used, so one session's pending changes stay invisible
                // to others.
                if (_copy != null && _transaction != null) {
                    //we (a) have a copy the object and (b) are within a transaction.
                    //How do we find the right work copy for the current transaction?
                    if (_transaction.checkTransactionIsolation(gsc)) {
                        ownsNonNullTxn = true;
                        if (_modified[attribute] != 0) {
                            //this is the right work copy.
                            return _copy;
                        }
                    }
                } else {
                    // LockUtility.onGetAtr is called only when the object has no copy or no
                    // transaction and is not new.
                    if (!isNew()) {
                        LockUtility.onGetAtr(this, gsc);
                    }
                }
                // The switch has only a default branch, so every rank follows the same lazy-load
                // rule.
                switch (attribute) {
                default:
                    if (!isDetermined(attribute)) {
                        if (isNew()) {
                            setDetermined(attribute, true);
                        } else {

                            obtain(attribute);
                        }
                    }
                }
            }
        } finally {
            // releaseObtain in finally balances lockObtain on every path, including the early
            // return of the copy and exceptions from obtain.
            releaseObtain();
        }
        return this;
    }

    private boolean getTransient() {
        return false;
    }
    /**
     * Reads the modifier id with no reader gate and no lazy load: the copy's value if this rank
     * was modified, this instance's if determined, else null.
     */
    public java.lang.String getRawLastModifierId_() {
        synchronized (monitor) {
            if(_copy != null && _modified[_rankLastModifierId_] != 0) {
                return _copy._atrLastModifierId_;
            } else if (_determined[_rankLastModifierId_]) {
                return _atrLastModifierId_;
            } else {
                return null;
            }
        }
    }

    /**
     * Returns null while another session holds the reader gate, so the raw value is not read while
     * that session may be loading fields.
     */
    public java.lang.String getSafeRawLastModifierId_(EpiSessionContext session) {
        synchronized (_beingRead) {
            if (readingSession != null && readingSession != session) {
                return null;
            }
            return getRawLastModifierId_();
        }
    }

    /**
     * Reads this instance's field rather than the working copy, so it returns the id as it was
     * before this transaction's changes, loading it lazily if needed.
     */
    public java.lang.String getPreviousLastModifierId_() {
        lockObtain();
        try {
            synchronized (monitor) {
                if (! isDetermined(_rankLastModifierId_)) {
                    if (isNew()) {
                        setDetermined(_rankLastModifierId_, true);
                    } else {
                        obtain(_rankLastModifierId_);
                    }
                }
            }
            return _atrLastModifierId_;
        } finally {
            releaseObtain();
        }
    }

    /**
     * Goes through getMAIN_ITEM with its gate, lazy load and copy routing; the cast throws
     * ClassCastException if MAIN_ITEM is not a PersistentInv.
     */
    public PersistentInv getMacroLock_() {
        return (PersistentInv) getMAIN_ITEM();
    }

    /**
     * Raw variant in the style of getRawLastModifierId_: no gate, no load, null when undetermined.
     */
    public PersistentInv getRawMacroLock_() {
        synchronized (monitor) {
            if(_copy != null && _modified[_rankMAIN_ITEM] != 0) {
                return (PersistentInv) _copy._atrMAIN_ITEM;
            } else if (_determined[_rankMAIN_ITEM]) {
                return (PersistentInv) _atrMAIN_ITEM;
            } else {
                return null;
            }
        }
    }

    /**
     * Lighter invalidation that gives up instead of deferring: it returns when a reader holds the
     * gate, when tm is not newer than _modificationTm, or when the object is new, deleted or
     * enlisted. Example: _modificationTm 100 and tm 150 on an idle object clears the flags and
     * stamps 150.
     */
    public void simInvalidate_(long tm) {
        synchronized (_beingRead) {
            if (readingSession != null) {
                return;
            }
            synchronized (monitor) {
                // objects that are new or deleted in current transation are ignored
                // a single object updated in current transaction can be safely invalidated
                // ensuring that dirty check on commit will not be run for that object
                // (assuming that nobody else in current transaction dirtied his member attributes/relationships)
                if (_modificationTm >= tm || isNew() || isDeleted() || _transaction != null) {
                    return;
                }
                _modificationTm = tm;
                _refreshTm = tm;
                Arrays.fill(_determined, false);
            }
        }
    }

    /*
        TRANSACTION
    */

    public Attribute[] getModifiedAttributes () {
        // Same count-then-fill scheme as getDeterminedAttributes, over the modification counts;
        // ranks come out in ascending order.
        int nModified = 0;
        for (int i = 0; i < _modified.length; i++) {
            if (_modified[i] != 0) {
                nModified++;
            }
        }

        Attribute [] modifiedAtrs = new Attribute[nModified];
        int iAtr = 0;
        for (int i = 0; iAtr < nModified && i < _modified.length; i++) {
            if (_modified[i] != 0) {
                modifiedAtrs[iAtr++] = _atrs[i];
            }
        }
        return modifiedAtrs;
    }

    /**
     * False when the object is not enlisted; otherwise the transaction's own no-argument isolation
     * check decides.
     */
    public boolean verifyTransactionOwnership () {
        return (_transaction != null && _transaction.checkTransactionIsolation());
    }

    public boolean isNew() {
        return _isNew;
    }

    private void setNew(boolean isNew) {
        _isNew = isNew;
    }

    public boolean isDeleted() {
        return _isDeleted;
    }

    private void setDeleted(boolean isDeleted) {
        _isDeleted = isDeleted;
    }

    /**
     * True once putInTransaction has created a working copy, that is from an existing object's
     * first write in a transaction until commit or rollback.
     */
    public boolean isUpdated () {
        return _copy != null;
    }

    /**
     * Counts rather than flags: setters increment on each call even when the value is unchanged,
     * any non-zero count means modified, and commit and rollback zero the whole array.
     */
    private void setModified(int atrRank) {
        _modified[atrRank]++;
    }

    /**
     * Callers hold monitor or are constructing the object; enlisting twice throws
     * ConcurrentUpdateException. New objects are registered with create and get no copy, existing
     * ones get an empty copy and are registered with update.
     */
    private void putInTransaction(Transaction tran, boolean isNew) {
        if (_transaction != null) {
            String msg = Msg.def.get(38, _id());
            throw new ConcurrentUpdateException(msg);
        }
        _transaction = tran;
        if (isNew) {
            _transaction.create(this);
            setNew(true);
        } else {
            _copy = new ApObjItemAug();
            _transaction.update(this);
        }
    }

    /**
     * Counts the write and returns the copy, or this instance when there is no copy (new objects).
     */
    private ApObjItemAug getModifiedCopy(int attribute) {
        setModified(attribute);
        return _copy == null ? this : _copy;
    }

    /*
        READABLE
    */

    public String attributeValues() {
        // Prints this instance's raw fields with no gate or lazy load, so undetermined attributes
        // show null or defaults and a transaction's pending changes do not appear.
        StringBuffer buf = new StringBuffer();
        buf.append(_id());
        buf.append(" {\n");
        buf.append("   ObjName = "); buf.append(_atrObjName); buf.append("\n");
        buf.append("   entityState = "); buf.append(_atrentityState); buf.append("\n");
        buf.append("   ALL_VERSIONs = "); buf.append(_atrALL_VERSIONs); buf.append("\n");
        buf.append("   APId = "); buf.append(_atrAPId); buf.append("\n");
        buf.append("   CANCELED_VERSIONs = "); buf.append(_atrCANCELED_VERSIONs); buf.append("\n");
        buf.append("   CLEANUP_CANCELED_VERSIONs = "); buf.append(_atrCLEANUP_CANCELED_VERSIONs); buf.append("\n");
        buf.append("   VERSIONs = "); buf.append(_atrVERSIONs); buf.append("\n");
        buf.append("   FirstInstallDate = "); buf.append(_atrFirstInstallDate); buf.append("\n");
        buf.append("   MAIN_ITEM = "); buf.append(_atrMAIN_ITEM); buf.append("\n");
        buf.append("   REMARKs = "); buf.append(_atrREMARKs); buf.append("\n");
        buf.append("   VALUE_CHANGEs = "); buf.append(_atrVALUE_CHANGEs); buf.append("\n");
        buf.append("   apObjtype = "); buf.append(_atrapObjtype); buf.append("\n");
        buf.append("   elementPartitionKey = "); buf.append(_atrelementPartitionKey); buf.append("\n");
        buf.append("   elementadditionalPartitionKeys = "); buf.append(_atrelementadditionalPartitionKeys); buf.append("\n");
        buf.append("   isSorted = "); buf.append(_atrisSorted); buf.append("\n");
        buf.append("   isSortedAll = "); buf.append(_atrisSortedAll); buf.append("\n");
        buf.append("   AP_ATTACHMENTs = "); buf.append(_atrAP_ATTACHMENTs); buf.append("\n");
        buf.append("   CHARGE_INFOs = "); buf.append(_atrCHARGE_INFOs); buf.append("\n");
        buf.append("   DOM_ASSOCIATIONs = "); buf.append(_atrDOM_ASSOCIATIONs); buf.append("\n");
        buf.append("   OWNER = "); buf.append(_atrOWNER); buf.append("\n");
        buf.append("   PAYERs = "); buf.append(_atrPAYERs); buf.append("\n");
        buf.append("   SUB_ASSOCIATIONs = "); buf.append(_atrSUB_ASSOCIATIONs); buf.append("\n");
        buf.append("   SUB_ITEMs = "); buf.append(_atrSUB_ITEMs); buf.append("\n");
        buf.append("   USERs = "); buf.append(_atrUSERs); buf.append("\n");
        buf.append("   MainItemIDs = "); buf.append(_atrMainItemIDs); buf.append("\n");
        buf.append("   dummyUpdate = "); buf.append(_atrdummyUpdate); buf.append("\n");
        buf.append("}");
        return buf.toString();
    }

    /**
     * Adds the enlisted transaction and, when present, the working copy's raw values.
     */
    public String dumpObject() {
        StringBuffer dumpObj = new StringBuffer();
        dumpObj.append(attributeValues());
        if (_transaction != null) {
            dumpObj.append("\ntransaction = ");
            dumpObj.append(_transaction.toString());
        }
        if (isUpdated()) {
             dumpObj.append("\ntransactional copy = ");
             dumpObj.append(_copy.attributeValues());
        }
        return dumpObj.toString();

    }

    /**
     * XML form built from this instance and its working copy under the name ApObjItem.
     */
    public Element dumpObject(Map dumpMap) throws Throwable {
        return XmlBuilderForTransactional.buildXMLString(this, _copy, dumpMap, "ApObjItem");
    }

    /*
        LOCK OBJECT
    */

    @Override
    public Persistent getMacroLock() {
        return getMAIN_ITEM();
    }
    @Override
    public void setMacroLock(Persistent val) {
        // The macro lock is MAIN_ITEM and can change only through setMAIN_ITEM.
        throw new EpiUnsupportedOperationException(Msg.def.get(14, this.toString(), "MAIN_ITEM"));
    }

    /**
     * Each instance, working copies included, creates its own lock at construction.
     */
    private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);


    public Lock getLock() {
        return _lock;
    }

    /**
     * Wait limit for implicitLock, read once at class initialization.
     */
    static final int _waitTimeout = DataManagerFactory.get().getWaitTimeout();

    /**
     * Takes the implicit lock for lockOwner within _waitTimeout. On failure, if the data manager
     * is configured for it, the current active transaction is marked rollback-only, then
     * ConcurrentUpdateException is thrown with the object id appended; callers here ignore the
     * returned boolean.
     */
    private boolean implicitLock(EpiSessionContext lockOwner) {
        try {
            return _lock.implicitLock(lockOwner, _waitTimeout);
        } catch (LockException e) {
            if (DataManagerFactory.get().getRollbackOnImplicitLockFailure()) {
                EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
                Transaction tran = gsc.getTransaction();
                if (tran.isActive()) {
                    tran.setRollbackOnly();
                }
            }
            String msg = Msg.def.get(17, lockOwner.toString());
            throw new ConcurrentUpdateException(msg + _id(), e);
        }
    }

    /**
     * A LockContractException from unlocking is wrapped in EpiAugmentedClassException with the
     * object id appended.
     */
    private void implicitUnlock(EpiSessionContext lockOwner) {
        try {
            _lock.implicitUnlock(lockOwner);
        } catch (LockContractException e) {
            String msg = Msg.def.get(18, lockOwner.toString());
            throw new EpiAugmentedClassException(msg + _id(), e);
        }
    }

    private String _id () {
        // Used in logs and messages; after the key is cleared it reads ApObjItem[null].
        return "ApObjItem[" + getPrimaryKey() + "]";
    }

    @Override
    public String toString() {
        return _id();
    }

    @Override
    public int hashCode() {
        // Returns the value fixed at construction, so an object keeps its hash in hashed
        // collections after its key is cleared.
        return _hashcode;
    }

    @Override
    public boolean equals(Object obj) {
        // Two instances are equal when both keys are non-null and equal; if either key is null the
        // decision falls to the superclass.
        if (!( obj instanceof mellano.oms.apcore.ApObjItemAug)) {
            return false;
        }
        mellano.oms.apcore.ApObjItemAug instance = (mellano.oms.apcore.ApObjItemAug) obj;
        if (getPrimaryKey() != null && instance.getPrimaryKey() != null) {
            return getPrimaryKey().equals(instance.getPrimaryKey());
        } else {
            return super.equals(instance);
        }
    }
}
