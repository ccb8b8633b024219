/*
 * Lazily loaded business object whose attributes are read one at a time from a data manager the
 * first time a getter needs them, each attribute addressed by its rank, an index into the shared
 * Attribute array and the per-object determined flags. Getters check the flag and call obtain,
 * which reads the attribute under the object's monitor and marks it determined; setters store the
 * value and mark it determined, so no later read overwrites it. Collection setters and adders copy
 * into fresh typed lists, and getters hand back unmodifiable views. Keyed instances register in a
 * cache shared with CloseOrderActionPHDAug's class. invalidate, refresh and setUndetermined clear
 * flags so values reload on next access; remove deletes the object and drops it from the cache.
 */
package mellano.oms.cust.osact.foundation;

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
import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.lock.ClassIdManagerFactory;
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
import mellano.epi.reflect.PersistentQuery;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.session.EpiSessionContext;
import mellano.epi.util.EpiCollections;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedList;
import mellano.epi.util.TypedListSet;
import mellano.epi.util.UnknownValue;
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
import mellano.oms.phd.osact.foundation.CloseOrderActionPHDAug;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Each attribute lives twice: as a private field and as a flag in _determined at the same rank.
 * The primary key is the String ObjName at rank 0, and hashCode stays fixed from construction,
 * while equals compares keys.
 */
