/*
 * Keeps the attribute values of one persistent object, keyed by the String ObjName, in fields that
 * are loaded on demand: each attribute has a rank that indexes _atrs and two flag arrays. A getter
 * whose flag is clear calls obtain, which has the shared _dataManager read that one attribute and
 * then sets the flag. A setter stores its value and sets the flag, so no later load overwrites it.
 * Objects come from the nested Factory and sit in a cache shared with AutomaticActivityAug, which
 * refuses a second object for the same key. invalidate, refresh and setUndetermined clear flags to
 * force reloads, and remove deletes the object and clears its key.
 */
package mellano.oms.osact.general;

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
import mellano.oms.ahi.AutomaticActivityAug;
import mellano.oms.ahi.DisplayInfoSet;
import mellano.oms.ahi.DisplayInfoTable;
import mellano.oms.ahi.Displayable;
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
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Two objects serve as locks. monitor guards the _determined flags and each attribute load. The
 * _beingRead array guards the reading-session state used by lockObtain, releaseObtain and
 * invalidate. invalidate takes _beingRead before monitor, so new code that needs both should take
 * them in that same order.
 */
public final class OrderActionAssignmentAug
    extends OrderActionAssignment
    implements OrderActionAssignmentAugInt,
               DebugObject, XmlDebugObject, PersistentQuery {

    //////////////////////////
    // consts
    //////////////////////////

    private static final Log log = LogManagerFactory.get().find(OrderActionAssignment.class);
    /**
     * Assigned in the static block to the cache of AutomaticActivityAug, so one key space spans
     * objects of both classes. The keyed constructor adds to it, and invalidate with a deletion
     * and remove take entries out.
     */
    private static InternalObjectCache _cache;

    /**
     * Returns the same cache object as AutomaticActivityAug.getCache(), not one that belongs to
     * this class alone.
     */
    public static InternalObjectCache getCache() {
        return _cache;
    }

    /**
     * Fixed when the object is built, from the key's hash or from the superclass hash for a
     * keyless object. It does not follow later changes made by setPrimaryKey or setObjName, so the
     * value stays stable while the object sits in hash-based collections.
     */
    private transient int _hashcode;

    /**
     * Attribute descriptors in rank order. Its length sizes _determined and _beingRead, and obtain
     * reads _atrs[rank] to name and load an attribute, so every rank constant below must be a
     * valid index into it.
     */
    private static final Attribute[] _atrs = Attribute.getAttributes(OrderActionAssignment.class);
    /**
     * Each rank is the position of an attribute in _atrs and the index of its two flags. Ranks
     * missing from this list, such as 1 or 3 to 10, still have flags but no field or accessor in
     * this class. Rank 0 is the key, which setUndetermined never resets.
     */
    private static final int _rankObjName = 0;
    private static final int _rankentityState = 2;
    private static final int _rankactivityObjRef = 11;
    private static final int _rankbaseKey = 12;
    private static final int _rankcommonSelected = 13;
    private static final int _rankdisplayInfo = 14;
    private static final int _rankdisplayInfoTable = 15;
    private static final int _rankdispsLists = 16;
    private static final int _rankinQuantityDisps = 17;
    private static final int _rankisCommonDisp = 18;
    private static final int _rankisQuantityDisp = 19;
    private static final int _rankparentQuantityDisp = 20;
    private static final int _rankquantityDisabled = 21;
    private static final int _rankquantitySelectionObj = 22;
    private static final int _rankstaticDisplayInfo = 23;
    private static final int _rankBackPressed = 30;
    private static final int _rankLastModifierId_ = 48;
    private static final int _rankactDescription = 83;
    private static final int _rankactDisplayName = 84;
    private static final int _rankactivateStepInstanceId = 85;
    private static final int _rankactivityExecutionMode = 86;
    private static final int _rankapplyPressed = 87;
    private static final int _rankbackAllowed = 88;
    private static final int _rankcommitTranFlag = 89;
    private static final int _rankconsolidatedType = 90;
    private static final int _rankdefaultResponseTime = 91;
    private static final int _rankfireTimerOnRedo = 92;
    private static final int _rankguiFormName = 93;
    private static final int _rankinBackMode = 94;
    private static final int _rankinRedoMode = 95;
    private static final int _rankinResendMode = 96;
    private static final int _rankisApplyAllowed = 97;
    private static final int _rankisConfirmed = 98;
    private static final int _rankisExceptionButton = 99;
    private static final int _rankisNegAllowedOnAuto = 100;
    private static final int _rankisOriginalName = 101;
    private static final int _rankisOutOfMap = 102;
    private static final int _rankisSBOpenFromTree = 103;
    private static final int _rankisToPromptForm = 104;
    private static final int _rankisValidForConsolidated = 105;
    private static final int _ranklastNegotiableStep = 106;
    private static final int _ranklastStep = 107;
    private static final int _ranklogicalName = 108;
    private static final int _rankmanualCompletionAllowed = 109;
    private static final int _ranknextBp = 110;
    private static final int _ranknextServiceType = 111;
    private static final int _rankopenConsolidatedWindow = 112;
    private static final int _rankredoAllowed = 113;
    private static final int _rankrelatedInterfaces = 114;
    private static final int _rankresendAllowed = 115;
    private static final int _rankselectionGroup = 116;
    private static final int _rankselectionGroupAllowed = 117;
    private static final int _rankselectionGroupInd = 118;
    private static final int _rankskipIfCompleted = 119;
    private static final int _rankstayOpen = 120;
    private static final int _rankstepInstanceId = 121;
    private static final int _rankactivityConfig = 122;
    private static final int _rankassignmentRef = 123;
    private static final int _rankorderActionId = 124;
    private static final int _rankorderActionRef = 125;
    private static final int _rankorderId = 126;
    private static final int _rankproductRef = 127;
    private static final int _rankactivityStatus = 131;
    private static final int _rankassociationTypes = 132;
    private static final int _rankautoConfirmRules = 133;
    private static final int _rankbaseItemForRules = 134;
    private static final int _rankchargeEventsList = 135;
    private static final int _rankcreateOptionalItems = 136;
    private static final int _rankforceCreateOptional = 137;
    private static final int _rankglobalRemarksFlag = 138;
    private static final int _rankglobalRemarksTab = 139;
    private static final int _rankitemTypes = 140;
    private static final int _rankm_ICS_relationRoles = 141;
    private static final int _rankoneLevelSubTree = 142;
    private static final int _rankperformCihExceptionHandling = 143;
    private static final int _rankrelationRoles = 144;
    private static final int _rankrulesAllowed = 145;
    private static final int _ranksendNotification = 146;
    private static final int _rankm_teamId = 148;

    //////////////////////////
    // data members
    //////////////////////////

    private String _atrObjName;
    /**
     * Each _atr field caches one attribute and is current only while its _determined flag is set;
     * until then the matching getter loads it first.
     */
    private EntityState _atrentityState;
    private Negotiable _atractivityObjRef;
    private String _atrbaseKey;
    private List _atrcommonSelected;
    private List _atrdisplayInfo;
    private DisplayInfoTable _atrdisplayInfoTable;
    private ListSet _atrdispsLists;
    private ListSet _atrinQuantityDisps;
    private boolean _atrisCommonDisp;
    private boolean _atrisQuantityDisp;
    private Displayable _atrparentQuantityDisp;
    private List _atrquantityDisabled;
    private ActivitySelection _atrquantitySelectionObj;
    private DisplayInfoSet _atrstaticDisplayInfo;
    private boolean _atrBackPressed;
    private String _atrLastModifierId_;
    /**
     * Starts at the domain's default value. setUndetermined later resets it to null rather than
     * back to this default, so the default is seen only before the first load or set.
     */
    private DescTextTP.DescText _atractDescription = (DescTextTP.DescText)DescTextTP.def.getDefaultValue();
    private DescTextTP.DescText _atractDisplayName = (DescTextTP.DescText)DescTextTP.def.getDefaultValue();
    private String _atractivateStepInstanceId;
    private ExecutionMode _atractivityExecutionMode;
    private boolean _atrapplyPressed;
    private boolean _atrbackAllowed;
    private boolean _atrcommitTranFlag;
    /**
     * Starts at -2147483647, while setUndetermined resets it to 0, so this starting value is seen
     * only before the first load or set, or on an object whose key is null.
     */
    private int _atrconsolidatedType = -2147483647;
    private List _atrdefaultResponseTime;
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
    private LastStepTP.LastStep _atrlastStep = (LastStepTP.LastStep)LastStepTP.def.getDefaultValue();
    private String _atrlogicalName;
    private boolean _atrmanualCompletionAllowed;
    private String _atrnextBp;
    private String _atrnextServiceType;
    private boolean _atropenConsolidatedWindow;
    private boolean _atrredoAllowed;
    private List _atrrelatedInterfaces;
    private boolean _atrresendAllowed;
    private ListSet _atrselectionGroup;
    /**
     * Same starting value and reset behaviour as _atrconsolidatedType.
     */
    private int _atrselectionGroupAllowed = -2147483647;
    private boolean _atrselectionGroupInd;
    private boolean _atrskipIfCompleted;
    private boolean _atrstayOpen;
    private String _atrstepInstanceId;
    private AssignmentConfigTP.AssignmentConfig _atractivityConfig = (AssignmentConfigTP.AssignmentConfig)AssignmentConfigTP.def.getDefaultValue();
    private Assignment _atrassignmentRef;
    private String _atrorderActionId;
    private OmOrderAction _atrorderActionRef;
    private String _atrorderId;
    private ApItem _atrproductRef;
    private ActivityCompletionStatusTP.ActivityCompletionStatus _atractivityStatus = (ActivityCompletionStatusTP.ActivityCompletionStatus)ActivityCompletionStatusTP.def.getDefaultValue();
    private List _atrassociationTypes;
    private boolean _atrautoConfirmRules;
    private ApItem _atrbaseItemForRules;
    private List _atrchargeEventsList;
    private BooleanValTP.BooleanVal _atrcreateOptionalItems = (BooleanValTP.BooleanVal)BooleanValTP.def.getDefaultValue();
    private boolean _atrforceCreateOptional;
    private boolean _atrglobalRemarksFlag;
    private RemarksTab _atrglobalRemarksTab;
    private List _atritemTypes;
    private List _atrm_ICS_relationRoles;
    private boolean _atroneLevelSubTree;
    private boolean _atrperformCihExceptionHandling;
    private List _atrrelationRoles;
    private boolean _atrrulesAllowed;
    private NotificationMode _atrsendNotification;
    private String _atrm_teamId;

    //////////////////////////
    // constructor
    //////////////////////////

    private OrderActionAssignmentAug() {
        // A keyless object is not put in the cache and takes the superclass hash, since there is
        // no key to hash or register. _atrObjName stays null, so obtain loads nothing for it and
        // getters return the fields' initial values.
        _hashcode = super.hashCode();
    }

    private OrderActionAssignmentAug(Serializable pk) throws DataManagerException {
        if (log.canLogDebug()) {
            log.debug("OrderActionAssignment: creating object " + pk);
        }
        // The key is stored before the cache check, so it is already set even when the constructor
        // then throws for a duplicate. Field initializers, including _determined and _lock, have
        // already run by this point even though some are declared later in the class.
        setPrimaryKey(pk);
        _hashcode = pk.hashCode();
        // The check and the insert happen under the cache's own lock, so two threads building
        // objects for the same key cannot both register. The one that loses gets a
        // DataManagerException built from message 45, the existing entry ('[NEW]' when it is null)
        // and the key.
        synchronized (_cache) {
            if (_cache.exists(pk)) {
                Object obj = _cache.find(pk);
                String msg = Msg.def.get(45, obj == null ? "[NEW]" : obj.toString(), pk.toString());
                throw new DataManagerException(msg);
            }
            _cache.set(pk, this);
        }
    }

    /**
     * Handed to CacheUtility in the static block. A null key yields an unregistered keyless
     * object, and any other key goes to the keyed constructor, which may throw
     * DataManagerException for a duplicate.
     */
    private static class Factory implements ObjectFactory {
        public BusinessObject create(Serializable primaryKey) throws DataManagerException {
            if (primaryKey == null) {
                return new OrderActionAssignmentAug();
            }
            else {
                return new OrderActionAssignmentAug(primaryKey);
            }
        }
    }

    //////////////////////////
    // attribute methods
    //////////////////////////

    public String getObjName() {
        return _atrObjName;
    }

    /**
     * The key can be changed here only while Transaction.isSuspended() is true; otherwise
     * ReadOnlyAttributeException is thrown. The new key is not entered in the cache, and _hashcode
     * and _lockKey keep their earlier values.
     */
    public void setObjName(String val) throws ReadOnlyAttributeException {
        if (!Transaction.isSuspended()) {
            throw new ReadOnlyAttributeException(OrderActionAssignment.class, "ObjName");
        }
        _atrObjName = val;
        setDetermined(_rankObjName, true);
    }

    /**
     * Lazy getter. When the flag is clear, obtain loads the value through the data manager, and
     * obtain itself returns at once if another path has set the flag in the meantime. Later calls
     * read the field directly until invalidate, refresh or setUndetermined clears the flag.
     */
    public EntityState getentityState() {
        if (!isDetermined(_rankentityState)) {
            obtain(_rankentityState);
        }
        return _atrentityState;
    }

    /**
     * Setting marks the attribute determined, so a later get returns val without a load. Unlike
     * setObjName, no transaction check is made.
     */
    public void setentityState(EntityState val) {
        _atrentityState = val;
        setDetermined(_rankentityState, true);
    }

    public Negotiable getactivityObjRef() {
        if (!isDetermined(_rankactivityObjRef)) {
            obtain(_rankactivityObjRef);
        }
        return _atractivityObjRef;
    }

    public void setactivityObjRef(Negotiable val) {
        _atractivityObjRef = val;
        setDetermined(_rankactivityObjRef, true);
    }

    public String getbaseKey() {
        if (!isDetermined(_rankbaseKey)) {
            obtain(_rankbaseKey);
        }
        return _atrbaseKey;
    }

    public void setbaseKey(String val) {
        _atrbaseKey = val;
        setDetermined(_rankbaseKey, true);
    }

    /**
     * Calls obtain without checking the flag first; obtain checks it under monitor, so the result
     * matches the other getters. A null list comes back as Collections.EMPTY_LIST, so callers
     * cannot tell an unset attribute from an empty one. Any other list comes back as a read-only
     * view.
     */
    public List getcommonSelected() {
        obtain(_rankcommonSelected);
        return _atrcommonSelected == null ? Collections.EMPTY_LIST
                : Collections.unmodifiableList(_atrcommonSelected);
    }

    /**
     * Copies val into a new TypedList for Integer, so later changes to the caller's list do not
     * reach this object. Null stores null, which getcommonSelected then reports as empty.
     */
    public void setcommonSelected(List val) {
        if (val == null) {
            _atrcommonSelected = null;
        }
        else {
            List tempColl = new TypedList(java.lang.Integer.class);
            tempColl.addAll(val);
            _atrcommonSelected = tempColl;
        }
        setDetermined(_rankcommonSelected, true);
    }

    /**
     * Copy-on-write. obtain runs first so the stored elements are in place, then a new list is
     * built from them plus item and swapped in. Without the obtain, an unloaded attribute would be
     * replaced by a list holding only item and marked determined. Read-only views handed out
     * earlier wrap the old list and keep its contents: a view of [1, 2] still shows [1, 2] after
     * addcommonSelected(3).
     */
    public boolean addcommonSelected(java.lang.Integer item) {
        obtain(_rankcommonSelected);
        List oldval = _atrcommonSelected;
        List newval = new TypedList(java.lang.Integer.class);
        if (oldval != null) {
            newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        _atrcommonSelected = newval;
        setDetermined(_rankcommonSelected, true);
        return rc;
    }

    /**
     * displayInfo has a setter but no add method in this class, so the whole list must be replaced
     * to change it.
     */
    public List getdisplayInfo() {
        if (!isDetermined(_rankdisplayInfo)) {
            obtain(_rankdisplayInfo);
        }
        return _atrdisplayInfo == null ? Collections.EMPTY_LIST
                : Collections.unmodifiableList(_atrdisplayInfo);
    }

    public void setdisplayInfo(List val) {
        if (val == null) {
            _atrdisplayInfo = null;
        }
        else {
            List tempColl = new TypedList(java.lang.String.class);
            tempColl.addAll(val);
            _atrdisplayInfo = tempColl;
        }
        setDetermined(_rankdisplayInfo, true);
    }

    public DisplayInfoTable getdisplayInfoTable() {
        if (!isDetermined(_rankdisplayInfoTable)) {
            obtain(_rankdisplayInfoTable);
        }
        return _atrdisplayInfoTable;
    }

    public void setdisplayInfoTable(DisplayInfoTable val) {
        _atrdisplayInfoTable = val;
        setDetermined(_rankdisplayInfoTable, true);
    }

    /**
     * ListSet counterpart of the list getters: null gives EpiCollections.EMPTY_LISTSET, and
     * anything else gives a read-only view from EpiCollections.unmodifiableListSet.
     */
    public ListSet getdispsLists() {
        obtain(_rankdispsLists);
        return _atrdispsLists == null ? EpiCollections.EMPTY_LISTSET
                : EpiCollections.unmodifiableListSet(_atrdispsLists);
    }

    public void setdispsLists(ListSet val) {
        if (val == null) {
            _atrdispsLists = null;
        }
        else {
            ListSet tempColl = new TypedListSet(mellano.oms.ahi.DisplayableTable.class);
            tempColl.addAll(val);
            _atrdispsLists = tempColl;
        }
        setDetermined(_rankdispsLists, true);
    }

    /**
     * Same copy-on-write steps as addcommonSelected. The result is whatever the new TypedListSet's
     * add reports for item.
     */
    public boolean adddispsLists(mellano.oms.ahi.DisplayableTable item) {
        obtain(_rankdispsLists);
        ListSet oldval = _atrdispsLists;
        ListSet newval = new TypedListSet(mellano.oms.ahi.DisplayableTable.class);
        if (oldval != null) {
            newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        _atrdispsLists = newval;
        setDetermined(_rankdispsLists, true);
        return rc;
    }

    public ListSet getinQuantityDisps() {
        obtain(_rankinQuantityDisps);
        return _atrinQuantityDisps == null ? EpiCollections.EMPTY_LISTSET
                : EpiCollections.unmodifiableListSet(_atrinQuantityDisps);
    }

    public void setinQuantityDisps(ListSet val) {
        if (val == null) {
            _atrinQuantityDisps = null;
        }
        else {
            ListSet tempColl = new TypedListSet(mellano.oms.ahi.Displayable.class);
            tempColl.addAll(val);
            _atrinQuantityDisps = tempColl;
        }
        setDetermined(_rankinQuantityDisps, true);
    }

    /**
     * Loads the stored set before copying it, for the same reason as the other add methods:
     * appending to an unloaded attribute would discard its stored elements.
     */
    public boolean addinQuantityDisps(mellano.oms.ahi.Displayable item) {
        obtain(_rankinQuantityDisps);
        ListSet oldval = _atrinQuantityDisps;
        ListSet newval = new TypedListSet(mellano.oms.ahi.Displayable.class);
        if (oldval != null) {
            newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        _atrinQuantityDisps = newval;
        setDetermined(_rankinQuantityDisps, true);
        return rc;
    }

    /**
     * Boolean attributes read false before their first load or set, and setUndetermined puts them
     * back to false, so false alone does not show that a value was ever stored.
     */
    public boolean getisCommonDisp() {
        if (!isDetermined(_rankisCommonDisp)) {
            obtain(_rankisCommonDisp);
        }
        return _atrisCommonDisp;
    }

    public void setisCommonDisp(boolean val) {
        _atrisCommonDisp = val;
        setDetermined(_rankisCommonDisp, true);
    }

    public boolean getisQuantityDisp() {
        if (!isDetermined(_rankisQuantityDisp)) {
            obtain(_rankisQuantityDisp);
        }
        return _atrisQuantityDisp;
    }

    public void setisQuantityDisp(boolean val) {
        _atrisQuantityDisp = val;
        setDetermined(_rankisQuantityDisp, true);
    }

    public Displayable getparentQuantityDisp() {
        if (!isDetermined(_rankparentQuantityDisp)) {
            obtain(_rankparentQuantityDisp);
        }
        return _atrparentQuantityDisp;
    }

    public void setparentQuantityDisp(Displayable val) {
        _atrparentQuantityDisp = val;
        setDetermined(_rankparentQuantityDisp, true);
    }

    public List getquantityDisabled() {
        obtain(_rankquantityDisabled);
        return _atrquantityDisabled == null ? Collections.EMPTY_LIST
                : Collections.unmodifiableList(_atrquantityDisabled);
    }

    public void setquantityDisabled(List val) {
        if (val == null) {
            _atrquantityDisabled = null;
        }
        else {
            List tempColl = new TypedList(java.lang.String.class);
            tempColl.addAll(val);
            _atrquantityDisabled = tempColl;
        }
        setDetermined(_rankquantityDisabled, true);
    }

    public boolean addquantityDisabled(String item) {
        obtain(_rankquantityDisabled);
        List oldval = _atrquantityDisabled;
        List newval = new TypedList(java.lang.String.class);
        if (oldval != null) {
            newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        _atrquantityDisabled = newval;
        setDetermined(_rankquantityDisabled, true);
        return rc;
    }

    /**
     * obtain runs first so the removal works on the stored list. A null or empty list returns
     * false without building a new list. Otherwise List.remove(Object) drops only the first equal
     * element: ['a', 'b', 'a'] minus 'a' becomes ['b', 'a'] and returns true, while removing 'c'
     * returns false but still swaps in an equal copy.
     */
    public boolean removequantityDisabled(String item) {
        obtain(_rankquantityDisabled);
        List oldval = _atrquantityDisabled;
        if (oldval == null || oldval.isEmpty()) {
            return false;
        }
        List newval = new TypedList(java.lang.String.class);
        newval.addAll(oldval);
        boolean rc = newval.remove(item);
        _atrquantityDisabled = newval;
        setDetermined(_rankquantityDisabled, true);
        return rc;
    }

    public ActivitySelection getquantitySelectionObj() {
        if (!isDetermined(_rankquantitySelectionObj)) {
            obtain(_rankquantitySelectionObj);
        }
        return _atrquantitySelectionObj;
    }

    public void setquantitySelectionObj(ActivitySelection val) {
        _atrquantitySelectionObj = val;
        setDetermined(_rankquantitySelectionObj, true);
    }

    public DisplayInfoSet getstaticDisplayInfo() {
        if (!isDetermined(_rankstaticDisplayInfo)) {
            obtain(_rankstaticDisplayInfo);
        }
        return _atrstaticDisplayInfo;
    }

    public void setstaticDisplayInfo(DisplayInfoSet val) {
        _atrstaticDisplayInfo = val;
        setDetermined(_rankstaticDisplayInfo, true);
    }

    /**
     * Alias of getBackPressed, so it loads the value on first use as well.
     */
    public boolean isBackPressed() {
        return getBackPressed();
    }

    public boolean getBackPressed() {
        if (!isDetermined(_rankBackPressed)) {
            obtain(_rankBackPressed);
        }
        return _atrBackPressed;
    }

    public void setBackPressed(boolean val) {
        _atrBackPressed = val;
        setDetermined(_rankBackPressed, true);
    }

    public String getLastModifierId_() {
        if (!isDetermined(_rankLastModifierId_)) {
            obtain(_rankLastModifierId_);
        }
        return _atrLastModifierId_;
    }

    public void setLastModifierId_(String val) {
        _atrLastModifierId_ = val;
        setDetermined(_rankLastModifierId_, true);
    }

    /**
     * Before the first load the field holds DescTextTP's default from the initializer, but the
     * getter loads before returning it. When the key is null, obtain only marks the flag, and the
     * initializer's default comes back, or null after setUndetermined.
     */
    public DescTextTP.DescText getactDescription() {
        if (!isDetermined(_rankactDescription)) {
            obtain(_rankactDescription);
        }
        return _atractDescription;
    }

    public void setactDescription(DescTextTP.DescText val) {
        _atractDescription = val;
        setDetermined(_rankactDescription, true);
    }

    public DescTextTP.DescText getactDisplayName() {
        if (!isDetermined(_rankactDisplayName)) {
            obtain(_rankactDisplayName);
        }
        return _atractDisplayName;
    }

    public void setactDisplayName(DescTextTP.DescText val) {
        _atractDisplayName = val;
        setDetermined(_rankactDisplayName, true);
    }

    public String getactivateStepInstanceId() {
        if (!isDetermined(_rankactivateStepInstanceId)) {
            obtain(_rankactivateStepInstanceId);
        }
        return _atractivateStepInstanceId;
    }

    public void setactivateStepInstanceId(String val) {
        _atractivateStepInstanceId = val;
        setDetermined(_rankactivateStepInstanceId, true);
    }

    public ExecutionMode getactivityExecutionMode() {
        if (!isDetermined(_rankactivityExecutionMode)) {
            obtain(_rankactivityExecutionMode);
        }
        return _atractivityExecutionMode;
    }

    public void setactivityExecutionMode(ExecutionMode val) {
        _atractivityExecutionMode = val;
        setDetermined(_rankactivityExecutionMode, true);
    }

    public boolean getapplyPressed() {
        if (!isDetermined(_rankapplyPressed)) {
            obtain(_rankapplyPressed);
        }
        return _atrapplyPressed;
    }

    public void setapplyPressed(boolean val) {
        _atrapplyPressed = val;
        setDetermined(_rankapplyPressed, true);
    }

    public boolean getbackAllowed() {
        if (!isDetermined(_rankbackAllowed)) {
            obtain(_rankbackAllowed);
        }
        return _atrbackAllowed;
    }

    public void setbackAllowed(boolean val) {
        _atrbackAllowed = val;
        setDetermined(_rankbackAllowed, true);
    }

    public boolean getcommitTranFlag() {
        if (!isDetermined(_rankcommitTranFlag)) {
            obtain(_rankcommitTranFlag);
        }
        return _atrcommitTranFlag;
    }

    public void setcommitTranFlag(boolean val) {
        _atrcommitTranFlag = val;
        setDetermined(_rankcommitTranFlag, true);
    }

    /**
     * For an object with a null key, obtain loads nothing, so this returns the initial
     * -2147483647, or 0 after setUndetermined.
     */
    public int getconsolidatedType() {
        if (!isDetermined(_rankconsolidatedType)) {
            obtain(_rankconsolidatedType);
        }
        return _atrconsolidatedType;
    }

    /**
     * val goes through UnknownValue.check before the field or the flag is touched, so if the check
     * throws, the stored value and flag stay as they were.
     */
    public void setconsolidatedType(int val) {
        UnknownValue.check(val);
        _atrconsolidatedType = val;
        setDetermined(_rankconsolidatedType, true);
    }

    /**
     * The setter copies into a TypedList for Object, the widest element type used by any list
     * here.
     */
    public List getdefaultResponseTime() {
        if (!isDetermined(_rankdefaultResponseTime)) {
            obtain(_rankdefaultResponseTime);
        }
        return _atrdefaultResponseTime == null ? Collections.EMPTY_LIST
                : Collections.unmodifiableList(_atrdefaultResponseTime);
    }

    public void setdefaultResponseTime(List val) {
        if (val == null) {
            _atrdefaultResponseTime = null;
        }
        else {
            List tempColl = new TypedList(java.lang.Object.class);
            tempColl.addAll(val);
            _atrdefaultResponseTime = tempColl;
        }
        setDetermined(_rankdefaultResponseTime, true);
    }

    public boolean getfireTimerOnRedo() {
        if (!isDetermined(_rankfireTimerOnRedo)) {
            obtain(_rankfireTimerOnRedo);
        }
        return _atrfireTimerOnRedo;
    }

    public void setfireTimerOnRedo(boolean val) {
        _atrfireTimerOnRedo = val;
        setDetermined(_rankfireTimerOnRedo, true);
    }

    public String getguiFormName() {
        if (!isDetermined(_rankguiFormName)) {
            obtain(_rankguiFormName);
        }
        return _atrguiFormName;
    }

    public void setguiFormName(String val) {
        _atrguiFormName = val;
        setDetermined(_rankguiFormName, true);
    }

    public boolean getinBackMode() {
        if (!isDetermined(_rankinBackMode)) {
            obtain(_rankinBackMode);
        }
        return _atrinBackMode;
    }

    public void setinBackMode(boolean val) {
        _atrinBackMode = val;
        setDetermined(_rankinBackMode, true);
    }

    public boolean getinRedoMode() {
        if (!isDetermined(_rankinRedoMode)) {
            obtain(_rankinRedoMode);
        }
        return _atrinRedoMode;
    }

    public void setinRedoMode(boolean val) {
        _atrinRedoMode = val;
        setDetermined(_rankinRedoMode, true);
    }

    public boolean getinResendMode() {
        if (!isDetermined(_rankinResendMode)) {
            obtain(_rankinResendMode);
        }
        return _atrinResendMode;
    }

    public void setinResendMode(boolean val) {
        _atrinResendMode = val;
        setDetermined(_rankinResendMode, true);
    }

    public boolean getisApplyAllowed() {
        if (!isDetermined(_rankisApplyAllowed)) {
            obtain(_rankisApplyAllowed);
        }
        return _atrisApplyAllowed;
    }

    public void setisApplyAllowed(boolean val) {
        _atrisApplyAllowed = val;
        setDetermined(_rankisApplyAllowed, true);
    }

    public boolean getisConfirmed() {
        if (!isDetermined(_rankisConfirmed)) {
            obtain(_rankisConfirmed);
        }
        return _atrisConfirmed;
    }

    public void setisConfirmed(boolean val) {
        _atrisConfirmed = val;
        setDetermined(_rankisConfirmed, true);
    }

    public boolean getisExceptionButton() {
        if (!isDetermined(_rankisExceptionButton)) {
            obtain(_rankisExceptionButton);
        }
        return _atrisExceptionButton;
    }

    public void setisExceptionButton(boolean val) {
        _atrisExceptionButton = val;
        setDetermined(_rankisExceptionButton, true);
    }

    public boolean getisNegAllowedOnAuto() {
        if (!isDetermined(_rankisNegAllowedOnAuto)) {
            obtain(_rankisNegAllowedOnAuto);
        }
        return _atrisNegAllowedOnAuto;
    }

    public void setisNegAllowedOnAuto(boolean val) {
        _atrisNegAllowedOnAuto = val;
        setDetermined(_rankisNegAllowedOnAuto, true);
    }

    public boolean getisOriginalName() {
        if (!isDetermined(_rankisOriginalName)) {
            obtain(_rankisOriginalName);
        }
        return _atrisOriginalName;
    }

    public void setisOriginalName(boolean val) {
        _atrisOriginalName = val;
        setDetermined(_rankisOriginalName, true);
    }

    public boolean getisOutOfMap() {
        if (!isDetermined(_rankisOutOfMap)) {
            obtain(_rankisOutOfMap);
        }
        return _atrisOutOfMap;
    }

    public void setisOutOfMap(boolean val) {
        _atrisOutOfMap = val;
        setDetermined(_rankisOutOfMap, true);
    }

    public boolean getisSBOpenFromTree() {
        if (!isDetermined(_rankisSBOpenFromTree)) {
            obtain(_rankisSBOpenFromTree);
        }
        return _atrisSBOpenFromTree;
    }

    public void setisSBOpenFromTree(boolean val) {
        _atrisSBOpenFromTree = val;
        setDetermined(_rankisSBOpenFromTree, true);
    }

    public boolean getisToPromptForm() {
        if (!isDetermined(_rankisToPromptForm)) {
            obtain(_rankisToPromptForm);
        }
        return _atrisToPromptForm;
    }

    public void setisToPromptForm(boolean val) {
        _atrisToPromptForm = val;
        setDetermined(_rankisToPromptForm, true);
    }

    public boolean getisValidForConsolidated() {
        if (!isDetermined(_rankisValidForConsolidated)) {
            obtain(_rankisValidForConsolidated);
        }
        return _atrisValidForConsolidated;
    }

    public void setisValidForConsolidated(boolean val) {
        _atrisValidForConsolidated = val;
        setDetermined(_rankisValidForConsolidated, true);
    }

    public boolean getlastNegotiableStep() {
        if (!isDetermined(_ranklastNegotiableStep)) {
            obtain(_ranklastNegotiableStep);
        }
        return _atrlastNegotiableStep;
    }

    public void setlastNegotiableStep(boolean val) {
        _atrlastNegotiableStep = val;
        setDetermined(_ranklastNegotiableStep, true);
    }

    /**
     * setUndetermined leaves this null rather than the LastStepTP default, so after a reset on an
     * object whose key is null, this getter returns null.
     */
    public LastStepTP.LastStep getlastStep() {
        if (!isDetermined(_ranklastStep)) {
            obtain(_ranklastStep);
        }
        return _atrlastStep;
    }

    public void setlastStep(LastStepTP.LastStep val) {
        _atrlastStep = val;
        setDetermined(_ranklastStep, true);
    }

    public String getlogicalName() {
        if (!isDetermined(_ranklogicalName)) {
            obtain(_ranklogicalName);
        }
        return _atrlogicalName;
    }

    public void setlogicalName(String val) {
        _atrlogicalName = val;
        setDetermined(_ranklogicalName, true);
    }

    public boolean getmanualCompletionAllowed() {
        if (!isDetermined(_rankmanualCompletionAllowed)) {
            obtain(_rankmanualCompletionAllowed);
        }
        return _atrmanualCompletionAllowed;
    }

    public void setmanualCompletionAllowed(boolean val) {
        _atrmanualCompletionAllowed = val;
        setDetermined(_rankmanualCompletionAllowed, true);
    }

    public String getnextBp() {
        if (!isDetermined(_ranknextBp)) {
            obtain(_ranknextBp);
        }
        return _atrnextBp;
    }

    public void setnextBp(String val) {
        _atrnextBp = val;
        setDetermined(_ranknextBp, true);
    }

    public String getnextServiceType() {
        if (!isDetermined(_ranknextServiceType)) {
            obtain(_ranknextServiceType);
        }
        return _atrnextServiceType;
    }

    public void setnextServiceType(String val) {
        _atrnextServiceType = val;
        setDetermined(_ranknextServiceType, true);
    }

    public boolean getopenConsolidatedWindow() {
        if (!isDetermined(_rankopenConsolidatedWindow)) {
            obtain(_rankopenConsolidatedWindow);
        }
        return _atropenConsolidatedWindow;
    }

    public void setopenConsolidatedWindow(boolean val) {
        _atropenConsolidatedWindow = val;
        setDetermined(_rankopenConsolidatedWindow, true);
    }

    public boolean getredoAllowed() {
        if (!isDetermined(_rankredoAllowed)) {
            obtain(_rankredoAllowed);
        }
        return _atrredoAllowed;
    }

    public void setredoAllowed(boolean val) {
        _atrredoAllowed = val;
        setDetermined(_rankredoAllowed, true);
    }

    public List getrelatedInterfaces() {
        if (!isDetermined(_rankrelatedInterfaces)) {
            obtain(_rankrelatedInterfaces);
        }
        return _atrrelatedInterfaces == null ? Collections.EMPTY_LIST
                : Collections.unmodifiableList(_atrrelatedInterfaces);
    }

    public void setrelatedInterfaces(List val) {
        if (val == null) {
            _atrrelatedInterfaces = null;
        }
        else {
            List tempColl = new TypedList(java.lang.Object.class);
            tempColl.addAll(val);
            _atrrelatedInterfaces = tempColl;
        }
        setDetermined(_rankrelatedInterfaces, true);
    }

    public boolean getresendAllowed() {
        if (!isDetermined(_rankresendAllowed)) {
            obtain(_rankresendAllowed);
        }
        return _atrresendAllowed;
    }

    public void setresendAllowed(boolean val) {
        _atrresendAllowed = val;
        setDetermined(_rankresendAllowed, true);
    }

    /**
     * Like the other ListSet getters, it takes monitor through obtain on every call, even after
     * the value is loaded.
     */
    public ListSet getselectionGroup() {
        obtain(_rankselectionGroup);
        return _atrselectionGroup == null ? EpiCollections.EMPTY_LISTSET
                : EpiCollections.unmodifiableListSet(_atrselectionGroup);
    }

    public void setselectionGroup(ListSet val) {
        if (val == null) {
            _atrselectionGroup = null;
        }
        else {
            ListSet tempColl = new TypedListSet(mellano.ofc.process.ActivitySelection.class);
            tempColl.addAll(val);
            _atrselectionGroup = tempColl;
        }
        setDetermined(_rankselectionGroup, true);
    }

    public boolean addselectionGroup(mellano.ofc.process.ActivitySelection item) {
        obtain(_rankselectionGroup);
        ListSet oldval = _atrselectionGroup;
        ListSet newval = new TypedListSet(mellano.ofc.process.ActivitySelection.class);
        if (oldval != null) {
            newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        _atrselectionGroup = newval;
        setDetermined(_rankselectionGroup, true);
        return rc;
    }

    /**
     * Same pattern as getconsolidatedType: the initial -2147483647, 0 after setUndetermined, and
     * any loaded or set value otherwise.
     */
    public int getselectionGroupAllowed() {
        if (!isDetermined(_rankselectionGroupAllowed)) {
            obtain(_rankselectionGroupAllowed);
        }
        return _atrselectionGroupAllowed;
    }

    /**
     * As with setconsolidatedType, UnknownValue.check sees the value before anything is stored.
     */
    public void setselectionGroupAllowed(int val) {
        UnknownValue.check(val);
        _atrselectionGroupAllowed = val;
        setDetermined(_rankselectionGroupAllowed, true);
    }

    public boolean getselectionGroupInd() {
        if (!isDetermined(_rankselectionGroupInd)) {
            obtain(_rankselectionGroupInd);
        }
        return _atrselectionGroupInd;
    }

    public void setselectionGroupInd(boolean val) {
        _atrselectionGroupInd = val;
        setDetermined(_rankselectionGroupInd, true);
    }

    public boolean getskipIfCompleted() {
        if (!isDetermined(_rankskipIfCompleted)) {
            obtain(_rankskipIfCompleted);
        }
        return _atrskipIfCompleted;
    }

    public void setskipIfCompleted(boolean val) {
        _atrskipIfCompleted = val;
        setDetermined(_rankskipIfCompleted, true);
    }

    public boolean getstayOpen() {
        if (!isDetermined(_rankstayOpen)) {
            obtain(_rankstayOpen);
        }
        return _atrstayOpen;
    }

    public void setstayOpen(boolean val) {
        _atrstayOpen = val;
        setDetermined(_rankstayOpen, true);
    }

    public String getstepInstanceId() {
        if (!isDetermined(_rankstepInstanceId)) {
            obtain(_rankstepInstanceId);
        }
        return _atrstepInstanceId;
    }

    public void setstepInstanceId(String val) {
        _atrstepInstanceId = val;
        setDetermined(_rankstepInstanceId, true);
    }

    public AssignmentConfigTP.AssignmentConfig getactivityConfig() {
        if (!isDetermined(_rankactivityConfig)) {
            obtain(_rankactivityConfig);
        }
        return _atractivityConfig;
    }

    public void setactivityConfig(AssignmentConfigTP.AssignmentConfig val) {
        _atractivityConfig = val;
        setDetermined(_rankactivityConfig, true);
    }

    public Assignment getassignmentRef() {
        if (!isDetermined(_rankassignmentRef)) {
            obtain(_rankassignmentRef);
        }
        return _atrassignmentRef;
    }

    public void setassignmentRef(Assignment val) {
        _atrassignmentRef = val;
        setDetermined(_rankassignmentRef, true);
    }

    public String getorderActionId() {
        if (!isDetermined(_rankorderActionId)) {
            obtain(_rankorderActionId);
        }
        return _atrorderActionId;
    }

    public void setorderActionId(String val) {
        _atrorderActionId = val;
        setDetermined(_rankorderActionId, true);
    }

    /**
     * Reference attributes are loaded by the same single-attribute read as scalars. Getting
     * several attributes therefore costs one data-manager read each, unless refresh(false) has
     * already read them all together.
     */
    public OmOrderAction getorderActionRef() {
        if (!isDetermined(_rankorderActionRef)) {
            obtain(_rankorderActionRef);
        }
        return _atrorderActionRef;
    }

    public void setorderActionRef(OmOrderAction val) {
        _atrorderActionRef = val;
        setDetermined(_rankorderActionRef, true);
    }

    public String getorderId() {
        if (!isDetermined(_rankorderId)) {
            obtain(_rankorderId);
        }
        return _atrorderId;
    }

    public void setorderId(String val) {
        _atrorderId = val;
        setDetermined(_rankorderId, true);
    }

    public ApItem getproductRef() {
        if (!isDetermined(_rankproductRef)) {
            obtain(_rankproductRef);
        }
        return _atrproductRef;
    }

    public void setproductRef(ApItem val) {
        _atrproductRef = val;
        setDetermined(_rankproductRef, true);
    }

    public ActivityCompletionStatusTP.ActivityCompletionStatus getactivityStatus() {
        if (!isDetermined(_rankactivityStatus)) {
            obtain(_rankactivityStatus);
        }
        return _atractivityStatus;
    }

    public void setactivityStatus(ActivityCompletionStatusTP.ActivityCompletionStatus val) {
        _atractivityStatus = val;
        setDetermined(_rankactivityStatus, true);
    }

    public List getassociationTypes() {
        obtain(_rankassociationTypes);
        return _atrassociationTypes == null ? Collections.EMPTY_LIST
                : Collections.unmodifiableList(_atrassociationTypes);
    }

    public void setassociationTypes(List val) {
        if (val == null) {
            _atrassociationTypes = null;
        }
        else {
            List tempColl = new TypedList(AssociationTypeTP.AssociationType.class);
            tempColl.addAll(val);
            _atrassociationTypes = tempColl;
        }
        setDetermined(_rankassociationTypes, true);
    }

    public boolean addassociationTypes(AssociationTypeTP.AssociationType item) {
        obtain(_rankassociationTypes);
        List oldval = _atrassociationTypes;
        List newval = new TypedList(AssociationTypeTP.AssociationType.class);
        if (oldval != null) {
            newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        _atrassociationTypes = newval;
        setDetermined(_rankassociationTypes, true);
        return rc;
    }

    public boolean getautoConfirmRules() {
        if (!isDetermined(_rankautoConfirmRules)) {
            obtain(_rankautoConfirmRules);
        }
        return _atrautoConfirmRules;
    }

    public void setautoConfirmRules(boolean val) {
        _atrautoConfirmRules = val;
        setDetermined(_rankautoConfirmRules, true);
    }

    public ApItem getbaseItemForRules() {
        if (!isDetermined(_rankbaseItemForRules)) {
            obtain(_rankbaseItemForRules);
        }
        return _atrbaseItemForRules;
    }

    public void setbaseItemForRules(ApItem val) {
        _atrbaseItemForRules = val;
        setDetermined(_rankbaseItemForRules, true);
    }

    public List getchargeEventsList() {
        if (!isDetermined(_rankchargeEventsList)) {
            obtain(_rankchargeEventsList);
        }
        return _atrchargeEventsList == null ? Collections.EMPTY_LIST
                : Collections.unmodifiableList(_atrchargeEventsList);
    }

    public void setchargeEventsList(List val) {
        if (val == null) {
            _atrchargeEventsList = null;
        }
        else {
            List tempColl = new TypedList(ChargeEventTP.ChargeEvent.class);
            tempColl.addAll(val);
            _atrchargeEventsList = tempColl;
        }
        setDetermined(_rankchargeEventsList, true);
    }

    /**
     * Holds a BooleanValTP value rather than a primitive, so unlike the boolean attributes it can
     * be null after setUndetermined.
     */
    public BooleanValTP.BooleanVal getcreateOptionalItems() {
        if (!isDetermined(_rankcreateOptionalItems)) {
            obtain(_rankcreateOptionalItems);
        }
        return _atrcreateOptionalItems;
    }

    public void setcreateOptionalItems(BooleanValTP.BooleanVal val) {
        _atrcreateOptionalItems = val;
        setDetermined(_rankcreateOptionalItems, true);
    }

    public boolean getforceCreateOptional() {
        if (!isDetermined(_rankforceCreateOptional)) {
            obtain(_rankforceCreateOptional);
        }
        return _atrforceCreateOptional;
    }

    public void setforceCreateOptional(boolean val) {
        _atrforceCreateOptional = val;
        setDetermined(_rankforceCreateOptional, true);
    }

    public boolean getglobalRemarksFlag() {
        if (!isDetermined(_rankglobalRemarksFlag)) {
            obtain(_rankglobalRemarksFlag);
        }
        return _atrglobalRemarksFlag;
    }

    public void setglobalRemarksFlag(boolean val) {
        _atrglobalRemarksFlag = val;
        setDetermined(_rankglobalRemarksFlag, true);
    }

    public RemarksTab getglobalRemarksTab() {
        if (!isDetermined(_rankglobalRemarksTab)) {
            obtain(_rankglobalRemarksTab);
        }
        return _atrglobalRemarksTab;
    }

    public void setglobalRemarksTab(RemarksTab val) {
        _atrglobalRemarksTab = val;
        setDetermined(_rankglobalRemarksTab, true);
    }

    public List getitemTypes() {
        obtain(_rankitemTypes);
        return _atritemTypes == null ? Collections.EMPTY_LIST
                : Collections.unmodifiableList(_atritemTypes);
    }

    public void setitemTypes(List val) {
        if (val == null) {
            _atritemTypes = null;
        }
        else {
            List tempColl = new TypedList(CatalogItemTypeTP.CatalogItemType.class);
            tempColl.addAll(val);
            _atritemTypes = tempColl;
        }
        setDetermined(_rankitemTypes, true);
    }

    public boolean additemTypes(CatalogItemTypeTP.CatalogItemType item) {
        obtain(_rankitemTypes);
        List oldval = _atritemTypes;
        List newval = new TypedList(CatalogItemTypeTP.CatalogItemType.class);
        if (oldval != null) {
            newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        _atritemTypes = newval;
        setDetermined(_rankitemTypes, true);
        return rc;
    }

    public List getm_ICS_relationRoles() {
        if (!isDetermined(_rankm_ICS_relationRoles)) {
            obtain(_rankm_ICS_relationRoles);
        }
        return _atrm_ICS_relationRoles == null ? Collections.EMPTY_LIST
                : Collections.unmodifiableList(_atrm_ICS_relationRoles);
    }

    /**
     * Stored as a list of Object, unlike relationRoles, which uses RoleTP.Role elements. The two
     * are separate attributes with separate flags and ranks.
     */
    public void setm_ICS_relationRoles(List val) {
        if (val == null) {
            _atrm_ICS_relationRoles = null;
        }
        else {
            List tempColl = new TypedList(java.lang.Object.class);
            tempColl.addAll(val);
            _atrm_ICS_relationRoles = tempColl;
        }
        setDetermined(_rankm_ICS_relationRoles, true);
    }

    public boolean getoneLevelSubTree() {
        if (!isDetermined(_rankoneLevelSubTree)) {
            obtain(_rankoneLevelSubTree);
        }
        return _atroneLevelSubTree;
    }

    public void setoneLevelSubTree(boolean val) {
        _atroneLevelSubTree = val;
        setDetermined(_rankoneLevelSubTree, true);
    }

    /**
     * Alias of getperformCihExceptionHandling, with the same lazy load.
     */
    public boolean isperformCihExceptionHandling() {
        return getperformCihExceptionHandling();
    }

    public boolean getperformCihExceptionHandling() {
        if (!isDetermined(_rankperformCihExceptionHandling)) {
            obtain(_rankperformCihExceptionHandling);
        }
        return _atrperformCihExceptionHandling;
    }

    public void setperformCihExceptionHandling(boolean val) {
        _atrperformCihExceptionHandling = val;
        setDetermined(_rankperformCihExceptionHandling, true);
    }

    public List getrelationRoles() {
        obtain(_rankrelationRoles);
        return _atrrelationRoles == null ? Collections.EMPTY_LIST
                : Collections.unmodifiableList(_atrrelationRoles);
    }

    public void setrelationRoles(List val) {
        if (val == null) {
            _atrrelationRoles = null;
        }
        else {
            List tempColl = new TypedList(RoleTP.Role.class);
            tempColl.addAll(val);
            _atrrelationRoles = tempColl;
        }
        setDetermined(_rankrelationRoles, true);
    }

    public boolean addrelationRoles(RoleTP.Role item) {
        obtain(_rankrelationRoles);
        List oldval = _atrrelationRoles;
        List newval = new TypedList(RoleTP.Role.class);
        if (oldval != null) {
            newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        _atrrelationRoles = newval;
        setDetermined(_rankrelationRoles, true);
        return rc;
    }

    public boolean getrulesAllowed() {
        if (!isDetermined(_rankrulesAllowed)) {
            obtain(_rankrulesAllowed);
        }
        return _atrrulesAllowed;
    }

    public void setrulesAllowed(boolean val) {
        _atrrulesAllowed = val;
        setDetermined(_rankrulesAllowed, true);
    }

    public NotificationMode getsendNotification() {
        if (!isDetermined(_ranksendNotification)) {
            obtain(_ranksendNotification);
        }
        return _atrsendNotification;
    }

    public void setsendNotification(NotificationMode val) {
        _atrsendNotification = val;
        setDetermined(_ranksendNotification, true);
    }

    /**
     * m_teamId has the highest rank used here, 148, so _atrs must hold at least 149 descriptors
     * for the flag arrays to reach it.
     */
    public String getm_teamId() {
        if (!isDetermined(_rankm_teamId)) {
            obtain(_rankm_teamId);
        }
        return _atrm_teamId;
    }

    public void setm_teamId(String val) {
        _atrm_teamId = val;
        setDetermined(_rankm_teamId, true);
    }

    //////////////////////////
    // general methods
    //////////////////////////

    private transient byte[] _lockKey = null;

    /**
     * The lock manager computes this once from the current key, and the result is cached in
     * _lockKey; later calls, and later changes to the key, do not recompute it. A LockException
     * becomes an EpiAugmentedClassException built from message 47 and the key.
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

    public java.io.Serializable getPrimaryKey() {
        return _atrObjName;
    }

    /**
     * Clearing the key with null first makes sure the marshalled lock key exists, built from the
     * key about to be discarded, so getMarshalledKey keeps returning it after removal. A
     * non-String key throws EpiIllegalArgumentException from message 33. Otherwise the key
     * attribute ends up determined and true is returned. Neither the cache entry nor _hashcode is
     * changed here.
     */
    public boolean setPrimaryKey(Serializable pk) {
        if (pk == null) {
            if (_lockKey == null) getMarshalledKey();
            _atrObjName = null;
        } else {
            if (! (pk instanceof String)) {
                String msg = Msg.def.get(33, "ObjName");
                throw new EpiIllegalArgumentException(msg);
            }
            _atrObjName = (String)pk;
        }
        setDetermined(_rankObjName, true);
        return true;
    }

    //////////////////////////
    // transaction methods
    //////////////////////////

    private transient boolean[] _beingRead =
        new boolean [OrderActionAssignmentAug._atrs.length];

    /**
     * Default bind parameters for the two shorter addCardinalityConstraint overloads, so the
     * constraint receives an array rather than null.
     */
    private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

    /**
     * Lock for the _determined flags and for each attribute load, taken by obtain, refresh,
     * remove, setUndetermined and the inner block of invalidate. Java monitors are reentrant, so a
     * thread that already holds it passes straight in, which lets obtain be entered again on the
     * same thread.
     */
    private transient Object monitor = new Object();

    /**
     * Backward-chaining timeout from the data manager, used as milliseconds both for Object.wait
     * and for the deadline added to System.currentTimeMillis; set once in the static block.
     */
    static final int _waitInObtain;

    /**
     * Shared by all instances and filled on first use. -1 marks it unset, and any value below 1 is
     * fetched again on the next call.
     */
    private static int _classSortId = -1;

    /**
     * Asks the class-id manager for this class's id the first time, then returns the stored value.
     * Any Throwable from the lookup becomes an EpiIllegalStateException built from message 6 and
     * the class name, and the id stays unset, so a later call tries again.
     */
    public int getClassSortIdForXA() {
        if (_classSortId < 1) {
            try {
                _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(getClass());
            }
            catch (Throwable err) {
                String msg = Msg.def.get(6, getClass().getName());
                throw new EpiIllegalStateException(msg, err);
            }        
        }
        return _classSortId;
    }

    /**
     * Session that currently holds this object through lockObtain, or null when none does; read
     * and written only under the _beingRead lock. While it is set, invalidate records its request
     * in cimInvalidationTime and cimDeleted instead of applying it.
     */
    private EpiSessionContext readingSession = null;
    /**
     * Backward-chaining deadlock errors met while the current session held the object. They are
     * reported as one warning and cleared when the hold count returns to zero.
     */
    private List deadlocks = null;
    /**
     * Nesting depth of lockObtain calls by readingSession. Each releaseObtain lowers it, and the
     * hold ends at zero: two nested calls from one session give 2, and only the second release
     * frees the object.
     */
    private int readingCounter = 0;
    /**
     * Latest time from an invalidation deferred during a hold; 0 means no timed invalidation is
     * waiting.
     */
    private long cimInvalidationTime = 0;
    private boolean cimDeleted = false;

    /**
     * Loads one attribute through the data manager and marks it determined. Getters call it when
     * their flag is clear, and add and remove methods call it before they copy a collection.
     */
    private void obtain(int rank) {
        // a null primary key means the object was removed
        if (_atrObjName == null) {
            // With a null key there is nothing to read, so the flag is just set and the field
            // keeps its current value. Getters on a removed object therefore return whatever was
            // last cached.
            setDetermined(rank, true);
            return;
        }

        synchronized (monitor) {
            // Rechecked under monitor: another thread may have loaded the attribute while this one
            // waited for the lock.
            if (_determined[rank]) {
                return;
            }
        
            // Only the thread holding monitor can find this flag set, so a set flag means this
            // same thread is already inside the read of this attribute. Returning here stops
            // endless recursion if the data manager's read comes back through the getter. The
            // caller then sees the field's current value.
            if (isBeingRead(rank)) {
                return;
            }

            if (log.canLogDebug()) {
                log.debug("OrderActionAssignment: obtaining value for " + _id() + "." + _atrs[rank].getName());
            }
            try {
                // The being-read flag is raised before the read and cleared in finally, so a
                // failed read does not leave the attribute marked as in progress. The determined
                // flag is set only after readAttribute returns, so a failure leaves it clear and
                // the next getter tries again. Failures become EpiAugmentedClassException from
                // message 46.
                setBeingRead(rank, true);
                _dataManager.readAttribute(this, _atrs[rank]);
                setDetermined(rank, true);
            }
            catch (DataManagerException e) {
                String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
                throw new EpiAugmentedClassException(msg, e);
            }
            finally {
                setBeingRead(rank, false);
            }
        }
    }

    /**
     * Gives the current session a reentrant hold on this object. The same session, or any session
     * when none holds it, gets in at once and raises readingCounter. Another session waits on
     * _beingRead until releaseObtain's notifyAll or a timeout wakes it, and keeps waiting until
     * the hold is free or the deadline passes. It returns the session that now holds the object.
     */
    private EpiSessionContext lockObtain() {
        EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
        synchronized (_beingRead) {
            if ((readingSession != null) && !currSess.equals(readingSession)) {
                // With _waitInObtain at 3000 and the clock at 10000, the deadline is 13000. Each
                // wait lasts at most 3000 ms, and a wake-up at 11000 with the hold still taken
                // waits again. With _waitInObtain at 0, the single wait(0) lasts until notified,
                // and the loop then ends because the deadline has already passed.
                long timeout = System.currentTimeMillis() + _waitInObtain;
                try {
                    do {
                        _beingRead.wait(_waitInObtain);
                    }
                    while ((readingSession != null) && (timeout > System.currentTimeMillis()));
                }
                catch (Exception ex) {
                    // Any exception from waiting, such as an interruption, is also reported as a
                    // deadlock that keeps the exception's message, and it is recorded before being
                    // thrown.
                    BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
                    saveDeadlockInfo(error);
                    throw error;
                }
                // A hold still taken after the loop means the deadline passed. The error names
                // this session, this object and the wait time.
                if (readingSession != null) {
                    BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(
                                                                      currSess.toString(), _id(), _waitInObtain);
                    saveDeadlockInfo(error);
                    throw error;
                }
            }
            // Reached when the hold is free or already owned by this session. The counter counts
            // every nested hold by that session.
            readingSession = currSess;
            readingCounter ++;
            return readingSession;
        }
    }

    /**
     * Errors are kept for the later summary only when warning logging is on. Otherwise nothing is
     * stored, although the caller still throws the error.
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
     * Ends one level of hold. At depth zero it logs one warning for the collected deadlocks, frees
     * the hold, applies any deferred invalidation and wakes every session waiting in lockObtain.
     * readingSession is cleared before invalidate is called, which makes invalidate apply the
     * request instead of deferring it again.
     */
    private void releaseObtain() {
        synchronized (_beingRead) {
            readingCounter --;
            if (readingCounter == 0) {
                // The collected errors go out as one warning with the session and the object id,
                // and the list is reset for the next hold.
                if (deadlocks != null) {
                    BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(
                                                                      deadlocks, readingSession.toString(), _id());
                    deadlocks = null;
                    log.warning(warning.getWarning());
                }
                readingSession = null;
                // A deferred request runs only when a positive time was recorded. The finally
                // block resets the waiting time and the deleted flag even if invalidate throws.
                if (cimInvalidationTime > 0) {
                    try {
                        invalidate(cimDeleted, cimInvalidationTime);
                    }
                    finally {
                        cimInvalidationTime = 0;
                        cimDeleted = false;
                    }
                }
                // Each woken waiter rechecks readingSession while holding _beingRead, so the first
                // to get the lock back takes the hold and the rest wait again until their
                // deadlines.
                _beingRead.notifyAll();
            }
        }
    }

    /**
     * Shorthand with no DataMap and no bind parameters.
     */
    public void addCardinalityConstraint(ConstraintType type,
                                         String expr, Object passback)
    {
        addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
    }

    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback)
    {
        addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
    }

    /**
     * Needs an active transaction on the current session; otherwise it throws
     * NotInTransactionException from message 55 with both transaction status names. The constraint
     * wraps this object and is kept by the transaction, not by this object.
     */
    public void addCardinalityConstraint(ConstraintType type,
                                         String expr,
                                         DataMap dmap,
                                         Object passback,
                                         Object[] bindParamsForCardinalityConstraint)
    {
        if (log.canLogDebug()) {
            log.debug("OrderActionAssignment.addCardinalityConstraint: add to " + _id());
        }

        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        if (! tran.isActive()) {
            String msg = Msg.def.get(55,
                    tran.getTransactionStatusName(),
                    tran.getJ2EETransactionStatusName(),
                    _id(), "CardinalityConstraint");
            throw new NotInTransactionException(msg);
        }

        CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
        tran.addCardinalityConstraint(cc);
    }

    /**
     * Works in two passes: count the set flags, then fill an array of that size in rank order.
     * Flags set at ranks 0, 12 and 30 give [_atrs[0], _atrs[12], _atrs[30]]. The second loop also
     * stops as soon as the array is full.
     */
    public Attribute[] getDeterminedAttributes() {
        int nDetermined = 0;
        for (int i = 0; i < _determined.length; i ++) {
            if (_determined[i]) {
                nDetermined ++;
            }
        }
        Attribute[] determinedAtrs = new Attribute[nDetermined];
        int iAtr = 0;
        for (int i = 0; iAtr < nDetermined && i < _determined.length; i ++) {
            if (_determined[i]) {
                determinedAtrs[iAtr ++] = _atrs[i];
            }
        }
        return determinedAtrs;
    }

    /**
     * Accepts every attribute set, so this object never refuses a load.
     */
    public boolean canLoad(Attribute[] mappedAtrs) {
        return true;
    }

    /**
     * Maps one intermediate object into this object in the intermediate-to-business direction. The
     * DataMap does the work, and its result is returned unchanged.
     */
    public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
        return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }
    /**
     * Array form of the load above: this object is the single target for all the intermediate
     * objects.
     */
    public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
        Object[] toObjs = new Object[] { this };
        return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }

    /**
     * Descriptor at rank 0, the ObjName key.
     */
    public Attribute getPrimaryKeyAttribute() {
        return _atrs[_rankObjName];
    }

    /**
     * Applies or defers an invalidation with time 0.
     */
    public void invalidate(boolean deleted) {
        invalidate(deleted, 0);
    }

    /**
     * While any session holds this object through lockObtain, invalidation is deferred rather than
     * applied. Only the latest time is kept, and the deleted flag is recorded whatever the time.
     * For example, (false, 100) then (true, 200) keeps 200 and deleted. (true, 50) after
     * (false, 100) keeps 100 and sets deleted, and a call with tm 0, as made by
     * invalidate(boolean), records only a deletion during a read.
     */
    public void invalidate(boolean deleted, long tm) {
        if (log.canLogDebug()) {
            log.debug("OrderActionAssignment.invalidate(): " + _id() + " has been " + "invalidated at " + tm);
        }

        // Holding _beingRead makes the readingSession check and the deferral one step with respect
        // to lockObtain and releaseObtain, so a hold cannot start or end between them.
        synchronized (_beingRead) {
            if (readingSession != null) {
                if (cimInvalidationTime < tm) {
                    cimInvalidationTime = tm;
                }
                if (deleted) {
                    cimDeleted = true;
                }
                return;
            }

            // Clearing every flag makes each getter reload on next use, but the fields keep their
            // old values until then. A deletion also drops the cache entry for the current key and
            // clears the key, after which obtain loads nothing.
            synchronized (monitor) {
                Arrays.fill(_determined, false);
                if (deleted) {
                    // The cache entry is removed while the key is still set; with
                    // setPrimaryKey(null) first, the removal would use a null key instead.
                    _cache.remove(getPrimaryKey());
                    setPrimaryKey(null);
                }
            }
        }
    }

    /**
     * Deletes through the data manager, then drops the cache entry and clears the key. The cache
     * entry goes only after a successful delete, so a failure, reported as
     * EpiAugmentedClassException from message 52, leaves the object cached and keyed. Flags are
     * left set, so getters keep returning the last values.
     */
    public void remove() {
        if (log.canLogDebug()) {
            log.debug("OrderActionAssignment.remove(): removing " + _id());
        }
        synchronized (monitor) {
            try {
                _dataManager.deleteObject(this);
            }
            catch (DataManagerException e) {
                String msg = Msg.def.get(52, _id());
                throw new EpiAugmentedClassException(msg, e);
            }
            _cache.remove(getPrimaryKey());
            setPrimaryKey(null);
        }
    }

    /**
     * Clears every flag. With lazily true, each attribute is reloaded when next read. With lazily
     * false, all attributes in _atrs are read at once while monitor is held. currTm appears only
     * in the debug message.
     */
    public void refresh(boolean lazily) {
        long currTm = System.currentTimeMillis();
        if (log.canLogDebug()) {
            log.debug("OrderActionAssignment.refresh(" + lazily + "): " +
                      "refreshing " + _id() + " at " + currTm);
        }

        synchronized (monitor) {
            Arrays.fill(_determined, false);
            if (!lazily) {
                try {
                    // The flags are cleared before this read starts, so no value from before the
                    // refresh counts as determined unless the read sets it again. A failure
                    // becomes EpiAugmentedClassException from message 50.
                    _dataManager.readAttributes(this, _atrs);
                }
                catch (DataManagerException e) {
                    String msg = Msg.def.get(50, _id());
                    throw new EpiAugmentedClassException(msg, e);
                }
            }
        }
    }

    //////////////////////////
    // etc methods
    //////////////////////////

    private boolean isDetermined(int rank) {
        // Flag read without a lock. Getters follow a false result with obtain, which checks again
        // under monitor.
        return _determined[rank];
    }

    private void setDetermined(int rank, boolean isDetermined) {
        _determined[rank] = isDetermined;
    }

    private boolean isBeingRead(int rank) {
        return _beingRead[rank];
    }

    private void setBeingRead(int rank, boolean isBeingRead) {
        _beingRead[rank] = isBeingRead;
    }

    /**
     * One flag per entry in _atrs; a set flag means the matching field holds the current value.
     * Although declared here, it is allocated with the other instance fields before any
     * constructor body runs, so setPrimaryKey in the keyed constructor can already mark rank 0.
     */
    private boolean[] _determined =
        new boolean[OrderActionAssignmentAug._atrs.length];

    /**
     * Returns this object itself.
     */
    public Object getConstraints_() {
        return this;
    }

    /**
     * Public check by descriptor. The rank comes from the Attribute, and a null argument gives
     * EpiIllegalArgumentException from message 43.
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
     * Clears one attribute's flag and resets its field under monitor, so the next getter reloads
     * it. References become null, booleans false and ints 0; the defaults set by the field
     * initializers are not restored. Rank 0, the key, and any rank with no case only lose their
     * flag.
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
        case _rankm_teamId: _atrm_teamId = null; break;
        }
        }
    }

    /**
     * Created by the lock manager for this object while it is being built, so construction depends
     * on LockManagerFactory being ready.
     */
    private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);

    public Lock getLock() {
        return _lock;
    }

    /**
     * Reads the fields directly, never through the getters, so it triggers no loads and shows
     * cached values even for attributes whose flags are clear. Each line holds the attribute name,
     * ' = ' and the value, inside braces after the object id.
     */
    public String attributeValues() {
        StringBuffer sb = new StringBuffer();
        sb.append(_id()); sb.append(" {\n");
        sb.append("   ObjName = "); sb.append(_atrObjName); sb.append("\n");
        sb.append("   entityState = "); sb.append(_atrentityState); sb.append("\n");
        sb.append("   activityObjRef = "); sb.append(_atractivityObjRef); sb.append("\n");
        sb.append("   baseKey = "); sb.append(_atrbaseKey); sb.append("\n");
        sb.append("   commonSelected = "); sb.append(_atrcommonSelected); sb.append("\n");
        sb.append("   displayInfo = "); sb.append(_atrdisplayInfo); sb.append("\n");
        sb.append("   displayInfoTable = "); sb.append(_atrdisplayInfoTable); sb.append("\n");
        sb.append("   dispsLists = "); sb.append(_atrdispsLists); sb.append("\n");
        sb.append("   inQuantityDisps = "); sb.append(_atrinQuantityDisps); sb.append("\n");
        sb.append("   isCommonDisp = "); sb.append(_atrisCommonDisp); sb.append("\n");
        sb.append("   isQuantityDisp = "); sb.append(_atrisQuantityDisp); sb.append("\n");
        sb.append("   parentQuantityDisp = "); sb.append(_atrparentQuantityDisp); sb.append("\n");
        sb.append("   quantityDisabled = "); sb.append(_atrquantityDisabled); sb.append("\n");
        sb.append("   quantitySelectionObj = "); sb.append(_atrquantitySelectionObj); sb.append("\n");
        sb.append("   staticDisplayInfo = "); sb.append(_atrstaticDisplayInfo); sb.append("\n");
        sb.append("   BackPressed = "); sb.append(_atrBackPressed); sb.append("\n");
        sb.append("   actDescription = "); sb.append(_atractDescription); sb.append("\n");
        sb.append("   actDisplayName = "); sb.append(_atractDisplayName); sb.append("\n");
        sb.append("   activateStepInstanceId = "); sb.append(_atractivateStepInstanceId); sb.append("\n");
        sb.append("   activityExecutionMode = "); sb.append(_atractivityExecutionMode); sb.append("\n");
        sb.append("   applyPressed = "); sb.append(_atrapplyPressed); sb.append("\n");
        sb.append("   backAllowed = "); sb.append(_atrbackAllowed); sb.append("\n");
        sb.append("   commitTranFlag = "); sb.append(_atrcommitTranFlag); sb.append("\n");
        sb.append("   consolidatedType = "); sb.append(_atrconsolidatedType); sb.append("\n");
        sb.append("   defaultResponseTime = "); sb.append(_atrdefaultResponseTime); sb.append("\n");
        sb.append("   fireTimerOnRedo = "); sb.append(_atrfireTimerOnRedo); sb.append("\n");
        sb.append("   guiFormName = "); sb.append(_atrguiFormName); sb.append("\n");
        sb.append("   inBackMode = "); sb.append(_atrinBackMode); sb.append("\n");
        sb.append("   inRedoMode = "); sb.append(_atrinRedoMode); sb.append("\n");
        sb.append("   inResendMode = "); sb.append(_atrinResendMode); sb.append("\n");
        sb.append("   isApplyAllowed = "); sb.append(_atrisApplyAllowed); sb.append("\n");
        sb.append("   isConfirmed = "); sb.append(_atrisConfirmed); sb.append("\n");
        sb.append("   isExceptionButton = "); sb.append(_atrisExceptionButton); sb.append("\n");
        sb.append("   isNegAllowedOnAuto = "); sb.append(_atrisNegAllowedOnAuto); sb.append("\n");
        sb.append("   isOriginalName = "); sb.append(_atrisOriginalName); sb.append("\n");
        sb.append("   isOutOfMap = "); sb.append(_atrisOutOfMap); sb.append("\n");
        sb.append("   isSBOpenFromTree = "); sb.append(_atrisSBOpenFromTree); sb.append("\n");
        sb.append("   isToPromptForm = "); sb.append(_atrisToPromptForm); sb.append("\n");
        sb.append("   isValidForConsolidated = "); sb.append(_atrisValidForConsolidated); sb.append("\n");
        sb.append("   lastNegotiableStep = "); sb.append(_atrlastNegotiableStep); sb.append("\n");
        sb.append("   lastStep = "); sb.append(_atrlastStep); sb.append("\n");
        sb.append("   logicalName = "); sb.append(_atrlogicalName); sb.append("\n");
        sb.append("   manualCompletionAllowed = "); sb.append(_atrmanualCompletionAllowed); sb.append("\n");
        sb.append("   nextBp = "); sb.append(_atrnextBp); sb.append("\n");
        sb.append("   nextServiceType = "); sb.append(_atrnextServiceType); sb.append("\n");
        sb.append("   openConsolidatedWindow = "); sb.append(_atropenConsolidatedWindow); sb.append("\n");
        sb.append("   redoAllowed = "); sb.append(_atrredoAllowed); sb.append("\n");
        sb.append("   relatedInterfaces = "); sb.append(_atrrelatedInterfaces); sb.append("\n");
        sb.append("   resendAllowed = "); sb.append(_atrresendAllowed); sb.append("\n");
        sb.append("   selectionGroup = "); sb.append(_atrselectionGroup); sb.append("\n");
        sb.append("   selectionGroupAllowed = "); sb.append(_atrselectionGroupAllowed); sb.append("\n");
        sb.append("   selectionGroupInd = "); sb.append(_atrselectionGroupInd); sb.append("\n");
        sb.append("   skipIfCompleted = "); sb.append(_atrskipIfCompleted); sb.append("\n");
        sb.append("   stayOpen = "); sb.append(_atrstayOpen); sb.append("\n");
        sb.append("   stepInstanceId = "); sb.append(_atrstepInstanceId); sb.append("\n");
        sb.append("   activityConfig = "); sb.append(_atractivityConfig); sb.append("\n");
        sb.append("   assignmentRef = "); sb.append(_atrassignmentRef); sb.append("\n");
        sb.append("   orderActionId = "); sb.append(_atrorderActionId); sb.append("\n");
        sb.append("   orderActionRef = "); sb.append(_atrorderActionRef); sb.append("\n");
        sb.append("   orderId = "); sb.append(_atrorderId); sb.append("\n");
        sb.append("   productRef = "); sb.append(_atrproductRef); sb.append("\n");
        sb.append("   activityStatus = "); sb.append(_atractivityStatus); sb.append("\n");
        sb.append("   associationTypes = "); sb.append(_atrassociationTypes); sb.append("\n");
        sb.append("   autoConfirmRules = "); sb.append(_atrautoConfirmRules); sb.append("\n");
        sb.append("   baseItemForRules = "); sb.append(_atrbaseItemForRules); sb.append("\n");
        sb.append("   chargeEventsList = "); sb.append(_atrchargeEventsList); sb.append("\n");
        sb.append("   createOptionalItems = "); sb.append(_atrcreateOptionalItems); sb.append("\n");
        sb.append("   forceCreateOptional = "); sb.append(_atrforceCreateOptional); sb.append("\n");
        sb.append("   globalRemarksFlag = "); sb.append(_atrglobalRemarksFlag); sb.append("\n");
        sb.append("   globalRemarksTab = "); sb.append(_atrglobalRemarksTab); sb.append("\n");
        sb.append("   itemTypes = "); sb.append(_atritemTypes); sb.append("\n");
        sb.append("   m_ICS_relationRoles = "); sb.append(_atrm_ICS_relationRoles); sb.append("\n");
        sb.append("   oneLevelSubTree = "); sb.append(_atroneLevelSubTree); sb.append("\n");
        sb.append("   performCihExceptionHandling = "); sb.append(_atrperformCihExceptionHandling); sb.append("\n");
        sb.append("   relationRoles = "); sb.append(_atrrelationRoles); sb.append("\n");
        sb.append("   rulesAllowed = "); sb.append(_atrrulesAllowed); sb.append("\n");
        sb.append("   sendNotification = "); sb.append(_atrsendNotification); sb.append("\n");
        sb.append("   m_teamId = "); sb.append(_atrm_teamId); sb.append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Returns the same text as attributeValues.
     */
    public String dumpObject() {
        StringBuffer dumpObj = new StringBuffer();
        dumpObj.append(attributeValues());
        return dumpObj.toString();
    }

    /**
     * Wraps the attribute listing in a new Element.
     */
    public Element dumpObject(Map dumpMap) throws Throwable {
        return new Element(dumpObject());
    }

    /**
     * Used in log and error messages and by toString. After a removal or a deletion it reads
     * 'OrderActionAssignment[null]'.
     */
    private String _id() {
        return "OrderActionAssignment[" + getPrimaryKey() + "]";
    }

    public String toString() {
        return _id();
    }

    /**
     * Returns the value fixed at construction, so it stays the same when the key is later cleared
     * or changed.
     */
    public int hashCode() {
        return _hashcode;
    }

    /**
     * Any object not of this class is unequal. Two keyed objects are equal when their keys are
     * equal; if either key is null, the superclass's equals decides.
     */
    public boolean equals(Object obj) {
        if (! (obj instanceof OrderActionAssignmentAug)) {
            return false;
        }
        OrderActionAssignmentAug instance = (OrderActionAssignmentAug) obj;
        // After remove or a deleting invalidate the key is null, so such an object is compared by
        // the superclass's equals and no longer by key.
        if ((this.getPrimaryKey() != null) && (instance.getPrimaryKey() != null)) {
            return this.getPrimaryKey().equals(instance.getPrimaryKey());
        }
        return super.equals(instance);
    }

    static final int _waitTimeout;
    /**
     * Shared data manager used by obtain, refresh and remove for every instance.
     */
    static DataManager _dataManager;

    static {
        // _cache must be set before CacheUtility.register receives it. _waitInObtain reads from
        // _dataManager, so the data manager is assigned before it.
        _cache = AutomaticActivityAug.getCache();
        // Registers this class, the shared cache and the Factory together; the Factory is what
        // builds keyed and keyless objects.
        CacheUtility.register(OrderActionAssignmentAug.class, _cache, new Factory(), false);
        _dataManager = DataManagerFactory.get();
        _waitInObtain = _dataManager.getBackwardChainingTimeout();
        _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    }
}
