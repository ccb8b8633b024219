/*
 * Holds the in-memory state of one persistent business object keyed by a String name. Each
 * attribute is loaded from the data manager on first read, and keyed instances are registered in
 * the cache obtained from NegotiableActivityAug.getCache(). Each attribute field has a rank
 * constant that indexes both the reflected attribute array and a parallel array of determined
 * flags: getters other than the key's call obtain for an undetermined rank, which reads the value
 * under the instance monitor, while setters store the value and mark the rank determined.
 * Collection attributes are copied on set and on add and are handed out as unmodifiable views.
 * Invalidation, refresh and setUndetermined clear flags so later reads go back to the store, while
 * a per-object read session, guarded by the _beingRead array, holds back invalidation until its
 * last nested read is released.
 */
package mellano.oms.gndemo;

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
import mellano.epi.datamanager.Side;
import mellano.epi.datamanager.Transaction;
import mellano.epi.error.EpiAugmentedClassException;
import mellano.epi.error.EpiIllegalArgumentException;
import mellano.epi.error.EpiIllegalStateException;
import mellano.epi.error.NotInTransactionException;
import mellano.epi.lock.ClassIdManagerFactory;
import mellano.epi.lock.LocalLock;
import mellano.epi.lock.LockManagerFactory;
import mellano.epi.reflect.Attribute;
import mellano.epi.reflect.CacheUtility;
import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.InternalObjectCache;
import mellano.epi.reflect.Msg;
import mellano.epi.reflect.PersistentQuery;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.session.EpiSessionContext;
import mellano.epi.util.TypedList;
import mellano.epi.util.TypedListSet;
import mellano.ofc.process.ActivitySelection;
import mellano.ofc.process.Negotiable;
import mellano.oms.ahi.Assignment;
import mellano.oms.ahi.DisplayInfoSet;
import mellano.oms.ahi.DisplayInfoTable;
import mellano.oms.ahi.Displayable;
import mellano.oms.ahi.DisplayableTable;
import mellano.oms.ahi.ExecutionMode;
import mellano.oms.apcore.ApItem;
import mellano.oms.bpaproxy.NotificationMode;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.ActivityCompletionStatusTP;
import mellano.oms.infra.domains.AssignmentConfigTP;
import mellano.oms.infra.domains.AssociationTypeTP;
import mellano.oms.infra.domains.BooleanValTP;
import mellano.oms.infra.domains.CatalogItemTypeTP;
import mellano.oms.infra.domains.ChargeEventTP;
import mellano.oms.infra.domains.LastStepTP;
import mellano.oms.infra.domains.RoleTP;
import mellano.oms.infra.domains.dynamic.DescTextTP;
import mellano.oms.oem.OmOrderAction;
import mellano.oms.osact.foundation.RemarksTab;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Map;

/**
 * Final class with private constructors, so instances come from the nested Factory that the static
 * initializer registers with CacheUtility, or from code inside this class. It extends
 * SetProductConfiguration and keeps each attribute in its own private field, reached through the
 * get, set, add and remove methods below.
 */