public final class HandleFutureRequestsAug
        extends HandleFutureRequests
        implements HandleFutureRequestsAugInt, DebugObject, XmlDebugObject,
                   PersistentQuery {
    /**
     * The logger is looked up with the base class, not this subclass, so debug and warning output
     * for this object appears under HandleFutureRequests.
     */
    private static final Log log = LogManagerFactory.get().
            find(HandleFutureRequests.class);
    /**
     * The cache instance comes from CloseOrderActionPHDAug.getCache(), so keys of both classes
     * share one cache; a key already used by either class makes the keyed constructor throw.
     */
    private static InternalObjectCache _cache = CloseOrderActionPHDAug.getCache();
    /**
     * Set once in a constructor and never updated, so the hash stays the same after the key is
     * cleared by remove or replaced through setObjName or setPrimaryKey.
     */
    private transient int _hashcode;
    /**
     * Indexed by rank: _atrs[r] is the Attribute whose value sits in the field for rank r. Its
     * length sizes _determined and _beingRead, so every rank used here must be below that length.
     */
    private static final Attribute _atrs[] =
            Attribute.getAttributes(HandleFutureRequests.class);
    /**
     * Ranks index both _atrs and _determined. Ranks missing from this list, such as 1 or 3 to 10,
     * have no field in this class; setUndetermined only clears their flag. A new attribute needs a
     * constant here, a field, a case in setUndetermined and a line in attributeValues.
     */
    private static final int
            _rankObjName = 0,
            _rankentityState = 2,
            _rankactivityObjRef = 11,
            _rankbaseKey = 12,
            _rankcommonSelected = 13,
            _rankdisplayInfo = 14,
            _rankdisplayInfoTable = 15,
            _rankdispsLists = 16,
            _rankinQuantityDisps = 17,
            _rankisCommonDisp = 18,
            _rankisQuantityDisp = 19,
            _rankparentQuantityDisp = 20,
            _rankquantityDisabled = 21,
            _rankquantitySelectionObj = 22,
            _rankstaticDisplayInfo = 23,
            _rankBackPressed = 30,
            _rankLastModifierId_ = 48,
            _rankactDescription = 83,
            _rankactDisplayName = 84,
            _rankactivateStepInstanceId = 85,
            _rankactivityExecutionMode = 86,
            _rankapplyPressed = 87,
            _rankbackAllowed = 88,
            _rankcommitTranFlag = 89,
            _rankconsolidatedType = 90,
            _rankdefaultResponseTime = 91,
            _rankfireTimerOnRedo = 92,
            _rankguiFormName = 93,
            _rankinBackMode = 94,
            _rankinRedoMode = 95,
            _rankinResendMode = 96,
            _rankisApplyAllowed = 97,
            _rankisConfirmed = 98,
            _rankisExceptionButton = 99,
            _rankisNegAllowedOnAuto = 100,
            _rankisOriginalName = 101,
            _rankisOutOfMap = 102,
            _rankisSBOpenFromTree = 103,
            _rankisToPromptForm = 104,
            _rankisValidForConsolidated = 105,
            _ranklastNegotiableStep = 106,
            _ranklastStep = 107,
            _ranklogicalName = 108,
            _rankmanualCompletionAllowed = 109,
            _ranknextBp = 110,
            _ranknextServiceType = 111,
            _rankopenConsolidatedWindow = 112,
            _rankredoAllowed = 113,
            _rankrelatedInterfaces = 114,
            _rankresendAllowed = 115,
            _rankselectionGroup = 116,
            _rankselectionGroupAllowed = 117,
            _rankselectionGroupInd = 118,
            _rankskipIfCompleted = 119,
            _rankstayOpen = 120,
            _rankstepInstanceId = 121,
            _rankactivityConfig = 122,
            _rankassignmentRef = 123,
            _rankorderActionId = 124,
            _rankorderActionRef = 125,
            _rankorderId = 126,
            _rankproductRef = 127,
            _rankactivityStatus = 131,
            _rankassociationTypes = 132,
            _rankautoConfirmRules = 133,
            _rankbaseItemForRules = 134,
            _rankchargeEventsList = 135,
            _rankcreateOptionalItems = 136,
            _rankforceCreateOptional = 137,
            _rankglobalRemarksFlag = 138,
            _rankglobalRemarksTab = 139,
            _rankitemTypes = 140,
            _rankm_ICS_relationRoles = 141,
            _rankoneLevelSubTree = 142,
            _rankperformCihExceptionHandling = 143,
            _rankrelationRoles = 144,
            _rankrulesAllowed = 145,
            _ranksendNotification = 146;

    /**
     * Holds the primary key itself; getPrimaryKey and setPrimaryKey read and write this field
     * directly, and a null value makes obtain skip all reads.
     */
    private String _atrObjName;
    private EntityState _atrentityState;
    private Negotiable _atractivityObjRef;
    private String _atrbaseKey;
    private List/*<Integer>*/ _atrcommonSelected;
    private List/*<String>*/ _atrdisplayInfo;
    private DisplayInfoTable _atrdisplayInfoTable;
    private ListSet/*<DisplayableTable>*/ _atrdispsLists;
    private ListSet/*<Displayable>*/ _atrinQuantityDisps;
    private boolean _atrisCommonDisp;
    private boolean _atrisQuantityDisp;
    private Displayable _atrparentQuantityDisp;
    private List/*<String>*/ _atrquantityDisabled;
    private ActivitySelection _atrquantitySelectionObj;
    private DisplayInfoSet _atrstaticDisplayInfo;
    private boolean _atrBackPressed;
    private String _atrLastModifierId_;
    /**
     * Starts at the domain's default value, but setUndetermined writes null here, so on an object
     * with no key a getter called after setUndetermined returns null, not this default.
     */
    private DescTextTP.DescText _atractDescription =
            (DescTextTP.DescText) DescTextTP.def.getDefaultValue();
    private DescTextTP.DescText _atractDisplayName =
            (DescTextTP.DescText) DescTextTP.def.getDefaultValue();
    private String _atractivateStepInstanceId;
    private ExecutionMode _atractivityExecutionMode;
    private boolean _atrapplyPressed;
    private boolean _atrbackAllowed;
    private boolean _atrcommitTranFlag;
    /**
     * Starts at Integer.MIN_VALUE + 1; setUndetermined writes 0 instead, so the value seen before
     * any load depends on whether the flag was ever cleared.
     */
    private int _atrconsolidatedType = Integer.MIN_VALUE + 1;
    private List/*<Object>*/ _atrdefaultResponseTime;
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
    private LastStepTP.LastStep _atrlastStep =
            (LastStepTP.LastStep) LastStepTP.def.getDefaultValue();
    private String _atrlogicalName;
    private boolean _atrmanualCompletionAllowed;
    private String _atrnextBp;
    private String _atrnextServiceType;
    private boolean _atropenConsolidatedWindow;
    private boolean _atrredoAllowed;
    private List/*<Object>*/ _atrrelatedInterfaces;
    private boolean _atrresendAllowed;
    private ListSet/*<ActivitySelection>*/ _atrselectionGroup;
    private int _atrselectionGroupAllowed = Integer.MIN_VALUE + 1;
    private boolean _atrselectionGroupInd;
    private boolean _atrskipIfCompleted;
    private boolean _atrstayOpen;
    private String _atrstepInstanceId;
    private AssignmentConfigTP.AssignmentConfig _atractivityConfig =
            (AssignmentConfigTP.AssignmentConfig) AssignmentConfigTP.def.getDefaultValue();
    private Assignment _atrassignmentRef;
    private String _atrorderActionId;
    private OmOrderAction _atrorderActionRef;
    private String _atrorderId;
    private ApItem _atrproductRef;
    private ActivityCompletionStatusTP.ActivityCompletionStatus _atractivityStatus =
            (ActivityCompletionStatusTP.ActivityCompletionStatus) ActivityCompletionStatusTP.def.getDefaultValue();
    private List/*<AssociationTypeTP.AssociationType>*/ _atrassociationTypes;
    private boolean _atrautoConfirmRules;
    private ApItem _atrbaseItemForRules;
    private List/*<ChargeEventTP.ChargeEvent>*/ _atrchargeEventsList;
    private BooleanValTP.BooleanVal _atrcreateOptionalItems =
            (BooleanValTP.BooleanVal) BooleanValTP.def.getDefaultValue();
    private boolean _atrforceCreateOptional;
    private boolean _atrglobalRemarksFlag;
    private RemarksTab _atrglobalRemarksTab;
    private List/*<CatalogItemTypeTP.CatalogItemType>*/ _atritemTypes;
    private List/*<Object>*/ _atrm_ICS_relationRoles;
    private boolean _atroneLevelSubTree;
    private boolean _atrperformCihExceptionHandling;
    private List/*<RoleTP.Role>*/ _atrrelationRoles;
    private boolean _atrrulesAllowed;
    private NotificationMode _atrsendNotification;

    /**
     * Returns the shared cache; because it is the same object as CloseOrderActionPHDAug's cache,
     * removing an entry through it affects lookups for both classes.
     */
    public static InternalObjectCache getCache() {
        return _cache;
    }

    /**
     * Registered with CacheUtility in the static block. A null key gives an unkeyed object that
     * never enters the cache; any other key goes through the keyed constructor, which fails if the
     * cache already has that key.
     */
    private static class Factory implements ObjectFactory {
        public BusinessObject create(Serializable primaryKey)
                throws DataManagerException {
            if (primaryKey == null)
                return new HandleFutureRequestsAug();
            else return new HandleFutureRequestsAug(primaryKey);
        }
    }

    /**
     * Guards attribute reads and resets: obtain, remove, refresh, setUndetermined and the
     * non-deferred part of invalidate all hold this lock while touching _determined or field
     * values.
     */
    private transient Object monitor = new Object();

    /**
     * With no key, the hash comes from the superclass hashCode, and the object is neither named
     * nor cached; obtain later marks each attribute determined without reading it.
     */
    private HandleFutureRequestsAug() {
        super();
        _hashcode = super.hashCode();
    }

    /**
     * The key is set before the cache check, so when the check throws, this object already carries
     * the key but is not in the cache. The hash is taken from pk, so a null pk fails with
     * NullPointerException at pk.hashCode().
     */
    private HandleFutureRequestsAug(Serializable pk)
            throws DataManagerException {
        super();
        if (log.canLogDebug())
            log.debug("HandleFutureRequests: creating object " + pk);
        setPrimaryKey(pk);
        _hashcode = pk.hashCode();
        // Checking and inserting under one lock on the cache means two threads building the same
        // key cannot both register; the second finds the first and throws.
        synchronized (_cache) {
            if (_cache.exists(pk)) {
                Object obj = _cache.find(pk);
                // Message 45 names the object already cached, or "[NEW]" when find returns null
                // for a key that exists, together with the new key.
                String msg = Msg.def.get(45,
                        obj == null ?
                                "[NEW]" :
                                obj.toString(),
                        pk.toString());
                throw new DataManagerException(msg);
            }
            _cache.set(pk, this);
        }
    }

    public String getObjName() {
        return _atrObjName;
    }

    /**
     * Writes the key field without touching the cache entry, _hashcode or _lockKey, so the cache
     * entry, hash and marshalled lock key stay tied to the old key.
     */
    public void setObjName(String val)
            throws ReadOnlyAttributeException {
        // Throws unless Transaction.isSuspended() returns true; outside that state the key is
        // read-only to callers.
        if (!Transaction.isSuspended()) {
            throw new ReadOnlyAttributeException(HandleFutureRequests.class, "ObjName");
        }
        _atrObjName = val;
        setDetermined(_rankObjName, true);
    }

    /**
     * Typical getter: the unsynchronized flag check avoids taking the monitor once a value is
     * loaded, and obtain checks the flag again under the monitor before reading. On an unkeyed
     * object, obtain only sets the flag, so the getter returns whatever the field holds.
     */
    public EntityState getentityState() {
        if (!isDetermined(_rankentityState)) obtain(_rankentityState);
        return _atrentityState;
    }

    /**
     * Typical setter: setting the flag after the store makes later getters return this value
     * without a read, until invalidate, refresh or setUndetermined clears the flag.
     */
    public void setentityState(EntityState val) {
        _atrentityState = val;
        setDetermined(_rankentityState, true);
    }

    public Negotiable getactivityObjRef() {
        if (!isDetermined(_rankactivityObjRef)) obtain(_rankactivityObjRef);
        return _atractivityObjRef;
    }

    public void setactivityObjRef(Negotiable val) {
        _atractivityObjRef = val;
        setDetermined(_rankactivityObjRef, true);
    }

    public String getbaseKey() {
        if (!isDetermined(_rankbaseKey)) obtain(_rankbaseKey);
        return _atrbaseKey;
    }

    public void setbaseKey(String val) {
        _atrbaseKey = val;
        setDetermined(_rankbaseKey, true);
    }

    /**
     * Unlike getters that test the flag first, this calls obtain every time, so on a keyed object
     * each call enters the monitor even when the value is already loaded. A null field is returned
     * as an empty list.
     */
    public List/*<Integer>*/ getcommonSelected() {
        obtain(_rankcommonSelected);
        return (_atrcommonSelected == null) ?
                Collections.EMPTY_LIST :
                Collections.unmodifiableList(_atrcommonSelected);
    }

    /**
     * The input is copied into a new TypedList of Integer, so later changes to the caller's list
     * do not reach this object. Passing null stores null, which the getter reports as an empty
     * list.
     */
    public void setcommonSelected(List/*<Integer>*/ val) {
        if (val == null) {
            _atrcommonSelected = null;
        } else {
            List/*<Integer>*/ tempColl = new TypedList(Integer.class);
            tempColl.addAll(val);
            _atrcommonSelected = tempColl;
        }
        setDetermined(_rankcommonSelected, true);
    }

    /**
     * Copy-on-write: the current list is copied, the item appended and the field replaced. An
     * unmodifiable view returned earlier wraps the old list, so it does not show the new item.
     * Example: with [3] stored, adding 5 stores [3, 5], while an earlier view still shows [3].
     */
    public boolean addcommonSelected(Integer item) {
        obtain(_rankcommonSelected);
        List/*<Integer>*/ oldval = _atrcommonSelected;
        List/*<Integer>*/ newval = new TypedList(Integer.class);
        if (oldval != null) newval.addAll(oldval);
        boolean rc = newval.add(item);
        _atrcommonSelected = newval;
        setDetermined(_rankcommonSelected, true);
        return rc;
    }

    /**
     * Returns an unmodifiable view of the stored list, so callers change this attribute only
     * through setdisplayInfo.
     */
    public List/*<String>*/ getdisplayInfo() {
        if (!isDetermined(_rankdisplayInfo)) obtain(_rankdisplayInfo);
        return (_atrdisplayInfo == null) ?
                Collections.EMPTY_LIST :
                Collections.unmodifiableList(_atrdisplayInfo);
    }

    public void setdisplayInfo(List/*<String>*/ val) {
        if (val == null) {
            _atrdisplayInfo = null;
        } else {
            List/*<String>*/ tempColl = new TypedList(String.class);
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

    /**
     * Same unconditional obtain as getcommonSelected, but for the ListSet type; null maps to
     * EpiCollections.EMPTY_LISTSET and otherwise an unmodifiable ListSet view.
     */
    public ListSet/*<DisplayableTable>*/ getdispsLists() {
        obtain(_rankdispsLists);
        return (_atrdispsLists == null) ?
                EpiCollections.EMPTY_LISTSET :
                EpiCollections.unmodifiableListSet(_atrdispsLists);
    }

    /**
     * Copies into a TypedListSet of DisplayableTable, so a caller cannot later slip other objects
     * into the stored set through its own reference.
     */
    public void setdispsLists(ListSet/*<DisplayableTable>*/ val) {
        if (val == null) {
            _atrdispsLists = null;
        } else {
            ListSet/*<DisplayableTable>*/ tempColl =
                    new TypedListSet(DisplayableTable.class);
            tempColl.addAll(val);
            _atrdispsLists = tempColl;
        }
        setDetermined(_rankdispsLists, true);
    }

    /**
     * Returns whatever add on the fresh TypedListSet returns; the field is replaced and marked
     * determined either way, even if the item was not added.
     */
    public boolean adddispsLists(DisplayableTable item) {
        obtain(_rankdispsLists);
        ListSet/*<DisplayableTable>*/ oldval = _atrdispsLists;
        ListSet/*<DisplayableTable>*/ newval =
                new TypedListSet(DisplayableTable.class);
        if (oldval != null) newval.addAll(oldval);
        boolean rc = newval.add(item);
        _atrdispsLists = newval;
        setDetermined(_rankdispsLists, true);
        return rc;
    }

    public ListSet/*<Displayable>*/ getinQuantityDisps() {
        obtain(_rankinQuantityDisps);
        return (_atrinQuantityDisps == null) ?
                EpiCollections.EMPTY_LISTSET :
                EpiCollections.unmodifiableListSet(_atrinQuantityDisps);
    }

    public void setinQuantityDisps(ListSet/*<Displayable>*/ val) {
        if (val == null) {
            _atrinQuantityDisps = null;
        } else {
            ListSet/*<Displayable>*/ tempColl =
                    new TypedListSet(Displayable.class);
            tempColl.addAll(val);
            _atrinQuantityDisps = tempColl;
        }
        setDetermined(_rankinQuantityDisps, true);
    }

    public boolean addinQuantityDisps(Displayable item) {
        obtain(_rankinQuantityDisps);
        ListSet/*<Displayable>*/ oldval = _atrinQuantityDisps;
        ListSet/*<Displayable>*/ newval =
                new TypedListSet(Displayable.class);
        if (oldval != null) newval.addAll(oldval);
        boolean rc = newval.add(item);
        _atrinQuantityDisps = newval;
        setDetermined(_rankinQuantityDisps, true);
        return rc;
    }

    public boolean getisCommonDisp() {
        if (!isDetermined(_rankisCommonDisp)) obtain(_rankisCommonDisp);
        return _atrisCommonDisp;
    }

    public void setisCommonDisp(boolean val) {
        _atrisCommonDisp = val;
        setDetermined(_rankisCommonDisp, true);
    }

    public boolean getisQuantityDisp() {
        if (!isDetermined(_rankisQuantityDisp)) obtain(_rankisQuantityDisp);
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

    /**
     * Loads the attribute first, so removequantityDisabled and addquantityDisabled work on the
     * stored value, not on a stale empty field.
     */
    public List/*<String>*/ getquantityDisabled() {
        obtain(_rankquantityDisabled);
        return (_atrquantityDisabled == null) ?
                Collections.EMPTY_LIST :
                Collections.unmodifiableList(_atrquantityDisabled);
    }

    public void setquantityDisabled(List/*<String>*/ val) {
        if (val == null) {
            _atrquantityDisabled = null;
        } else {
            List/*<String>*/ tempColl = new TypedList(String.class);
            tempColl.addAll(val);
            _atrquantityDisabled = tempColl;
        }
        setDetermined(_rankquantityDisabled, true);
    }

    public boolean addquantityDisabled(String item) {
        obtain(_rankquantityDisabled);
        List/*<String>*/ oldval = _atrquantityDisabled;
        List/*<String>*/ newval = new TypedList(String.class);
        if (oldval != null) newval.addAll(oldval);
        boolean rc = newval.add(item);
        _atrquantityDisabled = newval;
        setDetermined(_rankquantityDisabled, true);
        return rc;
    }

    /**
     * Returns false at once when nothing is stored or the list is empty, and then neither copies
     * nor marks the flag. Otherwise it copies, removes the first match and replaces the field.
     * Example: with ["a", "b", "a"], removing "a" stores ["b", "a"] and returns true.
     */
    public boolean removequantityDisabled(String item) {
        obtain(_rankquantityDisabled);
        List/*<String>*/ oldval = _atrquantityDisabled;
        if (oldval == null || oldval.isEmpty()) return false;
        List/*<String>*/ newval = new TypedList(String.class);
        newval.addAll(oldval);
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

    /**
     * Alias that returns the same value as getBackPressed, including its lazy read.
     */
    public boolean isBackPressed() {
        return getBackPressed();
    }

    public boolean getBackPressed() {
        if (!isDetermined(_rankBackPressed)) obtain(_rankBackPressed);
        return _atrBackPressed;
    }

    public void setBackPressed(boolean val) {
        _atrBackPressed = val;
        setDetermined(_rankBackPressed, true);
    }

    /**
     * This attribute is the only one with a field that attributeValues leaves out of its dump.
     */
    public String getLastModifierId_() {
        if (!isDetermined(_rankLastModifierId_)) obtain(_rankLastModifierId_);
        return _atrLastModifierId_;
    }

    public void setLastModifierId_(String val) {
        _atrLastModifierId_ = val;
        setDetermined(_rankLastModifierId_, true);
    }

    public DescTextTP.DescText getactDescription() {
        if (!isDetermined(_rankactDescription)) obtain(_rankactDescription);
        return _atractDescription;
    }

    public void setactDescription(DescTextTP.DescText val) {
        _atractDescription = val;
        setDetermined(_rankactDescription, true);
    }

    public DescTextTP.DescText getactDisplayName() {
        if (!isDetermined(_rankactDisplayName)) obtain(_rankactDisplayName);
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
        if (!isDetermined(_rankapplyPressed)) obtain(_rankapplyPressed);
        return _atrapplyPressed;
    }

    public void setapplyPressed(boolean val) {
        _atrapplyPressed = val;
        setDetermined(_rankapplyPressed, true);
    }

    public boolean getbackAllowed() {
        if (!isDetermined(_rankbackAllowed)) obtain(_rankbackAllowed);
        return _atrbackAllowed;
    }

    public void setbackAllowed(boolean val) {
        _atrbackAllowed = val;
        setDetermined(_rankbackAllowed, true);
    }

    public boolean getcommitTranFlag() {
        if (!isDetermined(_rankcommitTranFlag)) obtain(_rankcommitTranFlag);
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

    /**
     * UnknownValue.check runs before the store, so if it rejects the value, neither the field nor
     * the determined flag changes.
     */
    public void setconsolidatedType(int val) {
        UnknownValue.check(val);
        _atrconsolidatedType = val;
        setDetermined(_rankconsolidatedType, true);
    }

    /**
     * Tests the flag before calling obtain, unlike the list getters that call obtain every time;
     * the result is the same, an empty list when null.
     */
    public List/*<Object>*/ getdefaultResponseTime() {
        if (!isDetermined(_rankdefaultResponseTime))
            obtain(_rankdefaultResponseTime);
        return (_atrdefaultResponseTime == null) ?
                Collections.EMPTY_LIST :
                Collections.unmodifiableList(_atrdefaultResponseTime);
    }

    public void setdefaultResponseTime(List/*<Object>*/ val) {
        if (val == null) {
            _atrdefaultResponseTime = null;
        } else {
            List/*<Object>*/ tempColl = new TypedList(Object.class);
            tempColl.addAll(val);
            _atrdefaultResponseTime = tempColl;
        }
        setDetermined(_rankdefaultResponseTime, true);
    }

    public boolean getfireTimerOnRedo() {
        if (!isDetermined(_rankfireTimerOnRedo)) obtain(_rankfireTimerOnRedo);
        return _atrfireTimerOnRedo;
    }

    public void setfireTimerOnRedo(boolean val) {
        _atrfireTimerOnRedo = val;
        setDetermined(_rankfireTimerOnRedo, true);
    }

    public String getguiFormName() {
        if (!isDetermined(_rankguiFormName)) obtain(_rankguiFormName);
        return _atrguiFormName;
    }

    public void setguiFormName(String val) {
        _atrguiFormName = val;
        setDetermined(_rankguiFormName, true);
    }

    public boolean getinBackMode() {
        if (!isDetermined(_rankinBackMode)) obtain(_rankinBackMode);
        return _atrinBackMode;
    }

    public void setinBackMode(boolean val) {
        _atrinBackMode = val;
        setDetermined(_rankinBackMode, true);
    }

    public boolean getinRedoMode() {
        if (!isDetermined(_rankinRedoMode)) obtain(_rankinRedoMode);
        return _atrinRedoMode;
    }

    public void setinRedoMode(boolean val) {
        _atrinRedoMode = val;
        setDetermined(_rankinRedoMode, true);
    }

    public boolean getinResendMode() {
        if (!isDetermined(_rankinResendMode)) obtain(_rankinResendMode);
        return _atrinResendMode;
    }

    public void setinResendMode(boolean val) {
        _atrinResendMode = val;
        setDetermined(_rankinResendMode, true);
    }

    public boolean getisApplyAllowed() {
        if (!isDetermined(_rankisApplyAllowed)) obtain(_rankisApplyAllowed);
        return _atrisApplyAllowed;
    }

    public void setisApplyAllowed(boolean val) {
        _atrisApplyAllowed = val;
        setDetermined(_rankisApplyAllowed, true);
    }

    public boolean getisConfirmed() {
        if (!isDetermined(_rankisConfirmed)) obtain(_rankisConfirmed);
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
        if (!isDetermined(_rankisOriginalName)) obtain(_rankisOriginalName);
        return _atrisOriginalName;
    }

    public void setisOriginalName(boolean val) {
        _atrisOriginalName = val;
        setDetermined(_rankisOriginalName, true);
    }

    public boolean getisOutOfMap() {
        if (!isDetermined(_rankisOutOfMap)) obtain(_rankisOutOfMap);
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
        if (!isDetermined(_rankisToPromptForm)) obtain(_rankisToPromptForm);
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

    /**
     * On an unkeyed object the getter returns LastStepTP's default until setUndetermined resets
     * the field to null.
     */
    public LastStepTP.LastStep getlastStep() {
        if (!isDetermined(_ranklastStep)) obtain(_ranklastStep);
        return _atrlastStep;
    }

    public void setlastStep(LastStepTP.LastStep val) {
        _atrlastStep = val;
        setDetermined(_ranklastStep, true);
    }

    public String getlogicalName() {
        if (!isDetermined(_ranklogicalName)) obtain(_ranklogicalName);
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
        if (!isDetermined(_ranknextBp)) obtain(_ranknextBp);
        return _atrnextBp;
    }

    public void setnextBp(String val) {
        _atrnextBp = val;
        setDetermined(_ranknextBp, true);
    }

    public String getnextServiceType() {
        if (!isDetermined(_ranknextServiceType)) obtain(_ranknextServiceType);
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
        if (!isDetermined(_rankredoAllowed)) obtain(_rankredoAllowed);
        return _atrredoAllowed;
    }

    public void setredoAllowed(boolean val) {
        _atrredoAllowed = val;
        setDetermined(_rankredoAllowed, true);
    }

    /**
     * The element type is Object, so the TypedList built in the setter places no narrower limit on
     * elements.
     */
    public List/*<Object>*/ getrelatedInterfaces() {
        if (!isDetermined(_rankrelatedInterfaces))
            obtain(_rankrelatedInterfaces);
        return (_atrrelatedInterfaces == null) ?
                Collections.EMPTY_LIST :
                Collections.unmodifiableList(_atrrelatedInterfaces);
    }

    public void setrelatedInterfaces(List/*<Object>*/ val) {
        if (val == null) {
            _atrrelatedInterfaces = null;
        } else {
            List/*<Object>*/ tempColl = new TypedList(Object.class);
            tempColl.addAll(val);
            _atrrelatedInterfaces = tempColl;
        }
        setDetermined(_rankrelatedInterfaces, true);
    }

    public boolean getresendAllowed() {
        if (!isDetermined(_rankresendAllowed)) obtain(_rankresendAllowed);
        return _atrresendAllowed;
    }

    public void setresendAllowed(boolean val) {
        _atrresendAllowed = val;
        setDetermined(_rankresendAllowed, true);
    }

    /**
     * Returns an unmodifiable view; use addselectionGroup or setselectionGroup to change the set.
     */
    public ListSet/*<ActivitySelection>*/ getselectionGroup() {
        obtain(_rankselectionGroup);
        return (_atrselectionGroup == null) ?
                EpiCollections.EMPTY_LISTSET :
                EpiCollections.unmodifiableListSet(_atrselectionGroup);
    }

    public void setselectionGroup(ListSet/*<ActivitySelection>*/ val) {
        if (val == null) {
            _atrselectionGroup = null;
        } else {
            ListSet/*<ActivitySelection>*/ tempColl =
                    new TypedListSet(ActivitySelection.class);
            tempColl.addAll(val);
            _atrselectionGroup = tempColl;
        }
        setDetermined(_rankselectionGroup, true);
    }

    public boolean addselectionGroup(ActivitySelection item) {
        obtain(_rankselectionGroup);
        ListSet/*<ActivitySelection>*/ oldval = _atrselectionGroup;
        ListSet/*<ActivitySelection>*/ newval =
                new TypedListSet(ActivitySelection.class);
        if (oldval != null) newval.addAll(oldval);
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

    /**
     * Guarded by UnknownValue.check in the same way as setconsolidatedType.
     */
    public void setselectionGroupAllowed(int val) {
        UnknownValue.check(val);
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
        if (!isDetermined(_rankskipIfCompleted)) obtain(_rankskipIfCompleted);
        return _atrskipIfCompleted;
    }

    public void setskipIfCompleted(boolean val) {
        _atrskipIfCompleted = val;
        setDetermined(_rankskipIfCompleted, true);
    }

    public boolean getstayOpen() {
        if (!isDetermined(_rankstayOpen)) obtain(_rankstayOpen);
        return _atrstayOpen;
    }

    public void setstayOpen(boolean val) {
        _atrstayOpen = val;
        setDetermined(_rankstayOpen, true);
    }

    public String getstepInstanceId() {
        if (!isDetermined(_rankstepInstanceId)) obtain(_rankstepInstanceId);
        return _atrstepInstanceId;
    }

    public void setstepInstanceId(String val) {
        _atrstepInstanceId = val;
        setDetermined(_rankstepInstanceId, true);
    }

    /**
     * Defaults to AssignmentConfigTP's default value until a load or set replaces it.
     */
    public AssignmentConfigTP.AssignmentConfig getactivityConfig() {
        if (!isDetermined(_rankactivityConfig)) obtain(_rankactivityConfig);
        return _atractivityConfig;
    }

    public void setactivityConfig(AssignmentConfigTP.AssignmentConfig val) {
        _atractivityConfig = val;
        setDetermined(_rankactivityConfig, true);
    }

    public Assignment getassignmentRef() {
        if (!isDetermined(_rankassignmentRef)) obtain(_rankassignmentRef);
        return _atrassignmentRef;
    }

    public void setassignmentRef(Assignment val) {
        _atrassignmentRef = val;
        setDetermined(_rankassignmentRef, true);
    }

    public String getorderActionId() {
        if (!isDetermined(_rankorderActionId)) obtain(_rankorderActionId);
        return _atrorderActionId;
    }

    public void setorderActionId(String val) {
        _atrorderActionId = val;
        setDetermined(_rankorderActionId, true);
    }

    public OmOrderAction getorderActionRef() {
        if (!isDetermined(_rankorderActionRef)) obtain(_rankorderActionRef);
        return _atrorderActionRef;
    }

    public void setorderActionRef(OmOrderAction val) {
        _atrorderActionRef = val;
        setDetermined(_rankorderActionRef, true);
    }

    public String getorderId() {
        if (!isDetermined(_rankorderId)) obtain(_rankorderId);
        return _atrorderId;
    }

    public void setorderId(String val) {
        _atrorderId = val;
        setDetermined(_rankorderId, true);
    }

    public ApItem getproductRef() {
        if (!isDetermined(_rankproductRef)) obtain(_rankproductRef);
        return _atrproductRef;
    }

    public void setproductRef(ApItem val) {
        _atrproductRef = val;
        setDetermined(_rankproductRef, true);
    }

    public ActivityCompletionStatusTP.ActivityCompletionStatus getactivityStatus() {
        if (!isDetermined(_rankactivityStatus)) obtain(_rankactivityStatus);
        return _atractivityStatus;
    }

    public void setactivityStatus(ActivityCompletionStatusTP.ActivityCompletionStatus val) {
        _atractivityStatus = val;
        setDetermined(_rankactivityStatus, true);
    }

    /**
     * Calls obtain every time, like the other lists that have an add method.
     */
    public List/*<AssociationTypeTP.AssociationType>*/ getassociationTypes() {
        obtain(_rankassociationTypes);
        return (_atrassociationTypes == null) ?
                Collections.EMPTY_LIST :
                Collections.unmodifiableList(_atrassociationTypes);
    }

    public void setassociationTypes(List/*<AssociationTypeTP.AssociationType>*/ val) {
        if (val == null) {
            _atrassociationTypes = null;
        } else {
            List/*<AssociationTypeTP.AssociationType>*/ tempColl =
                    new TypedList(AssociationTypeTP.AssociationType.class);
            tempColl.addAll(val);
            _atrassociationTypes = tempColl;
        }
        setDetermined(_rankassociationTypes, true);
    }

    /**
     * Copy-on-write, like addcommonSelected: earlier views keep the old contents, and the new list
     * holds the old items plus this one.
     */
    public boolean addassociationTypes(AssociationTypeTP.AssociationType item) {
        obtain(_rankassociationTypes);
        List/*<AssociationTypeTP.AssociationType>*/ oldval = _atrassociationTypes;
        List/*<AssociationTypeTP.AssociationType>*/ newval =
                new TypedList(AssociationTypeTP.AssociationType.class);
        if (oldval != null) newval.addAll(oldval);
        boolean rc = newval.add(item);
        _atrassociationTypes = newval;
        setDetermined(_rankassociationTypes, true);
        return rc;
    }

    public boolean getautoConfirmRules() {
        if (!isDetermined(_rankautoConfirmRules)) obtain(_rankautoConfirmRules);
        return _atrautoConfirmRules;
    }

    public void setautoConfirmRules(boolean val) {
        _atrautoConfirmRules = val;
        setDetermined(_rankautoConfirmRules, true);
    }

    public ApItem getbaseItemForRules() {
        if (!isDetermined(_rankbaseItemForRules)) obtain(_rankbaseItemForRules);
        return _atrbaseItemForRules;
    }

    public void setbaseItemForRules(ApItem val) {
        _atrbaseItemForRules = val;
        setDetermined(_rankbaseItemForRules, true);
    }

    /**
     * Flag-tested before obtain, like getdefaultResponseTime; this list has no add method, so it
     * can only be replaced whole through the setter.
     */
    public List/*<ChargeEventTP.ChargeEvent>*/ getchargeEventsList() {
        if (!isDetermined(_rankchargeEventsList)) obtain(_rankchargeEventsList);
        return (_atrchargeEventsList == null) ?
                Collections.EMPTY_LIST :
                Collections.unmodifiableList(_atrchargeEventsList);
    }

    public void setchargeEventsList(List/*<ChargeEventTP.ChargeEvent>*/ val) {
        if (val == null) {
            _atrchargeEventsList = null;
        } else {
            List/*<ChargeEventTP.ChargeEvent>*/ tempColl =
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
        if (!isDetermined(_rankglobalRemarksTab)) obtain(_rankglobalRemarksTab);
        return _atrglobalRemarksTab;
    }

    public void setglobalRemarksTab(RemarksTab val) {
        _atrglobalRemarksTab = val;
        setDetermined(_rankglobalRemarksTab, true);
    }

    /**
     * A null field reads as Collections.EMPTY_LIST, so callers need no null check.
     */
    public List/*<CatalogItemTypeTP.CatalogItemType>*/ getitemTypes() {
        obtain(_rankitemTypes);
        return (_atritemTypes == null) ?
                Collections.EMPTY_LIST :
                Collections.unmodifiableList(_atritemTypes);
    }

    public void setitemTypes(List/*<CatalogItemTypeTP.CatalogItemType>*/ val) {
        if (val == null) {
            _atritemTypes = null;
        } else {
            List/*<CatalogItemTypeTP.CatalogItemType>*/ tempColl =
                    new TypedList(CatalogItemTypeTP.CatalogItemType.class);
            tempColl.addAll(val);
            _atritemTypes = tempColl;
        }
        setDetermined(_rankitemTypes, true);
    }

    public boolean additemTypes(CatalogItemTypeTP.CatalogItemType item) {
        obtain(_rankitemTypes);
        List/*<CatalogItemTypeTP.CatalogItemType>*/ oldval = _atritemTypes;
        List/*<CatalogItemTypeTP.CatalogItemType>*/ newval =
                new TypedList(CatalogItemTypeTP.CatalogItemType.class);
        if (oldval != null) newval.addAll(oldval);
        boolean rc = newval.add(item);
        _atritemTypes = newval;
        setDetermined(_rankitemTypes, true);
        return rc;
    }

    public List/*<Object>*/ getm_ICS_relationRoles() {
        if (!isDetermined(_rankm_ICS_relationRoles))
            obtain(_rankm_ICS_relationRoles);
        return (_atrm_ICS_relationRoles == null) ?
                Collections.EMPTY_LIST :
                Collections.unmodifiableList(_atrm_ICS_relationRoles);
    }

    public void setm_ICS_relationRoles(List/*<Object>*/ val) {
        if (val == null) {
            _atrm_ICS_relationRoles = null;
        } else {
            List/*<Object>*/ tempColl = new TypedList(Object.class);
            tempColl.addAll(val);
            _atrm_ICS_relationRoles = tempColl;
        }
        setDetermined(_rankm_ICS_relationRoles, true);
    }

    public boolean getoneLevelSubTree() {
        if (!isDetermined(_rankoneLevelSubTree)) obtain(_rankoneLevelSubTree);
        return _atroneLevelSubTree;
    }

    public void setoneLevelSubTree(boolean val) {
        _atroneLevelSubTree = val;
        setDetermined(_rankoneLevelSubTree, true);
    }

    /**
     * Alias that returns the same value as getperformCihExceptionHandling.
     */
    public boolean isperformCihExceptionHandling() {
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

    public List/*<RoleTP.Role>*/ getrelationRoles() {
        obtain(_rankrelationRoles);
        return (_atrrelationRoles == null) ?
                Collections.EMPTY_LIST :
                Collections.unmodifiableList(_atrrelationRoles);
    }

    public void setrelationRoles(List/*<RoleTP.Role>*/ val) {
        if (val == null) {
            _atrrelationRoles = null;
        } else {
            List/*<RoleTP.Role>*/ tempColl = new TypedList(RoleTP.Role.class);
            tempColl.addAll(val);
            _atrrelationRoles = tempColl;
        }
        setDetermined(_rankrelationRoles, true);
    }

    /**
     * Builds a new list typed to RoleTP.Role, copies the old roles in, then appends, so the stored
     * list is never changed in place.
     */
    public boolean addrelationRoles(RoleTP.Role item) {
        obtain(_rankrelationRoles);
        List/*<RoleTP.Role>*/ oldval = _atrrelationRoles;
        List/*<RoleTP.Role>*/ newval = new TypedList(RoleTP.Role.class);
        if (oldval != null) newval.addAll(oldval);
        boolean rc = newval.add(item);
        _atrrelationRoles = newval;
        setDetermined(_rankrelationRoles, true);
        return rc;
    }

    public boolean getrulesAllowed() {
        if (!isDetermined(_rankrulesAllowed)) obtain(_rankrulesAllowed);
        return _atrrulesAllowed;
    }

    public void setrulesAllowed(boolean val) {
        _atrrulesAllowed = val;
        setDetermined(_rankrulesAllowed, true);
    }

    /**
     * The last attribute at rank 146; any new attribute needs a rank below _atrs.length.
     */
    public NotificationMode getsendNotification() {
        if (!isDetermined(_ranksendNotification)) obtain(_ranksendNotification);
        return _atrsendNotification;
    }

    public void setsendNotification(NotificationMode val) {
        _atrsendNotification = val;
        setDetermined(_ranksendNotification, true);
    }

    /**
     * Computed once by getMarshalledKey and then kept, even if the key later changes or is
     * cleared.
     */
    private transient byte[] _lockKey = null;
    /**
     * Set in the static block and used by obtain, remove and refresh for all reads and deletes of
     * this class.
     */
    static DataManager _dataManager;
    /**
     * Shared by all instances; -1 means not fetched yet.
     */
    private static int _classSortId = -1;

    /**
     * Marshals the lock key from the current ObjName on first call and reuses it afterwards. If
     * LockManagerFactory fails, the LockException is wrapped with message 47 and nothing is
     * cached, so the next call tries again.
     */
    public byte[] getMarshalledKey() {
        if (_lockKey == null) {
            try {
                _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
            } catch (LockException e) {
                String msg = Msg.def.get(47, _atrObjName.toString());
                throw new EpiAugmentedClassException(msg, e);
            }
        }
        return _lockKey;
    }

    public Serializable getPrimaryKey() {
        return _atrObjName;
    }

    /**
     * Only String keys are accepted; any other type throws with message 33. For null, the lock key
     * is marshalled first, while the old name is still set, so getMarshalledKey keeps returning
     * the old object's key after the clear. Rank 0 is always marked determined, and the result is
     * always true.
     */
    public boolean setPrimaryKey(Serializable pk) {
        if (pk == null) {
            if (_lockKey == null) getMarshalledKey();
            _atrObjName = null;
        } else if (pk instanceof String) {
            _atrObjName = (String) pk;
        } else {
            String msg = Msg.def.get(33, "ObjName");
            throw new EpiIllegalArgumentException(msg);
        }
        setDetermined(0, true);
        return true;
    }

    /**
     * Per-rank guard that obtain sets during a read, so a nested call for the same rank in that
     * read returns without reading again. The array also serves as the lock object that invalidate
     * takes before monitor.
     */
    private transient boolean _beingRead[] = new boolean[_atrs.length];
    /**
     * One zero-length array shared as the bind parameters of the shorter addCardinalityConstraint
     * overloads.
     */
    private Object _EMPTY_OBJ_ARRAY[] = new Object[0];

    static final int _waitInObtain;

    /**
     * A cached id below 1 counts as unset, so a result of 0 or less is fetched again on every
     * call. Any Throwable from the class id manager becomes an EpiIllegalStateException with
     * message 6.
     */
    public int getClassSortIdForXA() {
        if (_classSortId < 1) {
            try {
                _classSortId = ClassIdManagerFactory.get().
                        getOrCreateClassId(getClass());
            } catch (Throwable err) {
                String msg = Msg.def.get(6, getClass().getName());
                throw new EpiIllegalStateException(msg, err);
            }
        }
        return _classSortId;
    }

    /**
     * While readingSession is non-null, invalidate records the latest time in cimInvalidationTime
     * and any deletion in cimDeleted instead of clearing flags.
     */
    private EpiSessionContext readingSession = null;
    private List deadlocks = null;
    private int readingCounter = 0;
    private long cimInvalidationTime = 0;
    private boolean cimDeleted = false;

    /**
     * Deletion must succeed before the cache entry is dropped: on DataManagerException the object
     * stays cached and keyed, and the error comes back wrapped with message 52. The cache removal
     * reads the key before setPrimaryKey(null) clears it.
     */
    public void remove() {
        if (log.canLogDebug())
            log.debug("HandleFutureRequests.remove(): removing " + _id());
        synchronized (monitor) {
            try {
                _dataManager.deleteObject(this);
            } catch (DataManagerException e) {
                String msg = Msg.def.get(52, _id());
                throw new EpiAugmentedClassException(msg, e);
            }
            _cache.remove(getPrimaryKey());
            setPrimaryKey(null);
        }
    }

    /**
     * Lock order is _beingRead first, then monitor. Without a pending reading session, every
     * determined flag, including rank 0, is cleared, so each getter reads again. Field values stay
     * until then. With deleted, the object also leaves the cache and loses its key, after which
     * obtain only sets flags and getters return the stale fields.
     */
    public void invalidate(boolean deleted, long tm) {
        if (log.canLogDebug()) {
            log.debug("HandleFutureRequests.invalidate(): " + _id() +
                    " has been invalidated at " + tm);
        }
        synchronized (_beingRead) {
            if (readingSession != null) {
                // Only the latest time is kept, and a deletion flag, once set, stays set until the
                // replay. A call with tm 0, as made by invalidate(boolean), records only its
                // deletion flag while a session is active, because 0 is never greater than the
                // stored time.
                if (cimInvalidationTime < tm) {
                    cimInvalidationTime = tm;
                }
                if (deleted) cimDeleted = true;
                return;
            }
            synchronized (monitor) {
                Arrays.fill(_determined, false);
                if (deleted) {
                    _cache.remove(getPrimaryKey());
                    setPrimaryKey(null);
                }
            }
        }
    }

    /**
     * Maps an intermediate object onto this one in the intermediate-to-business direction and
     * returns what the data map returns; this method sets no determined flags itself.
     */
    public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs,
                            Side side, boolean calcRtn)
            throws DataMapException {
        return dm.mapObjectNoChecks(intObj, this, atrs, side,
                Direction.intermediateToBizCN, calcRtn);
    }

    /**
     * Wraps this object in a one-element target array so several intermediate objects can be
     * mapped onto it in one call.
     */
    public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs,
                            Side side, boolean calcRtn)
            throws DataMapException {
        Object[] toObjs = {this};
        return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side,
                Direction.intermediateToBizCN, calcRtn);
    }

    /**
     * No key means nothing to read: the flag is set and the getter returns the current field.
     * Otherwise the flag is checked again under monitor, because another thread may have loaded it
     * after the getter's unsynchronized test. The flag is set only after readAttribute succeeds,
     * so on failure the rank stays undetermined and the next get retries. Errors are wrapped with
     * message 46.
     */
    private void obtain(int rank) {
        if (_atrObjName == null) {
            setDetermined(rank, true);
            return;
        }
        synchronized (monitor) {
            if (_determined[rank]) return;
            // During readAttribute the monitor is already held, so a reentrant call on the same
            // thread for the rank being read gets here and returns without reading, leaving the
            // getter with the field's current value.
            if (isBeingRead(rank)) return;
            if (log.canLogDebug()) {
                log.debug("HandleFutureRequests: obtaining value for " +
                        _id() + "." + _atrs[rank].getName());
            }
            try {
                // Marked before the read and cleared in finally, so an exception from the data
                // manager never leaves the rank blocked.
                setBeingRead(rank, true);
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

    private EpiSessionContext lockObtain() {
        final EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
        final EpiSessionContext readingSess;
        synchronized (_beingRead) {
            if (readingSession != null && !currSess.equals(readingSession)) {
                long timeout = System.currentTimeMillis() + _waitInObtain;
                try {
                    do {
                        _beingRead.wait(_waitInObtain);
                    } while (readingSession != null &&
                            timeout > System.currentTimeMillis());
                } catch (Exception ex) {
                    BackwardChainingDeadlockException error =
                            new BackwardChainingDeadlockException(
                                    ex.getLocalizedMessage());
                    saveDeadlockInfo(error);
                    throw error;
                }
                if (readingSession != null) {
                    BackwardChainingDeadlockException error =
                            new BackwardChainingDeadlockException(
                                    currSess.toString(), _id(), _waitInObtain);
                    saveDeadlockInfo(error);
                    throw error;
                }
            }
            readingSession = currSess;
            readingCounter++;
            readingSess = readingSession;
        }
        return readingSess;
    }

    private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
        if (log.canLogWarning()) {
            if (deadlocks == null)  deadlocks = new ArrayList();
            deadlocks.add(error);
        }
    }

    private void releaseObtain() {
        synchronized (_beingRead) {
            readingCounter--;
            if (readingCounter == 0) {
                if (deadlocks != null) {
                    BackwardChainingDeadlockWarning warning =
                            new BackwardChainingDeadlockWarning(deadlocks,
                                    readingSession.toString(), _id());
                    deadlocks = null;
                    log.warning(warning.getWarning());
                }
                readingSession = null;
                if (cimInvalidationTime > 0) {
                    try {
                        invalidate(cimDeleted, cimInvalidationTime);
                    } finally {
                        cimInvalidationTime = 0;
                        cimDeleted = false;
                    }
                }
                _beingRead.notifyAll();
            }
        }
    }


    /**
     * Convenience overload with no data map and no bind parameters.
     */
    public void addCardinalityConstraint(ConstraintType type,
                                         String expr,
                                         Object passback) {
        this.addCardinalityConstraint(type, expr, null, passback,
                _EMPTY_OBJ_ARRAY);
    }

    /**
     * Convenience overload with a data map but no bind parameters.
     */
    public void addCardinalityConstraint(ConstraintType type,
                                         String expr,
                                         DataMap dmap,
                                         Object passback) {
        this.addCardinalityConstraint(type, expr, dmap, passback,
                _EMPTY_OBJ_ARRAY);
    }

    /**
     * Needs an active transaction on the current session; otherwise throws
     * NotInTransactionException with message 55, naming both transaction status names. The
     * constraint is registered with that transaction, and this object's attributes are not
     * changed.
     */
    public void addCardinalityConstraint(ConstraintType type,
                                         String expr,
                                         DataMap dmap,
                                         Object passback,
                                         Object[] bindParamsForCardinalityConstraint) {
        if (log.canLogDebug())
            log.debug("HandleFutureRequests.addCardinalityConstraint: add to " + _id());
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        if (!tran.isActive()) {
            String msg = Msg.def.get(55,
                    tran.getTransactionStatusName(),
                    tran.getJ2EETransactionStatusName(),
                    _id(),
                    "CardinalityConstraint");
            throw new NotInTransactionException(msg);
        }
        CardinalityConstraint cc =
                new CardinalityConstraint(this, type, expr, dmap, passback,
                        bindParamsForCardinalityConstraint);
        tran.addCardinalityConstraint(cc);
    }

    /**
     * Two passes: count the true flags, then fill an array of exactly that size in rank order.
     * Example: with ranks 0, 2 and 14 determined, the result is {_atrs[0], _atrs[2], _atrs[14]}.
     */
    public Attribute[] getDeterminedAttributes() {
        int nDetermined = 0;
        for (int i = 0; i < _determined.length; i++) {
            if (_determined[i])
                nDetermined++;
        }
        Attribute[] determinedAtrs = new Attribute[nDetermined];
        for (int i = 0, iAtr = 0;
             iAtr < nDetermined && i < _determined.length; i++) {
            if (_determined[i])
                determinedAtrs[iAtr++] = _atrs[i];
        }
        return determinedAtrs;
    }

    /**
     * Returns true for any input, so this object never refuses a mapping.
     */
    public boolean canLoad(Attribute[] mappedAtrs) {
        return true;
    }

    /**
     * Rank 0 is the ObjName attribute, matching setPrimaryKey's setDetermined(0, true).
     */
    public Attribute getPrimaryKeyAttribute() {
        return _atrs[0];
    }

    /**
     * Passes time 0, so if a reading session is active, only a deletion is deferred, applied
     * once a time above 0 is pending.
     */
    public void invalidate(boolean deleted) {
        invalidate(deleted, 0);
    }

    private boolean isBeingRead(int rank) {
        return _beingRead[rank];
    }

    private void setBeingRead(int rank, boolean isBeingRead) {
        _beingRead[rank] = isBeingRead;
    }

    /**
     * Returns this object itself.
     */
    public Object getConstraints_() {
        return this;
    }

    /**
     * One flag per attribute rank, all false at start; rank 0 becomes true when a key is set in a
     * constructor.
     */
    private boolean _determined[] = new boolean[_atrs.length];

    /**
     * Null throws with message 43; otherwise the attribute's own rank indexes the flags, so an
     * Attribute from another class with a rank of _atrs.length or more throws
     * ArrayIndexOutOfBoundsException.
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
     * Clears the flag and resets the field to null, false or 0 under monitor, so the next getter
     * reads it again. Ranks with no case, including rank 0 for ObjName, only lose their flag, and
     * the key stays. Example: rank 2 clears entityState to null, and a later getentityState reads
     * it again when a key is set.
     */
    public void setUndetermined(Attribute atr) {
        if (atr == null) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        int rank = atr.getRank();
        synchronized (monitor) {
            _determined[rank] = false;
            switch (rank) {
                case _rankentityState: _atrentityState = null; break;
                case _rankactivityObjRef: _atractivityObjRef = null; break;
                case _rankbaseKey: _atrbaseKey = null; break;
                case _rankcommonSelected: _atrcommonSelected = null; break;
                case _rankdisplayInfo: _atrdisplayInfo = null; break;
                case _rankdisplayInfoTable: _atrdisplayInfoTable = null; break;
                case _rankdispsLists: _atrdispsLists = null; break;
                case _rankinQuantityDisps: _atrinQuantityDisps = null; break;
                case _rankisCommonDisp: _atrisCommonDisp = false; break;
                case _rankisQuantityDisp: _atrisQuantityDisp = false; break;
                case _rankparentQuantityDisp: _atrparentQuantityDisp = null; break;
                case _rankquantityDisabled: _atrquantityDisabled = null; break;
                case _rankquantitySelectionObj: _atrquantitySelectionObj = null; break;
                case _rankstaticDisplayInfo: _atrstaticDisplayInfo = null; break;
                case _rankBackPressed: _atrBackPressed = false; break;
                case _rankLastModifierId_: _atrLastModifierId_ = null; break;
                case _rankactDescription: _atractDescription = null; break;
                case _rankactDisplayName: _atractDisplayName = null; break;
                case _rankactivateStepInstanceId: _atractivateStepInstanceId = null; break;
                case _rankactivityExecutionMode: _atractivityExecutionMode = null; break;
                case _rankapplyPressed: _atrapplyPressed = false; break;
                case _rankbackAllowed: _atrbackAllowed = false; break;
                case _rankcommitTranFlag: _atrcommitTranFlag = false; break;
                case _rankconsolidatedType: _atrconsolidatedType = 0; break;
                case _rankdefaultResponseTime: _atrdefaultResponseTime = null; break;
                case _rankfireTimerOnRedo: _atrfireTimerOnRedo = false; break;
                case _rankguiFormName: _atrguiFormName = null; break;
                case _rankinBackMode: _atrinBackMode = false; break;
                case _rankinRedoMode: _atrinRedoMode = false; break;
                case _rankinResendMode: _atrinResendMode = false; break;
                case _rankisApplyAllowed: _atrisApplyAllowed = false; break;
                case _rankisConfirmed: _atrisConfirmed = false; break;
                case _rankisExceptionButton: _atrisExceptionButton = false; break;
                case _rankisNegAllowedOnAuto: _atrisNegAllowedOnAuto = false; break;
                case _rankisOriginalName: _atrisOriginalName = false; break;
                case _rankisOutOfMap: _atrisOutOfMap = false; break;
                case _rankisSBOpenFromTree: _atrisSBOpenFromTree = false; break;
                case _rankisToPromptForm: _atrisToPromptForm = false; break;
                case _rankisValidForConsolidated: _atrisValidForConsolidated = false; break;
                case _ranklastNegotiableStep: _atrlastNegotiableStep = false; break;
                case _ranklastStep: _atrlastStep = null; break;
                case _ranklogicalName: _atrlogicalName = null; break;
                case _rankmanualCompletionAllowed: _atrmanualCompletionAllowed = false; break;
                case _ranknextBp: _atrnextBp = null; break;
                case _ranknextServiceType: _atrnextServiceType = null; break;
                case _rankopenConsolidatedWindow: _atropenConsolidatedWindow = false; break;
                case _rankredoAllowed: _atrredoAllowed = false; break;
                case _rankrelatedInterfaces: _atrrelatedInterfaces = null; break;
                case _rankresendAllowed: _atrresendAllowed = false; break;
                case _rankselectionGroup: _atrselectionGroup = null; break;
                case _rankselectionGroupAllowed: _atrselectionGroupAllowed = 0; break;
                case _rankselectionGroupInd: _atrselectionGroupInd = false; break;
                case _rankskipIfCompleted: _atrskipIfCompleted = false; break;
                case _rankstayOpen: _atrstayOpen = false; break;
                case _rankstepInstanceId: _atrstepInstanceId = null; break;
                case _rankactivityConfig: _atractivityConfig = null; break;
                case _rankassignmentRef: _atrassignmentRef = null; break;
                case _rankorderActionId: _atrorderActionId = null; break;
                case _rankorderActionRef: _atrorderActionRef = null; break;
                case _rankorderId: _atrorderId = null; break;
                case _rankproductRef: _atrproductRef = null; break;
                case _rankactivityStatus: _atractivityStatus = null; break;
                case _rankassociationTypes: _atrassociationTypes = null; break;
                case _rankautoConfirmRules: _atrautoConfirmRules = false; break;
                case _rankbaseItemForRules: _atrbaseItemForRules = null; break;
                case _rankchargeEventsList: _atrchargeEventsList = null; break;
                case _rankcreateOptionalItems: _atrcreateOptionalItems = null; break;
                case _rankforceCreateOptional: _atrforceCreateOptional = false; break;
                case _rankglobalRemarksFlag: _atrglobalRemarksFlag = false; break;
                case _rankglobalRemarksTab: _atrglobalRemarksTab = null; break;
                case _rankitemTypes: _atritemTypes = null; break;
                case _rankm_ICS_relationRoles: _atrm_ICS_relationRoles = null; break;
                case _rankoneLevelSubTree: _atroneLevelSubTree = false; break;
                case _rankperformCihExceptionHandling: _atrperformCihExceptionHandling = false; break;
                case _rankrelationRoles: _atrrelationRoles = null; break;
                case _rankrulesAllowed: _atrrulesAllowed = false; break;
                case _ranksendNotification: _atrsendNotification = null; break;
            }
        }
    }

    /**
     * Clears every flag under monitor. When lazily is true, values reload one by one on later
     * gets; otherwise all attributes are read now in one call. A failed read is wrapped with
     * message 50 and leaves all flags false. currTm is used only in the debug log.
     */
    public void refresh(boolean lazily) {
        long currTm = System.currentTimeMillis();
        if (log.canLogDebug()) {
            log.debug("HandleFutureRequests.refresh(" + lazily + "): refreshing " + _id() +
                    " at " + currTm);
        }
        synchronized (monitor) {
            Arrays.fill(_determined, false);
            if (!lazily) {
                try {
                    _dataManager.readAttributes(this, _atrs);
                } catch (DataManagerException e) {
                    String msg = Msg.def.get(50, _id());
                    throw new EpiAugmentedClassException(msg, e);
                }
            }
        }
    }


    /**
     * Unsynchronized read of a flag; getters use it as a quick pre-check before obtain takes the
     * lock.
     */
    private boolean isDetermined(int rank) {
        return _determined[rank];
    }

    private void setDetermined(int rank, boolean isDetermined) {
        _determined[rank] = isDetermined;
    }


    static {
        // Static initializers run in textual order, so _cache and _atrs above are already set when
        // the class and its Factory are registered, and _dataManager is ready before any instance
        // can call obtain.
        CacheUtility.register(HandleFutureRequestsAug.class, _cache,
                new Factory(),
                false);
        _dataManager = DataManagerFactory.get();
        _waitInObtain = _dataManager.getBackwardChainingTimeout();
        _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    }

    /**
     * Created in field initialization, which runs before the constructor body, so createLock
     * receives this object before setPrimaryKey gives it a key.
     */
    private transient LocalLock _lock =
            (LocalLock) LockManagerFactory.get().createLock(this);
    static final int _waitTimeout;

    public Lock getLock() {
        return _lock;
    }

    /**
     * Reads the fields directly without obtain, so attributes not loaded or set show their
     * starting values, and no dump triggers a data read.
     */
    public String attributeValues() {
        return _id() + " {\n   ObjName = " + _atrObjName + "\n" +
                "   entityState = " + _atrentityState + "\n" +
                "   activityObjRef = " + _atractivityObjRef + "\n" +
                "   baseKey = " + _atrbaseKey + "\n" +
                "   commonSelected = " + _atrcommonSelected + "\n" +
                "   displayInfo = " + _atrdisplayInfo + "\n" +
                "   displayInfoTable = " + _atrdisplayInfoTable + "\n" +
                "   dispsLists = " + _atrdispsLists + "\n" +
                "   inQuantityDisps = " + _atrinQuantityDisps + "\n" +
                "   isCommonDisp = " + _atrisCommonDisp + "\n" +
                "   isQuantityDisp = " + _atrisQuantityDisp + "\n" +
                "   parentQuantityDisp = " + _atrparentQuantityDisp + "\n" +
                "   quantityDisabled = " + _atrquantityDisabled + "\n" +
                "   quantitySelectionObj = " + _atrquantitySelectionObj + "\n" +
                "   staticDisplayInfo = " + _atrstaticDisplayInfo + "\n" +
                "   BackPressed = " + _atrBackPressed + "\n" +
                "   actDescription = " + _atractDescription + "\n" +
                "   actDisplayName = " + _atractDisplayName + "\n" +
                "   activateStepInstanceId = " + _atractivateStepInstanceId + "\n" +
                "   activityExecutionMode = " + _atractivityExecutionMode + "\n" +
                "   applyPressed = " + _atrapplyPressed + "\n" +
                "   backAllowed = " + _atrbackAllowed + "\n" +
                "   commitTranFlag = " + _atrcommitTranFlag + "\n" +
                "   consolidatedType = " + _atrconsolidatedType + "\n" +
                "   defaultResponseTime = " + _atrdefaultResponseTime + "\n" +
                "   fireTimerOnRedo = " + _atrfireTimerOnRedo + "\n" +
                "   guiFormName = " + _atrguiFormName + "\n" +
                "   inBackMode = " + _atrinBackMode + "\n" +
                "   inRedoMode = " + _atrinRedoMode + "\n" +
                "   inResendMode = " + _atrinResendMode + "\n" +
                "   isApplyAllowed = " + _atrisApplyAllowed + "\n" +
                "   isConfirmed = " + _atrisConfirmed + "\n" +
                "   isExceptionButton = " + _atrisExceptionButton + "\n" +
                "   isNegAllowedOnAuto = " + _atrisNegAllowedOnAuto + "\n" +
                "   isOriginalName = " + _atrisOriginalName + "\n" +
                "   isOutOfMap = " + _atrisOutOfMap + "\n" +
                "   isSBOpenFromTree = " + _atrisSBOpenFromTree + "\n" +
                "   isToPromptForm = " + _atrisToPromptForm + "\n" +
                "   isValidForConsolidated = " + _atrisValidForConsolidated + "\n" +
                "   lastNegotiableStep = " + _atrlastNegotiableStep + "\n" +
                "   lastStep = " + _atrlastStep + "\n" +
                "   logicalName = " + _atrlogicalName + "\n" +
                "   manualCompletionAllowed = " + _atrmanualCompletionAllowed + "\n" +
                "   nextBp = " + _atrnextBp + "\n" +
                "   nextServiceType = " + _atrnextServiceType + "\n" +
                "   openConsolidatedWindow = " + _atropenConsolidatedWindow + "\n" +
                "   redoAllowed = " + _atrredoAllowed + "\n" +
                "   relatedInterfaces = " + _atrrelatedInterfaces + "\n" +
                "   resendAllowed = " + _atrresendAllowed + "\n" +
                "   selectionGroup = " + _atrselectionGroup + "\n" +
                "   selectionGroupAllowed = " + _atrselectionGroupAllowed + "\n" +
                "   selectionGroupInd = " + _atrselectionGroupInd + "\n" +
                "   skipIfCompleted = " + _atrskipIfCompleted + "\n" +
                "   stayOpen = " + _atrstayOpen + "\n" +
                "   stepInstanceId = " + _atrstepInstanceId + "\n" +
                "   activityConfig = " + _atractivityConfig + "\n" +
                "   assignmentRef = " + _atrassignmentRef + "\n" +
                "   orderActionId = " + _atrorderActionId + "\n" +
                "   orderActionRef = " + _atrorderActionRef + "\n" +
                "   orderId = " + _atrorderId + "\n" +
                "   productRef = " + _atrproductRef + "\n" +
                "   activityStatus = " + _atractivityStatus + "\n" +
                "   associationTypes = " + _atrassociationTypes + "\n" +
                "   autoConfirmRules = " + _atrautoConfirmRules + "\n" +
                "   baseItemForRules = " + _atrbaseItemForRules + "\n" +
                "   chargeEventsList = " + _atrchargeEventsList + "\n" +
                "   createOptionalItems = " + _atrcreateOptionalItems + "\n" +
                "   forceCreateOptional = " + _atrforceCreateOptional + "\n" +
                "   globalRemarksFlag = " + _atrglobalRemarksFlag + "\n" +
                "   globalRemarksTab = " + _atrglobalRemarksTab + "\n" +
                "   itemTypes = " + _atritemTypes + "\n" +
                "   m_ICS_relationRoles = " + _atrm_ICS_relationRoles + "\n" +
                "   oneLevelSubTree = " + _atroneLevelSubTree + "\n" +
                "   performCihExceptionHandling = " + _atrperformCihExceptionHandling + "\n" +
                "   relationRoles = " + _atrrelationRoles + "\n" +
                "   rulesAllowed = " + _atrrulesAllowed + "\n" +
                "   sendNotification = " + _atrsendNotification + "\n" +
                "}";
    }

    public String dumpObject() {
        StringBuffer dumpObj = new StringBuffer();
        dumpObj.append(attributeValues());
        return dumpObj.toString();
    }

    /**
     * The map argument is ignored; the result is built from the same text as dumpObject().
     */
    public Element dumpObject(Map dumpMap)
            throws Throwable {
        return new Element(dumpObject());
    }

    /**
     * Uses the current key, so after remove or a deleting invalidate it reads
     * HandleFutureRequests[null].
     */
    private String _id() {
        return "HandleFutureRequests[" + getPrimaryKey() + "]";
    }

    public String toString() {
        return _id();
    }

    /**
     * Fixed at construction, so the hash of a cached object never changes while its key does.
     */
    public int hashCode() {
        return _hashcode;
    }

    /**
     * Keys decide equality when both are set; for example, two objects with key "A" are equal. If
     * either key is null, the superclass equals decides, so a removed object no longer equals a
     * keyed one with its old key on that basis.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof HandleFutureRequestsAug))
            return false;
        HandleFutureRequestsAug instance = (HandleFutureRequestsAug) obj;
        if (getPrimaryKey() == null || instance.getPrimaryKey() == null)
            return super.equals(instance);
        return getPrimaryKey().equals(instance.getPrimaryKey());
    }
}
