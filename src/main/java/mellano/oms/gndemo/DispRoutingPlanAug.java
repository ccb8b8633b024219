/*
 * Holds the attribute values of one routing-plan display object and tracks, per attribute rank,
 * whether each value is currently determined. Instances come from the nested factory, which is
 * registered with CacheUtility when the class loads. Keyed instances are entered into the shared
 * object cache, and a second object with an equal key is refused. Every setter and most getters
 * mark their rank in a boolean array; setUndetermined clears one flag and resets its field, while
 * refresh clears every flag but keeps the values. Collection attributes are stored as private
 * copies, replaced by a fresh copy on each add, and handed out as read-only views; the string
 * primary key also drives the lock key, hash code, equality and the debug dump.
 */
package mellano.oms.gndemo;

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
import mellano.epi.util.EpiCollections;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedList;
import mellano.epi.util.TypedListSet;
import mellano.ofc.process.ActivitySelection;
import mellano.ofc.process.Negotiable;
import mellano.oms.ahi.DisplayBaseAug;
import mellano.oms.ahi.DisplayInfoSet;
import mellano.oms.ahi.DisplayInfoTable;
import mellano.oms.ahi.Displayable;
import mellano.oms.ahi.DisplayableTable;
import mellano.oms.infra.EntityState;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class DispRoutingPlanAug extends DispRoutingPlan implements DispRoutingPlanAugInt, DebugObject, XmlDebugObject {

    /**
     * The logger is looked up under DispRoutingPlan.class, so debug output from this class appears
     * under the base type's logger.
     */
    private static final Log log = LogManagerFactory.get().find(DispRoutingPlan.class);

    /**
     * This is the same cache instance DisplayBaseAug returns, so the duplicate-key check in the
     * keyed constructor runs against whatever that shared instance already holds. It must stay
     * above the static block that registers it, because Java runs static initializers in text
     * order and would otherwise register null.
     */
    private static InternalObjectCache _cache = DisplayBaseAug.getCache();

    /**
     * Fixed once at construction: the key's hash for keyed objects, super.hashCode() for keyless
     * ones. hashCode returns it unchanged even if the key is set again later.
     */
    private transient int _hashcode;

    /**
     * Attribute metadata of DispRoutingPlan. Its length sizes _determined, so every rank constant
     * below must be smaller than it.
     */
    private static final Attribute[] _atrs = Attribute.getAttributes(DispRoutingPlan.class);

    static {
        // Register the typed InternalObjectCache with the reflection package
        CacheUtility.register(DispRoutingPlanAug.class, _cache, new Factory(), false);
    }

    public static InternalObjectCache getCache() {
        return _cache;
    }

    /**
     * Used by the registration in the static block. It picks the constructor by whether a key is
     * supplied.
     */
    private static class Factory implements ObjectFactory {

        /**
         * A null key gives a blank object that is never cached. A non-null key goes through the
         * caching constructor, which throws DataManagerException if the key is already cached and
         * EpiIllegalArgumentException if the key is not a String.
         */
        public BusinessObject create(Serializable primaryKey) throws DataManagerException {
            if (primaryKey == null) {
                return new DispRoutingPlanAug();
            }
            return new DispRoutingPlanAug(primaryKey);
        }
    }

    /**
     * Guards setUndetermined and refresh only; getters and setters write _determined without
     * taking it. Being transient, Java serialization skips it.
     */
    private transient Object monitor = new Object();

    /**
     * Keyless constructor: the object is not put in the cache. Instance field initializers such as
     * monitor, _determined and _lock have already run before this body.
     */
    private DispRoutingPlanAug() {
        _hashcode = super.hashCode();
    }

    /**
     * The order matters. The key is set first, so a non-String key throws before the object
     * reaches the cache. The hash is then taken from the key, and the check-and-insert runs under
     * the cache's monitor. That blocks a second insert of the same key only against other code
     * that also synchronizes on _cache.
     */
    private DispRoutingPlanAug(Serializable pk) throws DataManagerException {
        if (log.canLogDebug()) {
            log.debug("DispRoutingPlan: creating object " + pk);
        }
        // Must be really careful - if a DataManagerException is
        // thrown, then the object must *not* be added to the cache!

        setPrimaryKey(pk);
        _hashcode = pk.hashCode();

        // lock the cache
        synchronized (_cache) {
            // An existing entry ends construction with DataManagerException, and this object is
            // never cached. If find returns null despite exists being true, the message names the
            // holder "[NEW]".
            if (_cache.exists(pk)) {
                // Create a descriptive message for the duplicate object
                Object obj = _cache.find(pk);
                String msg = Msg.def.get(45, (obj == null ? "[NEW]" : obj.toString()), pk.toString());
                throw new DataManagerException(msg);
            }
            // Inserting only after the check passes keeps a failed construction out of the cache.
            _cache.set(pk, this);
        }
    }

    /** 
     * Primary key attribute
     */
    private static final int _rankObjName = 0;

    /**
     * The primary key value. getPrimaryKey returns it, and it is what the lock manager marshals
     * into the lock key.
     */
    private String _atrObjName;

    /** 
     * Base implementation
     */
    @Override
    public String getObjName() {
        // Unlike the other getters, this one does not mark its rank determined.
        return _atrObjName;
    }

    /** 
     * Base implementation
     */
    @Override
    public void setObjName(String val) throws ReadOnlyAttributeException {
        // Writes are allowed only while the transaction is suspended. The field is set directly,
        // bypassing setPrimaryKey's type check, and neither _lockKey nor _hashcode is recomputed.
        // A lock key that was already marshalled therefore keeps the old name.
        if (!Transaction.isSuspended()) {
            throw new ReadOnlyAttributeException(DispRoutingPlan.class, "ObjName");
        }
        _atrObjName = val;
        setDetermined(_rankObjName, true);
    }

    /** 
     * Entity state attribute. Base implementation
     */
    private static final int _rankentityState = 2;

    private EntityState _atrentityState;

    /** 
     * Base implementation
     */
    @Override
    public EntityState getentityState() {
        // Reading also marks the attribute determined. After setUndetermined clears rank 2,
        // isDetermined reports false until this getter or the setter runs; a read then returns
        // null yet sets the flag back to true.
        setDetermined(_rankentityState, true);
        return _atrentityState;
    }

    /** 
     * Base implementation
     */
    @Override
    public void setentityState(EntityState val) {
        _atrentityState = val;
        setDetermined(_rankentityState, true);
    }

    /**
     * Each rank is the index into _determined and the value setUndetermined switches on. It must
     * equal getRank() of the matching Attribute, because isDetermined and setUndetermined look up
     * by that rank. Here ranks 0, 2 and 11 through 31 are used.
     */
    private static final int _rankactivityObjRef = 11;

    private Negotiable _atractivityObjRef;

    /** 
     * Negotiable reference
     */
    @Override
    public Negotiable getactivityObjRef() {
        setDetermined(_rankactivityObjRef, true);
        return _atractivityObjRef;
    }

    /** 
     * Negotiable reference
     */
    @Override
    public void setactivityObjRef(Negotiable val) {
        _atractivityObjRef = val;
        setDetermined(_rankactivityObjRef, true);
    }

    private static final int _rankbaseKey = 12;

    private String _atrbaseKey;

    /** 
     * DisplayBase method override to assign a key
     */
    @Override
    public String getbaseKey() {
        setDetermined(_rankbaseKey, true);
        return _atrbaseKey;
    }

    /** 
     * DisplayBase method override to assign a key
     */
    @Override
    public void setbaseKey(String val) {
        _atrbaseKey = val;
        setDetermined(_rankbaseKey, true);
    }

    private static final int _rankcommonSelected = 13;

    private List _atrcommonSelected;

    /** 
     * List of the quantity pick lists selected
     */
    @Override
    public List getcommonSelected() {
        setDetermined(_rankcommonSelected, true);
        // A null field yields the shared empty list; otherwise the caller gets a read-only view
        // over the current list. The add method installs a new list rather than changing the old
        // one, so a view taken earlier keeps showing the contents it had then.
        return _atrcommonSelected == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrcommonSelected);
    }

    /** 
     * List of the quantity pick lists selected
     */
    @Override
    public void setcommonSelected(List val) {
        // Null clears the attribute. Otherwise the elements are copied into a new TypedList for
        // Integer, so later changes to the caller's list do not reach this object.
        if (val == null) {
            _atrcommonSelected = null;
        } else {
            List tempColl = new TypedList(Integer.class);
            tempColl.addAll(val);
            _atrcommonSelected = tempColl;
        }
        setDetermined(_rankcommonSelected, true);
    }

    /** 
     * List of the quantity pick lists selected
     */
    public boolean addcommonSelected(Integer item) {
        // Copy-on-write. With [3, 5] stored, adding 7 builds a new list [3, 5, 7] and swaps it in,
        // leaving the old list object untouched. The result is whatever the new list's add
        // reports.
        List oldval = _atrcommonSelected;
        List newval = new TypedList(Integer.class);
        if (oldval != null) {
            newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        _atrcommonSelected = newval;
        setDetermined(_rankcommonSelected, true);
        return rc;
    }

    private static final int _rankdisplayInfo = 14;

    private List _atrdisplayInfo;

    /** 
     * Display info in String form
     */
    @Override
    public List getdisplayInfo() {
        setDetermined(_rankdisplayInfo, true);
        // Same pattern as commonSelected: the shared empty list when null, otherwise a read-only
        // view.
        return _atrdisplayInfo == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrdisplayInfo);
    }

    /** 
     * Display info in String form
     */
    @Override
    public void setdisplayInfo(List val) {
        if (val == null) {
            _atrdisplayInfo = null;
        } else {
            // Elements are copied into a TypedList for String, not kept by reference.
            List tempColl = new TypedList(String.class);
            tempColl.addAll(val);
            _atrdisplayInfo = tempColl;
        }
        setDetermined(_rankdisplayInfo, true);
    }

    private static final int _rankdisplayInfoTable = 15;

    private DisplayInfoTable _atrdisplayInfoTable;

    /** 
     * Display info in Table form;  for creating the DisplayableTable
     * DisplayInfoTable maps a DisplayableTable to the ListAugs that belong in it
     */
    @Override
    public DisplayInfoTable getdisplayInfoTable() {
        setDetermined(_rankdisplayInfoTable, true);
        return _atrdisplayInfoTable;
    }

    /** 
     * Display info in Table form;  for creating the DisplayableTable
     * DisplayInfoTable maps a DisplayableTable to the ListAugs that belong in it
     */
    @Override
    public void setdisplayInfoTable(DisplayInfoTable val) {
        _atrdisplayInfoTable = val;
        setDetermined(_rankdisplayInfoTable, true);
    }

    private static final int _rankdispsLists = 16;

    private ListSet _atrdispsLists;

    /** 
     * A list to contain all the lists of Displayables
     */
    @Override
    public ListSet getdispsLists() {
        setDetermined(_rankdispsLists, true);
        // A null field yields EpiCollections.EMPTY_LISTSET; otherwise a read-only ListSet view
        // over the stored set.
        return _atrdispsLists == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrdispsLists);
    }

    /** 
     * A list to contain all the lists of Displayables
     */
    @Override
    public void setdispsLists(ListSet val) {
        if (val == null) {
            _atrdispsLists = null;
        } else {
            // Elements are copied into a new TypedListSet for DisplayableTable.
            ListSet tempColl = new TypedListSet(DisplayableTable.class);
            tempColl.addAll(val);
            _atrdispsLists = tempColl;
        }
        setDetermined(_rankdispsLists, true);
    }

    /** 
     * A list to contain all the lists of Displayables
     */
    public boolean adddispsLists(DisplayableTable item) {
        // Copy-on-write like addcommonSelected. The return value is whatever the ListSet's add
        // reports for the new set.
        ListSet oldval = _atrdispsLists;
        ListSet newval = new TypedListSet(DisplayableTable.class);
        if (oldval != null) {
            newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        _atrdispsLists = newval;
        setDetermined(_rankdispsLists, true);
        return rc;
    }

    private static final int _rankinQuantityDisps = 17;

    private ListSet _atrinQuantityDisps;

    /** 
     * List of displayables in the lower quantity list
     */
    @Override
    public ListSet getinQuantityDisps() {
        setDetermined(_rankinQuantityDisps, true);
        // Empty set when null, otherwise a read-only view, as with dispsLists.
        return _atrinQuantityDisps == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrinQuantityDisps);
    }

    /** 
     * List of displayables in the lower quantity list
     */
    @Override
    public void setinQuantityDisps(ListSet val) {
        if (val == null) {
            _atrinQuantityDisps = null;
        } else {
            // Elements are copied into a TypedListSet for Displayable.
            ListSet tempColl = new TypedListSet(Displayable.class);
            tempColl.addAll(val);
            _atrinQuantityDisps = tempColl;
        }
        setDetermined(_rankinQuantityDisps, true);
    }

    /** 
     * List of displayables in the lower quantity list
     */
    public boolean addinQuantityDisps(Displayable item) {
        // Builds a fresh set holding the old elements plus item, then swaps it in.
        ListSet oldval = _atrinQuantityDisps;
        ListSet newval = new TypedListSet(Displayable.class);
        if (oldval != null) {
            newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        _atrinQuantityDisps = newval;
        setDetermined(_rankinQuantityDisps, true);
        return rc;
    }

    private static final int _rankisCommonDisp = 18;

    /**
     * setUndetermined resets this flag to false, not null, so a reset value cannot be told from a
     * stored false except through isDetermined.
     */
    private boolean _atrisCommonDisp;

    /** 
     * Indicates whether this displayable is a common displayable
     */
    @Override
    public boolean getisCommonDisp() {
        setDetermined(_rankisCommonDisp, true);
        return _atrisCommonDisp;
    }

    /** 
     * Indicates whether this displayable is a common displayable
     */
    @Override
    public void setisCommonDisp(boolean val) {
        _atrisCommonDisp = val;
        setDetermined(_rankisCommonDisp, true);
    }

    private static final int _rankisQuantityDisp = 19;

    private boolean _atrisQuantityDisp;

    /** 
     * Indicates whether this displayable is a quantity displayable
     */
    @Override
    public boolean getisQuantityDisp() {
        setDetermined(_rankisQuantityDisp, true);
        return _atrisQuantityDisp;
    }

    /** 
     * Indicates whether this displayable is a quantity displayable
     */
    @Override
    public void setisQuantityDisp(boolean val) {
        _atrisQuantityDisp = val;
        setDetermined(_rankisQuantityDisp, true);
    }

    private static final int _rankparentQuantityDisp = 20;

    private Displayable _atrparentQuantityDisp;

    /** 
     * Identifies the parent displayable of a quantity
     */
    @Override
    public Displayable getparentQuantityDisp() {
        setDetermined(_rankparentQuantityDisp, true);
        return _atrparentQuantityDisp;
    }

    /** 
     * Identifies the parent displayable of a quantity
     */
    @Override
    public void setparentQuantityDisp(Displayable val) {
        _atrparentQuantityDisp = val;
        setDetermined(_rankparentQuantityDisp, true);
    }

    private static final int _rankquantityDisabled = 21;

    private List _atrquantityDisabled;

    /** 
     * List of the quantity picklists and common selected picklists to disable
     */
    @Override
    public List getquantityDisabled() {
        setDetermined(_rankquantityDisabled, true);
        // Empty list when null, otherwise a read-only view over the current list.
        return _atrquantityDisabled == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrquantityDisabled);
    }

    /** 
     * List of the quantity picklists and common selected picklists to disable
     */
    @Override
    public void setquantityDisabled(List val) {
        if (val == null) {
            _atrquantityDisabled = null;
        } else {
            // Elements are copied into a TypedList for String.
            List tempColl = new TypedList(String.class);
            tempColl.addAll(val);
            _atrquantityDisabled = tempColl;
        }
        setDetermined(_rankquantityDisabled, true);
    }

    /** 
     * List of the quantity picklists and common selected picklists to disable
     */
    public boolean addquantityDisabled(String item) {
        // Copy-on-write append. Existing entries are kept in order and item goes last.
        List oldval = _atrquantityDisabled;
        List newval = new TypedList(String.class);
        if (oldval != null) {
            newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        _atrquantityDisabled = newval;
        setDetermined(_rankquantityDisabled, true);
        return rc;
    }

    /** 
     * List of the quantity picklists and common selected picklists to disable
     */
    public boolean removequantityDisabled(String item) {
        // A null or empty list returns false and leaves both the field and its flag untouched.
        // Otherwise a copy is made, the first equal element is removed, and the copy is installed
        // and marked determined even when nothing matched. For example, with ["a", "b"] stored,
        // removing "c" returns false, but the field now holds a new ["a", "b"].
        List oldval = _atrquantityDisabled;
        if ((oldval == null) || (oldval.isEmpty())) {
            return false;
        } else {
            List newval = new TypedList(String.class);
            newval.addAll(oldval);
            boolean rc = newval.remove(item);
            _atrquantityDisabled = newval;
            setDetermined(_rankquantityDisabled, true);
            return rc;
        }
    }

    private static final int _rankquantitySelectionObj = 22;

    private ActivitySelection _atrquantitySelectionObj;

    /** 
     * Stores the object to indicate quantity selected.
     */
    @Override
    public ActivitySelection getquantitySelectionObj() {
        setDetermined(_rankquantitySelectionObj, true);
        return _atrquantitySelectionObj;
    }

    /** 
     * Stores the object to indicate quantity selected.
     */
    @Override
    public void setquantitySelectionObj(ActivitySelection val) {
        _atrquantitySelectionObj = val;
        setDetermined(_rankquantitySelectionObj, true);
    }

    private static final int _rankstaticDisplayInfo = 23;

    private DisplayInfoSet _atrstaticDisplayInfo;

    /** 
     * Displayables that are always there - mainly for defaulting
     */
    @Override
    public DisplayInfoSet getstaticDisplayInfo() {
        setDetermined(_rankstaticDisplayInfo, true);
        return _atrstaticDisplayInfo;
    }

    /** 
     * Displayables that are always there - mainly for defaulting
     */
    @Override
    public void setstaticDisplayInfo(DisplayInfoSet val) {
        _atrstaticDisplayInfo = val;
        setDetermined(_rankstaticDisplayInfo, true);
    }

    private static final int _rankthisAtr = 24;

    private Attribute _atrthisAtr;

    /** 
     * For holding which common display was selected
     */
    @Override
    public Attribute getthisAtr() {
        setDetermined(_rankthisAtr, true);
        return _atrthisAtr;
    }

    /** 
     * For holding which common display was selected
     */
    @Override
    public void setthisAtr(Attribute val) {
        _atrthisAtr = val;
        setDetermined(_rankthisAtr, true);
    }

    private static final int _rankm_isExpired = 25;

    /**
     * Held as a String, not a boolean; nothing in this class parses it.
     */
    private String _atrm_isExpired;

    /** 
     * If the route is expired.
     */
    @Override
    public String getm_isExpired() {
        setDetermined(_rankm_isExpired, true);
        return _atrm_isExpired;
    }

    /** 
     * If the route is expired.
     */
    @Override
    public void setm_isExpired(String val) {
        _atrm_isExpired = val;
        setDetermined(_rankm_isExpired, true);
    }

    private static final int _rankm_originDep = 26;

    private boolean _atrm_originDep;

    /** 
     * If the route references the origin port.
     */
    @Override
    public boolean getm_originDep() {
        setDetermined(_rankm_originDep, true);
        return _atrm_originDep;
    }

    /** 
     * If the route references the origin port.
     */
    @Override
    public void setm_originDep(boolean val) {
        _atrm_originDep = val;
        setDetermined(_rankm_originDep, true);
    }

    private static final int _rankm_percentDep = 27;

    private boolean _atrm_percentDep;

    /** 
     * If the route references the bandwidth percent.
     */
    @Override
    public boolean getm_percentDep() {
        setDetermined(_rankm_percentDep, true);
        return _atrm_percentDep;
    }

    /** 
     * If the route references the bandwidth percent.
     */
    @Override
    public void setm_percentDep(boolean val) {
        _atrm_percentDep = val;
        setDetermined(_rankm_percentDep, true);
    }

    private static final int _rankm_routingDetails = 28;

    private String _atrm_routingDetails;

    /** 
     * The details of the route.
     */
    @Override
    public String getm_routingDetails() {
        setDetermined(_rankm_routingDetails, true);
        return _atrm_routingDetails;
    }

    /** 
     * The details of the route.
     */
    @Override
    public void setm_routingDetails(String val) {
        _atrm_routingDetails = val;
        setDetermined(_rankm_routingDetails, true);
    }

    private static final int _rankm_routingPlanName = 29;

    private String _atrm_routingPlanName;

    /** 
     * The name of the route.
     */
    @Override
    public String getm_routingPlanName() {
        setDetermined(_rankm_routingPlanName, true);
        return _atrm_routingPlanName;
    }

    /** 
     * The name of the route.
     */
    @Override
    public void setm_routingPlanName(String val) {
        _atrm_routingPlanName = val;
        setDetermined(_rankm_routingPlanName, true);
    }

    private static final int _rankm_timeDep = 30;

    private boolean _atrm_timeDep;

    /** 
     * If the route references date times.
     */
    @Override
    public boolean getm_timeDep() {
        setDetermined(_rankm_timeDep, true);
        return _atrm_timeDep;
    }

    /** 
     * If the route references date times.
     */
    @Override
    public void setm_timeDep(boolean val) {
        _atrm_timeDep = val;
        setDetermined(_rankm_timeDep, true);
    }

    private static final int _rankoldPlanName = 31;

    private String _atroldPlanName;

    /** 
     * For pre-defined routing plans
     */
    @Override
    public String getoldPlanName() {
        setDetermined(_rankoldPlanName, true);
        return _atroldPlanName;
    }

    /** 
     * For pre-defined routing plans
     */
    @Override
    public void setoldPlanName(String val) {
        _atroldPlanName = val;
        setDetermined(_rankoldPlanName, true);
    }

    // Private Lock properties
    private transient byte[] _lockKey = null;

    /**
     * The lock key is computed on the first call from the current _atrObjName and cached, so later
     * key changes do not alter it. A LockException is wrapped, with its cause, in
     * EpiAugmentedClassException.
     */
    public byte[] getMarshalledKey() {
        if (_lockKey == null) {
            try {
                _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
            } catch (LockException e) {

                // Create a descriptive message and throw
                String msg = Msg.def.get(47, _atrObjName.toString());
                throw new EpiAugmentedClassException(msg, e);
            }
        }
        return _lockKey;
    }

    /**
     * Returns the same field getObjName reads.
     */
    public Serializable getPrimaryKey() {
        return _atrObjName;
    }

    /**
     * For null, the lock key is marshalled from the current name before that name is cleared, so
     * it outlives the key. A String is stored as given, and any other type throws
     * EpiIllegalArgumentException. Both accepted cases return true and mark rank 0 determined;
     * _hashcode is not updated.
     */
    public boolean setPrimaryKey(Serializable pk) {
        if (pk == null) {

            // Get marshalled lock key before nulling out the pk.
            if (_lockKey == null) {
                getMarshalledKey();
            }
            _atrObjName = null;
        } else if (pk instanceof String) {
            _atrObjName = (String) pk;
        } else {
            String msg = Msg.def.get(33, "ObjName");
            throw new EpiIllegalArgumentException(msg);
        }
        setDetermined(_rankObjName, true);
        return true;
    }

    /**
     * One flag per attribute of DispRoutingPlan, indexed by rank. As an instance initializer it
     * exists before any constructor body runs, so the keyed constructor's call to setPrimaryKey
     * can already use it.
     */
    private boolean[] _determined = new boolean[_atrs.length];

    /**
     * A null attribute throws EpiIllegalArgumentException. A rank beyond the array throws
     * ArrayIndexOutOfBoundsException. The flag is read without taking the monitor.
     */
    public boolean isDetermined(Attribute atr) {
        if (atr == null) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        int rank = atr.getRank();
        return _determined[rank];
    }

    /** 
     * Called by DataManager when attribute value should be invalidated.
     * Sets the determination flag to 'false' for the given attribute.
     */
    public void setUndetermined(Attribute atr) {
        if (atr == null) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        int rank = atr.getRank();
        // The flag clear and the field reset happen together under the monitor, so refresh cannot
        // interleave between them. Reference fields go back to null and boolean fields to false. A
        // rank with no case, rank 0 included, only has its flag cleared, so the ObjName value
        // survives.
        synchronized (monitor) {
            _determined[rank] = false;
            switch(rank) {
                case _rankentityState:
                    _atrentityState = null;
                    break;
                case _rankactivityObjRef:
                    _atractivityObjRef = null;
                    break;
                case _rankbaseKey:
                    _atrbaseKey = null;
                    break;
                case _rankcommonSelected:
                    _atrcommonSelected = null;
                    break;
                case _rankdisplayInfo:
                    _atrdisplayInfo = null;
                    break;
                case _rankdisplayInfoTable:
                    _atrdisplayInfoTable = null;
                    break;
                case _rankdispsLists:
                    _atrdispsLists = null;
                    break;
                case _rankinQuantityDisps:
                    _atrinQuantityDisps = null;
                    break;
                case _rankisCommonDisp:
                    _atrisCommonDisp = false;
                    break;
                case _rankisQuantityDisp:
                    _atrisQuantityDisp = false;
                    break;
                case _rankparentQuantityDisp:
                    _atrparentQuantityDisp = null;
                    break;
                case _rankquantityDisabled:
                    _atrquantityDisabled = null;
                    break;
                case _rankquantitySelectionObj:
                    _atrquantitySelectionObj = null;
                    break;
                case _rankstaticDisplayInfo:
                    _atrstaticDisplayInfo = null;
                    break;
                case _rankthisAtr:
                    _atrthisAtr = null;
                    break;
                case _rankm_isExpired:
                    _atrm_isExpired = null;
                    break;
                case _rankm_originDep:
                    _atrm_originDep = false;
                    break;
                case _rankm_percentDep:
                    _atrm_percentDep = false;
                    break;
                case _rankm_routingDetails:
                    _atrm_routingDetails = null;
                    break;
                case _rankm_routingPlanName:
                    _atrm_routingPlanName = null;
                    break;
                case _rankm_timeDep:
                    _atrm_timeDep = false;
                    break;
                case _rankoldPlanName:
                    _atroldPlanName = null;
                    break;
            }
        }
    }

    /** 
     * Called by DataManager when attribute delay lazy value should be invalidated.
     * Sets all determination flags to 'false'; lazily is only logged.
     */
    public void refresh(boolean lazily) {
        // The timestamp is used only in the debug message.
        long currTm = System.currentTimeMillis();
        if (log.canLogDebug()) {
            log.debug("DispRoutingPlan.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
        }
        synchronized (monitor) {
            // Only the flags are cleared; the values stay. Getters still return the old values and
            // mark them determined again.
            Arrays.fill(_determined, false);
        }
    }

    /**
     * These private overloads read and write a flag with no null or range check and without the
     * monitor.
     */
    private boolean isDetermined(int rank) {
        return _determined[rank];
    }

    private void setDetermined(int rank, boolean isDetermined) {
        _determined[rank] = isDetermined;
    }

    // Private Lock properties
    private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);

    /**
     * One lock per object, created by the lock manager in a field initializer while the instance
     * is being built.
     */
    public Lock getLock() {
        return _lock;
    }

    // Wait timeout from the data manager configuration
    static final int _waitTimeout = DataManagerFactory.get().getWaitTimeout();

    /**
     * Builds one "name = value" line per field by reading the fields directly. It therefore marks
     * nothing determined and shows null where the getters would hand back an empty collection.
     */
    public String attributeValues() {
        return _id() + " {\n" + "   ObjName = " + _atrObjName + "\n" + "   entityState = " + _atrentityState + "\n" + "   activityObjRef = " + _atractivityObjRef + "\n" + "   baseKey = " + _atrbaseKey + "\n" + "   commonSelected = " + _atrcommonSelected + "\n" + "   displayInfo = " + _atrdisplayInfo + "\n" + "   displayInfoTable = " + _atrdisplayInfoTable + "\n" + "   dispsLists = " + _atrdispsLists + "\n" + "   inQuantityDisps = " + _atrinQuantityDisps + "\n" + "   isCommonDisp = " + _atrisCommonDisp + "\n" + "   isQuantityDisp = " + _atrisQuantityDisp + "\n" + "   parentQuantityDisp = " + _atrparentQuantityDisp + "\n" + "   quantityDisabled = " + _atrquantityDisabled + "\n" + "   quantitySelectionObj = " + _atrquantitySelectionObj + "\n" + "   staticDisplayInfo = " + _atrstaticDisplayInfo + "\n" + "   thisAtr = " + _atrthisAtr + "\n" + "   m_isExpired = " + _atrm_isExpired + "\n" + "   m_originDep = " + _atrm_originDep + "\n" + "   m_percentDep = " + _atrm_percentDep + "\n" + "   m_routingDetails = " + _atrm_routingDetails + "\n" + "   m_routingPlanName = " + _atrm_routingPlanName + "\n" + "   m_timeDep = " + _atrm_timeDep + "\n" + "   oldPlanName = " + _atroldPlanName + "\n" + "}";
    }

    public String dumpObject() {
        StringBuffer dumpObj = new StringBuffer();
        dumpObj.append(attributeValues());
        return dumpObj.toString();
    }

    /**
     * The map argument is not consulted; the Element is built from the plain-text dump.
     */
    public Element dumpObject(Map dumpMap) throws Throwable {
        Element _data = new Element(dumpObject());
        return _data;
    }

    private String _id() {
        // With no key this yields "DispRoutingPlan[null]".
        return "DispRoutingPlan[" + getPrimaryKey() + "]";
    }

    @Override
    public String toString() {
        return _id();
    }

    @Override
    public int hashCode() {
        // Returns the value fixed at construction, never recomputed.
        return _hashcode;
    }

    @Override
    public boolean equals(Object obj) {
        // Anything that is not a DispRoutingPlanAug, null included, is unequal. When both keys are
        // non-null, key equality decides: two objects keyed "p1" are equal. If either key is null,
        // the result falls to super.equals.
        if (false == obj instanceof DispRoutingPlanAug) {
            return false;
        }
        DispRoutingPlanAug instance = (DispRoutingPlanAug) obj;
        if ((this.getPrimaryKey() != null) && (instance.getPrimaryKey() != null)) {
            return this.getPrimaryKey().equals(instance.getPrimaryKey());
        }
        return super.equals(instance);
    }
}