final public class SetProductConfigurationAug
        extends mellano.oms.gndemo.SetProductConfiguration
        implements
        SetProductConfigurationAugInt,
        DebugObject, XmlDebugObject, PersistentQuery {
    /**
     * Logger found for the base class SetProductConfiguration rather than this one; the debug
     * lines and the deadlock warning below go through it, and debug calls are guarded by
     * canLogDebug so their strings, which call _id(), are built only when debug output is on.
     */
    private static final mellano.epi.log.Log log =
            mellano.epi.log.LogManagerFactory.get().find(mellano.oms.gndemo.SetProductConfiguration.class);
    /**
     * Instance cache taken from NegotiableActivityAug.getCache() at class load. The key
     * constructor adds a new object under its primary key and refuses a key already present;
     * remove and a deleting invalidate take the entry out again. The key constructor synchronizes
     * on this object so its existence check and its insert form one step with respect to other
     * code locking the same object.
     */
    static private InternalObjectCache _cache =
            mellano.oms.ahi.NegotiableActivityAug.getCache();

    /**
     * Hash code fixed when the object is built: the key's hash for a keyed object, the superclass
     * hash otherwise. hashCode returns it unchanged even after setPrimaryKey or remove changes the
     * key, so an object stays findable in hash-based collections it was already added to.
     */
    transient private int _hashcode;

    /**
     * Return pointer to the cache implementation used by this class.
     * */
    public static InternalObjectCache getCache() {
        return SetProductConfigurationAug._cache;
    }

    /**
     * Reflected attributes of SetProductConfiguration, indexed by rank. Its length sizes the
     * per-instance _determined and _beingRead arrays, obtain passes _atrs[rank] to the data
     * manager to name the attribute to fetch, and getPrimaryKeyAttribute returns entry 0.
     */
    private static final mellano.epi.reflect.Attribute[] _atrs =
            mellano.epi.reflect.Attribute.getAttributes(SetProductConfiguration.class);

    /**
     * Rank constants must equal the ranks of the matching entries in _atrs, since one number
     * indexes _atrs, _determined and _beingRead, and isDetermined(Attribute) looks a flag up by
     * atr.getRank(). For example getbaseKey checks _determined[12] and, if it is false, obtain
     * reads _atrs[12]. Ranks not listed here, such as 1 or 3 to 10, still own a slot in both
     * arrays. setUndetermined repeats these numbers as literal case labels, so a changed rank must
     * be changed there too.
     */
    static private final int _rankObjName = 0;
    static private final int _rankentityState = 2;
    static private final int _rankactivityObjRef = 11;
    static private final int _rankbaseKey = 12;
    static private final int _rankcommonSelected = 13;
    static private final int _rankdisplayInfo = 14;
    static private final int _rankdisplayInfoTable = 15;
    static private final int _rankdispsLists = 16;
    static private final int _rankinQuantityDisps = 17;
    static private final int _rankisCommonDisp = 18;
    static private final int _rankisQuantityDisp = 19;
    static private final int _rankparentQuantityDisp = 20;
    static private final int _rankquantityDisabled = 21;
    static private final int _rankquantitySelectionObj = 22;
    static private final int _rankstaticDisplayInfo = 23;
    static private final int _rankBackPressed = 30;
    static private final int _rankLastModifierId_ = 48;
    static private final int _rankactDescription = 83;
    static private final int _rankactDisplayName = 84;
    static private final int _rankactivateStepInstanceId = 85;
    static private final int _rankactivityExecutionMode = 86;
    static private final int _rankapplyPressed = 87;
    static private final int _rankbackAllowed = 88;
    static private final int _rankcommitTranFlag = 89;
    static private final int _rankconsolidatedType = 90;
    static private final int _rankdefaultResponseTime = 91;
    static private final int _rankfireTimerOnRedo = 92;
    static private final int _rankguiFormName = 93;
    static private final int _rankinBackMode = 94;
    static private final int _rankinRedoMode = 95;
    static private final int _rankinResendMode = 96;
    static private final int _rankisApplyAllowed = 97;
    static private final int _rankisConfirmed = 98;
    static private final int _rankisExceptionButton = 99;
    static private final int _rankisNegAllowedOnAuto = 100;
    static private final int _rankisOriginalName = 101;
    static private final int _rankisOutOfMap = 102;
    static private final int _rankisSBOpenFromTree = 103;
    static private final int _rankisToPromptForm = 104;
    static private final int _rankisValidForConsolidated = 105;
    static private final int _ranklastNegotiableStep = 106;
    static private final int _ranklastStep = 107;
    static private final int _ranklogicalName = 108;
    static private final int _rankmanualCompletionAllowed = 109;
    static private final int _ranknextBp = 110;
    static private final int _ranknextServiceType = 111;
    static private final int _rankopenConsolidatedWindow = 112;
    static private final int _rankredoAllowed = 113;
    static private final int _rankrelatedInterfaces = 114;
    static private final int _rankresendAllowed = 115;
    static private final int _rankselectionGroup = 116;
    static private final int _rankselectionGroupAllowed = 117;
    static private final int _rankselectionGroupInd = 118;
    static private final int _rankskipIfCompleted = 119;
    static private final int _rankstayOpen = 120;
    static private final int _rankstepInstanceId = 121;
    static private final int _rankactivityConfig = 122;
    static private final int _rankassignmentRef = 123;
    static private final int _rankorderActionId = 124;
    static private final int _rankorderActionRef = 125;
    static private final int _rankorderId = 126;
    static private final int _rankproductRef = 127;
    static private final int _rankactivityStatus = 131;
    static private final int _rankassociationTypes = 132;
    static private final int _rankautoConfirmRules = 133;
    static private final int _rankbaseItemForRules = 134;
    static private final int _rankchargeEventsList = 135;
    static private final int _rankcreateOptionalItems = 136;
    static private final int _rankforceCreateOptional = 137;
    static private final int _rankglobalRemarksFlag = 138;
    static private final int _rankglobalRemarksTab = 139;
    static private final int _rankitemTypes = 140;
    static private final int _rankm_ICS_relationRoles = 141;
    static private final int _rankoneLevelSubTree = 142;
    static private final int _rankperformCihExceptionHandling = 143;
    static private final int _rankrelationRoles = 144;
    static private final int _rankrulesAllowed = 145;
    static private final int _ranksendNotification = 146;
    static private final int _rankm_AOSDisp = 147;
    static private final int _rankm_DAListingDisp = 148;
    static private final int _rankm_contactDisp = 149;
    static private final int _rankm_contactId = 150;
    static private final int _rankm_contactSrv = 151;
    static private final int _rankm_customerContactTab = 152;
    static private final int _rankm_phonesDisp = 153;
    static private final int _rankm_product = 154;
    static private final int _rankm_routingDisp = 155;

    /**
     * Creates instances for the cache machinery. A null key gives a keyless object that is not put
     * in the cache and whose getters do not reach the data manager; any other key goes to the key
     * constructor, which registers the object and throws DataManagerException if that key is
     * already cached.
     */
    private static class Factory implements mellano.epi.reflect.ObjectFactory {
        public mellano.epi.reflect.BusinessObject create(Serializable primaryKey)
                throws mellano.epi.datamanager.DataManagerException {
            if (primaryKey == null) {
                return new mellano.oms.gndemo.SetProductConfigurationAug();
            }
            return new mellano.oms.gndemo.SetProductConfigurationAug(primaryKey);
        }
    }

    /**
     * Per-instance lock guarding attribute loading in obtain, the flag reset in invalidate,
     * removal, setUndetermined and refresh. It is separate from _beingRead, which guards the
     * read-session fields; invalidate takes _beingRead first and this monitor second, so code
     * holding this monitor should not then wait for _beingRead.
     */
    transient private Object monitor = new Object();

    /**
     * Create a new object (non-persistent) as the given type.
     *
     */
    private SetProductConfigurationAug() {
        // No key exists yet, so the superclass hash is kept; it is not recomputed if a key is
        // assigned later through setPrimaryKey.
        _hashcode = super.hashCode();
    }

    /**
     * Construct a new object with the given primary key and register it in the cache.
     * @param pk primary key; fails if an object with that key is already cached.
     */
    private SetProductConfigurationAug(Serializable pk)
            throws mellano.epi.datamanager.DataManagerException {
        if (log.canLogDebug()) {
            log.debug("SetProductConfiguration: creating object "+pk);
        }

        // The key is set first, which rejects a non-String key with EpiIllegalArgumentException
        // before anything reaches the cache, and marks rank 0 determined.
        setPrimaryKey(pk);
        // Hash taken from the key, so two objects built with equal keys hash alike, matching
        // equals, which compares primary keys.
        _hashcode = pk.hashCode();

        // Check and insert run under the cache's lock, so two threads building the same key cannot
        // both register: the second finds the entry and throws. The message is built from entry 45
        // of the message table with the cached object's text, or [NEW] when the entry maps to
        // null, and the key. A rejected object keeps the key it was given but is not in the cache.
        synchronized (SetProductConfigurationAug._cache) {
            if (SetProductConfigurationAug._cache.exists(pk)) {
                Object obj = SetProductConfigurationAug._cache.find(pk);
                String msg = Msg.def.get(45,
                        (obj == null) ? "[NEW]" : obj.toString(), pk.toString());
                throw new mellano.epi.datamanager.DataManagerException(msg);
            }
            SetProductConfigurationAug._cache.set(pk, this);
        }
    }

    public String getObjName() {
        return _atrObjName;
    }

    /** Setter. @exception mellano.epi.error.ReadOnlyAttributeException
    *   Attempting to set a Read-Only attribute.
    */
    public void setObjName(String val)
            throws mellano.epi.error.ReadOnlyAttributeException {
        // The key is read-only except while Transaction.isSuspended() reports true; otherwise the
        // call throws and changes nothing. A successful call does not update the cache entry, the
        // marshalled lock key or the hash code.
        if (!Transaction.isSuspended()) {
            throw new mellano.epi.error.ReadOnlyAttributeException(
                    mellano.oms.gndemo.SetProductConfiguration.class, "ObjName");
        }
        _atrObjName = val;
        // Rank 0 is _rankObjName, the primary-key slot.
        setDetermined(0, true);
    }

    public mellano.oms.infra.EntityState getentityState() {
        // Pattern for the attribute getters: the unlocked isDetermined check skips obtain, and
        // with it the monitor, once the value is known; obtain checks the flag again under the
        // monitor before reading, so two racing callers produce one read. For a keyless object
        // obtain marks the rank determined without reading, and the getter returns whatever the
        // field holds.
        if (!isDetermined(_rankentityState))
            obtain(_rankentityState);
        return _atrentityState;
    }

    public void setentityState(mellano.oms.infra.EntityState val) {
        // Pattern for the attribute setters: the value is stored in memory and the rank marked
        // determined, with no data manager call and no monitor, so a later getter returns this
        // value instead of loading the stored one.
        _atrentityState = val;
        setDetermined(_rankentityState, true);
    }

    public Negotiable getactivityObjRef() {
        if (!isDetermined(_rankactivityObjRef))
            obtain(_rankactivityObjRef);
        return _atractivityObjRef;
    }

    public void setactivityObjRef(Negotiable val) {
        _atractivityObjRef = val;
        setDetermined(_rankactivityObjRef, true);
    }

    public String getbaseKey() {
        if (!isDetermined(_rankbaseKey))
            obtain(_rankbaseKey);
        return _atrbaseKey;
    }

    public void setbaseKey(String val) {
        _atrbaseKey = val;
        setDetermined(_rankbaseKey, true);
    }

    public java.util.List getcommonSelected() {
        // Unlike the plain getters this one calls obtain without checking the flag first; obtain's
        // own early return for a determined rank gives the same result but enters the monitor
        // whenever the object has a key. A null field comes back as the shared empty list, so
        // callers see null and empty alike, and the returned view cannot be changed.
        obtain(_rankcommonSelected);
        return (_atrcommonSelected == null) ? java.util.Collections.EMPTY_LIST : java.util.Collections.unmodifiableList(_atrcommonSelected);
    }

    public void setcommonSelected(java.util.List val) {
        // The caller's list is copied into a new list typed to Integer, so later changes to the
        // caller's list do not reach this object; null clears the attribute but still marks it
        // determined.
        if (val == null) {
            _atrcommonSelected = null;
        } else {
            java.util.List tempColl = new TypedList(Integer.class);
            tempColl.addAll(val);
            _atrcommonSelected = tempColl;
        }

        setDetermined(_rankcommonSelected, true);
    }

    public boolean addcommonSelected(Integer item) {
        // Loads the stored list first, so appending to an attribute not yet loaded keeps the
        // stored items instead of replacing them with the single new one.
        obtain(_rankcommonSelected);
        // Copy-on-write: the old list is not changed. For stored [1, 2], adding 3 builds a new
        // list [1, 2, 3] and swaps it in, while a view returned earlier by getcommonSelected still
        // wraps the old list and shows [1, 2]. The return value is that of the new list's add.
        java.util.List oldval = _atrcommonSelected;
        java.util.List newval =
                new TypedList(Integer.class);
        if (oldval != null) {
            newval.addAll(oldval);
        }

        boolean rc = newval.add(item);
        _atrcommonSelected = newval;
        setDetermined(_rankcommonSelected, true);
        return rc;
    }

    public java.util.List getdisplayInfo() {
        // Read-only view over the internal String list, or the empty list when unset; this
        // attribute has no add method, so it changes through setdisplayInfo, setUndetermined or a
        // reload.
        if (!isDetermined(_rankdisplayInfo))
            obtain(_rankdisplayInfo);
        return (_atrdisplayInfo == null) ? java.util.Collections.EMPTY_LIST : java.util.Collections.unmodifiableList(_atrdisplayInfo);
    }

    public void setdisplayInfo(java.util.List val) {
        if (val == null) {
            _atrdisplayInfo = null;
        } else {
            java.util.List tempColl = new TypedList(String.class);
            tempColl.addAll(val);
            _atrdisplayInfo = tempColl;
        }

        setDetermined(_rankdisplayInfo, true);
    }

    public DisplayInfoTable getdisplayInfoTable() {
        if (!isDetermined(_rankdisplayInfoTable))
            obtain(_rankdisplayInfoTable);
        return _atrdisplayInfoTable;
    }

    public void setdisplayInfoTable(DisplayInfoTable val) {
        _atrdisplayInfoTable = val;
        setDetermined(_rankdisplayInfoTable, true);
    }

    public mellano.epi.util.ListSet getdispsLists() {
        // Loaded through obtain on each call, then handed out as an unmodifiable ListSet view, or
        // the shared empty ListSet when unset.
        obtain(_rankdispsLists);
        return (_atrdispsLists == null) ? mellano.epi.util.EpiCollections.EMPTY_LISTSET : mellano.epi.util.EpiCollections.unmodifiableListSet(_atrdispsLists);
    }

    public void setdispsLists(mellano.epi.util.ListSet val) {
        // Copies into a TypedListSet of DisplayableTable; the copy is what the object keeps, and
        // null clears the attribute.
        if (val == null) {
            _atrdispsLists = null;
        } else {
            mellano.epi.util.ListSet tempColl =
                    new TypedListSet(DisplayableTable.class);
            tempColl.addAll(val);
            _atrdispsLists = tempColl;
        }

        setDetermined(_rankdispsLists, true);
    }

    public boolean adddispsLists(DisplayableTable item) {
        // Same load-then-copy sequence as addcommonSelected, using a fresh TypedListSet; the
        // boolean is whatever the new ListSet's add returns.
        obtain(_rankdispsLists);
        mellano.epi.util.ListSet oldval = _atrdispsLists;
        mellano.epi.util.ListSet newval =
                new TypedListSet(DisplayableTable.class);
        if (oldval != null) {
            newval.addAll(oldval);
        }

        boolean rc = newval.add(item);
        _atrdispsLists = newval;
        setDetermined(_rankdispsLists, true);
        return rc;
    }

    public mellano.epi.util.ListSet getinQuantityDisps() {
        // Same lazy load and read-only view as getdispsLists, over a set of Displayable items.
        obtain(_rankinQuantityDisps);
        return (_atrinQuantityDisps == null) ? mellano.epi.util.EpiCollections.EMPTY_LISTSET : mellano.epi.util.EpiCollections.unmodifiableListSet(_atrinQuantityDisps);
    }

    public void setinQuantityDisps(mellano.epi.util.ListSet val) {
        if (val == null) {
            _atrinQuantityDisps = null;
        } else {
            mellano.epi.util.ListSet tempColl =
                    new TypedListSet(Displayable.class);
            tempColl.addAll(val);
            _atrinQuantityDisps = tempColl;
        }

        setDetermined(_rankinQuantityDisps, true);
    }

    public boolean addinQuantityDisps(Displayable item) {
        // Loads first so the stored items survive, copies them into a new TypedListSet, adds the
        // item and replaces the field; views handed out earlier keep the old set.
        obtain(_rankinQuantityDisps);
        mellano.epi.util.ListSet oldval = _atrinQuantityDisps;
        mellano.epi.util.ListSet newval =
                new TypedListSet(Displayable.class);
        if (oldval != null) {
            newval.addAll(oldval);
        }

        boolean rc = newval.add(item);
        _atrinQuantityDisps = newval;
        setDetermined(_rankinQuantityDisps, true);
        return rc;
    }

    public boolean getisCommonDisp() {
        // A keyless object returns the field's current value, false unless a setter or load
        // changed it.
        if (!isDetermined(_rankisCommonDisp))
            obtain(_rankisCommonDisp);
        return _atrisCommonDisp;
    }

    public void setisCommonDisp(boolean val) {
        _atrisCommonDisp = val;
        setDetermined(_rankisCommonDisp, true);
    }

    public boolean getisQuantityDisp() {
        if (!isDetermined(_rankisQuantityDisp))
            obtain(_rankisQuantityDisp);
        return _atrisQuantityDisp;
    }

    public void setisQuantityDisp(boolean val) {
        _atrisQuantityDisp = val;
        setDetermined(_rankisQuantityDisp, true);
    }

    public Displayable getparentQuantityDisp() {
        if (!isDetermined(_rankparentQuantityDisp))
            obtain(_rankparentQuantityDisp);
        return _atrparentQuantityDisp;
    }

    public void setparentQuantityDisp(Displayable val) {
        _atrparentQuantityDisp = val;
        setDetermined(_rankparentQuantityDisp, true);
    }

    public java.util.List getquantityDisabled() {
        obtain(_rankquantityDisabled);
        return (_atrquantityDisabled == null) ? java.util.Collections.EMPTY_LIST : java.util.Collections.unmodifiableList(_atrquantityDisabled);
    }

    public void setquantityDisabled(java.util.List val) {
        if (val == null) {
            _atrquantityDisabled = null;
        } else {
            java.util.List tempColl = new TypedList(String.class);
            tempColl.addAll(val);
            _atrquantityDisabled = tempColl;
        }

        setDetermined(_rankquantityDisabled, true);
    }

    public boolean addquantityDisabled(String item) {
        // Appends to a copy of the loaded list; callers holding an earlier view keep seeing the
        // old contents.
        obtain(_rankquantityDisabled);
        java.util.List oldval = _atrquantityDisabled;
        java.util.List newval = new TypedList(String.class);
        if (oldval != null) {
            newval.addAll(oldval);
        }

        boolean rc = newval.add(item);
        _atrquantityDisabled = newval;
        setDetermined(_rankquantityDisabled, true);
        return rc;
    }

    public boolean removequantityDisabled(String item) {
        // Loads the list before removing, so the removal applies to the stored contents rather
        // than to an unloaded null field.
        obtain(_rankquantityDisabled);
        java.util.List oldval = _atrquantityDisabled;
        // Nothing to remove from a null or empty list: returns false without copying or
        // reassigning the field.
        if (oldval == null || oldval.isEmpty()) return false;
        java.util.List newval = new TypedList(String.class);
        newval.addAll(oldval);

        // For a non-empty list the copy is made and swapped in even when the item is absent, so
        // the method can return false while the field is now a new list. Removal follows the
        // java.util.List contract and drops only the first equal element: ["a", "b", "a"] minus
        // "a" gives ["b", "a"].
        boolean rc = newval.remove(item);
        _atrquantityDisabled = newval;
        setDetermined(_rankquantityDisabled, true);
        return rc;
    }

    public ActivitySelection getquantitySelectionObj() {
        if (!isDetermined(_rankquantitySelectionObj))
            obtain(_rankquantitySelectionObj);
        return _atrquantitySelectionObj;
    }

    public void setquantitySelectionObj(ActivitySelection val) {
        _atrquantitySelectionObj = val;
        setDetermined(_rankquantitySelectionObj, true);
    }

    public DisplayInfoSet getstaticDisplayInfo() {
        if (!isDetermined(_rankstaticDisplayInfo))
            obtain(_rankstaticDisplayInfo);
        return _atrstaticDisplayInfo;
    }

    public void setstaticDisplayInfo(DisplayInfoSet val) {
        _atrstaticDisplayInfo = val;
        setDetermined(_rankstaticDisplayInfo, true);
    }

    public boolean isBackPressed() {
        // Boolean-style alias that reads through getBackPressed, so it loads the attribute the
        // same way.
        return getBackPressed();
    }

    public boolean getBackPressed() {
        if (!isDetermined(_rankBackPressed))
            obtain(_rankBackPressed);
        return _atrBackPressed;
    }

    public void setBackPressed(boolean val) {
        _atrBackPressed = val;
        setDetermined(_rankBackPressed, true);
    }

    public String getLastModifierId_() {
        if (!isDetermined(_rankLastModifierId_))
            obtain(_rankLastModifierId_);
        return _atrLastModifierId_;
    }

    public void setLastModifierId_(String val) {
        _atrLastModifierId_ = val;
        setDetermined(_rankLastModifierId_, true);
    }

    public DescTextTP.DescText getactDescription() {
        if (!isDetermined(_rankactDescription))
            obtain(_rankactDescription);
        return _atractDescription;
    }

    public void setactDescription(DescTextTP.DescText val) {
        _atractDescription = val;
        setDetermined(_rankactDescription, true);
    }

    public DescTextTP.DescText getactDisplayName() {
        if (!isDetermined(_rankactDisplayName))
            obtain(_rankactDisplayName);
        return _atractDisplayName;
    }

    public void setactDisplayName(DescTextTP.DescText val) {
        _atractDisplayName = val;
        setDetermined(_rankactDisplayName, true);
    }

    public String getactivateStepInstanceId() {
        if (!isDetermined(_rankactivateStepInstanceId))
            obtain(_rankactivateStepInstanceId);
        return _atractivateStepInstanceId;
    }

    public void setactivateStepInstanceId(String val) {
        _atractivateStepInstanceId = val;
        setDetermined(_rankactivateStepInstanceId, true);
    }

    public ExecutionMode getactivityExecutionMode() {
        if (!isDetermined(_rankactivityExecutionMode))
            obtain(_rankactivityExecutionMode);
        return _atractivityExecutionMode;
    }

    public void setactivityExecutionMode(ExecutionMode val) {
        _atractivityExecutionMode = val;
        setDetermined(_rankactivityExecutionMode, true);
    }

    public boolean getapplyPressed() {
        if (!isDetermined(_rankapplyPressed))
            obtain(_rankapplyPressed);
        return _atrapplyPressed;
    }

    public void setapplyPressed(boolean val) {
        _atrapplyPressed = val;
        setDetermined(_rankapplyPressed, true);
    }

    public boolean getbackAllowed() {
        if (!isDetermined(_rankbackAllowed))
            obtain(_rankbackAllowed);
        return _atrbackAllowed;
    }

    public void setbackAllowed(boolean val) {
        _atrbackAllowed = val;
        setDetermined(_rankbackAllowed, true);
    }

    public boolean getcommitTranFlag() {
        if (!isDetermined(_rankcommitTranFlag))
            obtain(_rankcommitTranFlag);
        return _atrcommitTranFlag;
    }

    public void setcommitTranFlag(boolean val) {
        _atrcommitTranFlag = val;
        setDetermined(_rankcommitTranFlag, true);
    }

    public int getconsolidatedType() {
        if (!isDetermined(_rankconsolidatedType))
            obtain(_rankconsolidatedType);
        return _atrconsolidatedType;
    }

    public void setconsolidatedType(int val) {
        // UnknownValue.check runs before the field is written, so if it throws, the old value and
        // the determined flag stay as they were.
        mellano.epi.util.UnknownValue.check(val);
        _atrconsolidatedType = val;
        setDetermined(_rankconsolidatedType, true);
    }

    public java.util.List getdefaultResponseTime() {
        // Guarded by the flag like the scalar getters; its elements are typed only as Object by
        // the setter's copy.
        if (!isDetermined(_rankdefaultResponseTime))
            obtain(_rankdefaultResponseTime);
        return (_atrdefaultResponseTime == null) ? java.util.Collections.EMPTY_LIST : java.util.Collections.unmodifiableList(_atrdefaultResponseTime);
    }

    public void setdefaultResponseTime(java.util.List val) {
        if (val == null) {
            _atrdefaultResponseTime = null;
        } else {
            java.util.List tempColl = new TypedList(Object.class);
            tempColl.addAll(val);
            _atrdefaultResponseTime = tempColl;
        }

        setDetermined(_rankdefaultResponseTime, true);
    }

    public boolean getfireTimerOnRedo() {
        if (!isDetermined(_rankfireTimerOnRedo))
            obtain(_rankfireTimerOnRedo);
        return _atrfireTimerOnRedo;
    }

    public void setfireTimerOnRedo(boolean val) {
        _atrfireTimerOnRedo = val;
        setDetermined(_rankfireTimerOnRedo, true);
    }

    public String getguiFormName() {
        if (!isDetermined(_rankguiFormName))
            obtain(_rankguiFormName);
        return _atrguiFormName;
    }

    public void setguiFormName(String val) {
        _atrguiFormName = val;
        setDetermined(_rankguiFormName, true);
    }

    public boolean getinBackMode() {
        if (!isDetermined(_rankinBackMode))
            obtain(_rankinBackMode);
        return _atrinBackMode;
    }

    public void setinBackMode(boolean val) {
        _atrinBackMode = val;
        setDetermined(_rankinBackMode, true);
    }

    public boolean getinRedoMode() {
        if (!isDetermined(_rankinRedoMode))
            obtain(_rankinRedoMode);
        return _atrinRedoMode;
    }

    public void setinRedoMode(boolean val) {
        _atrinRedoMode = val;
        setDetermined(_rankinRedoMode, true);
    }

    public boolean getinResendMode() {
        if (!isDetermined(_rankinResendMode))
            obtain(_rankinResendMode);
        return _atrinResendMode;
    }

    public void setinResendMode(boolean val) {
        _atrinResendMode = val;
        setDetermined(_rankinResendMode, true);
    }

    public boolean getisApplyAllowed() {
        if (!isDetermined(_rankisApplyAllowed))
            obtain(_rankisApplyAllowed);
        return _atrisApplyAllowed;
    }

    public void setisApplyAllowed(boolean val) {
        _atrisApplyAllowed = val;
        setDetermined(_rankisApplyAllowed, true);
    }

    public boolean getisConfirmed() {
        if (!isDetermined(_rankisConfirmed))
            obtain(_rankisConfirmed);
        return _atrisConfirmed;
    }

    public void setisConfirmed(boolean val) {
        _atrisConfirmed = val;
        setDetermined(_rankisConfirmed, true);
    }

    public boolean getisExceptionButton() {
        if (!isDetermined(_rankisExceptionButton))
            obtain(_rankisExceptionButton);
        return _atrisExceptionButton;
    }

    public void setisExceptionButton(boolean val) {
        _atrisExceptionButton = val;
        setDetermined(_rankisExceptionButton, true);
    }

    public boolean getisNegAllowedOnAuto() {
        if (!isDetermined(_rankisNegAllowedOnAuto))
            obtain(_rankisNegAllowedOnAuto);
        return _atrisNegAllowedOnAuto;
    }

    public void setisNegAllowedOnAuto(boolean val) {
        _atrisNegAllowedOnAuto = val;
        setDetermined(_rankisNegAllowedOnAuto, true);
    }

    public boolean getisOriginalName() {
        if (!isDetermined(_rankisOriginalName))
            obtain(_rankisOriginalName);
        return _atrisOriginalName;
    }

    public void setisOriginalName(boolean val) {
        _atrisOriginalName = val;
        setDetermined(_rankisOriginalName, true);
    }

    public boolean getisOutOfMap() {
        if (!isDetermined(_rankisOutOfMap))
            obtain(_rankisOutOfMap);
        return _atrisOutOfMap;
    }

    public void setisOutOfMap(boolean val) {
        _atrisOutOfMap = val;
        setDetermined(_rankisOutOfMap, true);
    }

    public boolean getisSBOpenFromTree() {
        if (!isDetermined(_rankisSBOpenFromTree))
            obtain(_rankisSBOpenFromTree);
        return _atrisSBOpenFromTree;
    }

    public void setisSBOpenFromTree(boolean val) {
        _atrisSBOpenFromTree = val;
        setDetermined(_rankisSBOpenFromTree, true);
    }

    public boolean getisToPromptForm() {
        if (!isDetermined(_rankisToPromptForm))
            obtain(_rankisToPromptForm);
        return _atrisToPromptForm;
    }

    public void setisToPromptForm(boolean val) {
        _atrisToPromptForm = val;
        setDetermined(_rankisToPromptForm, true);
    }

    public boolean getisValidForConsolidated() {
        if (!isDetermined(_rankisValidForConsolidated))
            obtain(_rankisValidForConsolidated);
        return _atrisValidForConsolidated;
    }

    public void setisValidForConsolidated(boolean val) {
        _atrisValidForConsolidated = val;
        setDetermined(_rankisValidForConsolidated, true);
    }

    public boolean getlastNegotiableStep() {
        if (!isDetermined(_ranklastNegotiableStep))
            obtain(_ranklastNegotiableStep);
        return _atrlastNegotiableStep;
    }

    public void setlastNegotiableStep(boolean val) {
        _atrlastNegotiableStep = val;
        setDetermined(_ranklastNegotiableStep, true);
    }

    public LastStepTP.LastStep getlastStep() {
        if (!isDetermined(_ranklastStep))
            obtain(_ranklastStep);
        return _atrlastStep;
    }

    public void setlastStep(LastStepTP.LastStep val) {
        _atrlastStep = val;
        setDetermined(_ranklastStep, true);
    }

    public String getlogicalName() {
        if (!isDetermined(_ranklogicalName))
            obtain(_ranklogicalName);
        return _atrlogicalName;
    }

    public void setlogicalName(String val) {
        _atrlogicalName = val;
        setDetermined(_ranklogicalName, true);
    }

    public boolean getmanualCompletionAllowed() {
        if (!isDetermined(_rankmanualCompletionAllowed))
            obtain(_rankmanualCompletionAllowed);
        return _atrmanualCompletionAllowed;
    }

    public void setmanualCompletionAllowed(boolean val) {
        _atrmanualCompletionAllowed = val;
        setDetermined(_rankmanualCompletionAllowed, true);
    }

    public String getnextBp() {
        if (!isDetermined(_ranknextBp))
            obtain(_ranknextBp);
        return _atrnextBp;
    }

    public void setnextBp(String val) {
        _atrnextBp = val;
        setDetermined(_ranknextBp, true);
    }

    public String getnextServiceType() {
        if (!isDetermined(_ranknextServiceType))
            obtain(_ranknextServiceType);
        return _atrnextServiceType;
    }

    public void setnextServiceType(String val) {
        _atrnextServiceType = val;
        setDetermined(_ranknextServiceType, true);
    }

    public boolean getopenConsolidatedWindow() {
        if (!isDetermined(_rankopenConsolidatedWindow))
            obtain(_rankopenConsolidatedWindow);
        return _atropenConsolidatedWindow;
    }

    public void setopenConsolidatedWindow(boolean val) {
        _atropenConsolidatedWindow = val;
        setDetermined(_rankopenConsolidatedWindow, true);
    }

    public boolean getredoAllowed() {
        if (!isDetermined(_rankredoAllowed))
            obtain(_rankredoAllowed);
        return _atrredoAllowed;
    }

    public void setredoAllowed(boolean val) {
        _atrredoAllowed = val;
        setDetermined(_rankredoAllowed, true);
    }

    public java.util.List getrelatedInterfaces() {
        if (!isDetermined(_rankrelatedInterfaces))
            obtain(_rankrelatedInterfaces);
        return (_atrrelatedInterfaces == null) ? java.util.Collections.EMPTY_LIST : java.util.Collections.unmodifiableList(_atrrelatedInterfaces);
    }

    public void setrelatedInterfaces(java.util.List val) {
        if (val == null) {
            _atrrelatedInterfaces = null;
        } else {
            java.util.List tempColl = new TypedList(Object.class);
            tempColl.addAll(val);
            _atrrelatedInterfaces = tempColl;
        }

        setDetermined(_rankrelatedInterfaces, true);
    }

    public boolean getresendAllowed() {
        if (!isDetermined(_rankresendAllowed))
            obtain(_rankresendAllowed);
        return _atrresendAllowed;
    }

    public void setresendAllowed(boolean val) {
        _atrresendAllowed = val;
        setDetermined(_rankresendAllowed, true);
    }

    public mellano.epi.util.ListSet getselectionGroup() {
        obtain(_rankselectionGroup);
        return (_atrselectionGroup == null) ? mellano.epi.util.EpiCollections.EMPTY_LISTSET : mellano.epi.util.EpiCollections.unmodifiableListSet(_atrselectionGroup);
    }

    public void setselectionGroup(mellano.epi.util.ListSet val) {
        if (val == null) {
            _atrselectionGroup = null;
        } else {
            mellano.epi.util.ListSet tempColl =
                    new TypedListSet(ActivitySelection.class);
            tempColl.addAll(val);
            _atrselectionGroup = tempColl;
        }

        setDetermined(_rankselectionGroup, true);
    }

    public boolean addselectionGroup(ActivitySelection item) {
        obtain(_rankselectionGroup);
        mellano.epi.util.ListSet oldval = _atrselectionGroup;
        mellano.epi.util.ListSet newval =
                new TypedListSet(ActivitySelection.class);
        if (oldval != null) {
            newval.addAll(oldval);
        }

        boolean rc = newval.add(item);
        _atrselectionGroup = newval;
        setDetermined(_rankselectionGroup, true);
        return rc;
    }

    public int getselectionGroupAllowed() {
        if (!isDetermined(_rankselectionGroupAllowed))
            obtain(_rankselectionGroupAllowed);
        return _atrselectionGroupAllowed;
    }

    public void setselectionGroupAllowed(int val) {
        // Same check-before-store order as setconsolidatedType.
        mellano.epi.util.UnknownValue.check(val);
        _atrselectionGroupAllowed = val;
        setDetermined(_rankselectionGroupAllowed, true);
    }

    public boolean getselectionGroupInd() {
        if (!isDetermined(_rankselectionGroupInd))
            obtain(_rankselectionGroupInd);
        return _atrselectionGroupInd;
    }

    public void setselectionGroupInd(boolean val) {
        _atrselectionGroupInd = val;
        setDetermined(_rankselectionGroupInd, true);
    }

    public boolean getskipIfCompleted() {
        if (!isDetermined(_rankskipIfCompleted))
            obtain(_rankskipIfCompleted);
        return _atrskipIfCompleted;
    }

    public void setskipIfCompleted(boolean val) {
        _atrskipIfCompleted = val;
        setDetermined(_rankskipIfCompleted, true);
    }

    public boolean getstayOpen() {
        if (!isDetermined(_rankstayOpen))
            obtain(_rankstayOpen);
        return _atrstayOpen;
    }

    public void setstayOpen(boolean val) {
        _atrstayOpen = val;
        setDetermined(_rankstayOpen, true);
    }

    public String getstepInstanceId() {
        if (!isDetermined(_rankstepInstanceId))
            obtain(_rankstepInstanceId);
        return _atrstepInstanceId;
    }

    public void setstepInstanceId(String val) {
        _atrstepInstanceId = val;
        setDetermined(_rankstepInstanceId, true);
    }

    public AssignmentConfigTP.AssignmentConfig getactivityConfig() {
        if (!isDetermined(_rankactivityConfig))
            obtain(_rankactivityConfig);
        return _atractivityConfig;
    }

    public void setactivityConfig(AssignmentConfigTP.AssignmentConfig val) {
        _atractivityConfig = val;
        setDetermined(_rankactivityConfig, true);
    }

    public Assignment getassignmentRef() {
        if (!isDetermined(_rankassignmentRef))
            obtain(_rankassignmentRef);
        return _atrassignmentRef;
    }

    public void setassignmentRef(Assignment val) {
        _atrassignmentRef = val;
        setDetermined(_rankassignmentRef, true);
    }

    public String getorderActionId() {
        if (!isDetermined(_rankorderActionId))
            obtain(_rankorderActionId);
        return _atrorderActionId;
    }

    public void setorderActionId(String val) {
        _atrorderActionId = val;
        setDetermined(_rankorderActionId, true);
    }

    public OmOrderAction getorderActionRef() {
        if (!isDetermined(_rankorderActionRef))
            obtain(_rankorderActionRef);
        return _atrorderActionRef;
    }

    public void setorderActionRef(OmOrderAction val) {
        _atrorderActionRef = val;
        setDetermined(_rankorderActionRef, true);
    }

    public String getorderId() {
        if (!isDetermined(_rankorderId))
            obtain(_rankorderId);
        return _atrorderId;
    }

    public void setorderId(String val) {
        _atrorderId = val;
        setDetermined(_rankorderId, true);
    }

    public ApItem getproductRef() {
        if (!isDetermined(_rankproductRef))
            obtain(_rankproductRef);
        return _atrproductRef;
    }

    public void setproductRef(ApItem val) {
        _atrproductRef = val;
        setDetermined(_rankproductRef, true);
    }

    public ActivityCompletionStatusTP.ActivityCompletionStatus getactivityStatus() {
        if (!isDetermined(_rankactivityStatus))
            obtain(_rankactivityStatus);
        return _atractivityStatus;
    }

    public void setactivityStatus(ActivityCompletionStatusTP.ActivityCompletionStatus val) {
        _atractivityStatus = val;
        setDetermined(_rankactivityStatus, true);
    }

    public java.util.List getassociationTypes() {
        // Loaded on each call like the other collections that have an add method, and returned as
        // a read-only view.
        obtain(_rankassociationTypes);
        return (_atrassociationTypes == null) ? java.util.Collections.EMPTY_LIST : java.util.Collections.unmodifiableList(_atrassociationTypes);
    }

    public void setassociationTypes(java.util.List val) {
        if (val == null) {
            _atrassociationTypes = null;
        } else {
            java.util.List tempColl =
                    new TypedList(AssociationTypeTP.AssociationType.class);
            tempColl.addAll(val);
            _atrassociationTypes = tempColl;
        }

        setDetermined(_rankassociationTypes, true);
    }

    public boolean addassociationTypes(AssociationTypeTP.AssociationType item) {
        // Copy-on-write append over the loaded list of association types; earlier views are
        // unaffected.
        obtain(_rankassociationTypes);
        java.util.List oldval = _atrassociationTypes;
        java.util.List newval =
                new TypedList(AssociationTypeTP.AssociationType.class);
        if (oldval != null) {
            newval.addAll(oldval);
        }

        boolean rc = newval.add(item);
        _atrassociationTypes = newval;
        setDetermined(_rankassociationTypes, true);
        return rc;
    }

    public boolean getautoConfirmRules() {
        if (!isDetermined(_rankautoConfirmRules))
            obtain(_rankautoConfirmRules);
        return _atrautoConfirmRules;
    }

    public void setautoConfirmRules(boolean val) {
        _atrautoConfirmRules = val;
        setDetermined(_rankautoConfirmRules, true);
    }

    public ApItem getbaseItemForRules() {
        if (!isDetermined(_rankbaseItemForRules))
            obtain(_rankbaseItemForRules);
        return _atrbaseItemForRules;
    }

    public void setbaseItemForRules(ApItem val) {
        _atrbaseItemForRules = val;
        setDetermined(_rankbaseItemForRules, true);
    }

    public java.util.List getchargeEventsList() {
        if (!isDetermined(_rankchargeEventsList))
            obtain(_rankchargeEventsList);
        return (_atrchargeEventsList == null) ? java.util.Collections.EMPTY_LIST : java.util.Collections.unmodifiableList(_atrchargeEventsList);
    }

    public void setchargeEventsList(java.util.List val) {
        if (val == null) {
            _atrchargeEventsList = null;
        } else {
            java.util.List tempColl =
                    new TypedList(ChargeEventTP.ChargeEvent.class);
            tempColl.addAll(val);
            _atrchargeEventsList = tempColl;
        }

        setDetermined(_rankchargeEventsList, true);
    }

    public BooleanValTP.BooleanVal getcreateOptionalItems() {
        if (!isDetermined(_rankcreateOptionalItems))
            obtain(_rankcreateOptionalItems);
        return _atrcreateOptionalItems;
    }

    public void setcreateOptionalItems(BooleanValTP.BooleanVal val) {
        _atrcreateOptionalItems = val;
        setDetermined(_rankcreateOptionalItems, true);
    }

    public boolean getforceCreateOptional() {
        if (!isDetermined(_rankforceCreateOptional))
            obtain(_rankforceCreateOptional);
        return _atrforceCreateOptional;
    }

    public void setforceCreateOptional(boolean val) {
        _atrforceCreateOptional = val;
        setDetermined(_rankforceCreateOptional, true);
    }

    public boolean getglobalRemarksFlag() {
        if (!isDetermined(_rankglobalRemarksFlag))
            obtain(_rankglobalRemarksFlag);
        return _atrglobalRemarksFlag;
    }

    public void setglobalRemarksFlag(boolean val) {
        _atrglobalRemarksFlag = val;
        setDetermined(_rankglobalRemarksFlag, true);
    }

    public RemarksTab getglobalRemarksTab() {
        if (!isDetermined(_rankglobalRemarksTab))
            obtain(_rankglobalRemarksTab);
        return _atrglobalRemarksTab;
    }

    public void setglobalRemarksTab(RemarksTab val) {
        _atrglobalRemarksTab = val;
        setDetermined(_rankglobalRemarksTab, true);
    }

    public java.util.List getitemTypes() {
        obtain(_rankitemTypes);
        return (_atritemTypes == null) ? java.util.Collections.EMPTY_LIST : java.util.Collections.unmodifiableList(_atritemTypes);
    }

    public void setitemTypes(java.util.List val) {
        if (val == null) {
            _atritemTypes = null;
        } else {
            java.util.List tempColl =
                    new TypedList(CatalogItemTypeTP.CatalogItemType.class);
            tempColl.addAll(val);
            _atritemTypes = tempColl;
        }

        setDetermined(_rankitemTypes, true);
    }

    public boolean additemTypes(CatalogItemTypeTP.CatalogItemType item) {
        // Copy-on-write append over the loaded list of catalog item types, after obtain so stored
        // items are kept.
        obtain(_rankitemTypes);
        java.util.List oldval = _atritemTypes;
        java.util.List newval =
                new TypedList(CatalogItemTypeTP.CatalogItemType.class);
        if (oldval != null) {
            newval.addAll(oldval);
        }

        boolean rc = newval.add(item);
        _atritemTypes = newval;
        setDetermined(_rankitemTypes, true);
        return rc;
    }

    public java.util.List getm_ICS_relationRoles() {
        if (!isDetermined(_rankm_ICS_relationRoles))
            obtain(_rankm_ICS_relationRoles);
        return (_atrm_ICS_relationRoles == null) ? java.util.Collections.EMPTY_LIST : java.util.Collections.unmodifiableList(_atrm_ICS_relationRoles);
    }

    public void setm_ICS_relationRoles(java.util.List val) {
        if (val == null) {
            _atrm_ICS_relationRoles = null;
        } else {
            java.util.List tempColl = new TypedList(Object.class);
            tempColl.addAll(val);
            _atrm_ICS_relationRoles = tempColl;
        }

        setDetermined(_rankm_ICS_relationRoles, true);
    }

    public boolean getoneLevelSubTree() {
        if (!isDetermined(_rankoneLevelSubTree))
            obtain(_rankoneLevelSubTree);
        return _atroneLevelSubTree;
    }

    public void setoneLevelSubTree(boolean val) {
        _atroneLevelSubTree = val;
        setDetermined(_rankoneLevelSubTree, true);
    }

    public boolean isperformCihExceptionHandling() {
        // Alias that reads through getperformCihExceptionHandling.
        return getperformCihExceptionHandling();
    }

    public boolean getperformCihExceptionHandling() {
        if (!isDetermined(_rankperformCihExceptionHandling))
            obtain(_rankperformCihExceptionHandling);
        return _atrperformCihExceptionHandling;
    }

    public void setperformCihExceptionHandling(boolean val) {
        _atrperformCihExceptionHandling = val;
        setDetermined(_rankperformCihExceptionHandling, true);
    }

    public java.util.List getrelationRoles() {
        obtain(_rankrelationRoles);
        return (_atrrelationRoles == null) ? java.util.Collections.EMPTY_LIST : java.util.Collections.unmodifiableList(_atrrelationRoles);
    }

    public void setrelationRoles(java.util.List val) {
        if (val == null) {
            _atrrelationRoles = null;
        } else {
            java.util.List tempColl = new TypedList(RoleTP.Role.class);
            tempColl.addAll(val);
            _atrrelationRoles = tempColl;
        }

        setDetermined(_rankrelationRoles, true);
    }

    public boolean addrelationRoles(RoleTP.Role item) {
        // Copy-on-write append over the loaded list of roles, matching the other add methods.
        obtain(_rankrelationRoles);
        java.util.List oldval = _atrrelationRoles;
        java.util.List newval = new TypedList(RoleTP.Role.class);
        if (oldval != null) {
            newval.addAll(oldval);
        }

        boolean rc = newval.add(item);
        _atrrelationRoles = newval;
        setDetermined(_rankrelationRoles, true);
        return rc;
    }

    public boolean getrulesAllowed() {
        if (!isDetermined(_rankrulesAllowed))
            obtain(_rankrulesAllowed);
        return _atrrulesAllowed;
    }

    public void setrulesAllowed(boolean val) {
        _atrrulesAllowed = val;
        setDetermined(_rankrulesAllowed, true);
    }

    public NotificationMode getsendNotification() {
        if (!isDetermined(_ranksendNotification))
            obtain(_ranksendNotification);
        return _atrsendNotification;
    }

    public void setsendNotification(NotificationMode val) {
        _atrsendNotification = val;
        setDetermined(_ranksendNotification, true);
    }

    public DispAos getm_AOSDisp() {
        // The remaining reference attributes follow the scalar getter and setter pattern; a setter
        // only replaces the reference held here and does not change the referenced object.
        if (!isDetermined(_rankm_AOSDisp))
            obtain(_rankm_AOSDisp);
        return _atrm_AOSDisp;
    }

    public void setm_AOSDisp(DispAos val) {
        _atrm_AOSDisp = val;
        setDetermined(_rankm_AOSDisp, true);
    }

    public DispDalisting getm_DAListingDisp() {
        if (!isDetermined(_rankm_DAListingDisp))
            obtain(_rankm_DAListingDisp);
        return _atrm_DAListingDisp;
    }

    public void setm_DAListingDisp(DispDalisting val) {
        _atrm_DAListingDisp = val;
        setDetermined(_rankm_DAListingDisp, true);
    }

    public ContactDisp getm_contactDisp() {
        if (!isDetermined(_rankm_contactDisp))
            obtain(_rankm_contactDisp);
        return _atrm_contactDisp;
    }

    public void setm_contactDisp(ContactDisp val) {
        _atrm_contactDisp = val;
        setDetermined(_rankm_contactDisp, true);
    }

    public String getm_contactId() {
        if (!isDetermined(_rankm_contactId))
            obtain(_rankm_contactId);
        return _atrm_contactId;
    }

    public void setm_contactId(String val) {
        _atrm_contactId = val;
        setDetermined(_rankm_contactId, true);
    }

    public ContactSrv getm_contactSrv() {
        if (!isDetermined(_rankm_contactSrv))
            obtain(_rankm_contactSrv);
        return _atrm_contactSrv;
    }

    public void setm_contactSrv(ContactSrv val) {
        _atrm_contactSrv = val;
        setDetermined(_rankm_contactSrv, true);
    }

    public ProductContactTab getm_customerContactTab() {
        if (!isDetermined(_rankm_customerContactTab))
            obtain(_rankm_customerContactTab);
        return _atrm_customerContactTab;
    }

    public void setm_customerContactTab(ProductContactTab val) {
        _atrm_customerContactTab = val;
        setDetermined(_rankm_customerContactTab, true);
    }

    public DispPhones getm_phonesDisp() {
        if (!isDetermined(_rankm_phonesDisp))
            obtain(_rankm_phonesDisp);
        return _atrm_phonesDisp;
    }

    public void setm_phonesDisp(DispPhones val) {
        _atrm_phonesDisp = val;
        setDetermined(_rankm_phonesDisp, true);
    }

    public TollfreeService getm_product() {
        if (!isDetermined(_rankm_product))
            obtain(_rankm_product);
        return _atrm_product;
    }

    public void setm_product(TollfreeService val) {
        _atrm_product = val;
        setDetermined(_rankm_product, true);
    }

    public DispRouting getm_routingDisp() {
        if (!isDetermined(_rankm_routingDisp))
            obtain(_rankm_routingDisp);
        return _atrm_routingDisp;
    }

    public void setm_routingDisp(DispRouting val) {
        _atrm_routingDisp = val;
        setDetermined(_rankm_routingDisp, true);
    }

    /**
     * Attribute storage, one field per rank. A field holds the loaded or set value while its rank
     * is flagged in _determined, or while the object has no key; otherwise it may hold an old
     * value that the next getter replaces with a fresh read.
     */
    private String _atrObjName;
    private EntityState _atrentityState;
    private Negotiable _atractivityObjRef;
    private String _atrbaseKey;
    private java.util.List _atrcommonSelected;
    private java.util.List _atrdisplayInfo;
    private DisplayInfoTable _atrdisplayInfoTable;
    private mellano.epi.util.ListSet _atrdispsLists;
    private mellano.epi.util.ListSet _atrinQuantityDisps;
    private boolean _atrisCommonDisp;
    private boolean _atrisQuantityDisp;
    private Displayable _atrparentQuantityDisp;
    private java.util.List _atrquantityDisabled;
    private ActivitySelection _atrquantitySelectionObj;
    private DisplayInfoSet _atrstaticDisplayInfo;
    private boolean _atrBackPressed;
    private String _atrLastModifierId_;
    /**
     * Domain-typed fields start at their type's default value from def.getDefaultValue(), which is
     * what a keyless object returns until a setter runs.
     */
    private DescTextTP.DescText _atractDescription = ((DescTextTP.DescText) DescTextTP.def.getDefaultValue());
    private DescTextTP.DescText _atractDisplayName = ((DescTextTP.DescText) DescTextTP.def.getDefaultValue());
    private String _atractivateStepInstanceId;
    private ExecutionMode _atractivityExecutionMode;
    private boolean _atrapplyPressed;
    private boolean _atrbackAllowed;
    private boolean _atrcommitTranFlag;
    /**
     * Starts at -2147483647 rather than 0; a keyless object's getter returns that value, since
     * obtain marks the rank determined without reading.
     */
    private int _atrconsolidatedType = -2147483647;
    private java.util.List _atrdefaultResponseTime;
    private boolean _atrfireTimerOnRedo;
    private String _atrguiFormName;
    private boolean _atrinBackMode;
    private boolean _atrinRedoMode;
    private boolean _atrinResendMode;
    private boolean _atrisApplyAllowed;
    private boolean _atrisConfirmed;
    private boolean _atrisExceptionButton;
    private boolean _atrisNegAllowedOnAuto;
    private boolean _atrisOriginalName;
    private boolean _atrisOutOfMap;
    private boolean _atrisSBOpenFromTree;
    private boolean _atrisToPromptForm;
    private boolean _atrisValidForConsolidated;
    private boolean _atrlastNegotiableStep;
    private LastStepTP.LastStep _atrlastStep = ((LastStepTP.LastStep) LastStepTP.def.getDefaultValue());
    private String _atrlogicalName;
    private boolean _atrmanualCompletionAllowed;
    private String _atrnextBp;
    private String _atrnextServiceType;
    private boolean _atropenConsolidatedWindow;
    private boolean _atrredoAllowed;
    private java.util.List _atrrelatedInterfaces;
    private boolean _atrresendAllowed;
    private mellano.epi.util.ListSet _atrselectionGroup;
    /**
     * Starts at the same -2147483647 as _atrconsolidatedType, returned as is by a keyless object.
     */
    private int _atrselectionGroupAllowed = -2147483647;
    private boolean _atrselectionGroupInd;
    private boolean _atrskipIfCompleted;
    private boolean _atrstayOpen;
    private String _atrstepInstanceId;
    private AssignmentConfigTP.AssignmentConfig _atractivityConfig = ((AssignmentConfigTP.AssignmentConfig) AssignmentConfigTP.def.getDefaultValue());
    private Assignment _atrassignmentRef;
    private String _atrorderActionId;
    private OmOrderAction _atrorderActionRef;
    private String _atrorderId;
    private ApItem _atrproductRef;
    private ActivityCompletionStatusTP.ActivityCompletionStatus _atractivityStatus = ((ActivityCompletionStatusTP.ActivityCompletionStatus) ActivityCompletionStatusTP.def.getDefaultValue());
    private java.util.List _atrassociationTypes;
    private boolean _atrautoConfirmRules;
    private ApItem _atrbaseItemForRules;
    private java.util.List _atrchargeEventsList;
    private BooleanValTP.BooleanVal _atrcreateOptionalItems = ((BooleanValTP.BooleanVal) BooleanValTP.def.getDefaultValue());
    private boolean _atrforceCreateOptional;
    private boolean _atrglobalRemarksFlag;
    private RemarksTab _atrglobalRemarksTab;
    private java.util.List _atritemTypes;
    private java.util.List _atrm_ICS_relationRoles;
    private boolean _atroneLevelSubTree;
    private boolean _atrperformCihExceptionHandling;
    private java.util.List _atrrelationRoles;
    private boolean _atrrulesAllowed;
    private NotificationMode _atrsendNotification;
    private DispAos _atrm_AOSDisp;
    private DispDalisting _atrm_DAListingDisp;
    private ContactDisp _atrm_contactDisp;
    private String _atrm_contactId;
    private ContactSrv _atrm_contactSrv;
    private ProductContactTab _atrm_customerContactTab;
    private DispPhones _atrm_phonesDisp;
    private TollfreeService _atrm_product;
    private DispRouting _atrm_routingDisp;

    /**
     * Marshalled lock key, built lazily from the key by getMarshalledKey and then kept;
     * setPrimaryKey and setObjName do not rebuild it.
     */
    transient private byte[] _lockKey = null;
    /**
     * Data manager shared by all instances, set once in the static initializer and used for
     * attribute reads, full refreshes and deletion.
     */
    static DataManager _dataManager;
    /**
     * Class sort id shared by all instances; -1 means not yet fetched, and getClassSortIdForXA
     * replaces it on first use.
     */
    private static int _classSortId = -1;

    /**
     * Key used for locking.
     */

    public byte[] getMarshalledKey() {
        // Marshals the key on the first call and reuses the result; a LockException is wrapped in
        // the unchecked EpiAugmentedClassException with message 47 naming the key, leaving
        // _lockKey null so the next call tries again.
        if (_lockKey == null) {
            try {
                _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
            } catch (mellano.epi.lock.LockException e) {
                String msg = Msg.def.get(47, _atrObjName.toString());
                throw new EpiAugmentedClassException(msg, e);
            }
        }
        return _lockKey;
    }

    /**
     * Retrieves primary key.
     * @return Current primary key value.
     **/
    public Serializable getPrimaryKey() {
        // Returns the key field directly without obtain; it is null after remove or a deleting
        // invalidate.
        return _atrObjName;
    }

    /**
     * (Re)sets the primary key.
     * @param pk Primary key
     * @return always true.
     **/
    public boolean setPrimaryKey(Serializable pk)  {
        // _lockKey isn't updated by this method; but we can't ever allow it to be null
        if (pk == null) {
            if (_lockKey == null) {
                getMarshalledKey();
            }
            _atrObjName = null;
        } else {
            // Only String keys are accepted; any other type throws before the field changes.
            if (!(pk instanceof String)) {
                String msg = Msg.def.get(33, "ObjName");
                throw new EpiIllegalArgumentException(msg);
            }
            _atrObjName = (String)pk;
        }
        // Rank 0 is flagged determined for null and non-null keys alike. The cache, the hash code
        // and the marshalled lock key are left alone, so callers that re-key or drop an object
        // must update the cache themselves, as remove does.
        setDetermined(0, true);
        return true;
    }

    /**
     * Per-rank flags set while obtain is loading that rank, so a nested read of the same rank
     * during its own load returns the current field instead of reading again. The array object
     * also serves as the monitor for the read-session fields and for wait and notifyAll in
     * lockObtain and releaseObtain. Sized from _atrs like _determined.
     */
    transient private boolean [] _beingRead = new boolean [_atrs.length];
    /**
     * Shared empty bind-parameter array passed by the shorter addCardinalityConstraint overloads.
     */
    private Object [] _EMPTY_OBJ_ARRAY = new Object [0];
    /**
     * Backward-chaining timeout from the data manager, assigned in the static initializer and used
     * as milliseconds both for each wait and for the overall deadline in lockObtain.
     */
    final static int _waitInObtain;

    public int getClassSortIdForXA() {
        // Fetches the id lazily and stores it in the static field shared by all instances; any
        // value below 1, including 0, counts as not fetched, so the lookup repeats until it yields
        // 1 or more. Any Throwable from the lookup, errors included, becomes
        // EpiIllegalStateException with message 6 naming the class.
        if (_classSortId < 1) {
            try {
                _classSortId =
                        ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
            } catch (Throwable err) {
                String msg = Msg.def.get(6, this.getClass().getName());
                throw new EpiIllegalStateException(msg, err);
            }
        }
        return _classSortId;
    }

    /**
     * Read-session state, all guarded by _beingRead: the session holding the read lock, errors
     * gathered from sessions that waited for it, the nesting depth of that session's lockObtain
     * calls, and an invalidation held back while the lock is held, with its latest time and
     * whether it was a deletion.
     */
    private EpiSessionContext readingSession = null;
    private java.util.List deadlocks = null;
    private int readingCounter = 0;
    private long cimInvalidationTime = 0;
    private boolean cimDeleted = false;

    /**
     * Remove this object from the data manager and from the cache.
     **/
    public void remove() {
        // Deletes the object in the store, then drops it from the cache and clears its key, all
        // under the monitor so no attribute load runs in between.
        if (log.canLogDebug())
            log.debug("SetProductConfiguration.remove(): removing "+_id());

        synchronized (monitor) {
            try {
                // The store deletion comes first: if it throws, the exception is wrapped with
                // message 52 and the cache entry and key are left as they were.
                _dataManager.deleteObject(this);
            } catch (DataManagerException e) {
                String msg = Msg.def.get(52, _id());
                throw new EpiAugmentedClassException(msg, e);
            }
            // Must run before setPrimaryKey(null), because the cache entry is found by the key
            // that the next line clears. With the key null, later getters stop reading from the
            // store.
            SetProductConfigurationAug._cache.remove(getPrimaryKey());
            setPrimaryKey(null);
        }
    }

    /**
     * Marks all attributes as undetermined so they are read again on access.
     * While a session is reading, the invalidation is deferred until the read is released.
     *
     * @param deleted whether the object was deleted and should be
     * removed from the cache
     * @param tm time of invalidation
     */
    public void invalidate(boolean deleted, long tm) {
        if (log.canLogDebug())
            log.debug("SetProductConfiguration.invalidate(): "+_id()+" has been invalidated at "+tm);
        // Takes _beingRead before monitor; releaseObtain calls this method while already holding
        // _beingRead, which Java's reentrant monitors allow.
        synchronized (_beingRead) {
            // While a session holds the read lock the invalidation is recorded rather than
            // applied: the later of the two times is kept and a deletion flag, once set, stays
            // set. For example, invalidate(false, 100) then invalidate(true, 50) during a read
            // leaves time 100 and deleted true, so releaseObtain later replays invalidate(true,
            // 100).
            if(readingSession!=null) {
                if(cimInvalidationTime<tm) {
                    cimInvalidationTime = tm;
                }
                if(deleted)
                    cimDeleted = true;
                return;
            }
            synchronized (monitor) {
                // Flags cleared, field values kept: the next getter for each rank reads again from
                // the store, and until then attributeValues still shows the old values.
                Arrays.fill(_determined, false);

                // A deletion also drops the cache entry and then the key, in that order, since the
                // entry is found by the key.
                if (deleted) {
                    SetProductConfigurationAug._cache.remove(getPrimaryKey());
                    this.setPrimaryKey(null);
                }
            }
        }
    }

    /**
     * Load data into this object.
     *
     * @param dm  DataMap Instance which is used
     * for mapping the data.
     * @param intObj Instance of intermediate object onto which
     * this biz object is attached.
     * @param atrs Attributes to load.
     * @return Attributes actually loaded.
     **/
    public Attribute [] load(DataMap dm, Object intObj,
                             Attribute [] atrs, Side side, boolean calcRtn)
            throws DataMapException {
        // Maps the intermediate object's attributes onto this object in the
        // intermediate-to-business direction and returns the attributes the DataMap reports as
        // loaded.
        return dm.mapObjectNoChecks(intObj, this, atrs, side,
                Direction.intermediateToBizCN,
                calcRtn);
    }

    /**
     * Load data for this and other business objects.
     * @param dm  DataMap Instance which is used
     * for mapping the data.
     * @param intObjs Intermediate objects to load from.
     * @param atrs Attributes to load.
     * @return Attributes attributes actually loaded.
     **/
    public Attribute [] load(DataMap dm, Object [] intObjs,
                             Attribute [] atrs, Side side,
                             boolean calcRtn) throws
            DataMapException {
        // Same mapping from several intermediate objects, with this object as the one target.
        Object[] toObjs = { this };
        return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side,
                Direction.intermediateToBizCN,
                calcRtn);
    }

    /**
     * Obtain an attribute if it's not already determined
     * @param rank index of the attribute in biz attributes array
     */
    private void obtain(int rank) {
        // A keyless object has nothing to read: the rank is marked determined and the field's
        // in-memory value stands, so getters reach the data manager only while the object has a
        // key.
        if (_atrObjName == null) {
            setDetermined(rank, true);
            return;
        }
        synchronized (monitor) {
            // Re-checked under the monitor, since another thread may have loaded the rank between
            // the caller's unlocked check and acquiring the lock.
            if (this._determined[rank]) return;
            // Returns without reading when this rank is already being loaded; the flag is set and
            // cleared only under this reentrant monitor, so this happens when the same thread
            // comes back to the rank during its own readAttribute, and the caller then gets the
            // field's current value.
            if (isBeingRead(rank)) return;
            if (log.canLogDebug())
                log.debug("SetProductConfiguration: obtaining value for "+_id()+"."
                        +_atrs[rank].getName());
            try {
                // Flag set before the read so that reentry stops; the finally clause clears it
                // even when the read fails, so a failed rank can be tried again.
                setBeingRead(rank, true);
                // Reads one attribute through the data manager; the rank is marked determined only
                // after it returns. A DataManagerException becomes EpiAugmentedClassException with
                // message 46 naming the attribute and object, and the rank stays undetermined.
                _dataManager.readAttribute(this, _atrs[rank]);
                setDetermined(rank, true);
            } catch (DataManagerException e) {
                  String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
                throw new EpiAugmentedClassException(msg, e);
            }
            finally {
                setBeingRead(rank, false);
            }
        }
    }

    /**
     * Get exclusive read lock
     */
    private EpiSessionContext lockObtain() {
        // Read lock per object, owned by one session at a time and reentrant for that session.
        // Another session waits on _beingRead, which gives up that monitor while waiting so
        // releaseObtain can run and notify.
        EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
        synchronized(_beingRead) {
            if (readingSession != null &&
                    ! currSess.equals(readingSession)) {
                // Deadline for waiting. Each wait lasts up to _waitInObtain milliseconds and the
                // loop ends when the lock is free or the deadline has passed; a value of 0 makes
                // the one wait unbounded under Java's wait(0) rule.
                long timeout = System.currentTimeMillis() + _waitInObtain;
                try {
                    do {
                        _beingRead.wait(_waitInObtain);
                    } while (readingSession != null && timeout > System.currentTimeMillis());
                }
                catch (Exception ex) {
                    // Any exception while waiting, such as an interrupt, is turned into
                    // BackwardChainingDeadlockException carrying its message, recorded if warnings
                    // are on, and thrown.
                    BackwardChainingDeadlockException error =
                            new BackwardChainingDeadlockException(ex.getLocalizedMessage());
                    saveDeadlockInfo(error);
                    throw error;
                }
                // Still held after the deadline: throws with the waiting session, this object's id
                // and the timeout, after recording the error.
                if (readingSession != null) {
                    BackwardChainingDeadlockException error =
                            new BackwardChainingDeadlockException(currSess.toString(),
                                    this._id(), _waitInObtain);
                    saveDeadlockInfo(error);
                    throw error;
                }
            }
            // Taken or re-entered: the owner is set to the current session and the depth raised by
            // one, so each call must be matched by one releaseObtain.
            readingSession = currSess;
            readingCounter++;
            return readingSession;
        }
    }

    /**
     * store deadlock information if it's enabled
     */
    private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
        // Errors are kept only when warning logging is on; the list lasts until the owning
        // session's depth falls to zero, when releaseObtain logs them as one warning. The list is
        // created on the first error.
        if (log.canLogWarning()) {
            if(deadlocks==null) deadlocks = new ArrayList();
            deadlocks.add(error);
        }
    }

    /**
     * Release read lock
     */
    private void releaseObtain() {
        synchronized(_beingRead) {
            // The lock is released only when the depth reaches zero, so nested reads by the same
            // session keep it. Example: two lockObtain calls then one releaseObtain leaves depth 1
            // and the owner unchanged.
            if((--readingCounter)==0) {
                if(deadlocks!=null) {
                    // Collected errors are logged as one warning tied to the owning session and
                    // this object, then discarded.
                    BackwardChainingDeadlockWarning warning =
                            new BackwardChainingDeadlockWarning(deadlocks,
                                    readingSession.toString(),
                                    this._id());
                    deadlocks=null;
                    log.warning(warning.getWarning());
                }
                // Owner cleared before the held-back invalidation is replayed, so the replayed
                // call sees no reader and applies instead of being deferred again.
                readingSession = null;
                // Only a recorded time above 0 triggers the replay, which matches the deferral
                // rule in invalidate for times; a deletion recorded without one stays pending.
                if(cimInvalidationTime>0) {
                    try {
                        invalidate(cimDeleted, cimInvalidationTime);
                    }
                    finally {
                        // Deferred state reset in finally, so a failing replay is not replayed
                        // again at the next release.
                        cimInvalidationTime = 0;
                        cimDeleted = false;
                    }
                }
                // Wakes all threads waiting on _beingRead in lockObtain; each re-checks the owner
                // in its loop.
                _beingRead.notifyAll();
            }
        }
    }

    public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) {
        // Shorthand with no DataMap and no bind parameters.
        addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
    }

    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback) {
        // Shorthand without bind parameters.
        addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);  
    }
    
    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap,
            Object passback, Object[] bindParamsForCardinalityConstraint) {
        if (log.canLogDebug()) {
            log.debug("SetProductConfiguration.addCardinalityConstraint: add to " + _id());
        }
        // constraints can only be added within an active transaction
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        // The constraint goes to the current session's transaction; if that transaction is not
        // active the call throws NotInTransactionException with message 55, which reports both
        // transaction status names.
        Transaction tran = gsc.getTransaction();
        if(!tran.isActive()) {
            String msg = Msg.def.get(55, tran.getTransactionStatusName(),
                    tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
            throw new NotInTransactionException(msg);
        }
        // The constraint is built around this object with the expression, map, passback value and
        // bind parameters and handed to the transaction; nothing is evaluated here.
        CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
        tran.addCardinalityConstraint(cc);
    }
    
    
    /**
     *  Obtain a list of attributes determined so far.
     *  @return Attributes determined so far.
     **/
    public Attribute[] getDeterminedAttributes() {
        // Two passes over the flags: the first counts, the second fills an array of exactly that
        // size and stops as soon as it is full. For flags [true, false, true] the result is {
        // _atrs[0], _atrs[2] }.
        int nDetermined = 0;
        for(int i = 0; i < _determined.length; ++i)
            if(_determined[i]) ++nDetermined;
        Attribute[] determinedAtrs = new Attribute[nDetermined];
        int iAtr = 0;
        for(int i = 0; iAtr < nDetermined && i < _determined.length; ++i)
            if(_determined[i]) determinedAtrs[iAtr++] = _atrs[i];
        return determinedAtrs;
    }

    /**
     * Tells whether these attributes can be loaded together.
     * @param mappedAtrs attributes that have intermediate mappings
     * @return always true.
     */
    public boolean canLoad(Attribute[] mappedAtrs) { 
        // Accepts any set of attributes, including null or empty, without looking at it.
        return true;
    }
    
    /** Retrieve the primary key attribute.
     * @return Primary Key attribute.
     */
    public Attribute getPrimaryKeyAttribute() {
        // Entry 0 of _atrs, the same rank that setPrimaryKey and setObjName flag.
        return _atrs[0];
    }

    /**
     * Invalidates this object with an invalidation time of 0.
     */
    public void invalidate(boolean deleted) {
        // Passes time 0. While a session is reading, 0 is never newer than the recorded time, so
        // this call then defers at most its deletion, applied once a time above 0 is recorded.
        invalidate(deleted, 0);
    }

    //
    // Gets is the appropriate read lock obtained
    //
    private boolean isBeingRead(int rank) {
        // Raw lookup without locking; obtain uses it and its setter only while holding the
        // monitor.
        return _beingRead[rank];
    }

    private void setBeingRead(int rank, boolean isBeingRead) {
        _beingRead[rank] = isBeingRead;
    }    

    /**
     * Retrieves an additional object which is used if actuall
     * constraints are being validated (mapped).
     * @return Additional object.
     **/
    public Object getConstraints_(){
        // the business object validates itself
        return this;
    }    

    /**
     * Tells whether an attribute has been learned yet.
     * @param atr attribute record
     * @return true  if that attribute has been learned, false otherwise.
     **/
    private boolean [] _determined = new boolean [_atrs.length];
    public boolean isDetermined(Attribute atr) {
        // Null is rejected with message 43; otherwise the flag is looked up by the attribute's
        // rank, so a rank beyond the length of _determined throws ArrayIndexOutOfBoundsException.
        if (atr == null) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        int rank = atr.getRank();
        return _determined[rank];
    }


    /** Forget an attribute from this object. That attribute is no longer known.
     *  This may be useful if the local attribute is considered to be no
     * longer valid, use with caution.
     * @param atr attribute record to forget
     **/
    public void setUndetermined(Attribute atr) {
        // Null is rejected with message 43 before the monitor is taken.
        if (atr == null) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        int rank = atr.getRank();
        // Under the monitor so it cannot interleave with a load of the same rank in obtain. The
        // flag is cleared and the field reset to null, false or 0, so the next getter reloads it;
        // ranks with no case, including 0, only lose their flag and the key itself is kept.
        synchronized(monitor) {
            _determined[rank] = false;
            switch (rank) {
                case 2:
                    _atrentityState = null;
                    break;
                case 11:
                    _atractivityObjRef = null;
                    break;
                case 12:
                    _atrbaseKey = null;
                    break;
                case 13:
                    _atrcommonSelected = null;
                    break;
                case 14:
                    _atrdisplayInfo = null;
                    break;
                case 15:
                    _atrdisplayInfoTable = null;
                    break;
                case 16:
                    _atrdispsLists = null;
                    break;
                case 17:
                    _atrinQuantityDisps = null;
                    break;
                case 18:
                    _atrisCommonDisp = false;
                    break;
                case 19:
                    _atrisQuantityDisp = false;
                    break;
                case 20:
                    _atrparentQuantityDisp = null;
                    break;
                case 21:
                    _atrquantityDisabled = null;
                    break;
                case 22:
                    _atrquantitySelectionObj = null;
                    break;
                case 23:
                    _atrstaticDisplayInfo = null;
                    break;
                case 30:
                    _atrBackPressed = false;
                    break;
                case 48:
                    _atrLastModifierId_ = null;
                    break;
                case 83:
                    _atractDescription = null;
                    break;
                case 84:
                    _atractDisplayName = null;
                    break;
                case 85:
                    _atractivateStepInstanceId = null;
                    break;
                case 86:
                    _atractivityExecutionMode = null;
                    break;
                case 87:
                    _atrapplyPressed = false;
                    break;
                case 88:
                    _atrbackAllowed = false;
                    break;
                case 89:
                    _atrcommitTranFlag = false;
                    break;
                case 90:
                    _atrconsolidatedType = 0;
                    break;
                case 91:
                    _atrdefaultResponseTime = null;
                    break;
                case 92:
                    _atrfireTimerOnRedo = false;
                    break;
                case 93:
                    _atrguiFormName = null;
                    break;
                case 94:
                    _atrinBackMode = false;
                    break;
                case 95:
                    _atrinRedoMode = false;
                    break;
                case 96:
                    _atrinResendMode = false;
                    break;
                case 97:
                    _atrisApplyAllowed = false;
                    break;
                case 98:
                    _atrisConfirmed = false;
                    break;
                case 99:
                    _atrisExceptionButton = false;
                    break;
                case 100:
                    _atrisNegAllowedOnAuto = false;
                    break;
                case 101:
                    _atrisOriginalName = false;
                    break;
                case 102:
                    _atrisOutOfMap = false;
                    break;
                case 103:
                    _atrisSBOpenFromTree = false;
                    break;
                case 104:
                    _atrisToPromptForm = false;
                    break;
                case 105:
                    _atrisValidForConsolidated = false;
                    break;
                case 106:
                    _atrlastNegotiableStep = false;
                    break;
                case 107:
                    _atrlastStep = null;
                    break;
                case 108:
                    _atrlogicalName = null;
                    break;
                case 109:
                    _atrmanualCompletionAllowed = false;
                    break;
                case 110:
                    _atrnextBp = null;
                    break;
                case 111:
                    _atrnextServiceType = null;
                    break;
                case 112:
                    _atropenConsolidatedWindow = false;
                    break;
                case 113:
                    _atrredoAllowed = false;
                    break;
                case 114:
                    _atrrelatedInterfaces = null;
                    break;
                case 115:
                    _atrresendAllowed = false;
                    break;
                case 116:
                    _atrselectionGroup = null;
                    break;
                case 117:
                    _atrselectionGroupAllowed = 0;
                    break;
                case 118:
                    _atrselectionGroupInd = false;
                    break;
                case 119:
                    _atrskipIfCompleted = false;
                    break;
                case 120:
                    _atrstayOpen = false;
                    break;
                case 121:
                    _atrstepInstanceId = null;
                    break;
                case 122:
                    _atractivityConfig = null;
                    break;
                case 123:
                    _atrassignmentRef = null;
                    break;
                case 124:
                    _atrorderActionId = null;
                    break;
                case 125:
                    _atrorderActionRef = null;
                    break;
                case 126:
                    _atrorderId = null;
                    break;
                case 127:
                    _atrproductRef = null;
                    break;
                case 131:
                    _atractivityStatus = null;
                    break;
                case 132:
                    _atrassociationTypes = null;
                    break;
                case 133:
                    _atrautoConfirmRules = false;
                    break;
                case 134:
                    _atrbaseItemForRules = null;
                    break;
                case 135:
                    _atrchargeEventsList = null;
                    break;
                case 136:
                    _atrcreateOptionalItems = null;
                    break;
                case 137:
                    _atrforceCreateOptional = false;
                    break;
                case 138:
                    _atrglobalRemarksFlag = false;
                    break;
                case 139:
                    _atrglobalRemarksTab = null;
                    break;
                case 140:
                    _atritemTypes = null;
                    break;
                case 141:
                    _atrm_ICS_relationRoles = null;
                    break;
                case 142:
                    _atroneLevelSubTree = false;
                    break;
                case 143:
                    _atrperformCihExceptionHandling = false;
                    break;
                case 144:
                    _atrrelationRoles = null;
                    break;
                case 145:
                    _atrrulesAllowed = false;
                    break;
                case 146:
                    _atrsendNotification = null;
                    break;
                case 147:
                    _atrm_AOSDisp = null;
                    break;
                case 148:
                    _atrm_DAListingDisp = null;
                    break;
                case 149:
                    _atrm_contactDisp = null;
                    break;
                case 150:
                    _atrm_contactId = null;
                    break;
                case 151:
                    _atrm_contactSrv = null;
                    break;
                case 152:
                    _atrm_customerContactTab = null;
                    break;
                case 153:
                    _atrm_phonesDisp = null;
                    break;
                case 154:
                    _atrm_product = null;
                    break;
                case 155:
                    _atrm_routingDisp = null;
                    break;
            }
        }
    }

    /**
     * Refresh value of all attributes.
     * @param lazily will only mark the attributes undetermined if <code>true</code>,
     * otherwise reads them all immediately
     */
    public void refresh(boolean lazily) {
        // Timestamp used only in the debug message.
        long currTm = System.currentTimeMillis();
        if (log.canLogDebug()) {
            log.debug("SetProductConfiguration.refresh("+lazily+"): refreshing "+_id()+" at "+currTm);
        }

        synchronized(monitor) {
            // Clears all flags first; with lazily true that is all, and each attribute is reloaded
            // on its next getter call.
            Arrays.fill(_determined, false);

            if (! lazily) {
                try {
                    // The eager path reads all attributes in one data manager call while still
                    // holding the monitor; a failure is wrapped with message 50, and the flags
                    // cleared above are not restored here.
                    _dataManager.readAttributes(this, _atrs);
                } catch (DataManagerException e) {
                    String msg = Msg.def.get(50, _id());
                    throw new EpiAugmentedClassException(msg, e);
                }
            }
        }
    }

    private boolean isDetermined(int rank) {
        // Unlocked helpers over _determined. Setters call setDetermined without the monitor, while
        // obtain, setUndetermined and refresh touch the flags while holding it.
        return _determined[rank];
    }

    private void setDetermined(int rank, boolean isDetermined) {
        _determined[rank] = isDetermined;
    }

    /**
     * Lock created per instance by the lock manager during field initialization, which runs before
     * either constructor body, so it exists before the key is assigned. getLock hands it out.
     */
    transient private LocalLock _lock =
            (LocalLock) LockManagerFactory.get().createLock(this);
    final static int _waitTimeout;

    static {
        // Static setup runs after the static fields above, so _cache and _atrs exist when the
        // class is registered with its Factory. It then fetches the data manager and its two
        // timeouts; _waitInObtain must be assigned here because it is final and has no
        // initializer.
        CacheUtility.register(SetProductConfigurationAug.class, _cache, new Factory(), false);
        _dataManager = DataManagerFactory.get();
        // _classSortId was already -1 from its declaration; this assignment keeps it at -1.
        _classSortId = -1;
        _waitInObtain = _dataManager.getBackwardChainingTimeout();
        _waitTimeout =
                DataManagerFactory.get().getWaitTimeout();
    }

    public mellano.epi.lock.Lock getLock() {
        // Returns the lock created during construction; no new lock is made per call.
        return _lock;
    }

    /** Show all current-set attribute values - for debugging */
    public String attributeValues() {
        // Dumps the in-memory fields without calling any getter, so nothing is loaded:
        // undetermined attributes show whatever the field holds, such as a default or an old
        // value. The output is the object id followed by name = value lines inside braces.
        return new StringBuilder()
                .append(this._id()).append(" {\n")
                .append("   ObjName = ").append(_atrObjName).append("\n")
                .append("   entityState = ").append(_atrentityState).append("\n")
                .append("   activityObjRef = ").append(_atractivityObjRef).append("\n")
                .append("   baseKey = ").append(_atrbaseKey).append("\n")
                .append("   commonSelected = ").append(_atrcommonSelected).append("\n")
                .append("   displayInfo = ").append(_atrdisplayInfo).append("\n")
                .append("   displayInfoTable = ").append(_atrdisplayInfoTable).append("\n")
                .append("   dispsLists = ").append(_atrdispsLists).append("\n")
                .append("   inQuantityDisps = ").append(_atrinQuantityDisps).append("\n")
                .append("   isCommonDisp = ").append(_atrisCommonDisp).append("\n")
                .append("   isQuantityDisp = ").append(_atrisQuantityDisp).append("\n")
                .append("   parentQuantityDisp = ").append(_atrparentQuantityDisp).append("\n")
                .append("   quantityDisabled = ").append(_atrquantityDisabled).append("\n")
                .append("   quantitySelectionObj = ").append(_atrquantitySelectionObj).append("\n")
                .append("   staticDisplayInfo = ").append(_atrstaticDisplayInfo).append("\n")
                .append("   BackPressed = ").append(_atrBackPressed).append("\n")
                .append("   actDescription = ").append(_atractDescription).append("\n")
                .append("   actDisplayName = ").append(_atractDisplayName).append("\n")
                .append("   activateStepInstanceId = ").append(_atractivateStepInstanceId).append("\n")
                .append("   activityExecutionMode = ").append(_atractivityExecutionMode).append("\n")
                .append("   applyPressed = ").append(_atrapplyPressed).append("\n")
                .append("   backAllowed = ").append(_atrbackAllowed).append("\n")
                .append("   commitTranFlag = ").append(_atrcommitTranFlag).append("\n")
                .append("   consolidatedType = ").append(_atrconsolidatedType).append("\n")
                .append("   defaultResponseTime = ").append(_atrdefaultResponseTime).append("\n")
                .append("   fireTimerOnRedo = ").append(_atrfireTimerOnRedo).append("\n")
                .append("   guiFormName = ").append(_atrguiFormName).append("\n")
                .append("   inBackMode = ").append(_atrinBackMode).append("\n")
                .append("   inRedoMode = ").append(_atrinRedoMode).append("\n")
                .append("   inResendMode = ").append(_atrinResendMode).append("\n")
                .append("   isApplyAllowed = ").append(_atrisApplyAllowed).append("\n")
                .append("   isConfirmed = ").append(_atrisConfirmed).append("\n")
                .append("   isExceptionButton = ").append(_atrisExceptionButton).append("\n")
                .append("   isNegAllowedOnAuto = ").append(_atrisNegAllowedOnAuto).append("\n")
                .append("   isOriginalName = ").append(_atrisOriginalName).append("\n")
                .append("   isOutOfMap = ").append(_atrisOutOfMap).append("\n")
                .append("   isSBOpenFromTree = ").append(_atrisSBOpenFromTree).append("\n")
                .append("   isToPromptForm = ").append(_atrisToPromptForm).append("\n")
                .append("   isValidForConsolidated = ").append(_atrisValidForConsolidated).append("\n")
                .append("   lastNegotiableStep = ").append(_atrlastNegotiableStep).append("\n")
                .append("   lastStep = ").append(_atrlastStep).append("\n")
                .append("   logicalName = ").append(_atrlogicalName).append("\n")
                .append("   manualCompletionAllowed = ").append(_atrmanualCompletionAllowed).append("\n")
                .append("   nextBp = ").append(_atrnextBp).append("\n")
                .append("   nextServiceType = ").append(_atrnextServiceType).append("\n")
                .append("   openConsolidatedWindow = ").append(_atropenConsolidatedWindow).append("\n")
                .append("   redoAllowed = ").append(_atrredoAllowed).append("\n")
                .append("   relatedInterfaces = ").append(_atrrelatedInterfaces).append("\n")
                .append("   resendAllowed = ").append(_atrresendAllowed).append("\n")
                .append("   selectionGroup = ").append(_atrselectionGroup).append("\n")
                .append("   selectionGroupAllowed = ").append(_atrselectionGroupAllowed).append("\n")
                .append("   selectionGroupInd = ").append(_atrselectionGroupInd).append("\n")
                .append("   skipIfCompleted = ").append(_atrskipIfCompleted).append("\n")
                .append("   stayOpen = ").append(_atrstayOpen).append("\n")
                .append("   stepInstanceId = ").append(_atrstepInstanceId).append("\n")
                .append("   activityConfig = ").append(_atractivityConfig).append("\n")
                .append("   assignmentRef = ").append(_atrassignmentRef).append("\n")
                .append("   orderActionId = ").append(_atrorderActionId).append("\n")
                .append("   orderActionRef = ").append(_atrorderActionRef).append("\n")
                .append("   orderId = ").append(_atrorderId).append("\n")
                .append("   productRef = ").append(_atrproductRef).append("\n")
                .append("   activityStatus = ").append(_atractivityStatus).append("\n")
                .append("   associationTypes = ").append(_atrassociationTypes).append("\n")
                .append("   autoConfirmRules = ").append(_atrautoConfirmRules).append("\n")
                .append("   baseItemForRules = ").append(_atrbaseItemForRules).append("\n")
                .append("   chargeEventsList = ").append(_atrchargeEventsList).append("\n")
                .append("   createOptionalItems = ").append(_atrcreateOptionalItems).append("\n")
                .append("   forceCreateOptional = ").append(_atrforceCreateOptional).append("\n")
                .append("   globalRemarksFlag = ").append(_atrglobalRemarksFlag).append("\n")
                .append("   globalRemarksTab = ").append(_atrglobalRemarksTab).append("\n")
                .append("   itemTypes = ").append(_atritemTypes).append("\n")
                .append("   m_ICS_relationRoles = ").append(_atrm_ICS_relationRoles).append("\n")
                .append("   oneLevelSubTree = ").append(_atroneLevelSubTree).append("\n")
                .append("   performCihExceptionHandling = ").append(_atrperformCihExceptionHandling).append("\n")
                .append("   relationRoles = ").append(_atrrelationRoles).append("\n")
                .append("   rulesAllowed = ").append(_atrrulesAllowed).append("\n")
                .append("   sendNotification = ").append(_atrsendNotification).append("\n")
                .append("   m_AOSDisp = ").append(_atrm_AOSDisp).append("\n")
                .append("   m_DAListingDisp = ").append(_atrm_DAListingDisp).append("\n")
                .append("   m_contactDisp = ").append(_atrm_contactDisp).append("\n")
                .append("   m_contactId = ").append(_atrm_contactId).append("\n")
                .append("   m_contactSrv = ").append(_atrm_contactSrv).append("\n")
                .append("   m_customerContactTab = ").append(_atrm_customerContactTab).append("\n")
                .append("   m_phonesDisp = ").append(_atrm_phonesDisp).append("\n")
                .append("   m_product = ").append(_atrm_product).append("\n")
                .append("   m_routingDisp = ").append(_atrm_routingDisp).append("\n")
                .append(    "}")
                .toString();
    }

    /**
     * Return a String dump of the object.
     */
    public String dumpObject() {
        // Same text as attributeValues, passed through a StringBuffer.
        StringBuffer dumpObj = new StringBuffer();
        dumpObj.append(this.attributeValues());
        return dumpObj.toString();
    }

    /**
     * Return the String dump of the object wrapped in a Jdom element.
     */
    public Element dumpObject(Map dumpMap) throws Throwable {
        // dumpMap is not read; the dump text is passed to the Element constructor.
        return new Element(dumpObject());
    }

    private String _id() {
        // Text used in logs, messages and toString, for example SetProductConfiguration[A1] for
        // key A1, or SetProductConfiguration[null] once the key is cleared.
        return "SetProductConfiguration["+this.getPrimaryKey()+"]";
    }

    /**
     * Returns a String representation of this object: the class name and primary key.
     * @return this object as a string.
     */
    public String toString() {
        return _id();
    }

    public int hashCode() {
        // Returns the hash fixed at construction, never recomputed from the current key.
        return _hashcode;
    }
    public boolean equals(Object obj) {
        // Objects of other classes, and null, are never equal to this one.
        if(! (obj instanceof SetProductConfigurationAug)) return false;
        SetProductConfigurationAug instance = (SetProductConfigurationAug) obj;
        // With both keys set, equality is key equality: two distinct instances keyed "A1" are
        // equal. If either key is null, the superclass equals decides.
        if(this.getPrimaryKey()!=null && instance.getPrimaryKey()!=null)
            return this.getPrimaryKey().equals(instance.getPrimaryKey());
        return super.equals(instance);
    }
}
